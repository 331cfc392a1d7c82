package com.ai.shopping;

/**
 * Holds int constants keyed by name only. Nothing here computes or reads them, so every rule below
 * is about keeping the literal values consistent with each other. Each field is static final with
 * a literal initializer, which makes it a compile-time constant. javac copies the number into
 * every class that reads it, so editing a value here changes nothing in already compiled callers
 * until they are recompiled too. The same property lets these fields appear as switch case labels
 * and as annotation arguments, where a plain static int would be rejected.
 */
public final class R2 {

  /**
   * Every value in this class is distinct, and together they fill the range 6326 to 6664 with no
   * gap: 6664 - 6326 + 1 = 339 values for 339 fields. Keep it that way when adding or renaming
   * entries. Two fields with the same number could not be told apart by any code that compares
   * against them, and a switch that used both as case labels would fail to compile with a
   * duplicate label error. The fields are listed in case-sensitive name order, not numeric order.
   * The SmartRefreshLayout entries are the one place where the two orders part.
   */
  public static final class styleable {
    /**
     * Lowest value in the class. Within each name prefix the numbers rise by one per field in
     * listing order, so PropertySet takes 6326 to 6328 and RadialViewGroup follows at 6329.
     */
    public static final int PropertySet_layout_constraintTag=6326;
    public static final int PropertySet_motionProgress=6327;
    public static final int PropertySet_visibilityMode=6328;
    public static final int RadialViewGroup_materialCircleRadius=6329;
    public static final int RangeSlider_minSeparation=6330;
    public static final int RangeSlider_values=6331;
    public static final int RecycleListView_paddingBottomNoButtons=6332;
    public static final int RecycleListView_paddingTopNoTitle=6333;
    /**
     * RecyclerView_android_* sorts ahead of RecyclerView_fastScroll* because lowercase 'a'
     * precedes 'f', and the numbers 6334 to 6345 follow that listing.
     */
    public static final int RecyclerView_android_clipToPadding=6334;
    public static final int RecyclerView_android_descendantFocusability=6335;
    public static final int RecyclerView_android_orientation=6336;
    public static final int RecyclerView_fastScrollEnabled=6337;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6338;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6339;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6340;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6341;
    public static final int RecyclerView_layoutManager=6342;
    public static final int RecyclerView_reverseLayout=6343;
    public static final int RecyclerView_spanCount=6344;
    public static final int RecyclerView_stackFromEnd=6345;
    public static final int RoundedImageView_android_scaleType=6346;
    public static final int RoundedImageView_riv_border_color=6347;
    public static final int RoundedImageView_riv_border_width=6348;
    public static final int RoundedImageView_riv_corner_radius=6349;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=6350;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=6351;
    public static final int RoundedImageView_riv_corner_radius_top_left=6352;
    public static final int RoundedImageView_riv_corner_radius_top_right=6353;
    public static final int RoundedImageView_riv_mutate_background=6354;
    public static final int RoundedImageView_riv_oval=6355;
    public static final int RoundedImageView_riv_tile_mode=6356;
    public static final int RoundedImageView_riv_tile_mode_x=6357;
    public static final int RoundedImageView_riv_tile_mode_y=6358;
    public static final int ScrimInsetsFrameLayout_insetForeground=6359;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6360;
    public static final int SearchView_android_focusable=6361;
    public static final int SearchView_android_imeOptions=6362;
    public static final int SearchView_android_inputType=6363;
    public static final int SearchView_android_maxWidth=6364;
    public static final int SearchView_closeIcon=6365;
    public static final int SearchView_commitIcon=6366;
    public static final int SearchView_defaultQueryHint=6367;
    public static final int SearchView_goIcon=6368;
    public static final int SearchView_iconifiedByDefault=6369;
    public static final int SearchView_layout=6370;
    public static final int SearchView_queryBackground=6371;
    public static final int SearchView_queryHint=6372;
    public static final int SearchView_searchHintIcon=6373;
    public static final int SearchView_searchIcon=6374;
    public static final int SearchView_submitBackground=6375;
    public static final int SearchView_suggestionRowLayout=6376;
    public static final int SearchView_voiceIcon=6377;
    /**
     * SegmentTabLayout and SlidingTabLayout carry near-identical tl_ attribute names, but each
     * prefix has its own numbers. SegmentTabLayout_tl_divider_color is 6381 and
     * SlidingTabLayout_tl_divider_color is 6445, so a constant from one block never stands in for
     * the same-named attribute of the other.
     */
    public static final int SegmentTabLayout_tl_bar_color=6378;
    public static final int SegmentTabLayout_tl_bar_stroke_color=6379;
    public static final int SegmentTabLayout_tl_bar_stroke_width=6380;
    public static final int SegmentTabLayout_tl_divider_color=6381;
    public static final int SegmentTabLayout_tl_divider_padding=6382;
    public static final int SegmentTabLayout_tl_divider_width=6383;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=6384;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=6385;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=6386;
    public static final int SegmentTabLayout_tl_indicator_color=6387;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=6388;
    public static final int SegmentTabLayout_tl_indicator_height=6389;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=6390;
    public static final int SegmentTabLayout_tl_indicator_margin_left=6391;
    public static final int SegmentTabLayout_tl_indicator_margin_right=6392;
    public static final int SegmentTabLayout_tl_indicator_margin_top=6393;
    public static final int SegmentTabLayout_tl_tab_padding=6394;
    public static final int SegmentTabLayout_tl_tab_space_equal=6395;
    public static final int SegmentTabLayout_tl_tab_width=6396;
    public static final int SegmentTabLayout_tl_textAllCaps=6397;
    public static final int SegmentTabLayout_tl_textBold=6398;
    public static final int SegmentTabLayout_tl_textSelectColor=6399;
    public static final int SegmentTabLayout_tl_textUnselectColor=6400;
    public static final int SegmentTabLayout_tl_textsize=6401;
    public static final int ShapeAppearance_cornerFamily=6402;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=6403;
    public static final int ShapeAppearance_cornerFamilyBottomRight=6404;
    public static final int ShapeAppearance_cornerFamilyTopLeft=6405;
    public static final int ShapeAppearance_cornerFamilyTopRight=6406;
    public static final int ShapeAppearance_cornerSize=6407;
    public static final int ShapeAppearance_cornerSizeBottomLeft=6408;
    public static final int ShapeAppearance_cornerSizeBottomRight=6409;
    public static final int ShapeAppearance_cornerSizeTopLeft=6410;
    public static final int ShapeAppearance_cornerSizeTopRight=6411;
    public static final int ShapeableImageView_contentPadding=6412;
    public static final int ShapeableImageView_contentPaddingBottom=6413;
    public static final int ShapeableImageView_contentPaddingEnd=6414;
    public static final int ShapeableImageView_contentPaddingLeft=6415;
    public static final int ShapeableImageView_contentPaddingRight=6416;
    public static final int ShapeableImageView_contentPaddingStart=6417;
    public static final int ShapeableImageView_contentPaddingTop=6418;
    public static final int ShapeableImageView_shapeAppearance=6419;
    public static final int ShapeableImageView_shapeAppearanceOverlay=6420;
    public static final int ShapeableImageView_strokeColor=6421;
    public static final int ShapeableImageView_strokeWidth=6422;
    /**
     * Slider spans 6423 to 6444, 22 fields, with the android_* entries first by name order and
     * trackHeight last.
     */
    public static final int Slider_android_enabled=6423;
    public static final int Slider_android_stepSize=6424;
    public static final int Slider_android_value=6425;
    public static final int Slider_android_valueFrom=6426;
    public static final int Slider_android_valueTo=6427;
    public static final int Slider_haloColor=6428;
    public static final int Slider_haloRadius=6429;
    public static final int Slider_labelBehavior=6430;
    public static final int Slider_labelStyle=6431;
    public static final int Slider_thumbColor=6432;
    public static final int Slider_thumbElevation=6433;
    public static final int Slider_thumbRadius=6434;
    public static final int Slider_thumbStrokeColor=6435;
    public static final int Slider_thumbStrokeWidth=6436;
    public static final int Slider_tickColor=6437;
    public static final int Slider_tickColorActive=6438;
    public static final int Slider_tickColorInactive=6439;
    public static final int Slider_tickVisible=6440;
    public static final int Slider_trackColor=6441;
    public static final int Slider_trackColorActive=6442;
    public static final int Slider_trackColorInactive=6443;
    public static final int Slider_trackHeight=6444;
    public static final int SlidingTabLayout_tl_divider_color=6445;
    public static final int SlidingTabLayout_tl_divider_padding=6446;
    public static final int SlidingTabLayout_tl_divider_width=6447;
    public static final int SlidingTabLayout_tl_indicator_color=6448;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=6449;
    public static final int SlidingTabLayout_tl_indicator_gravity=6450;
    public static final int SlidingTabLayout_tl_indicator_height=6451;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=6452;
    public static final int SlidingTabLayout_tl_indicator_margin_left=6453;
    public static final int SlidingTabLayout_tl_indicator_margin_right=6454;
    public static final int SlidingTabLayout_tl_indicator_margin_top=6455;
    public static final int SlidingTabLayout_tl_indicator_style=6456;
    public static final int SlidingTabLayout_tl_indicator_width=6457;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=6458;
    public static final int SlidingTabLayout_tl_tab_padding=6459;
    public static final int SlidingTabLayout_tl_tab_space_equal=6460;
    public static final int SlidingTabLayout_tl_tab_width=6461;
    public static final int SlidingTabLayout_tl_textAllCaps=6462;
    public static final int SlidingTabLayout_tl_textBold=6463;
    public static final int SlidingTabLayout_tl_textSelectColor=6464;
    public static final int SlidingTabLayout_tl_textUnselectColor=6465;
    public static final int SlidingTabLayout_tl_textsize=6466;
    public static final int SlidingTabLayout_tl_underline_color=6467;
    public static final int SlidingTabLayout_tl_underline_gravity=6468;
    public static final int SlidingTabLayout_tl_underline_height=6469;
    /**
     * These two are listed first in the SmartRefreshLayout group because uppercase 'L' sorts
     * before lowercase letters. Yet they hold the two highest numbers of the group, 6507 and 6508,
     * after srlReboundDuration at 6506. Code that assumes the first-listed field of a prefix has
     * the smallest value gets this group wrong. So does code that steps from one field to the next
     * by adding one in listing order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6507;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6508;
    /**
     * Numbering for the rest of the group restarts at 6470, directly after
     * SlidingTabLayout_tl_underline_height at 6469, and runs to 6506. That is 6506 - 6470 + 1 = 37
     * fields, plus the two Layout fields above, for 39 in total.
     */
    public static final int SmartRefreshLayout_android_clipChildren=6470;
    public static final int SmartRefreshLayout_android_clipToPadding=6471;
    public static final int SmartRefreshLayout_srlAccentColor=6472;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6473;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6474;
    public static final int SmartRefreshLayout_srlDragRate=6475;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6476;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6477;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6478;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6479;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6480;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6481;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6482;
    public static final int SmartRefreshLayout_srlEnableLoadMore=6483;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6484;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=6485;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6486;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6487;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6488;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=6489;
    public static final int SmartRefreshLayout_srlEnableRefresh=6490;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6491;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6492;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=6493;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=6494;
    public static final int SmartRefreshLayout_srlFooterHeight=6495;
    public static final int SmartRefreshLayout_srlFooterInsetStart=6496;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=6497;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=6498;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=6499;
    public static final int SmartRefreshLayout_srlHeaderHeight=6500;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=6501;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6502;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6503;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=6504;
    public static final int SmartRefreshLayout_srlPrimaryColor=6505;
    public static final int SmartRefreshLayout_srlReboundDuration=6506;
    /**
     * Resumes the single ascending run at 6509, one past
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle, so the class as a whole still has no hole.
     */
    public static final int Snackbar_snackbarButtonStyle=6509;
    public static final int Snackbar_snackbarStyle=6510;
    public static final int Snackbar_snackbarTextViewStyle=6511;
    public static final int SnackbarLayout_actionTextColorAlpha=6512;
    public static final int SnackbarLayout_android_maxWidth=6513;
    public static final int SnackbarLayout_animationMode=6514;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=6515;
    public static final int SnackbarLayout_backgroundTint=6516;
    public static final int SnackbarLayout_backgroundTintMode=6517;
    public static final int SnackbarLayout_elevation=6518;
    public static final int SnackbarLayout_maxActionInlineWidth=6519;
    public static final int Spinner_android_dropDownWidth=6520;
    public static final int Spinner_android_entries=6521;
    public static final int Spinner_android_popupBackground=6522;
    public static final int Spinner_android_prompt=6523;
    public static final int Spinner_popupTheme=6524;
    public static final int State_android_id=6525;
    public static final int State_constraints=6526;
    public static final int StateListDrawable_android_constantSize=6527;
    public static final int StateListDrawable_android_dither=6528;
    public static final int StateListDrawable_android_enterFadeDuration=6529;
    public static final int StateListDrawable_android_exitFadeDuration=6530;
    public static final int StateListDrawable_android_variablePadding=6531;
    public static final int StateListDrawable_android_visible=6532;
    public static final int StateListDrawableItem_android_drawable=6533;
    public static final int StateSet_defaultState=6534;
    public static final int SubsamplingScaleImageView_assetName=6535;
    public static final int SubsamplingScaleImageView_panEnabled=6536;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=6537;
    public static final int SubsamplingScaleImageView_src=6538;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=6539;
    public static final int SubsamplingScaleImageView_zoomEnabled=6540;
    public static final int SwitchCompat_android_textOff=6541;
    public static final int SwitchCompat_android_textOn=6542;
    public static final int SwitchCompat_android_thumb=6543;
    public static final int SwitchCompat_showText=6544;
    public static final int SwitchCompat_splitTrack=6545;
    public static final int SwitchCompat_switchMinWidth=6546;
    public static final int SwitchCompat_switchPadding=6547;
    public static final int SwitchCompat_switchTextAppearance=6548;
    public static final int SwitchCompat_thumbTextPadding=6549;
    public static final int SwitchCompat_thumbTint=6550;
    public static final int SwitchCompat_thumbTintMode=6551;
    public static final int SwitchCompat_track=6552;
    public static final int SwitchCompat_trackTint=6553;
    public static final int SwitchCompat_trackTintMode=6554;
    public static final int SwitchMaterial_useMaterialThemeColors=6555;
    public static final int TabItem_android_icon=6556;
    public static final int TabItem_android_layout=6557;
    public static final int TabItem_android_text=6558;
    public static final int TabLayout_tabBackground=6559;
    public static final int TabLayout_tabContentStart=6560;
    public static final int TabLayout_tabGravity=6561;
    public static final int TabLayout_tabIconTint=6562;
    public static final int TabLayout_tabIconTintMode=6563;
    public static final int TabLayout_tabIndicator=6564;
    public static final int TabLayout_tabIndicatorAnimationDuration=6565;
    public static final int TabLayout_tabIndicatorAnimationMode=6566;
    public static final int TabLayout_tabIndicatorColor=6567;
    public static final int TabLayout_tabIndicatorFullWidth=6568;
    public static final int TabLayout_tabIndicatorGravity=6569;
    public static final int TabLayout_tabIndicatorHeight=6570;
    public static final int TabLayout_tabInlineLabel=6571;
    public static final int TabLayout_tabMaxWidth=6572;
    public static final int TabLayout_tabMinWidth=6573;
    public static final int TabLayout_tabMode=6574;
    public static final int TabLayout_tabPadding=6575;
    public static final int TabLayout_tabPaddingBottom=6576;
    public static final int TabLayout_tabPaddingEnd=6577;
    public static final int TabLayout_tabPaddingStart=6578;
    public static final int TabLayout_tabPaddingTop=6579;
    public static final int TabLayout_tabRippleColor=6580;
    public static final int TabLayout_tabSelectedTextColor=6581;
    public static final int TabLayout_tabTextAppearance=6582;
    public static final int TabLayout_tabTextColor=6583;
    public static final int TabLayout_tabUnboundedRipple=6584;
    public static final int TextAppearance_android_fontFamily=6585;
    public static final int TextAppearance_android_shadowColor=6586;
    public static final int TextAppearance_android_shadowDx=6587;
    public static final int TextAppearance_android_shadowDy=6588;
    public static final int TextAppearance_android_shadowRadius=6589;
    public static final int TextAppearance_android_textColor=6590;
    public static final int TextAppearance_android_textColorHint=6591;
    public static final int TextAppearance_android_textColorLink=6592;
    public static final int TextAppearance_android_textFontWeight=6593;
    public static final int TextAppearance_android_textSize=6594;
    public static final int TextAppearance_android_textStyle=6595;
    public static final int TextAppearance_android_typeface=6596;
    public static final int TextAppearance_fontFamily=6597;
    public static final int TextAppearance_fontVariationSettings=6598;
    public static final int TextAppearance_textAllCaps=6599;
    public static final int TextAppearance_textLocale=6600;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6601;
    /**
     * TextInputLayout is the largest block, 6602 to 6664, 63 fields, and it ends the class. Adding
     * a field to it moves the class maximum above 6664.
     */
    public static final int TextInputLayout_android_enabled=6602;
    public static final int TextInputLayout_android_hint=6603;
    public static final int TextInputLayout_android_maxWidth=6604;
    public static final int TextInputLayout_android_minWidth=6605;
    public static final int TextInputLayout_android_textColorHint=6606;
    public static final int TextInputLayout_boxBackgroundColor=6607;
    public static final int TextInputLayout_boxBackgroundMode=6608;
    public static final int TextInputLayout_boxCollapsedPaddingTop=6609;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6610;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=6611;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=6612;
    public static final int TextInputLayout_boxCornerRadiusTopStart=6613;
    public static final int TextInputLayout_boxStrokeColor=6614;
    public static final int TextInputLayout_boxStrokeErrorColor=6615;
    public static final int TextInputLayout_boxStrokeWidth=6616;
    public static final int TextInputLayout_boxStrokeWidthFocused=6617;
    public static final int TextInputLayout_counterEnabled=6618;
    public static final int TextInputLayout_counterMaxLength=6619;
    public static final int TextInputLayout_counterOverflowTextAppearance=6620;
    public static final int TextInputLayout_counterOverflowTextColor=6621;
    public static final int TextInputLayout_counterTextAppearance=6622;
    public static final int TextInputLayout_counterTextColor=6623;
    public static final int TextInputLayout_endIconCheckable=6624;
    public static final int TextInputLayout_endIconContentDescription=6625;
    public static final int TextInputLayout_endIconDrawable=6626;
    public static final int TextInputLayout_endIconMode=6627;
    public static final int TextInputLayout_endIconTint=6628;
    public static final int TextInputLayout_endIconTintMode=6629;
    public static final int TextInputLayout_errorContentDescription=6630;
    public static final int TextInputLayout_errorEnabled=6631;
    public static final int TextInputLayout_errorIconDrawable=6632;
    public static final int TextInputLayout_errorIconTint=6633;
    public static final int TextInputLayout_errorIconTintMode=6634;
    public static final int TextInputLayout_errorTextAppearance=6635;
    public static final int TextInputLayout_errorTextColor=6636;
    public static final int TextInputLayout_expandedHintEnabled=6637;
    public static final int TextInputLayout_helperText=6638;
    public static final int TextInputLayout_helperTextEnabled=6639;
    public static final int TextInputLayout_helperTextTextAppearance=6640;
    public static final int TextInputLayout_helperTextTextColor=6641;
    public static final int TextInputLayout_hintAnimationEnabled=6642;
    public static final int TextInputLayout_hintEnabled=6643;
    public static final int TextInputLayout_hintTextAppearance=6644;
    public static final int TextInputLayout_hintTextColor=6645;
    public static final int TextInputLayout_passwordToggleContentDescription=6646;
    public static final int TextInputLayout_passwordToggleDrawable=6647;
    public static final int TextInputLayout_passwordToggleEnabled=6648;
    public static final int TextInputLayout_passwordToggleTint=6649;
    public static final int TextInputLayout_passwordToggleTintMode=6650;
    public static final int TextInputLayout_placeholderText=6651;
    public static final int TextInputLayout_placeholderTextAppearance=6652;
    public static final int TextInputLayout_placeholderTextColor=6653;
    public static final int TextInputLayout_prefixText=6654;
    public static final int TextInputLayout_prefixTextAppearance=6655;
    public static final int TextInputLayout_prefixTextColor=6656;
    public static final int TextInputLayout_shapeAppearance=6657;
    public static final int TextInputLayout_shapeAppearanceOverlay=6658;
    public static final int TextInputLayout_startIconCheckable=6659;
    public static final int TextInputLayout_startIconContentDescription=6660;
    public static final int TextInputLayout_startIconDrawable=6661;
    public static final int TextInputLayout_startIconTint=6662;
    public static final int TextInputLayout_startIconTintMode=6663;
    /**
     * Highest value in the class. A field appended after this one takes 6665 to keep the range
     * contiguous. Inserting a field elsewhere in name order means renumbering every later field in
     * that run, and callers compiled against the old numbers keep them until they are rebuilt.
     */
    public static final int TextInputLayout_suffixText=6664;
  }
}
