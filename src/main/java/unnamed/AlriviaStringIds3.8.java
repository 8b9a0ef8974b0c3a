package unnamed;

// Integer resource identifiers for UI string resources.
public final class AlriviaStringIds3 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into each class that reads it, and a changed value here reaches those
   * classes only once they are recompiled too. Values rise by one per field in the order shown,
   * from 2131955988 here to 2131956332 at the end, with a single gap before alrivia_nodata. That
   * gives 344 fields over 345 numbers, all below Integer.MAX_VALUE (2147483647), so none is
   * negative. No two fields share a value, which a switch over these ids depends on, since
   * duplicate case labels do not compile.
   */
  public static final int alrivia_maximumpain = 2131955988;

  public static final int alrivia_maybelater = 2131955989;

  public static final int alrivia_md_end_button = 2131955990;

  public static final int alrivia_md_end_content = 2131955991;

  public static final int alrivia_md_popup_button1 = 2131955992;

  public static final int alrivia_md_popup_button2 = 2131955993;

  public static final int alrivia_md_popup_content = 2131955994;

  public static final int alrivia_md_popup_title = 2131955995;

  public static final int alrivia_messagebox_banner = 2131955996;

  public static final int alrivia_metric_52w_high = 2131955997;

  public static final int alrivia_metric_52w_low = 2131955998;

  public static final int alrivia_metric_activity = 2131955999;

  /**
   * Each field adds one, for example: this field sits 12 fields after alrivia_maximumpain, so
   * 2131955988 + 12 = 2131956000.
   */
  public static final int alrivia_metric_aum = 2131956000;

  public static final int alrivia_metric_direction = 2131956001;

  public static final int alrivia_metric_div_yield_ttm = 2131956002;

  public static final int alrivia_metric_eps_ttm = 2131956003;

  public static final int alrivia_metric_expense_ratio = 2131956004;

  public static final int alrivia_metric_high = 2131956005;

  public static final int alrivia_metric_leverage_ratio = 2131956006;

  public static final int alrivia_metric_liquidity = 2131956007;

  public static final int alrivia_metric_low = 2131956008;

  public static final int alrivia_metric_marketcap = 2131956009;

  public static final int alrivia_metric_open = 2131956010;

  public static final int alrivia_metric_overallscore = 2131956011;

  public static final int alrivia_metric_pe_ttm = 2131956012;

  public static final int alrivia_metric_prevclose = 2131956013;

  public static final int alrivia_metric_price = 2131956014;

  public static final int alrivia_metric_range_rate = 2131956015;

  public static final int alrivia_metric_risk = 2131956016;

  public static final int alrivia_metric_roa = 2131956017;

  public static final int alrivia_metric_roe = 2131956018;

  public static final int alrivia_metric_sentiment = 2131956019;

  public static final int alrivia_metric_strategy = 2131956020;

  public static final int alrivia_metric_symbol = 2131956021;

  public static final int alrivia_metric_time = 2131956022;

  public static final int alrivia_metric_turnover = 2131956023;

  public static final int alrivia_metric_turnover_rate = 2131956024;

  public static final int alrivia_metric_value = 2131956025;

  public static final int alrivia_metric_volume = 2131956026;

  public static final int alrivia_metric_ytd_ratio = 2131956027;

  public static final int alrivia_mid_core = 2131956028;

  public static final int alrivia_mid_growth = 2131956029;

  public static final int alrivia_mid_value = 2131956030;

  public static final int alrivia_middle_price = 2131956031;

  public static final int alrivia_min_ago = 2131956032;

  public static final int alrivia_min_denomination_amount = 2131956033;

  public static final int alrivia_min_denomination_increment = 2131956034;

  public static final int alrivia_minute_plural = 2131956035;

  public static final int alrivia_minute_singular = 2131956036;

  public static final int alrivia_mkt_cap_holding = 2131956037;

  public static final int alrivia_mobile_bound = 2131956038;

  public static final int alrivia_modify = 2131956039;

  public static final int alrivia_monday = 2131956040;

  public static final int alrivia_month_plural = 2131956041;

  public static final int alrivia_month_singular = 2131956042;

  public static final int alrivia_more_events = 2131956043;

  public static final int alrivia_more_section = 2131956044;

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

  public static final int alrivia_name = 2131956099;

  public static final int alrivia_networkerror = 2131956100;

  public static final int alrivia_networkerror_retry = 2131956101;

  public static final int alrivia_networkerror_tips = 2131956102;

  public static final int alrivia_new = 2131956103;

  public static final int alrivia_newcoins = 2131956104;

  public static final int alrivia_newhold = 2131956105;

  /**
   * Capitalised names sort first, since 'M' comes before every lowercase letter. So this field
   * takes 2131956106, one below alrivia_news_articles_errortext, even though it reads later
   * alphabetically.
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

  /**
   * The _N suffixes run 1, 10 to 19, 2, 20 to 29, 3, and so on up to 54, then 6 to 9. Adding an
   * index to this first id therefore lands on the wrong example; each number has to be mapped to
   * its own field.
   */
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
   * This entry follows _19, not _1, because fields are ordered by their full names character by
   * character. Its value is _1 + 11 (2131956119 + 11 = 2131956130), so an example id cannot be
   * computed as a base plus its number.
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

  public static final int alrivia_news_examples_3 = 2131956141;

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

  public static final int alrivia_news_newslist_updatetext = 2131956194;

  public static final int alrivia_news_newslist_updatetexts = 2131956195;

  public static final int alrivia_news_newslist_yesterday = 2131956196;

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

  public static final int alrivia_newsletter = 2131956218;

  public static final int alrivia_newsnoti_banner = 2131956219;

  /**
   * By the same character order, the Hot, Media and News entries, which begin with capitals, come
   * ahead of alrivia_newstab_article_all. That field is therefore
   * alrivia_newstab_News_level2_newswire + 1 (2131956234 + 1 = 2131956235).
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

  /**
   * This field comes before alrivia_newstab_article_level3_stocks because the uppercase 'I' sorts
   * before 's'; the two differ by one (2131956257 and 2131956258).
   */
  public static final int alrivia_newstab_article_level3_stockIdeas = 2131956257;

  public static final int alrivia_newstab_article_level3_stocks = 2131956258;

  public static final int alrivia_newstab_article_level3_tariff = 2131956259;

  public static final int alrivia_newstab_article_level3_trump = 2131956260;

  public static final int alrivia_newstab_article_level3_utilities = 2131956261;

  public static final int alrivia_newstab_group_market = 2131956262;

  public static final int alrivia_newstab_group_others = 2131956263;

  public static final int alrivia_newstab_group_popular = 2131956264;

  public static final int alrivia_newstab_group_sectors = 2131956265;

  /**
   * FDA, in capitals, precedes crypto here, so the newswire ids are not in case-insensitive
   * alphabetical order.
   */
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

  /**
   * AI and Indic, being capitalised, take the two ids just before
   * alrivia_newusertag_tagneed_market (2131956312), ahead of the lowercase tagneed names.
   */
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

  public static final int alrivia_next = 2131956321;

  public static final int alrivia_next_payment_date = 2131956322;

  public static final int alrivia_next_put_date = 2131956323;

  public static final int alrivia_next_put_price_percent = 2131956324;

  public static final int alrivia_next_redemption_date = 2131956325;

  public static final int alrivia_next_redemption_price_percent = 2131956326;

  public static final int alrivia_nickname = 2131956327;

  public static final int alrivia_no_closed_postions = 2131956328;

  /**
   * This value is two above alrivia_no_closed_postions, and 2131956329 is held by no field in this
   * class. A loop or range check that treats every number from the first id to the last as one of
   * these fields meets a number with no name here.
   */
  public static final int alrivia_nodata = 2131956330;

  public static final int alrivia_nonprofesstionaltitle = 2131956331;

  public static final int alrivia_nosymbol_add = 2131956332;
}
