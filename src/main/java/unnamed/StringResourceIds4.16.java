package unnamed;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into every class that reads it. A changed value reaches already compiled
 * referrers only after they are rebuilt as well.
 */
public final class StringResourceIds4 {
    
	    /**
	     * Values rise strictly in declaration order, starting here at 2131957734 (hex 0x7F1317E6).
	     * The order follows the field names compared character by character by ASCII code. A new
	     * field has to fit both orders, or the ascending sequence breaks.
	     */
	    public static final int alrivia_stockmover_cancel = 2131957734;
	    
	    public static final int alrivia_stockmover_category = 2131957735;
	    
	    public static final int alrivia_stockmover_chg = 2131957736;
	    
	    public static final int alrivia_stockmover_china = 2131957737;
	    
	    public static final int alrivia_stockmover_div_yield_ttm = 2131957738;
	    
	    public static final int alrivia_stockmover_divyield = 2131957739;
	    
	    public static final int alrivia_stockmover_dvol = 2131957740;
	    
	    public static final int alrivia_stockmover_eu = 2131957741;
	    
	    public static final int alrivia_stockmover_fee = 2131957742;
	    
	    public static final int alrivia_stockmover_fundamental = 2131957743;
	    
	    public static final int alrivia_stockmover_gainers = 2131957744;
	    
	    public static final int alrivia_stockmover_gap_down = 2131957745;
	    
	    public static final int alrivia_stockmover_high = 2131957746;
	    
	    public static final int alrivia_stockmover_india = 2131957747;
	    
	    public static final int alrivia_stockmover_japan = 2131957748;
	    
	    public static final int alrivia_stockmover_korea = 2131957749;
	    
	    public static final int alrivia_stockmover_last = 2131957750;
	    
	    public static final int alrivia_stockmover_listdate = 2131957751;
	    
	    public static final int alrivia_stockmover_losers = 2131957752;
	    
	    public static final int alrivia_stockmover_low = 2131957753;
	    
	    public static final int alrivia_stockmover_magicsignal = 2131957754;
	    
	    public static final int alrivia_stockmover_market = 2131957755;
	    
	    public static final int alrivia_stockmover_marketcup = 2131957756;
	    
	    /**
	     * alrivia_stockmover_no (2131957757) and alrivia_trade_no (2131958016) end in the same
	     * word but hold unrelated values. Fields are matched only by their full names.
	     */
	    public static final int alrivia_stockmover_no = 2131957757;
	    
	    public static final int alrivia_stockmover_pb = 2131957758;
	    
	    public static final int alrivia_stockmover_pe = 2131957759;
	    
	    public static final int alrivia_stockmover_pre = 2131957760;
	    
	    public static final int alrivia_stockmover_range = 2131957761;
	    
	    /**
	     * The thematicETF fields sort after alrivia_stockmover_range because 't' is above 'r'. The
	     * capitals inside "thematicETF" only order the fields within this group, which runs from
	     * 2131957762 to 2131957777.
	     */
	    public static final int alrivia_stockmover_thematicETF_agriculture = 2131957762;
	    
	    public static final int alrivia_stockmover_thematicETF_ai = 2131957763;
	    
	    public static final int alrivia_stockmover_thematicETF_all = 2131957764;
	    
	    public static final int alrivia_stockmover_thematicETF_blockchain = 2131957765;
	    
	    public static final int alrivia_stockmover_thematicETF_board = 2131957766;
	    
	    public static final int alrivia_stockmover_thematicETF_broadtech = 2131957767;
	    
	    public static final int alrivia_stockmover_thematicETF_cannabis = 2131957768;
	    
	    public static final int alrivia_stockmover_thematicETF_carbon = 2131957769;
	    
	    public static final int alrivia_stockmover_thematicETF_consumer = 2131957770;
	    
	    public static final int alrivia_stockmover_thematicETF_cyber = 2131957771;
	    
	    public static final int alrivia_stockmover_thematicETF_economy = 2131957772;
	    
	    public static final int alrivia_stockmover_thematicETF_energy = 2131957773;
	    
	    public static final int alrivia_stockmover_thematicETF_fintech = 2131957774;
	    
	    public static final int alrivia_stockmover_thematicETF_infrastructure = 2131957775;
	    
	    public static final int alrivia_stockmover_thematicETF_internet = 2131957776;
	    
	    public static final int alrivia_stockmover_thematicETF_mobility = 2131957777;
	    
	    public static final int alrivia_stockmover_theme = 2131957778;
	    
	    public static final int alrivia_stockmover_today = 2131957779;
	    
	    public static final int alrivia_stockmover_turnover = 2131957780;
	    
	    /**
	     * alrivia_stockmover_turnover, alrivia_stockmover_turnoverra and
	     * alrivia_stockmover_turnoverrate are three separate fields, 2131957780, 2131957781 and
	     * 2131957782. A shorter name is never an alias of a longer one, so picking the wrong one
	     * silently gives a different value.
	     */
	    public static final int alrivia_stockmover_turnoverra = 2131957781;
	    
	    public static final int alrivia_stockmover_turnoverrate = 2131957782;
	    
	    public static final int alrivia_stockmover_uk = 2131957783;
	    
	    public static final int alrivia_stockmover_volatility = 2131957784;
	    
	    public static final int alrivia_stockmover_volume = 2131957785;
	    
	    public static final int alrivia_stockmover_ytd = 2131957786;
	    
	    public static final int alrivia_stockmover_ytd_growth = 2131957787;
	    
	    /**
	     * The value jumps by 3 here, from 2131957787 to 2131957790. Neighbouring fields do not
	     * always differ by one, so never derive one constant by adding to another.
	     */
	    public static final int alrivia_stocksplits = 2131957790;
	    
	    public static final int alrivia_submit_here = 2131957792;
	    
	    public static final int alrivia_subscribersharingtrial_bubble_content = 2131957793;
	    
	    public static final int alrivia_subscribersharingtrial_pop_button = 2131957794;
	    
	    public static final int alrivia_subscribersharingtrial_pop_content = 2131957795;
	    
	    public static final int alrivia_subscribersharingtrial_pop_content1 = 2131957796;
	    
	    public static final int alrivia_subscribersharingtrial_pop_content2 = 2131957797;
	    
	    public static final int alrivia_subscribersharingtrial_pop_title = 2131957798;
	    
	    public static final int alrivia_subscriptions_urgepayment_button = 2131957804;
	    
	    public static final int alrivia_subscriptions_urgepayment_content = 2131957805;
	    
	    public static final int alrivia_subtitle_magicsignal = 2131957806;
	    
	    public static final int alrivia_subtitle_peakseeker = 2131957807;
	    
	    public static final int alrivia_subtitle_screeners = 2131957808;
	    
	    public static final int alrivia_subtitle_stock_list = 2131957809;
	    
	    public static final int alrivia_subtitle_trendsight = 2131957810;
	    
	    public static final int alrivia_subtitle_upcoming_events = 2131957811;
	    
	    public static final int alrivia_subtitle_watchlist_analysis = 2131957812;
	    
	    public static final int alrivia_supplement_btn = 2131957813;
	    
	    public static final int alrivia_support = 2131957814;
	    
	    public static final int alrivia_switch_account = 2131957815;
	    
	    public static final int alrivia_sync = 2131957818;
	    
	    public static final int alrivia_sync_brokerdata_failed = 2131957819;
	    
	    public static final int alrivia_tab_title_home = 2131957820;
	    
	    public static final int alrivia_tab_title_market = 2131957821;
	    
	    public static final int alrivia_tab_title_news = 2131957822;
	    
	    public static final int alrivia_tab_title_screener = 2131957823;
	    
	    public static final int alrivia_tab_title_trade = 2131957824;
	    
	    public static final int alrivia_tab_title_watchlist = 2131957825;
	    
	    public static final int alrivia_tap_faceunlock = 2131957827;
	    
	    public static final int alrivia_tap_touchunlock = 2131957828;
	    
	    public static final int alrivia_tell_us_broker_contactinfo = 2131957829;
	    
	    public static final int alrivia_tell_us_broker_title = 2131957830;
	    
	    public static final int alrivia_test = 2131957831;
	    
	    public static final int alrivia_text_entrance = 2131957834;
	    
	    public static final int alrivia_text_homepage = 2131957835;
	    
	    /**
	     * alrivia_thematicInvest_ sorts after alrivia_text_homepage because 'h' is above 'e' at
	     * the fifth letter. The capital 'I' only matters against other names starting
	     * "alrivia_thematic".
	     */
	    public static final int alrivia_thematicInvest_home_changePercent = 2131957836;
	    
	    public static final int alrivia_thematicInvest_home_last = 2131957837;
	    
	    public static final int alrivia_thematicInvest_home_marketCap = 2131957838;
	    
	    public static final int alrivia_thematicInvest_home_symbol = 2131957839;
	    
	    public static final int alrivia_title_magicsignal = 2131957840;
	    
	    public static final int alrivia_title_peakseeker = 2131957841;
	    
	    public static final int alrivia_title_stock_list = 2131957842;
	    
	    public static final int alrivia_title_trendsight = 2131957843;
	    
	    public static final int alrivia_title_upcoming_events = 2131957844;
	    
	    /**
	     * alrivia_toptag_Hotvideos is followed by alrivia_touchID. Both capitals sit past the
	     * point where the names first differ ('p' against 'u'), so case plays no part in the order
	     * here.
	     */
	    public static final int alrivia_toptag_Hotvideos = 2131957847;
	    
	    public static final int alrivia_touchID = 2131957850;
	    
	    public static final int alrivia_touch_modified = 2131957851;
	    
	    public static final int alrivia_touchid_attempsexceed = 2131957852;
	    
	    public static final int alrivia_touchid_unable = 2131957853;
	    
	    public static final int alrivia_tradable = 2131957855;
	    
	    public static final int alrivia_tradeIdea_analyst_period = 2131957856;
	    
	    public static final int alrivia_tradeIdea_analyst_targetprice = 2131957857;
	    
	    public static final int alrivia_tradeIdea_bearish = 2131957858;
	    
	    public static final int alrivia_tradeIdea_bullish = 2131957859;
	    
	    public static final int alrivia_tradeIdea_chance = 2131957860;
	    
	    public static final int alrivia_tradeIdea_detail = 2131957861;
	    
	    public static final int alrivia_tradeIdea_dividend = 2131957862;
	    
	    public static final int alrivia_tradeIdea_dividend_declare = 2131957863;
	    
	    public static final int alrivia_tradeIdea_dividend_exdate = 2131957864;
	    
	    public static final int alrivia_tradeIdea_dividend_pay = 2131957865;
	    
	    public static final int alrivia_tradeIdea_dividend_record = 2131957866;
	    
	    public static final int alrivia_tradeIdea_forecast_analyzecycle = 2131957867;
	    
	    public static final int alrivia_tradeIdea_forecast_best = 2131957868;
	    
	    public static final int alrivia_tradeIdea_forecast_forecastcycle = 2131957869;
	    
	    public static final int alrivia_tradeIdea_forecast_target = 2131957870;
	    
	    public static final int alrivia_tradeIdea_forecast_worst = 2131957871;
	    
	    public static final int alrivia_tradeIdea_info = 2131957872;
	    
	    public static final int alrivia_tradeIdea_lastpage_context = 2131957873;
	    
	    public static final int alrivia_tradeIdea_lastpage_discover = 2131957874;
	    
	    public static final int alrivia_tradeIdea_lastpage_discover_view = 2131957875;
	    
	    public static final int alrivia_tradeIdea_lastpage_greatjob = 2131957876;
	    
	    public static final int alrivia_tradeIdea_lastpage_nexttime = 2131957877;
	    
	    public static final int alrivia_tradeIdea_lastpage_subscribe = 2131957878;
	    
	    public static final int alrivia_tradeIdea_learnmore = 2131957879;
	    
	    public static final int alrivia_tradeIdea_learnmore_analyst = 2131957880;
	    
	    public static final int alrivia_tradeIdea_learnmore_calendar = 2131957881;
	    
	    public static final int alrivia_tradeIdea_learnmore_dividend = 2131957882;
	    
	    public static final int alrivia_tradeIdea_learnmore_fda = 2131957883;
	    
	    public static final int alrivia_tradeIdea_learnmore_guru = 2131957884;
	    
	    public static final int alrivia_tradeIdea_learnmore_insider = 2131957885;
	    
	    public static final int alrivia_tradeIdea_learnmore_wsb = 2131957886;
	    
	    public static final int alrivia_tradeIdea_loading = 2131957887;
	    
	    public static final int alrivia_tradeIdea_refresh = 2131957888;
	    
	    public static final int alrivia_tradeIdea_refresh_context = 2131957889;
	    
	    public static final int alrivia_tradeIdea_subscribe = 2131957890;
	    
	    public static final int alrivia_tradeIdea_subscribe_fail = 2131957891;
	    
	    public static final int alrivia_tradeIdea_title = 2131957892;
	    
	    public static final int alrivia_tradeIdea_tooltips_buy = 2131957893;
	    
	    public static final int alrivia_tradeIdea_tooltips_change = 2131957894;
	    
	    public static final int alrivia_tradeIdea_tooltips_netshares = 2131957895;
	    
	    public static final int alrivia_tradeIdea_tooltips_price = 2131957896;
	    
	    public static final int alrivia_tradeIdea_tooltips_rank = 2131957897;
	    
	    public static final int alrivia_tradeIdea_tooltips_sell = 2131957898;
	    
	    public static final int alrivia_tradeIdea_trade = 2131957899;
	    
	    public static final int alrivia_tradeIdea_unsubscribe = 2131957900;
	    
	    public static final int alrivia_tradeIdea_vieworiginal = 2131957901;
	    
	    /**
	     * The tradeStation fields sort ahead of every alrivia_trade_ field because 'S' (83) is
	     * below '_' (95) in ASCII. The same rule places the tradeIdea block above, with 'I' (73),
	     * before them too. Their values are therefore lower than alrivia_trade_add.
	     */
	    public static final int alrivia_tradeStation_intro1 = 2131957902;
	    
	    public static final int alrivia_tradeStation_intro2 = 2131957903;
	    
	    public static final int alrivia_tradeStation_intro3 = 2131957904;
	    
	    /**
	     * This is the first alrivia_trade_ field, after the tradeIdea and tradeStation blocks,
	     * matching the ASCII rule where '_' sorts after capital letters.
	     */
	    public static final int alrivia_trade_add = 2131957910;
	    
	    public static final int alrivia_trade_breakeven = 2131957911;
	    
	    public static final int alrivia_trade_buyToClose = 2131957912;
	    
	    public static final int alrivia_trade_buyToOpen = 2131957913;
	    
	    public static final int alrivia_trade_cancel = 2131957914;
	    
	    /**
	     * alrivia_trade_cancel2 holds 2131957915 and alrivia_trade_cancel holds 2131957914. The
	     * numeric suffix makes a separate constant, not another form of the same one. The same
	     * holds for alrivia_trade_contracts_1 against alrivia_trade_contracts and for
	     * alrivia_trade_crypto_byAmount1 against alrivia_trade_crypto_byAmount.
	     */
	    public static final int alrivia_trade_cancel2 = 2131957915;
	    
	    public static final int alrivia_trade_closed_avgholdingdays = 2131957916;
	    
	    public static final int alrivia_trade_closed_avgloss = 2131957917;
	    
	    public static final int alrivia_trade_closed_avgprofit = 2131957918;
	    
	    public static final int alrivia_trade_closed_close = 2131957919;
	    
	    public static final int alrivia_trade_closed_closedposition = 2131957920;
	    
	    public static final int alrivia_trade_closed_closeprice = 2131957921;
	    
	    public static final int alrivia_trade_closed_closetime = 2131957922;
	    
	    public static final int alrivia_trade_closed_dowjsameperiod = 2131957923;
	    
	    public static final int alrivia_trade_closed_maxloss = 2131957924;
	    
	    public static final int alrivia_trade_closed_maxprofit = 2131957925;
	    
	    public static final int alrivia_trade_closed_openandclose = 2131957926;
	    
	    public static final int alrivia_trade_closed_pricechangeafterclose = 2131957927;
	    
	    public static final int alrivia_trade_closed_stockstraded = 2131957928;
	    
	    public static final int alrivia_trade_closed_winrate = 2131957929;
	    
	    public static final int alrivia_trade_compliance_info = 2131957930;
	    
	    public static final int alrivia_trade_connectfail = 2131957932;
	    
	    public static final int alrivia_trade_contracts = 2131957933;
	    
	    public static final int alrivia_trade_contracts_1 = 2131957934;
	    
	    public static final int alrivia_trade_cost_modify_cost_tips = 2131957936;
	    
	    public static final int alrivia_trade_crypto_byAmount = 2131957937;
	    
	    public static final int alrivia_trade_crypto_byAmount1 = 2131957938;
	    
	    public static final int alrivia_trade_details_amount = 2131957940;
	    
	    public static final int alrivia_trade_details_daypl = 2131957941;
	    
	    public static final int alrivia_trade_details_fee = 2131957942;
	    
	    public static final int alrivia_trade_details_feedback = 2131957943;
	    
	    public static final int alrivia_trade_details_holdingdays = 2131957944;
	    
	    public static final int alrivia_trade_details_lastprice = 2131957945;
	    
	    public static final int alrivia_trade_details_market = 2131957946;
	    
	    public static final int alrivia_trade_details_more = 2131957947;
	    
	    public static final int alrivia_trade_details_notradinghistory = 2131957948;
	    
	    public static final int alrivia_trade_details_open = 2131957949;
	    
	    public static final int alrivia_trade_details_openpl = 2131957950;
	    
	    public static final int alrivia_trade_details_position = 2131957951;
	    
	    public static final int alrivia_trade_details_position_close = 2131957952;
	    
	    public static final int alrivia_trade_details_position_days = 2131957953;
	    
	    public static final int alrivia_trade_details_position_lastprice = 2131957954;
	    
	    public static final int alrivia_trade_details_position_market = 2131957955;
	    
	    public static final int alrivia_trade_details_position_open = 2131957956;
	    
	    public static final int alrivia_trade_details_position_openat = 2131957957;
	    
	    public static final int alrivia_trade_details_position_openclose = 2131957958;
	    
	    public static final int alrivia_trade_details_position_realizedpl = 2131957959;
	    
	    public static final int alrivia_trade_details_position_to = 2131957960;
	    
	    public static final int alrivia_trade_details_position_totalpl = 2131957961;
	    
	    public static final int alrivia_trade_details_position_tradinghistory = 2131957962;
	    
	    public static final int alrivia_trade_details_price = 2131957963;
	    
	    public static final int alrivia_trade_details_quantity = 2131957964;
	    
	    public static final int alrivia_trade_details_realizedpl = 2131957965;
	    
	    public static final int alrivia_trade_details_share = 2131957966;
	    
	    public static final int alrivia_trade_details_since = 2131957967;
	    
	    public static final int alrivia_trade_details_times = 2131957968;
	    
	    public static final int alrivia_trade_details_totalpl = 2131957969;
	    
	    public static final int alrivia_trade_details_transaction = 2131957970;
	    
	    public static final int alrivia_trade_dividend = 2131957973;
	    
	    public static final int alrivia_trade_done = 2131957974;
	    
	    public static final int alrivia_trade_filled = 2131957977;
	    
	    public static final int alrivia_trade_flashorder_buy = 2131957978;
	    
	    public static final int alrivia_trade_flashorder_close = 2131957979;
	    
	    public static final int alrivia_trade_flashorder_closepage = 2131957980;
	    
	    public static final int alrivia_trade_flashorder_edit = 2131957981;
	    
	    public static final int alrivia_trade_flashorder_editing = 2131957982;
	    
	    public static final int alrivia_trade_flashorder_enterstocknamesymbol = 2131957983;
	    
	    public static final int alrivia_trade_flashorder_lastcost = 2131957984;
	    
	    public static final int alrivia_trade_flashorder_limit = 2131957985;
	    
	    public static final int alrivia_trade_flashorder_limitprice = 2131957986;
	    
	    public static final int alrivia_trade_flashorder_limitpricesell = 2131957987;
	    
	    public static final int alrivia_trade_flashorder_market = 2131957988;
	    
	    public static final int alrivia_trade_flashorder_marketprice = 2131957989;
	    
	    public static final int alrivia_trade_flashorder_max = 2131957990;
	    
	    public static final int alrivia_trade_flashorder_mktshares = 2131957991;
	    
	    public static final int alrivia_trade_flashorder_openpl = 2131957992;
	    
	    public static final int alrivia_trade_flashorder_positions = 2131957993;
	    
	    public static final int alrivia_trade_flashorder_quantitybuy = 2131957994;
	    
	    public static final int alrivia_trade_flashorder_quantitysell = 2131957995;
	    
	    public static final int alrivia_trade_flashorder_stop = 2131957996;
	    
	    public static final int alrivia_trade_flashorder_stopprice = 2131957997;
	    
	    public static final int alrivia_trade_flashorder_symbol = 2131957998;
	    
	    public static final int alrivia_trade_flow = 2131957999;
	    
	    public static final int alrivia_trade_fund_estimate = 2131958000;
	    
	    public static final int alrivia_trade_history_connectionfailed = 2131958001;
	    
	    public static final int alrivia_trade_history_done = 2131958002;
	    
	    public static final int alrivia_trade_history_nomoredata = 2131958003;
	    
	    public static final int alrivia_trade_history_noorders = 2131958004;
	    
	    public static final int alrivia_trade_history_orders = 2131958005;
	    
	    public static final int alrivia_trade_history_trades = 2131958006;
	    
	    /**
	     * This field comes after the alrivia_trade_history_ block because at the seventh letter
	     * 't' sorts above 'r'. A search of the name list in declaration order finds it only after
	     * history_trades.
	     */
	    public static final int alrivia_trade_histoty_notrades = 2131958007;
	    
	    public static final int alrivia_trade_input = 2131958008;
	    
	    public static final int alrivia_trade_inputcorrectvalue = 2131958009;
	    
	    public static final int alrivia_trade_intrinsicValue = 2131958010;
	    
	    public static final int alrivia_trade_limit = 2131958011;
	    
	    public static final int alrivia_trade_longpresstoreorder = 2131958012;
	    
	    public static final int alrivia_trade_market = 2131958013;
	    
	    public static final int alrivia_trade_modify_cost_tips = 2131958014;
	    
	    public static final int alrivia_trade_newshotcut = 2131958015;
	    
	    public static final int alrivia_trade_no = 2131958016;
	    
	    public static final int alrivia_trade_oao_agreement = 2131958018;
	    
	    public static final int alrivia_trade_oao_content1 = 2131958019;
	    
	    public static final int alrivia_trade_oao_content2 = 2131958020;
	    
	    public static final int alrivia_trade_oao_content3 = 2131958021;
	    
	    public static final int alrivia_trade_oao_content4 = 2131958022;
	    
	    public static final int alrivia_trade_oao_opennewaccount = 2131958023;
	    
	    public static final int alrivia_trade_oao_signinnow = 2131958024;
	    
	    public static final int alrivia_trade_oao_title = 2131958025;
	    
	    public static final int alrivia_trade_openorders = 2131958026;
	    
	    /**
	     * The value jumps by 3 here, from 2131958026 to 2131958029. The next jump, from 2131958031
	     * to 2131958035, is 4. Iterating from one field's value to the next by +1 reaches numbers
	     * that no field here holds.
	     */
	    public static final int alrivia_trade_option_orderinfo = 2131958029;
	    
	    public static final int alrivia_trade_orderConfirmation = 2131958030;
	    
	    public static final int alrivia_trade_order_disclaimer = 2131958031;
	    
	    public static final int alrivia_trade_pl_analysis = 2131958035;
	    
	    public static final int alrivia_trade_position_Mkt = 2131958036;
	    
	    public static final int alrivia_trade_position_breakevenprice = 2131958037;
	    
	    public static final int alrivia_trade_position_buy = 2131958038;
	    
	    public static final int alrivia_trade_position_close = 2131958039;
	    
	    public static final int alrivia_trade_position_closedposition = 2131958040;
	    
	    public static final int alrivia_trade_position_cost = 2131958041;
	    
	    public static final int alrivia_trade_position_daypl = 2131958042;
	    
	    public static final int alrivia_trade_position_detail = 2131958043;
	    
	    public static final int alrivia_trade_position_last = 2131958044;
	    
	    public static final int alrivia_trade_position_noposition = 2131958045;
	    
	    public static final int alrivia_trade_position_openpl = 2131958046;
	    
	    public static final int alrivia_trade_position_positionpercentage = 2131958047;
	    
	    public static final int alrivia_trade_position_quotes = 2131958048;
	    
	    public static final int alrivia_trade_position_sell = 2131958049;
	    
	    public static final int alrivia_trade_position_shares = 2131958050;
	    
	    public static final int alrivia_trade_position_symbol = 2131958051;
	    
	    public static final int alrivia_trade_position_totalcost = 2131958052;
	    
	    public static final int alrivia_trade_position_totalgain = 2131958053;
	    
	    public static final int alrivia_trade_position_tradenow = 2131958054;
	    
	    /**
	     * alrivia_trade_reconnect (2131958058) and alrivia_trade_reconnecting (2131958059) are
	     * adjacent because a name sorts directly before any longer name it is a prefix of.
	     */
	    public static final int alrivia_trade_reconnect = 2131958058;
	    
	    public static final int alrivia_trade_reconnecting = 2131958059;
	    
	    public static final int alrivia_trade_savingyourchanges = 2131958060;
	    
	    public static final int alrivia_trade_search_history = 2131958061;
	    
	    public static final int alrivia_trade_search_results = 2131958062;
	    
	    /**
	     * Referrers must spell each field exactly as declared here and on the next line. A renamed
	     * field stops every referrer from compiling, and the value moves unless the ordering rule
	     * is kept.
	     */
	    public static final int alrivia_trade_seesionexpired = 2131958064;
	    
	    public static final int alrivia_trade_sellToClsoe = 2131958065;
	    
	    public static final int alrivia_trade_sellToOpen = 2131958066;
	    
	    public static final int alrivia_trade_serverexception = 2131958067;
	    
	    public static final int alrivia_trade_setting_accounttype = 2131958068;
	    
	    public static final int alrivia_trade_setting_cash = 2131958069;
	    
	    public static final int alrivia_trade_setting_crypto = 2131958070;
	    
	    public static final int alrivia_trade_setting_equityaccount = 2131958071;
	    
	    public static final int alrivia_trade_setting_margin = 2131958072;
	    
	    public static final int alrivia_trade_setting_new = 2131958073;
	    
	    public static final int alrivia_trade_setting_opened = 2131958074;
	    
	    public static final int alrivia_trade_setting_opennow = 2131958075;
	    
	    public static final int alrivia_trade_setting_processing = 2131958076;
	    
	    public static final int alrivia_trade_setting_tradingpassword = 2131958078;
	    
	    public static final int alrivia_trade_shetpin_tips = 2131958081;
	    
	    public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;
	    
	    public static final int alrivia_trade_stop = 2131958083;
	    
	    public static final int alrivia_trade_tick = 2131958085;
	    
	    public static final int alrivia_trade_time_for_each = 2131958086;
	    
	    public static final int alrivia_trade_timeinforce_day = 2131958087;
	    
	    public static final int alrivia_trade_timeinforce_gtc = 2131958088;
	    
	    public static final int alrivia_trade_title = 2131958089;
	    
	    public static final int alrivia_trade_volume = 2131958092;
	    
	    public static final int alrivia_tradebroker_info1 = 2131958093;
	    
	    public static final int alrivia_tradeideas_text = 2131958097;
	    
	    public static final int alrivia_trading_point = 2131958099;
	    
	    public static final int alrivia_tradscreener_entry_notes = 2131958100;
	    
	    public static final int alrivia_trans_amount = 2131958101;
	    
	    public static final int alrivia_transaction = 2131958102;
	    
	    public static final int alrivia_transfer_channel = 2131958103;
	    
	    public static final int alrivia_transfer_failedreason = 2131958104;
	    
	    public static final int alrivia_transfer_returnedreason = 2131958105;
	    
	    public static final int alrivia_transfers = 2131958106;
	    
	    /**
	     * Names with digits sort as text, not as numbers. "0increasebaseline" comes first, then
	     * "20d" before "5d" because '2' (50) is below '5' (53), then "60d". So the 5d constant has
	     * a higher value than the 20d one.
	     */
	    public static final int alrivia_trendforecast_0increasebaseline = 2131958107;
	    
	    public static final int alrivia_trendforecast_20d = 2131958108;
	    
	    /**
	     * Here 2131958109 is higher than the 20d field's 2131958108. Code that orders these
	     * periods by resource value gets 20d ahead of 5d, not the numeric order of the periods.
	     */
	    public static final int alrivia_trendforecast_5d = 2131958109;
	    
	    public static final int alrivia_trendforecast_60d = 2131958110;
	    
	    public static final int alrivia_trendforecast_analysisofthecycle = 2131958111;
	    
	    public static final int alrivia_trendforecast_back = 2131958112;
	    
	    public static final int alrivia_trendforecast_backperiodjantodec = 2131958113;
	    
	    public static final int alrivia_trendforecast_backtestaccuracy = 2131958114;
	    
	    public static final int alrivia_trendforecast_backtestaccuracydetails = 2131958115;
	    
	    public static final int alrivia_trendforecast_backtestaccuracyintroduction = 2131958116;
	    
	    public static final int alrivia_trendforecast_d = 2131958117;
	    
	    public static final int alrivia_trendforecast_downtrend = 2131958118;
	    
	    public static final int alrivia_trendforecast_followup = 2131958119;
	    
	    public static final int alrivia_trendforecast_forecast = 2131958120;
	    
	    public static final int alrivia_trendforecast_forecastcycle = 2131958121;
	    
	    public static final int alrivia_trendforecast_forecastline = 2131958122;
	    
	    public static final int alrivia_trendforecast_functiontemporarilyunavailable = 2131958123;
	    
	    public static final int alrivia_trendforecast_higherresulthigheraccuracy = 2131958124;
	    
	    public static final int alrivia_trendforecast_industy = 2131958125;
	    
	    /**
	     * This is the highest value here, 2131958126 (hex 0x7F13196E). Every value in the class
	     * shares the upper 16 bits 0x7F13. The span covers 392 + 1 = 393 numbers but holds 343
	     * fields, so 50 numbers inside it belong to no field of this class.
	     */
	    public static final int alrivia_trendforecast_lessthanminimumcycle = 2131958126;
	
}
