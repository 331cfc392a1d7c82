package com.sytalin.mine;

/**
 * Holds only int constants and no methods or state. Each field is a compile-time constant, so the
 * compiler copies its value into every class that reads it. After a value here changes, every user
 * must be recompiled; a stale class keeps the old number and gets no error.
 */
public final class R2 {
  /**
   * All fields are static final ints with constant initializers, so they are constant expressions.
   * They can serve as case labels in a switch and as annotation element values, which a non-final
   * or computed field cannot. No instance of either class is needed to read them.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per field in declaration order, from 7586 here to 7943 at the
     * last field. That is 358 fields with no gap and no repeated value. Inserting or removing a
     * field in the middle shifts every later value by one, so code compiled against the old
     * numbers would then read a neighbouring entry.
     */
    public static final int Toolbar_subtitle = 7586;

    public static final int Toolbar_subtitleTextAppearance = 7587;

    public static final int Toolbar_subtitleTextColor = 7588;

    public static final int Toolbar_title = 7589;

    public static final int Toolbar_titleMargin = 7590;

    public static final int Toolbar_titleMarginBottom = 7591;

    public static final int Toolbar_titleMarginEnd = 7592;

    public static final int Toolbar_titleMarginStart = 7593;

    public static final int Toolbar_titleMarginTop = 7594;

    public static final int Toolbar_titleMargins = 7595;

    public static final int Toolbar_titleTextAppearance = 7596;

    public static final int Toolbar_titleTextColor = 7597;

    public static final int Tooltip_android_layout_margin = 7598;

    public static final int Tooltip_android_minHeight = 7599;

    public static final int Tooltip_android_minWidth = 7600;

    public static final int Tooltip_android_padding = 7601;

    public static final int Tooltip_android_text = 7602;

    public static final int Tooltip_android_textAppearance = 7603;

    public static final int Tooltip_backgroundTint = 7604;

    /**
     * The Transform_ run covers 7605 to 7615, eleven consecutive values. Fields that share a
     * leading name stay in one unbroken block. Reordering them changes which number each name
     * carries.
     */
    public static final int Transform_android_elevation = 7605;

    public static final int Transform_android_rotation = 7606;

    public static final int Transform_android_rotationX = 7607;

    public static final int Transform_android_rotationY = 7608;

    public static final int Transform_android_scaleX = 7609;

    public static final int Transform_android_scaleY = 7610;

    public static final int Transform_android_transformPivotX = 7611;

    public static final int Transform_android_transformPivotY = 7612;

    public static final int Transform_android_translationX = 7613;

    public static final int Transform_android_translationY = 7614;

    public static final int Transform_android_translationZ = 7615;

    public static final int Transition_android_id = 7616;

    public static final int Transition_autoTransition = 7617;

    public static final int Transition_constraintSetEnd = 7618;

    public static final int Transition_constraintSetStart = 7619;

    public static final int Transition_duration = 7620;

    public static final int Transition_layoutDuringTransition = 7621;

    public static final int Transition_motionInterpolator = 7622;

    public static final int Transition_pathMotionArc = 7623;

    public static final int Transition_staggered = 7624;

    public static final int Transition_transitionDisable = 7625;

    public static final int Transition_transitionFlags = 7626;

    /**
     * Variant_constraints is 7627 and the four region fields follow at 7628 to 7631. The run is
     * continuous with the Transition_ block that ends at 7626 just above.
     */
    public static final int Variant_constraints = 7627;

    public static final int Variant_region_heightLessThan = 7628;

    public static final int Variant_region_heightMoreThan = 7629;

    public static final int Variant_region_widthLessThan = 7630;

    public static final int Variant_region_widthMoreThan = 7631;

    /**
     * The View_ entries (7632 to 7636) and the ViewBackgroundHelper_ entries (7637 to 7639) are
     * separate runs even though one name starts with the other. Each field is matched by its full
     * name, not by prefix.
     */
    public static final int View_android_focusable = 7632;

    public static final int View_android_theme = 7633;

    public static final int View_paddingEnd = 7634;

    public static final int View_paddingStart = 7635;

    public static final int View_theme = 7636;

    public static final int ViewBackgroundHelper_android_background = 7637;

    public static final int ViewBackgroundHelper_backgroundTint = 7638;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7639;

    public static final int ViewPager2_android_orientation = 7640;

    public static final int ViewStubCompat_android_id = 7641;

    public static final int ViewStubCompat_android_inflatedId = 7642;

    public static final int ViewStubCompat_android_layout = 7643;

    /**
     * The WheelPicker_ run spans 7644 to 7663, twenty fields. The first is 7644 and the last is
     * 7663, so 7663 - 7644 + 1 = 20.
     */
    public static final int WheelPicker_wheel_atmospheric = 7644;

    public static final int WheelPicker_wheel_curtain = 7645;

    public static final int WheelPicker_wheel_curtain_color = 7646;

    public static final int WheelPicker_wheel_curved = 7647;

    public static final int WheelPicker_wheel_cyclic = 7648;

    public static final int WheelPicker_wheel_data = 7649;

    public static final int WheelPicker_wheel_font_path = 7650;

    public static final int WheelPicker_wheel_indicator = 7651;

    public static final int WheelPicker_wheel_indicator_color = 7652;

    public static final int WheelPicker_wheel_indicator_size = 7653;

    public static final int WheelPicker_wheel_item_align = 7654;

    public static final int WheelPicker_wheel_item_space = 7655;

    public static final int WheelPicker_wheel_item_text_color = 7656;

    public static final int WheelPicker_wheel_item_text_size = 7657;

    public static final int WheelPicker_wheel_maximum_width_text = 7658;

    public static final int WheelPicker_wheel_maximum_width_text_position = 7659;

    public static final int WheelPicker_wheel_same_width = 7660;

    public static final int WheelPicker_wheel_selected_item_position = 7661;

    public static final int WheelPicker_wheel_selected_item_text_color = 7662;

    public static final int WheelPicker_wheel_visible_item_count = 7663;

    /**
     * From here the names start with a lowercase letter, and the values carry on without a break
     * from the capitalised names above. This field, 7664, directly follows the last WheelPicker_
     * value, 7663. The background_bl_ block alone runs to 7829, which is 166 fields.
     */
    public static final int background_bl_checkable_gradient_angle = 7664;

    public static final int background_bl_checkable_gradient_centerColor = 7665;

    public static final int background_bl_checkable_gradient_centerX = 7666;

    public static final int background_bl_checkable_gradient_centerY = 7667;

    public static final int background_bl_checkable_gradient_endColor = 7668;

    public static final int background_bl_checkable_gradient_gradientRadius = 7669;

    public static final int background_bl_checkable_gradient_startColor = 7670;

    public static final int background_bl_checkable_gradient_type = 7671;

    public static final int background_bl_checkable_gradient_useLevel = 7672;

    public static final int background_bl_checkable_solid_color = 7673;

    public static final int background_bl_checkable_stroke_color = 7674;

    public static final int background_bl_checked_gradient_angle = 7675;

    public static final int background_bl_checked_gradient_centerColor = 7676;

    public static final int background_bl_checked_gradient_centerX = 7677;

    public static final int background_bl_checked_gradient_centerY = 7678;

    public static final int background_bl_checked_gradient_endColor = 7679;

    public static final int background_bl_checked_gradient_gradientRadius = 7680;

    public static final int background_bl_checked_gradient_startColor = 7681;

    public static final int background_bl_checked_gradient_type = 7682;

    public static final int background_bl_checked_gradient_useLevel = 7683;

    public static final int background_bl_checked_solid_color = 7684;

    public static final int background_bl_checked_stroke_color = 7685;

    public static final int background_bl_corners_bottomLeftRadius = 7686;

    public static final int background_bl_corners_bottomRadius = 7687;

    public static final int background_bl_corners_bottomRightRadius = 7688;

    public static final int background_bl_corners_leftRadius = 7689;

    public static final int background_bl_corners_radius = 7690;

    public static final int background_bl_corners_rightRadius = 7691;

    public static final int background_bl_corners_topLeftRadius = 7692;

    public static final int background_bl_corners_topRadius = 7693;

    public static final int background_bl_corners_topRightRadius = 7694;

    public static final int background_bl_enabled_gradient_angle = 7695;

    public static final int background_bl_enabled_gradient_centerColor = 7696;

    public static final int background_bl_enabled_gradient_centerX = 7697;

    public static final int background_bl_enabled_gradient_centerY = 7698;

    public static final int background_bl_enabled_gradient_endColor = 7699;

    public static final int background_bl_enabled_gradient_gradientRadius = 7700;

    public static final int background_bl_enabled_gradient_startColor = 7701;

    public static final int background_bl_enabled_gradient_type = 7702;

    public static final int background_bl_enabled_gradient_useLevel = 7703;

    public static final int background_bl_enabled_solid_color = 7704;

    public static final int background_bl_enabled_stroke_color = 7705;

    public static final int background_bl_focused_gradient_angle = 7706;

    public static final int background_bl_focused_gradient_centerColor = 7707;

    public static final int background_bl_focused_gradient_centerX = 7708;

    public static final int background_bl_focused_gradient_centerY = 7709;

    public static final int background_bl_focused_gradient_endColor = 7710;

    public static final int background_bl_focused_gradient_gradientRadius = 7711;

    public static final int background_bl_focused_gradient_startColor = 7712;

    public static final int background_bl_focused_gradient_type = 7713;

    public static final int background_bl_focused_gradient_useLevel = 7714;

    public static final int background_bl_focused_solid_color = 7715;

    public static final int background_bl_focused_stroke_color = 7716;

    public static final int background_bl_gradient_angle = 7717;

    public static final int background_bl_gradient_centerColor = 7718;

    public static final int background_bl_gradient_centerX = 7719;

    public static final int background_bl_gradient_centerY = 7720;

    public static final int background_bl_gradient_endColor = 7721;

    public static final int background_bl_gradient_gradientRadius = 7722;

    public static final int background_bl_gradient_startColor = 7723;

    public static final int background_bl_gradient_type = 7724;

    public static final int background_bl_gradient_useLevel = 7725;

    public static final int background_bl_padding_bottom = 7726;

    public static final int background_bl_padding_left = 7727;

    public static final int background_bl_padding_right = 7728;

    public static final int background_bl_padding_top = 7729;

    public static final int background_bl_pressed_gradient_angle = 7730;

    public static final int background_bl_pressed_gradient_centerColor = 7731;

    public static final int background_bl_pressed_gradient_centerX = 7732;

    public static final int background_bl_pressed_gradient_centerY = 7733;

    public static final int background_bl_pressed_gradient_endColor = 7734;

    public static final int background_bl_pressed_gradient_gradientRadius = 7735;

    public static final int background_bl_pressed_gradient_startColor = 7736;

    public static final int background_bl_pressed_gradient_type = 7737;

    public static final int background_bl_pressed_gradient_useLevel = 7738;

    public static final int background_bl_pressed_solid_color = 7739;

    public static final int background_bl_pressed_stroke_color = 7740;

    public static final int background_bl_ripple_color = 7741;

    public static final int background_bl_ripple_enable = 7742;

    public static final int background_bl_selected_gradient_angle = 7743;

    public static final int background_bl_selected_gradient_centerColor = 7744;

    public static final int background_bl_selected_gradient_centerX = 7745;

    public static final int background_bl_selected_gradient_centerY = 7746;

    public static final int background_bl_selected_gradient_endColor = 7747;

    public static final int background_bl_selected_gradient_gradientRadius = 7748;

    public static final int background_bl_selected_gradient_startColor = 7749;

    public static final int background_bl_selected_gradient_type = 7750;

    public static final int background_bl_selected_gradient_useLevel = 7751;

    public static final int background_bl_selected_solid_color = 7752;

    public static final int background_bl_selected_stroke_color = 7753;

    public static final int background_bl_shape = 7754;

    public static final int background_bl_shape_alpha = 7755;

    public static final int background_bl_size_height = 7756;

    public static final int background_bl_size_width = 7757;

    public static final int background_bl_solid_color = 7758;

    public static final int background_bl_stroke_color = 7759;

    public static final int background_bl_stroke_dashGap = 7760;

    public static final int background_bl_stroke_dashWidth = 7761;

    public static final int background_bl_stroke_position = 7762;

    public static final int background_bl_stroke_width = 7763;

    public static final int background_bl_unCheckable_gradient_angle = 7764;

    public static final int background_bl_unCheckable_gradient_centerColor = 7765;

    public static final int background_bl_unCheckable_gradient_centerX = 7766;

    public static final int background_bl_unCheckable_gradient_centerY = 7767;

    public static final int background_bl_unCheckable_gradient_endColor = 7768;

    public static final int background_bl_unCheckable_gradient_gradientRadius = 7769;

    public static final int background_bl_unCheckable_gradient_startColor = 7770;

    public static final int background_bl_unCheckable_gradient_type = 7771;

    public static final int background_bl_unCheckable_gradient_useLevel = 7772;

    public static final int background_bl_unCheckable_solid_color = 7773;

    public static final int background_bl_unCheckable_stroke_color = 7774;

    public static final int background_bl_unChecked_gradient_angle = 7775;

    public static final int background_bl_unChecked_gradient_centerColor = 7776;

    public static final int background_bl_unChecked_gradient_centerX = 7777;

    public static final int background_bl_unChecked_gradient_centerY = 7778;

    public static final int background_bl_unChecked_gradient_endColor = 7779;

    public static final int background_bl_unChecked_gradient_gradientRadius = 7780;

    public static final int background_bl_unChecked_gradient_startColor = 7781;

    public static final int background_bl_unChecked_gradient_type = 7782;

    public static final int background_bl_unChecked_gradient_useLevel = 7783;

    public static final int background_bl_unChecked_solid_color = 7784;

    public static final int background_bl_unChecked_stroke_color = 7785;

    public static final int background_bl_unEnabled_gradient_angle = 7786;

    public static final int background_bl_unEnabled_gradient_centerColor = 7787;

    public static final int background_bl_unEnabled_gradient_centerX = 7788;

    public static final int background_bl_unEnabled_gradient_centerY = 7789;

    public static final int background_bl_unEnabled_gradient_endColor = 7790;

    public static final int background_bl_unEnabled_gradient_gradientRadius = 7791;

    public static final int background_bl_unEnabled_gradient_startColor = 7792;

    public static final int background_bl_unEnabled_gradient_type = 7793;

    public static final int background_bl_unEnabled_gradient_useLevel = 7794;

    public static final int background_bl_unEnabled_solid_color = 7795;

    public static final int background_bl_unEnabled_stroke_color = 7796;

    public static final int background_bl_unFocused_gradient_angle = 7797;

    public static final int background_bl_unFocused_gradient_centerColor = 7798;

    public static final int background_bl_unFocused_gradient_centerX = 7799;

    public static final int background_bl_unFocused_gradient_centerY = 7800;

    public static final int background_bl_unFocused_gradient_endColor = 7801;

    public static final int background_bl_unFocused_gradient_gradientRadius = 7802;

    public static final int background_bl_unFocused_gradient_startColor = 7803;

    public static final int background_bl_unFocused_gradient_type = 7804;

    public static final int background_bl_unFocused_gradient_useLevel = 7805;

    public static final int background_bl_unFocused_solid_color = 7806;

    public static final int background_bl_unFocused_stroke_color = 7807;

    public static final int background_bl_unPressed_gradient_angle = 7808;

    public static final int background_bl_unPressed_gradient_centerColor = 7809;

    public static final int background_bl_unPressed_gradient_centerX = 7810;

    public static final int background_bl_unPressed_gradient_centerY = 7811;

    public static final int background_bl_unPressed_gradient_endColor = 7812;

    public static final int background_bl_unPressed_gradient_gradientRadius = 7813;

    public static final int background_bl_unPressed_gradient_startColor = 7814;

    public static final int background_bl_unPressed_gradient_type = 7815;

    public static final int background_bl_unPressed_gradient_useLevel = 7816;

    public static final int background_bl_unPressed_solid_color = 7817;

    public static final int background_bl_unPressed_stroke_color = 7818;

    public static final int background_bl_unSelected_gradient_angle = 7819;

    public static final int background_bl_unSelected_gradient_centerColor = 7820;

    public static final int background_bl_unSelected_gradient_centerX = 7821;

    public static final int background_bl_unSelected_gradient_centerY = 7822;

    public static final int background_bl_unSelected_gradient_endColor = 7823;

    public static final int background_bl_unSelected_gradient_gradientRadius = 7824;

    public static final int background_bl_unSelected_gradient_startColor = 7825;

    public static final int background_bl_unSelected_gradient_type = 7826;

    public static final int background_bl_unSelected_gradient_useLevel = 7827;

    public static final int background_bl_unSelected_solid_color = 7828;

    public static final int background_bl_unSelected_stroke_color = 7829;

    public static final int background_button_drawable_bl_checked_button_drawable = 7830;

    public static final int background_button_drawable_bl_unChecked_button_drawable = 7831;

    public static final int background_multi_selector_bl_multi_selector1 = 7832;

    public static final int background_multi_selector_bl_multi_selector2 = 7833;

    public static final int background_multi_selector_bl_multi_selector3 = 7834;

    public static final int background_multi_selector_bl_multi_selector4 = 7835;

    public static final int background_multi_selector_bl_multi_selector5 = 7836;

    public static final int background_multi_selector_bl_multi_selector6 = 7837;

    public static final int background_multi_selector_text_bl_multi_text_selector1 = 7838;

    public static final int background_multi_selector_text_bl_multi_text_selector2 = 7839;

    public static final int background_multi_selector_text_bl_multi_text_selector3 = 7840;

    public static final int background_multi_selector_text_bl_multi_text_selector4 = 7841;

    public static final int background_multi_selector_text_bl_multi_text_selector5 = 7842;

    public static final int background_multi_selector_text_bl_multi_text_selector6 = 7843;

    public static final int background_press_bl_pressed_color = 7844;

    public static final int background_press_bl_unpressed_color = 7845;

    public static final int background_selector_bl_checkable_drawable = 7846;

    public static final int background_selector_bl_checked_drawable = 7847;

    public static final int background_selector_bl_enabled_drawable = 7848;

    public static final int background_selector_bl_focused_activated = 7849;

    public static final int background_selector_bl_focused_drawable = 7850;

    public static final int background_selector_bl_focused_hovered = 7851;

    public static final int background_selector_bl_pressed_drawable = 7852;

    public static final int background_selector_bl_selected_drawable = 7853;

    public static final int background_selector_bl_unCheckable_drawable = 7854;

    public static final int background_selector_bl_unChecked_drawable = 7855;

    public static final int background_selector_bl_unEnabled_drawable = 7856;

    public static final int background_selector_bl_unFocused_activated = 7857;

    public static final int background_selector_bl_unFocused_drawable = 7858;

    public static final int background_selector_bl_unFocused_hovered = 7859;

    public static final int background_selector_bl_unPressed_drawable = 7860;

    public static final int background_selector_bl_unSelected_drawable = 7861;

    /**
     * The pre_21 fields repeat the solid and stroke colour states of the block above. They have
     * their own values (7862 to 7885), so a field here and its same-named partner without pre_21
     * never share a number.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color = 7862;

    public static final int background_selector_pre_21_bl_checkable_stroke_color = 7863;

    public static final int background_selector_pre_21_bl_checked_solid_color = 7864;

    public static final int background_selector_pre_21_bl_checked_stroke_color = 7865;

    public static final int background_selector_pre_21_bl_enabled_solid_color = 7866;

    public static final int background_selector_pre_21_bl_enabled_stroke_color = 7867;

    public static final int background_selector_pre_21_bl_focused_solid_color = 7868;

    public static final int background_selector_pre_21_bl_focused_stroke_color = 7869;

    public static final int background_selector_pre_21_bl_pressed_solid_color = 7870;

    public static final int background_selector_pre_21_bl_pressed_stroke_color = 7871;

    public static final int background_selector_pre_21_bl_selected_solid_color = 7872;

    public static final int background_selector_pre_21_bl_selected_stroke_color = 7873;

    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7874;

    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7875;

    public static final int background_selector_pre_21_bl_unChecked_solid_color = 7876;

    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7877;

    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7878;

    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7879;

    public static final int background_selector_pre_21_bl_unFocused_solid_color = 7880;

    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7881;

    public static final int background_selector_pre_21_bl_unPressed_solid_color = 7882;

    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7883;

    public static final int background_selector_pre_21_bl_unSelected_solid_color = 7884;

    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7885;

    /**
     * The bl_anim_ block spans 7886 to 7918, thirty-three fields, and ends with bl_oneshot.
     */
    public static final int bl_anim_bl_anim_auto_start = 7886;

    public static final int bl_anim_bl_duration = 7887;

    /**
     * The numbered items are ordered by their names as text, not by the number in the suffix:
     * item0, item1, item10 to item14, then item2 to item9. So item10 is 7890 and item2 is 7895. A
     * value cannot be found by adding the suffix to item0's value; item0 (7888) plus 2 gives 7890,
     * which is item10.
     */
    public static final int bl_anim_bl_duration_item0 = 7888;

    public static final int bl_anim_bl_duration_item1 = 7889;

    public static final int bl_anim_bl_duration_item10 = 7890;

    public static final int bl_anim_bl_duration_item11 = 7891;

    public static final int bl_anim_bl_duration_item12 = 7892;

    public static final int bl_anim_bl_duration_item13 = 7893;

    public static final int bl_anim_bl_duration_item14 = 7894;

    public static final int bl_anim_bl_duration_item2 = 7895;

    public static final int bl_anim_bl_duration_item3 = 7896;

    public static final int bl_anim_bl_duration_item4 = 7897;

    public static final int bl_anim_bl_duration_item5 = 7898;

    public static final int bl_anim_bl_duration_item6 = 7899;

    public static final int bl_anim_bl_duration_item7 = 7900;

    public static final int bl_anim_bl_duration_item8 = 7901;

    public static final int bl_anim_bl_duration_item9 = 7902;

    /**
     * The same text ordering holds for the frame drawable items. item0 is 7903 and item2 is 7910,
     * and item10 through item14 sit between them at 7905 to 7909. Both numbered series have
     * fifteen entries, item0 to item14.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 7903;

    public static final int bl_anim_bl_frame_drawable_item1 = 7904;

    public static final int bl_anim_bl_frame_drawable_item10 = 7905;

    public static final int bl_anim_bl_frame_drawable_item11 = 7906;

    public static final int bl_anim_bl_frame_drawable_item12 = 7907;

    public static final int bl_anim_bl_frame_drawable_item13 = 7908;

    public static final int bl_anim_bl_frame_drawable_item14 = 7909;

    public static final int bl_anim_bl_frame_drawable_item2 = 7910;

    public static final int bl_anim_bl_frame_drawable_item3 = 7911;

    public static final int bl_anim_bl_frame_drawable_item4 = 7912;

    public static final int bl_anim_bl_frame_drawable_item5 = 7913;

    public static final int bl_anim_bl_frame_drawable_item6 = 7914;

    public static final int bl_anim_bl_frame_drawable_item7 = 7915;

    public static final int bl_anim_bl_frame_drawable_item8 = 7916;

    public static final int bl_anim_bl_frame_drawable_item9 = 7917;

    public static final int bl_anim_bl_oneshot = 7918;

    public static final int bl_other_bl_function = 7919;

    public static final int bl_other_bl_position = 7920;

    public static final int bl_text_bl_text_gradient_endColor = 7921;

    public static final int bl_text_bl_text_gradient_orientation = 7922;

    public static final int bl_text_bl_text_gradient_startColor = 7923;

    /**
     * The text_selector_ fields run from 7924 to 7941. They pair each state with its un-prefixed
     * opposite, eighteen fields in all. Their values sit in name order, not in pairs, so
     * unActivated (7933) is nine away from activated (7924).
     */
    public static final int text_selector_bl_activated_textColor = 7924;

    public static final int text_selector_bl_active_textColor = 7925;

    public static final int text_selector_bl_checkable_textColor = 7926;

    public static final int text_selector_bl_checked_textColor = 7927;

    public static final int text_selector_bl_enabled_textColor = 7928;

    public static final int text_selector_bl_expanded_textColor = 7929;

    public static final int text_selector_bl_focused_textColor = 7930;

    public static final int text_selector_bl_pressed_textColor = 7931;

    public static final int text_selector_bl_selected_textColor = 7932;

    public static final int text_selector_bl_unActivated_textColor = 7933;

    public static final int text_selector_bl_unActive_textColor = 7934;

    public static final int text_selector_bl_unCheckable_textColor = 7935;

    public static final int text_selector_bl_unChecked_textColor = 7936;

    public static final int text_selector_bl_unEnabled_textColor = 7937;

    public static final int text_selector_bl_unExpanded_textColor = 7938;

    public static final int text_selector_bl_unFocused_textColor = 7939;

    public static final int text_selector_bl_unPressed_textColor = 7940;

    public static final int text_selector_bl_unSelected_textColor = 7941;

    /**
     * The final two fields, 7942 and 7943, close the sequence. A field added after them keeps all
     * earlier values unchanged, while one added anywhere above shifts these two.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7942;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7943;
  }
}
