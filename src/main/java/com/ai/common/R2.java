/*
 * Gives fixed int values to names, split across seven static nested holder classes: menu, plurals,
 * string, attr, bool, color and id. There are no methods, no instances and no changing state, so
 * nothing has to be called first; code reads a value straight through a path such as
 * R2.string.cancel or R2.color.white. Inside each holder the values rise by exactly one per line,
 * and the holders' ranges never overlap: attr 69 to 158, bool 1498 to 1501, color 1502 to 1845,
 * menu 3907, plurals 3908, string 3909 to 4216 and id 4217 to 4225. As a result all 757 values in
 * the class are distinct. The order in which the holders are written differs from their numeric
 * order, since attr, bool and color come after string in the text but carry the lowest numbers.
 */
package com.ai.common;

/**
 * Declared final, so it cannot be extended, and it holds only static members, so an R2 object
 * would carry nothing; with no constructor written, Java still supplies a public no-argument one.
 * Two of these constants can serve as case labels in one switch only if their values differ. That
 * holds now because no value repeats. A new constant given a number that is already taken, such as
 * 3988 (R2.string.cancel), would make any switch that lists both fail to compile.
 */
public final class R2 {
    /**
     * Holds a single constant and, being a static nested class, is reached as R2.menu with no R2
     * object; its one value, 3907, is the lowest in the menu, plurals, string and id run, which
     * continues without a break up to 4225.
     */
    public static final class menu {
        /**
         * The ucrop_ prefix is shared with the string constant ucrop_menu_crop (4196) and the
         * ucrop_ colors (1817 to 1843), but the numbers have no arithmetic link; each value has to
         * be reached by its full name and holder.
         */
        public static final int ucrop_menu_activity=3907;
    }

    /**
     * One constant at 3908, one above menu's 3907 and one below string's first value, 3909, so the
     * two single-member holders sit between menu and string with no gap.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=3908;
    }

    /**
     * The second-largest holder after color: 308 constants from 3909 to 4216, each one higher than
     * the line before it. Because every member is a plain int, a string constant passed where a
     * color or id is expected still compiles; R2.string.cancel (3988) and R2.color.black (1545)
     * have the same type, so only the name written at the call site keeps them apart.
     */
    public static final class string {
        /**
         * Day, Month and Year open the list ahead of all the abc_ names because the entries are
         * laid out in character-code order of their names, where uppercase letters come before
         * lowercase ones. They hold 3909, 3910 and 3911, and they stay separate from day_unit
         * (4000), month_unit (4045) and year_unit (4216) because Java names are case-sensitive.
         */
        public static final int Day=3909;
        public static final int Month=3910;
        public static final int Year=3911;
        /**
         * The 39 abc_ string constants run unbroken from 3912 to 3950, so an entry's place in the
         * list fixes its number: abc_action_bar_home_description is the fourth string entry, and
         * 3909 + 3 = 3912.
         */
        public static final int abc_action_bar_home_description=3912;
        public static final int abc_action_bar_up_description=3913;
        public static final int abc_action_menu_overflow_description=3914;
        public static final int abc_action_mode_done=3915;
        public static final int abc_activity_chooser_view_see_all=3916;
        /**
         * Comes after abc_activity_chooser_view_see_all (3916) because, at the first character
         * where the two names differ, that name has an underscore and this one has the letter c,
         * and the underscore's code is lower; that ordering gives this entry 3917.
         */
        public static final int abc_activitychooserview_choose_application=3917;
        public static final int abc_capital_off=3918;
        public static final int abc_capital_on=3919;
        /**
         * The twelve abc_font_family_ constants take 3920 through 3931. Each is a bare int like
         * every other member, so nothing in R2 links the number to the name beyond this
         * declaration itself.
         */
        public static final int abc_font_family_body_1_material=3920;
        public static final int abc_font_family_body_2_material=3921;
        public static final int abc_font_family_button_material=3922;
        public static final int abc_font_family_caption_material=3923;
        public static final int abc_font_family_display_1_material=3924;
        public static final int abc_font_family_display_2_material=3925;
        public static final int abc_font_family_display_3_material=3926;
        public static final int abc_font_family_display_4_material=3927;
        public static final int abc_font_family_headline_material=3928;
        public static final int abc_font_family_menu_material=3929;
        public static final int abc_font_family_subhead_material=3930;
        public static final int abc_font_family_title_material=3931;
        /**
         * The nine abc_menu_..._shortcut_label constants fill 3932 to 3940 and are followed by
         * abc_prepend_shortcut_label at 3941, since the letter m sorts ahead of p.
         */
        public static final int abc_menu_alt_shortcut_label=3932;
        public static final int abc_menu_ctrl_shortcut_label=3933;
        public static final int abc_menu_delete_shortcut_label=3934;
        public static final int abc_menu_enter_shortcut_label=3935;
        public static final int abc_menu_function_shortcut_label=3936;
        public static final int abc_menu_meta_shortcut_label=3937;
        public static final int abc_menu_shift_shortcut_label=3938;
        public static final int abc_menu_space_shortcut_label=3939;
        public static final int abc_menu_sym_shortcut_label=3940;
        public static final int abc_prepend_shortcut_label=3941;
        public static final int abc_search_hint=3942;
        public static final int abc_searchview_description_clear=3943;
        public static final int abc_searchview_description_query=3944;
        public static final int abc_searchview_description_search=3945;
        public static final int abc_searchview_description_submit=3946;
        public static final int abc_searchview_description_voice=3947;
        public static final int abc_shareactionprovider_share_with=3948;
        public static final int abc_shareactionprovider_share_with_application=3949;
        public static final int abc_toolbar_collapse_description=3950;
        /**
         * The 27 agentweb_ constants fill 3951 to 3977 without a gap. agentweb_cancel (3952) is a
         * different value from cancel (3988), mtrl_picker_cancel (4053), picture_cancel (4105),
         * user_permissions_cancel (4199) and xpopup_cancel (4210), so the prefixed name has to be
         * written in full to get the intended number.
         */
        public static final int agentweb_camera=3951;
        public static final int agentweb_cancel=3952;
        public static final int agentweb_click_open=3953;
        public static final int agentweb_coming_soon_download=3954;
        public static final int agentweb_continue=3955;
        public static final int agentweb_current_downloaded_length=3956;
        public static final int agentweb_current_downloading_progress=3957;
        public static final int agentweb_default_page_error=3958;
        public static final int agentweb_download=3959;
        public static final int agentweb_download_fail=3960;
        public static final int agentweb_download_task_has_been_exist=3961;
        public static final int agentweb_file_chooser=3962;
        public static final int agentweb_file_download=3963;
        public static final int agentweb_honeycomblow=3964;
        public static final int agentweb_leave=3965;
        public static final int agentweb_leave_app_and_go_other_page=3966;
        public static final int agentweb_loading=3967;
        public static final int agentweb_max_file_length_limit=3968;
        public static final int agentweb_message_show_continue=3969;
        public static final int agentweb_message_show_ssl_error=3970;
        public static final int agentweb_message_show_ssl_expired=3971;
        public static final int agentweb_message_show_ssl_hostname_mismatch=3972;
        public static final int agentweb_message_show_ssl_not_yet_valid=3973;
        public static final int agentweb_message_show_ssl_untrusted=3974;
        public static final int agentweb_tips=3975;
        public static final int agentweb_title_ssl_error=3976;
        public static final int agentweb_trickter=3977;
        /**
         * app_name (3978) sits directly after the agentweb_ block and before
         * appbar_scrolling_view_behavior (3979), because the underscore after app has a lower code
         * than the letter b.
         */
        public static final int app_name=3978;
        public static final int appbar_scrolling_view_behavior=3979;
        public static final int back=3980;
        public static final int banner_adapter_null_error=3981;
        public static final int bottom_sheet_behavior=3982;
        public static final int bottomsheet_action_expand_halfway=3983;
        /**
         * Four brvah_ constants hold 3984 to 3987. The three load_ names come before brvah_loading
         * because the underscore after load sorts below the letter i.
         */
        public static final int brvah_load_complete=3984;
        public static final int brvah_load_end=3985;
        public static final int brvah_load_failed=3986;
        public static final int brvah_loading=3987;
        /**
         * cancel is the 80th string entry, so its value is 3909 + 79 = 3988; it shares a word, but
         * no number, with btn_cancel, iv_cancel and tv_cancel in id (4217, 4219, 4220).
         */
        public static final int cancel=3988;
        public static final int change_app_permission=3989;
        public static final int character_counter_content_description=3990;
        public static final int character_counter_overflowed_content_description=3991;
        public static final int character_counter_pattern=3992;
        public static final int check_the_net_conn=3993;
        public static final int chip_text=3994;
        public static final int clear_text_end_icon_content_description=3995;
        public static final int common_retry=3996;
        public static final int completed=3997;
        public static final int confirm=3998;
        public static final int current_internet_invalid=3999;
        public static final int day_unit=4000;
        public static final int define_roundedimageview=4001;
        public static final int error_icon_content_description=4002;
        public static final int exposed_dropdown_menu_content_description=4003;
        public static final int fab_transformation_scrim_behavior=4004;
        public static final int fab_transformation_sheet_behavior=4005;
        public static final int hide_bottom_view_on_scroll_behavior=4006;
        public static final int icon_content_description=4007;
        public static final int incorrect_date_format=4008;
        public static final int indicator_color_error=4009;
        public static final int internet_base_url_null=4010;
        public static final int invalidation_of_login=4011;
        public static final int item_view_role_description=4012;
        /**
         * jsonError keeps camel case while its neighbours use underscores. The character ordering
         * still places it after item_view_role_description (4012) and before know (4014), which
         * gives it 4013.
         */
        public static final int jsonError=4013;
        public static final int know=4014;
        /**
         * The nine library_roundedimageview_ constants hold 4015 through 4023. Although the
         * suffixes name things such as author, libraryVersion and licenseId, R2 stores only an int
         * for each and no text at all.
         */
        public static final int library_roundedimageview_author=4015;
        public static final int library_roundedimageview_authorWebsite=4016;
        public static final int library_roundedimageview_isOpenSource=4017;
        public static final int library_roundedimageview_libraryDescription=4018;
        public static final int library_roundedimageview_libraryName=4019;
        public static final int library_roundedimageview_libraryVersion=4020;
        public static final int library_roundedimageview_libraryWebsite=4021;
        public static final int library_roundedimageview_licenseId=4022;
        public static final int library_roundedimageview_repositoryLink=4023;
        public static final int loading_string=4024;
        /**
         * The 20 material_ string constants take 4025 to 4044. The five material_motion_easing_
         * entries (4031 to 4035) are ordinary ints like the rest, with no timing data kept here.
         */
        public static final int material_clock_display_divider=4025;
        public static final int material_clock_toggle_content_description=4026;
        public static final int material_hour_selection=4027;
        public static final int material_hour_suffix=4028;
        public static final int material_minute_selection=4029;
        public static final int material_minute_suffix=4030;
        public static final int material_motion_easing_accelerated=4031;
        public static final int material_motion_easing_decelerated=4032;
        public static final int material_motion_easing_emphasized=4033;
        public static final int material_motion_easing_linear=4034;
        public static final int material_motion_easing_standard=4035;
        public static final int material_slider_range_end=4036;
        public static final int material_slider_range_start=4037;
        public static final int material_timepicker_am=4038;
        public static final int material_timepicker_clock_mode_description=4039;
        public static final int material_timepicker_hour=4040;
        public static final int material_timepicker_minute=4041;
        public static final int material_timepicker_pm=4042;
        public static final int material_timepicker_select_time=4043;
        public static final int material_timepicker_text_input_mode_description=4044;
        public static final int month_unit=4045;
        /**
         * The 35 mtrl_ string constants run from 4046 to 4080, and the last 31 of them, from 4050,
         * carry the mtrl_picker_ prefix.
         */
        public static final int mtrl_badge_numberless_content_description=4046;
        public static final int mtrl_chip_close_icon_content_description=4047;
        public static final int mtrl_exceed_max_badge_number_content_description=4048;
        public static final int mtrl_exceed_max_badge_number_suffix=4049;
        public static final int mtrl_picker_a11y_next_month=4050;
        public static final int mtrl_picker_a11y_prev_month=4051;
        public static final int mtrl_picker_announce_current_selection=4052;
        public static final int mtrl_picker_cancel=4053;
        public static final int mtrl_picker_confirm=4054;
        public static final int mtrl_picker_date_header_selected=4055;
        public static final int mtrl_picker_date_header_title=4056;
        public static final int mtrl_picker_date_header_unselected=4057;
        public static final int mtrl_picker_day_of_week_column_header=4058;
        /**
         * mtrl_picker_invalid_format (4059) comes before its _example (4060) and _use (4061)
         * variants, because a name that is a prefix of another sorts first.
         */
        public static final int mtrl_picker_invalid_format=4059;
        public static final int mtrl_picker_invalid_format_example=4060;
        public static final int mtrl_picker_invalid_format_use=4061;
        public static final int mtrl_picker_invalid_range=4062;
        public static final int mtrl_picker_navigate_to_year_description=4063;
        public static final int mtrl_picker_out_of_range=4064;
        public static final int mtrl_picker_range_header_only_end_selected=4065;
        public static final int mtrl_picker_range_header_only_start_selected=4066;
        public static final int mtrl_picker_range_header_selected=4067;
        public static final int mtrl_picker_range_header_title=4068;
        public static final int mtrl_picker_range_header_unselected=4069;
        public static final int mtrl_picker_save=4070;
        public static final int mtrl_picker_text_input_date_hint=4071;
        public static final int mtrl_picker_text_input_date_range_end_hint=4072;
        public static final int mtrl_picker_text_input_date_range_start_hint=4073;
        public static final int mtrl_picker_text_input_day_abbr=4074;
        public static final int mtrl_picker_text_input_month_abbr=4075;
        public static final int mtrl_picker_text_input_year_abbr=4076;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4077;
        public static final int mtrl_picker_toggle_to_day_selection=4078;
        public static final int mtrl_picker_toggle_to_text_input_mode=4079;
        public static final int mtrl_picker_toggle_to_year_selection=4080;
        /**
         * networkError (4081) and networkFailure (4082) are camel-case names placed between
         * mtrl_picker_toggle_to_year_selection (4080) and next_step (4083); net sorts before next
         * because t sorts before x.
         */
        public static final int networkError=4081;
        public static final int networkFailure=4082;
        public static final int next_step=4083;
        public static final int password_toggle_content_description=4084;
        public static final int past_current_date=4085;
        public static final int path_password_eye=4086;
        public static final int path_password_eye_mask_strike_through=4087;
        public static final int path_password_eye_mask_visible=4088;
        public static final int path_password_strike_through=4089;
        /**
         * Eight permission_ constants hold 4090 to 4097, ordered by their suffix (camera, fail,
         * install, location, read, record, relate, write) and not by any grouping of meaning.
         */
        public static final int permission_camera=4090;
        public static final int permission_fail=4091;
        public static final int permission_install=4092;
        public static final int permission_location=4093;
        public static final int permission_read=4094;
        public static final int permission_record=4095;
        public static final int permission_relate=4096;
        public static final int permission_write=4097;
        /**
         * The 64 picture_ constants form the longest single-prefix block in string, from 4098 to
         * 4161.
         */
        public static final int picture_all_audio=4098;
        public static final int picture_audio=4099;
        public static final int picture_audio_empty=4100;
        public static final int picture_audio_error=4101;
        public static final int picture_camera=4102;
        public static final int picture_camera_roll=4103;
        /**
         * picture_camera_roll_num (4104) directly follows picture_camera_roll (4103), because the
         * shorter name, being a prefix of the longer, sorts first.
         */
        public static final int picture_camera_roll_num=4104;
        public static final int picture_cancel=4105;
        public static final int picture_choose_limit_seconds=4106;
        public static final int picture_choose_max_seconds=4107;
        public static final int picture_choose_min_seconds=4108;
        public static final int picture_completed=4109;
        public static final int picture_confirm=4110;
        public static final int picture_data_exception=4111;
        public static final int picture_data_null=4112;
        public static final int picture_default_original_image=4113;
        public static final int picture_done=4114;
        public static final int picture_done_front_num=4115;
        public static final int picture_editor=4116;
        public static final int picture_empty=4117;
        public static final int picture_empty_audio_title=4118;
        public static final int picture_empty_title=4119;
        public static final int picture_error=4120;
        public static final int picture_gif_tag=4121;
        public static final int picture_go_setting=4122;
        public static final int picture_jurisdiction=4123;
        public static final int picture_know=4124;
        public static final int picture_long_chart=4125;
        /**
         * picture_message_audio_max_num (4126), picture_message_max_num (4127) and
         * picture_message_video_max_num (4128) are three separate ints; the name without a media
         * word falls between audio and video only because a sorts before m, which sorts before v.
         */
        public static final int picture_message_audio_max_num=4126;
        public static final int picture_message_max_num=4127;
        public static final int picture_message_video_max_num=4128;
        public static final int picture_min_img_num=4129;
        public static final int picture_min_video_num=4130;
        public static final int picture_not_crop_data=4131;
        public static final int picture_original_image=4132;
        public static final int picture_pause_audio=4133;
        public static final int picture_photo_camera=4134;
        public static final int picture_photo_pictures=4135;
        public static final int picture_photo_recording=4136;
        public static final int picture_photograph=4137;
        public static final int picture_play_audio=4138;
        public static final int picture_please=4139;
        public static final int picture_please_select=4140;
        public static final int picture_preview=4141;
        public static final int picture_preview_image_num=4142;
        public static final int picture_preview_num=4143;
        public static final int picture_prompt=4144;
        public static final int picture_prompt_content=4145;
        public static final int picture_quit_audio=4146;
        public static final int picture_record_video=4147;
        public static final int picture_recording_time_is_short=4148;
        public static final int picture_rule=4149;
        public static final int picture_save_error=4150;
        public static final int picture_save_success=4151;
        public static final int picture_select=4152;
        public static final int picture_send=4153;
        public static final int picture_send_num=4154;
        public static final int picture_stop_audio=4155;
        public static final int picture_take_picture=4156;
        public static final int picture_tape=4157;
        public static final int picture_video_error=4158;
        public static final int picture_video_toast=4159;
        public static final int picture_warning=4160;
        public static final int picture_webp_tag=4161;
        /**
         * refresh_web (4162), requestTimeout (4163) and responseTimeout (4164) mix underscore and
         * camel-case names, and the ordering still compares them character by character: ref, req,
         * res.
         */
        public static final int refresh_web=4162;
        public static final int requestTimeout=4163;
        public static final int responseTimeout=4164;
        public static final int save_title=4165;
        public static final int search_menu_title=4166;
        public static final int select_birth=4167;
        public static final int select_sex=4168;
        public static final int selected_picture=4169;
        /**
         * The 17 srl_ constants span 4170 to 4186: two non-footer entries first, then seven
         * srl_footer_ entries (4172 to 4178) and eight srl_header_ entries (4179 to 4186).
         */
        public static final int srl_component_falsify=4170;
        public static final int srl_content_empty=4171;
        public static final int srl_footer_failed=4172;
        public static final int srl_footer_finish=4173;
        public static final int srl_footer_loading=4174;
        public static final int srl_footer_nothing=4175;
        public static final int srl_footer_pulling=4176;
        public static final int srl_footer_refreshing=4177;
        public static final int srl_footer_release=4178;
        public static final int srl_header_failed=4179;
        public static final int srl_header_finish=4180;
        public static final int srl_header_loading=4181;
        public static final int srl_header_pulling=4182;
        public static final int srl_header_refreshing=4183;
        public static final int srl_header_release=4184;
        public static final int srl_header_secondary=4185;
        public static final int srl_header_update=4186;
        public static final int status_bar_notification_info_overflow=4187;
        public static final int submit=4188;
        public static final int system_exception=4189;
        public static final int take_photo=4190;
        public static final int titlebar_search_hint=4191;
        /**
         * Seven ucrop_ string constants take 4192 to 4198, apart from the ucrop_ menu value 3907
         * and the ucrop_ colors; code has to name the holder to get the intended one.
         */
        public static final int ucrop_crop=4192;
        public static final int ucrop_gif_tag=4193;
        public static final int ucrop_label_edit_photo=4194;
        public static final int ucrop_label_original=4195;
        public static final int ucrop_menu_crop=4196;
        public static final int ucrop_rotate=4197;
        public static final int ucrop_scale=4198;
        /**
         * The ten user_permissions_ constants run from 4199 to 4208. Because content_ sorts before
         * title_, content_1 is 4201 while title_1 is 4205, so entries with the same digit suffix
         * are four apart, not adjacent.
         */
        public static final int user_permissions_cancel=4199;
        public static final int user_permissions_confirm=4200;
        public static final int user_permissions_content_1=4201;
        public static final int user_permissions_content_2=4202;
        public static final int user_permissions_content_3=4203;
        public static final int user_permissions_content_4=4204;
        public static final int user_permissions_title_1=4205;
        public static final int user_permissions_title_2=4206;
        public static final int user_permissions_title_3=4207;
        public static final int user_permissions_title_4=4208;
        public static final int web_open_err=4209;
        /**
         * The six xpopup_ string constants hold 4210 to 4215 and are unrelated in value to the
         * _xpopup_ colors at 1502 to 1508, even though the names differ only by a leading
         * underscore.
         */
        public static final int xpopup_cancel=4210;
        public static final int xpopup_image_not_exist=4211;
        public static final int xpopup_ok=4212;
        public static final int xpopup_save=4213;
        public static final int xpopup_saved_fail=4214;
        public static final int xpopup_saved_to_gallery=4215;
        /**
         * 4216 closes the string block, and the next number, 4217, already belongs to
         * R2.id.btn_cancel; a constant added here with the next value would repeat an id value.
         */
        public static final int year_unit=4216;
    }/**
 * Every member is a public static final int set to a literal, so each is a compile-time constant.
 * Java copies its value into every class that uses it, so a class compiled earlier keeps the old
 * number until it is recompiled. The same rule lets these names serve as switch case labels and
 * annotation values.
 */

  
  public static final class attr {
    /**
     * Opens the attr list, whose 90 constants span 69 to 158, the lowest values in R2, even though
     * attr is written after string. The 36 names starting with action run from 69
     * (actionBarDivider) to 104 (actionViewClass).
     */
    public static final int actionBarDivider = 69;
    public static final int actionBarItemBackground = 70;
    public static final int actionBarPopupTheme = 71;
    public static final int actionBarSize = 72;
    public static final int actionBarSplitStyle = 73;
    public static final int actionBarStyle = 74;
    public static final int actionBarTabBarStyle = 75;
    public static final int actionBarTabStyle = 76;
    public static final int actionBarTabTextStyle = 77;
    public static final int actionBarTheme = 78;
    public static final int actionBarWidgetTheme = 79;
    public static final int actionButtonStyle = 80;
    public static final int actionDropDownStyle = 81;
    public static final int actionLayout = 82;
    public static final int actionMenuTextAppearance = 83;
    public static final int actionMenuTextColor = 84;
    public static final int actionModeBackground = 85;
    public static final int actionModeCloseButtonStyle = 86;
    public static final int actionModeCloseContentDescription = 87;
    public static final int actionModeCloseDrawable = 88;
    public static final int actionModeCopyDrawable = 89;
    public static final int actionModeCutDrawable = 90;
    public static final int actionModeFindDrawable = 91;
    public static final int actionModePasteDrawable = 92;
    public static final int actionModePopupWindowStyle = 93;
    public static final int actionModeSelectAllDrawable = 94;
    public static final int actionModeShareDrawable = 95;
    public static final int actionModeSplitBackground = 96;
    public static final int actionModeStyle = 97;
    public static final int actionModeTheme = 98;
    public static final int actionModeWebSearchDrawable = 99;
    public static final int actionOverflowButtonStyle = 100;
    public static final int actionOverflowMenuStyle = 101;
    public static final int actionProviderClass = 102;
    public static final int actionTextColorAlpha = 103;
    public static final int actionViewClass = 104;
    public static final int activityChooserViewStyle = 105;
    public static final int alertDialogButtonGroupStyle = 106;
    public static final int alertDialogCenterButtons = 107;
    public static final int alertDialogStyle = 108;
    public static final int alertDialogTheme = 109;
    public static final int allowStacking = 110;
    /**
     * alpha (111) falls between allowStacking (110) and alphabeticModifiers (112), because a name
     * that is a prefix of a longer one sorts ahead of it.
     */
    public static final int alpha = 111;
    public static final int alphabeticModifiers = 112;
    public static final int altSrc = 113;
    /**
     * animate_relativeTo (114) comes before animationMode (115) because, after animat, the letter
     * e sorts before i; the underscore plays no part in this comparison.
     */
    public static final int animate_relativeTo = 114;
    public static final int animationMode = 115;
    public static final int appBarLayoutStyle = 116;
    public static final int applyMotionScene = 117;
    public static final int arcMode = 118;
    public static final int arrowHeadLength = 119;
    public static final int arrowShaftLength = 120;
    public static final int assetName = 121;
    public static final int attributeName = 122;
    public static final int autoCompleteTextViewStyle = 123;
    /**
     * The five autoSize constants hold 124 to 128, and autoTransition follows at 129 because
     * uppercase S sorts before uppercase T.
     */
    public static final int autoSizeMaxTextSize = 124;
    public static final int autoSizeMinTextSize = 125;
    public static final int autoSizePresetSizes = 126;
    public static final int autoSizeStepGranularity = 127;
    public static final int autoSizeTextType = 128;
    public static final int autoTransition = 129;
    /**
     * background (130) heads eleven background names running to backgroundTintMode (140), each
     * longer name sorting after the bare prefix it extends.
     */
    public static final int background = 130;
    public static final int backgroundColor = 131;
    public static final int backgroundInsetBottom = 132;
    public static final int backgroundInsetEnd = 133;
    public static final int backgroundInsetStart = 134;
    public static final int backgroundInsetTop = 135;
    public static final int backgroundOverlayColorAlpha = 136;
    public static final int backgroundSplit = 137;
    public static final int backgroundStacked = 138;
    public static final int backgroundTint = 139;
    public static final int backgroundTintMode = 140;
    public static final int badgeGravity = 141;
    public static final int badgeStyle = 142;
    public static final int badgeTextColor = 143;
    /**
     * The 15 banner_ constants close attr, from 144 to 158. banner_indicator_margin (147) precedes
     * its Bottom, Left, Right and Top variants (148 to 151), and banner_infinite_loop is last
     * because inf sorts after ind.
     */
    public static final int banner_auto_loop = 144;
    public static final int banner_indicator_gravity = 145;
    public static final int banner_indicator_height = 146;
    public static final int banner_indicator_margin = 147;
    public static final int banner_indicator_marginBottom = 148;
    public static final int banner_indicator_marginLeft = 149;
    public static final int banner_indicator_marginRight = 150;
    public static final int banner_indicator_marginTop = 151;
    public static final int banner_indicator_normal_color = 152;
    public static final int banner_indicator_normal_width = 153;
    public static final int banner_indicator_radius = 154;
    public static final int banner_indicator_selected_color = 155;
    public static final int banner_indicator_selected_width = 156;
    public static final int banner_indicator_space = 157;
    public static final int banner_infinite_loop = 158;
  }
  
  /**
   * Four constants from 1498 to 1501; the last sits one below color's first value, 1502, so bool
   * and color together form one unbroken run from 1498 to 1845.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1498;
    public static final int abc_allow_stacked_button_bar = 1499;
    public static final int abc_config_actionMenuItemAllCaps = 1500;
    public static final int mtrl_btn_textappearance_all_caps = 1501;
  }
  
  /**
   * The largest holder: 344 constants from 1502 to 1845, each one above the line before it.
   */
  public static final class color {
    /**
     * The _xpopup_ names lead the color list because an underscore has a lower character code than
     * any lowercase letter; the seven entries hold 1502 to 1508.
     */
    public static final int _xpopup_content_color = 1502;
    public static final int _xpopup_dark_color = 1503;
    public static final int _xpopup_light_color = 1504;
    public static final int _xpopup_list_dark_divider = 1505;
    public static final int _xpopup_list_divider = 1506;
    public static final int _xpopup_title_color = 1507;
    public static final int _xpopup_white_color = 1508;
    /**
     * The 26 abc_ colors hold 1509 to 1534; they share only the prefix, and none of the numbers,
     * with the abc_ string constants at 3912 to 3950.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1509;
    public static final int abc_background_cache_hint_selector_material_light = 1510;
    public static final int abc_btn_colored_borderless_text_material = 1511;
    public static final int abc_btn_colored_text_material = 1512;
    public static final int abc_color_highlight_material = 1513;
    public static final int abc_decor_view_status_guard = 1514;
    public static final int abc_decor_view_status_guard_light = 1515;
    public static final int abc_hint_foreground_material_dark = 1516;
    public static final int abc_hint_foreground_material_light = 1517;
    public static final int abc_input_method_navigation_guard = 1518;
    public static final int abc_primary_text_disable_only_material_dark = 1519;
    public static final int abc_primary_text_disable_only_material_light = 1520;
    public static final int abc_primary_text_material_dark = 1521;
    public static final int abc_primary_text_material_light = 1522;
    public static final int abc_search_url_text = 1523;
    public static final int abc_search_url_text_normal = 1524;
    public static final int abc_search_url_text_pressed = 1525;
    public static final int abc_search_url_text_selected = 1526;
    public static final int abc_secondary_text_material_dark = 1527;
    public static final int abc_secondary_text_material_light = 1528;
    public static final int abc_tint_btn_checkable = 1529;
    public static final int abc_tint_default = 1530;
    public static final int abc_tint_edittext = 1531;
    public static final int abc_tint_seek_thumb = 1532;
    public static final int abc_tint_spinner = 1533;
    public static final int abc_tint_switch_track = 1534;
    public static final int about_qlink_status_color = 1535;
    public static final int accent_material_dark = 1536;
    public static final int accent_material_light = 1537;
    public static final int androidx_core_ripple_material_light = 1538;
    public static final int androidx_core_secondary_text_default_material_light = 1539;
    public static final int background_floating_material_dark = 1540;
    public static final int background_floating_material_light = 1541;
    public static final int background_material_dark = 1542;
    public static final int background_material_light = 1543;
    public static final int bg_bar = 1544;
    /**
     * black (1545) is one of four separate values with black in the name, alongside common_black
     * (1580), picture_color_black (1764) and ucrop_color_black (1820); picking the wrong one still
     * compiles, because all are ints.
     */
    public static final int black = 1545;
    public static final int bright_foreground_disabled_material_dark = 1546;
    public static final int bright_foreground_disabled_material_light = 1547;
    public static final int bright_foreground_inverse_material_dark = 1548;
    public static final int bright_foreground_inverse_material_light = 1549;
    public static final int bright_foreground_material_dark = 1550;
    public static final int bright_foreground_material_light = 1551;
    public static final int button_material_dark = 1552;
    public static final int button_material_light = 1553;
    public static final int cardview_dark_background = 1554;
    public static final int cardview_light_background = 1555;
    public static final int cardview_shadow_end_color = 1556;
    public static final int cardview_shadow_start_color = 1557;
    public static final int checkbox_themeable_attribute_color = 1558;
    /**
     * Names with digits and letters sort digits first, then uppercase, then lowercase, which is
     * why color_4480DB (1559) and color_B3B3B3 (1560) come before color_CC5F4D (1561) and
     * color_f6f6f6 (1562).
     */
    public static final int color_4480DB = 1559;
    public static final int color_B3B3B3 = 1560;
    public static final int color_CC5F4D = 1561;
    public static final int color_f6f6f6 = 1562;
    public static final int color_f7f7f7 = 1563;
    public static final int comm_titlebar_text_selector = 1564;
    /**
     * The 43 common_ colors span 1565 to 1607. The entries beginning with a digit,
     * common_10_dark_red through common_80_main, come before common_bg_main (1579) because digits
     * sort below letters.
     */
    public static final int common_10_dark_red = 1565;
    public static final int common_10_main = 1566;
    public static final int common_10_yellow = 1567;
    public static final int common_12_main = 1568;
    public static final int common_20_dark_blue = 1569;
    public static final int common_20_dark_red = 1570;
    public static final int common_20_main = 1571;
    public static final int common_20_yellow = 1572;
    public static final int common_30_white = 1573;
    public static final int common_40_main = 1574;
    public static final int common_50_gray = 1575;
    public static final int common_50_white = 1576;
    public static final int common_60_main = 1577;
    public static final int common_80_main = 1578;
    public static final int common_bg_main = 1579;
    public static final int common_black = 1580;
    /**
     * The common_black_ suffixes are compared as text, not as numbers: common_black_40 is 1583,
     * common_black_5 is 1584 and common_black_50 is 1585, so _5 sits between _40 and _50.
     */
    public static final int common_black_10 = 1581;
    public static final int common_black_20 = 1582;
    public static final int common_black_40 = 1583;
    public static final int common_black_5 = 1584;
    public static final int common_black_50 = 1585;
    public static final int common_black_60 = 1586;
    public static final int common_content_bg = 1587;
    public static final int common_content_font = 1588;
    public static final int common_dark_blue = 1589;
    public static final int common_dark_red = 1590;
    public static final int common_edit_bg = 1591;
    public static final int common_gray = 1592;
    public static final int common_line = 1593;
    public static final int common_line_bg = 1594;
    public static final int common_list_selector_bg = 1595;
    public static final int common_main = 1596;
    public static final int common_main_gray = 1597;
    public static final int common_new_gray = 1598;
    public static final int common_new_gray2 = 1599;
    public static final int common_new_gray3 = 1600;
    public static final int common_red = 1601;
    public static final int common_subtitle_font = 1602;
    public static final int common_title_font = 1603;
    public static final int common_transparent = 1604;
    public static final int common_white = 1605;
    public static final int common_yellow = 1606;
    public static final int common_yellow_bg = 1607;
    /**
     * The 38 design_ colors hold 1608 to 1645.
     */
    public static final int design_bottom_navigation_shadow_color = 1608;
    public static final int design_box_stroke_color = 1609;
    /**
     * The 13 design_dark_default_color_ entries (1610 to 1622) and the 13 design_default_color_
     * entries (1623 to 1635) share the same suffix list in the same order, so each dark value is
     * exactly 13 below its counterpart: background is 1610 against 1623, and surface is 1622
     * against 1635.
     */
    public static final int design_dark_default_color_background = 1610;
    public static final int design_dark_default_color_error = 1611;
    public static final int design_dark_default_color_on_background = 1612;
    public static final int design_dark_default_color_on_error = 1613;
    public static final int design_dark_default_color_on_primary = 1614;
    public static final int design_dark_default_color_on_secondary = 1615;
    public static final int design_dark_default_color_on_surface = 1616;
    public static final int design_dark_default_color_primary = 1617;
    public static final int design_dark_default_color_primary_dark = 1618;
    public static final int design_dark_default_color_primary_variant = 1619;
    public static final int design_dark_default_color_secondary = 1620;
    public static final int design_dark_default_color_secondary_variant = 1621;
    public static final int design_dark_default_color_surface = 1622;
    public static final int design_default_color_background = 1623;
    public static final int design_default_color_error = 1624;
    public static final int design_default_color_on_background = 1625;
    public static final int design_default_color_on_error = 1626;
    public static final int design_default_color_on_primary = 1627;
    public static final int design_default_color_on_secondary = 1628;
    public static final int design_default_color_on_surface = 1629;
    public static final int design_default_color_primary = 1630;
    public static final int design_default_color_primary_dark = 1631;
    public static final int design_default_color_primary_variant = 1632;
    public static final int design_default_color_secondary = 1633;
    public static final int design_default_color_secondary_variant = 1634;
    public static final int design_default_color_surface = 1635;
    public static final int design_error = 1636;
    public static final int design_fab_shadow_end_color = 1637;
    public static final int design_fab_shadow_mid_color = 1638;
    public static final int design_fab_shadow_start_color = 1639;
    public static final int design_fab_stroke_end_inner_color = 1640;
    public static final int design_fab_stroke_end_outer_color = 1641;
    public static final int design_fab_stroke_top_inner_color = 1642;
    public static final int design_fab_stroke_top_outer_color = 1643;
    public static final int design_icon_tint = 1644;
    public static final int design_snackbar_background_color = 1645;
    public static final int dim_foreground_disabled_material_dark = 1646;
    public static final int dim_foreground_disabled_material_light = 1647;
    public static final int dim_foreground_material_dark = 1648;
    public static final int dim_foreground_material_light = 1649;
    public static final int error_color_material_dark = 1650;
    public static final int error_color_material_light = 1651;
    public static final int foreground_material_dark = 1652;
    public static final int foreground_material_light = 1653;
    public static final int highlighted_text_material_dark = 1654;
    public static final int highlighted_text_material_light = 1655;
    /**
     * The 34 material_ colors take 1656 to 1689, quite apart from the 20 material_ string
     * constants at 4025 to 4044.
     */
    public static final int material_blue_grey_800 = 1656;
    public static final int material_blue_grey_900 = 1657;
    public static final int material_blue_grey_950 = 1658;
    public static final int material_cursor_color = 1659;
    public static final int material_deep_teal_200 = 1660;
    public static final int material_deep_teal_500 = 1661;
    /**
     * material_grey_50 (1664) comes after material_grey_300 (1663), because names are compared
     * character by character and 5 sorts after 3, whatever the numbers mean.
     */
    public static final int material_grey_100 = 1662;
    public static final int material_grey_300 = 1663;
    public static final int material_grey_50 = 1664;
    public static final int material_grey_600 = 1665;
    public static final int material_grey_800 = 1666;
    public static final int material_grey_850 = 1667;
    public static final int material_grey_900 = 1668;
    public static final int material_on_background_disabled = 1669;
    public static final int material_on_background_emphasis_high_type = 1670;
    public static final int material_on_background_emphasis_medium = 1671;
    public static final int material_on_primary_disabled = 1672;
    public static final int material_on_primary_emphasis_high_type = 1673;
    public static final int material_on_primary_emphasis_medium = 1674;
    public static final int material_on_surface_disabled = 1675;
    public static final int material_on_surface_emphasis_high_type = 1676;
    public static final int material_on_surface_emphasis_medium = 1677;
    public static final int material_on_surface_stroke = 1678;
    public static final int material_slider_active_tick_marks_color = 1679;
    public static final int material_slider_active_track_color = 1680;
    public static final int material_slider_halo_color = 1681;
    public static final int material_slider_inactive_tick_marks_color = 1682;
    public static final int material_slider_inactive_track_color = 1683;
    public static final int material_slider_thumb_color = 1684;
    public static final int material_timepicker_button_background = 1685;
    public static final int material_timepicker_button_stroke = 1686;
    public static final int material_timepicker_clock_text_color = 1687;
    public static final int material_timepicker_clockface = 1688;
    public static final int material_timepicker_modebutton_tint = 1689;
    /**
     * The 56 mtrl_ colors fill 1690 to 1745, the longest single-prefix block in color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1690;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1691;
    public static final int mtrl_bottom_nav_item_tint = 1692;
    public static final int mtrl_bottom_nav_ripple_color = 1693;
    public static final int mtrl_btn_bg_color_selector = 1694;
    public static final int mtrl_btn_ripple_color = 1695;
    public static final int mtrl_btn_stroke_color_selector = 1696;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1697;
    public static final int mtrl_btn_text_btn_ripple_color = 1698;
    public static final int mtrl_btn_text_color_disabled = 1699;
    public static final int mtrl_btn_text_color_selector = 1700;
    public static final int mtrl_btn_transparent_bg_color = 1701;
    public static final int mtrl_calendar_item_stroke_color = 1702;
    public static final int mtrl_calendar_selected_range = 1703;
    public static final int mtrl_card_view_foreground = 1704;
    public static final int mtrl_card_view_ripple = 1705;
    public static final int mtrl_chip_background_color = 1706;
    public static final int mtrl_chip_close_icon_tint = 1707;
    public static final int mtrl_chip_ripple_color = 1708;
    public static final int mtrl_chip_surface_color = 1709;
    public static final int mtrl_chip_text_color = 1710;
    public static final int mtrl_choice_chip_background_color = 1711;
    public static final int mtrl_choice_chip_ripple_color = 1712;
    public static final int mtrl_choice_chip_text_color = 1713;
    public static final int mtrl_error = 1714;
    public static final int mtrl_fab_bg_color_selector = 1715;
    public static final int mtrl_fab_icon_text_color_selector = 1716;
    public static final int mtrl_fab_ripple_color = 1717;
    public static final int mtrl_filled_background_color = 1718;
    public static final int mtrl_filled_icon_tint = 1719;
    public static final int mtrl_filled_stroke_color = 1720;
    public static final int mtrl_indicator_text_color = 1721;
    public static final int mtrl_navigation_bar_colored_item_tint = 1722;
    public static final int mtrl_navigation_bar_colored_ripple_color = 1723;
    public static final int mtrl_navigation_bar_item_tint = 1724;
    public static final int mtrl_navigation_bar_ripple_color = 1725;
    public static final int mtrl_navigation_item_background_color = 1726;
    public static final int mtrl_navigation_item_icon_tint = 1727;
    public static final int mtrl_navigation_item_text_color = 1728;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1729;
    public static final int mtrl_on_surface_ripple_color = 1730;
    public static final int mtrl_outlined_icon_tint = 1731;
    public static final int mtrl_outlined_stroke_color = 1732;
    public static final int mtrl_popupmenu_overlay_color = 1733;
    public static final int mtrl_scrim_color = 1734;
    public static final int mtrl_tabs_colored_ripple_color = 1735;
    public static final int mtrl_tabs_icon_color_selector = 1736;
    public static final int mtrl_tabs_icon_color_selector_colored = 1737;
    public static final int mtrl_tabs_legacy_text_color_selector = 1738;
    public static final int mtrl_tabs_ripple_color = 1739;
    public static final int mtrl_text_btn_text_color_selector = 1740;
    public static final int mtrl_textinput_default_box_stroke_color = 1741;
    public static final int mtrl_textinput_disabled_color = 1742;
    public static final int mtrl_textinput_filled_box_default_background_color = 1743;
    public static final int mtrl_textinput_focused_box_stroke_color = 1744;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1745;
    public static final int notification_action_color_filter = 1746;
    public static final int notification_icon_bg_color = 1747;
    public static final int notification_material_background_media_default_color = 1748;
    /**
     * The 37 picture_color_ entries hold 1749 to 1785. picture_color_20 (1749) precedes
     * picture_color_20c064 (1750) because a name that is a prefix of another sorts first.
     */
    public static final int picture_color_20 = 1749;
    public static final int picture_color_20c064 = 1750;
    public static final int picture_color_394a3e = 1751;
    public static final int picture_color_4d = 1752;
    public static final int picture_color_4e4d4e = 1753;
    public static final int picture_color_529BeA = 1754;
    public static final int picture_color_53575e = 1755;
    public static final int picture_color_66 = 1756;
    public static final int picture_color_70 = 1757;
    public static final int picture_color_80 = 1758;
    public static final int picture_color_9b = 1759;
    public static final int picture_color_a83 = 1760;
    public static final int picture_color_aab2bd = 1761;
    public static final int picture_color_ba3 = 1762;
    public static final int picture_color_bfe85d = 1763;
    public static final int picture_color_black = 1764;
    public static final int picture_color_blue = 1765;
    public static final int picture_color_e = 1766;
    public static final int picture_color_e0ff6100 = 1767;
    public static final int picture_color_eb = 1768;
    public static final int picture_color_ec = 1769;
    public static final int picture_color_f0 = 1770;
    public static final int picture_color_f2 = 1771;
    public static final int picture_color_fa = 1772;
    public static final int picture_color_fa632d = 1773;
    public static final int picture_color_ff572e = 1774;
    public static final int picture_color_ffd042 = 1775;
    public static final int picture_color_ffe85d = 1776;
    public static final int picture_color_grey = 1777;
    public static final int picture_color_grey_3e = 1778;
    public static final int picture_color_half_grey = 1779;
    public static final int picture_color_half_white = 1780;
    public static final int picture_color_light_grey = 1781;
    public static final int picture_color_transparent = 1782;
    public static final int picture_color_transparent_e0db = 1783;
    public static final int picture_color_transparent_white = 1784;
    public static final int picture_color_white = 1785;
    /**
     * picture_list_text_color (1786) and picture_preview_text_color (1787) come after the whole
     * picture_color_ block, because list and preview sort after color.
     */
    public static final int picture_list_text_color = 1786;
    public static final int picture_preview_text_color = 1787;
    /**
     * The eight primary_ colors take 1788 to 1795, ordered by the rest of the name: dark_material,
     * material, text_default and text_disabled, each in a dark then light pair.
     */
    public static final int primary_dark_material_dark = 1788;
    public static final int primary_dark_material_light = 1789;
    public static final int primary_material_dark = 1790;
    public static final int primary_material_light = 1791;
    public static final int primary_text_default_material_dark = 1792;
    public static final int primary_text_default_material_light = 1793;
    public static final int primary_text_disabled_material_dark = 1794;
    public static final int primary_text_disabled_material_light = 1795;
    public static final int radiobutton_themeable_attribute_color = 1796;
    public static final int ripple_material_dark = 1797;
    public static final int ripple_material_light = 1798;
    public static final int secondary_text_default_material_dark = 1799;
    public static final int secondary_text_default_material_light = 1800;
    public static final int secondary_text_disabled_material_dark = 1801;
    public static final int secondary_text_disabled_material_light = 1802;
    public static final int select_color = 1803;
    public static final int setting_red_button = 1804;
    public static final int switch_thumb_disabled_material_dark = 1805;
    public static final int switch_thumb_disabled_material_light = 1806;
    public static final int switch_thumb_material_dark = 1807;
    public static final int switch_thumb_material_light = 1808;
    public static final int switch_thumb_normal_material_dark = 1809;
    public static final int switch_thumb_normal_material_light = 1810;
    public static final int test_mtrl_calendar_day = 1811;
    public static final int test_mtrl_calendar_day_selected = 1812;
    public static final int title_bar_div = 1813;
    public static final int title_bar_font = 1814;
    public static final int tooltip_background_dark = 1815;
    public static final int tooltip_background_light = 1816;
    /**
     * The 26 ucrop_color_ entries hold 1817 to 1842, and ucrop_scale_text_view_selector follows at
     * 1843, since s sorts after c.
     */
    public static final int ucrop_color_active_aspect_ratio = 1817;
    public static final int ucrop_color_active_controls_color = 1818;
    public static final int ucrop_color_ba3 = 1819;
    public static final int ucrop_color_black = 1820;
    public static final int ucrop_color_blaze_orange = 1821;
    public static final int ucrop_color_crop_background = 1822;
    public static final int ucrop_color_default_crop_frame = 1823;
    public static final int ucrop_color_default_crop_grid = 1824;
    public static final int ucrop_color_default_dimmed = 1825;
    public static final int ucrop_color_default_logo = 1826;
    public static final int ucrop_color_ebony_clay = 1827;
    public static final int ucrop_color_ec = 1828;
    public static final int ucrop_color_heather = 1829;
    public static final int ucrop_color_inactive_aspect_ratio = 1830;
    public static final int ucrop_color_inactive_controls_color = 1831;
    public static final int ucrop_color_progress_wheel_line = 1832;
    public static final int ucrop_color_statusbar = 1833;
    public static final int ucrop_color_toolbar = 1834;
    public static final int ucrop_color_toolbar_widget = 1835;
    public static final int ucrop_color_white = 1836;
    public static final int ucrop_color_widget = 1837;
    public static final int ucrop_color_widget_active = 1838;
    public static final int ucrop_color_widget_background = 1839;
    public static final int ucrop_color_widget_rotate_angle = 1840;
    public static final int ucrop_color_widget_rotate_mid_line = 1841;
    public static final int ucrop_color_widget_text = 1842;
    public static final int ucrop_scale_text_view_selector = 1843;
    public static final int wheel_indicator = 1844;
    /**
     * white (1845) is the highest color value and is one of four with white in the name, alongside
     * common_white (1605), picture_color_white (1785) and ucrop_color_white (1836).
     */
    public static final int white = 1845;
  }

    /**
     * Nine constants from 4217 to 4225, the highest values in R2. They pick up directly after
     * string's last value, 4216, so string and id together form one run.
     */
    public static final class id {
        /**
         * btn_cancel (4217), iv_cancel (4219) and tv_cancel (4220) are three distinct values, each
         * also different from the string constant cancel (3988); the prefix is part of the name
         * and must be kept.
         */
        public static final int btn_cancel = 4217;
        public static final int btn_confirm = 4218;
        public static final int iv_cancel = 4219;
        public static final int tv_cancel = 4220;
        public static final int tv_selected_picture = 4221;
        public static final int tv_take_photo = 4222;
        /**
         * wheel_day, wheel_month and wheel_year (4223 to 4225) share words with the string
         * constants Day, Month and Year (3909 to 3911). Since all six are ints, passing one group
         * where the other is expected compiles without complaint.
         */
        public static final int wheel_day = 4223;
        public static final int wheel_month = 4224;
        public static final int wheel_year = 4225;
    }
}
