package ai.basic.ble;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them. After a value changes, every user must be
 * recompiled, or it keeps the old number with no error.
 */
public final class R2 {
    /**
     * The values here run without a gap from 5968 to 6325, one per field: 358 fields and 358
     * distinct numbers. The compiler does not check that two constants differ. A new field must
     * take an unused value, or two names become indistinguishable wherever they are compared.
     */
    public static final class styleable {
        /**
         * Being constant expressions, these fields can be used where Java requires one, such as
         * annotation arguments and switch case labels. A plain static field, or one set by a
         * method call, could not be used there.
         */
        public static final int KeyCycle_transitionPathRotate = 5968;
        public static final int KeyCycle_waveOffset = 5969;
        public static final int KeyCycle_wavePeriod = 5970;
        public static final int KeyCycle_waveShape = 5971;
        public static final int KeyCycle_waveVariesBy = 5972;
        public static final int KeyPosition_curveFit = 5973;
        public static final int KeyPosition_drawPath = 5974;
        public static final int KeyPosition_framePosition = 5975;
        public static final int KeyPosition_keyPositionType = 5976;
        public static final int KeyPosition_motionTarget = 5977;
        public static final int KeyPosition_pathMotionArc = 5978;
        public static final int KeyPosition_percentHeight = 5979;
        public static final int KeyPosition_percentWidth = 5980;
        public static final int KeyPosition_percentX = 5981;
        public static final int KeyPosition_percentY = 5982;
        public static final int KeyPosition_sizePercent = 5983;
        public static final int KeyPosition_transitionEasing = 5984;
        /**
         * KeyTimeCycle_ takes the 20 values 5985 to 6004. Its names overlap KeyCycle_ and
         * KeyPosition_ (for example transitionEasing, curveFit, waveOffset), but each group keeps
         * its own numbers. KeyCycle_waveOffset is 5969, while KeyTimeCycle_waveOffset is 6002.
         */
        public static final int KeyTimeCycle_android_alpha = 5985;
        public static final int KeyTimeCycle_android_elevation = 5986;
        public static final int KeyTimeCycle_android_rotation = 5987;
        public static final int KeyTimeCycle_android_rotationX = 5988;
        public static final int KeyTimeCycle_android_rotationY = 5989;
        public static final int KeyTimeCycle_android_scaleX = 5990;
        public static final int KeyTimeCycle_android_scaleY = 5991;
        public static final int KeyTimeCycle_android_translationX = 5992;
        public static final int KeyTimeCycle_android_translationY = 5993;
        public static final int KeyTimeCycle_android_translationZ = 5994;
        public static final int KeyTimeCycle_curveFit = 5995;
        public static final int KeyTimeCycle_framePosition = 5996;
        public static final int KeyTimeCycle_motionProgress = 5997;
        public static final int KeyTimeCycle_motionTarget = 5998;
        public static final int KeyTimeCycle_transitionEasing = 5999;
        public static final int KeyTimeCycle_transitionPathRotate = 6000;
        public static final int KeyTimeCycle_waveDecay = 6001;
        public static final int KeyTimeCycle_waveOffset = 6002;
        public static final int KeyTimeCycle_wavePeriod = 6003;
        public static final int KeyTimeCycle_waveShape = 6004;
        public static final int KeyTrigger_framePosition = 6005;
        public static final int KeyTrigger_motionTarget = 6006;
        public static final int KeyTrigger_motion_postLayoutCollision = 6007;
        public static final int KeyTrigger_motion_triggerOnCollision = 6008;
        public static final int KeyTrigger_onCross = 6009;
        public static final int KeyTrigger_onNegativeCross = 6010;
        public static final int KeyTrigger_onPositiveCross = 6011;
        public static final int KeyTrigger_triggerId = 6012;
        public static final int KeyTrigger_triggerReceiver = 6013;
        public static final int KeyTrigger_triggerSlack = 6014;
        /**
         * Layout_ is the largest group, with 68 values from 6015 to 6082. Its
         * android_layout_height (6015) is a different constant from
         * LinearLayoutCompat_Layout_android_layout_height (6093). A name match across groups does
         * not mean a value match.
         */
        public static final int Layout_android_layout_height = 6015;
        public static final int Layout_android_layout_marginBottom = 6016;
        public static final int Layout_android_layout_marginEnd = 6017;
        public static final int Layout_android_layout_marginLeft = 6018;
        public static final int Layout_android_layout_marginRight = 6019;
        public static final int Layout_android_layout_marginStart = 6020;
        public static final int Layout_android_layout_marginTop = 6021;
        public static final int Layout_android_layout_width = 6022;
        public static final int Layout_android_orientation = 6023;
        public static final int Layout_barrierAllowsGoneWidgets = 6024;
        public static final int Layout_barrierDirection = 6025;
        public static final int Layout_barrierMargin = 6026;
        public static final int Layout_chainUseRtl = 6027;
        public static final int Layout_constraint_referenced_ids = 6028;
        public static final int Layout_constraint_referenced_tags = 6029;
        public static final int Layout_layout_constrainedHeight = 6030;
        public static final int Layout_layout_constrainedWidth = 6031;
        public static final int Layout_layout_constraintBaseline_creator = 6032;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6033;
        public static final int Layout_layout_constraintBottom_creator = 6034;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6035;
        public static final int Layout_layout_constraintBottom_toTopOf = 6036;
        public static final int Layout_layout_constraintCircle = 6037;
        public static final int Layout_layout_constraintCircleAngle = 6038;
        public static final int Layout_layout_constraintCircleRadius = 6039;
        public static final int Layout_layout_constraintDimensionRatio = 6040;
        public static final int Layout_layout_constraintEnd_toEndOf = 6041;
        public static final int Layout_layout_constraintEnd_toStartOf = 6042;
        public static final int Layout_layout_constraintGuide_begin = 6043;
        public static final int Layout_layout_constraintGuide_end = 6044;
        public static final int Layout_layout_constraintGuide_percent = 6045;
        public static final int Layout_layout_constraintHeight_default = 6046;
        public static final int Layout_layout_constraintHeight_max = 6047;
        public static final int Layout_layout_constraintHeight_min = 6048;
        public static final int Layout_layout_constraintHeight_percent = 6049;
        public static final int Layout_layout_constraintHorizontal_bias = 6050;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6051;
        public static final int Layout_layout_constraintHorizontal_weight = 6052;
        public static final int Layout_layout_constraintLeft_creator = 6053;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6054;
        public static final int Layout_layout_constraintLeft_toRightOf = 6055;
        public static final int Layout_layout_constraintRight_creator = 6056;
        public static final int Layout_layout_constraintRight_toLeftOf = 6057;
        public static final int Layout_layout_constraintRight_toRightOf = 6058;
        public static final int Layout_layout_constraintStart_toEndOf = 6059;
        public static final int Layout_layout_constraintStart_toStartOf = 6060;
        public static final int Layout_layout_constraintTop_creator = 6061;
        public static final int Layout_layout_constraintTop_toBottomOf = 6062;
        public static final int Layout_layout_constraintTop_toTopOf = 6063;
        public static final int Layout_layout_constraintVertical_bias = 6064;
        public static final int Layout_layout_constraintVertical_chainStyle = 6065;
        public static final int Layout_layout_constraintVertical_weight = 6066;
        public static final int Layout_layout_constraintWidth_default = 6067;
        public static final int Layout_layout_constraintWidth_max = 6068;
        public static final int Layout_layout_constraintWidth_min = 6069;
        public static final int Layout_layout_constraintWidth_percent = 6070;
        public static final int Layout_layout_editor_absoluteX = 6071;
        public static final int Layout_layout_editor_absoluteY = 6072;
        public static final int Layout_layout_goneMarginBottom = 6073;
        public static final int Layout_layout_goneMarginEnd = 6074;
        public static final int Layout_layout_goneMarginLeft = 6075;
        public static final int Layout_layout_goneMarginRight = 6076;
        public static final int Layout_layout_goneMarginStart = 6077;
        public static final int Layout_layout_goneMarginTop = 6078;
        public static final int Layout_maxHeight = 6079;
        public static final int Layout_maxWidth = 6080;
        public static final int Layout_minHeight = 6081;
        public static final int Layout_minWidth = 6082;
        /**
         * Value order does not follow source order in this group. The four
         * LinearLayoutCompat_Layout_ names come first in the file but hold 6092 to 6095, after the
         * nine LinearLayoutCompat_ names below them (6083 to 6091). Do not assume a name sorted
         * earlier has a lower value, and do not renumber by position.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6092;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6093;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6094;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6095;
        public static final int LinearLayoutCompat_android_baselineAligned = 6083;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6084;
        public static final int LinearLayoutCompat_android_gravity = 6085;
        public static final int LinearLayoutCompat_android_orientation = 6086;
        public static final int LinearLayoutCompat_android_weightSum = 6087;
        public static final int LinearLayoutCompat_divider = 6088;
        public static final int LinearLayoutCompat_dividerPadding = 6089;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6090;
        public static final int LinearLayoutCompat_showDividers = 6091;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6096;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6097;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6098;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6099;
        /**
         * MaterialAlertDialog_ (6100 to 6103) and MaterialAlertDialogTheme_ (6104 to 6108) are
         * separate groups despite the shared prefix. Each keeps its own contiguous run.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6100;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6101;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6102;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6103;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6104;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6105;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6106;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6107;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6108;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6109;
        /**
         * MaterialButton_ holds 21 values from 6110 to 6130. Several suffixes repeat in other
         * groups with different numbers: rippleColor is 6126 here and 6160 in MaterialCardView_.
         * Similarly, shapeAppearance is 6127 here, 6161 in MaterialCardView_ and 6180 in
         * MaterialShape_.
         */
        public static final int MaterialButton_android_background = 6110;
        public static final int MaterialButton_android_checkable = 6111;
        public static final int MaterialButton_android_insetBottom = 6112;
        public static final int MaterialButton_android_insetLeft = 6113;
        public static final int MaterialButton_android_insetRight = 6114;
        public static final int MaterialButton_android_insetTop = 6115;
        public static final int MaterialButton_backgroundTint = 6116;
        public static final int MaterialButton_backgroundTintMode = 6117;
        public static final int MaterialButton_cornerRadius = 6118;
        public static final int MaterialButton_elevation = 6119;
        public static final int MaterialButton_icon = 6120;
        public static final int MaterialButton_iconGravity = 6121;
        public static final int MaterialButton_iconPadding = 6122;
        public static final int MaterialButton_iconSize = 6123;
        public static final int MaterialButton_iconTint = 6124;
        public static final int MaterialButton_iconTintMode = 6125;
        public static final int MaterialButton_rippleColor = 6126;
        public static final int MaterialButton_shapeAppearance = 6127;
        public static final int MaterialButton_shapeAppearanceOverlay = 6128;
        public static final int MaterialButton_strokeColor = 6129;
        public static final int MaterialButton_strokeWidth = 6130;
        public static final int MaterialButtonToggleGroup_checkedButton = 6131;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6132;
        public static final int MaterialButtonToggleGroup_singleSelection = 6133;
        public static final int MaterialCalendar_android_windowFullscreen = 6134;
        public static final int MaterialCalendar_dayInvalidStyle = 6135;
        public static final int MaterialCalendar_daySelectedStyle = 6136;
        public static final int MaterialCalendar_dayStyle = 6137;
        public static final int MaterialCalendar_dayTodayStyle = 6138;
        public static final int MaterialCalendar_nestedScrollable = 6139;
        public static final int MaterialCalendar_rangeFillColor = 6140;
        public static final int MaterialCalendar_yearSelectedStyle = 6141;
        public static final int MaterialCalendar_yearStyle = 6142;
        public static final int MaterialCalendar_yearTodayStyle = 6143;
        public static final int MaterialCalendarItem_android_insetBottom = 6144;
        public static final int MaterialCalendarItem_android_insetLeft = 6145;
        public static final int MaterialCalendarItem_android_insetRight = 6146;
        public static final int MaterialCalendarItem_android_insetTop = 6147;
        public static final int MaterialCalendarItem_itemFillColor = 6148;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6149;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6150;
        public static final int MaterialCalendarItem_itemStrokeColor = 6151;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6152;
        public static final int MaterialCalendarItem_itemTextColor = 6153;
        public static final int MaterialCardView_android_checkable = 6154;
        public static final int MaterialCardView_cardForegroundColor = 6155;
        public static final int MaterialCardView_checkedIcon = 6156;
        public static final int MaterialCardView_checkedIconMargin = 6157;
        public static final int MaterialCardView_checkedIconSize = 6158;
        public static final int MaterialCardView_checkedIconTint = 6159;
        public static final int MaterialCardView_rippleColor = 6160;
        public static final int MaterialCardView_shapeAppearance = 6161;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6162;
        public static final int MaterialCardView_state_dragged = 6163;
        public static final int MaterialCardView_strokeColor = 6164;
        public static final int MaterialCardView_strokeWidth = 6165;
        public static final int MaterialCheckBox_buttonTint = 6166;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6167;
        /**
         * The mh-prefixed and srl-prefixed names carry the same suffixes (PrimaryColor,
         * ShadowRadius, ShowBezierWave and so on), yet they hold separate values. For example,
         * mhPrimaryColor is 6168 and srlPrimaryColor is 6173. Code that reads one prefix does not
         * see the other, so both sets stay.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6168;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6169;
        public static final int MaterialHeader_mhShadowColor = 6170;
        public static final int MaterialHeader_mhShadowRadius = 6171;
        public static final int MaterialHeader_mhShowBezierWave = 6172;
        public static final int MaterialHeader_srlPrimaryColor = 6173;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6174;
        public static final int MaterialHeader_srlShadowColor = 6175;
        public static final int MaterialHeader_srlShadowRadius = 6176;
        public static final int MaterialHeader_srlShowBezierWave = 6177;
        public static final int MaterialRadioButton_buttonTint = 6178;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6179;
        public static final int MaterialShape_shapeAppearance = 6180;
        public static final int MaterialShape_shapeAppearanceOverlay = 6181;
        /**
         * MaterialTextAppearance_android_lineHeight (6183) and MaterialTextAppearance_lineHeight
         * (6184) are two distinct constants, and the same holds for MaterialTextView_ at 6185 and
         * 6187. Swapping them compiles without complaint but selects the other entry.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6182;
        public static final int MaterialTextAppearance_android_lineHeight = 6183;
        public static final int MaterialTextAppearance_lineHeight = 6184;
        public static final int MaterialTextView_android_lineHeight = 6185;
        public static final int MaterialTextView_android_textAppearance = 6186;
        public static final int MaterialTextView_lineHeight = 6187;
        public static final int MaterialTimePicker_clockIcon = 6188;
        public static final int MaterialTimePicker_keyboardIcon = 6189;
        public static final int MaterialToolbar_navigationIconTint = 6190;
        public static final int MaterialToolbar_subtitleCentered = 6191;
        public static final int MaterialToolbar_titleCentered = 6192;
        /**
         * MenuGroup_ and MenuItem_ share several android_ suffixes (enabled, id, menuCategory,
         * orderInCategory, visible), each with its own value. MenuGroup_android_id is 6195 and
         * MenuItem_android_id is 6208.
         */
        public static final int MenuGroup_android_checkableBehavior = 6193;
        public static final int MenuGroup_android_enabled = 6194;
        public static final int MenuGroup_android_id = 6195;
        public static final int MenuGroup_android_menuCategory = 6196;
        public static final int MenuGroup_android_orderInCategory = 6197;
        public static final int MenuGroup_android_visible = 6198;
        public static final int MenuItem_actionLayout = 6199;
        public static final int MenuItem_actionProviderClass = 6200;
        public static final int MenuItem_actionViewClass = 6201;
        public static final int MenuItem_alphabeticModifiers = 6202;
        public static final int MenuItem_android_alphabeticShortcut = 6203;
        public static final int MenuItem_android_checkable = 6204;
        public static final int MenuItem_android_checked = 6205;
        public static final int MenuItem_android_enabled = 6206;
        public static final int MenuItem_android_icon = 6207;
        public static final int MenuItem_android_id = 6208;
        public static final int MenuItem_android_menuCategory = 6209;
        public static final int MenuItem_android_numericShortcut = 6210;
        public static final int MenuItem_android_onClick = 6211;
        public static final int MenuItem_android_orderInCategory = 6212;
        public static final int MenuItem_android_title = 6213;
        public static final int MenuItem_android_titleCondensed = 6214;
        public static final int MenuItem_android_visible = 6215;
        public static final int MenuItem_contentDescription = 6216;
        public static final int MenuItem_iconTint = 6217;
        public static final int MenuItem_iconTintMode = 6218;
        public static final int MenuItem_numericModifiers = 6219;
        public static final int MenuItem_showAsAction = 6220;
        public static final int MenuItem_tooltipText = 6221;
        public static final int MenuView_android_headerBackground = 6222;
        public static final int MenuView_android_horizontalDivider = 6223;
        public static final int MenuView_android_itemBackground = 6224;
        public static final int MenuView_android_itemIconDisabledAlpha = 6225;
        public static final int MenuView_android_itemTextAppearance = 6226;
        public static final int MenuView_android_verticalDivider = 6227;
        public static final int MenuView_android_windowAnimationStyle = 6228;
        public static final int MenuView_preserveIconSpacing = 6229;
        public static final int MenuView_subMenuArrow = 6230;
        public static final int MockView_mock_diagonalsColor = 6231;
        public static final int MockView_mock_label = 6232;
        public static final int MockView_mock_labelBackgroundColor = 6233;
        public static final int MockView_mock_labelColor = 6234;
        public static final int MockView_mock_showDiagonals = 6235;
        public static final int MockView_mock_showLabel = 6236;
        public static final int Motion_animate_relativeTo = 6237;
        public static final int Motion_drawPath = 6238;
        public static final int Motion_motionPathRotate = 6239;
        public static final int Motion_motionStagger = 6240;
        public static final int Motion_pathMotionArc = 6241;
        public static final int Motion_transitionEasing = 6242;
        public static final int MotionHelper_onHide = 6243;
        public static final int MotionHelper_onShow = 6244;
        public static final int MotionLayout_applyMotionScene = 6245;
        public static final int MotionLayout_currentState = 6246;
        public static final int MotionLayout_layoutDescription = 6247;
        public static final int MotionLayout_motionDebug = 6248;
        public static final int MotionLayout_motionProgress = 6249;
        public static final int MotionLayout_showPaths = 6250;
        public static final int MotionScene_defaultDuration = 6251;
        public static final int MotionScene_layoutDuringTransition = 6252;
        public static final int MotionTelltales_telltales_tailColor = 6253;
        public static final int MotionTelltales_telltales_tailScale = 6254;
        public static final int MotionTelltales_telltales_velocityMode = 6255;
        public static final int MsgView_mv_backgroundColor = 6256;
        public static final int MsgView_mv_cornerRadius = 6257;
        public static final int MsgView_mv_isRadiusHalfHeight = 6258;
        public static final int MsgView_mv_isWidthHeightEqual = 6259;
        public static final int MsgView_mv_strokeColor = 6260;
        public static final int MsgView_mv_strokeWidth = 6261;
        /**
         * NavigationBarView_ and NavigationView_ both define elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu under different numbers. For example,
         * NavigationBarView_menu is 6272 and NavigationView_menu is 6295.
         */
        public static final int NavigationBarView_backgroundTint = 6262;
        public static final int NavigationBarView_elevation = 6263;
        public static final int NavigationBarView_itemBackground = 6264;
        public static final int NavigationBarView_itemIconSize = 6265;
        public static final int NavigationBarView_itemIconTint = 6266;
        public static final int NavigationBarView_itemRippleColor = 6267;
        public static final int NavigationBarView_itemTextAppearanceActive = 6268;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6269;
        public static final int NavigationBarView_itemTextColor = 6270;
        public static final int NavigationBarView_labelVisibilityMode = 6271;
        public static final int NavigationBarView_menu = 6272;
        public static final int NavigationRailView_headerLayout = 6273;
        public static final int NavigationRailView_menuGravity = 6274;
        public static final int NavigationView_android_background = 6275;
        public static final int NavigationView_android_fitsSystemWindows = 6276;
        public static final int NavigationView_android_maxWidth = 6277;
        public static final int NavigationView_elevation = 6278;
        public static final int NavigationView_headerLayout = 6279;
        public static final int NavigationView_itemBackground = 6280;
        public static final int NavigationView_itemHorizontalPadding = 6281;
        public static final int NavigationView_itemIconPadding = 6282;
        public static final int NavigationView_itemIconSize = 6283;
        public static final int NavigationView_itemIconTint = 6284;
        public static final int NavigationView_itemMaxLines = 6285;
        public static final int NavigationView_itemShapeAppearance = 6286;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6287;
        public static final int NavigationView_itemShapeFillColor = 6288;
        public static final int NavigationView_itemShapeInsetBottom = 6289;
        public static final int NavigationView_itemShapeInsetEnd = 6290;
        public static final int NavigationView_itemShapeInsetStart = 6291;
        public static final int NavigationView_itemShapeInsetTop = 6292;
        public static final int NavigationView_itemTextAppearance = 6293;
        public static final int NavigationView_itemTextColor = 6294;
        public static final int NavigationView_menu = 6295;
        public static final int NavigationView_shapeAppearance = 6296;
        public static final int NavigationView_shapeAppearanceOverlay = 6297;
        public static final int OnClick_clickAction = 6298;
        public static final int OnClick_targetId = 6299;
        public static final int OnSwipe_dragDirection = 6300;
        public static final int OnSwipe_dragScale = 6301;
        public static final int OnSwipe_dragThreshold = 6302;
        public static final int OnSwipe_limitBoundsTo = 6303;
        public static final int OnSwipe_maxAcceleration = 6304;
        public static final int OnSwipe_maxVelocity = 6305;
        public static final int OnSwipe_moveWhenScrollAtTop = 6306;
        public static final int OnSwipe_nestedScrollFlags = 6307;
        public static final int OnSwipe_onTouchUp = 6308;
        public static final int OnSwipe_touchAnchorId = 6309;
        public static final int OnSwipe_touchAnchorSide = 6310;
        public static final int OnSwipe_touchRegionId = 6311;
        public static final int PictureLongScaleImageView_assetName = 6312;
        public static final int PictureLongScaleImageView_panEnabled = 6313;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6314;
        public static final int PictureLongScaleImageView_src = 6315;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6316;
        public static final int PictureLongScaleImageView_zoomEnabled = 6317;
        public static final int PopupWindow_android_popupAnimationStyle = 6318;
        public static final int PopupWindow_android_popupBackground = 6319;
        public static final int PopupWindow_overlapAnchor = 6320;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6321;
        public static final int PreviewView_implementationMode = 6322;
        public static final int PreviewView_scaleType = 6323;
        /**
         * This is the highest value in the class (6325). Appending a field after it with 6326
         * keeps the run contiguous without touching existing numbers.
         */
        public static final int PropertySet_android_alpha = 6324;
        public static final int PropertySet_android_visibility = 6325;
    }
}
