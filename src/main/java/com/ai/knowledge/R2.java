package com.ai.knowledge;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into every class that reads it. Changing a value in this file does not change
 * callers already compiled against the old one, so all users must be recompiled together with it.
 */
public final class R2 {

    /**
     * Constants are grouped by the text before the first underscore, and each group keeps its own
     * unprefixed names. The same suffix under two prefixes is two unrelated values, such as
     * ClassicsFooter_srlAccentColor 5409 and ClassicsHeader_srlAccentColor 5427.
     */
    public static final class styleable {
        /**
         * Values rise by one per line in file order, from 5351 here to 5548 at
         * CompoundButton_buttonTintMode. Because each is a constant expression, any of them can
         * serve as a switch case label or an annotation element value. Two equal values used as
         * case labels in one switch would not compile.
         */
        public static final int CardView_contentPaddingRight = 5351;
        public static final int CardView_contentPaddingTop = 5352;
        public static final int Chip_android_checkable = 5353;
        public static final int Chip_android_ellipsize = 5354;
        public static final int Chip_android_maxWidth = 5355;
        public static final int Chip_android_text = 5356;
        public static final int Chip_android_textAppearance = 5357;
        public static final int Chip_android_textColor = 5358;
        public static final int Chip_android_textSize = 5359;
        /**
         * The Chip_ group mixes android_ entries (5353 to 5359) with unprefixed ones from 5360 on.
         * The android_ part is part of the name, so Chip_android_text 5356 and a plain Chip_ name
         * are different constants.
         */
        public static final int Chip_checkedIcon = 5360;
        public static final int Chip_checkedIconEnabled = 5361;
        public static final int Chip_checkedIconTint = 5362;
        public static final int Chip_checkedIconVisible = 5363;
        public static final int Chip_chipBackgroundColor = 5364;
        public static final int Chip_chipCornerRadius = 5365;
        public static final int Chip_chipEndPadding = 5366;
        public static final int Chip_chipIcon = 5367;
        public static final int Chip_chipIconEnabled = 5368;
        public static final int Chip_chipIconSize = 5369;
        public static final int Chip_chipIconTint = 5370;
        public static final int Chip_chipIconVisible = 5371;
        public static final int Chip_chipMinHeight = 5372;
        public static final int Chip_chipMinTouchTargetSize = 5373;
        public static final int Chip_chipStartPadding = 5374;
        public static final int Chip_chipStrokeColor = 5375;
        public static final int Chip_chipStrokeWidth = 5376;
        public static final int Chip_chipSurfaceColor = 5377;
        public static final int Chip_closeIcon = 5378;
        public static final int Chip_closeIconEnabled = 5379;
        public static final int Chip_closeIconEndPadding = 5380;
        public static final int Chip_closeIconSize = 5381;
        public static final int Chip_closeIconStartPadding = 5382;
        public static final int Chip_closeIconTint = 5383;
        public static final int Chip_closeIconVisible = 5384;
        public static final int Chip_ensureMinTouchTargetSize = 5385;
        public static final int Chip_hideMotionSpec = 5386;
        public static final int Chip_iconEndPadding = 5387;
        public static final int Chip_iconStartPadding = 5388;
        public static final int Chip_rippleColor = 5389;
        public static final int Chip_shapeAppearance = 5390;
        public static final int Chip_shapeAppearanceOverlay = 5391;
        public static final int Chip_showMotionSpec = 5392;
        public static final int Chip_textEndPadding = 5393;
        public static final int Chip_textStartPadding = 5394;
        /**
         * ChipGroup_ is a separate group from Chip_. The Chip_ block ends at 5394 and this block
         * starts at 5395, so a Chip_ suffix cannot be looked up under ChipGroup_ by name or by
         * offset.
         */
        public static final int ChipGroup_checkedChip = 5395;
        public static final int ChipGroup_chipSpacing = 5396;
        public static final int ChipGroup_chipSpacingHorizontal = 5397;
        public static final int ChipGroup_chipSpacingVertical = 5398;
        public static final int ChipGroup_selectionRequired = 5399;
        public static final int ChipGroup_singleLine = 5400;
        public static final int ChipGroup_singleSelection = 5401;
        public static final int CircleImageView_civ_border_color = 5402;
        public static final int CircleImageView_civ_border_overlay = 5403;
        public static final int CircleImageView_civ_border_width = 5404;
        public static final int CircleImageView_civ_circle_background_color = 5405;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5406;
        public static final int CircularProgressIndicator_indicatorInset = 5407;
        public static final int CircularProgressIndicator_indicatorSize = 5408;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share many suffixes, but the distance between
         * matching names is not fixed. srlAccentColor goes from 5409 to 5427 (+18), srlTextFailed
         * from 5419 to 5438 (+19), and srlTextSizeTitle from 5426 to 5446 (+20). This is because
         * each group has entries the other lacks, so never convert between them by adding an
         * offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 5409;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5410;
        public static final int ClassicsFooter_srlDrawableArrow = 5411;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5412;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5413;
        public static final int ClassicsFooter_srlDrawableProgress = 5414;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5415;
        public static final int ClassicsFooter_srlDrawableSize = 5416;
        public static final int ClassicsFooter_srlFinishDuration = 5417;
        public static final int ClassicsFooter_srlPrimaryColor = 5418;
        public static final int ClassicsFooter_srlTextFailed = 5419;
        public static final int ClassicsFooter_srlTextFinish = 5420;
        public static final int ClassicsFooter_srlTextLoading = 5421;
        /**
         * srlTextNothing exists only in the ClassicsFooter_ group. No ClassicsHeader_ constant
         * carries this suffix.
         */
        public static final int ClassicsFooter_srlTextNothing = 5422;
        public static final int ClassicsFooter_srlTextPulling = 5423;
        public static final int ClassicsFooter_srlTextRefreshing = 5424;
        public static final int ClassicsFooter_srlTextRelease = 5425;
        public static final int ClassicsFooter_srlTextSizeTitle = 5426;
        public static final int ClassicsHeader_srlAccentColor = 5427;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5428;
        public static final int ClassicsHeader_srlDrawableArrow = 5429;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5430;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5431;
        public static final int ClassicsHeader_srlDrawableProgress = 5432;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5433;
        public static final int ClassicsHeader_srlDrawableSize = 5434;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only under ClassicsHeader_. That is why the header block (5427 to
         * 5448) is longer than the footer block (5409 to 5426).
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5435;
        public static final int ClassicsHeader_srlFinishDuration = 5436;
        public static final int ClassicsHeader_srlPrimaryColor = 5437;
        public static final int ClassicsHeader_srlTextFailed = 5438;
        public static final int ClassicsHeader_srlTextFinish = 5439;
        public static final int ClassicsHeader_srlTextLoading = 5440;
        public static final int ClassicsHeader_srlTextPulling = 5441;
        public static final int ClassicsHeader_srlTextRefreshing = 5442;
        public static final int ClassicsHeader_srlTextRelease = 5443;
        public static final int ClassicsHeader_srlTextSecondary = 5444;
        public static final int ClassicsHeader_srlTextSizeTime = 5445;
        public static final int ClassicsHeader_srlTextSizeTitle = 5446;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5447;
        public static final int ClassicsHeader_srlTextUpdate = 5448;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5449;
        public static final int ClockFaceView_clockNumberTextColor = 5450;
        public static final int ClockHandView_clockHandColor = 5451;
        public static final int ClockHandView_materialCircleRadius = 5452;
        public static final int ClockHandView_selectorSize = 5453;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5454;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5455;
        public static final int CollapsingToolbarLayout_contentScrim = 5456;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5457;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5458;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5459;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5460;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5461;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5462;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5463;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5464;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5465;
        public static final int CollapsingToolbarLayout_maxLines = 5466;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5467;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5468;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5469;
        public static final int CollapsingToolbarLayout_title = 5470;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5471;
        public static final int CollapsingToolbarLayout_titleEnabled = 5472;
        public static final int CollapsingToolbarLayout_toolbarId = 5473;
        /**
         * CollapsingToolbarLayout_Layout_ is its own prefix, separate from
         * CollapsingToolbarLayout_, and continues the sequence at 5474 and 5475. Code that splits
         * a name at the first underscore would wrongly file these two under
         * CollapsingToolbarLayout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5474;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5475;
        /**
         * ColorStateListItem_alpha (5476) and ColorStateListItem_android_alpha (5477) are distinct
         * values, even though both names end in alpha. Reading one where the other is meant yields
         * a neighbouring but different constant.
         */
        public static final int ColorStateListItem_alpha = 5476;
        public static final int ColorStateListItem_android_alpha = 5477;
        public static final int ColorStateListItem_android_color = 5478;
        public static final int CommonTabLayout_tl_divider_color = 5479;
        public static final int CommonTabLayout_tl_divider_padding = 5480;
        public static final int CommonTabLayout_tl_divider_width = 5481;
        public static final int CommonTabLayout_tl_iconGravity = 5482;
        public static final int CommonTabLayout_tl_iconHeight = 5483;
        public static final int CommonTabLayout_tl_iconMargin = 5484;
        public static final int CommonTabLayout_tl_iconVisible = 5485;
        public static final int CommonTabLayout_tl_iconWidth = 5486;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5487;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5488;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5489;
        public static final int CommonTabLayout_tl_indicator_color = 5490;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5491;
        public static final int CommonTabLayout_tl_indicator_gravity = 5492;
        public static final int CommonTabLayout_tl_indicator_height = 5493;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5494;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5495;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5496;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5497;
        public static final int CommonTabLayout_tl_indicator_style = 5498;
        public static final int CommonTabLayout_tl_indicator_width = 5499;
        public static final int CommonTabLayout_tl_tab_padding = 5500;
        public static final int CommonTabLayout_tl_tab_space_equal = 5501;
        public static final int CommonTabLayout_tl_tab_width = 5502;
        public static final int CommonTabLayout_tl_textAllCaps = 5503;
        public static final int CommonTabLayout_tl_textBold = 5504;
        public static final int CommonTabLayout_tl_textSelectColor = 5505;
        public static final int CommonTabLayout_tl_textUnselectColor = 5506;
        public static final int CommonTabLayout_tl_textsize = 5507;
        public static final int CommonTabLayout_tl_underline_color = 5508;
        public static final int CommonTabLayout_tl_underline_gravity = 5509;
        public static final int CommonTabLayout_tl_underline_height = 5510;
        public static final int CommonTitleBar_bottomLineColor = 5511;
        public static final int CommonTitleBar_bottomShadowHeight = 5512;
        public static final int CommonTitleBar_centerCustomView = 5513;
        public static final int CommonTitleBar_centerSearchBg = 5514;
        public static final int CommonTitleBar_centerSearchEditable = 5515;
        public static final int CommonTitleBar_centerSearchRightType = 5516;
        public static final int CommonTitleBar_centerSubText = 5517;
        public static final int CommonTitleBar_centerSubTextColor = 5518;
        public static final int CommonTitleBar_centerSubTextSize = 5519;
        public static final int CommonTitleBar_centerText = 5520;
        public static final int CommonTitleBar_centerTextColor = 5521;
        public static final int CommonTitleBar_centerTextMarquee = 5522;
        public static final int CommonTitleBar_centerTextSize = 5523;
        public static final int CommonTitleBar_centerType = 5524;
        public static final int CommonTitleBar_fillStatusBar = 5525;
        public static final int CommonTitleBar_leftCustomView = 5526;
        public static final int CommonTitleBar_leftDrawable = 5527;
        public static final int CommonTitleBar_leftDrawablePadding = 5528;
        public static final int CommonTitleBar_leftImageResource = 5529;
        public static final int CommonTitleBar_leftText = 5530;
        public static final int CommonTitleBar_leftTextColor = 5531;
        public static final int CommonTitleBar_leftTextSize = 5532;
        public static final int CommonTitleBar_leftType = 5533;
        public static final int CommonTitleBar_rightCustomView = 5534;
        public static final int CommonTitleBar_rightImageResource = 5535;
        public static final int CommonTitleBar_rightText = 5536;
        public static final int CommonTitleBar_rightTextColor = 5537;
        public static final int CommonTitleBar_rightTextSize = 5538;
        public static final int CommonTitleBar_rightType = 5539;
        public static final int CommonTitleBar_showBottomLine = 5540;
        public static final int CommonTitleBar_statusBarColor = 5541;
        public static final int CommonTitleBar_statusBarMode = 5542;
        public static final int CommonTitleBar_titleBarColor = 5543;
        public static final int CommonTitleBar_titleBarHeight = 5544;
        public static final int CompoundButton_android_button = 5545;
        public static final int CompoundButton_buttonCompat = 5546;
        public static final int CompoundButton_buttonTint = 5547;
        public static final int CompoundButton_buttonTintMode = 5548;
        /**
         * The sequence jumps here from 5548 on the previous line to 5659, a step of 111 rather
         * than 1. Code must not compute a constant from another by adding a count across this
         * point. For example, CompoundButton_buttonTintMode + 1 is 5549, not
         * ConstraintLayout_Layout_android_elevation.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5659;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5660;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5661;
        public static final int ConstraintLayout_Layout_android_minHeight = 5662;
        public static final int ConstraintLayout_Layout_android_minWidth = 5663;
        public static final int ConstraintLayout_Layout_android_orientation = 5664;
        public static final int ConstraintLayout_Layout_android_padding = 5665;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5666;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5667;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5668;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5669;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5670;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5671;
        public static final int ConstraintLayout_Layout_android_visibility = 5672;
        /**
         * From this line on, the ConstraintLayout_Layout_ names drop the android_ prefix and again
         * rise by one per line through 5749. The android_ entries above (5659 to 5672) come first
         * within the group.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5673;
        public static final int ConstraintLayout_Layout_barrierDirection = 5674;
        public static final int ConstraintLayout_Layout_barrierMargin = 5675;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5676;
        public static final int ConstraintLayout_Layout_constraintSet = 5677;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5678;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5679;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5680;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5681;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5682;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5683;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5684;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5685;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5686;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5687;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5688;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5689;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5690;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5691;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5692;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5693;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5694;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5695;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5696;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5697;
        public static final int ConstraintLayout_Layout_layoutDescription = 5698;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5699;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5700;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5701;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5702;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5703;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5704;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5705;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5706;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5707;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5708;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5709;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5710;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5711;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5712;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5713;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5714;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5715;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5716;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5717;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5718;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5719;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5720;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5721;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5722;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5723;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5724;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5725;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5726;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5727;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5728;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5729;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5730;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5731;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5732;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5733;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5734;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5735;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5736;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5737;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5738;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5739;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5740;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5741;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5742;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5743;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5744;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5745;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5746;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5747;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5748;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5749;
        /**
         * ConstraintLayout_placeholder_ is a different prefix from ConstraintLayout_Layout_,
         * despite the shared ConstraintLayout start. Its two values, 5750 and 5751, directly
         * follow the last ConstraintLayout_Layout_ value, 5749.
         */
        public static final int ConstraintLayout_placeholder_content = 5750;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5751;
        /**
         * ConstraintSet_ reuses many attribute suffixes from ConstraintLayout_Layout_, but with
         * its own values. For example, android_elevation is 5659 under ConstraintLayout_Layout_
         * and 5753 here, and android_maxHeight is 5660 there and 5763 here.
         */
        public static final int ConstraintSet_android_alpha = 5752;
        public static final int ConstraintSet_android_elevation = 5753;
        public static final int ConstraintSet_android_id = 5754;
        public static final int ConstraintSet_android_layout_height = 5755;
        public static final int ConstraintSet_android_layout_marginBottom = 5756;
        public static final int ConstraintSet_android_layout_marginEnd = 5757;
        public static final int ConstraintSet_android_layout_marginLeft = 5758;
        public static final int ConstraintSet_android_layout_marginRight = 5759;
        public static final int ConstraintSet_android_layout_marginStart = 5760;
        public static final int ConstraintSet_android_layout_marginTop = 5761;
        public static final int ConstraintSet_android_layout_width = 5762;
        public static final int ConstraintSet_android_maxHeight = 5763;
        public static final int ConstraintSet_android_maxWidth = 5764;
        public static final int ConstraintSet_android_minHeight = 5765;
        public static final int ConstraintSet_android_minWidth = 5766;
        public static final int ConstraintSet_android_orientation = 5767;
        public static final int ConstraintSet_android_pivotX = 5768;
        public static final int ConstraintSet_android_pivotY = 5769;
        public static final int ConstraintSet_android_rotation = 5770;
        public static final int ConstraintSet_android_rotationX = 5771;
        public static final int ConstraintSet_android_rotationY = 5772;
        public static final int ConstraintSet_android_scaleX = 5773;
        public static final int ConstraintSet_android_scaleY = 5774;
        public static final int ConstraintSet_android_transformPivotX = 5775;
        public static final int ConstraintSet_android_transformPivotY = 5776;
        public static final int ConstraintSet_android_translationX = 5777;
        public static final int ConstraintSet_android_translationY = 5778;
        /**
         * This is the highest value in the class, 5779. Any constant added must take a value not
         * already used above, so that switch statements and annotations keyed on these ints stay
         * unambiguous.
         */
        public static final int ConstraintSet_android_translationZ = 5779;
    }
}
