package unnamed;

// String resource IDs for the alrivia_ string keys in this range.
public final class StringResourceIds8 {

    /**
     * Each field is a compile-time constant, so javac copies its number into every class that
     * reads it. A changed value only reaches callers once they are recompiled too.
     */
    public static final int alrivia_stockmover_thematicETF_carbon = 2131_957769;

    public static final int alrivia_stockmover_thematicETF_consumer = 2131_957770;

    public static final int alrivia_stockmover_thematicETF_cyber = 2131_957771;

    public static final int alrivia_stockmover_thematicETF_economy = 2131_957772;

    public static final int alrivia_stockmover_thematicETF_energy = 2131_957773;

    public static final int alrivia_stockmover_thematicETF_fintech = 2131_957774;

    public static final int alrivia_stockmover_thematicETF_infrastructure = 2131_957775;

    public static final int alrivia_stockmover_thematicETF_internet = 2131_957776;

    public static final int alrivia_stockmover_thematicETF_mobility = 2131_957777;

    public static final int alrivia_stockmover_theme = 2131_957778;

    public static final int alrivia_stockmover_today = 2131_957779;

    public static final int alrivia_stockmover_turnover = 2131_957780;

    /**
     * alrivia_stockmover_turnoverra and alrivia_stockmover_turnoverrate are separate keys one
     * apart. A caller using the shorter name gets 2131957781, not 2131957782.
     */
    public static final int alrivia_stockmover_turnoverra = 2131_957781;

    public static final int alrivia_stockmover_turnoverrate = 2131_957782;

    public static final int alrivia_stockmover_uk = 2131_957783;

    public static final int alrivia_stockmover_volatility = 2131_957784;

    public static final int alrivia_stockmover_volume = 2131_957785;

    public static final int alrivia_stockmover_ytd = 2131_957786;

    public static final int alrivia_stockmover_ytd_growth = 2131_957787;

    /**
     * The numbering is not contiguous. alrivia_stockmover_ytd_growth is 2131957787 and this field
     * is 2131957790, a step of 3, so an ID must never be worked out from a neighbour by adding an
     * offset.
     */
    public static final int alrivia_stocksplits = 2131_957790;

    public static final int alrivia_submit_here = 2131_957792;

    public static final int alrivia_subscribersharingtrial_bubble_content = 2131_957793;

    public static final int alrivia_subscribersharingtrial_pop_button = 2131_957794;

    public static final int alrivia_subscribersharingtrial_pop_content = 2131_957795;

    public static final int alrivia_subscribersharingtrial_pop_content1 = 2131_957796;

    public static final int alrivia_subscribersharingtrial_pop_content2 = 2131_957797;

    public static final int alrivia_subscribersharingtrial_pop_title = 2131_957798;

    public static final int alrivia_subscribetoservice = 2131_957799;

    public static final int alrivia_subscription_subpopup_close = 2131_957800;

    public static final int alrivia_subscription_subpopup_content = 2131_957801;

    public static final int alrivia_subscription_subpopup_title = 2131_957802;

    public static final int alrivia_subscription_subpopup_unlock = 2131_957803;

    public static final int alrivia_subscriptions_urgepayment_button = 2131_957804;

    public static final int alrivia_subscriptions_urgepayment_content = 2131_957805;

    public static final int alrivia_subtitle_magicsignal = 2131_957806;

    public static final int alrivia_subtitle_peakseeker = 2131_957807;

    public static final int alrivia_subtitle_screeners = 2131_957808;

    public static final int alrivia_subtitle_stock_list = 2131_957809;

    public static final int alrivia_subtitle_trendsight = 2131_957810;

    public static final int alrivia_subtitle_upcoming_events = 2131_957811;

    public static final int alrivia_subtitle_watchlist_analysis = 2131_957812;

    public static final int alrivia_supplement_btn = 2131_957813;

    public static final int alrivia_support = 2131_957814;

    public static final int alrivia_switch_account = 2131_957815;

    public static final int alrivia_switchtothisdevice = 2131_957816;

    /**
     * 2131957817 belongs to no field in this class, so walking a numeric range here would reach
     * values with no name attached.
     */
    public static final int alrivia_sync = 2131_957818;

    public static final int alrivia_sync_brokerdata_failed = 2131_957819;

    public static final int alrivia_tab_title_home = 2131_957820;

    public static final int alrivia_tab_title_market = 2131_957821;

    public static final int alrivia_tab_title_news = 2131_957822;

    public static final int alrivia_tab_title_screener = 2131_957823;

    public static final int alrivia_tab_title_trade = 2131_957824;

    public static final int alrivia_tab_title_watchlist = 2131_957825;

    public static final int alrivia_tap_faceunlock = 2131_957827;

    public static final int alrivia_tap_touchunlock = 2131_957828;

    public static final int alrivia_tell_us_broker_contactinfo = 2131_957829;

    public static final int alrivia_tell_us_broker_title = 2131_957830;

    /**
     * These three test keys differ only in underscores, yet each holds its own value (2131957831,
     * 2131957832, 2131957833). Swapping one name for another in a caller selects a different
     * string.
     */
    public static final int alrivia_test = 2131_957831;

    public static final int alrivia_test_key = 2131_957832;

    public static final int alrivia_testkey = 2131_957833;

    public static final int alrivia_text_entrance = 2131_957834;

    public static final int alrivia_text_homepage = 2131_957835;

    public static final int alrivia_thematicInvest_home_changePercent = 2131_957836;

    public static final int alrivia_thematicInvest_home_last = 2131_957837;

    public static final int alrivia_thematicInvest_home_marketCap = 2131_957838;

    public static final int alrivia_thematicInvest_home_symbol = 2131_957839;

    public static final int alrivia_title_magicsignal = 2131_957840;

    public static final int alrivia_title_peakseeker = 2131_957841;

    public static final int alrivia_title_stock_list = 2131_957842;

    public static final int alrivia_title_trendsight = 2131_957843;

    public static final int alrivia_title_upcoming_events = 2131_957844;

    public static final int alrivia_topicsurge = 2131_957846;

    public static final int alrivia_toptag_Hotvideos = 2131_957847;

    /**
     * alrivia_touchID comes before alrivia_touch_modified because the ordering follows character
     * codes, and 'I' is below '_'.
     */
    public static final int alrivia_touchID = 2131_957850;

    public static final int alrivia_touch_modified = 2131_957851;

    public static final int alrivia_touchid_attempsexceed = 2131_957852;

    public static final int alrivia_touchid_unable = 2131_957853;

    public static final int alrivia_tradable = 2131_957855;

    /**
     * Capitals sort before the underscore and the underscore before lower case. So
     * alrivia_tradeIdea_* (from 2131957856) and alrivia_tradeStation_* come ahead of
     * alrivia_trade_*, while alrivia_tradeidea lands far later at 2131958095.
     */
    public static final int alrivia_tradeIdea_analyst_period = 2131_957856;

    public static final int alrivia_tradeIdea_analyst_targetprice = 2131_957857;

    public static final int alrivia_tradeIdea_bearish = 2131_957858;

    public static final int alrivia_tradeIdea_bullish = 2131_957859;

    public static final int alrivia_tradeIdea_chance = 2131_957860;

    public static final int alrivia_tradeIdea_detail = 2131_957861;

    public static final int alrivia_tradeIdea_dividend = 2131_957862;

    public static final int alrivia_tradeIdea_dividend_declare = 2131_957863;

    public static final int alrivia_tradeIdea_dividend_exdate = 2131_957864;

    public static final int alrivia_tradeIdea_dividend_pay = 2131_957865;

    public static final int alrivia_tradeIdea_dividend_record = 2131_957866;

    public static final int alrivia_tradeIdea_forecast_analyzecycle = 2131_957867;

    public static final int alrivia_tradeIdea_forecast_best = 2131_957868;

    public static final int alrivia_tradeIdea_forecast_forecastcycle = 2131_957869;

    public static final int alrivia_tradeIdea_forecast_target = 2131_957870;

    public static final int alrivia_tradeIdea_forecast_worst = 2131_957871;

    public static final int alrivia_tradeIdea_info = 2131_957872;

    public static final int alrivia_tradeIdea_lastpage_context = 2131_957873;

    public static final int alrivia_tradeIdea_lastpage_discover = 2131_957874;

    public static final int alrivia_tradeIdea_lastpage_discover_view = 2131_957875;

    public static final int alrivia_tradeIdea_lastpage_greatjob = 2131_957876;

    public static final int alrivia_tradeIdea_lastpage_nexttime = 2131_957877;

    public static final int alrivia_tradeIdea_lastpage_subscribe = 2131_957878;

    public static final int alrivia_tradeIdea_learnmore = 2131_957879;

    public static final int alrivia_tradeIdea_learnmore_analyst = 2131_957880;

    public static final int alrivia_tradeIdea_learnmore_calendar = 2131_957881;

    public static final int alrivia_tradeIdea_learnmore_dividend = 2131_957882;

    public static final int alrivia_tradeIdea_learnmore_fda = 2131_957883;

    public static final int alrivia_tradeIdea_learnmore_guru = 2131_957884;

    public static final int alrivia_tradeIdea_learnmore_insider = 2131_957885;

    public static final int alrivia_tradeIdea_learnmore_wsb = 2131_957886;

    public static final int alrivia_tradeIdea_loading = 2131_957887;

    public static final int alrivia_tradeIdea_refresh = 2131_957888;

    public static final int alrivia_tradeIdea_refresh_context = 2131_957889;

    public static final int alrivia_tradeIdea_subscribe = 2131_957890;

    public static final int alrivia_tradeIdea_subscribe_fail = 2131_957891;

    public static final int alrivia_tradeIdea_title = 2131_957892;

    public static final int alrivia_tradeIdea_tooltips_buy = 2131_957893;

    public static final int alrivia_tradeIdea_tooltips_change = 2131_957894;

    public static final int alrivia_tradeIdea_tooltips_netshares = 2131_957895;

    public static final int alrivia_tradeIdea_tooltips_price = 2131_957896;

    public static final int alrivia_tradeIdea_tooltips_rank = 2131_957897;

    public static final int alrivia_tradeIdea_tooltips_sell = 2131_957898;

    public static final int alrivia_tradeIdea_trade = 2131_957899;

    public static final int alrivia_tradeIdea_unsubscribe = 2131_957900;

    public static final int alrivia_tradeIdea_vieworiginal = 2131_957901;

    public static final int alrivia_tradeStation_intro1 = 2131_957902;

    public static final int alrivia_tradeStation_intro2 = 2131_957903;

    public static final int alrivia_tradeStation_intro3 = 2131_957904;

    public static final int alrivia_trade_account_cannot_trade = 2131_957905;

    /**
     * 2131957906 through 2131957909 are absent, the widest gap in this class. alrivia_trade_add is
     * therefore 5 above alrivia_trade_account_cannot_trade, not 1.
     */
    public static final int alrivia_trade_add = 2131_957910;

    public static final int alrivia_trade_breakeven = 2131_957911;

    public static final int alrivia_trade_buyToClose = 2131_957912;

    public static final int alrivia_trade_buyToOpen = 2131_957913;

    public static final int alrivia_trade_cancel = 2131_957914;

    /**
     * alrivia_trade_cancel2 is its own entry, 2131957915, one above alrivia_trade_cancel. The
     * trailing digit is part of the key name, not a position in a list.
     */
    public static final int alrivia_trade_cancel2 = 2131_957915;

    public static final int alrivia_trade_closed_avgholdingdays = 2131_957916;

    public static final int alrivia_trade_closed_avgloss = 2131_957917;

    public static final int alrivia_trade_closed_avgprofit = 2131_957918;

    public static final int alrivia_trade_closed_close = 2131_957919;

    public static final int alrivia_trade_closed_closedposition = 2131_957920;

    public static final int alrivia_trade_closed_closeprice = 2131_957921;

    public static final int alrivia_trade_closed_closetime = 2131_957922;

    public static final int alrivia_trade_closed_dowjsameperiod = 2131_957923;

    public static final int alrivia_trade_closed_maxloss = 2131_957924;

    public static final int alrivia_trade_closed_maxprofit = 2131_957925;

    public static final int alrivia_trade_closed_openandclose = 2131_957926;

    public static final int alrivia_trade_closed_pricechangeafterclose = 2131_957927;

    public static final int alrivia_trade_closed_stockstraded = 2131_957928;

    public static final int alrivia_trade_closed_winrate = 2131_957929;

    public static final int alrivia_trade_compliance_info = 2131_957930;

    public static final int alrivia_trade_connect_noAccount = 2131_957931;

    public static final int alrivia_trade_connectfail = 2131_957932;

    public static final int alrivia_trade_contracts = 2131_957933;

    public static final int alrivia_trade_contracts_1 = 2131_957934;

    public static final int alrivia_trade_copy_entrance = 2131_957935;

    public static final int alrivia_trade_cost_modify_cost_tips = 2131_957936;

    public static final int alrivia_trade_crypto_byAmount = 2131_957937;

    public static final int alrivia_trade_crypto_byAmount1 = 2131_957938;

    public static final int alrivia_trade_details_amount = 2131_957940;

    public static final int alrivia_trade_details_daypl = 2131_957941;

    public static final int alrivia_trade_details_fee = 2131_957942;

    public static final int alrivia_trade_details_feedback = 2131_957943;

    public static final int alrivia_trade_details_holdingdays = 2131_957944;

    public static final int alrivia_trade_details_lastprice = 2131_957945;

    public static final int alrivia_trade_details_market = 2131_957946;

    public static final int alrivia_trade_details_more = 2131_957947;

    public static final int alrivia_trade_details_notradinghistory = 2131_957948;

    public static final int alrivia_trade_details_open = 2131_957949;

    public static final int alrivia_trade_details_openpl = 2131_957950;

    public static final int alrivia_trade_details_position = 2131_957951;

    /**
     * Name ordering places the alrivia_trade_details_position_* keys between
     * alrivia_trade_details_position (2131957951) and alrivia_trade_details_price (2131957963), so
     * the plain detail keys do not form one unbroken run of values.
     */
    public static final int alrivia_trade_details_position_close = 2131_957952;

    public static final int alrivia_trade_details_position_days = 2131_957953;

    public static final int alrivia_trade_details_position_lastprice = 2131_957954;

    public static final int alrivia_trade_details_position_market = 2131_957955;

    public static final int alrivia_trade_details_position_open = 2131_957956;

    public static final int alrivia_trade_details_position_openat = 2131_957957;

    public static final int alrivia_trade_details_position_openclose = 2131_957958;

    public static final int alrivia_trade_details_position_realizedpl = 2131_957959;

    public static final int alrivia_trade_details_position_to = 2131_957960;

    public static final int alrivia_trade_details_position_totalpl = 2131_957961;

    public static final int alrivia_trade_details_position_tradinghistory = 2131_957962;

    public static final int alrivia_trade_details_price = 2131_957963;

    public static final int alrivia_trade_details_quantity = 2131_957964;

    public static final int alrivia_trade_details_realizedpl = 2131_957965;

    public static final int alrivia_trade_details_share = 2131_957966;

    public static final int alrivia_trade_details_since = 2131_957967;

    public static final int alrivia_trade_details_times = 2131_957968;

    public static final int alrivia_trade_details_totalpl = 2131_957969;

    public static final int alrivia_trade_details_transaction = 2131_957970;

    public static final int alrivia_trade_disabled = 2131_957971;

    public static final int alrivia_trade_dividend = 2131_957973;

    public static final int alrivia_trade_done = 2131_957974;

    public static final int alrivia_trade_downgrade = 2131_957975;

    public static final int alrivia_trade_enabled = 2131_957976;

    public static final int alrivia_trade_filled = 2131_957977;

    public static final int alrivia_trade_flashorder_buy = 2131_957978;

    public static final int alrivia_trade_flashorder_close = 2131_957979;

    public static final int alrivia_trade_flashorder_closepage = 2131_957980;

    public static final int alrivia_trade_flashorder_edit = 2131_957981;

    public static final int alrivia_trade_flashorder_editing = 2131_957982;

    public static final int alrivia_trade_flashorder_enterstocknamesymbol = 2131_957983;

    public static final int alrivia_trade_flashorder_lastcost = 2131_957984;

    public static final int alrivia_trade_flashorder_limit = 2131_957985;

    public static final int alrivia_trade_flashorder_limitprice = 2131_957986;

    public static final int alrivia_trade_flashorder_limitpricesell = 2131_957987;

    public static final int alrivia_trade_flashorder_market = 2131_957988;

    public static final int alrivia_trade_flashorder_marketprice = 2131_957989;

    public static final int alrivia_trade_flashorder_max = 2131_957990;

    public static final int alrivia_trade_flashorder_mktshares = 2131_957991;

    public static final int alrivia_trade_flashorder_openpl = 2131_957992;

    public static final int alrivia_trade_flashorder_positions = 2131_957993;

    public static final int alrivia_trade_flashorder_quantitybuy = 2131_957994;

    public static final int alrivia_trade_flashorder_quantitysell = 2131_957995;

    public static final int alrivia_trade_flashorder_stop = 2131_957996;

    public static final int alrivia_trade_flashorder_stopprice = 2131_957997;

    public static final int alrivia_trade_flashorder_symbol = 2131_957998;

    public static final int alrivia_trade_flow = 2131_957999;

    public static final int alrivia_trade_fund_estimate = 2131_958000;

    public static final int alrivia_trade_history_connectionfailed = 2131_958001;

    public static final int alrivia_trade_history_done = 2131_958002;

    public static final int alrivia_trade_history_nomoredata = 2131_958003;

    public static final int alrivia_trade_history_noorders = 2131_958004;

    public static final int alrivia_trade_history_orders = 2131_958005;

    public static final int alrivia_trade_history_trades = 2131_958006;

    public static final int alrivia_trade_histoty_notrades = 2131_958007;

    public static final int alrivia_trade_input = 2131_958008;

    public static final int alrivia_trade_inputcorrectvalue = 2131_958009;

    public static final int alrivia_trade_intrinsicValue = 2131_958010;

    public static final int alrivia_trade_limit = 2131_958011;

    public static final int alrivia_trade_longpresstoreorder = 2131_958012;

    public static final int alrivia_trade_market = 2131_958013;

    public static final int alrivia_trade_modify_cost_tips = 2131_958014;

    public static final int alrivia_trade_newshotcut = 2131_958015;

    public static final int alrivia_trade_no = 2131_958016;

    public static final int alrivia_trade_noaccount_tradable = 2131_958017;

    public static final int alrivia_trade_oao_agreement = 2131_958018;

    public static final int alrivia_trade_oao_content1 = 2131_958019;

    public static final int alrivia_trade_oao_content2 = 2131_958020;

    public static final int alrivia_trade_oao_content3 = 2131_958021;

    public static final int alrivia_trade_oao_content4 = 2131_958022;

    public static final int alrivia_trade_oao_opennewaccount = 2131_958023;

    public static final int alrivia_trade_oao_signinnow = 2131_958024;

    public static final int alrivia_trade_oao_title = 2131_958025;

    public static final int alrivia_trade_openorders = 2131_958026;

    public static final int alrivia_trade_option_chain = 2131_958027;

    public static final int alrivia_trade_option_detail = 2131_958028;

    public static final int alrivia_trade_option_orderinfo = 2131_958029;

    public static final int alrivia_trade_orderConfirmation = 2131_958030;

    public static final int alrivia_trade_order_disclaimer = 2131_958031;

    /**
     * 2131958032 and 2131958033 belong to no field here.
     */
    public static final int alrivia_trade_pending = 2131_958034;

    public static final int alrivia_trade_pl_analysis = 2131_958035;

    /**
     * alrivia_trade_position_Mkt sorts ahead of alrivia_trade_position_breakevenprice because 'M'
     * is below 'b'. Renaming it to lower case would move its place in the order but not its value.
     */
    public static final int alrivia_trade_position_Mkt = 2131_958036;

    public static final int alrivia_trade_position_breakevenprice = 2131_958037;

    public static final int alrivia_trade_position_buy = 2131_958038;

    public static final int alrivia_trade_position_close = 2131_958039;

    public static final int alrivia_trade_position_closedposition = 2131_958040;

    public static final int alrivia_trade_position_cost = 2131_958041;

    public static final int alrivia_trade_position_daypl = 2131_958042;

    public static final int alrivia_trade_position_detail = 2131_958043;

    public static final int alrivia_trade_position_last = 2131_958044;

    public static final int alrivia_trade_position_noposition = 2131_958045;

    public static final int alrivia_trade_position_openpl = 2131_958046;

    public static final int alrivia_trade_position_positionpercentage = 2131_958047;

    public static final int alrivia_trade_position_quotes = 2131_958048;

    public static final int alrivia_trade_position_sell = 2131_958049;

    public static final int alrivia_trade_position_shares = 2131_958050;

    public static final int alrivia_trade_position_symbol = 2131_958051;

    public static final int alrivia_trade_position_totalcost = 2131_958052;

    public static final int alrivia_trade_position_totalgain = 2131_958053;

    public static final int alrivia_trade_position_tradenow = 2131_958054;

    /**
     * Another two-value gap, 2131958055 and 2131958056.
     */
    public static final int alrivia_trade_reason = 2131_958057;

    public static final int alrivia_trade_reconnect = 2131_958058;

    public static final int alrivia_trade_reconnecting = 2131_958059;

    public static final int alrivia_trade_savingyourchanges = 2131_958060;

    public static final int alrivia_trade_search_history = 2131_958061;

    public static final int alrivia_trade_search_results = 2131_958062;

    public static final int alrivia_trade_seesionexpired = 2131_958064;

    public static final int alrivia_trade_sellToClsoe = 2131_958065;

    public static final int alrivia_trade_sellToOpen = 2131_958066;

    public static final int alrivia_trade_serverexception = 2131_958067;

    public static final int alrivia_trade_setting_accounttype = 2131_958068;

    public static final int alrivia_trade_setting_cash = 2131_958069;

    public static final int alrivia_trade_setting_crypto = 2131_958070;

    public static final int alrivia_trade_setting_equityaccount = 2131_958071;

    public static final int alrivia_trade_setting_margin = 2131_958072;

    public static final int alrivia_trade_setting_new = 2131_958073;

    public static final int alrivia_trade_setting_opened = 2131_958074;

    public static final int alrivia_trade_setting_opennow = 2131_958075;

    public static final int alrivia_trade_setting_processing = 2131_958076;

    public static final int alrivia_trade_setting_securities_lending = 2131_958077;

    public static final int alrivia_trade_setting_tradingpassword = 2131_958078;

    /**
     * 2131958079 and 2131958080 are skipped, so this field is 3 above
     * alrivia_trade_setting_tradingpassword.
     */
    public static final int alrivia_trade_shetpin_tips = 2131_958081;

    public static final int alrivia_trade_shortcutalreadyexsits = 2131_958082;

    public static final int alrivia_trade_stop = 2131_958083;

    public static final int alrivia_trade_tick = 2131_958085;

    public static final int alrivia_trade_time_for_each = 2131_958086;

    public static final int alrivia_trade_timeinforce_day = 2131_958087;

    public static final int alrivia_trade_timeinforce_gtc = 2131_958088;

    public static final int alrivia_trade_title = 2131_958089;

    public static final int alrivia_trade_upgrade = 2131_958091;

    public static final int alrivia_trade_volume = 2131_958092;

    public static final int alrivia_tradebroker_info1 = 2131_958093;

    public static final int alrivia_tradecamp = 2131_958094;

    public static final int alrivia_tradeidea = 2131_958095;

    public static final int alrivia_tradeideas_text = 2131_958097;

    public static final int alrivia_tradesmarter = 2131_958098;

    public static final int alrivia_trading_point = 2131_958099;

    public static final int alrivia_tradscreener_entry_notes = 2131_958100;

    public static final int alrivia_trans_amount = 2131_958101;

    public static final int alrivia_transaction = 2131_958102;

    public static final int alrivia_transfer_channel = 2131_958103;

    public static final int alrivia_transfer_failedreason = 2131_958104;

    public static final int alrivia_transfer_returnedreason = 2131_958105;

    public static final int alrivia_transfers = 2131_958106;

    public static final int alrivia_trendforecast_0increasebaseline = 2131_958107;

    public static final int alrivia_trendforecast_20d = 2131_958108;

    public static final int alrivia_trendforecast_5d = 2131_958109;

    public static final int alrivia_trendforecast_60d = 2131_958110;

    public static final int alrivia_trendforecast_analysisofthecycle = 2131_958111;

    public static final int alrivia_trendforecast_back = 2131_958112;

    public static final int alrivia_trendforecast_backperiodjantodec = 2131_958113;

    public static final int alrivia_trendforecast_backtestaccuracy = 2131_958114;

    public static final int alrivia_trendforecast_backtestaccuracydetails = 2131_958115;

    public static final int alrivia_trendforecast_backtestaccuracyintroduction = 2131_958116;

    public static final int alrivia_trendforecast_d = 2131_958117;

    public static final int alrivia_trendforecast_downtrend = 2131_958118;

    public static final int alrivia_trendforecast_followup = 2131_958119;

    public static final int alrivia_trendforecast_forecast = 2131_958120;

    public static final int alrivia_trendforecast_forecastcycle = 2131_958121;

    public static final int alrivia_trendforecast_forecastline = 2131_958122;

    public static final int alrivia_trendforecast_functiontemporarilyunavailable = 2131_958123;

    public static final int alrivia_trendforecast_higherresulthigheraccuracy = 2131_958124;

    public static final int alrivia_trendforecast_industy = 2131_958125;

    public static final int alrivia_trendforecast_lessthanminimumcycle = 2131_958126;

    public static final int alrivia_trendforecast_marketvalue = 2131_958127;

    public static final int alrivia_trendforecast_minimumanalysisperiodis30 = 2131_958128;

    public static final int alrivia_trendforecast_newfunction = 2131_958129;

    public static final int alrivia_trendforecast_ok = 2131_958130;

    public static final int alrivia_trendforecast_percentchg = 2131_958131;

    public static final int alrivia_trendforecast_range = 2131_958132;

    public static final int alrivia_trendforecast_referenceonly = 2131_958133;

    public static final int alrivia_trendforecast_similarity = 2131_958134;

    public static final int alrivia_trendforecast_similartop10 = 2131_958135;

    /**
     * This is the highest value in the class, 2131958136. The int ceiling 2147483647 is 15525511
     * above it, and a literal past that ceiling would not compile as an int.
     */
    public static final int alrivia_trendforecast_startforecast = 2131_958136;

}
