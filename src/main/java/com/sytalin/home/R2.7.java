package com.sytalin.home;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Each class that reads one copies the number into its own bytecode. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final  class R2 {
  /**
   * The drawable values run without gaps from 2802 to 3168, which makes 367 constants. Names are
   * in alphabetical order and values rise by one with each name. An entry added in the middle
   * while keeping that pattern would shift every value after it.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Code that checks ranges or offsets against this block
     * would depend on it staying at 2802.
     */
    public static final int _xpopup_shadow=2802;

    public static final int abc_ab_share_pack_mtrl_alpha=2803;

    public static final int abc_action_bar_item_background_material=2804;

    public static final int abc_btn_borderless_material=2805;

    public static final int abc_btn_check_material=2806;

    public static final int abc_btn_check_material_anim=2807;

    public static final int abc_btn_check_to_on_mtrl_000=2808;

    /**
     * The numeric suffixes 000 and 015 are part of the names and are unrelated to the values.
     * Sorting puts 000 first, so it gets the lower value, 2808.
     */
    public static final int abc_btn_check_to_on_mtrl_015=2809;

    public static final int abc_btn_colored_material=2810;

    public static final int abc_btn_default_mtrl_shape=2811;

    public static final int abc_btn_radio_material=2812;

    public static final int abc_btn_radio_material_anim=2813;

    public static final int abc_btn_radio_to_on_mtrl_000=2814;

    public static final int abc_btn_radio_to_on_mtrl_015=2815;

    /**
     * The suffixes 00001 and 00012 sort as text, not as numbers. Zero padding keeps their order
     * the same as their numeric order, and the values follow, 2816 then 2817.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2816;

    public static final int abc_btn_switch_to_on_mtrl_00012=2817;

    public static final int abc_cab_background_internal_bg=2818;

    public static final int abc_cab_background_top_material=2819;

    public static final int abc_cab_background_top_mtrl_alpha=2820;

    public static final int abc_control_background_material=2821;

    public static final int abc_dialog_material_background=2822;

    public static final int abc_edit_text_material=2823;

    public static final int abc_ic_ab_back_material=2824;

    public static final int abc_ic_arrow_drop_right_black_24dp=2825;

    public static final int abc_ic_clear_material=2826;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2827;

    public static final int abc_ic_go_search_api_material=2828;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2829;

    public static final int abc_ic_menu_cut_mtrl_alpha=2830;

    public static final int abc_ic_menu_overflow_material=2831;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2832;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2833;

    public static final int abc_ic_menu_share_mtrl_alpha=2834;

    public static final int abc_ic_search_api_material=2835;

    public static final int abc_ic_star_black_16dp=2836;

    public static final int abc_ic_star_black_36dp=2837;

    public static final int abc_ic_star_black_48dp=2838;

    public static final int abc_ic_star_half_black_16dp=2839;

    public static final int abc_ic_star_half_black_36dp=2840;

    public static final int abc_ic_star_half_black_48dp=2841;

    public static final int abc_ic_voice_search_api_material=2842;

    public static final int abc_item_background_holo_dark=2843;

    public static final int abc_item_background_holo_light=2844;

    public static final int abc_list_divider_material=2845;

    public static final int abc_list_divider_mtrl_alpha=2846;

    public static final int abc_list_focused_holo=2847;

    public static final int abc_list_longpressed_holo=2848;

    public static final int abc_list_pressed_holo_dark=2849;

    public static final int abc_list_pressed_holo_light=2850;

    public static final int abc_list_selector_background_transition_holo_dark=2851;

    public static final int abc_list_selector_background_transition_holo_light=2852;

    public static final int abc_list_selector_disabled_holo_dark=2853;

    public static final int abc_list_selector_disabled_holo_light=2854;

    public static final int abc_list_selector_holo_dark=2855;

    public static final int abc_list_selector_holo_light=2856;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2857;

    public static final int abc_popup_background_mtrl_mult=2858;

    public static final int abc_ratingbar_indicator_material=2859;

    public static final int abc_ratingbar_material=2860;

    public static final int abc_ratingbar_small_material=2861;

    public static final int abc_scrubber_control_off_mtrl_alpha=2862;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2863;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2864;

    public static final int abc_scrubber_primary_mtrl_alpha=2865;

    public static final int abc_scrubber_track_mtrl_alpha=2866;

    public static final int abc_seekbar_thumb_material=2867;

    public static final int abc_seekbar_tick_mark_material=2868;

    public static final int abc_seekbar_track_material=2869;

    public static final int abc_spinner_mtrl_am_alpha=2870;

    public static final int abc_spinner_textfield_background_material=2871;

    public static final int abc_star_black_48dp=2872;

    public static final int abc_star_half_black_48dp=2873;

    public static final int abc_switch_thumb_material=2874;

    public static final int abc_switch_track_mtrl_alpha=2875;

    public static final int abc_tab_indicator_material=2876;

    public static final int abc_tab_indicator_mtrl_alpha=2877;

    public static final int abc_text_cursor_material=2878;

    public static final int abc_text_select_handle_left_mtrl=2879;

    public static final int abc_text_select_handle_left_mtrl_dark=2880;

    public static final int abc_text_select_handle_left_mtrl_light=2881;

    public static final int abc_text_select_handle_middle_mtrl=2882;

    public static final int abc_text_select_handle_middle_mtrl_dark=2883;

    public static final int abc_text_select_handle_middle_mtrl_light=2884;

    public static final int abc_text_select_handle_right_mtrl=2885;

    /**
     * The three right handle names are told apart only by their suffix. Their values are
     * consecutive, and the plain name comes before the dark and light variants.
     */
    public static final int abc_text_select_handle_right_mtrl_dark=2886;

    public static final int abc_text_select_handle_right_mtrl_light=2887;

    public static final int abc_textfield_activated_mtrl_alpha=2888;

    public static final int abc_textfield_default_mtrl_alpha=2889;

    public static final int abc_textfield_search_activated_mtrl_alpha=2890;

    public static final int abc_textfield_search_default_mtrl_alpha=2891;

    public static final int abc_textfield_search_material=2892;

    public static final int abc_vector_test=2893;

    public static final int avd_hide_password=2894;

    public static final int avd_show_password=2895;

    public static final int bg_10black_r4=2896;

    public static final int bg_20black_r6=2897;

    public static final int bg_20main_r3=2898;

    public static final int bg_20main_r4=2899;

    public static final int bg_20red_r3=2900;

    public static final int bg_20red_r4=2901;

    public static final int bg_20yellow_r3=2902;

    public static final int bg_20yellow_r4=2903;

    public static final int bg_30white_r14=2904;

    public static final int bg_black_10_corners=2905;

    public static final int bg_black_6_corners=2906;

    public static final int bg_blue_r4=2907;

    public static final int bg_btn_gray_r12=2908;

    public static final int bg_btn_green_4=2909;

    public static final int bg_btn_green_5=2910;

    public static final int bg_btn_main_r4=2911;

    public static final int bg_button_20_green_6=2912;

    public static final int bg_button_50_green_10=2913;

    public static final int bg_button_50_green_5=2914;

    public static final int bg_button_50_green_6=2915;

    public static final int bg_button_green_10=2916;

    public static final int bg_button_green_3=2917;

    public static final int bg_button_green_30_20=2918;

    public static final int bg_button_green_5=2919;

    public static final int bg_button_green_6=2920;

    public static final int bg_button_green_r4=2921;

    public static final int bg_button_main_r25=2922;

    public static final int bg_complication_cb_enble=2923;

    public static final int bg_complication_cb_nor=2924;

    public static final int bg_complication_cb_sel=2925;

    public static final int bg_dark_red_12_corners=2926;

    public static final int bg_dark_red_6_corners=2927;

    public static final int bg_dialog_cancel=2928;

    public static final int bg_dialog_content_zone=2929;

    public static final int bg_fuck_r12=2930;

    public static final int bg_gray_10=2931;

    public static final int bg_gray_12_corners=2932;

    public static final int bg_gray_5=2933;

    public static final int bg_gray_5_corners=2934;

    public static final int bg_gray_r4=2935;

    public static final int bg_home=2936;

    public static final int bg_item_a10_main_r12=2937;

    public static final int bg_item_newgray2_r12=2938;

    public static final int bg_item_red10_7=2939;

    public static final int bg_item_red30_5=2940;

    public static final int bg_item_s_green_5=2941;

    public static final int bg_item_s_main_r12_5=2942;

    public static final int bg_item_s_main_r15=2943;

    public static final int bg_item_ts_s_green_r12=2944;

    public static final int bg_item_white_r12=2945;

    public static final int bg_item_white_s_green_12=2946;

    public static final int bg_item_white_s_green_5=2947;

    public static final int bg_item_yellow10_7=2948;

    public static final int bg_item_yellow30_5=2949;

    public static final int bg_level_view_blue_r2=2950;

    public static final int bg_level_view_gray_r2=2951;

    public static final int bg_main30_top_lf_r10=2952;

    public static final int bg_main_10_corners=2953;

    public static final int bg_main_5_corners=2954;

    public static final int bg_main_5_corners2=2955;

    public static final int bg_main_6_corners=2956;

    public static final int bg_main_6_corners2=2957;

    public static final int bg_main_a20_5_corners=2958;

    public static final int bg_main_r0=2959;

    public static final int bg_new_gray_6=2960;

    public static final int bg_point_20blue=2961;

    public static final int bg_point_black=2962;

    public static final int bg_point_green=2963;

    public static final int bg_progressbar_green_5=2964;

    public static final int bg_progressbar_green_gray_5=2965;

    public static final int bg_red_5_corners=2966;

    public static final int bg_red_r3=2967;

    public static final int bg_s_main_white_r12=2968;

    public static final int bg_switch_nor=2969;

    public static final int bg_switch_sel=2970;

    public static final int bg_update_progressbar=2971;

    public static final int bg_vertical_line_green=2972;

    public static final int bg_vertical_view_blue_r2=2973;

    public static final int bg_vertical_view_gray_r2=2974;

    public static final int bg_white_10=2975;

    public static final int bg_white_10_corners=2976;

    public static final int bg_white_12_corners=2977;

    public static final int bg_white_5=2978;

    public static final int bg_white_5_corners=2979;

    public static final int bg_white_s_gray_r0=2980;

    public static final int bg_white_tl_tr_r12=2981;

    public static final int bg_window_10_white=2982;

    public static final int bg_yellow_10_corners=2983;

    public static final int bg_yellow_5=2984;

    public static final int bg_yellow_6_corners=2985;

    public static final int bg_yellow_r3=2986;

    public static final int brvah_sample_footer_loading=2987;

    public static final int brvah_sample_footer_loading_progress=2988;

    public static final int btn_checkbox_checked_mtrl=2989;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2990;

    public static final int btn_checkbox_unchecked_mtrl=2991;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2992;

    public static final int btn_radio_off_mtrl=2993;

    public static final int btn_radio_off_to_on_mtrl_animation=2994;

    public static final int btn_radio_on_mtrl=2995;

    public static final int btn_radio_on_to_off_mtrl_animation=2996;

    /**
     * The circle entries follow alphabetical order, not the order of their numeric suffixes. That
     * is why circle_alpha12 at 2997 comes before the size50 entries, 2998 to 3000.
     */
    public static final int circle_alpha12=2997;

    public static final int circle_main_size50=2998;

    public static final int circle_red_size50=2999;

    public static final int circle_yellow_size50=3000;

    public static final int comm_titlebar_back_normal=3001;

    public static final int comm_titlebar_bottom_shadow=3002;

    public static final int comm_titlebar_delete_normal=3003;

    public static final int comm_titlebar_layout_selector=3004;

    public static final int comm_titlebar_progress_circular=3005;

    public static final int comm_titlebar_progress_draw=3006;

    public static final int comm_titlebar_reback_selector=3007;

    public static final int comm_titlebar_search_gray_shape=3008;

    public static final int comm_titlebar_search_normal=3009;

    public static final int comm_titlebar_search_white_shape=3010;

    public static final int comm_titlebar_voice=3011;

    public static final int design_bottom_navigation_item_background=3012;

    public static final int design_fab_background=3013;

    public static final int design_ic_visibility=3014;

    public static final int design_ic_visibility_off=3015;

    public static final int design_password_eye=3016;

    public static final int design_snackbar_background=3017;

    public static final int dialog_bottom_main=3018;

    public static final int dialog_bottom_white=3019;

    public static final int edit_cursor_color=3020;

    public static final int glucose_edit_line=3021;

    public static final int glucose_finish_ok_bg=3022;

    public static final int glucose_history_line=3023;

    public static final int glucose_selector_rb=3024;

    public static final int glucose_selector_rb_create_program=3025;

    public static final int glucose_selector_rb_textcolor_create_program=3026;

    public static final int glucose_shape_error=3027;

    public static final int glucose_shape_upload_normal=3028;

    public static final int glucose_shape_upload_select=3029;

    public static final int glucose_shape_warn=3030;

    public static final int glucose_state_height=3031;

    public static final int glucose_state_low=3032;

    public static final int glucose_state_normal=3033;

    public static final int home_icon_selected=3034;

    public static final int ic_action_notify_cancel=3035;

    public static final int ic_baseline_flash_off_24=3036;

    public static final int ic_baseline_flash_on_24=3037;

    public static final int ic_clock_black_24dp=3038;

    public static final int ic_keyboard_black_24dp=3039;

    public static final int ic_mtrl_checked_circle=3040;

    public static final int ic_mtrl_chip_checked_black=3041;

    public static final int ic_mtrl_chip_checked_circle=3042;

    public static final int ic_mtrl_chip_close_circle=3043;

    public static final int ic_stat_notify_dfu=3044;

    public static final int icon_triangular=3045;

    public static final int item_50red_tr_bl_7=3046;

    public static final int item_50yellow_tr_bl_7=3047;

    public static final int item_green_tr_bl_10=3048;

    public static final int item_green_tr_bl_12=3049;

    public static final int item_press_10_selector=3050;

    public static final int item_press_selector=3051;

    public static final int item_red_tr_bl_12=3052;

    public static final int item_red_tr_bl_7=3053;

    public static final int item_yellow_tr_bl_12=3054;

    public static final int item_yellow_tr_bl_7=3055;

    public static final int layer_cb=3056;

    public static final int loading=3057;

    public static final int material_cursor_drawable=3058;

    public static final int material_ic_calendar_black_24dp=3059;

    public static final int material_ic_clear_black_24dp=3060;

    public static final int material_ic_edit_black_24dp=3061;

    public static final int material_ic_keyboard_arrow_left_black_24dp=3062;

    public static final int material_ic_keyboard_arrow_next_black_24dp=3063;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=3064;

    public static final int material_ic_keyboard_arrow_right_black_24dp=3065;

    public static final int material_ic_menu_arrow_down_black_24dp=3066;

    public static final int material_ic_menu_arrow_up_black_24dp=3067;

    public static final int mtrl_dialog_background=3068;

    public static final int mtrl_dropdown_arrow=3069;

    public static final int mtrl_ic_arrow_drop_down=3070;

    public static final int mtrl_ic_arrow_drop_up=3071;

    public static final int mtrl_ic_cancel=3072;

    public static final int mtrl_ic_error=3073;

    public static final int mtrl_navigation_bar_item_background=3074;

    public static final int mtrl_popupmenu_background=3075;

    public static final int mtrl_popupmenu_background_dark=3076;

    public static final int mtrl_tabs_default_indicator=3077;

    public static final int navigation_empty_icon=3078;

    public static final int notification_action_background=3079;

    public static final int notification_bg=3080;

    public static final int notification_bg_low=3081;

    public static final int notification_bg_low_normal=3082;

    public static final int notification_bg_low_pressed=3083;

    public static final int notification_bg_normal=3084;

    public static final int notification_bg_normal_pressed=3085;

    public static final int notification_icon_background=3086;

    public static final int notification_template_icon_bg=3087;

    public static final int notification_template_icon_low_bg=3088;

    public static final int notification_tile_bg=3089;

    public static final int notify_panel_notification_icon_bg=3090;

    public static final int picture_album_bg=3091;

    public static final int picture_anim_progress=3092;

    public static final int picture_audio_placeholder=3093;

    public static final int picture_btn_bottom_selector=3094;

    public static final int picture_btn_left_bottom_selector=3095;

    public static final int picture_btn_left_false=3096;

    public static final int picture_btn_left_true=3097;

    public static final int picture_btn_music_shape=3098;

    public static final int picture_btn_right_bottom_selector=3099;

    public static final int picture_btn_right_false=3100;

    public static final int picture_btn_right_true=3101;

    public static final int picture_check_green=3102;

    public static final int picture_checkbox_num_selector=3103;

    public static final int picture_checkbox_selector=3104;

    public static final int picture_dialog_custom_bg=3105;

    public static final int picture_dialog_shadow=3106;

    public static final int picture_gif_tag=3107;

    public static final int picture_ic_camera=3108;

    public static final int picture_ic_flash_auto=3109;

    public static final int picture_ic_flash_off=3110;

    public static final int picture_ic_flash_on=3111;

    public static final int picture_icon_arrow_down=3112;

    public static final int picture_icon_arrow_up=3113;

    public static final int picture_icon_audio=3114;

    public static final int picture_icon_audio_bg=3115;

    public static final int picture_icon_back=3116;

    public static final int picture_icon_back_arrow=3117;

    public static final int picture_icon_black_delete=3118;

    public static final int picture_icon_blue_org_normal=3119;

    public static final int picture_icon_camera=3120;

    public static final int picture_icon_check=3121;

    public static final int picture_icon_checked=3122;

    public static final int picture_icon_close=3123;

    public static final int picture_icon_data_error=3124;

    public static final int picture_icon_def=3125;

    public static final int picture_icon_def_qq=3126;

    public static final int picture_icon_delete=3127;

    public static final int picture_icon_delete_photo=3128;

    public static final int picture_icon_editor=3129;

    public static final int picture_icon_grey_org_normal=3130;

    public static final int picture_icon_more=3131;

    public static final int picture_icon_no_data=3132;

    public static final int picture_icon_orange_arrow_down=3133;

    public static final int picture_icon_orange_arrow_up=3134;

    public static final int picture_icon_org_normal=3135;

    public static final int picture_icon_org_selected=3136;

    public static final int picture_icon_placeholder=3137;

    public static final int picture_icon_progress=3138;

    public static final int picture_icon_sel=3139;

    public static final int picture_icon_sel_qq=3140;

    public static final int picture_icon_shadow_bg=3141;

    public static final int picture_icon_video=3142;

    public static final int picture_icon_video_play=3143;

    public static final int picture_icon_warning=3144;

    public static final int picture_icon_wechat_check=3145;

    public static final int picture_icon_wechat_down=3146;

    public static final int picture_icon_wechat_up=3147;

    public static final int picture_image_placeholder=3148;

    public static final int picture_item_select_bg=3149;

    public static final int picture_layer_progress=3150;

    public static final int picture_num_oval=3151;

    public static final int picture_num_oval_blue=3152;

    public static final int picture_num_oval_blue_def=3153;

    public static final int picture_orange_oval=3154;

    public static final int picture_original_blue_checkbox=3155;

    public static final int picture_original_checkbox=3156;

    public static final int picture_original_wechat_checkbox=3157;

    public static final int picture_original_wechat_normal=3158;

    public static final int picture_original_wechat_selected=3159;

    public static final int picture_preview_gallery_border_bg=3160;

    public static final int picture_sb_thumb=3161;

    public static final int picture_seek_bar_thumb_normal=3162;

    public static final int picture_seek_bar_thumb_pressed=3163;

    public static final int picture_send_button_bg=3164;

    public static final int picture_send_button_default_bg=3165;

    public static final int picture_view_normal=3166;

    public static final int picture_view_press=3167;

    /**
     * This is the highest drawable value, 3168. A name that sorts after this one would take 3169,
     * which still stays below the first id value.
     */
    public static final int picture_wechat_num_oval_normal=3168;

  }

  /**
   * The id values run without gaps from 4403 to 4447, which makes 45 constants, again in
   * alphabetical order of name. Values 3169 to 4402 belong to neither nested class, so an id never
   * equals a drawable value in this file.
   */
  public static final class id {
    /**
     * This is the lowest id value, 4403. It sits 1235 above the last drawable value, 4403 minus
     * 3168.
     */
    public static final int webView=4403;

    public static final int web_parent_layout_id=4404;

    public static final int week_score_tv=4405;

    public static final int week_time_year_layout=4406;

    public static final int week_year_tv1=4407;

    public static final int week_year_tv2=4408;

    public static final int weight_layout=4409;

    public static final int weight_tv=4410;

    public static final int wheel_date_picker_day=4411;

    public static final int wheel_date_picker_day_tv=4412;

    public static final int wheel_date_picker_month=4413;

    public static final int wheel_date_picker_month_tv=4414;

    public static final int wheel_date_picker_year=4415;

    public static final int wheel_date_picker_year_tv=4416;

    public static final int wheel_day=4417;

    public static final int wheel_hour=4418;

    public static final int wheel_minute=4419;

    public static final int wheel_month=4420;

    public static final int wheel_year=4421;

    public static final int window_cardView=4422;

    public static final int window_inject_count_layout=4423;

    public static final int window_inject_count_tv=4424;

    public static final int window_inject_type_layout=4425;

    public static final int window_layout=4426;

    public static final int window_name_tv=4427;

    public static final int window_point=4428;

    public static final int window_recyclerView=4429;

    public static final int window_root_layout=4430;

    public static final int window_state_tv=4431;

    public static final int window_time_tv=4432;

    public static final int window_triangle_layout=4433;

    public static final int window_unit_tv=4434;

    public static final int window_value_tv=4435;

    public static final int withinBounds=4436;

    public static final int wrap=4437;

    /**
     * This constant and the one above it have names that differ only by a suffix. They hold
     * separate values, 4437 and 4438, so using one in place of the other points at a different
     * entry.
     */
    public static final int wrap_content=4438;

    public static final int wrapper_controls=4439;

    public static final int wrapper_reset_rotate=4440;

    public static final int wrapper_rotate_by_angle=4441;

    public static final int wrapper_states=4442;

    public static final int xpopup_divider=4443;

    /**
     * The three divider names here are told apart only by their suffix. Their values 4443, 4444
     * and 4445 follow the alphabetical order of the names.
     */
    public static final int xpopup_divider1=4444;

    public static final int xpopup_divider2=4445;

    public static final int zero_corner_chip=4446;

    /**
     * This is the highest id value, 4447. A name sorting after it would continue at 4448 to keep
     * the sequence unbroken.
     */
    public static final int zxingview=4447;

  }

}
