package unnamed;

/**
 * View ID constants.
 */
public final class ViewIdConstants {
  /**
   * Every initialised field here is a compile-time constant, so javac copies the number into each
   * class that reads it. Changing a value reaches only callers recompiled against this class; an
   * already built caller keeps the old number.
   */
  public static final int quote_tab_fragment = 2131366137;

  /**
   * Values rise strictly down the file, but not by one each time. quote_tab_fragment is 2131366137
   * and quote_view is 2131366139, so 2131366138 belongs to no name here. Arithmetic on a
   * neighbour's value is only valid inside an unbroken run.
   */
  public static final int quote_view = 2131366139;

  public static final int quote_widget = 2131366140;

  public static final int quotes_tv = 2131366141;

  /**
   * quotes_tv is 2131366141 and radial is 2131366143, so the gap at 2131366142 is another number
   * with no name here.
   */
  public static final int radial = 2131366143;

  public static final int radio = 2131366144;

  public static final int radio_cangwei = 2131366145;

  public static final int radio_group = 2131366146;

  public static final int radio_jine = 2131366147;

  /**
   * radio_number 2131366148 and radiolayout_number 2131366152 are both fixed values. Pairing a
   * radio with its layout has to go by name, because the offset between matching pairs is 4 here
   * but differs across other families.
   */
  public static final int radio_number = 2131366148;

  public static final int radio_zijin_cangwei = 2131366149;

  public static final int radiolayout_cangwei = 2131366150;

  public static final int radiolayout_jine = 2131366151;

  public static final int radiolayout_number = 2131366152;

  public static final int radiolayout_zijin_cangwei = 2131366153;

  public static final int range_gain_change = 2131366156;

  public static final int range_gain_change_rate = 2131366157;

  public static final int range_gain_date = 2131366158;

  public static final int range_gain_ll = 2131366159;

  public static final int range_slider_view = 2131366160;

  /**
   * range_statistics_fragment 2131366161 directly follows range_slider_view 2131366160. It sits
   * one below ranges_bar 2131366162, because "range_" sorts before "ranges".
   */
  public static final int range_statistics_fragment = 2131366161;

  public static final int ranges_bar = 2131366162;

  public static final int ranges_bar_choose = 2131366163;

  public static final int ranges_bar_divider = 2131366164;

  public static final int rank_change_view = 2131366165;

  public static final int rank_list;

  public static final int rank_list_failed = 2131366168;

  public static final int rank_list_fragment = 2131366169;

  public static final int rank_state_view = 2131366171;

  public static final int rank_view = 2131366172;

  public static final int ratio_value = 2131366180;

  public static final int rb_group = 2131366181;

  /**
   * rb_group is 2131366181 and rb_normal is 2131366183, skipping 2131366182. rb_normal through
   * rb_system then run without a gap up to 2131366188.
   */
  public static final int rb_normal = 2131366183;

  public static final int rb_rsp = 2131366184;

  public static final int rb_send = 2131366185;

  public static final int rb_split = 2131366186;

  public static final int rb_straddle = 2131366187;

  public static final int rb_system = 2131366188;

  public static final int real_background = 2131366189;

  public static final int real_time = 2131366190;

  public static final int real_time_access = 2131366191;

  public static final int real_time_ll = 2131366192;

  public static final int real_time_selected = 2131366193;

  public static final int recommend_card_complete = 2131366196;

  public static final int recommend_card_content = 2131366197;

  public static final int recommend_card_count_label = 2131366198;

  public static final int recommend_card_description = 2131366199;

  public static final int recommend_card_like = 2131366200;

  public static final int recommend_card_more = 2131366201;

  public static final int recommend_card_unlike = 2131366202;

  public static final int recommend_card_view_pager = 2131366203;

  public static final int recommend_description_close = 2131366204;

  public static final int rect = 2131366206;

  public static final int rect_view = 2131366207;

  public static final int rectangle = 2131366208;

  public static final int rectangles = 2131366209;

  /**
   * recycleView, recycle_view, recycler, recyclerView, recycler_view and recyclerview are six
   * distinct values, 2131366210 to 2131366218. A view tagged with one of them is never found by
   * looking up another, however alike the names are.
   */
  public static final int recycleView = 2131366210;

  public static final int recycle_view = 2131366211;

  public static final int recycler = 2131366212;

  public static final int recyclerView = 2131366213;

  /**
   * recyclerView 2131366213 and recycler_view 2131366216 are three apart, so two numbers between
   * them have no name in this class.
   */
  public static final int recycler_view = 2131366216;

  public static final int recyclerview = 2131366218;

  public static final int red = 2131366220;

  public static final int red_num_tv = 2131366221;

  public static final int red_point = 2131366222;

  public static final int redimg = 2131366224;

  public static final int redowpoint = 2131366225;

  public static final int refresh_layout = 2131366229;

  public static final int reject_des = 2131366233;

  public static final int relative = 2131366246;

  public static final int remarks_label = 2131366248;

  public static final int reminder_box_close = 2131366249;

  public static final int reminder_box_content = 2131366250;

  public static final int reminder_box_root = 2131366251;

  public static final int reminder_content = 2131366252;

  public static final int reminder_count = 2131366253;

  /**
   * reminder_count 2131366253 and reminder_type_icon 2131366256 are three apart. The reminder_box_
   * fields 2131366249 to 2131366251 form their own consecutive run.
   */
  public static final int reminder_type_icon = 2131366256;

  public static final int remove_handle = 2131366257;

  public static final int render_cost = 2131366259;

  public static final int report_date = 2131366260;

  public static final int request_speed = 2131366263;

  public static final int resetButton = 2131366266;

  public static final int reset_trading_psw_rl = 2131366271;

  public static final int response_speed = 2131366272;

  public static final int restart = 2131366273;

  public static final int restart_preview = 2131366274;

  public static final int result6 = 2131366275;

  public static final int return_scan_result = 2131366285;

  public static final int revenue = 2131366286;

  public static final int reverse = 2131366289;

  public static final int reverseSawtooth = 2131366290;

  /**
   * reverse_y_axis 2131366292 and reverse_y_axis_switch 2131366293 are adjacent. reverse at
   * 2131366289 and reverseSawtooth at 2131366290 come first, then a gap at 2131366291.
   */
  public static final int reverse_y_axis = 2131366292;

  public static final int reverse_y_axis_switch = 2131366293;

  public static final int right = 2131366299;

  public static final int rightLabel = 2131366300;

  public static final int rightToLeft = 2131366302;

  public static final int right_arrow_blue = 2131366304;

  public static final int right_check = 2131366306;

  public static final int right_container = 2131366307;

  public static final int right_desc = 2131366308;

  public static final int right_icon = 2131366309;

  public static final int right_ll = 2131366310;

  public static final int right_side = 2131366313;

  public static final int right_text = 2131366314;

  public static final int ring = 2131366315;

  public static final int risk_control_container = 2131366318;

  public static final int risk_control_label = 2131366319;

  public static final int risk_control_value = 2131366320;

  /**
   * rlAsk sorts before rl_actionbar because 'A' (65) precedes '_' (95) in char order. The values
   * follow that same order, 2131366322 then 2131366336.
   */
  public static final int rlAsk = 2131366322;

  public static final int rlBid = 2131366324;

  public static final int rl_actionbar = 2131366336;

  public static final int rl_album = 2131366337;

  public static final int rl_all = 2131366338;

  public static final int rl_back = 2131366343;

  public static final int rl_body = 2131366345;

  public static final int rl_container = 2131366346;

  public static final int rl_content = 2131366347;

  public static final int rl_create = 2131366348;

  public static final int rl_dialog_title = 2131366350;

  public static final int rl_dokitjs_switch = 2131366351;

  public static final int rl_group_name = 2131366357;

  public static final int rl_head = 2131366358;

  public static final int rl_indicator_area = 2131366359;

  public static final int rl_jeton_switch_container = 2131366361;

  public static final int rl_js_switch = 2131366362;

  public static final int rl_land_jeton_middle = 2131366363;

  public static final int rl_less = 2131366365;

  public static final int rl_middle_divider = 2131366368;

  public static final int rl_more_wrap = 2131366370;

  public static final int rl_option = 2131366373;

  public static final int rl_period = 2131366375;

  public static final int rl_permission;

  public static final int rl_pie_chart = 2131366377;

  public static final int rl_price = 2131366378;

  public static final int rl_pto_title = 2131366379;

  public static final int rl_query = 2131366380;

  public static final int rl_quote;

  public static final int rl_rows_size = 2131366383;

  public static final int rl_searchbar = 2131366386;

  public static final int rl_snapshot_title = 2131366389;

  public static final int rl_stock = 2131366390;

  public static final int rl_tip = 2131366399;

  public static final int rl_title = 2131366400;

  public static final int rl_total_value = 2131366403;

  public static final int rl_vconsole_switch = 2131366404;

  public static final int root = 2131366410;

  public static final int root_view = 2131366414;

  public static final int rotate_scroll_wheel = 2131366416;

  public static final int round_rect = 2131366417;

  public static final int rounded = 2131366418;

  public static final int row = 2131366419;

  public static final int rowNameText = 2131366420;

  public static final int row_index_key = 2131366422;

  public static final int row_position = 2131366423;

  public static final int row_reverse = 2131366424;

  public static final int row_size_edit = 2131366425;

  public static final int rows_layout = 2131366426;

  public static final int rows_size = 2131366427;

  public static final int rows_size_type_tip = 2131366428;

  public static final int rows_type_condition = 2131366429;

  public static final int rtl = 2131366430;

  public static final int rtv_msg_tip = 2131366431;

  public static final int ruler_marker = 2131366432;

  public static final int rvCategoryTabs;

  public static final int rvETFList = 2131366434;

  public static final int rvItems;

  public static final int rvOptionList;

  public static final int rvTracker = 2131366441;

  public static final int rv_bond_list;

  public static final int rv_cangwei_edit = 2131366443;

  public static final int rv_console = 2131366444;

  public static final int rv_content = 2131366445;

  public static final int rv_favorites = 2131366447;

  public static final int rv_indicator_hide = 2131366449;

  public static final int rv_indicator_show = 2131366450;

  public static final int rv_items = 2131366451;

  public static final int rv_json = 2131366452;

  public static final int rv_kits = 2131366453;

  public static final int rv_localStorage = 2131366456;

  public static final int rv_period = 2131366459;

  public static final int rv_quote_more = 2131366460;

  public static final int rv_scroll_item = 2131366462;

  public static final int rv_sessionStorage = 2131366464;

  public static final int rv_sp = 2131366465;

  public static final int rv_tabs = 2131366467;

  public static final int rv_watchlist = 2131366469;

  public static final int ry_default_order_quantity = 2131366471;

  public static final int ry_quantity_setting = 2131366474;

  public static final int sale_image_view = 2131366476;

  public static final int sale_layout = 2131366477;

  public static final int same_level = 2131366478;

  public static final int save_non_transition_alpha = 2131366480;

  public static final int save_overlay_view = 2131366481;

  public static final int sawtooth = 2131366485;

  public static final int sb_date = 2131366486;

  public static final int sc_index = 2131366487;

  public static final int scale = 2131366488;

  public static final int scaleContainer = 2131366489;

  public static final int scale_in = 2131366490;

  public static final int scale_scroll_wheel = 2131366491;

  public static final int scanner_view = 2131366493;

  public static final int screen = 2131366494;

  public static final int scroll = 2131366498;

  public static final int scrollIndicatorDown = 2131366499;

  public static final int scrollIndicatorUp = 2131366500;

  /**
   * scrollView 2131366502, scroll_view 2131366504 and scrollview 2131366508 are separate ids. A
   * lookup must use the exact spelling the view was given.
   */
  public static final int scrollView = 2131366502;

  public static final int scroll_container = 2131366503;

  public static final int scroll_view = 2131366504;

  public static final int scrollable = 2131366505;

  public static final int scrollview = 2131366508;

  public static final int search_badge = 2131366510;

  public static final int search_bar = 2131366511;

  public static final int search_button = 2131366513;

  public static final int search_close_btn = 2131366514;

  public static final int search_edit_frame = 2131366515;

  public static final int search_filter_clear = 2131366516;

  public static final int search_filter_icon = 2131366517;

  public static final int search_filter_layout = 2131366518;

  public static final int search_filter_text = 2131366519;

  public static final int search_go_btn = 2131366521;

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

  public static final int segment_tab_rv = 2131366573;

  public static final int select_dialog_listview = 2131366575;

  public static final int select_icon = 2131366576;

  public static final int select_img = 2131366577;

  public static final int selected = 2131366588;

  public static final int selected_img = 2131366589;

  public static final int selected_view = 2131366590;

  public static final int selection_type = 2131366591;

  public static final int selfcode_delete = 2131366601;

  public static final int selfcode_name_layout = 2131366602;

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
   * space, space1 and space2 are consecutive, 2131366727 to 2131366729. space_around then jumps to
   * 2131366731, so the run ends at space2.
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

  /**
   * split_spin_off through split_spin_off_divider run consecutively, 2131366760 to 2131366764. The
   * _choose entries interleave by name order, not by the role of the view.
   */
  public static final int split_spin_off_divide = 2131366762;

  public static final int split_spin_off_divide_choose = 2131366763;

  public static final int split_spin_off_divider = 2131366764;

  public static final int split_value = 2131366765;

  public static final int splite_line = 2131366767;

  public static final int spread = 2131366771;

  public static final int spread_inside = 2131366772;

  public static final int square = 2131366783;

  public static final int src_atop = 2131366784;

  public static final int src_in = 2131366785;

  public static final int src_over = 2131366786;

  public static final int srl_tag = 2131366788;

  public static final int stack = 2131366791;

  public static final int standard = 2131366792;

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

  /**
   * status_tag_label 2131366816 and status_tag_label_1 2131366817 are adjacent. The next field,
   * status_textView, is 2131366819, which leaves 2131366818 unnamed.
   */
  public static final int status_tag_label = 2131366816;

  public static final int status_tag_label_1 = 2131366817;

  public static final int status_textView = 2131366819;

  public static final int status_textView_landing_page = 2131366820;

  public static final int status_textView_selfcode = 2131366821;

  /**
   * stockCode 2131366825 and stock_code 2131366838 differ, as do stockName 2131366828 and
   * stock_name 2131366857. The camel-case and underscore forms are not interchangeable.
   */
  public static final int stockCode = 2131366825;

  public static final int stockName = 2131366828;

  public static final int stockPrice = 2131366829;

  public static final int stockZhangFu = 2131366831;

  public static final int stockZhangdie = 2131366832;

  public static final int stock_add_self = 2131366833;

  public static final int stock_change = 2131366834;

  public static final int stock_code = 2131366838;

  public static final int stock_code_tv = 2131366840;

  public static final int stock_distribute_fragment = 2131366841;

  public static final int stock_ext = 2131366842;

  public static final int stock_index_item_text = 2131366843;

  public static final int stock_last = 2131366848;

  public static final int stock_logo = 2131366854;

  public static final int stock_name = 2131366857;

  public static final int stock_name_tv = 2131366859;

  public static final int stock_open = 2131366864;

  public static final int stock_price = 2131366865;

  public static final int stock_trend = 2131366879;

  /**
   * stockgroup_bankuai_close_0 through _9 are the unbroken run 2131366881 to 2131366890, so
   * close_n equals close_0 + n for n from 0 to 9. Code that computes an id by this offset holds
   * only while the ten values stay consecutive and in this order.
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

  public static final int stop = 2131366895;

  public static final int stop_type_tv = 2131366896;

  public static final int strategy_drag_sort_list = 2131366897;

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

  public static final int tab_end_divider = 2131366998;

  public static final int tab_fragment = 2131367001;

  public static final int tab_history_item = 2131367004;

  public static final int tab_icon = 2131367005;

  public static final int tab_item_container = 2131367007;

  public static final int tab_layout = 2131367008;

  public static final int tab_layout_chicang = 2131367009;

  public static final int tab_list = 2131367010;

  public static final int tab_magic = 2131367012;

  public static final int tab_metric = 2131367013;

  public static final int tab_name = 2131367014;

  public static final int tab_net = 2131367015;

  public static final int tab_opportunity_item = 2131367017;

  public static final int tab_order_book = 2131367018;

  public static final int tab_params = 2131367019;

  public static final int tab_performance = 2131367020;

  public static final int tab_split = 2131367022;

  public static final int tab_start_divider = 2131367023;

  /**
   * tab_summary 2131367025 and tab_symbol 2131367026 are adjacent. Neighbouring names with similar
   * spelling still carry unrelated values.
   */
  public static final int tab_summary = 2131367025;

  public static final int tab_symbol = 2131367026;

  public static final int tab_text = 2131367028;

  public static final int table = 2131367032;

  public static final int table_title = 2131367035;

  public static final int table_view = 2131367036;

  /**
   * tag_accessibility_actions to tag_accessibility_pane_title are consecutive, 2131367040 to
   * 2131367043. tag_layout_helper_bg then jumps to 2131367049.
   */
  public static final int tag_accessibility_actions = 2131367040;

  public static final int tag_accessibility_clickable_spans = 2131367041;

  public static final int tag_accessibility_heading = 2131367042;

  public static final int tag_accessibility_pane_title = 2131367043;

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

  public static final int tail_container = 2131367061;

  public static final int take_picture = 2131367063;

  public static final int tbtn_checked = 2131367064;

  public static final int tcp_dns_count = 2131367065;

  public static final int tcp_dns_info = 2131367066;

  public static final int tdt_input = 2131367067;

  public static final int tech_legend = 2131367077;

  public static final int tech_name = 2131367078;

  public static final int tech_setting = 2131367081;

  public static final int test_checkbox_android_button_tint = 2131367084;

  public static final int test_checkbox_app_button_tint = 2131367085;

  public static final int test_container = 2131367086;

  public static final int test_radiobutton_android_button_tint = 2131367087;

  public static final int test_radiobutton_app_button_tint = 2131367088;

  public static final int text = 2131367090;

  public static final int text2 = 2131367091;

  public static final int textPassword = 2131367097;

  public static final int textSpacerNoButtons = 2131367098;

  public static final int textSpacerNoTitle = 2131367099;

  public static final int textView3 = 2131367102;

  public static final int textVisiblePassword = 2131367103;

  public static final int textWatcher = 2131367104;

  public static final int textWebPassword = 2131367105;

  public static final int text_chinese = 2131367106;

  public static final int text_choice = 2131367107;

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

  /**
   * text_tip, text_tip1 and text_tip2 are consecutive, 2131367130 to 2131367132. The bare name
   * takes the lowest value, not a "0" suffix.
   */
  public static final int text_tip = 2131367130;

  public static final int text_tip1 = 2131367131;

  public static final int text_tip2 = 2131367132;

  public static final int text_to_lite = 2131367133;

  public static final int text_to_pro = 2131367134;

  public static final int text_view = 2131367135;

  public static final int text_view_crop = 2131367136;

  public static final int text_view_rotate = 2131367137;

  /**
   * This is the largest value, 2131367138. It is 1001 above the first, 2131366137, yet the class
   * declares only 502 fields, so most numbers in that range map to no name here. Every value stays
   * 16116509 below Integer.MAX_VALUE, 2147483647, so each literal fits an int without a suffix.
   */
  public static final int text_view_scale = 2131367138;
}
