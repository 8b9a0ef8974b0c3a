package unnamed;

/**
 * Holds one int constant per string key. Each field is a compile-time constant, so javac copies
 * its value into every class that reads it. Editing a number here therefore changes nothing in
 * code compiled earlier until that code is rebuilt against this class.
 */
public final class StringResourceIds6 {
    /**
     * The numbers do not follow declaration order; they rise with the field names compared
     * character by character. This key is 2131956086 and multilingual_indonesia, declared far
     * below, is 2131956087, because "multid" sorts before "multil". Look a key up by name, never
     * by its position in this file. In hex, 2131956086 is 0x7F131176 and the highest value shown,
     * 2131956446, is 0x7F1312DE. So every value here shares the upper half 0x7F13 and they differ
     * only in the low 16 bits.
     */
    public static final int alrivia_multideviceloginlimit_tips = 2131956086;
    public static final int alrivia_multiple_selection = 2131956095;
    public static final int alrivia_multiposition_addaccount = 2131956096;
    public static final int alrivia_multiposition_choose = 2131956097;
    public static final int alrivia_my_option = 2131956098;
    /**
     * A name that is a prefix of another sorts first, so alrivia_new (2131956103) comes before
     * every alrivia_news_ key. The networkerror keys, at 2131956100 to 2131956102, come earlier
     * still because "net" sorts before "new".
     */
    public static final int alrivia_new = 2131956103;
    public static final int alrivia_newsletter = 2131956218;
    public static final int alrivia_newuser_india_tradidea_title = 2131956283;
    public static final int alrivia_newuser_instructions_convert = 2131956284;
    public static final int alrivia_newuser_instructions_upload = 2131956285;
    public static final int alrivia_newuser_instructions_welcome = 2131956286;
    public static final int alrivia_next_payment_date = 2131956322;
    public static final int alrivia_next_put_date = 2131956323;
    public static final int alrivia_next_put_price_percent = 2131956324;
    public static final int alrivia_next_redemption_date = 2131956325;
    public static final int alrivia_next_redemption_price_percent = 2131956326;
    /**
     * nodata (2131956330) lies between no_closed_postions (2131956328) and nonprofesstionaltitle
     * (2131956331), both declared much later, because '_' sorts before 'd' and 'd' before 'n'.
     */
    public static final int alrivia_nodata = 2131956330;
    public static final int alrivia_not_verified = 2131956336;
    public static final int alrivia_occurrence_time = 2131956352;
    /**
     * open_download is 2131956433 yet only_option on the next line is 2131956431, because "onl"
     * sorts before "ope". The onboard keys that follow are lower than both, since "onb" sorts
     * before either.
     */
    public static final int alrivia_open_download = 2131956433;
    public static final int alrivia_only_option = 2131956431;
    public static final int alrivia_onboard_help = 2131956392;
    public static final int alrivia_onboard_intro_aime = 2131956393;
    public static final int alrivia_onboard_recall_content = 2131956406;
    public static final int alrivia_onboard_recall_quit = 2131956407;
    public static final int alrivia_onboardad_aime_content = 2131956426;
    public static final int alrivia_onboardad_aime_title = 2131956427;
    public static final int alrivia_onboardad_getit = 2131956428;
    public static final int alrivia_onboardad_openaccount_content = 2131956429;
    /**
     * These ids sit numerically between multiposition_choose and alrivia_new, not among the
     * onboard keys declared around them. Moving a line within this file never changes any value.
     */
    public static final int alrivia_networkerror = 2131956100;
    public static final int alrivia_networkerror_retry = 2131956101;
    public static final int alrivia_networkerror_tips = 2131956102;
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
     * The fifty-four news_examples ids run without a gap from 2131956119 to 2131956172, but in
     * text order, not numeric order. _1 is 2131956119, _10 is 2131956120 and _2 is 2131956130.
     * Adding an index to the id of _1 does not give the matching example; _1 plus 1 yields _10.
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
    public static final int alrivia_news_newslist_share;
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
    /**
     * The multilingual ids (2131956087 to 2131956094) follow multideviceloginlimit_tips at the
     * top, not the newstab keys they are declared beside. The same holds for the two later groups
     * of multilingual lines.
     */
    public static final int alrivia_multilingual_portuguese = 2131956092;
    public static final int alrivia_multilingual_thailand = 2131956093;
    public static final int alrivia_multilingual_vietnam = 2131956094;
    public static final int alrivia_newsnoti_banner = 2131956219;
    /**
     * Upper-case letters sort before lower-case ones, so newstab_Hot_button (2131956220),
     * newstab_Media and the newstab_News keys all come before newstab_article_all (2131956235).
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
    public static final int alrivia_multilingual_indonesia = 2131956087;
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
    public static final int alrivia_multilingual_japanese = 2131956088;
    public static final int alrivia_multilingual_korean = 2131956089;
    public static final int alrivia_multilingual_malysia = 2131956090;
    public static final int alrivia_multilingual_onlysupport = 2131956091;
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
     * newtab_hot_trending (2131956282) follows every newstab key because "news" sorts before
     * "newt". It sits directly below the newuser keys, which start at 2131956283.
     */
    public static final int alrivia_newtab_hot_trending = 2131956282;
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
    public static final int alrivia_nickname = 2131956327;
    public static final int alrivia_no_closed_postions = 2131956328;
    public static final int alrivia_nonprofesstionaltitle = 2131956331;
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
    public static final int alrivia_onboard_recent = 2131956408;
    public static final int alrivia_onboard_region = 2131956409;
    public static final int alrivia_onboard_region_common = 2131956410;
    public static final int alrivia_onboard_region_select = 2131956411;
    public static final int alrivia_onboard_signup = 2131956412;
    /**
     * Although declared among the onboard keys, this is the last onboardad entry (2131956430), one
     * below only_option (2131956431).
     */
    public static final int alrivia_onboardad_openaccount_title = 2131956430;
    public static final int alrivia_onboard_signup_emailorphone = 2131956416;
    public static final int alrivia_onboard_start = 2131956418;
    public static final int alrivia_onboard_startinvest = 2131956419;
    public static final int alrivia_onboard_welcome = 2131956425;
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
}
