package unnamed;

// Public static final integer resource IDs for UI string keys.
public final class StringResIds {
    /**
     * These are compile-time constants, so javac copies each number into every class that reads
     * it. Changing a value here does not reach callers that were already compiled until they are
     * rebuilt as well.
     */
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
     * The run has gaps: global_top_turnovers is 2131963303 and global_total_yield is 2131963305,
     * so no field here holds 2131963304. Never reach an id by adding an offset to a neighbour;
     * refer to the field by name.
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
     * Another gap of this kind: global_transaction_statistics is 2131963317 and global_trend is
     * 2131963319.
     */
    public static final int global_trend = 2131963319;
    public static final int global_turnover = 2131963320;
    public static final int global_turnover_rate = 2131963321;
    public static final int global_turnover_ratio = 2131963322;
    public static final int global_unit = 2131963323;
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
     * Gaps can be wide. global_y is 2131963348 and go_immediately is 2131963364, sixteen apart
     * with nothing in between here.
     */
    public static final int go_immediately = 2131963364;
    public static final int go_setting;
    public static final int go_trading = 2131963369;
    public static final int group_name = 2131963394;
    public static final int guide_continue;
    public static final int guide_explaination_market = 2131963408;
    public static final int guide_got_it = 2131963415;
    public static final int guide_swipe_to_switch_stocks = 2131963427;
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
     * Every hx_drawline key has a _test sibling, but the ids follow the name sort, not the
     * pairing. The sibling is one higher only while nothing else sorts between the two names.
     */
    public static final int hx_drawline_add_lines = 2131963858;
    public static final int hx_drawline_add_lines_test = 2131963859;
    public static final int hx_drawline_cancel_subscribe = 2131963860;
    public static final int hx_drawline_cancel_subscribe_test = 2131963861;
    public static final int hx_drawline_delete_lines = 2131963862;
    public static final int hx_drawline_delete_lines_test = 2131963863;
    public static final int hx_drawline_dialog_confirm = 2131963864;
    public static final int hx_drawline_dialog_content_0 = 2131963865;
    public static final int hx_drawline_dialog_content_1 = 2131963866;
    public static final int hx_drawline_dialog_reset = 2131963867;
    public static final int hx_drawline_dialog_title = 2131963868;
    public static final int hx_drawline_dialog_title_0 = 2131963869;
    public static final int hx_drawline_dialog_title_1 = 2131963870;
    public static final int hx_drawline_dialog_title_separator = 2131963871;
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
    /**
     * Here the pairing breaks: hx_drawline_subscribe is 2131963888 and hx_drawline_subscribe_test
     * is 2131963891, because subscribe_count and subscribe_count_test sort between them. Pick the
     * test variant by name, not by adding 1.
     */
    public static final int hx_drawline_subscribe = 2131963888;
    public static final int hx_drawline_subscribe_count = 2131963889;
    public static final int hx_drawline_subscribe_count_test = 2131963890;
    public static final int hx_drawline_subscribe_test = 2131963891;
    public static final int hx_drawline_update_lines = 2131963892;
    public static final int hx_drawline_update_lines_test = 2131963893;
    public static final int hx_drawline_user_flag = 2131963894;
    public static final int hx_drawline_user_flag_test = 2131963895;
    public static final int icon_content_description = 2131963936;
    /**
     * The ime_action ids run 2131963950 to 2131963955 with no gap. That run comes only from the
     * names sorting next to each other, so treat each field as a separate value.
     */
    public static final int ime_action_default = 2131963950;
    public static final int ime_action_done = 2131963951;
    public static final int ime_action_go = 2131963952;
    public static final int ime_action_next = 2131963953;
    public static final int ime_action_search = 2131963954;
    public static final int ime_action_send = 2131963955;
    public static final int img_magnification = 2131963956;
    public static final int in_outflow = 2131963961;
    public static final int input_imebar_123 = 2131964073;
    public static final int input_imebar_abc = 2131964074;
    public static final int input_imebar_chinese = 2131964075;
    public static final int input_imebar_divide = 2131964076;
    public static final int input_phone_tips = 2131964084;
    public static final int invalidpassword = 2131964100;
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
     * Month keys follow the name sort, not the calendar. january is 2131964137, july is
     * 2131964156, june is 2131964164 and march is 2131964645, so july's id is below june's. A
     * month's id cannot be worked out from january's plus a month number.
     */
    public static final int january = 2131964137;
    public static final int jinbannian = 2131964143;
    public static final int jinsanyue = 2131964145;
    public static final int jsonViewer_icon_minus = 2131964154;
    public static final int jsonViewer_icon_plus = 2131964155;
    public static final int july = 2131964156;
    public static final int june = 2131964164;
    public static final int just_now = 2131964165;
    public static final int keyboard_key_next = 2131964212;
    public static final int label_cancel_key = 2131964265;
    public static final int label_go_key = 2131964270;
    public static final int label_next_key = 2131964274;
    public static final int label_ok_key = 2131964275;
    public static final int label_send_key = 2131964279;
    public static final int last_price_after = 2131964291;
    public static final int last_price_pre = 2131964292;
    public static final int lastest_price_tip = 2131964295;
    public static final int latest_price = 2131964296;
    /**
     * The legacy_translation keys come in groups such as base, _label, _short and _short_label.
     * Here they happen to be consecutive, for example average_price 2131964305,
     * average_price_label 2131964306 and average_price_short 2131964307. That still only reflects
     * the sort order, so name the variant you need.
     */
    public static final int legacy_translation_20_clock_us_et = 2131964304;
    public static final int legacy_translation_average_price = 2131964305;
    public static final int legacy_translation_average_price_label = 2131964306;
    public static final int legacy_translation_average_price_short = 2131964307;
    public static final int legacy_translation_change_in_5_min_is_down = 2131964308;
    public static final int legacy_translation_change_in_5_min_is_up = 2131964309;
    public static final int legacy_translation_change_rate = 2131964310;
    public static final int legacy_translation_change_rate_label = 2131964311;
    public static final int legacy_translation_change_value = 2131964312;
    public static final int legacy_translation_closed_detail = 2131964313;
    public static final int legacy_translation_closed_positions = 2131964314;
    public static final int legacy_translation_current = 2131964315;
    public static final int legacy_translation_current_label = 2131964316;
    public static final int legacy_translation_daily_down_is_over = 2131964317;
    public static final int legacy_translation_daily_up_is_over = 2131964318;
    public static final int legacy_translation_day = 2131964319;
    public static final int legacy_translation_discovery = 2131964320;
    public static final int legacy_translation_dividend = 2131964321;
    public static final int legacy_translation_each_stock = 2131964322;
    public static final int legacy_translation_high = 2131964323;
    public static final int legacy_translation_high_label = 2131964324;
    public static final int legacy_translation_high_light = 2131964325;
    public static final int legacy_translation_history = 2131964326;
    public static final int legacy_translation_home = 2131964327;
    public static final int legacy_translation_last = 2131964328;
    public static final int legacy_translation_last_label = 2131964329;
    public static final int legacy_translation_limit = 2131964330;
    public static final int legacy_translation_lose = 2131964331;
    public static final int legacy_translation_low = 2131964332;
    public static final int legacy_translation_low_label = 2131964333;
    public static final int legacy_translation_magic_signal = 2131964334;
    public static final int legacy_translation_market = 2131964335;
    public static final int legacy_translation_me = 2131964336;
    public static final int legacy_translation_minute = 2131964337;
    public static final int legacy_translation_month = 2131964338;
    public static final int legacy_translation_news = 2131964339;
    public static final int legacy_translation_none_trading_time = 2131964340;
    public static final int legacy_translation_none_trading_time_label = 2131964341;
    public static final int legacy_translation_open = 2131964342;
    public static final int legacy_translation_open_label = 2131964343;
    public static final int legacy_translation_orders = 2131964344;
    public static final int legacy_translation_peak_seeker = 2131964345;
    public static final int legacy_translation_portfolios = 2131964346;
    public static final int legacy_translation_portfolios_group = 2131964347;
    public static final int legacy_translation_pos = 2131964348;
    public static final int legacy_translation_price = 2131964349;
    public static final int legacy_translation_price_drops_to = 2131964350;
    public static final int legacy_translation_price_drops_to_2 = 2131964351;
    public static final int legacy_translation_price_label = 2131964352;
    public static final int legacy_translation_price_rises_above = 2131964353;
    public static final int legacy_translation_price_rises_above_2 = 2131964354;
    public static final int legacy_translation_profit_and_loss = 2131964355;
    public static final int legacy_translation_rate = 2131964356;
    public static final int legacy_translation_screener = 2131964357;
    public static final int legacy_translation_season = 2131964358;
    public static final int legacy_translation_signal = 2131964359;
    public static final int legacy_translation_stop = 2131964360;
    public static final int legacy_translation_summary = 2131964361;
    public static final int legacy_translation_t_o_rate = 2131964362;
    public static final int legacy_translation_t_o_rate_label = 2131964363;
    public static final int legacy_translation_t_o_rate_short = 2131964364;
    public static final int legacy_translation_t_o_rate_short_label = 2131964365;
    public static final int legacy_translation_time = 2131964366;
    public static final int legacy_translation_time_label = 2131964367;
    public static final int legacy_translation_today = 2131964368;
    public static final int legacy_translation_trade = 2131964369;
    public static final int legacy_translation_transfers = 2131964370;
    public static final int legacy_translation_trend_sight = 2131964371;
    public static final int legacy_translation_turnover = 2131964372;
    public static final int legacy_translation_turnover_label = 2131964373;
    public static final int legacy_translation_turnover_short = 2131964374;
    public static final int legacy_translation_turnover_short_label = 2131964375;
    public static final int legacy_translation_usd = 2131964376;
    public static final int legacy_translation_volume = 2131964377;
    public static final int legacy_translation_volume_label = 2131964378;
    public static final int legacy_translation_volume_short = 2131964379;
    public static final int legacy_translation_volume_short_label = 2131964380;
    public static final int legacy_translation_watchlist = 2131964381;
    public static final int legacy_translation_week = 2131964382;
    public static final int legacy_translation_year = 2131964383;
    public static final int legacy_translation_yesterday = 2131964384;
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
     * The five long_term ids run 2131964590 to 2131964594 without a gap. Code mapping a year count
     * of 1 to 5 onto them should list the five fields rather than add the count to long_term_1y,
     * since the run is contiguous only as declared here.
     */
    public static final int long_term_1y = 2131964590;
    public static final int long_term_2y = 2131964591;
    public static final int long_term_3y = 2131964592;
    public static final int long_term_4y = 2131964593;
    public static final int long_term_5y = 2131964594;
    public static final int m3_ref_typeface_brand_display_regular = 2131964602;
    public static final int m3_ref_typeface_brand_medium = 2131964603;
    public static final int m3_ref_typeface_brand_regular = 2131964604;
    public static final int m3_ref_typeface_plain_medium = 2131964605;
    public static final int m3_ref_typeface_plain_regular = 2131964606;
    public static final int m3_sys_motion_easing_accelerated = 2131964607;
    public static final int m3_sys_motion_easing_decelerated = 2131964608;
    public static final int m3_sys_motion_easing_emphasized = 2131964609;
    public static final int m3_sys_motion_easing_linear = 2131964610;
    public static final int m3_sys_motion_easing_standard = 2131964611;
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
    public static final int manage_account_down;
    /**
     * This is the highest id in the table. Integer.MAX_VALUE is 2147483647, and 2147483647 minus
     * 2131964645 leaves 15519002. So every value here is positive and fits a signed int, and sign
     * handling never comes into play when comparing these ids.
     */
    public static final int march = 2131964645;
}
