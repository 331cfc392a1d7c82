package com.ai.device;

public final class R2 {

    /**
     * Holds 66 constants numbered 1 through 66. Names are in alphabetical order and values rise by
     * one with that order, with no gaps. Putting a new name in its sorted place while keeping the
     * run unbroken renumbers every entry after it. For example, adding one between abc_fade_out
     * (2) and abc_grow_fade_in_from_bottom (3) turns 3..66 into 4..67. The new 67 then equals
     * WheelArrayDefault in the array class, so that class has to move too, or the file ends up
     * with a duplicate value. Appending after ucrop_loader_circle_scale avoids renumbering but
     * breaks the alphabetical order. Since the values are inlined, every class that reads a
     * shifted constant must be recompiled.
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
     * Both entries pick up directly after the last anim value, 66, so the size of anim fixes where
     * this class starts. Growing anim by one without moving these makes the new anim number equal
     * WheelArrayDefault (67). The two names share the prefix Wheel and sort Default before Week,
     * matching 67 before 68.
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

    /**
     * Holds 400 constants numbered 1098 through 1497 (1497 − 1098 + 1 = 400), in alphabetical
     * order with a step of one. This range does not continue from the array class, which ends at
     * 68. Code must not derive one of these numbers from an anim or array value, or treat the
     * three classes as one unbroken sequence. Within this file, a value belongs to this class
     * exactly when 1098 ≤ v ≤ 1497. Because of the sort, names sharing a prefix sit together in
     * one contiguous block. For example, the wheel_ names run from 1464 to 1483, twenty entries,
     * and the ucrop_ names run from 1435 to 1450, sixteen entries. A name added inside such a
     * block shifts every later value by one. That includes zoomEnabled, which would move from 1497
     * to 1498. Some names here, such as values, title, theme, round and src, are ordinary
     * identifiers and not Java keywords, so they compile as field names as written.
     */
    public static final class attr {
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
}
