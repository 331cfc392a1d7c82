package com.norrefen;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. The compiler copies the number into each class that reads it, including switch case
 * labels and annotation values. If a number here changes and those classes are not recompiled,
 * they keep using the old number.
 */
public final class R2 {
  /**
   * Names follow Group_attribute. The values form one run, rising by exactly one per field,
   * ordered by group name first and attribute name second. For example, RangeSlider_minSeparation
   * is 6476 and the next field, RangeSlider_values, is 6477.
   */
  public static final class styleable {
    /**
     * The run covers 6475 to 6813, which is 6813 - 6475 + 1 = 339 fields. No two fields share a
     * value. Code that uses several of these as case labels in one switch depends on that, because
     * equal case labels do not compile.
     */
    public static final int RadialViewGroup_materialCircleRadius = 6475;
    public static final int RangeSlider_minSeparation = 6476;
    public static final int RangeSlider_values = 6477;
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 6505;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6506;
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
    /**
     * Attribute names sort case-sensitively, so uppercase comes before lowercase. That is why
     * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor (6543 to 6546) come
     * before tl_textsize (6547).
     */
    public static final int SegmentTabLayout_tl_textAllCaps = 6543;
    public static final int SegmentTabLayout_tl_textBold = 6544;
    public static final int SegmentTabLayout_tl_textSelectColor = 6545;
    public static final int SegmentTabLayout_tl_textUnselectColor = 6546;
    public static final int SegmentTabLayout_tl_textsize = 6547;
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
    public static final int SlidingTabLayout_tl_textsize = 6612;
    public static final int SlidingTabLayout_tl_underline_color = 6613;
    public static final int SlidingTabLayout_tl_underline_gravity = 6614;
    public static final int SlidingTabLayout_tl_underline_height = 6615;
    /**
     * Attributes whose names start with android_ sort inside their group like any other name. Here
     * that puts them ahead of the srl attributes, giving 6616 and 6617 before
     * SmartRefreshLayout_srlAccentColor at 6618.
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
     * SmartRefreshLayout_Layout is its own group and sorts after the whole SmartRefreshLayout
     * group. A plain sort on the full field name would put it first, because "L" sorts before "s".
     * Keep group-then-attribute order when adding fields, or the run's ordering no longer holds.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6653;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6654;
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
    public static final int Spinner_android_dropDownWidth = 6666;
    public static final int Spinner_android_entries = 6667;
    public static final int Spinner_android_popupBackground = 6668;
    public static final int Spinner_android_prompt = 6669;
    public static final int Spinner_popupTheme = 6670;
    /**
     * State sorts before StateListDrawable and StateListDrawableItem because the ordering compares
     * group names, not full field names. The same rule places Snackbar (6655 to 6657) before
     * SnackbarLayout (6658 to 6665).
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
    public static final int TabItem_android_icon = 6702;
    public static final int TabItem_android_layout = 6703;
    public static final int TabItem_android_text = 6704;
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6747;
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
     * This is the highest value, 6813. A field added after it would take 6814 and leave every
     * existing number unchanged. A field inserted anywhere earlier shifts every later value up by
     * one, so all classes that read these constants must be rebuilt together with this one.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6813;
  }
}
