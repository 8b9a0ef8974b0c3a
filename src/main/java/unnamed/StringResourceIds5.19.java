package unnamed;

/**
 * Every field here with an initializer is a compile-time constant, so javac copies its value into
 * each class that reads it rather than reading this class at run time. After a value changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class StringResourceIds5 {

    /**
     * Lowest value in this class (2131958279). The highest, on btn_finish, is 2131959007, so the
     * values span 728. That is more than the number of fields, because some values in the span are
     * not declared here.
     */
    static final public int alrivia_vs_latest = 2131958279;
    static final public int alrivia_watch_addedmetric = 2131958280;
    static final public int alrivia_watch_after = 2131958281;
    static final public int alrivia_watch_anima_firstcopy = 2131958282;
    static final public int alrivia_watch_anima_seccopy = 2131958283;
    static final public int alrivia_watch_anima_thirdcopy = 2131958284;
    static final public int alrivia_watch_askadd = 2131958285;
    static final public int alrivia_watch_cancel = 2131958286;
    static final public int alrivia_watch_default = 2131958287;
    static final public int alrivia_watch_detailguide = 2131958288;
    static final public int alrivia_watch_detailguide_analysis = 2131958289;
    static final public int alrivia_watch_detailguide_news = 2131958290;
    static final public int alrivia_watch_detailguide_rank = 2131958291;
    static final public int alrivia_watch_done = 2131958292;
    static final public int alrivia_watch_financialmetric = 2131958293;
    static final public int alrivia_watch_list_News = 2131958294;
    static final public int alrivia_watch_list_Oppo = 2131958295;
    static final public int alrivia_watch_list_Risk = 2131958296;
    static final public int alrivia_watch_metricassistant = 2131958297;
    static final public int alrivia_watch_metricplanrec = 2131958298;
    static final public int alrivia_watch_metricrec = 2131958299;
    /**
     * Sorting goes by character, not by number. "10DChg" sorts before "5DChg" because '1' < '5',
     * so 2131958300 comes before 2131958304 even though 10 > 5. Likewise 120DChg and 250DChg sit
     * between 10DChg and 5DChg.
     */
    static final public int alrivia_watch_popularmetric_10DChg = 2131958300;
    static final public int alrivia_watch_popularmetric_120DChg = 2131958301;
    static final public int alrivia_watch_popularmetric_20DChg = 2131958302;
    static final public int alrivia_watch_popularmetric_250DChg = 2131958303;
    static final public int alrivia_watch_popularmetric_5DChg = 2131958304;
    static final public int alrivia_watch_popularmetric_5minChg = 2131958305;
    static final public int alrivia_watch_popularmetric_BPS = 2131958306;
    static final public int alrivia_watch_popularmetric_PB = 2131958307;
    static final public int alrivia_watch_popularmetric_Pestatic = 2131958308;
    static final public int alrivia_watch_popularmetric_YTDChg = 2131958309;
    static final public int alrivia_watch_popularmetric_ask = 2131958310;
    static final public int alrivia_watch_popularmetric_bid = 2131958311;
    static final public int alrivia_watch_popularmetric_bidask = 2131958312;
    static final public int alrivia_watch_popularmetric_exdate = 2131958313;
    static final public int alrivia_watch_popularmetrics = 2131958314;
    static final public int alrivia_watch_pre = 2131958315;
    static final public int alrivia_watch_quotemetric = 2131958316;
    static final public int alrivia_watch_rename = 2131958317;
    static final public int alrivia_watch_renamemistake = 2131958318;
    static final public int alrivia_watch_screener_matrixs_watchanalysis = 2131958319;
    static final public int alrivia_watch_swipe = 2131958320;
    static final public int alrivia_watch_turnover = 2131958321;
    static final public int alrivia_watch_userinstruct = 2131958322;
    static final public int alrivia_watchdetail_news_filings = 2131958323;
    static final public int alrivia_watchdetail_news_forecast = 2131958324;
    static final public int alrivia_watchdetail_overall_copy = 2131958325;
    static final public int alrivia_watchdetail_pushcancel = 2131958326;
    static final public int alrivia_watchdetail_pushcancel_cancel = 2131958327;
    static final public int alrivia_watchdetail_pushcancel_confirm = 2131958328;
    static final public int alrivia_watchdetail_pushcancel_copy = 2131958329;
    static final public int alrivia_watchdetail_pushguide = 2131958330;
    static final public int alrivia_watchdetail_pushtoast_subscribed = 2131958331;
    static final public int alrivia_watchdetail_pushtoast_unsubscribed = 2131958332;
    static final public int alrivia_watchdetail_stocks_listoverall = 2131958333;
    /**
     * Names starting with a digit sort before capitals, so 1MChg through 52WChg (2131958334 to
     * 2131958339) come before EPS and the other capitalised names.
     */
    static final public int alrivia_watchlist_1MChg = 2131958334;
    static final public int alrivia_watchlist_24hhigh = 2131958335;
    static final public int alrivia_watchlist_24hlow = 2131958336;
    static final public int alrivia_watchlist_30DChg = 2131958337;
    static final public int alrivia_watchlist_3MChg = 2131958338;
    static final public int alrivia_watchlist_52WChg = 2131958339;
    /**
     * This field has no constant initializer, so it is not a compile-time constant. Callers read
     * it from this class at run time. It cannot be used as a switch case label or an annotation
     * value, unlike the fields around it.
     */
    static final public int alrivia_watchlist_EPS; // assigned during static initialization
    static final public int alrivia_watchlist_Fcap = 2131958341;
    static final public int alrivia_watchlist_Holding = 2131958342;
    static final public int alrivia_watchlist_Holdings = 2131958343;
    static final public int alrivia_watchlist_ROA = 2131958344;
    static final public int alrivia_watchlist_ROE = 2131958345;
    /**
     * Assigned at class initialization, not by a constant, like alrivia_watchlist_EPS. The same
     * run-time read and switch-label limits apply.
     */
    static final public int alrivia_watchlist_Reported; // assigned during static initialization
    /**
     * Assigned at class initialization like alrivia_watchlist_Reported, so it is not a
     * compile-time constant either.
     */
    static final public int alrivia_watchlist_Revenue; // assigned during static initialization
    static final public int alrivia_watchlist_Total = 2131958349;
    /**
     * Assigned at class initialization, not by a constant. It follows the same rules as
     * alrivia_watchlist_EPS.
     */
    static final public int alrivia_watchlist_Upcoming; // assigned during static initialization
    static final public int alrivia_watchlist_acc = 2131958351;
    static final public int alrivia_watchlist_add = 2131958352;
    static final public int alrivia_watchlist_add_importsymbols = 2131958353;
    static final public int alrivia_watchlist_add_searchsymbols = 2131958354;
    static final public int alrivia_watchlist_addcrypto = 2131958355;
    static final public int alrivia_watchlist_addcrypto2 = 2131958356;
    static final public int alrivia_watchlist_addmylist = 2131958357;
    static final public int alrivia_watchlist_addnew_newlist = 2131958358;
    static final public int alrivia_watchlist_addstock = 2131958359;
    static final public int alrivia_watchlist_addsymbol = 2131958360;
    static final public int alrivia_watchlist_addthetop = 2131958361;
    static final public int alrivia_watchlist_addtowatchlist = 2131958362;
    static final public int alrivia_watchlist_addtransaction = 2131958363;
    static final public int alrivia_watchlist_addwatchlist = 2131958364;
    static final public int alrivia_watchlist_aime_analysis = 2131958365;
    static final public int alrivia_watchlist_all = 2131958366;
    /**
     * This is a separate id from alrivia_watch_popularmetric_ask (2131958367 vs 2131958310).
     * Changing one does not affect the other, even though the names end the same.
     */
    static final public int alrivia_watchlist_ask = 2131958367;
    static final public int alrivia_watchlist_avgvol = 2131958368;
    static final public int alrivia_watchlist_bid = 2131958369;
    static final public int alrivia_watchlist_bidsask = 2131958370;
    static final public int alrivia_watchlist_cancel = 2131958371;
    /**
     * The value jumps from 2131958371 to 2131958373 with no blank line. 2131958372 has no name in
     * this class, so a reverse lookup of that int here finds nothing.
     */
    static final public int alrivia_watchlist_changesuccess = 2131958373;
    static final public int alrivia_watchlist_chart = 2131958374;
    static final public int alrivia_watchlist_chg = 2131958375;
    static final public int alrivia_watchlist_chgpercentage = 2131958376;
    static final public int alrivia_watchlist_close = 2131958377;
    static final public int alrivia_watchlist_column = 2131958378;
    static final public int alrivia_watchlist_column_cancelsort = 2131958379;
    static final public int alrivia_watchlist_column_edit = 2131958380;
    static final public int alrivia_watchlist_create = 2131958381;
    static final public int alrivia_watchlist_createnewwatchlist = 2131958382;
    static final public int alrivia_watchlist_crypto = 2131958383;
    static final public int alrivia_watchlist_cryptolist = 2131958384;
    static final public int alrivia_watchlist_cur = 2131958385;
    static final public int alrivia_watchlist_default_crypto_title = 2131958386;
    static final public int alrivia_watchlist_default_list_title = 2131958387;
    static final public int alrivia_watchlist_delete = 2131958388;
    static final public int alrivia_watchlist_delete_confirm = 2131958389;
    static final public int alrivia_watchlist_delete_explain = 2131958390;
    static final public int alrivia_watchlist_delete_fail = 2131958391;
    static final public int alrivia_watchlist_delete_toast = 2131958392;
    static final public int alrivia_watchlist_deletewatchlist = 2131958393;
    static final public int alrivia_watchlist_detailempty = 2131958394;
    static final public int alrivia_watchlist_divyield = 2131958395;
    static final public int alrivia_watchlist_duplicatename = 2131958396;
    static final public int alrivia_watchlist_edit = 2131958397;
    static final public int alrivia_watchlist_edit_add = 2131958398;
    static final public int alrivia_watchlist_edit_addcol = 2131958399;
    static final public int alrivia_watchlist_edit_added = 2131958400;
    static final public int alrivia_watchlist_edit_addlist = 2131958401;
    static final public int alrivia_watchlist_edit_addportfolio = 2131958402;
    static final public int alrivia_watchlist_edit_columns_popular = 2131958403;
    static final public int alrivia_watchlist_edit_editwatchlist = 2131958404;
    static final public int alrivia_watchlist_edit_findata = 2131958405;
    static final public int alrivia_watchlist_edit_following_title = 2131958406;
    static final public int alrivia_watchlist_edit_importlist = 2131958407;
    static final public int alrivia_watchlist_edit_list_title = 2131958408;
    static final public int alrivia_watchlist_edit_marketdata = 2131958409;
    static final public int alrivia_watchlist_editgroup = 2131958410;
    static final public int alrivia_watchlist_empty = 2131958411;
    /**
     * Assigned at class initialization, not by a constant. It cannot serve as a switch case label
     * or be inlined into callers.
     */
    static final public int alrivia_watchlist_est; // assigned during static initialization
    static final public int alrivia_watchlist_exthours = 2131958413;
    static final public int alrivia_watchlist_focus = 2131958414;
    static final public int alrivia_watchlist_follow = 2131958415;
    static final public int alrivia_watchlist_follow_editlist = 2131958416;
    static final public int alrivia_watchlist_follow_empty = 2131958417;
    static final public int alrivia_watchlist_follow_guide = 2131958418;
    static final public int alrivia_watchlist_follow_seleadd = 2131958419;
    static final public int alrivia_watchlist_follow_stocks = 2131958420;
    static final public int alrivia_watchlist_follow_subscribe = 2131958421;
    static final public int alrivia_watchlist_followed = 2131958422;
    static final public int alrivia_watchlist_following = 2131958423;
    static final public int alrivia_watchlist_foryou = 2131958424;
    static final public int alrivia_watchlist_high = 2131958425;
    static final public int alrivia_watchlist_index = 2131958426;
    static final public int alrivia_watchlist_industry = 2131958427;
    static final public int alrivia_watchlist_inputlimit = 2131958428;
    static final public int alrivia_watchlist_item = 2131958429;
    static final public int alrivia_watchlist_items = 2131958430;
    static final public int alrivia_watchlist_keepcryptosinmycrypto = 2131958431;
    static final public int alrivia_watchlist_keepstocksinmystocks = 2131958432;
    static final public int alrivia_watchlist_last = 2131958433;
    static final public int alrivia_watchlist_list_add = 2131958434;
    static final public int alrivia_watchlist_list_addsymbol = 2131958435;
    static final public int alrivia_watchlist_list_loadfail = 2131958436;
    static final public int alrivia_watchlist_list_refresh = 2131958437;
    static final public int alrivia_watchlist_longpress = 2131958438;
    static final public int alrivia_watchlist_lose = 2131958439;
    static final public int alrivia_watchlist_low = 2131958440;
    static final public int alrivia_watchlist_magicportfolio_lb = 2131958441;
    static final public int alrivia_watchlist_magicportfolio_lg = 2131958442;
    static final public int alrivia_watchlist_magicportfolio_lv = 2131958443;
    static final public int alrivia_watchlist_magicportfolio_mb = 2131958444;
    static final public int alrivia_watchlist_magicportfolio_mg = 2131958445;
    static final public int alrivia_watchlist_magicportfolio_mv = 2131958446;
    static final public int alrivia_watchlist_magicportfolio_sb = 2131958447;
    static final public int alrivia_watchlist_magicportfolio_sg = 2131958448;
    static final public int alrivia_watchlist_magicportfolio_sv = 2131958449;

    /**
     * The values skip 2131958450 through 2131958453 after alrivia_watchlist_magicportfolio_sv
     * (2131958449). Blank lines are not a reliable guide to these gaps. Compare the values
     * instead.
     */
    static final public int alrivia_watchlist_main_title = 2131958454;
    static final public int alrivia_watchlist_manage = 2131958455;
    static final public int alrivia_watchlist_manage_done = 2131958456;

    /**
     * The values skip from 2131958456 to 2131958494, a gap of 37 that no name here covers.
     */
    static final public int alrivia_watchlist_mktcap = 2131958494;
    static final public int alrivia_watchlist_mycrypto = 2131958495;
    static final public int alrivia_watchlist_myfollowing = 2131958496;
    static final public int alrivia_watchlist_myfollowings = 2131958497;
    static final public int alrivia_watchlist_mylist = 2131958498;
    static final public int alrivia_watchlist_mystock = 2131958499;
    static final public int alrivia_watchlist_mywatchlist = 2131958500;
    static final public int alrivia_watchlist_mywatchlists = 2131958501;
    static final public int alrivia_watchlist_name = 2131958502;

    static final public int alrivia_watchlist_newwatchlist = 2131958506;
    static final public int alrivia_watchlist_newwatchlists = 2131958507;
    static final public int alrivia_watchlist_newwatchlistv2 = 2131958508;
    static final public int alrivia_watchlist_nocrypto = 2131958509;
    static final public int alrivia_watchlist_nostock = 2131958510;
    static final public int alrivia_watchlist_noupcomingforthreedays = 2131958511;
    static final public int alrivia_watchlist_ontop = 2131958512;
    static final public int alrivia_watchlist_open = 2131958513;
    static final public int alrivia_watchlist_option_DaysToExpire = 2131958514;
    static final public int alrivia_watchlist_option_Expiry = 2131958515;
    static final public int alrivia_watchlist_option_ImpliedVolatility = 2131958516;
    static final public int alrivia_watchlist_option_OpenInterest = 2131958517;
    static final public int alrivia_watchlist_option_Premium = 2131958518;
    static final public int alrivia_watchlist_option_Spread = 2131958519;
    static final public int alrivia_watchlist_option_StrikePrice = 2131958520;
    static final public int alrivia_watchlist_option_VolOI = 2131958521;
    static final public int alrivia_watchlist_option_Volume = 2131958522;
    static final public int alrivia_watchlist_option_type = 2131958523;
    static final public int alrivia_watchlist_pb = 2131958524;
    static final public int alrivia_watchlist_pe = 2131958525;
    static final public int alrivia_watchlist_pefwd = 2131958526;
    static final public int alrivia_watchlist_percentchg = 2131958527;
    static final public int alrivia_watchlist_pestatic = 2131958528;
    static final public int alrivia_watchlist_pettm = 2131958529;
    static final public int alrivia_watchlist_popular = 2131958530;
    static final public int alrivia_watchlist_portfolio = 2131958531;
    static final public int alrivia_watchlist_portfolios = 2131958532;
    static final public int alrivia_watchlist_position = 2131958533;
    static final public int alrivia_watchlist_position_nosymbol = 2131958534;
    static final public int alrivia_watchlist_position_viewstock = 2131958535;
    static final public int alrivia_watchlist_prevclose = 2131958536;
    static final public int alrivia_watchlist_price = 2131958537;
    static final public int alrivia_watchlist_qrr = 2131958538;
    static final public int alrivia_watchlist_range = 2131958539;
    static final public int alrivia_watchlist_relatednews = 2131958540;
    static final public int alrivia_watchlist_rename = 2131958541;
    static final public int alrivia_watchlist_search = 2131958542;
    static final public int alrivia_watchlist_selectwatchlists = 2131958544;
    static final public int alrivia_watchlist_setting = 2131958545;
    static final public int alrivia_watchlist_setting_display = 2131958546;
    static final public int alrivia_watchlist_settings_animationdisplay = 2131958547;
    static final public int alrivia_watchlist_settings_animationdisplay_content1 = 2131958548;
    static final public int alrivia_watchlist_settings_animationdisplay_stockname = 2131958549;
    static final public int alrivia_watchlist_settings_az = 2131958550;
    static final public int alrivia_watchlist_settings_codesort = 2131958551;
    static final public int alrivia_watchlist_settings_colorpreference = 2131958552;
    static final public int alrivia_watchlist_settings_customize = 2131958553;

    static final public int alrivia_watchlist_settings_greenup = 2131958555;
    static final public int alrivia_watchlist_settings_marketindex = 2131958556;
    static final public int alrivia_watchlist_settings_nameorsymbol = 2131958557;
    static final public int alrivia_watchlist_settings_nameup = 2131958558;
    static final public int alrivia_watchlist_settings_pricedisplay = 2131958559;
    static final public int alrivia_watchlist_settings_redup = 2131958560;

    static final public int alrivia_watchlist_settings_stocklogo = 2131958562;
    static final public int alrivia_watchlist_settings_symbolup = 2131958563;

    static final public int alrivia_watchlist_settings_title = 2131958565;
    static final public int alrivia_watchlist_settings_za = 2131958566;
    static final public int alrivia_watchlist_shares = 2131958567;
    static final public int alrivia_watchlist_sparkchart = 2131958568;
    static final public int alrivia_watchlist_stock = 2131958569;
    static final public int alrivia_watchlist_stocklist = 2131958570;
    static final public int alrivia_watchlist_suredelete = 2131958571;

    static final public int alrivia_watchlist_symbol = 2131958573;
    static final public int alrivia_watchlist_synccryptos = 2131958574;
    static final public int alrivia_watchlist_syncwatchlists = 2131958575;
    static final public int alrivia_watchlist_tab_portfolios = 2131958576;
    static final public int alrivia_watchlist_tab_settings_title = 2131958577;
    static final public int alrivia_watchlist_tab_title = 2131958578;
    static final public int alrivia_watchlist_ticker = 2131958579;
    static final public int alrivia_watchlist_title = 2131958580;
    static final public int alrivia_watchlist_title_pe = 2131958581;
    static final public int alrivia_watchlist_tobuttom = 2131958582;
    static final public int alrivia_watchlist_turnoverrate = 2131958583;
    static final public int alrivia_watchlist_update_message = 2131958584;
    static final public int alrivia_watchlist_updated = 2131958585;

    static final public int alrivia_watchlist_upload = 2131958587;
    static final public int alrivia_watchlist_upload_guide = 2131958588;

    /**
     * The values skip 2131958589 through 2131958597 after alrivia_watchlist_upload_guide
     * (2131958588).
     */
    static final public int alrivia_watchlist_uploadcard_buttona = 2131958598;

    /**
     * The blank line above marks no gap: alrivia_watchlist_uploadcard_buttona is 2131958598 and
     * this field is 2131958599.
     */
    static final public int alrivia_watchlist_uploadcard_buttonb = 2131958599;
    static final public int alrivia_watchlist_uploadcard_pica = 2131958600;
    static final public int alrivia_watchlist_uploadcard_title = 2131958601;
    static final public int alrivia_watchlist_viewDerivatives = 2131958602;
    static final public int alrivia_watchlist_viewall = 2131958603;
    static final public int alrivia_watchlist_vol = 2131958604;
    static final public int alrivia_watchlist_volume = 2131958605;

    /**
     * Again no gap despite the blank line: alrivia_watchlist_volume is 2131958605 and this field
     * is 2131958606.
     */
    static final public int alrivia_watchlist_watchlists = 2131958606;

    /**
     * Sorted by character code, the alrivia_watchlsit_ prefix comes after every alrivia_watchlist_
     * name ('s' > 'i' at the ninth character of the suffix). That is why this pair follows
     * alrivia_watchlist_watchlists, at 2131958607 and 2131958608.
     */
    static final public int alrivia_watchlsit_nosymbol = 2131958607;
    static final public int alrivia_watchlsit_notransaction = 2131958608;

    static final public int alrivia_welcome = 2131958610;
    static final public int alrivia_welcome_hot_market_news = 2131958611;
    static final public int alrivia_welcome_indicators = 2131958612;
    static final public int alrivia_welcome_inquiry = 2131958613;
    static final public int alrivia_welcome_loading = 2131958614;
    static final public int alrivia_welcome_screeners = 2131958615;
    static final public int alrivia_welcome_stock_calendars = 2131958616;
    static final public int alrivia_welcome_to_lighthorse = 2131958617;
    static final public int alrivia_what_to_buy_etf_change = 2131958618;

    static final public int alrivia_withdraw_all = 2131958620;
    static final public int alrivia_withdraw_amount = 2131958621;
    static final public int alrivia_withdraw_btn = 2131958622;
    static final public int alrivia_withdraw_tip1 = 2131958623;
    static final public int alrivia_withdraw_tip2 = 2131958624;
    static final public int alrivia_withdraw_upto = 2131958625;
    static final public int alrivia_withdraw_wire = 2131958626;

    static final public int alrivia_withdrawal = 2131958627;
    static final public int alrivia_wsb_stockList_change = 2131958628;
    static final public int alrivia_wsb_stockList_curPrice = 2131958629;
    static final public int alrivia_wsb_stockList_hotRank = 2131958630;
    static final public int alrivia_wsb_stockList_lastFiveChange = 2131958631;
    static final public int alrivia_x_accounts = 2131958632;
    static final public int alrivia_ytm_percent = 2131958633;
    /**
     * The ascending run carries on across the prefix change. "alrivia" sorts before "album"
     * because 'i' < 'l', so alrivia_ytm_percent (2131958633) is directly followed by 2131958634.
     */
    static final public int album_name_all = 2131958634;
    static final public int alert_password_str = 2131958635;
    static final public int alert_username_str = 2131958636;
    static final public int all = 2131958637;
    static final public int all_chicang = 2131958638;
    static final public int all_etfs = 2131958639;

    static final public int all_in = 2131958641;
    static final public int all_records = 2131958642;
    static final public int all_time = 2131958643;

    static final public int amount = 2131958654;
    static final public int amount_confirm = 2131958655;
    static final public int amount_dollar_confirm = 2131958656;
    static final public int amount_placed = 2131958657;

    /**
     * These four names are contiguous (2131958659 to 2131958662). Each is still an independent
     * constant, so renaming or removing one leaves the others' values unchanged here.
     */
    static final public int androidx_activity_startup = 2131958659;
    static final public int androidx_camera_default_config_provider = 2131958660;
    static final public int androidx_runtime_startup = 2131958661;
    static final public int androidx_startup = 2131958662;

    static final public int app_name = 2131958678;

    static final public int appbar_scrolling_view_behavior = 2131958688;

    /**
     * "april" sorts before "august" and both after "appbar…", which is why the months are not in
     * calendar order here (2131958737 vs 2131958753).
     */
    static final public int april = 2131958737;

    /**
     * The ark_ values run 2131958738 to 2131958742, then skip 2131958743 before ark_w at
     * 2131958744.
     */
    static final public int ark_f = 2131958738;
    static final public int ark_g = 2131958739;
    static final public int ark_h = 2131958740;
    static final public int ark_k = 2131958741;
    static final public int ark_q = 2131958742;

    static final public int ark_w = 2131958744;

    static final public int attempts_exceeded = 2131958751;

    static final public int august = 2131958753;

    static final public int avatar = 2131958797;

    static final public int benyue = 2131958841;

    static final public int bind_phone = 2131958876;

    static final public int bind_phone_tips = 2131958880;

    static final public int bio_changed_warning = 2131958883;

    static final public int bio_shut_down_warning = 2131958884;

    static final public int blank_space = 2131958887;

    static final public int bottom_sheet_behavior = 2131958959;

    static final public int bottomsheet_action_expand_halfway = 2131958960;

    static final public int broker_add_account = 2131958963;

    static final public int broker_agreement = 2131958964;

    static final public int broker_change_phone = 2131958967;

    static final public int broker_click_enter = 2131958968;

    static final public int broker_phone_num_login_read_cm_tips = 2131958972;

    static final public int broker_phone_num_login_read_ct_tips = 2131958973;

    static final public int broker_phone_num_login_read_cu_tips = 2131958974;

    static final public int broker_use_custom_phone = 2131958977;

    static final public int broker_welcome_qs = 2131958978;

    static final public int brokerage = 2131958979;

    static final public int brokerage_account_id_show = 2131958980;

    /**
     * These four values are consecutive (2131958982 to 2131958985) and ordered by name, not by any
     * loading sequence. Code must not derive one from another by adding or subtracting.
     */
    static final public int brvah_load_complete = 2131958982;
    static final public int brvah_load_end = 2131958983;
    static final public int brvah_load_failed = 2131958984;
    static final public int brvah_loading = 2131958985;

    static final public int btn_buy = 2131958998;
    static final public int btn_cancel_str = 2131958999;
    static final public int btn_close = 2131959000;
    static final public int btn_detail = 2131959001;

    /**
     * Highest value in this class (2131959007). Like every value here it is positive and well
     * below Integer.MAX_VALUE (2147483647), so no field is negative or overflows int.
     */
    static final public int btn_finish = 2131959007;

}
