package com.ai.knowledge;

/**
 * Holds only the nested class below and no state of its own. Being final, it cannot be subclassed,
 * so the constant set is fixed by this file alone.
 */
public final class R2 {
  /**
   * Every member is a public static final int with a literal value, so each is a compile-time
   * constant. Code that reads one gets the number copied in when it is compiled, and changing a
   * value here has no effect on those callers until they are recompiled. Because they are constant
   * expressions, they can also serve as switch case labels and annotation arguments, which stops
   * working if final is removed. The values form one unbroken run from 6711 to 7064, which is 354
   * entries with no gaps and no repeats. A switch over any of them therefore never hits a
   * duplicate label. Numbers rise in the same order as the names sort character by character, so
   * all upper-case names come before the lower-case ones.
   */
  public static final class styleable {
    /**
     * The ThemeEnforcement entries take 6711 to 6713.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6711;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6712;

    public static final int ThemeEnforcement_enforceTextAppearance = 6713;

    /**
     * The Toolbar entries take 30 values, 6714 to 6743. Toolbar_titleMargin (6736) and
     * Toolbar_titleMargins (6741) are separate constants and cannot stand in for each other.
     */
    public static final int Toolbar_android_gravity = 6714;

    public static final int Toolbar_android_minHeight = 6715;

    public static final int Toolbar_buttonGravity = 6716;

    public static final int Toolbar_collapseContentDescription = 6717;

    public static final int Toolbar_collapseIcon = 6718;

    public static final int Toolbar_contentInsetEnd = 6719;

    public static final int Toolbar_contentInsetEndWithActions = 6720;

    public static final int Toolbar_contentInsetLeft = 6721;

    public static final int Toolbar_contentInsetRight = 6722;

    public static final int Toolbar_contentInsetStart = 6723;

    public static final int Toolbar_contentInsetStartWithNavigation = 6724;

    public static final int Toolbar_logo = 6725;

    public static final int Toolbar_logoDescription = 6726;

    public static final int Toolbar_maxButtonHeight = 6727;

    public static final int Toolbar_menu = 6728;

    public static final int Toolbar_navigationContentDescription = 6729;

    public static final int Toolbar_navigationIcon = 6730;

    public static final int Toolbar_popupTheme = 6731;

    public static final int Toolbar_subtitle = 6732;

    public static final int Toolbar_subtitleTextAppearance = 6733;

    public static final int Toolbar_subtitleTextColor = 6734;

    public static final int Toolbar_title = 6735;

    public static final int Toolbar_titleMargin = 6736;

    public static final int Toolbar_titleMarginBottom = 6737;

    public static final int Toolbar_titleMarginEnd = 6738;

    public static final int Toolbar_titleMarginStart = 6739;

    public static final int Toolbar_titleMarginTop = 6740;

    public static final int Toolbar_titleMargins = 6741;

    public static final int Toolbar_titleTextAppearance = 6742;

    public static final int Toolbar_titleTextColor = 6743;

    /**
     * The Tooltip entries take 6744 to 6750. Tooltip_backgroundTint (6750) differs from
     * ViewBackgroundHelper_backgroundTint (6784), because the group prefix keeps equal suffixes
     * apart.
     */
    public static final int Tooltip_android_layout_margin = 6744;

    public static final int Tooltip_android_minHeight = 6745;

    public static final int Tooltip_android_minWidth = 6746;

    public static final int Tooltip_android_padding = 6747;

    public static final int Tooltip_android_text = 6748;

    public static final int Tooltip_android_textAppearance = 6749;

    public static final int Tooltip_backgroundTint = 6750;

    /**
     * The Transform entries take 11 values, 6751 to 6761.
     */
    public static final int Transform_android_elevation = 6751;

    public static final int Transform_android_rotation = 6752;

    public static final int Transform_android_rotationX = 6753;

    public static final int Transform_android_rotationY = 6754;

    public static final int Transform_android_scaleX = 6755;

    public static final int Transform_android_scaleY = 6756;

    public static final int Transform_android_transformPivotX = 6757;

    public static final int Transform_android_transformPivotY = 6758;

    public static final int Transform_android_translationX = 6759;

    public static final int Transform_android_translationY = 6760;

    public static final int Transform_android_translationZ = 6761;

    /**
     * The Transition entries take 6762 to 6772.
     */
    public static final int Transition_android_id = 6762;

    public static final int Transition_autoTransition = 6763;

    public static final int Transition_constraintSetEnd = 6764;

    public static final int Transition_constraintSetStart = 6765;

    public static final int Transition_duration = 6766;

    public static final int Transition_layoutDuringTransition = 6767;

    public static final int Transition_motionInterpolator = 6768;

    public static final int Transition_pathMotionArc = 6769;

    public static final int Transition_staggered = 6770;

    public static final int Transition_transitionDisable = 6771;

    public static final int Transition_transitionFlags = 6772;

    /**
     * The Variant entries take 6773 to 6777.
     */
    public static final int Variant_constraints = 6773;

    public static final int Variant_region_heightLessThan = 6774;

    public static final int Variant_region_heightMoreThan = 6775;

    public static final int Variant_region_widthLessThan = 6776;

    public static final int Variant_region_widthMoreThan = 6777;

    /**
     * View_android_theme (6779) and View_theme (6782) are distinct values, so one cannot be read
     * in place of the other.
     */
    public static final int View_android_focusable = 6778;

    public static final int View_android_theme = 6779;

    public static final int View_paddingEnd = 6780;

    public static final int View_paddingStart = 6781;

    public static final int View_theme = 6782;

    /**
     * The ViewBackgroundHelper entries take 6783 to 6785.
     */
    public static final int ViewBackgroundHelper_android_background = 6783;

    public static final int ViewBackgroundHelper_backgroundTint = 6784;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6785;

    /**
     * ViewPager2 has a single entry at 6786, and the ViewStubCompat entries follow at 6787 to
     * 6789.
     */
    public static final int ViewPager2_android_orientation = 6786;

    public static final int ViewStubCompat_android_id = 6787;

    public static final int ViewStubCompat_android_inflatedId = 6788;

    public static final int ViewStubCompat_android_layout = 6789;

    /**
     * The WheelPicker entries take 20 values, 6790 to 6809.
     */
    public static final int WheelPicker_wheel_atmospheric = 6790;

    public static final int WheelPicker_wheel_curtain = 6791;

    public static final int WheelPicker_wheel_curtain_color = 6792;

    public static final int WheelPicker_wheel_curved = 6793;

    public static final int WheelPicker_wheel_cyclic = 6794;

    public static final int WheelPicker_wheel_data = 6795;

    public static final int WheelPicker_wheel_font_path = 6796;

    public static final int WheelPicker_wheel_indicator = 6797;

    public static final int WheelPicker_wheel_indicator_color = 6798;

    public static final int WheelPicker_wheel_indicator_size = 6799;

    public static final int WheelPicker_wheel_item_align = 6800;

    public static final int WheelPicker_wheel_item_space = 6801;

    public static final int WheelPicker_wheel_item_text_color = 6802;

    public static final int WheelPicker_wheel_item_text_size = 6803;

    public static final int WheelPicker_wheel_maximum_width_text = 6804;

    public static final int WheelPicker_wheel_maximum_width_text_position = 6805;

    public static final int WheelPicker_wheel_same_width = 6806;

    public static final int WheelPicker_wheel_selected_item_position = 6807;

    public static final int WheelPicker_wheel_selected_item_text_color = 6808;

    public static final int WheelPicker_wheel_visible_item_count = 6809;

    /**
     * Lower-case names start here because they sort after every upper-case one. The background_bl
     * run covers 6810 to 6975. Each state prefix (checkable, checked, enabled and so on) owns 11
     * consecutive values in the same order: nine gradient fields, then solid_color, then
     * stroke_color. For example, checkable spans 6810 to 6820 with stroke_color at start + 10 =
     * 6820, and checked spans 6821 to 6831.
     */
    public static final int background_bl_checkable_gradient_angle = 6810;

    public static final int background_bl_checkable_gradient_centerColor = 6811;

    public static final int background_bl_checkable_gradient_centerX = 6812;

    public static final int background_bl_checkable_gradient_centerY = 6813;

    public static final int background_bl_checkable_gradient_endColor = 6814;

    public static final int background_bl_checkable_gradient_gradientRadius = 6815;

    public static final int background_bl_checkable_gradient_startColor = 6816;

    public static final int background_bl_checkable_gradient_type = 6817;

    public static final int background_bl_checkable_gradient_useLevel = 6818;

    public static final int background_bl_checkable_solid_color = 6819;

    public static final int background_bl_checkable_stroke_color = 6820;

    public static final int background_bl_checked_gradient_angle = 6821;

    public static final int background_bl_checked_gradient_centerColor = 6822;

    public static final int background_bl_checked_gradient_centerX = 6823;

    public static final int background_bl_checked_gradient_centerY = 6824;

    public static final int background_bl_checked_gradient_endColor = 6825;

    public static final int background_bl_checked_gradient_gradientRadius = 6826;

    public static final int background_bl_checked_gradient_startColor = 6827;

    public static final int background_bl_checked_gradient_type = 6828;

    public static final int background_bl_checked_gradient_useLevel = 6829;

    public static final int background_bl_checked_solid_color = 6830;

    public static final int background_bl_checked_stroke_color = 6831;

    /**
     * The corner radii take nine values, 6832 to 6840, and fall between the checked and enabled
     * runs only because of name order.
     */
    public static final int background_bl_corners_bottomLeftRadius = 6832;

    public static final int background_bl_corners_bottomRadius = 6833;

    public static final int background_bl_corners_bottomRightRadius = 6834;

    public static final int background_bl_corners_leftRadius = 6835;

    public static final int background_bl_corners_radius = 6836;

    public static final int background_bl_corners_rightRadius = 6837;

    public static final int background_bl_corners_topLeftRadius = 6838;

    public static final int background_bl_corners_topRadius = 6839;

    public static final int background_bl_corners_topRightRadius = 6840;

    public static final int background_bl_enabled_gradient_angle = 6841;

    public static final int background_bl_enabled_gradient_centerColor = 6842;

    public static final int background_bl_enabled_gradient_centerX = 6843;

    public static final int background_bl_enabled_gradient_centerY = 6844;

    public static final int background_bl_enabled_gradient_endColor = 6845;

    public static final int background_bl_enabled_gradient_gradientRadius = 6846;

    public static final int background_bl_enabled_gradient_startColor = 6847;

    public static final int background_bl_enabled_gradient_type = 6848;

    public static final int background_bl_enabled_gradient_useLevel = 6849;

    public static final int background_bl_enabled_solid_color = 6850;

    public static final int background_bl_enabled_stroke_color = 6851;

    public static final int background_bl_focused_gradient_angle = 6852;

    public static final int background_bl_focused_gradient_centerColor = 6853;

    public static final int background_bl_focused_gradient_centerX = 6854;

    public static final int background_bl_focused_gradient_centerY = 6855;

    public static final int background_bl_focused_gradient_endColor = 6856;

    public static final int background_bl_focused_gradient_gradientRadius = 6857;

    public static final int background_bl_focused_gradient_startColor = 6858;

    public static final int background_bl_focused_gradient_type = 6859;

    public static final int background_bl_focused_gradient_useLevel = 6860;

    public static final int background_bl_focused_solid_color = 6861;

    public static final int background_bl_focused_stroke_color = 6862;

    /**
     * These gradient fields carry no state prefix. They take nine values, 6863 to 6871, in the
     * same field order as each state's gradient fields.
     */
    public static final int background_bl_gradient_angle = 6863;

    public static final int background_bl_gradient_centerColor = 6864;

    public static final int background_bl_gradient_centerX = 6865;

    public static final int background_bl_gradient_centerY = 6866;

    public static final int background_bl_gradient_endColor = 6867;

    public static final int background_bl_gradient_gradientRadius = 6868;

    public static final int background_bl_gradient_startColor = 6869;

    public static final int background_bl_gradient_type = 6870;

    public static final int background_bl_gradient_useLevel = 6871;

    /**
     * The four padding entries take 6872 to 6875.
     */
    public static final int background_bl_padding_bottom = 6872;

    public static final int background_bl_padding_left = 6873;

    public static final int background_bl_padding_right = 6874;

    public static final int background_bl_padding_top = 6875;

    public static final int background_bl_pressed_gradient_angle = 6876;

    public static final int background_bl_pressed_gradient_centerColor = 6877;

    public static final int background_bl_pressed_gradient_centerX = 6878;

    public static final int background_bl_pressed_gradient_centerY = 6879;

    public static final int background_bl_pressed_gradient_endColor = 6880;

    public static final int background_bl_pressed_gradient_gradientRadius = 6881;

    public static final int background_bl_pressed_gradient_startColor = 6882;

    public static final int background_bl_pressed_gradient_type = 6883;

    public static final int background_bl_pressed_gradient_useLevel = 6884;

    public static final int background_bl_pressed_solid_color = 6885;

    public static final int background_bl_pressed_stroke_color = 6886;

    /**
     * The two ripple entries (6887 and 6888) fall between the pressed and selected runs only
     * because of name order.
     */
    public static final int background_bl_ripple_color = 6887;

    public static final int background_bl_ripple_enable = 6888;

    public static final int background_bl_selected_gradient_angle = 6889;

    public static final int background_bl_selected_gradient_centerColor = 6890;

    public static final int background_bl_selected_gradient_centerX = 6891;

    public static final int background_bl_selected_gradient_centerY = 6892;

    public static final int background_bl_selected_gradient_endColor = 6893;

    public static final int background_bl_selected_gradient_gradientRadius = 6894;

    public static final int background_bl_selected_gradient_startColor = 6895;

    public static final int background_bl_selected_gradient_type = 6896;

    public static final int background_bl_selected_gradient_useLevel = 6897;

    public static final int background_bl_selected_solid_color = 6898;

    public static final int background_bl_selected_stroke_color = 6899;

    /**
     * Shape, size, solid and stroke settings without a state prefix take 6900 to 6909. The five
     * stroke entries end the run at 6909.
     */
    public static final int background_bl_shape = 6900;

    public static final int background_bl_shape_alpha = 6901;

    public static final int background_bl_size_height = 6902;

    public static final int background_bl_size_width = 6903;

    public static final int background_bl_solid_color = 6904;

    public static final int background_bl_stroke_color = 6905;

    public static final int background_bl_stroke_dashGap = 6906;

    public static final int background_bl_stroke_dashWidth = 6907;

    public static final int background_bl_stroke_position = 6908;

    public static final int background_bl_stroke_width = 6909;

    /**
     * The un-prefixed states (unCheckable through unSelected) repeat the 11-value layout. For
     * example, unCheckable spans 6910 to 6920 and unSelected spans 6965 to 6975.
     */
    public static final int background_bl_unCheckable_gradient_angle = 6910;

    public static final int background_bl_unCheckable_gradient_centerColor = 6911;

    public static final int background_bl_unCheckable_gradient_centerX = 6912;

    public static final int background_bl_unCheckable_gradient_centerY = 6913;

    public static final int background_bl_unCheckable_gradient_endColor = 6914;

    public static final int background_bl_unCheckable_gradient_gradientRadius = 6915;

    public static final int background_bl_unCheckable_gradient_startColor = 6916;

    public static final int background_bl_unCheckable_gradient_type = 6917;

    public static final int background_bl_unCheckable_gradient_useLevel = 6918;

    public static final int background_bl_unCheckable_solid_color = 6919;

    public static final int background_bl_unCheckable_stroke_color = 6920;

    public static final int background_bl_unChecked_gradient_angle = 6921;

    public static final int background_bl_unChecked_gradient_centerColor = 6922;

    public static final int background_bl_unChecked_gradient_centerX = 6923;

    public static final int background_bl_unChecked_gradient_centerY = 6924;

    public static final int background_bl_unChecked_gradient_endColor = 6925;

    public static final int background_bl_unChecked_gradient_gradientRadius = 6926;

    public static final int background_bl_unChecked_gradient_startColor = 6927;

    public static final int background_bl_unChecked_gradient_type = 6928;

    public static final int background_bl_unChecked_gradient_useLevel = 6929;

    public static final int background_bl_unChecked_solid_color = 6930;

    public static final int background_bl_unChecked_stroke_color = 6931;

    public static final int background_bl_unEnabled_gradient_angle = 6932;

    public static final int background_bl_unEnabled_gradient_centerColor = 6933;

    public static final int background_bl_unEnabled_gradient_centerX = 6934;

    public static final int background_bl_unEnabled_gradient_centerY = 6935;

    public static final int background_bl_unEnabled_gradient_endColor = 6936;

    public static final int background_bl_unEnabled_gradient_gradientRadius = 6937;

    public static final int background_bl_unEnabled_gradient_startColor = 6938;

    public static final int background_bl_unEnabled_gradient_type = 6939;

    public static final int background_bl_unEnabled_gradient_useLevel = 6940;

    public static final int background_bl_unEnabled_solid_color = 6941;

    public static final int background_bl_unEnabled_stroke_color = 6942;

    public static final int background_bl_unFocused_gradient_angle = 6943;

    public static final int background_bl_unFocused_gradient_centerColor = 6944;

    public static final int background_bl_unFocused_gradient_centerX = 6945;

    public static final int background_bl_unFocused_gradient_centerY = 6946;

    public static final int background_bl_unFocused_gradient_endColor = 6947;

    public static final int background_bl_unFocused_gradient_gradientRadius = 6948;

    public static final int background_bl_unFocused_gradient_startColor = 6949;

    public static final int background_bl_unFocused_gradient_type = 6950;

    public static final int background_bl_unFocused_gradient_useLevel = 6951;

    public static final int background_bl_unFocused_solid_color = 6952;

    public static final int background_bl_unFocused_stroke_color = 6953;

    public static final int background_bl_unPressed_gradient_angle = 6954;

    public static final int background_bl_unPressed_gradient_centerColor = 6955;

    public static final int background_bl_unPressed_gradient_centerX = 6956;

    public static final int background_bl_unPressed_gradient_centerY = 6957;

    public static final int background_bl_unPressed_gradient_endColor = 6958;

    public static final int background_bl_unPressed_gradient_gradientRadius = 6959;

    public static final int background_bl_unPressed_gradient_startColor = 6960;

    public static final int background_bl_unPressed_gradient_type = 6961;

    public static final int background_bl_unPressed_gradient_useLevel = 6962;

    public static final int background_bl_unPressed_solid_color = 6963;

    public static final int background_bl_unPressed_stroke_color = 6964;

    public static final int background_bl_unSelected_gradient_angle = 6965;

    public static final int background_bl_unSelected_gradient_centerColor = 6966;

    public static final int background_bl_unSelected_gradient_centerX = 6967;

    public static final int background_bl_unSelected_gradient_centerY = 6968;

    public static final int background_bl_unSelected_gradient_endColor = 6969;

    public static final int background_bl_unSelected_gradient_gradientRadius = 6970;

    public static final int background_bl_unSelected_gradient_startColor = 6971;

    public static final int background_bl_unSelected_gradient_type = 6972;

    public static final int background_bl_unSelected_gradient_useLevel = 6973;

    public static final int background_bl_unSelected_solid_color = 6974;

    public static final int background_bl_unSelected_stroke_color = 6975;

    /**
     * The two button_drawable entries take 6976 and 6977.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 6976;

    public static final int background_button_drawable_bl_unChecked_button_drawable = 6977;

    /**
     * Selector suffixes 1 to 6 are single digits, so here the numeric suffix and the value rise
     * together: selector1 is 6978 and selector6 is 6983.
     */
    public static final int background_multi_selector_bl_multi_selector1 = 6978;

    public static final int background_multi_selector_bl_multi_selector2 = 6979;

    public static final int background_multi_selector_bl_multi_selector3 = 6980;

    public static final int background_multi_selector_bl_multi_selector4 = 6981;

    public static final int background_multi_selector_bl_multi_selector5 = 6982;

    public static final int background_multi_selector_bl_multi_selector6 = 6983;

    /**
     * The text selectors follow the same pattern: text_selector1 is 6984 and text_selector6 is
     * 6989.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 6984;

    public static final int background_multi_selector_text_bl_multi_text_selector2 = 6985;

    public static final int background_multi_selector_text_bl_multi_text_selector3 = 6986;

    public static final int background_multi_selector_text_bl_multi_text_selector4 = 6987;

    public static final int background_multi_selector_text_bl_multi_text_selector5 = 6988;

    public static final int background_multi_selector_text_bl_multi_text_selector6 = 6989;

    /**
     * The two press entries take 6990 and 6991.
     */
    public static final int background_press_bl_pressed_color = 6990;

    public static final int background_press_bl_unpressed_color = 6991;

    /**
     * The background_selector entries take 16 values, 6992 to 7007. The focused and unFocused
     * names each have separate activated, drawable and hovered constants.
     */
    public static final int background_selector_bl_checkable_drawable = 6992;

    public static final int background_selector_bl_checked_drawable = 6993;

    public static final int background_selector_bl_enabled_drawable = 6994;

    public static final int background_selector_bl_focused_activated = 6995;

    public static final int background_selector_bl_focused_drawable = 6996;

    public static final int background_selector_bl_focused_hovered = 6997;

    public static final int background_selector_bl_pressed_drawable = 6998;

    public static final int background_selector_bl_selected_drawable = 6999;

    public static final int background_selector_bl_unCheckable_drawable = 7000;

    public static final int background_selector_bl_unChecked_drawable = 7001;

    public static final int background_selector_bl_unEnabled_drawable = 7002;

    public static final int background_selector_bl_unFocused_activated = 7003;

    public static final int background_selector_bl_unFocused_drawable = 7004;

    public static final int background_selector_bl_unFocused_hovered = 7005;

    public static final int background_selector_bl_unPressed_drawable = 7006;

    public static final int background_selector_bl_unSelected_drawable = 7007;

    /**
     * The pre_21 entries take 24 values, 7008 to 7031, pairing solid_color then stroke_color for
     * each of 12 states. The solid value is always even here and the stroke value is the next odd
     * number, for example checked is 7010 and 7011.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color = 7008;

    public static final int background_selector_pre_21_bl_checkable_stroke_color = 7009;

    public static final int background_selector_pre_21_bl_checked_solid_color = 7010;

    public static final int background_selector_pre_21_bl_checked_stroke_color = 7011;

    public static final int background_selector_pre_21_bl_enabled_solid_color = 7012;

    public static final int background_selector_pre_21_bl_enabled_stroke_color = 7013;

    public static final int background_selector_pre_21_bl_focused_solid_color = 7014;

    public static final int background_selector_pre_21_bl_focused_stroke_color = 7015;

    public static final int background_selector_pre_21_bl_pressed_solid_color = 7016;

    public static final int background_selector_pre_21_bl_pressed_stroke_color = 7017;

    public static final int background_selector_pre_21_bl_selected_solid_color = 7018;

    public static final int background_selector_pre_21_bl_selected_stroke_color = 7019;

    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7020;

    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7021;

    public static final int background_selector_pre_21_bl_unChecked_solid_color = 7022;

    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7023;

    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7024;

    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7025;

    public static final int background_selector_pre_21_bl_unFocused_solid_color = 7026;

    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7027;

    public static final int background_selector_pre_21_bl_unPressed_solid_color = 7028;

    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7029;

    public static final int background_selector_pre_21_bl_unSelected_solid_color = 7030;

    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7031;

    /**
     * The bl_anim run covers 7032 to 7064. Item names sort as text, not as numbers, so item10 to
     * item14 come before item2. For example, bl_duration_item10 is 7036 while bl_duration_item2 is
     * 7041. An item's index therefore cannot be computed from the value by subtracting item0's
     * value.
     */
    public static final int bl_anim_bl_anim_auto_start = 7032;

    public static final int bl_anim_bl_duration = 7033;

    /**
     * The duration items 0 to 14 take 15 values, 7034 to 7048.
     */
    public static final int bl_anim_bl_duration_item0 = 7034;

    public static final int bl_anim_bl_duration_item1 = 7035;

    public static final int bl_anim_bl_duration_item10 = 7036;

    public static final int bl_anim_bl_duration_item11 = 7037;

    public static final int bl_anim_bl_duration_item12 = 7038;

    public static final int bl_anim_bl_duration_item13 = 7039;

    public static final int bl_anim_bl_duration_item14 = 7040;

    public static final int bl_anim_bl_duration_item2 = 7041;

    public static final int bl_anim_bl_duration_item3 = 7042;

    public static final int bl_anim_bl_duration_item4 = 7043;

    public static final int bl_anim_bl_duration_item5 = 7044;

    public static final int bl_anim_bl_duration_item6 = 7045;

    public static final int bl_anim_bl_duration_item7 = 7046;

    public static final int bl_anim_bl_duration_item8 = 7047;

    public static final int bl_anim_bl_duration_item9 = 7048;

    /**
     * The frame-drawable items use the same text order as the duration items, so frame item k is
     * always duration item k + 15. For example, item2 is 7041 for duration and 7056 for frame.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 7049;

    public static final int bl_anim_bl_frame_drawable_item1 = 7050;

    public static final int bl_anim_bl_frame_drawable_item10 = 7051;

    public static final int bl_anim_bl_frame_drawable_item11 = 7052;

    public static final int bl_anim_bl_frame_drawable_item12 = 7053;

    public static final int bl_anim_bl_frame_drawable_item13 = 7054;

    public static final int bl_anim_bl_frame_drawable_item14 = 7055;

    public static final int bl_anim_bl_frame_drawable_item2 = 7056;

    public static final int bl_anim_bl_frame_drawable_item3 = 7057;

    public static final int bl_anim_bl_frame_drawable_item4 = 7058;

    public static final int bl_anim_bl_frame_drawable_item5 = 7059;

    public static final int bl_anim_bl_frame_drawable_item6 = 7060;

    public static final int bl_anim_bl_frame_drawable_item7 = 7061;

    public static final int bl_anim_bl_frame_drawable_item8 = 7062;

    public static final int bl_anim_bl_frame_drawable_item9 = 7063;

    /**
     * This is the last and highest value in the class, 7064.
     */
    public static final int bl_anim_bl_oneshot = 7064;
  }
}
