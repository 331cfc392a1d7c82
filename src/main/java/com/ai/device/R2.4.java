package com.ai.device;

/**
 * Generated resource-ID holder.
 * Declares the ID constants for the nested string, plurals and menu resource groups.
 */
public final class R2 {
    /**
     * Holds one constant. At 4061 it sits between the menu ID and the first string ID, so the
     * three groups together cover one unbroken range, 4060 through 4395.
     */
    public static final class plurals {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies the number into each class that reads it, so changing a value here
         * has no effect on already compiled callers until they are rebuilt. Being constants also
         * lets them be used as case labels in a switch and as annotation attribute values.
         */
        public static final int mtrl_badge_content_description = 4061;
    }

    /**
     * The menu ID, 4060, is lower than the plurals ID, 4061, although it is declared second.
     * Numbers follow the group names in sorted order (menu, plurals, string), not the order the
     * groups appear in the file. The value 4060 is the first of the whole range; the string block
     * starts right after the plurals entry.
     */
    public static final class menu {
        /**
         * The only menu constant; at 4060 it is the lowest value in the class. A second menu entry
         * sorting after this name would take 4061 and push the plurals ID and every string ID up
         * by one.
         */
        public static final int ucrop_menu_activity = 4060;
    }

    /**
     * The string IDs fill 4062 through 4395 with no gaps and no repeats, 334 constants in all, one
     * per line. They are ordered by name, so the number tracks the position in the sorted list.
     * Keeping the block sorted and gap-free means a new name in the middle moves every later
     * number up by one. Any code compiled against the old numbers then points at the wrong entry
     * until it is rebuilt.
     */
    public static final class string {
        /**
         * Names are compared by character code, so capitalised names sort before lowercase ones.
         * That is why Day, Month and Year take 4062 to 4064, ahead of
         * abc_action_bar_home_description at 4065. Renaming one of these to lowercase would move
         * it later and renumber everything in between.
         */
        public static final int Day = 4062;
        public static final int Month = 4063;
        public static final int Year = 4064;
        public static final int abc_action_bar_home_description = 4065;
        public static final int abc_action_bar_up_description = 4066;
        public static final int abc_action_menu_overflow_description = 4067;
        public static final int abc_action_mode_done = 4068;
        public static final int abc_activity_chooser_view_see_all = 4069;
        public static final int abc_activitychooserview_choose_application = 4070;
        public static final int abc_capital_off = 4071;
        public static final int abc_capital_on = 4072;
        public static final int abc_font_family_body_1_material = 4073;
        public static final int abc_font_family_body_2_material = 4074;
        public static final int abc_font_family_button_material = 4075;
        public static final int abc_font_family_caption_material = 4076;
        public static final int abc_font_family_display_1_material = 4077;
        public static final int abc_font_family_display_2_material = 4078;
        public static final int abc_font_family_display_3_material = 4079;
        public static final int abc_font_family_display_4_material = 4080;
        public static final int abc_font_family_headline_material = 4081;
        public static final int abc_font_family_menu_material = 4082;
        public static final int abc_font_family_subhead_material = 4083;
        public static final int abc_font_family_title_material = 4084;
        public static final int abc_menu_alt_shortcut_label = 4085;
        public static final int abc_menu_ctrl_shortcut_label = 4086;
        public static final int abc_menu_delete_shortcut_label = 4087;
        public static final int abc_menu_enter_shortcut_label = 4088;
        public static final int abc_menu_function_shortcut_label = 4089;
        public static final int abc_menu_meta_shortcut_label = 4090;
        public static final int abc_menu_shift_shortcut_label = 4091;
        public static final int abc_menu_space_shortcut_label = 4092;
        public static final int abc_menu_sym_shortcut_label = 4093;
        public static final int abc_prepend_shortcut_label = 4094;
        public static final int abc_search_hint = 4095;
        public static final int abc_searchview_description_clear = 4096;
        public static final int abc_searchview_description_query = 4097;
        public static final int abc_searchview_description_search = 4098;
        public static final int abc_searchview_description_submit = 4099;
        public static final int abc_searchview_description_voice = 4100;
        public static final int abc_shareactionprovider_share_with = 4101;
        public static final int abc_shareactionprovider_share_with_application = 4102;
        public static final int abc_toolbar_collapse_description = 4103;
        /**
         * Where one name is a prefix of another, the shorter name comes first. This gives
         * agentweb_download 4112 before agentweb_download_fail 4113, and
         * library_roundedimageview_author 4172 before library_roundedimageview_authorWebsite 4173.
         */
        public static final int agentweb_camera = 4104;
        public static final int agentweb_cancel = 4105;
        public static final int agentweb_click_open = 4106;
        public static final int agentweb_coming_soon_download = 4107;
        public static final int agentweb_continue = 4108;
        public static final int agentweb_current_downloaded_length = 4109;
        public static final int agentweb_current_downloading_progress = 4110;
        public static final int agentweb_default_page_error = 4111;
        public static final int agentweb_download = 4112;
        public static final int agentweb_download_fail = 4113;
        public static final int agentweb_download_task_has_been_exist = 4114;
        public static final int agentweb_file_chooser = 4115;
        public static final int agentweb_file_download = 4116;
        public static final int agentweb_honeycomblow = 4117;
        public static final int agentweb_leave = 4118;
        public static final int agentweb_leave_app_and_go_other_page = 4119;
        public static final int agentweb_loading = 4120;
        public static final int agentweb_max_file_length_limit = 4121;
        public static final int agentweb_message_show_continue = 4122;
        public static final int agentweb_message_show_ssl_error = 4123;
        public static final int agentweb_message_show_ssl_expired = 4124;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 4125;
        public static final int agentweb_message_show_ssl_not_yet_valid = 4126;
        public static final int agentweb_message_show_ssl_untrusted = 4127;
        public static final int agentweb_tips = 4128;
        public static final int agentweb_title_ssl_error = 4129;
        public static final int agentweb_trickter = 4130;
        public static final int app_name = 4131;
        public static final int appbar_scrolling_view_behavior = 4132;
        public static final int back = 4133;
        public static final int banner_adapter_null_error = 4134;
        public static final int ble_close = 4135;
        public static final int bottom_sheet_behavior = 4136;
        public static final int bottomsheet_action_expand_halfway = 4137;
        public static final int brvah_load_complete = 4138;
        public static final int brvah_load_end = 4139;
        public static final int brvah_load_failed = 4140;
        public static final int brvah_loading = 4141;
        public static final int cancel = 4142;
        public static final int change_app_permission = 4143;
        public static final int character_counter_content_description = 4144;
        public static final int character_counter_overflowed_content_description = 4145;
        public static final int character_counter_pattern = 4146;
        public static final int check_the_net_conn = 4147;
        public static final int chip_text = 4148;
        public static final int clear_text_end_icon_content_description = 4149;
        public static final int common_retry = 4150;
        public static final int completed = 4151;
        public static final int confirm = 4152;
        public static final int current_internet_invalid = 4153;
        public static final int day_unit = 4154;
        public static final int define_roundedimageview = 4155;
        public static final int disconnected = 4156;
        public static final int enable_ble = 4157;
        public static final int error_icon_content_description = 4158;
        public static final int exposed_dropdown_menu_content_description = 4159;
        public static final int fab_transformation_scrim_behavior = 4160;
        public static final int fab_transformation_sheet_behavior = 4161;
        /**
         * Mixed-case names such as gpsNotifyMsg, jsonError and networkError are placed by their
         * first differing character. Uppercase letters inside a name count as lower than any
         * lowercase letter. This places networkError at 4238 before networkFailure at 4239.
         */
        public static final int gpsNotifyMsg = 4162;
        public static final int hide_bottom_view_on_scroll_behavior = 4163;
        public static final int icon_content_description = 4164;
        public static final int incorrect_date_format = 4165;
        public static final int indicator_color_error = 4166;
        public static final int internet_base_url_null = 4167;
        public static final int invalidation_of_login = 4168;
        public static final int item_view_role_description = 4169;
        public static final int jsonError = 4170;
        public static final int know = 4171;
        public static final int library_roundedimageview_author = 4172;
        public static final int library_roundedimageview_authorWebsite = 4173;
        public static final int library_roundedimageview_isOpenSource = 4174;
        public static final int library_roundedimageview_libraryDescription = 4175;
        public static final int library_roundedimageview_libraryName = 4176;
        public static final int library_roundedimageview_libraryVersion = 4177;
        public static final int library_roundedimageview_libraryWebsite = 4178;
        public static final int library_roundedimageview_licenseId = 4179;
        public static final int library_roundedimageview_repositoryLink = 4180;
        public static final int loading_string = 4181;
        public static final int material_clock_display_divider = 4182;
        public static final int material_clock_toggle_content_description = 4183;
        public static final int material_hour_selection = 4184;
        public static final int material_hour_suffix = 4185;
        public static final int material_minute_selection = 4186;
        public static final int material_minute_suffix = 4187;
        public static final int material_motion_easing_accelerated = 4188;
        public static final int material_motion_easing_decelerated = 4189;
        public static final int material_motion_easing_emphasized = 4190;
        public static final int material_motion_easing_linear = 4191;
        public static final int material_motion_easing_standard = 4192;
        public static final int material_slider_range_end = 4193;
        public static final int material_slider_range_start = 4194;
        public static final int material_timepicker_am = 4195;
        public static final int material_timepicker_clock_mode_description = 4196;
        public static final int material_timepicker_hour = 4197;
        public static final int material_timepicker_minute = 4198;
        public static final int material_timepicker_pm = 4199;
        public static final int material_timepicker_select_time = 4200;
        public static final int material_timepicker_text_input_mode_description = 4201;
        public static final int month_unit = 4202;
        public static final int mtrl_badge_numberless_content_description = 4203;
        public static final int mtrl_chip_close_icon_content_description = 4204;
        public static final int mtrl_exceed_max_badge_number_content_description = 4205;
        public static final int mtrl_exceed_max_badge_number_suffix = 4206;
        public static final int mtrl_picker_a11y_next_month = 4207;
        public static final int mtrl_picker_a11y_prev_month = 4208;
        public static final int mtrl_picker_announce_current_selection = 4209;
        public static final int mtrl_picker_cancel = 4210;
        public static final int mtrl_picker_confirm = 4211;
        public static final int mtrl_picker_date_header_selected = 4212;
        public static final int mtrl_picker_date_header_title = 4213;
        public static final int mtrl_picker_date_header_unselected = 4214;
        public static final int mtrl_picker_day_of_week_column_header = 4215;
        public static final int mtrl_picker_invalid_format = 4216;
        public static final int mtrl_picker_invalid_format_example = 4217;
        public static final int mtrl_picker_invalid_format_use = 4218;
        public static final int mtrl_picker_invalid_range = 4219;
        public static final int mtrl_picker_navigate_to_year_description = 4220;
        public static final int mtrl_picker_out_of_range = 4221;
        public static final int mtrl_picker_range_header_only_end_selected = 4222;
        public static final int mtrl_picker_range_header_only_start_selected = 4223;
        public static final int mtrl_picker_range_header_selected = 4224;
        public static final int mtrl_picker_range_header_title = 4225;
        public static final int mtrl_picker_range_header_unselected = 4226;
        public static final int mtrl_picker_save = 4227;
        public static final int mtrl_picker_text_input_date_hint = 4228;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4229;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4230;
        public static final int mtrl_picker_text_input_day_abbr = 4231;
        public static final int mtrl_picker_text_input_month_abbr = 4232;
        public static final int mtrl_picker_text_input_year_abbr = 4233;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4234;
        public static final int mtrl_picker_toggle_to_day_selection = 4235;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4236;
        public static final int mtrl_picker_toggle_to_year_selection = 4237;
        public static final int networkError = 4238;
        public static final int networkFailure = 4239;
        public static final int next_step = 4240;
        public static final int no_support_ble = 4241;
        public static final int password_toggle_content_description = 4242;
        public static final int past_current_date = 4243;
        /**
         * The path_password_* group shows the ordering at work: path_password_eye 4244 comes
         * before its _mask_ variants at 4245 and 4246. path_password_strike_through comes last at
         * 4247 because 's' sorts after 'e'.
         */
        public static final int path_password_eye = 4244;
        public static final int path_password_eye_mask_strike_through = 4245;
        public static final int path_password_eye_mask_visible = 4246;
        public static final int path_password_strike_through = 4247;
        public static final int permission_camera = 4248;
        public static final int permission_fail = 4249;
        public static final int permission_install = 4250;
        public static final int permission_location = 4251;
        public static final int permission_read = 4252;
        public static final int permission_record = 4253;
        public static final int permission_relate = 4254;
        public static final int permission_write = 4255;
        public static final int picture_all_audio = 4256;
        public static final int picture_audio = 4257;
        public static final int picture_audio_empty = 4258;
        public static final int picture_audio_error = 4259;
        public static final int picture_camera = 4260;
        public static final int picture_camera_roll = 4261;
        public static final int picture_camera_roll_num = 4262;
        public static final int picture_cancel = 4263;
        public static final int picture_choose_limit_seconds = 4264;
        public static final int picture_choose_max_seconds = 4265;
        public static final int picture_choose_min_seconds = 4266;
        public static final int picture_completed = 4267;
        public static final int picture_confirm = 4268;
        public static final int picture_data_exception = 4269;
        public static final int picture_data_null = 4270;
        public static final int picture_default_original_image = 4271;
        public static final int picture_done = 4272;
        public static final int picture_done_front_num = 4273;
        public static final int picture_editor = 4274;
        public static final int picture_empty = 4275;
        public static final int picture_empty_audio_title = 4276;
        public static final int picture_empty_title = 4277;
        public static final int picture_error = 4278;
        public static final int picture_gif_tag = 4279;
        public static final int picture_go_setting = 4280;
        public static final int picture_jurisdiction = 4281;
        public static final int picture_know = 4282;
        public static final int picture_long_chart = 4283;
        public static final int picture_message_audio_max_num = 4284;
        public static final int picture_message_max_num = 4285;
        public static final int picture_message_video_max_num = 4286;
        public static final int picture_min_img_num = 4287;
        public static final int picture_min_video_num = 4288;
        public static final int picture_not_crop_data = 4289;
        public static final int picture_original_image = 4290;
        public static final int picture_pause_audio = 4291;
        public static final int picture_photo_camera = 4292;
        public static final int picture_photo_pictures = 4293;
        public static final int picture_photo_recording = 4294;
        public static final int picture_photograph = 4295;
        public static final int picture_play_audio = 4296;
        public static final int picture_please = 4297;
        public static final int picture_please_select = 4298;
        public static final int picture_preview = 4299;
        public static final int picture_preview_image_num = 4300;
        public static final int picture_preview_num = 4301;
        public static final int picture_prompt = 4302;
        public static final int picture_prompt_content = 4303;
        public static final int picture_quit_audio = 4304;
        public static final int picture_record_video = 4305;
        public static final int picture_recording_time_is_short = 4306;
        public static final int picture_rule = 4307;
        public static final int picture_save_error = 4308;
        public static final int picture_save_success = 4309;
        public static final int picture_select = 4310;
        public static final int picture_send = 4311;
        public static final int picture_send_num = 4312;
        public static final int picture_stop_audio = 4313;
        public static final int picture_take_picture = 4314;
        public static final int picture_tape = 4315;
        public static final int picture_video_error = 4316;
        public static final int picture_video_toast = 4317;
        public static final int picture_warning = 4318;
        public static final int picture_webp_tag = 4319;
        public static final int refresh_web = 4320;
        public static final int requestTimeout = 4321;
        public static final int responseTimeout = 4322;
        public static final int save_title = 4323;
        public static final int search_menu_title = 4324;
        public static final int select_birth = 4325;
        public static final int select_confirm_year = 4326;
        public static final int select_diagnosis_year = 4327;
        public static final int select_height = 4328;
        public static final int select_ill_type = 4329;
        public static final int select_is_drinking = 4330;
        public static final int select_is_smoking = 4331;
        public static final int select_relation_ship = 4332;
        public static final int select_sex = 4333;
        public static final int select_tag = 4334;
        public static final int select_weight = 4335;
        public static final int selected_picture = 4336;
        public static final int setting = 4337;
        public static final int srl_component_falsify = 4338;
        public static final int srl_content_empty = 4339;
        public static final int srl_footer_failed = 4340;
        public static final int srl_footer_finish = 4341;
        public static final int srl_footer_loading = 4342;
        public static final int srl_footer_nothing = 4343;
        public static final int srl_footer_pulling = 4344;
        public static final int srl_footer_refreshing = 4345;
        public static final int srl_footer_release = 4346;
        public static final int srl_header_failed = 4347;
        public static final int srl_header_finish = 4348;
        public static final int srl_header_loading = 4349;
        public static final int srl_header_pulling = 4350;
        public static final int srl_header_refreshing = 4351;
        public static final int srl_header_release = 4352;
        public static final int srl_header_secondary = 4353;
        public static final int srl_header_update = 4354;
        public static final int status_bar_notification_info_overflow = 4355;
        public static final int submit = 4356;
        public static final int system_exception = 4357;
        public static final int take_photo = 4358;
        public static final int title_add = 4359;
        public static final int title_del = 4360;
        public static final int title_device_list = 4361;
        public static final int title_user_add = 4362;
        public static final int title_user_complication = 4363;
        public static final int title_user_detail = 4364;
        public static final int title_user_manager = 4365;
        public static final int title_user_sugar = 4366;
        public static final int title_user_treatment = 4367;
        public static final int titlebar_search_hint = 4368;
        public static final int ucrop_crop = 4369;
        public static final int ucrop_gif_tag = 4370;
        public static final int ucrop_label_edit_photo = 4371;
        public static final int ucrop_label_original = 4372;
        public static final int ucrop_menu_crop = 4373;
        public static final int ucrop_rotate = 4374;
        public static final int ucrop_scale = 4375;
        public static final int unbind_device = 4376;
        public static final int unconnect_device = 4377;
        public static final int user_permissions_cancel = 4378;
        public static final int user_permissions_confirm = 4379;
        public static final int user_permissions_content_1 = 4380;
        public static final int user_permissions_content_2 = 4381;
        public static final int user_permissions_content_3 = 4382;
        public static final int user_permissions_content_4 = 4383;
        public static final int user_permissions_title_1 = 4384;
        public static final int user_permissions_title_2 = 4385;
        public static final int user_permissions_title_3 = 4386;
        public static final int user_permissions_title_4 = 4387;
        public static final int web_open_err = 4388;
        public static final int xpopup_cancel = 4389;
        public static final int xpopup_image_not_exist = 4390;
        public static final int xpopup_ok = 4391;
        public static final int xpopup_save = 4392;
        public static final int xpopup_saved_fail = 4393;
        public static final int xpopup_saved_to_gallery = 4394;
        /**
         * Last and highest value in the class. With all 334 string IDs running from 4062 to this
         * one, a count check is 4395 - 4062 + 1 = 334.
         */
        public static final int year_unit = 4395;
    }
}
