package com.sytalin.home;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time constant
 * that Java copies into any class that reads it. Callers that are already compiled keep the old
 * number until they are rebuilt.
 */
public final class R2 {
    /**
     * No two values here are equal, and each prefix group is one unbroken ascending run. For
     * example, CardView is 6303 to 6307, Chip is 6308 to 6349 (42 entries), and ChipGroup is 6350
     * to 6356. Any of these constants can therefore share one switch as case labels without a
     * duplicate label.
     */
    public static final class styleable {
        public static final int CardView_contentPadding = 6303;
        public static final int CardView_contentPaddingBottom = 6304;
        public static final int CardView_contentPaddingLeft = 6305;
        public static final int CardView_contentPaddingRight = 6306;
        public static final int CardView_contentPaddingTop = 6307;

        /**
         * Declaration order here is not numeric order. The android_ attributes take 6308 to 6314
         * in alphabetical order of their names, so checkable is 6308 and textSize is 6314, even
         * though text and textAppearance are written first. Code that relies on these numbers must
         * go by value, not by position in the file.
         */
        public static final int Chip_android_textAppearance = 6312;
        public static final int Chip_android_text = 6311;
        public static final int Chip_android_textColor = 6313;
        public static final int Chip_android_textSize = 6314;
        public static final int Chip_android_ellipsize = 6309;
        public static final int Chip_android_maxWidth = 6310;
        public static final int Chip_android_checkable = 6308;
        public static final int Chip_checkedIcon = 6315;
        public static final int Chip_checkedIconEnabled = 6316;
        public static final int Chip_checkedIconTint = 6317;
        public static final int Chip_checkedIconVisible = 6318;
        public static final int Chip_chipBackgroundColor = 6319;
        public static final int Chip_chipCornerRadius = 6320;
        public static final int Chip_chipEndPadding = 6321;
        public static final int Chip_chipIcon = 6322;
        public static final int Chip_chipIconEnabled = 6323;
        public static final int Chip_chipIconSize = 6324;
        public static final int Chip_chipIconTint = 6325;
        public static final int Chip_chipIconVisible = 6326;
        public static final int Chip_chipMinHeight = 6327;
        public static final int Chip_chipMinTouchTargetSize = 6328;
        public static final int Chip_chipStartPadding = 6329;
        public static final int Chip_chipStrokeColor = 6330;
        public static final int Chip_chipStrokeWidth = 6331;
        public static final int Chip_chipSurfaceColor = 6332;
        public static final int Chip_closeIcon = 6333;
        public static final int Chip_closeIconEnabled = 6334;
        public static final int Chip_closeIconEndPadding = 6335;
        public static final int Chip_closeIconSize = 6336;
        public static final int Chip_closeIconStartPadding = 6337;
        public static final int Chip_closeIconTint = 6338;
        public static final int Chip_closeIconVisible = 6339;
        public static final int Chip_ensureMinTouchTargetSize = 6340;
        public static final int Chip_hideMotionSpec = 6341;
        public static final int Chip_iconEndPadding = 6342;
        public static final int Chip_iconStartPadding = 6343;
        public static final int Chip_rippleColor = 6344;
        public static final int Chip_shapeAppearance = 6345;
        public static final int Chip_shapeAppearanceOverlay = 6346;
        public static final int Chip_showMotionSpec = 6347;
        public static final int Chip_textEndPadding = 6348;
        public static final int Chip_textStartPadding = 6349;

        /**
         * ChipGroup takes 6350 to 6356, straight after Chip_textStartPadding 6349. Chip and
         * ChipGroup both contain the word Chip, but a Chip_ constant never lands in this range.
         */
        public static final int ChipGroup_checkedChip = 6350;
        public static final int ChipGroup_chipSpacing = 6351;
        public static final int ChipGroup_chipSpacingHorizontal = 6352;
        public static final int ChipGroup_chipSpacingVertical = 6353;
        public static final int ChipGroup_selectionRequired = 6354;
        public static final int ChipGroup_singleLine = 6355;
        public static final int ChipGroup_singleSelection = 6356;

        public static final int CircleImageView_civ_border_color = 6357;
        public static final int CircleImageView_civ_border_overlay = 6358;
        public static final int CircleImageView_civ_border_width = 6359;
        public static final int CircleImageView_civ_circle_background_color = 6360;

        /**
         * Three values, 6361 to 6363, sorted by name, so indicatorDirectionCircular comes first.
         * The Circular prefix is part of the group name here.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6361;
        public static final int CircularProgressIndicator_indicatorInset = 6362;
        public static final int CircularProgressIndicator_indicatorSize = 6363;

        /**
         * Footer and header share srl attribute names but not values.
         * ClassicsFooter_srlAccentColor is 6364 while ClassicsHeader_srlAccentColor is 6382, so
         * always use the constant whose prefix matches the view being read. Only the footer has
         * srlTextNothing. Only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 6364;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6365;
        public static final int ClassicsFooter_srlDrawableArrow = 6366;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6367;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6368;
        public static final int ClassicsFooter_srlDrawableProgress = 6369;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6370;
        public static final int ClassicsFooter_srlDrawableSize = 6371;
        public static final int ClassicsFooter_srlFinishDuration = 6372;
        public static final int ClassicsFooter_srlPrimaryColor = 6373;
        public static final int ClassicsFooter_srlTextFailed = 6374;
        public static final int ClassicsFooter_srlTextFinish = 6375;
        public static final int ClassicsFooter_srlTextLoading = 6376;
        public static final int ClassicsFooter_srlTextNothing = 6377;
        public static final int ClassicsFooter_srlTextPulling = 6378;
        public static final int ClassicsFooter_srlTextRefreshing = 6379;
        public static final int ClassicsFooter_srlTextRelease = 6380;
        public static final int ClassicsFooter_srlTextSizeTitle = 6381;

        /**
         * The header runs from 6382 to 6403, and its distance from the footer is not fixed.
         * srlEnableLastTime at 6390 sits ahead of srlFinishDuration, so FinishDuration is 6372 in
         * the footer but 6391 in the header. That gap is 19, while the gap for srlAccentColor is
         * 18.
         */
        public static final int ClassicsHeader_srlAccentColor = 6382;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6383;
        public static final int ClassicsHeader_srlDrawableArrow = 6384;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6385;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6386;
        public static final int ClassicsHeader_srlDrawableProgress = 6387;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6388;
        public static final int ClassicsHeader_srlDrawableSize = 6389;
        public static final int ClassicsHeader_srlEnableLastTime = 6390;
        public static final int ClassicsHeader_srlFinishDuration = 6391;
        public static final int ClassicsHeader_srlPrimaryColor = 6392;
        public static final int ClassicsHeader_srlTextFailed = 6393;
        public static final int ClassicsHeader_srlTextFinish = 6394;
        public static final int ClassicsHeader_srlTextLoading = 6395;
        public static final int ClassicsHeader_srlTextPulling = 6396;
        public static final int ClassicsHeader_srlTextRefreshing = 6397;
        public static final int ClassicsHeader_srlTextRelease = 6398;
        public static final int ClassicsHeader_srlTextSecondary = 6399;
        public static final int ClassicsHeader_srlTextSizeTime = 6400;
        public static final int ClassicsHeader_srlTextSizeTitle = 6401;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6402;
        public static final int ClassicsHeader_srlTextUpdate = 6403;

        public static final int ClockFaceView_clockFaceBackgroundColor = 6404;
        public static final int ClockFaceView_clockNumberTextColor = 6405;

        public static final int ClockHandView_clockHandColor = 6406;
        public static final int ClockHandView_materialCircleRadius = 6407;
        public static final int ClockHandView_selectorSize = 6408;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6409;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6410;
        public static final int CollapsingToolbarLayout_contentScrim = 6411;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6412;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6413;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6414;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6415;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6416;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6417;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6418;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6419;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6420;
        public static final int CollapsingToolbarLayout_maxLines = 6421;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6422;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6423;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6424;
        public static final int CollapsingToolbarLayout_title = 6425;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6426;
        public static final int CollapsingToolbarLayout_titleEnabled = 6427;
        public static final int CollapsingToolbarLayout_toolbarId = 6428;

        /**
         * These two form their own prefix group even though their numbers continue directly from
         * toolbarId 6428. Using one of them with the CollapsingToolbarLayout group above reads a
         * value outside that group's run.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6429;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6430;

        /**
         * The plain and android_ variants are separate constants. alpha 6431 sorts before
         * android_alpha 6432, and lStar 6435 sorts after android_lStar 6434, so swapping one for
         * the other picks a different value.
         */
        public static final int ColorStateListItem_alpha = 6431;
        public static final int ColorStateListItem_android_alpha = 6432;
        public static final int ColorStateListItem_android_color = 6433;
        public static final int ColorStateListItem_android_lStar = 6434;
        public static final int ColorStateListItem_lStar = 6435;

        public static final int CommonTabLayout_tl_divider_color = 6436;
        public static final int CommonTabLayout_tl_divider_padding = 6437;
        public static final int CommonTabLayout_tl_divider_width = 6438;
        public static final int CommonTabLayout_tl_iconGravity = 6439;
        public static final int CommonTabLayout_tl_iconHeight = 6440;
        public static final int CommonTabLayout_tl_iconMargin = 6441;
        public static final int CommonTabLayout_tl_iconVisible = 6442;
        public static final int CommonTabLayout_tl_iconWidth = 6443;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6444;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6445;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6446;
        public static final int CommonTabLayout_tl_indicator_color = 6447;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6448;
        public static final int CommonTabLayout_tl_indicator_gravity = 6449;
        public static final int CommonTabLayout_tl_indicator_height = 6450;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6451;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6452;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6453;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6454;
        public static final int CommonTabLayout_tl_indicator_style = 6455;
        public static final int CommonTabLayout_tl_indicator_width = 6456;
        public static final int CommonTabLayout_tl_tab_padding = 6457;
        public static final int CommonTabLayout_tl_tab_space_equal = 6458;
        public static final int CommonTabLayout_tl_tab_width = 6459;
        /**
         * Name order here is case-sensitive character order. tl_textAllCaps, tl_textBold,
         * tl_textSelectColor and tl_textUnselectColor have capital letters after tl_text, so they
         * sort before tl_textsize, which ends the run at 6464.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 6460;
        public static final int CommonTabLayout_tl_textBold = 6461;
        public static final int CommonTabLayout_tl_textSelectColor = 6462;
        public static final int CommonTabLayout_tl_textUnselectColor = 6463;
        public static final int CommonTabLayout_tl_textsize = 6464;
        public static final int CommonTabLayout_tl_underline_color = 6465;
        public static final int CommonTabLayout_tl_underline_gravity = 6466;
        public static final int CommonTabLayout_tl_underline_height = 6467;

        /**
         * CommonTitleBar covers 6468 to 6501, 34 entries. As elsewhere, its left, center and right
         * attributes are ordered by name, not by where they appear on screen.
         */
        public static final int CommonTitleBar_bottomLineColor = 6468;
        public static final int CommonTitleBar_bottomShadowHeight = 6469;
        public static final int CommonTitleBar_centerCustomView = 6470;
        public static final int CommonTitleBar_centerSearchBg = 6471;
        public static final int CommonTitleBar_centerSearchEditable = 6472;
        public static final int CommonTitleBar_centerSearchRightType = 6473;
        public static final int CommonTitleBar_centerSubText = 6474;
        public static final int CommonTitleBar_centerSubTextColor = 6475;
        public static final int CommonTitleBar_centerSubTextSize = 6476;
        public static final int CommonTitleBar_centerText = 6477;
        public static final int CommonTitleBar_centerTextColor = 6478;
        public static final int CommonTitleBar_centerTextMarquee = 6479;
        public static final int CommonTitleBar_centerTextSize = 6480;
        public static final int CommonTitleBar_centerType = 6481;
        public static final int CommonTitleBar_fillStatusBar = 6482;
        public static final int CommonTitleBar_leftCustomView = 6483;
        public static final int CommonTitleBar_leftDrawable = 6484;
        public static final int CommonTitleBar_leftDrawablePadding = 6485;
        public static final int CommonTitleBar_leftImageResource = 6486;
        public static final int CommonTitleBar_leftText = 6487;
        public static final int CommonTitleBar_leftTextColor = 6488;
        public static final int CommonTitleBar_leftTextSize = 6489;
        public static final int CommonTitleBar_leftType = 6490;
        public static final int CommonTitleBar_rightCustomView = 6491;
        public static final int CommonTitleBar_rightImageResource = 6492;
        public static final int CommonTitleBar_rightText = 6493;
        public static final int CommonTitleBar_rightTextColor = 6494;
        public static final int CommonTitleBar_rightTextSize = 6495;
        public static final int CommonTitleBar_rightType = 6496;
        public static final int CommonTitleBar_showBottomLine = 6497;
        public static final int CommonTitleBar_statusBarColor = 6498;
        public static final int CommonTitleBar_statusBarMode = 6499;
        public static final int CommonTitleBar_titleBarColor = 6500;
        public static final int CommonTitleBar_titleBarHeight = 6501;

        /**
         * CompoundButton ends at 6505 and the ConstraintLayout_Layout group starts at 6616. No
         * constant here holds a value in between, so a range check that spans several groups must
         * not assume the numbers are continuous.
         */
        public static final int CompoundButton_android_button = 6502;
        public static final int CompoundButton_buttonCompat = 6503;
        public static final int CompoundButton_buttonTint = 6504;
        public static final int CompoundButton_buttonTintMode = 6505;

        /**
         * As in Chip, the android_ entries are written out of numeric order. Sorted by name they
         * run from elevation 6616 and maxHeight 6617 through visibility 6629, and
         * barrierAllowsGoneWidgets continues at 6630. The whole group covers 6616 to 6706, which
         * is 91 values with no gap.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6616;
        public static final int ConstraintLayout_Layout_android_orientation = 6621;
        public static final int ConstraintLayout_Layout_android_padding = 6622;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6627;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6624;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6625;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6628;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6626;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6623;
        public static final int ConstraintLayout_Layout_android_minWidth = 6620;
        public static final int ConstraintLayout_Layout_android_minHeight = 6619;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6618;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6617;
        public static final int ConstraintLayout_Layout_android_visibility = 6629;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6630;
        public static final int ConstraintLayout_Layout_barrierDirection = 6631;
        public static final int ConstraintLayout_Layout_barrierMargin = 6632;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6633;
        public static final int ConstraintLayout_Layout_constraintSet = 6634;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6635;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6636;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6637;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6638;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6639;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6640;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6641;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6642;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6643;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6644;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6645;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6646;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6647;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6648;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6649;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6650;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6651;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6652;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6653;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6654;
        public static final int ConstraintLayout_Layout_layoutDescription = 6655;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6656;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6657;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6658;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6659;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6660;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6661;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6662;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6663;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6664;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6665;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6666;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6667;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6668;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6669;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6670;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6671;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6672;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6673;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6674;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6675;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6676;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6677;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6678;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6679;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6680;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6681;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6682;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6683;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6684;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6685;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6686;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6687;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6688;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6689;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6690;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6691;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6692;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6693;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6694;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6695;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6696;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6697;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6698;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6699;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6700;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6701;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6702;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6703;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6704;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6705;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6706;

        /**
         * The two placeholder constants take 6707 and 6708, directly after
         * layout_optimizationLevel 6706. They still belong to their own prefix and not to
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 6707;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6708;

        /**
         * alpha is 6709 and elevation is 6710, although elevation is declared first. The numbers
         * follow name order, not line order.
         */
        public static final int ConstraintSet_android_elevation = 6710;
        public static final int ConstraintSet_android_alpha = 6709;
        public static final int ConstraintSet_android_id = 6711;
        public static final int ConstraintSet_android_layout_height = 6712;
        public static final int ConstraintSet_android_layout_marginBottom = 6713;
        public static final int ConstraintSet_android_layout_marginEnd = 6714;
        public static final int ConstraintSet_android_layout_marginLeft = 6715;
        public static final int ConstraintSet_android_layout_marginRight = 6716;
        public static final int ConstraintSet_android_layout_marginStart = 6717;
        public static final int ConstraintSet_android_layout_marginTop = 6718;
        public static final int ConstraintSet_android_layout_width = 6719;
        public static final int ConstraintSet_android_maxHeight = 6720;
        public static final int ConstraintSet_android_maxWidth = 6721;
        public static final int ConstraintSet_android_minHeight = 6722;
        public static final int ConstraintSet_android_minWidth = 6723;
        public static final int ConstraintSet_android_orientation = 6724;
        public static final int ConstraintSet_android_pivotX = 6725;
        public static final int ConstraintSet_android_pivotY = 6726;
        public static final int ConstraintSet_android_rotation = 6727;
        public static final int ConstraintSet_android_rotationX = 6728;
        public static final int ConstraintSet_android_rotationY = 6729;
        public static final int ConstraintSet_android_scaleX = 6730;
    }
}
