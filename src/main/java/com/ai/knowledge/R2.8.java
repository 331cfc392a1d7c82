package com.ai.knowledge;

/*
 * Resource-id holders for attributes, arrays and animations.
 */
public final class R2 {

  /**
   * Each constant in these nested classes is a compile-time constant (static final int with a
   * literal value). Java copies such values into every class that reads them, so changing a number
   * here has no effect on already-compiled callers until they are recompiled. Because they are
   * constants, they can also be used as switch case labels and annotation arguments, which a
   * non-final or computed field could not.
   */
  public static final class anim {
    /**
     * Ids in this class start at 1 and rise by exactly one in alphabetical name order, up to 66
     * for ucrop_loader_circle_scale. A name added in sorted position forces every later entry to
     * shift by one to keep that pairing, and the last value must stay below array's first id (67).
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
    public static final int ucrop_loader_circle_scale = 66;
  }

  /**
   * Numbering continues directly from anim, so these two ids (67 and 68) collide with no anim
   * entry. If anim gains an entry, these must move up with it, or two different names will carry
   * the same id.
   */
  public static final class array {
    /**
     * The capitalised name is used as it stands. Callers refer to it as
     * R2.array.WheelArrayDefault, so renaming it breaks every reference site, not just this line.
     */
    public static final int WheelArrayDefault = 67;
    public static final int WheelArrayWeek = 68;
  }

  /**
   * Attribute ids run from 1101 to 1499, well clear of the anim and array ranges (1 to 68).
   * Lookups keyed only by the int therefore cannot confuse an attribute with an animation or
   * array. Within this class the ids also rise by one in alphabetical name order, so each prefix
   * family stays in one unbroken block: riv_ at 1118–1129, srl at 1179–1240, tl_ at 1373–1408,
   * ucrop_ at 1437–1452, wheel_ at 1466–1485.
   */
  public static final class attr {
    /**
     * The sort is plain character order, so lowercase prefixed names (riv_, search_) sit among the
     * camelCase ones by their first letters rather than in a separate group. A new name must go
     * where that same ordering puts it, with every later id shifted by one.
     */
    public static final int rangeFillColor = 1101;
    public static final int ratingBarStyle = 1102;
    public static final int ratingBarStyleIndicator = 1103;
    public static final int ratingBarStyleSmall = 1104;
    public static final int recyclerViewStyle = 1105;
    public static final int region_heightLessThan = 1106;
    public static final int region_heightMoreThan = 1107;
    public static final int region_widthLessThan = 1108;
    public static final int region_widthMoreThan = 1109;
    public static final int reverseLayout = 1110;
    public static final int rightCustomView = 1111;
    public static final int rightImageResource = 1112;
    public static final int rightText = 1113;
    public static final int rightTextColor = 1114;
    public static final int rightTextSize = 1115;
    public static final int rightType = 1116;
    public static final int rippleColor = 1117;
    public static final int riv_border_color = 1118;
    public static final int riv_border_width = 1119;
    public static final int riv_corner_radius = 1120;
    public static final int riv_corner_radius_bottom_left = 1121;
    public static final int riv_corner_radius_bottom_right = 1122;
    public static final int riv_corner_radius_top_left = 1123;
    public static final int riv_corner_radius_top_right = 1124;
    public static final int riv_mutate_background = 1125;
    public static final int riv_oval = 1126;
    public static final int riv_tile_mode = 1127;
    public static final int riv_tile_mode_x = 1128;
    public static final int riv_tile_mode_y = 1129;
    public static final int round = 1130;
    public static final int roundPercent = 1131;
    public static final int saturation = 1132;
    public static final int scaleType = 1133;
    public static final int scrimAnimationDuration = 1134;
    public static final int scrimBackground = 1135;
    public static final int scrimVisibleHeightTrigger = 1136;
    public static final int searchHintIcon = 1137;
    public static final int searchIcon = 1138;
    public static final int searchViewStyle = 1139;
    /**
     * The spelling search_baground is part of the identifier. Correcting it here alone leaves
     * every existing reference unresolved, so it stays as written unless all users change
     * together.
     */
    public static final int search_baground = 1140;
    public static final int search_hint = 1141;
    public static final int seekBarStyle = 1142;
    public static final int selectableItemBackground = 1143;
    public static final int selectableItemBackgroundBorderless = 1144;
    public static final int selected_drawable = 1145;
    public static final int selectionRequired = 1146;
    public static final int selectorSize = 1147;
    public static final int shapeAppearance = 1148;
    public static final int shapeAppearanceLargeComponent = 1149;
    public static final int shapeAppearanceMediumComponent = 1150;
    public static final int shapeAppearanceOverlay = 1151;
    public static final int shapeAppearanceSmallComponent = 1152;
    public static final int shortcutMatchRequired = 1153;
    public static final int showAnimationBehavior = 1154;
    public static final int showAsAction = 1155;
    public static final int showBottomLine = 1156;
    public static final int showDelay = 1157;
    public static final int showDividers = 1158;
    public static final int showMotionSpec = 1159;
    public static final int showPaths = 1160;
    public static final int showText = 1161;
    public static final int showTitle = 1162;
    public static final int shrinkMotionSpec = 1163;
    public static final int singleChoiceItemLayout = 1164;
    public static final int singleLine = 1165;
    public static final int singleSelection = 1166;
    public static final int sizePercent = 1167;
    public static final int sliderStyle = 1168;
    public static final int snackbarButtonStyle = 1169;
    public static final int snackbarStyle = 1170;
    public static final int snackbarTextViewStyle = 1171;
    public static final int spanCount = 1172;
    public static final int spinBars = 1173;
    public static final int spinnerDropDownItemStyle = 1174;
    public static final int spinnerStyle = 1175;
    public static final int splitTrack = 1176;
    public static final int src = 1177;
    public static final int srcCompat = 1178;
    /**
     * The srl entries use no underscore after the prefix, unlike riv_, tl_, ucrop_ and wheel_.
     * Sorting still places them as one block because every name begins with the same three
     * letters. A name such as srl_x would sort after all of them instead of among them.
     */
    public static final int srlAccentColor = 1179;
    public static final int srlClassicsSpinnerStyle = 1180;
    public static final int srlDisableContentWhenLoading = 1181;
    public static final int srlDisableContentWhenRefresh = 1182;
    public static final int srlDragRate = 1183;
    public static final int srlDrawableArrow = 1184;
    public static final int srlDrawableArrowSize = 1185;
    public static final int srlDrawableMarginRight = 1186;
    public static final int srlDrawableProgress = 1187;
    public static final int srlDrawableProgressSize = 1188;
    public static final int srlDrawableSize = 1189;
    public static final int srlEnableAutoLoadMore = 1190;
    public static final int srlEnableClipFooterWhenFixedBehind = 1191;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1192;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1193;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1194;
    public static final int srlEnableFooterTranslationContent = 1195;
    public static final int srlEnableHeaderTranslationContent = 1196;
    public static final int srlEnableHorizontalDrag = 1197;
    public static final int srlEnableLastTime = 1198;
    public static final int srlEnableLoadMore = 1199;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1200;
    public static final int srlEnableNestedScrolling = 1201;
    public static final int srlEnableOverScrollBounce = 1202;
    public static final int srlEnableOverScrollDrag = 1203;
    public static final int srlEnablePreviewInEditMode = 1204;
    public static final int srlEnablePureScrollMode = 1205;
    public static final int srlEnableRefresh = 1206;
    public static final int srlEnableScrollContentWhenLoaded = 1207;
    public static final int srlEnableScrollContentWhenRefreshed = 1208;
    public static final int srlFinishDuration = 1209;
    public static final int srlFixedFooterViewId = 1210;
    public static final int srlFixedHeaderViewId = 1211;
    public static final int srlFooterHeight = 1212;
    public static final int srlFooterInsetStart = 1213;
    public static final int srlFooterMaxDragRate = 1214;
    public static final int srlFooterTranslationViewId = 1215;
    public static final int srlFooterTriggerRate = 1216;
    public static final int srlHeaderHeight = 1217;
    public static final int srlHeaderInsetStart = 1218;
    public static final int srlHeaderMaxDragRate = 1219;
    public static final int srlHeaderTranslationViewId = 1220;
    public static final int srlHeaderTriggerRate = 1221;
    public static final int srlPrimaryColor = 1222;
    public static final int srlReboundDuration = 1223;
    public static final int srlScrollableWhenRefreshing = 1224;
    public static final int srlShadowColor = 1225;
    public static final int srlShadowRadius = 1226;
    public static final int srlShowBezierWave = 1227;
    public static final int srlStyle = 1228;
    public static final int srlTextFailed = 1229;
    public static final int srlTextFinish = 1230;
    public static final int srlTextLoading = 1231;
    public static final int srlTextNothing = 1232;
    public static final int srlTextPulling = 1233;
    public static final int srlTextRefreshing = 1234;
    public static final int srlTextRelease = 1235;
    public static final int srlTextSecondary = 1236;
    public static final int srlTextSizeTime = 1237;
    public static final int srlTextSizeTitle = 1238;
    public static final int srlTextTimeMarginTop = 1239;
    public static final int srlTextUpdate = 1240;
    public static final int stackFromEnd = 1241;
    public static final int staggered = 1242;
    public static final int startIconCheckable = 1243;
    public static final int startIconContentDescription = 1244;
    public static final int startIconDrawable = 1245;
    public static final int startIconTint = 1246;
    public static final int startIconTintMode = 1247;
    public static final int state_above_anchor = 1248;
    public static final int state_collapsed = 1249;
    public static final int state_collapsible = 1250;
    public static final int state_dragged = 1251;
    public static final int state_liftable = 1252;
    public static final int state_lifted = 1253;
    public static final int statusBarBackground = 1254;
    public static final int statusBarColor = 1255;
    public static final int statusBarForeground = 1256;
    public static final int statusBarMode = 1257;
    public static final int statusBarScrim = 1258;
    public static final int strokeColor = 1259;
    public static final int strokeWidth = 1260;
    public static final int subMenuArrow = 1261;
    public static final int submitBackground = 1262;
    public static final int subtitle = 1263;
    public static final int subtitleCentered = 1264;
    public static final int subtitleTextAppearance = 1265;
    public static final int subtitleTextColor = 1266;
    public static final int subtitleTextStyle = 1267;
    public static final int suffixText = 1268;
    public static final int suffixTextAppearance = 1269;
    public static final int suffixTextColor = 1270;
    public static final int suggestionRowLayout = 1271;
    public static final int switchMinWidth = 1272;
    public static final int switchPadding = 1273;
    public static final int switchStyle = 1274;
    public static final int switchTextAppearance = 1275;
    public static final int tabBackground = 1276;
    public static final int tabContentStart = 1277;
    public static final int tabGravity = 1278;
    public static final int tabIconTint = 1279;
    public static final int tabIconTintMode = 1280;
    public static final int tabIndicator = 1281;
    public static final int tabIndicatorAnimationDuration = 1282;
    public static final int tabIndicatorAnimationMode = 1283;
    public static final int tabIndicatorColor = 1284;
    public static final int tabIndicatorFullWidth = 1285;
    public static final int tabIndicatorGravity = 1286;
    public static final int tabIndicatorHeight = 1287;
    public static final int tabInlineLabel = 1288;
    public static final int tabMaxWidth = 1289;
    public static final int tabMinWidth = 1290;
    public static final int tabMode = 1291;
    public static final int tabPadding = 1292;
    public static final int tabPaddingBottom = 1293;
    public static final int tabPaddingEnd = 1294;
    public static final int tabPaddingStart = 1295;
    public static final int tabPaddingTop = 1296;
    public static final int tabRippleColor = 1297;
    public static final int tabSelectedTextColor = 1298;
    public static final int tabStyle = 1299;
    public static final int tabTextAppearance = 1300;
    public static final int tabTextColor = 1301;
    public static final int tabUnboundedRipple = 1302;
    public static final int targetId = 1303;
    public static final int telltales_tailColor = 1304;
    public static final int telltales_tailScale = 1305;
    public static final int telltales_velocityMode = 1306;
    public static final int textAllCaps = 1307;
    public static final int textAppearanceBody1 = 1308;
    public static final int textAppearanceBody2 = 1309;
    public static final int textAppearanceButton = 1310;
    public static final int textAppearanceCaption = 1311;
    public static final int textAppearanceHeadline1 = 1312;
    public static final int textAppearanceHeadline2 = 1313;
    public static final int textAppearanceHeadline3 = 1314;
    public static final int textAppearanceHeadline4 = 1315;
    public static final int textAppearanceHeadline5 = 1316;
    public static final int textAppearanceHeadline6 = 1317;
    public static final int textAppearanceLargePopupMenu = 1318;
    public static final int textAppearanceLineHeightEnabled = 1319;
    public static final int textAppearanceListItem = 1320;
    public static final int textAppearanceListItemSecondary = 1321;
    public static final int textAppearanceListItemSmall = 1322;
    public static final int textAppearanceOverline = 1323;
    public static final int textAppearancePopupMenuHeader = 1324;
    public static final int textAppearanceSearchResultSubtitle = 1325;
    public static final int textAppearanceSearchResultTitle = 1326;
    public static final int textAppearanceSmallPopupMenu = 1327;
    public static final int textAppearanceSubtitle1 = 1328;
    public static final int textAppearanceSubtitle2 = 1329;
    public static final int textColorAlertDialogListItem = 1330;
    public static final int textColorSearchUrl = 1331;
    public static final int textEndPadding = 1332;
    public static final int textInputLayoutFocusedRectEnabled = 1333;
    public static final int textInputStyle = 1334;
    public static final int textLocale = 1335;
    public static final int textStartPadding = 1336;
    /**
     * A member named theme is an ordinary int like the others. Whatever reads R2.attr.theme gets
     * the value 1337, not a theme object.
     */
    public static final int theme = 1337;
    public static final int themeLineHeight = 1338;
    public static final int thickness = 1339;
    public static final int thumbColor = 1340;
    public static final int thumbElevation = 1341;
    public static final int thumbRadius = 1342;
    public static final int thumbStrokeColor = 1343;
    public static final int thumbStrokeWidth = 1344;
    public static final int thumbTextPadding = 1345;
    public static final int thumbTint = 1346;
    public static final int thumbTintMode = 1347;
    public static final int tickColor = 1348;
    public static final int tickColorActive = 1349;
    public static final int tickColorInactive = 1350;
    public static final int tickMark = 1351;
    public static final int tickMarkTint = 1352;
    public static final int tickMarkTintMode = 1353;
    public static final int tickVisible = 1354;
    public static final int tileBackgroundColor = 1355;
    public static final int tint = 1356;
    public static final int tintMode = 1357;
    public static final int title = 1358;
    public static final int titleBarColor = 1359;
    public static final int titleBarHeight = 1360;
    public static final int titleCentered = 1361;
    public static final int titleCollapseMode = 1362;
    public static final int titleEnabled = 1363;
    public static final int titleMargin = 1364;
    public static final int titleMarginBottom = 1365;
    public static final int titleMarginEnd = 1366;
    public static final int titleMarginStart = 1367;
    public static final int titleMarginTop = 1368;
    public static final int titleMargins = 1369;
    public static final int titleTextAppearance = 1370;
    public static final int titleTextColor = 1371;
    public static final int titleTextStyle = 1372;
    public static final int tl_bar_color = 1373;
    public static final int tl_bar_stroke_color = 1374;
    public static final int tl_bar_stroke_width = 1375;
    public static final int tl_divider_color = 1376;
    public static final int tl_divider_padding = 1377;
    public static final int tl_divider_width = 1378;
    public static final int tl_iconGravity = 1379;
    public static final int tl_iconHeight = 1380;
    public static final int tl_iconMargin = 1381;
    public static final int tl_iconVisible = 1382;
    public static final int tl_iconWidth = 1383;
    public static final int tl_indicator_anim_duration = 1384;
    public static final int tl_indicator_anim_enable = 1385;
    public static final int tl_indicator_bounce_enable = 1386;
    public static final int tl_indicator_color = 1387;
    public static final int tl_indicator_corner_radius = 1388;
    public static final int tl_indicator_gravity = 1389;
    public static final int tl_indicator_height = 1390;
    public static final int tl_indicator_margin_bottom = 1391;
    public static final int tl_indicator_margin_left = 1392;
    public static final int tl_indicator_margin_right = 1393;
    public static final int tl_indicator_margin_top = 1394;
    public static final int tl_indicator_style = 1395;
    public static final int tl_indicator_width = 1396;
    public static final int tl_indicator_width_equal_title = 1397;
    public static final int tl_tab_padding = 1398;
    public static final int tl_tab_space_equal = 1399;
    public static final int tl_tab_width = 1400;
    public static final int tl_textAllCaps = 1401;
    public static final int tl_textBold = 1402;
    public static final int tl_textSelectColor = 1403;
    public static final int tl_textUnselectColor = 1404;
    public static final int tl_textsize = 1405;
    public static final int tl_underline_color = 1406;
    public static final int tl_underline_gravity = 1407;
    public static final int tl_underline_height = 1408;
    public static final int toolbarId = 1409;
    public static final int toolbarNavigationButtonStyle = 1410;
    public static final int toolbarStyle = 1411;
    public static final int tooltipForegroundColor = 1412;
    public static final int tooltipFrameBackground = 1413;
    public static final int tooltipStyle = 1414;
    public static final int tooltipText = 1415;
    public static final int touchAnchorId = 1416;
    public static final int touchAnchorSide = 1417;
    public static final int touchRegionId = 1418;
    public static final int track = 1419;
    public static final int trackColor = 1420;
    public static final int trackColorActive = 1421;
    public static final int trackColorInactive = 1422;
    public static final int trackCornerRadius = 1423;
    public static final int trackHeight = 1424;
    public static final int trackThickness = 1425;
    public static final int trackTint = 1426;
    public static final int trackTintMode = 1427;
    public static final int transitionDisable = 1428;
    public static final int transitionEasing = 1429;
    public static final int transitionFlags = 1430;
    public static final int transitionPathRotate = 1431;
    public static final int transitionShapeAppearance = 1432;
    public static final int triggerId = 1433;
    public static final int triggerReceiver = 1434;
    public static final int triggerSlack = 1435;
    public static final int ttcIndex = 1436;
    /**
     * The ucrop_artv_ and ucrop_aspect_ names share the ucrop_ prefix but sort by their following
     * letters, so the artv entries (1437–1439) come before the aspect entries (1440–1441). Adding
     * another ucrop_ attribute means finding its place by full-name comparison, not by prefix
     * alone.
     */
    public static final int ucrop_artv_ratio_title = 1437;
    public static final int ucrop_artv_ratio_x = 1438;
    public static final int ucrop_artv_ratio_y = 1439;
    public static final int ucrop_aspect_ratio_x = 1440;
    public static final int ucrop_aspect_ratio_y = 1441;
    public static final int ucrop_circle_dimmed_layer = 1442;
    public static final int ucrop_dimmed_color = 1443;
    public static final int ucrop_frame_color = 1444;
    public static final int ucrop_frame_stroke_size = 1445;
    public static final int ucrop_grid_color = 1446;
    public static final int ucrop_grid_column_count = 1447;
    public static final int ucrop_grid_row_count = 1448;
    public static final int ucrop_grid_stroke_size = 1449;
    public static final int ucrop_show_frame = 1450;
    public static final int ucrop_show_grid = 1451;
    public static final int ucrop_show_oval_crop_frame = 1452;
    public static final int useCompatPadding = 1453;
    public static final int useMaterialThemeColors = 1454;
    public static final int values = 1455;
    public static final int verticalOffset = 1456;
    public static final int viewInflaterClass = 1457;
    public static final int visibilityMode = 1458;
    public static final int voiceIcon = 1459;
    public static final int warmth = 1460;
    public static final int waveDecay = 1461;
    public static final int waveOffset = 1462;
    public static final int wavePeriod = 1463;
    public static final int waveShape = 1464;
    public static final int waveVariesBy = 1465;
    /**
     * The wheel_ attributes (1466–1485) sit next to R2.array.WheelArrayDefault and WheelArrayWeek
     * by name only. The ints share no numbering, so code pairing a wheel_ attribute with a Wheel
     * array has to name both constants explicitly.
     */
    public static final int wheel_atmospheric = 1466;
    public static final int wheel_curtain = 1467;
    public static final int wheel_curtain_color = 1468;
    public static final int wheel_curved = 1469;
    public static final int wheel_cyclic = 1470;
    public static final int wheel_data = 1471;
    public static final int wheel_font_path = 1472;
    public static final int wheel_indicator = 1473;
    public static final int wheel_indicator_color = 1474;
    public static final int wheel_indicator_size = 1475;
    public static final int wheel_item_align = 1476;
    public static final int wheel_item_space = 1477;
    public static final int wheel_item_text_color = 1478;
    public static final int wheel_item_text_size = 1479;
    public static final int wheel_maximum_width_text = 1480;
    public static final int wheel_maximum_width_text_position = 1481;
    public static final int wheel_same_width = 1482;
    public static final int wheel_selected_item_position = 1483;
    public static final int wheel_selected_item_text_color = 1484;
    public static final int wheel_visible_item_count = 1485;
    public static final int windowActionBar = 1486;
    public static final int windowActionBarOverlay = 1487;
    public static final int windowActionModeOverlay = 1488;
    public static final int windowFixedHeightMajor = 1489;
    public static final int windowFixedHeightMinor = 1490;
    public static final int windowFixedWidthMajor = 1491;
    public static final int windowFixedWidthMinor = 1492;
    public static final int windowMinWidthMajor = 1493;
    public static final int windowMinWidthMinor = 1494;
    public static final int windowNoTitle = 1495;
    public static final int yearSelectedStyle = 1496;
    public static final int yearStyle = 1497;
    public static final int yearTodayStyle = 1498;
    /**
     * zoomEnabled holds the highest attribute id, 1499. Any entry that sorts after it takes 1500,
     * and the range must still avoid every other class's ids.
     */
    public static final int zoomEnabled = 1499;
  }
}
