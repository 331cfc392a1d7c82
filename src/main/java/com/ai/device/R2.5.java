package com.ai.device;

/**
 * Holds only int constants, grouped into the nested classes id, integer and layout. Each field is
 * a public static final int with a literal value. That makes it a compile-time constant, so Java
 * copies the number into every class that reads it. If you change a value here, every class that
 * uses it must be recompiled, or it keeps the old number. Because these are constant expressions,
 * the fields can also be used as switch case labels.
 */
public final class R2 {
    
/**
 * Values run without gaps from 3060 to 3272, one per field: 213 fields, since 3060 + 212 = 3272.
 * Every value is distinct within this class and across all three nested classes here. The int type
 * does not stop a layout or integer constant being passed where an id is expected, because the
 * compiler only sees an int.
 */
public static final class id {
    /**
     * Names are sorted by plain character code, and values are handed out in that order.
     * Upper-case names come first, then those starting with an underscore, then lower-case ones.
     * Adding or removing a name in the middle shifts the value of every later name by one. Any
     * code that stored one of these numbers, rather than reading the field, would then point at a
     * different entry.
     */
    public static final int BLOCK=3060;
    public static final int BOTH=3061;
    public static final int BOTTOM=3062;
    public static final int BOTTOM_END=3063;
    public static final int BOTTOM_START=3064;
    /**
     * This comes after BOTTOM_START because the capital O in BOTTOM sorts before the small a in
     * BaseQuickAdapter. Matching case alone does not decide the order.
     */
    public static final int BaseQuickAdapter_databinding_support=3065;
    public static final int BaseQuickAdapter_dragging_support=3066;
    public static final int BaseQuickAdapter_swiping_support=3067;
    public static final int BaseQuickAdapter_viewholder_support=3068;
    public static final int FixedBehind=3069;
    public static final int FixedFront=3070;
    public static final int LEFT=3071;
    public static final int MatchLayout=3072;
    public static final int NONE=3073;
    public static final int NORMAL=3074;
    public static final int NO_DEBUG=3075;
    public static final int RIGHT=3076;
    public static final int SELECT=3077;
    public static final int SHOW_ALL=3078;
    public static final int SHOW_PATH=3079;
    public static final int SHOW_PROGRESS=3080;
    public static final int Scale=3081;
    public static final int TOP=3082;
    public static final int TOP_END=3083;
    public static final int TOP_START=3084;
    public static final int TRIANGLE=3085;
    public static final int Translate=3086;
    /**
     * The underscore sorts after every capital letter and before every small letter. So this name
     * sits between Translate (3086) and accelerate (3088).
     */
    public static final int _ll_temp=3087;
    public static final int accelerate=3088;
    public static final int accessibility_action_clickable_span=3089;
    /**
     * The numbered names follow text order, not numeric order. For example, _0 is 3090, _1 is
     * 3091, _10 is 3092 and _2 is 3102. The value of accessibility_custom_action_N cannot be
     * worked out as 3090 + N; read the field instead.
     */
    public static final int accessibility_custom_action_0=3090;
    public static final int accessibility_custom_action_1=3091;
    public static final int accessibility_custom_action_10=3092;
    public static final int accessibility_custom_action_11=3093;
    public static final int accessibility_custom_action_12=3094;
    public static final int accessibility_custom_action_13=3095;
    public static final int accessibility_custom_action_14=3096;
    public static final int accessibility_custom_action_15=3097;
    public static final int accessibility_custom_action_16=3098;
    public static final int accessibility_custom_action_17=3099;
    public static final int accessibility_custom_action_18=3100;
    public static final int accessibility_custom_action_19=3101;
    /**
     * Index 2 lands at 3102, after all of _10 through _19, for the reason given above _0.
     */
    public static final int accessibility_custom_action_2=3102;
    public static final int accessibility_custom_action_20=3103;
    public static final int accessibility_custom_action_21=3104;
    public static final int accessibility_custom_action_22=3105;
    public static final int accessibility_custom_action_23=3106;
    public static final int accessibility_custom_action_24=3107;
    public static final int accessibility_custom_action_25=3108;
    public static final int accessibility_custom_action_26=3109;
    public static final int accessibility_custom_action_27=3110;
    public static final int accessibility_custom_action_28=3111;
    public static final int accessibility_custom_action_29=3112;
    /**
     * Index 3 is 3113 rather than 3093, because _20 through _29 sort ahead of it.
     */
    public static final int accessibility_custom_action_3=3113;
    public static final int accessibility_custom_action_30=3114;
    public static final int accessibility_custom_action_31=3115;
    /**
     * Indexes 4 to 9 sit at the end of the run, at 3116 to 3121, after _30 and _31.
     */
    public static final int accessibility_custom_action_4=3116;
    public static final int accessibility_custom_action_5=3117;
    public static final int accessibility_custom_action_6=3118;
    public static final int accessibility_custom_action_7=3119;
    public static final int accessibility_custom_action_8=3120;
    public static final int accessibility_custom_action_9=3121;
    public static final int action0=3122;
    public static final int action_bar=3123;
    public static final int action_bar_activity_content=3124;
    public static final int action_bar_container=3125;
    public static final int action_bar_root=3126;
    public static final int action_bar_spinner=3127;
    public static final int action_bar_subtitle=3128;
    public static final int action_bar_title=3129;
    public static final int action_container=3130;
    public static final int action_context_bar=3131;
    public static final int action_divider=3132;
    public static final int action_image=3133;
    public static final int action_menu_divider=3134;
    public static final int action_menu_presenter=3135;
    public static final int action_mode_bar=3136;
    public static final int action_mode_bar_stub=3137;
    public static final int action_mode_close_button=3138;
    public static final int action_text=3139;
    public static final int actions=3140;
    public static final int activity_chooser_view_content=3141;
    public static final int add=3142;
    public static final int add_btn=3143;
    public static final int add_device_tv=3144;
    public static final int agentweb_webview_id=3145;
    public static final int alertTitle=3146;
    public static final int aligned=3147;
    public static final int animateToEnd=3148;
    public static final int animateToStart=3149;
    public static final int arc=3150;
    public static final int asConfigured=3151;
    public static final int async=3152;
    public static final int attachPopupContainer=3153;
    public static final int auto=3154;
    public static final int autoComplete=3155;
    public static final int autoCompleteToEnd=3156;
    public static final int autoCompleteToStart=3157;
    public static final int back_btn=3158;
    public static final int banner_data_key=3159;
    public static final int banner_pos_key=3160;
    public static final int barrier=3161;
    public static final int baseline=3162;
    public static final int basic_content_layout=3163;
    public static final int basic_layout=3164;
    public static final int birth_layout=3165;
    public static final int birth_tv=3166;
    public static final int blocking=3167;
    public static final int bottom=3168;
    public static final int bottomLine=3169;
    public static final int bottomPopupContainer=3170;
    public static final int bottom_line=3171;
    public static final int bounce=3172;
    public static final int btnCheck=3173;
    public static final int btnOk=3174;
    public static final int btn_aotu_scroll=3175;
    public static final int btn_cancel=3176;
    public static final int btn_clear_log=3177;
    public static final int btn_commit=3178;
    public static final int btn_confirm=3179;
    public static final int btn_hide_show=3180;
    public static final int bubbleContainer=3181;
    public static final int buttonPanel=3182;
    public static final int c_state_layout=3183;
    public static final int cameraPreviewView=3184;
    public static final int cameraView=3185;
    public static final int cancelBtn=3186;
    public static final int cancel_action=3187;
    public static final int cancel_button=3188;
    public static final int capture_layout=3189;
    public static final int cb_layout1=3190;
    public static final int cb_layout2=3191;
    public static final int cb_layout3=3192;
    public static final int cb_layout4=3193;
    public static final int cb_original=3194;
    public static final int center=3195;
    public static final int centerPopupContainer=3196;
    public static final int chain=3197;
    public static final int check=3198;
    public static final int check_1=3199;
    public static final int check_2=3200;
    public static final int check_3=3201;
    public static final int check_4=3202;
    public static final int check_view=3203;
    public static final int checkbox=3204;
    public static final int checked=3205;
    public static final int chip=3206;
    public static final int chip1=3207;
    public static final int chip2=3208;
    public static final int chip3=3209;
    public static final int chip_group=3210;
    public static final int chronometer=3211;
    public static final int circle_center=3212;
    public static final int clamp=3213;
    public static final int clear_text=3214;
    public static final int clockwise=3215;
    public static final int compatible=3216;
    public static final int complication_layout=3217;
    public static final int complication_tv=3218;
    public static final int confirmBtn=3219;
    public static final int confirm_btn=3220;
    public static final int confirm_button=3221;
    public static final int confirm_layout=3222;
    public static final int confirm_tv=3223;
    public static final int container=3224;
    public static final int content=3225;
    public static final int contentPanel=3226;
    public static final int content_et=3227;
    public static final int content_layout=3228;
    public static final int contiguous=3229;
    public static final int controls_shadow=3230;
    public static final int controls_wrapper=3231;
    public static final int coordinator=3232;
    public static final int cos=3233;
    public static final int count=3234;
    public static final int count_tv=3235;
    public static final int counterclockwise=3236;
    public static final int create_plan_tv=3237;
    public static final int custom=3238;
    public static final int customPanel=3239;
    public static final int customView=3240;
    public static final int cut=3241;
    public static final int dark=3242;
    public static final int dataBinding=3243;
    public static final int date_picker_actions=3244;
    public static final int decelerate=3245;
    public static final int decelerateAndComplete=3246;
    public static final int decor_content_parent=3247;
    public static final int default_activity_button=3248;
    public static final int delete=3249;
    public static final int deltaRelative=3250;
    public static final int design_bottom_sheet=3251;
    public static final int design_menu_item_action_area=3252;
    public static final int design_menu_item_action_area_stub=3253;
    public static final int design_menu_item_text=3254;
    public static final int design_navigation_view=3255;
    public static final int dialog_btn_layout=3256;
    public static final int dialog_button=3257;
    public static final int dialog_cancel_tv=3258;
    public static final int dialog_content_tv=3259;
    public static final int dialog_date_tv=3260;
    public static final int dialog_ok_tv=3261;
    public static final int dialog_recyclerView=3262;
    public static final int dialog_time_tv=3263;
    public static final int dialog_title_tv=3264;
    public static final int dialog_unit_cv=3265;
    public static final int dialog_wheelPicker=3266;
    public static final int din_medium=3267;
    public static final int disjoint=3268;
    public static final int dragDown=3269;
    public static final int dragEnd=3270;
    public static final int dragLeft=3271;
    /**
     * This is the last id value, 3272. The integer class starts at 3800, so nothing in the shown
     * code uses the numbers from 3273 to 3799.
     */
    public static final int dragRight=3272;
  }

/**
 * Values run from 3800 to 3828 with no gaps: 29 fields, since 3800 + 28 = 3828. As with the other
 * classes, these are only int values and do not carry the quantities their names describe.
 */
public static final class integer {
    /**
     * Order follows the same character-code sort as id, so abc_config_activityDefaultDur comes
     * before abc_config_activityShortDur. Inserting a name here shifts every later value in this
     * class. Because layout starts right after 3828, a longer run here would collide with the
     * first layout value unless layout shifted too.
     */
    public static final int abc_config_activityDefaultDur=3800;
    public static final int abc_config_activityShortDur=3801;
    public static final int app_bar_elevation_anim_duration=3802;
    public static final int bottom_sheet_slide_duration=3803;
    public static final int cancel_button_image_alpha=3804;
    public static final int config_tooltipAnimTime=3805;
    public static final int design_snackbar_text_max_lines=3806;
    public static final int design_tab_indicator_anim_duration_ms=3807;
    public static final int hide_password_duration=3808;
    public static final int material_motion_duration_long_1=3809;
    public static final int material_motion_duration_long_2=3810;
    public static final int material_motion_duration_medium_1=3811;
    public static final int material_motion_duration_medium_2=3812;
    public static final int material_motion_duration_short_1=3813;
    public static final int material_motion_duration_short_2=3814;
    public static final int material_motion_path=3815;
    public static final int mtrl_badge_max_character_count=3816;
    public static final int mtrl_btn_anim_delay_ms=3817;
    public static final int mtrl_btn_anim_duration_ms=3818;
    public static final int mtrl_calendar_header_orientation=3819;
    public static final int mtrl_calendar_selection_text_lines=3820;
    public static final int mtrl_calendar_year_selector_span=3821;
    public static final int mtrl_card_anim_delay_ms=3822;
    public static final int mtrl_card_anim_duration_ms=3823;
    public static final int mtrl_chip_anim_duration=3824;
    public static final int mtrl_tab_indicator_anim_duration_ms=3825;
    public static final int show_password_duration=3826;
    public static final int status_bar_notification_info_maxnum=3827;
    /**
     * 3828 is the last integer value, and layout carries on at 3829. Integer and layout therefore
     * share one unbroken run from 3800 to 4059.
     */
    public static final int ucrop_progress_loading_anim_time=3828;
  }

/**
 * Values run from 3829 to 4059 with no gaps: 231 fields, since 3829 + 230 = 4059. Names are sorted
 * the same way as in the other classes.
 */
public static final class layout {
    /**
     * Names starting with an underscore come before those starting with a small letter, so the
     * _xpopup group takes the first values, 3829 to 3845. abc_action_bar_title_item follows at
     * 3846.
     */
    public static final int _xpopup_adapter_text=3829;
    public static final int _xpopup_adapter_text_match=3830;
    public static final int _xpopup_attach_impl_list=3831;
    public static final int _xpopup_attach_popup_view=3832;
    public static final int _xpopup_bottom_impl_list=3833;
    public static final int _xpopup_bottom_popup_view=3834;
    public static final int _xpopup_bubble_attach_popup_view=3835;
    public static final int _xpopup_center_impl_confirm=3836;
    public static final int _xpopup_center_impl_list=3837;
    public static final int _xpopup_center_impl_loading=3838;
    public static final int _xpopup_center_popup_view=3839;
    public static final int _xpopup_divider=3840;
    public static final int _xpopup_drawer_popup_view=3841;
    public static final int _xpopup_fullscreen_popup_view=3842;
    public static final int _xpopup_image_viewer_popup_view=3843;
    public static final int _xpopup_partshadow_popup_view=3844;
    public static final int _xpopup_position_popup_view=3845;
    public static final int abc_action_bar_title_item=3846;
    public static final int abc_action_bar_up_container=3847;
    public static final int abc_action_menu_item_layout=3848;
    public static final int abc_action_menu_layout=3849;
    public static final int abc_action_mode_bar=3850;
    public static final int abc_action_mode_close_item_material=3851;
    public static final int abc_activity_chooser_view=3852;
    public static final int abc_activity_chooser_view_list_item=3853;
    public static final int abc_alert_dialog_button_bar_material=3854;
    public static final int abc_alert_dialog_material=3855;
    public static final int abc_alert_dialog_title_material=3856;
    public static final int abc_cascading_menu_item_layout=3857;
    public static final int abc_dialog_title_material=3858;
    public static final int abc_expanded_menu_layout=3859;
    public static final int abc_list_menu_item_checkbox=3860;
    public static final int abc_list_menu_item_icon=3861;
    public static final int abc_list_menu_item_layout=3862;
    public static final int abc_list_menu_item_radio=3863;
    public static final int abc_popup_menu_header_item_layout=3864;
    public static final int abc_popup_menu_item_layout=3865;
    public static final int abc_screen_content_include=3866;
    public static final int abc_screen_simple=3867;
    public static final int abc_screen_simple_overlay_action_mode=3868;
    public static final int abc_screen_toolbar=3869;
    public static final int abc_search_dropdown_item_icons_2line=3870;
    public static final int abc_search_view=3871;
    public static final int abc_select_dialog_material=3872;
    public static final int abc_tooltip=3873;
    public static final int activity_add_nick=3874;
    public static final int activity_add_user=3875;
    public static final int activity_add_user_success=3876;
    public static final int activity_common_web=3877;
    public static final int activity_complication=3878;
    public static final int activity_device_list=3879;
    public static final int activity_sugar_status=3880;
    public static final int activity_treatment=3881;
    public static final int activity_user_detail=3882;
    public static final int activity_user_manager=3883;
    public static final int adapter_add_device_list=3884;
    public static final int adapter_device_list=3885;
    public static final int adapter_update_message=3886;
    public static final int adapter_user_complication=3887;
    public static final int adapter_user_manager=3888;
    public static final int adapter_window_home_left=3889;
    public static final int agentweb_error_page=3890;
    public static final int brvah_quick_view_load_more=3891;
    public static final int common_layout_tab=3892;
    public static final int common_layout_tab_item=3893;
    public static final int common_title_bar=3894;
    public static final int custom_dialog=3895;
    public static final int custom_edit=3896;
    public static final int design_bottom_navigation_item=3897;
    public static final int design_bottom_sheet_dialog=3898;
    public static final int design_layout_snackbar=3899;
    public static final int design_layout_snackbar_include=3900;
    public static final int design_layout_tab_icon=3901;
    public static final int design_layout_tab_text=3902;
    /**
     * The same name also appears in id with the value 3252. Each nested class has its own
     * namespace, so the two fields do not clash. They must still be qualified by class, because
     * they hold different numbers.
     */
    public static final int design_menu_item_action_area=3903;
    public static final int design_navigation_item=3904;
    public static final int design_navigation_item_header=3905;
    public static final int design_navigation_item_separator=3906;
    public static final int design_navigation_item_subheader=3907;
    public static final int design_navigation_menu=3908;
    public static final int design_navigation_menu_item=3909;
    public static final int design_text_input_end_icon=3910;
    public static final int design_text_input_start_icon=3911;
    public static final int device_title_bar=3912;
    public static final int dialog_bottom_birthday=3913;
    public static final int dialog_bottom_btn=3914;
    public static final int dialog_bottom_choose_warning=3915;
    public static final int dialog_bottom_date=3916;
    public static final int dialog_bottom_norm=3917;
    public static final int dialog_bottom_time=3918;
    public static final int dialog_inject_result=3919;
    public static final int dialog_norm=3920;
    public static final int dialog_norm_list=3921;
    public static final int dialog_select_picture=3922;
    /**
     * Names beginning with f_ sort before fragment_ because the underscore comes after every
     * capital but before every small letter. This is the same rule that placed the _xpopup group
     * first.
     */
    public static final int f_container=3923;
    public static final int fragment_device=3924;
    public static final int fragment_title_bar=3925;
    public static final int layout_tab=3926;
    public static final int layout_tab_bottom=3927;
    public static final int layout_tab_left=3928;
    public static final int layout_tab_right=3929;
    public static final int layout_tab_segment=3930;
    public static final int layout_tab_top=3931;
    public static final int log_pop_window=3932;
    public static final int material_chip_input_combo=3933;
    public static final int material_clock_display=3934;
    public static final int material_clock_display_divider=3935;
    public static final int material_clock_period_toggle=3936;
    public static final int material_clock_period_toggle_land=3937;
    public static final int material_clockface_textview=3938;
    public static final int material_clockface_view=3939;
    public static final int material_radial_view_group=3940;
    public static final int material_textinput_timepicker=3941;
    public static final int material_time_chip=3942;
    public static final int material_time_input=3943;
    public static final int material_timepicker=3944;
    public static final int material_timepicker_dialog=3945;
    public static final int material_timepicker_textinput_display=3946;
    public static final int mtrl_alert_dialog=3947;
    public static final int mtrl_alert_dialog_actions=3948;
    public static final int mtrl_alert_dialog_title=3949;
    public static final int mtrl_alert_select_dialog_item=3950;
    public static final int mtrl_alert_select_dialog_multichoice=3951;
    public static final int mtrl_alert_select_dialog_singlechoice=3952;
    public static final int mtrl_calendar_day=3953;
    public static final int mtrl_calendar_day_of_week=3954;
    public static final int mtrl_calendar_days_of_week=3955;
    public static final int mtrl_calendar_horizontal=3956;
    public static final int mtrl_calendar_month=3957;
    public static final int mtrl_calendar_month_labeled=3958;
    public static final int mtrl_calendar_month_navigation=3959;
    public static final int mtrl_calendar_months=3960;
    public static final int mtrl_calendar_vertical=3961;
    public static final int mtrl_calendar_year=3962;
    public static final int mtrl_layout_snackbar=3963;
    public static final int mtrl_layout_snackbar_include=3964;
    public static final int mtrl_navigation_rail_item=3965;
    public static final int mtrl_picker_actions=3966;
    public static final int mtrl_picker_dialog=3967;
    public static final int mtrl_picker_fullscreen=3968;
    public static final int mtrl_picker_header_dialog=3969;
    public static final int mtrl_picker_header_fullscreen=3970;
    public static final int mtrl_picker_header_selection_text=3971;
    public static final int mtrl_picker_header_title_text=3972;
    public static final int mtrl_picker_header_toggle=3973;
    public static final int mtrl_picker_text_input_date=3974;
    public static final int mtrl_picker_text_input_date_range=3975;
    public static final int notification_action=3976;
    public static final int notification_action_tombstone=3977;
    public static final int notification_media_action=3978;
    public static final int notification_media_cancel_action=3979;
    public static final int notification_template_big_media=3980;
    public static final int notification_template_big_media_custom=3981;
    public static final int notification_template_big_media_narrow=3982;
    public static final int notification_template_big_media_narrow_custom=3983;
    public static final int notification_template_custom_big=3984;
    public static final int notification_template_icon_group=3985;
    public static final int notification_template_lines_media=3986;
    public static final int notification_template_media=3987;
    public static final int notification_template_media_custom=3988;
    public static final int notification_template_part_chronometer=3989;
    public static final int notification_template_part_time=3990;
    public static final int picture_activity_external_preview=3991;
    public static final int picture_activity_video_play=3992;
    public static final int picture_album_folder_item=3993;
    public static final int picture_alert_dialog=3994;
    public static final int picture_audio_dialog=3995;
    public static final int picture_bottom_bar=3996;
    public static final int picture_camera_view=3997;
    public static final int picture_custom_camera=3998;
    public static final int picture_dialog_camera_selected=3999;
    public static final int picture_empty=4000;
    public static final int picture_image_grid_item=4001;
    public static final int picture_image_preview=4002;
    public static final int picture_item_camera=4003;
    public static final int picture_new_bottom_bar=4004;
    public static final int picture_new_title_bar=4005;
    public static final int picture_play_audio=4006;
    public static final int picture_preview=4007;
    public static final int picture_prompt_dialog=4008;
    public static final int picture_selector=4009;
    public static final int picture_title_bar=4010;
    public static final int picture_wechat_preview_gallery=4011;
    public static final int picture_wechat_style_preview=4012;
    public static final int picture_wechat_style_selector=4013;
    public static final int picture_wind_base_dialog=4014;
    public static final int picture_window_folder=4015;
    public static final int qselink_action_bar=4016;
    public static final int select_dialog_item_material=4017;
    public static final int select_dialog_multichoice_material=4018;
    public static final int select_dialog_singlechoice_material=4019;
    public static final int srl_classics_footer=4020;
    public static final int srl_classics_header=4021;
    public static final int support_simple_spinner_dropdown_item=4022;
    /**
     * The test_ names are ordinary entries in the sorted run, so removing them would renumber
     * everything from 4023 onwards.
     */
    public static final int test_action_chip=4023;
    public static final int test_chip_zero_corner_radius=4024;
    public static final int test_design_checkbox=4025;
    public static final int test_design_radiobutton=4026;
    public static final int test_navigation_bar_item_layout=4027;
    public static final int test_reflow_chipgroup=4028;
    public static final int test_toolbar=4029;
    public static final int test_toolbar_custom_background=4030;
    public static final int test_toolbar_elevation=4031;
    public static final int test_toolbar_surface=4032;
    public static final int text_view_with_line_height_from_appearance=4033;
    public static final int text_view_with_line_height_from_layout=4034;
    public static final int text_view_with_line_height_from_style=4035;
    public static final int text_view_with_theme_line_height=4036;
    public static final int text_view_without_line_height=4037;
    public static final int title_left_close=4038;
    public static final int transient_notification=4039;
    public static final int ucrop_activity_photobox=4040;
    public static final int ucrop_aspect_ratio=4041;
    public static final int ucrop_controls=4042;
    public static final int ucrop_layout_rotate_wheel=4043;
    public static final int ucrop_layout_scale_wheel=4044;
    public static final int ucrop_picture_gf_adapter_edit_list=4045;
    public static final int ucrop_view=4046;
    public static final int user_action_bar=4047;
    public static final int user_adjustment_layout=4048;
    public static final int user_basic_layout=4049;
    public static final int user_habits_layout=4050;
    public static final int user_illness_layout=4051;
    public static final int v_webview_ero=4052;
    public static final int view_alter_dialog=4053;
    public static final int view_custom_state_layout=4054;
    public static final int view_loading_dialog=4055;
    public static final int view_switch_btn=4056;
    public static final int view_title_no_connected=4057;
    public static final int view_wheel_date_picker=4058;
    /**
     * This is the last value, 4059. A name added after it in sort order would take 4060 without
     * changing any earlier value. A name sorted anywhere earlier would shift all the values after
     * it.
     */
    public static final int window_custom_attach=4059;
  }
}
