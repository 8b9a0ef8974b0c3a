package unnamed;

/**
 * Holds one int constant per name, with no instance state. Every initialized value is distinct and
 * the values rise strictly in declaration order, which follows the names alphabetically. Callers
 * may compare these values with == or use them as switch case labels. Two fields sharing a value
 * would make those switch labels fail to compile.
 */
public final class ViewIds12 {

  /**
   * The values are positive and well below Integer.MAX_VALUE (2147483647), so sign checks and int
   * arithmetic on them cannot overflow. Each initialized field is a compile-time constant, so
   * javac copies the number into every class that reads it. Editing a value here reaches other
   * classes only when they are recompiled.
   */
  public static final int chain = 2131362523;

  public static final int chain2 = 2131362524;

  /**
   * The values are not contiguous: chain2 is chain + 1 (2131362524), but change is chain2 + 2
   * (2131362526). Code must not find a neighbouring id by adding or subtracting 1.
   */
  public static final int change = 2131362526;

  public static final int change_indicator = 2131362530;

  public static final int change_indicator_image = 2131362532;

  public static final int channel_status = 2131362539;

  public static final int chart = 2131362541;

  public static final int chart_above_tab_fragment = 2131362544;

  /**
   * Each annotation option comes as a run of consecutive values, base then divider then switch.
   * For example, buy_sell_point is 2131362547, its divider is 2131362548 and its switch is
   * 2131362549.
   */
  public static final int chart_annotation_buy_sell_point = 2131362547;

  public static final int chart_annotation_buy_sell_point_divider = 2131362548;

  public static final int chart_annotation_buy_sell_point_switch = 2131362549;

  public static final int chart_annotation_cost_basis_line = 2131362550;

  public static final int chart_annotation_cost_basis_line_divider = 2131362551;

  public static final int chart_annotation_cost_basis_line_switch = 2131362552;

  public static final int chart_annotation_event = 2131362553;

  public static final int chart_annotation_event_divider = 2131362554;

  public static final int chart_annotation_event_switch = 2131362555;

  public static final int chart_annotation_pending_orders = 2131362556;

  /**
   * Pending orders have no divider constant, so their switch is 2131362558 and 2131362557 is
   * skipped. Code that takes the three-part pattern for granted would find no divider id here.
   */
  public static final int chart_annotation_pending_orders_switch = 2131362558;

  public static final int chart_annotation_prev_close_line = 2131362559;

  public static final int chart_annotation_prev_close_line_divider = 2131362560;

  public static final int chart_annotation_prev_close_line_switch = 2131362561;

  public static final int chart_axis = 2131362562;

  public static final int chart_axis_0 = 2131362563;

  public static final int chart_axis_0_switch = 2131362564;

  public static final int chart_axis_arrow = 2131362565;

  public static final int chart_axis_divider = 2131362566;

  public static final int chart_axis_img = 2131362567;

  public static final int chart_background_img = 2131362568;

  public static final int chart_bar = 2131362569;

  public static final int chart_bar_above = 2131362570;

  public static final int chart_bar_arrow = 2131362571;

  public static final int chart_bar_below = 2131362572;

  public static final int chart_bar_divider = 2131362573;

  public static final int chart_bar_img = 2131362574;

  public static final int chart_below_tab_fragment = 2131362575;

  public static final int chart_bid_ask_img = 2131362576;

  public static final int chart_container = 2131362579;

  /**
   * Callers reference this exact spelling. Renaming the field changes every place that reads it,
   * while the value stays the same.
   */
  public static final int chart_corsshair_view = 2131362580;

  public static final int chart_event = 2131362581;

  public static final int chart_event_arrow = 2131362582;

  public static final int chart_event_divider = 2131362583;

  public static final int chart_event_img = 2131362584;

  public static final int chart_height = 2131362586;

  public static final int chart_height_arrow = 2131362587;

  public static final int chart_height_divider = 2131362588;

  public static final int chart_hover_img = 2131362589;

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

  public static final int chart_placeholder = 2131362611;

  public static final int chart_view = 2131362614;

  public static final int charts_container = 2131362615;

  public static final int charts_symmetry_axis = 2131362616;

  public static final int charts_symmetry_axis_choose = 2131362617;

  public static final int charts_symmetry_axis_divider = 2131362618;

  public static final int che_image_view = 2131362619;

  public static final int check_in_ll;

  public static final int check_view = 2131362622;

  public static final int checkbox = 2131362623;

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

  public static final int cl_below_chart = 2131362673;

  public static final int cl_below_the_chart = 2131362674;

  public static final int cl_bid_and_ask = 2131362676;

  public static final int cl_bold = 2131362677;

  public static final int cl_breathing_state = 2131362678;

  public static final int cl_candles_high_low_point = 2131362679;

  /**
   * The cl_chart_annotation_* values 2131362681 through 2131362685 follow the same name order as
   * the chart_annotation_* groups above. They are a separate id range, not offsets from those
   * groups.
   */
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

  public static final int cl_item_option_period = 2131362713;

  public static final int cl_landscape_root = 2131362714;

  public static final int cl_line_color_type_close = 2131362715;

  public static final int cl_line_color_type_open = 2131362716;

  public static final int cl_lines_high_low_point = 2131362717;

  public static final int cl_lite_background = 2131362718;

  public static final int cl_live_price_container = 2131362719;

  public static final int cl_locked_y_axis = 2131362720;

  /**
   * The three main chart height constants are ordered high, low, standard by name: 2131362721,
   * 2131362722, 2131362723. Their numeric order says nothing about actual height.
   */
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

  public static final int clear_text = 2131362751;

  public static final int clearable_edittext_btn_clear = 2131362752;

  /**
   * clickRemove (2131362753) and click_remove (2131362756) are different values despite their
   * similar names. Substituting one for the other refers to a different id.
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

  public static final int closest = 2131362770;

  public static final int collapseActionView = 2131362775;

  public static final int column = 2131362785;

  public static final int column_container = 2131362786;

  /**
   * column (2131362785) and column_reverse (2131362787) are not adjacent. No arithmetic maps one
   * onto the other.
   */
  public static final int column_reverse = 2131362787;

  public static final int column_scroll_view = 2131362788;

  /**
   * The com_facebook_* names run as one consecutive block, 2131362790 through 2131362799.
   */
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

  public static final int compatible = 2131362810;

  public static final int compress = 2131362812;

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

  public static final int constraint = 2131362834;

  public static final int contain = 2131362836;

  public static final int container = 2131362837;

  public static final int container_add_cangwei = 2131362840;

  public static final int container_cangwei_edit = 2131362841;

  public static final int content = 2131362857;

  public static final int contentLayout = 2131362861;

  public static final int contentPanel = 2131362862;

  public static final int content_container = 2131362868;

  public static final int content_layout = 2131362870;

  public static final int content_scroll = 2131362876;

  public static final int content_tv = 2131362878;

  public static final int contiguous = 2131362881;

  public static final int continuousVelocity = 2131362887;

  public static final int controls_shadow = 2131362890;

  public static final int controls_wrapper = 2131362891;

  public static final int coordinator = 2131362892;

  public static final int copy;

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

  public static final int count_down_view;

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

  public static final int currentState = 2131363048;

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

  /**
   * Numeric order here follows the names, not the period length. one_week is 2131363090, one_year
   * 2131363091, six_month 2131363095, three_month 2131363098 and two_year 2131363106. Code that
   * sorts periods by these values would put one year before three months.
   */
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
   * decode_failed (2131363115) and decode_succeeded (2131363116) differ by 1. Only their identity
   * matters, not their distance, so code must not treat one as the other plus one.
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

  public static final int design_bottom_sheet;

  public static final int design_menu_item_action_area = 2131363147;

  public static final int design_menu_item_action_area_stub = 2131363148;

  public static final int design_menu_item_text = 2131363149;

  public static final int design_navigation_view = 2131363150;

  /**
   * Callers reference this exact spelling, like its _divider and _switch companions. A rename must
   * cover all three fields and every reader.
   */
  public static final int dettected_patterns = 2131363156;

  public static final int dettected_patterns_divider = 2131363157;

  public static final int dettected_patterns_switch = 2131363158;

  public static final int develop_poc_select_img = 2131363159;

  public static final int develop_poc_txt = 2131363160;

  public static final int develop_va_select_img = 2131363161;

  public static final int develop_va_txt = 2131363162;

  public static final int dialog = 2131363163;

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

  /**
   * The dialogplus_* values form one consecutive block, 2131363187 through 2131363192, ordered
   * content, footer, header, list, outmost, view by name.
   */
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

  /**
   * The drag direction names sit in one consecutive block from dragAnticlockwise (2131363264) to
   * dragUp (2131363272). drag_handle (2131363273) is a separate constant from dragHandle
   * (2131363268).
   */
  public static final int dragAnticlockwise = 2131363264;

  public static final int dragClockwise = 2131363265;

  public static final int dragDown = 2131363266;

  public static final int dragEnd = 2131363267;

  public static final int dragHandle = 2131363268;

  public static final int dragLeft = 2131363269;

  public static final int dragRight = 2131363270;

  public static final int dragStart = 2131363271;

  public static final int dragUp = 2131363272;

  public static final int drag_handle = 2131363273;

  public static final int drag_view = 2131363274;

  public static final int dropdown_menu = 2131363282;

  public static final int easeIn = 2131363296;

  public static final int easeInOut = 2131363297;

  public static final int easeOut = 2131363298;

  public static final int east = 2131363299;

  public static final int editEye = 2131363312;

  public static final int edit_img = 2131363317;

  public static final int edit_query = 2131363321;

  public static final int elastic = 2131363333;

  public static final int emailEditComponent = 2131363335;

  public static final int emailEditText = 2131363336;

  public static final int emailErrorMsg = 2131363337;

  /**
   * empty (2131363347), empty_view (2131363365) and emptyview (2131363367) are three distinct
   * values. Code that checks for one of them does not match the others.
   */
  public static final int empty = 2131363347;

  public static final int emptyIv = 2131363348;

  public static final int emptyTv = 2131363351;

  public static final int empty_label = 2131363360;

  public static final int empty_layout = 2131363361;

  public static final int empty_ll = 2131363362;

  public static final int empty_text = 2131363363;

  public static final int empty_view = 2131363365;

  public static final int empty_view_content = 2131363366;

  public static final int emptyview = 2131363367;

  /**
   * encode_failed (2131363372) and encode_succeeded (2131363373) are distinct from the decode pair
   * above. A switch can therefore hold all four as separate case labels.
   */
  public static final int encode_failed = 2131363372;

  public static final int encode_succeeded = 2131363373;

  /**
   * end (2131363374) and endToStart (2131363375) are adjacent only because of alphabetical order.
   * No relation between the two names follows from that.
   */
  public static final int end = 2131363374;

  public static final int endToStart = 2131363375;

  public static final int end_padder = 2131363376;

  public static final int enterAlways = 2131363380;

  public static final int enterAlwaysCollapsed = 2131363381;

  public static final int entry_list = 2131363382;

  public static final int eps = 2131363385;

  public static final int error_empty = 2131363389;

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
   * expand (2131363495) is the highest value among the names beginning "expand" except
   * expand_activities_button (2131363498) and expand_chicang_area (2131363502). All three are
   * still distinct ids.
   */
  public static final int expand = 2131363495;

  public static final int expand_activities_button = 2131363498;

  public static final int expand_chicang_area = 2131363502;
}
