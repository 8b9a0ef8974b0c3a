package unnamed;

/**
 * String resource IDs.
 */
public final class AlriviaStringIds {

    // Publisher related
    public static final int alrivia_publisher_max_attachment_tip = 2131956927;
    /**
     * These are compile-time constants, so any class compiled against them copies the number into
     * its own bytecode. A changed value here reaches those classes only after they are recompiled.
     * Each value must equal the ID the resource build gives the string of the same name. Otherwise
     * a lookup shows another string or throws Resources.NotFoundException. In hex, as resource
     * dumps print IDs, this value 2131956927 is 0x7F1314BF. The last value, 2131957307, is
     * 0x7F13163B.
     */
    public static final int alrivia_publisher_max_image_tip = 2131956928;
    public static final int alrivia_publisher_max_limit_tip = 2131956929;
    public static final int alrivia_publisher_max_stock_tip = 2131956930;
    public static final int alrivia_publisher_max_topic_tip = 2131956931;
    public static final int alrivia_publisher_min_limit_tip = 2131956932;
    public static final int alrivia_publisher_my_option = 2131956933;
    public static final int alrivia_publisher_my_watchlist = 2131956934;
    public static final int alrivia_publisher_no_data_available = 2131956935;
    public static final int alrivia_publisher_picture = 2131956936;
    public static final int alrivia_publisher_position_pl = 2131956937;
    public static final int alrivia_publisher_post = 2131956938;
    public static final int alrivia_publisher_preview = 2131956939;
    public static final int alrivia_publisher_revote = 2131956940;
    public static final int alrivia_publisher_save = 2131956941;
    public static final int alrivia_publisher_save_draft_prompt = 2131956942;
    public static final int alrivia_publisher_search_history = 2131956943;
    public static final int alrivia_publisher_share_your_views = 2131956944;
    public static final int alrivia_publisher_statistical_rules = 2131956945;
    public static final int alrivia_publisher_stay = 2131956946;
    public static final int alrivia_publisher_stock = 2131956947;
    public static final int alrivia_publisher_symbol = 2131956948;
    public static final int alrivia_publisher_tag_required = 2131956949;
    public static final int alrivia_publisher_trade = 2131956950;
    public static final int alrivia_publisher_up_or_down = 2131956951;
    public static final int alrivia_publisher_updated_daily = 2131956952;
    public static final int alrivia_publisher_upload_max_images_limit = 2131956953;
    public static final int alrivia_publisher_views_on = 2131956954;
    public static final int alrivia_publisher_votes = 2131956955;

    // Pullup related
    public static final int alrivia_pullup_magicsignal = 2131956956;
    public static final int alrivia_pullup_news = 2131956957;
    public static final int alrivia_pullup_news_insights = 2131956958;
    public static final int alrivia_pullup_peakseeker = 2131956959;
    public static final int alrivia_pullup_screeners = 2131956960;
    public static final int alrivia_pullup_stock_list = 2131956961;
    public static final int alrivia_pullup_trendsight = 2131956962;
    public static final int alrivia_pullup_upcoming_events = 2131956963;
    public static final int alrivia_pullup_watchlist_analysis = 2131956964;
    public static final int alrivia_pullup_watchlist_upload = 2131956965;

    // Push Notification related
    public static final int alrivia_push_notification_on_toast = 2131956969;
    public static final int alrivia_pushtime_title = 2131956970;

    // Qualified Participants
    public static final int alrivia_qualified_participants = 2131956973;

    // Quote related
    public static final int alrivia_quote_chart_tickbytick = 2131956975;
    public static final int alrivia_quote_chart_tickbytick_nodata = 2131956976;
    public static final int alrivia_quote_chart_tickbytick_nomoredata = 2131956977;
    public static final int alrivia_quote_fenshi_ticks_latest = 2131956978;
    public static final int alrivia_quote_industries_title = 2131956979;
    public static final int alrivia_quote_md_button = 2131956980;
    public static final int alrivia_quote_md_content = 2131956981;
    /**
     * Across the whole class the values rise in the ASCII order of the names, with digits before
     * uppercase and uppercase before lowercase. Here _1Month (…982) comes before _1h (…983)
     * because 'M' sorts before 'h'.
     */
    public static final int alrivia_quote_period_pop_1Month = 2131956982;
    public static final int alrivia_quote_period_pop_1h = 2131956983;
    public static final int alrivia_quote_period_pop_1m = 2131956984;
    public static final int alrivia_quote_period_pop_1year = 2131956985;
    public static final int alrivia_quote_period_pop_2h = 2131956986;
    public static final int alrivia_quote_period_pop_30m = 2131956987;
    public static final int alrivia_quote_period_pop_3Month = 2131956988;
    public static final int alrivia_quote_period_pop_4h = 2131956989;
    public static final int alrivia_quote_period_pop_5day = 2131956990;
    public static final int alrivia_quote_period_pop_5m = 2131956991;
    /**
     * _Interval (…992) sorts after _5m (…991) because 'I' follows '5'. The lowercase _dayily
     * (…999) comes after every capitalised name in this set.
     */
    public static final int alrivia_quote_period_pop_Interval = 2131956992;
    public static final int alrivia_quote_period_pop_Monthly = 2131956993;
    public static final int alrivia_quote_period_pop_Quarterly = 2131956994;
    public static final int alrivia_quote_period_pop_Ranges = 2131956995;
    public static final int alrivia_quote_period_pop_Session = 2131956996;
    public static final int alrivia_quote_period_pop_Weekly = 2131956997;
    public static final int alrivia_quote_period_pop_Yearly = 2131956998;
    /**
     * Names are matched to resources character for character, so this name must stay spelled
     * exactly as the string resource is.
     */
    public static final int alrivia_quote_period_pop_dayily = 2131956999;
    public static final int alrivia_quote_period_pop_fullhours = 2131957000;
    public static final int alrivia_quote_period_pop_intraday = 2131957001;
    public static final int alrivia_quote_period_pop_post = 2131957002;
    public static final int alrivia_quote_period_pop_pre = 2131957003;
    /**
     * The selected_ set does not pair name for name with the pop_ set. pop_ has _5day, _Interval,
     * _Ranges and _Session, while selected_ has _5D and none of those four. Code that maps one set
     * to the other by swapping the prefix finds no match for these names.
     */
    public static final int alrivia_quote_period_selected_1Month = 2131957004;
    public static final int alrivia_quote_period_selected_1h = 2131957005;
    public static final int alrivia_quote_period_selected_1m = 2131957006;
    public static final int alrivia_quote_period_selected_1year = 2131957007;
    public static final int alrivia_quote_period_selected_2h = 2131957008;
    public static final int alrivia_quote_period_selected_30m = 2131957009;
    public static final int alrivia_quote_period_selected_3Month = 2131957010;
    public static final int alrivia_quote_period_selected_4h = 2131957011;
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

    // Ranking List related
    public static final int alrivia_ranklist_post = 2131957028;
    /**
     * _post and _postcolon are separate IDs (…028 and …029), as are _pre and _precolon. Choosing
     * one where the other is meant shows a different string, and nothing here rejects the mix-up.
     */
    public static final int alrivia_ranklist_postcolon = 2131957029;
    public static final int alrivia_ranklist_pre = 2131957030;
    public static final int alrivia_ranklist_precolon = 2131957031;
    public static final int alrivia_ranklist_themeinvest_symbol = 2131957032;

    // Rankpage related
    public static final int alrivia_rankpage_eventtype = 2131957033;
    public static final int alrivia_rankpage_relatedsymbols = 2131957034;

    // Rate related
    public static final int alrivia_ratecut_1Y = 2131957035;
    public static final int alrivia_ratio = 2131957036;

    // General action strings
    public static final int alrivia_readmore = 2131957037;
    public static final int alrivia_realdatafirstbutton = 2131957038;
    public static final int alrivia_realdatasecondbutton = 2131957039;
    public static final int alrivia_realdatasecondstep = 2131957040;
    public static final int alrivia_realdatatitle = 2131957041;
    /**
     * _realdatatitle1 (…042) sorts right after _realdatatitle (…041) because a name that is a
     * prefix of another comes first.
     */
    public static final int alrivia_realdatatitle1 = 2131957042;

    // Real-time monitoring
    public static final int alrivia_realtimefirststep = 2131957044;
    public static final int alrivia_realtimemonitor_title = 2131957045;
    public static final int alrivia_realtimemonitor_volume = 2131957046;

    // Status related
    public static final int alrivia_reason_disqualification = 2131957049;

    // General actions
    public static final int alrivia_reauthenticate = 2131957050;
    public static final int alrivia_receipt_time = 2131957051;
    public static final int alrivia_redoffset_blue_supplement = 2131957052;
    public static final int alrivia_referrals = 2131957053;
    public static final int alrivia_refresh = 2131957054;

    // Registration related
    public static final int alrivia_register_another_email = 2131957055;
    public static final int alrivia_register_another_mobile = 2131957056;

    // General terms
    public static final int alrivia_regular = 2131957057;
    public static final int alrivia_reinvestment_amount = 2131957058;
    public static final int alrivia_reinvestment_qty = 2131957059;
    public static final int alrivia_relatedETF_expenseratio = 2131957060;
    public static final int alrivia_relatedETF_position = 2131957061;
    /**
     * _remarks jumps from …061 to …064, another gap in the numbering.
     */
    public static final int alrivia_remarks = 2131957064;

    // Result related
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

    // Risk related
    public static final int alrivia_risk = 2131957096;
    public static final int alrivia_riskcontrol_atrisk = 2131957097;
    public static final int alrivia_riskcontrol_warning = 2131957098;

    // Saved stories
    public static final int alrivia_savedstories = 2131957099;

    // Scan related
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
     * The values jump by 25 here, from 2131957141 to 2131957166, while the names stay in order.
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
     * This _grid_ WoodsHoldingsv2 name (…200) and the _gridv2_ WoodsHoldingsv2 name (…228) are
     * distinct IDs despite the shared v2 suffix.
     */
    public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;
    public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;
    public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;
    public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;
    public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;
    public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;
    /**
     * _Educationv2 (…208) and _Educationv2_name (…209) are two separate resources. The shorter
     * name sorts first because it is a prefix of the longer.
     */
    public static final int alrivia_screenerhomegridv2_Educationv2 = 2131957208;
    public static final int alrivia_screenerhomegridv2_Educationv2_name = 2131957209;
    public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name = 2131957210;
    public static final int alrivia_screenerhomegridv2_FeatureListv2_name = 2131957211;
    public static final int alrivia_screenerhomegridv2_FedWatchingv2_name = 2131957212;
    public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name = 2131957213;
    public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name = 2131957214;
    public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;
    public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;
    public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;
    public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name = 2131957224;
    public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name = 2131957225;
    public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name = 2131957226;
    public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name = 2131957227;
    public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name = 2131957228;
    public static final int alrivia_screenerhomegridv2_peakseekerv2_name = 2131957229;
    /**
     * _10026option_tag sorts first in this group because digits precede letters. _AIMEPremium
     * (…233) comes before _Activity (…237) because 'I' sorts before 'c'.
     */
    public static final int alrivia_screenerhomepaymentcard_10026option_tag = 2131957230;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_tag = 2131957233;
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
    public static final int alrivia_screenerhomepaymentcard_magicprophet_tag = 2131957253;
    /**
     * _magicsignal (…254) is its own ID, separate from the _description, _name and _tag variants
     * that follow. The same holds for _peakseeker and _trendsight.
     */
    public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;
    public static final int alrivia_screenerhomepaymentcard_morebutton = 2131957258;
    public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;
    public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;
    public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;
    public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;
    public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;
    public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;

    // Search related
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
    /**
     * This ID (…284) differs from alrivia_publisher_search_history (…943) and from
     * alrivia_search_rec_history (…297). Each of the three names a separate resource.
     */
    public static final int alrivia_search_history = 2131957284;
    public static final int alrivia_search_noresult = 2131957285;
    /**
     * _popular_ETFs (…286) sorts before _popular_etf_change (…287) because uppercase 'E' precedes
     * lowercase 'e'.
     */
    public static final int alrivia_search_popular_ETFs = 2131957286;
    public static final int alrivia_search_popular_etf_change = 2131957287;
    public static final int alrivia_search_popular_etf_last = 2131957288;
    public static final int alrivia_search_popular_etf_symbol = 2131957289;
    public static final int alrivia_search_popular_stock_price = 2131957290;
    public static final int alrivia_search_popular_stock_symbol = 2131957291;
    /**
     * _popular_stock_symbol (…291) sorts before _popular_stocks (…292) because '_' (0x5F) precedes
     * 's'.
     */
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
}
