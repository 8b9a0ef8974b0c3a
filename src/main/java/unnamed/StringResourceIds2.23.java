package unnamed;

/**
 * Holds only public static final int fields, and the class is final. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. Changing a
 * number here does nothing for classes compiled earlier until they are rebuilt. The same rule is
 * what lets these names serve as switch case labels. Every value is positive and distinct. The
 * values rise strictly in the same order as the names, which are sorted by raw character code.
 * Keep both orders when adding an entry.
 */
public final class StringResourceIds2 {
    /**
     * The range constants for 1d, 1mo, 1w, 3mo and 6mo follow name order, not period length. 1mo
     * (2131963085) comes before 1w (2131963086), so the values cannot be used to order the periods
     * by duration.
     */
    public static final int global_quote_range_1d = 2131963084;
    public static final int global_quote_range_1mo = 2131963085;
    public static final int global_quote_range_1w = 2131963086;
    public static final int global_quote_range_3mo = 2131963087;
    public static final int global_quote_range_6mo = 2131963088;
    /**
     * The values are not contiguous. global_quote_rangeinterval is 2131963089, and the next field,
     * global_quote_volumeana_ratio, is 2131963093. The three values in between belong to no field
     * of this class, so stepping through the ids by one would land on numbers this class does not
     * name.
     */
    public static final int global_quote_rangeinterval = 2131963089;
    public static final int global_quote_volumeana_ratio = 2131963093;
    public static final int global_quote_yeartodate = 2131963094;
    /**
     * Uppercase letters sort before lowercase ones by character code. That is why MLKJRDAY comes
     * before christmasday, and why its value, 2131963095, is the lowest of the holiday group. Any
     * new holiday name has to be placed by that ordering for the values to stay ascending.
     */
    public static final int global_quoteholiday_MLKJRDAY = 2131963095;
    public static final int global_quoteholiday_christmasday = 2131963096;
    public static final int global_quoteholiday_goodfriday = 2131963097;
    public static final int global_quoteholiday_independenceday = 2131963098;
    public static final int global_quoteholiday_juneteenth = 2131963099;
    public static final int global_quoteholiday_laborday = 2131963100;
    public static final int global_quoteholiday_memorialday = 2131963101;
    public static final int global_quoteholiday_newyear = 2131963102;
    public static final int global_quoteholiday_presidentsday = 2131963103;
    public static final int global_quoteholiday_thanksgivingday = 2131963104;
    public static final int global_quoteholiday_weekend = 2131963105;
    public static final int global_rangeincrease = 2131963108;
    public static final int global_rangeprice = 2131963109;
    public static final int global_rangesbar = 2131963110;
    public static final int global_rangestatistics = 2131963111;
    public static final int global_regulardividend = 2131963113;
    public static final int global_relatedETF_expenseratio = 2131963115;
    public static final int global_relatedETF_position = 2131963116;
    public static final int global_removecalendar = 2131963118;
    public static final int global_removedcalendar = 2131963119;
    public static final int global_removednotification = 2131963120;
    public static final int global_removefavorite = 2131963121;
    public static final int global_removenotification = 2131963122;
    public static final int global_retry = 2131963123;
    public static final int global_return_correction = 2131963124;
    public static final int global_same_day = 2131963125;
    /**
     * Another gap: from 2131963125 for global_same_day straight to 2131963164 here, which skips 38
     * values.
     */
    public static final int global_searchhistory = 2131963164;
    public static final int global_sell = 2131963174;
    public static final int global_semibold = 2131963175;
    public static final int global_senario_f10_more = 2131963176;
    public static final int global_senario_nodata = 2131963177;
    public static final int global_server_error = 2131963178;
    public static final int global_set_timezone = 2131963180;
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
    /**
     * global_set_timezone_exchange sits among the city names only because of its spelling. Its
     * value, 2131963193, is placed by sort order like every other timezone entry.
     */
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
    /**
     * global_set_timezone_utc also follows plain alphabetical placement, between tokyo and yangon,
     * at 2131963219.
     */
    public static final int global_set_timezone_utc = 2131963219;
    public static final int global_set_timezone_yangon = 2131963220;
    public static final int global_sg = 2131963222;
    public static final int global_sgd = 2131963223;
    public static final int global_share = 2131963224;
    public static final int global_show_more = 2131963228;
    public static final int global_signup = 2131963230;
    public static final int global_simple_report = 2131963231;
    public static final int global_small = 2131963232;
    public static final int global_sort = 2131963234;
    public static final int global_sort_by_change = 2131963235;
    public static final int global_sort_by_change_percent = 2131963236;
    public static final int global_sort_by_last_price = 2131963237;
    /**
     * global_split and global_splits are separate entries, 2131963238 and 2131963239. Choosing one
     * name over the other selects a different value even though the names differ only by a
     * trailing s.
     */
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
     * global_turnover_rate (2131963321) and global_turnover_ratio (2131963322) are likewise two
     * distinct values, not aliases of one entry.
     */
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
    public static final int go_immediately = 2131963364;
    public static final int go_setting = 2131963366;
    public static final int go_trading = 2131963369;
    public static final int group_name = 2131963394;
    public static final int guide_continue = 2131963403;
    public static final int guide_explaination_market = 2131963408;
    public static final int guide_got_it = 2131963415;
    public static final int guide_swipe_to_switch_stocks = 2131963427;
    /**
     * The largest gap in the global-to-h range: 2131963427 jumps to 2131963577, a distance of 150.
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
     * Most hx_drawline entries come in pairs, a plain name followed by the same name with _test.
     * Because the pair sorts next to each other, the _test value is usually the plain value plus
     * one, as with 2131963858 and 2131963859 here. That holds only while no other name sorts
     * between them.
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
     * The subscribe entries show why no id may be derived from a neighbour. hx_drawline_subscribe
     * is 2131963888, but hx_drawline_subscribe_test is 2131963891, not 2131963889. Two
     * subscribe_count entries sort between them and take 889 and 890. Reference each _test name
     * directly instead of adding 1.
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
    /**
     * The suffixed name sorts directly after the plain one, so its value is exactly one higher,
     * 2131964101 against 2131964100. The two remain separate entries.
     */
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
     * Month names are scattered by alphabet, not calendar order. january is 2131964137, july
     * 2131964156 and june 2131964164, with unrelated entries in between.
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
     * From here to the end, the legacy_translation entries run without gaps. They start at
     * 2131964304 and each value is one above the previous one, ending at 2131964379. This is a
     * property of the current list only. Inserting a name in the middle of the block would change
     * how it sorts, so no code should count on the block staying contiguous.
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
    /**
     * The four t_o_rate variants, plain, _label, _short and _short_label, take four consecutive
     * values, 2131964362 to 2131964365. Each is its own entry, and none can be computed from
     * another.
     */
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
     * The turnover variants follow the same pattern as t_o_rate, 2131964372 to 2131964375. Only
     * three volume variants exist, and volume_short has no _label partner.
     */
    public static final int legacy_translation_turnover = 2131964372;
    public static final int legacy_translation_turnover_label = 2131964373;
    public static final int legacy_translation_turnover_short = 2131964374;
    public static final int legacy_translation_turnover_short_label = 2131964375;
    public static final int legacy_translation_usd = 2131964376;
    public static final int legacy_translation_volume = 2131964377;
    public static final int legacy_translation_volume_label = 2131964378;
    /**
     * This is the last field and the highest value in the class, 2131964379. A name that sorts
     * after legacy_translation_volume_short must take a larger value to keep the order rising.
     */
    public static final int legacy_translation_volume_short = 2131964379;
}
