package com.norrefen;

// This file is an excerpt of the R2 class: it holds the styleable and style resource ID constants.
public final class R2 {

    /**
     * Holds one int per style: 248 constants running from 0x1111 to 0x1208, since 0x1208 - 0x1111
     * + 1 = 0xF8 = 248. Each field is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the number into every class that reads it, so a changed
     * value reaches only callers that are recompiled. Being constants, these fields also work as
     * case labels and annotation arguments, which an ordinary field cannot.
     */
    public static final class style {
        /**
         * Each value is exactly one more than the one above it. The names are listed in plain
         * character order. Adding a name at its sorted place keeps that one-step pattern only if
         * every later value moves up by one, and every class holding an inlined copy must then be
         * rebuilt.
         */
        public static final int AlertDialog_AppCompat=0x1111;
        public static final int AlertDialog_AppCompat_Light=0x1112;
        public static final int AndroidThemeColorAccentYellow=0x1113;
        public static final int Animation_AppCompat_Dialog=0x1114;
        public static final int Animation_AppCompat_DropDownUp=0x1115;
        public static final int Animation_AppCompat_Tooltip=0x1116;
        public static final int Animation_Design_BottomSheetDialog=0x1117;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x1118;
        public static final int AppTheme=0x1119;
        public static final int Base_AlertDialog_AppCompat=0x111a;
        public static final int Base_AlertDialog_AppCompat_Light=0x111b;
        public static final int Base_Animation_AppCompat_Dialog=0x111c;
        public static final int Base_Animation_AppCompat_DropDownUp=0x111d;
        public static final int Base_Animation_AppCompat_Tooltip=0x111e;
        public static final int Base_CardView=0x111f;
        /**
         * Character order puts this name before Base_DialogWindowTitle_AppCompat on the next line,
         * because 'B' (0x42) sorts below '_' (0x5F). Do not reorder such pairs by eye.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x1120;
        public static final int Base_DialogWindowTitle_AppCompat=0x1121;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x1122;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x1123;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x1124;
        public static final int Base_TextAppearance_AppCompat=0x1125;
        public static final int Base_TextAppearance_AppCompat_Body1=0x1126;
        public static final int Base_TextAppearance_AppCompat_Body2=0x1127;
        public static final int Base_TextAppearance_AppCompat_Button=0x1128;
        public static final int Base_TextAppearance_AppCompat_Caption=0x1129;
        public static final int Base_TextAppearance_AppCompat_Display1=0x112a;
        public static final int Base_TextAppearance_AppCompat_Display2=0x112b;
        public static final int Base_TextAppearance_AppCompat_Display3=0x112c;
        public static final int Base_TextAppearance_AppCompat_Display4=0x112d;
        public static final int Base_TextAppearance_AppCompat_Headline=0x112e;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x112f;
        public static final int Base_TextAppearance_AppCompat_Large=0x1130;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1131;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1132;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1133;
        public static final int Base_TextAppearance_AppCompat_Medium=0x1134;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1135;
        public static final int Base_TextAppearance_AppCompat_Menu=0x1136;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1137;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1138;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1139;
        public static final int Base_TextAppearance_AppCompat_Small=0x113a;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x113b;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x113c;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x113d;
        public static final int Base_TextAppearance_AppCompat_Title=0x113e;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x113f;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x1140;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1147;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1148;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1149;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x114a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x114b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x114c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x114d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x114e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x114f;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1150;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1151;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1152;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1153;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1154;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1155;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1156;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1157;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1158;
        public static final int Base_ThemeOverlay_AppCompat=0x1159;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x115a;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x115b;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x115c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x115d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x115e;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x115f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1160;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1161;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1162;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1163;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1164;
        /**
         * The Base_Theme_ run comes after Base_ThemeOverlay_ for the same reason: 'O' (0x4F) sorts
         * below '_' (0x5F). Themes and overlays are therefore not grouped the way the words
         * suggest.
         */
        public static final int Base_Theme_AppCompat=0x1165;
        public static final int Base_Theme_AppCompat_CompactMenu=0x1166;
        public static final int Base_Theme_AppCompat_Dialog=0x1167;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1168;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1169;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x116a;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x116b;
        public static final int Base_Theme_AppCompat_Light=0x116c;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x116d;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x116e;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x116f;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1170;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1171;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1172;
        public static final int Base_Theme_MaterialComponents=0x1173;
        public static final int Base_Theme_MaterialComponents_Bridge=0x1174;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x1175;
        public static final int Base_Theme_MaterialComponents_Dialog=0x1176;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1177;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1178;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1179;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x117a;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x117b;
        public static final int Base_Theme_MaterialComponents_Light=0x117c;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x117d;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x117e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x117f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1180;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1181;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1182;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1183;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1184;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1185;
        public static final int Base_Theme_NoActionBar=0x1186;
        /**
         * Version segments sort as text, not as numbers. That is why Base_V7_ (0x11a7 onward)
         * follows Base_V28_ (0x11a5, 0x11a6): '7' is greater than '2' character by character.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1187;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1188;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1189;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x118a;
        public static final int Base_V14_Theme_MaterialComponents=0x118b;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x118c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x118d;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x118e;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x118f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1190;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1191;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1192;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1193;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1194;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1195;
        public static final int Base_V21_Theme_AppCompat=0x1196;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x1197;
        public static final int Base_V21_Theme_AppCompat_Light=0x1198;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1199;
        public static final int Base_V21_Theme_MaterialComponents=0x119a;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x119b;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x119c;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x119d;
        public static final int Base_V22_Theme_AppCompat=0x119e;
        public static final int Base_V22_Theme_AppCompat_Light=0x119f;
        public static final int Base_V23_Theme_AppCompat=0x11a0;
        public static final int Base_V23_Theme_AppCompat_Light=0x11a1;
        public static final int Base_V26_Theme_AppCompat=0x11a2;
        public static final int Base_V26_Theme_AppCompat_Light=0x11a3;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x11a4;
        public static final int Base_V28_Theme_AppCompat=0x11a5;
        public static final int Base_V28_Theme_AppCompat_Light=0x11a6;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x11a7;
        public static final int Base_V7_Theme_AppCompat=0x11a8;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x11a9;
        public static final int Base_V7_Theme_AppCompat_Light=0x11aa;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x11ab;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x11ac;
        public static final int Base_V7_Widget_AppCompat_EditText=0x11ad;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x11ae;
        public static final int Base_Widget_AppCompat_ActionBar=0x11af;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x11b0;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x11b1;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x11b2;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x11b3;
        public static final int Base_Widget_AppCompat_ActionButton=0x11b4;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x11b5;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x11b6;
        public static final int Base_Widget_AppCompat_ActionMode=0x11b7;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x11b8;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x11b9;
        public static final int Base_Widget_AppCompat_Button=0x11ba;
        public static final int Base_Widget_AppCompat_ButtonBar=0x11bb;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x11bc;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x11bd;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x11be;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x11bf;
        public static final int Base_Widget_AppCompat_Button_Colored=0x11c0;
        public static final int Base_Widget_AppCompat_Button_Small=0x11c1;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x11c2;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x11c3;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x11c4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x11c5;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x11c6;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x11c7;
        public static final int Base_Widget_AppCompat_EditText=0x11c8;
        public static final int Base_Widget_AppCompat_ImageButton=0x11c9;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x11ca;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x11cb;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x11cc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x11cd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x11ce;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x11cf;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x11d0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x11d1;
        public static final int Base_Widget_AppCompat_ListMenuView=0x11d2;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x11d3;
        public static final int Base_Widget_AppCompat_ListView=0x11d4;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x11d5;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x11d6;
        public static final int Base_Widget_AppCompat_PopupMenu=0x11d7;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x11d8;
        public static final int Base_Widget_AppCompat_PopupWindow=0x11d9;
        public static final int Base_Widget_AppCompat_ProgressBar=0x11da;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x11db;
        public static final int Base_Widget_AppCompat_RatingBar=0x11dc;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x11dd;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x11de;
        public static final int Base_Widget_AppCompat_SearchView=0x11df;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x11e0;
        public static final int Base_Widget_AppCompat_SeekBar=0x11e1;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x11e2;
        public static final int Base_Widget_AppCompat_Spinner=0x11e3;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x11e4;
        public static final int Base_Widget_AppCompat_TextView=0x11e5;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x11e6;
        public static final int Base_Widget_AppCompat_Toolbar=0x11e7;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x11e8;
        public static final int Base_Widget_Design_TabLayout=0x11e9;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x11ea;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x11eb;
        public static final int Base_Widget_MaterialComponents_Chip=0x11ec;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x11ed;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x11ee;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x11ef;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x11f0;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x11f1;
        public static final int Base_Widget_MaterialComponents_Slider=0x11f2;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x11f3;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x11f4;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x11f5;
        public static final int Base_Widget_MaterialComponents_TextView=0x11f6;
        /**
         * Names outside the Base_ prefix continue the same sequence with no gap. BottomDialog is
         * 0x11f7, one past Base_Widget_MaterialComponents_TextView at 0x11f6.
         */
        public static final int BottomDialog=0x11f7;
        public static final int BottomDialog_AnimationStyle=0x11f8;
        public static final int CardView=0x11f9;
        public static final int CardView_Dark=0x11fa;
        public static final int CardView_Light=0x11fb;
        public static final int EmptyTheme=0x11fc;
        public static final int MaterialAlertDialog_MaterialComponents=0x11fd;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x11fe;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x11ff;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1200;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1201;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1202;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1203;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1204;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1205;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1206;
        public static final int PictureThemeDialogFragmentAnim=0x1207;
        /**
         * This is the last style value. No constant in this file uses 0x1209 through 0x1c00, which
         * is 0x1c00 - 0x1209 + 1 = 2552 values. A value appended here can take 0x1209 without
         * matching any styleable constant below.
         */
        public static final int PictureThemeDialogWindowStyle=0x1208;
    }

    /**
     * Holds 37 int constants from 0x1c01 to 0x1c25, since 0x1c25 - 0x1c01 + 1 = 0x25 = 37. This
     * range does not overlap the style range above, so one switch may mix constants from both
     * classes. Two equal constants in the same switch would not compile, because they would be
     * duplicate case labels. These names are also in character order: every bl_ name comes before
     * every text_ name, and every text_ name before every ucrop_ name.
     */
    public static final class styleable {


        /**
         * Names are used as they stand, including the repeated bl_text segment. Any caller refers
         * to the full field name, so shortening it breaks every reference at compile time.
         */
        public static final int bl_text_bl_text_gradient_endColor=0x1c01;
        public static final int bl_text_bl_text_gradient_orientation=0x1c02;
        public static final int bl_text_bl_text_gradient_startColor=0x1c03;
        /**
         * The text_selector_ run has 18 constants, 0x1c04 to 0x1c15 (0x12 = 18): nine state names
         * followed by the nine un-prefixed forms. All un- names sort after selected, so each state
         * sits exactly nine below its opposite. For example, checked is 0x1c07 and unChecked is
         * 0x1c10; activated is 0x1c04 and unActivated is 0x1c0d. Adding one state name breaks that
         * fixed offset for the pairs after it.
         */
        public static final int text_selector_bl_activated_textColor=0x1c04;
        /**
         * activated precedes active because, after the shared "activ", 'a' sorts below 'e'.
         */
        public static final int text_selector_bl_active_textColor=0x1c05;
        public static final int text_selector_bl_checkable_textColor=0x1c06;
        /**
         * checkable precedes checked for the same reason, 'a' before 'e' after "check".
         */
        public static final int text_selector_bl_checked_textColor=0x1c07;
        public static final int text_selector_bl_enabled_textColor=0x1c08;
        public static final int text_selector_bl_expanded_textColor=0x1c09;
        public static final int text_selector_bl_focused_textColor=0x1c0a;
        public static final int text_selector_bl_pressed_textColor=0x1c0b;
        public static final int text_selector_bl_selected_textColor=0x1c0c;
        /**
         * The un- variants keep the capital letter of the state they negate. Their order among
         * themselves follows the unprefixed list, since the capitals compare the same way as the
         * lowercase letters did.
         */
        public static final int text_selector_bl_unActivated_textColor=0x1c0d;
        public static final int text_selector_bl_unActive_textColor=0x1c0e;
        public static final int text_selector_bl_unCheckable_textColor=0x1c0f;
        public static final int text_selector_bl_unChecked_textColor=0x1c10;
        public static final int text_selector_bl_unEnabled_textColor=0x1c11;
        public static final int text_selector_bl_unExpanded_textColor=0x1c12;
        public static final int text_selector_bl_unFocused_textColor=0x1c13;
        public static final int text_selector_bl_unPressed_textColor=0x1c14;
        public static final int text_selector_bl_unSelected_textColor=0x1c15;



        /**
         * The ucrop_ run has 16 constants, 0x1c16 to 0x1c25. The blank lines above do not mark a
         * numbering gap: this value is one past text_selector_bl_unSelected_textColor at 0x1c15.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x1c16;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x1c17;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x1c18;
        /**
         * AspectRatioTextView entries sort before UCropView entries because 'A' is below 'U'. The
         * three 0x1c16 to 0x1c18 values therefore precede the thirteen 0x1c19 to 0x1c25 values.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x1c19;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x1c1a;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x1c1b;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x1c1c;

        /**
         * Numbering continues directly from 0x1c1c on the line before the blank line. A blank line
         * here never stands for a skipped value.
         */
        public static final int ucrop_UCropView_ucrop_frame_color=0x1c1d;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x1c1e;
        /**
         * grid_color precedes grid_column_count because, after "grid_colo", 'r' sorts below 'u'.
         */
        public static final int ucrop_UCropView_ucrop_grid_color=0x1c1f;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x1c20;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x1c21;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x1c22;
        public static final int ucrop_UCropView_ucrop_show_frame=0x1c23;
        public static final int ucrop_UCropView_ucrop_show_grid=0x1c24;
        /**
         * This is the last styleable value, 0x1c25, the 37th constant of the class. The next free
         * value in this numbering is 0x1c26.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x1c25;

    }
}
