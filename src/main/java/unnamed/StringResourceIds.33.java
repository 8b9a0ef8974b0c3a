package unnamed;

// Holds Android string resource IDs as integer constants.
public final class StringResourceIds {
    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. A changed value only takes effect in callers that are recompiled. The IDs count up by
     * one in the ASCII order of the names, so 0x7f130225 here is followed by 0x7f130226 for
     * mktcap_mega. An ID maps to a string only through the resource table it was built with, for
     * example via Context.getString(int).
     */
    public static final int alrivia_InsiderTrading_filters_mktcap_large = 0x7f130225;
    public static final int alrivia_InsiderTrading_filters_mktcap_mega = 0x7f130226;
    public static final int alrivia_InsiderTrading_filters_mktcap_micro = 0x7f130227;
    public static final int alrivia_InsiderTrading_filters_mktcap_mid = 0x7f130228;
    public static final int alrivia_InsiderTrading_filters_mktcap_small = 0x7f130229;
    public static final int alrivia_InsiderTrading_filters_range = 0x7f13022a;
    /**
     * The range entries run in text order, not by length of period: range_1m is 0x7f13022b and
     * range_1w is 0x7f13022c. Code that needs them shortest-first must set that order itself
     * rather than take it from the IDs.
     */
    public static final int alrivia_InsiderTrading_filters_range_1m = 0x7f13022b;
    public static final int alrivia_InsiderTrading_filters_range_1w = 0x7f13022c;
    public static final int alrivia_InsiderTrading_filters_range_3m = 0x7f13022d;
    public static final int alrivia_InsiderTrading_filters_range_6m = 0x7f13022e;
    public static final int alrivia_InsiderTrading_filters_reset = 0x7f13022f;
    /**
     * The role group starts at 0x7f130230 with the bare "role" name, and its options follow in
     * text order: clevel, director, majorholder.
     */
    public static final int alrivia_InsiderTrading_filters_role = 0x7f130230;
    public static final int alrivia_InsiderTrading_filters_role_clevel = 0x7f130231;
    public static final int alrivia_InsiderTrading_filters_role_director = 0x7f130232;
    public static final int alrivia_InsiderTrading_filters_role_majorholder = 0x7f130233;
    /**
     * The sector names are short forms kept as they stand. Their IDs run 0x7f130235 to 0x7f13023f
     * in text order, not in any grouping of sectors.
     */
    public static final int alrivia_InsiderTrading_filters_sectors = 0x7f130234;
    public static final int alrivia_InsiderTrading_filters_sectors_communication = 0x7f130235;
    public static final int alrivia_InsiderTrading_filters_sectors_discretionary = 0x7f130236;
    public static final int alrivia_InsiderTrading_filters_sectors_energy = 0x7f130237;
    public static final int alrivia_InsiderTrading_filters_sectors_financials = 0x7f130238;
    public static final int alrivia_InsiderTrading_filters_sectors_health = 0x7f130239;
    public static final int alrivia_InsiderTrading_filters_sectors_industrials = 0x7f13023a;
    public static final int alrivia_InsiderTrading_filters_sectors_materials = 0x7f13023b;
    public static final int alrivia_InsiderTrading_filters_sectors_realestate = 0x7f13023c;
    public static final int alrivia_InsiderTrading_filters_sectors_staples = 0x7f13023d;
    public static final int alrivia_InsiderTrading_filters_sectors_tech = 0x7f13023e;
    public static final int alrivia_InsiderTrading_filters_sectors_utilities = 0x7f13023f;
    /**
     * buying (0x7f130241) and selling (0x7f130242) are the only two type options declared here.
     */
    public static final int alrivia_InsiderTrading_filters_type = 0x7f130240;
    public static final int alrivia_InsiderTrading_filters_type_buying = 0x7f130241;
    public static final int alrivia_InsiderTrading_filters_type_selling = 0x7f130242;
    public static final int alrivia_InsiderTrading_hotstocks = 0x7f130243;
    public static final int alrivia_InsiderTrading_loading = 0x7f130244;
    public static final int alrivia_InsiderTrading_loadingerror = 0x7f130245;
    public static final int alrivia_InsiderTrading_netshares = 0x7f130246;
    public static final int alrivia_InsiderTrading_nodata = 0x7f130247;
    public static final int alrivia_InsiderTrading_price = 0x7f130248;
    public static final int alrivia_InsiderTrading_refresh = 0x7f130249;
    /**
     * return1m to return6m follow the same text order as the filter ranges, running from
     * 0x7f13024a to 0x7f13024d.
     */
    public static final int alrivia_InsiderTrading_return1m = 0x7f13024a;
    public static final int alrivia_InsiderTrading_return1w = 0x7f13024b;
    public static final int alrivia_InsiderTrading_return3m = 0x7f13024c;
    public static final int alrivia_InsiderTrading_return6m = 0x7f13024d;
    public static final int alrivia_InsiderTrading_selectedsignals = 0x7f13024e;
    public static final int alrivia_InsiderTrading_sell = 0x7f13024f;
    public static final int alrivia_InsiderTrading_title = 0x7f130250;
    /**
     * '_' sorts before lowercase letters, so Institution_Holdings (0x7f130251) comes before
     * Institutional_Ownership (0x7f130252).
     */
    public static final int alrivia_Institution_Holdings = 0x7f130251;
    public static final int alrivia_Institutional_Ownership = 0x7f130252;
    public static final int alrivia_Institutional_name = 0x7f130253;
    public static final int alrivia_InteractiveBrokers = 0x7f130254;
    /**
     * This name and the next differ only in where the underscore falls, yet they are separate
     * entries, 0x7f130255 and 0x7f130256. Using one in place of the other shows a different
     * string.
     */
    public static final int alrivia_Internet_errorinfo = 0x7f130255;
    public static final int alrivia_Interneterror_info = 0x7f130256;
    public static final int alrivia_IntrinsicValue = 0x7f130257;
    public static final int alrivia_Just2Trade = 0x7f130258;
    public static final int alrivia_Just2Trade_tagline1 = 0x7f130259;
    public static final int alrivia_Just2Trade_tagline2 = 0x7f13025a;
    public static final int alrivia_Just2Trade_tagline3 = 0x7f13025b;
    public static final int alrivia_K_line_tradecamp = 0x7f13025c;
    public static final int alrivia_Key_Metrics = 0x7f13025d;
    public static final int alrivia_Kraken_intro1 = 0x7f13025e;
    /**
     * Uppercase sorts before lowercase, so this name takes 0x7f13025f, ahead of alrivia_Lagging at
     * 0x7f130260.
     */
    public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 0x7f13025f;
    public static final int alrivia_Lagging = 0x7f130260;
    public static final int alrivia_Largestmarketcap = 0x7f130261;
    public static final int alrivia_Last = 0x7f130262;
    public static final int alrivia_Latest = 0x7f130263;
    public static final int alrivia_Latest_disclosed = 0x7f130264;
    public static final int alrivia_Link = 0x7f130265;
    public static final int alrivia_Listing = 0x7f130266;
    /**
     * Digits sort before letters, and a shorter name sorts before its longer extensions. So 1d
     * (0x7f130267) precedes 1day (0x7f130268), and both precede the ETFmanager group.
     */
    public static final int alrivia_Litequote_1d = 0x7f130267;
    public static final int alrivia_Litequote_1day = 0x7f130268;
    public static final int alrivia_Litequote_4wkvol = 0x7f130269;
    public static final int alrivia_Litequote_52high = 0x7f13026a;
    public static final int alrivia_Litequote_52low = 0x7f13026b;
    public static final int alrivia_Litequote_ETFmanager_avgreturn = 0x7f13026c;
    public static final int alrivia_Litequote_ETFmanager_biography = 0x7f13026d;
    public static final int alrivia_Litequote_ETFmanager_fundmanaged = 0x7f13026e;
    public static final int alrivia_Litequote_ETFmanager_intro = 0x7f13026f;
    public static final int alrivia_Litequote_about = 0x7f130270;
    public static final int alrivia_Litequote_after = 0x7f130271;
    public static final int alrivia_Litequote_afterhousrs = 0x7f130272;
    public static final int alrivia_Litequote_allday = 0x7f130273;
    public static final int alrivia_Litequote_alsowatch = 0x7f130274;
    public static final int alrivia_Litequote_ask = 0x7f130275;
    public static final int alrivia_Litequote_bid = 0x7f130276;
    public static final int alrivia_Litequote_buy = 0x7f130277;
    public static final int alrivia_Litequote_cancel = 0x7f130278;
    public static final int alrivia_Litequote_collect = 0x7f130279;
    public static final int alrivia_Litequote_colorpreference_title = 0x7f13027a;
    public static final int alrivia_Litequote_crypto_addedto = 0x7f13027b;
    public static final int alrivia_Litequote_crypto_removedfrom = 0x7f13027c;
    public static final int alrivia_Litequote_customize = 0x7f13027d;
    public static final int alrivia_Litequote_deal = 0x7f13027e;
    public static final int alrivia_Litequote_disclaimer = 0x7f13027f;
    public static final int alrivia_Litequote_divyield = 0x7f130280;
    public static final int alrivia_Litequote_earnings = 0x7f130281;
    public static final int alrivia_Litequote_feedback = 0x7f130282;
    public static final int alrivia_Litequote_freecap = 0x7f130283;
    public static final int alrivia_Litequote_high = 0x7f130284;
    public static final int alrivia_Litequote_interval = 0x7f130285;
    public static final int alrivia_Litequote_interval_info = 0x7f130286;
    /**
     * infoline1 to infoline4 sit directly after interval_info, taking 0x7f130287 to 0x7f13028a.
     */
    public static final int alrivia_Litequote_interval_infoline1 = 0x7f130287;
    public static final int alrivia_Litequote_interval_infoline2 = 0x7f130288;
    public static final int alrivia_Litequote_interval_infoline3 = 0x7f130289;
    public static final int alrivia_Litequote_interval_infoline4 = 0x7f13028a;
    public static final int alrivia_Litequote_low = 0x7f13028b;
    public static final int alrivia_Litequote_magicsignal_accuracy28higher = 0x7f13028c;
    public static final int alrivia_Litequote_magicsignal_bearish = 0x7f13028d;
    public static final int alrivia_Litequote_magicsignal_bullish = 0x7f13028e;
    public static final int alrivia_Litequote_magicsignal_detectedbearish = 0x7f13028f;
    public static final int alrivia_Litequote_magicsignal_detectedbullish = 0x7f130290;
    public static final int alrivia_Litequote_magicsignal_magicsignal = 0x7f130291;
    public static final int alrivia_Litequote_magicsignal_poweredby = 0x7f130292;
    public static final int alrivia_Litequote_magicsignal_trymagic = 0x7f130293;
    public static final int alrivia_Litequote_magicsignal_turnedof = 0x7f130294;
    public static final int alrivia_Litequote_message_holiday = 0x7f130295;
    public static final int alrivia_Litequote_message_minutesdelay = 0x7f130296;
    public static final int alrivia_Litequote_message_partialholiday = 0x7f130297;
    public static final int alrivia_Litequote_mktcap = 0x7f130298;
    public static final int alrivia_Litequote_morefunction_addstock = 0x7f130299;
    public static final int alrivia_Litequote_morefunction_allfunctions = 0x7f13029a;
    public static final int alrivia_Litequote_morefunction_bookmarkstocks = 0x7f13029b;
    public static final int alrivia_Litequote_morefunction_customize = 0x7f13029c;
    public static final int alrivia_Litequote_morefunction_editwatchlist = 0x7f13029d;
    /**
     * info1 to info4 are four consecutive entries, 0x7f13029e to 0x7f1302a1, and the same caution
     * about offset arithmetic applies.
     */
    public static final int alrivia_Litequote_morefunction_info1 = 0x7f13029e;
    public static final int alrivia_Litequote_morefunction_info2 = 0x7f13029f;
    public static final int alrivia_Litequote_morefunction_info3 = 0x7f1302a0;
    public static final int alrivia_Litequote_morefunction_info4 = 0x7f1302a1;
    public static final int alrivia_Litequote_morefunction_monitor24 = 0x7f1302a2;
    public static final int alrivia_Litequote_morefunction_papertrade = 0x7f1302a3;
    public static final int alrivia_Litequote_morefunction_patternhunter = 0x7f1302a4;
    public static final int alrivia_Litequote_morefunction_searchfortarget = 0x7f1302a5;
    public static final int alrivia_Litequote_morefunction_settings = 0x7f1302a6;
    public static final int alrivia_Litequote_morefunction_switchpro = 0x7f1302a7;
    public static final int alrivia_Litequote_morefunction_switchprodes = 0x7f1302a8;
    public static final int alrivia_Litequote_morefunction_title = 0x7f1302a9;
    public static final int alrivia_Litequote_morefunction_trendforecast = 0x7f1302aa;
    public static final int alrivia_Litequote_morefunction_watch = 0x7f1302ab;
    public static final int alrivia_Litequote_nameorsymbol_title = 0x7f1302ac;
    public static final int alrivia_Litequote_news = 0x7f1302ad;
    public static final int alrivia_Litequote_open = 0x7f1302ae;
    public static final int alrivia_Litequote_openaccount = 0x7f1302af;
    public static final int alrivia_Litequote_opinions = 0x7f1302b0;
    public static final int alrivia_Litequote_orderbook = 0x7f1302b1;
    public static final int alrivia_Litequote_papertrade = 0x7f1302b2;
    /**
     * The same text ordering holds here: past1y (0x7f1302b6) comes before past3m (0x7f1302b7), so
     * ID order is not time order.
     */
    public static final int alrivia_Litequote_past1d = 0x7f1302b3;
    public static final int alrivia_Litequote_past1m = 0x7f1302b4;
    public static final int alrivia_Litequote_past1w = 0x7f1302b5;
    public static final int alrivia_Litequote_past1y = 0x7f1302b6;
    public static final int alrivia_Litequote_past3m = 0x7f1302b7;
    public static final int alrivia_Litequote_past5y = 0x7f1302b8;
    public static final int alrivia_Litequote_permarket = 0x7f1302b9;
    public static final int alrivia_Litequote_pettm = 0x7f1302ba;
    public static final int alrivia_Litequote_pre = 0x7f1302bb;
    public static final int alrivia_Litequote_relatedthemes = 0x7f1302bc;
    public static final int alrivia_Litequote_sell = 0x7f1302bd;
    /**
     * The setting entries span 0x7f1302be to 0x7f1302e5 in name order. button_done and
     * button_reset sit between bottomtools and buysellpoint because "butt" sorts before "buys".
     */
    public static final int alrivia_Litequote_setting_added = 0x7f1302be;
    public static final int alrivia_Litequote_setting_alert = 0x7f1302bf;
    public static final int alrivia_Litequote_setting_background = 0x7f1302c0;
    public static final int alrivia_Litequote_setting_bottomtools = 0x7f1302c1;
    public static final int alrivia_Litequote_setting_button_done = 0x7f1302c2;
    public static final int alrivia_Litequote_setting_button_reset = 0x7f1302c3;
    public static final int alrivia_Litequote_setting_buysellpoint = 0x7f1302c4;
    public static final int alrivia_Litequote_setting_chartaxes = 0x7f1302c5;
    public static final int alrivia_Litequote_setting_chartstypes = 0x7f1302c6;
    public static final int alrivia_Litequote_setting_charttype = 0x7f1302c7;
    public static final int alrivia_Litequote_setting_charttype_info = 0x7f1302c8;
    public static final int alrivia_Litequote_setting_comingsoon = 0x7f1302c9;
    public static final int alrivia_Litequote_setting_customize = 0x7f1302ca;
    public static final int alrivia_Litequote_setting_favorite = 0x7f1302cb;
    public static final int alrivia_Litequote_setting_greenup = 0x7f1302cc;
    public static final int alrivia_Litequote_setting_highlowpoint = 0x7f1302cd;
    public static final int alrivia_Litequote_setting_icon_customize = 0x7f1302ce;
    public static final int alrivia_Litequote_setting_informationflow = 0x7f1302cf;
    public static final int alrivia_Litequote_setting_litetype = 0x7f1302d0;
    public static final int alrivia_Litequote_setting_nameup = 0x7f1302d1;
    public static final int alrivia_Litequote_setting_navigationbar = 0x7f1302d2;
    public static final int alrivia_Litequote_setting_nomorecards = 0x7f1302d3;
    public static final int alrivia_Litequote_setting_other = 0x7f1302d4;
    public static final int alrivia_Litequote_setting_papertrading = 0x7f1302d5;
    public static final int alrivia_Litequote_setting_patternhunter = 0x7f1302d6;
    public static final int alrivia_Litequote_setting_prevcloseline = 0x7f1302d7;
    public static final int alrivia_Litequote_setting_pro = 0x7f1302d8;
    public static final int alrivia_Litequote_setting_protype = 0x7f1302d9;
    public static final int alrivia_Litequote_setting_redup = 0x7f1302da;
    public static final int alrivia_Litequote_setting_robot = 0x7f1302db;
    public static final int alrivia_Litequote_setting_robot_aihelps = 0x7f1302dc;
    public static final int alrivia_Litequote_setting_search = 0x7f1302dd;
    public static final int alrivia_Litequote_setting_settingintroduction = 0x7f1302de;
    public static final int alrivia_Litequote_setting_symbolup = 0x7f1302df;
    public static final int alrivia_Litequote_setting_title = 0x7f1302e0;
    public static final int alrivia_Litequote_setting_title_customize = 0x7f1302e1;
    public static final int alrivia_Litequote_setting_toptools = 0x7f1302e2;
    public static final int alrivia_Litequote_setting_trendforecast = 0x7f1302e3;
    public static final int alrivia_Litequote_setting_volume = 0x7f1302e4;
    public static final int alrivia_Litequote_setting_watchlists = 0x7f1302e5;
    public static final int alrivia_Litequote_share = 0x7f1302e6;
    public static final int alrivia_Litequote_signin;
    public static final int alrivia_Litequote_stats = 0x7f1302e8;
    public static final int alrivia_Litequote_tick = 0x7f1302e9;
    public static final int alrivia_Litequote_top_change = 0x7f1302ea;
    public static final int alrivia_Litequote_top_close = 0x7f1302eb;
    public static final int alrivia_Litequote_top_high = 0x7f1302ec;
    public static final int alrivia_Litequote_top_low = 0x7f1302ed;
    public static final int alrivia_Litequote_top_open = 0x7f1302ee;
    public static final int alrivia_Litequote_top_vol = 0x7f1302ef;
    public static final int alrivia_Litequote_trade = 0x7f1302f0;
    public static final int alrivia_Litequote_vol = 0x7f1302f1;
    public static final int alrivia_Load_failinfo = 0x7f1302f2;
    public static final int alrivia_Manage = 0x7f1302f3;
    /**
     * In ASCII, uppercase letters sort before '_'. So MarketCap_Volume (0x7f1302f4) gets a lower
     * ID than Market_Cap (0x7f1302f5), even though it is the longer name.
     */
    public static final int alrivia_MarketCap_Volume = 0x7f1302f4;
    public static final int alrivia_Market_Cap = 0x7f1302f5;
    public static final int alrivia_Market_Capitalization_Ratio_seo = 0x7f1302f6;
    public static final int alrivia_Market_advancers_2weeks = 0x7f1302f7;
    public static final int alrivia_Market_advancers_advancers = 0x7f1302f8;
    public static final int alrivia_Market_advancers_decliners = 0x7f1302f9;
    public static final int alrivia_Market_advancers_title = 0x7f1302fa;
    public static final int alrivia_Market_advancers_today = 0x7f1302fb;
    public static final int alrivia_Market_ctypro_change = 0x7f1302fc;
    public static final int alrivia_Market_ctypro_marketcap = 0x7f1302fd;
    public static final int alrivia_Market_ctypro_volume = 0x7f1302fe;
    public static final int alrivia_Market_customize = 0x7f1302ff;
    /**
     * The customize sub-entries follow the bare Market_customize name at 0x7f1302ff, because a
     * name sorts before any longer name that starts with it.
     */
    public static final int alrivia_Market_customize_advanceanddecline = 0x7f130300;
    public static final int alrivia_Market_customize_daytrading = 0x7f130301;
    public static final int alrivia_Market_customize_globalmovers = 0x7f130302;
    public static final int alrivia_Market_customize_industries = 0x7f130303;
    public static final int alrivia_Market_customize_marketmonitor = 0x7f130304;
    public static final int alrivia_Market_customize_marketmovers = 0x7f130305;
    public static final int alrivia_Market_customize_modulename = 0x7f130306;
    public static final int alrivia_Market_customize_move = 0x7f130307;
    public static final int alrivia_Market_customize_themes = 0x7f130308;
    public static final int alrivia_Market_customize_thumbnail = 0x7f130309;
    public static final int alrivia_Market_customize_title = 0x7f13030a;
    public static final int alrivia_Market_customize_trendingstocks = 0x7f13030b;
    public static final int alrivia_Market_heatmap_absolutechange = 0x7f13030c;
    public static final int alrivia_Market_heatmap_change = 0x7f13030d;
    public static final int alrivia_Market_heatmap_done = 0x7f13030e;
    public static final int alrivia_Market_heatmap_filter = 0x7f13030f;
    public static final int alrivia_Market_heatmap_info1 = 0x7f130310;
    public static final int alrivia_Market_heatmap_info2 = 0x7f130311;
    /**
     * mkt, mktcap and mktcaptop share a prefix, so the shortest gets the lowest ID: 0x7f130312,
     * 0x7f130313 and 0x7f130314 in turn.
     */
    public static final int alrivia_Market_heatmap_mkt = 0x7f130312;
    public static final int alrivia_Market_heatmap_mktcap = 0x7f130313;
    public static final int alrivia_Market_heatmap_mktcaptop = 0x7f130314;
    public static final int alrivia_Market_heatmap_sizeby = 0x7f130315;
    public static final int alrivia_Market_heatmap_sortby = 0x7f130316;
    public static final int alrivia_Market_heatmap_title = 0x7f130317;
    public static final int alrivia_Market_heatmap_volume = 0x7f130318;
    public static final int alrivia_Market_index = 0x7f130319;
    public static final int alrivia_Market_industries_title = 0x7f13031a;
    public static final int alrivia_Market_industries_viewall = 0x7f13031b;
    public static final int alrivia_Market_industriesthemes_change = 0x7f13031c;
    public static final int alrivia_Market_industriesthemes_gainlossratio = 0x7f13031d;
    public static final int alrivia_Market_industriesthemes_industries = 0x7f13031e;
    public static final int alrivia_Market_industriesthemes_monthly = 0x7f13031f;
    public static final int alrivia_Market_industriesthemes_subindustries = 0x7f130320;
    public static final int alrivia_Market_industriesthemes_symbol = 0x7f130321;
    public static final int alrivia_Market_industriesthemes_themes = 0x7f130322;
    public static final int alrivia_Market_industriesthemes_title = 0x7f130323;
    public static final int alrivia_Market_industriesthemes_toprisers = 0x7f130324;
    public static final int alrivia_Market_industriesthemes_weekly = 0x7f130325;
    public static final int alrivia_Market_login = 0x7f130326;
    public static final int alrivia_Market_magicdaytrading = 0x7f130327;
    public static final int alrivia_Market_magicdaytrading_bearish = 0x7f130328;
    public static final int alrivia_Market_magicdaytrading_bearishplus = 0x7f130329;
    public static final int alrivia_Market_magicdaytrading_bullish = 0x7f13032a;
    public static final int alrivia_Market_magicdaytrading_bullishplus = 0x7f13032b;
    public static final int alrivia_Market_magicdaytrading_claim60days = 0x7f13032c;
    public static final int alrivia_Market_magicdaytrading_intraday = 0x7f13032d;
    public static final int alrivia_Market_magicdaytrading_sparkchart = 0x7f13032e;
    public static final int alrivia_Market_magicdaytrading_symbol = 0x7f13032f;
    public static final int alrivia_Market_magicdaytrading_updatetime = 0x7f130330;
    public static final int alrivia_Market_magicdaytrading_viewdetails = 0x7f130331;
    public static final int alrivia_Market_monitor_detail = 0x7f130332;
    public static final int alrivia_Market_monitor_guide = 0x7f130333;
    public static final int alrivia_Market_monitor_title = 0x7f130334;
    public static final int alrivia_Market_mover_category = 0x7f130335;
    public static final int alrivia_Market_mover_only_options = 0x7f130336;
    public static final int alrivia_Market_nodata = 0x7f130337;
    /**
     * close and closed are distinct entries, 0x7f130339 and 0x7f13033a, whose names differ by one
     * letter.
     */
    public static final int alrivia_Market_state_after = 0x7f130338;
    public static final int alrivia_Market_state_close = 0x7f130339;
    public static final int alrivia_Market_state_closed = 0x7f13033a;
    public static final int alrivia_Market_state_holiday = 0x7f13033b;
    public static final int alrivia_Market_state_pre = 0x7f13033c;
    public static final int alrivia_Market_state_trading = 0x7f13033d;
    /**
     * The four tab titles hold consecutive IDs, 0x7f13033e to 0x7f130341, but nothing in this
     * class ties them together. Read each one by its own name rather than by adding an offset to
     * title1. The numbering follows name order, so any added name that sorts among them would move
     * the later IDs.
     */
    public static final int alrivia_Market_tab_title1 = 0x7f13033e;
    public static final int alrivia_Market_tab_title2 = 0x7f13033f;
    public static final int alrivia_Market_tab_title3 = 0x7f130340;
    public static final int alrivia_Market_tab_title4 = 0x7f130341;
    public static final int alrivia_Market_themes_title = 0x7f130342;
    public static final int alrivia_Market_themes_viewall = 0x7f130343;
    public static final int alrivia_Materials = 0x7f130344;
    /**
     * From here the names come in _desc and _title pairs. In each pair shown, _desc gets the lower
     * ID because 'd' sorts before 't', for example 247marketnews_desc at 0x7f130345 and
     * 247marketnews_title at 0x7f130346.
     */
    public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 0x7f130345;
    public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 0x7f130346;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 0x7f130347;
    /**
     * plusVal and proVal fall between _desc and _title, since "pl" sorts before "pr", which sorts
     * before "t". The whole group therefore runs from 0x7f130347 to 0x7f13034a.
     */
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal = 0x7f130348;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal = 0x7f130349;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_title = 0x7f13034a;
    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_desc = 0x7f13034b;
    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_title = 0x7f13034c;
    public static final int alrivia_MemberBenefitsDescription_Adfree_desc = 0x7f13034d;
    public static final int alrivia_MemberBenefitsDescription_Adfree_title = 0x7f13034e;
    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_desc = 0x7f13034f;
    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_title = 0x7f130350;
    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_desc = 0x7f130351;
    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_title = 0x7f130352;
    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_desc = 0x7f130353;
    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_title = 0x7f130354;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc = 0x7f130355;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal = 0x7f130356;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title = 0x7f130357;
    public static final int alrivia_MemberBenefitsDescription_Prolivechart_desc = 0x7f130358;
    public static final int alrivia_MemberBenefitsDescription_Prolivechart_title = 0x7f130359;
    public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_desc = 0x7f13035a;
}
