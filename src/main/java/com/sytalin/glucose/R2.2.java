package com.sytalin.glucose;

/**
 * Integer index constants for styleable attribute groups.
 */
public final class R2 {
    /**
     * Every constant in this class is a literal static final int, so each is a compile-time
     * constant. Callers get the number copied into their own class files and can use it in switch
     * labels and annotation values. After changing any value here, recompile every class that
     * reads it, or it keeps the old number. The values run without gaps from 7018 to 7373, 356 in
     * all, and each appears once. Because they are distinct, one switch can cover all of them. Two
     * names sharing a value would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Numbering does not restart for each prefix, so the first Toolbar_ name is 7018, not 0.
         * The 30 Toolbar_ names span 7018–7047. Subtracting 7018 gives the position among them,
         * for example Toolbar_title 7039 − 7018 = 21.
         */
        public static final int Toolbar_android_gravity = 7018;
        public static final int Toolbar_android_minHeight = 7019;
        public static final int Toolbar_buttonGravity = 7020;
        public static final int Toolbar_collapseContentDescription = 7021;
        public static final int Toolbar_collapseIcon = 7022;
        public static final int Toolbar_contentInsetEnd = 7023;
        public static final int Toolbar_contentInsetEndWithActions = 7024;
        public static final int Toolbar_contentInsetLeft = 7025;
        public static final int Toolbar_contentInsetRight = 7026;
        public static final int Toolbar_contentInsetStart = 7027;
        public static final int Toolbar_contentInsetStartWithNavigation = 7028;
        public static final int Toolbar_logo = 7029;
        public static final int Toolbar_logoDescription = 7030;
        public static final int Toolbar_maxButtonHeight = 7031;
        public static final int Toolbar_menu = 7032;
        public static final int Toolbar_navigationContentDescription = 7033;
        public static final int Toolbar_navigationIcon = 7034;
        public static final int Toolbar_popupTheme = 7035;
        public static final int Toolbar_subtitle = 7036;
        public static final int Toolbar_subtitleTextAppearance = 7037;
        public static final int Toolbar_subtitleTextColor = 7038;
        public static final int Toolbar_title = 7039;
        public static final int Toolbar_titleMargin = 7040;
        public static final int Toolbar_titleMarginBottom = 7041;
        public static final int Toolbar_titleMarginEnd = 7042;
        public static final int Toolbar_titleMarginStart = 7043;
        public static final int Toolbar_titleMarginTop = 7044;
        public static final int Toolbar_titleMargins = 7045;
        public static final int Toolbar_titleTextAppearance = 7046;
        public static final int Toolbar_titleTextColor = 7047;
        /**
         * The seven Tooltip_ names span 7048–7054 and begin right after the last Toolbar_ value.
         */
        public static final int Tooltip_android_layout_margin = 7048;
        public static final int Tooltip_android_minHeight = 7049;
        public static final int Tooltip_android_minWidth = 7050;
        public static final int Tooltip_android_padding = 7051;
        public static final int Tooltip_android_text = 7052;
        public static final int Tooltip_android_textAppearance = 7053;
        public static final int Tooltip_backgroundTint = 7054;
        /**
         * The eleven Transform_ names span 7055–7065.
         */
        public static final int Transform_android_elevation = 7055;
        public static final int Transform_android_rotation = 7056;
        public static final int Transform_android_rotationX = 7057;
        public static final int Transform_android_rotationY = 7058;
        public static final int Transform_android_scaleX = 7059;
        public static final int Transform_android_scaleY = 7060;
        public static final int Transform_android_transformPivotX = 7061;
        public static final int Transform_android_transformPivotY = 7062;
        public static final int Transform_android_translationX = 7063;
        public static final int Transform_android_translationY = 7064;
        public static final int Transform_android_translationZ = 7065;
        /**
         * The eleven Transition_ names span 7066–7076.
         */
        public static final int Transition_android_id = 7066;
        public static final int Transition_autoTransition = 7067;
        public static final int Transition_constraintSetEnd = 7068;
        public static final int Transition_constraintSetStart = 7069;
        public static final int Transition_duration = 7070;
        public static final int Transition_layoutDuringTransition = 7071;
        public static final int Transition_motionInterpolator = 7072;
        public static final int Transition_pathMotionArc = 7073;
        public static final int Transition_staggered = 7074;
        public static final int Transition_transitionDisable = 7075;
        public static final int Transition_transitionFlags = 7076;
        /**
         * The five Variant_ names span 7077–7081.
         */
        public static final int Variant_constraints = 7077;
        public static final int Variant_region_heightLessThan = 7078;
        public static final int Variant_region_heightMoreThan = 7079;
        public static final int Variant_region_widthLessThan = 7080;
        public static final int Variant_region_widthMoreThan = 7081;
        /**
         * View_ names come before ViewBackgroundHelper_ names (7086 then 7087), so entries are
         * grouped by the text before the first underscore, not by whole-name character order.
         * Sorting whole names would put "ViewB" ahead of "View_", because 'B' is lower than '_'.
         * Keep that grouping when inserting a name, or later values shift in an unexpected place.
         */
        public static final int View_android_focusable = 7082;
        public static final int View_android_theme = 7083;
        public static final int View_paddingEnd = 7084;
        public static final int View_paddingStart = 7085;
        public static final int View_theme = 7086;
        /**
         * There are three ViewBackgroundHelper_ names (7087–7089). ViewPager2_ has a single name
         * at 7090, and ViewStubCompat_ has three names at 7091–7093.
         */
        public static final int ViewBackgroundHelper_android_background = 7087;
        public static final int ViewBackgroundHelper_backgroundTint = 7088;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7089;
        public static final int ViewPager2_android_orientation = 7090;
        public static final int ViewStubCompat_android_id = 7091;
        public static final int ViewStubCompat_android_inflatedId = 7092;
        public static final int ViewStubCompat_android_layout = 7093;
        /**
         * The twenty WheelPicker_ names span 7094–7113. This is the last prefix starting with an
         * uppercase letter; all lowercase prefixes come after it.
         */
        public static final int WheelPicker_wheel_atmospheric = 7094;
        public static final int WheelPicker_wheel_curtain = 7095;
        public static final int WheelPicker_wheel_curtain_color = 7096;
        public static final int WheelPicker_wheel_curved = 7097;
        public static final int WheelPicker_wheel_cyclic = 7098;
        public static final int WheelPicker_wheel_data = 7099;
        public static final int WheelPicker_wheel_font_path = 7100;
        public static final int WheelPicker_wheel_indicator = 7101;
        public static final int WheelPicker_wheel_indicator_color = 7102;
        public static final int WheelPicker_wheel_indicator_size = 7103;
        public static final int WheelPicker_wheel_item_align = 7104;
        public static final int WheelPicker_wheel_item_space = 7105;
        public static final int WheelPicker_wheel_item_text_color = 7106;
        public static final int WheelPicker_wheel_item_text_size = 7107;
        public static final int WheelPicker_wheel_maximum_width_text = 7108;
        public static final int WheelPicker_wheel_maximum_width_text_position = 7109;
        public static final int WheelPicker_wheel_same_width = 7110;
        public static final int WheelPicker_wheel_selected_item_position = 7111;
        public static final int WheelPicker_wheel_selected_item_text_color = 7112;
        public static final int WheelPicker_wheel_visible_item_count = 7113;
        /**
         * Each state prefix here owns 11 consecutive values in a fixed order: gradient angle,
         * centerColor, centerX, centerY, endColor, gradientRadius, startColor, type, useLevel,
         * then solid_color and stroke_color. For example, checkable_gradient_angle is 7114 and
         * checked_gradient_angle is 7114 + 11 = 7125. All background_bl_ names together span
         * 7114–7279, 166 values.
         */
        public static final int background_bl_checkable_gradient_angle = 7114;
        public static final int background_bl_checkable_gradient_centerColor = 7115;
        public static final int background_bl_checkable_gradient_centerX = 7116;
        public static final int background_bl_checkable_gradient_centerY = 7117;
        public static final int background_bl_checkable_gradient_endColor = 7118;
        public static final int background_bl_checkable_gradient_gradientRadius = 7119;
        public static final int background_bl_checkable_gradient_startColor = 7120;
        public static final int background_bl_checkable_gradient_type = 7121;
        public static final int background_bl_checkable_gradient_useLevel = 7122;
        public static final int background_bl_checkable_solid_color = 7123;
        public static final int background_bl_checkable_stroke_color = 7124;
        public static final int background_bl_checked_gradient_angle = 7125;
        public static final int background_bl_checked_gradient_centerColor = 7126;
        public static final int background_bl_checked_gradient_centerX = 7127;
        public static final int background_bl_checked_gradient_centerY = 7128;
        public static final int background_bl_checked_gradient_endColor = 7129;
        public static final int background_bl_checked_gradient_gradientRadius = 7130;
        public static final int background_bl_checked_gradient_startColor = 7131;
        public static final int background_bl_checked_gradient_type = 7132;
        public static final int background_bl_checked_gradient_useLevel = 7133;
        public static final int background_bl_checked_solid_color = 7134;
        public static final int background_bl_checked_stroke_color = 7135;
        /**
         * The nine corner names (7136–7144) fall alphabetically between the checked and enabled
         * blocks. That is why enabled_gradient_angle is 7145 and not 7136.
         */
        public static final int background_bl_corners_bottomLeftRadius = 7136;
        public static final int background_bl_corners_bottomRadius = 7137;
        public static final int background_bl_corners_bottomRightRadius = 7138;
        public static final int background_bl_corners_leftRadius = 7139;
        public static final int background_bl_corners_radius = 7140;
        public static final int background_bl_corners_rightRadius = 7141;
        public static final int background_bl_corners_topLeftRadius = 7142;
        public static final int background_bl_corners_topRadius = 7143;
        public static final int background_bl_corners_topRightRadius = 7144;
        public static final int background_bl_enabled_gradient_angle = 7145;
        public static final int background_bl_enabled_gradient_centerColor = 7146;
        public static final int background_bl_enabled_gradient_centerX = 7147;
        public static final int background_bl_enabled_gradient_centerY = 7148;
        public static final int background_bl_enabled_gradient_endColor = 7149;
        public static final int background_bl_enabled_gradient_gradientRadius = 7150;
        public static final int background_bl_enabled_gradient_startColor = 7151;
        public static final int background_bl_enabled_gradient_type = 7152;
        public static final int background_bl_enabled_gradient_useLevel = 7153;
        public static final int background_bl_enabled_solid_color = 7154;
        public static final int background_bl_enabled_stroke_color = 7155;
        public static final int background_bl_focused_gradient_angle = 7156;
        public static final int background_bl_focused_gradient_centerColor = 7157;
        public static final int background_bl_focused_gradient_centerX = 7158;
        public static final int background_bl_focused_gradient_centerY = 7159;
        public static final int background_bl_focused_gradient_endColor = 7160;
        public static final int background_bl_focused_gradient_gradientRadius = 7161;
        public static final int background_bl_focused_gradient_startColor = 7162;
        public static final int background_bl_focused_gradient_type = 7163;
        public static final int background_bl_focused_gradient_useLevel = 7164;
        public static final int background_bl_focused_solid_color = 7165;
        public static final int background_bl_focused_stroke_color = 7166;
        /**
         * The stateless gradient names (7167–7175) and the padding names (7176–7179) sit between
         * the focused and pressed blocks. That breaks the 11-wide stride between states:
         * focused_gradient_angle is 7156, but pressed_gradient_angle is 7180, not 7167. Do not
         * derive one state's value from another by adding a fixed step across this gap.
         */
        public static final int background_bl_gradient_angle = 7167;
        public static final int background_bl_gradient_centerColor = 7168;
        public static final int background_bl_gradient_centerX = 7169;
        public static final int background_bl_gradient_centerY = 7170;
        public static final int background_bl_gradient_endColor = 7171;
        public static final int background_bl_gradient_gradientRadius = 7172;
        public static final int background_bl_gradient_startColor = 7173;
        public static final int background_bl_gradient_type = 7174;
        public static final int background_bl_gradient_useLevel = 7175;
        public static final int background_bl_padding_bottom = 7176;
        public static final int background_bl_padding_left = 7177;
        public static final int background_bl_padding_right = 7178;
        public static final int background_bl_padding_top = 7179;
        public static final int background_bl_pressed_gradient_angle = 7180;
        public static final int background_bl_pressed_gradient_centerColor = 7181;
        public static final int background_bl_pressed_gradient_centerX = 7182;
        public static final int background_bl_pressed_gradient_centerY = 7183;
        public static final int background_bl_pressed_gradient_endColor = 7184;
        public static final int background_bl_pressed_gradient_gradientRadius = 7185;
        public static final int background_bl_pressed_gradient_startColor = 7186;
        public static final int background_bl_pressed_gradient_type = 7187;
        public static final int background_bl_pressed_gradient_useLevel = 7188;
        public static final int background_bl_pressed_solid_color = 7189;
        public static final int background_bl_pressed_stroke_color = 7190;
        /**
         * The two ripple names (7191–7192) sit between the pressed and selected blocks, so
         * selected_gradient_angle is 7193.
         */
        public static final int background_bl_ripple_color = 7191;
        public static final int background_bl_ripple_enable = 7192;
        public static final int background_bl_selected_gradient_angle = 7193;
        public static final int background_bl_selected_gradient_centerColor = 7194;
        public static final int background_bl_selected_gradient_centerX = 7195;
        public static final int background_bl_selected_gradient_centerY = 7196;
        public static final int background_bl_selected_gradient_endColor = 7197;
        public static final int background_bl_selected_gradient_gradientRadius = 7198;
        public static final int background_bl_selected_gradient_startColor = 7199;
        public static final int background_bl_selected_gradient_type = 7200;
        public static final int background_bl_selected_gradient_useLevel = 7201;
        public static final int background_bl_selected_solid_color = 7202;
        public static final int background_bl_selected_stroke_color = 7203;
        /**
         * The stateless shape, size, solid and stroke names occupy 7204–7213, between the selected
         * block and the un-prefixed states.
         */
        public static final int background_bl_shape = 7204;
        public static final int background_bl_shape_alpha = 7205;
        public static final int background_bl_size_height = 7206;
        public static final int background_bl_size_width = 7207;
        public static final int background_bl_solid_color = 7208;
        public static final int background_bl_stroke_color = 7209;
        public static final int background_bl_stroke_dashGap = 7210;
        public static final int background_bl_stroke_dashWidth = 7211;
        public static final int background_bl_stroke_position = 7212;
        public static final int background_bl_stroke_width = 7213;
        /**
         * The un-prefixed states follow at an unbroken 11-wide stride: unCheckable at 7214,
         * unChecked at 7225, unEnabled at 7236, unFocused at 7247, unPressed at 7258 and
         * unSelected at 7269. Within each block the names follow the same order as the plain
         * states.
         */
        public static final int background_bl_unCheckable_gradient_angle = 7214;
        public static final int background_bl_unCheckable_gradient_centerColor = 7215;
        public static final int background_bl_unCheckable_gradient_centerX = 7216;
        public static final int background_bl_unCheckable_gradient_centerY = 7217;
        public static final int background_bl_unCheckable_gradient_endColor = 7218;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 7219;
        public static final int background_bl_unCheckable_gradient_startColor = 7220;
        public static final int background_bl_unCheckable_gradient_type = 7221;
        public static final int background_bl_unCheckable_gradient_useLevel = 7222;
        public static final int background_bl_unCheckable_solid_color = 7223;
        public static final int background_bl_unCheckable_stroke_color = 7224;
        public static final int background_bl_unChecked_gradient_angle = 7225;
        public static final int background_bl_unChecked_gradient_centerColor = 7226;
        public static final int background_bl_unChecked_gradient_centerX = 7227;
        public static final int background_bl_unChecked_gradient_centerY = 7228;
        public static final int background_bl_unChecked_gradient_endColor = 7229;
        public static final int background_bl_unChecked_gradient_gradientRadius = 7230;
        public static final int background_bl_unChecked_gradient_startColor = 7231;
        public static final int background_bl_unChecked_gradient_type = 7232;
        public static final int background_bl_unChecked_gradient_useLevel = 7233;
        public static final int background_bl_unChecked_solid_color = 7234;
        public static final int background_bl_unChecked_stroke_color = 7235;
        public static final int background_bl_unEnabled_gradient_angle = 7236;
        public static final int background_bl_unEnabled_gradient_centerColor = 7237;
        public static final int background_bl_unEnabled_gradient_centerX = 7238;
        public static final int background_bl_unEnabled_gradient_centerY = 7239;
        public static final int background_bl_unEnabled_gradient_endColor = 7240;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 7241;
        public static final int background_bl_unEnabled_gradient_startColor = 7242;
        public static final int background_bl_unEnabled_gradient_type = 7243;
        public static final int background_bl_unEnabled_gradient_useLevel = 7244;
        public static final int background_bl_unEnabled_solid_color = 7245;
        public static final int background_bl_unEnabled_stroke_color = 7246;
        public static final int background_bl_unFocused_gradient_angle = 7247;
        public static final int background_bl_unFocused_gradient_centerColor = 7248;
        public static final int background_bl_unFocused_gradient_centerX = 7249;
        public static final int background_bl_unFocused_gradient_centerY = 7250;
        public static final int background_bl_unFocused_gradient_endColor = 7251;
        public static final int background_bl_unFocused_gradient_gradientRadius = 7252;
        public static final int background_bl_unFocused_gradient_startColor = 7253;
        public static final int background_bl_unFocused_gradient_type = 7254;
        public static final int background_bl_unFocused_gradient_useLevel = 7255;
        public static final int background_bl_unFocused_solid_color = 7256;
        public static final int background_bl_unFocused_stroke_color = 7257;
        public static final int background_bl_unPressed_gradient_angle = 7258;
        public static final int background_bl_unPressed_gradient_centerColor = 7259;
        public static final int background_bl_unPressed_gradient_centerX = 7260;
        public static final int background_bl_unPressed_gradient_centerY = 7261;
        public static final int background_bl_unPressed_gradient_endColor = 7262;
        public static final int background_bl_unPressed_gradient_gradientRadius = 7263;
        public static final int background_bl_unPressed_gradient_startColor = 7264;
        public static final int background_bl_unPressed_gradient_type = 7265;
        public static final int background_bl_unPressed_gradient_useLevel = 7266;
        public static final int background_bl_unPressed_solid_color = 7267;
        public static final int background_bl_unPressed_stroke_color = 7268;
        public static final int background_bl_unSelected_gradient_angle = 7269;
        public static final int background_bl_unSelected_gradient_centerColor = 7270;
        public static final int background_bl_unSelected_gradient_centerX = 7271;
        public static final int background_bl_unSelected_gradient_centerY = 7272;
        public static final int background_bl_unSelected_gradient_endColor = 7273;
        public static final int background_bl_unSelected_gradient_gradientRadius = 7274;
        public static final int background_bl_unSelected_gradient_startColor = 7275;
        public static final int background_bl_unSelected_gradient_type = 7276;
        public static final int background_bl_unSelected_gradient_useLevel = 7277;
        public static final int background_bl_unSelected_solid_color = 7278;
        public static final int background_bl_unSelected_stroke_color = 7279;
        /**
         * There are two button_drawable names (7280–7281): checked before unChecked, since text
         * order puts 'c' ahead of 'u'.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 7280;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 7281;
        /**
         * The suffixes 1 to 6 are single digits, so text order matches numeric order here:
         * multi_selector N is 7281 + N, for example selector6 = 7287. The text selectors that
         * follow use the same rule from 7287, so text_selector1 is 7288.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 7282;
        public static final int background_multi_selector_bl_multi_selector2 = 7283;
        public static final int background_multi_selector_bl_multi_selector3 = 7284;
        public static final int background_multi_selector_bl_multi_selector4 = 7285;
        public static final int background_multi_selector_bl_multi_selector5 = 7286;
        public static final int background_multi_selector_bl_multi_selector6 = 7287;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 7288;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 7289;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 7290;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 7291;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 7292;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 7293;
        /**
         * There are two press names: pressed_color is 7294 and unpressed_color is 7295.
         */
        public static final int background_press_bl_pressed_color = 7294;
        public static final int background_press_bl_unpressed_color = 7295;
        /**
         * The 16 names here sort by full text, so focused_activated (7299) comes before
         * focused_drawable (7300) and focused_hovered (7301). The same holds for the unFocused
         * trio at 7307–7309.
         */
        public static final int background_selector_bl_checkable_drawable = 7296;
        public static final int background_selector_bl_checked_drawable = 7297;
        public static final int background_selector_bl_enabled_drawable = 7298;
        public static final int background_selector_bl_focused_activated = 7299;
        public static final int background_selector_bl_focused_drawable = 7300;
        public static final int background_selector_bl_focused_hovered = 7301;
        public static final int background_selector_bl_pressed_drawable = 7302;
        public static final int background_selector_bl_selected_drawable = 7303;
        public static final int background_selector_bl_unCheckable_drawable = 7304;
        public static final int background_selector_bl_unChecked_drawable = 7305;
        public static final int background_selector_bl_unEnabled_drawable = 7306;
        public static final int background_selector_bl_unFocused_activated = 7307;
        public static final int background_selector_bl_unFocused_drawable = 7308;
        public static final int background_selector_bl_unFocused_hovered = 7309;
        public static final int background_selector_bl_unPressed_drawable = 7310;
        public static final int background_selector_bl_unSelected_drawable = 7311;
        /**
         * The 24 names here come in pairs, solid_color before stroke_color, for 12 state prefixes.
         * The six plain states (checkable, checked, enabled, focused, pressed, selected) come
         * first, then their six un-prefixed forms, at a stride of 2: checkable_solid_color is 7312
         * and checked_solid_color is 7314.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 7312;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 7313;
        public static final int background_selector_pre_21_bl_checked_solid_color = 7314;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 7315;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 7316;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 7317;
        public static final int background_selector_pre_21_bl_focused_solid_color = 7318;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 7319;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 7320;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 7321;
        public static final int background_selector_pre_21_bl_selected_solid_color = 7322;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 7323;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7324;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7325;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 7326;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7327;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7328;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7329;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 7330;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7331;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 7332;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7333;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 7334;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7335;
        /**
         * The bl_anim_ names span 7336–7368, 33 in all: auto_start, duration, 15 duration items,
         * 15 frame_drawable items, then oneshot.
         */
        public static final int bl_anim_bl_anim_auto_start = 7336;
        public static final int bl_anim_bl_duration = 7337;
        /**
         * Suffixes sort as text, not as numbers, so item10 through item14 fall between item1 and
         * item2. duration_item1 is 7339, item10 is 7340 and item2 is 7345. Only item0 and item1
         * equal 7338 plus the suffix; item9 is 7352, not 7347. Look names up directly rather than
         * computing them from a base.
         */
        public static final int bl_anim_bl_duration_item0 = 7338;
        public static final int bl_anim_bl_duration_item1 = 7339;
        public static final int bl_anim_bl_duration_item10 = 7340;
        public static final int bl_anim_bl_duration_item11 = 7341;
        public static final int bl_anim_bl_duration_item12 = 7342;
        public static final int bl_anim_bl_duration_item13 = 7343;
        public static final int bl_anim_bl_duration_item14 = 7344;
        public static final int bl_anim_bl_duration_item2 = 7345;
        public static final int bl_anim_bl_duration_item3 = 7346;
        public static final int bl_anim_bl_duration_item4 = 7347;
        public static final int bl_anim_bl_duration_item5 = 7348;
        public static final int bl_anim_bl_duration_item6 = 7349;
        public static final int bl_anim_bl_duration_item7 = 7350;
        public static final int bl_anim_bl_duration_item8 = 7351;
        public static final int bl_anim_bl_duration_item9 = 7352;
        /**
         * The frame_drawable_item names follow the same text order as the duration items: item0 is
         * 7353, item1 is 7354, item10 is 7355, item2 is 7360 and item9 is 7367. A duration_item
         * value plus 15 gives the frame_drawable_item with the same suffix, for example 7340 + 15
         * = 7355 for item10.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 7353;
        public static final int bl_anim_bl_frame_drawable_item1 = 7354;
        public static final int bl_anim_bl_frame_drawable_item10 = 7355;
        public static final int bl_anim_bl_frame_drawable_item11 = 7356;
        public static final int bl_anim_bl_frame_drawable_item12 = 7357;
        public static final int bl_anim_bl_frame_drawable_item13 = 7358;
        public static final int bl_anim_bl_frame_drawable_item14 = 7359;
        public static final int bl_anim_bl_frame_drawable_item2 = 7360;
        public static final int bl_anim_bl_frame_drawable_item3 = 7361;
        public static final int bl_anim_bl_frame_drawable_item4 = 7362;
        public static final int bl_anim_bl_frame_drawable_item5 = 7363;
        public static final int bl_anim_bl_frame_drawable_item6 = 7364;
        public static final int bl_anim_bl_frame_drawable_item7 = 7365;
        public static final int bl_anim_bl_frame_drawable_item8 = 7366;
        public static final int bl_anim_bl_frame_drawable_item9 = 7367;
        /**
         * oneshot sorts after every frame_drawable_item name, so it takes 7368, the last bl_anim_
         * value.
         */
        public static final int bl_anim_bl_oneshot = 7368;
        /**
         * The two bl_other_ names sit at 7369–7370.
         */
        public static final int bl_other_bl_function = 7369;
        public static final int bl_other_bl_position = 7370;
        /**
         * The three bl_text_ names close the range. bl_text_bl_text_gradient_startColor at 7373 is
         * the highest value in this class, so a name added after it would take 7374.
         */
        public static final int bl_text_bl_text_gradient_endColor = 7371;
        public static final int bl_text_bl_text_gradient_orientation = 7372;
        public static final int bl_text_bl_text_gradient_startColor = 7373;
    }
}
