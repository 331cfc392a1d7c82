package com.ai.shopping;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies the number into any class that reads it, so a changed value
 * reaches callers only when they are recompiled too. Being constant expressions, these fields can
 * also appear in annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Values rise by exactly
     * one from entry to entry, except at one jump further down, so no two constants share a value.
     * Groups appear in name order, and within a group attribute names follow case-sensitive
     * character order. For example, tl_textUnselectColor (5462) comes before tl_textsize (5463)
     * because uppercase letters sort before lowercase.
     */
    public static final class styleable {
        /**
         * The first value in this class is 5307, and the last is
         * ConstraintSet_android_translationY at 5734.
         */
        public static final int CardView_contentPaddingRight = 5307;
        public static final int CardView_contentPaddingTop = 5308;
        /**
         * Chip_android_text (5312) and Chip_textStartPadding (5350) are separate constants whose
         * names differ only in prefix. A lookup that uses one where the other is meant gets a
         * different number and no compiler error, because both are plain ints.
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
        public static final int Chip_rippleColor = 5345;
        public static final int Chip_shapeAppearance = 5346;
        public static final int Chip_shapeAppearanceOverlay = 5347;
        public static final int Chip_showMotionSpec = 5348;
        public static final int Chip_textEndPadding = 5349;
        public static final int Chip_textStartPadding = 5350;
        /**
         * ChipGroup is a group of its own, numbered straight on from Chip, so
         * ChipGroup_checkedChip (5351) directly follows Chip_textStartPadding (5350).
         */
        public static final int ChipGroup_checkedChip = 5351;
        public static final int ChipGroup_chipSpacing = 5352;
        public static final int ChipGroup_chipSpacingHorizontal = 5353;
        public static final int ChipGroup_chipSpacingVertical = 5354;
        public static final int ChipGroup_selectionRequired = 5355;
        public static final int ChipGroup_singleLine = 5356;
        public static final int ChipGroup_singleSelection = 5357;
        public static final int CircleImageView_civ_border_color = 5358;
        public static final int CircleImageView_civ_border_overlay = 5359;
        public static final int CircleImageView_civ_border_width = 5360;
        public static final int CircleImageView_civ_circle_background_color = 5361;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5362;
        public static final int CircularProgressIndicator_indicatorInset = 5363;
        public static final int CircularProgressIndicator_indicatorSize = 5364;
        /**
         * ClassicsFooter (5365-5382, 18 entries) and ClassicsHeader (5383-5404, 22 entries) reuse
         * many attribute names, but with different values. The gap between matching names is not
         * fixed. srlAccentColor is 5365 versus 5383, a gap of 18, while srlFinishDuration is 5373
         * versus 5392, a gap of 19, because the header places srlEnableLastTime before it. A value
         * from one group therefore cannot be turned into the other by adding an offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 5365;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5366;
        public static final int ClassicsFooter_srlDrawableArrow = 5367;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5368;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5369;
        public static final int ClassicsFooter_srlDrawableProgress = 5370;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5371;
        public static final int ClassicsFooter_srlDrawableSize = 5372;
        public static final int ClassicsFooter_srlFinishDuration = 5373;
        public static final int ClassicsFooter_srlPrimaryColor = 5374;
        public static final int ClassicsFooter_srlTextFailed = 5375;
        public static final int ClassicsFooter_srlTextFinish = 5376;
        public static final int ClassicsFooter_srlTextLoading = 5377;
        /**
         * srlTextNothing exists only in the footer group. The header has no constant of that name.
         */
        public static final int ClassicsFooter_srlTextNothing = 5378;
        public static final int ClassicsFooter_srlTextPulling = 5379;
        public static final int ClassicsFooter_srlTextRefreshing = 5380;
        public static final int ClassicsFooter_srlTextRelease = 5381;
        public static final int ClassicsFooter_srlTextSizeTitle = 5382;
        public static final int ClassicsHeader_srlAccentColor = 5383;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5384;
        public static final int ClassicsHeader_srlDrawableArrow = 5385;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5386;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5387;
        public static final int ClassicsHeader_srlDrawableProgress = 5388;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5389;
        public static final int ClassicsHeader_srlDrawableSize = 5390;
        /**
         * This is the header-only entry that breaks the one-to-one match with the footer
         * numbering. Header entries after it sit one further from their footer namesakes than
         * those before it.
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
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate have no footer
         * counterpart.
         */
        public static final int ClassicsHeader_srlTextSecondary = 5400;
        public static final int ClassicsHeader_srlTextSizeTime = 5401;
        public static final int ClassicsHeader_srlTextSizeTitle = 5402;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5403;
        public static final int ClassicsHeader_srlTextUpdate = 5404;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5405;
        public static final int ClockFaceView_clockNumberTextColor = 5406;
        public static final int ClockHandView_clockHandColor = 5407;
        public static final int ClockHandView_materialCircleRadius = 5408;
        public static final int ClockHandView_selectorSize = 5409;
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
         * CollapsingToolbarLayout_Layout is a different group from CollapsingToolbarLayout, even
         * though one name starts with the other. Its numbering simply continues at 5430.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5430;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5431;
        /**
         * ColorStateListItem_alpha (5432) and ColorStateListItem_android_alpha (5433) are distinct
         * constants and must not be merged. The same goes for ConstraintSet_android_alpha (5708)
         * further down.
         */
        public static final int ColorStateListItem_alpha = 5432;
        public static final int ColorStateListItem_android_alpha = 5433;
        public static final int ColorStateListItem_android_color = 5434;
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
        public static final int CommonTitleBar_statusBarColor = 5497;
        public static final int CommonTitleBar_statusBarMode = 5498;
        public static final int CommonTitleBar_titleBarColor = 5499;
        public static final int CommonTitleBar_titleBarHeight = 5500;
        /**
         * CompoundButton_buttonTintMode at 5504 is the last value before the numbering jumps.
         */
        public static final int CompoundButton_android_button = 5501;
        public static final int CompoundButton_buttonCompat = 5502;
        public static final int CompoundButton_buttonTint = 5503;
        public static final int CompoundButton_buttonTintMode = 5504;
        /**
         * The numbering jumps here from 5504 to 5615. No constant in this class uses 5505 through
         * 5614, which is 110 values.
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
         * ConstraintLayout_Layout runs from 5615 to 5705, 91 entries, the largest group in this
         * class.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5629;
        public static final int ConstraintLayout_Layout_barrierDirection = 5630;
        public static final int ConstraintLayout_Layout_barrierMargin = 5631;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5632;
        public static final int ConstraintLayout_Layout_constraintSet = 5633;
        /**
         * constraint_referenced_ids (5634) and constraint_referenced_tags (5635) differ only in
         * their last word. They sit after constraintSet (5633) because an uppercase S sorts before
         * an underscore.
         */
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
        /**
         * layoutDescription (5654) comes before every layout_... entry because an uppercase D
         * sorts before an underscore.
         */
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
         * ConstraintLayout_placeholder is yet another separate group that shares the
         * ConstraintLayout prefix. Its two entries take 5706 and 5707, straight after
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 5706;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5707;
        /**
         * ConstraintSet is a separate group from ConstraintLayout_Layout. Attributes named in
         * both, such as android_elevation (5615 versus 5709) or android_maxHeight (5616 versus
         * 5719), have different values here.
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
        /**
         * pivotX/pivotY (5724, 5725) and transformPivotX/transformPivotY (5731, 5732) are four
         * distinct constants.
         */
        public static final int ConstraintSet_android_pivotX = 5724;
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
         * This is the highest value in the class, 5734. The ConstraintSet group spans 5708-5734,
         * 27 entries.
         */
        public static final int ConstraintSet_android_translationY = 5734;
    }
}
