package unnamed;

// Static view ID constants (cbas_clean through encode_succeeded); the ones declared
// here without a value get it elsewhere in the class.
public final class ViewIds6 {
  /**
   * Each field given a value here is a compile-time constant. Classes that read it copy the number
   * into their own code, so changing a value has no effect on them until they are recompiled. Only
   * these valued fields can be used as switch case labels.
   */
  public static final int cbas_clean = 2131362503;

  public static final int cbas_close = 2131362504;

  public static final int cbas_exit = 2131362505;

  public static final int cbas_infolist = 2131362506;

  public static final int cbas_scale = 2131362507;

  /**
   * Every valued field in this file is larger than the valued field above it, so no two shown
   * values are equal. The steps are uneven: cbas_scale is 2131362507 and center is 2131362511, a
   * step of 4. A new entry that breaks the rising order deserves a check for a clash.
   */
  public static final int center = 2131362511;

  public static final int centerCrop = 2131362512;

  public static final int centerInside = 2131362513;

  public static final int centerLeft = 2131362514;

  public static final int centerPopupContainer = 2131362516;

  public static final int centerRight = 2131362517;

  public static final int center_cut_view = 2131362518;

  public static final int center_horizontal = 2131362519;

  public static final int center_title = 2131362520;

  public static final int center_vertical = 2131362521;

  public static final int chain = 2131362523;

  public static final int change = 2131362526;

  /**
   * Declared without a value, change_email_tv is a blank final. Java requires it to be assigned
   * exactly once in a static initializer, or the class does not compile. It is not a constant
   * expression, so callers read it from this class at run time, and it cannot appear as a case
   * label.
   */
  public static final int change_email_tv;

  public static final int change_indicator = 2131362530;

  public static final int change_indicator_image = 2131362532;

  /**
   * change_password_logout_confirm is a blank final like change_email_tv. Its neighbour
   * change_password_logout_content has a fixed value, so the two behave differently in switch
   * statements and under recompilation.
   */
  public static final int change_password_logout_confirm;

  public static final int change_password_logout_content = 2131362534;

  /**
   * change_tv is a blank final and follows the same rules as change_email_tv.
   */
  public static final int change_tv;

  public static final int channel_status = 2131362539;

  public static final int chart = 2131362541;

  public static final int chart_above_tab_fragment = 2131362544;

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

  public static final int choose_list = 2131362658;

  public static final int chronometer = 2131362660;

  public static final int circle = 2131362662;

  public static final int circle_center = 2131362663;

  public static final int circle_progress_bar = 2131362666;

  public static final int cl_above_chart = 2131362668;

  public static final int cl_aixs = 2131362669;

  public static final int cl_background = 2131362672;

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

  public static final int clear = 2131362749;

  public static final int clear_text = 2131362751;

  public static final int clearable_edittext_btn_clear = 2131362752;

  /**
   * clickRemove (2131362753) and click_remove (2131362756) are separate fields with different
   * values. A lookup by one does not match the other, so they cannot be merged or swapped.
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

  public static final int collapseActionView = 2131362775;

  public static final int color = 2131362776;

  public static final int color_hex = 2131362784;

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

  public static final int commit = 2131362800;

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

  public static final int connect = 2131362831;

  /**
   * contact_tv is a blank final, unlike its valued neighbours connect and contain.
   */
  public static final int contact_tv;

  public static final int contain = 2131362836;

  public static final int container = 2131362837;

  public static final int container_add_cangwei = 2131362840;

  public static final int container_cangwei_edit = 2131362841;

  public static final int content = 2131362857;

  /**
   * contentContainer (2131362859) is distinct from content_container (2131362868) further down,
   * and each has its own value.
   */
  public static final int contentContainer = 2131362859;

  /**
   * contentLayout (2131362861) and content_layout (2131362870) differ only in naming style, but
   * their values differ and they are not interchangeable.
   */
  public static final int contentLayout = 2131362861;

  public static final int contentPanel = 2131362862;

  public static final int content_container = 2131362868;

  public static final int content_layout = 2131362870;

  public static final int content_scroll = 2131362876;

  /**
   * content_tv is a blank final, assigned once in a static initializer like change_email_tv.
   */
  public static final int content_tv;

  public static final int contiguous = 2131362881;

  /**
   * continue_rl, continue_tv and continue_view are all blank finals, so none of the three can be a
   * case label. Swapping one for a valued field changes how callers see it.
   */
  public static final int continue_rl;

  public static final int continue_tv;

  public static final int continue_view;

  public static final int controls_shadow = 2131362890;

  public static final int controls_wrapper = 2131362891;

  public static final int coordinator = 2131362892;

  /**
   * The values jump here. coordinator is 2131362892 and cos is 2131362987, a gap of 95, the widest
   * between neighbouring fields in this file.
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

  public static final int cpu_item = 2131363017;

  public static final int cpu_txt = 2131363018;

  public static final int crash_list = 2131363019;

  /**
   * The five create_password_ fields (content_panel, label, next, title_bar, view) are all blank
   * finals. Each must be assigned exactly once in a static initializer.
   */
  public static final int create_password_content_panel;

  public static final int create_password_label;

  public static final int create_password_next;

  public static final int create_password_title_bar;

  public static final int create_password_view;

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

  /**
   * delete_account_ly is a blank final, while delete_account_tv just below it has a fixed value.
   */
  public static final int delete_account_ly;

  public static final int delete_account_tv = 2131363132;

  /**
   * delete_img is a blank final and carries no compile-time value.
   */
  public static final int delete_img;

  public static final int deltaRelative = 2131363137;

  public static final int deposit_button_stub = 2131363139;

  public static final int depth = 2131363140;

  public static final int desc = 2131363143;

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

  public static final int dialog_root = 2131363185;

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

  public static final int dividends_amount = 2131363225;

  public static final int dividends_date = 2131363226;

  public static final int dividends_per_share = 2131363227;

  public static final int dividends_remarks = 2131363228;

  public static final int dividends_sub_type = 2131363229;

  public static final int dividends_type = 2131363230;

  public static final int divider = 2131363232;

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

  /**
   * done_btn and done_tv are both blank finals, read from this class at run time.
   */
  public static final int done_btn;

  public static final int done_tv;

  public static final int down_network_item = 2131363260;

  public static final int down_network_txt = 2131363261;

  public static final int dragDown = 2131363266;

  public static final int dragEnd = 2131363267;

  /**
   * dragHandle (2131363268) and drag_handle (2131363273) are separate fields with separate values.
   */
  public static final int dragHandle = 2131363268;

  public static final int dragLeft = 2131363269;

  public static final int dragRight = 2131363270;

  public static final int dragStart = 2131363271;

  public static final int dragUp = 2131363272;

  public static final int drag_handle = 2131363273;

  public static final int drag_view = 2131363274;

  /**
   * drop_down_menu (2131363280) and dropdown_menu (2131363282) are separate fields two apart in
   * value, not aliases.
   */
  public static final int drop_down_menu = 2131363280;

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

  public static final int edit_query = 2131363321;

  public static final int edit_user_name = 2131363326;

  public static final int edittext = 2131363328;

  public static final int elastic = 2131363333;

  public static final int emailEditComponent = 2131363335;

  public static final int emailEditText = 2131363336;

  public static final int emailErrorMsg = 2131363337;

  /**
   * email_bind_status is a blank final. So are email_input_view, email_ly and
   * email_verified_status further down, while email_icon and email_tv have fixed values.
   */
  public static final int email_bind_status;

  public static final int email_icon = 2131363339;

  public static final int email_input_view;

  public static final int email_ly;

  public static final int email_tv = 2131363342;

  public static final int email_verified_status;

  public static final int empty = 2131363347;

  public static final int emptyIv = 2131363348;

  public static final int emptyTv = 2131363351;

  public static final int empty_label = 2131363360;

  public static final int empty_layout = 2131363361;

  public static final int empty_ll = 2131363362;

  public static final int empty_text = 2131363363;

  /**
   * empty_view (2131363365) and emptyview (2131363367) are distinct fields, two apart in value.
   */
  public static final int empty_view = 2131363365;

  public static final int empty_view_content = 2131363366;

  public static final int emptyview = 2131363367;

  /**
   * encode_failed (2131363372) and encode_succeeded (2131363373) are adjacent values.
   * decode_failed (2131363115) and decode_succeeded (2131363116) are also adjacent, but the two
   * pairs have no numeric link to each other.
   */
  public static final int encode_failed = 2131363372;

  public static final int encode_succeeded = 2131363373;
}
