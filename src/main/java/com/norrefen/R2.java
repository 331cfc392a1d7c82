package com.norrefen;

/**
 * Styleable resource ID constants for the attribute arrays, from ActionBarLayout
 * through CardView.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. Java copies its value into any class that reads it. A changed value only reaches
     * classes that are recompiled. Such constants can also serve as switch case labels and
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * The fields are listed by full name in case-sensitive ASCII order, but the numbers follow
         * group name first. "ActionBarLayout_" sorts before "ActionBar_" because 'L' (0x4C) is
         * below '_' (0x5F). Its number 0x1421 still comes right after the last ActionBar entry,
         * 0x1420.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1421;
        /**
         * The 330 numbers run without gaps or repeats from 0x1404 here to 0x154D at the end, since
         * 0x154D - 0x1404 + 1 = 0x14A = 330. A new entry that keeps them unique has to take a
         * fresh number rather than reuse one inside this range.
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
        public static final int ActionBar_elevation = 0x1410;
        /**
         * Within a group the attribute names are in case-sensitive ASCII order. The numbers rise
         * in that same order, so "divider", "elevation", "height" take 0x140F, 0x1410, 0x1411.
         */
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
         * This single-entry group takes the number right after ActionBarLayout's 0x1421, which
         * confirms that groups are numbered in group-name order.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x1422;
        public static final int ActionMode_background = 0x1423;
        public static final int ActionMode_backgroundSplit = 0x1424;
        public static final int ActionMode_closeItemLayout = 0x1425;
        public static final int ActionMode_height = 0x1426;
        public static final int ActionMode_subtitleTextStyle = 0x1427;
        public static final int ActionMode_titleTextStyle = 0x1428;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1429;
        public static final int ActivityChooserView_initialActivityCount = 0x142a;
        public static final int AlertDialog_android_layout = 0x142b;
        public static final int AlertDialog_buttonIconDimen = 0x142c;
        public static final int AlertDialog_buttonPanelSideLayout = 0x142d;
        public static final int AlertDialog_listItemLayout = 0x142e;
        public static final int AlertDialog_listLayout = 0x142f;
        public static final int AlertDialog_multiChoiceItemLayout = 0x1430;
        public static final int AlertDialog_showTitle = 0x1431;
        public static final int AlertDialog_singleChoiceItemLayout = 0x1432;
        /**
         * A name of the form Group_android_attr refers to the platform attribute android:attr read
         * within that group, as with the constantSize and dither entries here.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1433;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1434;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1435;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1436;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1437;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1438;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1439;
        public static final int AnimatedStateListDrawableItem_android_id = 0x143a;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x143b;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x143c;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x143d;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x143e;
        /**
         * These four numbers, 0x1447 to 0x144A, are higher than the
         * AppBarLayout_android_background entry listed six lines below at 0x143F. The group name
         * "AppBarLayout" sorts before "AppBarLayoutStates", and that in turn sorts before
         * "AppBarLayout_Layout".
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x1447;
        public static final int AppBarLayoutStates_state_collapsible = 0x1448;
        public static final int AppBarLayoutStates_state_liftable = 0x1449;
        public static final int AppBarLayoutStates_state_lifted = 0x144a;
        /**
         * The "_Layout" suffix is part of the group name, so this group gets its own block, 0x144B
         * and 0x144C. It comes after AppBarLayoutStates (0x144A) and before AppCompatImageView
         * (0x144D).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x144b;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x144c;
        /**
         * This is the lowest number in the AppBarLayout group (0x143F to 0x1446), even though it
         * is listed after the States and Layout entries.
         */
        public static final int AppBarLayout_android_background = 0x143f;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1440;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1441;
        public static final int AppBarLayout_elevation = 0x1442;
        public static final int AppBarLayout_expanded = 0x1443;
        public static final int AppBarLayout_liftOnScroll = 0x1444;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x1445;
        public static final int AppBarLayout_statusBarForeground = 0x1446;
        public static final int AppCompatImageView_android_src = 0x144d;
        public static final int AppCompatImageView_srcCompat = 0x144e;
        public static final int AppCompatImageView_tint = 0x144f;
        public static final int AppCompatImageView_tintMode = 0x1450;
        public static final int AppCompatSeekBar_android_thumb = 0x1451;
        public static final int AppCompatSeekBar_tickMark = 0x1452;
        public static final int AppCompatSeekBar_tickMarkTint = 0x1453;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1454;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1455;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x1456;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x1457;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1458;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1459;
        public static final int AppCompatTextHelper_android_drawableTop = 0x145a;
        /**
         * AppCompatTextHelper and AppCompatTextView each have their own android_textAppearance
         * entry, at 0x145B and 0x145C. The same attribute in different groups gets a distinct
         * number, so the two cannot be used interchangeably.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 0x145b;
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
        public static final int AppCompatTextView_fontFamily = 0x146b;
        public static final int AppCompatTextView_fontVariationSettings = 0x146c;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x146d;
        public static final int AppCompatTextView_lineHeight = 0x146e;
        public static final int AppCompatTextView_textAllCaps = 0x146f;
        public static final int AppCompatTextView_textLocale = 0x1470;
        /**
         * AppCompatTheme is the largest group, running from 0x1471 to 0x14EF. That is 0x14EF -
         * 0x1471 + 1 = 0x7F = 127 entries.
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
         * Entries with the "android_" prefix are sorted by their full attribute name, not grouped
         * first. This one lands between "alertDialogTheme" and "autoCompleteTextViewStyle" because
         * "an" falls between "al" and "au".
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
        /**
         * The order is case-sensitive. "dropDown..." (0x14B3) comes before "dropdown..." (0x14B4)
         * because 'D' (0x44) is below 'd' (0x64). The two names differ only in case and are
         * separate entries with separate numbers.
         */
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
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x14e9;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x14ea;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x14eb;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x14ec;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x14ed;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x14ee;
        public static final int AppCompatTheme_windowNoTitle = 0x14ef;
        /**
         * "backgroundColor" sorts before "badgeGravity" because 'c' is below 'd' at the third
         * letter. That is why this entry has the lower number, 0x14F0.
         */
        public static final int Badge_backgroundColor = 0x14f0;
        public static final int Badge_badgeGravity = 0x14f1;
        public static final int Badge_badgeTextColor = 0x14f2;
        public static final int Badge_horizontalOffset = 0x14f3;
        public static final int Badge_maxCharacterCount = 0x14f4;
        public static final int Badge_number = 0x14f5;
        public static final int Badge_verticalOffset = 0x14f6;
        /**
         * The Banner group spans 0x14F7 to 0x150C, which is 0x150C - 0x14F7 + 1 = 0x16 = 22
         * entries. All attribute names in it repeat the "banner_" prefix after the group name.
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
         * BottomAppBar and BottomNavigationView each define backgroundTint and elevation under
         * their own group names. The matching names have different numbers: 0x1516 and 0x1521 for
         * backgroundTint, 0x1517 and 0x1522 for elevation.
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
         * The group name here is "BottomSheetBehavior_Layout". Its 18 entries run from 0x152D to
         * 0x153E.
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
         * ButtonBarLayout has a single entry. Its number 0x153F follows directly after the last
         * BottomSheetBehavior_Layout entry, 0x153E.
         */
        public static final int ButtonBarLayout_allowStacking = 0x153f;
        public static final int Capability_queryPatterns = 0x1540;
        public static final int Capability_shortcutMatchRequired = 0x1541;
        /**
         * CardView comes last in both name order and number order. Its 12 entries, 0x1542 to
         * 0x154D, end the range, so nothing after them needs renumbering when it is extended.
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
    }
}
