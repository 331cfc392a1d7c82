package com.ai.device;

/**
 * Holds only compile-time int constants and no behavior. Every field is public static final with a
 * literal initializer, so the Java compiler copies each value into the classes that read it.
 * Changing a number here therefore has no effect on callers that are already compiled until they
 * are rebuilt as well. The same property lets these names serve as switch case labels and as
 * annotation arguments, which non-final fields could not.
 */
public final class R2 {
  /**
   * Across this class the values run from 5151 to 5480 with no gaps and no repeats, one per field,
   * 330 in all. A new entry needs a number not already used here. Two names sharing a value could
   * not both appear as case labels in one switch, since Java rejects duplicate case labels at
   * compile time.
   */
  public static final class styleable {
    /**
     * Listed first, but its value 5180 comes after ActionBar_titleTextStyle (5179), not before
     * ActionBar_background (5151). The numbers follow an order in which every ActionBar_ entry
     * precedes ActionBarLayout_, while the listing does not. Code must not assume that source
     * order equals numeric order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5180;
    /**
     * The ActionBar entries take 5151 to 5179, 29 values in alphabetical order of the attribute
     * part.
     */
    public static final int ActionBar_background = 5151;
    public static final int ActionBar_backgroundSplit = 5152;
    public static final int ActionBar_backgroundStacked = 5153;
    public static final int ActionBar_contentInsetEnd = 5154;
    public static final int ActionBar_contentInsetEndWithActions = 5155;
    public static final int ActionBar_contentInsetLeft = 5156;
    public static final int ActionBar_contentInsetRight = 5157;
    public static final int ActionBar_contentInsetStart = 5158;
    public static final int ActionBar_contentInsetStartWithNavigation = 5159;
    public static final int ActionBar_customNavigationLayout = 5160;
    public static final int ActionBar_displayOptions = 5161;
    public static final int ActionBar_divider = 5162;
    /**
     * The same attribute name under different components gets different numbers: elevation is 5163
     * here, 5213 for AppBarLayout, 5426 for BottomAppBar and 5437 for BottomNavigationView. A
     * value identifies a component and attribute pair, never the attribute alone.
     */
    public static final int ActionBar_elevation = 5163;
    public static final int ActionBar_height = 5164;
    public static final int ActionBar_hideOnContentScroll = 5165;
    public static final int ActionBar_homeAsUpIndicator = 5166;
    public static final int ActionBar_homeLayout = 5167;
    public static final int ActionBar_icon = 5168;
    public static final int ActionBar_indeterminateProgressStyle = 5169;
    public static final int ActionBar_itemPadding = 5170;
    public static final int ActionBar_logo = 5171;
    public static final int ActionBar_navigationMode = 5172;
    public static final int ActionBar_popupTheme = 5173;
    public static final int ActionBar_progressBarPadding = 5174;
    public static final int ActionBar_progressBarStyle = 5175;
    public static final int ActionBar_subtitle = 5176;
    public static final int ActionBar_subtitleTextStyle = 5177;
    public static final int ActionBar_title = 5178;
    public static final int ActionBar_titleTextStyle = 5179;
    /**
     * Continues directly from 5180, so ActionBarLayout sits between ActionBar and
     * ActionMenuItemView in the numbering.
     */
    public static final int ActionMenuItemView_android_minWidth = 5181;
    public static final int ActionMode_background = 5182;
    public static final int ActionMode_backgroundSplit = 5183;
    public static final int ActionMode_closeItemLayout = 5184;
    public static final int ActionMode_height = 5185;
    public static final int ActionMode_subtitleTextStyle = 5186;
    public static final int ActionMode_titleTextStyle = 5187;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5188;
    public static final int ActivityChooserView_initialActivityCount = 5189;
    public static final int AlertDialog_android_layout = 5190;
    public static final int AlertDialog_buttonIconDimen = 5191;
    public static final int AlertDialog_buttonPanelSideLayout = 5192;
    public static final int AlertDialog_listItemLayout = 5193;
    public static final int AlertDialog_listLayout = 5194;
    public static final int AlertDialog_multiChoiceItemLayout = 5195;
    public static final int AlertDialog_showTitle = 5196;
    public static final int AlertDialog_singleChoiceItemLayout = 5197;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5198;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5199;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5200;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5201;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5202;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5203;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5204;
    public static final int AnimatedStateListDrawableItem_android_id = 5205;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5206;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5207;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5208;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5209;
    /**
     * AppBarLayout_android_background is 5210, ahead of AppBarLayout_elevation. Within a group,
     * ordering uses the whole suffix including the android_ part.
     */
    public static final int AppBarLayout_android_background = 5210;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5211;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5212;
    public static final int AppBarLayout_elevation = 5213;
    public static final int AppBarLayout_expanded = 5214;
    public static final int AppBarLayout_liftOnScroll = 5215;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5216;
    public static final int AppBarLayout_statusBarForeground = 5217;
    /**
     * AppBarLayoutStates (5218 to 5221) falls between AppBarLayout (5210 to 5217) and
     * AppBarLayout_Layout (5222 to 5223) and keeps the run unbroken. Selecting entries by the text
     * prefix "AppBarLayout_" would pick up the AppBarLayout_Layout_ entries too, but not these.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5218;
    public static final int AppBarLayoutStates_state_collapsible = 5219;
    public static final int AppBarLayoutStates_state_liftable = 5220;
    public static final int AppBarLayoutStates_state_lifted = 5221;
    /**
     * Names cannot be split reliably on underscores, because both the component part and the
     * attribute part may contain them. Here the component is AppBarLayout_Layout and the attribute
     * is layout_scrollFlags. BottomSheetBehavior_Layout_behavior_draggable has the same shape.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5222;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5223;
    public static final int AppCompatImageView_android_src = 5224;
    public static final int AppCompatImageView_srcCompat = 5225;
    public static final int AppCompatImageView_tint = 5226;
    public static final int AppCompatImageView_tintMode = 5227;
    public static final int AppCompatSeekBar_android_thumb = 5228;
    public static final int AppCompatSeekBar_tickMark = 5229;
    public static final int AppCompatSeekBar_tickMarkTint = 5230;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5231;
    public static final int AppCompatTextHelper_android_drawableBottom = 5232;
    public static final int AppCompatTextHelper_android_drawableEnd = 5233;
    public static final int AppCompatTextHelper_android_drawableLeft = 5234;
    public static final int AppCompatTextHelper_android_drawableRight = 5235;
    public static final int AppCompatTextHelper_android_drawableStart = 5236;
    public static final int AppCompatTextHelper_android_drawableTop = 5237;
    public static final int AppCompatTextHelper_android_textAppearance = 5238;
    public static final int AppCompatTextView_android_textAppearance = 5239;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5240;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5241;
    public static final int AppCompatTextView_autoSizePresetSizes = 5242;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5243;
    public static final int AppCompatTextView_autoSizeTextType = 5244;
    public static final int AppCompatTextView_drawableBottomCompat = 5245;
    public static final int AppCompatTextView_drawableEndCompat = 5246;
    public static final int AppCompatTextView_drawableLeftCompat = 5247;
    public static final int AppCompatTextView_drawableRightCompat = 5248;
    public static final int AppCompatTextView_drawableStartCompat = 5249;
    public static final int AppCompatTextView_drawableTint = 5250;
    public static final int AppCompatTextView_drawableTintMode = 5251;
    public static final int AppCompatTextView_drawableTopCompat = 5252;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5253;
    public static final int AppCompatTextView_fontFamily = 5254;
    public static final int AppCompatTextView_fontVariationSettings = 5255;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5256;
    public static final int AppCompatTextView_lineHeight = 5257;
    public static final int AppCompatTextView_textAllCaps = 5258;
    public static final int AppCompatTextView_textLocale = 5259;
    /**
     * AppCompatTheme is the largest group, 5260 to 5386, 127 entries. Inserting an attribute in
     * the middle of a group like this would shift every later number in the class unless the new
     * value goes elsewhere.
     */
    public static final int AppCompatTheme_actionBarDivider = 5260;
    public static final int AppCompatTheme_actionBarItemBackground = 5261;
    public static final int AppCompatTheme_actionBarPopupTheme = 5262;
    public static final int AppCompatTheme_actionBarSize = 5263;
    public static final int AppCompatTheme_actionBarSplitStyle = 5264;
    public static final int AppCompatTheme_actionBarStyle = 5265;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5266;
    public static final int AppCompatTheme_actionBarTabStyle = 5267;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5268;
    public static final int AppCompatTheme_actionBarTheme = 5269;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5270;
    public static final int AppCompatTheme_actionButtonStyle = 5271;
    public static final int AppCompatTheme_actionDropDownStyle = 5272;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5273;
    public static final int AppCompatTheme_actionMenuTextColor = 5274;
    public static final int AppCompatTheme_actionModeBackground = 5275;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5276;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5277;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5278;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5279;
    public static final int AppCompatTheme_actionModeCutDrawable = 5280;
    public static final int AppCompatTheme_actionModeFindDrawable = 5281;
    public static final int AppCompatTheme_actionModePasteDrawable = 5282;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5283;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5284;
    public static final int AppCompatTheme_actionModeShareDrawable = 5285;
    public static final int AppCompatTheme_actionModeSplitBackground = 5286;
    public static final int AppCompatTheme_actionModeStyle = 5287;
    public static final int AppCompatTheme_actionModeTheme = 5288;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5289;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5290;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5291;
    public static final int AppCompatTheme_activityChooserViewStyle = 5292;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5293;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5294;
    public static final int AppCompatTheme_alertDialogStyle = 5295;
    public static final int AppCompatTheme_alertDialogTheme = 5296;
    /**
     * The android_ entries land in the middle of this group, after alertDialogTheme (5296),
     * because "al" sorts before "an". They are not gathered at the start of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5297;
    public static final int AppCompatTheme_android_windowIsFloating = 5298;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5299;
    public static final int AppCompatTheme_borderlessButtonStyle = 5300;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5301;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5302;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5303;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5304;
    public static final int AppCompatTheme_buttonBarStyle = 5305;
    public static final int AppCompatTheme_buttonStyle = 5306;
    public static final int AppCompatTheme_buttonStyleSmall = 5307;
    public static final int AppCompatTheme_checkboxStyle = 5308;
    public static final int AppCompatTheme_checkedTextViewStyle = 5309;
    public static final int AppCompatTheme_colorAccent = 5310;
    public static final int AppCompatTheme_colorBackgroundFloating = 5311;
    public static final int AppCompatTheme_colorButtonNormal = 5312;
    public static final int AppCompatTheme_colorControlActivated = 5313;
    public static final int AppCompatTheme_colorControlHighlight = 5314;
    public static final int AppCompatTheme_colorControlNormal = 5315;
    public static final int AppCompatTheme_colorError = 5316;
    public static final int AppCompatTheme_colorPrimary = 5317;
    public static final int AppCompatTheme_colorPrimaryDark = 5318;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5319;
    public static final int AppCompatTheme_controlBackground = 5320;
    public static final int AppCompatTheme_dialogCornerRadius = 5321;
    public static final int AppCompatTheme_dialogPreferredPadding = 5322;
    public static final int AppCompatTheme_dialogTheme = 5323;
    public static final int AppCompatTheme_dividerHorizontal = 5324;
    public static final int AppCompatTheme_dividerVertical = 5325;
    public static final int AppCompatTheme_dropDownListViewStyle = 5326;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5327;
    public static final int AppCompatTheme_editTextBackground = 5328;
    public static final int AppCompatTheme_editTextColor = 5329;
    public static final int AppCompatTheme_editTextStyle = 5330;
    public static final int AppCompatTheme_homeAsUpIndicator = 5331;
    public static final int AppCompatTheme_imageButtonStyle = 5332;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5333;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5334;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5335;
    public static final int AppCompatTheme_listDividerAlertDialog = 5336;
    public static final int AppCompatTheme_listMenuViewStyle = 5337;
    public static final int AppCompatTheme_listPopupWindowStyle = 5338;
    public static final int AppCompatTheme_listPreferredItemHeight = 5339;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5340;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5341;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5342;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5343;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5344;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5345;
    public static final int AppCompatTheme_panelBackground = 5346;
    public static final int AppCompatTheme_panelMenuListTheme = 5347;
    public static final int AppCompatTheme_panelMenuListWidth = 5348;
    public static final int AppCompatTheme_popupMenuStyle = 5349;
    public static final int AppCompatTheme_popupWindowStyle = 5350;
    public static final int AppCompatTheme_radioButtonStyle = 5351;
    public static final int AppCompatTheme_ratingBarStyle = 5352;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5353;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5354;
    public static final int AppCompatTheme_searchViewStyle = 5355;
    public static final int AppCompatTheme_seekBarStyle = 5356;
    public static final int AppCompatTheme_selectableItemBackground = 5357;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5358;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5359;
    public static final int AppCompatTheme_spinnerStyle = 5360;
    public static final int AppCompatTheme_switchStyle = 5361;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5362;
    public static final int AppCompatTheme_textAppearanceListItem = 5363;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5364;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5365;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5366;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5367;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5368;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5369;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5370;
    public static final int AppCompatTheme_textColorSearchUrl = 5371;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5372;
    public static final int AppCompatTheme_toolbarStyle = 5373;
    public static final int AppCompatTheme_tooltipForegroundColor = 5374;
    public static final int AppCompatTheme_tooltipFrameBackground = 5375;
    public static final int AppCompatTheme_viewInflaterClass = 5376;
    public static final int AppCompatTheme_windowActionBar = 5377;
    public static final int AppCompatTheme_windowActionBarOverlay = 5378;
    public static final int AppCompatTheme_windowActionModeOverlay = 5379;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5380;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5381;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5382;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5383;
    public static final int AppCompatTheme_windowMinWidthMajor = 5384;
    public static final int AppCompatTheme_windowMinWidthMinor = 5385;
    public static final int AppCompatTheme_windowNoTitle = 5386;
    /**
     * The Badge entries take 5387 to 5393.
     */
    public static final int Badge_backgroundColor = 5387;
    public static final int Badge_badgeGravity = 5388;
    public static final int Badge_badgeTextColor = 5389;
    public static final int Badge_horizontalOffset = 5390;
    public static final int Badge_maxCharacterCount = 5391;
    public static final int Badge_number = 5392;
    public static final int Badge_verticalOffset = 5393;
    /**
     * The Banner attribute names repeat a banner_ prefix, so each full name carries the component
     * word twice. The group spans 5394 to 5415, 22 entries.
     */
    public static final int Banner_banner_auto_loop = 5394;
    public static final int Banner_banner_indicator_gravity = 5395;
    public static final int Banner_banner_indicator_height = 5396;
    public static final int Banner_banner_indicator_margin = 5397;
    public static final int Banner_banner_indicator_marginBottom = 5398;
    public static final int Banner_banner_indicator_marginLeft = 5399;
    public static final int Banner_banner_indicator_marginRight = 5400;
    public static final int Banner_banner_indicator_marginTop = 5401;
    public static final int Banner_banner_indicator_normal_color = 5402;
    public static final int Banner_banner_indicator_normal_width = 5403;
    public static final int Banner_banner_indicator_radius = 5404;
    public static final int Banner_banner_indicator_selected_color = 5405;
    public static final int Banner_banner_indicator_selected_width = 5406;
    public static final int Banner_banner_indicator_space = 5407;
    public static final int Banner_banner_infinite_loop = 5408;
    public static final int Banner_banner_loop_time = 5409;
    public static final int Banner_banner_orientation = 5410;
    public static final int Banner_banner_radius = 5411;
    /**
     * The four corner entries (5412 to 5415) are separate from Banner_banner_radius (5411). Each
     * corner has its own number, so code handling a radius has to check all five values to see
     * every way a radius can be set.
     */
    public static final int Banner_banner_round_bottom_left = 5412;
    public static final int Banner_banner_round_bottom_right = 5413;
    public static final int Banner_banner_round_top_left = 5414;
    public static final int Banner_banner_round_top_right = 5415;
    public static final int BaseProgressIndicator_android_indeterminate = 5416;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5417;
    public static final int BaseProgressIndicator_indicatorColor = 5418;
    public static final int BaseProgressIndicator_minHideDelay = 5419;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5420;
    public static final int BaseProgressIndicator_showDelay = 5421;
    public static final int BaseProgressIndicator_trackColor = 5422;
    public static final int BaseProgressIndicator_trackCornerRadius = 5423;
    public static final int BaseProgressIndicator_trackThickness = 5424;
    public static final int BottomAppBar_backgroundTint = 5425;
    public static final int BottomAppBar_elevation = 5426;
    public static final int BottomAppBar_fabAlignmentMode = 5427;
    public static final int BottomAppBar_fabAnimationMode = 5428;
    public static final int BottomAppBar_fabCradleMargin = 5429;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5430;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5431;
    public static final int BottomAppBar_hideOnScroll = 5432;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5433;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5434;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5435;
    public static final int BottomNavigationView_backgroundTint = 5436;
    public static final int BottomNavigationView_elevation = 5437;
    public static final int BottomNavigationView_itemBackground = 5438;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5439;
    public static final int BottomNavigationView_itemIconSize = 5440;
    public static final int BottomNavigationView_itemIconTint = 5441;
    public static final int BottomNavigationView_itemRippleColor = 5442;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5443;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5444;
    public static final int BottomNavigationView_itemTextColor = 5445;
    public static final int BottomNavigationView_labelVisibilityMode = 5446;
    public static final int BottomNavigationView_menu = 5447;
    /**
     * BottomSheetBehavior_Layout spans 5448 to 5465. Its android_ entries come first at 5448 and
     * 5449 because "android_" sorts before "backgroundTint".
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5448;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5449;
    /**
     * BottomSheetBehavior_Layout_backgroundTint (5450) is distinct from
     * BottomAppBar_backgroundTint (5425) and BottomNavigationView_backgroundTint (5436).
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5450;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5451;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5452;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5453;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5454;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5455;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5456;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5457;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5458;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5459;
    /**
     * The padding-inset attributes appear under both BottomAppBar (5433 to 5435, no top) and this
     * group (5460 to 5463, with top). A check covering one group does not cover the other.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5460;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5461;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5462;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5463;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5464;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5465;
    public static final int ButtonBarLayout_allowStacking = 5466;
    /**
     * Capability has only two entries, 5467 and 5468.
     */
    public static final int Capability_queryPatterns = 5467;
    public static final int Capability_shortcutMatchRequired = 5468;
    /**
     * The CardView group ends the class. Its last entry, CardView_contentPaddingRight, holds 5480,
     * the highest value here.
     */
    public static final int CardView_android_minHeight = 5469;
    public static final int CardView_android_minWidth = 5470;
    public static final int CardView_cardBackgroundColor = 5471;
    public static final int CardView_cardCornerRadius = 5472;
    public static final int CardView_cardElevation = 5473;
    public static final int CardView_cardMaxElevation = 5474;
    public static final int CardView_cardPreventCornerOverlap = 5475;
    public static final int CardView_cardUseCompatPadding = 5476;
    public static final int CardView_contentPadding = 5477;
    public static final int CardView_contentPaddingBottom = 5478;
    public static final int CardView_contentPaddingLeft = 5479;
    public static final int CardView_contentPaddingRight = 5480;
  }
}
