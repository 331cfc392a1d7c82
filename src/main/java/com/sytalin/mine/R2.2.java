package com.sytalin.mine;

/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. The compiler copies the number into each class that reads it. If a value changes,
 * classes built against the old value keep the old number until they are recompiled. The same rule
 * lets these fields appear in switch case labels and annotation attributes, where non-constant
 * fields are not allowed.
 */
public final class R2 {

    /**
     * Menu ids start the whole numbering at 4639 and take three values, 4639 to 4641. The next
     * free number, 4642, is used by plurals, so a fourth menu entry cannot simply take 4642.
     */
    public static final class menu {
        /**
         * Each value is only an identifier used for lookup. The arithmetic relation between
         * neighbouring ids carries no meaning beyond keeping them distinct and ordered.
         */
        public static final int example_menu=4639 ;
        public static final int example_menu2=4640 ;
        public static final int ucrop_menu_activity=4641 ;
    }
    /**
     * The ids run without gaps from 4643 (Day) to 5112 (year_unit), one per field in declaration
     * order: 5112 - 4643 + 1 = 470 fields. Inserting a name in the middle while keeping the
     * sequence means renumbering every field after it, and the clash rule in the class comment
     * applies to all of them.
     */
    public static final class string {
        /**
         * Names are ordered by character code, not by case-insensitive order. That is why Day,
         * Month and Year, which start with capitals, come before every lowercase name. A new
         * capitalised name therefore goes in this leading block, not beside its lowercase
         * neighbours.
         */
        public static final int Day=4643 ;
        public static final int Month=4644 ;
        public static final int Year=4645 ;
        /**
         * Names sharing a prefix, such as abc_, agentweb_, dfu_, material_, mtrl_picker_,
         * picture_, srl_, ucrop_ and xpopup_, sit together only because of the sort order. The
         * numbering does not reserve a block for any prefix.
         */
        public static final int abc_action_bar_home_description=4646 ;
        public static final int abc_action_bar_up_description=4647 ;
        public static final int abc_action_menu_overflow_description=4648 ;
        public static final int abc_action_mode_done=4649 ;
        public static final int abc_activity_chooser_view_see_all=4650 ;
        public static final int abc_activitychooserview_choose_application=4651 ;
        public static final int abc_capital_off=4652 ;
        public static final int abc_capital_on=4653 ;
        public static final int abc_font_family_body_1_material=4654 ;
        public static final int abc_font_family_body_2_material=4655 ;
        public static final int abc_font_family_button_material=4656 ;
        public static final int abc_font_family_caption_material=4657 ;
        public static final int abc_font_family_display_1_material=4658 ;
        public static final int abc_font_family_display_2_material=4659 ;
        public static final int abc_font_family_display_3_material=4660 ;
        public static final int abc_font_family_display_4_material=4661 ;
        public static final int abc_font_family_headline_material=4662 ;
        public static final int abc_font_family_menu_material=4663 ;
        public static final int abc_font_family_subhead_material=4664 ;
        public static final int abc_font_family_title_material=4665 ;
        public static final int abc_menu_alt_shortcut_label=4666 ;
        public static final int abc_menu_ctrl_shortcut_label=4667 ;
        public static final int abc_menu_delete_shortcut_label=4668 ;
        public static final int abc_menu_enter_shortcut_label=4669 ;
        public static final int abc_menu_function_shortcut_label=4670 ;
        public static final int abc_menu_meta_shortcut_label=4671 ;
        public static final int abc_menu_shift_shortcut_label=4672 ;
        public static final int abc_menu_space_shortcut_label=4673 ;
        public static final int abc_menu_sym_shortcut_label=4674 ;
        public static final int abc_prepend_shortcut_label=4675 ;
        public static final int abc_search_hint=4676 ;
        public static final int abc_searchview_description_clear=4677 ;
        public static final int abc_searchview_description_query=4678 ;
        public static final int abc_searchview_description_search=4679 ;
        public static final int abc_searchview_description_submit=4680 ;
        public static final int abc_searchview_description_voice=4681 ;
        public static final int abc_shareactionprovider_share_with=4682 ;
        public static final int abc_shareactionprovider_share_with_application=4683 ;
        public static final int abc_toolbar_collapse_description=4684 ;
        public static final int about_us=4685 ;
        public static final int account_security=4686 ;
        public static final int agentweb_camera=4687 ;
        public static final int agentweb_cancel=4688 ;
        public static final int agentweb_click_open=4689 ;
        public static final int agentweb_coming_soon_download=4690 ;
        public static final int agentweb_continue=4691 ;
        public static final int agentweb_current_downloaded_length=4692 ;
        public static final int agentweb_current_downloading_progress=4693 ;
        public static final int agentweb_default_page_error=4694 ;
        public static final int agentweb_download=4695 ;
        public static final int agentweb_download_fail=4696 ;
        public static final int agentweb_download_task_has_been_exist=4697 ;
        public static final int agentweb_file_chooser=4698 ;
        public static final int agentweb_file_download=4699 ;
        public static final int agentweb_honeycomblow=4700 ;
        public static final int agentweb_leave=4701 ;
        public static final int agentweb_leave_app_and_go_other_page=4702 ;
        public static final int agentweb_loading=4703 ;
        public static final int agentweb_max_file_length_limit=4704 ;
        public static final int agentweb_message_show_continue=4705 ;
        public static final int agentweb_message_show_ssl_error=4706 ;
        public static final int agentweb_message_show_ssl_expired=4707 ;
        public static final int agentweb_message_show_ssl_hostname_mismatch=4708 ;
        public static final int agentweb_message_show_ssl_not_yet_valid=4709 ;
        public static final int agentweb_message_show_ssl_untrusted=4710 ;
        public static final int agentweb_tips=4711 ;
        public static final int agentweb_title_ssl_error=4712 ;
        public static final int agentweb_trickter=4713 ;
        public static final int agreement_privacy=4714 ;
        public static final int app_downloading=4715 ;
        public static final int app_name=4716 ;
        public static final int app_new_version=4717 ;
        public static final int app_updater_error_notification_content=4718 ;
        public static final int app_updater_error_notification_content_re_download=4719 ;
        public static final int app_updater_error_notification_title=4720 ;
        public static final int app_updater_finish_notification_content=4721 ;
        public static final int app_updater_finish_notification_title=4722 ;
        public static final int app_updater_progress_notification_content=4723 ;
        public static final int app_updater_progress_notification_title=4724 ;
        public static final int app_updater_start_notification_content=4725 ;
        public static final int app_updater_start_notification_title=4726 ;
        public static final int appbar_scrolling_view_behavior=4727 ;
        public static final int back=4728 ;
        public static final int banner_adapter_null_error=4729 ;
        public static final int bind_phone=4730 ;
        public static final int bind_wechat_success=4731 ;
        public static final int ble_close=4732 ;
        public static final int bottom_sheet_behavior=4733 ;
        public static final int bottomsheet_action_expand_halfway=4734 ;
        public static final int brvah_load_complete=4735 ;
        public static final int brvah_load_end=4736 ;
        public static final int brvah_load_failed=4737 ;
        public static final int brvah_loading=4738 ;
        public static final int business_cooperation=4739 ;
        public static final int cancel=4740 ;
        public static final int cancel_an_account=4741 ;
        public static final int cancel_an_account_tips=4742 ;
        public static final int change_app_permission=4743 ;
        public static final int change_phone=4744 ;
        public static final int character_counter_content_description=4745 ;
        public static final int character_counter_overflowed_content_description=4746 ;
        public static final int character_counter_pattern=4747 ;
        public static final int check_for_update=4748 ;
        public static final int check_the_net_conn=4749 ;
        public static final int chip_text=4750 ;
        public static final int clear_text_end_icon_content_description=4751 ;
        public static final int common_retry=4752 ;
        public static final int company_email=4753 ;
        public static final int completed=4754 ;
        public static final int confirm=4755 ;
        public static final int current_internet_invalid=4756 ;
        public static final int day_unit=4757 ;
        public static final int define_roundedimageview=4758 ;
        public static final int dfu_action_abort=4759 ;
        public static final int dfu_channel_description=4760 ;
        public static final int dfu_channel_name=4761 ;
        public static final int dfu_status_aborted=4762 ;
        public static final int dfu_status_aborted_msg=4763 ;
        public static final int dfu_status_aborting=4764 ;
        public static final int dfu_status_completed=4765 ;
        public static final int dfu_status_completed_msg=4766 ;
        public static final int dfu_status_connecting=4767 ;
        public static final int dfu_status_connecting_msg=4768 ;
        public static final int dfu_status_disconnecting=4769 ;
        public static final int dfu_status_disconnecting_msg=4770 ;
        public static final int dfu_status_error=4771 ;
        public static final int dfu_status_error_msg=4772 ;
        public static final int dfu_status_foreground_content=4773 ;
        public static final int dfu_status_foreground_title=4774 ;
        public static final int dfu_status_initializing=4775 ;
        public static final int dfu_status_starting=4776 ;
        public static final int dfu_status_starting_msg=4777 ;
        public static final int dfu_status_switching_to_dfu=4778 ;
        public static final int dfu_status_switching_to_dfu_msg=4779 ;
        public static final int dfu_status_uploading=4780 ;
        public static final int dfu_status_uploading_msg=4781 ;
        public static final int dfu_status_uploading_part=4782 ;
        public static final int dfu_status_validating=4783 ;
        public static final int dfu_status_validating_msg=4784 ;
        public static final int dfu_unknown_name=4785 ;
        public static final int dialog_cancel_an_account_content=4786 ;
        public static final int dialog_cancel_an_account_titles=4787 ;
        public static final int dialog_feed_hint=4788 ;
        public static final int dialog_feed_title=4789 ;
        public static final int dialog_login_out_btn=4790 ;
        public static final int dialog_login_out_content=4791 ;
        public static final int dialog_login_out_title=4792 ;
        public static final int dialog_unbind_wechat_hint=4793 ;
        public static final int dialog_unbind_wechat_ok=4794 ;
        public static final int dialog_unbind_wechat_title=4795 ;
        public static final int dialog_wechat_hint=4796 ;
        public static final int dialog_wechat_ok=4797 ;
        public static final int dialog_wechat_title=4798 ;
        public static final int disconnected=4799 ;
        public static final int discover_new_version=4800 ;
        public static final int enable_ble=4801 ;
        public static final int error_icon_content_description=4802 ;
        public static final int exposed_dropdown_menu_content_description=4803 ;
        public static final int fab_transformation_scrim_behavior=4804 ;
        public static final int fab_transformation_sheet_behavior=4805 ;
        public static final int feedback_add_img1=4806 ;
        public static final int feedback_add_img2=4807 ;
        public static final int feedback_app=4808 ;
        public static final int feedback_other=4809 ;
        public static final int feedback_product=4810 ;
        public static final int feedback_question=4811 ;
        public static final int feedback_question_hint=4812 ;
        public static final int get_ver_code=4813 ;
        public static final int gpsNotifyMsg=4814 ;
        public static final int hide_bottom_view_on_scroll_behavior=4815 ;
        public static final int hint_nick_name=4816 ;
        public static final int icon_content_description=4817 ;
        public static final int incorrect_date_format=4818 ;
        public static final int indicator_color_error=4819 ;
        public static final int input_correct_phone_number=4820 ;
        public static final int input_new_phone=4821 ;
        public static final int input_nick_name=4822 ;
        public static final int input_phone=4823 ;
        public static final int input_phone_hint=4824 ;
        public static final int input_ver_code=4825 ;
        public static final int internet_base_url_null=4826 ;
        public static final int invalidation_of_login=4827 ;
        public static final int item_tag_one=4828 ;
        public static final int item_view_role_description=4829 ;
        public static final int jsonError=4830 ;
        public static final int know=4831 ;
        public static final int library_roundedimageview_author=4832 ;
        public static final int library_roundedimageview_authorWebsite=4833 ;
        public static final int library_roundedimageview_isOpenSource=4834 ;
        public static final int library_roundedimageview_libraryDescription=4835 ;
        public static final int library_roundedimageview_libraryName=4836 ;
        public static final int library_roundedimageview_libraryVersion=4837 ;
        public static final int library_roundedimageview_libraryWebsite=4838 ;
        public static final int library_roundedimageview_licenseId=4839 ;
        public static final int library_roundedimageview_repositoryLink=4840 ;
        public static final int loading_string=4841 ;
        /**
         * A name that is a prefix of another sorts first, and '_' sorts before letters. So
         * login_out (4842) comes before login_out_ (4843), which comes before login_out_success
         * (4844). These are three separate ids, and the trailing underscore is part of the name.
         */
        public static final int login_out=4842 ;
        public static final int login_out_=4843 ;
        public static final int login_out_success=4844 ;
        public static final int login_text=4845 ;
        public static final int login_tips=4846 ;
        public static final int login_wx=4847 ;
        public static final int material_clock_display_divider=4848 ;
        public static final int material_clock_toggle_content_description=4849 ;
        public static final int material_hour_selection=4850 ;
        public static final int material_hour_suffix=4851 ;
        public static final int material_minute_selection=4852 ;
        public static final int material_minute_suffix=4853 ;
        public static final int material_motion_easing_accelerated=4854 ;
        public static final int material_motion_easing_decelerated=4855 ;
        public static final int material_motion_easing_emphasized=4856 ;
        public static final int material_motion_easing_linear=4857 ;
        public static final int material_motion_easing_standard=4858 ;
        public static final int material_slider_range_end=4859 ;
        public static final int material_slider_range_start=4860 ;
        public static final int material_timepicker_am=4861 ;
        public static final int material_timepicker_clock_mode_description=4862 ;
        public static final int material_timepicker_hour=4863 ;
        public static final int material_timepicker_minute=4864 ;
        public static final int material_timepicker_pm=4865 ;
        public static final int material_timepicker_select_time=4866 ;
        public static final int material_timepicker_text_input_mode_description=4867 ;
        public static final int mine_item_feedback=4868 ;
        public static final int mine_item_help=4869 ;
        public static final int mine_item_setting=4870 ;
        public static final int mine_person_info=4871 ;
        public static final int mine_person_page=4872 ;
        public static final int month_unit=4873 ;
        public static final int mtrl_badge_numberless_content_description=4874 ;
        public static final int mtrl_chip_close_icon_content_description=4875 ;
        public static final int mtrl_exceed_max_badge_number_content_description=4876 ;
        public static final int mtrl_exceed_max_badge_number_suffix=4877 ;
        public static final int mtrl_picker_a11y_next_month=4878 ;
        public static final int mtrl_picker_a11y_prev_month=4879 ;
        public static final int mtrl_picker_announce_current_selection=4880 ;
        public static final int mtrl_picker_cancel=4881 ;
        public static final int mtrl_picker_confirm=4882 ;
        public static final int mtrl_picker_date_header_selected=4883 ;
        public static final int mtrl_picker_date_header_title=4884 ;
        public static final int mtrl_picker_date_header_unselected=4885 ;
        public static final int mtrl_picker_day_of_week_column_header=4886 ;
        public static final int mtrl_picker_invalid_format=4887 ;
        public static final int mtrl_picker_invalid_format_example=4888 ;
        public static final int mtrl_picker_invalid_format_use=4889 ;
        public static final int mtrl_picker_invalid_range=4890 ;
        public static final int mtrl_picker_navigate_to_year_description=4891 ;
        public static final int mtrl_picker_out_of_range=4892 ;
        public static final int mtrl_picker_range_header_only_end_selected=4893 ;
        public static final int mtrl_picker_range_header_only_start_selected=4894 ;
        public static final int mtrl_picker_range_header_selected=4895 ;
        public static final int mtrl_picker_range_header_title=4896 ;
        public static final int mtrl_picker_range_header_unselected=4897 ;
        public static final int mtrl_picker_save=4898 ;
        public static final int mtrl_picker_text_input_date_hint=4899 ;
        public static final int mtrl_picker_text_input_date_range_end_hint=4900 ;
        public static final int mtrl_picker_text_input_date_range_start_hint=4901 ;
        public static final int mtrl_picker_text_input_day_abbr=4902 ;
        public static final int mtrl_picker_text_input_month_abbr=4903 ;
        public static final int mtrl_picker_text_input_year_abbr=4904 ;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4905 ;
        public static final int mtrl_picker_toggle_to_day_selection=4906 ;
        public static final int mtrl_picker_toggle_to_text_input_mode=4907 ;
        public static final int mtrl_picker_toggle_to_year_selection=4908 ;
        /**
         * The same character-code order places camel-case names among the snake_case ones by their
         * raw letters. networkError and networkFailure precede next_reminder because 't' < 'x',
         * and gpsNotifyMsg falls between get_ver_code and hide_bottom_view_on_scroll_behavior.
         */
        public static final int networkError=4909 ;
        public static final int networkFailure=4910 ;
        public static final int next_reminder=4911 ;
        public static final int next_step=4912 ;
        public static final int no_set=4913 ;
        public static final int no_support_ble=4914 ;
        public static final int now_upgrade=4915 ;
        public static final int official_account=4916 ;
        public static final int official_account_company=4917 ;
        public static final int old_phone_number=4918 ;
        public static final int password_toggle_content_description=4919 ;
        public static final int past_current_date=4920 ;
        public static final int path_password_eye=4921 ;
        public static final int path_password_eye_mask_strike_through=4922 ;
        public static final int path_password_eye_mask_visible=4923 ;
        public static final int path_password_strike_through=4924 ;
        public static final int permission_camera=4925 ;
        public static final int permission_fail=4926 ;
        public static final int permission_install=4927 ;
        public static final int permission_location=4928 ;
        public static final int permission_read=4929 ;
        public static final int permission_record=4930 ;
        public static final int permission_relate=4931 ;
        public static final int permission_write=4932 ;
        public static final int person_avatar=4933 ;
        public static final int person_birth=4934 ;
        public static final int person_gender=4935 ;
        public static final int person_nick_name=4936 ;
        public static final int person_region=4937 ;
        public static final int picture_all_audio=4938 ;
        public static final int picture_audio=4939 ;
        public static final int picture_audio_empty=4940 ;
        public static final int picture_audio_error=4941 ;
        public static final int picture_camera=4942 ;
        public static final int picture_camera_roll=4943 ;
        public static final int picture_camera_roll_num=4944 ;
        public static final int picture_cancel=4945 ;
        public static final int picture_choose_limit_seconds=4946 ;
        public static final int picture_choose_max_seconds=4947 ;
        public static final int picture_choose_min_seconds=4948 ;
        public static final int picture_completed=4949 ;
        public static final int picture_confirm=4950 ;
        public static final int picture_data_exception=4951 ;
        public static final int picture_data_null=4952 ;
        public static final int picture_default_original_image=4953 ;
        public static final int picture_done=4954 ;
        public static final int picture_done_front_num=4955 ;
        public static final int picture_editor=4956 ;
        public static final int picture_empty=4957 ;
        public static final int picture_empty_audio_title=4958 ;
        public static final int picture_empty_title=4959 ;
        public static final int picture_error=4960 ;
        public static final int picture_gif_tag=4961 ;
        public static final int picture_go_setting=4962 ;
        public static final int picture_jurisdiction=4963 ;
        public static final int picture_know=4964 ;
        public static final int picture_long_chart=4965 ;
        public static final int picture_message_audio_max_num=4966 ;
        public static final int picture_message_max_num=4967 ;
        public static final int picture_message_video_max_num=4968 ;
        public static final int picture_min_img_num=4969 ;
        public static final int picture_min_video_num=4970 ;
        public static final int picture_not_crop_data=4971 ;
        public static final int picture_original_image=4972 ;
        public static final int picture_pause_audio=4973 ;
        public static final int picture_photo_camera=4974 ;
        public static final int picture_photo_pictures=4975 ;
        public static final int picture_photo_recording=4976 ;
        public static final int picture_photograph=4977 ;
        public static final int picture_play_audio=4978 ;
        public static final int picture_please=4979 ;
        public static final int picture_please_select=4980 ;
        public static final int picture_preview=4981 ;
        public static final int picture_preview_image_num=4982 ;
        public static final int picture_preview_num=4983 ;
        public static final int picture_prompt=4984 ;
        public static final int picture_prompt_content=4985 ;
        public static final int picture_quit_audio=4986 ;
        public static final int picture_record_video=4987 ;
        public static final int picture_recording_time_is_short=4988 ;
        public static final int picture_rule=4989 ;
        public static final int picture_save_error=4990 ;
        public static final int picture_save_success=4991 ;
        public static final int picture_select=4992 ;
        public static final int picture_send=4993 ;
        public static final int picture_send_num=4994 ;
        public static final int picture_stop_audio=4995 ;
        public static final int picture_take_picture=4996 ;
        public static final int picture_tape=4997 ;
        public static final int picture_video_error=4998 ;
        public static final int picture_video_toast=4999 ;
        public static final int picture_warning=5000 ;
        public static final int picture_webp_tag=5001 ;
        public static final int privacy_policy=5002 ;
        public static final int privacy_txt1=5003 ;
        public static final int privacy_txt2=5004 ;
        public static final int private_content=5005 ;
        public static final int private_device=5006 ;
        public static final int public_content=5007 ;
        public static final int public_device=5008 ;
        public static final int re_send=5009 ;
        public static final int refresh_web=5010 ;
        /**
         * requestTimeout (5011) and responseTimeout (5012) precede retry_query_wechat (5013)
         * because "req" < "res" < "ret". Renaming any of them to a different case style would move
         * it in the order and shift the numbers around it.
         */
        public static final int requestTimeout=5011 ;
        public static final int responseTimeout=5012 ;
        public static final int retry_query_wechat=5013 ;
        public static final int save_title=5014 ;
        public static final int search_menu_title=5015 ;
        public static final int select_birth=5016 ;
        public static final int select_city=5017 ;
        public static final int select_confirm_year=5018 ;
        public static final int select_diagnosis_year=5019 ;
        public static final int select_feedback_type=5020 ;
        public static final int select_height=5021 ;
        public static final int select_ill_type=5022 ;
        public static final int select_inject_unit=5023 ;
        public static final int select_is_drinking=5024 ;
        public static final int select_is_smoking=5025 ;
        public static final int select_relation_ship=5026 ;
        public static final int select_sex=5027 ;
        public static final int select_tag=5028 ;
        public static final int select_weight=5029 ;
        public static final int selected_picture=5030 ;
        public static final int send_code_to_phone=5031 ;
        public static final int setting=5032 ;
        public static final int srl_component_falsify=5033 ;
        public static final int srl_content_empty=5034 ;
        public static final int srl_footer_failed=5035 ;
        public static final int srl_footer_finish=5036 ;
        public static final int srl_footer_loading=5037 ;
        public static final int srl_footer_nothing=5038 ;
        public static final int srl_footer_pulling=5039 ;
        public static final int srl_footer_refreshing=5040 ;
        public static final int srl_footer_release=5041 ;
        public static final int srl_header_failed=5042 ;
        public static final int srl_header_finish=5043 ;
        public static final int srl_header_loading=5044 ;
        public static final int srl_header_pulling=5045 ;
        public static final int srl_header_refreshing=5046 ;
        public static final int srl_header_release=5047 ;
        public static final int srl_header_secondary=5048 ;
        public static final int srl_header_update=5049 ;
        public static final int status_bar_notification_info_overflow=5050 ;
        public static final int submit=5051 ;
        public static final int submit_feedback_success=5052 ;
        public static final int switch_bind_success=5053 ;
        public static final int system_exception=5054 ;
        public static final int tag=5055 ;
        public static final int take_photo=5056 ;
        public static final int title_adbout_qlink=5057 ;
        public static final int title_add=5058 ;
        public static final int title_del=5059 ;
        public static final int title_device_list=5060 ;
        public static final int title_policy=5061 ;
        public static final int title_qse_add_plan=5062 ;
        public static final int title_qse_drug_choose=5063 ;
        public static final int title_qse_injection_add=5064 ;
        public static final int title_qse_injection_add1=5065 ;
        public static final int title_qse_injection_data=5066 ;
        public static final int title_qse_injection_detail=5067 ;
        public static final int title_qse_injection_update=5068 ;
        public static final int title_qse_plan_detail=5069 ;
        public static final int title_qse_update_plan=5070 ;
        /**
         * title_question (5071) comes before title_user_add (5072) because 'q' < 'u'. The
         * title_qse_ entries above it sort after title_policy for the same reason, since 'p' <
         * 'q'.
         */
        public static final int title_question=5071 ;
        public static final int title_user_add=5072 ;
        public static final int title_user_complication=5073 ;
        public static final int title_user_detail=5074 ;
        public static final int title_user_manager=5075 ;
        public static final int title_user_sugar=5076 ;
        public static final int title_user_treatment=5077 ;
        public static final int titlebar_search_hint=5078 ;
        public static final int ucrop_crop=5079 ;
        public static final int ucrop_gif_tag=5080 ;
        public static final int ucrop_label_edit_photo=5081 ;
        public static final int ucrop_label_original=5082 ;
        public static final int ucrop_menu_crop=5083 ;
        public static final int ucrop_rotate=5084 ;
        public static final int ucrop_scale=5085 ;
        public static final int unbind_device=5086 ;
        public static final int unbind_wechat_success=5087 ;
        public static final int unconnect_device=5088 ;
        public static final int uninstall_wx=5089 ;
        public static final int user_agreement=5090 ;
        public static final int user_exist=5091 ;
        public static final int user_permissions_cancel=5092 ;
        public static final int user_permissions_confirm=5093 ;
        public static final int user_permissions_content_1=5094 ;
        public static final int user_permissions_content_2=5095 ;
        public static final int user_permissions_content_3=5096 ;
        public static final int user_permissions_content_4=5097 ;
        public static final int user_permissions_title_1=5098 ;
        public static final int user_permissions_title_2=5099 ;
        public static final int user_permissions_title_3=5100 ;
        public static final int user_permissions_title_4=5101 ;
        public static final int web_open_err=5102 ;
        public static final int wechat_binding=5103 ;
        public static final int wechat_binding_title=5104 ;
        public static final int wx_bind_phone=5105 ;
        public static final int xpopup_cancel=5106 ;
        public static final int xpopup_image_not_exist=5107 ;
        public static final int xpopup_ok=5108 ;
        public static final int xpopup_save=5109 ;
        public static final int xpopup_saved_fail=5110 ;
        public static final int xpopup_saved_to_gallery=5111 ;
        /**
         * year_unit holds the highest number in the class, 5112. A string added after it in sort
         * order would take 5113, the first value not yet used by any group here.
         */
        public static final int year_unit=5112 ;
    }
    /**
     * This group has a single entry. Its number comes from the run between menu and string rather
     * than after string. Adding a second plural at 4643 would collide with Day.
     */
    public static final class plurals {
        /**
         * This value, 4642, sits in the one-number gap between the last menu id, 4641, and the
         * first string id, 4643. So menu, plurals and string together cover 4639 to 5112 with no
         * number used twice: 3 + 1 + 470 = 474 ids. Lookups by number only work if that holds, so
         * a new entry in any group needs a number no other group already uses.
         */
        public static final int mtrl_badge_content_description=4642 ;
    }
}
