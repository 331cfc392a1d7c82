package ai.basic.ble;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. That means it can be used as a case label or an annotation value. It also
 * means javac copies the number into every class that reads it. If a value changes here, callers
 * that were already compiled keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * This class holds only int constants; there are no methods and no per-instance state. A
     * lookup that needs one of these values reads the field directly, and there is no reverse
     * mapping from a number back to a name.
     */
    public static final class style {
        /**
         * The style constants run without gaps from 4225 to 4468, which is 244 entries in 244
         * lines. They follow the ASCII order of their names, with uppercase before lowercase and
         * '_' after letters. An entry added in the middle would force every later value up by one
         * to keep the numbers unique and in step with the names.
         */
        public static final int AlertDialog_AppCompat = 4225;
        public static final int AlertDialog_AppCompat_Light = 4226;
        public static final int AndroidThemeColorAccentYellow = 4227;
        public static final int Animation_AppCompat_Dialog = 4228;
        public static final int Animation_AppCompat_DropDownUp = 4229;
        public static final int Animation_AppCompat_Tooltip = 4230;
        public static final int Animation_Design_BottomSheetDialog = 4231;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4232;
        public static final int AppTheme = 4233;
        public static final int Base_AlertDialog_AppCompat = 4234;
        public static final int Base_AlertDialog_AppCompat_Light = 4235;
        public static final int Base_Animation_AppCompat_Dialog = 4236;
        public static final int Base_Animation_AppCompat_DropDownUp = 4237;
        public static final int Base_Animation_AppCompat_Tooltip = 4238;
        public static final int Base_CardView = 4239;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4240;
        public static final int Base_DialogWindowTitle_AppCompat = 4241;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4242;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4243;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4244;
        public static final int Base_TextAppearance_AppCompat = 4245;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4246;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4247;
        public static final int Base_TextAppearance_AppCompat_Button = 4248;
        public static final int Base_TextAppearance_AppCompat_Caption = 4249;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4250;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4251;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4252;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4253;
        public static final int Base_TextAppearance_AppCompat_Headline = 4254;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4255;
        public static final int Base_TextAppearance_AppCompat_Large = 4256;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4257;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4258;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4259;
        public static final int Base_TextAppearance_AppCompat_Medium = 4260;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4261;
        public static final int Base_TextAppearance_AppCompat_Menu = 4262;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4263;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4264;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4265;
        public static final int Base_TextAppearance_AppCompat_Small = 4266;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4267;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4268;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4269;
        public static final int Base_TextAppearance_AppCompat_Title = 4270;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4271;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4279;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4280;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4289;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4290;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4291;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4292;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4293;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4294;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4295;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4296;
        /**
         * Base_ThemeOverlay_ sorts before Base_Theme_ because 'O' (79) is lower than '_' (95) in
         * ASCII. The values follow the same order, so 4297 here comes before Base_Theme_AppCompat
         * at 4309.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4297;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4298;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4299;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4300;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4301;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4302;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4303;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4304;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4305;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4306;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4307;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4308;
        public static final int Base_Theme_AppCompat = 4309;
        public static final int Base_Theme_AppCompat_CompactMenu = 4310;
        public static final int Base_Theme_AppCompat_Dialog = 4311;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4312;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4313;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4314;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4315;
        public static final int Base_Theme_AppCompat_Light = 4316;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4317;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4318;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4319;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4320;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4321;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4322;
        public static final int Base_Theme_MaterialComponents = 4323;
        public static final int Base_Theme_MaterialComponents_Bridge = 4324;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4325;
        public static final int Base_Theme_MaterialComponents_Dialog = 4326;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4327;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4328;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4329;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4330;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4331;
        public static final int Base_Theme_MaterialComponents_Light = 4332;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4333;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4334;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4335;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4336;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4337;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4338;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4339;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4341;
        public static final int Base_Theme_NoActionBar = 4342;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4343;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4344;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4345;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4346;
        public static final int Base_V14_Theme_MaterialComponents = 4347;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4348;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4349;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4350;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4351;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4352;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4353;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4354;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4355;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4356;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4357;
        public static final int Base_V21_Theme_AppCompat = 4358;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4359;
        public static final int Base_V21_Theme_AppCompat_Light = 4360;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4361;
        public static final int Base_V21_Theme_MaterialComponents = 4362;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4363;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4364;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4365;
        public static final int Base_V22_Theme_AppCompat = 4366;
        public static final int Base_V22_Theme_AppCompat_Light = 4367;
        public static final int Base_V23_Theme_AppCompat = 4368;
        public static final int Base_V23_Theme_AppCompat_Light = 4369;
        public static final int Base_V26_Theme_AppCompat = 4370;
        public static final int Base_V26_Theme_AppCompat_Light = 4371;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4372;
        public static final int Base_V28_Theme_AppCompat = 4373;
        public static final int Base_V28_Theme_AppCompat_Light = 4374;
        /**
         * Base_V7 comes after Base_V28 because the names are ordered character by character, not
         * by number: '2' sorts before '7'. This entry still gets the next value, 4375, so the
         * values follow the name order, not the version number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4375;
        public static final int Base_V7_Theme_AppCompat = 4376;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4377;
        public static final int Base_V7_Theme_AppCompat_Light = 4378;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4379;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4380;
        public static final int Base_V7_Widget_AppCompat_EditText = 4381;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4382;
        public static final int Base_Widget_AppCompat_ActionBar = 4383;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4384;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4385;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4386;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4387;
        public static final int Base_Widget_AppCompat_ActionButton = 4388;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4389;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4390;
        public static final int Base_Widget_AppCompat_ActionMode = 4391;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4392;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4393;
        public static final int Base_Widget_AppCompat_Button = 4394;
        public static final int Base_Widget_AppCompat_ButtonBar = 4395;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4396;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4397;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4398;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4399;
        public static final int Base_Widget_AppCompat_Button_Colored = 4400;
        public static final int Base_Widget_AppCompat_Button_Small = 4401;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4402;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4403;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4404;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4405;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4406;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4407;
        public static final int Base_Widget_AppCompat_EditText = 4408;
        public static final int Base_Widget_AppCompat_ImageButton = 4409;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4410;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4411;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4412;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4413;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4414;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4415;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4416;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4417;
        public static final int Base_Widget_AppCompat_ListMenuView = 4418;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4419;
        public static final int Base_Widget_AppCompat_ListView = 4420;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4421;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4422;
        public static final int Base_Widget_AppCompat_PopupMenu = 4423;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4424;
        public static final int Base_Widget_AppCompat_PopupWindow = 4425;
        public static final int Base_Widget_AppCompat_ProgressBar = 4426;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4427;
        public static final int Base_Widget_AppCompat_RatingBar = 4428;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4429;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4430;
        public static final int Base_Widget_AppCompat_SearchView = 4431;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4432;
        public static final int Base_Widget_AppCompat_SeekBar = 4433;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4434;
        public static final int Base_Widget_AppCompat_Spinner = 4435;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4436;
        public static final int Base_Widget_AppCompat_TextView = 4437;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4438;
        public static final int Base_Widget_AppCompat_Toolbar = 4439;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4440;
        public static final int Base_Widget_Design_TabLayout = 4441;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4442;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4443;
        public static final int Base_Widget_MaterialComponents_Chip = 4444;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4445;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4446;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4447;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4448;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4449;
        public static final int Base_Widget_MaterialComponents_Slider = 4450;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4451;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4452;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4453;
        public static final int Base_Widget_MaterialComponents_TextView = 4454;
        public static final int BottomDialog = 4455;
        public static final int BottomDialog_AnimationStyle = 4456;
        public static final int CardView = 4457;
        public static final int CardView_Dark = 4458;
        public static final int CardView_Light = 4459;
        public static final int EmptyTheme = 4460;
        public static final int MaterialAlertDialog_MaterialComponents = 4461;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4462;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4463;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4464;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4465;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4466;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4467;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4468;
    }

    /**
     * These fields are single ints like the ones in style, not arrays. Here too the values follow
     * the ASCII order of the names: the bl_ entries come first, then text_selector_, then ucrop_,
     * because 'b' < 't' < 'u'.
     */
    public static final class styleable {
        /**
         * The styleable constants run without gaps from 7019 to 7059, which is 41 entries in 41
         * lines. This range does not overlap the style range of 4225 to 4468, so no int appears
         * twice anywhere in the class.
         */
        public static final int bl_anim_bl_frame_drawable_item9 = 7019;
        public static final int bl_anim_bl_oneshot = 7020;
        public static final int bl_other_bl_function = 7021;
        public static final int bl_other_bl_position = 7022;
        public static final int bl_text_bl_text_gradient_endColor = 7023;
        public static final int bl_text_bl_text_gradient_orientation = 7024;
        public static final int bl_text_bl_text_gradient_startColor = 7025;
        public static final int text_selector_bl_activated_textColor = 7026;
        public static final int text_selector_bl_active_textColor = 7027;
        public static final int text_selector_bl_checkable_textColor = 7028;
        public static final int text_selector_bl_checked_textColor = 7029;
        public static final int text_selector_bl_enabled_textColor = 7030;
        public static final int text_selector_bl_expanded_textColor = 7031;
        public static final int text_selector_bl_focused_textColor = 7032;
        public static final int text_selector_bl_pressed_textColor = 7033;
        public static final int text_selector_bl_selected_textColor = 7034;
        public static final int text_selector_bl_unActivated_textColor = 7035;
        public static final int text_selector_bl_unActive_textColor = 7036;
        public static final int text_selector_bl_unCheckable_textColor = 7037;
        public static final int text_selector_bl_unChecked_textColor = 7038;
        public static final int text_selector_bl_unEnabled_textColor = 7039;
        public static final int text_selector_bl_unExpanded_textColor = 7040;
        public static final int text_selector_bl_unFocused_textColor = 7041;
        public static final int text_selector_bl_unPressed_textColor = 7042;
        public static final int text_selector_bl_unSelected_textColor = 7043;
        /**
         * The ucrop_ group starts at 7044, right after text_selector_bl_unSelected_textColor at
         * 7043. Within the group, the AspectRatioTextView entries come before the UCropView
         * entries because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7044;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7045;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7046;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7047;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7048;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7049;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7050;
        public static final int ucrop_UCropView_ucrop_frame_color = 7051;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7052;
        public static final int ucrop_UCropView_ucrop_grid_color = 7053;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7054;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7055;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7056;
        public static final int ucrop_UCropView_ucrop_show_frame = 7057;
        public static final int ucrop_UCropView_ucrop_show_grid = 7058;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7059;
    }
}
