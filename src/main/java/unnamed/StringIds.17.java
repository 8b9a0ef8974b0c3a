package unnamed;

/**
 * Every field is a public static final int with a constant initializer, so each is a compile-time
 * constant. Java copies these values into any class that names them. Changing a value here does
 * not reach already compiled callers until they are rebuilt as well.
 */
final public class StringIds {

	/**
	 * Values climb by one in the same order as the names sort by character code. They start at
	 * 2131952166 here and end at 2131952476 on the last field. That span covers 311 values for 310
	 * fields because exactly one value is skipped.
	 */
	public final static int alrivia_InsiderTrading_filters_mktcap_mega = 2131952166;

	public final static int alrivia_InsiderTrading_filters_mktcap_micro = 2131952167;

	public final static int alrivia_InsiderTrading_filters_mktcap_mid = 2131952168;

	public final static int alrivia_InsiderTrading_filters_mktcap_small = 2131952169;

	public final static int alrivia_InsiderTrading_filters_range = 2131952170;

	public final static int alrivia_InsiderTrading_filters_range_1m = 2131952171;

	public final static int alrivia_InsiderTrading_filters_range_1w = 2131952172;

	public final static int alrivia_InsiderTrading_filters_range_3m = 2131952173;

	public final static int alrivia_InsiderTrading_filters_range_6m = 2131952174;

	public final static int alrivia_InsiderTrading_filters_reset = 2131952175;

	public final static int alrivia_InsiderTrading_filters_role = 2131952176;

	public final static int alrivia_InsiderTrading_filters_role_clevel = 2131952177;

	public final static int alrivia_InsiderTrading_filters_role_director = 2131952178;

	public final static int alrivia_InsiderTrading_filters_role_majorholder = 2131952179;

	public final static int alrivia_InsiderTrading_filters_sectors = 2131952180;

	public final static int alrivia_InsiderTrading_filters_sectors_communication = 2131952181;

	public final static int alrivia_InsiderTrading_filters_sectors_discretionary = 2131952182;

	public final static int alrivia_InsiderTrading_filters_sectors_energy = 2131952183;

	public final static int alrivia_InsiderTrading_filters_sectors_financials = 2131952184;

	public final static int alrivia_InsiderTrading_filters_sectors_health = 2131952185;

	public final static int alrivia_InsiderTrading_filters_sectors_industrials = 2131952186;

	public final static int alrivia_InsiderTrading_filters_sectors_materials = 2131952187;

	public final static int alrivia_InsiderTrading_filters_sectors_realestate = 2131952188;

	public final static int alrivia_InsiderTrading_filters_sectors_staples = 2131952189;

	public final static int alrivia_InsiderTrading_filters_sectors_tech = 2131952190;

	public final static int alrivia_InsiderTrading_filters_sectors_utilities = 2131952191;

	public final static int alrivia_InsiderTrading_filters_type = 2131952192;

	public final static int alrivia_InsiderTrading_filters_type_buying = 2131952193;

	public final static int alrivia_InsiderTrading_filters_type_selling = 2131952194;

	public final static int alrivia_InsiderTrading_hotstocks = 2131952195;

	public final static int alrivia_InsiderTrading_loading = 2131952196;

	public final static int alrivia_InsiderTrading_loadingerror = 2131952197;

	public final static int alrivia_InsiderTrading_netshares = 2131952198;

	public final static int alrivia_InsiderTrading_nodata = 2131952199;

	public final static int alrivia_InsiderTrading_price = 2131952200;

	public final static int alrivia_InsiderTrading_refresh = 2131952201;

	public final static int alrivia_InsiderTrading_return1m = 2131952202;

	public final static int alrivia_InsiderTrading_return1w = 2131952203;

	public final static int alrivia_InsiderTrading_return3m = 2131952204;

	public final static int alrivia_InsiderTrading_return6m = 2131952205;

	public final static int alrivia_InsiderTrading_selectedsignals = 2131952206;

	public final static int alrivia_InsiderTrading_sell = 2131952207;

	public final static int alrivia_InsiderTrading_title = 2131952208;

	public final static int alrivia_Institution_Holdings = 2131952209;

	public final static int alrivia_Institutional_Ownership = 2131952210;

	public final static int alrivia_Institutional_name = 2131952211;

	public final static int alrivia_InteractiveBrokers = 2131952212;

	/**
	 * This field and the next have close names but different values. A caller that names one is
	 * unaffected by any change to the other.
	 */
	public final static int alrivia_Internet_errorinfo = 2131952213;

	public final static int alrivia_Interneterror_info = 2131952214;

	public final static int alrivia_IntrinsicValue = 2131952215;

	public final static int alrivia_Just2Trade = 2131952216;

	public final static int alrivia_Just2Trade_tagline1 = 2131952217;

	public final static int alrivia_Just2Trade_tagline2 = 2131952218;

	public final static int alrivia_Just2Trade_tagline3 = 2131952219;

	public final static int alrivia_K_line_tradecamp = 2131952220;

	/**
	 * The skipped value comes right after this one. 2131952221 is followed by 2131952223, so no
	 * field in this class holds 2131952222. A field given that value keeps name order and value
	 * order in step only if its name sorts between this name and the next.
	 */
	public final static int alrivia_Key_Metrics = 2131952221;

	public final static int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 2131952223;

	public final static int alrivia_Lagging = 2131952224;

	public final static int alrivia_Largestmarketcap = 2131952225;

	public final static int alrivia_Last = 2131952226;

	public final static int alrivia_Latest = 2131952227;

	public final static int alrivia_Latest_disclosed = 2131952228;

	public final static int alrivia_Link = 2131952229;

	public final static int alrivia_Listing = 2131952230;

	public final static int alrivia_Litequote_1d = 2131952231;

	public final static int alrivia_Litequote_1day = 2131952232;

	public final static int alrivia_Litequote_4wkvol = 2131952233;

	public final static int alrivia_Litequote_52high = 2131952234;

	public final static int alrivia_Litequote_52low = 2131952235;

	/**
	 * Names are ordered by character code, not as a reader would order them. Upper-case letters
	 * sort before lower-case ones, so the "ETFmanager" entries come before "about" even though "a"
	 * reads first.
	 */
	public final static int alrivia_Litequote_ETFmanager_avgreturn = 2131952236;

	public final static int alrivia_Litequote_ETFmanager_biography = 2131952237;

	public final static int alrivia_Litequote_ETFmanager_fundmanaged = 2131952238;

	public final static int alrivia_Litequote_ETFmanager_intro = 2131952239;

	public final static int alrivia_Litequote_about = 2131952240;

	public final static int alrivia_Litequote_after = 2131952241;

	public final static int alrivia_Litequote_afterhousrs = 2131952242;

	public final static int alrivia_Litequote_allday = 2131952243;

	public final static int alrivia_Litequote_alsowatch = 2131952244;

	public final static int alrivia_Litequote_ask = 2131952245;

	public final static int alrivia_Litequote_bid = 2131952246;

	public final static int alrivia_Litequote_buy = 2131952247;

	public final static int alrivia_Litequote_cancel = 2131952248;

	public final static int alrivia_Litequote_collect = 2131952249;

	public final static int alrivia_Litequote_colorpreference_title = 2131952250;

	public final static int alrivia_Litequote_crypto_addedto = 2131952251;

	public final static int alrivia_Litequote_crypto_removedfrom = 2131952252;

	public final static int alrivia_Litequote_customize = 2131952253;

	public final static int alrivia_Litequote_deal = 2131952254;

	public final static int alrivia_Litequote_disclaimer = 2131952255;

	public final static int alrivia_Litequote_divyield = 2131952256;

	public final static int alrivia_Litequote_earnings = 2131952257;

	public final static int alrivia_Litequote_feedback = 2131952258;

	public final static int alrivia_Litequote_freecap = 2131952259;

	public final static int alrivia_Litequote_high = 2131952260;

	public final static int alrivia_Litequote_interval = 2131952261;

	public final static int alrivia_Litequote_interval_info = 2131952262;

	public final static int alrivia_Litequote_interval_infoline1 = 2131952263;

	public final static int alrivia_Litequote_interval_infoline2 = 2131952264;

	public final static int alrivia_Litequote_interval_infoline3 = 2131952265;

	public final static int alrivia_Litequote_interval_infoline4 = 2131952266;

	public final static int alrivia_Litequote_low = 2131952267;

	public final static int alrivia_Litequote_magicsignal_accuracy28higher = 2131952268;

	public final static int alrivia_Litequote_magicsignal_bearish = 2131952269;

	public final static int alrivia_Litequote_magicsignal_bullish = 2131952270;

	public final static int alrivia_Litequote_magicsignal_detectedbearish = 2131952271;

	public final static int alrivia_Litequote_magicsignal_detectedbullish = 2131952272;

	public final static int alrivia_Litequote_magicsignal_magicsignal = 2131952273;

	public final static int alrivia_Litequote_magicsignal_poweredby = 2131952274;

	public final static int alrivia_Litequote_magicsignal_trymagic = 2131952275;

	public final static int alrivia_Litequote_magicsignal_turnedof = 2131952276;

	public final static int alrivia_Litequote_message_holiday = 2131952277;

	public final static int alrivia_Litequote_message_minutesdelay = 2131952278;

	public final static int alrivia_Litequote_message_partialholiday = 2131952279;

	public final static int alrivia_Litequote_mktcap = 2131952280;

	public final static int alrivia_Litequote_morefunction_addstock = 2131952281;

	public final static int alrivia_Litequote_morefunction_allfunctions = 2131952282;

	public final static int alrivia_Litequote_morefunction_bookmarkstocks = 2131952283;

	public final static int alrivia_Litequote_morefunction_customize = 2131952284;

	public final static int alrivia_Litequote_morefunction_editwatchlist = 2131952285;

	public final static int alrivia_Litequote_morefunction_info1 = 2131952286;

	public final static int alrivia_Litequote_morefunction_info2 = 2131952287;

	public final static int alrivia_Litequote_morefunction_info3 = 2131952288;

	public final static int alrivia_Litequote_morefunction_info4 = 2131952289;

	public final static int alrivia_Litequote_morefunction_monitor24 = 2131952290;

	public final static int alrivia_Litequote_morefunction_papertrade = 2131952291;

	public final static int alrivia_Litequote_morefunction_patternhunter = 2131952292;

	public final static int alrivia_Litequote_morefunction_searchfortarget = 2131952293;

	public final static int alrivia_Litequote_morefunction_settings = 2131952294;

	public final static int alrivia_Litequote_morefunction_switchpro = 2131952295;

	public final static int alrivia_Litequote_morefunction_switchprodes = 2131952296;

	public final static int alrivia_Litequote_morefunction_title = 2131952297;

	public final static int alrivia_Litequote_morefunction_trendforecast = 2131952298;

	public final static int alrivia_Litequote_morefunction_watch = 2131952299;

	public final static int alrivia_Litequote_nameorsymbol_title = 2131952300;

	public final static int alrivia_Litequote_news = 2131952301;

	public final static int alrivia_Litequote_open = 2131952302;

	public final static int alrivia_Litequote_openaccount = 2131952303;

	public final static int alrivia_Litequote_opinions = 2131952304;

	public final static int alrivia_Litequote_orderbook = 2131952305;

	public final static int alrivia_Litequote_papertrade = 2131952306;

	public final static int alrivia_Litequote_past1d = 2131952307;

	public final static int alrivia_Litequote_past1m = 2131952308;

	public final static int alrivia_Litequote_past1w = 2131952309;

	public final static int alrivia_Litequote_past1y = 2131952310;

	public final static int alrivia_Litequote_past3m = 2131952311;

	public final static int alrivia_Litequote_past5y = 2131952312;

	public final static int alrivia_Litequote_permarket = 2131952313;

	public final static int alrivia_Litequote_pettm = 2131952314;

	public final static int alrivia_Litequote_pre = 2131952315;

	public final static int alrivia_Litequote_relatedthemes = 2131952316;

	public final static int alrivia_Litequote_sell = 2131952317;

	public final static int alrivia_Litequote_setting_added = 2131952318;

	public final static int alrivia_Litequote_setting_alert = 2131952319;

	public final static int alrivia_Litequote_setting_background = 2131952320;

	public final static int alrivia_Litequote_setting_bottomtools = 2131952321;

	public final static int alrivia_Litequote_setting_button_done = 2131952322;

	public final static int alrivia_Litequote_setting_button_reset = 2131952323;

	public final static int alrivia_Litequote_setting_buysellpoint = 2131952324;

	public final static int alrivia_Litequote_setting_chartaxes = 2131952325;

	public final static int alrivia_Litequote_setting_chartstypes = 2131952326;

	public final static int alrivia_Litequote_setting_charttype = 2131952327;

	public final static int alrivia_Litequote_setting_charttype_info = 2131952328;

	public final static int alrivia_Litequote_setting_comingsoon = 2131952329;

	public final static int alrivia_Litequote_setting_customize = 2131952330;

	public final static int alrivia_Litequote_setting_favorite = 2131952331;

	public final static int alrivia_Litequote_setting_greenup = 2131952332;

	public final static int alrivia_Litequote_setting_highlowpoint = 2131952333;

	public final static int alrivia_Litequote_setting_icon_customize = 2131952334;

	public final static int alrivia_Litequote_setting_informationflow = 2131952335;

	public final static int alrivia_Litequote_setting_litetype = 2131952336;

	public final static int alrivia_Litequote_setting_nameup = 2131952337;

	public final static int alrivia_Litequote_setting_navigationbar = 2131952338;

	public final static int alrivia_Litequote_setting_nomorecards = 2131952339;

	public final static int alrivia_Litequote_setting_other = 2131952340;

	public final static int alrivia_Litequote_setting_papertrading = 2131952341;

	public final static int alrivia_Litequote_setting_patternhunter = 2131952342;

	public final static int alrivia_Litequote_setting_prevcloseline = 2131952343;

	public final static int alrivia_Litequote_setting_pro = 2131952344;

	public final static int alrivia_Litequote_setting_protype = 2131952345;

	public final static int alrivia_Litequote_setting_redup = 2131952346;

	public final static int alrivia_Litequote_setting_robot = 2131952347;

	public final static int alrivia_Litequote_setting_robot_aihelps = 2131952348;

	public final static int alrivia_Litequote_setting_search = 2131952349;

	public final static int alrivia_Litequote_setting_settingintroduction = 2131952350;

	public final static int alrivia_Litequote_setting_symbolup = 2131952351;

	public final static int alrivia_Litequote_setting_title = 2131952352;

	public final static int alrivia_Litequote_setting_title_customize = 2131952353;

	public final static int alrivia_Litequote_setting_toptools = 2131952354;

	public final static int alrivia_Litequote_setting_trendforecast = 2131952355;

	public final static int alrivia_Litequote_setting_volume = 2131952356;

	public final static int alrivia_Litequote_setting_watchlists = 2131952357;

	public final static int alrivia_Litequote_share = 2131952358;

	public final static int alrivia_Litequote_signin = 2131952359;

	public final static int alrivia_Litequote_stats = 2131952360;

	public final static int alrivia_Litequote_tick = 2131952361;

	public final static int alrivia_Litequote_top_change = 2131952362;

	public final static int alrivia_Litequote_top_close = 2131952363;

	public final static int alrivia_Litequote_top_high = 2131952364;

	public final static int alrivia_Litequote_top_low = 2131952365;

	public final static int alrivia_Litequote_top_open = 2131952366;

	public final static int alrivia_Litequote_top_vol = 2131952367;

	public final static int alrivia_Litequote_trade = 2131952368;

	public final static int alrivia_Litequote_vol = 2131952369;

	public final static int alrivia_Load_failinfo = 2131952370;

	public final static int alrivia_Manage = 2131952371;

	/**
	 * This name sorts before "Market_Cap" on the next line because 'C' comes before '_' by
	 * character code. The values follow the same order, 2131952372 then 2131952373.
	 */
	public final static int alrivia_MarketCap_Volume = 2131952372;

	public final static int alrivia_Market_Cap = 2131952373;

	public final static int alrivia_Market_Capitalization_Ratio_seo = 2131952374;

	public final static int alrivia_Market_advancers_2weeks = 2131952375;

	public final static int alrivia_Market_advancers_advancers = 2131952376;

	public final static int alrivia_Market_advancers_decliners = 2131952377;

	public final static int alrivia_Market_advancers_title = 2131952378;

	public final static int alrivia_Market_advancers_today = 2131952379;

	public final static int alrivia_Market_ctypro_change = 2131952380;

	public final static int alrivia_Market_ctypro_marketcap = 2131952381;

	public final static int alrivia_Market_ctypro_volume = 2131952382;

	public final static int alrivia_Market_customize = 2131952383;

	public final static int alrivia_Market_customize_advanceanddecline = 2131952384;

	public final static int alrivia_Market_customize_daytrading = 2131952385;

	public final static int alrivia_Market_customize_globalmovers = 2131952386;

	public final static int alrivia_Market_customize_industries = 2131952387;

	public final static int alrivia_Market_customize_marketmonitor = 2131952388;

	public final static int alrivia_Market_customize_marketmovers = 2131952389;

	public final static int alrivia_Market_customize_modulename = 2131952390;

	public final static int alrivia_Market_customize_move = 2131952391;

	public final static int alrivia_Market_customize_themes = 2131952392;

	public final static int alrivia_Market_customize_thumbnail = 2131952393;

	public final static int alrivia_Market_customize_title = 2131952394;

	public final static int alrivia_Market_customize_trendingstocks = 2131952395;

	public final static int alrivia_Market_heatmap_absolutechange = 2131952396;

	public final static int alrivia_Market_heatmap_change = 2131952397;

	public final static int alrivia_Market_heatmap_done = 2131952398;

	public final static int alrivia_Market_heatmap_filter = 2131952399;

	public final static int alrivia_Market_heatmap_info1 = 2131952400;

	public final static int alrivia_Market_heatmap_info2 = 2131952401;

	public final static int alrivia_Market_heatmap_mkt = 2131952402;

	public final static int alrivia_Market_heatmap_mktcap = 2131952403;

	public final static int alrivia_Market_heatmap_mktcaptop = 2131952404;

	public final static int alrivia_Market_heatmap_sizeby = 2131952405;

	public final static int alrivia_Market_heatmap_sortby = 2131952406;

	public final static int alrivia_Market_heatmap_title = 2131952407;

	public final static int alrivia_Market_heatmap_volume = 2131952408;

	public final static int alrivia_Market_index = 2131952409;

	public final static int alrivia_Market_industries_title = 2131952410;

	public final static int alrivia_Market_industries_viewall = 2131952411;

	public final static int alrivia_Market_industriesthemes_change = 2131952412;

	public final static int alrivia_Market_industriesthemes_gainlossratio = 2131952413;

	public final static int alrivia_Market_industriesthemes_industries = 2131952414;

	public final static int alrivia_Market_industriesthemes_monthly = 2131952415;

	public final static int alrivia_Market_industriesthemes_subindustries = 2131952416;

	public final static int alrivia_Market_industriesthemes_symbol = 2131952417;

	public final static int alrivia_Market_industriesthemes_themes = 2131952418;

	public final static int alrivia_Market_industriesthemes_title = 2131952419;

	public final static int alrivia_Market_industriesthemes_toprisers = 2131952420;

	public final static int alrivia_Market_industriesthemes_weekly = 2131952421;

	public final static int alrivia_Market_login = 2131952422;

	public final static int alrivia_Market_magicdaytrading = 2131952423;

	public final static int alrivia_Market_magicdaytrading_bearish = 2131952424;

	public final static int alrivia_Market_magicdaytrading_bearishplus = 2131952425;

	public final static int alrivia_Market_magicdaytrading_bullish = 2131952426;

	public final static int alrivia_Market_magicdaytrading_bullishplus = 2131952427;

	public final static int alrivia_Market_magicdaytrading_claim60days = 2131952428;

	public final static int alrivia_Market_magicdaytrading_intraday = 2131952429;

	public final static int alrivia_Market_magicdaytrading_sparkchart = 2131952430;

	public final static int alrivia_Market_magicdaytrading_symbol = 2131952431;

	public final static int alrivia_Market_magicdaytrading_updatetime = 2131952432;

	public final static int alrivia_Market_magicdaytrading_viewdetails = 2131952433;

	public final static int alrivia_Market_monitor_detail = 2131952434;

	public final static int alrivia_Market_monitor_guide = 2131952435;

	public final static int alrivia_Market_monitor_title = 2131952436;

	public final static int alrivia_Market_mover_category = 2131952437;

	public final static int alrivia_Market_mover_only_options = 2131952438;

	public final static int alrivia_Market_nodata = 2131952439;

	public final static int alrivia_Market_state_after = 2131952440;

	public final static int alrivia_Market_state_close = 2131952441;

	public final static int alrivia_Market_state_closed = 2131952442;

	public final static int alrivia_Market_state_holiday = 2131952443;

	public final static int alrivia_Market_state_pre = 2131952444;

	public final static int alrivia_Market_state_trading = 2131952445;

	public final static int alrivia_Market_tab_title1 = 2131952446;

	public final static int alrivia_Market_tab_title2 = 2131952447;

	public final static int alrivia_Market_tab_title3 = 2131952448;

	public final static int alrivia_Market_tab_title4 = 2131952449;

	public final static int alrivia_Market_themes_title = 2131952450;

	public final static int alrivia_Market_themes_viewall = 2131952451;

	public final static int alrivia_Materials = 2131952452;

	public final static int alrivia_MemberBenefitsDescription_247marketnews_desc = 2131952453;

	public final static int alrivia_MemberBenefitsDescription_247marketnews_title = 2131952454;

	public final static int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 2131952455;

	public final static int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal = 2131952456;

	public final static int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal = 2131952457;

	public final static int alrivia_MemberBenefitsDescription_AIMEcopilot_title = 2131952458;

	public final static int alrivia_MemberBenefitsDescription_AIstockscreener_desc = 2131952459;

	public final static int alrivia_MemberBenefitsDescription_AIstockscreener_title = 2131952460;

	public final static int alrivia_MemberBenefitsDescription_Adfree_desc = 2131952461;

	public final static int alrivia_MemberBenefitsDescription_Adfree_title = 2131952462;

	public final static int alrivia_MemberBenefitsDescription_Brokersconnection_desc = 2131952463;

	public final static int alrivia_MemberBenefitsDescription_Brokersconnection_title = 2131952464;

	public final static int alrivia_MemberBenefitsDescription_CustomWatchlist_desc = 2131952465;

	public final static int alrivia_MemberBenefitsDescription_CustomWatchlist_title = 2131952466;

	public final static int alrivia_MemberBenefitsDescription_DailyAinsights_desc = 2131952467;

	public final static int alrivia_MemberBenefitsDescription_DailyAinsights_title = 2131952468;

	public final static int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc = 2131952469;

	public final static int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal = 2131952470;

	public final static int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title = 2131952471;

	public final static int alrivia_MemberBenefitsDescription_Prolivechart_desc = 2131952472;

	public final static int alrivia_MemberBenefitsDescription_Prolivechart_title = 2131952473;

	public final static int alrivia_MemberBenefitsDescription_Realtimemarketdata_desc = 2131952474;

	public final static int alrivia_MemberBenefitsDescription_Realtimemarketdata_title = 2131952475;

	/**
	 * This is the highest value in the class. A field appended after it keeps the one-step
	 * sequence with 2131952477, and only while its name sorts after this one.
	 */
	public final static int alrivia_MemberEntranceCopy_NoMemberPrivileges_button = 2131952476;

}
