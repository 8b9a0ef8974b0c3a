package unnamed;

// Constant integer IDs for string resources.
public final class LegacyTranslationKeys {
  /**
   * These are compile-time constants, so javac copies each value into every class that reads it.
   * Changing a number here has no effect on callers that were already compiled until they are
   * rebuilt. For the same reason, the fields can be used as switch case labels.
   */
  public static final int alrivia_InsiderTrading_return6m = 0x7f13024d;

  /**
   * Each value splits into a top byte 0x7f, a second byte 0x13 and a 16-bit entry index in the low
   * half. For 0x7f13024d the index is 0x024d = 589. Every field in this class shares the upper
   * half 0x7f13, so only the low 16 bits tell two keys apart.
   */
  public static final int alrivia_InsiderTrading_selectedsignals = 0x7f13024e;

  /**
   * With the top byte at 0x7f, every value stays below Integer.MAX_VALUE and is never negative. In
   * decimal, 0x7f13024d is 2131952205, which is the form it takes when printed as a plain int.
   */
  public static final int alrivia_InsiderTrading_sell = 0x7f13024f;

  public static final int alrivia_InsiderTrading_title = 0x7f130250;

  /**
   * The numbers are not contiguous. The previous key ends at 0x250 and this one starts at 0x254,
   * so 0x251 to 0x253 are not defined here. Look a key up by its name, never by adding an offset
   * to a neighbouring key.
   */
  public static final int alrivia_InteractiveBrokers = 0x7f130254;

  public static final int alrivia_Internet_errorinfo = 0x7f130255;

  /**
   * This key and alrivia_Internet_errorinfo are separate keys with adjacent values, 0x255 and
   * 0x256. '_' (0x5F) sorts below 'e' (0x65), so the underscore form comes first. Mixing up the
   * two names would pick up the wrong entry with no error.
   */
  public static final int alrivia_Interneterror_info = 0x7f130256;

  public static final int alrivia_IntrinsicValue = 0x7f130257;

  public static final int alrivia_Just2Trade = 0x7f130258;

  public static final int alrivia_Just2Trade_tagline1 = 0x7f130259;

  public static final int alrivia_Just2Trade_tagline2 = 0x7f13025a;

  public static final int alrivia_Just2Trade_tagline3 = 0x7f13025b;

  /**
   * The values rise in byte-wise order of the names, with uppercase before lowercase. This key
   * sorts before alrivia_Lagging because 'H' (0x48) is below 'a' (0x61), so it gets the smaller
   * value, 0x25f against 0x260.
   */
  public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 0x7f13025f;

  public static final int alrivia_Lagging = 0x7f130260;

  public static final int alrivia_Largestmarketcap = 0x7f130261;

  public static final int alrivia_Last = 0x7f130262;

  /**
   * There is another gap before this key: 0x262 jumps to 0x267, so four values in between are not
   * defined in this class.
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

  /**
   * Several keys end in "customize" (Litequote, morefunction, setting, Market), and each has its
   * own value. A shared suffix does not mean a shared entry.
   */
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
   * infoline1 to infoline4 happen to be consecutive (0x287 to 0x28a). Because of the gaps
   * elsewhere, a loop that adds 1 per line is only correct inside this run. Naming each key stays
   * correct regardless.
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

  public static final int alrivia_Litequote_signin = 0x7f1302e7;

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

  /**
   * 0x2f2 jumps to 0x2f7 here, a gap of four values.
   */
  public static final int alrivia_Market_advancers_2weeks = 0x7f1302f7;

  public static final int alrivia_Market_advancers_advancers = 0x7f1302f8;

  public static final int alrivia_Market_advancers_decliners = 0x7f1302f9;

  public static final int alrivia_Market_advancers_title = 0x7f1302fa;

  public static final int alrivia_Market_advancers_today = 0x7f1302fb;

  public static final int alrivia_Market_ctypro_change = 0x7f1302fc;

  public static final int alrivia_Market_ctypro_marketcap = 0x7f1302fd;

  public static final int alrivia_Market_ctypro_volume = 0x7f1302fe;

  public static final int alrivia_Market_customize = 0x7f1302ff;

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

  public static final int alrivia_Market_state_after = 0x7f130338;

  public static final int alrivia_Market_state_close = 0x7f130339;

  public static final int alrivia_Market_state_closed = 0x7f13033a;

  public static final int alrivia_Market_state_holiday = 0x7f13033b;

  public static final int alrivia_Market_state_pre = 0x7f13033c;

  public static final int alrivia_Market_state_trading = 0x7f13033d;

  public static final int alrivia_Market_tab_title1 = 0x7f13033e;

  public static final int alrivia_Market_tab_title2 = 0x7f13033f;

  public static final int alrivia_Market_tab_title3 = 0x7f130340;

  public static final int alrivia_Market_tab_title4 = 0x7f130341;

  public static final int alrivia_Market_themes_title = 0x7f130342;

  public static final int alrivia_Market_themes_viewall = 0x7f130343;

  /**
   * 0x343 skips to 0x345, leaving one value undefined.
   */
  public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 0x7f130345;

  public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 0x7f130346;

  public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 0x7f130347;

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

  public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_title = 0x7f13035b;

  public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_button = 0x7f13035c;

  public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_describe = 0x7f13035d;

  public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_title = 0x7f13035e;

  public static final int alrivia_MemberEntranceCopy_PlusAsGift_describe = 0x7f13035f;

  public static final int alrivia_MemberEntranceCopy_PlusAsGift_title = 0x7f130360;

  public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_button = 0x7f130361;

  public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_describe = 0x7f130362;

  public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_title = 0x7f130363;

  public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_button = 0x7f130364;

  public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_describe = 0x7f130365;

  public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_title = 0x7f130366;

  public static final int alrivia_MemberEntranceCopy_ProAsGift_describe = 0x7f130367;

  public static final int alrivia_MemberEntranceCopy_ProAsGift_title = 0x7f130368;

  public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_describe = 0x7f130369;

  public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_title = 0x7f13036a;

  public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_button = 0x7f13036b;

  public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_describe = 0x7f13036c;

  public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_title = 0x7f13036d;

  /**
   * 0x36d skips to 0x36f here, and then 0x36f skips to 0x371 on the next key. These are
   * single-value gaps on both sides.
   */
  public static final int alrivia_Net_Income = 0x7f13036f;

  public static final int alrivia_Net_Margin_ttm = 0x7f130371;

  /**
   * 0x371 jumps to 0x374 here, and after the next key 0x375 jumps to 0x378.
   */
  public static final int alrivia_News_wiretitle = 0x7f130374;

  public static final int alrivia_News_wiretitle_1 = 0x7f130375;

  public static final int alrivia_OAO_Address_AptNo = 0x7f130378;

  public static final int alrivia_OAO_Address_Streetaddress = 0x7f130379;

  public static final int alrivia_Onboard_34typesnoti = 0x7f13037a;

  public static final int alrivia_Onboard_815characters = 0x7f13037b;

  public static final int alrivia_Onboard_agreement = 0x7f13037c;

  public static final int alrivia_Onboard_agreement_and = 0x7f13037d;

  public static final int alrivia_Onboard_agreement_marketservice = 0x7f13037e;

  public static final int alrivia_Onboard_agreement_privacypolicy = 0x7f13037f;

  public static final int alrivia_Onboard_aianalyst = 0x7f130380;

  public static final int alrivia_Onboard_aianalystinfo = 0x7f130381;

  public static final int alrivia_Onboard_aiheatmap = 0x7f130382;

  public static final int alrivia_Onboard_ainews = 0x7f130383;

  public static final int alrivia_Onboard_apple = 0x7f130384;

  /**
   * This name differs from alrivia_Onboard_agreement and has a different value (0x385 against
   * 0x37c). Use it exactly as spelled, because the two names refer to separate entries.
   */
  public static final int alrivia_Onboard_argeement = 0x7f130385;

  public static final int alrivia_Onboard_cancel = 0x7f130386;

  public static final int alrivia_Onboard_cantreceiveverification = 0x7f130387;

  public static final int alrivia_Onboard_change = 0x7f130388;

  public static final int alrivia_Onboard_changeemail = 0x7f130389;

  public static final int alrivia_Onboard_check = 0x7f13038a;

  public static final int alrivia_Onboard_contactus = 0x7f13038b;

  public static final int alrivia_Onboard_continue = 0x7f13038c;

  public static final int alrivia_Onboard_continueconfirm = 0x7f13038d;

  public static final int alrivia_Onboard_createnewpassword = 0x7f13038e;

  public static final int alrivia_Onboard_createpassword = 0x7f13038f;

  public static final int alrivia_Onboard_email = 0x7f130390;

  public static final int alrivia_Onboard_emailandphone = 0x7f130391;

  public static final int alrivia_Onboard_emailsignin = 0x7f130392;

  public static final int alrivia_Onboard_enter_emailphone = 0x7f130393;

  public static final int alrivia_Onboard_enteremail = 0x7f130394;

  public static final int alrivia_Onboard_enternewphone = 0x7f130395;

  public static final int alrivia_Onboard_enterpassword = 0x7f130396;

  public static final int alrivia_Onboard_enterphone = 0x7f130397;

  /**
   * This is the highest index in the class, 0x398 = 920. The first is 0x24d = 589, so the range
   * spans 332 numbers. The class names 311 of them, and the other 21 are the gaps noted above.
   */
  public static final int alrivia_Onboard_entersms = 0x7f130398;

  /**
   * Values rise with declaration order, from 2131953605 here to 2131953979 at the end of the
   * file. Keep new entries in that order so the list can still be checked for clashes by eye.
   */
  public static final int alrivia_authorize_supplement_title = 2131953605;

  public static final int alrivia_authorizeconnect_another = 2131953606;

  public static final int alrivia_authorizeconnect_connect = 2131953607;

  public static final int alrivia_authorized_login_content = 2131953608;

  public static final int alrivia_authorized_login_title = 2131953609;

  public static final int alrivia_authorizeopenacct_another = 2131953610;

  public static final int alrivia_authorizeopenacct_created = 2131953611;

  public static final int alrivia_authorizeopenacct_inprocess = 2131953612;

  public static final int alrivia_authorizeopenacct_nexttips = 2131953613;

  public static final int alrivia_authorizeopenacct_open = 2131953614;

  public static final int alrivia_authorizeopenacct_opened = 2131953615;

  public static final int alrivia_authorizeopenacct_tips = 2131953616;

  public static final int alrivia_avg_opening_cost = 2131953617;

  public static final int alrivia_avgprice_details1 = 2131953618;

  public static final int alrivia_avgprice_details2 = 2131953619;

  public static final int alrivia_avgprice_details3 = 2131953620;

  public static final int alrivia_banner_link = 2131953621;

  public static final int alrivia_bdtradetab_homepage_oaowording = 2131953622;

  public static final int alrivia_bdtradetab_homepage_oaowording1 = 2131953623;

  public static final int alrivia_bdtradetab_homepage_oaowording2 = 2131953624;

  public static final int alrivia_bdtradetab_homepage_oaowording3 = 2131953625;

  public static final int alrivia_bdtradetab_homepage_oaowording4 = 2131953626;

  public static final int alrivia_bearish = 2131953627;

  public static final int alrivia_bestperfdetail_listedfilter = 2131953628;

  /**
   * These six fields differ only in their suffix, and each has its own value, from 2131953629 to
   * 2131953634. Java names are case-sensitive, so a caller must use the exact suffix, such as
   * _1Y rather than _1y.
   */
  public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;

  public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;

  public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;

  public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;

  public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;

  public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;

  /**
   * The sequence is not contiguous. 2131953634 on the field above is followed by 2131953636
   * here, and no field holds 2131953635. Code must not find a neighbouring key by adding or
   * subtracting 1 from a value.
   */
  public static final int alrivia_bindaccount_current_email = 2131953636;

  public static final int alrivia_bindaccount_current_phone = 2131953637;

  public static final int alrivia_bindaccount_enteremail = 2131953638;

  public static final int alrivia_bindaccount_enterphone = 2131953639;

  public static final int alrivia_biopin_settings = 2131953640;

  /**
   * Another gap: 2131953640 is followed by 2131953642. Gaps also occur before alrivia_call,
   * alrivia_changepin, alrivia_circle_entry, alrivia_comapre_10holding, alrivia_compare_Holding
   * and alrivia_compare_fixedincome1.
   */
  public static final int alrivia_blockflows = 2131953642;

  public static final int alrivia_blocktrades = 2131953643;

  public static final int alrivia_bonds = 2131953644;

  /**
   * Names mix upper and lower case, as in Stockalert here and BVPS further down. A reference has
   * to match the declared case exactly, or it will not compile.
   */
  public static final int alrivia_bottom_Stockalert = 2131953645;

  public static final int alrivia_breaking_events = 2131953646;

  public static final int alrivia_broker_name = 2131953647;

  public static final int alrivia_brokerlist_desc_lighthorse = 2131953648;

  /**
   * The alrivia_bsk_ and alrivia_bsktrading_ groups are separate prefixes, and they hold
   * separate values. A field from one group cannot be used in place of a similarly named field
   * from the other.
   */
  public static final int alrivia_bsk_abletosubmit = 2131953649;

  public static final int alrivia_bsk_addsymbol = 2131953650;

  public static final int alrivia_bsk_allocated = 2131953651;

  public static final int alrivia_bsk_checkorder = 2131953652;

  public static final int alrivia_bsk_deletecontent = 2131953653;

  public static final int alrivia_bsk_deletetitle = 2131953654;

  public static final int alrivia_bsk_done = 2131953655;

  public static final int alrivia_bsk_equual = 2131953656;

  public static final int alrivia_bsk_fillin = 2131953657;

  public static final int alrivia_bsk_indollar = 2131953658;

  public static final int alrivia_bsk_inpercent = 2131953659;

  public static final int alrivia_bsk_invtype = 2131953660;

  public static final int alrivia_bsk_max = 2131953661;

  public static final int alrivia_bsk_mini_amount = 2131953662;

  public static final int alrivia_bsk_mini_amount_pop1 = 2131953663;

  public static final int alrivia_bsk_odrsubmitted = 2131953664;

  public static final int alrivia_bsk_odrsubmitted_detail = 2131953665;

  public static final int alrivia_bsk_orderconfirm = 2131953666;

  public static final int alrivia_bsk_overallocated = 2131953667;

  public static final int alrivia_bsk_searchhint = 2131953668;

  public static final int alrivia_bsk_swichmode = 2131953669;

  public static final int alrivia_bsk_symbols = 2131953670;

  public static final int alrivia_bsk_tobeallocated = 2131953671;

  public static final int alrivia_bsk_totalamount = 2131953672;

  public static final int alrivia_bsk_unabletosubmit = 2131953673;

  public static final int alrivia_bsk_upto = 2131953674;

  public static final int alrivia_bsk_viewposition = 2131953675;

  public static final int alrivia_bsktrading_addtobasket = 2131953676;

  public static final int alrivia_bsktrading_choose = 2131953677;

  public static final int alrivia_bsktrading_inamt = 2131953678;

  public static final int alrivia_bsktrading_inpct = 2131953679;

  public static final int alrivia_bsktrading_selected = 2131953680;

  public static final int alrivia_bsktrading_timelmt = 2131953681;

  public static final int alrivia_bullish = 2131953682;

  public static final int alrivia_buy = 2131953683;

  /**
   * Every initialized value in this file is distinct. That matters if these fields are used as
   * labels in a switch statement, where two equal constants would be rejected as duplicate case
   * labels.
   */
  public static final int alrivia_call = 2131953685;

  public static final int alrivia_callvolume = 2131953686;

  public static final int alrivia_calnoti_addcal = 2131953687;

  public static final int alrivia_calnoti_addedcal = 2131953688;

  public static final int alrivia_calnoti_addednoti = 2131953689;

  public static final int alrivia_calnoti_delcal = 2131953690;

  public static final int alrivia_calnoti_deledcal = 2131953691;

  public static final int alrivia_calnoti_delednoti = 2131953692;

  public static final int alrivia_calnoti_delnoti = 2131953693;

  public static final int alrivia_calnoti_explain = 2131953694;

  public static final int alrivia_calnoti_turnon = 2131953695;

  public static final int alrivia_cancel = 2131953696;

  public static final int alrivia_cancelaccount_done1 = 2131953697;

  public static final int alrivia_cancelaccount_done2 = 2131953698;

  public static final int alrivia_canceluninstall = 2131953699;

  public static final int alrivia_cannot_connectbroker = 2131953700;

  public static final int alrivia_cannot_connectbroker1 = 2131953701;

  public static final int alrivia_cannot_find_broker = 2131953702;

  public static final int alrivia_cannot_find_broker2 = 2131953703;

  public static final int alrivia_cash = 2131953704;

  public static final int alrivia_cash_acquisition_amount = 2131953705;

  public static final int alrivia_cash_balance = 2131953706;

  public static final int alrivia_cashaccount = 2131953707;

  public static final int alrivia_cashdividend = 2131953708;

  public static final int alrivia_ccompare_volumesurge = 2131953709;

  public static final int alrivia_certificate = 2131953710;

  public static final int alrivia_change = 2131953711;

  public static final int alrivia_changeaccount_emailnotuse = 2131953712;

  public static final int alrivia_changeaccount_method = 2131953713;

  public static final int alrivia_changeaccount_phonenotuse = 2131953714;

  public static final int alrivia_changepin = 2131953716;

  public static final int alrivia_chartsettings_addmaline = 2131953717;

  public static final int alrivia_chartsettings_candlegap = 2131953718;

  public static final int alrivia_chartsettings_candlestickma = 2131953719;

  public static final int alrivia_chartsettings_candlestyle = 2131953720;

  public static final int alrivia_chartsettings_chartsettings = 2131953721;

  public static final int alrivia_chartsettings_costbasisline = 2131953722;

  public static final int alrivia_chartsettings_existingopenorderline = 2131953723;

  public static final int alrivia_chartsettings_hollow = 2131953724;

  public static final int alrivia_chartsettings_ma = 2131953725;

  public static final int alrivia_chartsettings_magictd9 = 2131953726;

  public static final int alrivia_chartsettings_restoredefault = 2131953727;

  public static final int alrivia_chartsettings_solid = 2131953728;

  public static final int alrivia_chartsettings_tradingpointdisplay = 2131953729;

  public static final int alrivia_chatpage_aimemessage = 2131953730;

  public static final int alrivia_chatpage_allmember = 2131953731;

  public static final int alrivia_chatpage_checkinternet = 2131953732;

  public static final int alrivia_chatpage_connecterror = 2131953733;

  public static final int alrivia_chatpage_draft = 2131953734;

  public static final int alrivia_chatpage_groupmember = 2131953735;

  public static final int alrivia_chatpage_interneterror = 2131953736;

  public static final int alrivia_chatpage_library = 2131953737;

  public static final int alrivia_chatpage_loadmore = 2131953738;

  public static final int alrivia_chatpage_members = 2131953739;

  public static final int alrivia_chatpage_mentioned = 2131953740;

  public static final int alrivia_chatpage_message = 2131953741;

  public static final int alrivia_chatpage_message_photo = 2131953742;

  public static final int alrivia_chatpage_nomore = 2131953743;

  public static final int alrivia_chatpage_nomoreinfo = 2131953744;

  public static final int alrivia_chatpage_nulltyping = 2131953745;

  public static final int alrivia_chatpage_photo = 2131953746;

  public static final int alrivia_chatpage_search = 2131953747;

  public static final int alrivia_chatpage_searchnoresult = 2131953748;

  public static final int alrivia_chatpage_send = 2131953749;

  /**
   * Names are kept exactly as declared, including ones that differ from their neighbours by a
   * letter, such as alrivia_comapre_ beside alrivia_compare_, and alrivia_commom_ beside
   * alrivia_common_. Renaming any field changes a public identifier, so every reference to it
   * must be updated in the same change.
   */
  public static final int alrivia_check_PL = 2131953750;

  public static final int alrivia_checkbox_cancel = 2131953751;

  public static final int alrivia_checkbox_done = 2131953752;

  public static final int alrivia_choose = 2131953753;

  public static final int alrivia_circle_entry = 2131953755;

  public static final int alrivia_circle_query = 2131953756;

  public static final int alrivia_circle_tip = 2131953757;

  public static final int alrivia_circle_tryagain = 2131953758;

  public static final int alrivia_circlr_analyzing = 2131953759;

  public static final int alrivia_claimcoupon = 2131953760;

  public static final int alrivia_click_view_more = 2131953761;

  public static final int alrivia_closing_price = 2131953762;

  public static final int alrivia_closure_price_tips = 2131953763;

  /**
   * This alrivia_comapre_ group and the alrivia_compare_ group that starts at alrivia_compare_1m
   * are distinct prefixes. alrivia_comapre_5y and alrivia_compare_3y, for example, hold
   * unrelated values 2131953768 and 2131953841.
   */
  public static final int alrivia_comapre_10holding = 2131953765;

  public static final int alrivia_comapre_26w = 2131953766;

  public static final int alrivia_comapre_3m = 2131953767;

  public static final int alrivia_comapre_5y = 2131953768;

  public static final int alrivia_comingsoon_brokers = 2131953769;

  public static final int alrivia_commentguide_android_1 = 2131953770;

  public static final int alrivia_commentguide_android_2 = 2131953771;

  public static final int alrivia_commentguide_android_3 = 2131953772;

  public static final int alrivia_commentguide_ios_1 = 2131953773;

  public static final int alrivia_commentguide_ios_2 = 2131953774;

  public static final int alrivia_commentguide_ios_3 = 2131953775;

  public static final int alrivia_commentguide_ios_4 = 2131953776;

  public static final int alrivia_commom_networkfailed = 2131953777;

  /**
   * The weekday fields do not follow calendar order. Thursday comes first because the fields are
   * sorted by name, not by day. Code that needs the days in week order has to arrange them
   * itself.
   */
  public static final int alrivia_common_Thursday = 2131953778;

  public static final int alrivia_common_aitoolsrisk = 2131953779;

  public static final int alrivia_common_buy = 2131953780;

  public static final int alrivia_common_cancel = 2131953781;

  public static final int alrivia_common_changeserversuccess = 2131953782;

  public static final int alrivia_common_closeapp = 2131953783;

  public static final int alrivia_common_confirm = 2131953784;

  public static final int alrivia_common_confirm2 = 2131953785;

  public static final int alrivia_common_datanotavailable = 2131953786;

  public static final int alrivia_common_develop = 2131953787;

  public static final int alrivia_common_done = 2131953788;

  public static final int alrivia_common_done2 = 2131953789;

  public static final int alrivia_common_donefinish = 2131953790;

  public static final int alrivia_common_dozingoff = 2131953791;

  public static final int alrivia_common_friday = 2131953792;

  public static final int alrivia_common_gmsvisit = 2131953793;

  public static final int alrivia_common_grayrelease = 2131953794;

  public static final int alrivia_common_lastupdate = 2131953795;

  public static final int alrivia_common_loadingfailed = 2131953796;

  public static final int alrivia_common_longterm = 2131953797;

  public static final int alrivia_common_maketdatadisclosure = 2131953798;

  public static final int alrivia_common_microphone2 = 2131953799;

  public static final int alrivia_common_mirophone = 2131953800;

  public static final int alrivia_common_mobihqdevelop = 2131953801;

  public static final int alrivia_common_monday = 2131953802;

  public static final int alrivia_common_networkerror = 2131953803;

  public static final int alrivia_common_nodata = 2131953804;

  /**
   * Fields declared without an initializer, like this one, are blank finals. The static block at
   * the end assigns each of them exactly once, and Java rejects the class if any is left
   * unassigned or assigned twice. They are not constant expressions, so other classes read them
   * at run time. For the same reason they cannot be used as switch case labels or annotation
   * values.
   */
  public static final int alrivia_common_ok;

  public static final int alrivia_common_ok2 = 2131953806;

  public static final int alrivia_common_ok3 = 2131953807;

  public static final int alrivia_common_outperform = 2131953808;

  public static final int alrivia_common_prerelease = 2131953809;

  public static final int alrivia_common_privacypolicy = 2131953810;

  public static final int alrivia_common_pulldwontorefresh = 2131953811;

  public static final int alrivia_common_recentfile = 2131953812;

  public static final int alrivia_common_refresh = 2131953813;

  public static final int alrivia_common_refreshsuccess = 2131953814;

  public static final int alrivia_common_release = 2131953815;

  public static final int alrivia_common_releasetorefresh = 2131953816;

  public static final int alrivia_common_relogin = 2131953817;

  public static final int alrivia_common_saturday = 2131953818;

  public static final int alrivia_common_sell = 2131953819;

  public static final int alrivia_common_shortterm = 2131953820;

  public static final int alrivia_common_strongbuy = 2131953821;

  public static final int alrivia_common_strongsell = 2131953822;

  public static final int alrivia_common_sunday = 2131953823;

  public static final int alrivia_common_sure = 2131953824;

  public static final int alrivia_common_sure2 = 2131953825;

  public static final int alrivia_common_systemisbeingupgrade = 2131953826;

  public static final int alrivia_common_test = 2131953827;

  public static final int alrivia_common_thirdpartydisclaimer = 2131953828;

  public static final int alrivia_common_tuesday = 2131953829;

  public static final int alrivia_common_waitforloading = 2131953830;

  public static final int alrivia_common_wednesday = 2131953831;

  /**
   * Every field holds only an int identifier, and no field stores text. Across the whole class,
   * including the blank finals, the values strictly increase in declaration order, so no two
   * fields share a value. For example, alrivia_common_ok is 2131953805 and alrivia_community is
   * 2131953832.
   */
  public static final int alrivia_community;

  public static final int alrivia_community_followingtab = 2131953833;

  public static final int alrivia_community_for_you = 2131953834;

  public static final int alrivia_community_leaders = 2131953835;

  public static final int alrivia_community_topics = 2131953836;

  /**
   * Within this group, fields are sorted by name rather than by meaning. 1m, 1w, 1y, 2w and 3y
   * take the consecutive values 2131953837 to 2131953841, so a value's position says nothing
   * about the period it names.
   */
  public static final int alrivia_compare_1m = 2131953837;

  public static final int alrivia_compare_1w = 2131953838;

  public static final int alrivia_compare_1y = 2131953839;

  public static final int alrivia_compare_2w = 2131953840;

  public static final int alrivia_compare_3y = 2131953841;

  public static final int alrivia_compare_52Wlow = 2131953842;

  public static final int alrivia_compare_52whigh = 2131953843;

  public static final int alrivia_compare_AUM = 2131953844;

  public static final int alrivia_compare_BVPS = 2131953845;

  public static final int alrivia_compare_CCInote = 2131953846;

  public static final int alrivia_compare_Clear = 2131953847;

  public static final int alrivia_compare_Dividend = 2131953848;

  public static final int alrivia_compare_DtoA = 2131953849;

  public static final int alrivia_compare_EPS = 2131953850;

  public static final int alrivia_compare_Fixedincome = 2131953851;

  public static final int alrivia_compare_Holding = 2131953853;

  public static final int alrivia_compare_Index = 2131953854;

  public static final int alrivia_compare_Last = 2131953855;

  public static final int alrivia_compare_MACDDC = 2131953856;

  public static final int alrivia_compare_MFInote = 2131953857;

  public static final int alrivia_compare_PBnote = 2131953858;

  public static final int alrivia_compare_PEnote = 2131953859;

  public static final int alrivia_compare_PRDYN = 2131953860;

  public static final int alrivia_compare_PSratio = 2131953861;

  public static final int alrivia_compare_ROA = 2131953862;

  public static final int alrivia_compare_ROE = 2131953863;

  public static final int alrivia_compare_RSIOS = 2131953864;

  public static final int alrivia_compare_RSInote = 2131953865;

  public static final int alrivia_compare_RSIob = 2131953866;

  public static final int alrivia_compare_Share = 2131953867;

  public static final int alrivia_compare_WROB = 2131953868;

  public static final int alrivia_compare_WROS = 2131953869;

  public static final int alrivia_compare_WRnote = 2131953870;

  public static final int alrivia_compare_YTD = 2131953871;

  public static final int alrivia_compare_above = 2131953872;

  public static final int alrivia_compare_active = 2131953873;

  public static final int alrivia_compare_add = 2131953874;

  public static final int alrivia_compare_added = 2131953875;

  public static final int alrivia_compare_adjacent = 2131953876;

  public static final int alrivia_compare_aimedifferenttype = 2131953877;

  public static final int alrivia_compare_aimeetf = 2131953878;

  public static final int alrivia_compare_aimemiss = 2131953879;

  public static final int alrivia_compare_aimestock = 2131953880;

  public static final int alrivia_compare_assetstyle = 2131953881;

  /**
   * avg10, avg20 and avg5 follow string order, so avg5 takes the highest of the three values,
   * 2131953884. The numeric part of a name does not set its position or its value.
   */
  public static final int alrivia_compare_avg10 = 2131953882;

  public static final int alrivia_compare_avg20 = 2131953883;

  public static final int alrivia_compare_avg5 = 2131953884;

  public static final int alrivia_compare_avgdaily = 2131953885;

  public static final int alrivia_compare_basic = 2131953886;

  public static final int alrivia_compare_betanote = 2131953887;

  /**
   * The bias notes follow the same rule. bias10note through bias60note run from 2131953888 to
   * 2131953892 in string order, which places bias5note after bias30note.
   */
  public static final int alrivia_compare_bias10note = 2131953888;

  public static final int alrivia_compare_bias20note = 2131953889;

  public static final int alrivia_compare_bias30note = 2131953890;

  public static final int alrivia_compare_bias5note = 2131953891;

  public static final int alrivia_compare_bias60note = 2131953892;

  public static final int alrivia_compare_bolllower = 2131953893;

  public static final int alrivia_compare_bollmid = 2131953894;

  public static final int alrivia_compare_bollup = 2131953895;

  public static final int alrivia_compare_breakbelow = 2131953896;

  public static final int alrivia_compare_breakout = 2131953897;

  public static final int alrivia_compare_change = 2131953898;

  public static final int alrivia_compare_chart = 2131953899;

  public static final int alrivia_compare_commodities1 = 2131953900;

  public static final int alrivia_compare_commodities2 = 2131953901;

  public static final int alrivia_compare_commodities3 = 2131953902;

  public static final int alrivia_compare_commodities4 = 2131953903;

  public static final int alrivia_compare_commodities5 = 2131953904;

  public static final int alrivia_compare_commodity = 2131953905;

  public static final int alrivia_compare_crypto = 2131953906;

  public static final int alrivia_compare_crypto1 = 2131953907;

  public static final int alrivia_compare_crypto2 = 2131953908;

  public static final int alrivia_compare_crypto3 = 2131953909;

  public static final int alrivia_compare_current = 2131953910;

  public static final int alrivia_compare_currentratio = 2131953911;

  public static final int alrivia_compare_db = 2131953912;

  public static final int alrivia_compare_debttoasset = 2131953913;

  public static final int alrivia_compare_default = 2131953914;

  public static final int alrivia_compare_describe = 2131953915;

  public static final int alrivia_compare_dilutedeps = 2131953916;

  public static final int alrivia_compare_dividentfrequency = 2131953917;

  public static final int alrivia_compare_dividentyield = 2131953918;

  public static final int alrivia_compare_dividentyieldnote = 2131953919;

  public static final int alrivia_compare_doublebottom = 2131953920;

  public static final int alrivia_compare_doubletop = 2131953921;

  public static final int alrivia_compare_downtrend = 2131953922;

  public static final int alrivia_compare_dt = 2131953923;

  public static final int alrivia_compare_equity = 2131953924;

  public static final int alrivia_compare_expense = 2131953925;

  public static final int alrivia_compare_expenseratio = 2131953926;

  public static final int alrivia_compare_fixedincome1 = 2131953928;

  public static final int alrivia_compare_fixedincome2 = 2131953929;

  public static final int alrivia_compare_fixedincome3 = 2131953930;

  public static final int alrivia_compare_fixedincome4 = 2131953931;

  public static final int alrivia_compare_fixedincome5 = 2131953932;

  public static final int alrivia_compare_floatingshare = 2131953933;

  public static final int alrivia_compare_fund = 2131953934;

  public static final int alrivia_compare_fund_note = 2131953935;

  public static final int alrivia_compare_goldencross = 2131953936;

  public static final int alrivia_compare_heated = 2131953937;

  public static final int alrivia_compare_holdings = 2131953938;

  public static final int alrivia_compare_inception = 2131953939;

  /**
   * The numbered fields index1 through index5 take consecutive values 2131953940 to 2131953944.
   * The other numbered runs in this file are also consecutive, but no shown code depends on
   * that.
   */
  public static final int alrivia_compare_index1 = 2131953940;

  public static final int alrivia_compare_index2 = 2131953941;

  public static final int alrivia_compare_index3 = 2131953942;

  public static final int alrivia_compare_index4 = 2131953943;

  public static final int alrivia_compare_index5 = 2131953944;

  public static final int alrivia_compare_issuer = 2131953945;

  public static final int alrivia_compare_kdjgc = 2131953946;

  public static final int alrivia_compare_lastC = 2131953947;

  public static final int alrivia_compare_leverage = 2131953948;

  public static final int alrivia_compare_leveraged = 2131953949;

  public static final int alrivia_compare_leveragerationote = 2131953950;

  public static final int alrivia_compare_long = 2131953951;

  public static final int alrivia_compare_macdgc = 2131953952;

  public static final int alrivia_compare_management = 2131953953;

  public static final int alrivia_compare_managementstyle = 2131953954;

  public static final int alrivia_compare_marketcap = 2131953955;

  public static final int alrivia_compare_max3 = 2131953956;

  public static final int alrivia_compare_maxdraw = 2131953957;

  public static final int alrivia_compare_netprofitG = 2131953958;

  public static final int alrivia_compare_netprofitM = 2131953959;

  public static final int alrivia_compare_netprofitmargin = 2131953960;

  public static final int alrivia_compare_newcomparison = 2131953961;

  public static final int alrivia_compare_nonleveraged = 2131953962;

  public static final int alrivia_compare_overbought = 2131953963;

  public static final int alrivia_compare_oversold = 2131953964;

  public static final int alrivia_compare_performance = 2131953965;

  public static final int alrivia_compare_performance_note = 2131953966;

  public static final int alrivia_compare_pop_all = 2131953967;

  public static final int alrivia_compare_pop_default = 2131953968;

  public static final int alrivia_compare_pop_marketindex = 2131953969;

  public static final int alrivia_compare_pop_recent = 2131953970;

  public static final int alrivia_compare_pop_watchlist = 2131953971;

  public static final int alrivia_compare_popular = 2131953972;

  public static final int alrivia_compare_recovery = 2131953973;

  public static final int alrivia_compare_resis = 2131953974;

  public static final int alrivia_compare_revenue = 2131953975;

  public static final int alrivia_compare_revenueG = 2131953976;

  public static final int alrivia_compare_sd = 2131953977;

  public static final int alrivia_compare_sdnote = 2131953978;

  /**
   * Last field, with value 2131953979. Anything added after it should keep the values rising and
   * distinct from every value above.
   */
  public static final int alrivia_compare_shareoutstandingnote = 2131953979;

  /**
   * Every field is a compile-time constant, so Java copies its value into each class that reads it
   * when that class is compiled. A changed number here reaches a caller only after the caller is
   * rebuilt. Values strictly increase from top to bottom, so no two names share a number. A new
   * field keeps that rule only if it goes where its number fits. All values lie between 2131953980
   * and 2131954419, below the int limit of 2147483647, so none wraps.
   */
  public static final int alrivia_compare_short = 2131953980;

  public static final int alrivia_compare_strategy = 2131953981;

  public static final int alrivia_compare_subtitle = 2131953982;

  public static final int alrivia_compare_support = 2131953983;

  public static final int alrivia_compare_sustainedvolumedecline = 2131953984;

  public static final int alrivia_compare_sustainedvolumesurge = 2131953985;

  public static final int alrivia_compare_switch = 2131953986;

  public static final int alrivia_compare_techinicalnote = 2131953987;

  public static final int alrivia_compare_technical = 2131953988;

  public static final int alrivia_compare_title = 2131953989;

  public static final int alrivia_compare_top5region = 2131953990;

  public static final int alrivia_compare_top5sector = 2131953991;

  public static final int alrivia_compare_uptrend = 2131953992;

  public static final int alrivia_compare_volumedecline = 2131953993;

  public static final int alrivia_compare_weight = 2131953994;

  public static final int alrivia_complywith = 2131953995;

  public static final int alrivia_compreetfhub_bestperf = 2131953996;

  public static final int alrivia_compreetfhub_toprated = 2131953997;

  /**
   * Values jump from 2131953997 to 2131954033 here, so the 35 numbers from 2131953998 to
   * 2131954032 have no name in this class. Skipped numbers are not reserved by anything shown.
   */
  public static final int alrivia_confirmdisclosures_underLine = 2131954033;

  /**
   * This field is one above the plain underLine field, 2131954034 against 2131954033, and is a
   * distinct value.
   */
  public static final int alrivia_confirmdisclosures_underLine_lighthor = 2131954034;

  public static final int alrivia_congratulation_end = 2131954035;

  public static final int alrivia_congratulation_ranking = 2131954036;

  public static final int alrivia_connect_account = 2131954037;

  public static final int alrivia_connect_continuetips = 2131954038;

  public static final int alrivia_connect_expired = 2131954039;

  public static final int alrivia_connect_manualbroker_tips = 2131954040;

  public static final int alrivia_connect_more_account_title = 2131954041;

  public static final int alrivia_connect_more_accounts = 2131954042;

  public static final int alrivia_connectoropen = 2131954043;

  public static final int alrivia_continue = 2131954044;

  public static final int alrivia_copetrading = 2131954045;

  public static final int alrivia_copy_failure = 2131954046;

  public static final int alrivia_copy_success = 2131954047;

  public static final int alrivia_corporate_bonds = 2131954048;

  public static final int alrivia_cost_price = 2131954049;

  public static final int alrivia_coupon_frequency = 2131954050;

  public static final int alrivia_coupon_next_reset_date = 2131954051;

  public static final int alrivia_coupon_reset_frequency = 2131954052;

  public static final int alrivia_coupon_type = 2131954053;

  public static final int alrivia_couponcode_tips = 2131954054;

  public static final int alrivia_cpratio = 2131954055;

  public static final int alrivia_crypto = 2131954056;

  /**
   * This field skips four numbers, 2131954057 to 2131954060, after crypto at 2131954056. The
   * crypto fields that follow also step by more than one in places.
   */
  public static final int alrivia_crypto_altindex_detail = 2131954061;

  public static final int alrivia_crypto_dominance = 2131954063;

  public static final int alrivia_crypto_dominancedetail = 2131954064;

  public static final int alrivia_crypto_marketcap = 2131954069;

  public static final int alrivia_crypto_prohibited_tips = 2131954072;

  public static final int alrivia_cryptohmpg_premiumtool = 2131954077;

  public static final int alrivia_cryptohmpg_premiumtool_bearish = 2131954078;

  public static final int alrivia_cryptohmpg_premiumtool_bullish = 2131954079;

  public static final int alrivia_cryptohmpg_premiumtool_change = 2131954080;

  public static final int alrivia_cryptohmpg_premiumtool_downtrend = 2131954081;

  public static final int alrivia_cryptohmpg_premiumtool_magicsignal = 2131954082;

  public static final int alrivia_cryptohmpg_premiumtool_nodata = 2131954083;

  public static final int alrivia_cryptohmpg_premiumtool_signal = 2131954084;

  public static final int alrivia_cryptohmpg_premiumtool_ts = 2131954085;

  public static final int alrivia_cryptohmpg_premiumtool_unlock = 2131954086;

  public static final int alrivia_cryptohmpg_premiumtool_uptrend = 2131954087;

  public static final int alrivia_cryptohmpg_premiumtool_viewmore = 2131954088;

  public static final int alrivia_cryptohmpg_signaltime = 2131954089;

  /**
   * Field names keep their mixed case, and Java identifiers are case-sensitive, so every reference
   * must match the casing exactly. News and Newscontent sit on consecutive values 2131954090 and
   * 2131954091.
   */
  public static final int alrivia_cryptomarket_News = 2131954090;

  public static final int alrivia_cryptomarket_Newscontent = 2131954091;

  public static final int alrivia_cryptomarket_cryptonews = 2131954092;

  public static final int alrivia_cryptotrade_popup_content = 2131954093;

  public static final int alrivia_cryptotrade_popup_later = 2131954094;

  public static final int alrivia_cryptotrade_popup_opennow = 2131954095;

  public static final int alrivia_cryptotrade_popup_title = 2131954096;

  /**
   * The trailing digit is part of the name, and no field is named without it. The two fields hold
   * adjacent values, 2131954097 and 2131954098.
   */
  public static final int alrivia_cryptotrade_unsupported1 = 2131954097;

  public static final int alrivia_cryptotrade_unsupported2 = 2131954098;

  public static final int alrivia_cryptotrade_view_supprtedbrokers = 2131954099;

  public static final int alrivia_data_syncing = 2131954101;

  public static final int alrivia_data_update_realtime = 2131954102;

  /**
   * This field skips 2131954103 and 2131954104 after data_update_realtime at 2131954102.
   */
  public static final int alrivia_day_singular = 2131954105;

  /**
   * There is a gap of 19 numbers, 2131954106 to 2131954124, between day_singular and decliners.
   */
  public static final int alrivia_decliners = 2131954125;

  public static final int alrivia_delaynotice = 2131954127;

  public static final int alrivia_delete_stock_tips = 2131954128;

  public static final int alrivia_deleteaccount = 2131954129;

  /**
   * code_n equals 2131954129 + n for n from 1 to 3; code_2 is 2131954131.
   */
  public static final int alrivia_deleteaccount_code_1 = 2131954130;

  public static final int alrivia_deleteaccount_code_2 = 2131954131;

  public static final int alrivia_deleteaccount_code_3 = 2131954132;

  /**
   * confirm_n equals 2131954132 + n for n from 1 to 5; confirm_5 is 2131954137.
   */
  public static final int alrivia_deleteaccount_confirm_1 = 2131954133;

  public static final int alrivia_deleteaccount_confirm_2 = 2131954134;

  public static final int alrivia_deleteaccount_confirm_3 = 2131954135;

  public static final int alrivia_deleteaccount_confirm_4 = 2131954136;

  public static final int alrivia_deleteaccount_confirm_5 = 2131954137;

  /**
   * The consult fields do not step by one per suffix. consult_1_learnmore takes 2131954139 between
   * them, so consult_2 is 2131954140, two above consult_1.
   */
  public static final int alrivia_deleteaccount_consult_1 = 2131954138;

  public static final int alrivia_deleteaccount_consult_1_learnmore = 2131954139;

  public static final int alrivia_deleteaccount_consult_2 = 2131954140;

  public static final int alrivia_deleteaccount_done = 2131954141;

  public static final int alrivia_deleteaccount_next = 2131954142;

  public static final int alrivia_deleteaccount_notice = 2131954143;

  public static final int alrivia_deleteaccount_ok = 2131954144;

  /**
   * question_n equals 2131954144 + n for n from 1 to 5; question_3 is 2131954147. This holds only
   * for the numbers as written, and nothing in this class keeps it true if one changes.
   */
  public static final int alrivia_deleteaccount_question_1 = 2131954145;

  public static final int alrivia_deleteaccount_question_2 = 2131954146;

  public static final int alrivia_deleteaccount_question_3 = 2131954147;

  public static final int alrivia_deleteaccount_question_4 = 2131954148;

  public static final int alrivia_deleteaccount_question_5 = 2131954149;

  /**
   * The reason fields run without a gap, so reason_n equals 2131954149 + n for n from 1 to 9;
   * reason_9 is 2131954158. The very next number, 2131954159, already belongs to recover_1, so a
   * tenth reason cannot follow on by one.
   */
  public static final int alrivia_deleteaccount_reason_1 = 2131954150;

  public static final int alrivia_deleteaccount_reason_2 = 2131954151;

  public static final int alrivia_deleteaccount_reason_3 = 2131954152;

  public static final int alrivia_deleteaccount_reason_4 = 2131954153;

  public static final int alrivia_deleteaccount_reason_5 = 2131954154;

  public static final int alrivia_deleteaccount_reason_6 = 2131954155;

  public static final int alrivia_deleteaccount_reason_7 = 2131954156;

  public static final int alrivia_deleteaccount_reason_8 = 2131954157;

  public static final int alrivia_deleteaccount_reason_9 = 2131954158;

  /**
   * recover_n equals 2131954158 + n for n from 1 to 4; recover_4 is 2131954162.
   */
  public static final int alrivia_deleteaccount_recover_1 = 2131954159;

  public static final int alrivia_deleteaccount_recover_2 = 2131954160;

  public static final int alrivia_deleteaccount_recover_3 = 2131954161;

  public static final int alrivia_deleteaccount_recover_4 = 2131954162;

  public static final int alrivia_deleteaccount_toast_autologout = 2131954163;

  public static final int alrivia_deleteaccount_toast_nologin = 2131954164;

  public static final int alrivia_deleteaccount_view = 2131954165;

  public static final int alrivia_deposit = 2131954166;

  public static final int alrivia_deposit_amount = 2131954167;

  public static final int alrivia_deposit_btn = 2131954168;

  public static final int alrivia_deposit_dailymax = 2131954169;

  public static final int alrivia_deposit_fullysettled = 2131954170;

  public static final int alrivia_deposit_instantbp_rule = 2131954171;

  public static final int alrivia_deposit_largeramount = 2131954172;

  public static final int alrivia_deposit_tips = 2131954173;

  public static final int alrivia_deposit_to_other_brokers = 2131954174;

  public static final int alrivia_diluted_cost = 2131954176;

  /**
   * The discover group runs unbroken for 47 values, from 2131954177 here to 2131954223 at
   * discover_views. The discovery_magicdaytrading fields carry on directly from 2131954224.
   */
  public static final int alrivia_discover_account_follow = 2131954177;

  public static final int alrivia_discover_account_following = 2131954178;

  public static final int alrivia_discover_account_joindate = 2131954179;

  public static final int alrivia_discover_article_copylinks = 2131954180;

  public static final int alrivia_discover_article_follow = 2131954181;

  public static final int alrivia_discover_article_following = 2131954182;

  public static final int alrivia_discover_article_readtime = 2131954183;

  public static final int alrivia_discover_article_related = 2131954184;

  public static final int alrivia_discover_feederror = 2131954185;

  public static final int alrivia_discover_industriesthemes_title = 2131954186;

  public static final int alrivia_discover_oppo_addons_aimover = 2131954187;

  public static final int alrivia_discover_oppo_addons_arktracker = 2131954188;

  public static final int alrivia_discover_oppo_addons_arktracker_mostbought = 2131954189;

  public static final int alrivia_discover_oppo_addons_arktracker_mostsold = 2131954190;

  public static final int alrivia_discover_oppo_addons_events = 2131954191;

  public static final int alrivia_discover_oppo_addons_events_earnigns = 2131954192;

  public static final int alrivia_discover_oppo_addons_events_economic = 2131954193;

  public static final int alrivia_discover_oppo_addons_guru = 2131954194;

  public static final int alrivia_discover_oppo_addons_mostsearch = 2131954195;

  public static final int alrivia_discover_oppo_addons_theme = 2131954196;

  public static final int alrivia_discover_oppo_addons_theme_gainers = 2131954197;

  public static final int alrivia_discover_oppo_addons_theme_losers = 2131954198;

  public static final int alrivia_discover_oppo_addons_topmover = 2131954199;

  public static final int alrivia_discover_oppo_addons_topmover_topgainers = 2131954200;

  public static final int alrivia_discover_oppo_addons_topmover_toplosers = 2131954201;

  public static final int alrivia_discover_oppo_addons_updatetime = 2131954202;

  public static final int alrivia_discover_oppo_addons_videospot = 2131954203;

  public static final int alrivia_discover_oppo_addons_wsb = 2131954204;

  public static final int alrivia_discover_oppo_articles_featured = 2131954205;

  public static final int alrivia_discover_oppo_articles_pinned = 2131954206;

  public static final int alrivia_discover_oppo_categories_following = 2131954207;

  public static final int alrivia_discover_oppo_categories_foryou = 2131954208;

  public static final int alrivia_discover_oppo_followintro = 2131954209;

  public static final int alrivia_discover_oppo_gird_aidea = 2131954210;

  public static final int alrivia_discover_oppo_gird_aimover = 2131954211;

  public static final int alrivia_discover_oppo_gird_calendar = 2131954212;

  public static final int alrivia_discover_oppo_gird_education = 2131954213;

  public static final int alrivia_discover_oppo_gird_guru = 2131954214;

  public static final int alrivia_discover_oppo_gird_magicport = 2131954215;

  public static final int alrivia_discover_oppo_gird_screener = 2131954216;

  public static final int alrivia_discover_oppo_gird_theme = 2131954217;

  public static final int alrivia_discover_oppo_gird_wsb = 2131954218;

  public static final int alrivia_discover_oppo_mktbrief = 2131954219;

  public static final int alrivia_discover_oppo_mktbrief_intro = 2131954220;

  public static final int alrivia_discover_oppo_topics = 2131954221;

  public static final int alrivia_discover_subindustries_title = 2131954222;

  public static final int alrivia_discover_views = 2131954223;

  public static final int alrivia_discovery_magicdaytrading_return = 2131954224;

  public static final int alrivia_discovery_magicdaytrading_stockcount = 2131954225;

  public static final int alrivia_discovery_magicdaytrading_updated = 2131954226;

  public static final int alrivia_discovery_magicdaytrading_winrate = 2131954227;

  /**
   * dividend_amount starts at 2131954229, skipping 2131954228 after the magicdaytrading run ends
   * at 2131954227.
   */
  public static final int alrivia_dividend_amount = 2131954229;

  public static final int alrivia_dividend_per_share = 2131954230;

  /**
   * This is a separate field one above dividend_per_share, 2131954231 against 2131954230, not
   * another name for the same value.
   */
  public static final int alrivia_dividend_per_share1 = 2131954231;

  public static final int alrivia_dividend_shares = 2131954232;

  public static final int alrivia_dividend_stock = 2131954233;

  public static final int alrivia_dividends = 2131954234;

  public static final int alrivia_dividendsReminder = 2131954235;

  public static final int alrivia_dividendtax_amount = 2131954236;

  public static final int alrivia_dollars_hint = 2131954237;

  public static final int alrivia_dollars_title = 2131954238;

  /**
   * done skips four numbers, 2131954239 to 2131954242, after dollars_title at 2131954238.
   */
  public static final int alrivia_done = 2131954243;

  public static final int alrivia_dontleave = 2131954244;

  public static final int alrivia_dulited_price_detail1 = 2131954245;

  public static final int alrivia_dulited_price_detail2 = 2131954246;

  public static final int alrivia_earning = 2131954248;

  public static final int alrivia_earningReports = 2131954249;

  public static final int alrivia_earningsReminder = 2131954250;

  public static final int alrivia_email_bound = 2131954252;

  public static final int alrivia_end_time = 2131954253;

  public static final int alrivia_enter = 2131954254;

  public static final int alrivia_enterpin = 2131954255;

  public static final int alrivia_equity = 2131954256;

  public static final int alrivia_equitycrypto = 2131954257;

  /**
   * The errorcode group is one unbroken run of 95 values, from 2131954258 here to 2131954352 at
   * zipnotmat (2131954352 - 2131954258 + 1 = 95). Its names sort alphabetically, so the numbers
   * follow name order, not any meaning.
   */
  public static final int alrivia_errorcode_3stocks = 2131954258;

  public static final int alrivia_errorcode_accblock = 2131954259;

  public static final int alrivia_errorcode_accbouemail = 2131954260;

  public static final int alrivia_errorcode_accboumobi = 2131954261;

  public static final int alrivia_errorcode_accdelfail = 2131954262;

  public static final int alrivia_errorcode_accerror = 2131954263;

  public static final int alrivia_errorcode_accnotact = 2131954264;

  public static final int alrivia_errorcode_accunbou = 2131954265;

  public static final int alrivia_errorcode_apexerro = 2131954266;

  public static final int alrivia_errorcode_appsubrev = 2131954267;

  public static final int alrivia_errorcode_autcrypto = 2131954268;

  public static final int alrivia_errorcode_bindverif = 2131954269;

  public static final int alrivia_errorcode_cardnotfill = 2131954270;

  public static final int alrivia_errorcode_condinotfit = 2131954271;

  public static final int alrivia_errorcode_confail = 2131954272;

  public static final int alrivia_errorcode_countererr = 2131954273;

  public static final int alrivia_errorcode_cryptosub = 2131954274;

  public static final int alrivia_errorcode_cycodenotnu = 2131954275;

  public static final int alrivia_errorcode_dataunavai = 2131954276;

  public static final int alrivia_errorcode_depfail = 2131954277;

  public static final int alrivia_errorcode_devicenamat = 2131954278;

  public static final int alrivia_errorcode_emailboudanoth = 2131954279;

  /**
   * This is a separate field one above emailboudanoth, 2131954280 against 2131954279. Choosing one
   * over the other selects a different value.
   */
  public static final int alrivia_errorcode_emailboudanoth2 = 2131954280;

  public static final int alrivia_errorcode_emailerror = 2131954281;

  public static final int alrivia_errorcode_emamobinotcon = 2131954282;

  public static final int alrivia_errorcode_foraccpro = 2131954283;

  public static final int alrivia_errorcode_hellomail = 2131954284;

  public static final int alrivia_errorcode_idexist = 2131954285;

  public static final int alrivia_errorcode_idnamatch = 2131954286;

  public static final int alrivia_errorcode_illbroker = 2131954287;

  public static final int alrivia_errorcode_illmacpar = 2131954288;

  public static final int alrivia_errorcode_illmactype = 2131954289;

  public static final int alrivia_errorcode_illpar = 2131954290;

  public static final int alrivia_errorcode_illtoken = 2131954291;

  public static final int alrivia_errorcode_incemail = 2131954292;

  public static final int alrivia_errorcode_incformat = 2131954293;

  public static final int alrivia_errorcode_incnum = 2131954294;

  public static final int alrivia_errorcode_incpswd = 2131954295;

  public static final int alrivia_errorcode_incpswdfor = 2131954296;

  public static final int alrivia_errorcode_inffilled = 2131954297;

  public static final int alrivia_errorcode_inptcoreng = 2131954298;

  public static final int alrivia_errorcode_invauthcod = 2131954299;

  public static final int alrivia_errorcode_invtoken = 2131954300;

  public static final int alrivia_errorcode_logfail = 2131954301;

  public static final int alrivia_errorcode_logmax = 2131954302;

  public static final int alrivia_errorcode_mailexist = 2131954303;

  public static final int alrivia_errorcode_mobiboudanoth = 2131954304;

  public static final int alrivia_errorcode_naacc = 2131954305;

  public static final int alrivia_errorcode_nameused = 2131954306;

  public static final int alrivia_errorcode_naregister = 2131954307;

  public static final int alrivia_errorcode_needemail = 2131954308;

  public static final int alrivia_errorcode_networkdisconnection = 2131954309;

  public static final int alrivia_errorcode_networktimeout = 2131954310;

  public static final int alrivia_errorcode_noappli = 2131954311;

  public static final int alrivia_errorcode_noappstatue = 2131954312;

  public static final int alrivia_errorcode_nocoracc = 2131954313;

  public static final int alrivia_errorcode_nodivision = 2131954314;

  public static final int alrivia_errorcode_nomailbox = 2131954315;

  public static final int alrivia_errorcode_nomattp = 2131954316;

  public static final int alrivia_errorcode_notallnick = 2131954317;

  public static final int alrivia_errorcode_notask = 2131954318;

  public static final int alrivia_errorcode_notelicrypto = 2131954319;

  public static final int alrivia_errorcode_parnull = 2131954320;

  public static final int alrivia_errorcode_partnareg = 2131954321;

  public static final int alrivia_errorcode_phobou = 2131954322;

  public static final int alrivia_errorcode_phonenotmat = 2131954323;

  public static final int alrivia_errorcode_pinerror = 2131954324;

  public static final int alrivia_errorcode_pswdnot = 2131954325;

  public static final int alrivia_errorcode_pswdset = 2131954326;

  public static final int alrivia_errorcode_pswdupgd = 2131954327;

  public static final int alrivia_errorcode_pusherror = 2131954328;

  public static final int alrivia_errorcode_registered = 2131954329;

  public static final int alrivia_errorcode_sec = 2131954330;

  public static final int alrivia_errorcode_senderror = 2131954331;

  public static final int alrivia_errorcode_sendmax = 2131954332;

  public static final int alrivia_errorcode_sendoften = 2131954333;

  public static final int alrivia_errorcode_smserror = 2131954334;

  public static final int alrivia_errorcode_ssnexist = 2131954335;

  public static final int alrivia_errorcode_subapp = 2131954336;

  public static final int alrivia_errorcode_syserror = 2131954337;

  public static final int alrivia_errorcode_timeout = 2131954338;

  public static final int alrivia_errorcode_tips = 2131954339;

  public static final int alrivia_errorcode_tokreffai = 2131954340;

  public static final int alrivia_errorcode_twopswdnamat = 2131954341;

  public static final int alrivia_errorcode_uidexist = 2131954342;

  public static final int alrivia_errorcode_usaaccpro = 2131954343;

  public static final int alrivia_errorcode_usernamat = 2131954344;

  public static final int alrivia_errorcode_usernareg = 2131954345;

  public static final int alrivia_errorcode_usernotaut = 2131954346;

  public static final int alrivia_errorcode_validacc = 2131954347;

  public static final int alrivia_errorcode_vanisherror = 2131954348;

  public static final int alrivia_errorcode_verifnasent = 2131954349;

  public static final int alrivia_errorcode_verifnot = 2131954350;

  public static final int alrivia_errorcode_vscodenotnu = 2131954351;

  public static final int alrivia_errorcode_zipnotmat = 2131954352;

  public static final int alrivia_est = 2131954353;

  /**
   * This field jumps from 2131954353 to 2131954359, leaving five numbers unnamed between est and
   * estimated_dollars.
   */
  public static final int alrivia_estimated_dollars = 2131954359;

  public static final int alrivia_estimated_qty = 2131954360;

  /**
   * The etfCenter group is one unbroken run of 37 values, from 2131954361 here to 2131954397 at
   * etfCenter_week.
   */
  public static final int alrivia_etfCenter_activeETF = 2131954361;

  public static final int alrivia_etfCenter_activeETF_aum = 2131954362;

  public static final int alrivia_etfCenter_activeETF_dividend = 2131954363;

  public static final int alrivia_etfCenter_activeETF_ytd = 2131954364;

  public static final int alrivia_etfCenter_categoryETF = 2131954365;

  public static final int alrivia_etfCenter_categoryETF_alternatives = 2131954366;

  public static final int alrivia_etfCenter_categoryETF_commodity = 2131954367;

  public static final int alrivia_etfCenter_categoryETF_currency = 2131954368;

  public static final int alrivia_etfCenter_categoryETF_equity = 2131954369;

  public static final int alrivia_etfCenter_categoryETF_leverage = 2131954370;

  public static final int alrivia_etfCenter_categoryETF_passive = 2131954371;

  public static final int alrivia_etfCenter_categoryETF_reits = 2131954372;

  public static final int alrivia_etfCenter_categoryETF_volatility = 2131954373;

  public static final int alrivia_etfCenter_headmap = 2131954374;

  public static final int alrivia_etfCenter_headmap_info = 2131954375;

  public static final int alrivia_etfCenter_month = 2131954376;

  public static final int alrivia_etfCenter_movers = 2131954377;

  public static final int alrivia_etfCenter_movers_52wHigh = 2131954378;

  public static final int alrivia_etfCenter_movers_52wLow = 2131954379;

  public static final int alrivia_etfCenter_movers_gainer = 2131954380;

  public static final int alrivia_etfCenter_movers_loser = 2131954381;

  public static final int alrivia_etfCenter_stat_active = 2131954382;

  public static final int alrivia_etfCenter_stat_advancers = 2131954383;

  public static final int alrivia_etfCenter_stat_decliners = 2131954384;

  public static final int alrivia_etfCenter_stat_overall = 2131954385;

  public static final int alrivia_etfCenter_stat_passive = 2131954386;

  public static final int alrivia_etfCenter_stat_title = 2131954387;

  public static final int alrivia_etfCenter_thematicETF = 2131954388;

  public static final int alrivia_etfCenter_thematicETF_ai = 2131954389;

  public static final int alrivia_etfCenter_thematicETF_all = 2131954390;

  public static final int alrivia_etfCenter_thematicETF_blockchain = 2131954391;

  public static final int alrivia_etfCenter_thematicETF_cannabis = 2131954392;

  public static final int alrivia_etfCenter_thematicETF_economy = 2131954393;

  public static final int alrivia_etfCenter_title = 2131954394;

  public static final int alrivia_etfCenter_today = 2131954395;

  public static final int alrivia_etfCenter_trending = 2131954396;

  public static final int alrivia_etfCenter_week = 2131954397;

  public static final int alrivia_etf_categories = 2131954399;

  public static final int alrivia_etf_tradeidea = 2131954400;

  public static final int alrivia_etf_tradeidea_relatedetf = 2131954401;

  /**
   * This is the largest value in the class, 18 above the field before it. The 17 numbers from
   * 2131954402 to 2131954418 have no name here.
   */
  public static final int alrivia_etfchannel = 2131954419;

  /**
   * Values rise strictly in declaration order, starting at 2131954420 here and ending at
   * 2131954734 on the last field. A new field placed between two others must fit that order
   * without reusing a number.
   */
  public static final int alrivia_etfchannel_dailyreport = 2131954420;

  public static final int alrivia_etfchannel_expertinsight = 2131954421;

  public static final int alrivia_etfchannel_reportdetail = 2131954422;

  public static final int alrivia_etfchannel_reportintro = 2131954423;

  public static final int alrivia_etfchannel_weeklyreport = 2131954424;

  public static final int alrivia_etfcompetition_ = 2131954425;

  public static final int alrivia_etfcompetition_AIscrenner = 2131954426;

  public static final int alrivia_etfcompetition_Complete = 2131954427;

  public static final int alrivia_etfcompetition_Days = 2131954428;

  public static final int alrivia_etfcompetition_Discussion = 2131954429;

  public static final int alrivia_etfcompetition_Hours = 2131954430;

  public static final int alrivia_etfcompetition_Place = 2131954431;

  /**
   * The sequence skips 2131954432 before this field. Place + 1 is 2131954432, not this field's
   * 2131954433, so a key cannot be reached by adding an offset to a neighbour.
   */
  public static final int alrivia_etfcompetition_Professional = 2131954433;

  public static final int alrivia_etfcompetition_Seconds = 2131954434;

  public static final int alrivia_etfcompetition_Setting = 2131954435;

  public static final int alrivia_etfcompetition_Share = 2131954436;

  /**
   * The sequence skips 2131954437 between Share (2131954436) and this field (2131954438).
   */
  public static final int alrivia_etfcompetition_alphachallenge = 2131954438;

  public static final int alrivia_etfcompetition_amazon10 = 2131954439;

  public static final int alrivia_etfcompetition_amazon20 = 2131954440;

  public static final int alrivia_etfcompetition_amazon50 = 2131954441;

  public static final int alrivia_etfcompetition_asrequired = 2131954442;

  public static final int alrivia_etfcompetition_booknow = 2131954443;

  public static final int alrivia_etfcompetition_chart = 2131954444;

  public static final int alrivia_etfcompetition_check = 2131954445;

  /**
   * The sequence skips 2131954446 between check (2131954445) and this field (2131954447).
   */
  public static final int alrivia_etfcompetition_competitiontitle = 2131954447;

  public static final int alrivia_etfcompetition_comprehensive = 2131954448;

  public static final int alrivia_etfcompetition_congratulation = 2131954449;

  public static final int alrivia_etfcompetition_currently = 2131954450;

  public static final int alrivia_etfcompetition_drawchance = 2131954451;

  public static final int alrivia_etfcompetition_draws = 2131954452;

  public static final int alrivia_etfcompetition_ended = 2131954453;

  /**
   * Two values are skipped here: ended is 2131954453 and this field is 2131954456. Counting fields
   * from ended gives 2131954454, which is not explore's value.
   */
  public static final int alrivia_etfcompetition_explore = 2131954456;

  public static final int alrivia_etfcompetition_firsttrade = 2131954457;

  public static final int alrivia_etfcompetition_glass = 2131954458;

  public static final int alrivia_etfcompetition_go = 2131954459;

  /**
   * 2131954460 and 2131954461 are not used; go is 2131954459 and this field is 2131954462.
   */
  public static final int alrivia_etfcompetition_invite = 2131954462;

  public static final int alrivia_etfcompetition_invite1 = 2131954463;

  /**
   * invite1, invite3 and invite5 hold consecutive values 2131954463 to 2131954465. The digit in
   * each name does not match the spacing of its value.
   */
  public static final int alrivia_etfcompetition_invite3 = 2131954464;

  public static final int alrivia_etfcompetition_invite5 = 2131954465;

  public static final int alrivia_etfcompetition_iphone = 2131954466;

  public static final int alrivia_etfcompetition_joinainvest = 2131954467;

  public static final int alrivia_etfcompetition_linkaccout = 2131954468;

  public static final int alrivia_etfcompetition_magicsignal = 2131954469;

  public static final int alrivia_etfcompetition_min = 2131954470;

  /**
   * The sequence skips 2131954471 between min and nick.
   */
  public static final int alrivia_etfcompetition_nick = 2131954472;

  public static final int alrivia_etfcompetition_nickname = 2131954473;

  /**
   * 2131954474 and 2131954475 are skipped between nickname (2131954473) and post (2131954476).
   */
  public static final int alrivia_etfcompetition_post = 2131954476;

  public static final int alrivia_etfcompetition_prizedetail = 2131954477;

  public static final int alrivia_etfcompetition_receive = 2131954478;

  public static final int alrivia_etfcompetition_register = 2131954479;

  public static final int alrivia_etfcompetition_registered = 2131954480;

  public static final int alrivia_etfcompetition_registernow = 2131954481;

  public static final int alrivia_etfcompetition_registrationfailed = 2131954482;

  public static final int alrivia_etfcompetition_registrationongoing = 2131954483;

  public static final int alrivia_etfcompetition_registrationsucc = 2131954484;

  public static final int alrivia_etfcompetition_reservation = 2131954485;

  public static final int alrivia_etfcompetition_robot = 2131954486;

  public static final int alrivia_etfcompetition_sharegame = 2131954487;

  public static final int alrivia_etfcompetition_sharematch = 2131954488;

  public static final int alrivia_etfcompetition_signup = 2131954489;

  public static final int alrivia_etfcompetition_task = 2131954490;

  /**
   * Three values, 2131954491 to 2131954493, are skipped between task (2131954490) and this field.
   */
  public static final int alrivia_etfcompetition_tradenow = 2131954494;

  public static final int alrivia_etfcompetition_trending = 2131954495;

  public static final int alrivia_etfcompetition_trendingtheme = 2131954496;

  public static final int alrivia_etfcompetition_trendsight = 2131954497;

  /**
   * 2131954498 to 2131954500 are skipped between trendsight (2131954497) and this field
   * (2131954501).
   */
  public static final int alrivia_etfcompetition_whattobuy = 2131954501;

  /**
   * This field and alrivia_etfhmpage_premiumtool_magicsignal are separate constants from the
   * etfcompetition fields with the same last word. For example, trendsight here is 2131954502
   * while alrivia_etfcompetition_trendsight is 2131954497.
   */
  public static final int alrivia_etfhmpage_premimutool_trendsight = 2131954502;

  public static final int alrivia_etfhmpage_premiumtool = 2131954503;

  /**
   * The etfhmpage_premiumtool_* and etfhmpg_premiumtool_* groups share last words but not values.
   * bearish here is 2131954504, while alrivia_etfhmpg_premiumtool_bearish is 2131954511. Swapping
   * one name for the other changes the number passed on.
   */
  public static final int alrivia_etfhmpage_premiumtool_bearish = 2131954504;

  public static final int alrivia_etfhmpage_premiumtool_downtrend = 2131954505;

  public static final int alrivia_etfhmpage_premiumtool_magicsignal = 2131954506;

  public static final int alrivia_etfhmpage_premiumtool_unlock = 2131954507;

  public static final int alrivia_etfhmpage_premiumtool_uptrend = 2131954508;

  public static final int alrivia_etfhmpage_premiumtool_viewmore = 2131954509;

  /**
   * This name uses premiumtools (plural), unlike the fields around it. It is still its own value,
   * 2131954510, distinct from alrivia_etfhmpg_premiumtool_bullish (2131954512).
   */
  public static final int alrivia_etfhmpage_premiumtools_bullish = 2131954510;

  public static final int alrivia_etfhmpg_premiumtool_bearish = 2131954511;

  public static final int alrivia_etfhmpg_premiumtool_bullish = 2131954512;

  public static final int alrivia_etfhmpg_premiumtool_chg = 2131954513;

  public static final int alrivia_etfhmpg_premiumtool_downtrend = 2131954514;

  public static final int alrivia_etfhmpg_premiumtool_nodata = 2131954515;

  public static final int alrivia_etfhmpg_premiumtool_signal = 2131954516;

  public static final int alrivia_etfhmpg_premiumtool_uptrend = 2131954517;

  public static final int alrivia_etfhomepage_InverseETFLeaders = 2131954518;

  public static final int alrivia_etfhomepage_InverseETFLeadersintro = 2131954519;

  public static final int alrivia_etfhomepage_advancedeclin = 2131954520;

  /**
   * The android_levetfintro field (2131954521) and the plain levetfintro field (2131954630) are
   * two distinct constants.
   */
  public static final int alrivia_etfhomepage_android_levetfintro = 2131954521;

  public static final int alrivia_etfhomepage_benchmark = 2131954522;

  public static final int alrivia_etfhomepage_bestperfdetail_filter = 2131954523;

  public static final int alrivia_etfhomepage_compre_topmonthinflow = 2131954524;

  public static final int alrivia_etfhomepage_explofeaturdet_GoldETFs = 2131954525;

  public static final int alrivia_etfhomepage_explofeaturdet_Magnietf = 2131954526;

  public static final int alrivia_etfhomepage_explofeaturdet_actetf = 2131954527;

  public static final int alrivia_etfhomepage_explofeaturdet_aerospacedefenseetfs = 2131954528;

  public static final int alrivia_etfhomepage_explofeaturdet_arketfs = 2131954529;

  public static final int alrivia_etfhomepage_explofeaturdet_biotechetfs = 2131954530;

  public static final int alrivia_etfhomepage_explofeaturdet_bondETF = 2131954531;

  public static final int alrivia_etfhomepage_explofeaturdet_chinaetfs = 2131954532;

  public static final int alrivia_etfhomepage_explofeaturdet_commodityetfs = 2131954533;

  public static final int alrivia_etfhomepage_explofeaturdet_compare3etfs = 2131954534;

  public static final int alrivia_etfhomepage_explofeaturdet_comprehensiveETFhub = 2131954535;

  public static final int alrivia_etfhomepage_explofeaturdet_copperetfs = 2131954536;

  public static final int alrivia_etfhomepage_explofeaturdet_cornetfs = 2131954537;

  public static final int alrivia_etfhomepage_explofeaturdet_covercalletfs = 2131954538;

  public static final int alrivia_etfhomepage_explofeaturdet_crudeoiletfs = 2131954539;

  public static final int alrivia_etfhomepage_explofeaturdet_crypetf = 2131954540;

  public static final int alrivia_etfhomepage_explofeaturdet_dowjonesetfs = 2131954541;

  public static final int alrivia_etfhomepage_explofeaturdet_emergingmarketetfs = 2131954542;

  public static final int alrivia_etfhomepage_explofeaturdet_financialetfs = 2131954543;

  public static final int alrivia_etfhomepage_explofeaturdet_gasolineetfs = 2131954544;

  public static final int alrivia_etfhomepage_explofeaturdet_healthcareetfs = 2131954545;

  public static final int alrivia_etfhomepage_explofeaturdet_hotmoneyinflowetfs = 2131954546;

  public static final int alrivia_etfhomepage_explofeaturdet_indexetf = 2131954547;

  public static final int alrivia_etfhomepage_explofeaturdet_indiaetfs = 2131954548;

  public static final int alrivia_etfhomepage_explofeaturdet_japanetfs = 2131954549;

  public static final int alrivia_etfhomepage_explofeaturdet_monthlydividendetfs = 2131954550;

  public static final int alrivia_etfhomepage_explofeaturdet_nasdaq100etfs = 2131954551;

  public static final int alrivia_etfhomepage_explofeaturdet_naturaletfs = 2131954552;

  public static final int alrivia_etfhomepage_explofeaturdet_palladiumetfs = 2131954553;

  public static final int alrivia_etfhomepage_explofeaturdet_passetf = 2131954554;

  public static final int alrivia_etfhomepage_explofeaturdet_platinumetfs = 2131954555;

  public static final int alrivia_etfhomepage_explofeaturdet_roboticsetfs = 2131954556;

  public static final int alrivia_etfhomepage_explofeaturdet_russell2000etfs = 2131954557;

  public static final int alrivia_etfhomepage_explofeaturdet_silveretfs = 2131954558;

  public static final int alrivia_etfhomepage_explofeaturdet_soybeansetfs = 2131954559;

  public static final int alrivia_etfhomepage_explofeaturdet_sp500etfs = 2131954560;

  public static final int alrivia_etfhomepage_explofeaturdet_sugaretfs = 2131954561;

  public static final int alrivia_etfhomepage_explofeaturdet_technologyetfs = 2131954562;

  public static final int alrivia_etfhomepage_explofeaturdet_treaetf = 2131954563;

  public static final int alrivia_etfhomepage_explofeaturdet_treasuryetfs = 2131954564;

  public static final int alrivia_etfhomepage_explofeaturdet_uraniumetfs = 2131954565;

  public static final int alrivia_etfhomepage_explofeaturdet_vixetfs = 2131954566;

  public static final int alrivia_etfhomepage_explofeaturdet_wheatetfs = 2131954567;

  public static final int alrivia_etfhomepage_fixedincome = 2131954568;

  public static final int alrivia_etfhomepage_fundflow1M = 2131954569;

  public static final int alrivia_etfhomepage_heatdet_aum = 2131954570;

  public static final int alrivia_etfhomepage_heatdet_filter = 2131954571;

  public static final int alrivia_etfhomepage_heatmap = 2131954572;

  public static final int alrivia_etfhomepage_heatmap_Mon = 2131954573;

  public static final int alrivia_etfhomepage_heatmap_Week = 2131954574;

  public static final int alrivia_etfhomepage_heatmap_YTD = 2131954575;

  public static final int alrivia_etfhomepage_heatmap_region = 2131954576;

  public static final int alrivia_etfhomepage_heatmap_sector = 2131954577;

  public static final int alrivia_etfhomepage_heatmap_theme = 2131954578;

  public static final int alrivia_etfhomepage_heatmap_today = 2131954579;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 2131954580;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 2131954581;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 2131954582;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 2131954583;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 2131954584;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 2131954585;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 2131954586;

  public static final int alrivia_etfhomepage_highdivid_chgprice = 2131954587;

  public static final int alrivia_etfhomepage_highdivid_divyield = 2131954588;

  public static final int alrivia_etfhomepage_highdividend = 2131954589;

  /**
   * indexdet_52whigh and indexdet_52wlow are separate from the marketmover_52w* fields, for
   * example 2131954590 here against 2131954634.
   */
  public static final int alrivia_etfhomepage_indexdet_52whigh = 2131954590;

  public static final int alrivia_etfhomepage_indexdet_52wlow = 2131954591;

  public static final int alrivia_etfhomepage_indexdet_all = 2131954592;

  public static final int alrivia_etfhomepage_indexdet_aum = 2131954593;

  public static final int alrivia_etfhomepage_indexdet_change = 2131954594;

  public static final int alrivia_etfhomepage_indexdet_divyie = 2131954595;

  public static final int alrivia_etfhomepage_indexdet_dowjon = 2131954596;

  public static final int alrivia_etfhomepage_indexdet_expratio = 2131954597;

  public static final int alrivia_etfhomepage_indexdet_lever = 2131954598;

  public static final int alrivia_etfhomepage_indexdet_long = 2131954599;

  public static final int alrivia_etfhomepage_indexdet_nas100 = 2131954600;

  public static final int alrivia_etfhomepage_indexdet_noleve = 2131954601;

  public static final int alrivia_etfhomepage_indexdet_percentchange = 2131954602;

  public static final int alrivia_etfhomepage_indexdet_premiumdis = 2131954603;

  public static final int alrivia_etfhomepage_indexdet_price = 2131954604;

  public static final int alrivia_etfhomepage_indexdet_russe2000 = 2131954605;

  public static final int alrivia_etfhomepage_indexdet_short = 2131954606;

  public static final int alrivia_etfhomepage_indexdet_sp500 = 2131954607;

  public static final int alrivia_etfhomepage_indexdet_trackind = 2131954608;

  public static final int alrivia_etfhomepage_indexdet_turnover = 2131954609;

  public static final int alrivia_etfhomepage_indexdet_turnratio = 2131954610;

  public static final int alrivia_etfhomepage_indexdet_vix = 2131954611;

  public static final int alrivia_etfhomepage_indexdet_volume = 2131954612;

  public static final int alrivia_etfhomepage_indexdet_ytd = 2131954613;

  public static final int alrivia_etfhomepage_indexetf_allindexetf = 2131954614;

  public static final int alrivia_etfhomepage_investmentdire = 2131954615;

  public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 2131954616;

  public static final int alrivia_etfhomepage_leverinverdet_all = 2131954617;

  public static final int alrivia_etfhomepage_leverinverdet_commodity = 2131954618;

  public static final int alrivia_etfhomepage_leverinverdet_currency = 2131954619;

  public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 2131954620;

  public static final int alrivia_etfhomepage_leverinverdet_index = 2131954621;

  public static final int alrivia_etfhomepage_leverinverdet_others = 2131954622;

  public static final int alrivia_etfhomepage_leverinverdet_sector = 2131954623;

  public static final int alrivia_etfhomepage_leverinverdet_stock = 2131954624;

  public static final int alrivia_etfhomepage_leverinverseetf = 2131954625;

  /**
   * The leverinverseetf_1_5x value (2131954626) differs from leveretf_andro_1_5x (2131954616),
   * even though both names end in 1_5x.
   */
  public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 2131954626;

  public static final int alrivia_etfhomepage_leverinverseetf_2x = 2131954627;

  public static final int alrivia_etfhomepage_leverinverseetf_3x = 2131954628;

  public static final int alrivia_etfhomepage_leverinverseetf_inverse = 2131954629;

  public static final int alrivia_etfhomepage_levetfintro = 2131954630;

  public static final int alrivia_etfhomepage_longshort = 2131954631;

  public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 2131954632;

  public static final int alrivia_etfhomepage_marketmover = 2131954633;

  /**
   * The same suffix appears under etfhompage_marketmover_52whigh with another value: 2131954634
   * here, 2131954675 there. Code comparing against one name will not match the other.
   */
  public static final int alrivia_etfhomepage_marketmover_52whigh = 2131954634;

  public static final int alrivia_etfhomepage_marketmover_52wlow = 2131954635;

  public static final int alrivia_etfhomepage_marketmover_afthour = 2131954636;

  public static final int alrivia_etfhomepage_marketmover_gainers = 2131954637;

  public static final int alrivia_etfhomepage_marketmover_losers = 2131954638;

  public static final int alrivia_etfhomepage_marketmover_premarket = 2131954639;

  public static final int alrivia_etfhomepage_marketmover_reghour = 2131954640;

  public static final int alrivia_etfhomepage_marketmover_ytd = 2131954641;

  /**
   * The etfhomepage_toprateddet_* block (2131954642 to 2131954648) has a parallel
   * etfhompage_toprateddet_* block (2131954677 to 2131954683) with the same suffixes in the same
   * order. Each suffix in the second block is exactly 35 higher, for example ai 2131954642 versus
   * 2131954677. The two blocks are not interchangeable.
   */
  public static final int alrivia_etfhomepage_toprateddet_ai = 2131954642;

  public static final int alrivia_etfhomepage_toprateddet_bitcoin = 2131954643;

  public static final int alrivia_etfhomepage_toprateddet_eth = 2131954644;

  public static final int alrivia_etfhomepage_toprateddet_highturn = 2131954645;

  public static final int alrivia_etfhomepage_toprateddet_mosttrade = 2131954646;

  public static final int alrivia_etfhomepage_toprateddet_singlestock = 2131954647;

  public static final int alrivia_etfhomepage_toprateddet_tech = 2131954648;

  public static final int alrivia_etfhomepage_trackindexetf = 2131954649;

  public static final int alrivia_etfhomepage_tradedetail_filter = 2131954650;

  /**
   * tradingamplifier and tradingamplifier_toprated also exist under the etfhompage prefix with
   * different values: 2131954651 versus 2131954684, and 2131954652 versus 2131954686.
   */
  public static final int alrivia_etfhomepage_tradingamplifier = 2131954651;

  public static final int alrivia_etfhomepage_tradingamplifier_toprated = 2131954652;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 2131954653;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 2131954654;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 2131954655;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 2131954656;

  public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;

  public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;

  public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;

  public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;

  /**
   * The longtermplan fields under etfhompage (2131954661 onward) and the one under etfhomepage
   * (longtermplan_bestperform_2Y, 2131954632) are separate groups, not one run of values.
   */
  public static final int alrivia_etfhompage_longtermplan_AUM = 2131954661;

  public static final int alrivia_etfhompage_longtermplan_aumgrow = 2131954662;

  public static final int alrivia_etfhompage_longtermplan_discou = 2131954663;

  public static final int alrivia_etfhompage_longtermplan_highaumgro = 2131954664;

  public static final int alrivia_etfhompage_longtermplan_highdiscnav = 2131954665;

  public static final int alrivia_etfhompage_longtermplan_highprenav = 2131954666;

  public static final int alrivia_etfhompage_longtermplan_laraum = 2131954667;

  public static final int alrivia_etfhompage_longtermplan_lowcost = 2131954668;

  public static final int alrivia_etfhompage_longtermplan_premi = 2131954669;

  public static final int alrivia_etfhompage_longtermplan_valueexpl = 2131954670;

  public static final int alrivia_etfhompage_marketmodet_nearhigh = 2131954671;

  public static final int alrivia_etfhompage_marketmodet_nearlow = 2131954672;

  public static final int alrivia_etfhompage_marketmodet_newhigh = 2131954673;

  public static final int alrivia_etfhompage_marketmodet_newlow = 2131954674;

  public static final int alrivia_etfhompage_marketmover_52whigh = 2131954675;

  public static final int alrivia_etfhompage_marketmover_52wlow = 2131954676;

  public static final int alrivia_etfhompage_toprateddet_ai = 2131954677;

  public static final int alrivia_etfhompage_toprateddet_bitcoin = 2131954678;

  public static final int alrivia_etfhompage_toprateddet_eth = 2131954679;

  public static final int alrivia_etfhompage_toprateddet_highturn = 2131954680;

  public static final int alrivia_etfhompage_toprateddet_mosttrade = 2131954681;

  public static final int alrivia_etfhompage_toprateddet_singlestock = 2131954682;

  public static final int alrivia_etfhompage_toprateddet_tech = 2131954683;

  public static final int alrivia_etfhompage_tradingamplifier = 2131954684;

  public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;

  public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;

  public static final int alrivia_etfmover_esg = 2131954687;

  public static final int alrivia_etfmover_fundflow = 2131954688;

  public static final int alrivia_etfmover_premium = 2131954689;

  /**
   * 2131954690 is skipped between etfmover_premium (2131954689) and this field (2131954691).
   */
  public static final int alrivia_etfstrategycenter = 2131954691;

  public static final int alrivia_etfstrategycenter_intro = 2131954692;

  public static final int alrivia_etfstrategycenter_longterm = 2131954693;

  public static final int alrivia_etftool = 2131954694;

  public static final int alrivia_etftradeidea_intro = 2131954695;

  /**
   * 2131954696 is skipped between etftradeidea_intro and this field.
   */
  public static final int alrivia_event_sub_title = 2131954697;

  public static final int alrivia_event_title = 2131954698;

  /**
   * 2131954699 is skipped between event_title (2131954698) and this field (2131954700).
   */
  public static final int alrivia_every = 2131954700;

  public static final int alrivia_exchange = 2131954701;

  public static final int alrivia_expand = 2131954702;

  public static final int alrivia_explore = 2131954703;

  public static final int alrivia_explorefeatured = 2131954704;

  public static final int alrivia_expmarket = 2131954705;

  /**
   * 2131954706 to 2131954708 are skipped between expmarket (2131954705) and this field
   * (2131954709).
   */
  public static final int alrivia_faceID = 2131954709;

  public static final int alrivia_face_modified = 2131954710;

  public static final int alrivia_face_value = 2131954711;

  public static final int alrivia_faceid_attempsexceed = 2131954712;

  public static final int alrivia_faceid_unable = 2131954713;

  public static final int alrivia_faq = 2131954714;

  /**
   * 2131954715 to 2131954718 are skipped between faq (2131954714) and this field (2131954719).
   */
  public static final int alrivia_fed_watching = 2131954719;

  /**
   * From here to the end, the feedback fields run without gaps from 2131954720 to 2131954734, so
   * each is one above the field before it.
   */
  public static final int alrivia_feedback_common_cancel = 2131954720;

  public static final int alrivia_feedback_common_confirm = 2131954721;

  public static final int alrivia_feedback_common_delete = 2131954722;

  public static final int alrivia_feedback_common_done = 2131954723;

  public static final int alrivia_feedback_common_failed = 2131954724;

  public static final int alrivia_feedback_common_noData = 2131954725;

  public static final int alrivia_feedback_common_noDataTip = 2131954726;

  public static final int alrivia_feedback_common_refreshText = 2131954727;

  public static final int alrivia_feedback_common_refreshTip = 2131954728;

  public static final int alrivia_feedback_common_successful = 2131954729;

  public static final int alrivia_feedback_common_validating = 2131954730;

  /**
   * This is the only viewAll field in the block, numbered 2 in its name. Its value, 2131954731,
   * follows validating with no gap.
   */
  public static final int alrivia_feedback_common_viewAll2 = 2131954731;

  public static final int alrivia_feedback_feedback_atMost = 2131954732;

  public static final int alrivia_feedback_feedback_content = 2131954733;

  public static final int alrivia_feedback_feedback_photo = 2131954734;

  public static final int alrivia_idea;

  public static final int alrivia_magicdaytrading_list_opportunity_bottom = 2131955754;

  public static final int alrivia_magicdaytrading_list_quote = 2131955755;

  public static final int alrivia_magicdaytrading_list_refresh = 2131955756;

  public static final int alrivia_magicdaytrading_list_sell = 2131955757;

  public static final int alrivia_magicdaytrading_name = 2131955758;

  public static final int alrivia_magicdaytrading_options_date = 2131955759;

  public static final int alrivia_magicdaytrading_options_filter = 2131955760;

  /**
   * The five filter options op0 to op4 hold consecutive values 2131955761 to 2131955765. op0
   * plus an index from 0 to 4 lands on the matching field, but only as long as nothing is
   * inserted between them.
   */
  public static final int alrivia_magicdaytrading_options_filter_op0 = 2131955761;

  public static final int alrivia_magicdaytrading_options_filter_op1 = 2131955762;

  public static final int alrivia_magicdaytrading_options_filter_op2 = 2131955763;

  public static final int alrivia_magicdaytrading_options_filter_op3 = 2131955764;

  public static final int alrivia_magicdaytrading_options_filter_op4 = 2131955765;

  /**
   * Preview fields exist for op1 to op4 only, while the filter options run op0 to op4. Any code
   * that maps an option index to a preview field has nothing to return for op0.
   */
  public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 2131955766;

  public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 2131955767;

  public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 2131955768;

  public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 2131955769;

  public static final int alrivia_magicdaytrading_options_holdinglength = 2131955770;

  public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 2131955771;

  public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 2131955772;

  public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 2131955773;

  /**
   * For holding length the options run op1 to op3 with no op0. The preview set adds preview_all
   * next to preview_op1 to preview_op3, so it has four entries against three options.
   */
  public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 2131955774;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 2131955775;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 2131955776;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 2131955777;

  public static final int alrivia_magicdaytrading_range_1m = 2131955778;

  public static final int alrivia_magicdaytrading_range_1y = 2131955779;

  public static final int alrivia_magicdaytrading_range_3m = 2131955780;

  public static final int alrivia_magicdaytrading_range_all = 2131955781;

  public static final int alrivia_magicdaytrading_range_ytd = 2131955782;

  /**
   * Ratings appear only as 2, 3, minus 2 and minus 3. No field is shown for 1, 0 or minus 1, so
   * a lookup by rating value needs its own handling for those.
   */
  public static final int alrivia_magicdaytrading_rating2 = 2131955783;

  public static final int alrivia_magicdaytrading_rating3 = 2131955784;

  public static final int alrivia_magicdaytrading_ratingminus2 = 2131955785;

  public static final int alrivia_magicdaytrading_ratingminus3 = 2131955786;

  public static final int alrivia_magicdaytrading_sort = 2131955787;

  public static final int alrivia_magicdaytrading_stock = 2131955788;

  public static final int alrivia_magicdaytrading_tab_history = 2131955789;

  public static final int alrivia_magicdaytrading_tab_opportunity = 2131955790;

  public static final int alrivia_magicdaytrading_title_annreturn = 2131955791;

  public static final int alrivia_magicdaytrading_title_avgwin = 2131955792;

  public static final int alrivia_magicdaytrading_title_intro = 2131955793;

  public static final int alrivia_magicdaytrading_title_past = 2131955794;

  /**
   * Every title_range field is 17 above the range field with the same suffix. For example,
   * range_1m is 2131955778 and title_range_1m is 2131955795; range_ytd is 2131955782 and
   * title_range_ytd is 2131955799. Both sets hold the same five suffixes, in the order 1m, 1y,
   * 3m, all, ytd, which is alphabetical, not by length of period.
   */
  public static final int alrivia_magicdaytrading_title_range_1m = 2131955795;

  public static final int alrivia_magicdaytrading_title_range_1y = 2131955796;

  public static final int alrivia_magicdaytrading_title_range_3m = 2131955797;

  public static final int alrivia_magicdaytrading_title_range_all = 2131955798;

  public static final int alrivia_magicdaytrading_title_range_ytd = 2131955799;

  public static final int alrivia_magicdaytrading_title_ranreturn = 2131955800;

  public static final int alrivia_magicdaytrading_unlock_prompt = 2131955801;

  public static final int alrivia_magicdaytrading_unlock_view = 2131955802;

  public static final int alrivia_magicdaytrading_viewall = 2131955803;

  public static final int alrivia_magicsignal_bearish = 2131955804;

  public static final int alrivia_magicsignal_bullish = 2131955805;

  public static final int alrivia_magicsignal_minus = 2131955806;

  public static final int alrivia_main_editlist_add_new = 2131955807;

  public static final int alrivia_main_editlist_delete_message = 2131955808;

  public static final int alrivia_main_editlist_edit_list = 2131955809;

  public static final int alrivia_main_editlist_smart_scan = 2131955810;

  public static final int alrivia_manual = 2131955811;

  public static final int alrivia_manual_accounting_takenoff = 2131955812;

  public static final int alrivia_manual_accounting_will_takenoff = 2131955813;

  public static final int alrivia_manynotifications = 2131955814;

  public static final int alrivia_margin = 2131955815;

  public static final int alrivia_marginaccount = 2131955816;

  /**
   * Values jump from 2131955816 to 2131955820 here. 2131955817 to 2131955819 belong to no field
   * in this class, so adding one to a field's value does not reliably give the next field.
   */
  public static final int alrivia_market_cap_filter_intraday = 2131955820;

  public static final int alrivia_market_clues = 2131955821;

  public static final int alrivia_market_md_button = 2131955825;

  public static final int alrivia_market_md_content = 2131955826;

  public static final int alrivia_market_no_data = 2131955827;

  public static final int alrivia_market_no_related_content = 2131955828;

  public static final int alrivia_market_pulse = 2131955829;

  /**
   * 2131955830 is skipped after market_pulse. Values 2131955822 to 2131955824 are also skipped
   * between market_clues and market_md_button.
   */
  public static final int alrivia_marketmonitor_goingweak = 2131955831;

  public static final int alrivia_marketmonitor_info = 2131955832;

  public static final int alrivia_marketmonitor_ing = 2131955833;

  public static final int alrivia_marketmonitor_largevolumesoar = 2131955834;

  public static final int alrivia_marketmonitor_minutevolumelast3 = 2131955835;

  public static final int alrivia_marketmonitor_monitoring = 2131955836;

  public static final int alrivia_marketmonitor_nochange = 2131955837;

  public static final int alrivia_marketmonitor_nosechange = 2131955838;

  public static final int alrivia_marketmonitor_pullup = 2131955839;

  public static final int alrivia_marketmonitor_rocketup = 2131955840;

  public static final int alrivia_marketmonitor_selectatleastone = 2131955841;

  public static final int alrivia_marketmonitor_single100fall = 2131955842;

  public static final int alrivia_marketmonitor_single100rise = 2131955843;

  public static final int alrivia_marketmonitor_srctormonitor = 2131955844;

  public static final int alrivia_marketmonitor_steepdown = 2131955845;

  public static final int alrivia_marketmonitor_stockmonitor = 2131955846;

  public static final int alrivia_marketmonitor_stockmonitorrange = 2131955847;

  public static final int alrivia_marketmonitor_title = 2131955848;

  public static final int alrivia_markettransaction_backtwist = 2131955849;

  public static final int alrivia_markettransaction_bottomingout = 2131955850;

  public static final int alrivia_markettransaction_continuousstrong = 2131955851;

  public static final int alrivia_markettransaction_coutinuousweak = 2131955852;

  public static final int alrivia_markettransaction_goingstrong = 2131955853;

  public static final int alrivia_markettransaction_pulldown = 2131955854;

  public static final int alrivia_markettransaction_strongopening = 2131955855;

  public static final int alrivia_markettransaction_unusualmove = 2131955856;

  public static final int alrivia_markettransaction_weakopening = 2131955857;

  public static final int alrivia_markettrend = 2131955858;

  public static final int alrivia_master_arketf_intro = 2131955859;

  public static final int alrivia_master_buttomreversal = 2131955860;

  public static final int alrivia_master_buy = 2131955861;

  public static final int alrivia_master_buy_bigintro = 2131955862;

  public static final int alrivia_master_buy_midintro = 2131955863;

  public static final int alrivia_master_growth_midintro = 2131955864;

  public static final int alrivia_master_intro_1015079 = 2131955865;

  public static final int alrivia_master_intro_1017918 = 2131955866;

  public static final int alrivia_master_intro_1020066 = 2131955867;

  public static final int alrivia_master_intro_1027451 = 2131955868;

  public static final int alrivia_master_intro_1027796 = 2131955869;

  public static final int alrivia_master_intro_1029160 = 2131955870;

  public static final int alrivia_master_intro_1035674 = 2131955871;

  public static final int alrivia_master_intro_1036325 = 2131955872;

  public static final int alrivia_master_intro_1039565 = 2131955873;

  public static final int alrivia_master_intro_1061165 = 2131955874;

  public static final int alrivia_master_intro_1061768 = 2131955875;

  public static final int alrivia_master_intro_1067983 = 2131955876;

  public static final int alrivia_master_intro_1079114 = 2131955877;

  public static final int alrivia_master_intro_1099281 = 2131955878;

  public static final int alrivia_master_intro_1106500 = 2131955879;

  public static final int alrivia_master_intro_1112520 = 2131955880;

  public static final int alrivia_master_intro_1133219 = 2131955881;

  public static final int alrivia_master_intro_1135730 = 2131955882;

  public static final int alrivia_master_intro_1164833 = 2131955883;

  public static final int alrivia_master_intro_1167483 = 2131955884;

  public static final int alrivia_master_intro_1325447 = 2131955885;

  public static final int alrivia_master_intro_1332632 = 2131955886;

  public static final int alrivia_master_intro_1336528 = 2131955887;

  public static final int alrivia_master_intro_1375534 = 2131955888;

  public static final int alrivia_master_intro_1510387 = 2131955889;

  public static final int alrivia_master_intro_1512171 = 2131955890;

  public static final int alrivia_master_intro_1541617 = 2131955891;

  public static final int alrivia_master_intro_1549575 = 2131955892;

  public static final int alrivia_master_intro_1553733 = 2131955893;

  public static final int alrivia_master_intro_1567752 = 2131955894;

  public static final int alrivia_master_intro_1656456 = 2131955895;

  public static final int alrivia_master_intro_1720792 = 2131955896;

  public static final int alrivia_master_intro_313028 = 2131955897;

  public static final int alrivia_master_intro_732905 = 2131955898;

  public static final int alrivia_master_intro_763212 = 2131955899;

  public static final int alrivia_master_intro_783412 = 2131955900;

  public static final int alrivia_master_intro_807249 = 2131955901;

  public static final int alrivia_master_intro_807985 = 2131955902;

  public static final int alrivia_master_intro_846222 = 2131955903;

  public static final int alrivia_master_intro_850529 = 2131955904;

  public static final int alrivia_master_intro_860585 = 2131955905;

  public static final int alrivia_master_intro_868491 = 2131955906;

  public static final int alrivia_master_intro_883965 = 2131955907;

  public static final int alrivia_master_intro_915191 = 2131955908;

  public static final int alrivia_master_intro_936753 = 2131955909;

  public static final int alrivia_master_intro_945631 = 2131955910;

  public static final int alrivia_master_intro_947996 = 2131955911;

  public static final int alrivia_master_intro_96223 = 2131955912;

  public static final int alrivia_master_intro_buffett = 2131955913;

  public static final int alrivia_master_intro_defensive = 2131955914;

  public static final int alrivia_master_intro_downtop = 2131955915;

  public static final int alrivia_master_intro_eminent = 2131955916;

  public static final int alrivia_master_intro_excellent = 2131955917;

  public static final int alrivia_master_intro_excess = 2131955918;

  public static final int alrivia_master_intro_global = 2131955919;

  public static final int alrivia_master_intro_growth = 2131955920;

  public static final int alrivia_master_intro_hedge = 2131955921;

  public static final int alrivia_master_intro_mutual = 2131955922;

  public static final int alrivia_master_intro_quantative = 2131955923;

  public static final int alrivia_master_intro_risk = 2131955924;

  public static final int alrivia_master_intro_value = 2131955925;

  public static final int alrivia_master_lowvolume = 2131955926;

  /**
   * Each name field with a numeric suffix is exactly 62 above the intro field with the same
   * suffix. For example, intro_1015079 is 2131955865 and name_1015079 is 2131955927; intro_96223
   * is 2131955912 and name_96223 is 2131955974. The offset holds only while the 13 word-suffixed
   * intro fields plus lowvolume (62 minus the 48 numbered ones) stay between the two runs.
   * Adding or removing a field in that span shifts it.
   */
  public static final int alrivia_master_name_1015079 = 2131955927;

  public static final int alrivia_master_name_1017918 = 2131955928;

  public static final int alrivia_master_name_1020066 = 2131955929;

  public static final int alrivia_master_name_1027451 = 2131955930;

  public static final int alrivia_master_name_1027796 = 2131955931;

  public static final int alrivia_master_name_1029160 = 2131955932;

  public static final int alrivia_master_name_1035674 = 2131955933;

  public static final int alrivia_master_name_1036325 = 2131955934;

  public static final int alrivia_master_name_1039565 = 2131955935;

  public static final int alrivia_master_name_1061165 = 2131955936;

  public static final int alrivia_master_name_1061768 = 2131955937;

  public static final int alrivia_master_name_1067983 = 2131955938;

  public static final int alrivia_master_name_1079114 = 2131955939;

  public static final int alrivia_master_name_1099281 = 2131955940;

  public static final int alrivia_master_name_1106500 = 2131955941;

  public static final int alrivia_master_name_1112520 = 2131955942;

  public static final int alrivia_master_name_1133219 = 2131955943;

  public static final int alrivia_master_name_1135730 = 2131955944;

  public static final int alrivia_master_name_1164833 = 2131955945;

  public static final int alrivia_master_name_1167483 = 2131955946;

  public static final int alrivia_master_name_1325447 = 2131955947;

  public static final int alrivia_master_name_1332632 = 2131955948;

  public static final int alrivia_master_name_1336528 = 2131955949;

  public static final int alrivia_master_name_1375534 = 2131955950;

  public static final int alrivia_master_name_1510387 = 2131955951;

  public static final int alrivia_master_name_1512171 = 2131955952;

  public static final int alrivia_master_name_1541617 = 2131955953;

  public static final int alrivia_master_name_1549575 = 2131955954;

  public static final int alrivia_master_name_1553733 = 2131955955;

  public static final int alrivia_master_name_1567752 = 2131955956;

  public static final int alrivia_master_name_1656456 = 2131955957;

  public static final int alrivia_master_name_1720792 = 2131955958;

  public static final int alrivia_master_name_313028 = 2131955959;

  public static final int alrivia_master_name_732905 = 2131955960;

  public static final int alrivia_master_name_763212 = 2131955961;

  public static final int alrivia_master_name_783412 = 2131955962;

  public static final int alrivia_master_name_807249 = 2131955963;

  public static final int alrivia_master_name_807985 = 2131955964;

  public static final int alrivia_master_name_846222 = 2131955965;

  public static final int alrivia_master_name_850529 = 2131955966;

  public static final int alrivia_master_name_860585 = 2131955967;

  public static final int alrivia_master_name_868491 = 2131955968;

  public static final int alrivia_master_name_883965 = 2131955969;

  public static final int alrivia_master_name_915191 = 2131955970;

  public static final int alrivia_master_name_936753 = 2131955971;

  public static final int alrivia_master_name_945631 = 2131955972;

  public static final int alrivia_master_name_947996 = 2131955973;

  public static final int alrivia_master_name_96223 = 2131955974;

  public static final int alrivia_master_neutral = 2131955975;

  public static final int alrivia_master_rest = 2131955976;

  public static final int alrivia_master_sell = 2131955977;

  public static final int alrivia_master_sell_bigintro = 2131955978;

  public static final int alrivia_master_sellbuy_mid = 2131955979;

  public static final int alrivia_master_strongbuy = 2131955980;

  public static final int alrivia_master_strongsell = 2131955981;

  public static final int alrivia_master_tracker = 2131955982;

  public static final int alrivia_master_winrule = 2131955983;

  public static final int alrivia_maturity_date = 2131955984;

  public static final int alrivia_maturity_type = 2131955985;

  public static final int alrivia_max_dollars = 2131955986;

  public static final int alrivia_max_quantity = 2131955987;

  public static final int alrivia_maximumpain = 2131955988;

  public static final int alrivia_maybelater = 2131955989;

  public static final int alrivia_md_end_button = 2131955990;

  public static final int alrivia_md_end_content = 2131955991;

  public static final int alrivia_md_popup_button1 = 2131955992;

  public static final int alrivia_md_popup_button2 = 2131955993;

  public static final int alrivia_md_popup_content = 2131955994;

  public static final int alrivia_md_popup_title = 2131955995;

  public static final int alrivia_messagebox_banner = 2131955996;

  /**
   * A gap of 31 values, 2131955997 to 2131956027, separates messagebox_banner from mid_core. The
   * other jumps in this class skip only one to three values each.
   */
  public static final int alrivia_mid_core = 2131956028;

  public static final int alrivia_mid_growth = 2131956029;

  public static final int alrivia_mid_value = 2131956030;

  public static final int alrivia_middle_price = 2131956031;

  public static final int alrivia_min_ago = 2131956032;

  public static final int alrivia_min_denomination_amount = 2131956033;

  public static final int alrivia_min_denomination_increment = 2131956034;

  /**
   * Plural sorts before singular, so minute_plural is 2131956035 and minute_singular is
   * 2131956036. month_plural and month_singular follow the same order.
   */
  public static final int alrivia_minute_plural = 2131956035;

  public static final int alrivia_minute_singular = 2131956036;

  /**
   * 2131956037 is skipped between minute_singular and mobile_bound.
   */
  public static final int alrivia_mobile_bound = 2131956038;

  public static final int alrivia_modify = 2131956039;

  public static final int alrivia_monday = 2131956040;

  public static final int alrivia_month_plural = 2131956041;

  public static final int alrivia_month_singular = 2131956042;

  public static final int alrivia_more_events = 2131956043;

  /**
   * 2131956044 is skipped after more_events.
   */
  public static final int alrivia_more_senarioanalysis = 2131956045;

  public static final int alrivia_more_senarioanalysis_text = 2131956046;

  public static final int alrivia_morphologyscan_airecognition = 2131956047;

  public static final int alrivia_morphologyscan_albumpermission = 2131956048;

  public static final int alrivia_morphologyscan_brandnewfunction = 2131956049;

  public static final int alrivia_morphologyscan_camerapermission = 2131956050;

  public static final int alrivia_morphologyscan_cancel = 2131956051;

  public static final int alrivia_morphologyscan_candlestickchart = 2131956052;

  public static final int alrivia_morphologyscan_capabilerecognizing = 2131956053;

  public static final int alrivia_morphologyscan_dataerror = 2131956054;

  public static final int alrivia_morphologyscan_error = 2131956055;

  public static final int alrivia_morphologyscan_feedback = 2131956056;

  public static final int alrivia_morphologyscan_history = 2131956057;

  public static final int alrivia_morphologyscan_identifylists = 2131956058;

  public static final int alrivia_morphologyscan_identifystock = 2131956059;

  public static final int alrivia_morphologyscan_iknow = 2131956060;

  public static final int alrivia_morphologyscan_intro = 2131956061;

  public static final int alrivia_morphologyscan_iunderstand = 2131956062;

  public static final int alrivia_morphologyscan_newintelligentfeature = 2131956063;

  public static final int alrivia_morphologyscan_open = 2131956064;

  public static final int alrivia_morphologyscan_photo = 2131956065;

  public static final int alrivia_morphologyscan_placeqrcode = 2131956066;

  public static final int alrivia_morphologyscan_recognitionfailed = 2131956067;

  public static final int alrivia_morphologyscan_scan = 2131956068;

  public static final int alrivia_morphologyscan_selectbelow = 2131956069;

  public static final int alrivia_morphologyscan_stocklists = 2131956070;

  public static final int alrivia_mplbroker_tag2 = 2131956071;

  public static final int alrivia_mplbroker_tag3 = 2131956072;

  public static final int alrivia_mplbroker_tag4 = 2131956073;

  public static final int alrivia_mplbroker_tag5 = 2131956074;

  public static final int alrivia_mplbroker_tradable = 2131956075;

  public static final int alrivia_mplbrokers_coomingsoon = 2131956076;

  public static final int alrivia_mtd_pl = 2131956077;

  public static final int alrivia_multichart = 2131956078;

  public static final int alrivia_multideviceloginlimit_confirm = 2131956079;

  public static final int alrivia_multideviceloginlimit_consecutiveloginlimits = 2131956080;

  public static final int alrivia_multideviceloginlimit_highlighttext = 2131956081;

  public static final int alrivia_multideviceloginlimit_logoutpopup = 2131956082;

  public static final int alrivia_multideviceloginlimit_password = 2131956083;

  public static final int alrivia_multideviceloginlimit_popups = 2131956084;

  public static final int alrivia_multideviceloginlimit_signbackin = 2131956085;

  public static final int alrivia_multideviceloginlimit_tips = 2131956086;

  /**
   * The eight multilingual fields are 2131956087 to 2131956094 with no gap. onlysupport sorts
   * between malysia and portuguese, so language fields cannot be assumed to form one unbroken
   * run among themselves.
   */
  public static final int alrivia_multilingual_indonesia = 2131956087;

  public static final int alrivia_multilingual_japanese = 2131956088;

  public static final int alrivia_multilingual_korean = 2131956089;

  public static final int alrivia_multilingual_malysia = 2131956090;

  public static final int alrivia_multilingual_onlysupport = 2131956091;

  public static final int alrivia_multilingual_portuguese = 2131956092;

  public static final int alrivia_multilingual_thailand = 2131956093;

  public static final int alrivia_multilingual_vietnam = 2131956094;

  public static final int alrivia_multiple_selection = 2131956095;

  public static final int alrivia_multiposition_addaccount = 2131956096;

  public static final int alrivia_multiposition_choose = 2131956097;

  public static final int alrivia_my_option = 2131956098;

  /**
   * 2131956099 is skipped between my_option and networkerror.
   */
  public static final int alrivia_networkerror = 2131956100;

  public static final int alrivia_networkerror_retry = 2131956101;

  public static final int alrivia_networkerror_tips = 2131956102;

  /**
   * Two values, 2131956104 and 2131956105, are skipped after alrivia_new.
   */
  public static final int alrivia_new = 2131956103;

  /**
   * Uppercase letters sort before lowercase ones, so More_Details comes ahead of errortext. That
   * is why this field takes the lowest value in the articles group, 2131956106.
   */
  public static final int alrivia_news_articles_More_Details = 2131956106;

  public static final int alrivia_news_articles_errortext = 2131956107;

  public static final int alrivia_news_articles_finishedtext = 2131956108;

  public static final int alrivia_news_articles_hourago = 2131956109;

  public static final int alrivia_news_articles_justnow = 2131956110;

  public static final int alrivia_news_articles_loosingtext = 2131956111;

  public static final int alrivia_news_articles_minago = 2131956112;

  public static final int alrivia_news_articles_nodata = 2131956113;

  public static final int alrivia_news_articles_pullingtext = 2131956114;

  public static final int alrivia_news_articles_refreshbtn = 2131956115;

  public static final int alrivia_news_articles_refreshtext = 2131956116;

  public static final int alrivia_news_articles_yesterday = 2131956117;

  public static final int alrivia_news_banner = 2131956118;

  public static final int alrivia_news_examples_1 = 2131956119;

  public static final int alrivia_news_examples_10 = 2131956120;

  public static final int alrivia_news_examples_11 = 2131956121;

  public static final int alrivia_news_examples_12 = 2131956122;

  public static final int alrivia_news_examples_13 = 2131956123;

  public static final int alrivia_news_examples_14 = 2131956124;

  public static final int alrivia_news_examples_15 = 2131956125;

  public static final int alrivia_news_examples_16 = 2131956126;

  public static final int alrivia_news_examples_17 = 2131956127;

  public static final int alrivia_news_examples_18 = 2131956128;

  public static final int alrivia_news_examples_19 = 2131956129;

  /**
   * Character ordering puts _2 after _19, not after _1. The examples therefore run 1, 10 to 19,
   * 2, 20 to 29 in both name and value. Code that loops from 1 to N and picks fields by value
   * would not visit them in numeric order.
   */
  public static final int alrivia_news_examples_2 = 2131956130;

  public static final int alrivia_news_examples_20 = 2131956131;

  public static final int alrivia_news_examples_21 = 2131956132;

  public static final int alrivia_news_examples_22 = 2131956133;

  public static final int alrivia_news_examples_23 = 2131956134;

  public static final int alrivia_news_examples_24 = 2131956135;

  public static final int alrivia_news_examples_25 = 2131956136;

  public static final int alrivia_news_examples_26 = 2131956137;

  public static final int alrivia_news_examples_27 = 2131956138;

  public static final int alrivia_news_examples_28 = 2131956139;

  public static final int alrivia_news_examples_29 = 2131956140;

  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. A changed number reaches callers only after they are recompiled too.
   */
  public static final int alrivia_news_examples_3 = 2131956141;

  /**
   * Fields run in character order of their names, and the values rise in that same order. Numeric
   * suffixes therefore sort as text, so _30 through _39 come between _3 and _4.
   */
  public static final int alrivia_news_examples_30 = 2131956142;

  public static final int alrivia_news_examples_31 = 2131956143;

  public static final int alrivia_news_examples_32 = 2131956144;

  public static final int alrivia_news_examples_33 = 2131956145;

  public static final int alrivia_news_examples_34 = 2131956146;

  public static final int alrivia_news_examples_35 = 2131956147;

  public static final int alrivia_news_examples_36 = 2131956148;

  public static final int alrivia_news_examples_37 = 2131956149;

  public static final int alrivia_news_examples_38 = 2131956150;

  public static final int alrivia_news_examples_39 = 2131956151;

  /**
   * This is 2131956152, which is 11 above alrivia_news_examples_3 (2131956141), not 1. Never
   * derive an example's ID from its suffix by adding an offset.
   */
  public static final int alrivia_news_examples_4 = 2131956152;

  public static final int alrivia_news_examples_40 = 2131956153;

  public static final int alrivia_news_examples_41 = 2131956154;

  public static final int alrivia_news_examples_42 = 2131956155;

  public static final int alrivia_news_examples_43 = 2131956156;

  public static final int alrivia_news_examples_44 = 2131956157;

  public static final int alrivia_news_examples_45 = 2131956158;

  public static final int alrivia_news_examples_46 = 2131956159;

  public static final int alrivia_news_examples_47 = 2131956160;

  public static final int alrivia_news_examples_48 = 2131956161;

  public static final int alrivia_news_examples_49 = 2131956162;

  public static final int alrivia_news_examples_5 = 2131956163;

  public static final int alrivia_news_examples_50 = 2131956164;

  public static final int alrivia_news_examples_51 = 2131956165;

  public static final int alrivia_news_examples_52 = 2131956166;

  public static final int alrivia_news_examples_53 = 2131956167;

  public static final int alrivia_news_examples_54 = 2131956168;

  public static final int alrivia_news_examples_6 = 2131956169;

  public static final int alrivia_news_examples_7 = 2131956170;

  public static final int alrivia_news_examples_8 = 2131956171;

  public static final int alrivia_news_examples_9 = 2131956172;

  /**
   * The count carries straight on from the examples run: 2131956172 is followed by 2131956173.
   */
  public static final int alrivia_news_newslist_comment = 2131956173;

  public static final int alrivia_news_newslist_disclaimer = 2131956174;

  public static final int alrivia_news_newslist_emptycontent = 2131956175;

  public static final int alrivia_news_newslist_errortext = 2131956176;

  public static final int alrivia_news_newslist_et = 2131956177;

  public static final int alrivia_news_newslist_finishedtext = 2131956178;

  public static final int alrivia_news_newslist_like = 2131956179;

  public static final int alrivia_news_newslist_loadingtext = 2131956180;

  public static final int alrivia_news_newslist_loosingtext = 2131956181;

  public static final int alrivia_news_newslist_more = 2131956182;

  public static final int alrivia_news_newslist_negative = 2131956183;

  public static final int alrivia_news_newslist_noticebar = 2131956184;

  public static final int alrivia_news_newslist_pennystock = 2131956185;

  public static final int alrivia_news_newslist_positive = 2131956186;

  public static final int alrivia_news_newslist_posted = 2131956187;

  public static final int alrivia_news_newslist_pullingtext = 2131956188;

  public static final int alrivia_news_newslist_refresh = 2131956189;

  public static final int alrivia_news_newslist_refreshtxt = 2131956190;

  public static final int alrivia_news_newslist_share = 2131956191;

  public static final int alrivia_news_newslist_today = 2131956192;

  public static final int alrivia_news_newslist_translateFault = 2131956193;

  /**
   * alrivia_news_newslist_updatetext (2131956194) and alrivia_news_newslist_updatetexts
   * (2131956195) are separate IDs. Each name selects only its own value.
   */
  public static final int alrivia_news_newslist_updatetext = 2131956194;

  public static final int alrivia_news_newslist_updatetexts = 2131956195;

  public static final int alrivia_news_newslist_yesterday = 2131956196;

  /**
   * The tab keys here and the alrivia_newstab_newswire_level3_ keys below hold different values
   * even where their last word matches. For example, crypto is 2131956199 here and 2131956267
   * there.
   */
  public static final int alrivia_news_tabs_articles = 2131956197;

  public static final int alrivia_news_tabs_calendar = 2131956198;

  public static final int alrivia_news_tabs_crypto = 2131956199;

  public static final int alrivia_news_tabs_earnings = 2131956200;

  public static final int alrivia_news_tabs_ev = 2131956201;

  public static final int alrivia_news_tabs_fda = 2131956202;

  public static final int alrivia_news_tabs_fillings = 2131956203;

  public static final int alrivia_news_tabs_form8k = 2131956204;

  public static final int alrivia_news_tabs_foryou = 2131956205;

  public static final int alrivia_news_tabs_insider = 2131956206;

  public static final int alrivia_news_tabs_latest = 2131956207;

  public static final int alrivia_news_tabs_livetv = 2131956208;

  public static final int alrivia_news_tabs_movers = 2131956209;

  public static final int alrivia_news_tabs_newswire = 2131956210;

  public static final int alrivia_news_tabs_pennystocks = 2131956211;

  public static final int alrivia_news_tabs_stocks = 2131956212;

  public static final int alrivia_news_tabs_topheadlines = 2131956213;

  public static final int alrivia_news_tabs_xtracker = 2131956214;

  public static final int alrivia_news_uploadcard_title = 2131956215;

  public static final int alrivia_news_voicebroadcast_notice = 2131956216;

  public static final int alrivia_news_voicebroadcast_ok = 2131956217;

  /**
   * This sorts after every alrivia_news_ field because '_' (0x5F) is below every lowercase letter.
   */
  public static final int alrivia_newsletter = 2131956218;

  public static final int alrivia_newsnoti_banner = 2131956219;

  /**
   * Capitalised names such as Hot_button, Media and News_ come before the lowercase article_ and
   * group_ names. Uppercase letters sort below lowercase ones.
   */
  public static final int alrivia_newstab_Hot_button = 2131956220;

  public static final int alrivia_newstab_Media = 2131956221;

  public static final int alrivia_newstab_Media_level2_podcast = 2131956222;

  public static final int alrivia_newstab_Media_level3_podcast_Episode = 2131956223;

  public static final int alrivia_newstab_Media_level3_podcast_author = 2131956224;

  public static final int alrivia_newstab_Media_level3_podcast_minute = 2131956225;

  public static final int alrivia_newstab_Media_level3_podcast_queue = 2131956226;

  public static final int alrivia_newstab_News_button = 2131956227;

  public static final int alrivia_newstab_News_level2_articles = 2131956228;

  public static final int alrivia_newstab_News_level2_calendar = 2131956229;

  public static final int alrivia_newstab_News_level2_earningscall = 2131956230;

  public static final int alrivia_newstab_News_level2_earningshub = 2131956231;

  public static final int alrivia_newstab_News_level2_foryou = 2131956232;

  public static final int alrivia_newstab_News_level2_liveTV = 2131956233;

  public static final int alrivia_newstab_News_level2_newswire = 2131956234;

  public static final int alrivia_newstab_article_all = 2131956235;

  public static final int alrivia_newstab_article_level3_PRO = 2131956236;

  public static final int alrivia_newstab_article_level3_communication_services = 2131956237;

  public static final int alrivia_newstab_article_level3_config1 = 2131956238;

  public static final int alrivia_newstab_article_level3_consumer = 2131956239;

  public static final int alrivia_newstab_article_level3_contributor = 2131956240;

  public static final int alrivia_newstab_article_level3_crypto = 2131956241;

  public static final int alrivia_newstab_article_level3_earnings = 2131956242;

  public static final int alrivia_newstab_article_level3_economy = 2131956243;

  public static final int alrivia_newstab_article_level3_editor = 2131956244;

  public static final int alrivia_newstab_article_level3_energy = 2131956245;

  public static final int alrivia_newstab_article_level3_etfs = 2131956246;

  public static final int alrivia_newstab_article_level3_federal = 2131956247;

  public static final int alrivia_newstab_article_level3_financial_services = 2131956248;

  public static final int alrivia_newstab_article_level3_g7_meeting = 2131956249;

  public static final int alrivia_newstab_article_level3_healthcare = 2131956250;

  public static final int alrivia_newstab_article_level3_industrials = 2131956251;

  public static final int alrivia_newstab_article_level3_information_technology = 2131956252;

  public static final int alrivia_newstab_article_level3_latest = 2131956253;

  public static final int alrivia_newstab_article_level3_materials = 2131956254;

  public static final int alrivia_newstab_article_level3_options = 2131956255;

  public static final int alrivia_newstab_article_level3_real_estate = 2131956256;

  public static final int alrivia_newstab_article_level3_stockIdeas = 2131956257;

  public static final int alrivia_newstab_article_level3_stocks = 2131956258;

  public static final int alrivia_newstab_article_level3_tariff = 2131956259;

  public static final int alrivia_newstab_article_level3_trump = 2131956260;

  public static final int alrivia_newstab_article_level3_utilities = 2131956261;

  public static final int alrivia_newstab_group_market = 2131956262;

  public static final int alrivia_newstab_group_others = 2131956263;

  public static final int alrivia_newstab_group_popular = 2131956264;

  public static final int alrivia_newstab_group_sectors = 2131956265;

  public static final int alrivia_newstab_newswire_level3_FDA = 2131956266;

  public static final int alrivia_newstab_newswire_level3_crypto = 2131956267;

  public static final int alrivia_newstab_newswire_level3_earnings = 2131956268;

  public static final int alrivia_newstab_newswire_level3_editor = 2131956269;

  public static final int alrivia_newstab_newswire_level3_ev = 2131956270;

  public static final int alrivia_newstab_newswire_level3_filings = 2131956271;

  public static final int alrivia_newstab_newswire_level3_form8k = 2131956272;

  public static final int alrivia_newstab_newswire_level3_insider = 2131956273;

  public static final int alrivia_newstab_newswire_level3_latest = 2131956274;

  public static final int alrivia_newstab_newswire_level3_manual = 2131956275;

  public static final int alrivia_newstab_newswire_level3_movers = 2131956276;

  public static final int alrivia_newstab_newswire_level3_penny = 2131956277;

  public static final int alrivia_newstab_newswire_level3_stocks = 2131956278;

  public static final int alrivia_newstab_newswire_level3_xtracker = 2131956279;

  public static final int alrivia_newstab_no_data = 2131956280;

  public static final int alrivia_newstab_refresh_button = 2131956281;

  /**
   * alrivia_newtab_ follows alrivia_newstab_ because "news" sorts before "newt". The two prefixes
   * are not interchangeable.
   */
  public static final int alrivia_newtab_hot_trending = 2131956282;

  public static final int alrivia_newuser_india_tradidea_title = 2131956283;

  public static final int alrivia_newuser_instructions_convert = 2131956284;

  public static final int alrivia_newuser_instructions_upload = 2131956285;

  public static final int alrivia_newuser_instructions_welcome = 2131956286;

  public static final int alrivia_newusertag_done = 2131956287;

  public static final int alrivia_newusertag_ex = 2131956288;

  public static final int alrivia_newusertag_focus = 2131956289;

  public static final int alrivia_newusertag_goal = 2131956290;

  public static final int alrivia_newusertag_need = 2131956291;

  public static final int alrivia_newusertag_risk = 2131956292;

  public static final int alrivia_newusertag_skip = 2131956293;

  public static final int alrivia_newusertag_start = 2131956294;

  public static final int alrivia_newusertag_subtitle = 2131956295;

  public static final int alrivia_newusertag_tagexpe_beginner = 2131956296;

  public static final int alrivia_newusertag_tagexpe_expert = 2131956297;

  public static final int alrivia_newusertag_tagexpe_inter = 2131956298;

  public static final int alrivia_newusertag_tagfocus_di = 2131956299;

  public static final int alrivia_newusertag_tagfocus_gr = 2131956300;

  public static final int alrivia_newusertag_tagfocus_lc = 2131956301;

  public static final int alrivia_newusertag_tagfocus_sc = 2131956302;

  public static final int alrivia_newusertag_tagfocus_va = 2131956303;

  public static final int alrivia_newusertag_taggoal_ed = 2131956304;

  public static final int alrivia_newusertag_taggoal_ma = 2131956305;

  public static final int alrivia_newusertag_taggoal_pa = 2131956306;

  public static final int alrivia_newusertag_taggoal_re = 2131956307;

  public static final int alrivia_newusertag_taggoal_ri = 2131956308;

  public static final int alrivia_newusertag_taggoal_we = 2131956309;

  public static final int alrivia_newusertag_tagneed_AI = 2131956310;

  public static final int alrivia_newusertag_tagneed_Indic = 2131956311;

  public static final int alrivia_newusertag_tagneed_market = 2131956312;

  public static final int alrivia_newusertag_tagneed_news = 2131956313;

  public static final int alrivia_newusertag_tagneed_screener = 2131956314;

  public static final int alrivia_newusertag_tagrisk_ag = 2131956315;

  public static final int alrivia_newusertag_tagrisk_ba = 2131956316;

  public static final int alrivia_newusertag_tagrisk_de = 2131956317;

  public static final int alrivia_newusertag_tagtwo = 2131956318;

  public static final int alrivia_newusertag_title = 2131956319;

  public static final int alrivia_newusertag_wait = 2131956320;

  /**
   * No field here holds 2131956321. The values are not contiguous, so counting from one field to
   * reach another can land on a number no field declares.
   */
  public static final int alrivia_next_payment_date = 2131956322;

  public static final int alrivia_next_put_date = 2131956323;

  public static final int alrivia_next_put_price_percent = 2131956324;

  public static final int alrivia_next_redemption_date = 2131956325;

  public static final int alrivia_next_redemption_price_percent = 2131956326;

  public static final int alrivia_nickname = 2131956327;

  public static final int alrivia_no_closed_postions = 2131956328;

  /**
   * No field here holds 2131956329.
   */
  public static final int alrivia_nodata = 2131956330;

  public static final int alrivia_nonprofesstionaltitle = 2131956331;

  /**
   * No field here holds 2131956332 through 2131956335.
   */
  public static final int alrivia_not_verified = 2131956336;

  public static final int alrivia_noti_set = 2131956337;

  public static final int alrivia_notification_enable = 2131956338;

  public static final int alrivia_notification_explain = 2131956339;

  public static final int alrivia_notification_notnow = 2131956340;

  public static final int alrivia_notification_title = 2131956341;

  public static final int alrivia_notilayer_all = 2131956342;

  public static final int alrivia_notilayer_all_explain = 2131956343;

  public static final int alrivia_notilayer_import = 2131956344;

  public static final int alrivia_notilayer_import_explain = 2131956345;

  public static final int alrivia_notilayer_more = 2131956346;

  public static final int alrivia_notilayer_sure = 2131956347;

  public static final int alrivia_notilayer_title = 2131956348;

  public static final int alrivia_notilayer_toast_fail = 2131956349;

  public static final int alrivia_notilayer_toast_ok = 2131956350;

  public static final int alrivia_notilayer_toast_view = 2131956351;

  public static final int alrivia_occurrence_time = 2131956352;

  public static final int alrivia_ocr_page_recent_cancel = 2131956353;

  public static final int alrivia_ocr_page_recent_confirm = 2131956354;

  public static final int alrivia_ocr_page_recent_done = 2131956355;

  public static final int alrivia_ocr_page_recent_max = 2131956356;

  public static final int alrivia_ocr_page_recent_number = 2131956357;

  public static final int alrivia_ocr_page_recent_ok = 2131956358;

  public static final int alrivia_ocr_page_recent_open = 2131956359;

  public static final int alrivia_ocr_page_recent_photo = 2131956360;

  public static final int alrivia_ocr_page_recent_preview = 2131956361;

  public static final int alrivia_ocr_page_recent_set = 2131956362;

  public static final int alrivia_ocr_page_recog = 2131956363;

  public static final int alrivia_ocr_page_recog_recog = 2131956364;

  public static final int alrivia_ocr_page_recog_recover = 2131956365;

  /**
   * No field here holds 2131956366.
   */
  public static final int alrivia_ocr_page_recog_sentence = 2131956367;

  public static final int alrivia_ocr_page_result = 2131956368;

  public static final int alrivia_ocr_page_result_all = 2131956369;

  public static final int alrivia_ocr_page_result_cancel = 2131956370;

  public static final int alrivia_ocr_page_result_confirm = 2131956371;

  public static final int alrivia_ocr_page_result_fail = 2131956372;

  public static final int alrivia_ocr_page_result_import = 2131956373;

  public static final int alrivia_ocr_page_result_pop1 = 2131956374;

  public static final int alrivia_ocr_page_result_pop2 = 2131956375;

  public static final int alrivia_ocr_page_result_process = 2131956376;

  public static final int alrivia_ocr_page_result_sentence1 = 2131956377;

  public static final int alrivia_ocr_page_result_sentence2 = 2131956378;

  public static final int alrivia_ocr_page_result_success = 2131956379;

  public static final int alrivia_ocr_page_upload = 2131956380;

  public static final int alrivia_ocr_page_upload_action = 2131956381;

  public static final int alrivia_ocr_page_upload_example = 2131956382;

  public static final int alrivia_ocr_page_upload_sentence1 = 2131956383;

  public static final int alrivia_ocr_page_upload_sentence2 = 2131956384;

  public static final int alrivia_ocr_title = 2131956385;

  public static final int alrivia_ocr_upload = 2131956386;

  public static final int alrivia_onboard_continue_code = 2131956387;

  public static final int alrivia_onboard_continue_password = 2131956388;

  public static final int alrivia_onboard_e_mail = 2131956389;

  public static final int alrivia_onboard_emailaddress = 2131956390;

  public static final int alrivia_onboard_haveaccount = 2131956391;

  public static final int alrivia_onboard_help = 2131956392;

  public static final int alrivia_onboard_intro_aime = 2131956393;

  public static final int alrivia_onboard_intro_newsana = 2131956394;

  public static final int alrivia_onboard_intro_stockana = 2131956395;

  public static final int alrivia_onboard_intro_tradeidea = 2131956396;

  public static final int alrivia_onboard_later = 2131956397;

  public static final int alrivia_onboard_letsstart = 2131956398;

  public static final int alrivia_onboard_login = 2131956399;

  public static final int alrivia_onboard_login_emailorphone = 2131956400;

  public static final int alrivia_onboard_noaccount = 2131956401;

  public static final int alrivia_onboard_nocode = 2131956402;

  public static final int alrivia_onboard_phone = 2131956403;

  public static final int alrivia_onboard_phonenum = 2131956404;

  public static final int alrivia_onboard_plscode = 2131956405;

  public static final int alrivia_onboard_recall_content = 2131956406;

  public static final int alrivia_onboard_recall_quit = 2131956407;

  public static final int alrivia_onboard_recent = 2131956408;

  public static final int alrivia_onboard_region = 2131956409;

  public static final int alrivia_onboard_region_common = 2131956410;

  public static final int alrivia_onboard_region_select = 2131956411;

  public static final int alrivia_onboard_signup = 2131956412;

  /**
   * The values jump from 2131956412 to 2131956416 here.
   */
  public static final int alrivia_onboard_signup_emailorphone = 2131956416;

  /**
   * No field here holds 2131956417.
   */
  public static final int alrivia_onboard_start = 2131956418;

  public static final int alrivia_onboard_startinvest = 2131956419;

  /**
   * The values jump from 2131956419 to 2131956425 here.
   */
  public static final int alrivia_onboard_welcome = 2131956425;

  public static final int alrivia_onboardad_aime_content = 2131956426;

  public static final int alrivia_onboardad_aime_title = 2131956427;

  public static final int alrivia_onboardad_getit = 2131956428;

  public static final int alrivia_onboardad_openaccount_content = 2131956429;

  public static final int alrivia_onboardad_openaccount_title = 2131956430;

  public static final int alrivia_only_option = 2131956431;

  /**
   * No field here holds 2131956432.
   */
  public static final int alrivia_open_download = 2131956433;

  public static final int alrivia_openaccount_linkpage_openbutton = 2131956434;

  public static final int alrivia_openaccount_linkpage_opentext = 2131956435;

  public static final int alrivia_openaccount_mainpage_link_title = 2131956436;

  public static final int alrivia_openaccount_mainpage_more = 2131956437;

  public static final int alrivia_openaccount_mainpage_open_button = 2131956438;

  public static final int alrivia_openaccount_mainpage_open_title = 2131956439;

  public static final int alrivia_openaccount_progress = 2131956440;

  public static final int alrivia_openacct_datasource = 2131956441;

  public static final int alrivia_openacct_expired = 2131956442;

  public static final int alrivia_openacct_extrainfo = 2131956443;

  public static final int alrivia_openacct_failed = 2131956444;

  public static final int alrivia_openacct_inprocess = 2131956445;

  public static final int alrivia_openacct_notice_approved = 2131956446;

  public static final int alrivia_openacct_notice_expired = 2131956447;

  public static final int alrivia_openacct_notice_not_submitted = 2131956448;

  public static final int alrivia_openacct_notice_proceed = 2131956449;

  public static final int alrivia_openacct_notice_provide_info = 2131956450;

  public static final int alrivia_openacct_notice_rejected = 2131956451;

  public static final int alrivia_openacct_notopened = 2131956452;

  public static final int alrivia_openacct_process = 2131956453;

  public static final int alrivia_openacct_restart = 2131956454;

  public static final int alrivia_openacct_successful = 2131956455;

  public static final int alrivia_openacct_supplement_email = 2131956456;

  public static final int alrivia_openacct_supplement_phone = 2131956457;

  /**
   * alrivia_openinterest (2131956458), alrivia_option_OpenInterest (2131956490) and
   * alrivia_option_OI (2131956488) are three distinct IDs. Swapping one name for another selects a
   * different value.
   */
  public static final int alrivia_openinterest = 2131956458;

  public static final int alrivia_openorders = 2131956459;

  public static final int alrivia_opportunity = 2131956460;

  public static final int alrivia_oprarequirements = 2131956461;

  /**
   * This sorts before alrivia_option_All because 'T' (0x54) is below '_' (0x5F).
   */
  public static final int alrivia_optionTrade_slide_tips = 2131956462;

  /**
   * alrivia_option_All (2131956463) and alrivia_option_all (2131956502) differ only in case. Java
   * identifiers are case-sensitive, so both compile as separate fields with separate values.
   */
  public static final int alrivia_option_All = 2131956463;

  public static final int alrivia_option_Basicdisplay = 2131956464;

  /**
   * alrivia_option_BlockMoniter (2131956465) and alrivia_option_BlockMonitor (2131956468) are
   * separate fields. Each refers only to its own value.
   */
  public static final int alrivia_option_BlockMoniter = 2131956465;

  public static final int alrivia_option_BlockMoniterA = 2131956466;

  public static final int alrivia_option_BlockMoniterQ = 2131956467;

  public static final int alrivia_option_BlockMonitor = 2131956468;

  public static final int alrivia_option_BlockTradingSummery = 2131956469;

  public static final int alrivia_option_Buy = 2131956470;

  public static final int alrivia_option_Call = 2131956471;

  public static final int alrivia_option_CallNetFlow = 2131956472;

  public static final int alrivia_option_Customize = 2131956473;

  public static final int alrivia_option_DataColumns = 2131956474;

  public static final int alrivia_option_Daystooptionexpiration = 2131956475;

  public static final int alrivia_option_Direction = 2131956476;

  public static final int alrivia_option_Expiration = 2131956477;

  public static final int alrivia_option_ExtrinsicValue = 2131956478;

  public static final int alrivia_option_ITM = 2131956479;

  public static final int alrivia_option_IV = 2131956480;

  public static final int alrivia_option_IntrinsicValue = 2131956481;

  public static final int alrivia_option_Last10Day = 2131956482;

  public static final int alrivia_option_Last3Day = 2131956483;

  public static final int alrivia_option_Last5Day = 2131956484;

  /**
   * The period names sort as text, not by length of period. Last10Day comes before Last3Day and
   * Last5Day, and LastDay and LastMonth come last.
   */
  public static final int alrivia_option_LastDay = 2131956485;

  public static final int alrivia_option_LastMonth = 2131956486;

  public static final int alrivia_option_NetFlow = 2131956487;

  public static final int alrivia_option_OI = 2131956488;

  public static final int alrivia_option_OTM = 2131956489;

  public static final int alrivia_option_OpenInterest = 2131956490;

  public static final int alrivia_option_Option = 2131956491;

  public static final int alrivia_option_OptionBlockTracker = 2131956492;

  public static final int alrivia_option_Premium = 2131956493;

  public static final int alrivia_option_Put = 2131956494;

  public static final int alrivia_option_PutNetFlow = 2131956495;

  public static final int alrivia_option_Sell = 2131956496;

  public static final int alrivia_option_Strike = 2131956497;

  public static final int alrivia_option_Tradingtimes = 2131956498;

  public static final int alrivia_option_Underlying = 2131956499;

  public static final int alrivia_option_WeeklyOptionMark = 2131956500;

  /**
   * Lowercase option_ names follow every capitalised one, so this run closes the class. Its last
   * field, 2131956502, is the largest value here.
   */
  public static final int alrivia_option_actualeps = 2131956501;

  public static final int alrivia_option_all = 2131956502;

  /**
   * Values rise strictly in declaration order, from 2131958292 here to 2131959044 on the last
   * field. That is 358 names spread over 753 numbers, so the sequence has gaps. Declaration
   * order follows the ASCII order of the names: digits before capitals, capitals before
   * lowercase, and '_' before lowercase, which is why "app_name" comes before "appbar". Keeping
   * both orders lets a reader find a name from its number by scanning. These numbers sit close
   * to Integer.MAX_VALUE (2147483647). The last one leaves only 15524603 before int arithmetic
   * on them would overflow.
   */
  public static final int alrivia_watch_done = 2131958292;

  public static final int alrivia_watch_financialmetric = 2131958293;

  public static final int alrivia_watch_list_News = 2131958294;

  public static final int alrivia_watch_list_Oppo = 2131958295;

  public static final int alrivia_watch_list_Risk = 2131958296;

  public static final int alrivia_watch_metricassistant = 2131958297;

  public static final int alrivia_watch_metricplanrec = 2131958298;

  public static final int alrivia_watch_metricrec = 2131958299;

  public static final int alrivia_watch_popularmetric_10DChg = 2131958300;

  public static final int alrivia_watch_popularmetric_120DChg = 2131958301;

  public static final int alrivia_watch_popularmetric_20DChg = 2131958302;

  public static final int alrivia_watch_popularmetric_250DChg = 2131958303;

  public static final int alrivia_watch_popularmetric_5DChg = 2131958304;

  public static final int alrivia_watch_popularmetric_5minChg = 2131958305;

  public static final int alrivia_watch_popularmetric_BPS = 2131958306;

  public static final int alrivia_watch_popularmetric_PB = 2131958307;

  public static final int alrivia_watch_popularmetric_Pestatic = 2131958308;

  public static final int alrivia_watch_popularmetric_YTDChg = 2131958309;

  /**
   * This field and alrivia_watchlist_ask share a suffix but hold different numbers, 2131958310
   * and 2131958367. Code that compares or maps by value treats them as unrelated keys.
   */
  public static final int alrivia_watch_popularmetric_ask = 2131958310;

  public static final int alrivia_watch_popularmetric_bid = 2131958311;

  public static final int alrivia_watch_popularmetric_bidask = 2131958312;

  public static final int alrivia_watch_popularmetric_exdate = 2131958313;

  public static final int alrivia_watch_popularmetrics = 2131958314;

  public static final int alrivia_watch_pre = 2131958315;

  public static final int alrivia_watch_quotemetric = 2131958316;

  public static final int alrivia_watch_rename = 2131958317;

  public static final int alrivia_watch_renamemistake = 2131958318;

  public static final int alrivia_watch_screener_matrixs_watchanalysis = 2131958319;

  public static final int alrivia_watch_swipe = 2131958320;

  public static final int alrivia_watch_turnover = 2131958321;

  public static final int alrivia_watch_userinstruct = 2131958322;

  public static final int alrivia_watchdetail_news_filings = 2131958323;

  public static final int alrivia_watchdetail_news_forecast = 2131958324;

  public static final int alrivia_watchdetail_overall_copy = 2131958325;

  public static final int alrivia_watchdetail_pushcancel = 2131958326;

  public static final int alrivia_watchdetail_pushcancel_cancel = 2131958327;

  public static final int alrivia_watchdetail_pushcancel_confirm = 2131958328;

  public static final int alrivia_watchdetail_pushcancel_copy = 2131958329;

  public static final int alrivia_watchdetail_pushguide = 2131958330;

  public static final int alrivia_watchdetail_pushtoast_subscribed = 2131958331;

  public static final int alrivia_watchdetail_pushtoast_unsubscribed = 2131958332;

  public static final int alrivia_watchdetail_stocks_listoverall = 2131958333;

  /**
   * Digits and capitals sort ahead of lowercase, so "1MChg", "EPS" and "Holding" come before
   * "acc". The alrivia_watchlist_ group therefore opens with its mixed-case names.
   */
  public static final int alrivia_watchlist_1MChg = 2131958334;

  public static final int alrivia_watchlist_24hhigh = 2131958335;

  public static final int alrivia_watchlist_24hlow = 2131958336;

  public static final int alrivia_watchlist_30DChg = 2131958337;

  public static final int alrivia_watchlist_3MChg = 2131958338;

  public static final int alrivia_watchlist_52WChg = 2131958339;

  public static final int alrivia_watchlist_EPS = 2131958340;

  public static final int alrivia_watchlist_Fcap = 2131958341;

  /**
   * Holding and Holdings are separate keys with adjacent values, 2131958342 and 2131958343.
   * Using one in place of the other selects a different entry.
   */
  public static final int alrivia_watchlist_Holding = 2131958342;

  public static final int alrivia_watchlist_Holdings = 2131958343;

  public static final int alrivia_watchlist_ROA = 2131958344;

  public static final int alrivia_watchlist_ROE = 2131958345;

  public static final int alrivia_watchlist_Reported = 2131958346;

  /**
   * Rev (2131958347) and Revenue (2131958348) are likewise two keys, not one.
   */
  public static final int alrivia_watchlist_Rev = 2131958347;

  public static final int alrivia_watchlist_Revenue = 2131958348;

  public static final int alrivia_watchlist_Total = 2131958349;

  public static final int alrivia_watchlist_Upcoming = 2131958350;

  public static final int alrivia_watchlist_acc = 2131958351;

  public static final int alrivia_watchlist_add = 2131958352;

  public static final int alrivia_watchlist_add_importsymbols = 2131958353;

  public static final int alrivia_watchlist_add_searchsymbols = 2131958354;

  public static final int alrivia_watchlist_addcrypto = 2131958355;

  public static final int alrivia_watchlist_addcrypto2 = 2131958356;

  public static final int alrivia_watchlist_addmylist = 2131958357;

  public static final int alrivia_watchlist_addnew_newlist = 2131958358;

  public static final int alrivia_watchlist_addstock = 2131958359;

  public static final int alrivia_watchlist_addsymbol = 2131958360;

  public static final int alrivia_watchlist_addthetop = 2131958361;

  public static final int alrivia_watchlist_addtowatchlist = 2131958362;

  public static final int alrivia_watchlist_addtransaction = 2131958363;

  public static final int alrivia_watchlist_addwatchlist = 2131958364;

  public static final int alrivia_watchlist_aime_analysis = 2131958365;

  public static final int alrivia_watchlist_all = 2131958366;

  public static final int alrivia_watchlist_ask = 2131958367;

  public static final int alrivia_watchlist_avgvol = 2131958368;

  public static final int alrivia_watchlist_bid = 2131958369;

  public static final int alrivia_watchlist_bidsask = 2131958370;

  public static final int alrivia_watchlist_cancel = 2131958371;

  /**
   * The numbering skips 2131958372 between alrivia_watchlist_cancel (2131958371) and this field.
   * A field's value cannot be derived by adding 1 to the value of the name before it.
   */
  public static final int alrivia_watchlist_changesuccess = 2131958373;

  public static final int alrivia_watchlist_chart = 2131958374;

  public static final int alrivia_watchlist_chg = 2131958375;

  public static final int alrivia_watchlist_chgpercentage = 2131958376;

  public static final int alrivia_watchlist_close = 2131958377;

  public static final int alrivia_watchlist_column = 2131958378;

  public static final int alrivia_watchlist_column_cancelsort = 2131958379;

  public static final int alrivia_watchlist_column_edit = 2131958380;

  public static final int alrivia_watchlist_create = 2131958381;

  public static final int alrivia_watchlist_createnewwatchlist = 2131958382;

  public static final int alrivia_watchlist_crypto = 2131958383;

  public static final int alrivia_watchlist_cryptolist = 2131958384;

  public static final int alrivia_watchlist_cur = 2131958385;

  public static final int alrivia_watchlist_default_crypto_title = 2131958386;

  public static final int alrivia_watchlist_default_list_title = 2131958387;

  public static final int alrivia_watchlist_delete = 2131958388;

  public static final int alrivia_watchlist_delete_confirm = 2131958389;

  public static final int alrivia_watchlist_delete_explain = 2131958390;

  public static final int alrivia_watchlist_delete_fail = 2131958391;

  public static final int alrivia_watchlist_delete_toast = 2131958392;

  public static final int alrivia_watchlist_deletewatchlist = 2131958393;

  public static final int alrivia_watchlist_detailempty = 2131958394;

  public static final int alrivia_watchlist_divyield = 2131958395;

  public static final int alrivia_watchlist_duplicatename = 2131958396;

  public static final int alrivia_watchlist_edit = 2131958397;

  public static final int alrivia_watchlist_edit_add = 2131958398;

  public static final int alrivia_watchlist_edit_addcol = 2131958399;

  public static final int alrivia_watchlist_edit_added = 2131958400;

  public static final int alrivia_watchlist_edit_addlist = 2131958401;

  public static final int alrivia_watchlist_edit_addportfolio = 2131958402;

  public static final int alrivia_watchlist_edit_columns_popular = 2131958403;

  public static final int alrivia_watchlist_edit_editwatchlist = 2131958404;

  public static final int alrivia_watchlist_edit_findata = 2131958405;

  public static final int alrivia_watchlist_edit_following_title = 2131958406;

  public static final int alrivia_watchlist_edit_importlist = 2131958407;

  public static final int alrivia_watchlist_edit_list_title = 2131958408;

  public static final int alrivia_watchlist_edit_marketdata = 2131958409;

  public static final int alrivia_watchlist_editgroup = 2131958410;

  public static final int alrivia_watchlist_empty = 2131958411;

  public static final int alrivia_watchlist_est = 2131958412;

  public static final int alrivia_watchlist_exthours = 2131958413;

  public static final int alrivia_watchlist_focus = 2131958414;

  public static final int alrivia_watchlist_follow = 2131958415;

  public static final int alrivia_watchlist_follow_editlist = 2131958416;

  public static final int alrivia_watchlist_follow_empty = 2131958417;

  public static final int alrivia_watchlist_follow_guide = 2131958418;

  public static final int alrivia_watchlist_follow_seleadd = 2131958419;

  public static final int alrivia_watchlist_follow_stocks = 2131958420;

  public static final int alrivia_watchlist_follow_subscribe = 2131958421;

  public static final int alrivia_watchlist_followed = 2131958422;

  public static final int alrivia_watchlist_following = 2131958423;

  public static final int alrivia_watchlist_foryou = 2131958424;

  public static final int alrivia_watchlist_high = 2131958425;

  public static final int alrivia_watchlist_index = 2131958426;

  public static final int alrivia_watchlist_industry = 2131958427;

  public static final int alrivia_watchlist_inputlimit = 2131958428;

  public static final int alrivia_watchlist_item = 2131958429;

  public static final int alrivia_watchlist_items = 2131958430;

  public static final int alrivia_watchlist_keepcryptosinmycrypto = 2131958431;

  public static final int alrivia_watchlist_keepstocksinmystocks = 2131958432;

  public static final int alrivia_watchlist_last = 2131958433;

  public static final int alrivia_watchlist_list_add = 2131958434;

  public static final int alrivia_watchlist_list_addsymbol = 2131958435;

  public static final int alrivia_watchlist_list_loadfail = 2131958436;

  public static final int alrivia_watchlist_list_refresh = 2131958437;

  public static final int alrivia_watchlist_longpress = 2131958438;

  public static final int alrivia_watchlist_lose = 2131958439;

  public static final int alrivia_watchlist_low = 2131958440;

  public static final int alrivia_watchlist_magicportfolio_lb = 2131958441;

  public static final int alrivia_watchlist_magicportfolio_lg = 2131958442;

  public static final int alrivia_watchlist_magicportfolio_lv = 2131958443;

  public static final int alrivia_watchlist_magicportfolio_mb = 2131958444;

  public static final int alrivia_watchlist_magicportfolio_mg = 2131958445;

  public static final int alrivia_watchlist_magicportfolio_mv = 2131958446;

  public static final int alrivia_watchlist_magicportfolio_sb = 2131958447;

  public static final int alrivia_watchlist_magicportfolio_sg = 2131958448;

  public static final int alrivia_watchlist_magicportfolio_sv = 2131958449;

  /**
   * The four numbers 2131958450 to 2131958453 have no name in this file, so this field follows
   * alrivia_watchlist_magicportfolio_sv (2131958449) with a jump of 5.
   */
  public static final int alrivia_watchlist_main_title = 2131958454;

  public static final int alrivia_watchlist_manage = 2131958455;

  public static final int alrivia_watchlist_manage_done = 2131958456;

  /**
   * Here the value jumps from 2131958456 to 2131958494, leaving 37 numbers with no name in this
   * file.
   */
  public static final int alrivia_watchlist_mktcap = 2131958494;

  public static final int alrivia_watchlist_mycrypto = 2131958495;

  public static final int alrivia_watchlist_myfollowing = 2131958496;

  public static final int alrivia_watchlist_myfollowings = 2131958497;

  public static final int alrivia_watchlist_mylist = 2131958498;

  public static final int alrivia_watchlist_mystock = 2131958499;

  public static final int alrivia_watchlist_mywatchlist = 2131958500;

  public static final int alrivia_watchlist_mywatchlists = 2131958501;

  public static final int alrivia_watchlist_name = 2131958502;

  /**
   * This field jumps from 2131958502 to 2131958506, skipping three numbers.
   */
  public static final int alrivia_watchlist_newwatchlist = 2131958506;

  public static final int alrivia_watchlist_newwatchlists = 2131958507;

  public static final int alrivia_watchlist_newwatchlistv2 = 2131958508;

  public static final int alrivia_watchlist_nocrypto = 2131958509;

  public static final int alrivia_watchlist_nostock = 2131958510;

  public static final int alrivia_watchlist_noupcomingforthreedays = 2131958511;

  public static final int alrivia_watchlist_ontop = 2131958512;

  public static final int alrivia_watchlist_open = 2131958513;

  public static final int alrivia_watchlist_option_DaysToExpire = 2131958514;

  public static final int alrivia_watchlist_option_Expiry = 2131958515;

  public static final int alrivia_watchlist_option_ImpliedVolatility = 2131958516;

  public static final int alrivia_watchlist_option_OpenInterest = 2131958517;

  public static final int alrivia_watchlist_option_Premium = 2131958518;

  public static final int alrivia_watchlist_option_Spread = 2131958519;

  public static final int alrivia_watchlist_option_StrikePrice = 2131958520;

  public static final int alrivia_watchlist_option_VolOI = 2131958521;

  public static final int alrivia_watchlist_option_Volume = 2131958522;

  public static final int alrivia_watchlist_option_type = 2131958523;

  public static final int alrivia_watchlist_pb = 2131958524;

  public static final int alrivia_watchlist_pe = 2131958525;

  public static final int alrivia_watchlist_pefwd = 2131958526;

  public static final int alrivia_watchlist_percentchg = 2131958527;

  public static final int alrivia_watchlist_pestatic = 2131958528;

  public static final int alrivia_watchlist_pettm = 2131958529;

  public static final int alrivia_watchlist_popular = 2131958530;

  public static final int alrivia_watchlist_portfolio = 2131958531;

  public static final int alrivia_watchlist_portfolios = 2131958532;

  public static final int alrivia_watchlist_position = 2131958533;

  public static final int alrivia_watchlist_position_nosymbol = 2131958534;

  public static final int alrivia_watchlist_position_viewstock = 2131958535;

  public static final int alrivia_watchlist_prevclose = 2131958536;

  public static final int alrivia_watchlist_price = 2131958537;

  public static final int alrivia_watchlist_qrr = 2131958538;

  public static final int alrivia_watchlist_range = 2131958539;

  public static final int alrivia_watchlist_relatednews = 2131958540;

  public static final int alrivia_watchlist_rename = 2131958541;

  public static final int alrivia_watchlist_search = 2131958542;

  public static final int alrivia_watchlist_selectwatchlists = 2131958544;

  public static final int alrivia_watchlist_setting = 2131958545;

  public static final int alrivia_watchlist_setting_display = 2131958546;

  public static final int alrivia_watchlist_settings_animationdisplay = 2131958547;

  public static final int alrivia_watchlist_settings_animationdisplay_content1 = 2131958548;

  public static final int alrivia_watchlist_settings_animationdisplay_stockname = 2131958549;

  public static final int alrivia_watchlist_settings_az = 2131958550;

  public static final int alrivia_watchlist_settings_codesort = 2131958551;

  public static final int alrivia_watchlist_settings_colorpreference = 2131958552;

  public static final int alrivia_watchlist_settings_customize = 2131958553;

  public static final int alrivia_watchlist_settings_greenup = 2131958555;

  public static final int alrivia_watchlist_settings_marketindex = 2131958556;

  public static final int alrivia_watchlist_settings_nameorsymbol = 2131958557;

  public static final int alrivia_watchlist_settings_nameup = 2131958558;

  public static final int alrivia_watchlist_settings_pricedisplay = 2131958559;

  public static final int alrivia_watchlist_settings_redup = 2131958560;

  public static final int alrivia_watchlist_settings_stocklogo = 2131958562;

  public static final int alrivia_watchlist_settings_symbolup = 2131958563;

  public static final int alrivia_watchlist_settings_title = 2131958565;

  public static final int alrivia_watchlist_settings_za = 2131958566;

  public static final int alrivia_watchlist_shares = 2131958567;

  public static final int alrivia_watchlist_sparkchart = 2131958568;

  public static final int alrivia_watchlist_stock = 2131958569;

  public static final int alrivia_watchlist_stocklist = 2131958570;

  public static final int alrivia_watchlist_suredelete = 2131958571;

  public static final int alrivia_watchlist_symbol = 2131958573;

  public static final int alrivia_watchlist_synccryptos = 2131958574;

  public static final int alrivia_watchlist_syncwatchlists = 2131958575;

  public static final int alrivia_watchlist_tab_portfolios = 2131958576;

  public static final int alrivia_watchlist_tab_settings_title = 2131958577;

  public static final int alrivia_watchlist_tab_title = 2131958578;

  public static final int alrivia_watchlist_ticker = 2131958579;

  public static final int alrivia_watchlist_title = 2131958580;

  public static final int alrivia_watchlist_title_pe = 2131958581;

  public static final int alrivia_watchlist_tobuttom = 2131958582;

  public static final int alrivia_watchlist_turnoverrate = 2131958583;

  public static final int alrivia_watchlist_update_message = 2131958584;

  public static final int alrivia_watchlist_updated = 2131958585;

  public static final int alrivia_watchlist_upload = 2131958587;

  public static final int alrivia_watchlist_upload_guide = 2131958588;

  /**
   * This field jumps from 2131958588 to 2131958598, leaving nine numbers with no name in this
   * file.
   */
  public static final int alrivia_watchlist_uploadcard_buttona = 2131958598;

  public static final int alrivia_watchlist_uploadcard_buttonb = 2131958599;

  public static final int alrivia_watchlist_uploadcard_pica = 2131958600;

  public static final int alrivia_watchlist_uploadcard_title = 2131958601;

  public static final int alrivia_watchlist_viewDerivatives = 2131958602;

  public static final int alrivia_watchlist_viewall = 2131958603;

  public static final int alrivia_watchlist_vol = 2131958604;

  public static final int alrivia_watchlist_volume = 2131958605;

  public static final int alrivia_watchlist_watchlists = 2131958606;

  public static final int alrivia_watchlsit_nosymbol = 2131958607;

  public static final int alrivia_watchlsit_notransaction = 2131958608;

  public static final int alrivia_welcome = 2131958610;

  public static final int alrivia_welcome_hot_market_news = 2131958611;

  public static final int alrivia_welcome_indicators = 2131958612;

  public static final int alrivia_welcome_inquiry = 2131958613;

  public static final int alrivia_welcome_loading = 2131958614;

  public static final int alrivia_welcome_screeners = 2131958615;

  public static final int alrivia_welcome_stock_calendars = 2131958616;

  public static final int alrivia_welcome_to_lighthorse = 2131958617;

  public static final int alrivia_what_to_buy_etf_change = 2131958618;

  public static final int alrivia_withdraw_all = 2131958620;

  public static final int alrivia_withdraw_amount = 2131958621;

  public static final int alrivia_withdraw_btn = 2131958622;

  public static final int alrivia_withdraw_tip1 = 2131958623;

  public static final int alrivia_withdraw_tip2 = 2131958624;

  public static final int alrivia_withdraw_upto = 2131958625;

  public static final int alrivia_withdraw_wire = 2131958626;

  public static final int alrivia_withdrawal = 2131958627;

  public static final int alrivia_wsb_stockList_change = 2131958628;

  public static final int alrivia_wsb_stockList_curPrice = 2131958629;

  public static final int alrivia_wsb_stockList_hotRank = 2131958630;

  public static final int alrivia_wsb_stockList_lastFiveChange = 2131958631;

  public static final int alrivia_x_accounts = 2131958632;

  public static final int alrivia_ytm_percent = 2131958633;

  /**
   * album_name_all and buffett_album_name_all end the same way but hold 2131958634 and
   * 2131959029. Likewise, all (2131958637) differs from alrivia_watchlist_all (2131958366).
   */
  public static final int album_name_all = 2131958634;

  public static final int alert_password_str = 2131958635;

  public static final int alert_username_str = 2131958636;

  public static final int all = 2131958637;

  public static final int all_chicang = 2131958638;

  public static final int all_etfs = 2131958639;

  public static final int all_in = 2131958641;

  public static final int all_records = 2131958642;

  public static final int all_time = 2131958643;

  public static final int amount = 2131958654;

  public static final int amount_confirm = 2131958655;

  public static final int amount_dollar_confirm = 2131958656;

  public static final int amount_placed = 2131958657;

  public static final int androidx_activity_startup = 2131958659;

  public static final int androidx_camera_default_config_provider = 2131958660;

  public static final int androidx_runtime_startup = 2131958661;

  public static final int androidx_startup = 2131958662;

  public static final int app_name = 2131958678;

  public static final int appbar_scrolling_view_behavior = 2131958688;

  public static final int april = 2131958737;

  public static final int ark_f = 2131958738;

  public static final int ark_g = 2131958739;

  public static final int ark_h = 2131958740;

  public static final int ark_k = 2131958741;

  public static final int ark_q = 2131958742;

  public static final int ark_w = 2131958744;

  public static final int attempts_exceeded = 2131958751;

  public static final int august = 2131958753;

  public static final int avatar = 2131958797;

  public static final int benyue = 2131958841;

  public static final int bind_phone = 2131958876;

  public static final int bind_phone_tips = 2131958880;

  public static final int bio_changed_warning = 2131958883;

  public static final int bio_shut_down_warning = 2131958884;

  public static final int blank_space = 2131958887;

  public static final int bottom_sheet_behavior = 2131958959;

  public static final int bottomsheet_action_expand_halfway = 2131958960;

  public static final int broker_add_account = 2131958963;

  public static final int broker_agreement = 2131958964;

  public static final int broker_change_phone = 2131958967;

  public static final int broker_click_enter = 2131958968;

  public static final int broker_phone_num_login_read_cm_tips = 2131958972;

  public static final int broker_phone_num_login_read_ct_tips = 2131958973;

  public static final int broker_phone_num_login_read_cu_tips = 2131958974;

  public static final int broker_use_custom_phone = 2131958977;

  public static final int broker_welcome_qs = 2131958978;

  public static final int brokerage = 2131958979;

  public static final int brokerage_account_id_show = 2131958980;

  public static final int brvah_load_complete = 2131958982;

  public static final int brvah_load_end = 2131958983;

  public static final int brvah_load_failed = 2131958984;

  public static final int brvah_loading = 2131958985;

  public static final int btn_buy = 2131958998;

  public static final int btn_cancel_str = 2131958999;

  public static final int btn_close = 2131959000;

  public static final int btn_detail = 2131959001;

  public static final int btn_finish = 2131959007;

  public static final int btn_forget_password_str = 2131959008;

  public static final int btn_kszc_str = 2131959009;

  public static final int btn_quotes = 2131959014;

  public static final int btn_sell = 2131959019;

  public static final int btn_signin_logined = 2131959020;

  public static final int buffett_album_name_all = 2131959029;

  public static final int buffett_back = 2131959030;

  public static final int buffett_button_apply_default = 2131959031;

  public static final int buffett_button_ok = 2131959032;

  public static final int buffett_button_preview = 2131959033;

  public static final int buffett_camera_not_open = 2131959034;

  public static final int buffett_empty_text = 2131959035;

  public static final int buffett_error_file_exist = 2131959036;

  public static final int buffett_error_file_type = 2131959037;

  public static final int buffett_error_over_count = 2131959038;

  public static final int buffett_error_type_conflict = 2131959039;

  public static final int buffett_notification = 2131959040;

  public static final int buffett_permission_accessphoto_denied_notic = 2131959041;

  public static final int buffett_positive_button_know = 2131959042;

  public static final int buffett_positive_button_setting = 2131959043;

  public static final int buffett_preview = 2131959044;

  /**
   * The five dns_information_ values are consecutive, from 2131960354 to 2131960358. They are
   * declared here but assigned near the end of the static block, which is harmless because the
   * assignment order does not matter.
   */
  public static final int dns_information_dns;

  public static final int dns_information_gateway;

  public static final int dns_information_lanip;

  public static final int dns_information_publicip;

  public static final int dns_information_type;

  /**
   * Each field is a constant variable, so the Java compiler copies its number into every class
   * that reads it rather than reading it from here at run time. If a value changes, every reader
   * must be recompiled, or it keeps the old number. Because the values are compile-time
   * constants, they can also serve as switch case labels. All values in this class are distinct,
   * so no two labels would clash.
   */
  public static final int global_option_volatilitytermstructure = 2131962380;

  public static final int global_option_volumeofcall = 2131962381;

  public static final int global_option_volumeofput = 2131962382;

  public static final int global_optionkeywords = 2131962383;

  public static final int global_optionmoredetails = 2131962384;

  public static final int global_optiontypes = 2131962385;

  public static final int global_optionupgrade = 2131962386;

  public static final int global_order_amount = 2131962387;

  public static final int global_order_book = 2131962388;

  public static final int global_order_book_lv1 = 2131962389;

  public static final int global_order_cancel = 2131962390;

  public static final int global_order_change = 2131962391;

  public static final int global_order_confirm = 2131962392;

  public static final int global_order_query = 2131962393;

  public static final int global_order_type = 2131962394;

  public static final int global_orders = 2131962395;

  public static final int global_outflow = 2131962396;

  /**
   * Value jump: global_outflow is 2131962396 and this one is 2131962428, a step of 32. The 31
   * numbers in between have no field in this class, so none of them should be treated as an
   * option, order or quote key.
   */
  public static final int global_pe_fwd = 2131962428;

  public static final int global_pe_lyr = 2131962429;

  public static final int global_pe_ttm = 2131962430;

  public static final int global_pintotop = 2131962431;

  public static final int global_pl = 2131962432;

  public static final int global_plzturnoffintradayline = 2131962433;

  public static final int global_popular = 2131962434;

  public static final int global_position_pl = 2131962435;

  public static final int global_post = 2131962436;

  public static final int global_post_quotes = 2131962437;

  public static final int global_pre = 2131962439;

  public static final int global_pre_market = 2131962440;

  public static final int global_pre_post_markets = 2131962441;

  public static final int global_pre_quotes = 2131962442;

  public static final int global_pressuresupport = 2131962444;

  /**
   * This key and global_prevclose below are two separate fields with values 2131962445 and
   * 2131962446. Neither is an alias of the other, so swapping one name for the other changes the
   * identifier passed on.
   */
  public static final int global_prev_close = 2131962445;

  public static final int global_prevclose = 2131962446;

  public static final int global_price = 2131962447;

  public static final int global_pricecoordinate = 2131962449;

  public static final int global_pricevolume = 2131962450;

  public static final int global_privacy = 2131962452;

  public static final int global_pro_allsession = 2131962455;

  public static final int global_pro_alltypes = 2131962456;

  public static final int global_pro_averageprice = 2131962457;

  public static final int global_pro_buyandsell = 2131962458;

  /**
   * The capital T sorts before the lowercase r of global_pro_indicator_rowsize, so this field
   * takes the lower value, 2131962464 against 2131962466. Ordering here is by character code,
   * not by spelling ignoring case.
   */
  public static final int global_pro_indicator_Ticksperrow = 2131962464;

  public static final int global_pro_indicator_rowsize = 2131962466;

  public static final int global_pro_indicator_rowslayout = 2131962467;

  public static final int global_pro_indicator_style = 2131962470;

  public static final int global_pro_indicator_vrvp = 2131962471;

  public static final int global_pro_indicator_vrvp_POC = 2131962472;

  public static final int global_pro_indicator_vrvp_VAH = 2131962473;

  public static final int global_pro_indicator_vrvp_VAL = 2131962474;

  public static final int global_pro_indicator_vrvp_devePOC = 2131962475;

  public static final int global_pro_indicator_vrvp_deveVA = 2131962476;

  public static final int global_pro_indicator_vrvp_down = 2131962477;

  public static final int global_pro_indicator_vrvp_dpoc = 2131962478;

  public static final int global_pro_indicator_vrvp_dvah = 2131962479;

  public static final int global_pro_indicator_vrvp_dvahdetail = 2131962480;

  public static final int global_pro_indicator_vrvp_dval = 2131962481;

  public static final int global_pro_indicator_vrvp_dvaldetail = 2131962482;

  public static final int global_pro_indicator_vrvp_inputs = 2131962483;

  public static final int global_pro_indicator_vrvp_intro = 2131962484;

  public static final int global_pro_indicator_vrvp_intro2 = 2131962485;

  public static final int global_pro_indicator_vrvp_numofrow = 2131962486;

  public static final int global_pro_indicator_vrvp_save = 2131962487;

  public static final int global_pro_indicator_vrvp_tips = 2131962488;

  public static final int global_pro_indicator_vrvp_total = 2131962489;

  public static final int global_pro_indicator_vrvp_up = 2131962490;

  public static final int global_pro_indicator_vrvpdetail = 2131962491;

  public static final int global_pro_ipo = 2131962492;

  public static final int global_pro_ipo_describe = 2131962493;

  public static final int global_pro_kline_magicprophet = 2131962494;

  public static final int global_pro_kline_magicprophet_operation = 2131962495;

  /**
   * Value jump: 2131962495 to 2131962508, a step of 13. Only one baseline line-type key follows
   * before another jump, 2131962508 to 2131962511. Value gaps within the global_pro_ group are
   * normal in this class and not a sign of a misplaced entry.
   */
  public static final int global_pro_linetype_baseline = 2131962508;

  public static final int global_pro_mulitchart = 2131962511;

  public static final int global_pro_mulitchart_DateRange = 2131962512;

  public static final int global_pro_mulitchart_crosshair = 2131962513;

  public static final int global_pro_mulitchart_event = 2131962514;

  public static final int global_pro_mulitchart_layout = 2131962515;

  /**
   * This field (2131962516) and global_pro_multichart_limitedindicator (2131962522) have nearly
   * the same name but are distinct keys. The name order puts every mulit entry before the multi
   * one, because i sorts before t.
   */
  public static final int global_pro_mulitchart_limitedindica = 2131962516;

  public static final int global_pro_mulitchart_syn_intervalintro = 2131962517;

  public static final int global_pro_mulitchart_sync = 2131962518;

  public static final int global_pro_mulitchart_syncinlayout = 2131962519;

  public static final int global_pro_mulitchart_timeframelayout = 2131962520;

  public static final int global_pro_mulitchart_timeframelayouts_intro = 2131962521;

  public static final int global_pro_multichart_limitedindicator = 2131962522;

  public static final int global_pro_netinflow = 2131962523;

  public static final int global_pro_netoutflow = 2131962524;

  public static final int global_pro_newlyissued = 2131962525;

  public static final int global_pro_nodata = 2131962526;

  public static final int global_pro_nodata_describe = 2131962527;

  public static final int global_pro_nosupport_pre_etf = 2131962528;

  public static final int global_pro_orderflow_extral = 2131962529;

  public static final int global_pro_orderflow_large = 2131962530;

  public static final int global_pro_orderflow_netinflow = 2131962531;

  public static final int global_pro_orderflow_netoutflow = 2131962532;

  public static final int global_pro_orderflow_overall = 2131962533;

  public static final int global_pro_orderflow_stockprice = 2131962534;

  public static final int global_pro_orderflowtrack = 2131962535;

  public static final int global_pro_peersmovetrack = 2131962536;

  public static final int global_pro_prenodata_describe = 2131962537;

  /**
   * The global_pro_quote_ and global_proquote_ families are distinct. This field is 2131962538,
   * while global_proquote_addindicator_ema is 2131962576. Both exist side by side, so a lookup
   * by name must use the exact prefix.
   */
  public static final int global_pro_quote_addindicator_ema = 2131962538;

  public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;

  public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;

  public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;

  public static final int global_pro_relatedsector = 2131962542;

  /**
   * Value jump from 2131962542 to 2131962544 and then from 2131962545 to 2131962555. Numbers in
   * those gaps have no field in this class.
   */
  public static final int global_pro_total = 2131962544;

  public static final int global_pro_tradeflowinsight = 2131962545;

  public static final int global_pro_transaction = 2131962555;

  public static final int global_pro_volume = 2131962556;

  public static final int global_pro_volumeprofile = 2131962557;

  /**
   * global_profile sorts after every global_pro_ key because the underscore after "pro" comes
   * before the letter f. That is why its value, 2131962561, follows global_pro_volumeprofile at
   * 2131962557.
   */
  public static final int global_profile = 2131962561;

  /**
   * Uppercase letters after the prefix sort first, so Disclaimercontent, F10_tab_relatedETF and
   * Trend take the three values just before addindicator_arbr, which is 2131962565.
   */
  public static final int global_proquote_Disclaimercontent = 2131962562;

  public static final int global_proquote_F10_tab_relatedETF = 2131962563;

  public static final int global_proquote_Trend = 2131962564;

  public static final int global_proquote_addindicator_arbr = 2131962565;

  public static final int global_proquote_addindicator_asi = 2131962566;

  public static final int global_proquote_addindicator_bbi = 2131962567;

  public static final int global_proquote_addindicator_bias = 2131962568;

  public static final int global_proquote_addindicator_boll = 2131962569;

  public static final int global_proquote_addindicator_cci = 2131962570;

  public static final int global_proquote_addindicator_dc = 2131962571;

  public static final int global_proquote_addindicator_diptop = 2131962572;

  public static final int global_proquote_addindicator_dma = 2131962573;

  public static final int global_proquote_addindicator_dmi = 2131962574;

  public static final int global_proquote_addindicator_dpo = 2131962575;

  public static final int global_proquote_addindicator_ema = 2131962576;

  public static final int global_proquote_addindicator_ene = 2131962577;

  public static final int global_proquote_addindicator_expma = 2131962578;

  public static final int global_proquote_addindicator_kdj = 2131962579;

  public static final int global_proquote_addindicator_ma = 2131962580;

  public static final int global_proquote_addindicator_macd = 2131962581;

  public static final int global_proquote_addindicator_obv = 2131962582;

  public static final int global_proquote_addindicator_rsi = 2131962583;

  public static final int global_proquote_addindicator_sar = 2131962584;

  public static final int global_proquote_addindicator_signal = 2131962585;

  public static final int global_proquote_addindicator_tdsequential = 2131962586;

  public static final int global_proquote_addindicator_trend = 2131962587;

  public static final int global_proquote_addindicator_trix = 2131962588;

  public static final int global_proquote_addindicator_turnover = 2131962589;

  public static final int global_proquote_addindicator_vol = 2131962590;

  public static final int global_proquote_addindicator_vr = 2131962591;

  public static final int global_proquote_addindicator_vwap = 2131962592;

  public static final int global_proquote_addindicator_wa = 2131962593;

  public static final int global_proquote_addindicator_wr = 2131962594;

  public static final int global_proquote_adjustmenttype_actual = 2131962595;

  public static final int global_proquote_adjustmenttype_adjusted = 2131962596;

  public static final int global_proquote_adjustmenttype_title = 2131962597;

  public static final int global_proquote_bottom_alert = 2131962598;

  public static final int global_proquote_bottom_chartlayers = 2131962599;

  public static final int global_proquote_bottom_chipdistrbution = 2131962600;

  public static final int global_proquote_bottom_designateddate = 2131962601;

  public static final int global_proquote_bottom_draw = 2131962602;

  public static final int global_proquote_bottom_indicator = 2131962603;

  public static final int global_proquote_bottom_indicatortips = 2131962604;

  public static final int global_proquote_bottom_litetype = 2131962605;

  public static final int global_proquote_bottom_more = 2131962606;

  public static final int global_proquote_bottom_openaccount = 2131962607;

  public static final int global_proquote_bottom_papertrading = 2131962608;

  public static final int global_proquote_bottom_trade = 2131962609;

  public static final int global_proquote_bottom_watchlist = 2131962610;

  public static final int global_proquote_calendar = 2131962611;

  public static final int global_proquote_calendartips = 2131962612;

  public static final int global_proquote_chart_failed = 2131962613;

  public static final int global_proquote_chartannotation_buysellpoint = 2131962614;

  public static final int global_proquote_chartannotation_costbasisline = 2131962615;

  public static final int global_proquote_chartannotation_evect = 2131962616;

  public static final int global_proquote_chartannotation_event_NetIncome = 2131962617;

  public static final int global_proquote_chartannotation_event_dividend = 2131962618;

  public static final int global_proquote_chartannotation_event_eventdetail = 2131962619;

  public static final int global_proquote_chartannotation_event_exdate = 2131962620;

  public static final int global_proquote_chartannotation_event_financial = 2131962621;

  public static final int global_proquote_chartannotation_event_onlyinfo = 2131962622;

  public static final int global_proquote_chartannotation_event_split = 2131962623;

  public static final int global_proquote_chartannotation_event_splitdate = 2131962624;

  public static final int global_proquote_chartannotation_highlowpoint = 2131962625;

  public static final int global_proquote_chartannotation_lastpriceline = 2131962626;

  public static final int global_proquote_chartannotation_pendingorders = 2131962627;

  public static final int global_proquote_chartannotation_premiumindicator = 2131962628;

  public static final int global_proquote_chartannotation_prevcloseline = 2131962629;

  public static final int global_proquote_chartannotation_shorttermline = 2131962630;

  public static final int global_proquote_chartannotation_title = 2131962631;

  public static final int global_proquote_charts_or_informationlayout_grading = 2131962632;

  public static final int global_proquote_charts_or_informationlayout_peer = 2131962633;

  public static final int global_proquote_chartsinformationlayout_title = 2131962634;

  public static final int global_proquote_charttype_area = 2131962635;

  public static final int global_proquote_charttype_bars = 2131962636;

  public static final int global_proquote_charttype_candles = 2131962637;

  public static final int global_proquote_charttype_hollowcandles = 2131962638;

  public static final int global_proquote_charttype_info1 = 2131962639;

  public static final int global_proquote_charttype_info1title = 2131962640;

  public static final int global_proquote_charttype_info2 = 2131962641;

  public static final int global_proquote_charttype_info2title = 2131962642;

  public static final int global_proquote_charttype_line = 2131962643;

  public static final int global_proquote_charttype_lineandcandles = 2131962644;

  public static final int global_proquote_charttype_lineandhollowcandles = 2131962645;

  public static final int global_proquote_charttype_title = 2131962646;

  public static final int global_proquote_colorpreference_title = 2131962647;

  public static final int global_proquote_crosshair_1dchart = 2131962648;

  public static final int global_proquote_crosshair_avgprice = 2131962649;

  public static final int global_proquote_crosshair_buy = 2131962650;

  public static final int global_proquote_crosshair_change = 2131962651;

  public static final int global_proquote_crosshair_close = 2131962652;

  public static final int global_proquote_crosshair_delisted = 2131962653;

  public static final int global_proquote_crosshair_fuse = 2131962654;

  public static final int global_proquote_crosshair_halt = 2131962655;

  public static final int global_proquote_crosshair_high = 2131962656;

  public static final int global_proquote_crosshair_holiday = 2131962657;

  public static final int global_proquote_crosshair_listed = 2131962658;

  public static final int global_proquote_crosshair_low = 2131962659;

  public static final int global_proquote_crosshair_open = 2131962660;

  public static final int global_proquote_crosshair_percentchange = 2131962661;

  public static final int global_proquote_crosshair_price = 2131962662;

  public static final int global_proquote_crosshair_resume = 2131962663;

  public static final int global_proquote_crosshair_sell = 2131962664;

  public static final int global_proquote_crosshair_volume = 2131962665;

  public static final int global_proquote_crosshairtype_replace = 2131962666;

  public static final int global_proquote_crosshairtype_stacking = 2131962667;

  public static final int global_proquote_crosshairtype_title = 2131962668;

  public static final int global_proquote_designated_goto = 2131962670;

  public static final int global_proquote_dividend_exdate = 2131962671;

  public static final int global_proquote_dividend_paymentdate = 2131962672;

  public static final int global_proquote_eventearnings_reportdate = 2131962673;

  public static final int global_proquote_extendedhoursmode_title = 2131962674;

  public static final int global_proquote_fixedrangechange_intro = 2131962675;

  public static final int global_proquote_flashgift = 2131962676;

  public static final int global_proquote_forecast = 2131962677;

  public static final int global_proquote_forecast_Disclaimer = 2131962678;

  public static final int global_proquote_forecast_emptym = 2131962679;

  public static final int global_proquote_forecast_unlock = 2131962680;

  public static final int global_proquote_fractionalshares = 2131962681;

  public static final int global_proquote_head_52high = 2131962682;

  public static final int global_proquote_head_52low = 2131962683;

  public static final int global_proquote_head_high = 2131962684;

  public static final int global_proquote_head_live = 2131962685;

  public static final int global_proquote_head_low = 2131962686;

  public static final int global_proquote_head_mktcap = 2131962687;

  public static final int global_proquote_head_open = 2131962688;

  public static final int global_proquote_head_range = 2131962689;

  public static final int global_proquote_head_volume = 2131962690;

  public static final int global_proquote_history_1dchart_Volume = 2131962691;

  public static final int global_proquote_history_1dchart_avgprice = 2131962692;

  public static final int global_proquote_history_1dchart_change = 2131962693;

  public static final int global_proquote_history_1dchart_failed = 2131962694;

  public static final int global_proquote_history_1dchart_percentchange = 2131962695;

  public static final int global_proquote_history_1dchart_refresh = 2131962696;

  public static final int global_proquote_history_2dchart_fuse = 2131962697;

  public static final int global_proquote_indicator_limit = 2131962698;

  /**
   * Value jump from 2131962698 to 2131962700 and from 2131962702 to 2131962705. Keys in this
   * group are not consecutive, so none of them can be derived by adding an offset to another.
   */
  public static final int global_proquote_indicatorsettings_mainchartindicator = 2131962700;

  public static final int global_proquote_indicatorsettings_subchartindicatoradded = 2131962701;

  public static final int global_proquote_indicatorsettings_subchartindicatornoadded = 2131962702;

  public static final int global_proquote_keyfacts = 2131962705;

  public static final int global_proquote_latestkxian = 2131962706;

  public static final int global_proquote_linetype = 2131962707;

  public static final int global_proquote_listedtips = 2131962708;

  public static final int global_proquote_magicprophet_all = 2131962709;

  public static final int global_proquote_magicprophet_curated = 2131962710;

  public static final int global_proquote_magicprophet_latest = 2131962711;

  public static final int global_proquote_magicprophet_othercryptos = 2131962712;

  public static final int global_proquote_magicprophet_trymagic = 2131962713;

  public static final int global_proquote_magicprophet_unpurchased = 2131962714;

  public static final int global_proquote_mainchartheight_allday = 2131962715;

  public static final int global_proquote_mainchartheight_autoadjustment = 2131962716;

  public static final int global_proquote_mainchartheight_autoadjustment_introduce = 2131962717;

  public static final int global_proquote_mainchartheight_high = 2131962718;

  public static final int global_proquote_mainchartheight_low = 2131962719;

  public static final int global_proquote_mainchartheight_section = 2131962720;

  public static final int global_proquote_mainchartheight_standard = 2131962721;

  public static final int global_proquote_mainchartheight_title = 2131962722;

  public static final int global_proquote_marginable = 2131962723;

  public static final int global_proquote_marginable_intro = 2131962724;

  public static final int global_proquote_more_1yreturn = 2131962725;

  public static final int global_proquote_more_52high = 2131962726;

  public static final int global_proquote_more_52low = 2131962727;

  public static final int global_proquote_more_allsetting = 2131962728;

  /**
   * The global_proquote_more_ run has many value gaps, for example 2131962728 to 2131962732 and
   * 2131962761 to 2131962765. Position in this list says nothing about the numeric distance
   * between neighbouring keys.
   */
  public static final int global_proquote_more_avgvol = 2131962732;

  public static final int global_proquote_more_betaindex = 2131962733;

  public static final int global_proquote_more_bvps = 2131962734;

  public static final int global_proquote_more_dividend = 2131962735;

  public static final int global_proquote_more_divyield = 2131962736;

  public static final int global_proquote_more_eps = 2131962737;

  public static final int global_proquote_more_exdivdate = 2131962740;

  public static final int global_proquote_more_expenses = 2131962741;

  public static final int global_proquote_more_freefloat = 2131962743;

  public static final int global_proquote_more_freemktcap = 2131962744;

  public static final int global_proquote_more_inceptiondate = 2131962746;

  public static final int global_proquote_more_lotsize = 2131962747;

  public static final int global_proquote_more_mktcap = 2131962748;

  public static final int global_proquote_more_nav = 2131962749;

  public static final int global_proquote_more_open = 2131962753;

  public static final int global_proquote_more_pb = 2131962754;

  public static final int global_proquote_more_pefwd = 2131962755;

  public static final int global_proquote_more_pettm = 2131962757;

  public static final int global_proquote_more_prevclose = 2131962759;

  public static final int global_proquote_more_ps = 2131962760;

  public static final int global_proquote_more_range = 2131962761;

  public static final int global_proquote_more_sharesoutstanding = 2131962765;

  public static final int global_proquote_more_totalassets = 2131962767;

  public static final int global_proquote_more_turnover = 2131962768;

  public static final int global_proquote_more_turnoverdollars = 2131962769;

  /**
   * greenup and greenup1 are separate keys, 2131962770 and 2131962771, and so are redup and
   * redup1 further down. The trailing digit only affects sort position, placing each one right
   * after its unsuffixed name.
   */
  public static final int global_proquote_nameorsymbol_greenup = 2131962770;

  public static final int global_proquote_nameorsymbol_greenup1 = 2131962771;

  public static final int global_proquote_nameorsymbol_nameup = 2131962772;

  public static final int global_proquote_nameorsymbol_redup = 2131962773;

  public static final int global_proquote_nameorsymbol_redup1 = 2131962774;

  public static final int global_proquote_nameorsymbol_symbolup = 2131962775;

  public static final int global_proquote_nameorsymbol_title = 2131962776;

  public static final int global_proquote_noindicator = 2131962777;

  public static final int global_proquote_notice_delayquote = 2131962778;

  public static final int global_proquote_notice_haltnotice_closeprice = 2131962779;

  public static final int global_proquote_notice_haltnotice_halttime = 2131962780;

  public static final int global_proquote_notice_haltnotice_notice = 2131962781;

  public static final int global_proquote_notice_haltnotice_stockname = 2131962782;

  public static final int global_proquote_notice_haltnotice_stocksymbol = 2131962783;

  public static final int global_proquote_orderbook_ask = 2131962784;

  public static final int global_proquote_orderbook_bid = 2131962785;

  public static final int global_proquote_orderbook_more = 2131962786;

  public static final int global_proquote_orderbook_titlelv1 = 2131962787;

  public static final int global_proquote_priceChart_crosshair_quickBuy = 2131962788;

  public static final int global_proquote_priceChart_crosshair_quickSell = 2131962789;

  public static final int global_proquote_priceChart_dataWindow_Change = 2131962790;

  public static final int global_proquote_priceChart_dataWindow_PercentChange = 2131962791;

  public static final int global_proquote_priceChart_dataWindow_buy = 2131962792;

  public static final int global_proquote_priceChart_dataWindow_close = 2131962793;

  public static final int global_proquote_priceChart_dataWindow_high = 2131962794;

  public static final int global_proquote_priceChart_dataWindow_low = 2131962795;

  /**
   * moreTrade (2131962796) and moreTrades (2131962797) are two distinct keys. The shorter name
   * sorts first because it is a prefix of the longer one.
   */
  public static final int global_proquote_priceChart_dataWindow_moreTrade = 2131962796;

  public static final int global_proquote_priceChart_dataWindow_moreTrades = 2131962797;

  public static final int global_proquote_priceChart_dataWindow_open = 2131962798;

  public static final int global_proquote_priceChart_dataWindow_sell = 2131962799;

  public static final int global_proquote_priceChart_dataWindow_volume = 2131962800;

  public static final int global_proquote_priceChart_dataWindow_vwap = 2131962801;

  public static final int global_proquote_quicksetting_addindicator = 2131962802;

  public static final int global_proquote_quicksetting_allsetting = 2131962803;

  public static final int global_proquote_quicksetting_auxiliaryline = 2131962804;

  public static final int global_proquote_quicksetting_buysellpoint = 2131962805;

  public static final int global_proquote_quicksetting_chartnnotation = 2131962806;

  public static final int global_proquote_quicksetting_costbasisline = 2131962807;

  public static final int global_proquote_quicksetting_draw = 2131962808;

  public static final int global_proquote_quicksetting_edit = 2131962809;

  public static final int global_proquote_quicksetting_event = 2131962810;

  public static final int global_proquote_quicksetting_extendedhoursmode = 2131962811;

  public static final int global_proquote_quicksetting_indicator = 2131962812;

  public static final int global_proquote_quicksetting_mainchart = 2131962813;

  public static final int global_proquote_quicksetting_pendingorder = 2131962814;

  public static final int global_proquote_quicksetting_premiumindicator = 2131962815;

  public static final int global_proquote_quicksetting_subchart = 2131962816;

  public static final int global_proquote_quicksetting_subindicator = 2131962817;

  public static final int global_proquote_rangechangetips = 2131962818;

  /**
   * The range selector keys are ordered by character code, not by length of time: 10mins,
   * 15mins, 1day, 1hour, 1m, 1min. Code that needs them ordered by duration must impose that
   * order itself rather than relying on their values.
   */
  public static final int global_proquote_rangeselector_10mins = 2131962819;

  public static final int global_proquote_rangeselector_15mins = 2131962820;

  public static final int global_proquote_rangeselector_1day = 2131962821;

  public static final int global_proquote_rangeselector_1hour = 2131962822;

  /**
   * 1m (2131962823) and 1min (2131962824) are distinct keys with adjacent values. Neither stands
   * in for the other.
   */
  public static final int global_proquote_rangeselector_1m = 2131962823;

  public static final int global_proquote_rangeselector_1min = 2131962824;

  /**
   * The six ime_action_ values form an unbroken run from 2131963950 to 2131963955.
   */
  public static final int ime_action_default;

  public static final int ime_action_done;

  public static final int ime_action_go;

  public static final int ime_action_next;

  public static final int ime_action_search;

  public static final int ime_action_send;

  public static final int keyboard_key_next;

  public static final int label_go_key;

  public static final int label_ok_key;

  public static final int label_send_key;

  /**
   * The legacy_translation_ fields form one unbroken run of 81 values, from 2131964304 to
   * 2131964384 (2131964384 - 2131964304 = 80). Each entry here is exactly one above the previous
   * one, unlike the gapped ranges further down.
   */
  public static final int legacy_translation_20_clock_us_et;

  public static final int legacy_translation_average_price;

  public static final int legacy_translation_average_price_label;

  public static final int legacy_translation_average_price_short;

  public static final int legacy_translation_change_in_5_min_is_down;

  public static final int legacy_translation_change_in_5_min_is_up;

  public static final int legacy_translation_change_rate;

  public static final int legacy_translation_change_rate_label;

  public static final int legacy_translation_change_value;

  public static final int legacy_translation_closed_detail;

  public static final int legacy_translation_closed_positions;

  public static final int legacy_translation_current;

  public static final int legacy_translation_current_label;

  public static final int legacy_translation_daily_down_is_over;

  public static final int legacy_translation_daily_up_is_over;

  public static final int legacy_translation_day;

  public static final int legacy_translation_discovery;

  public static final int legacy_translation_dividend;

  public static final int legacy_translation_each_stock;

  public static final int legacy_translation_high;

  public static final int legacy_translation_high_label;

  public static final int legacy_translation_high_light;

  public static final int legacy_translation_history;

  public static final int legacy_translation_home;

  public static final int legacy_translation_last;

  public static final int legacy_translation_last_label;

  public static final int legacy_translation_limit;

  public static final int legacy_translation_lose;

  public static final int legacy_translation_low;

  public static final int legacy_translation_low_label;

  public static final int legacy_translation_magic_signal;

  public static final int legacy_translation_market;

  public static final int legacy_translation_me;

  public static final int legacy_translation_minute;

  public static final int legacy_translation_month;

  public static final int legacy_translation_news;

  public static final int legacy_translation_none_trading_time;

  public static final int legacy_translation_none_trading_time_label;

  public static final int legacy_translation_open;

  public static final int legacy_translation_open_label;

  public static final int legacy_translation_orders;

  public static final int legacy_translation_peak_seeker;

  public static final int legacy_translation_portfolios;

  public static final int legacy_translation_portfolios_group;

  public static final int legacy_translation_pos;

  public static final int legacy_translation_price;

  public static final int legacy_translation_price_drops_to;

  public static final int legacy_translation_price_drops_to_2;

  public static final int legacy_translation_price_label;

  public static final int legacy_translation_price_rises_above;

  public static final int legacy_translation_price_rises_above_2;

  public static final int legacy_translation_profit_and_loss;

  public static final int legacy_translation_rate;

  public static final int legacy_translation_screener;

  public static final int legacy_translation_season;

  public static final int legacy_translation_signal;

  public static final int legacy_translation_stop;

  public static final int legacy_translation_summary;

  public static final int legacy_translation_t_o_rate;

  public static final int legacy_translation_t_o_rate_label;

  public static final int legacy_translation_t_o_rate_short;

  public static final int legacy_translation_t_o_rate_short_label;

  public static final int legacy_translation_time;

  public static final int legacy_translation_time_label;

  public static final int legacy_translation_today;

  public static final int legacy_translation_trade;

  public static final int legacy_translation_transfers;

  public static final int legacy_translation_trend_sight;

  public static final int legacy_translation_turnover;

  public static final int legacy_translation_turnover_label;

  public static final int legacy_translation_turnover_short;

  public static final int legacy_translation_turnover_short_label;

  public static final int legacy_translation_usd;

  public static final int legacy_translation_volume;

  public static final int legacy_translation_volume_label;

  public static final int legacy_translation_volume_short;

  public static final int legacy_translation_volume_short_label;

  public static final int legacy_translation_watchlist;

  public static final int legacy_translation_week;

  public static final int legacy_translation_year;

  public static final int legacy_translation_yesterday;

  /**
   * photo_edit_text_count is 2131965527, which skips two values after photo_edit_quite_no at
   * 2131965524. Neighbouring names therefore do not always hold neighbouring numbers.
   */
  public static final int photo_edit_quite;

  public static final int photo_edit_quite_no;

  public static final int photo_edit_text_count;

  /**
   * sign_app_id and sign_app_secret hold the ids 2131966365 and 2131966366, set in the static
   * block. They are not the values those names describe.
   */
  public static final int sign_app_id;

  public static final int sign_app_secret;

  public static final int switch_to_money_keyboard;

  public static final int switch_to_number_keyboard;

  /**
   * From here on, most fields carry their value in the declaration, which makes them
   * compile-time constants. Other classes copy the number into their own code when they are
   * compiled, so a changed value here does not reach a caller until that caller is recompiled.
   * The blank finals above do not have this effect.
   */
  public static final int today_valid_chedan_data = 2131967033;

  /**
   * toolbar_title is 2131967035, not 2131967034, so the values are not a dense index and a
   * field's value cannot be worked out from its position.
   */
  public static final int toolbar_title = 2131967035;

  public static final int total_ccmarket_value = 2131967051;

  public static final int total_ccprofit = 2131967052;

  public static final int total_market_value = 2131967054;

  public static final int total_network_value = 2131967055;

  public static final int total_price_confirm = 2131967057;

  public static final int total_profit = 2131967058;

  public static final int total_qty_confirm = 2131967059;

  public static final int touch_id = 2131967062;

  public static final int touch_id_activated = 2131967063;

  public static final int touch_info = 2131967064;

  public static final int tracker_action_format = 2131967065;

  public static final int tracker_id_format = 2131967066;

  public static final int tracker_logmap_format = 2131967067;

  public static final int tracker_type_format = 2131967068;

  /**
   * trade_account_token_over starts at 2131967090, a jump of 22 from tracker_type_format at
   * 2131967068. The ascending order still holds across the jump.
   */
  public static final int trade_account_token_over = 2131967090;

  public static final int trade_account_verify_limt_hint = 2131967091;

  public static final int trade_bottom_tv1 = 2131967092;

  public static final int trade_bottom_tv2 = 2131967093;

  public static final int trade_bottom_tv3 = 2131967094;

  public static final int trade_button_cancel = 2131967095;

  public static final int trade_flash_pre_post_no = 2131967109;

  public static final int trade_flash_pre_post_yes = 2131967110;

  public static final int trade_number_title = 2131967113;

  public static final int trade_pre_post_tag = 2131967119;

  public static final int trade_pre_post_tip = 2131967120;

  public static final int trade_pre_post_tip1 = 2131967121;

  public static final int trade_pre_post_tip2 = 2131967122;

  public static final int trade_submit_order_limit_format = 2131967148;

  public static final int trade_submit_order_market_format = 2131967149;

  public static final int trade_submit_order_stop_format = 2131967150;

  public static final int trade_today_tv = 2131967153;

  public static final int trading_password = 2131967168;

  public static final int training = 2131967171;

  public static final int training_account = 2131967172;

  public static final int two_third_chicang = 2131967204;

  public static final int type = 2131967205;

  public static final int type_check = 2131967206;

  public static final int type_status = 2131967207;

  public static final int ucrop_crop = 2131967230;

  public static final int ucrop_error_input_data_is_absent = 2131967231;

  public static final int ucrop_label_edit_photo = 2131967232;

  public static final int ucrop_label_original = 2131967233;

  public static final int ucrop_menu_crop = 2131967234;

  public static final int ucrop_mutate_exception_hint = 2131967235;

  public static final int ucrop_rotate = 2131967236;

  public static final int ucrop_scale = 2131967237;

  public static final int umc_auth_auth_btn_ing_txt = 2131967249;

  public static final int umc_auth_auth_btn_txt = 2131967250;

  public static final int umc_auth_auto_login = 2131967251;

  public static final int umc_auth_protrocol = 2131967252;

  public static final int umc_auth_ths_txt = 2131967253;

  public static final int umc_auth_tryagain_btn = 2131967254;

  public static final int umc_auth_tryagain_txt = 2131967255;

  public static final int umc_auth_umc_txt = 2131967256;

  public static final int umc_login_not_this_number = 2131967257;

  public static final int umc_login_number_tips = 2131967258;

  /**
   * url_elk is a blank final that sits between two initialized fields. The static block sets it
   * to 2131967289, exactly one below url_stock_logo at 2131967290, which keeps the class-wide
   * ascending order. Giving it an inline initializer instead would turn it into a compile-time
   * constant that callers copy when they are compiled.
   */
  public static final int url_elk;

  /**
   * url_stock_logo is initialized inline, so it is a compile-time constant, while its neighbour
   * url_elk is read at run time. The same naming pattern can therefore behave differently for
   * callers.
   */
  public static final int url_stock_logo = 2131967290;

  public static final int use_password = 2131967318;

  public static final int use_trading_password = 2131967319;

  public static final int user_name = 2131967322;

  public static final int user_protrocol = 2131967323;

  public static final int value_trading_buy = 2131967357;

  public static final int value_trading_sell = 2131967358;

  public static final int values_home = 2131967359;

  public static final int verify = 2131967362;

  public static final int verify_checkcode_info = 2131967364;

  public static final int verify_code = 2131967365;

  public static final int verify_id = 2131967368;

  public static final int verify_touch_id = 2131967385;

  public static final int webview_requesterror_url_night = 2131967455;

  public static final int webview_requesterror_url_white = 2131967456;

  public static final int webview_tab_requesterror_url = 2131967457;

  public static final int webview_tab_requesterror_url_night = 2131967458;

  public static final int week_text = 2131967462;

  public static final int weibo_login = 2131967463;

  public static final int weight = 2131967464;

  public static final int weituo_capital_hide_jine = 2131967479;

  public static final int weituo_keyboard_tip_text_1 = 2131967584;

  public static final int weituo_keyboard_tip_text_2 = 2131967585;

  public static final int weituo_login_zcfx_btnstr = 2131967608;

  public static final int weituo_no_buy_chedan_data = 2131967617;

  public static final int weituo_no_chedan_data = 2131967619;

  public static final int weituo_no_chengjiao_data = 2131967620;

  public static final int weituo_no_chicang_data = 2131967621;

  public static final int weituo_no_jiancang_data = 2131967622;

  public static final int weituo_no_opt_data = 2131967623;

  public static final int weituo_no_qingcang_data = 2131967624;

  public static final int weituo_no_qingcang_data_tip = 2131967625;

  public static final int weituo_no_sell_chedan_data = 2131967626;

  public static final int weituo_no_weituo_data = 2131967628;

  public static final int weituo_none_chedan_data = 2131967629;

  public static final int weituo_none_order_data = 2131967630;

  public static final int weituo_none_trade_data = 2131967631;

  public static final int weituo_qingcang_more_info_content = 2131967648;

  public static final int weituo_qingcang_more_info_title = 2131967649;

  public static final int weituo_qingcang_share_hide_jine = 2131967650;

  public static final int weituo_qingcang_time_picker_before_start_time = 2131967651;

  public static final int weituo_qingcang_time_picker_end_before_start = 2131967652;

  public static final int weituo_rzrqtrade_buy_num = 2131967660;

  public static final int weituo_rzrqtrade_buy_price = 2131967661;

  public static final int weituo_rzrqtrade_sale_num = 2131967662;

  public static final int weituo_rzrqtrade_sale_price = 2131967663;

  public static final int weituo_withdrawals_continue = 2131967735;

  public static final int weituo_withdrawals_not_sure = 2131967736;

  public static final int weituo_yybaccount_dialog_cancel = 2131967737;

  public static final int weituo_yybaccount_dialog_message = 2131967738;

  public static final int weituo_yybaccount_dialog_ok = 2131967739;

  public static final int weituo_yybaccount_dialog_title = 2131967740;

  public static final int weixin_login = 2131967747;

  /**
   * word_separators is also assigned in the static block, with 2131967761. That value falls
   * between weixin_login at 2131967747 and wt_chedan at 2131967777, matching where the field is
   * declared.
   */
  public static final int word_separators;

  /**
   * The wt_chedan entries from here to wt_chedan_sell run consecutively, from 2131967777 to
   * 2131967780.
   */
  public static final int wt_chedan = 2131967777;

  public static final int wt_chedan_buy = 2131967778;

  public static final int wt_chedan_confirm = 2131967779;

  public static final int wt_chedan_sell = 2131967780;

  /**
   * The wt_flash_ entries run consecutively from 2131967792 to 2131967800, nine values with no
   * gap.
   */
  public static final int wt_flash_buy_ok = 2131967792;

  public static final int wt_flash_chicang = 2131967793;

  public static final int wt_flash_has_deal = 2131967794;

  public static final int wt_flash_has_weituo = 2131967795;

  public static final int wt_flash_part_deal = 2131967796;

  public static final int wt_flash_reweituo = 2131967797;

  public static final int wt_flash_sell_ok = 2131967798;

  public static final int wt_flash_weituo_ing = 2131967799;

  public static final int wt_flash_weituo_success = 2131967800;

  public static final int wt_maichu_with_space = 2131967838;

  public static final int wt_mairu_with_space = 2131967839;

  public static final int wt_today_deal_title = 2131967895;

  public static final int wtyk_agree_btn = 2131967938;

  public static final int wtyk_agree_declare_text = 2131967939;

  public static final int wtyk_all_jiaoyifeiyong = 2131967940;

  public static final int wtyk_caozuo = 2131967941;

  public static final int wtyk_caozuo_or_time = 2131967942;

  public static final int wtyk_chengjiaoe = 2131967943;

  public static final int wtyk_chicang_diaocha_title = 2131967944;

  public static final int wtyk_chicang_survey = 2131967945;

  public static final int wtyk_cleared_search_default_tips = 2131967946;

  public static final int wtyk_cleared_search_nodata_tips = 2131967947;

  public static final int wtyk_cleared_stocks_guide_tips = 2131967948;

  public static final int wtyk_data_cal = 2131967949;

  public static final int wtyk_data_error_tip = 2131967950;

  public static final int wtyk_duizhangdan_diaocha_title = 2131967951;

  public static final int wtyk_duizhangdan_nodata = 2131967952;

  public static final int wtyk_duizhangdan_nodata_tip = 2131967953;

  public static final int wtyk_duizhangdan_pulllabel = 2131967954;

  public static final int wtyk_duizhangdan_refreshlabel = 2131967955;

  public static final int wtyk_duizhangdan_survey = 2131967956;

  public static final int wtyk_expand_more = 2131967957;

  public static final int wtyk_fashengjine = 2131967958;

  public static final int wtyk_fudongyingkui = 2131967959;

  public static final int wtyk_hide_jine = 2131967960;

  public static final int wtyk_huoqushujushibai = 2131967961;

  public static final int wtyk_jiageshuliang = 2131967962;

  public static final int wtyk_jine = 2131967963;

  public static final int wtyk_jinefeiyong = 2131967964;

  public static final int wtyk_last_loading_refresh_time = 2131967965;

  public static final int wtyk_lastmonth = 2131967966;

  public static final int wtyk_loading = 2131967967;

  public static final int wtyk_loading_refresh_time = 2131967968;

  public static final int wtyk_nextmonth = 2131967969;

  public static final int wtyk_nologin_tips = 2131967970;

  public static final int wtyk_not_support_notice = 2131967971;

  public static final int wtyk_opt_fee = 2131967972;

  public static final int wtyk_opt_goto_klinepage = 2131967973;

  public static final int wtyk_opt_jiancang_date = 2131967974;

  public static final int wtyk_opt_money = 2131967975;

  public static final int wtyk_opt_num = 2131967976;

  public static final int wtyk_opt_price = 2131967977;

  public static final int wtyk_opt_qingcang_date = 2131967978;

  public static final int wtyk_opt_tip = 2131967979;

  public static final int wtyk_qingcang_survey = 2131967980;

  public static final int wtyk_refresh = 2131967981;

  public static final int wtyk_refresh_fail = 2131967982;

  public static final int wtyk_refresh_try = 2131967983;

  public static final int wtyk_request_data_error = 2131967984;

  public static final int wtyk_shixianyingkui = 2131967985;

  public static final int wtyk_survey = 2131967986;

  public static final int wtyk_weituo_binding_ing_btnstr = 2131967987;

  public static final int wtyk_weituo_login_bd_btnstr = 2131967988;

  public static final int wtyk_weituo_rebind_and_zhfx = 2131967989;

  /**
   * wtyk_yingkuibili at 2131967990 and the wtyk_yiqingcang_ entries that follow continue one
   * consecutive run through 2131968015. Within the wtyk_ fields, alphabetical order and numeric
   * order coincide.
   */
  public static final int wtyk_yingkuibili = 2131967990;

  public static final int wtyk_yiqingcang_bottom_share_str = 2131967991;

  public static final int wtyk_yiqingcang_bs_btn_guide = 2131967992;

  public static final int wtyk_yiqingcang_bs_tips = 2131967993;

  public static final int wtyk_yiqingcang_bs_tips_guide = 2131967994;

  public static final int wtyk_yiqingcang_close_bs = 2131967995;

  public static final int wtyk_yiqingcang_diaocha_title = 2131967996;

  public static final int wtyk_yiqingcang_jygps = 2131967997;

  public static final int wtyk_yiqingcang_leijichicang_after = 2131967998;

  public static final int wtyk_yiqingcang_leijichicang_before = 2131967999;

  public static final int wtyk_yiqingcang_leijiqingcang = 2131968000;

  public static final int wtyk_yiqingcang_liushui_detail_str = 2131968001;

  public static final int wtyk_yiqingcang_open_bs = 2131968002;

  public static final int wtyk_yiqingcang_pjcgts = 2131968003;

  public static final int wtyk_yiqingcang_pjks = 2131968004;

  public static final int wtyk_yiqingcang_pjyl = 2131968005;

  public static final int wtyk_yiqingcang_qccs = 2131968006;

  public static final int wtyk_yiqingcang_share = 2131968007;

  public static final int wtyk_yiqingcang_share_hide_jine = 2131968008;

  public static final int wtyk_yiqingcang_share_normal = 2131968009;

  public static final int wtyk_yiqingcang_sl = 2131968010;

  public static final int wtyk_yiqingcang_sxzyk = 2131968011;

  public static final int wtyk_yiqingcang_times = 2131968012;

  public static final int wtyk_yiqingcang_yk = 2131968013;

  public static final int wtyk_yiqingcang_zdks = 2131968014;

  public static final int wtyk_yiqingcang_zdyl = 2131968015;

  public static final int wtyk_zhfx_diaocha_title = 2131968016;

  public static final int wtyk_zhfx_survey = 2131968017;

  public static final int wvb_chart_buy = 2131968021;

  public static final int wvb_chart_sell = 2131968022;

  public static final int wvb_curve_event_details = 2131968023;

  public static final int wvb_curve_event_details_desc = 2131968024;

  public static final int wvb_curve_financial_report = 2131968025;

  public static final int wvb_curve_stock_event_url = 2131968026;

  public static final int wvb_curve_stock_to_be_listed = 2131968027;

  public static final int xpopup_cancel = 2131968052;

  public static final int xpopup_image_not_exist = 2131968053;

  public static final int xpopup_ok = 2131968054;

  public static final int xpopup_save = 2131968055;

  public static final int xpopup_saved_fail = 2131968056;

  public static final int xpopup_saved_to_gallery = 2131968057;

  public static final int year_text = 2131968063;

  public static final int yesterday_str = 2131968065;

  public static final int you_are_unqualified = 2131968072;

  /**
   * zidingyi is the last declared field and holds the largest value in the class, 2131968109.
   */
  public static final int zidingyi = 2131968109;

  static {
    // The assignments in this block follow a different order from the declarations, and that
    // order has no effect. Each statement stores a literal, and none of them reads another
    // field. Every blank final declared above must appear here once. A new field without an
    // initializer needs a matching line here or the class will not compile.
    alrivia_common_ok = 2131953805;
    alrivia_community = 2131953832;
    alrivia_idea = 2131955193;
    // These two assignments, for sign_app_id and sign_app_secret, are consecutive ids whose
    // values sit much further along than the alrivia_ values just before them. The ascending
    // rule applies to declaration order, not to the order of statements in this block.
    sign_app_id = 2131966365;
    sign_app_secret = 2131966366;
    url_elk = 2131967289;
    // This block's ime_action_ values start at 2131963950, below the sign_app_ values just
    // assigned at 2131966365. This confirms that the statement order here does not track the
    // numbers.
    ime_action_default = 2131963950;
    ime_action_done = 2131963951;
    ime_action_go = 2131963952;
    ime_action_next = 2131963953;
    ime_action_search = 2131963954;
    ime_action_send = 2131963955;
    keyboard_key_next = 2131964212;
    label_go_key = 2131964270;
    label_ok_key = 2131964275;
    label_send_key = 2131964279;
    legacy_translation_20_clock_us_et = 2131964304;
    legacy_translation_average_price = 2131964305;
    legacy_translation_average_price_label = 2131964306;
    legacy_translation_average_price_short = 2131964307;
    legacy_translation_change_in_5_min_is_down = 2131964308;
    legacy_translation_change_in_5_min_is_up = 2131964309;
    legacy_translation_change_rate = 2131964310;
    legacy_translation_change_rate_label = 2131964311;
    legacy_translation_change_value = 2131964312;
    legacy_translation_closed_detail = 2131964313;
    legacy_translation_closed_positions = 2131964314;
    legacy_translation_current = 2131964315;
    legacy_translation_current_label = 2131964316;
    legacy_translation_daily_down_is_over = 2131964317;
    legacy_translation_daily_up_is_over = 2131964318;
    legacy_translation_day = 2131964319;
    legacy_translation_discovery = 2131964320;
    legacy_translation_dividend = 2131964321;
    legacy_translation_each_stock = 2131964322;
    legacy_translation_high = 2131964323;
    legacy_translation_high_label = 2131964324;
    legacy_translation_high_light = 2131964325;
    legacy_translation_history = 2131964326;
    legacy_translation_home = 2131964327;
    legacy_translation_last = 2131964328;
    legacy_translation_last_label = 2131964329;
    legacy_translation_limit = 2131964330;
    legacy_translation_lose = 2131964331;
    legacy_translation_low = 2131964332;
    legacy_translation_low_label = 2131964333;
    legacy_translation_magic_signal = 2131964334;
    legacy_translation_market = 2131964335;
    legacy_translation_me = 2131964336;
    legacy_translation_minute = 2131964337;
    legacy_translation_month = 2131964338;
    legacy_translation_news = 2131964339;
    legacy_translation_none_trading_time = 2131964340;
    legacy_translation_none_trading_time_label = 2131964341;
    legacy_translation_open = 2131964342;
    legacy_translation_open_label = 2131964343;
    legacy_translation_orders = 2131964344;
    legacy_translation_peak_seeker = 2131964345;
    legacy_translation_portfolios = 2131964346;
    legacy_translation_portfolios_group = 2131964347;
    legacy_translation_pos = 2131964348;
    legacy_translation_price = 2131964349;
    legacy_translation_price_drops_to = 2131964350;
    legacy_translation_price_drops_to_2 = 2131964351;
    legacy_translation_price_label = 2131964352;
    legacy_translation_price_rises_above = 2131964353;
    legacy_translation_price_rises_above_2 = 2131964354;
    legacy_translation_profit_and_loss = 2131964355;
    legacy_translation_rate = 2131964356;
    legacy_translation_screener = 2131964357;
    legacy_translation_season = 2131964358;
    legacy_translation_signal = 2131964359;
    legacy_translation_stop = 2131964360;
    legacy_translation_summary = 2131964361;
    legacy_translation_t_o_rate = 2131964362;
    legacy_translation_t_o_rate_label = 2131964363;
    legacy_translation_t_o_rate_short = 2131964364;
    legacy_translation_t_o_rate_short_label = 2131964365;
    legacy_translation_time = 2131964366;
    legacy_translation_time_label = 2131964367;
    legacy_translation_today = 2131964368;
    legacy_translation_trade = 2131964369;
    legacy_translation_transfers = 2131964370;
    legacy_translation_trend_sight = 2131964371;
    legacy_translation_turnover = 2131964372;
    legacy_translation_turnover_label = 2131964373;
    legacy_translation_turnover_short = 2131964374;
    legacy_translation_turnover_short_label = 2131964375;
    legacy_translation_usd = 2131964376;
    legacy_translation_volume = 2131964377;
    legacy_translation_volume_label = 2131964378;
    legacy_translation_volume_short = 2131964379;
    legacy_translation_volume_short_label = 2131964380;
    legacy_translation_watchlist = 2131964381;
    legacy_translation_week = 2131964382;
    legacy_translation_year = 2131964383;
    legacy_translation_yesterday = 2131964384;
    photo_edit_quite = 2131965523;
    photo_edit_quite_no = 2131965524;
    photo_edit_text_count = 2131965527;
    switch_to_money_keyboard = 2131966789;
    switch_to_number_keyboard = 2131966790;
    // The dns_information_ values are the second smallest group in the class, even though they
    // are assigned near the end of this block.
    dns_information_dns = 2131960354;
    dns_information_gateway = 2131960355;
    dns_information_lanip = 2131960356;
    dns_information_publicip = 2131960357;
    dns_information_type = 2131960358;
    // word_separators is the only blank final declared after the initialized fields begin,
    // apart from url_elk. Both get their values here, which is why they are not compile-time
    // constants.
    word_separators = 2131967761;
  }
}
