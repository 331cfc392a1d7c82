package com.norrefen;

/**
 * R2 is final and holds only nested constant holders. It has no instance state, so nothing in it
 * runs beyond class loading.
 */
public final class R2 {

  /**
   * Every field here is public static final int with a literal initialiser, which makes it a
   * compile-time constant. Java copies such values into each class that reads them, so a changed
   * number has no effect on already compiled callers until they are rebuilt as well. Because they
   * are constants, they can also serve as switch case labels and annotation arguments, which a
   * non-final static field could not.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line in listing order, and entries are grouped by the leading
     * part of the name. From 6117 through 6474 this class covers 358 names with no gap and no
     * repeat. Inserting a name in the middle means renumbering every later entry; otherwise two
     * names share a value, and a switch that lists both fails to compile with a duplicate case
     * label.
     */
    public static final int KeyCycle_waveShape = 6117;
    public static final int KeyCycle_waveVariesBy = 6118;
    public static final int KeyPosition_curveFit = 6119;
    public static final int KeyPosition_drawPath = 6120;
    public static final int KeyPosition_framePosition = 6121;
    public static final int KeyPosition_keyPositionType = 6122;
    public static final int KeyPosition_motionTarget = 6123;
    public static final int KeyPosition_pathMotionArc = 6124;
    public static final int KeyPosition_percentHeight = 6125;
    public static final int KeyPosition_percentWidth = 6126;
    public static final int KeyPosition_percentX = 6127;
    public static final int KeyPosition_percentY = 6128;
    public static final int KeyPosition_sizePercent = 6129;
    public static final int KeyPosition_transitionEasing = 6130;
    public static final int KeyTimeCycle_android_alpha = 6131;
    public static final int KeyTimeCycle_android_elevation = 6132;
    public static final int KeyTimeCycle_android_rotation = 6133;
    public static final int KeyTimeCycle_android_rotationX = 6134;
    public static final int KeyTimeCycle_android_rotationY = 6135;
    public static final int KeyTimeCycle_android_scaleX = 6136;
    public static final int KeyTimeCycle_android_scaleY = 6137;
    public static final int KeyTimeCycle_android_translationX = 6138;
    public static final int KeyTimeCycle_android_translationY = 6139;
    public static final int KeyTimeCycle_android_translationZ = 6140;
    public static final int KeyTimeCycle_curveFit = 6141;
    public static final int KeyTimeCycle_framePosition = 6142;
    public static final int KeyTimeCycle_motionProgress = 6143;
    public static final int KeyTimeCycle_motionTarget = 6144;
    public static final int KeyTimeCycle_transitionEasing = 6145;
    public static final int KeyTimeCycle_transitionPathRotate = 6146;
    public static final int KeyTimeCycle_waveDecay = 6147;
    public static final int KeyTimeCycle_waveOffset = 6148;
    public static final int KeyTimeCycle_wavePeriod = 6149;
    public static final int KeyTimeCycle_waveShape = 6150;
    /**
     * The KeyTrigger names sort motionTarget before motion_postLayoutCollision because an
     * uppercase letter orders before an underscore. Keep that character order when adding names,
     * or the one-step numbering stops matching the listing.
     */
    public static final int KeyTrigger_framePosition = 6151;
    public static final int KeyTrigger_motionTarget = 6152;
    public static final int KeyTrigger_motion_postLayoutCollision = 6153;
    public static final int KeyTrigger_motion_triggerOnCollision = 6154;
    public static final int KeyTrigger_onCross = 6155;
    public static final int KeyTrigger_onNegativeCross = 6156;
    public static final int KeyTrigger_onPositiveCross = 6157;
    public static final int KeyTrigger_triggerId = 6158;
    public static final int KeyTrigger_triggerReceiver = 6159;
    public static final int KeyTrigger_triggerSlack = 6160;
    /**
     * The Layout group runs from 6161 to 6228, which is 68 names. Names with an android_ part and
     * names with a layout_ part share this single run, and values follow the full name order
     * rather than any split by prefix kind.
     */
    public static final int Layout_android_layout_height = 6161;
    public static final int Layout_android_layout_marginBottom = 6162;
    public static final int Layout_android_layout_marginEnd = 6163;
    public static final int Layout_android_layout_marginLeft = 6164;
    public static final int Layout_android_layout_marginRight = 6165;
    public static final int Layout_android_layout_marginStart = 6166;
    public static final int Layout_android_layout_marginTop = 6167;
    public static final int Layout_android_layout_width = 6168;
    public static final int Layout_android_orientation = 6169;
    public static final int Layout_barrierAllowsGoneWidgets = 6170;
    public static final int Layout_barrierDirection = 6171;
    public static final int Layout_barrierMargin = 6172;
    public static final int Layout_chainUseRtl = 6173;
    public static final int Layout_constraint_referenced_ids = 6174;
    public static final int Layout_constraint_referenced_tags = 6175;
    public static final int Layout_layout_constrainedHeight = 6176;
    public static final int Layout_layout_constrainedWidth = 6177;
    public static final int Layout_layout_constraintBaseline_creator = 6178;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6179;
    public static final int Layout_layout_constraintBottom_creator = 6180;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6181;
    public static final int Layout_layout_constraintBottom_toTopOf = 6182;
    public static final int Layout_layout_constraintCircle = 6183;
    public static final int Layout_layout_constraintCircleAngle = 6184;
    public static final int Layout_layout_constraintCircleRadius = 6185;
    public static final int Layout_layout_constraintDimensionRatio = 6186;
    public static final int Layout_layout_constraintEnd_toEndOf = 6187;
    public static final int Layout_layout_constraintEnd_toStartOf = 6188;
    public static final int Layout_layout_constraintGuide_begin = 6189;
    public static final int Layout_layout_constraintGuide_end = 6190;
    public static final int Layout_layout_constraintGuide_percent = 6191;
    public static final int Layout_layout_constraintHeight_default = 6192;
    public static final int Layout_layout_constraintHeight_max = 6193;
    public static final int Layout_layout_constraintHeight_min = 6194;
    public static final int Layout_layout_constraintHeight_percent = 6195;
    public static final int Layout_layout_constraintHorizontal_bias = 6196;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6197;
    public static final int Layout_layout_constraintHorizontal_weight = 6198;
    public static final int Layout_layout_constraintLeft_creator = 6199;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6200;
    public static final int Layout_layout_constraintLeft_toRightOf = 6201;
    public static final int Layout_layout_constraintRight_creator = 6202;
    public static final int Layout_layout_constraintRight_toLeftOf = 6203;
    public static final int Layout_layout_constraintRight_toRightOf = 6204;
    public static final int Layout_layout_constraintStart_toEndOf = 6205;
    public static final int Layout_layout_constraintStart_toStartOf = 6206;
    public static final int Layout_layout_constraintTop_creator = 6207;
    public static final int Layout_layout_constraintTop_toBottomOf = 6208;
    public static final int Layout_layout_constraintTop_toTopOf = 6209;
    public static final int Layout_layout_constraintVertical_bias = 6210;
    public static final int Layout_layout_constraintVertical_chainStyle = 6211;
    public static final int Layout_layout_constraintVertical_weight = 6212;
    public static final int Layout_layout_constraintWidth_default = 6213;
    public static final int Layout_layout_constraintWidth_max = 6214;
    public static final int Layout_layout_constraintWidth_min = 6215;
    public static final int Layout_layout_constraintWidth_percent = 6216;
    public static final int Layout_layout_editor_absoluteX = 6217;
    public static final int Layout_layout_editor_absoluteY = 6218;
    public static final int Layout_layout_goneMarginBottom = 6219;
    public static final int Layout_layout_goneMarginEnd = 6220;
    public static final int Layout_layout_goneMarginLeft = 6221;
    public static final int Layout_layout_goneMarginRight = 6222;
    public static final int Layout_layout_goneMarginStart = 6223;
    public static final int Layout_layout_goneMarginTop = 6224;
    public static final int Layout_maxHeight = 6225;
    public static final int Layout_maxWidth = 6226;
    public static final int Layout_minHeight = 6227;
    public static final int Layout_minWidth = 6228;
    public static final int LinearLayoutCompat_android_baselineAligned = 6229;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6230;
    public static final int LinearLayoutCompat_android_gravity = 6231;
    public static final int LinearLayoutCompat_android_orientation = 6232;
    public static final int LinearLayoutCompat_android_weightSum = 6233;
    public static final int LinearLayoutCompat_divider = 6234;
    public static final int LinearLayoutCompat_dividerPadding = 6235;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6236;
    public static final int LinearLayoutCompat_showDividers = 6237;
    /**
     * The LinearLayoutCompat_Layout_ names continue the same count as the LinearLayoutCompat_
     * names before them, so 6229 to 6241 spans both. The longer name does not start a separate
     * range.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6238;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6239;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6240;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6241;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6242;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6243;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6244;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6245;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6246;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6247;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6248;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6249;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6250;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6251;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6252;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6253;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6254;
    public static final int MaterialAutoCompleteTextView_android_inputType = 6255;
    /**
     * MaterialButton, MaterialCardView and NavigationView reuse attribute words such as
     * rippleColor, strokeColor and shapeAppearance, but each group gets its own value. For
     * example, MaterialButton_rippleColor is 6272 and MaterialCardView_rippleColor is 6306, so a
     * constant from one group never matches the same word in another group.
     */
    public static final int MaterialButton_android_background = 6256;
    public static final int MaterialButton_android_checkable = 6257;
    public static final int MaterialButton_android_insetBottom = 6258;
    public static final int MaterialButton_android_insetLeft = 6259;
    public static final int MaterialButton_android_insetRight = 6260;
    public static final int MaterialButton_android_insetTop = 6261;
    public static final int MaterialButton_backgroundTint = 6262;
    public static final int MaterialButton_backgroundTintMode = 6263;
    public static final int MaterialButton_cornerRadius = 6264;
    public static final int MaterialButton_elevation = 6265;
    public static final int MaterialButton_icon = 6266;
    public static final int MaterialButton_iconGravity = 6267;
    public static final int MaterialButton_iconPadding = 6268;
    public static final int MaterialButton_iconSize = 6269;
    public static final int MaterialButton_iconTint = 6270;
    public static final int MaterialButton_iconTintMode = 6271;
    public static final int MaterialButton_rippleColor = 6272;
    public static final int MaterialButton_shapeAppearance = 6273;
    public static final int MaterialButton_shapeAppearanceOverlay = 6274;
    public static final int MaterialButton_strokeColor = 6275;
    public static final int MaterialButton_strokeWidth = 6276;
    public static final int MaterialButtonToggleGroup_checkedButton = 6277;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6278;
    public static final int MaterialButtonToggleGroup_singleSelection = 6279;
    public static final int MaterialCalendar_android_windowFullscreen = 6280;
    public static final int MaterialCalendar_dayInvalidStyle = 6281;
    public static final int MaterialCalendar_daySelectedStyle = 6282;
    public static final int MaterialCalendar_dayStyle = 6283;
    public static final int MaterialCalendar_dayTodayStyle = 6284;
    public static final int MaterialCalendar_nestedScrollable = 6285;
    public static final int MaterialCalendar_rangeFillColor = 6286;
    public static final int MaterialCalendar_yearSelectedStyle = 6287;
    public static final int MaterialCalendar_yearStyle = 6288;
    public static final int MaterialCalendar_yearTodayStyle = 6289;
    public static final int MaterialCalendarItem_android_insetBottom = 6290;
    public static final int MaterialCalendarItem_android_insetLeft = 6291;
    public static final int MaterialCalendarItem_android_insetRight = 6292;
    public static final int MaterialCalendarItem_android_insetTop = 6293;
    public static final int MaterialCalendarItem_itemFillColor = 6294;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6295;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6296;
    public static final int MaterialCalendarItem_itemStrokeColor = 6297;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6298;
    public static final int MaterialCalendarItem_itemTextColor = 6299;
    public static final int MaterialCardView_android_checkable = 6300;
    public static final int MaterialCardView_cardForegroundColor = 6301;
    public static final int MaterialCardView_checkedIcon = 6302;
    public static final int MaterialCardView_checkedIconMargin = 6303;
    public static final int MaterialCardView_checkedIconSize = 6304;
    public static final int MaterialCardView_checkedIconTint = 6305;
    public static final int MaterialCardView_rippleColor = 6306;
    public static final int MaterialCardView_shapeAppearance = 6307;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6308;
    public static final int MaterialCardView_state_dragged = 6309;
    public static final int MaterialCardView_strokeColor = 6310;
    public static final int MaterialCardView_strokeWidth = 6311;
    public static final int MaterialCheckBox_buttonTint = 6312;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6313;
    /**
     * MaterialHeader holds two parallel sets, mh-prefixed at 6314 to 6318 and srl-prefixed at 6319
     * to 6323, over the same five attribute words. Code that checks one set will not match the
     * other, so both must be handled wherever either can appear.
     */
    public static final int MaterialHeader_mhPrimaryColor = 6314;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6315;
    public static final int MaterialHeader_mhShadowColor = 6316;
    public static final int MaterialHeader_mhShadowRadius = 6317;
    public static final int MaterialHeader_mhShowBezierWave = 6318;
    public static final int MaterialHeader_srlPrimaryColor = 6319;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6320;
    public static final int MaterialHeader_srlShadowColor = 6321;
    public static final int MaterialHeader_srlShadowRadius = 6322;
    public static final int MaterialHeader_srlShowBezierWave = 6323;
    public static final int MaterialRadioButton_buttonTint = 6324;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6325;
    public static final int MaterialShape_shapeAppearance = 6326;
    public static final int MaterialShape_shapeAppearanceOverlay = 6327;
    public static final int MaterialTextAppearance_android_letterSpacing = 6328;
    public static final int MaterialTextAppearance_android_lineHeight = 6329;
    public static final int MaterialTextAppearance_lineHeight = 6330;
    public static final int MaterialTextView_android_lineHeight = 6331;
    public static final int MaterialTextView_android_textAppearance = 6332;
    public static final int MaterialTextView_lineHeight = 6333;
    public static final int MaterialTimePicker_clockIcon = 6334;
    public static final int MaterialTimePicker_keyboardIcon = 6335;
    public static final int MaterialToolbar_navigationIconTint = 6336;
    public static final int MaterialToolbar_subtitleCentered = 6337;
    public static final int MaterialToolbar_titleCentered = 6338;
    public static final int MenuGroup_android_checkableBehavior = 6339;
    public static final int MenuGroup_android_enabled = 6340;
    public static final int MenuGroup_android_id = 6341;
    public static final int MenuGroup_android_menuCategory = 6342;
    public static final int MenuGroup_android_orderInCategory = 6343;
    public static final int MenuGroup_android_visible = 6344;
    public static final int MenuItem_actionLayout = 6345;
    public static final int MenuItem_actionProviderClass = 6346;
    public static final int MenuItem_actionViewClass = 6347;
    public static final int MenuItem_alphabeticModifiers = 6348;
    public static final int MenuItem_android_alphabeticShortcut = 6349;
    public static final int MenuItem_android_checkable = 6350;
    public static final int MenuItem_android_checked = 6351;
    public static final int MenuItem_android_enabled = 6352;
    public static final int MenuItem_android_icon = 6353;
    public static final int MenuItem_android_id = 6354;
    public static final int MenuItem_android_menuCategory = 6355;
    public static final int MenuItem_android_numericShortcut = 6356;
    public static final int MenuItem_android_onClick = 6357;
    public static final int MenuItem_android_orderInCategory = 6358;
    public static final int MenuItem_android_title = 6359;
    public static final int MenuItem_android_titleCondensed = 6360;
    public static final int MenuItem_android_visible = 6361;
    public static final int MenuItem_contentDescription = 6362;
    public static final int MenuItem_iconTint = 6363;
    public static final int MenuItem_iconTintMode = 6364;
    public static final int MenuItem_numericModifiers = 6365;
    public static final int MenuItem_showAsAction = 6366;
    public static final int MenuItem_tooltipText = 6367;
    public static final int MenuView_android_headerBackground = 6368;
    public static final int MenuView_android_horizontalDivider = 6369;
    public static final int MenuView_android_itemBackground = 6370;
    public static final int MenuView_android_itemIconDisabledAlpha = 6371;
    public static final int MenuView_android_itemTextAppearance = 6372;
    public static final int MenuView_android_verticalDivider = 6373;
    public static final int MenuView_android_windowAnimationStyle = 6374;
    public static final int MenuView_preserveIconSpacing = 6375;
    public static final int MenuView_subMenuArrow = 6376;
    public static final int MockView_mock_diagonalsColor = 6377;
    public static final int MockView_mock_label = 6378;
    public static final int MockView_mock_labelBackgroundColor = 6379;
    public static final int MockView_mock_labelColor = 6380;
    public static final int MockView_mock_showDiagonals = 6381;
    public static final int MockView_mock_showLabel = 6382;
    /**
     * Motion_drawPath (6384) and KeyPosition_drawPath (6120) carry the same attribute word but sit
     * in different groups with different values. The same holds for pathMotionArc and
     * transitionEasing, so they are not interchangeable.
     */
    public static final int Motion_animate_relativeTo = 6383;
    public static final int Motion_drawPath = 6384;
    public static final int Motion_motionPathRotate = 6385;
    public static final int Motion_motionStagger = 6386;
    public static final int Motion_pathMotionArc = 6387;
    public static final int Motion_transitionEasing = 6388;
    public static final int MotionHelper_onHide = 6389;
    public static final int MotionHelper_onShow = 6390;
    public static final int MotionLayout_applyMotionScene = 6391;
    public static final int MotionLayout_currentState = 6392;
    public static final int MotionLayout_layoutDescription = 6393;
    public static final int MotionLayout_motionDebug = 6394;
    public static final int MotionLayout_motionProgress = 6395;
    public static final int MotionLayout_showPaths = 6396;
    public static final int MotionScene_defaultDuration = 6397;
    public static final int MotionScene_layoutDuringTransition = 6398;
    public static final int MotionTelltales_telltales_tailColor = 6399;
    public static final int MotionTelltales_telltales_tailScale = 6400;
    public static final int MotionTelltales_telltales_velocityMode = 6401;
    public static final int MsgView_mv_backgroundColor = 6402;
    public static final int MsgView_mv_cornerRadius = 6403;
    public static final int MsgView_mv_isRadiusHalfHeight = 6404;
    public static final int MsgView_mv_isWidthHeightEqual = 6405;
    public static final int MsgView_mv_strokeColor = 6406;
    public static final int MsgView_mv_strokeWidth = 6407;
    public static final int NavigationBarView_backgroundTint = 6408;
    public static final int NavigationBarView_elevation = 6409;
    public static final int NavigationBarView_itemBackground = 6410;
    public static final int NavigationBarView_itemIconSize = 6411;
    public static final int NavigationBarView_itemIconTint = 6412;
    public static final int NavigationBarView_itemRippleColor = 6413;
    public static final int NavigationBarView_itemTextAppearanceActive = 6414;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6415;
    public static final int NavigationBarView_itemTextColor = 6416;
    public static final int NavigationBarView_labelVisibilityMode = 6417;
    public static final int NavigationBarView_menu = 6418;
    public static final int NavigationRailView_headerLayout = 6419;
    public static final int NavigationRailView_menuGravity = 6420;
    public static final int NavigationView_android_background = 6421;
    public static final int NavigationView_android_fitsSystemWindows = 6422;
    public static final int NavigationView_android_maxWidth = 6423;
    public static final int NavigationView_elevation = 6424;
    public static final int NavigationView_headerLayout = 6425;
    public static final int NavigationView_itemBackground = 6426;
    public static final int NavigationView_itemHorizontalPadding = 6427;
    public static final int NavigationView_itemIconPadding = 6428;
    public static final int NavigationView_itemIconSize = 6429;
    public static final int NavigationView_itemIconTint = 6430;
    public static final int NavigationView_itemMaxLines = 6431;
    public static final int NavigationView_itemShapeAppearance = 6432;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6433;
    public static final int NavigationView_itemShapeFillColor = 6434;
    public static final int NavigationView_itemShapeInsetBottom = 6435;
    public static final int NavigationView_itemShapeInsetEnd = 6436;
    public static final int NavigationView_itemShapeInsetStart = 6437;
    public static final int NavigationView_itemShapeInsetTop = 6438;
    public static final int NavigationView_itemTextAppearance = 6439;
    public static final int NavigationView_itemTextColor = 6440;
    public static final int NavigationView_menu = 6441;
    public static final int NavigationView_shapeAppearance = 6442;
    public static final int NavigationView_shapeAppearanceOverlay = 6443;
    public static final int OnClick_clickAction = 6444;
    public static final int OnClick_targetId = 6445;
    public static final int OnSwipe_dragDirection = 6446;
    public static final int OnSwipe_dragScale = 6447;
    public static final int OnSwipe_dragThreshold = 6448;
    public static final int OnSwipe_limitBoundsTo = 6449;
    public static final int OnSwipe_maxAcceleration = 6450;
    public static final int OnSwipe_maxVelocity = 6451;
    public static final int OnSwipe_moveWhenScrollAtTop = 6452;
    public static final int OnSwipe_nestedScrollFlags = 6453;
    public static final int OnSwipe_onTouchUp = 6454;
    public static final int OnSwipe_touchAnchorId = 6455;
    public static final int OnSwipe_touchAnchorSide = 6456;
    public static final int OnSwipe_touchRegionId = 6457;
    public static final int PictureLongScaleImageView_assetName = 6458;
    public static final int PictureLongScaleImageView_panEnabled = 6459;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6460;
    public static final int PictureLongScaleImageView_src = 6461;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6462;
    public static final int PictureLongScaleImageView_zoomEnabled = 6463;
    public static final int PopupWindow_android_popupAnimationStyle = 6464;
    public static final int PopupWindow_android_popupBackground = 6465;
    public static final int PopupWindow_overlapAnchor = 6466;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6467;
    public static final int PreviewView_implementationMode = 6468;
    public static final int PreviewView_scaleType = 6469;
    public static final int PropertySet_android_alpha = 6470;
    public static final int PropertySet_android_visibility = 6471;
    public static final int PropertySet_layout_constraintTag = 6472;
    public static final int PropertySet_motionProgress = 6473;
    /**
     * This is the highest value in the class, 6474. A name added after it takes 6475 to keep the
     * run unbroken, and one added earlier shifts this entry up by one.
     */
    public static final int PropertySet_visibilityMode = 6474;
  }
}
