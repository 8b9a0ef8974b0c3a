package unnamed;

/**
 * Each field is a static final int with a constant initializer, so javac copies its value into
 * every class that reads it. If a value changes here, callers compiled earlier still use the old
 * number until they are recompiled. Because the fields are constants, they can serve as switch
 * case labels. Values strictly ascend in field order and no two fields share a value, so a switch
 * over any set of these ids never has duplicate labels.
 */
public final class AlriviaStringIds {
    /**
     * This field starts a run with no gaps that ends at alrivia_Litequote_vol: 130 fields from
     * 2131952240 to 2131952369. Inside this run only, value = 2131952240 + position, so
     * alrivia_Litequote_vol at position 129 is 2131952369.
     */
    public static final int alrivia_Litequote_about = 2131952240;
    public static final int alrivia_Litequote_after = 2131952241;
    public static final int alrivia_Litequote_afterhousrs = 2131952242;
    public static final int alrivia_Litequote_allday = 2131952243;
    public static final int alrivia_Litequote_alsowatch = 2131952244;
    public static final int alrivia_Litequote_ask = 2131952245;
    public static final int alrivia_Litequote_bid = 2131952246;
    public static final int alrivia_Litequote_buy = 2131952247;
    public static final int alrivia_Litequote_cancel = 2131952248;
    public static final int alrivia_Litequote_collect = 2131952249;
    public static final int alrivia_Litequote_colorpreference_title = 2131952250;
    public static final int alrivia_Litequote_crypto_addedto = 2131952251;
    public static final int alrivia_Litequote_crypto_removedfrom = 2131952252;
    public static final int alrivia_Litequote_customize = 2131952253;
    public static final int alrivia_Litequote_deal = 2131952254;
    public static final int alrivia_Litequote_disclaimer = 2131952255;
    public static final int alrivia_Litequote_divyield = 2131952256;
    public static final int alrivia_Litequote_earnings = 2131952257;
    public static final int alrivia_Litequote_feedback = 2131952258;
    public static final int alrivia_Litequote_freecap = 2131952259;
    /**
     * This id is separate from alrivia_Litequote_top_high (2131952260 vs 2131952364). The same
     * holds for low/top_low, open/top_open and vol/top_vol. Code that looks up one of these pairs
     * will not get the other's entry.
     */
    public static final int alrivia_Litequote_high = 2131952260;
    public static final int alrivia_Litequote_interval = 2131952261;
    public static final int alrivia_Litequote_interval_info = 2131952262;
    /**
     * The infoline suffixes 1 to 4 map to consecutive values, so infolineN = 2131952262 + N
     * (infoline3 = 2131952265). This arithmetic holds only within these four fields.
     */
    public static final int alrivia_Litequote_interval_infoline1 = 2131952263;
    public static final int alrivia_Litequote_interval_infoline2 = 2131952264;
    public static final int alrivia_Litequote_interval_infoline3 = 2131952265;
    public static final int alrivia_Litequote_interval_infoline4 = 2131952266;
    public static final int alrivia_Litequote_low = 2131952267;
    public static final int alrivia_Litequote_magicsignal_accuracy28higher = 2131952268;
    public static final int alrivia_Litequote_magicsignal_bearish = 2131952269;
    public static final int alrivia_Litequote_magicsignal_bullish = 2131952270;
    public static final int alrivia_Litequote_magicsignal_detectedbearish = 2131952271;
    public static final int alrivia_Litequote_magicsignal_detectedbullish = 2131952272;
    public static final int alrivia_Litequote_magicsignal_magicsignal = 2131952273;
    public static final int alrivia_Litequote_magicsignal_poweredby = 2131952274;
    public static final int alrivia_Litequote_magicsignal_trymagic = 2131952275;
    public static final int alrivia_Litequote_magicsignal_turnedof = 2131952276;
    public static final int alrivia_Litequote_message_holiday = 2131952277;
    public static final int alrivia_Litequote_message_minutesdelay = 2131952278;
    public static final int alrivia_Litequote_message_partialholiday = 2131952279;
    public static final int alrivia_Litequote_mktcap = 2131952280;
    public static final int alrivia_Litequote_morefunction_addstock = 2131952281;
    public static final int alrivia_Litequote_morefunction_allfunctions = 2131952282;
    public static final int alrivia_Litequote_morefunction_bookmarkstocks = 2131952283;
    public static final int alrivia_Litequote_morefunction_customize = 2131952284;
    public static final int alrivia_Litequote_morefunction_editwatchlist = 2131952285;
    /**
     * The info suffixes 1 to 4 map to consecutive values, so infoN = 2131952285 + N (info4 =
     * 2131952289).
     */
    public static final int alrivia_Litequote_morefunction_info1 = 2131952286;
    public static final int alrivia_Litequote_morefunction_info2 = 2131952287;
    public static final int alrivia_Litequote_morefunction_info3 = 2131952288;
    public static final int alrivia_Litequote_morefunction_info4 = 2131952289;
    public static final int alrivia_Litequote_morefunction_monitor24 = 2131952290;
    public static final int alrivia_Litequote_morefunction_papertrade = 2131952291;
    public static final int alrivia_Litequote_morefunction_patternhunter = 2131952292;
    public static final int alrivia_Litequote_morefunction_searchfortarget = 2131952293;
    public static final int alrivia_Litequote_morefunction_settings = 2131952294;
    public static final int alrivia_Litequote_morefunction_switchpro = 2131952295;
    public static final int alrivia_Litequote_morefunction_switchprodes = 2131952296;
    public static final int alrivia_Litequote_morefunction_title = 2131952297;
    public static final int alrivia_Litequote_morefunction_trendforecast = 2131952298;
    public static final int alrivia_Litequote_morefunction_watch = 2131952299;
    public static final int alrivia_Litequote_nameorsymbol_title = 2131952300;
    public static final int alrivia_Litequote_news = 2131952301;
    public static final int alrivia_Litequote_open = 2131952302;
    public static final int alrivia_Litequote_openaccount = 2131952303;
    public static final int alrivia_Litequote_opinions = 2131952304;
    public static final int alrivia_Litequote_orderbook = 2131952305;
    public static final int alrivia_Litequote_papertrade = 2131952306;
    /**
     * The period fields sort by name, not by length of period: 1d, 1m, 1w, 1y, 3m, 5y. Comparing
     * their values does not order them by duration, and 1w (2131952309) is greater than 1m
     * (2131952308).
     */
    public static final int alrivia_Litequote_past1d = 2131952307;
    public static final int alrivia_Litequote_past1m = 2131952308;
    public static final int alrivia_Litequote_past1w = 2131952309;
    public static final int alrivia_Litequote_past1y = 2131952310;
    public static final int alrivia_Litequote_past3m = 2131952311;
    public static final int alrivia_Litequote_past5y = 2131952312;
    public static final int alrivia_Litequote_permarket = 2131952313;
    public static final int alrivia_Litequote_pettm = 2131952314;
    public static final int alrivia_Litequote_pre = 2131952315;
    public static final int alrivia_Litequote_relatedthemes = 2131952316;
    public static final int alrivia_Litequote_sell = 2131952317;
    public static final int alrivia_Litequote_setting_added = 2131952318;
    public static final int alrivia_Litequote_setting_alert = 2131952319;
    public static final int alrivia_Litequote_setting_background = 2131952320;
    public static final int alrivia_Litequote_setting_bottomtools = 2131952321;
    public static final int alrivia_Litequote_setting_button_done = 2131952322;
    public static final int alrivia_Litequote_setting_button_reset = 2131952323;
    public static final int alrivia_Litequote_setting_buysellpoint = 2131952324;
    public static final int alrivia_Litequote_setting_chartaxes = 2131952325;
    public static final int alrivia_Litequote_setting_chartstypes = 2131952326;
    public static final int alrivia_Litequote_setting_charttype = 2131952327;
    public static final int alrivia_Litequote_setting_charttype_info = 2131952328;
    public static final int alrivia_Litequote_setting_comingsoon = 2131952329;
    public static final int alrivia_Litequote_setting_customize = 2131952330;
    public static final int alrivia_Litequote_setting_favorite = 2131952331;
    public static final int alrivia_Litequote_setting_greenup = 2131952332;
    public static final int alrivia_Litequote_setting_highlowpoint = 2131952333;
    public static final int alrivia_Litequote_setting_icon_customize = 2131952334;
    public static final int alrivia_Litequote_setting_informationflow = 2131952335;
    public static final int alrivia_Litequote_setting_litetype = 2131952336;
    public static final int alrivia_Litequote_setting_nameup = 2131952337;
    public static final int alrivia_Litequote_setting_navigationbar = 2131952338;
    public static final int alrivia_Litequote_setting_nomorecards = 2131952339;
    public static final int alrivia_Litequote_setting_other = 2131952340;
    public static final int alrivia_Litequote_setting_papertrading = 2131952341;
    public static final int alrivia_Litequote_setting_patternhunter = 2131952342;
    public static final int alrivia_Litequote_setting_prevcloseline = 2131952343;
    public static final int alrivia_Litequote_setting_pro = 2131952344;
    public static final int alrivia_Litequote_setting_protype = 2131952345;
    public static final int alrivia_Litequote_setting_redup = 2131952346;
    public static final int alrivia_Litequote_setting_robot = 2131952347;
    public static final int alrivia_Litequote_setting_robot_aihelps = 2131952348;
    public static final int alrivia_Litequote_setting_search = 2131952349;
    public static final int alrivia_Litequote_setting_settingintroduction = 2131952350;
    public static final int alrivia_Litequote_setting_symbolup = 2131952351;
    public static final int alrivia_Litequote_setting_title = 2131952352;
    public static final int alrivia_Litequote_setting_title_customize = 2131952353;
    public static final int alrivia_Litequote_setting_toptools = 2131952354;
    public static final int alrivia_Litequote_setting_trendforecast = 2131952355;
    public static final int alrivia_Litequote_setting_volume = 2131952356;
    public static final int alrivia_Litequote_setting_watchlists = 2131952357;
    public static final int alrivia_Litequote_share = 2131952358;
    public static final int alrivia_Litequote_signin = 2131952359;
    public static final int alrivia_Litequote_stats = 2131952360;
    public static final int alrivia_Litequote_tick = 2131952361;
    public static final int alrivia_Litequote_top_change = 2131952362;
    public static final int alrivia_Litequote_top_close = 2131952363;
    public static final int alrivia_Litequote_top_high = 2131952364;
    public static final int alrivia_Litequote_top_low = 2131952365;
    public static final int alrivia_Litequote_top_open = 2131952366;
    public static final int alrivia_Litequote_top_vol = 2131952367;
    public static final int alrivia_Litequote_trade = 2131952368;
    public static final int alrivia_Litequote_vol = 2131952369;
    /**
     * After this field, four values from 2131952371 to 2131952374 have no field in this class. The
     * next field is 2131952375, so counting fields across this point does not yield a value.
     */
    public static final int alrivia_Load_failinfo = 2131952370;
    public static final int alrivia_Market_advancers_2weeks = 2131952375;
    public static final int alrivia_Market_advancers_advancers = 2131952376;
    public static final int alrivia_Market_advancers_decliners = 2131952377;
    public static final int alrivia_Market_advancers_title = 2131952378;
    public static final int alrivia_Market_advancers_today = 2131952379;
    public static final int alrivia_Market_ctypro_change = 2131952380;
    public static final int alrivia_Market_ctypro_marketcap = 2131952381;
    public static final int alrivia_Market_ctypro_volume = 2131952382;
    public static final int alrivia_Market_customize = 2131952383;
    public static final int alrivia_Market_customize_advanceanddecline = 2131952384;
    public static final int alrivia_Market_customize_daytrading = 2131952385;
    public static final int alrivia_Market_customize_globalmovers = 2131952386;
    public static final int alrivia_Market_customize_industries = 2131952387;
    public static final int alrivia_Market_customize_marketmonitor = 2131952388;
    public static final int alrivia_Market_customize_marketmovers = 2131952389;
    public static final int alrivia_Market_customize_modulename = 2131952390;
    public static final int alrivia_Market_customize_move = 2131952391;
    public static final int alrivia_Market_customize_themes = 2131952392;
    public static final int alrivia_Market_customize_thumbnail = 2131952393;
    public static final int alrivia_Market_customize_title = 2131952394;
    public static final int alrivia_Market_customize_trendingstocks = 2131952395;
    public static final int alrivia_Market_heatmap_absolutechange = 2131952396;
    public static final int alrivia_Market_heatmap_change = 2131952397;
    public static final int alrivia_Market_heatmap_done = 2131952398;
    public static final int alrivia_Market_heatmap_filter = 2131952399;
    /**
     * info1 and info2 are consecutive, 2131952400 and 2131952401.
     */
    public static final int alrivia_Market_heatmap_info1 = 2131952400;
    public static final int alrivia_Market_heatmap_info2 = 2131952401;
    public static final int alrivia_Market_heatmap_mkt = 2131952402;
    public static final int alrivia_Market_heatmap_mktcap = 2131952403;
    public static final int alrivia_Market_heatmap_mktcaptop = 2131952404;
    public static final int alrivia_Market_heatmap_sizeby = 2131952405;
    public static final int alrivia_Market_heatmap_sortby = 2131952406;
    public static final int alrivia_Market_heatmap_title = 2131952407;
    public static final int alrivia_Market_heatmap_volume = 2131952408;
    public static final int alrivia_Market_index = 2131952409;
    public static final int alrivia_Market_industries_title = 2131952410;
    public static final int alrivia_Market_industries_viewall = 2131952411;
    public static final int alrivia_Market_industriesthemes_change = 2131952412;
    public static final int alrivia_Market_industriesthemes_gainlossratio = 2131952413;
    public static final int alrivia_Market_industriesthemes_industries = 2131952414;
    public static final int alrivia_Market_industriesthemes_monthly = 2131952415;
    public static final int alrivia_Market_industriesthemes_subindustries = 2131952416;
    public static final int alrivia_Market_industriesthemes_symbol = 2131952417;
    public static final int alrivia_Market_industriesthemes_themes = 2131952418;
    public static final int alrivia_Market_industriesthemes_title = 2131952419;
    public static final int alrivia_Market_industriesthemes_toprisers = 2131952420;
    public static final int alrivia_Market_industriesthemes_weekly = 2131952421;
    public static final int alrivia_Market_login = 2131952422;
    public static final int alrivia_Market_magicdaytrading = 2131952423;
    public static final int alrivia_Market_magicdaytrading_bearish = 2131952424;
    public static final int alrivia_Market_magicdaytrading_bearishplus = 2131952425;
    public static final int alrivia_Market_magicdaytrading_bullish = 2131952426;
    public static final int alrivia_Market_magicdaytrading_bullishplus = 2131952427;
    public static final int alrivia_Market_magicdaytrading_claim60days = 2131952428;
    public static final int alrivia_Market_magicdaytrading_intraday = 2131952429;
    public static final int alrivia_Market_magicdaytrading_sparkchart = 2131952430;
    public static final int alrivia_Market_magicdaytrading_symbol = 2131952431;
    public static final int alrivia_Market_magicdaytrading_updatetime = 2131952432;
    public static final int alrivia_Market_magicdaytrading_viewdetails = 2131952433;
    public static final int alrivia_Market_monitor_detail = 2131952434;
    public static final int alrivia_Market_monitor_guide = 2131952435;
    public static final int alrivia_Market_monitor_title = 2131952436;
    public static final int alrivia_Market_mover_category = 2131952437;
    public static final int alrivia_Market_mover_only_options = 2131952438;
    public static final int alrivia_Market_nodata = 2131952439;
    /**
     * The state fields sort by name (after, close, closed, holiday, pre, trading), not by the
     * order of a trading session. Their numeric order says nothing about which state comes first
     * in a day. close (2131952441) and closed (2131952442) are separate ids.
     */
    public static final int alrivia_Market_state_after = 2131952440;
    public static final int alrivia_Market_state_close = 2131952441;
    public static final int alrivia_Market_state_closed = 2131952442;
    public static final int alrivia_Market_state_holiday = 2131952443;
    public static final int alrivia_Market_state_pre = 2131952444;
    public static final int alrivia_Market_state_trading = 2131952445;
    /**
     * The tab_title suffixes 1 to 4 map to consecutive values, so tab_titleN = 2131952445 + N
     * (tab_title4 = 2131952449).
     */
    public static final int alrivia_Market_tab_title1 = 2131952446;
    public static final int alrivia_Market_tab_title2 = 2131952447;
    public static final int alrivia_Market_tab_title3 = 2131952448;
    public static final int alrivia_Market_tab_title4 = 2131952449;
    public static final int alrivia_Market_themes_title = 2131952450;
    public static final int alrivia_Market_themes_viewall = 2131952451;
    /**
     * 2131952452 has no field here, so this run begins one value after the end of the previous
     * run.
     */
    public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 2131952453;
    public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 2131952454;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 2131952455;
    /**
     * plusVal and proVal are adjacent, separate ids (2131952456 and 2131952457). The same benefit
     * has a distinct entry for each tier.
     */
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal = 2131952456;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal = 2131952457;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_title = 2131952458;
    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_desc = 2131952459;
    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_title = 2131952460;
    public static final int alrivia_MemberBenefitsDescription_Adfree_desc = 2131952461;
    public static final int alrivia_MemberBenefitsDescription_Adfree_title = 2131952462;
    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_desc = 2131952463;
    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_title = 2131952464;
    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_desc = 2131952465;
    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_title = 2131952466;
    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_desc = 2131952467;
    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_title = 2131952468;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc = 2131952469;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal = 2131952470;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title = 2131952471;
    public static final int alrivia_MemberBenefitsDescription_Prolivechart_desc = 2131952472;
    public static final int alrivia_MemberBenefitsDescription_Prolivechart_title = 2131952473;
    public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_desc = 2131952474;
    public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_title = 2131952475;
    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_button = 2131952476;
    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_describe = 2131952477;
    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_title = 2131952478;
    public static final int alrivia_MemberEntranceCopy_PlusAsGift_describe = 2131952479;
    public static final int alrivia_MemberEntranceCopy_PlusAsGift_title = 2131952480;
    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_button = 2131952481;
    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_describe = 2131952482;
    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_title = 2131952483;
    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_button = 2131952484;
    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_describe = 2131952485;
    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_title = 2131952486;
    public static final int alrivia_MemberEntranceCopy_ProAsGift_describe = 2131952487;
    public static final int alrivia_MemberEntranceCopy_ProAsGift_title = 2131952488;
    public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_describe = 2131952489;
    public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_title = 2131952490;
    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_button = 2131952491;
    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_describe = 2131952492;
    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_title = 2131952493;
    /**
     * 2131952494 has no field in this class. The next field also skips one value, to 2131952497.
     */
    public static final int alrivia_Net_Income = 2131952495;
    public static final int alrivia_Net_Margin_ttm = 2131952497;
    /**
     * 2131952498 and 2131952499 have no field here. This field and alrivia_News_wiretitle_1 are
     * adjacent, 2131952500 and 2131952501.
     */
    public static final int alrivia_News_wiretitle = 2131952500;
    public static final int alrivia_News_wiretitle_1 = 2131952501;
    /**
     * 2131952502 and 2131952503 have no field here. A run with no gaps starts at this field and
     * ends at 2131952537.
     */
    public static final int alrivia_OAO_Address_AptNo = 2131952504;
    public static final int alrivia_OAO_Address_Streetaddress = 2131952505;
    public static final int alrivia_Onboard_34typesnoti = 2131952506;
    public static final int alrivia_Onboard_815characters = 2131952507;
    /**
     * This field and alrivia_Onboard_argeement are separate ids, 2131952508 and 2131952517. A
     * reference to one never resolves to the other.
     */
    public static final int alrivia_Onboard_agreement = 2131952508;
    public static final int alrivia_Onboard_agreement_and = 2131952509;
    public static final int alrivia_Onboard_agreement_marketservice = 2131952510;
    public static final int alrivia_Onboard_agreement_privacypolicy = 2131952511;
    public static final int alrivia_Onboard_aianalyst = 2131952512;
    public static final int alrivia_Onboard_aianalystinfo = 2131952513;
    public static final int alrivia_Onboard_aiheatmap = 2131952514;
    public static final int alrivia_Onboard_ainews = 2131952515;
    public static final int alrivia_Onboard_apple = 2131952516;
    public static final int alrivia_Onboard_argeement = 2131952517;
    /**
     * This id (2131952518) is separate from alrivia_Litequote_cancel (2131952248). The same holds
     * for alrivia_Onboard_skip and alrivia_Openscreen_skip (2131952555 and 2131952563).
     */
    public static final int alrivia_Onboard_cancel = 2131952518;
    public static final int alrivia_Onboard_cantreceiveverification = 2131952519;
    public static final int alrivia_Onboard_change = 2131952520;
    public static final int alrivia_Onboard_changeemail = 2131952521;
    public static final int alrivia_Onboard_check = 2131952522;
    public static final int alrivia_Onboard_contactus = 2131952523;
    public static final int alrivia_Onboard_continue = 2131952524;
    public static final int alrivia_Onboard_continueconfirm = 2131952525;
    public static final int alrivia_Onboard_createnewpassword = 2131952526;
    public static final int alrivia_Onboard_createpassword = 2131952527;
    public static final int alrivia_Onboard_email = 2131952528;
    public static final int alrivia_Onboard_emailandphone = 2131952529;
    public static final int alrivia_Onboard_emailsignin = 2131952530;
    public static final int alrivia_Onboard_enter_emailphone = 2131952531;
    public static final int alrivia_Onboard_enteremail = 2131952532;
    public static final int alrivia_Onboard_enternewphone = 2131952533;
    public static final int alrivia_Onboard_enterpassword = 2131952534;
    public static final int alrivia_Onboard_enterphone = 2131952535;
    public static final int alrivia_Onboard_entersms = 2131952536;
    public static final int alrivia_Onboard_enteryourphone = 2131952537;
    /**
     * 2131952538 has no field in this class, so alrivia_Onboard_enteryourphone (2131952537) and
     * this field are not one value apart by position alone. A run with no gaps continues from here
     * to 2131952564.
     */
    public static final int alrivia_Onboard_forgot = 2131952539;
    public static final int alrivia_Onboard_google = 2131952540;
    public static final int alrivia_Onboard_hasbeenregistered = 2131952541;
    public static final int alrivia_Onboard_hasnotbeenverified = 2131952542;
    public static final int alrivia_Onboard_heatmapinfo = 2131952543;
    public static final int alrivia_Onboard_helpandfeedback = 2131952544;
    public static final int alrivia_Onboard_info1 = 2131952545;
    public static final int alrivia_Onboard_newsinfo = 2131952546;
    public static final int alrivia_Onboard_or = 2131952547;
    public static final int alrivia_Onboard_password_wrong = 2131952548;
    public static final int alrivia_Onboard_passwordresetsuccessfully = 2131952549;
    public static final int alrivia_Onboard_phonesignin = 2131952550;
    public static final int alrivia_Onboard_pleasecheckthecode = 2131952551;
    public static final int alrivia_Onboard_pleaseenterverificationcode = 2131952552;
    public static final int alrivia_Onboard_resend = 2131952553;
    public static final int alrivia_Onboard_signinwithnewpassword = 2131952554;
    public static final int alrivia_Onboard_skip = 2131952555;
    public static final int alrivia_Onboard_smssent = 2131952556;
    public static final int alrivia_Onboard_welcome = 2131952557;
    public static final int alrivia_Onboard_youremailnumber = 2131952558;
    public static final int alrivia_Onboard_yourphonenumber = 2131952559;
    public static final int alrivia_Openscreen_aime = 2131952560;
    public static final int alrivia_Openscreen_asknow = 2131952561;
    public static final int alrivia_Openscreen_query = 2131952562;
    public static final int alrivia_Openscreen_skip = 2131952563;
    public static final int alrivia_Outperformed_index = 2131952564;
    /**
     * 2131952565 has no field here. The last two fields, 2131952566 and 2131952567, are the
     * highest values in the class.
     */
    public static final int alrivia_PB = 2131952566;
    public static final int alrivia_PE_ttm = 2131952567;
}
