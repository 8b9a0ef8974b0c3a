package unnamed;

// Resource identifiers for UI strings.
public final class StringResourceIds9 {
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. A changed value here reaches those classes only when they are recompiled too. The
     * same property lets these fields serve as case labels in a switch. Fields run in ascending id
     * order, and that order matches the character order of the names: digits sort before the
     * underscore, and the underscore sorts before lower-case letters. So global_trade_capital
     * precedes global_tradetype.
     */
    public static final int global_removenotification = 2131963122;
    public static final int global_retry = 2131963123;
    public static final int global_return_correction = 2131963124;
    public static final int global_same_day = 2131963125;
    public static final int global_samescale = 2131963126;
    /**
     * The id jumps by 38 here, from 2131963126 to 2131963164. Ids ascend but are not dense, so the
     * next id cannot be found by adding one to the previous one.
     */
    public static final int global_searchhistory = 2131963164;
    public static final int global_sell = 2131963174;
    public static final int global_semibold = 2131963175;
    public static final int global_senario_f10_more = 2131963176;
    public static final int global_senario_nodata = 2131963177;
    public static final int global_server_error = 2131963178;
    /**
     * global_set_timezone itself is 2131963180 and sits just before the run of named zones.
     * 2131963179 is not used in this class.
     */
    public static final int global_set_timezone = 2131963180;
    /**
     * The named zones run without gaps from 2131963181 to 2131963220, giving 40 ids for 40 names,
     * in name order rather than by UTC offset. The exchange and utc entries fall inside that run,
     * so an index counted from adelaide does not land only on city zones.
     */
    public static final int global_set_timezone_adelaide = 2131963181;
    public static final int global_set_timezone_ashgabat = 2131963182;
    public static final int global_set_timezone_azores = 2131963183;
    public static final int global_set_timezone_bangkok = 2131963184;
    public static final int global_set_timezone_brisbane = 2131963185;
    public static final int global_set_timezone_caracas = 2131963186;
    public static final int global_set_timezone_chatham_islands = 2131963187;
    public static final int global_set_timezone_chicago = 2131963188;
    public static final int global_set_timezone_colombo = 2131963189;
    public static final int global_set_timezone_denver = 2131963190;
    public static final int global_set_timezone_dhaka = 2131963191;
    public static final int global_set_timezone_dubai = 2131963192;
    public static final int global_set_timezone_exchange = 2131963193;
    public static final int global_set_timezone_hong_kong = 2131963194;
    public static final int global_set_timezone_honolulu = 2131963195;
    public static final int global_set_timezone_ittoqqortoormiit = 2131963196;
    public static final int global_set_timezone_jerusalem = 2131963197;
    public static final int global_set_timezone_juneau = 2131963198;
    public static final int global_set_timezone_kabul = 2131963199;
    public static final int global_set_timezone_kathmandu = 2131963200;
    public static final int global_set_timezone_kolkata = 2131963201;
    public static final int global_set_timezone_london = 2131963202;
    public static final int global_set_timezone_los_angeles = 2131963203;
    public static final int global_set_timezone_miquelon = 2131963204;
    public static final int global_set_timezone_moscow = 2131963205;
    public static final int global_set_timezone_new_york = 2131963206;
    public static final int global_set_timezone_new_zealand = 2131963207;
    public static final int global_set_timezone_norfolk_island = 2131963208;
    public static final int global_set_timezone_paris = 2131963209;
    public static final int global_set_timezone_saint_pierre = 2131963210;
    public static final int global_set_timezone_santiago = 2131963211;
    public static final int global_set_timezone_sao_paulo = 2131963212;
    public static final int global_set_timezone_shanghai = 2131963213;
    public static final int global_set_timezone_sydney = 2131963214;
    public static final int global_set_timezone_tallinn = 2131963215;
    public static final int global_set_timezone_tehran = 2131963216;
    public static final int global_set_timezone_tokelau = 2131963217;
    public static final int global_set_timezone_tokyo = 2131963218;
    public static final int global_set_timezone_utc = 2131963219;
    public static final int global_set_timezone_yangon = 2131963220;
    public static final int global_sg = 2131963222;
    public static final int global_sgd = 2131963223;
    public static final int global_share = 2131963224;
    public static final int global_short_term = 2131963225;
    public static final int global_short_term_des = 2131963226;
    public static final int global_short_term_title = 2131963227;
    public static final int global_show_more = 2131963228;
    public static final int global_signalclick = 2131963229;
    public static final int global_signup = 2131963230;
    public static final int global_simple_report = 2131963231;
    public static final int global_small = 2131963232;
    /**
     * 2131963233 is skipped between global_small and global_sort, another sign that neighbouring
     * ids are not guaranteed.
     */
    public static final int global_sort = 2131963234;
    public static final int global_sort_by_change = 2131963235;
    public static final int global_sort_by_change_percent = 2131963236;
    public static final int global_sort_by_last_price = 2131963237;
    public static final int global_split = 2131963238;
    public static final int global_splits = 2131963239;
    public static final int global_splitspinoff = 2131963240;
    public static final int global_splitspinoffdivident = 2131963241;
    public static final int global_ssec = 2131963242;
    public static final int global_star50 = 2131963243;
    public static final int global_still_deal = 2131963244;
    public static final int global_stock_lists = 2131963245;
    public static final int global_stock_name = 2131963246;
    public static final int global_stockmover_range = 2131963247;
    public static final int global_stocks = 2131963248;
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
     * The techpattern entries are dense, 31 ids from 2131963259 to 2131963289, in name order.
     * Position in this list says nothing about whether a pattern is bullish or bearish.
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
    public static final int global_trend = 2131963319;
    public static final int global_turnover = 2131963320;
    /**
     * global_turnover_rate and global_turnover_ratio differ by one letter and by one id,
     * 2131963321 against 2131963322. They name two distinct strings.
     */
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
    public static final int global_ytm_percent = 2131963349;
    public static final int go_immediately = 2131963364;
    public static final int go_setting = 2131963366;
    public static final int go_trading = 2131963369;
    public static final int group_name = 2131963394;
    public static final int guide_continue = 2131963403;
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
    /**
     * The hwpush entries occupy 20 consecutive ids, 2131963838 to 2131963857. The hx_drawline
     * block starts at the very next id.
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
     * Most entries from here through hx_drawline_user_flag_test come in pairs, the second named
     * with a _test suffix. The dialog and domain entries break the pattern: the dialog entries
     * have no twin. Look a twin up by its name rather than by adding one to the other id.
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
     * The _test twin is not always the next id. hx_drawline_subscribe is 2131963888, but
     * hx_drawline_subscribe_test is 2131963891, because subscribe_count and its twin sort between
     * them.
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
     * The six ime_action entries are consecutive, 2131963950 to 2131963955. default precedes done
     * only because of name order.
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
    /**
     * The upper-case suffix is part of the name as it stands. This entry sorts right after
     * invalidpassword because its name extends that one.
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
     * Month names follow name order, not calendar order: january is 2131964137, july is 2131964156
     * and june is 2131964164. A month number therefore cannot be turned into one of these ids by
     * an offset.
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
     * This block is dense, 81 ids from 2131964304 to 2131964384. legacy_translation_20_clock_us_et
     * comes first because digits sort before letters.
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
    /**
     * turnover, turnover_label, turnover_short and turnover_short_label are four separate ids,
     * 2131964372 to 2131964375. Choosing one does not bring in the others, and the same holds for
     * the volume and t_o_rate families.
     */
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
}
