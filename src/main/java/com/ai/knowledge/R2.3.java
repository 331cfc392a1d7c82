package com.ai.knowledge;

/**
 * All fields here are static final ints set from literals, so they are compile-time constants.
 * Java copies their values into every class that reads them, so changing a number here has no
 * effect on callers until those callers are recompiled too. Being constants, they can also appear
 * in annotation arguments and switch case labels, which a plain static field could not.
 */
public final class R2 {
    /**
     * Values here run from 0x1b99 to 0x1bc1 without a gap, 41 entries in all. None of them falls
     * inside the range used by the style class below, so a number identifies a single entry across
     * both classes.
     */
    public static final class styleable {
        /**
         * The bl_other and bl_text entries sort before searchmlist and text_selector. That places
         * them at the bottom of this range, 0x1b99 to 0x1b9d.
         */
        public static final int bl_other_bl_function      = 0x1b99;
        public static final int bl_other_bl_position      = 0x1b9a;
        public static final int bl_text_bl_text_gradient_endColor   = 0x1b9b;
        public static final int bl_text_bl_text_gradient_orientation = 0x1b9c;
        public static final int bl_text_bl_text_gradient_startColor = 0x1b9d;
        /**
         * The names here are spelled exactly as they stand. Code must use the same spelling to
         * reach these constants.
         */
        public static final int searchmlist_search_baground = 0x1b9e;
        public static final int searchmlist_search_hint   = 0x1b9f;
        /**
         * Each of the nine states here has a matching un- form: activated, active, checkable,
         * checked, enabled, expanded, focused, pressed and selected. Lowercase state names sort
         * before "u", so all nine positive forms come first (0x1ba0 to 0x1ba8), followed by the
         * nine un- forms (0x1ba9 to 0x1bb1). Any pair is therefore nine apart. For example,
         * pressed is 0x1ba7 and unPressed is 0x1bb0.
         */
        public static final int text_selector_bl_activated_textColor = 0x1ba0;
        public static final int text_selector_bl_active_textColor = 0x1ba1;
        public static final int text_selector_bl_checkable_textColor = 0x1ba2;
        public static final int text_selector_bl_checked_textColor = 0x1ba3;
        public static final int text_selector_bl_enabled_textColor = 0x1ba4;
        public static final int text_selector_bl_expanded_textColor = 0x1ba5;
        public static final int text_selector_bl_focused_textColor = 0x1ba6;
        public static final int text_selector_bl_pressed_textColor = 0x1ba7;
        public static final int text_selector_bl_selected_textColor = 0x1ba8;
        /**
         * The un- entries keep the same state order as the positive forms above. Every value from
         * here to 0x1bb1 is its partner's value plus 9.
         */
        public static final int text_selector_bl_unActivated_textColor = 0x1ba9;
        public static final int text_selector_bl_unActive_textColor = 0x1baa;
        public static final int text_selector_bl_unCheckable_textColor = 0x1bab;
        public static final int text_selector_bl_unChecked_textColor = 0x1bac;
        public static final int text_selector_bl_unEnabled_textColor = 0x1bad;
        public static final int text_selector_bl_unExpanded_textColor = 0x1bae;
        public static final int text_selector_bl_unFocused_textColor = 0x1baf;
        public static final int text_selector_bl_unPressed_textColor = 0x1bb0;
        public static final int text_selector_bl_unSelected_textColor = 0x1bb1;
        /**
         * In these three entries and the twelve that follow, the first segment repeats inside the
         * last one, as in ucrop_AspectRatioTextView_ucrop_artv_ratio_x. They must be referred to
         * by the full name exactly as it stands.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x1bb2;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x1bb3;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x1bb4;
        /**
         * There are two entries named ..._ratio_x and ..._ratio_y: 0x1bb3 and 0x1bb4 above, and
         * 0x1bb5 and 0x1bb6 here. The part before them differs, so the pairs are separate
         * constants and must not be swapped.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x1bb5;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x1bb6;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x1bb7;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x1bb8;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x1bb9;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x1bba;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x1bbb;
        /**
         * The column count (0x1bbc) and row count (0x1bbd) are neighbours only because of how the
         * names sort. No rule here ties one value to the other.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x1bbc;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x1bbd;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x1bbe;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x1bbf;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x1bc0;
        /**
         * This is the highest styleable value, 0x1bc1. Every entry from 0x1bb5 up carries the
         * ucrop_UCropView_ prefix, twelve entries in all.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x1bc1;
    }

    /**
     * Values rise by exactly one per entry, from 0x10ad to 0x11a1, which makes 245 entries. Each
     * value is unique, so no two names map to the same number.
     */
    public static final class style {
        /**
         * The order of values follows plain character-code sorting of the names, not dictionary
         * order. Uppercase letters and digits sort before the underscore, so
         * Base_ThemeOverlay_AppCompat (0x10f5) comes before Base_Theme_AppCompat (0x1101).
         * Likewise, Base_DialogWindowTitleBackground_AppCompat (0x10bc) comes before
         * Base_DialogWindowTitle_AppCompat (0x10bd).
         */
        public static final int AlertDialog_AppCompat      = 0x10ad;
        public static final int AlertDialog_AppCompat_Light = 0x10ae;
        public static final int AndroidThemeColorAccentYellow = 0x10af;
        public static final int Animation_AppCompat_Dialog  = 0x10b0;
        public static final int Animation_AppCompat_DropDownUp = 0x10b1;
        public static final int Animation_AppCompat_Tooltip = 0x10b2;
        public static final int Animation_Design_BottomSheetDialog = 0x10b3;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x10b4;
        public static final int AppTheme                   = 0x10b5;
        public static final int Base_AlertDialog_AppCompat = 0x10b6;
        public static final int Base_AlertDialog_AppCompat_Light = 0x10b7;
        public static final int Base_Animation_AppCompat_Dialog = 0x10b8;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x10b9;
        public static final int Base_Animation_AppCompat_Tooltip = 0x10ba;
        public static final int Base_CardView              = 0x10bb;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x10bc;
        public static final int Base_DialogWindowTitle_AppCompat = 0x10bd;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x10be;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x10bf;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x10c0;
        public static final int Base_TextAppearance_AppCompat = 0x10c1;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x10c2;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x10c3;
        public static final int Base_TextAppearance_AppCompat_Button = 0x10c4;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x10c5;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x10c6;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x10c7;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x10c8;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x10c9;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x10ca;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x10cb;
        public static final int Base_TextAppearance_AppCompat_Large = 0x10cc;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x10cd;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x10ce;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x10cf;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x10d0;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x10d1;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x10d2;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x10d3;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x10d4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x10d5;
        public static final int Base_TextAppearance_AppCompat_Small = 0x10d6;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x10d7;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x10d8;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x10d9;
        public static final int Base_TextAppearance_AppCompat_Title = 0x10da;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x10db;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x10dc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x10dd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x10de;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x10df;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x10e0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x10e1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x10e2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x10e3;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x10e4;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x10e5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x10e6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x10e7;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x10e8;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x10e9;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x10ea;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x10eb;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x10ec;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x10ed;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x10ee;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x10ef;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x10f0;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x10f1;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x10f2;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x10f3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x10f4;
        public static final int Base_ThemeOverlay_AppCompat = 0x10f5;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x10f6;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x10f7;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x10f8;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x10f9;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x10fa;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x10fb;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x10fc;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x10fd;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x10fe;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x10ff;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1100;
        public static final int Base_Theme_AppCompat       = 0x1101;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1102;
        public static final int Base_Theme_AppCompat_Dialog = 0x1103;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1104;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1105;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1106;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1107;
        public static final int Base_Theme_AppCompat_Light  = 0x1108;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1109;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x110a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x110b;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x110c;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x110d;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x110e;
        public static final int Base_Theme_MaterialComponents = 0x110f;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1110;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1111;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1112;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1113;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1114;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1115;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1116;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1117;
        public static final int Base_Theme_MaterialComponents_Light = 0x1118;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1119;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x111a;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x111b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x111c;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x111d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x111e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x111f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1120;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1121;
        public static final int Base_Theme_NoActionBar     = 0x1122;
        /**
         * Names with a version segment sort together by that segment's characters. Base_V14 runs
         * from 0x1123 to 0x112f, Base_V21 from 0x1130 to 0x1139, and Base_V22 through Base_V28
         * continue in pairs up to 0x1142.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1123;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1124;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1125;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1126;
        public static final int Base_V14_Theme_MaterialComponents = 0x1127;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1128;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1129;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x112a;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x112b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x112c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x112d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x112e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x112f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1130;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1131;
        public static final int Base_V21_Theme_AppCompat    = 0x1132;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1133;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1134;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1135;
        public static final int Base_V21_Theme_MaterialComponents = 0x1136;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1137;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1138;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1139;
        public static final int Base_V22_Theme_AppCompat    = 0x113a;
        public static final int Base_V22_Theme_AppCompat_Light = 0x113b;
        public static final int Base_V23_Theme_AppCompat    = 0x113c;
        public static final int Base_V23_Theme_AppCompat_Light = 0x113d;
        public static final int Base_V26_Theme_AppCompat    = 0x113e;
        public static final int Base_V26_Theme_AppCompat_Light = 0x113f;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1140;
        public static final int Base_V28_Theme_AppCompat    = 0x1141;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1142;
        /**
         * The digit 7 sorts after 2, so these Base_V7 entries come after Base_V28 (0x1142), not
         * before Base_V14 (0x1123).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1143;
        public static final int Base_V7_Theme_AppCompat     = 0x1144;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1145;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1146;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1147;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1148;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1149;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x114a;
        public static final int Base_Widget_AppCompat_ActionBar = 0x114b;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x114c;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x114d;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x114e;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x114f;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1150;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1151;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1152;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1153;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1154;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1155;
        public static final int Base_Widget_AppCompat_Button = 0x1156;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1157;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1158;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1159;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x115a;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x115b;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x115c;
        public static final int Base_Widget_AppCompat_Button_Small = 0x115d;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x115e;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x115f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1160;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1161;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1162;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1163;
        public static final int Base_Widget_AppCompat_EditText = 0x1164;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1165;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1166;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1167;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1168;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1169;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x116a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x116b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x116c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x116d;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x116e;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x116f;
        public static final int Base_Widget_AppCompat_ListView = 0x1170;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1171;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1172;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1173;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1174;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1175;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1176;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1177;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1178;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1179;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x117a;
        public static final int Base_Widget_AppCompat_SearchView = 0x117b;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x117c;
        public static final int Base_Widget_AppCompat_SeekBar = 0x117d;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x117e;
        public static final int Base_Widget_AppCompat_Spinner = 0x117f;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1180;
        public static final int Base_Widget_AppCompat_TextView = 0x1181;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1182;
        public static final int Base_Widget_AppCompat_Toolbar = 0x1183;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1184;
        public static final int Base_Widget_Design_TabLayout = 0x1185;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1186;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1187;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1188;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1189;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x118a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x118b;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x118c;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x118d;
        public static final int Base_Widget_MaterialComponents_Slider = 0x118e;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x118f;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1190;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1191;
        public static final int Base_Widget_MaterialComponents_TextView = 0x1192;
        /**
         * Names outside the Base_ group continue the same single sequence. BottomDialog is 0x1193,
         * right after the last Base_ entry at 0x1192.
         */
        public static final int BottomDialog               = 0x1193;
        public static final int BottomDialog_AnimationStyle = 0x1194;
        public static final int CardView                   = 0x1195;
        /**
         * CardView_Dark and CardView_Light follow CardView (0x1195) in sorted order. Each of the
         * three has its own value.
         */
        public static final int CardView_Dark              = 0x1196;
        public static final int CardView_Light             = 0x1197;
        public static final int EmptyTheme                 = 0x1198;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1199;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x119a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x119b;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x119c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x119d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x119e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x119f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x11a0;
        /**
         * This is the highest style value, 0x11a1. A new name that sorts after it would take
         * 0x11a2 only if the one-step pattern seen throughout is kept.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x11a1;
    }
}
