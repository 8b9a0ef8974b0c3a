package unnamed;

/**
 * Named int identifiers for views, one public static constant per name. The values rise in the
 * same order as the names sorted by character code (uppercase before underscore, underscore before
 * lowercase, so ordersTab follows order_view_pager). Keep a new entry at its sorted place, with a
 * value between its neighbours that no other name here uses.
 */
public final class ViewIds11 {
  /**
   * Fields initialised with a literal are compile-time constants. The compiler copies the number
   * into every class that reads it, so a changed value reaches those classes only once they are
   * recompiled. For the same reason these fields can be used as switch case labels and annotation
   * arguments. Two names sharing a value would then make duplicate case labels and stop the switch
   * from compiling.
   */
  public static final int order_filled = 2131365639;
  public static final int order_filled_arrow = 2131365641;
  public static final int order_filled_bar = 2131365642;
  public static final int order_filled_list = 2131365643;
  public static final int order_filled_price = 2131365644;
  public static final int order_filled_tab_content = 2131365645;
  public static final int order_filter_operation_label = 2131365646;
  public static final int order_filter_operation_list = 2131365647;
  public static final int order_filter_status_label = 2131365648;
  public static final int order_filter_status_list = 2131365649;
  public static final int order_filter_title = 2131365650;
  public static final int order_info_ly = 2131365651;
  public static final int order_item_1 = 2131365652;
  public static final int order_item_2 = 2131365653;
  public static final int order_modify = 2131365654;
  public static final int order_operate_layout = 2131365655;
  public static final int order_placed_layout = 2131365656;
  public static final int order_price = 2131365658;
  public static final int order_quote = 2131365659;
  public static final int order_quote_percent = 2131365660;
  public static final int order_quote_price = 2131365661;
  public static final int order_refresh = 2131365662;
  public static final int order_side = 2131365663;
  public static final int order_status = 2131365664;
  public static final int order_status_tv = 2131365665;
  public static final int order_stock_code = 2131365666;
  public static final int order_stock_image = 2131365667;
  public static final int order_stock_logo = 2131365668;
  public static final int order_stock_name = 2131365669;
  public static final int order_tab_content = 2131365670;
  public static final int order_time = 2131365671;
  public static final int order_tips = 2131365672;
  public static final int order_type_description = 2131365674;
  public static final int order_type_icon = 2131365675;
  public static final int order_type_status = 2131365677;
  public static final int order_type_title = 2131365678;
  public static final int order_type_window_close = 2131365679;
  public static final int order_type_window_list = 2131365680;
  public static final int order_type_window_title = 2131365681;
  public static final int order_validate_time = 2131365682;
  public static final int order_view_pager = 2131365683;
  /**
   * ordersTab and order_tab_content differ only in spelling style but hold different values. A
   * lookup has to use the exact name its layout declares.
   */
  public static final int ordersTab = 2131365684;
  public static final int other_amount = 2131365687;
  public static final int other_amount_balance = 2131365688;
  public static final int other_cost = 2131365689;
  public static final int other_date = 2131365690;
  public static final int other_left = 2131365691;
  public static final int other_transaction_time = 2131365692;
  public static final int other_type = 2131365693;
  public static final int out_ly = 2131365695;
  public static final int outline = 2131365706;
  public static final int outward = 2131365709;
  public static final int oval = 2131365710;
  public static final int overlap_indicator_count = 2131365711;
  public static final int overlap_indicator_expand_layout = 2131365712;
  public static final int overlap_indicator_list_trigger = 2131365713;
  public static final int overlying_split = 2131365715;
  public static final int overlying_stock_chip_container = 2131365716;
  public static final int overlying_stock_chip_scroll = 2131365717;
  public static final int overlying_stock_container = 2131365718;
  public static final int overnight_bp_container = 2131365719;
  public static final int overnight_bp_label = 2131365720;
  public static final int overnight_bp_value = 2131365721;
  public static final int packed = 2131365724;
  public static final int pag_view = 2131365726;
  public static final int page = 2131365727;
  public static final int page_name_txt = 2131365737;
  public static final int page_title_bar = 2131365774;
  public static final int pager = 2131365775;
  public static final int paper_trade_water_mark_stub = 2131365777;
  public static final int paper_trade_water_mark_view = 2131365778;
  public static final int parallax = 2131365783;
  public static final int parameter = 2131365784;
  public static final int parent = 2131365785;
  /**
   * parentPanel, parentRelative and parent_matrix show the sort order at work. Uppercase P comes
   * before uppercase R, which comes before underscore, and their values climb in that order.
   */
  public static final int parentPanel = 2131365786;
  public static final int parentRelative = 2131365787;
  public static final int parent_matrix = 2131365788;
  /**
   * passwordEditComponent, passwordEditText and passwordErrorMsg hold three consecutive values.
   * Each names its own view, so reading one id in place of another returns a different view or
   * none at all.
   */
  public static final int passwordEditComponent = 2131365789;
  public static final int passwordEditText = 2131365790;
  public static final int passwordErrorMsg = 2131365791;
  public static final int password_toggle = 2131365792;
  public static final int past_performance = 2131365794;
  public static final int path = 2131365795;
  public static final int pathRelative = 2131365796;
  public static final int pause_cost = 2131365797;
  public static final int paymentdate_value = 2131365798;
  public static final int percent = 2131365802;
  public static final int performance = 2131365803;
  public static final int performance_tab = 2131365805;
  public static final int period = 2131365806;
  public static final int periodList = 2131365807;
  public static final int period_condition = 2131365808;
  public static final int period_dialog_recycler = 2131365809;
  public static final int period_ending = 2131365810;
  public static final int period_ending_ll = 2131365811;
  public static final int period_focus_four;
  public static final int period_focus_one;
  public static final int period_focus_three;
  public static final int period_focus_two;
  public static final int period_layout = 2131365816;
  public static final int period_lite = 2131365817;
  public static final int period_tv;
  public static final int permission_content = 2131365825;
  public static final int permission_title = 2131365828;
  public static final int permission_txt = 2131365829;
  /**
   * The phone fields mirror the password fields above and also hold three consecutive values. None
   * of them equals a password id.
   */
  public static final int phoneEditComponent = 2131365838;
  public static final int phoneEditText = 2131365839;
  public static final int phoneErrorMsg = 2131365840;
  /**
   * photoAlbum and photo_album are separate constants with different values. They are not
   * interchangeable spellings of one id.
   */
  public static final int photoAlbum = 2131365842;
  public static final int photoViewContainer = 2131365843;
  public static final int photo_album = 2131365844;
  public static final int photo_edit_back = 2131365845;
  public static final int photo_edit_cancel = 2131365846;
  public static final int photo_edit_delete = 2131365847;
  public static final int photo_edit_ok = 2131365848;
  public static final int photo_edit_page_split = 2131365849;
  public static final int photo_edit_saveAndshare = 2131365850;
  public static final int photo_edit_save_ok_split = 2131365854;
  public static final int photo_edit_scrawl_colorpalette_black = 2131365857;
  public static final int photo_edit_scrawl_colorpalette_green = 2131365858;
  public static final int photo_edit_scrawl_colorpalette_red = 2131365859;
  public static final int photo_edit_scrawl_colorpalette_white = 2131365860;
  public static final int photo_edit_text_count = 2131365861;
  public static final int photo_edit_text_et = 2131365862;
  public static final int photo_edit_title = 2131365863;
  public static final int photo_edit_title_layout = 2131365864;
  public static final int photo_edit_tools = 2131365865;
  public static final int photo_edit_tools_color_palette = 2131365866;
  public static final int photo_edit_tools_comtainer = 2131365867;
  public static final int photo_edit_tools_draw_line = 2131365868;
  public static final int photo_edit_tools_draw_line_ll = 2131365869;
  public static final int photo_edit_tools_mosaic = 2131365870;
  public static final int photo_edit_tools_mosaic_ll = 2131365871;
  public static final int photo_edit_tools_scrawl = 2131365872;
  public static final int photo_edit_tools_scrawl_ll = 2131365873;
  public static final int photo_edit_tools_text = 2131365874;
  public static final int photo_edit_tools_text_ll = 2131365875;
  public static final int photo_edit_undo = 2131365876;
  public static final int photo_edit_view = 2131365877;
  public static final int picker_view = 2131365880;
  public static final int pid_text = 2131365881;
  public static final int pie_chart = 2131365882;
  public static final int pin = 2131365883;
  public static final int pin_code_dialog_title = 2131365884;
  public static final int pin_to_top = 2131365885;
  public static final int pin_to_top_choose = 2131365886;
  public static final int pin_to_top_cross_board_landscape_fragment = 2131365888;
  public static final int pin_to_top_cross_board_portrait_fragment = 2131365889;
  public static final int placed_amount = 2131365890;
  public static final int placed_close_layout = 2131365891;
  public static final int placed_filled = 2131365892;
  public static final int placed_logo_img = 2131365893;
  public static final int placed_stock_code = 2131365895;
  public static final int placeholderView = 2131365896;
  public static final int poc_select_img = 2131365901;
  public static final int poc_txt = 2131365902;
  public static final int popRecyclerView = 2131365904;
  public static final int popup_data_tv = 2131365907;
  public static final int popup_name_tv = 2131365910;
  public static final int popup_symbol_tv = 2131365912;
  public static final int pos1_line = 2131365914;
  public static final int position = 2131365915;
  public static final int position_tableview = 2131365940;
  public static final int position_trade_capital_view = 2131365941;
  public static final int position_tv = 2131365942;
  public static final int positive = 2131365943;
  public static final int post = 2131365945;
  public static final int postLayout = 2131365946;
  public static final int post_value = 2131365947;
  public static final int pre = 2131365948;
  public static final int pre_post_arrow = 2131365952;
  public static final int pre_post_check_box = 2131365953;
  public static final int pre_post_time = 2131365955;
  public static final int pre_post_time_divider = 2131365956;
  public static final int pre_post_time_switch = 2131365957;
  public static final int prev_day = 2131365961;
  public static final int previous = 2131365967;
  public static final int price = 2131365968;
  public static final int price_change_layout = 2131365972;
  public static final int price_change_percent_text = 2131365973;
  public static final int price_change_text = 2131365974;
  public static final int price_coordinate = 2131365975;
  public static final int price_coordinate_divider = 2131365976;
  public static final int price_coordinate_switch = 2131365977;
  public static final int price_head = 2131365978;
  public static final int price_line = 2131365980;
  public static final int price_text = 2131365981;
  public static final int price_title = 2131365982;
  public static final int price_tv = 2131365983;
  public static final int price_value = 2131365984;
  public static final int prior_eps_ll = 2131365989;
  public static final int prior_eps_qoq_text = 2131365990;
  public static final int prior_eps_qoq_value = 2131365991;
  public static final int prior_eps_text = 2131365992;
  public static final int prior_eps_value = 2131365993;
  public static final int prior_revenue_ll = 2131365994;
  public static final int prior_revenue_qoq_text = 2131365995;
  public static final int prior_revenue_qoq_value = 2131365996;
  public static final int prior_revenue_text = 2131365997;
  public static final int prior_revenue_value = 2131365998;
  public static final int pro_background = 2131366002;
  public static final int pro_background_arrow = 2131366003;
  public static final int pro_quote_page_root = 2131366004;
  public static final int profit_loss = 2131366010;
  public static final int profit_loss_percent = 2131366011;
  public static final int progress_bar = 2131366022;
  public static final int progress_circular = 2131366023;
  public static final int progress_horizontal = 2131366024;
  public static final int prompt_content = 2131366028;
  public static final int ps_switch_btn_id = 2131366031;
  public static final int psz_zoom_layer_end = 2131366032;
  public static final int pto_dialog_recycler = 2131366033;
  public static final int pto_dialog_title = 2131366034;
  public static final int pto_helper_granted_nav = 2131366035;
  public static final int pto_helper_home_nav = 2131366036;
  public static final int pto_helper_nav = 2131366037;
  public static final int pull_to_refresh_image = 2131366044;
  public static final int pull_to_refresh_progress = 2131366045;
  public static final int pull_to_refresh_sub_text = 2131366046;
  public static final int pull_to_refresh_text = 2131366047;
  public static final int pwd_ly = 2131366056;
  public static final int pwd_tv = 2131366057;
  public static final int qr_code = 2131366104;
  public static final int qty_tv = 2131366120;
  public static final int quit = 2131366121;
  public static final int quote_btn = 2131366123;
  public static final int quote_cart = 2131366124;
  public static final int quote_chart_multi_charts = 2131366126;
  public static final int quote_container_scrollview = 2131366128;
  public static final int quote_express_notice = 2131366133;
  public static final int quote_express_notice_login_btn = 2131366134;
  public static final int quote_qutation_range_tips = 2131366135;
  public static final int quote_scrollview = 2131366136;
  public static final int quote_tab_fragment = 2131366137;
  public static final int quote_view = 2131366139;
  public static final int quote_widget = 2131366140;
  public static final int quotes_tv = 2131366141;
  public static final int radial = 2131366143;
  public static final int radio = 2131366144;
  public static final int radio_cangwei = 2131366145;
  public static final int radio_group = 2131366146;
  public static final int radio_jine = 2131366147;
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
  public static final int range_statistics_fragment = 2131366161;
  public static final int ranges_bar = 2131366162;
  public static final int ranges_bar_choose = 2131366163;
  public static final int ranges_bar_divider = 2131366164;
  public static final int rank_change_view = 2131366165;
  public static final int rank_list = 2131366167;
  public static final int rank_list_failed = 2131366168;
  public static final int rank_list_fragment = 2131366169;
  public static final int rank_state_view = 2131366171;
  public static final int rank_view = 2131366172;
  public static final int ratio_value = 2131366180;
  public static final int rb_group = 2131366181;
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
   * recycleView, recycle_view, recyclerView and recyclerview each hold a different number. Code
   * must look a view up with the same spelling its layout uses. A near-match compiles but resolves
   * to another view or to nothing.
   */
  public static final int recycleView = 2131366210;
  public static final int recycle_view = 2131366211;
  /**
   * recyclerView (camel case) and recyclerview (all lower case) differ only in letter case, yet
   * their values differ.
   */
  public static final int recyclerView = 2131366213;
  public static final int recycler_view;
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
  public static final int reminder_type_icon = 2131366256;
  public static final int remove_handle = 2131366257;
  public static final int render_cost = 2131366259;
  public static final int report_date = 2131366260;
  public static final int request_speed = 2131366263;
  /**
   * resetButton and reset_button are separate fields. Only resetButton carries a literal value in
   * this listing.
   */
  public static final int resetButton = 2131366266;
  public static final int reset_button;
  public static final int reset_button_card;
  public static final int reset_trading_psw_rl = 2131366271;
  public static final int response_speed = 2131366272;
  public static final int restart = 2131366273;
  public static final int restart_preview = 2131366274;
  public static final int result6 = 2131366275;
  public static final int return_scan_result = 2131366285;
  public static final int revenue = 2131366286;
  public static final int reverse = 2131366289;
  public static final int reverseSawtooth = 2131366290;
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
   * rlAsk and rlBid come before the rl_ fields because uppercase letters sort before underscore.
   * Their values are lower than every rl_ value, following the same rule.
   */
  public static final int rlAsk = 2131366322;
  public static final int rlBid = 2131366324;
  public static final int rl_album = 2131366337;
  public static final int rl_all = 2131366338;
  public static final int rl_back = 2131366343;
  public static final int rl_body = 2131366345;
  public static final int rl_container = 2131366346;
  public static final int rl_content = 2131366347;
  public static final int rl_dialog_title = 2131366350;
  public static final int rl_dokitjs_switch = 2131366351;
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
  public static final int rl_pie_chart = 2131366377;
  public static final int rl_price = 2131366378;
  public static final int rl_pto_title = 2131366379;
  public static final int rl_query = 2131366380;
  public static final int rl_quote = 2131366381;
  public static final int rl_rows_size = 2131366383;
  public static final int rl_searchbar = 2131366386;
  public static final int rl_snapshot_title = 2131366389;
  public static final int rl_stock = 2131366390;
  public static final int rl_tip = 2131366399;
  public static final int rl_title = 2131366400;
  public static final int rl_total_value = 2131366403;
  public static final int rl_vconsole_switch = 2131366404;
  public static final int root = 2131366410;
  /**
   * root and root_view hold different values. Pick the one the layout actually declares.
   */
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
  /**
   * rvETFList and rvTracker sort ahead of the rv_ fields for the same reason, and their values are
   * correspondingly lower.
   */
  public static final int rvETFList = 2131366434;
  public static final int rvTracker = 2131366441;
  public static final int rv_cangwei_edit = 2131366443;
  public static final int rv_console = 2131366444;
  public static final int rv_content = 2131366445;
  public static final int rv_favorites = 2131366447;
  public static final int rv_indicator_hide = 2131366449;
  public static final int rv_indicator_show = 2131366450;
  public static final int rv_items = 2131366451;
  public static final int rv_json = 2131366452;
  public static final int rv_kits = 2131366453;
  public static final int rv_layout_options;
  public static final int rv_list = 2131366455;
  public static final int rv_localStorage = 2131366456;
  public static final int rv_period = 2131366459;
  public static final int rv_quote_more = 2131366460;
  public static final int rv_scroll_item = 2131366462;
  public static final int rv_sessionStorage = 2131366464;
  public static final int rv_sp = 2131366465;
  public static final int rv_sync_options;
  public static final int rv_tabs = 2131366467;
  public static final int rv_watchlist;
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
  /**
   * scroll, scrollView, scroll_view and scrollview are four distinct constants. The same
   * exact-spelling rule as the recycler names applies here.
   */
  public static final int scroll = 2131366498;
  public static final int scrollIndicatorDown = 2131366499;
  public static final int scrollIndicatorUp = 2131366500;
  /**
   * scrollView and scrollview differ only in case and map to different numbers.
   */
  public static final int scrollView = 2131366502;
  public static final int scroll_container = 2131366503;
  /**
   * scroll_view sits between scroll_container and scrollable because underscore sorts before
   * lowercase letters. That placement keeps the ascending value order intact.
   */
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
}
