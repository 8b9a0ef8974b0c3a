package unnamed;

/**
 * Only static int constants are declared here, and none of them depends on another, so reordering
 * or adding fields changes no value. The ids are not contiguous: for example, search_iv + 1 is
 * 2131366527, and no field here has that value. Never derive one id from another by adding an
 * offset unless the run is known to have no gaps.
 */
public final class ViewIds11 {
  /**
   * Each field assigned a literal is a constant expression. javac therefore copies the number into
   * every class that reads it, and any class compiled against an old value keeps that old value
   * until it is recompiled. Only such constants can be used as case labels in a switch over view
   * ids.
   */
  public static final int search_input_container = 2131366525;
  public static final int search_iv = 2131366526;
  public static final int search_mag_icon = 2131366531;
  public static final int search_plate = 2131366532;
  public static final int search_src_text = 2131366533;
  public static final int search_voice_btn = 2131366534;
  public static final int second_action_tv = 2131366535;
  public static final int second_confirm_img = 2131366540;
  public static final int second_price_type_tv = 2131366553;
  public static final int secondary_indicator = 2131366562;
  public static final int secondary_indicator_divider = 2131366563;
  public static final int secondary_indicator_switch = 2131366564;
  public static final int seekbar = 2131366570;
  public static final int seekbar_progress = 2131366571;
  public static final int seekbar_volume = 2131366572;
  public static final int select_dialog_listview = 2131366575;
  public static final int select_img = 2131366577;
  public static final int selected = 2131366588;
  public static final int selected_img = 2131366589;
  public static final int selected_view = 2131366590;
  public static final int selection_type = 2131366591;
  public static final int sell_distribution = 2131366603;
  public static final int sell_value = 2131366605;
  public static final int semibold = 2131366606;
  public static final int semibold_choose = 2131366607;
  public static final int semibold_divider = 2131366608;
  public static final int semibold_img = 2131366609;
  public static final int send_status = 2131366611;
  public static final int sendmsg_layout = 2131366612;
  public static final int sessionId_spinner = 2131366616;
  public static final int set_touch_id_later = 2131366617;
  public static final int setting_list = 2131366621;
  public static final int shangjiaosuo = 2131366625;
  public static final int shift_view = 2131366637;
  public static final int shizhi = 2131366638;
  public static final int short_layout = 2131366639;
  public static final int short_text = 2131366640;
  public static final int shortcut = 2131366641;
  public static final int showCustom = 2131366643;
  public static final int showHome = 2131366644;
  public static final int showTitle = 2131366646;
  /**
   * show_touch (2131366648) sits between showTitle (2131366646) and shrink (2131366649). Ordering
   * by name here mixes underscore and camel-case spellings, and the values still rise through the
   * mix.
   */
  public static final int show_touch = 2131366648;
  public static final int shrink = 2131366649;
  public static final int side_slip_head_column = 2131366650;
  public static final int simple_chart_view = 2131366654;
  public static final int sin = 2131366657;
  public static final int skip_button = 2131366687;
  public static final int skip_tv = 2131366688;
  public static final int slide = 2131366691;
  public static final int slideLeftRemove = 2131366692;
  public static final int sliding_pane_detail_container = 2131366693;
  public static final int sliding_pane_layout = 2131366694;
  public static final int slogan_icon = 2131366699;
  public static final int slogan_text = 2131366700;
  public static final int sly_chicang_root = 2131366701;
  public static final int small = 2131366702;
  public static final int smooth = 2131366709;
  public static final int snackbar_action = 2131366710;
  public static final int snackbar_text = 2131366711;
  public static final int software = 2131366714;
  public static final int solid_line_end = 2131366718;
  public static final int solid_line_fir = 2131366719;
  public static final int sort_name = 2131366721;
  public static final int sort_option = 2131366722;
  public static final int sort_size = 2131366725;
  /**
   * space, space1 and space2 take the consecutive values 2131366727 to 2131366729. The numeric
   * suffix matches the order of the values, not any offset from space.
   */
  public static final int space = 2131366727;
  public static final int space1 = 2131366728;
  public static final int space2 = 2131366729;
  public static final int space_around = 2131366731;
  public static final int space_between = 2131366732;
  public static final int space_evenly = 2131366733;
  public static final int spacer = 2131366736;
  public static final int special_effects_controller_view_tag = 2131366739;
  public static final int speed_limit = 2131366740;
  public static final int spilt_line = 2131366743;
  public static final int spin_kit = 2131366744;
  public static final int spinner_api = 2131366745;
  /**
   * spinner_sessionId (2131366746) and sessionId_spinner (2131366616) hold different values
   * despite their mirrored names.
   */
  public static final int spinner_sessionId = 2131366746;
  public static final int spline = 2131366748;
  public static final int split = 2131366749;
  public static final int split_1 = 2131366750;
  public static final int split_action_bar = 2131366751;
  public static final int split_choose = 2131366752;
  public static final int split_divider = 2131366753;
  public static final int split_eps = 2131366756;
  public static final int split_period = 2131366758;
  public static final int split_revenue = 2131366759;
  public static final int split_spin_off = 2131366760;
  public static final int split_spin_off_choose = 2131366761;
  public static final int split_spin_off_divide = 2131366762;
  public static final int split_spin_off_divide_choose = 2131366763;
  public static final int split_spin_off_divider = 2131366764;
  public static final int split_value = 2131366765;
  public static final int spread = 2131366771;
  /**
   * spread (2131366771) and spread_inside (2131366772) are adjacent. square is the next assigned
   * value, at 2131366783.
   */
  public static final int spread_inside = 2131366772;
  public static final int square = 2131366783;
  public static final int src_atop = 2131366784;
  public static final int src_in = 2131366785;
  public static final int src_over = 2131366786;
  public static final int srl_tag = 2131366788;
  public static final int stack = 2131366791;
  public static final int standard = 2131366792;
  /**
   * start, top, spread and split are ordinary int ids like every other field here. They are not
   * enum constants, so nothing restricts which of them a caller may pass where an id is expected.
   */
  public static final int start = 2131366793;
  public static final int startHorizontal = 2131366794;
  public static final int startToEnd = 2131366795;
  public static final int startVertical = 2131366796;
  public static final int state_aspect_ratio = 2131366799;
  public static final int state_container = 2131366800;
  public static final int state_dot = 2131366801;
  public static final int state_image = 2131366802;
  public static final int state_loading_view = 2131366803;
  public static final int state_rotate = 2131366804;
  public static final int state_scale = 2131366805;
  public static final int state_text = 2131366806;
  public static final int staticLayout = 2131366807;
  public static final int staticPostLayout = 2131366808;
  public static final int status_background = 2131366812;
  public static final int status_bar_latest_event_content = 2131366813;
  public static final int status_image_view_first_page = 2131366814;
  public static final int status_tag_label = 2131366816;
  public static final int status_textView = 2131366819;
  public static final int status_textView_landing_page = 2131366820;
  public static final int status_textView_selfcode = 2131366821;
  public static final int status_tv;
  public static final int stockCode = 2131366825;
  public static final int stockName = 2131366828;
  public static final int stockPrice = 2131366829;
  public static final int stockZhangFu = 2131366831;
  public static final int stockZhangdie = 2131366832;
  public static final int stock_add_self = 2131366833;
  public static final int stock_change = 2131366834;
  public static final int stock_change_iv;
  public static final int stock_code = 2131366838;
  public static final int stock_code_tv = 2131366840;
  public static final int stock_distribute_fragment = 2131366841;
  public static final int stock_ext = 2131366842;
  public static final int stock_index_item_text = 2131366843;
  public static final int stock_info_selector;
  public static final int stock_last = 2131366848;
  public static final int stock_logo;
  public static final int stock_logo_ll = 2131366855;
  public static final int stock_logo_tv;
  /**
   * stock_name (2131366857) and stockName (2131366828) are distinct, just as stock_code and
   * stockCode, and stock_price and stockPrice, are. The two spellings cannot stand in for each
   * other.
   */
  public static final int stock_name = 2131366857;
  public static final int stock_name_tv = 2131366859;
  public static final int stock_open = 2131366864;
  public static final int stock_price = 2131366865;
  public static final int stock_quote_view;
  public static final int stock_trend = 2131366879;
  /**
   * The ten values from _0 to _9 run without a gap, from 2131366881 to 2131366890. Within this
   * class, close_n equals close_0 plus n for n from 0 to 9; for example, close_7 is 2131366881 + 7
   * = 2131366888. Adding or removing one of these fields can break that run.
   */
  public static final int stockgroup_bankuai_close_0 = 2131366881;
  public static final int stockgroup_bankuai_close_1 = 2131366882;
  public static final int stockgroup_bankuai_close_2 = 2131366883;
  public static final int stockgroup_bankuai_close_3 = 2131366884;
  public static final int stockgroup_bankuai_close_4 = 2131366885;
  public static final int stockgroup_bankuai_close_5 = 2131366886;
  public static final int stockgroup_bankuai_close_6 = 2131366887;
  public static final int stockgroup_bankuai_close_7 = 2131366888;
  public static final int stockgroup_bankuai_close_8 = 2131366889;
  public static final int stockgroup_bankuai_close_9 = 2131366890;
  /**
   * stop (2131366895) comes right after stockgroup_bankuai_close_9 (2131366890), which leaves a
   * gap of four unassigned numbers between them.
   */
  public static final int stop = 2131366895;
  public static final int stop_type_tv = 2131366896;
  public static final int stretch = 2131366898;
  public static final int stub_fragment_preview = 2131366899;
  public static final int stv_menu_name = 2131366900;
  public static final int subImageView = 2131366901;
  public static final int subTitleTv = 2131366902;
  public static final int sub_tab = 2131366906;
  public static final int sub_tech_list = 2131366908;
  public static final int sub_tech_list_no_data = 2131366909;
  public static final int sub_tech_list_not_add = 2131366910;
  public static final int sub_tech_list_not_add_no_data = 2131366911;
  public static final int sub_text = 2131366912;
  public static final int sub_title = 2131366913;
  public static final int submenuarrow = 2131366914;
  public static final int submit_area = 2131366915;
  public static final int successIcon = 2131366933;
  public static final int support_bio_layout = 2131366935;
  public static final int surface_view = 2131366936;
  public static final int sv = 2131366939;
  public static final int sweep = 2131366943;
  public static final int swipe_reveal_layout = 2131366944;
  public static final int switch_btn = 2131366949;
  public static final int switch_candles_highlow;
  public static final int switch_cur_price;
  public static final int switch_lines_highlow;
  public static final int switch_prev_close;
  public static final int switch_sync_crosshair;
  public static final int switch_sync_interval;
  public static final int switch_text = 2131366964;
  public static final int switch_to_money = 2131366965;
  public static final int switch_view = 2131366967;
  public static final int switcher_bar_ll = 2131366968;
  public static final int sz_index = 2131366976;
  public static final int tabLayout = 2131366981;
  public static final int tabMode = 2131366985;
  public static final int tab_24_hours_item = 2131366988;
  public static final int tab_52w_high = 2131366989;
  public static final int tab_bar = 2131366991;
  public static final int tab_call_stack = 2131366993;
  public static final int tab_comp_tree = 2131366994;
  public static final int tab_console = 2131366995;
  public static final int tab_container = 2131366996;
  public static final int tab_content_container = 2131366997;
  public static final int tab_fragment = 2131367001;
  public static final int tab_history_item = 2131367004;
  public static final int tab_icon = 2131367005;
  public static final int tab_layout = 2131367008;
  public static final int tab_layout_chicang = 2131367009;
  public static final int tab_list = 2131367010;
  public static final int tab_magic = 2131367012;
  public static final int tab_name = 2131367014;
  public static final int tab_net = 2131367015;
  public static final int tab_opportunity_item = 2131367017;
  public static final int tab_order_book = 2131367018;
  public static final int tab_params = 2131367019;
  public static final int tab_performance = 2131367020;
  public static final int tab_split = 2131367022;
  public static final int tab_summary = 2131367025;
  public static final int tab_text = 2131367028;
  public static final int tab_view = 2131367029;
  public static final int table = 2131367032;
  public static final int table_title = 2131367035;
  public static final int table_view = 2131367036;
  public static final int table_view_fl = 2131367037;
  /**
   * These four ids are consecutive, from 2131367040 to 2131367043. Their tag_ prefix, like that of
   * the fields below it, names the id and does not change its type: each is still a plain int.
   */
  public static final int tag_accessibility_actions = 2131367040;
  public static final int tag_accessibility_clickable_spans = 2131367041;
  public static final int tag_accessibility_heading = 2131367042;
  public static final int tag_accessibility_pane_title = 2131367043;
  public static final int tag_layout_0;
  public static final int tag_layout_1;
  public static final int tag_layout_2;
  public static final int tag_layout_3;
  public static final int tag_layout_helper_bg = 2131367049;
  public static final int tag_on_apply_window_listener = 2131367050;
  public static final int tag_on_receive_content_listener = 2131367051;
  public static final int tag_on_receive_content_mime_types = 2131367052;
  public static final int tag_screen_reader_focusable = 2131367053;
  public static final int tag_state_description = 2131367054;
  public static final int tag_text = 2131367055;
  public static final int tag_transition_group = 2131367056;
  public static final int tag_unhandled_key_event_manager = 2131367057;
  public static final int tag_unhandled_key_listeners = 2131367058;
  public static final int tag_window_insets_animation_callback = 2131367060;
  public static final int take_picture = 2131367063;
  public static final int tcp_dns_count = 2131367065;
  public static final int tcp_dns_info = 2131367066;
  public static final int tdt_input = 2131367067;
  public static final int tech_cover_root = 2131367073;
  public static final int tech_legend = 2131367077;
  public static final int tech_name = 2131367078;
  public static final int tech_setting = 2131367081;
  public static final int test_checkbox_android_button_tint = 2131367084;
  public static final int test_checkbox_app_button_tint = 2131367085;
  public static final int test_container = 2131367086;
  public static final int test_radiobutton_android_button_tint = 2131367087;
  public static final int test_radiobutton_app_button_tint = 2131367088;
  public static final int text = 2131367090;
  /**
   * text (2131367090) and text2 (2131367091) are adjacent but distinct. text_view, textView3 and
   * text_container are further separate ids, not aliases of text.
   */
  public static final int text2 = 2131367091;
  public static final int textPassword = 2131367097;
  public static final int textSpacerNoButtons = 2131367098;
  public static final int textSpacerNoTitle = 2131367099;
  public static final int textView3 = 2131367102;
  public static final int textVisiblePassword = 2131367103;
  public static final int textWatcher = 2131367104;
  public static final int textWebPassword = 2131367105;
  public static final int text_chinese = 2131367106;
  public static final int text_container = 2131367113;
  public static final int text_devider = 2131367115;
  public static final int text_input_end_icon = 2131367118;
  public static final int text_input_error_icon = 2131367119;
  public static final int text_input_start_icon = 2131367120;
  public static final int text_letter = 2131367122;
  public static final int text_list = 2131367123;
  public static final int text_num = 2131367124;
  public static final int text_number = 2131367125;
  public static final int text_show_alert = 2131367127;
  public static final int text_show_more = 2131367128;
  public static final int text_show_watchlist = 2131367129;
  public static final int text_tip = 2131367130;
  public static final int text_tip1 = 2131367131;
  public static final int text_tip2 = 2131367132;
  public static final int text_to_lite = 2131367133;
  public static final int text_to_pro = 2131367134;
  public static final int text_view = 2131367135;
  public static final int text_view_crop = 2131367136;
  public static final int text_view_rotate = 2131367137;
  public static final int text_view_scale = 2131367138;
  /**
   * The six textinput_ ids are consecutive, from 2131367139 to 2131367144. The run from tag_
   * through text_ before them has gaps.
   */
  public static final int textinput_counter = 2131367139;
  public static final int textinput_error = 2131367140;
  public static final int textinput_helper_text = 2131367141;
  public static final int textinput_placeholder = 2131367142;
  public static final int textinput_prefix_text = 2131367143;
  public static final int textinput_suffix_text = 2131367144;
  public static final int texture_view = 2131367145;
  public static final int tick_by_detail = 2131367157;
  public static final int tick_by_tick_fragment = 2131367159;
  public static final int tick_by_tick_right_fragment = 2131367160;
  public static final int tick_by_tick_right_portrait_fragment = 2131367161;
  public static final int tick_by_tick_tv = 2131367162;
  public static final int time = 2131367165;
  public static final int time_detail = 2131367168;
  public static final int time_picker_title = 2131367169;
  public static final int timeout = 2131367173;
  public static final int timestamp_text = 2131367174;
  public static final int timezone_setting = 2131367175;
  public static final int timezone_setting_arrow = 2131367176;
  public static final int timezone_setting_divider = 2131367177;
  public static final int timezone_value = 2131367178;
  public static final int tip_textview = 2131367192;
  public static final int tips = 2131367195;
  public static final int title = 2131367197;
  public static final int titleDividerNoCustom = 2131367201;
  public static final int titleIvLogo = 2131367202;
  public static final int titleMsg = 2131367204;
  public static final int titleText = 2131367205;
  public static final int titleTv = 2131367206;
  public static final int titleTvLogo = 2131367207;
  public static final int title_bar = 2131367210;
  public static final int title_bar_img = 2131367213;
  public static final int title_bar_left = 2131367214;
  public static final int title_bar_left_middle = 2131367216;
  public static final int title_bar_lly = 2131367218;
  public static final int title_bar_middle = 2131367219;
  public static final int title_bar_right1 = 2131367221;
  public static final int title_bar_right2 = 2131367222;
  public static final int title_bar_text = 2131367224;
  public static final int title_container = 2131367225;
  public static final int title_favorites = 2131367234;
  public static final int title_fragment_container;
  public static final int title_icon = 2131367236;
  public static final int title_jump_btn = 2131367237;
  public static final int title_question = 2131367248;
  public static final int title_rl = 2131367250;
  public static final int title_scrollview = 2131367251;
  public static final int title_template = 2131367254;
  /**
   * title_tv (2131367256) and titleTv (2131367206) are separate ids. Choose by the exact spelling
   * the layout uses, not by meaning.
   */
  public static final int title_tv = 2131367256;
  public static final int title_v_animator = 2131367262;
  public static final int title_view = 2131367263;
  public static final int titlebar_layout = 2131367265;
  public static final int to_privacy_btn = 2131367270;
  public static final int to_set_bio_btn = 2131367271;
  public static final int today_order_tab = 2131367281;
  public static final int today_order_view = 2131367284;
  public static final int today_pl_tv = 2131367288;
  /**
   * toolBar (2131367290) and toolbar (2131367291) differ only in letter case, and they are two
   * different ids. Picking the wrong one still compiles and silently refers to the other id.
   */
  public static final int toolBar = 2131367290;
  public static final int toolbar = 2131367291;
  public static final int toolbar_title = 2131367292;
  public static final int tools = 2131367293;
  public static final int top = 2131367298;
  public static final int topLayout = 2131367300;
  public static final int topPanel = 2131367302;
  public static final int topToBottom = 2131367303;
  public static final int top_activity_list = 2131367304;
  public static final int top_container = 2131367306;
  public static final int top_line = 2131367309;
  public static final int total_account_container = 2131367315;
  public static final int total_account_label = 2131367316;
  public static final int total_account_value = 2131367317;
  public static final int total_cost = 2131367318;
  public static final int total_down = 2131367319;
  public static final int total_market_value_container = 2131367323;
  public static final int total_market_value_label = 2131367324;
  public static final int total_market_value_value = 2131367325;
  public static final int total_number = 2131367326;
  public static final int total_pl_label = 2131367327;
  public static final int total_pl_value = 2131367328;
  public static final int total_price_tv = 2131367329;
  public static final int total_sec = 2131367330;
  public static final int total_time = 2131367331;
  public static final int total_tips = 2131367332;
  public static final int total_upload = 2131367333;
  public static final int total_value = 2131367334;
  public static final int touch_id_rl = 2131367335;
  public static final int touch_id_tv = 2131367336;
  public static final int touch_ly = 2131367337;
  public static final int touch_outside = 2131367338;
  /**
   * The trade_account_ block, from trade_account_content (2131367343) to trade_account_stub
   * (2131367352), has no gaps. trade_amount then jumps to 2131367354.
   */
  public static final int tradeEnterPasswordFragment = 2131367342;
  public static final int trade_account_content = 2131367343;
  public static final int trade_account_info_item_ly = 2131367344;
  public static final int trade_account_list = 2131367345;
  public static final int trade_account_manage_add = 2131367346;
  public static final int trade_account_nav_graph = 2131367347;
  public static final int trade_account_paper_title_stub = 2131367348;
  public static final int trade_account_real_title_stub = 2131367349;
  public static final int trade_account_refresh = 2131367350;
  public static final int trade_account_refresh_header = 2131367351;
  public static final int trade_account_stub = 2131367352;
  public static final int trade_amount = 2131367354;
  public static final int trade_asset_analysis_stub = 2131367355;
  public static final int trade_asset_analysis_view = 2131367356;
  public static final int trade_available_container = 2131367357;
  public static final int trade_available_label = 2131367358;
  public static final int trade_available_value = 2131367359;
  public static final int trade_broker_refresh = 2131367361;
  public static final int trade_btn = 2131367362;
  public static final int trade_capital_deposit = 2131367363;
  public static final int trade_capital_expand_container = 2131367364;
  public static final int trade_capital_expand_image = 2131367365;
  public static final int trade_capital_performance_tab = 2131367369;
  public static final int trade_capital_view = 2131367370;
  public static final int trade_cash_risk_control_container = 2131367371;
  public static final int trade_cash_risk_control_label = 2131367372;
  public static final int trade_cash_risk_control_value = 2131367373;
  public static final int trade_competition_rank_content = 2131367374;
  public static final int trade_competition_rank_stub = 2131367375;
  public static final int trade_date = 2131367381;
  public static final int trade_date_change = 2131367382;
  public static final int trade_explain_tv = 2131367389;
  public static final int trade_feedback_view = 2131367390;
  public static final int trade_filter_stub = 2131367391;
  public static final int trade_fractional_hint_container = 2131367393;
  public static final int trade_fractional_hint_content = 2131367394;
  public static final int trade_full_screen_hold_position_icon = 2131367395;
  public static final int trade_guide_2_pin_code_stub = 2131367396;
  public static final int trade_guide_pin_code_close = 2131367397;
  public static final int trade_guide_pin_code_label = 2131367398;
  public static final int trade_guide_pin_code_set = 2131367399;
  public static final int trade_history_back = 2131367400;
  public static final int trade_hold_position_content = 2131367401;
  public static final int trade_hold_position_layout = 2131367402;
  public static final int trade_hold_position_tab = 2131367403;
  public static final int trade_home_refresh_view = 2131367405;
  public static final int trade_hours_container = 2131367406;
  public static final int trade_hours_content = 2131367407;
  public static final int trade_hours_indicator = 2131367408;
  public static final int trade_hours_selecte_container = 2131367409;
  public static final int trade_image_bottom_tv = 2131367411;
  public static final int trade_image_left_tv = 2131367412;
  public static final int trade_image_right_tv = 2131367413;
  public static final int trade_image_top_tv = 2131367414;
  public static final int trade_info_content = 2131367415;
  public static final int trade_info_layout = 2131367416;
  public static final int trade_left_time_container = 2131367417;
  public static final int trade_left_time_label = 2131367418;
  public static final int trade_left_time_value = 2131367419;
  public static final int trade_list_title = 2131367420;
  public static final int trade_live_content = 2131367421;
  public static final int trade_logo_img = 2131367422;
  public static final int trade_market_change_rate = 2131367423;
  public static final int trade_market_price = 2131367424;
  public static final int trade_market_price_container = 2131367425;
  public static final int trade_marquee_close_iv = 2131367426;
  public static final int trade_marquee_content_tv = 2131367427;
  public static final int trade_marquee_stub = 2131367428;
  public static final int trade_max_available_mount_container = 2131367429;
  public static final int trade_max_available_mount_label = 2131367430;
  /**
   * trade_operation_list holds the largest value in this class, 2131367437. Any field added after
   * it in name order needs a larger value to keep the class in rising order.
   */
  public static final int trade_operation_list = 2131367437;
}
