package com.ai.common;

/**
 * Holds named int constants, one nested class per kind of name. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The compiler copies the number into
 * every class that reads it, and the fields are legal as annotation element values and as switch
 * case labels. A changed number here has no effect on callers compiled earlier until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * The run starts here at 3907. Plurals continues at 3908 and string at 3909. A second field
     * added here without shifting the later classes would collide with the plurals value.
     */
    public static final class menu {
        public static final int ucrop_menu_activity=3907;
    }

    /**
     * The only value between menu and string. If more names are added here, every string value has
     * to move up by the same count to stay unique.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=3908;
    }

    /**
     * There are 308 constants, 3909 through 4216, sorted by name in plain character order. That
     * order is why Day, Month and Year come before abc_: uppercase letters sort ahead of
     * lowercase. Names that share a prefix sit together only because of this sorting.
     */
    public static final class string {
        /**
         * Field names are case sensitive and used exactly as written. Day and day_unit are
         * separate fields with separate values, 3909 and 4000.
         */
        public static final int Day=3909;
        public static final int Month=3910;
        public static final int Year=3911;
        public static final int abc_action_bar_home_description=3912;
        public static final int abc_action_bar_up_description=3913;
        public static final int abc_action_menu_overflow_description=3914;
        public static final int abc_action_mode_done=3915;
        public static final int abc_activity_chooser_view_see_all=3916;
        public static final int abc_activitychooserview_choose_application=3917;
        public static final int abc_capital_off=3918;
        public static final int abc_capital_on=3919;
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
        public static final int app_name=3978;
        public static final int appbar_scrolling_view_behavior=3979;
        public static final int back=3980;
        public static final int banner_adapter_null_error=3981;
        public static final int bottom_sheet_behavior=3982;
        public static final int bottomsheet_action_expand_halfway=3983;
        public static final int brvah_load_complete=3984;
        public static final int brvah_load_end=3985;
        public static final int brvah_load_failed=3986;
        public static final int brvah_loading=3987;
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
        public static final int jsonError=4013;
        public static final int know=4014;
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
        public static final int networkError=4081;
        public static final int networkFailure=4082;
        public static final int next_step=4083;
        public static final int password_toggle_content_description=4084;
        public static final int past_current_date=4085;
        public static final int path_password_eye=4086;
        public static final int path_password_eye_mask_strike_through=4087;
        public static final int path_password_eye_mask_visible=4088;
        public static final int path_password_strike_through=4089;
        public static final int permission_camera=4090;
        public static final int permission_fail=4091;
        public static final int permission_install=4092;
        public static final int permission_location=4093;
        public static final int permission_read=4094;
        public static final int permission_record=4095;
        public static final int permission_relate=4096;
        public static final int permission_write=4097;
        public static final int picture_all_audio=4098;
        public static final int picture_audio=4099;
        public static final int picture_audio_empty=4100;
        public static final int picture_audio_error=4101;
        public static final int picture_camera=4102;
        public static final int picture_camera_roll=4103;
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
        public static final int refresh_web=4162;
        public static final int requestTimeout=4163;
        public static final int responseTimeout=4164;
        public static final int save_title=4165;
        public static final int search_menu_title=4166;
        public static final int select_birth=4167;
        public static final int select_sex=4168;
        public static final int selected_picture=4169;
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
        public static final int ucrop_crop=4192;
        public static final int ucrop_gif_tag=4193;
        public static final int ucrop_label_edit_photo=4194;
        public static final int ucrop_label_original=4195;
        public static final int ucrop_menu_crop=4196;
        public static final int ucrop_rotate=4197;
        public static final int ucrop_scale=4198;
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
        public static final int xpopup_cancel=4210;
        public static final int xpopup_image_not_exist=4211;
        public static final int xpopup_ok=4212;
        public static final int xpopup_save=4213;
        public static final int xpopup_saved_fail=4214;
        public static final int xpopup_saved_to_gallery=4215;
        /**
         * The last value of the run. A field appended after it would take 4217 to keep the
         * sequence unbroken and free of duplicates.
         */
        public static final int year_unit=4216;
    }
}
