package com.sytalin.home;

/**
 * Every constant here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values straight into any class that reads them, so changing a value
 * here has no effect on a caller until that caller is recompiled too. Being constant expressions,
 * they may also appear as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * This nested class is static, so its fields are reached as R2.styleable.Name with no R2
     * instance. It holds only int constants, with no methods and no state. The 334 values run
     * without gaps from 0x1c97 (7319) to 0x1de4 (7652): 7652 - 7319 = 333, plus one for the start
     * gives 334, one per line. A new entry must take an unused value, such as 0x1de5, and leave
     * the others alone.
     */
    public static final class styleable {
        /**
         * Two orders are at work here. The lines follow plain character order of the full name. In
         * that order the underscore (0x5F) comes after every capital letter but before every
         * lowercase letter. The values follow a different order, so neighbours in the listing are
         * not always neighbours in value. Code must never infer one constant's value from its
         * position or from another constant.
         */
        public static final int PictureLongScaleImageView_zoomEnabled = 0x1c97;
        /**
         * This line comes before the PopupWindow_ lines because 'B' sorts before '_'. Its value,
         * 0x1c9b, still comes after that group's three values, 0x1c98 to 0x1c9a. In the value
         * order a group name comes before any longer name it is the start of.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1c9b;
        /**
         * The PopupWindow_ group starts at 0x1c98 even though a larger value sits on the line
         * above. Within a group, attributes with the android_ prefix take the lowest values here,
         * since 'a' sorts first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1c98;
        public static final int PopupWindow_android_popupBackground = 0x1c99;
        public static final int PopupWindow_overlapAnchor = 0x1c9a;
        public static final int PreviewView_implementationMode = 0x1c9c;
        public static final int PreviewView_scaleType = 0x1c9d;
        public static final int PropertySet_android_alpha = 0x1c9e;
        public static final int PropertySet_android_visibility = 0x1c9f;
        public static final int PropertySet_layout_constraintTag = 0x1ca0;
        public static final int PropertySet_motionProgress = 0x1ca1;
        public static final int PropertySet_visibilityMode = 0x1ca2;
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
        public static final int RadialViewGroup_materialCircleRadius = 0x1cc5;
        public static final int RangeSlider_minSeparation = 0x1cc6;
        public static final int RangeSlider_values = 0x1cc7;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1cc8;
        public static final int RecycleListView_paddingTopNoTitle = 0x1cc9;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1ce3;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1ce4;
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
         * The same attribute suffix appears in several groups, for example android_enabled on
         * Slider, SwitchButton and TextInputLayout. Each copy has its own value (0x1d23, 0x1d9a
         * and 0x1dd8), so a value taken from one group must not be used to read an attribute of
         * another group.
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
         * These two SmartRefreshLayout_Layout_ lines come first in the listing because 'L' sorts
         * before 'a' and 's'. Their values, 0x1d77 and 0x1d78, come right after the end of the
         * plain SmartRefreshLayout_ run (0x1d52 to 0x1d76). The Layout group follows the shorter
         * group name it starts with.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1d77;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1d78;
        /**
         * The plain SmartRefreshLayout_ run covers 0x1d52 to 0x1d76, which is 0x24 + 1 = 37
         * values. The two android_ attributes take its first two slots.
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
         * The SnackbarLayout_ lines come before Snackbar_ in the listing because 'L' sorts before
         * '_'. Their values, 0x1d7c to 0x1d83, follow the three Snackbar_ values, 0x1d79 to
         * 0x1d7b.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1d7c;
        public static final int SnackbarLayout_android_maxWidth = 0x1d7d;
        public static final int SnackbarLayout_animationMode = 0x1d7e;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1d7f;
        public static final int SnackbarLayout_backgroundTint = 0x1d80;
        public static final int SnackbarLayout_backgroundTintMode = 0x1d81;
        public static final int SnackbarLayout_elevation = 0x1d82;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1d83;
        /**
         * Snackbar_ takes 0x1d79 to 0x1d7b, directly after the SmartRefreshLayout_Layout_ pair
         * ends at 0x1d78.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1d79;
        public static final int Snackbar_snackbarStyle = 0x1d7a;
        public static final int Snackbar_snackbarTextViewStyle = 0x1d7b;
        public static final int Spinner_android_dropDownWidth = 0x1d84;
        public static final int Spinner_android_entries = 0x1d85;
        public static final int Spinner_android_popupBackground = 0x1d86;
        public static final int Spinner_android_prompt = 0x1d87;
        public static final int Spinner_popupTheme = 0x1d88;
        /**
         * Four groups share the State prefix. Their values run State (0x1d89), StateListDrawable
         * (0x1d8b to 0x1d90), StateListDrawableItem (0x1d91), StateSet (0x1d92). The listing order
         * is exactly reversed at the group level because '_' sorts after 'I' and 'S'.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1d91;
        public static final int StateListDrawable_android_constantSize = 0x1d8b;
        public static final int StateListDrawable_android_dither = 0x1d8c;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1d8d;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1d8e;
        public static final int StateListDrawable_android_variablePadding = 0x1d8f;
        public static final int StateListDrawable_android_visible = 0x1d90;
        public static final int StateSet_defaultState = 0x1d92;
        /**
         * State_android_id and State_constraints hold the lowest values of the State groups, even
         * though they are listed last among them.
         */
        public static final int State_android_id = 0x1d89;
        public static final int State_constraints = 0x1d8a;
        /**
         * SubsamplingScaleImageView_zoomEnabled (0x1d98) and PictureLongScaleImageView_zoomEnabled
         * (0x1c97) share an attribute suffix but not a value. Lookups by value must keep the full
         * group-qualified name.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x1d93;
        public static final int SubsamplingScaleImageView_panEnabled = 0x1d94;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1d95;
        public static final int SubsamplingScaleImageView_src = 0x1d96;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1d97;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1d98;
        /**
         * SwitchButton has only two entries and SwitchMaterial only one. A group's size here is
         * simply the number of lines carrying its prefix, with nothing reserved for later growth,
         * so inserting into a group means moving every later value.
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
        public static final int TabItem_android_icon = 0x1daa;
        public static final int TabItem_android_layout = 0x1dab;
        public static final int TabItem_android_text = 0x1dac;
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
         * The TextAppearance_ group lists its twelve android_ attributes first, at 0x1dc7 to
         * 0x1dd2, then the unprefixed ones from 0x1dd3. TextAppearance_android_fontFamily and
         * TextAppearance_fontFamily are separate constants with separate values.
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
         * TextInputEditText_ (0x1dd7) sits between TextAppearance_ and TextInputLayout_ in both
         * orders, because 'E' sorts before 'L' and the two names differ before either ends.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1dd7;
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
        /**
         * This is the highest value in the class, 0x1de4. The next free value after it is 0x1de5.
         */
        public static final int TextInputLayout_boxStrokeColor = 0x1de4;
    }
}
