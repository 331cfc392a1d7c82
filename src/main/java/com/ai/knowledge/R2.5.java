package com.ai.knowledge;

// Nested resource-constant classes (layout, integer and id) that map resource names
// to their numeric values.
@SuppressWarnings("all")
public final class R2 {

  /**
   * Every field in these nested classes is a static final int set from a literal, so it is a
   * compile-time constant. That lets it appear in switch case labels and annotation values, but
   * the compiler copies the number into each class that uses it. A changed value here reaches a
   * user only once that user is compiled again.
   */
  public static final class integer {
    /**
     * Values in this class run from 3709 to 3737, rising by one in the order the names are listed.
     * Nothing in this class ties a number to the duration, count, alpha or limit its name
     * mentions: 3709 is simply the value of abc_config_activityDefaultDur.
     */
    public static final int abc_config_activityDefaultDur = 3709;

    public static final int abc_config_activityShortDur = 3710;

    public static final int app_bar_elevation_anim_duration = 3711;

    public static final int bottom_sheet_slide_duration = 3712;

    public static final int cancel_button_image_alpha = 3713;

    public static final int config_tooltipAnimTime = 3714;

    public static final int design_snackbar_text_max_lines = 3715;

    public static final int design_tab_indicator_anim_duration_ms = 3716;

    public static final int hide_password_duration = 3717;

    public static final int material_motion_duration_long_1 = 3718;

    public static final int material_motion_duration_long_2 = 3719;

    public static final int material_motion_duration_medium_1 = 3720;

    public static final int material_motion_duration_medium_2 = 3721;

    public static final int material_motion_duration_short_1 = 3722;

    public static final int material_motion_duration_short_2 = 3723;

    /**
     * material_motion_path sits among the duration entries because the list is ordered by name,
     * not grouped by meaning.
     */
    public static final int material_motion_path = 3724;

    public static final int mtrl_badge_max_character_count = 3725;

    public static final int mtrl_btn_anim_delay_ms = 3726;

    public static final int mtrl_btn_anim_duration_ms = 3727;

    public static final int mtrl_calendar_header_orientation = 3728;

    public static final int mtrl_calendar_selection_text_lines = 3729;

    public static final int mtrl_calendar_year_selector_span = 3730;

    public static final int mtrl_card_anim_delay_ms = 3731;

    public static final int mtrl_card_anim_duration_ms = 3732;

    public static final int mtrl_chip_anim_duration = 3733;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3734;

    public static final int show_password_duration = 3735;

    public static final int status_bar_notification_info_maxnum = 3736;

    public static final int ucrop_progress_loading_anim_time = 3737;
  }

  /**
   * Layout values carry on straight from the integer block. The last integer is 3737 and the first
   * layout is 3738, and the block ends at 3953, giving 216 entries.
   */
  public static final class layout {
    /**
     * Names are ordered by character code, so the entries that start with an underscore come
     * before those starting with "abc".
     */
    public static final int _xpopup_adapter_text = 3738;

    public static final int _xpopup_adapter_text_match = 3739;

    public static final int _xpopup_attach_impl_list = 3740;

    public static final int _xpopup_attach_popup_view = 3741;

    public static final int _xpopup_bottom_impl_list = 3742;

    public static final int _xpopup_bottom_popup_view = 3743;

    public static final int _xpopup_bubble_attach_popup_view = 3744;

    public static final int _xpopup_center_impl_confirm = 3745;

    public static final int _xpopup_center_impl_list = 3746;

    public static final int _xpopup_center_impl_loading = 3747;

    public static final int _xpopup_center_popup_view = 3748;

    public static final int _xpopup_divider = 3749;

    public static final int _xpopup_drawer_popup_view = 3750;

    public static final int _xpopup_fullscreen_popup_view = 3751;

    public static final int _xpopup_image_viewer_popup_view = 3752;

    public static final int _xpopup_partshadow_popup_view = 3753;

    public static final int _xpopup_position_popup_view = 3754;

    public static final int abc_action_bar_title_item = 3755;

    public static final int abc_action_bar_up_container = 3756;

    public static final int abc_action_menu_item_layout = 3757;

    public static final int abc_action_menu_layout = 3758;

    public static final int abc_action_mode_bar = 3759;

    public static final int abc_action_mode_close_item_material = 3760;

    public static final int abc_activity_chooser_view = 3761;

    public static final int abc_activity_chooser_view_list_item = 3762;

    public static final int abc_alert_dialog_button_bar_material = 3763;

    public static final int abc_alert_dialog_material = 3764;

    public static final int abc_alert_dialog_title_material = 3765;

    public static final int abc_cascading_menu_item_layout = 3766;

    public static final int abc_dialog_title_material = 3767;

    public static final int abc_expanded_menu_layout = 3768;

    public static final int abc_list_menu_item_checkbox = 3769;

    public static final int abc_list_menu_item_icon = 3770;

    public static final int abc_list_menu_item_layout = 3771;

    public static final int abc_list_menu_item_radio = 3772;

    public static final int abc_popup_menu_header_item_layout = 3773;

    public static final int abc_popup_menu_item_layout = 3774;

    public static final int abc_screen_content_include = 3775;

    public static final int abc_screen_simple = 3776;

    public static final int abc_screen_simple_overlay_action_mode = 3777;

    public static final int abc_screen_toolbar = 3778;

    public static final int abc_search_dropdown_item_icons_2line = 3779;

    public static final int abc_search_view = 3780;

    public static final int abc_select_dialog_material = 3781;

    public static final int abc_tooltip = 3782;

    public static final int activity_common_web = 3783;

    public static final int activity_knowledge_search = 3784;

    public static final int adapter_update_message = 3785;

    public static final int agentweb_error_page = 3786;

    public static final int brvah_quick_view_load_more = 3787;

    public static final int common_layout_tab = 3788;

    public static final int common_layout_tab_item = 3789;

    public static final int common_title_bar = 3790;

    public static final int custom_dialog = 3791;

    public static final int custom_edit = 3792;

    public static final int design_bottom_navigation_item = 3793;

    public static final int design_bottom_sheet_dialog = 3794;

    public static final int design_layout_snackbar = 3795;

    public static final int design_layout_snackbar_include = 3796;

    public static final int design_layout_tab_icon = 3797;

    public static final int design_layout_tab_text = 3798;

    public static final int design_menu_item_action_area = 3799;

    public static final int design_navigation_item = 3800;

    public static final int design_navigation_item_header = 3801;

    public static final int design_navigation_item_separator = 3802;

    public static final int design_navigation_item_subheader = 3803;

    public static final int design_navigation_menu = 3804;

    public static final int design_navigation_menu_item = 3805;

    public static final int design_text_input_end_icon = 3806;

    public static final int design_text_input_start_icon = 3807;

    public static final int dialog_bottom_birthday = 3808;

    public static final int dialog_bottom_btn = 3809;

    public static final int dialog_bottom_choose_warning = 3810;

    public static final int dialog_bottom_date = 3811;

    public static final int dialog_bottom_norm = 3812;

    public static final int dialog_bottom_time = 3813;

    public static final int dialog_inject_result = 3814;

    public static final int dialog_norm = 3815;

    public static final int dialog_norm_list = 3816;

    public static final int dialog_select_picture = 3817;

    /**
     * The same name f_container also exists in the id class, with the value 3247.
     * R2.layout.f_container (3818) and R2.id.f_container are separate constants, and the class
     * qualifier alone decides which number is used.
     */
    public static final int f_container = 3818;

    public static final int f_knowlegde = 3819;

    public static final int fragment_title_bar = 3820;

    public static final int item_search_result = 3821;

    public static final int layout_tab = 3822;

    public static final int layout_tab_bottom = 3823;

    public static final int layout_tab_left = 3824;

    public static final int layout_tab_right = 3825;

    public static final int layout_tab_segment = 3826;

    public static final int layout_tab_top = 3827;

    public static final int log_pop_window = 3828;

    public static final int material_chip_input_combo = 3829;

    public static final int material_clock_display = 3830;

    public static final int material_clock_display_divider = 3831;

    public static final int material_clock_period_toggle = 3832;

    public static final int material_clock_period_toggle_land = 3833;

    public static final int material_clockface_textview = 3834;

    public static final int material_clockface_view = 3835;

    public static final int material_radial_view_group = 3836;

    public static final int material_textinput_timepicker = 3837;

    public static final int material_time_chip = 3838;

    public static final int material_time_input = 3839;

    public static final int material_timepicker = 3840;

    public static final int material_timepicker_dialog = 3841;

    public static final int material_timepicker_textinput_display = 3842;

    public static final int msearch_top = 3843;

    public static final int msearchlayout = 3844;

    public static final int mtrl_alert_dialog = 3845;

    public static final int mtrl_alert_dialog_actions = 3846;

    public static final int mtrl_alert_dialog_title = 3847;

    public static final int mtrl_alert_select_dialog_item = 3848;

    public static final int mtrl_alert_select_dialog_multichoice = 3849;

    public static final int mtrl_alert_select_dialog_singlechoice = 3850;

    public static final int mtrl_calendar_day = 3851;

    public static final int mtrl_calendar_day_of_week = 3852;

    public static final int mtrl_calendar_days_of_week = 3853;

    public static final int mtrl_calendar_horizontal = 3854;

    public static final int mtrl_calendar_month = 3855;

    public static final int mtrl_calendar_month_labeled = 3856;

    public static final int mtrl_calendar_month_navigation = 3857;

    public static final int mtrl_calendar_months = 3858;

    public static final int mtrl_calendar_vertical = 3859;

    public static final int mtrl_calendar_year = 3860;

    public static final int mtrl_layout_snackbar = 3861;

    public static final int mtrl_layout_snackbar_include = 3862;

    public static final int mtrl_navigation_rail_item = 3863;

    public static final int mtrl_picker_actions = 3864;

    public static final int mtrl_picker_dialog = 3865;

    public static final int mtrl_picker_fullscreen = 3866;

    public static final int mtrl_picker_header_dialog = 3867;

    public static final int mtrl_picker_header_fullscreen = 3868;

    public static final int mtrl_picker_header_selection_text = 3869;

    public static final int mtrl_picker_header_title_text = 3870;

    public static final int mtrl_picker_header_toggle = 3871;

    public static final int mtrl_picker_text_input_date = 3872;

    public static final int mtrl_picker_text_input_date_range = 3873;

    public static final int notification_action = 3874;

    public static final int notification_action_tombstone = 3875;

    public static final int notification_media_action = 3876;

    public static final int notification_media_cancel_action = 3877;

    public static final int notification_template_big_media = 3878;

    public static final int notification_template_big_media_custom = 3879;

    public static final int notification_template_big_media_narrow = 3880;

    public static final int notification_template_big_media_narrow_custom = 3881;

    public static final int notification_template_custom_big = 3882;

    public static final int notification_template_icon_group = 3883;

    public static final int notification_template_lines_media = 3884;

    public static final int notification_template_media = 3885;

    public static final int notification_template_media_custom = 3886;

    public static final int notification_template_part_chronometer = 3887;

    public static final int notification_template_part_time = 3888;

    public static final int picture_activity_external_preview = 3889;

    public static final int picture_activity_video_play = 3890;

    public static final int picture_album_folder_item = 3891;

    public static final int picture_alert_dialog = 3892;

    public static final int picture_audio_dialog = 3893;

    public static final int picture_bottom_bar = 3894;

    public static final int picture_camera_view = 3895;

    public static final int picture_custom_camera = 3896;

    public static final int picture_dialog_camera_selected = 3897;

    public static final int picture_empty = 3898;

    public static final int picture_image_grid_item = 3899;

    public static final int picture_image_preview = 3900;

    public static final int picture_item_camera = 3901;

    public static final int picture_new_bottom_bar = 3902;

    public static final int picture_new_title_bar = 3903;

    public static final int picture_play_audio = 3904;

    public static final int picture_preview = 3905;

    public static final int picture_prompt_dialog = 3906;

    public static final int picture_selector = 3907;

    public static final int picture_title_bar = 3908;

    public static final int picture_wechat_preview_gallery = 3909;

    public static final int picture_wechat_style_preview = 3910;

    public static final int picture_wechat_style_selector = 3911;

    public static final int picture_wind_base_dialog = 3912;

    public static final int picture_window_folder = 3913;

    public static final int qselink_action_bar = 3914;

    public static final int select_dialog_item_material = 3915;

    public static final int select_dialog_multichoice_material = 3916;

    public static final int select_dialog_singlechoice_material = 3917;

    public static final int srl_classics_footer = 3918;

    public static final int srl_classics_header = 3919;

    public static final int suosou_item = 3920;

    public static final int support_simple_spinner_dropdown_item = 3921;

    public static final int test_action_chip = 3922;

    public static final int test_chip_zero_corner_radius = 3923;

    public static final int test_design_checkbox = 3924;

    public static final int test_design_radiobutton = 3925;

    public static final int test_navigation_bar_item_layout = 3926;

    public static final int test_reflow_chipgroup = 3927;

    public static final int test_toolbar = 3928;

    public static final int test_toolbar_custom_background = 3929;

    public static final int test_toolbar_elevation = 3930;

    public static final int test_toolbar_surface = 3931;

    public static final int text_view_with_line_height_from_appearance = 3932;

    public static final int text_view_with_line_height_from_layout = 3933;

    public static final int text_view_with_line_height_from_style = 3934;

    public static final int text_view_with_theme_line_height = 3935;

    public static final int text_view_without_line_height = 3936;

    public static final int transient_notification = 3937;

    public static final int ucrop_activity_photobox = 3938;

    public static final int ucrop_aspect_ratio = 3939;

    public static final int ucrop_controls = 3940;

    public static final int ucrop_layout_rotate_wheel = 3941;

    public static final int ucrop_layout_scale_wheel = 3942;

    public static final int ucrop_picture_gf_adapter_edit_list = 3943;

    public static final int ucrop_view = 3944;

    public static final int v_knowledge_tab = 3945;

    public static final int v_product = 3946;

    public static final int v_recycler_knowledge = 3947;

    public static final int v_webview_ero = 3948;

    public static final int view_alter_dialog = 3949;

    public static final int view_loading_dialog = 3950;

    public static final int view_switch_btn = 3951;

    public static final int view_title_no_connected = 3952;

    /**
     * This is the last layout value, 3953.
     */
    public static final int view_wheel_date_picker = 3953;
  }

  /**
   * The id values run from 3034 to 3263, below both other blocks. Since the three ranges do not
   * overlap, no number in this file belongs to more than one class.
   */
  public static final class id {
    /**
     * Upper-case names come first because ordering is by character code, where capitals precede
     * the underscore and lower-case letters. That is why "_ll_temp" (3061) sits between
     * "Translate" (3060) and "accelerate" (3062).
     */
    public static final int BLOCK = 3034;

    public static final int BOTH = 3035;

    public static final int BOTTOM = 3036;

    public static final int BOTTOM_END = 3037;

    public static final int BOTTOM_START = 3038;

    public static final int BaseQuickAdapter_databinding_support = 3039;

    public static final int BaseQuickAdapter_dragging_support = 3040;

    public static final int BaseQuickAdapter_swiping_support = 3041;

    public static final int BaseQuickAdapter_viewholder_support = 3042;

    public static final int FixedBehind = 3043;

    public static final int FixedFront = 3044;

    public static final int LEFT = 3045;

    public static final int MatchLayout = 3046;

    public static final int NONE = 3047;

    public static final int NORMAL = 3048;

    public static final int NO_DEBUG = 3049;

    public static final int RIGHT = 3050;

    public static final int SELECT = 3051;

    public static final int SHOW_ALL = 3052;

    public static final int SHOW_PATH = 3053;

    public static final int SHOW_PROGRESS = 3054;

    public static final int Scale = 3055;

    public static final int TOP = 3056;

    public static final int TOP_END = 3057;

    public static final int TOP_START = 3058;

    public static final int TRIANGLE = 3059;

    public static final int Translate = 3060;

    public static final int _ll_temp = 3061;

    public static final int accelerate = 3062;

    public static final int accessibility_action_clickable_span = 3063;

    /**
     * The numeric suffixes are ordered as text, not as numbers. For example, action_0 is 3064,
     * action_1 is 3065, action_10 is 3066, and action_2 only comes at 3076. Adding a suffix to the
     * value of action_0 does not give that suffix's field: 3064 + 2 is 3066, which is action_10.
     * Each entry has to be looked up by its name.
     */
    public static final int accessibility_custom_action_0 = 3064;

    public static final int accessibility_custom_action_1 = 3065;

    public static final int accessibility_custom_action_10 = 3066;

    public static final int accessibility_custom_action_11 = 3067;

    public static final int accessibility_custom_action_12 = 3068;

    public static final int accessibility_custom_action_13 = 3069;

    public static final int accessibility_custom_action_14 = 3070;

    public static final int accessibility_custom_action_15 = 3071;

    public static final int accessibility_custom_action_16 = 3072;

    public static final int accessibility_custom_action_17 = 3073;

    public static final int accessibility_custom_action_18 = 3074;

    public static final int accessibility_custom_action_19 = 3075;

    public static final int accessibility_custom_action_2 = 3076;

    public static final int accessibility_custom_action_20 = 3077;

    public static final int accessibility_custom_action_21 = 3078;

    public static final int accessibility_custom_action_22 = 3079;

    public static final int accessibility_custom_action_23 = 3080;

    public static final int accessibility_custom_action_24 = 3081;

    public static final int accessibility_custom_action_25 = 3082;

    public static final int accessibility_custom_action_26 = 3083;

    public static final int accessibility_custom_action_27 = 3084;

    public static final int accessibility_custom_action_28 = 3085;

    public static final int accessibility_custom_action_29 = 3086;

    public static final int accessibility_custom_action_3 = 3087;

    public static final int accessibility_custom_action_30 = 3088;

    public static final int accessibility_custom_action_31 = 3089;

    public static final int accessibility_custom_action_4 = 3090;

    public static final int accessibility_custom_action_5 = 3091;

    public static final int accessibility_custom_action_6 = 3092;

    public static final int accessibility_custom_action_7 = 3093;

    public static final int accessibility_custom_action_8 = 3094;

    public static final int accessibility_custom_action_9 = 3095;

    public static final int action0 = 3096;

    public static final int action_bar = 3097;

    public static final int action_bar_activity_content = 3098;

    public static final int action_bar_container = 3099;

    public static final int action_bar_root = 3100;

    public static final int action_bar_spinner = 3101;

    public static final int action_bar_subtitle = 3102;

    public static final int action_bar_title = 3103;

    public static final int action_container = 3104;

    public static final int action_context_bar = 3105;

    public static final int action_divider = 3106;

    public static final int action_image = 3107;

    public static final int action_menu_divider = 3108;

    public static final int action_menu_presenter = 3109;

    public static final int action_mode_bar = 3110;

    public static final int action_mode_bar_stub = 3111;

    public static final int action_mode_close_button = 3112;

    public static final int action_text = 3113;

    public static final int actions = 3114;

    public static final int activity_chooser_view_content = 3115;

    public static final int add = 3116;

    public static final int agentweb_webview_id = 3117;

    public static final int alertTitle = 3118;

    public static final int aligned = 3119;

    public static final int animateToEnd = 3120;

    public static final int animateToStart = 3121;

    public static final int arc = 3122;

    public static final int asConfigured = 3123;

    public static final int async = 3124;

    public static final int attachPopupContainer = 3125;

    public static final int auto = 3126;

    public static final int autoComplete = 3127;

    public static final int autoCompleteToEnd = 3128;

    public static final int autoCompleteToStart = 3129;

    public static final int banner = 3130;

    public static final int banner_data_key = 3131;

    public static final int banner_pos_key = 3132;

    public static final int barrier = 3133;

    public static final int baseline = 3134;

    public static final int blocking = 3135;

    public static final int bottom = 3136;

    public static final int bottomLine = 3137;

    public static final int bottomPopupContainer = 3138;

    public static final int bottom_line = 3139;

    public static final int bounce = 3140;

    public static final int btnCheck = 3141;

    public static final int btnOk = 3142;

    public static final int btn_aotu_scroll = 3143;

    public static final int btn_cancel = 3144;

    public static final int btn_clear_log = 3145;

    public static final int btn_commit = 3146;

    public static final int btn_confirm = 3147;

    public static final int btn_hide_show = 3148;

    public static final int bubbleContainer = 3149;

    public static final int buttonPanel = 3150;

    public static final int cameraPreviewView = 3151;

    public static final int cameraView = 3152;

    public static final int cancelBtn = 3153;

    public static final int cancel_action = 3154;

    public static final int cancel_button = 3155;

    public static final int capture_layout = 3156;

    public static final int cb_original = 3157;

    public static final int center = 3158;

    public static final int centerPopupContainer = 3159;

    public static final int chain = 3160;

    public static final int check = 3161;

    public static final int check_1 = 3162;

    public static final int check_2 = 3163;

    public static final int check_3 = 3164;

    public static final int check_4 = 3165;

    public static final int check_view = 3166;

    public static final int checkbox = 3167;

    public static final int checked = 3168;

    public static final int chip = 3169;

    public static final int chip1 = 3170;

    public static final int chip2 = 3171;

    public static final int chip3 = 3172;

    public static final int chip_group = 3173;

    public static final int chronometer = 3174;

    public static final int circle_center = 3175;

    public static final int clamp = 3176;

    public static final int clear_text = 3177;

    public static final int clockwise = 3178;

    public static final int compatible = 3179;

    public static final int confirmBtn = 3180;

    public static final int confirm_button = 3181;

    public static final int container = 3182;

    public static final int content = 3183;

    public static final int contentPanel = 3184;

    public static final int content_et = 3185;

    public static final int contiguous = 3186;

    public static final int controls_shadow = 3187;

    public static final int controls_wrapper = 3188;

    public static final int coordinator = 3189;

    public static final int cos = 3190;

    public static final int count = 3191;

    public static final int count_tv = 3192;

    public static final int counterclockwise = 3193;

    public static final int custom = 3194;

    public static final int customPanel = 3195;

    public static final int customView = 3196;

    public static final int cut = 3197;

    public static final int dark = 3198;

    public static final int dataBinding = 3199;

    public static final int date_picker_actions = 3200;

    public static final int decelerate = 3201;

    public static final int decelerateAndComplete = 3202;

    public static final int decor_content_parent = 3203;

    public static final int default_activity_button = 3204;

    public static final int delete = 3205;

    public static final int deltaRelative = 3206;

    public static final int design_bottom_sheet = 3207;

    /**
     * design_menu_item_action_area also exists in the layout class as 3799. Here it is 3208, and
     * the two must not be swapped.
     */
    public static final int design_menu_item_action_area = 3208;

    public static final int design_menu_item_action_area_stub = 3209;

    public static final int design_menu_item_text = 3210;

    public static final int design_navigation_view = 3211;

    public static final int dialog_btn_layout = 3212;

    public static final int dialog_button = 3213;

    public static final int dialog_cancel_tv = 3214;

    public static final int dialog_content_tv = 3215;

    public static final int dialog_date_tv = 3216;

    public static final int dialog_ok_tv = 3217;

    public static final int dialog_recyclerView = 3218;

    public static final int dialog_time_tv = 3219;

    public static final int dialog_title_tv = 3220;

    public static final int dialog_unit_cv = 3221;

    public static final int dialog_wheelPicker = 3222;

    public static final int din_medium = 3223;

    public static final int disjoint = 3224;

    public static final int dragDown = 3225;

    public static final int dragEnd = 3226;

    public static final int dragLeft = 3227;

    public static final int dragRight = 3228;

    public static final int dragStart = 3229;

    public static final int dragUp = 3230;

    public static final int drawerContentContainer = 3231;

    public static final int drawerLayout = 3232;

    public static final int dropdown_menu = 3233;

    public static final int easeIn = 3234;

    public static final int easeInOut = 3235;

    public static final int easeOut = 3236;

    public static final int edit_query = 3237;

    public static final int elastic = 3238;

    public static final int end = 3239;

    public static final int endToStart = 3240;

    public static final int end_padder = 3241;

    public static final int et_input = 3242;

    public static final int et_searchtext_search = 3243;

    public static final int expand_activities_button = 3244;

    public static final int expanded_menu = 3245;

    public static final int extraMessageLabel = 3246;

    /**
     * This is the id counterpart of layout f_container (3818). Here the value is 3247.
     */
    public static final int f_container = 3247;

    public static final int fade = 3248;

    public static final int fill = 3249;

    public static final int fillCenter = 3250;

    public static final int fillEnd = 3251;

    public static final int fillStart = 3252;

    public static final int filled = 3253;

    public static final int first_image = 3254;

    public static final int fitCenter = 3255;

    public static final int fitEnd = 3256;

    public static final int fitStart = 3257;

    public static final int fixed = 3258;

    public static final int flip = 3259;

    public static final int floating = 3260;

    public static final int folder_list = 3261;

    public static final int forever = 3262;

    /**
     * This is the last id value, 3263, which makes 230 entries in this block.
     */
    public static final int fragment_container_view_tag = 3263;
  }
}
