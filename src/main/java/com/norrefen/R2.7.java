package com.norrefen;

/**
 * Holds compile-time int constants grouped by resource kind in nested classes. Java copies each
 * such value into every class that reads it, so a changed number only reaches callers once they
 * are recompiled. Because the fields are constant expressions, they can also be used as annotation
 * arguments and switch case labels, which a plain runtime lookup could not.
 */
public final class R2 {

    /**
     * Layout values run without gaps from 3808 to 4033, 226 entries, and no two share a number.
     * Across the whole range, the numbers rise in ASCII order of the names, not in the order the
     * fields are listed here. The _xpopup_, abc_, test_ and text_view_ entries at the end of this
     * class therefore carry lower numbers than the lines before them.
     */
    public static final class layout {

        /**
         * Starts the run of names beginning with "ac". It comes after the abc_ block, 3825 to
         * 3852, because 'b' sorts before 'c'.
         */
        public static final int activity_add_nick=3853;

        public static final int activity_add_user=3854;

        public static final int activity_add_user_success=3855;

        public static final int activity_common_web=3856;

        public static final int activity_complication=3857;

        public static final int activity_sugar_status=3858;

        public static final int activity_treatment=3859;

        public static final int activity_user_detail=3860;

        public static final int activity_user_manager=3861;

        public static final int adapter_update_message=3862;

        public static final int adapter_user_complication=3863;

        public static final int adapter_user_manager=3864;

        public static final int adapter_window_home_left=3865;

        public static final int agentweb_error_page=3866;

        public static final int brvah_quick_view_load_more=3867;

        public static final int common_layout_tab=3868;

        public static final int common_layout_tab_item=3869;

        public static final int common_title_bar=3870;

        public static final int custom_dialog=3871;

        public static final int custom_edit=3872;

        public static final int design_bottom_navigation_item=3873;

        public static final int design_bottom_sheet_dialog=3874;

        public static final int design_layout_snackbar=3875;

        public static final int design_layout_snackbar_include=3876;

        public static final int design_layout_tab_icon=3877;

        public static final int design_layout_tab_text=3878;

        public static final int design_menu_item_action_area=3879;

        public static final int design_navigation_item=3880;

        public static final int design_navigation_item_header=3881;

        public static final int design_navigation_item_separator=3882;

        public static final int design_navigation_item_subheader=3883;

        public static final int design_navigation_menu=3884;

        public static final int design_navigation_menu_item=3885;

        public static final int design_text_input_end_icon=3886;

        public static final int design_text_input_start_icon=3887;

        public static final int dialog_bottom_birthday=3888;

        public static final int dialog_bottom_btn=3889;

        public static final int dialog_bottom_choose_warning=3890;

        public static final int dialog_bottom_date=3891;

        public static final int dialog_bottom_norm=3892;

        public static final int dialog_bottom_time=3893;

        public static final int dialog_inject_result=3894;

        public static final int dialog_norm=3895;

        public static final int dialog_norm_list=3896;

        public static final int dialog_select_picture=3897;

        public static final int f_container=3898;

        public static final int fragment_title_bar=3899;

        public static final int layout_tab=3900;

        public static final int layout_tab_bottom=3901;

        public static final int layout_tab_left=3902;

        public static final int layout_tab_right=3903;

        public static final int layout_tab_segment=3904;

        public static final int layout_tab_top=3905;

        public static final int log_pop_window=3906;

        public static final int material_chip_input_combo=3907;

        public static final int material_clock_display=3908;

        public static final int material_clock_display_divider=3909;

        public static final int material_clock_period_toggle=3910;

        public static final int material_clock_period_toggle_land=3911;

        public static final int material_clockface_textview=3912;

        public static final int material_clockface_view=3913;

        public static final int material_radial_view_group=3914;

        public static final int material_textinput_timepicker=3915;

        public static final int material_time_chip=3916;

        public static final int material_time_input=3917;

        public static final int material_timepicker=3918;

        public static final int material_timepicker_dialog=3919;

        public static final int material_timepicker_textinput_display=3920;

        public static final int mtrl_alert_dialog=3921;

        public static final int mtrl_alert_dialog_actions=3922;

        public static final int mtrl_alert_dialog_title=3923;

        public static final int mtrl_alert_select_dialog_item=3924;

        public static final int mtrl_alert_select_dialog_multichoice=3925;

        public static final int mtrl_alert_select_dialog_singlechoice=3926;

        public static final int mtrl_calendar_day=3927;

        public static final int mtrl_calendar_day_of_week=3928;

        public static final int mtrl_calendar_days_of_week=3929;

        public static final int mtrl_calendar_horizontal=3930;

        public static final int mtrl_calendar_month=3931;

        public static final int mtrl_calendar_month_labeled=3932;

        public static final int mtrl_calendar_month_navigation=3933;

        public static final int mtrl_calendar_months=3934;

        public static final int mtrl_calendar_vertical=3935;

        public static final int mtrl_calendar_year=3936;

        public static final int mtrl_layout_snackbar=3937;

        public static final int mtrl_layout_snackbar_include=3938;

        public static final int mtrl_navigation_rail_item=3939;

        public static final int mtrl_picker_actions=3940;

        public static final int mtrl_picker_dialog=3941;

        public static final int mtrl_picker_fullscreen=3942;

        public static final int mtrl_picker_header_dialog=3943;

        public static final int mtrl_picker_header_fullscreen=3944;

        public static final int mtrl_picker_header_selection_text=3945;

        public static final int mtrl_picker_header_title_text=3946;

        public static final int mtrl_picker_header_toggle=3947;

        public static final int mtrl_picker_text_input_date=3948;

        public static final int mtrl_picker_text_input_date_range=3949;

        public static final int notification_action=3950;

        public static final int notification_action_tombstone=3951;

        public static final int notification_media_action=3952;

        public static final int notification_media_cancel_action=3953;

        public static final int notification_template_big_media=3954;

        public static final int notification_template_big_media_custom=3955;

        public static final int notification_template_big_media_narrow=3956;

        public static final int notification_template_big_media_narrow_custom=3957;

        public static final int notification_template_custom_big=3958;

        public static final int notification_template_icon_group=3959;

        public static final int notification_template_lines_media=3960;

        public static final int notification_template_media=3961;

        public static final int notification_template_media_custom=3962;

        public static final int notification_template_part_chronometer=3963;

        public static final int notification_template_part_time=3964;

        public static final int picture_activity_external_preview=3965;

        public static final int picture_activity_video_play=3966;

        public static final int picture_album_folder_item=3967;

        public static final int picture_alert_dialog=3968;

        public static final int picture_audio_dialog=3969;

        public static final int picture_bottom_bar=3970;

        public static final int picture_camera_view=3971;

        public static final int picture_custom_camera=3972;

        public static final int picture_dialog_camera_selected=3973;

        public static final int picture_empty=3974;

        public static final int picture_image_grid_item=3975;

        public static final int picture_image_preview=3976;

        public static final int picture_item_camera=3977;

        public static final int picture_new_bottom_bar=3978;

        public static final int picture_new_title_bar=3979;

        public static final int picture_play_audio=3980;

        public static final int picture_preview=3981;

        public static final int picture_prompt_dialog=3982;

        public static final int picture_selector=3983;

        public static final int picture_title_bar=3984;

        public static final int picture_wechat_preview_gallery=3985;

        public static final int picture_wechat_style_preview=3986;

        public static final int picture_wechat_style_selector=3987;

        public static final int picture_wind_base_dialog=3988;

        public static final int picture_window_folder=3989;

        public static final int qselink_action_bar=3990;

        public static final int select_dialog_item_material=3991;

        public static final int select_dialog_multichoice_material=3992;

        public static final int select_dialog_singlechoice_material=3993;

        public static final int srl_classics_footer=3994;

        public static final int srl_classics_header=3995;

        public static final int support_simple_spinner_dropdown_item=3996;

        /**
         * The jump from 3996 to 4012 is not a gap. Numbers 3997 to 4011 belong to the test_ and
         * text_view_ entries listed further down, since "test" and "text" sort between "support"
         * and "title".
         */
        public static final int title_left_close=4012;

        public static final int transient_notification=4013;

        public static final int ucrop_activity_photobox=4014;

        public static final int ucrop_aspect_ratio=4015;

        public static final int ucrop_controls=4016;

        public static final int ucrop_layout_rotate_wheel=4017;

        public static final int ucrop_layout_scale_wheel=4018;

        public static final int ucrop_picture_gf_adapter_edit_list=4019;

        public static final int ucrop_view=4020;

        public static final int user_action_bar=4021;

        public static final int user_adjustment_layout=4022;

        public static final int user_basic_layout=4023;

        public static final int user_habits_layout=4024;

        public static final int user_illness_layout=4025;

        public static final int v_webview_ero=4026;

        public static final int view_alter_dialog=4027;

        public static final int view_custom_state_layout=4028;

        public static final int view_loading_dialog=4029;

        public static final int view_switch_btn=4030;

        public static final int view_title_no_connected=4031;

        public static final int view_wheel_date_picker=4032;

        public static final int window_custom_attach=4033;

        /**
         * These carry the lowest layout numbers, 3808 to 3824. '_' sorts below every lowercase
         * letter, so they come first even though they are listed near the end.
         */
        public static final int _xpopup_adapter_text=3808;

        public static final int _xpopup_adapter_text_match=3809;

        public static final int _xpopup_attach_impl_list=3810;

        public static final int _xpopup_attach_popup_view=3811;

        public static final int _xpopup_bottom_impl_list=3812;

        public static final int _xpopup_bottom_popup_view=3813;

        public static final int _xpopup_bubble_attach_popup_view=3814;

        public static final int _xpopup_center_impl_confirm=3815;

        public static final int _xpopup_center_impl_list=3816;

        public static final int _xpopup_center_impl_loading=3817;

        public static final int _xpopup_center_popup_view=3818;

        public static final int _xpopup_divider=3819;

        public static final int _xpopup_drawer_popup_view=3820;

        public static final int _xpopup_fullscreen_popup_view=3821;

        public static final int _xpopup_image_viewer_popup_view=3822;

        public static final int _xpopup_partshadow_popup_view=3823;

        public static final int _xpopup_position_popup_view=3824;

        /**
         * Numbers 3825 to 3852 fill the space between the _xpopup_ block and activity_add_nick at
         * 3853.
         */
        public static final int abc_action_bar_title_item=3825;

        public static final int abc_action_bar_up_container=3826;

        public static final int abc_action_menu_item_layout=3827;

        public static final int abc_action_menu_layout=3828;

        public static final int abc_action_mode_bar=3829;

        public static final int abc_action_mode_close_item_material=3830;

        public static final int abc_activity_chooser_view=3831;

        public static final int abc_activity_chooser_view_list_item=3832;

        public static final int abc_alert_dialog_button_bar_material=3833;

        public static final int abc_alert_dialog_material=3834;

        public static final int abc_alert_dialog_title_material=3835;

        public static final int abc_cascading_menu_item_layout=3836;

        public static final int abc_dialog_title_material=3837;

        public static final int abc_expanded_menu_layout=3838;

        public static final int abc_list_menu_item_checkbox=3839;

        public static final int abc_list_menu_item_icon=3840;

        public static final int abc_list_menu_item_layout=3841;

        public static final int abc_list_menu_item_radio=3842;

        public static final int abc_popup_menu_header_item_layout=3843;

        public static final int abc_popup_menu_item_layout=3844;

        public static final int abc_screen_content_include=3845;

        public static final int abc_screen_simple=3846;

        public static final int abc_screen_simple_overlay_action_mode=3847;

        public static final int abc_screen_toolbar=3848;

        public static final int abc_search_dropdown_item_icons_2line=3849;

        public static final int abc_search_view=3850;

        public static final int abc_select_dialog_material=3851;

        public static final int abc_tooltip=3852;

        /**
         * Numbers 3997 to 4011 close the gap left between support_simple_spinner_dropdown_item at
         * 3996 and title_left_close at 4012.
         */
        public static final int test_action_chip=3997;

        public static final int test_chip_zero_corner_radius=3998;

        public static final int test_design_checkbox=3999;

        public static final int test_design_radiobutton=4000;

        public static final int test_navigation_bar_item_layout=4001;

        public static final int test_reflow_chipgroup=4002;

        public static final int test_toolbar=4003;

        public static final int test_toolbar_custom_background=4004;

        public static final int test_toolbar_elevation=4005;

        public static final int test_toolbar_surface=4006;

        public static final int text_view_with_line_height_from_appearance=4007;

        public static final int text_view_with_line_height_from_layout=4008;

        public static final int text_view_with_line_height_from_style=4009;

        public static final int text_view_with_theme_line_height=4010;

        public static final int text_view_without_line_height=4011;
    }

    /**
     * Integer values run without gaps from 3779 to 3807, 29 entries, below every layout value.
     * They are also listed in the same order as their numbers. Nothing in this class marks any of
     * these values as fixed, so code should look them up by name rather than by number.
     */
    public static final class integer {

        /**
         * The first integer value, 3779. The last one, 3807, sits directly below
         * _xpopup_adapter_text at 3808.
         */
        public static final int abc_config_activityDefaultDur=3779;

        public static final int abc_config_activityShortDur=3780;

        public static final int app_bar_elevation_anim_duration=3781;

        public static final int bottom_sheet_slide_duration=3782;

        public static final int cancel_button_image_alpha=3783;

        public static final int config_tooltipAnimTime=3784;

        public static final int design_snackbar_text_max_lines=3785;

        public static final int design_tab_indicator_anim_duration_ms=3786;

        public static final int hide_password_duration=3787;

        public static final int material_motion_duration_long_1=3788;

        public static final int material_motion_duration_long_2=3789;

        public static final int material_motion_duration_medium_1=3790;

        public static final int material_motion_duration_medium_2=3791;

        public static final int material_motion_duration_short_1=3792;

        public static final int material_motion_duration_short_2=3793;

        public static final int material_motion_path=3794;

        public static final int mtrl_badge_max_character_count=3795;

        public static final int mtrl_btn_anim_delay_ms=3796;

        public static final int mtrl_btn_anim_duration_ms=3797;

        public static final int mtrl_calendar_header_orientation=3798;

        public static final int mtrl_calendar_selection_text_lines=3799;

        public static final int mtrl_calendar_year_selector_span=3800;

        public static final int mtrl_card_anim_delay_ms=3801;

        public static final int mtrl_card_anim_duration_ms=3802;

        public static final int mtrl_chip_anim_duration=3803;

        public static final int mtrl_tab_indicator_anim_duration_ms=3804;

        public static final int show_password_duration=3805;

        public static final int status_bar_notification_info_maxnum=3806;

        public static final int ucrop_progress_loading_anim_time=3807;
    }

    /**
     * Id values run without gaps from 3051 to 3267, 217 entries. This range overlaps neither the
     * integer nor the layout range, so an id number never equals a layout or integer number shown
     * here. Names that differ only in case are separate constants; for example, BOTTOM is 3053 and
     * bottom is 3158.
     */
    public static final class id {

        /**
         * Upper-case names come first, 3051 to 3077, because capital letters sort below '_' and
         * lowercase letters in ASCII. _ll_temp follows at 3078, and the lowercase names start at
         * 3079.
         */
        public static final int BLOCK=3051;

        public static final int BOTH=3052;

        public static final int BOTTOM=3053;

        public static final int BOTTOM_END=3054;

        public static final int BOTTOM_START=3055;

        /**
         * BaseQuickAdapter_ names fall between BOTTOM_START and FixedBehind because 'O' (79) sorts
         * below 'a' (97). Mixed-case names are placed by the same character comparison, not by a
         * case-insensitive one.
         */
        public static final int BaseQuickAdapter_databinding_support=3056;

        public static final int BaseQuickAdapter_dragging_support=3057;

        public static final int BaseQuickAdapter_swiping_support=3058;

        public static final int BaseQuickAdapter_viewholder_support=3059;

        public static final int FixedBehind=3060;

        public static final int FixedFront=3061;

        public static final int LEFT=3062;

        public static final int MatchLayout=3063;

        public static final int NONE=3064;

        public static final int NORMAL=3065;

        public static final int NO_DEBUG=3066;

        public static final int RIGHT=3067;

        public static final int SELECT=3068;

        public static final int SHOW_ALL=3069;

        public static final int SHOW_PATH=3070;

        public static final int SHOW_PROGRESS=3071;

        /**
         * Scale comes after SHOW_PROGRESS because "SH" sorts below "Sc". In the same way,
         * Translate comes after TRIANGLE.
         */
        public static final int Scale=3072;

        public static final int TOP=3073;

        public static final int TOP_END=3074;

        public static final int TOP_START=3075;

        public static final int TRIANGLE=3076;

        public static final int Translate=3077;

        public static final int _ll_temp=3078;

        public static final int accelerate=3079;

        public static final int accessibility_action_clickable_span=3080;

        /**
         * The suffixes sort as text, not as numbers. So _1 is 3082, _10 through _19 are 3083 to
         * 3092, and _2 is 3093. Don't work out an action's value from its suffix; for example, _3
         * is 3104, not 3084.
         */
        public static final int accessibility_custom_action_0=3081;

        public static final int accessibility_custom_action_1=3082;

        public static final int accessibility_custom_action_10=3083;

        public static final int accessibility_custom_action_11=3084;

        public static final int accessibility_custom_action_12=3085;

        public static final int accessibility_custom_action_13=3086;

        public static final int accessibility_custom_action_14=3087;

        public static final int accessibility_custom_action_15=3088;

        public static final int accessibility_custom_action_16=3089;

        public static final int accessibility_custom_action_17=3090;

        public static final int accessibility_custom_action_18=3091;

        public static final int accessibility_custom_action_19=3092;

        public static final int accessibility_custom_action_2=3093;

        public static final int accessibility_custom_action_20=3094;

        public static final int accessibility_custom_action_21=3095;

        public static final int accessibility_custom_action_22=3096;

        public static final int accessibility_custom_action_23=3097;

        public static final int accessibility_custom_action_24=3098;

        public static final int accessibility_custom_action_25=3099;

        public static final int accessibility_custom_action_26=3100;

        public static final int accessibility_custom_action_27=3101;

        public static final int accessibility_custom_action_28=3102;

        public static final int accessibility_custom_action_29=3103;

        public static final int accessibility_custom_action_3=3104;

        public static final int accessibility_custom_action_30=3105;

        public static final int accessibility_custom_action_31=3106;

        public static final int accessibility_custom_action_4=3107;

        public static final int accessibility_custom_action_5=3108;

        public static final int accessibility_custom_action_6=3109;

        public static final int accessibility_custom_action_7=3110;

        public static final int accessibility_custom_action_8=3111;

        public static final int accessibility_custom_action_9=3112;

        /**
         * action0 is 3113, directly after accessibility_custom_action_9 at 3112. '0' sorts below
         * '_', but "acti" sorts above "acce", so the whole accessibility block comes first.
         */
        public static final int action0=3113;

        public static final int action_bar=3114;

        public static final int action_bar_activity_content=3115;

        public static final int action_bar_container=3116;

        public static final int action_bar_root=3117;

        public static final int action_bar_spinner=3118;

        public static final int action_bar_subtitle=3119;

        public static final int action_bar_title=3120;

        public static final int action_container=3121;

        public static final int action_context_bar=3122;

        public static final int action_divider=3123;

        public static final int action_image=3124;

        public static final int action_menu_divider=3125;

        public static final int action_menu_presenter=3126;

        public static final int action_mode_bar=3127;

        public static final int action_mode_bar_stub=3128;

        public static final int action_mode_close_button=3129;

        public static final int action_text=3130;

        public static final int actions=3131;

        public static final int activity_chooser_view_content=3132;

        public static final int add=3133;

        public static final int add_btn=3134;

        public static final int agentweb_webview_id=3135;

        public static final int alertTitle=3136;

        public static final int aligned=3137;

        public static final int animateToEnd=3138;

        public static final int animateToStart=3139;

        public static final int arc=3140;

        public static final int asConfigured=3141;

        public static final int async=3142;

        public static final int attachPopupContainer=3143;

        public static final int auto=3144;

        public static final int autoComplete=3145;

        public static final int autoCompleteToEnd=3146;

        public static final int autoCompleteToStart=3147;

        public static final int back_btn=3148;

        public static final int banner_data_key=3149;

        public static final int banner_pos_key=3150;

        public static final int barrier=3151;

        public static final int baseline=3152;

        public static final int basic_content_layout=3153;

        public static final int basic_layout=3154;

        public static final int birth_layout=3155;

        public static final int birth_tv=3156;

        public static final int blocking=3157;

        public static final int bottom=3158;

        public static final int bottomLine=3159;

        public static final int bottomPopupContainer=3160;

        /**
         * bottom_line and bottomLine are separate constants, 3161 and 3159. Between them,
         * bottomPopupContainer takes 3160, because 'P' sorts below '_', and 'L' sorts below 'P'.
         */
        public static final int bottom_line=3161;

        public static final int bounce=3162;

        public static final int btnCheck=3163;

        public static final int btnOk=3164;

        public static final int btn_aotu_scroll=3165;

        public static final int btn_cancel=3166;

        public static final int btn_clear_log=3167;

        public static final int btn_commit=3168;

        public static final int btn_confirm=3169;

        public static final int btn_hide_show=3170;

        public static final int bubbleContainer=3171;

        public static final int buttonPanel=3172;

        public static final int c_state_layout=3173;

        public static final int cameraPreviewView=3174;

        public static final int cameraView=3175;

        public static final int cancelBtn=3176;

        public static final int cancel_action=3177;

        public static final int cancel_button=3178;

        public static final int capture_layout=3179;

        public static final int cb_layout1=3180;

        public static final int cb_layout2=3181;

        public static final int cb_layout3=3182;

        public static final int cb_layout4=3183;

        public static final int cb_original=3184;

        public static final int center=3185;

        public static final int centerPopupContainer=3186;

        public static final int chain=3187;

        /**
         * check and checkbox, 3188 and 3194, share a prefix but are unrelated values. The check_1
         * to check_4 and check_view entries between them take 3189 to 3193.
         */
        public static final int check=3188;

        public static final int check_1=3189;

        public static final int check_2=3190;

        public static final int check_3=3191;

        public static final int check_4=3192;

        public static final int check_view=3193;

        public static final int checkbox=3194;

        public static final int checked=3195;

        public static final int chip=3196;

        public static final int chip1=3197;

        public static final int chip2=3198;

        public static final int chip3=3199;

        public static final int chip_group=3200;

        public static final int chronometer=3201;

        public static final int circle_center=3202;

        public static final int clamp=3203;

        public static final int clear_text=3204;

        public static final int clockwise=3205;

        public static final int compatible=3206;

        public static final int complication_layout=3207;

        public static final int complication_tv=3208;

        /**
         * confirmBtn (3209), confirm_btn (3210) and confirm_button (3211) are three separate
         * values. Using one in place of another compiles, but it names a different id.
         */
        public static final int confirmBtn=3209;

        public static final int confirm_btn=3210;

        public static final int confirm_button=3211;

        public static final int confirm_layout=3212;

        public static final int confirm_tv=3213;

        public static final int container=3214;

        public static final int content=3215;

        public static final int contentPanel=3216;

        public static final int content_et=3217;

        public static final int content_layout=3218;

        public static final int contiguous=3219;

        public static final int controls_shadow=3220;

        public static final int controls_wrapper=3221;

        public static final int coordinator=3222;

        public static final int cos=3223;

        public static final int count=3224;

        public static final int count_tv=3225;

        public static final int counterclockwise=3226;

        public static final int create_plan_tv=3227;

        public static final int custom=3228;

        public static final int customPanel=3229;

        public static final int customView=3230;

        public static final int cut=3231;

        public static final int dark=3232;

        public static final int dataBinding=3233;

        public static final int date_picker_actions=3234;

        public static final int decelerate=3235;

        public static final int decelerateAndComplete=3236;

        public static final int decor_content_parent=3237;

        public static final int default_activity_button=3238;

        public static final int delete=3239;

        public static final int deltaRelative=3240;

        public static final int design_bottom_sheet=3241;

        /**
         * This has the same name as layout.design_menu_item_action_area but a different number,
         * 3242 here and 3879 there. The nested class, not the field name, decides which value a
         * reference gets.
         */
        public static final int design_menu_item_action_area=3242;

        public static final int design_menu_item_action_area_stub=3243;

        public static final int design_menu_item_text=3244;

        public static final int design_navigation_view=3245;

        public static final int dialog_btn_layout=3246;

        public static final int dialog_button=3247;

        public static final int dialog_cancel_tv=3248;

        public static final int dialog_content_tv=3249;

        public static final int dialog_date_tv=3250;

        public static final int dialog_ok_tv=3251;

        public static final int dialog_recyclerView=3252;

        public static final int dialog_time_tv=3253;

        public static final int dialog_title_tv=3254;

        public static final int dialog_unit_cv=3255;

        public static final int dialog_wheelPicker=3256;

        public static final int din_medium=3257;

        public static final int disjoint=3258;

        public static final int dragDown=3259;

        public static final int dragEnd=3260;

        public static final int dragLeft=3261;

        public static final int dragRight=3262;

        public static final int dragStart=3263;

        public static final int dragUp=3264;

        public static final int drawerContentContainer=3265;

        public static final int drawerLayout=3266;

        /**
         * The last id shown, 3267. The next number in use here is
         * integer.abc_config_activityDefaultDur at 3779.
         */
        public static final int drinking_layout=3267;
    }

}
