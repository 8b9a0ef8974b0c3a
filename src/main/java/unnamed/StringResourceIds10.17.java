package unnamed;

/**
 * Each field is a compile-time constant, so javac copies the literal into every class that reads
 * it. Changing a value here has no effect on already-built callers until they are recompiled too.
 * Names run in ASCII order and values rise strictly with them, and no two fields in this class
 * share a value. Compare ids only through these names; never step from one id to a neighbour by
 * arithmetic.
 */
public final class StringResourceIds10 {
    /**
     * The sequence starts at 2131956985 and each following field is one higher, except at
     * realtimefirststep and technicalanalysis below. For example, pop_2h is 2131956986 and pop_30m
     * is 2131956987.
     */
    public static final int alrivia_quote_period_pop_1year = 2131956985;

    public static final int alrivia_quote_period_pop_2h = 2131956986;

    public static final int alrivia_quote_period_pop_30m = 2131956987;

    public static final int alrivia_quote_period_pop_3Month = 2131956988;

    public static final int alrivia_quote_period_pop_4h = 2131956989;

    public static final int alrivia_quote_period_pop_5day = 2131956990;

    public static final int alrivia_quote_period_pop_5m = 2131956991;

    /**
     * Capitalised names (Interval, Monthly, Ranges, ...) sort ahead of lowercase ones (dayily,
     * fullhours, ...) because ASCII puts 'A'-'Z' before 'a'-'z'. That is why their values come
     * first within the pop_ group.
     */
    public static final int alrivia_quote_period_pop_Interval = 2131956992;

    public static final int alrivia_quote_period_pop_Monthly = 2131956993;

    public static final int alrivia_quote_period_pop_Quarterly = 2131956994;

    public static final int alrivia_quote_period_pop_Ranges = 2131956995;

    public static final int alrivia_quote_period_pop_Session = 2131956996;

    public static final int alrivia_quote_period_pop_Weekly = 2131956997;

    public static final int alrivia_quote_period_pop_Yearly = 2131956998;

    public static final int alrivia_quote_period_pop_dayily = 2131956999;

    public static final int alrivia_quote_period_pop_fullhours = 2131957000;

    public static final int alrivia_quote_period_pop_intraday = 2131957001;

    public static final int alrivia_quote_period_pop_post = 2131957002;

    public static final int alrivia_quote_period_pop_pre = 2131957003;

    /**
     * The selected_ ids are not a mirror of the pop_ ids above. selected_ has 1Month, 1h, 1m and
     * 5D, while pop_ has 5day, Interval, Ranges and Session and no 1h or 1m. Mapping a pop_ key to
     * a selected_ key by swapping the prefix fails for those suffixes.
     */
    public static final int alrivia_quote_period_selected_1Month = 2131957004;

    public static final int alrivia_quote_period_selected_1h = 2131957005;

    public static final int alrivia_quote_period_selected_1m = 2131957006;

    public static final int alrivia_quote_period_selected_1year = 2131957007;

    public static final int alrivia_quote_period_selected_2h = 2131957008;

    public static final int alrivia_quote_period_selected_30m = 2131957009;

    public static final int alrivia_quote_period_selected_3Month = 2131957010;

    public static final int alrivia_quote_period_selected_4h = 2131957011;

    /**
     * The selected_ form ends in 5D, but the pop_ form at pop_5day (2131956990) ends in 5day. The
     * two suffixes differ, so the names cannot be paired by suffix.
     */
    public static final int alrivia_quote_period_selected_5D = 2131957012;

    public static final int alrivia_quote_period_selected_5m = 2131957013;

    public static final int alrivia_quote_period_selected_Monthly = 2131957014;

    public static final int alrivia_quote_period_selected_Quarterly = 2131957015;

    public static final int alrivia_quote_period_selected_Weekly = 2131957016;

    public static final int alrivia_quote_period_selected_Yearly = 2131957017;

    public static final int alrivia_quote_period_selected_dayily = 2131957018;

    public static final int alrivia_quote_period_selected_fullhours = 2131957019;

    public static final int alrivia_quote_period_selected_intraday = 2131957020;

    public static final int alrivia_quote_period_selected_post = 2131957021;

    public static final int alrivia_quote_period_selected_pre = 2131957022;

    public static final int alrivia_quote_slidetips = 2131957023;

    public static final int alrivia_quote_themes_title = 2131957024;

    public static final int alrivia_quote_weekend = 2131957025;

    /**
     * This sorts after quote_weekend because '_' (0x5F) is below 's' (0x73), so quote_ names end
     * before quotes-.
     */
    public static final int alrivia_quotesdelayed = 2131957026;

    public static final int alrivia_ranking = 2131957027;

    public static final int alrivia_ranklist_post = 2131957028;

    /**
     * The colon form is a separate id from ranklist_post (2131957028 vs 2131957029), and the same
     * holds for pre and precolon. Nothing in this class derives one from the other, so each must
     * be chosen explicitly.
     */
    public static final int alrivia_ranklist_postcolon = 2131957029;

    public static final int alrivia_ranklist_pre = 2131957030;

    public static final int alrivia_ranklist_precolon = 2131957031;

    public static final int alrivia_ranklist_themeinvest_symbol = 2131957032;

    public static final int alrivia_rankpage_eventtype = 2131957033;

    public static final int alrivia_rankpage_relatedsymbols = 2131957034;

    public static final int alrivia_ratecut_1Y = 2131957035;

    public static final int alrivia_ratio = 2131957036;

    public static final int alrivia_readmore = 2131957037;

    public static final int alrivia_realdatafirstbutton = 2131957038;

    public static final int alrivia_realdatasecondbutton = 2131957039;

    public static final int alrivia_realdatasecondstep = 2131957040;

    public static final int alrivia_realdatatitle = 2131957041;

    public static final int alrivia_realdatatitle1 = 2131957042;

    /**
     * The value skips 2131957043: realdatatitle1 is 2131957042 and this is 2131957044. Code that
     * assumes realdatatitle1 + 1 names this field breaks here.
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
     * relatedETF_ sorts before related_news because 'E' (0x45) is below '_' (0x5F). Inserting a
     * name by eye can put it in the wrong place.
     */
    public static final int alrivia_relatedETF_expenseratio = 2131957060;

    public static final int alrivia_relatedETF_position = 2131957061;

    public static final int alrivia_related_news = 2131957062;

    public static final int alrivia_relatedposts = 2131957063;

    public static final int alrivia_remarks = 2131957064;

    public static final int alrivia_report_date = 2131957065;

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

    public static final int alrivia_rev_breakdown = 2131957095;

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
     * This comes before the screener_ names because "screenem" sorts below "screener" ('m' < 'r').
     * The name is used exactly as spelled, and callers must match it character for character.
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
     * The value jumps from 2131957141 (newssentiment) to 2131957166, so the 24 values 2131957142
     * to 2131957165 belong to no field in this class. A lookup that indexes by (id - 2131956985)
     * would be off by 25 from here on.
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

    /**
     * The screenerhomegrid_ group and the screenerhomegridv2_ group hold separate ids.
     * WoodsHoldingsv2_name exists in both, as 2131957200 here and 2131957228 in the v2 group, so
     * the two are not interchangeable.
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

    public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;

    public static final int alrivia_screenerhomegridv2_AIMEProv2_name = 2131957201;

    public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;

    public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;

    public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;

    public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;

    public static final int alrivia_screenerhomegridv2_CongressTradingv2_name = 2131957206;

    public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;

    /**
     * Educationv2 (2131957208) and Educationv2_name (2131957209) are two distinct ids. Dropping or
     * adding the _name suffix selects a different entry.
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

    public static final int alrivia_screenerhomegridv2_SmartMoneyv2_name = 2131957221;

    public static final int alrivia_screenerhomegridv2_SocialTraderv2_name = 2131957222;

    public static final int alrivia_screenerhomegridv2_StockForestv2_name = 2131957223;

    public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name = 2131957224;

    public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name = 2131957225;

    public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name = 2131957226;

    public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name = 2131957227;

    public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name = 2131957228;

    public static final int alrivia_screenerhomegridv2_peakseekerv2_name = 2131957229;

    /**
     * Within a payment card, keys sort by the case-sensitive card name, so 10026option, the
     * upper-case cards, and then the lower-case cards follow in that order. Each card usually has
     * _description, _name and _tag, but the exceptions below break any code that builds keys by
     * suffix.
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
     * BlackFriday has only _description and _tag in this group; no
     * screenerhomepaymentcard_BlackFriday_name field exists. Code that appends _name for every
     * card gets no constant for this one.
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
     * magicsignal has a bare id (2131957254) alongside _description, _name and _tag. The bare key
     * and _name are different values.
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
     * peakseeker also has a bare id (2131957262) besides its three suffixed ids. The same pattern
     * holds for trendsight at 2131957267.
     */
    public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;

    /**
     * morebutton and singlecardbutton have no card name in them. They sit among the card ids only
     * because of ASCII order.
     */
    public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;

    public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;

    public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;

    public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;

    public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;

    /**
     * search_Institution sorts first in the search_ group because 'I' is below every lowercase
     * letter.
     */
    public static final int alrivia_search_Institution = 2131957271;

    public static final int alrivia_search_bar = 2131957272;

    public static final int alrivia_search_broker = 2131957273;

    public static final int alrivia_search_cancel = 2131957274;

    public static final int alrivia_search_caution = 2131957275;

    public static final int alrivia_search_caution_message = 2131957276;

    public static final int alrivia_search_function_account = 2131957277;

    public static final int alrivia_search_function_crypto = 2131957278;

    public static final int alrivia_search_function_etf = 2131957279;

    /**
     * The field name is used exactly as spelled; a lookup by the name string must match it
     * character for character.
     */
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

    /**
     * The clearhistory group has three ids: the base, _cancel and _confirm (2131957294 to
     * 2131957296). Each is a separate field, not a base id plus an offset.
     */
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

    /**
     * addwatch and deletewatch are separate ids (2131957307 and 2131957310). Switching between
     * them means choosing the other field, not adjusting a value.
     */
    public static final int alrivia_search_result_addwatch = 2131957307;

    public static final int alrivia_search_result_askaime = 2131957308;

    public static final int alrivia_search_result_askaime_act = 2131957309;

    public static final int alrivia_search_result_deletewatch = 2131957310;

    public static final int alrivia_search_result_etf = 2131957311;

    public static final int alrivia_search_result_feedback = 2131957312;

    /**
     * The feedback ids run base, great, terrible (2131957312 to 2131957314), in name order rather
     * than any rating order.
     */
    public static final int alrivia_search_result_feedback_great = 2131957313;

    public static final int alrivia_search_result_feedback_terrible = 2131957314;

    public static final int alrivia_search_result_news = 2131957315;

    public static final int alrivia_search_result_news_viewall = 2131957316;

    public static final int alrivia_search_result_options = 2131957317;

    public static final int alrivia_search_result_query = 2131957318;

    public static final int alrivia_search_result_symbols = 2131957319;

    /**
     * This is the last and highest id in the class, 2131957320. Any bound derived from this class
     * must treat it as inclusive.
     */
    public static final int alrivia_search_result_symbols_viewall = 2131957320;
}
