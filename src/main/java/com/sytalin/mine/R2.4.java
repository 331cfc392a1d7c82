package com.sytalin.mine;

/**
 * Holds int constants grouped by kind in nested classes, with no state or behaviour beyond them.
 * Every field is public static final with a literal value, so it is a compile-time constant. Code
 * that reads one gets the number copied into its own class file when it is compiled. Changing a
 * value here therefore does not reach callers that were already compiled until they are rebuilt as
 * well.
 */
public final class R2 {

    /**
     * This group runs from 1884 to 1896 in steps of one, in declaration order: thirteen fields,
     * from WheelIndicatorSize at 1884 to abc_action_bar_overflow_padding_start_material at 1896.
     * The range does not overlap the drawable group (2756 to 3157), so no value here equals a
     * value there.
     */
    public static final class dimen {
        /**
         * Names ascend in plain character order, and the numbers ascend with them. Uppercase
         * letters sort before lowercase, so the four Wheel names come before every abc_ name and
         * take the lowest numbers, 1884 to 1887.
         */
        public static final int WheelIndicatorSize = 1884;
        /**
         * Because each field is a constant expression, it can be used as a switch case label or an
         * annotation element value. Making a field non-final, or setting it from a runtime value,
         * would stop such uses from compiling.
         */
        public static final int WheelItemSpace = 1885;
        public static final int WheelItemTextSize = 1886;
        public static final int WheelMargins = 1887;
        /**
         * Case labels in one switch must be distinct. The one-step numbering gives every field in
         * this group its own value, so a switch may list any of them together. If two fields
         * shared a number, a switch naming both would fail to compile.
         */
        public static final int abc_action_bar_content_inset_material = 1888;
        public static final int abc_action_bar_content_inset_with_nav = 1889;
        public static final int abc_action_bar_default_height_material = 1890;
        public static final int abc_action_bar_default_padding_end_material = 1891;
        public static final int abc_action_bar_default_padding_start_material = 1892;
        public static final int abc_action_bar_elevation_material = 1893;
        public static final int abc_action_bar_icon_vertical_padding_material = 1894;
        public static final int abc_action_bar_overflow_padding_end_material = 1895;
        public static final int abc_action_bar_overflow_padding_start_material = 1896;
    }

    /**
     * This group runs from 2756 to 3157 in steps of one: 3157 - 2756 + 1 = 402 fields, one per
     * line, in the same character order as the names. Any gap or repeat would break that
     * one-to-one run, and with it the distinctness that switch labels depend on.
     */
    public static final class drawable {
        /**
         * An underscore sorts before every lowercase letter, so this name comes first and holds
         * the lowest value in the group, 2756.
         */
        public static final int _xpopup_shadow = 2756;
        public static final int abc_ab_share_pack_mtrl_alpha = 2757;
        public static final int abc_action_bar_item_background_material = 2758;
        public static final int abc_btn_borderless_material = 2759;
        public static final int abc_btn_check_material = 2760;
        public static final int abc_btn_check_material_anim = 2761;
        /**
         * Digit suffixes compare character by character, not as numbers. _000 sorts before _015,
         * so this field is 2762 and the next is 2763.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2762;
        public static final int abc_btn_check_to_on_mtrl_015 = 2763;
        public static final int abc_btn_colored_material = 2764;
        public static final int abc_btn_default_mtrl_shape = 2765;
        public static final int abc_btn_radio_material = 2766;
        public static final int abc_btn_radio_material_anim = 2767;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2768;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2769;
        /**
         * The same character-wise rule puts _00001 (2770) before _00012 (2771). The leading zeros
         * keep the textual order in line with the numeric one.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2770;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2771;
        public static final int abc_cab_background_internal_bg = 2772;
        public static final int abc_cab_background_top_material = 2773;
        public static final int abc_cab_background_top_mtrl_alpha = 2774;
        public static final int abc_control_background_material = 2775;
        public static final int abc_dialog_material_background = 2776;
        public static final int abc_edit_text_material = 2777;
        public static final int abc_ic_ab_back_material = 2778;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2779;
        public static final int abc_ic_clear_material = 2780;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2781;
        public static final int abc_ic_go_search_api_material = 2782;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2783;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2784;
        public static final int abc_ic_menu_overflow_material = 2785;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2786;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2787;
        public static final int abc_ic_menu_share_mtrl_alpha = 2788;
        public static final int abc_ic_search_api_material = 2789;
        public static final int abc_ic_star_black_16dp = 2790;
        public static final int abc_ic_star_black_36dp = 2791;
        public static final int abc_ic_star_black_48dp = 2792;
        public static final int abc_ic_star_half_black_16dp = 2793;
        public static final int abc_ic_star_half_black_36dp = 2794;
        public static final int abc_ic_star_half_black_48dp = 2795;
        public static final int abc_ic_voice_search_api_material = 2796;
        public static final int abc_item_background_holo_dark = 2797;
        public static final int abc_item_background_holo_light = 2798;
        public static final int abc_list_divider_material = 2799;
        public static final int abc_list_divider_mtrl_alpha = 2800;
        public static final int abc_list_focused_holo = 2801;
        public static final int abc_list_longpressed_holo = 2802;
        public static final int abc_list_pressed_holo_dark = 2803;
        public static final int abc_list_pressed_holo_light = 2804;
        public static final int abc_list_selector_background_transition_holo_dark = 2805;
        public static final int abc_list_selector_background_transition_holo_light = 2806;
        public static final int abc_list_selector_disabled_holo_dark = 2807;
        public static final int abc_list_selector_disabled_holo_light = 2808;
        public static final int abc_list_selector_holo_dark = 2809;
        public static final int abc_list_selector_holo_light = 2810;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2811;
        public static final int abc_popup_background_mtrl_mult = 2812;
        public static final int abc_ratingbar_indicator_material = 2813;
        public static final int abc_ratingbar_material = 2814;
        public static final int abc_ratingbar_small_material = 2815;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2816;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2817;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2818;
        public static final int abc_scrubber_primary_mtrl_alpha = 2819;
        public static final int abc_scrubber_track_mtrl_alpha = 2820;
        public static final int abc_seekbar_thumb_material = 2821;
        public static final int abc_seekbar_tick_mark_material = 2822;
        public static final int abc_seekbar_track_material = 2823;
        public static final int abc_spinner_mtrl_am_alpha = 2824;
        public static final int abc_spinner_textfield_background_material = 2825;
        public static final int abc_star_black_48dp = 2826;
        public static final int abc_star_half_black_48dp = 2827;
        public static final int abc_switch_thumb_material = 2828;
        public static final int abc_switch_track_mtrl_alpha = 2829;
        public static final int abc_tab_indicator_material = 2830;
        public static final int abc_tab_indicator_mtrl_alpha = 2831;
        public static final int abc_text_cursor_material = 2832;
        public static final int abc_text_select_handle_left_mtrl = 2833;
        public static final int abc_text_select_handle_left_mtrl_dark = 2834;
        public static final int abc_text_select_handle_left_mtrl_light = 2835;
        public static final int abc_text_select_handle_middle_mtrl = 2836;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2837;
        public static final int abc_text_select_handle_middle_mtrl_light = 2838;
        public static final int abc_text_select_handle_right_mtrl = 2839;
        public static final int abc_text_select_handle_right_mtrl_dark = 2840;
        public static final int abc_text_select_handle_right_mtrl_light = 2841;
        public static final int abc_textfield_activated_mtrl_alpha = 2842;
        public static final int abc_textfield_default_mtrl_alpha = 2843;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2844;
        public static final int abc_textfield_search_default_mtrl_alpha = 2845;
        public static final int abc_textfield_search_material = 2846;
        public static final int abc_vector_test = 2847;
        public static final int avd_hide_password = 2848;
        public static final int avd_show_password = 2849;
        public static final int bg_10black_r4 = 2850;
        public static final int bg_20black_r6 = 2851;
        public static final int bg_20main_r3 = 2852;
        public static final int bg_20main_r4 = 2853;
        public static final int bg_20red_r3 = 2854;
        public static final int bg_20red_r4 = 2855;
        public static final int bg_20yellow_r3 = 2856;
        public static final int bg_20yellow_r4 = 2857;
        public static final int bg_black_10_corners = 2858;
        public static final int bg_black_6_corners = 2859;
        public static final int bg_blue_r4 = 2860;
        public static final int bg_btn_gray_r12 = 2861;
        public static final int bg_btn_green_4 = 2862;
        public static final int bg_btn_green_5 = 2863;
        public static final int bg_btn_main_r4 = 2864;
        public static final int bg_button_20_green_6 = 2865;
        /**
         * Character comparison puts _10 before _5, because '1' sorts before '5'. That is why
         * bg_button_50_green_10 is 2866 and bg_button_50_green_5 is 2867, the reverse of numeric
         * order. The same rule puts bg_button_green_10 (2869) before bg_button_green_3 (2870).
         */
        public static final int bg_button_50_green_10 = 2866;
        public static final int bg_button_50_green_5 = 2867;
        public static final int bg_button_50_green_6 = 2868;
        public static final int bg_button_green_10 = 2869;
        public static final int bg_button_green_3 = 2870;
        public static final int bg_button_green_30_20 = 2871;
        public static final int bg_button_green_5 = 2872;
        public static final int bg_button_green_6 = 2873;
        public static final int bg_button_green_r4 = 2874;
        public static final int bg_button_main_r25 = 2875;
        public static final int bg_complication_cb_enble = 2876;
        public static final int bg_complication_cb_nor = 2877;
        public static final int bg_complication_cb_sel = 2878;
        public static final int bg_dark_red_12_corners = 2879;
        public static final int bg_dark_red_6_corners = 2880;
        public static final int bg_dialog_cancel = 2881;
        public static final int bg_dialog_content_zone = 2882;
        /**
         * A name that is a prefix of another sorts first. bg_edit_corners is 2883 and
         * bg_edit_corners2 is 2884, and bg_main_5_corners (2908) likewise precedes
         * bg_main_5_corners2 (2909).
         */
        public static final int bg_edit_corners = 2883;
        public static final int bg_edit_corners2 = 2884;
        public static final int bg_fuck_r12 = 2885;
        public static final int bg_gray_10 = 2886;
        public static final int bg_gray_12_corners = 2887;
        public static final int bg_gray_5 = 2888;
        public static final int bg_gray_5_corners = 2889;
        public static final int bg_gray_r4 = 2890;
        public static final int bg_item_a10_main_r12 = 2891;
        public static final int bg_item_newgray2_r12 = 2892;
        public static final int bg_item_red10_7 = 2893;
        public static final int bg_item_red30_5 = 2894;
        public static final int bg_item_s_green_5 = 2895;
        public static final int bg_item_s_main_r12_5 = 2896;
        public static final int bg_item_s_main_r15 = 2897;
        public static final int bg_item_ts_s_green_r12 = 2898;
        public static final int bg_item_white_r12 = 2899;
        public static final int bg_item_white_s_green_12 = 2900;
        public static final int bg_item_white_s_green_5 = 2901;
        public static final int bg_item_yellow10_7 = 2902;
        public static final int bg_item_yellow30_5 = 2903;
        public static final int bg_level_view_blue_r2 = 2904;
        public static final int bg_level_view_gray_r2 = 2905;
        public static final int bg_main30_top_lf_r10 = 2906;
        public static final int bg_main_10_corners = 2907;
        public static final int bg_main_5_corners = 2908;
        public static final int bg_main_5_corners2 = 2909;
        public static final int bg_main_6_corners = 2910;
        public static final int bg_main_6_corners2 = 2911;
        public static final int bg_main_a20_5_corners = 2912;
        public static final int bg_main_r0 = 2913;
        public static final int bg_new_gray_6 = 2914;
        public static final int bg_point_20blue = 2915;
        public static final int bg_point_black = 2916;
        public static final int bg_point_green = 2917;
        public static final int bg_progressbar_green_5 = 2918;
        public static final int bg_progressbar_green_gray_5 = 2919;
        public static final int bg_radio_select = 2920;
        public static final int bg_red_5_corners = 2921;
        public static final int bg_red_r3 = 2922;
        public static final int bg_s_main_white_r12 = 2923;
        public static final int bg_switch_nor = 2924;
        public static final int bg_switch_sel = 2925;
        public static final int bg_update_progressbar = 2926;
        public static final int bg_vertical_line_green = 2927;
        public static final int bg_vertical_view_blue_r2 = 2928;
        public static final int bg_vertical_view_gray_r2 = 2929;
        public static final int bg_white_10 = 2930;
        public static final int bg_white_10_corners = 2931;
        public static final int bg_white_12_corners = 2932;
        public static final int bg_white_5 = 2933;
        public static final int bg_white_5_corners = 2934;
        public static final int bg_white_s_gray_r0 = 2935;
        public static final int bg_white_tl_tr_r12 = 2936;
        public static final int bg_window_10_white = 2937;
        public static final int bg_yellow_10_corners = 2938;
        public static final int bg_yellow_5 = 2939;
        public static final int bg_yellow_6_corners = 2940;
        public static final int bg_yellow_r3 = 2941;
        public static final int brvah_sample_footer_loading = 2942;
        public static final int brvah_sample_footer_loading_progress = 2943;
        public static final int btn_checkbox_checked_mtrl = 2944;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2945;
        public static final int btn_checkbox_unchecked_mtrl = 2946;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2947;
        public static final int btn_radio_off_mtrl = 2948;
        public static final int btn_radio_off_to_on_mtrl_animation = 2949;
        public static final int btn_radio_on_mtrl = 2950;
        public static final int btn_radio_on_to_off_mtrl_animation = 2951;
        public static final int circle_alpha12 = 2952;
        public static final int circle_main_size50 = 2953;
        public static final int circle_red_size50 = 2954;
        public static final int circle_yellow_size50 = 2955;
        public static final int comm_titlebar_back_normal = 2956;
        public static final int comm_titlebar_bottom_shadow = 2957;
        public static final int comm_titlebar_delete_normal = 2958;
        public static final int comm_titlebar_layout_selector = 2959;
        public static final int comm_titlebar_progress_circular = 2960;
        public static final int comm_titlebar_progress_draw = 2961;
        public static final int comm_titlebar_reback_selector = 2962;
        public static final int comm_titlebar_search_gray_shape = 2963;
        public static final int comm_titlebar_search_normal = 2964;
        public static final int comm_titlebar_search_white_shape = 2965;
        public static final int comm_titlebar_voice = 2966;
        public static final int design_bottom_navigation_item_background = 2967;
        public static final int design_fab_background = 2968;
        public static final int design_ic_visibility = 2969;
        public static final int design_ic_visibility_off = 2970;
        public static final int design_password_eye = 2971;
        public static final int design_snackbar_background = 2972;
        public static final int dialog_bottom_main = 2973;
        public static final int dialog_bottom_white = 2974;
        public static final int edit_cursor_color = 2975;
        public static final int ic_action_notify_cancel = 2976;
        public static final int ic_clock_black_24dp = 2977;
        public static final int ic_keyboard_black_24dp = 2978;
        public static final int ic_mtrl_checked_circle = 2979;
        public static final int ic_mtrl_chip_checked_black = 2980;
        public static final int ic_mtrl_chip_checked_circle = 2981;
        public static final int ic_mtrl_chip_close_circle = 2982;
        public static final int ic_stat_notify_dfu = 2983;
        public static final int icon_triangular = 2984;
        public static final int item_50red_tr_bl_7 = 2985;
        public static final int item_50yellow_tr_bl_7 = 2986;
        public static final int item_green_tr_bl_10 = 2987;
        public static final int item_press_10_selector = 2988;
        public static final int item_press_selector = 2989;
        public static final int item_red_tr_bl_7 = 2990;
        public static final int item_yellow_tr_bl_7 = 2991;
        public static final int layer_cb = 2992;
        public static final int loading = 2993;
        public static final int login_privacy_selected = 2994;
        public static final int login_selector = 2995;
        public static final int material_cursor_drawable = 2996;
        public static final int material_ic_calendar_black_24dp = 2997;
        public static final int material_ic_clear_black_24dp = 2998;
        public static final int material_ic_edit_black_24dp = 2999;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3000;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3001;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3002;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3003;
        public static final int material_ic_menu_arrow_down_black_24dp = 3004;
        public static final int material_ic_menu_arrow_up_black_24dp = 3005;
        public static final int mtrl_dialog_background = 3006;
        public static final int mtrl_dropdown_arrow = 3007;
        public static final int mtrl_ic_arrow_drop_down = 3008;
        public static final int mtrl_ic_arrow_drop_up = 3009;
        public static final int mtrl_ic_cancel = 3010;
        public static final int mtrl_ic_error = 3011;
        public static final int mtrl_navigation_bar_item_background = 3012;
        public static final int mtrl_popupmenu_background = 3013;
        public static final int mtrl_popupmenu_background_dark = 3014;
        public static final int mtrl_tabs_default_indicator = 3015;
        public static final int navigation_empty_icon = 3016;
        public static final int notification_action_background = 3017;
        public static final int notification_bg = 3018;
        public static final int notification_bg_low = 3019;
        public static final int notification_bg_low_normal = 3020;
        public static final int notification_bg_low_pressed = 3021;
        public static final int notification_bg_normal = 3022;
        public static final int notification_bg_normal_pressed = 3023;
        public static final int notification_icon_background = 3024;
        public static final int notification_template_icon_bg = 3025;
        public static final int notification_template_icon_low_bg = 3026;
        public static final int notification_tile_bg = 3027;
        public static final int notify_panel_notification_icon_bg = 3028;
        public static final int picture_album_bg = 3029;
        public static final int picture_anim_progress = 3030;
        public static final int picture_audio_placeholder = 3031;
        public static final int picture_btn_bottom_selector = 3032;
        public static final int picture_btn_left_bottom_selector = 3033;
        public static final int picture_btn_left_false = 3034;
        public static final int picture_btn_left_true = 3035;
        public static final int picture_btn_music_shape = 3036;
        public static final int picture_btn_right_bottom_selector = 3037;
        public static final int picture_btn_right_false = 3038;
        public static final int picture_btn_right_true = 3039;
        public static final int picture_check_green = 3040;
        public static final int picture_checkbox_num_selector = 3041;
        public static final int picture_checkbox_selector = 3042;
        public static final int picture_dialog_custom_bg = 3043;
        public static final int picture_dialog_shadow = 3044;
        public static final int picture_gif_tag = 3045;
        public static final int picture_ic_camera = 3046;
        public static final int picture_ic_flash_auto = 3047;
        public static final int picture_ic_flash_off = 3048;
        public static final int picture_ic_flash_on = 3049;
        public static final int picture_icon_arrow_down = 3050;
        public static final int picture_icon_arrow_up = 3051;
        public static final int picture_icon_audio = 3052;
        public static final int picture_icon_audio_bg = 3053;
        public static final int picture_icon_back = 3054;
        public static final int picture_icon_back_arrow = 3055;
        public static final int picture_icon_black_delete = 3056;
        public static final int picture_icon_blue_org_normal = 3057;
        public static final int picture_icon_camera = 3058;
        public static final int picture_icon_check = 3059;
        public static final int picture_icon_checked = 3060;
        public static final int picture_icon_close = 3061;
        public static final int picture_icon_data_error = 3062;
        public static final int picture_icon_def = 3063;
        public static final int picture_icon_def_qq = 3064;
        public static final int picture_icon_delete = 3065;
        public static final int picture_icon_delete_photo = 3066;
        public static final int picture_icon_editor = 3067;
        public static final int picture_icon_grey_org_normal = 3068;
        public static final int picture_icon_more = 3069;
        public static final int picture_icon_no_data = 3070;
        public static final int picture_icon_orange_arrow_down = 3071;
        public static final int picture_icon_orange_arrow_up = 3072;
        public static final int picture_icon_org_normal = 3073;
        public static final int picture_icon_org_selected = 3074;
        public static final int picture_icon_placeholder = 3075;
        public static final int picture_icon_progress = 3076;
        public static final int picture_icon_sel = 3077;
        public static final int picture_icon_sel_qq = 3078;
        public static final int picture_icon_shadow_bg = 3079;
        public static final int picture_icon_video = 3080;
        public static final int picture_icon_video_play = 3081;
        public static final int picture_icon_warning = 3082;
        public static final int picture_icon_wechat_check = 3083;
        public static final int picture_icon_wechat_down = 3084;
        public static final int picture_icon_wechat_up = 3085;
        public static final int picture_image_placeholder = 3086;
        public static final int picture_item_select_bg = 3087;
        public static final int picture_layer_progress = 3088;
        public static final int picture_num_oval = 3089;
        public static final int picture_num_oval_blue = 3090;
        public static final int picture_num_oval_blue_def = 3091;
        public static final int picture_orange_oval = 3092;
        public static final int picture_original_blue_checkbox = 3093;
        public static final int picture_original_checkbox = 3094;
        public static final int picture_original_wechat_checkbox = 3095;
        public static final int picture_original_wechat_normal = 3096;
        public static final int picture_original_wechat_selected = 3097;
        public static final int picture_preview_gallery_border_bg = 3098;
        public static final int picture_sb_thumb = 3099;
        public static final int picture_seek_bar_thumb_normal = 3100;
        public static final int picture_seek_bar_thumb_pressed = 3101;
        public static final int picture_send_button_bg = 3102;
        public static final int picture_send_button_default_bg = 3103;
        public static final int picture_view_normal = 3104;
        public static final int picture_view_press = 3105;
        public static final int picture_wechat_num_oval_normal = 3106;
        public static final int picture_wechat_num_oval_selected = 3107;
        public static final int picture_wechat_num_selector = 3108;
        public static final int picture_wechat_select_cb = 3109;
        public static final int selected_bg_item_red10_7 = 3110;
        public static final int selected_bg_item_yellow10_7 = 3111;
        public static final int selector_button = 3112;
        public static final int selector_check_box = 3113;
        public static final int selector_check_box2 = 3114;
        public static final int selector_complication_cb = 3115;
        public static final int selector_complication_cb_textcolor = 3116;
        public static final int selector_plan_radio_button = 3117;
        public static final int selector_plan_radio_button_text = 3118;
        public static final int selector_rb = 3119;
        public static final int selector_rb_textcolor = 3120;
        public static final int selector_switch = 3121;
        public static final int shape_loading_bg = 3122;
        public static final int shape_progress_bar = 3123;
        public static final int shape_progress_bar_bg = 3124;
        public static final int shape_progressbar = 3125;
        public static final int shape_progressbar2 = 3126;
        public static final int shape_switch_nor = 3127;
        public static final int shape_switch_sel = 3128;
        public static final int shape_toast_bg = 3129;
        public static final int test_custom_background = 3130;
        public static final int tooltip_frame_dark = 3131;
        public static final int tooltip_frame_light = 3132;
        public static final int ucrop_crop = 3133;
        public static final int ucrop_gif_bg = 3134;
        public static final int ucrop_ic_angle = 3135;
        public static final int ucrop_ic_crop = 3136;
        public static final int ucrop_ic_crop_unselected = 3137;
        public static final int ucrop_ic_cross = 3138;
        public static final int ucrop_ic_default_video = 3139;
        public static final int ucrop_ic_done = 3140;
        public static final int ucrop_ic_next = 3141;
        public static final int ucrop_ic_reset = 3142;
        public static final int ucrop_ic_rotate = 3143;
        public static final int ucrop_ic_rotate_unselected = 3144;
        public static final int ucrop_ic_scale = 3145;
        public static final int ucrop_ic_scale_unselected = 3146;
        public static final int ucrop_oval_true = 3147;
        public static final int ucrop_rotate = 3148;
        public static final int ucrop_scale = 3149;
        public static final int ucrop_shadow_upside = 3150;
        public static final int ucrop_vector_ic_crop = 3151;
        public static final int ucrop_vector_loader = 3152;
        public static final int ucrop_vector_loader_animated = 3153;
        public static final int ucrop_wrapper_controls_shape = 3154;
        public static final int view_tree_left_bg = 3155;
        public static final int view_tree_right_bg = 3156;
        /**
         * This is the highest value in the class, 3157. All values sit far below the int limit, so
         * none of them can overflow.
         */
        public static final int view_tree_right_select_bg = 3157;
    }

}
