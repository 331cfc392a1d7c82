package com.sytalin.home;

/*
 * Resource identifier holder: integer constants for the styleable and style
 * resource entries.
 */
public final class R2 {

    /**
     * Each field here is a static final int with a constant initializer, so it is a compile-time
     * constant. It may be used in annotation arguments and in switch case labels, and javac copies
     * the literal into every class that reads it. A changed value does not reach classes compiled
     * against the old one until those are rebuilt too.
     */
    public static final class styleable {

        /**
         * Ids go up by exactly one per entry, in the sorted order of the names, from 0x1f4b to
         * 0x1fb4. That is 0x1fb4 - 0x1f4b + 1 = 0x6a = 106 entries with no gaps. Inserting a name
         * mid-list moves every later value up by one. For example, a name placed right after this
         * one would take 0x1f4c and push background_selector_bl_selected_drawable to 0x1f4d.
         */
        public static final int background_selector_bl_pressed_drawable = 0x1f4b;
        public static final int background_selector_bl_selected_drawable = 0x1f4c;
        public static final int background_selector_bl_unCheckable_drawable = 0x1f4d;
        public static final int background_selector_bl_unChecked_drawable = 0x1f4e;
        public static final int background_selector_bl_unEnabled_drawable = 0x1f4f;
        public static final int background_selector_bl_unFocused_activated = 0x1f50;
        public static final int background_selector_bl_unFocused_drawable = 0x1f51;
        public static final int background_selector_bl_unFocused_hovered = 0x1f52;
        public static final int background_selector_bl_unPressed_drawable = 0x1f53;
        public static final int background_selector_bl_unSelected_drawable = 0x1f54;
        public static final int background_selector_pre_21_bl_checkable_solid_color = 0x1f55;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x1f56;
        public static final int background_selector_pre_21_bl_checked_solid_color = 0x1f57;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 0x1f58;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 0x1f59;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x1f5a;
        public static final int background_selector_pre_21_bl_focused_solid_color = 0x1f5b;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 0x1f5c;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 0x1f5d;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x1f5e;
        public static final int background_selector_pre_21_bl_selected_solid_color = 0x1f5f;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 0x1f60;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x1f61;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x1f62;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x1f63;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x1f64;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x1f65;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x1f66;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x1f67;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x1f68;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x1f69;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x1f6a;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x1f6b;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x1f6c;
        public static final int bl_anim_bl_anim_auto_start = 0x1f6d;
        public static final int bl_anim_bl_duration = 0x1f6e;
        /**
         * Names sort as text, not by their numeric suffix. item1 (0x1f70) is followed by item10 to
         * item14 (0x1f71 to 0x1f75), and item2 only comes at 0x1f76. An id cannot be found as
         * item0 plus the suffix: item2 is 0x1f6f + 7, not 0x1f6f + 2.
         */
        public static final int bl_anim_bl_duration_item0 = 0x1f6f;
        public static final int bl_anim_bl_duration_item1 = 0x1f70;
        public static final int bl_anim_bl_duration_item10 = 0x1f71;
        public static final int bl_anim_bl_duration_item11 = 0x1f72;
        public static final int bl_anim_bl_duration_item12 = 0x1f73;
        public static final int bl_anim_bl_duration_item13 = 0x1f74;
        public static final int bl_anim_bl_duration_item14 = 0x1f75;
        public static final int bl_anim_bl_duration_item2 = 0x1f76;
        public static final int bl_anim_bl_duration_item3 = 0x1f77;
        public static final int bl_anim_bl_duration_item4 = 0x1f78;
        public static final int bl_anim_bl_duration_item5 = 0x1f79;
        public static final int bl_anim_bl_duration_item6 = 0x1f7a;
        public static final int bl_anim_bl_duration_item7 = 0x1f7b;
        public static final int bl_anim_bl_duration_item8 = 0x1f7c;
        public static final int bl_anim_bl_duration_item9 = 0x1f7d;
        /**
         * This run uses the same text order as the durations above, and both runs hold 15 entries.
         * So frame_drawable itemN is always 0xf above duration itemN: item0 is 0x1f7e vs 0x1f6f,
         * and item9 is 0x1f8c vs 0x1f7d. That fixed gap holds only while both runs keep the same
         * length.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 0x1f7e;
        public static final int bl_anim_bl_frame_drawable_item1 = 0x1f7f;
        public static final int bl_anim_bl_frame_drawable_item10 = 0x1f80;
        public static final int bl_anim_bl_frame_drawable_item11 = 0x1f81;
        public static final int bl_anim_bl_frame_drawable_item12 = 0x1f82;
        public static final int bl_anim_bl_frame_drawable_item13 = 0x1f83;
        public static final int bl_anim_bl_frame_drawable_item14 = 0x1f84;
        public static final int bl_anim_bl_frame_drawable_item2 = 0x1f85;
        public static final int bl_anim_bl_frame_drawable_item3 = 0x1f86;
        public static final int bl_anim_bl_frame_drawable_item4 = 0x1f87;
        public static final int bl_anim_bl_frame_drawable_item5 = 0x1f88;
        public static final int bl_anim_bl_frame_drawable_item6 = 0x1f89;
        public static final int bl_anim_bl_frame_drawable_item7 = 0x1f8a;
        public static final int bl_anim_bl_frame_drawable_item8 = 0x1f8b;
        public static final int bl_anim_bl_frame_drawable_item9 = 0x1f8c;
        /**
         * oneshot sorts after frame_drawable_item9 ('o' > 'f'), so it takes the id right after
         * that run. Adding frame or duration items shifts it and every entry below it.
         */
        public static final int bl_anim_bl_oneshot = 0x1f8d;
        public static final int bl_other_bl_function = 0x1f8e;
        public static final int bl_other_bl_position = 0x1f8f;
        public static final int bl_text_bl_text_gradient_endColor = 0x1f90;
        public static final int bl_text_bl_text_gradient_orientation = 0x1f91;
        public static final int bl_text_bl_text_gradient_startColor = 0x1f92;
        /**
         * "activated" sorts before "active" because 'a' < 'e' at the seventh letter. The order
         * follows characters, not word meaning, and the un-prefixed names below keep the same
         * rule.
         */
        public static final int text_selector_bl_activated_textColor = 0x1f93;
        public static final int text_selector_bl_active_textColor = 0x1f94;
        public static final int text_selector_bl_checkable_textColor = 0x1f95;
        public static final int text_selector_bl_checked_textColor = 0x1f96;
        public static final int text_selector_bl_enabled_textColor = 0x1f97;
        public static final int text_selector_bl_expanded_textColor = 0x1f98;
        public static final int text_selector_bl_focused_textColor = 0x1f99;
        public static final int text_selector_bl_pressed_textColor = 0x1f9a;
        public static final int text_selector_bl_selected_textColor = 0x1f9b;
        public static final int text_selector_bl_unActivated_textColor = 0x1f9c;
        public static final int text_selector_bl_unActive_textColor = 0x1f9d;
        public static final int text_selector_bl_unCheckable_textColor = 0x1f9e;
        public static final int text_selector_bl_unChecked_textColor = 0x1f9f;
        public static final int text_selector_bl_unEnabled_textColor = 0x1fa0;
        public static final int text_selector_bl_unExpanded_textColor = 0x1fa1;
        public static final int text_selector_bl_unFocused_textColor = 0x1fa2;
        public static final int text_selector_bl_unPressed_textColor = 0x1fa3;
        public static final int text_selector_bl_unSelected_textColor = 0x1fa4;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x1fa5;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x1fa6;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x1fa7;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x1fa8;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x1fa9;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x1faa;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x1fab;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x1fac;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x1fad;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x1fae;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x1faf;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x1fb0;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x1fb1;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x1fb2;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x1fb3;
        /**
         * Last id in this class. A new name sorting after this one would take 0x1fb5. The style
         * ids below use 0x1463 to 0x1519, so the two ranges shown do not overlap, and this class
         * can grow by 0x1fb4 - 0x1f4b more entries before the sizes match.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x1fb4;
    }

    /**
     * A separate run of consecutive ids, 0x1463 to 0x1519. That is 0x1519 - 0x1463 + 1 = 0xb7 =
     * 183 entries, in the same sorted-by-character order as the styleable class. A value from this
     * class and one from styleable are never equal here, but they are not interchangeable either.
     */
    public static final class style {

        /**
         * First style id. An entry whose name sorts before AlertDialog_AppCompat would take 0x1463
         * and move all 183 entries up by one.
         */
        public static final int AlertDialog_AppCompat = 0x1463;
        public static final int AlertDialog_AppCompat_Light = 0x1464;
        public static final int AndroidThemeColorAccentYellow = 0x1465;
        public static final int Animation_AppCompat_Dialog = 0x1466;
        public static final int Animation_AppCompat_DropDownUp = 0x1467;
        public static final int Animation_AppCompat_Tooltip = 0x1468;
        public static final int Animation_Design_BottomSheetDialog = 0x1469;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x146a;
        public static final int AppTheme = 0x146b;
        public static final int Base_AlertDialog_AppCompat = 0x146c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x146d;
        public static final int Base_Animation_AppCompat_Dialog = 0x146e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x146f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1470;
        public static final int Base_CardView = 0x1471;
        /**
         * The order compares character codes: 'B' (0x42) is below '_' (0x5f), so
         * DialogWindowTitleBackground (0x1472) comes before DialogWindowTitle_ (0x1473). A
         * case-insensitive or word-by-word sort would swap these two and change both values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1472;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1473;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1474;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1475;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1476;
        public static final int Base_TextAppearance_AppCompat = 0x1477;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1478;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1479;
        public static final int Base_TextAppearance_AppCompat_Button = 0x147a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x147b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x147c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x147d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x147e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x147f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1480;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1481;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1482;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1483;
        /**
         * "Light" sorts after "Large_Inverse" and before "Medium" by its second letter ('i' >
         * 'a'). This is why a Light_Widget entry sits among the size names rather than near the
         * Widget entries further down.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1484;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1485;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1486;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1487;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1488;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1489;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x148a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x148b;
        public static final int Base_TextAppearance_AppCompat_Small = 0x148c;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x148d;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x148e;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x148f;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1490;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1491;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1494;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1495;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1496;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1497;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1498;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1499;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x149a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x149b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x149c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x149d;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x149e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x149f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x14a0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x14a1;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x14a2;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x14a3;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x14a4;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x14a5;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x14a6;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x14a7;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x14a8;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x14a9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x14aa;
        /**
         * By the same character rule, 'O' (0x4f) is below '_', so every ThemeOverlay entry (0x14ab
         * to 0x14b6) precedes the first Theme_ entry at 0x14b7. Renaming across that boundary
         * would move an entry between the two groups and renumber the span in between.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x14ab;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x14ac;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x14ad;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x14ae;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x14af;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x14b0;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x14b1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x14b2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x14b3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x14b4;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x14b5;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x14b6;
        public static final int Base_Theme_AppCompat = 0x14b7;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x14b8;
        public static final int Base_Theme_AppCompat_Dialog = 0x14b9;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x14ba;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x14bb;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x14bc;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x14bd;
        public static final int Base_Theme_AppCompat_Light = 0x14be;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x14bf;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x14c0;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x14c1;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x14c2;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x14c3;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x14c4;
        public static final int Base_Theme_MaterialComponents = 0x14c5;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x14c6;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x14c7;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x14c8;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x14c9;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x14ca;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x14cb;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x14cc;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x14cd;
        public static final int Base_Theme_MaterialComponents_Light = 0x14ce;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x14cf;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x14d0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x14d1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x14d2;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x14d3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x14d4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x14d5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x14d6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x14d7;
        /**
         * NoActionBar sorts after the Theme_MaterialComponents entries ('N' > 'M') and takes
         * 0x14d8. The V-prefixed names that follow start at 0x14d9.
         */
        public static final int Base_Theme_NoActionBar = 0x14d8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x14d9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x14da;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x14db;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x14dc;
        public static final int Base_V14_Theme_MaterialComponents = 0x14dd;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x14de;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x14df;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x14e0;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x14e1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x14e2;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x14e3;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x14e4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x14e5;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x14e6;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x14e7;
        public static final int Base_V21_Theme_AppCompat = 0x14e8;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x14e9;
        public static final int Base_V21_Theme_AppCompat_Light = 0x14ea;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x14eb;
        public static final int Base_V21_Theme_MaterialComponents = 0x14ec;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x14ed;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x14ee;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x14ef;
        public static final int Base_V22_Theme_AppCompat = 0x14f0;
        public static final int Base_V22_Theme_AppCompat_Light = 0x14f1;
        public static final int Base_V23_Theme_AppCompat = 0x14f2;
        public static final int Base_V23_Theme_AppCompat_Light = 0x14f3;
        public static final int Base_V26_Theme_AppCompat = 0x14f4;
        public static final int Base_V26_Theme_AppCompat_Light = 0x14f5;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x14f6;
        public static final int Base_V28_Theme_AppCompat = 0x14f7;
        public static final int Base_V28_Theme_AppCompat_Light = 0x14f8;
        /**
         * Version-like prefixes compare digit by digit, not as numbers. V14 < V21 < V22 < V23 <
         * V26 < V28 < V7, so the V7 entries (0x14f9 to 0x1500) come after V28 (0x14f7, 0x14f8). A
         * new V3 prefix would sort between V28 and V7.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x14f9;
        public static final int Base_V7_Theme_AppCompat = 0x14fa;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x14fb;
        public static final int Base_V7_Theme_AppCompat_Light = 0x14fc;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x14fd;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x14fe;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x14ff;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1500;
        public static final int Base_Widget_AppCompat_ActionBar = 0x1501;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1502;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1503;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1504;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1505;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1506;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1507;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1508;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1509;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x150a;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x150b;
        public static final int Base_Widget_AppCompat_Button = 0x150c;
        /**
         * ButtonBar (0x150d) precedes Button_Borderless (0x150f) because 'B' is below '_'. The two
         * ButtonBar entries therefore sit between Button and the Button_ variants instead of after
         * them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x150d;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x150e;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x150f;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1510;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1511;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1512;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1513;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1514;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1515;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1516;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1517;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1518;
        /**
         * Last style id. A new name sorting after this one would take 0x151a. Any name sorting
         * earlier shifts this value and all following ones, so code that stored these numbers
         * outside compiled classes would see them change.
         */
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1519;
    }
}
