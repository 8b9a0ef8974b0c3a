package unnamed;

/**
 * Generated string resource ids for insider trading, institutional holdings, market,
 * and related interface text.
 */
public final class StringResourceIds10 {
    /**
     * Each value is an Android resource id laid out as 0xPPTTEEEE. Here 0x7F130222 splits into
     * package byte 0x7F, type byte 0x13 and entry 0x0222. Every field in this class shares the
     * 0x7F13 prefix, so only the low 16 bits tell the entries apart. These fields are compile-time
     * constants, so javac copies the numbers into every class that reads them. After a value
     * changes, callers keep the old number until they are recompiled too.
     */
    public static final int alrivia_InsiderTrading_filters_cluster_5 = 0x7F130222;

    public static final int alrivia_InsiderTrading_filters_done = 0x7F130223;

    public static final int alrivia_InsiderTrading_filters_mktcap = 0x7F130224;

    public static final int alrivia_InsiderTrading_filters_mktcap_large = 0x7F130225;

    public static final int alrivia_InsiderTrading_filters_mktcap_mega = 0x7F130226;

    public static final int alrivia_InsiderTrading_filters_mktcap_micro = 0x7F130227;

    public static final int alrivia_InsiderTrading_filters_mktcap_mid = 0x7F130228;

    public static final int alrivia_InsiderTrading_filters_mktcap_small = 0x7F130229;

    public static final int alrivia_InsiderTrading_filters_range = 0x7F13022A;

    /**
     * Ids follow character-code order of the names, not period length. "1m" sorts before "1w"
     * because 'm' comes before 'w', so range_1m is 0x7F13022B and range_1w is 0x7F13022C. Any code
     * that maps a period choice to these ids by position must use this order, not shortest to
     * longest.
     */
    public static final int alrivia_InsiderTrading_filters_range_1m = 0x7F13022B;

    public static final int alrivia_InsiderTrading_filters_range_1w = 0x7F13022C;

    public static final int alrivia_InsiderTrading_filters_range_3m = 0x7F13022D;

    public static final int alrivia_InsiderTrading_filters_range_6m = 0x7F13022E;

    public static final int alrivia_InsiderTrading_filters_reset = 0x7F13022F;

    public static final int alrivia_InsiderTrading_filters_role = 0x7F130230;

    public static final int alrivia_InsiderTrading_filters_role_clevel = 0x7F130231;

    public static final int alrivia_InsiderTrading_filters_role_director = 0x7F130232;

    public static final int alrivia_InsiderTrading_filters_role_majorholder = 0x7F130233;

    public static final int alrivia_InsiderTrading_filters_sectors = 0x7F130234;

    public static final int alrivia_InsiderTrading_filters_sectors_communication = 0x7F130235;

    public static final int alrivia_InsiderTrading_filters_sectors_discretionary = 0x7F130236;

    public static final int alrivia_InsiderTrading_filters_sectors_energy = 0x7F130237;

    public static final int alrivia_InsiderTrading_filters_sectors_financials = 0x7F130238;

    public static final int alrivia_InsiderTrading_filters_sectors_health = 0x7F130239;

    public static final int alrivia_InsiderTrading_filters_sectors_industrials = 0x7F13023A;

    public static final int alrivia_InsiderTrading_filters_sectors_materials = 0x7F13023B;

    public static final int alrivia_InsiderTrading_filters_sectors_realestate = 0x7F13023C;

    public static final int alrivia_InsiderTrading_filters_sectors_staples = 0x7F13023D;

    public static final int alrivia_InsiderTrading_filters_sectors_tech = 0x7F13023E;

    public static final int alrivia_InsiderTrading_filters_sectors_utilities = 0x7F13023F;

    public static final int alrivia_InsiderTrading_filters_type = 0x7F130240;

    public static final int alrivia_InsiderTrading_filters_type_buying = 0x7F130241;

    public static final int alrivia_InsiderTrading_filters_type_selling = 0x7F130242;

    public static final int alrivia_InsiderTrading_hotstocks = 0x7F130243;

    public static final int alrivia_InsiderTrading_loading = 0x7F130244;

    public static final int alrivia_InsiderTrading_loadingerror = 0x7F130245;

    public static final int alrivia_InsiderTrading_netshares = 0x7F130246;

    public static final int alrivia_InsiderTrading_nodata = 0x7F130247;

    public static final int alrivia_InsiderTrading_price = 0x7F130248;

    public static final int alrivia_InsiderTrading_refresh = 0x7F130249;

    /**
     * The same ordering holds here: return1m (0x7F13024A) comes before return1w (0x7F13024B). The
     * four ids are consecutive, but a list ordered week, month, quarter, half-year does not line
     * up with them by offset.
     */
    public static final int alrivia_InsiderTrading_return1m = 0x7F13024A;

    public static final int alrivia_InsiderTrading_return1w = 0x7F13024B;

    public static final int alrivia_InsiderTrading_return3m = 0x7F13024C;

    public static final int alrivia_InsiderTrading_return6m = 0x7F13024D;

    public static final int alrivia_InsiderTrading_selectedsignals = 0x7F13024E;

    /**
     * This is a separate entry from Litequote_sell (0x7F1302BD). Editing one label leaves the
     * other unchanged.
     */
    public static final int alrivia_InsiderTrading_sell = 0x7F13024F;

    public static final int alrivia_InsiderTrading_title = 0x7F130250;

    public static final int alrivia_Institution_Holdings = 0x7F130251;

    public static final int alrivia_Institutional_Ownership = 0x7F130252;

    public static final int alrivia_Institutional_name = 0x7F130253;

    public static final int alrivia_InteractiveBrokers = 0x7F130254;

    public static final int alrivia_Internet_errorinfo = 0x7F130255;

    /**
     * This id and Internet_errorinfo (0x7F130255) are two separate entries even though the names
     * differ only in where the underscore sits. Changing the text behind one does not change the
     * other. Code must pick the one the screen in question reads.
     */
    public static final int alrivia_Interneterror_info = 0x7F130256;

    public static final int alrivia_IntrinsicValue = 0x7F130257;

    public static final int alrivia_Just2Trade = 0x7F130258;

    public static final int alrivia_Just2Trade_tagline1 = 0x7F130259;

    public static final int alrivia_Just2Trade_tagline2 = 0x7F13025A;

    public static final int alrivia_Just2Trade_tagline3 = 0x7F13025B;

    /**
     * '_' (0x5F) sorts before 'e', so K_line_tradecamp takes the lower id ahead of Key_Metrics.
     */
    public static final int alrivia_K_line_tradecamp = 0x7F13025C;

    public static final int alrivia_Key_Metrics = 0x7F13025D;

    /**
     * The value skips 0x7F13025E and goes from 0x7F13025D to 0x7F13025F. An id cannot be computed
     * by adding one to the previous field across this point. Uppercase sorts before lowercase, so
     * "LH..." falls before "Lagging".
     */
    public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 0x7F13025F;

    public static final int alrivia_Lagging = 0x7F130260;

    public static final int alrivia_Largestmarketcap = 0x7F130261;

    public static final int alrivia_Last = 0x7F130262;

    public static final int alrivia_Latest = 0x7F130263;

    public static final int alrivia_Latest_disclosed = 0x7F130264;

    public static final int alrivia_Link = 0x7F130265;

    public static final int alrivia_Listing = 0x7F130266;

    public static final int alrivia_Litequote_1d = 0x7F130267;

    public static final int alrivia_Litequote_1day = 0x7F130268;

    public static final int alrivia_Litequote_4wkvol = 0x7F130269;

    public static final int alrivia_Litequote_52high = 0x7F13026A;

    public static final int alrivia_Litequote_52low = 0x7F13026B;

    public static final int alrivia_Litequote_ETFmanager_avgreturn = 0x7F13026C;

    public static final int alrivia_Litequote_ETFmanager_biography = 0x7F13026D;

    public static final int alrivia_Litequote_ETFmanager_fundmanaged = 0x7F13026E;

    public static final int alrivia_Litequote_ETFmanager_intro = 0x7F13026F;

    public static final int alrivia_Litequote_about = 0x7F130270;

    public static final int alrivia_Litequote_after = 0x7F130271;

    public static final int alrivia_Litequote_afterhousrs = 0x7F130272;

    public static final int alrivia_Litequote_allday = 0x7F130273;

    public static final int alrivia_Litequote_alsowatch = 0x7F130274;

    public static final int alrivia_Litequote_ask = 0x7F130275;

    public static final int alrivia_Litequote_bid = 0x7F130276;

    public static final int alrivia_Litequote_buy = 0x7F130277;

    public static final int alrivia_Litequote_cancel = 0x7F130278;

    public static final int alrivia_Litequote_collect = 0x7F130279;

    public static final int alrivia_Litequote_colorpreference_title = 0x7F13027A;

    public static final int alrivia_Litequote_crypto_addedto = 0x7F13027B;

    public static final int alrivia_Litequote_crypto_removedfrom = 0x7F13027C;

    public static final int alrivia_Litequote_customize = 0x7F13027D;

    public static final int alrivia_Litequote_deal = 0x7F13027E;

    public static final int alrivia_Litequote_disclaimer = 0x7F13027F;

    public static final int alrivia_Litequote_divyield = 0x7F130280;

    public static final int alrivia_Litequote_earnings = 0x7F130281;

    public static final int alrivia_Litequote_feedback = 0x7F130282;

    public static final int alrivia_Litequote_freecap = 0x7F130283;

    public static final int alrivia_Litequote_high = 0x7F130284;

    public static final int alrivia_Litequote_interval = 0x7F130285;

    public static final int alrivia_Litequote_interval_info = 0x7F130286;

    /**
     * infoline1 to infoline4 are consecutive, 0x7F130287 to 0x7F13028A. Code that steps from
     * infoline1 by an offset of 0 to 3 stays inside this group. Offset 4 lands on Litequote_low.
     */
    public static final int alrivia_Litequote_interval_infoline1 = 0x7F130287;

    public static final int alrivia_Litequote_interval_infoline2 = 0x7F130288;

    public static final int alrivia_Litequote_interval_infoline3 = 0x7F130289;

    public static final int alrivia_Litequote_interval_infoline4 = 0x7F13028A;

    public static final int alrivia_Litequote_low = 0x7F13028B;

    public static final int alrivia_Litequote_magicsignal_accuracy28higher = 0x7F13028C;

    public static final int alrivia_Litequote_magicsignal_bearish = 0x7F13028D;

    public static final int alrivia_Litequote_magicsignal_bullish = 0x7F13028E;

    public static final int alrivia_Litequote_magicsignal_detectedbearish = 0x7F13028F;

    public static final int alrivia_Litequote_magicsignal_detectedbullish = 0x7F130290;

    public static final int alrivia_Litequote_magicsignal_magicsignal = 0x7F130291;

    public static final int alrivia_Litequote_magicsignal_poweredby = 0x7F130292;

    public static final int alrivia_Litequote_magicsignal_trymagic = 0x7F130293;

    public static final int alrivia_Litequote_magicsignal_turnedof = 0x7F130294;

    public static final int alrivia_Litequote_message_holiday = 0x7F130295;

    public static final int alrivia_Litequote_message_minutesdelay = 0x7F130296;

    public static final int alrivia_Litequote_message_partialholiday = 0x7F130297;

    public static final int alrivia_Litequote_mktcap = 0x7F130298;

    public static final int alrivia_Litequote_morefunction_addstock = 0x7F130299;

    public static final int alrivia_Litequote_morefunction_allfunctions = 0x7F13029A;

    public static final int alrivia_Litequote_morefunction_bookmarkstocks = 0x7F13029B;

    public static final int alrivia_Litequote_morefunction_customize = 0x7F13029C;

    public static final int alrivia_Litequote_morefunction_editwatchlist = 0x7F13029D;

    /**
     * info1 to info4 are consecutive, 0x7F13029E to 0x7F1302A1. The next id, 0x7F1302A2, belongs
     * to monitor24.
     */
    public static final int alrivia_Litequote_morefunction_info1 = 0x7F13029E;

    public static final int alrivia_Litequote_morefunction_info2 = 0x7F13029F;

    public static final int alrivia_Litequote_morefunction_info3 = 0x7F1302A0;

    public static final int alrivia_Litequote_morefunction_info4 = 0x7F1302A1;

    public static final int alrivia_Litequote_morefunction_monitor24 = 0x7F1302A2;

    public static final int alrivia_Litequote_morefunction_papertrade = 0x7F1302A3;

    public static final int alrivia_Litequote_morefunction_patternhunter = 0x7F1302A4;

    public static final int alrivia_Litequote_morefunction_searchfortarget = 0x7F1302A5;

    public static final int alrivia_Litequote_morefunction_settings = 0x7F1302A6;

    public static final int alrivia_Litequote_morefunction_switchpro = 0x7F1302A7;

    public static final int alrivia_Litequote_morefunction_switchprodes = 0x7F1302A8;

    public static final int alrivia_Litequote_morefunction_title = 0x7F1302A9;

    public static final int alrivia_Litequote_morefunction_trendforecast = 0x7F1302AA;

    public static final int alrivia_Litequote_morefunction_watch = 0x7F1302AB;

    public static final int alrivia_Litequote_nameorsymbol_title = 0x7F1302AC;

    public static final int alrivia_Litequote_news = 0x7F1302AD;

    public static final int alrivia_Litequote_open = 0x7F1302AE;

    public static final int alrivia_Litequote_openaccount = 0x7F1302AF;

    public static final int alrivia_Litequote_opinions = 0x7F1302B0;

    public static final int alrivia_Litequote_orderbook = 0x7F1302B1;

    public static final int alrivia_Litequote_papertrade = 0x7F1302B2;

    /**
     * Ids run past1d, past1m, past1w, past1y, past3m, past5y, from 0x7F1302B3 to 0x7F1302B8. That
     * is name order, not time-span order, so a period picker indexed 0..5 by span would not match
     * consecutive ids.
     */
    public static final int alrivia_Litequote_past1d = 0x7F1302B3;

    public static final int alrivia_Litequote_past1m = 0x7F1302B4;

    public static final int alrivia_Litequote_past1w = 0x7F1302B5;

    public static final int alrivia_Litequote_past1y = 0x7F1302B6;

    public static final int alrivia_Litequote_past3m = 0x7F1302B7;

    public static final int alrivia_Litequote_past5y = 0x7F1302B8;

    public static final int alrivia_Litequote_permarket = 0x7F1302B9;

    public static final int alrivia_Litequote_pettm = 0x7F1302BA;

    public static final int alrivia_Litequote_pre = 0x7F1302BB;

    public static final int alrivia_Litequote_relatedthemes = 0x7F1302BC;

    public static final int alrivia_Litequote_sell = 0x7F1302BD;

    public static final int alrivia_Litequote_setting_added = 0x7F1302BE;

    public static final int alrivia_Litequote_setting_alert = 0x7F1302BF;

    public static final int alrivia_Litequote_setting_background = 0x7F1302C0;

    public static final int alrivia_Litequote_setting_bottomtools = 0x7F1302C1;

    public static final int alrivia_Litequote_setting_button_done = 0x7F1302C2;

    public static final int alrivia_Litequote_setting_button_reset = 0x7F1302C3;

    public static final int alrivia_Litequote_setting_buysellpoint = 0x7F1302C4;

    public static final int alrivia_Litequote_setting_chartaxes = 0x7F1302C5;

    public static final int alrivia_Litequote_setting_chartstypes = 0x7F1302C6;

    public static final int alrivia_Litequote_setting_charttype = 0x7F1302C7;

    public static final int alrivia_Litequote_setting_charttype_info = 0x7F1302C8;

    public static final int alrivia_Litequote_setting_comingsoon = 0x7F1302C9;

    public static final int alrivia_Litequote_setting_customize = 0x7F1302CA;

    public static final int alrivia_Litequote_setting_favorite = 0x7F1302CB;

    public static final int alrivia_Litequote_setting_greenup = 0x7F1302CC;

    public static final int alrivia_Litequote_setting_highlowpoint = 0x7F1302CD;

    public static final int alrivia_Litequote_setting_icon_customize = 0x7F1302CE;

    public static final int alrivia_Litequote_setting_informationflow = 0x7F1302CF;

    public static final int alrivia_Litequote_setting_litetype = 0x7F1302D0;

    public static final int alrivia_Litequote_setting_nameup = 0x7F1302D1;

    public static final int alrivia_Litequote_setting_navigationbar = 0x7F1302D2;

    public static final int alrivia_Litequote_setting_nomorecards = 0x7F1302D3;

    public static final int alrivia_Litequote_setting_other = 0x7F1302D4;

    public static final int alrivia_Litequote_setting_papertrading = 0x7F1302D5;

    public static final int alrivia_Litequote_setting_patternhunter = 0x7F1302D6;

    public static final int alrivia_Litequote_setting_prevcloseline = 0x7F1302D7;

    public static final int alrivia_Litequote_setting_pro = 0x7F1302D8;

    public static final int alrivia_Litequote_setting_protype = 0x7F1302D9;

    public static final int alrivia_Litequote_setting_redup = 0x7F1302DA;

    public static final int alrivia_Litequote_setting_robot = 0x7F1302DB;

    public static final int alrivia_Litequote_setting_robot_aihelps = 0x7F1302DC;

    public static final int alrivia_Litequote_setting_search = 0x7F1302DD;

    public static final int alrivia_Litequote_setting_settingintroduction = 0x7F1302DE;

    public static final int alrivia_Litequote_setting_symbolup = 0x7F1302DF;

    public static final int alrivia_Litequote_setting_title = 0x7F1302E0;

    public static final int alrivia_Litequote_setting_title_customize = 0x7F1302E1;

    public static final int alrivia_Litequote_setting_toptools = 0x7F1302E2;

    public static final int alrivia_Litequote_setting_trendforecast = 0x7F1302E3;

    public static final int alrivia_Litequote_setting_volume = 0x7F1302E4;

    public static final int alrivia_Litequote_setting_watchlists = 0x7F1302E5;

    public static final int alrivia_Litequote_share = 0x7F1302E6;

    public static final int alrivia_Litequote_signin = 0x7F1302E7;

    public static final int alrivia_Litequote_stats = 0x7F1302E8;

    public static final int alrivia_Litequote_tick = 0x7F1302E9;

    public static final int alrivia_Litequote_top_change = 0x7F1302EA;

    public static final int alrivia_Litequote_top_close = 0x7F1302EB;

    /**
     * The top_* labels are entries separate from the plain Litequote_high, low, open and vol ids.
     * Changing one set leaves the other as it is.
     */
    public static final int alrivia_Litequote_top_high = 0x7F1302EC;

    public static final int alrivia_Litequote_top_low = 0x7F1302ED;

    public static final int alrivia_Litequote_top_open = 0x7F1302EE;

    public static final int alrivia_Litequote_top_vol = 0x7F1302EF;

    public static final int alrivia_Litequote_trade = 0x7F1302F0;

    public static final int alrivia_Litequote_vol = 0x7F1302F1;

    public static final int alrivia_Load_failinfo = 0x7F1302F2;

    public static final int alrivia_Manage = 0x7F1302F3;

    /**
     * 'C' (0x43) sorts before '_' (0x5F), so MarketCap_Volume gets a lower id than Market_Cap even
     * though it reads as the longer name.
     */
    public static final int alrivia_MarketCap_Volume = 0x7F1302F4;

    public static final int alrivia_Market_Cap = 0x7F1302F5;

    /**
     * Uppercase sorts before lowercase, so every Market_C... entry comes before
     * Market_advancers_*, and Market_Cap (0x7F1302F5) is followed by this id.
     */
    public static final int alrivia_Market_Capitalization_Ratio_seo = 0x7F1302F6;

    public static final int alrivia_Market_advancers_2weeks = 0x7F1302F7;

    public static final int alrivia_Market_advancers_advancers = 0x7F1302F8;

    public static final int alrivia_Market_advancers_decliners = 0x7F1302F9;

    public static final int alrivia_Market_advancers_title = 0x7F1302FA;

    public static final int alrivia_Market_advancers_today = 0x7F1302FB;

    public static final int alrivia_Market_ctypro_change = 0x7F1302FC;

    public static final int alrivia_Market_ctypro_marketcap = 0x7F1302FD;

    public static final int alrivia_Market_ctypro_volume = 0x7F1302FE;

    public static final int alrivia_Market_customize = 0x7F1302FF;

    public static final int alrivia_Market_customize_advanceanddecline = 0x7F130300;

    public static final int alrivia_Market_customize_daytrading = 0x7F130301;

    public static final int alrivia_Market_customize_globalmovers = 0x7F130302;

    public static final int alrivia_Market_customize_industries = 0x7F130303;

    public static final int alrivia_Market_customize_marketmonitor = 0x7F130304;

    public static final int alrivia_Market_customize_marketmovers = 0x7F130305;

    public static final int alrivia_Market_customize_modulename = 0x7F130306;

    public static final int alrivia_Market_customize_move = 0x7F130307;

    public static final int alrivia_Market_customize_themes = 0x7F130308;

    public static final int alrivia_Market_customize_thumbnail = 0x7F130309;

    public static final int alrivia_Market_customize_title = 0x7F13030A;

    public static final int alrivia_Market_customize_trendingstocks = 0x7F13030B;

    public static final int alrivia_Market_heatmap_absolutechange = 0x7F13030C;

    public static final int alrivia_Market_heatmap_change = 0x7F13030D;

    public static final int alrivia_Market_heatmap_done = 0x7F13030E;

    public static final int alrivia_Market_heatmap_filter = 0x7F13030F;

    /**
     * info1 and info2 are consecutive ids, 0x7F130310 and 0x7F130311.
     */
    public static final int alrivia_Market_heatmap_info1 = 0x7F130310;

    public static final int alrivia_Market_heatmap_info2 = 0x7F130311;

    public static final int alrivia_Market_heatmap_mkt = 0x7F130312;

    public static final int alrivia_Market_heatmap_mktcap = 0x7F130313;

    public static final int alrivia_Market_heatmap_mktcaptop = 0x7F130314;

    public static final int alrivia_Market_heatmap_sizeby = 0x7F130315;

    public static final int alrivia_Market_heatmap_sortby = 0x7F130316;

    public static final int alrivia_Market_heatmap_title = 0x7F130317;

    public static final int alrivia_Market_heatmap_volume = 0x7F130318;

    public static final int alrivia_Market_index = 0x7F130319;

    public static final int alrivia_Market_industries_title = 0x7F13031A;

    public static final int alrivia_Market_industries_viewall = 0x7F13031B;

    public static final int alrivia_Market_industriesthemes_change = 0x7F13031C;

    public static final int alrivia_Market_industriesthemes_gainlossratio = 0x7F13031D;

    public static final int alrivia_Market_industriesthemes_industries = 0x7F13031E;

    public static final int alrivia_Market_industriesthemes_monthly = 0x7F13031F;

    public static final int alrivia_Market_industriesthemes_subindustries = 0x7F130320;

    public static final int alrivia_Market_industriesthemes_symbol = 0x7F130321;

    public static final int alrivia_Market_industriesthemes_themes = 0x7F130322;

    public static final int alrivia_Market_industriesthemes_title = 0x7F130323;

    public static final int alrivia_Market_industriesthemes_toprisers = 0x7F130324;

    public static final int alrivia_Market_industriesthemes_weekly = 0x7F130325;

    public static final int alrivia_Market_login = 0x7F130326;

    public static final int alrivia_Market_magicdaytrading = 0x7F130327;

    public static final int alrivia_Market_magicdaytrading_bearish = 0x7F130328;

    public static final int alrivia_Market_magicdaytrading_bearishplus = 0x7F130329;

    public static final int alrivia_Market_magicdaytrading_bullish = 0x7F13032A;

    public static final int alrivia_Market_magicdaytrading_bullishplus = 0x7F13032B;

    public static final int alrivia_Market_magicdaytrading_claim60days = 0x7F13032C;

    public static final int alrivia_Market_magicdaytrading_intraday = 0x7F13032D;

    public static final int alrivia_Market_magicdaytrading_sparkchart = 0x7F13032E;

    public static final int alrivia_Market_magicdaytrading_symbol = 0x7F13032F;

    public static final int alrivia_Market_magicdaytrading_updatetime = 0x7F130330;

    public static final int alrivia_Market_magicdaytrading_viewdetails = 0x7F130331;

    public static final int alrivia_Market_monitor_detail = 0x7F130332;

    public static final int alrivia_Market_monitor_guide = 0x7F130333;

    public static final int alrivia_Market_monitor_title = 0x7F130334;

    public static final int alrivia_Market_mover_category = 0x7F130335;

    public static final int alrivia_Market_mover_only_options = 0x7F130336;

    public static final int alrivia_Market_nodata = 0x7F130337;

    /**
     * The state labels are separate ids. Market_state_close (0x7F130339) and Market_state_closed
     * (0x7F13033A) are distinct entries, and a lookup must use the one the caller intends.
     */
    public static final int alrivia_Market_state_after = 0x7F130338;

    public static final int alrivia_Market_state_close = 0x7F130339;

    public static final int alrivia_Market_state_closed = 0x7F13033A;

    public static final int alrivia_Market_state_holiday = 0x7F13033B;

    public static final int alrivia_Market_state_pre = 0x7F13033C;

    public static final int alrivia_Market_state_trading = 0x7F13033D;

    /**
     * tab_title1 to tab_title4 are consecutive, 0x7F13033E to 0x7F130341. A tab position p from 0
     * to 3 corresponds to 0x7F13033E + p. Position 4 would reach themes_title.
     */
    public static final int alrivia_Market_tab_title1 = 0x7F13033E;

    public static final int alrivia_Market_tab_title2 = 0x7F13033F;

    public static final int alrivia_Market_tab_title3 = 0x7F130340;

    public static final int alrivia_Market_tab_title4 = 0x7F130341;

    public static final int alrivia_Market_themes_title = 0x7F130342;

    public static final int alrivia_Market_themes_viewall = 0x7F130343;

    public static final int alrivia_Materials = 0x7F130344;

    public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 0x7F130345;

    public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 0x7F130346;

    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 0x7F130347;

    /**
     * plusVal and proVal are separate entries under the same AIMEcopilot group.
     * Fundamentalanalysis has only a plusVal id, so code looking for a matching proVal there finds
     * no field in this class.
     */
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal = 0x7F130348;

    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal = 0x7F130349;

    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_title = 0x7F13034A;

    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_desc = 0x7F13034B;

    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_title = 0x7F13034C;

    public static final int alrivia_MemberBenefitsDescription_Adfree_desc = 0x7F13034D;

    public static final int alrivia_MemberBenefitsDescription_Adfree_title = 0x7F13034E;

    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_desc = 0x7F13034F;

    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_title = 0x7F130350;

    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_desc = 0x7F130351;

    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_title = 0x7F130352;

    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_desc = 0x7F130353;

    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_title = 0x7F130354;

    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc = 0x7F130355;

    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal = 0x7F130356;

    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title = 0x7F130357;

    /**
     * This is the highest id in the class, 0x7F130359. Together with
     * alrivia_InsiderTrading_filters_cluster_5 at 0x7F130222, it bounds the range these fields
     * cover, with the single gap noted above.
     */
    public static final int alrivia_MemberBenefitsDescription_Prolivechart_desc = 0x7F130358;

    public static final int alrivia_MemberBenefitsDescription_Prolivechart_title = 0x7F130359;
}
