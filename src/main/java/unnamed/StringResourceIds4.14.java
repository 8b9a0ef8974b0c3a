package unnamed;

// Android string resource ID constants for the publisher, quote, screener, search and related screens.
public final class StringResourceIds4 {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * After a value changes, every user must be recompiled, or it keeps the old number. Each value
     * must equal the ID of the same-named entry in the app's compiled resource table. If it does
     * not, a lookup returns another string or throws Resources.NotFoundException.
     */
    public static final int alrivia_publisher_limit_characters_5000=2131956925;
    public static final int alrivia_publisher_max_at_tip=2131956926;
    public static final int alrivia_publisher_max_attachment_tip=2131956927;
    public static final int alrivia_publisher_max_image_tip=2131956928;
    public static final int alrivia_publisher_max_limit_tip=2131956929;
    public static final int alrivia_publisher_max_stock_tip=2131956930;
    public static final int alrivia_publisher_max_topic_tip=2131956931;
    public static final int alrivia_publisher_min_limit_tip=2131956932;
    public static final int alrivia_publisher_my_option=2131956933;
    public static final int alrivia_publisher_my_watchlist=2131956934;
    public static final int alrivia_publisher_no_data_available=2131956935;
    public static final int alrivia_publisher_picture=2131956936;
    public static final int alrivia_publisher_position_pl=2131956937;
    public static final int alrivia_publisher_post=2131956938;
    public static final int alrivia_publisher_preview=2131956939;
    public static final int alrivia_publisher_revote=2131956940;
    public static final int alrivia_publisher_save=2131956941;
    public static final int alrivia_publisher_save_draft_prompt=2131956942;
    /**
     * alrivia_publisher_search_history (2131956943) and alrivia_search_history (2131957284) are
     * separate entries. Changing one string does not change the other.
     */
    public static final int alrivia_publisher_search_history=2131956943;
    public static final int alrivia_publisher_share_your_views=2131956944;
    public static final int alrivia_publisher_statistical_rules=2131956945;
    public static final int alrivia_publisher_stay=2131956946;
    public static final int alrivia_publisher_stock=2131956947;
    public static final int alrivia_publisher_symbol=2131956948;
    public static final int alrivia_publisher_tag_required=2131956949;
    public static final int alrivia_publisher_trade=2131956950;
    public static final int alrivia_publisher_up_or_down=2131956951;
    public static final int alrivia_publisher_updated_daily=2131956952;
    public static final int alrivia_publisher_upload_max_images_limit=2131956953;
    public static final int alrivia_publisher_views_on=2131956954;
    public static final int alrivia_publisher_votes=2131956955;
    public static final int alrivia_pullup_magicsignal=2131956956;
    public static final int alrivia_pullup_news=2131956957;
    public static final int alrivia_pullup_news_insights=2131956958;
    public static final int alrivia_pullup_peakseeker=2131956959;
    public static final int alrivia_pullup_screeners=2131956960;
    public static final int alrivia_pullup_stock_list=2131956961;
    public static final int alrivia_pullup_trendsight=2131956962;
    public static final int alrivia_pullup_upcoming_events=2131956963;
    public static final int alrivia_pullup_watchlist_analysis=2131956964;
    public static final int alrivia_pullup_watchlist_upload=2131956965;
    /**
     * Values rise in declaration order but are not contiguous: 2131956965 is followed by
     * 2131956969. Never derive one ID from another by adding an offset; always reference the named
     * constant.
     */
    public static final int alrivia_push_notification_on_toast=2131956969;
    public static final int alrivia_pushtime_title=2131956970;
    public static final int alrivia_qualified_participants=2131956973;
    public static final int alrivia_quote_chart_tickbytick=2131956975;
    public static final int alrivia_quote_chart_tickbytick_nodata=2131956976;
    public static final int alrivia_quote_chart_tickbytick_nomoredata=2131956977;
    public static final int alrivia_quote_fenshi_ticks_latest=2131956978;
    public static final int alrivia_quote_industries_title=2131956979;
    public static final int alrivia_quote_md_button=2131956980;
    public static final int alrivia_quote_md_content=2131956981;
    public static final int alrivia_quote_period_pop_1Month=2131956982;
    public static final int alrivia_quote_period_pop_1h=2131956983;
    public static final int alrivia_quote_period_pop_1m=2131956984;
    public static final int alrivia_quote_period_pop_1year=2131956985;
    public static final int alrivia_quote_period_pop_2h=2131956986;
    public static final int alrivia_quote_period_pop_30m=2131956987;
    public static final int alrivia_quote_period_pop_3Month=2131956988;
    public static final int alrivia_quote_period_pop_4h=2131956989;
    public static final int alrivia_quote_period_pop_5day=2131956990;
    public static final int alrivia_quote_period_pop_5m=2131956991;
    public static final int alrivia_quote_period_pop_Interval=2131956992;
    public static final int alrivia_quote_period_pop_Monthly=2131956993;
    public static final int alrivia_quote_period_pop_Quarterly=2131956994;
    public static final int alrivia_quote_period_pop_Ranges=2131956995;
    public static final int alrivia_quote_period_pop_Session=2131956996;
    public static final int alrivia_quote_period_pop_Weekly=2131956997;
    public static final int alrivia_quote_period_pop_Yearly=2131956998;
    public static final int alrivia_quote_period_pop_dayily=2131956999;
    public static final int alrivia_quote_period_pop_fullhours=2131957000;
    public static final int alrivia_quote_period_pop_intraday=2131957001;
    public static final int alrivia_quote_period_pop_post=2131957002;
    public static final int alrivia_quote_period_pop_pre=2131957003;
    /**
     * The selected set has nineteen entries against twenty-two pop entries, so the two cannot be
     * indexed in parallel by position.
     */
    public static final int alrivia_quote_period_selected_1Month=2131957004;
    public static final int alrivia_quote_period_selected_1h=2131957005;
    public static final int alrivia_quote_period_selected_1m=2131957006;
    public static final int alrivia_quote_period_selected_1year=2131957007;
    public static final int alrivia_quote_period_selected_2h=2131957008;
    public static final int alrivia_quote_period_selected_30m=2131957009;
    public static final int alrivia_quote_period_selected_3Month=2131957010;
    public static final int alrivia_quote_period_selected_4h=2131957011;
    public static final int alrivia_quote_period_selected_5D=2131957012;
    public static final int alrivia_quote_period_selected_5m=2131957013;
    public static final int alrivia_quote_period_selected_Monthly=2131957014;
    public static final int alrivia_quote_period_selected_Quarterly=2131957015;
    public static final int alrivia_quote_period_selected_Weekly=2131957016;
    public static final int alrivia_quote_period_selected_Yearly=2131957017;
    public static final int alrivia_quote_period_selected_dayily=2131957018;
    public static final int alrivia_quote_period_selected_fullhours=2131957019;
    public static final int alrivia_quote_period_selected_intraday=2131957020;
    public static final int alrivia_quote_period_selected_post=2131957021;
    public static final int alrivia_quote_period_selected_pre=2131957022;
    public static final int alrivia_quote_slidetips=2131957023;
    public static final int alrivia_quote_themes_title=2131957024;
    public static final int alrivia_quote_weekend=2131957025;
    public static final int alrivia_ranklist_post=2131957028;
    public static final int alrivia_ranklist_postcolon=2131957029;
    public static final int alrivia_ranklist_pre=2131957030;
    public static final int alrivia_ranklist_precolon=2131957031;
    public static final int alrivia_ranklist_themeinvest_symbol=2131957032;
    public static final int alrivia_rankpage_eventtype=2131957033;
    public static final int alrivia_rankpage_relatedsymbols=2131957034;
    public static final int alrivia_ratecut_1Y=2131957035;
    public static final int alrivia_ratio=2131957036;
    public static final int alrivia_readmore=2131957037;
    public static final int alrivia_realdatafirstbutton=2131957038;
    public static final int alrivia_realdatasecondbutton=2131957039;
    public static final int alrivia_realdatasecondstep=2131957040;
    public static final int alrivia_realdatatitle=2131957041;
    public static final int alrivia_realdatatitle1=2131957042;
    public static final int alrivia_realtimefirststep=2131957044;
    public static final int alrivia_realtimemonitor_title=2131957045;
    public static final int alrivia_realtimemonitor_volume=2131957046;
    public static final int alrivia_reason_disqualification=2131957049;
    public static final int alrivia_reauthenticate=2131957050;
    public static final int alrivia_receipt_time=2131957051;
    public static final int alrivia_redoffset_blue_supplement=2131957052;
    public static final int alrivia_referrals=2131957053;
    public static final int alrivia_refresh=2131957054;
    public static final int alrivia_register_another_email=2131957055;
    public static final int alrivia_register_another_mobile=2131957056;
    public static final int alrivia_regular=2131957057;
    public static final int alrivia_reinvestment_amount=2131957058;
    public static final int alrivia_reinvestment_qty=2131957059;
    public static final int alrivia_relatedETF_expenseratio=2131957060;
    public static final int alrivia_relatedETF_position=2131957061;
    public static final int alrivia_remarks=2131957064;
    public static final int alrivia_result_concept=2131957067;
    public static final int alrivia_result_concept_cancel=2131957068;
    public static final int alrivia_result_concept_done=2131957069;
    public static final int alrivia_result_concept_search=2131957070;
    public static final int alrivia_result_concept_select=2131957071;
    public static final int alrivia_result_fail=2131957072;
    public static final int alrivia_result_industry=2131957073;
    public static final int alrivia_result_industry_cancel=2131957074;
    public static final int alrivia_result_industry_done=2131957075;
    public static final int alrivia_result_industry_search=2131957076;
    public static final int alrivia_result_industry_select=2131957077;
    /**
     * The entries noresult, noresult1 and noresult2 have separate IDs (2131957078 to 2131957080).
     * Choosing one does not fall back to another.
     */
    public static final int alrivia_result_noresult=2131957078;
    public static final int alrivia_result_noresult1=2131957079;
    public static final int alrivia_result_noresult2=2131957080;
    public static final int alrivia_result_period=2131957081;
    /**
     * The short period labels 1d, 1m and 1w and the long labels day, month and week are distinct
     * entries. Switching a screen from one set to the other changes which string it shows.
     */
    public static final int alrivia_result_period_1d=2131957082;
    public static final int alrivia_result_period_1m=2131957083;
    public static final int alrivia_result_period_1w=2131957084;
    public static final int alrivia_result_period_cancel=2131957085;
    public static final int alrivia_result_period_day=2131957086;
    public static final int alrivia_result_period_month=2131957087;
    public static final int alrivia_result_period_week=2131957088;
    public static final int alrivia_result_reselect=2131957089;
    public static final int alrivia_result_show=2131957090;
    public static final int alrivia_result_similar=2131957091;
    public static final int alrivia_result_similarity=2131957092;
    public static final int alrivia_result_similarityperiod=2131957093;
    public static final int alrivia_result_stock=2131957094;
    public static final int alrivia_risk=2131957096;
    public static final int alrivia_riskcontrol_atrisk=2131957097;
    public static final int alrivia_riskcontrol_warning=2131957098;
    public static final int alrivia_savedstories=2131957099;
    public static final int alrivia_scan_addwatchlist=2131957100;
    public static final int alrivia_scan_chart=2131957101;
    public static final int alrivia_scan_crypto=2131957102;
    public static final int alrivia_scan_fail=2131957103;
    public static final int alrivia_scan_history=2131957104;
    public static final int alrivia_scan_ing=2131957105;
    public static final int alrivia_scan_intro=2131957106;
    public static final int alrivia_scan_photo=2131957107;
    public static final int alrivia_scan_popup=2131957108;
    public static final int alrivia_scan_popup_no=2131957109;
    public static final int alrivia_scan_popup_yes=2131957110;
    public static final int alrivia_scan_rescan=2131957111;
    public static final int alrivia_scan_result_popup=2131957112;
    public static final int alrivia_scan_stock=2131957113;
    public static final int alrivia_scan_stocks=2131957114;
    public static final int alrivia_scan_stop=2131957115;
    public static final int alrivia_scan_total=2131957116;
    public static final int alrivia_scan_total_single=2131957117;
    public static final int alrivia_screenemegridv2_Magicdaytradingsv2_name=2131957118;
    public static final int alrivia_screener_ark_1m=2131957119;
    public static final int alrivia_screener_ark_1q=2131957120;
    public static final int alrivia_screener_ark_1w=2131957121;
    public static final int alrivia_screener_ark_1y=2131957122;
    public static final int alrivia_screener_ark_continuously=2131957123;
    public static final int alrivia_screener_ark_etfdetails=2131957124;
    public static final int alrivia_screener_ark_holdingdays=2131957125;
    public static final int alrivia_screener_ark_inoutflow=2131957126;
    public static final int alrivia_screener_ark_inoutflow2=2131957127;
    public static final int alrivia_screener_ark_return=2131957128;
    public static final int alrivia_screener_ark_stocksreturn=2131957129;
    public static final int alrivia_screener_ark_times=2131957130;
    public static final int alrivia_screener_ark_updated=2131957131;
    public static final int alrivia_screener_ark_weight=2131957132;
    public static final int alrivia_screener_capitalflows=2131957133;
    public static final int alrivia_screener_customize_max=2131957134;
    public static final int alrivia_screener_customize_min=2131957135;
    public static final int alrivia_screener_customize_text=2131957136;
    public static final int alrivia_screener_customize_title=2131957137;
    public static final int alrivia_screener_foryou=2131957138;
    public static final int alrivia_screener_fundamentals=2131957139;
    public static final int alrivia_screener_my=2131957140;
    public static final int alrivia_screener_newssentiment=2131957141;
    /**
     * The value jumps from 2131957141 on the line above to 2131957166, so the screener entries are
     * not a dense block that can be iterated by range.
     */
    public static final int alrivia_screener_technicalanalysis=2131957166;
    public static final int alrivia_screener_technicalpatterns=2131957167;
    public static final int alrivia_screener_text=2131957168;
    public static final int alrivia_screener_uploadcard_title=2131957169;
    public static final int alrivia_screener_welcome=2131957170;
    public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_description=2131957171;
    public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_name=2131957172;
    public static final int alrivia_screenerhomeclassicstrategy_Buffettstylestocks_description=2131957173;
    public static final int alrivia_screenerhomeclassicstrategy_Buffettstylestocks_name=2131957174;
    public static final int alrivia_screenerhomeclassicstrategy_BullishMovingAverageCrossover_description=2131957175;
    public static final int alrivia_screenerhomeclassicstrategy_BullishMovingAverageCrossover_name=2131957176;
    public static final int alrivia_screenerhomeclassicstrategy_Highdividendyieldstocks_description=2131957177;
    public static final int alrivia_screenerhomeclassicstrategy_Highdividendyieldstocks_name=2131957178;
    public static final int alrivia_screenerhomeclassicstrategy_Highqualitypennystocks_description=2131957179;
    public static final int alrivia_screenerhomeclassicstrategy_Highqualitypennystocks_name=2131957180;
    public static final int alrivia_screenerhomeclassicstrategy_Longthewinners_description=2131957181;
    public static final int alrivia_screenerhomeclassicstrategy_Longthewinners_name=2131957182;
    public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_description=2131957183;
    public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_name=2131957184;
    public static final int alrivia_screenerhomegrid_AIdeas_name=2131957185;
    public static final int alrivia_screenerhomegrid_BillionairesPortfolios_name=2131957186;
    public static final int alrivia_screenerhomegrid_ETFQuote_name=2131957187;
    public static final int alrivia_screenerhomegrid_Education_name=2131957188;
    public static final int alrivia_screenerhomegrid_FDATRACKER_name=2131957189;
    public static final int alrivia_screenerhomegrid_FeatureList_name=2131957190;
    public static final int alrivia_screenerhomegrid_InsiderTrading_name=2131957191;
    public static final int alrivia_screenerhomegrid_KLineTrainingCamp_name=2131957192;
    public static final int alrivia_screenerhomegrid_Magicdaytrading_name=2131957193;
    public static final int alrivia_screenerhomegrid_MarketBriefs_name=2131957194;
    public static final int alrivia_screenerhomegrid_MarketMovers_name=2131957195;
    public static final int alrivia_screenerhomegrid_Paidslotone_name=2131957196;
    public static final int alrivia_screenerhomegrid_Screener_name=2131957197;
    public static final int alrivia_screenerhomegrid_TrendingStocks_name=2131957198;
    public static final int alrivia_screenerhomegrid_WallStreetBets_name=2131957199;
    public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name=2131957200;
    public static final int alrivia_screenerhomegridv2_AIdeasv2_name=2131957202;
    public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name=2131957203;
    public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name=2131957204;
    public static final int alrivia_screenerhomegridv2_BlackFriday_name=2131957205;
    public static final int alrivia_screenerhomegridv2_ETFQuotev2_name=2131957207;
    /**
     * This entry and the _name entry below it are different IDs, 2131957208 and 2131957209. Using
     * one in place of the other shows a different string.
     */
    public static final int alrivia_screenerhomegridv2_Educationv2=2131957208;
    public static final int alrivia_screenerhomegridv2_Educationv2_name=2131957209;
    public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name=2131957210;
    public static final int alrivia_screenerhomegridv2_FeatureListv2_name=2131957211;
    public static final int alrivia_screenerhomegridv2_FedWatchingv2_name=2131957212;
    public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name=2131957213;
    public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name=2131957214;
    public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name=2131957217;
    public static final int alrivia_screenerhomegridv2_MarketMoversv2_name=2131957218;
    public static final int alrivia_screenerhomegridv2_Screenerv2_name=2131957220;
    public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name=2131957224;
    public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name=2131957225;
    public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name=2131957226;
    public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name=2131957227;
    public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name=2131957228;
    public static final int alrivia_screenerhomegridv2_peakseekerv2_name=2131957229;
    /**
     * In the payment card group, the IDs between 10026option_tag (2131957230) and AIMEPremium_tag
     * (2131957233) belong to no constant in this class. Do not assume the _tag entries sit at
     * fixed distances from one another.
     */
    public static final int alrivia_screenerhomepaymentcard_10026option_tag=2131957230;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_tag=2131957233;
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_tag=2131957236;
    public static final int alrivia_screenerhomepaymentcard_Activity_description=2131957237;
    public static final int alrivia_screenerhomepaymentcard_Activity_name=2131957238;
    public static final int alrivia_screenerhomepaymentcard_Activity_tag=2131957239;
    public static final int alrivia_screenerhomepaymentcard_BlackFriday_description=2131957240;
    public static final int alrivia_screenerhomepaymentcard_BlackFriday_tag=2131957241;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_description=2131957242;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_name=2131957243;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_tag=2131957244;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_description=2131957245;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_name=2131957246;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_tag=2131957247;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_description=2131957248;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_name=2131957249;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_tag=2131957250;
    public static final int alrivia_screenerhomepaymentcard_magicprophet_tag=2131957253;
    /**
     * The bare magicsignal entry is separate from the _description, _name and _tag entries that
     * follow it. The same split applies to peakseeker and trendsight further down.
     */
    public static final int alrivia_screenerhomepaymentcard_magicsignal=2131957254;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_description=2131957255;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_name=2131957256;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_tag=2131957257;
    public static final int alrivia_screenerhomepaymentcard_morebutton=2131957258;
    public static final int alrivia_screenerhomepaymentcard_peakseeker=2131957262;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_description=2131957263;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_name=2131957264;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_tag=2131957265;
    public static final int alrivia_screenerhomepaymentcard_singlecardbutton=2131957266;
    public static final int alrivia_screenerhomepaymentcard_trendsight=2131957267;
    public static final int alrivia_screenerhomepaymentcard_trendsight_description=2131957268;
    public static final int alrivia_screenerhomepaymentcard_trendsight_name=2131957269;
    public static final int alrivia_screenerhomepaymentcard_trendsight_tag=2131957270;
    public static final int alrivia_search_bar=2131957272;
    public static final int alrivia_search_broker=2131957273;
    public static final int alrivia_search_cancel=2131957274;
    public static final int alrivia_search_caution=2131957275;
    public static final int alrivia_search_caution_message=2131957276;
    public static final int alrivia_search_function_account=2131957277;
    public static final int alrivia_search_function_crypto=2131957278;
    public static final int alrivia_search_function_etf=2131957279;
    public static final int alrivia_search_function_magicprotfolio=2131957280;
    public static final int alrivia_search_function_magicsignal=2131957281;
    public static final int alrivia_search_function_papertrading=2131957282;
    public static final int alrivia_search_function_pennystock=2131957283;
    public static final int alrivia_search_history=2131957284;
    public static final int alrivia_search_noresult=2131957285;
    public static final int alrivia_search_popular_ETFs=2131957286;
    public static final int alrivia_search_popular_etf_change=2131957287;
    public static final int alrivia_search_popular_etf_last=2131957288;
    public static final int alrivia_search_popular_etf_symbol=2131957289;
    public static final int alrivia_search_popular_stock_price=2131957290;
    public static final int alrivia_search_popular_stock_symbol=2131957291;
    public static final int alrivia_search_popular_stocks=2131957292;
    public static final int alrivia_search_popular_stocks_change=2131957293;
    public static final int alrivia_search_rec_clearhistory=2131957294;
    /**
     * The cancel and confirm labels for clearing history are separate entries from the prompt on
     * the line above. A dialog built from these needs all three IDs.
     */
    public static final int alrivia_search_rec_clearhistory_cancel=2131957295;
    public static final int alrivia_search_rec_clearhistory_confirm=2131957296;
    /**
     * rec_history is a third history entry, distinct from both alrivia_search_history and the
     * publisher one.
     */
    public static final int alrivia_search_rec_history=2131957297;
    public static final int alrivia_search_rec_hotnews=2131957298;
    public static final int alrivia_search_rec_popularetfs=2131957299;
    public static final int alrivia_search_rec_popularetfs_viewall=2131957300;
    public static final int alrivia_search_rec_popularstocks=2131957301;
    public static final int alrivia_search_rec_popularstocks_viewall=2131957302;
    public static final int alrivia_search_rec_query=2131957303;
    public static final int alrivia_search_rec_screener=2131957304;
}
