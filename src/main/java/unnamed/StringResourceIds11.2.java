package unnamed;

/**
 * Each field is a public static final int initialized with a literal, so it is a compile-time
 * constant. The Java compiler copies these values into every class that reads them. Changing a
 * number here does not reach classes compiled against the old value until they are rebuilt.
 * Because they are constants, the fields can serve as case labels in a switch, and two equal
 * labels in one switch fail to compile. Every value in this file is distinct, and the values
 * strictly increase from top to bottom.
 */
public final class StringResourceIds11 {
    /**
     * The values rise in the same order as the field names sort. Treat each one as an opaque
     * identifier, not an index. Code must not derive one field from another by adding an offset,
     * because the sequence has holes further down. This block runs from 2131952245 here to
     * 2131952369 at alrivia_Litequote_vol: 125 names, 125 consecutive values, no holes.
     */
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
    public static final int alrivia_Litequote_high = 2131952260;
    public static final int alrivia_Litequote_interval = 2131952261;
    public static final int alrivia_Litequote_interval_info = 2131952262;
    /**
     * The four infoline fields are consecutive values, 2131952263 through 2131952266. Even so,
     * look each one up by its own name rather than by adding 0 to 3 to infoline1. That addition
     * happens to work inside this run, but the same pattern fails across the holes below.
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
     * The next field is 2131952375, so 2131952371 through 2131952374 are held by no field in this
     * file. For example, alrivia_Load_failinfo + 1 gives 2131952371, which matches nothing here.
     * Offset arithmetic from this field therefore yields a value with no name in this class.
     */
    public static final int alrivia_Load_failinfo = 2131952370;
    /**
     * This run is contiguous from 2131952375 to 2131952451 at alrivia_Market_themes_viewall,
     * covering 77 names.
     */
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
    public static final int alrivia_Market_state_after = 2131952440;
    public static final int alrivia_Market_state_close = 2131952441;
    public static final int alrivia_Market_state_closed = 2131952442;
    public static final int alrivia_Market_state_holiday = 2131952443;
    public static final int alrivia_Market_state_pre = 2131952444;
    public static final int alrivia_Market_state_trading = 2131952445;
    /**
     * The four tab titles occupy 2131952446 to 2131952449. A loop over tabs should keep its own
     * array of these four fields rather than compute title1 + i. The contiguity is only what these
     * literals show, and nothing in this class enforces it.
     */
    public static final int alrivia_Market_tab_title1 = 2131952446;
    public static final int alrivia_Market_tab_title2 = 2131952447;
    public static final int alrivia_Market_tab_title3 = 2131952448;
    public static final int alrivia_Market_tab_title4 = 2131952449;
    public static final int alrivia_Market_themes_title = 2131952450;
    public static final int alrivia_Market_themes_viewall = 2131952451;
    /**
     * 2131952452 is skipped between the Market block and this one. This block runs without holes
     * from 2131952453 to 2131952475: 23 names.
     */
    public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 2131952453;
    public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 2131952454;
    /**
     * Not every benefit has the same set of suffixes. AIMEcopilot has desc, plusVal, proVal and
     * title, Fundamentalanalysis has desc, plusVal and title, and the rest have only desc and
     * title. Code that builds a field name from a benefit plus a suffix will find no field for
     * combinations outside these.
     */
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 2131952455;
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
    /**
     * Contiguous from 2131952476 to 2131952493: 18 names. The entrance-copy states do not all
     * carry the same parts. PlusAsGift, ProAsGift and ProSubscriptionInProgress have no _button
     * field, while the others have button, describe and title.
     */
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
     * Single values with holes on both sides. 2131952494 is skipped before this field, and
     * 2131952496 is skipped between it and alrivia_Net_Margin_ttm.
     */
    public static final int alrivia_Net_Income = 2131952495;
    public static final int alrivia_Net_Margin_ttm = 2131952497;
    /**
     * 2131952498 and 2131952499 are skipped before this pair. 2131952502 and 2131952503 are
     * skipped between alrivia_News_wiretitle_1 and the OAO address fields.
     */
    public static final int alrivia_News_wiretitle = 2131952500;
    public static final int alrivia_News_wiretitle_1 = 2131952501;
    public static final int alrivia_OAO_Address_AptNo = 2131952504;
    public static final int alrivia_OAO_Address_Streetaddress = 2131952505;
    /**
     * The Onboard block spans 2131952506 to 2131952559 but holds 53 names, not 54, because
     * 2131952538 is skipped between alrivia_Onboard_enteryourphone and alrivia_Onboard_forgot.
     */
    public static final int alrivia_Onboard_34typesnoti = 2131952506;
    public static final int alrivia_Onboard_815characters = 2131952507;
    /**
     * The agreement text comes in four fields, 2131952508 to 2131952511. alrivia_Onboard_argeement
     * is a separate field with its own value, 2131952517. Code must reference whichever name it
     * means. The two are not interchangeable.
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
     * The hole at 2131952538 sits just above this line. alrivia_Onboard_enteryourphone + 1 matches
     * no field, and alrivia_Onboard_forgot - 1 matches none either.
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
}
