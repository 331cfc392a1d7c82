package com.sytalin.home;

/**
 * Holds only int constants, grouped in one nested class. Declared final, so no subclass can add to
 * it or shadow its fields. Every value lies in 5976..6302 with no gaps and no repeats: 327 fields,
 * and 6302 - 5976 + 1 = 327.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That
     * makes it legal as a switch case label or an annotation element value. It also means the
     * compiler copies the number into every class that reads it. If a value here changes, classes
     * compiled against the old value keep the old number until they are recompiled.
     */
    public static final class styleable {
        /**
         * Source order does not follow numeric order. This entry is 6005 but sits above the
         * ActionBar block, which ends at 6004. Neighbours in the file are not always numeric
         * neighbours, so check the number itself.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6005;
        /**
         * ActionBar_* runs 5976..6004, 29 consecutive values. Shared suffixes do not share values
         * across groups. ActionBar_background is 5976 and ActionMode_background is 6007.
         * ActionBar_elevation is 5988 while AppBarLayout_elevation is 6038, so a value belongs to
         * its group prefix, not to the attribute name alone.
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
        /**
         * ActionBar_homeAsUpIndicator (5991) and AppCompatTheme_homeAsUpIndicator (6156) differ,
         * so the two must not be swapped when reading attributes.
         */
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
         * Continues directly after 6005, which is the ActionBarLayout entry placed at the top of
         * the class.
         */
        public static final int ActionMenuItemView_android_minWidth = 6006;
        public static final int ActionMode_background = 6007;
        public static final int ActionMode_backgroundSplit = 6008;
        public static final int ActionMode_closeItemLayout = 6009;
        public static final int ActionMode_height = 6010;
        public static final int ActionMode_subtitleTextStyle = 6011;
        public static final int ActionMode_titleTextStyle = 6012;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6013;
        public static final int ActivityChooserView_initialActivityCount = 6014;
        public static final int AlertDialog_android_layout = 6015;
        public static final int AlertDialog_buttonIconDimen = 6016;
        public static final int AlertDialog_buttonPanelSideLayout = 6017;
        public static final int AlertDialog_listItemLayout = 6018;
        public static final int AlertDialog_listLayout = 6019;
        public static final int AlertDialog_multiChoiceItemLayout = 6020;
        public static final int AlertDialog_showTitle = 6021;
        public static final int AlertDialog_singleChoiceItemLayout = 6022;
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
         * AppBarLayout_* covers 6035..6042. The prefix "AppBarLayout_" also begins the
         * AppBarLayout_Layout_* fields (6047..6048), so matching on that prefix alone catches both
         * groups.
         */
        public static final int AppBarLayout_android_background = 6035;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6036;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6037;
        public static final int AppBarLayout_elevation = 6038;
        public static final int AppBarLayout_expanded = 6039;
        public static final int AppBarLayout_liftOnScroll = 6040;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6041;
        public static final int AppBarLayout_statusBarForeground = 6042;
        /**
         * AppBarLayoutStates_* takes 6043..6046 and sits between the two groups that share the
         * "AppBarLayout_" prefix.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6043;
        public static final int AppBarLayoutStates_state_collapsible = 6044;
        public static final int AppBarLayoutStates_state_liftable = 6045;
        public static final int AppBarLayoutStates_state_lifted = 6046;
        /**
         * These two follow the AppBarLayoutStates block, not the AppBarLayout_* block above it:
         * 6047 and 6048.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6047;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6048;
        public static final int AppCompatImageView_android_src = 6049;
        public static final int AppCompatImageView_srcCompat = 6050;
        public static final int AppCompatImageView_tint = 6051;
        public static final int AppCompatImageView_tintMode = 6052;
        public static final int AppCompatSeekBar_android_thumb = 6053;
        public static final int AppCompatSeekBar_tickMark = 6054;
        public static final int AppCompatSeekBar_tickMarkTint = 6055;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6056;
        /**
         * AppCompatTextHelper_* (6057..6063) and AppCompatTextView_* (6064..6084) both carry an
         * android_textAppearance entry. They are adjacent but distinct: 6063 and 6064.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6057;
        public static final int AppCompatTextHelper_android_drawableEnd = 6058;
        public static final int AppCompatTextHelper_android_drawableLeft = 6059;
        public static final int AppCompatTextHelper_android_drawableRight = 6060;
        public static final int AppCompatTextHelper_android_drawableStart = 6061;
        public static final int AppCompatTextHelper_android_drawableTop = 6062;
        public static final int AppCompatTextHelper_android_textAppearance = 6063;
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
         * AppCompatTheme_* is the largest run, 6085..6211. That is 6211 - 6085 + 1 = 127
         * consecutive values.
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
         * The android_* entries here are numbered in place among the other AppCompatTheme_* fields
         * (6122, 6123) and do not form a separate range.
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
         * Badge_* runs 6212..6218, 7 values, directly after the last AppCompatTheme_* value.
         */
        public static final int Badge_backgroundColor = 6212;
        public static final int Badge_badgeGravity = 6213;
        public static final int Badge_badgeTextColor = 6214;
        public static final int Badge_horizontalOffset = 6215;
        public static final int Badge_maxCharacterCount = 6216;
        public static final int Badge_number = 6217;
        public static final int Badge_verticalOffset = 6218;
        /**
         * Banner_* runs 6219..6240, 22 values.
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
         * BaseProgressIndicator_* runs 6241..6249.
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
         * BottomAppBar_elevation (6251) and BottomNavigationView_elevation (6262) repeat the
         * suffix of the other elevation fields with different numbers. The same holds for the
         * backgroundTint fields at 6250, 6261 and 6275.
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
         * Like AppBarLayout_Layout_*, this block carries a "_Layout_" segment after the group
         * name. It runs 6273..6290, 18 values.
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
        public static final int ButtonBarLayout_allowStacking = 6291;
        /**
         * Single entry, 6292. The name is kept exactly as written, since callers reference it by
         * this spelling.
         */
        public static final int CCalendarView_CC_is_show_select_layout = 6292;
        public static final int Capability_queryPatterns = 6293;
        public static final int Capability_shortcutMatchRequired = 6294;
        /**
         * CardView_* runs 6295..6302 and closes the class. 6302 is the highest value, and no field
         * repeats another's number.
         */
        public static final int CardView_android_minHeight = 6295;
        public static final int CardView_android_minWidth = 6296;
        public static final int CardView_cardBackgroundColor = 6297;
        public static final int CardView_cardCornerRadius = 6298;
        public static final int CardView_cardElevation = 6299;
        public static final int CardView_cardMaxElevation = 6300;
        public static final int CardView_cardPreventCornerOverlap = 6301;
        public static final int CardView_cardUseCompatPadding = 6302;

    }
}
