package unnamed;

/**
 * Every initialized field here is a static final int with a literal value, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, and a changed value
 * reaches a caller only when that caller is recompiled. The values rise in the same order as the
 * names sorted by character code: uppercase letters come before '_', and '_' comes before
 * lowercase. A new name therefore belongs at its sort position, with a value that fits there. No
 * two initialized values are equal, so any set of them can serve as case labels in one switch
 * without a duplicate-label error.
 */
public final class AlriviaStringIds6 {
        /**
         * Uppercase 'N' sorts before lowercase 'a'. That is why the News_level2 names come before
         * the article_* names and hold the lowest values in this class, starting at 2131956229.
         */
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
        /**
         * The crypto name under article_level3 (2131956241) has a different value from the crypto
         * name under newswire_level3 (2131956267). The prefix decides the entry, so the two cannot
         * stand in for each other.
         */
        public static final int alrivia_newstab_article_level3_crypto = 2131956241;
        public static final int alrivia_newstab_article_level3_earnings = 2131956242;
        public static final int alrivia_newstab_article_level3_economy = 2131956243;
        public static final int alrivia_newstab_article_level3_editor = 2131956244;
        public static final int alrivia_newstab_article_level3_energy = 2131956245;
        public static final int alrivia_newstab_article_level3_etfs = 2131956246;
        public static final int alrivia_newstab_article_level3_federal = 2131956247;
        /**
         * financial_services and information_technology keep the full words with '_' between them.
         * The sort position, and so the value, depends on every character of the name as written.
         */
        public static final int alrivia_newstab_article_level3_financial_services = 2131956248;
        public static final int alrivia_newstab_article_level3_g7_meeting = 2131956249;
        public static final int alrivia_newstab_article_level3_healthcare = 2131956250;
        public static final int alrivia_newstab_article_level3_industrials = 2131956251;
        public static final int alrivia_newstab_article_level3_information_technology = 2131956252;
        /**
         * alrivia_newstab_article_level3_latest (2131956253) and
         * alrivia_newstab_newswire_level3_latest (2131956274) share a suffix but are separate
         * entries. The same holds for earnings, editor and stocks across the two groups.
         */
        public static final int alrivia_newstab_article_level3_latest = 2131956253;
        public static final int alrivia_newstab_article_level3_materials = 2131956254;
        public static final int alrivia_newstab_article_level3_options = 2131956255;
        public static final int alrivia_newstab_article_level3_real_estate = 2131956256;
        public static final int alrivia_newstab_article_level3_stockIdeas = 2131956257;
        public static final int alrivia_newstab_article_level3_stocks = 2131956258;
        public static final int alrivia_newstab_article_level3_tariff = 2131956259;
        public static final int alrivia_newstab_article_level3_trump = 2131956260;
        public static final int alrivia_newstab_article_level3_utilities = 2131956261;
        /**
         * The four group_ names (market, others, popular, sectors) take the consecutive values
         * 2131956262 to 2131956265. Their order follows the alphabet, not any display order a
         * caller might use.
         */
        public static final int alrivia_newstab_group_market = 2131956262;
        public static final int alrivia_newstab_group_others = 2131956263;
        public static final int alrivia_newstab_group_popular = 2131956264;
        public static final int alrivia_newstab_group_sectors = 2131956265;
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
        /**
         * This name uses newtab, not newstab. 't' sorts after 's', so it comes after every newstab
         * name, at 2131956282, rather than among them.
         */
        public static final int alrivia_newtab_hot_trending = 2131956282;
        public static final int alrivia_newuser_india_tradidea_title = 2131956283;
        public static final int alrivia_newuser_instructions_convert = 2131956284;
        public static final int alrivia_newuser_instructions_upload = 2131956285;
        public static final int alrivia_newuser_instructions_welcome = 2131956286;
        /**
         * The newusertag_ names run without a gap from 2131956287 to 2131956320. That is 34 values
         * for 34 names, in sort order, so tagexpe_, tagfocus_, taggoal_, tagneed_ and tagrisk_
         * each form one unbroken block.
         */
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
         * tagneed_AI and tagneed_Indic sort before tagneed_market because uppercase precedes
         * lowercase. So the capitalised suffixes take the lower values, 2131956310 and 2131956311.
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
        /**
         * The values are not contiguous. After 2131956320 the next value is 2131956322, and
         * 2131956321, 2131956329, 2131956366, 2131956555, 2131956557, 2131956571 and 2131956578
         * are also held by no name here. Adding or subtracting one from a neighbour's value does
         * not reliably give another entry, so look each one up by name.
         */
        public static final int alrivia_newusertag_wait = 2131956320;
        public static final int alrivia_next_payment_date = 2131956322;
        public static final int alrivia_next_put_date = 2131956323;
        public static final int alrivia_next_put_price_percent = 2131956324;
        public static final int alrivia_next_redemption_date = 2131956325;
        public static final int alrivia_next_redemption_price_percent = 2131956326;
        public static final int alrivia_nickname = 2131956327;
        public static final int alrivia_no_closed_postions = 2131956328;
        public static final int alrivia_nodata = 2131956330;
        public static final int alrivia_nonprofesstionaltitle = 2131956331;
        public static final int alrivia_nosymbol_add = 2131956332;
        public static final int alrivia_nosymbol_analysis = 2131956333;
        public static final int alrivia_not_add_stocks = 2131956334;
        public static final int alrivia_not_displayed = 2131956335;
        public static final int alrivia_not_verified = 2131956336;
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
        public static final int alrivia_occurrence_time = 2131956352;
        /**
         * The ocr_page_recent_ names take 2131956353 to 2131956362 in sort order. The
         * ocr_page_recog_ block that follows skips 2131956366, so alrivia_ocr_page_recog_sentence
         * is 2131956367, two above alrivia_ocr_page_recog_recover.
         */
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
        /**
         * The onboard_ names run without a gap from 2131956387 to 2131956425, one value per name
         * in sort order. Inserting a name in the middle would need a value that is not already
         * taken.
         */
        public static final int alrivia_onboard_continue_code = 2131956387;
        public static final int alrivia_onboard_continue_password = 2131956388;
        public static final int alrivia_onboard_e_mail = 2131956389;
        public static final int alrivia_onboard_emailaddress = 2131956390;
        public static final int alrivia_onboard_haveaccount = 2131956391;
        public static final int alrivia_onboard_help = 2131956392;
        public static final int alrivia_onboard_intro_aime = 2131956393;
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
        public static final int alrivia_onboard_recall_content = 2131956406;
        public static final int alrivia_onboard_recall_quit = 2131956407;
        public static final int alrivia_onboard_recent = 2131956408;
        public static final int alrivia_onboard_region = 2131956409;
        public static final int alrivia_onboard_region_common = 2131956410;
        public static final int alrivia_onboard_region_select = 2131956411;
        public static final int alrivia_onboard_signup = 2131956412;
        public static final int alrivia_onboard_signup_button = 2131956413;
        public static final int alrivia_onboard_signup_content = 2131956414;
        public static final int alrivia_onboard_signup_countdown = 2131956415;
        public static final int alrivia_onboard_signup_emailorphone = 2131956416;
        public static final int alrivia_onboard_signup_title = 2131956417;
        public static final int alrivia_onboard_start = 2131956418;
        public static final int alrivia_onboard_startinvest = 2131956419;
        public static final int alrivia_onboard_subs_content = 2131956420;
        public static final int alrivia_onboard_subs_content1 = 2131956421;
        public static final int alrivia_onboard_subs_rule = 2131956422;
        public static final int alrivia_onboard_subs_title = 2131956423;
        public static final int alrivia_onboard_subs_title1 = 2131956424;
        public static final int alrivia_onboard_welcome = 2131956425;
        public static final int alrivia_onboardad_aime_content = 2131956426;
        public static final int alrivia_onboardad_aime_title = 2131956427;
        public static final int alrivia_onboardad_getit = 2131956428;
        public static final int alrivia_onboardad_openaccount_content = 2131956429;
        public static final int alrivia_onboardad_openaccount_title = 2131956430;
        public static final int alrivia_only_option = 2131956431;
        public static final int alrivia_onlyshow_stocketf = 2131956432;
        public static final int alrivia_open_download = 2131956433;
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
        /**
         * The openacct_notice_ variants each have their own value, from 2131956446 to 2131956451.
         * alrivia_openacct_expired (2131956442) and alrivia_openacct_notice_expired (2131956447)
         * are distinct entries.
         */
        public static final int alrivia_openacct_notice_approved = 2131956446;
        public static final int alrivia_openacct_notice_expired = 2131956447;
        public static final int alrivia_openacct_notice_not_submitted = 2131956448;
        public static final int alrivia_openacct_notice_proceed = 2131956449;
        public static final int alrivia_openacct_notice_provide_info = 2131956450;
        public static final int alrivia_openacct_notice_rejected = 2131956451;
        public static final int alrivia_openacct_notopened = 2131956452;
        public static final int alrivia_openacct_process = 2131956453;
        public static final int alrivia_openacct_restart = 2131956454;
        public static final int alrivia_openacct_successful = 2131956455;
        public static final int alrivia_openacct_supplement_email = 2131956456;
        public static final int alrivia_openacct_supplement_phone = 2131956457;
        public static final int alrivia_openinterest = 2131956458;
        public static final int alrivia_openorders = 2131956459;
        public static final int alrivia_opportunity = 2131956460;
        public static final int alrivia_oprarequirements;
        /**
         * optionTrade sorts before option_All because 'T' (0x54) comes before '_' (0x5F). So its
         * value, 2131956462, sits below every option_ name.
         */
        public static final int alrivia_optionTrade_slide_tips = 2131956462;
        /**
         * alrivia_option_All (2131956463) and alrivia_option_all further down (2131956502) differ
         * only in letter case. Java names are case-sensitive, so both exist side by side with
         * values 39 apart. Swapping one for the other silently changes which entry a caller gets.
         */
        public static final int alrivia_option_All = 2131956463;
        public static final int alrivia_option_Basicdisplay = 2131956464;
        /**
         * alrivia_option_BlockMoniter (2131956465) and alrivia_option_BlockMonitor (2131956468)
         * are separate names with separate values. Renaming one to match the other would cause a
         * duplicate-field compile error. Deleting one would leave its callers holding a value that
         * no name here still maps to.
         */
        public static final int alrivia_option_BlockMoniter = 2131956465;
        public static final int alrivia_option_BlockMoniterA = 2131956466;
        public static final int alrivia_option_BlockMoniterQ = 2131956467;
        public static final int alrivia_option_BlockMonitor = 2131956468;
        public static final int alrivia_option_BlockTradingSummery = 2131956469;
        public static final int alrivia_option_Buy = 2131956470;
        public static final int alrivia_option_Call = 2131956471;
        public static final int alrivia_option_CallNetFlow = 2131956472;
        public static final int alrivia_option_Customize = 2131956473;
        public static final int alrivia_option_DataColumns = 2131956474;
        public static final int alrivia_option_Daystooptionexpiration = 2131956475;
        public static final int alrivia_option_Direction = 2131956476;
        public static final int alrivia_option_Expiration = 2131956477;
        public static final int alrivia_option_ExtrinsicValue = 2131956478;
        public static final int alrivia_option_ITM = 2131956479;
        public static final int alrivia_option_IV = 2131956480;
        public static final int alrivia_option_IntrinsicValue = 2131956481;
        public static final int alrivia_option_Last10Day = 2131956482;
        public static final int alrivia_option_Last3Day = 2131956483;
        public static final int alrivia_option_Last5Day = 2131956484;
        public static final int alrivia_option_LastDay = 2131956485;
        public static final int alrivia_option_LastMonth = 2131956486;
        public static final int alrivia_option_NetFlow = 2131956487;
        public static final int alrivia_option_OI;
        public static final int alrivia_option_OTM = 2131956489;
        public static final int alrivia_option_OpenInterest;
        public static final int alrivia_option_Option = 2131956491;
        public static final int alrivia_option_OptionBlockTracker = 2131956492;
        public static final int alrivia_option_Premium = 2131956493;
        public static final int alrivia_option_Put = 2131956494;
        public static final int alrivia_option_PutNetFlow = 2131956495;
        public static final int alrivia_option_Sell = 2131956496;
        public static final int alrivia_option_Strike = 2131956497;
        public static final int alrivia_option_Tradingtimes = 2131956498;
        public static final int alrivia_option_Underlying = 2131956499;
        public static final int alrivia_option_WeeklyOptionMark = 2131956500;
        public static final int alrivia_option_actualeps = 2131956501;
        public static final int alrivia_option_all = 2131956502;
        public static final int alrivia_option_analysis = 2131956503;
        public static final int alrivia_option_average = 2131956504;
        public static final int alrivia_option_block_monitor = 2131956505;
        public static final int alrivia_option_call_purchase = 2131956506;
        public static final int alrivia_option_call_sell = 2131956507;
        public static final int alrivia_option_cancel = 2131956508;
        /**
         * The four cancel_limit variants run from 2131956509 to 2131956512, in the order
         * buytoclose, buytoopen, selltoclose, selltoopen. Choosing one by offset from
         * alrivia_option_cancel would tie callers to this exact order.
         */
        public static final int alrivia_option_cancel_limitbuytoclose = 2131956509;
        public static final int alrivia_option_cancel_limitbuytoopen = 2131956510;
        public static final int alrivia_option_cancel_limitselltoclose = 2131956511;
        public static final int alrivia_option_cancel_limitselltoopen = 2131956512;
        public static final int alrivia_option_confirm = 2131956513;
        public static final int alrivia_option_earning = 2131956514;
        public static final int alrivia_option_expire = 2131956515;
        public static final int alrivia_option_expire_notice = 2131956516;
        public static final int alrivia_option_marketing_intro = 2131956517;
        public static final int alrivia_option_more = 2131956518;
        public static final int alrivia_option_nodataavailable = 2131956519;
        public static final int alrivia_option_notice = 2131956520;
        public static final int alrivia_option_openinterest = 2131956521;
        public static final int alrivia_option_oprareg = 2131956522;
        public static final int alrivia_option_optionplusA = 2131956523;
        public static final int alrivia_option_optionplusQ = 2131956524;
        public static final int alrivia_option_optionplusplaceA = 2131956525;
        public static final int alrivia_option_optionplusplaceQ = 2131956526;
        public static final int alrivia_option_overalllayout = 2131956527;
        public static final int alrivia_option_price = 2131956528;
        public static final int alrivia_option_put_callratio = 2131956529;
        public static final int alrivia_option_put_purchase = 2131956530;
        public static final int alrivia_option_put_sell = 2131956531;
        public static final int alrivia_option_refresh = 2131956532;
        public static final int alrivia_option_reg = 2131956533;
        public static final int alrivia_option_regsed = 2131956534;
        public static final int alrivia_option_selectexpirationdate = 2131956535;
        public static final int alrivia_option_selectstrikeprice = 2131956536;
        public static final int alrivia_option_splitview = 2131956537;
        public static final int alrivia_option_stocksprice = 2131956538;
        public static final int alrivia_option_straddleview = 2131956539;
        public static final int alrivia_option_strikeprice = 2131956540;
        public static final int alrivia_option_theserverisabnormalandnodataisavailable = 2131956541;
        public static final int alrivia_option_total = 2131956542;
        public static final int alrivia_option_totalvolume = 2131956543;
        public static final int alrivia_option_trade_tips = 2131956544;
        public static final int alrivia_option_tradestate = 2131956545;
        public static final int alrivia_option_trading = 2131956546;
        public static final int alrivia_option_trading_disabled = 2131956547;
        public static final int alrivia_option_trading_level1 = 2131956548;
        public static final int alrivia_option_trading_level2 = 2131956549;
        public static final int alrivia_option_volatilitysmile = 2131956550;
        public static final int alrivia_option_volatilitytermstructure = 2131956551;
        public static final int alrivia_option_volumeofcall = 2131956552;
        public static final int alrivia_option_volumeofput = 2131956553;
        public static final int alrivia_option_watichlist_delete = 2131956554;
        public static final int alrivia_optionnews = 2131956556;
        public static final int alrivia_optionsranking = 2131956558;
        public static final int alrivia_optionupgrade = 2131956559;
        public static final int alrivia_optionvolume;
        public static final int alrivia_order_activity = 2131956561;
        public static final int alrivia_order_cancellation_submitted = 2131956562;
        public static final int alrivia_order_confirm_dollars = 2131956563;
        public static final int alrivia_order_details = 2131956564;
        public static final int alrivia_order_timeout = 2131956565;
        public static final int alrivia_orderlist_amount = 2131956566;
        public static final int alrivia_orderpage_maxtobuy = 2131956567;
        public static final int alrivia_orderpage_maxtobuytocover = 2131956568;
        public static final int alrivia_orderpage_maxtosell = 2131956569;
        public static final int alrivia_orderpage_maxtosellshort = 2131956570;
        public static final int alrivia_other_fees = 2131956572;
        public static final int alrivia_others = 2131956573;
        public static final int alrivia_outstanding_amount = 2131956574;
        public static final int alrivia_overview_Asset = 2131956575;
        public static final int alrivia_overview_AssetClass = 2131956576;
        public static final int alrivia_overview_CCorporation = 2131956577;
        public static final int alrivia_overview_CommoditiesPool = 2131956579;
        /**
         * The highest value here, 2131956580, is 15,527,067 below Integer.MAX_VALUE (2147483647).
         * Every value therefore stays a positive int with room above it.
         */
        public static final int alrivia_overview_CompareETFs = 2131956580;
}
