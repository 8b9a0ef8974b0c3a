package unnamed;

/**
 * Holds only public static final int fields with constant initializers, so each is a compile-time
 * constant. Java copies such values into the classes that read them, so a changed value takes
 * effect there only after those classes are recompiled too. The same property lets the fields
 * serve as case labels in a switch.
 */
public final class StringResourceIds8 {
  /**
   * Values rise in declaration order and names follow ASCII order. This one comes before the next
   * because 'Y' (0x59) sorts before 'd' (0x64), so uppercase names precede lowercase ones that
   * share a prefix. A new field should keep both orders.
   */
  public static final int alrivia_quote_period_selected_Yearly = 2131957017;

  /**
   * Names are used exactly as they are spelled, so an identifier must not be respelled without
   * changing every reader of it.
   */
  public static final int alrivia_quote_period_selected_dayily = 2131957018;

  public static final int alrivia_quote_period_selected_fullhours = 2131957019;

  public static final int alrivia_quote_period_selected_intraday = 2131957020;

  public static final int alrivia_quote_period_selected_post = 2131957021;

  public static final int alrivia_quote_period_selected_pre = 2131957022;

  public static final int alrivia_quote_slidetips = 2131957023;

  public static final int alrivia_quote_themes_title = 2131957024;

  public static final int alrivia_quote_weekend = 2131957025;

  public static final int alrivia_quotesdelayed = 2131957026;

  public static final int alrivia_ranking = 2131957027;

  /**
   * The _post and _postcolon fields, like the _pre and _precolon pair below, are separate fields
   * with distinct values (2131957028 and 2131957029). Swapping them compiles without error, so the
   * compiler will not catch it.
   */
  public static final int alrivia_ranklist_post = 2131957028;

  public static final int alrivia_ranklist_postcolon = 2131957029;

  public static final int alrivia_ranklist_pre = 2131957030;

  public static final int alrivia_ranklist_precolon = 2131957031;

  public static final int alrivia_ranklist_themeinvest_symbol = 2131957032;

  public static final int alrivia_rankpage_eventtype = 2131957033;

  public static final int alrivia_rankpage_relatedsymbols = 2131957034;

  /**
   * This name sorts before alrivia_ratio because 'c' (0x63) precedes 'i' (0x69) at the first
   * differing character.
   */
  public static final int alrivia_ratecut_1Y = 2131957035;

  public static final int alrivia_ratio = 2131957036;

  public static final int alrivia_readmore = 2131957037;

  public static final int alrivia_realdatafirstbutton = 2131957038;

  public static final int alrivia_realdatasecondbutton = 2131957039;

  public static final int alrivia_realdatasecondstep = 2131957040;

  public static final int alrivia_realdatatitle = 2131957041;

  public static final int alrivia_realdatatitle1 = 2131957042;

  /**
   * The sequence is not contiguous. alrivia_realdatatitle1 is 2131957042 and this field is
   * 2131957044, and 2131957043 is not used in this class. A value therefore cannot be derived by
   * adding one to its neighbour. It must be read from the field itself.
   */
  public static final int alrivia_realtimefirststep = 2131957044;

  public static final int alrivia_realtimemonitor_title = 2131957045;

  public static final int alrivia_realtimemonitor_volume = 2131957046;

  public static final int alrivia_realtimeoptionsdata = 2131957047;

  public static final int alrivia_reason = 2131957048;

  public static final int alrivia_reason_disqualification = 2131957049;

  public static final int alrivia_reauthenticate = 2131957050;

  public static final int alrivia_receipt_time = 2131957051;

  public static final int alrivia_redoffset_blue_supplement = 2131957052;

  public static final int alrivia_referrals = 2131957053;

  public static final int alrivia_refresh = 2131957054;

  public static final int alrivia_register_another_email = 2131957055;

  public static final int alrivia_register_another_mobile = 2131957056;

  public static final int alrivia_regular = 2131957057;

  public static final int alrivia_reinvestment_amount = 2131957058;

  public static final int alrivia_reinvestment_qty = 2131957059;

  /**
   * 'E' (0x45) sorts before '_' (0x5F), so relatedETF names come before alrivia_related_news.
   */
  public static final int alrivia_relatedETF_expenseratio = 2131957060;

  public static final int alrivia_relatedETF_position = 2131957061;

  public static final int alrivia_related_news = 2131957062;

  public static final int alrivia_relatedposts = 2131957063;

  public static final int alrivia_remarks = 2131957064;

  /**
   * Another skip: alrivia_remarks is 2131957064 and this field is 2131957066.
   */
  public static final int alrivia_reset = 2131957066;

  public static final int alrivia_result_concept = 2131957067;

  public static final int alrivia_result_concept_cancel = 2131957068;

  public static final int alrivia_result_concept_done = 2131957069;

  public static final int alrivia_result_concept_search = 2131957070;

  public static final int alrivia_result_concept_select = 2131957071;

  public static final int alrivia_result_fail = 2131957072;

  public static final int alrivia_result_industry = 2131957073;

  public static final int alrivia_result_industry_cancel = 2131957074;

  public static final int alrivia_result_industry_done = 2131957075;

  public static final int alrivia_result_industry_search = 2131957076;

  public static final int alrivia_result_industry_select = 2131957077;

  public static final int alrivia_result_noresult = 2131957078;

  public static final int alrivia_result_noresult1 = 2131957079;

  public static final int alrivia_result_noresult2 = 2131957080;

  public static final int alrivia_result_period = 2131957081;

  public static final int alrivia_result_period_1d = 2131957082;

  public static final int alrivia_result_period_1m = 2131957083;

  public static final int alrivia_result_period_1w = 2131957084;

  public static final int alrivia_result_period_cancel = 2131957085;

  public static final int alrivia_result_period_day = 2131957086;

  public static final int alrivia_result_period_month = 2131957087;

  public static final int alrivia_result_period_week = 2131957088;

  public static final int alrivia_result_reselect = 2131957089;

  public static final int alrivia_result_show = 2131957090;

  public static final int alrivia_result_similar = 2131957091;

  public static final int alrivia_result_similarity = 2131957092;

  public static final int alrivia_result_similarityperiod = 2131957093;

  public static final int alrivia_result_stock = 2131957094;

  /**
   * alrivia_result_stock is 2131957094 and this field is 2131957096, so 2131957095 is unused in
   * this class.
   */
  public static final int alrivia_risk = 2131957096;

  public static final int alrivia_riskcontrol_atrisk = 2131957097;

  public static final int alrivia_riskcontrol_warning = 2131957098;

  public static final int alrivia_savedstories = 2131957099;

  public static final int alrivia_scan_addwatchlist = 2131957100;

  public static final int alrivia_scan_chart = 2131957101;

  public static final int alrivia_scan_crypto = 2131957102;

  public static final int alrivia_scan_fail = 2131957103;

  public static final int alrivia_scan_history = 2131957104;

  public static final int alrivia_scan_ing = 2131957105;

  public static final int alrivia_scan_intro = 2131957106;

  public static final int alrivia_scan_photo = 2131957107;

  public static final int alrivia_scan_popup = 2131957108;

  public static final int alrivia_scan_popup_no = 2131957109;

  public static final int alrivia_scan_popup_yes = 2131957110;

  public static final int alrivia_scan_rescan = 2131957111;

  public static final int alrivia_scan_result_popup = 2131957112;

  public static final int alrivia_scan_stock = 2131957113;

  public static final int alrivia_scan_stocks = 2131957114;

  public static final int alrivia_scan_stop = 2131957115;

  public static final int alrivia_scan_total = 2131957116;

  public static final int alrivia_scan_total_single = 2131957117;

  /**
   * This name keeps its spelling. It sorts ahead of the alrivia_screener_ names because 'm' (0x6D)
   * precedes 'r' (0x72) at the seventh character after the prefix.
   */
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
   * The largest jump in the class: 2131957141 to 2131957166, a difference of 25. Code that
   * iterates over a numeric range of these values would hit numbers that no field here names.
   */
  public static final int alrivia_screener_technicalanalysis = 2131957166;

  public static final int alrivia_screener_technicalpatterns = 2131957167;

  public static final int alrivia_screener_text = 2131957168;

  public static final int alrivia_screener_uploadcard_title = 2131957169;

  public static final int alrivia_screener_welcome = 2131957170;

  public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_description = 2131957171;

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

  /**
   * This field and alrivia_screenerhomegridv2_WoodsHoldingsv2_name differ only in the grid/gridv2
   * segment. They hold different values (2131957200 and 2131957228) and are not interchangeable.
   */
  public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;

  public static final int alrivia_screenerhomegridv2_AIMEProv2_name = 2131957201;

  public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;

  public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;

  public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;

  public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;

  public static final int alrivia_screenerhomegridv2_CongressTradingv2_name = 2131957206;

  public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;

  /**
   * This field and the _name field below are distinct constants (2131957208 and 2131957209), even
   * though one name is a prefix of the other.
   */
  public static final int alrivia_screenerhomegridv2_Educationv2 = 2131957208;

  public static final int alrivia_screenerhomegridv2_Educationv2_name = 2131957209;

  public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name = 2131957210;

  public static final int alrivia_screenerhomegridv2_FeatureListv2_name = 2131957211;

  public static final int alrivia_screenerhomegridv2_FedWatchingv2_name = 2131957212;

  public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name = 2131957213;

  public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name = 2131957214;

  public static final int alrivia_screenerhomegridv2_KLineWorkshopv2_name = 2131957215;

  public static final int alrivia_screenerhomegridv2_Magicdaytradingv2_name = 2131957216;

  public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;

  public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;

  public static final int alrivia_screenerhomegridv2_Salev2_name = 2131957219;

  public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;

  /**
   * Skips 2131957221. alrivia_screenerhomegridv2_Screenerv2_name is 2131957220.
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
   * The payment card fields come in _description, _name and _tag groups for most cards.
   * BlackFriday has no _name field here, so code that builds a field set per card cannot assume
   * all three exist.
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
   * The bare magicsignal and peakseeker fields, and the bare trendsight field, each hold a value
   * distinct from the matching _name field.
   */
  public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;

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
   * alrivia_screenerhomepaymentcard_trendsight_tag is 2131957270 and this field is 2131957272, so
   * the value between them is unused here.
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
   * Skips 2131957321 after alrivia_search_result_symbols_viewall (2131957320).
   */
  public static final int alrivia_search_tab_all = 2131957322;

  public static final int alrivia_search_tab_crypto = 2131957323;

  public static final int alrivia_search_tab_etf = 2131957324;

  public static final int alrivia_search_tab_stocks = 2131957325;

  public static final int alrivia_search_tab_theme = 2131957326;

  public static final int alrivia_search_themes = 2131957327;

  public static final int alrivia_searchbar_prompt = 2131957328;

  /**
   * The step from alrivia_searchbar_prompt (2131957328) to this field (2131957331) skips two
   * values.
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

  /**
   * '_' (0x5F) sorts before 'a' (0x61). This is why alrivia_senarial_ names come before
   * alrivia_senarialanalysis_ and why alrivia_senario_ names come before alrivia_senarioanalysis_.
   */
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

  public static final int alrivia_sentimentalrating = 2131957368;

  public static final int alrivia_set_alert = 2131957369;

  public static final int alrivia_set_alert_active = 2131957370;

  /**
   * This is the highest value in the class (2131957371). The lowest is 2131957017, so every field
   * lies in that closed range, and no two fields share a value.
   */
  public static final int alrivia_set_alert_alertadded = 2131957371;
}
