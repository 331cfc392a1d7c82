/*
 * Holds fixed int values in seven nested final classes named styleable, style, attr, color, bool,
 * anim and array. There are no methods, instances or mutable fields, so nothing is shared at run
 * time and no call order applies. Each field is a static final int set from a literal, which makes
 * it a compile-time constant: javac copies the number into every class that reads it, so a changed
 * value reaches callers only after they are recompiled. The classes hold separate numeric ranges
 * that follow one another: anim 1 to 66, array 67 to 68, attr 69 to 1497, bool 1498 to 1501, color
 * 1502 to 1853, style 4568 to 4819 and styleable 6678 to 7407.
 */
package com.sytalin.glucose;

/**
 * 简化替代 R.java 文件所用<br/>
 */
public final class R2 {
    /**
     * Names here join a component label and an attribute name with an underscore. The number is
     * not shared with the attr entry of the same attribute: RecyclerView_spanCount is 6690 while
     * attr.spanCount is 1170, so a reference must use the class that matches where the value goes.
     * All 730 values from 6678 to 7407 are used exactly once. Declaration order departs from
     * numeric order in places, such as the Snackbar and ucrop groups, so a new entry's value has
     * to be checked against the whole class, not only the line above it.
     */
    public static final class styleable {
        /**
         * The two RecycleListView entries hold 6678 and 6679, the lowest values in this class, so
         * every other styleable group starts above them.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6678;
        public static final int RecycleListView_paddingTopNoTitle = 6679;
        /**
         * RecyclerView takes twelve consecutive values, 6680 to 6691, in declared order. Its attr
         * twins sit much lower and at uneven gaps: reverseLayout is 6689 here against attr 1110,
         * spanCount 6690 against 1170 and stackFromEnd 6691 against 1239. No fixed offset converts
         * between the two classes, so each name must be referenced directly.
         */
        public static final int RecyclerView_android_clipToPadding = 6680;
        public static final int RecyclerView_android_descendantFocusability = 6681;
        public static final int RecyclerView_android_orientation = 6682;
        public static final int RecyclerView_fastScrollEnabled = 6683;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6684;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6685;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6686;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6687;
        public static final int RecyclerView_layoutManager = 6688;
        public static final int RecyclerView_reverseLayout = 6689;
        public static final int RecyclerView_spanCount = 6690;
        public static final int RecyclerView_stackFromEnd = 6691;
        /**
         * RoundedImageView spans 6692 to 6704, thirteen entries. Each of the twelve riv_ names
         * sits exactly 5575 above its attr twin, for example riv_border_color 6693 against attr
         * 1118 and riv_tile_mode_y 6704 against 1129. android_scaleType at 6692 pairs with
         * attr.scaleType at 1133, a gap of 5559. Nothing in the code derives one number from the
         * other, so adding a name means editing both classes.
         */
        public static final int RoundedImageView_android_scaleType = 6692;
        public static final int RoundedImageView_riv_border_color = 6693;
        public static final int RoundedImageView_riv_border_width = 6694;
        public static final int RoundedImageView_riv_corner_radius = 6695;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 6696;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 6697;
        public static final int RoundedImageView_riv_corner_radius_top_left = 6698;
        public static final int RoundedImageView_riv_corner_radius_top_right = 6699;
        public static final int RoundedImageView_riv_mutate_background = 6700;
        public static final int RoundedImageView_riv_oval = 6701;
        public static final int RoundedImageView_riv_tile_mode = 6702;
        public static final int RoundedImageView_riv_tile_mode_x = 6703;
        public static final int RoundedImageView_riv_tile_mode_y = 6704;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are one-entry groups at 6705 and
         * 6706, which keeps the run of values unbroken between RoundedImageView's 6704 and
         * SearchView's 6707.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6705;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6706;
        /**
         * SearchView covers 6707 to 6723, seventeen entries, with its four android_ names first.
         * The same suffix carries other numbers in other groups: SearchView_android_focusable is
         * 6707 while View_android_focusable is 7082, and SearchView_searchIcon is 6720 against
         * attr.searchIcon at 1138. Replacing names by suffix alone would mix up distinct values.
         */
        public static final int SearchView_android_focusable = 6707;
        public static final int SearchView_android_imeOptions = 6708;
        public static final int SearchView_android_inputType = 6709;
        public static final int SearchView_android_maxWidth = 6710;
        public static final int SearchView_closeIcon = 6711;
        public static final int SearchView_commitIcon = 6712;
        public static final int SearchView_defaultQueryHint = 6713;
        public static final int SearchView_goIcon = 6714;
        public static final int SearchView_iconifiedByDefault = 6715;
        public static final int SearchView_layout = 6716;
        public static final int SearchView_queryBackground = 6717;
        public static final int SearchView_queryHint = 6718;
        public static final int SearchView_searchHintIcon = 6719;
        public static final int SearchView_searchIcon = 6720;
        public static final int SearchView_submitBackground = 6721;
        public static final int SearchView_suggestionRowLayout = 6722;
        public static final int SearchView_voiceIcon = 6723;
        /**
         * SegmentTabLayout fills 6724 to 6747, twenty-four entries in declared order. Its tl_
         * names also appear under SlidingTabLayout and in attr with other numbers:
         * tl_divider_color is 6727 here, 6791 under SlidingTabLayout and 1374 in attr. A value
         * taken from one tab layout group cannot stand in for the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6724;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6725;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6726;
        public static final int SegmentTabLayout_tl_divider_color = 6727;
        public static final int SegmentTabLayout_tl_divider_padding = 6728;
        public static final int SegmentTabLayout_tl_divider_width = 6729;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6730;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6731;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6732;
        public static final int SegmentTabLayout_tl_indicator_color = 6733;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6734;
        public static final int SegmentTabLayout_tl_indicator_height = 6735;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6736;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6737;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6738;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6739;
        public static final int SegmentTabLayout_tl_tab_padding = 6740;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6741;
        public static final int SegmentTabLayout_tl_tab_width = 6742;
        public static final int SegmentTabLayout_tl_textAllCaps = 6743;
        public static final int SegmentTabLayout_tl_textBold = 6744;
        public static final int SegmentTabLayout_tl_textSelectColor = 6745;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6746;
        public static final int SegmentTabLayout_tl_textsize = 6747;
        /**
         * ShapeAppearance holds ten entries, 6748 to 6757: a corner family and a corner size for
         * all corners, then one of each per corner. The per-corner names are declared BottomLeft,
         * BottomRight, TopLeft, TopRight, so cornerSizeTopLeft is 6756, three above cornerSize at
         * 6753.
         */
        public static final int ShapeAppearance_cornerFamily = 6748;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6749;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6750;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6751;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6752;
        public static final int ShapeAppearance_cornerSize = 6753;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6754;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6755;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6756;
        public static final int ShapeAppearance_cornerSizeTopRight = 6757;
        /**
         * ShapeableImageView takes 6758 to 6768, eleven entries. Its shapeAppearance is 6765,
         * while TextInputLayout_shapeAppearance is 7005 and attr.shapeAppearance is 1146. The
         * three names differ only in their prefix, and that prefix is what selects the number.
         */
        public static final int ShapeableImageView_contentPadding = 6758;
        public static final int ShapeableImageView_contentPaddingBottom = 6759;
        public static final int ShapeableImageView_contentPaddingEnd = 6760;
        public static final int ShapeableImageView_contentPaddingLeft = 6761;
        public static final int ShapeableImageView_contentPaddingRight = 6762;
        public static final int ShapeableImageView_contentPaddingStart = 6763;
        public static final int ShapeableImageView_contentPaddingTop = 6764;
        public static final int ShapeableImageView_shapeAppearance = 6765;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6766;
        public static final int ShapeableImageView_strokeColor = 6767;
        public static final int ShapeableImageView_strokeWidth = 6768;
        /**
         * Slider runs 6769 to 6790, twenty-two entries: five android_ names from 6769 to 6773,
         * then seventeen others. Slider_thumbColor 6778 pairs with attr.thumbColor 1338, a gap of
         * 5440, and Slider_trackHeight 6790 pairs with attr.trackHeight 1422, a gap of 5368, so
         * the offset between the two classes changes from name to name.
         */
        public static final int Slider_android_enabled = 6769;
        public static final int Slider_android_stepSize = 6770;
        public static final int Slider_android_value = 6771;
        public static final int Slider_android_valueFrom = 6772;
        public static final int Slider_android_valueTo = 6773;
        public static final int Slider_haloColor = 6774;
        public static final int Slider_haloRadius = 6775;
        public static final int Slider_labelBehavior = 6776;
        public static final int Slider_labelStyle = 6777;
        public static final int Slider_thumbColor = 6778;
        public static final int Slider_thumbElevation = 6779;
        public static final int Slider_thumbRadius = 6780;
        public static final int Slider_thumbStrokeColor = 6781;
        public static final int Slider_thumbStrokeWidth = 6782;
        public static final int Slider_tickColor = 6783;
        public static final int Slider_tickColorActive = 6784;
        public static final int Slider_tickColorInactive = 6785;
        public static final int Slider_tickVisible = 6786;
        public static final int Slider_trackColor = 6787;
        public static final int Slider_trackColorActive = 6788;
        public static final int Slider_trackColorInactive = 6789;
        public static final int Slider_trackHeight = 6790;
        /**
         * SlidingTabLayout takes 6791 to 6815, twenty-five entries, with a different name set from
         * SegmentTabLayout. It adds tl_indicator_gravity, tl_indicator_style, tl_indicator_width,
         * tl_indicator_width_equal_title and the three tl_underline_ names, and it lacks the
         * tl_bar_ names, tl_indicator_anim_duration, tl_indicator_anim_enable and
         * tl_indicator_bounce_enable. The eighteen shared names get new numbers: tl_textsize is
         * 6747 under SegmentTabLayout and 6812 here.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6791;
        public static final int SlidingTabLayout_tl_divider_padding = 6792;
        public static final int SlidingTabLayout_tl_divider_width = 6793;
        public static final int SlidingTabLayout_tl_indicator_color = 6794;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6795;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6796;
        public static final int SlidingTabLayout_tl_indicator_height = 6797;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6798;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6799;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6800;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6801;
        public static final int SlidingTabLayout_tl_indicator_style = 6802;
        public static final int SlidingTabLayout_tl_indicator_width = 6803;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6804;
        public static final int SlidingTabLayout_tl_tab_padding = 6805;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6806;
        public static final int SlidingTabLayout_tl_tab_width = 6807;
        public static final int SlidingTabLayout_tl_textAllCaps = 6808;
        public static final int SlidingTabLayout_tl_textBold = 6809;
        public static final int SlidingTabLayout_tl_textSelectColor = 6810;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6811;
        public static final int SlidingTabLayout_tl_textsize = 6812;
        public static final int SlidingTabLayout_tl_underline_color = 6813;
        public static final int SlidingTabLayout_tl_underline_gravity = 6814;
        public static final int SlidingTabLayout_tl_underline_height = 6815;
        /**
         * SmartRefreshLayout holds thirty-seven entries, 6816 to 6852, ending with
         * srlReboundDuration. Its srl names map to attr at shifting offsets, because attr has
         * extra srl names between them: srlAccentColor is 6818 against attr 1177, an offset of
         * 5641, and srlPrimaryColor is 6851 against attr 1220, an offset of 5631.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6816;
        public static final int SmartRefreshLayout_android_clipToPadding = 6817;
        public static final int SmartRefreshLayout_srlAccentColor = 6818;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6819;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6820;
        public static final int SmartRefreshLayout_srlDragRate = 6821;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6822;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6823;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6824;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6825;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6826;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6827;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6828;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6829;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6830;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6831;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6832;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6833;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6834;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6835;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6836;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6837;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6838;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6839;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6840;
        public static final int SmartRefreshLayout_srlFooterHeight = 6841;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6842;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6843;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6844;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6845;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6846;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6847;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6848;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6849;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6850;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6851;
        public static final int SmartRefreshLayout_srlReboundDuration = 6852;
        /**
         * The three Snackbar entries hold 6855 to 6857 but are declared before
         * SmartRefreshLayout_Layout, whose values 6853 and 6854 come two lines later. Reading down
         * the file, 6852 is followed by 6855 even though the numbers between them are taken, so
         * the line above is not a reliable guide to the next free value. Snackbar_snackbarStyle
         * 6856 pairs with attr.snackbarStyle 1168.
         */
        public static final int Snackbar_snackbarButtonStyle = 6855;
        public static final int Snackbar_snackbarStyle = 6856;
        public static final int Snackbar_snackbarTextViewStyle = 6857;
        /**
         * SmartRefreshLayout_Layout holds 6853 and 6854, continuing from srlReboundDuration at
         * 6852. A text search for the SmartRefreshLayout_ prefix returns these two along with the
         * thirty-seven entries above, thirty-nine in all, although they form a separate group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6853;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6854;
        /**
         * SnackbarLayout spans 6858 to 6865, eight entries, picking up right after Snackbar's
         * 6857. backgroundTint has its own value in several groups: 6862 here, 7054 under Tooltip,
         * 7088 under ViewBackgroundHelper and 139 in attr. The group prefix decides which of these
         * a reference gets.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6858;
        public static final int SnackbarLayout_android_maxWidth = 6859;
        public static final int SnackbarLayout_animationMode = 6860;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6861;
        public static final int SnackbarLayout_backgroundTint = 6862;
        public static final int SnackbarLayout_backgroundTintMode = 6863;
        public static final int SnackbarLayout_elevation = 6864;
        public static final int SnackbarLayout_maxActionInlineWidth = 6865;
        /**
         * Spinner holds 6866 to 6870: four android_ names, then popupTheme. Spinner_popupTheme is
         * 6870 while Toolbar_popupTheme is 7035, so one attribute name under two groups has two
         * separate numbers.
         */
        public static final int Spinner_android_dropDownWidth = 6866;
        public static final int Spinner_android_entries = 6867;
        public static final int Spinner_android_popupBackground = 6868;
        public static final int Spinner_android_prompt = 6869;
        public static final int Spinner_popupTheme = 6870;
        /**
         * State holds 6871 and 6872. State_android_id 6871, Transition_android_id 7066 and
         * ViewStubCompat_android_id 7091 share a suffix, and State_constraints 6872 differs from
         * Variant_constraints 7077. Only the prefix tells each of these apart.
         */
        public static final int State_android_id = 6871;
        public static final int State_constraints = 6872;
        /**
         * StateListDrawable takes six consecutive values, 6873 to 6878, all android_ names.
         * StateListDrawableItem at 6879 and StateSet at 6880 follow as one-entry groups, so the
         * run stays unbroken through 6880.
         */
        public static final int StateListDrawable_android_constantSize = 6873;
        public static final int StateListDrawable_android_dither = 6874;
        public static final int StateListDrawable_android_enterFadeDuration = 6875;
        public static final int StateListDrawable_android_exitFadeDuration = 6876;
        public static final int StateListDrawable_android_variablePadding = 6877;
        public static final int StateListDrawable_android_visible = 6878;
        public static final int StateListDrawableItem_android_drawable = 6879;
        public static final int StateSet_defaultState = 6880;
        /**
         * SubsamplingScaleImageView covers 6881 to 6886, six entries, each with an attr twin at a
         * different gap: assetName 6881 against attr 121, src 6884 against attr 1175, and
         * zoomEnabled 6886 against attr 1497, the highest attr value.
         */
        public static final int SubsamplingScaleImageView_assetName = 6881;
        public static final int SubsamplingScaleImageView_panEnabled = 6882;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6883;
        public static final int SubsamplingScaleImageView_src = 6884;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6885;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6886;
        /**
         * SwitchButton holds two android_ names at 6887 and 6888. SwitchButton_android_enabled
         * 6888 is distinct from Slider_android_enabled 6769 and TextInputLayout_android_enabled
         * 6950, so the enabled attribute has three numbers depending on the group read.
         */
        public static final int SwitchButton_android_checked = 6887;
        public static final int SwitchButton_android_enabled = 6888;
        /**
         * SwitchCompat spans 6889 to 6902, fourteen entries: three android_ names, then eleven
         * others. showText is 6892 against attr.showText 1159, and track is 6900 against
         * attr.track 1417.
         */
        public static final int SwitchCompat_android_textOff = 6889;
        public static final int SwitchCompat_android_textOn = 6890;
        public static final int SwitchCompat_android_thumb = 6891;
        public static final int SwitchCompat_showText = 6892;
        public static final int SwitchCompat_splitTrack = 6893;
        public static final int SwitchCompat_switchMinWidth = 6894;
        public static final int SwitchCompat_switchPadding = 6895;
        public static final int SwitchCompat_switchTextAppearance = 6896;
        public static final int SwitchCompat_thumbTextPadding = 6897;
        public static final int SwitchCompat_thumbTint = 6898;
        public static final int SwitchCompat_thumbTintMode = 6899;
        public static final int SwitchCompat_track = 6900;
        public static final int SwitchCompat_trackTint = 6901;
        public static final int SwitchCompat_trackTintMode = 6902;
        /**
         * SwitchMaterial has a single entry, 6903, whose attr twin useMaterialThemeColors is 1452.
         * TabItem then takes 6904 to 6906 for its three android_ names.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6903;
        public static final int TabItem_android_icon = 6904;
        public static final int TabItem_android_layout = 6905;
        public static final int TabItem_android_text = 6906;
        /**
         * TabLayout fills 6907 to 6932, twenty-six entries. Its values sit 5633 above attr's tab
         * names from tabBackground (6907 against 1274) through tabSelectedTextColor (6929 against
         * 1296). From tabTextAppearance on (6930 against 1298) the gap is 5632, because
         * attr.tabStyle at 1297 has no TabLayout_ entry. So even within one group the offset
         * cannot be used to convert between classes.
         */
        public static final int TabLayout_tabBackground = 6907;
        public static final int TabLayout_tabContentStart = 6908;
        public static final int TabLayout_tabGravity = 6909;
        public static final int TabLayout_tabIconTint = 6910;
        public static final int TabLayout_tabIconTintMode = 6911;
        public static final int TabLayout_tabIndicator = 6912;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6913;
        public static final int TabLayout_tabIndicatorAnimationMode = 6914;
        public static final int TabLayout_tabIndicatorColor = 6915;
        public static final int TabLayout_tabIndicatorFullWidth = 6916;
        public static final int TabLayout_tabIndicatorGravity = 6917;
        public static final int TabLayout_tabIndicatorHeight = 6918;
        public static final int TabLayout_tabInlineLabel = 6919;
        public static final int TabLayout_tabMaxWidth = 6920;
        public static final int TabLayout_tabMinWidth = 6921;
        public static final int TabLayout_tabMode = 6922;
        public static final int TabLayout_tabPadding = 6923;
        public static final int TabLayout_tabPaddingBottom = 6924;
        public static final int TabLayout_tabPaddingEnd = 6925;
        public static final int TabLayout_tabPaddingStart = 6926;
        public static final int TabLayout_tabPaddingTop = 6927;
        public static final int TabLayout_tabRippleColor = 6928;
        public static final int TabLayout_tabSelectedTextColor = 6929;
        public static final int TabLayout_tabTextAppearance = 6930;
        public static final int TabLayout_tabTextColor = 6931;
        public static final int TabLayout_tabUnboundedRipple = 6932;
        /**
         * TextAppearance runs 6933 to 6948, sixteen entries: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_android_fontFamily at 6933 and TextAppearance_fontFamily at 6945 are
         * separate entries twelve apart. TextAppearance_textAllCaps at 6947 differs from
         * attr.textAllCaps at 1305.
         */
        public static final int TextAppearance_android_fontFamily = 6933;
        public static final int TextAppearance_android_shadowColor = 6934;
        public static final int TextAppearance_android_shadowDx = 6935;
        public static final int TextAppearance_android_shadowDy = 6936;
        public static final int TextAppearance_android_shadowRadius = 6937;
        public static final int TextAppearance_android_textColor = 6938;
        public static final int TextAppearance_android_textColorHint = 6939;
        public static final int TextAppearance_android_textColorLink = 6940;
        public static final int TextAppearance_android_textFontWeight = 6941;
        public static final int TextAppearance_android_textSize = 6942;
        public static final int TextAppearance_android_textStyle = 6943;
        public static final int TextAppearance_android_typeface = 6944;
        public static final int TextAppearance_fontFamily = 6945;
        public static final int TextAppearance_fontVariationSettings = 6946;
        public static final int TextAppearance_textAllCaps = 6947;
        public static final int TextAppearance_textLocale = 6948;
        /**
         * TextInputEditText has one entry, 6949, whose attr twin textInputLayoutFocusedRectEnabled
         * is 1331. The TextInputLayout group starts at the next value, 6950.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6949;
        /**
         * TextInputLayout is the largest group in this class: sixty-five entries from 6950 to
         * 7014, five android_ names first and the rest in declared order. A name's value is 6950
         * plus its zero-based position. boxBackgroundColor, in sixth place, is 6955, and
         * suffixTextColor, the sixty-fifth, is 7014.
         */
        public static final int TextInputLayout_android_enabled = 6950;
        public static final int TextInputLayout_android_hint = 6951;
        public static final int TextInputLayout_android_maxWidth = 6952;
        public static final int TextInputLayout_android_minWidth = 6953;
        public static final int TextInputLayout_android_textColorHint = 6954;
        public static final int TextInputLayout_boxBackgroundColor = 6955;
        public static final int TextInputLayout_boxBackgroundMode = 6956;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6957;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6958;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6959;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6960;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6961;
        public static final int TextInputLayout_boxStrokeColor = 6962;
        public static final int TextInputLayout_boxStrokeErrorColor = 6963;
        public static final int TextInputLayout_boxStrokeWidth = 6964;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6965;
        /**
         * The six counter entries take 6966 to 6971, and the six end icon entries follow at 6972
         * to 6977. endIconMode at 6975 and startIconTint at 7010 are in the same group but
         * thirty-five apart, because the start icon names come much later.
         */
        public static final int TextInputLayout_counterEnabled = 6966;
        public static final int TextInputLayout_counterMaxLength = 6967;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6968;
        public static final int TextInputLayout_counterOverflowTextColor = 6969;
        public static final int TextInputLayout_counterTextAppearance = 6970;
        public static final int TextInputLayout_counterTextColor = 6971;
        public static final int TextInputLayout_endIconCheckable = 6972;
        public static final int TextInputLayout_endIconContentDescription = 6973;
        public static final int TextInputLayout_endIconDrawable = 6974;
        public static final int TextInputLayout_endIconMode = 6975;
        public static final int TextInputLayout_endIconTint = 6976;
        public static final int TextInputLayout_endIconTintMode = 6977;
        public static final int TextInputLayout_errorContentDescription = 6978;
        public static final int TextInputLayout_errorEnabled = 6979;
        public static final int TextInputLayout_errorIconDrawable = 6980;
        public static final int TextInputLayout_errorIconTint = 6981;
        public static final int TextInputLayout_errorIconTintMode = 6982;
        public static final int TextInputLayout_errorTextAppearance = 6983;
        public static final int TextInputLayout_errorTextColor = 6984;
        public static final int TextInputLayout_expandedHintEnabled = 6985;
        public static final int TextInputLayout_helperText = 6986;
        public static final int TextInputLayout_helperTextEnabled = 6987;
        public static final int TextInputLayout_helperTextTextAppearance = 6988;
        public static final int TextInputLayout_helperTextTextColor = 6989;
        public static final int TextInputLayout_hintAnimationEnabled = 6990;
        public static final int TextInputLayout_hintEnabled = 6991;
        public static final int TextInputLayout_hintTextAppearance = 6992;
        public static final int TextInputLayout_hintTextColor = 6993;
        /**
         * The password toggle entries hold 6994 to 6998. The placeholder and prefix triples follow
         * at 6999 to 7001 and 7002 to 7004. shapeAppearance, shapeAppearanceOverlay and the five
         * start icon names come next, so the suffix triple lands at 7012 to 7014.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6994;
        public static final int TextInputLayout_passwordToggleDrawable = 6995;
        public static final int TextInputLayout_passwordToggleEnabled = 6996;
        public static final int TextInputLayout_passwordToggleTint = 6997;
        public static final int TextInputLayout_passwordToggleTintMode = 6998;
        public static final int TextInputLayout_placeholderText = 6999;
        public static final int TextInputLayout_placeholderTextAppearance = 7000;
        public static final int TextInputLayout_placeholderTextColor = 7001;
        public static final int TextInputLayout_prefixText = 7002;
        public static final int TextInputLayout_prefixTextAppearance = 7003;
        public static final int TextInputLayout_prefixTextColor = 7004;
        public static final int TextInputLayout_shapeAppearance = 7005;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7006;
        /**
         * startIconCheckable through startIconTintMode take 7007 to 7011, each 5766 above its attr
         * twin from 1241 to 1245. suffixText at 7012 is 5746 above attr.suffixText at 1266, so the
         * offset shifts even inside one group.
         */
        public static final int TextInputLayout_startIconCheckable = 7007;
        public static final int TextInputLayout_startIconContentDescription = 7008;
        public static final int TextInputLayout_startIconDrawable = 7009;
        public static final int TextInputLayout_startIconTint = 7010;
        public static final int TextInputLayout_startIconTintMode = 7011;
        public static final int TextInputLayout_suffixText = 7012;
        public static final int TextInputLayout_suffixTextAppearance = 7013;
        public static final int TextInputLayout_suffixTextColor = 7014;
        /**
         * ThemeEnforcement takes 7015 to 7017, the last values before Toolbar.
         * Toolbar_android_gravity, declared after the comment block that follows, holds the next
         * number, 7018.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7015;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7016;
        public static final int ThemeEnforcement_enforceTextAppearance = 7017;
    /**
 * Integer index constants for styleable attribute groups.
 */

    

        public static final int Toolbar_android_gravity = 7018;
        /**
         * Toolbar spans 7018 to 7047, thirty entries counting android_gravity just above.
         * Toolbar_title at 7039 and Toolbar_subtitle at 7036 differ from attr.title at 1356 and
         * attr.subtitle at 1261. Toolbar_android_minHeight at 7019 differs from
         * Tooltip_android_minHeight at 7049.
         */
        public static final int Toolbar_android_minHeight = 7019;
        public static final int Toolbar_buttonGravity = 7020;
        public static final int Toolbar_collapseContentDescription = 7021;
        public static final int Toolbar_collapseIcon = 7022;
        public static final int Toolbar_contentInsetEnd = 7023;
        public static final int Toolbar_contentInsetEndWithActions = 7024;
        public static final int Toolbar_contentInsetLeft = 7025;
        public static final int Toolbar_contentInsetRight = 7026;
        public static final int Toolbar_contentInsetStart = 7027;
        public static final int Toolbar_contentInsetStartWithNavigation = 7028;
        public static final int Toolbar_logo = 7029;
        public static final int Toolbar_logoDescription = 7030;
        public static final int Toolbar_maxButtonHeight = 7031;
        public static final int Toolbar_menu = 7032;
        public static final int Toolbar_navigationContentDescription = 7033;
        public static final int Toolbar_navigationIcon = 7034;
        public static final int Toolbar_popupTheme = 7035;
        public static final int Toolbar_subtitle = 7036;
        public static final int Toolbar_subtitleTextAppearance = 7037;
        public static final int Toolbar_subtitleTextColor = 7038;
        public static final int Toolbar_title = 7039;
        /**
         * The title margin entries run 7040 to 7045 in the order Margin, Bottom, End, Start, Top,
         * Margins. So titleMargins, the plural form, is 7045 and titleMarginTop is 7044; they are
         * separate entries, not aliases of one value.
         */
        public static final int Toolbar_titleMargin = 7040;
        public static final int Toolbar_titleMarginBottom = 7041;
        public static final int Toolbar_titleMarginEnd = 7042;
        public static final int Toolbar_titleMarginStart = 7043;
        public static final int Toolbar_titleMarginTop = 7044;
        public static final int Toolbar_titleMargins = 7045;
        public static final int Toolbar_titleTextAppearance = 7046;
        public static final int Toolbar_titleTextColor = 7047;
        /**
         * Tooltip holds 7048 to 7054: six android_ names, then backgroundTint at 7054, which is
         * separate from the backgroundTint entries of SnackbarLayout and ViewBackgroundHelper.
         */
        public static final int Tooltip_android_layout_margin = 7048;
        public static final int Tooltip_android_minHeight = 7049;
        public static final int Tooltip_android_minWidth = 7050;
        public static final int Tooltip_android_padding = 7051;
        public static final int Tooltip_android_text = 7052;
        public static final int Tooltip_android_textAppearance = 7053;
        public static final int Tooltip_backgroundTint = 7054;
        /**
         * Transform is eleven android_ names at 7055 to 7065: elevation, three rotation values,
         * two scale values, two pivot values and three translation values, in that order, so
         * translationZ at 7065 is the group's last.
         */
        public static final int Transform_android_elevation = 7055;
        public static final int Transform_android_rotation = 7056;
        public static final int Transform_android_rotationX = 7057;
        public static final int Transform_android_rotationY = 7058;
        public static final int Transform_android_scaleX = 7059;
        public static final int Transform_android_scaleY = 7060;
        public static final int Transform_android_transformPivotX = 7061;
        public static final int Transform_android_transformPivotY = 7062;
        public static final int Transform_android_translationX = 7063;
        public static final int Transform_android_translationY = 7064;
        public static final int Transform_android_translationZ = 7065;
        /**
         * Transition takes 7066 to 7076, eleven entries. autoTransition 7067, staggered 7074 and
         * transitionFlags 7076 have attr twins at 129, 1240 and 1428, three unrelated gaps.
         */
        public static final int Transition_android_id = 7066;
        public static final int Transition_autoTransition = 7067;
        public static final int Transition_constraintSetEnd = 7068;
        public static final int Transition_constraintSetStart = 7069;
        public static final int Transition_duration = 7070;
        public static final int Transition_layoutDuringTransition = 7071;
        public static final int Transition_motionInterpolator = 7072;
        public static final int Transition_pathMotionArc = 7073;
        public static final int Transition_staggered = 7074;
        public static final int Transition_transitionDisable = 7075;
        public static final int Transition_transitionFlags = 7076;
        /**
         * Variant holds 7077 to 7081: constraints, then four region_ bounds. The region_ bounds
         * sit 5972 above their attr twins, which run from 1106 to 1109.
         */
        public static final int Variant_constraints = 7077;
        public static final int Variant_region_heightLessThan = 7078;
        public static final int Variant_region_heightMoreThan = 7079;
        public static final int Variant_region_widthLessThan = 7080;
        public static final int Variant_region_widthMoreThan = 7081;
        /**
         * View holds 7082 to 7086. View_android_theme at 7083 and View_theme at 7086 are different
         * entries, and neither equals attr.theme at 1335.
         */
        public static final int View_android_focusable = 7082;
        public static final int View_android_theme = 7083;
        public static final int View_paddingEnd = 7084;
        public static final int View_paddingStart = 7085;
        public static final int View_theme = 7086;
        /**
         * ViewBackgroundHelper takes 7087 to 7089, ViewPager2 has one entry at 7090, and
         * ViewStubCompat takes 7091 to 7093. Together they keep the run unbroken from the View
         * group to WheelPicker.
         */
        public static final int ViewBackgroundHelper_android_background = 7087;
        public static final int ViewBackgroundHelper_backgroundTint = 7088;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7089;
        public static final int ViewPager2_android_orientation = 7090;
        public static final int ViewStubCompat_android_id = 7091;
        public static final int ViewStubCompat_android_inflatedId = 7092;
        public static final int ViewStubCompat_android_layout = 7093;
        /**
         * WheelPicker spans 7094 to 7113, twenty entries in exactly the order of attr's wheel_
         * names, so each sits 5630 above its twin: wheel_atmospheric 7094 against 1464, and
         * wheel_visible_item_count 7113 against 1483. The name wheel_indicator has three values:
         * 7101 here, 1471 in attr and 1852 in color.
         */
        public static final int WheelPicker_wheel_atmospheric = 7094;
        public static final int WheelPicker_wheel_curtain = 7095;
        public static final int WheelPicker_wheel_curtain_color = 7096;
        public static final int WheelPicker_wheel_curved = 7097;
        public static final int WheelPicker_wheel_cyclic = 7098;
        public static final int WheelPicker_wheel_data = 7099;
        public static final int WheelPicker_wheel_font_path = 7100;
        public static final int WheelPicker_wheel_indicator = 7101;
        public static final int WheelPicker_wheel_indicator_color = 7102;
        public static final int WheelPicker_wheel_indicator_size = 7103;
        public static final int WheelPicker_wheel_item_align = 7104;
        public static final int WheelPicker_wheel_item_space = 7105;
        public static final int WheelPicker_wheel_item_text_color = 7106;
        public static final int WheelPicker_wheel_item_text_size = 7107;
        public static final int WheelPicker_wheel_maximum_width_text = 7108;
        public static final int WheelPicker_wheel_maximum_width_text_position = 7109;
        public static final int WheelPicker_wheel_same_width = 7110;
        public static final int WheelPicker_wheel_selected_item_position = 7111;
        public static final int WheelPicker_wheel_selected_item_text_color = 7112;
        public static final int WheelPicker_wheel_visible_item_count = 7113;
        /**
         * The background_bl_ entries occupy 7114 to 7279, one hundred sixty-six values. Each state
         * block has eleven entries: nine gradient fields (angle, centerColor, centerX, centerY,
         * endColor, gradientRadius, startColor, type, useLevel), then solid_color and
         * stroke_color. In every state block the solid color is the block start plus 9 and the
         * stroke color the start plus 10; for checkable, which starts at 7114, these are 7123 and
         * 7124.
         */
        public static final int background_bl_checkable_gradient_angle = 7114;
        public static final int background_bl_checkable_gradient_centerColor = 7115;
        public static final int background_bl_checkable_gradient_centerX = 7116;
        public static final int background_bl_checkable_gradient_centerY = 7117;
        public static final int background_bl_checkable_gradient_endColor = 7118;
        public static final int background_bl_checkable_gradient_gradientRadius = 7119;
        public static final int background_bl_checkable_gradient_startColor = 7120;
        public static final int background_bl_checkable_gradient_type = 7121;
        public static final int background_bl_checkable_gradient_useLevel = 7122;
        public static final int background_bl_checkable_solid_color = 7123;
        public static final int background_bl_checkable_stroke_color = 7124;
        /**
         * The checked block follows checkable at 7125 to 7135. checkable_solid_color at 7123 and
         * checked_solid_color at 7134 are eleven apart, the block size.
         */
        public static final int background_bl_checked_gradient_angle = 7125;
        public static final int background_bl_checked_gradient_centerColor = 7126;
        public static final int background_bl_checked_gradient_centerX = 7127;
        public static final int background_bl_checked_gradient_centerY = 7128;
        public static final int background_bl_checked_gradient_endColor = 7129;
        public static final int background_bl_checked_gradient_gradientRadius = 7130;
        public static final int background_bl_checked_gradient_startColor = 7131;
        public static final int background_bl_checked_gradient_type = 7132;
        public static final int background_bl_checked_gradient_useLevel = 7133;
        public static final int background_bl_checked_solid_color = 7134;
        public static final int background_bl_checked_stroke_color = 7135;
        /**
         * The nine corners_ entries take 7136 to 7144 in name order: four single-corner radii,
         * four side radii and the overall radius at 7140. topRightRadius is the last, at 7144.
         */
        public static final int background_bl_corners_bottomLeftRadius = 7136;
        public static final int background_bl_corners_bottomRadius = 7137;
        public static final int background_bl_corners_bottomRightRadius = 7138;
        public static final int background_bl_corners_leftRadius = 7139;
        public static final int background_bl_corners_radius = 7140;
        public static final int background_bl_corners_rightRadius = 7141;
        public static final int background_bl_corners_topLeftRadius = 7142;
        public static final int background_bl_corners_topRadius = 7143;
        public static final int background_bl_corners_topRightRadius = 7144;
        /**
         * The enabled block spans 7145 to 7155 and the focused block 7156 to 7166, each in the
         * eleven-field layout. enabled_gradient_angle at 7145 and focused_gradient_angle at 7156
         * are again one block, 11, apart.
         */
        public static final int background_bl_enabled_gradient_angle = 7145;
        public static final int background_bl_enabled_gradient_centerColor = 7146;
        public static final int background_bl_enabled_gradient_centerX = 7147;
        public static final int background_bl_enabled_gradient_centerY = 7148;
        public static final int background_bl_enabled_gradient_endColor = 7149;
        public static final int background_bl_enabled_gradient_gradientRadius = 7150;
        public static final int background_bl_enabled_gradient_startColor = 7151;
        public static final int background_bl_enabled_gradient_type = 7152;
        public static final int background_bl_enabled_gradient_useLevel = 7153;
        public static final int background_bl_enabled_solid_color = 7154;
        public static final int background_bl_enabled_stroke_color = 7155;
        public static final int background_bl_focused_gradient_angle = 7156;
        public static final int background_bl_focused_gradient_centerColor = 7157;
        public static final int background_bl_focused_gradient_centerX = 7158;
        public static final int background_bl_focused_gradient_centerY = 7159;
        public static final int background_bl_focused_gradient_endColor = 7160;
        public static final int background_bl_focused_gradient_gradientRadius = 7161;
        public static final int background_bl_focused_gradient_startColor = 7162;
        public static final int background_bl_focused_gradient_type = 7163;
        public static final int background_bl_focused_gradient_useLevel = 7164;
        public static final int background_bl_focused_solid_color = 7165;
        public static final int background_bl_focused_stroke_color = 7166;
        /**
         * The stateless gradient fields take only nine values, 7167 to 7175. The default solid and
         * stroke colors come further down at 7208 and 7209. The four padding entries follow at
         * 7176 to 7179.
         */
        public static final int background_bl_gradient_angle = 7167;
        public static final int background_bl_gradient_centerColor = 7168;
        public static final int background_bl_gradient_centerX = 7169;
        public static final int background_bl_gradient_centerY = 7170;
        public static final int background_bl_gradient_endColor = 7171;
        public static final int background_bl_gradient_gradientRadius = 7172;
        public static final int background_bl_gradient_startColor = 7173;
        public static final int background_bl_gradient_type = 7174;
        public static final int background_bl_gradient_useLevel = 7175;
        public static final int background_bl_padding_bottom = 7176;
        public static final int background_bl_padding_left = 7177;
        public static final int background_bl_padding_right = 7178;
        public static final int background_bl_padding_top = 7179;
        /**
         * The pressed block takes 7180 to 7190. The two ripple entries at 7191 and 7192 sit
         * between pressed and selected, so selected begins at 7193 and not at 7191.
         */
        public static final int background_bl_pressed_gradient_angle = 7180;
        public static final int background_bl_pressed_gradient_centerColor = 7181;
        public static final int background_bl_pressed_gradient_centerX = 7182;
        public static final int background_bl_pressed_gradient_centerY = 7183;
        public static final int background_bl_pressed_gradient_endColor = 7184;
        public static final int background_bl_pressed_gradient_gradientRadius = 7185;
        public static final int background_bl_pressed_gradient_startColor = 7186;
        public static final int background_bl_pressed_gradient_type = 7187;
        public static final int background_bl_pressed_gradient_useLevel = 7188;
        public static final int background_bl_pressed_solid_color = 7189;
        public static final int background_bl_pressed_stroke_color = 7190;
        public static final int background_bl_ripple_color = 7191;
        public static final int background_bl_ripple_enable = 7192;
        /**
         * The selected block spans 7193 to 7203, the last state block whose name has no un prefix.
         * Its gradient_type is 7200, start plus 7, as in every block.
         */
        public static final int background_bl_selected_gradient_angle = 7193;
        public static final int background_bl_selected_gradient_centerColor = 7194;
        public static final int background_bl_selected_gradient_centerX = 7195;
        public static final int background_bl_selected_gradient_centerY = 7196;
        public static final int background_bl_selected_gradient_endColor = 7197;
        public static final int background_bl_selected_gradient_gradientRadius = 7198;
        public static final int background_bl_selected_gradient_startColor = 7199;
        public static final int background_bl_selected_gradient_type = 7200;
        public static final int background_bl_selected_gradient_useLevel = 7201;
        public static final int background_bl_selected_solid_color = 7202;
        public static final int background_bl_selected_stroke_color = 7203;
        /**
         * These ten entries, 7204 to 7213, carry no state in their names: shape, shape_alpha, two
         * size fields, solid_color, stroke_color and four further stroke fields. stroke_width, the
         * last, is 7213, and the unCheckable block starts right after at 7214.
         */
        public static final int background_bl_shape = 7204;
        public static final int background_bl_shape_alpha = 7205;
        public static final int background_bl_size_height = 7206;
        public static final int background_bl_size_width = 7207;
        public static final int background_bl_solid_color = 7208;
        public static final int background_bl_stroke_color = 7209;
        public static final int background_bl_stroke_dashGap = 7210;
        public static final int background_bl_stroke_dashWidth = 7211;
        public static final int background_bl_stroke_position = 7212;
        public static final int background_bl_stroke_width = 7213;
        /**
         * The un blocks start here and keep the eleven-field layout. unCheckable, unChecked,
         * unEnabled, unFocused, unPressed and unSelected begin at 7214, 7225, 7236, 7247, 7258 and
         * 7269, each 11 after the one before, and the last ends at 7279.
         */
        public static final int background_bl_unCheckable_gradient_angle = 7214;
        public static final int background_bl_unCheckable_gradient_centerColor = 7215;
        public static final int background_bl_unCheckable_gradient_centerX = 7216;
        public static final int background_bl_unCheckable_gradient_centerY = 7217;
        public static final int background_bl_unCheckable_gradient_endColor = 7218;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 7219;
        public static final int background_bl_unCheckable_gradient_startColor = 7220;
        public static final int background_bl_unCheckable_gradient_type = 7221;
        public static final int background_bl_unCheckable_gradient_useLevel = 7222;
        public static final int background_bl_unCheckable_solid_color = 7223;
        public static final int background_bl_unCheckable_stroke_color = 7224;
        /**
         * unChecked holds 7225 to 7235, so unChecked_solid_color is 7234, exactly 100 above
         * checked_solid_color at 7134.
         */
        public static final int background_bl_unChecked_gradient_angle = 7225;
        public static final int background_bl_unChecked_gradient_centerColor = 7226;
        public static final int background_bl_unChecked_gradient_centerX = 7227;
        public static final int background_bl_unChecked_gradient_centerY = 7228;
        public static final int background_bl_unChecked_gradient_endColor = 7229;
        public static final int background_bl_unChecked_gradient_gradientRadius = 7230;
        public static final int background_bl_unChecked_gradient_startColor = 7231;
        public static final int background_bl_unChecked_gradient_type = 7232;
        public static final int background_bl_unChecked_gradient_useLevel = 7233;
        public static final int background_bl_unChecked_solid_color = 7234;
        public static final int background_bl_unChecked_stroke_color = 7235;
        /**
         * unEnabled holds 7236 to 7246. Its stroke_color at 7246 is start plus 10, the same
         * position stroke takes in every state block.
         */
        public static final int background_bl_unEnabled_gradient_angle = 7236;
        public static final int background_bl_unEnabled_gradient_centerColor = 7237;
        public static final int background_bl_unEnabled_gradient_centerX = 7238;
        public static final int background_bl_unEnabled_gradient_centerY = 7239;
        public static final int background_bl_unEnabled_gradient_endColor = 7240;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 7241;
        public static final int background_bl_unEnabled_gradient_startColor = 7242;
        public static final int background_bl_unEnabled_gradient_type = 7243;
        public static final int background_bl_unEnabled_gradient_useLevel = 7244;
        public static final int background_bl_unEnabled_solid_color = 7245;
        public static final int background_bl_unEnabled_stroke_color = 7246;
        /**
         * unFocused holds 7247 to 7257. Its gradient_centerX at 7249 is start plus 2, matching
         * focused_gradient_centerX at 7158 in the focused block.
         */
        public static final int background_bl_unFocused_gradient_angle = 7247;
        public static final int background_bl_unFocused_gradient_centerColor = 7248;
        public static final int background_bl_unFocused_gradient_centerX = 7249;
        public static final int background_bl_unFocused_gradient_centerY = 7250;
        public static final int background_bl_unFocused_gradient_endColor = 7251;
        public static final int background_bl_unFocused_gradient_gradientRadius = 7252;
        public static final int background_bl_unFocused_gradient_startColor = 7253;
        public static final int background_bl_unFocused_gradient_type = 7254;
        public static final int background_bl_unFocused_gradient_useLevel = 7255;
        public static final int background_bl_unFocused_solid_color = 7256;
        public static final int background_bl_unFocused_stroke_color = 7257;
        /**
         * unPressed holds 7258 to 7268. Its gradient_angle at 7258 is 7247 plus 11, one block
         * after unFocused.
         */
        public static final int background_bl_unPressed_gradient_angle = 7258;
        public static final int background_bl_unPressed_gradient_centerColor = 7259;
        public static final int background_bl_unPressed_gradient_centerX = 7260;
        public static final int background_bl_unPressed_gradient_centerY = 7261;
        public static final int background_bl_unPressed_gradient_endColor = 7262;
        public static final int background_bl_unPressed_gradient_gradientRadius = 7263;
        public static final int background_bl_unPressed_gradient_startColor = 7264;
        public static final int background_bl_unPressed_gradient_type = 7265;
        public static final int background_bl_unPressed_gradient_useLevel = 7266;
        public static final int background_bl_unPressed_solid_color = 7267;
        public static final int background_bl_unPressed_stroke_color = 7268;
        /**
         * unSelected holds 7269 to 7279 and closes the background_bl_ run. 7279 is its
         * stroke_color, and button_drawable continues at 7280.
         */
        public static final int background_bl_unSelected_gradient_angle = 7269;
        public static final int background_bl_unSelected_gradient_centerColor = 7270;
        public static final int background_bl_unSelected_gradient_centerX = 7271;
        public static final int background_bl_unSelected_gradient_centerY = 7272;
        public static final int background_bl_unSelected_gradient_endColor = 7273;
        public static final int background_bl_unSelected_gradient_gradientRadius = 7274;
        public static final int background_bl_unSelected_gradient_startColor = 7275;
        public static final int background_bl_unSelected_gradient_type = 7276;
        public static final int background_bl_unSelected_gradient_useLevel = 7277;
        public static final int background_bl_unSelected_solid_color = 7278;
        public static final int background_bl_unSelected_stroke_color = 7279;
        /**
         * The two button_drawable entries are 7280 for checked and 7281 for unChecked, between the
         * last bl_ block and the multi-selector entries at 7282.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 7280;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 7281;
        /**
         * Each multi_selector entry's value follows its numeric suffix: bl_multi_selectorN is 7281
         * plus N, so selector1 is 7282 and selector6 is 7287.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 7282;
        public static final int background_multi_selector_bl_multi_selector2 = 7283;
        public static final int background_multi_selector_bl_multi_selector3 = 7284;
        public static final int background_multi_selector_bl_multi_selector4 = 7285;
        public static final int background_multi_selector_bl_multi_selector5 = 7286;
        public static final int background_multi_selector_bl_multi_selector6 = 7287;
        /**
         * The text variants continue the same rule at 7287 plus N: bl_multi_text_selector1 is 7288
         * and bl_multi_text_selector6 is 7293.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 7288;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 7289;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 7290;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 7291;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 7292;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 7293;
        /**
         * background_press holds pressed_color at 7294 and unpressed_color at 7295. unpressed is
         * spelled with a lower-case p here, while the bl_ blocks above use unPressed, so each
         * reference must use the spelling as declared.
         */
        public static final int background_press_bl_pressed_color = 7294;
        public static final int background_press_bl_unpressed_color = 7295;
        /**
         * background_selector spans 7296 to 7311, sixteen entries in name order. focused_activated
         * at 7299 and focused_hovered at 7301 sit on either side of focused_drawable at 7300, and
         * the unFocused trio takes 7307 to 7309 in the same way.
         */
        public static final int background_selector_bl_checkable_drawable = 7296;
        public static final int background_selector_bl_checked_drawable = 7297;
        public static final int background_selector_bl_enabled_drawable = 7298;
        public static final int background_selector_bl_focused_activated = 7299;
        public static final int background_selector_bl_focused_drawable = 7300;
        public static final int background_selector_bl_focused_hovered = 7301;
        public static final int background_selector_bl_pressed_drawable = 7302;
        public static final int background_selector_bl_selected_drawable = 7303;
        public static final int background_selector_bl_unCheckable_drawable = 7304;
        public static final int background_selector_bl_unChecked_drawable = 7305;
        public static final int background_selector_bl_unEnabled_drawable = 7306;
        public static final int background_selector_bl_unFocused_activated = 7307;
        public static final int background_selector_bl_unFocused_drawable = 7308;
        public static final int background_selector_bl_unFocused_hovered = 7309;
        public static final int background_selector_bl_unPressed_drawable = 7310;
        public static final int background_selector_bl_unSelected_drawable = 7311;
        /**
         * The pre_21 entries take 7312 to 7335, twenty-four values: twelve states, each with solid
         * then stroke. A state's solid color is 7312 plus twice its position and its stroke color
         * is one more; checked, at position 1, gives 7314 and 7315.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 7312;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 7313;
        public static final int background_selector_pre_21_bl_checked_solid_color = 7314;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 7315;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 7316;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 7317;
        public static final int background_selector_pre_21_bl_focused_solid_color = 7318;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 7319;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 7320;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 7321;
        public static final int background_selector_pre_21_bl_selected_solid_color = 7322;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 7323;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7324;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7325;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 7326;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7327;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7328;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7329;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 7330;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7331;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 7332;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7333;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 7334;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7335;
        /**
         * bl_anim takes 7336 to 7368, thirty-three entries: auto_start, duration, fifteen
         * duration_item entries, fifteen frame_drawable_item entries and oneshot. The items are
         * listed as text sorts them: item0, item1, item10 to item14, then item2 to item9. So the
         * numeric suffix does not give the offset: duration_item10 is 7340 while duration_item2 is
         * 7345.
         */
        public static final int bl_anim_bl_anim_auto_start = 7336;
        public static final int bl_anim_bl_duration = 7337;
        public static final int bl_anim_bl_duration_item0 = 7338;
        public static final int bl_anim_bl_duration_item1 = 7339;
        public static final int bl_anim_bl_duration_item10 = 7340;
        public static final int bl_anim_bl_duration_item11 = 7341;
        public static final int bl_anim_bl_duration_item12 = 7342;
        public static final int bl_anim_bl_duration_item13 = 7343;
        public static final int bl_anim_bl_duration_item14 = 7344;
        public static final int bl_anim_bl_duration_item2 = 7345;
        public static final int bl_anim_bl_duration_item3 = 7346;
        public static final int bl_anim_bl_duration_item4 = 7347;
        public static final int bl_anim_bl_duration_item5 = 7348;
        public static final int bl_anim_bl_duration_item6 = 7349;
        public static final int bl_anim_bl_duration_item7 = 7350;
        public static final int bl_anim_bl_duration_item8 = 7351;
        public static final int bl_anim_bl_duration_item9 = 7352;
        /**
         * The frame_drawable_item entries repeat the duration items' text order, each 15 above its
         * duration twin: duration_item0 7338 pairs with frame_drawable_item0 7353, and
         * duration_item9 7352 pairs with frame_drawable_item9 7367.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 7353;
        public static final int bl_anim_bl_frame_drawable_item1 = 7354;
        public static final int bl_anim_bl_frame_drawable_item10 = 7355;
        public static final int bl_anim_bl_frame_drawable_item11 = 7356;
        public static final int bl_anim_bl_frame_drawable_item12 = 7357;
        public static final int bl_anim_bl_frame_drawable_item13 = 7358;
        public static final int bl_anim_bl_frame_drawable_item14 = 7359;
        public static final int bl_anim_bl_frame_drawable_item2 = 7360;
        public static final int bl_anim_bl_frame_drawable_item3 = 7361;
        public static final int bl_anim_bl_frame_drawable_item4 = 7362;
        public static final int bl_anim_bl_frame_drawable_item5 = 7363;
        public static final int bl_anim_bl_frame_drawable_item6 = 7364;
        public static final int bl_anim_bl_frame_drawable_item7 = 7365;
        public static final int bl_anim_bl_frame_drawable_item8 = 7366;
        public static final int bl_anim_bl_frame_drawable_item9 = 7367;
        /**
         * oneshot closes bl_anim at 7368. bl_other takes function at 7369 and position at 7370.
         */
        public static final int bl_anim_bl_oneshot = 7368;
        public static final int bl_other_bl_function = 7369;
        public static final int bl_other_bl_position = 7370;
        /**
         * The three bl_text gradient entries take 7371 to 7373 in name order, endColor,
         * orientation, startColor. The next declaration jumps to 7395; 7374 to 7394 are declared
         * in the text_selector and AspectRatioTextView blocks further down.
         */
        public static final int bl_text_bl_text_gradient_endColor = 7371;
        public static final int bl_text_bl_text_gradient_orientation = 7372;
        public static final int bl_text_bl_text_gradient_startColor = 7373;


    

        /**
         * The thirteen ucrop_UCropView entries hold 7395 to 7407 but are declared out of numeric
         * order. show_oval_crop_frame, third in the list, is 7407, the highest styleable value.
         * Sorted by name, they follow attr's ucrop_ names one for one at an offset of 5957:
         * aspect_ratio_x 7395 against attr 1438, and show_oval_crop_frame 7407 against 1450.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7395;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7396;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7407;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7397;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7400;
        public static final int ucrop_UCropView_ucrop_frame_color = 7399;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7404;
        public static final int ucrop_UCropView_ucrop_grid_color = 7401;
        public static final int ucrop_UCropView_ucrop_show_frame = 7405;
        public static final int ucrop_UCropView_ucrop_show_grid = 7406;
        /**
         * grid_row_count at 7403 is declared before grid_column_count at 7402, so neither can be
         * inferred from its neighbour's line; each value has to be read from its literal.
         */
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7403;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7402;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7398;
        /**
         * The three AspectRatioTextView entries take 7392 to 7394 and share the 5957 offset with
         * attr's ucrop_artv_ names; ratio_title is 7392 against 1435.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7392;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7393;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7394;
        /**
         * The eighteen text_selector entries hold 7374 to 7391 in scrambled declaration order.
         * Their values follow the alphabetical order of the full names, from activated at 7374 to
         * unSelected at 7391. So unPressed at 7390 is listed first, and activated is listed fifth.
         * Every number from 7374 to 7391 is used once.
         */
        public static final int text_selector_bl_unPressed_textColor = 7390;
        public static final int text_selector_bl_pressed_textColor = 7381;
        public static final int text_selector_bl_checkable_textColor = 7376;
        public static final int text_selector_bl_unCheckable_textColor = 7385;
        public static final int text_selector_bl_activated_textColor = 7374;
        public static final int text_selector_bl_unActivated_textColor = 7383;
        public static final int text_selector_bl_checked_textColor = 7377;
        public static final int text_selector_bl_unChecked_textColor = 7386;
        /**
         * active_textColor at 7375 and activated_textColor at 7374 are separate entries one apart,
         * as are unActive at 7384 and unActivated at 7383; the names differ only in the ending.
         */
        public static final int text_selector_bl_active_textColor = 7375;
        public static final int text_selector_bl_unActive_textColor = 7384;
        public static final int text_selector_bl_enabled_textColor = 7378;
        public static final int text_selector_bl_unEnabled_textColor = 7387;
        public static final int text_selector_bl_selected_textColor = 7382;
        public static final int text_selector_bl_unSelected_textColor = 7391;
        public static final int text_selector_bl_focused_textColor = 7380;
        public static final int text_selector_bl_unFocused_textColor = 7389;
        public static final int text_selector_bl_expanded_textColor = 7379;
        public static final int text_selector_bl_unExpanded_textColor = 7388;
    }

    /**
     * All 252 style values from 4568 to 4819 are used exactly once, but declaration starts
     * mid-range at 4652. The lowest value, AlertDialog_AppCompat at 4568, is declared well down
     * the list. Since every entry is a compile-time constant with a distinct value, any of them
     * can serve as a switch case label without clashing with another.
     */
    public static final class style {
        /**
         * Base_Theme_AppCompat names take 4652 to 4665, fourteen entries in name order.
         * Base_Theme_AppCompat_Light is 4659, after CompactMenu and the five plain Dialog forms,
         * and its own Dialog forms follow up to 4665.
         */
        public static final int Base_Theme_AppCompat = 4652;
        public static final int Base_Theme_AppCompat_CompactMenu = 4653;
        public static final int Base_Theme_AppCompat_Dialog = 4654;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4655;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4656;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4657;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4658;
        public static final int Base_Theme_AppCompat_Light = 4659;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4660;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4661;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4662;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4663;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4664;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4665;
        /**
         * Base_Theme_MaterialComponents names run 4666 to 4684, nineteen entries including the
         * Bridge variants. Base_Theme_NoActionBar takes the next number, 4685.
         */
        public static final int Base_Theme_MaterialComponents = 4666;
        public static final int Base_Theme_MaterialComponents_Bridge = 4667;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4668;
        public static final int Base_Theme_MaterialComponents_Dialog = 4669;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4670;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4671;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4672;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4673;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4674;
        public static final int Base_Theme_MaterialComponents_Light = 4675;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4676;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4677;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4678;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4679;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4680;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4681;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4682;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4683;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4684;
        public static final int Base_Theme_NoActionBar = 4685;
        /**
         * The Base_V14 entries take 4686 to 4698, thirteen values, with four ThemeOverlay names
         * ahead of nine Theme names. So Base_V14_Theme_MaterialComponents is 4690, fifth in the
         * block.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4686;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4687;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4688;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4689;
        public static final int Base_V14_Theme_MaterialComponents = 4690;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4691;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4692;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4693;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4694;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4695;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4696;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4697;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4698;
        /**
         * Base_V21 takes 4699 to 4708, ten entries. As in the V14 block, the ThemeOverlay names
         * come first, at 4699 and 4700.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4699;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4700;
        public static final int Base_V21_Theme_AppCompat = 4701;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4702;
        public static final int Base_V21_Theme_AppCompat_Light = 4703;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4704;
        public static final int Base_V21_Theme_MaterialComponents = 4705;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4706;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4707;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4708;
        /**
         * The V22, V23, V26 and V28 entries run 4709 to 4717, nine values: mostly AppCompat and
         * Light pairs, plus Base_V26_Widget_AppCompat_Toolbar at 4715.
         */
        public static final int Base_V22_Theme_AppCompat = 4709;
        public static final int Base_V22_Theme_AppCompat_Light = 4710;
        public static final int Base_V23_Theme_AppCompat = 4711;
        public static final int Base_V23_Theme_AppCompat_Light = 4712;
        public static final int Base_V26_Theme_AppCompat = 4713;
        public static final int Base_V26_Theme_AppCompat_Light = 4714;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4715;
        public static final int Base_V28_Theme_AppCompat = 4716;
        public static final int Base_V28_Theme_AppCompat_Light = 4717;
        /**
         * Base_V7 holds eight entries, 4718 to 4725. Base_V7_Widget_AppCompat_Toolbar at 4725 is
         * distinct from Base_V26_Widget_AppCompat_Toolbar at 4715 and from
         * Base_Widget_AppCompat_Toolbar at 4782.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4718;
        public static final int Base_V7_Theme_AppCompat = 4719;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4720;
        public static final int Base_V7_Theme_AppCompat_Light = 4721;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4722;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4723;
        public static final int Base_V7_Widget_AppCompat_EditText = 4724;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4725;
        /**
         * Base_Widget_AppCompat covers fifty-eight entries, 4726 to 4783, in declared order. A
         * value here is 4726 plus its zero-based position, so Base_Widget_AppCompat_Button,
         * twelfth, is 4737.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4726;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4727;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4728;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4729;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4730;
        public static final int Base_Widget_AppCompat_ActionButton = 4731;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4732;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4733;
        public static final int Base_Widget_AppCompat_ActionMode = 4734;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4735;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4736;
        public static final int Base_Widget_AppCompat_Button = 4737;
        public static final int Base_Widget_AppCompat_ButtonBar = 4738;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4739;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4740;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4741;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4742;
        public static final int Base_Widget_AppCompat_Button_Colored = 4743;
        public static final int Base_Widget_AppCompat_Button_Small = 4744;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4745;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4746;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4747;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4748;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4749;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4750;
        public static final int Base_Widget_AppCompat_EditText = 4751;
        public static final int Base_Widget_AppCompat_ImageButton = 4752;
        /**
         * The Light ActionBar and PopupMenu entries, 4753 to 4760, sit where Light falls in name
         * order, between ImageButton at 4752 and ListMenuView at 4761.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4753;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4754;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4755;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4756;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4757;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4758;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4759;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4760;
        public static final int Base_Widget_AppCompat_ListMenuView = 4761;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4762;
        public static final int Base_Widget_AppCompat_ListView = 4763;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4764;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4765;
        public static final int Base_Widget_AppCompat_PopupMenu = 4766;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4767;
        public static final int Base_Widget_AppCompat_PopupWindow = 4768;
        public static final int Base_Widget_AppCompat_ProgressBar = 4769;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4770;
        public static final int Base_Widget_AppCompat_RatingBar = 4771;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4772;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4773;
        public static final int Base_Widget_AppCompat_SearchView = 4774;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4775;
        public static final int Base_Widget_AppCompat_SeekBar = 4776;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4777;
        public static final int Base_Widget_AppCompat_Spinner = 4778;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4779;
        public static final int Base_Widget_AppCompat_TextView = 4780;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4781;
        public static final int Base_Widget_AppCompat_Toolbar = 4782;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4783;
        /**
         * Base_Widget_Design_TabLayout at 4784 separates the AppCompat widgets from the thirteen
         * MaterialComponents widgets at 4785 to 4797.
         */
        public static final int Base_Widget_Design_TabLayout = 4784;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4785;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4786;
        public static final int Base_Widget_MaterialComponents_Chip = 4787;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4788;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4789;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4790;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4791;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4792;
        public static final int Base_Widget_MaterialComponents_Slider = 4793;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4794;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4795;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4796;
        public static final int Base_Widget_MaterialComponents_TextView = 4797;
        /**
         * CardView, CardView_Dark and CardView_Light take 4800 to 4802. The two values just below,
         * 4798 and 4799, belong to BottomDialog further down, and 4803 belongs to EmptyTheme.
         */
        public static final int CardView = 4800;
        public static final int CardView_Dark = 4801;
        public static final int CardView_Light = 4802;
        /**
         * MyEdit is 4814, between the MaterialAlertDialog block that ends at 4813 and the Picture
         * entries that start at 4815, although it is declared next to CardView.
         */
        public static final int MyEdit = 4814;
        /**
         * AlertDialog_AppCompat at 4568 is the lowest style value. Its Light form takes 4569, and
         * 4570 belongs to AndroidThemeColorAccentYellow near the end of the class, so the
         * Animation entries below start at 4571.
         */
        public static final int AlertDialog_AppCompat = 4568;
        public static final int AlertDialog_AppCompat_Light = 4569;
        public static final int Animation_AppCompat_Dialog = 4571;
        public static final int Animation_AppCompat_DropDownUp = 4572;
        public static final int Animation_AppCompat_Tooltip = 4573;
        public static final int Animation_Design_BottomSheetDialog = 4574;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4575;
        /**
         * AppTheme is 4576, between the Animation entries that end at 4575 and the
         * Base_AlertDialog entries that start at 4577.
         */
        public static final int AppTheme = 4576;
        /**
         * These eleven Base_ entries, for alert dialogs, animations, the card view, dialog titles
         * and MaterialAlertDialog titles, take 4577 to 4587, and the Base_TextAppearance block
         * starts right after.
         */
        public static final int Base_AlertDialog_AppCompat = 4577;
        public static final int Base_AlertDialog_AppCompat_Light = 4578;
        public static final int Base_Animation_AppCompat_Dialog = 4579;
        public static final int Base_Animation_AppCompat_DropDownUp = 4580;
        public static final int Base_Animation_AppCompat_Tooltip = 4581;
        public static final int Base_CardView = 4582;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4583;
        public static final int Base_DialogWindowTitle_AppCompat = 4584;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4585;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4586;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4587;
        /**
         * Base_TextAppearance holds fifty-two entries, 4588 to 4639. Body1 is 4589 and Display4 is
         * 4596, and the Widget sub-names start at 4616 with Widget_ActionBar_Menu.
         */
        public static final int Base_TextAppearance_AppCompat = 4588;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4589;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4590;
        public static final int Base_TextAppearance_AppCompat_Button = 4591;
        public static final int Base_TextAppearance_AppCompat_Caption = 4592;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4593;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4594;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4595;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4596;
        public static final int Base_TextAppearance_AppCompat_Headline = 4597;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4598;
        public static final int Base_TextAppearance_AppCompat_Large = 4599;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4600;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4601;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4602;
        public static final int Base_TextAppearance_AppCompat_Medium = 4603;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4604;
        public static final int Base_TextAppearance_AppCompat_Menu = 4605;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4606;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4607;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4608;
        public static final int Base_TextAppearance_AppCompat_Small = 4609;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4610;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4611;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4612;
        public static final int Base_TextAppearance_AppCompat_Title = 4613;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4614;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4615;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4616;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4617;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4618;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4619;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4620;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4621;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4622;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4623;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4624;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4625;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4626;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4627;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4628;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4629;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4630;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4631;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4632;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4633;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4634;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4635;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4636;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4637;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4638;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4639;
        /**
         * Base_ThemeOverlay takes 4640 to 4651. The next number, 4652, is Base_Theme_AppCompat at
         * the head of the class, where the numeric run continues.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4640;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4641;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4642;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4643;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4644;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4645;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4646;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4647;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4648;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4649;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4650;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4651;
        /**
         * BottomDialog and BottomDialog_AnimationStyle are 4798 and 4799, filling the gap between
         * Base_Widget_MaterialComponents_TextView at 4797 and CardView at 4800.
         */
        public static final int BottomDialog = 4798;
        public static final int BottomDialog_AnimationStyle = 4799;
        /**
         * The ten MaterialAlertDialog_MaterialComponents entries run 4804 to 4813 in declared
         * order. Each CenterStacked form is one above its plain form; for example Title_Icon is
         * 4808 and Title_Icon_CenterStacked is 4809.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4804;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4805;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4806;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4807;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4808;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4809;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4810;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4811;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4812;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4813;
        /**
         * EmptyTheme at 4803 fills the slot between CardView_Light at 4802 and the
         * MaterialAlertDialog block. AndroidThemeColorAccentYellow on the next line fills 4570,
         * near the bottom of the range.
         */
        public static final int EmptyTheme = 4803;
        public static final int AndroidThemeColorAccentYellow = 4570;
        /**
         * The five Picture entries hold 4815 to 4819 in the order 4819, 4818, 4815, 4816, 4817, so
         * Picture_Theme_Dialog is the highest style value. Every number from 4568 to 4819 is
         * already taken, so any added style value must fall outside that range.
         */
        public static final int Picture_Theme_Dialog = 4819;
        public static final int Picture_Theme_AlertDialog = 4818;
        public static final int PictureThemeDialogFragmentAnim = 4815;
        public static final int PictureThemeDialogWindowStyle = 4816;
        public static final int PictureThemeWindowStyle = 4817;
    }/**
 * Constant resource identifiers for colours, booleans and attributes.
 */

    public static final class attr {
        /**
         * attr values start at 69, right after array's 68, and go up by one per line through the
         * action entries. actionBarDivider is 69 and actionProviderClass is 102, thirty-four
         * entries.
         */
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
        /**
         * actionTextColorAlpha at 103 pairs with SnackbarLayout_actionTextColorAlpha at 6858.
         * alpha at 111 and alphabeticModifiers at 112 are separate entries one apart.
         */
        public static final int actionTextColorAlpha = 103;
        public static final int actionViewClass = 104;
        public static final int activityChooserViewStyle = 105;
        public static final int alertDialogButtonGroupStyle = 106;
        public static final int alertDialogCenterButtons = 107;
        public static final int alertDialogStyle = 108;
        public static final int alertDialogTheme = 109;
        public static final int allowStacking = 110;
        public static final int alpha = 111;
        public static final int alphabeticModifiers = 112;
        public static final int altSrc = 113;
        /**
         * animate_relativeTo at 114 through autoTransition at 129 continue the run. animationMode
         * at 115 pairs with SnackbarLayout_animationMode at 6860, and the five autoSize entries
         * take 124 to 128.
         */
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
         * The background entries take 130 to 140. backgroundTint at 139 and backgroundTintMode at
         * 140 are single attr values whose names recur in several styleable groups, each with its
         * own number, such as ViewBackgroundHelper_backgroundTintMode at 7089.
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
        /**
         * The three badge entries take 141 to 143, and the ten banner_ entries take 144 to 153,
         * ending with banner_indicator_normal_width.
         */
        public static final int badgeGravity = 141;
        public static final int badgeStyle = 142;
        public static final int badgeTextColor = 143;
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
    
    

        /**
         * This run picks up at 1098 with queryPatterns and goes up by one per line to zoomEnabled
         * at 1497. quickScaleEnabled at 1099 pairs with
         * SubsamplingScaleImageView_quickScaleEnabled at 6883.
         */
        public static final int queryPatterns=1098;
        public static final int quickScaleEnabled=1099;
        public static final int radioButtonStyle=1100;
        public static final int rangeFillColor=1101;
        public static final int ratingBarStyle=1102;
        public static final int ratingBarStyleIndicator=1103;
        public static final int ratingBarStyleSmall=1104;
        public static final int recyclerViewStyle=1105;
        public static final int region_heightLessThan=1106;
        public static final int region_heightMoreThan=1107;
        public static final int region_widthLessThan=1108;
        public static final int region_widthMoreThan=1109;
        public static final int reverseLayout=1110;
        public static final int rightCustomView=1111;
        public static final int rightImageResource=1112;
        public static final int rightText=1113;
        public static final int rightTextColor=1114;
        public static final int rightTextSize=1115;
        public static final int rightType=1116;
        public static final int rippleColor=1117;
        /**
         * The twelve riv_ entries take 1118 to 1129 and sit 5575 below their RoundedImageView_
         * twins; for example, riv_oval is 1126 against 6701.
         */
        public static final int riv_border_color=1118;
        public static final int riv_border_width=1119;
        public static final int riv_corner_radius=1120;
        public static final int riv_corner_radius_bottom_left=1121;
        public static final int riv_corner_radius_bottom_right=1122;
        public static final int riv_corner_radius_top_left=1123;
        public static final int riv_corner_radius_top_right=1124;
        public static final int riv_mutate_background=1125;
        public static final int riv_oval=1126;
        public static final int riv_tile_mode=1127;
        public static final int riv_tile_mode_x=1128;
        public static final int riv_tile_mode_y=1129;
        /**
         * round at 1130 and roundPercent at 1131 follow riv_tile_mode_y. scaleType at 1133 pairs
         * with RoundedImageView_android_scaleType at 6692, not with a styleable entry named plain
         * scaleType.
         */
        public static final int round=1130;
        public static final int roundPercent=1131;
        public static final int saturation=1132;
        public static final int scaleType=1133;
        public static final int scrimAnimationDuration=1134;
        public static final int scrimBackground=1135;
        public static final int scrimVisibleHeightTrigger=1136;
        public static final int searchHintIcon=1137;
        public static final int searchIcon=1138;
        public static final int searchViewStyle=1139;
        public static final int seekBarStyle=1140;
        public static final int selectableItemBackground=1141;
        public static final int selectableItemBackgroundBorderless=1142;
        public static final int selected_drawable=1143;
        public static final int selectionRequired=1144;
        public static final int selectorSize=1145;
        /**
         * shapeAppearance and its Large, Medium and Small component forms take 1146 to 1150.
         * shapeAppearanceOverlay, at 1149, falls between Medium and Small in name order.
         */
        public static final int shapeAppearance=1146;
        public static final int shapeAppearanceLargeComponent=1147;
        public static final int shapeAppearanceMediumComponent=1148;
        public static final int shapeAppearanceOverlay=1149;
        public static final int shapeAppearanceSmallComponent=1150;
        public static final int shortcutMatchRequired=1151;
        public static final int showAnimationBehavior=1152;
        public static final int showAsAction=1153;
        public static final int showBottomLine=1154;
        public static final int showDelay=1155;
        public static final int showDividers=1156;
        public static final int showMotionSpec=1157;
        public static final int showPaths=1158;
        public static final int showText=1159;
        public static final int showTitle=1160;
        public static final int shrinkMotionSpec=1161;
        public static final int singleChoiceItemLayout=1162;
        public static final int singleLine=1163;
        public static final int singleSelection=1164;
        public static final int sizePercent=1165;
        /**
         * sliderStyle at 1166 is followed by the three snackbar styles at 1167 to 1169, which sit
         * 5688 below Snackbar_snackbarButtonStyle and its neighbours at 6855 to 6857.
         */
        public static final int sliderStyle=1166;
        public static final int snackbarButtonStyle=1167;
        public static final int snackbarStyle=1168;
        public static final int snackbarTextViewStyle=1169;
        /**
         * spanCount at 1170 pairs with RecyclerView_spanCount at 6690, and src at 1175 pairs with
         * SubsamplingScaleImageView_src at 6884.
         */
        public static final int spanCount=1170;
        public static final int spinBars=1171;
        public static final int spinnerDropDownItemStyle=1172;
        public static final int spinnerStyle=1173;
        public static final int splitTrack=1174;
        public static final int src=1175;
        public static final int srcCompat=1176;
        /**
         * The srl entries are the longest prefix run in attr, sixty-two values from 1177 to 1238.
         * Their SmartRefreshLayout_ twins sit at shifting offsets, because some srl names here
         * have no SmartRefreshLayout_ entry: srlAccentColor goes from 1177 to 6818, an offset of
         * 5641, and srlPrimaryColor from 1220 to 6851, an offset of 5631.
         */
        public static final int srlAccentColor=1177;
        public static final int srlClassicsSpinnerStyle=1178;
        public static final int srlDisableContentWhenLoading=1179;
        public static final int srlDisableContentWhenRefresh=1180;
        public static final int srlDragRate=1181;
        public static final int srlDrawableArrow=1182;
        public static final int srlDrawableArrowSize=1183;
        public static final int srlDrawableMarginRight=1184;
        public static final int srlDrawableProgress=1185;
        public static final int srlDrawableProgressSize=1186;
        public static final int srlDrawableSize=1187;
        public static final int srlEnableAutoLoadMore=1188;
        public static final int srlEnableClipFooterWhenFixedBehind=1189;
        public static final int srlEnableClipHeaderWhenFixedBehind=1190;
        public static final int srlEnableFooterFollowWhenLoadFinished=1191;
        public static final int srlEnableFooterFollowWhenNoMoreData=1192;
        public static final int srlEnableFooterTranslationContent=1193;
        public static final int srlEnableHeaderTranslationContent=1194;
        public static final int srlEnableHorizontalDrag=1195;
        public static final int srlEnableLastTime=1196;
        public static final int srlEnableLoadMore=1197;
        public static final int srlEnableLoadMoreWhenContentNotFull=1198;
        public static final int srlEnableNestedScrolling=1199;
        public static final int srlEnableOverScrollBounce=1200;
        public static final int srlEnableOverScrollDrag=1201;
        public static final int srlEnablePreviewInEditMode=1202;
        public static final int srlEnablePureScrollMode=1203;
        public static final int srlEnableRefresh=1204;
        public static final int srlEnableScrollContentWhenLoaded=1205;
        public static final int srlEnableScrollContentWhenRefreshed=1206;
        public static final int srlFinishDuration=1207;
        public static final int srlFixedFooterViewId=1208;
        public static final int srlFixedHeaderViewId=1209;
        public static final int srlFooterHeight=1210;
        public static final int srlFooterInsetStart=1211;
        public static final int srlFooterMaxDragRate=1212;
        public static final int srlFooterTranslationViewId=1213;
        public static final int srlFooterTriggerRate=1214;
        public static final int srlHeaderHeight=1215;
        public static final int srlHeaderInsetStart=1216;
        public static final int srlHeaderMaxDragRate=1217;
        public static final int srlHeaderTranslationViewId=1218;
        public static final int srlHeaderTriggerRate=1219;
        public static final int srlPrimaryColor=1220;
        public static final int srlReboundDuration=1221;
        public static final int srlScrollableWhenRefreshing=1222;
        public static final int srlShadowColor=1223;
        public static final int srlShadowRadius=1224;
        public static final int srlShowBezierWave=1225;
        public static final int srlStyle=1226;
        /**
         * The srlText entries take 1227 to 1238: seven names from Failed to Release at 1227 to
         * 1233, then Secondary at 1234, SizeTime and SizeTitle at 1235 and 1236, TimeMarginTop at
         * 1237 and Update at 1238.
         */
        public static final int srlTextFailed=1227;
        public static final int srlTextFinish=1228;
        public static final int srlTextLoading=1229;
        public static final int srlTextNothing=1230;
        public static final int srlTextPulling=1231;
        public static final int srlTextRefreshing=1232;
        public static final int srlTextRelease=1233;
        public static final int srlTextSecondary=1234;
        public static final int srlTextSizeTime=1235;
        public static final int srlTextSizeTitle=1236;
        public static final int srlTextTimeMarginTop=1237;
        public static final int srlTextUpdate=1238;
        /**
         * stackFromEnd at 1239 pairs with RecyclerView_stackFromEnd at 6691, and staggered at 1240
         * with Transition_staggered at 7074. The five startIcon entries at 1241 to 1245 sit 5766
         * below TextInputLayout's.
         */
        public static final int stackFromEnd=1239;
        public static final int staggered=1240;
        public static final int startIconCheckable=1241;
        public static final int startIconContentDescription=1242;
        public static final int startIconDrawable=1243;
        public static final int startIconTint=1244;
        public static final int startIconTintMode=1245;
        /**
         * The six state_ entries take 1246 to 1251, and the five statusBar entries take 1252 to
         * 1256.
         */
        public static final int state_above_anchor=1246;
        public static final int state_collapsed=1247;
        public static final int state_collapsible=1248;
        public static final int state_dragged=1249;
        public static final int state_liftable=1250;
        public static final int state_lifted=1251;
        public static final int statusBarBackground=1252;
        public static final int statusBarColor=1253;
        public static final int statusBarForeground=1254;
        public static final int statusBarMode=1255;
        public static final int statusBarScrim=1256;
        /**
         * strokeColor at 1257 and strokeWidth at 1258 pair with ShapeableImageView_strokeColor at
         * 6767 and ShapeableImageView_strokeWidth at 6768, an offset of 5510 for both.
         */
        public static final int strokeColor=1257;
        public static final int strokeWidth=1258;
        public static final int subMenuArrow=1259;
        public static final int submitBackground=1260;
        public static final int subtitle=1261;
        public static final int subtitleCentered=1262;
        public static final int subtitleTextAppearance=1263;
        public static final int subtitleTextColor=1264;
        public static final int subtitleTextStyle=1265;
        public static final int suffixText=1266;
        public static final int suffixTextAppearance=1267;
        public static final int suffixTextColor=1268;
        public static final int suggestionRowLayout=1269;
        public static final int switchMinWidth=1270;
        public static final int switchPadding=1271;
        public static final int switchStyle=1272;
        public static final int switchTextAppearance=1273;
        /**
         * The tab entries take 1274 to 1300. tabStyle at 1297 is the only one of them without a
         * TabLayout_ twin, so the attr-to-styleable gap drops from 5633 to 5632 for
         * tabTextAppearance, tabTextColor and tabUnboundedRipple.
         */
        public static final int tabBackground=1274;
        public static final int tabContentStart=1275;
        public static final int tabGravity=1276;
        public static final int tabIconTint=1277;
        public static final int tabIconTintMode=1278;
        public static final int tabIndicator=1279;
        public static final int tabIndicatorAnimationDuration=1280;
        public static final int tabIndicatorAnimationMode=1281;
        public static final int tabIndicatorColor=1282;
        public static final int tabIndicatorFullWidth=1283;
        public static final int tabIndicatorGravity=1284;
        public static final int tabIndicatorHeight=1285;
        public static final int tabInlineLabel=1286;
        public static final int tabMaxWidth=1287;
        public static final int tabMinWidth=1288;
        public static final int tabMode=1289;
        public static final int tabPadding=1290;
        public static final int tabPaddingBottom=1291;
        public static final int tabPaddingEnd=1292;
        public static final int tabPaddingStart=1293;
        public static final int tabPaddingTop=1294;
        public static final int tabRippleColor=1295;
        public static final int tabSelectedTextColor=1296;
        public static final int tabStyle=1297;
        public static final int tabTextAppearance=1298;
        public static final int tabTextColor=1299;
        public static final int tabUnboundedRipple=1300;
        public static final int targetId=1301;
        public static final int telltales_tailColor=1302;
        public static final int telltales_tailScale=1303;
        public static final int telltales_velocityMode=1304;
        /**
         * textAllCaps at 1305 is followed by twenty-one textAppearance entries at 1306 to 1326,
         * Body1 through Subtitle2 in name order, so Headline6 is 1315.
         */
        public static final int textAllCaps=1305;
        public static final int textAppearanceBody1=1306;
        public static final int textAppearanceBody2=1307;
        public static final int textAppearanceButton=1308;
        public static final int textAppearanceCaption=1309;
        public static final int textAppearanceHeadline1=1310;
        public static final int textAppearanceHeadline2=1311;
        public static final int textAppearanceHeadline3=1312;
        public static final int textAppearanceHeadline4=1313;
        public static final int textAppearanceHeadline5=1314;
        public static final int textAppearanceHeadline6=1315;
        public static final int textAppearanceLargePopupMenu=1316;
        public static final int textAppearanceLineHeightEnabled=1317;
        public static final int textAppearanceListItem=1318;
        public static final int textAppearanceListItemSecondary=1319;
        public static final int textAppearanceListItemSmall=1320;
        public static final int textAppearanceOverline=1321;
        public static final int textAppearancePopupMenuHeader=1322;
        public static final int textAppearanceSearchResultSubtitle=1323;
        public static final int textAppearanceSearchResultTitle=1324;
        public static final int textAppearanceSmallPopupMenu=1325;
        public static final int textAppearanceSubtitle1=1326;
        public static final int textAppearanceSubtitle2=1327;
        public static final int textColorAlertDialogListItem=1328;
        public static final int textColorSearchUrl=1329;
        public static final int textEndPadding=1330;
        public static final int textInputLayoutFocusedRectEnabled=1331;
        public static final int textInputStyle=1332;
        public static final int textLocale=1333;
        public static final int textStartPadding=1334;
        /**
         * theme at 1335 is a single attr value, while View_theme at 7086 and View_android_theme at
         * 7083 are separate styleable entries.
         */
        public static final int theme=1335;
        public static final int themeLineHeight=1336;
        public static final int thickness=1337;
        /**
         * The thumb entries take 1338 to 1345 and the tick entries 1346 to 1352. thumbColor at
         * 1338 pairs with Slider_thumbColor at 6778, and tickColor at 1346 with Slider_tickColor
         * at 6783.
         */
        public static final int thumbColor=1338;
        public static final int thumbElevation=1339;
        public static final int thumbRadius=1340;
        public static final int thumbStrokeColor=1341;
        public static final int thumbStrokeWidth=1342;
        public static final int thumbTextPadding=1343;
        public static final int thumbTint=1344;
        public static final int thumbTintMode=1345;
        public static final int tickColor=1346;
        public static final int tickColorActive=1347;
        public static final int tickColorInactive=1348;
        public static final int tickMark=1349;
        public static final int tickMarkTint=1350;
        public static final int tickMarkTintMode=1351;
        public static final int tickVisible=1352;
        public static final int tileBackgroundColor=1353;
        public static final int tint=1354;
        public static final int tintMode=1355;
        /**
         * title at 1356 through titleTextStyle at 1370 hold fifteen title names. titleMargin at
         * 1362 pairs with Toolbar_titleMargin at 7040.
         */
        public static final int title=1356;
        public static final int titleBarColor=1357;
        public static final int titleBarHeight=1358;
        public static final int titleCentered=1359;
        public static final int titleCollapseMode=1360;
        public static final int titleEnabled=1361;
        public static final int titleMargin=1362;
        public static final int titleMarginBottom=1363;
        public static final int titleMarginEnd=1364;
        public static final int titleMarginStart=1365;
        public static final int titleMarginTop=1366;
        public static final int titleMargins=1367;
        public static final int titleTextAppearance=1368;
        public static final int titleTextColor=1369;
        public static final int titleTextStyle=1370;
        /**
         * The tl_ entries take 1371 to 1406, thirty-six names: every tl_ name used by the two tab
         * layout groups, plus five tl_icon names at 1377 to 1381. tl_indicator_color at 1385 pairs
         * with SegmentTabLayout's 6733 and SlidingTabLayout's 6794.
         */
        public static final int tl_bar_color=1371;
        public static final int tl_bar_stroke_color=1372;
        public static final int tl_bar_stroke_width=1373;
        public static final int tl_divider_color=1374;
        public static final int tl_divider_padding=1375;
        public static final int tl_divider_width=1376;
        public static final int tl_iconGravity=1377;
        public static final int tl_iconHeight=1378;
        public static final int tl_iconMargin=1379;
        public static final int tl_iconVisible=1380;
        public static final int tl_iconWidth=1381;
        public static final int tl_indicator_anim_duration=1382;
        public static final int tl_indicator_anim_enable=1383;
        public static final int tl_indicator_bounce_enable=1384;
        public static final int tl_indicator_color=1385;
        public static final int tl_indicator_corner_radius=1386;
        public static final int tl_indicator_gravity=1387;
        public static final int tl_indicator_height=1388;
        public static final int tl_indicator_margin_bottom=1389;
        public static final int tl_indicator_margin_left=1390;
        public static final int tl_indicator_margin_right=1391;
        public static final int tl_indicator_margin_top=1392;
        public static final int tl_indicator_style=1393;
        public static final int tl_indicator_width=1394;
        public static final int tl_indicator_width_equal_title=1395;
        public static final int tl_tab_padding=1396;
        public static final int tl_tab_space_equal=1397;
        public static final int tl_tab_width=1398;
        public static final int tl_textAllCaps=1399;
        public static final int tl_textBold=1400;
        public static final int tl_textSelectColor=1401;
        public static final int tl_textUnselectColor=1402;
        public static final int tl_textsize=1403;
        public static final int tl_underline_color=1404;
        public static final int tl_underline_gravity=1405;
        public static final int tl_underline_height=1406;
        /**
         * toolbarId, the two toolbar styles and the four tooltip names take 1407 to 1413.
         * touchAnchorId, touchAnchorSide and touchRegionId follow at 1414 to 1416.
         */
        public static final int toolbarId=1407;
        public static final int toolbarNavigationButtonStyle=1408;
        public static final int toolbarStyle=1409;
        public static final int tooltipForegroundColor=1410;
        public static final int tooltipFrameBackground=1411;
        public static final int tooltipStyle=1412;
        public static final int tooltipText=1413;
        public static final int touchAnchorId=1414;
        public static final int touchAnchorSide=1415;
        public static final int touchRegionId=1416;
        /**
         * The track entries take 1417 to 1425. trackColor at 1418 pairs with Slider_trackColor at
         * 6787, and trackTint at 1424 with SwitchCompat_trackTint at 6901.
         */
        public static final int track=1417;
        public static final int trackColor=1418;
        public static final int trackColorActive=1419;
        public static final int trackColorInactive=1420;
        public static final int trackCornerRadius=1421;
        public static final int trackHeight=1422;
        public static final int trackThickness=1423;
        public static final int trackTint=1424;
        public static final int trackTintMode=1425;
        /**
         * The five transition entries take 1426 to 1430 and the three trigger entries 1431 to
         * 1433. transitionDisable at 1426 pairs with Transition_transitionDisable at 7075.
         */
        public static final int transitionDisable=1426;
        public static final int transitionEasing=1427;
        public static final int transitionFlags=1428;
        public static final int transitionPathRotate=1429;
        public static final int transitionShapeAppearance=1430;
        public static final int triggerId=1431;
        public static final int triggerReceiver=1432;
        public static final int triggerSlack=1433;
        public static final int ttcIndex=1434;
        /**
         * The sixteen ucrop_ entries take 1435 to 1450 and sit 5957 below their twins in both
         * ucrop styleable groups; for example, ucrop_grid_color is 1444 against 7401.
         */
        public static final int ucrop_artv_ratio_title=1435;
        public static final int ucrop_artv_ratio_x=1436;
        public static final int ucrop_artv_ratio_y=1437;
        public static final int ucrop_aspect_ratio_x=1438;
        public static final int ucrop_aspect_ratio_y=1439;
        public static final int ucrop_circle_dimmed_layer=1440;
        public static final int ucrop_dimmed_color=1441;
        public static final int ucrop_frame_color=1442;
        public static final int ucrop_frame_stroke_size=1443;
        public static final int ucrop_grid_color=1444;
        public static final int ucrop_grid_column_count=1445;
        public static final int ucrop_grid_row_count=1446;
        public static final int ucrop_grid_stroke_size=1447;
        public static final int ucrop_show_frame=1448;
        public static final int ucrop_show_grid=1449;
        public static final int ucrop_show_oval_crop_frame=1450;
        /**
         * useCompatPadding at 1451 through waveVariesBy at 1463 continue the run.
         * useMaterialThemeColors at 1452 pairs with SwitchMaterial_useMaterialThemeColors at 6903.
         */
        public static final int useCompatPadding=1451;
        public static final int useMaterialThemeColors=1452;
        public static final int values=1453;
        public static final int verticalOffset=1454;
        public static final int viewInflaterClass=1455;
        public static final int visibilityMode=1456;
        public static final int voiceIcon=1457;
        public static final int warmth=1458;
        public static final int waveDecay=1459;
        public static final int waveOffset=1460;
        public static final int wavePeriod=1461;
        public static final int waveShape=1462;
        public static final int waveVariesBy=1463;
        /**
         * The twenty wheel_ entries take 1464 to 1483 in the same order as WheelPicker's, so each
         * is 5630 below its twin; wheel_data is 1469 against WheelPicker_wheel_data at 7099.
         */
        public static final int wheel_atmospheric=1464;
        public static final int wheel_curtain=1465;
        public static final int wheel_curtain_color=1466;
        public static final int wheel_curved=1467;
        public static final int wheel_cyclic=1468;
        public static final int wheel_data=1469;
        public static final int wheel_font_path=1470;
        public static final int wheel_indicator=1471;
        public static final int wheel_indicator_color=1472;
        public static final int wheel_indicator_size=1473;
        public static final int wheel_item_align=1474;
        public static final int wheel_item_space=1475;
        public static final int wheel_item_text_color=1476;
        public static final int wheel_item_text_size=1477;
        public static final int wheel_maximum_width_text=1478;
        public static final int wheel_maximum_width_text_position=1479;
        public static final int wheel_same_width=1480;
        public static final int wheel_selected_item_position=1481;
        public static final int wheel_selected_item_text_color=1482;
        public static final int wheel_visible_item_count=1483;
        /**
         * The ten window entries take 1484 to 1493 and the three year entries 1494 to 1496.
         * zoomEnabled at 1497 is the highest attr value, and bool continues at 1498.
         */
        public static final int windowActionBar=1484;
        public static final int windowActionBarOverlay=1485;
        public static final int windowActionModeOverlay=1486;
        public static final int windowFixedHeightMajor=1487;
        public static final int windowFixedHeightMinor=1488;
        public static final int windowFixedWidthMajor=1489;
        public static final int windowFixedWidthMinor=1490;
        public static final int windowMinWidthMajor=1491;
        public static final int windowMinWidthMinor=1492;
        public static final int windowNoTitle=1493;
        public static final int yearSelectedStyle=1494;
        public static final int yearStyle=1495;
        public static final int yearTodayStyle=1496;
        public static final int zoomEnabled=1497;
    }
    /**
     * After the seven _xpopup entries, color declarations jump to 1624. The values 1509 to 1623
     * are placed at the end of the class, starting with
     * abc_background_cache_hint_selector_material_dark. All 352 numbers from 1502 to 1853 are used
     * once.
     */
    public static final class color {
        /**
         * The seven _xpopup entries hold 1502 to 1508. A leading underscore is a legal start for a
         * Java identifier, so these are referenced as R2.color._xpopup_content_color and so on,
         * exactly as written.
         */
        public static final int _xpopup_content_color = 1502;
        public static final int _xpopup_dark_color = 1503;
        public static final int _xpopup_light_color = 1504;
        public static final int _xpopup_list_dark_divider = 1505;
        public static final int _xpopup_list_divider = 1506;
        public static final int _xpopup_title_color = 1507;
        public static final int _xpopup_white_color = 1508;
        /**
         * The design_ colors are split: 1624 to 1647 here and 1610 to 1623 at the end of the
         * class. So design_dark_default_color_secondary_variant at 1623 and
         * design_dark_default_color_surface at 1624 are adjacent in value but far apart in the
         * file.
         */
        public static final int design_dark_default_color_surface = 1624;
        public static final int design_default_color_background = 1625;
        public static final int design_default_color_error = 1626;
        public static final int design_default_color_on_background = 1627;
        public static final int design_default_color_on_error = 1628;
        public static final int design_default_color_on_primary = 1629;
        public static final int design_default_color_on_secondary = 1630;
        public static final int design_default_color_on_surface = 1631;
        public static final int design_default_color_primary = 1632;
        public static final int design_default_color_primary_dark = 1633;
        public static final int design_default_color_primary_variant = 1634;
        public static final int design_default_color_secondary = 1635;
        public static final int design_default_color_secondary_variant = 1636;
        public static final int design_default_color_surface = 1637;
        public static final int design_error = 1638;
        public static final int design_fab_shadow_end_color = 1639;
        public static final int design_fab_shadow_mid_color = 1640;
        public static final int design_fab_shadow_start_color = 1641;
        public static final int design_fab_stroke_end_inner_color = 1642;
        public static final int design_fab_stroke_end_outer_color = 1643;
        public static final int design_fab_stroke_top_inner_color = 1644;
        public static final int design_fab_stroke_top_outer_color = 1645;
        public static final int design_icon_tint = 1646;
        public static final int design_snackbar_background_color = 1647;
        /**
         * The detail, dim_foreground, error, foreground, highlighted_text and main_ colors take
         * 1648 to 1663 in name order, with main_green last at 1663.
         */
        public static final int detail_content_text_black = 1648;
        public static final int detail_title_black = 1649;
        public static final int dim_foreground_disabled_material_dark = 1650;
        public static final int dim_foreground_disabled_material_light = 1651;
        public static final int dim_foreground_material_dark = 1652;
        public static final int dim_foreground_material_light = 1653;
        public static final int error_color_material_dark = 1654;
        public static final int error_color_material_light = 1655;
        public static final int foreground_material_dark = 1656;
        public static final int foreground_material_light = 1657;
        public static final int highlighted_text_material_dark = 1658;
        public static final int highlighted_text_material_light = 1659;
        public static final int main_20_green = 1660;
        public static final int main_30_green = 1661;
        public static final int main_50_green = 1662;
        public static final int main_green = 1663;
        /**
         * The thirty-four material_ colors take 1664 to 1697. The grey shades are listed as text
         * sorts them, so material_grey_50 at 1672 comes after material_grey_300 at 1671.
         */
        public static final int material_blue_grey_800 = 1664;
        public static final int material_blue_grey_900 = 1665;
        public static final int material_blue_grey_950 = 1666;
        public static final int material_cursor_color = 1667;
        public static final int material_deep_teal_200 = 1668;
        public static final int material_deep_teal_500 = 1669;
        public static final int material_grey_100 = 1670;
        public static final int material_grey_300 = 1671;
        public static final int material_grey_50 = 1672;
        public static final int material_grey_600 = 1673;
        public static final int material_grey_800 = 1674;
        public static final int material_grey_850 = 1675;
        public static final int material_grey_900 = 1676;
        public static final int material_on_background_disabled = 1677;
        public static final int material_on_background_emphasis_high_type = 1678;
        public static final int material_on_background_emphasis_medium = 1679;
        public static final int material_on_primary_disabled = 1680;
        public static final int material_on_primary_emphasis_high_type = 1681;
        public static final int material_on_primary_emphasis_medium = 1682;
        public static final int material_on_surface_disabled = 1683;
        public static final int material_on_surface_emphasis_high_type = 1684;
        public static final int material_on_surface_emphasis_medium = 1685;
        public static final int material_on_surface_stroke = 1686;
        public static final int material_slider_active_tick_marks_color = 1687;
        public static final int material_slider_active_track_color = 1688;
        public static final int material_slider_halo_color = 1689;
        public static final int material_slider_inactive_tick_marks_color = 1690;
        public static final int material_slider_inactive_track_color = 1691;
        public static final int material_slider_thumb_color = 1692;
        public static final int material_timepicker_button_background = 1693;
        public static final int material_timepicker_button_stroke = 1694;
        public static final int material_timepicker_clock_text_color = 1695;
        public static final int material_timepicker_clockface = 1696;
        public static final int material_timepicker_modebutton_tint = 1697;
        /**
         * The fifty-six mtrl_ colors take 1698 to 1753 in declared order. mtrl_error at 1722 is
         * separate from design_error at 1638 and from design_default_color_error at 1626.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1698;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1699;
        public static final int mtrl_bottom_nav_item_tint = 1700;
        public static final int mtrl_bottom_nav_ripple_color = 1701;
        public static final int mtrl_btn_bg_color_selector = 1702;
        public static final int mtrl_btn_ripple_color = 1703;
        public static final int mtrl_btn_stroke_color_selector = 1704;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1705;
        public static final int mtrl_btn_text_btn_ripple_color = 1706;
        public static final int mtrl_btn_text_color_disabled = 1707;
        public static final int mtrl_btn_text_color_selector = 1708;
        public static final int mtrl_btn_transparent_bg_color = 1709;
        public static final int mtrl_calendar_item_stroke_color = 1710;
        public static final int mtrl_calendar_selected_range = 1711;
        public static final int mtrl_card_view_foreground = 1712;
        public static final int mtrl_card_view_ripple = 1713;
        public static final int mtrl_chip_background_color = 1714;
        public static final int mtrl_chip_close_icon_tint = 1715;
        public static final int mtrl_chip_ripple_color = 1716;
        public static final int mtrl_chip_surface_color = 1717;
        public static final int mtrl_chip_text_color = 1718;
        public static final int mtrl_choice_chip_background_color = 1719;
        public static final int mtrl_choice_chip_ripple_color = 1720;
        public static final int mtrl_choice_chip_text_color = 1721;
        public static final int mtrl_error = 1722;
        public static final int mtrl_fab_bg_color_selector = 1723;
        public static final int mtrl_fab_icon_text_color_selector = 1724;
        public static final int mtrl_fab_ripple_color = 1725;
        public static final int mtrl_filled_background_color = 1726;
        public static final int mtrl_filled_icon_tint = 1727;
        public static final int mtrl_filled_stroke_color = 1728;
        public static final int mtrl_indicator_text_color = 1729;
        public static final int mtrl_navigation_bar_colored_item_tint = 1730;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1731;
        public static final int mtrl_navigation_bar_item_tint = 1732;
        public static final int mtrl_navigation_bar_ripple_color = 1733;
        public static final int mtrl_navigation_item_background_color = 1734;
        public static final int mtrl_navigation_item_icon_tint = 1735;
        public static final int mtrl_navigation_item_text_color = 1736;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1737;
        public static final int mtrl_on_surface_ripple_color = 1738;
        public static final int mtrl_outlined_icon_tint = 1739;
        public static final int mtrl_outlined_stroke_color = 1740;
        public static final int mtrl_popupmenu_overlay_color = 1741;
        public static final int mtrl_scrim_color = 1742;
        public static final int mtrl_tabs_colored_ripple_color = 1743;
        public static final int mtrl_tabs_icon_color_selector = 1744;
        public static final int mtrl_tabs_icon_color_selector_colored = 1745;
        public static final int mtrl_tabs_legacy_text_color_selector = 1746;
        public static final int mtrl_tabs_ripple_color = 1747;
        public static final int mtrl_text_btn_text_color_selector = 1748;
        public static final int mtrl_textinput_default_box_stroke_color = 1749;
        public static final int mtrl_textinput_disabled_color = 1750;
        public static final int mtrl_textinput_filled_box_default_background_color = 1751;
        public static final int mtrl_textinput_focused_box_stroke_color = 1752;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1753;
        /**
         * The three notification colors take 1754 to 1756, just before the picture_ run.
         */
        public static final int notification_action_color_filter = 1754;
        public static final int notification_icon_bg_color = 1755;
        public static final int notification_material_background_media_default_color = 1756;
        /**
         * The thirty-nine picture_ colors take 1757 to 1795 in declared order. Java names are
         * case-sensitive, so picture_color_529BeA at 1762 must be referenced with exactly that
         * mixed case.
         */
        public static final int picture_color_20 = 1757;
        public static final int picture_color_20c064 = 1758;
        public static final int picture_color_394a3e = 1759;
        public static final int picture_color_4d = 1760;
        public static final int picture_color_4e4d4e = 1761;
        public static final int picture_color_529BeA = 1762;
        public static final int picture_color_53575e = 1763;
        public static final int picture_color_66 = 1764;
        public static final int picture_color_70 = 1765;
        public static final int picture_color_80 = 1766;
        public static final int picture_color_9b = 1767;
        public static final int picture_color_a83 = 1768;
        public static final int picture_color_aab2bd = 1769;
        public static final int picture_color_ba3 = 1770;
        public static final int picture_color_bfe85d = 1771;
        public static final int picture_color_black = 1772;
        public static final int picture_color_blue = 1773;
        public static final int picture_color_e = 1774;
        public static final int picture_color_e0ff6100 = 1775;
        public static final int picture_color_eb = 1776;
        public static final int picture_color_ec = 1777;
        public static final int picture_color_f0 = 1778;
        public static final int picture_color_f2 = 1779;
        public static final int picture_color_fa = 1780;
        public static final int picture_color_fa632d = 1781;
        public static final int picture_color_ff572e = 1782;
        public static final int picture_color_ffd042 = 1783;
        public static final int picture_color_ffe85d = 1784;
        public static final int picture_color_grey = 1785;
        public static final int picture_color_grey_3e = 1786;
        public static final int picture_color_half_grey = 1787;
        public static final int picture_color_half_white = 1788;
        public static final int picture_color_light_grey = 1789;
        public static final int picture_color_transparent = 1790;
        public static final int picture_color_transparent_e0db = 1791;
        public static final int picture_color_transparent_white = 1792;
        public static final int picture_color_white = 1793;
        public static final int picture_list_text_color = 1794;
        public static final int picture_preview_text_color = 1795;
        /**
         * The primary, radiobutton, ripple, secondary, select, setting, switch_thumb, test,
         * title_bar and tooltip colors take 1796 to 1824 in name order, ending with
         * tooltip_background_light.
         */
        public static final int primary_dark_material_dark = 1796;
        public static final int primary_dark_material_light = 1797;
        public static final int primary_material_dark = 1798;
        public static final int primary_material_light = 1799;
        public static final int primary_text_default_material_dark = 1800;
        public static final int primary_text_default_material_light = 1801;
        public static final int primary_text_disabled_material_dark = 1802;
        public static final int primary_text_disabled_material_light = 1803;
        public static final int radiobutton_themeable_attribute_color = 1804;
        public static final int ripple_material_dark = 1805;
        public static final int ripple_material_light = 1806;
        public static final int secondary_text_default_material_dark = 1807;
        public static final int secondary_text_default_material_light = 1808;
        public static final int secondary_text_disabled_material_dark = 1809;
        public static final int secondary_text_disabled_material_light = 1810;
        public static final int select_color = 1811;
        public static final int setting_red_button = 1812;
        public static final int switch_thumb_disabled_material_dark = 1813;
        public static final int switch_thumb_disabled_material_light = 1814;
        public static final int switch_thumb_material_dark = 1815;
        public static final int switch_thumb_material_light = 1816;
        public static final int switch_thumb_normal_material_dark = 1817;
        public static final int switch_thumb_normal_material_light = 1818;
        public static final int test_mtrl_calendar_day = 1819;
        public static final int test_mtrl_calendar_day_selected = 1820;
        public static final int title_bar_div = 1821;
        public static final int title_bar_font = 1822;
        public static final int tooltip_background_dark = 1823;
        public static final int tooltip_background_light = 1824;
        /**
         * The twenty-six ucrop_color_ entries take 1825 to 1850, and
         * ucrop_scale_text_view_selector adds 1851.
         */
        public static final int ucrop_color_active_aspect_ratio = 1825;
        public static final int ucrop_color_active_controls_color = 1826;
        public static final int ucrop_color_ba3 = 1827;
        public static final int ucrop_color_black = 1828;
        public static final int ucrop_color_blaze_orange = 1829;
        public static final int ucrop_color_crop_background = 1830;
        public static final int ucrop_color_default_crop_frame = 1831;
        public static final int ucrop_color_default_crop_grid = 1832;
        public static final int ucrop_color_default_dimmed = 1833;
        public static final int ucrop_color_default_logo = 1834;
        public static final int ucrop_color_ebony_clay = 1835;
        public static final int ucrop_color_ec = 1836;
        public static final int ucrop_color_heather = 1837;
        public static final int ucrop_color_inactive_aspect_ratio = 1838;
        public static final int ucrop_color_inactive_controls_color = 1839;
        public static final int ucrop_color_progress_wheel_line = 1840;
        public static final int ucrop_color_statusbar = 1841;
        public static final int ucrop_color_toolbar = 1842;
        public static final int ucrop_color_toolbar_widget = 1843;
        public static final int ucrop_color_white = 1844;
        public static final int ucrop_color_widget = 1845;
        public static final int ucrop_color_widget_active = 1846;
        public static final int ucrop_color_widget_background = 1847;
        public static final int ucrop_color_widget_rotate_angle = 1848;
        public static final int ucrop_color_widget_rotate_mid_line = 1849;
        public static final int ucrop_color_widget_text = 1850;
        public static final int ucrop_scale_text_view_selector = 1851;
        /**
         * wheel_indicator at 1852 shares its name with attr.wheel_indicator at 1471 and
         * WheelPicker_wheel_indicator at 7101. white at 1853 is the highest color value.
         */
        public static final int wheel_indicator = 1852;
        public static final int white = 1853;
        /**
         * The abc_ colors start the second part of the color run at 1509, directly after
         * _xpopup_white_color at 1508, and take twenty-six values through abc_tint_switch_track at
         * 1534.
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
        /**
         * about_qlink_status_color through checkbox_themeable_attribute_color take 1535 to 1559 in
         * name order. black at 1546 and common_black at 1581 are two separate entries.
         */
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
        /**
         * The five color_ entries take 1560 to 1564 in text order, with the upper-case suffixes
         * before the lower-case ones.
         */
        public static final int color_4480DB = 1560;
        public static final int color_B3B3B3 = 1561;
        public static final int color_CC5F4D = 1562;
        public static final int color_f6f6f6 = 1563;
        public static final int color_f7f7f7 = 1564;
        /**
         * comm_titlebar_text_selector takes 1565, and forty-four common_ colors follow at 1566 to
         * 1609 in text order. So common_black_5 at 1585 comes after common_black_40 at 1584.
         */
        public static final int comm_titlebar_text_selector = 1565;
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
        public static final int common_btn_gray = 1588;
        public static final int common_content_bg = 1589;
        public static final int common_content_font = 1590;
        public static final int common_dark_blue = 1591;
        public static final int common_dark_red = 1592;
        public static final int common_edit_bg = 1593;
        public static final int common_gray = 1594;
        public static final int common_line = 1595;
        public static final int common_line_bg = 1596;
        public static final int common_list_selector_bg = 1597;
        public static final int common_main = 1598;
        public static final int common_main_gray = 1599;
        public static final int common_new_gray = 1600;
        public static final int common_new_gray2 = 1601;
        public static final int common_new_gray3 = 1602;
        public static final int common_red = 1603;
        public static final int common_subtitle_font = 1604;
        public static final int common_title_font = 1605;
        public static final int common_transparent = 1606;
        public static final int common_white = 1607;
        public static final int common_yellow = 1608;
        public static final int common_yellow_bg = 1609;
        /**
         * The remaining design_ colors take 1610 to 1623 and close the class. The next value,
         * 1624, is design_dark_default_color_surface near the top.
         */
        public static final int design_bottom_navigation_shadow_color = 1610;
        public static final int design_box_stroke_color = 1611;
        public static final int design_dark_default_color_background = 1612;
        public static final int design_dark_default_color_error = 1613;
        public static final int design_dark_default_color_on_background = 1614;
        public static final int design_dark_default_color_on_error = 1615;
        public static final int design_dark_default_color_on_primary = 1616;
        public static final int design_dark_default_color_on_secondary = 1617;
        public static final int design_dark_default_color_on_surface = 1618;
        public static final int design_dark_default_color_primary = 1619;
        public static final int design_dark_default_color_primary_dark = 1620;
        public static final int design_dark_default_color_primary_variant = 1621;
        public static final int design_dark_default_color_secondary = 1622;
        public static final int design_dark_default_color_secondary_variant = 1623;
    }
    /**
     * bool holds four values, 1498 to 1501, filling the span between attr's top value 1497 and
     * color's first value 1502.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1498;
        public static final int abc_allow_stacked_button_bar = 1499;
        public static final int abc_config_actionMenuItemAllCaps = 1500;
        public static final int mtrl_btn_textappearance_all_caps = 1501;
    }/*
 * Resource ID constants, grouped by resource type: the attr, array and anim constants,
 * each a fixed integer ID.
 */

    public static final class anim {
        /**
         * anim values start at 1 and go up by one per line through 66. The twelve abc_ animations
         * take 1 to 12.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The twelve btn_ animations take 13 to 24: six checkbox entries, then six radio entries,
         * each set in name order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        /**
         * The design_ bottom sheet and snackbar animations take 25 to 28, and the seven fragment_
         * animations take 29 to 35.
         */
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        public static final int fragment_close_enter=29;
        public static final int fragment_close_exit=30;
        public static final int fragment_fade_enter=31;
        public static final int fragment_fade_exit=32;
        public static final int fragment_fast_out_extra_slow_in=33;
        public static final int fragment_open_enter=34;
        public static final int fragment_open_exit=35;
        /**
         * The mtrl_ animations take 36 to 38 and no_slide takes 39, just before the picture_ run.
         */
        public static final int mtrl_bottom_sheet_slide_in=36;
        public static final int mtrl_bottom_sheet_slide_out=37;
        public static final int mtrl_card_lowers_interpolator=38;
        public static final int no_slide=39;
        /**
         * The twelve picture_anim_ entries take 40 to 51 in name order, from album_dismiss to
         * up_in.
         */
        public static final int picture_anim_album_dismiss=40;
        public static final int picture_anim_album_show=41;
        public static final int picture_anim_anticipate_interpolator=42;
        public static final int picture_anim_down_out=43;
        public static final int picture_anim_enter=44;
        public static final int picture_anim_exit=45;
        public static final int picture_anim_fade_in=46;
        public static final int picture_anim_fade_out=47;
        public static final int picture_anim_modal_in=48;
        public static final int picture_anim_modal_out=49;
        public static final int picture_anim_overshoot_interpolator=50;
        public static final int picture_anim_up_in=51;
        /**
         * The nine slide_ entries take 52 to 60. slide_in_right at 53 and slide_right_in at 59 are
         * different names with different values, as are slide_out_left at 56 and slide_left_out at
         * 55.
         */
        public static final int slide_in_from_bottom=52;
        public static final int slide_in_right=53;
        public static final int slide_left_in=54;
        public static final int slide_left_out=55;
        public static final int slide_out_left=56;
        public static final int slide_out_right=57;
        public static final int slide_out_to_bottom=58;
        public static final int slide_right_in=59;
        public static final int slide_right_out=60;
        /**
         * The six ucrop_ animations take 61 to 66, the top of the anim range; array continues at
         * 67.
         */
        public static final int ucrop_anim_fade_in=61;
        public static final int ucrop_close=62;
        public static final int ucrop_item_animation_fall_down=63;
        public static final int ucrop_layout_animation_fall_down=64;
        public static final int ucrop_loader_circle_path=65;
        public static final int ucrop_loader_circle_scale=66;
    }
    /**
     * array holds two values, 67 and 68, between anim's last value 66 and attr's first value 69.
     */
    public static final class array {
        public static final int WheelArrayDefault=67;
        public static final int WheelArrayWeek=68;
    }
}
