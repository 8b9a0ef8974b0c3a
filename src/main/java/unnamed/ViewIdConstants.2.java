package unnamed;

/**
 * Every field is a public static final int. Those set from a literal are compile-time constants,
 * so javac copies the number into each class that reads them. Changing a value here does not reach
 * already compiled callers until they are rebuilt. The constants can also serve directly as switch
 * case labels. The class is final, so no subclass can add ids or shadow these.
 */
public final class ViewIdConstants {
    /**
     * This is the lowest value in the class, and each value below appears only once. A switch over
     * these ids depends on that: two fields sharing a number would give duplicate case labels and
     * fail to compile.
     */
    public static final int chart_annotation_event_switch = 2131362555;
    /**
     * The pending-orders entries take consecutive values: base 2131362556, divider 2131362557,
     * switch 2131362558. The same base, divider and switch run repeats for prev_close_line
     * (2131362559 to 2131362561), current_price_line (2131363050 to 2131363052) and
     * dettected_patterns (2131363156 to 2131363158). Adding a member to one of these runs needs a
     * value outside it, or the order shifts.
     */
    public static final int chart_annotation_pending_orders = 2131362556;
    public static final int chart_annotation_pending_orders_divider = 2131362557;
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
    /**
     * Values rise in declaration order but are not contiguous. chart_bid_ask_img is 2131362576 and
     * this field is 2131362579, so 2131362577 and 2131362578 are unused in this class. A field
     * inserted between two neighbours keeps the ascending order only if its value falls inside
     * such a gap.
     */
    public static final int chart_container = 2131362579;
    /**
     * Callers match these names exactly, including spellings such as chart_corsshair_view, cl_aixs
     * and dettected_patterns. Renaming a field breaks every reference to it.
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
    public static final int chart_reduce_iv = 2131362612;
    public static final int chart_view = 2131362614;
    public static final int charts_container = 2131362615;
    public static final int charts_symmetry_axis = 2131362616;
    public static final int charts_symmetry_axis_choose = 2131362617;
    public static final int charts_symmetry_axis_divider = 2131362618;
    public static final int che_image_view = 2131362619;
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
    public static final int chg_intraday = 2131362644;
    public static final int chg_layout = 2131362645;
    public static final int chicangandcanuse = 2131362647;
    public static final int chicanglist = 2131362648;
    public static final int chip = 2131362650;
    /**
     * chip, chip1, chip2 and chip3 are 2131362650 through 2131362653, one apart. The numbered
     * suffix does not index the value; chip1 is chip plus 1 only because of declaration order.
     */
    public static final int chip1 = 2131362651;
    public static final int chip2 = 2131362652;
    public static final int chip3 = 2131362653;
    public static final int chip_content = 2131362654;
    public static final int chip_group = 2131362655;
    public static final int choose_cancel = 2131362656;
    public static final int choose_grant = 2131362657;
    public static final int choose_list = 2131362658;
    public static final int chronometer = 2131362660;
    public static final int circle = 2131362662;
    public static final int circle_center = 2131362663;
    public static final int circle_progress_bar = 2131362666;
    public static final int cl_above_chart = 2131362668;
    public static final int cl_aixs = 2131362669;
    public static final int cl_alert_button_chart = 2131362670;
    public static final int cl_background = 2131362672;
    public static final int cl_below_chart = 2131362673;
    public static final int cl_below_the_chart = 2131362674;
    public static final int cl_bid_and_ask = 2131362676;
    public static final int cl_bold = 2131362677;
    public static final int cl_breathing_state = 2131362678;
    public static final int cl_candles_high_low_point = 2131362679;
    public static final int cl_chart_annotation_alert_prices = 2131362680;
    public static final int cl_chart_annotation_buy_sell_point = 2131362681;
    public static final int cl_chart_annotation_cost_basis_line = 2131362682;
    public static final int cl_chart_annotation_event = 2131362683;
    /**
     * The cl_ container for pending orders (2131362684) sits in a separate block of values, away
     * from its chart_annotation_ counterparts near 2131362556. Adjacent names do not imply
     * adjacent numbers.
     */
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
    public static final int cl_main_chart_height_high = 2131362721;
    public static final int cl_main_chart_height_low = 2131362722;
    public static final int cl_main_chart_height_standard = 2131362723;
    public static final int cl_main_indicator = 2131362724;
    public static final int cl_mainchart = 2131362725;
    public static final int cl_medium = 2131362726;
    public static final int cl_one_day_auto = 2131362727;
    public static final int cl_pin_to_top = 2131362728;
    public static final int cl_pre_post_time = 2131362729;
    public static final int cl_price_coordinate = 2131362730;
    public static final int cl_pro_background = 2131362731;
    public static final int cl_pro_background_divider = 2131362732;
    public static final int cl_ranges_bar = 2131362733;
    public static final int cl_reverse_y_axis = 2131362734;
    public static final int cl_secondary_indicator = 2131362735;
    public static final int cl_semibold = 2131362736;
    public static final int cl_split = 2131362737;
    public static final int cl_split_spin_off = 2131362738;
    public static final int cl_split_spin_off_divide = 2131362739;
    public static final int cl_stock_code = 2131362740;
    public static final int cl_test = 2131362741;
    public static final int cl_timezone_setting = 2131362742;
    public static final int cl_top = 2131362744;
    public static final int cl_watchlist_header = 2131362745;
    public static final int cl_weekly = 2131362746;
    public static final int classify_fragment = 2131362747;
    public static final int classify_rv = 2131362748;
    public static final int clear = 2131362749;
    public static final int clear_text = 2131362751;
    public static final int clearable_edittext_btn_clear = 2131362752;
    /**
     * clickRemove is 2131362753 and click_remove is 2131362756; they are separate fields with
     * separate values, not aliases. The same holds for close, closeButton and close_btn, for
     * confirmButton and confirm_button, and for dialogTitle and dialog_title. Looking a view up
     * with the wrong one of a pair finds a different view or none.
     */
    public static final int clickRemove = 2131362753;
    public static final int click_remove = 2131362756;
    public static final int clip_horizontal = 2131362758;
    public static final int clip_vertical = 2131362759;
    public static final int clockwise = 2131362760;
    public static final int close = 2131362761;
    public static final int closeButton = 2131362762;
    public static final int close_btn = 2131362763;
    public static final int close_imageview = 2131362765;
    public static final int close_layout = 2131362767;
    public static final int close_view = 2131362769;
    public static final int collapseActionView = 2131362775;
    public static final int color = 2131362776;
    public static final int colorLabel = 2131362777;
    public static final int colorRecyclerView = 2131362778;
    public static final int colorRow = 2131362779;
    public static final int colorSwatch = 2131362780;
    public static final int color_dot = 2131362783;
    public static final int color_hex = 2131362784;
    public static final int column = 2131362785;
    public static final int column_container = 2131362786;
    public static final int column_reverse = 2131362787;
    public static final int column_scroll_view = 2131362788;
    /**
     * Fields with the com_facebook_, design_, dialogplus_ and dokit_ prefixes share one numbering
     * sequence with every other field here, interleaved by value. They keep their prefixes because
     * callers refer to them by these exact names.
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
    public static final int commit = 2131362800;
    public static final int compare_layout = 2131362807;
    public static final int compare_text = 2131362808;
    public static final int compare_underline = 2131362809;
    public static final int compatible = 2131362810;
    public static final int compress = 2131362812;
    public static final int condition = 2131362813;
    public static final int condition_img = 2131362814;
    public static final int condition_new_setting_change = 2131362815;
    public static final int condition_value = 2131362816;
    public static final int confirmButton = 2131362817;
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
    public static final int connect = 2131362831;
    public static final int contain = 2131362836;
    public static final int container = 2131362837;
    public static final int container_add_cangwei = 2131362840;
    public static final int container_cangwei_edit = 2131362841;
    public static final int container_fragment = 2131362842;
    public static final int content = 2131362857;
    public static final int contentContainer = 2131362859;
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
    public static final int cpu_item = 2131363017;
    public static final int cpu_txt = 2131363018;
    public static final int crash_list = 2131363019;
    public static final int crypto_chart = 2131363029;
    public static final int crypto_chart_container = 2131363030;
    public static final int crypto_price_24h_tip = 2131363036;
    public static final int crypto_price_change_layout = 2131363037;
    public static final int crypto_price_change_percent_text = 2131363038;
    public static final int crypto_spot_futures_list = 2131363039;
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
    public static final int data_detail = 2131363069;
    public static final int data_name_txt = 2131363071;
    public static final int data_show = 2131363073;
    public static final int date = 2131363074;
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
    public static final int debug = 2131363110;
    public static final int decelerate = 2131363112;
    public static final int decelerateAndComplete = 2131363113;
    public static final int decode = 2131363114;
    public static final int decode_failed = 2131363115;
    public static final int decode_succeeded = 2131363116;
    public static final int decor_content_parent = 2131363117;
    public static final int default_activity_button = 2131363118;
    public static final int delay = 2131363125;
    public static final int delay_ll = 2131363126;
    public static final int delay_selected = 2131363127;
    public static final int deleteButton = 2131363129;
    public static final int deleteSpacer = 2131363130;
    public static final int delete_img = 2131363134;
    public static final int deltaRelative = 2131363137;
    public static final int deposit_button_stub = 2131363139;
    public static final int depth = 2131363140;
    public static final int des_tv = 2131363142;
    public static final int desc = 2131363143;
    public static final int design_bottom_sheet = 2131363146;
    public static final int design_menu_item_action_area = 2131363147;
    public static final int design_menu_item_action_area_stub = 2131363148;
    public static final int design_menu_item_text = 2131363149;
    public static final int design_navigation_view = 2131363150;
    public static final int detailContainer = 2131363153;
    public static final int dettected_patterns = 2131363156;
    public static final int dettected_patterns_divider = 2131363157;
    public static final int dettected_patterns_switch = 2131363158;
    public static final int develop_poc_select_img = 2131363159;
    public static final int develop_poc_txt = 2131363160;
    public static final int develop_va_select_img = 2131363161;
    public static final int develop_va_txt = 2131363162;
    public static final int dialogTitle = 2131363169;
    public static final int dialogTitleBar = 2131363170;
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
    public static final int diver_body = 2131363212;
    public static final int diver_export = 2131363213;
    public static final int diver_format = 2131363214;
    public static final int diver_header = 2131363215;
    public static final int diver_request = 2131363216;
    public static final int diver_response = 2131363217;
    public static final int diver_time = 2131363218;
    public static final int divide_equally = 2131363219;
    public static final int dividends_adjust = 2131363223;
    public static final int dividends_adjust_switch = 2131363224;
    public static final int dividends_amount = 2131363225;
    public static final int dividends_date = 2131363226;
    public static final int dividends_per_share = 2131363227;
    public static final int dividends_remarks = 2131363228;
    public static final int dividends_sub_type = 2131363229;
    public static final int dividends_type = 2131363230;
    public static final int divider = 2131363232;
    public static final int dividerView = 2131363233;
    public static final int divider_view = 2131363237;
    public static final int dk_btn_downMockSpeed = 2131363239;
    public static final int dk_btn_upMockSpeed = 2131363240;
    public static final int dk_sb_seekBar = 2131363241;
    public static final int dokit_app_contentview_id = 2131363244;
    public static final int dokit_baseQuickAdapter_databinding_support = 2131363245;
    public static final int dokit_baseQuickAdapter_dragging_support = 2131363246;
    public static final int dokit_baseQuickAdapter_swiping_support = 2131363247;
    public static final int dokit_baseQuickAdapter_viewholder_support = 2131363248;
    public static final int dokit_contentview_id = 2131363249;
    public static final int dokit_title_bar = 2131363250;
    public static final int dokit_view_border_id = 2131363251;
    public static final int dokitjs_switch = 2131363252;
    public static final int down_network_item = 2131363260;
    public static final int down_network_txt = 2131363261;
    public static final int dragDown = 2131363266;
    public static final int dragEnd = 2131363267;
    public static final int dragHandle = 2131363268;
    public static final int dragLeft = 2131363269;
    public static final int dragRight = 2131363270;
    public static final int dragStart = 2131363271;
    public static final int dragUp = 2131363272;
    public static final int drag_handle = 2131363273;
    public static final int drag_view = 2131363274;
    public static final int dragsortlist = 2131363279;
    public static final int drop_down_menu = 2131363280;
    public static final int drop_icon = 2131363281;
    public static final int dropdown_menu = 2131363282;
    public static final int easeIn = 2131363296;
    public static final int easeInOut = 2131363297;
    public static final int easeOut = 2131363298;
    public static final int ed_file_threshold = 2131363308;
    public static final int ed_host = 2131363309;
    public static final int ed_memory_threshold = 2131363310;
    public static final int editEye = 2131363312;
    public static final int edit_case_name = 2131363314;
    public static final int edit_img = 2131363317;
    public static final int edit_left = 2131363319;
    public static final int edit_name = 2131363320;
    public static final int edit_query = 2131363321;
    public static final int edit_right = 2131363322;
    public static final int edit_user_name = 2131363326;
    public static final int edit_view = 2131363327;
    public static final int edittext = 2131363328;
    public static final int elastic = 2131363333;
    public static final int emailEditComponent = 2131363335;
    public static final int emailEditText = 2131363336;
    public static final int emailErrorMsg = 2131363337;
    public static final int empty = 2131363347;
    public static final int emptyIv = 2131363348;
    public static final int emptyTv = 2131363351;
    public static final int empty_content = 2131363353;
    public static final int empty_img = 2131363359;
    public static final int empty_label = 2131363360;
    public static final int empty_layout = 2131363361;
    public static final int empty_ll = 2131363362;
    public static final int empty_text = 2131363363;
    public static final int empty_title = 2131363364;
    public static final int empty_view;
    public static final int empty_view_content = 2131363366;
    /**
     * emptyview is 2131363367. It is a different id from empty_view_content, 2131363366, and from
     * empty_view, so code must use the exact name its layout declares.
     */
    public static final int emptyview = 2131363367;
    public static final int enabledCheckBox = 2131363371;
    public static final int encode_failed = 2131363372;
    public static final int encode_succeeded = 2131363373;
    public static final int end = 2131363374;
    public static final int endToStart = 2131363375;
    public static final int end_padder = 2131363376;
    public static final int enterAlways = 2131363380;
    public static final int enterAlwaysCollapsed = 2131363381;
    public static final int entry_list = 2131363382;
    public static final int env_info3 = 2131363383;
    public static final int env_switch3 = 2131363384;
    public static final int eps = 2131363385;
    public static final int error = 2131363388;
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
    public static final int et_group_name = 2131363408;
    /**
     * This is the highest value in the class, 2131363409. A field appended after it keeps the
     * ascending order only if its value is larger. Every value so far is well below
     * Integer.MAX_VALUE (2147483647), so all of them fit an int.
     */
    public static final int et_h5_url = 2131363409;
}
