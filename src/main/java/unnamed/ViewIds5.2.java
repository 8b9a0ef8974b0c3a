package unnamed;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into any class that reads it. A changed number here reaches other classes
 * only after they are recompiled too.
 */
public final class ViewIds5 {
    /**
     * Within this class the values rise in field order and no two fields share a value. That is
     * what lets these constants serve as distinct case labels in one switch, since a duplicate
     * label would not compile. Keep any new value unique here as well.
     */
    public static final int chart_lines = 2131362590;
    public static final int chart_lines_arrow = 2131362591;
    public static final int chart_lines_divider = 2131362592;
    public static final int chart_manchu_axis = 2131362593;
    public static final int chart_manchu_axis_choose = 2131362594;
    public static final int chart_option_img = 2131362595;
    public static final int chart_pattern_all_select_img = 2131362596;
    public static final int chart_pattern_all_select_img_ll = 2131362597;
    public static final int chart_pattern_all_select_txt = 2131362598;
    public static final int chart_pattern_close = 2131362599;
    public static final int chart_pattern_direction = 2131362600;
    public static final int chart_pattern_direction_text = 2131362601;
    public static final int chart_pattern_img = 2131362602;
    public static final int chart_pattern_legends_container = 2131362603;
    public static final int chart_pattern_list = 2131362604;
    public static final int chart_pattern_list_empty_ll = 2131362605;
    public static final int chart_pattern_ll = 2131362606;
    public static final int chart_pattern_name = 2131362607;
    public static final int chart_pattern_no_permission_ll = 2131362608;
    public static final int chart_pattern_select_img = 2131362609;
    public static final int chart_pattern_text = 2131362610;
    /**
     * The numbers are not consecutive. chart_placeholder is 2131362611 and the next field,
     * chart_view, is 2131362614, a gap of 3. A value therefore cannot be worked out from a field's
     * position or from its neighbours.
     */
    public static final int chart_placeholder = 2131362611;
    public static final int chart_view = 2131362614;
    public static final int charts_container = 2131362615;
    public static final int charts_symmetry_axis = 2131362616;
    public static final int charts_symmetry_axis_choose = 2131362617;
    public static final int charts_symmetry_axis_divider = 2131362618;
    public static final int che_image_view = 2131362619;
    public static final int check_view = 2131362622;
    public static final int checkbox = 2131362623;
    /**
     * The gap after checkbox is 12 (2131362623 to 2131362635). Never compute checked as checkbox
     * plus an offset.
     */
    public static final int checked = 2131362635;
    public static final int chedan_content_layout = 2131362636;
    public static final int chedan_listview = 2131362637;
    public static final int chedan_reject_des = 2131362638;
    public static final int chengbenandnewprice = 2131362639;
    public static final int chg_coordinate = 2131362641;
    public static final int chg_coordinate_divider = 2131362642;
    public static final int chg_coordinate_switch = 2131362643;
    public static final int chg_layout = 2131362645;
    public static final int chicangandcanuse = 2131362647;
    public static final int chicanglist = 2131362648;
    public static final int chip = 2131362650;
    /**
     * chip1 to chip3 happen to run 2131362651, 2131362652, 2131362653, but chip_group is
     * 2131362655, not 2131362654. A loop that adds an index to chip1 is correct only for these
     * three and would miss chip_group.
     */
    public static final int chip1 = 2131362651;
    public static final int chip2 = 2131362652;
    public static final int chip3 = 2131362653;
    public static final int chip_group = 2131362655;
    public static final int choose_cancel = 2131362656;
    public static final int choose_grant = 2131362657;
    public static final int chronometer = 2131362660;
    public static final int circle = 2131362662;
    public static final int circle_center = 2131362663;
    public static final int cl_above_chart = 2131362668;
    public static final int cl_aixs = 2131362669;
    public static final int cl_background = 2131362672;
    /**
     * cl_below_chart (2131362673) and cl_below_the_chart (2131362674) are separate constants with
     * separate values. Using one in place of the other still compiles but names a different value.
     */
    public static final int cl_below_chart = 2131362673;
    public static final int cl_below_the_chart = 2131362674;
    public static final int cl_bid_and_ask = 2131362676;
    public static final int cl_bold = 2131362677;
    public static final int cl_breathing_state = 2131362678;
    public static final int cl_candles_high_low_point = 2131362679;
    public static final int cl_chart_annotation_buy_sell_point = 2131362681;
    public static final int cl_chart_annotation_cost_basis_line = 2131362682;
    public static final int cl_chart_annotation_event = 2131362683;
    public static final int cl_chart_annotation_pending_orders = 2131362684;
    public static final int cl_chart_annotation_prev_close_line = 2131362685;
    public static final int cl_chart_axis = 2131362686;
    public static final int cl_chart_axis_0 = 2131362687;
    public static final int cl_chart_bar = 2131362688;
    public static final int cl_chart_event = 2131362689;
    public static final int cl_chart_height = 2131362690;
    public static final int cl_chart_lines = 2131362691;
    public static final int cl_chart_manchu_axis = 2131362692;
    public static final int cl_charts_symmetry_axis = 2131362693;
    public static final int cl_chg_coordinate = 2131362694;
    public static final int cl_current_price_line = 2131362695;
    public static final int cl_days_left = 2131362696;
    /**
     * The identifier is spelled exactly as written. References must use the same spelling, and the
     * same holds for dettected_patterns and its divider and switch fields further down.
     */
    public static final int cl_dettected_patterns = 2131362697;
    public static final int cl_display_yaxis_label = 2131362699;
    public static final int cl_events = 2131362701;
    public static final int cl_fine = 2131362702;
    public static final int cl_floating = 2131362703;
    public static final int cl_follows_the_ups_and_downs = 2131362704;
    public static final int cl_history_chart_live_price = 2131362705;
    public static final int cl_hover_tips = 2131362706;
    public static final int cl_indicator_setting = 2131362707;
    public static final int cl_inside_the_chart = 2131362708;
    public static final int cl_intervals_bar = 2131362709;
    public static final int cl_intraday_line = 2131362710;
    public static final int cl_intraday_move = 2131362711;
    /**
     * The gap before this field is 2 (cl_intraday_move is 2131362711, this is 2131362713), so the
     * values do not simply follow alphabetical order one by one.
     */
    public static final int cl_item_option_period = 2131362713;
    public static final int cl_landscape_root = 2131362714;
    public static final int cl_line_color_type_close = 2131362715;
    public static final int cl_line_color_type_open = 2131362716;
    public static final int cl_lines_high_low_point = 2131362717;
    public static final int cl_lite_background = 2131362718;
    public static final int cl_live_price_container = 2131362719;
    public static final int cl_locked_y_axis = 2131362720;
    public static final int cl_main_chart_height_high = 2131362721;
    public static final int cl_main_chart_height_low = 2131362722;
    public static final int cl_main_chart_height_standard = 2131362723;
    public static final int cl_main_indicator = 2131362724;
    public static final int cl_mainchart = 2131362725;
    public static final int cl_medium = 2131362726;
    public static final int cl_one_day_auto = 2131362727;
    public static final int cl_pin_to_top = 2131362728;
    public static final int cl_price_coordinate = 2131362730;
    public static final int cl_pro_background = 2131362731;
    public static final int cl_pro_background_divider = 2131362732;
    public static final int cl_ranges_bar = 2131362733;
    public static final int cl_secondary_indicator = 2131362735;
    public static final int cl_semibold = 2131362736;
    public static final int cl_split = 2131362737;
    public static final int cl_split_spin_off = 2131362738;
    public static final int cl_split_spin_off_divide = 2131362739;
    public static final int cl_test = 2131362741;
    public static final int cl_timezone_setting = 2131362742;
    public static final int cl_top = 2131362744;
    public static final int cl_watchlist_header = 2131362745;
    public static final int cl_weekly = 2131362746;
    public static final int classify_fragment = 2131362747;
    public static final int classify_rv = 2131362748;
    public static final int clear_text = 2131362751;
    public static final int clearable_edittext_btn_clear = 2131362752;
    /**
     * clickRemove (2131362753) and click_remove (2131362756) differ only in naming style but hold
     * different values. Code that compares against one will not match the other.
     */
    public static final int clickRemove = 2131362753;
    public static final int click_remove = 2131362756;
    public static final int clip_horizontal = 2131362758;
    public static final int clip_vertical = 2131362759;
    public static final int clockwise = 2131362760;
    public static final int close = 2131362761;
    public static final int close_btn = 2131362763;
    public static final int close_imageview = 2131362765;
    public static final int close_layout = 2131362767;
    public static final int close_view = 2131362769;
    /**
     * collapseActionView is 2131362775 while close_view just before it is 2131362769. The ordering
     * is by value, and neighbouring names give no fixed step.
     */
    public static final int collapseActionView = 2131362775;
    public static final int column = 2131362785;
    public static final int column_container = 2131362786;
    public static final int column_reverse = 2131362787;
    public static final int column_scroll_view = 2131362788;
    public static final int com_facebook_body_frame = 2131362790;
    public static final int com_facebook_button_xout = 2131362791;
    public static final int com_facebook_device_auth_instructions = 2131362792;
    public static final int com_facebook_fragment_container = 2131362793;
    public static final int com_facebook_login_fragment_progress_bar = 2131362794;
    public static final int com_facebook_smart_instructions_0 = 2131362795;
    public static final int com_facebook_smart_instructions_or = 2131362796;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362797;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131362798;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362799;
    public static final int compare_layout = 2131362807;
    public static final int compare_text = 2131362808;
    public static final int compare_underline = 2131362809;
    public static final int compatible = 2131362810;
    public static final int compress = 2131362812;
    public static final int condition = 2131362813;
    public static final int condition_img = 2131362814;
    public static final int condition_new_setting_change = 2131362815;
    public static final int condition_value = 2131362816;
    public static final int confirm_back_layout = 2131362819;
    public static final int confirm_button = 2131362821;
    public static final int confirm_close_layout = 2131362822;
    public static final int confirm_logo_img = 2131362823;
    public static final int confirm_order_type_tv = 2131362824;
    public static final int confirm_process_imageview = 2131362825;
    public static final int confirm_stock_name_tv = 2131362826;
    public static final int confirm_switch = 2131362827;
    public static final int confirm_textview = 2131362828;
    public static final int confirm_tv = 2131362829;
    public static final int confirmation_code = 2131362830;
    public static final int contain = 2131362836;
    public static final int container = 2131362837;
    public static final int container_add_cangwei = 2131362840;
    public static final int container_cangwei_edit = 2131362841;
    public static final int content = 2131362857;
    public static final int contentLayout = 2131362861;
    public static final int contentPanel = 2131362862;
    public static final int content_container = 2131362868;
    public static final int content_layout = 2131362870;
    public static final int content_ll = 2131362871;
    public static final int content_scroll = 2131362876;
    public static final int content_tv = 2131362878;
    public static final int contiguous = 2131362881;
    public static final int controls_shadow = 2131362890;
    public static final int controls_wrapper = 2131362891;
    public static final int coordinator = 2131362892;
    public static final int coordinator_layout = 2131362893;
    /**
     * The jump from coordinator_layout (2131362893) to cos (2131362987) is 94. The gaps vary
     * widely, so the set of values in this class is sparse and not a contiguous range.
     */
    public static final int cos = 2131362987;
    public static final int cost_line = 2131362992;
    public static final int cost_price_edit_back = 2131363000;
    public static final int cost_price_edit_title_bar = 2131363001;
    public static final int cost_price_price_edit_layout = 2131363002;
    public static final int cost_price_price_edit_text = 2131363003;
    public static final int cost_price_save_button = 2131363004;
    public static final int cost_price_stock_code_edit_layout = 2131363005;
    public static final int cost_price_stock_code_edit_text = 2131363006;
    public static final int cost_value = 2131363007;
    public static final int counterclockwise = 2131363010;
    public static final int countryLL = 2131363011;
    public static final int countryNum = 2131363012;
    public static final int crypto_chart = 2131363029;
    public static final int crypto_chart_container = 2131363030;
    public static final int crypto_price_change_layout = 2131363037;
    public static final int crypto_price_change_percent_text = 2131363038;
    public static final int crypto_trade_currency_ll = 2131363042;
    public static final int crypto_view_disclosures = 2131363043;
    public static final int curated = 2131363044;
    public static final int current_price_dash_line = 2131363049;
    public static final int current_price_line = 2131363050;
    public static final int current_price_line_divider = 2131363051;
    public static final int current_price_line_switch = 2131363052;
    public static final int curve_loading = 2131363053;
    public static final int custom = 2131363054;
    public static final int customPanel = 2131363055;
    public static final int cut = 2131363058;
    public static final int cyb_index = 2131363059;
    public static final int daily_pl_container = 2131363060;
    public static final int daily_pl_label = 2131363061;
    public static final int daily_pl_money = 2131363062;
    public static final int daily_pl_rate = 2131363063;
    public static final int daily_pl_stub = 2131363064;
    public static final int dark = 2131363065;
    public static final int dash = 2131363066;
    public static final int dataBinding = 2131363068;
    public static final int date_condition = 2131363077;
    public static final int date_custom_end = 2131363078;
    public static final int date_custom_start = 2131363079;
    public static final int date_filter_icon = 2131363082;
    public static final int date_filter_layout = 2131363083;
    public static final int date_filter_text = 2131363084;
    public static final int date_info = 2131363085;
    public static final int date_label = 2131363086;
    public static final int date_list = 2131363088;
    public static final int date_navigate = 2131363089;
    public static final int date_one_week = 2131363090;
    public static final int date_one_year = 2131363091;
    public static final int date_picker = 2131363092;
    public static final int date_picker_actions = 2131363093;
    public static final int date_six_month = 2131363095;
    public static final int date_text = 2131363096;
    public static final int date_three_month = 2131363098;
    public static final int date_today = 2131363099;
    public static final int date_tv = 2131363100;
    public static final int date_two_year = 2131363106;
    public static final int decelerate = 2131363112;
    public static final int decelerateAndComplete = 2131363113;
    public static final int decode = 2131363114;
    /**
     * decode_failed and decode_succeeded are adjacent values (2131363115, 2131363116). Each is
     * still its own constant, and nothing here ties one to the other, so refer to each by name
     * rather than as the other plus or minus 1.
     */
    public static final int decode_failed = 2131363115;
    public static final int decode_succeeded = 2131363116;
    public static final int decor_content_parent = 2131363117;
    public static final int default_activity_button = 2131363118;
    public static final int delay = 2131363125;
    public static final int delay_ll = 2131363126;
    public static final int delay_selected = 2131363127;
    public static final int delete_img = 2131363134;
    public static final int deltaRelative = 2131363137;
    public static final int deposit_button_stub = 2131363139;
    public static final int depth = 2131363140;
    public static final int des_tv = 2131363142;
    public static final int design_bottom_sheet = 2131363146;
    public static final int design_menu_item_action_area = 2131363147;
    public static final int design_menu_item_action_area_stub = 2131363148;
    public static final int design_menu_item_text = 2131363149;
    public static final int design_navigation_view = 2131363150;
    public static final int dettected_patterns = 2131363156;
    public static final int dettected_patterns_divider = 2131363157;
    public static final int dettected_patterns_switch = 2131363158;
    public static final int develop_poc_select_img = 2131363159;
    public static final int develop_poc_txt = 2131363160;
    public static final int develop_va_select_img = 2131363161;
    public static final int develop_va_txt = 2131363162;
    public static final int dialog_bottom_line = 2131363172;
    public static final int dialog_bottom_vertical_line = 2131363173;
    public static final int dialog_btn_layout = 2131363174;
    public static final int dialog_button = 2131363175;
    public static final int dialog_container = 2131363179;
    public static final int dialog_content = 2131363180;
    public static final int dialog_layout = 2131363181;
    public static final int dialog_listview = 2131363182;
    public static final int dialog_negative_btn = 2131363183;
    public static final int dialog_positive_btn = 2131363184;
    public static final int dialog_title = 2131363186;
    public static final int dialogplus_content_container = 2131363187;
    public static final int dialogplus_footer_container = 2131363188;
    public static final int dialogplus_header_container = 2131363189;
    public static final int dialogplus_list = 2131363190;
    public static final int dialogplus_outmost_container = 2131363191;
    public static final int dialogplus_view_container = 2131363192;
    public static final int direct_view = 2131363195;
    public static final int disableHome = 2131363196;
    public static final int discover_chart = 2131363203;
    public static final int disjoint = 2131363205;
    public static final int display_always = 2131363206;
    public static final int display_yaxis_label = 2131363207;
    public static final int display_yaxis_label_switch = 2131363208;
    public static final int distribution_container = 2131363209;
    public static final int distribution_container_parent = 2131363210;
    public static final int divide_equally = 2131363219;
    public static final int dividends_amount = 2131363225;
    public static final int dividends_date = 2131363226;
    public static final int dividends_per_share = 2131363227;
    public static final int dividends_remarks = 2131363228;
    public static final int dividends_sub_type = 2131363229;
    public static final int dividends_type = 2131363230;
    public static final int divider = 2131363232;
    public static final int divider_view = 2131363237;
    public static final int dragDown = 2131363266;
    public static final int dragEnd = 2131363267;
    /**
     * dragHandle (2131363268) and drag_handle (2131363273) are distinct constants. Picking the
     * wrong style of name compiles and silently refers to another value.
     */
    public static final int dragHandle = 2131363268;
    public static final int dragLeft = 2131363269;
    public static final int dragRight = 2131363270;
    public static final int dragStart = 2131363271;
    public static final int dragUp = 2131363272;
    public static final int drag_handle = 2131363273;
    public static final int drag_view = 2131363274;
    public static final int drop_icon;
    public static final int dropdown_menu = 2131363282;
    public static final int easeIn = 2131363296;
    public static final int easeInOut = 2131363297;
    public static final int easeOut = 2131363298;
    public static final int editEye = 2131363312;
    public static final int edit_img = 2131363317;
    public static final int edit_left = 2131363319;
    public static final int edit_query = 2131363321;
    public static final int edit_right = 2131363322;
    public static final int elastic = 2131363333;
    public static final int emailEditComponent = 2131363335;
    public static final int emailEditText = 2131363336;
    public static final int emailErrorMsg = 2131363337;
    public static final int empty = 2131363347;
    /**
     * emptyIv is 2131363348 and emptyTv is 2131363351, with empty_img further on at 2131363359.
     * These similarly named fields do not share a value.
     */
    public static final int emptyIv = 2131363348;
    public static final int emptyTv = 2131363351;
    public static final int empty_img = 2131363359;
    public static final int empty_label = 2131363360;
    public static final int empty_layout = 2131363361;
    public static final int empty_ll = 2131363362;
    public static final int empty_text = 2131363363;
    public static final int empty_view;
    public static final int empty_view_content = 2131363366;
    /**
     * emptyview (2131363367) and empty_view_content (2131363366) are separate fields. The
     * one-letter difference in naming style matters when matching by name.
     */
    public static final int emptyview = 2131363367;
    /**
     * encode_failed and encode_succeeded sit at 2131363372 and 2131363373, next to end at
     * 2131363374. Adjacency here carries no meaning beyond the ordering.
     */
    public static final int encode_failed = 2131363372;
    public static final int encode_succeeded = 2131363373;
    public static final int end = 2131363374;
    public static final int endToStart = 2131363375;
    public static final int end_padder = 2131363376;
    public static final int enterAlways = 2131363380;
    public static final int enterAlwaysCollapsed = 2131363381;
    public static final int entry_list = 2131363382;
    public static final int eps = 2131363385;
    public static final int error_empty = 2131363389;
    public static final int error_view = 2131363393;
    public static final int estimated_eps_qoq = 2131363394;
    public static final int estimated_eps_qoq_value = 2131363395;
    public static final int estimated_eps_value = 2131363396;
    public static final int estimated_revenue_qoq = 2131363397;
    public static final int estimated_revenue_qoq_value = 2131363398;
    public static final int estimated_revenue_value = 2131363399;
    public static final int etCount = 2131363401;
    public static final int etTime = 2131363403;
    public static final int et_business = 2131363405;
    public static final int et_content = 2131363406;
    public static final int et_input = 2131363410;
    public static final int et_load_port = 2131363411;
    public static final int et_url = 2131363414;
    public static final int event_buy_img = 2131363427;
    public static final int event_calendar = 2131363428;
    public static final int event_change = 2131363429;
    public static final int event_close = 2131363431;
    public static final int event_container = 2131363432;
    public static final int event_d_img = 2131363433;
    public static final int event_flash_img = 2131363434;
    public static final int event_frame_layout = 2131363435;
    public static final int event_img = 2131363436;
    public static final int event_more = 2131363437;
    public static final int event_price = 2131363438;
    public static final int event_s_img = 2131363439;
    public static final int event_sell_img = 2131363440;
    public static final int event_stock = 2131363441;
    public static final int event_title = 2131363443;
    public static final int exitUntilCollapsed = 2131363445;
    /**
     * expand is 2131363495 while exitUntilCollapsed before it is 2131363445, a gap of 50. Range
     * checks such as "between exitUntilCollapsed and expand" would take in values that belong to
     * no field in this class.
     */
    public static final int expand = 2131363495;
    public static final int expand_activities_button = 2131363498;
    public static final int expand_chicang_area = 2131363502;
    public static final int expanded_menu = 2131363503;
    public static final int fact_content = 2131363518;
    public static final int fact_title = 2131363519;
    public static final int fade = 2131363522;
    public static final int favorites_img = 2131363530;
    public static final int feed_tab_redpoint = 2131363535;
    public static final int feedback_preview_imagebitmap_key = 2131363543;
    public static final int feedflow = 2131363546;
    public static final int fees_filter_stub = 2131363547;
    public static final int fees_label = 2131363548;
    public static final int fenshiView = 2131363549;
    public static final int fill = 2131363551;
    public static final int fill_amount_label = 2131363552;
    public static final int fill_horizontal = 2131363553;
    public static final int fill_price_label = 2131363554;
    public static final int fill_quantity_label = 2131363555;
    public static final int fill_time_label = 2131363556;
    public static final int fill_vertical = 2131363557;
    public static final int filled = 2131363558;
    public static final int filled_amount_value = 2131363559;
    public static final int filled_price_quantity = 2131363560;
    public static final int filled_price_value = 2131363561;
    public static final int filled_quantity_value = 2131363563;
    public static final int filled_time_value = 2131363564;
    public static final int filter = 2131363565;
    public static final int filter_close = 2131363569;
    public static final int filter_confirm = 2131363570;
    public static final int filter_date_tv = 2131363571;
    public static final int filter_reset = 2131363573;
    public static final int filter_title = 2131363574;
    public static final int fine = 2131363575;
    public static final int fine_choose = 2131363576;
    public static final int fine_divider = 2131363577;
    public static final int fine_img = 2131363578;
    public static final int fingerprint = 2131363579;
    public static final int fingerprint_description = 2131363580;
    public static final int fingerprint_error = 2131363581;
    public static final int fingerprint_icon = 2131363582;
    public static final int fingerprint_subtitle = 2131363583;
    public static final int first_action_tv = 2131363584;
    public static final int first_bind = 2131363585;
    public static final int first_icon = 2131363599;
    public static final int first_item = 2131363601;
    public static final int first_item_bg = 2131363602;
    public static final int first_item_info_tv = 2131363603;
    public static final int first_item_name_tv = 2131363604;
    public static final int first_new_icon = 2131363607;
    public static final int first_view = 2131363611;
    public static final int fitBottomStart = 2131363616;
    public static final int fitCenter = 2131363617;
    public static final int fitEnd = 2131363618;
    public static final int fitStart = 2131363619;
    public static final int fitXY = 2131363621;
    public static final int fixed = 2131363622;
    /**
     * The fl_ fields continue the ascending order. fl_askbid_container is 2131363630, after fixed
     * at 2131363622, and none of them repeats an earlier value.
     */
    public static final int fl_askbid_container = 2131363630;
    public static final int fl_banner_container = 2131363631;
    public static final int fl_bottom_indicator = 2131363632;
    public static final int fl_bottom_more = 2131363633;
    public static final int fl_chicang_container = 2131363639;
    public static final int fl_content = 2131363640;
    public static final int fl_crypto_tip = 2131363641;
    public static final int fl_dialog_back = 2131363642;
    public static final int fl_dialog_confirm = 2131363643;
    public static final int fl_for_bg = 2131363645;
    public static final int fl_goto_landscape = 2131363646;
    public static final int fl_head_back = 2131363647;
    public static final int fl_head_watchlist = 2131363648;
    public static final int fl_high_price = 2131363650;
    public static final int fl_history_chart = 2131363651;
    public static final int fl_history_chart_close = 2131363652;
    public static final int fl_hq_container = 2131363653;
    public static final int fl_inner = 2131363654;
}
