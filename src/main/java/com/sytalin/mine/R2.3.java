package com.sytalin.mine;

/**
 * Resource identifiers as int constants, grouped by resource type in nested classes. Every field
 * is static final with a literal initializer, so each is a compile-time constant. javac copies the
 * number into every class that reads it, so a changed value here does not reach already-compiled
 * callers until they are recompiled too. Because they are constant expressions, they can also
 * appear in switch case labels and annotation attributes, where a plain static field would not
 * compile. No two fields in the file share a value.
 */
public final class R2 {

    /**
     * Lowercase nested class names let references read as R2.integer.name, R2.id.name and
     * R2.layout.name. Values here run 4288 to 4316 with no gaps, one per field in name order: 4316
     * - 4288 + 1 = 29 entries. The next number, 4317, is already held by
     * layout._xpopup_adapter_text. Extending this run without shifting layout would therefore give
     * two fields the same value.
     */
    public static final class integer {
        /**
         * The values rise by one per name across unrelated names. That shows they are keys for the
         * integer resources, not the durations, counts or flags the names describe. The actual
         * number has to come from the resource lookup, not from this field.
         */
        public static final int abc_config_activityDefaultDur = 4288;
        public static final int abc_config_activityShortDur = 4289;
        public static final int app_bar_elevation_anim_duration = 4290;
        public static final int bottom_sheet_slide_duration = 4291;
        public static final int cancel_button_image_alpha = 4292;
        public static final int config_tooltipAnimTime = 4293;
        public static final int design_snackbar_text_max_lines = 4294;
        public static final int design_tab_indicator_anim_duration_ms = 4295;
        public static final int hide_password_duration = 4296;
        public static final int material_motion_duration_long_1 = 4297;
        public static final int material_motion_duration_long_2 = 4298;
        public static final int material_motion_duration_medium_1 = 4299;
        public static final int material_motion_duration_medium_2 = 4300;
        public static final int material_motion_duration_short_1 = 4301;
        public static final int material_motion_duration_short_2 = 4302;
        public static final int material_motion_path = 4303;
        public static final int mtrl_badge_max_character_count = 4304;
        public static final int mtrl_btn_anim_delay_ms = 4305;
        public static final int mtrl_btn_anim_duration_ms = 4306;
        public static final int mtrl_calendar_header_orientation = 4307;
        public static final int mtrl_calendar_selection_text_lines = 4308;
        public static final int mtrl_calendar_year_selector_span = 4309;
        public static final int mtrl_card_anim_delay_ms = 4310;
        public static final int mtrl_card_anim_duration_ms = 4311;
        public static final int mtrl_chip_anim_duration = 4312;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4313;
        public static final int show_password_duration = 4314;
        public static final int status_bar_notification_info_maxnum = 4315;
        public static final int ucrop_progress_loading_anim_time = 4316;
    }

    /**
     * Ids run 3158 to 3274 with no gaps, one per field in name order: 3274 - 3158 + 1 = 117
     * entries. The whole run sits below integer's first value, 4288, so the two classes never
     * overlap.
     */
    public static final class id {
        /**
         * Order is by character code, not alphabetical ignoring case. Uppercase letters (65 to 90)
         * come before '_' (95), which comes before lowercase letters (97 to 122). That is why
         * BOTTOM_START (3162) precedes BaseQuickAdapter_databinding_support (3163): 'O' sorts
         * before 'a'.
         */
        public static final int BLOCK = 3158;
        public static final int BOTH = 3159;
        public static final int BOTTOM = 3160;
        public static final int BOTTOM_END = 3161;
        public static final int BOTTOM_START = 3162;
        public static final int BaseQuickAdapter_databinding_support = 3163;
        public static final int BaseQuickAdapter_dragging_support = 3164;
        public static final int BaseQuickAdapter_swiping_support = 3165;
        public static final int BaseQuickAdapter_viewholder_support = 3166;
        public static final int FixedBehind = 3167;
        public static final int FixedFront = 3168;
        public static final int LEFT = 3169;
        public static final int MatchLayout = 3170;
        public static final int NONE = 3171;
        public static final int NORMAL = 3172;
        public static final int NO_DEBUG = 3173;
        public static final int RIGHT = 3174;
        public static final int SELECT = 3175;
        public static final int SHOW_ALL = 3176;
        public static final int SHOW_PATH = 3177;
        public static final int SHOW_PROGRESS = 3178;
        /**
         * Scale and Translate start with a capital, so they sort among the all-caps names rather
         * than beside scale-like lowercase names. Translate (3184) is the last of that group.
         */
        public static final int Scale = 3179;
        public static final int TOP = 3180;
        public static final int TOP_END = 3181;
        public static final int TOP_START = 3182;
        public static final int TRIANGLE = 3183;
        public static final int Translate = 3184;
        /**
         * The leading underscore puts this name between the capitalised names and the lowercase
         * ones: Translate = 3184, _ll_temp = 3185, about_layout = 3186. That follows from '_'
         * sitting between 'Z' and 'a'.
         */
        public static final int _ll_temp = 3185;
        public static final int about_layout = 3186;
        public static final int accelerate = 3187;
        public static final int accessibility_action_clickable_span = 3188;
        /**
         * The numeric suffixes sort as text, not as numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30,
         * 31, then 4 to 9. An action's id cannot be computed as accessibility_custom_action_0 + n.
         * For n = 2 that gives 3189 + 2 = 3191, which is accessibility_custom_action_10, while
         * accessibility_custom_action_2 is 3201.
         */
        public static final int accessibility_custom_action_0 = 3189;
        public static final int accessibility_custom_action_1 = 3190;
        public static final int accessibility_custom_action_10 = 3191;
        public static final int accessibility_custom_action_11 = 3192;
        public static final int accessibility_custom_action_12 = 3193;
        public static final int accessibility_custom_action_13 = 3194;
        public static final int accessibility_custom_action_14 = 3195;
        public static final int accessibility_custom_action_15 = 3196;
        public static final int accessibility_custom_action_16 = 3197;
        public static final int accessibility_custom_action_17 = 3198;
        public static final int accessibility_custom_action_18 = 3199;
        public static final int accessibility_custom_action_19 = 3200;
        /**
         * The value is 3201 because this entry comes after all eleven ten-to-nineteen names and
         * the 1 entry: 3189 + 12 = 3201.
         */
        public static final int accessibility_custom_action_2 = 3201;
        public static final int accessibility_custom_action_20 = 3202;
        public static final int accessibility_custom_action_21 = 3203;
        public static final int accessibility_custom_action_22 = 3204;
        public static final int accessibility_custom_action_23 = 3205;
        public static final int accessibility_custom_action_24 = 3206;
        public static final int accessibility_custom_action_25 = 3207;
        public static final int accessibility_custom_action_26 = 3208;
        public static final int accessibility_custom_action_27 = 3209;
        public static final int accessibility_custom_action_28 = 3210;
        public static final int accessibility_custom_action_29 = 3211;
        public static final int accessibility_custom_action_3 = 3212;
        public static final int accessibility_custom_action_30 = 3213;
        public static final int accessibility_custom_action_31 = 3214;
        /**
         * accessibility_custom_action_4 (3215) follows 31 (3214), since "4" sorts after "31" as
         * text.
         */
        public static final int accessibility_custom_action_4 = 3215;
        public static final int accessibility_custom_action_5 = 3216;
        public static final int accessibility_custom_action_6 = 3217;
        public static final int accessibility_custom_action_7 = 3218;
        public static final int accessibility_custom_action_8 = 3219;
        public static final int accessibility_custom_action_9 = 3220;
        public static final int action0 = 3221;
        public static final int action_bar = 3222;
        public static final int action_bar_activity_content = 3223;
        public static final int action_bar_container = 3224;
        public static final int action_bar_root = 3225;
        public static final int action_bar_spinner = 3226;
        public static final int action_bar_subtitle = 3227;
        public static final int action_bar_title = 3228;
        public static final int action_container = 3229;
        public static final int action_context_bar = 3230;
        public static final int action_divider = 3231;
        public static final int action_image = 3232;
        public static final int action_menu_divider = 3233;
        public static final int action_menu_presenter = 3234;
        public static final int action_mode_bar = 3235;
        public static final int action_mode_bar_stub = 3236;
        public static final int action_mode_close_button = 3237;
        public static final int action_text = 3238;
        public static final int actions = 3239;
        public static final int activity_chooser_view_content = 3240;
        public static final int add = 3241;
        public static final int addData = 3242;
        public static final int addGlucose = 3243;
        public static final int add_btn = 3244;
        public static final int add_device_tv = 3245;
        public static final int agentweb_webview_id = 3246;
        public static final int alertTitle = 3247;
        public static final int aligned = 3248;
        public static final int all_score_state_tv = 3249;
        public static final int all_score_tv = 3250;
        public static final int all_time_tv = 3251;
        public static final int all_type_tv = 3252;
        public static final int all_value_cv = 3253;
        public static final int all_value_layout = 3254;
        public static final int animateToEnd = 3255;
        public static final int animateToStart = 3256;
        public static final int arc = 3257;
        public static final int asConfigured = 3258;
        public static final int async = 3259;
        public static final int attachPopupContainer = 3260;
        public static final int auto = 3261;
        public static final int autoComplete = 3262;
        public static final int autoCompleteToEnd = 3263;
        public static final int autoCompleteToStart = 3264;
        public static final int back_btn = 3265;
        public static final int banner_data_key = 3266;
        public static final int banner_pos_key = 3267;
        public static final int barChart = 3268;
        public static final int barrier = 3269;
        public static final int baseline = 3270;
        public static final int basic_content_layout = 3271;
        public static final int basic_layout = 3272;
        public static final int bg_view = 3273;
        /**
         * This is the last id. The gap from 3275 up to integer's 4288 holds no fields in this
         * file.
         */
        public static final int bindConfirmView = 3274;
    }

    /**
     * Layouts run 4317 to 4638, continuing straight on from integer's last value, 4316: 4638 -
     * 4317 + 1 = 322 entries. Any renumbering of integer that lengthens it moves into this range.
     */
    public static final class layout {
        /**
         * Names with a leading underscore come first in this class, because '_' sorts before every
         * lowercase letter. The seventeen _xpopup_ entries take 4317 to 4333, and
         * abc_action_bar_title_item follows at 4334.
         */
        public static final int _xpopup_adapter_text = 4317;
        public static final int _xpopup_adapter_text_match = 4318;
        public static final int _xpopup_attach_impl_list = 4319;
        public static final int _xpopup_attach_popup_view = 4320;
        public static final int _xpopup_bottom_impl_list = 4321;
        public static final int _xpopup_bottom_popup_view = 4322;
        public static final int _xpopup_bubble_attach_popup_view = 4323;
        public static final int _xpopup_center_impl_confirm = 4324;
        public static final int _xpopup_center_impl_list = 4325;
        public static final int _xpopup_center_impl_loading = 4326;
        public static final int _xpopup_center_popup_view = 4327;
        public static final int _xpopup_divider = 4328;
        public static final int _xpopup_drawer_popup_view = 4329;
        public static final int _xpopup_fullscreen_popup_view = 4330;
        public static final int _xpopup_image_viewer_popup_view = 4331;
        public static final int _xpopup_partshadow_popup_view = 4332;
        public static final int _xpopup_position_popup_view = 4333;
        public static final int abc_action_bar_title_item = 4334;
        public static final int abc_action_bar_up_container = 4335;
        public static final int abc_action_menu_item_layout = 4336;
        public static final int abc_action_menu_layout = 4337;
        public static final int abc_action_mode_bar = 4338;
        public static final int abc_action_mode_close_item_material = 4339;
        public static final int abc_activity_chooser_view = 4340;
        public static final int abc_activity_chooser_view_list_item = 4341;
        public static final int abc_alert_dialog_button_bar_material = 4342;
        public static final int abc_alert_dialog_material = 4343;
        public static final int abc_alert_dialog_title_material = 4344;
        public static final int abc_cascading_menu_item_layout = 4345;
        public static final int abc_dialog_title_material = 4346;
        public static final int abc_expanded_menu_layout = 4347;
        public static final int abc_list_menu_item_checkbox = 4348;
        public static final int abc_list_menu_item_icon = 4349;
        public static final int abc_list_menu_item_layout = 4350;
        public static final int abc_list_menu_item_radio = 4351;
        public static final int abc_popup_menu_header_item_layout = 4352;
        public static final int abc_popup_menu_item_layout = 4353;
        public static final int abc_screen_content_include = 4354;
        public static final int abc_screen_simple = 4355;
        public static final int abc_screen_simple_overlay_action_mode = 4356;
        public static final int abc_screen_toolbar = 4357;
        public static final int abc_search_dropdown_item_icons_2line = 4358;
        public static final int abc_search_view = 4359;
        public static final int abc_select_dialog_material = 4360;
        public static final int abc_tooltip = 4361;
        public static final int activity_about_qlink = 4362;
        public static final int activity_about_us = 4363;
        /**
         * A name that is a prefix of another sorts first: activity_add_guide (4364) comes before
         * activity_add_guide2 (4365).
         */
        public static final int activity_add_guide = 4364;
        public static final int activity_add_guide2 = 4365;
        public static final int activity_add_inject_data = 4366;
        public static final int activity_add_nick = 4367;
        public static final int activity_add_success = 4368;
        public static final int activity_add_user = 4369;
        public static final int activity_add_user_success = 4370;
        public static final int activity_chang_bind = 4371;
        public static final int activity_chang_bind_suc = 4372;
        public static final int activity_check_success = 4373;
        public static final int activity_city_list_select = 4374;
        public static final int activity_common_web = 4375;
        public static final int activity_complication = 4376;
        public static final int activity_confirm_connect = 4377;
        public static final int activity_create_plan = 4378;
        public static final int activity_device_check = 4379;
        public static final int activity_device_checking = 4380;
        public static final int activity_device_info = 4381;
        public static final int activity_device_list = 4382;
        public static final int activity_device_name = 4383;
        public static final int activity_device_policy = 4384;
        public static final int activity_device_question = 4385;
        public static final int activity_drug_choose = 4386;
        public static final int activity_feed_back = 4387;
        public static final int activity_help = 4388;
        public static final int activity_inject_result = 4389;
        public static final int activity_inject_setting = 4390;
        public static final int activity_injection_data = 4391;
        public static final int activity_injection_detail = 4392;
        public static final int activity_login = 4393;
        public static final int activity_modify_name = 4394;
        public static final int activity_person = 4395;
        public static final int activity_phone_code = 4396;
        public static final int activity_plan_detail = 4397;
        public static final int activity_search_device = 4398;
        public static final int activity_security = 4399;
        public static final int activity_select_patient = 4400;
        public static final int activity_setting_question_detail = 4401;
        public static final int activity_start_check = 4402;
        public static final int activity_sugar_status = 4403;
        public static final int activity_treatment = 4404;
        public static final int activity_update_inject_data = 4405;
        public static final int activity_update_name = 4406;
        public static final int activity_user_detail = 4407;
        public static final int activity_user_manager = 4408;
        public static final int activity_wx_phone = 4409;
        public static final int actvity_setting = 4410;
        public static final int adapter_add_device_list = 4411;
        public static final int adapter_device_list = 4412;
        public static final int adapter_device_question = 4413;
        public static final int adapter_drug_choose = 4414;
        public static final int adapter_inject_history = 4415;
        public static final int adapter_inject_table = 4416;
        public static final int adapter_inject_type = 4417;
        public static final int adapter_insulin = 4418;
        public static final int adapter_plan_history = 4419;
        public static final int adapter_plan_inject = 4420;
        public static final int adapter_select_patient = 4421;
        public static final int adapter_tree_left = 4422;
        public static final int adapter_tree_right = 4423;
        public static final int adapter_update_message = 4424;
        public static final int adapter_user_complication = 4425;
        public static final int adapter_user_manager = 4426;
        public static final int adapter_window_home_left = 4427;
        public static final int adapter_window_home_right = 4428;
        public static final int agentweb_error_page = 4429;
        public static final int brvah_quick_view_load_more = 4430;
        public static final int ccalendaradapter = 4431;
        public static final int ccalendarview = 4432;
        public static final int common_layout_tab = 4433;
        public static final int common_layout_tab_item = 4434;
        public static final int common_title_bar = 4435;
        public static final int custom_dialog = 4436;
        public static final int custom_edit = 4437;
        public static final int debug_activity_add_glucose = 4438;
        public static final int debug_item_add_glucose = 4439;
        public static final int design_bottom_navigation_item = 4440;
        public static final int design_bottom_sheet_dialog = 4441;
        public static final int design_layout_snackbar = 4442;
        public static final int design_layout_snackbar_include = 4443;
        public static final int design_layout_tab_icon = 4444;
        public static final int design_layout_tab_text = 4445;
        public static final int design_menu_item_action_area = 4446;
        public static final int design_navigation_item = 4447;
        public static final int design_navigation_item_header = 4448;
        public static final int design_navigation_item_separator = 4449;
        public static final int design_navigation_item_subheader = 4450;
        public static final int design_navigation_menu = 4451;
        public static final int design_navigation_menu_item = 4452;
        public static final int design_text_input_end_icon = 4453;
        public static final int design_text_input_start_icon = 4454;
        /**
         * The three guide layouts are consecutive, 4455 to 4457, only because their suffixes are
         * single digits. A suffix of 10 would sort between 1 and 2 and split the run. Deriving one
         * of these from device_guide_layout1 + n holds only while that stays true.
         */
        public static final int device_guide_layout1 = 4455;
        public static final int device_guide_layout2 = 4456;
        public static final int device_guide_layout3 = 4457;
        public static final int device_title_bar = 4458;
        public static final int dialog_bottom_birthday = 4459;
        public static final int dialog_bottom_btn = 4460;
        public static final int dialog_bottom_choose_warning = 4461;
        public static final int dialog_bottom_date = 4462;
        public static final int dialog_bottom_norm = 4463;
        public static final int dialog_bottom_time = 4464;
        public static final int dialog_create_plan = 4465;
        public static final int dialog_inject_result = 4466;
        public static final int dialog_norm = 4467;
        public static final int dialog_norm_list = 4468;
        public static final int dialog_norm_login = 4469;
        public static final int dialog_score_rule = 4470;
        public static final int dialog_select_picture = 4471;
        public static final int dialog_update_app = 4472;
        public static final int dialog_update_device = 4473;
        public static final int f_container = 4474;
        public static final int fr_help = 4475;
        public static final int fr_mine = 4476;
        public static final int fragment_device = 4477;
        public static final int fragment_inject_chart = 4478;
        public static final int fragment_inject_data = 4479;
        public static final int fragment_inject_table = 4480;
        public static final int fragment_plan_chart = 4481;
        public static final int fragment_plan_data = 4482;
        public static final int fragment_plan_table = 4483;
        public static final int fragment_score_chart = 4484;
        public static final int fragment_score_data = 4485;
        public static final int fragment_score_table = 4486;
        public static final int fragment_title_bar = 4487;
        public static final int item_feedback_add = 4488;
        public static final int item_feedback_img = 4489;
        public static final int item_file = 4490;
        public static final int item_help = 4491;
        public static final int item_select_city = 4492;
        public static final int layout_bind_device = 4493;
        public static final int layout_tab = 4494;
        public static final int layout_tab_bottom = 4495;
        public static final int layout_tab_left = 4496;
        public static final int layout_tab_right = 4497;
        public static final int layout_tab_segment = 4498;
        public static final int layout_tab_top = 4499;
        public static final int log_pop_window = 4500;
        public static final int material_chip_input_combo = 4501;
        public static final int material_clock_display = 4502;
        public static final int material_clock_display_divider = 4503;
        public static final int material_clock_period_toggle = 4504;
        public static final int material_clock_period_toggle_land = 4505;
        public static final int material_clockface_textview = 4506;
        public static final int material_clockface_view = 4507;
        public static final int material_radial_view_group = 4508;
        public static final int material_textinput_timepicker = 4509;
        public static final int material_time_chip = 4510;
        public static final int material_time_input = 4511;
        public static final int material_timepicker = 4512;
        public static final int material_timepicker_dialog = 4513;
        public static final int material_timepicker_textinput_display = 4514;
        public static final int mine_action_bar = 4515;
        public static final int mtrl_alert_dialog = 4516;
        public static final int mtrl_alert_dialog_actions = 4517;
        public static final int mtrl_alert_dialog_title = 4518;
        public static final int mtrl_alert_select_dialog_item = 4519;
        public static final int mtrl_alert_select_dialog_multichoice = 4520;
        public static final int mtrl_alert_select_dialog_singlechoice = 4521;
        public static final int mtrl_calendar_day = 4522;
        public static final int mtrl_calendar_day_of_week = 4523;
        public static final int mtrl_calendar_days_of_week = 4524;
        public static final int mtrl_calendar_horizontal = 4525;
        public static final int mtrl_calendar_month = 4526;
        public static final int mtrl_calendar_month_labeled = 4527;
        public static final int mtrl_calendar_month_navigation = 4528;
        public static final int mtrl_calendar_months = 4529;
        public static final int mtrl_calendar_vertical = 4530;
        public static final int mtrl_calendar_year = 4531;
        public static final int mtrl_layout_snackbar = 4532;
        public static final int mtrl_layout_snackbar_include = 4533;
        public static final int mtrl_navigation_rail_item = 4534;
        public static final int mtrl_picker_actions = 4535;
        public static final int mtrl_picker_dialog = 4536;
        public static final int mtrl_picker_fullscreen = 4537;
        public static final int mtrl_picker_header_dialog = 4538;
        public static final int mtrl_picker_header_fullscreen = 4539;
        public static final int mtrl_picker_header_selection_text = 4540;
        public static final int mtrl_picker_header_title_text = 4541;
        public static final int mtrl_picker_header_toggle = 4542;
        public static final int mtrl_picker_text_input_date = 4543;
        public static final int mtrl_picker_text_input_date_range = 4544;
        public static final int notification_action = 4545;
        public static final int notification_action_tombstone = 4546;
        public static final int notification_media_action = 4547;
        public static final int notification_media_cancel_action = 4548;
        public static final int notification_template_big_media = 4549;
        public static final int notification_template_big_media_custom = 4550;
        public static final int notification_template_big_media_narrow = 4551;
        public static final int notification_template_big_media_narrow_custom = 4552;
        public static final int notification_template_custom_big = 4553;
        public static final int notification_template_icon_group = 4554;
        public static final int notification_template_lines_media = 4555;
        public static final int notification_template_media = 4556;
        public static final int notification_template_media_custom = 4557;
        public static final int notification_template_part_chronometer = 4558;
        public static final int notification_template_part_time = 4559;
        public static final int picture_activity_external_preview = 4560;
        public static final int picture_activity_video_play = 4561;
        public static final int picture_album_folder_item = 4562;
        public static final int picture_alert_dialog = 4563;
        public static final int picture_audio_dialog = 4564;
        public static final int picture_bottom_bar = 4565;
        public static final int picture_camera_view = 4566;
        public static final int picture_custom_camera = 4567;
        public static final int picture_dialog_camera_selected = 4568;
        public static final int picture_empty = 4569;
        public static final int picture_image_grid_item = 4570;
        public static final int picture_image_preview = 4571;
        public static final int picture_item_camera = 4572;
        public static final int picture_new_bottom_bar = 4573;
        public static final int picture_new_title_bar = 4574;
        public static final int picture_play_audio = 4575;
        public static final int picture_preview = 4576;
        public static final int picture_prompt_dialog = 4577;
        public static final int picture_selector = 4578;
        public static final int picture_title_bar = 4579;
        public static final int picture_wechat_preview_gallery = 4580;
        public static final int picture_wechat_style_preview = 4581;
        public static final int picture_wechat_style_selector = 4582;
        public static final int picture_wind_base_dialog = 4583;
        public static final int picture_window_folder = 4584;
        public static final int qselink_action_bar = 4585;
        public static final int qselink_action_bar_has_no_connected = 4586;
        /**
         * score_table_guide_layout_one (4587) and score_table_guide_layout_two (4588) are ordered
         * by the spelled-out words, not by the numbers they name.
         */
        public static final int score_table_guide_layout_one = 4587;
        public static final int score_table_guide_layout_two = 4588;
        public static final int select_dialog_item_material = 4589;
        public static final int select_dialog_multichoice_material = 4590;
        public static final int select_dialog_singlechoice_material = 4591;
        public static final int srl_classics_footer = 4592;
        public static final int srl_classics_header = 4593;
        public static final int support_simple_spinner_dropdown_item = 4594;
        public static final int test_action_chip = 4595;
        public static final int test_chip_zero_corner_radius = 4596;
        public static final int test_design_checkbox = 4597;
        public static final int test_design_radiobutton = 4598;
        public static final int test_navigation_bar_item_layout = 4599;
        public static final int test_reflow_chipgroup = 4600;
        public static final int test_toolbar = 4601;
        public static final int test_toolbar_custom_background = 4602;
        public static final int test_toolbar_elevation = 4603;
        public static final int test_toolbar_surface = 4604;
        public static final int text_view_with_line_height_from_appearance = 4605;
        public static final int text_view_with_line_height_from_layout = 4606;
        public static final int text_view_with_line_height_from_style = 4607;
        public static final int text_view_with_theme_line_height = 4608;
        public static final int text_view_without_line_height = 4609;
        public static final int title_left_close = 4610;
        public static final int transient_notification = 4611;
        public static final int ucrop_activity_photobox = 4612;
        public static final int ucrop_aspect_ratio = 4613;
        public static final int ucrop_controls = 4614;
        public static final int ucrop_layout_rotate_wheel = 4615;
        public static final int ucrop_layout_scale_wheel = 4616;
        public static final int ucrop_picture_gf_adapter_edit_list = 4617;
        public static final int ucrop_view = 4618;
        public static final int user_action_bar = 4619;
        public static final int user_adjustment_layout = 4620;
        public static final int user_basic_layout = 4621;
        public static final int user_habits_layout = 4622;
        public static final int user_illness_layout = 4623;
        public static final int v_login_vx = 4624;
        public static final int v_webview_ero = 4625;
        public static final int view_alter_dialog = 4626;
        public static final int view_calendar = 4627;
        public static final int view_custom_state_layout = 4628;
        public static final int view_empty_feedback = 4629;
        public static final int view_loading_dialog = 4630;
        public static final int view_switch_btn = 4631;
        public static final int view_title_no_connected = 4632;
        public static final int view_tree_list = 4633;
        public static final int view_wheel_date_picker = 4634;
        public static final int window_custom_attach = 4635;
        public static final int window_inject_data = 4636;
        public static final int window_score_position = 4637;
        /**
         * This is the last layout and the highest value in the file, 4638.
         */
        public static final int window_score_position_content = 4638;
    }
}
