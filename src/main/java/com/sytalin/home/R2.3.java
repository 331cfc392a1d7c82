package com.sytalin.home;

/**
 * Holds only int constants, grouped in a nested class. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Java copies such constants into each class
 * that reads them, so a changed value takes effect only after every user is recompiled. A class
 * compiled against an older copy keeps the old number without any error. The class is final, so it
 * cannot be subclassed.
 */
public final class R2 {
    /**
     * Being a static nested class, styleable is reached as R2.styleable.Name with no R2 instance.
     * Its fields are constant expressions, so they are legal in switch case labels and annotation
     * values. Within the range shown (6506 to 6615 and 6731 to 6961), no two fields share a value.
     * Giving two fields the same number would break any switch that lists both, since duplicate
     * case labels do not compile.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ entries run from 6731 here to 6820, one apart, in the order the names
         * are listed. Because the numbering is positional, inserting or removing a name in the
         * middle moves every later value by one. It also moves every block that continues the
         * count after 6820.
         */
        public static final int ConstraintSet_android_scaleY = 6731;
        public static final int ConstraintSet_android_transformPivotX = 6732;
        public static final int ConstraintSet_android_transformPivotY = 6733;
        public static final int ConstraintSet_android_translationX = 6734;
        public static final int ConstraintSet_android_translationY = 6735;
        public static final int ConstraintSet_android_translationZ = 6736;
        public static final int ConstraintSet_android_visibility = 6737;
        public static final int ConstraintSet_animate_relativeTo = 6738;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6739;
        public static final int ConstraintSet_barrierDirection = 6740;
        public static final int ConstraintSet_barrierMargin = 6741;
        public static final int ConstraintSet_chainUseRtl = 6742;
        public static final int ConstraintSet_constraint_referenced_ids = 6743;
        public static final int ConstraintSet_constraint_referenced_tags = 6744;
        /**
         * This name has no Constraint_ counterpart in this class. Before it, each ConstraintSet_
         * value is its Constraint_ twin plus 205, for example android_scaleY is 6526 and 6731.
         * From here on the gap is 206, for example drawPath is 6540 and 6746, and
         * transitionPathRotate is 6614 and 6820. Look each name up directly rather than deriving
         * one block from the other.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6745;
        public static final int ConstraintSet_drawPath = 6746;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6747;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6748;
        public static final int ConstraintSet_flow_firstVerticalBias = 6749;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6750;
        public static final int ConstraintSet_flow_horizontalAlign = 6751;
        public static final int ConstraintSet_flow_horizontalBias = 6752;
        public static final int ConstraintSet_flow_horizontalGap = 6753;
        public static final int ConstraintSet_flow_horizontalStyle = 6754;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6755;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6756;
        public static final int ConstraintSet_flow_lastVerticalBias = 6757;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6758;
        public static final int ConstraintSet_flow_maxElementsWrap = 6759;
        public static final int ConstraintSet_flow_verticalAlign = 6760;
        public static final int ConstraintSet_flow_verticalBias = 6761;
        public static final int ConstraintSet_flow_verticalGap = 6762;
        public static final int ConstraintSet_flow_verticalStyle = 6763;
        public static final int ConstraintSet_flow_wrapMode = 6764;
        public static final int ConstraintSet_layout_constrainedHeight = 6765;
        public static final int ConstraintSet_layout_constrainedWidth = 6766;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6767;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6768;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6769;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6770;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6771;
        public static final int ConstraintSet_layout_constraintCircle = 6772;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6773;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6774;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6775;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6776;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6777;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6778;
        public static final int ConstraintSet_layout_constraintGuide_end = 6779;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6780;
        public static final int ConstraintSet_layout_constraintHeight_default = 6781;
        public static final int ConstraintSet_layout_constraintHeight_max = 6782;
        public static final int ConstraintSet_layout_constraintHeight_min = 6783;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6784;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6785;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6786;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6787;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6788;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6789;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6790;
        public static final int ConstraintSet_layout_constraintRight_creator = 6791;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6792;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6793;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6794;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6795;
        public static final int ConstraintSet_layout_constraintTag = 6796;
        public static final int ConstraintSet_layout_constraintTop_creator = 6797;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6798;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6799;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6800;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6801;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6802;
        public static final int ConstraintSet_layout_constraintWidth_default = 6803;
        public static final int ConstraintSet_layout_constraintWidth_max = 6804;
        public static final int ConstraintSet_layout_constraintWidth_min = 6805;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6806;
        public static final int ConstraintSet_layout_editor_absoluteX = 6807;
        public static final int ConstraintSet_layout_editor_absoluteY = 6808;
        public static final int ConstraintSet_layout_goneMarginBottom = 6809;
        public static final int ConstraintSet_layout_goneMarginEnd = 6810;
        public static final int ConstraintSet_layout_goneMarginLeft = 6811;
        public static final int ConstraintSet_layout_goneMarginRight = 6812;
        public static final int ConstraintSet_layout_goneMarginStart = 6813;
        public static final int ConstraintSet_layout_goneMarginTop = 6814;
        public static final int ConstraintSet_motionProgress = 6815;
        public static final int ConstraintSet_motionStagger = 6816;
        public static final int ConstraintSet_pathMotionArc = 6817;
        public static final int ConstraintSet_pivotAnchor = 6818;
        public static final int ConstraintSet_transitionEasing = 6819;
        /**
         * At 6820 this is the last ConstraintSet_ value. The count resumes at 6821 with
         * CoordinatorLayout_keylines further down, after the Constraint_ block. A new
         * ConstraintSet_ name would therefore collide with, or shift, the CoordinatorLayout_
         * values.
         */
        public static final int ConstraintSet_transitionPathRotate = 6820;
        /**
         * This block sits below the ConstraintSet_ block in the file but holds lower numbers, 6506
         * to 6615. Source order is not numeric order here, so don't take the largest value above a
         * line to be the next free number. Within this block the values again rise by one in
         * listed order, 110 names in all.
         */
        public static final int Constraint_android_alpha = 6506;
        public static final int Constraint_android_elevation = 6507;
        public static final int Constraint_android_id = 6508;
        public static final int Constraint_android_layout_height = 6509;
        public static final int Constraint_android_layout_marginBottom = 6510;
        public static final int Constraint_android_layout_marginEnd = 6511;
        public static final int Constraint_android_layout_marginLeft = 6512;
        public static final int Constraint_android_layout_marginRight = 6513;
        public static final int Constraint_android_layout_marginStart = 6514;
        public static final int Constraint_android_layout_marginTop = 6515;
        public static final int Constraint_android_layout_width = 6516;
        public static final int Constraint_android_maxHeight = 6517;
        public static final int Constraint_android_maxWidth = 6518;
        public static final int Constraint_android_minHeight = 6519;
        public static final int Constraint_android_minWidth = 6520;
        public static final int Constraint_android_orientation = 6521;
        public static final int Constraint_android_rotation = 6522;
        public static final int Constraint_android_rotationX = 6523;
        public static final int Constraint_android_rotationY = 6524;
        public static final int Constraint_android_scaleX = 6525;
        public static final int Constraint_android_scaleY = 6526;
        public static final int Constraint_android_transformPivotX = 6527;
        public static final int Constraint_android_transformPivotY = 6528;
        public static final int Constraint_android_translationX = 6529;
        public static final int Constraint_android_translationY = 6530;
        public static final int Constraint_android_translationZ = 6531;
        public static final int Constraint_android_visibility = 6532;
        public static final int Constraint_animate_relativeTo = 6533;
        public static final int Constraint_barrierAllowsGoneWidgets = 6534;
        public static final int Constraint_barrierDirection = 6535;
        public static final int Constraint_barrierMargin = 6536;
        public static final int Constraint_chainUseRtl = 6537;
        public static final int Constraint_constraint_referenced_ids = 6538;
        public static final int Constraint_constraint_referenced_tags = 6539;
        public static final int Constraint_drawPath = 6540;
        public static final int Constraint_flow_firstHorizontalBias = 6541;
        public static final int Constraint_flow_firstHorizontalStyle = 6542;
        public static final int Constraint_flow_firstVerticalBias = 6543;
        public static final int Constraint_flow_firstVerticalStyle = 6544;
        public static final int Constraint_flow_horizontalAlign = 6545;
        public static final int Constraint_flow_horizontalBias = 6546;
        public static final int Constraint_flow_horizontalGap = 6547;
        public static final int Constraint_flow_horizontalStyle = 6548;
        public static final int Constraint_flow_lastHorizontalBias = 6549;
        public static final int Constraint_flow_lastHorizontalStyle = 6550;
        public static final int Constraint_flow_lastVerticalBias = 6551;
        public static final int Constraint_flow_lastVerticalStyle = 6552;
        public static final int Constraint_flow_maxElementsWrap = 6553;
        public static final int Constraint_flow_verticalAlign = 6554;
        public static final int Constraint_flow_verticalBias = 6555;
        public static final int Constraint_flow_verticalGap = 6556;
        public static final int Constraint_flow_verticalStyle = 6557;
        public static final int Constraint_flow_wrapMode = 6558;
        public static final int Constraint_layout_constrainedHeight = 6559;
        public static final int Constraint_layout_constrainedWidth = 6560;
        public static final int Constraint_layout_constraintBaseline_creator = 6561;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6562;
        public static final int Constraint_layout_constraintBottom_creator = 6563;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6564;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6565;
        public static final int Constraint_layout_constraintCircle = 6566;
        public static final int Constraint_layout_constraintCircleAngle = 6567;
        public static final int Constraint_layout_constraintCircleRadius = 6568;
        public static final int Constraint_layout_constraintDimensionRatio = 6569;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6570;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6571;
        public static final int Constraint_layout_constraintGuide_begin = 6572;
        public static final int Constraint_layout_constraintGuide_end = 6573;
        public static final int Constraint_layout_constraintGuide_percent = 6574;
        public static final int Constraint_layout_constraintHeight_default = 6575;
        public static final int Constraint_layout_constraintHeight_max = 6576;
        public static final int Constraint_layout_constraintHeight_min = 6577;
        public static final int Constraint_layout_constraintHeight_percent = 6578;
        public static final int Constraint_layout_constraintHorizontal_bias = 6579;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6580;
        public static final int Constraint_layout_constraintHorizontal_weight = 6581;
        public static final int Constraint_layout_constraintLeft_creator = 6582;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6583;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6584;
        public static final int Constraint_layout_constraintRight_creator = 6585;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6586;
        public static final int Constraint_layout_constraintRight_toRightOf = 6587;
        public static final int Constraint_layout_constraintStart_toEndOf = 6588;
        public static final int Constraint_layout_constraintStart_toStartOf = 6589;
        public static final int Constraint_layout_constraintTag = 6590;
        public static final int Constraint_layout_constraintTop_creator = 6591;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6592;
        public static final int Constraint_layout_constraintTop_toTopOf = 6593;
        public static final int Constraint_layout_constraintVertical_bias = 6594;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6595;
        public static final int Constraint_layout_constraintVertical_weight = 6596;
        public static final int Constraint_layout_constraintWidth_default = 6597;
        public static final int Constraint_layout_constraintWidth_max = 6598;
        public static final int Constraint_layout_constraintWidth_min = 6599;
        public static final int Constraint_layout_constraintWidth_percent = 6600;
        public static final int Constraint_layout_editor_absoluteX = 6601;
        public static final int Constraint_layout_editor_absoluteY = 6602;
        public static final int Constraint_layout_goneMarginBottom = 6603;
        public static final int Constraint_layout_goneMarginEnd = 6604;
        public static final int Constraint_layout_goneMarginLeft = 6605;
        public static final int Constraint_layout_goneMarginRight = 6606;
        public static final int Constraint_layout_goneMarginStart = 6607;
        public static final int Constraint_layout_goneMarginTop = 6608;
        public static final int Constraint_motionProgress = 6609;
        public static final int Constraint_motionStagger = 6610;
        public static final int Constraint_pathMotionArc = 6611;
        public static final int Constraint_pivotAnchor = 6612;
        public static final int Constraint_transitionEasing = 6613;
        public static final int Constraint_transitionPathRotate = 6614;
        /**
         * At 6615 this closes the Constraint_ block and has no ConstraintSet_ twin. This is one
         * reason the two blocks differ in length: 110 names here against 90 in ConstraintSet_ from
         * 6731 to 6820.
         */
        public static final int Constraint_visibilityMode = 6615;
        /**
         * The numbering picks up at 6821, directly after ConstraintSet_transitionPathRotate
         * (6820). From here to the end of the class the values are one consecutive run across all
         * prefixes, 6821 to 6961. An added or removed name anywhere in this stretch renumbers
         * everything after it.
         */
        public static final int CoordinatorLayout_keylines = 6821;
        public static final int CoordinatorLayout_statusBarBackground = 6822;
        /**
         * Names with a Layout_ segment form their own group after the plain CoordinatorLayout_
         * ones. They are numbered straight on from 6822 to 6823 with no gap between the groups.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6823;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6824;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6825;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6826;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6827;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6828;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6829;
        public static final int CustomAttribute_attributeName = 6830;
        public static final int CustomAttribute_customBoolean = 6831;
        public static final int CustomAttribute_customColorDrawableValue = 6832;
        public static final int CustomAttribute_customColorValue = 6833;
        public static final int CustomAttribute_customDimension = 6834;
        public static final int CustomAttribute_customFloatValue = 6835;
        public static final int CustomAttribute_customIntegerValue = 6836;
        public static final int CustomAttribute_customPixelDimension = 6837;
        public static final int CustomAttribute_customStringValue = 6838;
        /**
         * The c_ prefix and names such as isCheck are used exactly as written. Code that refers to
         * them must match the spelling, including case, because a misspelt field name is a compile
         * error rather than a lookup miss.
         */
        public static final int CustomBarChart_c_is_show_bg_bar = 6839;
        public static final int CustomSwitchBtn_c_is_limit_fast_click = 6840;
        public static final int CustomSwitchBtn_c_padding_bottom = 6841;
        public static final int CustomSwitchBtn_c_padding_left = 6842;
        public static final int CustomSwitchBtn_c_padding_right = 6843;
        public static final int CustomSwitchBtn_c_padding_top = 6844;
        public static final int CustomSwitchBtn_isCheck = 6845;
        public static final int CustomTextView_c_typeface = 6846;
        public static final int DrawableIndicator_normal_drawable = 6847;
        public static final int DrawableIndicator_selected_drawable = 6848;
        public static final int DrawerArrowToggle_arrowHeadLength = 6849;
        public static final int DrawerArrowToggle_arrowShaftLength = 6850;
        public static final int DrawerArrowToggle_barLength = 6851;
        public static final int DrawerArrowToggle_color = 6852;
        public static final int DrawerArrowToggle_drawableSize = 6853;
        public static final int DrawerArrowToggle_gapBetweenBars = 6854;
        public static final int DrawerArrowToggle_spinBars = 6855;
        public static final int DrawerArrowToggle_thickness = 6856;
        public static final int ExtendedFloatingActionButton_collapsedSize = 6857;
        /**
         * ExtendedFloatingActionButton_elevation (6858) and FloatingActionButton_elevation (6869)
         * share an attribute name but are separate constants with separate values. The prefix, not
         * the part after it, decides which number is meant. The same holds for hideMotionSpec and
         * showMotionSpec in both groups.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6858;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6859;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6860;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6861;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6862;
        /**
         * The _Behavior_Layout_ names continue the run of their parent prefix (6862 to 6863).
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6882 is a separate constant
         * from this one (6863) despite the matching suffix.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6863;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6864;
        public static final int FloatingActionButton_android_enabled = 6865;
        public static final int FloatingActionButton_backgroundTint = 6866;
        public static final int FloatingActionButton_backgroundTintMode = 6867;
        public static final int FloatingActionButton_borderWidth = 6868;
        public static final int FloatingActionButton_elevation = 6869;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6870;
        public static final int FloatingActionButton_fabCustomSize = 6871;
        public static final int FloatingActionButton_fabSize = 6872;
        public static final int FloatingActionButton_hideMotionSpec = 6873;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6874;
        public static final int FloatingActionButton_maxImageSize = 6875;
        public static final int FloatingActionButton_pressedTranslationZ = 6876;
        public static final int FloatingActionButton_rippleColor = 6877;
        public static final int FloatingActionButton_shapeAppearance = 6878;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6879;
        public static final int FloatingActionButton_showMotionSpec = 6880;
        public static final int FloatingActionButton_useCompatPadding = 6881;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6882;
        public static final int FlowLayout_itemSpacing = 6883;
        public static final int FlowLayout_lineSpacing = 6884;
        public static final int FontFamily_fontProviderAuthority = 6885;
        public static final int FontFamily_fontProviderCerts = 6886;
        public static final int FontFamily_fontProviderFetchStrategy = 6887;
        public static final int FontFamily_fontProviderFetchTimeout = 6888;
        public static final int FontFamily_fontProviderPackage = 6889;
        public static final int FontFamily_fontProviderQuery = 6890;
        public static final int FontFamily_fontProviderSystemFontFamily = 6891;
        /**
         * Each android_ name here has a plain twin further down: android_font is 6892 and font is
         * 6897, five apart, matching the five android_ entries. These are distinct constants. Code
         * reading one does not see the other, so both have to be handled wherever either may be
         * used.
         */
        public static final int FontFamilyFont_android_font = 6892;
        public static final int FontFamilyFont_android_fontStyle = 6893;
        public static final int FontFamilyFont_android_fontVariationSettings = 6894;
        public static final int FontFamilyFont_android_fontWeight = 6895;
        public static final int FontFamilyFont_android_ttcIndex = 6896;
        public static final int FontFamilyFont_font = 6897;
        public static final int FontFamilyFont_fontStyle = 6898;
        public static final int FontFamilyFont_fontVariationSettings = 6899;
        public static final int FontFamilyFont_fontWeight = 6900;
        public static final int FontFamilyFont_ttcIndex = 6901;
        public static final int ForegroundLinearLayout_android_foreground = 6902;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6903;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6904;
        /**
         * Fragment_android_id (6905) is not the same constant as Constraint_android_id (6508),
         * although the suffix matches. Swapping one for the other still compiles, because both are
         * plain ints, and fails only at run time.
         */
        public static final int Fragment_android_id = 6905;
        public static final int Fragment_android_name = 6906;
        public static final int Fragment_android_tag = 6907;
        /**
         * FragmentContainerView_ repeats the name and tag suffixes of Fragment_ but not id. Its
         * two values (6908, 6909) follow directly after Fragment_android_tag (6907).
         */
        public static final int FragmentContainerView_android_name = 6908;
        public static final int FragmentContainerView_android_tag = 6909;
        public static final int GradientColor_android_centerColor = 6910;
        public static final int GradientColor_android_centerX = 6911;
        public static final int GradientColor_android_centerY = 6912;
        public static final int GradientColor_android_endColor = 6913;
        public static final int GradientColor_android_endX = 6914;
        public static final int GradientColor_android_endY = 6915;
        public static final int GradientColor_android_gradientRadius = 6916;
        public static final int GradientColor_android_startColor = 6917;
        public static final int GradientColor_android_startX = 6918;
        public static final int GradientColor_android_startY = 6919;
        public static final int GradientColor_android_tileMode = 6920;
        public static final int GradientColor_android_type = 6921;
        public static final int GradientColorItem_android_color = 6922;
        public static final int GradientColorItem_android_offset = 6923;
        public static final int ImageFilterView_altSrc = 6924;
        public static final int ImageFilterView_brightness = 6925;
        public static final int ImageFilterView_contrast = 6926;
        public static final int ImageFilterView_crossfade = 6927;
        public static final int ImageFilterView_overlay = 6928;
        public static final int ImageFilterView_round = 6929;
        public static final int ImageFilterView_roundPercent = 6930;
        public static final int ImageFilterView_saturation = 6931;
        public static final int ImageFilterView_warmth = 6932;
        /**
         * The four Insets_ names are listed in alphabetical order (Bottom, Left, Right, Top), not
         * in screen order. Their values 6933 to 6936 follow that listing.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6933;
        public static final int Insets_paddingLeftSystemWindowInsets = 6934;
        public static final int Insets_paddingRightSystemWindowInsets = 6935;
        public static final int Insets_paddingTopSystemWindowInsets = 6936;
        /**
         * KeyAttribute_ and KeyCycle_ start with the same run of android_ names, but their numbers
         * differ: android_alpha is 6937 in one and 6955 in the other, 18 apart, which is the
         * length of the KeyAttribute_ block. Pick the constant by its full prefix.
         */
        public static final int KeyAttribute_android_alpha = 6937;
        public static final int KeyAttribute_android_elevation = 6938;
        public static final int KeyAttribute_android_rotation = 6939;
        public static final int KeyAttribute_android_rotationX = 6940;
        public static final int KeyAttribute_android_rotationY = 6941;
        public static final int KeyAttribute_android_scaleX = 6942;
        public static final int KeyAttribute_android_scaleY = 6943;
        public static final int KeyAttribute_android_transformPivotX = 6944;
        public static final int KeyAttribute_android_transformPivotY = 6945;
        public static final int KeyAttribute_android_translationX = 6946;
        public static final int KeyAttribute_android_translationY = 6947;
        public static final int KeyAttribute_android_translationZ = 6948;
        public static final int KeyAttribute_curveFit = 6949;
        public static final int KeyAttribute_framePosition = 6950;
        public static final int KeyAttribute_motionProgress = 6951;
        public static final int KeyAttribute_motionTarget = 6952;
        public static final int KeyAttribute_transitionEasing = 6953;
        public static final int KeyAttribute_transitionPathRotate = 6954;
        public static final int KeyCycle_android_alpha = 6955;
        public static final int KeyCycle_android_elevation = 6956;
        public static final int KeyCycle_android_rotation = 6957;
        public static final int KeyCycle_android_rotationX = 6958;
        public static final int KeyCycle_android_rotationY = 6959;
        public static final int KeyCycle_android_scaleX = 6960;
        /**
         * At 6961 this is the highest value in the class. A new name added after it would take
         * 6962 without shifting anything earlier. Any insertion above it renumbers every later
         * field, and each class that inlined an old value must then be recompiled.
         */
        public static final int KeyCycle_android_scaleY = 6961;
    }
}
