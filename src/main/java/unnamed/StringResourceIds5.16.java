package unnamed;

/**
 * Holds int constants that identify string resources, one per name. Each field is a compile-time
 * constant, so Java copies its value into every class that uses it. Changing a value here does
 * nothing for callers compiled earlier until they are recompiled too.
 */
public final class StringResourceIds5 {
  /**
   * The names are case-sensitive identifiers and must be referenced exactly as spelled, odd
   * spellings included.
   */
  public static final int alrivia_screenerhomegrid_AIdeas_name = 2131957185;

  public static final int alrivia_screenerhomegrid_BillionairesPortfolios_name = 2131957186;

  public static final int alrivia_screenerhomegrid_ETFQuote_name = 2131957187;

  public static final int alrivia_screenerhomegrid_Education_name = 2131957188;

  public static final int alrivia_screenerhomegrid_FDATRACKER_name = 2131957189;

  public static final int alrivia_screenerhomegrid_FeatureList_name = 2131957190;

  public static final int alrivia_screenerhomegrid_InsiderTrading_name = 2131957191;

  public static final int alrivia_screenerhomegrid_KLineTrainingCamp_name = 2131957192;

  public static final int alrivia_screenerhomegrid_Magicdaytrading_name = 2131957193;

  public static final int alrivia_screenerhomegrid_MarketBriefs_name = 2131957194;

  public static final int alrivia_screenerhomegrid_MarketMovers_name = 2131957195;

  public static final int alrivia_screenerhomegrid_Paidslotone_name = 2131957196;

  public static final int alrivia_screenerhomegrid_Screener_name = 2131957197;

  public static final int alrivia_screenerhomegrid_TrendingStocks_name = 2131957198;

  public static final int alrivia_screenerhomegrid_WallStreetBets_name = 2131957199;

  /**
   * This "v2" entry belongs to the screenerhomegrid group. Its value, 2131957200, differs from the
   * screenerhomegridv2 entry of the same suffix further down (2131957228), so the two are not
   * interchangeable.
   */
  public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;

  /**
   * The value jumps from 2131957200 to 2131957202 here. Ids are not consecutive, so never derive
   * one field from another by adding an offset.
   */
  public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;

  public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;

  public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;

  public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;

  /**
   * Two further values are skipped before this one, 2131957205 and 2131957206. It sits one past
   * BlackFriday's 2131957205, not two.
   */
  public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;

  /**
   * This name has no "_name" suffix and is a separate id from Educationv2_name below: 2131957208
   * against 2131957209. Swapping them resolves a different string.
   */
  public static final int alrivia_screenerhomegridv2_Educationv2 = 2131957208;

  public static final int alrivia_screenerhomegridv2_Educationv2_name = 2131957209;

  public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name = 2131957210;

  public static final int alrivia_screenerhomegridv2_FeatureListv2_name = 2131957211;

  public static final int alrivia_screenerhomegridv2_FedWatchingv2_name = 2131957212;

  public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name = 2131957213;

  public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name = 2131957214;

  public static final int alrivia_screenerhomegridv2_Magicdaytradingv2_name = 2131957216;

  public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;

  public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;

  public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;

  public static final int alrivia_screenerhomegridv2_SocialTraderv2_name = 2131957222;

  public static final int alrivia_screenerhomegridv2_StockForestv2_name = 2131957223;

  public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name = 2131957224;

  public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name = 2131957225;

  public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name = 2131957226;

  public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name = 2131957227;

  public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name = 2131957228;

  public static final int alrivia_screenerhomegridv2_peakseekerv2_name = 2131957229;

  /**
   * The payment card group starts here. Many entries come as _description, _name and _tag triples
   * with consecutive values, for example AIMEPremium at 2131957231, 2131957232 and 2131957233.
   * Each part of a triple is its own id.
   */
  public static final int alrivia_screenerhomepaymentcard_10026option_tag = 2131957230;

  public static final int alrivia_screenerhomepaymentcard_AIMEPremium_description = 2131957231;

  public static final int alrivia_screenerhomepaymentcard_AIMEPremium_name = 2131957232;

  public static final int alrivia_screenerhomepaymentcard_AIMEPremium_tag = 2131957233;

  public static final int alrivia_screenerhomepaymentcard_AIMEPro_description = 2131957234;

  public static final int alrivia_screenerhomepaymentcard_AIMEPro_name = 2131957235;

  public static final int alrivia_screenerhomepaymentcard_AIMEPro_tag = 2131957236;

  public static final int alrivia_screenerhomepaymentcard_Activity_description = 2131957237;

  public static final int alrivia_screenerhomepaymentcard_Activity_name = 2131957238;

  public static final int alrivia_screenerhomepaymentcard_Activity_tag = 2131957239;

  /**
   * BlackFriday has _description and _tag but no _name in this file. Code that builds all three
   * parts of a card needs a separate case for it.
   */
  public static final int alrivia_screenerhomepaymentcard_BlackFriday_description = 2131957240;

  public static final int alrivia_screenerhomepaymentcard_BlackFriday_tag = 2131957241;

  public static final int alrivia_screenerhomepaymentcard_DailyAInsight_description = 2131957242;

  public static final int alrivia_screenerhomepaymentcard_DailyAInsight_name = 2131957243;

  public static final int alrivia_screenerhomepaymentcard_DailyAInsight_tag = 2131957244;

  public static final int alrivia_screenerhomepaymentcard_magicdaytrading_description = 2131957245;

  public static final int alrivia_screenerhomepaymentcard_magicdaytrading_name = 2131957246;

  public static final int alrivia_screenerhomepaymentcard_magicdaytrading_tag = 2131957247;

  public static final int alrivia_screenerhomepaymentcard_magicportfolio_description = 2131957248;

  public static final int alrivia_screenerhomepaymentcard_magicportfolio_name = 2131957249;

  public static final int alrivia_screenerhomepaymentcard_magicportfolio_tag = 2131957250;

  public static final int alrivia_screenerhomepaymentcard_magicprophet_description = 2131957251;

  public static final int alrivia_screenerhomepaymentcard_magicprophet_name = 2131957252;

  public static final int alrivia_screenerhomepaymentcard_magicprophet_tag = 2131957253;

  /**
   * Like peakseeker and trendsight below, magicsignal has a bare entry plus _description, _name
   * and _tag. The bare id, 2131957254, is not the name id, 2131957256.
   */
  public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;

  /**
   * The button labels sit among the card entries by name, not in a group of their own. Their
   * values fall wherever the names sort.
   */
  public static final int alrivia_screenerhomepaymentcard_morebutton = 2131957258;

  public static final int alrivia_screenerhomepaymentcard_option_description = 2131957259;

  public static final int alrivia_screenerhomepaymentcard_option_name = 2131957260;

  public static final int alrivia_screenerhomepaymentcard_option_tag = 2131957261;

  public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;

  public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;

  public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;

  public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;

  public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;

  public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;

  public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;

  public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;

  public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;

  /**
   * The search group begins after a skipped value, 2131957270 to 2131957272. Nothing here maps to
   * 2131957271.
   */
  public static final int alrivia_search_bar = 2131957272;

  public static final int alrivia_search_broker = 2131957273;

  public static final int alrivia_search_cancel = 2131957274;

  public static final int alrivia_search_caution = 2131957275;

  public static final int alrivia_search_caution_message = 2131957276;

  public static final int alrivia_search_function_account = 2131957277;

  public static final int alrivia_search_function_crypto = 2131957278;

  public static final int alrivia_search_function_etf = 2131957279;

  public static final int alrivia_search_function_magicprotfolio = 2131957280;

  public static final int alrivia_search_function_magicsignal = 2131957281;

  public static final int alrivia_search_function_papertrading = 2131957282;

  public static final int alrivia_search_function_pennystock = 2131957283;

  public static final int alrivia_search_history = 2131957284;

  public static final int alrivia_search_noresult = 2131957285;

  public static final int alrivia_search_popular_ETFs = 2131957286;

  public static final int alrivia_search_popular_etf_change = 2131957287;

  public static final int alrivia_search_popular_etf_last = 2131957288;

  public static final int alrivia_search_popular_etf_symbol = 2131957289;

  public static final int alrivia_search_popular_stock_price = 2131957290;

  public static final int alrivia_search_popular_stock_symbol = 2131957291;

  public static final int alrivia_search_popular_stocks = 2131957292;

  public static final int alrivia_search_popular_stocks_change = 2131957293;

  public static final int alrivia_search_rec_clearhistory = 2131957294;

  public static final int alrivia_search_rec_clearhistory_cancel = 2131957295;

  public static final int alrivia_search_rec_clearhistory_confirm = 2131957296;

  public static final int alrivia_search_rec_history = 2131957297;

  public static final int alrivia_search_rec_hotnews = 2131957298;

  public static final int alrivia_search_rec_popularetfs = 2131957299;

  public static final int alrivia_search_rec_popularetfs_viewall = 2131957300;

  public static final int alrivia_search_rec_popularstocks = 2131957301;

  public static final int alrivia_search_rec_popularstocks_viewall = 2131957302;

  public static final int alrivia_search_rec_query = 2131957303;

  public static final int alrivia_search_rec_screener = 2131957304;

  public static final int alrivia_search_rec_screener_create = 2131957305;

  public static final int alrivia_search_rec_screener_mysaved = 2131957306;

  public static final int alrivia_search_result_addwatch = 2131957307;

  public static final int alrivia_search_result_askaime = 2131957308;

  public static final int alrivia_search_result_askaime_act = 2131957309;

  public static final int alrivia_search_result_deletewatch = 2131957310;

  public static final int alrivia_search_result_etf = 2131957311;

  public static final int alrivia_search_result_feedback = 2131957312;

  public static final int alrivia_search_result_feedback_great = 2131957313;

  public static final int alrivia_search_result_feedback_terrible = 2131957314;

  public static final int alrivia_search_result_news = 2131957315;

  public static final int alrivia_search_result_news_viewall = 2131957316;

  public static final int alrivia_search_result_options = 2131957317;

  public static final int alrivia_search_result_query = 2131957318;

  public static final int alrivia_search_result_symbols = 2131957319;

  public static final int alrivia_search_result_symbols_viewall = 2131957320;

  /**
   * Values skip 2131957321 between the result entries and the tab entries.
   */
  public static final int alrivia_search_tab_all = 2131957322;

  public static final int alrivia_search_tab_crypto = 2131957323;

  public static final int alrivia_search_tab_etf = 2131957324;

  public static final int alrivia_search_tab_stocks = 2131957325;

  public static final int alrivia_search_tab_theme = 2131957326;

  public static final int alrivia_search_themes = 2131957327;

  public static final int alrivia_searchbar_prompt = 2131957328;

  /**
   * Two values are skipped before this entry: 2131957328 is followed by 2131957331.
   */
  public static final int alrivia_select_account = 2131957331;

  public static final int alrivia_selectall = 2131957332;

  public static final int alrivia_selectphoto_crop = 2131957333;

  public static final int alrivia_selectphoto_done = 2131957334;

  public static final int alrivia_selectphoto_morephoto = 2131957335;

  public static final int alrivia_selectphoto_nophoto = 2131957336;

  public static final int alrivia_selectphoto_preview = 2131957337;

  public static final int alrivia_selectphoto_recover = 2131957338;

  public static final int alrivia_selectphoto_setper = 2131957339;

  public static final int alrivia_senarial_Background = 2131957340;

  public static final int alrivia_senarial_Detial = 2131957341;

  public static final int alrivia_senarialanalysis_Sector = 2131957342;

  public static final int alrivia_senario_CommunicationServices = 2131957343;

  public static final int alrivia_senario_ConsumerDiscretionary = 2131957344;

  public static final int alrivia_senario_ConsumerStaple = 2131957345;

  public static final int alrivia_senario_Energy = 2131957346;

  public static final int alrivia_senario_Financial = 2131957347;

  public static final int alrivia_senario_Healthcare = 2131957348;

  public static final int alrivia_senario_Industrials = 2131957349;

  public static final int alrivia_senario_Materials = 2131957350;

  public static final int alrivia_senario_RealEstate = 2131957351;

  public static final int alrivia_senario_Technology = 2131957352;

  public static final int alrivia_senario_Utilities = 2131957353;

  public static final int alrivia_senario_events = 2131957354;

  public static final int alrivia_senario_f10_more_ios = 2131957355;

  public static final int alrivia_senario_header1 = 2131957356;

  public static final int alrivia_senario_header2 = 2131957357;

  public static final int alrivia_senario_header3 = 2131957358;

  public static final int alrivia_senario_header4 = 2131957359;

  public static final int alrivia_senario_nodata = 2131957360;

  public static final int alrivia_senario_viewmore = 2131957361;

  public static final int alrivia_senarioanalysis_End = 2131957362;

  /**
   * The same group mixes capitalised parts (End, Start) and lower-case parts (result, viewmore).
   * Each must be referenced with its own case.
   */
  public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;

  public static final int alrivia_senarioanalysis_Start = 2131957364;

  public static final int alrivia_senarioanalysis_result = 2131957365;

  public static final int alrivia_senarioanalysis_showless = 2131957366;

  public static final int alrivia_senarioanalysis_viewmore = 2131957367;

  /**
   * The alert group starts after 2131957368 is skipped. Its entries then run without gaps up to
   * 2131957475.
   */
  public static final int alrivia_set_alert = 2131957369;

  public static final int alrivia_set_alert_active = 2131957370;

  public static final int alrivia_set_alert_alertadded = 2131957371;

  public static final int alrivia_set_alert_alertbutton = 2131957372;

  public static final int alrivia_set_alert_alertdelete = 2131957373;

  public static final int alrivia_set_alert_allalert = 2131957374;

  public static final int alrivia_set_alert_allownotifications = 2131957375;

  public static final int alrivia_set_alert_bound = 2131957376;

  public static final int alrivia_set_alert_breaksthrough = 2131957377;

  public static final int alrivia_set_alert_caheywaanaucc = 2131957378;

  public static final int alrivia_set_alert_cancel = 2131957379;

  public static final int alrivia_set_alert_codenotsupport = 2131957380;

  public static final int alrivia_set_alert_commingsoon = 2131957381;

  public static final int alrivia_set_alert_condition = 2131957382;

  public static final int alrivia_set_alert_confirm = 2131957383;

  public static final int alrivia_set_alert_copied = 2131957384;

  /**
   * copied, copied_successfully, copy, copyd and copyedit are five separate ids, 2131957384 to
   * 2131957388. Near-identical names do not share a value.
   */
  public static final int alrivia_set_alert_copied_successfully = 2131957385;

  public static final int alrivia_set_alert_copy = 2131957386;

  public static final int alrivia_set_alert_copyd = 2131957387;

  public static final int alrivia_set_alert_copyedit = 2131957388;

  public static final int alrivia_set_alert_create = 2131957389;

  public static final int alrivia_set_alert_createalert = 2131957390;

  public static final int alrivia_set_alert_createbyself = 2131957391;

  public static final int alrivia_set_alert_created_successfully = 2131957392;

  public static final int alrivia_set_alert_creationdate = 2131957393;

  public static final int alrivia_set_alert_creattime = 2131957394;

  public static final int alrivia_set_alert_crossing = 2131957395;

  public static final int alrivia_set_alert_crossingdown = 2131957396;

  public static final int alrivia_set_alert_crossingup = 2131957397;

  public static final int alrivia_set_alert_delete = 2131957398;

  public static final int alrivia_set_alert_deleted_successfully = 2131957399;

  public static final int alrivia_set_alert_deletedcannotrecovered = 2131957400;

  public static final int alrivia_set_alert_detail = 2131957401;

  public static final int alrivia_set_alert_edit = 2131957402;

  public static final int alrivia_set_alert_editalert = 2131957403;

  public static final int alrivia_set_alert_editcon = 2131957404;

  public static final int alrivia_set_alert_editinaime = 2131957405;

  public static final int alrivia_set_alert_enter = 2131957406;

  /**
   * The lower and upper bound prompts come in several forms: enter_lower_bound_value,
   * lower_bound_value, l_lower and lower. Each has its own id, so a field and its hint may use
   * different entries.
   */
  public static final int alrivia_set_alert_enter_lower_bound_value = 2131957407;

  public static final int alrivia_set_alert_enter_price = 2131957408;

  public static final int alrivia_set_alert_enter_upper_bound_value = 2131957409;

  public static final int alrivia_set_alert_enteringchannel = 2131957410;

  public static final int alrivia_set_alert_etpnfatw = 2131957411;

  public static final int alrivia_set_alert_everytiime = 2131957412;

  public static final int alrivia_set_alert_exitingchannel = 2131957413;

  public static final int alrivia_set_alert_expiration = 2131957414;

  public static final int alrivia_set_alert_expired = 2131957415;

  public static final int alrivia_set_alert_expiredreset = 2131957416;

  public static final int alrivia_set_alert_expiredresetalert = 2131957417;

  public static final int alrivia_set_alert_getverification = 2131957418;

  public static final int alrivia_set_alert_getvertoretime = 2131957419;

  public static final int alrivia_set_alert_greaterthan = 2131957420;

  public static final int alrivia_set_alert_gvortmdtsua = 2131957421;

  public static final int alrivia_set_alert_inputvalidvalues = 2131957422;

  public static final int alrivia_set_alert_insidechannel = 2131957423;

  public static final int alrivia_set_alert_intrady = 2131957424;

  public static final int alrivia_set_alert_l_lower = 2131957425;

  public static final int alrivia_set_alert_l_upper = 2131957426;

  public static final int alrivia_set_alert_lasttriggered = 2131957427;

  public static final int alrivia_set_alert_lessthan = 2131957428;

  public static final int alrivia_set_alert_log_in = 2131957429;

  public static final int alrivia_set_alert_log_in_to_view_alerts = 2131957430;

  public static final int alrivia_set_alert_log_in_to_view_messages = 2131957431;

  public static final int alrivia_set_alert_lower = 2131957432;

  public static final int alrivia_set_alert_lower_bound_value = 2131957433;

  public static final int alrivia_set_alert_manualstopped = 2131957434;

  public static final int alrivia_set_alert_messages = 2131957435;

  public static final int alrivia_set_alert_myalerts = 2131957436;

  public static final int alrivia_set_alert_newhigh = 2131957437;

  public static final int alrivia_set_alert_noalerts = 2131957438;

  public static final int alrivia_set_alert_nomessages = 2131957439;

  public static final int alrivia_set_alert_nomoredata = 2131957440;

  public static final int alrivia_set_alert_notifications = 2131957441;

  public static final int alrivia_set_alert_notmissinsettings = 2131957442;

  public static final int alrivia_set_alert_notnow = 2131957443;

  public static final int alrivia_set_alert_notriggered = 2131957444;

  public static final int alrivia_set_alert_once = 2131957445;

  public static final int alrivia_set_alert_onlystet = 2131957446;

  public static final int alrivia_set_alert_outsidechannel = 2131957447;

  public static final int alrivia_set_alert_price = 2131957448;

  public static final int alrivia_set_alert_price_condition = 2131957449;

  public static final int alrivia_set_alert_priceconditions = 2131957450;

  public static final int alrivia_set_alert_push = 2131957451;

  public static final int alrivia_set_alert_reacheslastyhighest = 2131957452;

  public static final int alrivia_set_alert_regular_trading_hours = 2131957453;

  public static final int alrivia_set_alert_resetthisalert = 2131957454;

  public static final int alrivia_set_alert_restart_successfully = 2131957455;

  public static final int alrivia_set_alert_save = 2131957456;

  public static final int alrivia_set_alert_searchstocksetfs = 2131957457;

  public static final int alrivia_set_alert_sed = 2131957458;

  public static final int alrivia_set_alert_settings = 2131957459;

  public static final int alrivia_set_alert_signin = 2131957460;

  public static final int alrivia_set_alert_signintoviewalertmessages = 2131957461;

  public static final int alrivia_set_alert_status = 2131957462;

  public static final int alrivia_set_alert_stoponce = 2131957463;

  public static final int alrivia_set_alert_suretodelete = 2131957464;

  public static final int alrivia_set_alert_symbol = 2131957465;

  public static final int alrivia_set_alert_tmnoitcbshbr = 2131957466;

  public static final int alrivia_set_alert_trigger = 2131957467;

  public static final int alrivia_set_alert_triggered = 2131957468;

  public static final int alrivia_set_alert_triggerfrequency = 2131957469;

  public static final int alrivia_set_alert_updated_successfully = 2131957470;

  public static final int alrivia_set_alert_upper = 2131957471;

  /**
   * The capital "V" is part of this identifier. The lower-case form is a different, undeclared
   * name and will not compile.
   */
  public static final int alrivia_set_alert_upper_bound_Value = 2131957472;

  public static final int alrivia_set_alert_value = 2131957473;

  public static final int alrivia_set_alert_values = 2131957474;

  public static final int alrivia_set_alert_when = 2131957475;

  /**
   * Values jump from 2131957475 to 2131957534 here, a gap of 59. Ids between the alert and setface
   * groups are absent from this table.
   */
  public static final int alrivia_setface_tips = 2131957534;

  public static final int alrivia_setface_title = 2131957535;

  public static final int alrivia_setpin_bind_email = 2131957536;

  public static final int alrivia_setpin_bind_mobile = 2131957537;

  public static final int alrivia_setpin_bind_mobile_email = 2131957538;

  public static final int alrivia_setpin_tips = 2131957539;

  public static final int alrivia_setpin_title = 2131957540;

  public static final int alrivia_settheme = 2131957541;

  /**
   * GroupManager sorts before deletechat because upper-case letters come before lower-case ones.
   * That keeps the values ascending in the same order as the names.
   */
  public static final int alrivia_settings_GroupManager = 2131957542;

  public static final int alrivia_settings_deletechat = 2131957543;

  public static final int alrivia_settings_deletechat_cancel = 2131957544;

  public static final int alrivia_settings_deletechat_confirm = 2131957545;

  public static final int alrivia_settings_deletechat_confirmnotice = 2131957546;

  public static final int alrivia_settings_drag_instructions = 2131957547;

  public static final int alrivia_settings_internesterror = 2131957548;

  public static final int alrivia_settings_mychat = 2131957549;

  public static final int alrivia_settings_mychat_loading = 2131957550;

  public static final int alrivia_settings_mychat_update = 2131957551;

  /**
   * notice_lastday, notice_nochat and notice_today are separate ids, 2131957552 to 2131957554.
   */
  public static final int alrivia_settings_notice_lastday = 2131957552;

  public static final int alrivia_settings_notice_nochat = 2131957553;

  public static final int alrivia_settings_notice_today = 2131957554;

  public static final int alrivia_settings_notsettop = 2131957555;

  public static final int alrivia_settings_retry = 2131957556;

  public static final int alrivia_settings_settop = 2131957557;

  public static final int alrivia_settings_sorting_symbol = 2131957558;

  public static final int alrivia_settings_template = 2131957559;

  public static final int alrivia_settouch_tips = 2131957560;

  public static final int alrivia_settouch_title = 2131957561;

  public static final int alrivia_setup = 2131957562;

  public static final int alrivia_share_balance = 2131957563;

  public static final int alrivia_share_edit = 2131957564;

  /**
   * The table ends at 2131957565. A value above it is not defined in this class.
   */
  public static final int alrivia_share_failedpleasecheck = 2131957565;
}
