/*
 * Provides named int constants and nothing else. R2 holds ten static nested classes, and callers
 * read a value by its class-qualified name, such as R2.string.app_name or R2.anim.abc_fade_in,
 * with no setup and no required order of calls. The nested classes share one numbering line
 * without overlap: anim runs 1 to 66, array takes 67 and 68, and attr starts at 69. The numbers
 * then climb through bool, color, menu, plurals, string and style up to styleable, whose highest
 * value is 7059. Inside a class, declaration order does not always follow the numbers, so find a
 * value by reading it, not by counting its position.
 */
package ai.basic.ble;

/**
 * Because R2 is final, it cannot be extended. Its nested classes are static, so reaching a
 * constant never needs an R2 instance, and an instance made through the implicit constructor would
 * carry no state.
 */
public final class R2 {

    /**
     * Every name in this class joins an owner prefix and a suffix with underscores. Many owners
     * repeat the same suffix under different numbers: Chip_rippleColor is 5345 and
     * FloatingActionButton_rippleColor is 5875. The prefix is therefore the only thing that tells
     * such constants apart, and swapping one for another compiles without complaint.
     */
    public static final class styleable {

        /**
         * The class opens with two CardView_ entries at 5307 and 5308. The Chip_ entries after
         * them continue at 5309 with no gap, so the numbers here run straight on across a change
         * of prefix.
         */
        public static final int CardView_contentPaddingRight = 5307;
        public static final int CardView_contentPaddingTop = 5308;
        /**
         * The Chip_ group spans 5309 to 5350. Its seven Chip_android_ entries come first, 5309 to
         * 5315, because in name order "android" precedes "checkedIcon". A new Chip_ suffix that
         * sorts into the middle of the group has no free number next to it.
         */
        public static final int Chip_android_checkable = 5309;
        public static final int Chip_android_ellipsize = 5310;
        public static final int Chip_android_maxWidth = 5311;
        public static final int Chip_android_text = 5312;
        public static final int Chip_android_textAppearance = 5313;
        public static final int Chip_android_textColor = 5314;
        public static final int Chip_android_textSize = 5315;
        public static final int Chip_checkedIcon = 5316;
        public static final int Chip_checkedIconEnabled = 5317;
        public static final int Chip_checkedIconTint = 5318;
        public static final int Chip_checkedIconVisible = 5319;
        public static final int Chip_chipBackgroundColor = 5320;
        public static final int Chip_chipCornerRadius = 5321;
        public static final int Chip_chipEndPadding = 5322;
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
        public static final int Chip_closeIcon = 5334;
        public static final int Chip_closeIconEnabled = 5335;
        public static final int Chip_closeIconEndPadding = 5336;
        public static final int Chip_closeIconSize = 5337;
        public static final int Chip_closeIconStartPadding = 5338;
        public static final int Chip_closeIconTint = 5339;
        public static final int Chip_closeIconVisible = 5340;
        public static final int Chip_ensureMinTouchTargetSize = 5341;
        public static final int Chip_hideMotionSpec = 5342;
        public static final int Chip_iconEndPadding = 5343;
        public static final int Chip_iconStartPadding = 5344;
        /**
         * This is the Chip_ version of a suffix shared with FloatingActionButton_, MaterialButton_
         * and MaterialCardView_ (5875, 6126 and 6160). attr.rippleColor is yet another constant,
         * 1117, so none of these numbers can stand in for another.
         */
        public static final int Chip_rippleColor = 5345;
        public static final int Chip_shapeAppearance = 5346;
        public static final int Chip_shapeAppearanceOverlay = 5347;
        public static final int Chip_showMotionSpec = 5348;
        public static final int Chip_textEndPadding = 5349;
        public static final int Chip_textStartPadding = 5350;
        /**
         * The ChipGroup_ constants, 5351 to 5357, come directly after the last Chip_ value, 5350.
         * In these numbers the shorter owner name Chip is placed before ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 5351;
        public static final int ChipGroup_chipSpacing = 5352;
        public static final int ChipGroup_chipSpacingHorizontal = 5353;
        public static final int ChipGroup_chipSpacingVertical = 5354;
        /**
         * MaterialButtonToggleGroup_ has the same two suffixes, selectionRequired and
         * singleSelection, at 6132 and 6133. The ChipGroup_ pair here is 5355 and 5357, with
         * singleLine at 5356 between them.
         */
        public static final int ChipGroup_selectionRequired = 5355;
        public static final int ChipGroup_singleLine = 5356;
        public static final int ChipGroup_singleSelection = 5357;
        /**
         * The four CircleImageView_civ_ entries take 5358 to 5361 in name order, with border_color
         * first and circle_background_color last.
         */
        public static final int CircleImageView_civ_border_color = 5358;
        public static final int CircleImageView_civ_border_overlay = 5359;
        public static final int CircleImageView_civ_border_width = 5360;
        public static final int CircleImageView_civ_circle_background_color = 5361;
        /**
         * CircularProgressIndicator_ holds 5362 to 5364. LinearProgressIndicator_, declared much
         * further down, uses 6096 and 6097, and the two groups share no suffix.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5362;
        public static final int CircularProgressIndicator_indicatorInset = 5363;
        public static final int CircularProgressIndicator_indicatorSize = 5364;
        /**
         * ClassicsFooter_ fills 5365 to 5382, which is 18 entries, and ClassicsHeader_ follows
         * with 22 entries from 5383 to 5404. Matching suffixes are not a fixed distance apart:
         * srlAccentColor is 5365 against 5383, a gap of 18.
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
         * Here the footer-to-header gap for a matching suffix grows to 19 (5373 against
         * ClassicsHeader_srlFinishDuration at 5392). The header places srlEnableLastTime (5391)
         * just before its own srlFinishDuration.
         */
        public static final int ClassicsFooter_srlFinishDuration = 5373;
        public static final int ClassicsFooter_srlPrimaryColor = 5374;
        public static final int ClassicsFooter_srlTextFailed = 5375;
        public static final int ClassicsFooter_srlTextFinish = 5376;
        public static final int ClassicsFooter_srlTextLoading = 5377;
        /**
         * srlTextNothing exists under ClassicsFooter_ but not under ClassicsHeader_. A lookup that
         * builds a header name from a footer name by swapping the prefix has no match for this
         * suffix.
         */
        public static final int ClassicsFooter_srlTextNothing = 5378;
        public static final int ClassicsFooter_srlTextPulling = 5379;
        public static final int ClassicsFooter_srlTextRefreshing = 5380;
        public static final int ClassicsFooter_srlTextRelease = 5381;
        public static final int ClassicsFooter_srlTextSizeTitle = 5382;
        /**
         * The ClassicsHeader_ group starts at 5383, right after the last footer value, 5382. It
         * holds four suffixes the footer lacks: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime and srlTextTimeMarginTop, plus srlTextUpdate.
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
         * This suffix appears only under ClassicsHeader_. Every header entry after it sits one
         * further from its footer twin than the ones before it.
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
         * ClockFaceView_ (5405, 5406) and ClockHandView_ (5407 to 5409) are neighbours in number,
         * but their suffixes do not overlap.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5405;
        public static final int ClockFaceView_clockNumberTextColor = 5406;
        public static final int ClockHandView_clockHandColor = 5407;
        public static final int ClockHandView_materialCircleRadius = 5408;
        public static final int ClockHandView_selectorSize = 5409;
        /**
         * CollapsingToolbarLayout_ runs 5410 to 5429. CollapsingToolbarLayout_Layout_ then takes
         * 5430 and 5431, so the owner's own suffixes come before those of the longer prefix that
         * extends it.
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
        public static final int CollapsingToolbarLayout_maxLines = 5422;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5423;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5424;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5425;
        public static final int CollapsingToolbarLayout_title = 5426;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5427;
        public static final int CollapsingToolbarLayout_titleEnabled = 5428;
        public static final int CollapsingToolbarLayout_toolbarId = 5429;
        /**
         * Both _Layout_ entries sit directly after CollapsingToolbarLayout_toolbarId (5429). Here
         * declaration order and numeric order agree, which is not true for every Layout_ subgroup
         * in this class.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5430;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5431;
        /**
         * ColorStateListItem_alpha (5432) and ColorStateListItem_android_alpha (5433) are two
         * separate constants. Their names differ only by the android_ segment, so dropping or
         * adding that segment silently selects the other number.
         */
        public static final int ColorStateListItem_alpha = 5432;
        public static final int ColorStateListItem_android_alpha = 5433;
        public static final int ColorStateListItem_android_color = 5434;
        /**
         * The CommonTabLayout_tl_ entries cover 5435 to 5466, which is 32 constants. attr has 36
         * tl_ names; tl_bar_color, the two tl_bar_stroke_ names and tl_indicator_width_equal_title
         * have no CommonTabLayout_ twin here.
         */
        public static final int CommonTabLayout_tl_divider_color = 5435;
        public static final int CommonTabLayout_tl_divider_padding = 5436;
        public static final int CommonTabLayout_tl_divider_width = 5437;
        public static final int CommonTabLayout_tl_iconGravity = 5438;
        public static final int CommonTabLayout_tl_iconHeight = 5439;
        public static final int CommonTabLayout_tl_iconMargin = 5440;
        public static final int CommonTabLayout_tl_iconVisible = 5441;
        public static final int CommonTabLayout_tl_iconWidth = 5442;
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
         * CommonTitleBar_ runs 5467 to 5500, the longest single-owner group before the constraint
         * groups.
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
        /**
         * attr.statusBarColor is a different constant, 1253. Code that needs the CommonTitleBar_
         * form must use this name, because the suffix alone does not lead to 5497.
         */
        public static final int CommonTitleBar_statusBarColor = 5497;
        public static final int CommonTitleBar_statusBarMode = 5498;
        public static final int CommonTitleBar_titleBarColor = 5499;
        public static final int CommonTitleBar_titleBarHeight = 5500;
        /**
         * CompoundButton_ ends at 5504. The next number, 5505, belongs to
         * Constraint_android_alpha, which is declared well below the ConstraintLayout_ and
         * ConstraintSet_ entries that follow this group.
         */
        public static final int CompoundButton_android_button = 5501;
        public static final int CompoundButton_buttonCompat = 5502;
        public static final int CompoundButton_buttonTint = 5503;
        public static final int CompoundButton_buttonTintMode = 5504;
        /**
         * ConstraintLayout_Layout_ starts at 5615, not 5505. Its 91 entries run to 5705, and the
         * numbers below 5615 back to 5505 belong to the Constraint_ group declared later.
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
         * The barrier, chain and flow suffixes here repeat under Constraint_, ConstraintSet_ and
         * Layout_ with unrelated numbers. For example, barrierDirection is 5630 here, 5534 under
         * Constraint_, 5739 under ConstraintSet_ and 6025 under Layout_.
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5697;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5698;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5699;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5700;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5701;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5702;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5703;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5704;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5705;
        /**
         * ConstraintLayout_placeholder_ holds 5706 and 5707, between the last
         * ConstraintLayout_Layout_ value (5705) and the first ConstraintSet_ value (5708).
         */
        public static final int ConstraintLayout_placeholder_content = 5706;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5707;
        /**
         * The ConstraintSet_ group starts at 5708 and is split in the file. Its first 27 entries
         * end at android_translationY (5734), and the rest resume at android_translationZ (5735)
         * after the whole Constraint_ group.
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
        /**
         * ConstraintSet_ has android_pivotX and android_pivotY (5724, 5725), which Constraint_
         * does not. From here on, Constraint_ and ConstraintSet_ twins are two numbers further
         * apart than before.
         */
        public static final int ConstraintSet_android_pivotY = 5725;
        public static final int ConstraintSet_android_rotation = 5726;
        public static final int ConstraintSet_android_rotationX = 5727;
        public static final int ConstraintSet_android_rotationY = 5728;
        public static final int ConstraintSet_android_scaleX = 5729;
        public static final int ConstraintSet_android_scaleY = 5730;
        public static final int ConstraintSet_android_transformPivotX = 5731;
        public static final int ConstraintSet_android_transformPivotY = 5732;
        public static final int ConstraintSet_android_translationX = 5733;
        /**
         * This is the last ConstraintSet_ entry before the split. Its successor in number, 5735,
         * is ConstraintSet_android_translationZ, found after Constraint_visibilityMode.
         */
        public static final int ConstraintSet_android_translationY = 5734;
    /**
 * Styleable resource id constants, which map attribute names to their numeric ids.
 */


  

    public static final int Constraint_android_alpha = 5505;
    /**
     * These fields, though indented less than the ones above, are still members of styleable: no
     * brace closes that class until after the ucrop_UCropView_ entries. The Constraint_ group,
     * starting with Constraint_android_alpha at 5505, fills 5505 to 5614. That is exactly the span
     * between CompoundButton_buttonTintMode (5504) and ConstraintLayout_Layout_android_elevation
     * (5615).
     */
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
    /**
     * Constraint_ and ConstraintSet_ twins are not a fixed distance apart. android_alpha is 5505
     * against 5708, a gap of 203, but android_rotation is 5521 against 5726, a gap of 205, because
     * ConstraintSet_ adds the two pivot entries before rotation.
     */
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
     * animate_relativeTo exists three times in this class: here at 5532, as
     * ConstraintSet_animate_relativeTo at 5737 and as Motion_animate_relativeTo at 6237.
     * attr.animate_relativeTo is 114.
     */
    public static final int Constraint_animate_relativeTo = 5532;
    public static final int Constraint_barrierAllowsGoneWidgets = 5533;
    public static final int Constraint_barrierDirection = 5534;
    public static final int Constraint_barrierMargin = 5535;
    public static final int Constraint_chainUseRtl = 5536;
    public static final int Constraint_constraint_referenced_ids = 5537;
    public static final int Constraint_constraint_referenced_tags = 5538;
    /**
     * From drawPath on, the Constraint_/ConstraintSet_ gap is 206 (5539 against 5745).
     * ConstraintSet_deriveConstraintsFrom, which Constraint_ lacks, sits just before
     * ConstraintSet_drawPath.
     */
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
    /**
     * The gap of 206 holds to the end of the shared suffixes. Constraint_motionProgress is 5608
     * and ConstraintSet_motionProgress is 5814; likewise transitionPathRotate is 5613 against
     * 5819.
     */
    public static final int Constraint_motionProgress = 5608;
    public static final int Constraint_motionStagger = 5609;
    public static final int Constraint_pathMotionArc = 5610;
    public static final int Constraint_pivotAnchor = 5611;
    public static final int Constraint_transitionEasing = 5612;
    public static final int Constraint_transitionPathRotate = 5613;
    /**
     * visibilityMode is the last Constraint_ entry at 5614, and there is no
     * ConstraintSet_visibilityMode in this class. The ConstraintSet_ run that resumes on the next
     * line therefore ends at transitionPathRotate (5819).
     */
    public static final int Constraint_visibilityMode = 5614;
    /**
     * The ConstraintSet_ numbering picks up here at 5735, one after
     * ConstraintSet_android_translationY (5734), although the two are separated in the file by the
     * whole Constraint_ group.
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
     * This suffix appears only under ConstraintSet_. Its number, 5744, sits between
     * constraint_referenced_tags (5743) and drawPath (5745), which is why later ConstraintSet_
     * twins are one further from their Constraint_ counterparts.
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
     * The CoordinatorLayout_Layout_ entries, 5822 to 5828, are declared before
     * CoordinatorLayout_keylines and statusBarBackground, yet those two hold the lower numbers
     * 5820 and 5821. The owner's own suffixes are numbered first, then the longer prefix, even
     * where the file lists them the other way round.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5822;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5823;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5824;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5825;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5826;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5827;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5828;
    /**
     * These two are the lowest CoordinatorLayout_ values, 5820 and 5821, and directly follow
     * ConstraintSet_transitionPathRotate (5819).
     */
    public static final int CoordinatorLayout_keylines = 5820;
    public static final int CoordinatorLayout_statusBarBackground = 5821;
    /**
     * The CustomAttribute_ group takes 5829 to 5837. It has one attributeName entry and eight
     * custom...Value, Dimension or Boolean entries, in name order.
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
    /**
     * CustomSwitchBtn_ holds 5838 to 5843. The four c_padding_ entries sort between
     * c_is_limit_fast_click and isCheck because "c_" precedes "is" in name order.
     */
    public static final int CustomSwitchBtn_c_is_limit_fast_click = 5838;
    public static final int CustomSwitchBtn_c_padding_bottom = 5839;
    public static final int CustomSwitchBtn_c_padding_left = 5840;
    public static final int CustomSwitchBtn_c_padding_right = 5841;
    public static final int CustomSwitchBtn_c_padding_top = 5842;
    public static final int CustomSwitchBtn_isCheck = 5843;
    /**
     * CustomTextView_ has the single entry 5844, right after the last CustomSwitchBtn_ value.
     */
    public static final int CustomTextView_c_typeface = 5844;
    /**
     * DrawableIndicator_ takes 5845 and 5846. attr.selected_drawable is a separate constant, 1143.
     */
    public static final int DrawableIndicator_normal_drawable = 5845;
    public static final int DrawableIndicator_selected_drawable = 5846;
    /**
     * DrawerArrowToggle_ runs 5847 to 5854. Its suffixes such as color and thickness are spelled
     * the same as some attr names but have their own numbers here (attr.thickness is 1337).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5847;
    public static final int DrawerArrowToggle_arrowShaftLength = 5848;
    public static final int DrawerArrowToggle_barLength = 5849;
    public static final int DrawerArrowToggle_color = 5850;
    public static final int DrawerArrowToggle_drawableSize = 5851;
    public static final int DrawerArrowToggle_gapBetweenBars = 5852;
    public static final int DrawerArrowToggle_spinBars = 5853;
    public static final int DrawerArrowToggle_thickness = 5854;
    /**
     * Like the CoordinatorLayout_ case, the Behavior_Layout_ entries are declared first but
     * numbered last. autoHide and autoShrink are 5861 and 5862, after the six plain
     * ExtendedFloatingActionButton_ entries at 5855 to 5860.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5861;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5862;
    /**
     * This is the lowest ExtendedFloatingActionButton_ value, 5855, even though two entries of the
     * same owner appear above it.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 5855;
    public static final int ExtendedFloatingActionButton_elevation = 5856;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5857;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5858;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5859;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5860;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5880, the highest
     * FloatingActionButton_ number, while the plain FloatingActionButton_ entries below it run
     * 5863 to 5879.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5880;
    /**
     * This is where the plain FloatingActionButton_ numbering starts, at 5863, one after
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (5862).
     */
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
    /**
     * FlowLayout_ takes 5881 and 5882, right after the FloatingActionButton_ behavior entry
     * (5880).
     */
    public static final int FlowLayout_itemSpacing = 5881;
    public static final int FlowLayout_lineSpacing = 5882;
    /**
     * FontFamilyFont_ (5890 to 5899) is declared before FontFamily_ (5883 to 5889) but numbered
     * after it. This matches the pattern where a longer owner name is numbered after the shorter
     * one it extends.
     */
    public static final int FontFamilyFont_android_font = 5890;
    public static final int FontFamilyFont_android_fontStyle = 5891;
    public static final int FontFamilyFont_android_fontVariationSettings = 5892;
    public static final int FontFamilyFont_android_fontWeight = 5893;
    public static final int FontFamilyFont_android_ttcIndex = 5894;
    /**
     * Each FontFamilyFont_ suffix appears twice, with and without android_, exactly 5 apart. For
     * example, android_font is 5890 and font is 5895, and android_ttcIndex is 5894 and ttcIndex is
     * 5899.
     */
    public static final int FontFamilyFont_font = 5895;
    public static final int FontFamilyFont_fontStyle = 5896;
    public static final int FontFamilyFont_fontVariationSettings = 5897;
    public static final int FontFamilyFont_fontWeight = 5898;
    public static final int FontFamilyFont_ttcIndex = 5899;
    /**
     * The FontFamily_ entries, 5883 to 5889, are the lower half of the font numbers despite coming
     * second in the file.
     */
    public static final int FontFamily_fontProviderAuthority = 5883;
    public static final int FontFamily_fontProviderCerts = 5884;
    public static final int FontFamily_fontProviderFetchStrategy = 5885;
    public static final int FontFamily_fontProviderFetchTimeout = 5886;
    public static final int FontFamily_fontProviderPackage = 5887;
    public static final int FontFamily_fontProviderQuery = 5888;
    public static final int FontFamily_fontProviderSystemFontFamily = 5889;
    /**
     * ForegroundLinearLayout_ holds 5900 to 5902, starting one after the last FontFamilyFont_
     * value, 5899.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5900;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5901;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5902;
    /**
     * Fragment_ (5903 to 5905) and FragmentContainerView_ (5906, 5907) share the suffixes
     * android_name and android_tag, under different numbers: 5904 against 5906 and 5905 against
     * 5907.
     */
    public static final int Fragment_android_id = 5903;
    public static final int Fragment_android_name = 5904;
    public static final int Fragment_android_tag = 5905;
    public static final int FragmentContainerView_android_name = 5906;
    public static final int FragmentContainerView_android_tag = 5907;
    /**
     * GradientColor_ runs 5908 to 5919, which is twelve android_ entries in name order.
     * GradientColorItem_ then continues at 5920.
     */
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
    /**
     * GradientColorItem_ takes 5920 and 5921. Its android_color is distinct from
     * ColorStateListItem_android_color (5434).
     */
    public static final int GradientColorItem_android_color = 5920;
    public static final int GradientColorItem_android_offset = 5921;
    /**
     * ImageFilterView_ spans 5922 to 5930. The matching bare names in attr (altSrc 113, round
     * 1130, saturation 1132, warmth 1458) are separate constants.
     */
    public static final int ImageFilterView_altSrc = 5922;
    public static final int ImageFilterView_brightness = 5923;
    public static final int ImageFilterView_contrast = 5924;
    public static final int ImageFilterView_crossfade = 5925;
    public static final int ImageFilterView_overlay = 5926;
    public static final int ImageFilterView_round = 5927;
    public static final int ImageFilterView_roundPercent = 5928;
    public static final int ImageFilterView_saturation = 5929;
    public static final int ImageFilterView_warmth = 5930;
    /**
     * The four Insets_ entries, 5931 to 5934, follow name order bottom, left, right, top, not the
     * order of the sides on screen.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5931;
    public static final int Insets_paddingLeftSystemWindowInsets = 5932;
    public static final int Insets_paddingRightSystemWindowInsets = 5933;
    public static final int Insets_paddingTopSystemWindowInsets = 5934;
    /**
     * KeyAttribute_ runs 5935 to 5952, which is 18 entries. Unlike KeyCycle_, it includes
     * android_transformPivotX and android_transformPivotY (5942, 5943).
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
    /**
     * KeyCycle_ spans 5953 to 5972, which is 20 entries. It has no transformPivot entries but ends
     * with four wave entries, including waveVariesBy, which KeyTimeCycle_ lacks.
     */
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
    /**
     * This entry and KeyCycle_transitionPathRotate (5968) below it belong to the same group in the
     * same class. The change in indentation between them does not end or start any class.
     */
    public static final int KeyCycle_transitionEasing = 5967;

    

        /**
         * The KeyCycle_ run continues here unbroken from 5967, with the four wave entries taking
         * 5969 to 5972.
         */
        public static final int KeyCycle_transitionPathRotate = 5968;
        public static final int KeyCycle_waveOffset = 5969;
        public static final int KeyCycle_wavePeriod = 5970;
        public static final int KeyCycle_waveShape = 5971;
        public static final int KeyCycle_waveVariesBy = 5972;
        /**
         * KeyPosition_ holds 5973 to 5984. The twelve entries are in name order, from curveFit to
         * transitionEasing.
         */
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
         * KeyTimeCycle_ runs 5985 to 6004. Its ten android_ entries mirror those of KeyCycle_
         * exactly 32 apart (android_alpha 5953 against 5985).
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
        /**
         * waveDecay exists only under KeyTimeCycle_ here. Because it sorts first among the wave
         * entries, waveOffset sits at 6002, not 6001.
         */
        public static final int KeyTimeCycle_waveDecay = 6001;
        public static final int KeyTimeCycle_waveOffset = 6002;
        public static final int KeyTimeCycle_wavePeriod = 6003;
        public static final int KeyTimeCycle_waveShape = 6004;
        /**
         * KeyTrigger_ takes 6005 to 6014. Its onCross, onNegativeCross and onPositiveCross entries
         * are three separate numbers, 6009 to 6011.
         */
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
         * The short Layout_ prefix covers 68 entries from 6015 to 6082. Names such as
         * Layout_layout_constraintTop_toTopOf (6063) are distinct from
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf (5689) and
         * Constraint_layout_constraintTop_toTopOf (5592).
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
        /**
         * Layout_ uses maxHeight, maxWidth, minHeight and minWidth without the android_ segment
         * (6079 to 6082). ConstraintLayout_Layout_ and ConstraintSet_ spell these with android_,
         * so the two forms cannot be swapped.
         */
        public static final int Layout_maxHeight = 6079;
        public static final int Layout_maxWidth = 6080;
        public static final int Layout_minHeight = 6081;
        public static final int Layout_minWidth = 6082;
        /**
         * LinearLayoutCompat_Layout_ (6092 to 6095) is declared before the plain
         * LinearLayoutCompat_ entries (6083 to 6091) but numbered after them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6092;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6093;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6094;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6095;
        /**
         * The plain LinearLayoutCompat_ numbering starts here at 6083, one after Layout_minWidth
         * (6082).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6083;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6084;
        public static final int LinearLayoutCompat_android_gravity = 6085;
        public static final int LinearLayoutCompat_android_orientation = 6086;
        public static final int LinearLayoutCompat_android_weightSum = 6087;
        public static final int LinearLayoutCompat_divider = 6088;
        public static final int LinearLayoutCompat_dividerPadding = 6089;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6090;
        public static final int LinearLayoutCompat_showDividers = 6091;
        /**
         * LinearProgressIndicator_ takes 6096 and 6097, directly after the last
         * LinearLayoutCompat_Layout_ value (6095).
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6096;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6097;
        /**
         * ListPopupWindow_ holds only the two dropDown offset entries, 6098 and 6099.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6098;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6099;
        /**
         * The four MaterialAlertDialog_ entries, 6100 to 6103, are separate from
         * style.MaterialAlertDialog_MaterialComponents (4461), which sits in another nested class.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6100;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6101;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6102;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6103;
        /**
         * MaterialAlertDialogTheme_ continues at 6104 to 6108, after the shorter
         * MaterialAlertDialog_ prefix.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6104;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6105;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6106;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6107;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6108;
        /**
         * MaterialAutoCompleteTextView_ has a single entry, 6109.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6109;
        /**
         * MaterialButton_ runs 6110 to 6130, which is 21 entries. Its four android_inset entries
         * share suffixes with MaterialCalendarItem_ (6144 to 6147) but not numbers.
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
        /**
         * MaterialButtonToggleGroup_ takes 6131 to 6133, right after the last MaterialButton_
         * value (6130).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6131;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6132;
        public static final int MaterialButtonToggleGroup_singleSelection = 6133;
        /**
         * MaterialCalendar_ holds 6134 to 6143. MaterialCalendarItem_ continues at 6144, following
         * the shorter-prefix-first order seen elsewhere in this class.
         */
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
        /**
         * MaterialCalendarItem_ spans 6144 to 6153, with the four android_inset entries first in
         * name order.
         */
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
        /**
         * MaterialCardView_ runs 6154 to 6165. Its checkedIcon (6156) is a different constant from
         * Chip_checkedIcon (5316).
         */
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
        /**
         * MaterialCheckBox_ (6166, 6167) and MaterialRadioButton_ (6178, 6179) have identical
         * suffixes, buttonTint and useMaterialThemeColors, exactly 12 apart.
         */
        public static final int MaterialCheckBox_buttonTint = 6166;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6167;
        /**
         * MaterialHeader_ holds five mh entries (6168 to 6172) and five srl entries (6173 to
         * 6177). Each pair with the same tail is 5 apart, so mhPrimaryColor is 6168 and
         * srlPrimaryColor is 6173.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6168;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6169;
        public static final int MaterialHeader_mhShadowColor = 6170;
        public static final int MaterialHeader_mhShadowRadius = 6171;
        public static final int MaterialHeader_mhShowBezierWave = 6172;
        /**
         * This srl entry is distinct from ClassicsFooter_srlPrimaryColor (5374),
         * ClassicsHeader_srlPrimaryColor (5393) and attr.srlPrimaryColor (1220).
         */
        public static final int MaterialHeader_srlPrimaryColor = 6173;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6174;
        public static final int MaterialHeader_srlShadowColor = 6175;
        public static final int MaterialHeader_srlShadowRadius = 6176;
        public static final int MaterialHeader_srlShowBezierWave = 6177;
        /**
         * These two use the same suffixes as MaterialCheckBox_, 12 numbers later, and
         * CompoundButton_buttonTint (5503) is a third buttonTint constant.
         */
        public static final int MaterialRadioButton_buttonTint = 6178;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6179;
        /**
         * MaterialShape_ holds the two shapeAppearance entries, 6180 and 6181, which repeat
         * suffixes from Chip_, FloatingActionButton_, MaterialButton_, MaterialCardView_ and
         * NavigationView_ under other numbers.
         */
        public static final int MaterialShape_shapeAppearance = 6180;
        public static final int MaterialShape_shapeAppearanceOverlay = 6181;
        /**
         * MaterialTextAppearance_android_lineHeight (6183) and MaterialTextAppearance_lineHeight
         * (6184) are adjacent but separate. The same split appears under MaterialTextView_ at 6185
         * and 6187.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6182;
        public static final int MaterialTextAppearance_android_lineHeight = 6183;
        public static final int MaterialTextAppearance_lineHeight = 6184;
        /**
         * MaterialTextView_ takes 6185 to 6187, and android_textAppearance sorts between the two
         * lineHeight forms.
         */
        public static final int MaterialTextView_android_lineHeight = 6185;
        public static final int MaterialTextView_android_textAppearance = 6186;
        public static final int MaterialTextView_lineHeight = 6187;
        /**
         * MaterialTimePicker_ holds 6188 and 6189. MaterialToolbar_ follows at 6190 to 6192.
         */
        public static final int MaterialTimePicker_clockIcon = 6188;
        public static final int MaterialTimePicker_keyboardIcon = 6189;
        /**
         * MaterialToolbar_titleCentered (6192) and subtitleCentered (6191) correspond to attr
         * names with numbers 1359 and 1262, which are separate constants.
         */
        public static final int MaterialToolbar_navigationIconTint = 6190;
        public static final int MaterialToolbar_subtitleCentered = 6191;
        public static final int MaterialToolbar_titleCentered = 6192;
        /**
         * MenuGroup_ (6193 to 6198), MenuItem_ (6199 to 6221) and MenuView_ (6222 to 6230) follow
         * one another without gaps. They share suffixes such as android_enabled (6194 and 6206)
         * that keep distinct numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 6193;
        public static final int MenuGroup_android_enabled = 6194;
        public static final int MenuGroup_android_id = 6195;
        public static final int MenuGroup_android_menuCategory = 6196;
        public static final int MenuGroup_android_orderInCategory = 6197;
        public static final int MenuGroup_android_visible = 6198;
        /**
         * MenuItem_ is the largest menu group with 23 entries. Its android_ and plain suffixes are
         * interleaved by name, not split into two blocks.
         */
        public static final int MenuItem_actionLayout = 6199;
        public static final int MenuItem_actionProviderClass = 6200;
        public static final int MenuItem_actionViewClass = 6201;
        /**
         * alphabeticModifiers (6202) sits just before android_alphabeticShortcut (6203), because
         * "alp" sorts before "and". This shows the android_ entries of a group are not always
         * first.
         */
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
        /**
         * MenuView_ runs 6222 to 6230, with seven android_ entries ahead of preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6222;
        public static final int MenuView_android_horizontalDivider = 6223;
        public static final int MenuView_android_itemBackground = 6224;
        public static final int MenuView_android_itemIconDisabledAlpha = 6225;
        public static final int MenuView_android_itemTextAppearance = 6226;
        public static final int MenuView_android_verticalDivider = 6227;
        public static final int MenuView_android_windowAnimationStyle = 6228;
        public static final int MenuView_preserveIconSpacing = 6229;
        public static final int MenuView_subMenuArrow = 6230;
        /**
         * The MockView_mock_ entries hold 6231 to 6236 in name order.
         */
        public static final int MockView_mock_diagonalsColor = 6231;
        public static final int MockView_mock_label = 6232;
        public static final int MockView_mock_labelBackgroundColor = 6233;
        public static final int MockView_mock_labelColor = 6234;
        public static final int MockView_mock_showDiagonals = 6235;
        public static final int MockView_mock_showLabel = 6236;
        /**
         * Motion_ takes 6237 to 6242. Several of its suffixes, drawPath, motionStagger,
         * pathMotionArc and transitionEasing, also appear under Constraint_ and ConstraintSet_
         * with other numbers.
         */
        public static final int Motion_animate_relativeTo = 6237;
        public static final int Motion_drawPath = 6238;
        public static final int Motion_motionPathRotate = 6239;
        public static final int Motion_motionStagger = 6240;
        public static final int Motion_pathMotionArc = 6241;
        public static final int Motion_transitionEasing = 6242;
        /**
         * MotionHelper_ holds onHide and onShow at 6243 and 6244.
         */
        public static final int MotionHelper_onHide = 6243;
        public static final int MotionHelper_onShow = 6244;
        /**
         * MotionLayout_ runs 6245 to 6250. MotionLayout_layoutDescription (6247) is distinct from
         * ConstraintLayout_Layout_layoutDescription (5654).
         */
        public static final int MotionLayout_applyMotionScene = 6245;
        public static final int MotionLayout_currentState = 6246;
        public static final int MotionLayout_layoutDescription = 6247;
        public static final int MotionLayout_motionDebug = 6248;
        public static final int MotionLayout_motionProgress = 6249;
        public static final int MotionLayout_showPaths = 6250;
        /**
         * MotionScene_ takes 6251 and 6252. MotionTelltales_ follows at 6253 to 6255.
         */
        public static final int MotionScene_defaultDuration = 6251;
        public static final int MotionScene_layoutDuringTransition = 6252;
        /**
         * The three telltales_ entries repeat attr names whose numbers are 1302 to 1304.
         */
        public static final int MotionTelltales_telltales_tailColor = 6253;
        public static final int MotionTelltales_telltales_tailScale = 6254;
        public static final int MotionTelltales_telltales_velocityMode = 6255;
        /**
         * MsgView_mv_ holds 6256 to 6261, the last group before the navigation owners.
         */
        public static final int MsgView_mv_backgroundColor = 6256;
        public static final int MsgView_mv_cornerRadius = 6257;
        public static final int MsgView_mv_isRadiusHalfHeight = 6258;
        public static final int MsgView_mv_isWidthHeightEqual = 6259;
        public static final int MsgView_mv_strokeColor = 6260;
        public static final int MsgView_mv_strokeWidth = 6261;
        /**
         * NavigationBarView_ runs 6262 to 6272, NavigationRailView_ takes 6273 and 6274, and
         * NavigationView_ continues from 6275 to 6297.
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
        /**
         * NavigationBarView_menu is 6272 and NavigationView_menu is 6295. The two owners share
         * several suffixes, such as itemBackground (6264 and 6280), without sharing numbers.
         */
        public static final int NavigationBarView_menu = 6272;
        /**
         * NavigationRailView_headerLayout (6273) and NavigationView_headerLayout (6279) are
         * separate constants despite the same suffix.
         */
        public static final int NavigationRailView_headerLayout = 6273;
        public static final int NavigationRailView_menuGravity = 6274;
        /**
         * NavigationView_ is the largest navigation group with 23 entries, from 6275 to 6297.
         */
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
        /**
         * OnClick_ holds clickAction and targetId at 6298 and 6299. attr.targetId is 1301.
         */
        public static final int OnClick_clickAction = 6298;
        public static final int OnClick_targetId = 6299;
        /**
         * OnSwipe_ spans 6300 to 6311, which is twelve entries in name order from dragDirection to
         * touchRegionId.
         */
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
        /**
         * PictureLongScaleImageView_ takes 6312 to 6317. Its src entry (6315) is distinct from
         * attr.src (1175).
         */
        public static final int PictureLongScaleImageView_assetName = 6312;
        public static final int PictureLongScaleImageView_panEnabled = 6313;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6314;
        public static final int PictureLongScaleImageView_src = 6315;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6316;
        public static final int PictureLongScaleImageView_zoomEnabled = 6317;
        /**
         * PopupWindow_ holds 6318 to 6320. PopupWindowBackgroundState_ follows with its single
         * entry at 6321.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6318;
        public static final int PopupWindow_android_popupBackground = 6319;
        public static final int PopupWindow_overlapAnchor = 6320;
        /**
         * PopupWindowBackgroundState_state_above_anchor (6321) is separate from
         * attr.state_above_anchor (1246).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6321;
        /**
         * PreviewView_ takes 6322 and 6323. Its scaleType is not attr.scaleType (1133).
         */
        public static final int PreviewView_implementationMode = 6322;
        public static final int PreviewView_scaleType = 6323;
        /**
         * PropertySet_ holds 6324 and 6325, the highest numbers among the capitalised owner names
         * in this class.
         */
        public static final int PropertySet_android_alpha = 6324;
        public static final int PropertySet_android_visibility = 6325;
    

    

        /**
         * The numbers jump here from PropertySet_android_visibility (6325) to 7019. This is the
         * largest step in the class, and the entries from here on have lower-case prefixes, which
         * are numbered after every capitalised owner.
         */
        public static final int bl_anim_bl_frame_drawable_item9 = 7019;
        public static final int bl_anim_bl_oneshot = 7020;
        /**
         * The two bl_other_ entries, 7021 and 7022, fall between the bl_anim_ and bl_text_ pairs
         * in name order.
         */
        public static final int bl_other_bl_function = 7021;
        public static final int bl_other_bl_position = 7022;
        /**
         * The bl_text_ gradient entries take 7023 to 7025, in the order endColor, orientation,
         * startColor.
         */
        public static final int bl_text_bl_text_gradient_endColor = 7023;
        public static final int bl_text_bl_text_gradient_orientation = 7024;
        public static final int bl_text_bl_text_gradient_startColor = 7025;
        /**
         * The text_selector_ group spans 7026 to 7043. All nine plain names come before all nine
         * "un" names, so each plain name and its "un" twin are exactly 9 apart.
         */
        public static final int text_selector_bl_activated_textColor = 7026;
        public static final int text_selector_bl_active_textColor = 7027;
        public static final int text_selector_bl_checkable_textColor = 7028;
        public static final int text_selector_bl_checked_textColor = 7029;
        public static final int text_selector_bl_enabled_textColor = 7030;
        public static final int text_selector_bl_expanded_textColor = 7031;
        public static final int text_selector_bl_focused_textColor = 7032;
        public static final int text_selector_bl_pressed_textColor = 7033;
        public static final int text_selector_bl_selected_textColor = 7034;
        /**
         * Worked example of the gap of 9: bl_activated_textColor is 7026 and
         * bl_unActivated_textColor is 7035. Likewise bl_pressed_textColor is 7033 and
         * bl_unPressed_textColor is 7042.
         */
        public static final int text_selector_bl_unActivated_textColor = 7035;
        public static final int text_selector_bl_unActive_textColor = 7036;
        public static final int text_selector_bl_unCheckable_textColor = 7037;
        public static final int text_selector_bl_unChecked_textColor = 7038;
        public static final int text_selector_bl_unEnabled_textColor = 7039;
        public static final int text_selector_bl_unExpanded_textColor = 7040;
        public static final int text_selector_bl_unFocused_textColor = 7041;
        public static final int text_selector_bl_unPressed_textColor = 7042;
        public static final int text_selector_bl_unSelected_textColor = 7043;
        /**
         * ucrop_AspectRatioTextView_ takes 7044 to 7046. Every ucrop_ entry in this class is the
         * matching attr ucrop_ value plus 5609: attr.ucrop_artv_ratio_title is 1435 and this is
         * 7044.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7044;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7045;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7046;
        /**
         * ucrop_UCropView_ runs 7047 to 7059. The offset of 5609 from attr still holds, since
         * attr.ucrop_aspect_ratio_x is 1438.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7047;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7048;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7049;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7050;
        public static final int ucrop_UCropView_ucrop_frame_color = 7051;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7052;
        public static final int ucrop_UCropView_ucrop_grid_color = 7053;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7054;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7055;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7056;
        public static final int ucrop_UCropView_ucrop_show_frame = 7057;
        public static final int ucrop_UCropView_ucrop_show_grid = 7058;
        /**
         * At 7059, this is the highest number in R2 and the last field of styleable.
         * attr.ucrop_show_oval_crop_frame is 1450, which is 5609 lower.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7059;
    }/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. That means it can be used as a case label or an annotation value. It also
 * means javac copies the number into every class that reads it. If a value changes here, callers
 * that were already compiled keep the old number until they are recompiled too.
 */

    public static final class style {
        /**
         * The style values run 4225 to 4468 and rise by exactly one per declaration, so here file
         * order and numeric order agree. The next value after this class would sit above 4468 but
         * below styleable's lowest, 5307.
         */
        public static final int AlertDialog_AppCompat = 4225;
        public static final int AlertDialog_AppCompat_Light = 4226;
        /**
         * AndroidThemeColorAccentYellow (4227) sits between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog because names are compared letter by letter: "Al" before
         * "An", and "And" before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 4227;
        public static final int Animation_AppCompat_Dialog = 4228;
        public static final int Animation_AppCompat_DropDownUp = 4229;
        public static final int Animation_AppCompat_Tooltip = 4230;
        public static final int Animation_Design_BottomSheetDialog = 4231;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4232;
        /**
         * AppTheme (4233) follows the Animation_ entries and precedes every Base_ entry, which
         * start at 4234.
         */
        public static final int AppTheme = 4233;
        public static final int Base_AlertDialog_AppCompat = 4234;
        public static final int Base_AlertDialog_AppCompat_Light = 4235;
        public static final int Base_Animation_AppCompat_Dialog = 4236;
        public static final int Base_Animation_AppCompat_DropDownUp = 4237;
        public static final int Base_Animation_AppCompat_Tooltip = 4238;
        public static final int Base_CardView = 4239;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4240) comes before
         * Base_DialogWindowTitle_AppCompat (4241). Character by character, the capital B sorts
         * ahead of the underscore, so a longer name can precede a shorter one here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4240;
        public static final int Base_DialogWindowTitle_AppCompat = 4241;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4242;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4243;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4244;
        public static final int Base_TextAppearance_AppCompat = 4245;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4246;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4247;
        public static final int Base_TextAppearance_AppCompat_Button = 4248;
        public static final int Base_TextAppearance_AppCompat_Caption = 4249;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4250;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4251;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4252;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4253;
        public static final int Base_TextAppearance_AppCompat_Headline = 4254;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4255;
        public static final int Base_TextAppearance_AppCompat_Large = 4256;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4257;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4258;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4259;
        public static final int Base_TextAppearance_AppCompat_Medium = 4260;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4261;
        public static final int Base_TextAppearance_AppCompat_Menu = 4262;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4263;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4264;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4265;
        public static final int Base_TextAppearance_AppCompat_Small = 4266;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4267;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4268;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4269;
        public static final int Base_TextAppearance_AppCompat_Title = 4270;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4271;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4279;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4280;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4289;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4290;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4291;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4292;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4293;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4294;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4295;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4296;
        /**
         * The Base_ThemeOverlay_ entries (4297 to 4308) are numbered before Base_Theme_ (4309
         * onward), again because a capital letter sorts ahead of the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4297;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4298;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4299;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4300;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4301;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4302;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4303;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4304;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4305;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4306;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4307;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4308;
        public static final int Base_Theme_AppCompat = 4309;
        public static final int Base_Theme_AppCompat_CompactMenu = 4310;
        public static final int Base_Theme_AppCompat_Dialog = 4311;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4312;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4313;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4314;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4315;
        public static final int Base_Theme_AppCompat_Light = 4316;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4317;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4318;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4319;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4320;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4321;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4322;
        public static final int Base_Theme_MaterialComponents = 4323;
        public static final int Base_Theme_MaterialComponents_Bridge = 4324;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4325;
        public static final int Base_Theme_MaterialComponents_Dialog = 4326;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4327;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4328;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4329;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4330;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4331;
        public static final int Base_Theme_MaterialComponents_Light = 4332;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4333;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4334;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4335;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4336;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4337;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4338;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4339;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4341;
        public static final int Base_Theme_NoActionBar = 4342;
        /**
         * The Base_V numbers follow text order, not numeric version order. V14 starts at 4343,
         * then V21, V22, V23, V26 and V28, and Base_V7_ entries come last at 4375 to 4382, because
         * the character "7" sorts after "2".
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4343;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4344;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4345;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4346;
        public static final int Base_V14_Theme_MaterialComponents = 4347;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4348;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4349;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4350;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4351;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4352;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4353;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4354;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4355;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4356;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4357;
        public static final int Base_V21_Theme_AppCompat = 4358;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4359;
        public static final int Base_V21_Theme_AppCompat_Light = 4360;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4361;
        public static final int Base_V21_Theme_MaterialComponents = 4362;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4363;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4364;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4365;
        public static final int Base_V22_Theme_AppCompat = 4366;
        public static final int Base_V22_Theme_AppCompat_Light = 4367;
        public static final int Base_V23_Theme_AppCompat = 4368;
        public static final int Base_V23_Theme_AppCompat_Light = 4369;
        public static final int Base_V26_Theme_AppCompat = 4370;
        public static final int Base_V26_Theme_AppCompat_Light = 4371;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4372;
        public static final int Base_V28_Theme_AppCompat = 4373;
        public static final int Base_V28_Theme_AppCompat_Light = 4374;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4375;
        public static final int Base_V7_Theme_AppCompat = 4376;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4377;
        public static final int Base_V7_Theme_AppCompat_Light = 4378;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4379;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4380;
        public static final int Base_V7_Widget_AppCompat_EditText = 4381;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4382;
        public static final int Base_Widget_AppCompat_ActionBar = 4383;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4384;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4385;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4386;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4387;
        public static final int Base_Widget_AppCompat_ActionButton = 4388;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4389;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4390;
        public static final int Base_Widget_AppCompat_ActionMode = 4391;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4392;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4393;
        public static final int Base_Widget_AppCompat_Button = 4394;
        public static final int Base_Widget_AppCompat_ButtonBar = 4395;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4396;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4397;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4398;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4399;
        public static final int Base_Widget_AppCompat_Button_Colored = 4400;
        public static final int Base_Widget_AppCompat_Button_Small = 4401;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4402;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4403;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4404;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4405;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4406;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4407;
        public static final int Base_Widget_AppCompat_EditText = 4408;
        public static final int Base_Widget_AppCompat_ImageButton = 4409;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4410;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4411;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4412;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4413;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4414;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4415;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4416;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4417;
        public static final int Base_Widget_AppCompat_ListMenuView = 4418;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4419;
        public static final int Base_Widget_AppCompat_ListView = 4420;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4421;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4422;
        public static final int Base_Widget_AppCompat_PopupMenu = 4423;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4424;
        public static final int Base_Widget_AppCompat_PopupWindow = 4425;
        public static final int Base_Widget_AppCompat_ProgressBar = 4426;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4427;
        public static final int Base_Widget_AppCompat_RatingBar = 4428;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4429;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4430;
        public static final int Base_Widget_AppCompat_SearchView = 4431;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4432;
        public static final int Base_Widget_AppCompat_SeekBar = 4433;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4434;
        public static final int Base_Widget_AppCompat_Spinner = 4435;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4436;
        public static final int Base_Widget_AppCompat_TextView = 4437;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4438;
        public static final int Base_Widget_AppCompat_Toolbar = 4439;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4440;
        public static final int Base_Widget_Design_TabLayout = 4441;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4442;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4443;
        public static final int Base_Widget_MaterialComponents_Chip = 4444;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4445;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4446;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4447;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4448;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4449;
        public static final int Base_Widget_MaterialComponents_Slider = 4450;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4451;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4452;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4453;
        public static final int Base_Widget_MaterialComponents_TextView = 4454;
        /**
         * BottomDialog (4455) and BottomDialog_AnimationStyle (4456) are separate constants. Here
         * the shorter name comes first because it is a prefix of the longer one.
         */
        public static final int BottomDialog = 4455;
        public static final int BottomDialog_AnimationStyle = 4456;
        /**
         * style.CardView (4457) is unrelated in number to the styleable CardView_ entries (5307,
         * 5308). The nested class decides which constant a bare name means.
         */
        public static final int CardView = 4457;
        public static final int CardView_Dark = 4458;
        public static final int CardView_Light = 4459;
        public static final int EmptyTheme = 4460;
        /**
         * The eight MaterialAlertDialog_MaterialComponents entries, 4461 to 4468, close this
         * class.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4461;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4462;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4463;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4464;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4465;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4466;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4467;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4468;
    }/**
 * Holds int constants grouped by resource kind in nested classes. Each field is a static final int
 * set from a literal, so it is a compile-time constant. Java copies the value into every class
 * that reads it, and those classes keep the old number until they are recompiled. Because they are
 * constants, they can also be used as switch case labels and annotation arguments.
 */


  public static final class plurals {
    /**
     * plurals holds one constant, 3908. It is declared before menu but numbered one above
     * menu.ucrop_menu_activity (3907) and one below string.Day (3909).
     */
    public static final int mtrl_badge_content_description = 3908;
  }

  public static final class menu {
    /**
     * menu's single value, 3907, is the lowest of the three small classes here, and it sits far
     * above color's highest (1845).
     */
    public static final int ucrop_menu_activity = 3907;
  }

  public static final class string {
    /**
     * The string values run 3909 to 4224, one per declaration in file order. Day, Month and Year
     * take the first three numbers because capital letters sort before lower-case ones.
     */
    public static final int Day = 3909;
    public static final int Month = 3910;
    public static final int Year = 3911;
    /**
     * The abc_ strings occupy 3912 to 3950. Ten of the entries use a _material ending, and the
     * font_family entries among them run 3920 to 3931.
     */
    public static final int abc_action_bar_home_description = 3912;
    public static final int abc_action_bar_up_description = 3913;
    public static final int abc_action_menu_overflow_description = 3914;
    public static final int abc_action_mode_done = 3915;
    public static final int abc_activity_chooser_view_see_all = 3916;
    public static final int abc_activitychooserview_choose_application = 3917;
    public static final int abc_capital_off = 3918;
    public static final int abc_capital_on = 3919;
    public static final int abc_font_family_body_1_material = 3920;
    public static final int abc_font_family_body_2_material = 3921;
    public static final int abc_font_family_button_material = 3922;
    public static final int abc_font_family_caption_material = 3923;
    public static final int abc_font_family_display_1_material = 3924;
    public static final int abc_font_family_display_2_material = 3925;
    public static final int abc_font_family_display_3_material = 3926;
    public static final int abc_font_family_display_4_material = 3927;
    public static final int abc_font_family_headline_material = 3928;
    public static final int abc_font_family_menu_material = 3929;
    public static final int abc_font_family_subhead_material = 3930;
    public static final int abc_font_family_title_material = 3931;
    public static final int abc_menu_alt_shortcut_label = 3932;
    public static final int abc_menu_ctrl_shortcut_label = 3933;
    public static final int abc_menu_delete_shortcut_label = 3934;
    public static final int abc_menu_enter_shortcut_label = 3935;
    public static final int abc_menu_function_shortcut_label = 3936;
    public static final int abc_menu_meta_shortcut_label = 3937;
    public static final int abc_menu_shift_shortcut_label = 3938;
    public static final int abc_menu_space_shortcut_label = 3939;
    public static final int abc_menu_sym_shortcut_label = 3940;
    public static final int abc_prepend_shortcut_label = 3941;
    public static final int abc_search_hint = 3942;
    public static final int abc_searchview_description_clear = 3943;
    public static final int abc_searchview_description_query = 3944;
    public static final int abc_searchview_description_search = 3945;
    public static final int abc_searchview_description_submit = 3946;
    public static final int abc_searchview_description_voice = 3947;
    public static final int abc_shareactionprovider_share_with = 3948;
    public static final int abc_shareactionprovider_share_with_application = 3949;
    public static final int abc_toolbar_collapse_description = 3950;
    /**
     * The agentweb_ strings span 3951 to 3977. agentweb_cancel (3952) is one of several cancel
     * constants in this class, alongside cancel (3989), picture_cancel (4110),
     * user_permissions_cancel (4207) and xpopup_cancel (4218).
     */
    public static final int agentweb_camera = 3951;
    public static final int agentweb_cancel = 3952;
    public static final int agentweb_click_open = 3953;
    public static final int agentweb_coming_soon_download = 3954;
    public static final int agentweb_continue = 3955;
    public static final int agentweb_current_downloaded_length = 3956;
    public static final int agentweb_current_downloading_progress = 3957;
    public static final int agentweb_default_page_error = 3958;
    public static final int agentweb_download = 3959;
    public static final int agentweb_download_fail = 3960;
    public static final int agentweb_download_task_has_been_exist = 3961;
    public static final int agentweb_file_chooser = 3962;
    public static final int agentweb_file_download = 3963;
    public static final int agentweb_honeycomblow = 3964;
    public static final int agentweb_leave = 3965;
    public static final int agentweb_leave_app_and_go_other_page = 3966;
    public static final int agentweb_loading = 3967;
    public static final int agentweb_max_file_length_limit = 3968;
    public static final int agentweb_message_show_continue = 3969;
    public static final int agentweb_message_show_ssl_error = 3970;
    public static final int agentweb_message_show_ssl_expired = 3971;
    public static final int agentweb_message_show_ssl_hostname_mismatch = 3972;
    public static final int agentweb_message_show_ssl_not_yet_valid = 3973;
    public static final int agentweb_message_show_ssl_untrusted = 3974;
    public static final int agentweb_tips = 3975;
    public static final int agentweb_title_ssl_error = 3976;
    public static final int agentweb_trickter = 3977;
    /**
     * app_name (3978) directly follows the last agentweb_ entry. A new string sorting between them
     * would have no free number without renumbering.
     */
    public static final int app_name = 3978;
    public static final int appbar_scrolling_view_behavior = 3979;
    public static final int back = 3980;
    public static final int banner_adapter_null_error = 3981;
    public static final int ble_close = 3982;
    public static final int bottom_sheet_behavior = 3983;
    public static final int bottomsheet_action_expand_halfway = 3984;
    public static final int brvah_load_complete = 3985;
    public static final int brvah_load_end = 3986;
    public static final int brvah_load_failed = 3987;
    public static final int brvah_loading = 3988;
    public static final int cancel = 3989;
    public static final int change_app_permission = 3990;
    public static final int character_counter_content_description = 3991;
    public static final int character_counter_overflowed_content_description = 3992;
    public static final int character_counter_pattern = 3993;
    public static final int check_the_net_conn = 3994;
    public static final int chip_text = 3995;
    public static final int clear_text_end_icon_content_description = 3996;
    public static final int common_retry = 3997;
    public static final int completed = 3998;
    public static final int confirm = 3999;
    public static final int current_internet_invalid = 4000;
    /**
     * day_unit (4001) is a separate constant from Day (3909). month_unit is 4049 against Month at
     * 3910, and year_unit is 4224 against Year at 3911.
     */
    public static final int day_unit = 4001;
    public static final int define_roundedimageview = 4002;
    public static final int disconnected = 4003;
    public static final int enable_ble = 4004;
    public static final int error_icon_content_description = 4005;
    public static final int exposed_dropdown_menu_content_description = 4006;
    public static final int fab_transformation_scrim_behavior = 4007;
    public static final int fab_transformation_sheet_behavior = 4008;
    public static final int gpsNotifyMsg = 4009;
    public static final int hide_bottom_view_on_scroll_behavior = 4010;
    public static final int icon_content_description = 4011;
    public static final int incorrect_date_format = 4012;
    public static final int indicator_color_error = 4013;
    public static final int internet_base_url_null = 4014;
    public static final int invalidation_of_login = 4015;
    public static final int item_view_role_description = 4016;
    public static final int jsonError = 4017;
    public static final int know = 4018;
    /**
     * The nine library_roundedimageview_ strings take 4019 to 4027 in name order.
     */
    public static final int library_roundedimageview_author = 4019;
    public static final int library_roundedimageview_authorWebsite = 4020;
    public static final int library_roundedimageview_isOpenSource = 4021;
    public static final int library_roundedimageview_libraryDescription = 4022;
    public static final int library_roundedimageview_libraryName = 4023;
    public static final int library_roundedimageview_libraryVersion = 4024;
    public static final int library_roundedimageview_libraryWebsite = 4025;
    public static final int library_roundedimageview_licenseId = 4026;
    public static final int library_roundedimageview_repositoryLink = 4027;
    public static final int loading_string = 4028;
    /**
     * The material_ strings run 4029 to 4048. The timepicker entries come last among them, from
     * 4042 to 4048.
     */
    public static final int material_clock_display_divider = 4029;
    public static final int material_clock_toggle_content_description = 4030;
    public static final int material_hour_selection = 4031;
    public static final int material_hour_suffix = 4032;
    public static final int material_minute_selection = 4033;
    public static final int material_minute_suffix = 4034;
    public static final int material_motion_easing_accelerated = 4035;
    public static final int material_motion_easing_decelerated = 4036;
    public static final int material_motion_easing_emphasized = 4037;
    public static final int material_motion_easing_linear = 4038;
    public static final int material_motion_easing_standard = 4039;
    public static final int material_slider_range_end = 4040;
    public static final int material_slider_range_start = 4041;
    public static final int material_timepicker_am = 4042;
    public static final int material_timepicker_clock_mode_description = 4043;
    public static final int material_timepicker_hour = 4044;
    public static final int material_timepicker_minute = 4045;
    public static final int material_timepicker_pm = 4046;
    public static final int material_timepicker_select_time = 4047;
    public static final int material_timepicker_text_input_mode_description = 4048;
    public static final int month_unit = 4049;
    /**
     * The mtrl_ strings span 4050 to 4084. Note that plurals has its own
     * mtrl_badge_content_description at 3908, which is not any of these.
     */
    public static final int mtrl_badge_numberless_content_description = 4050;
    public static final int mtrl_chip_close_icon_content_description = 4051;
    public static final int mtrl_exceed_max_badge_number_content_description = 4052;
    public static final int mtrl_exceed_max_badge_number_suffix = 4053;
    /**
     * The mtrl_picker_ entries fill 4054 to 4084, which is 31 constants, in name order from
     * a11y_next_month to toggle_to_year_selection.
     */
    public static final int mtrl_picker_a11y_next_month = 4054;
    public static final int mtrl_picker_a11y_prev_month = 4055;
    public static final int mtrl_picker_announce_current_selection = 4056;
    public static final int mtrl_picker_cancel = 4057;
    public static final int mtrl_picker_confirm = 4058;
    public static final int mtrl_picker_date_header_selected = 4059;
    public static final int mtrl_picker_date_header_title = 4060;
    public static final int mtrl_picker_date_header_unselected = 4061;
    public static final int mtrl_picker_day_of_week_column_header = 4062;
    public static final int mtrl_picker_invalid_format = 4063;
    public static final int mtrl_picker_invalid_format_example = 4064;
    public static final int mtrl_picker_invalid_format_use = 4065;
    public static final int mtrl_picker_invalid_range = 4066;
    public static final int mtrl_picker_navigate_to_year_description = 4067;
    public static final int mtrl_picker_out_of_range = 4068;
    public static final int mtrl_picker_range_header_only_end_selected = 4069;
    public static final int mtrl_picker_range_header_only_start_selected = 4070;
    public static final int mtrl_picker_range_header_selected = 4071;
    public static final int mtrl_picker_range_header_title = 4072;
    public static final int mtrl_picker_range_header_unselected = 4073;
    public static final int mtrl_picker_save = 4074;
    public static final int mtrl_picker_text_input_date_hint = 4075;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4076;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4077;
    public static final int mtrl_picker_text_input_day_abbr = 4078;
    public static final int mtrl_picker_text_input_month_abbr = 4079;
    public static final int mtrl_picker_text_input_year_abbr = 4080;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4081;
    public static final int mtrl_picker_toggle_to_day_selection = 4082;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4083;
    public static final int mtrl_picker_toggle_to_year_selection = 4084;
    public static final int networkError = 4085;
    public static final int networkFailure = 4086;
    public static final int next_step = 4087;
    public static final int no_support_ble = 4088;
    public static final int password_toggle_content_description = 4089;
    public static final int past_current_date = 4090;
    public static final int path_password_eye = 4091;
    public static final int path_password_eye_mask_strike_through = 4092;
    public static final int path_password_eye_mask_visible = 4093;
    public static final int path_password_strike_through = 4094;
    public static final int permission_camera = 4095;
    public static final int permission_fail = 4096;
    public static final int permission_install = 4097;
    public static final int permission_location = 4098;
    public static final int permission_read = 4099;
    public static final int permission_record = 4100;
    public static final int permission_relate = 4101;
    public static final int permission_write = 4102;
    /**
     * The picture_ strings span 4103 to 4166, the largest prefix in this class. picture_confirm
     * (4115) and picture_know (4129) are distinct from confirm (3999) and know (4018).
     */
    public static final int picture_all_audio = 4103;
    public static final int picture_audio = 4104;
    public static final int picture_audio_empty = 4105;
    public static final int picture_audio_error = 4106;
    public static final int picture_camera = 4107;
    public static final int picture_camera_roll = 4108;
    public static final int picture_camera_roll_num = 4109;
    public static final int picture_cancel = 4110;
    public static final int picture_choose_limit_seconds = 4111;
    public static final int picture_choose_max_seconds = 4112;
    public static final int picture_choose_min_seconds = 4113;
    public static final int picture_completed = 4114;
    public static final int picture_confirm = 4115;
    public static final int picture_data_exception = 4116;
    public static final int picture_data_null = 4117;
    public static final int picture_default_original_image = 4118;
    public static final int picture_done = 4119;
    public static final int picture_done_front_num = 4120;
    public static final int picture_editor = 4121;
    public static final int picture_empty = 4122;
    public static final int picture_empty_audio_title = 4123;
    public static final int picture_empty_title = 4124;
    public static final int picture_error = 4125;
    public static final int picture_gif_tag = 4126;
    public static final int picture_go_setting = 4127;
    public static final int picture_jurisdiction = 4128;
    public static final int picture_know = 4129;
    public static final int picture_long_chart = 4130;
    public static final int picture_message_audio_max_num = 4131;
    public static final int picture_message_max_num = 4132;
    public static final int picture_message_video_max_num = 4133;
    public static final int picture_min_img_num = 4134;
    public static final int picture_min_video_num = 4135;
    public static final int picture_not_crop_data = 4136;
    public static final int picture_original_image = 4137;
    public static final int picture_pause_audio = 4138;
    public static final int picture_photo_camera = 4139;
    public static final int picture_photo_pictures = 4140;
    public static final int picture_photo_recording = 4141;
    public static final int picture_photograph = 4142;
    public static final int picture_play_audio = 4143;
    public static final int picture_please = 4144;
    public static final int picture_please_select = 4145;
    public static final int picture_preview = 4146;
    public static final int picture_preview_image_num = 4147;
    public static final int picture_preview_num = 4148;
    public static final int picture_prompt = 4149;
    public static final int picture_prompt_content = 4150;
    public static final int picture_quit_audio = 4151;
    public static final int picture_record_video = 4152;
    public static final int picture_recording_time_is_short = 4153;
    public static final int picture_rule = 4154;
    public static final int picture_save_error = 4155;
    public static final int picture_save_success = 4156;
    public static final int picture_select = 4157;
    public static final int picture_send = 4158;
    public static final int picture_send_num = 4159;
    public static final int picture_stop_audio = 4160;
    public static final int picture_take_picture = 4161;
    public static final int picture_tape = 4162;
    public static final int picture_video_error = 4163;
    public static final int picture_video_toast = 4164;
    public static final int picture_warning = 4165;
    public static final int picture_webp_tag = 4166;
    public static final int refresh_web = 4167;
    public static final int requestTimeout = 4168;
    public static final int responseTimeout = 4169;
    public static final int save_title = 4170;
    public static final int search_menu_title = 4171;
    public static final int select_birth = 4172;
    public static final int select_sex = 4173;
    public static final int selected_picture = 4174;
    public static final int setting = 4175;
    /**
     * The srl_ strings run 4176 to 4192: two general entries, then the footer group, then the
     * header group.
     */
    public static final int srl_component_falsify = 4176;
    public static final int srl_content_empty = 4177;
    /**
     * srl_footer_ holds 4178 to 4184. srl_footer_nothing (4181) has no header twin, which changes
     * the footer-to-header gap partway through.
     */
    public static final int srl_footer_failed = 4178;
    public static final int srl_footer_finish = 4179;
    public static final int srl_footer_loading = 4180;
    public static final int srl_footer_nothing = 4181;
    public static final int srl_footer_pulling = 4182;
    public static final int srl_footer_refreshing = 4183;
    public static final int srl_footer_release = 4184;
    /**
     * srl_header_ holds 4185 to 4192. The footer-to-header gap is 7 for failed (4178 against 4185)
     * but 6 for pulling (4182 against 4188), because srl_footer_nothing sits between them.
     */
    public static final int srl_header_failed = 4185;
    public static final int srl_header_finish = 4186;
    public static final int srl_header_loading = 4187;
    public static final int srl_header_pulling = 4188;
    public static final int srl_header_refreshing = 4189;
    public static final int srl_header_release = 4190;
    public static final int srl_header_secondary = 4191;
    public static final int srl_header_update = 4192;
    public static final int status_bar_notification_info_overflow = 4193;
    public static final int submit = 4194;
    public static final int system_exception = 4195;
    public static final int take_photo = 4196;
    public static final int titlebar_search_hint = 4197;
    public static final int ucrop_crop = 4198;
    public static final int ucrop_gif_tag = 4199;
    public static final int ucrop_label_edit_photo = 4200;
    public static final int ucrop_label_original = 4201;
    public static final int ucrop_menu_crop = 4202;
    public static final int ucrop_rotate = 4203;
    public static final int ucrop_scale = 4204;
    public static final int unbind_device = 4205;
    public static final int unconnect_device = 4206;
    /**
     * The user_permissions_ strings take 4207 to 4216. The content_ entries are numbered 1 to 4 at
     * 4209 to 4212.
     */
    public static final int user_permissions_cancel = 4207;
    public static final int user_permissions_confirm = 4208;
    public static final int user_permissions_content_1 = 4209;
    public static final int user_permissions_content_2 = 4210;
    public static final int user_permissions_content_3 = 4211;
    public static final int user_permissions_content_4 = 4212;
    /**
     * Each title_N is exactly 4 above content_N, so title_1 is 4213 against content_1 at 4209,
     * because all content_ names sort before all title_ names.
     */
    public static final int user_permissions_title_1 = 4213;
    public static final int user_permissions_title_2 = 4214;
    public static final int user_permissions_title_3 = 4215;
    public static final int user_permissions_title_4 = 4216;
    public static final int web_open_err = 4217;
    /**
     * The xpopup_ strings hold 4218 to 4223. They are unrelated to the _xpopup_ colors in the
     * color class (1502 to 1508).
     */
    public static final int xpopup_cancel = 4218;
    public static final int xpopup_image_not_exist = 4219;
    public static final int xpopup_ok = 4220;
    public static final int xpopup_save = 4221;
    public static final int xpopup_saved_fail = 4222;
    public static final int xpopup_saved_to_gallery = 4223;
    /**
     * At 4224, year_unit is the last string. style continues at 4225, so the string and style
     * ranges meet with no gap.
     */
    public static final int year_unit = 4224;
  }/**
 * Holds only compile-time int constants, grouped by resource kind into nested classes, and no
 * other state or behaviour. Because each field is static final with a literal initializer, the
 * Java compiler copies the number into every class that reads it. A class compiled against an
 * older value keeps that older number until it is recompiled too, so change a value here only
 * together with a rebuild of every user.
 */


    public static final class attr {

        /**
         * The attr values begin at 69, one after array.WheelArrayWeek (68), and rise one per
         * declaration up to banner_infinite_loop (158).
         */
        public static final int actionBarDivider = 69;
        public static final int actionBarItemBackground = 70;
        public static final int actionBarPopupTheme = 71;
        public static final int actionBarSize = 72;
        public static final int actionBarSplitStyle = 73;
        public static final int actionBarStyle = 74;
        public static final int actionBarTabBarStyle = 75;
        public static final int actionBarTabStyle = 76;
        public static final int actionBarTabTextStyle = 77;
        public static final int actionBarTheme = 78;
        public static final int actionBarWidgetTheme = 79;
        public static final int actionButtonStyle = 80;
        public static final int actionDropDownStyle = 81;
        public static final int actionLayout = 82;
        public static final int actionMenuTextAppearance = 83;
        public static final int actionMenuTextColor = 84;
        public static final int actionModeBackground = 85;
        public static final int actionModeCloseButtonStyle = 86;
        public static final int actionModeCloseContentDescription = 87;
        public static final int actionModeCloseDrawable = 88;
        public static final int actionModeCopyDrawable = 89;
        public static final int actionModeCutDrawable = 90;
        public static final int actionModeFindDrawable = 91;
        public static final int actionModePasteDrawable = 92;
        public static final int actionModePopupWindowStyle = 93;
        public static final int actionModeSelectAllDrawable = 94;
        public static final int actionModeShareDrawable = 95;
        public static final int actionModeSplitBackground = 96;
        public static final int actionModeStyle = 97;
        public static final int actionModeTheme = 98;
        public static final int actionModeWebSearchDrawable = 99;
        public static final int actionOverflowButtonStyle = 100;
        public static final int actionOverflowMenuStyle = 101;
        public static final int actionProviderClass = 102;
        public static final int actionTextColorAlpha = 103;
        public static final int actionViewClass = 104;
        public static final int activityChooserViewStyle = 105;
        public static final int alertDialogButtonGroupStyle = 106;
        public static final int alertDialogCenterButtons = 107;
        public static final int alertDialogStyle = 108;
        public static final int alertDialogTheme = 109;
        public static final int allowStacking = 110;
        /**
         * attr.alpha (111) is separate from styleable ColorStateListItem_alpha (5432) and from the
         * many android_alpha constants in styleable.
         */
        public static final int alpha = 111;
        public static final int alphabeticModifiers = 112;
        public static final int altSrc = 113;
        public static final int animate_relativeTo = 114;
        public static final int animationMode = 115;
        public static final int appBarLayoutStyle = 116;
        public static final int applyMotionScene = 117;
        public static final int arcMode = 118;
        public static final int arrowHeadLength = 119;
        public static final int arrowShaftLength = 120;
        public static final int assetName = 121;
        public static final int attributeName = 122;
        public static final int autoCompleteTextViewStyle = 123;
        public static final int autoSizeMaxTextSize = 124;
        public static final int autoSizeMinTextSize = 125;
        public static final int autoSizePresetSizes = 126;
        public static final int autoSizeStepGranularity = 127;
        public static final int autoSizeTextType = 128;
        public static final int autoTransition = 129;
        public static final int background = 130;
        public static final int backgroundColor = 131;
        public static final int backgroundInsetBottom = 132;
        public static final int backgroundInsetEnd = 133;
        public static final int backgroundInsetStart = 134;
        public static final int backgroundInsetTop = 135;
        public static final int backgroundOverlayColorAlpha = 136;
        public static final int backgroundSplit = 137;
        public static final int backgroundStacked = 138;
        public static final int backgroundTint = 139;
        public static final int backgroundTintMode = 140;
        public static final int badgeGravity = 141;
        public static final int badgeStyle = 142;
        public static final int badgeTextColor = 143;
        /**
         * The banner_ entries take 144 to 158 in name order. The indicator entries sit between
         * auto_loop and infinite_loop because "ind" precedes "inf".
         */
        public static final int banner_auto_loop = 144;
        public static final int banner_indicator_gravity = 145;
        public static final int banner_indicator_height = 146;
        public static final int banner_indicator_margin = 147;
        public static final int banner_indicator_marginBottom = 148;
        public static final int banner_indicator_marginLeft = 149;
        public static final int banner_indicator_marginRight = 150;
        public static final int banner_indicator_marginTop = 151;
        public static final int banner_indicator_normal_color = 152;
        public static final int banner_indicator_normal_width = 153;
        public static final int banner_indicator_radius = 154;
        public static final int banner_indicator_selected_color = 155;
        public static final int banner_indicator_selected_width = 156;
        public static final int banner_indicator_space = 157;
        /**
         * After this value, 158, the attr numbering jumps to 1100 at radioButtonStyle. Numbers in
         * this class are therefore not consecutive, and a value between 159 and 1099 cannot be
         * assumed free or used.
         */
        public static final int banner_infinite_loop = 158;
    

    

        /**
         * Here the attr numbering resumes at 1100 and again rises one per declaration until
         * zoomEnabled (1497).
         */
        public static final int radioButtonStyle = 1100;
        public static final int rangeFillColor = 1101;
        public static final int ratingBarStyle = 1102;
        public static final int ratingBarStyleIndicator = 1103;
        public static final int ratingBarStyleSmall = 1104;
        public static final int recyclerViewStyle = 1105;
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
         * The riv_ entries run 1118 to 1129, with the four corner_radius_ variants placed after
         * the plain riv_corner_radius (1120) in name order.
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
         * The srl entries fill 1177 to 1238. Each is a separate constant from the srl-suffixed
         * styleable entries; for instance srlAccentColor is 1177 here but
         * ClassicsFooter_srlAccentColor is 5365.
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
        /**
         * attr.srlPrimaryColor (1220) shares its suffix with three styleable constants (5374, 5393
         * and 6173), and no arithmetic links them.
         */
        public static final int srlPrimaryColor = 1220;
        public static final int srlReboundDuration = 1221;
        public static final int srlScrollableWhenRefreshing = 1222;
        public static final int srlShadowColor = 1223;
        public static final int srlShadowRadius = 1224;
        public static final int srlShowBezierWave = 1225;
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
         * attr holds 36 tl_ names, 1371 to 1406, while styleable's CommonTabLayout_tl_ has 32.
         * tl_bar_color and the two tl_bar_stroke_ entries are three of the four without a
         * styleable twin.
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
        /**
         * tl_indicator_width_equal_title (1395) is the fourth tl_ name with no CommonTabLayout_
         * twin in styleable.
         */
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
        public static final int ttcIndex = 1434;
        /**
         * The 16 ucrop_ entries, 1435 to 1450, match the 16 styleable ucrop_ entries one for one,
         * each 5609 lower. For example, ucrop_grid_color is 1444 here and 7053 in styleable.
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
         * The wheel_ entries span 1464 to 1483. array holds the Wheel-prefixed entries
         * WheelArrayDefault and WheelArrayWeek, which are unrelated constants.
         */
        public static final int wheel_atmospheric = 1464;
        public static final int wheel_curtain = 1465;
        public static final int wheel_curtain_color = 1466;
        public static final int wheel_curved = 1467;
        public static final int wheel_cyclic = 1468;
        public static final int wheel_data = 1469;
        public static final int wheel_font_path = 1470;
        /**
         * attr.wheel_indicator is 1471, while color.wheel_indicator is 1844. The simple name is
         * the same in both classes, so the qualifier R2.attr or R2.color alone decides which
         * number is read.
         */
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
         * The window entries take 1484 to 1493 in name order, with the Fixed and MinWidth size
         * entries between windowActionModeOverlay and windowNoTitle.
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
        public static final int yearSelectedStyle = 1494;
        public static final int yearStyle = 1495;
        public static final int yearTodayStyle = 1496;
        /**
         * zoomEnabled (1497) is the last attr value, and bool starts at 1498, so the attr and bool
         * ranges meet with no gap.
         */
        public static final int zoomEnabled = 1497;
    }

    /**
     * bool has four constants, 1498 to 1501, and color continues at 1502.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1498;
        public static final int abc_allow_stacked_button_bar = 1499;
        public static final int abc_config_actionMenuItemAllCaps = 1500;
        public static final int mtrl_btn_textappearance_all_caps = 1501;
    }

    /**
     * The color values run 1502 to 1845, one per declaration in file order, and the class ends at
     * white (1845).
     */
    public static final class color {

        /**
         * The _xpopup_ names take the first color numbers, 1502 to 1508, because a leading
         * underscore sorts before any lower-case letter.
         */
        public static final int _xpopup_content_color = 1502;
        public static final int _xpopup_dark_color = 1503;
        public static final int _xpopup_light_color = 1504;
        public static final int _xpopup_list_dark_divider = 1505;
        public static final int _xpopup_list_divider = 1506;
        public static final int _xpopup_title_color = 1507;
        public static final int _xpopup_white_color = 1508;
        /**
         * The abc_ colors span 1509 to 1534. The pairs ending _dark and _light differ by one, for
         * example abc_hint_foreground_material_dark at 1516 and _light at 1517.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1509;
        public static final int abc_background_cache_hint_selector_material_light = 1510;
        public static final int abc_btn_colored_borderless_text_material = 1511;
        public static final int abc_btn_colored_text_material = 1512;
        public static final int abc_color_highlight_material = 1513;
        public static final int abc_decor_view_status_guard = 1514;
        public static final int abc_decor_view_status_guard_light = 1515;
        public static final int abc_hint_foreground_material_dark = 1516;
        public static final int abc_hint_foreground_material_light = 1517;
        public static final int abc_input_method_navigation_guard = 1518;
        public static final int abc_primary_text_disable_only_material_dark = 1519;
        public static final int abc_primary_text_disable_only_material_light = 1520;
        public static final int abc_primary_text_material_dark = 1521;
        public static final int abc_primary_text_material_light = 1522;
        public static final int abc_search_url_text = 1523;
        public static final int abc_search_url_text_normal = 1524;
        public static final int abc_search_url_text_pressed = 1525;
        public static final int abc_search_url_text_selected = 1526;
        public static final int abc_secondary_text_material_dark = 1527;
        public static final int abc_secondary_text_material_light = 1528;
        public static final int abc_tint_btn_checkable = 1529;
        public static final int abc_tint_default = 1530;
        public static final int abc_tint_edittext = 1531;
        public static final int abc_tint_seek_thumb = 1532;
        public static final int abc_tint_spinner = 1533;
        public static final int abc_tint_switch_track = 1534;
        public static final int about_qlink_status_color = 1535;
        public static final int accent_material_dark = 1536;
        public static final int accent_material_light = 1537;
        public static final int androidx_core_ripple_material_light = 1538;
        public static final int androidx_core_secondary_text_default_material_light = 1539;
        public static final int background_floating_material_dark = 1540;
        public static final int background_floating_material_light = 1541;
        public static final int background_material_dark = 1542;
        public static final int background_material_light = 1543;
        public static final int bg_bar = 1544;
        /**
         * color.black (1545) is one of several black constants here, along with common_black
         * (1580), picture_color_black (1764) and ucrop_color_black (1820). white likewise has four
         * forms.
         */
        public static final int black = 1545;
        public static final int bright_foreground_disabled_material_dark = 1546;
        public static final int bright_foreground_disabled_material_light = 1547;
        public static final int bright_foreground_inverse_material_dark = 1548;
        public static final int bright_foreground_inverse_material_light = 1549;
        public static final int bright_foreground_material_dark = 1550;
        public static final int bright_foreground_material_light = 1551;
        public static final int button_material_dark = 1552;
        public static final int button_material_light = 1553;
        public static final int cardview_dark_background = 1554;
        public static final int cardview_light_background = 1555;
        public static final int cardview_shadow_end_color = 1556;
        public static final int cardview_shadow_start_color = 1557;
        public static final int checkbox_themeable_attribute_color = 1558;
        public static final int color_4480DB = 1559;
        public static final int color_B3B3B3 = 1560;
        public static final int color_CC5F4D = 1561;
        public static final int color_f6f6f6 = 1562;
        public static final int color_f7f7f7 = 1563;
        public static final int comm_titlebar_text_selector = 1564;
        /**
         * The common_ colors run 1565 to 1607. Names that differ only by a trailing number, such
         * as common_new_gray, common_new_gray2 and common_new_gray3 (1598 to 1600), are separate
         * constants.
         */
        public static final int common_10_dark_red = 1565;
        public static final int common_10_main = 1566;
        public static final int common_10_yellow = 1567;
        public static final int common_12_main = 1568;
        public static final int common_20_dark_blue = 1569;
        public static final int common_20_dark_red = 1570;
        public static final int common_20_main = 1571;
        public static final int common_20_yellow = 1572;
        public static final int common_30_white = 1573;
        public static final int common_40_main = 1574;
        public static final int common_50_gray = 1575;
        public static final int common_50_white = 1576;
        public static final int common_60_main = 1577;
        public static final int common_80_main = 1578;
        public static final int common_bg_main = 1579;
        public static final int common_black = 1580;
        public static final int common_black_10 = 1581;
        public static final int common_black_20 = 1582;
        public static final int common_black_40 = 1583;
        public static final int common_black_5 = 1584;
        public static final int common_black_50 = 1585;
        public static final int common_black_60 = 1586;
        public static final int common_content_bg = 1587;
        public static final int common_content_font = 1588;
        public static final int common_dark_blue = 1589;
        public static final int common_dark_red = 1590;
        public static final int common_edit_bg = 1591;
        public static final int common_gray = 1592;
        public static final int common_line = 1593;
        public static final int common_line_bg = 1594;
        public static final int common_list_selector_bg = 1595;
        public static final int common_main = 1596;
        public static final int common_main_gray = 1597;
        public static final int common_new_gray = 1598;
        public static final int common_new_gray2 = 1599;
        public static final int common_new_gray3 = 1600;
        public static final int common_red = 1601;
        public static final int common_subtitle_font = 1602;
        public static final int common_title_font = 1603;
        public static final int common_transparent = 1604;
        public static final int common_white = 1605;
        public static final int common_yellow = 1606;
        public static final int common_yellow_bg = 1607;
        /**
         * The design_ colors span 1608 to 1645. design_dark_default_color_ (1610 to 1622) is
         * numbered before design_default_color_ (1623 to 1635) in name order.
         */
        public static final int design_bottom_navigation_shadow_color = 1608;
        public static final int design_box_stroke_color = 1609;
        public static final int design_dark_default_color_background = 1610;
        public static final int design_dark_default_color_error = 1611;
        public static final int design_dark_default_color_on_background = 1612;
        public static final int design_dark_default_color_on_error = 1613;
        public static final int design_dark_default_color_on_primary = 1614;
        public static final int design_dark_default_color_on_secondary = 1615;
        public static final int design_dark_default_color_on_surface = 1616;
        public static final int design_dark_default_color_primary = 1617;
        public static final int design_dark_default_color_primary_dark = 1618;
        public static final int design_dark_default_color_primary_variant = 1619;
        public static final int design_dark_default_color_secondary = 1620;
        public static final int design_dark_default_color_secondary_variant = 1621;
        public static final int design_dark_default_color_surface = 1622;
        public static final int design_default_color_background = 1623;
        public static final int design_default_color_error = 1624;
        public static final int design_default_color_on_background = 1625;
        public static final int design_default_color_on_error = 1626;
        public static final int design_default_color_on_primary = 1627;
        public static final int design_default_color_on_secondary = 1628;
        public static final int design_default_color_on_surface = 1629;
        public static final int design_default_color_primary = 1630;
        public static final int design_default_color_primary_dark = 1631;
        public static final int design_default_color_primary_variant = 1632;
        public static final int design_default_color_secondary = 1633;
        public static final int design_default_color_secondary_variant = 1634;
        public static final int design_default_color_surface = 1635;
        public static final int design_error = 1636;
        public static final int design_fab_shadow_end_color = 1637;
        public static final int design_fab_shadow_mid_color = 1638;
        public static final int design_fab_shadow_start_color = 1639;
        public static final int design_fab_stroke_end_inner_color = 1640;
        public static final int design_fab_stroke_end_outer_color = 1641;
        public static final int design_fab_stroke_top_inner_color = 1642;
        public static final int design_fab_stroke_top_outer_color = 1643;
        public static final int design_icon_tint = 1644;
        public static final int design_snackbar_background_color = 1645;
        public static final int dim_foreground_disabled_material_dark = 1646;
        public static final int dim_foreground_disabled_material_light = 1647;
        public static final int dim_foreground_material_dark = 1648;
        public static final int dim_foreground_material_light = 1649;
        public static final int error_color_material_dark = 1650;
        public static final int error_color_material_light = 1651;
        public static final int foreground_material_dark = 1652;
        public static final int foreground_material_light = 1653;
        public static final int highlighted_text_material_dark = 1654;
        public static final int highlighted_text_material_light = 1655;
        /**
         * The material_ colors run 1656 to 1689 in name order, ending with the timepicker entries
         * at 1685 to 1689.
         */
        public static final int material_blue_grey_800 = 1656;
        public static final int material_blue_grey_900 = 1657;
        public static final int material_blue_grey_950 = 1658;
        public static final int material_cursor_color = 1659;
        public static final int material_deep_teal_200 = 1660;
        public static final int material_deep_teal_500 = 1661;
        public static final int material_grey_100 = 1662;
        public static final int material_grey_300 = 1663;
        public static final int material_grey_50 = 1664;
        public static final int material_grey_600 = 1665;
        public static final int material_grey_800 = 1666;
        public static final int material_grey_850 = 1667;
        public static final int material_grey_900 = 1668;
        public static final int material_on_background_disabled = 1669;
        public static final int material_on_background_emphasis_high_type = 1670;
        public static final int material_on_background_emphasis_medium = 1671;
        public static final int material_on_primary_disabled = 1672;
        public static final int material_on_primary_emphasis_high_type = 1673;
        public static final int material_on_primary_emphasis_medium = 1674;
        public static final int material_on_surface_disabled = 1675;
        public static final int material_on_surface_emphasis_high_type = 1676;
        public static final int material_on_surface_emphasis_medium = 1677;
        public static final int material_on_surface_stroke = 1678;
        public static final int material_slider_active_tick_marks_color = 1679;
        public static final int material_slider_active_track_color = 1680;
        public static final int material_slider_halo_color = 1681;
        public static final int material_slider_inactive_tick_marks_color = 1682;
        public static final int material_slider_inactive_track_color = 1683;
        public static final int material_slider_thumb_color = 1684;
        public static final int material_timepicker_button_background = 1685;
        public static final int material_timepicker_button_stroke = 1686;
        public static final int material_timepicker_clock_text_color = 1687;
        public static final int material_timepicker_clockface = 1688;
        public static final int material_timepicker_modebutton_tint = 1689;
        /**
         * The mtrl_ colors span 1690 to 1745, the largest prefix in this class.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1690;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1691;
        public static final int mtrl_bottom_nav_item_tint = 1692;
        public static final int mtrl_bottom_nav_ripple_color = 1693;
        public static final int mtrl_btn_bg_color_selector = 1694;
        public static final int mtrl_btn_ripple_color = 1695;
        public static final int mtrl_btn_stroke_color_selector = 1696;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1697;
        public static final int mtrl_btn_text_btn_ripple_color = 1698;
        public static final int mtrl_btn_text_color_disabled = 1699;
        public static final int mtrl_btn_text_color_selector = 1700;
        public static final int mtrl_btn_transparent_bg_color = 1701;
        public static final int mtrl_calendar_item_stroke_color = 1702;
        public static final int mtrl_calendar_selected_range = 1703;
        public static final int mtrl_card_view_foreground = 1704;
        public static final int mtrl_card_view_ripple = 1705;
        public static final int mtrl_chip_background_color = 1706;
        public static final int mtrl_chip_close_icon_tint = 1707;
        public static final int mtrl_chip_ripple_color = 1708;
        public static final int mtrl_chip_surface_color = 1709;
        public static final int mtrl_chip_text_color = 1710;
        public static final int mtrl_choice_chip_background_color = 1711;
        public static final int mtrl_choice_chip_ripple_color = 1712;
        public static final int mtrl_choice_chip_text_color = 1713;
        public static final int mtrl_error = 1714;
        public static final int mtrl_fab_bg_color_selector = 1715;
        public static final int mtrl_fab_icon_text_color_selector = 1716;
        public static final int mtrl_fab_ripple_color = 1717;
        public static final int mtrl_filled_background_color = 1718;
        public static final int mtrl_filled_icon_tint = 1719;
        public static final int mtrl_filled_stroke_color = 1720;
        public static final int mtrl_indicator_text_color = 1721;
        public static final int mtrl_navigation_bar_colored_item_tint = 1722;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1723;
        public static final int mtrl_navigation_bar_item_tint = 1724;
        public static final int mtrl_navigation_bar_ripple_color = 1725;
        public static final int mtrl_navigation_item_background_color = 1726;
        public static final int mtrl_navigation_item_icon_tint = 1727;
        public static final int mtrl_navigation_item_text_color = 1728;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1729;
        public static final int mtrl_on_surface_ripple_color = 1730;
        public static final int mtrl_outlined_icon_tint = 1731;
        public static final int mtrl_outlined_stroke_color = 1732;
        public static final int mtrl_popupmenu_overlay_color = 1733;
        public static final int mtrl_scrim_color = 1734;
        public static final int mtrl_tabs_colored_ripple_color = 1735;
        public static final int mtrl_tabs_icon_color_selector = 1736;
        public static final int mtrl_tabs_icon_color_selector_colored = 1737;
        public static final int mtrl_tabs_legacy_text_color_selector = 1738;
        public static final int mtrl_tabs_ripple_color = 1739;
        public static final int mtrl_text_btn_text_color_selector = 1740;
        public static final int mtrl_textinput_default_box_stroke_color = 1741;
        public static final int mtrl_textinput_disabled_color = 1742;
        public static final int mtrl_textinput_filled_box_default_background_color = 1743;
        public static final int mtrl_textinput_focused_box_stroke_color = 1744;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1745;
        public static final int notification_action_color_filter = 1746;
        public static final int notification_icon_bg_color = 1747;
        public static final int notification_material_background_media_default_color = 1748;
        /**
         * The picture_color_ entries run 1749 to 1785, and picture_list_text_color and
         * picture_preview_text_color follow at 1786 and 1787.
         */
        public static final int picture_color_20 = 1749;
        public static final int picture_color_20c064 = 1750;
        public static final int picture_color_394a3e = 1751;
        public static final int picture_color_4d = 1752;
        public static final int picture_color_4e4d4e = 1753;
        public static final int picture_color_529BeA = 1754;
        public static final int picture_color_53575e = 1755;
        public static final int picture_color_66 = 1756;
        public static final int picture_color_70 = 1757;
        public static final int picture_color_80 = 1758;
        public static final int picture_color_9b = 1759;
        public static final int picture_color_a83 = 1760;
        public static final int picture_color_aab2bd = 1761;
        public static final int picture_color_ba3 = 1762;
        public static final int picture_color_bfe85d = 1763;
        public static final int picture_color_black = 1764;
        public static final int picture_color_blue = 1765;
        public static final int picture_color_e = 1766;
        public static final int picture_color_e0ff6100 = 1767;
        public static final int picture_color_eb = 1768;
        public static final int picture_color_ec = 1769;
        public static final int picture_color_f0 = 1770;
        public static final int picture_color_f2 = 1771;
        public static final int picture_color_fa = 1772;
        public static final int picture_color_fa632d = 1773;
        public static final int picture_color_ff572e = 1774;
        public static final int picture_color_ffd042 = 1775;
        public static final int picture_color_ffe85d = 1776;
        public static final int picture_color_grey = 1777;
        public static final int picture_color_grey_3e = 1778;
        public static final int picture_color_half_grey = 1779;
        public static final int picture_color_half_white = 1780;
        public static final int picture_color_light_grey = 1781;
        public static final int picture_color_transparent = 1782;
        public static final int picture_color_transparent_e0db = 1783;
        public static final int picture_color_transparent_white = 1784;
        public static final int picture_color_white = 1785;
        public static final int picture_list_text_color = 1786;
        public static final int picture_preview_text_color = 1787;
        public static final int primary_dark_material_dark = 1788;
        public static final int primary_dark_material_light = 1789;
        public static final int primary_material_dark = 1790;
        public static final int primary_material_light = 1791;
        public static final int primary_text_default_material_dark = 1792;
        public static final int primary_text_default_material_light = 1793;
        public static final int primary_text_disabled_material_dark = 1794;
        public static final int primary_text_disabled_material_light = 1795;
        public static final int radiobutton_themeable_attribute_color = 1796;
        public static final int ripple_material_dark = 1797;
        public static final int ripple_material_light = 1798;
        public static final int secondary_text_default_material_dark = 1799;
        public static final int secondary_text_default_material_light = 1800;
        public static final int secondary_text_disabled_material_dark = 1801;
        public static final int secondary_text_disabled_material_light = 1802;
        public static final int select_color = 1803;
        public static final int setting_red_button = 1804;
        public static final int switch_thumb_disabled_material_dark = 1805;
        public static final int switch_thumb_disabled_material_light = 1806;
        public static final int switch_thumb_material_dark = 1807;
        public static final int switch_thumb_material_light = 1808;
        public static final int switch_thumb_normal_material_dark = 1809;
        public static final int switch_thumb_normal_material_light = 1810;
        public static final int test_mtrl_calendar_day = 1811;
        public static final int test_mtrl_calendar_day_selected = 1812;
        public static final int title_bar_div = 1813;
        public static final int title_bar_font = 1814;
        public static final int tooltip_background_dark = 1815;
        public static final int tooltip_background_light = 1816;
        /**
         * The ucrop_color_ entries take 1817 to 1842. ucrop_scale_text_view_selector (1843)
         * follows them.
         */
        public static final int ucrop_color_active_aspect_ratio = 1817;
        public static final int ucrop_color_active_controls_color = 1818;
        public static final int ucrop_color_ba3 = 1819;
        public static final int ucrop_color_black = 1820;
        public static final int ucrop_color_blaze_orange = 1821;
        public static final int ucrop_color_crop_background = 1822;
        public static final int ucrop_color_default_crop_frame = 1823;
        public static final int ucrop_color_default_crop_grid = 1824;
        public static final int ucrop_color_default_dimmed = 1825;
        public static final int ucrop_color_default_logo = 1826;
        public static final int ucrop_color_ebony_clay = 1827;
        public static final int ucrop_color_ec = 1828;
        public static final int ucrop_color_heather = 1829;
        public static final int ucrop_color_inactive_aspect_ratio = 1830;
        public static final int ucrop_color_inactive_controls_color = 1831;
        public static final int ucrop_color_progress_wheel_line = 1832;
        public static final int ucrop_color_statusbar = 1833;
        public static final int ucrop_color_toolbar = 1834;
        public static final int ucrop_color_toolbar_widget = 1835;
        public static final int ucrop_color_white = 1836;
        public static final int ucrop_color_widget = 1837;
        public static final int ucrop_color_widget_active = 1838;
        public static final int ucrop_color_widget_background = 1839;
        public static final int ucrop_color_widget_rotate_angle = 1840;
        public static final int ucrop_color_widget_rotate_mid_line = 1841;
        public static final int ucrop_color_widget_text = 1842;
        public static final int ucrop_scale_text_view_selector = 1843;
        /**
         * This is the color form of wheel_indicator at 1844, distinct from attr.wheel_indicator at
         * 1471.
         */
        public static final int wheel_indicator = 1844;
        /**
         * white, at 1845, is the highest color value. menu.ucrop_menu_activity is 3907, the next
         * larger value among the classes shown.
         */
        public static final int white = 1845;

    }/**
 * Holds int constants grouped by nested class. Every field is public static final with a literal
 * initializer, so each is a compile-time constant: the Java compiler copies the number into any
 * class that reads it instead of linking to the field. If a value here changes, classes compiled
 * earlier keep the old number until they are rebuilt, and nothing reports the mismatch. Reading
 * one of these fields also does not trigger initialization of its class.
 */

    public static final class anim {
        /**
         * The anim values start at 1, the lowest in R2, and rise one per declaration up to
         * ucrop_loader_circle_scale (66).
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
         * The fragment_ anim entries run 29 to 35 in name order, with close before fade before
         * open.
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
         * The picture_anim_ entries take 40 to 51. The simpler picture_anim_fade_in (46) and
         * fade_out (47) are distinct from abc_fade_in (1) and abc_fade_out (2).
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
        public static final int slide_in_from_bottom = 52;
        /**
         * slide_in_right (53) and slide_right_in (59) are different constants, and so are
         * slide_out_left (56) and slide_left_out (55). Swapping the word order in these names
         * silently selects another number.
         */
        public static final int slide_in_right = 53;
        public static final int slide_left_in = 54;
        public static final int slide_left_out = 55;
        public static final int slide_out_left = 56;
        public static final int slide_out_right = 57;
        public static final int slide_out_to_bottom = 58;
        public static final int slide_right_in = 59;
        public static final int slide_right_out = 60;
        /**
         * The ucrop_ anims take 61 to 66, the highest anim values.
         */
        public static final int ucrop_anim_fade_in = 61;
        public static final int ucrop_close = 62;
        public static final int ucrop_item_animation_fall_down = 63;
        public static final int ucrop_layout_animation_fall_down = 64;
        public static final int ucrop_loader_circle_path = 65;
        /**
         * At 66, this is the last anim value, and array.WheelArrayDefault continues at 67.
         */
        public static final int ucrop_loader_circle_scale = 66;
    }

    /**
     * array holds two constants, 67 and 68, which fall between the end of anim (66) and the start
     * of attr (69).
     */
    public static final class array {
        public static final int WheelArrayDefault = 67;
        public static final int WheelArrayWeek = 68;
    }
}
