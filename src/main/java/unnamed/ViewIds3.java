/*
 * Holds a fixed table of named int constants and nothing else. There are no methods, no mutable
 * state and no required call order. Walking down the file, the names rise in ASCII order (the
 * order String.compareTo uses), and the values rise strictly with them, each one distinct, from
 * 2131361796 up to 2131368647, with gaps of varying size between runs. Each field is static final
 * and set from a literal, so javac treats it as a constant expression and copies the number into
 * every class that reads it. A changed value therefore reaches only the classes that are
 * recompiled afterwards.
 */
package unnamed;

/**
 * Declared final and given only static final fields, so there is no state to set up and no
 * initialisation order to respect. Every field is a compile-time int constant, which is why any of
 * them can be used as a case label in a switch. No two values are equal, so a switch that lists
 * several of these constants never hits a duplicate case label.
 */
public final class ViewIds3 {
    /**
     * The eight all-capital names come first because ASCII puts capitals (65 to 90) before
     * lowercase letters (97 to 122). Their values are also the eight lowest. BOTTOM_END at
     * 2131361796 is the class minimum, and TOP_START at 2131361835 still sits below absolute at
     * 2131361848.
     */
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    /**
     * NO_DEBUG is 23 above BOTTOM_START (2131361820 minus 2131361797), so the numbers are not
     * packed densely. Gaps like this recur throughout the class. One constant can be reached by
     * adding an offset to another only when both lie inside one unbroken run.
     */
    public static final int NO_DEBUG = 2131361820;
    public static final int SHOW_ALL = 2131361828;
    public static final int SHOW_PATH = 2131361829;
    public static final int SHOW_PROGRESS = 2131361830;
    public static final int TOP_END = 2131361834;
    public static final int TOP_START = 2131361835;
    /**
     * From absolute (2131361848) to accessibility_custom_action_9 (2131361882), the values rise by
     * exactly one per line. That gives an unbroken run of 35 numbers, the longest in the class.
     * Only inside this run does a value equal absolute plus its line distance below absolute.
     */
    public static final int absolute = 2131361848;
    public static final int accelerate = 2131361849;
    public static final int accessibility_action_clickable_span = 2131361850;
    /**
     * The 32 custom action constants fill the 32 numbers 2131361851 to 2131361882. Their order,
     * and so their values, follows the characters of the name rather than the number in it. The
     * suffix 1 is a prefix of 10 and sorts just before it, and every suffix starting with 1 sorts
     * before 2.
     */
    public static final int accessibility_custom_action_0 = 2131361851;
    public static final int accessibility_custom_action_1 = 2131361852;
    /**
     * Worked case: action_1 is 2131361852 and action_10 is 2131361853, just one apart. So the
     * formula 2131361851 plus 10 gives 2131361861, which is actually the value of action_18.
     */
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
    /**
     * action_2 lands at 2131361863, eleven past action_1, because the ten names action_10 to
     * action_19 sort between them. Any code that picks one of these constants from a computed
     * index has to map it by name, since arithmetic on the suffix gives the wrong number.
     */
    public static final int accessibility_custom_action_2 = 2131361863;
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
    /**
     * From action_4 (2131361877) to action_9 (2131361882), suffix and value finally rise together,
     * because no suffix from 0 to 31 has two digits starting with 4 to 9. Here the value is
     * 2131361873 plus the suffix; for example, 7 gives 2131361880.
     */
    public static final int accessibility_custom_action_4 = 2131361877;
    public static final int accessibility_custom_action_5 = 2131361878;
    public static final int accessibility_custom_action_6 = 2131361879;
    public static final int accessibility_custom_action_7 = 2131361880;
    public static final int accessibility_custom_action_8 = 2131361881;
    public static final int accessibility_custom_action_9 = 2131361882;
    /**
     * action0 breaks the earlier run with a jump of 67 (2131361949 minus 2131361882). It sorts
     * before action_bar because the digit 0 (ASCII 48) comes before the underscore (ASCII 95).
     */
    public static final int action0 = 2131361949;
    /**
     * action_bar through action_bar_title hold seven consecutive values, 2131361957 to 2131361963.
     * The next name, action_container, skips five numbers to 2131361969.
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
    public static final int action_menu_divider = 2131361978;
    public static final int action_menu_presenter = 2131361979;
    public static final int action_mode_bar = 2131361980;
    public static final int action_mode_bar_stub = 2131361981;
    public static final int action_mode_close_button = 2131361982;
    public static final int action_text = 2131361987;
    public static final int actions = 2131361991;
    public static final int activity_chooser_view_content = 2131361995;
    public static final int add = 2131362002;
    public static final int alertTitle = 2131362040;
    public static final int aligned = 2131362045;
    public static final int animateToEnd = 2131362063;
    public static final int animateToStart = 2131362064;
    /**
     * apiName_spinner (2131362067) and spinner_api further down (2131366745) are separate
     * constants, 4678 apart. The compiler accepts either wherever an int is expected, so swapping
     * them gives no error and simply yields the other number.
     */
    public static final int apiName_spinner = 2131362067;
    public static final int arc = 2131362075;
    public static final int asConfigured = 2131362083;
    public static final int async = 2131362096;
    public static final int auto = 2131362108;
    public static final int autoComplete = 2131362109;
    public static final int autoCompleteToEnd = 2131362110;
    public static final int autoCompleteToStart = 2131362111;
    public static final int barrier = 2131362149;
    public static final int baseline = 2131362152;
    public static final int blocking = 2131362186;
    public static final int bottom = 2131362208;
    public static final int bottom_container = 2131362216;
    public static final int bounce = 2131362222;
    /**
     * btn_all opens the btn_ names 111 above bounce (2131362333 minus 2131362222), one of the
     * wider steps in the class. The btn_ values are not consecutive; btn_close (2131362345), for
     * example, is 6 past btn_business_trigger (2131362339).
     */
    public static final int btn_all = 2131362333;
    public static final int btn_business_delete = 2131362338;
    public static final int btn_business_trigger = 2131362339;
    public static final int btn_close = 2131362345;
    public static final int btn_this = 2131362387;
    public static final int btn_trigger = 2131362390;
    public static final int btn_trigger_sum = 2131362391;
    public static final int buttonBack = 2131362399;
    public static final int buttonPanel = 2131362400;
    public static final int cancel_action = 2131362442;
    public static final int cancel_button = 2131362445;
    public static final int card_container = 2131362478;
    public static final int cb_days_left = 2131362494;
    public static final int cb_weekly_mark = 2131362501;
    /**
     * A name that is a prefix of a longer one always sorts first. So center (2131362511) comes
     * before centerCrop and centerInside, which take the next two numbers, 2131362512 and
     * 2131362513.
     */
    public static final int center = 2131362511;
    public static final int centerCrop = 2131362512;
    public static final int centerInside = 2131362513;
    public static final int chain = 2131362523;
    /**
     * checkbox is exactly 100 above chain (2131362623 minus 2131362523), so nothing can be derived
     * by counting lines across this point.
     */
    public static final int checkbox = 2131362623;
    public static final int checked = 2131362635;
    public static final int chip = 2131362650;
    /**
     * chip to chip3 are four consecutive numbers, so chip1 is chip plus 1 and chip3 is chip plus
     * 3. chip_group (2131362655) skips one number, so the pattern stops there.
     */
    public static final int chip1 = 2131362651;
    public static final int chip2 = 2131362652;
    public static final int chip3 = 2131362653;
    public static final int chip_group = 2131362655;
    public static final int chronometer = 2131362660;
    public static final int circle_center = 2131362663;
    public static final int cl_days_left = 2131362696;
    public static final int cl_item_option_period = 2131362713;
    public static final int cl_top = 2131362744;
    public static final int cl_weekly = 2131362746;
    public static final int clear_text = 2131362751;
    public static final int clockwise = 2131362760;
    /**
     * column and its three longer forms take 2131362785 to 2131362788 without a gap. The suffixes
     * container, reverse and scroll_view sort by their first letters c, r and s.
     */
    public static final int column = 2131362785;
    public static final int column_container = 2131362786;
    public static final int column_reverse = 2131362787;
    public static final int column_scroll_view = 2131362788;
    public static final int confirm_button = 2131362821;
    public static final int contain = 2131362836;
    public static final int container = 2131362837;
    public static final int content = 2131362857;
    public static final int contentPanel = 2131362862;
    public static final int content_container = 2131362868;
    public static final int contiguous = 2131362881;
    public static final int coordinator = 2131362892;
    /**
     * cos is 95 above coordinator (2131362987 minus 2131362892), while counterclockwise follows 23
     * later. Neighbouring names can still lie far apart in value.
     */
    public static final int cos = 2131362987;
    public static final int counterclockwise = 2131363010;
    public static final int custom = 2131363054;
    public static final int customPanel = 2131363055;
    public static final int cut = 2131363058;
    public static final int date_picker = 2131363092;
    public static final int date_picker_actions = 2131363093;
    public static final int decelerate = 2131363112;
    public static final int decelerateAndComplete = 2131363113;
    public static final int decor_content_parent = 2131363117;
    public static final int default_activity_button = 2131363118;
    public static final int deltaRelative = 2131363137;
    public static final int design_bottom_sheet = 2131363146;
    public static final int design_menu_item_action_area = 2131363147;
    public static final int design_menu_item_action_area_stub = 2131363148;
    public static final int design_menu_item_text = 2131363149;
    public static final int design_navigation_view = 2131363150;
    public static final int dialog_button = 2131363175;
    public static final int disjoint = 2131363205;
    /**
     * The drag names sort by the capital letter after drag: D, E, L, R, S, U. Their values skip
     * 2131363268 between dragEnd and dragLeft, so the six do not form one run.
     */
    public static final int dragDown = 2131363266;
    public static final int dragEnd = 2131363267;
    public static final int dragLeft = 2131363269;
    public static final int dragRight = 2131363270;
    public static final int dragStart = 2131363271;
    public static final int dragUp = 2131363272;
    public static final int dropdown_menu = 2131363282;
    public static final int easeIn = 2131363296;
    public static final int easeInOut = 2131363297;
    public static final int easeOut = 2131363298;
    public static final int edit_query = 2131363321;
    public static final int elastic = 2131363333;
    /**
     * end, endToStart and end_padder show the three-way rule. A capital letter (T, 84) sorts
     * before the underscore (95), which sorts before any lowercase letter. That is why end_padder
     * (2131363376) still comes before error_empty (2131363389).
     */
    public static final int end = 2131363374;
    public static final int endToStart = 2131363375;
    public static final int end_padder = 2131363376;
    public static final int error_empty = 2131363389;
    public static final int et_business = 2131363405;
    public static final int et_content = 2131363406;
    public static final int et_input = 2131363410;
    public static final int et_load_port = 2131363411;
    public static final int et_url = 2131363414;
    public static final int expand_activities_button = 2131363498;
    public static final int expanded_menu = 2131363503;
    public static final int fade = 2131363522;
    public static final int fill = 2131363551;
    public static final int filled = 2131363558;
    /**
     * The four fit names ending in Start, Center, End and Start take 2131363616 to 2131363619.
     * fitXY then skips 2131363620 to land on 2131363621, and fixed follows at 2131363622.
     */
    public static final int fitBottomStart = 2131363616;
    public static final int fitCenter = 2131363617;
    public static final int fitEnd = 2131363618;
    public static final int fitStart = 2131363619;
    public static final int fitXY = 2131363621;
    public static final int fixed = 2131363622;
    public static final int fl_content = 2131363640;
    /**
     * fl_content (2131363640) comes before flex (2131363699) because the underscore (95) sorts
     * before e (101). The gap between them is 59.
     */
    public static final int flex = 2131363699;
    public static final int flex_end = 2131363700;
    public static final int flex_start = 2131363701;
    public static final int flip = 2131363703;
    public static final int floating = 2131363706;
    public static final int focusCrop = 2131363718;
    public static final int forever = 2131363735;
    public static final int fragment_container_view_tag = 2131363773;
    public static final int fragment_option_period = 2131363820;
    public static final int fragment_option_table = 2131363821;
    public static final int fragment_option_type = 2131363823;
    public static final int fragment_setting_fragment = 2131363858;
    public static final int ghost_view = 2131363982;
    public static final int ghost_view_holder = 2131363983;
    public static final int glide_custom_view_target_tag = 2131363986;
    public static final int gone = 2131363995;
    public static final int gp_split = 2131364002;
    public static final int gp_straddle = 2131364003;
    public static final int group_by = 2131364016;
    public static final int group_divider = 2131364018;
    public static final int guideline = 2131364045;
    public static final int header_title = 2131364074;
    public static final int hidden = 2131364079;
    public static final int home = 2131364125;
    public static final int honorRequest = 2131364130;
    public static final int hx_vertical_scrollview = 2131364163;
    public static final int icon = 2131364169;
    public static final int icon_group = 2131364174;
    public static final int ignore = 2131364198;
    public static final int ignoreRequest = 2131364199;
    public static final int image = 2131364200;
    public static final int indicator = 2131364244;
    public static final int info = 2131364291;
    public static final int inherit = 2131364296;
    public static final int input_date = 2131364308;
    public static final int input_iv = 2131364311;
    public static final int input_rate = 2131364321;
    public static final int input_underlying = 2131364326;
    public static final int invisible = 2131364350;
    public static final int inward = 2131364351;
    public static final int italic = 2131364361;
    public static final int item = 2131364362;
    public static final int item_touch_helper_previous_elevation = 2131364417;
    public static final int iv_add = 2131364462;
    public static final int iv_clickable_icon = 2131364492;
    public static final int iv_handle = 2131364545;
    public static final int iv_icon = 2131364548;
    public static final int iv_option_weekly_tag = 2131364600;
    public static final int iv_remove = 2131364613;
    public static final int iv_setting = 2131364623;
    public static final int iv_split = 2131364640;
    public static final int iv_straddle = 2131364650;
    public static final int iv_top = 2131364673;
    public static final int iv_triangle = 2131364676;
    public static final int jumpToEnd = 2131364702;
    public static final int jumpToStart = 2131364703;
    public static final int labeled = 2131364757;
    public static final int layout = 2131364776;
    public static final int left = 2131364821;
    public static final int leftToRight = 2131364824;
    public static final int left_container = 2131364828;
    public static final int line = 2131364851;
    /**
     * line, line1 and line3 take 2131364851, 2131364852 and 2131364855. The two numbers between
     * line1 and line3 carry no name here, so line3 equals line plus 4.
     */
    public static final int line1 = 2131364852;
    public static final int line3 = 2131364855;
    public static final int linear = 2131364878;
    public static final int listMode = 2131364891;
    public static final int list_item = 2131364895;
    public static final int list_view = 2131364898;
    /**
     * The ll_ constants run from 2131364935 to 2131365050 with uneven steps; ll_no_data to
     * ll_server_error, for example, is 33. Neither ordering nor spacing can stand in for listing a
     * specific name.
     */
    public static final int ll_can_drag = 2131364935;
    public static final int ll_edit = 2131364960;
    public static final int ll_filter_container = 2131364966;
    public static final int ll_gms_detail = 2131364970;
    public static final int ll_gms_list = 2131364971;
    public static final int ll_hide = 2131364975;
    public static final int ll_loading = 2131364986;
    public static final int ll_no_data = 2131364998;
    public static final int ll_server_error = 2131365031;
    public static final int ll_title = 2131365050;
    public static final int log_lv = 2131365096;
    public static final int ltr = 2131365167;
    public static final int lv_tools = 2131365173;
    public static final int masked = 2131365226;
    /**
     * The nineteen material names fill 2131365229 to 2131365247 with no gap. In this run, a value
     * equals material_clock_display plus its position counted from zero; for example,
     * material_label is eighth, so it is 2131365229 plus 8, which is 2131365237.
     */
    public static final int material_clock_display = 2131365229;
    public static final int material_clock_face = 2131365230;
    public static final int material_clock_hand = 2131365231;
    public static final int material_clock_period_am_button = 2131365232;
    public static final int material_clock_period_pm_button = 2131365233;
    public static final int material_clock_period_toggle = 2131365234;
    public static final int material_hour_text_input = 2131365235;
    public static final int material_hour_tv = 2131365236;
    public static final int material_label = 2131365237;
    public static final int material_minute_text_input = 2131365238;
    public static final int material_minute_tv = 2131365239;
    public static final int material_textinput_timepicker = 2131365240;
    public static final int material_timepicker_cancel_button = 2131365241;
    public static final int material_timepicker_container = 2131365242;
    public static final int material_timepicker_edit_text = 2131365243;
    public static final int material_timepicker_mode_button = 2131365244;
    public static final int material_timepicker_ok_button = 2131365245;
    public static final int material_timepicker_view = 2131365246;
    public static final int material_value_index = 2131365247;
    public static final int media_actions = 2131365257;
    public static final int message = 2131365270;
    public static final int middle = 2131365276;
    public static final int mini = 2131365281;
    /**
     * The six month names are consecutive, from month_grid (2131365308) to month_title
     * (2131365313). They sort by the word after month_: grid, navigation, title.
     */
    public static final int month_grid = 2131365308;
    public static final int month_navigation_bar = 2131365309;
    public static final int month_navigation_fragment_toggle = 2131365310;
    public static final int month_navigation_next = 2131365311;
    public static final int month_navigation_previous = 2131365312;
    public static final int month_title = 2131365313;
    public static final int motion_base = 2131365325;
    /**
     * The twenty-three mtrl names fill 2131365332 to 2131365354 without a break, one value per
     * line. multi_slip_view then resumes ten numbers higher, at 2131365364.
     */
    public static final int mtrl_anchor_parent = 2131365332;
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
    public static final int mtrl_motion_snapshot_view = 2131365344;
    public static final int mtrl_picker_fullscreen = 2131365345;
    public static final int mtrl_picker_header = 2131365346;
    public static final int mtrl_picker_header_selection_text = 2131365347;
    public static final int mtrl_picker_header_title_and_selection = 2131365348;
    public static final int mtrl_picker_header_toggle = 2131365349;
    public static final int mtrl_picker_text_input_date = 2131365350;
    public static final int mtrl_picker_text_input_range_end = 2131365351;
    public static final int mtrl_picker_text_input_range_start = 2131365352;
    public static final int mtrl_picker_title_text = 2131365353;
    public static final int mtrl_view_tag_bottom_padding = 2131365354;
    public static final int multi_slip_view = 2131365364;
    public static final int multiply = 2131365367;
    public static final int navigation_bar_item_icon_view = 2131365404;
    public static final int navigation_bar_item_labels_group = 2131365405;
    public static final int navigation_bar_item_large_label_view = 2131365406;
    public static final int navigation_bar_item_small_label_view = 2131365407;
    public static final int navigation_header_container = 2131365408;
    /**
     * no_wrap (2131365488) precedes none (2131365491) because, after the shared no, the underscore
     * (95) sorts before n (110).
     */
    public static final int no_wrap = 2131365488;
    public static final int none = 2131365491;
    public static final int normal = 2131365492;
    public static final int notification_background = 2131365514;
    public static final int notification_main_column = 2131365516;
    public static final int notification_main_column_container = 2131365517;
    public static final int off = 2131365537;
    public static final int on = 2131365543;
    public static final int option_basic_setting = 2131365581;
    public static final int outline = 2131365706;
    public static final int outward = 2131365709;
    public static final int packed = 2131365724;
    public static final int parallax = 2131365783;
    public static final int parent = 2131365785;
    public static final int parentPanel = 2131365786;
    public static final int parentRelative = 2131365787;
    public static final int parent_matrix = 2131365788;
    public static final int password_toggle = 2131365792;
    public static final int path = 2131365795;
    public static final int pathRelative = 2131365796;
    public static final int percent = 2131365802;
    public static final int pin = 2131365883;
    public static final int position = 2131365915;
    public static final int postLayout = 2131365946;
    public static final int price_line = 2131365980;
    public static final int progress_circular = 2131366023;
    public static final int progress_horizontal = 2131366024;
    /**
     * radio is 120 above progress_horizontal (2131366144 minus 2131366024), one of the largest
     * steps between neighbours.
     */
    public static final int radio = 2131366144;
    /**
     * The four rb_ constants are consecutive, 2131366184 to 2131366187, ordered by the text after
     * rb_: rsp, send, split, straddle.
     */
    public static final int rb_rsp = 2131366184;
    public static final int rb_send = 2131366185;
    public static final int rb_split = 2131366186;
    public static final int rb_straddle = 2131366187;
    public static final int rectangles = 2131366209;
    public static final int recycler_view = 2131366216;
    public static final int relative = 2131366246;
    public static final int reverseSawtooth = 2131366290;
    public static final int right = 2131366299;
    public static final int rightToLeft = 2131366302;
    public static final int right_container = 2131366307;
    public static final int right_icon = 2131366309;
    public static final int right_side = 2131366313;
    public static final int rl_middle_divider = 2131366368;
    public static final int rounded = 2131366418;
    public static final int row = 2131366419;
    public static final int row_index_key = 2131366422;
    public static final int row_position = 2131366423;
    public static final int row_reverse = 2131366424;
    public static final int rtl = 2131366430;
    public static final int rv_indicator_hide = 2131366449;
    public static final int rv_indicator_show = 2131366450;
    public static final int rv_json = 2131366452;
    public static final int rv_period = 2131366459;
    public static final int same_level = 2131366478;
    public static final int save_non_transition_alpha = 2131366480;
    public static final int save_overlay_view = 2131366481;
    public static final int sawtooth = 2131366485;
    public static final int sb_date = 2131366486;
    public static final int scale = 2131366488;
    public static final int screen = 2131366494;
    public static final int scroll = 2131366498;
    /**
     * These five near-identical names are all distinct numbers: 2131366499, 2131366500,
     * 2131366502, 2131366504 and 2131366505. The order is set by I (73), then V (86), then the
     * underscore (95), then a (97). scrollView and scroll_view differ by 2, so mixing them up
     * still compiles.
     */
    public static final int scrollIndicatorDown = 2131366499;
    public static final int scrollIndicatorUp = 2131366500;
    public static final int scrollView = 2131366502;
    public static final int scroll_view = 2131366504;
    public static final int scrollable = 2131366505;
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
    public static final int selection_type = 2131366591;
    /**
     * sessionId_spinner (2131366616) and spinner_sessionId (2131366746) are 130 apart. As with the
     * api pair, the word order in the name decides which number is used.
     */
    public static final int sessionId_spinner = 2131366616;
    public static final int shortcut = 2131366641;
    public static final int side_slip_head_column = 2131366650;
    public static final int sin = 2131366657;
    public static final int slide = 2131366691;
    public static final int snackbar_action = 2131366710;
    public static final int snackbar_text = 2131366711;
    public static final int space_around = 2131366731;
    public static final int space_between = 2131366732;
    public static final int spacer = 2131366736;
    public static final int special_effects_controller_view_tag = 2131366739;
    /**
     * spinner_api and spinner_sessionId are consecutive, 2131366745 and 2131366746. They sit 4678
     * and 130 above their reversed-name counterparts, apiName_spinner and sessionId_spinner.
     */
    public static final int spinner_api = 2131366745;
    public static final int spinner_sessionId = 2131366746;
    public static final int spline = 2131366748;
    public static final int split_action_bar = 2131366751;
    public static final int spread = 2131366771;
    public static final int spread_inside = 2131366772;
    public static final int square = 2131366783;
    public static final int src_atop = 2131366784;
    public static final int src_in = 2131366785;
    public static final int src_over = 2131366786;
    public static final int standard = 2131366792;
    public static final int start = 2131366793;
    public static final int startHorizontal = 2131366794;
    public static final int startToEnd = 2131366795;
    public static final int startVertical = 2131366796;
    public static final int staticLayout = 2131366807;
    public static final int staticPostLayout = 2131366808;
    public static final int status_bar_latest_event_content = 2131366813;
    public static final int stop = 2131366895;
    public static final int stretch = 2131366898;
    public static final int submenuarrow = 2131366914;
    public static final int submit_area = 2131366915;
    public static final int swipe_reveal_layout = 2131366944;
    public static final int tabMode = 2131366985;
    public static final int tab_container = 2131366996;
    /**
     * The tag_ values are not one run. 2131367044 to 2131367049, 2131367055 and 2131367059 have no
     * name here. A range test from tag_accessibility_actions to
     * tag_window_insets_animation_callback would therefore accept eight numbers that no constant
     * holds.
     */
    public static final int tag_accessibility_actions = 2131367040;
    public static final int tag_accessibility_clickable_spans = 2131367041;
    public static final int tag_accessibility_heading = 2131367042;
    public static final int tag_accessibility_pane_title = 2131367043;
    public static final int tag_on_apply_window_listener = 2131367050;
    public static final int tag_on_receive_content_listener = 2131367051;
    public static final int tag_on_receive_content_mime_types = 2131367052;
    public static final int tag_screen_reader_focusable = 2131367053;
    public static final int tag_state_description = 2131367054;
    public static final int tag_transition_group = 2131367056;
    public static final int tag_unhandled_key_event_manager = 2131367057;
    public static final int tag_unhandled_key_listeners = 2131367058;
    public static final int tag_window_insets_animation_callback = 2131367060;
    /**
     * The four test_ names skip 2131367086, so the two radiobutton values sit 3 and 4 above the
     * first checkbox value, not 2 and 3.
     */
    public static final int test_checkbox_android_button_tint = 2131367084;
    public static final int test_checkbox_app_button_tint = 2131367085;
    public static final int test_radiobutton_android_button_tint = 2131367087;
    public static final int test_radiobutton_app_button_tint = 2131367088;
    public static final int text = 2131367090;
    public static final int text2 = 2131367091;
    public static final int textSpacerNoButtons = 2131367098;
    public static final int textSpacerNoTitle = 2131367099;
    public static final int text_input_end_icon = 2131367118;
    public static final int text_input_error_icon = 2131367119;
    public static final int text_input_start_icon = 2131367120;
    /**
     * The six textinput_ names are consecutive, 2131367139 to 2131367144. They come after
     * text_input_start_icon because the underscore in text_input sorts before the i in textinput.
     */
    public static final int textinput_counter = 2131367139;
    public static final int textinput_error = 2131367140;
    public static final int textinput_helper_text = 2131367141;
    public static final int textinput_placeholder = 2131367142;
    public static final int textinput_prefix_text = 2131367143;
    public static final int textinput_suffix_text = 2131367144;
    public static final int time = 2131367165;
    public static final int title = 2131367197;
    public static final int titleDividerNoCustom = 2131367201;
    public static final int title_template = 2131367254;
    public static final int top = 2131367298;
    public static final int topPanel = 2131367302;
    public static final int top_container = 2131367306;
    public static final int touch_outside = 2131367338;
    /**
     * transition_current_scene is 178 above touch_outside (2131367516 minus 2131367338), the
     * widest step between neighbours in the class. The five transition names then run without a
     * gap to 2131367520.
     */
    public static final int transition_current_scene = 2131367516;
    public static final int transition_layout_save = 2131367517;
    public static final int transition_position = 2131367518;
    public static final int transition_scene_layoutid_cache = 2131367519;
    public static final int transition_transform = 2131367520;
    public static final int triangle = 2131367523;
    /**
     * The tv_ names start 129 above triangle, at 2131367652, and continue to 2131368234. Within
     * that range, most neighbours are separated by unnamed numbers.
     */
    public static final int tv_add = 2131367652;
    public static final int tv_add_filter = 2131367653;
    public static final int tv_api_name = 2131367667;
    public static final int tv_back = 2131367675;
    public static final int tv_cancel = 2131367692;
    public static final int tv_clear_log = 2131367715;
    public static final int tv_close = 2131367719;
    public static final int tv_confirm = 2131367734;
    public static final int tv_content = 2131367735;
    public static final int tv_date = 2131367755;
    public static final int tv_day_remain = 2131367756;
    public static final int tv_days_left = 2131367758;
    public static final int tv_delete = 2131367763;
    /**
     * For delta, diff, gamma, rho, theta and vega, the _value constant is exactly the _key
     * constant plus 1. For example, tv_delta_key is 2131367764 and tv_delta_value is 2131367765.
     */
    public static final int tv_delta_key = 2131367764;
    public static final int tv_delta_value = 2131367765;
    public static final int tv_diff_key = 2131367777;
    public static final int tv_diff_value = 2131367778;
    public static final int tv_exp_date = 2131367812;
    public static final int tv_gamma_key = 2131367846;
    public static final int tv_gamma_value = 2131367847;
    public static final int tv_gms_detail = 2131367849;
    public static final int tv_hidden = 2131367859;
    public static final int tv_index = 2131367871;
    public static final int tv_indicator = 2131367872;
    public static final int tv_key = 2131367896;
    public static final int tv_left = 2131367903;
    public static final int tv_list_scroll_model = 2131367911;
    public static final int tv_message = 2131367932;
    public static final int tv_minus = 2131367935;
    public static final int tv_ok = 2131367969;
    public static final int tv_percent = 2131368012;
    public static final int tv_price = 2131368027;
    /**
     * price breaks that pairing: tv_price_key is 2131368030 but tv_price_value is 2131368036, six
     * higher. Deriving a value constant as key plus 1 fails here.
     */
    public static final int tv_price_key = 2131368030;
    public static final int tv_price_value = 2131368036;
    public static final int tv_prompt = 2131368040;
    public static final int tv_refresh = 2131368069;
    public static final int tv_req_time = 2131368071;
    public static final int tv_res_time = 2131368073;
    public static final int tv_reset = 2131368074;
    public static final int tv_rho_key = 2131368081;
    public static final int tv_rho_value = 2131368082;
    public static final int tv_right = 2131368083;
    public static final int tv_sessionId = 2131368090;
    public static final int tv_status = 2131368111;
    public static final int tv_theta_key = 2131368143;
    public static final int tv_theta_value = 2131368144;
    public static final int tv_title = 2131368168;
    public static final int tv_value = 2131368208;
    public static final int tv_vega_key = 2131368211;
    public static final int tv_vega_value = 2131368212;
    public static final int tv_weekly_mark = 2131368220;
    public static final int tv_zoom = 2131368234;
    public static final int unchecked = 2131368281;
    public static final int uniform = 2131368283;
    public static final int unlabeled = 2131368289;
    public static final int up = 2131368292;
    public static final int v_divider = 2131368318;
    public static final int view_offset_helper = 2131368433;
    public static final int view_tree_lifecycle_owner = 2131368463;
    public static final int view_tree_saved_state_registry_owner = 2131368465;
    public static final int view_tree_view_model_store_owner = 2131368466;
    /**
     * visible and visible_removing_fragment_view_tag are consecutive, 2131368471 and 2131368472,
     * because the longer name extends the shorter one.
     */
    public static final int visible = 2131368471;
    public static final int visible_removing_fragment_view_tag = 2131368472;
    public static final int vs_data_empty = 2131368493;
    public static final int vs_server_error = 2131368495;
    public static final int withinBounds = 2131368550;
    public static final int wrap = 2131368552;
    public static final int wrap_content = 2131368553;
    /**
     * zero_corner_chip is the class maximum, so every value lies between 2131361796 and
     * 2131368647, a span of 6851. The top value is 16,115,000 below Integer.MAX_VALUE. Every value
     * is positive, so none equals 0 or -1. Each is above 1,073,741,823, so adding any two of them
     * overflows int.
     */
    public static final int zero_corner_chip = 2131368647;
}
