package com.norrefen;

/**
 * Resource-constant class. It holds the nested resource-id holders for colors,
 * booleans and attributes.
 */
public final class R2 {

    /**
     * Boolean resource ids run from 1498 to 1501, which is four entries. The block ends one below
     * the first color id, so the boolean and color ranges touch without overlapping.
     */
    public static final class bool {
        /**
         * Each constant is a compile-time constant, so callers inline the number when they are
         * compiled. Changing a value here has no effect on a class compiled against the old value
         * until that class is recompiled too.
         */
        public static final int abc_action_bar_embed_tabs = 1498;
        public static final int abc_allow_stacked_button_bar = 1499;
        public static final int abc_config_actionMenuItemAllCaps = 1500;
        /**
         * This is the last boolean id. Giving a new boolean the next number, 1502, would duplicate
         * _xpopup_content_color, because no gap separates the two holders.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1501;
    }


    /**
     * Color ids run without gaps from 1502 to 1852, which is 1852 − 1502 + 1 = 351 entries. Each
     * value is one more than the entry above it. Names are in character-code order, so a name
     * added in the middle forces every later value to shift if that pattern is to hold.
     */
    public static final class color {
        /**
         * These names sort first because an underscore has a lower character code than any
         * lowercase letter.
         */
        public static final int _xpopup_content_color = 1502;
        public static final int _xpopup_dark_color = 1503;
        public static final int _xpopup_light_color = 1504;
        public static final int _xpopup_list_dark_divider = 1505;
        public static final int _xpopup_list_divider = 1506;
        public static final int _xpopup_title_color = 1507;
        public static final int _xpopup_white_color = 1508;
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
         * In character-code order, digits come before uppercase letters, which come before
         * lowercase letters. That is why color_4480DB precedes color_B3B3B3 and color_CC5F4D, and
         * all three precede color_f6f6f6.
         */
        public static final int color_4480DB = 1560;
        public static final int color_B3B3B3 = 1561;
        public static final int color_CC5F4D = 1562;
        public static final int color_f6f6f6 = 1563;
        public static final int color_f7f7f7 = 1564;
        /**
         * comm_titlebar_text_selector sorts ahead of every common_ entry because an underscore
         * comes before the letter o.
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
        /**
         * The order compares characters, not numbers. common_black_5 therefore falls after
         * common_black_40 and before common_black_50, because a shorter name sorts ahead of a
         * longer name that extends it.
         */
        public static final int common_black_5 = 1585;
        public static final int common_black_50 = 1586;
        public static final int common_black_60 = 1587;
        public static final int common_content_bg = 1588;
        public static final int common_content_font = 1589;
        public static final int common_dark_blue = 1590;
        public static final int common_dark_red = 1591;
        public static final int common_edit_bg = 1592;
        public static final int common_gray = 1593;
        public static final int common_line = 1594;
        public static final int common_line_bg = 1595;
        public static final int common_list_selector_bg = 1596;
        public static final int common_main = 1597;
        public static final int common_main_gray = 1598;
        public static final int common_new_gray = 1599;
        public static final int common_new_gray2 = 1600;
        public static final int common_new_gray3 = 1601;
        public static final int common_red = 1602;
        public static final int common_subtitle_font = 1603;
        public static final int common_title_font = 1604;
        public static final int common_transparent = 1605;
        public static final int common_white = 1606;
        public static final int common_yellow = 1607;
        public static final int common_yellow_bg = 1608;
        public static final int design_bottom_navigation_shadow_color = 1609;
        public static final int design_box_stroke_color = 1610;
        public static final int design_dark_default_color_background = 1611;
        public static final int design_dark_default_color_error = 1612;
        public static final int design_dark_default_color_on_background = 1613;
        public static final int design_dark_default_color_on_error = 1614;
        public static final int design_dark_default_color_on_primary = 1615;
        public static final int design_dark_default_color_on_secondary = 1616;
        public static final int design_dark_default_color_on_surface = 1617;
        public static final int design_dark_default_color_primary = 1618;
        public static final int design_dark_default_color_primary_dark = 1619;
        public static final int design_dark_default_color_primary_variant = 1620;
        public static final int design_dark_default_color_secondary = 1621;
        public static final int design_dark_default_color_secondary_variant = 1622;
        public static final int design_dark_default_color_surface = 1623;
        public static final int design_default_color_background = 1624;
        public static final int design_default_color_error = 1625;
        public static final int design_default_color_on_background = 1626;
        public static final int design_default_color_on_error = 1627;
        public static final int design_default_color_on_primary = 1628;
        public static final int design_default_color_on_secondary = 1629;
        public static final int design_default_color_on_surface = 1630;
        public static final int design_default_color_primary = 1631;
        public static final int design_default_color_primary_dark = 1632;
        public static final int design_default_color_primary_variant = 1633;
        public static final int design_default_color_secondary = 1634;
        public static final int design_default_color_secondary_variant = 1635;
        public static final int design_default_color_surface = 1636;
        public static final int design_error = 1637;
        public static final int design_fab_shadow_end_color = 1638;
        public static final int design_fab_shadow_mid_color = 1639;
        public static final int design_fab_shadow_start_color = 1640;
        public static final int design_fab_stroke_end_inner_color = 1641;
        public static final int design_fab_stroke_end_outer_color = 1642;
        public static final int design_fab_stroke_top_inner_color = 1643;
        public static final int design_fab_stroke_top_outer_color = 1644;
        public static final int design_icon_tint = 1645;
        public static final int design_snackbar_background_color = 1646;
        public static final int detail_content_text_black = 1647;
        public static final int detail_title_black = 1648;
        public static final int dim_foreground_disabled_material_dark = 1649;
        public static final int dim_foreground_disabled_material_light = 1650;
        public static final int dim_foreground_material_dark = 1651;
        public static final int dim_foreground_material_light = 1652;
        public static final int error_color_material_dark = 1653;
        public static final int error_color_material_light = 1654;
        public static final int foreground_material_dark = 1655;
        public static final int foreground_material_light = 1656;
        public static final int highlighted_text_material_dark = 1657;
        public static final int highlighted_text_material_light = 1658;
        public static final int main_20_green = 1659;
        public static final int main_30_green = 1660;
        public static final int main_50_green = 1661;
        public static final int main_green = 1662;
        public static final int material_blue_grey_800 = 1663;
        public static final int material_blue_grey_900 = 1664;
        public static final int material_blue_grey_950 = 1665;
        public static final int material_cursor_color = 1666;
        public static final int material_deep_teal_200 = 1667;
        public static final int material_deep_teal_500 = 1668;
        public static final int material_grey_100 = 1669;
        public static final int material_grey_300 = 1670;
        public static final int material_grey_50 = 1671;
        public static final int material_grey_600 = 1672;
        public static final int material_grey_800 = 1673;
        public static final int material_grey_850 = 1674;
        public static final int material_grey_900 = 1675;
        public static final int material_on_background_disabled = 1676;
        public static final int material_on_background_emphasis_high_type = 1677;
        public static final int material_on_background_emphasis_medium = 1678;
        public static final int material_on_primary_disabled = 1679;
        public static final int material_on_primary_emphasis_high_type = 1680;
        public static final int material_on_primary_emphasis_medium = 1681;
        public static final int material_on_surface_disabled = 1682;
        public static final int material_on_surface_emphasis_high_type = 1683;
        public static final int material_on_surface_emphasis_medium = 1684;
        public static final int material_on_surface_stroke = 1685;
        public static final int material_slider_active_tick_marks_color = 1686;
        public static final int material_slider_active_track_color = 1687;
        public static final int material_slider_halo_color = 1688;
        public static final int material_slider_inactive_tick_marks_color = 1689;
        public static final int material_slider_inactive_track_color = 1690;
        public static final int material_slider_thumb_color = 1691;
        public static final int material_timepicker_button_background = 1692;
        public static final int material_timepicker_button_stroke = 1693;
        public static final int material_timepicker_clock_text_color = 1694;
        public static final int material_timepicker_clockface = 1695;
        public static final int material_timepicker_modebutton_tint = 1696;
        public static final int mtrl_bottom_nav_colored_item_tint = 1697;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1698;
        public static final int mtrl_bottom_nav_item_tint = 1699;
        public static final int mtrl_bottom_nav_ripple_color = 1700;
        public static final int mtrl_btn_bg_color_selector = 1701;
        public static final int mtrl_btn_ripple_color = 1702;
        public static final int mtrl_btn_stroke_color_selector = 1703;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1704;
        public static final int mtrl_btn_text_btn_ripple_color = 1705;
        public static final int mtrl_btn_text_color_disabled = 1706;
        public static final int mtrl_btn_text_color_selector = 1707;
        public static final int mtrl_btn_transparent_bg_color = 1708;
        public static final int mtrl_calendar_item_stroke_color = 1709;
        public static final int mtrl_calendar_selected_range = 1710;
        public static final int mtrl_card_view_foreground = 1711;
        public static final int mtrl_card_view_ripple = 1712;
        public static final int mtrl_chip_background_color = 1713;
        public static final int mtrl_chip_close_icon_tint = 1714;
        public static final int mtrl_chip_ripple_color = 1715;
        public static final int mtrl_chip_surface_color = 1716;
        public static final int mtrl_chip_text_color = 1717;
        public static final int mtrl_choice_chip_background_color = 1718;
        public static final int mtrl_choice_chip_ripple_color = 1719;
        public static final int mtrl_choice_chip_text_color = 1720;
        public static final int mtrl_error = 1721;
        public static final int mtrl_fab_bg_color_selector = 1722;
        public static final int mtrl_fab_icon_text_color_selector = 1723;
        public static final int mtrl_fab_ripple_color = 1724;
        public static final int mtrl_filled_background_color = 1725;
        public static final int mtrl_filled_icon_tint = 1726;
        public static final int mtrl_filled_stroke_color = 1727;
        public static final int mtrl_indicator_text_color = 1728;
        public static final int mtrl_navigation_bar_colored_item_tint = 1729;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1730;
        public static final int mtrl_navigation_bar_item_tint = 1731;
        public static final int mtrl_navigation_bar_ripple_color = 1732;
        public static final int mtrl_navigation_item_background_color = 1733;
        public static final int mtrl_navigation_item_icon_tint = 1734;
        public static final int mtrl_navigation_item_text_color = 1735;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1736;
        public static final int mtrl_on_surface_ripple_color = 1737;
        public static final int mtrl_outlined_icon_tint = 1738;
        public static final int mtrl_outlined_stroke_color = 1739;
        public static final int mtrl_popupmenu_overlay_color = 1740;
        public static final int mtrl_scrim_color = 1741;
        public static final int mtrl_tabs_colored_ripple_color = 1742;
        public static final int mtrl_tabs_icon_color_selector = 1743;
        public static final int mtrl_tabs_icon_color_selector_colored = 1744;
        public static final int mtrl_tabs_legacy_text_color_selector = 1745;
        public static final int mtrl_tabs_ripple_color = 1746;
        public static final int mtrl_text_btn_text_color_selector = 1747;
        public static final int mtrl_textinput_default_box_stroke_color = 1748;
        public static final int mtrl_textinput_disabled_color = 1749;
        public static final int mtrl_textinput_filled_box_default_background_color = 1750;
        public static final int mtrl_textinput_focused_box_stroke_color = 1751;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1752;
        public static final int notification_action_color_filter = 1753;
        public static final int notification_icon_bg_color = 1754;
        public static final int notification_material_background_media_default_color = 1755;
        public static final int picture_color_20 = 1756;
        public static final int picture_color_20c064 = 1757;
        public static final int picture_color_394a3e = 1758;
        public static final int picture_color_4d = 1759;
        public static final int picture_color_4e4d4e = 1760;
        public static final int picture_color_529BeA = 1761;
        public static final int picture_color_53575e = 1762;
        public static final int picture_color_66 = 1763;
        public static final int picture_color_70 = 1764;
        public static final int picture_color_80 = 1765;
        public static final int picture_color_9b = 1766;
        public static final int picture_color_a83 = 1767;
        public static final int picture_color_aab2bd = 1768;
        public static final int picture_color_ba3 = 1769;
        public static final int picture_color_bfe85d = 1770;
        public static final int picture_color_black = 1771;
        public static final int picture_color_blue = 1772;
        public static final int picture_color_e = 1773;
        public static final int picture_color_e0ff6100 = 1774;
        public static final int picture_color_eb = 1775;
        public static final int picture_color_ec = 1776;
        public static final int picture_color_f0 = 1777;
        public static final int picture_color_f2 = 1778;
        public static final int picture_color_fa = 1779;
        public static final int picture_color_fa632d = 1780;
        public static final int picture_color_ff572e = 1781;
        public static final int picture_color_ffd042 = 1782;
        public static final int picture_color_ffe85d = 1783;
        public static final int picture_color_grey = 1784;
        public static final int picture_color_grey_3e = 1785;
        public static final int picture_color_half_grey = 1786;
        public static final int picture_color_half_white = 1787;
        public static final int picture_color_light_grey = 1788;
        public static final int picture_color_transparent = 1789;
        public static final int picture_color_transparent_e0db = 1790;
        public static final int picture_color_transparent_white = 1791;
        public static final int picture_color_white = 1792;
        public static final int picture_list_text_color = 1793;
        public static final int picture_preview_text_color = 1794;
        public static final int primary_dark_material_dark = 1795;
        public static final int primary_dark_material_light = 1796;
        public static final int primary_material_dark = 1797;
        public static final int primary_material_light = 1798;
        public static final int primary_text_default_material_dark = 1799;
        public static final int primary_text_default_material_light = 1800;
        public static final int primary_text_disabled_material_dark = 1801;
        public static final int primary_text_disabled_material_light = 1802;
        public static final int radiobutton_themeable_attribute_color = 1803;
        public static final int ripple_material_dark = 1804;
        public static final int ripple_material_light = 1805;
        public static final int secondary_text_default_material_dark = 1806;
        public static final int secondary_text_default_material_light = 1807;
        public static final int secondary_text_disabled_material_dark = 1808;
        public static final int secondary_text_disabled_material_light = 1809;
        public static final int select_color = 1810;
        public static final int setting_red_button = 1811;
        public static final int switch_thumb_disabled_material_dark = 1812;
        public static final int switch_thumb_disabled_material_light = 1813;
        public static final int switch_thumb_material_dark = 1814;
        public static final int switch_thumb_material_light = 1815;
        public static final int switch_thumb_normal_material_dark = 1816;
        public static final int switch_thumb_normal_material_light = 1817;
        public static final int test_mtrl_calendar_day = 1818;
        public static final int test_mtrl_calendar_day_selected = 1819;
        public static final int title_bar_div = 1820;
        public static final int title_bar_font = 1821;
        public static final int tooltip_background_dark = 1822;
        public static final int tooltip_background_light = 1823;
        public static final int ucrop_color_active_aspect_ratio = 1824;
        public static final int ucrop_color_active_controls_color = 1825;
        public static final int ucrop_color_ba3 = 1826;
        public static final int ucrop_color_black = 1827;
        public static final int ucrop_color_blaze_orange = 1828;
        public static final int ucrop_color_crop_background = 1829;
        public static final int ucrop_color_default_crop_frame = 1830;
        public static final int ucrop_color_default_crop_grid = 1831;
        public static final int ucrop_color_default_dimmed = 1832;
        public static final int ucrop_color_default_logo = 1833;
        public static final int ucrop_color_ebony_clay = 1834;
        public static final int ucrop_color_ec = 1835;
        public static final int ucrop_color_heather = 1836;
        public static final int ucrop_color_inactive_aspect_ratio = 1837;
        public static final int ucrop_color_inactive_controls_color = 1838;
        public static final int ucrop_color_progress_wheel_line = 1839;
        public static final int ucrop_color_statusbar = 1840;
        public static final int ucrop_color_toolbar = 1841;
        public static final int ucrop_color_toolbar_widget = 1842;
        public static final int ucrop_color_white = 1843;
        public static final int ucrop_color_widget = 1844;
        public static final int ucrop_color_widget_active = 1845;
        public static final int ucrop_color_widget_background = 1846;
        public static final int ucrop_color_widget_rotate_angle = 1847;
        public static final int ucrop_color_widget_rotate_mid_line = 1848;
        public static final int ucrop_color_widget_text = 1849;
        public static final int ucrop_scale_text_view_selector = 1850;
        public static final int wheel_indicator = 1851;
        /**
         * This is the highest value in all three holders. The next number unused by any of them is
         * 1853.
         */
        public static final int white = 1852;
    }


    /**
     * Attribute ids run from 69 to 154, which is 154 − 69 + 1 = 86 entries. The whole range lies
     * below the boolean and color ids, so no value here equals one in the other two holders.
     */
    public static final class attr {
        /**
         * Because these are static final ints with constant initializers, they can serve as switch
         * case labels and annotation arguments. A value a caller has already inlined does not
         * follow a later edit here.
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
        public static final int actionTextColorAlpha = 103;
        public static final int actionViewClass = 104;
        public static final int activityChooserViewStyle = 105;
        public static final int alertDialogButtonGroupStyle = 106;
        public static final int alertDialogCenterButtons = 107;
        public static final int alertDialogStyle = 108;
        public static final int alertDialogTheme = 109;
        public static final int allowStacking = 110;
        /**
         * alpha precedes alphabeticModifiers because a name sorts before any longer name that
         * begins with it.
         */
        public static final int alpha = 111;
        public static final int alphabeticModifiers = 112;
        public static final int altSrc = 113;
        /**
         * animate_relativeTo precedes animationMode because the sixth characters are compared and
         * e comes before i.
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
        public static final int background = 130;
        /**
         * backgroundColor comes before backgroundInsetBottom because uppercase C has a lower
         * character code than uppercase I.
         */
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
        public static final int badgeGravity = 141;
        public static final int badgeStyle = 142;
        public static final int badgeTextColor = 143;
        /**
         * Names with underscores are sorted in the same sequence as camelCase names.
         * banner_auto_loop follows badgeTextColor only because n comes after d in the third
         * character.
         */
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
         * This is the last attribute id. Adding an attribute after it as 155 keeps the range
         * contiguous and still far below the boolean ids.
         */
        public static final int banner_indicator_radius = 154;
    }
}
