package unnamed;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files, and it can be used as a
 * switch case label. If a value here changes, every caller must be recompiled, or it keeps the old
 * number.
 */
public final class StringResourceIds11 {
    /**
     * The values are positive and stay below Integer.MAX_VALUE (2147483647). The largest one here,
     * 2131956608, leaves 15527039 of headroom, so a signed int holds every id without wrapping.
     */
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
    /**
     * The name keeps its mixed case, so refer to it exactly as written.
     */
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
    /**
     * This differs from the newslist_pennystock field by a trailing "s" and has its own value
     * (2131956211 against 2131956185). The two are distinct constants.
     */
    public static final int alrivia_news_tabs_pennystocks = 2131956211;
    public static final int alrivia_news_tabs_stocks = 2131956212;
    public static final int alrivia_news_tabs_topheadlines = 2131956213;
    public static final int alrivia_news_tabs_xtracker = 2131956214;
    public static final int alrivia_news_uploadcard_title = 2131956215;
    public static final int alrivia_news_voicebroadcast_notice = 2131956216;
    public static final int alrivia_news_voicebroadcast_ok = 2131956217;
    /**
     * The numbering skips here, from 2131956217 to 2131956219. Ids are not contiguous, so never
     * get one id by adding an offset to a neighbour.
     */
    public static final int alrivia_newsnoti_banner = 2131956219;
    /**
     * The Hot_button and News_button names use an upper-case segment, unlike the lower-case
     * newstab entries around them. The spelling must match exactly.
     */
    public static final int alrivia_newstab_Hot_button = 2131956220;
    /**
     * This is a larger jump, from 2131956220 to 2131956227 (a step of 7). It is another reason not
     * to treat a run of these ids as an index range.
     */
    public static final int alrivia_newstab_News_button = 2131956227;
    /**
     * The News_level2 entries mix upper- and lower-case segments. Java names are case-sensitive,
     * so a reference must use exactly this spelling.
     */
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
    /**
     * The numbering skips from 2131956239 to 2131956241 here. Entries in the same level3 group are
     * not spaced evenly.
     */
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
    /**
     * This is another skip, from 2131956254 to 2131956256. Do not assume the sector entries are
     * adjacent.
     */
    public static final int alrivia_newstab_article_level3_real_estate = 2131956256;
    public static final int alrivia_newstab_article_level3_stockIdeas = 2131956257;
    public static final int alrivia_newstab_article_level3_stocks = 2131956258;
    public static final int alrivia_newstab_article_level3_trump = 2131956260;
    public static final int alrivia_newstab_article_level3_utilities = 2131956261;
    public static final int alrivia_newstab_group_market = 2131956262;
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
    /**
     * The newswire level3 group names this entry "penny", while the tabs group uses "pennystocks".
     * Match the exact field name when moving between the groups.
     */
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
    /**
     * The numbering skips from 2131956320 to 2131956327 between the newusertag block and this
     * field.
     */
    public static final int alrivia_nickname = 2131956327;
    public static final int alrivia_no_closed_postions = 2131956328;
    public static final int alrivia_nonprofesstionaltitle = 2131956331;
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
    /**
     * This skips from 2131956412 to 2131956416 after the plain signup field. The two signup ids
     * are not adjacent.
     */
    public static final int alrivia_onboard_signup_emailorphone = 2131956416;
    public static final int alrivia_onboard_start = 2131956418;
    public static final int alrivia_onboard_startinvest = 2131956419;
    /**
     * This skips from 2131956419 to 2131956425 here. The onboard ids form no continuous run.
     */
    public static final int alrivia_onboard_welcome = 2131956425;
    public static final int alrivia_onboardad_aime_content = 2131956426;
    public static final int alrivia_onboardad_aime_title = 2131956427;
    public static final int alrivia_onboardad_getit = 2131956428;
    public static final int alrivia_onboardad_openaccount_content = 2131956429;
    public static final int alrivia_onboardad_openaccount_title = 2131956430;
    public static final int alrivia_only_option = 2131956431;
    public static final int alrivia_open_download = 2131956433;
    public static final int alrivia_openaccount_progress = 2131956440;
    public static final int alrivia_openacct_datasource = 2131956441;
    public static final int alrivia_openacct_expired = 2131956442;
    public static final int alrivia_openacct_extrainfo = 2131956443;
    public static final int alrivia_openacct_failed = 2131956444;
    public static final int alrivia_openacct_inprocess = 2131956445;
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
    public static final int alrivia_openorders = 2131956459;
    public static final int alrivia_opportunity = 2131956460;
    public static final int alrivia_optionTrade_slide_tips = 2131956462;
    /**
     * Only case separates this from alrivia_option_all further down (2131956463 against
     * 2131956502). Swapping them compiles without error but selects a different id.
     */
    public static final int alrivia_option_All = 2131956463;
    public static final int alrivia_option_Basicdisplay = 2131956464;
    /**
     * This field, alrivia_option_BlockMonitor and alrivia_option_block_monitor are three separate
     * constants with three values (2131956465, 2131956468, 2131956505). Pick the one whose exact
     * name is wanted.
     */
    public static final int alrivia_option_BlockMoniter = 2131956465;
    public static final int alrivia_option_BlockMoniterA = 2131956466;
    public static final int alrivia_option_BlockMoniterQ = 2131956467;
    /**
     * This is spelled differently from the BlockMoniter field above and has its own id. The two
     * are not aliases.
     */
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
    public static final int alrivia_option_OI = 2131956488;
    public static final int alrivia_option_OTM = 2131956489;
    /**
     * Case alone separates this from alrivia_option_openinterest (2131956490 against 2131956521).
     * alrivia_option_OI is a third, separate value.
     */
    public static final int alrivia_option_OpenInterest = 2131956490;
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
    /**
     * This is the lower-case twin of alrivia_option_All. Being declared later gives it the larger
     * number, not a shared one.
     */
    public static final int alrivia_option_all = 2131956502;
    public static final int alrivia_option_analysis = 2131956503;
    public static final int alrivia_option_average = 2131956504;
    /**
     * This is the third of the block-monitor spellings in this group. It has its own id,
     * 2131956505.
     */
    public static final int alrivia_option_block_monitor = 2131956505;
    public static final int alrivia_option_call_purchase = 2131956506;
    public static final int alrivia_option_call_sell = 2131956507;
    public static final int alrivia_option_cancel = 2131956508;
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
    /**
     * The A and Q suffixes tell apart separate constants with consecutive values. The same holds
     * for the optionplusplace pair.
     */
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
    /**
     * The numbering skips from 2131956545 to 2131956550 here. Code that walks the option ids by
     * counting would land on numbers not declared in this class.
     */
    public static final int alrivia_option_volatilitysmile = 2131956550;
    public static final int alrivia_option_volatilitytermstructure = 2131956551;
    public static final int alrivia_option_volumeofcall = 2131956552;
    public static final int alrivia_option_volumeofput = 2131956553;
    public static final int alrivia_option_watichlist_delete = 2131956554;
    /**
     * This skips from 2131956554 to 2131956559. It sits in the same option-name region but is a
     * separate top-level entry.
     */
    public static final int alrivia_optionupgrade = 2131956559;
    public static final int alrivia_order_activity = 2131956561;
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
    /**
     * This is the last and highest value in the class. The step from 2131956573 to 2131956608 (35)
     * is the largest gap in the file.
     */
    public static final int alrivia_paidsubscription = 2131956608;
}
