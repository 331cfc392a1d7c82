package com.sytalin.home;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it instead of loading the field at run time.
 * Changing a value here has no effect on classes compiled earlier until they are compiled again,
 * and a stale copy keeps the old number with no error. Renaming or removing an entry stops every
 * class that names it from compiling.
 */
public final class R2 {

    /**
     * This class holds 371 color constants numbered 1559 through 1929, each one higher than the
     * line before, with no gaps or repeats (1929 - 1559 + 1 = 371). As constants they can serve as
     * switch case labels and annotation arguments. Two entries with the same value used as labels
     * in one switch would stop that switch compiling, so each value must stay unique.
     */
    public static final class color {
        /**
         * Names are ordered by character code, which puts the underscore-led _xpopup names before
         * abc_, since '_' (0x5F) is below 'a' (0x61). Numbering in this class starts here at 1559.
         */
        public static final int _xpopup_content_color = 1559;
        public static final int _xpopup_dark_color = 1560;
        public static final int _xpopup_light_color = 1561;
        public static final int _xpopup_list_dark_divider = 1562;
        public static final int _xpopup_list_divider = 1563;
        public static final int _xpopup_title_color = 1564;
        public static final int _xpopup_white_color = 1565;
        public static final int abc_background_cache_hint_selector_material_dark = 1566;
        public static final int abc_background_cache_hint_selector_material_light = 1567;
        public static final int abc_btn_colored_borderless_text_material = 1568;
        public static final int abc_btn_colored_text_material = 1569;
        public static final int abc_color_highlight_material = 1570;
        public static final int abc_decor_view_status_guard = 1571;
        public static final int abc_decor_view_status_guard_light = 1572;
        public static final int abc_hint_foreground_material_dark = 1573;
        public static final int abc_hint_foreground_material_light = 1574;
        public static final int abc_input_method_navigation_guard = 1575;
        public static final int abc_primary_text_disable_only_material_dark = 1576;
        public static final int abc_primary_text_disable_only_material_light = 1577;
        public static final int abc_primary_text_material_dark = 1578;
        public static final int abc_primary_text_material_light = 1579;
        public static final int abc_search_url_text = 1580;
        public static final int abc_search_url_text_normal = 1581;
        public static final int abc_search_url_text_pressed = 1582;
        public static final int abc_search_url_text_selected = 1583;
        public static final int abc_secondary_text_material_dark = 1584;
        public static final int abc_secondary_text_material_light = 1585;
        public static final int abc_tint_btn_checkable = 1586;
        public static final int abc_tint_default = 1587;
        public static final int abc_tint_edittext = 1588;
        public static final int abc_tint_seek_thumb = 1589;
        public static final int abc_tint_spinner = 1590;
        public static final int abc_tint_switch_track = 1591;
        public static final int about_qlink_status_color = 1592;
        public static final int accent_material_dark = 1593;
        public static final int accent_material_light = 1594;
        public static final int androidx_core_ripple_material_light = 1595;
        public static final int androidx_core_secondary_text_default_material_light = 1596;
        public static final int background_floating_material_dark = 1597;
        public static final int background_floating_material_light = 1598;
        public static final int background_material_dark = 1599;
        public static final int background_material_light = 1600;
        public static final int bg_bar = 1601;
        public static final int bg_green = 1602;
        public static final int black = 1603;
        public static final int bright_foreground_disabled_material_dark = 1604;
        public static final int bright_foreground_disabled_material_light = 1605;
        public static final int bright_foreground_inverse_material_dark = 1606;
        public static final int bright_foreground_inverse_material_light = 1607;
        public static final int bright_foreground_material_dark = 1608;
        public static final int bright_foreground_material_light = 1609;
        public static final int button_material_dark = 1610;
        public static final int button_material_light = 1611;
        public static final int cardview_dark_background = 1612;
        public static final int cardview_light_background = 1613;
        public static final int cardview_shadow_end_color = 1614;
        public static final int cardview_shadow_start_color = 1615;
        public static final int checkbox_themeable_attribute_color = 1616;
        /**
         * Character-code order also puts digits before capitals and capitals before lower case.
         * That is why color_4480DB, color_B3B3B3 and color_CC5F4D come before color_f6f6f6.
         */
        public static final int color_4480DB = 1617;
        public static final int color_B3B3B3 = 1618;
        public static final int color_CC5F4D = 1619;
        public static final int color_f6f6f6 = 1620;
        public static final int color_f7f7f7 = 1621;
        public static final int color_gray = 1622;
        public static final int color_gray_reyclerview = 1623;
        public static final int color_green = 1624;
        public static final int color_green_30 = 1625;
        public static final int color_yellow_30 = 1626;
        public static final int color_yellow_bg = 1627;
        public static final int comm_titlebar_text_selector = 1628;
        public static final int common_10_dark_red = 1629;
        public static final int common_10_main = 1630;
        public static final int common_10_yellow = 1631;
        public static final int common_12_main = 1632;
        public static final int common_20_dark_blue = 1633;
        public static final int common_20_dark_red = 1634;
        public static final int common_20_main = 1635;
        public static final int common_20_yellow = 1636;
        public static final int common_30_white = 1637;
        public static final int common_40_main = 1638;
        public static final int common_50_gray = 1639;
        public static final int common_50_white = 1640;
        public static final int common_60_main = 1641;
        public static final int common_80_main = 1642;
        public static final int common_bg_main = 1643;
        public static final int common_black = 1644;
        public static final int common_black_10 = 1645;
        public static final int common_black_20 = 1646;
        public static final int common_black_40 = 1647;
        public static final int common_black_5 = 1648;
        public static final int common_black_50 = 1649;
        public static final int common_black_60 = 1650;
        public static final int common_btn_gray = 1651;
        public static final int common_content_bg = 1652;
        public static final int common_content_font = 1653;
        public static final int common_dark_blue = 1654;
        public static final int common_dark_red = 1655;
        public static final int common_edit_bg = 1656;
        public static final int common_gray = 1657;
        public static final int common_line = 1658;
        public static final int common_line_bg = 1659;
        public static final int common_list_selector_bg = 1660;
        public static final int common_main = 1661;
        public static final int common_main_gray = 1662;
        public static final int common_new_gray = 1663;
        public static final int common_new_gray2 = 1664;
        public static final int common_new_gray3 = 1665;
        public static final int common_red = 1666;
        public static final int common_subtitle_font = 1667;
        public static final int common_title_font = 1668;
        public static final int common_transparent = 1669;
        public static final int common_white = 1670;
        public static final int common_yellow = 1671;
        public static final int common_yellow_bg = 1672;
        public static final int design_bottom_navigation_shadow_color = 1673;
        public static final int design_box_stroke_color = 1674;
        public static final int design_dark_default_color_background = 1675;
        public static final int design_dark_default_color_error = 1676;
        public static final int design_dark_default_color_on_background = 1677;
        public static final int design_dark_default_color_on_error = 1678;
        public static final int design_dark_default_color_on_primary = 1679;
        public static final int design_dark_default_color_on_secondary = 1680;
        public static final int design_dark_default_color_on_surface = 1681;
        public static final int design_dark_default_color_primary = 1682;
        public static final int design_dark_default_color_primary_dark = 1683;
        public static final int design_dark_default_color_primary_variant = 1684;
        public static final int design_dark_default_color_secondary = 1685;
        public static final int design_dark_default_color_secondary_variant = 1686;
        public static final int design_dark_default_color_surface = 1687;
        public static final int design_default_color_background = 1688;
        public static final int design_default_color_error = 1689;
        public static final int design_default_color_on_background = 1690;
        public static final int design_default_color_on_error = 1691;
        public static final int design_default_color_on_primary = 1692;
        public static final int design_default_color_on_secondary = 1693;
        public static final int design_default_color_on_surface = 1694;
        public static final int design_default_color_primary = 1695;
        public static final int design_default_color_primary_dark = 1696;
        public static final int design_default_color_primary_variant = 1697;
        public static final int design_default_color_secondary = 1698;
        public static final int design_default_color_secondary_variant = 1699;
        public static final int design_default_color_surface = 1700;
        public static final int design_error = 1701;
        public static final int design_fab_shadow_end_color = 1702;
        public static final int design_fab_shadow_mid_color = 1703;
        public static final int design_fab_shadow_start_color = 1704;
        public static final int design_fab_stroke_end_inner_color = 1705;
        public static final int design_fab_stroke_end_outer_color = 1706;
        public static final int design_fab_stroke_top_inner_color = 1707;
        public static final int design_fab_stroke_top_outer_color = 1708;
        public static final int design_icon_tint = 1709;
        public static final int design_snackbar_background_color = 1710;
        public static final int detail_content_text_black = 1711;
        public static final int detail_title_black = 1712;
        public static final int dim_foreground_disabled_material_dark = 1713;
        public static final int dim_foreground_disabled_material_light = 1714;
        public static final int dim_foreground_material_dark = 1715;
        public static final int dim_foreground_material_light = 1716;
        public static final int error_color_material_dark = 1717;
        public static final int error_color_material_light = 1718;
        public static final int foreground_material_dark = 1719;
        public static final int foreground_material_light = 1720;
        public static final int highlighted_text_material_dark = 1721;
        public static final int highlighted_text_material_light = 1722;
        public static final int main_20_green = 1723;
        public static final int main_30_green = 1724;
        public static final int main_50_green = 1725;
        public static final int main_green = 1726;
        public static final int material_blue_grey_800 = 1727;
        public static final int material_blue_grey_900 = 1728;
        public static final int material_blue_grey_950 = 1729;
        public static final int material_cursor_color = 1730;
        public static final int material_deep_teal_200 = 1731;
        public static final int material_deep_teal_500 = 1732;
        public static final int material_grey_100 = 1733;
        public static final int material_grey_300 = 1734;
        public static final int material_grey_50 = 1735;
        public static final int material_grey_600 = 1736;
        public static final int material_grey_800 = 1737;
        public static final int material_grey_850 = 1738;
        public static final int material_grey_900 = 1739;
        public static final int material_on_background_disabled = 1740;
        public static final int material_on_background_emphasis_high_type = 1741;
        public static final int material_on_background_emphasis_medium = 1742;
        public static final int material_on_primary_disabled = 1743;
        public static final int material_on_primary_emphasis_high_type = 1744;
        public static final int material_on_primary_emphasis_medium = 1745;
        public static final int material_on_surface_disabled = 1746;
        public static final int material_on_surface_emphasis_high_type = 1747;
        public static final int material_on_surface_emphasis_medium = 1748;
        public static final int material_on_surface_stroke = 1749;
        public static final int material_slider_active_tick_marks_color = 1750;
        public static final int material_slider_active_track_color = 1751;
        public static final int material_slider_halo_color = 1752;
        public static final int material_slider_inactive_tick_marks_color = 1753;
        public static final int material_slider_inactive_track_color = 1754;
        public static final int material_slider_thumb_color = 1755;
        public static final int material_timepicker_button_background = 1756;
        public static final int material_timepicker_button_stroke = 1757;
        public static final int material_timepicker_clock_text_color = 1758;
        public static final int material_timepicker_clockface = 1759;
        public static final int material_timepicker_modebutton_tint = 1760;
        public static final int mtrl_bottom_nav_colored_item_tint = 1761;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1762;
        public static final int mtrl_bottom_nav_item_tint = 1763;
        public static final int mtrl_bottom_nav_ripple_color = 1764;
        public static final int mtrl_btn_bg_color_selector = 1765;
        public static final int mtrl_btn_ripple_color = 1766;
        public static final int mtrl_btn_stroke_color_selector = 1767;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1768;
        public static final int mtrl_btn_text_btn_ripple_color = 1769;
        public static final int mtrl_btn_text_color_disabled = 1770;
        public static final int mtrl_btn_text_color_selector = 1771;
        public static final int mtrl_btn_transparent_bg_color = 1772;
        public static final int mtrl_calendar_item_stroke_color = 1773;
        public static final int mtrl_calendar_selected_range = 1774;
        public static final int mtrl_card_view_foreground = 1775;
        public static final int mtrl_card_view_ripple = 1776;
        public static final int mtrl_chip_background_color = 1777;
        public static final int mtrl_chip_close_icon_tint = 1778;
        public static final int mtrl_chip_ripple_color = 1779;
        public static final int mtrl_chip_surface_color = 1780;
        public static final int mtrl_chip_text_color = 1781;
        public static final int mtrl_choice_chip_background_color = 1782;
        public static final int mtrl_choice_chip_ripple_color = 1783;
        public static final int mtrl_choice_chip_text_color = 1784;
        public static final int mtrl_error = 1785;
        public static final int mtrl_fab_bg_color_selector = 1786;
        public static final int mtrl_fab_icon_text_color_selector = 1787;
        public static final int mtrl_fab_ripple_color = 1788;
        public static final int mtrl_filled_background_color = 1789;
        public static final int mtrl_filled_icon_tint = 1790;
        public static final int mtrl_filled_stroke_color = 1791;
        public static final int mtrl_indicator_text_color = 1792;
        public static final int mtrl_navigation_bar_colored_item_tint = 1793;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1794;
        public static final int mtrl_navigation_bar_item_tint = 1795;
        public static final int mtrl_navigation_bar_ripple_color = 1796;
        public static final int mtrl_navigation_item_background_color = 1797;
        public static final int mtrl_navigation_item_icon_tint = 1798;
        public static final int mtrl_navigation_item_text_color = 1799;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1800;
        public static final int mtrl_on_surface_ripple_color = 1801;
        public static final int mtrl_outlined_icon_tint = 1802;
        public static final int mtrl_outlined_stroke_color = 1803;
        public static final int mtrl_popupmenu_overlay_color = 1804;
        public static final int mtrl_scrim_color = 1805;
        public static final int mtrl_tabs_colored_ripple_color = 1806;
        public static final int mtrl_tabs_icon_color_selector = 1807;
        public static final int mtrl_tabs_icon_color_selector_colored = 1808;
        public static final int mtrl_tabs_legacy_text_color_selector = 1809;
        public static final int mtrl_tabs_ripple_color = 1810;
        public static final int mtrl_text_btn_text_color_selector = 1811;
        public static final int mtrl_textinput_default_box_stroke_color = 1812;
        public static final int mtrl_textinput_disabled_color = 1813;
        public static final int mtrl_textinput_filled_box_default_background_color = 1814;
        public static final int mtrl_textinput_focused_box_stroke_color = 1815;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1816;
        public static final int notification_action_color_filter = 1817;
        public static final int notification_icon_bg_color = 1818;
        public static final int notification_material_background_media_default_color = 1819;
        public static final int picture_color_20 = 1820;
        /**
         * A name that is a prefix of another sorts first, so picture_color_20 (1820) sits just
         * before picture_color_20c064 (1821).
         */
        public static final int picture_color_20c064 = 1821;
        public static final int picture_color_394a3e = 1822;
        public static final int picture_color_4d = 1823;
        public static final int picture_color_4e4d4e = 1824;
        public static final int picture_color_529BeA = 1825;
        public static final int picture_color_53575e = 1826;
        public static final int picture_color_66 = 1827;
        public static final int picture_color_70 = 1828;
        public static final int picture_color_80 = 1829;
        public static final int picture_color_9b = 1830;
        public static final int picture_color_a83 = 1831;
        public static final int picture_color_aab2bd = 1832;
        public static final int picture_color_ba3 = 1833;
        public static final int picture_color_bfe85d = 1834;
        public static final int picture_color_black = 1835;
        public static final int picture_color_blue = 1836;
        public static final int picture_color_e = 1837;
        public static final int picture_color_e0ff6100 = 1838;
        public static final int picture_color_eb = 1839;
        public static final int picture_color_ec = 1840;
        public static final int picture_color_f0 = 1841;
        public static final int picture_color_f2 = 1842;
        public static final int picture_color_fa = 1843;
        public static final int picture_color_fa632d = 1844;
        public static final int picture_color_ff572e = 1845;
        public static final int picture_color_ffd042 = 1846;
        public static final int picture_color_ffe85d = 1847;
        public static final int picture_color_grey = 1848;
        public static final int picture_color_grey_3e = 1849;
        public static final int picture_color_half_grey = 1850;
        public static final int picture_color_half_white = 1851;
        public static final int picture_color_light_grey = 1852;
        public static final int picture_color_transparent = 1853;
        public static final int picture_color_transparent_e0db = 1854;
        public static final int picture_color_transparent_white = 1855;
        public static final int picture_color_white = 1856;
        public static final int picture_list_text_color = 1857;
        public static final int picture_preview_text_color = 1858;
        public static final int primary_dark_material_dark = 1859;
        public static final int primary_dark_material_light = 1860;
        public static final int primary_material_dark = 1861;
        public static final int primary_material_light = 1862;
        public static final int primary_text_default_material_dark = 1863;
        public static final int primary_text_default_material_light = 1864;
        public static final int primary_text_disabled_material_dark = 1865;
        public static final int primary_text_disabled_material_light = 1866;
        public static final int radiobutton_themeable_attribute_color = 1867;
        public static final int ripple_material_dark = 1868;
        public static final int ripple_material_light = 1869;
        public static final int scankit_mask = 1870;
        public static final int scankit_viewfinder_corner = 1871;
        public static final int scankit_viewfinder_frame = 1872;
        public static final int scankit_viewfinder_lasers = 1873;
        public static final int scankit_viewfinder_mask = 1874;
        public static final int scankit_viewfinder_result_point_color = 1875;
        public static final int scankit_viewfinder_text_color = 1876;
        public static final int scankit_viewfinder_translant = 1877;
        public static final int secondary_text_default_material_dark = 1878;
        public static final int secondary_text_default_material_light = 1879;
        public static final int secondary_text_disabled_material_dark = 1880;
        public static final int secondary_text_disabled_material_light = 1881;
        public static final int select_color = 1882;
        public static final int setting_red_button = 1883;
        public static final int switch_thumb_disabled_material_dark = 1884;
        public static final int switch_thumb_disabled_material_light = 1885;
        public static final int switch_thumb_material_dark = 1886;
        public static final int switch_thumb_material_light = 1887;
        public static final int switch_thumb_normal_material_dark = 1888;
        public static final int switch_thumb_normal_material_light = 1889;
        public static final int test_mtrl_calendar_day = 1890;
        public static final int test_mtrl_calendar_day_selected = 1891;
        public static final int text_30_red = 1892;
        public static final int text_50_red = 1893;
        public static final int text_50_yellow = 1894;
        public static final int text_red = 1895;
        public static final int text_yellow = 1896;
        public static final int title_bar_div = 1897;
        public static final int title_bar_font = 1898;
        public static final int tooltip_background_dark = 1899;
        public static final int tooltip_background_light = 1900;
        public static final int ucrop_color_active_aspect_ratio = 1901;
        public static final int ucrop_color_active_controls_color = 1902;
        public static final int ucrop_color_ba3 = 1903;
        public static final int ucrop_color_black = 1904;
        public static final int ucrop_color_blaze_orange = 1905;
        public static final int ucrop_color_crop_background = 1906;
        public static final int ucrop_color_default_crop_frame = 1907;
        public static final int ucrop_color_default_crop_grid = 1908;
        public static final int ucrop_color_default_dimmed = 1909;
        public static final int ucrop_color_default_logo = 1910;
        public static final int ucrop_color_ebony_clay = 1911;
        public static final int ucrop_color_ec = 1912;
        public static final int ucrop_color_heather = 1913;
        public static final int ucrop_color_inactive_aspect_ratio = 1914;
        public static final int ucrop_color_inactive_controls_color = 1915;
        public static final int ucrop_color_progress_wheel_line = 1916;
        public static final int ucrop_color_statusbar = 1917;
        public static final int ucrop_color_toolbar = 1918;
        public static final int ucrop_color_toolbar_widget = 1919;
        public static final int ucrop_color_white = 1920;
        public static final int ucrop_color_widget = 1921;
        public static final int ucrop_color_widget_active = 1922;
        public static final int ucrop_color_widget_background = 1923;
        public static final int ucrop_color_widget_rotate_angle = 1924;
        public static final int ucrop_color_widget_rotate_mid_line = 1925;
        public static final int ucrop_color_widget_text = 1926;
        public static final int ucrop_scale_text_view_selector = 1927;
        public static final int wheel_indicator = 1928;
        /**
         * This is the last color value, 1929. An entry appended after it would take 1930, which is
         * still below the first dimen value of 2748, so the two ranges would stay apart.
         */
        public static final int white = 1929;
    }

    /**
     * This class holds 54 dimen constants numbered 2748 through 2801 (2801 - 2748 + 1 = 54). Both
     * classes hold plain ints, so the compiler will accept a color constant where a dimen is
     * expected and the reverse. Only the values, which do not overlap between the two ranges, keep
     * the kinds distinct.
     */
    public static final class dimen {
        /**
         * The sp_ entries that open this class are sorted as strings, so sp_40, sp_42, sp_48 and
         * sp_52 are followed by sp_6 through sp_9 rather than the reverse.
         */
        public static final int sp_40 = 2748;
        public static final int sp_42 = 2749;
        public static final int sp_48 = 2750;
        public static final int sp_52 = 2751;
        /**
         * Entries follow string order, not numeric order, so sp_6 comes after sp_52 because the
         * character '6' sorts after '5'. Values still rise by one per line, 2751 for sp_52 and
         * then 2752 for sp_6. Inserting a new name at its sorted spot while keeping that one-step
         * rise means renumbering every later entry.
         */
        public static final int sp_6 = 2752;
        public static final int sp_7 = 2753;
        public static final int sp_8 = 2754;
        public static final int sp_9 = 2755;
        public static final int subtitle_corner_radius = 2756;
        public static final int subtitle_outline_width = 2757;
        public static final int subtitle_shadow_offset = 2758;
        public static final int subtitle_shadow_radius = 2759;
        public static final int test_mtrl_calendar_day_cornerSize = 2760;
        public static final int test_navigation_bar_active_item_max_width = 2761;
        public static final int test_navigation_bar_active_item_min_width = 2762;
        public static final int test_navigation_bar_active_text_size = 2763;
        public static final int test_navigation_bar_elevation = 2764;
        public static final int test_navigation_bar_height = 2765;
        public static final int test_navigation_bar_icon_size = 2766;
        public static final int test_navigation_bar_item_max_width = 2767;
        public static final int test_navigation_bar_item_min_width = 2768;
        public static final int test_navigation_bar_label_padding = 2769;
        public static final int test_navigation_bar_shadow_height = 2770;
        public static final int test_navigation_bar_text_size = 2771;
        public static final int tooltip_corner_radius = 2772;
        public static final int tooltip_horizontal_padding = 2773;
        public static final int tooltip_margin = 2774;
        public static final int tooltip_precise_anchor_extra_offset = 2775;
        public static final int tooltip_precise_anchor_threshold = 2776;
        public static final int tooltip_vertical_padding = 2777;
        public static final int tooltip_y_offset_non_touch = 2778;
        public static final int tooltip_y_offset_touch = 2779;
        public static final int ucrop_default_crop_frame_stoke_width = 2780;
        public static final int ucrop_default_crop_grid_stoke_width = 2781;
        public static final int ucrop_default_crop_logo_size = 2782;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2783;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2784;
        public static final int ucrop_default_crop_rect_min_size = 2785;
        public static final int ucrop_height_crop_aspect_ratio_text = 2786;
        public static final int ucrop_height_divider_shadow = 2787;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2788;
        public static final int ucrop_height_wrapper_controls = 2789;
        public static final int ucrop_height_wrapper_states = 2790;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2791;
        public static final int ucrop_margin_top_controls_text = 2792;
        public static final int ucrop_margin_top_widget_text = 2793;
        public static final int ucrop_padding_crop_frame = 2794;
        public static final int ucrop_progress_size = 2795;
        public static final int ucrop_size_dot_scale_text_view = 2796;
        public static final int ucrop_size_wrapper_rotate_button = 2797;
        public static final int ucrop_text_size_controls_text = 2798;
        public static final int ucrop_text_size_widget_text = 2799;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2800;
        /**
         * This is the last dimen value, 2801. It is one more than the 2800 on the line before,
         * which keeps the rise by one that runs through this class.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 2801;
    }
}
