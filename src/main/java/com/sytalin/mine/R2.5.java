package com.sytalin.mine;

/**
 * Resource-ID class; its nested classes map resource names to their integer IDs.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into any class that reads it when that class is compiled. Changing a
     * number here has no effect on classes already compiled against the old number until they are
     * rebuilt.
     */
    public static final class anim {
        /**
         * The anim values start at 1 and rise by one per name, in name order. No shown value is 0
         * or negative, so 0 never matches any of these names.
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
         * The names are ordered by their raw characters, so all the abc_ names come before all the
         * btn_ names. The numbers follow that same order, and 13 continues straight on from
         * abc_tooltip_exit at 12.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        /**
         * Here no_slide falls between mtrl_card_lowers_interpolator and picture_anim_album_dismiss
         * only because of the name order. Inserting a name anywhere in this class shifts every
         * later number if that order is kept.
         */
        public static final int no_slide = 39;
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
        public static final int slide_in_from_bottom = 52;
        public static final int slide_in_right = 53;
        public static final int slide_left_in = 54;
        public static final int slide_left_out = 55;
        public static final int slide_out_left = 56;
        public static final int slide_out_right = 57;
        public static final int slide_out_to_bottom = 58;
        public static final int slide_right_in = 59;
        public static final int slide_right_out = 60;
        public static final int ucrop_anim_fade_in = 61;
        public static final int ucrop_close = 62;
        public static final int ucrop_item_animation_fall_down = 63;
        public static final int ucrop_layout_animation_fall_down = 64;
        public static final int ucrop_loader_circle_path = 65;
        /**
         * This is the last anim value, 66. The array class starts at 67, so the anim and array
         * ranges do not overlap. That lets an int from one class be told apart from an int from
         * the other.
         */
        public static final int ucrop_loader_circle_scale = 66;
    }

    /**
     * The array values continue the count from anim: 67, 68 and 69. That gives 3 names and no
     * shared value with anim or attr.
     */
    public static final class array {
        /**
         * Names with capital letters sort before lowercase ones, because 'W' (87) is below 'w'
         * (119). So WheelArrayDefault and WheelArrayWeek get 67 and 68, ahead of week_str at 69.
         */
        public static final int WheelArrayDefault = 67;
        public static final int WheelArrayWeek = 68;
        public static final int week_str = 69;
    }

    /**
     * The attr values run from 1107 to 1512 with no skipped number, which gives 1512 - 1107 + 1 =
     * 406 names. This range is above both the anim range (1 to 66) and the array range (67 to 69),
     * so no attr value equals an anim or array value.
     */
    public static final class attr {
        /**
         * At 1107, this is the lowest attr value. Each later name is exactly one higher, so a
         * name's value is 1107 plus its position counted from 0. For example, src is at position
         * 83, and 1107 + 83 = 1190.
         */
        public static final int preserveIconSpacing = 1107;
        public static final int pressedTranslationZ = 1108;
        public static final int progressBarPadding = 1109;
        public static final int progressBarStyle = 1110;
        public static final int queryBackground = 1111;
        public static final int queryHint = 1112;
        public static final int queryPatterns = 1113;
        public static final int quickScaleEnabled = 1114;
        public static final int radioButtonStyle = 1115;
        public static final int rangeFillColor = 1116;
        public static final int ratingBarStyle = 1117;
        public static final int ratingBarStyleIndicator = 1118;
        public static final int ratingBarStyleSmall = 1119;
        public static final int recyclerViewStyle = 1120;
        public static final int region_heightLessThan = 1121;
        public static final int region_heightMoreThan = 1122;
        public static final int region_widthLessThan = 1123;
        public static final int region_widthMoreThan = 1124;
        public static final int reverseLayout = 1125;
        public static final int rightCustomView = 1126;
        public static final int rightImageResource = 1127;
        public static final int rightText = 1128;
        public static final int rightTextColor = 1129;
        public static final int rightTextSize = 1130;
        public static final int rightType = 1131;
        public static final int rippleColor = 1132;
        public static final int riv_border_color = 1133;
        public static final int riv_border_width = 1134;
        public static final int riv_corner_radius = 1135;
        public static final int riv_corner_radius_bottom_left = 1136;
        public static final int riv_corner_radius_bottom_right = 1137;
        public static final int riv_corner_radius_top_left = 1138;
        public static final int riv_corner_radius_top_right = 1139;
        public static final int riv_mutate_background = 1140;
        public static final int riv_oval = 1141;
        public static final int riv_tile_mode = 1142;
        public static final int riv_tile_mode_x = 1143;
        public static final int riv_tile_mode_y = 1144;
        public static final int round = 1145;
        public static final int roundPercent = 1146;
        public static final int saturation = 1147;
        public static final int scaleType = 1148;
        public static final int scrimAnimationDuration = 1149;
        public static final int scrimBackground = 1150;
        public static final int scrimVisibleHeightTrigger = 1151;
        public static final int searchHintIcon = 1152;
        public static final int searchIcon = 1153;
        public static final int searchViewStyle = 1154;
        public static final int seekBarStyle = 1155;
        public static final int selectableItemBackground = 1156;
        public static final int selectableItemBackgroundBorderless = 1157;
        public static final int selected_drawable = 1158;
        public static final int selectionRequired = 1159;
        public static final int selectorSize = 1160;
        public static final int shapeAppearance = 1161;
        public static final int shapeAppearanceLargeComponent = 1162;
        public static final int shapeAppearanceMediumComponent = 1163;
        public static final int shapeAppearanceOverlay = 1164;
        public static final int shapeAppearanceSmallComponent = 1165;
        public static final int shortcutMatchRequired = 1166;
        public static final int showAnimationBehavior = 1167;
        public static final int showAsAction = 1168;
        public static final int showBottomLine = 1169;
        public static final int showDelay = 1170;
        public static final int showDividers = 1171;
        public static final int showMotionSpec = 1172;
        public static final int showPaths = 1173;
        public static final int showText = 1174;
        public static final int showTitle = 1175;
        public static final int shrinkMotionSpec = 1176;
        public static final int singleChoiceItemLayout = 1177;
        public static final int singleLine = 1178;
        public static final int singleSelection = 1179;
        public static final int sizePercent = 1180;
        public static final int sliderStyle = 1181;
        public static final int snackbarButtonStyle = 1182;
        public static final int snackbarStyle = 1183;
        public static final int snackbarTextViewStyle = 1184;
        public static final int spanCount = 1185;
        public static final int spinBars = 1186;
        public static final int spinnerDropDownItemStyle = 1187;
        public static final int spinnerStyle = 1188;
        public static final int splitTrack = 1189;
        /**
         * A name that is a prefix of another sorts first, so src (1190) comes before srcCompat
         * (1191). After those, srcCompat comes before srlAccentColor (1192) because 'c' is below
         * 'l'.
         */
        public static final int src = 1190;
        public static final int srcCompat = 1191;
        public static final int srlAccentColor = 1192;
        public static final int srlClassicsSpinnerStyle = 1193;
        public static final int srlDisableContentWhenLoading = 1194;
        public static final int srlDisableContentWhenRefresh = 1195;
        public static final int srlDragRate = 1196;
        public static final int srlDrawableArrow = 1197;
        public static final int srlDrawableArrowSize = 1198;
        public static final int srlDrawableMarginRight = 1199;
        public static final int srlDrawableProgress = 1200;
        public static final int srlDrawableProgressSize = 1201;
        public static final int srlDrawableSize = 1202;
        public static final int srlEnableAutoLoadMore = 1203;
        public static final int srlEnableClipFooterWhenFixedBehind = 1204;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1205;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1206;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1207;
        public static final int srlEnableFooterTranslationContent = 1208;
        public static final int srlEnableHeaderTranslationContent = 1209;
        public static final int srlEnableHorizontalDrag = 1210;
        public static final int srlEnableLastTime = 1211;
        public static final int srlEnableLoadMore = 1212;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1213;
        public static final int srlEnableNestedScrolling = 1214;
        public static final int srlEnableOverScrollBounce = 1215;
        public static final int srlEnableOverScrollDrag = 1216;
        public static final int srlEnablePreviewInEditMode = 1217;
        public static final int srlEnablePureScrollMode = 1218;
        public static final int srlEnableRefresh = 1219;
        public static final int srlEnableScrollContentWhenLoaded = 1220;
        public static final int srlEnableScrollContentWhenRefreshed = 1221;
        public static final int srlFinishDuration = 1222;
        public static final int srlFixedFooterViewId = 1223;
        public static final int srlFixedHeaderViewId = 1224;
        public static final int srlFooterHeight = 1225;
        public static final int srlFooterInsetStart = 1226;
        public static final int srlFooterMaxDragRate = 1227;
        public static final int srlFooterTranslationViewId = 1228;
        public static final int srlFooterTriggerRate = 1229;
        public static final int srlHeaderHeight = 1230;
        public static final int srlHeaderInsetStart = 1231;
        public static final int srlHeaderMaxDragRate = 1232;
        public static final int srlHeaderTranslationViewId = 1233;
        public static final int srlHeaderTriggerRate = 1234;
        public static final int srlPrimaryColor = 1235;
        public static final int srlReboundDuration = 1236;
        public static final int srlScrollableWhenRefreshing = 1237;
        public static final int srlShadowColor = 1238;
        public static final int srlShadowRadius = 1239;
        public static final int srlShowBezierWave = 1240;
        public static final int srlStyle = 1241;
        public static final int srlTextFailed = 1242;
        public static final int srlTextFinish = 1243;
        public static final int srlTextLoading = 1244;
        public static final int srlTextNothing = 1245;
        public static final int srlTextPulling = 1246;
        public static final int srlTextRefreshing = 1247;
        public static final int srlTextRelease = 1248;
        public static final int srlTextSecondary = 1249;
        public static final int srlTextSizeTime = 1250;
        public static final int srlTextSizeTitle = 1251;
        public static final int srlTextTimeMarginTop = 1252;
        public static final int srlTextUpdate = 1253;
        public static final int stackFromEnd = 1254;
        public static final int staggered = 1255;
        public static final int startIconCheckable = 1256;
        public static final int startIconContentDescription = 1257;
        public static final int startIconDrawable = 1258;
        public static final int startIconTint = 1259;
        public static final int startIconTintMode = 1260;
        /**
         * The name order is by character, not by word. startIconTintMode (1260) comes before
         * state_above_anchor (1261) because "star" sorts below "stat". Then state_lifted (1266)
         * comes before statusBarBackground (1267) because 'e' sorts below 'u'.
         */
        public static final int state_above_anchor = 1261;
        public static final int state_collapsed = 1262;
        public static final int state_collapsible = 1263;
        public static final int state_dragged = 1264;
        public static final int state_liftable = 1265;
        public static final int state_lifted = 1266;
        public static final int statusBarBackground = 1267;
        public static final int statusBarColor = 1268;
        public static final int statusBarForeground = 1269;
        public static final int statusBarMode = 1270;
        public static final int statusBarScrim = 1271;
        public static final int strokeColor = 1272;
        public static final int strokeWidth = 1273;
        public static final int subMenuArrow = 1274;
        public static final int submitBackground = 1275;
        public static final int subtitle = 1276;
        public static final int subtitleCentered = 1277;
        public static final int subtitleTextAppearance = 1278;
        public static final int subtitleTextColor = 1279;
        public static final int subtitleTextStyle = 1280;
        public static final int suffixText = 1281;
        public static final int suffixTextAppearance = 1282;
        public static final int suffixTextColor = 1283;
        public static final int suggestionRowLayout = 1284;
        public static final int switchMinWidth = 1285;
        public static final int switchPadding = 1286;
        public static final int switchStyle = 1287;
        public static final int switchTextAppearance = 1288;
        public static final int tabBackground = 1289;
        public static final int tabContentStart = 1290;
        public static final int tabGravity = 1291;
        public static final int tabIconTint = 1292;
        public static final int tabIconTintMode = 1293;
        public static final int tabIndicator = 1294;
        public static final int tabIndicatorAnimationDuration = 1295;
        public static final int tabIndicatorAnimationMode = 1296;
        public static final int tabIndicatorColor = 1297;
        public static final int tabIndicatorFullWidth = 1298;
        public static final int tabIndicatorGravity = 1299;
        public static final int tabIndicatorHeight = 1300;
        public static final int tabInlineLabel = 1301;
        public static final int tabMaxWidth = 1302;
        public static final int tabMinWidth = 1303;
        public static final int tabMode = 1304;
        public static final int tabPadding = 1305;
        public static final int tabPaddingBottom = 1306;
        public static final int tabPaddingEnd = 1307;
        public static final int tabPaddingStart = 1308;
        public static final int tabPaddingTop = 1309;
        public static final int tabRippleColor = 1310;
        public static final int tabSelectedTextColor = 1311;
        public static final int tabStyle = 1312;
        public static final int tabTextAppearance = 1313;
        public static final int tabTextColor = 1314;
        public static final int tabUnboundedRipple = 1315;
        public static final int targetId = 1316;
        public static final int telltales_tailColor = 1317;
        public static final int telltales_tailScale = 1318;
        public static final int telltales_velocityMode = 1319;
        public static final int textAllCaps = 1320;
        public static final int textAppearanceBody1 = 1321;
        public static final int textAppearanceBody2 = 1322;
        public static final int textAppearanceButton = 1323;
        public static final int textAppearanceCaption = 1324;
        public static final int textAppearanceHeadline1 = 1325;
        public static final int textAppearanceHeadline2 = 1326;
        public static final int textAppearanceHeadline3 = 1327;
        public static final int textAppearanceHeadline4 = 1328;
        public static final int textAppearanceHeadline5 = 1329;
        public static final int textAppearanceHeadline6 = 1330;
        public static final int textAppearanceLargePopupMenu = 1331;
        public static final int textAppearanceLineHeightEnabled = 1332;
        public static final int textAppearanceListItem = 1333;
        public static final int textAppearanceListItemSecondary = 1334;
        public static final int textAppearanceListItemSmall = 1335;
        public static final int textAppearanceOverline = 1336;
        public static final int textAppearancePopupMenuHeader = 1337;
        public static final int textAppearanceSearchResultSubtitle = 1338;
        public static final int textAppearanceSearchResultTitle = 1339;
        public static final int textAppearanceSmallPopupMenu = 1340;
        public static final int textAppearanceSubtitle1 = 1341;
        public static final int textAppearanceSubtitle2 = 1342;
        public static final int textColorAlertDialogListItem = 1343;
        public static final int textColorSearchUrl = 1344;
        public static final int textEndPadding = 1345;
        public static final int textInputLayoutFocusedRectEnabled = 1346;
        public static final int textInputStyle = 1347;
        public static final int textLocale = 1348;
        public static final int textStartPadding = 1349;
        public static final int theme = 1350;
        public static final int themeLineHeight = 1351;
        public static final int thickness = 1352;
        public static final int thumbColor = 1353;
        public static final int thumbElevation = 1354;
        public static final int thumbRadius = 1355;
        public static final int thumbStrokeColor = 1356;
        public static final int thumbStrokeWidth = 1357;
        public static final int thumbTextPadding = 1358;
        public static final int thumbTint = 1359;
        public static final int thumbTintMode = 1360;
        public static final int tickColor = 1361;
        public static final int tickColorActive = 1362;
        public static final int tickColorInactive = 1363;
        public static final int tickMark = 1364;
        public static final int tickMarkTint = 1365;
        public static final int tickMarkTintMode = 1366;
        public static final int tickVisible = 1367;
        public static final int tileBackgroundColor = 1368;
        public static final int tint = 1369;
        public static final int tintMode = 1370;
        public static final int title = 1371;
        public static final int titleBarColor = 1372;
        public static final int titleBarHeight = 1373;
        public static final int titleCentered = 1374;
        public static final int titleCollapseMode = 1375;
        public static final int titleEnabled = 1376;
        public static final int titleMargin = 1377;
        public static final int titleMarginBottom = 1378;
        public static final int titleMarginEnd = 1379;
        public static final int titleMarginStart = 1380;
        public static final int titleMarginTop = 1381;
        public static final int titleMargins = 1382;
        public static final int titleTextAppearance = 1383;
        public static final int titleTextColor = 1384;
        public static final int titleTextStyle = 1385;
        public static final int tl_bar_color = 1386;
        public static final int tl_bar_stroke_color = 1387;
        public static final int tl_bar_stroke_width = 1388;
        public static final int tl_divider_color = 1389;
        public static final int tl_divider_padding = 1390;
        public static final int tl_divider_width = 1391;
        public static final int tl_iconGravity = 1392;
        public static final int tl_iconHeight = 1393;
        public static final int tl_iconMargin = 1394;
        public static final int tl_iconVisible = 1395;
        public static final int tl_iconWidth = 1396;
        public static final int tl_indicator_anim_duration = 1397;
        public static final int tl_indicator_anim_enable = 1398;
        public static final int tl_indicator_bounce_enable = 1399;
        public static final int tl_indicator_color = 1400;
        public static final int tl_indicator_corner_radius = 1401;
        public static final int tl_indicator_gravity = 1402;
        public static final int tl_indicator_height = 1403;
        public static final int tl_indicator_margin_bottom = 1404;
        public static final int tl_indicator_margin_left = 1405;
        public static final int tl_indicator_margin_right = 1406;
        public static final int tl_indicator_margin_top = 1407;
        public static final int tl_indicator_style = 1408;
        public static final int tl_indicator_width = 1409;
        public static final int tl_indicator_width_equal_title = 1410;
        public static final int tl_tab_padding = 1411;
        public static final int tl_tab_space_equal = 1412;
        public static final int tl_tab_width = 1413;
        /**
         * The order is case-sensitive. tl_textUnselectColor (1417) comes before tl_textsize (1418)
         * because capital 'U' (85) sorts below lowercase 's' (115), even though "size" would come
         * before "Unselect" if case were ignored.
         */
        public static final int tl_textAllCaps = 1414;
        public static final int tl_textBold = 1415;
        public static final int tl_textSelectColor = 1416;
        public static final int tl_textUnselectColor = 1417;
        public static final int tl_textsize = 1418;
        public static final int tl_underline_color = 1419;
        public static final int tl_underline_gravity = 1420;
        public static final int tl_underline_height = 1421;
        public static final int toolbarId = 1422;
        public static final int toolbarNavigationButtonStyle = 1423;
        public static final int toolbarStyle = 1424;
        public static final int tooltipForegroundColor = 1425;
        public static final int tooltipFrameBackground = 1426;
        public static final int tooltipStyle = 1427;
        public static final int tooltipText = 1428;
        public static final int touchAnchorId = 1429;
        public static final int touchAnchorSide = 1430;
        public static final int touchRegionId = 1431;
        public static final int track = 1432;
        public static final int trackColor = 1433;
        public static final int trackColorActive = 1434;
        public static final int trackColorInactive = 1435;
        public static final int trackCornerRadius = 1436;
        public static final int trackHeight = 1437;
        public static final int trackThickness = 1438;
        public static final int trackTint = 1439;
        public static final int trackTintMode = 1440;
        public static final int transitionDisable = 1441;
        public static final int transitionEasing = 1442;
        public static final int transitionFlags = 1443;
        public static final int transitionPathRotate = 1444;
        public static final int transitionShapeAppearance = 1445;
        public static final int triggerId = 1446;
        public static final int triggerReceiver = 1447;
        public static final int triggerSlack = 1448;
        public static final int ttcIndex = 1449;
        /**
         * All the ucrop_ attr names share one run, 1450 through 1465. Adding another ucrop_ name
         * in name order would move useCompatPadding and every later value up by one.
         */
        public static final int ucrop_artv_ratio_title = 1450;
        public static final int ucrop_artv_ratio_x = 1451;
        public static final int ucrop_artv_ratio_y = 1452;
        public static final int ucrop_aspect_ratio_x = 1453;
        public static final int ucrop_aspect_ratio_y = 1454;
        public static final int ucrop_circle_dimmed_layer = 1455;
        public static final int ucrop_dimmed_color = 1456;
        public static final int ucrop_frame_color = 1457;
        public static final int ucrop_frame_stroke_size = 1458;
        public static final int ucrop_grid_color = 1459;
        public static final int ucrop_grid_column_count = 1460;
        public static final int ucrop_grid_row_count = 1461;
        public static final int ucrop_grid_stroke_size = 1462;
        public static final int ucrop_show_frame = 1463;
        public static final int ucrop_show_grid = 1464;
        public static final int ucrop_show_oval_crop_frame = 1465;
        public static final int useCompatPadding = 1466;
        public static final int useMaterialThemeColors = 1467;
        public static final int values = 1468;
        public static final int verticalOffset = 1469;
        public static final int viewInflaterClass = 1470;
        public static final int visibilityMode = 1471;
        public static final int voiceIcon = 1472;
        public static final int warmth = 1473;
        public static final int waveDecay = 1474;
        public static final int waveOffset = 1475;
        public static final int wavePeriod = 1476;
        public static final int waveShape = 1477;
        public static final int waveVariesBy = 1478;
        /**
         * The wheel_ attr names take 1479 through 1498, which is 20 consecutive values. They
         * appear in the same order as the other names, with no separate block of numbers.
         */
        public static final int wheel_atmospheric = 1479;
        public static final int wheel_curtain = 1480;
        public static final int wheel_curtain_color = 1481;
        public static final int wheel_curved = 1482;
        public static final int wheel_cyclic = 1483;
        public static final int wheel_data = 1484;
        public static final int wheel_font_path = 1485;
        public static final int wheel_indicator = 1486;
        public static final int wheel_indicator_color = 1487;
        public static final int wheel_indicator_size = 1488;
        public static final int wheel_item_align = 1489;
        public static final int wheel_item_space = 1490;
        public static final int wheel_item_text_color = 1491;
        public static final int wheel_item_text_size = 1492;
        public static final int wheel_maximum_width_text = 1493;
        public static final int wheel_maximum_width_text_position = 1494;
        public static final int wheel_same_width = 1495;
        public static final int wheel_selected_item_position = 1496;
        public static final int wheel_selected_item_text_color = 1497;
        public static final int wheel_visible_item_count = 1498;
        public static final int windowActionBar = 1499;
        public static final int windowActionBarOverlay = 1500;
        public static final int windowActionModeOverlay = 1501;
        public static final int windowFixedHeightMajor = 1502;
        public static final int windowFixedHeightMinor = 1503;
        public static final int windowFixedWidthMajor = 1504;
        public static final int windowFixedWidthMinor = 1505;
        public static final int windowMinWidthMajor = 1506;
        public static final int windowMinWidthMinor = 1507;
        public static final int windowNoTitle = 1508;
        public static final int yearSelectedStyle = 1509;
        public static final int yearStyle = 1510;
        public static final int yearTodayStyle = 1511;
        /**
         * This is the last attr value, 1512, and the largest value in the class. It is far below
         * the int limit, so adding more names in sequence cannot overflow.
         */
        public static final int zoomEnabled = 1512;
    }
}
