package com.sytalin.home;

/**
 * Holds only int constants in one nested class, so no instance of either class is ever needed.
 * Every field is static final with a constant initializer. Java therefore copies each value into
 * any class that reads it at compile time. Changing a number here has no effect on callers until
 * those callers are recompiled too.
 */
public final class R2 {
  /**
   * Each constant is named as a group prefix, an underscore, then an attribute name. Values run
   * from 6962 to 7318 with no gaps, one per field: 7318 − 6962 + 1 = 357 fields. No two fields
   * share a value, so any set of them can serve as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per declaration, in the order written. Inserting a field in the
     * middle would shift every later value by one. That would change what any caller compiled
     * against the old numbers sees.
     */
    public static final int KeyCycle_android_translationX = 6962;

    public static final int KeyCycle_android_translationY = 6963;

    public static final int KeyCycle_android_translationZ = 6964;

    public static final int KeyCycle_curveFit = 6965;

    public static final int KeyCycle_framePosition = 6966;

    public static final int KeyCycle_motionProgress = 6967;

    public static final int KeyCycle_motionTarget = 6968;

    public static final int KeyCycle_transitionEasing = 6969;

    public static final int KeyCycle_transitionPathRotate = 6970;

    public static final int KeyCycle_waveOffset = 6971;

    public static final int KeyCycle_wavePeriod = 6972;

    public static final int KeyCycle_waveShape = 6973;

    public static final int KeyCycle_waveVariesBy = 6974;

    /**
     * A new prefix starts one past the last value of the previous prefix. The first prefix holds
     * 6962 through 6974, which is 13 fields, so this one begins at 6975.
     */
    public static final int KeyPosition_curveFit = 6975;

    public static final int KeyPosition_drawPath = 6976;

    public static final int KeyPosition_framePosition = 6977;

    public static final int KeyPosition_keyPositionType = 6978;

    public static final int KeyPosition_motionTarget = 6979;

    public static final int KeyPosition_pathMotionArc = 6980;

    public static final int KeyPosition_percentHeight = 6981;

    public static final int KeyPosition_percentWidth = 6982;

    public static final int KeyPosition_percentX = 6983;

    public static final int KeyPosition_percentY = 6984;

    public static final int KeyPosition_sizePercent = 6985;

    public static final int KeyPosition_transitionEasing = 6986;

    /**
     * Several prefixes repeat the same attribute suffix, such as framePosition, curveFit and
     * motionTarget. Each copy has its own value: KeyCycle_framePosition is 6966,
     * KeyPosition_framePosition is 6977 and KeyTimeCycle_framePosition is 6998. They are not
     * interchangeable.
     */
    public static final int KeyTimeCycle_android_alpha = 6987;

    public static final int KeyTimeCycle_android_elevation = 6988;

    public static final int KeyTimeCycle_android_rotation = 6989;

    public static final int KeyTimeCycle_android_rotationX = 6990;

    public static final int KeyTimeCycle_android_rotationY = 6991;

    public static final int KeyTimeCycle_android_scaleX = 6992;

    public static final int KeyTimeCycle_android_scaleY = 6993;

    public static final int KeyTimeCycle_android_translationX = 6994;

    public static final int KeyTimeCycle_android_translationY = 6995;

    public static final int KeyTimeCycle_android_translationZ = 6996;

    public static final int KeyTimeCycle_curveFit = 6997;

    public static final int KeyTimeCycle_framePosition = 6998;

    public static final int KeyTimeCycle_motionProgress = 6999;

    public static final int KeyTimeCycle_motionTarget = 7000;

    public static final int KeyTimeCycle_transitionEasing = 7001;

    public static final int KeyTimeCycle_transitionPathRotate = 7002;

    public static final int KeyTimeCycle_waveDecay = 7003;

    public static final int KeyTimeCycle_waveOffset = 7004;

    public static final int KeyTimeCycle_wavePeriod = 7005;

    public static final int KeyTimeCycle_waveShape = 7006;

    public static final int KeyTrigger_framePosition = 7007;

    public static final int KeyTrigger_motionTarget = 7008;

    public static final int KeyTrigger_motion_postLayoutCollision = 7009;

    public static final int KeyTrigger_motion_triggerOnCollision = 7010;

    public static final int KeyTrigger_onCross = 7011;

    public static final int KeyTrigger_onNegativeCross = 7012;

    public static final int KeyTrigger_onPositiveCross = 7013;

    public static final int KeyTrigger_triggerId = 7014;

    public static final int KeyTrigger_triggerReceiver = 7015;

    public static final int KeyTrigger_triggerSlack = 7016;

    /**
     * Within this prefix, the android_-prefixed names come first, from 7017 to 7025. The remaining
     * names follow from 7026 up to 7084.
     */
    public static final int Layout_android_layout_height = 7017;

    public static final int Layout_android_layout_marginBottom = 7018;

    public static final int Layout_android_layout_marginEnd = 7019;

    public static final int Layout_android_layout_marginLeft = 7020;

    public static final int Layout_android_layout_marginRight = 7021;

    public static final int Layout_android_layout_marginStart = 7022;

    public static final int Layout_android_layout_marginTop = 7023;

    public static final int Layout_android_layout_width = 7024;

    public static final int Layout_android_orientation = 7025;

    public static final int Layout_barrierAllowsGoneWidgets = 7026;

    public static final int Layout_barrierDirection = 7027;

    public static final int Layout_barrierMargin = 7028;

    public static final int Layout_chainUseRtl = 7029;

    /**
     * The referenced_ids and referenced_tags fields are adjacent but distinct, at 7030 and 7031.
     * Code that checks one does not match the other.
     */
    public static final int Layout_constraint_referenced_ids = 7030;

    public static final int Layout_constraint_referenced_tags = 7031;

    public static final int Layout_layout_constrainedHeight = 7032;

    public static final int Layout_layout_constrainedWidth = 7033;

    public static final int Layout_layout_constraintBaseline_creator = 7034;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7035;

    public static final int Layout_layout_constraintBottom_creator = 7036;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7037;

    public static final int Layout_layout_constraintBottom_toTopOf = 7038;

    public static final int Layout_layout_constraintCircle = 7039;

    public static final int Layout_layout_constraintCircleAngle = 7040;

    public static final int Layout_layout_constraintCircleRadius = 7041;

    public static final int Layout_layout_constraintDimensionRatio = 7042;

    public static final int Layout_layout_constraintEnd_toEndOf = 7043;

    public static final int Layout_layout_constraintEnd_toStartOf = 7044;

    public static final int Layout_layout_constraintGuide_begin = 7045;

    public static final int Layout_layout_constraintGuide_end = 7046;

    public static final int Layout_layout_constraintGuide_percent = 7047;

    public static final int Layout_layout_constraintHeight_default = 7048;

    public static final int Layout_layout_constraintHeight_max = 7049;

    public static final int Layout_layout_constraintHeight_min = 7050;

    public static final int Layout_layout_constraintHeight_percent = 7051;

    public static final int Layout_layout_constraintHorizontal_bias = 7052;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7053;

    public static final int Layout_layout_constraintHorizontal_weight = 7054;

    public static final int Layout_layout_constraintLeft_creator = 7055;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7056;

    public static final int Layout_layout_constraintLeft_toRightOf = 7057;

    public static final int Layout_layout_constraintRight_creator = 7058;

    public static final int Layout_layout_constraintRight_toLeftOf = 7059;

    public static final int Layout_layout_constraintRight_toRightOf = 7060;

    public static final int Layout_layout_constraintStart_toEndOf = 7061;

    public static final int Layout_layout_constraintStart_toStartOf = 7062;

    public static final int Layout_layout_constraintTop_creator = 7063;

    public static final int Layout_layout_constraintTop_toBottomOf = 7064;

    public static final int Layout_layout_constraintTop_toTopOf = 7065;

    public static final int Layout_layout_constraintVertical_bias = 7066;

    public static final int Layout_layout_constraintVertical_chainStyle = 7067;

    public static final int Layout_layout_constraintVertical_weight = 7068;

    public static final int Layout_layout_constraintWidth_default = 7069;

    public static final int Layout_layout_constraintWidth_max = 7070;

    public static final int Layout_layout_constraintWidth_min = 7071;

    public static final int Layout_layout_constraintWidth_percent = 7072;

    public static final int Layout_layout_editor_absoluteX = 7073;

    public static final int Layout_layout_editor_absoluteY = 7074;

    public static final int Layout_layout_goneMarginBottom = 7075;

    public static final int Layout_layout_goneMarginEnd = 7076;

    public static final int Layout_layout_goneMarginLeft = 7077;

    public static final int Layout_layout_goneMarginRight = 7078;

    public static final int Layout_layout_goneMarginStart = 7079;

    public static final int Layout_layout_goneMarginTop = 7080;

    public static final int Layout_maxHeight = 7081;

    public static final int Layout_maxWidth = 7082;

    public static final int Layout_minHeight = 7083;

    public static final int Layout_minWidth = 7084;

    /**
     * LinearLayoutCompat and LinearLayoutCompat_Layout are separate prefixes even though one name
     * starts with the other. LinearLayoutCompat_android_orientation is 7088, while
     * Layout_android_orientation above is 7025. Matching on the text before the first underscore
     * would merge the two groups.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7085;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7086;

    public static final int LinearLayoutCompat_android_gravity = 7087;

    public static final int LinearLayoutCompat_android_orientation = 7088;

    public static final int LinearLayoutCompat_android_weightSum = 7089;

    public static final int LinearLayoutCompat_divider = 7090;

    public static final int LinearLayoutCompat_dividerPadding = 7091;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7092;

    public static final int LinearLayoutCompat_showDividers = 7093;

    /**
     * This prefix ends in _Layout, so its fields read as
     * LinearLayoutCompat_Layout_android_layout_height and similar.
     * LinearLayoutCompat_Layout_android_layout_height (7095) is a different value from
     * Layout_android_layout_height (7017).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7094;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7095;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7096;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7097;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 7098;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7099;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7100;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7101;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7102;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7103;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7104;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7105;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7106;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7107;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7108;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7109;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7110;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7111;

    public static final int MaterialButton_android_background = 7112;

    public static final int MaterialButton_android_checkable = 7113;

    public static final int MaterialButton_android_insetBottom = 7114;

    public static final int MaterialButton_android_insetLeft = 7115;

    public static final int MaterialButton_android_insetRight = 7116;

    public static final int MaterialButton_android_insetTop = 7117;

    /**
     * The MaterialButton_ prefix and the MaterialButtonToggleGroup_ prefix below share a leading
     * name but not values. This group stops at 7132, and the toggle group starts at 7133.
     */
    public static final int MaterialButton_backgroundTint = 7118;

    public static final int MaterialButton_backgroundTintMode = 7119;

    public static final int MaterialButton_cornerRadius = 7120;

    public static final int MaterialButton_elevation = 7121;

    public static final int MaterialButton_icon = 7122;

    public static final int MaterialButton_iconGravity = 7123;

    public static final int MaterialButton_iconPadding = 7124;

    public static final int MaterialButton_iconSize = 7125;

    public static final int MaterialButton_iconTint = 7126;

    public static final int MaterialButton_iconTintMode = 7127;

    /**
     * MaterialButton_rippleColor (7128) and MaterialCardView_rippleColor (7162) share a suffix but
     * differ by 34. The same holds for the shapeAppearance, strokeColor and strokeWidth pairs in
     * the two groups.
     */
    public static final int MaterialButton_rippleColor = 7128;

    public static final int MaterialButton_shapeAppearance = 7129;

    public static final int MaterialButton_shapeAppearanceOverlay = 7130;

    public static final int MaterialButton_strokeColor = 7131;

    public static final int MaterialButton_strokeWidth = 7132;

    public static final int MaterialButtonToggleGroup_checkedButton = 7133;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7134;

    public static final int MaterialButtonToggleGroup_singleSelection = 7135;

    public static final int MaterialCalendar_android_windowFullscreen = 7136;

    public static final int MaterialCalendar_dayInvalidStyle = 7137;

    public static final int MaterialCalendar_daySelectedStyle = 7138;

    public static final int MaterialCalendar_dayStyle = 7139;

    public static final int MaterialCalendar_dayTodayStyle = 7140;

    public static final int MaterialCalendar_nestedScrollable = 7141;

    public static final int MaterialCalendar_rangeFillColor = 7142;

    public static final int MaterialCalendar_yearSelectedStyle = 7143;

    public static final int MaterialCalendar_yearStyle = 7144;

    public static final int MaterialCalendar_yearTodayStyle = 7145;

    public static final int MaterialCalendarItem_android_insetBottom = 7146;

    public static final int MaterialCalendarItem_android_insetLeft = 7147;

    public static final int MaterialCalendarItem_android_insetRight = 7148;

    public static final int MaterialCalendarItem_android_insetTop = 7149;

    public static final int MaterialCalendarItem_itemFillColor = 7150;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7151;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7152;

    public static final int MaterialCalendarItem_itemStrokeColor = 7153;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7154;

    public static final int MaterialCalendarItem_itemTextColor = 7155;

    public static final int MaterialCardView_android_checkable = 7156;

    public static final int MaterialCardView_cardForegroundColor = 7157;

    public static final int MaterialCardView_checkedIcon = 7158;

    public static final int MaterialCardView_checkedIconMargin = 7159;

    public static final int MaterialCardView_checkedIconSize = 7160;

    public static final int MaterialCardView_checkedIconTint = 7161;

    public static final int MaterialCardView_rippleColor = 7162;

    public static final int MaterialCardView_shapeAppearance = 7163;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7164;

    public static final int MaterialCardView_state_dragged = 7165;

    public static final int MaterialCardView_strokeColor = 7166;

    public static final int MaterialCardView_strokeWidth = 7167;

    public static final int MaterialCheckBox_buttonTint = 7168;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7169;

    /**
     * This prefix has two parallel sets of five suffixes, one with mh and one with srl. Each set
     * has its own values: mhPrimaryColor is 7170 and srlPrimaryColor is 7175, five apart. Reading
     * the mh field does not cover the srl field, or the reverse.
     */
    public static final int MaterialHeader_mhPrimaryColor = 7170;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7171;

    public static final int MaterialHeader_mhShadowColor = 7172;

    public static final int MaterialHeader_mhShadowRadius = 7173;

    public static final int MaterialHeader_mhShowBezierWave = 7174;

    public static final int MaterialHeader_srlPrimaryColor = 7175;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 7176;

    public static final int MaterialHeader_srlShadowColor = 7177;

    public static final int MaterialHeader_srlShadowRadius = 7178;

    public static final int MaterialHeader_srlShowBezierWave = 7179;

    public static final int MaterialRadioButton_buttonTint = 7180;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7181;

    public static final int MaterialShape_shapeAppearance = 7182;

    public static final int MaterialShape_shapeAppearanceOverlay = 7183;

    /**
     * Three prefixes in a row each carry a lineHeight field.
     * MaterialTextAppearance_android_lineHeight is 7185 and MaterialTextAppearance_lineHeight is
     * 7186. MaterialTextView_android_lineHeight is 7187 and MaterialTextView_lineHeight is 7189.
     * Each of the four is a separate value.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7184;

    public static final int MaterialTextAppearance_android_lineHeight = 7185;

    public static final int MaterialTextAppearance_lineHeight = 7186;

    public static final int MaterialTextView_android_lineHeight = 7187;

    public static final int MaterialTextView_android_textAppearance = 7188;

    public static final int MaterialTextView_lineHeight = 7189;

    public static final int MaterialTimePicker_clockIcon = 7190;

    public static final int MaterialTimePicker_keyboardIcon = 7191;

    public static final int MaterialToolbar_navigationIconTint = 7192;

    public static final int MaterialToolbar_subtitleCentered = 7193;

    public static final int MaterialToolbar_titleCentered = 7194;

    /**
     * MenuGroup_android_id (7197) and MenuItem_android_id (7210) share a suffix but are 13 apart.
     * The same holds for enabled, visible, menuCategory and orderInCategory in these two groups.
     */
    public static final int MenuGroup_android_checkableBehavior = 7195;

    public static final int MenuGroup_android_enabled = 7196;

    public static final int MenuGroup_android_id = 7197;

    public static final int MenuGroup_android_menuCategory = 7198;

    public static final int MenuGroup_android_orderInCategory = 7199;

    public static final int MenuGroup_android_visible = 7200;

    public static final int MenuItem_actionLayout = 7201;

    public static final int MenuItem_actionProviderClass = 7202;

    public static final int MenuItem_actionViewClass = 7203;

    public static final int MenuItem_alphabeticModifiers = 7204;

    public static final int MenuItem_android_alphabeticShortcut = 7205;

    public static final int MenuItem_android_checkable = 7206;

    public static final int MenuItem_android_checked = 7207;

    public static final int MenuItem_android_enabled = 7208;

    public static final int MenuItem_android_icon = 7209;

    public static final int MenuItem_android_id = 7210;

    public static final int MenuItem_android_menuCategory = 7211;

    public static final int MenuItem_android_numericShortcut = 7212;

    public static final int MenuItem_android_onClick = 7213;

    public static final int MenuItem_android_orderInCategory = 7214;

    public static final int MenuItem_android_title = 7215;

    public static final int MenuItem_android_titleCondensed = 7216;

    public static final int MenuItem_android_visible = 7217;

    public static final int MenuItem_contentDescription = 7218;

    public static final int MenuItem_iconTint = 7219;

    public static final int MenuItem_iconTintMode = 7220;

    public static final int MenuItem_numericModifiers = 7221;

    public static final int MenuItem_showAsAction = 7222;

    public static final int MenuItem_tooltipText = 7223;

    public static final int MenuView_android_headerBackground = 7224;

    public static final int MenuView_android_horizontalDivider = 7225;

    public static final int MenuView_android_itemBackground = 7226;

    public static final int MenuView_android_itemIconDisabledAlpha = 7227;

    public static final int MenuView_android_itemTextAppearance = 7228;

    public static final int MenuView_android_verticalDivider = 7229;

    public static final int MenuView_android_windowAnimationStyle = 7230;

    public static final int MenuView_preserveIconSpacing = 7231;

    public static final int MenuView_subMenuArrow = 7232;

    public static final int MockView_mock_diagonalsColor = 7233;

    public static final int MockView_mock_label = 7234;

    public static final int MockView_mock_labelBackgroundColor = 7235;

    public static final int MockView_mock_labelColor = 7236;

    public static final int MockView_mock_showDiagonals = 7237;

    public static final int MockView_mock_showLabel = 7238;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
     * prefixes in consecutive ranges. Motion_drawPath (7240) differs from KeyPosition_drawPath
     * (6976), and MotionLayout_motionProgress (7251) differs from KeyCycle_motionProgress (6967).
     */
    public static final int Motion_animate_relativeTo = 7239;

    public static final int Motion_drawPath = 7240;

    public static final int Motion_motionPathRotate = 7241;

    public static final int Motion_motionStagger = 7242;

    public static final int Motion_pathMotionArc = 7243;

    public static final int Motion_transitionEasing = 7244;

    public static final int MotionHelper_onHide = 7245;

    public static final int MotionHelper_onShow = 7246;

    public static final int MotionLayout_applyMotionScene = 7247;

    public static final int MotionLayout_currentState = 7248;

    public static final int MotionLayout_layoutDescription = 7249;

    public static final int MotionLayout_motionDebug = 7250;

    public static final int MotionLayout_motionProgress = 7251;

    public static final int MotionLayout_showPaths = 7252;

    public static final int MotionScene_defaultDuration = 7253;

    public static final int MotionScene_layoutDuringTransition = 7254;

    public static final int MotionTelltales_telltales_tailColor = 7255;

    public static final int MotionTelltales_telltales_tailScale = 7256;

    public static final int MotionTelltales_telltales_velocityMode = 7257;

    public static final int MsgView_mv_backgroundColor = 7258;

    public static final int MsgView_mv_cornerRadius = 7259;

    public static final int MsgView_mv_isRadiusHalfHeight = 7260;

    public static final int MsgView_mv_isWidthHeightEqual = 7261;

    public static final int MsgView_mv_strokeColor = 7262;

    public static final int MsgView_mv_strokeWidth = 7263;

    /**
     * NavigationBarView, NavigationRailView and NavigationView each define their own menu,
     * headerLayout, elevation and item fields with different values. For example,
     * NavigationBarView_menu is 7274 while NavigationView_menu is 7297.
     */
    public static final int NavigationBarView_backgroundTint = 7264;

    public static final int NavigationBarView_elevation = 7265;

    public static final int NavigationBarView_itemBackground = 7266;

    public static final int NavigationBarView_itemIconSize = 7267;

    public static final int NavigationBarView_itemIconTint = 7268;

    public static final int NavigationBarView_itemRippleColor = 7269;

    public static final int NavigationBarView_itemTextAppearanceActive = 7270;

    public static final int NavigationBarView_itemTextAppearanceInactive = 7271;

    public static final int NavigationBarView_itemTextColor = 7272;

    public static final int NavigationBarView_labelVisibilityMode = 7273;

    public static final int NavigationBarView_menu = 7274;

    public static final int NavigationRailView_headerLayout = 7275;

    public static final int NavigationRailView_menuGravity = 7276;

    public static final int NavigationView_android_background = 7277;

    public static final int NavigationView_android_fitsSystemWindows = 7278;

    public static final int NavigationView_android_maxWidth = 7279;

    public static final int NavigationView_elevation = 7280;

    public static final int NavigationView_headerLayout = 7281;

    public static final int NavigationView_itemBackground = 7282;

    public static final int NavigationView_itemHorizontalPadding = 7283;

    public static final int NavigationView_itemIconPadding = 7284;

    public static final int NavigationView_itemIconSize = 7285;

    public static final int NavigationView_itemIconTint = 7286;

    public static final int NavigationView_itemMaxLines = 7287;

    public static final int NavigationView_itemShapeAppearance = 7288;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7289;

    public static final int NavigationView_itemShapeFillColor = 7290;

    public static final int NavigationView_itemShapeInsetBottom = 7291;

    public static final int NavigationView_itemShapeInsetEnd = 7292;

    public static final int NavigationView_itemShapeInsetStart = 7293;

    public static final int NavigationView_itemShapeInsetTop = 7294;

    public static final int NavigationView_itemTextAppearance = 7295;

    public static final int NavigationView_itemTextColor = 7296;

    public static final int NavigationView_menu = 7297;

    public static final int NavigationView_shapeAppearance = 7298;

    public static final int NavigationView_shapeAppearanceOverlay = 7299;

    public static final int OnClick_clickAction = 7300;

    public static final int OnClick_targetId = 7301;

    /**
     * The OnSwipe prefix covers 7302 through 7313, which is 12 fields. The next prefix begins at
     * 7314.
     */
    public static final int OnSwipe_dragDirection = 7302;

    public static final int OnSwipe_dragScale = 7303;

    public static final int OnSwipe_dragThreshold = 7304;

    public static final int OnSwipe_limitBoundsTo = 7305;

    public static final int OnSwipe_maxAcceleration = 7306;

    public static final int OnSwipe_maxVelocity = 7307;

    public static final int OnSwipe_moveWhenScrollAtTop = 7308;

    public static final int OnSwipe_nestedScrollFlags = 7309;

    public static final int OnSwipe_onTouchUp = 7310;

    public static final int OnSwipe_touchAnchorId = 7311;

    public static final int OnSwipe_touchAnchorSide = 7312;

    public static final int OnSwipe_touchRegionId = 7313;

    public static final int PictureLongScaleImageView_assetName = 7314;

    public static final int PictureLongScaleImageView_panEnabled = 7315;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7316;

    public static final int PictureLongScaleImageView_src = 7317;

    /**
     * This is the highest value in the class, 7318. A field added after it in the same sequence
     * would take 7319.
     */
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7318;
  }
}
