package unnamed;

// Static integer resource IDs for UI string resources.
public final class StringResourceIds11 {
    /**
     * Each value here is a compile-time constant, so javac copies the number into every class that
     * reads it. A changed value only reaches those callers once they are recompiled as well.
     * Values rise strictly down the list, in the same order as the names, and no two are equal.
     * That lets them stand as distinct case labels in one switch, where a repeated label would not
     * compile.
     */
    public static final int alrivia_usercenter_colorpreference_title = 2131958221;
    public static final int alrivia_usercenter_language_auto = 2131958222;
    public static final int alrivia_usercenter_language_chinese = 2131958223;
    public static final int alrivia_usercenter_language_chinesetraditional = 2131958224;
    public static final int alrivia_usercenter_language_english = 2131958225;
    public static final int alrivia_usercenter_language_french = 2131958226;
    public static final int alrivia_usercenter_language_german = 2131958227;
    public static final int alrivia_usercenter_language_save = 2131958228;
    public static final int alrivia_usercenter_language_spanish = 2131958229;
    public static final int alrivia_usercenter_language_title = 2131958230;
    public static final int alrivia_usercenter_login = 2131958231;
    public static final int alrivia_usercenter_notification_title = 2131958232;
    public static final int alrivia_usercenter_rewards_title = 2131958233;
    public static final int alrivia_usercenter_selectfromalbum = 2131958234;
    public static final int alrivia_usercenter_setting_aboutainvest = 2131958235;
    public static final int alrivia_usercenter_setting_aboutbrokers = 2131958236;
    public static final int alrivia_usercenter_setting_aboutpennystock = 2131958237;
    public static final int alrivia_usercenter_setting_aboutscreener = 2131958238;
    public static final int alrivia_usercenter_setting_aboutsimulator = 2131958239;
    public static final int alrivia_usercenter_setting_account = 2131958240;
    public static final int alrivia_usercenter_setting_appearance = 2131958241;
    public static final int alrivia_usercenter_setting_chartsetting_title = 2131958242;
    public static final int alrivia_usercenter_setting_clearcache = 2131958243;
    public static final int alrivia_usercenter_setting_clearok = 2131958244;
    public static final int alrivia_usercenter_setting_colorpreference = 2131958245;
    public static final int alrivia_usercenter_setting_copied = 2131958246;
    public static final int alrivia_usercenter_setting_keepscreenon_title = 2131958247;
    public static final int alrivia_usercenter_setting_language = 2131958248;
    public static final int alrivia_usercenter_setting_logout = 2131958249;
    public static final int alrivia_usercenter_setting_notification = 2131958250;
    public static final int alrivia_usercenter_setting_notificationoff = 2131958251;
    public static final int alrivia_usercenter_setting_notificationon = 2131958252;
    public static final int alrivia_usercenter_setting_privacypolicyandtermofuse = 2131958253;
    public static final int alrivia_usercenter_setting_title = 2131958254;
    public static final int alrivia_usercenter_setting_update_title = 2131958255;
    public static final int alrivia_usercenter_setting_userid = 2131958256;
    public static final int alrivia_usercenter_takephoto = 2131958257;
    public static final int alrivia_verify_cancel = 2131958258;
    public static final int alrivia_verify_email = 2131958259;
    public static final int alrivia_verify_password = 2131958260;
    public static final int alrivia_verify_phone = 2131958261;
    public static final int alrivia_verify_question = 2131958262;
    /**
     * The numbering has gaps. alrivia_verify_question is 2131958262 and this is 2131958265, so an
     * ID cannot be worked out from a neighbour by adding an offset.
     */
    public static final int alrivia_verify_withphone = 2131958265;
    public static final int alrivia_verifypin_tips = 2131958266;
    public static final int alrivia_verifypin_title = 2131958267;
    /**
     * Another gap: alrivia_verifypin_title is 2131958267, and this is 2131958270.
     */
    public static final int alrivia_viewall = 2131958270;
    public static final int alrivia_vs_latest = 2131958279;
    public static final int alrivia_watch_addedmetric = 2131958280;
    public static final int alrivia_watch_after = 2131958281;
    public static final int alrivia_watch_anima_firstcopy = 2131958282;
    public static final int alrivia_watch_anima_seccopy = 2131958283;
    public static final int alrivia_watch_anima_thirdcopy = 2131958284;
    public static final int alrivia_watch_askadd = 2131958285;
    public static final int alrivia_watch_cancel = 2131958286;
    public static final int alrivia_watch_default = 2131958287;
    public static final int alrivia_watch_detailguide = 2131958288;
    public static final int alrivia_watch_detailguide_analysis = 2131958289;
    public static final int alrivia_watch_detailguide_news = 2131958290;
    public static final int alrivia_watch_detailguide_rank = 2131958291;
    public static final int alrivia_watch_done = 2131958292;
    public static final int alrivia_watch_financialmetric = 2131958293;
    /**
     * The capitalised suffixes News, Oppo and Risk are part of the names as written. Any lookup by
     * name string must match that case exactly.
     */
    public static final int alrivia_watch_list_News = 2131958294;
    public static final int alrivia_watch_list_Oppo = 2131958295;
    public static final int alrivia_watch_list_Risk = 2131958296;
    public static final int alrivia_watch_metricassistant = 2131958297;
    public static final int alrivia_watch_metricplanrec = 2131958298;
    public static final int alrivia_watch_metricrec = 2131958299;
    /**
     * Names sort by character, not by number. So 10DChg (2131958300) comes before 120DChg
     * (2131958301), and that comes before 20DChg (2131958302). The number in a name does not
     * predict where it sits or what value it has.
     */
    public static final int alrivia_watch_popularmetric_10DChg = 2131958300;
    public static final int alrivia_watch_popularmetric_120DChg = 2131958301;
    public static final int alrivia_watch_popularmetric_20DChg = 2131958302;
    public static final int alrivia_watch_popularmetric_250DChg = 2131958303;
    /**
     * 5DChg and 5minChg both sort after 250DChg, because '5' follows '2'. They also share a
     * prefix, and "5D" orders before "5m" since uppercase letters come before lowercase.
     */
    public static final int alrivia_watch_popularmetric_5DChg = 2131958304;
    public static final int alrivia_watch_popularmetric_5minChg = 2131958305;
    public static final int alrivia_watch_popularmetric_BPS = 2131958306;
    public static final int alrivia_watch_popularmetric_PB = 2131958307;
    public static final int alrivia_watch_popularmetric_Pestatic = 2131958308;
    public static final int alrivia_watch_popularmetric_YTDChg = 2131958309;
    public static final int alrivia_watch_popularmetric_ask = 2131958310;
    public static final int alrivia_watch_popularmetric_bid = 2131958311;
    public static final int alrivia_watch_popularmetric_bidask = 2131958312;
    public static final int alrivia_watch_popularmetric_exdate = 2131958313;
    public static final int alrivia_watch_popularmetrics = 2131958314;
    public static final int alrivia_watch_pre = 2131958315;
    public static final int alrivia_watch_quotemetric = 2131958316;
    public static final int alrivia_watch_rename = 2131958317;
    public static final int alrivia_watch_renamemistake = 2131958318;
    public static final int alrivia_watch_screener_matrixs_watchanalysis = 2131958319;
    public static final int alrivia_watch_swipe = 2131958320;
    public static final int alrivia_watch_turnover = 2131958321;
    public static final int alrivia_watch_userinstruct = 2131958322;
    public static final int alrivia_watchdetail_news_filings = 2131958323;
    public static final int alrivia_watchdetail_news_forecast = 2131958324;
    public static final int alrivia_watchdetail_overall_copy = 2131958325;
    public static final int alrivia_watchdetail_pushcancel = 2131958326;
    public static final int alrivia_watchdetail_pushcancel_cancel = 2131958327;
    public static final int alrivia_watchdetail_pushcancel_confirm = 2131958328;
    public static final int alrivia_watchdetail_pushcancel_copy = 2131958329;
    public static final int alrivia_watchdetail_pushguide = 2131958330;
    public static final int alrivia_watchdetail_pushtoast_subscribed = 2131958331;
    public static final int alrivia_watchdetail_pushtoast_unsubscribed = 2131958332;
    public static final int alrivia_watchdetail_stocks_listoverall = 2131958333;
    public static final int alrivia_watchlist_1MChg = 2131958334;
    public static final int alrivia_watchlist_24hhigh = 2131958335;
    public static final int alrivia_watchlist_24hlow = 2131958336;
    public static final int alrivia_watchlist_30DChg = 2131958337;
    public static final int alrivia_watchlist_3MChg = 2131958338;
    public static final int alrivia_watchlist_52WChg = 2131958339;
    public static final int alrivia_watchlist_EPS = 2131958340;
    public static final int alrivia_watchlist_Fcap = 2131958341;
    public static final int alrivia_watchlist_Holding = 2131958342;
    /**
     * Holding and Holdings are separate IDs, one apart (2131958342 and 2131958343). Swapping one
     * for the other still compiles and only shows up as the wrong string at run time.
     */
    public static final int alrivia_watchlist_Holdings = 2131958343;
    public static final int alrivia_watchlist_ROA = 2131958344;
    public static final int alrivia_watchlist_ROE = 2131958345;
    /**
     * Uppercase sorts before lowercase, so alrivia_watchlist_Total (2131958349) comes before
     * alrivia_watchlist_acc (2131958351), even though "acc" reads as earlier.
     */
    public static final int alrivia_watchlist_Total = 2131958349;
    public static final int alrivia_watchlist_acc = 2131958351;
    public static final int alrivia_watchlist_add = 2131958352;
    public static final int alrivia_watchlist_add_importsymbols = 2131958353;
    public static final int alrivia_watchlist_add_searchsymbols = 2131958354;
    public static final int alrivia_watchlist_addcrypto = 2131958355;
    /**
     * A name that is a prefix of another sorts first. So addcrypto is 2131958355 and addcrypto2 is
     * 2131958356.
     */
    public static final int alrivia_watchlist_addcrypto2 = 2131958356;
    public static final int alrivia_watchlist_addmylist = 2131958357;
    public static final int alrivia_watchlist_addstock = 2131958359;
    public static final int alrivia_watchlist_addsymbol = 2131958360;
    public static final int alrivia_watchlist_addthetop = 2131958361;
    public static final int alrivia_watchlist_addtowatchlist = 2131958362;
    public static final int alrivia_watchlist_addtransaction = 2131958363;
    public static final int alrivia_watchlist_addwatchlist = 2131958364;
    public static final int alrivia_watchlist_all = 2131958366;
    public static final int alrivia_watchlist_ask = 2131958367;
    public static final int alrivia_watchlist_avgvol = 2131958368;
    public static final int alrivia_watchlist_bid = 2131958369;
    public static final int alrivia_watchlist_bidsask = 2131958370;
    public static final int alrivia_watchlist_cancel = 2131958371;
    public static final int alrivia_watchlist_changesuccess = 2131958373;
    public static final int alrivia_watchlist_chart = 2131958374;
    public static final int alrivia_watchlist_chg = 2131958375;
    public static final int alrivia_watchlist_chgpercentage = 2131958376;
    public static final int alrivia_watchlist_close = 2131958377;
    public static final int alrivia_watchlist_column = 2131958378;
    public static final int alrivia_watchlist_column_cancelsort = 2131958379;
    public static final int alrivia_watchlist_column_edit = 2131958380;
    public static final int alrivia_watchlist_create = 2131958381;
    public static final int alrivia_watchlist_createnewwatchlist = 2131958382;
    public static final int alrivia_watchlist_crypto = 2131958383;
    public static final int alrivia_watchlist_cryptolist = 2131958384;
    public static final int alrivia_watchlist_cur = 2131958385;
    public static final int alrivia_watchlist_delete = 2131958388;
    public static final int alrivia_watchlist_delete_confirm = 2131958389;
    public static final int alrivia_watchlist_delete_explain = 2131958390;
    public static final int alrivia_watchlist_delete_fail = 2131958391;
    public static final int alrivia_watchlist_delete_toast = 2131958392;
    public static final int alrivia_watchlist_deletewatchlist = 2131958393;
    public static final int alrivia_watchlist_detailempty = 2131958394;
    public static final int alrivia_watchlist_divyield = 2131958395;
    public static final int alrivia_watchlist_duplicatename = 2131958396;
    public static final int alrivia_watchlist_edit = 2131958397;
    public static final int alrivia_watchlist_edit_add = 2131958398;
    public static final int alrivia_watchlist_edit_addcol = 2131958399;
    public static final int alrivia_watchlist_edit_added = 2131958400;
    public static final int alrivia_watchlist_edit_addlist = 2131958401;
    public static final int alrivia_watchlist_edit_addportfolio = 2131958402;
    public static final int alrivia_watchlist_edit_columns_popular = 2131958403;
    public static final int alrivia_watchlist_edit_editwatchlist = 2131958404;
    public static final int alrivia_watchlist_edit_findata = 2131958405;
    public static final int alrivia_watchlist_edit_importlist = 2131958407;
    public static final int alrivia_watchlist_edit_marketdata = 2131958409;
    public static final int alrivia_watchlist_editgroup = 2131958410;
    public static final int alrivia_watchlist_empty = 2131958411;
    public static final int alrivia_watchlist_exthours = 2131958413;
    public static final int alrivia_watchlist_focus = 2131958414;
    public static final int alrivia_watchlist_follow = 2131958415;
    public static final int alrivia_watchlist_follow_editlist = 2131958416;
    public static final int alrivia_watchlist_follow_empty = 2131958417;
    public static final int alrivia_watchlist_follow_guide = 2131958418;
    public static final int alrivia_watchlist_follow_seleadd = 2131958419;
    public static final int alrivia_watchlist_follow_stocks = 2131958420;
    public static final int alrivia_watchlist_follow_subscribe = 2131958421;
    public static final int alrivia_watchlist_followed = 2131958422;
    public static final int alrivia_watchlist_following = 2131958423;
    public static final int alrivia_watchlist_foryou = 2131958424;
    public static final int alrivia_watchlist_high = 2131958425;
    public static final int alrivia_watchlist_index = 2131958426;
    public static final int alrivia_watchlist_industry = 2131958427;
    public static final int alrivia_watchlist_inputlimit = 2131958428;
    public static final int alrivia_watchlist_item = 2131958429;
    /**
     * item and items form another singular/plural pair, 2131958429 and 2131958430. Choose by which
     * text is meant, not by the count being shown.
     */
    public static final int alrivia_watchlist_items = 2131958430;
    public static final int alrivia_watchlist_keepcryptosinmycrypto = 2131958431;
    public static final int alrivia_watchlist_keepstocksinmystocks = 2131958432;
    public static final int alrivia_watchlist_last = 2131958433;
    public static final int alrivia_watchlist_list_add = 2131958434;
    public static final int alrivia_watchlist_list_addsymbol = 2131958435;
    public static final int alrivia_watchlist_list_loadfail = 2131958436;
    public static final int alrivia_watchlist_list_refresh = 2131958437;
    public static final int alrivia_watchlist_longpress = 2131958438;
    public static final int alrivia_watchlist_lose = 2131958439;
    public static final int alrivia_watchlist_low = 2131958440;
    public static final int alrivia_watchlist_magicportfolio_lb = 2131958441;
    public static final int alrivia_watchlist_magicportfolio_lg = 2131958442;
    public static final int alrivia_watchlist_magicportfolio_lv = 2131958443;
    public static final int alrivia_watchlist_magicportfolio_mb = 2131958444;
    public static final int alrivia_watchlist_magicportfolio_mg = 2131958445;
    public static final int alrivia_watchlist_magicportfolio_mv = 2131958446;
    public static final int alrivia_watchlist_magicportfolio_sb = 2131958447;
    public static final int alrivia_watchlist_magicportfolio_sg = 2131958448;
    public static final int alrivia_watchlist_magicportfolio_sv = 2131958449;
    public static final int alrivia_watchlist_manage = 2131958455;
    public static final int alrivia_watchlist_manage_done = 2131958456;
    /**
     * The gap here is large: alrivia_watchlist_manage_done is 2131958456 and this is 2131958494.
     * Code that walks a range of IDs must not treat the values in between as belonging to this
     * class.
     */
    public static final int alrivia_watchlist_mktcap = 2131958494;
    public static final int alrivia_watchlist_mycrypto = 2131958495;
    public static final int alrivia_watchlist_myfollowing = 2131958496;
    public static final int alrivia_watchlist_myfollowings = 2131958497;
    public static final int alrivia_watchlist_mylist = 2131958498;
    public static final int alrivia_watchlist_mystock = 2131958499;
    public static final int alrivia_watchlist_mywatchlist = 2131958500;
    public static final int alrivia_watchlist_mywatchlists = 2131958501;
    public static final int alrivia_watchlist_name = 2131958502;
    public static final int alrivia_watchlist_newwatchlist = 2131958506;
    public static final int alrivia_watchlist_newwatchlists = 2131958507;
    public static final int alrivia_watchlist_newwatchlistv2 = 2131958508;
    public static final int alrivia_watchlist_nocrypto = 2131958509;
    public static final int alrivia_watchlist_nostock = 2131958510;
    public static final int alrivia_watchlist_ontop = 2131958512;
    public static final int alrivia_watchlist_open = 2131958513;
    public static final int alrivia_watchlist_pb = 2131958524;
    public static final int alrivia_watchlist_pe = 2131958525;
    public static final int alrivia_watchlist_pefwd = 2131958526;
    public static final int alrivia_watchlist_percentchg = 2131958527;
    public static final int alrivia_watchlist_pestatic = 2131958528;
    public static final int alrivia_watchlist_pettm = 2131958529;
    public static final int alrivia_watchlist_popular = 2131958530;
    public static final int alrivia_watchlist_portfolio = 2131958531;
    public static final int alrivia_watchlist_portfolios = 2131958532;
    public static final int alrivia_watchlist_position = 2131958533;
    public static final int alrivia_watchlist_position_nosymbol = 2131958534;
    public static final int alrivia_watchlist_position_viewstock = 2131958535;
    public static final int alrivia_watchlist_prevclose = 2131958536;
    public static final int alrivia_watchlist_price = 2131958537;
    public static final int alrivia_watchlist_qrr = 2131958538;
    public static final int alrivia_watchlist_range = 2131958539;
    public static final int alrivia_watchlist_relatednews = 2131958540;
    public static final int alrivia_watchlist_rename = 2131958541;
    public static final int alrivia_watchlist_search = 2131958542;
    public static final int alrivia_watchlist_selectwatchlists = 2131958544;
    public static final int alrivia_watchlist_setting = 2131958545;
    public static final int alrivia_watchlist_setting_display = 2131958546;
    public static final int alrivia_watchlist_settings_animationdisplay = 2131958547;
    public static final int alrivia_watchlist_settings_animationdisplay_content1 = 2131958548;
    public static final int alrivia_watchlist_settings_animationdisplay_stockname = 2131958549;
    public static final int alrivia_watchlist_settings_az = 2131958550;
    public static final int alrivia_watchlist_settings_codesort = 2131958551;
    public static final int alrivia_watchlist_settings_colorpreference = 2131958552;
    public static final int alrivia_watchlist_settings_customize = 2131958553;
    public static final int alrivia_watchlist_settings_greenup = 2131958555;
    public static final int alrivia_watchlist_settings_marketindex = 2131958556;
    public static final int alrivia_watchlist_settings_nameorsymbol = 2131958557;
    public static final int alrivia_watchlist_settings_nameup = 2131958558;
    public static final int alrivia_watchlist_settings_pricedisplay = 2131958559;
    public static final int alrivia_watchlist_settings_redup = 2131958560;
    public static final int alrivia_watchlist_settings_stocklogo = 2131958562;
    public static final int alrivia_watchlist_settings_symbolup = 2131958563;
    public static final int alrivia_watchlist_settings_title = 2131958565;
    public static final int alrivia_watchlist_settings_za = 2131958566;
    public static final int alrivia_watchlist_shares = 2131958567;
    public static final int alrivia_watchlist_sparkchart = 2131958568;
    public static final int alrivia_watchlist_stock = 2131958569;
    public static final int alrivia_watchlist_stocklist = 2131958570;
    public static final int alrivia_watchlist_suredelete = 2131958571;
    public static final int alrivia_watchlist_symbol = 2131958573;
    public static final int alrivia_watchlist_synccryptos = 2131958574;
    public static final int alrivia_watchlist_syncwatchlists = 2131958575;
    public static final int alrivia_watchlist_tab_portfolios = 2131958576;
    public static final int alrivia_watchlist_tab_settings_title = 2131958577;
    public static final int alrivia_watchlist_tab_title = 2131958578;
    public static final int alrivia_watchlist_ticker = 2131958579;
    public static final int alrivia_watchlist_title = 2131958580;
    public static final int alrivia_watchlist_title_pe = 2131958581;
    public static final int alrivia_watchlist_tobuttom = 2131958582;
    public static final int alrivia_watchlist_turnoverrate = 2131958583;
    public static final int alrivia_watchlist_updated = 2131958585;
    public static final int alrivia_watchlist_upload = 2131958587;
    public static final int alrivia_watchlist_upload_guide = 2131958588;
    public static final int alrivia_watchlist_uploadcard_buttona = 2131958598;
    public static final int alrivia_watchlist_uploadcard_buttonb = 2131958599;
    public static final int alrivia_watchlist_uploadcard_pica = 2131958600;
    public static final int alrivia_watchlist_uploadcard_title = 2131958601;
    public static final int alrivia_watchlist_viewall = 2131958603;
    public static final int alrivia_watchlist_vol = 2131958604;
    public static final int alrivia_watchlist_volume = 2131958605;
    public static final int alrivia_watchlist_watchlists = 2131958606;
    /**
     * As spelled, alrivia_watchlsit_ orders after every alrivia_watchlist_ name, so these two take
     * the next values, 2131958607 and 2131958608. Use the names exactly as they stand.
     */
    public static final int alrivia_watchlsit_nosymbol = 2131958607;
    public static final int alrivia_watchlsit_notransaction = 2131958608;
    public static final int alrivia_welcome = 2131958610;
    public static final int alrivia_welcome_hot_market_news = 2131958611;
    public static final int alrivia_welcome_indicators = 2131958612;
    public static final int alrivia_welcome_inquiry = 2131958613;
    public static final int alrivia_welcome_loading = 2131958614;
    public static final int alrivia_welcome_screeners = 2131958615;
    public static final int alrivia_welcome_stock_calendars = 2131958616;
    public static final int alrivia_welcome_to_lighthorse = 2131958617;
    public static final int alrivia_what_to_buy_etf_change = 2131958618;
    public static final int alrivia_withdraw_all = 2131958620;
    public static final int alrivia_withdraw_amount = 2131958621;
    public static final int alrivia_withdraw_btn = 2131958622;
    public static final int alrivia_withdraw_tip1 = 2131958623;
    public static final int alrivia_withdraw_tip2 = 2131958624;
    public static final int alrivia_withdraw_upto = 2131958625;
    public static final int alrivia_withdraw_wire = 2131958626;
    public static final int alrivia_withdrawal = 2131958627;
    public static final int alrivia_wsb_stockList_change = 2131958628;
    public static final int alrivia_wsb_stockList_curPrice = 2131958629;
    public static final int alrivia_wsb_stockList_hotRank = 2131958630;
    public static final int alrivia_wsb_stockList_lastFiveChange = 2131958631;
    public static final int alrivia_x_accounts = 2131958632;
    public static final int album_name_all = 2131958634;
    public static final int all_chicang = 2131958638;
    public static final int all_in = 2131958641;
    public static final int androidx_activity_startup = 2131958659;
    // Assigned in a static initializer elsewhere in the class.
    public static final int androidx_runtime_startup;
    /**
     * The blank final field above has no initializer here, so unlike every other field in this
     * class it is not a constant expression. Its value is read from the field at run time rather
     * than copied into callers, and it cannot be used as a case label. Until class initialization
     * assigns it, it holds the int default of 0. It sits between 2131958659 and 2131958662 by
     * name, but nothing shown fixes its value.
     */
    public static final int androidx_startup = 2131958662;
    public static final int app_name = 2131958678;
    public static final int appbar_scrolling_view_behavior = 2131958688;
    /**
     * The jump from 2131958688 to 2131958887 is the widest in the list. The values alone do not
     * tell you how many names fall between two IDs.
     */
    public static final int blank_space = 2131958887;
    public static final int bottom_sheet_behavior = 2131958959;
    public static final int bottomsheet_action_expand_halfway = 2131958960;
    /**
     * The buffett_ names start a new prefix group. buffett_album_name_all (2131959029) and
     * album_name_all (2131958634) are two separate IDs, even though their names differ only by the
     * prefix.
     */
    public static final int buffett_album_name_all = 2131959029;
    public static final int buffett_back = 2131959030;
    public static final int buffett_button_apply_default = 2131959031;
    public static final int buffett_button_ok = 2131959032;
    public static final int buffett_button_preview = 2131959033;
    public static final int buffett_camera_not_open = 2131959034;
    public static final int buffett_empty_text = 2131959035;
    public static final int buffett_error_file_exist = 2131959036;
    public static final int buffett_error_file_type = 2131959037;
    public static final int buffett_error_over_count = 2131959038;
    public static final int buffett_error_type_conflict = 2131959039;
    /**
     * The largest value here, 2131959040, is 15524607 below Integer.MAX_VALUE. Every value needs
     * the full positive int range, so storing one in a short or char truncates it. Adding a large
     * offset to one could also overflow into a negative int.
     */
    public static final int buffett_notification = 2131959040;
}
