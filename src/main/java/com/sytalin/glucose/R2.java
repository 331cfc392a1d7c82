package com.sytalin.glucose;

/**
 * 简化替代 R.java 文件所用<br/>
 */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant
     * and can be used as a switch case label or an annotation argument. Javac copies such values
     * into every class that reads them. If a value changes, every user must be recompiled, or it
     * keeps the old number.
     */
    public static final class styleable {
        /**
         * The sequence starts at 6678, not at zero. Code that treats these values as offsets from
         * the start of this class would be off by 6678.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6678;
        public static final int RecycleListView_paddingTopNoTitle = 6679;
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
         * The RoundedImageView group has one field with the android_ infix and the rest with riv_.
         * All its values are still consecutive, 6692 through 6704.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 6705;
        /**
         * This name has two words before the attribute part, as do the SmartRefreshLayout_Layout
         * fields further down. Anything that groups fields by the text before the first underscore
         * would put it under ScrollingViewBehavior alone.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6706;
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
         * The SmartRefreshLayout fields run 6816 through 6852 in declaration order. The two
         * SmartRefreshLayout_Layout fields that follow numerically are not declared right after
         * this block.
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
         * From here the declaration order no longer follows the values. The Snackbar fields take
         * 6855 to 6857, and the SmartRefreshLayout_Layout fields below take the lower 6853 and
         * 6854. Lookups go by value, so this ordering changes nothing at run time. But picking the
         * next number from the line above would reuse a value here.
         */
        public static final int Snackbar_snackbarButtonStyle = 6855;
        public static final int Snackbar_snackbarStyle = 6856;
        public static final int Snackbar_snackbarTextViewStyle = 6857;
        /**
         * These two fill the gap between SmartRefreshLayout_srlReboundDuration (6852) and
         * Snackbar_snackbarButtonStyle (6855). Moving them, or the Snackbar fields, to restore
         * sorted order is safe as long as each keeps its number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6853;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6854;
        /**
         * Numbering goes back to strict declaration order here, continuing at 6858 after
         * Snackbar_snackbarTextViewStyle (6857).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6858;
        public static final int SnackbarLayout_android_maxWidth = 6859;
        public static final int SnackbarLayout_animationMode = 6860;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6861;
        public static final int SnackbarLayout_backgroundTint = 6862;
        public static final int SnackbarLayout_backgroundTintMode = 6863;
        public static final int SnackbarLayout_elevation = 6864;
        public static final int SnackbarLayout_maxActionInlineWidth = 6865;
        public static final int Spinner_android_dropDownWidth = 6866;
        public static final int Spinner_android_entries = 6867;
        public static final int Spinner_android_popupBackground = 6868;
        public static final int Spinner_android_prompt = 6869;
        public static final int Spinner_popupTheme = 6870;
        /**
         * The State, StateListDrawable, StateListDrawableItem and StateSet groups sit next to each
         * other with close names. Each value still belongs to exactly one name, for example 6871
         * for State_android_id and 6880 for StateSet_defaultState.
         */
        public static final int State_android_id = 6871;
        public static final int State_constraints = 6872;
        public static final int StateListDrawable_android_constantSize = 6873;
        public static final int StateListDrawable_android_dither = 6874;
        public static final int StateListDrawable_android_enterFadeDuration = 6875;
        public static final int StateListDrawable_android_exitFadeDuration = 6876;
        public static final int StateListDrawable_android_variablePadding = 6877;
        public static final int StateListDrawable_android_visible = 6878;
        public static final int StateListDrawableItem_android_drawable = 6879;
        public static final int StateSet_defaultState = 6880;
        public static final int SubsamplingScaleImageView_assetName = 6881;
        public static final int SubsamplingScaleImageView_panEnabled = 6882;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6883;
        public static final int SubsamplingScaleImageView_src = 6884;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6885;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6886;
        /**
         * The SwitchButton group has only two fields here, 6887 and 6888. SwitchCompat continues
         * directly at 6889, so nothing can be added to SwitchButton between them without
         * renumbering.
         */
        public static final int SwitchButton_android_checked = 6887;
        public static final int SwitchButton_android_enabled = 6888;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 6903;
        public static final int TabItem_android_icon = 6904;
        public static final int TabItem_android_layout = 6905;
        public static final int TabItem_android_text = 6906;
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
         * TextAppearance has both TextAppearance_android_fontFamily (6933) and
         * TextAppearance_fontFamily (6945). These are separate constants with different values,
         * and code must pick the one whose name it means.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6949;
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
        /**
         * TextInputLayout_shapeAppearance (7005) and ShapeableImageView_shapeAppearance (6765)
         * share the attribute part of their names but not their values. Each constant is tied to
         * its full name, not to the part after the underscore.
         */
        public static final int TextInputLayout_shapeAppearance = 7005;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7006;
        public static final int TextInputLayout_startIconCheckable = 7007;
        public static final int TextInputLayout_startIconContentDescription = 7008;
        public static final int TextInputLayout_startIconDrawable = 7009;
        public static final int TextInputLayout_startIconTint = 7010;
        public static final int TextInputLayout_startIconTintMode = 7011;
        public static final int TextInputLayout_suffixText = 7012;
        public static final int TextInputLayout_suffixTextAppearance = 7013;
        public static final int TextInputLayout_suffixTextColor = 7014;
        public static final int ThemeEnforcement_android_textAppearance = 7015;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7016;
        /**
         * 7017 is the highest value in this class. A field added at the end would take 7018 and
         * keep the range free of gaps.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 7017;
    }
}
