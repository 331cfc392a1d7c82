package ai.basic.ble;

/**
 * Styleable resource id constants, which map attribute names to their numeric ids.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant.
   * Callers get the number copied into their own class files, and a changed value only takes
   * effect once those callers are recompiled. Because they are constants, they can also serve as
   * case labels in a switch. No value appears twice in this class; a duplicate would make any
   * switch that names both fields fail to compile.
   */
  public static final class styleable {
    /**
     * Within one prefix group the values rise by one per name in listed order, so a field's
     * distance from its group's first entry is fixed. For example, Constraint_android_id is 5507,
     * two above Constraint_android_alpha at 5505. That distance holds only inside a group, and
     * only while no name is added or removed ahead of it.
     */
    public static final int Constraint_android_alpha = 5505;
    public static final int Constraint_android_elevation = 5506;
    public static final int Constraint_android_id = 5507;
    public static final int Constraint_android_layout_height = 5508;
    public static final int Constraint_android_layout_marginBottom = 5509;
    public static final int Constraint_android_layout_marginEnd = 5510;
    public static final int Constraint_android_layout_marginLeft = 5511;
    public static final int Constraint_android_layout_marginRight = 5512;
    public static final int Constraint_android_layout_marginStart = 5513;
    public static final int Constraint_android_layout_marginTop = 5514;
    public static final int Constraint_android_layout_width = 5515;
    public static final int Constraint_android_maxHeight = 5516;
    public static final int Constraint_android_maxWidth = 5517;
    public static final int Constraint_android_minHeight = 5518;
    public static final int Constraint_android_minWidth = 5519;
    public static final int Constraint_android_orientation = 5520;
    public static final int Constraint_android_rotation = 5521;
    public static final int Constraint_android_rotationX = 5522;
    public static final int Constraint_android_rotationY = 5523;
    public static final int Constraint_android_scaleX = 5524;
    public static final int Constraint_android_scaleY = 5525;
    public static final int Constraint_android_transformPivotX = 5526;
    public static final int Constraint_android_transformPivotY = 5527;
    public static final int Constraint_android_translationX = 5528;
    public static final int Constraint_android_translationY = 5529;
    public static final int Constraint_android_translationZ = 5530;
    public static final int Constraint_android_visibility = 5531;
    /**
     * The android_-prefixed Constraint names end at 5531, and the remaining names continue from
     * 5532 with no gap. A range check cannot tell the two kinds apart; only the name can.
     */
    public static final int Constraint_animate_relativeTo = 5532;
    public static final int Constraint_barrierAllowsGoneWidgets = 5533;
    public static final int Constraint_barrierDirection = 5534;
    public static final int Constraint_barrierMargin = 5535;
    public static final int Constraint_chainUseRtl = 5536;
    public static final int Constraint_constraint_referenced_ids = 5537;
    public static final int Constraint_constraint_referenced_tags = 5538;
    public static final int Constraint_drawPath = 5539;
    public static final int Constraint_flow_firstHorizontalBias = 5540;
    public static final int Constraint_flow_firstHorizontalStyle = 5541;
    public static final int Constraint_flow_firstVerticalBias = 5542;
    public static final int Constraint_flow_firstVerticalStyle = 5543;
    public static final int Constraint_flow_horizontalAlign = 5544;
    public static final int Constraint_flow_horizontalBias = 5545;
    public static final int Constraint_flow_horizontalGap = 5546;
    public static final int Constraint_flow_horizontalStyle = 5547;
    public static final int Constraint_flow_lastHorizontalBias = 5548;
    public static final int Constraint_flow_lastHorizontalStyle = 5549;
    public static final int Constraint_flow_lastVerticalBias = 5550;
    public static final int Constraint_flow_lastVerticalStyle = 5551;
    public static final int Constraint_flow_maxElementsWrap = 5552;
    public static final int Constraint_flow_verticalAlign = 5553;
    public static final int Constraint_flow_verticalBias = 5554;
    public static final int Constraint_flow_verticalGap = 5555;
    public static final int Constraint_flow_verticalStyle = 5556;
    public static final int Constraint_flow_wrapMode = 5557;
    public static final int Constraint_layout_constrainedHeight = 5558;
    public static final int Constraint_layout_constrainedWidth = 5559;
    public static final int Constraint_layout_constraintBaseline_creator = 5560;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5561;
    public static final int Constraint_layout_constraintBottom_creator = 5562;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5563;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5564;
    public static final int Constraint_layout_constraintCircle = 5565;
    public static final int Constraint_layout_constraintCircleAngle = 5566;
    public static final int Constraint_layout_constraintCircleRadius = 5567;
    public static final int Constraint_layout_constraintDimensionRatio = 5568;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5569;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5570;
    public static final int Constraint_layout_constraintGuide_begin = 5571;
    public static final int Constraint_layout_constraintGuide_end = 5572;
    public static final int Constraint_layout_constraintGuide_percent = 5573;
    public static final int Constraint_layout_constraintHeight_default = 5574;
    public static final int Constraint_layout_constraintHeight_max = 5575;
    public static final int Constraint_layout_constraintHeight_min = 5576;
    public static final int Constraint_layout_constraintHeight_percent = 5577;
    public static final int Constraint_layout_constraintHorizontal_bias = 5578;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5579;
    public static final int Constraint_layout_constraintHorizontal_weight = 5580;
    public static final int Constraint_layout_constraintLeft_creator = 5581;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5582;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5583;
    public static final int Constraint_layout_constraintRight_creator = 5584;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5585;
    public static final int Constraint_layout_constraintRight_toRightOf = 5586;
    public static final int Constraint_layout_constraintStart_toEndOf = 5587;
    public static final int Constraint_layout_constraintStart_toStartOf = 5588;
    public static final int Constraint_layout_constraintTag = 5589;
    public static final int Constraint_layout_constraintTop_creator = 5590;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5591;
    public static final int Constraint_layout_constraintTop_toTopOf = 5592;
    public static final int Constraint_layout_constraintVertical_bias = 5593;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5594;
    public static final int Constraint_layout_constraintVertical_weight = 5595;
    public static final int Constraint_layout_constraintWidth_default = 5596;
    public static final int Constraint_layout_constraintWidth_max = 5597;
    public static final int Constraint_layout_constraintWidth_min = 5598;
    public static final int Constraint_layout_constraintWidth_percent = 5599;
    public static final int Constraint_layout_editor_absoluteX = 5600;
    public static final int Constraint_layout_editor_absoluteY = 5601;
    public static final int Constraint_layout_goneMarginBottom = 5602;
    public static final int Constraint_layout_goneMarginEnd = 5603;
    public static final int Constraint_layout_goneMarginLeft = 5604;
    public static final int Constraint_layout_goneMarginRight = 5605;
    public static final int Constraint_layout_goneMarginStart = 5606;
    public static final int Constraint_layout_goneMarginTop = 5607;
    public static final int Constraint_motionProgress = 5608;
    public static final int Constraint_motionStagger = 5609;
    public static final int Constraint_pathMotionArc = 5610;
    public static final int Constraint_pivotAnchor = 5611;
    public static final int Constraint_transitionEasing = 5612;
    public static final int Constraint_transitionPathRotate = 5613;
    public static final int Constraint_visibilityMode = 5614;
    /**
     * Values jump here from 5614 to 5735, so ids are not contiguous across groups. A ConstraintSet
     * id cannot be worked out from the Constraint id of the same attribute name; translationZ, for
     * example, is 5530 in Constraint and 5735 here.
     */
    public static final int ConstraintSet_android_translationZ = 5735;
    public static final int ConstraintSet_android_visibility = 5736;
    public static final int ConstraintSet_animate_relativeTo = 5737;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5738;
    public static final int ConstraintSet_barrierDirection = 5739;
    public static final int ConstraintSet_barrierMargin = 5740;
    public static final int ConstraintSet_chainUseRtl = 5741;
    public static final int ConstraintSet_constraint_referenced_ids = 5742;
    public static final int ConstraintSet_constraint_referenced_tags = 5743;
    /**
     * This name has no Constraint counterpart, so every ConstraintSet entry after it is one step
     * further from its Constraint twin. drawPath is 5539 in Constraint and 5745 here, 206 apart,
     * where translationZ was 205 apart (5530 against 5735).
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 5744;
    public static final int ConstraintSet_drawPath = 5745;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5746;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5747;
    public static final int ConstraintSet_flow_firstVerticalBias = 5748;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5749;
    public static final int ConstraintSet_flow_horizontalAlign = 5750;
    public static final int ConstraintSet_flow_horizontalBias = 5751;
    public static final int ConstraintSet_flow_horizontalGap = 5752;
    public static final int ConstraintSet_flow_horizontalStyle = 5753;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5754;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5755;
    public static final int ConstraintSet_flow_lastVerticalBias = 5756;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5757;
    public static final int ConstraintSet_flow_maxElementsWrap = 5758;
    public static final int ConstraintSet_flow_verticalAlign = 5759;
    public static final int ConstraintSet_flow_verticalBias = 5760;
    public static final int ConstraintSet_flow_verticalGap = 5761;
    public static final int ConstraintSet_flow_verticalStyle = 5762;
    public static final int ConstraintSet_flow_wrapMode = 5763;
    public static final int ConstraintSet_layout_constrainedHeight = 5764;
    public static final int ConstraintSet_layout_constrainedWidth = 5765;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5766;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5767;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5768;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5769;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5770;
    public static final int ConstraintSet_layout_constraintCircle = 5771;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5772;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5773;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5774;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5775;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5776;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5777;
    public static final int ConstraintSet_layout_constraintGuide_end = 5778;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5779;
    public static final int ConstraintSet_layout_constraintHeight_default = 5780;
    public static final int ConstraintSet_layout_constraintHeight_max = 5781;
    public static final int ConstraintSet_layout_constraintHeight_min = 5782;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5783;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5784;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5785;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5786;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5787;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5788;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5789;
    public static final int ConstraintSet_layout_constraintRight_creator = 5790;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5791;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5792;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5793;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5794;
    public static final int ConstraintSet_layout_constraintTag = 5795;
    public static final int ConstraintSet_layout_constraintTop_creator = 5796;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5797;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5798;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5799;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5800;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5801;
    public static final int ConstraintSet_layout_constraintWidth_default = 5802;
    public static final int ConstraintSet_layout_constraintWidth_max = 5803;
    public static final int ConstraintSet_layout_constraintWidth_min = 5804;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5805;
    public static final int ConstraintSet_layout_editor_absoluteX = 5806;
    public static final int ConstraintSet_layout_editor_absoluteY = 5807;
    public static final int ConstraintSet_layout_goneMarginBottom = 5808;
    public static final int ConstraintSet_layout_goneMarginEnd = 5809;
    public static final int ConstraintSet_layout_goneMarginLeft = 5810;
    public static final int ConstraintSet_layout_goneMarginRight = 5811;
    public static final int ConstraintSet_layout_goneMarginStart = 5812;
    public static final int ConstraintSet_layout_goneMarginTop = 5813;
    public static final int ConstraintSet_motionProgress = 5814;
    public static final int ConstraintSet_motionStagger = 5815;
    public static final int ConstraintSet_pathMotionArc = 5816;
    public static final int ConstraintSet_pivotAnchor = 5817;
    public static final int ConstraintSet_transitionEasing = 5818;
    public static final int ConstraintSet_transitionPathRotate = 5819;
    /**
     * Listing order is not numeric order. The CoordinatorLayout_Layout entries take 5822 to 5828,
     * yet they come before CoordinatorLayout_keylines and statusBarBackground, which hold 5820 and
     * 5821. Code that needs the lowest or highest id of a group must compare values, not rely on
     * position.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5822;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5823;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5824;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5825;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5826;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5827;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5828;
    public static final int CoordinatorLayout_keylines = 5820;
    public static final int CoordinatorLayout_statusBarBackground = 5821;
    /**
     * The CustomAttribute range starts at 5829, directly after
     * CoordinatorLayout_Layout_layout_keyline at 5828, so no id lies free between the two groups.
     */
    public static final int CustomAttribute_attributeName = 5829;
    public static final int CustomAttribute_customBoolean = 5830;
    public static final int CustomAttribute_customColorDrawableValue = 5831;
    public static final int CustomAttribute_customColorValue = 5832;
    public static final int CustomAttribute_customDimension = 5833;
    public static final int CustomAttribute_customFloatValue = 5834;
    public static final int CustomAttribute_customIntegerValue = 5835;
    public static final int CustomAttribute_customPixelDimension = 5836;
    public static final int CustomAttribute_customStringValue = 5837;
    public static final int CustomSwitchBtn_c_is_limit_fast_click = 5838;
    public static final int CustomSwitchBtn_c_padding_bottom = 5839;
    public static final int CustomSwitchBtn_c_padding_left = 5840;
    public static final int CustomSwitchBtn_c_padding_right = 5841;
    public static final int CustomSwitchBtn_c_padding_top = 5842;
    public static final int CustomSwitchBtn_isCheck = 5843;
    public static final int CustomTextView_c_typeface = 5844;
    public static final int DrawableIndicator_normal_drawable = 5845;
    public static final int DrawableIndicator_selected_drawable = 5846;
    public static final int DrawerArrowToggle_arrowHeadLength = 5847;
    public static final int DrawerArrowToggle_arrowShaftLength = 5848;
    public static final int DrawerArrowToggle_barLength = 5849;
    public static final int DrawerArrowToggle_color = 5850;
    public static final int DrawerArrowToggle_drawableSize = 5851;
    public static final int DrawerArrowToggle_gapBetweenBars = 5852;
    public static final int DrawerArrowToggle_spinBars = 5853;
    public static final int DrawerArrowToggle_thickness = 5854;
    /**
     * The Behavior_Layout pair is listed first but takes 5861 and 5862, the top of the
     * ExtendedFloatingActionButton range that starts at collapsedSize 5855.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5861;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5862;
    public static final int ExtendedFloatingActionButton_collapsedSize = 5855;
    public static final int ExtendedFloatingActionButton_elevation = 5856;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5857;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5858;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5859;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5860;
    /**
     * This entry is listed first but numbered last. The rest of the FloatingActionButton group
     * runs from 5863 to 5879, this one takes 5880, and FlowLayout follows at 5881.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5880;
    public static final int FloatingActionButton_android_enabled = 5863;
    public static final int FloatingActionButton_backgroundTint = 5864;
    public static final int FloatingActionButton_backgroundTintMode = 5865;
    public static final int FloatingActionButton_borderWidth = 5866;
    public static final int FloatingActionButton_elevation = 5867;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5868;
    public static final int FloatingActionButton_fabCustomSize = 5869;
    public static final int FloatingActionButton_fabSize = 5870;
    public static final int FloatingActionButton_hideMotionSpec = 5871;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5872;
    public static final int FloatingActionButton_maxImageSize = 5873;
    public static final int FloatingActionButton_pressedTranslationZ = 5874;
    public static final int FloatingActionButton_rippleColor = 5875;
    public static final int FloatingActionButton_shapeAppearance = 5876;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5877;
    public static final int FloatingActionButton_showMotionSpec = 5878;
    public static final int FloatingActionButton_useCompatPadding = 5879;
    public static final int FlowLayout_itemSpacing = 5881;
    public static final int FlowLayout_lineSpacing = 5882;
    /**
     * FontFamilyFont holds font, fontStyle, fontVariationSettings, fontWeight and ttcIndex twice:
     * once with the android_ prefix (5890 to 5894) and once without (5895 to 5899). The two copies
     * have different values and are not interchangeable. The group is listed ahead of FontFamily,
     * whose entries have the lower range 5883 to 5889.
     */
    public static final int FontFamilyFont_android_font = 5890;
    public static final int FontFamilyFont_android_fontStyle = 5891;
    public static final int FontFamilyFont_android_fontVariationSettings = 5892;
    public static final int FontFamilyFont_android_fontWeight = 5893;
    public static final int FontFamilyFont_android_ttcIndex = 5894;
    public static final int FontFamilyFont_font = 5895;
    public static final int FontFamilyFont_fontStyle = 5896;
    public static final int FontFamilyFont_fontVariationSettings = 5897;
    public static final int FontFamilyFont_fontWeight = 5898;
    public static final int FontFamilyFont_ttcIndex = 5899;
    public static final int FontFamily_fontProviderAuthority = 5883;
    public static final int FontFamily_fontProviderCerts = 5884;
    public static final int FontFamily_fontProviderFetchStrategy = 5885;
    public static final int FontFamily_fontProviderFetchTimeout = 5886;
    public static final int FontFamily_fontProviderPackage = 5887;
    public static final int FontFamily_fontProviderQuery = 5888;
    public static final int FontFamily_fontProviderSystemFontFamily = 5889;
    public static final int ForegroundLinearLayout_android_foreground = 5900;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5901;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5902;
    /**
     * Fragment (5903 to 5905) and FragmentContainerView (5906 to 5907) share the android_name and
     * android_tag names but not their values. android_name is 5904 in one and 5906 in the other.
     */
    public static final int Fragment_android_id = 5903;
    public static final int Fragment_android_name = 5904;
    public static final int Fragment_android_tag = 5905;
    public static final int FragmentContainerView_android_name = 5906;
    public static final int FragmentContainerView_android_tag = 5907;
    public static final int GradientColor_android_centerColor = 5908;
    public static final int GradientColor_android_centerX = 5909;
    public static final int GradientColor_android_centerY = 5910;
    public static final int GradientColor_android_endColor = 5911;
    public static final int GradientColor_android_endX = 5912;
    public static final int GradientColor_android_endY = 5913;
    public static final int GradientColor_android_gradientRadius = 5914;
    public static final int GradientColor_android_startColor = 5915;
    public static final int GradientColor_android_startX = 5916;
    public static final int GradientColor_android_startY = 5917;
    public static final int GradientColor_android_tileMode = 5918;
    public static final int GradientColor_android_type = 5919;
    public static final int GradientColorItem_android_color = 5920;
    public static final int GradientColorItem_android_offset = 5921;
    public static final int ImageFilterView_altSrc = 5922;
    public static final int ImageFilterView_brightness = 5923;
    public static final int ImageFilterView_contrast = 5924;
    public static final int ImageFilterView_crossfade = 5925;
    public static final int ImageFilterView_overlay = 5926;
    public static final int ImageFilterView_round = 5927;
    public static final int ImageFilterView_roundPercent = 5928;
    public static final int ImageFilterView_saturation = 5929;
    public static final int ImageFilterView_warmth = 5930;
    public static final int Insets_paddingBottomSystemWindowInsets = 5931;
    public static final int Insets_paddingLeftSystemWindowInsets = 5932;
    public static final int Insets_paddingRightSystemWindowInsets = 5933;
    public static final int Insets_paddingTopSystemWindowInsets = 5934;
    /**
     * KeyAttribute and KeyCycle share most names, but the gap between twins is not constant. alpha
     * is 5935 against 5953, 18 apart, while translationX is 5944 against 5960, only 16 apart,
     * because KeyAttribute also holds transformPivotX and transformPivotY at 5942 and 5943.
     * Mapping one group to the other by a fixed offset picks the wrong attribute.
     */
    public static final int KeyAttribute_android_alpha = 5935;
    public static final int KeyAttribute_android_elevation = 5936;
    public static final int KeyAttribute_android_rotation = 5937;
    public static final int KeyAttribute_android_rotationX = 5938;
    public static final int KeyAttribute_android_rotationY = 5939;
    public static final int KeyAttribute_android_scaleX = 5940;
    public static final int KeyAttribute_android_scaleY = 5941;
    public static final int KeyAttribute_android_transformPivotX = 5942;
    public static final int KeyAttribute_android_transformPivotY = 5943;
    public static final int KeyAttribute_android_translationX = 5944;
    public static final int KeyAttribute_android_translationY = 5945;
    public static final int KeyAttribute_android_translationZ = 5946;
    public static final int KeyAttribute_curveFit = 5947;
    public static final int KeyAttribute_framePosition = 5948;
    public static final int KeyAttribute_motionProgress = 5949;
    public static final int KeyAttribute_motionTarget = 5950;
    public static final int KeyAttribute_transitionEasing = 5951;
    public static final int KeyAttribute_transitionPathRotate = 5952;
    public static final int KeyCycle_android_alpha = 5953;
    public static final int KeyCycle_android_elevation = 5954;
    public static final int KeyCycle_android_rotation = 5955;
    public static final int KeyCycle_android_rotationX = 5956;
    public static final int KeyCycle_android_rotationY = 5957;
    public static final int KeyCycle_android_scaleX = 5958;
    public static final int KeyCycle_android_scaleY = 5959;
    public static final int KeyCycle_android_translationX = 5960;
    public static final int KeyCycle_android_translationY = 5961;
    public static final int KeyCycle_android_translationZ = 5962;
    public static final int KeyCycle_curveFit = 5963;
    public static final int KeyCycle_framePosition = 5964;
    public static final int KeyCycle_motionProgress = 5965;
    public static final int KeyCycle_motionTarget = 5966;
    public static final int KeyCycle_transitionEasing = 5967;
  }
}
