package unnamed;

// String resource identifiers.
public final class StringResourceIds {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * Changing a number has no effect on those readers until they are recompiled too. Entries are
     * sorted by name and the values rise in the same order. Every value is therefore unique within
     * this class, and a new entry belongs at its alphabetical place.
     */
    public static final int global_still_deal = 2131963244;
    public static final int global_stock_lists = 2131963245;
    public static final int global_stock_name = 2131963246;
    public static final int global_stockmover_range = 2131963247;
    public static final int global_stocks = 2131963248;
    public static final int global_strategyBuilder = 2131963249;
    public static final int global_strength = 2131963250;
    public static final int global_sub = 2131963251;
    public static final int global_submit_today = 2131963252;
    public static final int global_submitted = 2131963253;
    public static final int global_sweep = 2131963254;
    public static final int global_switchcurrency = 2131963255;
    public static final int global_symbol = 2131963256;
    public static final int global_szi = 2131963257;
    public static final int global_technicals = 2131963258;
    /**
     * The techpattern entries fill 2131963259 to 2131963289 in spelling order only. cup
     * (2131963263) comes before triangle (2131963283) for no reason beyond the alphabet, so the
     * ids carry no ranking of the patterns.
     */
    public static final int global_techpattern_all = 2131963259;
    public static final int global_techpattern_analysis = 2131963260;
    public static final int global_techpattern_bearish = 2131963261;
    public static final int global_techpattern_bullish = 2131963262;
    public static final int global_techpattern_cup = 2131963263;
    public static final int global_techpattern_detector = 2131963264;
    public static final int global_techpattern_doubleb = 2131963265;
    public static final int global_techpattern_doublet = 2131963266;
    public static final int global_techpattern_elliot = 2131963267;
    public static final int global_techpattern_fallwedge = 2131963268;
    public static final int global_techpattern_freeexhaust = 2131963269;
    public static final int global_techpattern_headshoulder = 2131963270;
    public static final int global_techpattern_invertcup = 2131963271;
    public static final int global_techpattern_inverthead = 2131963272;
    public static final int global_techpattern_morepa = 2131963273;
    public static final int global_techpattern_neutral = 2131963274;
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
    public static final int global_topicsurge = 2131963304;
    public static final int global_total_yield = 2131963305;
    public static final int global_totalamout = 2131963306;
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
    public static final int global_transactionhistory = 2131963318;
    public static final int global_trend = 2131963319;
    public static final int global_turnover = 2131963320;
    public static final int global_turnover_rate = 2131963321;
    public static final int global_turnover_ratio = 2131963322;
    public static final int global_unit = 2131963323;
    public static final int global_unknow = 2131963324;
    public static final int global_updatelv2 = 2131963325;
    public static final int global_updatetime = 2131963326;
    public static final int global_uptodate = 2131963327;
    public static final int global_us = 2131963328;
    public static final int global_usd = 2131963329;
    public static final int global_verify_go = 2131963330;
    public static final int global_verify_prompt = 2131963331;
    public static final int global_viewall = 2131963332;
    public static final int global_viewdetail = 2131963333;
    public static final int global_volatility = 2131963334;
    public static final int global_volcompare = 2131963335;
    public static final int global_volume = 2131963336;
    public static final int global_volumetrends = 2131963337;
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
     * global_ytm_percent closes the unbroken global_ run. 2131963349 minus 2131963244 is 105,
     * giving 106 ids for the 106 global_ names.
     */
    public static final int global_ytm_percent = 2131963349;
    /**
     * From here the values skip. global_ytm_percent is 2131963349 but go_immediately is
     * 2131963364, and go_setting and go_trading are 2 and 5 above it. No entry can be reached by
     * adding a fixed offset to a neighbour.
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
     * half_chicang (2131963577) and lh_half_chicang (2131964446) share a suffix but are separate
     * ids 869 apart. A value taken for one does not stand for the other.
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
    /**
     * The http_network_ entries run without a gap from 2131963823 to 2131963827, five ids in name
     * order.
     */
    public static final int http_network_error = 2131963823;
    public static final int http_network_file_not_found = 2131963824;
    public static final int http_network_io_error = 2131963825;
    public static final int http_network_time_out = 2131963826;
    public static final int http_network_unavailable = 2131963827;
    /**
     * The hwpush_ entries form one unbroken run in name order, twenty ids from 2131963838 to
     * 2131963857.
     */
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
     * Most hx_drawline_ names come in pairs, with a _test twin usually one id above its base. For
     * example, add_lines is 2131963858 and add_lines_test is 2131963859.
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
     * Ids follow name order, not pairing, so a _test twin is not always id + 1. subscribe is
     * 2131963888 and subscribe_count takes 2131963889, which pushes subscribe_test to 2131963891.
     * Look twins up by name.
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
     * The ime_action_ ids run without a gap from 2131963950 to 2131963955. The label_*_key ids do
     * not: cancel is 2131964265, go 2131964270 and next 2131964274. The two groups cannot be
     * mapped onto each other by offset.
     */
    public static final int ime_action_default = 2131963950;
    public static final int ime_action_done = 2131963951;
    public static final int ime_action_go = 2131963952;
    public static final int ime_action_next = 2131963953;
    public static final int ime_action_search = 2131963954;
    public static final int ime_action_send = 2131963955;
    public static final int img_magnification = 2131963956;
    public static final int in_outflow = 2131963961;
    public static final int indicator_param_opacity_percent = 2131964010;
    public static final int indicator_param_percent = 2131964011;
    public static final int input_imebar_123 = 2131964073;
    public static final int input_imebar_abc = 2131964074;
    public static final int input_imebar_chinese = 2131964075;
    public static final int input_imebar_divide = 2131964076;
    public static final int input_phone_tips = 2131964084;
    public static final int invalidpassword = 2131964100;
    /**
     * invalidpassword_RUIJIN takes the next id after invalidpassword, 2131964101. Its uppercase
     * suffix is part of the field name and must be spelled exactly as written.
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
     * Month names are ordered by spelling, not by calendar. january is 2131964137, july 2131964156
     * and june 2131964164, so comparing these ids gives no month order.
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
     * The legacy_translation_ entries are one gapless run from 2131964304 to 2131964384, 81 ids. A
     * _label or _short variant follows its base directly only when nothing sorts between them.
     * average_price, its _label and its _short are 2131964305, 2131964306 and 2131964307. But
     * t_o_rate_short_label (2131964365) follows t_o_rate_short (2131964364), not t_o_rate_label
     * (2131964363).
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
    /**
     * price_drops_to and price_drops_to_2 are neighbours, 2131964350 and 2131964351, only because
     * of sorting. The _2 is part of the name, not an offset, and price_label then takes 2131964352
     * before price_rises_above.
     */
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
    /**
     * The lh_ values have gaps, so neighbouring entries are not always consecutive numbers.
     * lh_accountinfo is 2131964418 and lh_available_fund_value is 2131964420.
     */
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
    /**
     * The three lh_transaction_quantity_menu_ ids run from 2131964507 to 2131964509, while
     * unit_dollar and unit_share are 2131964512 and 2131964513. A menu id and a unit id with the
     * same suffix are distinct values.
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
    /**
     * loading, 2131964552, is the largest value here and still below Integer.MAX_VALUE
     * (2147483647). Every id fits in an int with 15519095 to spare.
     */
    public static final int loading = 2131964552;
}
