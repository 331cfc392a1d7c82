/*
 * Declares only named int constants, spread over seven static nested classes of R2, so a caller
 * reads each one as R2.group.name without creating an object or calling anything. There are no
 * methods, no mutable fields and no shared state. Each field is static final with an int literal,
 * which makes it a compile-time constant that Java also accepts as a switch case label or an
 * annotation element value. The values do not collide across groups: anim takes 1 to 66, array 67
 * and 68, attr 1100 to 1497, menu 3914, plurals 3915, string 3916 to 4224, and styleable three
 * runs inside 5307 to 7018.
 */
package com.ai.shopping;

/**
 * Declared final, so no subclass can add or hide groups. No constructor is written, so Java
 * supplies a public no-argument one, but every member is static and an instance reaches nothing
 * extra. Each nested class is its own namespace, and similar names hold unrelated numbers:
 * R2.attr.title is 1356, R2.styleable.Toolbar_title is 6691 and
 * R2.styleable.CollapsingToolbarLayout_title is 5426. A value taken from one group must therefore
 * never be matched against another group's names.
 */
public final class R2 {
    /**
     * Largest group, with 1011 int fields in three runs of consecutive values: 5307 to 5504 (198
     * fields), 5615 to 5734 (120) and 6326 to 7018 (693). No field in R2 holds 5505 to 5614 or
     * 5735 to 6325. Most names are a group word, an underscore, then a setting name, and some
     * carry an extra android_ segment after the group word, as in Chip_android_text (5312) beside
     * Chip_chipIcon (5323).
     */
    public static final class styleable {
        /**
         * The run opens at 5307 with these two CardView_ names, and no styleable value is lower.
         * An entry added in front of contentPaddingRight would find no free number at the bottom
         * of the run without moving every later value.
         */
        public static final int CardView_contentPaddingRight = 5307;
        public static final int CardView_contentPaddingTop = 5308;
        /**
         * Chip_ names cover 5309 to 5350, 42 consecutive values. The seven Chip_android_ names
         * come first (5309 to 5315) because the 'a' of android sorts before the 'c' of
         * checkedIcon, which takes 5316. Inside a group, a value's place follows that character
         * order of the setting names.
         */
        public static final int Chip_android_checkable = 5309;
        public static final int Chip_android_ellipsize = 5310;
        public static final int Chip_android_maxWidth = 5311;
        public static final int Chip_android_text = 5312;
        public static final int Chip_android_textAppearance = 5313;
        public static final int Chip_android_textColor = 5314;
        public static final int Chip_android_textSize = 5315;
        /**
         * The four checkedIcon names take 5316 to 5319 with the bare checkedIcon lowest. A name
         * that is a prefix of others sorts before them, so checkedIconEnabled (5317) precedes
         * checkedIconTint (5318) and checkedIconVisible (5319).
         */
        public static final int Chip_checkedIcon = 5316;
        public static final int Chip_checkedIconEnabled = 5317;
        public static final int Chip_checkedIconTint = 5318;
        public static final int Chip_checkedIconVisible = 5319;
        public static final int Chip_chipBackgroundColor = 5320;
        public static final int Chip_chipCornerRadius = 5321;
        public static final int Chip_chipEndPadding = 5322;
        /**
         * chipIcon (5323) through chipIconVisible (5327) follow the same prefix rule. chipIconSize
         * is 5325 and chipIconTint 5326 because 'S' (83) is below 'T' (84). Inserting a new
         * chipIcon setting here would push every later Chip_ value up by one.
         */
        public static final int Chip_chipIcon = 5323;
        public static final int Chip_chipIconEnabled = 5324;
        public static final int Chip_chipIconSize = 5325;
        public static final int Chip_chipIconTint = 5326;
        public static final int Chip_chipIconVisible = 5327;
        public static final int Chip_chipMinHeight = 5328;
        public static final int Chip_chipMinTouchTargetSize = 5329;
        public static final int Chip_chipStartPadding = 5330;
        public static final int Chip_chipStrokeColor = 5331;
        public static final int Chip_chipStrokeWidth = 5332;
        public static final int Chip_chipSurfaceColor = 5333;
        /**
         * Chip_closeIcon is 5334, while SearchView_closeIcon is 6365 and attr has no field of that
         * exact name. Code that reads a setting by its styleable constant must use the constant of
         * the group it was given.
         */
        public static final int Chip_closeIcon = 5334;
        public static final int Chip_closeIconEnabled = 5335;
        public static final int Chip_closeIconEndPadding = 5336;
        public static final int Chip_closeIconSize = 5337;
        public static final int Chip_closeIconStartPadding = 5338;
        public static final int Chip_closeIconTint = 5339;
        public static final int Chip_closeIconVisible = 5340;
        /**
         * ensureMinTouchTargetSize (5341) sits apart from chipMinTouchTargetSize (5329). Both
         * mention a touch target but are separate constants 12 apart, and neither can stand for
         * the other.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5341;
        public static final int Chip_hideMotionSpec = 5342;
        public static final int Chip_iconEndPadding = 5343;
        public static final int Chip_iconStartPadding = 5344;
        public static final int Chip_rippleColor = 5345;
        public static final int Chip_shapeAppearance = 5346;
        public static final int Chip_shapeAppearanceOverlay = 5347;
        public static final int Chip_showMotionSpec = 5348;
        public static final int Chip_textEndPadding = 5349;
        public static final int Chip_textStartPadding = 5350;
        /**
         * The ChipGroup_ values 5351 to 5357 follow every Chip_ value. Comparing the full field
         * names would put ChipGroup_ first, since 'G' (71) sorts below '_' (95). The order matches
         * the group words instead, where the shorter 'Chip' precedes 'ChipGroup'.
         */
        public static final int ChipGroup_checkedChip = 5351;
        public static final int ChipGroup_chipSpacing = 5352;
        public static final int ChipGroup_chipSpacingHorizontal = 5353;
        public static final int ChipGroup_chipSpacingVertical = 5354;
        public static final int ChipGroup_selectionRequired = 5355;
        public static final int ChipGroup_singleLine = 5356;
        public static final int ChipGroup_singleSelection = 5357;
        /**
         * Four civ_ settings at 5358 to 5361. circle_background_color (5361) sorts after
         * border_width (5360) because 'c' follows 'b'.
         */
        public static final int CircleImageView_civ_border_color = 5358;
        public static final int CircleImageView_civ_border_overlay = 5359;
        public static final int CircleImageView_civ_border_width = 5360;
        public static final int CircleImageView_civ_circle_background_color = 5361;
        /**
         * Three CircularProgressIndicator_ settings, 5362 to 5364, with no android_ entries in
         * this group.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5362;
        public static final int CircularProgressIndicator_indicatorInset = 5363;
        public static final int CircularProgressIndicator_indicatorSize = 5364;
        /**
         * ClassicsFooter_ covers 5365 to 5382 (18 values). Its srl-prefixed settings share names
         * with ClassicsHeader_ and SmartRefreshLayout_ entries but not their numbers:
         * srlAccentColor is 5365 here, 5383 in ClassicsHeader_ and 6472 in SmartRefreshLayout_.
         */
        public static final int ClassicsFooter_srlAccentColor = 5365;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5366;
        public static final int ClassicsFooter_srlDrawableArrow = 5367;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5368;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5369;
        public static final int ClassicsFooter_srlDrawableProgress = 5370;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5371;
        public static final int ClassicsFooter_srlDrawableSize = 5372;
        /**
         * ClassicsFooter_srlFinishDuration is 5373, but ClassicsHeader_srlFinishDuration is 5392.
         * The header group has srlEnableLastTime (5391) in between, so the two groups differ by 18
         * only up to srlDrawableSize (5372 against 5390) and by 19 after that. A footer value
         * cannot be converted to a header value by adding a fixed amount.
         */
        public static final int ClassicsFooter_srlFinishDuration = 5373;
        public static final int ClassicsFooter_srlPrimaryColor = 5374;
        public static final int ClassicsFooter_srlTextFailed = 5375;
        public static final int ClassicsFooter_srlTextFinish = 5376;
        public static final int ClassicsFooter_srlTextLoading = 5377;
        /**
         * srlTextNothing (5378) appears in this group but not in ClassicsHeader_. The header
         * instead has srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate,
         * so the two text runs have different lengths and offsets.
         */
        public static final int ClassicsFooter_srlTextNothing = 5378;
        public static final int ClassicsFooter_srlTextPulling = 5379;
        public static final int ClassicsFooter_srlTextRefreshing = 5380;
        public static final int ClassicsFooter_srlTextRelease = 5381;
        public static final int ClassicsFooter_srlTextSizeTitle = 5382;
        /**
         * ClassicsHeader_ covers 5383 to 5404, 22 consecutive values directly after the footer
         * group's last value 5382.
         */
        public static final int ClassicsHeader_srlAccentColor = 5383;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5384;
        public static final int ClassicsHeader_srlDrawableArrow = 5385;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5386;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5387;
        public static final int ClassicsHeader_srlDrawableProgress = 5388;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5389;
        public static final int ClassicsHeader_srlDrawableSize = 5390;
        /**
         * srlEnableLastTime (5391) is the header-only entry that breaks the offset of 18 from the
         * footer group. Every header value after it is 19 above the footer value of the same name,
         * as with srlTextFailed at 5394 against 5375.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5391;
        public static final int ClassicsHeader_srlFinishDuration = 5392;
        public static final int ClassicsHeader_srlPrimaryColor = 5393;
        public static final int ClassicsHeader_srlTextFailed = 5394;
        public static final int ClassicsHeader_srlTextFinish = 5395;
        public static final int ClassicsHeader_srlTextLoading = 5396;
        public static final int ClassicsHeader_srlTextPulling = 5397;
        public static final int ClassicsHeader_srlTextRefreshing = 5398;
        public static final int ClassicsHeader_srlTextRelease = 5399;
        public static final int ClassicsHeader_srlTextSecondary = 5400;
        public static final int ClassicsHeader_srlTextSizeTime = 5401;
        public static final int ClassicsHeader_srlTextSizeTitle = 5402;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5403;
        public static final int ClassicsHeader_srlTextUpdate = 5404;
        /**
         * ClockFaceView_ takes 5405 and 5406, and ClockHandView_ takes 5407 to 5409.
         * ClockHandView_materialCircleRadius (5408) and RadialViewGroup_materialCircleRadius
         * (6329) share a setting name but not a number.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5405;
        public static final int ClockFaceView_clockNumberTextColor = 5406;
        public static final int ClockHandView_clockHandColor = 5407;
        public static final int ClockHandView_materialCircleRadius = 5408;
        public static final int ClockHandView_selectorSize = 5409;
        /**
         * CollapsingToolbarLayout_ covers 5410 to 5429 (20 values). The expandedTitleMargin family
         * sorts with the bare name first (5414), then Bottom, End, Start and Top at 5415 to 5418.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5410;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5411;
        public static final int CollapsingToolbarLayout_contentScrim = 5412;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5413;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5414;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5415;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5416;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5417;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5418;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5419;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5420;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5421;
        /**
         * CollapsingToolbarLayout_maxLines (5422) is placed by character order between
         * forceApplySystemWindowInsetTop (5421) and scrimAnimationDuration (5423). Numbers here
         * say nothing about how settings relate to one another.
         */
        public static final int CollapsingToolbarLayout_maxLines = 5422;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5423;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5424;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5425;
        public static final int CollapsingToolbarLayout_title = 5426;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5427;
        public static final int CollapsingToolbarLayout_titleEnabled = 5428;
        public static final int CollapsingToolbarLayout_toolbarId = 5429;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries take 5430 and 5431, after toolbarId at
         * 5429. A plain comparison of the full names would put 'L' (76) before 't' (116), so their
         * place again follows the group word, the longer 'CollapsingToolbarLayout_Layout' coming
         * after 'CollapsingToolbarLayout'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5430;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5431;
        /**
         * ColorStateListItem_alpha (5432) precedes ColorStateListItem_android_alpha (5433): after
         * the shared 'a', 'l' (108) sorts below 'n' (110). The two are distinct constants even
         * though both end in alpha.
         */
        public static final int ColorStateListItem_alpha = 5432;
        public static final int ColorStateListItem_android_alpha = 5433;
        public static final int ColorStateListItem_android_color = 5434;
        /**
         * CommonTabLayout_ covers 5435 to 5466, 32 tl_ settings. The same tl_ names recur in
         * SegmentTabLayout_ and SlidingTabLayout_ with other values: tl_divider_color is 5435
         * here, 6381 and 6445 there, and attr.tl_divider_color is 1374.
         */
        public static final int CommonTabLayout_tl_divider_color = 5435;
        public static final int CommonTabLayout_tl_divider_padding = 5436;
        public static final int CommonTabLayout_tl_divider_width = 5437;
        public static final int CommonTabLayout_tl_iconGravity = 5438;
        public static final int CommonTabLayout_tl_iconHeight = 5439;
        public static final int CommonTabLayout_tl_iconMargin = 5440;
        public static final int CommonTabLayout_tl_iconVisible = 5441;
        public static final int CommonTabLayout_tl_iconWidth = 5442;
        /**
         * tl_indicator_anim_duration through tl_indicator_width take 5443 to 5455 in this group.
         * SlidingTabLayout_ has no anim or bounce entries, so its tl_indicator_color lands at 6448
         * rather than at a fixed distance from this group's 5446.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5443;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5444;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5445;
        public static final int CommonTabLayout_tl_indicator_color = 5446;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5447;
        public static final int CommonTabLayout_tl_indicator_gravity = 5448;
        public static final int CommonTabLayout_tl_indicator_height = 5449;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5450;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5451;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5452;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5453;
        public static final int CommonTabLayout_tl_indicator_style = 5454;
        public static final int CommonTabLayout_tl_indicator_width = 5455;
        public static final int CommonTabLayout_tl_tab_padding = 5456;
        public static final int CommonTabLayout_tl_tab_space_equal = 5457;
        public static final int CommonTabLayout_tl_tab_width = 5458;
        public static final int CommonTabLayout_tl_textAllCaps = 5459;
        public static final int CommonTabLayout_tl_textBold = 5460;
        public static final int CommonTabLayout_tl_textSelectColor = 5461;
        public static final int CommonTabLayout_tl_textUnselectColor = 5462;
        public static final int CommonTabLayout_tl_textsize = 5463;
        public static final int CommonTabLayout_tl_underline_color = 5464;
        public static final int CommonTabLayout_tl_underline_gravity = 5465;
        public static final int CommonTabLayout_tl_underline_height = 5466;
        /**
         * CommonTitleBar_ covers 5467 to 5500 (34 values). Its rightText is 5492 while
         * attr.rightText is 1113, so the two must not be mixed when matching settings.
         */
        public static final int CommonTitleBar_bottomLineColor = 5467;
        public static final int CommonTitleBar_bottomShadowHeight = 5468;
        public static final int CommonTitleBar_centerCustomView = 5469;
        public static final int CommonTitleBar_centerSearchBg = 5470;
        public static final int CommonTitleBar_centerSearchEditable = 5471;
        public static final int CommonTitleBar_centerSearchRightType = 5472;
        public static final int CommonTitleBar_centerSubText = 5473;
        public static final int CommonTitleBar_centerSubTextColor = 5474;
        public static final int CommonTitleBar_centerSubTextSize = 5475;
        public static final int CommonTitleBar_centerText = 5476;
        public static final int CommonTitleBar_centerTextColor = 5477;
        public static final int CommonTitleBar_centerTextMarquee = 5478;
        public static final int CommonTitleBar_centerTextSize = 5479;
        public static final int CommonTitleBar_centerType = 5480;
        /**
         * fillStatusBar (5481) sorts after centerType (5480) and before leftCustomView (5482). The
         * left, right and center families are not in separate number blocks beyond what character
         * order gives.
         */
        public static final int CommonTitleBar_fillStatusBar = 5481;
        public static final int CommonTitleBar_leftCustomView = 5482;
        public static final int CommonTitleBar_leftDrawable = 5483;
        public static final int CommonTitleBar_leftDrawablePadding = 5484;
        public static final int CommonTitleBar_leftImageResource = 5485;
        public static final int CommonTitleBar_leftText = 5486;
        public static final int CommonTitleBar_leftTextColor = 5487;
        public static final int CommonTitleBar_leftTextSize = 5488;
        public static final int CommonTitleBar_leftType = 5489;
        public static final int CommonTitleBar_rightCustomView = 5490;
        public static final int CommonTitleBar_rightImageResource = 5491;
        public static final int CommonTitleBar_rightText = 5492;
        public static final int CommonTitleBar_rightTextColor = 5493;
        public static final int CommonTitleBar_rightTextSize = 5494;
        public static final int CommonTitleBar_rightType = 5495;
        public static final int CommonTitleBar_showBottomLine = 5496;
        public static final int CommonTitleBar_statusBarColor = 5497;
        public static final int CommonTitleBar_statusBarMode = 5498;
        public static final int CommonTitleBar_titleBarColor = 5499;
        public static final int CommonTitleBar_titleBarHeight = 5500;
        /**
         * CompoundButton_ takes 5501 to 5504 and ends the first run. The next styleable value in
         * R2 is 5615, so these four are the last values below that gap.
         */
        public static final int CompoundButton_android_button = 5501;
        public static final int CompoundButton_buttonCompat = 5502;
        public static final int CompoundButton_buttonTint = 5503;
        public static final int CompoundButton_buttonTintMode = 5504;
        /**
         * ConstraintLayout_Layout_ opens the second run at 5615 and covers 91 values up to 5705.
         * layoutDescription (5654) precedes layout_constrainedHeight (5655) because 'D' (68) sorts
         * below '_' (95).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5615;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5616;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5617;
        public static final int ConstraintLayout_Layout_android_minHeight = 5618;
        public static final int ConstraintLayout_Layout_android_minWidth = 5619;
        public static final int ConstraintLayout_Layout_android_orientation = 5620;
        public static final int ConstraintLayout_Layout_android_padding = 5621;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5622;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5623;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5624;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5625;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5626;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5627;
        public static final int ConstraintLayout_Layout_android_visibility = 5628;
        /**
         * The barrier entries (5629 to 5631) and flow_ entries (5636 to 5653) fall between the
         * android_ block ending at 5628 and layoutDescription at 5654. Adding a setting anywhere
         * in this block shifts every later ConstraintLayout_Layout_ value.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5629;
        public static final int ConstraintLayout_Layout_barrierDirection = 5630;
        public static final int ConstraintLayout_Layout_barrierMargin = 5631;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5632;
        public static final int ConstraintLayout_Layout_constraintSet = 5633;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5634;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5635;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5636;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5637;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5638;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5639;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5640;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5641;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5642;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5643;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5644;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5645;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5646;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5647;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5648;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5649;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5650;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5651;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5652;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5653;
        public static final int ConstraintLayout_Layout_layoutDescription = 5654;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5655;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5656;
        /**
         * Each side has a _creator name next to its targets: Baseline 5657 and 5658, Bottom 5659
         * to 5661, Left 5678 to 5680, Right 5681 to 5683, Top 5687 to 5689. The creator name sorts
         * first because 'c' comes before 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5657;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5658;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5659;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5660;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5661;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5662;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5663;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5664;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5665;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5666;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5667;
        /**
         * Guide_begin, Guide_end and Guide_percent take 5668 to 5670 in character order (b, e, p),
         * not in any order of meaning.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5668;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5669;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5670;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5671;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5672;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5673;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5674;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5675;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5676;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5677;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5678;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5679;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5680;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5681;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5682;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5683;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5684;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5685;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5686;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5687;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5688;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5689;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5690;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5691;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5692;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5693;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5694;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5695;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5696;
        /**
         * editor_absoluteX (5697) and editor_absoluteY (5698) sit between the Width_ entries
         * ending at 5696 and the goneMargin entries starting at 5699.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5697;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5698;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5699;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5700;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5701;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5702;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5703;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5704;
        /**
         * layout_optimizationLevel (5705) is the last ConstraintLayout_Layout_ value. It sorts
         * after goneMarginTop (5704) because 'o' follows 'g'.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5705;
        /**
         * ConstraintLayout_placeholder_ takes 5706 and 5707, after the whole
         * ConstraintLayout_Layout_ block, because 'L' (76) sorts below 'p' (112) in the group
         * word.
         */
        public static final int ConstraintLayout_placeholder_content = 5706;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5707;
        /**
         * ConstraintSet_ covers 5708 to 5734, 27 android_ settings. Those names also occur in
         * ConstraintLayout_Layout_ and Transform_ with other values: android_elevation is 5709
         * here, 5615 in ConstraintLayout_Layout_ and 6707 in Transform_.
         */
        public static final int ConstraintSet_android_alpha = 5708;
        public static final int ConstraintSet_android_elevation = 5709;
        public static final int ConstraintSet_android_id = 5710;
        public static final int ConstraintSet_android_layout_height = 5711;
        public static final int ConstraintSet_android_layout_marginBottom = 5712;
        public static final int ConstraintSet_android_layout_marginEnd = 5713;
        public static final int ConstraintSet_android_layout_marginLeft = 5714;
        public static final int ConstraintSet_android_layout_marginRight = 5715;
        public static final int ConstraintSet_android_layout_marginStart = 5716;
        public static final int ConstraintSet_android_layout_marginTop = 5717;
        public static final int ConstraintSet_android_layout_width = 5718;
        public static final int ConstraintSet_android_maxHeight = 5719;
        public static final int ConstraintSet_android_maxWidth = 5720;
        public static final int ConstraintSet_android_minHeight = 5721;
        public static final int ConstraintSet_android_minWidth = 5722;
        public static final int ConstraintSet_android_orientation = 5723;
        public static final int ConstraintSet_android_pivotX = 5724;
        public static final int ConstraintSet_android_pivotY = 5725;
        /**
         * ConstraintSet_android_rotation (5726), rotationX and rotationY form a prefix family like
         * the Chip_ icon names. ConstraintSet_android_translationY (5734) closes the second run.
         */
        public static final int ConstraintSet_android_rotation = 5726;
        public static final int ConstraintSet_android_rotationX = 5727;
        public static final int ConstraintSet_android_rotationY = 5728;
        public static final int ConstraintSet_android_scaleX = 5729;
        public static final int ConstraintSet_android_scaleY = 5730;
        public static final int ConstraintSet_android_transformPivotX = 5731;
        public static final int ConstraintSet_android_transformPivotY = 5732;
        public static final int ConstraintSet_android_translationX = 5733;
        public static final int ConstraintSet_android_translationY = 5734;


  

    /**
     * These fields are still members of styleable despite the shallower indent. No brace closes
     * between ConstraintSet_android_translationY and this line, so callers reach them as
     * R2.styleable.PropertySet_motionProgress. This opens the third run at 6326, and no field in
     * R2 holds 5735 to 6325.
     */
    public static final int PropertySet_layout_constraintTag=6326;
    public static final int PropertySet_motionProgress=6327;
    public static final int PropertySet_visibilityMode=6328;
    /**
     * RadialViewGroup_materialCircleRadius (6329) is a separate constant from
     * ClockHandView_materialCircleRadius (5408) and from attr, which has no materialCircleRadius
     * field.
     */
    public static final int RadialViewGroup_materialCircleRadius=6329;
    /**
     * RangeSlider_values is 6331 while attr.values is 1453. A single setting name maps to
     * different numbers depending on the group it is read through.
     */
    public static final int RangeSlider_minSeparation=6330;
    public static final int RangeSlider_values=6331;
    /**
     * RecycleListView_ (6332, 6333) sorts before RecyclerView_ (6334) because 'L' (76) is below
     * 'r' (114) at the first differing character.
     */
    public static final int RecycleListView_paddingBottomNoButtons=6332;
    public static final int RecycleListView_paddingTopNoTitle=6333;
    /**
     * RecyclerView_ covers 6334 to 6345 (12 values). RecyclerView_spanCount is 6344 while
     * attr.spanCount is 1170, and the same holds for reverseLayout (6343 against 1110) and
     * stackFromEnd (6345 against 1239).
     */
    public static final int RecyclerView_android_clipToPadding=6334;
    public static final int RecyclerView_android_descendantFocusability=6335;
    public static final int RecyclerView_android_orientation=6336;
    public static final int RecyclerView_fastScrollEnabled=6337;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6338;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6339;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6340;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6341;
    public static final int RecyclerView_layoutManager=6342;
    public static final int RecyclerView_reverseLayout=6343;
    public static final int RecyclerView_spanCount=6344;
    public static final int RecyclerView_stackFromEnd=6345;
    /**
     * RoundedImageView_ covers 6346 to 6358: android_scaleType first, then twelve riv_ settings at
     * 6347 to 6358. attr has the same twelve riv_ names in the same order at 1118 to 1129, a
     * constant distance of 5229, but nothing in R2 ties the groups, and the WheelPicker_ pair
     * shows a different distance.
     */
    public static final int RoundedImageView_android_scaleType=6346;
    public static final int RoundedImageView_riv_border_color=6347;
    public static final int RoundedImageView_riv_border_width=6348;
    public static final int RoundedImageView_riv_corner_radius=6349;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=6350;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=6351;
    public static final int RoundedImageView_riv_corner_radius_top_left=6352;
    public static final int RoundedImageView_riv_corner_radius_top_right=6353;
    public static final int RoundedImageView_riv_mutate_background=6354;
    public static final int RoundedImageView_riv_oval=6355;
    public static final int RoundedImageView_riv_tile_mode=6356;
    public static final int RoundedImageView_riv_tile_mode_x=6357;
    public static final int RoundedImageView_riv_tile_mode_y=6358;
    /**
     * ScrimInsetsFrameLayout_insetForeground (6359) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (6360) are one-field groups, ordered by the
     * 'i' against 'o' after the shared 'Scr'.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=6359;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6360;
    /**
     * SearchView_ covers 6361 to 6377 (17 values). SearchView_layout (6370) is one of the few
     * names whose setting part is a bare word. It sorts between iconifiedByDefault (6369) and
     * queryBackground (6371).
     */
    public static final int SearchView_android_focusable=6361;
    public static final int SearchView_android_imeOptions=6362;
    public static final int SearchView_android_inputType=6363;
    public static final int SearchView_android_maxWidth=6364;
    public static final int SearchView_closeIcon=6365;
    public static final int SearchView_commitIcon=6366;
    public static final int SearchView_defaultQueryHint=6367;
    public static final int SearchView_goIcon=6368;
    public static final int SearchView_iconifiedByDefault=6369;
    public static final int SearchView_layout=6370;
    public static final int SearchView_queryBackground=6371;
    public static final int SearchView_queryHint=6372;
    public static final int SearchView_searchHintIcon=6373;
    public static final int SearchView_searchIcon=6374;
    public static final int SearchView_submitBackground=6375;
    public static final int SearchView_suggestionRowLayout=6376;
    public static final int SearchView_voiceIcon=6377;
    /**
     * SegmentTabLayout_ covers 6378 to 6401 (24 values). It has the only tl_bar_ settings (6378 to
     * 6380), and they sort first because 'b' precedes 'd' of tl_divider_.
     */
    public static final int SegmentTabLayout_tl_bar_color=6378;
    public static final int SegmentTabLayout_tl_bar_stroke_color=6379;
    public static final int SegmentTabLayout_tl_bar_stroke_width=6380;
    public static final int SegmentTabLayout_tl_divider_color=6381;
    public static final int SegmentTabLayout_tl_divider_padding=6382;
    public static final int SegmentTabLayout_tl_divider_width=6383;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=6384;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=6385;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=6386;
    public static final int SegmentTabLayout_tl_indicator_color=6387;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=6388;
    public static final int SegmentTabLayout_tl_indicator_height=6389;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=6390;
    public static final int SegmentTabLayout_tl_indicator_margin_left=6391;
    public static final int SegmentTabLayout_tl_indicator_margin_right=6392;
    public static final int SegmentTabLayout_tl_indicator_margin_top=6393;
    public static final int SegmentTabLayout_tl_tab_padding=6394;
    public static final int SegmentTabLayout_tl_tab_space_equal=6395;
    public static final int SegmentTabLayout_tl_tab_width=6396;
    public static final int SegmentTabLayout_tl_textAllCaps=6397;
    public static final int SegmentTabLayout_tl_textBold=6398;
    public static final int SegmentTabLayout_tl_textSelectColor=6399;
    public static final int SegmentTabLayout_tl_textUnselectColor=6400;
    public static final int SegmentTabLayout_tl_textsize=6401;
    /**
     * ShapeAppearance_ covers 6402 to 6411. The bare cornerFamily (6402) and cornerSize (6407)
     * each precede their four corner-specific forms, ordered BottomLeft, BottomRight, TopLeft,
     * TopRight.
     */
    public static final int ShapeAppearance_cornerFamily=6402;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=6403;
    public static final int ShapeAppearance_cornerFamilyBottomRight=6404;
    public static final int ShapeAppearance_cornerFamilyTopLeft=6405;
    public static final int ShapeAppearance_cornerFamilyTopRight=6406;
    public static final int ShapeAppearance_cornerSize=6407;
    public static final int ShapeAppearance_cornerSizeBottomLeft=6408;
    public static final int ShapeAppearance_cornerSizeBottomRight=6409;
    public static final int ShapeAppearance_cornerSizeTopLeft=6410;
    public static final int ShapeAppearance_cornerSizeTopRight=6411;
    /**
     * ShapeableImageView_ covers 6412 to 6422 (11 values). Its contentPadding family mirrors the
     * CardView_ names but is numbered 6412 to 6418, far from CardView_contentPaddingRight at 5307.
     */
    public static final int ShapeableImageView_contentPadding=6412;
    public static final int ShapeableImageView_contentPaddingBottom=6413;
    public static final int ShapeableImageView_contentPaddingEnd=6414;
    public static final int ShapeableImageView_contentPaddingLeft=6415;
    public static final int ShapeableImageView_contentPaddingRight=6416;
    public static final int ShapeableImageView_contentPaddingStart=6417;
    public static final int ShapeableImageView_contentPaddingTop=6418;
    public static final int ShapeableImageView_shapeAppearance=6419;
    public static final int ShapeableImageView_shapeAppearanceOverlay=6420;
    public static final int ShapeableImageView_strokeColor=6421;
    public static final int ShapeableImageView_strokeWidth=6422;
    /**
     * Slider_ covers 6423 to 6444, 22 values with five android_ entries first. The tickColor and
     * trackColor families each put the bare name before Active and Inactive, as in tickColor 6437,
     * tickColorActive 6438 and tickColorInactive 6439.
     */
    public static final int Slider_android_enabled=6423;
    public static final int Slider_android_stepSize=6424;
    public static final int Slider_android_value=6425;
    public static final int Slider_android_valueFrom=6426;
    public static final int Slider_android_valueTo=6427;
    public static final int Slider_haloColor=6428;
    public static final int Slider_haloRadius=6429;
    public static final int Slider_labelBehavior=6430;
    public static final int Slider_labelStyle=6431;
    public static final int Slider_thumbColor=6432;
    public static final int Slider_thumbElevation=6433;
    public static final int Slider_thumbRadius=6434;
    public static final int Slider_thumbStrokeColor=6435;
    public static final int Slider_thumbStrokeWidth=6436;
    public static final int Slider_tickColor=6437;
    public static final int Slider_tickColorActive=6438;
    public static final int Slider_tickColorInactive=6439;
    public static final int Slider_tickVisible=6440;
    public static final int Slider_trackColor=6441;
    public static final int Slider_trackColorActive=6442;
    public static final int Slider_trackColorInactive=6443;
    public static final int Slider_trackHeight=6444;
    /**
     * SlidingTabLayout_ covers 6445 to 6469 (25 values). tl_indicator_width_equal_title (6458)
     * directly follows tl_indicator_width (6457) as an extended name, then tl_tab_padding at 6459.
     */
    public static final int SlidingTabLayout_tl_divider_color=6445;
    public static final int SlidingTabLayout_tl_divider_padding=6446;
    public static final int SlidingTabLayout_tl_divider_width=6447;
    public static final int SlidingTabLayout_tl_indicator_color=6448;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=6449;
    public static final int SlidingTabLayout_tl_indicator_gravity=6450;
    public static final int SlidingTabLayout_tl_indicator_height=6451;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=6452;
    public static final int SlidingTabLayout_tl_indicator_margin_left=6453;
    public static final int SlidingTabLayout_tl_indicator_margin_right=6454;
    public static final int SlidingTabLayout_tl_indicator_margin_top=6455;
    public static final int SlidingTabLayout_tl_indicator_style=6456;
    public static final int SlidingTabLayout_tl_indicator_width=6457;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=6458;
    public static final int SlidingTabLayout_tl_tab_padding=6459;
    public static final int SlidingTabLayout_tl_tab_space_equal=6460;
    public static final int SlidingTabLayout_tl_tab_width=6461;
    public static final int SlidingTabLayout_tl_textAllCaps=6462;
    public static final int SlidingTabLayout_tl_textBold=6463;
    public static final int SlidingTabLayout_tl_textSelectColor=6464;
    public static final int SlidingTabLayout_tl_textUnselectColor=6465;
    public static final int SlidingTabLayout_tl_textsize=6466;
    public static final int SlidingTabLayout_tl_underline_color=6467;
    public static final int SlidingTabLayout_tl_underline_gravity=6468;
    public static final int SlidingTabLayout_tl_underline_height=6469;
    /**
     * The two SmartRefreshLayout_Layout_ fields are declared before the other SmartRefreshLayout_
     * fields but hold 6507 and 6508, above all of them (6470 to 6506). This is the same placement
     * as the CollapsingToolbarLayout_Layout_ pair, so a field's place in the declarations does not
     * tell its value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6507;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6508;
    /**
     * SmartRefreshLayout_ covers 6470 to 6506, 37 values starting right after SlidingTabLayout_'s
     * 6469. Its srl settings are a subset of the 62 srl names in attr; srlEnableHorizontalDrag,
     * for one, exists only in attr (1195).
     */
    public static final int SmartRefreshLayout_android_clipChildren=6470;
    public static final int SmartRefreshLayout_android_clipToPadding=6471;
    public static final int SmartRefreshLayout_srlAccentColor=6472;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6473;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6474;
    /**
     * srlDragRate (6475) sits between srlDisableContentWhenRefresh (6474) and the 15 srlEnable
     * entries at 6476 to 6490. The srlFooter and srlHeader families follow at 6495 to 6504, each
     * ordered Height, InsetStart, MaxDragRate, TranslationViewId, TriggerRate.
     */
    public static final int SmartRefreshLayout_srlDragRate=6475;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6476;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6477;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6478;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6479;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6480;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6481;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6482;
    public static final int SmartRefreshLayout_srlEnableLoadMore=6483;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6484;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=6485;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6486;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6487;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6488;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=6489;
    public static final int SmartRefreshLayout_srlEnableRefresh=6490;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6491;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6492;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=6493;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=6494;
    public static final int SmartRefreshLayout_srlFooterHeight=6495;
    public static final int SmartRefreshLayout_srlFooterInsetStart=6496;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=6497;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=6498;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=6499;
    public static final int SmartRefreshLayout_srlHeaderHeight=6500;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=6501;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6502;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6503;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=6504;
    public static final int SmartRefreshLayout_srlPrimaryColor=6505;
    public static final int SmartRefreshLayout_srlReboundDuration=6506;
    /**
     * Snackbar_ resumes at 6509, directly after the SmartRefreshLayout_Layout_ pair's 6508, so the
     * three runs stay consecutive even where declaration order and value order differ.
     */
    public static final int Snackbar_snackbarButtonStyle=6509;
    public static final int Snackbar_snackbarStyle=6510;
    public static final int Snackbar_snackbarTextViewStyle=6511;
    /**
     * SnackbarLayout_ covers 6512 to 6519 (8 values). backgroundOverlayColorAlpha (6515) precedes
     * backgroundTint (6516) because 'O' (79) is below 'T' (84).
     */
    public static final int SnackbarLayout_actionTextColorAlpha=6512;
    public static final int SnackbarLayout_android_maxWidth=6513;
    public static final int SnackbarLayout_animationMode=6514;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=6515;
    public static final int SnackbarLayout_backgroundTint=6516;
    public static final int SnackbarLayout_backgroundTintMode=6517;
    public static final int SnackbarLayout_elevation=6518;
    public static final int SnackbarLayout_maxActionInlineWidth=6519;
    /**
     * Spinner_ covers 6520 to 6524. Spinner_popupTheme is 6524 while Toolbar_popupTheme is 6687,
     * two constants for one setting name.
     */
    public static final int Spinner_android_dropDownWidth=6520;
    public static final int Spinner_android_entries=6521;
    public static final int Spinner_android_popupBackground=6522;
    public static final int Spinner_android_prompt=6523;
    public static final int Spinner_popupTheme=6524;
    /**
     * State_ (6525, 6526), StateListDrawable_ (6527 to 6532), StateListDrawableItem_ (6533) and
     * StateSet_ (6534) follow the group-word order, where each shorter prefix comes first and 'L'
     * (76) precedes 'S' (83).
     */
    public static final int State_android_id=6525;
    public static final int State_constraints=6526;
    public static final int StateListDrawable_android_constantSize=6527;
    public static final int StateListDrawable_android_dither=6528;
    public static final int StateListDrawable_android_enterFadeDuration=6529;
    public static final int StateListDrawable_android_exitFadeDuration=6530;
    public static final int StateListDrawable_android_variablePadding=6531;
    public static final int StateListDrawable_android_visible=6532;
    public static final int StateListDrawableItem_android_drawable=6533;
    public static final int StateSet_defaultState=6534;
    /**
     * SubsamplingScaleImageView_ covers 6535 to 6540. Its zoomEnabled (6540) and src (6538) have
     * attr twins at 1497 and 1175.
     */
    public static final int SubsamplingScaleImageView_assetName=6535;
    public static final int SubsamplingScaleImageView_panEnabled=6536;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=6537;
    public static final int SubsamplingScaleImageView_src=6538;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=6539;
    public static final int SubsamplingScaleImageView_zoomEnabled=6540;
    /**
     * SwitchCompat_ covers 6541 to 6554 (14 values), with thumb (6543) among the android_ entries
     * and thumbTextPadding, thumbTint and thumbTintMode at 6549 to 6551. SwitchMaterial_ follows
     * at 6555.
     */
    public static final int SwitchCompat_android_textOff=6541;
    public static final int SwitchCompat_android_textOn=6542;
    public static final int SwitchCompat_android_thumb=6543;
    public static final int SwitchCompat_showText=6544;
    public static final int SwitchCompat_splitTrack=6545;
    public static final int SwitchCompat_switchMinWidth=6546;
    public static final int SwitchCompat_switchPadding=6547;
    public static final int SwitchCompat_switchTextAppearance=6548;
    public static final int SwitchCompat_thumbTextPadding=6549;
    public static final int SwitchCompat_thumbTint=6550;
    public static final int SwitchCompat_thumbTintMode=6551;
    public static final int SwitchCompat_track=6552;
    public static final int SwitchCompat_trackTint=6553;
    public static final int SwitchCompat_trackTintMode=6554;
    public static final int SwitchMaterial_useMaterialThemeColors=6555;
    /**
     * TabItem_ takes 6556 to 6558 and sorts before TabLayout_ because 'I' (73) precedes 'L' (76).
     */
    public static final int TabItem_android_icon=6556;
    public static final int TabItem_android_layout=6557;
    public static final int TabItem_android_text=6558;
    /**
     * TabLayout_ covers 6559 to 6584 (26 values). The attr tab names run 1274 to 1300 with one
     * extra, tabStyle (1297), so the distance is 5285 up to tabSelectedTextColor (6581 against
     * 1296) and 5284 from tabTextAppearance (6582 against 1298). A formula across the groups
     * breaks after tabStyle.
     */
    public static final int TabLayout_tabBackground=6559;
    public static final int TabLayout_tabContentStart=6560;
    public static final int TabLayout_tabGravity=6561;
    public static final int TabLayout_tabIconTint=6562;
    public static final int TabLayout_tabIconTintMode=6563;
    public static final int TabLayout_tabIndicator=6564;
    public static final int TabLayout_tabIndicatorAnimationDuration=6565;
    public static final int TabLayout_tabIndicatorAnimationMode=6566;
    public static final int TabLayout_tabIndicatorColor=6567;
    public static final int TabLayout_tabIndicatorFullWidth=6568;
    public static final int TabLayout_tabIndicatorGravity=6569;
    public static final int TabLayout_tabIndicatorHeight=6570;
    public static final int TabLayout_tabInlineLabel=6571;
    public static final int TabLayout_tabMaxWidth=6572;
    public static final int TabLayout_tabMinWidth=6573;
    public static final int TabLayout_tabMode=6574;
    public static final int TabLayout_tabPadding=6575;
    public static final int TabLayout_tabPaddingBottom=6576;
    public static final int TabLayout_tabPaddingEnd=6577;
    public static final int TabLayout_tabPaddingStart=6578;
    public static final int TabLayout_tabPaddingTop=6579;
    public static final int TabLayout_tabRippleColor=6580;
    public static final int TabLayout_tabSelectedTextColor=6581;
    public static final int TabLayout_tabTextAppearance=6582;
    public static final int TabLayout_tabTextColor=6583;
    public static final int TabLayout_tabUnboundedRipple=6584;
    /**
     * TextAppearance_ covers 6585 to 6600 (16 values): twelve android_ entries (6585 to 6596),
     * then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     * TextAppearance_fontFamily (6597) and TextAppearance_android_fontFamily (6585) are separate
     * constants.
     */
    public static final int TextAppearance_android_fontFamily=6585;
    public static final int TextAppearance_android_shadowColor=6586;
    public static final int TextAppearance_android_shadowDx=6587;
    public static final int TextAppearance_android_shadowDy=6588;
    public static final int TextAppearance_android_shadowRadius=6589;
    public static final int TextAppearance_android_textColor=6590;
    public static final int TextAppearance_android_textColorHint=6591;
    public static final int TextAppearance_android_textColorLink=6592;
    public static final int TextAppearance_android_textFontWeight=6593;
    public static final int TextAppearance_android_textSize=6594;
    public static final int TextAppearance_android_textStyle=6595;
    public static final int TextAppearance_android_typeface=6596;
    public static final int TextAppearance_fontFamily=6597;
    public static final int TextAppearance_fontVariationSettings=6598;
    public static final int TextAppearance_textAllCaps=6599;
    public static final int TextAppearance_textLocale=6600;
    /**
     * TextInputEditText_ (6601) sorts before TextInputLayout_ because 'E' (69) precedes 'L' (76).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6601;
    /**
     * TextInputLayout_ covers 6602 to 6666, 65 values, the largest group in the third run.
     * Families such as boxCornerRadius (6610 to 6613), endIcon (6624 to 6629) and startIcon (6659
     * to 6663) each stay contiguous because their names share a prefix.
     */
    public static final int TextInputLayout_android_enabled=6602;
    public static final int TextInputLayout_android_hint=6603;
    public static final int TextInputLayout_android_maxWidth=6604;
    public static final int TextInputLayout_android_minWidth=6605;
    public static final int TextInputLayout_android_textColorHint=6606;
    public static final int TextInputLayout_boxBackgroundColor=6607;
    public static final int TextInputLayout_boxBackgroundMode=6608;
    public static final int TextInputLayout_boxCollapsedPaddingTop=6609;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6610;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=6611;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=6612;
    public static final int TextInputLayout_boxCornerRadiusTopStart=6613;
    public static final int TextInputLayout_boxStrokeColor=6614;
    public static final int TextInputLayout_boxStrokeErrorColor=6615;
    public static final int TextInputLayout_boxStrokeWidth=6616;
    public static final int TextInputLayout_boxStrokeWidthFocused=6617;
    /**
     * The counter entries take 6618 to 6623. counterMaxLength (6619) sorts between counterEnabled
     * (6618) and counterOverflowTextAppearance (6620), so the order groups names by spelling, not
     * by what each setting does.
     */
    public static final int TextInputLayout_counterEnabled=6618;
    public static final int TextInputLayout_counterMaxLength=6619;
    public static final int TextInputLayout_counterOverflowTextAppearance=6620;
    public static final int TextInputLayout_counterOverflowTextColor=6621;
    public static final int TextInputLayout_counterTextAppearance=6622;
    public static final int TextInputLayout_counterTextColor=6623;
    public static final int TextInputLayout_endIconCheckable=6624;
    public static final int TextInputLayout_endIconContentDescription=6625;
    public static final int TextInputLayout_endIconDrawable=6626;
    public static final int TextInputLayout_endIconMode=6627;
    public static final int TextInputLayout_endIconTint=6628;
    public static final int TextInputLayout_endIconTintMode=6629;
    public static final int TextInputLayout_errorContentDescription=6630;
    public static final int TextInputLayout_errorEnabled=6631;
    public static final int TextInputLayout_errorIconDrawable=6632;
    public static final int TextInputLayout_errorIconTint=6633;
    public static final int TextInputLayout_errorIconTintMode=6634;
    public static final int TextInputLayout_errorTextAppearance=6635;
    public static final int TextInputLayout_errorTextColor=6636;
    public static final int TextInputLayout_expandedHintEnabled=6637;
    public static final int TextInputLayout_helperText=6638;
    public static final int TextInputLayout_helperTextEnabled=6639;
    public static final int TextInputLayout_helperTextTextAppearance=6640;
    public static final int TextInputLayout_helperTextTextColor=6641;
    public static final int TextInputLayout_hintAnimationEnabled=6642;
    public static final int TextInputLayout_hintEnabled=6643;
    public static final int TextInputLayout_hintTextAppearance=6644;
    public static final int TextInputLayout_hintTextColor=6645;
    /**
     * The passwordToggle family (6646 to 6650) and the placeholderText family (6651 to 6653) are
     * adjacent because 'a' of password sorts before 'l' of placeholder.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=6646;
    public static final int TextInputLayout_passwordToggleDrawable=6647;
    public static final int TextInputLayout_passwordToggleEnabled=6648;
    public static final int TextInputLayout_passwordToggleTint=6649;
    public static final int TextInputLayout_passwordToggleTintMode=6650;
    public static final int TextInputLayout_placeholderText=6651;
    public static final int TextInputLayout_placeholderTextAppearance=6652;
    public static final int TextInputLayout_placeholderTextColor=6653;
    public static final int TextInputLayout_prefixText=6654;
    public static final int TextInputLayout_prefixTextAppearance=6655;
    public static final int TextInputLayout_prefixTextColor=6656;
    public static final int TextInputLayout_shapeAppearance=6657;
    public static final int TextInputLayout_shapeAppearanceOverlay=6658;
    public static final int TextInputLayout_startIconCheckable=6659;
    public static final int TextInputLayout_startIconContentDescription=6660;
    public static final int TextInputLayout_startIconDrawable=6661;
    public static final int TextInputLayout_startIconTint=6662;
    public static final int TextInputLayout_startIconTintMode=6663;
    public static final int TextInputLayout_suffixText=6664;

  

    /**
     * The run continues unbroken across the change in spacing: suffixText is 6664, and
     * suffixTextAppearance and suffixTextColor take 6665 and 6666. The blank lines between later
     * fields carry no meaning.
     */
    public static final int TextInputLayout_suffixTextAppearance = 6665;

    public static final int TextInputLayout_suffixTextColor = 6666;

    /**
     * ThemeEnforcement_ takes 6667 to 6669. android_textAppearance (6667) precedes
     * enforceMaterialTheme (6668) because 'a' comes before 'e'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6667;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6668;

    public static final int ThemeEnforcement_enforceTextAppearance = 6669;

    /**
     * Toolbar_ covers 6670 to 6699 (30 values). Its contentInset family (6675 to 6680) and
     * titleMargin family (6692 to 6697) each put the bare name first. titleMargins (6697) comes
     * last in its family because it only adds an 's'.
     */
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

    /**
     * Tooltip_ takes 6700 to 6706: six android_ entries, then backgroundTint at 6706, which
     * differs from SnackbarLayout_backgroundTint (6516) and ViewBackgroundHelper_backgroundTint
     * (6740).
     */
    public static final int Tooltip_android_layout_margin = 6700;

    public static final int Tooltip_android_minHeight = 6701;

    public static final int Tooltip_android_minWidth = 6702;

    public static final int Tooltip_android_padding = 6703;

    public static final int Tooltip_android_text = 6704;

    public static final int Tooltip_android_textAppearance = 6705;

    public static final int Tooltip_backgroundTint = 6706;

    /**
     * Transform_ covers 6707 to 6717 (11 values), all android_ entries. Transform_android_rotation
     * is 6708 while ConstraintSet_android_rotation is 5726, even though the setting name is the
     * same.
     */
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

    /**
     * Transition_ covers 6718 to 6728 (11 values). constraintSetEnd (6720) precedes
     * constraintSetStart (6721) by character order ('E' before 'S').
     */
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

    /**
     * Variant_ covers 6729 to 6733. Its four region_ names match attr entries at 1106 to 1109, a
     * distance of 5624 that holds only inside this small group.
     */
    public static final int Variant_constraints = 6729;

    public static final int Variant_region_heightLessThan = 6730;

    public static final int Variant_region_heightMoreThan = 6731;

    public static final int Variant_region_widthLessThan = 6732;

    public static final int Variant_region_widthMoreThan = 6733;

    /**
     * View_ covers 6734 to 6738. View_theme (6738) and View_android_theme (6735) are separate
     * values, and attr.theme is 1335.
     */
    public static final int View_android_focusable = 6734;

    public static final int View_android_theme = 6735;

    public static final int View_paddingEnd = 6736;

    public static final int View_paddingStart = 6737;

    public static final int View_theme = 6738;

    /**
     * ViewBackgroundHelper_ takes 6739 to 6741. It sorts after View_ because the group word 'View'
     * is a prefix of 'ViewBackgroundHelper'.
     */
    public static final int ViewBackgroundHelper_android_background = 6739;

    public static final int ViewBackgroundHelper_backgroundTint = 6740;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6741;

    /**
     * ViewPager2_android_orientation (6742) is a one-field group, followed by ViewStubCompat_ at
     * 6743 to 6745, since 'P' (80) precedes 'S' (83).
     */
    public static final int ViewPager2_android_orientation = 6742;

    public static final int ViewStubCompat_android_id = 6743;

    public static final int ViewStubCompat_android_inflatedId = 6744;

    public static final int ViewStubCompat_android_layout = 6745;

    /**
     * WheelPicker_ covers 6746 to 6765 (20 values). attr holds the same twenty wheel_ names in the
     * same order at 1464 to 1483, so each pair differs by 5282, as with wheel_cyclic at 6750
     * against 1468. That distance is not the 5229 seen for the riv_ pairs, so neither can be used
     * as a rule.
     */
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
     * background_bl_ covers 6766 to 6931 (166 values). It follows WheelPicker_ because uppercase
     * 'W' (87) sorts below lowercase 'b' (98). Each state block has eleven entries, nine gradient_
     * settings then solid_color and stroke_color. checkable is 6766 to 6776, so checked starts at
     * 6777 = 6766 + 11.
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

    /**
     * The checked block takes 6777 to 6787. checked sorts after checkable because 'e' (101)
     * follows 'a' (97) after the shared 'check'.
     */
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

    /**
     * The corners entries are nine radius settings at 6788 to 6796. They have no gradient, solid
     * or stroke entries, so the eleven-entry stride does not apply here.
     */
    public static final int background_bl_corners_bottomLeftRadius = 6788;

    public static final int background_bl_corners_bottomRadius = 6789;

    public static final int background_bl_corners_bottomRightRadius = 6790;

    public static final int background_bl_corners_leftRadius = 6791;

    public static final int background_bl_corners_radius = 6792;

    public static final int background_bl_corners_rightRadius = 6793;

    public static final int background_bl_corners_topLeftRadius = 6794;

    public static final int background_bl_corners_topRadius = 6795;

    public static final int background_bl_corners_topRightRadius = 6796;

    /**
     * The enabled block takes 6797 to 6807, the eleven-entry pattern again: 6797 + 10 = 6807 for
     * enabled_stroke_color.
     */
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

    /**
     * The focused block takes 6808 to 6818, directly after enabled.
     */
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

    /**
     * The stateless gradient_ settings take 6819 to 6827, nine values. Their solid_color and
     * stroke_color counterparts are not next to them but at 6860 and 6861, since 'so' and 'st'
     * sort after 'gr', 'pa', 'pr', 'ri', 'se' and 'sh'.
     */
    public static final int background_bl_gradient_angle = 6819;

    public static final int background_bl_gradient_centerColor = 6820;

    public static final int background_bl_gradient_centerX = 6821;

    public static final int background_bl_gradient_centerY = 6822;

    public static final int background_bl_gradient_endColor = 6823;

    public static final int background_bl_gradient_gradientRadius = 6824;

    public static final int background_bl_gradient_startColor = 6825;

    public static final int background_bl_gradient_type = 6826;

    public static final int background_bl_gradient_useLevel = 6827;

    /**
     * Four padding entries at 6828 to 6831, ordered bottom, left, right, top.
     */
    public static final int background_bl_padding_bottom = 6828;

    public static final int background_bl_padding_left = 6829;

    public static final int background_bl_padding_right = 6830;

    public static final int background_bl_padding_top = 6831;

    /**
     * The pressed block takes 6832 to 6842 in the usual eleven-entry layout.
     */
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

    /**
     * ripple_color (6843) and ripple_enable (6844) separate the pressed block from the selected
     * block.
     */
    public static final int background_bl_ripple_color = 6843;

    public static final int background_bl_ripple_enable = 6844;

    /**
     * The selected block takes 6845 to 6855.
     */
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

    /**
     * The stateless shape, size, solid and stroke entries take 6856 to 6865. stroke_ has five
     * settings (6861 to 6865): color, dashGap, dashWidth, position and width.
     */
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

    /**
     * The unCheckable block takes 6866 to 6876 and precedes unChecked: after the shared 'unCheck',
     * 'a' (97) sorts below 'e' (101). The six un- blocks together take 66 values, 6866 to 6931.
     */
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

    /**
     * The unChecked block takes 6877 to 6887.
     */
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

    /**
     * The unEnabled block takes 6888 to 6898.
     */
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

    /**
     * The unFocused block takes 6899 to 6909.
     */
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

    /**
     * The unPressed block takes 6910 to 6920.
     */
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

    /**
     * The unSelected block takes 6921 to 6931 and ends background_bl_. Its last entry,
     * unSelected_stroke_color, is 6921 + 10.
     */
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

    /**
     * background_button_drawable_ holds 6932 and 6933, a checked and an unChecked entry.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 6932;

    public static final int background_button_drawable_bl_unChecked_button_drawable = 6933;

    /**
     * Six numbered multi_selector entries at 6934 to 6939, each one above the previous. With only
     * single digits, numeric and character order agree here.
     */
    public static final int background_multi_selector_bl_multi_selector1 = 6934;

    public static final int background_multi_selector_bl_multi_selector2 = 6935;

    public static final int background_multi_selector_bl_multi_selector3 = 6936;

    public static final int background_multi_selector_bl_multi_selector4 = 6937;

    public static final int background_multi_selector_bl_multi_selector5 = 6938;

    public static final int background_multi_selector_bl_multi_selector6 = 6939;

    /**
     * The multi_selector_text_ entries take 6940 to 6945 and follow the plain multi_selector_
     * ones, because that group word is a prefix of this one.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 6940;

    public static final int background_multi_selector_text_bl_multi_text_selector2 = 6941;

    public static final int background_multi_selector_text_bl_multi_text_selector3 = 6942;

    public static final int background_multi_selector_text_bl_multi_text_selector4 = 6943;

    public static final int background_multi_selector_text_bl_multi_text_selector5 = 6944;

    public static final int background_multi_selector_text_bl_multi_text_selector6 = 6945;

    /**
     * background_press_ holds pressed_color (6946) and unpressed_color (6947). Both spellings are
     * lowercase here, unlike the unPressed forms elsewhere.
     */
    public static final int background_press_bl_pressed_color = 6946;

    public static final int background_press_bl_unpressed_color = 6947;

    /**
     * background_selector_ covers 6948 to 6963, sixteen drawable entries. focused and unFocused
     * each have three (activated, drawable, hovered), and six other states have one each in plain
     * and un- form.
     */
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

    /**
     * background_selector_pre_21_ covers 6964 to 6987, 24 values: twelve states, each with
     * solid_color then stroke_color. checkable takes 6964 and 6965, and unSelected ends at 6987.
     */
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

    /**
     * bl_anim_ covers 6988 to 7018 (31 values) and sorts after all background_ names because 'l'
     * (108) follows 'a' (97). anim_auto_start (6988) precedes duration (6989) by its first letter.
     */
    public static final int bl_anim_bl_anim_auto_start = 6988;

    public static final int bl_anim_bl_duration = 6989;

    /**
     * The duration items are ordered by characters, not by their numeric suffix: item0 is 6990,
     * item1 6991, item10 6992 through item14 6996, then item2 6997 up to item9 at 7004. To find a
     * suffix's value, sort the names as text.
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
     * The frame_drawable items follow the same text order: item0 7005, item1 7006, item10 to
     * item14 at 7007 to 7011, and item2 at 7012. There are fourteen of these entries, one fewer
     * than the duration items.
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

    /**
     * frame_drawable_item8 at 7018 is the highest value held by any field in R2.
     */
    public static final int bl_anim_bl_frame_drawable_item8 = 7018;

  }/**
 * Generated resource identifiers.
 * Holds the integer ids for string, plurals and menu resources.
 */

  public static final class menu {

    /**
     * The only menu field, at 3914. It is distinct from string.ucrop_menu_crop (4204), although
     * both names mention a menu.
     */
    public static final int ucrop_menu_activity = 3914;
  }
  /**
   * Holds a single field. With menu at 3914 and string starting at 3916, its 3915 makes menu,
   * plurals and string one consecutive run from 3914 to 4224.
   */
  public static final class plurals {

    /**
     * mtrl_badge_content_description is 3915 here, while string has the related
     * mtrl_badge_numberless_content_description at 4053. The two groups are looked up separately.
     */
    public static final int mtrl_badge_content_description = 3915;
  }
  /**
   * Holds 309 string fields, 3916 to 4224, with no gap. Inserting a name between two existing ones
   * therefore needs every later value in this class to move up by one.
   */
  public static final class string {
    /**
     * Day, Month and Year take 3916 to 3918, ahead of abc_ at 3919, because uppercase letters sort
     * below lowercase ones. They are separate constants from day_unit (4007), month_unit (4052)
     * and year_unit (4224).
     */
    public static final int Day = 3916;
    public static final int Month = 3917;
    public static final int Year = 3918;
    /**
     * The abc_ names cover 3919 to 3957, 39 values. The font_family entries (3927 to 3938) and the
     * menu shortcut labels (3939 to 3947) are contiguous because their names share prefixes.
     */
    public static final int abc_action_bar_home_description = 3919;
    public static final int abc_action_bar_up_description = 3920;
    public static final int abc_action_menu_overflow_description = 3921;
    public static final int abc_action_mode_done = 3922;
    public static final int abc_activity_chooser_view_see_all = 3923;
    public static final int abc_activitychooserview_choose_application = 3924;
    public static final int abc_capital_off = 3925;
    public static final int abc_capital_on = 3926;
    public static final int abc_font_family_body_1_material = 3927;
    public static final int abc_font_family_body_2_material = 3928;
    public static final int abc_font_family_button_material = 3929;
    public static final int abc_font_family_caption_material = 3930;
    public static final int abc_font_family_display_1_material = 3931;
    public static final int abc_font_family_display_2_material = 3932;
    public static final int abc_font_family_display_3_material = 3933;
    public static final int abc_font_family_display_4_material = 3934;
    public static final int abc_font_family_headline_material = 3935;
    public static final int abc_font_family_menu_material = 3936;
    public static final int abc_font_family_subhead_material = 3937;
    public static final int abc_font_family_title_material = 3938;
    public static final int abc_menu_alt_shortcut_label = 3939;
    public static final int abc_menu_ctrl_shortcut_label = 3940;
    public static final int abc_menu_delete_shortcut_label = 3941;
    public static final int abc_menu_enter_shortcut_label = 3942;
    public static final int abc_menu_function_shortcut_label = 3943;
    public static final int abc_menu_meta_shortcut_label = 3944;
    public static final int abc_menu_shift_shortcut_label = 3945;
    public static final int abc_menu_space_shortcut_label = 3946;
    public static final int abc_menu_sym_shortcut_label = 3947;
    public static final int abc_prepend_shortcut_label = 3948;
    public static final int abc_search_hint = 3949;
    public static final int abc_searchview_description_clear = 3950;
    public static final int abc_searchview_description_query = 3951;
    public static final int abc_searchview_description_search = 3952;
    public static final int abc_searchview_description_submit = 3953;
    public static final int abc_searchview_description_voice = 3954;
    public static final int abc_shareactionprovider_share_with = 3955;
    public static final int abc_shareactionprovider_share_with_application = 3956;
    public static final int abc_toolbar_collapse_description = 3957;
    /**
     * The agentweb_ names cover 3958 to 3984, 27 values. The message_show_ssl_ entries (3977 to
     * 3981) sort by their final word: error, expired, hostname_mismatch, not_yet_valid, untrusted.
     */
    public static final int agentweb_camera = 3958;
    public static final int agentweb_cancel = 3959;
    public static final int agentweb_click_open = 3960;
    public static final int agentweb_coming_soon_download = 3961;
    public static final int agentweb_continue = 3962;
    public static final int agentweb_current_downloaded_length = 3963;
    public static final int agentweb_current_downloading_progress = 3964;
    public static final int agentweb_default_page_error = 3965;
    public static final int agentweb_download = 3966;
    public static final int agentweb_download_fail = 3967;
    public static final int agentweb_download_task_has_been_exist = 3968;
    public static final int agentweb_file_chooser = 3969;
    public static final int agentweb_file_download = 3970;
    public static final int agentweb_honeycomblow = 3971;
    public static final int agentweb_leave = 3972;
    public static final int agentweb_leave_app_and_go_other_page = 3973;
    public static final int agentweb_loading = 3974;
    public static final int agentweb_max_file_length_limit = 3975;
    public static final int agentweb_message_show_continue = 3976;
    public static final int agentweb_message_show_ssl_error = 3977;
    public static final int agentweb_message_show_ssl_expired = 3978;
    public static final int agentweb_message_show_ssl_hostname_mismatch = 3979;
    public static final int agentweb_message_show_ssl_not_yet_valid = 3980;
    public static final int agentweb_message_show_ssl_untrusted = 3981;
    public static final int agentweb_tips = 3982;
    public static final int agentweb_title_ssl_error = 3983;
    public static final int agentweb_trickter = 3984;
    public static final int app_name = 3985;
    public static final int appbar_scrolling_view_behavior = 3986;
    public static final int back = 3987;
    public static final int banner_adapter_null_error = 3988;
    public static final int bottom_sheet_behavior = 3989;
    public static final int bottomsheet_action_expand_halfway = 3990;
    /**
     * The brvah_ names take 3991 to 3994. brvah_loading (3994) follows brvah_load_failed (3993)
     * because 'i' (105) sorts after '_' (95).
     */
    public static final int brvah_load_complete = 3991;
    public static final int brvah_load_end = 3992;
    public static final int brvah_load_failed = 3993;
    public static final int brvah_loading = 3994;
    public static final int cancel = 3995;
    public static final int change_app_permission = 3996;
    public static final int character_counter_content_description = 3997;
    public static final int character_counter_overflowed_content_description = 3998;
    public static final int character_counter_pattern = 3999;
    /**
     * check_the_net_conn (4000) and current_internet_invalid (4006) stand apart from networkError
     * (4088) and networkFailure (4089), placed by their first letters rather than by subject.
     */
    public static final int check_the_net_conn = 4000;
    public static final int chip_text = 4001;
    public static final int clear_text_end_icon_content_description = 4002;
    public static final int common_retry = 4003;
    public static final int completed = 4004;
    public static final int confirm = 4005;
    public static final int current_internet_invalid = 4006;
    public static final int day_unit = 4007;
    public static final int define_roundedimageview = 4008;
    public static final int error_icon_content_description = 4009;
    public static final int exposed_dropdown_menu_content_description = 4010;
    public static final int fab_transformation_scrim_behavior = 4011;
    public static final int fab_transformation_sheet_behavior = 4012;
    public static final int hide_bottom_view_on_scroll_behavior = 4013;
    public static final int icon_content_description = 4014;
    public static final int incorrect_date_format = 4015;
    public static final int indicator_color_error = 4016;
    public static final int internet_base_url_null = 4017;
    public static final int invalidation_of_login = 4018;
    public static final int item_view_role_description = 4019;
    /**
     * jsonError (4020) uses camel case among snake-case names. It is placed only by its spelling,
     * so 'j' puts it between invalidation_of_login (4018) and know (4021).
     */
    public static final int jsonError = 4020;
    public static final int know = 4021;
    /**
     * The nine library_roundedimageview_ names take 4022 to 4030. They differ from
     * RoundedImageView_ in styleable (6346 to 6358) and from define_roundedimageview (4008).
     */
    public static final int library_roundedimageview_author = 4022;
    public static final int library_roundedimageview_authorWebsite = 4023;
    public static final int library_roundedimageview_isOpenSource = 4024;
    public static final int library_roundedimageview_libraryDescription = 4025;
    public static final int library_roundedimageview_libraryName = 4026;
    public static final int library_roundedimageview_libraryVersion = 4027;
    public static final int library_roundedimageview_libraryWebsite = 4028;
    public static final int library_roundedimageview_licenseId = 4029;
    public static final int library_roundedimageview_repositoryLink = 4030;
    public static final int loading_string = 4031;
    /**
     * The material_ names cover 4032 to 4051, 20 values. The motion_easing_ entries (4038 to 4042)
     * and timepicker_ entries (4045 to 4051) each stay contiguous.
     */
    public static final int material_clock_display_divider = 4032;
    public static final int material_clock_toggle_content_description = 4033;
    public static final int material_hour_selection = 4034;
    public static final int material_hour_suffix = 4035;
    public static final int material_minute_selection = 4036;
    public static final int material_minute_suffix = 4037;
    public static final int material_motion_easing_accelerated = 4038;
    public static final int material_motion_easing_decelerated = 4039;
    public static final int material_motion_easing_emphasized = 4040;
    public static final int material_motion_easing_linear = 4041;
    public static final int material_motion_easing_standard = 4042;
    public static final int material_slider_range_end = 4043;
    public static final int material_slider_range_start = 4044;
    public static final int material_timepicker_am = 4045;
    public static final int material_timepicker_clock_mode_description = 4046;
    public static final int material_timepicker_hour = 4047;
    public static final int material_timepicker_minute = 4048;
    public static final int material_timepicker_pm = 4049;
    public static final int material_timepicker_select_time = 4050;
    public static final int material_timepicker_text_input_mode_description = 4051;
    public static final int month_unit = 4052;
    /**
     * The mtrl_ names cover 4053 to 4087, 35 values, most of them mtrl_picker_ (4057 to 4087).
     * mtrl_picker_cancel (4060) and mtrl_picker_confirm (4061) are separate from the plain cancel
     * (3995) and confirm (4005).
     */
    public static final int mtrl_badge_numberless_content_description = 4053;
    public static final int mtrl_chip_close_icon_content_description = 4054;
    public static final int mtrl_exceed_max_badge_number_content_description = 4055;
    public static final int mtrl_exceed_max_badge_number_suffix = 4056;
    public static final int mtrl_picker_a11y_next_month = 4057;
    public static final int mtrl_picker_a11y_prev_month = 4058;
    public static final int mtrl_picker_announce_current_selection = 4059;
    public static final int mtrl_picker_cancel = 4060;
    public static final int mtrl_picker_confirm = 4061;
    public static final int mtrl_picker_date_header_selected = 4062;
    public static final int mtrl_picker_date_header_title = 4063;
    public static final int mtrl_picker_date_header_unselected = 4064;
    public static final int mtrl_picker_day_of_week_column_header = 4065;
    public static final int mtrl_picker_invalid_format = 4066;
    public static final int mtrl_picker_invalid_format_example = 4067;
    public static final int mtrl_picker_invalid_format_use = 4068;
    public static final int mtrl_picker_invalid_range = 4069;
    public static final int mtrl_picker_navigate_to_year_description = 4070;
    public static final int mtrl_picker_out_of_range = 4071;
    public static final int mtrl_picker_range_header_only_end_selected = 4072;
    public static final int mtrl_picker_range_header_only_start_selected = 4073;
    public static final int mtrl_picker_range_header_selected = 4074;
    public static final int mtrl_picker_range_header_title = 4075;
    public static final int mtrl_picker_range_header_unselected = 4076;
    public static final int mtrl_picker_save = 4077;
    public static final int mtrl_picker_text_input_date_hint = 4078;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4079;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4080;
    public static final int mtrl_picker_text_input_day_abbr = 4081;
    public static final int mtrl_picker_text_input_month_abbr = 4082;
    public static final int mtrl_picker_text_input_year_abbr = 4083;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4084;
    public static final int mtrl_picker_toggle_to_day_selection = 4085;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4086;
    public static final int mtrl_picker_toggle_to_year_selection = 4087;
    /**
     * networkError (4088) precedes networkFailure (4089) because 'E' (69) is one below 'F' (70).
     * Both precede next_step (4090), since uppercase 'E' sorts below lowercase 'x'.
     */
    public static final int networkError = 4088;
    public static final int networkFailure = 4089;
    public static final int next_step = 4090;
    public static final int password_toggle_content_description = 4091;
    public static final int past_current_date = 4092;
    public static final int path_password_eye = 4093;
    public static final int path_password_eye_mask_strike_through = 4094;
    public static final int path_password_eye_mask_visible = 4095;
    public static final int path_password_strike_through = 4096;
    /**
     * The eight permission_ names take 4097 to 4104. They differ from user_permissions_ (4207 to
     * 4216) and change_app_permission (3996), which are placed by their own first letters.
     */
    public static final int permission_camera = 4097;
    public static final int permission_fail = 4098;
    public static final int permission_install = 4099;
    public static final int permission_location = 4100;
    public static final int permission_read = 4101;
    public static final int permission_record = 4102;
    public static final int permission_relate = 4103;
    public static final int permission_write = 4104;
    /**
     * The picture_ names cover 4105 to 4168, 64 values. picture_cancel (4112) and picture_confirm
     * (4117) are distinct from cancel (3995), confirm (4005) and the agentweb_ and mtrl_picker_
     * variants.
     */
    public static final int picture_all_audio = 4105;
    public static final int picture_audio = 4106;
    public static final int picture_audio_empty = 4107;
    public static final int picture_audio_error = 4108;
    public static final int picture_camera = 4109;
    public static final int picture_camera_roll = 4110;
    public static final int picture_camera_roll_num = 4111;
    public static final int picture_cancel = 4112;
    public static final int picture_choose_limit_seconds = 4113;
    public static final int picture_choose_max_seconds = 4114;
    public static final int picture_choose_min_seconds = 4115;
    public static final int picture_completed = 4116;
    public static final int picture_confirm = 4117;
    public static final int picture_data_exception = 4118;
    public static final int picture_data_null = 4119;
    public static final int picture_default_original_image = 4120;
    public static final int picture_done = 4121;
    public static final int picture_done_front_num = 4122;
    public static final int picture_editor = 4123;
    public static final int picture_empty = 4124;
    public static final int picture_empty_audio_title = 4125;
    public static final int picture_empty_title = 4126;
    public static final int picture_error = 4127;
    public static final int picture_gif_tag = 4128;
    public static final int picture_go_setting = 4129;
    public static final int picture_jurisdiction = 4130;
    public static final int picture_know = 4131;
    public static final int picture_long_chart = 4132;
    /**
     * The three picture_message_ max entries take 4133 to 4135 in the order audio, max, video: 'a'
     * (97) before 'm' (109) before 'v' (118).
     */
    public static final int picture_message_audio_max_num = 4133;
    public static final int picture_message_max_num = 4134;
    public static final int picture_message_video_max_num = 4135;
    public static final int picture_min_img_num = 4136;
    public static final int picture_min_video_num = 4137;
    public static final int picture_not_crop_data = 4138;
    public static final int picture_original_image = 4139;
    public static final int picture_pause_audio = 4140;
    public static final int picture_photo_camera = 4141;
    public static final int picture_photo_pictures = 4142;
    public static final int picture_photo_recording = 4143;
    public static final int picture_photograph = 4144;
    public static final int picture_play_audio = 4145;
    public static final int picture_please = 4146;
    public static final int picture_please_select = 4147;
    public static final int picture_preview = 4148;
    public static final int picture_preview_image_num = 4149;
    public static final int picture_preview_num = 4150;
    public static final int picture_prompt = 4151;
    public static final int picture_prompt_content = 4152;
    public static final int picture_quit_audio = 4153;
    public static final int picture_record_video = 4154;
    public static final int picture_recording_time_is_short = 4155;
    public static final int picture_rule = 4156;
    public static final int picture_save_error = 4157;
    public static final int picture_save_success = 4158;
    public static final int picture_select = 4159;
    public static final int picture_send = 4160;
    public static final int picture_send_num = 4161;
    public static final int picture_stop_audio = 4162;
    public static final int picture_take_picture = 4163;
    public static final int picture_tape = 4164;
    public static final int picture_video_error = 4165;
    public static final int picture_video_toast = 4166;
    public static final int picture_warning = 4167;
    public static final int picture_webp_tag = 4168;
    public static final int refresh_web = 4169;
    public static final int requestTimeout = 4170;
    public static final int responseTimeout = 4171;
    public static final int save_title = 4172;
    public static final int search_menu_title = 4173;
    public static final int select_birth = 4174;
    public static final int select_sex = 4175;
    public static final int selected_picture = 4176;
    /**
     * The srl_ names cover 4177 to 4193. footer_ takes 4179 to 4185 and header_ 4186 to 4193. The
     * header block has secondary and update, and the footer block has nothing, so their entries do
     * not pair by a fixed offset.
     */
    public static final int srl_component_falsify = 4177;
    public static final int srl_content_empty = 4178;
    public static final int srl_footer_failed = 4179;
    public static final int srl_footer_finish = 4180;
    public static final int srl_footer_loading = 4181;
    public static final int srl_footer_nothing = 4182;
    public static final int srl_footer_pulling = 4183;
    public static final int srl_footer_refreshing = 4184;
    public static final int srl_footer_release = 4185;
    public static final int srl_header_failed = 4186;
    public static final int srl_header_finish = 4187;
    public static final int srl_header_loading = 4188;
    public static final int srl_header_pulling = 4189;
    public static final int srl_header_refreshing = 4190;
    public static final int srl_header_release = 4191;
    public static final int srl_header_secondary = 4192;
    public static final int srl_header_update = 4193;
    /**
     * status_bar_notification_info_overflow (4194) sits alone between the srl_ block and submit
     * (4195). Its placement follows spelling only.
     */
    public static final int status_bar_notification_info_overflow = 4194;
    public static final int submit = 4195;
    public static final int system_exception = 4196;
    public static final int take_photo = 4197;
    public static final int title_shopping = 4198;
    public static final int titlebar_search_hint = 4199;
    /**
     * The ucrop_ names take 4200 to 4206. They are separate from attr's ucrop_ settings (1435 to
     * 1450), the anim ucrop_ entries (61 to 66) and menu's ucrop_menu_activity (3914).
     */
    public static final int ucrop_crop = 4200;
    public static final int ucrop_gif_tag = 4201;
    public static final int ucrop_label_edit_photo = 4202;
    public static final int ucrop_label_original = 4203;
    public static final int ucrop_menu_crop = 4204;
    public static final int ucrop_rotate = 4205;
    public static final int ucrop_scale = 4206;
    /**
     * The user_permissions_ names take 4207 to 4216. The two word blocks come first (cancel 4207,
     * confirm 4208), then content_1 to content_4 (4209 to 4212), then title_1 to title_4 (4213 to
     * 4216).
     */
    public static final int user_permissions_cancel = 4207;
    public static final int user_permissions_confirm = 4208;
    public static final int user_permissions_content_1 = 4209;
    public static final int user_permissions_content_2 = 4210;
    public static final int user_permissions_content_3 = 4211;
    public static final int user_permissions_content_4 = 4212;
    public static final int user_permissions_title_1 = 4213;
    public static final int user_permissions_title_2 = 4214;
    public static final int user_permissions_title_3 = 4215;
    public static final int user_permissions_title_4 = 4216;
    public static final int web_open_err = 4217;
    /**
     * The xpopup_ names take 4218 to 4223. saved_fail (4222) follows save (4221) because 'd' sorts
     * after the end of the shorter name.
     */
    public static final int xpopup_cancel = 4218;
    public static final int xpopup_image_not_exist = 4219;
    public static final int xpopup_ok = 4220;
    public static final int xpopup_save = 4221;
    public static final int xpopup_saved_fail = 4222;
    public static final int xpopup_saved_to_gallery = 4223;
    /**
     * year_unit ends string at 4224. No field in R2 holds a value above 4224 and below styleable's
     * lowest value, 5307.
     */
    public static final int year_unit = 4224;
  }/**
 * Every field in this class is a compile-time constant, so javac copies its value into each class
 * that references it. Changing a number here has no effect on already compiled callers until they
 * are recompiled, and until then they keep the old value.
 */


    public static final class anim {
        /**
         * anim holds 66 fields numbered 1 to 66 with no gap, and its first value is the lowest in
         * R2. The abc_ names take 1 to 12, so a new abc_ entry would move every later anim value.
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
         * The btn_ names take 13 to 24: six checkbox entries (13 to 18), then six radio entries
         * (19 to 24), each in character order.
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
        /**
         * The design_ names take 25 to 28. bottom_sheet sorts before snackbar, giving slide_in 25,
         * slide_out 26, snackbar_in 27 and snackbar_out 28.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The fragment_ names take 29 to 35. fragment_fast_out_extra_slow_in (33) sits between the
         * fade pair and the open pair because 'fas' sorts after 'fad'.
         */
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        /**
         * The mtrl_ names take 36 to 38 and no_slide takes 39. The mtrl_ bottom sheet entries
         * differ from design_bottom_sheet_slide_in (25) and slide_out (26).
         */
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int no_slide = 39;
        /**
         * The picture_anim_ names take 40 to 51. The two interpolator entries, anticipate (42) and
         * overshoot (50), are mixed in with the motion entries by spelling.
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
         * The slide_ names take 52 to 60. Similar pairs hold unrelated values: slide_in_right is
         * 53 and slide_right_in 59, slide_out_left is 56 and slide_left_out 55.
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
         * The ucrop_ names take 61 to 66 and end anim. array starts at 67, so anim and array form
         * one run from 1 to 68.
         */
        public static final int ucrop_anim_fade_in = 61;
        public static final int ucrop_close = 62;
        public static final int ucrop_item_animation_fall_down = 63;
        public static final int ucrop_layout_animation_fall_down = 64;
        public static final int ucrop_loader_circle_path = 65;
        public static final int ucrop_loader_circle_scale = 66;
    }

    /**
     * array holds two fields, 67 and 68. WheelArrayDefault precedes WheelArrayWeek because 'D'
     * (68) sorts below 'W' (87).
     */
    public static final class array {
        public static final int WheelArrayDefault = 67;
        public static final int WheelArrayWeek = 68;
    }

    /**
     * attr holds 398 fields, 1100 to 1497, with no gap. No field in R2 holds 69 to 1099 or 1498 to
     * 3913. The first is radioButtonStyle and the last zoomEnabled, in the same character order
     * the other groups use.
     */
    public static final class attr {
        public static final int radioButtonStyle = 1100;
        public static final int rangeFillColor = 1101;
        public static final int ratingBarStyle = 1102;
        public static final int ratingBarStyleIndicator = 1103;
        public static final int ratingBarStyleSmall = 1104;
        public static final int recyclerViewStyle = 1105;
        /**
         * The four region_ fields take 1106 to 1109, while the matching Variant_region_ styleable
         * fields hold 6730 to 6733.
         */
        public static final int region_heightLessThan = 1106;
        public static final int region_heightMoreThan = 1107;
        public static final int region_widthLessThan = 1108;
        public static final int region_widthMoreThan = 1109;
        public static final int reverseLayout = 1110;
        public static final int rightCustomView = 1111;
        public static final int rightImageResource = 1112;
        public static final int rightText = 1113;
        public static final int rightTextColor = 1114;
        public static final int rightTextSize = 1115;
        public static final int rightType = 1116;
        public static final int rippleColor = 1117;
        /**
         * The twelve riv_ fields take 1118 to 1129, in the same order as the riv_ entries of
         * RoundedImageView_ (6347 to 6358).
         */
        public static final int riv_border_color = 1118;
        public static final int riv_border_width = 1119;
        public static final int riv_corner_radius = 1120;
        public static final int riv_corner_radius_bottom_left = 1121;
        public static final int riv_corner_radius_bottom_right = 1122;
        public static final int riv_corner_radius_top_left = 1123;
        public static final int riv_corner_radius_top_right = 1124;
        public static final int riv_mutate_background = 1125;
        public static final int riv_oval = 1126;
        public static final int riv_tile_mode = 1127;
        public static final int riv_tile_mode_x = 1128;
        public static final int riv_tile_mode_y = 1129;
        /**
         * round (1130) precedes roundPercent (1131) by the prefix rule. saturation (1132) and
         * scaleType (1133) follow because 'a' comes before 'c'.
         */
        public static final int round = 1130;
        public static final int roundPercent = 1131;
        public static final int saturation = 1132;
        public static final int scaleType = 1133;
        public static final int scrimAnimationDuration = 1134;
        public static final int scrimBackground = 1135;
        public static final int scrimVisibleHeightTrigger = 1136;
        public static final int searchHintIcon = 1137;
        public static final int searchIcon = 1138;
        public static final int searchViewStyle = 1139;
        public static final int seekBarStyle = 1140;
        public static final int selectableItemBackground = 1141;
        public static final int selectableItemBackgroundBorderless = 1142;
        public static final int selected_drawable = 1143;
        public static final int selectionRequired = 1144;
        public static final int selectorSize = 1145;
        /**
         * The shapeAppearance family takes 1146 to 1150. shapeAppearanceOverlay (1149) sorts
         * between MediumComponent (1148) and SmallComponent (1150) by its 'O'.
         */
        public static final int shapeAppearance = 1146;
        public static final int shapeAppearanceLargeComponent = 1147;
        public static final int shapeAppearanceMediumComponent = 1148;
        public static final int shapeAppearanceOverlay = 1149;
        public static final int shapeAppearanceSmallComponent = 1150;
        public static final int shortcutMatchRequired = 1151;
        public static final int showAnimationBehavior = 1152;
        public static final int showAsAction = 1153;
        public static final int showBottomLine = 1154;
        public static final int showDelay = 1155;
        public static final int showDividers = 1156;
        public static final int showMotionSpec = 1157;
        public static final int showPaths = 1158;
        public static final int showText = 1159;
        public static final int showTitle = 1160;
        public static final int shrinkMotionSpec = 1161;
        public static final int singleChoiceItemLayout = 1162;
        public static final int singleLine = 1163;
        public static final int singleSelection = 1164;
        public static final int sizePercent = 1165;
        public static final int sliderStyle = 1166;
        public static final int snackbarButtonStyle = 1167;
        public static final int snackbarStyle = 1168;
        public static final int snackbarTextViewStyle = 1169;
        public static final int spanCount = 1170;
        public static final int spinBars = 1171;
        public static final int spinnerDropDownItemStyle = 1172;
        public static final int spinnerStyle = 1173;
        public static final int splitTrack = 1174;
        public static final int src = 1175;
        public static final int srcCompat = 1176;
        /**
         * The srl fields take 1177 to 1238, 62 values, more than the 37 in SmartRefreshLayout_ or
         * the 18 and 22 in the Classics groups. srlShadowColor (1223) and srlShowBezierWave (1225)
         * have no styleable twin in R2.
         */
        public static final int srlAccentColor = 1177;
        public static final int srlClassicsSpinnerStyle = 1178;
        public static final int srlDisableContentWhenLoading = 1179;
        public static final int srlDisableContentWhenRefresh = 1180;
        public static final int srlDragRate = 1181;
        public static final int srlDrawableArrow = 1182;
        public static final int srlDrawableArrowSize = 1183;
        public static final int srlDrawableMarginRight = 1184;
        public static final int srlDrawableProgress = 1185;
        public static final int srlDrawableProgressSize = 1186;
        public static final int srlDrawableSize = 1187;
        public static final int srlEnableAutoLoadMore = 1188;
        public static final int srlEnableClipFooterWhenFixedBehind = 1189;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1190;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1191;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1192;
        public static final int srlEnableFooterTranslationContent = 1193;
        public static final int srlEnableHeaderTranslationContent = 1194;
        public static final int srlEnableHorizontalDrag = 1195;
        public static final int srlEnableLastTime = 1196;
        public static final int srlEnableLoadMore = 1197;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1198;
        public static final int srlEnableNestedScrolling = 1199;
        public static final int srlEnableOverScrollBounce = 1200;
        public static final int srlEnableOverScrollDrag = 1201;
        public static final int srlEnablePreviewInEditMode = 1202;
        public static final int srlEnablePureScrollMode = 1203;
        public static final int srlEnableRefresh = 1204;
        public static final int srlEnableScrollContentWhenLoaded = 1205;
        public static final int srlEnableScrollContentWhenRefreshed = 1206;
        public static final int srlFinishDuration = 1207;
        public static final int srlFixedFooterViewId = 1208;
        public static final int srlFixedHeaderViewId = 1209;
        public static final int srlFooterHeight = 1210;
        public static final int srlFooterInsetStart = 1211;
        public static final int srlFooterMaxDragRate = 1212;
        public static final int srlFooterTranslationViewId = 1213;
        public static final int srlFooterTriggerRate = 1214;
        public static final int srlHeaderHeight = 1215;
        public static final int srlHeaderInsetStart = 1216;
        public static final int srlHeaderMaxDragRate = 1217;
        public static final int srlHeaderTranslationViewId = 1218;
        public static final int srlHeaderTriggerRate = 1219;
        public static final int srlPrimaryColor = 1220;
        public static final int srlReboundDuration = 1221;
        public static final int srlScrollableWhenRefreshing = 1222;
        public static final int srlShadowColor = 1223;
        public static final int srlShadowRadius = 1224;
        public static final int srlShowBezierWave = 1225;
        /**
         * srlStyle (1226) sorts among the srlText names because 'S' (83) precedes 'T' (84), and
         * srlTextFailed follows at 1227.
         */
        public static final int srlStyle = 1226;
        public static final int srlTextFailed = 1227;
        public static final int srlTextFinish = 1228;
        public static final int srlTextLoading = 1229;
        public static final int srlTextNothing = 1230;
        public static final int srlTextPulling = 1231;
        public static final int srlTextRefreshing = 1232;
        public static final int srlTextRelease = 1233;
        public static final int srlTextSecondary = 1234;
        public static final int srlTextSizeTime = 1235;
        public static final int srlTextSizeTitle = 1236;
        public static final int srlTextTimeMarginTop = 1237;
        public static final int srlTextUpdate = 1238;
        public static final int stackFromEnd = 1239;
        public static final int staggered = 1240;
        public static final int startIconCheckable = 1241;
        public static final int startIconContentDescription = 1242;
        public static final int startIconDrawable = 1243;
        public static final int startIconTint = 1244;
        public static final int startIconTintMode = 1245;
        /**
         * The six state_ fields take 1246 to 1251. Like the rest of attr, they are labelled only
         * by name, and nothing here combines them.
         */
        public static final int state_above_anchor = 1246;
        public static final int state_collapsed = 1247;
        public static final int state_collapsible = 1248;
        public static final int state_dragged = 1249;
        public static final int state_liftable = 1250;
        public static final int state_lifted = 1251;
        public static final int statusBarBackground = 1252;
        public static final int statusBarColor = 1253;
        public static final int statusBarForeground = 1254;
        public static final int statusBarMode = 1255;
        public static final int statusBarScrim = 1256;
        public static final int strokeColor = 1257;
        public static final int strokeWidth = 1258;
        public static final int subMenuArrow = 1259;
        public static final int submitBackground = 1260;
        public static final int subtitle = 1261;
        public static final int subtitleCentered = 1262;
        public static final int subtitleTextAppearance = 1263;
        public static final int subtitleTextColor = 1264;
        public static final int subtitleTextStyle = 1265;
        public static final int suffixText = 1266;
        public static final int suffixTextAppearance = 1267;
        public static final int suffixTextColor = 1268;
        public static final int suggestionRowLayout = 1269;
        public static final int switchMinWidth = 1270;
        public static final int switchPadding = 1271;
        public static final int switchStyle = 1272;
        public static final int switchTextAppearance = 1273;
        /**
         * The tab fields take 1274 to 1300, 27 values. tabStyle (1297) has no TabLayout_
         * counterpart, which shifts the distance between the two groups by one from
         * tabTextAppearance onward.
         */
        public static final int tabBackground = 1274;
        public static final int tabContentStart = 1275;
        public static final int tabGravity = 1276;
        public static final int tabIconTint = 1277;
        public static final int tabIconTintMode = 1278;
        public static final int tabIndicator = 1279;
        public static final int tabIndicatorAnimationDuration = 1280;
        public static final int tabIndicatorAnimationMode = 1281;
        public static final int tabIndicatorColor = 1282;
        public static final int tabIndicatorFullWidth = 1283;
        public static final int tabIndicatorGravity = 1284;
        public static final int tabIndicatorHeight = 1285;
        public static final int tabInlineLabel = 1286;
        public static final int tabMaxWidth = 1287;
        public static final int tabMinWidth = 1288;
        public static final int tabMode = 1289;
        public static final int tabPadding = 1290;
        public static final int tabPaddingBottom = 1291;
        public static final int tabPaddingEnd = 1292;
        public static final int tabPaddingStart = 1293;
        public static final int tabPaddingTop = 1294;
        public static final int tabRippleColor = 1295;
        public static final int tabSelectedTextColor = 1296;
        public static final int tabStyle = 1297;
        public static final int tabTextAppearance = 1298;
        public static final int tabTextColor = 1299;
        public static final int tabUnboundedRipple = 1300;
        public static final int targetId = 1301;
        public static final int telltales_tailColor = 1302;
        public static final int telltales_tailScale = 1303;
        public static final int telltales_velocityMode = 1304;
        public static final int textAllCaps = 1305;
        /**
         * The textAppearance fields take 1306 to 1327, 22 values. Headline1 to Headline6 (1310 to
         * 1315) stay in numeric order only because each suffix is a single digit.
         */
        public static final int textAppearanceBody1 = 1306;
        public static final int textAppearanceBody2 = 1307;
        public static final int textAppearanceButton = 1308;
        public static final int textAppearanceCaption = 1309;
        public static final int textAppearanceHeadline1 = 1310;
        public static final int textAppearanceHeadline2 = 1311;
        public static final int textAppearanceHeadline3 = 1312;
        public static final int textAppearanceHeadline4 = 1313;
        public static final int textAppearanceHeadline5 = 1314;
        public static final int textAppearanceHeadline6 = 1315;
        public static final int textAppearanceLargePopupMenu = 1316;
        public static final int textAppearanceLineHeightEnabled = 1317;
        public static final int textAppearanceListItem = 1318;
        public static final int textAppearanceListItemSecondary = 1319;
        public static final int textAppearanceListItemSmall = 1320;
        public static final int textAppearanceOverline = 1321;
        public static final int textAppearancePopupMenuHeader = 1322;
        public static final int textAppearanceSearchResultSubtitle = 1323;
        public static final int textAppearanceSearchResultTitle = 1324;
        public static final int textAppearanceSmallPopupMenu = 1325;
        public static final int textAppearanceSubtitle1 = 1326;
        public static final int textAppearanceSubtitle2 = 1327;
        public static final int textColorAlertDialogListItem = 1328;
        public static final int textColorSearchUrl = 1329;
        public static final int textEndPadding = 1330;
        public static final int textInputLayoutFocusedRectEnabled = 1331;
        public static final int textInputStyle = 1332;
        public static final int textLocale = 1333;
        public static final int textStartPadding = 1334;
        /**
         * theme is 1335, while View_theme is 6738 and View_android_theme is 6735. thickness (1337)
         * and themeLineHeight (1336) come next by spelling.
         */
        public static final int theme = 1335;
        public static final int themeLineHeight = 1336;
        public static final int thickness = 1337;
        public static final int thumbColor = 1338;
        public static final int thumbElevation = 1339;
        public static final int thumbRadius = 1340;
        public static final int thumbStrokeColor = 1341;
        public static final int thumbStrokeWidth = 1342;
        public static final int thumbTextPadding = 1343;
        public static final int thumbTint = 1344;
        public static final int thumbTintMode = 1345;
        public static final int tickColor = 1346;
        public static final int tickColorActive = 1347;
        public static final int tickColorInactive = 1348;
        public static final int tickMark = 1349;
        public static final int tickMarkTint = 1350;
        public static final int tickMarkTintMode = 1351;
        public static final int tickVisible = 1352;
        public static final int tileBackgroundColor = 1353;
        public static final int tint = 1354;
        public static final int tintMode = 1355;
        public static final int title = 1356;
        public static final int titleBarColor = 1357;
        public static final int titleBarHeight = 1358;
        public static final int titleCentered = 1359;
        public static final int titleCollapseMode = 1360;
        public static final int titleEnabled = 1361;
        public static final int titleMargin = 1362;
        public static final int titleMarginBottom = 1363;
        public static final int titleMarginEnd = 1364;
        public static final int titleMarginStart = 1365;
        public static final int titleMarginTop = 1366;
        public static final int titleMargins = 1367;
        public static final int titleTextAppearance = 1368;
        public static final int titleTextColor = 1369;
        public static final int titleTextStyle = 1370;
        /**
         * The tl_ fields take 1371 to 1406, 36 values, the union of names used across the three
         * tab layout groups. tl_iconGravity through tl_iconWidth (1377 to 1381) appear only in
         * CommonTabLayout_ among the styleable groups.
         */
        public static final int tl_bar_color = 1371;
        public static final int tl_bar_stroke_color = 1372;
        public static final int tl_bar_stroke_width = 1373;
        public static final int tl_divider_color = 1374;
        public static final int tl_divider_padding = 1375;
        public static final int tl_divider_width = 1376;
        public static final int tl_iconGravity = 1377;
        public static final int tl_iconHeight = 1378;
        public static final int tl_iconMargin = 1379;
        public static final int tl_iconVisible = 1380;
        public static final int tl_iconWidth = 1381;
        public static final int tl_indicator_anim_duration = 1382;
        public static final int tl_indicator_anim_enable = 1383;
        public static final int tl_indicator_bounce_enable = 1384;
        public static final int tl_indicator_color = 1385;
        public static final int tl_indicator_corner_radius = 1386;
        public static final int tl_indicator_gravity = 1387;
        public static final int tl_indicator_height = 1388;
        public static final int tl_indicator_margin_bottom = 1389;
        public static final int tl_indicator_margin_left = 1390;
        public static final int tl_indicator_margin_right = 1391;
        public static final int tl_indicator_margin_top = 1392;
        public static final int tl_indicator_style = 1393;
        public static final int tl_indicator_width = 1394;
        public static final int tl_indicator_width_equal_title = 1395;
        public static final int tl_tab_padding = 1396;
        public static final int tl_tab_space_equal = 1397;
        public static final int tl_tab_width = 1398;
        public static final int tl_textAllCaps = 1399;
        public static final int tl_textBold = 1400;
        public static final int tl_textSelectColor = 1401;
        public static final int tl_textUnselectColor = 1402;
        public static final int tl_textsize = 1403;
        public static final int tl_underline_color = 1404;
        public static final int tl_underline_gravity = 1405;
        public static final int tl_underline_height = 1406;
        public static final int toolbarId = 1407;
        public static final int toolbarNavigationButtonStyle = 1408;
        public static final int toolbarStyle = 1409;
        public static final int tooltipForegroundColor = 1410;
        public static final int tooltipFrameBackground = 1411;
        public static final int tooltipStyle = 1412;
        public static final int tooltipText = 1413;
        public static final int touchAnchorId = 1414;
        public static final int touchAnchorSide = 1415;
        public static final int touchRegionId = 1416;
        public static final int track = 1417;
        public static final int trackColor = 1418;
        public static final int trackColorActive = 1419;
        public static final int trackColorInactive = 1420;
        public static final int trackCornerRadius = 1421;
        public static final int trackHeight = 1422;
        public static final int trackThickness = 1423;
        public static final int trackTint = 1424;
        public static final int trackTintMode = 1425;
        public static final int transitionDisable = 1426;
        public static final int transitionEasing = 1427;
        public static final int transitionFlags = 1428;
        public static final int transitionPathRotate = 1429;
        public static final int transitionShapeAppearance = 1430;
        public static final int triggerId = 1431;
        public static final int triggerReceiver = 1432;
        public static final int triggerSlack = 1433;
        /**
         * ttcIndex (1434) sits between triggerSlack (1433) and the ucrop_ block. The 'tt' prefix
         * sorts after 'tr', and 't' sorts before 'u'.
         */
        public static final int ttcIndex = 1434;
        /**
         * The ucrop_ fields take 1435 to 1450, 16 values. The artv_ and aspect_ratio_ entries
         * (1435 to 1439) precede the visual settings (1440 to 1450) because 'a' sorts first.
         */
        public static final int ucrop_artv_ratio_title = 1435;
        public static final int ucrop_artv_ratio_x = 1436;
        public static final int ucrop_artv_ratio_y = 1437;
        public static final int ucrop_aspect_ratio_x = 1438;
        public static final int ucrop_aspect_ratio_y = 1439;
        public static final int ucrop_circle_dimmed_layer = 1440;
        public static final int ucrop_dimmed_color = 1441;
        public static final int ucrop_frame_color = 1442;
        public static final int ucrop_frame_stroke_size = 1443;
        public static final int ucrop_grid_color = 1444;
        public static final int ucrop_grid_column_count = 1445;
        public static final int ucrop_grid_row_count = 1446;
        public static final int ucrop_grid_stroke_size = 1447;
        public static final int ucrop_show_frame = 1448;
        public static final int ucrop_show_grid = 1449;
        public static final int ucrop_show_oval_crop_frame = 1450;
        public static final int useCompatPadding = 1451;
        public static final int useMaterialThemeColors = 1452;
        public static final int values = 1453;
        public static final int verticalOffset = 1454;
        public static final int viewInflaterClass = 1455;
        public static final int visibilityMode = 1456;
        public static final int voiceIcon = 1457;
        public static final int warmth = 1458;
        public static final int waveDecay = 1459;
        public static final int waveOffset = 1460;
        public static final int wavePeriod = 1461;
        public static final int waveShape = 1462;
        public static final int waveVariesBy = 1463;
        /**
         * The wheel_ fields take 1464 to 1483 and pair with WheelPicker_ at a constant distance of
         * 5282. Since other paired groups show other distances, reading one from the other is not
         * sound.
         */
        public static final int wheel_atmospheric = 1464;
        public static final int wheel_curtain = 1465;
        public static final int wheel_curtain_color = 1466;
        public static final int wheel_curved = 1467;
        public static final int wheel_cyclic = 1468;
        public static final int wheel_data = 1469;
        public static final int wheel_font_path = 1470;
        public static final int wheel_indicator = 1471;
        public static final int wheel_indicator_color = 1472;
        public static final int wheel_indicator_size = 1473;
        public static final int wheel_item_align = 1474;
        public static final int wheel_item_space = 1475;
        public static final int wheel_item_text_color = 1476;
        public static final int wheel_item_text_size = 1477;
        public static final int wheel_maximum_width_text = 1478;
        public static final int wheel_maximum_width_text_position = 1479;
        public static final int wheel_same_width = 1480;
        public static final int wheel_selected_item_position = 1481;
        public static final int wheel_selected_item_text_color = 1482;
        public static final int wheel_visible_item_count = 1483;
        /**
         * The window fields take 1484 to 1493. windowActionBar (1484) precedes
         * windowActionBarOverlay (1485) by the prefix rule, and windowNoTitle (1493) ends the
         * block.
         */
        public static final int windowActionBar = 1484;
        public static final int windowActionBarOverlay = 1485;
        public static final int windowActionModeOverlay = 1486;
        public static final int windowFixedHeightMajor = 1487;
        public static final int windowFixedHeightMinor = 1488;
        public static final int windowFixedWidthMajor = 1489;
        public static final int windowFixedWidthMinor = 1490;
        public static final int windowMinWidthMajor = 1491;
        public static final int windowMinWidthMinor = 1492;
        public static final int windowNoTitle = 1493;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1494 to 1496. The 'S', 'S' and 'T'
         * after 'year' order them, with 'e' (101) before 't' (116) deciding the first pair.
         */
        public static final int yearSelectedStyle = 1494;
        public static final int yearStyle = 1495;
        public static final int yearTodayStyle = 1496;
        /**
         * zoomEnabled is 1497, the highest attr value. It is not the same constant as
         * SubsamplingScaleImageView_zoomEnabled (6540).
         */
        public static final int zoomEnabled = 1497;
    }
}
