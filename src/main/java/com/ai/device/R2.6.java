package com.ai.device;

/**
 * Holds int constants grouped by resource type and read as R2.dimen.name or R2.drawable.name. Each
 * field is static final with a literal initializer, which makes it a compile-time constant. javac
 * copies the number into every class that uses it, and those classes keep the old number until
 * they are rebuilt. That same property lets these fields appear in switch case labels and
 * annotation arguments, where a non-final static field would not compile.
 */
public final class R2 {

    /**
     * Sixty-seven dimen entries are numbered 1854 through 1920 with no gaps (1920 - 1854 + 1 =
     * 67). Names are ordered by raw character code, and numbers rise by one in that order, so an
     * entry's number is 1854 plus its zero-based position.
     */
    public static final class dimen {
        /**
         * Upper-case names come first because 'W' (0x57) is below 'a' (0x61). The ordering is
         * case-sensitive by character code, not alphabetical by letter.
         */
        public static final int WheelIndicatorSize = 1854;
        public static final int WheelItemSpace = 1855;
        public static final int WheelItemTextSize = 1856;
        /**
         * WheelMargins follows the three WheelI names because 'I' is below 'M'. Within those
         * three, WheelItemSpace precedes WheelItemTextSize because 'S' is below 'T'.
         */
        public static final int WheelMargins = 1857;
        public static final int abc_action_bar_content_inset_material = 1858;
        public static final int abc_action_bar_content_inset_with_nav = 1859;
        public static final int abc_action_bar_default_height_material = 1860;
        public static final int abc_action_bar_default_padding_end_material = 1861;
        public static final int abc_action_bar_default_padding_start_material = 1862;
        public static final int abc_action_bar_elevation_material = 1863;
        public static final int abc_action_bar_icon_vertical_padding_material = 1864;
        public static final int abc_action_bar_overflow_padding_end_material = 1865;
        public static final int abc_action_bar_overflow_padding_start_material = 1866;
        public static final int abc_action_bar_stacked_max_height = 1867;
        public static final int abc_action_bar_stacked_tab_max_width = 1868;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1869;
        public static final int abc_action_bar_subtitle_top_margin_material = 1870;
        public static final int abc_action_button_min_height_material = 1871;
        public static final int abc_action_button_min_width_material = 1872;
        public static final int abc_action_button_min_width_overflow_material = 1873;
        public static final int abc_alert_dialog_button_bar_height = 1874;
        public static final int abc_alert_dialog_button_dimen = 1875;
        public static final int abc_button_inset_horizontal_material = 1876;
        public static final int abc_button_inset_vertical_material = 1877;
        public static final int abc_button_padding_horizontal_material = 1878;
        public static final int abc_button_padding_vertical_material = 1879;
        public static final int abc_cascading_menus_min_smallest_width = 1880;
        public static final int abc_config_prefDialogWidth = 1881;
        public static final int abc_control_corner_material = 1882;
        public static final int abc_control_inset_material = 1883;
        public static final int abc_control_padding_material = 1884;
        public static final int abc_dialog_corner_radius_material = 1885;
        public static final int abc_dialog_fixed_height_major = 1886;
        public static final int abc_dialog_fixed_height_minor = 1887;
        public static final int abc_dialog_fixed_width_major = 1888;
        public static final int abc_dialog_fixed_width_minor = 1889;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1890;
        public static final int abc_dialog_list_padding_top_no_title = 1891;
        public static final int abc_dialog_min_width_major = 1892;
        public static final int abc_dialog_min_width_minor = 1893;
        public static final int abc_dialog_padding_material = 1894;
        public static final int abc_dialog_padding_top_material = 1895;
        public static final int abc_dialog_title_divider_material = 1896;
        public static final int abc_disabled_alpha_material_dark = 1897;
        public static final int abc_disabled_alpha_material_light = 1898;
        public static final int abc_dropdownitem_icon_width = 1899;
        public static final int abc_dropdownitem_text_padding_left = 1900;
        public static final int abc_dropdownitem_text_padding_right = 1901;
        public static final int abc_edit_text_inset_bottom_material = 1902;
        public static final int abc_edit_text_inset_horizontal_material = 1903;
        public static final int abc_edit_text_inset_top_material = 1904;
        public static final int abc_floating_window_z = 1905;
        public static final int abc_list_item_height_large_material = 1906;
        public static final int abc_list_item_height_material = 1907;
        public static final int abc_list_item_height_small_material = 1908;
        public static final int abc_list_item_padding_horizontal_material = 1909;
        public static final int abc_panel_menu_list_width = 1910;
        public static final int abc_progress_bar_height_material = 1911;
        public static final int abc_search_view_preferred_height = 1912;
        public static final int abc_search_view_preferred_width = 1913;
        public static final int abc_seekbar_track_background_height_material = 1914;
        public static final int abc_seekbar_track_progress_height_material = 1915;
        public static final int abc_select_dialog_padding_start_material = 1916;
        public static final int abc_star_big = 1917;
        public static final int abc_star_medium = 1918;
        public static final int abc_star_small = 1919;
        /**
         * This is the last dimen value. The next number used in this file is 2726 in drawable,
         * which leaves 805 free values (2725 - 1920), so dimen can grow that far before two fields
         * here share a number. No value is repeated across the two classes, so ids from both can
         * be mixed in one switch without a duplicate-label error.
         */
        public static final int abc_switch_padding = 1920;
    }

    /**
     * There are 334 drawable entries, numbered 2726 through 3059 with no gaps (3059 - 2726 + 1 =
     * 334), using the same ordering rule as dimen. Adding a name in its sorted place while keeping
     * the sequence means adding one to every later value. Every class that reads a shifted field
     * then needs a rebuild, because it still holds the old inlined number.
     */
    public static final class drawable {
        /**
         * A leading underscore is a legal start for a Java identifier. Since '_' (0x5F) sorts
         * below every lower-case letter, this name takes the first value in the block.
         */
        public static final int _xpopup_shadow = 2726;
        public static final int abc_ab_share_pack_mtrl_alpha = 2727;
        public static final int abc_action_bar_item_background_material = 2728;
        public static final int abc_btn_borderless_material = 2729;
        public static final int abc_btn_check_material = 2730;
        /**
         * A name that is a prefix of another comes first, so abc_btn_check_material (2730)
         * precedes abc_btn_check_material_anim (2731).
         */
        public static final int abc_btn_check_material_anim = 2731;
        public static final int abc_btn_check_to_on_mtrl_000 = 2732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2733;
        public static final int abc_btn_colored_material = 2734;
        public static final int abc_btn_default_mtrl_shape = 2735;
        public static final int abc_btn_radio_material = 2736;
        public static final int abc_btn_radio_material_anim = 2737;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2739;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2740;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2741;
        public static final int abc_cab_background_internal_bg = 2742;
        public static final int abc_cab_background_top_material = 2743;
        public static final int abc_cab_background_top_mtrl_alpha = 2744;
        public static final int abc_control_background_material = 2745;
        public static final int abc_dialog_material_background = 2746;
        public static final int abc_edit_text_material = 2747;
        public static final int abc_ic_ab_back_material = 2748;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2749;
        public static final int abc_ic_clear_material = 2750;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2751;
        public static final int abc_ic_go_search_api_material = 2752;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2753;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2754;
        public static final int abc_ic_menu_overflow_material = 2755;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2756;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2757;
        public static final int abc_ic_menu_share_mtrl_alpha = 2758;
        public static final int abc_ic_search_api_material = 2759;
        public static final int abc_ic_star_black_16dp = 2760;
        public static final int abc_ic_star_black_36dp = 2761;
        public static final int abc_ic_star_black_48dp = 2762;
        public static final int abc_ic_star_half_black_16dp = 2763;
        public static final int abc_ic_star_half_black_36dp = 2764;
        public static final int abc_ic_star_half_black_48dp = 2765;
        public static final int abc_ic_voice_search_api_material = 2766;
        public static final int abc_item_background_holo_dark = 2767;
        public static final int abc_item_background_holo_light = 2768;
        public static final int abc_list_divider_material = 2769;
        public static final int abc_list_divider_mtrl_alpha = 2770;
        public static final int abc_list_focused_holo = 2771;
        public static final int abc_list_longpressed_holo = 2772;
        public static final int abc_list_pressed_holo_dark = 2773;
        public static final int abc_list_pressed_holo_light = 2774;
        public static final int abc_list_selector_background_transition_holo_dark = 2775;
        public static final int abc_list_selector_background_transition_holo_light = 2776;
        public static final int abc_list_selector_disabled_holo_dark = 2777;
        public static final int abc_list_selector_disabled_holo_light = 2778;
        public static final int abc_list_selector_holo_dark = 2779;
        public static final int abc_list_selector_holo_light = 2780;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2781;
        public static final int abc_popup_background_mtrl_mult = 2782;
        public static final int abc_ratingbar_indicator_material = 2783;
        public static final int abc_ratingbar_material = 2784;
        public static final int abc_ratingbar_small_material = 2785;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2786;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2787;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2788;
        public static final int abc_scrubber_primary_mtrl_alpha = 2789;
        public static final int abc_scrubber_track_mtrl_alpha = 2790;
        public static final int abc_seekbar_thumb_material = 2791;
        public static final int abc_seekbar_tick_mark_material = 2792;
        public static final int abc_seekbar_track_material = 2793;
        public static final int abc_spinner_mtrl_am_alpha = 2794;
        public static final int abc_spinner_textfield_background_material = 2795;
        public static final int abc_star_black_48dp = 2796;
        public static final int abc_star_half_black_48dp = 2797;
        public static final int abc_switch_thumb_material = 2798;
        public static final int abc_switch_track_mtrl_alpha = 2799;
        public static final int abc_tab_indicator_material = 2800;
        public static final int abc_tab_indicator_mtrl_alpha = 2801;
        /**
         * The abc_text_select_handle names sort before the abc_textfield names because '_' (0x5F)
         * is below 'f' (0x66).
         */
        public static final int abc_text_cursor_material = 2802;
        public static final int abc_text_select_handle_left_mtrl = 2803;
        public static final int abc_text_select_handle_left_mtrl_dark = 2804;
        public static final int abc_text_select_handle_left_mtrl_light = 2805;
        public static final int abc_text_select_handle_middle_mtrl = 2806;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2807;
        public static final int abc_text_select_handle_middle_mtrl_light = 2808;
        public static final int abc_text_select_handle_right_mtrl = 2809;
        public static final int abc_text_select_handle_right_mtrl_dark = 2810;
        public static final int abc_text_select_handle_right_mtrl_light = 2811;
        public static final int abc_textfield_activated_mtrl_alpha = 2812;
        public static final int abc_textfield_default_mtrl_alpha = 2813;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2814;
        public static final int abc_textfield_search_default_mtrl_alpha = 2815;
        public static final int abc_textfield_search_material = 2816;
        public static final int abc_vector_test = 2817;
        public static final int avd_hide_password = 2818;
        public static final int avd_show_password = 2819;
        /**
         * Digits compare as characters, not as numbers. "10" sorts before "6" because '1' is below
         * '6', so bg_black_10_corners gets 2820 and bg_black_6_corners gets 2821.
         */
        public static final int bg_black_10_corners = 2820;
        public static final int bg_black_6_corners = 2821;
        public static final int bg_btn_gray_r12 = 2822;
        public static final int bg_btn_green_4 = 2823;
        public static final int bg_btn_green_5 = 2824;
        public static final int bg_button_20_green_6 = 2825;
        /**
         * The same digit rule applies here: bg_button_50_green_10 (2826) precedes
         * bg_button_50_green_5 (2827).
         */
        public static final int bg_button_50_green_10 = 2826;
        public static final int bg_button_50_green_5 = 2827;
        public static final int bg_button_50_green_6 = 2828;
        public static final int bg_button_green_10 = 2829;
        public static final int bg_button_green_6 = 2830;
        public static final int bg_complication_cb_nor = 2831;
        public static final int bg_complication_cb_sel = 2832;
        public static final int bg_dark_red_12_corners = 2833;
        public static final int bg_dark_red_6_corners = 2834;
        public static final int bg_dialog_cancel = 2835;
        public static final int bg_dialog_content_zone = 2836;
        public static final int bg_gray_10 = 2837;
        public static final int bg_gray_12_corners = 2838;
        public static final int bg_gray_5_corners = 2839;
        public static final int bg_item_a10_main_r12 = 2840;
        public static final int bg_item_newgray2_r12 = 2841;
        public static final int bg_item_white_r12 = 2842;
        /**
         * bg_main30_top_lf_r10 sorts ahead of the bg_main_ names because '3' (0x33) is below '_'
         * (0x5F).
         */
        public static final int bg_main30_top_lf_r10 = 2843;
        public static final int bg_main_10_corners = 2844;
        public static final int bg_main_5_corners = 2845;
        /**
         * A trailing digit extends the name, so bg_main_5_corners2 falls immediately after
         * bg_main_5_corners.
         */
        public static final int bg_main_5_corners2 = 2846;
        public static final int bg_main_6_corners = 2847;
        public static final int bg_main_6_corners2 = 2848;
        public static final int bg_main_r0 = 2849;
        public static final int bg_point_black = 2850;
        public static final int bg_point_green = 2851;
        public static final int bg_progressbar_green_5 = 2852;
        public static final int bg_progressbar_green_gray_5 = 2853;
        public static final int bg_red_5_corners = 2854;
        public static final int bg_s_main_white_r12 = 2855;
        public static final int bg_switch_nor = 2856;
        public static final int bg_switch_sel = 2857;
        public static final int bg_white_10_corners = 2858;
        public static final int bg_white_12_corners = 2859;
        public static final int bg_white_5_corners = 2860;
        public static final int bg_white_s_gray_r0 = 2861;
        public static final int bg_window_10_white = 2862;
        public static final int bg_yellow_10_corners = 2863;
        public static final int bg_yellow_6_corners = 2864;
        public static final int brvah_sample_footer_loading = 2865;
        public static final int brvah_sample_footer_loading_progress = 2866;
        public static final int btn_checkbox_checked_mtrl = 2867;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2868;
        public static final int btn_checkbox_unchecked_mtrl = 2869;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2870;
        public static final int btn_radio_off_mtrl = 2871;
        public static final int btn_radio_off_to_on_mtrl_animation = 2872;
        public static final int btn_radio_on_mtrl = 2873;
        public static final int btn_radio_on_to_off_mtrl_animation = 2874;
        public static final int circle_alpha12 = 2875;
        public static final int comm_titlebar_back_normal = 2876;
        public static final int comm_titlebar_bottom_shadow = 2877;
        public static final int comm_titlebar_delete_normal = 2878;
        public static final int comm_titlebar_layout_selector = 2879;
        public static final int comm_titlebar_progress_circular = 2880;
        public static final int comm_titlebar_progress_draw = 2881;
        public static final int comm_titlebar_reback_selector = 2882;
        public static final int comm_titlebar_search_gray_shape = 2883;
        public static final int comm_titlebar_search_normal = 2884;
        public static final int comm_titlebar_search_white_shape = 2885;
        public static final int comm_titlebar_voice = 2886;
        public static final int design_bottom_navigation_item_background = 2887;
        public static final int design_fab_background = 2888;
        public static final int design_ic_visibility = 2889;
        public static final int design_ic_visibility_off = 2890;
        public static final int design_password_eye = 2891;
        public static final int design_snackbar_background = 2892;
        public static final int dialog_bottom_main = 2893;
        public static final int dialog_bottom_white = 2894;
        public static final int edit_cursor_color = 2895;
        public static final int ic_clock_black_24dp = 2896;
        public static final int ic_keyboard_black_24dp = 2897;
        public static final int ic_mtrl_checked_circle = 2898;
        public static final int ic_mtrl_chip_checked_black = 2899;
        public static final int ic_mtrl_chip_checked_circle = 2900;
        public static final int ic_mtrl_chip_close_circle = 2901;
        /**
         * item_press_10_selector precedes item_press_selector because '1' is below 's'.
         */
        public static final int item_press_10_selector = 2902;
        public static final int item_press_selector = 2903;
        public static final int layer_cb = 2904;
        public static final int loading = 2905;
        public static final int material_cursor_drawable = 2906;
        public static final int material_ic_calendar_black_24dp = 2907;
        public static final int material_ic_clear_black_24dp = 2908;
        public static final int material_ic_edit_black_24dp = 2909;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2910;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2911;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2912;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2913;
        public static final int material_ic_menu_arrow_down_black_24dp = 2914;
        public static final int material_ic_menu_arrow_up_black_24dp = 2915;
        public static final int mtrl_dialog_background = 2916;
        public static final int mtrl_dropdown_arrow = 2917;
        public static final int mtrl_ic_arrow_drop_down = 2918;
        public static final int mtrl_ic_arrow_drop_up = 2919;
        public static final int mtrl_ic_cancel = 2920;
        public static final int mtrl_ic_error = 2921;
        public static final int mtrl_navigation_bar_item_background = 2922;
        public static final int mtrl_popupmenu_background = 2923;
        public static final int mtrl_popupmenu_background_dark = 2924;
        public static final int mtrl_tabs_default_indicator = 2925;
        public static final int navigation_empty_icon = 2926;
        public static final int notification_action_background = 2927;
        public static final int notification_bg = 2928;
        public static final int notification_bg_low = 2929;
        public static final int notification_bg_low_normal = 2930;
        public static final int notification_bg_low_pressed = 2931;
        public static final int notification_bg_normal = 2932;
        public static final int notification_bg_normal_pressed = 2933;
        public static final int notification_icon_background = 2934;
        public static final int notification_template_icon_bg = 2935;
        public static final int notification_template_icon_low_bg = 2936;
        public static final int notification_tile_bg = 2937;
        /**
         * The notification names precede notify_panel_notification_icon_bg because their sixth
         * character 'i' is below 'y'.
         */
        public static final int notify_panel_notification_icon_bg = 2938;
        public static final int picture_album_bg = 2939;
        public static final int picture_anim_progress = 2940;
        public static final int picture_audio_placeholder = 2941;
        public static final int picture_btn_bottom_selector = 2942;
        public static final int picture_btn_left_bottom_selector = 2943;
        public static final int picture_btn_left_false = 2944;
        public static final int picture_btn_left_true = 2945;
        public static final int picture_btn_music_shape = 2946;
        public static final int picture_btn_right_bottom_selector = 2947;
        public static final int picture_btn_right_false = 2948;
        public static final int picture_btn_right_true = 2949;
        public static final int picture_check_green = 2950;
        public static final int picture_checkbox_num_selector = 2951;
        public static final int picture_checkbox_selector = 2952;
        public static final int picture_dialog_custom_bg = 2953;
        public static final int picture_dialog_shadow = 2954;
        public static final int picture_gif_tag = 2955;
        public static final int picture_ic_camera = 2956;
        public static final int picture_ic_flash_auto = 2957;
        public static final int picture_ic_flash_off = 2958;
        public static final int picture_ic_flash_on = 2959;
        public static final int picture_icon_arrow_down = 2960;
        public static final int picture_icon_arrow_up = 2961;
        public static final int picture_icon_audio = 2962;
        public static final int picture_icon_audio_bg = 2963;
        public static final int picture_icon_back = 2964;
        public static final int picture_icon_back_arrow = 2965;
        public static final int picture_icon_black_delete = 2966;
        public static final int picture_icon_blue_org_normal = 2967;
        public static final int picture_icon_camera = 2968;
        public static final int picture_icon_check = 2969;
        public static final int picture_icon_checked = 2970;
        public static final int picture_icon_close = 2971;
        public static final int picture_icon_data_error = 2972;
        public static final int picture_icon_def = 2973;
        public static final int picture_icon_def_qq = 2974;
        public static final int picture_icon_delete = 2975;
        public static final int picture_icon_delete_photo = 2976;
        public static final int picture_icon_editor = 2977;
        public static final int picture_icon_grey_org_normal = 2978;
        public static final int picture_icon_more = 2979;
        public static final int picture_icon_no_data = 2980;
        public static final int picture_icon_orange_arrow_down = 2981;
        public static final int picture_icon_orange_arrow_up = 2982;
        /**
         * picture_icon_org_normal follows the picture_icon_orange names because, after the shared
         * "or", 'a' is below 'g'.
         */
        public static final int picture_icon_org_normal = 2983;
        public static final int picture_icon_org_selected = 2984;
        public static final int picture_icon_placeholder = 2985;
        public static final int picture_icon_progress = 2986;
        public static final int picture_icon_sel = 2987;
        public static final int picture_icon_sel_qq = 2988;
        public static final int picture_icon_shadow_bg = 2989;
        public static final int picture_icon_video = 2990;
        public static final int picture_icon_video_play = 2991;
        public static final int picture_icon_warning = 2992;
        public static final int picture_icon_wechat_check = 2993;
        public static final int picture_icon_wechat_down = 2994;
        public static final int picture_icon_wechat_up = 2995;
        public static final int picture_image_placeholder = 2996;
        public static final int picture_item_select_bg = 2997;
        public static final int picture_layer_progress = 2998;
        public static final int picture_num_oval = 2999;
        /**
         * This is a prefix chain, ordered shortest first: picture_num_oval (2999),
         * picture_num_oval_blue (3000), then picture_num_oval_blue_def (3001).
         */
        public static final int picture_num_oval_blue = 3000;
        public static final int picture_num_oval_blue_def = 3001;
        public static final int picture_orange_oval = 3002;
        public static final int picture_original_blue_checkbox = 3003;
        public static final int picture_original_checkbox = 3004;
        public static final int picture_original_wechat_checkbox = 3005;
        public static final int picture_original_wechat_normal = 3006;
        public static final int picture_original_wechat_selected = 3007;
        public static final int picture_preview_gallery_border_bg = 3008;
        public static final int picture_sb_thumb = 3009;
        public static final int picture_seek_bar_thumb_normal = 3010;
        public static final int picture_seek_bar_thumb_pressed = 3011;
        public static final int picture_send_button_bg = 3012;
        public static final int picture_send_button_default_bg = 3013;
        public static final int picture_view_normal = 3014;
        public static final int picture_view_press = 3015;
        public static final int picture_wechat_num_oval_normal = 3016;
        public static final int picture_wechat_num_oval_selected = 3017;
        public static final int picture_wechat_num_selector = 3018;
        public static final int picture_wechat_select_cb = 3019;
        public static final int selector_button = 3020;
        public static final int selector_check_box = 3021;
        public static final int selector_complication_cb = 3022;
        public static final int selector_complication_cb_textcolor = 3023;
        public static final int selector_plan_radio_button = 3024;
        public static final int selector_plan_radio_button_text = 3025;
        public static final int selector_rb = 3026;
        public static final int selector_rb_textcolor = 3027;
        public static final int selector_switch = 3028;
        public static final int shape_loading_bg = 3029;
        public static final int shape_progressbar = 3030;
        public static final int shape_progressbar2 = 3031;
        public static final int shape_switch_nor = 3032;
        public static final int shape_switch_sel = 3033;
        public static final int shape_toast_bg = 3034;
        public static final int test_custom_background = 3035;
        public static final int tooltip_frame_dark = 3036;
        public static final int tooltip_frame_light = 3037;
        public static final int ucrop_crop = 3038;
        public static final int ucrop_gif_bg = 3039;
        public static final int ucrop_ic_angle = 3040;
        public static final int ucrop_ic_crop = 3041;
        public static final int ucrop_ic_crop_unselected = 3042;
        public static final int ucrop_ic_cross = 3043;
        public static final int ucrop_ic_default_video = 3044;
        public static final int ucrop_ic_done = 3045;
        public static final int ucrop_ic_next = 3046;
        public static final int ucrop_ic_reset = 3047;
        public static final int ucrop_ic_rotate = 3048;
        public static final int ucrop_ic_rotate_unselected = 3049;
        public static final int ucrop_ic_scale = 3050;
        public static final int ucrop_ic_scale_unselected = 3051;
        public static final int ucrop_oval_true = 3052;
        public static final int ucrop_rotate = 3053;
        public static final int ucrop_scale = 3054;
        public static final int ucrop_shadow_upside = 3055;
        public static final int ucrop_vector_ic_crop = 3056;
        public static final int ucrop_vector_loader = 3057;
        public static final int ucrop_vector_loader_animated = 3058;
        public static final int ucrop_wrapper_controls_shape = 3059;
    }
}
