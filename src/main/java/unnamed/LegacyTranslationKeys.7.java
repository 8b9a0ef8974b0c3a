package unnamed;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * Java copies such a value into each class that reads it when that class is compiled. A changed
 * number here reaches a caller only after the caller is recompiled as well. Because they are
 * constants, these fields can also serve as switch case labels. All numbers in this file are
 * distinct; giving two names the same number would make a switch that lists both fail to compile.
 */
public final class LegacyTranslationKeys {
    /**
     * Values rise strictly in declaration order, from 2131958292 here to 2131959044 on the last
     * field. That is 358 names spread over 753 numbers, so the sequence has gaps. Declaration
     * order follows the ASCII order of the names: digits before capitals, capitals before
     * lowercase, and '_' before lowercase, which is why "app_name" comes before "appbar". Keeping
     * both orders lets a reader find a name from its number by scanning. These numbers sit close
     * to Integer.MAX_VALUE (2147483647). The last one leaves only 15524603 before int arithmetic
     * on them would overflow.
     */
    public static final int alrivia_watch_done = 2131958292;
    public static final int alrivia_watch_financialmetric = 2131958293;
    public static final int alrivia_watch_list_News = 2131958294;
    public static final int alrivia_watch_list_Oppo = 2131958295;
    public static final int alrivia_watch_list_Risk = 2131958296;
    public static final int alrivia_watch_metricassistant = 2131958297;
    public static final int alrivia_watch_metricplanrec = 2131958298;
    public static final int alrivia_watch_metricrec = 2131958299;
    public static final int alrivia_watch_popularmetric_10DChg = 2131958300;
    public static final int alrivia_watch_popularmetric_120DChg = 2131958301;
    public static final int alrivia_watch_popularmetric_20DChg = 2131958302;
    public static final int alrivia_watch_popularmetric_250DChg = 2131958303;
    public static final int alrivia_watch_popularmetric_5DChg = 2131958304;
    public static final int alrivia_watch_popularmetric_5minChg = 2131958305;
    public static final int alrivia_watch_popularmetric_BPS = 2131958306;
    public static final int alrivia_watch_popularmetric_PB = 2131958307;
    public static final int alrivia_watch_popularmetric_Pestatic = 2131958308;
    public static final int alrivia_watch_popularmetric_YTDChg = 2131958309;
    /**
     * This field and alrivia_watchlist_ask share a suffix but hold different numbers, 2131958310
     * and 2131958367. Code that compares or maps by value treats them as unrelated keys.
     */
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
    /**
     * Digits and capitals sort ahead of lowercase, so "1MChg", "EPS" and "Holding" come before
     * "acc". The alrivia_watchlist_ group therefore opens with its mixed-case names.
     */
    public static final int alrivia_watchlist_1MChg = 2131958334;
    public static final int alrivia_watchlist_24hhigh = 2131958335;
    public static final int alrivia_watchlist_24hlow = 2131958336;
    public static final int alrivia_watchlist_30DChg = 2131958337;
    public static final int alrivia_watchlist_3MChg = 2131958338;
    public static final int alrivia_watchlist_52WChg = 2131958339;
    public static final int alrivia_watchlist_EPS = 2131958340;
    public static final int alrivia_watchlist_Fcap = 2131958341;
    /**
     * Holding and Holdings are separate keys with adjacent values, 2131958342 and 2131958343.
     * Using one in place of the other selects a different entry.
     */
    public static final int alrivia_watchlist_Holding = 2131958342;
    public static final int alrivia_watchlist_Holdings = 2131958343;
    public static final int alrivia_watchlist_ROA = 2131958344;
    public static final int alrivia_watchlist_ROE = 2131958345;
    public static final int alrivia_watchlist_Reported = 2131958346;
    /**
     * Rev (2131958347) and Revenue (2131958348) are likewise two keys, not one.
     */
    public static final int alrivia_watchlist_Rev = 2131958347;
    public static final int alrivia_watchlist_Revenue = 2131958348;
    public static final int alrivia_watchlist_Total = 2131958349;
    public static final int alrivia_watchlist_Upcoming = 2131958350;
    public static final int alrivia_watchlist_acc = 2131958351;
    public static final int alrivia_watchlist_add = 2131958352;
    public static final int alrivia_watchlist_add_importsymbols = 2131958353;
    public static final int alrivia_watchlist_add_searchsymbols = 2131958354;
    public static final int alrivia_watchlist_addcrypto = 2131958355;
    public static final int alrivia_watchlist_addcrypto2 = 2131958356;
    public static final int alrivia_watchlist_addmylist = 2131958357;
    public static final int alrivia_watchlist_addnew_newlist = 2131958358;
    public static final int alrivia_watchlist_addstock = 2131958359;
    public static final int alrivia_watchlist_addsymbol = 2131958360;
    public static final int alrivia_watchlist_addthetop = 2131958361;
    public static final int alrivia_watchlist_addtowatchlist = 2131958362;
    public static final int alrivia_watchlist_addtransaction = 2131958363;
    public static final int alrivia_watchlist_addwatchlist = 2131958364;
    public static final int alrivia_watchlist_aime_analysis = 2131958365;
    public static final int alrivia_watchlist_all = 2131958366;
    public static final int alrivia_watchlist_ask = 2131958367;
    public static final int alrivia_watchlist_avgvol = 2131958368;
    public static final int alrivia_watchlist_bid = 2131958369;
    public static final int alrivia_watchlist_bidsask = 2131958370;
    public static final int alrivia_watchlist_cancel = 2131958371;
    /**
     * The numbering skips 2131958372 between alrivia_watchlist_cancel (2131958371) and this field.
     * A field's value cannot be derived by adding 1 to the value of the name before it.
     */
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
    public static final int alrivia_watchlist_default_crypto_title = 2131958386;
    public static final int alrivia_watchlist_default_list_title = 2131958387;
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
    public static final int alrivia_watchlist_edit_following_title = 2131958406;
    public static final int alrivia_watchlist_edit_importlist = 2131958407;
    public static final int alrivia_watchlist_edit_list_title = 2131958408;
    public static final int alrivia_watchlist_edit_marketdata = 2131958409;
    public static final int alrivia_watchlist_editgroup = 2131958410;
    public static final int alrivia_watchlist_empty = 2131958411;
    public static final int alrivia_watchlist_est = 2131958412;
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
    /**
     * The four numbers 2131958450 to 2131958453 have no name in this file, so this field follows
     * alrivia_watchlist_magicportfolio_sv (2131958449) with a jump of 5.
     */
    public static final int alrivia_watchlist_main_title = 2131958454;
    public static final int alrivia_watchlist_manage = 2131958455;
    public static final int alrivia_watchlist_manage_done = 2131958456;
    /**
     * Here the value jumps from 2131958456 to 2131958494, leaving 37 numbers with no name in this
     * file.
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
    /**
     * This field jumps from 2131958502 to 2131958506, skipping three numbers.
     */
    public static final int alrivia_watchlist_newwatchlist = 2131958506;
    public static final int alrivia_watchlist_newwatchlists = 2131958507;
    public static final int alrivia_watchlist_newwatchlistv2 = 2131958508;
    public static final int alrivia_watchlist_nocrypto = 2131958509;
    public static final int alrivia_watchlist_nostock = 2131958510;
    public static final int alrivia_watchlist_noupcomingforthreedays = 2131958511;
    public static final int alrivia_watchlist_ontop = 2131958512;
    public static final int alrivia_watchlist_open = 2131958513;
    public static final int alrivia_watchlist_option_DaysToExpire = 2131958514;
    public static final int alrivia_watchlist_option_Expiry = 2131958515;
    public static final int alrivia_watchlist_option_ImpliedVolatility = 2131958516;
    public static final int alrivia_watchlist_option_OpenInterest = 2131958517;
    public static final int alrivia_watchlist_option_Premium = 2131958518;
    public static final int alrivia_watchlist_option_Spread = 2131958519;
    public static final int alrivia_watchlist_option_StrikePrice = 2131958520;
    public static final int alrivia_watchlist_option_VolOI = 2131958521;
    public static final int alrivia_watchlist_option_Volume = 2131958522;
    public static final int alrivia_watchlist_option_type = 2131958523;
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
    public static final int alrivia_watchlist_update_message = 2131958584;
    public static final int alrivia_watchlist_updated = 2131958585;
    public static final int alrivia_watchlist_upload = 2131958587;
    public static final int alrivia_watchlist_upload_guide = 2131958588;
    /**
     * This field jumps from 2131958588 to 2131958598, leaving nine numbers with no name in this
     * file.
     */
    public static final int alrivia_watchlist_uploadcard_buttona = 2131958598;
    public static final int alrivia_watchlist_uploadcard_buttonb = 2131958599;
    public static final int alrivia_watchlist_uploadcard_pica = 2131958600;
    public static final int alrivia_watchlist_uploadcard_title = 2131958601;
    public static final int alrivia_watchlist_viewDerivatives = 2131958602;
    public static final int alrivia_watchlist_viewall = 2131958603;
    public static final int alrivia_watchlist_vol = 2131958604;
    public static final int alrivia_watchlist_volume = 2131958605;
    public static final int alrivia_watchlist_watchlists = 2131958606;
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
    public static final int alrivia_ytm_percent = 2131958633;
    /**
     * album_name_all and buffett_album_name_all end the same way but hold 2131958634 and
     * 2131959029. Likewise, all (2131958637) differs from alrivia_watchlist_all (2131958366).
     */
    public static final int album_name_all = 2131958634;
    public static final int alert_password_str = 2131958635;
    public static final int alert_username_str = 2131958636;
    public static final int all = 2131958637;
    public static final int all_chicang = 2131958638;
    public static final int all_etfs = 2131958639;
    public static final int all_in = 2131958641;
    public static final int all_records = 2131958642;
    public static final int all_time = 2131958643;
    public static final int amount = 2131958654;
    public static final int amount_confirm = 2131958655;
    public static final int amount_dollar_confirm = 2131958656;
    public static final int amount_placed = 2131958657;
    public static final int androidx_activity_startup = 2131958659;
    public static final int androidx_camera_default_config_provider = 2131958660;
    public static final int androidx_runtime_startup = 2131958661;
    public static final int androidx_startup = 2131958662;
    public static final int app_name = 2131958678;
    public static final int appbar_scrolling_view_behavior = 2131958688;
    public static final int april = 2131958737;
    public static final int ark_f = 2131958738;
    public static final int ark_g = 2131958739;
    public static final int ark_h = 2131958740;
    public static final int ark_k = 2131958741;
    public static final int ark_q = 2131958742;
    public static final int ark_w = 2131958744;
    public static final int attempts_exceeded = 2131958751;
    public static final int august = 2131958753;
    public static final int avatar = 2131958797;
    public static final int benyue = 2131958841;
    public static final int bind_phone = 2131958876;
    public static final int bind_phone_tips = 2131958880;
    public static final int bio_changed_warning = 2131958883;
    public static final int bio_shut_down_warning = 2131958884;
    public static final int blank_space = 2131958887;
    public static final int bottom_sheet_behavior = 2131958959;
    public static final int bottomsheet_action_expand_halfway = 2131958960;
    public static final int broker_add_account = 2131958963;
    public static final int broker_agreement = 2131958964;
    public static final int broker_change_phone = 2131958967;
    public static final int broker_click_enter = 2131958968;
    public static final int broker_phone_num_login_read_cm_tips = 2131958972;
    public static final int broker_phone_num_login_read_ct_tips = 2131958973;
    public static final int broker_phone_num_login_read_cu_tips = 2131958974;
    public static final int broker_use_custom_phone = 2131958977;
    public static final int broker_welcome_qs = 2131958978;
    public static final int brokerage = 2131958979;
    public static final int brokerage_account_id_show = 2131958980;
    public static final int brvah_load_complete = 2131958982;
    public static final int brvah_load_end = 2131958983;
    public static final int brvah_load_failed = 2131958984;
    public static final int brvah_loading = 2131958985;
    public static final int btn_buy = 2131958998;
    public static final int btn_cancel_str = 2131958999;
    public static final int btn_close = 2131959000;
    public static final int btn_detail = 2131959001;
    public static final int btn_finish = 2131959007;
    public static final int btn_forget_password_str = 2131959008;
    public static final int btn_kszc_str = 2131959009;
    public static final int btn_quotes = 2131959014;
    public static final int btn_sell = 2131959019;
    public static final int btn_signin_logined = 2131959020;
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
    public static final int buffett_notification = 2131959040;
    public static final int buffett_permission_accessphoto_denied_notic = 2131959041;
    public static final int buffett_positive_button_know = 2131959042;
    public static final int buffett_positive_button_setting = 2131959043;
    public static final int buffett_preview = 2131959044;
}
