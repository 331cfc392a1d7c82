package com.sytalin.home;

/**
 * Generated holder of resource identifiers.
 */
public final class R2 {

  /**
   * Values in this group run from 1 to 66, one per entry with no gaps, following the name order.
   * The array group picks up directly at 67, so inserting an entry here without renumbering
   * everything after it would give two names the same number.
   */
  public static final class anim {

    /**
     * Each field is static final with a literal initializer, which makes it a compile-time
     * constant. That lets it be used in annotation values and switch case labels. It also means
     * the number is copied into any class that reads it when that class is compiled, so a changed
     * value only takes effect there once that class is compiled again.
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
   * These three entries take 67 to 69, continuing from the last anim value of 66. The order is by
   * character code, so WheelArrayDefault and WheelArrayWeek come before week_str because uppercase
   * W sorts ahead of lowercase w.
   */
  public static final class array {

    public static final int WheelArrayDefault = 67;

    public static final int WheelArrayWeek = 68;

    public static final int week_str = 69;
  }

  /**
   * Values run from 1471 to 1554, which is 84 entries in name order with no gaps. This range does
   * not overlap anim (1 to 66) or array (67 to 69), so every number in this class belongs to
   * exactly one name. That uniqueness matters wherever these constants appear together as switch
   * case labels, because duplicate labels do not compile.
   */
  public static final class attr {

    public static final int touchAnchorId = 1471;

    public static final int touchAnchorSide = 1472;

    public static final int touchRegionId = 1473;

    public static final int track = 1474;

    public static final int trackColor = 1475;

    public static final int trackColorActive = 1476;

    public static final int trackColorInactive = 1477;

    public static final int trackCornerRadius = 1478;

    public static final int trackHeight = 1479;

    public static final int trackThickness = 1480;

    public static final int trackTint = 1481;

    public static final int trackTintMode = 1482;

    public static final int transitionDisable = 1483;

    public static final int transitionEasing = 1484;

    public static final int transitionFlags = 1485;

    public static final int transitionPathRotate = 1486;

    public static final int transitionShapeAppearance = 1487;

    public static final int triggerId = 1488;

    public static final int triggerReceiver = 1489;

    public static final int triggerSlack = 1490;

    /**
     * ttcIndex sits after triggerSlack and before the ucrop entries because of character-code
     * order ("tt" follows "tr").
     */
    public static final int ttcIndex = 1491;

    public static final int ucrop_artv_ratio_title = 1492;

    public static final int ucrop_artv_ratio_x = 1493;

    public static final int ucrop_artv_ratio_y = 1494;

    public static final int ucrop_aspect_ratio_x = 1495;

    public static final int ucrop_aspect_ratio_y = 1496;

    public static final int ucrop_circle_dimmed_layer = 1497;

    public static final int ucrop_dimmed_color = 1498;

    public static final int ucrop_frame_color = 1499;

    public static final int ucrop_frame_stroke_size = 1500;

    public static final int ucrop_grid_color = 1501;

    public static final int ucrop_grid_column_count = 1502;

    public static final int ucrop_grid_row_count = 1503;

    public static final int ucrop_grid_stroke_size = 1504;

    public static final int ucrop_show_frame = 1505;

    public static final int ucrop_show_grid = 1506;

    public static final int ucrop_show_oval_crop_frame = 1507;

    /**
     * useCompatPadding follows the ucrop entries because "us" sorts after "uc".
     */
    public static final int useCompatPadding = 1508;

    public static final int useMaterialThemeColors = 1509;

    public static final int values = 1510;

    public static final int verticalOffset = 1511;

    public static final int viewInflaterClass = 1512;

    public static final int visibilityMode = 1513;

    public static final int voiceIcon = 1514;

    public static final int warmth = 1515;

    public static final int waveDecay = 1516;

    public static final int waveOffset = 1517;

    public static final int wavePeriod = 1518;

    public static final int waveShape = 1519;

    public static final int waveVariesBy = 1520;

    /**
     * The wheel_ entries, 1521 to 1540, are contiguous. Any change to their count shifts the
     * window entries that follow.
     */
    public static final int wheel_atmospheric = 1521;

    public static final int wheel_curtain = 1522;

    public static final int wheel_curtain_color = 1523;

    public static final int wheel_curved = 1524;

    public static final int wheel_cyclic = 1525;

    public static final int wheel_data = 1526;

    public static final int wheel_font_path = 1527;

    public static final int wheel_indicator = 1528;

    public static final int wheel_indicator_color = 1529;

    public static final int wheel_indicator_size = 1530;

    public static final int wheel_item_align = 1531;

    public static final int wheel_item_space = 1532;

    public static final int wheel_item_text_color = 1533;

    public static final int wheel_item_text_size = 1534;

    public static final int wheel_maximum_width_text = 1535;

    public static final int wheel_maximum_width_text_position = 1536;

    public static final int wheel_same_width = 1537;

    public static final int wheel_selected_item_position = 1538;

    public static final int wheel_selected_item_text_color = 1539;

    public static final int wheel_visible_item_count = 1540;

    public static final int windowActionBar = 1541;

    public static final int windowActionBarOverlay = 1542;

    public static final int windowActionModeOverlay = 1543;

    public static final int windowFixedHeightMajor = 1544;

    public static final int windowFixedHeightMinor = 1545;

    public static final int windowFixedWidthMajor = 1546;

    public static final int windowFixedWidthMinor = 1547;

    public static final int windowMinWidthMajor = 1548;

    public static final int windowMinWidthMinor = 1549;

    public static final int windowNoTitle = 1550;

    public static final int yearSelectedStyle = 1551;

    public static final int yearStyle = 1552;

    public static final int yearTodayStyle = 1553;

    /**
     * This is the highest value in the class. A new attr added in name order before it would push
     * this entry and those after it up by one.
     */
    public static final int zoomEnabled = 1554;
  }
}
