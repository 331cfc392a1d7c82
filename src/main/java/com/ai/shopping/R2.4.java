package com.ai.shopping;

/**
 * Generated resource identifiers.
 * Holds the integer ids for string, plurals and menu resources.
 */
public final class R2 {
  /**
   * Ids are unique across all three nested classes and form one continuous run: menu 3914, plurals
   * 3915, then string from 3916. A bare int therefore identifies one field in this file, but the
   * number alone does not say which nested class it came from. All values are compile-time
   * constants, so they can serve as switch case labels and annotation arguments.
   */
  public static final class menu {
    /**
     * Because this field is static final with a constant initializer, Java copies the value 3914
     * into every class that reads it. Changing the number here leaves already-compiled readers
     * holding the old value until they are rebuilt too. The same holds for every field in this
     * file.
     */
    public static final int ucrop_menu_activity = 3914;
  }
  /**
   * Each nested class is its own scope, so one field name could appear in two of them. R2.menu.x
   * and R2.plurals.x would then be separate fields with separate numbers.
   */
  public static final class plurals {
    /**
     * The value 3915 sits between the menu id and the first string id. That keeps the three kinds
     * in one unbroken sequence.
     */
    public static final int mtrl_badge_content_description = 3915;
  }
  /**
   * This block holds 309 ids, running from 3916 to 4224 without a gap (4224 - 3916 + 1 = 309).
   * Names are ordered by character code, so the capitalized Day, Month and Year come before every
   * lowercase name. If the unbroken, ordered run is to be kept, inserting a name partway down
   * means renumbering every entry after it.
   */
  public static final class string {
    /**
     * Field names are case-sensitive. Day (3916), Month (3917) and Year (3918) are separate from
     * day_unit (4007), month_unit (4052) and year_unit (4224), and one cannot stand in for the
     * other.
     */
    public static final int Day = 3916;
    public static final int Month = 3917;
    public static final int Year = 3918;
    public static final int abc_action_bar_home_description = 3919;
    public static final int abc_action_bar_up_description = 3920;
    public static final int abc_action_menu_overflow_description = 3921;
    public static final int abc_action_mode_done = 3922;
    public static final int abc_activity_chooser_view_see_all = 3923;
    public static final int abc_activitychooserview_choose_application = 3924;
    public static final int abc_capital_off = 3925;
    public static final int abc_capital_on = 3926;
    public static final int abc_font_family_body_1_material = 3927;
    public static final int abc_font_family_body_2_material = 3928;
    public static final int abc_font_family_button_material = 3929;
    public static final int abc_font_family_caption_material = 3930;
    public static final int abc_font_family_display_1_material = 3931;
    public static final int abc_font_family_display_2_material = 3932;
    public static final int abc_font_family_display_3_material = 3933;
    public static final int abc_font_family_display_4_material = 3934;
    public static final int abc_font_family_headline_material = 3935;
    public static final int abc_font_family_menu_material = 3936;
    public static final int abc_font_family_subhead_material = 3937;
    public static final int abc_font_family_title_material = 3938;
    public static final int abc_menu_alt_shortcut_label = 3939;
    public static final int abc_menu_ctrl_shortcut_label = 3940;
    public static final int abc_menu_delete_shortcut_label = 3941;
    public static final int abc_menu_enter_shortcut_label = 3942;
    public static final int abc_menu_function_shortcut_label = 3943;
    public static final int abc_menu_meta_shortcut_label = 3944;
    public static final int abc_menu_shift_shortcut_label = 3945;
    public static final int abc_menu_space_shortcut_label = 3946;
    public static final int abc_menu_sym_shortcut_label = 3947;
    public static final int abc_prepend_shortcut_label = 3948;
    public static final int abc_search_hint = 3949;
    public static final int abc_searchview_description_clear = 3950;
    public static final int abc_searchview_description_query = 3951;
    public static final int abc_searchview_description_search = 3952;
    public static final int abc_searchview_description_submit = 3953;
    public static final int abc_searchview_description_voice = 3954;
    public static final int abc_shareactionprovider_share_with = 3955;
    public static final int abc_shareactionprovider_share_with_application = 3956;
    public static final int abc_toolbar_collapse_description = 3957;
    public static final int agentweb_camera = 3958;
    public static final int agentweb_cancel = 3959;
    public static final int agentweb_click_open = 3960;
    public static final int agentweb_coming_soon_download = 3961;
    public static final int agentweb_continue = 3962;
    public static final int agentweb_current_downloaded_length = 3963;
    public static final int agentweb_current_downloading_progress = 3964;
    public static final int agentweb_default_page_error = 3965;
    public static final int agentweb_download = 3966;
    public static final int agentweb_download_fail = 3967;
    public static final int agentweb_download_task_has_been_exist = 3968;
    public static final int agentweb_file_chooser = 3969;
    public static final int agentweb_file_download = 3970;
    public static final int agentweb_honeycomblow = 3971;
    public static final int agentweb_leave = 3972;
    public static final int agentweb_leave_app_and_go_other_page = 3973;
    public static final int agentweb_loading = 3974;
    public static final int agentweb_max_file_length_limit = 3975;
    public static final int agentweb_message_show_continue = 3976;
    public static final int agentweb_message_show_ssl_error = 3977;
    public static final int agentweb_message_show_ssl_expired = 3978;
    public static final int agentweb_message_show_ssl_hostname_mismatch = 3979;
    public static final int agentweb_message_show_ssl_not_yet_valid = 3980;
    public static final int agentweb_message_show_ssl_untrusted = 3981;
    public static final int agentweb_tips = 3982;
    public static final int agentweb_title_ssl_error = 3983;
    public static final int agentweb_trickter = 3984;
    public static final int app_name = 3985;
    public static final int appbar_scrolling_view_behavior = 3986;
    public static final int back = 3987;
    public static final int banner_adapter_null_error = 3988;
    public static final int bottom_sheet_behavior = 3989;
    public static final int bottomsheet_action_expand_halfway = 3990;
    public static final int brvah_load_complete = 3991;
    public static final int brvah_load_end = 3992;
    public static final int brvah_load_failed = 3993;
    public static final int brvah_loading = 3994;
    /**
     * cancel, mtrl_picker_cancel, picture_cancel, user_permissions_cancel and xpopup_cancel are
     * five distinct fields: 3995, 4060, 4112, 4207 and 4218. Using one in place of another still
     * compiles, but it points at a different entry.
     */
    public static final int cancel = 3995;
    public static final int change_app_permission = 3996;
    public static final int character_counter_content_description = 3997;
    public static final int character_counter_overflowed_content_description = 3998;
    public static final int character_counter_pattern = 3999;
    public static final int check_the_net_conn = 4000;
    public static final int chip_text = 4001;
    public static final int clear_text_end_icon_content_description = 4002;
    public static final int common_retry = 4003;
    public static final int completed = 4004;
    /**
     * confirm (4005) and picture_confirm (4117) are separate ids. So are know (4021) and
     * picture_know (4131), even though their names differ only by a prefix.
     */
    public static final int confirm = 4005;
    public static final int current_internet_invalid = 4006;
    public static final int day_unit = 4007;
    public static final int define_roundedimageview = 4008;
    public static final int error_icon_content_description = 4009;
    public static final int exposed_dropdown_menu_content_description = 4010;
    public static final int fab_transformation_scrim_behavior = 4011;
    public static final int fab_transformation_sheet_behavior = 4012;
    public static final int hide_bottom_view_on_scroll_behavior = 4013;
    public static final int icon_content_description = 4014;
    public static final int incorrect_date_format = 4015;
    public static final int indicator_color_error = 4016;
    public static final int internet_base_url_null = 4017;
    public static final int invalidation_of_login = 4018;
    public static final int item_view_role_description = 4019;
    /**
     * Mixed-case names keep their case in the ordering. jsonError falls after
     * item_view_role_description and before know because ordering is by character code, not by
     * word.
     */
    public static final int jsonError = 4020;
    public static final int know = 4021;
    public static final int library_roundedimageview_author = 4022;
    public static final int library_roundedimageview_authorWebsite = 4023;
    public static final int library_roundedimageview_isOpenSource = 4024;
    public static final int library_roundedimageview_libraryDescription = 4025;
    public static final int library_roundedimageview_libraryName = 4026;
    public static final int library_roundedimageview_libraryVersion = 4027;
    public static final int library_roundedimageview_libraryWebsite = 4028;
    public static final int library_roundedimageview_licenseId = 4029;
    public static final int library_roundedimageview_repositoryLink = 4030;
    public static final int loading_string = 4031;
    public static final int material_clock_display_divider = 4032;
    public static final int material_clock_toggle_content_description = 4033;
    public static final int material_hour_selection = 4034;
    public static final int material_hour_suffix = 4035;
    public static final int material_minute_selection = 4036;
    public static final int material_minute_suffix = 4037;
    public static final int material_motion_easing_accelerated = 4038;
    public static final int material_motion_easing_decelerated = 4039;
    public static final int material_motion_easing_emphasized = 4040;
    public static final int material_motion_easing_linear = 4041;
    public static final int material_motion_easing_standard = 4042;
    public static final int material_slider_range_end = 4043;
    public static final int material_slider_range_start = 4044;
    public static final int material_timepicker_am = 4045;
    public static final int material_timepicker_clock_mode_description = 4046;
    public static final int material_timepicker_hour = 4047;
    public static final int material_timepicker_minute = 4048;
    public static final int material_timepicker_pm = 4049;
    public static final int material_timepicker_select_time = 4050;
    public static final int material_timepicker_text_input_mode_description = 4051;
    public static final int month_unit = 4052;
    public static final int mtrl_badge_numberless_content_description = 4053;
    public static final int mtrl_chip_close_icon_content_description = 4054;
    public static final int mtrl_exceed_max_badge_number_content_description = 4055;
    public static final int mtrl_exceed_max_badge_number_suffix = 4056;
    public static final int mtrl_picker_a11y_next_month = 4057;
    public static final int mtrl_picker_a11y_prev_month = 4058;
    public static final int mtrl_picker_announce_current_selection = 4059;
    public static final int mtrl_picker_cancel = 4060;
    public static final int mtrl_picker_confirm = 4061;
    public static final int mtrl_picker_date_header_selected = 4062;
    public static final int mtrl_picker_date_header_title = 4063;
    public static final int mtrl_picker_date_header_unselected = 4064;
    public static final int mtrl_picker_day_of_week_column_header = 4065;
    public static final int mtrl_picker_invalid_format = 4066;
    public static final int mtrl_picker_invalid_format_example = 4067;
    public static final int mtrl_picker_invalid_format_use = 4068;
    public static final int mtrl_picker_invalid_range = 4069;
    public static final int mtrl_picker_navigate_to_year_description = 4070;
    public static final int mtrl_picker_out_of_range = 4071;
    public static final int mtrl_picker_range_header_only_end_selected = 4072;
    public static final int mtrl_picker_range_header_only_start_selected = 4073;
    public static final int mtrl_picker_range_header_selected = 4074;
    public static final int mtrl_picker_range_header_title = 4075;
    public static final int mtrl_picker_range_header_unselected = 4076;
    public static final int mtrl_picker_save = 4077;
    public static final int mtrl_picker_text_input_date_hint = 4078;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4079;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4080;
    public static final int mtrl_picker_text_input_day_abbr = 4081;
    public static final int mtrl_picker_text_input_month_abbr = 4082;
    public static final int mtrl_picker_text_input_year_abbr = 4083;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4084;
    public static final int mtrl_picker_toggle_to_day_selection = 4085;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4086;
    public static final int mtrl_picker_toggle_to_year_selection = 4087;
    /**
     * networkError and networkFailure precede next_step because "netw" sorts before "next" ('w' <
     * 'x'). The same rule decides every position in this block.
     */
    public static final int networkError = 4088;
    public static final int networkFailure = 4089;
    public static final int next_step = 4090;
    public static final int password_toggle_content_description = 4091;
    public static final int past_current_date = 4092;
    public static final int path_password_eye = 4093;
    public static final int path_password_eye_mask_strike_through = 4094;
    public static final int path_password_eye_mask_visible = 4095;
    public static final int path_password_strike_through = 4096;
    public static final int permission_camera = 4097;
    public static final int permission_fail = 4098;
    public static final int permission_install = 4099;
    public static final int permission_location = 4100;
    public static final int permission_read = 4101;
    public static final int permission_record = 4102;
    public static final int permission_relate = 4103;
    public static final int permission_write = 4104;
    public static final int picture_all_audio = 4105;
    public static final int picture_audio = 4106;
    public static final int picture_audio_empty = 4107;
    public static final int picture_audio_error = 4108;
    public static final int picture_camera = 4109;
    public static final int picture_camera_roll = 4110;
    public static final int picture_camera_roll_num = 4111;
    public static final int picture_cancel = 4112;
    public static final int picture_choose_limit_seconds = 4113;
    public static final int picture_choose_max_seconds = 4114;
    public static final int picture_choose_min_seconds = 4115;
    public static final int picture_completed = 4116;
    public static final int picture_confirm = 4117;
    public static final int picture_data_exception = 4118;
    public static final int picture_data_null = 4119;
    public static final int picture_default_original_image = 4120;
    public static final int picture_done = 4121;
    public static final int picture_done_front_num = 4122;
    public static final int picture_editor = 4123;
    public static final int picture_empty = 4124;
    public static final int picture_empty_audio_title = 4125;
    public static final int picture_empty_title = 4126;
    public static final int picture_error = 4127;
    public static final int picture_gif_tag = 4128;
    public static final int picture_go_setting = 4129;
    public static final int picture_jurisdiction = 4130;
    public static final int picture_know = 4131;
    public static final int picture_long_chart = 4132;
    public static final int picture_message_audio_max_num = 4133;
    public static final int picture_message_max_num = 4134;
    public static final int picture_message_video_max_num = 4135;
    public static final int picture_min_img_num = 4136;
    public static final int picture_min_video_num = 4137;
    public static final int picture_not_crop_data = 4138;
    public static final int picture_original_image = 4139;
    public static final int picture_pause_audio = 4140;
    public static final int picture_photo_camera = 4141;
    public static final int picture_photo_pictures = 4142;
    public static final int picture_photo_recording = 4143;
    public static final int picture_photograph = 4144;
    public static final int picture_play_audio = 4145;
    public static final int picture_please = 4146;
    public static final int picture_please_select = 4147;
    public static final int picture_preview = 4148;
    public static final int picture_preview_image_num = 4149;
    public static final int picture_preview_num = 4150;
    public static final int picture_prompt = 4151;
    public static final int picture_prompt_content = 4152;
    public static final int picture_quit_audio = 4153;
    public static final int picture_record_video = 4154;
    public static final int picture_recording_time_is_short = 4155;
    public static final int picture_rule = 4156;
    public static final int picture_save_error = 4157;
    public static final int picture_save_success = 4158;
    public static final int picture_select = 4159;
    public static final int picture_send = 4160;
    public static final int picture_send_num = 4161;
    public static final int picture_stop_audio = 4162;
    public static final int picture_take_picture = 4163;
    public static final int picture_tape = 4164;
    public static final int picture_video_error = 4165;
    public static final int picture_video_toast = 4166;
    public static final int picture_warning = 4167;
    public static final int picture_webp_tag = 4168;
    public static final int refresh_web = 4169;
    /**
     * requestTimeout follows refresh_web because 'f' sorts before 'q' at the third character. It
     * precedes responseTimeout because "req" sorts before "res".
     */
    public static final int requestTimeout = 4170;
    public static final int responseTimeout = 4171;
    public static final int save_title = 4172;
    public static final int search_menu_title = 4173;
    public static final int select_birth = 4174;
    public static final int select_sex = 4175;
    public static final int selected_picture = 4176;
    public static final int srl_component_falsify = 4177;
    public static final int srl_content_empty = 4178;
    public static final int srl_footer_failed = 4179;
    public static final int srl_footer_finish = 4180;
    public static final int srl_footer_loading = 4181;
    public static final int srl_footer_nothing = 4182;
    public static final int srl_footer_pulling = 4183;
    public static final int srl_footer_refreshing = 4184;
    public static final int srl_footer_release = 4185;
    public static final int srl_header_failed = 4186;
    public static final int srl_header_finish = 4187;
    public static final int srl_header_loading = 4188;
    public static final int srl_header_pulling = 4189;
    public static final int srl_header_refreshing = 4190;
    public static final int srl_header_release = 4191;
    public static final int srl_header_secondary = 4192;
    public static final int srl_header_update = 4193;
    public static final int status_bar_notification_info_overflow = 4194;
    public static final int submit = 4195;
    public static final int system_exception = 4196;
    public static final int take_photo = 4197;
    public static final int title_shopping = 4198;
    public static final int titlebar_search_hint = 4199;
    /**
     * ucrop_crop and the other ucrop_ strings live here, while ucrop_menu_activity lives in menu
     * at 3914. A shared prefix does not put names in the same nested class or near each other in
     * number.
     */
    public static final int ucrop_crop = 4200;
    public static final int ucrop_gif_tag = 4201;
    public static final int ucrop_label_edit_photo = 4202;
    public static final int ucrop_label_original = 4203;
    public static final int ucrop_menu_crop = 4204;
    public static final int ucrop_rotate = 4205;
    public static final int ucrop_scale = 4206;
    public static final int user_permissions_cancel = 4207;
    public static final int user_permissions_confirm = 4208;
    public static final int user_permissions_content_1 = 4209;
    public static final int user_permissions_content_2 = 4210;
    public static final int user_permissions_content_3 = 4211;
    public static final int user_permissions_content_4 = 4212;
    public static final int user_permissions_title_1 = 4213;
    public static final int user_permissions_title_2 = 4214;
    public static final int user_permissions_title_3 = 4215;
    public static final int user_permissions_title_4 = 4216;
    public static final int web_open_err = 4217;
    public static final int xpopup_cancel = 4218;
    public static final int xpopup_image_not_exist = 4219;
    public static final int xpopup_ok = 4220;
    public static final int xpopup_save = 4221;
    public static final int xpopup_saved_fail = 4222;
    public static final int xpopup_saved_to_gallery = 4223;
    /**
     * 4224 is the highest id in this file. The next id after it would be 4225 if the sequence is
     * to stay continuous.
     */
    public static final int year_unit = 4224;
  }
}
