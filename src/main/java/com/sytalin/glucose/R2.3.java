package com.sytalin.glucose;

/**
 * Every field here is a public static final int with a constant initializer, so each is a
 * compile-time constant. The compiler copies its value into any class that reads it, so changing a
 * number here takes effect only where dependent classes are recompiled.
 */
public final class R2 {

    /**
     * The values here run from 7374 to 7407, and style runs from 4568 to 4819. The two ranges do
     * not overlap, so no styleable value equals any style value.
     */
    public static final class styleable {
        /**
         * The thirteen ucrop_UCropView fields use every value from 7395 to 7407 exactly once, with
         * no gaps or repeats. A switch over them therefore needs one case per field and cannot hit
         * a duplicate-label compile error.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7395;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7396;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7407;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7397;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7400;
        public static final int ucrop_UCropView_ucrop_frame_color = 7399;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7404;
        public static final int ucrop_UCropView_ucrop_grid_color = 7401;
        public static final int ucrop_UCropView_ucrop_show_frame = 7405;
        public static final int ucrop_UCropView_ucrop_show_grid = 7406;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7403;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7402;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7398;
        /**
         * The three AspectRatioTextView fields take 7392 to 7394, directly below the UCropView
         * block at 7395. Any number added between the two groups would collide with one of them.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7392;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7393;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7394;
        /**
         * The eighteen text_selector fields fill 7374 to 7391 exactly, so every value in that
         * range is used. They are ordered by suffix name: "activated" (7374) sorts before "active"
         * (7375), and all the "un" forms come after the plain ones, ending with unSelected at
         * 7391.
         */
        public static final int text_selector_bl_unPressed_textColor = 7390;
        public static final int text_selector_bl_pressed_textColor = 7381;
        public static final int text_selector_bl_checkable_textColor = 7376;
        public static final int text_selector_bl_unCheckable_textColor = 7385;
        public static final int text_selector_bl_activated_textColor = 7374;
        public static final int text_selector_bl_unActivated_textColor = 7383;
        public static final int text_selector_bl_checked_textColor = 7377;
        public static final int text_selector_bl_unChecked_textColor = 7386;
        public static final int text_selector_bl_active_textColor = 7375;
        public static final int text_selector_bl_unActive_textColor = 7384;
        public static final int text_selector_bl_enabled_textColor = 7378;
        public static final int text_selector_bl_unEnabled_textColor = 7387;
        public static final int text_selector_bl_selected_textColor = 7382;
        public static final int text_selector_bl_unSelected_textColor = 7391;
        public static final int text_selector_bl_focused_textColor = 7380;
        public static final int text_selector_bl_unFocused_textColor = 7389;
        public static final int text_selector_bl_expanded_textColor = 7379;
        public static final int text_selector_bl_unExpanded_textColor = 7388;
    }

    /**
     * The values here cover every integer from 4568 to 4819 exactly once, which makes 252 distinct
     * values for 252 fields. Because no two fields share a value, each maps to its own name.
     */
    public static final class style {
        /**
         * This run from 4652 to 4797 is unbroken, even though the fields are declared out of
         * numeric order. Base_V14, Base_V21 and the later version groups sit between Base_Theme
         * and Base_Widget because "V" sorts between "T" and "W".
         */
        public static final int Base_Theme_AppCompat = 4652;
        public static final int Base_Theme_AppCompat_CompactMenu = 4653;
        public static final int Base_Theme_AppCompat_Dialog = 4654;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4655;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4656;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4657;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4658;
        public static final int Base_Theme_AppCompat_Light = 4659;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4660;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4661;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4662;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4663;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4664;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4665;
        public static final int Base_Theme_MaterialComponents = 4666;
        public static final int Base_Theme_MaterialComponents_Bridge = 4667;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4668;
        public static final int Base_Theme_MaterialComponents_Dialog = 4669;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4670;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4671;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4672;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4673;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4674;
        public static final int Base_Theme_MaterialComponents_Light = 4675;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4676;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4677;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4678;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4679;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4680;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4681;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4682;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4683;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4684;
        public static final int Base_Theme_NoActionBar = 4685;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4686;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4687;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4688;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4689;
        public static final int Base_V14_Theme_MaterialComponents = 4690;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4691;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4692;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4693;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4694;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4695;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4696;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4697;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4698;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4699;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4700;
        public static final int Base_V21_Theme_AppCompat = 4701;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4702;
        public static final int Base_V21_Theme_AppCompat_Light = 4703;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4704;
        public static final int Base_V21_Theme_MaterialComponents = 4705;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4706;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4707;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4708;
        public static final int Base_V22_Theme_AppCompat = 4709;
        public static final int Base_V22_Theme_AppCompat_Light = 4710;
        public static final int Base_V23_Theme_AppCompat = 4711;
        public static final int Base_V23_Theme_AppCompat_Light = 4712;
        public static final int Base_V26_Theme_AppCompat = 4713;
        public static final int Base_V26_Theme_AppCompat_Light = 4714;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4715;
        public static final int Base_V28_Theme_AppCompat = 4716;
        public static final int Base_V28_Theme_AppCompat_Light = 4717;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4718;
        public static final int Base_V7_Theme_AppCompat = 4719;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4720;
        public static final int Base_V7_Theme_AppCompat_Light = 4721;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4722;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4723;
        public static final int Base_V7_Widget_AppCompat_EditText = 4724;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4725;
        public static final int Base_Widget_AppCompat_ActionBar = 4726;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4727;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4728;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4729;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4730;
        public static final int Base_Widget_AppCompat_ActionButton = 4731;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4732;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4733;
        public static final int Base_Widget_AppCompat_ActionMode = 4734;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4735;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4736;
        public static final int Base_Widget_AppCompat_Button = 4737;
        public static final int Base_Widget_AppCompat_ButtonBar = 4738;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4739;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4740;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4741;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4742;
        public static final int Base_Widget_AppCompat_Button_Colored = 4743;
        public static final int Base_Widget_AppCompat_Button_Small = 4744;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4745;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4746;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4747;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4748;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4749;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4750;
        public static final int Base_Widget_AppCompat_EditText = 4751;
        public static final int Base_Widget_AppCompat_ImageButton = 4752;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4753;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4754;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4755;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4756;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4757;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4758;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4759;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4760;
        public static final int Base_Widget_AppCompat_ListMenuView = 4761;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4762;
        public static final int Base_Widget_AppCompat_ListView = 4763;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4764;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4765;
        public static final int Base_Widget_AppCompat_PopupMenu = 4766;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4767;
        public static final int Base_Widget_AppCompat_PopupWindow = 4768;
        public static final int Base_Widget_AppCompat_ProgressBar = 4769;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4770;
        public static final int Base_Widget_AppCompat_RatingBar = 4771;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4772;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4773;
        public static final int Base_Widget_AppCompat_SearchView = 4774;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4775;
        public static final int Base_Widget_AppCompat_SeekBar = 4776;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4777;
        public static final int Base_Widget_AppCompat_Spinner = 4778;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4779;
        public static final int Base_Widget_AppCompat_TextView = 4780;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4781;
        public static final int Base_Widget_AppCompat_Toolbar = 4782;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4783;
        public static final int Base_Widget_Design_TabLayout = 4784;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4785;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4786;
        public static final int Base_Widget_MaterialComponents_Chip = 4787;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4788;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4789;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4790;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4791;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4792;
        public static final int Base_Widget_MaterialComponents_Slider = 4793;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4794;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4795;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4796;
        public static final int Base_Widget_MaterialComponents_TextView = 4797;
        /**
         * CardView at 4800 follows BottomDialog_AnimationStyle at 4799 and precedes EmptyTheme at
         * 4803. The three CardView fields take 4800 to 4802.
         */
        public static final int CardView = 4800;
        public static final int CardView_Dark = 4801;
        public static final int CardView_Light = 4802;
        /**
         * MyEdit is 4814, which sits between the last MaterialAlertDialog field (4813) and the
         * first Picture field (4815). It is declared far from both.
         */
        public static final int MyEdit = 4814;
        /**
         * This is the lowest value in the class. AlertDialog_AppCompat and its Light variant take
         * 4568 and 4569, and AndroidThemeColorAccentYellow, declared near the end, fills the 4570
         * gap before Animation_AppCompat_Dialog at 4571.
         */
        public static final int AlertDialog_AppCompat = 4568;
        public static final int AlertDialog_AppCompat_Light = 4569;
        public static final int Animation_AppCompat_Dialog = 4571;
        public static final int Animation_AppCompat_DropDownUp = 4572;
        public static final int Animation_AppCompat_Tooltip = 4573;
        public static final int Animation_Design_BottomSheetDialog = 4574;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4575;
        public static final int AppTheme = 4576;
        /**
         * The Base_ fields from here up to
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog take 4577 to 4651 without gaps.
         * That run ends directly below Base_Theme_AppCompat at 4652.
         */
        public static final int Base_AlertDialog_AppCompat = 4577;
        public static final int Base_AlertDialog_AppCompat_Light = 4578;
        public static final int Base_Animation_AppCompat_Dialog = 4579;
        public static final int Base_Animation_AppCompat_DropDownUp = 4580;
        public static final int Base_Animation_AppCompat_Tooltip = 4581;
        public static final int Base_CardView = 4582;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4583;
        public static final int Base_DialogWindowTitle_AppCompat = 4584;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4585;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4586;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4587;
        public static final int Base_TextAppearance_AppCompat = 4588;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4589;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4590;
        public static final int Base_TextAppearance_AppCompat_Button = 4591;
        public static final int Base_TextAppearance_AppCompat_Caption = 4592;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4593;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4594;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4595;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4596;
        public static final int Base_TextAppearance_AppCompat_Headline = 4597;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4598;
        public static final int Base_TextAppearance_AppCompat_Large = 4599;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4600;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4601;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4602;
        public static final int Base_TextAppearance_AppCompat_Medium = 4603;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4604;
        public static final int Base_TextAppearance_AppCompat_Menu = 4605;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4606;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4607;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4608;
        public static final int Base_TextAppearance_AppCompat_Small = 4609;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4610;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4611;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4612;
        public static final int Base_TextAppearance_AppCompat_Title = 4613;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4614;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4615;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4616;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4617;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4618;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4619;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4620;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4621;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4622;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4623;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4624;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4625;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4626;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4627;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4628;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4629;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4630;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4631;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4632;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4633;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4634;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4635;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4636;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4637;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4638;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4639;
        public static final int Base_ThemeOverlay_AppCompat = 4640;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4641;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4642;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4643;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4644;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4645;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4646;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4647;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4648;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4649;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4650;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4651;
        /**
         * BottomDialog (4798) and BottomDialog_AnimationStyle (4799) lie between the last Base_
         * value (4797) and CardView (4800). Reordering the declarations does not change these
         * numbers.
         */
        public static final int BottomDialog = 4798;
        public static final int BottomDialog_AnimationStyle = 4799;
        /**
         * The ten MaterialAlertDialog_MaterialComponents fields take 4804 to 4813. Each
         * CenterStacked variant is one above its plain form, for example Title_Icon at 4808 and
         * Title_Icon_CenterStacked at 4809.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4804;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4805;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4806;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4807;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4808;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4809;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4810;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4811;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4812;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4813;
        /**
         * EmptyTheme is 4803, the single value between CardView_Light (4802) and the
         * MaterialAlertDialog block (4804).
         */
        public static final int EmptyTheme = 4803;
        public static final int AndroidThemeColorAccentYellow = 4570;
        /**
         * The five Picture fields take 4815 to 4819, the top of the range. The names without "_"
         * sort first: PictureThemeDialogFragmentAnim is 4815 and Picture_Theme_Dialog is 4819, so
         * the declaration order here is the reverse of the numeric order.
         */
        public static final int Picture_Theme_Dialog = 4819;
        public static final int Picture_Theme_AlertDialog = 4818;
        public static final int PictureThemeDialogFragmentAnim = 4815;
        public static final int PictureThemeDialogWindowStyle = 4816;
        public static final int PictureThemeWindowStyle = 4817;
    }
}
