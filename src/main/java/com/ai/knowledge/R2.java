/*
 * Maps resource names to fixed int values, grouped into thirteen nested classes that each hold one
 * resource kind. There are no methods, no mutable state and no required call order; callers read a
 * field by qualified name such as R2.layout.f_container. Taken together, the values form one
 * ascending series ordered by class name: anim starts at 1, then array, attr, bool and color, then
 * id, integer, layout, menu, plurals, string and style, and styleable ends at 7105. No value
 * appears twice, and some names repeat in several classes, so only the class qualifier decides
 * which number a caller gets.
 */
package com.ai.knowledge;

/**
 * The class is final and has no explicit constructor, so it cannot be extended, but the compiler
 * still adds a public no-argument constructor. Every member is static, so an instance would hold
 * nothing and the class serves only as a namespace for the nested groups.
 */
public final class R2 {

    /**
     * This class stays open much further than the indentation below suggests. Its closing brace
     * comes after the ucrop_UCropView entries, so the ThemeEnforcement, Toolbar, background_bl,
     * bl_anim, text_selector and ucrop fields are all members of styleable. Its values are the
     * highest in the file and come in three unbroken runs: 5351 to 5548, 5659 to 5779 and 6711 to
     * 7105.
     */
    public static final class styleable {
        /**
         * Each name joins a component name and an attribute name with an underscore, and each
         * component's entries take consecutive values. A value here is its own number and is not
         * the attr entry with the same attribute name; nothing in this file links
         * CardView_contentPaddingTop, which is 5352, to any attr field.
         */
        public static final int CardView_contentPaddingRight = 5351;
        public static final int CardView_contentPaddingTop = 5352;
        /**
         * Chip takes 5353 through 5394, one value per field with no gap, and ChipGroup resumes at
         * 5395. Every value is a literal rather than an offset from its neighbour, so inserting a
         * field inside a run renumbers nothing after it. The new entry would collide with a value
         * already used unless every later literal is edited as well.
         */
        public static final int Chip_android_checkable = 5353;
        public static final int Chip_android_ellipsize = 5354;
        public static final int Chip_android_maxWidth = 5355;
        public static final int Chip_android_text = 5356;
        public static final int Chip_android_textAppearance = 5357;
        public static final int Chip_android_textColor = 5358;
        public static final int Chip_android_textSize = 5359;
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
        /**
         * This field shares its attribute name with attr.rippleColor, but the numbers differ: 5389
         * here and 1117 there. Both are plain ints, so passing one where the other is expected
         * compiles without complaint.
         */
        public static final int Chip_rippleColor = 5389;
        public static final int Chip_shapeAppearance = 5390;
        public static final int Chip_shapeAppearanceOverlay = 5391;
        public static final int Chip_showMotionSpec = 5392;
        public static final int Chip_textEndPadding = 5393;
        public static final int Chip_textStartPadding = 5394;
        /**
         * All ChipGroup_ names come after every Chip_ name, so the order is by component name
         * first and attribute name second. A plain character sort of the whole field name would
         * put ChipGroup first, because 'G' comes before '_' in character order.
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
         * ClassicsFooter runs from 5409 to 5426 and ClassicsHeader from 5427 to 5448. The two
         * groups repeat many suffixes but keep separate numbers: srlAccentColor is 5409 for the
         * footer, 5427 for the header and 1179 as attr.srlAccentColor. The sets also differ. Only
         * the footer has srlTextNothing, and only the header has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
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
        /**
         * The plain CollapsingToolbarLayout attributes run from 5454 to 5473. The two
         * CollapsingToolbarLayout_Layout_ entries follow at 5474 and 5475, so the longer prefix is
         * ordered as its own group after the shorter one. Character by character, the capital L
         * would have placed them ahead of the lower-case attribute names.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5474;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5475;
        /**
         * alpha and android_alpha are two fields with two values, 5476 and 5477. The bare name
         * sorts first because 'l' comes before 'n'.
         */
        public static final int ColorStateListItem_alpha = 5476;
        public static final int ColorStateListItem_android_alpha = 5477;
        public static final int ColorStateListItem_android_color = 5478;
        /**
         * CommonTabLayout covers 5479 to 5510; for example, tl_divider_color is 5479 here and 1376
         * as the attr field of the same name. attr also holds tl_ names that this group lacks,
         * such as tl_bar_color and tl_indicator_width_equal_title. So the two lists are not
         * mirrors, and no fixed offset converts one into the other.
         */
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
        /**
         * CommonTitleBar runs from 5511 to 5544. CommonTitleBar_rightType is 5539, while
         * attr.rightType is 1116, so the two are unrelated numbers despite the shared suffix.
         */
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
        /**
         * This field ends the first styleable run at 5548. The next field jumps to 5659, and no
         * field in this file holds any value from 5549 to 5658.
         */
        public static final int CompoundButton_buttonTintMode = 5548;
        /**
         * This field opens the second styleable run. ConstraintLayout_Layout takes 5659 to 5749,
         * and the two ConstraintLayout_placeholder_ entries follow at 5750 and 5751, again with
         * the longer prefix ordered as its own group.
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
        /**
         * layoutDescription sits ahead of every layout_ name because 'D' comes before '_' in
         * character order.
         */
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
        public static final int ConstraintLayout_placeholder_content = 5750;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5751;
        /**
         * ConstraintSet spans 5752 to 5779, the end of the second run. Many of its suffixes
         * reappear under Transform, such as rotation, scaleX and translationZ, but with different
         * values there.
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
        public static final int ConstraintSet_android_translationZ = 5779;

  

    /**
     * This field opens the third run at 6711; no field in this file holds 5780 to 6710. These
     * fields sit at the same indentation as the nested class headers but are still members of
     * styleable. They are therefore read as R2.styleable.ThemeEnforcement_android_textAppearance,
     * not as a direct member of R2.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6711;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6712;

    public static final int ThemeEnforcement_enforceTextAppearance = 6713;

    /**
     * Toolbar covers 6714 to 6743. Toolbar_title is 6735, which is distinct from attr.title at
     * 1358 and id.title at 3598. titleMargins sorts after titleMarginTop because the shorter
     * prefix titleMargin is shared and the plural s comes last.
     */
    public static final int Toolbar_android_gravity = 6714;

    public static final int Toolbar_android_minHeight = 6715;

    public static final int Toolbar_buttonGravity = 6716;

    public static final int Toolbar_collapseContentDescription = 6717;

    public static final int Toolbar_collapseIcon = 6718;

    public static final int Toolbar_contentInsetEnd = 6719;

    public static final int Toolbar_contentInsetEndWithActions = 6720;

    public static final int Toolbar_contentInsetLeft = 6721;

    public static final int Toolbar_contentInsetRight = 6722;

    public static final int Toolbar_contentInsetStart = 6723;

    public static final int Toolbar_contentInsetStartWithNavigation = 6724;

    public static final int Toolbar_logo = 6725;

    public static final int Toolbar_logoDescription = 6726;

    public static final int Toolbar_maxButtonHeight = 6727;

    public static final int Toolbar_menu = 6728;

    public static final int Toolbar_navigationContentDescription = 6729;

    public static final int Toolbar_navigationIcon = 6730;

    public static final int Toolbar_popupTheme = 6731;

    public static final int Toolbar_subtitle = 6732;

    public static final int Toolbar_subtitleTextAppearance = 6733;

    public static final int Toolbar_subtitleTextColor = 6734;

    public static final int Toolbar_title = 6735;

    public static final int Toolbar_titleMargin = 6736;

    public static final int Toolbar_titleMarginBottom = 6737;

    public static final int Toolbar_titleMarginEnd = 6738;

    public static final int Toolbar_titleMarginStart = 6739;

    public static final int Toolbar_titleMarginTop = 6740;

    public static final int Toolbar_titleMargins = 6741;

    public static final int Toolbar_titleTextAppearance = 6742;

    public static final int Toolbar_titleTextColor = 6743;

    public static final int Tooltip_android_layout_margin = 6744;

    public static final int Tooltip_android_minHeight = 6745;

    public static final int Tooltip_android_minWidth = 6746;

    public static final int Tooltip_android_padding = 6747;

    public static final int Tooltip_android_text = 6748;

    public static final int Tooltip_android_textAppearance = 6749;

    public static final int Tooltip_backgroundTint = 6750;

    /**
     * Transform_android_rotation is 6752, while ConstraintSet_android_rotation is 5770. Equal
     * suffixes on different components never imply equal values.
     */
    public static final int Transform_android_elevation = 6751;

    public static final int Transform_android_rotation = 6752;

    public static final int Transform_android_rotationX = 6753;

    public static final int Transform_android_rotationY = 6754;

    public static final int Transform_android_scaleX = 6755;

    public static final int Transform_android_scaleY = 6756;

    public static final int Transform_android_transformPivotX = 6757;

    public static final int Transform_android_transformPivotY = 6758;

    public static final int Transform_android_translationX = 6759;

    public static final int Transform_android_translationY = 6760;

    public static final int Transform_android_translationZ = 6761;

    /**
     * Transition covers 6762 to 6772. Its android_id is 6762, whereas ConstraintSet_android_id is
     * 5754.
     */
    public static final int Transition_android_id = 6762;

    public static final int Transition_autoTransition = 6763;

    public static final int Transition_constraintSetEnd = 6764;

    public static final int Transition_constraintSetStart = 6765;

    public static final int Transition_duration = 6766;

    public static final int Transition_layoutDuringTransition = 6767;

    public static final int Transition_motionInterpolator = 6768;

    public static final int Transition_pathMotionArc = 6769;

    public static final int Transition_staggered = 6770;

    public static final int Transition_transitionDisable = 6771;

    public static final int Transition_transitionFlags = 6772;

    /**
     * Variant_region_heightLessThan is 6774, while attr.region_heightLessThan is 1106.
     */
    public static final int Variant_constraints = 6773;

    public static final int Variant_region_heightLessThan = 6774;

    public static final int Variant_region_heightMoreThan = 6775;

    public static final int Variant_region_widthLessThan = 6776;

    public static final int Variant_region_widthMoreThan = 6777;

    /**
     * View covers 6778 to 6782. View_theme is 6782, while attr.theme is 1337.
     */
    public static final int View_android_focusable = 6778;

    public static final int View_android_theme = 6779;

    public static final int View_paddingEnd = 6780;

    public static final int View_paddingStart = 6781;

    public static final int View_theme = 6782;

    public static final int ViewBackgroundHelper_android_background = 6783;

    public static final int ViewBackgroundHelper_backgroundTint = 6784;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6785;

    public static final int ViewPager2_android_orientation = 6786;

    public static final int ViewStubCompat_android_id = 6787;

    public static final int ViewStubCompat_android_inflatedId = 6788;

    public static final int ViewStubCompat_android_layout = 6789;

    /**
     * WheelPicker has twenty entries from 6790 to 6809, and attr has the same twenty wheel_ names
     * in the same order from 1466 to 1485. For these names, the styleable value minus the attr
     * value is 5324 in each case. Nothing here keeps that difference fixed; inserting a name into
     * either list would change it.
     */
    public static final int WheelPicker_wheel_atmospheric = 6790;

    public static final int WheelPicker_wheel_curtain = 6791;

    public static final int WheelPicker_wheel_curtain_color = 6792;

    public static final int WheelPicker_wheel_curved = 6793;

    public static final int WheelPicker_wheel_cyclic = 6794;

    public static final int WheelPicker_wheel_data = 6795;

    public static final int WheelPicker_wheel_font_path = 6796;

    public static final int WheelPicker_wheel_indicator = 6797;

    public static final int WheelPicker_wheel_indicator_color = 6798;

    public static final int WheelPicker_wheel_indicator_size = 6799;

    public static final int WheelPicker_wheel_item_align = 6800;

    public static final int WheelPicker_wheel_item_space = 6801;

    public static final int WheelPicker_wheel_item_text_color = 6802;

    public static final int WheelPicker_wheel_item_text_size = 6803;

    public static final int WheelPicker_wheel_maximum_width_text = 6804;

    public static final int WheelPicker_wheel_maximum_width_text_position = 6805;

    public static final int WheelPicker_wheel_same_width = 6806;

    public static final int WheelPicker_wheel_selected_item_position = 6807;

    public static final int WheelPicker_wheel_selected_item_text_color = 6808;

    public static final int WheelPicker_wheel_visible_item_count = 6809;

    /**
     * Lower-case names sort after every capitalised one, so the background_bl_ family starts at
     * 6810, right after WheelPicker. Twelve states carry the same eleven suffixes in the same
     * order, from gradient_angle to stroke_color: checkable, checked, enabled, focused, pressed,
     * selected and their un- forms.
     */
    public static final int background_bl_checkable_gradient_angle = 6810;

    public static final int background_bl_checkable_gradient_centerColor = 6811;

    public static final int background_bl_checkable_gradient_centerX = 6812;

    public static final int background_bl_checkable_gradient_centerY = 6813;

    public static final int background_bl_checkable_gradient_endColor = 6814;

    public static final int background_bl_checkable_gradient_gradientRadius = 6815;

    public static final int background_bl_checkable_gradient_startColor = 6816;

    public static final int background_bl_checkable_gradient_type = 6817;

    public static final int background_bl_checkable_gradient_useLevel = 6818;

    public static final int background_bl_checkable_solid_color = 6819;

    public static final int background_bl_checkable_stroke_color = 6820;

    /**
     * checked_gradient_angle is 6821, eleven past checkable_gradient_angle at 6810, because the
     * checkable block has exactly eleven fields. The step does not hold everywhere. From
     * focused_gradient_angle at 6852, the next state block, pressed, starts at 6876, because the
     * plain gradient and padding entries sit in between.
     */
    public static final int background_bl_checked_gradient_angle = 6821;

    public static final int background_bl_checked_gradient_centerColor = 6822;

    public static final int background_bl_checked_gradient_centerX = 6823;

    public static final int background_bl_checked_gradient_centerY = 6824;

    public static final int background_bl_checked_gradient_endColor = 6825;

    public static final int background_bl_checked_gradient_gradientRadius = 6826;

    public static final int background_bl_checked_gradient_startColor = 6827;

    public static final int background_bl_checked_gradient_type = 6828;

    public static final int background_bl_checked_gradient_useLevel = 6829;

    public static final int background_bl_checked_solid_color = 6830;

    public static final int background_bl_checked_stroke_color = 6831;

    /**
     * The corners entries, 6832 to 6840, interrupt the state blocks because corners sorts between
     * checked and enabled.
     */
    public static final int background_bl_corners_bottomLeftRadius = 6832;

    public static final int background_bl_corners_bottomRadius = 6833;

    public static final int background_bl_corners_bottomRightRadius = 6834;

    public static final int background_bl_corners_leftRadius = 6835;

    public static final int background_bl_corners_radius = 6836;

    public static final int background_bl_corners_rightRadius = 6837;

    public static final int background_bl_corners_topLeftRadius = 6838;

    public static final int background_bl_corners_topRadius = 6839;

    public static final int background_bl_corners_topRightRadius = 6840;

    public static final int background_bl_enabled_gradient_angle = 6841;

    public static final int background_bl_enabled_gradient_centerColor = 6842;

    public static final int background_bl_enabled_gradient_centerX = 6843;

    public static final int background_bl_enabled_gradient_centerY = 6844;

    public static final int background_bl_enabled_gradient_endColor = 6845;

    public static final int background_bl_enabled_gradient_gradientRadius = 6846;

    public static final int background_bl_enabled_gradient_startColor = 6847;

    public static final int background_bl_enabled_gradient_type = 6848;

    public static final int background_bl_enabled_gradient_useLevel = 6849;

    public static final int background_bl_enabled_solid_color = 6850;

    public static final int background_bl_enabled_stroke_color = 6851;

    public static final int background_bl_focused_gradient_angle = 6852;

    public static final int background_bl_focused_gradient_centerColor = 6853;

    public static final int background_bl_focused_gradient_centerX = 6854;

    public static final int background_bl_focused_gradient_centerY = 6855;

    public static final int background_bl_focused_gradient_endColor = 6856;

    public static final int background_bl_focused_gradient_gradientRadius = 6857;

    public static final int background_bl_focused_gradient_startColor = 6858;

    public static final int background_bl_focused_gradient_type = 6859;

    public static final int background_bl_focused_gradient_useLevel = 6860;

    public static final int background_bl_focused_solid_color = 6861;

    public static final int background_bl_focused_stroke_color = 6862;

    /**
     * The stateless gradient group has only nine suffixes and no solid_color or stroke_color, so
     * it is shorter than the state blocks around it and spans 6863 to 6871.
     */
    public static final int background_bl_gradient_angle = 6863;

    public static final int background_bl_gradient_centerColor = 6864;

    public static final int background_bl_gradient_centerX = 6865;

    public static final int background_bl_gradient_centerY = 6866;

    public static final int background_bl_gradient_endColor = 6867;

    public static final int background_bl_gradient_gradientRadius = 6868;

    public static final int background_bl_gradient_startColor = 6869;

    public static final int background_bl_gradient_type = 6870;

    public static final int background_bl_gradient_useLevel = 6871;

    /**
     * The padding entries take 6872 to 6875, ordered bottom, left, right, top by name, not by any
     * layout order.
     */
    public static final int background_bl_padding_bottom = 6872;

    public static final int background_bl_padding_left = 6873;

    public static final int background_bl_padding_right = 6874;

    public static final int background_bl_padding_top = 6875;

    public static final int background_bl_pressed_gradient_angle = 6876;

    public static final int background_bl_pressed_gradient_centerColor = 6877;

    public static final int background_bl_pressed_gradient_centerX = 6878;

    public static final int background_bl_pressed_gradient_centerY = 6879;

    public static final int background_bl_pressed_gradient_endColor = 6880;

    public static final int background_bl_pressed_gradient_gradientRadius = 6881;

    public static final int background_bl_pressed_gradient_startColor = 6882;

    public static final int background_bl_pressed_gradient_type = 6883;

    public static final int background_bl_pressed_gradient_useLevel = 6884;

    public static final int background_bl_pressed_solid_color = 6885;

    public static final int background_bl_pressed_stroke_color = 6886;

    public static final int background_bl_ripple_color = 6887;

    public static final int background_bl_ripple_enable = 6888;

    public static final int background_bl_selected_gradient_angle = 6889;

    public static final int background_bl_selected_gradient_centerColor = 6890;

    public static final int background_bl_selected_gradient_centerX = 6891;

    public static final int background_bl_selected_gradient_centerY = 6892;

    public static final int background_bl_selected_gradient_endColor = 6893;

    public static final int background_bl_selected_gradient_gradientRadius = 6894;

    public static final int background_bl_selected_gradient_startColor = 6895;

    public static final int background_bl_selected_gradient_type = 6896;

    public static final int background_bl_selected_gradient_useLevel = 6897;

    public static final int background_bl_selected_solid_color = 6898;

    public static final int background_bl_selected_stroke_color = 6899;

    /**
     * The stateless shape, size, solid and stroke entries take 6900 to 6909. stroke_color comes
     * before the stroke_dash names because 'c' sorts before 'd'.
     */
    public static final int background_bl_shape = 6900;

    public static final int background_bl_shape_alpha = 6901;

    public static final int background_bl_size_height = 6902;

    public static final int background_bl_size_width = 6903;

    public static final int background_bl_solid_color = 6904;

    public static final int background_bl_stroke_color = 6905;

    public static final int background_bl_stroke_dashGap = 6906;

    public static final int background_bl_stroke_dashWidth = 6907;

    public static final int background_bl_stroke_position = 6908;

    public static final int background_bl_stroke_width = 6909;

    /**
     * unCheckable comes before unChecked because, after the shared unCheck, 'a' sorts before 'e';
     * the same rule put checkable before checked. The six un- blocks, each of eleven fields, run
     * from 6910 to 6975.
     */
    public static final int background_bl_unCheckable_gradient_angle = 6910;

    public static final int background_bl_unCheckable_gradient_centerColor = 6911;

    public static final int background_bl_unCheckable_gradient_centerX = 6912;

    public static final int background_bl_unCheckable_gradient_centerY = 6913;

    public static final int background_bl_unCheckable_gradient_endColor = 6914;

    public static final int background_bl_unCheckable_gradient_gradientRadius = 6915;

    public static final int background_bl_unCheckable_gradient_startColor = 6916;

    public static final int background_bl_unCheckable_gradient_type = 6917;

    public static final int background_bl_unCheckable_gradient_useLevel = 6918;

    public static final int background_bl_unCheckable_solid_color = 6919;

    public static final int background_bl_unCheckable_stroke_color = 6920;

    public static final int background_bl_unChecked_gradient_angle = 6921;

    public static final int background_bl_unChecked_gradient_centerColor = 6922;

    public static final int background_bl_unChecked_gradient_centerX = 6923;

    public static final int background_bl_unChecked_gradient_centerY = 6924;

    public static final int background_bl_unChecked_gradient_endColor = 6925;

    public static final int background_bl_unChecked_gradient_gradientRadius = 6926;

    public static final int background_bl_unChecked_gradient_startColor = 6927;

    public static final int background_bl_unChecked_gradient_type = 6928;

    public static final int background_bl_unChecked_gradient_useLevel = 6929;

    public static final int background_bl_unChecked_solid_color = 6930;

    public static final int background_bl_unChecked_stroke_color = 6931;

    public static final int background_bl_unEnabled_gradient_angle = 6932;

    public static final int background_bl_unEnabled_gradient_centerColor = 6933;

    public static final int background_bl_unEnabled_gradient_centerX = 6934;

    public static final int background_bl_unEnabled_gradient_centerY = 6935;

    public static final int background_bl_unEnabled_gradient_endColor = 6936;

    public static final int background_bl_unEnabled_gradient_gradientRadius = 6937;

    public static final int background_bl_unEnabled_gradient_startColor = 6938;

    public static final int background_bl_unEnabled_gradient_type = 6939;

    public static final int background_bl_unEnabled_gradient_useLevel = 6940;

    public static final int background_bl_unEnabled_solid_color = 6941;

    public static final int background_bl_unEnabled_stroke_color = 6942;

    public static final int background_bl_unFocused_gradient_angle = 6943;

    public static final int background_bl_unFocused_gradient_centerColor = 6944;

    public static final int background_bl_unFocused_gradient_centerX = 6945;

    public static final int background_bl_unFocused_gradient_centerY = 6946;

    public static final int background_bl_unFocused_gradient_endColor = 6947;

    public static final int background_bl_unFocused_gradient_gradientRadius = 6948;

    public static final int background_bl_unFocused_gradient_startColor = 6949;

    public static final int background_bl_unFocused_gradient_type = 6950;

    public static final int background_bl_unFocused_gradient_useLevel = 6951;

    public static final int background_bl_unFocused_solid_color = 6952;

    public static final int background_bl_unFocused_stroke_color = 6953;

    public static final int background_bl_unPressed_gradient_angle = 6954;

    public static final int background_bl_unPressed_gradient_centerColor = 6955;

    public static final int background_bl_unPressed_gradient_centerX = 6956;

    public static final int background_bl_unPressed_gradient_centerY = 6957;

    public static final int background_bl_unPressed_gradient_endColor = 6958;

    public static final int background_bl_unPressed_gradient_gradientRadius = 6959;

    public static final int background_bl_unPressed_gradient_startColor = 6960;

    public static final int background_bl_unPressed_gradient_type = 6961;

    public static final int background_bl_unPressed_gradient_useLevel = 6962;

    public static final int background_bl_unPressed_solid_color = 6963;

    public static final int background_bl_unPressed_stroke_color = 6964;

    public static final int background_bl_unSelected_gradient_angle = 6965;

    public static final int background_bl_unSelected_gradient_centerColor = 6966;

    public static final int background_bl_unSelected_gradient_centerX = 6967;

    public static final int background_bl_unSelected_gradient_centerY = 6968;

    public static final int background_bl_unSelected_gradient_endColor = 6969;

    public static final int background_bl_unSelected_gradient_gradientRadius = 6970;

    public static final int background_bl_unSelected_gradient_startColor = 6971;

    public static final int background_bl_unSelected_gradient_type = 6972;

    public static final int background_bl_unSelected_gradient_useLevel = 6973;

    public static final int background_bl_unSelected_solid_color = 6974;

    public static final int background_bl_unSelected_stroke_color = 6975;

    public static final int background_button_drawable_bl_checked_button_drawable = 6976;

    public static final int background_button_drawable_bl_unChecked_button_drawable = 6977;

    /**
     * The six multi_selector entries take 6978 to 6983, and the six multi_text_selector entries
     * take 6984 to 6989. With single digits only, text order and numeric order agree here.
     */
    public static final int background_multi_selector_bl_multi_selector1 = 6978;

    public static final int background_multi_selector_bl_multi_selector2 = 6979;

    public static final int background_multi_selector_bl_multi_selector3 = 6980;

    public static final int background_multi_selector_bl_multi_selector4 = 6981;

    public static final int background_multi_selector_bl_multi_selector5 = 6982;

    public static final int background_multi_selector_bl_multi_selector6 = 6983;

    public static final int background_multi_selector_text_bl_multi_text_selector1 = 6984;

    public static final int background_multi_selector_text_bl_multi_text_selector2 = 6985;

    public static final int background_multi_selector_text_bl_multi_text_selector3 = 6986;

    public static final int background_multi_selector_text_bl_multi_text_selector4 = 6987;

    public static final int background_multi_selector_text_bl_multi_text_selector5 = 6988;

    public static final int background_multi_selector_text_bl_multi_text_selector6 = 6989;

    /**
     * Java names are case-sensitive, so background_press_bl_unpressed_color, at 6991, is a
     * different field from any name spelled with unPressed.
     */
    public static final int background_press_bl_pressed_color = 6990;

    public static final int background_press_bl_unpressed_color = 6991;

    public static final int background_selector_bl_checkable_drawable = 6992;

    public static final int background_selector_bl_checked_drawable = 6993;

    public static final int background_selector_bl_enabled_drawable = 6994;

    /**
     * focused_activated and focused_hovered sit on either side of focused_drawable because their
     * names sort activated, drawable, hovered. The unFocused entries repeat that order from 7003.
     */
    public static final int background_selector_bl_focused_activated = 6995;

    public static final int background_selector_bl_focused_drawable = 6996;

    public static final int background_selector_bl_focused_hovered = 6997;

    public static final int background_selector_bl_pressed_drawable = 6998;

    public static final int background_selector_bl_selected_drawable = 6999;

    public static final int background_selector_bl_unCheckable_drawable = 7000;

    public static final int background_selector_bl_unChecked_drawable = 7001;

    public static final int background_selector_bl_unEnabled_drawable = 7002;

    public static final int background_selector_bl_unFocused_activated = 7003;

    public static final int background_selector_bl_unFocused_drawable = 7004;

    public static final int background_selector_bl_unFocused_hovered = 7005;

    public static final int background_selector_bl_unPressed_drawable = 7006;

    public static final int background_selector_bl_unSelected_drawable = 7007;

    /**
     * The pre_21 block runs from 7008 to 7031, with twelve states of two fields each, solid_color
     * then stroke_color. Within this block, every solid_color value is even and every stroke_color
     * value is odd.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color = 7008;

    public static final int background_selector_pre_21_bl_checkable_stroke_color = 7009;

    public static final int background_selector_pre_21_bl_checked_solid_color = 7010;

    public static final int background_selector_pre_21_bl_checked_stroke_color = 7011;

    public static final int background_selector_pre_21_bl_enabled_solid_color = 7012;

    public static final int background_selector_pre_21_bl_enabled_stroke_color = 7013;

    public static final int background_selector_pre_21_bl_focused_solid_color = 7014;

    public static final int background_selector_pre_21_bl_focused_stroke_color = 7015;

    public static final int background_selector_pre_21_bl_pressed_solid_color = 7016;

    public static final int background_selector_pre_21_bl_pressed_stroke_color = 7017;

    public static final int background_selector_pre_21_bl_selected_solid_color = 7018;

    public static final int background_selector_pre_21_bl_selected_stroke_color = 7019;

    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7020;

    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7021;

    public static final int background_selector_pre_21_bl_unChecked_solid_color = 7022;

    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7023;

    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7024;

    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7025;

    public static final int background_selector_pre_21_bl_unFocused_solid_color = 7026;

    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7027;

    public static final int background_selector_pre_21_bl_unPressed_solid_color = 7028;

    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7029;

    public static final int background_selector_pre_21_bl_unSelected_solid_color = 7030;

    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7031;

    public static final int bl_anim_bl_anim_auto_start = 7032;

    public static final int bl_anim_bl_duration = 7033;

    /**
     * The item suffixes sort as text, not as numbers. item0 is 7034 and item1 is 7035, item10
     * through item14 take 7036 to 7040, and item2 through item9 follow at 7041 to 7048. So 7034
     * plus n finds item n only when n is 0 or 1; for n = 2 it gives 7036, which is item10.
     */
    public static final int bl_anim_bl_duration_item0 = 7034;

    public static final int bl_anim_bl_duration_item1 = 7035;

    public static final int bl_anim_bl_duration_item10 = 7036;

    public static final int bl_anim_bl_duration_item11 = 7037;

    public static final int bl_anim_bl_duration_item12 = 7038;

    public static final int bl_anim_bl_duration_item13 = 7039;

    public static final int bl_anim_bl_duration_item14 = 7040;

    public static final int bl_anim_bl_duration_item2 = 7041;

    public static final int bl_anim_bl_duration_item3 = 7042;

    public static final int bl_anim_bl_duration_item4 = 7043;

    public static final int bl_anim_bl_duration_item5 = 7044;

    public static final int bl_anim_bl_duration_item6 = 7045;

    public static final int bl_anim_bl_duration_item7 = 7046;

    public static final int bl_anim_bl_duration_item8 = 7047;

    public static final int bl_anim_bl_duration_item9 = 7048;

    /**
     * The frame_drawable items repeat the same text order from 7049 for item0 to 7063 for item9,
     * with item10 at 7051. For any one index, the frame value is fifteen above the duration value,
     * for example 7041 and 7056 for item2.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 7049;

    public static final int bl_anim_bl_frame_drawable_item1 = 7050;

    public static final int bl_anim_bl_frame_drawable_item10 = 7051;

    public static final int bl_anim_bl_frame_drawable_item11 = 7052;

    public static final int bl_anim_bl_frame_drawable_item12 = 7053;

    public static final int bl_anim_bl_frame_drawable_item13 = 7054;

    public static final int bl_anim_bl_frame_drawable_item14 = 7055;

    public static final int bl_anim_bl_frame_drawable_item2 = 7056;

    public static final int bl_anim_bl_frame_drawable_item3 = 7057;

    public static final int bl_anim_bl_frame_drawable_item4 = 7058;

    public static final int bl_anim_bl_frame_drawable_item5 = 7059;

    public static final int bl_anim_bl_frame_drawable_item6 = 7060;

    public static final int bl_anim_bl_frame_drawable_item7 = 7061;

    public static final int bl_anim_bl_frame_drawable_item8 = 7062;

    public static final int bl_anim_bl_frame_drawable_item9 = 7063;

    /**
     * oneshot comes after frame_drawable because 'o' sorts after 'f'. At 7064, it is the last
     * decimal literal in styleable.
     */
    public static final int bl_anim_bl_oneshot = 7064;

    

        /**
         * The literals switch to hexadecimal here, which changes nothing about the stored value.
         * 0x1b99 is 7065, one past bl_anim_bl_oneshot, so the third styleable run continues
         * without a gap.
         */
        public static final int bl_other_bl_function      = 0x1b99;
        public static final int bl_other_bl_position      = 0x1b9a;
        /**
         * The three bl_text gradient entries are 0x1b9b to 0x1b9d, that is 7067 to 7069.
         */
        public static final int bl_text_bl_text_gradient_endColor   = 0x1b9b;
        public static final int bl_text_bl_text_gradient_orientation = 0x1b9c;
        public static final int bl_text_bl_text_gradient_startColor = 0x1b9d;
        /**
         * searchmlist_search_baground and searchmlist_search_hint are 7070 and 7071. The fields
         * ending in the same words elsewhere have their own numbers: attr.search_baground is 1140,
         * attr.search_hint is 1141 and string.search_hint is 4216.
         */
        public static final int searchmlist_search_baground = 0x1b9e;
        public static final int searchmlist_search_hint   = 0x1b9f;
        /**
         * text_selector runs from 0x1ba0 to 0x1bb1, that is 7072 to 7089. activated, at 7072,
         * precedes active because after activ the letter 'a' comes before 'e'. The un- forms
         * repeat that order from unActivated at 7081.
         */
        public static final int text_selector_bl_activated_textColor = 0x1ba0;
        public static final int text_selector_bl_active_textColor = 0x1ba1;
        public static final int text_selector_bl_checkable_textColor = 0x1ba2;
        public static final int text_selector_bl_checked_textColor = 0x1ba3;
        public static final int text_selector_bl_enabled_textColor = 0x1ba4;
        public static final int text_selector_bl_expanded_textColor = 0x1ba5;
        public static final int text_selector_bl_focused_textColor = 0x1ba6;
        public static final int text_selector_bl_pressed_textColor = 0x1ba7;
        public static final int text_selector_bl_selected_textColor = 0x1ba8;
        public static final int text_selector_bl_unActivated_textColor = 0x1ba9;
        public static final int text_selector_bl_unActive_textColor = 0x1baa;
        public static final int text_selector_bl_unCheckable_textColor = 0x1bab;
        public static final int text_selector_bl_unChecked_textColor = 0x1bac;
        public static final int text_selector_bl_unEnabled_textColor = 0x1bad;
        public static final int text_selector_bl_unExpanded_textColor = 0x1bae;
        public static final int text_selector_bl_unFocused_textColor = 0x1baf;
        public static final int text_selector_bl_unPressed_textColor = 0x1bb0;
        public static final int text_selector_bl_unSelected_textColor = 0x1bb1;
        /**
         * The ucrop_AspectRatioTextView entries take 7090 to 7092, and the ucrop_UCropView entries
         * take 7093 to 7105. ucrop_UCropView_ucrop_aspect_ratio_x is 7093, while
         * attr.ucrop_aspect_ratio_x is 1440.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x1bb2;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x1bb3;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x1bb4;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x1bb5;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x1bb6;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x1bb7;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x1bb8;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x1bb9;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x1bba;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x1bbb;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x1bbc;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x1bbd;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x1bbe;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x1bbf;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x1bc0;
        /**
         * 0x1bc1, or 7105, is the highest value in the file, and styleable's closing brace comes
         * right after it.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x1bc1;
    }

    public static final class style {
        /**
         * style starts at 0x10ad, which is 4269, one past string.year_unit at 4268. It runs
         * without a gap to 0x11a1, which is 4513, and the next value in the series is styleable's
         * first entry at 5351.
         */
        public static final int AlertDialog_AppCompat      = 0x10ad;
        public static final int AlertDialog_AppCompat_Light = 0x10ae;
        public static final int AndroidThemeColorAccentYellow = 0x10af;
        public static final int Animation_AppCompat_Dialog  = 0x10b0;
        public static final int Animation_AppCompat_DropDownUp = 0x10b1;
        public static final int Animation_AppCompat_Tooltip = 0x10b2;
        public static final int Animation_Design_BottomSheetDialog = 0x10b3;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x10b4;
        public static final int AppTheme                   = 0x10b5;
        public static final int Base_AlertDialog_AppCompat = 0x10b6;
        public static final int Base_AlertDialog_AppCompat_Light = 0x10b7;
        public static final int Base_Animation_AppCompat_Dialog = 0x10b8;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x10b9;
        public static final int Base_Animation_AppCompat_Tooltip = 0x10ba;
        public static final int Base_CardView              = 0x10bb;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x10bc;
        public static final int Base_DialogWindowTitle_AppCompat = 0x10bd;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x10be;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x10bf;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x10c0;
        public static final int Base_TextAppearance_AppCompat = 0x10c1;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x10c2;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x10c3;
        public static final int Base_TextAppearance_AppCompat_Button = 0x10c4;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x10c5;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x10c6;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x10c7;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x10c8;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x10c9;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x10ca;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x10cb;
        public static final int Base_TextAppearance_AppCompat_Large = 0x10cc;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x10cd;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x10ce;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x10cf;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x10d0;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x10d1;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x10d2;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x10d3;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x10d4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x10d5;
        public static final int Base_TextAppearance_AppCompat_Small = 0x10d6;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x10d7;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x10d8;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x10d9;
        public static final int Base_TextAppearance_AppCompat_Title = 0x10da;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x10db;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x10dc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x10dd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x10de;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x10df;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x10e0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x10e1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x10e2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x10e3;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x10e4;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x10e5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x10e6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x10e7;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x10e8;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x10e9;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x10ea;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x10eb;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x10ec;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x10ed;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x10ee;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x10ef;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x10f0;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x10f1;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x10f2;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x10f3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x10f4;
        public static final int Base_ThemeOverlay_AppCompat = 0x10f5;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x10f6;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x10f7;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x10f8;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x10f9;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x10fa;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x10fb;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x10fc;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x10fd;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x10fe;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x10ff;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1100;
        /**
         * Base_Theme_AppCompat, at 0x1101, comes after every Base_ThemeOverlay_ entry, which run
         * from 0x10f5 to 0x1100, because 'O' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat       = 0x1101;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1102;
        public static final int Base_Theme_AppCompat_Dialog = 0x1103;
        /**
         * DialogWhenLarge, at 0x1104, sorts ahead of Dialog_Alert, at 0x1105, because 'W' comes
         * before '_' in character order.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1104;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1105;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1106;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1107;
        public static final int Base_Theme_AppCompat_Light  = 0x1108;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1109;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x110a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x110b;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x110c;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x110d;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x110e;
        public static final int Base_Theme_MaterialComponents = 0x110f;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1110;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1111;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1112;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1113;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1114;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1115;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1116;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1117;
        public static final int Base_Theme_MaterialComponents_Light = 0x1118;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1119;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x111a;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x111b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x111c;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x111d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x111e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x111f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1120;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1121;
        public static final int Base_Theme_NoActionBar     = 0x1122;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1123;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1124;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1125;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1126;
        public static final int Base_V14_Theme_MaterialComponents = 0x1127;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1128;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1129;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x112a;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x112b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x112c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x112d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x112e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x112f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1130;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1131;
        public static final int Base_V21_Theme_AppCompat    = 0x1132;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1133;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1134;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1135;
        public static final int Base_V21_Theme_MaterialComponents = 0x1136;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1137;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1138;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1139;
        public static final int Base_V22_Theme_AppCompat    = 0x113a;
        public static final int Base_V22_Theme_AppCompat_Light = 0x113b;
        public static final int Base_V23_Theme_AppCompat    = 0x113c;
        public static final int Base_V23_Theme_AppCompat_Light = 0x113d;
        public static final int Base_V26_Theme_AppCompat    = 0x113e;
        public static final int Base_V26_Theme_AppCompat_Light = 0x113f;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1140;
        public static final int Base_V28_Theme_AppCompat    = 0x1141;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1142;
        /**
         * The Base_V7_ entries, from 0x1143, come after Base_V28_, at 0x1141 and 0x1142, because
         * the character '7' sorts after '2'. The digits in these names are ordered as text, not as
         * numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1143;
        public static final int Base_V7_Theme_AppCompat     = 0x1144;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1145;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1146;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1147;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1148;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1149;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x114a;
        public static final int Base_Widget_AppCompat_ActionBar = 0x114b;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x114c;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x114d;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x114e;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x114f;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1150;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1151;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1152;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1153;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1154;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1155;
        public static final int Base_Widget_AppCompat_Button = 0x1156;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1157;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1158;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1159;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x115a;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x115b;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x115c;
        public static final int Base_Widget_AppCompat_Button_Small = 0x115d;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x115e;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x115f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1160;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1161;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1162;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1163;
        public static final int Base_Widget_AppCompat_EditText = 0x1164;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1165;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1166;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1167;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1168;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1169;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x116a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x116b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x116c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x116d;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x116e;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x116f;
        public static final int Base_Widget_AppCompat_ListView = 0x1170;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1171;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1172;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1173;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1174;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1175;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1176;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1177;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1178;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1179;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x117a;
        public static final int Base_Widget_AppCompat_SearchView = 0x117b;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x117c;
        public static final int Base_Widget_AppCompat_SeekBar = 0x117d;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x117e;
        public static final int Base_Widget_AppCompat_Spinner = 0x117f;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1180;
        public static final int Base_Widget_AppCompat_TextView = 0x1181;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1182;
        public static final int Base_Widget_AppCompat_Toolbar = 0x1183;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1184;
        public static final int Base_Widget_Design_TabLayout = 0x1185;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1186;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1187;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1188;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1189;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x118a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x118b;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x118c;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x118d;
        public static final int Base_Widget_MaterialComponents_Slider = 0x118e;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x118f;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1190;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1191;
        public static final int Base_Widget_MaterialComponents_TextView = 0x1192;
        public static final int BottomDialog               = 0x1193;
        public static final int BottomDialog_AnimationStyle = 0x1194;
        /**
         * style.CardView is 0x1195, or 4501. It is unrelated to styleable's
         * CardView_contentPaddingTop at 5352, since the two classes number separately.
         */
        public static final int CardView                   = 0x1195;
        public static final int CardView_Dark              = 0x1196;
        public static final int CardView_Light             = 0x1197;
        public static final int EmptyTheme                 = 0x1198;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1199;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x119a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x119b;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x119c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x119d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x119e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x119f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x11a0;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x11a1;
    }/**
 * This class holds only int constants, grouped by resource kind in nested classes. Each field is
 * static final with a literal value, so javac copies the number into every class that reads it. A
 * changed value therefore reaches those callers only after they are recompiled. The same property
 * lets these names appear as switch case labels and as annotation arguments.
 */

	
	public static final class string {
		/**
		 * string begins at 0x0f74, which is 3956, right after plurals' single value 3955. Day,
		 * Month and Year lead because capital letters sort before lower case. They are separate
		 * fields from day_unit, month_unit and year_unit further down.
		 */
		public static final int Day=0x0f74;
		public static final int Month=0x0f75;
		public static final int Year=0x0f76;
		/**
		 * The nested class is named string in lower case. Java treats names case-sensitively, so
		 * R2.string never clashes with java.lang.String.
		 */
		public static final int abc_action_bar_home_description=0x0f77;
		public static final int abc_action_bar_up_description=0x0f78;
		public static final int abc_action_menu_overflow_description=0x0f79;
		public static final int abc_action_mode_done=0x0f7a;
		public static final int abc_activity_chooser_view_see_all=0x0f7b;
		public static final int abc_activitychooserview_choose_application=0x0f7c;
		public static final int abc_capital_off=0x0f7d;
		public static final int abc_capital_on=0x0f7e;
		public static final int abc_font_family_body_1_material=0x0f7f;
		public static final int abc_font_family_body_2_material=0x0f80;
		public static final int abc_font_family_button_material=0x0f81;
		public static final int abc_font_family_caption_material=0x0f82;
		public static final int abc_font_family_display_1_material=0x0f83;
		public static final int abc_font_family_display_2_material=0x0f84;
		public static final int abc_font_family_display_3_material=0x0f85;
		public static final int abc_font_family_display_4_material=0x0f86;
		public static final int abc_font_family_headline_material=0x0f87;
		public static final int abc_font_family_menu_material=0x0f88;
		public static final int abc_font_family_subhead_material=0x0f89;
		public static final int abc_font_family_title_material=0x0f8a;
		public static final int abc_menu_alt_shortcut_label=0x0f8b;
		public static final int abc_menu_ctrl_shortcut_label=0x0f8c;
		public static final int abc_menu_delete_shortcut_label=0x0f8d;
		public static final int abc_menu_enter_shortcut_label=0x0f8e;
		public static final int abc_menu_function_shortcut_label=0x0f8f;
		public static final int abc_menu_meta_shortcut_label=0x0f90;
		public static final int abc_menu_shift_shortcut_label=0x0f91;
		public static final int abc_menu_space_shortcut_label=0x0f92;
		public static final int abc_menu_sym_shortcut_label=0x0f93;
		public static final int abc_prepend_shortcut_label=0x0f94;
		public static final int abc_search_hint=0x0f95;
		public static final int abc_searchview_description_clear=0x0f96;
		public static final int abc_searchview_description_query=0x0f97;
		public static final int abc_searchview_description_search=0x0f98;
		public static final int abc_searchview_description_submit=0x0f99;
		public static final int abc_searchview_description_voice=0x0f9a;
		public static final int abc_shareactionprovider_share_with=0x0f9b;
		public static final int abc_shareactionprovider_share_with_application=0x0f9c;
		public static final int abc_toolbar_collapse_description=0x0f9d;
		public static final int agentweb_camera=0x0f9e;
		public static final int agentweb_cancel=0x0f9f;
		public static final int agentweb_click_open=0x0fa0;
		public static final int agentweb_coming_soon_download=0x0fa1;
		public static final int agentweb_continue=0x0fa2;
		public static final int agentweb_current_downloaded_length=0x0fa3;
		public static final int agentweb_current_downloading_progress=0x0fa4;
		public static final int agentweb_default_page_error=0x0fa5;
		public static final int agentweb_download=0x0fa6;
		public static final int agentweb_download_fail=0x0fa7;
		public static final int agentweb_download_task_has_been_exist=0x0fa8;
		public static final int agentweb_file_chooser=0x0fa9;
		public static final int agentweb_file_download=0x0faa;
		public static final int agentweb_honeycomblow=0x0fab;
		public static final int agentweb_leave=0x0fac;
		public static final int agentweb_leave_app_and_go_other_page=0x0fad;
		public static final int agentweb_loading=0x0fae;
		public static final int agentweb_max_file_length_limit=0x0faf;
		public static final int agentweb_message_show_continue=0x0fb0;
		public static final int agentweb_message_show_ssl_error=0x0fb1;
		public static final int agentweb_message_show_ssl_expired=0x0fb2;
		public static final int agentweb_message_show_ssl_hostname_mismatch=0x0fb3;
		public static final int agentweb_message_show_ssl_not_yet_valid=0x0fb4;
		public static final int agentweb_message_show_ssl_untrusted=0x0fb5;
		public static final int agentweb_tips=0x0fb6;
		public static final int agentweb_title_ssl_error=0x0fb7;
		public static final int agentweb_trickter=0x0fb8;
		public static final int app_name=0x0fb9;
		public static final int appbar_scrolling_view_behavior=0x0fba;
		public static final int back=0x0fbb;
		public static final int banner_adapter_null_error=0x0fbc;
		public static final int bottom_sheet_behavior=0x0fbd;
		public static final int bottomsheet_action_expand_halfway=0x0fbe;
		public static final int brvah_load_complete=0x0fbf;
		public static final int brvah_load_end=0x0fc0;
		public static final int brvah_load_failed=0x0fc1;
		public static final int brvah_loading=0x0fc2;
		public static final int cancel=0x0fc3;
		public static final int change_app_permission=0x0fc4;
		public static final int character_counter_content_description=0x0fc5;
		public static final int character_counter_overflowed_content_description=0x0fc6;
		public static final int character_counter_pattern=0x0fc7;
		public static final int check_the_net_conn=0x0fc8;
		public static final int chip_text=0x0fc9;
		public static final int clear_text_end_icon_content_description=0x0fca;
		public static final int common_retry=0x0fcb;
		public static final int completed=0x0fcc;
		public static final int confirm=0x0fcd;
		public static final int current_internet_invalid=0x0fce;
		public static final int day_unit=0x0fcf;
		public static final int define_roundedimageview=0x0fd0;
		public static final int error_icon_content_description=0x0fd1;
		public static final int exposed_dropdown_menu_content_description=0x0fd2;
		public static final int fab_transformation_scrim_behavior=0x0fd3;
		public static final int fab_transformation_sheet_behavior=0x0fd4;
		public static final int hide_bottom_view_on_scroll_behavior=0x0fd5;
		public static final int icon_content_description=0x0fd6;
		public static final int incorrect_date_format=0x0fd7;
		public static final int indicator_color_error=0x0fd8;
		public static final int internet_base_url_null=0x0fd9;
		public static final int invalidation_of_login=0x0fda;
		public static final int item_view_role_description=0x0fdb;
		public static final int jsonError=0x0fdc;
		public static final int know=0x0fdd;
		public static final int library_roundedimageview_author=0x0fde;
		public static final int library_roundedimageview_authorWebsite=0x0fdf;
		public static final int library_roundedimageview_isOpenSource=0x0fe0;
		public static final int library_roundedimageview_libraryDescription=0x0fe1;
		public static final int library_roundedimageview_libraryName=0x0fe2;
		public static final int library_roundedimageview_libraryVersion=0x0fe3;
		public static final int library_roundedimageview_libraryWebsite=0x0fe4;
		public static final int library_roundedimageview_licenseId=0x0fe5;
		public static final int library_roundedimageview_repositoryLink=0x0fe6;
		public static final int loading_string=0x0fe7;
		public static final int material_clock_display_divider=0x0fe8;
		public static final int material_clock_toggle_content_description=0x0fe9;
		public static final int material_hour_selection=0x0fea;
		public static final int material_hour_suffix=0x0feb;
		public static final int material_minute_selection=0x0fec;
		public static final int material_minute_suffix=0x0fed;
		public static final int material_motion_easing_accelerated=0x0fee;
		public static final int material_motion_easing_decelerated=0x0fef;
		public static final int material_motion_easing_emphasized=0x0ff0;
		public static final int material_motion_easing_linear=0x0ff1;
		public static final int material_motion_easing_standard=0x0ff2;
		public static final int material_slider_range_end=0x0ff3;
		public static final int material_slider_range_start=0x0ff4;
		public static final int material_timepicker_am=0x0ff5;
		public static final int material_timepicker_clock_mode_description=0x0ff6;
		public static final int material_timepicker_hour=0x0ff7;
		public static final int material_timepicker_minute=0x0ff8;
		public static final int material_timepicker_pm=0x0ff9;
		public static final int material_timepicker_select_time=0x0ffa;
		public static final int material_timepicker_text_input_mode_description=0x0ffb;
		public static final int month_unit=0x0ffc;
		public static final int mtrl_badge_numberless_content_description=0x0ffd;
		public static final int mtrl_chip_close_icon_content_description=0x0ffe;
		public static final int mtrl_exceed_max_badge_number_content_description=0x0fff;
		/**
		 * 0x0fff and 0x1000 are neighbours, 4095 and 4096. The extra hexadecimal digit is only
		 * notation, and the string series is unbroken.
		 */
		public static final int mtrl_exceed_max_badge_number_suffix=0x1000;
		public static final int mtrl_picker_a11y_next_month=0x1001;
		public static final int mtrl_picker_a11y_prev_month=0x1002;
		public static final int mtrl_picker_announce_current_selection=0x1003;
		public static final int mtrl_picker_cancel=0x1004;
		public static final int mtrl_picker_confirm=0x1005;
		public static final int mtrl_picker_date_header_selected=0x1006;
		public static final int mtrl_picker_date_header_title=0x1007;
		public static final int mtrl_picker_date_header_unselected=0x1008;
		public static final int mtrl_picker_day_of_week_column_header=0x1009;
		public static final int mtrl_picker_invalid_format=0x100a;
		public static final int mtrl_picker_invalid_format_example=0x100b;
		public static final int mtrl_picker_invalid_format_use=0x100c;
		public static final int mtrl_picker_invalid_range=0x100d;
		public static final int mtrl_picker_navigate_to_year_description=0x100e;
		public static final int mtrl_picker_out_of_range=0x100f;
		public static final int mtrl_picker_range_header_only_end_selected=0x1010;
		public static final int mtrl_picker_range_header_only_start_selected=0x1011;
		public static final int mtrl_picker_range_header_selected=0x1012;
		public static final int mtrl_picker_range_header_title=0x1013;
		public static final int mtrl_picker_range_header_unselected=0x1014;
		public static final int mtrl_picker_save=0x1015;
		public static final int mtrl_picker_text_input_date_hint=0x1016;
		public static final int mtrl_picker_text_input_date_range_end_hint=0x1017;
		public static final int mtrl_picker_text_input_date_range_start_hint=0x1018;
		public static final int mtrl_picker_text_input_day_abbr=0x1019;
		public static final int mtrl_picker_text_input_month_abbr=0x101a;
		public static final int mtrl_picker_text_input_year_abbr=0x101b;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=0x101c;
		public static final int mtrl_picker_toggle_to_day_selection=0x101d;
		public static final int mtrl_picker_toggle_to_text_input_mode=0x101e;
		public static final int mtrl_picker_toggle_to_year_selection=0x101f;
		/**
		 * Camel-case names sort among snake-case ones character by character. networkError and
		 * networkFailure precede next_step because 'w' comes before 'x'.
		 */
		public static final int networkError=0x1020;
		public static final int networkFailure=0x1021;
		public static final int next_step=0x1022;
		public static final int password_toggle_content_description=0x1023;
		public static final int past_current_date=0x1024;
		public static final int path_password_eye=0x1025;
		public static final int path_password_eye_mask_strike_through=0x1026;
		public static final int path_password_eye_mask_visible=0x1027;
		public static final int path_password_strike_through=0x1028;
		public static final int permission_camera=0x1029;
		public static final int permission_fail=0x102a;
		public static final int permission_install=0x102b;
		public static final int permission_location=0x102c;
		public static final int permission_read=0x102d;
		public static final int permission_record=0x102e;
		public static final int permission_relate=0x102f;
		public static final int permission_write=0x1030;
		public static final int picture_all_audio=0x1031;
		public static final int picture_audio=0x1032;
		public static final int picture_audio_empty=0x1033;
		public static final int picture_audio_error=0x1034;
		public static final int picture_camera=0x1035;
		public static final int picture_camera_roll=0x1036;
		public static final int picture_camera_roll_num=0x1037;
		public static final int picture_cancel=0x1038;
		public static final int picture_choose_limit_seconds=0x1039;
		public static final int picture_choose_max_seconds=0x103a;
		public static final int picture_choose_min_seconds=0x103b;
		public static final int picture_completed=0x103c;
		public static final int picture_confirm=0x103d;
		public static final int picture_data_exception=0x103e;
		public static final int picture_data_null=0x103f;
		public static final int picture_default_original_image=0x1040;
		public static final int picture_done=0x1041;
		public static final int picture_done_front_num=0x1042;
		public static final int picture_editor=0x1043;
		public static final int picture_empty=0x1044;
		public static final int picture_empty_audio_title=0x1045;
		public static final int picture_empty_title=0x1046;
		public static final int picture_error=0x1047;
		public static final int picture_gif_tag=0x1048;
		public static final int picture_go_setting=0x1049;
		public static final int picture_jurisdiction=0x104a;
		public static final int picture_know=0x104b;
		public static final int picture_long_chart=0x104c;
		public static final int picture_message_audio_max_num=0x104d;
		public static final int picture_message_max_num=0x104e;
		public static final int picture_message_video_max_num=0x104f;
		public static final int picture_min_img_num=0x1050;
		public static final int picture_min_video_num=0x1051;
		public static final int picture_not_crop_data=0x1052;
		public static final int picture_original_image=0x1053;
		public static final int picture_pause_audio=0x1054;
		public static final int picture_photo_camera=0x1055;
		public static final int picture_photo_pictures=0x1056;
		public static final int picture_photo_recording=0x1057;
		public static final int picture_photograph=0x1058;
		public static final int picture_play_audio=0x1059;
		public static final int picture_please=0x105a;
		public static final int picture_please_select=0x105b;
		public static final int picture_preview=0x105c;
		public static final int picture_preview_image_num=0x105d;
		public static final int picture_preview_num=0x105e;
		public static final int picture_prompt=0x105f;
		public static final int picture_prompt_content=0x1060;
		public static final int picture_quit_audio=0x1061;
		public static final int picture_record_video=0x1062;
		public static final int picture_recording_time_is_short=0x1063;
		public static final int picture_rule=0x1064;
		public static final int picture_save_error=0x1065;
		public static final int picture_save_success=0x1066;
		public static final int picture_select=0x1067;
		public static final int picture_send=0x1068;
		public static final int picture_send_num=0x1069;
		public static final int picture_stop_audio=0x106a;
		public static final int picture_take_picture=0x106b;
		public static final int picture_tape=0x106c;
		public static final int picture_video_error=0x106d;
		public static final int picture_video_toast=0x106e;
		public static final int picture_warning=0x106f;
		public static final int picture_webp_tag=0x1070;
		public static final int refresh_web=0x1071;
		public static final int requestTimeout=0x1072;
		public static final int responseTimeout=0x1073;
		public static final int save_title=0x1074;
		public static final int search_all=0x1075;
		public static final int search_cancel=0x1076;
		public static final int search_clear=0x1077;
		/**
		 * search_hint here is 4216, while attr.search_hint is 1141. Only the class qualifier
		 * separates them.
		 */
		public static final int search_hint=0x1078;
		public static final int search_lately=0x1079;
		public static final int search_menu_title=0x107a;
		public static final int select_birth=0x107b;
		public static final int select_sex=0x107c;
		public static final int selected_picture=0x107d;
		public static final int srl_component_falsify=0x107e;
		public static final int srl_content_empty=0x107f;
		public static final int srl_footer_failed=0x1080;
		public static final int srl_footer_finish=0x1081;
		public static final int srl_footer_loading=0x1082;
		public static final int srl_footer_nothing=0x1083;
		public static final int srl_footer_pulling=0x1084;
		public static final int srl_footer_refreshing=0x1085;
		public static final int srl_footer_release=0x1086;
		public static final int srl_header_failed=0x1087;
		public static final int srl_header_finish=0x1088;
		public static final int srl_header_loading=0x1089;
		public static final int srl_header_pulling=0x108a;
		public static final int srl_header_refreshing=0x108b;
		public static final int srl_header_release=0x108c;
		public static final int srl_header_secondary=0x108d;
		public static final int srl_header_update=0x108e;
		public static final int status_bar_notification_info_overflow=0x108f;
		public static final int submit=0x1090;
		public static final int system_exception=0x1091;
		public static final int take_photo=0x1092;
		public static final int titlebar_search_hint=0x1093;
		public static final int ucrop_crop=0x1094;
		public static final int ucrop_gif_tag=0x1095;
		public static final int ucrop_label_edit_photo=0x1096;
		public static final int ucrop_label_original=0x1097;
		public static final int ucrop_menu_crop=0x1098;
		public static final int ucrop_rotate=0x1099;
		public static final int ucrop_scale=0x109a;
		public static final int user_permissions_cancel=0x109b;
		public static final int user_permissions_confirm=0x109c;
		public static final int user_permissions_content_1=0x109d;
		public static final int user_permissions_content_2=0x109e;
		public static final int user_permissions_content_3=0x109f;
		public static final int user_permissions_content_4=0x10a0;
		public static final int user_permissions_title_1=0x10a1;
		public static final int user_permissions_title_2=0x10a2;
		public static final int user_permissions_title_3=0x10a3;
		public static final int user_permissions_title_4=0x10a4;
		public static final int web_open_err=0x10a5;
		public static final int xpopup_cancel=0x10a6;
		public static final int xpopup_image_not_exist=0x10a7;
		public static final int xpopup_ok=0x10a8;
		public static final int xpopup_save=0x10a9;
		public static final int xpopup_saved_fail=0x10aa;
		public static final int xpopup_saved_to_gallery=0x10ab;
		/**
		 * year_unit, at 0x10ac or 4268, is the last string value; style continues at 4269.
		 */
		public static final int year_unit=0x10ac;
	}
	
	public static final class plurals {
		/**
		 * This is the only field in plurals: 0x0f73, or 3955, between menu's 3954 and the first
		 * string at 3956.
		 */
		public static final int mtrl_badge_content_description=0x0f73;
	}
	
	public static final class menu {
		/**
		 * This is the only field in menu: 0x0f72, or 3954, one past layout's last value 3953.
		 */
		public static final int ucrop_menu_activity=0x0f72;
	}// Nested resource-constant classes (layout, integer and id) that map resource names
// to their numeric values.
@SuppressWarnings("all")


  public static final class integer {
    /**
     * The SuppressWarnings("all") annotation just above applies only to the integer class, the
     * declaration that follows it. layout, id and the other nested classes carry no such
     * annotation. integer runs from 3709, one past id's last value 3708, to 3737.
     */
    public static final int abc_config_activityDefaultDur = 3709;

    public static final int abc_config_activityShortDur = 3710;

    public static final int app_bar_elevation_anim_duration = 3711;

    public static final int bottom_sheet_slide_duration = 3712;

    public static final int cancel_button_image_alpha = 3713;

    public static final int config_tooltipAnimTime = 3714;

    public static final int design_snackbar_text_max_lines = 3715;

    public static final int design_tab_indicator_anim_duration_ms = 3716;

    public static final int hide_password_duration = 3717;

    public static final int material_motion_duration_long_1 = 3718;

    public static final int material_motion_duration_long_2 = 3719;

    public static final int material_motion_duration_medium_1 = 3720;

    public static final int material_motion_duration_medium_2 = 3721;

    public static final int material_motion_duration_short_1 = 3722;

    public static final int material_motion_duration_short_2 = 3723;

    public static final int material_motion_path = 3724;

    public static final int mtrl_badge_max_character_count = 3725;

    public static final int mtrl_btn_anim_delay_ms = 3726;

    public static final int mtrl_btn_anim_duration_ms = 3727;

    public static final int mtrl_calendar_header_orientation = 3728;

    public static final int mtrl_calendar_selection_text_lines = 3729;

    public static final int mtrl_calendar_year_selector_span = 3730;

    public static final int mtrl_card_anim_delay_ms = 3731;

    public static final int mtrl_card_anim_duration_ms = 3732;

    public static final int mtrl_chip_anim_duration = 3733;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3734;

    public static final int show_password_duration = 3735;

    public static final int status_bar_notification_info_maxnum = 3736;

    public static final int ucrop_progress_loading_anim_time = 3737;
  }

  public static final class layout {
    /**
     * Leading underscores sort ahead of letters, so the _xpopup_ layouts take the first values,
     * 3738 to 3754, and abc_ starts at 3755.
     */
    public static final int _xpopup_adapter_text = 3738;

    public static final int _xpopup_adapter_text_match = 3739;

    public static final int _xpopup_attach_impl_list = 3740;

    public static final int _xpopup_attach_popup_view = 3741;

    public static final int _xpopup_bottom_impl_list = 3742;

    public static final int _xpopup_bottom_popup_view = 3743;

    public static final int _xpopup_bubble_attach_popup_view = 3744;

    public static final int _xpopup_center_impl_confirm = 3745;

    public static final int _xpopup_center_impl_list = 3746;

    public static final int _xpopup_center_impl_loading = 3747;

    public static final int _xpopup_center_popup_view = 3748;

    public static final int _xpopup_divider = 3749;

    public static final int _xpopup_drawer_popup_view = 3750;

    public static final int _xpopup_fullscreen_popup_view = 3751;

    public static final int _xpopup_image_viewer_popup_view = 3752;

    public static final int _xpopup_partshadow_popup_view = 3753;

    public static final int _xpopup_position_popup_view = 3754;

    public static final int abc_action_bar_title_item = 3755;

    public static final int abc_action_bar_up_container = 3756;

    public static final int abc_action_menu_item_layout = 3757;

    public static final int abc_action_menu_layout = 3758;

    public static final int abc_action_mode_bar = 3759;

    public static final int abc_action_mode_close_item_material = 3760;

    public static final int abc_activity_chooser_view = 3761;

    public static final int abc_activity_chooser_view_list_item = 3762;

    public static final int abc_alert_dialog_button_bar_material = 3763;

    public static final int abc_alert_dialog_material = 3764;

    public static final int abc_alert_dialog_title_material = 3765;

    public static final int abc_cascading_menu_item_layout = 3766;

    public static final int abc_dialog_title_material = 3767;

    public static final int abc_expanded_menu_layout = 3768;

    public static final int abc_list_menu_item_checkbox = 3769;

    public static final int abc_list_menu_item_icon = 3770;

    public static final int abc_list_menu_item_layout = 3771;

    public static final int abc_list_menu_item_radio = 3772;

    public static final int abc_popup_menu_header_item_layout = 3773;

    public static final int abc_popup_menu_item_layout = 3774;

    public static final int abc_screen_content_include = 3775;

    public static final int abc_screen_simple = 3776;

    public static final int abc_screen_simple_overlay_action_mode = 3777;

    public static final int abc_screen_toolbar = 3778;

    public static final int abc_search_dropdown_item_icons_2line = 3779;

    public static final int abc_search_view = 3780;

    public static final int abc_select_dialog_material = 3781;

    public static final int abc_tooltip = 3782;

    public static final int activity_common_web = 3783;

    public static final int activity_knowledge_search = 3784;

    public static final int adapter_update_message = 3785;

    public static final int agentweb_error_page = 3786;

    public static final int brvah_quick_view_load_more = 3787;

    public static final int common_layout_tab = 3788;

    public static final int common_layout_tab_item = 3789;

    public static final int common_title_bar = 3790;

    public static final int custom_dialog = 3791;

    public static final int custom_edit = 3792;

    public static final int design_bottom_navigation_item = 3793;

    public static final int design_bottom_sheet_dialog = 3794;

    public static final int design_layout_snackbar = 3795;

    public static final int design_layout_snackbar_include = 3796;

    public static final int design_layout_tab_icon = 3797;

    public static final int design_layout_tab_text = 3798;

    public static final int design_menu_item_action_area = 3799;

    public static final int design_navigation_item = 3800;

    public static final int design_navigation_item_header = 3801;

    public static final int design_navigation_item_separator = 3802;

    public static final int design_navigation_item_subheader = 3803;

    public static final int design_navigation_menu = 3804;

    public static final int design_navigation_menu_item = 3805;

    public static final int design_text_input_end_icon = 3806;

    public static final int design_text_input_start_icon = 3807;

    public static final int dialog_bottom_birthday = 3808;

    public static final int dialog_bottom_btn = 3809;

    public static final int dialog_bottom_choose_warning = 3810;

    public static final int dialog_bottom_date = 3811;

    public static final int dialog_bottom_norm = 3812;

    public static final int dialog_bottom_time = 3813;

    public static final int dialog_inject_result = 3814;

    public static final int dialog_norm = 3815;

    public static final int dialog_norm_list = 3816;

    public static final int dialog_select_picture = 3817;

    /**
     * R2.layout.f_container is 3818, while R2.id.f_container is 3247. Both are plain ints, so
     * passing one where the other is expected still compiles.
     */
    public static final int f_container = 3818;

    public static final int f_knowlegde = 3819;

    public static final int fragment_title_bar = 3820;

    public static final int item_search_result = 3821;

    public static final int layout_tab = 3822;

    public static final int layout_tab_bottom = 3823;

    public static final int layout_tab_left = 3824;

    public static final int layout_tab_right = 3825;

    public static final int layout_tab_segment = 3826;

    public static final int layout_tab_top = 3827;

    public static final int log_pop_window = 3828;

    public static final int material_chip_input_combo = 3829;

    /**
     * layout.material_clock_display is 3830, and id.material_clock_display is 0xd17, or 3351. The
     * two share a name and nothing else.
     */
    public static final int material_clock_display = 3830;

    public static final int material_clock_display_divider = 3831;

    public static final int material_clock_period_toggle = 3832;

    public static final int material_clock_period_toggle_land = 3833;

    public static final int material_clockface_textview = 3834;

    public static final int material_clockface_view = 3835;

    public static final int material_radial_view_group = 3836;

    public static final int material_textinput_timepicker = 3837;

    public static final int material_time_chip = 3838;

    public static final int material_time_input = 3839;

    public static final int material_timepicker = 3840;

    public static final int material_timepicker_dialog = 3841;

    public static final int material_timepicker_textinput_display = 3842;

    public static final int msearch_top = 3843;

    public static final int msearchlayout = 3844;

    public static final int mtrl_alert_dialog = 3845;

    public static final int mtrl_alert_dialog_actions = 3846;

    public static final int mtrl_alert_dialog_title = 3847;

    public static final int mtrl_alert_select_dialog_item = 3848;

    public static final int mtrl_alert_select_dialog_multichoice = 3849;

    public static final int mtrl_alert_select_dialog_singlechoice = 3850;

    public static final int mtrl_calendar_day = 3851;

    public static final int mtrl_calendar_day_of_week = 3852;

    public static final int mtrl_calendar_days_of_week = 3853;

    public static final int mtrl_calendar_horizontal = 3854;

    public static final int mtrl_calendar_month = 3855;

    public static final int mtrl_calendar_month_labeled = 3856;

    public static final int mtrl_calendar_month_navigation = 3857;

    public static final int mtrl_calendar_months = 3858;

    public static final int mtrl_calendar_vertical = 3859;

    public static final int mtrl_calendar_year = 3860;

    public static final int mtrl_layout_snackbar = 3861;

    public static final int mtrl_layout_snackbar_include = 3862;

    public static final int mtrl_navigation_rail_item = 3863;

    public static final int mtrl_picker_actions = 3864;

    public static final int mtrl_picker_dialog = 3865;

    public static final int mtrl_picker_fullscreen = 3866;

    public static final int mtrl_picker_header_dialog = 3867;

    public static final int mtrl_picker_header_fullscreen = 3868;

    public static final int mtrl_picker_header_selection_text = 3869;

    public static final int mtrl_picker_header_title_text = 3870;

    public static final int mtrl_picker_header_toggle = 3871;

    public static final int mtrl_picker_text_input_date = 3872;

    public static final int mtrl_picker_text_input_date_range = 3873;

    public static final int notification_action = 3874;

    public static final int notification_action_tombstone = 3875;

    public static final int notification_media_action = 3876;

    public static final int notification_media_cancel_action = 3877;

    public static final int notification_template_big_media = 3878;

    public static final int notification_template_big_media_custom = 3879;

    public static final int notification_template_big_media_narrow = 3880;

    public static final int notification_template_big_media_narrow_custom = 3881;

    public static final int notification_template_custom_big = 3882;

    public static final int notification_template_icon_group = 3883;

    public static final int notification_template_lines_media = 3884;

    public static final int notification_template_media = 3885;

    public static final int notification_template_media_custom = 3886;

    public static final int notification_template_part_chronometer = 3887;

    public static final int notification_template_part_time = 3888;

    public static final int picture_activity_external_preview = 3889;

    public static final int picture_activity_video_play = 3890;

    public static final int picture_album_folder_item = 3891;

    public static final int picture_alert_dialog = 3892;

    public static final int picture_audio_dialog = 3893;

    public static final int picture_bottom_bar = 3894;

    public static final int picture_camera_view = 3895;

    public static final int picture_custom_camera = 3896;

    public static final int picture_dialog_camera_selected = 3897;

    public static final int picture_empty = 3898;

    public static final int picture_image_grid_item = 3899;

    public static final int picture_image_preview = 3900;

    public static final int picture_item_camera = 3901;

    public static final int picture_new_bottom_bar = 3902;

    public static final int picture_new_title_bar = 3903;

    public static final int picture_play_audio = 3904;

    public static final int picture_preview = 3905;

    public static final int picture_prompt_dialog = 3906;

    public static final int picture_selector = 3907;

    public static final int picture_title_bar = 3908;

    public static final int picture_wechat_preview_gallery = 3909;

    public static final int picture_wechat_style_preview = 3910;

    public static final int picture_wechat_style_selector = 3911;

    public static final int picture_wind_base_dialog = 3912;

    public static final int picture_window_folder = 3913;

    public static final int qselink_action_bar = 3914;

    public static final int select_dialog_item_material = 3915;

    public static final int select_dialog_multichoice_material = 3916;

    public static final int select_dialog_singlechoice_material = 3917;

    public static final int srl_classics_footer = 3918;

    public static final int srl_classics_header = 3919;

    public static final int suosou_item = 3920;

    public static final int support_simple_spinner_dropdown_item = 3921;

    public static final int test_action_chip = 3922;

    public static final int test_chip_zero_corner_radius = 3923;

    public static final int test_design_checkbox = 3924;

    public static final int test_design_radiobutton = 3925;

    public static final int test_navigation_bar_item_layout = 3926;

    public static final int test_reflow_chipgroup = 3927;

    public static final int test_toolbar = 3928;

    public static final int test_toolbar_custom_background = 3929;

    public static final int test_toolbar_elevation = 3930;

    public static final int test_toolbar_surface = 3931;

    public static final int text_view_with_line_height_from_appearance = 3932;

    public static final int text_view_with_line_height_from_layout = 3933;

    public static final int text_view_with_line_height_from_style = 3934;

    public static final int text_view_with_theme_line_height = 3935;

    public static final int text_view_without_line_height = 3936;

    public static final int transient_notification = 3937;

    public static final int ucrop_activity_photobox = 3938;

    public static final int ucrop_aspect_ratio = 3939;

    public static final int ucrop_controls = 3940;

    public static final int ucrop_layout_rotate_wheel = 3941;

    public static final int ucrop_layout_scale_wheel = 3942;

    public static final int ucrop_picture_gf_adapter_edit_list = 3943;

    public static final int ucrop_view = 3944;

    public static final int v_knowledge_tab = 3945;

    public static final int v_product = 3946;

    public static final int v_recycler_knowledge = 3947;

    public static final int v_webview_ero = 3948;

    public static final int view_alter_dialog = 3949;

    public static final int view_loading_dialog = 3950;

    public static final int view_switch_btn = 3951;

    public static final int view_title_no_connected = 3952;

    /**
     * At 3953, this is the last layout value; menu continues the series at 3954.
     */
    public static final int view_wheel_date_picker = 3953;
  }

  public static final class id {
    /**
     * id starts at 3034. Upper-case names come first, then _ll_temp, then lower-case names,
     * following character order in which '_' lies between capital and small letters. The decimal
     * literals run to 3263, and the rest of the class uses hexadecimal from 0xcc0.
     */
    public static final int BLOCK = 3034;

    public static final int BOTH = 3035;

    public static final int BOTTOM = 3036;

    public static final int BOTTOM_END = 3037;

    public static final int BOTTOM_START = 3038;

    public static final int BaseQuickAdapter_databinding_support = 3039;

    public static final int BaseQuickAdapter_dragging_support = 3040;

    public static final int BaseQuickAdapter_swiping_support = 3041;

    public static final int BaseQuickAdapter_viewholder_support = 3042;

    public static final int FixedBehind = 3043;

    public static final int FixedFront = 3044;

    public static final int LEFT = 3045;

    public static final int MatchLayout = 3046;

    public static final int NONE = 3047;

    public static final int NORMAL = 3048;

    public static final int NO_DEBUG = 3049;

    public static final int RIGHT = 3050;

    public static final int SELECT = 3051;

    public static final int SHOW_ALL = 3052;

    public static final int SHOW_PATH = 3053;

    public static final int SHOW_PROGRESS = 3054;

    public static final int Scale = 3055;

    public static final int TOP = 3056;

    public static final int TOP_END = 3057;

    public static final int TOP_START = 3058;

    public static final int TRIANGLE = 3059;

    public static final int Translate = 3060;

    public static final int _ll_temp = 3061;

    public static final int accelerate = 3062;

    public static final int accessibility_action_clickable_span = 3063;

    /**
     * These suffixes sort as text, so the numbers do not follow the index. _0 is 3064 and _1 is
     * 3065, but _10 is 3066 and _2 is 3076. Computing 3064 plus n gives the right field only for n
     * of 0 or 1; for n = 2 it lands on _10.
     */
    public static final int accessibility_custom_action_0 = 3064;

    public static final int accessibility_custom_action_1 = 3065;

    public static final int accessibility_custom_action_10 = 3066;

    public static final int accessibility_custom_action_11 = 3067;

    public static final int accessibility_custom_action_12 = 3068;

    public static final int accessibility_custom_action_13 = 3069;

    public static final int accessibility_custom_action_14 = 3070;

    public static final int accessibility_custom_action_15 = 3071;

    public static final int accessibility_custom_action_16 = 3072;

    public static final int accessibility_custom_action_17 = 3073;

    public static final int accessibility_custom_action_18 = 3074;

    public static final int accessibility_custom_action_19 = 3075;

    /**
     * _2 is 3076, eleven places after _1 at 3065, because _10 through _19 sort between them.
     */
    public static final int accessibility_custom_action_2 = 3076;

    public static final int accessibility_custom_action_20 = 3077;

    public static final int accessibility_custom_action_21 = 3078;

    public static final int accessibility_custom_action_22 = 3079;

    public static final int accessibility_custom_action_23 = 3080;

    public static final int accessibility_custom_action_24 = 3081;

    public static final int accessibility_custom_action_25 = 3082;

    public static final int accessibility_custom_action_26 = 3083;

    public static final int accessibility_custom_action_27 = 3084;

    public static final int accessibility_custom_action_28 = 3085;

    public static final int accessibility_custom_action_29 = 3086;

    public static final int accessibility_custom_action_3 = 3087;

    public static final int accessibility_custom_action_30 = 3088;

    public static final int accessibility_custom_action_31 = 3089;

    public static final int accessibility_custom_action_4 = 3090;

    public static final int accessibility_custom_action_5 = 3091;

    public static final int accessibility_custom_action_6 = 3092;

    public static final int accessibility_custom_action_7 = 3093;

    public static final int accessibility_custom_action_8 = 3094;

    public static final int accessibility_custom_action_9 = 3095;

    public static final int action0 = 3096;

    public static final int action_bar = 3097;

    public static final int action_bar_activity_content = 3098;

    public static final int action_bar_container = 3099;

    public static final int action_bar_root = 3100;

    public static final int action_bar_spinner = 3101;

    public static final int action_bar_subtitle = 3102;

    public static final int action_bar_title = 3103;

    public static final int action_container = 3104;

    public static final int action_context_bar = 3105;

    public static final int action_divider = 3106;

    public static final int action_image = 3107;

    public static final int action_menu_divider = 3108;

    public static final int action_menu_presenter = 3109;

    public static final int action_mode_bar = 3110;

    public static final int action_mode_bar_stub = 3111;

    public static final int action_mode_close_button = 3112;

    public static final int action_text = 3113;

    public static final int actions = 3114;

    public static final int activity_chooser_view_content = 3115;

    public static final int add = 3116;

    public static final int agentweb_webview_id = 3117;

    public static final int alertTitle = 3118;

    public static final int aligned = 3119;

    public static final int animateToEnd = 3120;

    public static final int animateToStart = 3121;

    public static final int arc = 3122;

    public static final int asConfigured = 3123;

    public static final int async = 3124;

    public static final int attachPopupContainer = 3125;

    public static final int auto = 3126;

    public static final int autoComplete = 3127;

    public static final int autoCompleteToEnd = 3128;

    public static final int autoCompleteToStart = 3129;

    public static final int banner = 3130;

    public static final int banner_data_key = 3131;

    public static final int banner_pos_key = 3132;

    public static final int barrier = 3133;

    public static final int baseline = 3134;

    public static final int blocking = 3135;

    public static final int bottom = 3136;

    public static final int bottomLine = 3137;

    public static final int bottomPopupContainer = 3138;

    public static final int bottom_line = 3139;

    public static final int bounce = 3140;

    public static final int btnCheck = 3141;

    public static final int btnOk = 3142;

    public static final int btn_aotu_scroll = 3143;

    public static final int btn_cancel = 3144;

    public static final int btn_clear_log = 3145;

    public static final int btn_commit = 3146;

    public static final int btn_confirm = 3147;

    public static final int btn_hide_show = 3148;

    public static final int bubbleContainer = 3149;

    public static final int buttonPanel = 3150;

    public static final int cameraPreviewView = 3151;

    public static final int cameraView = 3152;

    public static final int cancelBtn = 3153;

    public static final int cancel_action = 3154;

    public static final int cancel_button = 3155;

    public static final int capture_layout = 3156;

    public static final int cb_original = 3157;

    public static final int center = 3158;

    public static final int centerPopupContainer = 3159;

    public static final int chain = 3160;

    public static final int check = 3161;

    public static final int check_1 = 3162;

    public static final int check_2 = 3163;

    public static final int check_3 = 3164;

    public static final int check_4 = 3165;

    public static final int check_view = 3166;

    public static final int checkbox = 3167;

    public static final int checked = 3168;

    public static final int chip = 3169;

    public static final int chip1 = 3170;

    public static final int chip2 = 3171;

    public static final int chip3 = 3172;

    public static final int chip_group = 3173;

    public static final int chronometer = 3174;

    public static final int circle_center = 3175;

    public static final int clamp = 3176;

    public static final int clear_text = 3177;

    public static final int clockwise = 3178;

    public static final int compatible = 3179;

    public static final int confirmBtn = 3180;

    public static final int confirm_button = 3181;

    public static final int container = 3182;

    public static final int content = 3183;

    public static final int contentPanel = 3184;

    public static final int content_et = 3185;

    public static final int contiguous = 3186;

    public static final int controls_shadow = 3187;

    public static final int controls_wrapper = 3188;

    public static final int coordinator = 3189;

    public static final int cos = 3190;

    public static final int count = 3191;

    public static final int count_tv = 3192;

    public static final int counterclockwise = 3193;

    public static final int custom = 3194;

    public static final int customPanel = 3195;

    public static final int customView = 3196;

    public static final int cut = 3197;

    public static final int dark = 3198;

    public static final int dataBinding = 3199;

    public static final int date_picker_actions = 3200;

    public static final int decelerate = 3201;

    public static final int decelerateAndComplete = 3202;

    public static final int decor_content_parent = 3203;

    public static final int default_activity_button = 3204;

    public static final int delete = 3205;

    public static final int deltaRelative = 3206;

    public static final int design_bottom_sheet = 3207;

    public static final int design_menu_item_action_area = 3208;

    public static final int design_menu_item_action_area_stub = 3209;

    public static final int design_menu_item_text = 3210;

    public static final int design_navigation_view = 3211;

    public static final int dialog_btn_layout = 3212;

    public static final int dialog_button = 3213;

    public static final int dialog_cancel_tv = 3214;

    public static final int dialog_content_tv = 3215;

    public static final int dialog_date_tv = 3216;

    public static final int dialog_ok_tv = 3217;

    public static final int dialog_recyclerView = 3218;

    public static final int dialog_time_tv = 3219;

    public static final int dialog_title_tv = 3220;

    public static final int dialog_unit_cv = 3221;

    public static final int dialog_wheelPicker = 3222;

    public static final int din_medium = 3223;

    public static final int disjoint = 3224;

    public static final int dragDown = 3225;

    public static final int dragEnd = 3226;

    public static final int dragLeft = 3227;

    public static final int dragRight = 3228;

    public static final int dragStart = 3229;

    public static final int dragUp = 3230;

    public static final int drawerContentContainer = 3231;

    public static final int drawerLayout = 3232;

    public static final int dropdown_menu = 3233;

    public static final int easeIn = 3234;

    public static final int easeInOut = 3235;

    public static final int easeOut = 3236;

    public static final int edit_query = 3237;

    public static final int elastic = 3238;

    public static final int end = 3239;

    public static final int endToStart = 3240;

    public static final int end_padder = 3241;

    public static final int et_input = 3242;

    public static final int et_searchtext_search = 3243;

    public static final int expand_activities_button = 3244;

    public static final int expanded_menu = 3245;

    public static final int extraMessageLabel = 3246;

    /**
     * At 3247, this id is unrelated to layout.f_container at 3818 even though the names match.
     */
    public static final int f_container = 3247;

    public static final int fade = 3248;

    public static final int fill = 3249;

    public static final int fillCenter = 3250;

    public static final int fillEnd = 3251;

    public static final int fillStart = 3252;

    public static final int filled = 3253;

    public static final int first_image = 3254;

    public static final int fitCenter = 3255;

    public static final int fitEnd = 3256;

    public static final int fitStart = 3257;

    public static final int fixed = 3258;

    public static final int flip = 3259;

    public static final int floating = 3260;

    public static final int folder_list = 3261;

    public static final int forever = 3262;

    /**
     * At 3263, this is the last decimal id value; the next field continues in hexadecimal.
     */
    public static final int fragment_container_view_tag = 3263;


  

    /**
     * 0xcc0 is 3264, exactly one past fragment_container_view_tag. The id series therefore
     * continues unbroken across the change of notation and the blank stretch in between.
     */
    public static final int fullPopupContainer=0xcc0;

    public static final int ghost_view=0xcc1;

    public static final int ghost_view_holder=0xcc2;

    public static final int glide_custom_view_target_tag=0xcc3;

    public static final int gone=0xcc4;

    public static final int group_divider=0xcc5;

    public static final int guideline=0xcc6;

    public static final int header_title=0xcc7;

    public static final int home=0xcc8;

    public static final int honorRequest=0xcc9;

    public static final int horizontal=0xcca;

    public static final int ib_delete=0xccb;

    public static final int ib_searchtext_delete=0xccc;

    public static final int icon=0xccd;

    public static final int icon_group=0xcce;

    public static final int id_flowlayouthot=0xccf;

    public static final int id_flowlayoutolddata=0xcd0;

    public static final int id_recycler=0xcd1;

    public static final int ignore=0xcd2;

    public static final int ignoreRequest=0xcd3;

    public static final int image=0xcd4;

    public static final int imageButton=0xcd5;

    public static final int image_flash=0xcd6;

    public static final int image_preview=0xcd7;

    public static final int image_switch=0xcd8;

    public static final int image_view_crop=0xcd9;

    public static final int image_view_logo=0xcda;

    public static final int image_view_state_aspect_ratio=0xcdb;

    public static final int image_view_state_rotate=0xcdc;

    public static final int image_view_state_scale=0xcdd;

    public static final int info=0xcde;

    public static final int invisible=0xcdf;

    public static final int inward=0xce0;

    public static final int italic=0xce1;

    public static final int item_content_tv=0xce2;

    public static final int item_point=0xce3;

    public static final int item_touch_helper_previous_elevation=0xce4;

    public static final int ivArrow=0xce5;

    public static final int ivEditor=0xce6;

    public static final int ivImage=0xce7;

    public static final int ivPicture=0xce8;

    public static final int ivPlay=0xce9;

    public static final int iv_cancel=0xcea;

    public static final int iv_dot=0xceb;

    public static final int iv_image=0xcec;

    public static final int iv_list_img=0xced;

    public static final int iv_photo=0xcee;

    public static final int iv_play=0xcef;

    public static final int iv_search=0xcf0;

    public static final int iv_tab_icon=0xcf1;

    public static final int iv_video=0xcf2;

    public static final int jumpToEnd=0xcf3;

    public static final int jumpToStart=0xcf4;

    public static final int labeled=0xcf5;

    public static final int largeLabel=0xcf6;

    public static final int layout=0xcf7;

    public static final int layout_aspect_ratio=0xcf8;

    public static final int layout_rotate_wheel=0xcf9;

    public static final int layout_scale_wheel=0xcfa;

    public static final int left=0xcfb;

    public static final int leftToRight=0xcfc;

    public static final int left_back=0xcfd;

    public static final int light=0xcfe;

    public static final int line=0xcff;

    public static final int line1=0xd00;

    public static final int line3=0xd01;

    public static final int linear=0xd02;

    public static final int listMode=0xd03;

    public static final int list_item=0xd04;

    public static final int ll=0xd05;

    public static final int ll_hot=0xd06;

    public static final int ll_tap=0xd07;

    public static final int ll_top=0xd08;

    public static final int load_more_load_complete_view=0xd09;

    public static final int load_more_load_end_view=0xd0a;

    public static final int load_more_load_fail_view=0xd0b;

    public static final int load_more_loading_view=0xd0c;

    public static final int loading=0xd0d;

    public static final int loading_progress=0xd0e;

    public static final int loading_text=0xd0f;

    public static final int loadview=0xd10;

    public static final int longImg=0xd11;

    public static final int mainMessageLabel=0xd12;

    public static final int mainframe_error_container_id=0xd13;

    public static final int mainframe_error_viewsub_id=0xd14;

    public static final int masked=0xd15;

    public static final int match_parent=0xd16;

    /**
     * 0xd17 is 3351, unrelated to layout.material_clock_display at 3830.
     */
    public static final int material_clock_display=0xd17;

    public static final int material_clock_face=0xd18;

    public static final int material_clock_hand=0xd19;

    public static final int material_clock_period_am_button=0xd1a;

    public static final int material_clock_period_pm_button=0xd1b;

    public static final int material_clock_period_toggle=0xd1c;

    public static final int material_hour_text_input=0xd1d;

    public static final int material_hour_tv=0xd1e;

    public static final int material_label=0xd1f;

    public static final int material_minute_text_input=0xd20;

    public static final int material_minute_tv=0xd21;

    public static final int material_textinput_timepicker=0xd22;

    public static final int material_timepicker_cancel_button=0xd23;

    public static final int material_timepicker_container=0xd24;

    public static final int material_timepicker_edit_text=0xd25;

    public static final int material_timepicker_mode_button=0xd26;

    public static final int material_timepicker_ok_button=0xd27;

    public static final int material_timepicker_view=0xd28;

    public static final int material_value_index=0xd29;

    public static final int media_actions=0xd2a;

    public static final int menu_crop=0xd2b;

    public static final int menu_loader=0xd2c;

    public static final int message=0xd2d;

    public static final int middle=0xd2e;

    public static final int mini=0xd2f;

    public static final int mirror=0xd30;

    public static final int month_grid=0xd31;

    public static final int month_navigation_bar=0xd32;

    public static final int month_navigation_fragment_toggle=0xd33;

    public static final int month_navigation_next=0xd34;

    public static final int month_navigation_previous=0xd35;

    public static final int month_title=0xd36;

    public static final int motion_base=0xd37;

    public static final int msg=0xd38;

    public static final int mtrl_anchor_parent=0xd39;

    public static final int mtrl_calendar_day_selector_frame=0xd3a;

    public static final int mtrl_calendar_days_of_week=0xd3b;

    public static final int mtrl_calendar_frame=0xd3c;

    public static final int mtrl_calendar_main_pane=0xd3d;

    public static final int mtrl_calendar_months=0xd3e;

    public static final int mtrl_calendar_selection_frame=0xd3f;

    public static final int mtrl_calendar_text_input_frame=0xd40;

    public static final int mtrl_calendar_year_selector_frame=0xd41;

    public static final int mtrl_card_checked_layer_id=0xd42;

    public static final int mtrl_child_content_container=0xd43;

    public static final int mtrl_internal_children_alpha_tag=0xd44;

    public static final int mtrl_motion_snapshot_view=0xd45;

    public static final int mtrl_picker_fullscreen=0xd46;

    public static final int mtrl_picker_header=0xd47;

    public static final int mtrl_picker_header_selection_text=0xd48;

    public static final int mtrl_picker_header_title_and_selection=0xd49;

    public static final int mtrl_picker_header_toggle=0xd4a;

    public static final int mtrl_picker_text_input_date=0xd4b;

    public static final int mtrl_picker_text_input_range_end=0xd4c;

    public static final int mtrl_picker_text_input_range_start=0xd4d;

    public static final int mtrl_picker_title_text=0xd4e;

    public static final int mtrl_view_tag_bottom_padding=0xd4f;

    public static final int multiply=0xd50;

    public static final int musicSeekBar=0xd51;

    public static final int navigation_bar_item_icon_view=0xd52;

    public static final int navigation_bar_item_labels_group=0xd53;

    public static final int navigation_bar_item_large_label_view=0xd54;

    public static final int navigation_bar_item_small_label_view=0xd55;

    public static final int navigation_header_container=0xd56;

    public static final int no_title_connected_layout=0xd57;

    public static final int none=0xd58;

    public static final int normal=0xd59;

    public static final int notification_background=0xd5a;

    public static final int notification_main_column=0xd5b;

    public static final int notification_main_column_container=0xd5c;

    public static final int off=0xd5d;

    public static final int on=0xd5e;

    public static final int onAttachStateChangeListener=0xd5f;

    public static final int onDateChanged=0xd60;

    public static final int outline=0xd61;

    public static final int outward=0xd62;

    public static final int oval=0xd63;

    public static final int packed=0xd64;

    public static final int pager=0xd65;

    public static final int parallax=0xd66;

    public static final int parent=0xd67;

    public static final int parentPanel=0xd68;

    public static final int parentRelative=0xd69;

    public static final int parent_matrix=0xd6a;

    public static final int password_toggle=0xd6b;

    public static final int path=0xd6c;

    public static final int pathRelative=0xd6d;

    public static final int percent=0xd6e;

    public static final int performance=0xd6f;

    public static final int pf_bold=0xd70;

    public static final int pf_heavy=0xd71;

    public static final int pf_medium=0xd72;

    public static final int pf_regular=0xd73;

    public static final int photoViewContainer=0xd74;

    public static final int pictureLeftBack=0xd75;

    public static final int picture_id_editor=0xd76;

    public static final int picture_id_preview=0xd77;

    public static final int picture_recycler=0xd78;

    public static final int picture_right=0xd79;

    public static final int picture_title=0xd7a;

    public static final int picture_tv_cancel=0xd7b;

    public static final int picture_tv_ok=0xd7c;

    public static final int picture_tv_photo=0xd7d;

    public static final int picture_tv_video=0xd7e;

    public static final int pin=0xd7f;

    public static final int placeholderView=0xd80;

    public static final int popup_window=0xd81;

    public static final int position=0xd82;

    public static final int positionPopupContainer=0xd83;

    public static final int postLayout=0xd84;

    public static final int preview_image=0xd85;

    public static final int preview_pager=0xd86;

    public static final int progressBar=0xd87;

    public static final int progress_circular=0xd88;

    public static final int progress_horizontal=0xd89;

    public static final int radial=0xd8a;

    public static final int radio=0xd8b;

    public static final int rb_tab1=0xd8c;

    public static final int rb_tab2=0xd8d;

    public static final int rb_tab3=0xd8e;

    public static final int rb_tab5=0xd8f;

    public static final int rectangle=0xd90;

    public static final int rectangles=0xd91;

    public static final int recyclerView=0xd92;

    public static final int repeat=0xd93;

    public static final int reverseSawtooth=0xd94;

    public static final int rg_tab=0xd95;

    public static final int right=0xd96;

    public static final int rightToLeft=0xd97;

    public static final int right_icon=0xd98;

    public static final int right_side=0xd99;

    public static final int ring=0xd9a;

    public static final int rlAlbum=0xd9b;

    public static final int rlSeekBar=0xd9c;

    public static final int rootLayout=0xd9d;

    public static final int rootView=0xd9e;

    public static final int rootViewBg=0xd9f;

    public static final int rotate_scroll_wheel=0xda0;

    public static final int rounded=0xda1;

    public static final int row_index_key=0xda2;

    public static final int rtv_msg_tip=0xda3;

    public static final int rv_gallery=0xda4;

    public static final int save_non_transition_alpha=0xda5;

    public static final int save_overlay_view=0xda6;

    public static final int sawtooth=0xda7;

    public static final int scale=0xda8;

    public static final int scale_scroll_wheel=0xda9;

    public static final int screen=0xdaa;

    public static final int scrollIndicatorDown=0xdab;

    public static final int scrollIndicatorUp=0xdac;

    public static final int scrollView=0xdad;

    public static final int scrollable=0xdae;

    public static final int searchView=0xdaf;

    public static final int search_badge=0xdb0;

    public static final int search_bar=0xdb1;

    public static final int search_button=0xdb2;

    public static final int search_close_btn=0xdb3;

    public static final int search_edit_frame=0xdb4;

    public static final int search_go_btn=0xdb5;

    public static final int search_layout=0xdb6;

    public static final int search_mag_icon=0xdb7;

    public static final int search_plate=0xdb8;

    public static final int search_src_text=0xdb9;

    public static final int search_voice_btn=0xdba;

    public static final int select_bar_layout=0xdbb;

    public static final int select_dialog_listview=0xdbc;

    public static final int selected=0xdbd;

    public static final int selection_type=0xdbe;

    public static final int shortcut=0xdbf;

    public static final int sin=0xdc0;

    public static final int slide=0xdc1;

    public static final int smallLabel=0xdc2;

    public static final int snackbar_action=0xdc3;

    public static final int snackbar_text=0xdc4;

    public static final int spacer=0xdc5;

    public static final int special_effects_controller_view_tag=0xdc6;

    public static final int spline=0xdc7;

    public static final int split_action_bar=0xdc8;

    public static final int spread=0xdc9;

    public static final int spread_inside=0xdca;

    public static final int square=0xdcb;

    public static final int src_atop=0xdcc;

    public static final int src_in=0xdcd;

    public static final int src_over=0xdce;

    public static final int srl_classics_arrow=0xdcf;

    public static final int srl_classics_center=0xdd0;

    public static final int srl_classics_progress=0xdd1;

    public static final int srl_classics_title=0xdd2;

    public static final int srl_classics_update=0xdd3;

    public static final int srl_tag=0xdd4;

    public static final int standard=0xdd5;

    public static final int start=0xdd6;

    public static final int startHorizontal=0xdd7;

    public static final int startToEnd=0xdd8;

    public static final int startVertical=0xdd9;

    public static final int state_aspect_ratio=0xdda;

    public static final int state_rotate=0xddb;

    public static final int state_scale=0xddc;

    public static final int staticLayout=0xddd;

    public static final int staticPostLayout=0xdde;

    public static final int status_bar_latest_event_content=0xddf;

    public static final int stop=0xde0;

    public static final int stretch=0xde1;

    public static final int submenuarrow=0xde2;

    public static final int submit_area=0xde3;

    public static final int sv=0xde4;

    public static final int sweep=0xde5;

    public static final int switch_iv=0xde6;

    public static final int switch_layout=0xde7;

    /**
     * 0xde8 is 3560, while attr.tabMode is 1291.
     */
    public static final int tabMode=0xde8;

    public static final int tab_title=0xde9;

    public static final int tag_accessibility_actions=0xdea;

    public static final int tag_accessibility_clickable_spans=0xdeb;

    public static final int tag_accessibility_heading=0xdec;

    public static final int tag_accessibility_pane_title=0xded;

    public static final int tag_on_apply_window_listener=0xdee;

    public static final int tag_on_receive_content_listener=0xdef;

    public static final int tag_on_receive_content_mime_types=0xdf0;

    public static final int tag_screen_reader_focusable=0xdf1;

    public static final int tag_state_description=0xdf2;

    public static final int tag_transition_group=0xdf3;

    public static final int tag_unhandled_key_event_manager=0xdf4;

    public static final int tag_unhandled_key_listeners=0xdf5;

    public static final int tag_window_insets_animation_callback=0xdf6;

    public static final int test_checkbox_android_button_tint=0xdf7;

    public static final int test_checkbox_app_button_tint=0xdf8;

    public static final int test_radiobutton_android_button_tint=0xdf9;

    public static final int test_radiobutton_app_button_tint=0xdfa;

    public static final int text=0xdfb;

    public static final int text2=0xdfc;

    public static final int textSpacerNoButtons=0xdfd;

    public static final int textSpacerNoTitle=0xdfe;

    public static final int textView=0xdff;

    public static final int textWatcher=0xe00;

    public static final int text_input_end_icon=0xe01;

    public static final int text_input_error_icon=0xe02;

    public static final int text_input_start_icon=0xe03;

    public static final int text_view_crop=0xe04;

    public static final int text_view_rotate=0xe05;

    public static final int text_view_scale=0xe06;

    public static final int textinput_counter=0xe07;

    public static final int textinput_error=0xe08;

    public static final int textinput_helper_text=0xe09;

    public static final int textinput_placeholder=0xe0a;

    public static final int textinput_prefix_text=0xe0b;

    public static final int textinput_suffix_text=0xe0c;

    public static final int time=0xe0d;

    /**
     * 0xe0e is 3598. attr.title is 1358 and styleable's Toolbar_title is 6735, so three fields
     * named title hold three values.
     */
    public static final int title=0xe0e;

    public static final int titleBar=0xe0f;

    public static final int titleDividerNoCustom=0xe10;

    public static final int titleLabel=0xe11;

    public static final int title_template=0xe12;

    public static final int titlebar=0xe13;

    public static final int toolbar=0xe14;

    public static final int toolbar_title=0xe15;

    public static final int top=0xe16;

    public static final int topPanel=0xe17;

    public static final int top_line=0xe18;

    public static final int touch_outside=0xe19;

    public static final int transition_current_scene=0xe1a;

    public static final int transition_layout_save=0xe1b;

    public static final int transition_position=0xe1c;

    public static final int transition_scene_layoutid_cache=0xe1d;

    public static final int transition_transform=0xe1e;

    public static final int triangle=0xe1f;

    public static final int tvCamera=0xe20;

    public static final int tvCheck=0xe21;

    public static final int tvTitle=0xe22;

    public static final int tv_PlayPause=0xe23;

    public static final int tv_Quit=0xe24;

    public static final int tv_Stop=0xe25;

    public static final int tv_cancel=0xe26;

    public static final int tv_confirm=0xe27;

    public static final int tv_content=0xe28;

    public static final int tv_duration=0xe29;

    public static final int tv_empty=0xe2a;

    public static final int tv_fen=0xe2b;

    public static final int tv_folder_name=0xe2c;

    public static final int tv_gif=0xe2d;

    public static final int tv_image_mime_type=0xe2e;

    public static final int tv_list_content=0xe2f;

    public static final int tv_long_chart=0xe30;

    public static final int tv_media_num=0xe31;

    public static final int tv_musicStatus=0xe32;

    public static final int tv_musicTime=0xe33;

    public static final int tv_musicTotal=0xe34;

    public static final int tv_pager_indicator=0xe35;

    public static final int tv_product=0xe36;

    public static final int tv_prompt=0xe37;

    public static final int tv_save=0xe38;

    public static final int tv_search_content=0xe39;

    public static final int tv_selected=0xe3a;

    public static final int tv_selected_picture=0xe3b;

    public static final int tv_sign=0xe3c;

    public static final int tv_tab_title=0xe3d;

    public static final int tv_take_photo=0xe3e;

    public static final int tv_text=0xe3f;

    public static final int tv_title=0xe40;

    public static final int tv_video=0xe41;

    public static final int tv_web_refresh=0xe42;

    public static final int tv_yi=0xe43;

    public static final int tv_zhibo=0xe44;

    public static final int tvclearolddata=0xe45;

    public static final int tx_w5=0xe46;

    public static final int ucrop=0xe47;

    public static final int ucrop_frame=0xe48;

    public static final int ucrop_photobox=0xe49;

    public static final int unchecked=0xe4a;

    public static final int uniform=0xe4b;

    public static final int unlabeled=0xe4c;

    public static final int up=0xe4d;

    public static final int v_recycler=0xe4e;

    public static final int vertical=0xe4f;

    public static final int video_line=0xe50;

    public static final int video_play_preview=0xe51;

    public static final int video_view=0xe52;

    public static final int viewBorder=0xe53;

    public static final int viewClickMask=0xe54;

    public static final int view_count_tag=0xe55;

    public static final int view_index_tag=0xe56;

    public static final int view_line=0xe57;

    public static final int view_no_connected_devices_icon=0xe58;

    public static final int view_offset_helper=0xe59;

    public static final int view_overlay=0xe5a;

    public static final int view_tab_tv1=0xe5b;

    public static final int view_tab_tv2=0xe5c;

    public static final int view_tab_tv3=0xe5d;

    public static final int view_tag=0xe5e;

    public static final int view_tree_lifecycle_owner=0xe5f;

    public static final int view_tree_saved_state_registry_owner=0xe60;

    public static final int view_tree_view_model_store_owner=0xe61;

    public static final int visible=0xe62;

    public static final int visible_removing_fragment_view_tag=0xe63;

    public static final int voice=0xe64;

    public static final int vv_divider=0xe65;

    public static final int web_parent_layout_id=0xe66;

    public static final int wheel_date_picker_day=0xe67;

    public static final int wheel_date_picker_day_tv=0xe68;

    public static final int wheel_date_picker_month=0xe69;

    public static final int wheel_date_picker_month_tv=0xe6a;

    public static final int wheel_date_picker_year=0xe6b;

    public static final int wheel_date_picker_year_tv=0xe6c;

    public static final int wheel_day=0xe6d;

    public static final int wheel_hour=0xe6e;

    public static final int wheel_minute=0xe6f;

    public static final int wheel_month=0xe70;

    public static final int wheel_year=0xe71;

    public static final int withinBounds=0xe72;

    public static final int wrap=0xe73;

    public static final int wrap_content=0xe74;

    public static final int wrapper_controls=0xe75;

    public static final int wrapper_reset_rotate=0xe76;

    public static final int wrapper_rotate_by_angle=0xe77;

    public static final int wrapper_states=0xe78;

    public static final int xpopup_divider=0xe79;

    public static final int xpopup_divider1=0xe7a;

    public static final int xpopup_divider2=0xe7b;

    /**
     * 0xe7c, or 3708, is the last id value; integer continues at 3709.
     */
    public static final int zero_corner_chip=0xe7c;
  }/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into each class that reads it. Changing a value here does
 * not reach an already-compiled caller until that caller is rebuilt; until then it keeps the old
 * number. Because they are constants, these fields can also serve as annotation element values and
 * switch case labels, which a non-final or computed field cannot.
 */


  public static final class attr {

    /**
     * attr starts at 69, one past array's last value 68, and climbs by one to banner_infinite_loop
     * at 158.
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
     * attr.alpha is 111, while styleable's ColorStateListItem_alpha is 5476.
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

    public static final int banner_infinite_loop = 158;

  

  

    /**
     * Numbering resumes at 1101 after 158, so no field in this file holds 159 to 1100. From here
     * each field takes the next integer up to zoomEnabled at 1499.
     */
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
    /**
     * search_baground and search_hint are 1140 and 1141; the spelling of the first name is used as
     * it stands by every reference to it.
     */
    public static final int search_baground = 1140;
    public static final int search_hint = 1141;
    public static final int seekBarStyle = 1142;
    public static final int selectableItemBackground = 1143;
    public static final int selectableItemBackgroundBorderless = 1144;
    public static final int selected_drawable = 1145;
    public static final int selectionRequired = 1146;
    public static final int selectorSize = 1147;
    public static final int shapeAppearance = 1148;
    public static final int shapeAppearanceLargeComponent = 1149;
    public static final int shapeAppearanceMediumComponent = 1150;
    public static final int shapeAppearanceOverlay = 1151;
    public static final int shapeAppearanceSmallComponent = 1152;
    public static final int shortcutMatchRequired = 1153;
    public static final int showAnimationBehavior = 1154;
    public static final int showAsAction = 1155;
    public static final int showBottomLine = 1156;
    public static final int showDelay = 1157;
    public static final int showDividers = 1158;
    public static final int showMotionSpec = 1159;
    public static final int showPaths = 1160;
    public static final int showText = 1161;
    public static final int showTitle = 1162;
    public static final int shrinkMotionSpec = 1163;
    public static final int singleChoiceItemLayout = 1164;
    public static final int singleLine = 1165;
    public static final int singleSelection = 1166;
    public static final int sizePercent = 1167;
    public static final int sliderStyle = 1168;
    public static final int snackbarButtonStyle = 1169;
    public static final int snackbarStyle = 1170;
    public static final int snackbarTextViewStyle = 1171;
    public static final int spanCount = 1172;
    public static final int spinBars = 1173;
    public static final int spinnerDropDownItemStyle = 1174;
    public static final int spinnerStyle = 1175;
    public static final int splitTrack = 1176;
    public static final int src = 1177;
    public static final int srcCompat = 1178;
    /**
     * The srl attributes run from 1179 to 1240. The ClassicsFooter and ClassicsHeader entries in
     * styleable with the same suffixes carry their own values, such as 5409 and 5427 for
     * srlAccentColor.
     */
    public static final int srlAccentColor = 1179;
    public static final int srlClassicsSpinnerStyle = 1180;
    public static final int srlDisableContentWhenLoading = 1181;
    public static final int srlDisableContentWhenRefresh = 1182;
    public static final int srlDragRate = 1183;
    public static final int srlDrawableArrow = 1184;
    public static final int srlDrawableArrowSize = 1185;
    public static final int srlDrawableMarginRight = 1186;
    public static final int srlDrawableProgress = 1187;
    public static final int srlDrawableProgressSize = 1188;
    public static final int srlDrawableSize = 1189;
    public static final int srlEnableAutoLoadMore = 1190;
    public static final int srlEnableClipFooterWhenFixedBehind = 1191;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1192;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1193;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1194;
    public static final int srlEnableFooterTranslationContent = 1195;
    public static final int srlEnableHeaderTranslationContent = 1196;
    public static final int srlEnableHorizontalDrag = 1197;
    public static final int srlEnableLastTime = 1198;
    public static final int srlEnableLoadMore = 1199;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1200;
    public static final int srlEnableNestedScrolling = 1201;
    public static final int srlEnableOverScrollBounce = 1202;
    public static final int srlEnableOverScrollDrag = 1203;
    public static final int srlEnablePreviewInEditMode = 1204;
    public static final int srlEnablePureScrollMode = 1205;
    public static final int srlEnableRefresh = 1206;
    public static final int srlEnableScrollContentWhenLoaded = 1207;
    public static final int srlEnableScrollContentWhenRefreshed = 1208;
    public static final int srlFinishDuration = 1209;
    public static final int srlFixedFooterViewId = 1210;
    public static final int srlFixedHeaderViewId = 1211;
    public static final int srlFooterHeight = 1212;
    public static final int srlFooterInsetStart = 1213;
    public static final int srlFooterMaxDragRate = 1214;
    public static final int srlFooterTranslationViewId = 1215;
    public static final int srlFooterTriggerRate = 1216;
    public static final int srlHeaderHeight = 1217;
    public static final int srlHeaderInsetStart = 1218;
    public static final int srlHeaderMaxDragRate = 1219;
    public static final int srlHeaderTranslationViewId = 1220;
    public static final int srlHeaderTriggerRate = 1221;
    public static final int srlPrimaryColor = 1222;
    public static final int srlReboundDuration = 1223;
    public static final int srlScrollableWhenRefreshing = 1224;
    public static final int srlShadowColor = 1225;
    public static final int srlShadowRadius = 1226;
    public static final int srlShowBezierWave = 1227;
    public static final int srlStyle = 1228;
    public static final int srlTextFailed = 1229;
    public static final int srlTextFinish = 1230;
    public static final int srlTextLoading = 1231;
    public static final int srlTextNothing = 1232;
    public static final int srlTextPulling = 1233;
    public static final int srlTextRefreshing = 1234;
    public static final int srlTextRelease = 1235;
    public static final int srlTextSecondary = 1236;
    public static final int srlTextSizeTime = 1237;
    public static final int srlTextSizeTitle = 1238;
    public static final int srlTextTimeMarginTop = 1239;
    public static final int srlTextUpdate = 1240;
    public static final int stackFromEnd = 1241;
    public static final int staggered = 1242;
    public static final int startIconCheckable = 1243;
    public static final int startIconContentDescription = 1244;
    public static final int startIconDrawable = 1245;
    public static final int startIconTint = 1246;
    public static final int startIconTintMode = 1247;
    public static final int state_above_anchor = 1248;
    public static final int state_collapsed = 1249;
    public static final int state_collapsible = 1250;
    public static final int state_dragged = 1251;
    public static final int state_liftable = 1252;
    public static final int state_lifted = 1253;
    public static final int statusBarBackground = 1254;
    public static final int statusBarColor = 1255;
    public static final int statusBarForeground = 1256;
    public static final int statusBarMode = 1257;
    public static final int statusBarScrim = 1258;
    public static final int strokeColor = 1259;
    public static final int strokeWidth = 1260;
    public static final int subMenuArrow = 1261;
    public static final int submitBackground = 1262;
    public static final int subtitle = 1263;
    public static final int subtitleCentered = 1264;
    public static final int subtitleTextAppearance = 1265;
    public static final int subtitleTextColor = 1266;
    public static final int subtitleTextStyle = 1267;
    public static final int suffixText = 1268;
    public static final int suffixTextAppearance = 1269;
    public static final int suffixTextColor = 1270;
    public static final int suggestionRowLayout = 1271;
    public static final int switchMinWidth = 1272;
    public static final int switchPadding = 1273;
    public static final int switchStyle = 1274;
    public static final int switchTextAppearance = 1275;
    public static final int tabBackground = 1276;
    public static final int tabContentStart = 1277;
    public static final int tabGravity = 1278;
    public static final int tabIconTint = 1279;
    public static final int tabIconTintMode = 1280;
    public static final int tabIndicator = 1281;
    public static final int tabIndicatorAnimationDuration = 1282;
    public static final int tabIndicatorAnimationMode = 1283;
    public static final int tabIndicatorColor = 1284;
    public static final int tabIndicatorFullWidth = 1285;
    public static final int tabIndicatorGravity = 1286;
    public static final int tabIndicatorHeight = 1287;
    public static final int tabInlineLabel = 1288;
    public static final int tabMaxWidth = 1289;
    public static final int tabMinWidth = 1290;
    public static final int tabMode = 1291;
    public static final int tabPadding = 1292;
    public static final int tabPaddingBottom = 1293;
    public static final int tabPaddingEnd = 1294;
    public static final int tabPaddingStart = 1295;
    public static final int tabPaddingTop = 1296;
    public static final int tabRippleColor = 1297;
    public static final int tabSelectedTextColor = 1298;
    public static final int tabStyle = 1299;
    public static final int tabTextAppearance = 1300;
    public static final int tabTextColor = 1301;
    public static final int tabUnboundedRipple = 1302;
    public static final int targetId = 1303;
    public static final int telltales_tailColor = 1304;
    public static final int telltales_tailScale = 1305;
    public static final int telltales_velocityMode = 1306;
    public static final int textAllCaps = 1307;
    public static final int textAppearanceBody1 = 1308;
    public static final int textAppearanceBody2 = 1309;
    public static final int textAppearanceButton = 1310;
    public static final int textAppearanceCaption = 1311;
    public static final int textAppearanceHeadline1 = 1312;
    public static final int textAppearanceHeadline2 = 1313;
    public static final int textAppearanceHeadline3 = 1314;
    public static final int textAppearanceHeadline4 = 1315;
    public static final int textAppearanceHeadline5 = 1316;
    public static final int textAppearanceHeadline6 = 1317;
    public static final int textAppearanceLargePopupMenu = 1318;
    public static final int textAppearanceLineHeightEnabled = 1319;
    public static final int textAppearanceListItem = 1320;
    public static final int textAppearanceListItemSecondary = 1321;
    public static final int textAppearanceListItemSmall = 1322;
    public static final int textAppearanceOverline = 1323;
    public static final int textAppearancePopupMenuHeader = 1324;
    public static final int textAppearanceSearchResultSubtitle = 1325;
    public static final int textAppearanceSearchResultTitle = 1326;
    public static final int textAppearanceSmallPopupMenu = 1327;
    public static final int textAppearanceSubtitle1 = 1328;
    public static final int textAppearanceSubtitle2 = 1329;
    public static final int textColorAlertDialogListItem = 1330;
    public static final int textColorSearchUrl = 1331;
    public static final int textEndPadding = 1332;
    public static final int textInputLayoutFocusedRectEnabled = 1333;
    public static final int textInputStyle = 1334;
    public static final int textLocale = 1335;
    public static final int textStartPadding = 1336;
    /**
     * theme is 1337, while styleable's View_theme is 6782.
     */
    public static final int theme = 1337;
    public static final int themeLineHeight = 1338;
    public static final int thickness = 1339;
    public static final int thumbColor = 1340;
    public static final int thumbElevation = 1341;
    public static final int thumbRadius = 1342;
    public static final int thumbStrokeColor = 1343;
    public static final int thumbStrokeWidth = 1344;
    public static final int thumbTextPadding = 1345;
    public static final int thumbTint = 1346;
    public static final int thumbTintMode = 1347;
    public static final int tickColor = 1348;
    public static final int tickColorActive = 1349;
    public static final int tickColorInactive = 1350;
    public static final int tickMark = 1351;
    public static final int tickMarkTint = 1352;
    public static final int tickMarkTintMode = 1353;
    public static final int tickVisible = 1354;
    public static final int tileBackgroundColor = 1355;
    public static final int tint = 1356;
    public static final int tintMode = 1357;
    public static final int title = 1358;
    public static final int titleBarColor = 1359;
    public static final int titleBarHeight = 1360;
    public static final int titleCentered = 1361;
    public static final int titleCollapseMode = 1362;
    public static final int titleEnabled = 1363;
    public static final int titleMargin = 1364;
    public static final int titleMarginBottom = 1365;
    public static final int titleMarginEnd = 1366;
    public static final int titleMarginStart = 1367;
    public static final int titleMarginTop = 1368;
    public static final int titleMargins = 1369;
    public static final int titleTextAppearance = 1370;
    public static final int titleTextColor = 1371;
    public static final int titleTextStyle = 1372;
    public static final int tl_bar_color = 1373;
    public static final int tl_bar_stroke_color = 1374;
    public static final int tl_bar_stroke_width = 1375;
    public static final int tl_divider_color = 1376;
    public static final int tl_divider_padding = 1377;
    public static final int tl_divider_width = 1378;
    public static final int tl_iconGravity = 1379;
    public static final int tl_iconHeight = 1380;
    public static final int tl_iconMargin = 1381;
    public static final int tl_iconVisible = 1382;
    public static final int tl_iconWidth = 1383;
    public static final int tl_indicator_anim_duration = 1384;
    public static final int tl_indicator_anim_enable = 1385;
    public static final int tl_indicator_bounce_enable = 1386;
    public static final int tl_indicator_color = 1387;
    public static final int tl_indicator_corner_radius = 1388;
    public static final int tl_indicator_gravity = 1389;
    public static final int tl_indicator_height = 1390;
    public static final int tl_indicator_margin_bottom = 1391;
    public static final int tl_indicator_margin_left = 1392;
    public static final int tl_indicator_margin_right = 1393;
    public static final int tl_indicator_margin_top = 1394;
    public static final int tl_indicator_style = 1395;
    public static final int tl_indicator_width = 1396;
    public static final int tl_indicator_width_equal_title = 1397;
    public static final int tl_tab_padding = 1398;
    public static final int tl_tab_space_equal = 1399;
    public static final int tl_tab_width = 1400;
    public static final int tl_textAllCaps = 1401;
    public static final int tl_textBold = 1402;
    public static final int tl_textSelectColor = 1403;
    public static final int tl_textUnselectColor = 1404;
    public static final int tl_textsize = 1405;
    public static final int tl_underline_color = 1406;
    public static final int tl_underline_gravity = 1407;
    public static final int tl_underline_height = 1408;
    public static final int toolbarId = 1409;
    public static final int toolbarNavigationButtonStyle = 1410;
    public static final int toolbarStyle = 1411;
    public static final int tooltipForegroundColor = 1412;
    public static final int tooltipFrameBackground = 1413;
    public static final int tooltipStyle = 1414;
    public static final int tooltipText = 1415;
    public static final int touchAnchorId = 1416;
    public static final int touchAnchorSide = 1417;
    public static final int touchRegionId = 1418;
    public static final int track = 1419;
    public static final int trackColor = 1420;
    public static final int trackColorActive = 1421;
    public static final int trackColorInactive = 1422;
    public static final int trackCornerRadius = 1423;
    public static final int trackHeight = 1424;
    public static final int trackThickness = 1425;
    public static final int trackTint = 1426;
    public static final int trackTintMode = 1427;
    public static final int transitionDisable = 1428;
    public static final int transitionEasing = 1429;
    public static final int transitionFlags = 1430;
    public static final int transitionPathRotate = 1431;
    public static final int transitionShapeAppearance = 1432;
    public static final int triggerId = 1433;
    public static final int triggerReceiver = 1434;
    public static final int triggerSlack = 1435;
    public static final int ttcIndex = 1436;
    public static final int ucrop_artv_ratio_title = 1437;
    public static final int ucrop_artv_ratio_x = 1438;
    public static final int ucrop_artv_ratio_y = 1439;
    public static final int ucrop_aspect_ratio_x = 1440;
    public static final int ucrop_aspect_ratio_y = 1441;
    public static final int ucrop_circle_dimmed_layer = 1442;
    public static final int ucrop_dimmed_color = 1443;
    public static final int ucrop_frame_color = 1444;
    public static final int ucrop_frame_stroke_size = 1445;
    public static final int ucrop_grid_color = 1446;
    public static final int ucrop_grid_column_count = 1447;
    public static final int ucrop_grid_row_count = 1448;
    public static final int ucrop_grid_stroke_size = 1449;
    public static final int ucrop_show_frame = 1450;
    public static final int ucrop_show_grid = 1451;
    public static final int ucrop_show_oval_crop_frame = 1452;
    public static final int useCompatPadding = 1453;
    public static final int useMaterialThemeColors = 1454;
    public static final int values = 1455;
    public static final int verticalOffset = 1456;
    public static final int viewInflaterClass = 1457;
    public static final int visibilityMode = 1458;
    public static final int voiceIcon = 1459;
    public static final int warmth = 1460;
    public static final int waveDecay = 1461;
    public static final int waveOffset = 1462;
    public static final int wavePeriod = 1463;
    public static final int waveShape = 1464;
    public static final int waveVariesBy = 1465;
    /**
     * The twenty wheel_ attributes take 1466 to 1485, in the same order as WheelPicker's styleable
     * entries at 6790 to 6809.
     */
    public static final int wheel_atmospheric = 1466;
    public static final int wheel_curtain = 1467;
    public static final int wheel_curtain_color = 1468;
    public static final int wheel_curved = 1469;
    public static final int wheel_cyclic = 1470;
    public static final int wheel_data = 1471;
    public static final int wheel_font_path = 1472;
    public static final int wheel_indicator = 1473;
    public static final int wheel_indicator_color = 1474;
    public static final int wheel_indicator_size = 1475;
    public static final int wheel_item_align = 1476;
    public static final int wheel_item_space = 1477;
    public static final int wheel_item_text_color = 1478;
    public static final int wheel_item_text_size = 1479;
    public static final int wheel_maximum_width_text = 1480;
    public static final int wheel_maximum_width_text_position = 1481;
    public static final int wheel_same_width = 1482;
    public static final int wheel_selected_item_position = 1483;
    public static final int wheel_selected_item_text_color = 1484;
    public static final int wheel_visible_item_count = 1485;
    public static final int windowActionBar = 1486;
    public static final int windowActionBarOverlay = 1487;
    public static final int windowActionModeOverlay = 1488;
    public static final int windowFixedHeightMajor = 1489;
    public static final int windowFixedHeightMinor = 1490;
    public static final int windowFixedWidthMajor = 1491;
    public static final int windowFixedWidthMinor = 1492;
    public static final int windowMinWidthMajor = 1493;
    public static final int windowMinWidthMinor = 1494;
    public static final int windowNoTitle = 1495;
    public static final int yearSelectedStyle = 1496;
    public static final int yearStyle = 1497;
    public static final int yearTodayStyle = 1498;
    /**
     * zoomEnabled, at 1499, is the last attr value; bool continues the series at 1500.
     */
    public static final int zoomEnabled = 1499;
  }

  public static final class bool {

    /**
     * bool holds four fields, 1500 to 1503, between attr's 1499 and color's 1504.
     */
    public static final int abc_action_bar_embed_tabs = 1500;

    public static final int abc_allow_stacked_button_bar = 1501;

    public static final int abc_config_actionMenuItemAllCaps = 1502;

    public static final int mtrl_btn_textappearance_all_caps = 1503;

  }

  public static final class color {

    /**
     * color starts at 1504, and the _xpopup_ names lead for the same reason as in layout: the
     * underscore sorts before every lower-case letter.
     */
    public static final int _xpopup_content_color = 1504;

    public static final int _xpopup_dark_color = 1505;

    public static final int _xpopup_light_color = 1506;

    public static final int _xpopup_list_dark_divider = 1507;

    public static final int _xpopup_list_divider = 1508;

    public static final int _xpopup_title_color = 1509;

    public static final int _xpopup_white_color = 1510;

    public static final int abc_background_cache_hint_selector_material_dark = 1511;

    public static final int abc_background_cache_hint_selector_material_light = 1512;

    public static final int abc_btn_colored_borderless_text_material = 1513;

    public static final int abc_btn_colored_text_material = 1514;

    public static final int abc_color_highlight_material = 1515;

    public static final int abc_decor_view_status_guard = 1516;

    public static final int abc_decor_view_status_guard_light = 1517;

    public static final int abc_hint_foreground_material_dark = 1518;

    public static final int abc_hint_foreground_material_light = 1519;

    public static final int abc_input_method_navigation_guard = 1520;

    public static final int abc_primary_text_disable_only_material_dark = 1521;

    public static final int abc_primary_text_disable_only_material_light = 1522;

    public static final int abc_primary_text_material_dark = 1523;

    public static final int abc_primary_text_material_light = 1524;

    public static final int abc_search_url_text = 1525;

    public static final int abc_search_url_text_normal = 1526;

    public static final int abc_search_url_text_pressed = 1527;

    public static final int abc_search_url_text_selected = 1528;

    public static final int abc_secondary_text_material_dark = 1529;

    public static final int abc_secondary_text_material_light = 1530;

    public static final int abc_tint_btn_checkable = 1531;

    public static final int abc_tint_default = 1532;

    public static final int abc_tint_edittext = 1533;

    public static final int abc_tint_seek_thumb = 1534;

    public static final int abc_tint_spinner = 1535;

    public static final int abc_tint_switch_track = 1536;

    public static final int about_qlink_status_color = 1537;

    public static final int accent_material_dark = 1538;

    public static final int accent_material_light = 1539;

    public static final int androidx_core_ripple_material_light = 1540;

    public static final int androidx_core_secondary_text_default_material_light = 1541;

    public static final int background_floating_material_dark = 1542;

    public static final int background_floating_material_light = 1543;

    public static final int background_material_dark = 1544;

    public static final int background_material_light = 1545;

    public static final int bg_bar = 1546;

    public static final int black = 1547;

    public static final int bright_foreground_disabled_material_dark = 1548;

    public static final int bright_foreground_disabled_material_light = 1549;

    public static final int bright_foreground_inverse_material_dark = 1550;

    public static final int bright_foreground_inverse_material_light = 1551;

    public static final int bright_foreground_material_dark = 1552;

    public static final int bright_foreground_material_light = 1553;

    public static final int button_material_dark = 1554;

    public static final int button_material_light = 1555;

    public static final int cardview_dark_background = 1556;

    public static final int cardview_light_background = 1557;

    public static final int cardview_shadow_end_color = 1558;

    public static final int cardview_shadow_start_color = 1559;

    public static final int checkbox_themeable_attribute_color = 1560;

    public static final int color_4480DB = 1561;

    public static final int color_B3B3B3 = 1562;

    public static final int color_CC5F4D = 1563;

    public static final int color_f6f6f6 = 1564;

    public static final int color_f7f7f7 = 1565;

    public static final int comm_titlebar_text_selector = 1566;

    public static final int common_10_dark_red = 1567;

    public static final int common_10_main = 1568;

    public static final int common_10_yellow = 1569;

    public static final int common_12_main = 1570;

    public static final int common_20_dark_blue = 1571;

    public static final int common_20_dark_red = 1572;

    public static final int common_20_main = 1573;

    public static final int common_20_yellow = 1574;

    public static final int common_30_white = 1575;

    public static final int common_40_main = 1576;

    public static final int common_50_gray = 1577;

    public static final int common_50_white = 1578;

    public static final int common_60_main = 1579;

    public static final int common_80_main = 1580;

    public static final int common_bg_main = 1581;

    public static final int common_black = 1582;

    public static final int common_black_10 = 1583;

    public static final int common_black_20 = 1584;

    public static final int common_black_40 = 1585;

    public static final int common_black_5 = 1586;

    public static final int common_black_50 = 1587;

    public static final int common_black_60 = 1588;

    public static final int common_content_bg = 1589;

    public static final int common_content_font = 1590;

    public static final int common_dark_blue = 1591;

    public static final int common_dark_red = 1592;

    public static final int common_edit_bg = 1593;

    public static final int common_gray = 1594;

    public static final int common_line = 1595;

    public static final int common_line_bg = 1596;

    public static final int common_list_selector_bg = 1597;

    public static final int common_main = 1598;

    public static final int common_main_gray = 1599;

    public static final int common_new_gray = 1600;

    public static final int common_new_gray2 = 1601;

    public static final int common_new_gray3 = 1602;

    public static final int common_red = 1603;

    public static final int common_subtitle_font = 1604;

    public static final int common_title_font = 1605;

    public static final int common_transparent = 1606;

    public static final int common_white = 1607;

    public static final int common_yellow = 1608;

    public static final int common_yellow_bg = 1609;

    public static final int design_bottom_navigation_shadow_color = 1610;

    public static final int design_box_stroke_color = 1611;

    public static final int design_dark_default_color_background = 1612;

    public static final int design_dark_default_color_error = 1613;

    public static final int design_dark_default_color_on_background = 1614;

    public static final int design_dark_default_color_on_error = 1615;

    public static final int design_dark_default_color_on_primary = 1616;

    public static final int design_dark_default_color_on_secondary = 1617;

    public static final int design_dark_default_color_on_surface = 1618;

    public static final int design_dark_default_color_primary = 1619;

    public static final int design_dark_default_color_primary_dark = 1620;

    public static final int design_dark_default_color_primary_variant = 1621;

    public static final int design_dark_default_color_secondary = 1622;

    public static final int design_dark_default_color_secondary_variant = 1623;

    public static final int design_dark_default_color_surface = 1624;

    public static final int design_default_color_background = 1625;

    public static final int design_default_color_error = 1626;

    public static final int design_default_color_on_background = 1627;

    public static final int design_default_color_on_error = 1628;

    public static final int design_default_color_on_primary = 1629;

    public static final int design_default_color_on_secondary = 1630;

    public static final int design_default_color_on_surface = 1631;

    public static final int design_default_color_primary = 1632;

    public static final int design_default_color_primary_dark = 1633;

    public static final int design_default_color_primary_variant = 1634;

    public static final int design_default_color_secondary = 1635;

    public static final int design_default_color_secondary_variant = 1636;

    public static final int design_default_color_surface = 1637;

    public static final int design_error = 1638;

    public static final int design_fab_shadow_end_color = 1639;

    public static final int design_fab_shadow_mid_color = 1640;

    public static final int design_fab_shadow_start_color = 1641;

    public static final int design_fab_stroke_end_inner_color = 1642;

    public static final int design_fab_stroke_end_outer_color = 1643;

    public static final int design_fab_stroke_top_inner_color = 1644;

    public static final int design_fab_stroke_top_outer_color = 1645;

    public static final int design_icon_tint = 1646;

    public static final int design_snackbar_background_color = 1647;

    public static final int dim_foreground_disabled_material_dark = 1648;

    public static final int dim_foreground_disabled_material_light = 1649;

    public static final int dim_foreground_material_dark = 1650;

    public static final int dim_foreground_material_light = 1651;

    public static final int error_color_material_dark = 1652;

    public static final int error_color_material_light = 1653;

    public static final int font_tab_selector = 1654;

    public static final int foreground_material_dark = 1655;

    public static final int foreground_material_light = 1656;

    public static final int highlighted_text_material_dark = 1657;

    public static final int highlighted_text_material_light = 1658;

    public static final int material_blue_grey_800 = 1659;

    public static final int material_blue_grey_900 = 1660;

    public static final int material_blue_grey_950 = 1661;

    public static final int material_cursor_color = 1662;

    public static final int material_deep_teal_200 = 1663;

    public static final int material_deep_teal_500 = 1664;

    public static final int material_grey_100 = 1665;

    public static final int material_grey_300 = 1666;

    public static final int material_grey_50 = 1667;

    public static final int material_grey_600 = 1668;

    public static final int material_grey_800 = 1669;

    public static final int material_grey_850 = 1670;

    public static final int material_grey_900 = 1671;

    public static final int material_on_background_disabled = 1672;

    public static final int material_on_background_emphasis_high_type = 1673;

    public static final int material_on_background_emphasis_medium = 1674;

    public static final int material_on_primary_disabled = 1675;

    public static final int material_on_primary_emphasis_high_type = 1676;

    public static final int material_on_primary_emphasis_medium = 1677;

    public static final int material_on_surface_disabled = 1678;

    public static final int material_on_surface_emphasis_high_type = 1679;

    public static final int material_on_surface_emphasis_medium = 1680;

    public static final int material_on_surface_stroke = 1681;

    public static final int material_slider_active_tick_marks_color = 1682;

    public static final int material_slider_active_track_color = 1683;

    public static final int material_slider_halo_color = 1684;

    public static final int material_slider_inactive_tick_marks_color = 1685;

    public static final int material_slider_inactive_track_color = 1686;

    public static final int material_slider_thumb_color = 1687;

    public static final int material_timepicker_button_background = 1688;

    public static final int material_timepicker_button_stroke = 1689;

    public static final int material_timepicker_clock_text_color = 1690;

    public static final int material_timepicker_clockface = 1691;

    public static final int material_timepicker_modebutton_tint = 1692;

    public static final int mtrl_bottom_nav_colored_item_tint = 1693;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1694;

    public static final int mtrl_bottom_nav_item_tint = 1695;

    public static final int mtrl_bottom_nav_ripple_color = 1696;

    public static final int mtrl_btn_bg_color_selector = 1697;

    public static final int mtrl_btn_ripple_color = 1698;

    public static final int mtrl_btn_stroke_color_selector = 1699;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1700;

    public static final int mtrl_btn_text_btn_ripple_color = 1701;

    public static final int mtrl_btn_text_color_disabled = 1702;

    public static final int mtrl_btn_text_color_selector = 1703;

    public static final int mtrl_btn_transparent_bg_color = 1704;

    public static final int mtrl_calendar_item_stroke_color = 1705;

    public static final int mtrl_calendar_selected_range = 1706;

    public static final int mtrl_card_view_foreground = 1707;

    public static final int mtrl_card_view_ripple = 1708;

    public static final int mtrl_chip_background_color = 1709;

    public static final int mtrl_chip_close_icon_tint = 1710;

    public static final int mtrl_chip_ripple_color = 1711;

    public static final int mtrl_chip_surface_color = 1712;

    public static final int mtrl_chip_text_color = 1713;

    public static final int mtrl_choice_chip_background_color = 1714;

    public static final int mtrl_choice_chip_ripple_color = 1715;

    public static final int mtrl_choice_chip_text_color = 1716;

    public static final int mtrl_error = 1717;

    public static final int mtrl_fab_bg_color_selector = 1718;

    public static final int mtrl_fab_icon_text_color_selector = 1719;

    public static final int mtrl_fab_ripple_color = 1720;

    public static final int mtrl_filled_background_color = 1721;

    public static final int mtrl_filled_icon_tint = 1722;

    public static final int mtrl_filled_stroke_color = 1723;

    public static final int mtrl_indicator_text_color = 1724;

    public static final int mtrl_navigation_bar_colored_item_tint = 1725;

    public static final int mtrl_navigation_bar_colored_ripple_color = 1726;

    public static final int mtrl_navigation_bar_item_tint = 1727;

    public static final int mtrl_navigation_bar_ripple_color = 1728;

    public static final int mtrl_navigation_item_background_color = 1729;

    public static final int mtrl_navigation_item_icon_tint = 1730;

    public static final int mtrl_navigation_item_text_color = 1731;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1732;

    public static final int mtrl_on_surface_ripple_color = 1733;

    public static final int mtrl_outlined_icon_tint = 1734;

    public static final int mtrl_outlined_stroke_color = 1735;

    public static final int mtrl_popupmenu_overlay_color = 1736;

    public static final int mtrl_scrim_color = 1737;

    public static final int mtrl_tabs_colored_ripple_color = 1738;

    public static final int mtrl_tabs_icon_color_selector = 1739;

    public static final int mtrl_tabs_icon_color_selector_colored = 1740;

    public static final int mtrl_tabs_legacy_text_color_selector = 1741;

    public static final int mtrl_tabs_ripple_color = 1742;

    public static final int mtrl_text_btn_text_color_selector = 1743;

    public static final int mtrl_textinput_default_box_stroke_color = 1744;

    public static final int mtrl_textinput_disabled_color = 1745;

    public static final int mtrl_textinput_filled_box_default_background_color = 1746;

    public static final int mtrl_textinput_focused_box_stroke_color = 1747;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1748;

    public static final int notification_action_color_filter = 1749;

    public static final int notification_icon_bg_color = 1750;

    public static final int notification_material_background_media_default_color = 1751;

    public static final int picture_color_20 = 1752;

    public static final int picture_color_20c064 = 1753;

    public static final int picture_color_394a3e = 1754;

    public static final int picture_color_4d = 1755;

    public static final int picture_color_4e4d4e = 1756;

    public static final int picture_color_529BeA = 1757;

    public static final int picture_color_53575e = 1758;

    public static final int picture_color_66 = 1759;

    public static final int picture_color_70 = 1760;

    public static final int picture_color_80 = 1761;

    public static final int picture_color_9b = 1762;

    public static final int picture_color_a83 = 1763;

    public static final int picture_color_aab2bd = 1764;

    public static final int picture_color_ba3 = 1765;

    public static final int picture_color_bfe85d = 1766;

    public static final int picture_color_black = 1767;

    public static final int picture_color_blue = 1768;

    public static final int picture_color_e = 1769;

    public static final int picture_color_e0ff6100 = 1770;

    public static final int picture_color_eb = 1771;

    public static final int picture_color_ec = 1772;

    public static final int picture_color_f0 = 1773;

    public static final int picture_color_f2 = 1774;

    public static final int picture_color_fa = 1775;

    public static final int picture_color_fa632d = 1776;

    public static final int picture_color_ff572e = 1777;

    public static final int picture_color_ffd042 = 1778;

    public static final int picture_color_ffe85d = 1779;

    public static final int picture_color_grey = 1780;

    public static final int picture_color_grey_3e = 1781;

    public static final int picture_color_half_grey = 1782;

    public static final int picture_color_half_white = 1783;

    public static final int picture_color_light_grey = 1784;

    public static final int picture_color_transparent = 1785;

    public static final int picture_color_transparent_e0db = 1786;

    public static final int picture_color_transparent_white = 1787;

    public static final int picture_color_white = 1788;

    public static final int picture_list_text_color = 1789;

    public static final int picture_preview_text_color = 1790;

    public static final int primary_dark_material_dark = 1791;

    public static final int primary_dark_material_light = 1792;

    public static final int primary_material_dark = 1793;

    public static final int primary_material_light = 1794;

    public static final int primary_text_default_material_dark = 1795;

    public static final int primary_text_default_material_light = 1796;

    public static final int primary_text_disabled_material_dark = 1797;

    public static final int primary_text_disabled_material_light = 1798;

    public static final int radiobutton_themeable_attribute_color = 1799;

    public static final int ripple_material_dark = 1800;

    public static final int ripple_material_light = 1801;

    public static final int secondary_text_default_material_dark = 1802;

    public static final int secondary_text_default_material_light = 1803;

    public static final int secondary_text_disabled_material_dark = 1804;

    public static final int secondary_text_disabled_material_light = 1805;

    public static final int select_color = 1806;

    public static final int setting_red_button = 1807;

    public static final int switch_thumb_disabled_material_dark = 1808;

    public static final int switch_thumb_disabled_material_light = 1809;

    public static final int switch_thumb_material_dark = 1810;

    public static final int switch_thumb_material_light = 1811;

    public static final int switch_thumb_normal_material_dark = 1812;

    public static final int switch_thumb_normal_material_light = 1813;

    public static final int test_mtrl_calendar_day = 1814;

    public static final int test_mtrl_calendar_day_selected = 1815;

    public static final int title_bar_div = 1816;

    public static final int title_bar_font = 1817;

    public static final int tooltip_background_dark = 1818;

    public static final int tooltip_background_light = 1819;

    public static final int ucrop_color_active_aspect_ratio = 1820;

    public static final int ucrop_color_active_controls_color = 1821;

    public static final int ucrop_color_ba3 = 1822;

    public static final int ucrop_color_black = 1823;

    public static final int ucrop_color_blaze_orange = 1824;

    public static final int ucrop_color_crop_background = 1825;

    public static final int ucrop_color_default_crop_frame = 1826;

    public static final int ucrop_color_default_crop_grid = 1827;

    public static final int ucrop_color_default_dimmed = 1828;

    public static final int ucrop_color_default_logo = 1829;

    public static final int ucrop_color_ebony_clay = 1830;

    public static final int ucrop_color_ec = 1831;

    public static final int ucrop_color_heather = 1832;

    public static final int ucrop_color_inactive_aspect_ratio = 1833;

    public static final int ucrop_color_inactive_controls_color = 1834;

    public static final int ucrop_color_progress_wheel_line = 1835;

    public static final int ucrop_color_statusbar = 1836;

    public static final int ucrop_color_toolbar = 1837;

    public static final int ucrop_color_toolbar_widget = 1838;

    public static final int ucrop_color_white = 1839;

    public static final int ucrop_color_widget = 1840;

    public static final int ucrop_color_widget_active = 1841;

    public static final int ucrop_color_widget_background = 1842;

    public static final int ucrop_color_widget_rotate_angle = 1843;

    public static final int ucrop_color_widget_rotate_mid_line = 1844;

    public static final int ucrop_color_widget_text = 1845;

    public static final int ucrop_scale_text_view_selector = 1846;

    /**
     * color.wheel_indicator is 1847, while attr.wheel_indicator is 1473.
     */
    public static final int wheel_indicator = 1847;

    /**
     * white, at 1848, is the last color value. The next field in the series is id's BLOCK at 3034,
     * so no field in this file holds 1849 to 3033.
     */
    public static final int white = 1848;

  }/*
 * Resource-id holders for attributes, arrays and animations.
 */


  public static final class anim {
    /**
     * abc_fade_in is the lowest value in the file. Numbering starts at 1, and no field here holds
     * 0.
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
    public static final int slide_in_right = 53;
    public static final int slide_left_in = 54;
    public static final int slide_left_out = 55;
    public static final int slide_out_left = 56;
    public static final int slide_out_right = 57;
    public static final int slide_out_to_bottom = 58;
    public static final int slide_right_in = 59;
    public static final int slide_right_out = 60;
    public static final int ucrop_anim_fade_in = 61;
    public static final int ucrop_close = 62;
    public static final int ucrop_item_animation_fall_down = 63;
    public static final int ucrop_layout_animation_fall_down = 64;
    public static final int ucrop_loader_circle_path = 65;
    public static final int ucrop_loader_circle_scale = 66;
  }

  public static final class array {
    /**
     * array's two fields, 67 and 68, sit between anim's last value 66 and attr's first value 69.
     */
    public static final int WheelArrayDefault = 67;
    public static final int WheelArrayWeek = 68;
  }
}
