/*
 * Gathers integer constants into nested classes named styleable, style, drawable, id, color,
 * dimen, anim, array and attr, and code reads each one statically as R2.kind.name. There are no
 * methods, no instances and no mutable state, so the order of calls never matters and nothing
 * changes at run time. Inside each nested class the values mostly rise by one in the text sort
 * order of the names, and the exceptions are noted where they occur. The value ranges of the
 * nested classes do not overlap, so each number shown belongs to exactly one field. Hexadecimal
 * and decimal literals are mixed, but that is only notation.
 */
package com.sytalin.home;

/**
 * Being final and holding only static members, the class is never subclassed or given state. Its
 * default constructor is never needed, because every read goes through the class name. Reading a
 * constant field does not even start initialization of the nested class that declares it, since
 * the Java rules treat a constant variable access as inlined, not as a field load.
 */
public final class R2 {
    /**
     * Numbers in this block run from 5976 up to 0x1fb4 (8116), the highest value in the file. They
     * are ordered first by the group prefix before the attribute part and then by the attribute
     * name, comparing character codes, so uppercase letters sort before underscore and underscore
     * sorts before lowercase.
     */
    public static final class styleable {

        /**
         * Declared first but numbered 6005, one past ActionBar_titleTextStyle (6004). The whole
         * ActionBar group is numbered before this ActionBarLayout group because the group names
         * are compared, and "ActionBar" is a prefix of "ActionBarLayout".
         */
        public static final int ActionBarLayout_android_layout_gravity = 6005;
        /**
         * The ActionBar group takes 5976 through 6004, which is 29 consecutive values, one per
         * line down to titleTextStyle. Adding a name in the middle would shift every later number
         * in this nested class.
         */
        public static final int ActionBar_background = 5976;
        public static final int ActionBar_backgroundSplit = 5977;
        public static final int ActionBar_backgroundStacked = 5978;
        public static final int ActionBar_contentInsetEnd = 5979;
        public static final int ActionBar_contentInsetEndWithActions = 5980;
        public static final int ActionBar_contentInsetLeft = 5981;
        public static final int ActionBar_contentInsetRight = 5982;
        public static final int ActionBar_contentInsetStart = 5983;
        public static final int ActionBar_contentInsetStartWithNavigation = 5984;
        public static final int ActionBar_customNavigationLayout = 5985;
        public static final int ActionBar_displayOptions = 5986;
        public static final int ActionBar_divider = 5987;
        public static final int ActionBar_elevation = 5988;
        public static final int ActionBar_height = 5989;
        public static final int ActionBar_hideOnContentScroll = 5990;
        public static final int ActionBar_homeAsUpIndicator = 5991;
        public static final int ActionBar_homeLayout = 5992;
        public static final int ActionBar_icon = 5993;
        public static final int ActionBar_indeterminateProgressStyle = 5994;
        public static final int ActionBar_itemPadding = 5995;
        public static final int ActionBar_logo = 5996;
        public static final int ActionBar_navigationMode = 5997;
        public static final int ActionBar_popupTheme = 5998;
        public static final int ActionBar_progressBarPadding = 5999;
        public static final int ActionBar_progressBarStyle = 6000;
        public static final int ActionBar_subtitle = 6001;
        public static final int ActionBar_subtitleTextStyle = 6002;
        public static final int ActionBar_title = 6003;
        public static final int ActionBar_titleTextStyle = 6004;
        /**
         * Takes 6006, the first value after the single ActionBarLayout entry, which shows that
         * numbering continues straight across group boundaries with no reserved space between
         * groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 6006;
        /**
         * ActionMode runs 6007 to 6012. Its attribute names repeat ActionBar names such as
         * background and height, but the prefix makes them separate fields with their own numbers,
         * for example ActionBar_height 5989 against ActionMode_height 6010.
         */
        public static final int ActionMode_background = 6007;
        public static final int ActionMode_backgroundSplit = 6008;
        public static final int ActionMode_closeItemLayout = 6009;
        public static final int ActionMode_height = 6010;
        public static final int ActionMode_subtitleTextStyle = 6011;
        public static final int ActionMode_titleTextStyle = 6012;
        /**
         * ActivityChooserView takes 6013 and 6014. The next group, AlertDialog, starts at 6015.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6013;
        public static final int ActivityChooserView_initialActivityCount = 6014;
        /**
         * AlertDialog runs 6015 to 6022. android_layout gets the lowest value in the group because
         * "android_layout" sorts before "buttonIconDimen" ('a' before 'b').
         */
        public static final int AlertDialog_android_layout = 6015;
        public static final int AlertDialog_buttonIconDimen = 6016;
        public static final int AlertDialog_buttonPanelSideLayout = 6017;
        public static final int AlertDialog_listItemLayout = 6018;
        public static final int AlertDialog_listLayout = 6019;
        public static final int AlertDialog_multiChoiceItemLayout = 6020;
        public static final int AlertDialog_showTitle = 6021;
        public static final int AlertDialog_singleChoiceItemLayout = 6022;
        /**
         * Three groups that share a stem are numbered in group-name order, Compat, then Item, then
         * Transition: 6023–6028, 6029–6030 and 6031–6034.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6023;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6024;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6025;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6026;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6027;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6028;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6029;
        public static final int AnimatedStateListDrawableItem_android_id = 6030;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6031;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6032;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6033;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6034;
        /**
         * AppBarLayout owns 6035–6042. AppBarLayoutStates (6043–6046) comes before
         * AppBarLayout_Layout (6047–6048) because 'S' (83) sorts before '_' (95) after the shared
         * "AppBarLayout" text.
         */
        public static final int AppBarLayout_android_background = 6035;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6036;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6037;
        public static final int AppBarLayout_elevation = 6038;
        public static final int AppBarLayout_expanded = 6039;
        public static final int AppBarLayout_liftOnScroll = 6040;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6041;
        public static final int AppBarLayout_statusBarForeground = 6042;
        public static final int AppBarLayoutStates_state_collapsed = 6043;
        public static final int AppBarLayoutStates_state_collapsible = 6044;
        public static final int AppBarLayoutStates_state_liftable = 6045;
        public static final int AppBarLayoutStates_state_lifted = 6046;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6047;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6048;
        /**
         * AppCompatImageView runs 6049 to 6052, with android_src first because "android_src" sorts
         * before "srcCompat".
         */
        public static final int AppCompatImageView_android_src = 6049;
        public static final int AppCompatImageView_srcCompat = 6050;
        public static final int AppCompatImageView_tint = 6051;
        public static final int AppCompatImageView_tintMode = 6052;
        /**
         * AppCompatSeekBar runs 6053 to 6056. tickMark, tickMarkTint and tickMarkTintMode climb in
         * prefix order, the shorter name first.
         */
        public static final int AppCompatSeekBar_android_thumb = 6053;
        public static final int AppCompatSeekBar_tickMark = 6054;
        public static final int AppCompatSeekBar_tickMarkTint = 6055;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6056;
        /**
         * AppCompatTextHelper runs 6057 to 6063. Every entry carries the android_ prefix, so the
         * drawable names sort by their side word: Bottom, End, Left, Right, Start, Top.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6057;
        public static final int AppCompatTextHelper_android_drawableEnd = 6058;
        public static final int AppCompatTextHelper_android_drawableLeft = 6059;
        public static final int AppCompatTextHelper_android_drawableRight = 6060;
        public static final int AppCompatTextHelper_android_drawableStart = 6061;
        public static final int AppCompatTextHelper_android_drawableTop = 6062;
        public static final int AppCompatTextHelper_android_textAppearance = 6063;
        /**
         * AppCompatTextView runs 6064 to 6084, 21 values. Its android_textAppearance (6064) is a
         * separate field from AppCompatTextHelper_android_textAppearance (6063), even though the
         * attribute part of the two names is identical.
         */
        public static final int AppCompatTextView_android_textAppearance = 6064;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6065;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6066;
        public static final int AppCompatTextView_autoSizePresetSizes = 6067;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6068;
        public static final int AppCompatTextView_autoSizeTextType = 6069;
        public static final int AppCompatTextView_drawableBottomCompat = 6070;
        public static final int AppCompatTextView_drawableEndCompat = 6071;
        public static final int AppCompatTextView_drawableLeftCompat = 6072;
        public static final int AppCompatTextView_drawableRightCompat = 6073;
        public static final int AppCompatTextView_drawableStartCompat = 6074;
        public static final int AppCompatTextView_drawableTint = 6075;
        public static final int AppCompatTextView_drawableTintMode = 6076;
        public static final int AppCompatTextView_drawableTopCompat = 6077;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6078;
        public static final int AppCompatTextView_fontFamily = 6079;
        public static final int AppCompatTextView_fontVariationSettings = 6080;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6081;
        public static final int AppCompatTextView_lineHeight = 6082;
        public static final int AppCompatTextView_textAllCaps = 6083;
        public static final int AppCompatTextView_textLocale = 6084;
        /**
         * AppCompatTheme is the largest group in this block, 6085 through 6211, which is 127
         * values. Each line adds exactly one.
         */
        public static final int AppCompatTheme_actionBarDivider = 6085;
        public static final int AppCompatTheme_actionBarItemBackground = 6086;
        public static final int AppCompatTheme_actionBarPopupTheme = 6087;
        public static final int AppCompatTheme_actionBarSize = 6088;
        public static final int AppCompatTheme_actionBarSplitStyle = 6089;
        public static final int AppCompatTheme_actionBarStyle = 6090;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6091;
        public static final int AppCompatTheme_actionBarTabStyle = 6092;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6093;
        public static final int AppCompatTheme_actionBarTheme = 6094;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6095;
        public static final int AppCompatTheme_actionButtonStyle = 6096;
        public static final int AppCompatTheme_actionDropDownStyle = 6097;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6098;
        public static final int AppCompatTheme_actionMenuTextColor = 6099;
        public static final int AppCompatTheme_actionModeBackground = 6100;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6101;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6102;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6103;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6104;
        public static final int AppCompatTheme_actionModeCutDrawable = 6105;
        public static final int AppCompatTheme_actionModeFindDrawable = 6106;
        public static final int AppCompatTheme_actionModePasteDrawable = 6107;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6108;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6109;
        public static final int AppCompatTheme_actionModeShareDrawable = 6110;
        public static final int AppCompatTheme_actionModeSplitBackground = 6111;
        public static final int AppCompatTheme_actionModeStyle = 6112;
        public static final int AppCompatTheme_actionModeTheme = 6113;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6114;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6115;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6116;
        public static final int AppCompatTheme_activityChooserViewStyle = 6117;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6118;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6119;
        public static final int AppCompatTheme_alertDialogStyle = 6120;
        public static final int AppCompatTheme_alertDialogTheme = 6121;
        /**
         * Takes 6122, between alertDialogTheme (6121) and autoCompleteTextViewStyle (6124). The
         * android_ prefix is sorted as ordinary text, so "an" lands after "al" and before "au",
         * not at the head of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6122;
        public static final int AppCompatTheme_android_windowIsFloating = 6123;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6124;
        public static final int AppCompatTheme_borderlessButtonStyle = 6125;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6126;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6127;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6128;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6129;
        public static final int AppCompatTheme_buttonBarStyle = 6130;
        public static final int AppCompatTheme_buttonStyle = 6131;
        public static final int AppCompatTheme_buttonStyleSmall = 6132;
        public static final int AppCompatTheme_checkboxStyle = 6133;
        public static final int AppCompatTheme_checkedTextViewStyle = 6134;
        public static final int AppCompatTheme_colorAccent = 6135;
        public static final int AppCompatTheme_colorBackgroundFloating = 6136;
        public static final int AppCompatTheme_colorButtonNormal = 6137;
        public static final int AppCompatTheme_colorControlActivated = 6138;
        public static final int AppCompatTheme_colorControlHighlight = 6139;
        public static final int AppCompatTheme_colorControlNormal = 6140;
        public static final int AppCompatTheme_colorError = 6141;
        public static final int AppCompatTheme_colorPrimary = 6142;
        public static final int AppCompatTheme_colorPrimaryDark = 6143;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6144;
        public static final int AppCompatTheme_controlBackground = 6145;
        public static final int AppCompatTheme_dialogCornerRadius = 6146;
        public static final int AppCompatTheme_dialogPreferredPadding = 6147;
        public static final int AppCompatTheme_dialogTheme = 6148;
        public static final int AppCompatTheme_dividerHorizontal = 6149;
        public static final int AppCompatTheme_dividerVertical = 6150;
        public static final int AppCompatTheme_dropDownListViewStyle = 6151;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6152;
        public static final int AppCompatTheme_editTextBackground = 6153;
        public static final int AppCompatTheme_editTextColor = 6154;
        public static final int AppCompatTheme_editTextStyle = 6155;
        public static final int AppCompatTheme_homeAsUpIndicator = 6156;
        public static final int AppCompatTheme_imageButtonStyle = 6157;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6158;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6159;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6160;
        public static final int AppCompatTheme_listDividerAlertDialog = 6161;
        public static final int AppCompatTheme_listMenuViewStyle = 6162;
        public static final int AppCompatTheme_listPopupWindowStyle = 6163;
        public static final int AppCompatTheme_listPreferredItemHeight = 6164;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6165;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6166;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6167;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6168;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6169;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6170;
        public static final int AppCompatTheme_panelBackground = 6171;
        public static final int AppCompatTheme_panelMenuListTheme = 6172;
        public static final int AppCompatTheme_panelMenuListWidth = 6173;
        public static final int AppCompatTheme_popupMenuStyle = 6174;
        public static final int AppCompatTheme_popupWindowStyle = 6175;
        public static final int AppCompatTheme_radioButtonStyle = 6176;
        public static final int AppCompatTheme_ratingBarStyle = 6177;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6178;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6179;
        public static final int AppCompatTheme_searchViewStyle = 6180;
        public static final int AppCompatTheme_seekBarStyle = 6181;
        public static final int AppCompatTheme_selectableItemBackground = 6182;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6183;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6184;
        public static final int AppCompatTheme_spinnerStyle = 6185;
        public static final int AppCompatTheme_switchStyle = 6186;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6187;
        public static final int AppCompatTheme_textAppearanceListItem = 6188;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6189;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6190;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6191;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6192;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6193;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6194;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6195;
        public static final int AppCompatTheme_textColorSearchUrl = 6196;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6197;
        public static final int AppCompatTheme_toolbarStyle = 6198;
        public static final int AppCompatTheme_tooltipForegroundColor = 6199;
        public static final int AppCompatTheme_tooltipFrameBackground = 6200;
        public static final int AppCompatTheme_viewInflaterClass = 6201;
        /**
         * windowActionBar here is 6202, while attr.windowActionBar further down is 1541. A value
         * taken from one nested class cannot stand in for a same-named field of another.
         */
        public static final int AppCompatTheme_windowActionBar = 6202;
        public static final int AppCompatTheme_windowActionBarOverlay = 6203;
        public static final int AppCompatTheme_windowActionModeOverlay = 6204;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6205;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6206;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6207;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6208;
        public static final int AppCompatTheme_windowMinWidthMajor = 6209;
        public static final int AppCompatTheme_windowMinWidthMinor = 6210;
        public static final int AppCompatTheme_windowNoTitle = 6211;
        /**
         * Badge runs 6212 to 6218. The number attribute (6217) sorts after maxCharacterCount and
         * before verticalOffset.
         */
        public static final int Badge_backgroundColor = 6212;
        public static final int Badge_badgeGravity = 6213;
        public static final int Badge_badgeTextColor = 6214;
        public static final int Badge_horizontalOffset = 6215;
        public static final int Badge_maxCharacterCount = 6216;
        public static final int Badge_number = 6217;
        public static final int Badge_verticalOffset = 6218;
        /**
         * Banner runs 6219 to 6240, 22 values. The banner_indicator_* names fill 6220–6232, and
         * the four banner_round_* corners are numbered bottom_left, bottom_right, top_left,
         * top_right in text order.
         */
        public static final int Banner_banner_auto_loop = 6219;
        public static final int Banner_banner_indicator_gravity = 6220;
        public static final int Banner_banner_indicator_height = 6221;
        public static final int Banner_banner_indicator_margin = 6222;
        public static final int Banner_banner_indicator_marginBottom = 6223;
        public static final int Banner_banner_indicator_marginLeft = 6224;
        public static final int Banner_banner_indicator_marginRight = 6225;
        public static final int Banner_banner_indicator_marginTop = 6226;
        public static final int Banner_banner_indicator_normal_color = 6227;
        public static final int Banner_banner_indicator_normal_width = 6228;
        public static final int Banner_banner_indicator_radius = 6229;
        public static final int Banner_banner_indicator_selected_color = 6230;
        public static final int Banner_banner_indicator_selected_width = 6231;
        public static final int Banner_banner_indicator_space = 6232;
        public static final int Banner_banner_infinite_loop = 6233;
        public static final int Banner_banner_loop_time = 6234;
        public static final int Banner_banner_orientation = 6235;
        public static final int Banner_banner_radius = 6236;
        public static final int Banner_banner_round_bottom_left = 6237;
        public static final int Banner_banner_round_bottom_right = 6238;
        public static final int Banner_banner_round_top_left = 6239;
        public static final int Banner_banner_round_top_right = 6240;
        /**
         * BaseProgressIndicator runs 6241 to 6249. android_indeterminate comes first by text
         * order.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6241;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6242;
        public static final int BaseProgressIndicator_indicatorColor = 6243;
        public static final int BaseProgressIndicator_minHideDelay = 6244;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6245;
        public static final int BaseProgressIndicator_showDelay = 6246;
        public static final int BaseProgressIndicator_trackColor = 6247;
        public static final int BaseProgressIndicator_trackCornerRadius = 6248;
        public static final int BaseProgressIndicator_trackThickness = 6249;
        /**
         * BottomAppBar runs 6250 to 6260. Its elevation (6251) is separate from
         * BottomNavigationView_elevation (6262) and the other elevation fields.
         */
        public static final int BottomAppBar_backgroundTint = 6250;
        public static final int BottomAppBar_elevation = 6251;
        public static final int BottomAppBar_fabAlignmentMode = 6252;
        public static final int BottomAppBar_fabAnimationMode = 6253;
        public static final int BottomAppBar_fabCradleMargin = 6254;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6255;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6256;
        public static final int BottomAppBar_hideOnScroll = 6257;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6258;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6259;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6260;
        /**
         * BottomNavigationView runs 6261 to 6272. These names reappear under NavigationBarView
         * (7264–7274) with a steady offset: itemIconSize is 6265 here and 7267 there.
         */
        public static final int BottomNavigationView_backgroundTint = 6261;
        public static final int BottomNavigationView_elevation = 6262;
        public static final int BottomNavigationView_itemBackground = 6263;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6264;
        public static final int BottomNavigationView_itemIconSize = 6265;
        public static final int BottomNavigationView_itemIconTint = 6266;
        public static final int BottomNavigationView_itemRippleColor = 6267;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6268;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6269;
        public static final int BottomNavigationView_itemTextColor = 6270;
        public static final int BottomNavigationView_labelVisibilityMode = 6271;
        public static final int BottomNavigationView_menu = 6272;
        /**
         * BottomSheetBehavior_Layout runs 6273 to 6290. Because the whole prefix is the group
         * name, its android_* entries still sort first within the group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6273;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6274;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6275;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6276;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6277;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6278;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6279;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6280;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6281;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6282;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6283;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6284;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6285;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6286;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6287;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6288;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6289;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6290;
        /**
         * ButtonBarLayout has one entry, 6291.
         */
        public static final int ButtonBarLayout_allowStacking = 6291;
        /**
         * CCalendarView (6292) sorts before Capability (6293) because the second character 'C'
         * (67) is below 'a' (97).
         */
        public static final int CCalendarView_CC_is_show_select_layout = 6292;
        public static final int Capability_queryPatterns = 6293;
        public static final int Capability_shortcutMatchRequired = 6294;
        /**
         * CardView runs 6295 to 6307. The blank lines after cardUseCompatPadding do not affect
         * numbering: contentPadding continues at 6303.
         */
        public static final int CardView_android_minHeight = 6295;
        public static final int CardView_android_minWidth = 6296;
        public static final int CardView_cardBackgroundColor = 6297;
        public static final int CardView_cardCornerRadius = 6298;
        public static final int CardView_cardElevation = 6299;
        public static final int CardView_cardMaxElevation = 6300;
        public static final int CardView_cardPreventCornerOverlap = 6301;
        public static final int CardView_cardUseCompatPadding = 6302;


    

        /**
         * Continues the CardView group at 6303, one past cardUseCompatPadding (6302).
         * contentPaddingBottom, Left, Right and Top follow in text order.
         */
        public static final int CardView_contentPadding = 6303;
        public static final int CardView_contentPaddingBottom = 6304;
        public static final int CardView_contentPaddingLeft = 6305;
        public static final int CardView_contentPaddingRight = 6306;
        public static final int CardView_contentPaddingTop = 6307;

        /**
         * The Chip android_* fields are declared out of numeric order. By value they run checkable
         * 6308, ellipsize 6309, maxWidth 6310, text 6311, textAppearance 6312, textColor 6313,
         * textSize 6314. Java ignores declaration order for static constants, so only the literal
         * values count.
         */
        public static final int Chip_android_textAppearance = 6312;
        public static final int Chip_android_text = 6311;
        public static final int Chip_android_textColor = 6313;
        public static final int Chip_android_textSize = 6314;
        public static final int Chip_android_ellipsize = 6309;
        public static final int Chip_android_maxWidth = 6310;
        public static final int Chip_android_checkable = 6308;
        /**
         * Chip continues from 6315 after its seven android_* entries and ends at textStartPadding
         * 6349, so the group spans 42 values.
         */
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
         * ChipGroup takes 6350 to 6356, directly after Chip. "Chip" is a prefix of "ChipGroup", so
         * the shorter group name is numbered first.
         */
        public static final int ChipGroup_checkedChip = 6350;
        public static final int ChipGroup_chipSpacing = 6351;
        public static final int ChipGroup_chipSpacingHorizontal = 6352;
        public static final int ChipGroup_chipSpacingVertical = 6353;
        public static final int ChipGroup_selectionRequired = 6354;
        public static final int ChipGroup_singleLine = 6355;
        public static final int ChipGroup_singleSelection = 6356;

        /**
         * CircleImageView runs 6357 to 6360. The civ_* names sort by their own text.
         */
        public static final int CircleImageView_civ_border_color = 6357;
        public static final int CircleImageView_civ_border_overlay = 6358;
        public static final int CircleImageView_civ_border_width = 6359;
        public static final int CircleImageView_civ_circle_background_color = 6360;

        /**
         * CircularProgressIndicator runs 6361 to 6363.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6361;
        public static final int CircularProgressIndicator_indicatorInset = 6362;
        public static final int CircularProgressIndicator_indicatorSize = 6363;

        /**
         * ClassicsFooter runs 6364 to 6381. Names shared with ClassicsHeader do not keep a fixed
         * offset: srlAccentColor differs by 18 (6364 against 6382) but srlTextSizeTitle by 20
         * (6381 against 6401). The header has srlEnableLastTime, srlTextSecondary and
         * srlTextSizeTime, which the footer does not, and the footer has srlTextNothing, which the
         * header does not.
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
         * ClassicsHeader runs 6382 to 6403, 22 values, and is numbered after ClassicsFooter
         * because 'F' sorts before 'H'.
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

        /**
         * ClockFaceView takes 6404 and 6405. ClockHandView follows with 6406–6408.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6404;
        public static final int ClockFaceView_clockNumberTextColor = 6405;

        /**
         * ClockHandView_materialCircleRadius (6407) and RadialViewGroup_materialCircleRadius
         * (0x1cc5) share an attribute name but not a number.
         */
        public static final int ClockHandView_clockHandColor = 6406;
        public static final int ClockHandView_materialCircleRadius = 6407;
        public static final int ClockHandView_selectorSize = 6408;

        /**
         * CollapsingToolbarLayout runs 6409 to 6428. Its _Layout sub-group follows at 6429 because
         * the group name with "_Layout" appended sorts after it.
         */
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
         * The _Layout entries take 6429 and 6430, collapseMode before collapseParallaxMultiplier.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6429;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6430;

        /**
         * ColorStateListItem runs 6431 to 6435. The unprefixed alpha (6431) comes before
         * android_alpha because 'l' sorts before 'n', while lStar (6435) comes after android_lStar
         * (6434) because 'l' sorts after 'a'.
         */
        public static final int ColorStateListItem_alpha = 6431;
        public static final int ColorStateListItem_android_alpha = 6432;
        public static final int ColorStateListItem_android_color = 6433;
        public static final int ColorStateListItem_android_lStar = 6434;
        public static final int ColorStateListItem_lStar = 6435;

        /**
         * CommonTabLayout runs 6436 to 6467, 32 values. Its tl_* names recur under
         * SegmentTabLayout and SlidingTabLayout with different numbers: tl_divider_color is 6436
         * here, 0x1cf9 (7417) and 0x1d39 (7481) there.
         */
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
        public static final int CommonTabLayout_tl_textAllCaps = 6460;
        public static final int CommonTabLayout_tl_textBold = 6461;
        public static final int CommonTabLayout_tl_textSelectColor = 6462;
        public static final int CommonTabLayout_tl_textUnselectColor = 6463;
        public static final int CommonTabLayout_tl_textsize = 6464;
        public static final int CommonTabLayout_tl_underline_color = 6465;
        public static final int CommonTabLayout_tl_underline_gravity = 6466;
        public static final int CommonTabLayout_tl_underline_height = 6467;

        /**
         * CommonTitleBar runs 6468 to 6501, 34 values. The center*, left* and right* runs stay
         * together because they share leading text.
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
         * CompoundButton runs 6502 to 6505. The next value, 6506, belongs to
         * Constraint_android_alpha, which is declared much further down.
         */
        public static final int CompoundButton_android_button = 6502;
        public static final int CompoundButton_buttonCompat = 6503;
        public static final int CompoundButton_buttonTint = 6504;
        public static final int CompoundButton_buttonTintMode = 6505;

        /**
         * ConstraintLayout_Layout starts at 6616, not 6506. The Constraint group (6506–6615) is
         * numbered first because "Constraint" is a prefix of this group name, even though
         * Constraint is declared later in the class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6616;
        public static final int ConstraintLayout_Layout_android_orientation = 6621;
        public static final int ConstraintLayout_Layout_android_padding = 6622;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6627;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6624;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6625;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6628;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6626;
        /**
         * paddingBottom is 6623 although it is declared after paddingRight. By value the padding
         * run is padding 6622, Bottom 6623, End 6624, Left 6625, Right 6626, Start 6627, Top 6628.
         */
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6623;
        /**
         * The max and min fields are also declared out of value order. By value they are maxHeight
         * 6617, maxWidth 6618, minHeight 6619, minWidth 6620, then orientation 6621.
         */
        public static final int ConstraintLayout_Layout_android_minWidth = 6620;
        public static final int ConstraintLayout_Layout_android_minHeight = 6619;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6618;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6617;
        /**
         * android_visibility, 6629, closes the android_* run. The unprefixed names then start at
         * 6630 with barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 6629;
        /**
         * From here the ConstraintLayout_Layout values climb without gaps through
         * layout_optimizationLevel at 6706. The group holds 91 values in total.
         */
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
         * ConstraintLayout_placeholder takes 6707 and 6708. It sorts after ConstraintLayout_Layout
         * because 'L' is below 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 6707;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6708;

        /**
         * ConstraintSet runs 6709 to 6820. android_elevation (6710) is declared before
         * android_alpha (6709), but only the literal values count.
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

    

        /**
         * scaleY continues at 6731 after scaleX (6730). The blank lines in between change nothing.
         */
        public static final int ConstraintSet_android_scaleY = 6731;
        public static final int ConstraintSet_android_transformPivotX = 6732;
        public static final int ConstraintSet_android_transformPivotY = 6733;
        public static final int ConstraintSet_android_translationX = 6734;
        public static final int ConstraintSet_android_translationY = 6735;
        public static final int ConstraintSet_android_translationZ = 6736;
        public static final int ConstraintSet_android_visibility = 6737;
        /**
         * Shared names do not keep a fixed offset between ConstraintSet and Constraint.
         * animate_relativeTo is 6738 here against 6533, a difference of 205, and drawPath is 6746
         * against 6540, a difference of 206. ConstraintSet has deriveConstraintsFrom (6745) sorted
         * in between, and it also has android_pivotX and android_pivotY, which the Constraint
         * group does not.
         */
        public static final int ConstraintSet_animate_relativeTo = 6738;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6739;
        public static final int ConstraintSet_barrierDirection = 6740;
        public static final int ConstraintSet_barrierMargin = 6741;
        public static final int ConstraintSet_chainUseRtl = 6742;
        public static final int ConstraintSet_constraint_referenced_ids = 6743;
        public static final int ConstraintSet_constraint_referenced_tags = 6744;
        public static final int ConstraintSet_deriveConstraintsFrom = 6745;
        public static final int ConstraintSet_drawPath = 6746;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6747;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6748;
        public static final int ConstraintSet_flow_firstVerticalBias = 6749;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6750;
        public static final int ConstraintSet_flow_horizontalAlign = 6751;
        public static final int ConstraintSet_flow_horizontalBias = 6752;
        public static final int ConstraintSet_flow_horizontalGap = 6753;
        public static final int ConstraintSet_flow_horizontalStyle = 6754;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6755;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6756;
        public static final int ConstraintSet_flow_lastVerticalBias = 6757;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6758;
        public static final int ConstraintSet_flow_maxElementsWrap = 6759;
        public static final int ConstraintSet_flow_verticalAlign = 6760;
        public static final int ConstraintSet_flow_verticalBias = 6761;
        public static final int ConstraintSet_flow_verticalGap = 6762;
        public static final int ConstraintSet_flow_verticalStyle = 6763;
        public static final int ConstraintSet_flow_wrapMode = 6764;
        public static final int ConstraintSet_layout_constrainedHeight = 6765;
        public static final int ConstraintSet_layout_constrainedWidth = 6766;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6767;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6768;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6769;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6770;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6771;
        public static final int ConstraintSet_layout_constraintCircle = 6772;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6773;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6774;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6775;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6776;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6777;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6778;
        public static final int ConstraintSet_layout_constraintGuide_end = 6779;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6780;
        public static final int ConstraintSet_layout_constraintHeight_default = 6781;
        public static final int ConstraintSet_layout_constraintHeight_max = 6782;
        public static final int ConstraintSet_layout_constraintHeight_min = 6783;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6784;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6785;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6786;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6787;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6788;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6789;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6790;
        public static final int ConstraintSet_layout_constraintRight_creator = 6791;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6792;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6793;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6794;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6795;
        public static final int ConstraintSet_layout_constraintTag = 6796;
        public static final int ConstraintSet_layout_constraintTop_creator = 6797;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6798;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6799;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6800;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6801;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6802;
        public static final int ConstraintSet_layout_constraintWidth_default = 6803;
        public static final int ConstraintSet_layout_constraintWidth_max = 6804;
        public static final int ConstraintSet_layout_constraintWidth_min = 6805;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6806;
        public static final int ConstraintSet_layout_editor_absoluteX = 6807;
        public static final int ConstraintSet_layout_editor_absoluteY = 6808;
        public static final int ConstraintSet_layout_goneMarginBottom = 6809;
        public static final int ConstraintSet_layout_goneMarginEnd = 6810;
        public static final int ConstraintSet_layout_goneMarginLeft = 6811;
        public static final int ConstraintSet_layout_goneMarginRight = 6812;
        public static final int ConstraintSet_layout_goneMarginStart = 6813;
        public static final int ConstraintSet_layout_goneMarginTop = 6814;
        /**
         * motionProgress through transitionPathRotate close the ConstraintSet group at 6820.
         * CoordinatorLayout_keylines takes the next value, 6821.
         */
        public static final int ConstraintSet_motionProgress = 6815;
        public static final int ConstraintSet_motionStagger = 6816;
        public static final int ConstraintSet_pathMotionArc = 6817;
        public static final int ConstraintSet_pivotAnchor = 6818;
        public static final int ConstraintSet_transitionEasing = 6819;
        public static final int ConstraintSet_transitionPathRotate = 6820;
        /**
         * Constraint is declared after ConstraintSet but holds the lower range, 6506–6615, 110
         * values. Its shorter group name sorts before both ConstraintLayout_* and ConstraintSet.
         */
        public static final int Constraint_android_alpha = 6506;
        public static final int Constraint_android_elevation = 6507;
        public static final int Constraint_android_id = 6508;
        public static final int Constraint_android_layout_height = 6509;
        public static final int Constraint_android_layout_marginBottom = 6510;
        public static final int Constraint_android_layout_marginEnd = 6511;
        public static final int Constraint_android_layout_marginLeft = 6512;
        public static final int Constraint_android_layout_marginRight = 6513;
        public static final int Constraint_android_layout_marginStart = 6514;
        public static final int Constraint_android_layout_marginTop = 6515;
        public static final int Constraint_android_layout_width = 6516;
        public static final int Constraint_android_maxHeight = 6517;
        public static final int Constraint_android_maxWidth = 6518;
        public static final int Constraint_android_minHeight = 6519;
        public static final int Constraint_android_minWidth = 6520;
        public static final int Constraint_android_orientation = 6521;
        public static final int Constraint_android_rotation = 6522;
        public static final int Constraint_android_rotationX = 6523;
        public static final int Constraint_android_rotationY = 6524;
        public static final int Constraint_android_scaleX = 6525;
        public static final int Constraint_android_scaleY = 6526;
        public static final int Constraint_android_transformPivotX = 6527;
        public static final int Constraint_android_transformPivotY = 6528;
        public static final int Constraint_android_translationX = 6529;
        public static final int Constraint_android_translationY = 6530;
        public static final int Constraint_android_translationZ = 6531;
        public static final int Constraint_android_visibility = 6532;
        public static final int Constraint_animate_relativeTo = 6533;
        public static final int Constraint_barrierAllowsGoneWidgets = 6534;
        public static final int Constraint_barrierDirection = 6535;
        public static final int Constraint_barrierMargin = 6536;
        public static final int Constraint_chainUseRtl = 6537;
        public static final int Constraint_constraint_referenced_ids = 6538;
        public static final int Constraint_constraint_referenced_tags = 6539;
        public static final int Constraint_drawPath = 6540;
        public static final int Constraint_flow_firstHorizontalBias = 6541;
        public static final int Constraint_flow_firstHorizontalStyle = 6542;
        public static final int Constraint_flow_firstVerticalBias = 6543;
        public static final int Constraint_flow_firstVerticalStyle = 6544;
        public static final int Constraint_flow_horizontalAlign = 6545;
        public static final int Constraint_flow_horizontalBias = 6546;
        public static final int Constraint_flow_horizontalGap = 6547;
        public static final int Constraint_flow_horizontalStyle = 6548;
        public static final int Constraint_flow_lastHorizontalBias = 6549;
        public static final int Constraint_flow_lastHorizontalStyle = 6550;
        public static final int Constraint_flow_lastVerticalBias = 6551;
        public static final int Constraint_flow_lastVerticalStyle = 6552;
        public static final int Constraint_flow_maxElementsWrap = 6553;
        public static final int Constraint_flow_verticalAlign = 6554;
        public static final int Constraint_flow_verticalBias = 6555;
        public static final int Constraint_flow_verticalGap = 6556;
        public static final int Constraint_flow_verticalStyle = 6557;
        public static final int Constraint_flow_wrapMode = 6558;
        public static final int Constraint_layout_constrainedHeight = 6559;
        public static final int Constraint_layout_constrainedWidth = 6560;
        public static final int Constraint_layout_constraintBaseline_creator = 6561;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6562;
        public static final int Constraint_layout_constraintBottom_creator = 6563;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6564;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6565;
        public static final int Constraint_layout_constraintCircle = 6566;
        public static final int Constraint_layout_constraintCircleAngle = 6567;
        public static final int Constraint_layout_constraintCircleRadius = 6568;
        public static final int Constraint_layout_constraintDimensionRatio = 6569;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6570;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6571;
        public static final int Constraint_layout_constraintGuide_begin = 6572;
        public static final int Constraint_layout_constraintGuide_end = 6573;
        public static final int Constraint_layout_constraintGuide_percent = 6574;
        public static final int Constraint_layout_constraintHeight_default = 6575;
        public static final int Constraint_layout_constraintHeight_max = 6576;
        public static final int Constraint_layout_constraintHeight_min = 6577;
        public static final int Constraint_layout_constraintHeight_percent = 6578;
        public static final int Constraint_layout_constraintHorizontal_bias = 6579;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6580;
        public static final int Constraint_layout_constraintHorizontal_weight = 6581;
        public static final int Constraint_layout_constraintLeft_creator = 6582;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6583;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6584;
        public static final int Constraint_layout_constraintRight_creator = 6585;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6586;
        public static final int Constraint_layout_constraintRight_toRightOf = 6587;
        public static final int Constraint_layout_constraintStart_toEndOf = 6588;
        public static final int Constraint_layout_constraintStart_toStartOf = 6589;
        public static final int Constraint_layout_constraintTag = 6590;
        public static final int Constraint_layout_constraintTop_creator = 6591;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6592;
        public static final int Constraint_layout_constraintTop_toTopOf = 6593;
        public static final int Constraint_layout_constraintVertical_bias = 6594;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6595;
        public static final int Constraint_layout_constraintVertical_weight = 6596;
        public static final int Constraint_layout_constraintWidth_default = 6597;
        public static final int Constraint_layout_constraintWidth_max = 6598;
        public static final int Constraint_layout_constraintWidth_min = 6599;
        public static final int Constraint_layout_constraintWidth_percent = 6600;
        public static final int Constraint_layout_editor_absoluteX = 6601;
        public static final int Constraint_layout_editor_absoluteY = 6602;
        public static final int Constraint_layout_goneMarginBottom = 6603;
        public static final int Constraint_layout_goneMarginEnd = 6604;
        public static final int Constraint_layout_goneMarginLeft = 6605;
        public static final int Constraint_layout_goneMarginRight = 6606;
        public static final int Constraint_layout_goneMarginStart = 6607;
        public static final int Constraint_layout_goneMarginTop = 6608;
        public static final int Constraint_motionProgress = 6609;
        public static final int Constraint_motionStagger = 6610;
        public static final int Constraint_pathMotionArc = 6611;
        public static final int Constraint_pivotAnchor = 6612;
        public static final int Constraint_transitionEasing = 6613;
        public static final int Constraint_transitionPathRotate = 6614;
        /**
         * visibilityMode, 6615, is the last Constraint value. 6616 continues at
         * ConstraintLayout_Layout_android_elevation.
         */
        public static final int Constraint_visibilityMode = 6615;
        /**
         * CoordinatorLayout takes 6821 and 6822, and CoordinatorLayout_Layout continues at
         * 6823–6829.
         */
        public static final int CoordinatorLayout_keylines = 6821;
        public static final int CoordinatorLayout_statusBarBackground = 6822;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6823;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6824;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6825;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6826;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6827;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6828;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6829;
        /**
         * CustomAttribute runs 6830 to 6838. attributeName sorts first, and the custom* value
         * kinds follow in text order.
         */
        public static final int CustomAttribute_attributeName = 6830;
        public static final int CustomAttribute_customBoolean = 6831;
        public static final int CustomAttribute_customColorDrawableValue = 6832;
        public static final int CustomAttribute_customColorValue = 6833;
        public static final int CustomAttribute_customDimension = 6834;
        public static final int CustomAttribute_customFloatValue = 6835;
        public static final int CustomAttribute_customIntegerValue = 6836;
        public static final int CustomAttribute_customPixelDimension = 6837;
        public static final int CustomAttribute_customStringValue = 6838;
        /**
         * CustomBarChart has a single entry, 6839, and CustomSwitchBtn follows at 6840.
         */
        public static final int CustomBarChart_c_is_show_bg_bar = 6839;
        /**
         * CustomSwitchBtn runs 6840 to 6845. isCheck (6845) sorts after every c_* name because 'i'
         * is above 'c'.
         */
        public static final int CustomSwitchBtn_c_is_limit_fast_click = 6840;
        public static final int CustomSwitchBtn_c_padding_bottom = 6841;
        public static final int CustomSwitchBtn_c_padding_left = 6842;
        public static final int CustomSwitchBtn_c_padding_right = 6843;
        public static final int CustomSwitchBtn_c_padding_top = 6844;
        public static final int CustomSwitchBtn_isCheck = 6845;
        public static final int CustomTextView_c_typeface = 6846;
        /**
         * DrawableIndicator takes 6847 and 6848.
         */
        public static final int DrawableIndicator_normal_drawable = 6847;
        public static final int DrawableIndicator_selected_drawable = 6848;
        /**
         * DrawerArrowToggle runs 6849 to 6856.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6849;
        public static final int DrawerArrowToggle_arrowShaftLength = 6850;
        public static final int DrawerArrowToggle_barLength = 6851;
        public static final int DrawerArrowToggle_color = 6852;
        public static final int DrawerArrowToggle_drawableSize = 6853;
        public static final int DrawerArrowToggle_gapBetweenBars = 6854;
        public static final int DrawerArrowToggle_spinBars = 6855;
        public static final int DrawerArrowToggle_thickness = 6856;
        /**
         * ExtendedFloatingActionButton runs 6857 to 6862, and its Behavior_Layout sub-group takes
         * 6863 and 6864.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6857;
        public static final int ExtendedFloatingActionButton_elevation = 6858;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6859;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6860;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6861;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6862;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6863;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6864;
        /**
         * FloatingActionButton runs 6865 to 6881, and its Behavior_Layout_behavior_autoHide is
         * 6882. The same attribute under ExtendedFloatingActionButton is 6863.
         */
        public static final int FloatingActionButton_android_enabled = 6865;
        public static final int FloatingActionButton_backgroundTint = 6866;
        public static final int FloatingActionButton_backgroundTintMode = 6867;
        public static final int FloatingActionButton_borderWidth = 6868;
        public static final int FloatingActionButton_elevation = 6869;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6870;
        public static final int FloatingActionButton_fabCustomSize = 6871;
        public static final int FloatingActionButton_fabSize = 6872;
        public static final int FloatingActionButton_hideMotionSpec = 6873;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6874;
        public static final int FloatingActionButton_maxImageSize = 6875;
        public static final int FloatingActionButton_pressedTranslationZ = 6876;
        public static final int FloatingActionButton_rippleColor = 6877;
        public static final int FloatingActionButton_shapeAppearance = 6878;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6879;
        public static final int FloatingActionButton_showMotionSpec = 6880;
        public static final int FloatingActionButton_useCompatPadding = 6881;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6882;
        /**
         * FlowLayout takes 6883 and 6884.
         */
        public static final int FlowLayout_itemSpacing = 6883;
        public static final int FlowLayout_lineSpacing = 6884;
        /**
         * FontFamily runs 6885 to 6891. FontFamilyFont follows at 6892 because the longer name
         * extends the shorter.
         */
        public static final int FontFamily_fontProviderAuthority = 6885;
        public static final int FontFamily_fontProviderCerts = 6886;
        public static final int FontFamily_fontProviderFetchStrategy = 6887;
        public static final int FontFamily_fontProviderFetchTimeout = 6888;
        public static final int FontFamily_fontProviderPackage = 6889;
        public static final int FontFamily_fontProviderQuery = 6890;
        public static final int FontFamily_fontProviderSystemFontFamily = 6891;
        /**
         * FontFamilyFont runs 6892 to 6901. Each attribute appears twice, once with and once
         * without android_, for example android_font 6892 and font 6897. The two spellings are
         * distinct fields.
         */
        public static final int FontFamilyFont_android_font = 6892;
        public static final int FontFamilyFont_android_fontStyle = 6893;
        public static final int FontFamilyFont_android_fontVariationSettings = 6894;
        public static final int FontFamilyFont_android_fontWeight = 6895;
        public static final int FontFamilyFont_android_ttcIndex = 6896;
        public static final int FontFamilyFont_font = 6897;
        public static final int FontFamilyFont_fontStyle = 6898;
        public static final int FontFamilyFont_fontVariationSettings = 6899;
        public static final int FontFamilyFont_fontWeight = 6900;
        public static final int FontFamilyFont_ttcIndex = 6901;
        /**
         * ForegroundLinearLayout runs 6902 to 6904.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6902;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6903;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6904;
        /**
         * Fragment takes 6905 to 6907, and FragmentContainerView 6908 and 6909. android_name and
         * android_tag have different numbers in the two groups.
         */
        public static final int Fragment_android_id = 6905;
        public static final int Fragment_android_name = 6906;
        public static final int Fragment_android_tag = 6907;
        public static final int FragmentContainerView_android_name = 6908;
        public static final int FragmentContainerView_android_tag = 6909;
        /**
         * GradientColor runs 6910 to 6921, and GradientColorItem follows with 6922 and 6923.
         */
        public static final int GradientColor_android_centerColor = 6910;
        public static final int GradientColor_android_centerX = 6911;
        public static final int GradientColor_android_centerY = 6912;
        public static final int GradientColor_android_endColor = 6913;
        public static final int GradientColor_android_endX = 6914;
        public static final int GradientColor_android_endY = 6915;
        public static final int GradientColor_android_gradientRadius = 6916;
        public static final int GradientColor_android_startColor = 6917;
        public static final int GradientColor_android_startX = 6918;
        public static final int GradientColor_android_startY = 6919;
        public static final int GradientColor_android_tileMode = 6920;
        public static final int GradientColor_android_type = 6921;
        public static final int GradientColorItem_android_color = 6922;
        public static final int GradientColorItem_android_offset = 6923;
        /**
         * ImageFilterView runs 6924 to 6932.
         */
        public static final int ImageFilterView_altSrc = 6924;
        public static final int ImageFilterView_brightness = 6925;
        public static final int ImageFilterView_contrast = 6926;
        public static final int ImageFilterView_crossfade = 6927;
        public static final int ImageFilterView_overlay = 6928;
        public static final int ImageFilterView_round = 6929;
        public static final int ImageFilterView_roundPercent = 6930;
        public static final int ImageFilterView_saturation = 6931;
        public static final int ImageFilterView_warmth = 6932;
        /**
         * Insets runs 6933 to 6936, padding Bottom, Left, Right, Top in text order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6933;
        public static final int Insets_paddingLeftSystemWindowInsets = 6934;
        public static final int Insets_paddingRightSystemWindowInsets = 6935;
        public static final int Insets_paddingTopSystemWindowInsets = 6936;
        /**
         * KeyAttribute runs 6937 to 6954. It includes android_transformPivotX and
         * android_transformPivotY (6944, 6945), which the KeyCycle group does not have.
         */
        public static final int KeyAttribute_android_alpha = 6937;
        public static final int KeyAttribute_android_elevation = 6938;
        public static final int KeyAttribute_android_rotation = 6939;
        public static final int KeyAttribute_android_rotationX = 6940;
        public static final int KeyAttribute_android_rotationY = 6941;
        public static final int KeyAttribute_android_scaleX = 6942;
        public static final int KeyAttribute_android_scaleY = 6943;
        public static final int KeyAttribute_android_transformPivotX = 6944;
        public static final int KeyAttribute_android_transformPivotY = 6945;
        public static final int KeyAttribute_android_translationX = 6946;
        public static final int KeyAttribute_android_translationY = 6947;
        public static final int KeyAttribute_android_translationZ = 6948;
        public static final int KeyAttribute_curveFit = 6949;
        public static final int KeyAttribute_framePosition = 6950;
        public static final int KeyAttribute_motionProgress = 6951;
        public static final int KeyAttribute_motionTarget = 6952;
        public static final int KeyAttribute_transitionEasing = 6953;
        public static final int KeyAttribute_transitionPathRotate = 6954;
        /**
         * KeyCycle runs 6955 to 6974. From translationX onward its fields are written with
         * shallower indentation, but indentation has no meaning in Java: the braces still keep
         * them inside the styleable class.
         */
        public static final int KeyCycle_android_alpha = 6955;
        public static final int KeyCycle_android_elevation = 6956;
        public static final int KeyCycle_android_rotation = 6957;
        public static final int KeyCycle_android_rotationX = 6958;
        public static final int KeyCycle_android_rotationY = 6959;
        public static final int KeyCycle_android_scaleX = 6960;
        public static final int KeyCycle_android_scaleY = 6961;

  

    /**
     * translationX is 6962, one past scaleY. Without transformPivot entries, KeyCycle's offset
     * from KeyAttribute grows from 18 at scaleY (6943 against 6961) to 16 at translationX (6946
     * against 6962).
     */
    public static final int KeyCycle_android_translationX = 6962;

    public static final int KeyCycle_android_translationY = 6963;

    public static final int KeyCycle_android_translationZ = 6964;

    public static final int KeyCycle_curveFit = 6965;

    public static final int KeyCycle_framePosition = 6966;

    public static final int KeyCycle_motionProgress = 6967;

    public static final int KeyCycle_motionTarget = 6968;

    public static final int KeyCycle_transitionEasing = 6969;

    public static final int KeyCycle_transitionPathRotate = 6970;

    /**
     * waveOffset, wavePeriod, waveShape and waveVariesBy take 6971 to 6974 and close KeyCycle.
     * KeyPosition starts at 6975.
     */
    public static final int KeyCycle_waveOffset = 6971;

    public static final int KeyCycle_wavePeriod = 6972;

    public static final int KeyCycle_waveShape = 6973;

    public static final int KeyCycle_waveVariesBy = 6974;

    /**
     * KeyPosition runs 6975 to 6986. percentHeight, percentWidth, percentX and percentY sort in
     * that order because uppercase H and W come before X and Y.
     */
    public static final int KeyPosition_curveFit = 6975;

    public static final int KeyPosition_drawPath = 6976;

    public static final int KeyPosition_framePosition = 6977;

    public static final int KeyPosition_keyPositionType = 6978;

    public static final int KeyPosition_motionTarget = 6979;

    public static final int KeyPosition_pathMotionArc = 6980;

    public static final int KeyPosition_percentHeight = 6981;

    public static final int KeyPosition_percentWidth = 6982;

    public static final int KeyPosition_percentX = 6983;

    public static final int KeyPosition_percentY = 6984;

    public static final int KeyPosition_sizePercent = 6985;

    public static final int KeyPosition_transitionEasing = 6986;

    /**
     * KeyTimeCycle runs 6987 to 7006. Unlike KeyCycle it has waveDecay (7003) and no waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 6987;

    public static final int KeyTimeCycle_android_elevation = 6988;

    public static final int KeyTimeCycle_android_rotation = 6989;

    public static final int KeyTimeCycle_android_rotationX = 6990;

    public static final int KeyTimeCycle_android_rotationY = 6991;

    public static final int KeyTimeCycle_android_scaleX = 6992;

    public static final int KeyTimeCycle_android_scaleY = 6993;

    public static final int KeyTimeCycle_android_translationX = 6994;

    public static final int KeyTimeCycle_android_translationY = 6995;

    public static final int KeyTimeCycle_android_translationZ = 6996;

    public static final int KeyTimeCycle_curveFit = 6997;

    public static final int KeyTimeCycle_framePosition = 6998;

    public static final int KeyTimeCycle_motionProgress = 6999;

    public static final int KeyTimeCycle_motionTarget = 7000;

    public static final int KeyTimeCycle_transitionEasing = 7001;

    public static final int KeyTimeCycle_transitionPathRotate = 7002;

    public static final int KeyTimeCycle_waveDecay = 7003;

    public static final int KeyTimeCycle_waveOffset = 7004;

    public static final int KeyTimeCycle_wavePeriod = 7005;

    public static final int KeyTimeCycle_waveShape = 7006;

    /**
     * KeyTrigger runs 7007 to 7016. motion_postLayoutCollision and motion_triggerOnCollision sort
     * by the text after "motion_".
     */
    public static final int KeyTrigger_framePosition = 7007;

    public static final int KeyTrigger_motionTarget = 7008;

    public static final int KeyTrigger_motion_postLayoutCollision = 7009;

    public static final int KeyTrigger_motion_triggerOnCollision = 7010;

    public static final int KeyTrigger_onCross = 7011;

    public static final int KeyTrigger_onNegativeCross = 7012;

    public static final int KeyTrigger_onPositiveCross = 7013;

    public static final int KeyTrigger_triggerId = 7014;

    public static final int KeyTrigger_triggerReceiver = 7015;

    public static final int KeyTrigger_triggerSlack = 7016;

    /**
     * Layout runs 7017 to 7084, 68 values. It sorts after the Key* groups because 'L' is above
     * 'K'.
     */
    public static final int Layout_android_layout_height = 7017;

    public static final int Layout_android_layout_marginBottom = 7018;

    public static final int Layout_android_layout_marginEnd = 7019;

    public static final int Layout_android_layout_marginLeft = 7020;

    public static final int Layout_android_layout_marginRight = 7021;

    public static final int Layout_android_layout_marginStart = 7022;

    public static final int Layout_android_layout_marginTop = 7023;

    public static final int Layout_android_layout_width = 7024;

    public static final int Layout_android_orientation = 7025;

    public static final int Layout_barrierAllowsGoneWidgets = 7026;

    public static final int Layout_barrierDirection = 7027;

    public static final int Layout_barrierMargin = 7028;

    public static final int Layout_chainUseRtl = 7029;

    public static final int Layout_constraint_referenced_ids = 7030;

    public static final int Layout_constraint_referenced_tags = 7031;

    public static final int Layout_layout_constrainedHeight = 7032;

    public static final int Layout_layout_constrainedWidth = 7033;

    public static final int Layout_layout_constraintBaseline_creator = 7034;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7035;

    public static final int Layout_layout_constraintBottom_creator = 7036;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7037;

    public static final int Layout_layout_constraintBottom_toTopOf = 7038;

    public static final int Layout_layout_constraintCircle = 7039;

    public static final int Layout_layout_constraintCircleAngle = 7040;

    public static final int Layout_layout_constraintCircleRadius = 7041;

    public static final int Layout_layout_constraintDimensionRatio = 7042;

    public static final int Layout_layout_constraintEnd_toEndOf = 7043;

    public static final int Layout_layout_constraintEnd_toStartOf = 7044;

    public static final int Layout_layout_constraintGuide_begin = 7045;

    public static final int Layout_layout_constraintGuide_end = 7046;

    public static final int Layout_layout_constraintGuide_percent = 7047;

    public static final int Layout_layout_constraintHeight_default = 7048;

    public static final int Layout_layout_constraintHeight_max = 7049;

    public static final int Layout_layout_constraintHeight_min = 7050;

    public static final int Layout_layout_constraintHeight_percent = 7051;

    public static final int Layout_layout_constraintHorizontal_bias = 7052;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7053;

    public static final int Layout_layout_constraintHorizontal_weight = 7054;

    public static final int Layout_layout_constraintLeft_creator = 7055;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7056;

    public static final int Layout_layout_constraintLeft_toRightOf = 7057;

    public static final int Layout_layout_constraintRight_creator = 7058;

    public static final int Layout_layout_constraintRight_toLeftOf = 7059;

    public static final int Layout_layout_constraintRight_toRightOf = 7060;

    public static final int Layout_layout_constraintStart_toEndOf = 7061;

    public static final int Layout_layout_constraintStart_toStartOf = 7062;

    public static final int Layout_layout_constraintTop_creator = 7063;

    public static final int Layout_layout_constraintTop_toBottomOf = 7064;

    public static final int Layout_layout_constraintTop_toTopOf = 7065;

    public static final int Layout_layout_constraintVertical_bias = 7066;

    public static final int Layout_layout_constraintVertical_chainStyle = 7067;

    public static final int Layout_layout_constraintVertical_weight = 7068;

    public static final int Layout_layout_constraintWidth_default = 7069;

    public static final int Layout_layout_constraintWidth_max = 7070;

    public static final int Layout_layout_constraintWidth_min = 7071;

    public static final int Layout_layout_constraintWidth_percent = 7072;

    public static final int Layout_layout_editor_absoluteX = 7073;

    public static final int Layout_layout_editor_absoluteY = 7074;

    public static final int Layout_layout_goneMarginBottom = 7075;

    public static final int Layout_layout_goneMarginEnd = 7076;

    public static final int Layout_layout_goneMarginLeft = 7077;

    public static final int Layout_layout_goneMarginRight = 7078;

    public static final int Layout_layout_goneMarginStart = 7079;

    public static final int Layout_layout_goneMarginTop = 7080;

    /**
     * maxHeight, maxWidth, minHeight and minWidth (7081–7084) come after every layout_* name
     * because 'm' sorts above 'l'.
     */
    public static final int Layout_maxHeight = 7081;

    public static final int Layout_maxWidth = 7082;

    public static final int Layout_minHeight = 7083;

    public static final int Layout_minWidth = 7084;

    /**
     * LinearLayoutCompat runs 7085 to 7093, and its _Layout sub-group continues at 7094–7097.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7085;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7086;

    public static final int LinearLayoutCompat_android_gravity = 7087;

    public static final int LinearLayoutCompat_android_orientation = 7088;

    public static final int LinearLayoutCompat_android_weightSum = 7089;

    public static final int LinearLayoutCompat_divider = 7090;

    public static final int LinearLayoutCompat_dividerPadding = 7091;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7092;

    public static final int LinearLayoutCompat_showDividers = 7093;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7094;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7095;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7096;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7097;

    /**
     * LinearProgressIndicator takes 7098 and 7099.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7098;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7099;

    /**
     * ListPopupWindow takes 7100 and 7101.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7100;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7101;

    /**
     * MaterialAlertDialog runs 7102 to 7105, and MaterialAlertDialogTheme 7106 to 7110.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7102;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7103;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7104;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7105;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7106;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7107;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7108;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7109;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7110;

    /**
     * MaterialAutoCompleteTextView has one entry, 7111.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7111;

    /**
     * MaterialButton runs 7112 to 7132, and MaterialButtonToggleGroup follows at 7133–7135.
     */
    public static final int MaterialButton_android_background = 7112;

    public static final int MaterialButton_android_checkable = 7113;

    public static final int MaterialButton_android_insetBottom = 7114;

    public static final int MaterialButton_android_insetLeft = 7115;

    public static final int MaterialButton_android_insetRight = 7116;

    public static final int MaterialButton_android_insetTop = 7117;

    public static final int MaterialButton_backgroundTint = 7118;

    public static final int MaterialButton_backgroundTintMode = 7119;

    public static final int MaterialButton_cornerRadius = 7120;

    public static final int MaterialButton_elevation = 7121;

    public static final int MaterialButton_icon = 7122;

    public static final int MaterialButton_iconGravity = 7123;

    public static final int MaterialButton_iconPadding = 7124;

    public static final int MaterialButton_iconSize = 7125;

    public static final int MaterialButton_iconTint = 7126;

    public static final int MaterialButton_iconTintMode = 7127;

    public static final int MaterialButton_rippleColor = 7128;

    public static final int MaterialButton_shapeAppearance = 7129;

    public static final int MaterialButton_shapeAppearanceOverlay = 7130;

    public static final int MaterialButton_strokeColor = 7131;

    public static final int MaterialButton_strokeWidth = 7132;

    public static final int MaterialButtonToggleGroup_checkedButton = 7133;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7134;

    public static final int MaterialButtonToggleGroup_singleSelection = 7135;

    /**
     * MaterialCalendar runs 7136 to 7145, and MaterialCalendarItem 7146 to 7155.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7136;

    public static final int MaterialCalendar_dayInvalidStyle = 7137;

    public static final int MaterialCalendar_daySelectedStyle = 7138;

    public static final int MaterialCalendar_dayStyle = 7139;

    public static final int MaterialCalendar_dayTodayStyle = 7140;

    public static final int MaterialCalendar_nestedScrollable = 7141;

    public static final int MaterialCalendar_rangeFillColor = 7142;

    public static final int MaterialCalendar_yearSelectedStyle = 7143;

    public static final int MaterialCalendar_yearStyle = 7144;

    public static final int MaterialCalendar_yearTodayStyle = 7145;

    public static final int MaterialCalendarItem_android_insetBottom = 7146;

    public static final int MaterialCalendarItem_android_insetLeft = 7147;

    public static final int MaterialCalendarItem_android_insetRight = 7148;

    public static final int MaterialCalendarItem_android_insetTop = 7149;

    public static final int MaterialCalendarItem_itemFillColor = 7150;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7151;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7152;

    public static final int MaterialCalendarItem_itemStrokeColor = 7153;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7154;

    public static final int MaterialCalendarItem_itemTextColor = 7155;

    /**
     * MaterialCardView runs 7156 to 7167. Its rippleColor (7162) is separate from
     * MaterialButton_rippleColor (7128) and Chip_rippleColor (6344).
     */
    public static final int MaterialCardView_android_checkable = 7156;

    public static final int MaterialCardView_cardForegroundColor = 7157;

    public static final int MaterialCardView_checkedIcon = 7158;

    public static final int MaterialCardView_checkedIconMargin = 7159;

    public static final int MaterialCardView_checkedIconSize = 7160;

    public static final int MaterialCardView_checkedIconTint = 7161;

    public static final int MaterialCardView_rippleColor = 7162;

    public static final int MaterialCardView_shapeAppearance = 7163;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7164;

    public static final int MaterialCardView_state_dragged = 7165;

    public static final int MaterialCardView_strokeColor = 7166;

    public static final int MaterialCardView_strokeWidth = 7167;

    /**
     * MaterialCheckBox takes 7168 and 7169.
     */
    public static final int MaterialCheckBox_buttonTint = 7168;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7169;

    /**
     * MaterialHeader runs 7170 to 7179, an mh* set (7170–7174) and an srl* set (7175–7179) with
     * matching suffixes. Each pair is five apart, for example mhPrimaryColor 7170 and
     * srlPrimaryColor 7175.
     */
    public static final int MaterialHeader_mhPrimaryColor = 7170;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7171;

    public static final int MaterialHeader_mhShadowColor = 7172;

    public static final int MaterialHeader_mhShadowRadius = 7173;

    public static final int MaterialHeader_mhShowBezierWave = 7174;

    public static final int MaterialHeader_srlPrimaryColor = 7175;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 7176;

    public static final int MaterialHeader_srlShadowColor = 7177;

    public static final int MaterialHeader_srlShadowRadius = 7178;

    public static final int MaterialHeader_srlShowBezierWave = 7179;

    /**
     * MaterialRadioButton takes 7180 and 7181, and MaterialShape 7182 and 7183.
     */
    public static final int MaterialRadioButton_buttonTint = 7180;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7181;

    public static final int MaterialShape_shapeAppearance = 7182;

    public static final int MaterialShape_shapeAppearanceOverlay = 7183;

    /**
     * MaterialTextAppearance runs 7184 to 7186, and MaterialTextView 7187 to 7189.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7184;

    public static final int MaterialTextAppearance_android_lineHeight = 7185;

    public static final int MaterialTextAppearance_lineHeight = 7186;

    public static final int MaterialTextView_android_lineHeight = 7187;

    public static final int MaterialTextView_android_textAppearance = 7188;

    public static final int MaterialTextView_lineHeight = 7189;

    /**
     * MaterialTimePicker takes 7190 and 7191, and MaterialToolbar 7192 to 7194.
     */
    public static final int MaterialTimePicker_clockIcon = 7190;

    public static final int MaterialTimePicker_keyboardIcon = 7191;

    public static final int MaterialToolbar_navigationIconTint = 7192;

    public static final int MaterialToolbar_subtitleCentered = 7193;

    public static final int MaterialToolbar_titleCentered = 7194;

    /**
     * MenuGroup runs 7195 to 7200, MenuItem 7201 to 7223 and MenuView 7224 to 7232, ordered G, I,
     * V.
     */
    public static final int MenuGroup_android_checkableBehavior = 7195;

    public static final int MenuGroup_android_enabled = 7196;

    public static final int MenuGroup_android_id = 7197;

    public static final int MenuGroup_android_menuCategory = 7198;

    public static final int MenuGroup_android_orderInCategory = 7199;

    public static final int MenuGroup_android_visible = 7200;

    /**
     * In MenuItem, actionLayout through alphabeticModifiers (7201–7204) come before the android_*
     * run because "ac" and "al" sort before "an".
     */
    public static final int MenuItem_actionLayout = 7201;

    public static final int MenuItem_actionProviderClass = 7202;

    public static final int MenuItem_actionViewClass = 7203;

    public static final int MenuItem_alphabeticModifiers = 7204;

    public static final int MenuItem_android_alphabeticShortcut = 7205;

    public static final int MenuItem_android_checkable = 7206;

    public static final int MenuItem_android_checked = 7207;

    public static final int MenuItem_android_enabled = 7208;

    public static final int MenuItem_android_icon = 7209;

    public static final int MenuItem_android_id = 7210;

    public static final int MenuItem_android_menuCategory = 7211;

    public static final int MenuItem_android_numericShortcut = 7212;

    public static final int MenuItem_android_onClick = 7213;

    public static final int MenuItem_android_orderInCategory = 7214;

    public static final int MenuItem_android_title = 7215;

    public static final int MenuItem_android_titleCondensed = 7216;

    public static final int MenuItem_android_visible = 7217;

    public static final int MenuItem_contentDescription = 7218;

    public static final int MenuItem_iconTint = 7219;

    public static final int MenuItem_iconTintMode = 7220;

    public static final int MenuItem_numericModifiers = 7221;

    public static final int MenuItem_showAsAction = 7222;

    public static final int MenuItem_tooltipText = 7223;

    public static final int MenuView_android_headerBackground = 7224;

    public static final int MenuView_android_horizontalDivider = 7225;

    public static final int MenuView_android_itemBackground = 7226;

    public static final int MenuView_android_itemIconDisabledAlpha = 7227;

    public static final int MenuView_android_itemTextAppearance = 7228;

    public static final int MenuView_android_verticalDivider = 7229;

    public static final int MenuView_android_windowAnimationStyle = 7230;

    public static final int MenuView_preserveIconSpacing = 7231;

    public static final int MenuView_subMenuArrow = 7232;

    /**
     * MockView runs 7233 to 7238.
     */
    public static final int MockView_mock_diagonalsColor = 7233;

    public static final int MockView_mock_label = 7234;

    public static final int MockView_mock_labelBackgroundColor = 7235;

    public static final int MockView_mock_labelColor = 7236;

    public static final int MockView_mock_showDiagonals = 7237;

    public static final int MockView_mock_showLabel = 7238;

    /**
     * Motion runs 7239 to 7244, then MotionHelper 7245–7246, MotionLayout 7247–7252, MotionScene
     * 7253–7254 and MotionTelltales 7255–7257, in group-name order.
     */
    public static final int Motion_animate_relativeTo = 7239;

    public static final int Motion_drawPath = 7240;

    public static final int Motion_motionPathRotate = 7241;

    public static final int Motion_motionStagger = 7242;

    public static final int Motion_pathMotionArc = 7243;

    public static final int Motion_transitionEasing = 7244;

    public static final int MotionHelper_onHide = 7245;

    public static final int MotionHelper_onShow = 7246;

    public static final int MotionLayout_applyMotionScene = 7247;

    public static final int MotionLayout_currentState = 7248;

    public static final int MotionLayout_layoutDescription = 7249;

    public static final int MotionLayout_motionDebug = 7250;

    public static final int MotionLayout_motionProgress = 7251;

    public static final int MotionLayout_showPaths = 7252;

    public static final int MotionScene_defaultDuration = 7253;

    public static final int MotionScene_layoutDuringTransition = 7254;

    public static final int MotionTelltales_telltales_tailColor = 7255;

    public static final int MotionTelltales_telltales_tailScale = 7256;

    public static final int MotionTelltales_telltales_velocityMode = 7257;

    /**
     * MsgView runs 7258 to 7263.
     */
    public static final int MsgView_mv_backgroundColor = 7258;

    public static final int MsgView_mv_cornerRadius = 7259;

    public static final int MsgView_mv_isRadiusHalfHeight = 7260;

    public static final int MsgView_mv_isWidthHeightEqual = 7261;

    public static final int MsgView_mv_strokeColor = 7262;

    public static final int MsgView_mv_strokeWidth = 7263;

    /**
     * NavigationBarView runs 7264 to 7274, NavigationRailView 7275 and 7276, and NavigationView
     * 7277 to 7299. 'B' before 'R' before 'V' fixes the order.
     */
    public static final int NavigationBarView_backgroundTint = 7264;

    public static final int NavigationBarView_elevation = 7265;

    public static final int NavigationBarView_itemBackground = 7266;

    public static final int NavigationBarView_itemIconSize = 7267;

    public static final int NavigationBarView_itemIconTint = 7268;

    public static final int NavigationBarView_itemRippleColor = 7269;

    public static final int NavigationBarView_itemTextAppearanceActive = 7270;

    public static final int NavigationBarView_itemTextAppearanceInactive = 7271;

    public static final int NavigationBarView_itemTextColor = 7272;

    public static final int NavigationBarView_labelVisibilityMode = 7273;

    public static final int NavigationBarView_menu = 7274;

    public static final int NavigationRailView_headerLayout = 7275;

    public static final int NavigationRailView_menuGravity = 7276;

    /**
     * NavigationView_headerLayout is 7281, while NavigationRailView_headerLayout is 7275.
     */
    public static final int NavigationView_android_background = 7277;

    public static final int NavigationView_android_fitsSystemWindows = 7278;

    public static final int NavigationView_android_maxWidth = 7279;

    public static final int NavigationView_elevation = 7280;

    public static final int NavigationView_headerLayout = 7281;

    public static final int NavigationView_itemBackground = 7282;

    public static final int NavigationView_itemHorizontalPadding = 7283;

    public static final int NavigationView_itemIconPadding = 7284;

    public static final int NavigationView_itemIconSize = 7285;

    public static final int NavigationView_itemIconTint = 7286;

    public static final int NavigationView_itemMaxLines = 7287;

    public static final int NavigationView_itemShapeAppearance = 7288;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7289;

    public static final int NavigationView_itemShapeFillColor = 7290;

    public static final int NavigationView_itemShapeInsetBottom = 7291;

    public static final int NavigationView_itemShapeInsetEnd = 7292;

    public static final int NavigationView_itemShapeInsetStart = 7293;

    public static final int NavigationView_itemShapeInsetTop = 7294;

    public static final int NavigationView_itemTextAppearance = 7295;

    public static final int NavigationView_itemTextColor = 7296;

    public static final int NavigationView_menu = 7297;

    public static final int NavigationView_shapeAppearance = 7298;

    public static final int NavigationView_shapeAppearanceOverlay = 7299;

    /**
     * OnClick takes 7300 and 7301. OnSwipe follows at 7302 because 'C' is below 'S'.
     */
    public static final int OnClick_clickAction = 7300;

    public static final int OnClick_targetId = 7301;

    /**
     * OnSwipe runs 7302 to 7313. attr.touchAnchorId further down is 1471, not
     * OnSwipe_touchAnchorId's 7311.
     */
    public static final int OnSwipe_dragDirection = 7302;

    public static final int OnSwipe_dragScale = 7303;

    public static final int OnSwipe_dragThreshold = 7304;

    public static final int OnSwipe_limitBoundsTo = 7305;

    public static final int OnSwipe_maxAcceleration = 7306;

    public static final int OnSwipe_maxVelocity = 7307;

    public static final int OnSwipe_moveWhenScrollAtTop = 7308;

    public static final int OnSwipe_nestedScrollFlags = 7309;

    public static final int OnSwipe_onTouchUp = 7310;

    public static final int OnSwipe_touchAnchorId = 7311;

    public static final int OnSwipe_touchAnchorSide = 7312;

    public static final int OnSwipe_touchRegionId = 7313;

    /**
     * PictureLongScaleImageView starts at 7314 in decimal. Its last member, zoomEnabled, is
     * written in hex as 0x1c97, which is 7319, one past tileBackgroundColor.
     */
    public static final int PictureLongScaleImageView_assetName = 7314;

    public static final int PictureLongScaleImageView_panEnabled = 7315;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7316;

    public static final int PictureLongScaleImageView_src = 7317;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7318;

    

        /**
         * From here the literals switch to hexadecimal. 0x1c97 = 1×4096 + 12×256 + 9×16 + 7 =
         * 7319, so the count carries on without a break.
         */
        public static final int PictureLongScaleImageView_zoomEnabled = 0x1c97;
        /**
         * Declared before the PopupWindow fields but valued after them: PopupWindow holds
         * 0x1c98–0x1c9a (7320–7322) and this field 0x1c9b (7323), because "PopupWindow" sorts
         * before "PopupWindowBackgroundState".
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1c9b;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1c98;
        public static final int PopupWindow_android_popupBackground = 0x1c99;
        public static final int PopupWindow_overlapAnchor = 0x1c9a;
        /**
         * PreviewView takes 0x1c9c and 0x1c9d, and PropertySet follows at 0x1c9e–0x1ca2.
         */
        public static final int PreviewView_implementationMode = 0x1c9c;
        public static final int PreviewView_scaleType = 0x1c9d;
        public static final int PropertySet_android_alpha = 0x1c9e;
        public static final int PropertySet_android_visibility = 0x1c9f;
        public static final int PropertySet_layout_constraintTag = 0x1ca0;
        public static final int PropertySet_motionProgress = 0x1ca1;
        public static final int PropertySet_visibilityMode = 0x1ca2;
        /**
         * QRCodeView runs 0x1ca3 to 0x1cc4, which is 7331 to 7364, 34 values, one per qrcv_* line.
         */
        public static final int QRCodeView_qrcv_animTime = 0x1ca3;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x1ca4;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x1ca5;
        public static final int QRCodeView_qrcv_borderColor = 0x1ca6;
        public static final int QRCodeView_qrcv_borderSize = 0x1ca7;
        public static final int QRCodeView_qrcv_cornerColor = 0x1ca8;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x1ca9;
        public static final int QRCodeView_qrcv_cornerLength = 0x1caa;
        public static final int QRCodeView_qrcv_cornerSize = 0x1cab;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1cac;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x1cad;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x1cae;
        public static final int QRCodeView_qrcv_isBarcode = 0x1caf;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1cb0;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x1cb1;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1cb2;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x1cb3;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x1cb4;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x1cb5;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x1cb6;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1cb7;
        public static final int QRCodeView_qrcv_maskColor = 0x1cb8;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x1cb9;
        public static final int QRCodeView_qrcv_rectWidth = 0x1cba;
        public static final int QRCodeView_qrcv_scanLineColor = 0x1cbb;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x1cbc;
        public static final int QRCodeView_qrcv_scanLineSize = 0x1cbd;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1cbe;
        public static final int QRCodeView_qrcv_tipTextColor = 0x1cbf;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x1cc0;
        public static final int QRCodeView_qrcv_tipTextSize = 0x1cc1;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x1cc2;
        public static final int QRCodeView_qrcv_topOffset = 0x1cc3;
        public static final int QRCodeView_qrcv_verticalBias = 0x1cc4;
        /**
         * RadialViewGroup has one entry, 0x1cc5 (7365).
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x1cc5;
        /**
         * RangeSlider takes 0x1cc6 and 0x1cc7. values is 0x1cc7, 7367, unlike attr.values at 1510.
         */
        public static final int RangeSlider_minSeparation = 0x1cc6;
        public static final int RangeSlider_values = 0x1cc7;
        /**
         * RecycleListView (0x1cc8–0x1cc9) sorts before RecyclerView (0x1cca) because after
         * "Recycle" the 'L' (76) is below 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1cc8;
        public static final int RecycleListView_paddingTopNoTitle = 0x1cc9;
        /**
         * RecyclerView runs 0x1cca to 0x1cd5.
         */
        public static final int RecyclerView_android_clipToPadding = 0x1cca;
        public static final int RecyclerView_android_descendantFocusability = 0x1ccb;
        public static final int RecyclerView_android_orientation = 0x1ccc;
        public static final int RecyclerView_fastScrollEnabled = 0x1ccd;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1cce;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1ccf;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1cd0;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1cd1;
        public static final int RecyclerView_layoutManager = 0x1cd2;
        public static final int RecyclerView_reverseLayout = 0x1cd3;
        public static final int RecyclerView_spanCount = 0x1cd4;
        public static final int RecyclerView_stackFromEnd = 0x1cd5;
        /**
         * RoundedImageView runs 0x1cd6 to 0x1ce2, 13 values. android_scaleType comes first by text
         * order.
         */
        public static final int RoundedImageView_android_scaleType = 0x1cd6;
        public static final int RoundedImageView_riv_border_color = 0x1cd7;
        public static final int RoundedImageView_riv_border_width = 0x1cd8;
        public static final int RoundedImageView_riv_corner_radius = 0x1cd9;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x1cda;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x1cdb;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x1cdc;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x1cdd;
        public static final int RoundedImageView_riv_mutate_background = 0x1cde;
        public static final int RoundedImageView_riv_oval = 0x1cdf;
        public static final int RoundedImageView_riv_tile_mode = 0x1ce0;
        public static final int RoundedImageView_riv_tile_mode_x = 0x1ce1;
        public static final int RoundedImageView_riv_tile_mode_y = 0x1ce2;
        /**
         * ScrimInsetsFrameLayout is 0x1ce3 and ScrollingViewBehavior_Layout 0x1ce4. "Scri" sorts
         * before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1ce3;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1ce4;
        /**
         * SearchView runs 0x1ce5 to 0x1cf5, 17 values.
         */
        public static final int SearchView_android_focusable = 0x1ce5;
        public static final int SearchView_android_imeOptions = 0x1ce6;
        public static final int SearchView_android_inputType = 0x1ce7;
        public static final int SearchView_android_maxWidth = 0x1ce8;
        public static final int SearchView_closeIcon = 0x1ce9;
        public static final int SearchView_commitIcon = 0x1cea;
        public static final int SearchView_defaultQueryHint = 0x1ceb;
        public static final int SearchView_goIcon = 0x1cec;
        public static final int SearchView_iconifiedByDefault = 0x1ced;
        public static final int SearchView_layout = 0x1cee;
        public static final int SearchView_queryBackground = 0x1cef;
        public static final int SearchView_queryHint = 0x1cf0;
        public static final int SearchView_searchHintIcon = 0x1cf1;
        public static final int SearchView_searchIcon = 0x1cf2;
        public static final int SearchView_submitBackground = 0x1cf3;
        public static final int SearchView_suggestionRowLayout = 0x1cf4;
        public static final int SearchView_voiceIcon = 0x1cf5;
        /**
         * SegmentTabLayout runs 0x1cf6 to 0x1d0d (7414 to 7437). It has tl_bar_* entries that the
         * other tab groups do not.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x1cf6;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x1cf7;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x1cf8;
        public static final int SegmentTabLayout_tl_divider_color = 0x1cf9;
        public static final int SegmentTabLayout_tl_divider_padding = 0x1cfa;
        public static final int SegmentTabLayout_tl_divider_width = 0x1cfb;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x1cfc;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x1cfd;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x1cfe;
        public static final int SegmentTabLayout_tl_indicator_color = 0x1cff;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x1d00;
        public static final int SegmentTabLayout_tl_indicator_height = 0x1d01;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x1d02;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x1d03;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x1d04;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x1d05;
        public static final int SegmentTabLayout_tl_tab_padding = 0x1d06;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x1d07;
        public static final int SegmentTabLayout_tl_tab_width = 0x1d08;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x1d09;
        public static final int SegmentTabLayout_tl_textBold = 0x1d0a;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x1d0b;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x1d0c;
        public static final int SegmentTabLayout_tl_textsize = 0x1d0d;
        /**
         * ShapeAppearance runs 0x1d0e to 0x1d17. The cornerFamily and cornerSize runs each list
         * the corner names in text order.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1d0e;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1d0f;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1d10;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1d11;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1d12;
        public static final int ShapeAppearance_cornerSize = 0x1d13;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1d14;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1d15;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1d16;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1d17;
        /**
         * ShapeableImageView runs 0x1d18 to 0x1d22. Its contentPadding fields are separate from
         * CardView's (6303–6307).
         */
        public static final int ShapeableImageView_contentPadding = 0x1d18;
        public static final int ShapeableImageView_contentPaddingBottom = 0x1d19;
        public static final int ShapeableImageView_contentPaddingEnd = 0x1d1a;
        public static final int ShapeableImageView_contentPaddingLeft = 0x1d1b;
        public static final int ShapeableImageView_contentPaddingRight = 0x1d1c;
        public static final int ShapeableImageView_contentPaddingStart = 0x1d1d;
        public static final int ShapeableImageView_contentPaddingTop = 0x1d1e;
        public static final int ShapeableImageView_shapeAppearance = 0x1d1f;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1d20;
        public static final int ShapeableImageView_strokeColor = 0x1d21;
        public static final int ShapeableImageView_strokeWidth = 0x1d22;
        /**
         * Slider runs 0x1d23 to 0x1d38. trackColor here is 0x1d35 (7477), unlike attr.trackColor
         * (1475) and BaseProgressIndicator_trackColor (6247).
         */
        public static final int Slider_android_enabled = 0x1d23;
        public static final int Slider_android_stepSize = 0x1d24;
        public static final int Slider_android_value = 0x1d25;
        public static final int Slider_android_valueFrom = 0x1d26;
        public static final int Slider_android_valueTo = 0x1d27;
        public static final int Slider_haloColor = 0x1d28;
        public static final int Slider_haloRadius = 0x1d29;
        public static final int Slider_labelBehavior = 0x1d2a;
        public static final int Slider_labelStyle = 0x1d2b;
        public static final int Slider_thumbColor = 0x1d2c;
        public static final int Slider_thumbElevation = 0x1d2d;
        public static final int Slider_thumbRadius = 0x1d2e;
        public static final int Slider_thumbStrokeColor = 0x1d2f;
        public static final int Slider_thumbStrokeWidth = 0x1d30;
        public static final int Slider_tickColor = 0x1d31;
        public static final int Slider_tickColorActive = 0x1d32;
        public static final int Slider_tickColorInactive = 0x1d33;
        public static final int Slider_tickVisible = 0x1d34;
        public static final int Slider_trackColor = 0x1d35;
        public static final int Slider_trackColorActive = 0x1d36;
        public static final int Slider_trackColorInactive = 0x1d37;
        public static final int Slider_trackHeight = 0x1d38;
        /**
         * SlidingTabLayout runs 0x1d39 to 0x1d51. tl_indicator_width_equal_title (0x1d46) follows
         * tl_indicator_width because the shorter name is a prefix of the longer.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x1d39;
        public static final int SlidingTabLayout_tl_divider_padding = 0x1d3a;
        public static final int SlidingTabLayout_tl_divider_width = 0x1d3b;
        public static final int SlidingTabLayout_tl_indicator_color = 0x1d3c;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1d3d;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x1d3e;
        public static final int SlidingTabLayout_tl_indicator_height = 0x1d3f;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1d40;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1d41;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x1d42;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x1d43;
        public static final int SlidingTabLayout_tl_indicator_style = 0x1d44;
        public static final int SlidingTabLayout_tl_indicator_width = 0x1d45;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x1d46;
        public static final int SlidingTabLayout_tl_tab_padding = 0x1d47;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x1d48;
        public static final int SlidingTabLayout_tl_tab_width = 0x1d49;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x1d4a;
        public static final int SlidingTabLayout_tl_textBold = 0x1d4b;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x1d4c;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x1d4d;
        public static final int SlidingTabLayout_tl_textsize = 0x1d4e;
        public static final int SlidingTabLayout_tl_underline_color = 0x1d4f;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x1d50;
        public static final int SlidingTabLayout_tl_underline_height = 0x1d51;
        /**
         * Declared before the main SmartRefreshLayout fields but numbered after them: the main
         * group holds 0x1d52–0x1d76 (7506–7542), and this _Layout pair holds 0x1d77 and 0x1d78.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1d77;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1d78;
        /**
         * The main SmartRefreshLayout group starts here at 0x1d52, 7506, with its two android_*
         * entries first.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x1d52;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x1d53;
        public static final int SmartRefreshLayout_srlAccentColor = 0x1d54;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1d55;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1d56;
        public static final int SmartRefreshLayout_srlDragRate = 0x1d57;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1d58;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1d59;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1d5a;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1d5b;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1d5c;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1d5d;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1d5e;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1d5f;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1d60;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1d61;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1d62;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1d63;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1d64;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1d65;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1d66;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1d67;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1d68;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1d69;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1d6a;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1d6b;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1d6c;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1d6d;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1d6e;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1d6f;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1d70;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1d71;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1d72;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1d73;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1d74;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1d75;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1d76;
        /**
         * SnackbarLayout (0x1d7c–0x1d83) is declared before Snackbar (0x1d79–0x1d7b) but numbered
         * after it, because "Snackbar" is a prefix of "SnackbarLayout".
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1d7c;
        public static final int SnackbarLayout_android_maxWidth = 0x1d7d;
        public static final int SnackbarLayout_animationMode = 0x1d7e;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1d7f;
        public static final int SnackbarLayout_backgroundTint = 0x1d80;
        public static final int SnackbarLayout_backgroundTintMode = 0x1d81;
        public static final int SnackbarLayout_elevation = 0x1d82;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1d83;
        public static final int Snackbar_snackbarButtonStyle = 0x1d79;
        public static final int Snackbar_snackbarStyle = 0x1d7a;
        public static final int Snackbar_snackbarTextViewStyle = 0x1d7b;
        /**
         * Spinner runs 0x1d84 to 0x1d88.
         */
        public static final int Spinner_android_dropDownWidth = 0x1d84;
        public static final int Spinner_android_entries = 0x1d85;
        public static final int Spinner_android_popupBackground = 0x1d86;
        public static final int Spinner_android_prompt = 0x1d87;
        public static final int Spinner_popupTheme = 0x1d88;
        /**
         * Declaration order here differs from value order. By value it runs State 0x1d89–0x1d8a,
         * StateListDrawable 0x1d8b–0x1d90, StateListDrawableItem 0x1d91, then StateSet 0x1d92.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1d91;
        public static final int StateListDrawable_android_constantSize = 0x1d8b;
        public static final int StateListDrawable_android_dither = 0x1d8c;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1d8d;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1d8e;
        public static final int StateListDrawable_android_variablePadding = 0x1d8f;
        public static final int StateListDrawable_android_visible = 0x1d90;
        public static final int StateSet_defaultState = 0x1d92;
        public static final int State_android_id = 0x1d89;
        public static final int State_constraints = 0x1d8a;
        /**
         * SubsamplingScaleImageView runs 0x1d93 to 0x1d98 with the same six attribute names as
         * PictureLongScaleImageView. zoomEnabled is 0x1d98 (7576) here against 0x1c97 (7319)
         * there.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x1d93;
        public static final int SubsamplingScaleImageView_panEnabled = 0x1d94;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1d95;
        public static final int SubsamplingScaleImageView_src = 0x1d96;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1d97;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1d98;
        /**
         * SwitchButton takes 0x1d99 and 0x1d9a. SwitchCompat runs 0x1d9b to 0x1da8 and
         * SwitchMaterial is 0x1da9, in that order by group name.
         */
        public static final int SwitchButton_android_checked = 0x1d99;
        public static final int SwitchButton_android_enabled = 0x1d9a;
        public static final int SwitchCompat_android_textOff = 0x1d9b;
        public static final int SwitchCompat_android_textOn = 0x1d9c;
        public static final int SwitchCompat_android_thumb = 0x1d9d;
        public static final int SwitchCompat_showText = 0x1d9e;
        public static final int SwitchCompat_splitTrack = 0x1d9f;
        public static final int SwitchCompat_switchMinWidth = 0x1da0;
        public static final int SwitchCompat_switchPadding = 0x1da1;
        public static final int SwitchCompat_switchTextAppearance = 0x1da2;
        public static final int SwitchCompat_thumbTextPadding = 0x1da3;
        public static final int SwitchCompat_thumbTint = 0x1da4;
        public static final int SwitchCompat_thumbTintMode = 0x1da5;
        public static final int SwitchCompat_track = 0x1da6;
        public static final int SwitchCompat_trackTint = 0x1da7;
        public static final int SwitchCompat_trackTintMode = 0x1da8;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1da9;
        /**
         * TabItem runs 0x1daa to 0x1dac, and TabLayout follows at 0x1dad. "TabI" sorts before
         * "TabL".
         */
        public static final int TabItem_android_icon = 0x1daa;
        public static final int TabItem_android_layout = 0x1dab;
        public static final int TabItem_android_text = 0x1dac;
        /**
         * TabLayout runs 0x1dad to 0x1dc6, 26 values.
         */
        public static final int TabLayout_tabBackground = 0x1dad;
        public static final int TabLayout_tabContentStart = 0x1dae;
        public static final int TabLayout_tabGravity = 0x1daf;
        public static final int TabLayout_tabIconTint = 0x1db0;
        public static final int TabLayout_tabIconTintMode = 0x1db1;
        public static final int TabLayout_tabIndicator = 0x1db2;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1db3;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x1db4;
        public static final int TabLayout_tabIndicatorColor = 0x1db5;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1db6;
        public static final int TabLayout_tabIndicatorGravity = 0x1db7;
        public static final int TabLayout_tabIndicatorHeight = 0x1db8;
        public static final int TabLayout_tabInlineLabel = 0x1db9;
        public static final int TabLayout_tabMaxWidth = 0x1dba;
        public static final int TabLayout_tabMinWidth = 0x1dbb;
        public static final int TabLayout_tabMode = 0x1dbc;
        public static final int TabLayout_tabPadding = 0x1dbd;
        public static final int TabLayout_tabPaddingBottom = 0x1dbe;
        public static final int TabLayout_tabPaddingEnd = 0x1dbf;
        public static final int TabLayout_tabPaddingStart = 0x1dc0;
        public static final int TabLayout_tabPaddingTop = 0x1dc1;
        public static final int TabLayout_tabRippleColor = 0x1dc2;
        public static final int TabLayout_tabSelectedTextColor = 0x1dc3;
        public static final int TabLayout_tabTextAppearance = 0x1dc4;
        public static final int TabLayout_tabTextColor = 0x1dc5;
        public static final int TabLayout_tabUnboundedRipple = 0x1dc6;
        /**
         * TextAppearance runs 0x1dc7 to 0x1dd6. android_* entries first, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 0x1dc7;
        public static final int TextAppearance_android_shadowColor = 0x1dc8;
        public static final int TextAppearance_android_shadowDx = 0x1dc9;
        public static final int TextAppearance_android_shadowDy = 0x1dca;
        public static final int TextAppearance_android_shadowRadius = 0x1dcb;
        public static final int TextAppearance_android_textColor = 0x1dcc;
        public static final int TextAppearance_android_textColorHint = 0x1dcd;
        public static final int TextAppearance_android_textColorLink = 0x1dce;
        public static final int TextAppearance_android_textFontWeight = 0x1dcf;
        public static final int TextAppearance_android_textSize = 0x1dd0;
        public static final int TextAppearance_android_textStyle = 0x1dd1;
        public static final int TextAppearance_android_typeface = 0x1dd2;
        public static final int TextAppearance_fontFamily = 0x1dd3;
        public static final int TextAppearance_fontVariationSettings = 0x1dd4;
        public static final int TextAppearance_textAllCaps = 0x1dd5;
        public static final int TextAppearance_textLocale = 0x1dd6;
        /**
         * TextInputEditText has one entry, 0x1dd7, and TextInputLayout starts at 0x1dd8.
         * "TextInputE" sorts before "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1dd7;
        /**
         * The last TextInputLayout entry shown is boxStrokeColor at 0x1de4, which is 7652.
         */
        public static final int TextInputLayout_android_enabled = 0x1dd8;
        public static final int TextInputLayout_android_hint = 0x1dd9;
        public static final int TextInputLayout_android_maxWidth = 0x1dda;
        public static final int TextInputLayout_android_minWidth = 0x1ddb;
        public static final int TextInputLayout_android_textColorHint = 0x1ddc;
        public static final int TextInputLayout_boxBackgroundColor = 0x1ddd;
        public static final int TextInputLayout_boxBackgroundMode = 0x1dde;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1ddf;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1de0;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1de1;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1de2;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1de3;
        public static final int TextInputLayout_boxStrokeColor = 0x1de4;
    /*
 * Resource identifier holder: integer constants for the styleable and style
 * resource entries.
 */


    


        public static final int background_selector_bl_pressed_drawable = 0x1f4b;
        /**
         * The lowercase groups come after every capitalised group because lowercase letters have
         * higher character codes. This run starts one value earlier, at bl_pressed_drawable 0x1f4b
         * (8011).
         */
        public static final int background_selector_bl_selected_drawable = 0x1f4c;
        public static final int background_selector_bl_unCheckable_drawable = 0x1f4d;
        public static final int background_selector_bl_unChecked_drawable = 0x1f4e;
        public static final int background_selector_bl_unEnabled_drawable = 0x1f4f;
        public static final int background_selector_bl_unFocused_activated = 0x1f50;
        public static final int background_selector_bl_unFocused_drawable = 0x1f51;
        public static final int background_selector_bl_unFocused_hovered = 0x1f52;
        public static final int background_selector_bl_unPressed_drawable = 0x1f53;
        public static final int background_selector_bl_unSelected_drawable = 0x1f54;
        /**
         * The pre_21 entries run 0x1f55 to 0x1f6c in solid_color and stroke_color pairs, each
         * state name sorted as text, so checkable precedes checked.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 0x1f55;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x1f56;
        public static final int background_selector_pre_21_bl_checked_solid_color = 0x1f57;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 0x1f58;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 0x1f59;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x1f5a;
        public static final int background_selector_pre_21_bl_focused_solid_color = 0x1f5b;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 0x1f5c;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 0x1f5d;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x1f5e;
        public static final int background_selector_pre_21_bl_selected_solid_color = 0x1f5f;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 0x1f60;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x1f61;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x1f62;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x1f63;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x1f64;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x1f65;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x1f66;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x1f67;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x1f68;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x1f69;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x1f6a;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x1f6b;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x1f6c;
        /**
         * bl_anim runs 0x1f6d to 0x1f8d. Names compare character by character, so duration_item10
         * to item14 (0x1f71–0x1f75) fall between item1 (0x1f70) and item2 (0x1f76).
         */
        public static final int bl_anim_bl_anim_auto_start = 0x1f6d;
        public static final int bl_anim_bl_duration = 0x1f6e;
        public static final int bl_anim_bl_duration_item0 = 0x1f6f;
        public static final int bl_anim_bl_duration_item1 = 0x1f70;
        public static final int bl_anim_bl_duration_item10 = 0x1f71;
        public static final int bl_anim_bl_duration_item11 = 0x1f72;
        public static final int bl_anim_bl_duration_item12 = 0x1f73;
        public static final int bl_anim_bl_duration_item13 = 0x1f74;
        public static final int bl_anim_bl_duration_item14 = 0x1f75;
        public static final int bl_anim_bl_duration_item2 = 0x1f76;
        public static final int bl_anim_bl_duration_item3 = 0x1f77;
        public static final int bl_anim_bl_duration_item4 = 0x1f78;
        public static final int bl_anim_bl_duration_item5 = 0x1f79;
        public static final int bl_anim_bl_duration_item6 = 0x1f7a;
        public static final int bl_anim_bl_duration_item7 = 0x1f7b;
        public static final int bl_anim_bl_duration_item8 = 0x1f7c;
        public static final int bl_anim_bl_duration_item9 = 0x1f7d;
        /**
         * The frame_drawable items follow the same text order, 0x1f7e for item0 through 0x1f8c for
         * item9, with item10–item14 at 0x1f80–0x1f84.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 0x1f7e;
        public static final int bl_anim_bl_frame_drawable_item1 = 0x1f7f;
        public static final int bl_anim_bl_frame_drawable_item10 = 0x1f80;
        public static final int bl_anim_bl_frame_drawable_item11 = 0x1f81;
        public static final int bl_anim_bl_frame_drawable_item12 = 0x1f82;
        public static final int bl_anim_bl_frame_drawable_item13 = 0x1f83;
        public static final int bl_anim_bl_frame_drawable_item14 = 0x1f84;
        public static final int bl_anim_bl_frame_drawable_item2 = 0x1f85;
        public static final int bl_anim_bl_frame_drawable_item3 = 0x1f86;
        public static final int bl_anim_bl_frame_drawable_item4 = 0x1f87;
        public static final int bl_anim_bl_frame_drawable_item5 = 0x1f88;
        public static final int bl_anim_bl_frame_drawable_item6 = 0x1f89;
        public static final int bl_anim_bl_frame_drawable_item7 = 0x1f8a;
        public static final int bl_anim_bl_frame_drawable_item8 = 0x1f8b;
        public static final int bl_anim_bl_frame_drawable_item9 = 0x1f8c;
        public static final int bl_anim_bl_oneshot = 0x1f8d;
        /**
         * bl_other takes 0x1f8e and 0x1f8f, and bl_text 0x1f90 to 0x1f92. "anim" < "other" <
         * "text" fixes the order.
         */
        public static final int bl_other_bl_function = 0x1f8e;
        public static final int bl_other_bl_position = 0x1f8f;
        public static final int bl_text_bl_text_gradient_endColor = 0x1f90;
        public static final int bl_text_bl_text_gradient_orientation = 0x1f91;
        public static final int bl_text_bl_text_gradient_startColor = 0x1f92;
        /**
         * text_selector runs 0x1f93 to 0x1fa4. Each unX name sorts after all the plain state names
         * because 'u' is high in the alphabet.
         */
        public static final int text_selector_bl_activated_textColor = 0x1f93;
        public static final int text_selector_bl_active_textColor = 0x1f94;
        public static final int text_selector_bl_checkable_textColor = 0x1f95;
        public static final int text_selector_bl_checked_textColor = 0x1f96;
        public static final int text_selector_bl_enabled_textColor = 0x1f97;
        public static final int text_selector_bl_expanded_textColor = 0x1f98;
        public static final int text_selector_bl_focused_textColor = 0x1f99;
        public static final int text_selector_bl_pressed_textColor = 0x1f9a;
        public static final int text_selector_bl_selected_textColor = 0x1f9b;
        public static final int text_selector_bl_unActivated_textColor = 0x1f9c;
        public static final int text_selector_bl_unActive_textColor = 0x1f9d;
        public static final int text_selector_bl_unCheckable_textColor = 0x1f9e;
        public static final int text_selector_bl_unChecked_textColor = 0x1f9f;
        public static final int text_selector_bl_unEnabled_textColor = 0x1fa0;
        public static final int text_selector_bl_unExpanded_textColor = 0x1fa1;
        public static final int text_selector_bl_unFocused_textColor = 0x1fa2;
        public static final int text_selector_bl_unPressed_textColor = 0x1fa3;
        public static final int text_selector_bl_unSelected_textColor = 0x1fa4;
        /**
         * ucrop_AspectRatioTextView takes 0x1fa5 to 0x1fa7, and ucrop_UCropView follows because
         * 'A' is below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x1fa5;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x1fa6;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x1fa7;
        /**
         * ucrop_UCropView runs 0x1fa8 to 0x1fb4. Its last entry, 0x1fb4 = 8116, is the highest
         * value in R2. The plain attr fields with the same ucrop_ names sit at 1495–1507.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x1fa8;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x1fa9;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x1faa;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x1fab;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x1fac;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x1fad;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x1fae;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x1faf;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x1fb0;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x1fb1;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x1fb2;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x1fb3;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x1fb4;
    }

    /**
     * style values run 0x1463 to 0x1519, 5219 to 5401. They sit above id (ending 4449) and below
     * styleable (starting 5976).
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat is 0x1463 (5219). Styleable fields starting with AlertDialog_ live
         * in a different nested class with different numbers, starting at 6015.
         */
        public static final int AlertDialog_AppCompat = 0x1463;
        public static final int AlertDialog_AppCompat_Light = 0x1464;
        /**
         * Takes 0x1465, between the AlertDialog_ entries and Animation_ because "And" sorts before
         * "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 0x1465;
        public static final int Animation_AppCompat_Dialog = 0x1466;
        public static final int Animation_AppCompat_DropDownUp = 0x1467;
        public static final int Animation_AppCompat_Tooltip = 0x1468;
        public static final int Animation_Design_BottomSheetDialog = 0x1469;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x146a;
        /**
         * AppTheme is 0x146b (5227), after every Animation_ entry because "Ap" sorts after "An".
         */
        public static final int AppTheme = 0x146b;
        /**
         * The Base_ entries start here at 0x146c and run to the end of this class.
         */
        public static final int Base_AlertDialog_AppCompat = 0x146c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x146d;
        public static final int Base_Animation_AppCompat_Dialog = 0x146e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x146f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1470;
        public static final int Base_CardView = 0x1471;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1472;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1473;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1474;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1475;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1476;
        public static final int Base_TextAppearance_AppCompat = 0x1477;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1478;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1479;
        public static final int Base_TextAppearance_AppCompat_Button = 0x147a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x147b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x147c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x147d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x147e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x147f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1480;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1481;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1482;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1483;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1484;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1485;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1486;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1487;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1488;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1489;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x148a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x148b;
        public static final int Base_TextAppearance_AppCompat_Small = 0x148c;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x148d;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x148e;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x148f;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1490;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1491;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1494;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1495;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1496;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1497;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1498;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1499;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x149a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x149b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x149c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x149d;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x149e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x149f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x14a0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x14a1;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x14a2;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x14a3;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x14a4;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x14a5;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x14a6;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x14a7;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x14a8;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x14a9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x14aa;
        /**
         * Base_ThemeOverlay_* (from 0x14ab) comes before Base_Theme_* (from 0x14b7) because 'O'
         * (79) sorts before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x14ab;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x14ac;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x14ad;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x14ae;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x14af;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x14b0;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x14b1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x14b2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x14b3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x14b4;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x14b5;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x14b6;
        /**
         * Base_Theme_AppCompat is 0x14b7 (5303). The Base_Theme_ run ends with
         * Base_Theme_NoActionBar at 0x14d8.
         */
        public static final int Base_Theme_AppCompat = 0x14b7;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x14b8;
        public static final int Base_Theme_AppCompat_Dialog = 0x14b9;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x14ba;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x14bb;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x14bc;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x14bd;
        public static final int Base_Theme_AppCompat_Light = 0x14be;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x14bf;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x14c0;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x14c1;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x14c2;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x14c3;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x14c4;
        public static final int Base_Theme_MaterialComponents = 0x14c5;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x14c6;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x14c7;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x14c8;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x14c9;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x14ca;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x14cb;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x14cc;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x14cd;
        public static final int Base_Theme_MaterialComponents_Light = 0x14ce;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x14cf;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x14d0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x14d1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x14d2;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x14d3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x14d4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x14d5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x14d6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x14d7;
        public static final int Base_Theme_NoActionBar = 0x14d8;
        /**
         * Versioned Base_V entries start at 0x14d9. They are ordered as text, so V14, V21, V22,
         * V23, V26 and V28 come before V7.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x14d9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x14da;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x14db;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x14dc;
        public static final int Base_V14_Theme_MaterialComponents = 0x14dd;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x14de;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x14df;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x14e0;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x14e1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x14e2;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x14e3;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x14e4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x14e5;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x14e6;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x14e7;
        public static final int Base_V21_Theme_AppCompat = 0x14e8;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x14e9;
        public static final int Base_V21_Theme_AppCompat_Light = 0x14ea;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x14eb;
        public static final int Base_V21_Theme_MaterialComponents = 0x14ec;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x14ed;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x14ee;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x14ef;
        public static final int Base_V22_Theme_AppCompat = 0x14f0;
        public static final int Base_V22_Theme_AppCompat_Light = 0x14f1;
        public static final int Base_V23_Theme_AppCompat = 0x14f2;
        public static final int Base_V23_Theme_AppCompat_Light = 0x14f3;
        public static final int Base_V26_Theme_AppCompat = 0x14f4;
        public static final int Base_V26_Theme_AppCompat_Light = 0x14f5;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x14f6;
        public static final int Base_V28_Theme_AppCompat = 0x14f7;
        public static final int Base_V28_Theme_AppCompat_Light = 0x14f8;
        /**
         * Base_V7 follows Base_V28 (0x14f8) at 0x14f9 because "7" is compared as a character and
         * sorts above "2".
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x14f9;
        public static final int Base_V7_Theme_AppCompat = 0x14fa;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x14fb;
        public static final int Base_V7_Theme_AppCompat_Light = 0x14fc;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x14fd;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x14fe;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x14ff;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1500;
        /**
         * Base_Widget_ entries run from 0x1501 (5377) to the class's last value, 0x1519.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1501;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1502;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1503;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1504;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1505;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1506;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1507;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1508;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1509;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x150a;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x150b;
        public static final int Base_Widget_AppCompat_Button = 0x150c;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x150d;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x150e;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x150f;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1510;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1511;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1512;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1513;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1514;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1515;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1516;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1517;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1518;
        /**
         * 0x1519, which is 5401, is the largest style value.
         */
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1519;
    }/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Each class that reads one copies the number into its own bytecode. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */

  public static final class drawable {
    /**
     * drawable values run 2802 to 3168, starting one past dimen's last value (2801).
     * _xpopup_shadow takes the lowest because '_' (95) sorts below every lowercase letter.
     */
    public static final int _xpopup_shadow=2802;

    /**
     * abc_ drawables run 2803 to 2893. abc_vector_test ends the run because 'v' sorts last among
     * the abc_ names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2803;

    public static final int abc_action_bar_item_background_material=2804;

    public static final int abc_btn_borderless_material=2805;

    public static final int abc_btn_check_material=2806;

    public static final int abc_btn_check_material_anim=2807;

    /**
     * The zero-padded suffixes 000 and 015 sort the same way as text and as numbers, giving 2808
     * and 2809. Unpadded suffixes would sort as text only.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2808;

    public static final int abc_btn_check_to_on_mtrl_015=2809;

    public static final int abc_btn_colored_material=2810;

    public static final int abc_btn_default_mtrl_shape=2811;

    public static final int abc_btn_radio_material=2812;

    public static final int abc_btn_radio_material_anim=2813;

    public static final int abc_btn_radio_to_on_mtrl_000=2814;

    public static final int abc_btn_radio_to_on_mtrl_015=2815;

    public static final int abc_btn_switch_to_on_mtrl_00001=2816;

    public static final int abc_btn_switch_to_on_mtrl_00012=2817;

    public static final int abc_cab_background_internal_bg=2818;

    public static final int abc_cab_background_top_material=2819;

    public static final int abc_cab_background_top_mtrl_alpha=2820;

    public static final int abc_control_background_material=2821;

    public static final int abc_dialog_material_background=2822;

    public static final int abc_edit_text_material=2823;

    public static final int abc_ic_ab_back_material=2824;

    public static final int abc_ic_arrow_drop_right_black_24dp=2825;

    public static final int abc_ic_clear_material=2826;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2827;

    public static final int abc_ic_go_search_api_material=2828;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2829;

    public static final int abc_ic_menu_cut_mtrl_alpha=2830;

    public static final int abc_ic_menu_overflow_material=2831;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2832;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2833;

    public static final int abc_ic_menu_share_mtrl_alpha=2834;

    public static final int abc_ic_search_api_material=2835;

    public static final int abc_ic_star_black_16dp=2836;

    public static final int abc_ic_star_black_36dp=2837;

    public static final int abc_ic_star_black_48dp=2838;

    public static final int abc_ic_star_half_black_16dp=2839;

    public static final int abc_ic_star_half_black_36dp=2840;

    public static final int abc_ic_star_half_black_48dp=2841;

    public static final int abc_ic_voice_search_api_material=2842;

    public static final int abc_item_background_holo_dark=2843;

    public static final int abc_item_background_holo_light=2844;

    public static final int abc_list_divider_material=2845;

    public static final int abc_list_divider_mtrl_alpha=2846;

    public static final int abc_list_focused_holo=2847;

    public static final int abc_list_longpressed_holo=2848;

    public static final int abc_list_pressed_holo_dark=2849;

    public static final int abc_list_pressed_holo_light=2850;

    public static final int abc_list_selector_background_transition_holo_dark=2851;

    public static final int abc_list_selector_background_transition_holo_light=2852;

    public static final int abc_list_selector_disabled_holo_dark=2853;

    public static final int abc_list_selector_disabled_holo_light=2854;

    public static final int abc_list_selector_holo_dark=2855;

    public static final int abc_list_selector_holo_light=2856;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2857;

    public static final int abc_popup_background_mtrl_mult=2858;

    public static final int abc_ratingbar_indicator_material=2859;

    public static final int abc_ratingbar_material=2860;

    public static final int abc_ratingbar_small_material=2861;

    public static final int abc_scrubber_control_off_mtrl_alpha=2862;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2863;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2864;

    public static final int abc_scrubber_primary_mtrl_alpha=2865;

    public static final int abc_scrubber_track_mtrl_alpha=2866;

    public static final int abc_seekbar_thumb_material=2867;

    public static final int abc_seekbar_tick_mark_material=2868;

    public static final int abc_seekbar_track_material=2869;

    public static final int abc_spinner_mtrl_am_alpha=2870;

    public static final int abc_spinner_textfield_background_material=2871;

    public static final int abc_star_black_48dp=2872;

    public static final int abc_star_half_black_48dp=2873;

    public static final int abc_switch_thumb_material=2874;

    public static final int abc_switch_track_mtrl_alpha=2875;

    public static final int abc_tab_indicator_material=2876;

    public static final int abc_tab_indicator_mtrl_alpha=2877;

    public static final int abc_text_cursor_material=2878;

    public static final int abc_text_select_handle_left_mtrl=2879;

    public static final int abc_text_select_handle_left_mtrl_dark=2880;

    public static final int abc_text_select_handle_left_mtrl_light=2881;

    public static final int abc_text_select_handle_middle_mtrl=2882;

    public static final int abc_text_select_handle_middle_mtrl_dark=2883;

    public static final int abc_text_select_handle_middle_mtrl_light=2884;

    public static final int abc_text_select_handle_right_mtrl=2885;

    public static final int abc_text_select_handle_right_mtrl_dark=2886;

    public static final int abc_text_select_handle_right_mtrl_light=2887;

    public static final int abc_textfield_activated_mtrl_alpha=2888;

    public static final int abc_textfield_default_mtrl_alpha=2889;

    public static final int abc_textfield_search_activated_mtrl_alpha=2890;

    public static final int abc_textfield_search_default_mtrl_alpha=2891;

    public static final int abc_textfield_search_material=2892;

    public static final int abc_vector_test=2893;

    /**
     * avd_ entries take 2894 and 2895, hide before show.
     */
    public static final int avd_hide_password=2894;

    public static final int avd_show_password=2895;

    /**
     * bg_ entries run 2896 to 2986. Names starting with a digit come first, such as bg_10black_r4
     * at 2896 before bg_20black_r6 at 2897, because digits sort below letters.
     */
    public static final int bg_10black_r4=2896;

    public static final int bg_20black_r6=2897;

    public static final int bg_20main_r3=2898;

    public static final int bg_20main_r4=2899;

    public static final int bg_20red_r3=2900;

    public static final int bg_20red_r4=2901;

    public static final int bg_20yellow_r3=2902;

    public static final int bg_20yellow_r4=2903;

    public static final int bg_30white_r14=2904;

    public static final int bg_black_10_corners=2905;

    public static final int bg_black_6_corners=2906;

    public static final int bg_blue_r4=2907;

    public static final int bg_btn_gray_r12=2908;

    public static final int bg_btn_green_4=2909;

    public static final int bg_btn_green_5=2910;

    public static final int bg_btn_main_r4=2911;

    public static final int bg_button_20_green_6=2912;

    public static final int bg_button_50_green_10=2913;

    public static final int bg_button_50_green_5=2914;

    public static final int bg_button_50_green_6=2915;

    public static final int bg_button_green_10=2916;

    public static final int bg_button_green_3=2917;

    public static final int bg_button_green_30_20=2918;

    public static final int bg_button_green_5=2919;

    public static final int bg_button_green_6=2920;

    public static final int bg_button_green_r4=2921;

    public static final int bg_button_main_r25=2922;

    public static final int bg_complication_cb_enble=2923;

    public static final int bg_complication_cb_nor=2924;

    public static final int bg_complication_cb_sel=2925;

    public static final int bg_dark_red_12_corners=2926;

    public static final int bg_dark_red_6_corners=2927;

    public static final int bg_dialog_cancel=2928;

    public static final int bg_dialog_content_zone=2929;

    public static final int bg_fuck_r12=2930;

    public static final int bg_gray_10=2931;

    public static final int bg_gray_12_corners=2932;

    public static final int bg_gray_5=2933;

    public static final int bg_gray_5_corners=2934;

    public static final int bg_gray_r4=2935;

    public static final int bg_home=2936;

    public static final int bg_item_a10_main_r12=2937;

    public static final int bg_item_newgray2_r12=2938;

    public static final int bg_item_red10_7=2939;

    public static final int bg_item_red30_5=2940;

    public static final int bg_item_s_green_5=2941;

    public static final int bg_item_s_main_r12_5=2942;

    public static final int bg_item_s_main_r15=2943;

    public static final int bg_item_ts_s_green_r12=2944;

    public static final int bg_item_white_r12=2945;

    public static final int bg_item_white_s_green_12=2946;

    public static final int bg_item_white_s_green_5=2947;

    public static final int bg_item_yellow10_7=2948;

    public static final int bg_item_yellow30_5=2949;

    public static final int bg_level_view_blue_r2=2950;

    public static final int bg_level_view_gray_r2=2951;

    public static final int bg_main30_top_lf_r10=2952;

    public static final int bg_main_10_corners=2953;

    public static final int bg_main_5_corners=2954;

    public static final int bg_main_5_corners2=2955;

    public static final int bg_main_6_corners=2956;

    public static final int bg_main_6_corners2=2957;

    public static final int bg_main_a20_5_corners=2958;

    public static final int bg_main_r0=2959;

    public static final int bg_new_gray_6=2960;

    public static final int bg_point_20blue=2961;

    public static final int bg_point_black=2962;

    public static final int bg_point_green=2963;

    public static final int bg_progressbar_green_5=2964;

    public static final int bg_progressbar_green_gray_5=2965;

    public static final int bg_red_5_corners=2966;

    public static final int bg_red_r3=2967;

    public static final int bg_s_main_white_r12=2968;

    public static final int bg_switch_nor=2969;

    public static final int bg_switch_sel=2970;

    public static final int bg_update_progressbar=2971;

    public static final int bg_vertical_line_green=2972;

    public static final int bg_vertical_view_blue_r2=2973;

    public static final int bg_vertical_view_gray_r2=2974;

    public static final int bg_white_10=2975;

    public static final int bg_white_10_corners=2976;

    public static final int bg_white_12_corners=2977;

    public static final int bg_white_5=2978;

    public static final int bg_white_5_corners=2979;

    public static final int bg_white_s_gray_r0=2980;

    public static final int bg_white_tl_tr_r12=2981;

    public static final int bg_window_10_white=2982;

    public static final int bg_yellow_10_corners=2983;

    public static final int bg_yellow_5=2984;

    public static final int bg_yellow_6_corners=2985;

    public static final int bg_yellow_r3=2986;

    /**
     * brvah_ entries take 2987 and 2988, and btn_ follows at 2989.
     */
    public static final int brvah_sample_footer_loading=2987;

    public static final int brvah_sample_footer_loading_progress=2988;

    /**
     * btn_ drawables run 2989 to 2996. Each checked or unchecked base name precedes its longer
     * _animation name.
     */
    public static final int btn_checkbox_checked_mtrl=2989;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2990;

    public static final int btn_checkbox_unchecked_mtrl=2991;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2992;

    public static final int btn_radio_off_mtrl=2993;

    public static final int btn_radio_off_to_on_mtrl_animation=2994;

    public static final int btn_radio_on_mtrl=2995;

    public static final int btn_radio_on_to_off_mtrl_animation=2996;

    /**
     * circle_ entries run 2997 to 3000, and comm_titlebar_ follows at 3001.
     */
    public static final int circle_alpha12=2997;

    public static final int circle_main_size50=2998;

    public static final int circle_red_size50=2999;

    public static final int circle_yellow_size50=3000;

    /**
     * comm_titlebar_ drawables run 3001 to 3011.
     */
    public static final int comm_titlebar_back_normal=3001;

    public static final int comm_titlebar_bottom_shadow=3002;

    public static final int comm_titlebar_delete_normal=3003;

    public static final int comm_titlebar_layout_selector=3004;

    public static final int comm_titlebar_progress_circular=3005;

    public static final int comm_titlebar_progress_draw=3006;

    public static final int comm_titlebar_reback_selector=3007;

    public static final int comm_titlebar_search_gray_shape=3008;

    public static final int comm_titlebar_search_normal=3009;

    public static final int comm_titlebar_search_white_shape=3010;

    public static final int comm_titlebar_voice=3011;

    /**
     * design_ drawables run 3012 to 3017, and dialog_bottom_ takes 3018 and 3019.
     */
    public static final int design_bottom_navigation_item_background=3012;

    public static final int design_fab_background=3013;

    public static final int design_ic_visibility=3014;

    public static final int design_ic_visibility_off=3015;

    public static final int design_password_eye=3016;

    public static final int design_snackbar_background=3017;

    public static final int dialog_bottom_main=3018;

    public static final int dialog_bottom_white=3019;

    public static final int edit_cursor_color=3020;

    /**
     * glucose_ drawables run 3021 to 3033. The glucose_state_* names sort by their last word.
     */
    public static final int glucose_edit_line=3021;

    public static final int glucose_finish_ok_bg=3022;

    public static final int glucose_history_line=3023;

    public static final int glucose_selector_rb=3024;

    public static final int glucose_selector_rb_create_program=3025;

    public static final int glucose_selector_rb_textcolor_create_program=3026;

    public static final int glucose_shape_error=3027;

    public static final int glucose_shape_upload_normal=3028;

    public static final int glucose_shape_upload_select=3029;

    public static final int glucose_shape_warn=3030;

    public static final int glucose_state_height=3031;

    public static final int glucose_state_low=3032;

    public static final int glucose_state_normal=3033;

    public static final int home_icon_selected=3034;

    /**
     * ic_ drawables run 3035 to 3044, and icon_triangular at 3045 follows because "ic_" sorts
     * before "ico".
     */
    public static final int ic_action_notify_cancel=3035;

    public static final int ic_baseline_flash_off_24=3036;

    public static final int ic_baseline_flash_on_24=3037;

    public static final int ic_clock_black_24dp=3038;

    public static final int ic_keyboard_black_24dp=3039;

    public static final int ic_mtrl_checked_circle=3040;

    public static final int ic_mtrl_chip_checked_black=3041;

    public static final int ic_mtrl_chip_checked_circle=3042;

    public static final int ic_mtrl_chip_close_circle=3043;

    public static final int ic_stat_notify_dfu=3044;

    public static final int icon_triangular=3045;

    /**
     * item_ drawables run 3046 to 3055. Digit-led names such as item_50red come first.
     */
    public static final int item_50red_tr_bl_7=3046;

    public static final int item_50yellow_tr_bl_7=3047;

    public static final int item_green_tr_bl_10=3048;

    public static final int item_green_tr_bl_12=3049;

    public static final int item_press_10_selector=3050;

    public static final int item_press_selector=3051;

    public static final int item_red_tr_bl_12=3052;

    public static final int item_red_tr_bl_7=3053;

    public static final int item_yellow_tr_bl_12=3054;

    public static final int item_yellow_tr_bl_7=3055;

    public static final int layer_cb=3056;

    public static final int loading=3057;

    /**
     * material_ drawables run 3058 to 3067. keyboard_arrow_left, next, previous and right follow
     * in text order, 3062 to 3065.
     */
    public static final int material_cursor_drawable=3058;

    public static final int material_ic_calendar_black_24dp=3059;

    public static final int material_ic_clear_black_24dp=3060;

    public static final int material_ic_edit_black_24dp=3061;

    public static final int material_ic_keyboard_arrow_left_black_24dp=3062;

    public static final int material_ic_keyboard_arrow_next_black_24dp=3063;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=3064;

    public static final int material_ic_keyboard_arrow_right_black_24dp=3065;

    public static final int material_ic_menu_arrow_down_black_24dp=3066;

    public static final int material_ic_menu_arrow_up_black_24dp=3067;

    /**
     * mtrl_ drawables run 3068 to 3077.
     */
    public static final int mtrl_dialog_background=3068;

    public static final int mtrl_dropdown_arrow=3069;

    public static final int mtrl_ic_arrow_drop_down=3070;

    public static final int mtrl_ic_arrow_drop_up=3071;

    public static final int mtrl_ic_cancel=3072;

    public static final int mtrl_ic_error=3073;

    public static final int mtrl_navigation_bar_item_background=3074;

    public static final int mtrl_popupmenu_background=3075;

    public static final int mtrl_popupmenu_background_dark=3076;

    public static final int mtrl_tabs_default_indicator=3077;

    public static final int navigation_empty_icon=3078;

    /**
     * notification_ drawables run 3079 to 3089. notify_panel_notification_icon_bg at 3090 follows
     * because "notif" plus 'i' sorts before 'y'.
     */
    public static final int notification_action_background=3079;

    public static final int notification_bg=3080;

    public static final int notification_bg_low=3081;

    public static final int notification_bg_low_normal=3082;

    public static final int notification_bg_low_pressed=3083;

    public static final int notification_bg_normal=3084;

    public static final int notification_bg_normal_pressed=3085;

    public static final int notification_icon_background=3086;

    public static final int notification_template_icon_bg=3087;

    public static final int notification_template_icon_low_bg=3088;

    public static final int notification_tile_bg=3089;

    public static final int notify_panel_notification_icon_bg=3090;

    /**
     * picture_ drawables run 3091 to 3168, 78 values, the largest prefix run in this class.
     */
    public static final int picture_album_bg=3091;

    public static final int picture_anim_progress=3092;

    public static final int picture_audio_placeholder=3093;

    public static final int picture_btn_bottom_selector=3094;

    public static final int picture_btn_left_bottom_selector=3095;

    public static final int picture_btn_left_false=3096;

    public static final int picture_btn_left_true=3097;

    public static final int picture_btn_music_shape=3098;

    public static final int picture_btn_right_bottom_selector=3099;

    public static final int picture_btn_right_false=3100;

    public static final int picture_btn_right_true=3101;

    public static final int picture_check_green=3102;

    public static final int picture_checkbox_num_selector=3103;

    public static final int picture_checkbox_selector=3104;

    public static final int picture_dialog_custom_bg=3105;

    public static final int picture_dialog_shadow=3106;

    public static final int picture_gif_tag=3107;

    public static final int picture_ic_camera=3108;

    public static final int picture_ic_flash_auto=3109;

    public static final int picture_ic_flash_off=3110;

    public static final int picture_ic_flash_on=3111;

    public static final int picture_icon_arrow_down=3112;

    public static final int picture_icon_arrow_up=3113;

    public static final int picture_icon_audio=3114;

    public static final int picture_icon_audio_bg=3115;

    public static final int picture_icon_back=3116;

    public static final int picture_icon_back_arrow=3117;

    public static final int picture_icon_black_delete=3118;

    public static final int picture_icon_blue_org_normal=3119;

    public static final int picture_icon_camera=3120;

    public static final int picture_icon_check=3121;

    public static final int picture_icon_checked=3122;

    public static final int picture_icon_close=3123;

    public static final int picture_icon_data_error=3124;

    public static final int picture_icon_def=3125;

    public static final int picture_icon_def_qq=3126;

    public static final int picture_icon_delete=3127;

    public static final int picture_icon_delete_photo=3128;

    public static final int picture_icon_editor=3129;

    public static final int picture_icon_grey_org_normal=3130;

    public static final int picture_icon_more=3131;

    public static final int picture_icon_no_data=3132;

    public static final int picture_icon_orange_arrow_down=3133;

    public static final int picture_icon_orange_arrow_up=3134;

    public static final int picture_icon_org_normal=3135;

    public static final int picture_icon_org_selected=3136;

    public static final int picture_icon_placeholder=3137;

    public static final int picture_icon_progress=3138;

    public static final int picture_icon_sel=3139;

    public static final int picture_icon_sel_qq=3140;

    public static final int picture_icon_shadow_bg=3141;

    public static final int picture_icon_video=3142;

    public static final int picture_icon_video_play=3143;

    public static final int picture_icon_warning=3144;

    public static final int picture_icon_wechat_check=3145;

    public static final int picture_icon_wechat_down=3146;

    public static final int picture_icon_wechat_up=3147;

    public static final int picture_image_placeholder=3148;

    public static final int picture_item_select_bg=3149;

    public static final int picture_layer_progress=3150;

    public static final int picture_num_oval=3151;

    public static final int picture_num_oval_blue=3152;

    public static final int picture_num_oval_blue_def=3153;

    public static final int picture_orange_oval=3154;

    public static final int picture_original_blue_checkbox=3155;

    public static final int picture_original_checkbox=3156;

    public static final int picture_original_wechat_checkbox=3157;

    public static final int picture_original_wechat_normal=3158;

    public static final int picture_original_wechat_selected=3159;

    public static final int picture_preview_gallery_border_bg=3160;

    public static final int picture_sb_thumb=3161;

    public static final int picture_seek_bar_thumb_normal=3162;

    public static final int picture_seek_bar_thumb_pressed=3163;

    public static final int picture_send_button_bg=3164;

    public static final int picture_send_button_default_bg=3165;

    public static final int picture_view_normal=3166;

    public static final int picture_view_press=3167;

    /**
     * 3168 is the last drawable value.
     */
    public static final int picture_wechat_num_oval_normal=3168;

  }

  /**
   * id values run 4403 to 4449.
   */
  public static final class id {
    /**
     * webView is 4403, and the following w- names climb by one through zxingview at 4447.
     */
    public static final int webView=4403;

    public static final int web_parent_layout_id=4404;

    public static final int week_score_tv=4405;

    public static final int week_time_year_layout=4406;

    public static final int week_year_tv1=4407;

    public static final int week_year_tv2=4408;

    public static final int weight_layout=4409;

    public static final int weight_tv=4410;

    public static final int wheel_date_picker_day=4411;

    public static final int wheel_date_picker_day_tv=4412;

    public static final int wheel_date_picker_month=4413;

    public static final int wheel_date_picker_month_tv=4414;

    public static final int wheel_date_picker_year=4415;

    public static final int wheel_date_picker_year_tv=4416;

    public static final int wheel_day=4417;

    public static final int wheel_hour=4418;

    public static final int wheel_minute=4419;

    public static final int wheel_month=4420;

    public static final int wheel_year=4421;

    public static final int window_cardView=4422;

    public static final int window_inject_count_layout=4423;

    public static final int window_inject_count_tv=4424;

    public static final int window_inject_type_layout=4425;

    public static final int window_layout=4426;

    public static final int window_name_tv=4427;

    public static final int window_point=4428;

    public static final int window_recyclerView=4429;

    public static final int window_root_layout=4430;

    public static final int window_state_tv=4431;

    public static final int window_time_tv=4432;

    public static final int window_triangle_layout=4433;

    public static final int window_unit_tv=4434;

    public static final int window_value_tv=4435;

    public static final int withinBounds=4436;

    public static final int wrap=4437;

    public static final int wrap_content=4438;

    public static final int wrapper_controls=4439;

    public static final int wrapper_reset_rotate=4440;

    public static final int wrapper_rotate_by_angle=4441;

    public static final int wrapper_states=4442;

    public static final int xpopup_divider=4443;

    public static final int xpopup_divider1=4444;

    public static final int xpopup_divider2=4445;

    public static final int zero_corner_chip=4446;

    public static final int zxingview=4447;

    /**
     * recyclerView is 4448 and relativeLayout 4449, placed after zxingview. Their values are still
     * unique within this class, so lookups by name are unaffected.
     */
    public static final int recyclerView=4448;

    /**
     * 4449 is the highest id value.
     */
    public static final int relativeLayout=4449;

  }/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it instead of loading the field at run time.
 * Changing a value here has no effect on classes compiled earlier until they are compiled again,
 * and a stale copy keeps the old number with no error. Renaming or removing an entry stops every
 * class that names it from compiling.
 */


    public static final class color {
        /**
         * color values run 1559 to 1929. _xpopup_ names take 1559–1565 and come first because '_'
         * sorts below lowercase letters.
         */
        public static final int _xpopup_content_color = 1559;
        public static final int _xpopup_dark_color = 1560;
        public static final int _xpopup_light_color = 1561;
        public static final int _xpopup_list_dark_divider = 1562;
        public static final int _xpopup_list_divider = 1563;
        public static final int _xpopup_title_color = 1564;
        public static final int _xpopup_white_color = 1565;
        /**
         * abc_ colors run 1566 to 1591.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1566;
        public static final int abc_background_cache_hint_selector_material_light = 1567;
        public static final int abc_btn_colored_borderless_text_material = 1568;
        public static final int abc_btn_colored_text_material = 1569;
        public static final int abc_color_highlight_material = 1570;
        public static final int abc_decor_view_status_guard = 1571;
        public static final int abc_decor_view_status_guard_light = 1572;
        public static final int abc_hint_foreground_material_dark = 1573;
        public static final int abc_hint_foreground_material_light = 1574;
        public static final int abc_input_method_navigation_guard = 1575;
        public static final int abc_primary_text_disable_only_material_dark = 1576;
        public static final int abc_primary_text_disable_only_material_light = 1577;
        public static final int abc_primary_text_material_dark = 1578;
        public static final int abc_primary_text_material_light = 1579;
        public static final int abc_search_url_text = 1580;
        public static final int abc_search_url_text_normal = 1581;
        public static final int abc_search_url_text_pressed = 1582;
        public static final int abc_search_url_text_selected = 1583;
        public static final int abc_secondary_text_material_dark = 1584;
        public static final int abc_secondary_text_material_light = 1585;
        public static final int abc_tint_btn_checkable = 1586;
        public static final int abc_tint_default = 1587;
        public static final int abc_tint_edittext = 1588;
        public static final int abc_tint_seek_thumb = 1589;
        public static final int abc_tint_spinner = 1590;
        public static final int abc_tint_switch_track = 1591;
        /**
         * about_qlink_status_color takes 1592, between abc_tint_switch_track (1591) and
         * accent_material_dark (1593), because "abo" sorts after "abc" and before "acc".
         */
        public static final int about_qlink_status_color = 1592;
        public static final int accent_material_dark = 1593;
        public static final int accent_material_light = 1594;
        public static final int androidx_core_ripple_material_light = 1595;
        public static final int androidx_core_secondary_text_default_material_light = 1596;
        public static final int background_floating_material_dark = 1597;
        public static final int background_floating_material_light = 1598;
        public static final int background_material_dark = 1599;
        public static final int background_material_light = 1600;
        /**
         * bg_bar and bg_green take 1601 and 1602, and black follows at 1603. black is a separate
         * field from common_black (1644), picture_color_black (1835) and ucrop_color_black (1904).
         */
        public static final int bg_bar = 1601;
        public static final int bg_green = 1602;
        public static final int black = 1603;
        public static final int bright_foreground_disabled_material_dark = 1604;
        public static final int bright_foreground_disabled_material_light = 1605;
        public static final int bright_foreground_inverse_material_dark = 1606;
        public static final int bright_foreground_inverse_material_light = 1607;
        public static final int bright_foreground_material_dark = 1608;
        public static final int bright_foreground_material_light = 1609;
        public static final int button_material_dark = 1610;
        public static final int button_material_light = 1611;
        public static final int cardview_dark_background = 1612;
        public static final int cardview_light_background = 1613;
        public static final int cardview_shadow_end_color = 1614;
        public static final int cardview_shadow_start_color = 1615;
        public static final int checkbox_themeable_attribute_color = 1616;
        /**
         * The four color_ names with mixed-case suffixes take 1617 to 1620 in character order: a
         * digit-led suffix, then uppercase-led, then lowercase-led.
         */
        public static final int color_4480DB = 1617;
        public static final int color_B3B3B3 = 1618;
        public static final int color_CC5F4D = 1619;
        public static final int color_f6f6f6 = 1620;
        public static final int color_f7f7f7 = 1621;
        public static final int color_gray = 1622;
        public static final int color_gray_reyclerview = 1623;
        public static final int color_green = 1624;
        public static final int color_green_30 = 1625;
        public static final int color_yellow_30 = 1626;
        public static final int color_yellow_bg = 1627;
        public static final int comm_titlebar_text_selector = 1628;
        /**
         * common_ colors run 1629 to 1672. Digit-led names like common_10_dark_red sort before
         * word-led ones like common_bg_main.
         */
        public static final int common_10_dark_red = 1629;
        public static final int common_10_main = 1630;
        public static final int common_10_yellow = 1631;
        public static final int common_12_main = 1632;
        public static final int common_20_dark_blue = 1633;
        public static final int common_20_dark_red = 1634;
        public static final int common_20_main = 1635;
        public static final int common_20_yellow = 1636;
        public static final int common_30_white = 1637;
        public static final int common_40_main = 1638;
        public static final int common_50_gray = 1639;
        public static final int common_50_white = 1640;
        public static final int common_60_main = 1641;
        public static final int common_80_main = 1642;
        public static final int common_bg_main = 1643;
        public static final int common_black = 1644;
        public static final int common_black_10 = 1645;
        public static final int common_black_20 = 1646;
        public static final int common_black_40 = 1647;
        public static final int common_black_5 = 1648;
        public static final int common_black_50 = 1649;
        public static final int common_black_60 = 1650;
        public static final int common_btn_gray = 1651;
        public static final int common_content_bg = 1652;
        public static final int common_content_font = 1653;
        public static final int common_dark_blue = 1654;
        public static final int common_dark_red = 1655;
        public static final int common_edit_bg = 1656;
        public static final int common_gray = 1657;
        public static final int common_line = 1658;
        public static final int common_line_bg = 1659;
        public static final int common_list_selector_bg = 1660;
        public static final int common_main = 1661;
        public static final int common_main_gray = 1662;
        public static final int common_new_gray = 1663;
        public static final int common_new_gray2 = 1664;
        public static final int common_new_gray3 = 1665;
        public static final int common_red = 1666;
        public static final int common_subtitle_font = 1667;
        public static final int common_title_font = 1668;
        public static final int common_transparent = 1669;
        public static final int common_white = 1670;
        public static final int common_yellow = 1671;
        public static final int common_yellow_bg = 1672;
        /**
         * design_ colors run 1673 to 1710. design_dark_default_* (1675–1687) precedes
         * design_default_* (1688–1700) because "da" sorts before "de".
         */
        public static final int design_bottom_navigation_shadow_color = 1673;
        public static final int design_box_stroke_color = 1674;
        public static final int design_dark_default_color_background = 1675;
        public static final int design_dark_default_color_error = 1676;
        public static final int design_dark_default_color_on_background = 1677;
        public static final int design_dark_default_color_on_error = 1678;
        public static final int design_dark_default_color_on_primary = 1679;
        public static final int design_dark_default_color_on_secondary = 1680;
        public static final int design_dark_default_color_on_surface = 1681;
        public static final int design_dark_default_color_primary = 1682;
        public static final int design_dark_default_color_primary_dark = 1683;
        public static final int design_dark_default_color_primary_variant = 1684;
        public static final int design_dark_default_color_secondary = 1685;
        public static final int design_dark_default_color_secondary_variant = 1686;
        public static final int design_dark_default_color_surface = 1687;
        public static final int design_default_color_background = 1688;
        public static final int design_default_color_error = 1689;
        public static final int design_default_color_on_background = 1690;
        public static final int design_default_color_on_error = 1691;
        public static final int design_default_color_on_primary = 1692;
        public static final int design_default_color_on_secondary = 1693;
        public static final int design_default_color_on_surface = 1694;
        public static final int design_default_color_primary = 1695;
        public static final int design_default_color_primary_dark = 1696;
        public static final int design_default_color_primary_variant = 1697;
        public static final int design_default_color_secondary = 1698;
        public static final int design_default_color_secondary_variant = 1699;
        public static final int design_default_color_surface = 1700;
        public static final int design_error = 1701;
        public static final int design_fab_shadow_end_color = 1702;
        public static final int design_fab_shadow_mid_color = 1703;
        public static final int design_fab_shadow_start_color = 1704;
        public static final int design_fab_stroke_end_inner_color = 1705;
        public static final int design_fab_stroke_end_outer_color = 1706;
        public static final int design_fab_stroke_top_inner_color = 1707;
        public static final int design_fab_stroke_top_outer_color = 1708;
        public static final int design_icon_tint = 1709;
        public static final int design_snackbar_background_color = 1710;
        public static final int detail_content_text_black = 1711;
        public static final int detail_title_black = 1712;
        public static final int dim_foreground_disabled_material_dark = 1713;
        public static final int dim_foreground_disabled_material_light = 1714;
        public static final int dim_foreground_material_dark = 1715;
        public static final int dim_foreground_material_light = 1716;
        public static final int error_color_material_dark = 1717;
        public static final int error_color_material_light = 1718;
        public static final int foreground_material_dark = 1719;
        public static final int foreground_material_light = 1720;
        public static final int highlighted_text_material_dark = 1721;
        public static final int highlighted_text_material_light = 1722;
        /**
         * main_ colors run 1723 to 1726, digit-led names before main_green.
         */
        public static final int main_20_green = 1723;
        public static final int main_30_green = 1724;
        public static final int main_50_green = 1725;
        public static final int main_green = 1726;
        /**
         * material_ colors run 1727 to 1760.
         */
        public static final int material_blue_grey_800 = 1727;
        public static final int material_blue_grey_900 = 1728;
        public static final int material_blue_grey_950 = 1729;
        public static final int material_cursor_color = 1730;
        public static final int material_deep_teal_200 = 1731;
        public static final int material_deep_teal_500 = 1732;
        public static final int material_grey_100 = 1733;
        public static final int material_grey_300 = 1734;
        public static final int material_grey_50 = 1735;
        public static final int material_grey_600 = 1736;
        public static final int material_grey_800 = 1737;
        public static final int material_grey_850 = 1738;
        public static final int material_grey_900 = 1739;
        public static final int material_on_background_disabled = 1740;
        public static final int material_on_background_emphasis_high_type = 1741;
        public static final int material_on_background_emphasis_medium = 1742;
        public static final int material_on_primary_disabled = 1743;
        public static final int material_on_primary_emphasis_high_type = 1744;
        public static final int material_on_primary_emphasis_medium = 1745;
        public static final int material_on_surface_disabled = 1746;
        public static final int material_on_surface_emphasis_high_type = 1747;
        public static final int material_on_surface_emphasis_medium = 1748;
        public static final int material_on_surface_stroke = 1749;
        public static final int material_slider_active_tick_marks_color = 1750;
        public static final int material_slider_active_track_color = 1751;
        public static final int material_slider_halo_color = 1752;
        public static final int material_slider_inactive_tick_marks_color = 1753;
        public static final int material_slider_inactive_track_color = 1754;
        public static final int material_slider_thumb_color = 1755;
        public static final int material_timepicker_button_background = 1756;
        public static final int material_timepicker_button_stroke = 1757;
        public static final int material_timepicker_clock_text_color = 1758;
        public static final int material_timepicker_clockface = 1759;
        public static final int material_timepicker_modebutton_tint = 1760;
        /**
         * mtrl_ colors run 1761 to 1816.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1761;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1762;
        public static final int mtrl_bottom_nav_item_tint = 1763;
        public static final int mtrl_bottom_nav_ripple_color = 1764;
        public static final int mtrl_btn_bg_color_selector = 1765;
        public static final int mtrl_btn_ripple_color = 1766;
        public static final int mtrl_btn_stroke_color_selector = 1767;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1768;
        public static final int mtrl_btn_text_btn_ripple_color = 1769;
        public static final int mtrl_btn_text_color_disabled = 1770;
        public static final int mtrl_btn_text_color_selector = 1771;
        public static final int mtrl_btn_transparent_bg_color = 1772;
        public static final int mtrl_calendar_item_stroke_color = 1773;
        public static final int mtrl_calendar_selected_range = 1774;
        public static final int mtrl_card_view_foreground = 1775;
        public static final int mtrl_card_view_ripple = 1776;
        public static final int mtrl_chip_background_color = 1777;
        public static final int mtrl_chip_close_icon_tint = 1778;
        public static final int mtrl_chip_ripple_color = 1779;
        public static final int mtrl_chip_surface_color = 1780;
        public static final int mtrl_chip_text_color = 1781;
        public static final int mtrl_choice_chip_background_color = 1782;
        public static final int mtrl_choice_chip_ripple_color = 1783;
        public static final int mtrl_choice_chip_text_color = 1784;
        public static final int mtrl_error = 1785;
        public static final int mtrl_fab_bg_color_selector = 1786;
        public static final int mtrl_fab_icon_text_color_selector = 1787;
        public static final int mtrl_fab_ripple_color = 1788;
        public static final int mtrl_filled_background_color = 1789;
        public static final int mtrl_filled_icon_tint = 1790;
        public static final int mtrl_filled_stroke_color = 1791;
        public static final int mtrl_indicator_text_color = 1792;
        public static final int mtrl_navigation_bar_colored_item_tint = 1793;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1794;
        public static final int mtrl_navigation_bar_item_tint = 1795;
        public static final int mtrl_navigation_bar_ripple_color = 1796;
        public static final int mtrl_navigation_item_background_color = 1797;
        public static final int mtrl_navigation_item_icon_tint = 1798;
        public static final int mtrl_navigation_item_text_color = 1799;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1800;
        public static final int mtrl_on_surface_ripple_color = 1801;
        public static final int mtrl_outlined_icon_tint = 1802;
        public static final int mtrl_outlined_stroke_color = 1803;
        public static final int mtrl_popupmenu_overlay_color = 1804;
        public static final int mtrl_scrim_color = 1805;
        public static final int mtrl_tabs_colored_ripple_color = 1806;
        public static final int mtrl_tabs_icon_color_selector = 1807;
        public static final int mtrl_tabs_icon_color_selector_colored = 1808;
        public static final int mtrl_tabs_legacy_text_color_selector = 1809;
        public static final int mtrl_tabs_ripple_color = 1810;
        public static final int mtrl_text_btn_text_color_selector = 1811;
        public static final int mtrl_textinput_default_box_stroke_color = 1812;
        public static final int mtrl_textinput_disabled_color = 1813;
        public static final int mtrl_textinput_filled_box_default_background_color = 1814;
        public static final int mtrl_textinput_focused_box_stroke_color = 1815;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1816;
        public static final int notification_action_color_filter = 1817;
        public static final int notification_icon_bg_color = 1818;
        public static final int notification_material_background_media_default_color = 1819;
        /**
         * picture_ colors run 1820 to 1858. The picture_color_* names sort as text, so a shorter
         * suffix precedes any longer suffix that extends it.
         */
        public static final int picture_color_20 = 1820;
        public static final int picture_color_20c064 = 1821;
        public static final int picture_color_394a3e = 1822;
        public static final int picture_color_4d = 1823;
        public static final int picture_color_4e4d4e = 1824;
        public static final int picture_color_529BeA = 1825;
        public static final int picture_color_53575e = 1826;
        public static final int picture_color_66 = 1827;
        public static final int picture_color_70 = 1828;
        public static final int picture_color_80 = 1829;
        public static final int picture_color_9b = 1830;
        public static final int picture_color_a83 = 1831;
        public static final int picture_color_aab2bd = 1832;
        public static final int picture_color_ba3 = 1833;
        public static final int picture_color_bfe85d = 1834;
        public static final int picture_color_black = 1835;
        public static final int picture_color_blue = 1836;
        public static final int picture_color_e = 1837;
        public static final int picture_color_e0ff6100 = 1838;
        public static final int picture_color_eb = 1839;
        public static final int picture_color_ec = 1840;
        public static final int picture_color_f0 = 1841;
        public static final int picture_color_f2 = 1842;
        public static final int picture_color_fa = 1843;
        public static final int picture_color_fa632d = 1844;
        public static final int picture_color_ff572e = 1845;
        public static final int picture_color_ffd042 = 1846;
        public static final int picture_color_ffe85d = 1847;
        public static final int picture_color_grey = 1848;
        public static final int picture_color_grey_3e = 1849;
        public static final int picture_color_half_grey = 1850;
        public static final int picture_color_half_white = 1851;
        public static final int picture_color_light_grey = 1852;
        public static final int picture_color_transparent = 1853;
        public static final int picture_color_transparent_e0db = 1854;
        public static final int picture_color_transparent_white = 1855;
        public static final int picture_color_white = 1856;
        public static final int picture_list_text_color = 1857;
        public static final int picture_preview_text_color = 1858;
        public static final int primary_dark_material_dark = 1859;
        public static final int primary_dark_material_light = 1860;
        public static final int primary_material_dark = 1861;
        public static final int primary_material_light = 1862;
        public static final int primary_text_default_material_dark = 1863;
        public static final int primary_text_default_material_light = 1864;
        public static final int primary_text_disabled_material_dark = 1865;
        public static final int primary_text_disabled_material_light = 1866;
        public static final int radiobutton_themeable_attribute_color = 1867;
        public static final int ripple_material_dark = 1868;
        public static final int ripple_material_light = 1869;
        /**
         * scankit_ colors run 1870 to 1877.
         */
        public static final int scankit_mask = 1870;
        public static final int scankit_viewfinder_corner = 1871;
        public static final int scankit_viewfinder_frame = 1872;
        public static final int scankit_viewfinder_lasers = 1873;
        public static final int scankit_viewfinder_mask = 1874;
        public static final int scankit_viewfinder_result_point_color = 1875;
        public static final int scankit_viewfinder_text_color = 1876;
        public static final int scankit_viewfinder_translant = 1877;
        public static final int secondary_text_default_material_dark = 1878;
        public static final int secondary_text_default_material_light = 1879;
        public static final int secondary_text_disabled_material_dark = 1880;
        public static final int secondary_text_disabled_material_light = 1881;
        public static final int select_color = 1882;
        public static final int setting_red_button = 1883;
        public static final int switch_thumb_disabled_material_dark = 1884;
        public static final int switch_thumb_disabled_material_light = 1885;
        public static final int switch_thumb_material_dark = 1886;
        public static final int switch_thumb_material_light = 1887;
        public static final int switch_thumb_normal_material_dark = 1888;
        public static final int switch_thumb_normal_material_light = 1889;
        public static final int test_mtrl_calendar_day = 1890;
        public static final int test_mtrl_calendar_day_selected = 1891;
        public static final int text_30_red = 1892;
        public static final int text_50_red = 1893;
        public static final int text_50_yellow = 1894;
        public static final int text_red = 1895;
        public static final int text_yellow = 1896;
        public static final int title_bar_div = 1897;
        public static final int title_bar_font = 1898;
        public static final int tooltip_background_dark = 1899;
        public static final int tooltip_background_light = 1900;
        /**
         * ucrop_ colors run 1901 to 1927.
         */
        public static final int ucrop_color_active_aspect_ratio = 1901;
        public static final int ucrop_color_active_controls_color = 1902;
        public static final int ucrop_color_ba3 = 1903;
        public static final int ucrop_color_black = 1904;
        public static final int ucrop_color_blaze_orange = 1905;
        public static final int ucrop_color_crop_background = 1906;
        public static final int ucrop_color_default_crop_frame = 1907;
        public static final int ucrop_color_default_crop_grid = 1908;
        public static final int ucrop_color_default_dimmed = 1909;
        public static final int ucrop_color_default_logo = 1910;
        public static final int ucrop_color_ebony_clay = 1911;
        public static final int ucrop_color_ec = 1912;
        public static final int ucrop_color_heather = 1913;
        public static final int ucrop_color_inactive_aspect_ratio = 1914;
        public static final int ucrop_color_inactive_controls_color = 1915;
        public static final int ucrop_color_progress_wheel_line = 1916;
        public static final int ucrop_color_statusbar = 1917;
        public static final int ucrop_color_toolbar = 1918;
        public static final int ucrop_color_toolbar_widget = 1919;
        public static final int ucrop_color_white = 1920;
        public static final int ucrop_color_widget = 1921;
        public static final int ucrop_color_widget_active = 1922;
        public static final int ucrop_color_widget_background = 1923;
        public static final int ucrop_color_widget_rotate_angle = 1924;
        public static final int ucrop_color_widget_rotate_mid_line = 1925;
        public static final int ucrop_color_widget_text = 1926;
        public static final int ucrop_scale_text_view_selector = 1927;
        /**
         * wheel_indicator here is 1928, while attr.wheel_indicator is 1528. The enclosing class
         * decides which number a reference gets.
         */
        public static final int wheel_indicator = 1928;
        /**
         * white is 1929, the last color value, distinct from common_white (1670),
         * picture_color_white (1856) and ucrop_color_white (1920).
         */
        public static final int white = 1929;
    }

    /**
     * dimen values run 2748 to 2801, ending one below drawable's first value (2802).
     */
    public static final class dimen {
        /**
         * The sp_ names sort as text, not by number: sp_40, sp_42, sp_48 and sp_52 take 2748–2751
         * before sp_6 to sp_9 take 2752–2755.
         */
        public static final int sp_40 = 2748;
        public static final int sp_42 = 2749;
        public static final int sp_48 = 2750;
        public static final int sp_52 = 2751;
        public static final int sp_6 = 2752;
        public static final int sp_7 = 2753;
        public static final int sp_8 = 2754;
        public static final int sp_9 = 2755;
        public static final int subtitle_corner_radius = 2756;
        public static final int subtitle_outline_width = 2757;
        public static final int subtitle_shadow_offset = 2758;
        public static final int subtitle_shadow_radius = 2759;
        /**
         * test_ dimens run 2760 to 2771.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2760;
        public static final int test_navigation_bar_active_item_max_width = 2761;
        public static final int test_navigation_bar_active_item_min_width = 2762;
        public static final int test_navigation_bar_active_text_size = 2763;
        public static final int test_navigation_bar_elevation = 2764;
        public static final int test_navigation_bar_height = 2765;
        public static final int test_navigation_bar_icon_size = 2766;
        public static final int test_navigation_bar_item_max_width = 2767;
        public static final int test_navigation_bar_item_min_width = 2768;
        public static final int test_navigation_bar_label_padding = 2769;
        public static final int test_navigation_bar_shadow_height = 2770;
        public static final int test_navigation_bar_text_size = 2771;
        /**
         * tooltip_ dimens run 2772 to 2779.
         */
        public static final int tooltip_corner_radius = 2772;
        public static final int tooltip_horizontal_padding = 2773;
        public static final int tooltip_margin = 2774;
        public static final int tooltip_precise_anchor_extra_offset = 2775;
        public static final int tooltip_precise_anchor_threshold = 2776;
        public static final int tooltip_vertical_padding = 2777;
        public static final int tooltip_y_offset_non_touch = 2778;
        public static final int tooltip_y_offset_touch = 2779;
        /**
         * ucrop_ dimens run 2780 to 2801.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2780;
        public static final int ucrop_default_crop_grid_stoke_width = 2781;
        public static final int ucrop_default_crop_logo_size = 2782;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2783;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2784;
        public static final int ucrop_default_crop_rect_min_size = 2785;
        public static final int ucrop_height_crop_aspect_ratio_text = 2786;
        public static final int ucrop_height_divider_shadow = 2787;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2788;
        public static final int ucrop_height_wrapper_controls = 2789;
        public static final int ucrop_height_wrapper_states = 2790;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2791;
        public static final int ucrop_margin_top_controls_text = 2792;
        public static final int ucrop_margin_top_widget_text = 2793;
        public static final int ucrop_padding_crop_frame = 2794;
        public static final int ucrop_progress_size = 2795;
        public static final int ucrop_size_dot_scale_text_view = 2796;
        public static final int ucrop_size_wrapper_rotate_button = 2797;
        public static final int ucrop_text_size_controls_text = 2798;
        public static final int ucrop_text_size_widget_text = 2799;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2800;
        public static final int ucrop_width_middle_wheel_progress_line = 2801;
    }/**
 * Generated holder of resource identifiers.
 */


  public static final class anim {

    /**
     * anim values start at 1, the lowest value in R2, and run to 66.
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
     * btn_ anims run 13 to 24. The checkbox and radio runs sort by their next word.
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
     * design_ anims run 25 to 28.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * fragment_ anims run 29 to 35.
     */
    public static final int fragment_close_enter = 29;

    public static final int fragment_close_exit = 30;

    public static final int fragment_fade_enter = 31;

    public static final int fragment_fade_exit = 32;

    public static final int fragment_fast_out_extra_slow_in = 33;

    public static final int fragment_open_enter = 34;

    public static final int fragment_open_exit = 35;

    /**
     * mtrl_ anims run 36 to 38, and no_slide is 39.
     */
    public static final int mtrl_bottom_sheet_slide_in = 36;

    public static final int mtrl_bottom_sheet_slide_out = 37;

    public static final int mtrl_card_lowers_interpolator = 38;

    public static final int no_slide = 39;

    /**
     * picture_anim_ entries run 40 to 51.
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
     * slide_ anims run 52 to 60. slide_in_from_bottom precedes slide_in_right because 'f' sorts
     * before 'r'.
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
     * ucrop_ anims run 61 to 66, and 66 is the last anim value.
     */
    public static final int ucrop_anim_fade_in = 61;

    public static final int ucrop_close = 62;

    public static final int ucrop_item_animation_fall_down = 63;

    public static final int ucrop_layout_animation_fall_down = 64;

    public static final int ucrop_loader_circle_path = 65;

    public static final int ucrop_loader_circle_scale = 66;
  }

  /**
   * array values 67 to 69 continue the count from anim's 66.
   */
  public static final class array {

    /**
     * WheelArrayDefault (67) and WheelArrayWeek (68) come before week_str (69) because uppercase
     * 'W' sorts below lowercase 'w'.
     */
    public static final int WheelArrayDefault = 67;

    public static final int WheelArrayWeek = 68;

    public static final int week_str = 69;
  }

  /**
   * attr values run 1471 to 1554, below color's first value (1559).
   */
  public static final class attr {

    /**
     * touchAnchorId is 1471, unlike OnSwipe_touchAnchorId (7311) in styleable. An attr value and a
     * styleable value for the same name cannot be swapped.
     */
    public static final int touchAnchorId = 1471;

    public static final int touchAnchorSide = 1472;

    public static final int touchRegionId = 1473;

    /**
     * track (1474) precedes trackColor (1475) because a name that is a prefix of another sorts
     * first.
     */
    public static final int track = 1474;

    /**
     * attr.trackColor is 1475. Styleable has its own trackColor fields at 6247 and 0x1d35.
     */
    public static final int trackColor = 1475;

    public static final int trackColorActive = 1476;

    public static final int trackColorInactive = 1477;

    public static final int trackCornerRadius = 1478;

    public static final int trackHeight = 1479;

    public static final int trackThickness = 1480;

    public static final int trackTint = 1481;

    public static final int trackTintMode = 1482;

    public static final int transitionDisable = 1483;

    public static final int transitionEasing = 1484;

    public static final int transitionFlags = 1485;

    public static final int transitionPathRotate = 1486;

    public static final int transitionShapeAppearance = 1487;

    public static final int triggerId = 1488;

    public static final int triggerReceiver = 1489;

    public static final int triggerSlack = 1490;

    public static final int ttcIndex = 1491;

    /**
     * ucrop_ attrs run 1492 to 1507 with the same attribute part as the ucrop_ styleable fields at
     * 0x1fa5–0x1fb4.
     */
    public static final int ucrop_artv_ratio_title = 1492;

    public static final int ucrop_artv_ratio_x = 1493;

    public static final int ucrop_artv_ratio_y = 1494;

    public static final int ucrop_aspect_ratio_x = 1495;

    public static final int ucrop_aspect_ratio_y = 1496;

    public static final int ucrop_circle_dimmed_layer = 1497;

    public static final int ucrop_dimmed_color = 1498;

    public static final int ucrop_frame_color = 1499;

    public static final int ucrop_frame_stroke_size = 1500;

    public static final int ucrop_grid_color = 1501;

    public static final int ucrop_grid_column_count = 1502;

    public static final int ucrop_grid_row_count = 1503;

    public static final int ucrop_grid_stroke_size = 1504;

    public static final int ucrop_show_frame = 1505;

    public static final int ucrop_show_grid = 1506;

    public static final int ucrop_show_oval_crop_frame = 1507;

    public static final int useCompatPadding = 1508;

    public static final int useMaterialThemeColors = 1509;

    /**
     * attr.values is 1510, and RangeSlider_values in styleable is 0x1cc7 (7367).
     */
    public static final int values = 1510;

    public static final int verticalOffset = 1511;

    public static final int viewInflaterClass = 1512;

    public static final int visibilityMode = 1513;

    public static final int voiceIcon = 1514;

    public static final int warmth = 1515;

    public static final int waveDecay = 1516;

    public static final int waveOffset = 1517;

    public static final int wavePeriod = 1518;

    public static final int waveShape = 1519;

    public static final int waveVariesBy = 1520;

    /**
     * wheel_ attrs run 1521 to 1540.
     */
    public static final int wheel_atmospheric = 1521;

    public static final int wheel_curtain = 1522;

    public static final int wheel_curtain_color = 1523;

    public static final int wheel_curved = 1524;

    public static final int wheel_cyclic = 1525;

    public static final int wheel_data = 1526;

    public static final int wheel_font_path = 1527;

    /**
     * wheel_indicator is 1528, whereas color.wheel_indicator is 1928.
     */
    public static final int wheel_indicator = 1528;

    public static final int wheel_indicator_color = 1529;

    public static final int wheel_indicator_size = 1530;

    public static final int wheel_item_align = 1531;

    public static final int wheel_item_space = 1532;

    public static final int wheel_item_text_color = 1533;

    public static final int wheel_item_text_size = 1534;

    public static final int wheel_maximum_width_text = 1535;

    public static final int wheel_maximum_width_text_position = 1536;

    public static final int wheel_same_width = 1537;

    public static final int wheel_selected_item_position = 1538;

    public static final int wheel_selected_item_text_color = 1539;

    public static final int wheel_visible_item_count = 1540;

    /**
     * window attrs run 1541 to 1550. AppCompatTheme_windowActionBar and the other
     * AppCompatTheme_window fields in styleable run 6202 to 6211.
     */
    public static final int windowActionBar = 1541;

    public static final int windowActionBarOverlay = 1542;

    public static final int windowActionModeOverlay = 1543;

    public static final int windowFixedHeightMajor = 1544;

    public static final int windowFixedHeightMinor = 1545;

    public static final int windowFixedWidthMajor = 1546;

    public static final int windowFixedWidthMinor = 1547;

    public static final int windowMinWidthMajor = 1548;

    public static final int windowMinWidthMinor = 1549;

    public static final int windowNoTitle = 1550;

    /**
     * year attrs take 1551 to 1553.
     */
    public static final int yearSelectedStyle = 1551;

    public static final int yearStyle = 1552;

    public static final int yearTodayStyle = 1553;

    /**
     * zoomEnabled is 1554, the last attr value. The styleable zoomEnabled fields are 0x1c97 and
     * 0x1d98.
     */
    public static final int zoomEnabled = 1554;
  }
}
