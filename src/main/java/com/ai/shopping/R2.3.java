package com.ai.shopping;

/**
 * This is a final holder class that has only nested groups of int constants and no behaviour of
 * its own. Callers read its fields and never create an instance.
 */
public final class R2 {
  /**
   * This class holds 354 constants whose values run without gaps from 6665 to 7018 (7018 − 6665 +
   * 1 = 354), in the same order as their names. It contains no methods and no state, only these
   * values.
   */
  public static final class styleable {
    /**
     * Every field here is a static final int with a literal initializer, which makes it a constant
     * expression. Java copies the value into each class that uses it at compile time. Changing a
     * number here has no effect on already-compiled callers until they are rebuilt. Constant
     * expressions can also serve as switch case labels, and two labels with the same value in one
     * switch fail to compile. Keeping every value distinct keeps any such switch valid.
     */
    public static final int TextInputLayout_suffixTextAppearance = 6665;

    public static final int TextInputLayout_suffixTextColor = 6666;

    public static final int ThemeEnforcement_android_textAppearance = 6667;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6668;

    public static final int ThemeEnforcement_enforceTextAppearance = 6669;

    public static final int Toolbar_android_gravity = 6670;

    public static final int Toolbar_android_minHeight = 6671;

    public static final int Toolbar_buttonGravity = 6672;

    public static final int Toolbar_collapseContentDescription = 6673;

    public static final int Toolbar_collapseIcon = 6674;

    public static final int Toolbar_contentInsetEnd = 6675;

    public static final int Toolbar_contentInsetEndWithActions = 6676;

    public static final int Toolbar_contentInsetLeft = 6677;

    public static final int Toolbar_contentInsetRight = 6678;

    public static final int Toolbar_contentInsetStart = 6679;

    public static final int Toolbar_contentInsetStartWithNavigation = 6680;

    public static final int Toolbar_logo = 6681;

    public static final int Toolbar_logoDescription = 6682;

    public static final int Toolbar_maxButtonHeight = 6683;

    public static final int Toolbar_menu = 6684;

    public static final int Toolbar_navigationContentDescription = 6685;

    public static final int Toolbar_navigationIcon = 6686;

    public static final int Toolbar_popupTheme = 6687;

    public static final int Toolbar_subtitle = 6688;

    public static final int Toolbar_subtitleTextAppearance = 6689;

    public static final int Toolbar_subtitleTextColor = 6690;

    public static final int Toolbar_title = 6691;

    public static final int Toolbar_titleMargin = 6692;

    public static final int Toolbar_titleMarginBottom = 6693;

    public static final int Toolbar_titleMarginEnd = 6694;

    public static final int Toolbar_titleMarginStart = 6695;

    public static final int Toolbar_titleMarginTop = 6696;

    public static final int Toolbar_titleMargins = 6697;

    public static final int Toolbar_titleTextAppearance = 6698;

    public static final int Toolbar_titleTextColor = 6699;

    public static final int Tooltip_android_layout_margin = 6700;

    public static final int Tooltip_android_minHeight = 6701;

    public static final int Tooltip_android_minWidth = 6702;

    public static final int Tooltip_android_padding = 6703;

    public static final int Tooltip_android_text = 6704;

    public static final int Tooltip_android_textAppearance = 6705;

    public static final int Tooltip_backgroundTint = 6706;

    public static final int Transform_android_elevation = 6707;

    public static final int Transform_android_rotation = 6708;

    public static final int Transform_android_rotationX = 6709;

    public static final int Transform_android_rotationY = 6710;

    public static final int Transform_android_scaleX = 6711;

    public static final int Transform_android_scaleY = 6712;

    public static final int Transform_android_transformPivotX = 6713;

    public static final int Transform_android_transformPivotY = 6714;

    public static final int Transform_android_translationX = 6715;

    public static final int Transform_android_translationY = 6716;

    public static final int Transform_android_translationZ = 6717;

    public static final int Transition_android_id = 6718;

    public static final int Transition_autoTransition = 6719;

    public static final int Transition_constraintSetEnd = 6720;

    public static final int Transition_constraintSetStart = 6721;

    public static final int Transition_duration = 6722;

    public static final int Transition_layoutDuringTransition = 6723;

    public static final int Transition_motionInterpolator = 6724;

    public static final int Transition_pathMotionArc = 6725;

    public static final int Transition_staggered = 6726;

    public static final int Transition_transitionDisable = 6727;

    public static final int Transition_transitionFlags = 6728;

    public static final int Variant_constraints = 6729;

    public static final int Variant_region_heightLessThan = 6730;

    public static final int Variant_region_heightMoreThan = 6731;

    public static final int Variant_region_widthLessThan = 6732;

    public static final int Variant_region_widthMoreThan = 6733;

    public static final int View_android_focusable = 6734;

    public static final int View_android_theme = 6735;

    public static final int View_paddingEnd = 6736;

    public static final int View_paddingStart = 6737;

    public static final int View_theme = 6738;

    public static final int ViewBackgroundHelper_android_background = 6739;

    public static final int ViewBackgroundHelper_backgroundTint = 6740;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6741;

    public static final int ViewPager2_android_orientation = 6742;

    public static final int ViewStubCompat_android_id = 6743;

    public static final int ViewStubCompat_android_inflatedId = 6744;

    public static final int ViewStubCompat_android_layout = 6745;

    public static final int WheelPicker_wheel_atmospheric = 6746;

    public static final int WheelPicker_wheel_curtain = 6747;

    public static final int WheelPicker_wheel_curtain_color = 6748;

    public static final int WheelPicker_wheel_curved = 6749;

    public static final int WheelPicker_wheel_cyclic = 6750;

    public static final int WheelPicker_wheel_data = 6751;

    public static final int WheelPicker_wheel_font_path = 6752;

    public static final int WheelPicker_wheel_indicator = 6753;

    public static final int WheelPicker_wheel_indicator_color = 6754;

    public static final int WheelPicker_wheel_indicator_size = 6755;

    public static final int WheelPicker_wheel_item_align = 6756;

    public static final int WheelPicker_wheel_item_space = 6757;

    public static final int WheelPicker_wheel_item_text_color = 6758;

    public static final int WheelPicker_wheel_item_text_size = 6759;

    public static final int WheelPicker_wheel_maximum_width_text = 6760;

    public static final int WheelPicker_wheel_maximum_width_text_position = 6761;

    public static final int WheelPicker_wheel_same_width = 6762;

    public static final int WheelPicker_wheel_selected_item_position = 6763;

    public static final int WheelPicker_wheel_selected_item_text_color = 6764;

    public static final int WheelPicker_wheel_visible_item_count = 6765;

    /**
     * The names are in ASCII order, so every name starting with a capital letter comes before
     * every lowercase one ('W' is 0x57, 'b' is 0x62). That is why this background group follows
     * WheelPicker rather than sitting among the B names. Each value is exactly one more than the
     * one above it. An entry inserted in sorted order would either break that run or force
     * renumbering of every constant after it.
     */
    public static final int background_bl_checkable_gradient_angle = 6766;

    public static final int background_bl_checkable_gradient_centerColor = 6767;

    public static final int background_bl_checkable_gradient_centerX = 6768;

    public static final int background_bl_checkable_gradient_centerY = 6769;

    public static final int background_bl_checkable_gradient_endColor = 6770;

    public static final int background_bl_checkable_gradient_gradientRadius = 6771;

    public static final int background_bl_checkable_gradient_startColor = 6772;

    public static final int background_bl_checkable_gradient_type = 6773;

    public static final int background_bl_checkable_gradient_useLevel = 6774;

    public static final int background_bl_checkable_solid_color = 6775;

    public static final int background_bl_checkable_stroke_color = 6776;

    public static final int background_bl_checked_gradient_angle = 6777;

    public static final int background_bl_checked_gradient_centerColor = 6778;

    public static final int background_bl_checked_gradient_centerX = 6779;

    public static final int background_bl_checked_gradient_centerY = 6780;

    public static final int background_bl_checked_gradient_endColor = 6781;

    public static final int background_bl_checked_gradient_gradientRadius = 6782;

    public static final int background_bl_checked_gradient_startColor = 6783;

    public static final int background_bl_checked_gradient_type = 6784;

    public static final int background_bl_checked_gradient_useLevel = 6785;

    public static final int background_bl_checked_solid_color = 6786;

    public static final int background_bl_checked_stroke_color = 6787;

    public static final int background_bl_corners_bottomLeftRadius = 6788;

    public static final int background_bl_corners_bottomRadius = 6789;

    public static final int background_bl_corners_bottomRightRadius = 6790;

    public static final int background_bl_corners_leftRadius = 6791;

    public static final int background_bl_corners_radius = 6792;

    public static final int background_bl_corners_rightRadius = 6793;

    public static final int background_bl_corners_topLeftRadius = 6794;

    public static final int background_bl_corners_topRadius = 6795;

    public static final int background_bl_corners_topRightRadius = 6796;

    public static final int background_bl_enabled_gradient_angle = 6797;

    public static final int background_bl_enabled_gradient_centerColor = 6798;

    public static final int background_bl_enabled_gradient_centerX = 6799;

    public static final int background_bl_enabled_gradient_centerY = 6800;

    public static final int background_bl_enabled_gradient_endColor = 6801;

    public static final int background_bl_enabled_gradient_gradientRadius = 6802;

    public static final int background_bl_enabled_gradient_startColor = 6803;

    public static final int background_bl_enabled_gradient_type = 6804;

    public static final int background_bl_enabled_gradient_useLevel = 6805;

    public static final int background_bl_enabled_solid_color = 6806;

    public static final int background_bl_enabled_stroke_color = 6807;

    public static final int background_bl_focused_gradient_angle = 6808;

    public static final int background_bl_focused_gradient_centerColor = 6809;

    public static final int background_bl_focused_gradient_centerX = 6810;

    public static final int background_bl_focused_gradient_centerY = 6811;

    public static final int background_bl_focused_gradient_endColor = 6812;

    public static final int background_bl_focused_gradient_gradientRadius = 6813;

    public static final int background_bl_focused_gradient_startColor = 6814;

    public static final int background_bl_focused_gradient_type = 6815;

    public static final int background_bl_focused_gradient_useLevel = 6816;

    public static final int background_bl_focused_solid_color = 6817;

    public static final int background_bl_focused_stroke_color = 6818;

    public static final int background_bl_gradient_angle = 6819;

    public static final int background_bl_gradient_centerColor = 6820;

    public static final int background_bl_gradient_centerX = 6821;

    public static final int background_bl_gradient_centerY = 6822;

    public static final int background_bl_gradient_endColor = 6823;

    public static final int background_bl_gradient_gradientRadius = 6824;

    public static final int background_bl_gradient_startColor = 6825;

    public static final int background_bl_gradient_type = 6826;

    public static final int background_bl_gradient_useLevel = 6827;

    public static final int background_bl_padding_bottom = 6828;

    public static final int background_bl_padding_left = 6829;

    public static final int background_bl_padding_right = 6830;

    public static final int background_bl_padding_top = 6831;

    public static final int background_bl_pressed_gradient_angle = 6832;

    public static final int background_bl_pressed_gradient_centerColor = 6833;

    public static final int background_bl_pressed_gradient_centerX = 6834;

    public static final int background_bl_pressed_gradient_centerY = 6835;

    public static final int background_bl_pressed_gradient_endColor = 6836;

    public static final int background_bl_pressed_gradient_gradientRadius = 6837;

    public static final int background_bl_pressed_gradient_startColor = 6838;

    public static final int background_bl_pressed_gradient_type = 6839;

    public static final int background_bl_pressed_gradient_useLevel = 6840;

    public static final int background_bl_pressed_solid_color = 6841;

    public static final int background_bl_pressed_stroke_color = 6842;

    public static final int background_bl_ripple_color = 6843;

    public static final int background_bl_ripple_enable = 6844;

    public static final int background_bl_selected_gradient_angle = 6845;

    public static final int background_bl_selected_gradient_centerColor = 6846;

    public static final int background_bl_selected_gradient_centerX = 6847;

    public static final int background_bl_selected_gradient_centerY = 6848;

    public static final int background_bl_selected_gradient_endColor = 6849;

    public static final int background_bl_selected_gradient_gradientRadius = 6850;

    public static final int background_bl_selected_gradient_startColor = 6851;

    public static final int background_bl_selected_gradient_type = 6852;

    public static final int background_bl_selected_gradient_useLevel = 6853;

    public static final int background_bl_selected_solid_color = 6854;

    public static final int background_bl_selected_stroke_color = 6855;

    public static final int background_bl_shape = 6856;

    public static final int background_bl_shape_alpha = 6857;

    public static final int background_bl_size_height = 6858;

    public static final int background_bl_size_width = 6859;

    public static final int background_bl_solid_color = 6860;

    public static final int background_bl_stroke_color = 6861;

    public static final int background_bl_stroke_dashGap = 6862;

    public static final int background_bl_stroke_dashWidth = 6863;

    public static final int background_bl_stroke_position = 6864;

    public static final int background_bl_stroke_width = 6865;

    public static final int background_bl_unCheckable_gradient_angle = 6866;

    public static final int background_bl_unCheckable_gradient_centerColor = 6867;

    public static final int background_bl_unCheckable_gradient_centerX = 6868;

    public static final int background_bl_unCheckable_gradient_centerY = 6869;

    public static final int background_bl_unCheckable_gradient_endColor = 6870;

    public static final int background_bl_unCheckable_gradient_gradientRadius = 6871;

    public static final int background_bl_unCheckable_gradient_startColor = 6872;

    public static final int background_bl_unCheckable_gradient_type = 6873;

    public static final int background_bl_unCheckable_gradient_useLevel = 6874;

    public static final int background_bl_unCheckable_solid_color = 6875;

    public static final int background_bl_unCheckable_stroke_color = 6876;

    public static final int background_bl_unChecked_gradient_angle = 6877;

    public static final int background_bl_unChecked_gradient_centerColor = 6878;

    public static final int background_bl_unChecked_gradient_centerX = 6879;

    public static final int background_bl_unChecked_gradient_centerY = 6880;

    public static final int background_bl_unChecked_gradient_endColor = 6881;

    public static final int background_bl_unChecked_gradient_gradientRadius = 6882;

    public static final int background_bl_unChecked_gradient_startColor = 6883;

    public static final int background_bl_unChecked_gradient_type = 6884;

    public static final int background_bl_unChecked_gradient_useLevel = 6885;

    public static final int background_bl_unChecked_solid_color = 6886;

    public static final int background_bl_unChecked_stroke_color = 6887;

    public static final int background_bl_unEnabled_gradient_angle = 6888;

    public static final int background_bl_unEnabled_gradient_centerColor = 6889;

    public static final int background_bl_unEnabled_gradient_centerX = 6890;

    public static final int background_bl_unEnabled_gradient_centerY = 6891;

    public static final int background_bl_unEnabled_gradient_endColor = 6892;

    public static final int background_bl_unEnabled_gradient_gradientRadius = 6893;

    public static final int background_bl_unEnabled_gradient_startColor = 6894;

    public static final int background_bl_unEnabled_gradient_type = 6895;

    public static final int background_bl_unEnabled_gradient_useLevel = 6896;

    public static final int background_bl_unEnabled_solid_color = 6897;

    public static final int background_bl_unEnabled_stroke_color = 6898;

    public static final int background_bl_unFocused_gradient_angle = 6899;

    public static final int background_bl_unFocused_gradient_centerColor = 6900;

    public static final int background_bl_unFocused_gradient_centerX = 6901;

    public static final int background_bl_unFocused_gradient_centerY = 6902;

    public static final int background_bl_unFocused_gradient_endColor = 6903;

    public static final int background_bl_unFocused_gradient_gradientRadius = 6904;

    public static final int background_bl_unFocused_gradient_startColor = 6905;

    public static final int background_bl_unFocused_gradient_type = 6906;

    public static final int background_bl_unFocused_gradient_useLevel = 6907;

    public static final int background_bl_unFocused_solid_color = 6908;

    public static final int background_bl_unFocused_stroke_color = 6909;

    public static final int background_bl_unPressed_gradient_angle = 6910;

    public static final int background_bl_unPressed_gradient_centerColor = 6911;

    public static final int background_bl_unPressed_gradient_centerX = 6912;

    public static final int background_bl_unPressed_gradient_centerY = 6913;

    public static final int background_bl_unPressed_gradient_endColor = 6914;

    public static final int background_bl_unPressed_gradient_gradientRadius = 6915;

    public static final int background_bl_unPressed_gradient_startColor = 6916;

    public static final int background_bl_unPressed_gradient_type = 6917;

    public static final int background_bl_unPressed_gradient_useLevel = 6918;

    public static final int background_bl_unPressed_solid_color = 6919;

    public static final int background_bl_unPressed_stroke_color = 6920;

    public static final int background_bl_unSelected_gradient_angle = 6921;

    public static final int background_bl_unSelected_gradient_centerColor = 6922;

    public static final int background_bl_unSelected_gradient_centerX = 6923;

    public static final int background_bl_unSelected_gradient_centerY = 6924;

    public static final int background_bl_unSelected_gradient_endColor = 6925;

    public static final int background_bl_unSelected_gradient_gradientRadius = 6926;

    public static final int background_bl_unSelected_gradient_startColor = 6927;

    public static final int background_bl_unSelected_gradient_type = 6928;

    public static final int background_bl_unSelected_gradient_useLevel = 6929;

    public static final int background_bl_unSelected_solid_color = 6930;

    public static final int background_bl_unSelected_stroke_color = 6931;

    public static final int background_button_drawable_bl_checked_button_drawable = 6932;

    public static final int background_button_drawable_bl_unChecked_button_drawable = 6933;

    public static final int background_multi_selector_bl_multi_selector1 = 6934;

    public static final int background_multi_selector_bl_multi_selector2 = 6935;

    public static final int background_multi_selector_bl_multi_selector3 = 6936;

    public static final int background_multi_selector_bl_multi_selector4 = 6937;

    public static final int background_multi_selector_bl_multi_selector5 = 6938;

    public static final int background_multi_selector_bl_multi_selector6 = 6939;

    public static final int background_multi_selector_text_bl_multi_text_selector1 = 6940;

    public static final int background_multi_selector_text_bl_multi_text_selector2 = 6941;

    public static final int background_multi_selector_text_bl_multi_text_selector3 = 6942;

    public static final int background_multi_selector_text_bl_multi_text_selector4 = 6943;

    public static final int background_multi_selector_text_bl_multi_text_selector5 = 6944;

    public static final int background_multi_selector_text_bl_multi_text_selector6 = 6945;

    public static final int background_press_bl_pressed_color = 6946;

    public static final int background_press_bl_unpressed_color = 6947;

    public static final int background_selector_bl_checkable_drawable = 6948;

    public static final int background_selector_bl_checked_drawable = 6949;

    public static final int background_selector_bl_enabled_drawable = 6950;

    public static final int background_selector_bl_focused_activated = 6951;

    public static final int background_selector_bl_focused_drawable = 6952;

    public static final int background_selector_bl_focused_hovered = 6953;

    public static final int background_selector_bl_pressed_drawable = 6954;

    public static final int background_selector_bl_selected_drawable = 6955;

    public static final int background_selector_bl_unCheckable_drawable = 6956;

    public static final int background_selector_bl_unChecked_drawable = 6957;

    public static final int background_selector_bl_unEnabled_drawable = 6958;

    public static final int background_selector_bl_unFocused_activated = 6959;

    public static final int background_selector_bl_unFocused_drawable = 6960;

    public static final int background_selector_bl_unFocused_hovered = 6961;

    public static final int background_selector_bl_unPressed_drawable = 6962;

    public static final int background_selector_bl_unSelected_drawable = 6963;

    public static final int background_selector_pre_21_bl_checkable_solid_color = 6964;

    public static final int background_selector_pre_21_bl_checkable_stroke_color = 6965;

    public static final int background_selector_pre_21_bl_checked_solid_color = 6966;

    public static final int background_selector_pre_21_bl_checked_stroke_color = 6967;

    public static final int background_selector_pre_21_bl_enabled_solid_color = 6968;

    public static final int background_selector_pre_21_bl_enabled_stroke_color = 6969;

    public static final int background_selector_pre_21_bl_focused_solid_color = 6970;

    public static final int background_selector_pre_21_bl_focused_stroke_color = 6971;

    public static final int background_selector_pre_21_bl_pressed_solid_color = 6972;

    public static final int background_selector_pre_21_bl_pressed_stroke_color = 6973;

    public static final int background_selector_pre_21_bl_selected_solid_color = 6974;

    public static final int background_selector_pre_21_bl_selected_stroke_color = 6975;

    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 6976;

    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 6977;

    public static final int background_selector_pre_21_bl_unChecked_solid_color = 6978;

    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 6979;

    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 6980;

    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 6981;

    public static final int background_selector_pre_21_bl_unFocused_solid_color = 6982;

    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 6983;

    public static final int background_selector_pre_21_bl_unPressed_solid_color = 6984;

    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 6985;

    public static final int background_selector_pre_21_bl_unSelected_solid_color = 6986;

    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 6987;

    public static final int bl_anim_bl_anim_auto_start = 6988;

    public static final int bl_anim_bl_duration = 6989;

    /**
     * The numeric suffixes sort as text, not as numbers, so the values do not follow the item
     * number. item0 = 6990 and item1 = 6991, but item10 = 6992 through item14 = 6996, then item2 =
     * 6997 up to item9 = 7004. Never derive an entry as 6990 + N: that formula gives 6992 for
     * item2, which is really item10's value.
     */
    public static final int bl_anim_bl_duration_item0 = 6990;

    public static final int bl_anim_bl_duration_item1 = 6991;

    public static final int bl_anim_bl_duration_item10 = 6992;

    public static final int bl_anim_bl_duration_item11 = 6993;

    public static final int bl_anim_bl_duration_item12 = 6994;

    public static final int bl_anim_bl_duration_item13 = 6995;

    public static final int bl_anim_bl_duration_item14 = 6996;

    public static final int bl_anim_bl_duration_item2 = 6997;

    public static final int bl_anim_bl_duration_item3 = 6998;

    public static final int bl_anim_bl_duration_item4 = 6999;

    public static final int bl_anim_bl_duration_item5 = 7000;

    public static final int bl_anim_bl_duration_item6 = 7001;

    public static final int bl_anim_bl_duration_item7 = 7002;

    public static final int bl_anim_bl_duration_item8 = 7003;

    public static final int bl_anim_bl_duration_item9 = 7004;

    /**
     * This group uses the same text ordering as the duration items. item0 = 7005, item1 = 7006,
     * item10 through item14 = 7007 to 7011, and item2 = 7012 onward, ending with item8 = 7018.
     * Look each entry up by name rather than computing it from its number.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 7005;

    public static final int bl_anim_bl_frame_drawable_item1 = 7006;

    public static final int bl_anim_bl_frame_drawable_item10 = 7007;

    public static final int bl_anim_bl_frame_drawable_item11 = 7008;

    public static final int bl_anim_bl_frame_drawable_item12 = 7009;

    public static final int bl_anim_bl_frame_drawable_item13 = 7010;

    public static final int bl_anim_bl_frame_drawable_item14 = 7011;

    public static final int bl_anim_bl_frame_drawable_item2 = 7012;

    public static final int bl_anim_bl_frame_drawable_item3 = 7013;

    public static final int bl_anim_bl_frame_drawable_item4 = 7014;

    public static final int bl_anim_bl_frame_drawable_item5 = 7015;

    public static final int bl_anim_bl_frame_drawable_item6 = 7016;

    public static final int bl_anim_bl_frame_drawable_item7 = 7017;

    public static final int bl_anim_bl_frame_drawable_item8 = 7018;

  }
}
