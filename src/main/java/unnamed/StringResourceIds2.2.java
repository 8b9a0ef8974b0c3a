package unnamed;

/*
 * String resource ID constants.
 */
public final class StringResourceIds2 {
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. Changing a value here therefore has no effect on callers until they are recompiled
   * too. Each number has to match the ID the resource table assigns to that name; a number that
   * matches a different entry shows the wrong string, and one that matches no entry finds none.
   * Every value appears once in this file. The values rise in the same order as the names sorted
   * by ASCII: digits before letters, uppercase before lowercase, and '_' before lowercase letters.
   * A new entry belongs at its sorted place with a number that fits between its neighbours.
   */
  public static final int alrivia_InsiderTrading_refresh = 2131952201;

  public static final int alrivia_InsiderTrading_return1m = 2131952202;

  public static final int alrivia_InsiderTrading_return1w = 2131952203;

  public static final int alrivia_InsiderTrading_return3m = 2131952204;

  public static final int alrivia_InsiderTrading_return6m = 2131952205;

  public static final int alrivia_InsiderTrading_selectedsignals = 2131952206;

  public static final int alrivia_InsiderTrading_sell = 2131952207;

  public static final int alrivia_InsiderTrading_title = 2131952208;

  /**
   * The numbers jump from 2131952208 to 2131952212, skipping 2131952209 through 2131952211. An ID
   * plus one is not always the next constant, so IDs cannot be walked by offset across this file.
   */
  public static final int alrivia_InteractiveBrokers = 2131952212;

  public static final int alrivia_Internet_errorinfo = 2131952213;

  /**
   * This constant (2131952214) and the one above it (2131952213) have nearly the same name but are
   * separate IDs. Using one in place of the other compiles cleanly and shows the other string.
   */
  public static final int alrivia_Interneterror_info = 2131952214;

  public static final int alrivia_IntrinsicValue = 2131952215;

  public static final int alrivia_Just2Trade = 2131952216;

  /**
   * Tagline1 to tagline3 are consecutive (2131952217 to 2131952219). Reaching them as a base ID
   * plus an index holds only while all three stay adjacent, and the gaps elsewhere show adjacency
   * is not general.
   */
  public static final int alrivia_Just2Trade_tagline1 = 2131952217;

  public static final int alrivia_Just2Trade_tagline2 = 2131952218;

  public static final int alrivia_Just2Trade_tagline3 = 2131952219;

  public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 2131952223;

  public static final int alrivia_Lagging = 2131952224;

  public static final int alrivia_Largestmarketcap = 2131952225;

  public static final int alrivia_Last = 2131952226;

  /**
   * The numbers jump from 2131952226 to 2131952231, skipping four values. Litequote_1d comes
   * before Litequote_1day because a name that is a prefix of another sorts first.
   */
  public static final int alrivia_Litequote_1d = 2131952231;

  public static final int alrivia_Litequote_1day = 2131952232;

  public static final int alrivia_Litequote_4wkvol = 2131952233;

  public static final int alrivia_Litequote_52high = 2131952234;

  public static final int alrivia_Litequote_52low = 2131952235;

  /**
   * Names starting with an uppercase letter sort before lowercase ones, so ETFmanager_*
   * (2131952236 to 2131952238) comes before about (2131952240). Likewise ETFmanager_intro
   * (2131952239) sits just before about.
   */
  public static final int alrivia_Litequote_ETFmanager_avgreturn = 2131952236;

  public static final int alrivia_Litequote_ETFmanager_biography = 2131952237;

  public static final int alrivia_Litequote_ETFmanager_fundmanaged = 2131952238;

  public static final int alrivia_Litequote_ETFmanager_intro = 2131952239;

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

  /**
   * Several constants share the trailing word "customize" but each has its own ID. These are
   * 2131952253 here, 2131952284, 2131952330, 2131952334, 2131952353 and 2131952383. Matching on
   * the last word of a name does not find the right one.
   */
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
   * Infoline1 to infoline4 are consecutive, 2131952263 to 2131952266. Interval_info (2131952262)
   * comes just before them but is a different entry, not infoline0.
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
   * Info1 to info4 are consecutive, 2131952286 to 2131952289. An index-based lookup over them
   * holds only while that run stays unbroken.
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

  /**
   * Litequote_sell (2131952317) and InsiderTrading_sell (2131952207) end the same way but are
   * unrelated IDs.
   */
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

  /**
   * Setting_title (2131952352) and setting_title_customize (2131952353) are adjacent but separate.
   * The longer name sorts after the shorter one it extends.
   */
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

  public static final int alrivia_Load_failinfo = 2131952370;

  /**
   * The numbers jump from 2131952370 to 2131952375, skipping four values.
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

  /**
   * Industries_title (2131952410) and industries_viewall (2131952411) sort before
   * industriesthemes_* because '_' comes before 't' in ASCII.
   */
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
   * Tab_title1 to tab_title4 are consecutive, 2131952446 to 2131952449. Any code that treats them
   * as a numbered run depends on that adjacency.
   */
  public static final int alrivia_Market_tab_title1 = 2131952446;

  public static final int alrivia_Market_tab_title2 = 2131952447;

  public static final int alrivia_Market_tab_title3 = 2131952448;

  public static final int alrivia_Market_tab_title4 = 2131952449;

  public static final int alrivia_Market_themes_title = 2131952450;

  public static final int alrivia_Market_themes_viewall = 2131952451;

  /**
   * The numbers jump from 2131952451 to 2131952453, skipping one value.
   */
  public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 2131952453;

  public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 2131952454;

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
   * The numbers step by two here and just below: 2131952493 to 2131952495, then to 2131952497.
   * After that they jump to 2131952500, and then from 2131952501 to 2131952504. Gaps are frequent
   * in this stretch.
   */
  public static final int alrivia_Net_Income = 2131952495;

  public static final int alrivia_Net_Margin_ttm = 2131952497;

  public static final int alrivia_News_wiretitle = 2131952500;

  public static final int alrivia_News_wiretitle_1 = 2131952501;

  public static final int alrivia_OAO_Address_AptNo = 2131952504;

  public static final int alrivia_OAO_Address_Streetaddress = 2131952505;

  public static final int alrivia_Onboard_34typesnoti = 2131952506;

  public static final int alrivia_Onboard_815characters = 2131952507;

  public static final int alrivia_Onboard_agreement = 2131952508;

  public static final int alrivia_Onboard_agreement_and = 2131952509;

  public static final int alrivia_Onboard_agreement_marketservice = 2131952510;

  public static final int alrivia_Onboard_agreement_privacypolicy = 2131952511;

  public static final int alrivia_Onboard_aianalyst = 2131952512;

  public static final int alrivia_Onboard_aianalystinfo = 2131952513;

  public static final int alrivia_Onboard_aiheatmap = 2131952514;

  public static final int alrivia_Onboard_ainews = 2131952515;

  public static final int alrivia_Onboard_apple = 2131952516;

  /**
   * Onboard_argeement (2131952517) is its own entry, apart from Onboard_agreement (2131952508).
   * The two names differ only by swapped letters, so picking one for the other compiles without
   * error and shows a different string.
   */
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
}
