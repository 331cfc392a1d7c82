package com.ai.device;

/**
 * This class declares no fields or methods of its own. It is only a qualifier, reached as
 * R2.styleable.<name>.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so Java treats each one as
   * a constant variable. Its value is copied into any class that reads it at compile time, and it
   * may be used in switch case labels and annotation arguments. Changing a number here has no
   * effect on callers that are already compiled until they are rebuilt.
   */
  public static final class styleable {
    /**
     * Values run from 6845 here to 7200 on the last field, rising by exactly one per field with no
     * gaps, which gives 356 distinct numbers. Because no two are equal, a switch over any of them
     * compiles. Two equal values would be rejected as duplicate case labels.
     */
    public static final int Toolbar_android_gravity=6845;
    public static final int Toolbar_android_minHeight=6846;
    public static final int Toolbar_buttonGravity=6847;
    public static final int Toolbar_collapseContentDescription=6848;
    public static final int Toolbar_collapseIcon=6849;
    public static final int Toolbar_contentInsetEnd=6850;
    public static final int Toolbar_contentInsetEndWithActions=6851;
    public static final int Toolbar_contentInsetLeft=6852;
    public static final int Toolbar_contentInsetRight=6853;
    public static final int Toolbar_contentInsetStart=6854;
    public static final int Toolbar_contentInsetStartWithNavigation=6855;
    public static final int Toolbar_logo=6856;
    public static final int Toolbar_logoDescription=6857;
    public static final int Toolbar_maxButtonHeight=6858;
    public static final int Toolbar_menu=6859;
    public static final int Toolbar_navigationContentDescription=6860;
    public static final int Toolbar_navigationIcon=6861;
    public static final int Toolbar_popupTheme=6862;
    public static final int Toolbar_subtitle=6863;
    public static final int Toolbar_subtitleTextAppearance=6864;
    public static final int Toolbar_subtitleTextColor=6865;
    public static final int Toolbar_title=6866;
    public static final int Toolbar_titleMargin=6867;
    public static final int Toolbar_titleMarginBottom=6868;
    public static final int Toolbar_titleMarginEnd=6869;
    public static final int Toolbar_titleMarginStart=6870;
    public static final int Toolbar_titleMarginTop=6871;
    public static final int Toolbar_titleMargins=6872;
    public static final int Toolbar_titleTextAppearance=6873;
    public static final int Toolbar_titleTextColor=6874;
    /**
     * Groups follow one another without a gap: the Toolbar fields end at 6874 and the Tooltip
     * fields start at 6875. No value marks a boundary between groups, so a group's size is its
     * last value minus its first plus one, for example 6874 - 6845 + 1 = 30 for Toolbar.
     */
    public static final int Tooltip_android_layout_margin=6875;
    public static final int Tooltip_android_minHeight=6876;
    public static final int Tooltip_android_minWidth=6877;
    public static final int Tooltip_android_padding=6878;
    public static final int Tooltip_android_text=6879;
    public static final int Tooltip_android_textAppearance=6880;
    public static final int Tooltip_backgroundTint=6881;
    public static final int Transform_android_elevation=6882;
    public static final int Transform_android_rotation=6883;
    public static final int Transform_android_rotationX=6884;
    public static final int Transform_android_rotationY=6885;
    public static final int Transform_android_scaleX=6886;
    public static final int Transform_android_scaleY=6887;
    public static final int Transform_android_transformPivotX=6888;
    public static final int Transform_android_transformPivotY=6889;
    public static final int Transform_android_translationX=6890;
    public static final int Transform_android_translationY=6891;
    public static final int Transform_android_translationZ=6892;
    public static final int Transition_android_id=6893;
    public static final int Transition_autoTransition=6894;
    public static final int Transition_constraintSetEnd=6895;
    public static final int Transition_constraintSetStart=6896;
    public static final int Transition_duration=6897;
    public static final int Transition_layoutDuringTransition=6898;
    public static final int Transition_motionInterpolator=6899;
    public static final int Transition_pathMotionArc=6900;
    public static final int Transition_staggered=6901;
    public static final int Transition_transitionDisable=6902;
    public static final int Transition_transitionFlags=6903;
    public static final int Variant_constraints=6904;
    public static final int Variant_region_heightLessThan=6905;
    public static final int Variant_region_heightMoreThan=6906;
    public static final int Variant_region_widthLessThan=6907;
    public static final int Variant_region_widthMoreThan=6908;
    /**
     * Because values are dense and follow name order, inserting a new name anywhere but the end
     * shifts every later value by one. Any compiled class still holding an old number would then
     * point at a different field.
     */
    public static final int View_android_focusable=6909;
    public static final int View_android_theme=6910;
    public static final int View_paddingEnd=6911;
    public static final int View_paddingStart=6912;
    public static final int View_theme=6913;
    public static final int ViewBackgroundHelper_android_background=6914;
    public static final int ViewBackgroundHelper_backgroundTint=6915;
    public static final int ViewBackgroundHelper_backgroundTintMode=6916;
    public static final int ViewPager2_android_orientation=6917;
    /**
     * A shared suffix does not mean a shared value. Transition_android_id is 6893 and
     * ViewStubCompat_android_id is 6918, so each field must be named with its full prefix.
     */
    public static final int ViewStubCompat_android_id=6918;
    public static final int ViewStubCompat_android_inflatedId=6919;
    public static final int ViewStubCompat_android_layout=6920;
    public static final int WheelPicker_wheel_atmospheric=6921;
    public static final int WheelPicker_wheel_curtain=6922;
    public static final int WheelPicker_wheel_curtain_color=6923;
    public static final int WheelPicker_wheel_curved=6924;
    public static final int WheelPicker_wheel_cyclic=6925;
    public static final int WheelPicker_wheel_data=6926;
    public static final int WheelPicker_wheel_font_path=6927;
    public static final int WheelPicker_wheel_indicator=6928;
    public static final int WheelPicker_wheel_indicator_color=6929;
    public static final int WheelPicker_wheel_indicator_size=6930;
    public static final int WheelPicker_wheel_item_align=6931;
    public static final int WheelPicker_wheel_item_space=6932;
    public static final int WheelPicker_wheel_item_text_color=6933;
    public static final int WheelPicker_wheel_item_text_size=6934;
    public static final int WheelPicker_wheel_maximum_width_text=6935;
    public static final int WheelPicker_wheel_maximum_width_text_position=6936;
    public static final int WheelPicker_wheel_same_width=6937;
    public static final int WheelPicker_wheel_selected_item_position=6938;
    public static final int WheelPicker_wheel_selected_item_text_color=6939;
    public static final int WheelPicker_wheel_visible_item_count=6940;
    /**
     * Names are ordered by plain character comparison, where every uppercase letter sorts before
     * every lowercase one. That is why the lowercase background fields start here at 6941, after
     * WheelPicker, rather than near the top.
     */
    public static final int background_bl_checkable_gradient_angle=6941;
    public static final int background_bl_checkable_gradient_centerColor=6942;
    public static final int background_bl_checkable_gradient_centerX=6943;
    public static final int background_bl_checkable_gradient_centerY=6944;
    public static final int background_bl_checkable_gradient_endColor=6945;
    public static final int background_bl_checkable_gradient_gradientRadius=6946;
    public static final int background_bl_checkable_gradient_startColor=6947;
    public static final int background_bl_checkable_gradient_type=6948;
    public static final int background_bl_checkable_gradient_useLevel=6949;
    public static final int background_bl_checkable_solid_color=6950;
    public static final int background_bl_checkable_stroke_color=6951;
    /**
     * The checkable and checked prefixes carry the same eleven suffixes in the same order: nine
     * gradient fields, then solid_color, then stroke_color. Checkable spans 6941 to 6951 and
     * checked spans 6952 to 6962, so a suffix sits 11 apart between these two.
     */
    public static final int background_bl_checked_gradient_angle=6952;
    public static final int background_bl_checked_gradient_centerColor=6953;
    public static final int background_bl_checked_gradient_centerX=6954;
    public static final int background_bl_checked_gradient_centerY=6955;
    public static final int background_bl_checked_gradient_endColor=6956;
    public static final int background_bl_checked_gradient_gradientRadius=6957;
    public static final int background_bl_checked_gradient_startColor=6958;
    public static final int background_bl_checked_gradient_type=6959;
    public static final int background_bl_checked_gradient_useLevel=6960;
    public static final int background_bl_checked_solid_color=6961;
    public static final int background_bl_checked_stroke_color=6962;
    /**
     * The corners fields break the run of state prefixes, so the spacing between states is not
     * uniform. checked_gradient_angle is 6952 while enabled_gradient_angle is 6972, 20 apart
     * rather than 11. A value for one state cannot be found by adding a fixed step to another.
     */
    public static final int background_bl_corners_bottomLeftRadius=6963;
    public static final int background_bl_corners_bottomRadius=6964;
    public static final int background_bl_corners_bottomRightRadius=6965;
    public static final int background_bl_corners_leftRadius=6966;
    public static final int background_bl_corners_radius=6967;
    public static final int background_bl_corners_rightRadius=6968;
    public static final int background_bl_corners_topLeftRadius=6969;
    public static final int background_bl_corners_topRadius=6970;
    public static final int background_bl_corners_topRightRadius=6971;
    public static final int background_bl_enabled_gradient_angle=6972;
    public static final int background_bl_enabled_gradient_centerColor=6973;
    public static final int background_bl_enabled_gradient_centerX=6974;
    public static final int background_bl_enabled_gradient_centerY=6975;
    public static final int background_bl_enabled_gradient_endColor=6976;
    public static final int background_bl_enabled_gradient_gradientRadius=6977;
    public static final int background_bl_enabled_gradient_startColor=6978;
    public static final int background_bl_enabled_gradient_type=6979;
    public static final int background_bl_enabled_gradient_useLevel=6980;
    public static final int background_bl_enabled_solid_color=6981;
    public static final int background_bl_enabled_stroke_color=6982;
    public static final int background_bl_focused_gradient_angle=6983;
    public static final int background_bl_focused_gradient_centerColor=6984;
    public static final int background_bl_focused_gradient_centerX=6985;
    public static final int background_bl_focused_gradient_centerY=6986;
    public static final int background_bl_focused_gradient_endColor=6987;
    public static final int background_bl_focused_gradient_gradientRadius=6988;
    public static final int background_bl_focused_gradient_startColor=6989;
    public static final int background_bl_focused_gradient_type=6990;
    public static final int background_bl_focused_gradient_useLevel=6991;
    public static final int background_bl_focused_solid_color=6992;
    public static final int background_bl_focused_stroke_color=6993;
    /**
     * The gradient fields with no state prefix sit between focused and pressed, from 6994 to 7002.
     * They are followed by the four padding fields at 7003 to 7006, so pressed starts at 7007
     * instead of right after focused ends at 6993.
     */
    public static final int background_bl_gradient_angle=6994;
    public static final int background_bl_gradient_centerColor=6995;
    public static final int background_bl_gradient_centerX=6996;
    public static final int background_bl_gradient_centerY=6997;
    public static final int background_bl_gradient_endColor=6998;
    public static final int background_bl_gradient_gradientRadius=6999;
    public static final int background_bl_gradient_startColor=7000;
    public static final int background_bl_gradient_type=7001;
    public static final int background_bl_gradient_useLevel=7002;
    public static final int background_bl_padding_bottom=7003;
    public static final int background_bl_padding_left=7004;
    public static final int background_bl_padding_right=7005;
    public static final int background_bl_padding_top=7006;
    public static final int background_bl_pressed_gradient_angle=7007;
    public static final int background_bl_pressed_gradient_centerColor=7008;
    public static final int background_bl_pressed_gradient_centerX=7009;
    public static final int background_bl_pressed_gradient_centerY=7010;
    public static final int background_bl_pressed_gradient_endColor=7011;
    public static final int background_bl_pressed_gradient_gradientRadius=7012;
    public static final int background_bl_pressed_gradient_startColor=7013;
    public static final int background_bl_pressed_gradient_type=7014;
    public static final int background_bl_pressed_gradient_useLevel=7015;
    public static final int background_bl_pressed_solid_color=7016;
    public static final int background_bl_pressed_stroke_color=7017;
    /**
     * The two ripple fields, 7018 and 7019, are another break between the pressed and selected
     * prefixes.
     */
    public static final int background_bl_ripple_color=7018;
    public static final int background_bl_ripple_enable=7019;
    public static final int background_bl_selected_gradient_angle=7020;
    public static final int background_bl_selected_gradient_centerColor=7021;
    public static final int background_bl_selected_gradient_centerX=7022;
    public static final int background_bl_selected_gradient_centerY=7023;
    public static final int background_bl_selected_gradient_endColor=7024;
    public static final int background_bl_selected_gradient_gradientRadius=7025;
    public static final int background_bl_selected_gradient_startColor=7026;
    public static final int background_bl_selected_gradient_type=7027;
    public static final int background_bl_selected_gradient_useLevel=7028;
    public static final int background_bl_selected_solid_color=7029;
    public static final int background_bl_selected_stroke_color=7030;
    public static final int background_bl_shape=7031;
    public static final int background_bl_shape_alpha=7032;
    public static final int background_bl_size_height=7033;
    public static final int background_bl_size_width=7034;
    public static final int background_bl_solid_color=7035;
    public static final int background_bl_stroke_color=7036;
    public static final int background_bl_stroke_dashGap=7037;
    public static final int background_bl_stroke_dashWidth=7038;
    public static final int background_bl_stroke_position=7039;
    public static final int background_bl_stroke_width=7040;
    /**
     * From here to 7106 the un-prefixed states each take eleven values with the same suffix order,
     * and they follow one another with no other fields between them. For example,
     * unCheckable_gradient_angle is 7041 and unChecked_gradient_angle is 7052.
     */
    public static final int background_bl_unCheckable_gradient_angle=7041;
    public static final int background_bl_unCheckable_gradient_centerColor=7042;
    public static final int background_bl_unCheckable_gradient_centerX=7043;
    public static final int background_bl_unCheckable_gradient_centerY=7044;
    public static final int background_bl_unCheckable_gradient_endColor=7045;
    public static final int background_bl_unCheckable_gradient_gradientRadius=7046;
    public static final int background_bl_unCheckable_gradient_startColor=7047;
    public static final int background_bl_unCheckable_gradient_type=7048;
    public static final int background_bl_unCheckable_gradient_useLevel=7049;
    public static final int background_bl_unCheckable_solid_color=7050;
    public static final int background_bl_unCheckable_stroke_color=7051;
    public static final int background_bl_unChecked_gradient_angle=7052;
    public static final int background_bl_unChecked_gradient_centerColor=7053;
    public static final int background_bl_unChecked_gradient_centerX=7054;
    public static final int background_bl_unChecked_gradient_centerY=7055;
    public static final int background_bl_unChecked_gradient_endColor=7056;
    public static final int background_bl_unChecked_gradient_gradientRadius=7057;
    public static final int background_bl_unChecked_gradient_startColor=7058;
    public static final int background_bl_unChecked_gradient_type=7059;
    public static final int background_bl_unChecked_gradient_useLevel=7060;
    public static final int background_bl_unChecked_solid_color=7061;
    public static final int background_bl_unChecked_stroke_color=7062;
    public static final int background_bl_unEnabled_gradient_angle=7063;
    public static final int background_bl_unEnabled_gradient_centerColor=7064;
    public static final int background_bl_unEnabled_gradient_centerX=7065;
    public static final int background_bl_unEnabled_gradient_centerY=7066;
    public static final int background_bl_unEnabled_gradient_endColor=7067;
    public static final int background_bl_unEnabled_gradient_gradientRadius=7068;
    public static final int background_bl_unEnabled_gradient_startColor=7069;
    public static final int background_bl_unEnabled_gradient_type=7070;
    public static final int background_bl_unEnabled_gradient_useLevel=7071;
    public static final int background_bl_unEnabled_solid_color=7072;
    public static final int background_bl_unEnabled_stroke_color=7073;
    public static final int background_bl_unFocused_gradient_angle=7074;
    public static final int background_bl_unFocused_gradient_centerColor=7075;
    public static final int background_bl_unFocused_gradient_centerX=7076;
    public static final int background_bl_unFocused_gradient_centerY=7077;
    public static final int background_bl_unFocused_gradient_endColor=7078;
    public static final int background_bl_unFocused_gradient_gradientRadius=7079;
    public static final int background_bl_unFocused_gradient_startColor=7080;
    public static final int background_bl_unFocused_gradient_type=7081;
    public static final int background_bl_unFocused_gradient_useLevel=7082;
    public static final int background_bl_unFocused_solid_color=7083;
    public static final int background_bl_unFocused_stroke_color=7084;
    public static final int background_bl_unPressed_gradient_angle=7085;
    public static final int background_bl_unPressed_gradient_centerColor=7086;
    public static final int background_bl_unPressed_gradient_centerX=7087;
    public static final int background_bl_unPressed_gradient_centerY=7088;
    public static final int background_bl_unPressed_gradient_endColor=7089;
    public static final int background_bl_unPressed_gradient_gradientRadius=7090;
    public static final int background_bl_unPressed_gradient_startColor=7091;
    public static final int background_bl_unPressed_gradient_type=7092;
    public static final int background_bl_unPressed_gradient_useLevel=7093;
    public static final int background_bl_unPressed_solid_color=7094;
    public static final int background_bl_unPressed_stroke_color=7095;
    public static final int background_bl_unSelected_gradient_angle=7096;
    public static final int background_bl_unSelected_gradient_centerColor=7097;
    public static final int background_bl_unSelected_gradient_centerX=7098;
    public static final int background_bl_unSelected_gradient_centerY=7099;
    public static final int background_bl_unSelected_gradient_endColor=7100;
    public static final int background_bl_unSelected_gradient_gradientRadius=7101;
    public static final int background_bl_unSelected_gradient_startColor=7102;
    public static final int background_bl_unSelected_gradient_type=7103;
    public static final int background_bl_unSelected_gradient_useLevel=7104;
    public static final int background_bl_unSelected_solid_color=7105;
    public static final int background_bl_unSelected_stroke_color=7106;
    public static final int background_button_drawable_bl_checked_button_drawable=7107;
    public static final int background_button_drawable_bl_unChecked_button_drawable=7108;
    public static final int background_multi_selector_bl_multi_selector1=7109;
    public static final int background_multi_selector_bl_multi_selector2=7110;
    public static final int background_multi_selector_bl_multi_selector3=7111;
    public static final int background_multi_selector_bl_multi_selector4=7112;
    public static final int background_multi_selector_bl_multi_selector5=7113;
    public static final int background_multi_selector_bl_multi_selector6=7114;
    public static final int background_multi_selector_text_bl_multi_text_selector1=7115;
    public static final int background_multi_selector_text_bl_multi_text_selector2=7116;
    public static final int background_multi_selector_text_bl_multi_text_selector3=7117;
    public static final int background_multi_selector_text_bl_multi_text_selector4=7118;
    public static final int background_multi_selector_text_bl_multi_text_selector5=7119;
    public static final int background_multi_selector_text_bl_multi_text_selector6=7120;
    public static final int background_press_bl_pressed_color=7121;
    public static final int background_press_bl_unpressed_color=7122;
    public static final int background_selector_bl_checkable_drawable=7123;
    public static final int background_selector_bl_checked_drawable=7124;
    public static final int background_selector_bl_enabled_drawable=7125;
    public static final int background_selector_bl_focused_activated=7126;
    public static final int background_selector_bl_focused_drawable=7127;
    public static final int background_selector_bl_focused_hovered=7128;
    public static final int background_selector_bl_pressed_drawable=7129;
    public static final int background_selector_bl_selected_drawable=7130;
    public static final int background_selector_bl_unCheckable_drawable=7131;
    public static final int background_selector_bl_unChecked_drawable=7132;
    public static final int background_selector_bl_unEnabled_drawable=7133;
    public static final int background_selector_bl_unFocused_activated=7134;
    public static final int background_selector_bl_unFocused_drawable=7135;
    public static final int background_selector_bl_unFocused_hovered=7136;
    public static final int background_selector_bl_unPressed_drawable=7137;
    public static final int background_selector_bl_unSelected_drawable=7138;
    /**
     * In this group each state has a solid_color and a stroke_color pair in consecutive values,
     * solid first. For example, checkable has 7139 and 7140.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color=7139;
    public static final int background_selector_pre_21_bl_checkable_stroke_color=7140;
    public static final int background_selector_pre_21_bl_checked_solid_color=7141;
    public static final int background_selector_pre_21_bl_checked_stroke_color=7142;
    public static final int background_selector_pre_21_bl_enabled_solid_color=7143;
    public static final int background_selector_pre_21_bl_enabled_stroke_color=7144;
    public static final int background_selector_pre_21_bl_focused_solid_color=7145;
    public static final int background_selector_pre_21_bl_focused_stroke_color=7146;
    public static final int background_selector_pre_21_bl_pressed_solid_color=7147;
    public static final int background_selector_pre_21_bl_pressed_stroke_color=7148;
    public static final int background_selector_pre_21_bl_selected_solid_color=7149;
    public static final int background_selector_pre_21_bl_selected_stroke_color=7150;
    public static final int background_selector_pre_21_bl_unCheckable_solid_color=7151;
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color=7152;
    public static final int background_selector_pre_21_bl_unChecked_solid_color=7153;
    public static final int background_selector_pre_21_bl_unChecked_stroke_color=7154;
    public static final int background_selector_pre_21_bl_unEnabled_solid_color=7155;
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color=7156;
    public static final int background_selector_pre_21_bl_unFocused_solid_color=7157;
    public static final int background_selector_pre_21_bl_unFocused_stroke_color=7158;
    public static final int background_selector_pre_21_bl_unPressed_solid_color=7159;
    public static final int background_selector_pre_21_bl_unPressed_stroke_color=7160;
    public static final int background_selector_pre_21_bl_unSelected_solid_color=7161;
    public static final int background_selector_pre_21_bl_unSelected_stroke_color=7162;
    public static final int bl_anim_bl_anim_auto_start=7163;
    public static final int bl_anim_bl_duration=7164;
    /**
     * Numeric suffixes sort as text, so item10 to item14 come right after item1 and before item2:
     * item1 is 7166, item10 is 7167 and item2 is 7172. Adding an index to item0's value does not
     * reach the field of that index: item0 plus 2 gives 7167, which is item10.
     */
    public static final int bl_anim_bl_duration_item0=7165;
    public static final int bl_anim_bl_duration_item1=7166;
    public static final int bl_anim_bl_duration_item10=7167;
    public static final int bl_anim_bl_duration_item11=7168;
    public static final int bl_anim_bl_duration_item12=7169;
    public static final int bl_anim_bl_duration_item13=7170;
    public static final int bl_anim_bl_duration_item14=7171;
    public static final int bl_anim_bl_duration_item2=7172;
    public static final int bl_anim_bl_duration_item3=7173;
    public static final int bl_anim_bl_duration_item4=7174;
    public static final int bl_anim_bl_duration_item5=7175;
    public static final int bl_anim_bl_duration_item6=7176;
    public static final int bl_anim_bl_duration_item7=7177;
    public static final int bl_anim_bl_duration_item8=7178;
    public static final int bl_anim_bl_duration_item9=7179;
    /**
     * The frame_drawable fields follow the same text ordering as the duration fields: item0 is
     * 7180, item10 is 7182 and item2 is 7187. As a result, the duration and frame fields for the
     * same item are always 15 apart, for example 7165 and 7180 for item0, and 7179 and 7194 for
     * item9.
     */
    public static final int bl_anim_bl_frame_drawable_item0=7180;
    public static final int bl_anim_bl_frame_drawable_item1=7181;
    public static final int bl_anim_bl_frame_drawable_item10=7182;
    public static final int bl_anim_bl_frame_drawable_item11=7183;
    public static final int bl_anim_bl_frame_drawable_item12=7184;
    public static final int bl_anim_bl_frame_drawable_item13=7185;
    public static final int bl_anim_bl_frame_drawable_item14=7186;
    public static final int bl_anim_bl_frame_drawable_item2=7187;
    public static final int bl_anim_bl_frame_drawable_item3=7188;
    public static final int bl_anim_bl_frame_drawable_item4=7189;
    public static final int bl_anim_bl_frame_drawable_item5=7190;
    public static final int bl_anim_bl_frame_drawable_item6=7191;
    public static final int bl_anim_bl_frame_drawable_item7=7192;
    public static final int bl_anim_bl_frame_drawable_item8=7193;
    public static final int bl_anim_bl_frame_drawable_item9=7194;
    /**
     * oneshot comes after every frame_drawable field because "o" sorts after "f". It sits at 7195,
     * not next to auto_start at 7163.
     */
    public static final int bl_anim_bl_oneshot=7195;
    public static final int bl_other_bl_function=7196;
    public static final int bl_other_bl_position=7197;
    public static final int bl_text_bl_text_gradient_endColor=7198;
    public static final int bl_text_bl_text_gradient_orientation=7199;
    /**
     * 7200 is the highest value in the class. A new name that sorts after this one would take 7201
     * without moving any existing value.
     */
    public static final int bl_text_bl_text_gradient_startColor=7200;
  }
}
