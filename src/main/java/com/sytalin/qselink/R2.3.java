package com.sytalin.qselink;

/**
 * Holds only int constants, grouped into nested classes by kind: attr, bool and color. Every field
 * is static final with a literal initializer, so each is a compile-time constant. Java copies the
 * number straight into any class that reads it. If a value here changes, classes compiled against
 * the old value keep the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * Attribute ids run from 70 through 149, one per line with no gaps: 149 - 70 + 1 = 80 entries.
     * Names are in ASCII order, and the numbers rise in step with them.
     */
    public static final class attr {
        /**
         * The first attr value is 70. The range 70 to 149 does not meet the bool and color ranges
         * below, so an attr id never equals a bool or color id in this file.
         */
        public static final int CC_is_show_select_layout = 70;
        public static final int actionBarDivider = 71;
        public static final int actionBarItemBackground = 72;
        public static final int actionBarPopupTheme = 73;
        public static final int actionBarSize = 74;
        public static final int actionBarSplitStyle = 75;
        public static final int actionBarStyle = 76;
        public static final int actionBarTabBarStyle = 77;
        public static final int actionBarTabStyle = 78;
        public static final int actionBarTabTextStyle = 79;
        public static final int actionBarTheme = 80;
        public static final int actionBarWidgetTheme = 81;
        public static final int actionButtonStyle = 82;
        public static final int actionDropDownStyle = 83;
        public static final int actionLayout = 84;
        public static final int actionMenuTextAppearance = 85;
        public static final int actionMenuTextColor = 86;
        public static final int actionModeBackground = 87;
        public static final int actionModeCloseButtonStyle = 88;
        public static final int actionModeCloseContentDescription = 89;
        public static final int actionModeCloseDrawable = 90;
        public static final int actionModeCopyDrawable = 91;
        public static final int actionModeCutDrawable = 92;
        public static final int actionModeFindDrawable = 93;
        public static final int actionModePasteDrawable = 94;
        public static final int actionModePopupWindowStyle = 95;
        public static final int actionModeSelectAllDrawable = 96;
        public static final int actionModeShareDrawable = 97;
        public static final int actionModeSplitBackground = 98;
        public static final int actionModeStyle = 99;
        public static final int actionModeTheme = 100;
        public static final int actionModeWebSearchDrawable = 101;
        public static final int actionOverflowButtonStyle = 102;
        public static final int actionOverflowMenuStyle = 103;
        public static final int actionProviderClass = 104;
        public static final int actionTextColorAlpha = 105;
        public static final int actionViewClass = 106;
        public static final int activityChooserViewStyle = 107;
        public static final int alertDialogButtonGroupStyle = 108;
        public static final int alertDialogCenterButtons = 109;
        public static final int alertDialogStyle = 110;
        public static final int alertDialogTheme = 111;
        public static final int allowStacking = 112;
        /**
         * A name that matches a common word still only maps to its own number here. It is not
         * linked to any other constant with a similar name in the other nested classes.
         */
        public static final int alpha = 113;
        public static final int alphabeticModifiers = 114;
        public static final int altSrc = 115;
        /**
         * Names that mix underscores and camel case are kept exactly as written. Anything that
         * looks up these fields by name must use the same spelling and case.
         */
        public static final int animate_relativeTo = 116;
        public static final int animationMode = 117;
        public static final int appBarLayoutStyle = 118;
        public static final int applyMotionScene = 119;
        public static final int arcMode = 120;
        public static final int arrowHeadLength = 121;
        public static final int arrowShaftLength = 122;
        public static final int assetName = 123;
        public static final int attributeName = 124;
        public static final int autoCompleteTextViewStyle = 125;
        public static final int autoSizeMaxTextSize = 126;
        public static final int autoSizeMinTextSize = 127;
        public static final int autoSizePresetSizes = 128;
        public static final int autoSizeStepGranularity = 129;
        public static final int autoSizeTextType = 130;
        public static final int autoTransition = 131;
        public static final int background = 132;
        public static final int backgroundColor = 133;
        public static final int backgroundInsetBottom = 134;
        public static final int backgroundInsetEnd = 135;
        public static final int backgroundInsetStart = 136;
        public static final int backgroundInsetTop = 137;
        public static final int backgroundOverlayColorAlpha = 138;
        public static final int backgroundSplit = 139;
        public static final int backgroundStacked = 140;
        public static final int backgroundTint = 141;
        public static final int backgroundTintMode = 142;
        public static final int badgeGravity = 143;
        public static final int badgeStyle = 144;
        public static final int badgeTextColor = 145;
        /**
         * The banner_ entries sort after the background entries by plain character order. They
         * keep the same one-step numbering as the rest of the attr block.
         */
        public static final int banner_auto_loop = 146;
        public static final int banner_indicator_gravity = 147;
        public static final int banner_indicator_height = 148;
        /**
         * Last attr value, 149. An entry added after this one would take 150 to keep the run
         * unbroken. An entry inserted in the middle would shift every later number if the ordered,
         * gap-free layout is kept.
         */
        public static final int banner_indicator_margin = 149;
    }


    /**
     * Four bool ids, 1502 through 1505, in name order.
     */
    public static final class bool {
        /**
         * Values within each nested class are distinct. A switch that used two names with the same
         * number as case labels would fail to compile with a duplicate label.
         */
        public static final int abc_action_bar_embed_tabs = 1502;
        public static final int abc_allow_stacked_button_bar = 1503;
        public static final int abc_config_actionMenuItemAllCaps = 1504;
        /**
         * The mtrl_ name sorts after the abc_ names, so it takes the highest bool value, 1505.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1505;
    }

    /**
     * Color ids run from 1506 through 1868 with no gaps: 1868 - 1506 + 1 = 363 entries. The
     * sequence carries on directly from the bool block, so bool and color together form one
     * unbroken run from 1502 to 1868.
     */
    public static final class color {
        /**
         * Names starting with an underscore sort before letters in ASCII order, so they take the
         * lowest color values, 1506 through 1512.
         */
        public static final int _xpopup_content_color = 1506;
        public static final int _xpopup_dark_color = 1507;
        public static final int _xpopup_light_color = 1508;
        public static final int _xpopup_list_dark_divider = 1509;
        public static final int _xpopup_list_divider = 1510;
        public static final int _xpopup_title_color = 1511;
        public static final int _xpopup_white_color = 1512;
        /**
         * The abc_ entries follow the underscore-prefixed group and continue the count from 1513
         * without a gap.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1513;
        public static final int abc_background_cache_hint_selector_material_light = 1514;
        public static final int abc_btn_colored_borderless_text_material = 1515;
        public static final int abc_btn_colored_text_material = 1516;
        public static final int abc_color_highlight_material = 1517;
        public static final int abc_decor_view_status_guard = 1518;
        public static final int abc_decor_view_status_guard_light = 1519;
        public static final int abc_hint_foreground_material_dark = 1520;
        public static final int abc_hint_foreground_material_light = 1521;
        public static final int abc_input_method_navigation_guard = 1522;
        public static final int abc_primary_text_disable_only_material_dark = 1523;
        public static final int abc_primary_text_disable_only_material_light = 1524;
        public static final int abc_primary_text_material_dark = 1525;
        public static final int abc_primary_text_material_light = 1526;
        public static final int abc_search_url_text = 1527;
        public static final int abc_search_url_text_normal = 1528;
        public static final int abc_search_url_text_pressed = 1529;
        public static final int abc_search_url_text_selected = 1530;
        public static final int abc_secondary_text_material_dark = 1531;
        public static final int abc_secondary_text_material_light = 1532;
        public static final int abc_tint_btn_checkable = 1533;
        public static final int abc_tint_default = 1534;
        public static final int abc_tint_edittext = 1535;
        public static final int abc_tint_seek_thumb = 1536;
        public static final int abc_tint_spinner = 1537;
        public static final int abc_tint_switch_track = 1538;
        public static final int about_qlink_status_color = 1539;
        public static final int accent_material_dark = 1540;
        public static final int accent_material_light = 1541;
        public static final int androidx_core_ripple_material_light = 1542;
        public static final int androidx_core_secondary_text_default_material_light = 1543;
        public static final int background_floating_material_dark = 1544;
        public static final int background_floating_material_light = 1545;
        public static final int background_material_dark = 1546;
        public static final int background_material_light = 1547;
        public static final int bg_bar = 1548;
        public static final int bg_green = 1549;
        public static final int black = 1550;
        public static final int bright_foreground_disabled_material_dark = 1551;
        public static final int bright_foreground_disabled_material_light = 1552;
        public static final int bright_foreground_inverse_material_dark = 1553;
        public static final int bright_foreground_inverse_material_light = 1554;
        public static final int bright_foreground_material_dark = 1555;
        public static final int bright_foreground_material_light = 1556;
        public static final int button_material_dark = 1557;
        public static final int button_material_light = 1558;
        public static final int cardview_dark_background = 1559;
        public static final int cardview_light_background = 1560;
        public static final int cardview_shadow_end_color = 1561;
        public static final int cardview_shadow_start_color = 1562;
        public static final int checkbox_themeable_attribute_color = 1563;
        /**
         * Inside names, digits sort before uppercase letters, and uppercase before lowercase. That
         * is why color_4480DB (1564) comes before color_B3B3B3 (1565), which comes before
         * color_f6f6f6 (1567). A new name must be placed by that same character order to keep the
         * numbering in step with the names.
         */
        public static final int color_4480DB = 1564;
        public static final int color_B3B3B3 = 1565;
        public static final int color_CC5F4D = 1566;
        public static final int color_f6f6f6 = 1567;
        public static final int color_f7f7f7 = 1568;
        /**
         * color_gray and color_gray_reyclerview are separate entries with separate numbers, 1569
         * and 1570. Names are matched exactly, so a spelling change counts as a different
         * constant.
         */
        public static final int color_gray = 1569;
        public static final int color_gray_reyclerview = 1570;
        public static final int color_green = 1571;
        public static final int color_green_30 = 1572;
        public static final int color_yellow_30 = 1573;
        public static final int color_yellow_bg = 1574;
        public static final int comm_titlebar_text_selector = 1575;
        public static final int common_10_dark_red = 1576;
        public static final int common_10_main = 1577;
        public static final int common_10_yellow = 1578;
        public static final int common_12_main = 1579;
        public static final int common_20_dark_blue = 1580;
        public static final int common_20_dark_red = 1581;
        public static final int common_20_main = 1582;
        public static final int common_20_yellow = 1583;
        public static final int common_30_white = 1584;
        public static final int common_40_main = 1585;
        public static final int common_50_gray = 1586;
        public static final int common_50_white = 1587;
        public static final int common_60_main = 1588;
        public static final int common_80_main = 1589;
        public static final int common_bg_main = 1590;
        /**
         * Names that differ only by suffix, such as common_black and common_black_10, still get
         * distinct consecutive values. 1591 and 1592 are not related beyond their sort position.
         */
        public static final int common_black = 1591;
        public static final int common_black_10 = 1592;
        public static final int common_black_20 = 1593;
        public static final int common_black_40 = 1594;
        public static final int common_black_5 = 1595;
        public static final int common_black_50 = 1596;
        public static final int common_black_60 = 1597;
        public static final int common_btn_gray = 1598;
        public static final int common_content_bg = 1599;
        public static final int common_content_font = 1600;
        public static final int common_dark_blue = 1601;
        public static final int common_dark_red = 1602;
        public static final int common_edit_bg = 1603;
        public static final int common_gray = 1604;
        public static final int common_line = 1605;
        public static final int common_line_bg = 1606;
        public static final int common_list_selector_bg = 1607;
        public static final int common_main = 1608;
        public static final int common_main_gray = 1609;
        /**
         * common_new_gray, common_new_gray2 and common_new_gray3 sort by the trailing character.
         * The unsuffixed name comes first at 1610, followed by 1611 and 1612.
         */
        public static final int common_new_gray = 1610;
        public static final int common_new_gray2 = 1611;
        public static final int common_new_gray3 = 1612;
        public static final int common_red = 1613;
        public static final int common_subtitle_font = 1614;
        public static final int common_title_font = 1615;
        public static final int common_transparent = 1616;
        public static final int common_white = 1617;
        public static final int common_yellow = 1618;
        public static final int common_yellow_bg = 1619;
        public static final int design_bottom_navigation_shadow_color = 1620;
        public static final int design_box_stroke_color = 1621;
        public static final int design_dark_default_color_background = 1622;
        public static final int design_dark_default_color_error = 1623;
        public static final int design_dark_default_color_on_background = 1624;
        public static final int design_dark_default_color_on_error = 1625;
        public static final int design_dark_default_color_on_primary = 1626;
        public static final int design_dark_default_color_on_secondary = 1627;
        public static final int design_dark_default_color_on_surface = 1628;
        public static final int design_dark_default_color_primary = 1629;
        public static final int design_dark_default_color_primary_dark = 1630;
        public static final int design_dark_default_color_primary_variant = 1631;
        public static final int design_dark_default_color_secondary = 1632;
        public static final int design_dark_default_color_secondary_variant = 1633;
        public static final int design_dark_default_color_surface = 1634;
        public static final int design_default_color_background = 1635;
        public static final int design_default_color_error = 1636;
        public static final int design_default_color_on_background = 1637;
        public static final int design_default_color_on_error = 1638;
        public static final int design_default_color_on_primary = 1639;
        public static final int design_default_color_on_secondary = 1640;
        public static final int design_default_color_on_surface = 1641;
        public static final int design_default_color_primary = 1642;
        public static final int design_default_color_primary_dark = 1643;
        public static final int design_default_color_primary_variant = 1644;
        public static final int design_default_color_secondary = 1645;
        public static final int design_default_color_secondary_variant = 1646;
        public static final int design_default_color_surface = 1647;
        public static final int design_error = 1648;
        public static final int design_fab_shadow_end_color = 1649;
        public static final int design_fab_shadow_mid_color = 1650;
        public static final int design_fab_shadow_start_color = 1651;
        public static final int design_fab_stroke_end_inner_color = 1652;
        public static final int design_fab_stroke_end_outer_color = 1653;
        public static final int design_fab_stroke_top_inner_color = 1654;
        public static final int design_fab_stroke_top_outer_color = 1655;
        public static final int design_icon_tint = 1656;
        public static final int design_snackbar_background_color = 1657;
        public static final int detail_content_text_black = 1658;
        public static final int detail_title_black = 1659;
        public static final int dim_foreground_disabled_material_dark = 1660;
        public static final int dim_foreground_disabled_material_light = 1661;
        public static final int dim_foreground_material_dark = 1662;
        public static final int dim_foreground_material_light = 1663;
        public static final int error_color_material_dark = 1664;
        public static final int error_color_material_light = 1665;
        public static final int foreground_material_dark = 1666;
        public static final int foreground_material_light = 1667;
        public static final int highlighted_text_material_dark = 1668;
        public static final int highlighted_text_material_light = 1669;
        public static final int main_20_green = 1670;
        public static final int main_30_green = 1671;
        public static final int main_50_green = 1672;
        public static final int main_green = 1673;
        public static final int material_blue_grey_800 = 1674;
        public static final int material_blue_grey_900 = 1675;
        public static final int material_blue_grey_950 = 1676;
        public static final int material_cursor_color = 1677;
        public static final int material_deep_teal_200 = 1678;
        public static final int material_deep_teal_500 = 1679;
        public static final int material_grey_100 = 1680;
        public static final int material_grey_300 = 1681;
        public static final int material_grey_50 = 1682;
        public static final int material_grey_600 = 1683;
        public static final int material_grey_800 = 1684;
        public static final int material_grey_850 = 1685;
        public static final int material_grey_900 = 1686;
        public static final int material_on_background_disabled = 1687;
        public static final int material_on_background_emphasis_high_type = 1688;
        public static final int material_on_background_emphasis_medium = 1689;
        public static final int material_on_primary_disabled = 1690;
        public static final int material_on_primary_emphasis_high_type = 1691;
        public static final int material_on_primary_emphasis_medium = 1692;
        public static final int material_on_surface_disabled = 1693;
        public static final int material_on_surface_emphasis_high_type = 1694;
        public static final int material_on_surface_emphasis_medium = 1695;
        public static final int material_on_surface_stroke = 1696;
        public static final int material_slider_active_tick_marks_color = 1697;
        public static final int material_slider_active_track_color = 1698;
        public static final int material_slider_halo_color = 1699;
        public static final int material_slider_inactive_tick_marks_color = 1700;
        public static final int material_slider_inactive_track_color = 1701;
        public static final int material_slider_thumb_color = 1702;
        public static final int material_timepicker_button_background = 1703;
        public static final int material_timepicker_button_stroke = 1704;
        public static final int material_timepicker_clock_text_color = 1705;
        public static final int material_timepicker_clockface = 1706;
        public static final int material_timepicker_modebutton_tint = 1707;
        public static final int mtrl_bottom_nav_colored_item_tint = 1708;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1709;
        public static final int mtrl_bottom_nav_item_tint = 1710;
        public static final int mtrl_bottom_nav_ripple_color = 1711;
        public static final int mtrl_btn_bg_color_selector = 1712;
        public static final int mtrl_btn_ripple_color = 1713;
        public static final int mtrl_btn_stroke_color_selector = 1714;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1715;
        public static final int mtrl_btn_text_btn_ripple_color = 1716;
        public static final int mtrl_btn_text_color_disabled = 1717;
        public static final int mtrl_btn_text_color_selector = 1718;
        public static final int mtrl_btn_transparent_bg_color = 1719;
        public static final int mtrl_calendar_item_stroke_color = 1720;
        public static final int mtrl_calendar_selected_range = 1721;
        public static final int mtrl_card_view_foreground = 1722;
        public static final int mtrl_card_view_ripple = 1723;
        public static final int mtrl_chip_background_color = 1724;
        public static final int mtrl_chip_close_icon_tint = 1725;
        public static final int mtrl_chip_ripple_color = 1726;
        public static final int mtrl_chip_surface_color = 1727;
        public static final int mtrl_chip_text_color = 1728;
        public static final int mtrl_choice_chip_background_color = 1729;
        public static final int mtrl_choice_chip_ripple_color = 1730;
        public static final int mtrl_choice_chip_text_color = 1731;
        public static final int mtrl_error = 1732;
        public static final int mtrl_fab_bg_color_selector = 1733;
        public static final int mtrl_fab_icon_text_color_selector = 1734;
        public static final int mtrl_fab_ripple_color = 1735;
        public static final int mtrl_filled_background_color = 1736;
        public static final int mtrl_filled_icon_tint = 1737;
        public static final int mtrl_filled_stroke_color = 1738;
        public static final int mtrl_indicator_text_color = 1739;
        public static final int mtrl_navigation_bar_colored_item_tint = 1740;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1741;
        public static final int mtrl_navigation_bar_item_tint = 1742;
        public static final int mtrl_navigation_bar_ripple_color = 1743;
        public static final int mtrl_navigation_item_background_color = 1744;
        public static final int mtrl_navigation_item_icon_tint = 1745;
        public static final int mtrl_navigation_item_text_color = 1746;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1747;
        public static final int mtrl_on_surface_ripple_color = 1748;
        public static final int mtrl_outlined_icon_tint = 1749;
        public static final int mtrl_outlined_stroke_color = 1750;
        public static final int mtrl_popupmenu_overlay_color = 1751;
        public static final int mtrl_scrim_color = 1752;
        public static final int mtrl_tabs_colored_ripple_color = 1753;
        public static final int mtrl_tabs_icon_color_selector = 1754;
        public static final int mtrl_tabs_icon_color_selector_colored = 1755;
        public static final int mtrl_tabs_legacy_text_color_selector = 1756;
        public static final int mtrl_tabs_ripple_color = 1757;
        public static final int mtrl_text_btn_text_color_selector = 1758;
        public static final int mtrl_textinput_default_box_stroke_color = 1759;
        public static final int mtrl_textinput_disabled_color = 1760;
        public static final int mtrl_textinput_filled_box_default_background_color = 1761;
        public static final int mtrl_textinput_focused_box_stroke_color = 1762;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1763;
        public static final int notification_action_color_filter = 1764;
        public static final int notification_icon_bg_color = 1765;
        public static final int notification_material_background_media_default_color = 1766;
        /**
         * The picture_ group keeps the names exactly as written, including mixed case such as
         * picture_color_529BeA. Lookups by name must match that spelling.
         */
        public static final int picture_color_20 = 1767;
        public static final int picture_color_20c064 = 1768;
        public static final int picture_color_394a3e = 1769;
        public static final int picture_color_4d = 1770;
        public static final int picture_color_4e4d4e = 1771;
        /**
         * Mixed-case names still follow plain character order. picture_color_529BeA (1772) sorts
         * after picture_color_4e4d4e (1771) because the digit 5 follows 4.
         */
        public static final int picture_color_529BeA = 1772;
        public static final int picture_color_53575e = 1773;
        public static final int picture_color_66 = 1774;
        public static final int picture_color_70 = 1775;
        public static final int picture_color_80 = 1776;
        public static final int picture_color_9b = 1777;
        public static final int picture_color_a83 = 1778;
        public static final int picture_color_aab2bd = 1779;
        public static final int picture_color_ba3 = 1780;
        public static final int picture_color_bfe85d = 1781;
        public static final int picture_color_black = 1782;
        public static final int picture_color_blue = 1783;
        public static final int picture_color_e = 1784;
        public static final int picture_color_e0ff6100 = 1785;
        public static final int picture_color_eb = 1786;
        public static final int picture_color_ec = 1787;
        public static final int picture_color_f0 = 1788;
        public static final int picture_color_f2 = 1789;
        public static final int picture_color_fa = 1790;
        public static final int picture_color_fa632d = 1791;
        public static final int picture_color_ff572e = 1792;
        public static final int picture_color_ffd042 = 1793;
        public static final int picture_color_ffe85d = 1794;
        public static final int picture_color_grey = 1795;
        public static final int picture_color_grey_3e = 1796;
        public static final int picture_color_half_grey = 1797;
        public static final int picture_color_half_white = 1798;
        public static final int picture_color_light_grey = 1799;
        public static final int picture_color_transparent = 1800;
        public static final int picture_color_transparent_e0db = 1801;
        public static final int picture_color_transparent_white = 1802;
        public static final int picture_color_white = 1803;
        public static final int picture_list_text_color = 1804;
        public static final int picture_preview_text_color = 1805;
        public static final int primary_dark_material_dark = 1806;
        public static final int primary_dark_material_light = 1807;
        public static final int primary_material_dark = 1808;
        public static final int primary_material_light = 1809;
        public static final int primary_text_default_material_dark = 1810;
        public static final int primary_text_default_material_light = 1811;
        public static final int primary_text_disabled_material_dark = 1812;
        public static final int primary_text_disabled_material_light = 1813;
        public static final int radiobutton_themeable_attribute_color = 1814;
        public static final int ripple_material_dark = 1815;
        public static final int ripple_material_light = 1816;
        public static final int secondary_text_default_material_dark = 1817;
        public static final int secondary_text_default_material_light = 1818;
        public static final int secondary_text_disabled_material_dark = 1819;
        public static final int secondary_text_disabled_material_light = 1820;
        public static final int select_color = 1821;
        public static final int setting_red_button = 1822;
        public static final int switch_thumb_disabled_material_dark = 1823;
        public static final int switch_thumb_disabled_material_light = 1824;
        public static final int switch_thumb_material_dark = 1825;
        public static final int switch_thumb_material_light = 1826;
        public static final int switch_thumb_normal_material_dark = 1827;
        public static final int switch_thumb_normal_material_light = 1828;
        /**
         * The test_ entries sit in the same numbered run as every other color, 1829 and 1830.
         * Removing them would leave a gap unless the later values are renumbered.
         */
        public static final int test_mtrl_calendar_day = 1829;
        public static final int test_mtrl_calendar_day_selected = 1830;
        public static final int text_30_red = 1831;
        public static final int text_50_red = 1832;
        public static final int text_50_yellow = 1833;
        public static final int text_red = 1834;
        public static final int text_yellow = 1835;
        public static final int title_bar_div = 1836;
        public static final int title_bar_font = 1837;
        public static final int tooltip_background_dark = 1838;
        public static final int tooltip_background_light = 1839;
        /**
         * The ucrop_ group runs from 1840 through 1866 in name order.
         * ucrop_scale_text_view_selector comes last at 1866 because "s" sorts after "c".
         */
        public static final int ucrop_color_active_aspect_ratio = 1840;
        public static final int ucrop_color_active_controls_color = 1841;
        public static final int ucrop_color_ba3 = 1842;
        public static final int ucrop_color_black = 1843;
        public static final int ucrop_color_blaze_orange = 1844;
        public static final int ucrop_color_crop_background = 1845;
        public static final int ucrop_color_default_crop_frame = 1846;
        public static final int ucrop_color_default_crop_grid = 1847;
        public static final int ucrop_color_default_dimmed = 1848;
        public static final int ucrop_color_default_logo = 1849;
        public static final int ucrop_color_ebony_clay = 1850;
        public static final int ucrop_color_ec = 1851;
        public static final int ucrop_color_heather = 1852;
        public static final int ucrop_color_inactive_aspect_ratio = 1853;
        public static final int ucrop_color_inactive_controls_color = 1854;
        public static final int ucrop_color_progress_wheel_line = 1855;
        public static final int ucrop_color_statusbar = 1856;
        public static final int ucrop_color_toolbar = 1857;
        public static final int ucrop_color_toolbar_widget = 1858;
        public static final int ucrop_color_white = 1859;
        public static final int ucrop_color_widget = 1860;
        public static final int ucrop_color_widget_active = 1861;
        public static final int ucrop_color_widget_background = 1862;
        public static final int ucrop_color_widget_rotate_angle = 1863;
        public static final int ucrop_color_widget_rotate_mid_line = 1864;
        public static final int ucrop_color_widget_text = 1865;
        public static final int ucrop_scale_text_view_selector = 1866;
        public static final int wheel_indicator = 1867;
        /**
         * Last color value, 1868, and the highest number in the file. A color name that sorts
         * after "white" would take 1869. One that sorts earlier would push every later value up by
         * one if the ordered, gap-free layout is kept.
         */
        public static final int white = 1868;
    }
}
