/*
 * Declares named int constants and nothing else: the top-level class holds only static nested
 * classes, and each nested class holds only public static final int fields, with no methods,
 * initializer blocks or mutable state. Callers read a value as R2.kind.name, where kind is a
 * nested class such as string, layout, id, attr or styleable. By value, anim starts at 1 and
 * array, attr, bool, color and dimen follow with no gap between classes, although attr jumps from
 * 153 to 1098 partway. Drawable, id, integer, layout, menu, plurals, string and style form further
 * runs, and styleable holds the highest numbers except id.recyclerView. The text order of the
 * classes differs from that numeric order, so moving a class within the file changes no value.
 */
package com.ai.device;

/**
 * The class is final and declares no constructor, so it cannot be extended and the compiler
 * supplies a public no-argument constructor. An instance would carry no state, because every
 * member is static. Each nested class is declared static as well, so a read such as
 * R2.string.cancel needs no R2 instance and runs no code beyond loading the class.
 */
public final class R2 {
  /**
   * Styleable values start at 5151 and exceed those of every other nested class except
   * id.recyclerView at 7237, so a shown number from 5151 to 7234 can only be a styleable field.
   * Each name joins a group word, an underscore and a further name, as in ActionBar_height, but
   * the text order does not follow the numbers: the first field listed is 5180, not the lowest
   * value.
   */
  public static final class styleable {
    /**
     * This field is listed first but numbered 5180, between ActionBar_titleTextStyle at 5179 and
     * ActionMenuItemView_android_minWidth at 5181, while the ActionBar_ run below starts lower at
     * 5151. Copying the line above and adding one when inserting a field would collide here, so
     * choose a new number by checking neighbors by value, not by position in the text.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5180;
    /**
     * The ActionBar_ fields take 29 consecutive values, 5151 through 5179, in alphabetical order
     * of their suffixes: background gets 5151 and titleTextStyle ends the run on 5179. The same
     * suffixes recur under other prefixes with unrelated numbers, for example
     * ActionMode_background at 5182 and AppBarLayout_android_background at 5210.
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
     * The suffix elevation also appears as AppBarLayout_elevation (5213), BottomAppBar_elevation
     * (5426) and BottomNavigationView_elevation (5437). These are four separate constants of the
     * same type, so the compiler accepts any of them wherever an int is expected, and only the
     * prefix shows which group a caller means.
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
     * ActionMenuItemView_ owns a single value, 5181, which sits between the ActionBar block and
     * the ActionMode_ block that starts at 5182; code that steps through a group by adding one
     * from its first field leaves the group after one step here.
     */
    public static final int ActionMenuItemView_android_minWidth = 5181;
    /**
     * ActionMode_ takes six values, 5182 to 5187, and reuses suffixes from the ActionBar_ run:
     * ActionMode_height is 5185 while ActionBar_height is 5164. Changing only the prefix in a
     * caller therefore changes the number it passes, and nothing at compile time flags the swap.
     */
    public static final int ActionMode_background = 5182;
    public static final int ActionMode_backgroundSplit = 5183;
    public static final int ActionMode_closeItemLayout = 5184;
    public static final int ActionMode_height = 5185;
    public static final int ActionMode_subtitleTextStyle = 5186;
    public static final int ActionMode_titleTextStyle = 5187;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5188;
    public static final int ActivityChooserView_initialActivityCount = 5189;
    /**
     * AlertDialog_ holds eight values, 5190 to 5197; AlertDialog_android_layout (5190) comes first
     * because android_ sorts before the other suffixes in this group, which all begin with b, l, m
     * or s.
     */
    public static final int AlertDialog_android_layout = 5190;
    public static final int AlertDialog_buttonIconDimen = 5191;
    public static final int AlertDialog_buttonPanelSideLayout = 5192;
    public static final int AlertDialog_listItemLayout = 5193;
    public static final int AlertDialog_listLayout = 5194;
    public static final int AlertDialog_multiChoiceItemLayout = 5195;
    public static final int AlertDialog_showTitle = 5196;
    public static final int AlertDialog_singleChoiceItemLayout = 5197;
    /**
     * Three neighboring groups share the AnimatedStateListDrawable stem: Compat holds 5198 to
     * 5203, Item holds 5204 and 5205, and Transition holds 5206 to 5209. Both Item and Transition
     * have an android_drawable field, at 5204 and 5206, so the full name, not the suffix, decides
     * the value.
     */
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
     * The AppBarLayout fields fall into three runs by prefix: AppBarLayout_ (5210 to 5217),
     * AppBarLayoutStates_ (5218 to 5221) and AppBarLayout_Layout_ (5222 and 5223). A text search
     * on AppBarLayout_ also matches the third run, so match on the whole name when looking a value
     * up.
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
     * The state_ suffixes here (5218 to 5221) have attr counterparts state_collapsed,
     * state_collapsible, state_liftable and state_lifted at 1247, 1248, 1250 and 1251. The attr
     * values skip 1249, which is attr.state_dragged, so the two runs do not line up one to one.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5218;
    public static final int AppBarLayoutStates_state_collapsible = 5219;
    public static final int AppBarLayoutStates_state_liftable = 5220;
    public static final int AppBarLayoutStates_state_lifted = 5221;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5222;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5223;
    /**
     * AppCompatImageView_srcCompat (5225), _tint (5226) and _tintMode (5227) share suffixes with
     * attr.srcCompat, attr.tint and attr.tintMode at 1176, 1354 and 1355. The pairs have no
     * arithmetic link: the offsets are 4049, 3872 and 3872, so neither number can be computed from
     * the other.
     */
    public static final int AppCompatImageView_android_src = 5224;
    public static final int AppCompatImageView_srcCompat = 5225;
    public static final int AppCompatImageView_tint = 5226;
    public static final int AppCompatImageView_tintMode = 5227;
    /**
     * The tickMark fields at 5229 to 5231 match attr.tickMark, attr.tickMarkTint and
     * attr.tickMarkTintMode at 1349 to 1351 in the same order, one apart each, but the offset
     * between the runs, 3880, holds only for these three.
     */
    public static final int AppCompatSeekBar_android_thumb = 5228;
    public static final int AppCompatSeekBar_tickMark = 5229;
    public static final int AppCompatSeekBar_tickMarkTint = 5230;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5231;
    /**
     * The six AppCompatTextHelper_android_drawable fields sort by side name, so Bottom (5232)
     * comes before End, Left, Right, Start and Top (5237); a loop over sides in another order must
     * look each one up by name.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5232;
    public static final int AppCompatTextHelper_android_drawableEnd = 5233;
    public static final int AppCompatTextHelper_android_drawableLeft = 5234;
    public static final int AppCompatTextHelper_android_drawableRight = 5235;
    public static final int AppCompatTextHelper_android_drawableStart = 5236;
    public static final int AppCompatTextHelper_android_drawableTop = 5237;
    /**
     * AppCompatTextHelper_android_textAppearance is 5238 and
     * AppCompatTextView_android_textAppearance is 5239: adjacent numbers in different groups, so
     * an off-by-one slip between them still compiles and names the neighboring entry.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 5238;
    public static final int AppCompatTextView_android_textAppearance = 5239;
    /**
     * The five autoSize fields here, 5240 to 5244, mirror attr.autoSizeMaxTextSize through
     * attr.autoSizeTextType, which are written in hex as 0x7c through 0x80, that is 124 through
     * 128. The attr run passes from 0x7f to 0x80 inside this group, which changes only how the
     * literal reads.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5240;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5241;
    public static final int AppCompatTextView_autoSizePresetSizes = 5242;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5243;
    public static final int AppCompatTextView_autoSizeTextType = 5244;
    /**
     * The seven drawable…Compat and drawableTint fields, 5245 to 5252, are interleaved
     * alphabetically: drawableTint (5250) and drawableTintMode (5251) sit between
     * drawableStartCompat (5249) and drawableTopCompat (5252).
     */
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
     * AppCompatTheme_ is the largest single prefix in styleable, 127 consecutive values from 5260
     * to 5386. Many suffixes also exist in attr under unrelated numbers:
     * AppCompatTheme_actionBarDivider is 5260 while attr.actionBarDivider is 0x45, that is 69, and
     * AppCompatTheme_windowNoTitle is 5386 against attr.windowNoTitle at 1493.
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
     * The android_ entries inside the AppCompatTheme_ run are placed by the same alphabetical
     * order as their neighbors: windowAnimationStyle (5297) and windowIsFloating (5298) sit
     * between alertDialogTheme (5296) and autoCompleteTextViewStyle (5299), not at the start or
     * end of the group.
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
    /**
     * AppCompatTheme_homeAsUpIndicator (5331) and ActionBar_homeAsUpIndicator (5166) are separate
     * constants 165 apart; picking one over the other in a caller selects a different entry with
     * no compile-time difference.
     */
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
     * Badge_ holds seven values, 5387 to 5393; Badge_backgroundColor (5387) and
     * attr.backgroundColor (0x83, that is 131) share a suffix but nothing else.
     */
    public static final int Badge_backgroundColor = 5387;
    public static final int Badge_badgeGravity = 5388;
    public static final int Badge_badgeTextColor = 5389;
    public static final int Badge_horizontalOffset = 5390;
    public static final int Badge_maxCharacterCount = 5391;
    public static final int Badge_number = 5392;
    public static final int Badge_verticalOffset = 5393;
    /**
     * Banner_banner_auto_loop (5394) repeats the word banner: the group prefix Banner_ followed by
     * the name banner_auto_loop, which attr holds at 0x90, that is 144. The 22 Banner_ fields run
     * to 5415, while attr's hex run ends at banner_indicator_normal_width, 0x99 or 153, whose
     * styleable match is 5403.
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
    /**
     * Banner_banner_indicator_radius (5404) sits between normal_width (5403) and selected_color
     * (5405); the attr hex run ends at normal_width, so indicator names after that point in
     * Banner_ have no counterpart among the hex attr literals.
     */
    public static final int Banner_banner_indicator_radius = 5404;
    public static final int Banner_banner_indicator_selected_color = 5405;
    public static final int Banner_banner_indicator_selected_width = 5406;
    public static final int Banner_banner_indicator_space = 5407;
    public static final int Banner_banner_infinite_loop = 5408;
    public static final int Banner_banner_loop_time = 5409;
    public static final int Banner_banner_orientation = 5410;
    public static final int Banner_banner_radius = 5411;
    public static final int Banner_banner_round_bottom_left = 5412;
    public static final int Banner_banner_round_bottom_right = 5413;
    public static final int Banner_banner_round_top_left = 5414;
    public static final int Banner_banner_round_top_right = 5415;
    /**
     * BaseProgressIndicator_ holds nine values, 5416 to 5424; its android_indeterminate entry
     * comes first because android_ sorts before hideAnimationBehavior and the rest.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 5416;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5417;
    public static final int BaseProgressIndicator_indicatorColor = 5418;
    public static final int BaseProgressIndicator_minHideDelay = 5419;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5420;
    public static final int BaseProgressIndicator_showDelay = 5421;
    public static final int BaseProgressIndicator_trackColor = 5422;
    public static final int BaseProgressIndicator_trackCornerRadius = 5423;
    public static final int BaseProgressIndicator_trackThickness = 5424;
    /**
     * backgroundTint is a suffix in several groups: BottomAppBar_ (5425), BottomNavigationView_
     * (5436), BottomSheetBehavior_Layout_ (5450), Tooltip_ (6881) and ViewBackgroundHelper_
     * (6915), while attr.backgroundTint is 0x8b, that is 139. Each is its own constant, and none
     * is derived from another.
     */
    public static final int BottomAppBar_backgroundTint = 5425;
    public static final int BottomAppBar_elevation = 5426;
    public static final int BottomAppBar_fabAlignmentMode = 5427;
    public static final int BottomAppBar_fabAnimationMode = 5428;
    public static final int BottomAppBar_fabCradleMargin = 5429;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5430;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5431;
    public static final int BottomAppBar_hideOnScroll = 5432;
    /**
     * BottomAppBar_ has bottom, left and right variants of this name (5433 to 5435), while
     * BottomSheetBehavior_Layout_ below also has a top variant (5460 to 5463). Code that steps
     * through four sides from the BottomAppBar_ bottom entry would reach 5436 on the fourth step,
     * which is BottomNavigationView_backgroundTint.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5433;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5434;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5435;
    /**
     * BottomNavigationView_ holds twelve values, 5436 to 5447; its itemTextAppearanceActive (5443)
     * and itemTextAppearanceInactive (5444) differ by two letters and by one in value, so a typo
     * between them still compiles.
     */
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
     * BottomSheetBehavior_Layout_ spans eighteen values, 5448 to 5465, with android_ names first,
     * then backgroundTint, the behavior_ names, and the padding and shapeAppearance names, all in
     * text order.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5448;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5449;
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
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5460;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5461;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5462;
    /**
     * BottomSheetBehavior_Layout_paddingTopSystemWindowInsets at 5463 comes after Right (5462)
     * because Top sorts last, not because of any geometric order; the other three sides are Bottom
     * 5460, Left 5461 and Right 5462.
     */
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5463;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5464;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5465;
    /**
     * ButtonBarLayout_allowStacking (5466) is the only field in its group; attr.allowStacking is
     * 0x6e, that is 110.
     */
    public static final int ButtonBarLayout_allowStacking = 5466;
    /**
     * Capability_queryPatterns (5467) and Capability_shortcutMatchRequired (5468) pair with
     * attr.queryPatterns at 1098 and attr.shortcutMatchRequired at 1151; the attr values are 53
     * apart while the styleable ones are adjacent.
     */
    public static final int Capability_queryPatterns = 5467;
    public static final int Capability_shortcutMatchRequired = 5468;
    /**
     * CardView_ occupies 5469 to 5480, and the next field in the text, Toolbar_android_gravity, is
     * 6845, a step of 1365. The style class also has a CardView constant, 4628, whose name matches
     * this prefix but whose value has no relation to these.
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

  

    /**
     * Toolbar_ runs from 6845 to 6874 and repeats several ActionBar_ suffixes at unrelated
     * numbers: Toolbar_contentInsetEnd is 6850 against ActionBar_contentInsetEnd at 5154, and
     * Toolbar_popupTheme is 6862 against ActionBar_popupTheme at 5173. The lines from here drop
     * the spaces around the equals sign, which the compiler ignores.
     */
    public static final int Toolbar_android_gravity=6845;
    public static final int Toolbar_android_minHeight=6846;
    public static final int Toolbar_buttonGravity=6847;
    public static final int Toolbar_collapseContentDescription=6848;
    public static final int Toolbar_collapseIcon=6849;
    public static final int Toolbar_contentInsetEnd=6850;
    public static final int Toolbar_contentInsetEndWithActions=6851;
    public static final int Toolbar_contentInsetLeft=6852;
    public static final int Toolbar_contentInsetRight=6853;
    public static final int Toolbar_contentInsetStart=6854;
    public static final int Toolbar_contentInsetStartWithNavigation=6855;
    /**
     * Toolbar_logo (6856) and Toolbar_logoDescription (6857) are adjacent, and
     * Toolbar_maxButtonHeight follows at 6858; ActionBar_logo, by contrast, is 5171.
     */
    public static final int Toolbar_logo=6856;
    public static final int Toolbar_logoDescription=6857;
    public static final int Toolbar_maxButtonHeight=6858;
    public static final int Toolbar_menu=6859;
    public static final int Toolbar_navigationContentDescription=6860;
    public static final int Toolbar_navigationIcon=6861;
    public static final int Toolbar_popupTheme=6862;
    public static final int Toolbar_subtitle=6863;
    public static final int Toolbar_subtitleTextAppearance=6864;
    public static final int Toolbar_subtitleTextColor=6865;
    public static final int Toolbar_title=6866;
    /**
     * Toolbar_titleMargin (6867) and Toolbar_titleMargins (6872) differ by a trailing s and are
     * five apart, with the Bottom, End, Start and Top variants between them. attr.titleMargin
     * (1362) and attr.titleMargins (1367) show the same gap of five, but the runs themselves are
     * 5505 apart.
     */
    public static final int Toolbar_titleMargin=6867;
    public static final int Toolbar_titleMarginBottom=6868;
    public static final int Toolbar_titleMarginEnd=6869;
    public static final int Toolbar_titleMarginStart=6870;
    public static final int Toolbar_titleMarginTop=6871;
    public static final int Toolbar_titleMargins=6872;
    public static final int Toolbar_titleTextAppearance=6873;
    public static final int Toolbar_titleTextColor=6874;
    /**
     * Tooltip_ holds seven values, 6875 to 6881; six of them are android_ names, and
     * backgroundTint comes last because b sorts after the android_ prefix.
     */
    public static final int Tooltip_android_layout_margin=6875;
    public static final int Tooltip_android_minHeight=6876;
    public static final int Tooltip_android_minWidth=6877;
    public static final int Tooltip_android_padding=6878;
    public static final int Tooltip_android_text=6879;
    public static final int Tooltip_android_textAppearance=6880;
    public static final int Tooltip_backgroundTint=6881;
    /**
     * Transform_ holds eleven values, 6882 to 6892, all with the android_ prefix; rotation (6883)
     * comes before rotationX and rotationY, and translationX, translationY and translationZ close
     * the run at 6890 to 6892.
     */
    public static final int Transform_android_elevation=6882;
    public static final int Transform_android_rotation=6883;
    public static final int Transform_android_rotationX=6884;
    public static final int Transform_android_rotationY=6885;
    public static final int Transform_android_scaleX=6886;
    public static final int Transform_android_scaleY=6887;
    public static final int Transform_android_transformPivotX=6888;
    public static final int Transform_android_transformPivotY=6889;
    public static final int Transform_android_translationX=6890;
    public static final int Transform_android_translationY=6891;
    public static final int Transform_android_translationZ=6892;
    /**
     * Transition_ holds eleven values, 6893 to 6903. Its suffixes match attr fields at scattered
     * numbers: autoTransition is 0x81 (129), staggered 1240, transitionDisable 1426 and
     * transitionFlags 1428, so there is no fixed offset between the two classes here.
     */
    public static final int Transition_android_id=6893;
    public static final int Transition_autoTransition=6894;
    public static final int Transition_constraintSetEnd=6895;
    public static final int Transition_constraintSetStart=6896;
    public static final int Transition_duration=6897;
    public static final int Transition_layoutDuringTransition=6898;
    public static final int Transition_motionInterpolator=6899;
    public static final int Transition_pathMotionArc=6900;
    public static final int Transition_staggered=6901;
    public static final int Transition_transitionDisable=6902;
    public static final int Transition_transitionFlags=6903;
    /**
     * The four Variant_region_ fields, 6905 to 6908, pair with attr.region_heightLessThan through
     * attr.region_widthMoreThan at 1106 to 1109 in the same order, each styleable value 5799 above
     * its attr value. That offset holds only here: Transition_staggered (6901) is 5661 above
     * attr.staggered (1240).
     */
    public static final int Variant_constraints=6904;
    public static final int Variant_region_heightLessThan=6905;
    public static final int Variant_region_heightMoreThan=6906;
    public static final int Variant_region_widthLessThan=6907;
    public static final int Variant_region_widthMoreThan=6908;
    /**
     * View_ has both View_android_theme (6910) and View_theme (6913), three apart with the padding
     * names between them; attr.theme, with the same final word, is 1335.
     */
    public static final int View_android_focusable=6909;
    public static final int View_android_theme=6910;
    public static final int View_paddingEnd=6911;
    public static final int View_paddingStart=6912;
    public static final int View_theme=6913;
    /**
     * ViewBackgroundHelper_ takes three values, 6914 to 6916, in the order android_background,
     * backgroundTint, backgroundTintMode; attr.backgroundTint and attr.backgroundTintMode are 0x8b
     * and 0x8c, that is 139 and 140.
     */
    public static final int ViewBackgroundHelper_android_background=6914;
    public static final int ViewBackgroundHelper_backgroundTint=6915;
    public static final int ViewBackgroundHelper_backgroundTintMode=6916;
    /**
     * The digit in the group name ViewPager2 is part of the identifier; its single field, 6917,
     * follows the ViewBackgroundHelper_ group because P sorts after B.
     */
    public static final int ViewPager2_android_orientation=6917;
    /**
     * ViewStubCompat_ holds three android_ values, 6918 to 6920, with id (6918) before inflatedId
     * (6919) and layout (6920).
     */
    public static final int ViewStubCompat_android_id=6918;
    public static final int ViewStubCompat_android_inflatedId=6919;
    public static final int ViewStubCompat_android_layout=6920;
    /**
     * WheelPicker_ holds 20 values, 6921 to 6940, matching attr.wheel_atmospheric through
     * attr.wheel_visible_item_count (1464 to 1483) in the same order, 5457 apart. The simple name
     * wheel_indicator exists both in attr (1471) and in color (0x73c, that is 1852), so importing
     * both statically leaves that name ambiguous; keep the class prefix.
     */
    public static final int WheelPicker_wheel_atmospheric=6921;
    public static final int WheelPicker_wheel_curtain=6922;
    public static final int WheelPicker_wheel_curtain_color=6923;
    public static final int WheelPicker_wheel_curved=6924;
    public static final int WheelPicker_wheel_cyclic=6925;
    public static final int WheelPicker_wheel_data=6926;
    public static final int WheelPicker_wheel_font_path=6927;
    public static final int WheelPicker_wheel_indicator=6928;
    public static final int WheelPicker_wheel_indicator_color=6929;
    public static final int WheelPicker_wheel_indicator_size=6930;
    public static final int WheelPicker_wheel_item_align=6931;
    public static final int WheelPicker_wheel_item_space=6932;
    public static final int WheelPicker_wheel_item_text_color=6933;
    public static final int WheelPicker_wheel_item_text_size=6934;
    public static final int WheelPicker_wheel_maximum_width_text=6935;
    public static final int WheelPicker_wheel_maximum_width_text_position=6936;
    public static final int WheelPicker_wheel_same_width=6937;
    public static final int WheelPicker_wheel_selected_item_position=6938;
    public static final int WheelPicker_wheel_selected_item_text_color=6939;
    public static final int WheelPicker_wheel_visible_item_count=6940;
    /**
     * From here the names begin with lowercase letters, and values keep rising: this field is
     * 6941, one above WheelPicker_wheel_visible_item_count. Each state word in the run (checkable,
     * checked, enabled, focused, pressed, selected and their un- forms) carries the same eleven
     * suffixes in the same order, gradient_angle first and stroke_color last.
     */
    public static final int background_bl_checkable_gradient_angle=6941;
    public static final int background_bl_checkable_gradient_centerColor=6942;
    public static final int background_bl_checkable_gradient_centerX=6943;
    public static final int background_bl_checkable_gradient_centerY=6944;
    public static final int background_bl_checkable_gradient_endColor=6945;
    public static final int background_bl_checkable_gradient_gradientRadius=6946;
    public static final int background_bl_checkable_gradient_startColor=6947;
    public static final int background_bl_checkable_gradient_type=6948;
    public static final int background_bl_checkable_gradient_useLevel=6949;
    public static final int background_bl_checkable_solid_color=6950;
    public static final int background_bl_checkable_stroke_color=6951;
    /**
     * With eleven fields per state, a state's stroke_color is ten above its gradient_angle:
     * checked spans 6952 to 6962. The state blocks are not evenly spaced, because the corners_
     * fields (6963 to 6971) separate checked from enabled, so enabled starts at 6972 rather than
     * 6963.
     */
    public static final int background_bl_checked_gradient_angle=6952;
    public static final int background_bl_checked_gradient_centerColor=6953;
    public static final int background_bl_checked_gradient_centerX=6954;
    public static final int background_bl_checked_gradient_centerY=6955;
    public static final int background_bl_checked_gradient_endColor=6956;
    public static final int background_bl_checked_gradient_gradientRadius=6957;
    public static final int background_bl_checked_gradient_startColor=6958;
    public static final int background_bl_checked_gradient_type=6959;
    public static final int background_bl_checked_gradient_useLevel=6960;
    public static final int background_bl_checked_solid_color=6961;
    public static final int background_bl_checked_stroke_color=6962;
    /**
     * The nine corners_ names are in alphabetical order, not grouped by corner: bottomRadius
     * (6964) sits between bottomLeftRadius and bottomRightRadius, and the plain radius field lands
     * in the middle at 6967.
     */
    public static final int background_bl_corners_bottomLeftRadius=6963;
    public static final int background_bl_corners_bottomRadius=6964;
    public static final int background_bl_corners_bottomRightRadius=6965;
    public static final int background_bl_corners_leftRadius=6966;
    public static final int background_bl_corners_radius=6967;
    public static final int background_bl_corners_rightRadius=6968;
    public static final int background_bl_corners_topLeftRadius=6969;
    public static final int background_bl_corners_topRadius=6970;
    public static final int background_bl_corners_topRightRadius=6971;
    /**
     * The enabled block, 6972 to 6982, follows the corners_ fields directly; its solid_color is
     * 6972 + 9 = 6981 and its stroke_color 6982.
     */
    public static final int background_bl_enabled_gradient_angle=6972;
    public static final int background_bl_enabled_gradient_centerColor=6973;
    public static final int background_bl_enabled_gradient_centerX=6974;
    public static final int background_bl_enabled_gradient_centerY=6975;
    public static final int background_bl_enabled_gradient_endColor=6976;
    public static final int background_bl_enabled_gradient_gradientRadius=6977;
    public static final int background_bl_enabled_gradient_startColor=6978;
    public static final int background_bl_enabled_gradient_type=6979;
    public static final int background_bl_enabled_gradient_useLevel=6980;
    public static final int background_bl_enabled_solid_color=6981;
    public static final int background_bl_enabled_stroke_color=6982;
    /**
     * The focused block runs from 6983 to 6993 and is followed by the stateless gradient_ fields
     * at 6994, because gradient sorts after focused.
     */
    public static final int background_bl_focused_gradient_angle=6983;
    public static final int background_bl_focused_gradient_centerColor=6984;
    public static final int background_bl_focused_gradient_centerX=6985;
    public static final int background_bl_focused_gradient_centerY=6986;
    public static final int background_bl_focused_gradient_endColor=6987;
    public static final int background_bl_focused_gradient_gradientRadius=6988;
    public static final int background_bl_focused_gradient_startColor=6989;
    public static final int background_bl_focused_gradient_type=6990;
    public static final int background_bl_focused_gradient_useLevel=6991;
    public static final int background_bl_focused_solid_color=6992;
    public static final int background_bl_focused_stroke_color=6993;
    /**
     * The gradient_ fields without a state word take nine values, 6994 to 7002. Their solid_color
     * and stroke_color counterparts are not adjacent: they sit at 7035 and 7036, after the shape_
     * and size_ fields.
     */
    public static final int background_bl_gradient_angle=6994;
    public static final int background_bl_gradient_centerColor=6995;
    public static final int background_bl_gradient_centerX=6996;
    public static final int background_bl_gradient_centerY=6997;
    public static final int background_bl_gradient_endColor=6998;
    public static final int background_bl_gradient_gradientRadius=6999;
    public static final int background_bl_gradient_startColor=7000;
    public static final int background_bl_gradient_type=7001;
    public static final int background_bl_gradient_useLevel=7002;
    /**
     * The four padding_ fields, 7003 to 7006, go bottom, left, right, top, which is text order.
     */
    public static final int background_bl_padding_bottom=7003;
    public static final int background_bl_padding_left=7004;
    public static final int background_bl_padding_right=7005;
    public static final int background_bl_padding_top=7006;
    /**
     * The pressed block, 7007 to 7017, follows padding_ because pressed sorts after padding; its
     * eleven suffixes are in the same order as in every other state block.
     */
    public static final int background_bl_pressed_gradient_angle=7007;
    public static final int background_bl_pressed_gradient_centerColor=7008;
    public static final int background_bl_pressed_gradient_centerX=7009;
    public static final int background_bl_pressed_gradient_centerY=7010;
    public static final int background_bl_pressed_gradient_endColor=7011;
    public static final int background_bl_pressed_gradient_gradientRadius=7012;
    public static final int background_bl_pressed_gradient_startColor=7013;
    public static final int background_bl_pressed_gradient_type=7014;
    public static final int background_bl_pressed_gradient_useLevel=7015;
    public static final int background_bl_pressed_solid_color=7016;
    public static final int background_bl_pressed_stroke_color=7017;
    /**
     * Only two ripple_ fields exist, ripple_color at 7018 and ripple_enable at 7019, between the
     * pressed and selected blocks.
     */
    public static final int background_bl_ripple_color=7018;
    public static final int background_bl_ripple_enable=7019;
    /**
     * The selected block spans 7020 to 7030; its stroke_color is 7020 + 10.
     */
    public static final int background_bl_selected_gradient_angle=7020;
    public static final int background_bl_selected_gradient_centerColor=7021;
    public static final int background_bl_selected_gradient_centerX=7022;
    public static final int background_bl_selected_gradient_centerY=7023;
    public static final int background_bl_selected_gradient_endColor=7024;
    public static final int background_bl_selected_gradient_gradientRadius=7025;
    public static final int background_bl_selected_gradient_startColor=7026;
    public static final int background_bl_selected_gradient_type=7027;
    public static final int background_bl_selected_gradient_useLevel=7028;
    public static final int background_bl_selected_solid_color=7029;
    public static final int background_bl_selected_stroke_color=7030;
    /**
     * shape (7031), shape_alpha (7032), size_height (7033) and size_width (7034) lie between the
     * selected block and the stateless solid_color.
     */
    public static final int background_bl_shape=7031;
    public static final int background_bl_shape_alpha=7032;
    public static final int background_bl_size_height=7033;
    public static final int background_bl_size_width=7034;
    /**
     * The stateless solid_color (7035) and the stroke_ fields (7036 to 7040) are in text order, so
     * stroke_width (7040) follows stroke_position (7039) rather than stroke_color.
     */
    public static final int background_bl_solid_color=7035;
    public static final int background_bl_stroke_color=7036;
    public static final int background_bl_stroke_dashGap=7037;
    public static final int background_bl_stroke_dashWidth=7038;
    public static final int background_bl_stroke_position=7039;
    public static final int background_bl_stroke_width=7040;
    /**
     * The un- blocks follow in the same order as the state blocks above: unCheckable 7041,
     * unChecked 7052, unEnabled 7063, unFocused 7074, unPressed 7085 and unSelected 7096, each
     * eleven apart because nothing is interleaved among them. Any field in these blocks is its
     * block start plus a fixed offset, e.g. unPressed_solid_color = 7085 + 9 = 7094.
     */
    public static final int background_bl_unCheckable_gradient_angle=7041;
    public static final int background_bl_unCheckable_gradient_centerColor=7042;
    public static final int background_bl_unCheckable_gradient_centerX=7043;
    public static final int background_bl_unCheckable_gradient_centerY=7044;
    public static final int background_bl_unCheckable_gradient_endColor=7045;
    public static final int background_bl_unCheckable_gradient_gradientRadius=7046;
    public static final int background_bl_unCheckable_gradient_startColor=7047;
    public static final int background_bl_unCheckable_gradient_type=7048;
    public static final int background_bl_unCheckable_gradient_useLevel=7049;
    public static final int background_bl_unCheckable_solid_color=7050;
    public static final int background_bl_unCheckable_stroke_color=7051;
    /**
     * unChecked_gradient_angle at 7052 is eleven above unCheckable_gradient_angle at 7041; the
     * checked and unChecked pair, 6952 and 7052, are exactly 100 apart only because of how many
     * fields fall between them.
     */
    public static final int background_bl_unChecked_gradient_angle=7052;
    public static final int background_bl_unChecked_gradient_centerColor=7053;
    public static final int background_bl_unChecked_gradient_centerX=7054;
    public static final int background_bl_unChecked_gradient_centerY=7055;
    public static final int background_bl_unChecked_gradient_endColor=7056;
    public static final int background_bl_unChecked_gradient_gradientRadius=7057;
    public static final int background_bl_unChecked_gradient_startColor=7058;
    public static final int background_bl_unChecked_gradient_type=7059;
    public static final int background_bl_unChecked_gradient_useLevel=7060;
    public static final int background_bl_unChecked_solid_color=7061;
    public static final int background_bl_unChecked_stroke_color=7062;
    public static final int background_bl_unEnabled_gradient_angle=7063;
    public static final int background_bl_unEnabled_gradient_centerColor=7064;
    public static final int background_bl_unEnabled_gradient_centerX=7065;
    public static final int background_bl_unEnabled_gradient_centerY=7066;
    public static final int background_bl_unEnabled_gradient_endColor=7067;
    public static final int background_bl_unEnabled_gradient_gradientRadius=7068;
    public static final int background_bl_unEnabled_gradient_startColor=7069;
    public static final int background_bl_unEnabled_gradient_type=7070;
    public static final int background_bl_unEnabled_gradient_useLevel=7071;
    public static final int background_bl_unEnabled_solid_color=7072;
    public static final int background_bl_unEnabled_stroke_color=7073;
    public static final int background_bl_unFocused_gradient_angle=7074;
    public static final int background_bl_unFocused_gradient_centerColor=7075;
    public static final int background_bl_unFocused_gradient_centerX=7076;
    public static final int background_bl_unFocused_gradient_centerY=7077;
    public static final int background_bl_unFocused_gradient_endColor=7078;
    public static final int background_bl_unFocused_gradient_gradientRadius=7079;
    public static final int background_bl_unFocused_gradient_startColor=7080;
    public static final int background_bl_unFocused_gradient_type=7081;
    public static final int background_bl_unFocused_gradient_useLevel=7082;
    public static final int background_bl_unFocused_solid_color=7083;
    public static final int background_bl_unFocused_stroke_color=7084;
    /**
     * unPressed_gradient_angle at 7085 starts the block whose solid_color, 7094, serves as the
     * worked example above; unPressed_stroke_color ends it at 7095.
     */
    public static final int background_bl_unPressed_gradient_angle=7085;
    public static final int background_bl_unPressed_gradient_centerColor=7086;
    public static final int background_bl_unPressed_gradient_centerX=7087;
    public static final int background_bl_unPressed_gradient_centerY=7088;
    public static final int background_bl_unPressed_gradient_endColor=7089;
    public static final int background_bl_unPressed_gradient_gradientRadius=7090;
    public static final int background_bl_unPressed_gradient_startColor=7091;
    public static final int background_bl_unPressed_gradient_type=7092;
    public static final int background_bl_unPressed_gradient_useLevel=7093;
    public static final int background_bl_unPressed_solid_color=7094;
    public static final int background_bl_unPressed_stroke_color=7095;
    /**
     * unSelected, 7096 to 7106, is the last eleven-field state block; the fields after it use
     * different suffix sets.
     */
    public static final int background_bl_unSelected_gradient_angle=7096;
    public static final int background_bl_unSelected_gradient_centerColor=7097;
    public static final int background_bl_unSelected_gradient_centerX=7098;
    public static final int background_bl_unSelected_gradient_centerY=7099;
    public static final int background_bl_unSelected_gradient_endColor=7100;
    public static final int background_bl_unSelected_gradient_gradientRadius=7101;
    public static final int background_bl_unSelected_gradient_startColor=7102;
    public static final int background_bl_unSelected_gradient_type=7103;
    public static final int background_bl_unSelected_gradient_useLevel=7104;
    public static final int background_bl_unSelected_solid_color=7105;
    public static final int background_bl_unSelected_stroke_color=7106;
    /**
     * The two button_drawable names, 7107 and 7108, hold checked before unChecked, the same order
     * used across the state blocks.
     */
    public static final int background_button_drawable_bl_checked_button_drawable=7107;
    public static final int background_button_drawable_bl_unChecked_button_drawable=7108;
    /**
     * multi_selector1 to 6 (7109 to 7114) and multi_text_selector1 to 6 (7115 to 7120) have
     * single-digit suffixes, so text order and numeric order agree and selectorN equals 7108 + N.
     * The bl_anim item names below do not work that way.
     */
    public static final int background_multi_selector_bl_multi_selector1=7109;
    public static final int background_multi_selector_bl_multi_selector2=7110;
    public static final int background_multi_selector_bl_multi_selector3=7111;
    public static final int background_multi_selector_bl_multi_selector4=7112;
    public static final int background_multi_selector_bl_multi_selector5=7113;
    public static final int background_multi_selector_bl_multi_selector6=7114;
    public static final int background_multi_selector_text_bl_multi_text_selector1=7115;
    public static final int background_multi_selector_text_bl_multi_text_selector2=7116;
    public static final int background_multi_selector_text_bl_multi_text_selector3=7117;
    public static final int background_multi_selector_text_bl_multi_text_selector4=7118;
    public static final int background_multi_selector_text_bl_multi_text_selector5=7119;
    public static final int background_multi_selector_text_bl_multi_text_selector6=7120;
    /**
     * The press group has only pressed_color (7121) and unpressed_color (7122); the lowercase p in
     * unpressed differs from the unPressed spelling used in other groups, and names are
     * case-sensitive.
     */
    public static final int background_press_bl_pressed_color=7121;
    public static final int background_press_bl_unpressed_color=7122;
    /**
     * background_selector_bl_ holds 16 values, 7123 to 7138. Besides the _drawable names it has
     * focused_activated, focused_hovered and their unFocused forms, which sit in text order among
     * the others, e.g. focused_activated (7126) before focused_drawable (7127).
     */
    public static final int background_selector_bl_checkable_drawable=7123;
    public static final int background_selector_bl_checked_drawable=7124;
    public static final int background_selector_bl_enabled_drawable=7125;
    public static final int background_selector_bl_focused_activated=7126;
    public static final int background_selector_bl_focused_drawable=7127;
    public static final int background_selector_bl_focused_hovered=7128;
    public static final int background_selector_bl_pressed_drawable=7129;
    public static final int background_selector_bl_selected_drawable=7130;
    public static final int background_selector_bl_unCheckable_drawable=7131;
    public static final int background_selector_bl_unChecked_drawable=7132;
    public static final int background_selector_bl_unEnabled_drawable=7133;
    public static final int background_selector_bl_unFocused_activated=7134;
    public static final int background_selector_bl_unFocused_drawable=7135;
    public static final int background_selector_bl_unFocused_hovered=7136;
    public static final int background_selector_bl_unPressed_drawable=7137;
    public static final int background_selector_bl_unSelected_drawable=7138;
    /**
     * background_selector_pre_21_bl_ lists twelve state words, each with solid_color then
     * stroke_color, giving 24 values from 7139 to 7162. Solid_color is the odd value and
     * stroke_color the following even one, for example 7141 and 7142 for checked.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color=7139;
    public static final int background_selector_pre_21_bl_checkable_stroke_color=7140;
    public static final int background_selector_pre_21_bl_checked_solid_color=7141;
    public static final int background_selector_pre_21_bl_checked_stroke_color=7142;
    public static final int background_selector_pre_21_bl_enabled_solid_color=7143;
    public static final int background_selector_pre_21_bl_enabled_stroke_color=7144;
    public static final int background_selector_pre_21_bl_focused_solid_color=7145;
    public static final int background_selector_pre_21_bl_focused_stroke_color=7146;
    public static final int background_selector_pre_21_bl_pressed_solid_color=7147;
    public static final int background_selector_pre_21_bl_pressed_stroke_color=7148;
    public static final int background_selector_pre_21_bl_selected_solid_color=7149;
    public static final int background_selector_pre_21_bl_selected_stroke_color=7150;
    public static final int background_selector_pre_21_bl_unCheckable_solid_color=7151;
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color=7152;
    public static final int background_selector_pre_21_bl_unChecked_solid_color=7153;
    public static final int background_selector_pre_21_bl_unChecked_stroke_color=7154;
    public static final int background_selector_pre_21_bl_unEnabled_solid_color=7155;
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color=7156;
    public static final int background_selector_pre_21_bl_unFocused_solid_color=7157;
    public static final int background_selector_pre_21_bl_unFocused_stroke_color=7158;
    public static final int background_selector_pre_21_bl_unPressed_solid_color=7159;
    public static final int background_selector_pre_21_bl_unPressed_stroke_color=7160;
    public static final int background_selector_pre_21_bl_unSelected_solid_color=7161;
    public static final int background_selector_pre_21_bl_unSelected_stroke_color=7162;
    /**
     * bl_anim_ fields run from 7163 to 7195: auto_start, duration, fifteen duration_item names,
     * fifteen frame_drawable_item names and oneshot.
     */
    public static final int bl_anim_bl_anim_auto_start=7163;
    public static final int bl_anim_bl_duration=7164;
    /**
     * The item suffixes are ordered as text, so item10 to item14 (7167 to 7171) come right after
     * item1 and before item2 (7172). Computing bl_anim_bl_duration_item0 + n gives the intended
     * field only for n of 0 or 1; for n = 2 it gives 7167, which is item10.
     */
    public static final int bl_anim_bl_duration_item0=7165;
    public static final int bl_anim_bl_duration_item1=7166;
    public static final int bl_anim_bl_duration_item10=7167;
    public static final int bl_anim_bl_duration_item11=7168;
    public static final int bl_anim_bl_duration_item12=7169;
    public static final int bl_anim_bl_duration_item13=7170;
    public static final int bl_anim_bl_duration_item14=7171;
    /**
     * duration_item2 is 7172, not 7167, because the two-digit suffixes take the slots after item1;
     * items 3 to 9 then follow at 7173 to 7179.
     */
    public static final int bl_anim_bl_duration_item2=7172;
    public static final int bl_anim_bl_duration_item3=7173;
    public static final int bl_anim_bl_duration_item4=7174;
    public static final int bl_anim_bl_duration_item5=7175;
    public static final int bl_anim_bl_duration_item6=7176;
    public static final int bl_anim_bl_duration_item7=7177;
    public static final int bl_anim_bl_duration_item8=7178;
    public static final int bl_anim_bl_duration_item9=7179;
    /**
     * The frame_drawable run repeats the same ordering from 7180, so frame_drawable_itemN is
     * exactly 15 above duration_itemN for every N from 0 to 14, e.g. item9 is 7179 and 7194.
     */
    public static final int bl_anim_bl_frame_drawable_item0=7180;
    public static final int bl_anim_bl_frame_drawable_item1=7181;
    public static final int bl_anim_bl_frame_drawable_item10=7182;
    public static final int bl_anim_bl_frame_drawable_item11=7183;
    public static final int bl_anim_bl_frame_drawable_item12=7184;
    public static final int bl_anim_bl_frame_drawable_item13=7185;
    public static final int bl_anim_bl_frame_drawable_item14=7186;
    public static final int bl_anim_bl_frame_drawable_item2=7187;
    public static final int bl_anim_bl_frame_drawable_item3=7188;
    public static final int bl_anim_bl_frame_drawable_item4=7189;
    public static final int bl_anim_bl_frame_drawable_item5=7190;
    public static final int bl_anim_bl_frame_drawable_item6=7191;
    public static final int bl_anim_bl_frame_drawable_item7=7192;
    public static final int bl_anim_bl_frame_drawable_item8=7193;
    public static final int bl_anim_bl_frame_drawable_item9=7194;
    /**
     * bl_anim_bl_oneshot at 7195 closes the bl_anim_ fields; it sorts after frame_drawable because
     * o follows f.
     */
    public static final int bl_anim_bl_oneshot=7195;
    /**
     * bl_other_ has two fields, function at 7196 and position at 7197.
     */
    public static final int bl_other_bl_function=7196;
    public static final int bl_other_bl_position=7197;
    /**
     * The three bl_text_ fields, 7198 to 7200, are in text order: endColor, orientation,
     * startColor. The start and end colors are therefore not adjacent.
     */
    public static final int bl_text_bl_text_gradient_endColor=7198;
    public static final int bl_text_bl_text_gradient_orientation=7199;
    public static final int bl_text_bl_text_gradient_startColor=7200;
  

        

            /**
             * Nine positive states come first (7201 to 7209) and their un- forms follow in the
             * same order (7210 to 7218), so each un- field is exactly nine above its match:
             * pressed_textColor is 7208 and unPressed_textColor 7217. The deeper indentation and
             * blank lines here have no effect on the declarations.
             */
            public static final int text_selector_bl_activated_textColor = 7201;

            public static final int text_selector_bl_active_textColor = 7202;

            public static final int text_selector_bl_checkable_textColor = 7203;

            public static final int text_selector_bl_checked_textColor = 7204;

            public static final int text_selector_bl_enabled_textColor = 7205;

            public static final int text_selector_bl_expanded_textColor = 7206;

            public static final int text_selector_bl_focused_textColor = 7207;

            public static final int text_selector_bl_pressed_textColor = 7208;

            public static final int text_selector_bl_selected_textColor = 7209;

            /**
             * unActivated_textColor at 7210 begins the un- half; it pairs with activated_textColor
             * at 7201, nine below.
             */
            public static final int text_selector_bl_unActivated_textColor = 7210;

            public static final int text_selector_bl_unActive_textColor = 7211;

            public static final int text_selector_bl_unCheckable_textColor = 7212;

            public static final int text_selector_bl_unChecked_textColor = 7213;

            public static final int text_selector_bl_unEnabled_textColor = 7214;

            public static final int text_selector_bl_unExpanded_textColor = 7215;

            public static final int text_selector_bl_unFocused_textColor = 7216;

            public static final int text_selector_bl_unPressed_textColor = 7217;

            public static final int text_selector_bl_unSelected_textColor = 7218;

            /**
             * The three AspectRatioTextView fields, 7219 to 7221, match
             * attr.ucrop_artv_ratio_title, attr.ucrop_artv_ratio_x and attr.ucrop_artv_ratio_y at
             * 1435 to 1437, each 5784 above its attr value.
             */
            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7219;

            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7220;

            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7221;

            /**
             * The thirteen UCropView fields, 7222 to 7234, keep the same 5784 offset from
             * attr.ucrop_aspect_ratio_x through attr.ucrop_show_oval_crop_frame (1438 to 1450), so
             * the attr and styleable runs for these names line up one to one.
             */
            public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7222;

            public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7223;

            public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7224;

            public static final int ucrop_UCropView_ucrop_dimmed_color = 7225;

            public static final int ucrop_UCropView_ucrop_frame_color = 7226;

            public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7227;

            public static final int ucrop_UCropView_ucrop_grid_color = 7228;

            public static final int ucrop_UCropView_ucrop_grid_column_count = 7229;

            public static final int ucrop_UCropView_ucrop_grid_row_count = 7230;

            public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7231;

            public static final int ucrop_UCropView_ucrop_show_frame = 7232;

            public static final int ucrop_UCropView_ucrop_show_grid = 7233;

            /**
             * At 7234 this is the largest styleable value shown; only id.recyclerView, at 7237, is
             * higher among all the constants.
             */
            public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7234;

            }/**
 * Holds only int constants grouped into nested classes and has no state or behavior. Every field
 * is a static final int with a literal initializer, so each one is a compile-time constant that
 * javac copies into any class that reads it. A changed number here reaches already-compiled
 * callers only when they are rebuilt as well.
 */


    public static final class style {
        /**
         * Style values run from 4396 to 4647, right after string's last value, 4395. Names are
         * ordered by character codes, so AlertDialog_AppCompat (4396) precedes
         * AndroidThemeColorAccentYellow (4398) because l sorts before n.
         */
        public static final int AlertDialog_AppCompat = 4396;

        public static final int AlertDialog_AppCompat_Light = 4397;

        public static final int AndroidThemeColorAccentYellow = 4398;

        public static final int Animation_AppCompat_Dialog = 4399;

        public static final int Animation_AppCompat_DropDownUp = 4400;

        public static final int Animation_AppCompat_Tooltip = 4401;

        public static final int Animation_Design_BottomSheetDialog = 4402;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4403;

        /**
         * AppTheme at 4404 sits between the Animation_ names (4399 to 4403) and the Base_ names
         * that start at 4405, because p follows n and precedes s in the second letter.
         */
        public static final int AppTheme = 4404;

        /**
         * Base_ names make up the largest part of this class, 221 values from 4405 to 4625,
         * grouped further by their second word, such as AlertDialog, Animation, TextAppearance,
         * ThemeOverlay, Theme, V14 and Widget.
         */
        public static final int Base_AlertDialog_AppCompat = 4405;

        public static final int Base_AlertDialog_AppCompat_Light = 4406;

        public static final int Base_Animation_AppCompat_Dialog = 4407;

        public static final int Base_Animation_AppCompat_DropDownUp = 4408;

        public static final int Base_Animation_AppCompat_Tooltip = 4409;

        public static final int Base_CardView = 4410;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (4411) comes before
         * Base_DialogWindowTitle_AppCompat (4412) because the letter B sorts before an underscore;
         * a longer name is not necessarily placed later.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4411;

        public static final int Base_DialogWindowTitle_AppCompat = 4412;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4413;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4414;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4415;

        public static final int Base_TextAppearance_AppCompat = 4416;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4417;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4418;

        public static final int Base_TextAppearance_AppCompat_Button = 4419;

        public static final int Base_TextAppearance_AppCompat_Caption = 4420;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4421;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4422;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4423;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4424;

        public static final int Base_TextAppearance_AppCompat_Headline = 4425;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4426;

        public static final int Base_TextAppearance_AppCompat_Large = 4427;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4428;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4429;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4430;

        public static final int Base_TextAppearance_AppCompat_Medium = 4431;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4432;

        public static final int Base_TextAppearance_AppCompat_Menu = 4433;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4434;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4435;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4436;

        public static final int Base_TextAppearance_AppCompat_Small = 4437;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4438;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4439;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4440;

        public static final int Base_TextAppearance_AppCompat_Title = 4441;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4442;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4443;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4444;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4445;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4446;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4447;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4448;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4449;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4450;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4451;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4452;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4453;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4454;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4455;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4456;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4457;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4458;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4459;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4460;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4461;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4462;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4463;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4464;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4465;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4466;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4467;

        /**
         * Base_ThemeOverlay_ (4468 to 4479) sorts before Base_Theme_ (4480 onward) because O sorts
         * before an underscore, even though Theme_ is the shorter prefix.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4468;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4469;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4470;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4471;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4472;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4473;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4474;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4475;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4476;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4477;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4478;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4479;

        public static final int Base_Theme_AppCompat = 4480;

        public static final int Base_Theme_AppCompat_CompactMenu = 4481;

        public static final int Base_Theme_AppCompat_Dialog = 4482;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4483;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4484;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4485;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4486;

        public static final int Base_Theme_AppCompat_Light = 4487;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4488;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4489;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4490;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4491;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4492;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4493;

        public static final int Base_Theme_MaterialComponents = 4494;

        public static final int Base_Theme_MaterialComponents_Bridge = 4495;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4496;

        public static final int Base_Theme_MaterialComponents_Dialog = 4497;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4498;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4499;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4500;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4501;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4502;

        public static final int Base_Theme_MaterialComponents_Light = 4503;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4504;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4505;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4506;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4507;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4508;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4509;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4510;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4511;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4512;

        /**
         * Base_Theme_NoActionBar at 4513 follows every Base_Theme_MaterialComponents name, since N
         * follows M, and comes before the Base_V14_ names.
         */
        public static final int Base_Theme_NoActionBar = 4513;

        /**
         * The Base_V names sort as text, so V14, V21, V22, V23, V26 and V28 (4514 to 4545) all
         * precede V7 (4546 to 4553), because the characters 1 and 2 sort before 7.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4514;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4515;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4516;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4517;

        public static final int Base_V14_Theme_MaterialComponents = 4518;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4519;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4520;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4521;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4522;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4523;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4524;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4525;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4526;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4527;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4528;

        public static final int Base_V21_Theme_AppCompat = 4529;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4530;

        public static final int Base_V21_Theme_AppCompat_Light = 4531;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4532;

        public static final int Base_V21_Theme_MaterialComponents = 4533;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4534;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4535;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4536;

        public static final int Base_V22_Theme_AppCompat = 4537;

        public static final int Base_V22_Theme_AppCompat_Light = 4538;

        public static final int Base_V23_Theme_AppCompat = 4539;

        public static final int Base_V23_Theme_AppCompat_Light = 4540;

        public static final int Base_V26_Theme_AppCompat = 4541;

        public static final int Base_V26_Theme_AppCompat_Light = 4542;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4543;

        public static final int Base_V28_Theme_AppCompat = 4544;

        public static final int Base_V28_Theme_AppCompat_Light = 4545;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog at 4546 starts the V7 names, which come last among
         * the Base_V names despite the smallest number in their names.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4546;

        public static final int Base_V7_Theme_AppCompat = 4547;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4548;

        public static final int Base_V7_Theme_AppCompat_Light = 4549;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4550;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4551;

        public static final int Base_V7_Widget_AppCompat_EditText = 4552;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4553;

        /**
         * Base_Widget_ names run from 4554 to 4625, beginning with AppCompat, then Design and
         * MaterialComponents, in text order.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4554;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4555;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4556;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4557;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4558;

        public static final int Base_Widget_AppCompat_ActionButton = 4559;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4560;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4561;

        public static final int Base_Widget_AppCompat_ActionMode = 4562;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4563;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4564;

        public static final int Base_Widget_AppCompat_Button = 4565;

        public static final int Base_Widget_AppCompat_ButtonBar = 4566;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4567;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4568;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4569;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4570;

        public static final int Base_Widget_AppCompat_Button_Colored = 4571;

        public static final int Base_Widget_AppCompat_Button_Small = 4572;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4573;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4574;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4575;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4576;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4577;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4578;

        public static final int Base_Widget_AppCompat_EditText = 4579;

        public static final int Base_Widget_AppCompat_ImageButton = 4580;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4581;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4582;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4583;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4584;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4585;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4586;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4587;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4588;

        public static final int Base_Widget_AppCompat_ListMenuView = 4589;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4590;

        public static final int Base_Widget_AppCompat_ListView = 4591;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4592;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4593;

        public static final int Base_Widget_AppCompat_PopupMenu = 4594;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4595;

        public static final int Base_Widget_AppCompat_PopupWindow = 4596;

        public static final int Base_Widget_AppCompat_ProgressBar = 4597;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4598;

        public static final int Base_Widget_AppCompat_RatingBar = 4599;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4600;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 4601;

        public static final int Base_Widget_AppCompat_SearchView = 4602;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4603;

        public static final int Base_Widget_AppCompat_SeekBar = 4604;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4605;

        public static final int Base_Widget_AppCompat_Spinner = 4606;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4607;

        public static final int Base_Widget_AppCompat_TextView = 4608;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4609;

        public static final int Base_Widget_AppCompat_Toolbar = 4610;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4611;

        public static final int Base_Widget_Design_TabLayout = 4612;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4613;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4614;

        public static final int Base_Widget_MaterialComponents_Chip = 4615;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4616;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 4617;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4618;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4619;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4620;

        public static final int Base_Widget_MaterialComponents_Slider = 4621;

        public static final int Base_Widget_MaterialComponents_Snackbar = 4622;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4623;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4624;

        public static final int Base_Widget_MaterialComponents_TextView = 4625;

        /**
         * BottomDialog (4626) and BottomDialog_AnimationStyle (4627) are adjacent, one the prefix
         * of the other; the shorter name sorts first.
         */
        public static final int BottomDialog = 4626;

        public static final int BottomDialog_AnimationStyle = 4627;

        /**
         * The style constants CardView (4628), CardView_Dark and CardView_Light are distinct from
         * the styleable CardView_ fields at 5469 and above, despite sharing the CardView_
         * spelling.
         */
        public static final int CardView = 4628;

        public static final int CardView_Dark = 4629;

        public static final int CardView_Light = 4630;

        public static final int EmptyTheme = 4631;

        /**
         * The MaterialAlertDialog_MaterialComponents names, 4632 to 4641, include _CenterStacked
         * variants placed directly after their plain forms, e.g. Title_Icon at 4636 and
         * Title_Icon_CenterStacked at 4637.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4632;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4633;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4634;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4635;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4636;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4637;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4638;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4639;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4640;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4641;

        /**
         * The PictureTheme names (4642 to 4644) come before the Picture_Theme_ names (4645 to
         * 4647) because T sorts before an underscore; the two spellings are separate names with
         * separate values.
         */
        public static final int PictureThemeDialogFragmentAnim = 4642;

        public static final int PictureThemeDialogWindowStyle = 4643;

        public static final int PictureThemeWindowStyle = 4644;

        public static final int Picture_Theme_AlertDialog = 4645;

        public static final int Picture_Theme_Dialog = 4646;

        /**
         * Picture_Theme_Dialog_AudioStyle at 4647 is the last style value; no shown constant uses
         * 4648 through 5150, the values between here and styleable's first.
         */
        public static final int Picture_Theme_Dialog_AudioStyle = 4647;

        }/**
 * Generated resource-ID holder.
 * Declares the ID constants for the nested string, plurals and menu resource groups.
 */

    public static final class plurals {
        /**
         * This single field, 4061, sits between menu at 4060 and string's first at 4062. String
         * holds mtrl_badge_numberless_content_description at 4203, a similar name in another class
         * with an unrelated value.
         */
        public static final int mtrl_badge_content_description = 4061;
    }

    public static final class menu {
        /**
         * menu holds one constant, 4060, one above layout's last value (window_custom_attach,
         * 4059). string.ucrop_menu_crop at 4373 shares the ucrop_menu_ start but is a different
         * constant in a different class.
         */
        public static final int ucrop_menu_activity = 4060;
    }

    /**
     * The string constants take 334 consecutive values, 4062 to 4395. They are plain ints, so a
     * string constant passed where a layout or drawable number is expected compiles without
     * complaint; only the class prefix at the call site shows the intended kind.
     */
    public static final class string {
        /**
         * Capitalized names sort first, so Day, Month and Year take 4062 to 4064, while the
         * lowercase day_unit, month_unit and year_unit sit at 4154, 4202 and 4395. Names are
         * case-sensitive, so Day and a field named day would be two separate constants.
         */
        public static final int Day = 4062;
        public static final int Month = 4063;
        public static final int Year = 4064;
        /**
         * The abc_ strings run from 4065 to 4103 and include fourteen abc_menu_…_shortcut_label
         * names plus abc_prepend_shortcut_label; abc_prepend sorts after abc_menu because p
         * follows m.
         */
        public static final int abc_action_bar_home_description = 4065;
        public static final int abc_action_bar_up_description = 4066;
        public static final int abc_action_menu_overflow_description = 4067;
        public static final int abc_action_mode_done = 4068;
        public static final int abc_activity_chooser_view_see_all = 4069;
        public static final int abc_activitychooserview_choose_application = 4070;
        public static final int abc_capital_off = 4071;
        public static final int abc_capital_on = 4072;
        public static final int abc_font_family_body_1_material = 4073;
        public static final int abc_font_family_body_2_material = 4074;
        public static final int abc_font_family_button_material = 4075;
        public static final int abc_font_family_caption_material = 4076;
        public static final int abc_font_family_display_1_material = 4077;
        public static final int abc_font_family_display_2_material = 4078;
        public static final int abc_font_family_display_3_material = 4079;
        public static final int abc_font_family_display_4_material = 4080;
        public static final int abc_font_family_headline_material = 4081;
        public static final int abc_font_family_menu_material = 4082;
        public static final int abc_font_family_subhead_material = 4083;
        public static final int abc_font_family_title_material = 4084;
        public static final int abc_menu_alt_shortcut_label = 4085;
        public static final int abc_menu_ctrl_shortcut_label = 4086;
        public static final int abc_menu_delete_shortcut_label = 4087;
        public static final int abc_menu_enter_shortcut_label = 4088;
        public static final int abc_menu_function_shortcut_label = 4089;
        public static final int abc_menu_meta_shortcut_label = 4090;
        public static final int abc_menu_shift_shortcut_label = 4091;
        public static final int abc_menu_space_shortcut_label = 4092;
        public static final int abc_menu_sym_shortcut_label = 4093;
        public static final int abc_prepend_shortcut_label = 4094;
        public static final int abc_search_hint = 4095;
        public static final int abc_searchview_description_clear = 4096;
        public static final int abc_searchview_description_query = 4097;
        public static final int abc_searchview_description_search = 4098;
        public static final int abc_searchview_description_submit = 4099;
        public static final int abc_searchview_description_voice = 4100;
        public static final int abc_shareactionprovider_share_with = 4101;
        public static final int abc_shareactionprovider_share_with_application = 4102;
        public static final int abc_toolbar_collapse_description = 4103;
        /**
         * The agentweb_ strings take 4104 to 4130; agentweb_message_show_ssl_ names (4123 to 4127)
         * follow agentweb_message_show_continue at 4122 because c sorts before s.
         */
        public static final int agentweb_camera = 4104;
        public static final int agentweb_cancel = 4105;
        public static final int agentweb_click_open = 4106;
        public static final int agentweb_coming_soon_download = 4107;
        public static final int agentweb_continue = 4108;
        public static final int agentweb_current_downloaded_length = 4109;
        public static final int agentweb_current_downloading_progress = 4110;
        public static final int agentweb_default_page_error = 4111;
        public static final int agentweb_download = 4112;
        public static final int agentweb_download_fail = 4113;
        public static final int agentweb_download_task_has_been_exist = 4114;
        public static final int agentweb_file_chooser = 4115;
        public static final int agentweb_file_download = 4116;
        public static final int agentweb_honeycomblow = 4117;
        public static final int agentweb_leave = 4118;
        public static final int agentweb_leave_app_and_go_other_page = 4119;
        public static final int agentweb_loading = 4120;
        public static final int agentweb_max_file_length_limit = 4121;
        public static final int agentweb_message_show_continue = 4122;
        public static final int agentweb_message_show_ssl_error = 4123;
        public static final int agentweb_message_show_ssl_expired = 4124;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 4125;
        public static final int agentweb_message_show_ssl_not_yet_valid = 4126;
        public static final int agentweb_message_show_ssl_untrusted = 4127;
        public static final int agentweb_tips = 4128;
        public static final int agentweb_title_ssl_error = 4129;
        public static final int agentweb_trickter = 4130;
        /**
         * app_name at 4131 comes before appbar_scrolling_view_behavior at 4132, since an
         * underscore sorts before b in lowercase names only when compared as characters; here '_'
         * (95) is lower than 'b' (98).
         */
        public static final int app_name = 4131;
        public static final int appbar_scrolling_view_behavior = 4132;
        /**
         * The string back (4133) and the id back_btn (3158) share a start but live in different
         * classes with unrelated values.
         */
        public static final int back = 4133;
        public static final int banner_adapter_null_error = 4134;
        public static final int ble_close = 4135;
        public static final int bottom_sheet_behavior = 4136;
        public static final int bottomsheet_action_expand_halfway = 4137;
        /**
         * The four brvah_ strings, 4138 to 4141, sort load_complete, load_end, load_failed, then
         * loading; loading comes last because i sorts after an underscore.
         */
        public static final int brvah_load_complete = 4138;
        public static final int brvah_load_end = 4139;
        public static final int brvah_load_failed = 4140;
        public static final int brvah_loading = 4141;
        /**
         * Several strings carry a cancel word: cancel (4142), mtrl_picker_cancel (4210),
         * picture_cancel (4263), user_permissions_cancel (4378) and xpopup_cancel (4389). They are
         * independent values, so switching a caller between them changes which entry it names even
         * though each compiles.
         */
        public static final int cancel = 4142;
        public static final int change_app_permission = 4143;
        public static final int character_counter_content_description = 4144;
        public static final int character_counter_overflowed_content_description = 4145;
        public static final int character_counter_pattern = 4146;
        public static final int check_the_net_conn = 4147;
        public static final int chip_text = 4148;
        public static final int clear_text_end_icon_content_description = 4149;
        public static final int common_retry = 4150;
        public static final int completed = 4151;
        /**
         * confirm (4152) has similar names at mtrl_picker_confirm (4211), picture_confirm (4268)
         * and user_permissions_confirm (4379); none is computed from another.
         */
        public static final int confirm = 4152;
        public static final int current_internet_invalid = 4153;
        public static final int day_unit = 4154;
        public static final int define_roundedimageview = 4155;
        public static final int disconnected = 4156;
        public static final int enable_ble = 4157;
        public static final int error_icon_content_description = 4158;
        public static final int exposed_dropdown_menu_content_description = 4159;
        public static final int fab_transformation_scrim_behavior = 4160;
        public static final int fab_transformation_sheet_behavior = 4161;
        public static final int gpsNotifyMsg = 4162;
        public static final int hide_bottom_view_on_scroll_behavior = 4163;
        public static final int icon_content_description = 4164;
        public static final int incorrect_date_format = 4165;
        public static final int indicator_color_error = 4166;
        public static final int internet_base_url_null = 4167;
        public static final int invalidation_of_login = 4168;
        public static final int item_view_role_description = 4169;
        /**
         * Camel-case names such as jsonError (4170), networkError (4238) and requestTimeout (4321)
         * are ordered among the snake_case names by the same character comparison, so jsonError
         * follows item_view_role_description.
         */
        public static final int jsonError = 4170;
        public static final int know = 4171;
        /**
         * The nine library_roundedimageview_ strings run from 4172 to 4180;
         * define_roundedimageview at 4155 is a separate constant with a different start.
         */
        public static final int library_roundedimageview_author = 4172;
        public static final int library_roundedimageview_authorWebsite = 4173;
        public static final int library_roundedimageview_isOpenSource = 4174;
        public static final int library_roundedimageview_libraryDescription = 4175;
        public static final int library_roundedimageview_libraryName = 4176;
        public static final int library_roundedimageview_libraryVersion = 4177;
        public static final int library_roundedimageview_libraryWebsite = 4178;
        public static final int library_roundedimageview_licenseId = 4179;
        public static final int library_roundedimageview_repositoryLink = 4180;
        /**
         * loading_string at 4181 and the drawable named loading at 2905 are in different classes;
         * the string name carries the _string suffix, so there is no simple-name clash between
         * them.
         */
        public static final int loading_string = 4181;
        public static final int material_clock_display_divider = 4182;
        public static final int material_clock_toggle_content_description = 4183;
        public static final int material_hour_selection = 4184;
        public static final int material_hour_suffix = 4185;
        public static final int material_minute_selection = 4186;
        public static final int material_minute_suffix = 4187;
        public static final int material_motion_easing_accelerated = 4188;
        public static final int material_motion_easing_decelerated = 4189;
        public static final int material_motion_easing_emphasized = 4190;
        public static final int material_motion_easing_linear = 4191;
        public static final int material_motion_easing_standard = 4192;
        public static final int material_slider_range_end = 4193;
        public static final int material_slider_range_start = 4194;
        public static final int material_timepicker_am = 4195;
        public static final int material_timepicker_clock_mode_description = 4196;
        public static final int material_timepicker_hour = 4197;
        public static final int material_timepicker_minute = 4198;
        public static final int material_timepicker_pm = 4199;
        public static final int material_timepicker_select_time = 4200;
        public static final int material_timepicker_text_input_mode_description = 4201;
        public static final int month_unit = 4202;
        public static final int mtrl_badge_numberless_content_description = 4203;
        public static final int mtrl_chip_close_icon_content_description = 4204;
        public static final int mtrl_exceed_max_badge_number_content_description = 4205;
        public static final int mtrl_exceed_max_badge_number_suffix = 4206;
        /**
         * The mtrl_picker_ strings span 4207 to 4237, thirty-one values; the a11y names come first
         * because the digit 1 sorts before letters that follow a.
         */
        public static final int mtrl_picker_a11y_next_month = 4207;
        public static final int mtrl_picker_a11y_prev_month = 4208;
        public static final int mtrl_picker_announce_current_selection = 4209;
        public static final int mtrl_picker_cancel = 4210;
        public static final int mtrl_picker_confirm = 4211;
        public static final int mtrl_picker_date_header_selected = 4212;
        public static final int mtrl_picker_date_header_title = 4213;
        public static final int mtrl_picker_date_header_unselected = 4214;
        public static final int mtrl_picker_day_of_week_column_header = 4215;
        public static final int mtrl_picker_invalid_format = 4216;
        public static final int mtrl_picker_invalid_format_example = 4217;
        public static final int mtrl_picker_invalid_format_use = 4218;
        public static final int mtrl_picker_invalid_range = 4219;
        public static final int mtrl_picker_navigate_to_year_description = 4220;
        public static final int mtrl_picker_out_of_range = 4221;
        public static final int mtrl_picker_range_header_only_end_selected = 4222;
        public static final int mtrl_picker_range_header_only_start_selected = 4223;
        public static final int mtrl_picker_range_header_selected = 4224;
        public static final int mtrl_picker_range_header_title = 4225;
        public static final int mtrl_picker_range_header_unselected = 4226;
        public static final int mtrl_picker_save = 4227;
        public static final int mtrl_picker_text_input_date_hint = 4228;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4229;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4230;
        public static final int mtrl_picker_text_input_day_abbr = 4231;
        public static final int mtrl_picker_text_input_month_abbr = 4232;
        public static final int mtrl_picker_text_input_year_abbr = 4233;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4234;
        public static final int mtrl_picker_toggle_to_day_selection = 4235;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4236;
        public static final int mtrl_picker_toggle_to_year_selection = 4237;
        public static final int networkError = 4238;
        public static final int networkFailure = 4239;
        public static final int next_step = 4240;
        public static final int no_support_ble = 4241;
        public static final int password_toggle_content_description = 4242;
        public static final int past_current_date = 4243;
        /**
         * The four path_password_ strings run from 4244 to 4247, with eye and its two mask names
         * before strike_through.
         */
        public static final int path_password_eye = 4244;
        public static final int path_password_eye_mask_strike_through = 4245;
        public static final int path_password_eye_mask_visible = 4246;
        public static final int path_password_strike_through = 4247;
        /**
         * The permission_ strings take eight values, 4248 to 4255, ordered camera, fail, install,
         * location, read, record, relate, write.
         */
        public static final int permission_camera = 4248;
        public static final int permission_fail = 4249;
        public static final int permission_install = 4250;
        public static final int permission_location = 4251;
        public static final int permission_read = 4252;
        public static final int permission_record = 4253;
        public static final int permission_relate = 4254;
        public static final int permission_write = 4255;
        /**
         * The picture_ strings span 64 values, 4256 to 4319. Several share their simple name with
         * a layout or drawable constant, e.g. picture_empty, picture_gif_tag, picture_play_audio
         * and picture_preview, so static imports of two classes at once make those names
         * ambiguous.
         */
        public static final int picture_all_audio = 4256;
        public static final int picture_audio = 4257;
        public static final int picture_audio_empty = 4258;
        public static final int picture_audio_error = 4259;
        public static final int picture_camera = 4260;
        public static final int picture_camera_roll = 4261;
        public static final int picture_camera_roll_num = 4262;
        public static final int picture_cancel = 4263;
        public static final int picture_choose_limit_seconds = 4264;
        public static final int picture_choose_max_seconds = 4265;
        public static final int picture_choose_min_seconds = 4266;
        public static final int picture_completed = 4267;
        public static final int picture_confirm = 4268;
        public static final int picture_data_exception = 4269;
        public static final int picture_data_null = 4270;
        public static final int picture_default_original_image = 4271;
        public static final int picture_done = 4272;
        public static final int picture_done_front_num = 4273;
        public static final int picture_editor = 4274;
        /**
         * picture_empty here is 4275, while layout.picture_empty is 4000; code must keep the class
         * prefix to say which one it means.
         */
        public static final int picture_empty = 4275;
        public static final int picture_empty_audio_title = 4276;
        public static final int picture_empty_title = 4277;
        public static final int picture_error = 4278;
        /**
         * picture_gif_tag here is 4279, while drawable.picture_gif_tag is 2955.
         */
        public static final int picture_gif_tag = 4279;
        public static final int picture_go_setting = 4280;
        public static final int picture_jurisdiction = 4281;
        public static final int picture_know = 4282;
        public static final int picture_long_chart = 4283;
        public static final int picture_message_audio_max_num = 4284;
        public static final int picture_message_max_num = 4285;
        public static final int picture_message_video_max_num = 4286;
        public static final int picture_min_img_num = 4287;
        public static final int picture_min_video_num = 4288;
        public static final int picture_not_crop_data = 4289;
        public static final int picture_original_image = 4290;
        public static final int picture_pause_audio = 4291;
        public static final int picture_photo_camera = 4292;
        public static final int picture_photo_pictures = 4293;
        public static final int picture_photo_recording = 4294;
        public static final int picture_photograph = 4295;
        /**
         * picture_play_audio here is 4296, while layout.picture_play_audio is 4006.
         */
        public static final int picture_play_audio = 4296;
        public static final int picture_please = 4297;
        public static final int picture_please_select = 4298;
        /**
         * picture_preview here is 4299, while layout.picture_preview is 4007; the neighboring
         * picture_preview_image_num and picture_preview_num follow at 4300 and 4301.
         */
        public static final int picture_preview = 4299;
        public static final int picture_preview_image_num = 4300;
        public static final int picture_preview_num = 4301;
        public static final int picture_prompt = 4302;
        public static final int picture_prompt_content = 4303;
        public static final int picture_quit_audio = 4304;
        public static final int picture_record_video = 4305;
        public static final int picture_recording_time_is_short = 4306;
        public static final int picture_rule = 4307;
        public static final int picture_save_error = 4308;
        public static final int picture_save_success = 4309;
        public static final int picture_select = 4310;
        public static final int picture_send = 4311;
        public static final int picture_send_num = 4312;
        public static final int picture_stop_audio = 4313;
        public static final int picture_take_picture = 4314;
        public static final int picture_tape = 4315;
        public static final int picture_video_error = 4316;
        public static final int picture_video_toast = 4317;
        public static final int picture_warning = 4318;
        public static final int picture_webp_tag = 4319;
        public static final int refresh_web = 4320;
        public static final int requestTimeout = 4321;
        public static final int responseTimeout = 4322;
        public static final int save_title = 4323;
        public static final int search_menu_title = 4324;
        public static final int select_birth = 4325;
        public static final int select_confirm_year = 4326;
        public static final int select_diagnosis_year = 4327;
        public static final int select_height = 4328;
        public static final int select_ill_type = 4329;
        public static final int select_is_drinking = 4330;
        public static final int select_is_smoking = 4331;
        public static final int select_relation_ship = 4332;
        public static final int select_sex = 4333;
        public static final int select_tag = 4334;
        public static final int select_weight = 4335;
        public static final int selected_picture = 4336;
        public static final int setting = 4337;
        /**
         * The footer_ names number seven (4340 to 4346) and the header_ names eight (4347 to
         * 4354): header has secondary and update but no nothing. So header_X is not footer_X plus
         * a fixed offset: failed is 4340 and 4347, seven apart, but release is 4346 and 4352, six
         * apart.
         */
        public static final int srl_component_falsify = 4338;
        public static final int srl_content_empty = 4339;
        public static final int srl_footer_failed = 4340;
        public static final int srl_footer_finish = 4341;
        public static final int srl_footer_loading = 4342;
        public static final int srl_footer_nothing = 4343;
        public static final int srl_footer_pulling = 4344;
        public static final int srl_footer_refreshing = 4345;
        public static final int srl_footer_release = 4346;
        public static final int srl_header_failed = 4347;
        public static final int srl_header_finish = 4348;
        public static final int srl_header_loading = 4349;
        public static final int srl_header_pulling = 4350;
        public static final int srl_header_refreshing = 4351;
        public static final int srl_header_release = 4352;
        public static final int srl_header_secondary = 4353;
        public static final int srl_header_update = 4354;
        public static final int status_bar_notification_info_overflow = 4355;
        public static final int submit = 4356;
        public static final int system_exception = 4357;
        public static final int take_photo = 4358;
        /**
         * The title_ strings take nine values, 4359 to 4367; title_user_ names follow
         * title_device_list because u sorts after d.
         */
        public static final int title_add = 4359;
        public static final int title_del = 4360;
        public static final int title_device_list = 4361;
        public static final int title_user_add = 4362;
        public static final int title_user_complication = 4363;
        public static final int title_user_detail = 4364;
        public static final int title_user_manager = 4365;
        public static final int title_user_sugar = 4366;
        public static final int title_user_treatment = 4367;
        public static final int titlebar_search_hint = 4368;
        /**
         * The ucrop_ strings, 4369 to 4375, include ucrop_crop, ucrop_rotate and ucrop_scale,
         * whose simple names also exist in drawable at 3038, 3053 and 3054.
         */
        public static final int ucrop_crop = 4369;
        public static final int ucrop_gif_tag = 4370;
        public static final int ucrop_label_edit_photo = 4371;
        public static final int ucrop_label_original = 4372;
        public static final int ucrop_menu_crop = 4373;
        public static final int ucrop_rotate = 4374;
        public static final int ucrop_scale = 4375;
        public static final int unbind_device = 4376;
        public static final int unconnect_device = 4377;
        public static final int user_permissions_cancel = 4378;
        public static final int user_permissions_confirm = 4379;
        /**
         * The content and title suffixes are single digits, so user_permissions_content_n is 4379
         * + n and user_permissions_title_n is 4383 + n for n from 1 to 4.
         */
        public static final int user_permissions_content_1 = 4380;
        public static final int user_permissions_content_2 = 4381;
        public static final int user_permissions_content_3 = 4382;
        public static final int user_permissions_content_4 = 4383;
        public static final int user_permissions_title_1 = 4384;
        public static final int user_permissions_title_2 = 4385;
        public static final int user_permissions_title_3 = 4386;
        public static final int user_permissions_title_4 = 4387;
        public static final int web_open_err = 4388;
        /**
         * The xpopup_ strings, 4389 to 4394, have no leading underscore, unlike the _xpopup_ names
         * in layout, color and drawable; the two spellings never clash.
         */
        public static final int xpopup_cancel = 4389;
        public static final int xpopup_image_not_exist = 4390;
        public static final int xpopup_ok = 4391;
        public static final int xpopup_save = 4392;
        public static final int xpopup_saved_fail = 4393;
        public static final int xpopup_saved_to_gallery = 4394;
        /**
         * year_unit at 4395 is the last string value, and style begins at 4396.
         */
        public static final int year_unit = 4395;
    }/**
 * Holds only int constants, grouped into the nested classes id, integer and layout. Each field is
 * a public static final int with a literal value. That makes it a compile-time constant, so Java
 * copies the number into every class that reads it. If you change a value here, every class that
 * uses it must be recompiled, or it keeps the old number. Because these are constant expressions,
 * the fields can also be used as switch case labels.
 */

    
public static final class id {
        /**
         * This field is declared first but its value, 7237, is not part of the run that starts at
         * BLOCK, which covers 3060 to 3272. Its position in the text has no bearing on its number;
         * lookups by value must use 7237.
         */
        public static final int recyclerView = 7237;

    /**
     * BLOCK at 3060 follows drawable's last value, 3059. Upper-case names come first in this run
     * because capital letters have lower character codes than lowercase ones and the underscore.
     */
    public static final int BLOCK=3060;
    public static final int BOTH=3061;
    public static final int BOTTOM=3062;
    public static final int BOTTOM_END=3063;
    public static final int BOTTOM_START=3064;
    /**
     * The BaseQuickAdapter_ names, 3065 to 3068, follow BOTTOM_START because O sorts before a: in
     * this run capitals compare lower than any lowercase letter.
     */
    public static final int BaseQuickAdapter_databinding_support=3065;
    public static final int BaseQuickAdapter_dragging_support=3066;
    public static final int BaseQuickAdapter_swiping_support=3067;
    public static final int BaseQuickAdapter_viewholder_support=3068;
    public static final int FixedBehind=3069;
    public static final int FixedFront=3070;
    public static final int LEFT=3071;
    public static final int MatchLayout=3072;
    /**
     * NONE (3073), NORMAL (3074) and NO_DEBUG (3075) show the order used: E sorts before R, and an
     * underscore after both, so the name with the underscore comes last.
     */
    public static final int NONE=3073;
    public static final int NORMAL=3074;
    public static final int NO_DEBUG=3075;
    public static final int RIGHT=3076;
    public static final int SELECT=3077;
    public static final int SHOW_ALL=3078;
    public static final int SHOW_PATH=3079;
    public static final int SHOW_PROGRESS=3080;
    /**
     * Scale (3081) follows SHOW_PROGRESS (3080) because H sorts before c; mixed-case and
     * all-capital names are compared character by character.
     */
    public static final int Scale=3081;
    public static final int TOP=3082;
    public static final int TOP_END=3083;
    public static final int TOP_START=3084;
    public static final int TRIANGLE=3085;
    public static final int Translate=3086;
    /**
     * A name may start with an underscore followed by letters, so _ll_temp is a legal identifier;
     * at 3087 it sits between the capitalized names and the lowercase ones that start at
     * accelerate.
     */
    public static final int _ll_temp=3087;
    public static final int accelerate=3088;
    public static final int accessibility_action_clickable_span=3089;
    /**
     * The accessibility_custom_action_ numbers sort as text: 0, 1, 10 to 19, 2, 20 to 29, 3, 30,
     * 31, then 4 to 9. So action_n is not 3090 + n; action_2 is 3102 and action_9 is 3121.
     */
    public static final int accessibility_custom_action_0=3090;
    public static final int accessibility_custom_action_1=3091;
    public static final int accessibility_custom_action_10=3092;
    public static final int accessibility_custom_action_11=3093;
    public static final int accessibility_custom_action_12=3094;
    public static final int accessibility_custom_action_13=3095;
    public static final int accessibility_custom_action_14=3096;
    public static final int accessibility_custom_action_15=3097;
    public static final int accessibility_custom_action_16=3098;
    public static final int accessibility_custom_action_17=3099;
    public static final int accessibility_custom_action_18=3100;
    public static final int accessibility_custom_action_19=3101;
    /**
     * accessibility_custom_action_2 is 3102 because the ten names action_10 to action_19 take 3092
     * to 3101 before it.
     */
    public static final int accessibility_custom_action_2=3102;
    public static final int accessibility_custom_action_20=3103;
    public static final int accessibility_custom_action_21=3104;
    public static final int accessibility_custom_action_22=3105;
    public static final int accessibility_custom_action_23=3106;
    public static final int accessibility_custom_action_24=3107;
    public static final int accessibility_custom_action_25=3108;
    public static final int accessibility_custom_action_26=3109;
    public static final int accessibility_custom_action_27=3110;
    public static final int accessibility_custom_action_28=3111;
    public static final int accessibility_custom_action_29=3112;
    public static final int accessibility_custom_action_3=3113;
    public static final int accessibility_custom_action_30=3114;
    public static final int accessibility_custom_action_31=3115;
    public static final int accessibility_custom_action_4=3116;
    public static final int accessibility_custom_action_5=3117;
    public static final int accessibility_custom_action_6=3118;
    public static final int accessibility_custom_action_7=3119;
    public static final int accessibility_custom_action_8=3120;
    public static final int accessibility_custom_action_9=3121;
    /**
     * action0 (3122) precedes action_bar (3123) because the digit 0 sorts before an underscore.
     */
    public static final int action0=3122;
    public static final int action_bar=3123;
    public static final int action_bar_activity_content=3124;
    public static final int action_bar_container=3125;
    public static final int action_bar_root=3126;
    public static final int action_bar_spinner=3127;
    public static final int action_bar_subtitle=3128;
    public static final int action_bar_title=3129;
    public static final int action_container=3130;
    public static final int action_context_bar=3131;
    public static final int action_divider=3132;
    public static final int action_image=3133;
    public static final int action_menu_divider=3134;
    public static final int action_menu_presenter=3135;
    public static final int action_mode_bar=3136;
    public static final int action_mode_bar_stub=3137;
    public static final int action_mode_close_button=3138;
    public static final int action_text=3139;
    public static final int actions=3140;
    public static final int activity_chooser_view_content=3141;
    public static final int add=3142;
    public static final int add_btn=3143;
    public static final int add_device_tv=3144;
    public static final int agentweb_webview_id=3145;
    public static final int alertTitle=3146;
    public static final int aligned=3147;
    public static final int animateToEnd=3148;
    public static final int animateToStart=3149;
    public static final int arc=3150;
    public static final int asConfigured=3151;
    public static final int async=3152;
    public static final int attachPopupContainer=3153;
    public static final int auto=3154;
    public static final int autoComplete=3155;
    public static final int autoCompleteToEnd=3156;
    public static final int autoCompleteToStart=3157;
    public static final int back_btn=3158;
    public static final int banner_data_key=3159;
    public static final int banner_pos_key=3160;
    public static final int barrier=3161;
    public static final int baseline=3162;
    public static final int basic_content_layout=3163;
    public static final int basic_layout=3164;
    public static final int birth_layout=3165;
    public static final int birth_tv=3166;
    public static final int blocking=3167;
    /**
     * The id constants bottom (3168) and BOTTOM (3062) differ only by case and are separate
     * fields. bottomLine (3169), bottomPopupContainer (3170) and bottom_line (3171) follow, with
     * the underscore form last since L and P sort before an underscore.
     */
    public static final int bottom=3168;
    public static final int bottomLine=3169;
    public static final int bottomPopupContainer=3170;
    public static final int bottom_line=3171;
    public static final int bounce=3172;
    public static final int btnCheck=3173;
    public static final int btnOk=3174;
    public static final int btn_aotu_scroll=3175;
    /**
     * btn_cancel (3176), cancelBtn (3186), cancel_action (3187) and cancel_button (3188) are four
     * separate ids with similar names; a layout and the code that reads it must use the same one.
     */
    public static final int btn_cancel=3176;
    public static final int btn_clear_log=3177;
    public static final int btn_commit=3178;
    public static final int btn_confirm=3179;
    public static final int btn_hide_show=3180;
    public static final int bubbleContainer=3181;
    public static final int buttonPanel=3182;
    public static final int c_state_layout=3183;
    public static final int cameraPreviewView=3184;
    public static final int cameraView=3185;
    public static final int cancelBtn=3186;
    public static final int cancel_action=3187;
    public static final int cancel_button=3188;
    public static final int capture_layout=3189;
    public static final int cb_layout1=3190;
    public static final int cb_layout2=3191;
    public static final int cb_layout3=3192;
    public static final int cb_layout4=3193;
    public static final int cb_original=3194;
    public static final int center=3195;
    public static final int centerPopupContainer=3196;
    public static final int chain=3197;
    public static final int check=3198;
    public static final int check_1=3199;
    public static final int check_2=3200;
    public static final int check_3=3201;
    public static final int check_4=3202;
    public static final int check_view=3203;
    public static final int checkbox=3204;
    public static final int checked=3205;
    public static final int chip=3206;
    public static final int chip1=3207;
    public static final int chip2=3208;
    public static final int chip3=3209;
    public static final int chip_group=3210;
    public static final int chronometer=3211;
    public static final int circle_center=3212;
    public static final int clamp=3213;
    public static final int clear_text=3214;
    public static final int clockwise=3215;
    public static final int compatible=3216;
    public static final int complication_layout=3217;
    public static final int complication_tv=3218;
    /**
     * confirmBtn (3219), confirm_btn (3220) and confirm_button (3221) differ only in spelling
     * style and each has its own value.
     */
    public static final int confirmBtn=3219;
    public static final int confirm_btn=3220;
    public static final int confirm_button=3221;
    public static final int confirm_layout=3222;
    public static final int confirm_tv=3223;
    public static final int container=3224;
    public static final int content=3225;
    public static final int contentPanel=3226;
    public static final int content_et=3227;
    public static final int content_layout=3228;
    public static final int contiguous=3229;
    public static final int controls_shadow=3230;
    public static final int controls_wrapper=3231;
    public static final int coordinator=3232;
    public static final int cos=3233;
    public static final int count=3234;
    public static final int count_tv=3235;
    public static final int counterclockwise=3236;
    public static final int create_plan_tv=3237;
    public static final int custom=3238;
    public static final int customPanel=3239;
    public static final int customView=3240;
    public static final int cut=3241;
    public static final int dark=3242;
    public static final int dataBinding=3243;
    public static final int date_picker_actions=3244;
    public static final int decelerate=3245;
    public static final int decelerateAndComplete=3246;
    public static final int decor_content_parent=3247;
    public static final int default_activity_button=3248;
    public static final int delete=3249;
    public static final int deltaRelative=3250;
    public static final int design_bottom_sheet=3251;
    /**
     * design_menu_item_action_area here is 3252, while layout.design_menu_item_action_area is
     * 3903; both simple names are identical, so keep the class prefix.
     */
    public static final int design_menu_item_action_area=3252;
    public static final int design_menu_item_action_area_stub=3253;
    public static final int design_menu_item_text=3254;
    public static final int design_navigation_view=3255;
    public static final int dialog_btn_layout=3256;
    public static final int dialog_button=3257;
    public static final int dialog_cancel_tv=3258;
    public static final int dialog_content_tv=3259;
    public static final int dialog_date_tv=3260;
    public static final int dialog_ok_tv=3261;
    public static final int dialog_recyclerView=3262;
    public static final int dialog_time_tv=3263;
    public static final int dialog_title_tv=3264;
    public static final int dialog_unit_cv=3265;
    public static final int dialog_wheelPicker=3266;
    public static final int din_medium=3267;
    public static final int disjoint=3268;
    public static final int dragDown=3269;
    public static final int dragEnd=3270;
    public static final int dragLeft=3271;
    /**
     * dragRight at 3272 ends the consecutive id run; integer resumes at 3800.
     */
    public static final int dragRight=3272;
  }

/**
 * integer holds 29 values, 3800 to 3828, and layout continues without a gap at 3829, so these two
 * classes together form one unbroken run of numbers.
 */
public static final class integer {
    public static final int abc_config_activityDefaultDur=3800;
    public static final int abc_config_activityShortDur=3801;
    public static final int app_bar_elevation_anim_duration=3802;
    public static final int bottom_sheet_slide_duration=3803;
    public static final int cancel_button_image_alpha=3804;
    public static final int config_tooltipAnimTime=3805;
    public static final int design_snackbar_text_max_lines=3806;
    public static final int design_tab_indicator_anim_duration_ms=3807;
    /**
     * hide_password_duration (3808) and show_password_duration (3826) are eighteen apart because
     * the material_ and mtrl_ names sort between h and s.
     */
    public static final int hide_password_duration=3808;
    public static final int material_motion_duration_long_1=3809;
    public static final int material_motion_duration_long_2=3810;
    public static final int material_motion_duration_medium_1=3811;
    public static final int material_motion_duration_medium_2=3812;
    public static final int material_motion_duration_short_1=3813;
    public static final int material_motion_duration_short_2=3814;
    public static final int material_motion_path=3815;
    public static final int mtrl_badge_max_character_count=3816;
    public static final int mtrl_btn_anim_delay_ms=3817;
    public static final int mtrl_btn_anim_duration_ms=3818;
    public static final int mtrl_calendar_header_orientation=3819;
    public static final int mtrl_calendar_selection_text_lines=3820;
    public static final int mtrl_calendar_year_selector_span=3821;
    public static final int mtrl_card_anim_delay_ms=3822;
    public static final int mtrl_card_anim_duration_ms=3823;
    public static final int mtrl_chip_anim_duration=3824;
    public static final int mtrl_tab_indicator_anim_duration_ms=3825;
    public static final int show_password_duration=3826;
    public static final int status_bar_notification_info_maxnum=3827;
    /**
     * ucrop_progress_loading_anim_time at 3828 is the last integer value, one below layout's
     * first.
     */
    public static final int ucrop_progress_loading_anim_time=3828;
  }

/**
 * layout holds 231 values, 3829 to 4059, and is followed by menu at 4060, plurals at 4061 and
 * string at 4062 with no gaps.
 */
public static final class layout {
    /**
     * The _xpopup_ names start with an underscore, which sorts before lowercase letters, so they
     * take the first seventeen values, 3829 to 3845, ahead of abc_.
     */
    public static final int _xpopup_adapter_text=3829;
    public static final int _xpopup_adapter_text_match=3830;
    public static final int _xpopup_attach_impl_list=3831;
    public static final int _xpopup_attach_popup_view=3832;
    public static final int _xpopup_bottom_impl_list=3833;
    public static final int _xpopup_bottom_popup_view=3834;
    public static final int _xpopup_bubble_attach_popup_view=3835;
    public static final int _xpopup_center_impl_confirm=3836;
    public static final int _xpopup_center_impl_list=3837;
    public static final int _xpopup_center_impl_loading=3838;
    public static final int _xpopup_center_popup_view=3839;
    public static final int _xpopup_divider=3840;
    public static final int _xpopup_drawer_popup_view=3841;
    public static final int _xpopup_fullscreen_popup_view=3842;
    public static final int _xpopup_image_viewer_popup_view=3843;
    public static final int _xpopup_partshadow_popup_view=3844;
    public static final int _xpopup_position_popup_view=3845;
    /**
     * The abc_ layouts run from 3846 to 3873, ending with abc_tooltip.
     */
    public static final int abc_action_bar_title_item=3846;
    public static final int abc_action_bar_up_container=3847;
    public static final int abc_action_menu_item_layout=3848;
    public static final int abc_action_menu_layout=3849;
    public static final int abc_action_mode_bar=3850;
    public static final int abc_action_mode_close_item_material=3851;
    public static final int abc_activity_chooser_view=3852;
    public static final int abc_activity_chooser_view_list_item=3853;
    public static final int abc_alert_dialog_button_bar_material=3854;
    public static final int abc_alert_dialog_material=3855;
    public static final int abc_alert_dialog_title_material=3856;
    public static final int abc_cascading_menu_item_layout=3857;
    public static final int abc_dialog_title_material=3858;
    public static final int abc_expanded_menu_layout=3859;
    public static final int abc_list_menu_item_checkbox=3860;
    public static final int abc_list_menu_item_icon=3861;
    public static final int abc_list_menu_item_layout=3862;
    public static final int abc_list_menu_item_radio=3863;
    public static final int abc_popup_menu_header_item_layout=3864;
    public static final int abc_popup_menu_item_layout=3865;
    public static final int abc_screen_content_include=3866;
    public static final int abc_screen_simple=3867;
    public static final int abc_screen_simple_overlay_action_mode=3868;
    public static final int abc_screen_toolbar=3869;
    public static final int abc_search_dropdown_item_icons_2line=3870;
    public static final int abc_search_view=3871;
    public static final int abc_select_dialog_material=3872;
    public static final int abc_tooltip=3873;
    /**
     * The activity_ layouts occupy 3874 to 3883 and the adapter_ layouts 3884 to 3889.
     */
    public static final int activity_add_nick=3874;
    public static final int activity_add_user=3875;
    public static final int activity_add_user_success=3876;
    public static final int activity_common_web=3877;
    public static final int activity_complication=3878;
    public static final int activity_device_list=3879;
    public static final int activity_sugar_status=3880;
    public static final int activity_treatment=3881;
    public static final int activity_user_detail=3882;
    public static final int activity_user_manager=3883;
    public static final int adapter_add_device_list=3884;
    public static final int adapter_device_list=3885;
    public static final int adapter_update_message=3886;
    public static final int adapter_user_complication=3887;
    public static final int adapter_user_manager=3888;
    public static final int adapter_window_home_left=3889;
    public static final int agentweb_error_page=3890;
    public static final int brvah_quick_view_load_more=3891;
    public static final int common_layout_tab=3892;
    public static final int common_layout_tab_item=3893;
    public static final int common_title_bar=3894;
    public static final int custom_dialog=3895;
    public static final int custom_edit=3896;
    public static final int design_bottom_navigation_item=3897;
    public static final int design_bottom_sheet_dialog=3898;
    public static final int design_layout_snackbar=3899;
    public static final int design_layout_snackbar_include=3900;
    public static final int design_layout_tab_icon=3901;
    public static final int design_layout_tab_text=3902;
    public static final int design_menu_item_action_area=3903;
    public static final int design_navigation_item=3904;
    public static final int design_navigation_item_header=3905;
    public static final int design_navigation_item_separator=3906;
    public static final int design_navigation_item_subheader=3907;
    public static final int design_navigation_menu=3908;
    public static final int design_navigation_menu_item=3909;
    public static final int design_text_input_end_icon=3910;
    public static final int design_text_input_start_icon=3911;
    public static final int device_title_bar=3912;
    /**
     * The dialog_bottom_ layouts (3913 to 3918) and ids such as dialog_title_tv (3264) share the
     * dialog_ start but belong to different classes with unrelated values.
     */
    public static final int dialog_bottom_birthday=3913;
    public static final int dialog_bottom_btn=3914;
    public static final int dialog_bottom_choose_warning=3915;
    public static final int dialog_bottom_date=3916;
    public static final int dialog_bottom_norm=3917;
    public static final int dialog_bottom_time=3918;
    public static final int dialog_inject_result=3919;
    public static final int dialog_norm=3920;
    public static final int dialog_norm_list=3921;
    public static final int dialog_select_picture=3922;
    public static final int f_container=3923;
    public static final int fragment_device=3924;
    public static final int fragment_title_bar=3925;
    /**
     * layout_tab (3926) precedes its variants layout_tab_bottom through layout_tab_top (3927 to
     * 3931), which sort bottom, left, right, segment, top.
     */
    public static final int layout_tab=3926;
    public static final int layout_tab_bottom=3927;
    public static final int layout_tab_left=3928;
    public static final int layout_tab_right=3929;
    public static final int layout_tab_segment=3930;
    public static final int layout_tab_top=3931;
    public static final int log_pop_window=3932;
    public static final int material_chip_input_combo=3933;
    public static final int material_clock_display=3934;
    public static final int material_clock_display_divider=3935;
    public static final int material_clock_period_toggle=3936;
    public static final int material_clock_period_toggle_land=3937;
    public static final int material_clockface_textview=3938;
    public static final int material_clockface_view=3939;
    public static final int material_radial_view_group=3940;
    public static final int material_textinput_timepicker=3941;
    public static final int material_time_chip=3942;
    public static final int material_time_input=3943;
    public static final int material_timepicker=3944;
    public static final int material_timepicker_dialog=3945;
    public static final int material_timepicker_textinput_display=3946;
    public static final int mtrl_alert_dialog=3947;
    public static final int mtrl_alert_dialog_actions=3948;
    public static final int mtrl_alert_dialog_title=3949;
    public static final int mtrl_alert_select_dialog_item=3950;
    public static final int mtrl_alert_select_dialog_multichoice=3951;
    public static final int mtrl_alert_select_dialog_singlechoice=3952;
    public static final int mtrl_calendar_day=3953;
    public static final int mtrl_calendar_day_of_week=3954;
    public static final int mtrl_calendar_days_of_week=3955;
    public static final int mtrl_calendar_horizontal=3956;
    public static final int mtrl_calendar_month=3957;
    public static final int mtrl_calendar_month_labeled=3958;
    public static final int mtrl_calendar_month_navigation=3959;
    public static final int mtrl_calendar_months=3960;
    public static final int mtrl_calendar_vertical=3961;
    public static final int mtrl_calendar_year=3962;
    public static final int mtrl_layout_snackbar=3963;
    public static final int mtrl_layout_snackbar_include=3964;
    public static final int mtrl_navigation_rail_item=3965;
    public static final int mtrl_picker_actions=3966;
    public static final int mtrl_picker_dialog=3967;
    public static final int mtrl_picker_fullscreen=3968;
    public static final int mtrl_picker_header_dialog=3969;
    public static final int mtrl_picker_header_fullscreen=3970;
    public static final int mtrl_picker_header_selection_text=3971;
    public static final int mtrl_picker_header_title_text=3972;
    public static final int mtrl_picker_header_toggle=3973;
    public static final int mtrl_picker_text_input_date=3974;
    public static final int mtrl_picker_text_input_date_range=3975;
    public static final int notification_action=3976;
    public static final int notification_action_tombstone=3977;
    public static final int notification_media_action=3978;
    public static final int notification_media_cancel_action=3979;
    public static final int notification_template_big_media=3980;
    public static final int notification_template_big_media_custom=3981;
    public static final int notification_template_big_media_narrow=3982;
    public static final int notification_template_big_media_narrow_custom=3983;
    public static final int notification_template_custom_big=3984;
    public static final int notification_template_icon_group=3985;
    public static final int notification_template_lines_media=3986;
    public static final int notification_template_media=3987;
    public static final int notification_template_media_custom=3988;
    public static final int notification_template_part_chronometer=3989;
    public static final int notification_template_part_time=3990;
    /**
     * The picture_ layouts span 3991 to 4015; picture_empty (4000), picture_play_audio (4006) and
     * picture_preview (4007) reuse simple names that string also declares.
     */
    public static final int picture_activity_external_preview=3991;
    public static final int picture_activity_video_play=3992;
    public static final int picture_album_folder_item=3993;
    public static final int picture_alert_dialog=3994;
    public static final int picture_audio_dialog=3995;
    public static final int picture_bottom_bar=3996;
    public static final int picture_camera_view=3997;
    public static final int picture_custom_camera=3998;
    public static final int picture_dialog_camera_selected=3999;
    public static final int picture_empty=4000;
    public static final int picture_image_grid_item=4001;
    public static final int picture_image_preview=4002;
    public static final int picture_item_camera=4003;
    public static final int picture_new_bottom_bar=4004;
    public static final int picture_new_title_bar=4005;
    public static final int picture_play_audio=4006;
    public static final int picture_preview=4007;
    public static final int picture_prompt_dialog=4008;
    public static final int picture_selector=4009;
    public static final int picture_title_bar=4010;
    public static final int picture_wechat_preview_gallery=4011;
    public static final int picture_wechat_style_preview=4012;
    public static final int picture_wechat_style_selector=4013;
    public static final int picture_wind_base_dialog=4014;
    public static final int picture_window_folder=4015;
    public static final int qselink_action_bar=4016;
    public static final int select_dialog_item_material=4017;
    public static final int select_dialog_multichoice_material=4018;
    public static final int select_dialog_singlechoice_material=4019;
    public static final int srl_classics_footer=4020;
    public static final int srl_classics_header=4021;
    public static final int support_simple_spinner_dropdown_item=4022;
    /**
     * The test_ layouts occupy 4023 to 4032, between support_simple_spinner_dropdown_item and the
     * text_view_ names.
     */
    public static final int test_action_chip=4023;
    public static final int test_chip_zero_corner_radius=4024;
    public static final int test_design_checkbox=4025;
    public static final int test_design_radiobutton=4026;
    public static final int test_navigation_bar_item_layout=4027;
    public static final int test_reflow_chipgroup=4028;
    public static final int test_toolbar=4029;
    public static final int test_toolbar_custom_background=4030;
    public static final int test_toolbar_elevation=4031;
    public static final int test_toolbar_surface=4032;
    public static final int text_view_with_line_height_from_appearance=4033;
    public static final int text_view_with_line_height_from_layout=4034;
    public static final int text_view_with_line_height_from_style=4035;
    public static final int text_view_with_theme_line_height=4036;
    public static final int text_view_without_line_height=4037;
    public static final int title_left_close=4038;
    public static final int transient_notification=4039;
    /**
     * The ucrop_ layouts take 4040 to 4046; ucrop_view at 4046 sorts after
     * ucrop_picture_gf_adapter_edit_list because v follows p.
     */
    public static final int ucrop_activity_photobox=4040;
    public static final int ucrop_aspect_ratio=4041;
    public static final int ucrop_controls=4042;
    public static final int ucrop_layout_rotate_wheel=4043;
    public static final int ucrop_layout_scale_wheel=4044;
    public static final int ucrop_picture_gf_adapter_edit_list=4045;
    public static final int ucrop_view=4046;
    public static final int user_action_bar=4047;
    public static final int user_adjustment_layout=4048;
    public static final int user_basic_layout=4049;
    public static final int user_habits_layout=4050;
    public static final int user_illness_layout=4051;
    public static final int v_webview_ero=4052;
    public static final int view_alter_dialog=4053;
    public static final int view_custom_state_layout=4054;
    public static final int view_loading_dialog=4055;
    public static final int view_switch_btn=4056;
    public static final int view_title_no_connected=4057;
    public static final int view_wheel_date_picker=4058;
    /**
     * window_custom_attach at 4059 is the last layout value; menu's single constant is 4060.
     */
    public static final int window_custom_attach=4059;
  }/**
 * Holds int constants grouped by resource type and read as R2.dimen.name or R2.drawable.name. Each
 * field is static final with a literal initializer, which makes it a compile-time constant. javac
 * copies the number into every class that uses it, and those classes keep the old number until
 * they are rebuilt. That same property lets these fields appear in switch case labels and
 * annotation arguments, where a non-final static field would not compile.
 */


    public static final class dimen {

        /**
         * The capitalized Wheel names take the first four dimen values, 1854 to 1857;
         * WheelIndicatorSize at 1854 is one above color's last value, white at 0x73d (1853).
         */
        public static final int WheelIndicatorSize = 1854;
        public static final int WheelItemSpace = 1855;
        public static final int WheelItemTextSize = 1856;
        public static final int WheelMargins = 1857;
        /**
         * The abc_ dimens run from 1858 to the class's last value, 1920, which is
         * abc_switch_padding.
         */
        public static final int abc_action_bar_content_inset_material = 1858;
        public static final int abc_action_bar_content_inset_with_nav = 1859;
        public static final int abc_action_bar_default_height_material = 1860;
        public static final int abc_action_bar_default_padding_end_material = 1861;
        public static final int abc_action_bar_default_padding_start_material = 1862;
        public static final int abc_action_bar_elevation_material = 1863;
        public static final int abc_action_bar_icon_vertical_padding_material = 1864;
        public static final int abc_action_bar_overflow_padding_end_material = 1865;
        public static final int abc_action_bar_overflow_padding_start_material = 1866;
        public static final int abc_action_bar_stacked_max_height = 1867;
        public static final int abc_action_bar_stacked_tab_max_width = 1868;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1869;
        public static final int abc_action_bar_subtitle_top_margin_material = 1870;
        public static final int abc_action_button_min_height_material = 1871;
        public static final int abc_action_button_min_width_material = 1872;
        public static final int abc_action_button_min_width_overflow_material = 1873;
        public static final int abc_alert_dialog_button_bar_height = 1874;
        public static final int abc_alert_dialog_button_dimen = 1875;
        public static final int abc_button_inset_horizontal_material = 1876;
        public static final int abc_button_inset_vertical_material = 1877;
        public static final int abc_button_padding_horizontal_material = 1878;
        public static final int abc_button_padding_vertical_material = 1879;
        public static final int abc_cascading_menus_min_smallest_width = 1880;
        public static final int abc_config_prefDialogWidth = 1881;
        public static final int abc_control_corner_material = 1882;
        public static final int abc_control_inset_material = 1883;
        public static final int abc_control_padding_material = 1884;
        public static final int abc_dialog_corner_radius_material = 1885;
        public static final int abc_dialog_fixed_height_major = 1886;
        public static final int abc_dialog_fixed_height_minor = 1887;
        public static final int abc_dialog_fixed_width_major = 1888;
        public static final int abc_dialog_fixed_width_minor = 1889;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1890;
        public static final int abc_dialog_list_padding_top_no_title = 1891;
        public static final int abc_dialog_min_width_major = 1892;
        public static final int abc_dialog_min_width_minor = 1893;
        public static final int abc_dialog_padding_material = 1894;
        public static final int abc_dialog_padding_top_material = 1895;
        public static final int abc_dialog_title_divider_material = 1896;
        public static final int abc_disabled_alpha_material_dark = 1897;
        public static final int abc_disabled_alpha_material_light = 1898;
        public static final int abc_dropdownitem_icon_width = 1899;
        public static final int abc_dropdownitem_text_padding_left = 1900;
        public static final int abc_dropdownitem_text_padding_right = 1901;
        public static final int abc_edit_text_inset_bottom_material = 1902;
        public static final int abc_edit_text_inset_horizontal_material = 1903;
        public static final int abc_edit_text_inset_top_material = 1904;
        public static final int abc_floating_window_z = 1905;
        public static final int abc_list_item_height_large_material = 1906;
        public static final int abc_list_item_height_material = 1907;
        public static final int abc_list_item_height_small_material = 1908;
        public static final int abc_list_item_padding_horizontal_material = 1909;
        public static final int abc_panel_menu_list_width = 1910;
        public static final int abc_progress_bar_height_material = 1911;
        public static final int abc_search_view_preferred_height = 1912;
        public static final int abc_search_view_preferred_width = 1913;
        public static final int abc_seekbar_track_background_height_material = 1914;
        public static final int abc_seekbar_track_progress_height_material = 1915;
        public static final int abc_select_dialog_padding_start_material = 1916;
        /**
         * abc_star_big, abc_star_medium and abc_star_small (1917 to 1919) are dimen constants;
         * drawable has similarly named abc_star_black_48dp and abc_star_half_black_48dp at 2796
         * and 2797.
         */
        public static final int abc_star_big = 1917;
        public static final int abc_star_medium = 1918;
        public static final int abc_star_small = 1919;
        public static final int abc_switch_padding = 1920;
    }

    /**
     * drawable holds 334 values, 2726 to 3059, and id starts at 3060, so the two classes form one
     * unbroken run.
     */
    public static final class drawable {

        /**
         * _xpopup_shadow at 2726 is first because its leading underscore sorts before the a of
         * abc_.
         */
        public static final int _xpopup_shadow = 2726;
        public static final int abc_ab_share_pack_mtrl_alpha = 2727;
        public static final int abc_action_bar_item_background_material = 2728;
        public static final int abc_btn_borderless_material = 2729;
        public static final int abc_btn_check_material = 2730;
        public static final int abc_btn_check_material_anim = 2731;
        /**
         * Digits in names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the
         * identifier; they sort as characters, so 000 (2732) precedes 015 (2733).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2733;
        public static final int abc_btn_colored_material = 2734;
        public static final int abc_btn_default_mtrl_shape = 2735;
        public static final int abc_btn_radio_material = 2736;
        public static final int abc_btn_radio_material_anim = 2737;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2739;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2740;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2741;
        public static final int abc_cab_background_internal_bg = 2742;
        public static final int abc_cab_background_top_material = 2743;
        public static final int abc_cab_background_top_mtrl_alpha = 2744;
        public static final int abc_control_background_material = 2745;
        public static final int abc_dialog_material_background = 2746;
        public static final int abc_edit_text_material = 2747;
        public static final int abc_ic_ab_back_material = 2748;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2749;
        public static final int abc_ic_clear_material = 2750;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2751;
        public static final int abc_ic_go_search_api_material = 2752;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2753;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2754;
        public static final int abc_ic_menu_overflow_material = 2755;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2756;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2757;
        public static final int abc_ic_menu_share_mtrl_alpha = 2758;
        public static final int abc_ic_search_api_material = 2759;
        public static final int abc_ic_star_black_16dp = 2760;
        public static final int abc_ic_star_black_36dp = 2761;
        public static final int abc_ic_star_black_48dp = 2762;
        public static final int abc_ic_star_half_black_16dp = 2763;
        public static final int abc_ic_star_half_black_36dp = 2764;
        public static final int abc_ic_star_half_black_48dp = 2765;
        public static final int abc_ic_voice_search_api_material = 2766;
        public static final int abc_item_background_holo_dark = 2767;
        public static final int abc_item_background_holo_light = 2768;
        public static final int abc_list_divider_material = 2769;
        public static final int abc_list_divider_mtrl_alpha = 2770;
        public static final int abc_list_focused_holo = 2771;
        public static final int abc_list_longpressed_holo = 2772;
        public static final int abc_list_pressed_holo_dark = 2773;
        public static final int abc_list_pressed_holo_light = 2774;
        public static final int abc_list_selector_background_transition_holo_dark = 2775;
        public static final int abc_list_selector_background_transition_holo_light = 2776;
        public static final int abc_list_selector_disabled_holo_dark = 2777;
        public static final int abc_list_selector_disabled_holo_light = 2778;
        public static final int abc_list_selector_holo_dark = 2779;
        public static final int abc_list_selector_holo_light = 2780;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2781;
        public static final int abc_popup_background_mtrl_mult = 2782;
        public static final int abc_ratingbar_indicator_material = 2783;
        public static final int abc_ratingbar_material = 2784;
        public static final int abc_ratingbar_small_material = 2785;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2786;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2787;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2788;
        public static final int abc_scrubber_primary_mtrl_alpha = 2789;
        public static final int abc_scrubber_track_mtrl_alpha = 2790;
        public static final int abc_seekbar_thumb_material = 2791;
        public static final int abc_seekbar_tick_mark_material = 2792;
        public static final int abc_seekbar_track_material = 2793;
        public static final int abc_spinner_mtrl_am_alpha = 2794;
        public static final int abc_spinner_textfield_background_material = 2795;
        public static final int abc_star_black_48dp = 2796;
        public static final int abc_star_half_black_48dp = 2797;
        public static final int abc_switch_thumb_material = 2798;
        public static final int abc_switch_track_mtrl_alpha = 2799;
        public static final int abc_tab_indicator_material = 2800;
        public static final int abc_tab_indicator_mtrl_alpha = 2801;
        public static final int abc_text_cursor_material = 2802;
        public static final int abc_text_select_handle_left_mtrl = 2803;
        public static final int abc_text_select_handle_left_mtrl_dark = 2804;
        public static final int abc_text_select_handle_left_mtrl_light = 2805;
        public static final int abc_text_select_handle_middle_mtrl = 2806;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2807;
        public static final int abc_text_select_handle_middle_mtrl_light = 2808;
        public static final int abc_text_select_handle_right_mtrl = 2809;
        public static final int abc_text_select_handle_right_mtrl_dark = 2810;
        public static final int abc_text_select_handle_right_mtrl_light = 2811;
        public static final int abc_textfield_activated_mtrl_alpha = 2812;
        public static final int abc_textfield_default_mtrl_alpha = 2813;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2814;
        public static final int abc_textfield_search_default_mtrl_alpha = 2815;
        public static final int abc_textfield_search_material = 2816;
        public static final int abc_vector_test = 2817;
        public static final int avd_hide_password = 2818;
        public static final int avd_show_password = 2819;
        /**
         * The bg_ drawables span 2820 to 2864; bg_black_10_corners (2820) precedes
         * bg_black_6_corners (2821) because the character 1 sorts before 6.
         */
        public static final int bg_black_10_corners = 2820;
        public static final int bg_black_6_corners = 2821;
        public static final int bg_btn_gray_r12 = 2822;
        public static final int bg_btn_green_4 = 2823;
        public static final int bg_btn_green_5 = 2824;
        public static final int bg_button_20_green_6 = 2825;
        public static final int bg_button_50_green_10 = 2826;
        public static final int bg_button_50_green_5 = 2827;
        public static final int bg_button_50_green_6 = 2828;
        public static final int bg_button_green_10 = 2829;
        public static final int bg_button_green_6 = 2830;
        public static final int bg_complication_cb_nor = 2831;
        public static final int bg_complication_cb_sel = 2832;
        public static final int bg_dark_red_12_corners = 2833;
        public static final int bg_dark_red_6_corners = 2834;
        public static final int bg_dialog_cancel = 2835;
        public static final int bg_dialog_content_zone = 2836;
        public static final int bg_gray_10 = 2837;
        public static final int bg_gray_12_corners = 2838;
        public static final int bg_gray_5_corners = 2839;
        public static final int bg_item_a10_main_r12 = 2840;
        public static final int bg_item_newgray2_r12 = 2841;
        public static final int bg_item_white_r12 = 2842;
        public static final int bg_main30_top_lf_r10 = 2843;
        public static final int bg_main_10_corners = 2844;
        public static final int bg_main_5_corners = 2845;
        public static final int bg_main_5_corners2 = 2846;
        public static final int bg_main_6_corners = 2847;
        public static final int bg_main_6_corners2 = 2848;
        public static final int bg_main_r0 = 2849;
        public static final int bg_point_black = 2850;
        public static final int bg_point_green = 2851;
        public static final int bg_progressbar_green_5 = 2852;
        public static final int bg_progressbar_green_gray_5 = 2853;
        public static final int bg_red_5_corners = 2854;
        public static final int bg_s_main_white_r12 = 2855;
        public static final int bg_switch_nor = 2856;
        public static final int bg_switch_sel = 2857;
        public static final int bg_white_10_corners = 2858;
        public static final int bg_white_12_corners = 2859;
        public static final int bg_white_5_corners = 2860;
        public static final int bg_white_s_gray_r0 = 2861;
        public static final int bg_window_10_white = 2862;
        public static final int bg_yellow_10_corners = 2863;
        public static final int bg_yellow_6_corners = 2864;
        /**
         * The two brvah_ drawables, 2865 and 2866, share their start with the brvah_ strings (4138
         * to 4141) and the layout brvah_quick_view_load_more (3891), all separate constants.
         */
        public static final int brvah_sample_footer_loading = 2865;
        public static final int brvah_sample_footer_loading_progress = 2866;
        public static final int btn_checkbox_checked_mtrl = 2867;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2868;
        public static final int btn_checkbox_unchecked_mtrl = 2869;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2870;
        public static final int btn_radio_off_mtrl = 2871;
        public static final int btn_radio_off_to_on_mtrl_animation = 2872;
        public static final int btn_radio_on_mtrl = 2873;
        public static final int btn_radio_on_to_off_mtrl_animation = 2874;
        public static final int circle_alpha12 = 2875;
        public static final int comm_titlebar_back_normal = 2876;
        public static final int comm_titlebar_bottom_shadow = 2877;
        public static final int comm_titlebar_delete_normal = 2878;
        public static final int comm_titlebar_layout_selector = 2879;
        public static final int comm_titlebar_progress_circular = 2880;
        public static final int comm_titlebar_progress_draw = 2881;
        public static final int comm_titlebar_reback_selector = 2882;
        public static final int comm_titlebar_search_gray_shape = 2883;
        public static final int comm_titlebar_search_normal = 2884;
        public static final int comm_titlebar_search_white_shape = 2885;
        public static final int comm_titlebar_voice = 2886;
        public static final int design_bottom_navigation_item_background = 2887;
        public static final int design_fab_background = 2888;
        public static final int design_ic_visibility = 2889;
        public static final int design_ic_visibility_off = 2890;
        public static final int design_password_eye = 2891;
        public static final int design_snackbar_background = 2892;
        public static final int dialog_bottom_main = 2893;
        public static final int dialog_bottom_white = 2894;
        public static final int edit_cursor_color = 2895;
        public static final int ic_clock_black_24dp = 2896;
        public static final int ic_keyboard_black_24dp = 2897;
        public static final int ic_mtrl_checked_circle = 2898;
        public static final int ic_mtrl_chip_checked_black = 2899;
        public static final int ic_mtrl_chip_checked_circle = 2900;
        public static final int ic_mtrl_chip_close_circle = 2901;
        public static final int item_press_10_selector = 2902;
        public static final int item_press_selector = 2903;
        public static final int layer_cb = 2904;
        /**
         * The drawable named loading is 2905; string.loading_string (4181) is a different name, so
         * the two never clash.
         */
        public static final int loading = 2905;
        public static final int material_cursor_drawable = 2906;
        public static final int material_ic_calendar_black_24dp = 2907;
        public static final int material_ic_clear_black_24dp = 2908;
        public static final int material_ic_edit_black_24dp = 2909;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2910;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2911;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2912;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2913;
        public static final int material_ic_menu_arrow_down_black_24dp = 2914;
        public static final int material_ic_menu_arrow_up_black_24dp = 2915;
        public static final int mtrl_dialog_background = 2916;
        public static final int mtrl_dropdown_arrow = 2917;
        public static final int mtrl_ic_arrow_drop_down = 2918;
        public static final int mtrl_ic_arrow_drop_up = 2919;
        public static final int mtrl_ic_cancel = 2920;
        public static final int mtrl_ic_error = 2921;
        public static final int mtrl_navigation_bar_item_background = 2922;
        public static final int mtrl_popupmenu_background = 2923;
        public static final int mtrl_popupmenu_background_dark = 2924;
        public static final int mtrl_tabs_default_indicator = 2925;
        public static final int navigation_empty_icon = 2926;
        public static final int notification_action_background = 2927;
        public static final int notification_bg = 2928;
        public static final int notification_bg_low = 2929;
        public static final int notification_bg_low_normal = 2930;
        public static final int notification_bg_low_pressed = 2931;
        public static final int notification_bg_normal = 2932;
        public static final int notification_bg_normal_pressed = 2933;
        public static final int notification_icon_background = 2934;
        public static final int notification_template_icon_bg = 2935;
        public static final int notification_template_icon_low_bg = 2936;
        public static final int notification_tile_bg = 2937;
        public static final int notify_panel_notification_icon_bg = 2938;
        public static final int picture_album_bg = 2939;
        public static final int picture_anim_progress = 2940;
        public static final int picture_audio_placeholder = 2941;
        public static final int picture_btn_bottom_selector = 2942;
        public static final int picture_btn_left_bottom_selector = 2943;
        public static final int picture_btn_left_false = 2944;
        public static final int picture_btn_left_true = 2945;
        public static final int picture_btn_music_shape = 2946;
        public static final int picture_btn_right_bottom_selector = 2947;
        public static final int picture_btn_right_false = 2948;
        public static final int picture_btn_right_true = 2949;
        public static final int picture_check_green = 2950;
        public static final int picture_checkbox_num_selector = 2951;
        public static final int picture_checkbox_selector = 2952;
        public static final int picture_dialog_custom_bg = 2953;
        public static final int picture_dialog_shadow = 2954;
        /**
         * drawable.picture_gif_tag (2955) and string.picture_gif_tag (4279) share a simple name; a
         * static import of both would be ambiguous.
         */
        public static final int picture_gif_tag = 2955;
        public static final int picture_ic_camera = 2956;
        public static final int picture_ic_flash_auto = 2957;
        public static final int picture_ic_flash_off = 2958;
        public static final int picture_ic_flash_on = 2959;
        public static final int picture_icon_arrow_down = 2960;
        public static final int picture_icon_arrow_up = 2961;
        public static final int picture_icon_audio = 2962;
        public static final int picture_icon_audio_bg = 2963;
        public static final int picture_icon_back = 2964;
        public static final int picture_icon_back_arrow = 2965;
        public static final int picture_icon_black_delete = 2966;
        public static final int picture_icon_blue_org_normal = 2967;
        public static final int picture_icon_camera = 2968;
        public static final int picture_icon_check = 2969;
        public static final int picture_icon_checked = 2970;
        public static final int picture_icon_close = 2971;
        public static final int picture_icon_data_error = 2972;
        public static final int picture_icon_def = 2973;
        public static final int picture_icon_def_qq = 2974;
        public static final int picture_icon_delete = 2975;
        public static final int picture_icon_delete_photo = 2976;
        public static final int picture_icon_editor = 2977;
        public static final int picture_icon_grey_org_normal = 2978;
        public static final int picture_icon_more = 2979;
        public static final int picture_icon_no_data = 2980;
        public static final int picture_icon_orange_arrow_down = 2981;
        public static final int picture_icon_orange_arrow_up = 2982;
        public static final int picture_icon_org_normal = 2983;
        public static final int picture_icon_org_selected = 2984;
        public static final int picture_icon_placeholder = 2985;
        public static final int picture_icon_progress = 2986;
        public static final int picture_icon_sel = 2987;
        public static final int picture_icon_sel_qq = 2988;
        public static final int picture_icon_shadow_bg = 2989;
        public static final int picture_icon_video = 2990;
        public static final int picture_icon_video_play = 2991;
        public static final int picture_icon_warning = 2992;
        public static final int picture_icon_wechat_check = 2993;
        public static final int picture_icon_wechat_down = 2994;
        public static final int picture_icon_wechat_up = 2995;
        public static final int picture_image_placeholder = 2996;
        public static final int picture_item_select_bg = 2997;
        public static final int picture_layer_progress = 2998;
        public static final int picture_num_oval = 2999;
        public static final int picture_num_oval_blue = 3000;
        public static final int picture_num_oval_blue_def = 3001;
        public static final int picture_orange_oval = 3002;
        public static final int picture_original_blue_checkbox = 3003;
        public static final int picture_original_checkbox = 3004;
        public static final int picture_original_wechat_checkbox = 3005;
        public static final int picture_original_wechat_normal = 3006;
        public static final int picture_original_wechat_selected = 3007;
        public static final int picture_preview_gallery_border_bg = 3008;
        public static final int picture_sb_thumb = 3009;
        public static final int picture_seek_bar_thumb_normal = 3010;
        public static final int picture_seek_bar_thumb_pressed = 3011;
        public static final int picture_send_button_bg = 3012;
        public static final int picture_send_button_default_bg = 3013;
        public static final int picture_view_normal = 3014;
        public static final int picture_view_press = 3015;
        public static final int picture_wechat_num_oval_normal = 3016;
        public static final int picture_wechat_num_oval_selected = 3017;
        public static final int picture_wechat_num_selector = 3018;
        public static final int picture_wechat_select_cb = 3019;
        public static final int selector_button = 3020;
        public static final int selector_check_box = 3021;
        public static final int selector_complication_cb = 3022;
        public static final int selector_complication_cb_textcolor = 3023;
        public static final int selector_plan_radio_button = 3024;
        public static final int selector_plan_radio_button_text = 3025;
        public static final int selector_rb = 3026;
        public static final int selector_rb_textcolor = 3027;
        public static final int selector_switch = 3028;
        public static final int shape_loading_bg = 3029;
        public static final int shape_progressbar = 3030;
        public static final int shape_progressbar2 = 3031;
        public static final int shape_switch_nor = 3032;
        public static final int shape_switch_sel = 3033;
        public static final int shape_toast_bg = 3034;
        public static final int test_custom_background = 3035;
        public static final int tooltip_frame_dark = 3036;
        public static final int tooltip_frame_light = 3037;
        /**
         * drawable.ucrop_crop is 3038 and string.ucrop_crop is 4369; likewise ucrop_rotate (3053
         * and 4374) and ucrop_scale (3054 and 4375) exist in both classes.
         */
        public static final int ucrop_crop = 3038;
        public static final int ucrop_gif_bg = 3039;
        public static final int ucrop_ic_angle = 3040;
        public static final int ucrop_ic_crop = 3041;
        public static final int ucrop_ic_crop_unselected = 3042;
        public static final int ucrop_ic_cross = 3043;
        public static final int ucrop_ic_default_video = 3044;
        public static final int ucrop_ic_done = 3045;
        public static final int ucrop_ic_next = 3046;
        public static final int ucrop_ic_reset = 3047;
        public static final int ucrop_ic_rotate = 3048;
        public static final int ucrop_ic_rotate_unselected = 3049;
        public static final int ucrop_ic_scale = 3050;
        public static final int ucrop_ic_scale_unselected = 3051;
        public static final int ucrop_oval_true = 3052;
        public static final int ucrop_rotate = 3053;
        public static final int ucrop_scale = 3054;
        public static final int ucrop_shadow_upside = 3055;
        public static final int ucrop_vector_ic_crop = 3056;
        public static final int ucrop_vector_loader = 3057;
        public static final int ucrop_vector_loader_animated = 3058;
        /**
         * ucrop_wrapper_controls_shape at 3059 is the last drawable value, one below id's BLOCK at
         * 3060.
         */
        public static final int ucrop_wrapper_controls_shape = 3059;
    }/**
 * Holds only int constants, grouped into nested classes by kind. Every field is static final with
 * a literal initializer, so it is a compile-time constant. Java copies its value into any class
 * that reads it, and such a class keeps the old number until it is recompiled too. The same rule
 * lets these fields serve as switch case labels and annotation values.
 */

    public static final class attr {
        /**
         * attr writes its first 85 values in hexadecimal, 0x45 (69) to 0x99 (153), directly after
         * array's 67 and 68; the later attr fields switch to decimal literals starting at 1098.
         * Both forms denote the same kind of int, so 0x80 and 128 are equal and mixing the two
         * forms changes nothing.
         */
        public static final int actionBarDivider = 0x45;
        public static final int actionBarItemBackground = 0x46;
        public static final int actionBarPopupTheme = 0x47;
        public static final int actionBarSize = 0x48;
        public static final int actionBarSplitStyle = 0x49;
        public static final int actionBarStyle = 0x4a;
        public static final int actionBarTabBarStyle = 0x4b;
        public static final int actionBarTabStyle = 0x4c;
        public static final int actionBarTabTextStyle = 0x4d;
        public static final int actionBarTheme = 0x4e;
        public static final int actionBarWidgetTheme = 0x4f;
        public static final int actionButtonStyle = 0x50;
        public static final int actionDropDownStyle = 0x51;
        public static final int actionLayout = 0x52;
        public static final int actionMenuTextAppearance = 0x53;
        public static final int actionMenuTextColor = 0x54;
        public static final int actionModeBackground = 0x55;
        public static final int actionModeCloseButtonStyle = 0x56;
        public static final int actionModeCloseContentDescription = 0x57;
        public static final int actionModeCloseDrawable = 0x58;
        public static final int actionModeCopyDrawable = 0x59;
        public static final int actionModeCutDrawable = 0x5a;
        public static final int actionModeFindDrawable = 0x5b;
        public static final int actionModePasteDrawable = 0x5c;
        public static final int actionModePopupWindowStyle = 0x5d;
        public static final int actionModeSelectAllDrawable = 0x5e;
        public static final int actionModeShareDrawable = 0x5f;
        public static final int actionModeSplitBackground = 0x60;
        public static final int actionModeStyle = 0x61;
        public static final int actionModeTheme = 0x62;
        public static final int actionModeWebSearchDrawable = 0x63;
        public static final int actionOverflowButtonStyle = 0x64;
        public static final int actionOverflowMenuStyle = 0x65;
        public static final int actionProviderClass = 0x66;
        public static final int actionTextColorAlpha = 0x67;
        public static final int actionViewClass = 0x68;
        public static final int activityChooserViewStyle = 0x69;
        public static final int alertDialogButtonGroupStyle = 0x6a;
        public static final int alertDialogCenterButtons = 0x6b;
        public static final int alertDialogStyle = 0x6c;
        public static final int alertDialogTheme = 0x6d;
        /**
         * allowStacking is 0x6e, that is 110; the styleable field ButtonBarLayout_allowStacking is
         * 5466.
         */
        public static final int allowStacking = 0x6e;
        public static final int alpha = 0x6f;
        public static final int alphabeticModifiers = 0x70;
        public static final int altSrc = 0x71;
        public static final int animate_relativeTo = 0x72;
        public static final int animationMode = 0x73;
        public static final int appBarLayoutStyle = 0x74;
        public static final int applyMotionScene = 0x75;
        public static final int arcMode = 0x76;
        public static final int arrowHeadLength = 0x77;
        public static final int arrowShaftLength = 0x78;
        public static final int assetName = 0x79;
        public static final int attributeName = 0x7a;
        public static final int autoCompleteTextViewStyle = 0x7b;
        public static final int autoSizeMaxTextSize = 0x7c;
        public static final int autoSizeMinTextSize = 0x7d;
        public static final int autoSizePresetSizes = 0x7e;
        /**
         * autoSizeStepGranularity is 0x7f (127) and the next field, autoSizeTextType, is 0x80
         * (128); the literal just gains a digit, and the int values stay consecutive.
         */
        public static final int autoSizeStepGranularity = 0x7f;
        public static final int autoSizeTextType = 0x80;
        public static final int autoTransition = 0x81;
        /**
         * background is 0x82, that is 130, and backgroundColor follows at 0x83 (131); shorter
         * names come first when one is the prefix of the next.
         */
        public static final int background = 0x82;
        public static final int backgroundColor = 0x83;
        public static final int backgroundInsetBottom = 0x84;
        public static final int backgroundInsetEnd = 0x85;
        public static final int backgroundInsetStart = 0x86;
        public static final int backgroundInsetTop = 0x87;
        public static final int backgroundOverlayColorAlpha = 0x88;
        public static final int backgroundSplit = 0x89;
        public static final int backgroundStacked = 0x8a;
        /**
         * backgroundTint is 0x8b (139) and backgroundTintMode 0x8c (140); the same two suffixes
         * appear in ViewBackgroundHelper_ at 6915 and 6916.
         */
        public static final int backgroundTint = 0x8b;
        public static final int backgroundTintMode = 0x8c;
        public static final int badgeGravity = 0x8d;
        public static final int badgeStyle = 0x8e;
        public static final int badgeTextColor = 0x8f;
        /**
         * banner_auto_loop is 0x90, that is 144, and the Banner_ styleable field with the same
         * suffix is 5394; the offset between the two is 5250.
         */
        public static final int banner_auto_loop = 0x90;
        public static final int banner_indicator_gravity = 0x91;
        public static final int banner_indicator_height = 0x92;
        public static final int banner_indicator_margin = 0x93;
        public static final int banner_indicator_marginBottom = 0x94;
        public static final int banner_indicator_marginLeft = 0x95;
        public static final int banner_indicator_marginRight = 0x96;
        public static final int banner_indicator_marginTop = 0x97;
        public static final int banner_indicator_normal_color = 0x98;
        /**
         * banner_indicator_normal_width is 0x99, that is 153, the last hexadecimal attr value; the
         * next attr field in the text, queryPatterns, is 1098.
         */
        public static final int banner_indicator_normal_width = 0x99;
    

    

        /**
         * @attr/queryPatterns
         */
        public static final int queryPatterns = 1098;
        /**
         * @attr/quickScaleEnabled
         */
        public static final int quickScaleEnabled = 1099;
        /**
         * @attr/radioButtonStyle
         */
        public static final int radioButtonStyle = 1100;
        /**
         * @attr/rangeFillColor
         */
        public static final int rangeFillColor = 1101;
        /**
         * @attr/ratingBarStyle
         */
        public static final int ratingBarStyle = 1102;
        /**
         * @attr/ratingBarStyleIndicator
         */
        public static final int ratingBarStyleIndicator = 1103;
        /**
         * @attr/ratingBarStyleSmall
         */
        public static final int ratingBarStyleSmall = 1104;
        /**
         * @attr/recyclerViewStyle
         */
        public static final int recyclerViewStyle = 1105;
        /**
         * @attr/region_heightLessThan
         */
        public static final int region_heightLessThan = 1106;
        /**
         * @attr/region_heightMoreThan
         */
        public static final int region_heightMoreThan = 1107;
        /**
         * @attr/region_widthLessThan
         */
        public static final int region_widthLessThan = 1108;
        /**
         * @attr/region_widthMoreThan
         */
        public static final int region_widthMoreThan = 1109;
        /**
         * @attr/reverseLayout
         */
        public static final int reverseLayout = 1110;
        /**
         * @attr/rightCustomView
         */
        public static final int rightCustomView = 1111;
        /**
         * @attr/rightImageResource
         */
        public static final int rightImageResource = 1112;
        /**
         * @attr/rightText
         */
        public static final int rightText = 1113;
        /**
         * @attr/rightTextColor
         */
        public static final int rightTextColor = 1114;
        /**
         * @attr/rightTextSize
         */
        public static final int rightTextSize = 1115;
        /**
         * @attr/rightType
         */
        public static final int rightType = 1116;
        /**
         * @attr/rippleColor
         */
        public static final int rippleColor = 1117;
        /**
         * @attr/riv_border_color
         */
        public static final int riv_border_color = 1118;
        /**
         * @attr/riv_border_width
         */
        public static final int riv_border_width = 1119;
        /**
         * @attr/riv_corner_radius
         */
        public static final int riv_corner_radius = 1120;
        /**
         * @attr/riv_corner_radius_bottom_left
         */
        public static final int riv_corner_radius_bottom_left = 1121;
        /**
         * @attr/riv_corner_radius_bottom_right
         */
        public static final int riv_corner_radius_bottom_right = 1122;
        /**
         * @attr/riv_corner_radius_top_left
         */
        public static final int riv_corner_radius_top_left = 1123;
        /**
         * @attr/riv_corner_radius_top_right
         */
        public static final int riv_corner_radius_top_right = 1124;
        /**
         * @attr/riv_mutate_background
         */
        public static final int riv_mutate_background = 1125;
        /**
         * @attr/riv_oval
         */
        public static final int riv_oval = 1126;
        /**
         * @attr/riv_tile_mode
         */
        public static final int riv_tile_mode = 1127;
        /**
         * @attr/riv_tile_mode_x
         */
        public static final int riv_tile_mode_x = 1128;
        /**
         * @attr/riv_tile_mode_y
         */
        public static final int riv_tile_mode_y = 1129;
        /**
         * @attr/round
         */
        public static final int round = 1130;
        /**
         * @attr/roundPercent
         */
        public static final int roundPercent = 1131;
        /**
         * @attr/saturation
         */
        public static final int saturation = 1132;
        /**
         * @attr/scaleType
         */
        public static final int scaleType = 1133;
        /**
         * @attr/scrimAnimationDuration
         */
        public static final int scrimAnimationDuration = 1134;
        /**
         * @attr/scrimBackground
         */
        public static final int scrimBackground = 1135;
        /**
         * @attr/scrimVisibleHeightTrigger
         */
        public static final int scrimVisibleHeightTrigger = 1136;
        /**
         * @attr/searchHintIcon
         */
        public static final int searchHintIcon = 1137;
        /**
         * @attr/searchIcon
         */
        public static final int searchIcon = 1138;
        /**
         * @attr/searchViewStyle
         */
        public static final int searchViewStyle = 1139;
        /**
         * @attr/seekBarStyle
         */
        public static final int seekBarStyle = 1140;
        /**
         * @attr/selectableItemBackground
         */
        public static final int selectableItemBackground = 1141;
        /**
         * @attr/selectableItemBackgroundBorderless
         */
        public static final int selectableItemBackgroundBorderless = 1142;
        /**
         * @attr/selected_drawable
         */
        public static final int selected_drawable = 1143;
        /**
         * @attr/selectionRequired
         */
        public static final int selectionRequired = 1144;
        /**
         * @attr/selectorSize
         */
        public static final int selectorSize = 1145;
        /**
         * @attr/shapeAppearance
         */
        public static final int shapeAppearance = 1146;
        /**
         * @attr/shapeAppearanceLargeComponent
         */
        public static final int shapeAppearanceLargeComponent = 1147;
        /**
         * @attr/shapeAppearanceMediumComponent
         */
        public static final int shapeAppearanceMediumComponent = 1148;
        /**
         * @attr/shapeAppearanceOverlay
         */
        public static final int shapeAppearanceOverlay = 1149;
        /**
         * @attr/shapeAppearanceSmallComponent
         */
        public static final int shapeAppearanceSmallComponent = 1150;
        /**
         * @attr/shortcutMatchRequired
         */
        public static final int shortcutMatchRequired = 1151;
        /**
         * @attr/showAnimationBehavior
         */
        public static final int showAnimationBehavior = 1152;
        /**
         * @attr/showAsAction
         */
        public static final int showAsAction = 1153;
        /**
         * @attr/showBottomLine
         */
        public static final int showBottomLine = 1154;
        /**
         * @attr/showDelay
         */
        public static final int showDelay = 1155;
        /**
         * @attr/showDividers
         */
        public static final int showDividers = 1156;
        /**
         * @attr/showMotionSpec
         */
        public static final int showMotionSpec = 1157;
        /**
         * @attr/showPaths
         */
        public static final int showPaths = 1158;
        /**
         * @attr/showText
         */
        public static final int showText = 1159;
        /**
         * @attr/showTitle
         */
        public static final int showTitle = 1160;
        /**
         * @attr/shrinkMotionSpec
         */
        public static final int shrinkMotionSpec = 1161;
        /**
         * @attr/singleChoiceItemLayout
         */
        public static final int singleChoiceItemLayout = 1162;
        /**
         * @attr/singleLine
         */
        public static final int singleLine = 1163;
        /**
         * @attr/singleSelection
         */
        public static final int singleSelection = 1164;
        /**
         * @attr/sizePercent
         */
        public static final int sizePercent = 1165;
        /**
         * @attr/sliderStyle
         */
        public static final int sliderStyle = 1166;
        /**
         * @attr/snackbarButtonStyle
         */
        public static final int snackbarButtonStyle = 1167;
        /**
         * @attr/snackbarStyle
         */
        public static final int snackbarStyle = 1168;
        /**
         * @attr/snackbarTextViewStyle
         */
        public static final int snackbarTextViewStyle = 1169;
        /**
         * @attr/spanCount
         */
        public static final int spanCount = 1170;
        /**
         * @attr/spinBars
         */
        public static final int spinBars = 1171;
        /**
         * @attr/spinnerDropDownItemStyle
         */
        public static final int spinnerDropDownItemStyle = 1172;
        /**
         * @attr/spinnerStyle
         */
        public static final int spinnerStyle = 1173;
        /**
         * @attr/splitTrack
         */
        public static final int splitTrack = 1174;
        /**
         * @attr/src
         */
        public static final int src = 1175;
        /**
         * @attr/srcCompat
         */
        public static final int srcCompat = 1176;
        /**
         * @attr/srlAccentColor
         */
        public static final int srlAccentColor = 1177;
        /**
         * @attr/srlClassicsSpinnerStyle
         */
        public static final int srlClassicsSpinnerStyle = 1178;
        /**
         * @attr/srlDisableContentWhenLoading
         */
        public static final int srlDisableContentWhenLoading = 1179;
        /**
         * @attr/srlDisableContentWhenRefresh
         */
        public static final int srlDisableContentWhenRefresh = 1180;
        /**
         * @attr/srlDragRate
         */
        public static final int srlDragRate = 1181;
        /**
         * @attr/srlDrawableArrow
         */
        public static final int srlDrawableArrow = 1182;
        /**
         * @attr/srlDrawableArrowSize
         */
        public static final int srlDrawableArrowSize = 1183;
        /**
         * @attr/srlDrawableMarginRight
         */
        public static final int srlDrawableMarginRight = 1184;
        /**
         * @attr/srlDrawableProgress
         */
        public static final int srlDrawableProgress = 1185;
        /**
         * @attr/srlDrawableProgressSize
         */
        public static final int srlDrawableProgressSize = 1186;
        /**
         * @attr/srlDrawableSize
         */
        public static final int srlDrawableSize = 1187;
        /**
         * @attr/srlEnableAutoLoadMore
         */
        public static final int srlEnableAutoLoadMore = 1188;
        /**
         * @attr/srlEnableClipFooterWhenFixedBehind
         */
        public static final int srlEnableClipFooterWhenFixedBehind = 1189;
        /**
         * @attr/srlEnableClipHeaderWhenFixedBehind
         */
        public static final int srlEnableClipHeaderWhenFixedBehind = 1190;
        /**
         * @attr/srlEnableFooterFollowWhenLoadFinished
         */
        public static final int srlEnableFooterFollowWhenLoadFinished = 1191;
        /**
         * @attr/srlEnableFooterFollowWhenNoMoreData
         */
        public static final int srlEnableFooterFollowWhenNoMoreData = 1192;
        /**
         * @attr/srlEnableFooterTranslationContent
         */
        public static final int srlEnableFooterTranslationContent = 1193;
        /**
         * @attr/srlEnableHeaderTranslationContent
         */
        public static final int srlEnableHeaderTranslationContent = 1194;
        /**
         * @attr/srlEnableHorizontalDrag
         */
        public static final int srlEnableHorizontalDrag = 1195;
        /**
         * @attr/srlEnableLastTime
         */
        public static final int srlEnableLastTime = 1196;
        /**
         * @attr/srlEnableLoadMore
         */
        public static final int srlEnableLoadMore = 1197;
        /**
         * @attr/srlEnableLoadMoreWhenContentNotFull
         */
        public static final int srlEnableLoadMoreWhenContentNotFull = 1198;
        /**
         * @attr/srlEnableNestedScrolling
         */
        public static final int srlEnableNestedScrolling = 1199;
        /**
         * @attr/srlEnableOverScrollBounce
         */
        public static final int srlEnableOverScrollBounce = 1200;
        /**
         * @attr/srlEnableOverScrollDrag
         */
        public static final int srlEnableOverScrollDrag = 1201;
        /**
         * @attr/srlEnablePreviewInEditMode
         */
        public static final int srlEnablePreviewInEditMode = 1202;
        /**
         * @attr/srlEnablePureScrollMode
         */
        public static final int srlEnablePureScrollMode = 1203;
        /**
         * @attr/srlEnableRefresh
         */
        public static final int srlEnableRefresh = 1204;
        /**
         * @attr/srlEnableScrollContentWhenLoaded
         */
        public static final int srlEnableScrollContentWhenLoaded = 1205;
        /**
         * @attr/srlEnableScrollContentWhenRefreshed
         */
        public static final int srlEnableScrollContentWhenRefreshed = 1206;
        /**
         * @attr/srlFinishDuration
         */
        public static final int srlFinishDuration = 1207;
        /**
         * @attr/srlFixedFooterViewId
         */
        public static final int srlFixedFooterViewId = 1208;
        /**
         * @attr/srlFixedHeaderViewId
         */
        public static final int srlFixedHeaderViewId = 1209;
        /**
         * @attr/srlFooterHeight
         */
        public static final int srlFooterHeight = 1210;
        /**
         * @attr/srlFooterInsetStart
         */
        public static final int srlFooterInsetStart = 1211;
        /**
         * @attr/srlFooterMaxDragRate
         */
        public static final int srlFooterMaxDragRate = 1212;
        /**
         * @attr/srlFooterTranslationViewId
         */
        public static final int srlFooterTranslationViewId = 1213;
        /**
         * @attr/srlFooterTriggerRate
         */
        public static final int srlFooterTriggerRate = 1214;
        /**
         * @attr/srlHeaderHeight
         */
        public static final int srlHeaderHeight = 1215;
        /**
         * @attr/srlHeaderInsetStart
         */
        public static final int srlHeaderInsetStart = 1216;
        /**
         * @attr/srlHeaderMaxDragRate
         */
        public static final int srlHeaderMaxDragRate = 1217;
        /**
         * @attr/srlHeaderTranslationViewId
         */
        public static final int srlHeaderTranslationViewId = 1218;
        /**
         * @attr/srlHeaderTriggerRate
         */
        public static final int srlHeaderTriggerRate = 1219;
        /**
         * @attr/srlPrimaryColor
         */
        public static final int srlPrimaryColor = 1220;
        /**
         * @attr/srlReboundDuration
         */
        public static final int srlReboundDuration = 1221;
        /**
         * @attr/srlScrollableWhenRefreshing
         */
        public static final int srlScrollableWhenRefreshing = 1222;
        /**
         * @attr/srlShadowColor
         */
        public static final int srlShadowColor = 1223;
        /**
         * @attr/srlShadowRadius
         */
        public static final int srlShadowRadius = 1224;
        /**
         * @attr/srlShowBezierWave
         */
        public static final int srlShowBezierWave = 1225;
        /**
         * @attr/srlStyle
         */
        public static final int srlStyle = 1226;
        /**
         * @attr/srlTextFailed
         */
        public static final int srlTextFailed = 1227;
        /**
         * @attr/srlTextFinish
         */
        public static final int srlTextFinish = 1228;
        /**
         * @attr/srlTextLoading
         */
        public static final int srlTextLoading = 1229;
        /**
         * @attr/srlTextNothing
         */
        public static final int srlTextNothing = 1230;
        /**
         * @attr/srlTextPulling
         */
        public static final int srlTextPulling = 1231;
        /**
         * @attr/srlTextRefreshing
         */
        public static final int srlTextRefreshing = 1232;
        /**
         * @attr/srlTextRelease
         */
        public static final int srlTextRelease = 1233;
        /**
         * @attr/srlTextSecondary
         */
        public static final int srlTextSecondary = 1234;
        /**
         * @attr/srlTextSizeTime
         */
        public static final int srlTextSizeTime = 1235;
        /**
         * @attr/srlTextSizeTitle
         */
        public static final int srlTextSizeTitle = 1236;
        /**
         * @attr/srlTextTimeMarginTop
         */
        public static final int srlTextTimeMarginTop = 1237;
        /**
         * @attr/srlTextUpdate
         */
        public static final int srlTextUpdate = 1238;
        /**
         * @attr/stackFromEnd
         */
        public static final int stackFromEnd = 1239;
        /**
         * @attr/staggered
         */
        public static final int staggered = 1240;
        /**
         * @attr/startIconCheckable
         */
        public static final int startIconCheckable = 1241;
        /**
         * @attr/startIconContentDescription
         */
        public static final int startIconContentDescription = 1242;
        /**
         * @attr/startIconDrawable
         */
        public static final int startIconDrawable = 1243;
        /**
         * @attr/startIconTint
         */
        public static final int startIconTint = 1244;
        /**
         * @attr/startIconTintMode
         */
        public static final int startIconTintMode = 1245;
        /**
         * @attr/state_above_anchor
         */
        public static final int state_above_anchor = 1246;
        /**
         * @attr/state_collapsed
         */
        public static final int state_collapsed = 1247;
        /**
         * @attr/state_collapsible
         */
        public static final int state_collapsible = 1248;
        /**
         * @attr/state_dragged
         */
        public static final int state_dragged = 1249;
        /**
         * @attr/state_liftable
         */
        public static final int state_liftable = 1250;
        /**
         * @attr/state_lifted
         */
        public static final int state_lifted = 1251;
        /**
         * @attr/statusBarBackground
         */
        public static final int statusBarBackground = 1252;
        /**
         * @attr/statusBarColor
         */
        public static final int statusBarColor = 1253;
        /**
         * @attr/statusBarForeground
         */
        public static final int statusBarForeground = 1254;
        /**
         * @attr/statusBarMode
         */
        public static final int statusBarMode = 1255;
        /**
         * @attr/statusBarScrim
         */
        public static final int statusBarScrim = 1256;
        /**
         * @attr/strokeColor
         */
        public static final int strokeColor = 1257;
        /**
         * @attr/strokeWidth
         */
        public static final int strokeWidth = 1258;
        /**
         * @attr/subMenuArrow
         */
        public static final int subMenuArrow = 1259;
        /**
         * @attr/submitBackground
         */
        public static final int submitBackground = 1260;
        /**
         * @attr/subtitle
         */
        public static final int subtitle = 1261;
        /**
         * @attr/subtitleCentered
         */
        public static final int subtitleCentered = 1262;
        /**
         * @attr/subtitleTextAppearance
         */
        public static final int subtitleTextAppearance = 1263;
        /**
         * @attr/subtitleTextColor
         */
        public static final int subtitleTextColor = 1264;
        /**
         * @attr/subtitleTextStyle
         */
        public static final int subtitleTextStyle = 1265;
        /**
         * @attr/suffixText
         */
        public static final int suffixText = 1266;
        /**
         * @attr/suffixTextAppearance
         */
        public static final int suffixTextAppearance = 1267;
        /**
         * @attr/suffixTextColor
         */
        public static final int suffixTextColor = 1268;
        /**
         * @attr/suggestionRowLayout
         */
        public static final int suggestionRowLayout = 1269;
        /**
         * @attr/switchMinWidth
         */
        public static final int switchMinWidth = 1270;
        /**
         * @attr/switchPadding
         */
        public static final int switchPadding = 1271;
        /**
         * @attr/switchStyle
         */
        public static final int switchStyle = 1272;
        /**
         * @attr/switchTextAppearance
         */
        public static final int switchTextAppearance = 1273;
        /**
         * @attr/tabBackground
         */
        public static final int tabBackground = 1274;
        /**
         * @attr/tabContentStart
         */
        public static final int tabContentStart = 1275;
        /**
         * @attr/tabGravity
         */
        public static final int tabGravity = 1276;
        /**
         * @attr/tabIconTint
         */
        public static final int tabIconTint = 1277;
        /**
         * @attr/tabIconTintMode
         */
        public static final int tabIconTintMode = 1278;
        /**
         * @attr/tabIndicator
         */
        public static final int tabIndicator = 1279;
        /**
         * @attr/tabIndicatorAnimationDuration
         */
        public static final int tabIndicatorAnimationDuration = 1280;
        /**
         * @attr/tabIndicatorAnimationMode
         */
        public static final int tabIndicatorAnimationMode = 1281;
        /**
         * @attr/tabIndicatorColor
         */
        public static final int tabIndicatorColor = 1282;
        /**
         * @attr/tabIndicatorFullWidth
         */
        public static final int tabIndicatorFullWidth = 1283;
        /**
         * @attr/tabIndicatorGravity
         */
        public static final int tabIndicatorGravity = 1284;
        /**
         * @attr/tabIndicatorHeight
         */
        public static final int tabIndicatorHeight = 1285;
        /**
         * @attr/tabInlineLabel
         */
        public static final int tabInlineLabel = 1286;
        /**
         * @attr/tabMaxWidth
         */
        public static final int tabMaxWidth = 1287;
        /**
         * @attr/tabMinWidth
         */
        public static final int tabMinWidth = 1288;
        /**
         * @attr/tabMode
         */
        public static final int tabMode = 1289;
        /**
         * @attr/tabPadding
         */
        public static final int tabPadding = 1290;
        /**
         * @attr/tabPaddingBottom
         */
        public static final int tabPaddingBottom = 1291;
        /**
         * @attr/tabPaddingEnd
         */
        public static final int tabPaddingEnd = 1292;
        /**
         * @attr/tabPaddingStart
         */
        public static final int tabPaddingStart = 1293;
        /**
         * @attr/tabPaddingTop
         */
        public static final int tabPaddingTop = 1294;
        /**
         * @attr/tabRippleColor
         */
        public static final int tabRippleColor = 1295;
        /**
         * @attr/tabSelectedTextColor
         */
        public static final int tabSelectedTextColor = 1296;
        /**
         * @attr/tabStyle
         */
        public static final int tabStyle = 1297;
        /**
         * @attr/tabTextAppearance
         */
        public static final int tabTextAppearance = 1298;
        /**
         * @attr/tabTextColor
         */
        public static final int tabTextColor = 1299;
        /**
         * @attr/tabUnboundedRipple
         */
        public static final int tabUnboundedRipple = 1300;
        /**
         * @attr/targetId
         */
        public static final int targetId = 1301;
        /**
         * @attr/telltales_tailColor
         */
        public static final int telltales_tailColor = 1302;
        /**
         * @attr/telltales_tailScale
         */
        public static final int telltales_tailScale = 1303;
        /**
         * @attr/telltales_velocityMode
         */
        public static final int telltales_velocityMode = 1304;
        /**
         * @attr/textAllCaps
         */
        public static final int textAllCaps = 1305;
        /**
         * @attr/textAppearanceBody1
         */
        public static final int textAppearanceBody1 = 1306;
        /**
         * @attr/textAppearanceBody2
         */
        public static final int textAppearanceBody2 = 1307;
        /**
         * @attr/textAppearanceButton
         */
        public static final int textAppearanceButton = 1308;
        /**
         * @attr/textAppearanceCaption
         */
        public static final int textAppearanceCaption = 1309;
        /**
         * @attr/textAppearanceHeadline1
         */
        public static final int textAppearanceHeadline1 = 1310;
        /**
         * @attr/textAppearanceHeadline2
         */
        public static final int textAppearanceHeadline2 = 1311;
        /**
         * @attr/textAppearanceHeadline3
         */
        public static final int textAppearanceHeadline3 = 1312;
        /**
         * @attr/textAppearanceHeadline4
         */
        public static final int textAppearanceHeadline4 = 1313;
        /**
         * @attr/textAppearanceHeadline5
         */
        public static final int textAppearanceHeadline5 = 1314;
        /**
         * @attr/textAppearanceHeadline6
         */
        public static final int textAppearanceHeadline6 = 1315;
        /**
         * @attr/textAppearanceLargePopupMenu
         */
        public static final int textAppearanceLargePopupMenu = 1316;
        /**
         * @attr/textAppearanceLineHeightEnabled
         */
        public static final int textAppearanceLineHeightEnabled = 1317;
        /**
         * @attr/textAppearanceListItem
         */
        public static final int textAppearanceListItem = 1318;
        /**
         * @attr/textAppearanceListItemSecondary
         */
        public static final int textAppearanceListItemSecondary = 1319;
        /**
         * @attr/textAppearanceListItemSmall
         */
        public static final int textAppearanceListItemSmall = 1320;
        /**
         * @attr/textAppearanceOverline
         */
        public static final int textAppearanceOverline = 1321;
        /**
         * @attr/textAppearancePopupMenuHeader
         */
        public static final int textAppearancePopupMenuHeader = 1322;
        /**
         * @attr/textAppearanceSearchResultSubtitle
         */
        public static final int textAppearanceSearchResultSubtitle = 1323;
        /**
         * @attr/textAppearanceSearchResultTitle
         */
        public static final int textAppearanceSearchResultTitle = 1324;
        /**
         * @attr/textAppearanceSmallPopupMenu
         */
        public static final int textAppearanceSmallPopupMenu = 1325;
        /**
         * @attr/textAppearanceSubtitle1
         */
        public static final int textAppearanceSubtitle1 = 1326;
        /**
         * @attr/textAppearanceSubtitle2
         */
        public static final int textAppearanceSubtitle2 = 1327;
        /**
         * @attr/textColorAlertDialogListItem
         */
        public static final int textColorAlertDialogListItem = 1328;
        /**
         * @attr/textColorSearchUrl
         */
        public static final int textColorSearchUrl = 1329;
        /**
         * @attr/textEndPadding
         */
        public static final int textEndPadding = 1330;
        /**
         * @attr/textInputLayoutFocusedRectEnabled
         */
        public static final int textInputLayoutFocusedRectEnabled = 1331;
        /**
         * @attr/textInputStyle
         */
        public static final int textInputStyle = 1332;
        /**
         * @attr/textLocale
         */
        public static final int textLocale = 1333;
        /**
         * @attr/textStartPadding
         */
        public static final int textStartPadding = 1334;
        /**
         * @attr/theme
         */
        public static final int theme = 1335;
        /**
         * @attr/themeLineHeight
         */
        public static final int themeLineHeight = 1336;
        /**
         * @attr/thickness
         */
        public static final int thickness = 1337;
        /**
         * @attr/thumbColor
         */
        public static final int thumbColor = 1338;
        /**
         * @attr/thumbElevation
         */
        public static final int thumbElevation = 1339;
        /**
         * @attr/thumbRadius
         */
        public static final int thumbRadius = 1340;
        /**
         * @attr/thumbStrokeColor
         */
        public static final int thumbStrokeColor = 1341;
        /**
         * @attr/thumbStrokeWidth
         */
        public static final int thumbStrokeWidth = 1342;
        /**
         * @attr/thumbTextPadding
         */
        public static final int thumbTextPadding = 1343;
        /**
         * @attr/thumbTint
         */
        public static final int thumbTint = 1344;
        /**
         * @attr/thumbTintMode
         */
        public static final int thumbTintMode = 1345;
        /**
         * @attr/tickColor
         */
        public static final int tickColor = 1346;
        /**
         * @attr/tickColorActive
         */
        public static final int tickColorActive = 1347;
        /**
         * @attr/tickColorInactive
         */
        public static final int tickColorInactive = 1348;
        /**
         * @attr/tickMark
         */
        public static final int tickMark = 1349;
        /**
         * @attr/tickMarkTint
         */
        public static final int tickMarkTint = 1350;
        /**
         * @attr/tickMarkTintMode
         */
        public static final int tickMarkTintMode = 1351;
        /**
         * @attr/tickVisible
         */
        public static final int tickVisible = 1352;
        /**
         * @attr/tileBackgroundColor
         */
        public static final int tileBackgroundColor = 1353;
        /**
         * @attr/tint
         */
        public static final int tint = 1354;
        /**
         * @attr/tintMode
         */
        public static final int tintMode = 1355;
        /**
         * @attr/title
         */
        public static final int title = 1356;
        /**
         * @attr/titleBarColor
         */
        public static final int titleBarColor = 1357;
        /**
         * @attr/titleBarHeight
         */
        public static final int titleBarHeight = 1358;
        /**
         * @attr/titleCentered
         */
        public static final int titleCentered = 1359;
        /**
         * @attr/titleCollapseMode
         */
        public static final int titleCollapseMode = 1360;
        /**
         * @attr/titleEnabled
         */
        public static final int titleEnabled = 1361;
        /**
         * @attr/titleMargin
         */
        public static final int titleMargin = 1362;
        /**
         * @attr/titleMarginBottom
         */
        public static final int titleMarginBottom = 1363;
        /**
         * @attr/titleMarginEnd
         */
        public static final int titleMarginEnd = 1364;
        /**
         * @attr/titleMarginStart
         */
        public static final int titleMarginStart = 1365;
        /**
         * @attr/titleMarginTop
         */
        public static final int titleMarginTop = 1366;
        /**
         * @attr/titleMargins
         */
        public static final int titleMargins = 1367;
        /**
         * @attr/titleTextAppearance
         */
        public static final int titleTextAppearance = 1368;
        /**
         * @attr/titleTextColor
         */
        public static final int titleTextColor = 1369;
        /**
         * @attr/titleTextStyle
         */
        public static final int titleTextStyle = 1370;
        /**
         * @attr/tl_bar_color
         */
        public static final int tl_bar_color = 1371;
        /**
         * @attr/tl_bar_stroke_color
         */
        public static final int tl_bar_stroke_color = 1372;
        /**
         * @attr/tl_bar_stroke_width
         */
        public static final int tl_bar_stroke_width = 1373;
        /**
         * @attr/tl_divider_color
         */
        public static final int tl_divider_color = 1374;
        /**
         * @attr/tl_divider_padding
         */
        public static final int tl_divider_padding = 1375;
        /**
         * @attr/tl_divider_width
         */
        public static final int tl_divider_width = 1376;
        /**
         * @attr/tl_iconGravity
         */
        public static final int tl_iconGravity = 1377;
        /**
         * @attr/tl_iconHeight
         */
        public static final int tl_iconHeight = 1378;
        /**
         * @attr/tl_iconMargin
         */
        public static final int tl_iconMargin = 1379;
        /**
         * @attr/tl_iconVisible
         */
        public static final int tl_iconVisible = 1380;
        /**
         * @attr/tl_iconWidth
         */
        public static final int tl_iconWidth = 1381;
        /**
         * @attr/tl_indicator_anim_duration
         */
        public static final int tl_indicator_anim_duration = 1382;
        /**
         * @attr/tl_indicator_anim_enable
         */
        public static final int tl_indicator_anim_enable = 1383;
        /**
         * @attr/tl_indicator_bounce_enable
         */
        public static final int tl_indicator_bounce_enable = 1384;
        /**
         * @attr/tl_indicator_color
         */
        public static final int tl_indicator_color = 1385;
        /**
         * @attr/tl_indicator_corner_radius
         */
        public static final int tl_indicator_corner_radius = 1386;
        /**
         * @attr/tl_indicator_gravity
         */
        public static final int tl_indicator_gravity = 1387;
        /**
         * @attr/tl_indicator_height
         */
        public static final int tl_indicator_height = 1388;
        /**
         * @attr/tl_indicator_margin_bottom
         */
        public static final int tl_indicator_margin_bottom = 1389;
        /**
         * @attr/tl_indicator_margin_left
         */
        public static final int tl_indicator_margin_left = 1390;
        /**
         * @attr/tl_indicator_margin_right
         */
        public static final int tl_indicator_margin_right = 1391;
        /**
         * @attr/tl_indicator_margin_top
         */
        public static final int tl_indicator_margin_top = 1392;
        /**
         * @attr/tl_indicator_style
         */
        public static final int tl_indicator_style = 1393;
        /**
         * @attr/tl_indicator_width
         */
        public static final int tl_indicator_width = 1394;
        /**
         * @attr/tl_indicator_width_equal_title
         */
        public static final int tl_indicator_width_equal_title = 1395;
        /**
         * @attr/tl_tab_padding
         */
        public static final int tl_tab_padding = 1396;
        /**
         * @attr/tl_tab_space_equal
         */
        public static final int tl_tab_space_equal = 1397;
        /**
         * @attr/tl_tab_width
         */
        public static final int tl_tab_width = 1398;
        /**
         * @attr/tl_textAllCaps
         */
        public static final int tl_textAllCaps = 1399;
        /**
         * @attr/tl_textBold
         */
        public static final int tl_textBold = 1400;
        /**
         * @attr/tl_textSelectColor
         */
        public static final int tl_textSelectColor = 1401;
        /**
         * @attr/tl_textUnselectColor
         */
        public static final int tl_textUnselectColor = 1402;
        /**
         * @attr/tl_textsize
         */
        public static final int tl_textsize = 1403;
        /**
         * @attr/tl_underline_color
         */
        public static final int tl_underline_color = 1404;
        /**
         * @attr/tl_underline_gravity
         */
        public static final int tl_underline_gravity = 1405;
        /**
         * @attr/tl_underline_height
         */
        public static final int tl_underline_height = 1406;
        /**
         * @attr/toolbarId
         */
        public static final int toolbarId = 1407;
        /**
         * @attr/toolbarNavigationButtonStyle
         */
        public static final int toolbarNavigationButtonStyle = 1408;
        /**
         * @attr/toolbarStyle
         */
        public static final int toolbarStyle = 1409;
        /**
         * @attr/tooltipForegroundColor
         */
        public static final int tooltipForegroundColor = 1410;
        /**
         * @attr/tooltipFrameBackground
         */
        public static final int tooltipFrameBackground = 1411;
        /**
         * @attr/tooltipStyle
         */
        public static final int tooltipStyle = 1412;
        /**
         * @attr/tooltipText
         */
        public static final int tooltipText = 1413;
        /**
         * @attr/touchAnchorId
         */
        public static final int touchAnchorId = 1414;
        /**
         * @attr/touchAnchorSide
         */
        public static final int touchAnchorSide = 1415;
        /**
         * @attr/touchRegionId
         */
        public static final int touchRegionId = 1416;
        /**
         * @attr/track
         */
        public static final int track = 1417;
        /**
         * @attr/trackColor
         */
        public static final int trackColor = 1418;
        /**
         * @attr/trackColorActive
         */
        public static final int trackColorActive = 1419;
        /**
         * @attr/trackColorInactive
         */
        public static final int trackColorInactive = 1420;
        /**
         * @attr/trackCornerRadius
         */
        public static final int trackCornerRadius = 1421;
        /**
         * @attr/trackHeight
         */
        public static final int trackHeight = 1422;
        /**
         * @attr/trackThickness
         */
        public static final int trackThickness = 1423;
        /**
         * @attr/trackTint
         */
        public static final int trackTint = 1424;
        /**
         * @attr/trackTintMode
         */
        public static final int trackTintMode = 1425;
        /**
         * @attr/transitionDisable
         */
        public static final int transitionDisable = 1426;
        /**
         * @attr/transitionEasing
         */
        public static final int transitionEasing = 1427;
        /**
         * @attr/transitionFlags
         */
        public static final int transitionFlags = 1428;
        /**
         * @attr/transitionPathRotate
         */
        public static final int transitionPathRotate = 1429;
        /**
         * @attr/transitionShapeAppearance
         */
        public static final int transitionShapeAppearance = 1430;
        /**
         * @attr/triggerId
         */
        public static final int triggerId = 1431;
        /**
         * @attr/triggerReceiver
         */
        public static final int triggerReceiver = 1432;
        /**
         * @attr/triggerSlack
         */
        public static final int triggerSlack = 1433;
        /**
         * @attr/ttcIndex
         */
        public static final int ttcIndex = 1434;
        /**
         * @attr/ucrop_artv_ratio_title
         */
        public static final int ucrop_artv_ratio_title = 1435;
        /**
         * @attr/ucrop_artv_ratio_x
         */
        public static final int ucrop_artv_ratio_x = 1436;
        /**
         * @attr/ucrop_artv_ratio_y
         */
        public static final int ucrop_artv_ratio_y = 1437;
        /**
         * @attr/ucrop_aspect_ratio_x
         */
        public static final int ucrop_aspect_ratio_x = 1438;
        /**
         * @attr/ucrop_aspect_ratio_y
         */
        public static final int ucrop_aspect_ratio_y = 1439;
        /**
         * @attr/ucrop_circle_dimmed_layer
         */
        public static final int ucrop_circle_dimmed_layer = 1440;
        /**
         * @attr/ucrop_dimmed_color
         */
        public static final int ucrop_dimmed_color = 1441;
        /**
         * @attr/ucrop_frame_color
         */
        public static final int ucrop_frame_color = 1442;
        /**
         * @attr/ucrop_frame_stroke_size
         */
        public static final int ucrop_frame_stroke_size = 1443;
        /**
         * @attr/ucrop_grid_color
         */
        public static final int ucrop_grid_color = 1444;
        /**
         * @attr/ucrop_grid_column_count
         */
        public static final int ucrop_grid_column_count = 1445;
        /**
         * @attr/ucrop_grid_row_count
         */
        public static final int ucrop_grid_row_count = 1446;
        /**
         * @attr/ucrop_grid_stroke_size
         */
        public static final int ucrop_grid_stroke_size = 1447;
        /**
         * @attr/ucrop_show_frame
         */
        public static final int ucrop_show_frame = 1448;
        /**
         * @attr/ucrop_show_grid
         */
        public static final int ucrop_show_grid = 1449;
        /**
         * @attr/ucrop_show_oval_crop_frame
         */
        public static final int ucrop_show_oval_crop_frame = 1450;
        /**
         * @attr/useCompatPadding
         */
        public static final int useCompatPadding = 1451;
        /**
         * @attr/useMaterialThemeColors
         */
        public static final int useMaterialThemeColors = 1452;
        /**
         * @attr/values
         */
        public static final int values = 1453;
        /**
         * @attr/verticalOffset
         */
        public static final int verticalOffset = 1454;
        /**
         * @attr/viewInflaterClass
         */
        public static final int viewInflaterClass = 1455;
        /**
         * @attr/visibilityMode
         */
        public static final int visibilityMode = 1456;
        /**
         * @attr/voiceIcon
         */
        public static final int voiceIcon = 1457;
        /**
         * @attr/warmth
         */
        public static final int warmth = 1458;
        /**
         * @attr/waveDecay
         */
        public static final int waveDecay = 1459;
        /**
         * @attr/waveOffset
         */
        public static final int waveOffset = 1460;
        /**
         * @attr/wavePeriod
         */
        public static final int wavePeriod = 1461;
        /**
         * @attr/waveShape
         */
        public static final int waveShape = 1462;
        /**
         * @attr/waveVariesBy
         */
        public static final int waveVariesBy = 1463;
        /**
         * @attr/wheel_atmospheric
         */
        public static final int wheel_atmospheric = 1464;
        /**
         * @attr/wheel_curtain
         */
        public static final int wheel_curtain = 1465;
        /**
         * @attr/wheel_curtain_color
         */
        public static final int wheel_curtain_color = 1466;
        /**
         * @attr/wheel_curved
         */
        public static final int wheel_curved = 1467;
        /**
         * @attr/wheel_cyclic
         */
        public static final int wheel_cyclic = 1468;
        /**
         * @attr/wheel_data
         */
        public static final int wheel_data = 1469;
        /**
         * @attr/wheel_font_path
         */
        public static final int wheel_font_path = 1470;
        /**
         * @attr/wheel_indicator
         */
        public static final int wheel_indicator = 1471;
        /**
         * @attr/wheel_indicator_color
         */
        public static final int wheel_indicator_color = 1472;
        /**
         * @attr/wheel_indicator_size
         */
        public static final int wheel_indicator_size = 1473;
        /**
         * @attr/wheel_item_align
         */
        public static final int wheel_item_align = 1474;
        /**
         * @attr/wheel_item_space
         */
        public static final int wheel_item_space = 1475;
        /**
         * @attr/wheel_item_text_color
         */
        public static final int wheel_item_text_color = 1476;
        /**
         * @attr/wheel_item_text_size
         */
        public static final int wheel_item_text_size = 1477;
        /**
         * @attr/wheel_maximum_width_text
         */
        public static final int wheel_maximum_width_text = 1478;
        /**
         * @attr/wheel_maximum_width_text_position
         */
        public static final int wheel_maximum_width_text_position = 1479;
        /**
         * @attr/wheel_same_width
         */
        public static final int wheel_same_width = 1480;
        /**
         * @attr/wheel_selected_item_position
         */
        public static final int wheel_selected_item_position = 1481;
        /**
         * @attr/wheel_selected_item_text_color
         */
        public static final int wheel_selected_item_text_color = 1482;
        /**
         * @attr/wheel_visible_item_count
         */
        public static final int wheel_visible_item_count = 1483;
        /**
         * @attr/windowActionBar
         */
        public static final int windowActionBar = 1484;
        /**
         * @attr/windowActionBarOverlay
         */
        public static final int windowActionBarOverlay = 1485;
        /**
         * @attr/windowActionModeOverlay
         */
        public static final int windowActionModeOverlay = 1486;
        /**
         * @attr/windowFixedHeightMajor
         */
        public static final int windowFixedHeightMajor = 1487;
        /**
         * @attr/windowFixedHeightMinor
         */
        public static final int windowFixedHeightMinor = 1488;
        /**
         * @attr/windowFixedWidthMajor
         */
        public static final int windowFixedWidthMajor = 1489;
        /**
         * @attr/windowFixedWidthMinor
         */
        public static final int windowFixedWidthMinor = 1490;
        /**
         * @attr/windowMinWidthMajor
         */
        public static final int windowMinWidthMajor = 1491;
        /**
         * @attr/windowMinWidthMinor
         */
        public static final int windowMinWidthMinor = 1492;
        /**
         * @attr/windowNoTitle
         */
        public static final int windowNoTitle = 1493;
        /**
         * @attr/yearSelectedStyle
         */
        public static final int yearSelectedStyle = 1494;
        /**
         * @attr/yearStyle
         */
        public static final int yearStyle = 1495;
        /**
         * @attr/yearTodayStyle
         */
        public static final int yearTodayStyle = 1496;
        /**
         * @attr/zoomEnabled
         */
        public static final int zoomEnabled = 1497;
    }
    /**
     * color holds 352 values written in hex, 0x5de to 0x73d, that is 1502 to 1853. It follows
     * bool's last value, 0x5dd (1501), and dimen continues at 1854, so attr, bool, color and dimen
     * form one unbroken run from 1098 to 1920.
     */
    public static final class color {
        /**
         * The _xpopup_ colors, 0x5de to 0x5e4 (1502 to 1508), come first because of their leading
         * underscore.
         */
        public static final int _xpopup_content_color = 0x5de;
        public static final int _xpopup_dark_color = 0x5df;
        public static final int _xpopup_light_color = 0x5e0;
        public static final int _xpopup_list_dark_divider = 0x5e1;
        public static final int _xpopup_list_divider = 0x5e2;
        public static final int _xpopup_title_color = 0x5e3;
        public static final int _xpopup_white_color = 0x5e4;
        public static final int abc_background_cache_hint_selector_material_dark = 0x5e5;
        public static final int abc_background_cache_hint_selector_material_light = 0x5e6;
        public static final int abc_btn_colored_borderless_text_material = 0x5e7;
        public static final int abc_btn_colored_text_material = 0x5e8;
        public static final int abc_color_highlight_material = 0x5e9;
        public static final int abc_decor_view_status_guard = 0x5ea;
        public static final int abc_decor_view_status_guard_light = 0x5eb;
        public static final int abc_hint_foreground_material_dark = 0x5ec;
        public static final int abc_hint_foreground_material_light = 0x5ed;
        public static final int abc_input_method_navigation_guard = 0x5ee;
        public static final int abc_primary_text_disable_only_material_dark = 0x5ef;
        public static final int abc_primary_text_disable_only_material_light = 0x5f0;
        public static final int abc_primary_text_material_dark = 0x5f1;
        public static final int abc_primary_text_material_light = 0x5f2;
        public static final int abc_search_url_text = 0x5f3;
        public static final int abc_search_url_text_normal = 0x5f4;
        public static final int abc_search_url_text_pressed = 0x5f5;
        public static final int abc_search_url_text_selected = 0x5f6;
        public static final int abc_secondary_text_material_dark = 0x5f7;
        public static final int abc_secondary_text_material_light = 0x5f8;
        public static final int abc_tint_btn_checkable = 0x5f9;
        public static final int abc_tint_default = 0x5fa;
        public static final int abc_tint_edittext = 0x5fb;
        public static final int abc_tint_seek_thumb = 0x5fc;
        public static final int abc_tint_spinner = 0x5fd;
        public static final int abc_tint_switch_track = 0x5fe;
        public static final int about_qlink_status_color = 0x5ff;
        public static final int accent_material_dark = 0x600;
        public static final int accent_material_light = 0x601;
        public static final int androidx_core_ripple_material_light = 0x602;
        public static final int androidx_core_secondary_text_default_material_light = 0x603;
        public static final int background_floating_material_dark = 0x604;
        public static final int background_floating_material_light = 0x605;
        public static final int background_material_dark = 0x606;
        public static final int background_material_light = 0x607;
        public static final int bg_bar = 0x608;
        public static final int bg_green = 0x609;
        /**
         * black (0x60a, that is 1546) and common_black (0x62d, that is 1581) are distinct
         * constants; likewise picture_color_black at 0x6ec and ucrop_color_black at 0x724.
         */
        public static final int black = 0x60a;
        public static final int bright_foreground_disabled_material_dark = 0x60b;
        public static final int bright_foreground_disabled_material_light = 0x60c;
        public static final int bright_foreground_inverse_material_dark = 0x60d;
        public static final int bright_foreground_inverse_material_light = 0x60e;
        public static final int bright_foreground_material_dark = 0x60f;
        public static final int bright_foreground_material_light = 0x610;
        public static final int button_material_dark = 0x611;
        public static final int button_material_light = 0x612;
        public static final int cardview_dark_background = 0x613;
        public static final int cardview_light_background = 0x614;
        public static final int cardview_shadow_end_color = 0x615;
        public static final int cardview_shadow_start_color = 0x616;
        public static final int checkbox_themeable_attribute_color = 0x617;
        /**
         * The characters after color_ order these five fields: digits before capitals and capitals
         * before lowercase letters, so color_4480DB (0x618) precedes color_B3B3B3 (0x619) and
         * color_f6f6f6 (0x61b).
         */
        public static final int color_4480DB = 0x618;
        public static final int color_B3B3B3 = 0x619;
        public static final int color_CC5F4D = 0x61a;
        public static final int color_f6f6f6 = 0x61b;
        public static final int color_f7f7f7 = 0x61c;
        public static final int comm_titlebar_text_selector = 0x61d;
        /**
         * The common_ colors run from 0x61e to 0x649; names with a number after common_ come
         * first, and common_10_ sorts before common_12_ and common_20_ by character.
         */
        public static final int common_10_dark_red = 0x61e;
        public static final int common_10_main = 0x61f;
        public static final int common_10_yellow = 0x620;
        public static final int common_12_main = 0x621;
        public static final int common_20_dark_blue = 0x622;
        public static final int common_20_dark_red = 0x623;
        public static final int common_20_main = 0x624;
        public static final int common_20_yellow = 0x625;
        public static final int common_30_white = 0x626;
        public static final int common_40_main = 0x627;
        public static final int common_50_gray = 0x628;
        public static final int common_50_white = 0x629;
        public static final int common_60_main = 0x62a;
        public static final int common_80_main = 0x62b;
        public static final int common_bg_main = 0x62c;
        public static final int common_black = 0x62d;
        public static final int common_black_10 = 0x62e;
        public static final int common_black_20 = 0x62f;
        public static final int common_black_40 = 0x630;
        public static final int common_black_5 = 0x631;
        public static final int common_black_50 = 0x632;
        public static final int common_black_60 = 0x633;
        public static final int common_btn_gray = 0x634;
        public static final int common_content_bg = 0x635;
        public static final int common_content_font = 0x636;
        public static final int common_dark_blue = 0x637;
        public static final int common_dark_red = 0x638;
        public static final int common_edit_bg = 0x639;
        public static final int common_gray = 0x63a;
        public static final int common_line = 0x63b;
        public static final int common_line_bg = 0x63c;
        public static final int common_list_selector_bg = 0x63d;
        public static final int common_main = 0x63e;
        public static final int common_main_gray = 0x63f;
        public static final int common_new_gray = 0x640;
        public static final int common_new_gray2 = 0x641;
        public static final int common_new_gray3 = 0x642;
        public static final int common_red = 0x643;
        public static final int common_subtitle_font = 0x644;
        public static final int common_title_font = 0x645;
        public static final int common_transparent = 0x646;
        public static final int common_white = 0x647;
        public static final int common_yellow = 0x648;
        public static final int common_yellow_bg = 0x649;
        public static final int design_bottom_navigation_shadow_color = 0x64a;
        public static final int design_box_stroke_color = 0x64b;
        public static final int design_dark_default_color_background = 0x64c;
        public static final int design_dark_default_color_error = 0x64d;
        public static final int design_dark_default_color_on_background = 0x64e;
        public static final int design_dark_default_color_on_error = 0x64f;
        public static final int design_dark_default_color_on_primary = 0x650;
        public static final int design_dark_default_color_on_secondary = 0x651;
        public static final int design_dark_default_color_on_surface = 0x652;
        public static final int design_dark_default_color_primary = 0x653;
        public static final int design_dark_default_color_primary_dark = 0x654;
        public static final int design_dark_default_color_primary_variant = 0x655;
        public static final int design_dark_default_color_secondary = 0x656;
        public static final int design_dark_default_color_secondary_variant = 0x657;
        public static final int design_dark_default_color_surface = 0x658;
        public static final int design_default_color_background = 0x659;
        public static final int design_default_color_error = 0x65a;
        public static final int design_default_color_on_background = 0x65b;
        public static final int design_default_color_on_error = 0x65c;
        public static final int design_default_color_on_primary = 0x65d;
        public static final int design_default_color_on_secondary = 0x65e;
        public static final int design_default_color_on_surface = 0x65f;
        public static final int design_default_color_primary = 0x660;
        public static final int design_default_color_primary_dark = 0x661;
        public static final int design_default_color_primary_variant = 0x662;
        public static final int design_default_color_secondary = 0x663;
        public static final int design_default_color_secondary_variant = 0x664;
        public static final int design_default_color_surface = 0x665;
        public static final int design_error = 0x666;
        public static final int design_fab_shadow_end_color = 0x667;
        public static final int design_fab_shadow_mid_color = 0x668;
        public static final int design_fab_shadow_start_color = 0x669;
        public static final int design_fab_stroke_end_inner_color = 0x66a;
        public static final int design_fab_stroke_end_outer_color = 0x66b;
        public static final int design_fab_stroke_top_inner_color = 0x66c;
        public static final int design_fab_stroke_top_outer_color = 0x66d;
        public static final int design_icon_tint = 0x66e;
        public static final int design_snackbar_background_color = 0x66f;
        public static final int detail_content_text_black = 0x670;
        public static final int detail_title_black = 0x671;
        public static final int dim_foreground_disabled_material_dark = 0x672;
        public static final int dim_foreground_disabled_material_light = 0x673;
        public static final int dim_foreground_material_dark = 0x674;
        public static final int dim_foreground_material_light = 0x675;
        public static final int error_color_material_dark = 0x676;
        public static final int error_color_material_light = 0x677;
        public static final int foreground_material_dark = 0x678;
        public static final int foreground_material_light = 0x679;
        public static final int highlighted_text_material_dark = 0x67a;
        public static final int highlighted_text_material_light = 0x67b;
        /**
         * The main_ colors take 0x67c to 0x67f; main_green sorts after main_50_green because g
         * follows the digit 5.
         */
        public static final int main_20_green = 0x67c;
        public static final int main_30_green = 0x67d;
        public static final int main_50_green = 0x67e;
        public static final int main_green = 0x67f;
        public static final int material_blue_grey_800 = 0x680;
        public static final int material_blue_grey_900 = 0x681;
        public static final int material_blue_grey_950 = 0x682;
        public static final int material_cursor_color = 0x683;
        public static final int material_deep_teal_200 = 0x684;
        public static final int material_deep_teal_500 = 0x685;
        public static final int material_grey_100 = 0x686;
        public static final int material_grey_300 = 0x687;
        public static final int material_grey_50 = 0x688;
        public static final int material_grey_600 = 0x689;
        public static final int material_grey_800 = 0x68a;
        public static final int material_grey_850 = 0x68b;
        public static final int material_grey_900 = 0x68c;
        public static final int material_on_background_disabled = 0x68d;
        public static final int material_on_background_emphasis_high_type = 0x68e;
        public static final int material_on_background_emphasis_medium = 0x68f;
        public static final int material_on_primary_disabled = 0x690;
        public static final int material_on_primary_emphasis_high_type = 0x691;
        public static final int material_on_primary_emphasis_medium = 0x692;
        public static final int material_on_surface_disabled = 0x693;
        public static final int material_on_surface_emphasis_high_type = 0x694;
        public static final int material_on_surface_emphasis_medium = 0x695;
        public static final int material_on_surface_stroke = 0x696;
        public static final int material_slider_active_tick_marks_color = 0x697;
        public static final int material_slider_active_track_color = 0x698;
        public static final int material_slider_halo_color = 0x699;
        public static final int material_slider_inactive_tick_marks_color = 0x69a;
        public static final int material_slider_inactive_track_color = 0x69b;
        public static final int material_slider_thumb_color = 0x69c;
        public static final int material_timepicker_button_background = 0x69d;
        public static final int material_timepicker_button_stroke = 0x69e;
        public static final int material_timepicker_clock_text_color = 0x69f;
        public static final int material_timepicker_clockface = 0x6a0;
        public static final int material_timepicker_modebutton_tint = 0x6a1;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x6a2;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x6a3;
        public static final int mtrl_bottom_nav_item_tint = 0x6a4;
        public static final int mtrl_bottom_nav_ripple_color = 0x6a5;
        public static final int mtrl_btn_bg_color_selector = 0x6a6;
        public static final int mtrl_btn_ripple_color = 0x6a7;
        public static final int mtrl_btn_stroke_color_selector = 0x6a8;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x6a9;
        public static final int mtrl_btn_text_btn_ripple_color = 0x6aa;
        public static final int mtrl_btn_text_color_disabled = 0x6ab;
        public static final int mtrl_btn_text_color_selector = 0x6ac;
        public static final int mtrl_btn_transparent_bg_color = 0x6ad;
        public static final int mtrl_calendar_item_stroke_color = 0x6ae;
        public static final int mtrl_calendar_selected_range = 0x6af;
        public static final int mtrl_card_view_foreground = 0x6b0;
        public static final int mtrl_card_view_ripple = 0x6b1;
        public static final int mtrl_chip_background_color = 0x6b2;
        public static final int mtrl_chip_close_icon_tint = 0x6b3;
        public static final int mtrl_chip_ripple_color = 0x6b4;
        public static final int mtrl_chip_surface_color = 0x6b5;
        public static final int mtrl_chip_text_color = 0x6b6;
        public static final int mtrl_choice_chip_background_color = 0x6b7;
        public static final int mtrl_choice_chip_ripple_color = 0x6b8;
        public static final int mtrl_choice_chip_text_color = 0x6b9;
        public static final int mtrl_error = 0x6ba;
        public static final int mtrl_fab_bg_color_selector = 0x6bb;
        public static final int mtrl_fab_icon_text_color_selector = 0x6bc;
        public static final int mtrl_fab_ripple_color = 0x6bd;
        public static final int mtrl_filled_background_color = 0x6be;
        public static final int mtrl_filled_icon_tint = 0x6bf;
        public static final int mtrl_filled_stroke_color = 0x6c0;
        public static final int mtrl_indicator_text_color = 0x6c1;
        public static final int mtrl_navigation_bar_colored_item_tint = 0x6c2;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x6c3;
        public static final int mtrl_navigation_bar_item_tint = 0x6c4;
        public static final int mtrl_navigation_bar_ripple_color = 0x6c5;
        public static final int mtrl_navigation_item_background_color = 0x6c6;
        public static final int mtrl_navigation_item_icon_tint = 0x6c7;
        public static final int mtrl_navigation_item_text_color = 0x6c8;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x6c9;
        public static final int mtrl_on_surface_ripple_color = 0x6ca;
        public static final int mtrl_outlined_icon_tint = 0x6cb;
        public static final int mtrl_outlined_stroke_color = 0x6cc;
        public static final int mtrl_popupmenu_overlay_color = 0x6cd;
        public static final int mtrl_scrim_color = 0x6ce;
        public static final int mtrl_tabs_colored_ripple_color = 0x6cf;
        public static final int mtrl_tabs_icon_color_selector = 0x6d0;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x6d1;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x6d2;
        public static final int mtrl_tabs_ripple_color = 0x6d3;
        public static final int mtrl_text_btn_text_color_selector = 0x6d4;
        public static final int mtrl_textinput_default_box_stroke_color = 0x6d5;
        public static final int mtrl_textinput_disabled_color = 0x6d6;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x6d7;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x6d8;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x6d9;
        public static final int notification_action_color_filter = 0x6da;
        public static final int notification_icon_bg_color = 0x6db;
        public static final int notification_material_background_media_default_color = 0x6dc;
        /**
         * The picture_color_ names span 0x6dd to 0x6fe; picture_color_20 (0x6dd) precedes
         * picture_color_20c064 (0x6de) because a name that is the prefix of another sorts first.
         */
        public static final int picture_color_20 = 0x6dd;
        public static final int picture_color_20c064 = 0x6de;
        public static final int picture_color_394a3e = 0x6df;
        public static final int picture_color_4d = 0x6e0;
        public static final int picture_color_4e4d4e = 0x6e1;
        public static final int picture_color_529BeA = 0x6e2;
        public static final int picture_color_53575e = 0x6e3;
        public static final int picture_color_66 = 0x6e4;
        public static final int picture_color_70 = 0x6e5;
        public static final int picture_color_80 = 0x6e6;
        public static final int picture_color_9b = 0x6e7;
        public static final int picture_color_a83 = 0x6e8;
        public static final int picture_color_aab2bd = 0x6e9;
        public static final int picture_color_ba3 = 0x6ea;
        public static final int picture_color_bfe85d = 0x6eb;
        public static final int picture_color_black = 0x6ec;
        public static final int picture_color_blue = 0x6ed;
        public static final int picture_color_e = 0x6ee;
        public static final int picture_color_e0ff6100 = 0x6ef;
        public static final int picture_color_eb = 0x6f0;
        public static final int picture_color_ec = 0x6f1;
        public static final int picture_color_f0 = 0x6f2;
        public static final int picture_color_f2 = 0x6f3;
        public static final int picture_color_fa = 0x6f4;
        public static final int picture_color_fa632d = 0x6f5;
        public static final int picture_color_ff572e = 0x6f6;
        public static final int picture_color_ffd042 = 0x6f7;
        public static final int picture_color_ffe85d = 0x6f8;
        public static final int picture_color_grey = 0x6f9;
        public static final int picture_color_grey_3e = 0x6fa;
        public static final int picture_color_half_grey = 0x6fb;
        public static final int picture_color_half_white = 0x6fc;
        public static final int picture_color_light_grey = 0x6fd;
        public static final int picture_color_transparent = 0x6fe;
        public static final int picture_color_transparent_e0db = 0x6ff;
        public static final int picture_color_transparent_white = 0x700;
        public static final int picture_color_white = 0x701;
        public static final int picture_list_text_color = 0x702;
        public static final int picture_preview_text_color = 0x703;
        public static final int primary_dark_material_dark = 0x704;
        public static final int primary_dark_material_light = 0x705;
        public static final int primary_material_dark = 0x706;
        public static final int primary_material_light = 0x707;
        public static final int primary_text_default_material_dark = 0x708;
        public static final int primary_text_default_material_light = 0x709;
        public static final int primary_text_disabled_material_dark = 0x70a;
        public static final int primary_text_disabled_material_light = 0x70b;
        public static final int radiobutton_themeable_attribute_color = 0x70c;
        public static final int ripple_material_dark = 0x70d;
        public static final int ripple_material_light = 0x70e;
        public static final int secondary_text_default_material_dark = 0x70f;
        public static final int secondary_text_default_material_light = 0x710;
        public static final int secondary_text_disabled_material_dark = 0x711;
        public static final int secondary_text_disabled_material_light = 0x712;
        public static final int select_color = 0x713;
        public static final int setting_red_button = 0x714;
        public static final int switch_thumb_disabled_material_dark = 0x715;
        public static final int switch_thumb_disabled_material_light = 0x716;
        public static final int switch_thumb_material_dark = 0x717;
        public static final int switch_thumb_material_light = 0x718;
        public static final int switch_thumb_normal_material_dark = 0x719;
        public static final int switch_thumb_normal_material_light = 0x71a;
        public static final int test_mtrl_calendar_day = 0x71b;
        public static final int test_mtrl_calendar_day_selected = 0x71c;
        public static final int title_bar_div = 0x71d;
        public static final int title_bar_font = 0x71e;
        public static final int tooltip_background_dark = 0x71f;
        public static final int tooltip_background_light = 0x720;
        public static final int ucrop_color_active_aspect_ratio = 0x721;
        public static final int ucrop_color_active_controls_color = 0x722;
        public static final int ucrop_color_ba3 = 0x723;
        public static final int ucrop_color_black = 0x724;
        public static final int ucrop_color_blaze_orange = 0x725;
        public static final int ucrop_color_crop_background = 0x726;
        public static final int ucrop_color_default_crop_frame = 0x727;
        public static final int ucrop_color_default_crop_grid = 0x728;
        public static final int ucrop_color_default_dimmed = 0x729;
        public static final int ucrop_color_default_logo = 0x72a;
        public static final int ucrop_color_ebony_clay = 0x72b;
        public static final int ucrop_color_ec = 0x72c;
        public static final int ucrop_color_heather = 0x72d;
        public static final int ucrop_color_inactive_aspect_ratio = 0x72e;
        public static final int ucrop_color_inactive_controls_color = 0x72f;
        public static final int ucrop_color_progress_wheel_line = 0x730;
        public static final int ucrop_color_statusbar = 0x731;
        public static final int ucrop_color_toolbar = 0x732;
        public static final int ucrop_color_toolbar_widget = 0x733;
        public static final int ucrop_color_white = 0x734;
        public static final int ucrop_color_widget = 0x735;
        public static final int ucrop_color_widget_active = 0x736;
        public static final int ucrop_color_widget_background = 0x737;
        public static final int ucrop_color_widget_rotate_angle = 0x738;
        public static final int ucrop_color_widget_rotate_mid_line = 0x739;
        public static final int ucrop_color_widget_text = 0x73a;
        public static final int ucrop_scale_text_view_selector = 0x73b;
        /**
         * wheel_indicator is 0x73c, that is 1852, while attr.wheel_indicator is 1471; the
         * identical simple names make a static import of both classes ambiguous.
         */
        public static final int wheel_indicator = 0x73c;
        /**
         * white is 0x73d, that is 1853, the last color value; common_white (0x647, 1607),
         * picture_color_white (0x701, 1793) and ucrop_color_white (0x734, 1844) are separate
         * constants.
         */
        public static final int white = 0x73d;
    }
    /**
     * bool holds four values, 0x5da to 0x5dd, that is 1498 to 1501, between attr's last decimal
     * value 1497 and color's first 0x5de (1502).
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 0x5da, 1498; the next three follow one apart, ending at
         * mtrl_btn_textappearance_all_caps with 0x5dd, 1501.
         */
        public static final int abc_action_bar_embed_tabs = 0x5da;
        public static final int abc_allow_stacked_button_bar = 0x5db;
        public static final int abc_config_actionMenuItemAllCaps = 0x5dc;
        public static final int mtrl_btn_textappearance_all_caps = 0x5dd;
    }

    /**
     * anim values start at 1 and run to 66, and no shown field in any class is 0, so a 0 held in
     * an int variable matches no name in this file. The comment above each field here only repeats
     * the field's own name.
     */
    public static final class anim {
        /**
         * @anim/abc_fade_in
         */
        public static final int abc_fade_in = 1;
        /**
         * @anim/abc_fade_out
         */
        public static final int abc_fade_out = 2;
        /**
         * @anim/abc_grow_fade_in_from_bottom
         */
        public static final int abc_grow_fade_in_from_bottom = 3;
        /**
         * @anim/abc_popup_enter
         */
        public static final int abc_popup_enter = 4;
        /**
         * @anim/abc_popup_exit
         */
        public static final int abc_popup_exit = 5;
        /**
         * @anim/abc_shrink_fade_out_from_bottom
         */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * @anim/abc_slide_in_bottom
         */
        public static final int abc_slide_in_bottom = 7;
        /**
         * @anim/abc_slide_in_top
         */
        public static final int abc_slide_in_top = 8;
        /**
         * @anim/abc_slide_out_bottom
         */
        public static final int abc_slide_out_bottom = 9;
        /**
         * @anim/abc_slide_out_top
         */
        public static final int abc_slide_out_top = 10;
        /**
         * @anim/abc_tooltip_enter
         */
        public static final int abc_tooltip_enter = 11;
        /**
         * @anim/abc_tooltip_exit
         */
        public static final int abc_tooltip_exit = 12;
        /**
         * @anim/btn_checkbox_to_checked_box_inner_merged_animation
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        /**
         * @anim/btn_checkbox_to_checked_box_outer_merged_animation
         */
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        /**
         * @anim/btn_checkbox_to_checked_icon_null_animation
         */
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        /**
         * @anim/btn_checkbox_to_unchecked_box_inner_merged_animation
         */
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        /**
         * @anim/btn_checkbox_to_unchecked_check_path_merged_animation
         */
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        /**
         * @anim/btn_checkbox_to_unchecked_icon_null_animation
         */
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * @anim/btn_radio_to_off_mtrl_dot_group_animation
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        /**
         * @anim/btn_radio_to_off_mtrl_ring_outer_animation
         */
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        /**
         * @anim/btn_radio_to_off_mtrl_ring_outer_path_animation
         */
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        /**
         * @anim/btn_radio_to_on_mtrl_dot_group_animation
         */
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        /**
         * @anim/btn_radio_to_on_mtrl_ring_outer_animation
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        /**
         * @anim/btn_radio_to_on_mtrl_ring_outer_path_animation
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * @anim/design_bottom_sheet_slide_in
         */
        public static final int design_bottom_sheet_slide_in = 25;
        /**
         * @anim/design_bottom_sheet_slide_out
         */
        public static final int design_bottom_sheet_slide_out = 26;
        /**
         * @anim/design_snackbar_in
         */
        public static final int design_snackbar_in = 27;
        /**
         * @anim/design_snackbar_out
         */
        public static final int design_snackbar_out = 28;
        /**
         * @anim/fragment_close_enter
         */
        public static final int fragment_close_enter = 29;
        /**
         * @anim/fragment_close_exit
         */
        public static final int fragment_close_exit = 30;
        /**
         * @anim/fragment_fade_enter
         */
        public static final int fragment_fade_enter = 31;
        /**
         * @anim/fragment_fade_exit
         */
        public static final int fragment_fade_exit = 32;
        /**
         * @anim/fragment_fast_out_extra_slow_in
         */
        public static final int fragment_fast_out_extra_slow_in = 33;
        /**
         * @anim/fragment_open_enter
         */
        public static final int fragment_open_enter = 34;
        /**
         * @anim/fragment_open_exit
         */
        public static final int fragment_open_exit = 35;
        /**
         * @anim/mtrl_bottom_sheet_slide_in
         */
        public static final int mtrl_bottom_sheet_slide_in = 36;
        /**
         * @anim/mtrl_bottom_sheet_slide_out
         */
        public static final int mtrl_bottom_sheet_slide_out = 37;
        /**
         * @anim/mtrl_card_lowers_interpolator
         */
        public static final int mtrl_card_lowers_interpolator = 38;
        /**
         * @anim/no_slide
         */
        public static final int no_slide = 39;
        /**
         * @anim/picture_anim_album_dismiss
         */
        public static final int picture_anim_album_dismiss = 40;
        /**
         * @anim/picture_anim_album_show
         */
        public static final int picture_anim_album_show = 41;
        /**
         * @anim/picture_anim_anticipate_interpolator
         */
        public static final int picture_anim_anticipate_interpolator = 42;
        /**
         * @anim/picture_anim_down_out
         */
        public static final int picture_anim_down_out = 43;
        /**
         * @anim/picture_anim_enter
         */
        public static final int picture_anim_enter = 44;
        /**
         * @anim/picture_anim_exit
         */
        public static final int picture_anim_exit = 45;
        /**
         * @anim/picture_anim_fade_in
         */
        public static final int picture_anim_fade_in = 46;
        /**
         * @anim/picture_anim_fade_out
         */
        public static final int picture_anim_fade_out = 47;
        /**
         * @anim/picture_anim_modal_in
         */
        public static final int picture_anim_modal_in = 48;
        /**
         * @anim/picture_anim_modal_out
         */
        public static final int picture_anim_modal_out = 49;
        /**
         * @anim/picture_anim_overshoot_interpolator
         */
        public static final int picture_anim_overshoot_interpolator = 50;
        /**
         * @anim/picture_anim_up_in
         */
        public static final int picture_anim_up_in = 51;
        /**
         * @anim/slide_in_from_bottom
         */
        public static final int slide_in_from_bottom = 52;
        /**
         * @anim/slide_in_right
         */
        public static final int slide_in_right = 53;
        /**
         * @anim/slide_left_in
         */
        public static final int slide_left_in = 54;
        /**
         * @anim/slide_left_out
         */
        public static final int slide_left_out = 55;
        /**
         * @anim/slide_out_left
         */
        public static final int slide_out_left = 56;
        /**
         * @anim/slide_out_right
         */
        public static final int slide_out_right = 57;
        /**
         * @anim/slide_out_to_bottom
         */
        public static final int slide_out_to_bottom = 58;
        /**
         * @anim/slide_right_in
         */
        public static final int slide_right_in = 59;
        /**
         * @anim/slide_right_out
         */
        public static final int slide_right_out = 60;
        /**
         * @anim/ucrop_anim_fade_in
         */
        public static final int ucrop_anim_fade_in = 61;
        /**
         * @anim/ucrop_close
         */
        public static final int ucrop_close = 62;
        /**
         * @anim/ucrop_item_animation_fall_down
         */
        public static final int ucrop_item_animation_fall_down = 63;
        /**
         * @anim/ucrop_layout_animation_fall_down
         */
        public static final int ucrop_layout_animation_fall_down = 64;
        /**
         * @anim/ucrop_loader_circle_path
         */
        public static final int ucrop_loader_circle_path = 65;
        /**
         * @anim/ucrop_loader_circle_scale
         */
        public static final int ucrop_loader_circle_scale = 66;
    }

    /**
     * array holds 67 and 68, one above anim's last value 66; attr's first value, 0x45, is 69, so
     * anim, array and attr's hexadecimal run form one unbroken range from 1 to 153.
     */
    public static final class array {
        /**
         * @array/WheelArrayDefault
         */
        public static final int WheelArrayDefault = 67;
        /**
         * @array/WheelArrayWeek
         */
        public static final int WheelArrayWeek = 68;
    }
}
