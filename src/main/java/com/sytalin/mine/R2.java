/*
 * Holds only named int values, split into twelve nested classes whose names give the kind of each
 * entry, with no methods, no mutable state and no call order to respect. A caller reads a value
 * through two qualifiers, so R2.anim.abc_fade_in yields 1. The classes take separate numeric bands
 * that follow the alphabetical order of the class names: anim starts at 1, array at 67, attr at
 * 1107, dimen at 1884, drawable at 2756, id at 3158, integer at 4288, layout at 4317, menu at
 * 4639, plurals at 4642, string at 4643 and styleable at 7586. Past styleable, id and layout each
 * have a short second run at 7944 and 7990. Every value is a bare int, so the compiler will not
 * stop a string entry being passed where a layout entry is expected; only the number tells them
 * apart.
 */
package com.sytalin.mine;

/**
 * R2 is final and every member is a static nested class, so an R2 object would carry no data. No
 * constructor is written, so the compiler supplies an implicit public no-argument one. Callers
 * never need an instance: every value is reached through the class name and a nested class name.
 */
public final class R2 {
  /**
   * Values in this class run from 7586 to 7943, each line one above the previous, which makes 358
   * entries. Each name joins a group prefix and an entry name, as in Toolbar_title. The same entry
   * name can also appear in attr with an unrelated number: attr.title is 1371 while Toolbar_title
   * is 7589. The two are not interchangeable, so code must read the class that matches the call it
   * feeds rather than deriving one number from the other.
   */
  public static final class styleable {
    /**
     * The Toolbar_ group spans 7586 to 7597 and is ordered by its suffixes as text. For example,
     * Toolbar_subtitle (7586) comes before Toolbar_subtitleTextAppearance (7587) because a shorter
     * name that is a prefix of a longer one sorts first.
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

    /**
     * Differs from Toolbar_titleMargin (7590) only by the trailing s, yet the two are separate
     * entries five apart. Because both are plain ints, mistyping one for the other still compiles
     * and quietly selects the other value. This entry sorts after titleMarginTop (7594) because a
     * lowercase s follows the capital T of Top in character order.
     */
    public static final int Toolbar_titleMargins = 7595;

    public static final int Toolbar_titleTextAppearance = 7596;

    /**
     * Toolbar_titleTextColor at 7597 closes the Toolbar_ group. The next value, 7598, starts the
     * Tooltip_ group, so the groups sit back to back with no spare numbers between them.
     */
    public static final int Toolbar_titleTextColor = 7597;

    /**
     * The Tooltip_ group holds 7598 to 7604. Its six android_ entries come before
     * Tooltip_backgroundTint (7604) because, read as text, android_ sorts ahead of backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 7598;

    public static final int Tooltip_android_minHeight = 7599;

    public static final int Tooltip_android_minWidth = 7600;

    public static final int Tooltip_android_padding = 7601;

    public static final int Tooltip_android_text = 7602;

    public static final int Tooltip_android_textAppearance = 7603;

    public static final int Tooltip_backgroundTint = 7604;

    /**
     * The Transform_ group covers 7605 to 7615, eleven entries. Axis variants sit next to one
     * another only through text order. For example, Transform_rotation is 7606 and rotationX and
     * rotationY follow at 7607 and 7608, while the three translation entries end the group at 7613
     * to 7615.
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

    /**
     * The Transition_ group runs 7616 to 7626. Several of its entry names also exist in attr under
     * other numbers: Transition_staggered is 7624 but attr.staggered is 1255, and
     * Transition_transitionFlags is 7626 but attr.transitionFlags is 1443. A maintainer editing
     * either side must change each class on its own terms.
     */
    public static final int Transition_android_id = 7616;

    public static final int Transition_autoTransition = 7617;

    public static final int Transition_constraintSetEnd = 7618;

    public static final int Transition_constraintSetStart = 7619;

    public static final int Transition_duration = 7620;

    public static final int Transition_layoutDuringTransition = 7621;

    public static final int Transition_motionInterpolator = 7622;

    public static final int Transition_pathMotionArc = 7623;

    public static final int Transition_staggered = 7624;

    /**
     * Shares its suffix with attr.transitionDisable, which is 1441, so the two numbers differ by
     * far more than any group size here. Swapping one for the other compiles and yields the other
     * value.
     */
    public static final int Transition_transitionDisable = 7625;

    public static final int Transition_transitionFlags = 7626;

    /**
     * The Variant_ group is 7627 to 7631. Its four region_ entries match
     * attr.region_heightLessThan to attr.region_widthMoreThan, which are 1121 to 1124 in the same
     * order. Variant_constraints at 7627 has no region_ partner and only shifts the group's start
     * by one.
     */
    public static final int Variant_constraints = 7627;

    public static final int Variant_region_heightLessThan = 7628;

    public static final int Variant_region_heightMoreThan = 7629;

    public static final int Variant_region_widthLessThan = 7630;

    public static final int Variant_region_widthMoreThan = 7631;

    /**
     * The View_ group is 7632 to 7636. View_android_theme (7633) and View_theme (7636) are
     * distinct entries, and the android_ form sorts first. attr.theme is 1350, which matches
     * neither of them.
     */
    public static final int View_android_focusable = 7632;

    public static final int View_android_theme = 7633;

    public static final int View_paddingEnd = 7634;

    public static final int View_paddingStart = 7635;

    public static final int View_theme = 7636;

    /**
     * ViewBackgroundHelper_ follows View_ at 7637 to 7639, even though an underscore sorts after a
     * capital B character by character. Here the numbering orders whole group names first, so View
     * as a group precedes ViewBackgroundHelper as a group.
     */
    public static final int ViewBackgroundHelper_android_background = 7637;

    public static final int ViewBackgroundHelper_backgroundTint = 7638;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7639;

    /**
     * ViewPager2_ has a single entry, 7640, between ViewBackgroundHelper_ (ending 7639) and
     * ViewStubCompat_ (starting 7641).
     */
    public static final int ViewPager2_android_orientation = 7640;

    /**
     * The ViewStubCompat_ group holds 7641 to 7643. Its three entries are android_id,
     * android_inflatedId and android_layout, in text order.
     */
    public static final int ViewStubCompat_android_id = 7641;

    public static final int ViewStubCompat_android_inflatedId = 7642;

    public static final int ViewStubCompat_android_layout = 7643;

    /**
     * The WheelPicker_ group spans 7644 to 7663, twenty entries with the same suffixes in the same
     * order as attr.wheel_atmospheric to attr.wheel_visible_item_count at 1479 to 1498. For
     * example, WheelPicker_wheel_curved is 7647 while attr.wheel_curved is 1482. Adding or
     * removing a wheel_ entry on only one side breaks that one-to-one line-up between the two
     * lists.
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

    /**
     * WheelPicker_wheel_selected_item_position is 7661, and
     * WheelPicker_wheel_selected_item_text_color follows at 7662. Both come after wheel_same_width
     * (7660) by text order, not by how closely the settings relate.
     */
    public static final int WheelPicker_wheel_selected_item_position = 7661;

    public static final int WheelPicker_wheel_selected_item_text_color = 7662;

    public static final int WheelPicker_wheel_visible_item_count = 7663;

    /**
     * From 7664 the background_bl_ entries are laid out state by state. Each state prefix
     * (checkable, checked, enabled, focused, pressed, selected) owns eleven consecutive values:
     * nine gradient_ settings, then solid_color, then stroke_color. For example, checkable starts
     * at 7664, so its solid_color is 7664 + 9 = 7673 and its stroke_color is 7674, which is what
     * the declarations show.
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

    /**
     * The checked state takes 7675 to 7685 in the same eleven-slot layout, so its gradient_type
     * sits at offset 7 and reads 7675 + 7 = 7682.
     */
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

    /**
     * The nine corners_ entries, 7686 to 7694, are not in corner order but in text order. That
     * puts corners_radius at 7690, between leftRadius (7689) and rightRadius (7691), and places
     * bottomRadius between bottomLeftRadius and bottomRightRadius.
     */
    public static final int background_bl_corners_bottomLeftRadius = 7686;

    public static final int background_bl_corners_bottomRadius = 7687;

    public static final int background_bl_corners_bottomRightRadius = 7688;

    public static final int background_bl_corners_leftRadius = 7689;

    public static final int background_bl_corners_radius = 7690;

    public static final int background_bl_corners_rightRadius = 7691;

    public static final int background_bl_corners_topLeftRadius = 7692;

    public static final int background_bl_corners_topRadius = 7693;

    public static final int background_bl_corners_topRightRadius = 7694;

    /**
     * The enabled state uses 7695 to 7705. Like the other states it starts with gradient_angle and
     * ends with stroke_color eleven places later.
     */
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

    /**
     * The focused state uses 7706 to 7716, with solid_color at 7715 and stroke_color at 7716 in
     * the last two slots.
     */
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

    /**
     * These nine stateless gradient_ entries, 7717 to 7725, are not followed by solid_color and
     * stroke_color as the state groups are. The stateless solid_color and stroke_color are 7758
     * and 7759 further down, sorted among the shape, size and stroke settings.
     */
    public static final int background_bl_gradient_angle = 7717;

    public static final int background_bl_gradient_centerColor = 7718;

    public static final int background_bl_gradient_centerX = 7719;

    public static final int background_bl_gradient_centerY = 7720;

    public static final int background_bl_gradient_endColor = 7721;

    public static final int background_bl_gradient_gradientRadius = 7722;

    public static final int background_bl_gradient_startColor = 7723;

    public static final int background_bl_gradient_type = 7724;

    public static final int background_bl_gradient_useLevel = 7725;

    /**
     * The four padding_ entries run bottom, left, right, top at 7726 to 7729. That is text order,
     * not the order of edges around a box.
     */
    public static final int background_bl_padding_bottom = 7726;

    public static final int background_bl_padding_left = 7727;

    public static final int background_bl_padding_right = 7728;

    public static final int background_bl_padding_top = 7729;

    /**
     * The pressed state takes 7730 to 7740 with the usual eleven-slot layout.
     */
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

    /**
     * ripple_color (7741) and ripple_enable (7742) sit between the pressed group (ending 7740) and
     * the selected group (starting 7743). They are placed by text order, not by any link to either
     * state.
     */
    public static final int background_bl_ripple_color = 7741;

    public static final int background_bl_ripple_enable = 7742;

    /**
     * The selected state takes 7743 to 7753. It is the last of the six positive states before the
     * stateless shape, size, solid and stroke entries.
     */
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

    /**
     * The stateless shape, size, solid and stroke settings run from 7754 to 7763 in text order.
     * Because stroke_dashGap (7760) and stroke_dashWidth (7761) sort before stroke_position (7762)
     * and stroke_width (7763), the stroke entries are not grouped by meaning.
     */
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

    /**
     * The un- states start here and keep the eleven-slot layout in the same state order:
     * unCheckable, unChecked, unEnabled, unFocused, unPressed, unSelected. Each begins eleven
     * above the one before, so unSelected begins at 7764 + 5 × 11 = 7819, matching its
     * gradient_angle.
     */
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

    /**
     * unChecked begins at 7775, eleven above unCheckable's 7764. Its stroke_color at 7785 closes
     * the block.
     */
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

    /**
     * unEnabled begins at 7786. Its solid_color and stroke_color land at 7795 and 7796.
     */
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

    /**
     * unFocused covers 7797 to 7807.
     */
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

    /**
     * unPressed covers 7808 to 7818.
     */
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

    /**
     * unSelected covers 7819 to 7829 and is the last background_bl_ block. Its stroke_color at
     * 7829 is immediately followed by the button_drawable entries.
     */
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

    /**
     * Two button_drawable entries, checked at 7830 and unChecked at 7831.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 7830;

    public static final int background_button_drawable_bl_unChecked_button_drawable = 7831;

    /**
     * The six multi_selector entries are 7832 to 7837. Their numeric suffixes are single digits,
     * so text order matches numeric order here and entry N is 7831 + N. For example,
     * multi_selector4 is 7835.
     */
    public static final int background_multi_selector_bl_multi_selector1 = 7832;

    public static final int background_multi_selector_bl_multi_selector2 = 7833;

    public static final int background_multi_selector_bl_multi_selector3 = 7834;

    public static final int background_multi_selector_bl_multi_selector4 = 7835;

    public static final int background_multi_selector_bl_multi_selector5 = 7836;

    public static final int background_multi_selector_bl_multi_selector6 = 7837;

    /**
     * The multi_text_selector entries follow at 7838 to 7843 in the same way, so entry N is 7837 +
     * N. For example, multi_text_selector1 is 7838.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 7838;

    public static final int background_multi_selector_text_bl_multi_text_selector2 = 7839;

    public static final int background_multi_selector_text_bl_multi_text_selector3 = 7840;

    public static final int background_multi_selector_text_bl_multi_text_selector4 = 7841;

    public static final int background_multi_selector_text_bl_multi_text_selector5 = 7842;

    public static final int background_multi_selector_text_bl_multi_text_selector6 = 7843;

    /**
     * The press group has two entries: pressed_color at 7844 and unpressed_color at 7845. The
     * lowercase p in unpressed, unlike the capitalised un- names elsewhere, is a distinct
     * identifier, so the casing must match exactly when these are referenced.
     */
    public static final int background_press_bl_pressed_color = 7844;

    public static final int background_press_bl_unpressed_color = 7845;

    /**
     * The selector_bl_ entries span 7846 to 7861. Each un- form sits eight above its positive
     * form: checked_drawable is 7847 and unChecked_drawable is 7855, and focused_hovered is 7851
     * while unFocused_hovered is 7859. The focused_activated and focused_hovered entries fall on
     * either side of focused_drawable because of text order.
     */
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
     * The pre_21 group runs 7862 to 7885: twelve states in the same order as the background_bl_
     * blocks, each with solid_color then stroke_color. The solid_color of the state at zero-based
     * position k is 7862 + 2k. For example, unChecked is at position 7, giving 7862 + 14 = 7876,
     * as declared.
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
     * The bl_anim_ group starts with anim_auto_start at 7886 and duration at 7887. After these
     * come fifteen duration_item entries and then fifteen frame_drawable_item entries.
     */
    public static final int bl_anim_bl_anim_auto_start = 7886;

    public static final int bl_anim_bl_duration = 7887;

    /**
     * The item numbers sort as text, not as numbers, so item10 to item14 (7890 to 7894) sit
     * between item1 (7889) and item2 (7895). A loop cannot reach item N by adding N to item0's
     * 7888. Instead, N from 2 to 9 maps to 7893 + N and N from 10 to 14 maps to 7880 + N.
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
     * The frame_drawable_item entries follow the same text order from 7903 to 7917. Here item2 is
     * 7910, N from 2 to 9 maps to 7908 + N, and item10 to item14 occupy 7905 to 7909.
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

    /**
     * bl_anim_bl_oneshot at 7918 closes the bl_anim_ group after both fifteen-item runs.
     */
    public static final int bl_anim_bl_oneshot = 7918;

    /**
     * The bl_other_ group has two entries, function (7919) and position (7920).
     */
    public static final int bl_other_bl_function = 7919;

    public static final int bl_other_bl_position = 7920;

    /**
     * The three bl_text_ gradient entries sort endColor, orientation, startColor, from 7921 to
     * 7923. That is text order rather than start before end.
     */
    public static final int bl_text_bl_text_gradient_endColor = 7921;

    public static final int bl_text_bl_text_gradient_orientation = 7922;

    public static final int bl_text_bl_text_gradient_startColor = 7923;

    /**
     * The text_selector_ group runs 7924 to 7941: nine positive states, then their nine un- forms
     * in the same order. Each un- entry is nine above its partner. For example,
     * activated_textColor is 7924 and unActivated_textColor is 7933, and selected_textColor is
     * 7932 while unSelected_textColor is 7941.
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
     * The two ucrop_AspectRatioTextView_ entries are 7942 and 7943. The matching attr entries,
     * ucrop_artv_ratio_title and ucrop_artv_ratio_x, are 1450 and 1451, so each pair differs by
     * 6492.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7942;

    /**
     * At 7943 this is the highest styleable value. The first run of id continues the count from
     * 7944.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7943;
  }/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. The compiler copies the number into each class that reads it. If a value changes,
 * classes built against the old value keep the old number until they are recompiled. The same rule
 * lets these fields appear in switch case labels and annotation attributes, where non-constant
 * fields are not allowed.
 */


    public static final class menu {
        /**
         * The menu class has three values, 4639 to 4641. They sit between layout's main run, which
         * ends at 4638, and plurals' single value 4642.
         */
        public static final int example_menu=4639 ;
        public static final int example_menu2=4640 ;
        public static final int ucrop_menu_activity=4641 ;
    }
    public static final class string {
        /**
         * The string class runs 4643 to 5112, one per line with no gap, which makes 470 entries.
         * Day, Month and Year come first at 4643 to 4645 because capital letters sort before
         * lowercase ones in the order these numbers follow.
         */
        public static final int Day=4643 ;
        public static final int Month=4644 ;
        public static final int Year=4645 ;
        /**
         * The abc_ strings take 4646 to 4684. They include the font_family, menu shortcut label
         * and searchview description entries, all placed by text order.
         */
        public static final int abc_action_bar_home_description=4646 ;
        public static final int abc_action_bar_up_description=4647 ;
        public static final int abc_action_menu_overflow_description=4648 ;
        public static final int abc_action_mode_done=4649 ;
        public static final int abc_activity_chooser_view_see_all=4650 ;
        public static final int abc_activitychooserview_choose_application=4651 ;
        public static final int abc_capital_off=4652 ;
        public static final int abc_capital_on=4653 ;
        public static final int abc_font_family_body_1_material=4654 ;
        public static final int abc_font_family_body_2_material=4655 ;
        public static final int abc_font_family_button_material=4656 ;
        public static final int abc_font_family_caption_material=4657 ;
        public static final int abc_font_family_display_1_material=4658 ;
        public static final int abc_font_family_display_2_material=4659 ;
        public static final int abc_font_family_display_3_material=4660 ;
        public static final int abc_font_family_display_4_material=4661 ;
        public static final int abc_font_family_headline_material=4662 ;
        public static final int abc_font_family_menu_material=4663 ;
        public static final int abc_font_family_subhead_material=4664 ;
        public static final int abc_font_family_title_material=4665 ;
        public static final int abc_menu_alt_shortcut_label=4666 ;
        public static final int abc_menu_ctrl_shortcut_label=4667 ;
        public static final int abc_menu_delete_shortcut_label=4668 ;
        public static final int abc_menu_enter_shortcut_label=4669 ;
        public static final int abc_menu_function_shortcut_label=4670 ;
        public static final int abc_menu_meta_shortcut_label=4671 ;
        public static final int abc_menu_shift_shortcut_label=4672 ;
        public static final int abc_menu_space_shortcut_label=4673 ;
        public static final int abc_menu_sym_shortcut_label=4674 ;
        public static final int abc_prepend_shortcut_label=4675 ;
        public static final int abc_search_hint=4676 ;
        public static final int abc_searchview_description_clear=4677 ;
        public static final int abc_searchview_description_query=4678 ;
        public static final int abc_searchview_description_search=4679 ;
        public static final int abc_searchview_description_submit=4680 ;
        public static final int abc_searchview_description_voice=4681 ;
        public static final int abc_shareactionprovider_share_with=4682 ;
        public static final int abc_shareactionprovider_share_with_application=4683 ;
        public static final int abc_toolbar_collapse_description=4684 ;
        public static final int about_us=4685 ;
        public static final int account_security=4686 ;
        /**
         * The agentweb_ strings span 4687 to 4713. The message_show_ssl_ entries form a
         * consecutive run from 4706 to 4710 because they share that prefix.
         */
        public static final int agentweb_camera=4687 ;
        public static final int agentweb_cancel=4688 ;
        public static final int agentweb_click_open=4689 ;
        public static final int agentweb_coming_soon_download=4690 ;
        public static final int agentweb_continue=4691 ;
        public static final int agentweb_current_downloaded_length=4692 ;
        public static final int agentweb_current_downloading_progress=4693 ;
        public static final int agentweb_default_page_error=4694 ;
        public static final int agentweb_download=4695 ;
        public static final int agentweb_download_fail=4696 ;
        public static final int agentweb_download_task_has_been_exist=4697 ;
        public static final int agentweb_file_chooser=4698 ;
        public static final int agentweb_file_download=4699 ;
        public static final int agentweb_honeycomblow=4700 ;
        public static final int agentweb_leave=4701 ;
        public static final int agentweb_leave_app_and_go_other_page=4702 ;
        public static final int agentweb_loading=4703 ;
        public static final int agentweb_max_file_length_limit=4704 ;
        public static final int agentweb_message_show_continue=4705 ;
        public static final int agentweb_message_show_ssl_error=4706 ;
        public static final int agentweb_message_show_ssl_expired=4707 ;
        public static final int agentweb_message_show_ssl_hostname_mismatch=4708 ;
        public static final int agentweb_message_show_ssl_not_yet_valid=4709 ;
        public static final int agentweb_message_show_ssl_untrusted=4710 ;
        public static final int agentweb_tips=4711 ;
        public static final int agentweb_title_ssl_error=4712 ;
        public static final int agentweb_trickter=4713 ;
        public static final int agreement_privacy=4714 ;
        public static final int app_downloading=4715 ;
        public static final int app_name=4716 ;
        public static final int app_new_version=4717 ;
        /**
         * The app_updater_ strings, 4718 to 4726, sort error, finish, progress, start. Within each
         * of these, content comes before title, so error_notification_content_re_download (4719)
         * falls between error content (4718) and error title (4720).
         */
        public static final int app_updater_error_notification_content=4718 ;
        public static final int app_updater_error_notification_content_re_download=4719 ;
        public static final int app_updater_error_notification_title=4720 ;
        public static final int app_updater_finish_notification_content=4721 ;
        public static final int app_updater_finish_notification_title=4722 ;
        public static final int app_updater_progress_notification_content=4723 ;
        public static final int app_updater_progress_notification_title=4724 ;
        public static final int app_updater_start_notification_content=4725 ;
        public static final int app_updater_start_notification_title=4726 ;
        public static final int appbar_scrolling_view_behavior=4727 ;
        public static final int back=4728 ;
        public static final int banner_adapter_null_error=4729 ;
        public static final int bind_phone=4730 ;
        public static final int bind_wechat_success=4731 ;
        public static final int ble_close=4732 ;
        public static final int bottom_sheet_behavior=4733 ;
        public static final int bottomsheet_action_expand_halfway=4734 ;
        public static final int brvah_load_complete=4735 ;
        public static final int brvah_load_end=4736 ;
        public static final int brvah_load_failed=4737 ;
        public static final int brvah_loading=4738 ;
        public static final int business_cooperation=4739 ;
        public static final int cancel=4740 ;
        public static final int cancel_an_account=4741 ;
        public static final int cancel_an_account_tips=4742 ;
        public static final int change_app_permission=4743 ;
        public static final int change_phone=4744 ;
        public static final int character_counter_content_description=4745 ;
        public static final int character_counter_overflowed_content_description=4746 ;
        public static final int character_counter_pattern=4747 ;
        public static final int check_for_update=4748 ;
        public static final int check_the_net_conn=4749 ;
        public static final int chip_text=4750 ;
        public static final int clear_text_end_icon_content_description=4751 ;
        public static final int common_retry=4752 ;
        public static final int company_email=4753 ;
        public static final int completed=4754 ;
        public static final int confirm=4755 ;
        public static final int current_internet_invalid=4756 ;
        public static final int day_unit=4757 ;
        public static final int define_roundedimageview=4758 ;
        /**
         * The dfu_ strings run 4759 to 4785. Each status entry with a _msg partner is followed
         * directly by that partner. For example, dfu_status_aborted is 4762 and
         * dfu_status_aborted_msg is 4763.
         */
        public static final int dfu_action_abort=4759 ;
        public static final int dfu_channel_description=4760 ;
        public static final int dfu_channel_name=4761 ;
        public static final int dfu_status_aborted=4762 ;
        public static final int dfu_status_aborted_msg=4763 ;
        public static final int dfu_status_aborting=4764 ;
        public static final int dfu_status_completed=4765 ;
        public static final int dfu_status_completed_msg=4766 ;
        public static final int dfu_status_connecting=4767 ;
        public static final int dfu_status_connecting_msg=4768 ;
        public static final int dfu_status_disconnecting=4769 ;
        public static final int dfu_status_disconnecting_msg=4770 ;
        public static final int dfu_status_error=4771 ;
        public static final int dfu_status_error_msg=4772 ;
        public static final int dfu_status_foreground_content=4773 ;
        public static final int dfu_status_foreground_title=4774 ;
        public static final int dfu_status_initializing=4775 ;
        public static final int dfu_status_starting=4776 ;
        public static final int dfu_status_starting_msg=4777 ;
        public static final int dfu_status_switching_to_dfu=4778 ;
        public static final int dfu_status_switching_to_dfu_msg=4779 ;
        public static final int dfu_status_uploading=4780 ;
        public static final int dfu_status_uploading_msg=4781 ;
        public static final int dfu_status_uploading_part=4782 ;
        public static final int dfu_status_validating=4783 ;
        public static final int dfu_status_validating_msg=4784 ;
        public static final int dfu_unknown_name=4785 ;
        public static final int dialog_cancel_an_account_content=4786 ;
        public static final int dialog_cancel_an_account_titles=4787 ;
        public static final int dialog_feed_hint=4788 ;
        public static final int dialog_feed_title=4789 ;
        public static final int dialog_login_out_btn=4790 ;
        public static final int dialog_login_out_content=4791 ;
        public static final int dialog_login_out_title=4792 ;
        public static final int dialog_unbind_wechat_hint=4793 ;
        public static final int dialog_unbind_wechat_ok=4794 ;
        public static final int dialog_unbind_wechat_title=4795 ;
        public static final int dialog_wechat_hint=4796 ;
        public static final int dialog_wechat_ok=4797 ;
        public static final int dialog_wechat_title=4798 ;
        public static final int disconnected=4799 ;
        public static final int discover_new_version=4800 ;
        public static final int enable_ble=4801 ;
        public static final int error_icon_content_description=4802 ;
        public static final int exposed_dropdown_menu_content_description=4803 ;
        public static final int fab_transformation_scrim_behavior=4804 ;
        public static final int fab_transformation_sheet_behavior=4805 ;
        public static final int feedback_add_img1=4806 ;
        public static final int feedback_add_img2=4807 ;
        public static final int feedback_app=4808 ;
        public static final int feedback_other=4809 ;
        public static final int feedback_product=4810 ;
        public static final int feedback_question=4811 ;
        public static final int feedback_question_hint=4812 ;
        public static final int get_ver_code=4813 ;
        public static final int gpsNotifyMsg=4814 ;
        public static final int hide_bottom_view_on_scroll_behavior=4815 ;
        public static final int hint_nick_name=4816 ;
        public static final int icon_content_description=4817 ;
        public static final int incorrect_date_format=4818 ;
        public static final int indicator_color_error=4819 ;
        public static final int input_correct_phone_number=4820 ;
        public static final int input_new_phone=4821 ;
        public static final int input_nick_name=4822 ;
        public static final int input_phone=4823 ;
        public static final int input_phone_hint=4824 ;
        public static final int input_ver_code=4825 ;
        public static final int internet_base_url_null=4826 ;
        public static final int invalidation_of_login=4827 ;
        public static final int item_tag_one=4828 ;
        public static final int item_view_role_description=4829 ;
        public static final int jsonError=4830 ;
        public static final int know=4831 ;
        public static final int library_roundedimageview_author=4832 ;
        public static final int library_roundedimageview_authorWebsite=4833 ;
        public static final int library_roundedimageview_isOpenSource=4834 ;
        public static final int library_roundedimageview_libraryDescription=4835 ;
        public static final int library_roundedimageview_libraryName=4836 ;
        public static final int library_roundedimageview_libraryVersion=4837 ;
        public static final int library_roundedimageview_libraryWebsite=4838 ;
        public static final int library_roundedimageview_licenseId=4839 ;
        public static final int library_roundedimageview_repositoryLink=4840 ;
        public static final int loading_string=4841 ;
        /**
         * login_out (4842) and login_out_ (4843) differ only by a trailing underscore. They are
         * separate entries with adjacent values, so a reference must spell the name exactly to get
         * the intended one.
         */
        public static final int login_out=4842 ;
        public static final int login_out_=4843 ;
        public static final int login_out_success=4844 ;
        public static final int login_text=4845 ;
        public static final int login_tips=4846 ;
        public static final int login_wx=4847 ;
        /**
         * string.material_clock_display_divider is 4848, but layout.material_clock_display_divider
         * is 4503. The same name under two classes yields two unrelated numbers, so the class
         * qualifier decides which one a caller receives.
         */
        public static final int material_clock_display_divider=4848 ;
        public static final int material_clock_toggle_content_description=4849 ;
        public static final int material_hour_selection=4850 ;
        public static final int material_hour_suffix=4851 ;
        public static final int material_minute_selection=4852 ;
        public static final int material_minute_suffix=4853 ;
        public static final int material_motion_easing_accelerated=4854 ;
        public static final int material_motion_easing_decelerated=4855 ;
        public static final int material_motion_easing_emphasized=4856 ;
        public static final int material_motion_easing_linear=4857 ;
        public static final int material_motion_easing_standard=4858 ;
        public static final int material_slider_range_end=4859 ;
        public static final int material_slider_range_start=4860 ;
        public static final int material_timepicker_am=4861 ;
        public static final int material_timepicker_clock_mode_description=4862 ;
        public static final int material_timepicker_hour=4863 ;
        public static final int material_timepicker_minute=4864 ;
        public static final int material_timepicker_pm=4865 ;
        public static final int material_timepicker_select_time=4866 ;
        public static final int material_timepicker_text_input_mode_description=4867 ;
        public static final int mine_item_feedback=4868 ;
        public static final int mine_item_help=4869 ;
        public static final int mine_item_setting=4870 ;
        public static final int mine_person_info=4871 ;
        public static final int mine_person_page=4872 ;
        public static final int month_unit=4873 ;
        /**
         * The mtrl_ strings run 4874 to 4908. The mtrl_picker_ entries make up most of them, from
         * 4878 onward.
         */
        public static final int mtrl_badge_numberless_content_description=4874 ;
        public static final int mtrl_chip_close_icon_content_description=4875 ;
        public static final int mtrl_exceed_max_badge_number_content_description=4876 ;
        public static final int mtrl_exceed_max_badge_number_suffix=4877 ;
        public static final int mtrl_picker_a11y_next_month=4878 ;
        public static final int mtrl_picker_a11y_prev_month=4879 ;
        public static final int mtrl_picker_announce_current_selection=4880 ;
        public static final int mtrl_picker_cancel=4881 ;
        public static final int mtrl_picker_confirm=4882 ;
        public static final int mtrl_picker_date_header_selected=4883 ;
        public static final int mtrl_picker_date_header_title=4884 ;
        public static final int mtrl_picker_date_header_unselected=4885 ;
        public static final int mtrl_picker_day_of_week_column_header=4886 ;
        public static final int mtrl_picker_invalid_format=4887 ;
        public static final int mtrl_picker_invalid_format_example=4888 ;
        public static final int mtrl_picker_invalid_format_use=4889 ;
        public static final int mtrl_picker_invalid_range=4890 ;
        public static final int mtrl_picker_navigate_to_year_description=4891 ;
        public static final int mtrl_picker_out_of_range=4892 ;
        public static final int mtrl_picker_range_header_only_end_selected=4893 ;
        public static final int mtrl_picker_range_header_only_start_selected=4894 ;
        public static final int mtrl_picker_range_header_selected=4895 ;
        public static final int mtrl_picker_range_header_title=4896 ;
        public static final int mtrl_picker_range_header_unselected=4897 ;
        public static final int mtrl_picker_save=4898 ;
        public static final int mtrl_picker_text_input_date_hint=4899 ;
        public static final int mtrl_picker_text_input_date_range_end_hint=4900 ;
        public static final int mtrl_picker_text_input_date_range_start_hint=4901 ;
        public static final int mtrl_picker_text_input_day_abbr=4902 ;
        public static final int mtrl_picker_text_input_month_abbr=4903 ;
        public static final int mtrl_picker_text_input_year_abbr=4904 ;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4905 ;
        public static final int mtrl_picker_toggle_to_day_selection=4906 ;
        public static final int mtrl_picker_toggle_to_text_input_mode=4907 ;
        public static final int mtrl_picker_toggle_to_year_selection=4908 ;
        public static final int networkError=4909 ;
        public static final int networkFailure=4910 ;
        public static final int next_reminder=4911 ;
        public static final int next_step=4912 ;
        public static final int no_set=4913 ;
        public static final int no_support_ble=4914 ;
        public static final int now_upgrade=4915 ;
        public static final int official_account=4916 ;
        public static final int official_account_company=4917 ;
        public static final int old_phone_number=4918 ;
        public static final int password_toggle_content_description=4919 ;
        public static final int past_current_date=4920 ;
        public static final int path_password_eye=4921 ;
        public static final int path_password_eye_mask_strike_through=4922 ;
        public static final int path_password_eye_mask_visible=4923 ;
        public static final int path_password_strike_through=4924 ;
        public static final int permission_camera=4925 ;
        public static final int permission_fail=4926 ;
        public static final int permission_install=4927 ;
        public static final int permission_location=4928 ;
        public static final int permission_read=4929 ;
        public static final int permission_record=4930 ;
        public static final int permission_relate=4931 ;
        public static final int permission_write=4932 ;
        public static final int person_avatar=4933 ;
        public static final int person_birth=4934 ;
        public static final int person_gender=4935 ;
        public static final int person_nick_name=4936 ;
        public static final int person_region=4937 ;
        /**
         * The picture_ strings take 4938 to 5001, the largest prefix run in this class.
         */
        public static final int picture_all_audio=4938 ;
        public static final int picture_audio=4939 ;
        public static final int picture_audio_empty=4940 ;
        public static final int picture_audio_error=4941 ;
        public static final int picture_camera=4942 ;
        public static final int picture_camera_roll=4943 ;
        public static final int picture_camera_roll_num=4944 ;
        public static final int picture_cancel=4945 ;
        public static final int picture_choose_limit_seconds=4946 ;
        public static final int picture_choose_max_seconds=4947 ;
        public static final int picture_choose_min_seconds=4948 ;
        public static final int picture_completed=4949 ;
        public static final int picture_confirm=4950 ;
        public static final int picture_data_exception=4951 ;
        public static final int picture_data_null=4952 ;
        public static final int picture_default_original_image=4953 ;
        public static final int picture_done=4954 ;
        public static final int picture_done_front_num=4955 ;
        public static final int picture_editor=4956 ;
        /**
         * string.picture_empty is 4957, while layout.picture_empty is 4569. Referencing the wrong
         * class compiles and hands over the other number.
         */
        public static final int picture_empty=4957 ;
        public static final int picture_empty_audio_title=4958 ;
        public static final int picture_empty_title=4959 ;
        public static final int picture_error=4960 ;
        /**
         * string.picture_gif_tag is 4961, and drawable.picture_gif_tag is 3045.
         */
        public static final int picture_gif_tag=4961 ;
        public static final int picture_go_setting=4962 ;
        public static final int picture_jurisdiction=4963 ;
        public static final int picture_know=4964 ;
        public static final int picture_long_chart=4965 ;
        public static final int picture_message_audio_max_num=4966 ;
        public static final int picture_message_max_num=4967 ;
        public static final int picture_message_video_max_num=4968 ;
        public static final int picture_min_img_num=4969 ;
        public static final int picture_min_video_num=4970 ;
        public static final int picture_not_crop_data=4971 ;
        public static final int picture_original_image=4972 ;
        public static final int picture_pause_audio=4973 ;
        public static final int picture_photo_camera=4974 ;
        public static final int picture_photo_pictures=4975 ;
        public static final int picture_photo_recording=4976 ;
        public static final int picture_photograph=4977 ;
        public static final int picture_play_audio=4978 ;
        public static final int picture_please=4979 ;
        public static final int picture_please_select=4980 ;
        public static final int picture_preview=4981 ;
        public static final int picture_preview_image_num=4982 ;
        public static final int picture_preview_num=4983 ;
        public static final int picture_prompt=4984 ;
        public static final int picture_prompt_content=4985 ;
        public static final int picture_quit_audio=4986 ;
        public static final int picture_record_video=4987 ;
        public static final int picture_recording_time_is_short=4988 ;
        public static final int picture_rule=4989 ;
        public static final int picture_save_error=4990 ;
        public static final int picture_save_success=4991 ;
        public static final int picture_select=4992 ;
        public static final int picture_send=4993 ;
        public static final int picture_send_num=4994 ;
        public static final int picture_stop_audio=4995 ;
        public static final int picture_take_picture=4996 ;
        public static final int picture_tape=4997 ;
        public static final int picture_video_error=4998 ;
        public static final int picture_video_toast=4999 ;
        public static final int picture_warning=5000 ;
        public static final int picture_webp_tag=5001 ;
        public static final int privacy_policy=5002 ;
        public static final int privacy_txt1=5003 ;
        public static final int privacy_txt2=5004 ;
        public static final int private_content=5005 ;
        public static final int private_device=5006 ;
        public static final int public_content=5007 ;
        public static final int public_device=5008 ;
        public static final int re_send=5009 ;
        public static final int refresh_web=5010 ;
        public static final int requestTimeout=5011 ;
        public static final int responseTimeout=5012 ;
        public static final int retry_query_wechat=5013 ;
        public static final int save_title=5014 ;
        public static final int search_menu_title=5015 ;
        public static final int select_birth=5016 ;
        public static final int select_city=5017 ;
        public static final int select_confirm_year=5018 ;
        public static final int select_diagnosis_year=5019 ;
        public static final int select_feedback_type=5020 ;
        public static final int select_height=5021 ;
        public static final int select_ill_type=5022 ;
        public static final int select_inject_unit=5023 ;
        public static final int select_is_drinking=5024 ;
        public static final int select_is_smoking=5025 ;
        public static final int select_relation_ship=5026 ;
        public static final int select_sex=5027 ;
        public static final int select_tag=5028 ;
        public static final int select_weight=5029 ;
        public static final int selected_picture=5030 ;
        public static final int send_code_to_phone=5031 ;
        public static final int setting=5032 ;
        /**
         * The srl_ strings span 5033 to 5049. All srl_footer_ entries (5035 to 5041) precede all
         * srl_header_ entries (5042 to 5049).
         */
        public static final int srl_component_falsify=5033 ;
        public static final int srl_content_empty=5034 ;
        public static final int srl_footer_failed=5035 ;
        public static final int srl_footer_finish=5036 ;
        public static final int srl_footer_loading=5037 ;
        public static final int srl_footer_nothing=5038 ;
        public static final int srl_footer_pulling=5039 ;
        public static final int srl_footer_refreshing=5040 ;
        public static final int srl_footer_release=5041 ;
        public static final int srl_header_failed=5042 ;
        public static final int srl_header_finish=5043 ;
        public static final int srl_header_loading=5044 ;
        public static final int srl_header_pulling=5045 ;
        public static final int srl_header_refreshing=5046 ;
        public static final int srl_header_release=5047 ;
        public static final int srl_header_secondary=5048 ;
        public static final int srl_header_update=5049 ;
        public static final int status_bar_notification_info_overflow=5050 ;
        public static final int submit=5051 ;
        public static final int submit_feedback_success=5052 ;
        public static final int switch_bind_success=5053 ;
        public static final int system_exception=5054 ;
        public static final int tag=5055 ;
        public static final int take_photo=5056 ;
        public static final int title_adbout_qlink=5057 ;
        public static final int title_add=5058 ;
        public static final int title_del=5059 ;
        public static final int title_device_list=5060 ;
        public static final int title_policy=5061 ;
        public static final int title_qse_add_plan=5062 ;
        public static final int title_qse_drug_choose=5063 ;
        public static final int title_qse_injection_add=5064 ;
        public static final int title_qse_injection_add1=5065 ;
        public static final int title_qse_injection_data=5066 ;
        public static final int title_qse_injection_detail=5067 ;
        public static final int title_qse_injection_update=5068 ;
        public static final int title_qse_plan_detail=5069 ;
        public static final int title_qse_update_plan=5070 ;
        public static final int title_question=5071 ;
        public static final int title_user_add=5072 ;
        public static final int title_user_complication=5073 ;
        public static final int title_user_detail=5074 ;
        public static final int title_user_manager=5075 ;
        public static final int title_user_sugar=5076 ;
        public static final int title_user_treatment=5077 ;
        public static final int titlebar_search_hint=5078 ;
        /**
         * string.ucrop_crop is 5079, while drawable.ucrop_crop is 3133.
         */
        public static final int ucrop_crop=5079 ;
        public static final int ucrop_gif_tag=5080 ;
        public static final int ucrop_label_edit_photo=5081 ;
        public static final int ucrop_label_original=5082 ;
        public static final int ucrop_menu_crop=5083 ;
        /**
         * string.ucrop_rotate (5084) and string.ucrop_scale (5085) share their names with
         * drawable.ucrop_rotate (3148) and drawable.ucrop_scale (3149).
         */
        public static final int ucrop_rotate=5084 ;
        public static final int ucrop_scale=5085 ;
        public static final int unbind_device=5086 ;
        public static final int unbind_wechat_success=5087 ;
        public static final int unconnect_device=5088 ;
        public static final int uninstall_wx=5089 ;
        public static final int user_agreement=5090 ;
        public static final int user_exist=5091 ;
        public static final int user_permissions_cancel=5092 ;
        public static final int user_permissions_confirm=5093 ;
        /**
         * The four user_permissions_content_ entries come before the four user_permissions_title_
         * entries because content sorts before title. So content N is 5093 + N and title N is 5097
         * + N: content_1 is 5094 and title_1 is 5098.
         */
        public static final int user_permissions_content_1=5094 ;
        public static final int user_permissions_content_2=5095 ;
        public static final int user_permissions_content_3=5096 ;
        public static final int user_permissions_content_4=5097 ;
        public static final int user_permissions_title_1=5098 ;
        public static final int user_permissions_title_2=5099 ;
        public static final int user_permissions_title_3=5100 ;
        public static final int user_permissions_title_4=5101 ;
        public static final int web_open_err=5102 ;
        public static final int wechat_binding=5103 ;
        public static final int wechat_binding_title=5104 ;
        public static final int wx_bind_phone=5105 ;
        public static final int xpopup_cancel=5106 ;
        public static final int xpopup_image_not_exist=5107 ;
        public static final int xpopup_ok=5108 ;
        public static final int xpopup_save=5109 ;
        public static final int xpopup_saved_fail=5110 ;
        public static final int xpopup_saved_to_gallery=5111 ;
        /**
         * year_unit at 5112 is the highest string value. No field in this file uses the numbers
         * from 5113 up to styleable's first value, 7586.
         */
        public static final int year_unit=5112 ;
    }
    public static final class plurals {
        /**
         * This class's only entry, 4642, falls between menu's last value (4641) and string's first
         * (4643), even though it is declared after the string class.
         */
        public static final int mtrl_badge_content_description=4642 ;
    }/**
 * Resource identifiers as int constants, grouped by resource type in nested classes. Every field
 * is static final with a literal initializer, so each is a compile-time constant. javac copies the
 * number into every class that reads it, so a changed value here does not reach already-compiled
 * callers until they are recompiled too. Because they are constant expressions, they can also
 * appear in switch case labels and annotation attributes, where a plain static field would not
 * compile. No two fields in the file share a value.
 */


    public static final class integer {

        /**
         * The integer class runs 4288 to 4316 without a gap, 29 entries, and layout's main run
         * starts right after at 4317. The material_motion_duration_ entries sort long, medium,
         * short (4297 to 4302) by text, not by length.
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

    public static final class id {
        /**
         * The id class has two runs. This first run, 7944 to 7988, is declared above a second run
         * at 3158 to 3274, so values do not rise from the top of the class to the bottom. For
         * example, tv_submit is 7986 while the later BLOCK is 3158.
         */
        public static final int bt_switch = 7944;
        public static final int cb_login_privacy = 7945;
        public static final int et_feedback = 7946;
        public static final int et_login_phone = 7947;
        public static final int et_nick_name = 7948;
        public static final int et_phone = 7949;
        public static final int indexBar = 7950;
        public static final int input_code = 7951;
        public static final int iv_person_avatar = 7952;
        public static final int ll_about_us = 7953;
        public static final int ll_account_security = 7954;
        public static final int ll_cancel_account = 7955;
        public static final int ll_change_phone = 7956;
        public static final int ll_person_avatar = 7957;
        public static final int ll_person_birth = 7958;
        public static final int ll_person_gender = 7959;
        public static final int ll_person_nick_name = 7960;
        public static final int ll_person_region = 7961;
        public static final int ll_privacy_policy = 7962;
        public static final int ll_user_agreement = 7963;
        /**
         * Between ll_user_agreement (7963) and recyclerView_city (7965) the value 7964 is not used
         * by any field in this file. Code must not assume the first id run is contiguous.
         */
        public static final int recyclerView_city = 7965;
        public static final int recycler_feedback = 7966;
        public static final int rg_feedback = 7967;
        public static final int tab_help = 7968;
        public static final int tv_code_err = 7969;
        public static final int tv_completed = 7970;
        public static final int tv_confirm = 7971;
        public static final int tv_count = 7972;
        public static final int tv_feedback_count = 7973;
        public static final int tv_get_code = 7974;
        public static final int tv_login_err = 7975;
        public static final int tv_login_out = 7976;
        public static final int tv_login_phone = 7977;
        public static final int tv_person_birth = 7978;
        public static final int tv_person_gender = 7979;
        public static final int tv_person_nick_name = 7980;
        public static final int tv_person_region = 7981;
        public static final int tv_phone = 7982;
        public static final int tv_privacy_txt = 7983;
        public static final int tv_re_send = 7984;
        public static final int tv_sidebar_hint = 7985;
        public static final int tv_submit = 7986;
        public static final int tv_wx_name = 7987;
        /**
         * viewpage_help at 7988 ends the first id run. The next value in the file, 7990, belongs
         * to layout.name, and 7989 is not used here.
         */
        public static final int viewpage_help = 7988;

        /**
         * The second id run spans 3158 to 3274, one per line, 117 entries, directly after
         * drawable's last value 3157. All-capital and capitalised names come first because capital
         * letters sort before lowercase.
         */
        public static final int BLOCK = 3158;
        public static final int BOTH = 3159;
        public static final int BOTTOM = 3160;
        public static final int BOTTOM_END = 3161;
        public static final int BOTTOM_START = 3162;
        /**
         * The four BaseQuickAdapter_ entries, 3163 to 3166, sort databinding, dragging, swiping,
         * viewholder. They sit among the capitalised names because of their capital B.
         */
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
        public static final int Scale = 3179;
        public static final int TOP = 3180;
        public static final int TOP_END = 3181;
        public static final int TOP_START = 3182;
        public static final int TRIANGLE = 3183;
        public static final int Translate = 3184;
        /**
         * _ll_temp (3185) sits between Translate (3184) and about_layout (3186). In character
         * order, the underscore comes after every capital letter and before every lowercase one.
         */
        public static final int _ll_temp = 3185;
        public static final int about_layout = 3186;
        public static final int accelerate = 3187;
        public static final int accessibility_action_clickable_span = 3188;
        /**
         * The accessibility_custom_action_ numbers sort as text, so action_10 to action_19 (3191
         * to 3200) fall between action_1 (3190) and action_2 (3201). A value cannot be built from
         * the suffix: action_4 to action_9 are 3211 + N, while action_3 is 3212 and action_30 is
         * 3213.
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
        public static final int accessibility_custom_action_4 = 3215;
        public static final int accessibility_custom_action_5 = 3216;
        public static final int accessibility_custom_action_6 = 3217;
        public static final int accessibility_custom_action_7 = 3218;
        public static final int accessibility_custom_action_8 = 3219;
        public static final int accessibility_custom_action_9 = 3220;
        /**
         * action0 (3221) precedes action_bar (3222) because the digit 0 sorts before the
         * underscore.
         */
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
         * bindConfirmView at 3274 is the last value of the second id run. No field in this file
         * uses the numbers from 3275 to 4287, below integer's first value.
         */
        public static final int bindConfirmView = 3274;
    }

    public static final class layout {
        /**
         * layout.name is 7990, far above the rest of this class. It sits two above id's 7988 and
         * is declared before layout's main run at 4317, so this class's values are not in
         * ascending order either.
         */
        public static final int name = 7990;

        /**
         * The _xpopup_ layouts open the main run at 4317 and take 4317 to 4333. A leading
         * underscore sorts before lowercase letters.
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
        /**
         * The abc_ layouts run 4334 to 4361.
         */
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
        /**
         * The activity_ layouts take 4362 to 4409. actvity_setting at 4410 is a separate name that
         * sorts after all of them, because actv follows acti as text.
         */
        public static final int activity_about_qlink = 4362;
        public static final int activity_about_us = 4363;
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
        /**
         * The adapter_ layouts span 4411 to 4428.
         */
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
        public static final int device_guide_layout1 = 4455;
        public static final int device_guide_layout2 = 4456;
        public static final int device_guide_layout3 = 4457;
        public static final int device_title_bar = 4458;
        /**
         * The dialog_ layouts run 4459 to 4473. The dialog_bottom_ entries (4459 to 4464) come
         * first because bottom sorts before create.
         */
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
        /**
         * The fragment_ layouts span 4477 to 4487. The chart, data and table entries for inject,
         * plan and score follow one another by text order.
         */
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
        /**
         * layout.material_clock_display_divider is 4503, while the string of the same name is
         * 4848.
         */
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
        /**
         * The picture_ layouts run 4560 to 4584.
         */
        public static final int picture_activity_external_preview = 4560;
        public static final int picture_activity_video_play = 4561;
        public static final int picture_album_folder_item = 4562;
        public static final int picture_alert_dialog = 4563;
        public static final int picture_audio_dialog = 4564;
        public static final int picture_bottom_bar = 4565;
        public static final int picture_camera_view = 4566;
        public static final int picture_custom_camera = 4567;
        public static final int picture_dialog_camera_selected = 4568;
        /**
         * layout.picture_empty is 4569, and string.picture_empty is 4957.
         */
        public static final int picture_empty = 4569;
        public static final int picture_image_grid_item = 4570;
        public static final int picture_image_preview = 4571;
        public static final int picture_item_camera = 4572;
        public static final int picture_new_bottom_bar = 4573;
        public static final int picture_new_title_bar = 4574;
        /**
         * layout.picture_play_audio is 4575, while string.picture_play_audio is 4978.
         */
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
        /**
         * The ucrop_ layouts take 4612 to 4618.
         */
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
         * At 4638 this is the top of layout's main run. menu begins at 4639 with no numbers in
         * between.
         */
        public static final int window_score_position_content = 4638;
    }/**
 * Holds int constants grouped by kind in nested classes, with no state or behaviour beyond them.
 * Every field is public static final with a literal value, so it is a compile-time constant. Code
 * that reads one gets the number copied into its own class file when it is compiled. Changing a
 * value here therefore does not reach callers that were already compiled until they are rebuilt as
 * well.
 */


    public static final class dimen {
        /**
         * The dimen class holds 1884 to 1896 without a gap, 13 entries. The four capitalised Wheel
         * names come first, at 1884 to 1887, ahead of the lowercase abc_ entries.
         */
        public static final int WheelIndicatorSize = 1884;
        public static final int WheelItemSpace = 1885;
        public static final int WheelItemTextSize = 1886;
        public static final int WheelMargins = 1887;
        /**
         * The nine abc_action_bar_ dimen entries fill 1888 to 1896. This class ends there, and no
         * field in this file uses 1897 to 2755.
         */
        public static final int abc_action_bar_content_inset_material = 1888;
        public static final int abc_action_bar_content_inset_with_nav = 1889;
        public static final int abc_action_bar_default_height_material = 1890;
        public static final int abc_action_bar_default_padding_end_material = 1891;
        public static final int abc_action_bar_default_padding_start_material = 1892;
        public static final int abc_action_bar_elevation_material = 1893;
        public static final int abc_action_bar_icon_vertical_padding_material = 1894;
        public static final int abc_action_bar_overflow_padding_end_material = 1895;
        public static final int abc_action_bar_overflow_padding_start_material = 1896;
    }

    public static final class drawable {
        /**
         * The drawable class runs 2756 to 3157 without a gap, 402 entries, ending one below id's
         * second run at 3158. _xpopup_shadow comes first because a leading underscore sorts before
         * lowercase letters.
         */
        public static final int _xpopup_shadow = 2756;
        public static final int abc_ab_share_pack_mtrl_alpha = 2757;
        public static final int abc_action_bar_item_background_material = 2758;
        public static final int abc_btn_borderless_material = 2759;
        public static final int abc_btn_check_material = 2760;
        public static final int abc_btn_check_material_anim = 2761;
        public static final int abc_btn_check_to_on_mtrl_000 = 2762;
        public static final int abc_btn_check_to_on_mtrl_015 = 2763;
        public static final int abc_btn_colored_material = 2764;
        public static final int abc_btn_default_mtrl_shape = 2765;
        public static final int abc_btn_radio_material = 2766;
        public static final int abc_btn_radio_material_anim = 2767;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2768;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2769;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2770;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2771;
        public static final int abc_cab_background_internal_bg = 2772;
        public static final int abc_cab_background_top_material = 2773;
        public static final int abc_cab_background_top_mtrl_alpha = 2774;
        public static final int abc_control_background_material = 2775;
        public static final int abc_dialog_material_background = 2776;
        public static final int abc_edit_text_material = 2777;
        public static final int abc_ic_ab_back_material = 2778;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2779;
        public static final int abc_ic_clear_material = 2780;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2781;
        public static final int abc_ic_go_search_api_material = 2782;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2783;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2784;
        public static final int abc_ic_menu_overflow_material = 2785;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2786;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2787;
        public static final int abc_ic_menu_share_mtrl_alpha = 2788;
        public static final int abc_ic_search_api_material = 2789;
        public static final int abc_ic_star_black_16dp = 2790;
        public static final int abc_ic_star_black_36dp = 2791;
        public static final int abc_ic_star_black_48dp = 2792;
        public static final int abc_ic_star_half_black_16dp = 2793;
        public static final int abc_ic_star_half_black_36dp = 2794;
        public static final int abc_ic_star_half_black_48dp = 2795;
        public static final int abc_ic_voice_search_api_material = 2796;
        public static final int abc_item_background_holo_dark = 2797;
        public static final int abc_item_background_holo_light = 2798;
        public static final int abc_list_divider_material = 2799;
        public static final int abc_list_divider_mtrl_alpha = 2800;
        public static final int abc_list_focused_holo = 2801;
        public static final int abc_list_longpressed_holo = 2802;
        public static final int abc_list_pressed_holo_dark = 2803;
        public static final int abc_list_pressed_holo_light = 2804;
        public static final int abc_list_selector_background_transition_holo_dark = 2805;
        public static final int abc_list_selector_background_transition_holo_light = 2806;
        public static final int abc_list_selector_disabled_holo_dark = 2807;
        public static final int abc_list_selector_disabled_holo_light = 2808;
        public static final int abc_list_selector_holo_dark = 2809;
        public static final int abc_list_selector_holo_light = 2810;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2811;
        public static final int abc_popup_background_mtrl_mult = 2812;
        public static final int abc_ratingbar_indicator_material = 2813;
        public static final int abc_ratingbar_material = 2814;
        public static final int abc_ratingbar_small_material = 2815;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2816;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2817;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2818;
        public static final int abc_scrubber_primary_mtrl_alpha = 2819;
        public static final int abc_scrubber_track_mtrl_alpha = 2820;
        public static final int abc_seekbar_thumb_material = 2821;
        public static final int abc_seekbar_tick_mark_material = 2822;
        public static final int abc_seekbar_track_material = 2823;
        public static final int abc_spinner_mtrl_am_alpha = 2824;
        public static final int abc_spinner_textfield_background_material = 2825;
        public static final int abc_star_black_48dp = 2826;
        public static final int abc_star_half_black_48dp = 2827;
        public static final int abc_switch_thumb_material = 2828;
        public static final int abc_switch_track_mtrl_alpha = 2829;
        public static final int abc_tab_indicator_material = 2830;
        public static final int abc_tab_indicator_mtrl_alpha = 2831;
        public static final int abc_text_cursor_material = 2832;
        public static final int abc_text_select_handle_left_mtrl = 2833;
        public static final int abc_text_select_handle_left_mtrl_dark = 2834;
        public static final int abc_text_select_handle_left_mtrl_light = 2835;
        public static final int abc_text_select_handle_middle_mtrl = 2836;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2837;
        public static final int abc_text_select_handle_middle_mtrl_light = 2838;
        public static final int abc_text_select_handle_right_mtrl = 2839;
        public static final int abc_text_select_handle_right_mtrl_dark = 2840;
        public static final int abc_text_select_handle_right_mtrl_light = 2841;
        public static final int abc_textfield_activated_mtrl_alpha = 2842;
        public static final int abc_textfield_default_mtrl_alpha = 2843;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2844;
        public static final int abc_textfield_search_default_mtrl_alpha = 2845;
        public static final int abc_textfield_search_material = 2846;
        public static final int abc_vector_test = 2847;
        public static final int avd_hide_password = 2848;
        public static final int avd_show_password = 2849;
        /**
         * The bg_ drawables take 2850 to 2941, sorted by text. Names with a leading digit, such as
         * bg_20black_r6 (2851), come before names that start with a letter.
         */
        public static final int bg_10black_r4 = 2850;
        public static final int bg_20black_r6 = 2851;
        public static final int bg_20main_r3 = 2852;
        public static final int bg_20main_r4 = 2853;
        public static final int bg_20red_r3 = 2854;
        public static final int bg_20red_r4 = 2855;
        public static final int bg_20yellow_r3 = 2856;
        public static final int bg_20yellow_r4 = 2857;
        public static final int bg_black_10_corners = 2858;
        public static final int bg_black_6_corners = 2859;
        public static final int bg_blue_r4 = 2860;
        public static final int bg_btn_gray_r12 = 2861;
        public static final int bg_btn_green_4 = 2862;
        public static final int bg_btn_green_5 = 2863;
        public static final int bg_btn_main_r4 = 2864;
        public static final int bg_button_20_green_6 = 2865;
        public static final int bg_button_50_green_10 = 2866;
        public static final int bg_button_50_green_5 = 2867;
        public static final int bg_button_50_green_6 = 2868;
        public static final int bg_button_green_10 = 2869;
        public static final int bg_button_green_3 = 2870;
        public static final int bg_button_green_30_20 = 2871;
        public static final int bg_button_green_5 = 2872;
        public static final int bg_button_green_6 = 2873;
        public static final int bg_button_green_r4 = 2874;
        public static final int bg_button_main_r25 = 2875;
        public static final int bg_complication_cb_enble = 2876;
        public static final int bg_complication_cb_nor = 2877;
        public static final int bg_complication_cb_sel = 2878;
        public static final int bg_dark_red_12_corners = 2879;
        public static final int bg_dark_red_6_corners = 2880;
        public static final int bg_dialog_cancel = 2881;
        public static final int bg_dialog_content_zone = 2882;
        public static final int bg_edit_corners = 2883;
        public static final int bg_edit_corners2 = 2884;
        public static final int bg_fuck_r12 = 2885;
        public static final int bg_gray_10 = 2886;
        public static final int bg_gray_12_corners = 2887;
        public static final int bg_gray_5 = 2888;
        public static final int bg_gray_5_corners = 2889;
        public static final int bg_gray_r4 = 2890;
        public static final int bg_item_a10_main_r12 = 2891;
        public static final int bg_item_newgray2_r12 = 2892;
        public static final int bg_item_red10_7 = 2893;
        public static final int bg_item_red30_5 = 2894;
        public static final int bg_item_s_green_5 = 2895;
        public static final int bg_item_s_main_r12_5 = 2896;
        public static final int bg_item_s_main_r15 = 2897;
        public static final int bg_item_ts_s_green_r12 = 2898;
        public static final int bg_item_white_r12 = 2899;
        public static final int bg_item_white_s_green_12 = 2900;
        public static final int bg_item_white_s_green_5 = 2901;
        public static final int bg_item_yellow10_7 = 2902;
        public static final int bg_item_yellow30_5 = 2903;
        public static final int bg_level_view_blue_r2 = 2904;
        public static final int bg_level_view_gray_r2 = 2905;
        public static final int bg_main30_top_lf_r10 = 2906;
        public static final int bg_main_10_corners = 2907;
        public static final int bg_main_5_corners = 2908;
        public static final int bg_main_5_corners2 = 2909;
        public static final int bg_main_6_corners = 2910;
        public static final int bg_main_6_corners2 = 2911;
        public static final int bg_main_a20_5_corners = 2912;
        public static final int bg_main_r0 = 2913;
        public static final int bg_new_gray_6 = 2914;
        public static final int bg_point_20blue = 2915;
        public static final int bg_point_black = 2916;
        public static final int bg_point_green = 2917;
        public static final int bg_progressbar_green_5 = 2918;
        public static final int bg_progressbar_green_gray_5 = 2919;
        public static final int bg_radio_select = 2920;
        public static final int bg_red_5_corners = 2921;
        public static final int bg_red_r3 = 2922;
        public static final int bg_s_main_white_r12 = 2923;
        public static final int bg_switch_nor = 2924;
        public static final int bg_switch_sel = 2925;
        public static final int bg_update_progressbar = 2926;
        public static final int bg_vertical_line_green = 2927;
        public static final int bg_vertical_view_blue_r2 = 2928;
        public static final int bg_vertical_view_gray_r2 = 2929;
        public static final int bg_white_10 = 2930;
        public static final int bg_white_10_corners = 2931;
        public static final int bg_white_12_corners = 2932;
        public static final int bg_white_5 = 2933;
        public static final int bg_white_5_corners = 2934;
        public static final int bg_white_s_gray_r0 = 2935;
        public static final int bg_white_tl_tr_r12 = 2936;
        public static final int bg_window_10_white = 2937;
        public static final int bg_yellow_10_corners = 2938;
        public static final int bg_yellow_5 = 2939;
        public static final int bg_yellow_6_corners = 2940;
        public static final int bg_yellow_r3 = 2941;
        public static final int brvah_sample_footer_loading = 2942;
        public static final int brvah_sample_footer_loading_progress = 2943;
        /**
         * The btn_ drawables take 2944 to 2951.
         */
        public static final int btn_checkbox_checked_mtrl = 2944;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2945;
        public static final int btn_checkbox_unchecked_mtrl = 2946;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2947;
        public static final int btn_radio_off_mtrl = 2948;
        public static final int btn_radio_off_to_on_mtrl_animation = 2949;
        public static final int btn_radio_on_mtrl = 2950;
        public static final int btn_radio_on_to_off_mtrl_animation = 2951;
        public static final int circle_alpha12 = 2952;
        public static final int circle_main_size50 = 2953;
        public static final int circle_red_size50 = 2954;
        public static final int circle_yellow_size50 = 2955;
        public static final int comm_titlebar_back_normal = 2956;
        public static final int comm_titlebar_bottom_shadow = 2957;
        public static final int comm_titlebar_delete_normal = 2958;
        public static final int comm_titlebar_layout_selector = 2959;
        public static final int comm_titlebar_progress_circular = 2960;
        public static final int comm_titlebar_progress_draw = 2961;
        public static final int comm_titlebar_reback_selector = 2962;
        public static final int comm_titlebar_search_gray_shape = 2963;
        public static final int comm_titlebar_search_normal = 2964;
        public static final int comm_titlebar_search_white_shape = 2965;
        public static final int comm_titlebar_voice = 2966;
        public static final int design_bottom_navigation_item_background = 2967;
        public static final int design_fab_background = 2968;
        public static final int design_ic_visibility = 2969;
        public static final int design_ic_visibility_off = 2970;
        public static final int design_password_eye = 2971;
        public static final int design_snackbar_background = 2972;
        public static final int dialog_bottom_main = 2973;
        public static final int dialog_bottom_white = 2974;
        public static final int edit_cursor_color = 2975;
        public static final int ic_action_notify_cancel = 2976;
        public static final int ic_clock_black_24dp = 2977;
        public static final int ic_keyboard_black_24dp = 2978;
        public static final int ic_mtrl_checked_circle = 2979;
        public static final int ic_mtrl_chip_checked_black = 2980;
        public static final int ic_mtrl_chip_checked_circle = 2981;
        public static final int ic_mtrl_chip_close_circle = 2982;
        public static final int ic_stat_notify_dfu = 2983;
        public static final int icon_triangular = 2984;
        public static final int item_50red_tr_bl_7 = 2985;
        public static final int item_50yellow_tr_bl_7 = 2986;
        public static final int item_green_tr_bl_10 = 2987;
        public static final int item_press_10_selector = 2988;
        public static final int item_press_selector = 2989;
        public static final int item_red_tr_bl_7 = 2990;
        public static final int item_yellow_tr_bl_7 = 2991;
        public static final int layer_cb = 2992;
        public static final int loading = 2993;
        public static final int login_privacy_selected = 2994;
        public static final int login_selector = 2995;
        public static final int material_cursor_drawable = 2996;
        public static final int material_ic_calendar_black_24dp = 2997;
        public static final int material_ic_clear_black_24dp = 2998;
        public static final int material_ic_edit_black_24dp = 2999;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3000;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3001;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3002;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3003;
        public static final int material_ic_menu_arrow_down_black_24dp = 3004;
        public static final int material_ic_menu_arrow_up_black_24dp = 3005;
        public static final int mtrl_dialog_background = 3006;
        public static final int mtrl_dropdown_arrow = 3007;
        public static final int mtrl_ic_arrow_drop_down = 3008;
        public static final int mtrl_ic_arrow_drop_up = 3009;
        public static final int mtrl_ic_cancel = 3010;
        public static final int mtrl_ic_error = 3011;
        public static final int mtrl_navigation_bar_item_background = 3012;
        public static final int mtrl_popupmenu_background = 3013;
        public static final int mtrl_popupmenu_background_dark = 3014;
        public static final int mtrl_tabs_default_indicator = 3015;
        public static final int navigation_empty_icon = 3016;
        public static final int notification_action_background = 3017;
        public static final int notification_bg = 3018;
        public static final int notification_bg_low = 3019;
        public static final int notification_bg_low_normal = 3020;
        public static final int notification_bg_low_pressed = 3021;
        public static final int notification_bg_normal = 3022;
        public static final int notification_bg_normal_pressed = 3023;
        public static final int notification_icon_background = 3024;
        public static final int notification_template_icon_bg = 3025;
        public static final int notification_template_icon_low_bg = 3026;
        public static final int notification_tile_bg = 3027;
        public static final int notify_panel_notification_icon_bg = 3028;
        /**
         * The picture_ drawables run 3029 to 3109.
         */
        public static final int picture_album_bg = 3029;
        public static final int picture_anim_progress = 3030;
        public static final int picture_audio_placeholder = 3031;
        public static final int picture_btn_bottom_selector = 3032;
        public static final int picture_btn_left_bottom_selector = 3033;
        public static final int picture_btn_left_false = 3034;
        public static final int picture_btn_left_true = 3035;
        public static final int picture_btn_music_shape = 3036;
        public static final int picture_btn_right_bottom_selector = 3037;
        public static final int picture_btn_right_false = 3038;
        public static final int picture_btn_right_true = 3039;
        public static final int picture_check_green = 3040;
        public static final int picture_checkbox_num_selector = 3041;
        public static final int picture_checkbox_selector = 3042;
        public static final int picture_dialog_custom_bg = 3043;
        public static final int picture_dialog_shadow = 3044;
        /**
         * drawable.picture_gif_tag is 3045, while string.picture_gif_tag is 4961.
         */
        public static final int picture_gif_tag = 3045;
        public static final int picture_ic_camera = 3046;
        public static final int picture_ic_flash_auto = 3047;
        public static final int picture_ic_flash_off = 3048;
        public static final int picture_ic_flash_on = 3049;
        public static final int picture_icon_arrow_down = 3050;
        public static final int picture_icon_arrow_up = 3051;
        public static final int picture_icon_audio = 3052;
        public static final int picture_icon_audio_bg = 3053;
        public static final int picture_icon_back = 3054;
        public static final int picture_icon_back_arrow = 3055;
        public static final int picture_icon_black_delete = 3056;
        public static final int picture_icon_blue_org_normal = 3057;
        public static final int picture_icon_camera = 3058;
        public static final int picture_icon_check = 3059;
        public static final int picture_icon_checked = 3060;
        public static final int picture_icon_close = 3061;
        public static final int picture_icon_data_error = 3062;
        public static final int picture_icon_def = 3063;
        public static final int picture_icon_def_qq = 3064;
        public static final int picture_icon_delete = 3065;
        public static final int picture_icon_delete_photo = 3066;
        public static final int picture_icon_editor = 3067;
        public static final int picture_icon_grey_org_normal = 3068;
        public static final int picture_icon_more = 3069;
        public static final int picture_icon_no_data = 3070;
        public static final int picture_icon_orange_arrow_down = 3071;
        public static final int picture_icon_orange_arrow_up = 3072;
        public static final int picture_icon_org_normal = 3073;
        public static final int picture_icon_org_selected = 3074;
        public static final int picture_icon_placeholder = 3075;
        public static final int picture_icon_progress = 3076;
        public static final int picture_icon_sel = 3077;
        public static final int picture_icon_sel_qq = 3078;
        public static final int picture_icon_shadow_bg = 3079;
        public static final int picture_icon_video = 3080;
        public static final int picture_icon_video_play = 3081;
        public static final int picture_icon_warning = 3082;
        public static final int picture_icon_wechat_check = 3083;
        public static final int picture_icon_wechat_down = 3084;
        public static final int picture_icon_wechat_up = 3085;
        public static final int picture_image_placeholder = 3086;
        public static final int picture_item_select_bg = 3087;
        public static final int picture_layer_progress = 3088;
        public static final int picture_num_oval = 3089;
        public static final int picture_num_oval_blue = 3090;
        public static final int picture_num_oval_blue_def = 3091;
        public static final int picture_orange_oval = 3092;
        public static final int picture_original_blue_checkbox = 3093;
        public static final int picture_original_checkbox = 3094;
        public static final int picture_original_wechat_checkbox = 3095;
        public static final int picture_original_wechat_normal = 3096;
        public static final int picture_original_wechat_selected = 3097;
        public static final int picture_preview_gallery_border_bg = 3098;
        public static final int picture_sb_thumb = 3099;
        public static final int picture_seek_bar_thumb_normal = 3100;
        public static final int picture_seek_bar_thumb_pressed = 3101;
        public static final int picture_send_button_bg = 3102;
        public static final int picture_send_button_default_bg = 3103;
        public static final int picture_view_normal = 3104;
        public static final int picture_view_press = 3105;
        public static final int picture_wechat_num_oval_normal = 3106;
        public static final int picture_wechat_num_oval_selected = 3107;
        public static final int picture_wechat_num_selector = 3108;
        public static final int picture_wechat_select_cb = 3109;
        public static final int selected_bg_item_red10_7 = 3110;
        public static final int selected_bg_item_yellow10_7 = 3111;
        public static final int selector_button = 3112;
        public static final int selector_check_box = 3113;
        public static final int selector_check_box2 = 3114;
        public static final int selector_complication_cb = 3115;
        public static final int selector_complication_cb_textcolor = 3116;
        public static final int selector_plan_radio_button = 3117;
        public static final int selector_plan_radio_button_text = 3118;
        public static final int selector_rb = 3119;
        public static final int selector_rb_textcolor = 3120;
        public static final int selector_switch = 3121;
        public static final int shape_loading_bg = 3122;
        public static final int shape_progress_bar = 3123;
        public static final int shape_progress_bar_bg = 3124;
        public static final int shape_progressbar = 3125;
        public static final int shape_progressbar2 = 3126;
        public static final int shape_switch_nor = 3127;
        public static final int shape_switch_sel = 3128;
        public static final int shape_toast_bg = 3129;
        public static final int test_custom_background = 3130;
        public static final int tooltip_frame_dark = 3131;
        public static final int tooltip_frame_light = 3132;
        /**
         * drawable.ucrop_crop is 3133. The ucrop_ drawables run 3133 to 3154, and ucrop_rotate and
         * ucrop_scale here are 3148 and 3149, not the string values 5084 and 5085.
         */
        public static final int ucrop_crop = 3133;
        public static final int ucrop_gif_bg = 3134;
        public static final int ucrop_ic_angle = 3135;
        public static final int ucrop_ic_crop = 3136;
        public static final int ucrop_ic_crop_unselected = 3137;
        public static final int ucrop_ic_cross = 3138;
        public static final int ucrop_ic_default_video = 3139;
        public static final int ucrop_ic_done = 3140;
        public static final int ucrop_ic_next = 3141;
        public static final int ucrop_ic_reset = 3142;
        public static final int ucrop_ic_rotate = 3143;
        public static final int ucrop_ic_rotate_unselected = 3144;
        public static final int ucrop_ic_scale = 3145;
        public static final int ucrop_ic_scale_unselected = 3146;
        public static final int ucrop_oval_true = 3147;
        public static final int ucrop_rotate = 3148;
        public static final int ucrop_scale = 3149;
        public static final int ucrop_shadow_upside = 3150;
        public static final int ucrop_vector_ic_crop = 3151;
        public static final int ucrop_vector_loader = 3152;
        public static final int ucrop_vector_loader_animated = 3153;
        public static final int ucrop_wrapper_controls_shape = 3154;
        public static final int view_tree_left_bg = 3155;
        public static final int view_tree_right_bg = 3156;
        /**
         * At 3157 this is the last drawable value. The number directly after it, 3158, is
         * id.BLOCK.
         */
        public static final int view_tree_right_select_bg = 3157;
    }/**
 * Resource-ID class; its nested classes map resource names to their integer IDs.
 */


    public static final class anim {
        /**
         * The anim class holds 1 to 66 without a gap, the lowest values in the file. No field in
         * this file has the value 0 or any negative value, so 0 cannot collide with any entry
         * here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ and btn_radio_ anim entries fill 13 to 24. The six checkbox entries
         * come first, then the six radio entries.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The fragment_ anim entries take 29 to 35.
         */
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int no_slide = 39;
        /**
         * The picture_anim_ entries run 40 to 51.
         */
        public static final int picture_anim_album_dismiss = 40;
        public static final int picture_anim_album_show = 41;
        public static final int picture_anim_anticipate_interpolator = 42;
        public static final int picture_anim_down_out = 43;
        public static final int picture_anim_enter = 44;
        public static final int picture_anim_exit = 45;
        public static final int picture_anim_fade_in = 46;
        public static final int picture_anim_fade_out = 47;
        public static final int picture_anim_modal_in = 48;
        public static final int picture_anim_modal_out = 49;
        public static final int picture_anim_overshoot_interpolator = 50;
        public static final int picture_anim_up_in = 51;
        /**
         * The slide_ entries, 52 to 60, follow text order. That interleaves names such as
         * slide_in_right (53) and slide_left_in (54) instead of pairing each in with its out.
         */
        public static final int slide_in_from_bottom = 52;
        public static final int slide_in_right = 53;
        public static final int slide_left_in = 54;
        public static final int slide_left_out = 55;
        public static final int slide_out_left = 56;
        public static final int slide_out_right = 57;
        public static final int slide_out_to_bottom = 58;
        public static final int slide_right_in = 59;
        public static final int slide_right_out = 60;
        /**
         * The ucrop_ anim entries end the class at 66, and array begins at 67.
         */
        public static final int ucrop_anim_fade_in = 61;
        public static final int ucrop_close = 62;
        public static final int ucrop_item_animation_fall_down = 63;
        public static final int ucrop_layout_animation_fall_down = 64;
        public static final int ucrop_loader_circle_path = 65;
        public static final int ucrop_loader_circle_scale = 66;
    }

    public static final class array {
        /**
         * The array class has three values, 67 to 69, directly after anim's 66. No field in this
         * file uses the numbers from 70 to 1106.
         */
        public static final int WheelArrayDefault = 67;
        public static final int WheelArrayWeek = 68;
        public static final int week_str = 69;
    }

    public static final class attr {
        /**
         * The attr class runs 1107 to 1512 without a gap, 406 entries, in text order starting from
         * preserveIconSpacing.
         */
        public static final int preserveIconSpacing = 1107;
        public static final int pressedTranslationZ = 1108;
        public static final int progressBarPadding = 1109;
        public static final int progressBarStyle = 1110;
        public static final int queryBackground = 1111;
        public static final int queryHint = 1112;
        public static final int queryPatterns = 1113;
        public static final int quickScaleEnabled = 1114;
        public static final int radioButtonStyle = 1115;
        public static final int rangeFillColor = 1116;
        public static final int ratingBarStyle = 1117;
        public static final int ratingBarStyleIndicator = 1118;
        public static final int ratingBarStyleSmall = 1119;
        public static final int recyclerViewStyle = 1120;
        /**
         * The four region_ attr values, 1121 to 1124, line up with the Variant_region_ styleable
         * entries 7628 to 7631 in the same order.
         */
        public static final int region_heightLessThan = 1121;
        public static final int region_heightMoreThan = 1122;
        public static final int region_widthLessThan = 1123;
        public static final int region_widthMoreThan = 1124;
        public static final int reverseLayout = 1125;
        public static final int rightCustomView = 1126;
        public static final int rightImageResource = 1127;
        public static final int rightText = 1128;
        public static final int rightTextColor = 1129;
        public static final int rightTextSize = 1130;
        public static final int rightType = 1131;
        public static final int rippleColor = 1132;
        /**
         * The riv_ entries span 1133 to 1144.
         */
        public static final int riv_border_color = 1133;
        public static final int riv_border_width = 1134;
        public static final int riv_corner_radius = 1135;
        public static final int riv_corner_radius_bottom_left = 1136;
        public static final int riv_corner_radius_bottom_right = 1137;
        public static final int riv_corner_radius_top_left = 1138;
        public static final int riv_corner_radius_top_right = 1139;
        public static final int riv_mutate_background = 1140;
        public static final int riv_oval = 1141;
        public static final int riv_tile_mode = 1142;
        public static final int riv_tile_mode_x = 1143;
        public static final int riv_tile_mode_y = 1144;
        public static final int round = 1145;
        public static final int roundPercent = 1146;
        public static final int saturation = 1147;
        public static final int scaleType = 1148;
        public static final int scrimAnimationDuration = 1149;
        public static final int scrimBackground = 1150;
        public static final int scrimVisibleHeightTrigger = 1151;
        public static final int searchHintIcon = 1152;
        public static final int searchIcon = 1153;
        public static final int searchViewStyle = 1154;
        public static final int seekBarStyle = 1155;
        public static final int selectableItemBackground = 1156;
        public static final int selectableItemBackgroundBorderless = 1157;
        public static final int selected_drawable = 1158;
        public static final int selectionRequired = 1159;
        public static final int selectorSize = 1160;
        public static final int shapeAppearance = 1161;
        public static final int shapeAppearanceLargeComponent = 1162;
        public static final int shapeAppearanceMediumComponent = 1163;
        public static final int shapeAppearanceOverlay = 1164;
        public static final int shapeAppearanceSmallComponent = 1165;
        public static final int shortcutMatchRequired = 1166;
        public static final int showAnimationBehavior = 1167;
        public static final int showAsAction = 1168;
        public static final int showBottomLine = 1169;
        public static final int showDelay = 1170;
        public static final int showDividers = 1171;
        public static final int showMotionSpec = 1172;
        public static final int showPaths = 1173;
        public static final int showText = 1174;
        public static final int showTitle = 1175;
        public static final int shrinkMotionSpec = 1176;
        public static final int singleChoiceItemLayout = 1177;
        public static final int singleLine = 1178;
        public static final int singleSelection = 1179;
        public static final int sizePercent = 1180;
        public static final int sliderStyle = 1181;
        public static final int snackbarButtonStyle = 1182;
        public static final int snackbarStyle = 1183;
        public static final int snackbarTextViewStyle = 1184;
        public static final int spanCount = 1185;
        public static final int spinBars = 1186;
        public static final int spinnerDropDownItemStyle = 1187;
        public static final int spinnerStyle = 1188;
        public static final int splitTrack = 1189;
        public static final int src = 1190;
        public static final int srcCompat = 1191;
        /**
         * The srl entries run 1192 to 1253, from srlAccentColor to srlTextUpdate.
         */
        public static final int srlAccentColor = 1192;
        public static final int srlClassicsSpinnerStyle = 1193;
        public static final int srlDisableContentWhenLoading = 1194;
        public static final int srlDisableContentWhenRefresh = 1195;
        public static final int srlDragRate = 1196;
        public static final int srlDrawableArrow = 1197;
        public static final int srlDrawableArrowSize = 1198;
        public static final int srlDrawableMarginRight = 1199;
        public static final int srlDrawableProgress = 1200;
        public static final int srlDrawableProgressSize = 1201;
        public static final int srlDrawableSize = 1202;
        public static final int srlEnableAutoLoadMore = 1203;
        public static final int srlEnableClipFooterWhenFixedBehind = 1204;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1205;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1206;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1207;
        public static final int srlEnableFooterTranslationContent = 1208;
        public static final int srlEnableHeaderTranslationContent = 1209;
        public static final int srlEnableHorizontalDrag = 1210;
        public static final int srlEnableLastTime = 1211;
        public static final int srlEnableLoadMore = 1212;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1213;
        public static final int srlEnableNestedScrolling = 1214;
        public static final int srlEnableOverScrollBounce = 1215;
        public static final int srlEnableOverScrollDrag = 1216;
        public static final int srlEnablePreviewInEditMode = 1217;
        public static final int srlEnablePureScrollMode = 1218;
        public static final int srlEnableRefresh = 1219;
        public static final int srlEnableScrollContentWhenLoaded = 1220;
        public static final int srlEnableScrollContentWhenRefreshed = 1221;
        public static final int srlFinishDuration = 1222;
        public static final int srlFixedFooterViewId = 1223;
        public static final int srlFixedHeaderViewId = 1224;
        public static final int srlFooterHeight = 1225;
        public static final int srlFooterInsetStart = 1226;
        public static final int srlFooterMaxDragRate = 1227;
        public static final int srlFooterTranslationViewId = 1228;
        public static final int srlFooterTriggerRate = 1229;
        public static final int srlHeaderHeight = 1230;
        public static final int srlHeaderInsetStart = 1231;
        public static final int srlHeaderMaxDragRate = 1232;
        public static final int srlHeaderTranslationViewId = 1233;
        public static final int srlHeaderTriggerRate = 1234;
        public static final int srlPrimaryColor = 1235;
        public static final int srlReboundDuration = 1236;
        public static final int srlScrollableWhenRefreshing = 1237;
        public static final int srlShadowColor = 1238;
        public static final int srlShadowRadius = 1239;
        public static final int srlShowBezierWave = 1240;
        public static final int srlStyle = 1241;
        public static final int srlTextFailed = 1242;
        public static final int srlTextFinish = 1243;
        public static final int srlTextLoading = 1244;
        public static final int srlTextNothing = 1245;
        public static final int srlTextPulling = 1246;
        public static final int srlTextRefreshing = 1247;
        public static final int srlTextRelease = 1248;
        public static final int srlTextSecondary = 1249;
        public static final int srlTextSizeTime = 1250;
        public static final int srlTextSizeTitle = 1251;
        public static final int srlTextTimeMarginTop = 1252;
        public static final int srlTextUpdate = 1253;
        public static final int stackFromEnd = 1254;
        public static final int staggered = 1255;
        public static final int startIconCheckable = 1256;
        public static final int startIconContentDescription = 1257;
        public static final int startIconDrawable = 1258;
        public static final int startIconTint = 1259;
        public static final int startIconTintMode = 1260;
        public static final int state_above_anchor = 1261;
        public static final int state_collapsed = 1262;
        public static final int state_collapsible = 1263;
        public static final int state_dragged = 1264;
        public static final int state_liftable = 1265;
        public static final int state_lifted = 1266;
        public static final int statusBarBackground = 1267;
        public static final int statusBarColor = 1268;
        public static final int statusBarForeground = 1269;
        public static final int statusBarMode = 1270;
        public static final int statusBarScrim = 1271;
        public static final int strokeColor = 1272;
        public static final int strokeWidth = 1273;
        public static final int subMenuArrow = 1274;
        public static final int submitBackground = 1275;
        public static final int subtitle = 1276;
        public static final int subtitleCentered = 1277;
        public static final int subtitleTextAppearance = 1278;
        public static final int subtitleTextColor = 1279;
        public static final int subtitleTextStyle = 1280;
        public static final int suffixText = 1281;
        public static final int suffixTextAppearance = 1282;
        public static final int suffixTextColor = 1283;
        public static final int suggestionRowLayout = 1284;
        public static final int switchMinWidth = 1285;
        public static final int switchPadding = 1286;
        public static final int switchStyle = 1287;
        public static final int switchTextAppearance = 1288;
        /**
         * The tab entries, 1289 to 1315, sort by their suffixes, so tabIndicator and its six
         * variants occupy 1294 to 1300.
         */
        public static final int tabBackground = 1289;
        public static final int tabContentStart = 1290;
        public static final int tabGravity = 1291;
        public static final int tabIconTint = 1292;
        public static final int tabIconTintMode = 1293;
        public static final int tabIndicator = 1294;
        public static final int tabIndicatorAnimationDuration = 1295;
        public static final int tabIndicatorAnimationMode = 1296;
        public static final int tabIndicatorColor = 1297;
        public static final int tabIndicatorFullWidth = 1298;
        public static final int tabIndicatorGravity = 1299;
        public static final int tabIndicatorHeight = 1300;
        public static final int tabInlineLabel = 1301;
        public static final int tabMaxWidth = 1302;
        public static final int tabMinWidth = 1303;
        public static final int tabMode = 1304;
        public static final int tabPadding = 1305;
        public static final int tabPaddingBottom = 1306;
        public static final int tabPaddingEnd = 1307;
        public static final int tabPaddingStart = 1308;
        public static final int tabPaddingTop = 1309;
        public static final int tabRippleColor = 1310;
        public static final int tabSelectedTextColor = 1311;
        public static final int tabStyle = 1312;
        public static final int tabTextAppearance = 1313;
        public static final int tabTextColor = 1314;
        public static final int tabUnboundedRipple = 1315;
        public static final int targetId = 1316;
        public static final int telltales_tailColor = 1317;
        public static final int telltales_tailScale = 1318;
        public static final int telltales_velocityMode = 1319;
        public static final int textAllCaps = 1320;
        /**
         * The textAppearance entries fill 1321 to 1342. Body, Button, Caption and the six Headline
         * entries come first by text order.
         */
        public static final int textAppearanceBody1 = 1321;
        public static final int textAppearanceBody2 = 1322;
        public static final int textAppearanceButton = 1323;
        public static final int textAppearanceCaption = 1324;
        public static final int textAppearanceHeadline1 = 1325;
        public static final int textAppearanceHeadline2 = 1326;
        public static final int textAppearanceHeadline3 = 1327;
        public static final int textAppearanceHeadline4 = 1328;
        public static final int textAppearanceHeadline5 = 1329;
        public static final int textAppearanceHeadline6 = 1330;
        public static final int textAppearanceLargePopupMenu = 1331;
        public static final int textAppearanceLineHeightEnabled = 1332;
        public static final int textAppearanceListItem = 1333;
        public static final int textAppearanceListItemSecondary = 1334;
        public static final int textAppearanceListItemSmall = 1335;
        public static final int textAppearanceOverline = 1336;
        public static final int textAppearancePopupMenuHeader = 1337;
        public static final int textAppearanceSearchResultSubtitle = 1338;
        public static final int textAppearanceSearchResultTitle = 1339;
        public static final int textAppearanceSmallPopupMenu = 1340;
        public static final int textAppearanceSubtitle1 = 1341;
        public static final int textAppearanceSubtitle2 = 1342;
        public static final int textColorAlertDialogListItem = 1343;
        public static final int textColorSearchUrl = 1344;
        public static final int textEndPadding = 1345;
        public static final int textInputLayoutFocusedRectEnabled = 1346;
        public static final int textInputStyle = 1347;
        public static final int textLocale = 1348;
        public static final int textStartPadding = 1349;
        public static final int theme = 1350;
        public static final int themeLineHeight = 1351;
        public static final int thickness = 1352;
        public static final int thumbColor = 1353;
        public static final int thumbElevation = 1354;
        public static final int thumbRadius = 1355;
        public static final int thumbStrokeColor = 1356;
        public static final int thumbStrokeWidth = 1357;
        public static final int thumbTextPadding = 1358;
        public static final int thumbTint = 1359;
        public static final int thumbTintMode = 1360;
        public static final int tickColor = 1361;
        public static final int tickColorActive = 1362;
        public static final int tickColorInactive = 1363;
        public static final int tickMark = 1364;
        public static final int tickMarkTint = 1365;
        public static final int tickMarkTintMode = 1366;
        public static final int tickVisible = 1367;
        public static final int tileBackgroundColor = 1368;
        public static final int tint = 1369;
        public static final int tintMode = 1370;
        /**
         * attr.title is 1371, and the title-related entries that follow run to titleTextStyle at
         * 1385. Toolbar_title in styleable is 7589, a different number.
         */
        public static final int title = 1371;
        public static final int titleBarColor = 1372;
        public static final int titleBarHeight = 1373;
        public static final int titleCentered = 1374;
        public static final int titleCollapseMode = 1375;
        public static final int titleEnabled = 1376;
        public static final int titleMargin = 1377;
        public static final int titleMarginBottom = 1378;
        public static final int titleMarginEnd = 1379;
        public static final int titleMarginStart = 1380;
        public static final int titleMarginTop = 1381;
        public static final int titleMargins = 1382;
        public static final int titleTextAppearance = 1383;
        public static final int titleTextColor = 1384;
        public static final int titleTextStyle = 1385;
        /**
         * The tl_ entries take 1386 to 1421.
         */
        public static final int tl_bar_color = 1386;
        public static final int tl_bar_stroke_color = 1387;
        public static final int tl_bar_stroke_width = 1388;
        public static final int tl_divider_color = 1389;
        public static final int tl_divider_padding = 1390;
        public static final int tl_divider_width = 1391;
        public static final int tl_iconGravity = 1392;
        public static final int tl_iconHeight = 1393;
        public static final int tl_iconMargin = 1394;
        public static final int tl_iconVisible = 1395;
        public static final int tl_iconWidth = 1396;
        public static final int tl_indicator_anim_duration = 1397;
        public static final int tl_indicator_anim_enable = 1398;
        public static final int tl_indicator_bounce_enable = 1399;
        public static final int tl_indicator_color = 1400;
        public static final int tl_indicator_corner_radius = 1401;
        public static final int tl_indicator_gravity = 1402;
        public static final int tl_indicator_height = 1403;
        public static final int tl_indicator_margin_bottom = 1404;
        public static final int tl_indicator_margin_left = 1405;
        public static final int tl_indicator_margin_right = 1406;
        public static final int tl_indicator_margin_top = 1407;
        public static final int tl_indicator_style = 1408;
        public static final int tl_indicator_width = 1409;
        public static final int tl_indicator_width_equal_title = 1410;
        public static final int tl_tab_padding = 1411;
        public static final int tl_tab_space_equal = 1412;
        public static final int tl_tab_width = 1413;
        public static final int tl_textAllCaps = 1414;
        public static final int tl_textBold = 1415;
        public static final int tl_textSelectColor = 1416;
        public static final int tl_textUnselectColor = 1417;
        public static final int tl_textsize = 1418;
        public static final int tl_underline_color = 1419;
        public static final int tl_underline_gravity = 1420;
        public static final int tl_underline_height = 1421;
        public static final int toolbarId = 1422;
        public static final int toolbarNavigationButtonStyle = 1423;
        public static final int toolbarStyle = 1424;
        public static final int tooltipForegroundColor = 1425;
        public static final int tooltipFrameBackground = 1426;
        public static final int tooltipStyle = 1427;
        public static final int tooltipText = 1428;
        public static final int touchAnchorId = 1429;
        public static final int touchAnchorSide = 1430;
        public static final int touchRegionId = 1431;
        public static final int track = 1432;
        public static final int trackColor = 1433;
        public static final int trackColorActive = 1434;
        public static final int trackColorInactive = 1435;
        public static final int trackCornerRadius = 1436;
        public static final int trackHeight = 1437;
        public static final int trackThickness = 1438;
        public static final int trackTint = 1439;
        public static final int trackTintMode = 1440;
        public static final int transitionDisable = 1441;
        public static final int transitionEasing = 1442;
        public static final int transitionFlags = 1443;
        public static final int transitionPathRotate = 1444;
        public static final int transitionShapeAppearance = 1445;
        public static final int triggerId = 1446;
        public static final int triggerReceiver = 1447;
        public static final int triggerSlack = 1448;
        public static final int ttcIndex = 1449;
        /**
         * ucrop_artv_ratio_title (1450) and ucrop_artv_ratio_x (1451) share suffixes with
         * styleable entries 7942 and 7943. The ucrop_ attr entries as a whole run 1450 to 1465.
         */
        public static final int ucrop_artv_ratio_title = 1450;
        public static final int ucrop_artv_ratio_x = 1451;
        public static final int ucrop_artv_ratio_y = 1452;
        public static final int ucrop_aspect_ratio_x = 1453;
        public static final int ucrop_aspect_ratio_y = 1454;
        public static final int ucrop_circle_dimmed_layer = 1455;
        public static final int ucrop_dimmed_color = 1456;
        public static final int ucrop_frame_color = 1457;
        public static final int ucrop_frame_stroke_size = 1458;
        public static final int ucrop_grid_color = 1459;
        public static final int ucrop_grid_column_count = 1460;
        public static final int ucrop_grid_row_count = 1461;
        public static final int ucrop_grid_stroke_size = 1462;
        public static final int ucrop_show_frame = 1463;
        public static final int ucrop_show_grid = 1464;
        public static final int ucrop_show_oval_crop_frame = 1465;
        public static final int useCompatPadding = 1466;
        public static final int useMaterialThemeColors = 1467;
        public static final int values = 1468;
        public static final int verticalOffset = 1469;
        public static final int viewInflaterClass = 1470;
        public static final int visibilityMode = 1471;
        public static final int voiceIcon = 1472;
        public static final int warmth = 1473;
        public static final int waveDecay = 1474;
        public static final int waveOffset = 1475;
        public static final int wavePeriod = 1476;
        public static final int waveShape = 1477;
        public static final int waveVariesBy = 1478;
        /**
         * The twenty wheel_ entries, 1479 to 1498, match WheelPicker_wheel_ in styleable name for
         * name and in the same order. For example, wheel_data is 1484 here and 7649 there.
         */
        public static final int wheel_atmospheric = 1479;
        public static final int wheel_curtain = 1480;
        public static final int wheel_curtain_color = 1481;
        public static final int wheel_curved = 1482;
        public static final int wheel_cyclic = 1483;
        public static final int wheel_data = 1484;
        public static final int wheel_font_path = 1485;
        public static final int wheel_indicator = 1486;
        public static final int wheel_indicator_color = 1487;
        public static final int wheel_indicator_size = 1488;
        public static final int wheel_item_align = 1489;
        public static final int wheel_item_space = 1490;
        public static final int wheel_item_text_color = 1491;
        public static final int wheel_item_text_size = 1492;
        public static final int wheel_maximum_width_text = 1493;
        public static final int wheel_maximum_width_text_position = 1494;
        public static final int wheel_same_width = 1495;
        public static final int wheel_selected_item_position = 1496;
        public static final int wheel_selected_item_text_color = 1497;
        public static final int wheel_visible_item_count = 1498;
        public static final int windowActionBar = 1499;
        public static final int windowActionBarOverlay = 1500;
        public static final int windowActionModeOverlay = 1501;
        public static final int windowFixedHeightMajor = 1502;
        public static final int windowFixedHeightMinor = 1503;
        public static final int windowFixedWidthMajor = 1504;
        public static final int windowFixedWidthMinor = 1505;
        public static final int windowMinWidthMajor = 1506;
        public static final int windowMinWidthMinor = 1507;
        public static final int windowNoTitle = 1508;
        public static final int yearSelectedStyle = 1509;
        public static final int yearStyle = 1510;
        public static final int yearTodayStyle = 1511;
        /**
         * zoomEnabled at 1512 is the highest attr value. No field in this file uses the numbers
         * from 1513 to 1883, below dimen's first value.
         */
        public static final int zoomEnabled = 1512;
    }
}
