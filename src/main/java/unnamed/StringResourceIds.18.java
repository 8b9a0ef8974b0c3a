package unnamed;

/**
 * Each field holds a fixed int id, and the fields run in ascending value order, grouped by name
 * prefix. Because they are static final ints set from literals, javac copies the values into every
 * class that reads them. A value changed here reaches a user class only after that class is
 * recompiled too. The values are not contiguous: there are gaps throughout, such as between
 * global_total_yield and global_top_turnovers. So no id can be worked out from a neighbour's
 * value.
 */
public final class StringResourceIds {
  public static final int global_techpattern_optionnotsupport = 2131963275;

  public static final int global_techpattern_patterns = 2131963276;

  public static final int global_techpattern_rectangle = 2131963277;

  public static final int global_techpattern_resistance = 2131963278;

  public static final int global_techpattern_risewedge = 2131963279;

  public static final int global_techpattern_since2022 = 2131963280;

  public static final int global_techpattern_support = 2131963281;

  public static final int global_techpattern_trend = 2131963282;

  public static final int global_techpattern_triangle = 2131963283;

  public static final int global_techpattern_tripleb = 2131963284;

  public static final int global_techpattern_triplet = 2131963285;

  public static final int global_techpattern_unlock = 2131963286;

  public static final int global_techpattern_unlockmorepattern = 2131963287;

  public static final int global_techpattern_unreco = 2131963288;

  public static final int global_techpattern_xpatterns = 2131963289;

  public static final int global_term_of_validity = 2131963290;

  public static final int global_the_search_result_is_empty = 2131963291;

  public static final int global_there_are_no_symbols_in_this_watchlist = 2131963292;

  public static final int global_thin = 2131963293;

  public static final int global_tips_for_atauction = 2131963294;

  public static final int global_tips_for_trading_amount = 2131963295;

  public static final int global_tips_for_trading_price = 2131963296;

  public static final int global_tips_trading = 2131963297;

  public static final int global_todate = 2131963298;

  public static final int global_today = 2131963299;

  public static final int global_today_pl = 2131963300;

  public static final int global_top_gainers = 2131963301;

  public static final int global_top_losers = 2131963302;

  public static final int global_top_turnovers = 2131963303;

  /**
   * The value 2131963304 is skipped here (2131963303 is followed by 2131963305). Lookups must use
   * the named constant, never a previous constant plus one.
   */
  public static final int global_total_yield = 2131963305;

  public static final int global_trade = 2131963307;

  public static final int global_trade_capital = 2131963308;

  public static final int global_trade_details_price = 2131963309;

  public static final int global_trade_flow = 2131963310;

  public static final int global_trade_gtc = 2131963311;

  public static final int global_trade_option = 2131963312;

  public static final int global_trade_volume = 2131963313;

  public static final int global_tradetype = 2131963314;

  public static final int global_tradingsummery = 2131963315;

  public static final int global_transaction_details = 2131963316;

  public static final int global_transaction_statistics = 2131963317;

  /**
   * global_trend and global_techpattern_trend are distinct constants with different values,
   * 2131963319 and 2131963282. The two are not interchangeable.
   */
  public static final int global_trend = 2131963319;

  public static final int global_turnover = 2131963320;

  public static final int global_turnover_rate = 2131963321;

  public static final int global_turnover_ratio = 2131963322;

  public static final int global_unit = 2131963323;

  /**
   * Identifiers such as global_unknow and global_tradingsummery are spelled exactly as users of
   * this class refer to them. Correcting the spelling renames the field for every caller.
   */
  public static final int global_unknow = 2131963324;

  public static final int global_updatelv2 = 2131963325;

  public static final int global_uptodate = 2131963327;

  public static final int global_us = 2131963328;

  public static final int global_usd = 2131963329;

  public static final int global_verify_go = 2131963330;

  public static final int global_verify_prompt = 2131963331;

  public static final int global_viewall = 2131963332;

  public static final int global_volcompare = 2131963335;

  public static final int global_volume = 2131963336;

  public static final int global_vwapbands = 2131963338;

  public static final int global_vwapbandsinterpretation = 2131963339;

  public static final int global_w = 2131963340;

  public static final int global_watchlist = 2131963341;

  public static final int global_watchlist_capital = 2131963342;

  public static final int global_watchlist_groups = 2131963343;

  public static final int global_watchlist_mode = 2131963344;

  public static final int global_watchlist_updated = 2131963345;

  public static final int global_watchlist_vol = 2131963346;

  public static final int global_watchlists_set_up = 2131963347;

  public static final int global_y = 2131963348;

  /**
   * The go_, guide_ and head_ groups jump by more than one between entries, e.g. 2131963348 to
   * 2131963364 here. Adjacency in this file says nothing about value distance.
   */
  public static final int go_immediately = 2131963364;

  public static final int go_setting = 2131963366;

  public static final int go_trading = 2131963369;

  public static final int group_name = 2131963394;

  public static final int guide_continue = 2131963403;

  public static final int guide_explaination_market = 2131963408;

  public static final int guide_got_it = 2131963415;

  public static final int guide_swipe_to_switch_stocks = 2131963427;

  /**
   * half_chicang (2131963577) and lh_half_chicang (2131964446) are separate ids. The same goes for
   * market_price and lh_market_price, and for global_trade and legacy_translation_trade.
   */
  public static final int half_chicang = 2131963577;

  public static final int have_account_sign_in = 2131963586;

  public static final int hdfb_dialog_width = 2131963590;

  public static final int head_change = 2131963591;

  public static final int head_code = 2131963593;

  public static final int head_contunuous_trading = 2131963594;

  public static final int head_fenshi = 2131963595;

  public static final int head_icon = 2131963598;

  public static final int head_icon_type = 2131963599;

  public static final int head_market = 2131963600;

  public static final int head_market_quotes = 2131963601;

  public static final int head_postion_change = 2131963603;

  public static final int head_postion_days = 2131963604;

  public static final int head_postion_scale = 2131963605;

  public static final int head_postion_value = 2131963606;

  public static final int head_price = 2131963607;

  public static final int head_rate_return = 2131963608;

  public static final int head_stock = 2131963609;

  public static final int help = 2131963637;

  public static final int hide_bottom_view_on_scroll_behavior = 2131963684;

  public static final int hint_weituo_buy_num = 2131963696;

  public static final int hint_weituo_buy_price = 2131963697;

  public static final int hours_ago = 2131963774;

  public static final int hs_hot_bk_error = 2131963783;

  public static final int http_network_error = 2131963823;

  public static final int http_network_file_not_found = 2131963824;

  public static final int http_network_io_error = 2131963825;

  public static final int http_network_time_out = 2131963826;

  public static final int http_network_unavailable = 2131963827;

  public static final int hwpush_cancel = 2131963838;

  public static final int hwpush_collect = 2131963839;

  public static final int hwpush_collect_tip = 2131963840;

  public static final int hwpush_collect_tip_known = 2131963841;

  public static final int hwpush_delete = 2131963842;

  public static final int hwpush_deltitle = 2131963843;

  public static final int hwpush_dialog_limit_message = 2131963844;

  public static final int hwpush_dialog_limit_ok = 2131963845;

  public static final int hwpush_dialog_limit_title = 2131963846;

  public static final int hwpush_forward = 2131963847;

  public static final int hwpush_goback = 2131963848;

  public static final int hwpush_loading_title = 2131963849;

  public static final int hwpush_msg_collect = 2131963850;

  public static final int hwpush_msg_favorites = 2131963851;

  public static final int hwpush_no_collection = 2131963852;

  public static final int hwpush_refresh = 2131963853;

  public static final int hwpush_request_provider_permission = 2131963854;

  public static final int hwpush_richmedia = 2131963855;

  public static final int hwpush_selectall = 2131963856;

  public static final int hwpush_unselectall = 2131963857;

  /**
   * Most hx_drawline_ names come in pairs: a plain entry and a _test twin whose value is exactly
   * one higher. For example, add_lines is 2131963858 and add_lines_test is 2131963859. A new entry
   * in this group keeps both members of the pair together.
   */
  public static final int hx_drawline_add_lines = 2131963858;

  public static final int hx_drawline_add_lines_test = 2131963859;

  public static final int hx_drawline_cancel_subscribe = 2131963860;

  public static final int hx_drawline_cancel_subscribe_test = 2131963861;

  public static final int hx_drawline_delete_lines = 2131963862;

  public static final int hx_drawline_delete_lines_test = 2131963863;

  /**
   * The hx_drawline_dialog_ entries have no _test twin, so the pairing above does not apply to
   * them.
   */
  public static final int hx_drawline_dialog_confirm = 2131963864;

  public static final int hx_drawline_dialog_content_0 = 2131963865;

  public static final int hx_drawline_dialog_content_1 = 2131963866;

  public static final int hx_drawline_dialog_reset = 2131963867;

  public static final int hx_drawline_dialog_title = 2131963868;

  public static final int hx_drawline_dialog_title_0 = 2131963869;

  public static final int hx_drawline_dialog_title_1 = 2131963870;

  public static final int hx_drawline_dialog_title_separator = 2131963871;

  /**
   * hx_drawline_domain (2131963872) and its _test twin (2131963873) follow the same one-apart
   * pairing as the request entries around them.
   */
  public static final int hx_drawline_domain = 2131963872;

  public static final int hx_drawline_domain_test = 2131963873;

  public static final int hx_drawline_download_lines = 2131963874;

  public static final int hx_drawline_download_lines_test = 2131963875;

  public static final int hx_drawline_download_plan = 2131963876;

  public static final int hx_drawline_download_plan_test = 2131963877;

  public static final int hx_drawline_get_recommend_list = 2131963878;

  public static final int hx_drawline_get_recommend_list_test = 2131963879;

  public static final int hx_drawline_get_subscribe_list = 2131963880;

  public static final int hx_drawline_get_subscribe_list_test = 2131963881;

  public static final int hx_drawline_request_id = 2131963882;

  public static final int hx_drawline_request_id_test = 2131963883;

  public static final int hx_drawline_request_metadata = 2131963884;

  public static final int hx_drawline_request_metadata_test = 2131963885;

  public static final int hx_drawline_statistical_push_time = 2131963886;

  public static final int hx_drawline_statistical_push_time_test = 2131963887;

  public static final int hx_drawline_subscribe = 2131963888;

  public static final int hx_drawline_subscribe_count = 2131963889;

  public static final int hx_drawline_subscribe_count_test = 2131963890;

  public static final int hx_drawline_subscribe_test = 2131963891;

  public static final int hx_drawline_update_lines = 2131963892;

  public static final int hx_drawline_update_lines_test = 2131963893;

  public static final int hx_drawline_user_flag = 2131963894;

  public static final int hx_drawline_user_flag_test = 2131963895;

  public static final int icon_content_description = 2131963936;

  public static final int ime_action_default;

  public static final int ime_action_done;

  public static final int ime_action_go;

  public static final int ime_action_next;

  public static final int ime_action_search;

  public static final int ime_action_send;

  public static final int img_magnification = 2131963956;

  public static final int in_outflow = 2131963961;

  public static final int input_imebar_123 = 2131964073;

  public static final int input_imebar_abc = 2131964074;

  public static final int input_imebar_chinese = 2131964075;

  public static final int input_imebar_divide = 2131964076;

  public static final int input_phone_tips = 2131964084;

  public static final int invalidpassword = 2131964100;

  /**
   * invalidpassword and invalidpassword_RUIJIN are two separate ids one apart (2131964100 and
   * 2131964101). The suffix is part of the identifier as written.
   */
  public static final int invalidpassword_RUIJIN = 2131964101;

  public static final int inw_back = 2131964104;

  public static final int inw_business_hint = 2131964105;

  public static final int inw_business_trigger_load_port = 2131964106;

  public static final int inw_close = 2131964107;

  public static final int inw_get_all_biz_version = 2131964108;

  public static final int inw_get_biz_ver = 2131964109;

  public static final int inw_get_this_biz_version = 2131964110;

  public static final int inw_goto_browser = 2131964111;

  public static final int inw_load_port_hint = 2131964112;

  public static final int inw_load_port_testing = 2131964113;

  public static final int inw_load_url_hint = 2131964114;

  public static final int inw_load_url_testing = 2131964115;

  public static final int inw_testing = 2131964116;

  public static final int inw_trigger_load_port = 2131964117;

  public static final int item_view_role_description = 2131964136;

  /**
   * Month ids follow the alphabetical field order, not calendar order. january is 2131964137, july
   * 2131964156, june 2131964164 and march 2131964645. A month number cannot be turned into an id
   * by offset.
   */
  public static final int january = 2131964137;

  /**
   * jinbannian and jinsanyue are two apart (2131964143 and 2131964145), not adjacent.
   */
  public static final int jinbannian = 2131964143;

  public static final int jinsanyue = 2131964145;

  public static final int jsonViewer_icon_minus = 2131964154;

  public static final int jsonViewer_icon_plus = 2131964155;

  public static final int july = 2131964156;

  public static final int june = 2131964164;

  public static final int just_now = 2131964165;

  public static final int keyboard_key_next;

  public static final int label_cancel_key = 2131964265;

  public static final int label_go_key;

  public static final int label_next_key = 2131964274;

  public static final int label_ok_key;

  public static final int label_send_key;

  public static final int last_price_after = 2131964291;

  public static final int last_price_pre = 2131964292;

  public static final int lastest_price_tip = 2131964295;

  public static final int latest_price = 2131964296;

  public static final int legacy_translation_20_clock_us_et;

  public static final int legacy_translation_average_price;

  public static final int legacy_translation_average_price_label;

  public static final int legacy_translation_average_price_short;

  public static final int legacy_translation_change_in_5_min_is_down;

  public static final int legacy_translation_change_in_5_min_is_up;

  public static final int legacy_translation_change_rate;

  public static final int legacy_translation_change_rate_label;

  public static final int legacy_translation_change_value;

  public static final int legacy_translation_closed_detail;

  public static final int legacy_translation_closed_positions;

  public static final int legacy_translation_current;

  public static final int legacy_translation_current_label;

  public static final int legacy_translation_daily_down_is_over;

  public static final int legacy_translation_daily_up_is_over;

  public static final int legacy_translation_day;

  public static final int legacy_translation_discovery;

  public static final int legacy_translation_dividend;

  public static final int legacy_translation_each_stock;

  public static final int legacy_translation_high;

  public static final int legacy_translation_high_label;

  public static final int legacy_translation_high_light;

  public static final int legacy_translation_history;

  public static final int legacy_translation_home;

  public static final int legacy_translation_last;

  public static final int legacy_translation_last_label;

  public static final int legacy_translation_limit;

  public static final int legacy_translation_lose;

  public static final int legacy_translation_low;

  public static final int legacy_translation_low_label;

  public static final int legacy_translation_magic_signal;

  public static final int legacy_translation_market;

  public static final int legacy_translation_me;

  public static final int legacy_translation_minute;

  public static final int legacy_translation_month;

  public static final int legacy_translation_news;

  public static final int legacy_translation_none_trading_time;

  public static final int legacy_translation_none_trading_time_label;

  public static final int legacy_translation_open;

  public static final int legacy_translation_open_label;

  public static final int legacy_translation_orders;

  public static final int legacy_translation_peak_seeker;

  public static final int legacy_translation_portfolios;

  public static final int legacy_translation_portfolios_group;

  public static final int legacy_translation_pos;

  public static final int legacy_translation_price;

  public static final int legacy_translation_price_drops_to;

  public static final int legacy_translation_price_drops_to_2;

  public static final int legacy_translation_price_label;

  public static final int legacy_translation_price_rises_above;

  public static final int legacy_translation_price_rises_above_2;

  public static final int legacy_translation_profit_and_loss;

  public static final int legacy_translation_rate;

  public static final int legacy_translation_screener;

  public static final int legacy_translation_season;

  public static final int legacy_translation_signal;

  public static final int legacy_translation_stop;

  public static final int legacy_translation_summary;

  public static final int legacy_translation_t_o_rate;

  public static final int legacy_translation_t_o_rate_label;

  public static final int legacy_translation_t_o_rate_short;

  public static final int legacy_translation_t_o_rate_short_label;

  public static final int legacy_translation_time;

  public static final int legacy_translation_time_label;

  public static final int legacy_translation_today;

  public static final int legacy_translation_trade;

  public static final int legacy_translation_transfers;

  public static final int legacy_translation_trend_sight;

  public static final int legacy_translation_turnover;

  public static final int legacy_translation_turnover_label;

  public static final int legacy_translation_turnover_short;

  public static final int legacy_translation_turnover_short_label;

  public static final int legacy_translation_usd;

  public static final int legacy_translation_volume;

  public static final int legacy_translation_volume_label;

  public static final int legacy_translation_volume_short;

  public static final int legacy_translation_volume_short_label;

  public static final int legacy_translation_watchlist;

  public static final int legacy_translation_week;

  public static final int legacy_translation_year;

  public static final int legacy_translation_yesterday;

  /**
   * From lgt_send_new_nick_exist onward, initialized values resume at 2131964408 and continue
   * ascending. Every value in the lh_ group lies between 2131964418 and 2131964525.
   */
  public static final int lgt_send_new_nick_exist = 2131964408;

  public static final int lh_accountinfo = 2131964418;

  public static final int lh_available_fund_value = 2131964420;

  public static final int lh_bear_value = 2131964421;

  public static final int lh_bull_value = 2131964422;

  public static final int lh_buy_num = 2131964424;

  public static final int lh_buy_price = 2131964425;

  public static final int lh_buyingpower = 2131964426;

  public static final int lh_cancel_order = 2131964427;

  public static final int lh_cancel_order_confirm = 2131964428;

  public static final int lh_cancle = 2131964429;

  public static final int lh_cash = 2131964431;

  public static final int lh_chicang = 2131964432;

  public static final int lh_closed_position = 2131964434;

  public static final int lh_code_price = 2131964435;

  public static final int lh_contests_query = 2131964436;

  public static final int lh_cur_yinkui = 2131964437;

  public static final int lh_default_value = 2131964439;

  public static final int lh_edit_stock = 2131964440;

  public static final int lh_fund_detail = 2131964441;

  public static final int lh_fund_text = 2131964443;

  public static final int lh_fund_transfer = 2131964444;

  public static final int lh_half_chicang = 2131964446;

  public static final int lh_hangqing = 2131964447;

  public static final int lh_jianqingcang_more = 2131964448;

  /**
   * lh_jqc_amount, lh_jqc_chicangzhong, lh_jqc_shixianyingkui and lh_jqc_yiqingcang are not
   * consecutive. 2131964451 is skipped between chicangzhong and shixianyingkui.
   */
  public static final int lh_jqc_amount = 2131964449;

  public static final int lh_jqc_chicangzhong = 2131964450;

  public static final int lh_jqc_shixianyingkui = 2131964452;

  public static final int lh_jqc_yiqingcang = 2131964453;

  public static final int lh_margin_require = 2131964456;

  public static final int lh_market_price = 2131964457;

  public static final int lh_market_value = 2131964458;

  public static final int lh_modify_order = 2131964459;

  public static final int lh_next = 2131964461;

  public static final int lh_no_position = 2131964463;

  public static final int lh_one_four_chicang = 2131964464;

  public static final int lh_one_third_chicang = 2131964465;

  public static final int lh_order_buy = 2131964466;

  public static final int lh_order_limit = 2131964468;

  public static final int lh_order_market = 2131964469;

  public static final int lh_order_sell = 2131964470;

  public static final int lh_order_side = 2131964471;

  public static final int lh_order_status = 2131964472;

  public static final int lh_order_status_stop = 2131964473;

  public static final int lh_order_stoplose = 2131964474;

  public static final int lh_order_symbol = 2131964475;

  public static final int lh_order_value = 2131964476;

  public static final int lh_position_mkt = 2131964477;

  public static final int lh_position_percent = 2131964478;

  public static final int lh_position_pl_open = 2131964479;

  public static final int lh_position_price = 2131964480;

  public static final int lh_position_symbol = 2131964481;

  public static final int lh_profit_loss = 2131964482;

  public static final int lh_search_stock = 2131964484;

  public static final int lh_sell_num = 2131964486;

  public static final int lh_sell_price = 2131964487;

  public static final int lh_stock_curprice_cost = 2131964493;

  public static final int lh_stock_marketvalue_position = 2131964494;

  public static final int lh_stock_name_code = 2131964495;

  public static final int lh_toast_trade_now = 2131964496;

  public static final int lh_today_order = 2131964497;

  public static final int lh_today_yinkui = 2131964499;

  public static final int lh_total_capital_usd = 2131964500;

  public static final int lh_train_no_campaign_empty_text = 2131964501;

  /**
   * The three lh_transaction_quantity_menu_ entries are consecutive, running 2131964507 to
   * 2131964509. The two lh_transaction_unit_ entries (2131964512 and 2131964513) sit three further
   * on, after lh_transaction_query.
   */
  public static final int lh_transaction_quantity_menu_customized = 2131964507;

  public static final int lh_transaction_quantity_menu_dollar = 2131964508;

  public static final int lh_transaction_quantity_menu_share = 2131964509;

  public static final int lh_transaction_query = 2131964510;

  public static final int lh_transaction_unit_dollar = 2131964512;

  public static final int lh_transaction_unit_share = 2131964513;

  public static final int lh_user_cash = 2131964515;

  public static final int lh_user_fengkong_state = 2131964516;

  public static final int lh_user_file = 2131964517;

  public static final int lh_user_frozen_cash = 2131964519;

  public static final int lh_user_max_buyingpower = 2131964520;

  public static final int lh_user_pltoday_refer = 2131964521;

  public static final int lh_user_today_buyingpower = 2131964522;

  public static final int lh_user_today_count = 2131964523;

  public static final int lh_user_tomorrow_buyingpower = 2131964524;

  public static final int lh_user_usable_cash = 2131964525;

  public static final int limit_average_price = 2131964537;

  public static final int limit_price = 2131964539;

  public static final int limit_price_confirm = 2131964540;

  public static final int limit_stop = 2131964541;

  public static final int load_avatar_tips = 2131964548;

  public static final int loading = 2131964552;

  public static final int login = 2131964556;

  public static final int login_bind_mob = 2131964557;

  public static final int login_button = 2131964558;

  public static final int login_get_faild_retry_tips = 2131964561;

  public static final int login_go_open_mobile_data = 2131964562;

  public static final int login_go_switch_sim_card = 2131964563;

  public static final int login_help = 2131964564;

  public static final int login_kefu_default_num = 2131964565;

  public static final int login_no_net_tips = 2131964566;

  public static final int login_not_bind_mob = 2131964567;

  public static final int login_problem_get_code = 2131964569;

  public static final int login_protrocol_confirm = 2131964570;

  public static final int login_read_tips = 2131964572;

  public static final int login_register_button = 2131964574;

  public static final int login_tips_open_mobile_data = 2131964580;

  public static final int login_tips_switch_sim_card = 2131964581;

  public static final int login_title = 2131964582;

  /**
   * The five long_term_ ids are consecutive in year order. long_term_1y is 2131964590 and
   * long_term_5y is 2131964594, so each year count n maps to 2131964589 + n. This holds only while
   * all five stay adjacent.
   */
  public static final int long_term_1y = 2131964590;

  public static final int long_term_2y = 2131964591;

  public static final int long_term_3y = 2131964592;

  public static final int long_term_4y = 2131964593;

  public static final int long_term_5y = 2131964594;

  /**
   * The m3_ref_typeface_ and m3_sys_ entries form one unbroken run from 2131964602 to 2131964626,
   * each one above the last.
   */
  public static final int m3_ref_typeface_brand_display_regular = 2131964602;

  public static final int m3_ref_typeface_brand_medium = 2131964603;

  public static final int m3_ref_typeface_brand_regular = 2131964604;

  public static final int m3_ref_typeface_plain_medium = 2131964605;

  public static final int m3_ref_typeface_plain_regular = 2131964606;

  /**
   * The five m3_sys_motion_easing_ ids (2131964607 to 2131964611) are in the same suffix order as
   * the five material_motion_easing_ ids (2131964672 to 2131964676). The two sets stay 65 apart
   * entry for entry.
   */
  public static final int m3_sys_motion_easing_accelerated = 2131964607;

  public static final int m3_sys_motion_easing_decelerated = 2131964608;

  public static final int m3_sys_motion_easing_emphasized = 2131964609;

  public static final int m3_sys_motion_easing_linear = 2131964610;

  public static final int m3_sys_motion_easing_standard = 2131964611;

  /**
   * The fifteen m3_sys_typescale_ ids run consecutively from body_large_font (2131964612) to
   * title_small_font (2131964626), ordered by group and then by large, medium, small.
   */
  public static final int m3_sys_typescale_body_large_font = 2131964612;

  public static final int m3_sys_typescale_body_medium_font = 2131964613;

  public static final int m3_sys_typescale_body_small_font = 2131964614;

  public static final int m3_sys_typescale_display_large_font = 2131964615;

  public static final int m3_sys_typescale_display_medium_font = 2131964616;

  public static final int m3_sys_typescale_display_small_font = 2131964617;

  public static final int m3_sys_typescale_headline_large_font = 2131964618;

  public static final int m3_sys_typescale_headline_medium_font = 2131964619;

  public static final int m3_sys_typescale_headline_small_font = 2131964620;

  public static final int m3_sys_typescale_label_large_font = 2131964621;

  public static final int m3_sys_typescale_label_medium_font = 2131964622;

  public static final int m3_sys_typescale_label_small_font = 2131964623;

  public static final int m3_sys_typescale_title_large_font = 2131964624;

  public static final int m3_sys_typescale_title_medium_font = 2131964625;

  public static final int m3_sys_typescale_title_small_font = 2131964626;

  public static final int main_server_auth_fail = 2131964641;

  public static final int manage_account_down = 2131964644;

  public static final int march = 2131964645;

  public static final int market_price = 2131964657;

  public static final int market_price_chedan = 2131964658;

  public static final int market_price_confirm = 2131964659;

  /**
   * The material_ entries continue one apart from 2131964666 to 2131964678.
   * material_slider_range_end (2131964677) comes before material_slider_range_start (2131964678)
   * in value.
   */
  public static final int material_clock_display_divider = 2131964666;

  public static final int material_clock_toggle_content_description = 2131964667;

  public static final int material_hour_selection = 2131964668;

  public static final int material_hour_suffix = 2131964669;

  public static final int material_minute_selection = 2131964670;

  public static final int material_minute_suffix = 2131964671;

  public static final int material_motion_easing_accelerated = 2131964672;

  public static final int material_motion_easing_decelerated = 2131964673;

  public static final int material_motion_easing_emphasized = 2131964674;

  public static final int material_motion_easing_linear = 2131964675;

  public static final int material_motion_easing_standard = 2131964676;

  public static final int material_slider_range_end = 2131964677;

  public static final int material_slider_range_start = 2131964678;
}
