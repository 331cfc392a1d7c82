package com.norrefen;

/**
 * Integer IDs for string, plurals and menu resources.
 */
public final class R2 {

  /**
   * The menu, plurals and string groups share one numbering run. Menu takes 4034, plurals takes
   * 4035, and strings begin at 4036, so each value is used only once in the whole class. Code that
   * switches on an ID can therefore never match two names with the same case.
   */
  public static final class menu {

    /**
     * These fields are static final ints with constant initializers, so Java copies their values
     * into every class that reads them when that class is compiled. A changed number here reaches
     * callers only after they are recompiled. This same property lets the IDs serve as switch case
     * labels and annotation arguments, where only compile-time constants are allowed.
     */
    public static final int ucrop_menu_activity = 4034;
  }

  public static final class plurals {

    /**
     * This is the only plurals entry. Its value sits between the single menu ID and the first
     * string ID, 4034 < 4035 < 4036, which keeps the three groups from overlapping.
     */
    public static final int mtrl_badge_content_description = 4035;
  }

  /**
   * Strings take 4036 through 4368, which is 4368 - 4036 + 1 = 333 consecutive values with no
   * gaps. The names are in ASCII order, and the numbers rise along that order. That is why the
   * capitalised Day, Month and Year come before every lowercase name. It is also why gpsNotifyMsg
   * falls between the fab_ and hide_ entries, and why requestTimeout comes after refresh_web.
   */
  public static final class string {

    /**
     * The first string value is one past the plurals entry, 4035 + 1 = 4036. Capital letters sort
     * before lowercase ones, which puts this name ahead of the abc_ block.
     */
    public static final int Day = 4036;

    public static final int Month = 4037;

    public static final int Year = 4038;

    public static final int abc_action_bar_home_description = 4039;

    public static final int abc_action_bar_up_description = 4040;

    public static final int abc_action_menu_overflow_description = 4041;

    public static final int abc_action_mode_done = 4042;

    public static final int abc_activity_chooser_view_see_all = 4043;

    public static final int abc_activitychooserview_choose_application = 4044;

    public static final int abc_capital_off = 4045;

    public static final int abc_capital_on = 4046;

    public static final int abc_font_family_body_1_material = 4047;

    public static final int abc_font_family_body_2_material = 4048;

    public static final int abc_font_family_button_material = 4049;

    public static final int abc_font_family_caption_material = 4050;

    public static final int abc_font_family_display_1_material = 4051;

    public static final int abc_font_family_display_2_material = 4052;

    public static final int abc_font_family_display_3_material = 4053;

    public static final int abc_font_family_display_4_material = 4054;

    public static final int abc_font_family_headline_material = 4055;

    public static final int abc_font_family_menu_material = 4056;

    public static final int abc_font_family_subhead_material = 4057;

    public static final int abc_font_family_title_material = 4058;

    public static final int abc_menu_alt_shortcut_label = 4059;

    public static final int abc_menu_ctrl_shortcut_label = 4060;

    public static final int abc_menu_delete_shortcut_label = 4061;

    public static final int abc_menu_enter_shortcut_label = 4062;

    public static final int abc_menu_function_shortcut_label = 4063;

    public static final int abc_menu_meta_shortcut_label = 4064;

    public static final int abc_menu_shift_shortcut_label = 4065;

    public static final int abc_menu_space_shortcut_label = 4066;

    public static final int abc_menu_sym_shortcut_label = 4067;

    public static final int abc_prepend_shortcut_label = 4068;

    public static final int abc_search_hint = 4069;

    public static final int abc_searchview_description_clear = 4070;

    public static final int abc_searchview_description_query = 4071;

    public static final int abc_searchview_description_search = 4072;

    public static final int abc_searchview_description_submit = 4073;

    public static final int abc_searchview_description_voice = 4074;

    public static final int abc_shareactionprovider_share_with = 4075;

    public static final int abc_shareactionprovider_share_with_application = 4076;

    public static final int abc_toolbar_collapse_description = 4077;

    public static final int agentweb_camera = 4078;

    public static final int agentweb_cancel = 4079;

    public static final int agentweb_click_open = 4080;

    public static final int agentweb_coming_soon_download = 4081;

    public static final int agentweb_continue = 4082;

    public static final int agentweb_current_downloaded_length = 4083;

    public static final int agentweb_current_downloading_progress = 4084;

    public static final int agentweb_default_page_error = 4085;

    public static final int agentweb_download = 4086;

    public static final int agentweb_download_fail = 4087;

    public static final int agentweb_download_task_has_been_exist = 4088;

    public static final int agentweb_file_chooser = 4089;

    public static final int agentweb_file_download = 4090;

    public static final int agentweb_honeycomblow = 4091;

    public static final int agentweb_leave = 4092;

    public static final int agentweb_leave_app_and_go_other_page = 4093;

    public static final int agentweb_loading = 4094;

    public static final int agentweb_max_file_length_limit = 4095;

    public static final int agentweb_message_show_continue = 4096;

    public static final int agentweb_message_show_ssl_error = 4097;

    public static final int agentweb_message_show_ssl_expired = 4098;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 4099;

    public static final int agentweb_message_show_ssl_not_yet_valid = 4100;

    public static final int agentweb_message_show_ssl_untrusted = 4101;

    public static final int agentweb_tips = 4102;

    public static final int agentweb_title_ssl_error = 4103;

    public static final int agentweb_trickter = 4104;

    public static final int app_name = 4105;

    public static final int appbar_scrolling_view_behavior = 4106;

    public static final int back = 4107;

    public static final int banner_adapter_null_error = 4108;

    public static final int ble_close = 4109;

    public static final int bottom_sheet_behavior = 4110;

    public static final int bottomsheet_action_expand_halfway = 4111;

    public static final int brvah_load_complete = 4112;

    public static final int brvah_load_end = 4113;

    public static final int brvah_load_failed = 4114;

    public static final int brvah_loading = 4115;

    public static final int cancel = 4116;

    public static final int change_app_permission = 4117;

    public static final int character_counter_content_description = 4118;

    public static final int character_counter_overflowed_content_description = 4119;

    public static final int character_counter_pattern = 4120;

    public static final int check_the_net_conn = 4121;

    public static final int chip_text = 4122;

    public static final int clear_text_end_icon_content_description = 4123;

    public static final int common_retry = 4124;

    public static final int completed = 4125;

    public static final int confirm = 4126;

    public static final int current_internet_invalid = 4127;

    public static final int day_unit = 4128;

    public static final int define_roundedimageview = 4129;

    public static final int disconnected = 4130;

    public static final int enable_ble = 4131;

    public static final int error_icon_content_description = 4132;

    public static final int exposed_dropdown_menu_content_description = 4133;

    public static final int fab_transformation_scrim_behavior = 4134;

    public static final int fab_transformation_sheet_behavior = 4135;

    public static final int gpsNotifyMsg = 4136;

    public static final int hide_bottom_view_on_scroll_behavior = 4137;

    public static final int icon_content_description = 4138;

    public static final int incorrect_date_format = 4139;

    public static final int indicator_color_error = 4140;

    public static final int internet_base_url_null = 4141;

    public static final int invalidation_of_login = 4142;

    public static final int item_view_role_description = 4143;

    public static final int jsonError = 4144;

    public static final int know = 4145;

    public static final int library_roundedimageview_author = 4146;

    public static final int library_roundedimageview_authorWebsite = 4147;

    public static final int library_roundedimageview_isOpenSource = 4148;

    public static final int library_roundedimageview_libraryDescription = 4149;

    public static final int library_roundedimageview_libraryName = 4150;

    public static final int library_roundedimageview_libraryVersion = 4151;

    public static final int library_roundedimageview_libraryWebsite = 4152;

    public static final int library_roundedimageview_licenseId = 4153;

    public static final int library_roundedimageview_repositoryLink = 4154;

    public static final int loading_string = 4155;

    public static final int material_clock_display_divider = 4156;

    public static final int material_clock_toggle_content_description = 4157;

    public static final int material_hour_selection = 4158;

    public static final int material_hour_suffix = 4159;

    public static final int material_minute_selection = 4160;

    public static final int material_minute_suffix = 4161;

    public static final int material_motion_easing_accelerated = 4162;

    public static final int material_motion_easing_decelerated = 4163;

    public static final int material_motion_easing_emphasized = 4164;

    public static final int material_motion_easing_linear = 4165;

    public static final int material_motion_easing_standard = 4166;

    public static final int material_slider_range_end = 4167;

    public static final int material_slider_range_start = 4168;

    public static final int material_timepicker_am = 4169;

    public static final int material_timepicker_clock_mode_description = 4170;

    public static final int material_timepicker_hour = 4171;

    public static final int material_timepicker_minute = 4172;

    public static final int material_timepicker_pm = 4173;

    public static final int material_timepicker_select_time = 4174;

    public static final int material_timepicker_text_input_mode_description = 4175;

    public static final int month_unit = 4176;

    public static final int mtrl_badge_numberless_content_description = 4177;

    public static final int mtrl_chip_close_icon_content_description = 4178;

    public static final int mtrl_exceed_max_badge_number_content_description = 4179;

    public static final int mtrl_exceed_max_badge_number_suffix = 4180;

    public static final int mtrl_picker_a11y_next_month = 4181;

    public static final int mtrl_picker_a11y_prev_month = 4182;

    public static final int mtrl_picker_announce_current_selection = 4183;

    public static final int mtrl_picker_cancel = 4184;

    public static final int mtrl_picker_confirm = 4185;

    public static final int mtrl_picker_date_header_selected = 4186;

    public static final int mtrl_picker_date_header_title = 4187;

    public static final int mtrl_picker_date_header_unselected = 4188;

    public static final int mtrl_picker_day_of_week_column_header = 4189;

    public static final int mtrl_picker_invalid_format = 4190;

    public static final int mtrl_picker_invalid_format_example = 4191;

    public static final int mtrl_picker_invalid_format_use = 4192;

    public static final int mtrl_picker_invalid_range = 4193;

    public static final int mtrl_picker_navigate_to_year_description = 4194;

    public static final int mtrl_picker_out_of_range = 4195;

    public static final int mtrl_picker_range_header_only_end_selected = 4196;

    public static final int mtrl_picker_range_header_only_start_selected = 4197;

    public static final int mtrl_picker_range_header_selected = 4198;

    public static final int mtrl_picker_range_header_title = 4199;

    public static final int mtrl_picker_range_header_unselected = 4200;

    public static final int mtrl_picker_save = 4201;

    public static final int mtrl_picker_text_input_date_hint = 4202;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4203;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4204;

    public static final int mtrl_picker_text_input_day_abbr = 4205;

    public static final int mtrl_picker_text_input_month_abbr = 4206;

    public static final int mtrl_picker_text_input_year_abbr = 4207;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4208;

    public static final int mtrl_picker_toggle_to_day_selection = 4209;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4210;

    public static final int mtrl_picker_toggle_to_year_selection = 4211;

    /**
     * networkError and networkFailure are two different IDs, 4212 and 4213. Code that checks for
     * one does not also catch the other.
     */
    public static final int networkError = 4212;

    public static final int networkFailure = 4213;

    public static final int next_step = 4214;

    public static final int no_support_ble = 4215;

    public static final int password_toggle_content_description = 4216;

    public static final int past_current_date = 4217;

    public static final int path_password_eye = 4218;

    public static final int path_password_eye_mask_strike_through = 4219;

    public static final int path_password_eye_mask_visible = 4220;

    public static final int path_password_strike_through = 4221;

    public static final int permission_camera = 4222;

    public static final int permission_fail = 4223;

    public static final int permission_install = 4224;

    public static final int permission_location = 4225;

    public static final int permission_read = 4226;

    public static final int permission_record = 4227;

    public static final int permission_relate = 4228;

    public static final int permission_write = 4229;

    public static final int picture_all_audio = 4230;

    public static final int picture_audio = 4231;

    public static final int picture_audio_empty = 4232;

    public static final int picture_audio_error = 4233;

    public static final int picture_camera = 4234;

    public static final int picture_camera_roll = 4235;

    public static final int picture_camera_roll_num = 4236;

    public static final int picture_cancel = 4237;

    public static final int picture_choose_limit_seconds = 4238;

    public static final int picture_choose_max_seconds = 4239;

    public static final int picture_choose_min_seconds = 4240;

    public static final int picture_completed = 4241;

    public static final int picture_confirm = 4242;

    public static final int picture_data_exception = 4243;

    public static final int picture_data_null = 4244;

    public static final int picture_default_original_image = 4245;

    public static final int picture_done = 4246;

    public static final int picture_done_front_num = 4247;

    public static final int picture_editor = 4248;

    public static final int picture_empty = 4249;

    public static final int picture_empty_audio_title = 4250;

    public static final int picture_empty_title = 4251;

    public static final int picture_error = 4252;

    public static final int picture_gif_tag = 4253;

    public static final int picture_go_setting = 4254;

    public static final int picture_jurisdiction = 4255;

    public static final int picture_know = 4256;

    public static final int picture_long_chart = 4257;

    public static final int picture_message_audio_max_num = 4258;

    public static final int picture_message_max_num = 4259;

    public static final int picture_message_video_max_num = 4260;

    public static final int picture_min_img_num = 4261;

    public static final int picture_min_video_num = 4262;

    public static final int picture_not_crop_data = 4263;

    public static final int picture_original_image = 4264;

    public static final int picture_pause_audio = 4265;

    public static final int picture_photo_camera = 4266;

    public static final int picture_photo_pictures = 4267;

    public static final int picture_photo_recording = 4268;

    public static final int picture_photograph = 4269;

    public static final int picture_play_audio = 4270;

    public static final int picture_please = 4271;

    public static final int picture_please_select = 4272;

    public static final int picture_preview = 4273;

    public static final int picture_preview_image_num = 4274;

    public static final int picture_preview_num = 4275;

    public static final int picture_prompt = 4276;

    public static final int picture_prompt_content = 4277;

    public static final int picture_quit_audio = 4278;

    public static final int picture_record_video = 4279;

    public static final int picture_recording_time_is_short = 4280;

    public static final int picture_rule = 4281;

    public static final int picture_save_error = 4282;

    public static final int picture_save_success = 4283;

    public static final int picture_select = 4284;

    public static final int picture_send = 4285;

    public static final int picture_send_num = 4286;

    public static final int picture_stop_audio = 4287;

    public static final int picture_take_picture = 4288;

    public static final int picture_tape = 4289;

    public static final int picture_video_error = 4290;

    public static final int picture_video_toast = 4291;

    public static final int picture_warning = 4292;

    public static final int picture_webp_tag = 4293;

    public static final int refresh_web = 4294;

    /**
     * requestTimeout and responseTimeout are separate values, 4295 and 4296. Both follow
     * refresh_web because "ref" sorts before "req".
     */
    public static final int requestTimeout = 4295;

    public static final int responseTimeout = 4296;

    public static final int save_title = 4297;

    public static final int search_menu_title = 4298;

    public static final int select_birth = 4299;

    public static final int select_confirm_year = 4300;

    public static final int select_diagnosis_year = 4301;

    public static final int select_height = 4302;

    public static final int select_ill_type = 4303;

    public static final int select_is_drinking = 4304;

    public static final int select_is_smoking = 4305;

    public static final int select_relation_ship = 4306;

    public static final int select_sex = 4307;

    public static final int select_tag = 4308;

    public static final int select_weight = 4309;

    public static final int selected_picture = 4310;

    public static final int setting = 4311;

    public static final int srl_component_falsify = 4312;

    public static final int srl_content_empty = 4313;

    public static final int srl_footer_failed = 4314;

    public static final int srl_footer_finish = 4315;

    public static final int srl_footer_loading = 4316;

    public static final int srl_footer_nothing = 4317;

    public static final int srl_footer_pulling = 4318;

    public static final int srl_footer_refreshing = 4319;

    public static final int srl_footer_release = 4320;

    public static final int srl_header_failed = 4321;

    public static final int srl_header_finish = 4322;

    public static final int srl_header_loading = 4323;

    public static final int srl_header_pulling = 4324;

    public static final int srl_header_refreshing = 4325;

    public static final int srl_header_release = 4326;

    public static final int srl_header_secondary = 4327;

    public static final int srl_header_update = 4328;

    public static final int status_bar_notification_info_overflow = 4329;

    public static final int submit = 4330;

    public static final int system_exception = 4331;

    public static final int take_photo = 4332;

    public static final int title_add = 4333;

    public static final int title_del = 4334;

    public static final int title_user_add = 4335;

    public static final int title_user_complication = 4336;

    public static final int title_user_detail = 4337;

    public static final int title_user_manager = 4338;

    public static final int title_user_sugar = 4339;

    public static final int title_user_treatment = 4340;

    public static final int titlebar_search_hint = 4341;

    public static final int ucrop_crop = 4342;

    public static final int ucrop_gif_tag = 4343;

    public static final int ucrop_label_edit_photo = 4344;

    public static final int ucrop_label_original = 4345;

    public static final int ucrop_menu_crop = 4346;

    public static final int ucrop_rotate = 4347;

    public static final int ucrop_scale = 4348;

    public static final int unbind_device = 4349;

    public static final int unconnect_device = 4350;

    public static final int user_permissions_cancel = 4351;

    public static final int user_permissions_confirm = 4352;

    public static final int user_permissions_content_1 = 4353;

    public static final int user_permissions_content_2 = 4354;

    public static final int user_permissions_content_3 = 4355;

    public static final int user_permissions_content_4 = 4356;

    public static final int user_permissions_title_1 = 4357;

    public static final int user_permissions_title_2 = 4358;

    public static final int user_permissions_title_3 = 4359;

    public static final int user_permissions_title_4 = 4360;

    public static final int web_open_err = 4361;

    public static final int xpopup_cancel = 4362;

    public static final int xpopup_image_not_exist = 4363;

    public static final int xpopup_ok = 4364;

    public static final int xpopup_save = 4365;

    public static final int xpopup_saved_fail = 4366;

    public static final int xpopup_saved_to_gallery = 4367;

    /**
     * This is the last value in the run, 4368. An ID added after it would need 4369 to keep every
     * value in the class unique.
     */
    public static final int year_unit = 4368;
  }
}
