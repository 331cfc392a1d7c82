/*
 * Gives fixed int values to names, sorted into eight nested classes: styleable, menu, plurals,
 * string, attr, bool, color and id. No method runs and no field changes, so there is no shared
 * state and no call order to respect; a caller reads a value by its two-part qualified name. Each
 * class holds its own band of values: attr 70 to 149, bool 1502 to 1505, color 1506 to 1868, menu
 * 4519 to 4521, plurals 4522, string 4523 to 4902 and id 4903 to 4917. Styleable is written in hex
 * and spans 0x1766 to 0x1916, which is 5990 to 6422. Lines in each class are sorted by name in
 * ASCII order, and in styleable that order differs from the order of the values.
 */
package com.sytalin.qselink;

/**
 * The class is final, so no subclass can add or hide a group. A caller names the nested class
 * first and the field second; for example, R2.color.white gives 1868 and R2.id.btn1 gives 4903.
 * Because every field is a constant expression, it can serve as a switch case label or an
 * annotation element value. Two case labels in one switch that resolve to the same number are a
 * compile-time error.
 */
public final class R2 {
    /**
     * Each name joins a group prefix, an underscore and an attribute name, as in Chip_ plus
     * chipIconSize. The values are hex int literals, and hex or decimal spelling gives the same
     * kind of int. 0x1766 is 5990 in decimal and 0x1916 is 6422, so every value here is above the
     * largest decimal value elsewhere in R2, which is 4917 in id. The grouping lives only in the
     * prefix of each name; the class itself is a flat list of fields.
     */
    public static final class styleable {
        /**
         * ChipGroup lines come before Chip lines because 'G' (0x47) sorts before '_' (0x5F). Their
         * values, 0x1791 to 0x1796 (6033 to 6038), are still higher than every Chip value, which
         * end at 0x178f (6031). So the first listed constant is not the lowest one, and code that
         * needs a range must read the actual numbers rather than the order of lines.
         */
        public static final int ChipGroup_chipSpacing = 0x1791;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1792;
        public static final int ChipGroup_chipSpacingVertical = 0x1793;
        /**
         * selectionRequired, singleLine and singleSelection run one apart, 0x1794 to 0x1796, in
         * the same ASCII order as their names. A new ChipGroup entry slotted into this order by
         * name would land between existing values.
         */
        public static final int ChipGroup_selectionRequired = 0x1794;
        public static final int ChipGroup_singleLine = 0x1795;
        public static final int ChipGroup_singleSelection = 0x1796;
        /**
         * The seven Chip_android_ names sort ahead of Chip_checkedIcon because 'a' comes before
         * 'c'. The Chip run has 42 lines with values rising by one from 0x1766 to 0x178f, that is
         * 5990 to 6031. Count check: 0x178f minus 0x1766 is 0x29, or 41, and adding one gives the
         * 42 entries.
         */
        public static final int Chip_android_checkable = 0x1766;
        public static final int Chip_android_ellipsize = 0x1767;
        public static final int Chip_android_maxWidth = 0x1768;
        public static final int Chip_android_text = 0x1769;
        /**
         * Chip_android_textAppearance (0x176a) sits between Chip_android_text (0x1769) and
         * Chip_android_textColor (0x176b). A name that is a prefix of another sorts first, and 'A'
         * sorts before 'C' in ASCII.
         */
        public static final int Chip_android_textAppearance = 0x176a;
        public static final int Chip_android_textColor = 0x176b;
        public static final int Chip_android_textSize = 0x176c;
        /**
         * checkedIcon (0x176d) comes before checkedIconEnabled, checkedIconTint and
         * checkedIconVisible because the shorter name is a prefix of the longer ones. chipIcon at
         * 0x1774 and closeIcon at 0x177f lead their own runs in the same way. Each of these is a
         * separate entry, so reading the base name never returns the value of a suffixed one.
         */
        public static final int Chip_checkedIcon = 0x176d;
        public static final int Chip_checkedIconEnabled = 0x176e;
        public static final int Chip_checkedIconTint = 0x176f;
        public static final int Chip_checkedIconVisible = 0x1770;
        /**
         * The chip-prefixed attributes run from chipBackgroundColor (0x1771) to chipSurfaceColor
         * (0x177e), fourteen values one apart. They sort after the checkedIcon entries because
         * "che" precedes "chi".
         */
        public static final int Chip_chipBackgroundColor = 0x1771;
        public static final int Chip_chipCornerRadius = 0x1772;
        public static final int Chip_chipEndPadding = 0x1773;
        public static final int Chip_chipIcon = 0x1774;
        public static final int Chip_chipIconEnabled = 0x1775;
        public static final int Chip_chipIconSize = 0x1776;
        public static final int Chip_chipIconTint = 0x1777;
        public static final int Chip_chipIconVisible = 0x1778;
        /**
         * chipMinHeight (0x1779) and chipMinTouchTargetSize (0x177a) differ only after "chipMin",
         * so 'H' before 'T' sets their order and their values.
         */
        public static final int Chip_chipMinHeight = 0x1779;
        public static final int Chip_chipMinTouchTargetSize = 0x177a;
        public static final int Chip_chipStartPadding = 0x177b;
        public static final int Chip_chipStrokeColor = 0x177c;
        public static final int Chip_chipStrokeWidth = 0x177d;
        public static final int Chip_chipSurfaceColor = 0x177e;
        /**
         * The six closeIcon entries run from 0x177f to 0x1784, followed by closeIconVisible at
         * 0x1785. closeIconEndPadding (0x1781) and iconEndPadding (0x1788) are distinct fields
         * seven apart despite the shared "EndPadding" ending.
         */
        public static final int Chip_closeIcon = 0x177f;
        public static final int Chip_closeIconEnabled = 0x1780;
        public static final int Chip_closeIconEndPadding = 0x1781;
        public static final int Chip_closeIconSize = 0x1782;
        public static final int Chip_closeIconStartPadding = 0x1783;
        public static final int Chip_closeIconTint = 0x1784;
        public static final int Chip_closeIconVisible = 0x1785;
        /**
         * Chip_ensureMinTouchTargetSize (0x1786) and Chip_chipMinTouchTargetSize (0x177a) are
         * separate entries 12 apart, since 0x1786 minus 0x177a is 0x0c. Picking one name for the
         * other reads a different attribute slot.
         */
        public static final int Chip_ensureMinTouchTargetSize = 0x1786;
        /**
         * hideMotionSpec (0x1787) and showMotionSpec (0x178d) belong to the same group but are six
         * values apart, because entries between them sort alphabetically from 'h' to 's'.
         */
        public static final int Chip_hideMotionSpec = 0x1787;
        public static final int Chip_iconEndPadding = 0x1788;
        public static final int Chip_iconStartPadding = 0x1789;
        public static final int Chip_rippleColor = 0x178a;
        /**
         * shapeAppearance (0x178b) sorts before shapeAppearanceOverlay (0x178c) because the
         * shorter name is a prefix of the longer. Each holds its own number.
         */
        public static final int Chip_shapeAppearance = 0x178b;
        public static final int Chip_shapeAppearanceOverlay = 0x178c;
        public static final int Chip_showMotionSpec = 0x178d;
        public static final int Chip_textEndPadding = 0x178e;
        /**
         * textEndPadding (0x178e) and textStartPadding (0x178f) close the Chip run at 6031.
         * iconStartPadding (0x1789) and closeIconStartPadding (0x1783) are further entries with
         * the same ending but different values.
         */
        public static final int Chip_textStartPadding = 0x178f;
        /**
         * The civ_ part belongs to each attribute name as written. The four CircleImageView
         * entries hold 0x1797 to 0x179a (6039 to 6042), which follow ChipGroup_singleSelection at
         * 0x1796 in value. So the group sorted after Chip by name also lies after ChipGroup by
         * number.
         */
        public static final int CircleImageView_civ_border_color = 0x1797;
        public static final int CircleImageView_civ_border_overlay = 0x1798;
        public static final int CircleImageView_civ_border_width = 0x1799;
        public static final int CircleImageView_civ_circle_background_color = 0x179a;
        /**
         * The three CircularProgressIndicator entries take 0x179b to 0x179d (6043 to 6045), the
         * next numbers after CircleImageView's last. Here line order and value order agree because
         * "Circl" sorts before "Circu".
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x179b;
        public static final int CircularProgressIndicator_indicatorInset = 0x179c;
        public static final int CircularProgressIndicator_indicatorSize = 0x179d;
        /**
         * ClassicsFooter has 18 entries, 0x179e to 0x17af (6046 to 6063), and shares 17 attribute
         * names with ClassicsHeader. Each shared name still has its own number in each group;
         * srlAccentColor is 0x179e here and 0x17b0 under ClassicsHeader, 18 apart. A lookup must
         * therefore use the full prefixed name, since the suffix alone does not decide the value.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x179e;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x179f;
        public static final int ClassicsFooter_srlDrawableArrow = 0x17a0;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x17a1;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x17a2;
        public static final int ClassicsFooter_srlDrawableProgress = 0x17a3;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x17a4;
        public static final int ClassicsFooter_srlDrawableSize = 0x17a5;
        /**
         * The footer-to-header offset is not fixed. srlFinishDuration is 0x17a6 here and 0x17b9 in
         * the header, 19 apart rather than 18, because the header run has srlEnableLastTime ahead
         * of it. Code that derives one group's value from the other by adding a constant would get
         * the wrong field for every entry after that point.
         */
        public static final int ClassicsFooter_srlFinishDuration = 0x17a6;
        public static final int ClassicsFooter_srlPrimaryColor = 0x17a7;
        public static final int ClassicsFooter_srlTextFailed = 0x17a8;
        public static final int ClassicsFooter_srlTextFinish = 0x17a9;
        public static final int ClassicsFooter_srlTextLoading = 0x17aa;
        /**
         * srlTextNothing (0x17ab) has no ClassicsHeader counterpart, so every footer entry after
         * it sorts against a different neighbour than the header's. srlTextPulling is 0x17ac here
         * and 0x17be in the header, 18 apart again.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x17ab;
        public static final int ClassicsFooter_srlTextPulling = 0x17ac;
        public static final int ClassicsFooter_srlTextRefreshing = 0x17ad;
        public static final int ClassicsFooter_srlTextRelease = 0x17ae;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x17af;
        /**
         * ClassicsHeader has 22 entries, 0x17b0 to 0x17c5 (6064 to 6085), starting one above
         * ClassicsFooter's last value. Its first eight names match the footer's first eight, so
         * each of those sits exactly 18 above its footer twin.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x17b0;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x17b1;
        public static final int ClassicsHeader_srlDrawableArrow = 0x17b2;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x17b3;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x17b4;
        public static final int ClassicsHeader_srlDrawableProgress = 0x17b5;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x17b6;
        public static final int ClassicsHeader_srlDrawableSize = 0x17b7;
        /**
         * srlEnableLastTime (0x17b8) exists only in the header. It pushes every later shared
         * header entry one further from its footer twin, as the srlFinishDuration pair shows.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x17b8;
        public static final int ClassicsHeader_srlFinishDuration = 0x17b9;
        public static final int ClassicsHeader_srlPrimaryColor = 0x17ba;
        public static final int ClassicsHeader_srlTextFailed = 0x17bb;
        public static final int ClassicsHeader_srlTextFinish = 0x17bc;
        public static final int ClassicsHeader_srlTextLoading = 0x17bd;
        public static final int ClassicsHeader_srlTextPulling = 0x17be;
        public static final int ClassicsHeader_srlTextRefreshing = 0x17bf;
        public static final int ClassicsHeader_srlTextRelease = 0x17c0;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate are also
         * header-only. With srlEnableLastTime they make up the five names the footer lacks, which
         * accounts for 22 header entries against 17 shared ones.
         */
        public static final int ClassicsHeader_srlTextSecondary = 0x17c1;
        public static final int ClassicsHeader_srlTextSizeTime = 0x17c2;
        /**
         * srlTextSizeTitle appears in both groups, as 0x17af (the footer's last) and 0x17c3. Here
         * the header sits 20 above the footer because two more header-only names sort ahead of it.
         */
        public static final int ClassicsHeader_srlTextSizeTitle = 0x17c3;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x17c4;
        public static final int ClassicsHeader_srlTextUpdate = 0x17c5;
        /**
         * ClockFaceView takes 0x17c6 and 0x17c7, and ClockHandView takes 0x17c8 to 0x17ca, five
         * values in a row across the two groups. "ClockF" sorts before "ClockH", so the faces come
         * first in both lines and values.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x17c6;
        public static final int ClockFaceView_clockNumberTextColor = 0x17c7;
        public static final int ClockHandView_clockHandColor = 0x17c8;
        public static final int ClockHandView_materialCircleRadius = 0x17c9;
        public static final int ClockHandView_selectorSize = 0x17ca;
        /**
         * These two lines come first because 'L' (0x4C) sorts ahead of lowercase 'c'. Their
         * values, 0x17df and 0x17e0 (6111 and 6112), follow CollapsingToolbarLayout_toolbarId at
         * 0x17de (6110). So the Layout pair precedes the 20 plain CollapsingToolbarLayout entries
         * in the listing but follows them in value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x17df;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x17e0;
        /**
         * The plain CollapsingToolbarLayout run holds 20 entries, 0x17cb to 0x17de (6091 to 6110).
         * The count checks out because 0x17de minus 0x17cb is 0x13, or 19, and adding one gives
         * 20.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x17cb;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x17cc;
        public static final int CollapsingToolbarLayout_contentScrim = 0x17cd;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x17ce;
        /**
         * expandedTitleMargin and its four side variants, Bottom, End, Start and Top, hold five
         * distinct values, 0x17cf to 0x17d3. Reading the plain margin constant gives its own slot,
         * not any of the side slots.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x17cf;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x17d0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x17d1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x17d2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x17d3;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x17d4;
        /**
         * extraMultilineHeightEnabled (0x17d5) and forceApplySystemWindowInsetTop (0x17d6) sit
         * between the expandedTitle entries and maxLines purely by spelling.
         */
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x17d5;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x17d6;
        public static final int CollapsingToolbarLayout_maxLines = 0x17d7;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x17d8;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x17d9;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x17da;
        /**
         * title (0x17db), titleCollapseMode (0x17dc) and titleEnabled (0x17dd) are three separate
         * entries. The bare name sorts first as a prefix of the other two.
         */
        public static final int CollapsingToolbarLayout_title = 0x17db;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x17dc;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x17dd;
        public static final int CollapsingToolbarLayout_toolbarId = 0x17de;
        /**
         * alpha (0x17e1) and android_alpha (0x17e2) are two entries, as are lStar (0x17e5) and
         * android_lStar (0x17e4). "alpha" sorts before "android" because 'l' precedes 'n'. The
         * attr class also holds a field named alpha, valued 113, which is unrelated to this one.
         */
        public static final int ColorStateListItem_alpha = 0x17e1;
        public static final int ColorStateListItem_android_alpha = 0x17e2;
        public static final int ColorStateListItem_android_color = 0x17e3;
        public static final int ColorStateListItem_android_lStar = 0x17e4;
        public static final int ColorStateListItem_lStar = 0x17e5;
        /**
         * The tl_ part belongs to each attribute name as written. CommonTabLayout has 32 entries,
         * 0x17e6 to 0x1805 (6118 to 6149), continuing from ColorStateListItem_lStar at 0x17e5.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x17e6;
        public static final int CommonTabLayout_tl_divider_padding = 0x17e7;
        public static final int CommonTabLayout_tl_divider_width = 0x17e8;
        /**
         * The four icon entries, iconGravity, iconHeight, iconMargin and iconWidth, run from
         * 0x17e9 to 0x17ed, with iconVisible (0x17ec) between iconMargin and iconWidth because 'V'
         * precedes 'W'.
         */
        public static final int CommonTabLayout_tl_iconGravity = 0x17e9;
        public static final int CommonTabLayout_tl_iconHeight = 0x17ea;
        public static final int CommonTabLayout_tl_iconMargin = 0x17eb;
        public static final int CommonTabLayout_tl_iconVisible = 0x17ec;
        public static final int CommonTabLayout_tl_iconWidth = 0x17ed;
        /**
         * The tl_indicator_ entries number thirteen, 0x17ee to 0x17fa. The four margins (bottom,
         * left, right, top) are separate values, 0x17f5 to 0x17f8.
         */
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
        /**
         * tab_padding, tab_space_equal and tab_width take 0x17fb to 0x17fd; "tab_" sorts ahead of
         * "text" because 'a' precedes 'e'.
         */
        public static final int CommonTabLayout_tl_tab_padding = 0x17fb;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x17fc;
        public static final int CommonTabLayout_tl_tab_width = 0x17fd;
        public static final int CommonTabLayout_tl_textAllCaps = 0x17fe;
        public static final int CommonTabLayout_tl_textBold = 0x17ff;
        public static final int CommonTabLayout_tl_textSelectColor = 0x1800;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x1801;
        /**
         * tl_textsize (0x1802) comes after tl_textSelectColor and tl_textUnselectColor because
         * lowercase 's' (0x73) sorts after uppercase 'S' and 'U'. Renaming it to match camel case
         * would move it in a sorted listing.
         */
        public static final int CommonTabLayout_tl_textsize = 0x1802;
        /**
         * The three underline entries, 0x1803 to 0x1805, end CommonTabLayout at 6149.
         */
        public static final int CommonTabLayout_tl_underline_color = 0x1803;
        public static final int CommonTabLayout_tl_underline_gravity = 0x1804;
        public static final int CommonTabLayout_tl_underline_height = 0x1805;
        /**
         * CommonTitleBar has 34 entries, 0x1806 to 0x1827 (6150 to 6183). 0x1827 minus 0x1806 is
         * 0x21, or 33, and adding one gives the count.
         */
        public static final int CommonTitleBar_bottomLineColor = 0x1806;
        public static final int CommonTitleBar_bottomShadowHeight = 0x1807;
        /**
         * The center entries number nine, 0x1808 to 0x1813. centerSubText, centerSubTextColor and
         * centerSubTextSize sort before centerText because 'S' precedes 'T'.
         */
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
        /**
         * There are eight left entries (0x1815 to 0x181c) and six right entries (0x181d to
         * 0x1822), so same-named pairs are not a fixed distance apart. leftText is 0x1819 and
         * rightText is 0x181f, 6 apart, while leftCustomView (0x1815) and rightCustomView (0x181d)
         * are 8 apart.
         */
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
        /**
         * showBottomLine (0x1823) through titleBarHeight (0x1827) close the group. bottomLineColor
         * at 0x1806 is a different entry from showBottomLine.
         */
        public static final int CommonTitleBar_showBottomLine = 0x1823;
        public static final int CommonTitleBar_statusBarColor = 0x1824;
        public static final int CommonTitleBar_statusBarMode = 0x1825;
        public static final int CommonTitleBar_titleBarColor = 0x1826;
        public static final int CommonTitleBar_titleBarHeight = 0x1827;
        /**
         * CompoundButton takes 0x1828 to 0x182b (6184 to 6187). android_button sorts first because
         * 'a' precedes 'b'. buttonTint and buttonTintMode are separate, with the shorter name
         * first.
         */
        public static final int CompoundButton_android_button = 0x1828;
        public static final int CompoundButton_buttonCompat = 0x1829;
        public static final int CompoundButton_buttonTint = 0x182a;
        public static final int CompoundButton_buttonTintMode = 0x182b;
        /**
         * ConstraintLayout_Layout has 91 entries, 0x189a to 0x18f4 (6298 to 6388). Its first 14
         * names carry android_ and end at android_visibility (0x18a7). The later layout_constraint
         * entries continue the same run in ASCII order of their full names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x189a;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x189b;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x189c;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x189d;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x189e;
        public static final int ConstraintLayout_Layout_android_orientation = 0x189f;
        /**
         * padding (0x18a0) and its six side variants are seven distinct entries. paddingEnd
         * (0x18a2) sorts before paddingLeft only by spelling, so values say nothing about left or
         * right order.
         */
        public static final int ConstraintLayout_Layout_android_padding = 0x18a0;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x18a1;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x18a2;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x18a3;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x18a4;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x18a5;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x18a6;
        public static final int ConstraintLayout_Layout_android_visibility = 0x18a7;
        /**
         * The three barrier entries here (0x18a8 to 0x18aa) are distinct from
         * ConstraintSet_barrierAllowsGoneWidgets (0x1915) and ConstraintSet_barrierDirection
         * (0x1916). The same attribute name takes a different value in each group.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x18a8;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x18a9;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x18aa;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x18ab;
        /**
         * constraintSet, constraint_referenced_ids and constraint_referenced_tags take 0x18ac to
         * 0x18ae. "constraintS" sorts before "constraint_" because 'S' (0x53) is below '_' (0x5F).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x18ac;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x18ad;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x18ae;
        /**
         * The flow_ entries run to eighteen, 0x18af to 0x18c0. The first, last and plain variants
         * of each bias and style are distinct; for example flow_firstHorizontalBias (0x18af),
         * flow_horizontalBias (0x18b4) and flow_lastHorizontalBias (0x18b7).
         */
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
        /**
         * layoutDescription (0x18c1) sorts before layout_constrainedHeight because 'D' is below
         * '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x18c1;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x18c2;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x18c3;
        /**
         * Each _creator entry sits just before the to-entries of the same edge, as with
         * Baseline_creator (0x18c4) and Baseline_toBaselineOf (0x18c5). Five edges have one:
         * Baseline, Bottom, Left, Right and Top.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x18c4;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x18c5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x18c6;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x18c7;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x18c8;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius are three entries,
         * 0x18c9 to 0x18cb, with the bare name first as a prefix.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x18c9;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x18ca;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x18cb;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x18cc;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x18cd;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x18ce;
        /**
         * Guide_begin, Guide_end and Guide_percent take 0x18cf to 0x18d1, which is alphabetical
         * rather than any positional order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x18cf;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18d0;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x18d1;
        /**
         * The four Height_ entries (default, max, min, percent) are 0x18d2 to 0x18d5. The matching
         * Width_ entries are 0x18e8 to 0x18eb, 22 higher each.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x18d2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x18d3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x18d4;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x18d5;
        /**
         * Horizontal bias, chainStyle and weight are 0x18d6 to 0x18d8. The Vertical ones are
         * 0x18e5 to 0x18e7, 15 apart, so one value does not map to the other by any fixed rule
         * beyond this listing.
         */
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
        /**
         * constraintTag (0x18e1) falls between the Start_ and Top_ entries by spelling. It is
         * unrelated to ConstraintLayout_Layout_constraint_referenced_tags at 0x18ae.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY take 0x18ec and 0x18ed.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x18ec;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x18ed;
        /**
         * The six goneMargin entries run from 0x18ee to 0x18f3 in the order Bottom, End, Left,
         * Right, Start, Top, which follows their spelling.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x18ee;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x18ef;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x18f0;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x18f1;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x18f2;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x18f3;
        /**
         * optimizationLevel (0x18f4, 6388) is the last and highest ConstraintLayout_Layout value.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x18f4;
        /**
         * The two placeholder entries take 0x18f5 and 0x18f6, directly after the Layout run.
         * "Layout_L" sorts before "Layout_p" because uppercase precedes lowercase.
         */
        public static final int ConstraintLayout_placeholder_content = 0x18f5;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x18f6;
        /**
         * ConstraintSet has 32 entries, 0x18f7 to 0x1916 (6391 to 6422), of which the first 29
         * carry android_. Names shared with ConstraintLayout_Layout map to other numbers:
         * android_maxHeight is 0x1902 here and 0x189b there, 103 apart.
         */
        public static final int ConstraintSet_android_alpha = 0x18f7;
        public static final int ConstraintSet_android_elevation = 0x18f8;
        public static final int ConstraintSet_android_id = 0x18f9;
        /**
         * layout_height (0x18fa) and layout_width (0x1901) are split by the six layout_margin
         * entries, because "layout_m" sorts between "layout_h" and "layout_w".
         */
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
        /**
         * pivotX and pivotY (0x1907, 0x1908) are separate from transformPivotX and transformPivotY
         * (0x190e, 0x190f), seven apart each.
         */
        public static final int ConstraintSet_android_pivotX = 0x1907;
        public static final int ConstraintSet_android_pivotY = 0x1908;
        public static final int ConstraintSet_android_rotation = 0x1909;
        public static final int ConstraintSet_android_rotationX = 0x190a;
        public static final int ConstraintSet_android_rotationY = 0x190b;
        public static final int ConstraintSet_android_scaleX = 0x190c;
        public static final int ConstraintSet_android_scaleY = 0x190d;
        public static final int ConstraintSet_android_transformPivotX = 0x190e;
        public static final int ConstraintSet_android_transformPivotY = 0x190f;
        /**
         * translationX, translationY and translationZ are 0x1910 to 0x1912, and visibility follows
         * at 0x1913.
         */
        public static final int ConstraintSet_android_translationX = 0x1910;
        public static final int ConstraintSet_android_translationY = 0x1911;
        public static final int ConstraintSet_android_translationZ = 0x1912;
        public static final int ConstraintSet_android_visibility = 0x1913;
        /**
         * ConstraintSet_animate_relativeTo is 0x1914 (6420), while attr.animate_relativeTo is 116.
         * They are separate fields in separate classes, and the two values are not
         * interchangeable.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x1914;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1915;
        /**
         * barrierDirection at 0x1916, or 6422, is both the last line and the highest value in
         * styleable.
         */
        public static final int ConstraintSet_barrierDirection = 0x1916;
    }/**
 * Holds only nested classes of int constants and is never instantiated. Every field is static
 * final with a literal value, so javac copies the number into each class that reads it. If a value
 * here changes, any caller not recompiled keeps the old number. Numbers run without gaps or
 * repeats across all nested classes, from 4519 in menu to 4902 in string. That lets one int
 * identify one entry whatever group it sits in. An added or moved entry must keep every value
 * distinct from all the others here.
 */

    public static final class menu {

        /**
         * The three menu entries take 4519 to 4521. example_menu sorts before example_menu2
         * because it is a prefix of it. ucrop_menu_activity here is unrelated to
         * string.ucrop_menu_crop, which is 4880.
         */
        public static final int example_menu = 4519;

        public static final int example_menu2 = 4520;

        public static final int ucrop_menu_activity = 4521;
    }
    /**
     * plurals holds a single entry that fills 4522, between menu's last value and string's first.
     */
    public static final class plurals {

        /**
         * This name differs from string.mtrl_badge_numberless_content_description, which holds
         * 4692. The two are separate entries in separate classes.
         */
        public static final int mtrl_badge_content_description = 4522;
    }
    /**
     * The string class holds 380 entries, 4523 to 4902, each line one above the last. Names are
     * case-sensitive: Day (4523) and day_unit (4615) are distinct, and Day, Month and Year come
     * first because uppercase letters sort before lowercase ones.
     */
    public static final class string {

        public static final int Day = 4523;

        public static final int Month = 4524;

        public static final int Year = 4525;

        /**
         * The abc_ entries number 39, 4526 to 4564. Within them, the font_family entries run
         * display_1 to display_4 as 4538 to 4541, in text order of the digit.
         */
        public static final int abc_action_bar_home_description = 4526;

        public static final int abc_action_bar_up_description = 4527;

        public static final int abc_action_menu_overflow_description = 4528;

        public static final int abc_action_mode_done = 4529;

        public static final int abc_activity_chooser_view_see_all = 4530;

        public static final int abc_activitychooserview_choose_application = 4531;

        public static final int abc_capital_off = 4532;

        public static final int abc_capital_on = 4533;

        public static final int abc_font_family_body_1_material = 4534;

        public static final int abc_font_family_body_2_material = 4535;

        public static final int abc_font_family_button_material = 4536;

        public static final int abc_font_family_caption_material = 4537;

        public static final int abc_font_family_display_1_material = 4538;

        public static final int abc_font_family_display_2_material = 4539;

        public static final int abc_font_family_display_3_material = 4540;

        public static final int abc_font_family_display_4_material = 4541;

        public static final int abc_font_family_headline_material = 4542;

        public static final int abc_font_family_menu_material = 4543;

        public static final int abc_font_family_subhead_material = 4544;

        public static final int abc_font_family_title_material = 4545;

        /**
         * The eleven shortcut-label entries, 4546 to 4556, sort by the word after abc_menu_;
         * abc_prepend_shortcut_label (4555) follows them because "pr" sorts after "me".
         */
        public static final int abc_menu_alt_shortcut_label = 4546;

        public static final int abc_menu_ctrl_shortcut_label = 4547;

        public static final int abc_menu_delete_shortcut_label = 4548;

        public static final int abc_menu_enter_shortcut_label = 4549;

        public static final int abc_menu_function_shortcut_label = 4550;

        public static final int abc_menu_meta_shortcut_label = 4551;

        public static final int abc_menu_shift_shortcut_label = 4552;

        public static final int abc_menu_space_shortcut_label = 4553;

        public static final int abc_menu_sym_shortcut_label = 4554;

        public static final int abc_prepend_shortcut_label = 4555;

        /**
         * abc_search_hint (4556) precedes the five abc_searchview_description_ entries (4557 to
         * 4561), since "search_" sorts before "searchv".
         */
        public static final int abc_search_hint = 4556;

        public static final int abc_searchview_description_clear = 4557;

        public static final int abc_searchview_description_query = 4558;

        public static final int abc_searchview_description_search = 4559;

        public static final int abc_searchview_description_submit = 4560;

        public static final int abc_searchview_description_voice = 4561;

        public static final int abc_shareactionprovider_share_with = 4562;

        public static final int abc_shareactionprovider_share_with_application = 4563;

        public static final int abc_toolbar_collapse_description = 4564;

        /**
         * The agentweb_ entries number 27, 4565 to 4591. agentweb_leave (4579) and
         * agentweb_leave_app_and_go_other_page (4580) are separate, with the shorter name first.
         */
        public static final int agentweb_camera = 4565;

        public static final int agentweb_cancel = 4566;

        public static final int agentweb_click_open = 4567;

        public static final int agentweb_coming_soon_download = 4568;

        public static final int agentweb_continue = 4569;

        public static final int agentweb_current_downloaded_length = 4570;

        public static final int agentweb_current_downloading_progress = 4571;

        public static final int agentweb_default_page_error = 4572;

        public static final int agentweb_download = 4573;

        public static final int agentweb_download_fail = 4574;

        public static final int agentweb_download_task_has_been_exist = 4575;

        public static final int agentweb_file_chooser = 4576;

        public static final int agentweb_file_download = 4577;

        public static final int agentweb_honeycomblow = 4578;

        public static final int agentweb_leave = 4579;

        public static final int agentweb_leave_app_and_go_other_page = 4580;

        public static final int agentweb_loading = 4581;

        public static final int agentweb_max_file_length_limit = 4582;

        public static final int agentweb_message_show_continue = 4583;

        /**
         * The five agentweb_message_show_ssl_ entries run from 4584 to 4588. They follow
         * agentweb_message_show_continue at 4583 because 'c' sorts before 's'.
         */
        public static final int agentweb_message_show_ssl_error = 4584;

        public static final int agentweb_message_show_ssl_expired = 4585;

        public static final int agentweb_message_show_ssl_hostname_mismatch = 4586;

        public static final int agentweb_message_show_ssl_not_yet_valid = 4587;

        public static final int agentweb_message_show_ssl_untrusted = 4588;

        public static final int agentweb_tips = 4589;

        public static final int agentweb_title_ssl_error = 4590;

        public static final int agentweb_trickter = 4591;

        /**
         * app_name (4592) precedes appbar_scrolling_view_behavior (4593) because '_' (0x5F) sorts
         * below 'b' (0x62).
         */
        public static final int app_name = 4592;

        public static final int appbar_scrolling_view_behavior = 4593;

        public static final int back = 4594;

        public static final int banner_adapter_null_error = 4595;

        public static final int ble_close = 4596;

        /**
         * bottom_sheet_behavior (4597) and bottomsheet_action_expand_halfway (4598) are separate
         * entries; the underscore sorts below 's'.
         */
        public static final int bottom_sheet_behavior = 4597;

        public static final int bottomsheet_action_expand_halfway = 4598;

        /**
         * The four brvah_ entries take 4599 to 4602, in alphabetical order of their endings.
         */
        public static final int brvah_load_complete = 4599;

        public static final int brvah_load_end = 4600;

        public static final int brvah_load_failed = 4601;

        public static final int brvah_loading = 4602;

        /**
         * cancel (4603) is one of several cancel entries with distinct numbers: agentweb_cancel
         * 4566, mtrl_picker_cancel 4699, picture_cancel 4752, user_permissions_cancel 4885 and
         * xpopup_cancel 4896. Only the full name picks the value.
         */
        public static final int cancel = 4603;

        public static final int change_app_permission = 4604;

        /**
         * The three character_counter_ entries take 4605 to 4607 in spelling order.
         */
        public static final int character_counter_content_description = 4605;

        public static final int character_counter_overflowed_content_description = 4606;

        public static final int character_counter_pattern = 4607;

        public static final int check_the_net_conn = 4608;

        public static final int chip_text = 4609;

        public static final int clear_text_end_icon_content_description = 4610;

        public static final int common_retry = 4611;

        public static final int completed = 4612;

        /**
         * confirm (4613) is also a distinct entry from mtrl_picker_confirm (4700), picture_confirm
         * (4757) and user_permissions_confirm (4886).
         */
        public static final int confirm = 4613;

        public static final int current_internet_invalid = 4614;

        public static final int day_unit = 4615;

        public static final int define_roundedimageview = 4616;

        /**
         * The dfu_ entries number 27, 4617 to 4643. Each status has a plain entry and, in most
         * cases, a _msg entry one above it, such as dfu_status_aborted 4620 and
         * dfu_status_aborted_msg 4621. dfu_status_aborting (4622) lands after both because
         * "aborte" sorts before "aborti".
         */
        public static final int dfu_action_abort = 4617;

        public static final int dfu_channel_description = 4618;

        public static final int dfu_channel_name = 4619;

        public static final int dfu_status_aborted = 4620;

        public static final int dfu_status_aborted_msg = 4621;

        public static final int dfu_status_aborting = 4622;

        public static final int dfu_status_completed = 4623;

        public static final int dfu_status_completed_msg = 4624;

        public static final int dfu_status_connecting = 4625;

        public static final int dfu_status_connecting_msg = 4626;

        public static final int dfu_status_disconnecting = 4627;

        public static final int dfu_status_disconnecting_msg = 4628;

        public static final int dfu_status_error = 4629;

        public static final int dfu_status_error_msg = 4630;

        public static final int dfu_status_foreground_content = 4631;

        public static final int dfu_status_foreground_title = 4632;

        /**
         * dfu_status_initializing (4633) has no _msg partner in this list, so pairing by adding
         * one to a plain value does not hold for every status.
         */
        public static final int dfu_status_initializing = 4633;

        public static final int dfu_status_starting = 4634;

        public static final int dfu_status_starting_msg = 4635;

        public static final int dfu_status_switching_to_dfu = 4636;

        public static final int dfu_status_switching_to_dfu_msg = 4637;

        public static final int dfu_status_uploading = 4638;

        public static final int dfu_status_uploading_msg = 4639;

        /**
         * dfu_status_uploading_part (4640) sorts after dfu_status_uploading_msg (4639) because 'm'
         * precedes 'p'.
         */
        public static final int dfu_status_uploading_part = 4640;

        public static final int dfu_status_validating = 4641;

        public static final int dfu_status_validating_msg = 4642;

        public static final int dfu_unknown_name = 4643;

        public static final int disconnected = 4644;

        public static final int enable_ble = 4645;

        public static final int error_icon_content_description = 4646;

        public static final int exposed_dropdown_menu_content_description = 4647;

        public static final int fab_transformation_scrim_behavior = 4648;

        public static final int fab_transformation_sheet_behavior = 4649;

        /**
         * gpsNotifyMsg (4650) keeps its camel case. Upper letters inside the name do not affect
         * its place here, since 'g' already sorts it after the fab_ entries.
         */
        public static final int gpsNotifyMsg = 4650;

        public static final int hide_bottom_view_on_scroll_behavior = 4651;

        public static final int icon_content_description = 4652;

        public static final int incorrect_date_format = 4653;

        public static final int indicator_color_error = 4654;

        public static final int internet_base_url_null = 4655;

        public static final int invalidation_of_login = 4656;

        /**
         * item_tag_one (4657) and item_view_role_description (4658) are unrelated to string.tag
         * (4852) and string.select_tag (4828).
         */
        public static final int item_tag_one = 4657;

        public static final int item_view_role_description = 4658;

        /**
         * jsonError (4659) sorts by its lowercase first letter 'j'. networkError, networkFailure,
         * requestTimeout and responseTimeout below follow the same rule.
         */
        public static final int jsonError = 4659;

        public static final int know = 4660;

        /**
         * The nine library_roundedimageview_ entries run from 4661 to 4669.
         * define_roundedimageview at 4616 is a separate entry far away because it sorts under 'd'.
         */
        public static final int library_roundedimageview_author = 4661;

        public static final int library_roundedimageview_authorWebsite = 4662;

        public static final int library_roundedimageview_isOpenSource = 4663;

        public static final int library_roundedimageview_libraryDescription = 4664;

        public static final int library_roundedimageview_libraryName = 4665;

        public static final int library_roundedimageview_libraryVersion = 4666;

        public static final int library_roundedimageview_libraryWebsite = 4667;

        public static final int library_roundedimageview_licenseId = 4668;

        public static final int library_roundedimageview_repositoryLink = 4669;

        /**
         * loading_string (4670) is distinct from agentweb_loading (4581), brvah_loading (4602),
         * srl_footer_loading (4836) and srl_header_loading (4843).
         */
        public static final int loading_string = 4670;

        /**
         * The material_ entries number 20, 4671 to 4690. material_hour_selection and
         * material_hour_suffix (4673, 4674) mirror the minute pair at 4675 and 4676.
         */
        public static final int material_clock_display_divider = 4671;

        public static final int material_clock_toggle_content_description = 4672;

        public static final int material_hour_selection = 4673;

        public static final int material_hour_suffix = 4674;

        public static final int material_minute_selection = 4675;

        public static final int material_minute_suffix = 4676;

        /**
         * The five material_motion_easing_ entries take 4677 to 4681, in alphabetical order of the
         * curve word.
         */
        public static final int material_motion_easing_accelerated = 4677;

        public static final int material_motion_easing_decelerated = 4678;

        public static final int material_motion_easing_emphasized = 4679;

        public static final int material_motion_easing_linear = 4680;

        public static final int material_motion_easing_standard = 4681;

        public static final int material_slider_range_end = 4682;

        public static final int material_slider_range_start = 4683;

        /**
         * The seven material_timepicker_ entries, 4684 to 4690, sort am, clock_mode_description,
         * hour, minute, pm, select_time, text_input_mode_description by spelling.
         */
        public static final int material_timepicker_am = 4684;

        public static final int material_timepicker_clock_mode_description = 4685;

        public static final int material_timepicker_hour = 4686;

        public static final int material_timepicker_minute = 4687;

        public static final int material_timepicker_pm = 4688;

        public static final int material_timepicker_select_time = 4689;

        public static final int material_timepicker_text_input_mode_description = 4690;

        /**
         * month_unit (4691) sits between material_ and mtrl_ because "mo" sorts between "ma" and
         * "mt". day_unit (4615) and year_unit (4902) are far from it for the same reason.
         */
        public static final int month_unit = 4691;

        /**
         * The mtrl_ entries number 35, 4692 to 4726. The mtrl_picker_ subset alone holds 31 of
         * them, 4696 to 4726.
         */
        public static final int mtrl_badge_numberless_content_description = 4692;

        public static final int mtrl_chip_close_icon_content_description = 4693;

        public static final int mtrl_exceed_max_badge_number_content_description = 4694;

        public static final int mtrl_exceed_max_badge_number_suffix = 4695;

        /**
         * mtrl_picker_a11y_next_month (4696) and mtrl_picker_a11y_prev_month (4697) sort first
         * among the pickers because "a1" precedes every other picker word.
         */
        public static final int mtrl_picker_a11y_next_month = 4696;

        public static final int mtrl_picker_a11y_prev_month = 4697;

        public static final int mtrl_picker_announce_current_selection = 4698;

        public static final int mtrl_picker_cancel = 4699;

        public static final int mtrl_picker_confirm = 4700;

        public static final int mtrl_picker_date_header_selected = 4701;

        public static final int mtrl_picker_date_header_title = 4702;

        public static final int mtrl_picker_date_header_unselected = 4703;

        public static final int mtrl_picker_day_of_week_column_header = 4704;

        public static final int mtrl_picker_invalid_format = 4705;

        public static final int mtrl_picker_invalid_format_example = 4706;

        public static final int mtrl_picker_invalid_format_use = 4707;

        public static final int mtrl_picker_invalid_range = 4708;

        public static final int mtrl_picker_navigate_to_year_description = 4709;

        public static final int mtrl_picker_out_of_range = 4710;

        /**
         * The five range_header entries take 4711 to 4715; the two "only_" names sort before
         * "selected" because 'o' precedes 's'.
         */
        public static final int mtrl_picker_range_header_only_end_selected = 4711;

        public static final int mtrl_picker_range_header_only_start_selected = 4712;

        public static final int mtrl_picker_range_header_selected = 4713;

        public static final int mtrl_picker_range_header_title = 4714;

        public static final int mtrl_picker_range_header_unselected = 4715;

        public static final int mtrl_picker_save = 4716;

        /**
         * The three text_input_date hint entries (4717 to 4719) are followed by day, month and
         * year abbreviations at 4720 to 4722.
         */
        public static final int mtrl_picker_text_input_date_hint = 4717;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4718;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4719;

        public static final int mtrl_picker_text_input_day_abbr = 4720;

        public static final int mtrl_picker_text_input_month_abbr = 4721;

        public static final int mtrl_picker_text_input_year_abbr = 4722;

        /**
         * The four mtrl_picker_toggle_to_ entries, 4723 to 4726, close the mtrl_ run.
         */
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4723;

        public static final int mtrl_picker_toggle_to_day_selection = 4724;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4725;

        public static final int mtrl_picker_toggle_to_year_selection = 4726;

        /**
         * networkError (4727) and networkFailure (4728) come before next_step (4729) because
         * "netw" sorts before "next", as 'w' is below 'x'.
         */
        public static final int networkError = 4727;

        public static final int networkFailure = 4728;

        public static final int next_step = 4729;

        public static final int no_support_ble = 4730;

        /**
         * password_toggle_content_description (4731) sorts ahead of past_current_date (4732) and
         * the path_ entries because "pas" precedes "pat".
         */
        public static final int password_toggle_content_description = 4731;

        public static final int past_current_date = 4732;

        /**
         * The four path_password_ entries run from 4733 to 4736. path_password_eye is a prefix of
         * the two mask entries and so comes first.
         */
        public static final int path_password_eye = 4733;

        public static final int path_password_eye_mask_strike_through = 4734;

        public static final int path_password_eye_mask_visible = 4735;

        public static final int path_password_strike_through = 4736;

        /**
         * The eight permission_ entries take 4737 to 4744. change_app_permission (4604) is a
         * separate entry that sorts under 'c'.
         */
        public static final int permission_camera = 4737;

        public static final int permission_fail = 4738;

        public static final int permission_install = 4739;

        public static final int permission_location = 4740;

        public static final int permission_read = 4741;

        public static final int permission_record = 4742;

        public static final int permission_relate = 4743;

        public static final int permission_write = 4744;

        /**
         * The picture_ entries number 64, 4745 to 4808. picture_all_audio leads them and
         * picture_webp_tag ends them, so a new picture_ name would slot between existing numbers
         * by spelling.
         */
        public static final int picture_all_audio = 4745;

        public static final int picture_audio = 4746;

        public static final int picture_audio_empty = 4747;

        public static final int picture_audio_error = 4748;

        /**
         * picture_camera (4749), picture_camera_roll (4750) and picture_camera_roll_num (4751)
         * show the prefix rule twice over: each shorter name precedes its extension by one.
         */
        public static final int picture_camera = 4749;

        public static final int picture_camera_roll = 4750;

        public static final int picture_camera_roll_num = 4751;

        public static final int picture_cancel = 4752;

        public static final int picture_choose_limit_seconds = 4753;

        public static final int picture_choose_max_seconds = 4754;

        public static final int picture_choose_min_seconds = 4755;

        public static final int picture_completed = 4756;

        public static final int picture_confirm = 4757;

        public static final int picture_data_exception = 4758;

        public static final int picture_data_null = 4759;

        /**
         * picture_default_original_image (4760) and picture_original_image (4779) are distinct
         * entries 19 apart.
         */
        public static final int picture_default_original_image = 4760;

        public static final int picture_done = 4761;

        public static final int picture_done_front_num = 4762;

        public static final int picture_editor = 4763;

        public static final int picture_empty = 4764;

        public static final int picture_empty_audio_title = 4765;

        public static final int picture_empty_title = 4766;

        public static final int picture_error = 4767;

        public static final int picture_gif_tag = 4768;

        public static final int picture_go_setting = 4769;

        public static final int picture_jurisdiction = 4770;

        /**
         * picture_know (4771) and know (4660) are separate entries with different numbers.
         */
        public static final int picture_know = 4771;

        public static final int picture_long_chart = 4772;

        /**
         * The three message_*_max_num entries (4773 to 4775) and the two min_*_num entries (4776,
         * 4777) sort by their middle word.
         */
        public static final int picture_message_audio_max_num = 4773;

        public static final int picture_message_max_num = 4774;

        public static final int picture_message_video_max_num = 4775;

        public static final int picture_min_img_num = 4776;

        public static final int picture_min_video_num = 4777;

        public static final int picture_not_crop_data = 4778;

        public static final int picture_original_image = 4779;

        public static final int picture_pause_audio = 4780;

        public static final int picture_photo_camera = 4781;

        public static final int picture_photo_pictures = 4782;

        public static final int picture_photo_recording = 4783;

        public static final int picture_photograph = 4784;

        public static final int picture_play_audio = 4785;

        public static final int picture_please = 4786;

        public static final int picture_please_select = 4787;

        /**
         * picture_preview (4788) comes before picture_preview_image_num (4789) and
         * picture_preview_num (4790); "image" sorts ahead of "num".
         */
        public static final int picture_preview = 4788;

        public static final int picture_preview_image_num = 4789;

        public static final int picture_preview_num = 4790;

        public static final int picture_prompt = 4791;

        public static final int picture_prompt_content = 4792;

        public static final int picture_quit_audio = 4793;

        public static final int picture_record_video = 4794;

        public static final int picture_recording_time_is_short = 4795;

        public static final int picture_rule = 4796;

        public static final int picture_save_error = 4797;

        public static final int picture_save_success = 4798;

        public static final int picture_select = 4799;

        /**
         * picture_send (4800) and picture_send_num (4801) follow the same prefix rule.
         * picture_done (4761) and picture_done_front_num (4762) do too.
         */
        public static final int picture_send = 4800;

        public static final int picture_send_num = 4801;

        public static final int picture_stop_audio = 4802;

        public static final int picture_take_picture = 4803;

        public static final int picture_tape = 4804;

        public static final int picture_video_error = 4805;

        public static final int picture_video_toast = 4806;

        public static final int picture_warning = 4807;

        public static final int picture_webp_tag = 4808;

        /**
         * The two private_ and two public_ entries take 4809 to 4812, each content entry one below
         * its device entry.
         */
        public static final int private_content = 4809;

        public static final int private_device = 4810;

        public static final int public_content = 4811;

        public static final int public_device = 4812;

        public static final int refresh_web = 4813;

        /**
         * requestTimeout (4814) and responseTimeout (4815) differ after "re"; 'q' precedes 's'.
         */
        public static final int requestTimeout = 4814;

        public static final int responseTimeout = 4815;

        public static final int save_title = 4816;

        public static final int search_menu_title = 4817;

        /**
         * The twelve select_ entries take 4818 to 4829. selected_picture (4830) follows them all
         * because '_' (0x5F) is below 'e' (0x65), so "select_weight" sorts before "selected".
         */
        public static final int select_birth = 4818;

        public static final int select_confirm_year = 4819;

        public static final int select_diagnosis_year = 4820;

        public static final int select_height = 4821;

        public static final int select_ill_type = 4822;

        public static final int select_inject_unit = 4823;

        public static final int select_is_drinking = 4824;

        public static final int select_is_smoking = 4825;

        public static final int select_relation_ship = 4826;

        public static final int select_sex = 4827;

        public static final int select_tag = 4828;

        public static final int select_weight = 4829;

        public static final int selected_picture = 4830;

        public static final int setting = 4831;

        /**
         * The srl_ entries number 17, 4832 to 4848. Footer strings are 4834 to 4840 and header
         * strings 4841 to 4848, so srl_footer_finish (4835) and srl_header_finish (4842) are 7
         * apart.
         */
        public static final int srl_component_falsify = 4832;

        public static final int srl_content_empty = 4833;

        public static final int srl_footer_failed = 4834;

        public static final int srl_footer_finish = 4835;

        public static final int srl_footer_loading = 4836;

        public static final int srl_footer_nothing = 4837;

        public static final int srl_footer_pulling = 4838;

        public static final int srl_footer_refreshing = 4839;

        public static final int srl_footer_release = 4840;

        public static final int srl_header_failed = 4841;

        public static final int srl_header_finish = 4842;

        public static final int srl_header_loading = 4843;

        public static final int srl_header_pulling = 4844;

        public static final int srl_header_refreshing = 4845;

        public static final int srl_header_release = 4846;

        /**
         * srl_header_secondary and srl_header_update (4847, 4848) have no srl_footer_ partners
         * here. srl_component_falsify and srl_content_empty (4832, 4833) belong to neither subset.
         */
        public static final int srl_header_secondary = 4847;

        public static final int srl_header_update = 4848;

        public static final int status_bar_notification_info_overflow = 4849;

        public static final int submit = 4850;

        /**
         * system_exception (4851), tag (4852) and take_photo (4853) sort by their first letters
         * only.
         */
        public static final int system_exception = 4851;

        public static final int tag = 4852;

        public static final int take_photo = 4853;

        /**
         * The title_ entries number 21, 4854 to 4874. title_adbout_qlink is used as spelled, and
         * changing its spelling would move it in the sorted order.
         */
        public static final int title_adbout_qlink = 4854;

        public static final int title_add = 4855;

        public static final int title_del = 4856;

        public static final int title_device_list = 4857;

        public static final int title_policy = 4858;

        /**
         * The nine title_qse_ entries run from 4859 to 4867. title_qse_add_plan sorts before
         * title_qse_drug_choose because 'a' precedes 'd'.
         */
        public static final int title_qse_add_plan = 4859;

        public static final int title_qse_drug_choose = 4860;

        public static final int title_qse_injection_add = 4861;

        /**
         * title_qse_injection_add1 (4862) comes right after title_qse_injection_add (4861) because
         * the shorter name is a prefix.
         */
        public static final int title_qse_injection_add1 = 4862;

        public static final int title_qse_injection_data = 4863;

        public static final int title_qse_injection_detail = 4864;

        public static final int title_qse_injection_update = 4865;

        public static final int title_qse_plan_detail = 4866;

        public static final int title_qse_update_plan = 4867;

        public static final int title_question = 4868;

        /**
         * The six title_user_ entries take 4869 to 4874 in spelling order.
         */
        public static final int title_user_add = 4869;

        public static final int title_user_complication = 4870;

        public static final int title_user_detail = 4871;

        public static final int title_user_manager = 4872;

        public static final int title_user_sugar = 4873;

        public static final int title_user_treatment = 4874;

        /**
         * titlebar_search_hint (4875) follows every title_ entry because '_' sorts below 'b'.
         */
        public static final int titlebar_search_hint = 4875;

        /**
         * The seven ucrop_ strings take 4876 to 4882. They are separate from
         * menu.ucrop_menu_activity (4521) and from the ucrop_color_ entries in color.
         */
        public static final int ucrop_crop = 4876;

        public static final int ucrop_gif_tag = 4877;

        public static final int ucrop_label_edit_photo = 4878;

        public static final int ucrop_label_original = 4879;

        public static final int ucrop_menu_crop = 4880;

        public static final int ucrop_rotate = 4881;

        public static final int ucrop_scale = 4882;

        /**
         * unbind_device (4883) and unconnect_device (4884) sort by their third letter, 'b' before
         * 'c'.
         */
        public static final int unbind_device = 4883;

        public static final int unconnect_device = 4884;

        public static final int user_permissions_cancel = 4885;

        public static final int user_permissions_confirm = 4886;

        /**
         * The four user_permissions_content_ entries (4887 to 4890) and the four title_ entries
         * (4891 to 4894) pair by digit, so each content entry is 4 below its title.
         */
        public static final int user_permissions_content_1 = 4887;

        public static final int user_permissions_content_2 = 4888;

        public static final int user_permissions_content_3 = 4889;

        public static final int user_permissions_content_4 = 4890;

        public static final int user_permissions_title_1 = 4891;

        public static final int user_permissions_title_2 = 4892;

        public static final int user_permissions_title_3 = 4893;

        public static final int user_permissions_title_4 = 4894;

        public static final int web_open_err = 4895;

        /**
         * The six xpopup_ strings take 4896 to 4901. They are unrelated to the _xpopup_ entries in
         * color, whose names start with an underscore.
         */
        public static final int xpopup_cancel = 4896;

        public static final int xpopup_image_not_exist = 4897;

        public static final int xpopup_ok = 4898;

        public static final int xpopup_save = 4899;

        public static final int xpopup_saved_fail = 4900;

        public static final int xpopup_saved_to_gallery = 4901;

        /**
         * year_unit holds 4902, the last and highest string value; id continues at 4903.
         */
        public static final int year_unit = 4902;
    }/**
 * Holds only int constants, grouped into nested classes by kind: attr, bool and color. Every field
 * is static final with a literal initializer, so each is a compile-time constant. Java copies the
 * number straight into any class that reads it. If a value here changes, classes compiled against
 * the old value keep the old number until they are rebuilt too.
 */

    public static final class attr {
        /**
         * CC_is_show_select_layout (70) leads attr because uppercase 'C' sorts below every
         * lowercase letter. The class holds 80 entries, 70 to 149, each line one above the last.
         */
        public static final int CC_is_show_select_layout = 70;
        /**
         * The eleven actionBar entries take 71 to 81. actionBarStyle (76) precedes
         * actionBarTabBarStyle (77) because 'S' sorts below 'T'.
         */
        public static final int actionBarDivider = 71;
        public static final int actionBarItemBackground = 72;
        public static final int actionBarPopupTheme = 73;
        public static final int actionBarSize = 74;
        public static final int actionBarSplitStyle = 75;
        public static final int actionBarStyle = 76;
        public static final int actionBarTabBarStyle = 77;
        public static final int actionBarTabStyle = 78;
        public static final int actionBarTabTextStyle = 79;
        public static final int actionBarTheme = 80;
        public static final int actionBarWidgetTheme = 81;
        public static final int actionButtonStyle = 82;
        public static final int actionDropDownStyle = 83;
        public static final int actionLayout = 84;
        public static final int actionMenuTextAppearance = 85;
        public static final int actionMenuTextColor = 86;
        /**
         * The actionMode entries run from 87 to 101. actionModeTheme lands on 100 and
         * actionModeWebSearchDrawable on 101, in spelling order rather than by any grouping of
         * drawables.
         */
        public static final int actionModeBackground = 87;
        public static final int actionModeCloseButtonStyle = 88;
        public static final int actionModeCloseContentDescription = 89;
        public static final int actionModeCloseDrawable = 90;
        public static final int actionModeCopyDrawable = 91;
        public static final int actionModeCutDrawable = 92;
        public static final int actionModeFindDrawable = 93;
        public static final int actionModePasteDrawable = 94;
        public static final int actionModePopupWindowStyle = 95;
        public static final int actionModeSelectAllDrawable = 96;
        public static final int actionModeShareDrawable = 97;
        public static final int actionModeSplitBackground = 98;
        public static final int actionModeStyle = 99;
        public static final int actionModeTheme = 100;
        public static final int actionModeWebSearchDrawable = 101;
        public static final int actionOverflowButtonStyle = 102;
        public static final int actionOverflowMenuStyle = 103;
        public static final int actionProviderClass = 104;
        public static final int actionTextColorAlpha = 105;
        /**
         * actionViewClass (106) comes before activityChooserViewStyle (107) because "actio" sorts
         * before "activ".
         */
        public static final int actionViewClass = 106;
        public static final int activityChooserViewStyle = 107;
        /**
         * alertDialogButtonGroupStyle, alertDialogCenterButtons, alertDialogStyle and
         * alertDialogTheme take 108 to 111. allowStacking follows at 112.
         */
        public static final int alertDialogButtonGroupStyle = 108;
        public static final int alertDialogCenterButtons = 109;
        public static final int alertDialogStyle = 110;
        public static final int alertDialogTheme = 111;
        public static final int allowStacking = 112;
        /**
         * alpha (113) is separate from alphabeticModifiers (114) and from
         * styleable.ColorStateListItem_alpha (0x17e1). The shorter name sorts first.
         */
        public static final int alpha = 113;
        public static final int alphabeticModifiers = 114;
        public static final int altSrc = 115;
        /**
         * animate_relativeTo here is 116, while styleable.ConstraintSet_animate_relativeTo is
         * 0x1914. These are unrelated numbers under the same suffix.
         */
        public static final int animate_relativeTo = 116;
        public static final int animationMode = 117;
        public static final int appBarLayoutStyle = 118;
        public static final int applyMotionScene = 119;
        public static final int arcMode = 120;
        public static final int arrowHeadLength = 121;
        public static final int arrowShaftLength = 122;
        public static final int assetName = 123;
        public static final int attributeName = 124;
        public static final int autoCompleteTextViewStyle = 125;
        /**
         * The five autoSize entries take 126 to 130. autoSizeMaxTextSize sorts before
         * autoSizeMinTextSize because "Ma" precedes "Mi".
         */
        public static final int autoSizeMaxTextSize = 126;
        public static final int autoSizeMinTextSize = 127;
        public static final int autoSizePresetSizes = 128;
        public static final int autoSizeStepGranularity = 129;
        public static final int autoSizeTextType = 130;
        public static final int autoTransition = 131;
        /**
         * background (132) leads ten backgroundX entries up to backgroundTintMode (142). The four
         * backgroundInset sides take 134 to 137 in alphabetical order: Bottom, End, Start, Top.
         */
        public static final int background = 132;
        public static final int backgroundColor = 133;
        public static final int backgroundInsetBottom = 134;
        public static final int backgroundInsetEnd = 135;
        public static final int backgroundInsetStart = 136;
        public static final int backgroundInsetTop = 137;
        public static final int backgroundOverlayColorAlpha = 138;
        public static final int backgroundSplit = 139;
        public static final int backgroundStacked = 140;
        public static final int backgroundTint = 141;
        public static final int backgroundTintMode = 142;
        /**
         * The three badge entries take 143 to 145 and sort after backgroundTintMode because 'd'
         * follows 'c'.
         */
        public static final int badgeGravity = 143;
        public static final int badgeStyle = 144;
        public static final int badgeTextColor = 145;
        /**
         * The four banner_ entries take 146 to 149, and banner_indicator_margin at 149 is the
         * highest attr value.
         */
        public static final int banner_auto_loop = 146;
        public static final int banner_indicator_gravity = 147;
        public static final int banner_indicator_height = 148;
        public static final int banner_indicator_margin = 149;
    }


    /**
     * bool has four entries, 1502 to 1505. Its last value sits directly below color's first, 1506,
     * so values run on from one class to the next.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1502;
        public static final int abc_allow_stacked_button_bar = 1503;
        public static final int abc_config_actionMenuItemAllCaps = 1504;
        /**
         * mtrl_btn_textappearance_all_caps (1505) comes after the three abc_ entries because 'm'
         * follows 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1505;
    }

    /**
     * color holds 363 entries, 1506 to 1868, each line one above the last. 1868 minus 1506 is 362,
     * and adding one gives the count.
     */
    public static final class color {
        /**
         * The seven _xpopup_ entries take 1506 to 1512 and come first because '_' (0x5F) sorts
         * below every lowercase letter.
         */
        public static final int _xpopup_content_color = 1506;
        public static final int _xpopup_dark_color = 1507;
        public static final int _xpopup_light_color = 1508;
        public static final int _xpopup_list_dark_divider = 1509;
        public static final int _xpopup_list_divider = 1510;
        public static final int _xpopup_title_color = 1511;
        public static final int _xpopup_white_color = 1512;
        /**
         * The abc_ entries run from 1513 to 1538. Each _dark entry sorts one below its _light
         * twin, as with abc_hint_foreground_material_dark (1520) and _light (1521).
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1513;
        public static final int abc_background_cache_hint_selector_material_light = 1514;
        public static final int abc_btn_colored_borderless_text_material = 1515;
        public static final int abc_btn_colored_text_material = 1516;
        public static final int abc_color_highlight_material = 1517;
        public static final int abc_decor_view_status_guard = 1518;
        public static final int abc_decor_view_status_guard_light = 1519;
        public static final int abc_hint_foreground_material_dark = 1520;
        public static final int abc_hint_foreground_material_light = 1521;
        public static final int abc_input_method_navigation_guard = 1522;
        public static final int abc_primary_text_disable_only_material_dark = 1523;
        public static final int abc_primary_text_disable_only_material_light = 1524;
        public static final int abc_primary_text_material_dark = 1525;
        public static final int abc_primary_text_material_light = 1526;
        public static final int abc_search_url_text = 1527;
        public static final int abc_search_url_text_normal = 1528;
        public static final int abc_search_url_text_pressed = 1529;
        public static final int abc_search_url_text_selected = 1530;
        public static final int abc_secondary_text_material_dark = 1531;
        public static final int abc_secondary_text_material_light = 1532;
        /**
         * The six abc_tint_ entries take 1533 to 1538, in alphabetical order of the widget word.
         */
        public static final int abc_tint_btn_checkable = 1533;
        public static final int abc_tint_default = 1534;
        public static final int abc_tint_edittext = 1535;
        public static final int abc_tint_seek_thumb = 1536;
        public static final int abc_tint_spinner = 1537;
        public static final int abc_tint_switch_track = 1538;
        /**
         * about_qlink_status_color (1539) follows abc_ because "abo" sorts after "abc".
         */
        public static final int about_qlink_status_color = 1539;
        public static final int accent_material_dark = 1540;
        public static final int accent_material_light = 1541;
        public static final int androidx_core_ripple_material_light = 1542;
        public static final int androidx_core_secondary_text_default_material_light = 1543;
        /**
         * background_floating_material_dark and _light (1544, 1545) precede
         * background_material_dark and _light (1546, 1547) by spelling.
         */
        public static final int background_floating_material_dark = 1544;
        public static final int background_floating_material_light = 1545;
        public static final int background_material_dark = 1546;
        public static final int background_material_light = 1547;
        public static final int bg_bar = 1548;
        public static final int bg_green = 1549;
        /**
         * black (1550) is distinct from common_black (1591), picture_color_black (1782) and
         * ucrop_color_black (1843). Only the full name selects the value.
         */
        public static final int black = 1550;
        public static final int bright_foreground_disabled_material_dark = 1551;
        public static final int bright_foreground_disabled_material_light = 1552;
        public static final int bright_foreground_inverse_material_dark = 1553;
        public static final int bright_foreground_inverse_material_light = 1554;
        public static final int bright_foreground_material_dark = 1555;
        public static final int bright_foreground_material_light = 1556;
        public static final int button_material_dark = 1557;
        public static final int button_material_light = 1558;
        /**
         * The four cardview_ entries take 1559 to 1562. The shadow end color precedes the shadow
         * start color because "e" sorts before "s".
         */
        public static final int cardview_dark_background = 1559;
        public static final int cardview_light_background = 1560;
        public static final int cardview_shadow_end_color = 1561;
        public static final int cardview_shadow_start_color = 1562;
        public static final int checkbox_themeable_attribute_color = 1563;
        /**
         * The color_ entries span 1564 to 1574. Digits sort below uppercase letters, which sort
         * below lowercase ones, and that decides their order.
         */
        public static final int color_4480DB = 1564;
        public static final int color_B3B3B3 = 1565;
        public static final int color_CC5F4D = 1566;
        public static final int color_f6f6f6 = 1567;
        public static final int color_f7f7f7 = 1568;
        public static final int color_gray = 1569;
        /**
         * color_gray (1569) precedes color_gray_reyclerview (1570), and color_green (1571)
         * precedes color_green_30 (1572). In each pair the shorter name is a prefix of the longer.
         */
        public static final int color_gray_reyclerview = 1570;
        public static final int color_green = 1571;
        public static final int color_green_30 = 1572;
        public static final int color_yellow_30 = 1573;
        public static final int color_yellow_bg = 1574;
        /**
         * comm_titlebar_text_selector (1575) sorts before every common_ entry because '_' is below
         * 'o'.
         */
        public static final int comm_titlebar_text_selector = 1575;
        /**
         * common_10_ through common_80_ entries come ahead of the worded common_ entries because
         * digits sort below letters. Within them, common_10_dark_red (1576) precedes
         * common_10_main (1577).
         */
        public static final int common_10_dark_red = 1576;
        public static final int common_10_main = 1577;
        public static final int common_10_yellow = 1578;
        public static final int common_12_main = 1579;
        public static final int common_20_dark_blue = 1580;
        public static final int common_20_dark_red = 1581;
        public static final int common_20_main = 1582;
        public static final int common_20_yellow = 1583;
        public static final int common_30_white = 1584;
        public static final int common_40_main = 1585;
        public static final int common_50_gray = 1586;
        public static final int common_50_white = 1587;
        public static final int common_60_main = 1588;
        public static final int common_80_main = 1589;
        public static final int common_bg_main = 1590;
        public static final int common_black = 1591;
        public static final int common_black_10 = 1592;
        public static final int common_black_20 = 1593;
        public static final int common_black_40 = 1594;
        /**
         * common_black_5 (1595) sits between common_black_40 (1594) and common_black_50 (1596).
         * Names compare as text, not as numbers, so "_4" < "_5" < "_50".
         */
        public static final int common_black_5 = 1595;
        public static final int common_black_50 = 1596;
        public static final int common_black_60 = 1597;
        public static final int common_btn_gray = 1598;
        public static final int common_content_bg = 1599;
        public static final int common_content_font = 1600;
        public static final int common_dark_blue = 1601;
        public static final int common_dark_red = 1602;
        public static final int common_edit_bg = 1603;
        public static final int common_gray = 1604;
        public static final int common_line = 1605;
        public static final int common_line_bg = 1606;
        public static final int common_list_selector_bg = 1607;
        public static final int common_main = 1608;
        public static final int common_main_gray = 1609;
        /**
         * common_new_gray, common_new_gray2 and common_new_gray3 take 1610 to 1612, the bare name
         * first as a prefix.
         */
        public static final int common_new_gray = 1610;
        public static final int common_new_gray2 = 1611;
        public static final int common_new_gray3 = 1612;
        public static final int common_red = 1613;
        public static final int common_subtitle_font = 1614;
        public static final int common_title_font = 1615;
        public static final int common_transparent = 1616;
        /**
         * common_white (1617) is distinct from white (1868), picture_color_white (1803) and
         * ucrop_color_white (1859).
         */
        public static final int common_white = 1617;
        public static final int common_yellow = 1618;
        public static final int common_yellow_bg = 1619;
        public static final int design_bottom_navigation_shadow_color = 1620;
        public static final int design_box_stroke_color = 1621;
        /**
         * The 13 design_dark_default_color_ entries (1622 to 1634) mirror the 13
         * design_default_color_ entries (1635 to 1647) name for name. So each dark entry is
         * exactly 13 below its counterpart; for example, _primary is 1629 against 1642.
         */
        public static final int design_dark_default_color_background = 1622;
        public static final int design_dark_default_color_error = 1623;
        public static final int design_dark_default_color_on_background = 1624;
        public static final int design_dark_default_color_on_error = 1625;
        public static final int design_dark_default_color_on_primary = 1626;
        public static final int design_dark_default_color_on_secondary = 1627;
        public static final int design_dark_default_color_on_surface = 1628;
        public static final int design_dark_default_color_primary = 1629;
        public static final int design_dark_default_color_primary_dark = 1630;
        public static final int design_dark_default_color_primary_variant = 1631;
        public static final int design_dark_default_color_secondary = 1632;
        public static final int design_dark_default_color_secondary_variant = 1633;
        public static final int design_dark_default_color_surface = 1634;
        public static final int design_default_color_background = 1635;
        public static final int design_default_color_error = 1636;
        public static final int design_default_color_on_background = 1637;
        public static final int design_default_color_on_error = 1638;
        public static final int design_default_color_on_primary = 1639;
        public static final int design_default_color_on_secondary = 1640;
        public static final int design_default_color_on_surface = 1641;
        public static final int design_default_color_primary = 1642;
        public static final int design_default_color_primary_dark = 1643;
        public static final int design_default_color_primary_variant = 1644;
        public static final int design_default_color_secondary = 1645;
        public static final int design_default_color_secondary_variant = 1646;
        public static final int design_default_color_surface = 1647;
        public static final int design_error = 1648;
        /**
         * The seven design_fab_ shadow and stroke entries take 1649 to 1655.
         */
        public static final int design_fab_shadow_end_color = 1649;
        public static final int design_fab_shadow_mid_color = 1650;
        public static final int design_fab_shadow_start_color = 1651;
        public static final int design_fab_stroke_end_inner_color = 1652;
        public static final int design_fab_stroke_end_outer_color = 1653;
        public static final int design_fab_stroke_top_inner_color = 1654;
        public static final int design_fab_stroke_top_outer_color = 1655;
        public static final int design_icon_tint = 1656;
        public static final int design_snackbar_background_color = 1657;
        public static final int detail_content_text_black = 1658;
        public static final int detail_title_black = 1659;
        /**
         * The dim_foreground, error_color, foreground and highlighted_text entries come in dark
         * and light pairs one apart, 1660 to 1669.
         */
        public static final int dim_foreground_disabled_material_dark = 1660;
        public static final int dim_foreground_disabled_material_light = 1661;
        public static final int dim_foreground_material_dark = 1662;
        public static final int dim_foreground_material_light = 1663;
        public static final int error_color_material_dark = 1664;
        public static final int error_color_material_light = 1665;
        public static final int foreground_material_dark = 1666;
        public static final int foreground_material_light = 1667;
        public static final int highlighted_text_material_dark = 1668;
        public static final int highlighted_text_material_light = 1669;
        /**
         * The four main_ green entries take 1670 to 1673. main_20_green, main_30_green and
         * main_50_green sort by digit ahead of main_green.
         */
        public static final int main_20_green = 1670;
        public static final int main_30_green = 1671;
        public static final int main_50_green = 1672;
        public static final int main_green = 1673;
        /**
         * The material_ entries run from 1674 to 1707. material_grey_50 (1682) falls between
         * material_grey_300 (1681) and material_grey_600 (1683) because "5" compares above "3" and
         * below "6" as a character.
         */
        public static final int material_blue_grey_800 = 1674;
        public static final int material_blue_grey_900 = 1675;
        public static final int material_blue_grey_950 = 1676;
        public static final int material_cursor_color = 1677;
        public static final int material_deep_teal_200 = 1678;
        public static final int material_deep_teal_500 = 1679;
        public static final int material_grey_100 = 1680;
        public static final int material_grey_300 = 1681;
        public static final int material_grey_50 = 1682;
        public static final int material_grey_600 = 1683;
        public static final int material_grey_800 = 1684;
        public static final int material_grey_850 = 1685;
        public static final int material_grey_900 = 1686;
        /**
         * The on_background, on_primary and on_surface entries each come as disabled,
         * emphasis_high_type and emphasis_medium, three apart per group.
         * material_on_surface_stroke (1696) follows as an extra entry.
         */
        public static final int material_on_background_disabled = 1687;
        public static final int material_on_background_emphasis_high_type = 1688;
        public static final int material_on_background_emphasis_medium = 1689;
        public static final int material_on_primary_disabled = 1690;
        public static final int material_on_primary_emphasis_high_type = 1691;
        public static final int material_on_primary_emphasis_medium = 1692;
        public static final int material_on_surface_disabled = 1693;
        public static final int material_on_surface_emphasis_high_type = 1694;
        public static final int material_on_surface_emphasis_medium = 1695;
        public static final int material_on_surface_stroke = 1696;
        /**
         * The six material_slider_ entries take 1697 to 1702. The five material_timepicker_
         * entries take 1703 to 1707.
         */
        public static final int material_slider_active_tick_marks_color = 1697;
        public static final int material_slider_active_track_color = 1698;
        public static final int material_slider_halo_color = 1699;
        public static final int material_slider_inactive_tick_marks_color = 1700;
        public static final int material_slider_inactive_track_color = 1701;
        public static final int material_slider_thumb_color = 1702;
        public static final int material_timepicker_button_background = 1703;
        public static final int material_timepicker_button_stroke = 1704;
        public static final int material_timepicker_clock_text_color = 1705;
        public static final int material_timepicker_clockface = 1706;
        public static final int material_timepicker_modebutton_tint = 1707;
        /**
         * The mtrl_ entries number 56, 1708 to 1763. Colored and plain variants sit next to each
         * other, such as mtrl_bottom_nav_colored_item_tint (1708) and mtrl_bottom_nav_item_tint
         * (1710).
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1708;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1709;
        public static final int mtrl_bottom_nav_item_tint = 1710;
        public static final int mtrl_bottom_nav_ripple_color = 1711;
        public static final int mtrl_btn_bg_color_selector = 1712;
        public static final int mtrl_btn_ripple_color = 1713;
        public static final int mtrl_btn_stroke_color_selector = 1714;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1715;
        public static final int mtrl_btn_text_btn_ripple_color = 1716;
        public static final int mtrl_btn_text_color_disabled = 1717;
        public static final int mtrl_btn_text_color_selector = 1718;
        public static final int mtrl_btn_transparent_bg_color = 1719;
        public static final int mtrl_calendar_item_stroke_color = 1720;
        public static final int mtrl_calendar_selected_range = 1721;
        public static final int mtrl_card_view_foreground = 1722;
        public static final int mtrl_card_view_ripple = 1723;
        /**
         * The chip entries (1724 to 1728) and choice_chip entries (1729 to 1731) are separate,
         * because "chip_" sorts before "choi".
         */
        public static final int mtrl_chip_background_color = 1724;
        public static final int mtrl_chip_close_icon_tint = 1725;
        public static final int mtrl_chip_ripple_color = 1726;
        public static final int mtrl_chip_surface_color = 1727;
        public static final int mtrl_chip_text_color = 1728;
        public static final int mtrl_choice_chip_background_color = 1729;
        public static final int mtrl_choice_chip_ripple_color = 1730;
        public static final int mtrl_choice_chip_text_color = 1731;
        public static final int mtrl_error = 1732;
        public static final int mtrl_fab_bg_color_selector = 1733;
        public static final int mtrl_fab_icon_text_color_selector = 1734;
        public static final int mtrl_fab_ripple_color = 1735;
        public static final int mtrl_filled_background_color = 1736;
        public static final int mtrl_filled_icon_tint = 1737;
        public static final int mtrl_filled_stroke_color = 1738;
        public static final int mtrl_indicator_text_color = 1739;
        public static final int mtrl_navigation_bar_colored_item_tint = 1740;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1741;
        public static final int mtrl_navigation_bar_item_tint = 1742;
        public static final int mtrl_navigation_bar_ripple_color = 1743;
        public static final int mtrl_navigation_item_background_color = 1744;
        public static final int mtrl_navigation_item_icon_tint = 1745;
        public static final int mtrl_navigation_item_text_color = 1746;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1747;
        public static final int mtrl_on_surface_ripple_color = 1748;
        public static final int mtrl_outlined_icon_tint = 1749;
        public static final int mtrl_outlined_stroke_color = 1750;
        public static final int mtrl_popupmenu_overlay_color = 1751;
        public static final int mtrl_scrim_color = 1752;
        public static final int mtrl_tabs_colored_ripple_color = 1753;
        public static final int mtrl_tabs_icon_color_selector = 1754;
        public static final int mtrl_tabs_icon_color_selector_colored = 1755;
        public static final int mtrl_tabs_legacy_text_color_selector = 1756;
        public static final int mtrl_tabs_ripple_color = 1757;
        public static final int mtrl_text_btn_text_color_selector = 1758;
        /**
         * The five mtrl_textinput_ entries take 1759 to 1763 and close the mtrl_ run.
         */
        public static final int mtrl_textinput_default_box_stroke_color = 1759;
        public static final int mtrl_textinput_disabled_color = 1760;
        public static final int mtrl_textinput_filled_box_default_background_color = 1761;
        public static final int mtrl_textinput_focused_box_stroke_color = 1762;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1763;
        /**
         * The three notification_ entries take 1764 to 1766.
         */
        public static final int notification_action_color_filter = 1764;
        public static final int notification_icon_bg_color = 1765;
        public static final int notification_material_background_media_default_color = 1766;
        /**
         * The picture_color_ entries run from 1767 to 1803. Their order is plain ASCII over the
         * whole suffix: digits first, then uppercase, then lowercase, and shorter prefixes before
         * longer names.
         */
        public static final int picture_color_20 = 1767;
        public static final int picture_color_20c064 = 1768;
        public static final int picture_color_394a3e = 1769;
        public static final int picture_color_4d = 1770;
        public static final int picture_color_4e4d4e = 1771;
        /**
         * picture_color_529BeA (1772) sorts before picture_color_53575e (1773) because '2' is
         * below '3'.
         */
        public static final int picture_color_529BeA = 1772;
        public static final int picture_color_53575e = 1773;
        public static final int picture_color_66 = 1774;
        public static final int picture_color_70 = 1775;
        public static final int picture_color_80 = 1776;
        public static final int picture_color_9b = 1777;
        public static final int picture_color_a83 = 1778;
        public static final int picture_color_aab2bd = 1779;
        public static final int picture_color_ba3 = 1780;
        public static final int picture_color_bfe85d = 1781;
        public static final int picture_color_black = 1782;
        public static final int picture_color_blue = 1783;
        public static final int picture_color_e = 1784;
        public static final int picture_color_e0ff6100 = 1785;
        public static final int picture_color_eb = 1786;
        public static final int picture_color_ec = 1787;
        public static final int picture_color_f0 = 1788;
        public static final int picture_color_f2 = 1789;
        public static final int picture_color_fa = 1790;
        public static final int picture_color_fa632d = 1791;
        public static final int picture_color_ff572e = 1792;
        public static final int picture_color_ffd042 = 1793;
        public static final int picture_color_ffe85d = 1794;
        /**
         * picture_color_grey (1795) precedes picture_color_grey_3e (1796) as a prefix.
         */
        public static final int picture_color_grey = 1795;
        public static final int picture_color_grey_3e = 1796;
        public static final int picture_color_half_grey = 1797;
        public static final int picture_color_half_white = 1798;
        public static final int picture_color_light_grey = 1799;
        /**
         * The three picture_color_transparent entries take 1800 to 1802, the bare name first.
         */
        public static final int picture_color_transparent = 1800;
        public static final int picture_color_transparent_e0db = 1801;
        public static final int picture_color_transparent_white = 1802;
        public static final int picture_color_white = 1803;
        /**
         * picture_list_text_color (1804) and picture_preview_text_color (1805) follow the
         * picture_color_ run because "l" and "p" sort after "c".
         */
        public static final int picture_list_text_color = 1804;
        public static final int picture_preview_text_color = 1805;
        /**
         * The primary_ entries from 1806 to 1813 come in dark and light pairs.
         * primary_dark_material_ sorts before primary_material_ because 'd' precedes 'm'.
         */
        public static final int primary_dark_material_dark = 1806;
        public static final int primary_dark_material_light = 1807;
        public static final int primary_material_dark = 1808;
        public static final int primary_material_light = 1809;
        public static final int primary_text_default_material_dark = 1810;
        public static final int primary_text_default_material_light = 1811;
        public static final int primary_text_disabled_material_dark = 1812;
        public static final int primary_text_disabled_material_light = 1813;
        public static final int radiobutton_themeable_attribute_color = 1814;
        /**
         * The ripple, secondary_text and switch_thumb entries continue the dark-then-light pairing
         * through 1828.
         */
        public static final int ripple_material_dark = 1815;
        public static final int ripple_material_light = 1816;
        public static final int secondary_text_default_material_dark = 1817;
        public static final int secondary_text_default_material_light = 1818;
        public static final int secondary_text_disabled_material_dark = 1819;
        public static final int secondary_text_disabled_material_light = 1820;
        /**
         * select_color (1821) and setting_red_button (1822) sit between secondary_text and
         * switch_thumb purely by spelling.
         */
        public static final int select_color = 1821;
        public static final int setting_red_button = 1822;
        public static final int switch_thumb_disabled_material_dark = 1823;
        public static final int switch_thumb_disabled_material_light = 1824;
        public static final int switch_thumb_material_dark = 1825;
        public static final int switch_thumb_material_light = 1826;
        public static final int switch_thumb_normal_material_dark = 1827;
        public static final int switch_thumb_normal_material_light = 1828;
        /**
         * test_mtrl_calendar_day (1829) precedes test_mtrl_calendar_day_selected (1830) as a
         * prefix.
         */
        public static final int test_mtrl_calendar_day = 1829;
        public static final int test_mtrl_calendar_day_selected = 1830;
        /**
         * The text_ entries take 1831 to 1835, with the digit-bearing names first. text_30_red and
         * text_50_red precede text_50_yellow.
         */
        public static final int text_30_red = 1831;
        public static final int text_50_red = 1832;
        public static final int text_50_yellow = 1833;
        public static final int text_red = 1834;
        public static final int text_yellow = 1835;
        public static final int title_bar_div = 1836;
        public static final int title_bar_font = 1837;
        public static final int tooltip_background_dark = 1838;
        public static final int tooltip_background_light = 1839;
        /**
         * The ucrop_color_ entries span 1840 to 1865. ucrop_scale_text_view_selector (1866)
         * follows them because "s" sorts after "c".
         */
        public static final int ucrop_color_active_aspect_ratio = 1840;
        public static final int ucrop_color_active_controls_color = 1841;
        public static final int ucrop_color_ba3 = 1842;
        public static final int ucrop_color_black = 1843;
        public static final int ucrop_color_blaze_orange = 1844;
        public static final int ucrop_color_crop_background = 1845;
        public static final int ucrop_color_default_crop_frame = 1846;
        public static final int ucrop_color_default_crop_grid = 1847;
        public static final int ucrop_color_default_dimmed = 1848;
        public static final int ucrop_color_default_logo = 1849;
        public static final int ucrop_color_ebony_clay = 1850;
        public static final int ucrop_color_ec = 1851;
        public static final int ucrop_color_heather = 1852;
        public static final int ucrop_color_inactive_aspect_ratio = 1853;
        public static final int ucrop_color_inactive_controls_color = 1854;
        public static final int ucrop_color_progress_wheel_line = 1855;
        public static final int ucrop_color_statusbar = 1856;
        public static final int ucrop_color_toolbar = 1857;
        public static final int ucrop_color_toolbar_widget = 1858;
        public static final int ucrop_color_white = 1859;
        public static final int ucrop_color_widget = 1860;
        public static final int ucrop_color_widget_active = 1861;
        public static final int ucrop_color_widget_background = 1862;
        public static final int ucrop_color_widget_rotate_angle = 1863;
        public static final int ucrop_color_widget_rotate_mid_line = 1864;
        public static final int ucrop_color_widget_text = 1865;
        public static final int ucrop_scale_text_view_selector = 1866;
        /**
         * wheel_indicator (1867) and white (1868) close color. white is the highest color value
         * and the last line of the class.
         */
        public static final int wheel_indicator = 1867;
        public static final int white = 1868;
    }

    /**
     * id holds 15 entries, 4903 to 4917. It continues one above string's last value (4902) rather
     * than from color's 1868, so its numbers stay clear of every other decimal band here.
     */
    public static final class id {
        /**
         * btn1, btn2 and btn3 take 4903 to 4905. buy_tv (4906) follows because 't' sorts below
         * 'u'.
         */
        public static final int btn1 = 4903;
        public static final int btn2 = 4904;
        public static final int btn3 = 4905;
        public static final int buy_tv = 4906;
        /**
         * check_layout (4907) comes before checkbox (4908) because '_' (0x5F) sorts below 'b'
         * (0x62).
         */
        public static final int check_layout = 4907;
        public static final int checkbox = 4908;
        public static final int customEt = 4909;
        public static final int finish_btn = 4910;
        /**
         * guide_layout1, guide_layout2 and guide_layout3 take 4911 to 4913, one apart in digit
         * order.
         */
        public static final int guide_layout1 = 4911;
        public static final int guide_layout2 = 4912;
        public static final int guide_layout3 = 4913;
        public static final int inject_layout = 4914;
        /**
         * no_plan_layout (4915) and plan_layout (4916) are separate entries; "n" sorts before "p".
         */
        public static final int no_plan_layout = 4915;
        public static final int plan_layout = 4916;
        /**
         * score_layout holds 4917, the highest decimal value in R2. Only the hex styleable values
         * lie above it.
         */
        public static final int score_layout = 4917;
    }
}
