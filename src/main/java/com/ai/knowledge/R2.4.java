package com.ai.knowledge;

/**
 * This class holds only int constants, grouped by resource kind in nested classes. Each field is
 * static final with a literal value, so javac copies the number into every class that reads it. A
 * changed value therefore reaches those callers only after they are recompiled. The same property
 * lets these names appear as switch case labels and as annotation arguments.
 */
public final class R2 {
	
	/**
	 * Field names match the resource names as written, including capitals, digits and underscores.
	 * Renaming a field breaks, at compile time, every reference that uses the old name. Changing
	 * only its value does not break compilation, so a stale copy in an uncompiled caller goes
	 * unnoticed.
	 */
	public static final class string {
		/**
		 * String ids run without gaps from 0x0f74 to 0x10ac, one per field: 0x10ac - 0x0f74 + 1 =
		 * 313 entries. They follow name order by character code, so Day, Month and Year sort
		 * before every lowercase name. Inserting a name by hand while keeping both the order and
		 * the unbroken run means raising every later value in this class by one.
		 */
		public static final int Day=0x0f74;
		public static final int Month=0x0f75;
		public static final int Year=0x0f76;
		public static final int abc_action_bar_home_description=0x0f77;
		public static final int abc_action_bar_up_description=0x0f78;
		public static final int abc_action_menu_overflow_description=0x0f79;
		public static final int abc_action_mode_done=0x0f7a;
		public static final int abc_activity_chooser_view_see_all=0x0f7b;
		public static final int abc_activitychooserview_choose_application=0x0f7c;
		public static final int abc_capital_off=0x0f7d;
		public static final int abc_capital_on=0x0f7e;
		public static final int abc_font_family_body_1_material=0x0f7f;
		public static final int abc_font_family_body_2_material=0x0f80;
		public static final int abc_font_family_button_material=0x0f81;
		public static final int abc_font_family_caption_material=0x0f82;
		public static final int abc_font_family_display_1_material=0x0f83;
		public static final int abc_font_family_display_2_material=0x0f84;
		public static final int abc_font_family_display_3_material=0x0f85;
		public static final int abc_font_family_display_4_material=0x0f86;
		public static final int abc_font_family_headline_material=0x0f87;
		public static final int abc_font_family_menu_material=0x0f88;
		public static final int abc_font_family_subhead_material=0x0f89;
		public static final int abc_font_family_title_material=0x0f8a;
		public static final int abc_menu_alt_shortcut_label=0x0f8b;
		public static final int abc_menu_ctrl_shortcut_label=0x0f8c;
		public static final int abc_menu_delete_shortcut_label=0x0f8d;
		public static final int abc_menu_enter_shortcut_label=0x0f8e;
		public static final int abc_menu_function_shortcut_label=0x0f8f;
		public static final int abc_menu_meta_shortcut_label=0x0f90;
		public static final int abc_menu_shift_shortcut_label=0x0f91;
		public static final int abc_menu_space_shortcut_label=0x0f92;
		public static final int abc_menu_sym_shortcut_label=0x0f93;
		public static final int abc_prepend_shortcut_label=0x0f94;
		public static final int abc_search_hint=0x0f95;
		public static final int abc_searchview_description_clear=0x0f96;
		public static final int abc_searchview_description_query=0x0f97;
		public static final int abc_searchview_description_search=0x0f98;
		public static final int abc_searchview_description_submit=0x0f99;
		public static final int abc_searchview_description_voice=0x0f9a;
		public static final int abc_shareactionprovider_share_with=0x0f9b;
		public static final int abc_shareactionprovider_share_with_application=0x0f9c;
		public static final int abc_toolbar_collapse_description=0x0f9d;
		public static final int agentweb_camera=0x0f9e;
		public static final int agentweb_cancel=0x0f9f;
		public static final int agentweb_click_open=0x0fa0;
		public static final int agentweb_coming_soon_download=0x0fa1;
		public static final int agentweb_continue=0x0fa2;
		public static final int agentweb_current_downloaded_length=0x0fa3;
		public static final int agentweb_current_downloading_progress=0x0fa4;
		public static final int agentweb_default_page_error=0x0fa5;
		public static final int agentweb_download=0x0fa6;
		public static final int agentweb_download_fail=0x0fa7;
		public static final int agentweb_download_task_has_been_exist=0x0fa8;
		public static final int agentweb_file_chooser=0x0fa9;
		public static final int agentweb_file_download=0x0faa;
		public static final int agentweb_honeycomblow=0x0fab;
		public static final int agentweb_leave=0x0fac;
		public static final int agentweb_leave_app_and_go_other_page=0x0fad;
		public static final int agentweb_loading=0x0fae;
		public static final int agentweb_max_file_length_limit=0x0faf;
		public static final int agentweb_message_show_continue=0x0fb0;
		public static final int agentweb_message_show_ssl_error=0x0fb1;
		public static final int agentweb_message_show_ssl_expired=0x0fb2;
		public static final int agentweb_message_show_ssl_hostname_mismatch=0x0fb3;
		public static final int agentweb_message_show_ssl_not_yet_valid=0x0fb4;
		public static final int agentweb_message_show_ssl_untrusted=0x0fb5;
		public static final int agentweb_tips=0x0fb6;
		public static final int agentweb_title_ssl_error=0x0fb7;
		public static final int agentweb_trickter=0x0fb8;
		public static final int app_name=0x0fb9;
		public static final int appbar_scrolling_view_behavior=0x0fba;
		public static final int back=0x0fbb;
		public static final int banner_adapter_null_error=0x0fbc;
		public static final int bottom_sheet_behavior=0x0fbd;
		public static final int bottomsheet_action_expand_halfway=0x0fbe;
		public static final int brvah_load_complete=0x0fbf;
		public static final int brvah_load_end=0x0fc0;
		public static final int brvah_load_failed=0x0fc1;
		public static final int brvah_loading=0x0fc2;
		public static final int cancel=0x0fc3;
		public static final int change_app_permission=0x0fc4;
		public static final int character_counter_content_description=0x0fc5;
		public static final int character_counter_overflowed_content_description=0x0fc6;
		public static final int character_counter_pattern=0x0fc7;
		public static final int check_the_net_conn=0x0fc8;
		public static final int chip_text=0x0fc9;
		public static final int clear_text_end_icon_content_description=0x0fca;
		public static final int common_retry=0x0fcb;
		public static final int completed=0x0fcc;
		public static final int confirm=0x0fcd;
		public static final int current_internet_invalid=0x0fce;
		public static final int day_unit=0x0fcf;
		public static final int define_roundedimageview=0x0fd0;
		public static final int error_icon_content_description=0x0fd1;
		public static final int exposed_dropdown_menu_content_description=0x0fd2;
		public static final int fab_transformation_scrim_behavior=0x0fd3;
		public static final int fab_transformation_sheet_behavior=0x0fd4;
		public static final int hide_bottom_view_on_scroll_behavior=0x0fd5;
		public static final int icon_content_description=0x0fd6;
		public static final int incorrect_date_format=0x0fd7;
		public static final int indicator_color_error=0x0fd8;
		public static final int internet_base_url_null=0x0fd9;
		public static final int invalidation_of_login=0x0fda;
		public static final int item_view_role_description=0x0fdb;
		public static final int jsonError=0x0fdc;
		public static final int know=0x0fdd;
		public static final int library_roundedimageview_author=0x0fde;
		public static final int library_roundedimageview_authorWebsite=0x0fdf;
		public static final int library_roundedimageview_isOpenSource=0x0fe0;
		public static final int library_roundedimageview_libraryDescription=0x0fe1;
		public static final int library_roundedimageview_libraryName=0x0fe2;
		public static final int library_roundedimageview_libraryVersion=0x0fe3;
		public static final int library_roundedimageview_libraryWebsite=0x0fe4;
		public static final int library_roundedimageview_licenseId=0x0fe5;
		public static final int library_roundedimageview_repositoryLink=0x0fe6;
		public static final int loading_string=0x0fe7;
		public static final int material_clock_display_divider=0x0fe8;
		public static final int material_clock_toggle_content_description=0x0fe9;
		public static final int material_hour_selection=0x0fea;
		public static final int material_hour_suffix=0x0feb;
		public static final int material_minute_selection=0x0fec;
		public static final int material_minute_suffix=0x0fed;
		public static final int material_motion_easing_accelerated=0x0fee;
		public static final int material_motion_easing_decelerated=0x0fef;
		public static final int material_motion_easing_emphasized=0x0ff0;
		public static final int material_motion_easing_linear=0x0ff1;
		public static final int material_motion_easing_standard=0x0ff2;
		public static final int material_slider_range_end=0x0ff3;
		public static final int material_slider_range_start=0x0ff4;
		public static final int material_timepicker_am=0x0ff5;
		public static final int material_timepicker_clock_mode_description=0x0ff6;
		public static final int material_timepicker_hour=0x0ff7;
		public static final int material_timepicker_minute=0x0ff8;
		public static final int material_timepicker_pm=0x0ff9;
		public static final int material_timepicker_select_time=0x0ffa;
		public static final int material_timepicker_text_input_mode_description=0x0ffb;
		public static final int month_unit=0x0ffc;
		public static final int mtrl_badge_numberless_content_description=0x0ffd;
		public static final int mtrl_chip_close_icon_content_description=0x0ffe;
		public static final int mtrl_exceed_max_badge_number_content_description=0x0fff;
		public static final int mtrl_exceed_max_badge_number_suffix=0x1000;
		public static final int mtrl_picker_a11y_next_month=0x1001;
		public static final int mtrl_picker_a11y_prev_month=0x1002;
		public static final int mtrl_picker_announce_current_selection=0x1003;
		public static final int mtrl_picker_cancel=0x1004;
		public static final int mtrl_picker_confirm=0x1005;
		public static final int mtrl_picker_date_header_selected=0x1006;
		public static final int mtrl_picker_date_header_title=0x1007;
		public static final int mtrl_picker_date_header_unselected=0x1008;
		public static final int mtrl_picker_day_of_week_column_header=0x1009;
		public static final int mtrl_picker_invalid_format=0x100a;
		public static final int mtrl_picker_invalid_format_example=0x100b;
		public static final int mtrl_picker_invalid_format_use=0x100c;
		public static final int mtrl_picker_invalid_range=0x100d;
		public static final int mtrl_picker_navigate_to_year_description=0x100e;
		public static final int mtrl_picker_out_of_range=0x100f;
		public static final int mtrl_picker_range_header_only_end_selected=0x1010;
		public static final int mtrl_picker_range_header_only_start_selected=0x1011;
		public static final int mtrl_picker_range_header_selected=0x1012;
		public static final int mtrl_picker_range_header_title=0x1013;
		public static final int mtrl_picker_range_header_unselected=0x1014;
		public static final int mtrl_picker_save=0x1015;
		public static final int mtrl_picker_text_input_date_hint=0x1016;
		public static final int mtrl_picker_text_input_date_range_end_hint=0x1017;
		public static final int mtrl_picker_text_input_date_range_start_hint=0x1018;
		public static final int mtrl_picker_text_input_day_abbr=0x1019;
		public static final int mtrl_picker_text_input_month_abbr=0x101a;
		public static final int mtrl_picker_text_input_year_abbr=0x101b;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=0x101c;
		public static final int mtrl_picker_toggle_to_day_selection=0x101d;
		public static final int mtrl_picker_toggle_to_text_input_mode=0x101e;
		public static final int mtrl_picker_toggle_to_year_selection=0x101f;
		public static final int networkError=0x1020;
		public static final int networkFailure=0x1021;
		public static final int next_step=0x1022;
		public static final int password_toggle_content_description=0x1023;
		public static final int past_current_date=0x1024;
		public static final int path_password_eye=0x1025;
		public static final int path_password_eye_mask_strike_through=0x1026;
		public static final int path_password_eye_mask_visible=0x1027;
		public static final int path_password_strike_through=0x1028;
		public static final int permission_camera=0x1029;
		public static final int permission_fail=0x102a;
		public static final int permission_install=0x102b;
		public static final int permission_location=0x102c;
		public static final int permission_read=0x102d;
		public static final int permission_record=0x102e;
		public static final int permission_relate=0x102f;
		public static final int permission_write=0x1030;
		public static final int picture_all_audio=0x1031;
		public static final int picture_audio=0x1032;
		public static final int picture_audio_empty=0x1033;
		public static final int picture_audio_error=0x1034;
		public static final int picture_camera=0x1035;
		public static final int picture_camera_roll=0x1036;
		public static final int picture_camera_roll_num=0x1037;
		public static final int picture_cancel=0x1038;
		public static final int picture_choose_limit_seconds=0x1039;
		public static final int picture_choose_max_seconds=0x103a;
		public static final int picture_choose_min_seconds=0x103b;
		public static final int picture_completed=0x103c;
		public static final int picture_confirm=0x103d;
		public static final int picture_data_exception=0x103e;
		public static final int picture_data_null=0x103f;
		public static final int picture_default_original_image=0x1040;
		public static final int picture_done=0x1041;
		public static final int picture_done_front_num=0x1042;
		public static final int picture_editor=0x1043;
		public static final int picture_empty=0x1044;
		public static final int picture_empty_audio_title=0x1045;
		public static final int picture_empty_title=0x1046;
		public static final int picture_error=0x1047;
		public static final int picture_gif_tag=0x1048;
		public static final int picture_go_setting=0x1049;
		public static final int picture_jurisdiction=0x104a;
		public static final int picture_know=0x104b;
		public static final int picture_long_chart=0x104c;
		public static final int picture_message_audio_max_num=0x104d;
		public static final int picture_message_max_num=0x104e;
		public static final int picture_message_video_max_num=0x104f;
		public static final int picture_min_img_num=0x1050;
		public static final int picture_min_video_num=0x1051;
		public static final int picture_not_crop_data=0x1052;
		public static final int picture_original_image=0x1053;
		public static final int picture_pause_audio=0x1054;
		public static final int picture_photo_camera=0x1055;
		public static final int picture_photo_pictures=0x1056;
		public static final int picture_photo_recording=0x1057;
		public static final int picture_photograph=0x1058;
		public static final int picture_play_audio=0x1059;
		public static final int picture_please=0x105a;
		public static final int picture_please_select=0x105b;
		public static final int picture_preview=0x105c;
		public static final int picture_preview_image_num=0x105d;
		public static final int picture_preview_num=0x105e;
		public static final int picture_prompt=0x105f;
		public static final int picture_prompt_content=0x1060;
		public static final int picture_quit_audio=0x1061;
		public static final int picture_record_video=0x1062;
		public static final int picture_recording_time_is_short=0x1063;
		public static final int picture_rule=0x1064;
		public static final int picture_save_error=0x1065;
		public static final int picture_save_success=0x1066;
		public static final int picture_select=0x1067;
		public static final int picture_send=0x1068;
		public static final int picture_send_num=0x1069;
		public static final int picture_stop_audio=0x106a;
		public static final int picture_take_picture=0x106b;
		public static final int picture_tape=0x106c;
		public static final int picture_video_error=0x106d;
		public static final int picture_video_toast=0x106e;
		public static final int picture_warning=0x106f;
		public static final int picture_webp_tag=0x1070;
		public static final int refresh_web=0x1071;
		public static final int requestTimeout=0x1072;
		public static final int responseTimeout=0x1073;
		public static final int save_title=0x1074;
		public static final int search_all=0x1075;
		public static final int search_cancel=0x1076;
		public static final int search_clear=0x1077;
		public static final int search_hint=0x1078;
		public static final int search_lately=0x1079;
		public static final int search_menu_title=0x107a;
		public static final int select_birth=0x107b;
		public static final int select_sex=0x107c;
		public static final int selected_picture=0x107d;
		public static final int srl_component_falsify=0x107e;
		public static final int srl_content_empty=0x107f;
		public static final int srl_footer_failed=0x1080;
		public static final int srl_footer_finish=0x1081;
		public static final int srl_footer_loading=0x1082;
		public static final int srl_footer_nothing=0x1083;
		public static final int srl_footer_pulling=0x1084;
		public static final int srl_footer_refreshing=0x1085;
		public static final int srl_footer_release=0x1086;
		public static final int srl_header_failed=0x1087;
		public static final int srl_header_finish=0x1088;
		public static final int srl_header_loading=0x1089;
		public static final int srl_header_pulling=0x108a;
		public static final int srl_header_refreshing=0x108b;
		public static final int srl_header_release=0x108c;
		public static final int srl_header_secondary=0x108d;
		public static final int srl_header_update=0x108e;
		public static final int status_bar_notification_info_overflow=0x108f;
		public static final int submit=0x1090;
		public static final int system_exception=0x1091;
		public static final int take_photo=0x1092;
		public static final int titlebar_search_hint=0x1093;
		public static final int ucrop_crop=0x1094;
		public static final int ucrop_gif_tag=0x1095;
		public static final int ucrop_label_edit_photo=0x1096;
		public static final int ucrop_label_original=0x1097;
		public static final int ucrop_menu_crop=0x1098;
		public static final int ucrop_rotate=0x1099;
		public static final int ucrop_scale=0x109a;
		public static final int user_permissions_cancel=0x109b;
		public static final int user_permissions_confirm=0x109c;
		public static final int user_permissions_content_1=0x109d;
		public static final int user_permissions_content_2=0x109e;
		public static final int user_permissions_content_3=0x109f;
		public static final int user_permissions_content_4=0x10a0;
		public static final int user_permissions_title_1=0x10a1;
		public static final int user_permissions_title_2=0x10a2;
		public static final int user_permissions_title_3=0x10a3;
		public static final int user_permissions_title_4=0x10a4;
		public static final int web_open_err=0x10a5;
		public static final int xpopup_cancel=0x10a6;
		public static final int xpopup_image_not_exist=0x10a7;
		public static final int xpopup_ok=0x10a8;
		public static final int xpopup_save=0x10a9;
		public static final int xpopup_saved_fail=0x10aa;
		public static final int xpopup_saved_to_gallery=0x10ab;
		public static final int year_unit=0x10ac;
	}
	
	/**
	 * Takes 0x0f73, the slot just below the first string id and just above the menu id. This keeps
	 * the three nested classes from overlapping.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description=0x0f73;
	}
	
	/**
	 * Takes 0x0f72, the lowest value in this file. Together, menu, plurals and string cover 0x0f72
	 * to 0x10ac, and no value is used twice. Any new entry in any nested class has to keep that
	 * uniqueness.
	 */
	public static final class menu {
		public static final int ucrop_menu_activity=0x0f72;
	}
	
}
