package unnamed;

/**
 * Holds aapt-generated resource IDs as compile-time int constants, so Java inlines each value into
 * every class that reads it; changing a value here has no effect on already-compiled callers until
 * they are rebuilt too. Each ID follows the aapt layout: the top byte is the package (0x7f), the
 * next byte is the resource type, and the low 16 bits are the entry index. All IDs here share the
 * high half 0x7f13, so they are the same package and type, and only the entry index varies, for
 * example 0x7f1317c7 is entry 0x17c7. The values rise in name order but are not contiguous
 * (0x7f13181b is followed by 0x7f13181e), so no code should derive one ID by adding to another.
 * Each value must match the compiled resource table exactly and stay unique: a wrong value
 * resolves to a different entry or fails the lookup at run time, and a duplicate makes two names
 * load the same text.
 */
public final class StringResourceIds9 {
	// aapt resource value: 0x7f1317c7
	public static final int alrivia_splitsRemind = 0x7f1317c7;

	// aapt resource value: 0x7f1317c8
	public static final int alrivia_start_time = 0x7f1317c8;

	// aapt resource value: 0x7f1317c9
	public static final int alrivia_stock_trading_fees = 0x7f1317c9;

	// aapt resource value: 0x7f1317ca
	public static final int alrivia_stockalert_banner = 0x7f1317ca;

	// aapt resource value: 0x7f1317cb
	public static final int alrivia_stockalert_notiexplain = 0x7f1317cb;

	// aapt resource value: 0x7f1317cc
	public static final int alrivia_stockalert_popwindow = 0x7f1317cc;

	// aapt resource value: 0x7f1317cd
	public static final int alrivia_stockalert_saving = 0x7f1317cd;

	// aapt resource value: 0x7f1317ce
	public static final int alrivia_stockalert_toopen = 0x7f1317ce;

	// aapt resource value: 0x7f1317cf
	public static final int alrivia_stockalert_usd = 0x7f1317cf;

	// aapt resource value: 0x7f1317d0
	public static final int alrivia_stockdividend = 0x7f1317d0;

	// aapt resource value: 0x7f1317d1
	public static final int alrivia_stocklist_colname_intraday = 0x7f1317d1;

	// aapt resource value: 0x7f1317d2
	public static final int alrivia_stocklist_colname_last = 0x7f1317d2;

	// aapt resource value: 0x7f1317d3
	public static final int alrivia_stocklist_colname_open = 0x7f1317d3;

	// aapt resource value: 0x7f1317d4
	public static final int alrivia_stocklist_colname_spark = 0x7f1317d4;

	// aapt resource value: 0x7f1317d5
	public static final int alrivia_stocklist_colname_symbol = 0x7f1317d5;

	// aapt resource value: 0x7f1317d6
	public static final int alrivia_stocklists_text = 0x7f1317d6;

	// aapt resource value: 0x7f1317d7
	public static final int alrivia_stockmover_1h = 0x7f1317d7;

	// aapt resource value: 0x7f1317d8
	public static final int alrivia_stockmover_1m = 0x7f1317d8;

	// aapt resource value: 0x7f1317d9
	public static final int alrivia_stockmover_1mon = 0x7f1317d9;

	// aapt resource value: 0x7f1317da
	public static final int alrivia_stockmover_1week = 0x7f1317da;

	// aapt resource value: 0x7f1317db
	public static final int alrivia_stockmover_1year = 0x7f1317db;

	// aapt resource value: 0x7f1317dc
	public static final int alrivia_stockmover_3mon = 0x7f1317dc;

	// aapt resource value: 0x7f1317dd
	public static final int alrivia_stockmover_52w = 0x7f1317dd;

	// aapt resource value: 0x7f1317de
	public static final int alrivia_stockmover_5m = 0x7f1317de;

	// aapt resource value: 0x7f1317df
	public static final int alrivia_stockmover_6mon = 0x7f1317df;

	// aapt resource value: 0x7f1317e0
	public static final int alrivia_stockmover_active = 0x7f1317e0;

	// aapt resource value: 0x7f1317e1
	public static final int alrivia_stockmover_after = 0x7f1317e1;

	// aapt resource value: 0x7f1317e2
	public static final int alrivia_stockmover_argentina = 0x7f1317e2;

	// aapt resource value: 0x7f1317e3
	public static final int alrivia_stockmover_aum = 0x7f1317e3;

	// aapt resource value: 0x7f1317e4
	public static final int alrivia_stockmover_brazil = 0x7f1317e4;

	// aapt resource value: 0x7f1317e5
	public static final int alrivia_stockmover_canada = 0x7f1317e5;

	// aapt resource value: 0x7f1317e6
	public static final int alrivia_stockmover_cancel = 0x7f1317e6;

	// aapt resource value: 0x7f1317e7
	public static final int alrivia_stockmover_category = 0x7f1317e7;

	// aapt resource value: 0x7f1317e8
	public static final int alrivia_stockmover_chg = 0x7f1317e8;

	// aapt resource value: 0x7f1317e9
	public static final int alrivia_stockmover_china = 0x7f1317e9;

	// aapt resource value: 0x7f1317ea
	public static final int alrivia_stockmover_div_yield_ttm = 0x7f1317ea;

	// aapt resource value: 0x7f1317eb
	public static final int alrivia_stockmover_divyield = 0x7f1317eb;

	// aapt resource value: 0x7f1317ec
	public static final int alrivia_stockmover_dvol = 0x7f1317ec;

	// aapt resource value: 0x7f1317ed
	public static final int alrivia_stockmover_eu = 0x7f1317ed;

	// aapt resource value: 0x7f1317ee
	public static final int alrivia_stockmover_fee = 0x7f1317ee;

	// aapt resource value: 0x7f1317ef
	public static final int alrivia_stockmover_fundamental = 0x7f1317ef;

	// aapt resource value: 0x7f1317f0
	public static final int alrivia_stockmover_gainers = 0x7f1317f0;

	// aapt resource value: 0x7f1317f1
	public static final int alrivia_stockmover_gap_down = 0x7f1317f1;

	// aapt resource value: 0x7f1317f2
	public static final int alrivia_stockmover_high = 0x7f1317f2;

	// aapt resource value: 0x7f1317f3
	public static final int alrivia_stockmover_india = 0x7f1317f3;

	// aapt resource value: 0x7f1317f4
	public static final int alrivia_stockmover_japan = 0x7f1317f4;

	// aapt resource value: 0x7f1317f5
	public static final int alrivia_stockmover_korea = 0x7f1317f5;

	// aapt resource value: 0x7f1317f6
	public static final int alrivia_stockmover_last = 0x7f1317f6;

	// aapt resource value: 0x7f1317f7
	public static final int alrivia_stockmover_listdate = 0x7f1317f7;

	// aapt resource value: 0x7f1317f8
	public static final int alrivia_stockmover_losers = 0x7f1317f8;

	// aapt resource value: 0x7f1317f9
	public static final int alrivia_stockmover_low = 0x7f1317f9;

	// aapt resource value: 0x7f1317fa
	public static final int alrivia_stockmover_magicsignal = 0x7f1317fa;

	// aapt resource value: 0x7f1317fb
	public static final int alrivia_stockmover_market = 0x7f1317fb;

	// aapt resource value: 0x7f1317fc
	public static final int alrivia_stockmover_marketcup = 0x7f1317fc;

	// aapt resource value: 0x7f1317fd
	public static final int alrivia_stockmover_no = 0x7f1317fd;

	// aapt resource value: 0x7f1317fe
	public static final int alrivia_stockmover_pb = 0x7f1317fe;

	// aapt resource value: 0x7f1317ff
	public static final int alrivia_stockmover_pe = 0x7f1317ff;

	// aapt resource value: 0x7f131800
	public static final int alrivia_stockmover_pre = 0x7f131800;

	// aapt resource value: 0x7f131801
	public static final int alrivia_stockmover_range = 0x7f131801;

	// aapt resource value: 0x7f131802
	public static final int alrivia_stockmover_thematicETF_agriculture = 0x7f131802;

	// aapt resource value: 0x7f131803
	public static final int alrivia_stockmover_thematicETF_ai = 0x7f131803;

	// aapt resource value: 0x7f131804
	public static final int alrivia_stockmover_thematicETF_all = 0x7f131804;

	// aapt resource value: 0x7f131805
	public static final int alrivia_stockmover_thematicETF_blockchain = 0x7f131805;

	// aapt resource value: 0x7f131806
	public static final int alrivia_stockmover_thematicETF_board = 0x7f131806;

	// aapt resource value: 0x7f131807
	public static final int alrivia_stockmover_thematicETF_broadtech = 0x7f131807;

	// aapt resource value: 0x7f131808
	public static final int alrivia_stockmover_thematicETF_cannabis = 0x7f131808;

	// aapt resource value: 0x7f131809
	public static final int alrivia_stockmover_thematicETF_carbon = 0x7f131809;

	// aapt resource value: 0x7f13180a
	public static final int alrivia_stockmover_thematicETF_consumer = 0x7f13180a;

	// aapt resource value: 0x7f13180b
	public static final int alrivia_stockmover_thematicETF_cyber = 0x7f13180b;

	// aapt resource value: 0x7f13180c
	public static final int alrivia_stockmover_thematicETF_economy = 0x7f13180c;

	// aapt resource value: 0x7f13180d
	public static final int alrivia_stockmover_thematicETF_energy = 0x7f13180d;

	// aapt resource value: 0x7f13180e
	public static final int alrivia_stockmover_thematicETF_fintech = 0x7f13180e;

	// aapt resource value: 0x7f13180f
	public static final int alrivia_stockmover_thematicETF_infrastructure = 0x7f13180f;

	// aapt resource value: 0x7f131810
	public static final int alrivia_stockmover_thematicETF_internet = 0x7f131810;

	// aapt resource value: 0x7f131811
	public static final int alrivia_stockmover_thematicETF_mobility = 0x7f131811;

	// aapt resource value: 0x7f131812
	public static final int alrivia_stockmover_theme = 0x7f131812;

	// aapt resource value: 0x7f131813
	public static final int alrivia_stockmover_today = 0x7f131813;

	// aapt resource value: 0x7f131814
	public static final int alrivia_stockmover_turnover = 0x7f131814;

	// aapt resource value: 0x7f131815
	public static final int alrivia_stockmover_turnoverra = 0x7f131815;

	// aapt resource value: 0x7f131816
	public static final int alrivia_stockmover_turnoverrate = 0x7f131816;

	// aapt resource value: 0x7f131817
	public static final int alrivia_stockmover_uk = 0x7f131817;

	// aapt resource value: 0x7f131818
	public static final int alrivia_stockmover_volatility = 0x7f131818;

	// aapt resource value: 0x7f131819
	public static final int alrivia_stockmover_volume = 0x7f131819;

	// aapt resource value: 0x7f13181a
	public static final int alrivia_stockmover_ytd = 0x7f13181a;

	// aapt resource value: 0x7f13181b
	public static final int alrivia_stockmover_ytd_growth = 0x7f13181b;

	// aapt resource value: 0x7f13181e
	public static final int alrivia_stocksplits = 0x7f13181e;

	// aapt resource value: 0x7f131820
	public static final int alrivia_submit_here = 0x7f131820;

	// aapt resource value: 0x7f131821
	public static final int alrivia_subscribersharingtrial_bubble_content = 0x7f131821;

	// aapt resource value: 0x7f131822
	public static final int alrivia_subscribersharingtrial_pop_button = 0x7f131822;

	// aapt resource value: 0x7f131823
	public static final int alrivia_subscribersharingtrial_pop_content = 0x7f131823;

	// aapt resource value: 0x7f131824
	public static final int alrivia_subscribersharingtrial_pop_content1 = 0x7f131824;

	// aapt resource value: 0x7f131825
	public static final int alrivia_subscribersharingtrial_pop_content2 = 0x7f131825;

	// aapt resource value: 0x7f131826
	public static final int alrivia_subscribersharingtrial_pop_title = 0x7f131826;

	// aapt resource value: 0x7f131827
	public static final int alrivia_subscribetoservice = 0x7f131827;

	// aapt resource value: 0x7f13182c
	public static final int alrivia_subscriptions_urgepayment_button = 0x7f13182c;

	// aapt resource value: 0x7f13182d
	public static final int alrivia_subscriptions_urgepayment_content = 0x7f13182d;

	// aapt resource value: 0x7f13182e
	public static final int alrivia_subtitle_magicsignal = 0x7f13182e;

	// aapt resource value: 0x7f13182f
	public static final int alrivia_subtitle_peakseeker = 0x7f13182f;

	// aapt resource value: 0x7f131830
	public static final int alrivia_subtitle_screeners = 0x7f131830;

	// aapt resource value: 0x7f131831
	public static final int alrivia_subtitle_stock_list = 0x7f131831;

	// aapt resource value: 0x7f131832
	public static final int alrivia_subtitle_trendsight = 0x7f131832;

	// aapt resource value: 0x7f131833
	public static final int alrivia_subtitle_upcoming_events = 0x7f131833;

	// aapt resource value: 0x7f131834
	public static final int alrivia_subtitle_watchlist_analysis = 0x7f131834;

	// aapt resource value: 0x7f131835
	public static final int alrivia_supplement_btn = 0x7f131835;

	// aapt resource value: 0x7f131836
	public static final int alrivia_support = 0x7f131836;

	// aapt resource value: 0x7f131837
	public static final int alrivia_switch_account = 0x7f131837;

	// aapt resource value: 0x7f131838
	public static final int alrivia_switchtothisdevice = 0x7f131838;

	// aapt resource value: 0x7f13183a
	public static final int alrivia_sync = 0x7f13183a;

	// aapt resource value: 0x7f13183b
	public static final int alrivia_sync_brokerdata_failed = 0x7f13183b;

	// aapt resource value: 0x7f13183c
	public static final int alrivia_tab_title_home = 0x7f13183c;

	// aapt resource value: 0x7f13183d
	public static final int alrivia_tab_title_market = 0x7f13183d;

	// aapt resource value: 0x7f13183e
	public static final int alrivia_tab_title_news = 0x7f13183e;

	// aapt resource value: 0x7f13183f
	public static final int alrivia_tab_title_screener = 0x7f13183f;

	// aapt resource value: 0x7f131840
	public static final int alrivia_tab_title_trade = 0x7f131840;

	// aapt resource value: 0x7f131841
	public static final int alrivia_tab_title_watchlist = 0x7f131841;

	// aapt resource value: 0x7f131843
	public static final int alrivia_tap_faceunlock = 0x7f131843;

	// aapt resource value: 0x7f131844
	public static final int alrivia_tap_touchunlock = 0x7f131844;

	// aapt resource value: 0x7f131845
	public static final int alrivia_tell_us_broker_contactinfo = 0x7f131845;

	// aapt resource value: 0x7f131846
	public static final int alrivia_tell_us_broker_title = 0x7f131846;

	// aapt resource value: 0x7f131847
	public static final int alrivia_test = 0x7f131847;

	// aapt resource value: 0x7f13184a
	public static final int alrivia_text_entrance = 0x7f13184a;

	// aapt resource value: 0x7f13184b
	public static final int alrivia_text_homepage = 0x7f13184b;

	// aapt resource value: 0x7f13184c
	public static final int alrivia_thematicInvest_home_changePercent = 0x7f13184c;

	// aapt resource value: 0x7f13184d
	public static final int alrivia_thematicInvest_home_last = 0x7f13184d;

	// aapt resource value: 0x7f13184e
	public static final int alrivia_thematicInvest_home_marketCap = 0x7f13184e;

	// aapt resource value: 0x7f13184f
	public static final int alrivia_thematicInvest_home_symbol = 0x7f13184f;

	// aapt resource value: 0x7f131850
	public static final int alrivia_title_magicsignal = 0x7f131850;

	// aapt resource value: 0x7f131851
	public static final int alrivia_title_peakseeker = 0x7f131851;

	// aapt resource value: 0x7f131852
	public static final int alrivia_title_stock_list = 0x7f131852;

	// aapt resource value: 0x7f131853
	public static final int alrivia_title_trendsight = 0x7f131853;

	// aapt resource value: 0x7f131854
	public static final int alrivia_title_upcoming_events = 0x7f131854;

	// aapt resource value: 0x7f131856
	public static final int alrivia_topicsurge = 0x7f131856;

	// aapt resource value: 0x7f131857
	public static final int alrivia_toptag_Hotvideos = 0x7f131857;

	// aapt resource value: 0x7f13185a
	public static final int alrivia_touchID = 0x7f13185a;

	// aapt resource value: 0x7f13185b
	public static final int alrivia_touch_modified = 0x7f13185b;

	// aapt resource value: 0x7f13185c
	public static final int alrivia_touchid_attempsexceed = 0x7f13185c;

	// aapt resource value: 0x7f13185d
	public static final int alrivia_touchid_unable = 0x7f13185d;

	// aapt resource value: 0x7f13185f
	public static final int alrivia_tradable = 0x7f13185f;

	// aapt resource value: 0x7f131860
	public static final int alrivia_tradeIdea_analyst_period = 0x7f131860;

	// aapt resource value: 0x7f131861
	public static final int alrivia_tradeIdea_analyst_targetprice = 0x7f131861;

	// aapt resource value: 0x7f131862
	public static final int alrivia_tradeIdea_bearish = 0x7f131862;

	// aapt resource value: 0x7f131863
	public static final int alrivia_tradeIdea_bullish = 0x7f131863;

	// aapt resource value: 0x7f131864
	public static final int alrivia_tradeIdea_chance = 0x7f131864;

	// aapt resource value: 0x7f131865
	public static final int alrivia_tradeIdea_detail = 0x7f131865;

	// aapt resource value: 0x7f131866
	public static final int alrivia_tradeIdea_dividend = 0x7f131866;

	// aapt resource value: 0x7f131867
	public static final int alrivia_tradeIdea_dividend_declare = 0x7f131867;

	// aapt resource value: 0x7f131868
	public static final int alrivia_tradeIdea_dividend_exdate = 0x7f131868;

	// aapt resource value: 0x7f131869
	public static final int alrivia_tradeIdea_dividend_pay = 0x7f131869;

	// aapt resource value: 0x7f13186a
	public static final int alrivia_tradeIdea_dividend_record = 0x7f13186a;

	// aapt resource value: 0x7f13186b
	public static final int alrivia_tradeIdea_forecast_analyzecycle = 0x7f13186b;

	// aapt resource value: 0x7f13186c
	public static final int alrivia_tradeIdea_forecast_best = 0x7f13186c;

	// aapt resource value: 0x7f13186d
	public static final int alrivia_tradeIdea_forecast_forecastcycle = 0x7f13186d;

	// aapt resource value: 0x7f13186e
	public static final int alrivia_tradeIdea_forecast_target = 0x7f13186e;

	// aapt resource value: 0x7f13186f
	public static final int alrivia_tradeIdea_forecast_worst = 0x7f13186f;

	// aapt resource value: 0x7f131870
	public static final int alrivia_tradeIdea_info = 0x7f131870;

	// aapt resource value: 0x7f131871
	public static final int alrivia_tradeIdea_lastpage_context = 0x7f131871;

	// aapt resource value: 0x7f131872
	public static final int alrivia_tradeIdea_lastpage_discover = 0x7f131872;

	// aapt resource value: 0x7f131873
	public static final int alrivia_tradeIdea_lastpage_discover_view = 0x7f131873;

	// aapt resource value: 0x7f131874
	public static final int alrivia_tradeIdea_lastpage_greatjob = 0x7f131874;

	// aapt resource value: 0x7f131875
	public static final int alrivia_tradeIdea_lastpage_nexttime = 0x7f131875;

	// aapt resource value: 0x7f131876
	public static final int alrivia_tradeIdea_lastpage_subscribe = 0x7f131876;

	// aapt resource value: 0x7f131877
	public static final int alrivia_tradeIdea_learnmore = 0x7f131877;

	// aapt resource value: 0x7f131878
	public static final int alrivia_tradeIdea_learnmore_analyst = 0x7f131878;

	// aapt resource value: 0x7f131879
	public static final int alrivia_tradeIdea_learnmore_calendar = 0x7f131879;

	// aapt resource value: 0x7f13187a
	public static final int alrivia_tradeIdea_learnmore_dividend = 0x7f13187a;

	// aapt resource value: 0x7f13187b
	public static final int alrivia_tradeIdea_learnmore_fda = 0x7f13187b;

	// aapt resource value: 0x7f13187c
	public static final int alrivia_tradeIdea_learnmore_guru = 0x7f13187c;

	// aapt resource value: 0x7f13187d
	public static final int alrivia_tradeIdea_learnmore_insider = 0x7f13187d;

	// aapt resource value: 0x7f13187e
	public static final int alrivia_tradeIdea_learnmore_wsb = 0x7f13187e;

	// aapt resource value: 0x7f13187f
	public static final int alrivia_tradeIdea_loading = 0x7f13187f;

	// aapt resource value: 0x7f131880
	public static final int alrivia_tradeIdea_refresh = 0x7f131880;

	// aapt resource value: 0x7f131881
	public static final int alrivia_tradeIdea_refresh_context = 0x7f131881;

	// aapt resource value: 0x7f131882
	public static final int alrivia_tradeIdea_subscribe = 0x7f131882;

	// aapt resource value: 0x7f131883
	public static final int alrivia_tradeIdea_subscribe_fail = 0x7f131883;

	// aapt resource value: 0x7f131884
	public static final int alrivia_tradeIdea_title = 0x7f131884;

	// aapt resource value: 0x7f131885
	public static final int alrivia_tradeIdea_tooltips_buy = 0x7f131885;

	// aapt resource value: 0x7f131886
	public static final int alrivia_tradeIdea_tooltips_change = 0x7f131886;

	// aapt resource value: 0x7f131887
	public static final int alrivia_tradeIdea_tooltips_netshares = 0x7f131887;

	// aapt resource value: 0x7f131888
	public static final int alrivia_tradeIdea_tooltips_price = 0x7f131888;

	// aapt resource value: 0x7f131889
	public static final int alrivia_tradeIdea_tooltips_rank = 0x7f131889;

	// aapt resource value: 0x7f13188a
	public static final int alrivia_tradeIdea_tooltips_sell = 0x7f13188a;

	// aapt resource value: 0x7f13188b
	public static final int alrivia_tradeIdea_trade = 0x7f13188b;

	// aapt resource value: 0x7f13188c
	public static final int alrivia_tradeIdea_unsubscribe = 0x7f13188c;

	// aapt resource value: 0x7f13188d
	public static final int alrivia_tradeIdea_vieworiginal = 0x7f13188d;

	// aapt resource value: 0x7f13188e
	public static final int alrivia_tradeStation_intro1 = 0x7f13188e;

	// aapt resource value: 0x7f13188f
	public static final int alrivia_tradeStation_intro2 = 0x7f13188f;

	// aapt resource value: 0x7f131890
	public static final int alrivia_tradeStation_intro3 = 0x7f131890;

	// aapt resource value: 0x7f131896
	public static final int alrivia_trade_add = 0x7f131896;

	// aapt resource value: 0x7f131897
	public static final int alrivia_trade_breakeven = 0x7f131897;

	// aapt resource value: 0x7f131898
	public static final int alrivia_trade_buyToClose = 0x7f131898;

	// aapt resource value: 0x7f131899
	public static final int alrivia_trade_buyToOpen = 0x7f131899;

	// aapt resource value: 0x7f13189a
	public static final int alrivia_trade_cancel = 0x7f13189a;

	// aapt resource value: 0x7f13189b
	public static final int alrivia_trade_cancel2 = 0x7f13189b;

	// aapt resource value: 0x7f13189c
	public static final int alrivia_trade_closed_avgholdingdays = 0x7f13189c;

	// aapt resource value: 0x7f13189d
	public static final int alrivia_trade_closed_avgloss = 0x7f13189d;

	// aapt resource value: 0x7f13189e
	public static final int alrivia_trade_closed_avgprofit = 0x7f13189e;

	// aapt resource value: 0x7f13189f
	public static final int alrivia_trade_closed_close = 0x7f13189f;

	// aapt resource value: 0x7f1318a0
	public static final int alrivia_trade_closed_closedposition = 0x7f1318a0;

	// aapt resource value: 0x7f1318a1
	public static final int alrivia_trade_closed_closeprice = 0x7f1318a1;

	// aapt resource value: 0x7f1318a2
	public static final int alrivia_trade_closed_closetime = 0x7f1318a2;

	// aapt resource value: 0x7f1318a3
	public static final int alrivia_trade_closed_dowjsameperiod = 0x7f1318a3;

	// aapt resource value: 0x7f1318a4
	public static final int alrivia_trade_closed_maxloss = 0x7f1318a4;

	// aapt resource value: 0x7f1318a5
	public static final int alrivia_trade_closed_maxprofit = 0x7f1318a5;

	// aapt resource value: 0x7f1318a6
	public static final int alrivia_trade_closed_openandclose = 0x7f1318a6;

	// aapt resource value: 0x7f1318a7
	public static final int alrivia_trade_closed_pricechangeafterclose = 0x7f1318a7;

	// aapt resource value: 0x7f1318a8
	public static final int alrivia_trade_closed_stockstraded = 0x7f1318a8;

	// aapt resource value: 0x7f1318a9
	public static final int alrivia_trade_closed_winrate = 0x7f1318a9;

	// aapt resource value: 0x7f1318aa
	public static final int alrivia_trade_compliance_info = 0x7f1318aa;

	// aapt resource value: 0x7f1318ac
	public static final int alrivia_trade_connectfail = 0x7f1318ac;

	// aapt resource value: 0x7f1318ad
	public static final int alrivia_trade_contracts = 0x7f1318ad;

	// aapt resource value: 0x7f1318ae
	public static final int alrivia_trade_contracts_1 = 0x7f1318ae;

	// aapt resource value: 0x7f1318b0
	public static final int alrivia_trade_cost_modify_cost_tips = 0x7f1318b0;

	// aapt resource value: 0x7f1318b1
	public static final int alrivia_trade_crypto_byAmount = 0x7f1318b1;

	// aapt resource value: 0x7f1318b2
	public static final int alrivia_trade_crypto_byAmount1 = 0x7f1318b2;

	// aapt resource value: 0x7f1318b4
	public static final int alrivia_trade_details_amount = 0x7f1318b4;

	// aapt resource value: 0x7f1318b5
	public static final int alrivia_trade_details_daypl = 0x7f1318b5;

	// aapt resource value: 0x7f1318b6
	public static final int alrivia_trade_details_fee = 0x7f1318b6;

	// aapt resource value: 0x7f1318b7
	public static final int alrivia_trade_details_feedback = 0x7f1318b7;

	// aapt resource value: 0x7f1318b8
	public static final int alrivia_trade_details_holdingdays = 0x7f1318b8;

	// aapt resource value: 0x7f1318b9
	public static final int alrivia_trade_details_lastprice = 0x7f1318b9;

	// aapt resource value: 0x7f1318ba
	public static final int alrivia_trade_details_market = 0x7f1318ba;

	// aapt resource value: 0x7f1318bb
	public static final int alrivia_trade_details_more = 0x7f1318bb;

	// aapt resource value: 0x7f1318bc
	public static final int alrivia_trade_details_notradinghistory = 0x7f1318bc;

	// aapt resource value: 0x7f1318bd
	public static final int alrivia_trade_details_open = 0x7f1318bd;

	// aapt resource value: 0x7f1318be
	public static final int alrivia_trade_details_openpl = 0x7f1318be;

	// aapt resource value: 0x7f1318bf
	public static final int alrivia_trade_details_position = 0x7f1318bf;

	// aapt resource value: 0x7f1318c0
	public static final int alrivia_trade_details_position_close = 0x7f1318c0;

	// aapt resource value: 0x7f1318c1
	public static final int alrivia_trade_details_position_days = 0x7f1318c1;

	// aapt resource value: 0x7f1318c2
	public static final int alrivia_trade_details_position_lastprice = 0x7f1318c2;

	// aapt resource value: 0x7f1318c3
	public static final int alrivia_trade_details_position_market = 0x7f1318c3;

	// aapt resource value: 0x7f1318c4
	public static final int alrivia_trade_details_position_open = 0x7f1318c4;

	// aapt resource value: 0x7f1318c5
	public static final int alrivia_trade_details_position_openat = 0x7f1318c5;

	// aapt resource value: 0x7f1318c6
	public static final int alrivia_trade_details_position_openclose = 0x7f1318c6;

	// aapt resource value: 0x7f1318c7
	public static final int alrivia_trade_details_position_realizedpl = 0x7f1318c7;

	// aapt resource value: 0x7f1318c8
	public static final int alrivia_trade_details_position_to = 0x7f1318c8;

	// aapt resource value: 0x7f1318c9
	public static final int alrivia_trade_details_position_totalpl = 0x7f1318c9;

	// aapt resource value: 0x7f1318ca
	public static final int alrivia_trade_details_position_tradinghistory = 0x7f1318ca;

	// aapt resource value: 0x7f1318cb
	public static final int alrivia_trade_details_price = 0x7f1318cb;

	// aapt resource value: 0x7f1318cc
	public static final int alrivia_trade_details_quantity = 0x7f1318cc;

	// aapt resource value: 0x7f1318cd
	public static final int alrivia_trade_details_realizedpl = 0x7f1318cd;

	// aapt resource value: 0x7f1318ce
	public static final int alrivia_trade_details_share = 0x7f1318ce;

	// aapt resource value: 0x7f1318cf
	public static final int alrivia_trade_details_since = 0x7f1318cf;

	// aapt resource value: 0x7f1318d0
	public static final int alrivia_trade_details_times = 0x7f1318d0;

	// aapt resource value: 0x7f1318d1
	public static final int alrivia_trade_details_totalpl = 0x7f1318d1;

	// aapt resource value: 0x7f1318d2
	public static final int alrivia_trade_details_transaction = 0x7f1318d2;

	// aapt resource value: 0x7f1318d3
	public static final int alrivia_trade_disabled = 0x7f1318d3;

	// aapt resource value: 0x7f1318d5
	public static final int alrivia_trade_dividend = 0x7f1318d5;

	// aapt resource value: 0x7f1318d6
	public static final int alrivia_trade_done = 0x7f1318d6;

	// aapt resource value: 0x7f1318d7
	public static final int alrivia_trade_downgrade = 0x7f1318d7;

	// aapt resource value: 0x7f1318d8
	public static final int alrivia_trade_enabled = 0x7f1318d8;

	// aapt resource value: 0x7f1318d9
	public static final int alrivia_trade_filled = 0x7f1318d9;

	// aapt resource value: 0x7f1318da
	public static final int alrivia_trade_flashorder_buy = 0x7f1318da;

	// aapt resource value: 0x7f1318db
	public static final int alrivia_trade_flashorder_close = 0x7f1318db;

	// aapt resource value: 0x7f1318dc
	public static final int alrivia_trade_flashorder_closepage = 0x7f1318dc;

	// aapt resource value: 0x7f1318dd
	public static final int alrivia_trade_flashorder_edit = 0x7f1318dd;

	// aapt resource value: 0x7f1318de
	public static final int alrivia_trade_flashorder_editing = 0x7f1318de;

	// aapt resource value: 0x7f1318df
	public static final int alrivia_trade_flashorder_enterstocknamesymbol = 0x7f1318df;

	// aapt resource value: 0x7f1318e0
	public static final int alrivia_trade_flashorder_lastcost = 0x7f1318e0;

	// aapt resource value: 0x7f1318e1
	public static final int alrivia_trade_flashorder_limit = 0x7f1318e1;

	// aapt resource value: 0x7f1318e2
	public static final int alrivia_trade_flashorder_limitprice = 0x7f1318e2;

	// aapt resource value: 0x7f1318e3
	public static final int alrivia_trade_flashorder_limitpricesell = 0x7f1318e3;

	// aapt resource value: 0x7f1318e4
	public static final int alrivia_trade_flashorder_market = 0x7f1318e4;

	// aapt resource value: 0x7f1318e5
	public static final int alrivia_trade_flashorder_marketprice = 0x7f1318e5;

	// aapt resource value: 0x7f1318e6
	public static final int alrivia_trade_flashorder_max = 0x7f1318e6;

	// aapt resource value: 0x7f1318e7
	public static final int alrivia_trade_flashorder_mktshares = 0x7f1318e7;

	// aapt resource value: 0x7f1318e8
	public static final int alrivia_trade_flashorder_openpl = 0x7f1318e8;

	// aapt resource value: 0x7f1318e9
	public static final int alrivia_trade_flashorder_positions = 0x7f1318e9;

	// aapt resource value: 0x7f1318ea
	public static final int alrivia_trade_flashorder_quantitybuy = 0x7f1318ea;

	// aapt resource value: 0x7f1318eb
	public static final int alrivia_trade_flashorder_quantitysell = 0x7f1318eb;

	// aapt resource value: 0x7f1318ec
	public static final int alrivia_trade_flashorder_stop = 0x7f1318ec;

	// aapt resource value: 0x7f1318ed
	public static final int alrivia_trade_flashorder_stopprice = 0x7f1318ed;

	// aapt resource value: 0x7f1318ee
	public static final int alrivia_trade_flashorder_symbol = 0x7f1318ee;

	// aapt resource value: 0x7f1318ef
	public static final int alrivia_trade_flow = 0x7f1318ef;

	// aapt resource value: 0x7f1318f0
	public static final int alrivia_trade_fund_estimate = 0x7f1318f0;

	// aapt resource value: 0x7f1318f1
	public static final int alrivia_trade_history_connectionfailed = 0x7f1318f1;

	// aapt resource value: 0x7f1318f2
	public static final int alrivia_trade_history_done = 0x7f1318f2;

	// aapt resource value: 0x7f1318f3
	public static final int alrivia_trade_history_nomoredata = 0x7f1318f3;

	// aapt resource value: 0x7f1318f4
	public static final int alrivia_trade_history_noorders = 0x7f1318f4;

	// aapt resource value: 0x7f1318f5
	public static final int alrivia_trade_history_orders = 0x7f1318f5;

	// aapt resource value: 0x7f1318f6
	public static final int alrivia_trade_history_trades = 0x7f1318f6;

	// aapt resource value: 0x7f1318f7
	public static final int alrivia_trade_histoty_notrades = 0x7f1318f7;

	// aapt resource value: 0x7f1318f8
	public static final int alrivia_trade_input = 0x7f1318f8;

	// aapt resource value: 0x7f1318f9
	public static final int alrivia_trade_inputcorrectvalue = 0x7f1318f9;

	// aapt resource value: 0x7f1318fa
	public static final int alrivia_trade_intrinsicValue = 0x7f1318fa;

	// aapt resource value: 0x7f1318fb
	public static final int alrivia_trade_limit = 0x7f1318fb;

	// aapt resource value: 0x7f1318fc
	public static final int alrivia_trade_longpresstoreorder = 0x7f1318fc;

	// aapt resource value: 0x7f1318fd
	public static final int alrivia_trade_market = 0x7f1318fd;

	// aapt resource value: 0x7f1318fe
	public static final int alrivia_trade_modify_cost_tips = 0x7f1318fe;

	// aapt resource value: 0x7f1318ff
	public static final int alrivia_trade_newshotcut = 0x7f1318ff;

	// aapt resource value: 0x7f131900
	public static final int alrivia_trade_no = 0x7f131900;

	// aapt resource value: 0x7f131901
	public static final int alrivia_trade_noaccount_tradable = 0x7f131901;

	// aapt resource value: 0x7f131902
	public static final int alrivia_trade_oao_agreement = 0x7f131902;

	// aapt resource value: 0x7f131903
	public static final int alrivia_trade_oao_content1 = 0x7f131903;

	// aapt resource value: 0x7f131904
	public static final int alrivia_trade_oao_content2 = 0x7f131904;

	// aapt resource value: 0x7f131905
	public static final int alrivia_trade_oao_content3 = 0x7f131905;

	// aapt resource value: 0x7f131906
	public static final int alrivia_trade_oao_content4 = 0x7f131906;

	// aapt resource value: 0x7f131907
	public static final int alrivia_trade_oao_opennewaccount = 0x7f131907;

	// aapt resource value: 0x7f131908
	public static final int alrivia_trade_oao_signinnow = 0x7f131908;

	// aapt resource value: 0x7f131909
	public static final int alrivia_trade_oao_title = 0x7f131909;

	// aapt resource value: 0x7f13190a
	public static final int alrivia_trade_openorders = 0x7f13190a;

	// aapt resource value: 0x7f13190d
	public static final int alrivia_trade_option_orderinfo = 0x7f13190d;

	// aapt resource value: 0x7f13190e
	public static final int alrivia_trade_orderConfirmation = 0x7f13190e;

	// aapt resource value: 0x7f13190f
	public static final int alrivia_trade_order_disclaimer = 0x7f13190f;

	// aapt resource value: 0x7f131912
	public static final int alrivia_trade_pending = 0x7f131912;

	// aapt resource value: 0x7f131913
	public static final int alrivia_trade_pl_analysis = 0x7f131913;

	// aapt resource value: 0x7f131914
	public static final int alrivia_trade_position_Mkt = 0x7f131914;

	// aapt resource value: 0x7f131915
	public static final int alrivia_trade_position_breakevenprice = 0x7f131915;

	// aapt resource value: 0x7f131916
	public static final int alrivia_trade_position_buy = 0x7f131916;

	// aapt resource value: 0x7f131917
	public static final int alrivia_trade_position_close = 0x7f131917;

	// aapt resource value: 0x7f131918
	public static final int alrivia_trade_position_closedposition = 0x7f131918;

	// aapt resource value: 0x7f131919
	public static final int alrivia_trade_position_cost = 0x7f131919;

	// aapt resource value: 0x7f13191a
	public static final int alrivia_trade_position_daypl = 0x7f13191a;

	// aapt resource value: 0x7f13191b
	public static final int alrivia_trade_position_detail = 0x7f13191b;

	// aapt resource value: 0x7f13191c
	public static final int alrivia_trade_position_last = 0x7f13191c;

	// aapt resource value: 0x7f13191d
	public static final int alrivia_trade_position_noposition = 0x7f13191d;

	// aapt resource value: 0x7f13191e
	public static final int alrivia_trade_position_openpl = 0x7f13191e;

	// aapt resource value: 0x7f13191f
	public static final int alrivia_trade_position_positionpercentage = 0x7f13191f;

	// aapt resource value: 0x7f131920
	public static final int alrivia_trade_position_quotes = 0x7f131920;

	// aapt resource value: 0x7f131921
	public static final int alrivia_trade_position_sell = 0x7f131921;

	// aapt resource value: 0x7f131922
	public static final int alrivia_trade_position_shares = 0x7f131922;

	// aapt resource value: 0x7f131923
	public static final int alrivia_trade_position_symbol = 0x7f131923;

	// aapt resource value: 0x7f131924
	public static final int alrivia_trade_position_totalcost = 0x7f131924;

	// aapt resource value: 0x7f131925
	public static final int alrivia_trade_position_totalgain = 0x7f131925;

	// aapt resource value: 0x7f131926
	public static final int alrivia_trade_position_tradenow = 0x7f131926;

	// aapt resource value: 0x7f13192a
	public static final int alrivia_trade_reconnect = 0x7f13192a;

	// aapt resource value: 0x7f13192b
	public static final int alrivia_trade_reconnecting = 0x7f13192b;

	// aapt resource value: 0x7f13192c
	public static final int alrivia_trade_savingyourchanges = 0x7f13192c;

	// aapt resource value: 0x7f13192d
	public static final int alrivia_trade_search_history = 0x7f13192d;

	// aapt resource value: 0x7f13192e
	public static final int alrivia_trade_search_results = 0x7f13192e;

	// aapt resource value: 0x7f131930
	public static final int alrivia_trade_seesionexpired = 0x7f131930;

	// aapt resource value: 0x7f131931
	public static final int alrivia_trade_sellToClsoe = 0x7f131931;

	// aapt resource value: 0x7f131932
	public static final int alrivia_trade_sellToOpen = 0x7f131932;

	// aapt resource value: 0x7f131933
	public static final int alrivia_trade_serverexception = 0x7f131933;

	// aapt resource value: 0x7f131934
	public static final int alrivia_trade_setting_accounttype = 0x7f131934;

	// aapt resource value: 0x7f131935
	public static final int alrivia_trade_setting_cash = 0x7f131935;

	// aapt resource value: 0x7f131936
	public static final int alrivia_trade_setting_crypto = 0x7f131936;

	// aapt resource value: 0x7f131937
	public static final int alrivia_trade_setting_equityaccount = 0x7f131937;

	// aapt resource value: 0x7f131938
	public static final int alrivia_trade_setting_margin = 0x7f131938;
}
