/*
 * Holds named int constants, declared in ASCII order of their names, with values that rise in that
 * same declaration order. All but four are compile-time constants that javac copies into every
 * class that reads them, so a changed value here reaches those classes only after they are
 * recompiled. The four utv fields are blank finals set in the static block, so they are read from
 * this class at run time, and their first use triggers its initialization.
 */
package unnamed;

/**
 * Every member is a static field and the class is final, so it cannot be extended, and an instance
 * would carry no state.
 */
public final class ViewIds7
{
    /**
     * The corner names come in pairs one apart: BOTTOM_START is BOTTOM_END plus 1, and TOP_START
     * is TOP_END plus 1.
     */
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    public static final int TOP_END = 2131361834;
    public static final int TOP_START = 2131361835;
    /**
     * One below accessibility_custom_action_0 and not part of the numbered series that follows.
     */
    public static final int accessibility_action_clickable_span = 2131361850;
    /**
     * The 32 custom-action constants, suffixes 0 through 31, take consecutive values in string
     * order, not numeric order, so the suffix is not an offset: _1 is _0 plus 1, _10 is _0 plus 2,
     * and _2 is _0 plus 12 (2131361863 minus 2131361851). Code needing action n must name the
     * field rather than add n to _0.
     */
    public static final int accessibility_custom_action_0 = 2131361851;
    public static final int accessibility_custom_action_1 = 2131361852;
    public static final int accessibility_custom_action_10 = 2131361853;
    public static final int accessibility_custom_action_11 = 2131361854;
    public static final int accessibility_custom_action_12 = 2131361855;
    public static final int accessibility_custom_action_13 = 2131361856;
    public static final int accessibility_custom_action_14 = 2131361857;
    public static final int accessibility_custom_action_15 = 2131361858;
    public static final int accessibility_custom_action_16 = 2131361859;
    public static final int accessibility_custom_action_17 = 2131361860;
    public static final int accessibility_custom_action_18 = 2131361861;
    public static final int accessibility_custom_action_19 = 2131361862;
    public static final int accessibility_custom_action_2 = 2131361863;
    /**
     * _20 through _29 run from 2131361864 to 2131361873 and _3 follows at 2131361874, the same
     * string-order pattern as the teens.
     */
    public static final int accessibility_custom_action_20 = 2131361864;
    public static final int accessibility_custom_action_21 = 2131361865;
    public static final int accessibility_custom_action_22 = 2131361866;
    public static final int accessibility_custom_action_23 = 2131361867;
    public static final int accessibility_custom_action_24 = 2131361868;
    public static final int accessibility_custom_action_25 = 2131361869;
    public static final int accessibility_custom_action_26 = 2131361870;
    public static final int accessibility_custom_action_27 = 2131361871;
    public static final int accessibility_custom_action_28 = 2131361872;
    public static final int accessibility_custom_action_29 = 2131361873;
    public static final int accessibility_custom_action_3 = 2131361874;
    public static final int accessibility_custom_action_30 = 2131361875;
    public static final int accessibility_custom_action_31 = 2131361876;
    public static final int accessibility_custom_action_4 = 2131361877;
    public static final int accessibility_custom_action_5 = 2131361878;
    public static final int accessibility_custom_action_6 = 2131361879;
    public static final int accessibility_custom_action_7 = 2131361880;
    public static final int accessibility_custom_action_8 = 2131361881;
    public static final int accessibility_custom_action_9 = 2131361882;
    /**
     * The seven action_bar constants, from action_bar to action_bar_title, are consecutive,
     * 2131361957 through 2131361963; the next name, action_container, jumps to 2131361969.
     */
    public static final int action_bar = 2131361957;
    public static final int action_bar_activity_content = 2131361958;
    public static final int action_bar_container = 2131361959;
    public static final int action_bar_root = 2131361960;
    public static final int action_bar_spinner = 2131361961;
    public static final int action_bar_subtitle = 2131361962;
    public static final int action_bar_title = 2131361963;
    public static final int action_container = 2131361969;
    public static final int action_context_bar = 2131361970;
    public static final int action_divider = 2131361972;
    public static final int action_image = 2131361975;
    /**
     * action_menu_divider through action_mode_close_button form a consecutive run, 2131361978 to
     * 2131361982.
     */
    public static final int action_menu_divider = 2131361978;
    public static final int action_menu_presenter = 2131361979;
    public static final int action_mode_bar = 2131361980;
    public static final int action_mode_bar_stub = 2131361981;
    public static final int action_mode_close_button = 2131361982;
    public static final int action_text = 2131361987;
    public static final int actions = 2131361991;
    public static final int activity_chooser_view_content = 2131361995;
    /**
     * From here the gaps widen irregularly, e.g. add is 2131362002 and alertTitle is 2131362040,
     * so neighbouring names do not imply adjacent values.
     */
    public static final int add = 2131362002;
    public static final int alertTitle = 2131362040;
    public static final int async = 2131362096;
    public static final int auto = 2131362108;
    public static final int blocking = 2131362186;
    public static final int bottom = 2131362208;
    public static final int buttonPanel = 2131362400;
    public static final int cancel_button = 2131362445;
    public static final int center = 2131362511;
    public static final int checkbox = 2131362623;
    public static final int checked = 2131362635;
    public static final int chip = 2131362650;
    public static final int chip_group = 2131362655;
    public static final int chronometer = 2131362660;
    public static final int clear_text = 2131362751;
    public static final int confirm_button = 2131362821;
    public static final int container = 2131362837;
    public static final int content = 2131362857;
    public static final int contentPanel = 2131362862;
    public static final int coordinator = 2131362892;
    public static final int custom = 2131363054;
    public static final int customPanel = 2131363055;
    public static final int cut = 2131363058;
    public static final int date_picker_actions = 2131363093;
    public static final int decor_content_parent = 2131363117;
    public static final int default_activity_button = 2131363118;
    /**
     * The five design_ constants are consecutive, 2131363146 to 2131363150.
     */
    public static final int design_bottom_sheet = 2131363146;
    public static final int design_menu_item_action_area = 2131363147;
    public static final int design_menu_item_action_area_stub = 2131363148;
    public static final int design_menu_item_text = 2131363149;
    public static final int design_navigation_view = 2131363150;
    public static final int dialog_button = 2131363175;
    public static final int dropdown_menu = 2131363282;
    public static final int edit_query = 2131363321;
    public static final int end = 2131363374;
    public static final int expand_activities_button = 2131363498;
    public static final int expanded_menu = 2131363503;
    public static final int fade = 2131363522;
    public static final int fill = 2131363551;
    public static final int filled = 2131363558;
    public static final int fixed = 2131363622;
    public static final int forever = 2131363735;
    public static final int fragment_container_view_tag = 2131363773;
    /**
     * ghost_view and ghost_view_holder are adjacent values, 2131363982 and 2131363983.
     */
    public static final int ghost_view = 2131363982;
    public static final int ghost_view_holder = 2131363983;
    public static final int group_divider = 2131364018;
    public static final int home = 2131364125;
    public static final int icon = 2131364169;
    public static final int icon_group = 2131364174;
    public static final int image = 2131364200;
    public static final int info = 2131364291;
    public static final int italic = 2131364361;
    public static final int item_touch_helper_previous_elevation = 2131364417;
    public static final int labeled = 2131364757;
    public static final int left = 2131364821;
    public static final int line1 = 2131364852;
    public static final int line3 = 2131364855;
    public static final int listMode = 2131364891;
    public static final int list_item = 2131364895;
    public static final int masked = 2131365226;
    public static final int message = 2131365270;
    public static final int mini = 2131365281;
    /**
     * month_grid through month_title are six consecutive values, 2131365308 to 2131365313.
     */
    public static final int month_grid = 2131365308;
    public static final int month_navigation_bar = 2131365309;
    public static final int month_navigation_fragment_toggle = 2131365310;
    public static final int month_navigation_next = 2131365311;
    public static final int month_navigation_previous = 2131365312;
    public static final int month_title = 2131365313;
    /**
     * The mtrl_calendar, mtrl_card, mtrl_child and mtrl_internal names run 2131365333 to
     * 2131365343; no field here holds 2131365344, and the mtrl_picker names resume at 2131365345
     * through 2131365353.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131365333;
    public static final int mtrl_calendar_days_of_week = 2131365334;
    public static final int mtrl_calendar_frame = 2131365335;
    public static final int mtrl_calendar_main_pane = 2131365336;
    public static final int mtrl_calendar_months = 2131365337;
    public static final int mtrl_calendar_selection_frame = 2131365338;
    public static final int mtrl_calendar_text_input_frame = 2131365339;
    public static final int mtrl_calendar_year_selector_frame = 2131365340;
    public static final int mtrl_card_checked_layer_id = 2131365341;
    public static final int mtrl_child_content_container = 2131365342;
    public static final int mtrl_internal_children_alpha_tag = 2131365343;
    public static final int mtrl_picker_fullscreen = 2131365345;
    public static final int mtrl_picker_header = 2131365346;
    public static final int mtrl_picker_header_selection_text = 2131365347;
    public static final int mtrl_picker_header_title_and_selection = 2131365348;
    public static final int mtrl_picker_header_toggle = 2131365349;
    public static final int mtrl_picker_text_input_date = 2131365350;
    public static final int mtrl_picker_text_input_range_end = 2131365351;
    public static final int mtrl_picker_text_input_range_start = 2131365352;
    public static final int mtrl_picker_title_text = 2131365353;
    public static final int multiply = 2131365367;
    public static final int navigation_header_container = 2131365408;
    /**
     * none and normal are adjacent, 2131365491 and 2131365492.
     */
    public static final int none = 2131365491;
    public static final int normal = 2131365492;
    /**
     * The notification names skip one value: background is 2131365514, while the two main_column
     * names are 2131365516 and 2131365517.
     */
    public static final int notification_background = 2131365514;
    public static final int notification_main_column = 2131365516;
    public static final int notification_main_column_container = 2131365517;
    public static final int off = 2131365537;
    public static final int on = 2131365543;
    public static final int outline = 2131365706;
    public static final int parallax = 2131365783;
    public static final int parentPanel = 2131365786;
    public static final int parent_matrix = 2131365788;
    public static final int password_toggle = 2131365792;
    public static final int pin = 2131365883;
    public static final int progress_circular = 2131366023;
    public static final int progress_horizontal = 2131366024;
    public static final int radio = 2131366144;
    public static final int right = 2131366299;
    public static final int right_icon = 2131366309;
    public static final int right_side = 2131366313;
    public static final int rounded = 2131366418;
    public static final int save_non_transition_alpha = 2131366480;
    public static final int save_overlay_view = 2131366481;
    public static final int scale = 2131366488;
    public static final int screen = 2131366494;
    public static final int scrollIndicatorDown = 2131366499;
    public static final int scrollIndicatorUp = 2131366500;
    public static final int scrollView = 2131366502;
    public static final int scrollable = 2131366505;
    /**
     * The search_ names span 2131366510 to 2131366534 but are not contiguous, so a numeric range
     * check over that span would also cover values no field here holds.
     */
    public static final int search_badge = 2131366510;
    public static final int search_bar = 2131366511;
    public static final int search_button = 2131366513;
    public static final int search_close_btn = 2131366514;
    public static final int search_edit_frame = 2131366515;
    public static final int search_go_btn = 2131366521;
    public static final int search_mag_icon = 2131366531;
    public static final int search_plate = 2131366532;
    public static final int search_src_text = 2131366533;
    public static final int search_voice_btn = 2131366534;
    public static final int select_dialog_listview = 2131366575;
    public static final int selected = 2131366588;
    public static final int shortcut = 2131366641;
    public static final int slide = 2131366691;
    public static final int snackbar_action = 2131366710;
    public static final int snackbar_text = 2131366711;
    public static final int spacer = 2131366736;
    public static final int split_action_bar = 2131366751;
    /**
     * src_atop, src_in and src_over are consecutive, 2131366784 to 2131366786.
     */
    public static final int src_atop = 2131366784;
    public static final int src_in = 2131366785;
    public static final int src_over = 2131366786;
    public static final int start = 2131366793;
    public static final int stretch = 2131366898;
    public static final int submenuarrow = 2131366914;
    public static final int submit_area = 2131366915;
    public static final int tabMode = 2131366985;
    /**
     * The four tag_accessibility_ names are consecutive, 2131367040 to 2131367043; the remaining
     * tag_ names restart at 2131367053 and then 2131367056 to 2131367058.
     */
    public static final int tag_accessibility_actions = 2131367040;
    public static final int tag_accessibility_clickable_spans = 2131367041;
    public static final int tag_accessibility_heading = 2131367042;
    public static final int tag_accessibility_pane_title = 2131367043;
    public static final int tag_screen_reader_focusable = 2131367053;
    public static final int tag_transition_group = 2131367056;
    public static final int tag_unhandled_key_event_manager = 2131367057;
    public static final int tag_unhandled_key_listeners = 2131367058;
    /**
     * The two test_checkbox names are adjacent, 2131367084 and 2131367085.
     */
    public static final int test_checkbox_android_button_tint = 2131367084;
    public static final int test_checkbox_app_button_tint = 2131367085;
    public static final int text = 2131367090;
    public static final int text2 = 2131367091;
    public static final int textSpacerNoButtons = 2131367098;
    public static final int textSpacerNoTitle = 2131367099;
    /**
     * text_input_end_icon and text_input_start_icon are not adjacent: 2131367118 and 2131367120.
     */
    public static final int text_input_end_icon = 2131367118;
    public static final int text_input_start_icon = 2131367120;
    /**
     * textinput_counter, textinput_error and textinput_helper_text are consecutive, 2131367139 to
     * 2131367141.
     */
    public static final int textinput_counter = 2131367139;
    public static final int textinput_error = 2131367140;
    public static final int textinput_helper_text = 2131367141;
    public static final int time = 2131367165;
    public static final int title = 2131367197;
    public static final int titleDividerNoCustom = 2131367201;
    public static final int title_template = 2131367254;
    public static final int top = 2131367298;
    public static final int topPanel = 2131367302;
    public static final int touch_outside = 2131367338;
    /**
     * The five transition_ names are consecutive, 2131367516 to 2131367520.
     */
    public static final int transition_current_scene = 2131367516;
    public static final int transition_layout_save = 2131367517;
    public static final int transition_position = 2131367518;
    public static final int transition_scene_layoutid_cache = 2131367519;
    public static final int transition_transform = 2131367520;
    /**
     * unchecked through up sit between 2131368281 and 2131368292, just below the four values
     * assigned in the static block.
     */
    public static final int unchecked = 2131368281;
    public static final int uniform = 2131368283;
    public static final int unlabeled = 2131368289;
    public static final int up = 2131368292;
    /**
     * Declared without an initializer and assigned only in the static block, so these four are not
     * constant expressions: they cannot serve as case labels in a switch, and every read fetches
     * the field from this class instead of an inlined value.
     */
    public static final int utvBottomIconView;
    public static final int utvLeftIconView;
    public static final int utvRightIconView;
    public static final int utvTopIconView;
    public static final int view_offset_helper = 2131368433;
    /**
     * visible and visible_removing_fragment_view_tag are adjacent, 2131368471 and 2131368472.
     */
    public static final int visible = 2131368471;
    public static final int visible_removing_fragment_view_tag = 2131368472;
    /**
     * wrap_content holds the largest value here, 2131368553, still below Integer.MAX_VALUE
     * (2147483647), so every constant in the class is positive.
     */
    public static final int wrap_content = 2131368553;

    /**
     * Runs once when the class is initialized, giving the four utv fields the consecutive values
     * 2131368311 to 2131368314, between up (2131368292) and view_offset_helper (2131368433) in
     * both name and value order.
     */
    static
    {
        utvBottomIconView = 2131368311;
        utvLeftIconView = 2131368312;
        utvRightIconView = 2131368313;
        utvTopIconView = 2131368314;
    }
}
