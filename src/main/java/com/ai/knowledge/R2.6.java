package com.ai.knowledge;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Such constants can be used in annotation values and switch case labels, and the
 * compiler copies the number into each class that reads it. A class compiled against an older
 * value keeps that older number until it is rebuilt itself.
 */
public final class R2 {

  /**
   * Holds 445 constants, from 0xcc0 (3264) to 0xe7c (3708). That is 3708 - 3264 + 1 = 445, so
   * every value in the range is used once and none repeats. Two equal values would be a compile
   * error if both appeared as case labels in one switch.
   */
  public static final class id {
    /**
     * The first value is 0xcc0. Each following name gets the previous value plus one, and the
     * names run in ascending character-code order. Adding a name in the middle while keeping that
     * order shifts every later value by one.
     */
    public static final int fullPopupContainer=0xcc0;

    public static final int ghost_view=0xcc1;

    public static final int ghost_view_holder=0xcc2;

    public static final int glide_custom_view_target_tag=0xcc3;

    public static final int gone=0xcc4;

    public static final int group_divider=0xcc5;

    public static final int guideline=0xcc6;

    public static final int header_title=0xcc7;

    public static final int home=0xcc8;

    public static final int honorRequest=0xcc9;

    public static final int horizontal=0xcca;

    public static final int ib_delete=0xccb;

    public static final int ib_searchtext_delete=0xccc;

    public static final int icon=0xccd;

    public static final int icon_group=0xcce;

    public static final int id_flowlayouthot=0xccf;

    public static final int id_flowlayoutolddata=0xcd0;

    public static final int id_recycler=0xcd1;

    public static final int ignore=0xcd2;

    public static final int ignoreRequest=0xcd3;

    public static final int image=0xcd4;

    public static final int imageButton=0xcd5;

    /**
     * Ordering goes by character code, not by dictionary rules. An uppercase letter (such as the
     * 'B' in imageButton) sorts before an underscore, so imageButton (0xcd5) comes before
     * image_flash (0xcd6).
     */
    public static final int image_flash=0xcd6;

    public static final int image_preview=0xcd7;

    public static final int image_switch=0xcd8;

    public static final int image_view_crop=0xcd9;

    public static final int image_view_logo=0xcda;

    public static final int image_view_state_aspect_ratio=0xcdb;

    public static final int image_view_state_rotate=0xcdc;

    public static final int image_view_state_scale=0xcdd;

    public static final int info=0xcde;

    public static final int invisible=0xcdf;

    public static final int inward=0xce0;

    public static final int italic=0xce1;

    public static final int item_content_tv=0xce2;

    public static final int item_point=0xce3;

    public static final int item_touch_helper_previous_elevation=0xce4;

    /**
     * Same character-code rule: 'A' sorts before '_', so ivArrow and the other ivX names come
     * before iv_cancel.
     */
    public static final int ivArrow=0xce5;

    public static final int ivEditor=0xce6;

    public static final int ivImage=0xce7;

    public static final int ivPicture=0xce8;

    public static final int ivPlay=0xce9;

    public static final int iv_cancel=0xcea;

    public static final int iv_dot=0xceb;

    public static final int iv_image=0xcec;

    public static final int iv_list_img=0xced;

    public static final int iv_photo=0xcee;

    public static final int iv_play=0xcef;

    public static final int iv_search=0xcf0;

    public static final int iv_tab_icon=0xcf1;

    public static final int iv_video=0xcf2;

    public static final int jumpToEnd=0xcf3;

    public static final int jumpToStart=0xcf4;

    public static final int labeled=0xcf5;

    public static final int largeLabel=0xcf6;

    public static final int layout=0xcf7;

    public static final int layout_aspect_ratio=0xcf8;

    public static final int layout_rotate_wheel=0xcf9;

    public static final int layout_scale_wheel=0xcfa;

    public static final int left=0xcfb;

    /**
     * leftToRight (0xcfc) precedes left_back (0xcfd) because 'T' sorts before '_'.
     */
    public static final int leftToRight=0xcfc;

    public static final int left_back=0xcfd;

    public static final int light=0xcfe;

    public static final int line=0xcff;

    public static final int line1=0xd00;

    /**
     * A gap in a name's numbering does not leave a gap in the values. line3 directly follows line1
     * with 0xd01 = 0xd00 + 1.
     */
    public static final int line3=0xd01;

    public static final int linear=0xd02;

    public static final int listMode=0xd03;

    public static final int list_item=0xd04;

    public static final int ll=0xd05;

    public static final int ll_hot=0xd06;

    public static final int ll_tap=0xd07;

    public static final int ll_top=0xd08;

    public static final int load_more_load_complete_view=0xd09;

    public static final int load_more_load_end_view=0xd0a;

    public static final int load_more_load_fail_view=0xd0b;

    public static final int load_more_loading_view=0xd0c;

    public static final int loading=0xd0d;

    public static final int loading_progress=0xd0e;

    public static final int loading_text=0xd0f;

    public static final int loadview=0xd10;

    public static final int longImg=0xd11;

    public static final int mainMessageLabel=0xd12;

    public static final int mainframe_error_container_id=0xd13;

    public static final int mainframe_error_viewsub_id=0xd14;

    public static final int masked=0xd15;

    /**
     * match_parent and wrap_content (0xe74) are plain ints in this sequence like every other field
     * here. Nothing in this class links them to any other constant of the same name.
     */
    public static final int match_parent=0xd16;

    public static final int material_clock_display=0xd17;

    public static final int material_clock_face=0xd18;

    public static final int material_clock_hand=0xd19;

    public static final int material_clock_period_am_button=0xd1a;

    public static final int material_clock_period_pm_button=0xd1b;

    public static final int material_clock_period_toggle=0xd1c;

    public static final int material_hour_text_input=0xd1d;

    public static final int material_hour_tv=0xd1e;

    public static final int material_label=0xd1f;

    public static final int material_minute_text_input=0xd20;

    public static final int material_minute_tv=0xd21;

    public static final int material_textinput_timepicker=0xd22;

    public static final int material_timepicker_cancel_button=0xd23;

    public static final int material_timepicker_container=0xd24;

    public static final int material_timepicker_edit_text=0xd25;

    public static final int material_timepicker_mode_button=0xd26;

    public static final int material_timepicker_ok_button=0xd27;

    public static final int material_timepicker_view=0xd28;

    public static final int material_value_index=0xd29;

    public static final int media_actions=0xd2a;

    public static final int menu_crop=0xd2b;

    public static final int menu_loader=0xd2c;

    public static final int message=0xd2d;

    public static final int middle=0xd2e;

    public static final int mini=0xd2f;

    public static final int mirror=0xd30;

    public static final int month_grid=0xd31;

    public static final int month_navigation_bar=0xd32;

    public static final int month_navigation_fragment_toggle=0xd33;

    public static final int month_navigation_next=0xd34;

    public static final int month_navigation_previous=0xd35;

    public static final int month_title=0xd36;

    public static final int motion_base=0xd37;

    public static final int msg=0xd38;

    public static final int mtrl_anchor_parent=0xd39;

    public static final int mtrl_calendar_day_selector_frame=0xd3a;

    public static final int mtrl_calendar_days_of_week=0xd3b;

    public static final int mtrl_calendar_frame=0xd3c;

    public static final int mtrl_calendar_main_pane=0xd3d;

    public static final int mtrl_calendar_months=0xd3e;

    public static final int mtrl_calendar_selection_frame=0xd3f;

    public static final int mtrl_calendar_text_input_frame=0xd40;

    public static final int mtrl_calendar_year_selector_frame=0xd41;

    public static final int mtrl_card_checked_layer_id=0xd42;

    public static final int mtrl_child_content_container=0xd43;

    public static final int mtrl_internal_children_alpha_tag=0xd44;

    public static final int mtrl_motion_snapshot_view=0xd45;

    public static final int mtrl_picker_fullscreen=0xd46;

    public static final int mtrl_picker_header=0xd47;

    public static final int mtrl_picker_header_selection_text=0xd48;

    public static final int mtrl_picker_header_title_and_selection=0xd49;

    public static final int mtrl_picker_header_toggle=0xd4a;

    public static final int mtrl_picker_text_input_date=0xd4b;

    public static final int mtrl_picker_text_input_range_end=0xd4c;

    public static final int mtrl_picker_text_input_range_start=0xd4d;

    public static final int mtrl_picker_title_text=0xd4e;

    public static final int mtrl_view_tag_bottom_padding=0xd4f;

    public static final int multiply=0xd50;

    public static final int musicSeekBar=0xd51;

    public static final int navigation_bar_item_icon_view=0xd52;

    public static final int navigation_bar_item_labels_group=0xd53;

    public static final int navigation_bar_item_large_label_view=0xd54;

    public static final int navigation_bar_item_small_label_view=0xd55;

    public static final int navigation_header_container=0xd56;

    public static final int no_title_connected_layout=0xd57;

    public static final int none=0xd58;

    public static final int normal=0xd59;

    public static final int notification_background=0xd5a;

    public static final int notification_main_column=0xd5b;

    public static final int notification_main_column_container=0xd5c;

    public static final int off=0xd5d;

    public static final int on=0xd5e;

    public static final int onAttachStateChangeListener=0xd5f;

    public static final int onDateChanged=0xd60;

    public static final int outline=0xd61;

    public static final int outward=0xd62;

    public static final int oval=0xd63;

    public static final int packed=0xd64;

    public static final int pager=0xd65;

    public static final int parallax=0xd66;

    public static final int parent=0xd67;

    public static final int parentPanel=0xd68;

    public static final int parentRelative=0xd69;

    public static final int parent_matrix=0xd6a;

    public static final int password_toggle=0xd6b;

    public static final int path=0xd6c;

    public static final int pathRelative=0xd6d;

    public static final int percent=0xd6e;

    public static final int performance=0xd6f;

    public static final int pf_bold=0xd70;

    public static final int pf_heavy=0xd71;

    public static final int pf_medium=0xd72;

    public static final int pf_regular=0xd73;

    public static final int photoViewContainer=0xd74;

    public static final int pictureLeftBack=0xd75;

    public static final int picture_id_editor=0xd76;

    public static final int picture_id_preview=0xd77;

    public static final int picture_recycler=0xd78;

    public static final int picture_right=0xd79;

    public static final int picture_title=0xd7a;

    public static final int picture_tv_cancel=0xd7b;

    public static final int picture_tv_ok=0xd7c;

    public static final int picture_tv_photo=0xd7d;

    public static final int picture_tv_video=0xd7e;

    public static final int pin=0xd7f;

    public static final int placeholderView=0xd80;

    public static final int popup_window=0xd81;

    public static final int position=0xd82;

    public static final int positionPopupContainer=0xd83;

    public static final int postLayout=0xd84;

    public static final int preview_image=0xd85;

    public static final int preview_pager=0xd86;

    public static final int progressBar=0xd87;

    public static final int progress_circular=0xd88;

    public static final int progress_horizontal=0xd89;

    public static final int radial=0xd8a;

    public static final int radio=0xd8b;

    public static final int rb_tab1=0xd8c;

    public static final int rb_tab2=0xd8d;

    public static final int rb_tab3=0xd8e;

    /**
     * The same applies here: rb_tab5 takes 0xd8f, one past rb_tab3, with no value held back for a
     * missing tab4.
     */
    public static final int rb_tab5=0xd8f;

    public static final int rectangle=0xd90;

    public static final int rectangles=0xd91;

    public static final int recyclerView=0xd92;

    public static final int repeat=0xd93;

    public static final int reverseSawtooth=0xd94;

    public static final int rg_tab=0xd95;

    public static final int right=0xd96;

    public static final int rightToLeft=0xd97;

    public static final int right_icon=0xd98;

    public static final int right_side=0xd99;

    public static final int ring=0xd9a;

    public static final int rlAlbum=0xd9b;

    public static final int rlSeekBar=0xd9c;

    public static final int rootLayout=0xd9d;

    public static final int rootView=0xd9e;

    public static final int rootViewBg=0xd9f;

    public static final int rotate_scroll_wheel=0xda0;

    public static final int rounded=0xda1;

    public static final int row_index_key=0xda2;

    public static final int rtv_msg_tip=0xda3;

    public static final int rv_gallery=0xda4;

    public static final int save_non_transition_alpha=0xda5;

    public static final int save_overlay_view=0xda6;

    public static final int sawtooth=0xda7;

    public static final int scale=0xda8;

    public static final int scale_scroll_wheel=0xda9;

    public static final int screen=0xdaa;

    public static final int scrollIndicatorDown=0xdab;

    public static final int scrollIndicatorUp=0xdac;

    public static final int scrollView=0xdad;

    public static final int scrollable=0xdae;

    public static final int searchView=0xdaf;

    public static final int search_badge=0xdb0;

    public static final int search_bar=0xdb1;

    public static final int search_button=0xdb2;

    public static final int search_close_btn=0xdb3;

    public static final int search_edit_frame=0xdb4;

    public static final int search_go_btn=0xdb5;

    public static final int search_layout=0xdb6;

    public static final int search_mag_icon=0xdb7;

    public static final int search_plate=0xdb8;

    public static final int search_src_text=0xdb9;

    public static final int search_voice_btn=0xdba;

    public static final int select_bar_layout=0xdbb;

    public static final int select_dialog_listview=0xdbc;

    public static final int selected=0xdbd;

    public static final int selection_type=0xdbe;

    public static final int shortcut=0xdbf;

    public static final int sin=0xdc0;

    public static final int slide=0xdc1;

    public static final int smallLabel=0xdc2;

    public static final int snackbar_action=0xdc3;

    public static final int snackbar_text=0xdc4;

    public static final int spacer=0xdc5;

    public static final int special_effects_controller_view_tag=0xdc6;

    public static final int spline=0xdc7;

    public static final int split_action_bar=0xdc8;

    public static final int spread=0xdc9;

    public static final int spread_inside=0xdca;

    public static final int square=0xdcb;

    public static final int src_atop=0xdcc;

    public static final int src_in=0xdcd;

    public static final int src_over=0xdce;

    public static final int srl_classics_arrow=0xdcf;

    public static final int srl_classics_center=0xdd0;

    public static final int srl_classics_progress=0xdd1;

    public static final int srl_classics_title=0xdd2;

    public static final int srl_classics_update=0xdd3;

    public static final int srl_tag=0xdd4;

    public static final int standard=0xdd5;

    public static final int start=0xdd6;

    public static final int startHorizontal=0xdd7;

    public static final int startToEnd=0xdd8;

    public static final int startVertical=0xdd9;

    public static final int state_aspect_ratio=0xdda;

    public static final int state_rotate=0xddb;

    public static final int state_scale=0xddc;

    public static final int staticLayout=0xddd;

    public static final int staticPostLayout=0xdde;

    public static final int status_bar_latest_event_content=0xddf;

    public static final int stop=0xde0;

    public static final int stretch=0xde1;

    public static final int submenuarrow=0xde2;

    public static final int submit_area=0xde3;

    public static final int sv=0xde4;

    public static final int sweep=0xde5;

    public static final int switch_iv=0xde6;

    public static final int switch_layout=0xde7;

    public static final int tabMode=0xde8;

    public static final int tab_title=0xde9;

    public static final int tag_accessibility_actions=0xdea;

    public static final int tag_accessibility_clickable_spans=0xdeb;

    public static final int tag_accessibility_heading=0xdec;

    public static final int tag_accessibility_pane_title=0xded;

    public static final int tag_on_apply_window_listener=0xdee;

    public static final int tag_on_receive_content_listener=0xdef;

    public static final int tag_on_receive_content_mime_types=0xdf0;

    public static final int tag_screen_reader_focusable=0xdf1;

    public static final int tag_state_description=0xdf2;

    public static final int tag_transition_group=0xdf3;

    public static final int tag_unhandled_key_event_manager=0xdf4;

    public static final int tag_unhandled_key_listeners=0xdf5;

    public static final int tag_window_insets_animation_callback=0xdf6;

    public static final int test_checkbox_android_button_tint=0xdf7;

    public static final int test_checkbox_app_button_tint=0xdf8;

    public static final int test_radiobutton_android_button_tint=0xdf9;

    public static final int test_radiobutton_app_button_tint=0xdfa;

    public static final int text=0xdfb;

    public static final int text2=0xdfc;

    public static final int textSpacerNoButtons=0xdfd;

    public static final int textSpacerNoTitle=0xdfe;

    public static final int textView=0xdff;

    public static final int textWatcher=0xe00;

    public static final int text_input_end_icon=0xe01;

    public static final int text_input_error_icon=0xe02;

    public static final int text_input_start_icon=0xe03;

    public static final int text_view_crop=0xe04;

    public static final int text_view_rotate=0xe05;

    public static final int text_view_scale=0xe06;

    public static final int textinput_counter=0xe07;

    public static final int textinput_error=0xe08;

    public static final int textinput_helper_text=0xe09;

    public static final int textinput_placeholder=0xe0a;

    public static final int textinput_prefix_text=0xe0b;

    public static final int textinput_suffix_text=0xe0c;

    public static final int time=0xe0d;

    public static final int title=0xe0e;

    public static final int titleBar=0xe0f;

    public static final int titleDividerNoCustom=0xe10;

    public static final int titleLabel=0xe11;

    public static final int title_template=0xe12;

    public static final int titlebar=0xe13;

    public static final int toolbar=0xe14;

    public static final int toolbar_title=0xe15;

    public static final int top=0xe16;

    public static final int topPanel=0xe17;

    public static final int top_line=0xe18;

    public static final int touch_outside=0xe19;

    public static final int transition_current_scene=0xe1a;

    public static final int transition_layout_save=0xe1b;

    public static final int transition_position=0xe1c;

    public static final int transition_scene_layoutid_cache=0xe1d;

    public static final int transition_transform=0xe1e;

    public static final int triangle=0xe1f;

    /**
     * tvCamera, tvCheck and tvTitle come before every tv_ name, since 'C' and 'T' sort before '_'.
     */
    public static final int tvCamera=0xe20;

    public static final int tvCheck=0xe21;

    public static final int tvTitle=0xe22;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop come before tv_cancel because uppercase letters sort
     * before lowercase ones.
     */
    public static final int tv_PlayPause=0xe23;

    public static final int tv_Quit=0xe24;

    public static final int tv_Stop=0xe25;

    public static final int tv_cancel=0xe26;

    public static final int tv_confirm=0xe27;

    public static final int tv_content=0xe28;

    public static final int tv_duration=0xe29;

    public static final int tv_empty=0xe2a;

    public static final int tv_fen=0xe2b;

    public static final int tv_folder_name=0xe2c;

    public static final int tv_gif=0xe2d;

    public static final int tv_image_mime_type=0xe2e;

    public static final int tv_list_content=0xe2f;

    public static final int tv_long_chart=0xe30;

    public static final int tv_media_num=0xe31;

    public static final int tv_musicStatus=0xe32;

    public static final int tv_musicTime=0xe33;

    public static final int tv_musicTotal=0xe34;

    public static final int tv_pager_indicator=0xe35;

    public static final int tv_product=0xe36;

    public static final int tv_prompt=0xe37;

    public static final int tv_save=0xe38;

    public static final int tv_search_content=0xe39;

    public static final int tv_selected=0xe3a;

    public static final int tv_selected_picture=0xe3b;

    public static final int tv_sign=0xe3c;

    public static final int tv_tab_title=0xe3d;

    public static final int tv_take_photo=0xe3e;

    public static final int tv_text=0xe3f;

    public static final int tv_title=0xe40;

    public static final int tv_video=0xe41;

    public static final int tv_web_refresh=0xe42;

    public static final int tv_yi=0xe43;

    public static final int tv_zhibo=0xe44;

    /**
     * tvclearolddata comes after every tv_ name because lowercase 'c' sorts after '_'. Its value,
     * 0xe45, follows tv_zhibo (0xe44) even though it shares the tv prefix with the names before
     * it.
     */
    public static final int tvclearolddata=0xe45;

    public static final int tx_w5=0xe46;

    public static final int ucrop=0xe47;

    public static final int ucrop_frame=0xe48;

    public static final int ucrop_photobox=0xe49;

    public static final int unchecked=0xe4a;

    public static final int uniform=0xe4b;

    public static final int unlabeled=0xe4c;

    public static final int up=0xe4d;

    public static final int v_recycler=0xe4e;

    public static final int vertical=0xe4f;

    public static final int video_line=0xe50;

    public static final int video_play_preview=0xe51;

    public static final int video_view=0xe52;

    public static final int viewBorder=0xe53;

    public static final int viewClickMask=0xe54;

    public static final int view_count_tag=0xe55;

    public static final int view_index_tag=0xe56;

    public static final int view_line=0xe57;

    public static final int view_no_connected_devices_icon=0xe58;

    public static final int view_offset_helper=0xe59;

    public static final int view_overlay=0xe5a;

    public static final int view_tab_tv1=0xe5b;

    public static final int view_tab_tv2=0xe5c;

    public static final int view_tab_tv3=0xe5d;

    public static final int view_tag=0xe5e;

    public static final int view_tree_lifecycle_owner=0xe5f;

    public static final int view_tree_saved_state_registry_owner=0xe60;

    public static final int view_tree_view_model_store_owner=0xe61;

    public static final int visible=0xe62;

    public static final int visible_removing_fragment_view_tag=0xe63;

    public static final int voice=0xe64;

    public static final int vv_divider=0xe65;

    public static final int web_parent_layout_id=0xe66;

    public static final int wheel_date_picker_day=0xe67;

    public static final int wheel_date_picker_day_tv=0xe68;

    public static final int wheel_date_picker_month=0xe69;

    public static final int wheel_date_picker_month_tv=0xe6a;

    public static final int wheel_date_picker_year=0xe6b;

    public static final int wheel_date_picker_year_tv=0xe6c;

    public static final int wheel_day=0xe6d;

    public static final int wheel_hour=0xe6e;

    public static final int wheel_minute=0xe6f;

    public static final int wheel_month=0xe70;

    public static final int wheel_year=0xe71;

    public static final int withinBounds=0xe72;

    public static final int wrap=0xe73;

    public static final int wrap_content=0xe74;

    public static final int wrapper_controls=0xe75;

    public static final int wrapper_reset_rotate=0xe76;

    public static final int wrapper_rotate_by_angle=0xe77;

    public static final int wrapper_states=0xe78;

    public static final int xpopup_divider=0xe79;

    public static final int xpopup_divider1=0xe7a;

    public static final int xpopup_divider2=0xe7b;

    /**
     * Last and highest value, 0xe7c (3708). A name added after it in sort order would take 0xe7d.
     * Code that checks whether a value falls in this class's range needs its upper bound moved to
     * match.
     */
    public static final int zero_corner_chip=0xe7c;
  }
}
