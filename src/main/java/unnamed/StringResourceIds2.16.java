package unnamed;

/**
 * Resource ID constants.
 */
public final class StringResourceIds2 {
    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies its value into every class that reads it. A changed value only reaches
     * callers that are recompiled with it, and stale callers keep the old number. Every value has
     * to match the ID the app's resource table assigns to the same name. A mismatch makes lookups
     * such as Resources.getString return some other string, or throw Resources.NotFoundException
     * if the ID is absent. Values rise strictly down the list and none repeats. A duplicated value
     * would make two names resolve to one string.
     */
    public static final int alrivia_scan_popup_no = 2131957109;
    public static final int alrivia_scan_popup_yes = 2131957110;
    public static final int alrivia_scan_rescan = 2131957111;
    public static final int alrivia_scan_result_popup = 2131957112;
    public static final int alrivia_scan_stock = 2131957113;
    public static final int alrivia_scan_stocks = 2131957114;
    public static final int alrivia_scan_stop = 2131957115;
    public static final int alrivia_scan_total = 2131957116;
    public static final int alrivia_scan_total_single = 2131957117;
    public static final int alrivia_screenemegridv2_Magicdaytradingsv2_name = 2131957118;
    public static final int alrivia_screener_ark_1m = 2131957119;
    public static final int alrivia_screener_ark_1q = 2131957120;
    public static final int alrivia_screener_ark_1w = 2131957121;
    public static final int alrivia_screener_ark_1y = 2131957122;
    public static final int alrivia_screener_ark_continuously = 2131957123;
    public static final int alrivia_screener_ark_etfdetails = 2131957124;
    public static final int alrivia_screener_ark_holdingdays = 2131957125;
    public static final int alrivia_screener_ark_inoutflow = 2131957126;
    public static final int alrivia_screener_ark_inoutflow2 = 2131957127;
    public static final int alrivia_screener_ark_return = 2131957128;
    public static final int alrivia_screener_ark_stocksreturn = 2131957129;
    public static final int alrivia_screener_ark_times = 2131957130;
    public static final int alrivia_screener_ark_updated = 2131957131;
    public static final int alrivia_screener_ark_weight = 2131957132;
    public static final int alrivia_screener_capitalflows = 2131957133;
    public static final int alrivia_screener_customize_max = 2131957134;
    public static final int alrivia_screener_customize_min = 2131957135;
    public static final int alrivia_screener_customize_text = 2131957136;
    public static final int alrivia_screener_customize_title = 2131957137;
    public static final int alrivia_screener_foryou = 2131957138;
    public static final int alrivia_screener_fundamentals = 2131957139;
    public static final int alrivia_screener_my = 2131957140;
    public static final int alrivia_screener_newssentiment = 2131957141;
    /**
     * The value jumps from 2131957141 to 2131957166 here, a gap of 25, so no constant in this
     * class holds any of the 24 values in between. IDs here are therefore not a dense range. Never
     * derive one constant from another by adding an offset, and never loop over a numeric span
     * expecting every value to be a listed string.
     */
    public static final int alrivia_screener_technicalanalysis = 2131957166;
    public static final int alrivia_screener_technicalpatterns = 2131957167;
    public static final int alrivia_screener_text = 2131957168;
    public static final int alrivia_screener_uploadcard_title = 2131957169;
    public static final int alrivia_screener_welcome = 2131957170;
    public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_description = 2131957171;
    /**
     * Each classic strategy appears as a _description and _name pair on consecutive IDs, with the
     * description one lower. For example, 2131957171 is the description and 2131957172 is the
     * name. Code must still name each constant rather than add 1 to a description ID.
     */
    public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_name = 2131957172;
    public static final int alrivia_screenerhomeclassicstrategy_Buffettstylestocks_description = 2131957173;
    public static final int alrivia_screenerhomeclassicstrategy_Buffettstylestocks_name = 2131957174;
    public static final int alrivia_screenerhomeclassicstrategy_BullishMovingAverageCrossover_description = 2131957175;
    public static final int alrivia_screenerhomeclassicstrategy_BullishMovingAverageCrossover_name = 2131957176;
    public static final int alrivia_screenerhomeclassicstrategy_Highdividendyieldstocks_description = 2131957177;
    public static final int alrivia_screenerhomeclassicstrategy_Highdividendyieldstocks_name = 2131957178;
    public static final int alrivia_screenerhomeclassicstrategy_Highqualitypennystocks_description = 2131957179;
    public static final int alrivia_screenerhomeclassicstrategy_Highqualitypennystocks_name = 2131957180;
    public static final int alrivia_screenerhomeclassicstrategy_Longthewinners_description = 2131957181;
    public static final int alrivia_screenerhomeclassicstrategy_Longthewinners_name = 2131957182;
    public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_description = 2131957183;
    public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_name = 2131957184;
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
    public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;
    /**
     * The value skips from 2131957200 to 2131957202. No constant here uses 2131957201.
     */
    public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;
    public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;
    public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;
    public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;
    /**
     * The value skips from 2131957205 to 2131957207. No constant here uses 2131957206.
     */
    public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;
    /**
     * This ID is distinct from the _name entry below it, 2131957208 versus 2131957209. The two are
     * separate resources, so using one in place of the other shows different text.
     */
    public static final int alrivia_screenerhomegridv2_Educationv2 = 2131957208;
    public static final int alrivia_screenerhomegridv2_Educationv2_name = 2131957209;
    public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name = 2131957210;
    public static final int alrivia_screenerhomegridv2_FeatureListv2_name = 2131957211;
    public static final int alrivia_screenerhomegridv2_FedWatchingv2_name = 2131957212;
    public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name = 2131957213;
    public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name = 2131957214;
    /**
     * The value skips from 2131957214 to 2131957216. No constant here uses 2131957215.
     */
    public static final int alrivia_screenerhomegridv2_Magicdaytradingv2_name = 2131957216;
    public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;
    public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;
    public static final int alrivia_screenerhomegridv2_Salev2_name = 2131957219;
    public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;
    /**
     * The value skips from 2131957220 to 2131957222. No constant here uses 2131957221.
     */
    public static final int alrivia_screenerhomegridv2_SocialTraderv2_name = 2131957222;
    public static final int alrivia_screenerhomegridv2_StockForestv2_name = 2131957223;
    public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name = 2131957224;
    public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name = 2131957225;
    public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name = 2131957226;
    public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name = 2131957227;
    public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name = 2131957228;
    public static final int alrivia_screenerhomegridv2_peakseekerv2_name = 2131957229;
    /**
     * Every paymentcard constant from here to the trendsight _tag entry runs in steps of one,
     * 2131957230 through 2131957270. That makes 41 IDs with no gap, but the run holds only because
     * no other entry sits between them.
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
     * This bare entry, 2131957254, is its own resource and is separate from the _description,
     * _name and _tag entries that follow. Code that builds the card has to pick the suffixed
     * constant it means.
     */
    public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;
    public static final int alrivia_screenerhomepaymentcard_morebutton = 2131957258;
    public static final int alrivia_screenerhomepaymentcard_option_description = 2131957259;
    public static final int alrivia_screenerhomepaymentcard_option_name = 2131957260;
    public static final int alrivia_screenerhomepaymentcard_option_tag = 2131957261;
    /**
     * This bare entry, 2131957262, is separate from the _description, _name and _tag entries after
     * it. Each one resolves on its own.
     */
    public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;
    public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;
    /**
     * This bare entry, 2131957267, is separate from the _description, _name and _tag entries after
     * it. Each one resolves on its own.
     */
    public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;
    public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;
    public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;
    public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;
    /**
     * The value skips from 2131957270 to 2131957272. No constant here uses 2131957271.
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
     * The value skips from 2131957320 to 2131957322. No constant here uses 2131957321.
     */
    public static final int alrivia_search_tab_all = 2131957322;
    public static final int alrivia_search_tab_crypto = 2131957323;
    public static final int alrivia_search_tab_etf = 2131957324;
    public static final int alrivia_search_tab_stocks = 2131957325;
    public static final int alrivia_search_tab_theme = 2131957326;
    public static final int alrivia_search_themes = 2131957327;
    public static final int alrivia_searchbar_prompt = 2131957328;
    /**
     * The value skips from 2131957328 to 2131957331. No constant here uses 2131957329 or
     * 2131957330.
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
    public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;
    public static final int alrivia_senarioanalysis_Start = 2131957364;
    public static final int alrivia_senarioanalysis_result = 2131957365;
    public static final int alrivia_senarioanalysis_showless = 2131957366;
    public static final int alrivia_senarioanalysis_viewmore = 2131957367;
    /**
     * All values in this class are below the int maximum of 2147483647, so each fits the int
     * resource parameters that Android lookup methods take. The highest here is 2131957446.
     */
    public static final int alrivia_sentimentalrating = 2131957368;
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
    /**
     * This is the last constant in the class and holds the highest value in it, 2131957446. A
     * later ID cannot be assumed to follow from this one.
     */
    public static final int alrivia_set_alert_onlystet = 2131957446;
}
