package com.sytalin.qselink;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it when that class is compiled. A changed value only reaches those classes once they are
 * recompiled.
 */
public final class R2 {
    /**
     * Fields are listed by name in plain character-code order, not by value. Uppercase letters
     * sort before '_', and '_' sorts before lowercase letters, so the order looks shuffled in
     * places. Within each prefix group the values still rise one by one in that same name order.
     */
    public static final class styleable {
        /**
         * ChipGroup_ is listed before Chip_ because 'G' sorts before '_', yet its values are
         * higher. Chip_ holds 0x1766 to 0x178f and ChipGroup_ holds 0x1791 to 0x1796, six values,
         * so 0x1790 goes to no field shown here.
         */
        public static final int ChipGroup_chipSpacing = 0x1791;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1792;
        public static final int ChipGroup_chipSpacingVertical = 0x1793;
        public static final int ChipGroup_selectionRequired = 0x1794;
        public static final int ChipGroup_singleLine = 0x1795;
        public static final int ChipGroup_singleSelection = 0x1796;
        /**
         * Chip_ runs from 0x1766 to 0x178f, 42 consecutive values, one per field on the lines
         * below. Names with android_ after the group prefix follow the Android styleable naming
         * rule for attributes of the platform's android namespace; all other names are plain
         * attribute names.
         */
        public static final int Chip_android_checkable = 0x1766;
        public static final int Chip_android_ellipsize = 0x1767;
        public static final int Chip_android_maxWidth = 0x1768;
        public static final int Chip_android_text = 0x1769;
        public static final int Chip_android_textAppearance = 0x176a;
        public static final int Chip_android_textColor = 0x176b;
        public static final int Chip_android_textSize = 0x176c;
        public static final int Chip_checkedIcon = 0x176d;
        public static final int Chip_checkedIconEnabled = 0x176e;
        public static final int Chip_checkedIconTint = 0x176f;
        public static final int Chip_checkedIconVisible = 0x1770;
        public static final int Chip_chipBackgroundColor = 0x1771;
        public static final int Chip_chipCornerRadius = 0x1772;
        public static final int Chip_chipEndPadding = 0x1773;
        public static final int Chip_chipIcon = 0x1774;
        public static final int Chip_chipIconEnabled = 0x1775;
        public static final int Chip_chipIconSize = 0x1776;
        public static final int Chip_chipIconTint = 0x1777;
        public static final int Chip_chipIconVisible = 0x1778;
        public static final int Chip_chipMinHeight = 0x1779;
        public static final int Chip_chipMinTouchTargetSize = 0x177a;
        public static final int Chip_chipStartPadding = 0x177b;
        public static final int Chip_chipStrokeColor = 0x177c;
        public static final int Chip_chipStrokeWidth = 0x177d;
        public static final int Chip_chipSurfaceColor = 0x177e;
        public static final int Chip_closeIcon = 0x177f;
        public static final int Chip_closeIconEnabled = 0x1780;
        public static final int Chip_closeIconEndPadding = 0x1781;
        public static final int Chip_closeIconSize = 0x1782;
        public static final int Chip_closeIconStartPadding = 0x1783;
        public static final int Chip_closeIconTint = 0x1784;
        public static final int Chip_closeIconVisible = 0x1785;
        public static final int Chip_ensureMinTouchTargetSize = 0x1786;
        public static final int Chip_hideMotionSpec = 0x1787;
        public static final int Chip_iconEndPadding = 0x1788;
        public static final int Chip_iconStartPadding = 0x1789;
        public static final int Chip_rippleColor = 0x178a;
        public static final int Chip_shapeAppearance = 0x178b;
        public static final int Chip_shapeAppearanceOverlay = 0x178c;
        public static final int Chip_showMotionSpec = 0x178d;
        public static final int Chip_textEndPadding = 0x178e;
        public static final int Chip_textStartPadding = 0x178f;
        /**
         * CircleImageView_ picks up at 0x1797, right after the last ChipGroup_ value. It is
         * followed by CircularProgressIndicator_ at 0x179b.
         */
        public static final int CircleImageView_civ_border_color = 0x1797;
        public static final int CircleImageView_civ_border_overlay = 0x1798;
        public static final int CircleImageView_civ_border_width = 0x1799;
        public static final int CircleImageView_civ_circle_background_color = 0x179a;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x179b;
        public static final int CircularProgressIndicator_indicatorInset = 0x179c;
        public static final int CircularProgressIndicator_indicatorSize = 0x179d;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share many attribute names, but each group gives its
         * field its own value. For example, srlAccentColor is 0x179e here and 0x17b0 under
         * ClassicsHeader_, so a field from one group cannot stand in for the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x179e;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x179f;
        public static final int ClassicsFooter_srlDrawableArrow = 0x17a0;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x17a1;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x17a2;
        public static final int ClassicsFooter_srlDrawableProgress = 0x17a3;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x17a4;
        public static final int ClassicsFooter_srlDrawableSize = 0x17a5;
        public static final int ClassicsFooter_srlFinishDuration = 0x17a6;
        public static final int ClassicsFooter_srlPrimaryColor = 0x17a7;
        public static final int ClassicsFooter_srlTextFailed = 0x17a8;
        public static final int ClassicsFooter_srlTextFinish = 0x17a9;
        public static final int ClassicsFooter_srlTextLoading = 0x17aa;
        public static final int ClassicsFooter_srlTextNothing = 0x17ab;
        public static final int ClassicsFooter_srlTextPulling = 0x17ac;
        public static final int ClassicsFooter_srlTextRefreshing = 0x17ad;
        public static final int ClassicsFooter_srlTextRelease = 0x17ae;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x17af;
        /**
         * ClassicsHeader_ spans 0x17b0 to 0x17c5, 22 values, and starts right after
         * ClassicsFooter_ ends at 0x17af. The footer's 18 values lack the header's last-time,
         * secondary, time and update fields and add srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x17b0;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x17b1;
        public static final int ClassicsHeader_srlDrawableArrow = 0x17b2;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x17b3;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x17b4;
        public static final int ClassicsHeader_srlDrawableProgress = 0x17b5;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x17b6;
        public static final int ClassicsHeader_srlDrawableSize = 0x17b7;
        public static final int ClassicsHeader_srlEnableLastTime = 0x17b8;
        public static final int ClassicsHeader_srlFinishDuration = 0x17b9;
        public static final int ClassicsHeader_srlPrimaryColor = 0x17ba;
        public static final int ClassicsHeader_srlTextFailed = 0x17bb;
        public static final int ClassicsHeader_srlTextFinish = 0x17bc;
        public static final int ClassicsHeader_srlTextLoading = 0x17bd;
        public static final int ClassicsHeader_srlTextPulling = 0x17be;
        public static final int ClassicsHeader_srlTextRefreshing = 0x17bf;
        public static final int ClassicsHeader_srlTextRelease = 0x17c0;
        public static final int ClassicsHeader_srlTextSecondary = 0x17c1;
        public static final int ClassicsHeader_srlTextSizeTime = 0x17c2;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x17c3;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x17c4;
        public static final int ClassicsHeader_srlTextUpdate = 0x17c5;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x17c6;
        public static final int ClockFaceView_clockNumberTextColor = 0x17c7;
        public static final int ClockHandView_clockHandColor = 0x17c8;
        public static final int ClockHandView_materialCircleRadius = 0x17c9;
        public static final int ClockHandView_selectorSize = 0x17ca;
        /**
         * The _Layout_ fields are listed ahead of the rest of CollapsingToolbarLayout_ because 'L'
         * sorts before the lowercase first letters of the others. Their values 0x17df and 0x17e0
         * come after the whole group, so the order by name and the order by value differ here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x17df;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x17e0;
        /**
         * The main CollapsingToolbarLayout_ group spans 0x17cb to 0x17de, 20 values. The two
         * _Layout_ fields listed above continue straight on from 0x17de.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x17cb;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x17cc;
        public static final int CollapsingToolbarLayout_contentScrim = 0x17cd;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x17ce;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x17cf;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x17d0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x17d1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x17d2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x17d3;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x17d4;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x17d5;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x17d6;
        public static final int CollapsingToolbarLayout_maxLines = 0x17d7;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x17d8;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x17d9;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x17da;
        public static final int CollapsingToolbarLayout_title = 0x17db;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x17dc;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x17dd;
        public static final int CollapsingToolbarLayout_toolbarId = 0x17de;
        /**
         * "alpha" sorts before "android_alpha" because 'l' comes before 'n'. ColorStateListItem_
         * therefore has a plain and an android_ field for both alpha and lStar, each with its own
         * value.
         */
        public static final int ColorStateListItem_alpha = 0x17e1;
        public static final int ColorStateListItem_android_alpha = 0x17e2;
        public static final int ColorStateListItem_android_color = 0x17e3;
        public static final int ColorStateListItem_android_lStar = 0x17e4;
        public static final int ColorStateListItem_lStar = 0x17e5;
        /**
         * CommonTabLayout_ spans 0x17e6 to 0x1805, 32 values, and CommonTitleBar_ continues at
         * 0x1806. No two fields in this class share a value. Keep it that way if values are edited
         * by hand, because equal constants used as case labels in one switch fail to compile.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x17e6;
        public static final int CommonTabLayout_tl_divider_padding = 0x17e7;
        public static final int CommonTabLayout_tl_divider_width = 0x17e8;
        public static final int CommonTabLayout_tl_iconGravity = 0x17e9;
        public static final int CommonTabLayout_tl_iconHeight = 0x17ea;
        public static final int CommonTabLayout_tl_iconMargin = 0x17eb;
        public static final int CommonTabLayout_tl_iconVisible = 0x17ec;
        public static final int CommonTabLayout_tl_iconWidth = 0x17ed;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x17ee;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x17ef;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x17f0;
        public static final int CommonTabLayout_tl_indicator_color = 0x17f1;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x17f2;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x17f3;
        public static final int CommonTabLayout_tl_indicator_height = 0x17f4;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x17f5;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x17f6;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x17f7;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x17f8;
        public static final int CommonTabLayout_tl_indicator_style = 0x17f9;
        public static final int CommonTabLayout_tl_indicator_width = 0x17fa;
        public static final int CommonTabLayout_tl_tab_padding = 0x17fb;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x17fc;
        public static final int CommonTabLayout_tl_tab_width = 0x17fd;
        /**
         * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor come before
         * tl_textsize. Each is an uppercase letter after "text", which sorts before lowercase 's',
         * and the values follow that order from 0x17fe to 0x1802.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 0x17fe;
        public static final int CommonTabLayout_tl_textBold = 0x17ff;
        public static final int CommonTabLayout_tl_textSelectColor = 0x1800;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x1801;
        public static final int CommonTabLayout_tl_textsize = 0x1802;
        public static final int CommonTabLayout_tl_underline_color = 0x1803;
        public static final int CommonTabLayout_tl_underline_gravity = 0x1804;
        public static final int CommonTabLayout_tl_underline_height = 0x1805;
        /**
         * CommonTitleBar_ spans 0x1806 to 0x1827, 34 values, and ends one below CompoundButton_ at
         * 0x1828.
         */
        public static final int CommonTitleBar_bottomLineColor = 0x1806;
        public static final int CommonTitleBar_bottomShadowHeight = 0x1807;
        public static final int CommonTitleBar_centerCustomView = 0x1808;
        public static final int CommonTitleBar_centerSearchBg = 0x1809;
        public static final int CommonTitleBar_centerSearchEditable = 0x180a;
        public static final int CommonTitleBar_centerSearchRightType = 0x180b;
        public static final int CommonTitleBar_centerSubText = 0x180c;
        public static final int CommonTitleBar_centerSubTextColor = 0x180d;
        public static final int CommonTitleBar_centerSubTextSize = 0x180e;
        public static final int CommonTitleBar_centerText = 0x180f;
        public static final int CommonTitleBar_centerTextColor = 0x1810;
        public static final int CommonTitleBar_centerTextMarquee = 0x1811;
        public static final int CommonTitleBar_centerTextSize = 0x1812;
        public static final int CommonTitleBar_centerType = 0x1813;
        public static final int CommonTitleBar_fillStatusBar = 0x1814;
        public static final int CommonTitleBar_leftCustomView = 0x1815;
        public static final int CommonTitleBar_leftDrawable = 0x1816;
        public static final int CommonTitleBar_leftDrawablePadding = 0x1817;
        public static final int CommonTitleBar_leftImageResource = 0x1818;
        public static final int CommonTitleBar_leftText = 0x1819;
        public static final int CommonTitleBar_leftTextColor = 0x181a;
        public static final int CommonTitleBar_leftTextSize = 0x181b;
        public static final int CommonTitleBar_leftType = 0x181c;
        public static final int CommonTitleBar_rightCustomView = 0x181d;
        public static final int CommonTitleBar_rightImageResource = 0x181e;
        public static final int CommonTitleBar_rightText = 0x181f;
        public static final int CommonTitleBar_rightTextColor = 0x1820;
        public static final int CommonTitleBar_rightTextSize = 0x1821;
        public static final int CommonTitleBar_rightType = 0x1822;
        public static final int CommonTitleBar_showBottomLine = 0x1823;
        public static final int CommonTitleBar_statusBarColor = 0x1824;
        public static final int CommonTitleBar_statusBarMode = 0x1825;
        public static final int CommonTitleBar_titleBarColor = 0x1826;
        public static final int CommonTitleBar_titleBarHeight = 0x1827;
        /**
         * After CompoundButton_ ends at 0x182b, the next value shown is 0x189a, so the 110 values
         * 0x182c to 0x1899 go to no field here. Do not assume the next name in this list holds the
         * next number.
         */
        public static final int CompoundButton_android_button = 0x1828;
        public static final int CompoundButton_buttonCompat = 0x1829;
        public static final int CompoundButton_buttonTint = 0x182a;
        public static final int CompoundButton_buttonTintMode = 0x182b;
        /**
         * ConstraintLayout_Layout_ spans 0x189a to 0x18f4, 91 consecutive values.
         * ConstraintLayout_placeholder_ follows at 0x18f5, so here the order by name and the order
         * by value agree.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x189a;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x189b;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x189c;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x189d;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x189e;
        public static final int ConstraintLayout_Layout_android_orientation = 0x189f;
        public static final int ConstraintLayout_Layout_android_padding = 0x18a0;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x18a1;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x18a2;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x18a3;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x18a4;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x18a5;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x18a6;
        public static final int ConstraintLayout_Layout_android_visibility = 0x18a7;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x18a8;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x18a9;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x18aa;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x18ab;
        public static final int ConstraintLayout_Layout_constraintSet = 0x18ac;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x18ad;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x18ae;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x18af;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x18b0;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x18b1;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x18b2;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x18b3;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x18b4;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x18b5;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x18b6;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x18b7;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x18b8;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x18b9;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x18ba;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x18bb;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x18bc;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x18bd;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x18be;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x18bf;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x18c0;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x18c1;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x18c2;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x18c3;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x18c4;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x18c5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x18c6;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x18c7;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x18c8;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x18c9;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x18ca;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x18cb;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x18cc;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x18cd;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x18ce;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x18cf;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18d0;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x18d1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x18d2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x18d3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x18d4;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x18d5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x18d6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x18d7;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x18d8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x18d9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x18da;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x18db;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x18dc;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x18dd;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x18de;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x18df;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x18e0;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x18e1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x18e2;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x18e3;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x18e4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x18e5;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x18e6;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x18e7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x18e8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x18e9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x18ea;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x18eb;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x18ec;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x18ed;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x18ee;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x18ef;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x18f0;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x18f1;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x18f2;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x18f3;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x18f4;
        /**
         * The placeholder fields take 0x18f5 and 0x18f6, right after the last
         * ConstraintLayout_Layout_ value. 'p' sorts after 'L', so they are also listed after that
         * group.
         */
        public static final int ConstraintLayout_placeholder_content = 0x18f5;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x18f6;
        /**
         * ConstraintSet_ starts at 0x18f7, directly after the placeholder values. The 32 fields
         * shown run through 0x1916.
         */
        public static final int ConstraintSet_android_alpha = 0x18f7;
        public static final int ConstraintSet_android_elevation = 0x18f8;
        public static final int ConstraintSet_android_id = 0x18f9;
        public static final int ConstraintSet_android_layout_height = 0x18fa;
        public static final int ConstraintSet_android_layout_marginBottom = 0x18fb;
        public static final int ConstraintSet_android_layout_marginEnd = 0x18fc;
        public static final int ConstraintSet_android_layout_marginLeft = 0x18fd;
        public static final int ConstraintSet_android_layout_marginRight = 0x18fe;
        public static final int ConstraintSet_android_layout_marginStart = 0x18ff;
        public static final int ConstraintSet_android_layout_marginTop = 0x1900;
        public static final int ConstraintSet_android_layout_width = 0x1901;
        public static final int ConstraintSet_android_maxHeight = 0x1902;
        public static final int ConstraintSet_android_maxWidth = 0x1903;
        public static final int ConstraintSet_android_minHeight = 0x1904;
        public static final int ConstraintSet_android_minWidth = 0x1905;
        public static final int ConstraintSet_android_orientation = 0x1906;
        public static final int ConstraintSet_android_pivotX = 0x1907;
        public static final int ConstraintSet_android_pivotY = 0x1908;
        public static final int ConstraintSet_android_rotation = 0x1909;
        public static final int ConstraintSet_android_rotationX = 0x190a;
        public static final int ConstraintSet_android_rotationY = 0x190b;
        public static final int ConstraintSet_android_scaleX = 0x190c;
        public static final int ConstraintSet_android_scaleY = 0x190d;
        public static final int ConstraintSet_android_transformPivotX = 0x190e;
        public static final int ConstraintSet_android_transformPivotY = 0x190f;
        public static final int ConstraintSet_android_translationX = 0x1910;
        public static final int ConstraintSet_android_translationY = 0x1911;
        public static final int ConstraintSet_android_translationZ = 0x1912;
        public static final int ConstraintSet_android_visibility = 0x1913;
        /**
         * The android_ fields of ConstraintSet_ end at 0x1913, and the plain names go on from
         * 0x1914 in the same order as the listing.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x1914;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1915;
        public static final int ConstraintSet_barrierDirection = 0x1916;
    }
}
