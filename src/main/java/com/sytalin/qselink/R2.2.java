package com.sytalin.qselink;

/**
 * Holds only nested classes of int constants and is never instantiated. Every field is static
 * final with a literal value, so javac copies the number into each class that reads it. If a value
 * here changes, any caller not recompiled keeps the old number. Numbers run without gaps or
 * repeats across all nested classes, from 4519 in menu to 4902 in string. That lets one int
 * identify one entry whatever group it sits in. An added or moved entry must keep every value
 * distinct from all the others here.
 */
public final class R2 {
    /**
     * Menu ids take 4519 to 4521, the first three numbers of the sequence. Because the fields are
     * compile-time constants, they can be used as switch case labels and annotation arguments. A
     * value read at run time could not be used that way.
     */
    public static final class menu {

        public static final int example_menu = 4519;

        public static final int example_menu2 = 4520;

        public static final int ucrop_menu_activity = 4521;
    }
    /**
     * The single plurals id is 4522, directly after the last menu id (4521) and directly before
     * the first string id (4523). Moving it would collide with a neighbour unless the following
     * values shift too.
     */
    public static final class plurals {

        /**
         * This is a plurals entry, not a string entry, so it lives in its own group. Its number
         * still belongs to the same shared sequence as all other ids here.
         */
        public static final int mtrl_badge_content_description = 4522;
    }
    /**
     * String ids take 4523 to 4902, which is 4902 - 4523 + 1 = 380 entries. Names follow plain
     * character-code order, not case-folded alphabetical order. Uppercase letters sort before
     * lowercase, so Day, Month and Year come ahead of every name starting with a lowercase letter.
     * Within a name, an uppercase letter likewise sorts before any lowercase letter in the same
     * position.
     */
    public static final class string {

        /**
         * Day, Month and Year lead the group because 'D', 'M' and 'Y' sort before 'a'. Their
         * lowercase-prefixed relatives day_unit, month_unit and year_unit are separate entries
         * with their own ids further down.
         */
        public static final int Day = 4523;

        public static final int Month = 4524;

        public static final int Year = 4525;

        /**
         * Names sharing a prefix such as abc_, agentweb_, dfu_, material_, mtrl_, picture_, srl_,
         * ucrop_ or xpopup_ sit together only because of the sort order. Grouping by prefix
         * carries no meaning in the values themselves.
         */
        public static final int abc_action_bar_home_description = 4526;

        public static final int abc_action_bar_up_description = 4527;

        public static final int abc_action_menu_overflow_description = 4528;

        public static final int abc_action_mode_done = 4529;

        public static final int abc_activity_chooser_view_see_all = 4530;

        public static final int abc_activitychooserview_choose_application = 4531;

        public static final int abc_capital_off = 4532;

        public static final int abc_capital_on = 4533;

        public static final int abc_font_family_body_1_material = 4534;

        public static final int abc_font_family_body_2_material = 4535;

        public static final int abc_font_family_button_material = 4536;

        public static final int abc_font_family_caption_material = 4537;

        public static final int abc_font_family_display_1_material = 4538;

        public static final int abc_font_family_display_2_material = 4539;

        public static final int abc_font_family_display_3_material = 4540;

        public static final int abc_font_family_display_4_material = 4541;

        public static final int abc_font_family_headline_material = 4542;

        public static final int abc_font_family_menu_material = 4543;

        public static final int abc_font_family_subhead_material = 4544;

        public static final int abc_font_family_title_material = 4545;

        public static final int abc_menu_alt_shortcut_label = 4546;

        public static final int abc_menu_ctrl_shortcut_label = 4547;

        public static final int abc_menu_delete_shortcut_label = 4548;

        public static final int abc_menu_enter_shortcut_label = 4549;

        public static final int abc_menu_function_shortcut_label = 4550;

        public static final int abc_menu_meta_shortcut_label = 4551;

        public static final int abc_menu_shift_shortcut_label = 4552;

        public static final int abc_menu_space_shortcut_label = 4553;

        public static final int abc_menu_sym_shortcut_label = 4554;

        public static final int abc_prepend_shortcut_label = 4555;

        public static final int abc_search_hint = 4556;

        public static final int abc_searchview_description_clear = 4557;

        public static final int abc_searchview_description_query = 4558;

        public static final int abc_searchview_description_search = 4559;

        public static final int abc_searchview_description_submit = 4560;

        public static final int abc_searchview_description_voice = 4561;

        public static final int abc_shareactionprovider_share_with = 4562;

        public static final int abc_shareactionprovider_share_with_application = 4563;

        public static final int abc_toolbar_collapse_description = 4564;

        public static final int agentweb_camera = 4565;

        public static final int agentweb_cancel = 4566;

        public static final int agentweb_click_open = 4567;

        public static final int agentweb_coming_soon_download = 4568;

        public static final int agentweb_continue = 4569;

        public static final int agentweb_current_downloaded_length = 4570;

        public static final int agentweb_current_downloading_progress = 4571;

        public static final int agentweb_default_page_error = 4572;

        public static final int agentweb_download = 4573;

        public static final int agentweb_download_fail = 4574;

        public static final int agentweb_download_task_has_been_exist = 4575;

        public static final int agentweb_file_chooser = 4576;

        public static final int agentweb_file_download = 4577;

        public static final int agentweb_honeycomblow = 4578;

        public static final int agentweb_leave = 4579;

        public static final int agentweb_leave_app_and_go_other_page = 4580;

        public static final int agentweb_loading = 4581;

        public static final int agentweb_max_file_length_limit = 4582;

        public static final int agentweb_message_show_continue = 4583;

        public static final int agentweb_message_show_ssl_error = 4584;

        public static final int agentweb_message_show_ssl_expired = 4585;

        public static final int agentweb_message_show_ssl_hostname_mismatch = 4586;

        public static final int agentweb_message_show_ssl_not_yet_valid = 4587;

        public static final int agentweb_message_show_ssl_untrusted = 4588;

        public static final int agentweb_tips = 4589;

        public static final int agentweb_title_ssl_error = 4590;

        public static final int agentweb_trickter = 4591;

        public static final int app_name = 4592;

        public static final int appbar_scrolling_view_behavior = 4593;

        public static final int back = 4594;

        public static final int banner_adapter_null_error = 4595;

        public static final int ble_close = 4596;

        public static final int bottom_sheet_behavior = 4597;

        public static final int bottomsheet_action_expand_halfway = 4598;

        public static final int brvah_load_complete = 4599;

        public static final int brvah_load_end = 4600;

        public static final int brvah_load_failed = 4601;

        public static final int brvah_loading = 4602;

        /**
         * cancel, agentweb_cancel, picture_cancel, mtrl_picker_cancel, xpopup_cancel and
         * user_permissions_cancel are six distinct fields with six distinct numbers. Code reading
         * one gets only that entry, never any of the others.
         */
        public static final int cancel = 4603;

        public static final int change_app_permission = 4604;

        public static final int character_counter_content_description = 4605;

        public static final int character_counter_overflowed_content_description = 4606;

        public static final int character_counter_pattern = 4607;

        public static final int check_the_net_conn = 4608;

        public static final int chip_text = 4609;

        public static final int clear_text_end_icon_content_description = 4610;

        public static final int common_retry = 4611;

        public static final int completed = 4612;

        public static final int confirm = 4613;

        public static final int current_internet_invalid = 4614;

        public static final int day_unit = 4615;

        public static final int define_roundedimageview = 4616;

        public static final int dfu_action_abort = 4617;

        public static final int dfu_channel_description = 4618;

        public static final int dfu_channel_name = 4619;

        public static final int dfu_status_aborted = 4620;

        public static final int dfu_status_aborted_msg = 4621;

        public static final int dfu_status_aborting = 4622;

        public static final int dfu_status_completed = 4623;

        public static final int dfu_status_completed_msg = 4624;

        public static final int dfu_status_connecting = 4625;

        public static final int dfu_status_connecting_msg = 4626;

        public static final int dfu_status_disconnecting = 4627;

        public static final int dfu_status_disconnecting_msg = 4628;

        public static final int dfu_status_error = 4629;

        public static final int dfu_status_error_msg = 4630;

        public static final int dfu_status_foreground_content = 4631;

        public static final int dfu_status_foreground_title = 4632;

        public static final int dfu_status_initializing = 4633;

        public static final int dfu_status_starting = 4634;

        public static final int dfu_status_starting_msg = 4635;

        public static final int dfu_status_switching_to_dfu = 4636;

        public static final int dfu_status_switching_to_dfu_msg = 4637;

        public static final int dfu_status_uploading = 4638;

        public static final int dfu_status_uploading_msg = 4639;

        public static final int dfu_status_uploading_part = 4640;

        public static final int dfu_status_validating = 4641;

        public static final int dfu_status_validating_msg = 4642;

        public static final int dfu_unknown_name = 4643;

        public static final int disconnected = 4644;

        public static final int enable_ble = 4645;

        public static final int error_icon_content_description = 4646;

        public static final int exposed_dropdown_menu_content_description = 4647;

        public static final int fab_transformation_scrim_behavior = 4648;

        public static final int fab_transformation_sheet_behavior = 4649;

        /**
         * gpsNotifyMsg sorts between fab_transformation_sheet_behavior and
         * hide_bottom_view_on_scroll_behavior because only its first character decides its place
         * here. Its uppercase letters come later and do not change that.
         */
        public static final int gpsNotifyMsg = 4650;

        public static final int hide_bottom_view_on_scroll_behavior = 4651;

        public static final int icon_content_description = 4652;

        public static final int incorrect_date_format = 4653;

        public static final int indicator_color_error = 4654;

        public static final int internet_base_url_null = 4655;

        public static final int invalidation_of_login = 4656;

        public static final int item_tag_one = 4657;

        public static final int item_view_role_description = 4658;

        public static final int jsonError = 4659;

        public static final int know = 4660;

        public static final int library_roundedimageview_author = 4661;

        /**
         * library_roundedimageview_authorWebsite comes right after
         * library_roundedimageview_author. The shorter name is a prefix of the longer one, and a
         * prefix always sorts first.
         */
        public static final int library_roundedimageview_authorWebsite = 4662;

        public static final int library_roundedimageview_isOpenSource = 4663;

        public static final int library_roundedimageview_libraryDescription = 4664;

        public static final int library_roundedimageview_libraryName = 4665;

        public static final int library_roundedimageview_libraryVersion = 4666;

        public static final int library_roundedimageview_libraryWebsite = 4667;

        public static final int library_roundedimageview_licenseId = 4668;

        public static final int library_roundedimageview_repositoryLink = 4669;

        public static final int loading_string = 4670;

        public static final int material_clock_display_divider = 4671;

        public static final int material_clock_toggle_content_description = 4672;

        public static final int material_hour_selection = 4673;

        public static final int material_hour_suffix = 4674;

        public static final int material_minute_selection = 4675;

        public static final int material_minute_suffix = 4676;

        public static final int material_motion_easing_accelerated = 4677;

        public static final int material_motion_easing_decelerated = 4678;

        public static final int material_motion_easing_emphasized = 4679;

        public static final int material_motion_easing_linear = 4680;

        public static final int material_motion_easing_standard = 4681;

        public static final int material_slider_range_end = 4682;

        public static final int material_slider_range_start = 4683;

        public static final int material_timepicker_am = 4684;

        public static final int material_timepicker_clock_mode_description = 4685;

        public static final int material_timepicker_hour = 4686;

        public static final int material_timepicker_minute = 4687;

        public static final int material_timepicker_pm = 4688;

        public static final int material_timepicker_select_time = 4689;

        public static final int material_timepicker_text_input_mode_description = 4690;

        public static final int month_unit = 4691;

        public static final int mtrl_badge_numberless_content_description = 4692;

        public static final int mtrl_chip_close_icon_content_description = 4693;

        public static final int mtrl_exceed_max_badge_number_content_description = 4694;

        public static final int mtrl_exceed_max_badge_number_suffix = 4695;

        public static final int mtrl_picker_a11y_next_month = 4696;

        public static final int mtrl_picker_a11y_prev_month = 4697;

        public static final int mtrl_picker_announce_current_selection = 4698;

        public static final int mtrl_picker_cancel = 4699;

        public static final int mtrl_picker_confirm = 4700;

        public static final int mtrl_picker_date_header_selected = 4701;

        public static final int mtrl_picker_date_header_title = 4702;

        public static final int mtrl_picker_date_header_unselected = 4703;

        public static final int mtrl_picker_day_of_week_column_header = 4704;

        public static final int mtrl_picker_invalid_format = 4705;

        public static final int mtrl_picker_invalid_format_example = 4706;

        public static final int mtrl_picker_invalid_format_use = 4707;

        public static final int mtrl_picker_invalid_range = 4708;

        public static final int mtrl_picker_navigate_to_year_description = 4709;

        public static final int mtrl_picker_out_of_range = 4710;

        public static final int mtrl_picker_range_header_only_end_selected = 4711;

        public static final int mtrl_picker_range_header_only_start_selected = 4712;

        public static final int mtrl_picker_range_header_selected = 4713;

        public static final int mtrl_picker_range_header_title = 4714;

        public static final int mtrl_picker_range_header_unselected = 4715;

        public static final int mtrl_picker_save = 4716;

        public static final int mtrl_picker_text_input_date_hint = 4717;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4718;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4719;

        public static final int mtrl_picker_text_input_day_abbr = 4720;

        public static final int mtrl_picker_text_input_month_abbr = 4721;

        public static final int mtrl_picker_text_input_year_abbr = 4722;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4723;

        public static final int mtrl_picker_toggle_to_day_selection = 4724;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4725;

        public static final int mtrl_picker_toggle_to_year_selection = 4726;

        public static final int networkError = 4727;

        public static final int networkFailure = 4728;

        public static final int next_step = 4729;

        public static final int no_support_ble = 4730;

        public static final int password_toggle_content_description = 4731;

        public static final int past_current_date = 4732;

        public static final int path_password_eye = 4733;

        public static final int path_password_eye_mask_strike_through = 4734;

        public static final int path_password_eye_mask_visible = 4735;

        public static final int path_password_strike_through = 4736;

        public static final int permission_camera = 4737;

        public static final int permission_fail = 4738;

        public static final int permission_install = 4739;

        public static final int permission_location = 4740;

        public static final int permission_read = 4741;

        public static final int permission_record = 4742;

        public static final int permission_relate = 4743;

        public static final int permission_write = 4744;

        public static final int picture_all_audio = 4745;

        public static final int picture_audio = 4746;

        public static final int picture_audio_empty = 4747;

        public static final int picture_audio_error = 4748;

        public static final int picture_camera = 4749;

        public static final int picture_camera_roll = 4750;

        public static final int picture_camera_roll_num = 4751;

        public static final int picture_cancel = 4752;

        public static final int picture_choose_limit_seconds = 4753;

        public static final int picture_choose_max_seconds = 4754;

        public static final int picture_choose_min_seconds = 4755;

        public static final int picture_completed = 4756;

        public static final int picture_confirm = 4757;

        public static final int picture_data_exception = 4758;

        public static final int picture_data_null = 4759;

        public static final int picture_default_original_image = 4760;

        public static final int picture_done = 4761;

        public static final int picture_done_front_num = 4762;

        public static final int picture_editor = 4763;

        public static final int picture_empty = 4764;

        public static final int picture_empty_audio_title = 4765;

        public static final int picture_empty_title = 4766;

        public static final int picture_error = 4767;

        public static final int picture_gif_tag = 4768;

        public static final int picture_go_setting = 4769;

        public static final int picture_jurisdiction = 4770;

        public static final int picture_know = 4771;

        public static final int picture_long_chart = 4772;

        public static final int picture_message_audio_max_num = 4773;

        public static final int picture_message_max_num = 4774;

        public static final int picture_message_video_max_num = 4775;

        public static final int picture_min_img_num = 4776;

        public static final int picture_min_video_num = 4777;

        public static final int picture_not_crop_data = 4778;

        public static final int picture_original_image = 4779;

        public static final int picture_pause_audio = 4780;

        public static final int picture_photo_camera = 4781;

        public static final int picture_photo_pictures = 4782;

        public static final int picture_photo_recording = 4783;

        public static final int picture_photograph = 4784;

        public static final int picture_play_audio = 4785;

        public static final int picture_please = 4786;

        public static final int picture_please_select = 4787;

        public static final int picture_preview = 4788;

        public static final int picture_preview_image_num = 4789;

        public static final int picture_preview_num = 4790;

        public static final int picture_prompt = 4791;

        public static final int picture_prompt_content = 4792;

        public static final int picture_quit_audio = 4793;

        public static final int picture_record_video = 4794;

        public static final int picture_recording_time_is_short = 4795;

        public static final int picture_rule = 4796;

        public static final int picture_save_error = 4797;

        public static final int picture_save_success = 4798;

        public static final int picture_select = 4799;

        public static final int picture_send = 4800;

        public static final int picture_send_num = 4801;

        public static final int picture_stop_audio = 4802;

        public static final int picture_take_picture = 4803;

        public static final int picture_tape = 4804;

        public static final int picture_video_error = 4805;

        public static final int picture_video_toast = 4806;

        public static final int picture_warning = 4807;

        public static final int picture_webp_tag = 4808;

        public static final int private_content = 4809;

        public static final int private_device = 4810;

        public static final int public_content = 4811;

        public static final int public_device = 4812;

        public static final int refresh_web = 4813;

        public static final int requestTimeout = 4814;

        public static final int responseTimeout = 4815;

        public static final int save_title = 4816;

        public static final int search_menu_title = 4817;

        public static final int select_birth = 4818;

        public static final int select_confirm_year = 4819;

        public static final int select_diagnosis_year = 4820;

        public static final int select_height = 4821;

        public static final int select_ill_type = 4822;

        public static final int select_inject_unit = 4823;

        public static final int select_is_drinking = 4824;

        public static final int select_is_smoking = 4825;

        public static final int select_relation_ship = 4826;

        public static final int select_sex = 4827;

        public static final int select_tag = 4828;

        public static final int select_weight = 4829;

        public static final int selected_picture = 4830;

        public static final int setting = 4831;

        public static final int srl_component_falsify = 4832;

        public static final int srl_content_empty = 4833;

        public static final int srl_footer_failed = 4834;

        public static final int srl_footer_finish = 4835;

        public static final int srl_footer_loading = 4836;

        public static final int srl_footer_nothing = 4837;

        public static final int srl_footer_pulling = 4838;

        public static final int srl_footer_refreshing = 4839;

        public static final int srl_footer_release = 4840;

        public static final int srl_header_failed = 4841;

        public static final int srl_header_finish = 4842;

        public static final int srl_header_loading = 4843;

        public static final int srl_header_pulling = 4844;

        public static final int srl_header_refreshing = 4845;

        public static final int srl_header_release = 4846;

        public static final int srl_header_secondary = 4847;

        public static final int srl_header_update = 4848;

        public static final int status_bar_notification_info_overflow = 4849;

        public static final int submit = 4850;

        public static final int system_exception = 4851;

        public static final int tag = 4852;

        public static final int take_photo = 4853;

        public static final int title_adbout_qlink = 4854;

        public static final int title_add = 4855;

        public static final int title_del = 4856;

        public static final int title_device_list = 4857;

        public static final int title_policy = 4858;

        public static final int title_qse_add_plan = 4859;

        public static final int title_qse_drug_choose = 4860;

        public static final int title_qse_injection_add = 4861;

        /**
         * title_qse_injection_add1 differs from title_qse_injection_add only by a trailing digit.
         * It still holds its own id: 4862 against 4861. The shorter name sorts first because it is
         * a prefix of the longer one.
         */
        public static final int title_qse_injection_add1 = 4862;

        public static final int title_qse_injection_data = 4863;

        public static final int title_qse_injection_detail = 4864;

        public static final int title_qse_injection_update = 4865;

        public static final int title_qse_plan_detail = 4866;

        public static final int title_qse_update_plan = 4867;

        public static final int title_question = 4868;

        public static final int title_user_add = 4869;

        public static final int title_user_complication = 4870;

        public static final int title_user_detail = 4871;

        public static final int title_user_manager = 4872;

        public static final int title_user_sugar = 4873;

        public static final int title_user_treatment = 4874;

        public static final int titlebar_search_hint = 4875;

        public static final int ucrop_crop = 4876;

        public static final int ucrop_gif_tag = 4877;

        public static final int ucrop_label_edit_photo = 4878;

        public static final int ucrop_label_original = 4879;

        public static final int ucrop_menu_crop = 4880;

        public static final int ucrop_rotate = 4881;

        public static final int ucrop_scale = 4882;

        public static final int unbind_device = 4883;

        public static final int unconnect_device = 4884;

        public static final int user_permissions_cancel = 4885;

        public static final int user_permissions_confirm = 4886;

        /**
         * The numbered user_permissions_content_ and user_permissions_title_ entries are ordered 1
         * to 4 by their final digit. Their ids rise by one in the same order: 4887 to 4890 for
         * content and 4891 to 4894 for titles. Code that steps through them by adding to the first
         * id depends on this run staying unbroken.
         */
        public static final int user_permissions_content_1 = 4887;

        public static final int user_permissions_content_2 = 4888;

        public static final int user_permissions_content_3 = 4889;

        public static final int user_permissions_content_4 = 4890;

        public static final int user_permissions_title_1 = 4891;

        public static final int user_permissions_title_2 = 4892;

        public static final int user_permissions_title_3 = 4893;

        public static final int user_permissions_title_4 = 4894;

        public static final int web_open_err = 4895;

        public static final int xpopup_cancel = 4896;

        public static final int xpopup_image_not_exist = 4897;

        public static final int xpopup_ok = 4898;

        public static final int xpopup_save = 4899;

        public static final int xpopup_saved_fail = 4900;

        public static final int xpopup_saved_to_gallery = 4901;

        /**
         * year_unit holds 4902, the highest number in the class. A new entry that sorts after it
         * would continue at 4903.
         */
        public static final int year_unit = 4902;
    }
}
