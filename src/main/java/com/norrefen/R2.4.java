package com.norrefen;

/**
 * Holds only the nested styleable table of int constants. Each field is static final with a
 * literal initialiser, which makes it a constant variable in Java. Such a field can appear in
 * switch case labels and annotation element values, where an ordinary field cannot. The compiler
 * copies the number into every class that uses it, so a changed value only takes effect once those
 * classes are recompiled as well.
 */
public final class R2 {
    /**
     * Every name joins a group prefix to an attribute part. The same attribute part under two
     * groups is two separate constants, so code must compare against the constant of the group it
     * is reading.
     */
    public static final class styleable {
        /**
         * Values run without a gap from 6814 to 7168, one per name, which gives 355 distinct
         * constants. No two names share a value, so a value alone identifies one entry. Inserting
         * or removing a name shifts every later value by one.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 6814;

        public static final int ThemeEnforcement_enforceTextAppearance = 6815;

        public static final int Toolbar_android_gravity = 6816;

        public static final int Toolbar_android_minHeight = 6817;

        public static final int Toolbar_buttonGravity = 6818;

        public static final int Toolbar_collapseContentDescription = 6819;

        public static final int Toolbar_collapseIcon = 6820;

        public static final int Toolbar_contentInsetEnd = 6821;

        public static final int Toolbar_contentInsetEndWithActions = 6822;

        public static final int Toolbar_contentInsetLeft = 6823;

        public static final int Toolbar_contentInsetRight = 6824;

        public static final int Toolbar_contentInsetStart = 6825;

        public static final int Toolbar_contentInsetStartWithNavigation = 6826;

        public static final int Toolbar_logo = 6827;

        public static final int Toolbar_logoDescription = 6828;

        public static final int Toolbar_maxButtonHeight = 6829;

        public static final int Toolbar_menu = 6830;

        public static final int Toolbar_navigationContentDescription = 6831;

        public static final int Toolbar_navigationIcon = 6832;

        public static final int Toolbar_popupTheme = 6833;

        public static final int Toolbar_subtitle = 6834;

        public static final int Toolbar_subtitleTextAppearance = 6835;

        public static final int Toolbar_subtitleTextColor = 6836;

        public static final int Toolbar_title = 6837;

        public static final int Toolbar_titleMargin = 6838;

        public static final int Toolbar_titleMarginBottom = 6839;

        public static final int Toolbar_titleMarginEnd = 6840;

        public static final int Toolbar_titleMarginStart = 6841;

        public static final int Toolbar_titleMarginTop = 6842;

        /**
         * The same character order puts titleMargins (6843) after titleMarginTop (6842), since 'T'
         * sorts before 's'. Do not assume the plural form comes first.
         */
        public static final int Toolbar_titleMargins = 6843;

        public static final int Toolbar_titleTextAppearance = 6844;

        public static final int Toolbar_titleTextColor = 6845;

        public static final int Tooltip_android_layout_margin = 6846;

        public static final int Tooltip_android_minHeight = 6847;

        public static final int Tooltip_android_minWidth = 6848;

        public static final int Tooltip_android_padding = 6849;

        public static final int Tooltip_android_text = 6850;

        public static final int Tooltip_android_textAppearance = 6851;

        /**
         * Tooltip_backgroundTint (6852) and ViewBackgroundHelper_backgroundTint (6886) are
         * separate values for the same attribute part; use the one for the group in hand.
         */
        public static final int Tooltip_backgroundTint = 6852;

        public static final int Transform_android_elevation = 6853;

        public static final int Transform_android_rotation = 6854;

        public static final int Transform_android_rotationX = 6855;

        public static final int Transform_android_rotationY = 6856;

        public static final int Transform_android_scaleX = 6857;

        public static final int Transform_android_scaleY = 6858;

        public static final int Transform_android_transformPivotX = 6859;

        public static final int Transform_android_transformPivotY = 6860;

        public static final int Transform_android_translationX = 6861;

        public static final int Transform_android_translationY = 6862;

        public static final int Transform_android_translationZ = 6863;

        public static final int Transition_android_id = 6864;

        public static final int Transition_autoTransition = 6865;

        public static final int Transition_constraintSetEnd = 6866;

        public static final int Transition_constraintSetStart = 6867;

        public static final int Transition_duration = 6868;

        public static final int Transition_layoutDuringTransition = 6869;

        public static final int Transition_motionInterpolator = 6870;

        public static final int Transition_pathMotionArc = 6871;

        public static final int Transition_staggered = 6872;

        public static final int Transition_transitionDisable = 6873;

        public static final int Transition_transitionFlags = 6874;

        public static final int Variant_constraints = 6875;

        public static final int Variant_region_heightLessThan = 6876;

        public static final int Variant_region_heightMoreThan = 6877;

        public static final int Variant_region_widthLessThan = 6878;

        public static final int Variant_region_widthMoreThan = 6879;

        /**
         * View_android_theme (6881) and View_theme (6884) are different constants within one
         * group, and the names sort with paddingEnd and paddingStart between them. Both have to be
         * handled if both are read.
         */
        public static final int View_android_focusable = 6880;

        public static final int View_android_theme = 6881;

        public static final int View_paddingEnd = 6882;

        public static final int View_paddingStart = 6883;

        public static final int View_theme = 6884;

        public static final int ViewBackgroundHelper_android_background = 6885;

        public static final int ViewBackgroundHelper_backgroundTint = 6886;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6887;

        public static final int ViewPager2_android_orientation = 6888;

        /**
         * ViewStubCompat_android_id (6889) is not Transition_android_id (6864), although the
         * attribute part matches. Comparing one against a value read for the other group never
         * matches.
         */
        public static final int ViewStubCompat_android_id = 6889;

        public static final int ViewStubCompat_android_inflatedId = 6890;

        public static final int ViewStubCompat_android_layout = 6891;

        public static final int WheelPicker_wheel_atmospheric = 6892;

        public static final int WheelPicker_wheel_curtain = 6893;

        public static final int WheelPicker_wheel_curtain_color = 6894;

        public static final int WheelPicker_wheel_curved = 6895;

        public static final int WheelPicker_wheel_cyclic = 6896;

        public static final int WheelPicker_wheel_data = 6897;

        public static final int WheelPicker_wheel_font_path = 6898;

        public static final int WheelPicker_wheel_indicator = 6899;

        public static final int WheelPicker_wheel_indicator_color = 6900;

        public static final int WheelPicker_wheel_indicator_size = 6901;

        public static final int WheelPicker_wheel_item_align = 6902;

        public static final int WheelPicker_wheel_item_space = 6903;

        public static final int WheelPicker_wheel_item_text_color = 6904;

        public static final int WheelPicker_wheel_item_text_size = 6905;

        public static final int WheelPicker_wheel_maximum_width_text = 6906;

        public static final int WheelPicker_wheel_maximum_width_text_position = 6907;

        public static final int WheelPicker_wheel_same_width = 6908;

        public static final int WheelPicker_wheel_selected_item_position = 6909;

        public static final int WheelPicker_wheel_selected_item_text_color = 6910;

        public static final int WheelPicker_wheel_visible_item_count = 6911;

        /**
         * The lowercase names start here, after every capitalised name, because upper-case
         * characters sort before lower-case ones. WheelPicker_wheel_visible_item_count is 6911 and
         * this entry is 6912. Adding any capitalised name would push every value from here down by
         * one.
         */
        public static final int background_bl_checkable_gradient_angle = 6912;

        public static final int background_bl_checkable_gradient_centerColor = 6913;

        public static final int background_bl_checkable_gradient_centerX = 6914;

        public static final int background_bl_checkable_gradient_centerY = 6915;

        public static final int background_bl_checkable_gradient_endColor = 6916;

        public static final int background_bl_checkable_gradient_gradientRadius = 6917;

        public static final int background_bl_checkable_gradient_startColor = 6918;

        public static final int background_bl_checkable_gradient_type = 6919;

        public static final int background_bl_checkable_gradient_useLevel = 6920;

        public static final int background_bl_checkable_solid_color = 6921;

        public static final int background_bl_checkable_stroke_color = 6922;

        /**
         * The state blocks checkable, checked, enabled, focused, pressed, selected and each "un"
         * state have eleven entries apiece: nine gradient fields, solid_color and stroke_color.
         * For example, checked spans 6923 to 6933 and the next block starts at 6943. The corners
         * entries (6934 to 6942) sit inside that run between checked and enabled, so blocks are
         * not spaced evenly.
         */
        public static final int background_bl_checked_gradient_angle = 6923;

        public static final int background_bl_checked_gradient_centerColor = 6924;

        public static final int background_bl_checked_gradient_centerX = 6925;

        public static final int background_bl_checked_gradient_centerY = 6926;

        public static final int background_bl_checked_gradient_endColor = 6927;

        public static final int background_bl_checked_gradient_gradientRadius = 6928;

        public static final int background_bl_checked_gradient_startColor = 6929;

        public static final int background_bl_checked_gradient_type = 6930;

        public static final int background_bl_checked_gradient_useLevel = 6931;

        public static final int background_bl_checked_solid_color = 6932;

        public static final int background_bl_checked_stroke_color = 6933;

        public static final int background_bl_corners_bottomLeftRadius = 6934;

        public static final int background_bl_corners_bottomRadius = 6935;

        public static final int background_bl_corners_bottomRightRadius = 6936;

        public static final int background_bl_corners_leftRadius = 6937;

        public static final int background_bl_corners_radius = 6938;

        public static final int background_bl_corners_rightRadius = 6939;

        public static final int background_bl_corners_topLeftRadius = 6940;

        public static final int background_bl_corners_topRadius = 6941;

        public static final int background_bl_corners_topRightRadius = 6942;

        public static final int background_bl_enabled_gradient_angle = 6943;

        public static final int background_bl_enabled_gradient_centerColor = 6944;

        public static final int background_bl_enabled_gradient_centerX = 6945;

        public static final int background_bl_enabled_gradient_centerY = 6946;

        public static final int background_bl_enabled_gradient_endColor = 6947;

        public static final int background_bl_enabled_gradient_gradientRadius = 6948;

        public static final int background_bl_enabled_gradient_startColor = 6949;

        public static final int background_bl_enabled_gradient_type = 6950;

        public static final int background_bl_enabled_gradient_useLevel = 6951;

        public static final int background_bl_enabled_solid_color = 6952;

        public static final int background_bl_enabled_stroke_color = 6953;

        public static final int background_bl_focused_gradient_angle = 6954;

        public static final int background_bl_focused_gradient_centerColor = 6955;

        public static final int background_bl_focused_gradient_centerX = 6956;

        public static final int background_bl_focused_gradient_centerY = 6957;

        public static final int background_bl_focused_gradient_endColor = 6958;

        public static final int background_bl_focused_gradient_gradientRadius = 6959;

        public static final int background_bl_focused_gradient_startColor = 6960;

        public static final int background_bl_focused_gradient_type = 6961;

        public static final int background_bl_focused_gradient_useLevel = 6962;

        public static final int background_bl_focused_solid_color = 6963;

        public static final int background_bl_focused_stroke_color = 6964;

        /**
         * The plain gradient fields (6965 to 6973) carry no state word. They sort between focused
         * and padding, not next to the state blocks they resemble.
         */
        public static final int background_bl_gradient_angle = 6965;

        public static final int background_bl_gradient_centerColor = 6966;

        public static final int background_bl_gradient_centerX = 6967;

        public static final int background_bl_gradient_centerY = 6968;

        public static final int background_bl_gradient_endColor = 6969;

        public static final int background_bl_gradient_gradientRadius = 6970;

        public static final int background_bl_gradient_startColor = 6971;

        public static final int background_bl_gradient_type = 6972;

        public static final int background_bl_gradient_useLevel = 6973;

        public static final int background_bl_padding_bottom = 6974;

        public static final int background_bl_padding_left = 6975;

        public static final int background_bl_padding_right = 6976;

        public static final int background_bl_padding_top = 6977;

        public static final int background_bl_pressed_gradient_angle = 6978;

        public static final int background_bl_pressed_gradient_centerColor = 6979;

        public static final int background_bl_pressed_gradient_centerX = 6980;

        public static final int background_bl_pressed_gradient_centerY = 6981;

        public static final int background_bl_pressed_gradient_endColor = 6982;

        public static final int background_bl_pressed_gradient_gradientRadius = 6983;

        public static final int background_bl_pressed_gradient_startColor = 6984;

        public static final int background_bl_pressed_gradient_type = 6985;

        public static final int background_bl_pressed_gradient_useLevel = 6986;

        public static final int background_bl_pressed_solid_color = 6987;

        public static final int background_bl_pressed_stroke_color = 6988;

        public static final int background_bl_ripple_color = 6989;

        public static final int background_bl_ripple_enable = 6990;

        public static final int background_bl_selected_gradient_angle = 6991;

        public static final int background_bl_selected_gradient_centerColor = 6992;

        public static final int background_bl_selected_gradient_centerX = 6993;

        public static final int background_bl_selected_gradient_centerY = 6994;

        public static final int background_bl_selected_gradient_endColor = 6995;

        public static final int background_bl_selected_gradient_gradientRadius = 6996;

        public static final int background_bl_selected_gradient_startColor = 6997;

        public static final int background_bl_selected_gradient_type = 6998;

        public static final int background_bl_selected_gradient_useLevel = 6999;

        public static final int background_bl_selected_solid_color = 7000;

        public static final int background_bl_selected_stroke_color = 7001;

        /**
         * shape (7002) sorts immediately before shape_alpha (7003) because a name that is a prefix
         * of another comes first.
         */
        public static final int background_bl_shape = 7002;

        public static final int background_bl_shape_alpha = 7003;

        public static final int background_bl_size_height = 7004;

        public static final int background_bl_size_width = 7005;

        public static final int background_bl_solid_color = 7006;

        public static final int background_bl_stroke_color = 7007;

        public static final int background_bl_stroke_dashGap = 7008;

        public static final int background_bl_stroke_dashWidth = 7009;

        public static final int background_bl_stroke_position = 7010;

        public static final int background_bl_stroke_width = 7011;

        public static final int background_bl_unCheckable_gradient_angle = 7012;

        public static final int background_bl_unCheckable_gradient_centerColor = 7013;

        public static final int background_bl_unCheckable_gradient_centerX = 7014;

        public static final int background_bl_unCheckable_gradient_centerY = 7015;

        public static final int background_bl_unCheckable_gradient_endColor = 7016;

        public static final int background_bl_unCheckable_gradient_gradientRadius = 7017;

        public static final int background_bl_unCheckable_gradient_startColor = 7018;

        public static final int background_bl_unCheckable_gradient_type = 7019;

        public static final int background_bl_unCheckable_gradient_useLevel = 7020;

        public static final int background_bl_unCheckable_solid_color = 7021;

        public static final int background_bl_unCheckable_stroke_color = 7022;

        public static final int background_bl_unChecked_gradient_angle = 7023;

        public static final int background_bl_unChecked_gradient_centerColor = 7024;

        public static final int background_bl_unChecked_gradient_centerX = 7025;

        public static final int background_bl_unChecked_gradient_centerY = 7026;

        public static final int background_bl_unChecked_gradient_endColor = 7027;

        public static final int background_bl_unChecked_gradient_gradientRadius = 7028;

        public static final int background_bl_unChecked_gradient_startColor = 7029;

        public static final int background_bl_unChecked_gradient_type = 7030;

        public static final int background_bl_unChecked_gradient_useLevel = 7031;

        public static final int background_bl_unChecked_solid_color = 7032;

        public static final int background_bl_unChecked_stroke_color = 7033;

        public static final int background_bl_unEnabled_gradient_angle = 7034;

        public static final int background_bl_unEnabled_gradient_centerColor = 7035;

        public static final int background_bl_unEnabled_gradient_centerX = 7036;

        public static final int background_bl_unEnabled_gradient_centerY = 7037;

        public static final int background_bl_unEnabled_gradient_endColor = 7038;

        public static final int background_bl_unEnabled_gradient_gradientRadius = 7039;

        public static final int background_bl_unEnabled_gradient_startColor = 7040;

        public static final int background_bl_unEnabled_gradient_type = 7041;

        public static final int background_bl_unEnabled_gradient_useLevel = 7042;

        public static final int background_bl_unEnabled_solid_color = 7043;

        public static final int background_bl_unEnabled_stroke_color = 7044;

        public static final int background_bl_unFocused_gradient_angle = 7045;

        public static final int background_bl_unFocused_gradient_centerColor = 7046;

        public static final int background_bl_unFocused_gradient_centerX = 7047;

        public static final int background_bl_unFocused_gradient_centerY = 7048;

        public static final int background_bl_unFocused_gradient_endColor = 7049;

        public static final int background_bl_unFocused_gradient_gradientRadius = 7050;

        public static final int background_bl_unFocused_gradient_startColor = 7051;

        public static final int background_bl_unFocused_gradient_type = 7052;

        public static final int background_bl_unFocused_gradient_useLevel = 7053;

        public static final int background_bl_unFocused_solid_color = 7054;

        public static final int background_bl_unFocused_stroke_color = 7055;

        public static final int background_bl_unPressed_gradient_angle = 7056;

        public static final int background_bl_unPressed_gradient_centerColor = 7057;

        public static final int background_bl_unPressed_gradient_centerX = 7058;

        public static final int background_bl_unPressed_gradient_centerY = 7059;

        public static final int background_bl_unPressed_gradient_endColor = 7060;

        public static final int background_bl_unPressed_gradient_gradientRadius = 7061;

        public static final int background_bl_unPressed_gradient_startColor = 7062;

        public static final int background_bl_unPressed_gradient_type = 7063;

        public static final int background_bl_unPressed_gradient_useLevel = 7064;

        public static final int background_bl_unPressed_solid_color = 7065;

        public static final int background_bl_unPressed_stroke_color = 7066;

        public static final int background_bl_unSelected_gradient_angle = 7067;

        public static final int background_bl_unSelected_gradient_centerColor = 7068;

        public static final int background_bl_unSelected_gradient_centerX = 7069;

        public static final int background_bl_unSelected_gradient_centerY = 7070;

        public static final int background_bl_unSelected_gradient_endColor = 7071;

        public static final int background_bl_unSelected_gradient_gradientRadius = 7072;

        public static final int background_bl_unSelected_gradient_startColor = 7073;

        public static final int background_bl_unSelected_gradient_type = 7074;

        public static final int background_bl_unSelected_gradient_useLevel = 7075;

        public static final int background_bl_unSelected_solid_color = 7076;

        public static final int background_bl_unSelected_stroke_color = 7077;

        /**
         * The button_drawable, multi_selector, press and selector groups each begin with
         * "background_" as well. They sort after every background_bl entry because "_b" in
         * "background_bl" is followed by 'l', which is smaller than the following characters here
         * ('u', 'm', 'p', 's').
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 7078;

        public static final int background_button_drawable_bl_unChecked_button_drawable = 7079;

        public static final int background_multi_selector_bl_multi_selector1 = 7080;

        public static final int background_multi_selector_bl_multi_selector2 = 7081;

        public static final int background_multi_selector_bl_multi_selector3 = 7082;

        public static final int background_multi_selector_bl_multi_selector4 = 7083;

        public static final int background_multi_selector_bl_multi_selector5 = 7084;

        public static final int background_multi_selector_bl_multi_selector6 = 7085;

        /**
         * multi_selector_text entries (7086 to 7091) come after all six multi_selector entries,
         * not interleaved with them, because "bl_multi_selector" sorts before "text_".
         */
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 7086;

        public static final int background_multi_selector_text_bl_multi_text_selector2 = 7087;

        public static final int background_multi_selector_text_bl_multi_text_selector3 = 7088;

        public static final int background_multi_selector_text_bl_multi_text_selector4 = 7089;

        public static final int background_multi_selector_text_bl_multi_text_selector5 = 7090;

        public static final int background_multi_selector_text_bl_multi_text_selector6 = 7091;

        public static final int background_press_bl_pressed_color = 7092;

        public static final int background_press_bl_unpressed_color = 7093;

        public static final int background_selector_bl_checkable_drawable = 7094;

        public static final int background_selector_bl_checked_drawable = 7095;

        public static final int background_selector_bl_enabled_drawable = 7096;

        public static final int background_selector_bl_focused_activated = 7097;

        public static final int background_selector_bl_focused_drawable = 7098;

        public static final int background_selector_bl_focused_hovered = 7099;

        public static final int background_selector_bl_pressed_drawable = 7100;

        public static final int background_selector_bl_selected_drawable = 7101;

        public static final int background_selector_bl_unCheckable_drawable = 7102;

        public static final int background_selector_bl_unChecked_drawable = 7103;

        public static final int background_selector_bl_unEnabled_drawable = 7104;

        public static final int background_selector_bl_unFocused_activated = 7105;

        public static final int background_selector_bl_unFocused_drawable = 7106;

        public static final int background_selector_bl_unFocused_hovered = 7107;

        public static final int background_selector_bl_unPressed_drawable = 7108;

        public static final int background_selector_bl_unSelected_drawable = 7109;

        /**
         * The pre_21 group pairs solid_color and stroke_color for each state, so each solid value
         * is one below the stroke value of the same state, for example checked 7112 and 7113. The
         * states without "un" sort before the "un" states, which is why unCheckable (7122) follows
         * selected (7121).
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 7110;

        public static final int background_selector_pre_21_bl_checkable_stroke_color = 7111;

        public static final int background_selector_pre_21_bl_checked_solid_color = 7112;

        public static final int background_selector_pre_21_bl_checked_stroke_color = 7113;

        public static final int background_selector_pre_21_bl_enabled_solid_color = 7114;

        public static final int background_selector_pre_21_bl_enabled_stroke_color = 7115;

        public static final int background_selector_pre_21_bl_focused_solid_color = 7116;

        public static final int background_selector_pre_21_bl_focused_stroke_color = 7117;

        public static final int background_selector_pre_21_bl_pressed_solid_color = 7118;

        public static final int background_selector_pre_21_bl_pressed_stroke_color = 7119;

        public static final int background_selector_pre_21_bl_selected_solid_color = 7120;

        public static final int background_selector_pre_21_bl_selected_stroke_color = 7121;

        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7122;

        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7123;

        public static final int background_selector_pre_21_bl_unChecked_solid_color = 7124;

        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7125;

        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7126;

        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7127;

        public static final int background_selector_pre_21_bl_unFocused_solid_color = 7128;

        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7129;

        public static final int background_selector_pre_21_bl_unPressed_solid_color = 7130;

        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7131;

        public static final int background_selector_pre_21_bl_unSelected_solid_color = 7132;

        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7133;

        /**
         * The bl_anim group spans 7134 to 7166, 33 entries: auto_start, duration, fifteen duration
         * items, fifteen frame_drawable items and oneshot. The counts of the two item lists must
         * stay equal for the fixed gap noted on the frame_drawable items to hold.
         */
        public static final int bl_anim_bl_anim_auto_start = 7134;

        public static final int bl_anim_bl_duration = 7135;

        public static final int bl_anim_bl_duration_item0 = 7136;

        public static final int bl_anim_bl_duration_item1 = 7137;

        /**
         * Entries follow the character order of their names, not the number in the suffix. So
         * item10 = 7138 comes right after item1 = 7137, and item2 = 7143 sits six above item1.
         * Code that walks the items by index cannot compute them as item0 plus the index; it has
         * to name each constant.
         */
        public static final int bl_anim_bl_duration_item10 = 7138;

        public static final int bl_anim_bl_duration_item11 = 7139;

        public static final int bl_anim_bl_duration_item12 = 7140;

        public static final int bl_anim_bl_duration_item13 = 7141;

        public static final int bl_anim_bl_duration_item14 = 7142;

        public static final int bl_anim_bl_duration_item2 = 7143;

        public static final int bl_anim_bl_duration_item3 = 7144;

        public static final int bl_anim_bl_duration_item4 = 7145;

        public static final int bl_anim_bl_duration_item5 = 7146;

        public static final int bl_anim_bl_duration_item6 = 7147;

        public static final int bl_anim_bl_duration_item7 = 7148;

        public static final int bl_anim_bl_duration_item8 = 7149;

        public static final int bl_anim_bl_duration_item9 = 7150;

        /**
         * The frame_drawable items use the same string order: item0 = 7151, item1 = 7152, item10 =
         * 7153, item9 = 7165. Each frame_drawable_itemN is exactly 15 above duration_itemN, for
         * example 7151 - 7136 and 7165 - 7150. That gap holds only because both groups have the
         * same fifteen suffixes (0 to 14) and nothing sorts between them. A sixteenth item in
         * either group would break it.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 7151;

        public static final int bl_anim_bl_frame_drawable_item1 = 7152;

        public static final int bl_anim_bl_frame_drawable_item10 = 7153;

        public static final int bl_anim_bl_frame_drawable_item11 = 7154;

        public static final int bl_anim_bl_frame_drawable_item12 = 7155;

        public static final int bl_anim_bl_frame_drawable_item13 = 7156;

        public static final int bl_anim_bl_frame_drawable_item14 = 7157;

        public static final int bl_anim_bl_frame_drawable_item2 = 7158;

        public static final int bl_anim_bl_frame_drawable_item3 = 7159;

        public static final int bl_anim_bl_frame_drawable_item4 = 7160;

        public static final int bl_anim_bl_frame_drawable_item5 = 7161;

        public static final int bl_anim_bl_frame_drawable_item6 = 7162;

        public static final int bl_anim_bl_frame_drawable_item7 = 7163;

        public static final int bl_anim_bl_frame_drawable_item8 = 7164;

        public static final int bl_anim_bl_frame_drawable_item9 = 7165;

        public static final int bl_anim_bl_oneshot = 7166;

        /**
         * This is the highest value, 7168. A name sorting after bl_other_bl_position would take
         * 7169; one sorting earlier would renumber everything after it.
         */
        public static final int bl_other_bl_function = 7167;

        public static final int bl_other_bl_position = 7168;
    }
}
