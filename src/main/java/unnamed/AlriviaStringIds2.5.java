package unnamed;

/**
 * Public constant resource IDs for the Alrivia string resources, from the
 * stock mover labels through the trend forecast labels.
 */
public final class AlriviaStringIds2 {

    /**
     * Every value in this class is a compile-time constant, so javac copies the number into each
     * class that uses it. Changing a value here has no effect on those classes until they are
     * recompiled. The values rise strictly from 2_131_957_734 here to 2_131_958_126 on the last
     * line, a span of 392. They all stay below Integer.MAX_VALUE (2_147_483_647), so none of them
     * is negative as an int.
     */
    public static final int alrivia_stockmover_cancel = 2_131_957_734;

    public static final int alrivia_stockmover_category = 2_131_957_735;

    public static final int alrivia_stockmover_chg = 2_131_957_736;

    public static final int alrivia_stockmover_china = 2_131_957_737;

    public static final int alrivia_stockmover_div_yield_ttm = 2_131_957_738;

    public static final int alrivia_stockmover_divyield = 2_131_957_739;

    public static final int alrivia_stockmover_dvol = 2_131_957_740;

    public static final int alrivia_stockmover_eu = 2_131_957_741;

    public static final int alrivia_stockmover_fee = 2_131_957_742;

    public static final int alrivia_stockmover_fundamental = 2_131_957_743;

    public static final int alrivia_stockmover_gainers = 2_131_957_744;

    public static final int alrivia_stockmover_gap_down = 2_131_957_745;

    public static final int alrivia_stockmover_high = 2_131_957_746;

    public static final int alrivia_stockmover_india = 2_131_957_747;

    public static final int alrivia_stockmover_japan = 2_131_957_748;

    public static final int alrivia_stockmover_korea = 2_131_957_749;

    public static final int alrivia_stockmover_last = 2_131_957_750;

    public static final int alrivia_stockmover_listdate = 2_131_957_751;

    public static final int alrivia_stockmover_losers = 2_131_957_752;

    public static final int alrivia_stockmover_low = 2_131_957_753;

    public static final int alrivia_stockmover_magicsignal = 2_131_957_754;

    public static final int alrivia_stockmover_market = 2_131_957_755;

    public static final int alrivia_stockmover_marketcup = 2_131_957_756;

    /**
     * The constant names appear in callers exactly as written here. Renaming any of them breaks
     * every caller that uses the old spelling, even if the value stays the same.
     */
    public static final int alrivia_stockmover_no = 2_131_957_757;

    public static final int alrivia_stockmover_pb = 2_131_957_758;

    public static final int alrivia_stockmover_pe = 2_131_957_759;

    public static final int alrivia_stockmover_pre = 2_131_957_760;

    public static final int alrivia_stockmover_range = 2_131_957_761;

    public static final int alrivia_stockmover_thematicETF_agriculture = 2_131_957_762;

    public static final int alrivia_stockmover_thematicETF_ai = 2_131_957_763;

    public static final int alrivia_stockmover_thematicETF_all = 2_131_957_764;

    public static final int alrivia_stockmover_thematicETF_blockchain = 2_131_957_765;

    public static final int alrivia_stockmover_thematicETF_board = 2_131_957_766;

    public static final int alrivia_stockmover_thematicETF_broadtech = 2_131_957_767;

    public static final int alrivia_stockmover_thematicETF_cannabis = 2_131_957_768;

    public static final int alrivia_stockmover_thematicETF_carbon = 2_131_957_769;

    public static final int alrivia_stockmover_thematicETF_consumer = 2_131_957_770;

    public static final int alrivia_stockmover_thematicETF_cyber = 2_131_957_771;

    public static final int alrivia_stockmover_thematicETF_economy = 2_131_957_772;

    public static final int alrivia_stockmover_thematicETF_energy = 2_131_957_773;

    public static final int alrivia_stockmover_thematicETF_fintech = 2_131_957_774;

    public static final int alrivia_stockmover_thematicETF_infrastructure = 2_131_957_775;

    public static final int alrivia_stockmover_thematicETF_internet = 2_131_957_776;

    public static final int alrivia_stockmover_thematicETF_mobility = 2_131_957_777;

    public static final int alrivia_stockmover_theme = 2_131_957_778;

    public static final int alrivia_stockmover_today = 2_131_957_779;

    public static final int alrivia_stockmover_turnover = 2_131_957_780;

    public static final int alrivia_stockmover_turnoverra = 2_131_957_781;

    public static final int alrivia_stockmover_turnoverrate = 2_131_957_782;

    public static final int alrivia_stockmover_uk = 2_131_957_783;

    public static final int alrivia_stockmover_volatility = 2_131_957_784;

    public static final int alrivia_stockmover_volume = 2_131_957_785;

    public static final int alrivia_stockmover_ytd = 2_131_957_786;

    public static final int alrivia_stockmover_ytd_growth = 2_131_957_787;

    /**
     * The IDs 2_131_957_788 and 2_131_957_789 are not assigned in this class. The sequence has
     * gaps, so an ID cannot be reached by adding an offset to a neighbouring one; refer to each
     * constant by its name.
     */
    public static final int alrivia_stocksplits = 2_131_957_790;

    public static final int alrivia_submit_here = 2_131_957_792;

    public static final int alrivia_subscribersharingtrial_bubble_content = 2_131_957_793;

    public static final int alrivia_subscribersharingtrial_pop_button = 2_131_957_794;

    public static final int alrivia_subscribersharingtrial_pop_content = 2_131_957_795;

    public static final int alrivia_subscribersharingtrial_pop_content1 = 2_131_957_796;

    public static final int alrivia_subscribersharingtrial_pop_content2 = 2_131_957_797;

    public static final int alrivia_subscribersharingtrial_pop_title = 2_131_957_798;

    /**
     * This entry jumps from 2_131_957_798 to 2_131_957_804, so 799 through 803 are not used here.
     * Code that loops over a numeric range of these IDs would hit values with no constant behind
     * them.
     */
    public static final int alrivia_subscriptions_urgepayment_button = 2_131_957_804;

    public static final int alrivia_subscriptions_urgepayment_content = 2_131_957_805;

    public static final int alrivia_subtitle_magicsignal = 2_131_957_806;

    public static final int alrivia_subtitle_peakseeker = 2_131_957_807;

    public static final int alrivia_subtitle_screeners = 2_131_957_808;

    public static final int alrivia_subtitle_stock_list = 2_131_957_809;

    public static final int alrivia_subtitle_trendsight = 2_131_957_810;

    public static final int alrivia_subtitle_upcoming_events = 2_131_957_811;

    public static final int alrivia_subtitle_watchlist_analysis = 2_131_957_812;

    public static final int alrivia_supplement_btn = 2_131_957_813;

    public static final int alrivia_support = 2_131_957_814;

    public static final int alrivia_switch_account = 2_131_957_815;

    /**
     * This entry skips 2_131_957_816 and 2_131_957_817 after alrivia_switch_account.
     */
    public static final int alrivia_sync = 2_131_957_818;

    public static final int alrivia_sync_brokerdata_failed = 2_131_957_819;

    public static final int alrivia_tab_title_home = 2_131_957_820;

    public static final int alrivia_tab_title_market = 2_131_957_821;

    public static final int alrivia_tab_title_news = 2_131_957_822;

    public static final int alrivia_tab_title_screener = 2_131_957_823;

    public static final int alrivia_tab_title_trade = 2_131_957_824;

    public static final int alrivia_tab_title_watchlist = 2_131_957_825;

    /**
     * This entry skips 2_131_957_826 after alrivia_tab_title_watchlist.
     */
    public static final int alrivia_tap_faceunlock = 2_131_957_827;

    public static final int alrivia_tap_touchunlock = 2_131_957_828;

    public static final int alrivia_tell_us_broker_contactinfo = 2_131_957_829;

    public static final int alrivia_tell_us_broker_title = 2_131_957_830;

    public static final int alrivia_test = 2_131_957_831;

    /**
     * This entry skips 2_131_957_832 and 2_131_957_833 after alrivia_test.
     */
    public static final int alrivia_text_entrance = 2_131_957_834;

    public static final int alrivia_text_homepage = 2_131_957_835;

    public static final int alrivia_thematicInvest_home_changePercent = 2_131_957_836;

    public static final int alrivia_thematicInvest_home_last = 2_131_957_837;

    public static final int alrivia_thematicInvest_home_marketCap = 2_131_957_838;

    public static final int alrivia_thematicInvest_home_symbol = 2_131_957_839;

    public static final int alrivia_title_magicsignal = 2_131_957_840;

    public static final int alrivia_title_peakseeker = 2_131_957_841;

    public static final int alrivia_title_stock_list = 2_131_957_842;

    public static final int alrivia_title_trendsight = 2_131_957_843;

    public static final int alrivia_title_upcoming_events = 2_131_957_844;

    /**
     * This entry skips 2_131_957_845 and 2_131_957_846 after alrivia_title_upcoming_events.
     */
    public static final int alrivia_toptag_Hotvideos = 2_131_957_847;

    /**
     * This entry skips 2_131_957_848 and 2_131_957_849 after alrivia_toptag_Hotvideos.
     */
    public static final int alrivia_touchID = 2_131_957_850;

    public static final int alrivia_touch_modified = 2_131_957_851;

    public static final int alrivia_touchid_attempsexceed = 2_131_957_852;

    public static final int alrivia_touchid_unable = 2_131_957_853;

    public static final int alrivia_tradable = 2_131_957_855;

    public static final int alrivia_tradeIdea_analyst_period = 2_131_957_856;

    public static final int alrivia_tradeIdea_analyst_targetprice = 2_131_957_857;

    public static final int alrivia_tradeIdea_bearish = 2_131_957_858;

    public static final int alrivia_tradeIdea_bullish = 2_131_957_859;

    public static final int alrivia_tradeIdea_chance = 2_131_957_860;

    public static final int alrivia_tradeIdea_detail = 2_131_957_861;

    public static final int alrivia_tradeIdea_dividend = 2_131_957_862;

    public static final int alrivia_tradeIdea_dividend_declare = 2_131_957_863;

    public static final int alrivia_tradeIdea_dividend_exdate = 2_131_957_864;

    public static final int alrivia_tradeIdea_dividend_pay = 2_131_957_865;

    public static final int alrivia_tradeIdea_dividend_record = 2_131_957_866;

    public static final int alrivia_tradeIdea_forecast_analyzecycle = 2_131_957_867;

    public static final int alrivia_tradeIdea_forecast_best = 2_131_957_868;

    public static final int alrivia_tradeIdea_forecast_forecastcycle = 2_131_957_869;

    public static final int alrivia_tradeIdea_forecast_target = 2_131_957_870;

    public static final int alrivia_tradeIdea_forecast_worst = 2_131_957_871;

    public static final int alrivia_tradeIdea_info = 2_131_957_872;

    public static final int alrivia_tradeIdea_lastpage_context = 2_131_957_873;

    public static final int alrivia_tradeIdea_lastpage_discover = 2_131_957_874;

    public static final int alrivia_tradeIdea_lastpage_discover_view = 2_131_957_875;

    public static final int alrivia_tradeIdea_lastpage_greatjob = 2_131_957_876;

    public static final int alrivia_tradeIdea_lastpage_nexttime = 2_131_957_877;

    public static final int alrivia_tradeIdea_lastpage_subscribe = 2_131_957_878;

    public static final int alrivia_tradeIdea_learnmore = 2_131_957_879;

    public static final int alrivia_tradeIdea_learnmore_analyst = 2_131_957_880;

    public static final int alrivia_tradeIdea_learnmore_calendar = 2_131_957_881;

    public static final int alrivia_tradeIdea_learnmore_dividend = 2_131_957_882;

    public static final int alrivia_tradeIdea_learnmore_fda = 2_131_957_883;

    public static final int alrivia_tradeIdea_learnmore_guru = 2_131_957_884;

    public static final int alrivia_tradeIdea_learnmore_insider = 2_131_957_885;

    public static final int alrivia_tradeIdea_learnmore_wsb = 2_131_957_886;

    public static final int alrivia_tradeIdea_loading = 2_131_957_887;

    public static final int alrivia_tradeIdea_refresh = 2_131_957_888;

    public static final int alrivia_tradeIdea_refresh_context = 2_131_957_889;

    public static final int alrivia_tradeIdea_subscribe = 2_131_957_890;

    public static final int alrivia_tradeIdea_subscribe_fail = 2_131_957_891;

    public static final int alrivia_tradeIdea_title = 2_131_957_892;

    public static final int alrivia_tradeIdea_tooltips_buy = 2_131_957_893;

    public static final int alrivia_tradeIdea_tooltips_change = 2_131_957_894;

    public static final int alrivia_tradeIdea_tooltips_netshares = 2_131_957_895;

    public static final int alrivia_tradeIdea_tooltips_price = 2_131_957_896;

    public static final int alrivia_tradeIdea_tooltips_rank = 2_131_957_897;

    public static final int alrivia_tradeIdea_tooltips_sell = 2_131_957_898;

    public static final int alrivia_tradeIdea_trade = 2_131_957_899;

    public static final int alrivia_tradeIdea_unsubscribe = 2_131_957_900;

    public static final int alrivia_tradeIdea_vieworiginal = 2_131_957_901;

    public static final int alrivia_tradeStation_intro1 = 2_131_957_902;

    public static final int alrivia_tradeStation_intro2 = 2_131_957_903;

    public static final int alrivia_tradeStation_intro3 = 2_131_957_904;

    /**
     * This is the widest gap in the first thousand: 2_131_957_905 through 2_131_957_909 have no
     * constant between alrivia_tradeStation_intro3 and this one.
     */
    public static final int alrivia_trade_add = 2_131_957_910;

    public static final int alrivia_trade_breakeven = 2_131_957_911;

    public static final int alrivia_trade_buyToClose = 2_131_957_912;

    public static final int alrivia_trade_buyToOpen = 2_131_957_913;

    public static final int alrivia_trade_cancel = 2_131_957_914;

    public static final int alrivia_trade_cancel2 = 2_131_957_915;

    public static final int alrivia_trade_closed_avgholdingdays = 2_131_957_916;

    public static final int alrivia_trade_closed_avgloss = 2_131_957_917;

    public static final int alrivia_trade_closed_avgprofit = 2_131_957_918;

    public static final int alrivia_trade_closed_close = 2_131_957_919;

    public static final int alrivia_trade_closed_closedposition = 2_131_957_920;

    public static final int alrivia_trade_closed_closeprice = 2_131_957_921;

    public static final int alrivia_trade_closed_closetime = 2_131_957_922;

    public static final int alrivia_trade_closed_dowjsameperiod = 2_131_957_923;

    public static final int alrivia_trade_closed_maxloss = 2_131_957_924;

    public static final int alrivia_trade_closed_maxprofit = 2_131_957_925;

    public static final int alrivia_trade_closed_openandclose = 2_131_957_926;

    public static final int alrivia_trade_closed_pricechangeafterclose = 2_131_957_927;

    public static final int alrivia_trade_closed_stockstraded = 2_131_957_928;

    public static final int alrivia_trade_closed_winrate = 2_131_957_929;

    public static final int alrivia_trade_compliance_info = 2_131_957_930;

    public static final int alrivia_trade_connectfail = 2_131_957_932;

    public static final int alrivia_trade_contracts = 2_131_957_933;

    public static final int alrivia_trade_contracts_1 = 2_131_957_934;

    public static final int alrivia_trade_cost_modify_cost_tips = 2_131_957_936;

    public static final int alrivia_trade_crypto_byAmount = 2_131_957_937;

    public static final int alrivia_trade_crypto_byAmount1 = 2_131_957_938;

    public static final int alrivia_trade_details_amount = 2_131_957_940;

    public static final int alrivia_trade_details_daypl = 2_131_957_941;

    public static final int alrivia_trade_details_fee = 2_131_957_942;

    public static final int alrivia_trade_details_feedback = 2_131_957_943;

    public static final int alrivia_trade_details_holdingdays = 2_131_957_944;

    public static final int alrivia_trade_details_lastprice = 2_131_957_945;

    public static final int alrivia_trade_details_market = 2_131_957_946;

    public static final int alrivia_trade_details_more = 2_131_957_947;

    public static final int alrivia_trade_details_notradinghistory = 2_131_957_948;

    public static final int alrivia_trade_details_open = 2_131_957_949;

    public static final int alrivia_trade_details_openpl = 2_131_957_950;

    public static final int alrivia_trade_details_position = 2_131_957_951;

    public static final int alrivia_trade_details_position_close = 2_131_957_952;

    public static final int alrivia_trade_details_position_days = 2_131_957_953;

    public static final int alrivia_trade_details_position_lastprice = 2_131_957_954;

    public static final int alrivia_trade_details_position_market = 2_131_957_955;

    public static final int alrivia_trade_details_position_open = 2_131_957_956;

    public static final int alrivia_trade_details_position_openat = 2_131_957_957;

    public static final int alrivia_trade_details_position_openclose = 2_131_957_958;

    public static final int alrivia_trade_details_position_realizedpl = 2_131_957_959;

    public static final int alrivia_trade_details_position_to = 2_131_957_960;

    public static final int alrivia_trade_details_position_totalpl = 2_131_957_961;

    public static final int alrivia_trade_details_position_tradinghistory = 2_131_957_962;

    public static final int alrivia_trade_details_price = 2_131_957_963;

    public static final int alrivia_trade_details_quantity = 2_131_957_964;

    public static final int alrivia_trade_details_realizedpl = 2_131_957_965;

    public static final int alrivia_trade_details_share = 2_131_957_966;

    public static final int alrivia_trade_details_since = 2_131_957_967;

    public static final int alrivia_trade_details_times = 2_131_957_968;

    public static final int alrivia_trade_details_totalpl = 2_131_957_969;

    public static final int alrivia_trade_details_transaction = 2_131_957_970;

    /**
     * This entry skips 2_131_957_971 and 2_131_957_972 after alrivia_trade_details_transaction.
     */
    public static final int alrivia_trade_dividend = 2_131_957_973;

    public static final int alrivia_trade_done = 2_131_957_974;

    /**
     * This entry skips 2_131_957_975 and 2_131_957_976 after alrivia_trade_done.
     */
    public static final int alrivia_trade_filled = 2_131_957_977;

    public static final int alrivia_trade_flashorder_buy = 2_131_957_978;

    public static final int alrivia_trade_flashorder_close = 2_131_957_979;

    public static final int alrivia_trade_flashorder_closepage = 2_131_957_980;

    public static final int alrivia_trade_flashorder_edit = 2_131_957_981;

    public static final int alrivia_trade_flashorder_editing = 2_131_957_982;

    public static final int alrivia_trade_flashorder_enterstocknamesymbol = 2_131_957_983;

    public static final int alrivia_trade_flashorder_lastcost = 2_131_957_984;

    public static final int alrivia_trade_flashorder_limit = 2_131_957_985;

    public static final int alrivia_trade_flashorder_limitprice = 2_131_957_986;

    public static final int alrivia_trade_flashorder_limitpricesell = 2_131_957_987;

    public static final int alrivia_trade_flashorder_market = 2_131_957_988;

    public static final int alrivia_trade_flashorder_marketprice = 2_131_957_989;

    public static final int alrivia_trade_flashorder_max = 2_131_957_990;

    public static final int alrivia_trade_flashorder_mktshares = 2_131_957_991;

    public static final int alrivia_trade_flashorder_openpl = 2_131_957_992;

    public static final int alrivia_trade_flashorder_positions = 2_131_957_993;

    public static final int alrivia_trade_flashorder_quantitybuy = 2_131_957_994;

    public static final int alrivia_trade_flashorder_quantitysell = 2_131_957_995;

    public static final int alrivia_trade_flashorder_stop = 2_131_957_996;

    public static final int alrivia_trade_flashorder_stopprice = 2_131_957_997;

    public static final int alrivia_trade_flashorder_symbol = 2_131_957_998;

    public static final int alrivia_trade_flow = 2_131_957_999;

    /**
     * The digit groups here differ from the other lines, but Java ignores underscores in numeric
     * literals, so this value is 2,131,958,000. That is one more than the entry above it
     * (2_131_957_999), and the ascending run continues unbroken across the thousands boundary.
     */
    public static final int alrivia_trade_fund_estimate = 2_131_958000;

    public static final int alrivia_trade_history_connectionfailed = 2_131_958001;

    public static final int alrivia_trade_history_done = 2_131_958002;

    public static final int alrivia_trade_history_nomoredata = 2_131_958003;

    public static final int alrivia_trade_history_noorders = 2_131_958004;

    public static final int alrivia_trade_history_orders = 2_131_958005;

    public static final int alrivia_trade_history_trades = 2_131_958006;

    public static final int alrivia_trade_histoty_notrades = 2_131_958007;

    public static final int alrivia_trade_input = 2_131_958008;

    public static final int alrivia_trade_inputcorrectvalue = 2_131_958009;

    public static final int alrivia_trade_intrinsicValue = 2_131_958010;

    public static final int alrivia_trade_limit = 2_131_958011;

    public static final int alrivia_trade_longpresstoreorder = 2_131_958012;

    public static final int alrivia_trade_market = 2_131_958013;

    public static final int alrivia_trade_modify_cost_tips = 2_131_958014;

    public static final int alrivia_trade_newshotcut = 2_131_958015;

    public static final int alrivia_trade_no = 2_131_958016;

    public static final int alrivia_trade_oao_agreement = 2_131_958018;

    public static final int alrivia_trade_oao_content1 = 2_131_958019;

    public static final int alrivia_trade_oao_content2 = 2_131_958020;

    public static final int alrivia_trade_oao_content3 = 2_131_958021;

    public static final int alrivia_trade_oao_content4 = 2_131_958022;

    public static final int alrivia_trade_oao_opennewaccount = 2_131_958023;

    public static final int alrivia_trade_oao_signinnow = 2_131_958024;

    public static final int alrivia_trade_oao_title = 2_131_958025;

    public static final int alrivia_trade_openorders = 2_131_958026;

    /**
     * This entry skips 2_131_958_027 and 2_131_958_028 after alrivia_trade_openorders.
     */
    public static final int alrivia_trade_option_orderinfo = 2_131_958029;

    public static final int alrivia_trade_orderConfirmation = 2_131_958030;

    public static final int alrivia_trade_order_disclaimer = 2_131_958031;

    /**
     * This entry skips 2_131_958_032 through 2_131_958_034 after alrivia_trade_order_disclaimer.
     */
    public static final int alrivia_trade_pl_analysis = 2_131_958035;

    public static final int alrivia_trade_position_Mkt = 2_131_958036;

    public static final int alrivia_trade_position_breakevenprice = 2_131_958037;

    public static final int alrivia_trade_position_buy = 2_131_958038;

    public static final int alrivia_trade_position_close = 2_131_958039;

    public static final int alrivia_trade_position_closedposition = 2_131_958040;

    public static final int alrivia_trade_position_cost = 2_131_958041;

    public static final int alrivia_trade_position_daypl = 2_131_958042;

    public static final int alrivia_trade_position_detail = 2_131_958043;

    public static final int alrivia_trade_position_last = 2_131_958044;

    public static final int alrivia_trade_position_noposition = 2_131_958045;

    public static final int alrivia_trade_position_openpl = 2_131_958046;

    public static final int alrivia_trade_position_positionpercentage = 2_131_958047;

    public static final int alrivia_trade_position_quotes = 2_131_958048;

    public static final int alrivia_trade_position_sell = 2_131_958049;

    public static final int alrivia_trade_position_shares = 2_131_958050;

    public static final int alrivia_trade_position_symbol = 2_131_958051;

    public static final int alrivia_trade_position_totalcost = 2_131_958052;

    public static final int alrivia_trade_position_totalgain = 2_131_958053;

    public static final int alrivia_trade_position_tradenow = 2_131_958054;

    /**
     * This entry skips 2_131_958_055 through 2_131_958_057 after alrivia_trade_position_tradenow.
     */
    public static final int alrivia_trade_reconnect = 2_131_958058;

    public static final int alrivia_trade_reconnecting = 2_131_958059;

    public static final int alrivia_trade_savingyourchanges = 2_131_958060;

    public static final int alrivia_trade_search_history = 2_131_958061;

    public static final int alrivia_trade_search_results = 2_131_958062;

    public static final int alrivia_trade_seesionexpired = 2_131_958064;

    public static final int alrivia_trade_sellToClsoe = 2_131_958065;

    public static final int alrivia_trade_sellToOpen = 2_131_958066;

    public static final int alrivia_trade_serverexception = 2_131_958067;

    public static final int alrivia_trade_setting_accounttype = 2_131_958068;

    public static final int alrivia_trade_setting_cash = 2_131_958069;

    public static final int alrivia_trade_setting_crypto = 2_131_958070;

    public static final int alrivia_trade_setting_equityaccount = 2_131_958071;

    public static final int alrivia_trade_setting_margin = 2_131_958072;

    public static final int alrivia_trade_setting_new = 2_131_958073;

    public static final int alrivia_trade_setting_opened = 2_131_958074;

    public static final int alrivia_trade_setting_opennow = 2_131_958075;

    public static final int alrivia_trade_setting_processing = 2_131_958076;

    public static final int alrivia_trade_setting_tradingpassword = 2_131_958078;

    /**
     * This entry skips 2_131_958_079 and 2_131_958_080 after
     * alrivia_trade_setting_tradingpassword.
     */
    public static final int alrivia_trade_shetpin_tips = 2_131_958081;

    public static final int alrivia_trade_shortcutalreadyexsits = 2_131_958082;

    public static final int alrivia_trade_stop = 2_131_958083;

    public static final int alrivia_trade_tick = 2_131_958085;

    public static final int alrivia_trade_time_for_each = 2_131_958086;

    public static final int alrivia_trade_timeinforce_day = 2_131_958087;

    public static final int alrivia_trade_timeinforce_gtc = 2_131_958088;

    public static final int alrivia_trade_title = 2_131_958089;

    /**
     * This entry skips 2_131_958_090 and 2_131_958_091 after alrivia_trade_title.
     */
    public static final int alrivia_trade_volume = 2_131_958092;

    public static final int alrivia_tradebroker_info1 = 2_131_958093;

    /**
     * This entry skips 2_131_958_094 through 2_131_958_096 after alrivia_tradebroker_info1.
     */
    public static final int alrivia_tradeideas_text = 2_131_958097;

    public static final int alrivia_trading_point = 2_131_958099;

    public static final int alrivia_tradscreener_entry_notes = 2_131_958100;

    public static final int alrivia_trans_amount = 2_131_958101;

    public static final int alrivia_transaction = 2_131_958102;

    public static final int alrivia_transfer_channel = 2_131_958103;

    public static final int alrivia_transfer_failedreason = 2_131_958104;

    public static final int alrivia_transfer_returnedreason = 2_131_958105;

    public static final int alrivia_transfers = 2_131_958106;

    /**
     * This name has a digit right after the underscore. That is legal in Java because the
     * identifier as a whole still starts with a letter.
     */
    public static final int alrivia_trendforecast_0increasebaseline = 2_131_958107;

    public static final int alrivia_trendforecast_20d = 2_131_958108;

    public static final int alrivia_trendforecast_5d = 2_131_958109;

    public static final int alrivia_trendforecast_60d = 2_131_958110;

    public static final int alrivia_trendforecast_analysisofthecycle = 2_131_958111;

    public static final int alrivia_trendforecast_back = 2_131_958112;

    public static final int alrivia_trendforecast_backperiodjantodec = 2_131_958113;

    public static final int alrivia_trendforecast_backtestaccuracy = 2_131_958114;

    public static final int alrivia_trendforecast_backtestaccuracydetails = 2_131_958115;

    /**
     * The declaration is wrapped onto two lines only for length. It is still a single constant
     * whose value, 2_131_958_116, follows the one above by one.
     */
    public static final int alrivia_trendforecast_backtestaccuracyintroduction
            = 2_131_958116;

    public static final int alrivia_trendforecast_d = 2_131_958117;

    public static final int alrivia_trendforecast_downtrend = 2_131_958118;

    public static final int alrivia_trendforecast_followup = 2_131_958119;

    public static final int alrivia_trendforecast_forecast = 2_131_958120;

    public static final int alrivia_trendforecast_forecastcycle = 2_131_958121;

    public static final int alrivia_trendforecast_forecastline = 2_131_958122;

    public static final int alrivia_trendforecast_functiontemporarilyunavailable
            = 2_131_958123;

    public static final int alrivia_trendforecast_higherresulthigheraccuracy
            = 2_131_958124;

    public static final int alrivia_trendforecast_industy = 2_131_958125;

    /**
     * This is the highest value in the class. A new entry added after it must not reuse any number
     * already listed above, because each constant must be unique to identify a single string.
     */
    public static final int alrivia_trendforecast_lessthanminimumcycle
            = 2_131_958126;
}
