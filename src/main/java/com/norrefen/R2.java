/*
 * Assigns a fixed int to each resource name listed here, reached as R2.<kind>.<name>. There are no
 * methods, instances or changing state, so nothing depends on the order of any calls. The kinds
 * use separate number bands, lowest for attr and highest for styleable. Several bands begin one
 * past another's end: bool then color, and integer, layout, menu, plurals, string and style in
 * that order. Inside a band the numbers mostly rise by one per line, but in places declared order
 * and number order part ways, so read each value from its own line. Some values are written in hex
 * and some in decimal; to Java both are plain ints, and 0x1c01 equals 7169.
 */
package com.norrefen;

/**
 * Styleable resource ID constants for the attribute arrays, from ActionBarLayout
 * through CardView.
 */
public final class R2 {
    /**
     * Holds the styleable constants in two number runs. A hex-written run goes from 0x1404 (5124)
     * to 0x154d (5453). A decimal-written run goes from 6117 to 7168, and the hex entries 0x1c01
     * (7169) to 0x1c25 (7205) extend it without a break. Each name is a group prefix, an
     * underscore and an attribute ending, as in CardView_cardElevation. Names that share a prefix
     * hold consecutive numbers, but the same ending under two prefixes never shares a value.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 0x1421 (5153), one past the last ActionBar_ entry below
         * (0x1420). The lines follow a character sort of the full names, where 'L' in
         * ActionBarLayout comes before '_' in ActionBar_. The numbers rise by group name instead.
         * So the line above a constant does not hold the value just below it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1421;
        /**
         * The 29 ActionBar_ constants run from 0x1404 to 0x1420 (5124 to 5152), one apart in
         * declared order. ActionBar_contentInsetRight is 0x140a because the hex digits a to f
         * stand for 10 to 15, not because a value was skipped.
         */
        public static final int ActionBar_background = 0x1404;
        public static final int ActionBar_backgroundSplit = 0x1405;
        public static final int ActionBar_backgroundStacked = 0x1406;
        public static final int ActionBar_contentInsetEnd = 0x1407;
        public static final int ActionBar_contentInsetEndWithActions = 0x1408;
        public static final int ActionBar_contentInsetLeft = 0x1409;
        public static final int ActionBar_contentInsetRight = 0x140a;
        public static final int ActionBar_contentInsetStart = 0x140b;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x140c;
        public static final int ActionBar_customNavigationLayout = 0x140d;
        public static final int ActionBar_displayOptions = 0x140e;
        public static final int ActionBar_divider = 0x140f;
        /**
         * ActionBar_elevation (0x1410) shares its ending with AppBarLayout_elevation (0x1442),
         * BottomAppBar_elevation (0x1517), BottomNavigationView_elevation (0x1522),
         * MaterialButton_elevation (6265), NavigationBarView_elevation (6409),
         * NavigationView_elevation (6424) and SnackbarLayout_elevation (6664). The prefix, not the
         * ending, picks the value.
         */
        public static final int ActionBar_elevation = 0x1410;
        public static final int ActionBar_height = 0x1411;
        public static final int ActionBar_hideOnContentScroll = 0x1412;
        public static final int ActionBar_homeAsUpIndicator = 0x1413;
        public static final int ActionBar_homeLayout = 0x1414;
        public static final int ActionBar_icon = 0x1415;
        public static final int ActionBar_indeterminateProgressStyle = 0x1416;
        public static final int ActionBar_itemPadding = 0x1417;
        public static final int ActionBar_logo = 0x1418;
        public static final int ActionBar_navigationMode = 0x1419;
        public static final int ActionBar_popupTheme = 0x141a;
        public static final int ActionBar_progressBarPadding = 0x141b;
        public static final int ActionBar_progressBarStyle = 0x141c;
        public static final int ActionBar_subtitle = 0x141d;
        public static final int ActionBar_subtitleTextStyle = 0x141e;
        public static final int ActionBar_title = 0x141f;
        public static final int ActionBar_titleTextStyle = 0x1420;
        /**
         * 0x1422 (5154) picks up right after ActionBarLayout's 0x1421, even though the whole
         * ActionBar_ run is declared between them.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x1422;
        /**
         * The six ActionMode_ constants take 0x1423 to 0x1428. ActionMode_background and
         * ActionMode_backgroundSplit repeat ActionBar_ endings, but with different numbers: 0x1423
         * against 0x1404, and 0x1424 against 0x1405.
         */
        public static final int ActionMode_background = 0x1423;
        public static final int ActionMode_backgroundSplit = 0x1424;
        public static final int ActionMode_closeItemLayout = 0x1425;
        public static final int ActionMode_height = 0x1426;
        public static final int ActionMode_subtitleTextStyle = 0x1427;
        public static final int ActionMode_titleTextStyle = 0x1428;
        /**
         * ActivityChooserView_ holds two constants, 0x1429 and 0x142a, which are 5161 and 5162
         * (0x1400 is 5120, plus 41 and 42).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1429;
        public static final int ActivityChooserView_initialActivityCount = 0x142a;
        /**
         * The eight AlertDialog_ constants run from 0x142b to 0x1432 (5163 to 5170).
         * AlertDialog_android_layout takes the first slot because 'a' of android sorts before 'b'
         * of buttonIconDimen. The android_ marker changes only the sort position, not the type,
         * which is still a plain int.
         */
        public static final int AlertDialog_android_layout = 0x142b;
        public static final int AlertDialog_buttonIconDimen = 0x142c;
        public static final int AlertDialog_buttonPanelSideLayout = 0x142d;
        public static final int AlertDialog_listItemLayout = 0x142e;
        public static final int AlertDialog_listLayout = 0x142f;
        public static final int AlertDialog_multiChoiceItemLayout = 0x1430;
        public static final int AlertDialog_showTitle = 0x1431;
        public static final int AlertDialog_singleChoiceItemLayout = 0x1432;
        /**
         * The three AnimatedStateListDrawable groups fill 0x1433 to 0x143e, 12 values in declared
         * order: Compat has 6 entries, Item 2 and Transition 4. The six Compat endings match
         * StateListDrawable_ at 6673 to 6678 one for one, but the numbers do not.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1433;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1434;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1435;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1436;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1437;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1438;
        /**
         * The Item entries take 0x1439 and 0x143a, directly after the six Compat entries end at
         * 0x1438. AnimatedStateListDrawableItem_android_drawable and
         * StateListDrawableItem_android_drawable (6679) share an ending but not a value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1439;
        public static final int AnimatedStateListDrawableItem_android_id = 0x143a;
        /**
         * The Transition entries end at 0x143e (5182). The next number, 0x143f, goes to
         * AppBarLayout_android_background further down, not to the AppBarLayoutStates_ line that
         * follows.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x143b;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x143c;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x143d;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x143e;
        /**
         * AppBarLayoutStates_ (0x1447 to 0x144a) and AppBarLayout_Layout_ (0x144b, 0x144c) are
         * declared before AppBarLayout_ but numbered after it; plain AppBarLayout_ owns 0x143f to
         * 0x1446. Pairing names with values by position in this block would give wrong numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x1447;
        public static final int AppBarLayoutStates_state_collapsible = 0x1448;
        public static final int AppBarLayoutStates_state_liftable = 0x1449;
        public static final int AppBarLayoutStates_state_lifted = 0x144a;
        /**
         * AppBarLayout_Layout_ takes 0x144b and 0x144c (5195 and 5196), straight after the four
         * AppBarLayoutStates_ values. Its two endings, layout_scrollFlags and
         * layout_scrollInterpolator, sort by their letters 'F' and 'I'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x144b;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x144c;
        /**
         * The eight AppBarLayout_ constants, 0x143f to 0x1446 (5183 to 5190), sit numerically
         * between the AnimatedStateListDrawableTransition_ run ending at 0x143e and
         * AppBarLayoutStates_ starting at 0x1447. The three android_ entries come first in both
         * order and number.
         */
        public static final int AppBarLayout_android_background = 0x143f;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1440;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1441;
        public static final int AppBarLayout_elevation = 0x1442;
        public static final int AppBarLayout_expanded = 0x1443;
        public static final int AppBarLayout_liftOnScroll = 0x1444;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x1445;
        public static final int AppBarLayout_statusBarForeground = 0x1446;
        /**
         * AppCompatImageView_ resumes at 0x144d, one past AppBarLayout_Layout_'s 0x144c, so from
         * here declaration order and number order agree again. AppCompatImageView_tint (0x144f)
         * and AppCompatImageView_tintMode (0x1450) follow the bare name-before-extension rule.
         */
        public static final int AppCompatImageView_android_src = 0x144d;
        public static final int AppCompatImageView_srcCompat = 0x144e;
        public static final int AppCompatImageView_tint = 0x144f;
        public static final int AppCompatImageView_tintMode = 0x1450;
        /**
         * AppCompatSeekBar_ holds four values, 0x1451 to 0x1454. android_thumb leads, then the
         * three tickMark names: the bare one, then Tint, then TintMode.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x1451;
        public static final int AppCompatSeekBar_tickMark = 0x1452;
        public static final int AppCompatSeekBar_tickMarkTint = 0x1453;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1454;
        /**
         * The seven AppCompatTextHelper_ entries take 0x1455 to 0x145b. Its android_textAppearance
         * (0x145b) and AppCompatTextView_android_textAppearance (0x145c) are adjacent numbers
         * under different prefixes, so a slip of one gives the other group's constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1455;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x1456;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x1457;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1458;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1459;
        public static final int AppCompatTextHelper_android_drawableTop = 0x145a;
        public static final int AppCompatTextHelper_android_textAppearance = 0x145b;
        /**
         * The 21 AppCompatTextView_ constants run from 0x145c to 0x1470 (5212 to 5232). The
         * autoSize entries take 0x145d to 0x1461 and the drawable entries 0x1462 to 0x1469. All
         * are in sorted-name order, so drawableTint (0x1467) falls between drawableStartCompat
         * (0x1466) and drawableTopCompat (0x1469).
         */
        public static final int AppCompatTextView_android_textAppearance = 0x145c;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x145d;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x145e;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x145f;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1460;
        public static final int AppCompatTextView_autoSizeTextType = 0x1461;
        public static final int AppCompatTextView_drawableBottomCompat = 0x1462;
        public static final int AppCompatTextView_drawableEndCompat = 0x1463;
        public static final int AppCompatTextView_drawableLeftCompat = 0x1464;
        public static final int AppCompatTextView_drawableRightCompat = 0x1465;
        public static final int AppCompatTextView_drawableStartCompat = 0x1466;
        public static final int AppCompatTextView_drawableTint = 0x1467;
        public static final int AppCompatTextView_drawableTintMode = 0x1468;
        public static final int AppCompatTextView_drawableTopCompat = 0x1469;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x146a;
        /**
         * AppCompatTextView_fontFamily (0x146b) is separate from TextAppearance_fontFamily (6743)
         * and TextAppearance_android_fontFamily (6731), three values for closely related names.
         */
        public static final int AppCompatTextView_fontFamily = 0x146b;
        public static final int AppCompatTextView_fontVariationSettings = 0x146c;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x146d;
        public static final int AppCompatTextView_lineHeight = 0x146e;
        public static final int AppCompatTextView_textAllCaps = 0x146f;
        public static final int AppCompatTextView_textLocale = 0x1470;
        /**
         * AppCompatTheme_ is the largest hex-written group: 127 constants from 0x1471 to 0x14ef
         * (5233 to 5359), each one past the line above. Its endings match attr names such as
         * actionBarDivider, but attr.actionBarDivider is 69, a different number.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x1471;
        public static final int AppCompatTheme_actionBarItemBackground = 0x1472;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x1473;
        public static final int AppCompatTheme_actionBarSize = 0x1474;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x1475;
        public static final int AppCompatTheme_actionBarStyle = 0x1476;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x1477;
        public static final int AppCompatTheme_actionBarTabStyle = 0x1478;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x1479;
        public static final int AppCompatTheme_actionBarTheme = 0x147a;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x147b;
        public static final int AppCompatTheme_actionButtonStyle = 0x147c;
        public static final int AppCompatTheme_actionDropDownStyle = 0x147d;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x147e;
        public static final int AppCompatTheme_actionMenuTextColor = 0x147f;
        public static final int AppCompatTheme_actionModeBackground = 0x1480;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1481;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x1482;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1483;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x1484;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x1485;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x1486;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x1487;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1488;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1489;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x148a;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x148b;
        public static final int AppCompatTheme_actionModeStyle = 0x148c;
        public static final int AppCompatTheme_actionModeTheme = 0x148d;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x148e;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x148f;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1490;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1491;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1492;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1493;
        public static final int AppCompatTheme_alertDialogStyle = 0x1494;
        public static final int AppCompatTheme_alertDialogTheme = 0x1495;
        /**
         * android_ entries are not set apart in this group. android_windowAnimationStyle takes
         * 0x1496 because 'an' sorts between 'al' of alertDialogTheme (0x1495) and 'au' of
         * autoCompleteTextViewStyle (0x1498).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x1496;
        public static final int AppCompatTheme_android_windowIsFloating = 0x1497;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x1498;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x1499;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x149a;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x149b;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x149c;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x149d;
        public static final int AppCompatTheme_buttonBarStyle = 0x149e;
        public static final int AppCompatTheme_buttonStyle = 0x149f;
        public static final int AppCompatTheme_buttonStyleSmall = 0x14a0;
        public static final int AppCompatTheme_checkboxStyle = 0x14a1;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x14a2;
        /**
         * The ten color entries take 0x14a3 to 0x14ac. As a worked conversion, colorPrimary at
         * 0x14aa is 5290: 0x1400 is 5120 and 0xaa is 170.
         */
        public static final int AppCompatTheme_colorAccent = 0x14a3;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x14a4;
        public static final int AppCompatTheme_colorButtonNormal = 0x14a5;
        public static final int AppCompatTheme_colorControlActivated = 0x14a6;
        public static final int AppCompatTheme_colorControlHighlight = 0x14a7;
        public static final int AppCompatTheme_colorControlNormal = 0x14a8;
        public static final int AppCompatTheme_colorError = 0x14a9;
        public static final int AppCompatTheme_colorPrimary = 0x14aa;
        public static final int AppCompatTheme_colorPrimaryDark = 0x14ab;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x14ac;
        public static final int AppCompatTheme_controlBackground = 0x14ad;
        public static final int AppCompatTheme_dialogCornerRadius = 0x14ae;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x14af;
        public static final int AppCompatTheme_dialogTheme = 0x14b0;
        public static final int AppCompatTheme_dividerHorizontal = 0x14b1;
        public static final int AppCompatTheme_dividerVertical = 0x14b2;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x14b3;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x14b4;
        public static final int AppCompatTheme_editTextBackground = 0x14b5;
        public static final int AppCompatTheme_editTextColor = 0x14b6;
        public static final int AppCompatTheme_editTextStyle = 0x14b7;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x14b8;
        public static final int AppCompatTheme_imageButtonStyle = 0x14b9;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x14ba;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x14bb;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x14bc;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x14bd;
        public static final int AppCompatTheme_listMenuViewStyle = 0x14be;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x14bf;
        /**
         * listPreferredItemHeight (0x14c0), its Large form (0x14c1) and its Small form (0x14c2)
         * are consecutive. The bare name comes first, since a name that is a prefix of another
         * sorts before it.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 0x14c0;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x14c1;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x14c2;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x14c3;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x14c4;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x14c5;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x14c6;
        public static final int AppCompatTheme_panelBackground = 0x14c7;
        public static final int AppCompatTheme_panelMenuListTheme = 0x14c8;
        public static final int AppCompatTheme_panelMenuListWidth = 0x14c9;
        public static final int AppCompatTheme_popupMenuStyle = 0x14ca;
        public static final int AppCompatTheme_popupWindowStyle = 0x14cb;
        public static final int AppCompatTheme_radioButtonStyle = 0x14cc;
        public static final int AppCompatTheme_ratingBarStyle = 0x14cd;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x14ce;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x14cf;
        public static final int AppCompatTheme_searchViewStyle = 0x14d0;
        public static final int AppCompatTheme_seekBarStyle = 0x14d1;
        public static final int AppCompatTheme_selectableItemBackground = 0x14d2;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x14d3;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x14d4;
        public static final int AppCompatTheme_spinnerStyle = 0x14d5;
        public static final int AppCompatTheme_switchStyle = 0x14d6;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x14d7;
        public static final int AppCompatTheme_textAppearanceListItem = 0x14d8;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x14d9;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x14da;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x14db;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x14dc;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x14dd;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x14de;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x14df;
        public static final int AppCompatTheme_textColorSearchUrl = 0x14e0;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x14e1;
        public static final int AppCompatTheme_toolbarStyle = 0x14e2;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x14e3;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x14e4;
        public static final int AppCompatTheme_viewInflaterClass = 0x14e5;
        public static final int AppCompatTheme_windowActionBar = 0x14e6;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x14e7;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x14e8;
        /**
         * The four windowFixed entries, 0x14e9 to 0x14ec, put Height before Width and Major before
         * Minor by the same character sort. The two windowMinWidth entries follow at 0x14ed and
         * 0x14ee.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x14e9;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x14ea;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x14eb;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x14ec;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x14ed;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x14ee;
        /**
         * windowNoTitle at 0x14ef (5359) closes AppCompatTheme_, and Badge_backgroundColor takes
         * the very next value, 0x14f0.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x14ef;
        /**
         * The seven Badge_ constants run from 0x14f0 to 0x14f6 (5360 to 5366).
         * Badge_backgroundColor is separate from attr.backgroundColor, which is 131.
         */
        public static final int Badge_backgroundColor = 0x14f0;
        public static final int Badge_badgeGravity = 0x14f1;
        public static final int Badge_badgeTextColor = 0x14f2;
        public static final int Badge_horizontalOffset = 0x14f3;
        public static final int Badge_maxCharacterCount = 0x14f4;
        public static final int Badge_number = 0x14f5;
        public static final int Badge_verticalOffset = 0x14f6;
        /**
         * The 22 Banner_ constants run from 0x14f7 to 0x150c (5367 to 5388). Each ending repeats a
         * banner_ name, yet the attr constant of the same name has an unrelated number:
         * attr.banner_auto_loop is 144, while Banner_banner_auto_loop is 0x14f7.
         */
        public static final int Banner_banner_auto_loop = 0x14f7;
        public static final int Banner_banner_indicator_gravity = 0x14f8;
        public static final int Banner_banner_indicator_height = 0x14f9;
        public static final int Banner_banner_indicator_margin = 0x14fa;
        public static final int Banner_banner_indicator_marginBottom = 0x14fb;
        public static final int Banner_banner_indicator_marginLeft = 0x14fc;
        public static final int Banner_banner_indicator_marginRight = 0x14fd;
        public static final int Banner_banner_indicator_marginTop = 0x14fe;
        public static final int Banner_banner_indicator_normal_color = 0x14ff;
        /**
         * The hex count rolls over from 0x14ff to 0x1500 here, which is 5375 to 5376, still one
         * apart.
         */
        public static final int Banner_banner_indicator_normal_width = 0x1500;
        public static final int Banner_banner_indicator_radius = 0x1501;
        public static final int Banner_banner_indicator_selected_color = 0x1502;
        public static final int Banner_banner_indicator_selected_width = 0x1503;
        public static final int Banner_banner_indicator_space = 0x1504;
        public static final int Banner_banner_infinite_loop = 0x1505;
        public static final int Banner_banner_loop_time = 0x1506;
        public static final int Banner_banner_orientation = 0x1507;
        public static final int Banner_banner_radius = 0x1508;
        public static final int Banner_banner_round_bottom_left = 0x1509;
        public static final int Banner_banner_round_bottom_right = 0x150a;
        public static final int Banner_banner_round_top_left = 0x150b;
        public static final int Banner_banner_round_top_right = 0x150c;
        /**
         * The nine BaseProgressIndicator_ entries take 0x150d to 0x1515 (5389 to 5397).
         * android_indeterminate leads because 'a' sorts before 'h' of hideAnimationBehavior.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x150d;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x150e;
        public static final int BaseProgressIndicator_indicatorColor = 0x150f;
        public static final int BaseProgressIndicator_minHideDelay = 0x1510;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x1511;
        public static final int BaseProgressIndicator_showDelay = 0x1512;
        public static final int BaseProgressIndicator_trackColor = 0x1513;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x1514;
        public static final int BaseProgressIndicator_trackThickness = 0x1515;
        /**
         * The eleven BottomAppBar_ entries take 0x1516 to 0x1520. Three padding…SystemWindowInsets
         * names (Bottom, Left, Right) end the group. BottomSheetBehavior_Layout_ further down has
         * those three plus a Top one at 0x153c.
         */
        public static final int BottomAppBar_backgroundTint = 0x1516;
        public static final int BottomAppBar_elevation = 0x1517;
        public static final int BottomAppBar_fabAlignmentMode = 0x1518;
        public static final int BottomAppBar_fabAnimationMode = 0x1519;
        public static final int BottomAppBar_fabCradleMargin = 0x151a;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x151b;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x151c;
        public static final int BottomAppBar_hideOnScroll = 0x151d;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x151e;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x151f;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1520;
        /**
         * The twelve BottomNavigationView_ entries take 0x1521 to 0x152c (5409 to 5420).
         * NavigationBarView_ at 6408 to 6418 repeats every ending except
         * itemHorizontalTranslationEnabled. Equal endings still mean different numbers:
         * BottomNavigationView_menu is 5420 and NavigationBarView_menu is 6418.
         */
        public static final int BottomNavigationView_backgroundTint = 0x1521;
        public static final int BottomNavigationView_elevation = 0x1522;
        public static final int BottomNavigationView_itemBackground = 0x1523;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1524;
        public static final int BottomNavigationView_itemIconSize = 0x1525;
        public static final int BottomNavigationView_itemIconTint = 0x1526;
        public static final int BottomNavigationView_itemRippleColor = 0x1527;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1528;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1529;
        public static final int BottomNavigationView_itemTextColor = 0x152a;
        public static final int BottomNavigationView_labelVisibilityMode = 0x152b;
        public static final int BottomNavigationView_menu = 0x152c;
        /**
         * The 18 BottomSheetBehavior_Layout_ entries run from 0x152d to 0x153e (5421 to 5438). The
         * eight behavior_ entries take 0x1530 to 0x1537, between backgroundTint (0x152f) and
         * gestureInsetBottomIgnored (0x1538).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x152d;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x152e;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x152f;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1530;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1531;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1532;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1533;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1534;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1535;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1536;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1537;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1538;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x1539;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x153a;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x153b;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x153c;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x153d;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x153e;
        /**
         * ButtonBarLayout_allowStacking has the single value 0x153f (5439). attr.allowStacking is
         * a separate constant, 110.
         */
        public static final int ButtonBarLayout_allowStacking = 0x153f;
        /**
         * Capability_ holds two values, 0x1540 and 0x1541 (5440 and 5441).
         */
        public static final int Capability_queryPatterns = 0x1540;
        public static final int Capability_shortcutMatchRequired = 0x1541;
        /**
         * The twelve CardView_ constants close the hex-written run at 0x154d (5453). The
         * contentPadding entries, 0x154a to 0x154d, list the bare name first, then Bottom, Left
         * and Right. style.CardView (0x11f9) is a different constant in a different nested class,
         * despite the shared word.
         */
        public static final int CardView_android_minHeight = 0x1542;
        public static final int CardView_android_minWidth = 0x1543;
        public static final int CardView_cardBackgroundColor = 0x1544;
        public static final int CardView_cardCornerRadius = 0x1545;
        public static final int CardView_cardElevation = 0x1546;
        public static final int CardView_cardMaxElevation = 0x1547;
        public static final int CardView_cardPreventCornerOverlap = 0x1548;
        public static final int CardView_cardUseCompatPadding = 0x1549;
        public static final int CardView_contentPadding = 0x154a;
        public static final int CardView_contentPaddingBottom = 0x154b;
        public static final int CardView_contentPaddingLeft = 0x154c;
        public static final int CardView_contentPaddingRight = 0x154d;


  

    /**
     * The decimal-written run starts here at 6117 with KeyCycle_waveShape, followed by
     * KeyCycle_waveVariesBy at 6118. These lines sit at a shallower indent but are still inside
     * styleable, because no closing brace comes before the one after the ucrop_ entries.
     * R2.styleable.KeyCycle_waveShape is therefore the name that resolves.
     */
    public static final int KeyCycle_waveShape = 6117;
    public static final int KeyCycle_waveVariesBy = 6118;
    /**
     * The twelve KeyPosition_ constants take 6119 to 6130. The percent entries run Height, Width,
     * X, Y (6125 to 6128) by character order. KeyPosition_drawPath (6120) is separate from
     * Motion_drawPath (6384).
     */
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
    /**
     * The twenty KeyTimeCycle_ constants take 6131 to 6150. The ten android_ entries come first
     * (6131 to 6140) because 'a' sorts before 'c' of curveFit. KeyTimeCycle_waveShape is 6150
     * while KeyCycle_waveShape is 6117: same ending, two constants.
     */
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
     * The ten KeyTrigger_ constants take 6151 to 6160. motionTarget (6152) sorts before
     * motion_postLayoutCollision (6153) because 'T' comes before '_' in character order.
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
     * The 68 Layout_ constants run from 6161 to 6228, the largest group in the decimal-written
     * run. The android_ ones lead (6161 to 6169). The layout_constraint names fill 6178 to 6216,
     * followed by layout_editor_absoluteX and absoluteY (6217, 6218) and the layout_goneMargin
     * names (6219 to 6224).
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
    /**
     * layout_constrainedHeight (6176) and layout_constrainedWidth (6177) come before every
     * layout_constraint entry, since 'e' in constrained sorts before 't' in constraint.
     */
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
    /**
     * Each side's constraint names run creator first, then its to… targets by name. For example,
     * Left_creator is 6199, Left_toLeftOf 6200 and Left_toRightOf 6201.
     */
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
    /**
     * Layout_maxHeight to Layout_minWidth (6225 to 6228) close the group. The next value, 6229,
     * belongs to LinearLayoutCompat_android_baselineAligned.
     */
    public static final int Layout_maxHeight = 6225;
    public static final int Layout_maxWidth = 6226;
    public static final int Layout_minHeight = 6227;
    public static final int Layout_minWidth = 6228;
    /**
     * LinearLayoutCompat_ holds nine values (6229 to 6237). Its nested LinearLayoutCompat_Layout_
     * group follows in both declaration and number (6238 to 6241). Unlike the hex-written
     * AppBarLayout case, every line in the decimal-written run is one more than the line before
     * it.
     */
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
     * LinearLayoutCompat_Layout_ carries four android_layout_ entries, 6238 to 6241. They are
     * separate from Layout_android_layout_height (6161) and Layout_android_layout_width (6168),
     * which share the endings.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6238;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6239;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6240;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6241;
    /**
     * LinearProgressIndicator_ has two values, 6242 and 6243, followed by the two ListPopupWindow_
     * offsets at 6244 and 6245.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6242;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6243;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6244;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6245;
    /**
     * MaterialAlertDialog_ holds four backgroundInset sides in Bottom, End, Start, Top order (6246
     * to 6249). MaterialAlertDialogTheme_ follows with 6250 to 6254.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6246;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6247;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6248;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6249;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6250;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6251;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6252;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6253;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6254;
    /**
     * MaterialAutoCompleteTextView_android_inputType is 6255, a separate value from
     * SearchView_android_inputType at 6509.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6255;
    /**
     * The 21 MaterialButton_ constants take 6256 to 6276. The six android_ entries come first
     * (6256 to 6261), and backgroundTint follows at 6262.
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
    /**
     * MaterialButtonToggleGroup_ holds 6277 to 6279: checkedButton, selectionRequired and
     * singleSelection in name order.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6277;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6278;
    public static final int MaterialButtonToggleGroup_singleSelection = 6279;
    /**
     * The ten MaterialCalendar_ entries (6280 to 6289) and the ten MaterialCalendarItem_ entries
     * (6290 to 6299) sit back to back. The Item group's android_inset values (6290 to 6293) are
     * separate from MaterialButton_'s at 6258 to 6261.
     */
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
    /**
     * The twelve MaterialCardView_ entries take 6300 to 6311. rippleColor here (6306) and
     * MaterialButton_rippleColor (6272) are separate numbers, as are the strokeColor and
     * strokeWidth pairs.
     */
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
    /**
     * MaterialCheckBox_ (6312, 6313) and MaterialRadioButton_ (6324, 6325) both carry buttonTint
     * and useMaterialThemeColors. SwitchMaterial_useMaterialThemeColors is a third value, 6701.
     */
    public static final int MaterialCheckBox_buttonTint = 6312;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6313;
    /**
     * MaterialHeader_ holds ten values, 6314 to 6323: five mh names, then five srl names with the
     * same endings. Each srl value is five above its mh partner, as with mhShadowColor at 6316 and
     * srlShadowColor at 6321. SmartRefreshLayout_srlPrimaryColor (6651) is yet another value for
     * the srlPrimaryColor ending.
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
    /**
     * MaterialShape_ has 6326 and 6327. The same shapeAppearance and shapeAppearanceOverlay pair
     * recurs under MaterialButton_, MaterialCardView_, NavigationView_, ShapeableImageView_,
     * TextInputLayout_ and BottomSheetBehavior_Layout_, with a different number each time.
     */
    public static final int MaterialShape_shapeAppearance = 6326;
    public static final int MaterialShape_shapeAppearanceOverlay = 6327;
    /**
     * MaterialTextAppearance_ (6328 to 6330) and MaterialTextView_ (6331 to 6333) each hold
     * android_lineHeight and lineHeight as two separate constants. android_lineHeight sorts first
     * because 'a' precedes 'l'.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6328;
    public static final int MaterialTextAppearance_android_lineHeight = 6329;
    public static final int MaterialTextAppearance_lineHeight = 6330;
    public static final int MaterialTextView_android_lineHeight = 6331;
    public static final int MaterialTextView_android_textAppearance = 6332;
    public static final int MaterialTextView_lineHeight = 6333;
    public static final int MaterialTimePicker_clockIcon = 6334;
    public static final int MaterialTimePicker_keyboardIcon = 6335;
    /**
     * MaterialToolbar_ has three values, 6336 to 6338. Its navigationIconTint is separate from
     * Toolbar_navigationIcon at 6832.
     */
    public static final int MaterialToolbar_navigationIconTint = 6336;
    public static final int MaterialToolbar_subtitleCentered = 6337;
    public static final int MaterialToolbar_titleCentered = 6338;
    /**
     * The six MenuGroup_ values, 6339 to 6344, are all android_ names. MenuItem_ repeats enabled,
     * id, menuCategory, orderInCategory and visible with its own numbers, spread over 6352 to
     * 6361.
     */
    public static final int MenuGroup_android_checkableBehavior = 6339;
    public static final int MenuGroup_android_enabled = 6340;
    public static final int MenuGroup_android_id = 6341;
    public static final int MenuGroup_android_menuCategory = 6342;
    public static final int MenuGroup_android_orderInCategory = 6343;
    public static final int MenuGroup_android_visible = 6344;
    /**
     * The 23 MenuItem_ values take 6345 to 6367. The thirteen android_ names (6349 to 6361) sit
     * after actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers (6345 to
     * 6348) and before contentDescription (6362). That is because 'an' falls between 'al' and 'c'.
     */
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
    /**
     * The nine MenuView_ values take 6368 to 6376: seven android_ names, then preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6368;
    public static final int MenuView_android_horizontalDivider = 6369;
    public static final int MenuView_android_itemBackground = 6370;
    public static final int MenuView_android_itemIconDisabledAlpha = 6371;
    public static final int MenuView_android_itemTextAppearance = 6372;
    public static final int MenuView_android_verticalDivider = 6373;
    public static final int MenuView_android_windowAnimationStyle = 6374;
    public static final int MenuView_preserveIconSpacing = 6375;
    public static final int MenuView_subMenuArrow = 6376;
    /**
     * MockView_ holds 6377 to 6382, six mock_ names in character order.
     */
    public static final int MockView_mock_diagonalsColor = 6377;
    public static final int MockView_mock_label = 6378;
    public static final int MockView_mock_labelBackgroundColor = 6379;
    public static final int MockView_mock_labelColor = 6380;
    public static final int MockView_mock_showDiagonals = 6381;
    public static final int MockView_mock_showLabel = 6382;
    /**
     * Motion_ (6383 to 6388), MotionHelper_ (6389, 6390), MotionLayout_ (6391 to 6396),
     * MotionScene_ (6397, 6398) and MotionTelltales_ (6399 to 6401) follow one another without a
     * break. The three pathMotionArc entries under KeyPosition_, Motion_ and Transition_ are
     * separate values: 6124, 6387 and 6871.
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
    /**
     * The motionProgress ending appears under KeyTimeCycle_ (6143), MotionLayout_ (6395) and
     * PropertySet_ (6473), three values for one ending.
     */
    public static final int MotionLayout_motionProgress = 6395;
    public static final int MotionLayout_showPaths = 6396;
    /**
     * MotionScene_layoutDuringTransition (6398) and Transition_layoutDuringTransition (6869) share
     * an ending but not a value.
     */
    public static final int MotionScene_defaultDuration = 6397;
    public static final int MotionScene_layoutDuringTransition = 6398;
    public static final int MotionTelltales_telltales_tailColor = 6399;
    public static final int MotionTelltales_telltales_tailScale = 6400;
    public static final int MotionTelltales_telltales_velocityMode = 6401;
    /**
     * The six MsgView_ entries take 6402 to 6407, all with the mv_ stem as written.
     */
    public static final int MsgView_mv_backgroundColor = 6402;
    public static final int MsgView_mv_cornerRadius = 6403;
    public static final int MsgView_mv_isRadiusHalfHeight = 6404;
    public static final int MsgView_mv_isWidthHeightEqual = 6405;
    public static final int MsgView_mv_strokeColor = 6406;
    public static final int MsgView_mv_strokeWidth = 6407;
    /**
     * The eleven NavigationBarView_ entries take 6408 to 6418. Because
     * itemHorizontalTranslationEnabled has no counterpart here, positions in this group and
     * BottomNavigationView_ differ from itemIconSize on: it is fourth here and fifth there.
     */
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
    /**
     * NavigationRailView_ has headerLayout at 6419 and menuGravity at 6420.
     * NavigationView_headerLayout is a separate 6425.
     */
    public static final int NavigationRailView_headerLayout = 6419;
    public static final int NavigationRailView_menuGravity = 6420;
    /**
     * The 23 NavigationView_ entries take 6421 to 6443. The itemShape names take 6432 to 6438 in
     * this order: Appearance, AppearanceOverlay, FillColor, InsetBottom, InsetEnd, InsetStart,
     * InsetTop.
     */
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
    /**
     * OnClick_ (6444, 6445) and OnSwipe_ (6446 to 6457, twelve values) are adjacent. OnSwipe_'s
     * touchAnchorId, touchAnchorSide and touchRegionId take the last three numbers.
     */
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
    /**
     * PictureLongScaleImageView_ (6458 to 6463) and SubsamplingScaleImageView_ (6681 to 6686) list
     * the same six endings in the same order. Each pair is therefore exactly 223 apart, as with
     * src at 6461 and 6684.
     */
    public static final int PictureLongScaleImageView_assetName = 6458;
    public static final int PictureLongScaleImageView_panEnabled = 6459;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6460;
    public static final int PictureLongScaleImageView_src = 6461;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6462;
    public static final int PictureLongScaleImageView_zoomEnabled = 6463;
    /**
     * PopupWindow_ takes 6464 to 6466, and the nested PopupWindowBackgroundState_ follows at 6467,
     * again in both order and number.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6464;
    public static final int PopupWindow_android_popupBackground = 6465;
    public static final int PopupWindow_overlapAnchor = 6466;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6467;
    public static final int PreviewView_implementationMode = 6468;
    public static final int PreviewView_scaleType = 6469;
    /**
     * PropertySet_ ends this block at 6474. The next value, 6475, is
     * RadialViewGroup_materialCircleRadius after the blank lines, so blank lines here mark no
     * break in numbering.
     */
    public static final int PropertySet_android_alpha = 6470;
    public static final int PropertySet_android_visibility = 6471;
    public static final int PropertySet_layout_constraintTag = 6472;
    public static final int PropertySet_motionProgress = 6473;
    public static final int PropertySet_visibilityMode = 6474;

  

    public static final int RadialViewGroup_materialCircleRadius = 6475;
    /**
     * RangeSlider_ holds 6476 and 6477, well apart from Slider_'s 6569 to 6590, because names
     * starting 'R' and 'S' sort apart.
     */
    public static final int RangeSlider_minSeparation = 6476;
    public static final int RangeSlider_values = 6477;
    /**
     * RecycleListView_ (6478, 6479) comes before RecyclerView_ (6480 to 6491, twelve values)
     * because 'L' sorts before 'r' after the shared stem Recycle.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6478;
    public static final int RecycleListView_paddingTopNoTitle = 6479;
    public static final int RecyclerView_android_clipToPadding = 6480;
    public static final int RecyclerView_android_descendantFocusability = 6481;
    public static final int RecyclerView_android_orientation = 6482;
    public static final int RecyclerView_fastScrollEnabled = 6483;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6484;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6485;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6486;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6487;
    public static final int RecyclerView_layoutManager = 6488;
    public static final int RecyclerView_reverseLayout = 6489;
    public static final int RecyclerView_spanCount = 6490;
    public static final int RecyclerView_stackFromEnd = 6491;
    /**
     * The thirteen RoundedImageView_ values take 6492 to 6504. The four riv_corner_radius_ corner
     * names (6496 to 6499) follow the bare riv_corner_radius at 6495. riv_tile_mode,
     * riv_tile_mode_x and riv_tile_mode_y take 6502 to 6504.
     */
    public static final int RoundedImageView_android_scaleType = 6492;
    public static final int RoundedImageView_riv_border_color = 6493;
    public static final int RoundedImageView_riv_border_width = 6494;
    public static final int RoundedImageView_riv_corner_radius = 6495;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 6496;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 6497;
    public static final int RoundedImageView_riv_corner_radius_top_left = 6498;
    public static final int RoundedImageView_riv_corner_radius_top_right = 6499;
    public static final int RoundedImageView_riv_mutate_background = 6500;
    public static final int RoundedImageView_riv_oval = 6501;
    public static final int RoundedImageView_riv_tile_mode = 6502;
    public static final int RoundedImageView_riv_tile_mode_x = 6503;
    public static final int RoundedImageView_riv_tile_mode_y = 6504;
    /**
     * ScrimInsetsFrameLayout_insetForeground (6505) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (6506) are single-value groups.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6505;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6506;
    /**
     * The 17 SearchView_ values take 6507 to 6523. Four android_ entries lead (6507 to 6510), and
     * the icon names, from closeIcon at 6511 to voiceIcon at 6523, follow in name order with the
     * other entries.
     */
    public static final int SearchView_android_focusable = 6507;
    public static final int SearchView_android_imeOptions = 6508;
    public static final int SearchView_android_inputType = 6509;
    public static final int SearchView_android_maxWidth = 6510;
    public static final int SearchView_closeIcon = 6511;
    public static final int SearchView_commitIcon = 6512;
    public static final int SearchView_defaultQueryHint = 6513;
    public static final int SearchView_goIcon = 6514;
    public static final int SearchView_iconifiedByDefault = 6515;
    public static final int SearchView_layout = 6516;
    public static final int SearchView_queryBackground = 6517;
    public static final int SearchView_queryHint = 6518;
    public static final int SearchView_searchHintIcon = 6519;
    public static final int SearchView_searchIcon = 6520;
    public static final int SearchView_submitBackground = 6521;
    public static final int SearchView_suggestionRowLayout = 6522;
    public static final int SearchView_voiceIcon = 6523;
    /**
     * The 24 SegmentTabLayout_ values take 6524 to 6547, all with the tl_ stem. The same endings
     * recur in SlidingTabLayout_ below with different numbers: tl_indicator_color is 6533 here and
     * 6594 there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6524;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6525;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6526;
    public static final int SegmentTabLayout_tl_divider_color = 6527;
    public static final int SegmentTabLayout_tl_divider_padding = 6528;
    public static final int SegmentTabLayout_tl_divider_width = 6529;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6530;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6531;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6532;
    public static final int SegmentTabLayout_tl_indicator_color = 6533;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6534;
    public static final int SegmentTabLayout_tl_indicator_height = 6535;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6536;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6537;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6538;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6539;
    public static final int SegmentTabLayout_tl_tab_padding = 6540;
    public static final int SegmentTabLayout_tl_tab_space_equal = 6541;
    public static final int SegmentTabLayout_tl_tab_width = 6542;
    public static final int SegmentTabLayout_tl_textAllCaps = 6543;
    public static final int SegmentTabLayout_tl_textBold = 6544;
    public static final int SegmentTabLayout_tl_textSelectColor = 6545;
    public static final int SegmentTabLayout_tl_textUnselectColor = 6546;
    public static final int SegmentTabLayout_tl_textsize = 6547;
    /**
     * The ten ShapeAppearance_ values take 6548 to 6557. cornerFamily and cornerSize each appear
     * as a bare name followed by BottomLeft, BottomRight, TopLeft and TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 6548;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6549;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6550;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6551;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6552;
    public static final int ShapeAppearance_cornerSize = 6553;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6554;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6555;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6556;
    public static final int ShapeAppearance_cornerSizeTopRight = 6557;
    /**
     * The eleven ShapeableImageView_ values take 6558 to 6568. Seven are contentPadding names
     * (bare, Bottom, End, Left, Right, Start, Top) at 6558 to 6564, while CardView_ lists four
     * such names.
     */
    public static final int ShapeableImageView_contentPadding = 6558;
    public static final int ShapeableImageView_contentPaddingBottom = 6559;
    public static final int ShapeableImageView_contentPaddingEnd = 6560;
    public static final int ShapeableImageView_contentPaddingLeft = 6561;
    public static final int ShapeableImageView_contentPaddingRight = 6562;
    public static final int ShapeableImageView_contentPaddingStart = 6563;
    public static final int ShapeableImageView_contentPaddingTop = 6564;
    public static final int ShapeableImageView_shapeAppearance = 6565;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6566;
    public static final int ShapeableImageView_strokeColor = 6567;
    public static final int ShapeableImageView_strokeWidth = 6568;
    /**
     * The 22 Slider_ values take 6569 to 6590. The five android_ ones (enabled, stepSize, value,
     * valueFrom, valueTo) take 6569 to 6573, and the tick and track colors and trackHeight follow
     * at 6583 to 6590.
     */
    public static final int Slider_android_enabled = 6569;
    public static final int Slider_android_stepSize = 6570;
    public static final int Slider_android_value = 6571;
    public static final int Slider_android_valueFrom = 6572;
    public static final int Slider_android_valueTo = 6573;
    public static final int Slider_haloColor = 6574;
    public static final int Slider_haloRadius = 6575;
    public static final int Slider_labelBehavior = 6576;
    public static final int Slider_labelStyle = 6577;
    public static final int Slider_thumbColor = 6578;
    public static final int Slider_thumbElevation = 6579;
    public static final int Slider_thumbRadius = 6580;
    public static final int Slider_thumbStrokeColor = 6581;
    public static final int Slider_thumbStrokeWidth = 6582;
    public static final int Slider_tickColor = 6583;
    public static final int Slider_tickColorActive = 6584;
    public static final int Slider_tickColorInactive = 6585;
    public static final int Slider_tickVisible = 6586;
    public static final int Slider_trackColor = 6587;
    public static final int Slider_trackColorActive = 6588;
    public static final int Slider_trackColorInactive = 6589;
    public static final int Slider_trackHeight = 6590;
    /**
     * The 25 SlidingTabLayout_ values take 6591 to 6615. In place of SegmentTabLayout_'s three
     * tl_bar_ entries and its anim and bounce flags, it has indicator gravity, style, width and
     * width_equal_title, plus three underline_ names. So the two groups' counts (25 and 24) and
     * offsets differ.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6591;
    public static final int SlidingTabLayout_tl_divider_padding = 6592;
    public static final int SlidingTabLayout_tl_divider_width = 6593;
    public static final int SlidingTabLayout_tl_indicator_color = 6594;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6595;
    public static final int SlidingTabLayout_tl_indicator_gravity = 6596;
    public static final int SlidingTabLayout_tl_indicator_height = 6597;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6598;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6599;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6600;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6601;
    public static final int SlidingTabLayout_tl_indicator_style = 6602;
    public static final int SlidingTabLayout_tl_indicator_width = 6603;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6604;
    public static final int SlidingTabLayout_tl_tab_padding = 6605;
    public static final int SlidingTabLayout_tl_tab_space_equal = 6606;
    public static final int SlidingTabLayout_tl_tab_width = 6607;
    public static final int SlidingTabLayout_tl_textAllCaps = 6608;
    public static final int SlidingTabLayout_tl_textBold = 6609;
    public static final int SlidingTabLayout_tl_textSelectColor = 6610;
    public static final int SlidingTabLayout_tl_textUnselectColor = 6611;
    /**
     * tl_textsize (6612) comes after tl_textUnselectColor (6611) because lowercase 's' sorts after
     * uppercase 'U'.
     */
    public static final int SlidingTabLayout_tl_textsize = 6612;
    public static final int SlidingTabLayout_tl_underline_color = 6613;
    public static final int SlidingTabLayout_tl_underline_gravity = 6614;
    public static final int SlidingTabLayout_tl_underline_height = 6615;
    /**
     * The 37 SmartRefreshLayout_ values take 6616 to 6652. The two android_clip entries lead, and
     * the srl names follow. The srlEnable flags take 6622 to 6638, and Footer names come before
     * Header names: srlFooterHeight is 6641 and srlHeaderHeight 6646.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6616;
    public static final int SmartRefreshLayout_android_clipToPadding = 6617;
    public static final int SmartRefreshLayout_srlAccentColor = 6618;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6619;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6620;
    public static final int SmartRefreshLayout_srlDragRate = 6621;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6622;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6623;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6624;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6625;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6626;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6627;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6628;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6629;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6630;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6631;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6632;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6633;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6634;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6635;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6636;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6637;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6638;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6639;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6640;
    public static final int SmartRefreshLayout_srlFooterHeight = 6641;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6642;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6643;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6644;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6645;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6646;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6647;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6648;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6649;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6650;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6651;
    public static final int SmartRefreshLayout_srlReboundDuration = 6652;
    /**
     * SmartRefreshLayout_Layout_ adds 6653 and 6654, right after the parent group ends at 6652.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6653;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6654;
    /**
     * Snackbar_ (6655 to 6657) comes before SnackbarLayout_ (6658 to 6665, eight values), because
     * the shorter name sorts first.
     */
    public static final int Snackbar_snackbarButtonStyle = 6655;
    public static final int Snackbar_snackbarStyle = 6656;
    public static final int Snackbar_snackbarTextViewStyle = 6657;
    public static final int SnackbarLayout_actionTextColorAlpha = 6658;
    public static final int SnackbarLayout_android_maxWidth = 6659;
    public static final int SnackbarLayout_animationMode = 6660;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6661;
    public static final int SnackbarLayout_backgroundTint = 6662;
    public static final int SnackbarLayout_backgroundTintMode = 6663;
    public static final int SnackbarLayout_elevation = 6664;
    public static final int SnackbarLayout_maxActionInlineWidth = 6665;
    /**
     * Spinner_ holds 6666 to 6670. Spinner_popupTheme (6670) is separate from ActionBar_popupTheme
     * (0x141a) and Toolbar_popupTheme (6833).
     */
    public static final int Spinner_android_dropDownWidth = 6666;
    public static final int Spinner_android_entries = 6667;
    public static final int Spinner_android_popupBackground = 6668;
    public static final int Spinner_android_prompt = 6669;
    public static final int Spinner_popupTheme = 6670;
    /**
     * State_ (6671, 6672), StateListDrawable_ (6673 to 6678), StateListDrawableItem_ (6679) and
     * StateSet_ (6680) run as one unbroken sequence.
     */
    public static final int State_android_id = 6671;
    public static final int State_constraints = 6672;
    public static final int StateListDrawable_android_constantSize = 6673;
    public static final int StateListDrawable_android_dither = 6674;
    public static final int StateListDrawable_android_enterFadeDuration = 6675;
    public static final int StateListDrawable_android_exitFadeDuration = 6676;
    public static final int StateListDrawable_android_variablePadding = 6677;
    public static final int StateListDrawable_android_visible = 6678;
    public static final int StateListDrawableItem_android_drawable = 6679;
    public static final int StateSet_defaultState = 6680;
    public static final int SubsamplingScaleImageView_assetName = 6681;
    public static final int SubsamplingScaleImageView_panEnabled = 6682;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6683;
    public static final int SubsamplingScaleImageView_src = 6684;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6685;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6686;
    /**
     * The 14 SwitchCompat_ values take 6687 to 6700. Three android_ entries lead, and
     * thumbTextPadding, thumbTint, thumbTintMode, track, trackTint and trackTintMode take 6695 to
     * 6700 in name order.
     */
    public static final int SwitchCompat_android_textOff = 6687;
    public static final int SwitchCompat_android_textOn = 6688;
    public static final int SwitchCompat_android_thumb = 6689;
    public static final int SwitchCompat_showText = 6690;
    public static final int SwitchCompat_splitTrack = 6691;
    public static final int SwitchCompat_switchMinWidth = 6692;
    public static final int SwitchCompat_switchPadding = 6693;
    public static final int SwitchCompat_switchTextAppearance = 6694;
    public static final int SwitchCompat_thumbTextPadding = 6695;
    public static final int SwitchCompat_thumbTint = 6696;
    public static final int SwitchCompat_thumbTintMode = 6697;
    public static final int SwitchCompat_track = 6698;
    public static final int SwitchCompat_trackTint = 6699;
    public static final int SwitchCompat_trackTintMode = 6700;
    public static final int SwitchMaterial_useMaterialThemeColors = 6701;
    /**
     * TabItem_ holds three android_ values, 6702 to 6704, just before the 26 TabLayout_ values.
     */
    public static final int TabItem_android_icon = 6702;
    public static final int TabItem_android_layout = 6703;
    public static final int TabItem_android_text = 6704;
    /**
     * TabLayout_ holds 26 values, 6705 to 6730. The tabIndicator names take 6710 to 6716 and the
     * tabPadding names 6721 to 6725, with each bare name ahead of its extensions.
     */
    public static final int TabLayout_tabBackground = 6705;
    public static final int TabLayout_tabContentStart = 6706;
    public static final int TabLayout_tabGravity = 6707;
    public static final int TabLayout_tabIconTint = 6708;
    public static final int TabLayout_tabIconTintMode = 6709;
    public static final int TabLayout_tabIndicator = 6710;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6711;
    public static final int TabLayout_tabIndicatorAnimationMode = 6712;
    public static final int TabLayout_tabIndicatorColor = 6713;
    public static final int TabLayout_tabIndicatorFullWidth = 6714;
    public static final int TabLayout_tabIndicatorGravity = 6715;
    public static final int TabLayout_tabIndicatorHeight = 6716;
    public static final int TabLayout_tabInlineLabel = 6717;
    public static final int TabLayout_tabMaxWidth = 6718;
    public static final int TabLayout_tabMinWidth = 6719;
    public static final int TabLayout_tabMode = 6720;
    public static final int TabLayout_tabPadding = 6721;
    public static final int TabLayout_tabPaddingBottom = 6722;
    public static final int TabLayout_tabPaddingEnd = 6723;
    public static final int TabLayout_tabPaddingStart = 6724;
    public static final int TabLayout_tabPaddingTop = 6725;
    public static final int TabLayout_tabRippleColor = 6726;
    public static final int TabLayout_tabSelectedTextColor = 6727;
    public static final int TabLayout_tabTextAppearance = 6728;
    public static final int TabLayout_tabTextColor = 6729;
    public static final int TabLayout_tabUnboundedRipple = 6730;
    /**
     * The 16 TextAppearance_ values take 6731 to 6746. android_fontFamily (6731) and fontFamily
     * (6743) are two separate constants, and both differ from AppCompatTextView_fontFamily
     * (0x146b).
     */
    public static final int TextAppearance_android_fontFamily = 6731;
    public static final int TextAppearance_android_shadowColor = 6732;
    public static final int TextAppearance_android_shadowDx = 6733;
    public static final int TextAppearance_android_shadowDy = 6734;
    public static final int TextAppearance_android_shadowRadius = 6735;
    public static final int TextAppearance_android_textColor = 6736;
    public static final int TextAppearance_android_textColorHint = 6737;
    public static final int TextAppearance_android_textColorLink = 6738;
    public static final int TextAppearance_android_textFontWeight = 6739;
    public static final int TextAppearance_android_textSize = 6740;
    public static final int TextAppearance_android_textStyle = 6741;
    public static final int TextAppearance_android_typeface = 6742;
    public static final int TextAppearance_fontFamily = 6743;
    public static final int TextAppearance_fontVariationSettings = 6744;
    public static final int TextAppearance_textAllCaps = 6745;
    public static final int TextAppearance_textLocale = 6746;
    /**
     * TextInputEditText_ has one value, 6747, right before the TextInputLayout_ group.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6747;
    /**
     * The 65 TextInputLayout_ values take 6748 to 6812. The sub-runs are: box names 6753 to 6763,
     * counter 6764 to 6769, endIcon 6770 to 6775, error 6776 to 6782, helperText 6784 to 6787,
     * hint 6788 to 6791, passwordToggle 6792 to 6796, placeholder 6797 to 6799, prefix 6800 to
     * 6802, startIcon 6805 to 6809 and suffix 6810 to 6812.
     */
    public static final int TextInputLayout_android_enabled = 6748;
    public static final int TextInputLayout_android_hint = 6749;
    public static final int TextInputLayout_android_maxWidth = 6750;
    public static final int TextInputLayout_android_minWidth = 6751;
    public static final int TextInputLayout_android_textColorHint = 6752;
    public static final int TextInputLayout_boxBackgroundColor = 6753;
    public static final int TextInputLayout_boxBackgroundMode = 6754;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6755;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6756;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6757;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6758;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6759;
    public static final int TextInputLayout_boxStrokeColor = 6760;
    public static final int TextInputLayout_boxStrokeErrorColor = 6761;
    public static final int TextInputLayout_boxStrokeWidth = 6762;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6763;
    public static final int TextInputLayout_counterEnabled = 6764;
    public static final int TextInputLayout_counterMaxLength = 6765;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6766;
    public static final int TextInputLayout_counterOverflowTextColor = 6767;
    public static final int TextInputLayout_counterTextAppearance = 6768;
    public static final int TextInputLayout_counterTextColor = 6769;
    public static final int TextInputLayout_endIconCheckable = 6770;
    public static final int TextInputLayout_endIconContentDescription = 6771;
    public static final int TextInputLayout_endIconDrawable = 6772;
    public static final int TextInputLayout_endIconMode = 6773;
    public static final int TextInputLayout_endIconTint = 6774;
    public static final int TextInputLayout_endIconTintMode = 6775;
    public static final int TextInputLayout_errorContentDescription = 6776;
    public static final int TextInputLayout_errorEnabled = 6777;
    public static final int TextInputLayout_errorIconDrawable = 6778;
    public static final int TextInputLayout_errorIconTint = 6779;
    public static final int TextInputLayout_errorIconTintMode = 6780;
    public static final int TextInputLayout_errorTextAppearance = 6781;
    public static final int TextInputLayout_errorTextColor = 6782;
    public static final int TextInputLayout_expandedHintEnabled = 6783;
    public static final int TextInputLayout_helperText = 6784;
    public static final int TextInputLayout_helperTextEnabled = 6785;
    public static final int TextInputLayout_helperTextTextAppearance = 6786;
    public static final int TextInputLayout_helperTextTextColor = 6787;
    public static final int TextInputLayout_hintAnimationEnabled = 6788;
    public static final int TextInputLayout_hintEnabled = 6789;
    public static final int TextInputLayout_hintTextAppearance = 6790;
    public static final int TextInputLayout_hintTextColor = 6791;
    public static final int TextInputLayout_passwordToggleContentDescription = 6792;
    public static final int TextInputLayout_passwordToggleDrawable = 6793;
    public static final int TextInputLayout_passwordToggleEnabled = 6794;
    public static final int TextInputLayout_passwordToggleTint = 6795;
    public static final int TextInputLayout_passwordToggleTintMode = 6796;
    public static final int TextInputLayout_placeholderText = 6797;
    public static final int TextInputLayout_placeholderTextAppearance = 6798;
    public static final int TextInputLayout_placeholderTextColor = 6799;
    public static final int TextInputLayout_prefixText = 6800;
    public static final int TextInputLayout_prefixTextAppearance = 6801;
    public static final int TextInputLayout_prefixTextColor = 6802;
    public static final int TextInputLayout_shapeAppearance = 6803;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6804;
    public static final int TextInputLayout_startIconCheckable = 6805;
    public static final int TextInputLayout_startIconContentDescription = 6806;
    public static final int TextInputLayout_startIconDrawable = 6807;
    public static final int TextInputLayout_startIconTint = 6808;
    public static final int TextInputLayout_startIconTintMode = 6809;
    public static final int TextInputLayout_suffixText = 6810;
    public static final int TextInputLayout_suffixTextAppearance = 6811;
    public static final int TextInputLayout_suffixTextColor = 6812;
    /**
     * This is the last line at this indent. The entries from here to the ucrop_ block sit one
     * level deeper on every other line, but they are still members of styleable and the numbers
     * keep rising by one: ThemeEnforcement_enforceMaterialTheme is 6814.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6813;

    

        public static final int ThemeEnforcement_enforceMaterialTheme = 6814;

        public static final int ThemeEnforcement_enforceTextAppearance = 6815;

        /**
         * The 30 Toolbar_ values take 6816 to 6845. The contentInset names (6821 to 6826) repeat
         * ActionBar_ endings found at 0x1407 to 0x140c. The titleMargin names take 6838 to 6843,
         * with the bare titleMargin first and titleMargins last.
         */
        public static final int Toolbar_android_gravity = 6816;

        public static final int Toolbar_android_minHeight = 6817;

        public static final int Toolbar_buttonGravity = 6818;

        public static final int Toolbar_collapseContentDescription = 6819;

        public static final int Toolbar_collapseIcon = 6820;

        public static final int Toolbar_contentInsetEnd = 6821;

        public static final int Toolbar_contentInsetEndWithActions = 6822;

        public static final int Toolbar_contentInsetLeft = 6823;

        public static final int Toolbar_contentInsetRight = 6824;

        public static final int Toolbar_contentInsetStart = 6825;

        public static final int Toolbar_contentInsetStartWithNavigation = 6826;

        public static final int Toolbar_logo = 6827;

        public static final int Toolbar_logoDescription = 6828;

        public static final int Toolbar_maxButtonHeight = 6829;

        public static final int Toolbar_menu = 6830;

        public static final int Toolbar_navigationContentDescription = 6831;

        public static final int Toolbar_navigationIcon = 6832;

        public static final int Toolbar_popupTheme = 6833;

        public static final int Toolbar_subtitle = 6834;

        public static final int Toolbar_subtitleTextAppearance = 6835;

        public static final int Toolbar_subtitleTextColor = 6836;

        public static final int Toolbar_title = 6837;

        public static final int Toolbar_titleMargin = 6838;

        public static final int Toolbar_titleMarginBottom = 6839;

        public static final int Toolbar_titleMarginEnd = 6840;

        public static final int Toolbar_titleMarginStart = 6841;

        public static final int Toolbar_titleMarginTop = 6842;

        public static final int Toolbar_titleMargins = 6843;

        public static final int Toolbar_titleTextAppearance = 6844;

        public static final int Toolbar_titleTextColor = 6845;

        /**
         * The seven Tooltip_ values take 6846 to 6852. Six are android_ names, and backgroundTint
         * closes the group at 6852.
         */
        public static final int Tooltip_android_layout_margin = 6846;

        public static final int Tooltip_android_minHeight = 6847;

        public static final int Tooltip_android_minWidth = 6848;

        public static final int Tooltip_android_padding = 6849;

        public static final int Tooltip_android_text = 6850;

        public static final int Tooltip_android_textAppearance = 6851;

        public static final int Tooltip_backgroundTint = 6852;

        /**
         * The eleven Transform_ values take 6853 to 6863, all android_ names. KeyTimeCycle_ holds
         * the same rotation, scale and translation endings at 6133 to 6140, as different numbers.
         */
        public static final int Transform_android_elevation = 6853;

        public static final int Transform_android_rotation = 6854;

        public static final int Transform_android_rotationX = 6855;

        public static final int Transform_android_rotationY = 6856;

        public static final int Transform_android_scaleX = 6857;

        public static final int Transform_android_scaleY = 6858;

        public static final int Transform_android_transformPivotX = 6859;

        public static final int Transform_android_transformPivotY = 6860;

        public static final int Transform_android_translationX = 6861;

        public static final int Transform_android_translationY = 6862;

        public static final int Transform_android_translationZ = 6863;

        /**
         * The eleven Transition_ values take 6864 to 6874. constraintSetEnd (6866) comes before
         * constraintSetStart (6867) by name, not by any start-then-end order.
         */
        public static final int Transition_android_id = 6864;

        public static final int Transition_autoTransition = 6865;

        public static final int Transition_constraintSetEnd = 6866;

        public static final int Transition_constraintSetStart = 6867;

        public static final int Transition_duration = 6868;

        public static final int Transition_layoutDuringTransition = 6869;

        public static final int Transition_motionInterpolator = 6870;

        public static final int Transition_pathMotionArc = 6871;

        public static final int Transition_staggered = 6872;

        public static final int Transition_transitionDisable = 6873;

        public static final int Transition_transitionFlags = 6874;

        /**
         * Variant_ holds five values, 6875 to 6879: constraints and four region_ bounds, with
         * height before width and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 6875;

        public static final int Variant_region_heightLessThan = 6876;

        public static final int Variant_region_heightMoreThan = 6877;

        public static final int Variant_region_widthLessThan = 6878;

        public static final int Variant_region_widthMoreThan = 6879;

        /**
         * The five View_ values take 6880 to 6884. View_android_theme (6881) and View_theme (6884)
         * are separate constants, and so are the android_focusable and paddingEnd entries.
         */
        public static final int View_android_focusable = 6880;

        public static final int View_android_theme = 6881;

        public static final int View_paddingEnd = 6882;

        public static final int View_paddingStart = 6883;

        public static final int View_theme = 6884;

        /**
         * ViewBackgroundHelper_ (6885 to 6887), ViewPager2_ (6888) and ViewStubCompat_ (6889 to
         * 6891) follow without a break.
         */
        public static final int ViewBackgroundHelper_android_background = 6885;

        public static final int ViewBackgroundHelper_backgroundTint = 6886;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6887;

        public static final int ViewPager2_android_orientation = 6888;

        public static final int ViewStubCompat_android_id = 6889;

        public static final int ViewStubCompat_android_inflatedId = 6890;

        public static final int ViewStubCompat_android_layout = 6891;

        /**
         * The 20 WheelPicker_ values take 6892 to 6911, all wheel_ names. wheel_curtain (6893)
         * comes before wheel_curtain_color (6894), a bare name before its extension.
         */
        public static final int WheelPicker_wheel_atmospheric = 6892;

        public static final int WheelPicker_wheel_curtain = 6893;

        public static final int WheelPicker_wheel_curtain_color = 6894;

        public static final int WheelPicker_wheel_curved = 6895;

        public static final int WheelPicker_wheel_cyclic = 6896;

        public static final int WheelPicker_wheel_data = 6897;

        public static final int WheelPicker_wheel_font_path = 6898;

        public static final int WheelPicker_wheel_indicator = 6899;

        public static final int WheelPicker_wheel_indicator_color = 6900;

        public static final int WheelPicker_wheel_indicator_size = 6901;

        public static final int WheelPicker_wheel_item_align = 6902;

        public static final int WheelPicker_wheel_item_space = 6903;

        public static final int WheelPicker_wheel_item_text_color = 6904;

        public static final int WheelPicker_wheel_item_text_size = 6905;

        public static final int WheelPicker_wheel_maximum_width_text = 6906;

        public static final int WheelPicker_wheel_maximum_width_text_position = 6907;

        public static final int WheelPicker_wheel_same_width = 6908;

        public static final int WheelPicker_wheel_selected_item_position = 6909;

        public static final int WheelPicker_wheel_selected_item_text_color = 6910;

        public static final int WheelPicker_wheel_visible_item_count = 6911;

        /**
         * The lowercase-led groups start here at 6912, after every capitalised group, since
         * uppercase letters sort before lowercase. background_bl_ has 166 values, 6912 to 7077,
         * laid out in repeated blocks. Each state name from checkable to unSelected owns eleven
         * values in a fixed ending order: gradient_angle, centerColor, centerX, centerY, endColor,
         * gradientRadius, startColor, type, useLevel, then solid_color and stroke_color.
         */
        public static final int background_bl_checkable_gradient_angle = 6912;

        public static final int background_bl_checkable_gradient_centerColor = 6913;

        public static final int background_bl_checkable_gradient_centerX = 6914;

        public static final int background_bl_checkable_gradient_centerY = 6915;

        public static final int background_bl_checkable_gradient_endColor = 6916;

        public static final int background_bl_checkable_gradient_gradientRadius = 6917;

        public static final int background_bl_checkable_gradient_startColor = 6918;

        public static final int background_bl_checkable_gradient_type = 6919;

        public static final int background_bl_checkable_gradient_useLevel = 6920;

        public static final int background_bl_checkable_solid_color = 6921;

        public static final int background_bl_checkable_stroke_color = 6922;

        /**
         * The checked block starts at 6923, eleven above checkable's 6912, because each state
         * block is eleven values long.
         */
        public static final int background_bl_checked_gradient_angle = 6923;

        public static final int background_bl_checked_gradient_centerColor = 6924;

        public static final int background_bl_checked_gradient_centerX = 6925;

        public static final int background_bl_checked_gradient_centerY = 6926;

        public static final int background_bl_checked_gradient_endColor = 6927;

        public static final int background_bl_checked_gradient_gradientRadius = 6928;

        public static final int background_bl_checked_gradient_startColor = 6929;

        public static final int background_bl_checked_gradient_type = 6930;

        public static final int background_bl_checked_gradient_useLevel = 6931;

        public static final int background_bl_checked_solid_color = 6932;

        public static final int background_bl_checked_stroke_color = 6933;

        /**
         * The nine corners_ values, 6934 to 6942, break the run of state blocks. The bare
         * corners_radius (6938) sits between leftRadius and rightRadius by name, rather than
         * first.
         */
        public static final int background_bl_corners_bottomLeftRadius = 6934;

        public static final int background_bl_corners_bottomRadius = 6935;

        public static final int background_bl_corners_bottomRightRadius = 6936;

        public static final int background_bl_corners_leftRadius = 6937;

        public static final int background_bl_corners_radius = 6938;

        public static final int background_bl_corners_rightRadius = 6939;

        public static final int background_bl_corners_topLeftRadius = 6940;

        public static final int background_bl_corners_topRadius = 6941;

        public static final int background_bl_corners_topRightRadius = 6942;

        /**
         * The enabled block takes 6943 to 6953 and the focused block 6954 to 6964, each with the
         * same eleven endings.
         */
        public static final int background_bl_enabled_gradient_angle = 6943;

        public static final int background_bl_enabled_gradient_centerColor = 6944;

        public static final int background_bl_enabled_gradient_centerX = 6945;

        public static final int background_bl_enabled_gradient_centerY = 6946;

        public static final int background_bl_enabled_gradient_endColor = 6947;

        public static final int background_bl_enabled_gradient_gradientRadius = 6948;

        public static final int background_bl_enabled_gradient_startColor = 6949;

        public static final int background_bl_enabled_gradient_type = 6950;

        public static final int background_bl_enabled_gradient_useLevel = 6951;

        public static final int background_bl_enabled_solid_color = 6952;

        public static final int background_bl_enabled_stroke_color = 6953;

        public static final int background_bl_focused_gradient_angle = 6954;

        public static final int background_bl_focused_gradient_centerColor = 6955;

        public static final int background_bl_focused_gradient_centerX = 6956;

        public static final int background_bl_focused_gradient_centerY = 6957;

        public static final int background_bl_focused_gradient_endColor = 6958;

        public static final int background_bl_focused_gradient_gradientRadius = 6959;

        public static final int background_bl_focused_gradient_startColor = 6960;

        public static final int background_bl_focused_gradient_type = 6961;

        public static final int background_bl_focused_gradient_useLevel = 6962;

        public static final int background_bl_focused_solid_color = 6963;

        public static final int background_bl_focused_stroke_color = 6964;

        /**
         * The stateless gradient_ entries take nine values, 6965 to 6973, with no solid_color or
         * stroke_color at the end. Those two appear later as background_bl_solid_color (7006) and
         * background_bl_stroke_color (7007).
         */
        public static final int background_bl_gradient_angle = 6965;

        public static final int background_bl_gradient_centerColor = 6966;

        public static final int background_bl_gradient_centerX = 6967;

        public static final int background_bl_gradient_centerY = 6968;

        public static final int background_bl_gradient_endColor = 6969;

        public static final int background_bl_gradient_gradientRadius = 6970;

        public static final int background_bl_gradient_startColor = 6971;

        public static final int background_bl_gradient_type = 6972;

        public static final int background_bl_gradient_useLevel = 6973;

        /**
         * The padding_ entries take 6974 to 6977 in bottom, left, right, top order.
         */
        public static final int background_bl_padding_bottom = 6974;

        public static final int background_bl_padding_left = 6975;

        public static final int background_bl_padding_right = 6976;

        public static final int background_bl_padding_top = 6977;

        /**
         * Worked offset: the pressed block starts at 6978 and solid_color is the tenth ending, so
         * background_bl_pressed_solid_color is 6978 + 9 = 6987, as its own line shows.
         */
        public static final int background_bl_pressed_gradient_angle = 6978;

        public static final int background_bl_pressed_gradient_centerColor = 6979;

        public static final int background_bl_pressed_gradient_centerX = 6980;

        public static final int background_bl_pressed_gradient_centerY = 6981;

        public static final int background_bl_pressed_gradient_endColor = 6982;

        public static final int background_bl_pressed_gradient_gradientRadius = 6983;

        public static final int background_bl_pressed_gradient_startColor = 6984;

        public static final int background_bl_pressed_gradient_type = 6985;

        public static final int background_bl_pressed_gradient_useLevel = 6986;

        public static final int background_bl_pressed_solid_color = 6987;

        public static final int background_bl_pressed_stroke_color = 6988;

        /**
         * ripple_color (6989) and ripple_enable (6990) sit between the pressed and selected blocks
         * by name.
         */
        public static final int background_bl_ripple_color = 6989;

        public static final int background_bl_ripple_enable = 6990;

        public static final int background_bl_selected_gradient_angle = 6991;

        public static final int background_bl_selected_gradient_centerColor = 6992;

        public static final int background_bl_selected_gradient_centerX = 6993;

        public static final int background_bl_selected_gradient_centerY = 6994;

        public static final int background_bl_selected_gradient_endColor = 6995;

        public static final int background_bl_selected_gradient_gradientRadius = 6996;

        public static final int background_bl_selected_gradient_startColor = 6997;

        public static final int background_bl_selected_gradient_type = 6998;

        public static final int background_bl_selected_gradient_useLevel = 6999;

        public static final int background_bl_selected_solid_color = 7000;

        public static final int background_bl_selected_stroke_color = 7001;

        /**
         * shape, shape_alpha, size_height, size_width, solid_color and the five stroke_ entries
         * take 7002 to 7011. stroke_color (7007) comes before stroke_dashGap because 'c' sorts
         * before 'd'.
         */
        public static final int background_bl_shape = 7002;

        public static final int background_bl_shape_alpha = 7003;

        public static final int background_bl_size_height = 7004;

        public static final int background_bl_size_width = 7005;

        public static final int background_bl_solid_color = 7006;

        public static final int background_bl_stroke_color = 7007;

        public static final int background_bl_stroke_dashGap = 7008;

        public static final int background_bl_stroke_dashWidth = 7009;

        public static final int background_bl_stroke_position = 7010;

        public static final int background_bl_stroke_width = 7011;

        /**
         * The six un… state blocks take 7012 to 7077, eleven each: unCheckable starts at 7012 and
         * unSelected ends at 7077. The uppercase letter after 'un' keeps them in the order
         * Checkable, Checked, Enabled, Focused, Pressed, Selected.
         */
        public static final int background_bl_unCheckable_gradient_angle = 7012;

        public static final int background_bl_unCheckable_gradient_centerColor = 7013;

        public static final int background_bl_unCheckable_gradient_centerX = 7014;

        public static final int background_bl_unCheckable_gradient_centerY = 7015;

        public static final int background_bl_unCheckable_gradient_endColor = 7016;

        public static final int background_bl_unCheckable_gradient_gradientRadius = 7017;

        public static final int background_bl_unCheckable_gradient_startColor = 7018;

        public static final int background_bl_unCheckable_gradient_type = 7019;

        public static final int background_bl_unCheckable_gradient_useLevel = 7020;

        public static final int background_bl_unCheckable_solid_color = 7021;

        public static final int background_bl_unCheckable_stroke_color = 7022;

        public static final int background_bl_unChecked_gradient_angle = 7023;

        public static final int background_bl_unChecked_gradient_centerColor = 7024;

        public static final int background_bl_unChecked_gradient_centerX = 7025;

        public static final int background_bl_unChecked_gradient_centerY = 7026;

        public static final int background_bl_unChecked_gradient_endColor = 7027;

        public static final int background_bl_unChecked_gradient_gradientRadius = 7028;

        public static final int background_bl_unChecked_gradient_startColor = 7029;

        public static final int background_bl_unChecked_gradient_type = 7030;

        public static final int background_bl_unChecked_gradient_useLevel = 7031;

        public static final int background_bl_unChecked_solid_color = 7032;

        public static final int background_bl_unChecked_stroke_color = 7033;

        public static final int background_bl_unEnabled_gradient_angle = 7034;

        public static final int background_bl_unEnabled_gradient_centerColor = 7035;

        public static final int background_bl_unEnabled_gradient_centerX = 7036;

        public static final int background_bl_unEnabled_gradient_centerY = 7037;

        public static final int background_bl_unEnabled_gradient_endColor = 7038;

        public static final int background_bl_unEnabled_gradient_gradientRadius = 7039;

        public static final int background_bl_unEnabled_gradient_startColor = 7040;

        public static final int background_bl_unEnabled_gradient_type = 7041;

        public static final int background_bl_unEnabled_gradient_useLevel = 7042;

        public static final int background_bl_unEnabled_solid_color = 7043;

        public static final int background_bl_unEnabled_stroke_color = 7044;

        public static final int background_bl_unFocused_gradient_angle = 7045;

        public static final int background_bl_unFocused_gradient_centerColor = 7046;

        public static final int background_bl_unFocused_gradient_centerX = 7047;

        public static final int background_bl_unFocused_gradient_centerY = 7048;

        public static final int background_bl_unFocused_gradient_endColor = 7049;

        public static final int background_bl_unFocused_gradient_gradientRadius = 7050;

        public static final int background_bl_unFocused_gradient_startColor = 7051;

        public static final int background_bl_unFocused_gradient_type = 7052;

        public static final int background_bl_unFocused_gradient_useLevel = 7053;

        public static final int background_bl_unFocused_solid_color = 7054;

        public static final int background_bl_unFocused_stroke_color = 7055;

        public static final int background_bl_unPressed_gradient_angle = 7056;

        public static final int background_bl_unPressed_gradient_centerColor = 7057;

        public static final int background_bl_unPressed_gradient_centerX = 7058;

        public static final int background_bl_unPressed_gradient_centerY = 7059;

        public static final int background_bl_unPressed_gradient_endColor = 7060;

        public static final int background_bl_unPressed_gradient_gradientRadius = 7061;

        public static final int background_bl_unPressed_gradient_startColor = 7062;

        public static final int background_bl_unPressed_gradient_type = 7063;

        public static final int background_bl_unPressed_gradient_useLevel = 7064;

        public static final int background_bl_unPressed_solid_color = 7065;

        public static final int background_bl_unPressed_stroke_color = 7066;

        public static final int background_bl_unSelected_gradient_angle = 7067;

        public static final int background_bl_unSelected_gradient_centerColor = 7068;

        public static final int background_bl_unSelected_gradient_centerX = 7069;

        public static final int background_bl_unSelected_gradient_centerY = 7070;

        public static final int background_bl_unSelected_gradient_endColor = 7071;

        public static final int background_bl_unSelected_gradient_gradientRadius = 7072;

        public static final int background_bl_unSelected_gradient_startColor = 7073;

        public static final int background_bl_unSelected_gradient_type = 7074;

        public static final int background_bl_unSelected_gradient_useLevel = 7075;

        public static final int background_bl_unSelected_solid_color = 7076;

        public static final int background_bl_unSelected_stroke_color = 7077;

        /**
         * background_button_drawable_ holds 7078 and 7079, with checked before unChecked.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 7078;

        public static final int background_button_drawable_bl_unChecked_button_drawable = 7079;

        /**
         * background_multi_selector_ holds six numbered values, 7080 to 7085. The longer
         * background_multi_selector_text_ stem follows with six more, 7086 to 7091. Suffix 1 has
         * the lowest number in each.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 7080;

        public static final int background_multi_selector_bl_multi_selector2 = 7081;

        public static final int background_multi_selector_bl_multi_selector3 = 7082;

        public static final int background_multi_selector_bl_multi_selector4 = 7083;

        public static final int background_multi_selector_bl_multi_selector5 = 7084;

        public static final int background_multi_selector_bl_multi_selector6 = 7085;

        public static final int background_multi_selector_text_bl_multi_text_selector1 = 7086;

        public static final int background_multi_selector_text_bl_multi_text_selector2 = 7087;

        public static final int background_multi_selector_text_bl_multi_text_selector3 = 7088;

        public static final int background_multi_selector_text_bl_multi_text_selector4 = 7089;

        public static final int background_multi_selector_text_bl_multi_text_selector5 = 7090;

        public static final int background_multi_selector_text_bl_multi_text_selector6 = 7091;

        /**
         * background_press_ holds two values, 7092 and 7093, with pressed before unpressed.
         */
        public static final int background_press_bl_pressed_color = 7092;

        public static final int background_press_bl_unpressed_color = 7093;

        /**
         * background_selector_ holds 16 values, 7094 to 7109. Most are drawable names;
         * focused_activated, focused_hovered and their unFocused forms are sorted among them.
         */
        public static final int background_selector_bl_checkable_drawable = 7094;

        public static final int background_selector_bl_checked_drawable = 7095;

        public static final int background_selector_bl_enabled_drawable = 7096;

        public static final int background_selector_bl_focused_activated = 7097;

        public static final int background_selector_bl_focused_drawable = 7098;

        public static final int background_selector_bl_focused_hovered = 7099;

        public static final int background_selector_bl_pressed_drawable = 7100;

        public static final int background_selector_bl_selected_drawable = 7101;

        public static final int background_selector_bl_unCheckable_drawable = 7102;

        public static final int background_selector_bl_unChecked_drawable = 7103;

        public static final int background_selector_bl_unEnabled_drawable = 7104;

        public static final int background_selector_bl_unFocused_activated = 7105;

        public static final int background_selector_bl_unFocused_drawable = 7106;

        public static final int background_selector_bl_unFocused_hovered = 7107;

        public static final int background_selector_bl_unPressed_drawable = 7108;

        public static final int background_selector_bl_unSelected_drawable = 7109;

        /**
         * background_selector_pre_21_ holds 24 values, 7110 to 7133. These are the twelve state
         * names used by background_bl_, each with solid_color then stroke_color, so state k
         * (counting from 0) has its solid value at 7110 + 2k. For example, unChecked is k = 7,
         * giving 7124.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 7110;

        public static final int background_selector_pre_21_bl_checkable_stroke_color = 7111;

        public static final int background_selector_pre_21_bl_checked_solid_color = 7112;

        public static final int background_selector_pre_21_bl_checked_stroke_color = 7113;

        public static final int background_selector_pre_21_bl_enabled_solid_color = 7114;

        public static final int background_selector_pre_21_bl_enabled_stroke_color = 7115;

        public static final int background_selector_pre_21_bl_focused_solid_color = 7116;

        public static final int background_selector_pre_21_bl_focused_stroke_color = 7117;

        public static final int background_selector_pre_21_bl_pressed_solid_color = 7118;

        public static final int background_selector_pre_21_bl_pressed_stroke_color = 7119;

        public static final int background_selector_pre_21_bl_selected_solid_color = 7120;

        public static final int background_selector_pre_21_bl_selected_stroke_color = 7121;

        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7122;

        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7123;

        public static final int background_selector_pre_21_bl_unChecked_solid_color = 7124;

        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7125;

        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7126;

        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7127;

        public static final int background_selector_pre_21_bl_unFocused_solid_color = 7128;

        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7129;

        public static final int background_selector_pre_21_bl_unPressed_solid_color = 7130;

        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7131;

        public static final int background_selector_pre_21_bl_unSelected_solid_color = 7132;

        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7133;

        /**
         * bl_anim_ spans 7134 to 7166: auto_start, duration, fifteen duration_item values, fifteen
         * frame_drawable_item values, then oneshot. The item numbers sort as text: item0 and item1
         * are 7136 and 7137, item10 to item14 take 7138 to 7142, and item2 is 7143. Adding i to
         * 7136 does not give item i.
         */
        public static final int bl_anim_bl_anim_auto_start = 7134;

        public static final int bl_anim_bl_duration = 7135;

        public static final int bl_anim_bl_duration_item0 = 7136;

        public static final int bl_anim_bl_duration_item1 = 7137;

        public static final int bl_anim_bl_duration_item10 = 7138;

        public static final int bl_anim_bl_duration_item11 = 7139;

        public static final int bl_anim_bl_duration_item12 = 7140;

        public static final int bl_anim_bl_duration_item13 = 7141;

        public static final int bl_anim_bl_duration_item14 = 7142;

        public static final int bl_anim_bl_duration_item2 = 7143;

        public static final int bl_anim_bl_duration_item3 = 7144;

        public static final int bl_anim_bl_duration_item4 = 7145;

        public static final int bl_anim_bl_duration_item5 = 7146;

        public static final int bl_anim_bl_duration_item6 = 7147;

        public static final int bl_anim_bl_duration_item7 = 7148;

        public static final int bl_anim_bl_duration_item8 = 7149;

        public static final int bl_anim_bl_duration_item9 = 7150;

        /**
         * frame_drawable_item repeats the same text order from 7151: item0 is 7151, item10 is
         * 7153, item2 is 7158 and item9 is 7165.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 7151;

        public static final int bl_anim_bl_frame_drawable_item1 = 7152;

        public static final int bl_anim_bl_frame_drawable_item10 = 7153;

        public static final int bl_anim_bl_frame_drawable_item11 = 7154;

        public static final int bl_anim_bl_frame_drawable_item12 = 7155;

        public static final int bl_anim_bl_frame_drawable_item13 = 7156;

        public static final int bl_anim_bl_frame_drawable_item14 = 7157;

        public static final int bl_anim_bl_frame_drawable_item2 = 7158;

        public static final int bl_anim_bl_frame_drawable_item3 = 7159;

        public static final int bl_anim_bl_frame_drawable_item4 = 7160;

        public static final int bl_anim_bl_frame_drawable_item5 = 7161;

        public static final int bl_anim_bl_frame_drawable_item6 = 7162;

        public static final int bl_anim_bl_frame_drawable_item7 = 7163;

        public static final int bl_anim_bl_frame_drawable_item8 = 7164;

        public static final int bl_anim_bl_frame_drawable_item9 = 7165;

        /**
         * bl_anim_bl_oneshot (7166) follows the frame items. bl_other_ then holds 7167 and 7168,
         * the top of the decimal-written run.
         */
        public static final int bl_anim_bl_oneshot = 7166;

        public static final int bl_other_bl_function = 7167;

        public static final int bl_other_bl_position = 7168;
    

    



        /**
         * The hex writing resumes here, and 0x1c01 is 7169 (0x1c00 is 7168), so bl_text_ continues
         * bl_other_bl_position's 7168 without a break. The three bl_text_ values are 0x1c01 to
         * 0x1c03.
         */
        public static final int bl_text_bl_text_gradient_endColor=0x1c01;
        public static final int bl_text_bl_text_gradient_orientation=0x1c02;
        public static final int bl_text_bl_text_gradient_startColor=0x1c03;
        /**
         * The 18 text_selector_ values run from 0x1c04 to 0x1c15 (7172 to 7189). They cover nine
         * state names (activated, active, checkable, checked, enabled, expanded, focused, pressed,
         * selected), each in a plain and an un… form, with the plain ones first.
         */
        public static final int text_selector_bl_activated_textColor=0x1c04;
        public static final int text_selector_bl_active_textColor=0x1c05;
        public static final int text_selector_bl_checkable_textColor=0x1c06;
        public static final int text_selector_bl_checked_textColor=0x1c07;
        public static final int text_selector_bl_enabled_textColor=0x1c08;
        public static final int text_selector_bl_expanded_textColor=0x1c09;
        public static final int text_selector_bl_focused_textColor=0x1c0a;
        public static final int text_selector_bl_pressed_textColor=0x1c0b;
        public static final int text_selector_bl_selected_textColor=0x1c0c;
        public static final int text_selector_bl_unActivated_textColor=0x1c0d;
        public static final int text_selector_bl_unActive_textColor=0x1c0e;
        public static final int text_selector_bl_unCheckable_textColor=0x1c0f;
        public static final int text_selector_bl_unChecked_textColor=0x1c10;
        public static final int text_selector_bl_unEnabled_textColor=0x1c11;
        public static final int text_selector_bl_unExpanded_textColor=0x1c12;
        public static final int text_selector_bl_unFocused_textColor=0x1c13;
        public static final int text_selector_bl_unPressed_textColor=0x1c14;
        public static final int text_selector_bl_unSelected_textColor=0x1c15;



        /**
         * The ucrop_ entries take 0x1c16 to 0x1c25 (7190 to 7205), sixteen values: three for
         * AspectRatioTextView and thirteen for UCropView.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x1c16;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x1c17;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x1c18;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x1c19;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x1c1a;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x1c1b;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x1c1c;

        /**
         * The blank line above breaks nothing: ucrop_UCropView_ucrop_dimmed_color is 0x1c1c and
         * this entry is 0x1c1d.
         */
        public static final int ucrop_UCropView_ucrop_frame_color=0x1c1d;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x1c1e;
        public static final int ucrop_UCropView_ucrop_grid_color=0x1c1f;
        /**
         * 0x1c20 is 7200, the same number as id.weight_tv. The id class's higher run, 7169 to
         * 7200, matches 0x1c01 to 0x1c20 here number for number.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x1c20;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x1c21;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x1c22;
        public static final int ucrop_UCropView_ucrop_show_frame=0x1c23;
        public static final int ucrop_UCropView_ucrop_show_grid=0x1c24;
        /**
         * 0x1c25 (7205) is the highest styleable value and the last member of the class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x1c25;

    }// This file is an excerpt of the R2 class: it holds the styleable and style resource ID constants.


    /**
     * Holds 248 style constants written in hex, 0x1111 to 0x1208 (4369 to 4616), one apart in
     * declared order. 4369 is one above string's top value, 4368. Names follow a plain character
     * sort, so Base_ThemeOverlay entries (from 0x1159) come before Base_Theme_ entries (from
     * 0x1165), because 'O' sorts before '_'.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=0x1111;
        public static final int AlertDialog_AppCompat_Light=0x1112;
        public static final int AndroidThemeColorAccentYellow=0x1113;
        public static final int Animation_AppCompat_Dialog=0x1114;
        public static final int Animation_AppCompat_DropDownUp=0x1115;
        public static final int Animation_AppCompat_Tooltip=0x1116;
        public static final int Animation_Design_BottomSheetDialog=0x1117;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x1118;
        /**
         * AppTheme is 0x1119, which is 4377: 0x1100 is 4352 and 0x19 is 25.
         */
        public static final int AppTheme=0x1119;
        /**
         * The 221 Base_ styles run from 0x111a to 0x11f6 (4378 to 4598). Within them,
         * TextAppearance, ThemeOverlay, Theme, the V-numbered variants and Widget form consecutive
         * sub-runs.
         */
        public static final int Base_AlertDialog_AppCompat=0x111a;
        public static final int Base_AlertDialog_AppCompat_Light=0x111b;
        public static final int Base_Animation_AppCompat_Dialog=0x111c;
        public static final int Base_Animation_AppCompat_DropDownUp=0x111d;
        public static final int Base_Animation_AppCompat_Tooltip=0x111e;
        public static final int Base_CardView=0x111f;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x1120) comes before
         * Base_DialogWindowTitle_AppCompat (0x1121) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x1120;
        public static final int Base_DialogWindowTitle_AppCompat=0x1121;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x1122;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x1123;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x1124;
        /**
         * The 52 Base_TextAppearance_ styles run from 0x1125 to 0x1158. An Inverse form often sits
         * right after its base name, as with Large at 0x1130 and Large_Inverse at 0x1131.
         */
        public static final int Base_TextAppearance_AppCompat=0x1125;
        public static final int Base_TextAppearance_AppCompat_Body1=0x1126;
        public static final int Base_TextAppearance_AppCompat_Body2=0x1127;
        public static final int Base_TextAppearance_AppCompat_Button=0x1128;
        public static final int Base_TextAppearance_AppCompat_Caption=0x1129;
        public static final int Base_TextAppearance_AppCompat_Display1=0x112a;
        public static final int Base_TextAppearance_AppCompat_Display2=0x112b;
        public static final int Base_TextAppearance_AppCompat_Display3=0x112c;
        public static final int Base_TextAppearance_AppCompat_Display4=0x112d;
        public static final int Base_TextAppearance_AppCompat_Headline=0x112e;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x112f;
        public static final int Base_TextAppearance_AppCompat_Large=0x1130;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1131;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1132;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1133;
        public static final int Base_TextAppearance_AppCompat_Medium=0x1134;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1135;
        public static final int Base_TextAppearance_AppCompat_Menu=0x1136;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1137;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1138;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1139;
        public static final int Base_TextAppearance_AppCompat_Small=0x113a;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x113b;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x113c;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x113d;
        public static final int Base_TextAppearance_AppCompat_Title=0x113e;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x113f;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x1140;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1147;
        /**
         * Base_TextAppearance_AppCompat_Widget_Button (0x1148) is followed by Borderless_Colored,
         * Colored and Inverse (0x1149 to 0x114b), in name order.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1148;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1149;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x114a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x114b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x114c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x114d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x114e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x114f;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1150;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1151;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1152;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1153;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1154;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1155;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1156;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1157;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1158;
        /**
         * The twelve Base_ThemeOverlay_ styles run from 0x1159 to 0x1164: five AppCompat ones
         * first, then the MaterialComponents ones.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x1159;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x115a;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x115b;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x115c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x115d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x115e;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x115f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1160;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1161;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1162;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1163;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1164;
        /**
         * The 34 Base_Theme_ styles run from 0x1165 to 0x1186. Base_Theme_NoActionBar (0x1186)
         * comes last because 'N' sorts after 'M' of MaterialComponents.
         */
        public static final int Base_Theme_AppCompat=0x1165;
        public static final int Base_Theme_AppCompat_CompactMenu=0x1166;
        public static final int Base_Theme_AppCompat_Dialog=0x1167;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1168;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1169;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x116a;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x116b;
        public static final int Base_Theme_AppCompat_Light=0x116c;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x116d;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x116e;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x116f;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1170;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1171;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1172;
        public static final int Base_Theme_MaterialComponents=0x1173;
        public static final int Base_Theme_MaterialComponents_Bridge=0x1174;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x1175;
        public static final int Base_Theme_MaterialComponents_Dialog=0x1176;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1177;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1178;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1179;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x117a;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x117b;
        public static final int Base_Theme_MaterialComponents_Light=0x117c;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x117d;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x117e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x117f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1180;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1181;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1182;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1183;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1184;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1185;
        public static final int Base_Theme_NoActionBar=0x1186;
        /**
         * The V-numbered Base_ styles run from 0x1187 to 0x11ae in text order of the number: V14,
         * V21, V22, V23, V26, V28, then V7, since '7' sorts after '2'. So
         * Base_V28_Theme_AppCompat_Light is 0x11a6 (4518) and
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x11a7 (4519).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1187;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1188;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1189;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x118a;
        public static final int Base_V14_Theme_MaterialComponents=0x118b;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x118c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x118d;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x118e;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x118f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1190;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1191;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1192;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1193;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1194;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1195;
        public static final int Base_V21_Theme_AppCompat=0x1196;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x1197;
        public static final int Base_V21_Theme_AppCompat_Light=0x1198;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1199;
        public static final int Base_V21_Theme_MaterialComponents=0x119a;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x119b;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x119c;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x119d;
        public static final int Base_V22_Theme_AppCompat=0x119e;
        public static final int Base_V22_Theme_AppCompat_Light=0x119f;
        public static final int Base_V23_Theme_AppCompat=0x11a0;
        public static final int Base_V23_Theme_AppCompat_Light=0x11a1;
        public static final int Base_V26_Theme_AppCompat=0x11a2;
        public static final int Base_V26_Theme_AppCompat_Light=0x11a3;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x11a4;
        public static final int Base_V28_Theme_AppCompat=0x11a5;
        public static final int Base_V28_Theme_AppCompat_Light=0x11a6;
        /**
         * The eight Base_V7_ styles take 0x11a7 to 0x11ae, after the V28 pair.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x11a7;
        public static final int Base_V7_Theme_AppCompat=0x11a8;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x11a9;
        public static final int Base_V7_Theme_AppCompat_Light=0x11aa;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x11ab;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x11ac;
        public static final int Base_V7_Widget_AppCompat_EditText=0x11ad;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x11ae;
        /**
         * The 72 Base_Widget_ styles run from 0x11af to 0x11f6. The AppCompat ones come first,
         * then Design_TabLayout at 0x11e9, then MaterialComponents from 0x11ea to 0x11f6.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x11af;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x11b0;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x11b1;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x11b2;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x11b3;
        public static final int Base_Widget_AppCompat_ActionButton=0x11b4;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x11b5;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x11b6;
        public static final int Base_Widget_AppCompat_ActionMode=0x11b7;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x11b8;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x11b9;
        public static final int Base_Widget_AppCompat_Button=0x11ba;
        public static final int Base_Widget_AppCompat_ButtonBar=0x11bb;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x11bc;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x11bd;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x11be;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x11bf;
        public static final int Base_Widget_AppCompat_Button_Colored=0x11c0;
        public static final int Base_Widget_AppCompat_Button_Small=0x11c1;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x11c2;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x11c3;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x11c4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x11c5;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x11c6;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x11c7;
        public static final int Base_Widget_AppCompat_EditText=0x11c8;
        public static final int Base_Widget_AppCompat_ImageButton=0x11c9;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x11ca;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x11cb;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x11cc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x11cd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x11ce;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x11cf;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x11d0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x11d1;
        public static final int Base_Widget_AppCompat_ListMenuView=0x11d2;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x11d3;
        public static final int Base_Widget_AppCompat_ListView=0x11d4;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x11d5;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x11d6;
        public static final int Base_Widget_AppCompat_PopupMenu=0x11d7;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x11d8;
        public static final int Base_Widget_AppCompat_PopupWindow=0x11d9;
        public static final int Base_Widget_AppCompat_ProgressBar=0x11da;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x11db;
        public static final int Base_Widget_AppCompat_RatingBar=0x11dc;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x11dd;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x11de;
        public static final int Base_Widget_AppCompat_SearchView=0x11df;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x11e0;
        public static final int Base_Widget_AppCompat_SeekBar=0x11e1;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x11e2;
        public static final int Base_Widget_AppCompat_Spinner=0x11e3;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x11e4;
        public static final int Base_Widget_AppCompat_TextView=0x11e5;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x11e6;
        public static final int Base_Widget_AppCompat_Toolbar=0x11e7;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x11e8;
        public static final int Base_Widget_Design_TabLayout=0x11e9;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x11ea;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x11eb;
        public static final int Base_Widget_MaterialComponents_Chip=0x11ec;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x11ed;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x11ee;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x11ef;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x11f0;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x11f1;
        public static final int Base_Widget_MaterialComponents_Slider=0x11f2;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x11f3;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x11f4;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x11f5;
        public static final int Base_Widget_MaterialComponents_TextView=0x11f6;
        /**
         * After the Base_ styles come the BottomDialog pair (0x11f7 and 0x11f8), three CardView
         * styles (0x11f9 to 0x11fb) and EmptyTheme (0x11fc).
         */
        public static final int BottomDialog=0x11f7;
        public static final int BottomDialog_AnimationStyle=0x11f8;
        public static final int CardView=0x11f9;
        public static final int CardView_Dark=0x11fa;
        public static final int CardView_Light=0x11fb;
        public static final int EmptyTheme=0x11fc;
        /**
         * The ten MaterialAlertDialog_MaterialComponents styles run from 0x11fd to 0x1206. Each
         * Title_ part (Icon, Panel, Text) is followed by its CenterStacked form.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x11fd;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x11fe;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x11ff;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1200;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1201;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1202;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1203;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1204;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1205;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1206;
        public static final int PictureThemeDialogFragmentAnim=0x1207;
        /**
         * 0x1208 (4616) is the highest style value.
         */
        public static final int PictureThemeDialogWindowStyle=0x1208;
    }/**
 * Integer IDs for string, plurals and menu resources.
 */


  public static final class menu {

    /**
     * menu holds one constant, 4034, one above layout's top value, 4033 (window_custom_attach).
     * string.ucrop_menu_crop (4346) is a separate constant.
     */
    public static final int ucrop_menu_activity = 4034;
  }

  public static final class plurals {

    /**
     * plurals holds one constant, 4035, between menu's 4034 and string's first value, 4036.
     * string.mtrl_badge_numberless_content_description, with a similar name, is 4177.
     */
    public static final int mtrl_badge_content_description = 4035;
  }

  public static final class string {

    /**
     * The 333 string constants run from 4036 to 4368, one apart in declared order. Names are in
     * character order, so the capitalised Day, Month and Year take 4036 to 4038, before every
     * lowercase name.
     */
    public static final int Day = 4036;

    public static final int Month = 4037;

    public static final int Year = 4038;

    /**
     * The 39 abc_ strings run from 4039 to 4077.
     */
    public static final int abc_action_bar_home_description = 4039;

    public static final int abc_action_bar_up_description = 4040;

    public static final int abc_action_menu_overflow_description = 4041;

    public static final int abc_action_mode_done = 4042;

    public static final int abc_activity_chooser_view_see_all = 4043;

    public static final int abc_activitychooserview_choose_application = 4044;

    public static final int abc_capital_off = 4045;

    public static final int abc_capital_on = 4046;

    /**
     * The twelve abc_font_family_ names take 4047 to 4058.
     */
    public static final int abc_font_family_body_1_material = 4047;

    public static final int abc_font_family_body_2_material = 4048;

    public static final int abc_font_family_button_material = 4049;

    public static final int abc_font_family_caption_material = 4050;

    public static final int abc_font_family_display_1_material = 4051;

    public static final int abc_font_family_display_2_material = 4052;

    public static final int abc_font_family_display_3_material = 4053;

    public static final int abc_font_family_display_4_material = 4054;

    public static final int abc_font_family_headline_material = 4055;

    public static final int abc_font_family_menu_material = 4056;

    public static final int abc_font_family_subhead_material = 4057;

    public static final int abc_font_family_title_material = 4058;

    /**
     * The nine abc_menu shortcut labels (alt, ctrl, delete, enter, function, meta, shift, space,
     * sym) take 4059 to 4067.
     */
    public static final int abc_menu_alt_shortcut_label = 4059;

    public static final int abc_menu_ctrl_shortcut_label = 4060;

    public static final int abc_menu_delete_shortcut_label = 4061;

    public static final int abc_menu_enter_shortcut_label = 4062;

    public static final int abc_menu_function_shortcut_label = 4063;

    public static final int abc_menu_meta_shortcut_label = 4064;

    public static final int abc_menu_shift_shortcut_label = 4065;

    public static final int abc_menu_space_shortcut_label = 4066;

    public static final int abc_menu_sym_shortcut_label = 4067;

    public static final int abc_prepend_shortcut_label = 4068;

    public static final int abc_search_hint = 4069;

    public static final int abc_searchview_description_clear = 4070;

    public static final int abc_searchview_description_query = 4071;

    public static final int abc_searchview_description_search = 4072;

    public static final int abc_searchview_description_submit = 4073;

    public static final int abc_searchview_description_voice = 4074;

    public static final int abc_shareactionprovider_share_with = 4075;

    public static final int abc_shareactionprovider_share_with_application = 4076;

    public static final int abc_toolbar_collapse_description = 4077;

    /**
     * The 27 agentweb_ strings run from 4078 to 4104. The six agentweb_message_show_ names take
     * 4096 to 4101.
     */
    public static final int agentweb_camera = 4078;

    public static final int agentweb_cancel = 4079;

    public static final int agentweb_click_open = 4080;

    public static final int agentweb_coming_soon_download = 4081;

    public static final int agentweb_continue = 4082;

    public static final int agentweb_current_downloaded_length = 4083;

    public static final int agentweb_current_downloading_progress = 4084;

    public static final int agentweb_default_page_error = 4085;

    public static final int agentweb_download = 4086;

    public static final int agentweb_download_fail = 4087;

    public static final int agentweb_download_task_has_been_exist = 4088;

    public static final int agentweb_file_chooser = 4089;

    public static final int agentweb_file_download = 4090;

    public static final int agentweb_honeycomblow = 4091;

    public static final int agentweb_leave = 4092;

    public static final int agentweb_leave_app_and_go_other_page = 4093;

    public static final int agentweb_loading = 4094;

    public static final int agentweb_max_file_length_limit = 4095;

    public static final int agentweb_message_show_continue = 4096;

    public static final int agentweb_message_show_ssl_error = 4097;

    public static final int agentweb_message_show_ssl_expired = 4098;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 4099;

    public static final int agentweb_message_show_ssl_not_yet_valid = 4100;

    public static final int agentweb_message_show_ssl_untrusted = 4101;

    public static final int agentweb_tips = 4102;

    public static final int agentweb_title_ssl_error = 4103;

    public static final int agentweb_trickter = 4104;

    public static final int app_name = 4105;

    public static final int appbar_scrolling_view_behavior = 4106;

    public static final int back = 4107;

    public static final int banner_adapter_null_error = 4108;

    public static final int ble_close = 4109;

    public static final int bottom_sheet_behavior = 4110;

    public static final int bottomsheet_action_expand_halfway = 4111;

    public static final int brvah_load_complete = 4112;

    public static final int brvah_load_end = 4113;

    public static final int brvah_load_failed = 4114;

    public static final int brvah_loading = 4115;

    public static final int cancel = 4116;

    public static final int change_app_permission = 4117;

    public static final int character_counter_content_description = 4118;

    public static final int character_counter_overflowed_content_description = 4119;

    public static final int character_counter_pattern = 4120;

    public static final int check_the_net_conn = 4121;

    public static final int chip_text = 4122;

    public static final int clear_text_end_icon_content_description = 4123;

    public static final int common_retry = 4124;

    public static final int completed = 4125;

    public static final int confirm = 4126;

    public static final int current_internet_invalid = 4127;

    /**
     * day_unit (4128), month_unit (4176) and year_unit (4368) are separate from Day, Month and
     * Year (4036 to 4038), since Java names are case-sensitive.
     */
    public static final int day_unit = 4128;

    public static final int define_roundedimageview = 4129;

    public static final int disconnected = 4130;

    public static final int enable_ble = 4131;

    public static final int error_icon_content_description = 4132;

    public static final int exposed_dropdown_menu_content_description = 4133;

    public static final int fab_transformation_scrim_behavior = 4134;

    public static final int fab_transformation_sheet_behavior = 4135;

    public static final int gpsNotifyMsg = 4136;

    public static final int hide_bottom_view_on_scroll_behavior = 4137;

    public static final int icon_content_description = 4138;

    public static final int incorrect_date_format = 4139;

    public static final int indicator_color_error = 4140;

    public static final int internet_base_url_null = 4141;

    public static final int invalidation_of_login = 4142;

    public static final int item_view_role_description = 4143;

    public static final int jsonError = 4144;

    public static final int know = 4145;

    /**
     * The nine library_roundedimageview_ strings take 4146 to 4154.
     */
    public static final int library_roundedimageview_author = 4146;

    public static final int library_roundedimageview_authorWebsite = 4147;

    public static final int library_roundedimageview_isOpenSource = 4148;

    public static final int library_roundedimageview_libraryDescription = 4149;

    public static final int library_roundedimageview_libraryName = 4150;

    public static final int library_roundedimageview_libraryVersion = 4151;

    public static final int library_roundedimageview_libraryWebsite = 4152;

    public static final int library_roundedimageview_licenseId = 4153;

    public static final int library_roundedimageview_repositoryLink = 4154;

    public static final int loading_string = 4155;

    /**
     * The 20 material_ strings run from 4156 to 4175. string.material_clock_display_divider (4156)
     * and layout.material_clock_display_divider (3909) share a name in two classes, with different
     * numbers.
     */
    public static final int material_clock_display_divider = 4156;

    public static final int material_clock_toggle_content_description = 4157;

    public static final int material_hour_selection = 4158;

    public static final int material_hour_suffix = 4159;

    public static final int material_minute_selection = 4160;

    public static final int material_minute_suffix = 4161;

    public static final int material_motion_easing_accelerated = 4162;

    public static final int material_motion_easing_decelerated = 4163;

    public static final int material_motion_easing_emphasized = 4164;

    public static final int material_motion_easing_linear = 4165;

    public static final int material_motion_easing_standard = 4166;

    public static final int material_slider_range_end = 4167;

    public static final int material_slider_range_start = 4168;

    public static final int material_timepicker_am = 4169;

    public static final int material_timepicker_clock_mode_description = 4170;

    public static final int material_timepicker_hour = 4171;

    public static final int material_timepicker_minute = 4172;

    public static final int material_timepicker_pm = 4173;

    public static final int material_timepicker_select_time = 4174;

    public static final int material_timepicker_text_input_mode_description = 4175;

    public static final int month_unit = 4176;

    /**
     * The 35 mtrl_ strings run from 4177 to 4211, and 31 of them are mtrl_picker_ names starting
     * at 4181.
     */
    public static final int mtrl_badge_numberless_content_description = 4177;

    public static final int mtrl_chip_close_icon_content_description = 4178;

    public static final int mtrl_exceed_max_badge_number_content_description = 4179;

    public static final int mtrl_exceed_max_badge_number_suffix = 4180;

    public static final int mtrl_picker_a11y_next_month = 4181;

    public static final int mtrl_picker_a11y_prev_month = 4182;

    public static final int mtrl_picker_announce_current_selection = 4183;

    public static final int mtrl_picker_cancel = 4184;

    public static final int mtrl_picker_confirm = 4185;

    public static final int mtrl_picker_date_header_selected = 4186;

    public static final int mtrl_picker_date_header_title = 4187;

    public static final int mtrl_picker_date_header_unselected = 4188;

    public static final int mtrl_picker_day_of_week_column_header = 4189;

    public static final int mtrl_picker_invalid_format = 4190;

    public static final int mtrl_picker_invalid_format_example = 4191;

    public static final int mtrl_picker_invalid_format_use = 4192;

    public static final int mtrl_picker_invalid_range = 4193;

    public static final int mtrl_picker_navigate_to_year_description = 4194;

    public static final int mtrl_picker_out_of_range = 4195;

    public static final int mtrl_picker_range_header_only_end_selected = 4196;

    public static final int mtrl_picker_range_header_only_start_selected = 4197;

    public static final int mtrl_picker_range_header_selected = 4198;

    public static final int mtrl_picker_range_header_title = 4199;

    public static final int mtrl_picker_range_header_unselected = 4200;

    public static final int mtrl_picker_save = 4201;

    public static final int mtrl_picker_text_input_date_hint = 4202;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4203;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4204;

    public static final int mtrl_picker_text_input_day_abbr = 4205;

    public static final int mtrl_picker_text_input_month_abbr = 4206;

    public static final int mtrl_picker_text_input_year_abbr = 4207;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4208;

    public static final int mtrl_picker_toggle_to_day_selection = 4209;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4210;

    public static final int mtrl_picker_toggle_to_year_selection = 4211;

    public static final int networkError = 4212;

    public static final int networkFailure = 4213;

    public static final int next_step = 4214;

    public static final int no_support_ble = 4215;

    public static final int password_toggle_content_description = 4216;

    public static final int past_current_date = 4217;

    public static final int path_password_eye = 4218;

    public static final int path_password_eye_mask_strike_through = 4219;

    public static final int path_password_eye_mask_visible = 4220;

    public static final int path_password_strike_through = 4221;

    /**
     * The eight permission_ strings take 4222 to 4229.
     */
    public static final int permission_camera = 4222;

    public static final int permission_fail = 4223;

    public static final int permission_install = 4224;

    public static final int permission_location = 4225;

    public static final int permission_read = 4226;

    public static final int permission_record = 4227;

    public static final int permission_relate = 4228;

    public static final int permission_write = 4229;

    /**
     * The 64 picture_ strings run from 4230 to 4293.
     */
    public static final int picture_all_audio = 4230;

    public static final int picture_audio = 4231;

    public static final int picture_audio_empty = 4232;

    public static final int picture_audio_error = 4233;

    public static final int picture_camera = 4234;

    public static final int picture_camera_roll = 4235;

    public static final int picture_camera_roll_num = 4236;

    public static final int picture_cancel = 4237;

    public static final int picture_choose_limit_seconds = 4238;

    public static final int picture_choose_max_seconds = 4239;

    public static final int picture_choose_min_seconds = 4240;

    public static final int picture_completed = 4241;

    public static final int picture_confirm = 4242;

    public static final int picture_data_exception = 4243;

    public static final int picture_data_null = 4244;

    public static final int picture_default_original_image = 4245;

    public static final int picture_done = 4246;

    public static final int picture_done_front_num = 4247;

    public static final int picture_editor = 4248;

    public static final int picture_empty = 4249;

    public static final int picture_empty_audio_title = 4250;

    public static final int picture_empty_title = 4251;

    public static final int picture_error = 4252;

    public static final int picture_gif_tag = 4253;

    public static final int picture_go_setting = 4254;

    public static final int picture_jurisdiction = 4255;

    public static final int picture_know = 4256;

    public static final int picture_long_chart = 4257;

    public static final int picture_message_audio_max_num = 4258;

    public static final int picture_message_max_num = 4259;

    public static final int picture_message_video_max_num = 4260;

    public static final int picture_min_img_num = 4261;

    public static final int picture_min_video_num = 4262;

    public static final int picture_not_crop_data = 4263;

    public static final int picture_original_image = 4264;

    public static final int picture_pause_audio = 4265;

    public static final int picture_photo_camera = 4266;

    public static final int picture_photo_pictures = 4267;

    public static final int picture_photo_recording = 4268;

    public static final int picture_photograph = 4269;

    public static final int picture_play_audio = 4270;

    public static final int picture_please = 4271;

    public static final int picture_please_select = 4272;

    public static final int picture_preview = 4273;

    public static final int picture_preview_image_num = 4274;

    public static final int picture_preview_num = 4275;

    public static final int picture_prompt = 4276;

    public static final int picture_prompt_content = 4277;

    public static final int picture_quit_audio = 4278;

    public static final int picture_record_video = 4279;

    public static final int picture_recording_time_is_short = 4280;

    public static final int picture_rule = 4281;

    public static final int picture_save_error = 4282;

    public static final int picture_save_success = 4283;

    public static final int picture_select = 4284;

    public static final int picture_send = 4285;

    public static final int picture_send_num = 4286;

    public static final int picture_stop_audio = 4287;

    public static final int picture_take_picture = 4288;

    public static final int picture_tape = 4289;

    public static final int picture_video_error = 4290;

    public static final int picture_video_toast = 4291;

    public static final int picture_warning = 4292;

    public static final int picture_webp_tag = 4293;

    public static final int refresh_web = 4294;

    public static final int requestTimeout = 4295;

    public static final int responseTimeout = 4296;

    public static final int save_title = 4297;

    public static final int search_menu_title = 4298;

    /**
     * The eleven select_ strings take 4299 to 4309. selected_picture follows at 4310 because '_'
     * sorts before 'e'.
     */
    public static final int select_birth = 4299;

    public static final int select_confirm_year = 4300;

    public static final int select_diagnosis_year = 4301;

    public static final int select_height = 4302;

    public static final int select_ill_type = 4303;

    public static final int select_is_drinking = 4304;

    public static final int select_is_smoking = 4305;

    public static final int select_relation_ship = 4306;

    public static final int select_sex = 4307;

    public static final int select_tag = 4308;

    public static final int select_weight = 4309;

    public static final int selected_picture = 4310;

    public static final int setting = 4311;

    /**
     * The 17 srl_ strings run from 4312 to 4328: two general ones, seven srl_footer_ (4314 to
     * 4320) and eight srl_header_ (4321 to 4328).
     */
    public static final int srl_component_falsify = 4312;

    public static final int srl_content_empty = 4313;

    public static final int srl_footer_failed = 4314;

    public static final int srl_footer_finish = 4315;

    public static final int srl_footer_loading = 4316;

    public static final int srl_footer_nothing = 4317;

    public static final int srl_footer_pulling = 4318;

    public static final int srl_footer_refreshing = 4319;

    public static final int srl_footer_release = 4320;

    public static final int srl_header_failed = 4321;

    public static final int srl_header_finish = 4322;

    public static final int srl_header_loading = 4323;

    public static final int srl_header_pulling = 4324;

    public static final int srl_header_refreshing = 4325;

    public static final int srl_header_release = 4326;

    public static final int srl_header_secondary = 4327;

    public static final int srl_header_update = 4328;

    public static final int status_bar_notification_info_overflow = 4329;

    public static final int submit = 4330;

    public static final int system_exception = 4331;

    public static final int take_photo = 4332;

    /**
     * The eight title_ strings take 4333 to 4340, followed by titlebar_search_hint at 4341,
     * because '_' sorts before 'b'.
     */
    public static final int title_add = 4333;

    public static final int title_del = 4334;

    public static final int title_user_add = 4335;

    public static final int title_user_complication = 4336;

    public static final int title_user_detail = 4337;

    public static final int title_user_manager = 4338;

    public static final int title_user_sugar = 4339;

    public static final int title_user_treatment = 4340;

    public static final int titlebar_search_hint = 4341;

    /**
     * The seven ucrop_ strings take 4342 to 4348.
     */
    public static final int ucrop_crop = 4342;

    public static final int ucrop_gif_tag = 4343;

    public static final int ucrop_label_edit_photo = 4344;

    public static final int ucrop_label_original = 4345;

    public static final int ucrop_menu_crop = 4346;

    public static final int ucrop_rotate = 4347;

    public static final int ucrop_scale = 4348;

    public static final int unbind_device = 4349;

    public static final int unconnect_device = 4350;

    /**
     * The ten user_permissions_ strings take 4351 to 4360: cancel and confirm, then content_1 to
     * content_4 (4353 to 4356) and title_1 to title_4 (4357 to 4360). So content_n is 4352 + n and
     * title_n is 4356 + n.
     */
    public static final int user_permissions_cancel = 4351;

    public static final int user_permissions_confirm = 4352;

    public static final int user_permissions_content_1 = 4353;

    public static final int user_permissions_content_2 = 4354;

    public static final int user_permissions_content_3 = 4355;

    public static final int user_permissions_content_4 = 4356;

    public static final int user_permissions_title_1 = 4357;

    public static final int user_permissions_title_2 = 4358;

    public static final int user_permissions_title_3 = 4359;

    public static final int user_permissions_title_4 = 4360;

    public static final int web_open_err = 4361;

    /**
     * The six xpopup_ strings take 4362 to 4367, and year_unit at 4368 closes the class.
     */
    public static final int xpopup_cancel = 4362;

    public static final int xpopup_image_not_exist = 4363;

    public static final int xpopup_ok = 4364;

    public static final int xpopup_save = 4365;

    public static final int xpopup_saved_fail = 4366;

    public static final int xpopup_saved_to_gallery = 4367;

    public static final int year_unit = 4368;
  }/**
 * Holds compile-time int constants grouped by resource kind in nested classes. Java copies each
 * such value into every class that reads it, so a changed number only reaches callers once they
 * are recompiled. Because the fields are constant expressions, they can also be used as annotation
 * arguments and switch case labels, which a plain runtime lookup could not.
 */


    public static final class layout {

        /**
         * layout holds 226 constants covering 3808 to 4033 with no gaps, but declared order is not
         * number order. The numbers follow a character sort where '_' comes before lowercase
         * letters: _xpopup_, abc_, then activity_add_nick (3853) up to
         * support_simple_spinner_dropdown_item (3996), then test_, text_view_ and title_left_close
         * onward. The declarations start at activity_add_nick instead.
         */
        public static final int activity_add_nick=3853;

        public static final int activity_add_user=3854;

        public static final int activity_add_user_success=3855;

        public static final int activity_common_web=3856;

        public static final int activity_complication=3857;

        public static final int activity_sugar_status=3858;

        public static final int activity_treatment=3859;

        public static final int activity_user_detail=3860;

        public static final int activity_user_manager=3861;

        public static final int adapter_update_message=3862;

        public static final int adapter_user_complication=3863;

        public static final int adapter_user_manager=3864;

        public static final int adapter_window_home_left=3865;

        public static final int agentweb_error_page=3866;

        public static final int brvah_quick_view_load_more=3867;

        public static final int common_layout_tab=3868;

        public static final int common_layout_tab_item=3869;

        public static final int common_title_bar=3870;

        public static final int custom_dialog=3871;

        public static final int custom_edit=3872;

        public static final int design_bottom_navigation_item=3873;

        public static final int design_bottom_sheet_dialog=3874;

        public static final int design_layout_snackbar=3875;

        public static final int design_layout_snackbar_include=3876;

        public static final int design_layout_tab_icon=3877;

        public static final int design_layout_tab_text=3878;

        public static final int design_menu_item_action_area=3879;

        public static final int design_navigation_item=3880;

        public static final int design_navigation_item_header=3881;

        public static final int design_navigation_item_separator=3882;

        public static final int design_navigation_item_subheader=3883;

        public static final int design_navigation_menu=3884;

        public static final int design_navigation_menu_item=3885;

        public static final int design_text_input_end_icon=3886;

        public static final int design_text_input_start_icon=3887;

        /**
         * The ten dialog_ layouts, from dialog_bottom_birthday to dialog_select_picture, take 3888
         * to 3897.
         */
        public static final int dialog_bottom_birthday=3888;

        public static final int dialog_bottom_btn=3889;

        public static final int dialog_bottom_choose_warning=3890;

        public static final int dialog_bottom_date=3891;

        public static final int dialog_bottom_norm=3892;

        public static final int dialog_bottom_time=3893;

        public static final int dialog_inject_result=3894;

        public static final int dialog_norm=3895;

        public static final int dialog_norm_list=3896;

        public static final int dialog_select_picture=3897;

        public static final int f_container=3898;

        public static final int fragment_title_bar=3899;

        /**
         * The six layout_tab layouts take 3900 to 3905. common_layout_tab (3868) and
         * common_layout_tab_item (3869) are separate entries earlier on.
         */
        public static final int layout_tab=3900;

        public static final int layout_tab_bottom=3901;

        public static final int layout_tab_left=3902;

        public static final int layout_tab_right=3903;

        public static final int layout_tab_segment=3904;

        public static final int layout_tab_top=3905;

        public static final int log_pop_window=3906;

        /**
         * The material_ layouts run from 3907 to 3920 and the mtrl_ layouts from 3921 to 3949.
         */
        public static final int material_chip_input_combo=3907;

        public static final int material_clock_display=3908;

        public static final int material_clock_display_divider=3909;

        public static final int material_clock_period_toggle=3910;

        public static final int material_clock_period_toggle_land=3911;

        public static final int material_clockface_textview=3912;

        public static final int material_clockface_view=3913;

        public static final int material_radial_view_group=3914;

        public static final int material_textinput_timepicker=3915;

        public static final int material_time_chip=3916;

        public static final int material_time_input=3917;

        public static final int material_timepicker=3918;

        public static final int material_timepicker_dialog=3919;

        public static final int material_timepicker_textinput_display=3920;

        public static final int mtrl_alert_dialog=3921;

        public static final int mtrl_alert_dialog_actions=3922;

        public static final int mtrl_alert_dialog_title=3923;

        public static final int mtrl_alert_select_dialog_item=3924;

        public static final int mtrl_alert_select_dialog_multichoice=3925;

        public static final int mtrl_alert_select_dialog_singlechoice=3926;

        public static final int mtrl_calendar_day=3927;

        public static final int mtrl_calendar_day_of_week=3928;

        public static final int mtrl_calendar_days_of_week=3929;

        public static final int mtrl_calendar_horizontal=3930;

        public static final int mtrl_calendar_month=3931;

        public static final int mtrl_calendar_month_labeled=3932;

        public static final int mtrl_calendar_month_navigation=3933;

        public static final int mtrl_calendar_months=3934;

        public static final int mtrl_calendar_vertical=3935;

        public static final int mtrl_calendar_year=3936;

        public static final int mtrl_layout_snackbar=3937;

        public static final int mtrl_layout_snackbar_include=3938;

        public static final int mtrl_navigation_rail_item=3939;

        public static final int mtrl_picker_actions=3940;

        public static final int mtrl_picker_dialog=3941;

        public static final int mtrl_picker_fullscreen=3942;

        public static final int mtrl_picker_header_dialog=3943;

        public static final int mtrl_picker_header_fullscreen=3944;

        public static final int mtrl_picker_header_selection_text=3945;

        public static final int mtrl_picker_header_title_text=3946;

        public static final int mtrl_picker_header_toggle=3947;

        public static final int mtrl_picker_text_input_date=3948;

        public static final int mtrl_picker_text_input_date_range=3949;

        /**
         * The fifteen notification_ layouts take 3950 to 3964.
         */
        public static final int notification_action=3950;

        public static final int notification_action_tombstone=3951;

        public static final int notification_media_action=3952;

        public static final int notification_media_cancel_action=3953;

        public static final int notification_template_big_media=3954;

        public static final int notification_template_big_media_custom=3955;

        public static final int notification_template_big_media_narrow=3956;

        public static final int notification_template_big_media_narrow_custom=3957;

        public static final int notification_template_custom_big=3958;

        public static final int notification_template_icon_group=3959;

        public static final int notification_template_lines_media=3960;

        public static final int notification_template_media=3961;

        public static final int notification_template_media_custom=3962;

        public static final int notification_template_part_chronometer=3963;

        public static final int notification_template_part_time=3964;

        /**
         * The 25 picture_ layouts take 3965 to 3989.
         */
        public static final int picture_activity_external_preview=3965;

        public static final int picture_activity_video_play=3966;

        public static final int picture_album_folder_item=3967;

        public static final int picture_alert_dialog=3968;

        public static final int picture_audio_dialog=3969;

        public static final int picture_bottom_bar=3970;

        public static final int picture_camera_view=3971;

        public static final int picture_custom_camera=3972;

        public static final int picture_dialog_camera_selected=3973;

        public static final int picture_empty=3974;

        public static final int picture_image_grid_item=3975;

        public static final int picture_image_preview=3976;

        public static final int picture_item_camera=3977;

        public static final int picture_new_bottom_bar=3978;

        public static final int picture_new_title_bar=3979;

        public static final int picture_play_audio=3980;

        public static final int picture_preview=3981;

        public static final int picture_prompt_dialog=3982;

        public static final int picture_selector=3983;

        public static final int picture_title_bar=3984;

        public static final int picture_wechat_preview_gallery=3985;

        public static final int picture_wechat_style_preview=3986;

        public static final int picture_wechat_style_selector=3987;

        public static final int picture_wind_base_dialog=3988;

        public static final int picture_window_folder=3989;

        public static final int qselink_action_bar=3990;

        public static final int select_dialog_item_material=3991;

        public static final int select_dialog_multichoice_material=3992;

        public static final int select_dialog_singlechoice_material=3993;

        public static final int srl_classics_footer=3994;

        public static final int srl_classics_header=3995;

        /**
         * support_simple_spinner_dropdown_item (3996) is followed by title_left_close at 4012. The
         * ten test_ and five text_view_ layouts that hold 3997 to 4011 are declared at the end of
         * the class.
         */
        public static final int support_simple_spinner_dropdown_item=3996;

        public static final int title_left_close=4012;

        public static final int transient_notification=4013;

        /**
         * The seven ucrop_ layouts take 4014 to 4020.
         */
        public static final int ucrop_activity_photobox=4014;

        public static final int ucrop_aspect_ratio=4015;

        public static final int ucrop_controls=4016;

        public static final int ucrop_layout_rotate_wheel=4017;

        public static final int ucrop_layout_scale_wheel=4018;

        public static final int ucrop_picture_gf_adapter_edit_list=4019;

        public static final int ucrop_view=4020;

        public static final int user_action_bar=4021;

        public static final int user_adjustment_layout=4022;

        public static final int user_basic_layout=4023;

        public static final int user_habits_layout=4024;

        public static final int user_illness_layout=4025;

        public static final int v_webview_ero=4026;

        public static final int view_alter_dialog=4027;

        public static final int view_custom_state_layout=4028;

        public static final int view_loading_dialog=4029;

        public static final int view_switch_btn=4030;

        public static final int view_title_no_connected=4031;

        public static final int view_wheel_date_picker=4032;

        public static final int window_custom_attach=4033;

        /**
         * The 17 _xpopup_ layouts hold the lowest layout numbers, 3808 to 3824, because '_' sorts
         * before every lowercase letter, even though they are declared after window_custom_attach
         * (4033).
         */
        public static final int _xpopup_adapter_text=3808;

        public static final int _xpopup_adapter_text_match=3809;

        public static final int _xpopup_attach_impl_list=3810;

        public static final int _xpopup_attach_popup_view=3811;

        public static final int _xpopup_bottom_impl_list=3812;

        public static final int _xpopup_bottom_popup_view=3813;

        public static final int _xpopup_bubble_attach_popup_view=3814;

        public static final int _xpopup_center_impl_confirm=3815;

        public static final int _xpopup_center_impl_list=3816;

        public static final int _xpopup_center_impl_loading=3817;

        public static final int _xpopup_center_popup_view=3818;

        public static final int _xpopup_divider=3819;

        public static final int _xpopup_drawer_popup_view=3820;

        public static final int _xpopup_fullscreen_popup_view=3821;

        public static final int _xpopup_image_viewer_popup_view=3822;

        public static final int _xpopup_partshadow_popup_view=3823;

        public static final int _xpopup_position_popup_view=3824;

        /**
         * The 28 abc_ layouts run from 3825 to 3852, continuing from _xpopup_position_popup_view
         * (3824). The next number, 3853, is activity_add_nick at the top of the class.
         */
        public static final int abc_action_bar_title_item=3825;

        public static final int abc_action_bar_up_container=3826;

        public static final int abc_action_menu_item_layout=3827;

        public static final int abc_action_menu_layout=3828;

        public static final int abc_action_mode_bar=3829;

        public static final int abc_action_mode_close_item_material=3830;

        public static final int abc_activity_chooser_view=3831;

        public static final int abc_activity_chooser_view_list_item=3832;

        public static final int abc_alert_dialog_button_bar_material=3833;

        public static final int abc_alert_dialog_material=3834;

        public static final int abc_alert_dialog_title_material=3835;

        public static final int abc_cascading_menu_item_layout=3836;

        public static final int abc_dialog_title_material=3837;

        public static final int abc_expanded_menu_layout=3838;

        public static final int abc_list_menu_item_checkbox=3839;

        public static final int abc_list_menu_item_icon=3840;

        public static final int abc_list_menu_item_layout=3841;

        public static final int abc_list_menu_item_radio=3842;

        public static final int abc_popup_menu_header_item_layout=3843;

        public static final int abc_popup_menu_item_layout=3844;

        public static final int abc_screen_content_include=3845;

        public static final int abc_screen_simple=3846;

        public static final int abc_screen_simple_overlay_action_mode=3847;

        public static final int abc_screen_toolbar=3848;

        public static final int abc_search_dropdown_item_icons_2line=3849;

        public static final int abc_search_view=3850;

        public static final int abc_select_dialog_material=3851;

        public static final int abc_tooltip=3852;

        /**
         * The test_ layouts take 3997 to 4006, continuing from
         * support_simple_spinner_dropdown_item's 3996.
         */
        public static final int test_action_chip=3997;

        public static final int test_chip_zero_corner_radius=3998;

        public static final int test_design_checkbox=3999;

        public static final int test_design_radiobutton=4000;

        public static final int test_navigation_bar_item_layout=4001;

        public static final int test_reflow_chipgroup=4002;

        public static final int test_toolbar=4003;

        public static final int test_toolbar_custom_background=4004;

        public static final int test_toolbar_elevation=4005;

        public static final int test_toolbar_surface=4006;

        /**
         * The text_view_ layouts take 4007 to 4011, and title_left_close, declared much earlier,
         * takes the next value, 4012.
         */
        public static final int text_view_with_line_height_from_appearance=4007;

        public static final int text_view_with_line_height_from_layout=4008;

        public static final int text_view_with_line_height_from_style=4009;

        public static final int text_view_with_theme_line_height=4010;

        public static final int text_view_without_line_height=4011;
    }

    /**
     * integer holds 29 constants, 3779 to 3807, one apart in declared order. 3807 is one below the
     * lowest layout value, 3808.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur=3779;

        public static final int abc_config_activityShortDur=3780;

        public static final int app_bar_elevation_anim_duration=3781;

        public static final int bottom_sheet_slide_duration=3782;

        public static final int cancel_button_image_alpha=3783;

        public static final int config_tooltipAnimTime=3784;

        public static final int design_snackbar_text_max_lines=3785;

        public static final int design_tab_indicator_anim_duration_ms=3786;

        public static final int hide_password_duration=3787;

        /**
         * The six material_motion_duration_ values take 3788 to 3793, from long_1 to short_2 in
         * name order.
         */
        public static final int material_motion_duration_long_1=3788;

        public static final int material_motion_duration_long_2=3789;

        public static final int material_motion_duration_medium_1=3790;

        public static final int material_motion_duration_medium_2=3791;

        public static final int material_motion_duration_short_1=3792;

        public static final int material_motion_duration_short_2=3793;

        public static final int material_motion_path=3794;

        public static final int mtrl_badge_max_character_count=3795;

        public static final int mtrl_btn_anim_delay_ms=3796;

        public static final int mtrl_btn_anim_duration_ms=3797;

        public static final int mtrl_calendar_header_orientation=3798;

        public static final int mtrl_calendar_selection_text_lines=3799;

        public static final int mtrl_calendar_year_selector_span=3800;

        public static final int mtrl_card_anim_delay_ms=3801;

        public static final int mtrl_card_anim_duration_ms=3802;

        public static final int mtrl_chip_anim_duration=3803;

        public static final int mtrl_tab_indicator_anim_duration_ms=3804;

        public static final int show_password_duration=3805;

        public static final int status_bar_notification_info_maxnum=3806;

        public static final int ucrop_progress_loading_anim_time=3807;
    }

    /**
     * id holds 249 constants in two runs, 3051 to 3267 and 7169 to 7200. The higher run is
     * declared first, from drinking_tv to weight_tv. By name it continues after drinking_layout
     * (3267), the last entry of the lower run.
     */
    public static final class id {
        /**
         * The values 7169 to 7200 equal styleable values: drinking_tv and
         * styleable.bl_text_bl_text_gradient_endColor are both 7169. Java accepts this because
         * each nested class is its own namespace. A single switch, however, cannot use both as
         * case labels, since duplicate case values do not compile, and an int on its own does not
         * say which class it came from.
         */
        public static final int drinking_tv = 7169;
        public static final int habit_content_layout = 7170;
        public static final int habit_layout = 7171;
        public static final int height_layout = 7172;
        public static final int height_tv = 7173;
        public static final int hospital_layout = 7174;
        public static final int hospital_tv = 7175;
        public static final int ill_type_layout = 7176;
        public static final int ill_type_tv = 7177;
        public static final int illness_content_layout = 7178;
        public static final int illness_layout = 7179;
        public static final int is_control_sugar = 7180;
        public static final int nick_layout = 7181;
        public static final int nick_tv = 7182;
        public static final int progress_bar = 7183;
        public static final int progress_tv_1 = 7184;
        public static final int progress_tv_2 = 7185;
        public static final int progress_tv_3 = 7186;
        public static final int recyclerView = 7187;
        public static final int relation_layout = 7188;
        public static final int relation_tv = 7189;
        public static final int sex_layout = 7190;
        public static final int sex_tv = 7191;
        public static final int smoking_layout = 7192;
        public static final int smoking_tv = 7193;
        public static final int sugar_layout = 7194;
        public static final int sugar_tv = 7195;
        public static final int switchBtn = 7196;
        public static final int treatment_layout = 7197;
        public static final int treatment_tv = 7198;
        public static final int weight_layout = 7199;
        public static final int weight_tv = 7200;


        /**
         * The lower run starts at BLOCK, 3051. The capitalised names (3051 to 3077) come first,
         * then _ll_temp (3078), then the lowercase names, following character codes where
         * uppercase letters sort before '_' and '_' sorts before lowercase.
         */
        public static final int BLOCK=3051;

        public static final int BOTH=3052;

        public static final int BOTTOM=3053;

        public static final int BOTTOM_END=3054;

        public static final int BOTTOM_START=3055;

        /**
         * The BaseQuickAdapter_ ids (3056 to 3059) fall between BOTTOM_START and FixedBehind: 'a'
         * after 'B' sorts above 'O' of BOTTOM, and 'B' sorts below 'F'.
         */
        public static final int BaseQuickAdapter_databinding_support=3056;

        public static final int BaseQuickAdapter_dragging_support=3057;

        public static final int BaseQuickAdapter_swiping_support=3058;

        public static final int BaseQuickAdapter_viewholder_support=3059;

        public static final int FixedBehind=3060;

        public static final int FixedFront=3061;

        public static final int LEFT=3062;

        public static final int MatchLayout=3063;

        /**
         * NONE (3064), NORMAL (3065) and NO_DEBUG (3066) show the sort rule: 'N' before 'R', and
         * 'R' before '_'.
         */
        public static final int NONE=3064;

        public static final int NORMAL=3065;

        public static final int NO_DEBUG=3066;

        public static final int RIGHT=3067;

        public static final int SELECT=3068;

        public static final int SHOW_ALL=3069;

        public static final int SHOW_PATH=3070;

        public static final int SHOW_PROGRESS=3071;

        public static final int Scale=3072;

        public static final int TOP=3073;

        public static final int TOP_END=3074;

        public static final int TOP_START=3075;

        public static final int TRIANGLE=3076;

        public static final int Translate=3077;

        public static final int _ll_temp=3078;

        public static final int accelerate=3079;

        public static final int accessibility_action_clickable_span=3080;

        /**
         * The 32 accessibility_custom_action_ ids, 3081 to 3112, are ordered as text: _0, _1, _10
         * to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9. So _2 is 3093 and _9 is 3112, and
         * the id for n is not 3081 + n beyond n = 1.
         */
        public static final int accessibility_custom_action_0=3081;

        public static final int accessibility_custom_action_1=3082;

        public static final int accessibility_custom_action_10=3083;

        public static final int accessibility_custom_action_11=3084;

        public static final int accessibility_custom_action_12=3085;

        public static final int accessibility_custom_action_13=3086;

        public static final int accessibility_custom_action_14=3087;

        public static final int accessibility_custom_action_15=3088;

        public static final int accessibility_custom_action_16=3089;

        public static final int accessibility_custom_action_17=3090;

        public static final int accessibility_custom_action_18=3091;

        public static final int accessibility_custom_action_19=3092;

        public static final int accessibility_custom_action_2=3093;

        public static final int accessibility_custom_action_20=3094;

        public static final int accessibility_custom_action_21=3095;

        public static final int accessibility_custom_action_22=3096;

        public static final int accessibility_custom_action_23=3097;

        public static final int accessibility_custom_action_24=3098;

        public static final int accessibility_custom_action_25=3099;

        public static final int accessibility_custom_action_26=3100;

        public static final int accessibility_custom_action_27=3101;

        public static final int accessibility_custom_action_28=3102;

        public static final int accessibility_custom_action_29=3103;

        public static final int accessibility_custom_action_3=3104;

        public static final int accessibility_custom_action_30=3105;

        public static final int accessibility_custom_action_31=3106;

        public static final int accessibility_custom_action_4=3107;

        public static final int accessibility_custom_action_5=3108;

        public static final int accessibility_custom_action_6=3109;

        public static final int accessibility_custom_action_7=3110;

        public static final int accessibility_custom_action_8=3111;

        public static final int accessibility_custom_action_9=3112;

        /**
         * action0 (3113) comes before action_bar (3114) because '0' sorts before '_'.
         */
        public static final int action0=3113;

        public static final int action_bar=3114;

        public static final int action_bar_activity_content=3115;

        public static final int action_bar_container=3116;

        public static final int action_bar_root=3117;

        public static final int action_bar_spinner=3118;

        public static final int action_bar_subtitle=3119;

        public static final int action_bar_title=3120;

        public static final int action_container=3121;

        public static final int action_context_bar=3122;

        public static final int action_divider=3123;

        public static final int action_image=3124;

        public static final int action_menu_divider=3125;

        public static final int action_menu_presenter=3126;

        public static final int action_mode_bar=3127;

        public static final int action_mode_bar_stub=3128;

        public static final int action_mode_close_button=3129;

        public static final int action_text=3130;

        public static final int actions=3131;

        public static final int activity_chooser_view_content=3132;

        public static final int add=3133;

        public static final int add_btn=3134;

        public static final int agentweb_webview_id=3135;

        public static final int alertTitle=3136;

        public static final int aligned=3137;

        public static final int animateToEnd=3138;

        public static final int animateToStart=3139;

        public static final int arc=3140;

        public static final int asConfigured=3141;

        public static final int async=3142;

        public static final int attachPopupContainer=3143;

        public static final int auto=3144;

        public static final int autoComplete=3145;

        public static final int autoCompleteToEnd=3146;

        public static final int autoCompleteToStart=3147;

        public static final int back_btn=3148;

        public static final int banner_data_key=3149;

        public static final int banner_pos_key=3150;

        public static final int barrier=3151;

        public static final int baseline=3152;

        public static final int basic_content_layout=3153;

        public static final int basic_layout=3154;

        public static final int birth_layout=3155;

        public static final int birth_tv=3156;

        public static final int blocking=3157;

        public static final int bottom=3158;

        public static final int bottomLine=3159;

        public static final int bottomPopupContainer=3160;

        public static final int bottom_line=3161;

        public static final int bounce=3162;

        public static final int btnCheck=3163;

        public static final int btnOk=3164;

        public static final int btn_aotu_scroll=3165;

        public static final int btn_cancel=3166;

        public static final int btn_clear_log=3167;

        public static final int btn_commit=3168;

        public static final int btn_confirm=3169;

        public static final int btn_hide_show=3170;

        public static final int bubbleContainer=3171;

        public static final int buttonPanel=3172;

        public static final int c_state_layout=3173;

        public static final int cameraPreviewView=3174;

        public static final int cameraView=3175;

        public static final int cancelBtn=3176;

        public static final int cancel_action=3177;

        public static final int cancel_button=3178;

        public static final int capture_layout=3179;

        public static final int cb_layout1=3180;

        public static final int cb_layout2=3181;

        public static final int cb_layout3=3182;

        public static final int cb_layout4=3183;

        public static final int cb_original=3184;

        public static final int center=3185;

        public static final int centerPopupContainer=3186;

        public static final int chain=3187;

        /**
         * check, check_1 to check_4, check_view, checkbox and checked take 3188 to 3195 in that
         * order.
         */
        public static final int check=3188;

        public static final int check_1=3189;

        public static final int check_2=3190;

        public static final int check_3=3191;

        public static final int check_4=3192;

        public static final int check_view=3193;

        public static final int checkbox=3194;

        public static final int checked=3195;

        public static final int chip=3196;

        public static final int chip1=3197;

        public static final int chip2=3198;

        public static final int chip3=3199;

        public static final int chip_group=3200;

        public static final int chronometer=3201;

        public static final int circle_center=3202;

        public static final int clamp=3203;

        public static final int clear_text=3204;

        public static final int clockwise=3205;

        public static final int compatible=3206;

        public static final int complication_layout=3207;

        public static final int complication_tv=3208;

        public static final int confirmBtn=3209;

        public static final int confirm_btn=3210;

        public static final int confirm_button=3211;

        public static final int confirm_layout=3212;

        public static final int confirm_tv=3213;

        public static final int container=3214;

        public static final int content=3215;

        public static final int contentPanel=3216;

        public static final int content_et=3217;

        public static final int content_layout=3218;

        public static final int contiguous=3219;

        public static final int controls_shadow=3220;

        public static final int controls_wrapper=3221;

        public static final int coordinator=3222;

        public static final int cos=3223;

        public static final int count=3224;

        public static final int count_tv=3225;

        public static final int counterclockwise=3226;

        public static final int create_plan_tv=3227;

        public static final int custom=3228;

        public static final int customPanel=3229;

        public static final int customView=3230;

        public static final int cut=3231;

        public static final int dark=3232;

        public static final int dataBinding=3233;

        public static final int date_picker_actions=3234;

        public static final int decelerate=3235;

        public static final int decelerateAndComplete=3236;

        public static final int decor_content_parent=3237;

        public static final int default_activity_button=3238;

        public static final int delete=3239;

        public static final int deltaRelative=3240;

        public static final int design_bottom_sheet=3241;

        public static final int design_menu_item_action_area=3242;

        public static final int design_menu_item_action_area_stub=3243;

        public static final int design_menu_item_text=3244;

        public static final int design_navigation_view=3245;

        /**
         * The eleven dialog_ ids, from dialog_btn_layout to dialog_wheelPicker, take 3246 to 3256.
         */
        public static final int dialog_btn_layout=3246;

        public static final int dialog_button=3247;

        public static final int dialog_cancel_tv=3248;

        public static final int dialog_content_tv=3249;

        public static final int dialog_date_tv=3250;

        public static final int dialog_ok_tv=3251;

        public static final int dialog_recyclerView=3252;

        public static final int dialog_time_tv=3253;

        public static final int dialog_title_tv=3254;

        public static final int dialog_unit_cv=3255;

        public static final int dialog_wheelPicker=3256;

        public static final int din_medium=3257;

        public static final int disjoint=3258;

        public static final int dragDown=3259;

        public static final int dragEnd=3260;

        public static final int dragLeft=3261;

        public static final int dragRight=3262;

        public static final int dragStart=3263;

        public static final int dragUp=3264;

        public static final int drawerContentContainer=3265;

        public static final int drawerLayout=3266;

        /**
         * drinking_layout (3267) is the last id of the lower run. The next entry by name,
         * drinking_tv, is 7169 at the top of the class.
         */
        public static final int drinking_layout=3267;
    }/**
 * Resource-constant class. It holds the nested resource-id holders for colors,
 * booleans and attributes.
 */


    public static final class bool {
        /**
         * bool holds four constants, 1498 to 1501, and color starts at the next value, 1502.
         */
        public static final int abc_action_bar_embed_tabs = 1498;
        public static final int abc_allow_stacked_button_bar = 1499;
        public static final int abc_config_actionMenuItemAllCaps = 1500;
        public static final int mtrl_btn_textappearance_all_caps = 1501;
    }


    /**
     * color holds 351 constants, 1502 to 1852, one apart in declared order. Names with digit and
     * letter tails sort digits first, then uppercase, then lowercase: color_4480DB is 1560,
     * color_B3B3B3 1561, color_CC5F4D 1562 and color_f6f6f6 1563.
     */
    public static final class color {
        public static final int _xpopup_content_color = 1502;
        public static final int _xpopup_dark_color = 1503;
        public static final int _xpopup_light_color = 1504;
        public static final int _xpopup_list_dark_divider = 1505;
        public static final int _xpopup_list_divider = 1506;
        public static final int _xpopup_title_color = 1507;
        public static final int _xpopup_white_color = 1508;
        /**
         * The 26 abc_ colors take 1509 to 1534.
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
        public static final int bg_green = 1545;
        public static final int black = 1546;
        public static final int bright_foreground_disabled_material_dark = 1547;
        public static final int bright_foreground_disabled_material_light = 1548;
        public static final int bright_foreground_inverse_material_dark = 1549;
        public static final int bright_foreground_inverse_material_light = 1550;
        public static final int bright_foreground_material_dark = 1551;
        public static final int bright_foreground_material_light = 1552;
        public static final int button_material_dark = 1553;
        public static final int button_material_light = 1554;
        public static final int cardview_dark_background = 1555;
        public static final int cardview_light_background = 1556;
        public static final int cardview_shadow_end_color = 1557;
        public static final int cardview_shadow_start_color = 1558;
        public static final int checkbox_themeable_attribute_color = 1559;
        public static final int color_4480DB = 1560;
        public static final int color_B3B3B3 = 1561;
        public static final int color_CC5F4D = 1562;
        public static final int color_f6f6f6 = 1563;
        public static final int color_f7f7f7 = 1564;
        public static final int comm_titlebar_text_selector = 1565;
        /**
         * The 43 common_ colors take 1566 to 1608. The common_10_ to common_80_ names sort by
         * their digits as text, before common_bg_main (1580). common_black_5 (1585) comes after
         * common_black_40 (1584) because '4' sorts before '5'.
         */
        public static final int common_10_dark_red = 1566;
        public static final int common_10_main = 1567;
        public static final int common_10_yellow = 1568;
        public static final int common_12_main = 1569;
        public static final int common_20_dark_blue = 1570;
        public static final int common_20_dark_red = 1571;
        public static final int common_20_main = 1572;
        public static final int common_20_yellow = 1573;
        public static final int common_30_white = 1574;
        public static final int common_40_main = 1575;
        public static final int common_50_gray = 1576;
        public static final int common_50_white = 1577;
        public static final int common_60_main = 1578;
        public static final int common_80_main = 1579;
        public static final int common_bg_main = 1580;
        public static final int common_black = 1581;
        public static final int common_black_10 = 1582;
        public static final int common_black_20 = 1583;
        public static final int common_black_40 = 1584;
        public static final int common_black_5 = 1585;
        public static final int common_black_50 = 1586;
        public static final int common_black_60 = 1587;
        public static final int common_content_bg = 1588;
        public static final int common_content_font = 1589;
        public static final int common_dark_blue = 1590;
        public static final int common_dark_red = 1591;
        public static final int common_edit_bg = 1592;
        public static final int common_gray = 1593;
        public static final int common_line = 1594;
        public static final int common_line_bg = 1595;
        public static final int common_list_selector_bg = 1596;
        public static final int common_main = 1597;
        public static final int common_main_gray = 1598;
        public static final int common_new_gray = 1599;
        public static final int common_new_gray2 = 1600;
        public static final int common_new_gray3 = 1601;
        public static final int common_red = 1602;
        public static final int common_subtitle_font = 1603;
        public static final int common_title_font = 1604;
        public static final int common_transparent = 1605;
        public static final int common_white = 1606;
        public static final int common_yellow = 1607;
        public static final int common_yellow_bg = 1608;
        /**
         * The 38 design_ colors take 1609 to 1646. The thirteen design_dark_default_color_ entries
         * (1611 to 1623) come before the thirteen design_default_color_ entries (1624 to 1636).
         */
        public static final int design_bottom_navigation_shadow_color = 1609;
        public static final int design_box_stroke_color = 1610;
        public static final int design_dark_default_color_background = 1611;
        public static final int design_dark_default_color_error = 1612;
        public static final int design_dark_default_color_on_background = 1613;
        public static final int design_dark_default_color_on_error = 1614;
        public static final int design_dark_default_color_on_primary = 1615;
        public static final int design_dark_default_color_on_secondary = 1616;
        public static final int design_dark_default_color_on_surface = 1617;
        public static final int design_dark_default_color_primary = 1618;
        public static final int design_dark_default_color_primary_dark = 1619;
        public static final int design_dark_default_color_primary_variant = 1620;
        public static final int design_dark_default_color_secondary = 1621;
        public static final int design_dark_default_color_secondary_variant = 1622;
        public static final int design_dark_default_color_surface = 1623;
        public static final int design_default_color_background = 1624;
        public static final int design_default_color_error = 1625;
        public static final int design_default_color_on_background = 1626;
        public static final int design_default_color_on_error = 1627;
        public static final int design_default_color_on_primary = 1628;
        public static final int design_default_color_on_secondary = 1629;
        public static final int design_default_color_on_surface = 1630;
        public static final int design_default_color_primary = 1631;
        public static final int design_default_color_primary_dark = 1632;
        public static final int design_default_color_primary_variant = 1633;
        public static final int design_default_color_secondary = 1634;
        public static final int design_default_color_secondary_variant = 1635;
        public static final int design_default_color_surface = 1636;
        public static final int design_error = 1637;
        public static final int design_fab_shadow_end_color = 1638;
        public static final int design_fab_shadow_mid_color = 1639;
        public static final int design_fab_shadow_start_color = 1640;
        public static final int design_fab_stroke_end_inner_color = 1641;
        public static final int design_fab_stroke_end_outer_color = 1642;
        public static final int design_fab_stroke_top_inner_color = 1643;
        public static final int design_fab_stroke_top_outer_color = 1644;
        public static final int design_icon_tint = 1645;
        public static final int design_snackbar_background_color = 1646;
        public static final int detail_content_text_black = 1647;
        public static final int detail_title_black = 1648;
        public static final int dim_foreground_disabled_material_dark = 1649;
        public static final int dim_foreground_disabled_material_light = 1650;
        public static final int dim_foreground_material_dark = 1651;
        public static final int dim_foreground_material_light = 1652;
        public static final int error_color_material_dark = 1653;
        public static final int error_color_material_light = 1654;
        public static final int foreground_material_dark = 1655;
        public static final int foreground_material_light = 1656;
        public static final int highlighted_text_material_dark = 1657;
        public static final int highlighted_text_material_light = 1658;
        public static final int main_20_green = 1659;
        public static final int main_30_green = 1660;
        public static final int main_50_green = 1661;
        public static final int main_green = 1662;
        /**
         * The 34 material_ colors take 1663 to 1696.
         */
        public static final int material_blue_grey_800 = 1663;
        public static final int material_blue_grey_900 = 1664;
        public static final int material_blue_grey_950 = 1665;
        public static final int material_cursor_color = 1666;
        public static final int material_deep_teal_200 = 1667;
        public static final int material_deep_teal_500 = 1668;
        /**
         * material_grey_100, _300, _50, _600, _800, _850 and _900 take 1669 to 1675 in text order,
         * so _50 (1671) sits after _300 (1670).
         */
        public static final int material_grey_100 = 1669;
        public static final int material_grey_300 = 1670;
        public static final int material_grey_50 = 1671;
        public static final int material_grey_600 = 1672;
        public static final int material_grey_800 = 1673;
        public static final int material_grey_850 = 1674;
        public static final int material_grey_900 = 1675;
        public static final int material_on_background_disabled = 1676;
        public static final int material_on_background_emphasis_high_type = 1677;
        public static final int material_on_background_emphasis_medium = 1678;
        public static final int material_on_primary_disabled = 1679;
        public static final int material_on_primary_emphasis_high_type = 1680;
        public static final int material_on_primary_emphasis_medium = 1681;
        public static final int material_on_surface_disabled = 1682;
        public static final int material_on_surface_emphasis_high_type = 1683;
        public static final int material_on_surface_emphasis_medium = 1684;
        public static final int material_on_surface_stroke = 1685;
        public static final int material_slider_active_tick_marks_color = 1686;
        public static final int material_slider_active_track_color = 1687;
        public static final int material_slider_halo_color = 1688;
        public static final int material_slider_inactive_tick_marks_color = 1689;
        public static final int material_slider_inactive_track_color = 1690;
        public static final int material_slider_thumb_color = 1691;
        public static final int material_timepicker_button_background = 1692;
        public static final int material_timepicker_button_stroke = 1693;
        public static final int material_timepicker_clock_text_color = 1694;
        public static final int material_timepicker_clockface = 1695;
        public static final int material_timepicker_modebutton_tint = 1696;
        /**
         * The 56 mtrl_ colors take 1697 to 1752.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1697;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1698;
        public static final int mtrl_bottom_nav_item_tint = 1699;
        public static final int mtrl_bottom_nav_ripple_color = 1700;
        public static final int mtrl_btn_bg_color_selector = 1701;
        public static final int mtrl_btn_ripple_color = 1702;
        public static final int mtrl_btn_stroke_color_selector = 1703;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1704;
        public static final int mtrl_btn_text_btn_ripple_color = 1705;
        public static final int mtrl_btn_text_color_disabled = 1706;
        public static final int mtrl_btn_text_color_selector = 1707;
        public static final int mtrl_btn_transparent_bg_color = 1708;
        public static final int mtrl_calendar_item_stroke_color = 1709;
        public static final int mtrl_calendar_selected_range = 1710;
        public static final int mtrl_card_view_foreground = 1711;
        public static final int mtrl_card_view_ripple = 1712;
        public static final int mtrl_chip_background_color = 1713;
        public static final int mtrl_chip_close_icon_tint = 1714;
        public static final int mtrl_chip_ripple_color = 1715;
        public static final int mtrl_chip_surface_color = 1716;
        public static final int mtrl_chip_text_color = 1717;
        public static final int mtrl_choice_chip_background_color = 1718;
        public static final int mtrl_choice_chip_ripple_color = 1719;
        public static final int mtrl_choice_chip_text_color = 1720;
        public static final int mtrl_error = 1721;
        public static final int mtrl_fab_bg_color_selector = 1722;
        public static final int mtrl_fab_icon_text_color_selector = 1723;
        public static final int mtrl_fab_ripple_color = 1724;
        public static final int mtrl_filled_background_color = 1725;
        public static final int mtrl_filled_icon_tint = 1726;
        public static final int mtrl_filled_stroke_color = 1727;
        public static final int mtrl_indicator_text_color = 1728;
        public static final int mtrl_navigation_bar_colored_item_tint = 1729;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1730;
        public static final int mtrl_navigation_bar_item_tint = 1731;
        public static final int mtrl_navigation_bar_ripple_color = 1732;
        public static final int mtrl_navigation_item_background_color = 1733;
        public static final int mtrl_navigation_item_icon_tint = 1734;
        public static final int mtrl_navigation_item_text_color = 1735;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1736;
        public static final int mtrl_on_surface_ripple_color = 1737;
        public static final int mtrl_outlined_icon_tint = 1738;
        public static final int mtrl_outlined_stroke_color = 1739;
        public static final int mtrl_popupmenu_overlay_color = 1740;
        public static final int mtrl_scrim_color = 1741;
        public static final int mtrl_tabs_colored_ripple_color = 1742;
        public static final int mtrl_tabs_icon_color_selector = 1743;
        public static final int mtrl_tabs_icon_color_selector_colored = 1744;
        public static final int mtrl_tabs_legacy_text_color_selector = 1745;
        public static final int mtrl_tabs_ripple_color = 1746;
        public static final int mtrl_text_btn_text_color_selector = 1747;
        public static final int mtrl_textinput_default_box_stroke_color = 1748;
        public static final int mtrl_textinput_disabled_color = 1749;
        public static final int mtrl_textinput_filled_box_default_background_color = 1750;
        public static final int mtrl_textinput_focused_box_stroke_color = 1751;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1752;
        public static final int notification_action_color_filter = 1753;
        public static final int notification_icon_bg_color = 1754;
        public static final int notification_material_background_media_default_color = 1755;
        /**
         * The 39 picture_ colors take 1756 to 1794: 37 picture_color_ names, then
         * picture_list_text_color and picture_preview_text_color.
         */
        public static final int picture_color_20 = 1756;
        public static final int picture_color_20c064 = 1757;
        public static final int picture_color_394a3e = 1758;
        public static final int picture_color_4d = 1759;
        public static final int picture_color_4e4d4e = 1760;
        public static final int picture_color_529BeA = 1761;
        public static final int picture_color_53575e = 1762;
        public static final int picture_color_66 = 1763;
        public static final int picture_color_70 = 1764;
        public static final int picture_color_80 = 1765;
        public static final int picture_color_9b = 1766;
        public static final int picture_color_a83 = 1767;
        public static final int picture_color_aab2bd = 1768;
        public static final int picture_color_ba3 = 1769;
        public static final int picture_color_bfe85d = 1770;
        public static final int picture_color_black = 1771;
        public static final int picture_color_blue = 1772;
        public static final int picture_color_e = 1773;
        public static final int picture_color_e0ff6100 = 1774;
        public static final int picture_color_eb = 1775;
        public static final int picture_color_ec = 1776;
        public static final int picture_color_f0 = 1777;
        public static final int picture_color_f2 = 1778;
        public static final int picture_color_fa = 1779;
        public static final int picture_color_fa632d = 1780;
        public static final int picture_color_ff572e = 1781;
        public static final int picture_color_ffd042 = 1782;
        public static final int picture_color_ffe85d = 1783;
        public static final int picture_color_grey = 1784;
        public static final int picture_color_grey_3e = 1785;
        public static final int picture_color_half_grey = 1786;
        public static final int picture_color_half_white = 1787;
        public static final int picture_color_light_grey = 1788;
        public static final int picture_color_transparent = 1789;
        public static final int picture_color_transparent_e0db = 1790;
        public static final int picture_color_transparent_white = 1791;
        public static final int picture_color_white = 1792;
        public static final int picture_list_text_color = 1793;
        public static final int picture_preview_text_color = 1794;
        public static final int primary_dark_material_dark = 1795;
        public static final int primary_dark_material_light = 1796;
        public static final int primary_material_dark = 1797;
        public static final int primary_material_light = 1798;
        public static final int primary_text_default_material_dark = 1799;
        public static final int primary_text_default_material_light = 1800;
        public static final int primary_text_disabled_material_dark = 1801;
        public static final int primary_text_disabled_material_light = 1802;
        public static final int radiobutton_themeable_attribute_color = 1803;
        public static final int ripple_material_dark = 1804;
        public static final int ripple_material_light = 1805;
        public static final int secondary_text_default_material_dark = 1806;
        public static final int secondary_text_default_material_light = 1807;
        public static final int secondary_text_disabled_material_dark = 1808;
        public static final int secondary_text_disabled_material_light = 1809;
        public static final int select_color = 1810;
        public static final int setting_red_button = 1811;
        public static final int switch_thumb_disabled_material_dark = 1812;
        public static final int switch_thumb_disabled_material_light = 1813;
        public static final int switch_thumb_material_dark = 1814;
        public static final int switch_thumb_material_light = 1815;
        public static final int switch_thumb_normal_material_dark = 1816;
        public static final int switch_thumb_normal_material_light = 1817;
        public static final int test_mtrl_calendar_day = 1818;
        public static final int test_mtrl_calendar_day_selected = 1819;
        public static final int title_bar_div = 1820;
        public static final int title_bar_font = 1821;
        public static final int tooltip_background_dark = 1822;
        public static final int tooltip_background_light = 1823;
        /**
         * The 27 ucrop_ colors take 1824 to 1850. ucrop_color_ba3 (1826) and picture_color_ba3
         * (1769) are two separate constants.
         */
        public static final int ucrop_color_active_aspect_ratio = 1824;
        public static final int ucrop_color_active_controls_color = 1825;
        public static final int ucrop_color_ba3 = 1826;
        public static final int ucrop_color_black = 1827;
        public static final int ucrop_color_blaze_orange = 1828;
        public static final int ucrop_color_crop_background = 1829;
        public static final int ucrop_color_default_crop_frame = 1830;
        public static final int ucrop_color_default_crop_grid = 1831;
        public static final int ucrop_color_default_dimmed = 1832;
        public static final int ucrop_color_default_logo = 1833;
        public static final int ucrop_color_ebony_clay = 1834;
        public static final int ucrop_color_ec = 1835;
        public static final int ucrop_color_heather = 1836;
        public static final int ucrop_color_inactive_aspect_ratio = 1837;
        public static final int ucrop_color_inactive_controls_color = 1838;
        public static final int ucrop_color_progress_wheel_line = 1839;
        public static final int ucrop_color_statusbar = 1840;
        public static final int ucrop_color_toolbar = 1841;
        public static final int ucrop_color_toolbar_widget = 1842;
        public static final int ucrop_color_white = 1843;
        public static final int ucrop_color_widget = 1844;
        public static final int ucrop_color_widget_active = 1845;
        public static final int ucrop_color_widget_background = 1846;
        public static final int ucrop_color_widget_rotate_angle = 1847;
        public static final int ucrop_color_widget_rotate_mid_line = 1848;
        public static final int ucrop_color_widget_text = 1849;
        public static final int ucrop_scale_text_view_selector = 1850;
        public static final int wheel_indicator = 1851;
        /**
         * white (1852) is the highest color value. black (1546), common_white (1606) and
         * picture_color_white (1792) are separate constants.
         */
        public static final int white = 1852;
    }


    /**
     * attr holds 86 constants, 69 to 154, the lowest numbers in R2, one apart in declared order.
     * Many names match the endings of styleable constants, yet the values are unrelated:
     * attr.actionBarDivider is 69, while styleable.AppCompatTheme_actionBarDivider is 0x1471
     * (5233).
     */
    public static final class attr {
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
         * alpha (111) is separate from KeyTimeCycle_android_alpha (6131) and
         * PropertySet_android_alpha (6470).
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
        /**
         * background (130) and backgroundColor (131) are separate from Badge_backgroundColor
         * (0x14f0) and from the many styleable entries that end in background.
         */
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
         * The eleven banner_ attrs, 144 to 154, share their names with the Banner_banner_
         * styleable endings that start at 0x14f7. banner_indicator_radius is 154 here and 0x1501
         * (5377) there.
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
    }
}
