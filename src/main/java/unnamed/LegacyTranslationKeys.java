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
}
