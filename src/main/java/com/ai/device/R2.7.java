package com.ai.device;

/**
 * Holds only int constants, grouped into nested classes by kind. Every field is static final with
 * a literal initializer, so it is a compile-time constant. Java copies its value into any class
 * that reads it, and such a class keeps the old number until it is recompiled too. The same rule
 * lets these fields serve as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Values run without a gap from 0x45 to 0x99, one per name in listed order. That gives 0x99 -
     * 0x45 + 1 = 0x55 = 85 entries. The range ends far below 0x5da, where bool starts, so no attr
     * value equals a bool or color value.
     */
    public static final class attr {
        /**
         * The lowest attr value. Each following name adds exactly one, so a name's value is 0x45
         * plus its position counted from zero. For example, actionBarStyle is position 5, and 0x45
         * + 5 = 0x4a.
         */
        public static final int actionBarDivider = 0x45;
        public static final int actionBarItemBackground = 0x46;
        public static final int actionBarPopupTheme = 0x47;
        public static final int actionBarSize = 0x48;
        public static final int actionBarSplitStyle = 0x49;
        public static final int actionBarStyle = 0x4a;
        public static final int actionBarTabBarStyle = 0x4b;
        public static final int actionBarTabStyle = 0x4c;
        public static final int actionBarTabTextStyle = 0x4d;
        public static final int actionBarTheme = 0x4e;
        public static final int actionBarWidgetTheme = 0x4f;
        public static final int actionButtonStyle = 0x50;
        public static final int actionDropDownStyle = 0x51;
        public static final int actionLayout = 0x52;
        public static final int actionMenuTextAppearance = 0x53;
        public static final int actionMenuTextColor = 0x54;
        public static final int actionModeBackground = 0x55;
        public static final int actionModeCloseButtonStyle = 0x56;
        public static final int actionModeCloseContentDescription = 0x57;
        public static final int actionModeCloseDrawable = 0x58;
        public static final int actionModeCopyDrawable = 0x59;
        public static final int actionModeCutDrawable = 0x5a;
        public static final int actionModeFindDrawable = 0x5b;
        public static final int actionModePasteDrawable = 0x5c;
        public static final int actionModePopupWindowStyle = 0x5d;
        public static final int actionModeSelectAllDrawable = 0x5e;
        public static final int actionModeShareDrawable = 0x5f;
        public static final int actionModeSplitBackground = 0x60;
        public static final int actionModeStyle = 0x61;
        public static final int actionModeTheme = 0x62;
        public static final int actionModeWebSearchDrawable = 0x63;
        public static final int actionOverflowButtonStyle = 0x64;
        public static final int actionOverflowMenuStyle = 0x65;
        public static final int actionProviderClass = 0x66;
        public static final int actionTextColorAlpha = 0x67;
        public static final int actionViewClass = 0x68;
        public static final int activityChooserViewStyle = 0x69;
        public static final int alertDialogButtonGroupStyle = 0x6a;
        public static final int alertDialogCenterButtons = 0x6b;
        public static final int alertDialogStyle = 0x6c;
        public static final int alertDialogTheme = 0x6d;
        public static final int allowStacking = 0x6e;
        public static final int alpha = 0x6f;
        public static final int alphabeticModifiers = 0x70;
        public static final int altSrc = 0x71;
        /**
         * At the seventh character, 'e' sorts before 'i', so animate_relativeTo (0x72) comes
         * before animationMode (0x73). Within the shared prefix, the underscore plays no part.
         */
        public static final int animate_relativeTo = 0x72;
        public static final int animationMode = 0x73;
        public static final int appBarLayoutStyle = 0x74;
        public static final int applyMotionScene = 0x75;
        public static final int arcMode = 0x76;
        public static final int arrowHeadLength = 0x77;
        public static final int arrowShaftLength = 0x78;
        public static final int assetName = 0x79;
        public static final int attributeName = 0x7a;
        public static final int autoCompleteTextViewStyle = 0x7b;
        public static final int autoSizeMaxTextSize = 0x7c;
        public static final int autoSizeMinTextSize = 0x7d;
        public static final int autoSizePresetSizes = 0x7e;
        public static final int autoSizeStepGranularity = 0x7f;
        public static final int autoSizeTextType = 0x80;
        public static final int autoTransition = 0x81;
        public static final int background = 0x82;
        public static final int backgroundColor = 0x83;
        public static final int backgroundInsetBottom = 0x84;
        public static final int backgroundInsetEnd = 0x85;
        public static final int backgroundInsetStart = 0x86;
        public static final int backgroundInsetTop = 0x87;
        public static final int backgroundOverlayColorAlpha = 0x88;
        public static final int backgroundSplit = 0x89;
        public static final int backgroundStacked = 0x8a;
        public static final int backgroundTint = 0x8b;
        public static final int backgroundTintMode = 0x8c;
        public static final int badgeGravity = 0x8d;
        public static final int badgeStyle = 0x8e;
        public static final int badgeTextColor = 0x8f;
        /**
         * Names with underscores mix in with camel-case names under the same character-code order.
         * "badgeTextColor" (0x8f) comes before "banner_auto_loop" (0x90) because 'd' is lower than
         * 'n' at the third character.
         */
        public static final int banner_auto_loop = 0x90;
        public static final int banner_indicator_gravity = 0x91;
        public static final int banner_indicator_height = 0x92;
        public static final int banner_indicator_margin = 0x93;
        public static final int banner_indicator_marginBottom = 0x94;
        public static final int banner_indicator_marginLeft = 0x95;
        public static final int banner_indicator_marginRight = 0x96;
        public static final int banner_indicator_marginTop = 0x97;
        public static final int banner_indicator_normal_color = 0x98;
        /**
         * The highest attr value, 0x99. If a name is added here while the one-step sequence is
         * kept, its value is 0x9a. That number is still below 0x5da, the lowest bool value.
         */
        public static final int banner_indicator_normal_width = 0x99;
    }
    /**
     * Values run without a gap from 0x5de to 0x73d, one per name in listed order. That gives 0x73d
     * - 0x5de + 1 = 0x160 = 352 entries. The first value is one above the last bool value, 0x5dd.
     */
    public static final class color {
        /**
         * Names are sorted by character code, not by letter alone. '_' has a lower code than any
         * lowercase letter, so these underscore-led names come before "abc_..." and take the
         * lowest color values, 0x5de to 0x5e4.
         */
        public static final int _xpopup_content_color = 0x5de;
        public static final int _xpopup_dark_color = 0x5df;
        public static final int _xpopup_light_color = 0x5e0;
        public static final int _xpopup_list_dark_divider = 0x5e1;
        public static final int _xpopup_list_divider = 0x5e2;
        public static final int _xpopup_title_color = 0x5e3;
        public static final int _xpopup_white_color = 0x5e4;
        /**
         * The "abc_" run starts right after the seven underscore-led names, at 0x5e5, which is
         * 0x5de + 7. From here on each name still adds exactly one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x5e5;
        public static final int abc_background_cache_hint_selector_material_light = 0x5e6;
        public static final int abc_btn_colored_borderless_text_material = 0x5e7;
        public static final int abc_btn_colored_text_material = 0x5e8;
        public static final int abc_color_highlight_material = 0x5e9;
        public static final int abc_decor_view_status_guard = 0x5ea;
        public static final int abc_decor_view_status_guard_light = 0x5eb;
        public static final int abc_hint_foreground_material_dark = 0x5ec;
        public static final int abc_hint_foreground_material_light = 0x5ed;
        public static final int abc_input_method_navigation_guard = 0x5ee;
        public static final int abc_primary_text_disable_only_material_dark = 0x5ef;
        public static final int abc_primary_text_disable_only_material_light = 0x5f0;
        public static final int abc_primary_text_material_dark = 0x5f1;
        public static final int abc_primary_text_material_light = 0x5f2;
        public static final int abc_search_url_text = 0x5f3;
        public static final int abc_search_url_text_normal = 0x5f4;
        public static final int abc_search_url_text_pressed = 0x5f5;
        public static final int abc_search_url_text_selected = 0x5f6;
        public static final int abc_secondary_text_material_dark = 0x5f7;
        public static final int abc_secondary_text_material_light = 0x5f8;
        public static final int abc_tint_btn_checkable = 0x5f9;
        public static final int abc_tint_default = 0x5fa;
        public static final int abc_tint_edittext = 0x5fb;
        public static final int abc_tint_seek_thumb = 0x5fc;
        public static final int abc_tint_spinner = 0x5fd;
        public static final int abc_tint_switch_track = 0x5fe;
        /**
         * about_qlink_status_color (0x5ff) sorts after every "abc_" name. "abo" is higher than
         * "abc" because 'o' comes after 'c'.
         */
        public static final int about_qlink_status_color = 0x5ff;
        public static final int accent_material_dark = 0x600;
        public static final int accent_material_light = 0x601;
        public static final int androidx_core_ripple_material_light = 0x602;
        public static final int androidx_core_secondary_text_default_material_light = 0x603;
        public static final int background_floating_material_dark = 0x604;
        public static final int background_floating_material_light = 0x605;
        public static final int background_material_dark = 0x606;
        public static final int background_material_light = 0x607;
        public static final int bg_bar = 0x608;
        public static final int bg_green = 0x609;
        public static final int black = 0x60a;
        public static final int bright_foreground_disabled_material_dark = 0x60b;
        public static final int bright_foreground_disabled_material_light = 0x60c;
        public static final int bright_foreground_inverse_material_dark = 0x60d;
        public static final int bright_foreground_inverse_material_light = 0x60e;
        public static final int bright_foreground_material_dark = 0x60f;
        public static final int bright_foreground_material_light = 0x610;
        public static final int button_material_dark = 0x611;
        public static final int button_material_light = 0x612;
        public static final int cardview_dark_background = 0x613;
        public static final int cardview_light_background = 0x614;
        public static final int cardview_shadow_end_color = 0x615;
        public static final int cardview_shadow_start_color = 0x616;
        public static final int checkbox_themeable_attribute_color = 0x617;
        /**
         * In character-code order, digits come before uppercase letters and uppercase letters come
         * before lowercase ones. That is why color_4480DB (0x618) and color_B3B3B3 (0x619) precede
         * color_f6f6f6 (0x61b). Rising values track this ordering exactly.
         */
        public static final int color_4480DB = 0x618;
        public static final int color_B3B3B3 = 0x619;
        public static final int color_CC5F4D = 0x61a;
        public static final int color_f6f6f6 = 0x61b;
        public static final int color_f7f7f7 = 0x61c;
        public static final int comm_titlebar_text_selector = 0x61d;
        public static final int common_10_dark_red = 0x61e;
        public static final int common_10_main = 0x61f;
        public static final int common_10_yellow = 0x620;
        public static final int common_12_main = 0x621;
        public static final int common_20_dark_blue = 0x622;
        public static final int common_20_dark_red = 0x623;
        public static final int common_20_main = 0x624;
        public static final int common_20_yellow = 0x625;
        public static final int common_30_white = 0x626;
        public static final int common_40_main = 0x627;
        public static final int common_50_gray = 0x628;
        public static final int common_50_white = 0x629;
        public static final int common_60_main = 0x62a;
        public static final int common_80_main = 0x62b;
        public static final int common_bg_main = 0x62c;
        public static final int common_black = 0x62d;
        public static final int common_black_10 = 0x62e;
        public static final int common_black_20 = 0x62f;
        public static final int common_black_40 = 0x630;
        public static final int common_black_5 = 0x631;
        public static final int common_black_50 = 0x632;
        public static final int common_black_60 = 0x633;
        public static final int common_btn_gray = 0x634;
        public static final int common_content_bg = 0x635;
        public static final int common_content_font = 0x636;
        public static final int common_dark_blue = 0x637;
        public static final int common_dark_red = 0x638;
        public static final int common_edit_bg = 0x639;
        public static final int common_gray = 0x63a;
        public static final int common_line = 0x63b;
        public static final int common_line_bg = 0x63c;
        public static final int common_list_selector_bg = 0x63d;
        public static final int common_main = 0x63e;
        public static final int common_main_gray = 0x63f;
        public static final int common_new_gray = 0x640;
        public static final int common_new_gray2 = 0x641;
        public static final int common_new_gray3 = 0x642;
        public static final int common_red = 0x643;
        public static final int common_subtitle_font = 0x644;
        public static final int common_title_font = 0x645;
        public static final int common_transparent = 0x646;
        public static final int common_white = 0x647;
        public static final int common_yellow = 0x648;
        public static final int common_yellow_bg = 0x649;
        public static final int design_bottom_navigation_shadow_color = 0x64a;
        public static final int design_box_stroke_color = 0x64b;
        public static final int design_dark_default_color_background = 0x64c;
        public static final int design_dark_default_color_error = 0x64d;
        public static final int design_dark_default_color_on_background = 0x64e;
        public static final int design_dark_default_color_on_error = 0x64f;
        public static final int design_dark_default_color_on_primary = 0x650;
        public static final int design_dark_default_color_on_secondary = 0x651;
        public static final int design_dark_default_color_on_surface = 0x652;
        public static final int design_dark_default_color_primary = 0x653;
        public static final int design_dark_default_color_primary_dark = 0x654;
        public static final int design_dark_default_color_primary_variant = 0x655;
        public static final int design_dark_default_color_secondary = 0x656;
        public static final int design_dark_default_color_secondary_variant = 0x657;
        public static final int design_dark_default_color_surface = 0x658;
        public static final int design_default_color_background = 0x659;
        public static final int design_default_color_error = 0x65a;
        public static final int design_default_color_on_background = 0x65b;
        public static final int design_default_color_on_error = 0x65c;
        public static final int design_default_color_on_primary = 0x65d;
        public static final int design_default_color_on_secondary = 0x65e;
        public static final int design_default_color_on_surface = 0x65f;
        public static final int design_default_color_primary = 0x660;
        public static final int design_default_color_primary_dark = 0x661;
        public static final int design_default_color_primary_variant = 0x662;
        public static final int design_default_color_secondary = 0x663;
        public static final int design_default_color_secondary_variant = 0x664;
        public static final int design_default_color_surface = 0x665;
        public static final int design_error = 0x666;
        public static final int design_fab_shadow_end_color = 0x667;
        public static final int design_fab_shadow_mid_color = 0x668;
        public static final int design_fab_shadow_start_color = 0x669;
        public static final int design_fab_stroke_end_inner_color = 0x66a;
        public static final int design_fab_stroke_end_outer_color = 0x66b;
        public static final int design_fab_stroke_top_inner_color = 0x66c;
        public static final int design_fab_stroke_top_outer_color = 0x66d;
        public static final int design_icon_tint = 0x66e;
        public static final int design_snackbar_background_color = 0x66f;
        public static final int detail_content_text_black = 0x670;
        public static final int detail_title_black = 0x671;
        public static final int dim_foreground_disabled_material_dark = 0x672;
        public static final int dim_foreground_disabled_material_light = 0x673;
        public static final int dim_foreground_material_dark = 0x674;
        public static final int dim_foreground_material_light = 0x675;
        public static final int error_color_material_dark = 0x676;
        public static final int error_color_material_light = 0x677;
        public static final int foreground_material_dark = 0x678;
        public static final int foreground_material_light = 0x679;
        public static final int highlighted_text_material_dark = 0x67a;
        public static final int highlighted_text_material_light = 0x67b;
        public static final int main_20_green = 0x67c;
        public static final int main_30_green = 0x67d;
        public static final int main_50_green = 0x67e;
        public static final int main_green = 0x67f;
        public static final int material_blue_grey_800 = 0x680;
        public static final int material_blue_grey_900 = 0x681;
        public static final int material_blue_grey_950 = 0x682;
        public static final int material_cursor_color = 0x683;
        public static final int material_deep_teal_200 = 0x684;
        public static final int material_deep_teal_500 = 0x685;
        public static final int material_grey_100 = 0x686;
        public static final int material_grey_300 = 0x687;
        public static final int material_grey_50 = 0x688;
        public static final int material_grey_600 = 0x689;
        public static final int material_grey_800 = 0x68a;
        public static final int material_grey_850 = 0x68b;
        public static final int material_grey_900 = 0x68c;
        public static final int material_on_background_disabled = 0x68d;
        public static final int material_on_background_emphasis_high_type = 0x68e;
        public static final int material_on_background_emphasis_medium = 0x68f;
        public static final int material_on_primary_disabled = 0x690;
        public static final int material_on_primary_emphasis_high_type = 0x691;
        public static final int material_on_primary_emphasis_medium = 0x692;
        public static final int material_on_surface_disabled = 0x693;
        public static final int material_on_surface_emphasis_high_type = 0x694;
        public static final int material_on_surface_emphasis_medium = 0x695;
        public static final int material_on_surface_stroke = 0x696;
        public static final int material_slider_active_tick_marks_color = 0x697;
        public static final int material_slider_active_track_color = 0x698;
        public static final int material_slider_halo_color = 0x699;
        public static final int material_slider_inactive_tick_marks_color = 0x69a;
        public static final int material_slider_inactive_track_color = 0x69b;
        public static final int material_slider_thumb_color = 0x69c;
        public static final int material_timepicker_button_background = 0x69d;
        public static final int material_timepicker_button_stroke = 0x69e;
        public static final int material_timepicker_clock_text_color = 0x69f;
        public static final int material_timepicker_clockface = 0x6a0;
        public static final int material_timepicker_modebutton_tint = 0x6a1;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x6a2;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x6a3;
        public static final int mtrl_bottom_nav_item_tint = 0x6a4;
        public static final int mtrl_bottom_nav_ripple_color = 0x6a5;
        public static final int mtrl_btn_bg_color_selector = 0x6a6;
        public static final int mtrl_btn_ripple_color = 0x6a7;
        public static final int mtrl_btn_stroke_color_selector = 0x6a8;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x6a9;
        public static final int mtrl_btn_text_btn_ripple_color = 0x6aa;
        public static final int mtrl_btn_text_color_disabled = 0x6ab;
        public static final int mtrl_btn_text_color_selector = 0x6ac;
        public static final int mtrl_btn_transparent_bg_color = 0x6ad;
        public static final int mtrl_calendar_item_stroke_color = 0x6ae;
        public static final int mtrl_calendar_selected_range = 0x6af;
        public static final int mtrl_card_view_foreground = 0x6b0;
        public static final int mtrl_card_view_ripple = 0x6b1;
        public static final int mtrl_chip_background_color = 0x6b2;
        public static final int mtrl_chip_close_icon_tint = 0x6b3;
        public static final int mtrl_chip_ripple_color = 0x6b4;
        public static final int mtrl_chip_surface_color = 0x6b5;
        public static final int mtrl_chip_text_color = 0x6b6;
        public static final int mtrl_choice_chip_background_color = 0x6b7;
        public static final int mtrl_choice_chip_ripple_color = 0x6b8;
        public static final int mtrl_choice_chip_text_color = 0x6b9;
        public static final int mtrl_error = 0x6ba;
        public static final int mtrl_fab_bg_color_selector = 0x6bb;
        public static final int mtrl_fab_icon_text_color_selector = 0x6bc;
        public static final int mtrl_fab_ripple_color = 0x6bd;
        public static final int mtrl_filled_background_color = 0x6be;
        public static final int mtrl_filled_icon_tint = 0x6bf;
        public static final int mtrl_filled_stroke_color = 0x6c0;
        public static final int mtrl_indicator_text_color = 0x6c1;
        public static final int mtrl_navigation_bar_colored_item_tint = 0x6c2;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x6c3;
        public static final int mtrl_navigation_bar_item_tint = 0x6c4;
        public static final int mtrl_navigation_bar_ripple_color = 0x6c5;
        public static final int mtrl_navigation_item_background_color = 0x6c6;
        public static final int mtrl_navigation_item_icon_tint = 0x6c7;
        public static final int mtrl_navigation_item_text_color = 0x6c8;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x6c9;
        public static final int mtrl_on_surface_ripple_color = 0x6ca;
        public static final int mtrl_outlined_icon_tint = 0x6cb;
        public static final int mtrl_outlined_stroke_color = 0x6cc;
        public static final int mtrl_popupmenu_overlay_color = 0x6cd;
        public static final int mtrl_scrim_color = 0x6ce;
        public static final int mtrl_tabs_colored_ripple_color = 0x6cf;
        public static final int mtrl_tabs_icon_color_selector = 0x6d0;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x6d1;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x6d2;
        public static final int mtrl_tabs_ripple_color = 0x6d3;
        public static final int mtrl_text_btn_text_color_selector = 0x6d4;
        public static final int mtrl_textinput_default_box_stroke_color = 0x6d5;
        public static final int mtrl_textinput_disabled_color = 0x6d6;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x6d7;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x6d8;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x6d9;
        public static final int notification_action_color_filter = 0x6da;
        public static final int notification_icon_bg_color = 0x6db;
        public static final int notification_material_background_media_default_color = 0x6dc;
        public static final int picture_color_20 = 0x6dd;
        public static final int picture_color_20c064 = 0x6de;
        public static final int picture_color_394a3e = 0x6df;
        public static final int picture_color_4d = 0x6e0;
        public static final int picture_color_4e4d4e = 0x6e1;
        public static final int picture_color_529BeA = 0x6e2;
        public static final int picture_color_53575e = 0x6e3;
        public static final int picture_color_66 = 0x6e4;
        public static final int picture_color_70 = 0x6e5;
        public static final int picture_color_80 = 0x6e6;
        public static final int picture_color_9b = 0x6e7;
        public static final int picture_color_a83 = 0x6e8;
        public static final int picture_color_aab2bd = 0x6e9;
        public static final int picture_color_ba3 = 0x6ea;
        public static final int picture_color_bfe85d = 0x6eb;
        public static final int picture_color_black = 0x6ec;
        public static final int picture_color_blue = 0x6ed;
        /**
         * A name that is a prefix of another sorts first, so picture_color_e (0x6ee) comes just
         * before picture_color_e0ff6100 (0x6ef). '0' has a lower code than 'b', which puts
         * picture_color_e0ff6100 before picture_color_eb (0x6f0).
         */
        public static final int picture_color_e = 0x6ee;
        public static final int picture_color_e0ff6100 = 0x6ef;
        public static final int picture_color_eb = 0x6f0;
        public static final int picture_color_ec = 0x6f1;
        public static final int picture_color_f0 = 0x6f2;
        public static final int picture_color_f2 = 0x6f3;
        public static final int picture_color_fa = 0x6f4;
        public static final int picture_color_fa632d = 0x6f5;
        public static final int picture_color_ff572e = 0x6f6;
        public static final int picture_color_ffd042 = 0x6f7;
        public static final int picture_color_ffe85d = 0x6f8;
        public static final int picture_color_grey = 0x6f9;
        public static final int picture_color_grey_3e = 0x6fa;
        public static final int picture_color_half_grey = 0x6fb;
        public static final int picture_color_half_white = 0x6fc;
        public static final int picture_color_light_grey = 0x6fd;
        public static final int picture_color_transparent = 0x6fe;
        public static final int picture_color_transparent_e0db = 0x6ff;
        public static final int picture_color_transparent_white = 0x700;
        public static final int picture_color_white = 0x701;
        public static final int picture_list_text_color = 0x702;
        public static final int picture_preview_text_color = 0x703;
        public static final int primary_dark_material_dark = 0x704;
        public static final int primary_dark_material_light = 0x705;
        public static final int primary_material_dark = 0x706;
        public static final int primary_material_light = 0x707;
        public static final int primary_text_default_material_dark = 0x708;
        public static final int primary_text_default_material_light = 0x709;
        public static final int primary_text_disabled_material_dark = 0x70a;
        public static final int primary_text_disabled_material_light = 0x70b;
        public static final int radiobutton_themeable_attribute_color = 0x70c;
        public static final int ripple_material_dark = 0x70d;
        public static final int ripple_material_light = 0x70e;
        public static final int secondary_text_default_material_dark = 0x70f;
        public static final int secondary_text_default_material_light = 0x710;
        public static final int secondary_text_disabled_material_dark = 0x711;
        public static final int secondary_text_disabled_material_light = 0x712;
        public static final int select_color = 0x713;
        public static final int setting_red_button = 0x714;
        public static final int switch_thumb_disabled_material_dark = 0x715;
        public static final int switch_thumb_disabled_material_light = 0x716;
        public static final int switch_thumb_material_dark = 0x717;
        public static final int switch_thumb_material_light = 0x718;
        public static final int switch_thumb_normal_material_dark = 0x719;
        public static final int switch_thumb_normal_material_light = 0x71a;
        public static final int test_mtrl_calendar_day = 0x71b;
        public static final int test_mtrl_calendar_day_selected = 0x71c;
        public static final int title_bar_div = 0x71d;
        public static final int title_bar_font = 0x71e;
        public static final int tooltip_background_dark = 0x71f;
        public static final int tooltip_background_light = 0x720;
        public static final int ucrop_color_active_aspect_ratio = 0x721;
        public static final int ucrop_color_active_controls_color = 0x722;
        public static final int ucrop_color_ba3 = 0x723;
        public static final int ucrop_color_black = 0x724;
        public static final int ucrop_color_blaze_orange = 0x725;
        public static final int ucrop_color_crop_background = 0x726;
        public static final int ucrop_color_default_crop_frame = 0x727;
        public static final int ucrop_color_default_crop_grid = 0x728;
        public static final int ucrop_color_default_dimmed = 0x729;
        public static final int ucrop_color_default_logo = 0x72a;
        public static final int ucrop_color_ebony_clay = 0x72b;
        public static final int ucrop_color_ec = 0x72c;
        public static final int ucrop_color_heather = 0x72d;
        public static final int ucrop_color_inactive_aspect_ratio = 0x72e;
        public static final int ucrop_color_inactive_controls_color = 0x72f;
        public static final int ucrop_color_progress_wheel_line = 0x730;
        public static final int ucrop_color_statusbar = 0x731;
        public static final int ucrop_color_toolbar = 0x732;
        public static final int ucrop_color_toolbar_widget = 0x733;
        public static final int ucrop_color_white = 0x734;
        public static final int ucrop_color_widget = 0x735;
        public static final int ucrop_color_widget_active = 0x736;
        public static final int ucrop_color_widget_background = 0x737;
        public static final int ucrop_color_widget_rotate_angle = 0x738;
        public static final int ucrop_color_widget_rotate_mid_line = 0x739;
        public static final int ucrop_color_widget_text = 0x73a;
        public static final int ucrop_scale_text_view_selector = 0x73b;
        public static final int wheel_indicator = 0x73c;
        /**
         * The highest color value, 0x73d. The next free number in this run is 0x73e.
         */
        public static final int white = 0x73d;
    }
    /**
     * This group sits last in the file but holds the lowest numbers of the three non-attr groups.
     * Its 4 values, 0x5da to 0x5dd, end exactly one below the first color value, 0x5de. The bool
     * and color ranges touch without a gap or an overlap, so no number is shared between them.
     */
    public static final class bool {
        /**
         * The lowest bool value, 0x5da. The other three follow at 0x5db, 0x5dc and 0x5dd in listed
         * order.
         */
        public static final int abc_action_bar_embed_tabs = 0x5da;
        public static final int abc_allow_stacked_button_bar = 0x5db;
        public static final int abc_config_actionMenuItemAllCaps = 0x5dc;
        /**
         * The highest bool value, 0x5dd. The next number, 0x5de, is already taken by the first
         * color constant. Adding a bool here under the same one-step rule would therefore give two
         * constants the same value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 0x5dd;
    }
}
