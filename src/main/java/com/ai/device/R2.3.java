package com.ai.device;

/**
 * Holds only int constants grouped into nested classes and has no state or behavior. Every field
 * is a static final int with a literal initializer, so each one is a compile-time constant that
 * javac copies into any class that reads it. A changed number here reaches already-compiled
 * callers only when they are rebuilt as well.
 */
public final class R2 {

    /**
     * Style constants run from 4396 to 4647, one per field, each exactly one more than the field
     * above it. That gives 252 values with no gaps and no repeats. Keep this range clear of the
     * styleable range below so that a number on its own still shows which group it came from.
     */
    public static final class style {
        /**
         * First value of the style run. Every later field adds one to the field above it, so
         * moving this start to 5000 would mean shifting all 252 entries, and the run would end at
         * 5251.
         */
        public static final int AlertDialog_AppCompat = 4396;

        public static final int AlertDialog_AppCompat_Light = 4397;

        public static final int AndroidThemeColorAccentYellow = 4398;

        public static final int Animation_AppCompat_Dialog = 4399;

        public static final int Animation_AppCompat_DropDownUp = 4400;

        public static final int Animation_AppCompat_Tooltip = 4401;

        public static final int Animation_Design_BottomSheetDialog = 4402;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4403;

        public static final int AppTheme = 4404;

        /**
         * Inserting a field anywhere above this point while keeping the values consecutive
         * renumbers every field after it. Code that kept one of these numbers instead of reading
         * the field would then point at a neighboring entry.
         */
        public static final int Base_AlertDialog_AppCompat = 4405;

        public static final int Base_AlertDialog_AppCompat_Light = 4406;

        public static final int Base_Animation_AppCompat_Dialog = 4407;

        public static final int Base_Animation_AppCompat_DropDownUp = 4408;

        public static final int Base_Animation_AppCompat_Tooltip = 4409;

        public static final int Base_CardView = 4410;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 4411;

        public static final int Base_DialogWindowTitle_AppCompat = 4412;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4413;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4414;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4415;

        public static final int Base_TextAppearance_AppCompat = 4416;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4417;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4418;

        public static final int Base_TextAppearance_AppCompat_Button = 4419;

        public static final int Base_TextAppearance_AppCompat_Caption = 4420;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4421;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4422;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4423;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4424;

        public static final int Base_TextAppearance_AppCompat_Headline = 4425;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4426;

        public static final int Base_TextAppearance_AppCompat_Large = 4427;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4428;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4429;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4430;

        public static final int Base_TextAppearance_AppCompat_Medium = 4431;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4432;

        public static final int Base_TextAppearance_AppCompat_Menu = 4433;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4434;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4435;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4436;

        public static final int Base_TextAppearance_AppCompat_Small = 4437;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4438;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4439;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4440;

        public static final int Base_TextAppearance_AppCompat_Title = 4441;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4442;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4443;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4444;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4445;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4446;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4447;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4448;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4449;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4450;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4451;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4452;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4453;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4454;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4455;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4456;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4457;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4458;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4459;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4460;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4461;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4462;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4463;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4464;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4465;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4466;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4467;

        public static final int Base_ThemeOverlay_AppCompat = 4468;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4469;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4470;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4471;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4472;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4473;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4474;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4475;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4476;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4477;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4478;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4479;

        public static final int Base_Theme_AppCompat = 4480;

        public static final int Base_Theme_AppCompat_CompactMenu = 4481;

        public static final int Base_Theme_AppCompat_Dialog = 4482;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4483;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4484;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4485;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4486;

        public static final int Base_Theme_AppCompat_Light = 4487;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4488;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4489;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4490;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4491;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4492;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4493;

        public static final int Base_Theme_MaterialComponents = 4494;

        public static final int Base_Theme_MaterialComponents_Bridge = 4495;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4496;

        public static final int Base_Theme_MaterialComponents_Dialog = 4497;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4498;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4499;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4500;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4501;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4502;

        public static final int Base_Theme_MaterialComponents_Light = 4503;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4504;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4505;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4506;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4507;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4508;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4509;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4510;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4511;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4512;

        /**
         * Because these are compile-time constants they can serve as switch case labels. Two
         * fields sharing a value would make such a switch fail to compile, so every value must
         * stay distinct.
         */
        public static final int Base_Theme_NoActionBar = 4513;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4514;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4515;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4516;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4517;

        public static final int Base_V14_Theme_MaterialComponents = 4518;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4519;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4520;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4521;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4522;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4523;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4524;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4525;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4526;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4527;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4528;

        public static final int Base_V21_Theme_AppCompat = 4529;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4530;

        public static final int Base_V21_Theme_AppCompat_Light = 4531;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4532;

        public static final int Base_V21_Theme_MaterialComponents = 4533;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4534;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4535;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4536;

        public static final int Base_V22_Theme_AppCompat = 4537;

        public static final int Base_V22_Theme_AppCompat_Light = 4538;

        public static final int Base_V23_Theme_AppCompat = 4539;

        public static final int Base_V23_Theme_AppCompat_Light = 4540;

        public static final int Base_V26_Theme_AppCompat = 4541;

        public static final int Base_V26_Theme_AppCompat_Light = 4542;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4543;

        public static final int Base_V28_Theme_AppCompat = 4544;

        public static final int Base_V28_Theme_AppCompat_Light = 4545;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4546;

        public static final int Base_V7_Theme_AppCompat = 4547;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4548;

        public static final int Base_V7_Theme_AppCompat_Light = 4549;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4550;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4551;

        public static final int Base_V7_Widget_AppCompat_EditText = 4552;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4553;

        public static final int Base_Widget_AppCompat_ActionBar = 4554;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4555;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4556;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4557;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4558;

        public static final int Base_Widget_AppCompat_ActionButton = 4559;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4560;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4561;

        public static final int Base_Widget_AppCompat_ActionMode = 4562;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4563;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4564;

        public static final int Base_Widget_AppCompat_Button = 4565;

        public static final int Base_Widget_AppCompat_ButtonBar = 4566;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4567;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4568;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4569;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4570;

        public static final int Base_Widget_AppCompat_Button_Colored = 4571;

        public static final int Base_Widget_AppCompat_Button_Small = 4572;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4573;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4574;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4575;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4576;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4577;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4578;

        public static final int Base_Widget_AppCompat_EditText = 4579;

        public static final int Base_Widget_AppCompat_ImageButton = 4580;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4581;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4582;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4583;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4584;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4585;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4586;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4587;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4588;

        public static final int Base_Widget_AppCompat_ListMenuView = 4589;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4590;

        public static final int Base_Widget_AppCompat_ListView = 4591;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4592;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4593;

        public static final int Base_Widget_AppCompat_PopupMenu = 4594;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4595;

        public static final int Base_Widget_AppCompat_PopupWindow = 4596;

        public static final int Base_Widget_AppCompat_ProgressBar = 4597;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4598;

        public static final int Base_Widget_AppCompat_RatingBar = 4599;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4600;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 4601;

        public static final int Base_Widget_AppCompat_SearchView = 4602;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4603;

        public static final int Base_Widget_AppCompat_SeekBar = 4604;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4605;

        public static final int Base_Widget_AppCompat_Spinner = 4606;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4607;

        public static final int Base_Widget_AppCompat_TextView = 4608;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4609;

        public static final int Base_Widget_AppCompat_Toolbar = 4610;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4611;

        public static final int Base_Widget_Design_TabLayout = 4612;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4613;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4614;

        public static final int Base_Widget_MaterialComponents_Chip = 4615;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4616;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 4617;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4618;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4619;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4620;

        public static final int Base_Widget_MaterialComponents_Slider = 4621;

        public static final int Base_Widget_MaterialComponents_Snackbar = 4622;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4623;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4624;

        public static final int Base_Widget_MaterialComponents_TextView = 4625;

        public static final int BottomDialog = 4626;

        public static final int BottomDialog_AnimationStyle = 4627;

        public static final int CardView = 4628;

        public static final int CardView_Dark = 4629;

        public static final int CardView_Light = 4630;

        public static final int EmptyTheme = 4631;

        public static final int MaterialAlertDialog_MaterialComponents = 4632;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4633;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4634;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4635;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4636;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4637;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4638;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4639;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4640;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4641;

        public static final int PictureThemeDialogFragmentAnim = 4642;

        public static final int PictureThemeDialogWindowStyle = 4643;

        public static final int PictureThemeWindowStyle = 4644;

        public static final int Picture_Theme_AlertDialog = 4645;

        public static final int Picture_Theme_Dialog = 4646;

        /**
         * Last style value. The first number after the run is 4648, and the styleable group does
         * not start until 7201.
         */
        public static final int Picture_Theme_Dialog_AudioStyle = 4647;

        }

        /**
         * Styleable constants take 7201 to 7234, which is 34 consecutive values and well above the
         * end of the style run at 4647. The names fall into two prefixed blocks: text_selector_bl_
         * covers 7201 to 7218 (18 values) and ucrop_ covers 7219 to 7234 (16 values).
         */
        public static final class styleable {
            /**
             * The first nine entries are plain states and the next nine are their un- forms,
             * listed in the same order. A state at 7201+n therefore pairs with its un- form at
             * 7210+n. For example, pressed at 7208 pairs with unPressed at 7217, and checked at
             * 7204 pairs with unChecked at 7213. Adding a state on only one side would break this
             * offset of nine.
             */
            public static final int text_selector_bl_activated_textColor = 7201;

            public static final int text_selector_bl_active_textColor = 7202;

            public static final int text_selector_bl_checkable_textColor = 7203;

            public static final int text_selector_bl_checked_textColor = 7204;

            public static final int text_selector_bl_enabled_textColor = 7205;

            public static final int text_selector_bl_expanded_textColor = 7206;

            public static final int text_selector_bl_focused_textColor = 7207;

            public static final int text_selector_bl_pressed_textColor = 7208;

            public static final int text_selector_bl_selected_textColor = 7209;

            /**
             * The un- forms begin here, nine places after activated at 7201.
             */
            public static final int text_selector_bl_unActivated_textColor = 7210;

            public static final int text_selector_bl_unActive_textColor = 7211;

            public static final int text_selector_bl_unCheckable_textColor = 7212;

            public static final int text_selector_bl_unChecked_textColor = 7213;

            public static final int text_selector_bl_unEnabled_textColor = 7214;

            public static final int text_selector_bl_unExpanded_textColor = 7215;

            public static final int text_selector_bl_unFocused_textColor = 7216;

            public static final int text_selector_bl_unPressed_textColor = 7217;

            public static final int text_selector_bl_unSelected_textColor = 7218;

            /**
             * The ucrop_AspectRatioTextView entries take 7219 to 7221, and the ucrop_UCropView
             * entries follow at 7222 to 7234. This keeps each prefix in one contiguous block.
             */
            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7219;

            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7220;

            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7221;

            /**
             * The UCropView block holds 13 values, from 7222 to 7234.
             */
            public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7222;

            public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7223;

            public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7224;

            public static final int ucrop_UCropView_ucrop_dimmed_color = 7225;

            public static final int ucrop_UCropView_ucrop_frame_color = 7226;

            public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7227;

            public static final int ucrop_UCropView_ucrop_grid_color = 7228;

            public static final int ucrop_UCropView_ucrop_grid_column_count = 7229;

            public static final int ucrop_UCropView_ucrop_grid_row_count = 7230;

            public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7231;

            public static final int ucrop_UCropView_ucrop_show_frame = 7232;

            public static final int ucrop_UCropView_ucrop_show_grid = 7233;

            /**
             * Last value in the class. The next number after it is 7235.
             */
            public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7234;

            }
}
