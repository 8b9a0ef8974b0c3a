package unnamed;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the number into any class that reads it. Editing a value here reaches such a class only
 * once that class is recompiled as well.
 */
public final class AlriviaStringIds6 {
    /**
     * Field names run in strict ASCII order: digits before uppercase, uppercase before lowercase,
     * and '_' between the two. Values rise strictly in the same order, so no two fields share a
     * number. The span is 2131956877 to 2131957233, which is 357 numbers. The 34 skipped numbers
     * noted below leave exactly the 323 fields declared here.
     */
    public static final int alrivia_prev = 2131956877;
    /**
     * This value skips 2131956878. Neighbouring fields are not always one apart, so a value cannot
     * be derived by adding one to the field above it.
     */
    public static final int alrivia_price = 2131956879;
    public static final int alrivia_price_filter_intraday = 2131956880;
    public static final int alrivia_price_mkt_closure = 2131956881;
    public static final int alrivia_price_percent = 2131956882;
    public static final int alrivia_principal_redemption_type = 2131956883;
    public static final int alrivia_pro_allsession = 2131956884;
    public static final int alrivia_pro_alltypes = 2131956885;
    public static final int alrivia_pro_averageprice = 2131956886;
    public static final int alrivia_pro_buyandsell = 2131956887;
    public static final int alrivia_pro_indicator_magicsignal_analysis_viewallsignals = 2131956888;
    public static final int alrivia_pro_netinflow = 2131956889;
    public static final int alrivia_pro_netoutflow = 2131956890;
    public static final int alrivia_pro_peersmovetrack = 2131956891;
    public static final int alrivia_pro_quote_signaltracker = 2131956892;
    public static final int alrivia_pro_quote_signaltracker_stockmarket = 2131956893;
    public static final int alrivia_pro_quote_signaltracker_viewall = 2131956894;
    public static final int alrivia_pro_quote_signaltracker_watchlist = 2131956895;
    public static final int alrivia_pro_relatedsector = 2131956896;
    public static final int alrivia_pro_total = 2131956897;
    /**
     * This jumps from 2131956897 to 2131956901. The three numbers between alrivia_pro_total and
     * this field are not assigned here.
     */
    public static final int alrivia_pro_transaction = 2131956901;
    public static final int alrivia_pro_volume = 2131956902;
    public static final int alrivia_pro_volumeprofile = 2131956903;
    public static final int alrivia_profile_invite_friends = 2131956904;
    public static final int alrivia_profile_system_settings = 2131956905;
    public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;
    public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;
    public static final int alrivia_proquote_bottom_alert = 2131956908;
    public static final int alrivia_publisher_Each_cycle = 2131956909;
    public static final int alrivia_publisher_No_updates = 2131956910;
    public static final int alrivia_publisher_One_vote = 2131956911;
    public static final int alrivia_publisher_account_pl = 2131956912;
    public static final int alrivia_publisher_add = 2131956913;
    public static final int alrivia_publisher_album_access_prompt = 2131956914;
    public static final int alrivia_publisher_albums = 2131956915;
    public static final int alrivia_publisher_bearish = 2131956916;
    public static final int alrivia_publisher_bullish = 2131956917;
    public static final int alrivia_publisher_cancel = 2131956918;
    public static final int alrivia_publisher_content_exit_warning = 2131956919;
    public static final int alrivia_publisher_discard = 2131956920;
    public static final int alrivia_publisher_editor_invalid = 2131956921;
    public static final int alrivia_publisher_exit = 2131956922;
    public static final int alrivia_publisher_i_know = 2131956923;
    public static final int alrivia_publisher_input_empty = 2131956924;
    /**
     * The 5000 exists only in the field's name. No field in this class holds that number as a
     * value.
     */
    public static final int alrivia_publisher_limit_characters_5000 = 2131956925;
    public static final int alrivia_publisher_max_at_tip = 2131956926;
    public static final int alrivia_publisher_max_attachment_tip = 2131956927;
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
    public static final int alrivia_purchased = 2131956966;
    /**
     * This skips 2131956967 and 2131956968.
     */
    public static final int alrivia_push_notification_on_toast = 2131956969;
    public static final int alrivia_pushtime_title = 2131956970;
    public static final int alrivia_put = 2131956971;
    public static final int alrivia_putvolume = 2131956972;
    public static final int alrivia_qualified_participants = 2131956973;
    public static final int alrivia_quote_24h = 2131956974;
    public static final int alrivia_quote_chart_tickbytick = 2131956975;
    public static final int alrivia_quote_chart_tickbytick_nodata = 2131956976;
    public static final int alrivia_quote_chart_tickbytick_nomoredata = 2131956977;
    public static final int alrivia_quote_fenshi_ticks_latest = 2131956978;
    public static final int alrivia_quote_industries_title = 2131956979;
    public static final int alrivia_quote_md_button = 2131956980;
    public static final int alrivia_quote_md_content = 2131956981;
    /**
     * The pop_ family has 22 fields and the selected_ family below has 19. Interval, Ranges and
     * Session have no selected_ counterpart. pop_5day pairs with selected_5D, so the two families
     * cannot be matched by copying the suffix.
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
    public static final int alrivia_quote_period_pop_Interval = 2131956992;
    public static final int alrivia_quote_period_pop_Monthly = 2131956993;
    public static final int alrivia_quote_period_pop_Quarterly = 2131956994;
    public static final int alrivia_quote_period_pop_Ranges = 2131956995;
    public static final int alrivia_quote_period_pop_Session = 2131956996;
    public static final int alrivia_quote_period_pop_Weekly = 2131956997;
    public static final int alrivia_quote_period_pop_Yearly = 2131956998;
    /**
     * dayily sorts after Yearly because lowercase follows uppercase in ASCII. The same placement
     * repeats in the selected_ family.
     */
    public static final int alrivia_quote_period_pop_dayily = 2131956999;
    public static final int alrivia_quote_period_pop_fullhours = 2131957000;
    public static final int alrivia_quote_period_pop_intraday = 2131957001;
    public static final int alrivia_quote_period_pop_post = 2131957002;
    public static final int alrivia_quote_period_pop_pre = 2131957003;
    /**
     * Suffixes here mostly mirror the pop_ family above, but each field has its own value. For
     * example, pop_1Month is 2131956982 and selected_1Month is 2131957004.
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
     * The suffix is 5D here but 5day in the pop_ family. A lookup that builds one name from the
     * other by suffix would not find this field.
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
    public static final int alrivia_quotesdelayed = 2131957026;
    public static final int alrivia_ranking = 2131957027;
    public static final int alrivia_ranklist_post = 2131957028;
    /**
     * alrivia_ranklist_post and alrivia_ranklist_postcolon are separate values, 2131957028 and
     * 2131957029. The same holds for pre and precolon just below.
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
     * This skips 2131957043, the number right after alrivia_realdatatitle1.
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
    public static final int alrivia_relatedETF_expenseratio = 2131957060;
    public static final int alrivia_relatedETF_position = 2131957061;
    public static final int alrivia_related_news = 2131957062;
    public static final int alrivia_relatedposts = 2131957063;
    public static final int alrivia_remarks = 2131957064;
    /**
     * This skips 2131957065.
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
    /**
     * alrivia_result_noresult, noresult1 and noresult2 are three distinct values, 2131957078 to
     * 2131957080. Changing one does not affect the others.
     */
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
     * This skips 2131957095.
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
     * This name sorts ahead of every alrivia_screener_ field because 'm' precedes 'r' at that
     * position. Its value, 2131957118, is separate from
     * alrivia_screenerhomegridv2_Magicdaytradingv2_name at 2131957216.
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
     * This is the widest gap in the class. The 24 numbers from 2131957142 through 2131957165 are
     * not assigned here. As a result, alrivia_screener_newssentiment and this field are neighbours
     * by name but 25 apart by value.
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
     * This grid_ field ends in v2, yet it is distinct from the gridv2_ field
     * alrivia_screenerhomegridv2_WoodsHoldingsv2_name at 2131957228. Which prefix is used decides
     * which value is read.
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
     * This field and the next differ only by the _name suffix. They hold the consecutive values
     * 2131957208 and 2131957209.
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
     * This skips 2131957221, the number after alrivia_screenerhomegridv2_Screenerv2_name.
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
     * The 10026 exists only in the field's name. No field in this class holds that number as a
     * value.
     */
    public static final int alrivia_screenerhomepaymentcard_10026option_tag = 2131957230;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_description = 2131957231;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_name = 2131957232;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_tag = 2131957233;
}
