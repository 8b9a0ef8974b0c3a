/*
 * Maps each listed name to a fixed int, which the class comment calls a string resource constant;
 * the class has no methods and no mutable state. Every field is public static final with a literal
 * initializer, so Java treats it as a constant variable: code that reads one copies the number in
 * when that code is compiled, and a changed value reaches callers only after they are recompiled
 * too. From the top through the register_help entries, names run in ascending character order and
 * every value is larger than the one above it, while the last field breaks that pattern. Values
 * are distinct but not dense, so one id cannot be reached by adding an offset to another.
 */
package unnamed;

/**
 * 字符串资源常量。
 */
public final class StringResIds {
    /**
     * The first two fields show the ordering rule: names compare character by character, so "post"
     * precedes "pre" and takes the smaller value, 2131963059 against 2131963060.
     */
    public static final int global_quote_period_selected_post = 2131963059;
    /**
     * Each field is a constant variable, so it can serve as a case label in a switch over an int.
     * Because no two fields share a value, any set of them can appear in one switch without a
     * duplicate-label error.
     */
    public static final int global_quote_period_selected_pre = 2131963060;
    /**
     * Interval ids follow text order, not duration: "10min", "12month" and "15min" come before
     * "1day", so 1min holds 2131963066 while 15min holds the smaller 2131963063. Code that needs
     * intervals sorted by length must keep its own ordering instead of comparing these ints.
     */
    public static final int global_quote_periodinterval_10min = 2131963061;
    public static final int global_quote_periodinterval_12month = 2131963062;
    public static final int global_quote_periodinterval_15min = 2131963063;
    public static final int global_quote_periodinterval_1day = 2131963064;
    public static final int global_quote_periodinterval_1hour = 2131963065;
    public static final int global_quote_periodinterval_1min = 2131963066;
    public static final int global_quote_periodinterval_1month = 2131963067;
    public static final int global_quote_periodinterval_1week = 2131963068;
    public static final int global_quote_periodinterval_2hour = 2131963069;
    public static final int global_quote_periodinterval_2min = 2131963070;
    public static final int global_quote_periodinterval_30min = 2131963071;
    public static final int global_quote_periodinterval_3hour = 2131963072;
    public static final int global_quote_periodinterval_3min = 2131963073;
    public static final int global_quote_periodinterval_3month = 2131963074;
    public static final int global_quote_periodinterval_45min = 2131963075;
    public static final int global_quote_periodinterval_4hour = 2131963076;
    public static final int global_quote_periodinterval_5min = 2131963077;
    public static final int global_quote_periodinterval_6month = 2131963078;
    /**
     * The word-only suffixes day, hours and minutes come after every digit-led suffix because
     * digits sort below letters, which is why they close the run at 2131963079 to 2131963081.
     */
    public static final int global_quote_periodinterval_day = 2131963079;
    public static final int global_quote_periodinterval_hours = 2131963080;
    public static final int global_quote_periodinterval_minutes = 2131963081;
    /**
     * No field holds 2131963082, so the range ids start one step past the interval ids; as with
     * the intervals, 12mo (2131963083) precedes 1d (2131963084) because comparison is settled at
     * the second character, '2' before 'd'.
     */
    public static final int global_quote_range_12mo = 2131963083;
    public static final int global_quote_range_1d = 2131963084;
    public static final int global_quote_range_1mo = 2131963085;
    public static final int global_quote_range_1w = 2131963086;
    public static final int global_quote_range_3mo = 2131963087;
    public static final int global_quote_range_6mo = 2131963088;
    /**
     * rangeinterval comes after every global_quote_range_ name because "range_" sorts before
     * "rangei": the underscore is lower than any lowercase letter.
     */
    public static final int global_quote_rangeinterval = 2131963089;
    /**
     * Values 2131963090 to 2131963092 belong to no field, so an array indexed by value minus
     * 2131963059 would hold nothing at positions 31 to 33.
     */
    public static final int global_quote_volumeana_ratio = 2131963093;
    public static final int global_quote_yeartodate = 2131963094;
    /**
     * The holiday names sort after every global_quote_ name because '_' is lower than 'h'.
     * MLKJRDAY begins with capitals and still comes first among them, since uppercase letters sort
     * below lowercase, so it takes 2131963095 ahead of christmasday at 2131963096.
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
    /**
     * 2131963106 and 2131963107 are not assigned, so the range group begins two steps past the
     * last holiday value.
     */
    public static final int global_rangeincrease = 2131963108;
    public static final int global_rangeprice = 2131963109;
    public static final int global_rangesbar = 2131963110;
    public static final int global_rangestatistics = 2131963111;
    public static final int global_regulardividend = 2131963113;
    public static final int global_relatedETF_expenseratio = 2131963115;
    public static final int global_relatedETF_position = 2131963116;
    /**
     * removecalendar (2131963118) and removedcalendar (2131963119) differ by one letter and by one
     * in value; choosing the wrong one compiles without complaint because both are plain ints.
     */
    public static final int global_removecalendar = 2131963118;
    public static final int global_removedcalendar = 2131963119;
    public static final int global_removednotification = 2131963120;
    public static final int global_removefavorite = 2131963121;
    public static final int global_removenotification = 2131963122;
    /**
     * retry, return_correction and same_day are consecutive, but the next field, searchhistory,
     * jumps from 2131963125 to 2131963164, leaving 38 values with no field.
     */
    public static final int global_retry = 2131963123;
    public static final int global_return_correction = 2131963124;
    public static final int global_same_day = 2131963125;
    public static final int global_searchhistory = 2131963164;
    /**
     * global_sell (2131963174) follows searchhistory after nine unused values; the "se" names sort
     * as sea, sel, sem, sen, ser, set, which fixes their order here.
     */
    public static final int global_sell = 2131963174;
    public static final int global_semibold = 2131963175;
    public static final int global_senario_f10_more = 2131963176;
    public static final int global_senario_nodata = 2131963177;
    public static final int global_server_error = 2131963178;
    /**
     * The timezone run is dense: global_set_timezone plus 40 zone entries take every value from
     * 2131963180 to 2131963220, so inside this run each value equals 2131963180 plus its position
     * counted from zero, as new_york at position 26 gives 2131963206.
     */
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
     * exchange and utc sit among the city names purely by spelling; nothing in their values
     * separates them from the other zone entries.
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
    public static final int global_set_timezone_utc = 2131963219;
    public static final int global_set_timezone_yangon = 2131963220;
    /**
     * Value 2131963221 is unused, so global_sg starts a new stretch at 2131963222; sg and sgd are
     * adjacent ids whose names differ by one trailing letter.
     */
    public static final int global_sg = 2131963222;
    public static final int global_sgd = 2131963223;
    public static final int global_share = 2131963224;
    /**
     * show_more (2131963228) is four past share (2131963224), and signup skips 2131963229; no
     * field in this class fills those values.
     */
    public static final int global_show_more = 2131963228;
    public static final int global_signup = 2131963230;
    public static final int global_simple_report = 2131963231;
    public static final int global_small = 2131963232;
    /**
     * The sort entries take four consecutive values, 2131963234 to 2131963237; sort_by_change is a
     * prefix of sort_by_change_percent and so comes first.
     */
    public static final int global_sort = 2131963234;
    public static final int global_sort_by_change = 2131963235;
    public static final int global_sort_by_change_percent = 2131963236;
    public static final int global_sort_by_last_price = 2131963237;
    /**
     * split, splits, splitspinoff and splitspinoffdivident each extend the previous name and each
     * takes the next value, 2131963238 through 2131963241; a reference spelled any other way will
     * not compile.
     */
    public static final int global_split = 2131963238;
    public static final int global_splits = 2131963239;
    public static final int global_splitspinoff = 2131963240;
    public static final int global_splitspinoffdivident = 2131963241;
    public static final int global_ssec = 2131963242;
    public static final int global_star50 = 2131963243;
    public static final int global_still_deal = 2131963244;
    public static final int global_stock_lists = 2131963245;
    /**
     * stock_lists, stock_name, stockmover_range and stocks run 2131963245 to 2131963248; the two
     * stock_ names come first because '_' sorts below 'm' and 's'.
     */
    public static final int global_stock_name = 2131963246;
    public static final int global_stockmover_range = 2131963247;
    public static final int global_stocks = 2131963248;
    /**
     * 2131963249 is unused between stocks and strength. From strength onward the values climb by
     * one without a break until global_top_turnovers at 2131963303.
     */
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
     * The 31 techpattern entries cover 2131963259 to 2131963289. Pairs such as doubleb and
     * doublet, or tripleb and triplet, are adjacent only because they share all but the last
     * letter, so their values differ by one.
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
    /**
     * unlock and unlockmorepattern are neighbours at 2131963286 and 2131963287 because the shorter
     * name is a prefix of the longer; unreco follows since "unl" sorts before "unr".
     */
    public static final int global_techpattern_unlock = 2131963286;
    public static final int global_techpattern_unlockmorepattern = 2131963287;
    public static final int global_techpattern_unreco = 2131963288;
    public static final int global_techpattern_xpatterns = 2131963289;
    /**
     * term_of_validity at 2131963290 follows straight on from the techpattern run, since "tec"
     * sorts below "ter".
     */
    public static final int global_term_of_validity = 2131963290;
    /**
     * the_search_result_is_empty precedes there_are_no_symbols_in_this_watchlist: after "the" the
     * next characters are '_' and 'r', and '_' is the lower.
     */
    public static final int global_the_search_result_is_empty = 2131963291;
    public static final int global_there_are_no_symbols_in_this_watchlist = 2131963292;
    public static final int global_thin = 2131963293;
    public static final int global_tips_for_atauction = 2131963294;
    public static final int global_tips_for_trading_amount = 2131963295;
    /**
     * The three tips_for names take 2131963294 to 2131963296, and tips_trading follows at
     * 2131963297 because "tips_f" sorts before "tips_t".
     */
    public static final int global_tips_for_trading_price = 2131963296;
    public static final int global_tips_trading = 2131963297;
    public static final int global_todate = 2131963298;
    public static final int global_today = 2131963299;
    public static final int global_today_pl = 2131963300;
    public static final int global_top_gainers = 2131963301;
    public static final int global_top_losers = 2131963302;
    public static final int global_top_turnovers = 2131963303;
    /**
     * total_yield is 2131963305, two past top_turnovers; 2131963304 belongs to no field, and trade
     * at 2131963307 leaves 2131963306 unused as well.
     */
    public static final int global_total_yield = 2131963305;
    public static final int global_trade = 2131963307;
    public static final int global_trade_capital = 2131963308;
    public static final int global_trade_details_price = 2131963309;
    public static final int global_trade_flow = 2131963310;
    public static final int global_trade_gtc = 2131963311;
    public static final int global_trade_option = 2131963312;
    public static final int global_trade_volume = 2131963313;
    /**
     * tradetype (2131963314) comes after every trade_ name because '_' is lower than 't';
     * tradingsummery follows because "trade" sorts below "tradi".
     */
    public static final int global_tradetype = 2131963314;
    public static final int global_tradingsummery = 2131963315;
    public static final int global_transaction_details = 2131963316;
    public static final int global_transaction_statistics = 2131963317;
    public static final int global_trend = 2131963319;
    public static final int global_turnover = 2131963320;
    /**
     * turnover, turnover_rate and turnover_ratio are three separate ids, 2131963320 to 2131963322;
     * rate and ratio differ only in their final letters and both compile, so the choice between
     * them needs care.
     */
    public static final int global_turnover_rate = 2131963321;
    public static final int global_turnover_ratio = 2131963322;
    public static final int global_unit = 2131963323;
    public static final int global_unknow = 2131963324;
    public static final int global_updatelv2 = 2131963325;
    /**
     * 2131963326 is unused between updatelv2 and uptodate.
     */
    public static final int global_uptodate = 2131963327;
    public static final int global_us = 2131963328;
    public static final int global_usd = 2131963329;
    public static final int global_verify_go = 2131963330;
    public static final int global_verify_prompt = 2131963331;
    /**
     * viewall is 2131963332 and volcompare at 2131963335 skips two values; 2131963337 between
     * volume and vwapbands is unused too.
     */
    public static final int global_viewall = 2131963332;
    public static final int global_volcompare = 2131963335;
    public static final int global_volume = 2131963336;
    public static final int global_vwapbands = 2131963338;
    public static final int global_vwapbandsinterpretation = 2131963339;
    public static final int global_w = 2131963340;
    /**
     * The watchlist names show prefix ordering: watchlist first, then the five watchlist_ entries,
     * then watchlists_set_up, since '_' sorts below 's'; together they use 2131963341 to
     * 2131963347 with no holes.
     */
    public static final int global_watchlist = 2131963341;
    public static final int global_watchlist_capital = 2131963342;
    public static final int global_watchlist_groups = 2131963343;
    public static final int global_watchlist_mode = 2131963344;
    public static final int global_watchlist_updated = 2131963345;
    public static final int global_watchlist_vol = 2131963346;
    public static final int global_watchlists_set_up = 2131963347;
    /**
     * global_y closes the global_ names at 2131963348; the next field, go_immediately, is
     * 2131963364, so the 15 values in between have no field.
     */
    public static final int global_y = 2131963348;
    /**
     * go_ names follow global_ because "gl" sorts below "go"; go_immediately, go_setting and
     * go_trading use 2131963364, 2131963366 and 2131963369, not consecutive values.
     */
    public static final int go_immediately = 2131963364;
    public static final int go_setting = 2131963366;
    public static final int go_trading = 2131963369;
    public static final int group_name = 2131963394;
    /**
     * The guide entries are spread over 2131963403 to 2131963427 with wide steps between them, so
     * no position rule holds inside this group.
     */
    public static final int guide_continue = 2131963403;
    public static final int guide_explaination_market = 2131963408;
    public static final int guide_got_it = 2131963415;
    public static final int guide_swipe_to_switch_stocks = 2131963427;
    /**
     * half_chicang (2131963577) and lh_half_chicang (2131964446) share a suffix yet are separate
     * ids 869 apart; one_four_chicang and one_third_chicang have lh_ twins the same way, so the
     * prefix alone decides which entry a caller gets.
     */
    public static final int half_chicang = 2131963577;
    public static final int have_account_sign_in = 2131963586;
    public static final int hdfb_dialog_width = 2131963590;
    /**
     * The head_ names run from 2131963591 to 2131963609 with single holes at 2131963592 and
     * 2131963602 and a double hole at 2131963596 and 2131963597.
     */
    public static final int head_change = 2131963591;
    public static final int head_code = 2131963593;
    public static final int head_contunuous_trading = 2131963594;
    public static final int head_fenshi = 2131963595;
    /**
     * head_icon and head_icon_type are adjacent at 2131963598 and 2131963599 because one name is a
     * prefix of the other.
     */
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
    /**
     * hours_ago sits at 2131963774, while mins_ago (2131964724) and just_now (2131964165) are
     * placed by their own spelling, so related time labels are far apart in value.
     */
    public static final int hours_ago = 2131963774;
    public static final int hs_hot_bk_error = 2131963783;
    /**
     * The five http_network entries are consecutive, 2131963823 to 2131963827; hwpush_cancel
     * follows at 2131963838 after ten unused values.
     */
    public static final int http_network_error = 2131963823;
    public static final int http_network_file_not_found = 2131963824;
    public static final int http_network_io_error = 2131963825;
    public static final int http_network_time_out = 2131963826;
    public static final int http_network_unavailable = 2131963827;
    /**
     * The 20 hwpush entries occupy 2131963838 to 2131963857, and hx_drawline_add_lines continues
     * at 2131963858, so all 58 values from here to hx_drawline_user_flag_test at 2131963895 are
     * taken.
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
     * Most hx_drawline names pair with a _test twin exactly one higher, as add_lines 2131963858
     * and add_lines_test 2131963859. Adding one to a base id does not reach the twin in every
     * case; subscribe below is the exception.
     */
    public static final int hx_drawline_add_lines = 2131963858;
    public static final int hx_drawline_add_lines_test = 2131963859;
    public static final int hx_drawline_cancel_subscribe = 2131963860;
    public static final int hx_drawline_cancel_subscribe_test = 2131963861;
    public static final int hx_drawline_delete_lines = 2131963862;
    public static final int hx_drawline_delete_lines_test = 2131963863;
    /**
     * The dialog entries from 2131963864 to 2131963871 have no _test twin, so the one-higher
     * pairing does not hold in this stretch; dialog_title_separator falls after dialog_title_1
     * because 's' sorts above '1'.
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
     * domain and domain_test resume the pairing at 2131963872 and 2131963873.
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
    /**
     * subscribe breaks the one-higher pairing: subscribe_count sorts between it and its twin, so
     * subscribe is 2131963888, subscribe_count 2131963889, subscribe_count_test 2131963890 and
     * subscribe_test 2131963891, three above its base.
     */
    public static final int hx_drawline_subscribe = 2131963888;
    public static final int hx_drawline_subscribe_count = 2131963889;
    public static final int hx_drawline_subscribe_count_test = 2131963890;
    public static final int hx_drawline_subscribe_test = 2131963891;
    public static final int hx_drawline_update_lines = 2131963892;
    public static final int hx_drawline_update_lines_test = 2131963893;
    public static final int hx_drawline_user_flag = 2131963894;
    public static final int hx_drawline_user_flag_test = 2131963895;
    /**
     * icon_content_description (2131963936) is 41 past the last hx_drawline id, and the ime_action
     * entries that follow take six consecutive values from 2131963950.
     */
    public static final int icon_content_description = 2131963936;
    public static final int ime_action_default = 2131963950;
    public static final int ime_action_done = 2131963951;
    public static final int ime_action_go = 2131963952;
    public static final int ime_action_next = 2131963953;
    public static final int ime_action_search = 2131963954;
    public static final int ime_action_send = 2131963955;
    /**
     * img_magnification at 2131963956 runs on from ime_action_send; "ime" sorts below "img"
     * because 'e' precedes 'g'.
     */
    public static final int img_magnification = 2131963956;
    public static final int in_outflow = 2131963961;
    /**
     * The input_imebar entries jump to 2131964073, 112 values after in_outflow at 2131963961;
     * input_imebar_123 comes first because digits sort below letters.
     */
    public static final int input_imebar_123 = 2131964073;
    public static final int input_imebar_abc = 2131964074;
    public static final int input_imebar_chinese = 2131964075;
    public static final int input_imebar_divide = 2131964076;
    public static final int input_phone_tips = 2131964084;
    /**
     * invalidpassword and invalidpassword_RUIJIN are consecutive; the capitalised suffix does not
     * affect their order, because a name that is a prefix of another sorts first.
     */
    public static final int invalidpassword = 2131964100;
    public static final int invalidpassword_RUIJIN = 2131964101;
    /**
     * The 14 inw entries run without holes from 2131964104 to 2131964117; the three inw_get_ names
     * sort by the word after get_.
     */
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
     * Month fields are ordered by spelling, not by calendar: july (2131964156) is lower than june
     * (2131964164), and march, may, november and october appear much further down. A list of
     * months built from these ids must carry its own calendar order.
     */
    public static final int january = 2131964137;
    public static final int jinbannian = 2131964143;
    public static final int jinsanyue = 2131964145;
    /**
     * jsonViewer has an uppercase V inside the name, but its order against jinsanyue is settled at
     * the second character, 'i' before 's'.
     */
    public static final int jsonViewer_icon_minus = 2131964154;
    public static final int jsonViewer_icon_plus = 2131964155;
    public static final int july = 2131964156;
    public static final int june = 2131964164;
    public static final int just_now = 2131964165;
    public static final int keyboard_key_next = 2131964212;
    /**
     * The label_ key ids are not consecutive (2131964265, 2131964270, 2131964274, 2131964275,
     * 2131964279), unlike the ime_action run, and keyboard_key_next sits apart at 2131964212.
     */
    public static final int label_cancel_key = 2131964265;
    public static final int label_go_key = 2131964270;
    public static final int label_next_key = 2131964274;
    public static final int label_ok_key = 2131964275;
    public static final int label_send_key = 2131964279;
    /**
     * last_price_after and last_price_pre take 2131964291 and 2131964292; lastest_price_tip
     * follows because '_' sorts below 'e', then latest_price because "las" sorts below "lat".
     */
    public static final int last_price_after = 2131964291;
    public static final int last_price_pre = 2131964292;
    public static final int lastest_price_tip = 2131964295;
    public static final int latest_price = 2131964296;
    /**
     * The 81 legacy_translation entries fill 2131964304 to 2131964384 with no holes. Many form
     * groups where a base name is followed by _label, _short and _short_label forms, each one
     * higher than the last, as t_o_rate at 2131964362 through t_o_rate_short_label at 2131964365.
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
    /**
     * daily_down_is_over and daily_up_is_over differ in one word and by one in value; both are
     * plain ints, so swapping them would not be caught at compile time.
     */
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
     * price_drops_to and price_drops_to_2 are separate ids, 2131964350 and 2131964351, and
     * price_label sits between that pair and price_rises_above because "price_d", "price_l" and
     * "price_r" sort in that order.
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
    /**
     * legacy_translation_usd (2131964376) and global_usd (2131963329) are distinct ids with the
     * same final word, 1047 apart.
     */
    public static final int legacy_translation_usd = 2131964376;
    public static final int legacy_translation_volume = 2131964377;
    public static final int legacy_translation_volume_label = 2131964378;
    public static final int legacy_translation_volume_short = 2131964379;
    public static final int legacy_translation_volume_short_label = 2131964380;
    public static final int legacy_translation_watchlist = 2131964381;
    public static final int legacy_translation_week = 2131964382;
    public static final int legacy_translation_year = 2131964383;
    public static final int legacy_translation_yesterday = 2131964384;
    /**
     * lgt_send_new_nick_exist jumps to 2131964408, 24 past the last legacy_translation value.
     */
    public static final int lgt_send_new_nick_exist = 2131964408;
    /**
     * The lh_ group spans 2131964418 to 2131964525 but skips many values inside that span, for
     * example 2131964419 between accountinfo and available_fund_value, so an lh_ id cannot be
     * computed from its neighbours.
     */
    public static final int lh_accountinfo = 2131964418;
    public static final int lh_available_fund_value = 2131964420;
    public static final int lh_bear_value = 2131964421;
    public static final int lh_bull_value = 2131964422;
    public static final int lh_buy_num = 2131964424;
    public static final int lh_buy_price = 2131964425;
    public static final int lh_buyingpower = 2131964426;
    /**
     * lh_cancel_order and lh_cancel_order_confirm are adjacent, and lh_cancle follows at
     * 2131964429 as a separate field with its own value.
     */
    public static final int lh_cancel_order = 2131964427;
    public static final int lh_cancel_order_confirm = 2131964428;
    public static final int lh_cancle = 2131964429;
    public static final int lh_cash = 2131964431;
    /**
     * lh_chicang, lh_half_chicang, lh_one_four_chicang and lh_one_third_chicang are scattered by
     * spelling across 2131964432 to 2131964465.
     */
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
     * The lh_jqc entries skip 2131964451 between chicangzhong and shixianyingkui, one of several
     * single holes in the lh_ span.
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
    /**
     * The lh_order entries from 2131964466 to 2131964476 skip 2131964467; order_status_stop
     * follows order_status because the shorter name is its prefix.
     */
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
     * The three quantity_menu entries take consecutive values from 2131964507 and the unit pair
     * takes 2131964512 and 2131964513; lh_transaction_query sits between them because "quan" sorts
     * below "quer".
     */
    public static final int lh_transaction_quantity_menu_customized = 2131964507;
    public static final int lh_transaction_quantity_menu_dollar = 2131964508;
    public static final int lh_transaction_quantity_menu_share = 2131964509;
    public static final int lh_transaction_query = 2131964510;
    public static final int lh_transaction_unit_dollar = 2131964512;
    public static final int lh_transaction_unit_share = 2131964513;
    /**
     * The lh_user entries close the lh_ group at 2131964525; the max_, today_ and tomorrow_
     * buyingpower names are split up by other user_ names because they sort by their leading word.
     */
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
    /**
     * limit_average_price, limit_price, limit_price_confirm and limit_stop take 2131964537 to
     * 2131964541, skipping 2131964538, and share no value pattern with lh_order_limit at
     * 2131964468.
     */
    public static final int limit_average_price = 2131964537;
    public static final int limit_price = 2131964539;
    public static final int limit_price_confirm = 2131964540;
    public static final int limit_stop = 2131964541;
    public static final int load_avatar_tips = 2131964548;
    /**
     * loading (2131964552) is separate from load_avatar_tips and sorts after it because '_' is
     * lower than 'i'.
     */
    public static final int loading = 2131964552;
    public static final int login = 2131964556;
    public static final int login_bind_mob = 2131964557;
    public static final int login_button = 2131964558;
    /**
     * login_go_open_mobile_data and login_tips_open_mobile_data, like the two switch_sim_card
     * names, share an ending yet sit 18 apart in value, because the word after login_ decides the
     * order.
     */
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
     * long_term_1y to long_term_5y take five consecutive values, 2131964590 to 2131964594, so
     * inside this run the value minus 2131964589 equals the digit in the name.
     */
    public static final int long_term_1y = 2131964590;
    public static final int long_term_2y = 2131964591;
    public static final int long_term_3y = 2131964592;
    public static final int long_term_4y = 2131964593;
    public static final int long_term_5y = 2131964594;
    /**
     * The 25 m3_ entries run without holes from 2131964602 to 2131964626: five ref_typeface names,
     * then five sys_motion_easing names, then fifteen sys_typescale names, by spelling.
     */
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
    /**
     * The typescale names order by the word after typescale_ (body, display, headline, label,
     * title) and then by size (large, medium, small), three sizes for each of the five words.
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
     * The 20 material_ entries run from 2131964666 to 2131964685 without holes; the five
     * material_motion_easing values are separate from the five m3_sys_motion_easing values even
     * though the endings match.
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
    /**
     * material_timepicker_am and material_timepicker_pm are 2131964679 and 2131964683, four apart,
     * because the clock_mode_description, hour and minute names sort between them.
     */
    public static final int material_timepicker_am = 2131964679;
    public static final int material_timepicker_clock_mode_description = 2131964680;
    public static final int material_timepicker_hour = 2131964681;
    public static final int material_timepicker_minute = 2131964682;
    public static final int material_timepicker_pm = 2131964683;
    public static final int material_timepicker_select_time = 2131964684;
    public static final int material_timepicker_text_input_mode_description = 2131964685;
    /**
     * max_mount and max_shares are consecutive at 2131964688 and 2131964689, and may follows at
     * 2131964690 since "max" sorts below "may".
     */
    public static final int max_mount = 2131964688;
    public static final int max_shares = 2131964689;
    public static final int may = 2131964690;
    /**
     * The 14 mingxi entries fill 2131964710 to 2131964723, and mins_ago continues at 2131964724
     * because "ming" sorts below "mins".
     */
    public static final int mingxi_date_zhijin = 2131964710;
    public static final int mingxi_dryk_title = 2131964711;
    public static final int mingxi_fdyk_title = 2131964712;
    public static final int mingxi_ggcw_title = 2131964713;
    public static final int mingxi_hold_days_title = 2131964714;
    public static final int mingxi_hold_since = 2131964715;
    public static final int mingxi_jiaoyi_fees_title = 2131964716;
    public static final int mingxi_ljjc_count = 2131964717;
    public static final int mingxi_ljjc_title = 2131964718;
    public static final int mingxi_ljtr_title = 2131964719;
    public static final int mingxi_ljyk_title = 2131964720;
    public static final int mingxi_ljzc_title = 2131964721;
    public static final int mingxi_sxyk_title = 2131964722;
    public static final int mingxi_zyk_title = 2131964723;
    public static final int mins_ago = 2131964724;
    /**
     * The five mm_setting entries are consecutive from 2131964730, and mobile_country continues at
     * 2131964735.
     */
    public static final int mm_setting_cangwei_add_tip_fail = 2131964730;
    public static final int mm_setting_cangwei_cangwei_tip = 2131964731;
    public static final int mm_setting_cangwei_new_cangwei_edit_dialog_title = 2131964732;
    public static final int mm_setting_zong_cangwei_cangwei_fail = 2131964733;
    public static final int mm_setting_zong_cangwei_cangwei_tip = 2131964734;
    public static final int mobile_country = 2131964735;
    public static final int modify_mobile_warning = 2131964745;
    public static final int modify_nickname = 2131964746;
    public static final int modify_nickname_success = 2131964747;
    public static final int modify_nickname_tips = 2131964748;
    public static final int modify_order_str = 2131964749;
    /**
     * The modify_pwd entries are not consecutive: 2131964752 and 2131964757 have no field, so
     * modify_pwd_hint_new is 2131964753 rather than one past modify_pwd_differ_tip.
     */
    public static final int modify_pwd_confirm = 2131964750;
    public static final int modify_pwd_differ_tip = 2131964751;
    public static final int modify_pwd_hint_new = 2131964753;
    public static final int modify_pwd_hint_new_again = 2131964754;
    public static final int modify_pwd_hint_old = 2131964755;
    public static final int modify_pwd_notice = 2131964756;
    public static final int modify_pwd_text_confirm = 2131964758;
    public static final int modify_pwd_text_new = 2131964759;
    public static final int modify_pwd_text_old = 2131964760;
    public static final int month_text = 2131964812;
    public static final int more_jiancang_title = 2131964817;
    /**
     * The 36 mtrl_ entries run without holes from 2131964832 to 2131964867; the picker names group
     * by the word after picker_, so the five range_header ids sit together at 2131964851 to
     * 2131964855.
     */
    public static final int mtrl_badge_numberless_content_description = 2131964832;
    public static final int mtrl_chip_close_icon_content_description = 2131964833;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131964834;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131964835;
    public static final int mtrl_picker_a11y_next_month = 2131964836;
    public static final int mtrl_picker_a11y_prev_month = 2131964837;
    public static final int mtrl_picker_announce_current_selection = 2131964838;
    public static final int mtrl_picker_cancel = 2131964839;
    public static final int mtrl_picker_confirm = 2131964840;
    public static final int mtrl_picker_date_header_selected = 2131964841;
    public static final int mtrl_picker_date_header_title = 2131964842;
    public static final int mtrl_picker_date_header_unselected = 2131964843;
    public static final int mtrl_picker_day_of_week_column_header = 2131964844;
    public static final int mtrl_picker_invalid_format = 2131964845;
    public static final int mtrl_picker_invalid_format_example = 2131964846;
    public static final int mtrl_picker_invalid_format_use = 2131964847;
    public static final int mtrl_picker_invalid_range = 2131964848;
    public static final int mtrl_picker_navigate_to_year_description = 2131964849;
    public static final int mtrl_picker_out_of_range = 2131964850;
    public static final int mtrl_picker_range_header_only_end_selected = 2131964851;
    public static final int mtrl_picker_range_header_only_start_selected = 2131964852;
    public static final int mtrl_picker_range_header_selected = 2131964853;
    public static final int mtrl_picker_range_header_title = 2131964854;
    public static final int mtrl_picker_range_header_unselected = 2131964855;
    public static final int mtrl_picker_save = 2131964856;
    public static final int mtrl_picker_text_input_date_hint = 2131964857;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131964858;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131964859;
    public static final int mtrl_picker_text_input_day_abbr = 2131964860;
    public static final int mtrl_picker_text_input_month_abbr = 2131964861;
    public static final int mtrl_picker_text_input_year_abbr = 2131964862;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131964863;
    public static final int mtrl_picker_toggle_to_day_selection = 2131964864;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131964865;
    public static final int mtrl_picker_toggle_to_year_selection = 2131964866;
    public static final int mtrl_timepicker_confirm = 2131964867;
    /**
     * my_contest at 2131964928 is 61 past mtrl_timepicker_confirm, the last mtrl_ value.
     */
    public static final int my_contest = 2131964928;
    public static final int my_name = 2131964931;
    public static final int nav_app_bar_navigate_up_description = 2131964956;
    public static final int nav_app_bar_open_drawer_description = 2131964957;
    /**
     * needSdcard sorts after the nav_app_bar_ names because 'e' is above 'a', and before
     * network_error because "nee" is below "net"; its uppercase S comes too late in the name to
     * matter.
     */
    public static final int needSdcard = 2131964958;
    public static final int network_error = 2131964969;
    /**
     * next_step jumps to 2131965214 from network_error at 2131964969, a step of 245.
     */
    public static final int next_step = 2131965214;
    public static final int nickname = 2131965217;
    public static final int nickname_tip_error = 2131965218;
    public static final int nickname_tip_less_than_two = 2131965219;
    public static final int none_pending_orders = 2131965242;
    public static final int notice = 2131965252;
    /**
     * notice_delisted_mncg_msg sorts before notice_delisted_msg because "mn" is below "ms", which
     * gives it 2131965254 and the shorter name 2131965255.
     */
    public static final int notice_delisted_mncg_msg = 2131965254;
    public static final int notice_delisted_msg = 2131965255;
    public static final int november = 2131965270;
    public static final int october = 2131965303;
    /**
     * ok, ok_btn_string and ok_string are three distinct ids (2131965306, 2131965307, 2131965310),
     * and label_ok_key is another; similar-looking names here map to unrelated values.
     */
    public static final int ok = 2131965306;
    public static final int ok_btn_string = 2131965307;
    public static final int ok_string = 2131965310;
    /**
     * one_four_chicang, one_third_chicang and onekey_login_tx take 2131965314, 2131965317 and
     * 2131965321; onekey sorts after one_ because '_' is below 'k'.
     */
    public static final int one_four_chicang = 2131965314;
    public static final int one_third_chicang = 2131965317;
    public static final int onekey_login_tx = 2131965321;
    public static final int open_account = 2131965323;
    public static final int option_drag_move = 2131965355;
    /**
     * The six option_indicator entries are consecutive from 2131965360 to 2131965365 in spelling
     * order, with position falling between gamma and rho.
     */
    public static final int option_indicator_delta = 2131965360;
    public static final int option_indicator_gamma = 2131965361;
    public static final int option_indicator_position = 2131965362;
    public static final int option_indicator_rho = 2131965363;
    public static final int option_indicator_theta = 2131965364;
    public static final int option_indicator_vega = 2131965365;
    public static final int option_move_top = 2131965368;
    /**
     * order_be_canceled (2131965380) and order_cancelled (2131965383) are separate fields with
     * different spellings; each must be written exactly as declared.
     */
    public static final int order_be_canceled = 2131965380;
    public static final int order_be_rejected = 2131965381;
    public static final int order_cancelled = 2131965383;
    public static final int order_done = 2131965385;
    public static final int order_empty = 2131965386;
    /**
     * order_filled and order_filled_hint are adjacent, as are order_pending and
     * order_pending_header; each shorter name is a prefix of the longer and comes one value before
     * it.
     */
    public static final int order_filled = 2131965388;
    public static final int order_filled_hint = 2131965389;
    public static final int order_in_progress = 2131965391;
    public static final int order_loading = 2131965392;
    public static final int order_pending = 2131965398;
    public static final int order_pending_header = 2131965399;
    public static final int order_placed = 2131965400;
    public static final int order_rejected = 2131965403;
    public static final int order_search_hint = 2131965405;
    public static final int order_time = 2131965410;
    /**
     * The six other_ entries lie between 2131965413 and 2131965420; other_place_login_tips
     * precedes other_place_login_title because "tip" sorts below "tit".
     */
    public static final int other_account_login = 2131965413;
    public static final int other_login_method = 2131965416;
    public static final int other_login_title = 2131965417;
    public static final int other_place_login_tips = 2131965418;
    public static final int other_place_login_title = 2131965419;
    public static final int other_way_login = 2131965420;
    public static final int paper_trading = 2131965431;
    /**
     * password, password_modify_success, password_not_match and password_pattern lie from
     * 2131965438 to 2131965443, skipping 2131965439 and 2131965440;
     * password_toggle_content_description then skips 2131965444.
     */
    public static final int password = 2131965438;
    public static final int password_modify_success = 2131965441;
    public static final int password_not_match = 2131965442;
    public static final int password_pattern = 2131965443;
    public static final int password_toggle_content_description = 2131965445;
    /**
     * The four path_password entries take 2131965446 to 2131965449; path_password_eye is a prefix
     * of the two mask names and so comes first.
     */
    public static final int path_password_eye = 2131965446;
    public static final int path_password_eye_mask_strike_through = 2131965447;
    public static final int path_password_eye_mask_visible = 2131965448;
    public static final int path_password_strike_through = 2131965449;
    /**
     * The permission entries are not consecutive: 2131965487 to 2131965489, then 2131965503,
     * 2131965504 and 2131965506, with the denied_notic names spread among the dialog and rationale
     * names by spelling.
     */
    public static final int permission_accessphoto_denied_notic = 2131965487;
    public static final int permission_dialog_cancel = 2131965488;
    public static final int permission_dialog_grant = 2131965489;
    public static final int permission_rationale_message = 2131965503;
    public static final int permission_recordaudio_denied_notic = 2131965504;
    public static final int permission_takephoto_denied_notic = 2131965506;
    public static final int phone_login_permission_tip = 2131965512;
    public static final int phone_login_tips = 2131965513;
    /**
     * The four phone_num_login_read tips are consecutive from 2131965514, ordered cm, ct, cu,
     * tick; the quick_binding_one_key_binding_tip entries below use the same cm, ct, cu order.
     */
    public static final int phone_num_login_read_cm_tips = 2131965514;
    public static final int phone_num_login_read_ct_tips = 2131965515;
    public static final int phone_num_login_read_cu_tips = 2131965516;
    public static final int phone_num_login_read_tick_tips = 2131965517;
    public static final int phone_number = 2131965519;
    public static final int phone_or_account_login = 2131965520;
    /**
     * phonenum_login_auth_fail_tips (2131965521) comes after every phone_ name because '_' is
     * lower than 'n'.
     */
    public static final int phonenum_login_auth_fail_tips = 2131965521;
    /**
     * photo_edit_quite and photo_edit_quite_no are adjacent, while 2131965528 between
     * photo_edit_text_count and photo_edit_title has no field.
     */
    public static final int photo_edit_quite = 2131965523;
    public static final int photo_edit_quite_no = 2131965524;
    public static final int photo_edit_text_count = 2131965527;
    public static final int photo_edit_title = 2131965529;
    public static final int picture_chooser_fail_info = 2131965533;
    public static final int place_order = 2131965542;
    /**
     * pleae_choose_a_stock (2131965545) and please_select_pic (2131965557) are unrelated ids; the
     * first comes earlier because "pleae" sorts below "pleas".
     */
    public static final int pleae_choose_a_stock = 2131965545;
    public static final int please_select_pic = 2131965557;
    public static final int position_des = 2131965589;
    public static final int pre_post_trade_type = 2131965597;
    public static final int pre_request_phone_info_fail = 2131965599;
    public static final int price_type = 2131965648;
    /**
     * The two price_warning_condition_unit entries differ only in their last word and by one in
     * value, 2131965657 and 2131965658.
     */
    public static final int price_warning_condition_unit_dollor = 2131965657;
    public static final int price_warning_condition_unit_yuan = 2131965658;
    public static final int privacy = 2131965697;
    /**
     * profit_after_buying, profit_after_close and profit_after_selling are consecutive from
     * 2131965714, in b, c, s order.
     */
    public static final int profit_after_buying = 2131965714;
    public static final int profit_after_close = 2131965715;
    public static final int profit_after_selling = 2131965716;
    public static final int props_error = 2131965721;
    /**
     * The ps_ entries fill 2131965728 to 2131965737 without holes, and psd_format_notice continues
     * at 2131965738 since "ps_" sorts below "psd".
     */
    public static final int ps_curve_element_addself = 2131965728;
    public static final int ps_curve_element_deleteself = 2131965729;
    public static final int ps_no_self_stock_group_data = 2131965730;
    public static final int ps_search_name = 2131965731;
    public static final int ps_stock_name = 2131965732;
    public static final int ps_stock_price = 2131965733;
    public static final int ps_stock_price_rate = 2131965734;
    public static final int ps_view_default_text = 2131965735;
    public static final int ps_view_tag_stock_info = 2131965736;
    public static final int ps_view_tag_view_holder = 2131965737;
    public static final int psd_format_notice = 2131965738;
    public static final int public_key_url = 2131965744;
    /**
     * The ten pull_ entries are consecutive from 2131965747 to 2131965756; after complete_label
     * the from_bottom names come next because 'f' is below 'p' and 'r', and the pull_up names
     * follow every pull_to name.
     */
    public static final int pull_to_refresh_complete_label = 2131965747;
    public static final int pull_to_refresh_from_bottom_pull_label = 2131965748;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131965749;
    public static final int pull_to_refresh_from_bottom_release_label = 2131965750;
    public static final int pull_to_refresh_pull_label = 2131965751;
    public static final int pull_to_refresh_refreshing_label = 2131965752;
    public static final int pull_to_refresh_release_label = 2131965753;
    public static final int pull_up_to_refresh_pull_label = 2131965754;
    public static final int pull_up_to_refresh_refreshing_label = 2131965755;
    public static final int pull_up_to_refresh_release_label = 2131965756;
    /**
     * qingcangshijian (2131965797), qq_login (2131965821) and qty_filled (2131965834) sort by
     * their second letters i, q and t.
     */
    public static final int qingcangshijian = 2131965797;
    public static final int qq_login = 2131965821;
    public static final int qty_filled = 2131965834;
    /**
     * quanbu is 2131965835, right after qty_filled, as "qt" sorts below "qu".
     */
    public static final int quanbu = 2131965835;
    /**
     * The 19 quick_bind entries run without holes from 2131965848 to 2131965866; every quick_bind_
     * name comes before every quick_binding_ name because '_' is below 'i'.
     */
    public static final int quick_bind_cancel_bind = 2131965848;
    public static final int quick_bind_confirm_bind = 2131965849;
    public static final int quick_bind_dial_error = 2131965850;
    public static final int quick_bind_phone_number_binding_succeed = 2131965851;
    public static final int quick_bind_phone_number_customer_service = 2131965852;
    public static final int quick_bind_result_default = 2131965853;
    public static final int quick_bind_third_bind_message = 2131965854;
    public static final int quick_binding_bind = 2131965855;
    public static final int quick_binding_bind_failure = 2131965856;
    public static final int quick_binding_bind_other_phone_number = 2131965857;
    public static final int quick_binding_bind_succeed = 2131965858;
    public static final int quick_binding_binding = 2131965859;
    public static final int quick_binding_csrc_rules = 2131965860;
    public static final int quick_binding_have_no_code = 2131965861;
    public static final int quick_binding_one_key_binding = 2131965862;
    /**
     * The one_key_binding_tip entries show a base name followed by its _cm, _ct and _cu forms, one
     * step each, 2131965863 to 2131965866.
     */
    public static final int quick_binding_one_key_binding_tip = 2131965863;
    public static final int quick_binding_one_key_binding_tip_cm = 2131965864;
    public static final int quick_binding_one_key_binding_tip_ct = 2131965865;
    public static final int quick_binding_one_key_binding_tip_cu = 2131965866;
    /**
     * ranking_label and re_order are consecutive at 2131965885 and 2131965886.
     */
    public static final int ranking_label = 2131965885;
    public static final int re_order = 2131965886;
    /**
     * The four record_audio entries are consecutive from 2131965914; the camera_dialog names sort
     * before the permission_dialog names, and within each pair content_text comes before
     * title_text.
     */
    public static final int record_audio_camera_dialog_content_text = 2131965914;
    public static final int record_audio_camera_dialog_title_text = 2131965915;
    public static final int record_audio_permission_dialog_content_text = 2131965916;
    public static final int record_audio_permission_dialog_title_text = 2131965917;
    /**
     * register_help_ans1 to register_help_ans7 take 2131965938 to 2131965944, so inside this run
     * the value minus 2131965937 equals the digit in the name. This run ends the ascending
     * sequence that started at the top of the class.
     */
    public static final int register_help_ans1 = 2131965938;
    public static final int register_help_ans2 = 2131965939;
    public static final int register_help_ans3 = 2131965940;
    public static final int register_help_ans4 = 2131965941;
    public static final int register_help_ans5 = 2131965942;
    public static final int register_help_ans6 = 2131965943;
    public static final int register_help_ans7 = 2131965944;
    /**
     * This field breaks both ordering patterns above: its name would sort near the top, and its
     * value, 2131958617, is 4442 below the first field's 2131963059, making it the smallest value
     * in the class. Its place at the end has no effect on the value, so code must not assume the
     * fields are sorted by name or by value as a whole.
     */
    public static final int alrivia_welcome_to_lighthorse = 2131958617;
}
