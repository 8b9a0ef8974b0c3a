package unnamed;

/**
 * Holds int constants, one per name, each with its own value. Because every field is static final
 * with a constant initializer, Java copies the value into each class that reads it at compile
 * time. Changing a value here has no effect on callers until they are recompiled too. The same
 * property lets any of these fields serve as a switch case label. Every value shares 0x7f13 in its
 * upper 16 bits, and the lower 16 bits rise from 0x11f2 on the first entry to 0x1384 on the last.
 * All values are therefore positive ints. For example, 0x7f1311f2 is 2131956210 and 0x7f131384 is
 * 2131956612, so neither 0 nor a negative number can match any entry when used as a "no value"
 * marker. Entries are listed by name in character-code order, and the values rise in that same
 * order. A new entry placed out of that order breaks the pairing.
 */
public final class StringResourceIds9 {
    public static final int alrivia_news_tabs_newswire = 0x7f1311f2;
    public static final int alrivia_news_tabs_pennystocks = 0x7f1311f3;
    public static final int alrivia_news_tabs_stocks = 0x7f1311f4;
    public static final int alrivia_news_tabs_topheadlines = 0x7f1311f5;
    public static final int alrivia_news_tabs_xtracker = 0x7f1311f6;
    public static final int alrivia_news_uploadcard_title = 0x7f1311f7;
    public static final int alrivia_news_voicebroadcast_notice = 0x7f1311f8;
    public static final int alrivia_news_voicebroadcast_ok = 0x7f1311f9;
    public static final int alrivia_newsletter = 0x7f1311fa;
    public static final int alrivia_newsnoti_banner = 0x7f1311fb;
    public static final int alrivia_newstab_Hot_button = 0x7f1311fc;
    /**
     * The values jump here from 0x7f1311fc to 0x7f131203, a step of 7 rather than 1. Values are
     * not dense, so no code may find a neighbour's value by adding or subtracting a fixed offset.
     * Nor may it index an array by value minus the first value, because that array would have
     * unused slots at every jump.
     */
    public static final int alrivia_newstab_News_button = 0x7f131203;
    public static final int alrivia_newstab_News_level2_articles = 0x7f131204;
    public static final int alrivia_newstab_News_level2_calendar = 0x7f131205;
    public static final int alrivia_newstab_News_level2_earningscall = 0x7f131206;
    public static final int alrivia_newstab_News_level2_earningshub = 0x7f131207;
    public static final int alrivia_newstab_News_level2_foryou = 0x7f131208;
    public static final int alrivia_newstab_News_level2_liveTV = 0x7f131209;
    public static final int alrivia_newstab_News_level2_newswire = 0x7f13120a;
    public static final int alrivia_newstab_article_all = 0x7f13120b;
    /**
     * Names are ordered by character code, not case-insensitively. Uppercase letters (0x41 to
     * 0x5A) come before lowercase ones (0x61 to 0x7A). That is why "PRO" (P = 0x50) sits ahead of
     * "communication_services" (c = 0x63) and takes the lower value.
     */
    public static final int alrivia_newstab_article_level3_PRO = 0x7f13120c;
    public static final int alrivia_newstab_article_level3_communication_services = 0x7f13120d;
    public static final int alrivia_newstab_article_level3_config1 = 0x7f13120e;
    public static final int alrivia_newstab_article_level3_consumer = 0x7f13120f;
    public static final int alrivia_newstab_article_level3_contributor = 0x7f131210;
    public static final int alrivia_newstab_article_level3_crypto = 0x7f131211;
    public static final int alrivia_newstab_article_level3_earnings = 0x7f131212;
    public static final int alrivia_newstab_article_level3_economy = 0x7f131213;
    public static final int alrivia_newstab_article_level3_editor = 0x7f131214;
    public static final int alrivia_newstab_article_level3_energy = 0x7f131215;
    public static final int alrivia_newstab_article_level3_etfs = 0x7f131216;
    public static final int alrivia_newstab_article_level3_federal = 0x7f131217;
    public static final int alrivia_newstab_article_level3_financial_services = 0x7f131218;
    public static final int alrivia_newstab_article_level3_g7_meeting = 0x7f131219;
    public static final int alrivia_newstab_article_level3_healthcare = 0x7f13121a;
    public static final int alrivia_newstab_article_level3_industrials = 0x7f13121b;
    public static final int alrivia_newstab_article_level3_information_technology = 0x7f13121c;
    public static final int alrivia_newstab_article_level3_latest = 0x7f13121d;
    public static final int alrivia_newstab_article_level3_materials = 0x7f13121e;
    public static final int alrivia_newstab_article_level3_options = 0x7f13121f;
    public static final int alrivia_newstab_article_level3_real_estate = 0x7f131220;
    public static final int alrivia_newstab_article_level3_stockIdeas = 0x7f131221;
    public static final int alrivia_newstab_article_level3_stocks = 0x7f131222;
    public static final int alrivia_newstab_article_level3_tariff = 0x7f131223;
    public static final int alrivia_newstab_article_level3_trump = 0x7f131224;
    public static final int alrivia_newstab_article_level3_utilities = 0x7f131225;
    public static final int alrivia_newstab_group_market = 0x7f131226;
    public static final int alrivia_newstab_group_others = 0x7f131227;
    public static final int alrivia_newstab_group_popular = 0x7f131228;
    public static final int alrivia_newstab_group_sectors = 0x7f131229;
    /**
     * "FDA" comes first in this group for the same reason. F (0x46) sorts before every lowercase
     * initial that follows, so it gets 0x7f13122a, the lowest value among the newswire_level3
     * names.
     */
    public static final int alrivia_newstab_newswire_level3_FDA = 0x7f13122a;
    public static final int alrivia_newstab_newswire_level3_crypto = 0x7f13122b;
    public static final int alrivia_newstab_newswire_level3_earnings = 0x7f13122c;
    public static final int alrivia_newstab_newswire_level3_editor = 0x7f13122d;
    public static final int alrivia_newstab_newswire_level3_ev = 0x7f13122e;
    public static final int alrivia_newstab_newswire_level3_filings = 0x7f13122f;
    public static final int alrivia_newstab_newswire_level3_form8k = 0x7f131230;
    public static final int alrivia_newstab_newswire_level3_insider = 0x7f131231;
    public static final int alrivia_newstab_newswire_level3_latest = 0x7f131232;
    public static final int alrivia_newstab_newswire_level3_manual = 0x7f131233;
    public static final int alrivia_newstab_newswire_level3_movers = 0x7f131234;
    public static final int alrivia_newstab_newswire_level3_penny = 0x7f131235;
    public static final int alrivia_newstab_newswire_level3_stocks = 0x7f131236;
    public static final int alrivia_newstab_newswire_level3_xtracker = 0x7f131237;
    public static final int alrivia_newstab_no_data = 0x7f131238;
    public static final int alrivia_newstab_refresh_button = 0x7f131239;
    public static final int alrivia_newtab_hot_trending = 0x7f13123a;
    public static final int alrivia_newuser_india_tradidea_title = 0x7f13123b;
    public static final int alrivia_newuser_instructions_convert = 0x7f13123c;
    public static final int alrivia_newuser_instructions_upload = 0x7f13123d;
    public static final int alrivia_newuser_instructions_welcome = 0x7f13123e;
    public static final int alrivia_newusertag_done = 0x7f13123f;
    public static final int alrivia_newusertag_ex = 0x7f131240;
    public static final int alrivia_newusertag_focus = 0x7f131241;
    public static final int alrivia_newusertag_goal = 0x7f131242;
    public static final int alrivia_newusertag_need = 0x7f131243;
    public static final int alrivia_newusertag_risk = 0x7f131244;
    public static final int alrivia_newusertag_skip = 0x7f131245;
    public static final int alrivia_newusertag_start = 0x7f131246;
    public static final int alrivia_newusertag_subtitle = 0x7f131247;
    public static final int alrivia_newusertag_tagexpe_beginner = 0x7f131248;
    public static final int alrivia_newusertag_tagexpe_expert = 0x7f131249;
    public static final int alrivia_newusertag_tagexpe_inter = 0x7f13124a;
    public static final int alrivia_newusertag_tagfocus_di = 0x7f13124b;
    public static final int alrivia_newusertag_tagfocus_gr = 0x7f13124c;
    public static final int alrivia_newusertag_tagfocus_lc = 0x7f13124d;
    public static final int alrivia_newusertag_tagfocus_sc = 0x7f13124e;
    public static final int alrivia_newusertag_tagfocus_va = 0x7f13124f;
    public static final int alrivia_newusertag_taggoal_ed = 0x7f131250;
    public static final int alrivia_newusertag_taggoal_ma = 0x7f131251;
    public static final int alrivia_newusertag_taggoal_pa = 0x7f131252;
    public static final int alrivia_newusertag_taggoal_re = 0x7f131253;
    public static final int alrivia_newusertag_taggoal_ri = 0x7f131254;
    public static final int alrivia_newusertag_taggoal_we = 0x7f131255;
    /**
     * "AI" and "Indic" precede "market", "news" and "screener" because their uppercase initials
     * sort lower by character code.
     */
    public static final int alrivia_newusertag_tagneed_AI = 0x7f131256;
    public static final int alrivia_newusertag_tagneed_Indic = 0x7f131257;
    public static final int alrivia_newusertag_tagneed_market = 0x7f131258;
    public static final int alrivia_newusertag_tagneed_news = 0x7f131259;
    public static final int alrivia_newusertag_tagneed_screener = 0x7f13125a;
    public static final int alrivia_newusertag_tagrisk_ag = 0x7f13125b;
    public static final int alrivia_newusertag_tagrisk_ba = 0x7f13125c;
    public static final int alrivia_newusertag_tagrisk_de = 0x7f13125d;
    public static final int alrivia_newusertag_tagtwo = 0x7f13125e;
    public static final int alrivia_newusertag_title = 0x7f13125f;
    public static final int alrivia_newusertag_wait = 0x7f131260;
    /**
     * The values skip 0x7f131261 between the previous entry (0x7f131260) and this one
     * (0x7f131262), another point where consecutive names do not have consecutive values.
     */
    public static final int alrivia_next_payment_date = 0x7f131262;
    public static final int alrivia_next_put_date = 0x7f131263;
    public static final int alrivia_next_put_price_percent = 0x7f131264;
    public static final int alrivia_next_redemption_date = 0x7f131265;
    public static final int alrivia_next_redemption_price_percent = 0x7f131266;
    public static final int alrivia_nickname = 0x7f131267;
    public static final int alrivia_no_closed_postions = 0x7f131268;
    public static final int alrivia_nodata = 0x7f13126a;
    public static final int alrivia_nonprofesstionaltitle = 0x7f13126b;
    public static final int alrivia_not_verified = 0x7f131270;
    public static final int alrivia_noti_set = 0x7f131271;
    public static final int alrivia_notification_enable = 0x7f131272;
    public static final int alrivia_notification_explain = 0x7f131273;
    public static final int alrivia_notification_notnow = 0x7f131274;
    public static final int alrivia_notification_title = 0x7f131275;
    public static final int alrivia_notilayer_all = 0x7f131276;
    public static final int alrivia_notilayer_all_explain = 0x7f131277;
    public static final int alrivia_notilayer_import = 0x7f131278;
    public static final int alrivia_notilayer_import_explain = 0x7f131279;
    public static final int alrivia_notilayer_more = 0x7f13127a;
    public static final int alrivia_notilayer_sure = 0x7f13127b;
    public static final int alrivia_notilayer_title = 0x7f13127c;
    public static final int alrivia_notilayer_toast_fail = 0x7f13127d;
    public static final int alrivia_notilayer_toast_ok = 0x7f13127e;
    public static final int alrivia_notilayer_toast_view = 0x7f13127f;
    public static final int alrivia_occurrence_time = 0x7f131280;
    public static final int alrivia_ocr_page_recent_cancel = 0x7f131281;
    public static final int alrivia_ocr_page_recent_confirm = 0x7f131282;
    public static final int alrivia_ocr_page_recent_done = 0x7f131283;
    public static final int alrivia_ocr_page_recent_max = 0x7f131284;
    public static final int alrivia_ocr_page_recent_number = 0x7f131285;
    public static final int alrivia_ocr_page_recent_ok = 0x7f131286;
    public static final int alrivia_ocr_page_recent_open = 0x7f131287;
    public static final int alrivia_ocr_page_recent_photo = 0x7f131288;
    public static final int alrivia_ocr_page_recent_preview = 0x7f131289;
    public static final int alrivia_ocr_page_recent_set = 0x7f13128a;
    public static final int alrivia_ocr_page_recog = 0x7f13128b;
    public static final int alrivia_ocr_page_recog_recog = 0x7f13128c;
    public static final int alrivia_ocr_page_recog_recover = 0x7f13128d;
    public static final int alrivia_ocr_page_recog_sentence = 0x7f13128f;
    public static final int alrivia_ocr_page_result = 0x7f131290;
    public static final int alrivia_ocr_page_result_all = 0x7f131291;
    public static final int alrivia_ocr_page_result_cancel = 0x7f131292;
    public static final int alrivia_ocr_page_result_confirm = 0x7f131293;
    public static final int alrivia_ocr_page_result_fail = 0x7f131294;
    public static final int alrivia_ocr_page_result_import = 0x7f131295;
    public static final int alrivia_ocr_page_result_pop1 = 0x7f131296;
    public static final int alrivia_ocr_page_result_pop2 = 0x7f131297;
    public static final int alrivia_ocr_page_result_process = 0x7f131298;
    public static final int alrivia_ocr_page_result_sentence1 = 0x7f131299;
    public static final int alrivia_ocr_page_result_sentence2 = 0x7f13129a;
    public static final int alrivia_ocr_page_result_success = 0x7f13129b;
    public static final int alrivia_ocr_page_upload = 0x7f13129c;
    public static final int alrivia_ocr_page_upload_action = 0x7f13129d;
    public static final int alrivia_ocr_page_upload_example = 0x7f13129e;
    public static final int alrivia_ocr_page_upload_sentence1 = 0x7f13129f;
    public static final int alrivia_ocr_page_upload_sentence2 = 0x7f1312a0;
    public static final int alrivia_ocr_title = 0x7f1312a1;
    public static final int alrivia_ocr_upload = 0x7f1312a2;
    public static final int alrivia_onboard_continue_code = 0x7f1312a3;
    public static final int alrivia_onboard_continue_password = 0x7f1312a4;
    public static final int alrivia_onboard_e_mail = 0x7f1312a5;
    public static final int alrivia_onboard_emailaddress = 0x7f1312a6;
    public static final int alrivia_onboard_haveaccount = 0x7f1312a7;
    public static final int alrivia_onboard_help = 0x7f1312a8;
    public static final int alrivia_onboard_intro_aime = 0x7f1312a9;
    public static final int alrivia_onboard_intro_newsana = 0x7f1312aa;
    public static final int alrivia_onboard_intro_stockana = 0x7f1312ab;
    public static final int alrivia_onboard_intro_tradeidea = 0x7f1312ac;
    public static final int alrivia_onboard_later = 0x7f1312ad;
    public static final int alrivia_onboard_letsstart = 0x7f1312ae;
    public static final int alrivia_onboard_login = 0x7f1312af;
    public static final int alrivia_onboard_login_emailorphone = 0x7f1312b0;
    public static final int alrivia_onboard_noaccount = 0x7f1312b1;
    public static final int alrivia_onboard_nocode = 0x7f1312b2;
    public static final int alrivia_onboard_phone = 0x7f1312b3;
    public static final int alrivia_onboard_phonenum = 0x7f1312b4;
    public static final int alrivia_onboard_plscode = 0x7f1312b5;
    public static final int alrivia_onboard_recall_content = 0x7f1312b6;
    public static final int alrivia_onboard_recall_quit = 0x7f1312b7;
    public static final int alrivia_onboard_recent = 0x7f1312b8;
    public static final int alrivia_onboard_region = 0x7f1312b9;
    public static final int alrivia_onboard_region_common = 0x7f1312ba;
    public static final int alrivia_onboard_region_select = 0x7f1312bb;
    public static final int alrivia_onboard_signup = 0x7f1312bc;
    public static final int alrivia_onboard_signup_emailorphone = 0x7f1312c0;
    public static final int alrivia_onboard_start = 0x7f1312c2;
    public static final int alrivia_onboard_startinvest = 0x7f1312c3;
    public static final int alrivia_onboard_welcome = 0x7f1312c9;
    public static final int alrivia_onboardad_aime_content = 0x7f1312ca;
    public static final int alrivia_onboardad_aime_title = 0x7f1312cb;
    public static final int alrivia_onboardad_getit = 0x7f1312cc;
    public static final int alrivia_onboardad_openaccount_content = 0x7f1312cd;
    public static final int alrivia_onboardad_openaccount_title = 0x7f1312ce;
    public static final int alrivia_only_option = 0x7f1312cf;
    public static final int alrivia_open_download = 0x7f1312d1;
    public static final int alrivia_openaccount_linkpage_openbutton = 0x7f1312d2;
    public static final int alrivia_openaccount_linkpage_opentext = 0x7f1312d3;
    public static final int alrivia_openaccount_mainpage_link_title = 0x7f1312d4;
    public static final int alrivia_openaccount_mainpage_more = 0x7f1312d5;
    public static final int alrivia_openaccount_mainpage_open_button = 0x7f1312d6;
    public static final int alrivia_openaccount_mainpage_open_title = 0x7f1312d7;
    public static final int alrivia_openaccount_progress = 0x7f1312d8;
    public static final int alrivia_openacct_datasource = 0x7f1312d9;
    public static final int alrivia_openacct_expired = 0x7f1312da;
    public static final int alrivia_openacct_extrainfo = 0x7f1312db;
    public static final int alrivia_openacct_failed = 0x7f1312dc;
    public static final int alrivia_openacct_inprocess = 0x7f1312dd;
    public static final int alrivia_openacct_notice_approved = 0x7f1312de;
    public static final int alrivia_openacct_notice_expired = 0x7f1312df;
    public static final int alrivia_openacct_notice_not_submitted = 0x7f1312e0;
    public static final int alrivia_openacct_notice_proceed = 0x7f1312e1;
    public static final int alrivia_openacct_notice_provide_info = 0x7f1312e2;
    public static final int alrivia_openacct_notice_rejected = 0x7f1312e3;
    public static final int alrivia_openacct_notopened = 0x7f1312e4;
    public static final int alrivia_openacct_process = 0x7f1312e5;
    public static final int alrivia_openacct_restart = 0x7f1312e6;
    public static final int alrivia_openacct_successful = 0x7f1312e7;
    public static final int alrivia_openacct_supplement_email = 0x7f1312e8;
    public static final int alrivia_openacct_supplement_phone = 0x7f1312e9;
    public static final int alrivia_openinterest = 0x7f1312ea;
    public static final int alrivia_openorders = 0x7f1312eb;
    public static final int alrivia_opportunity = 0x7f1312ec;
    public static final int alrivia_oprarequirements = 0x7f1312ed;
    public static final int alrivia_optionTrade_slide_tips = 0x7f1312ee;
    /**
     * This field and alrivia_option_all further down differ only in the case of one letter. Java
     * names are case-sensitive, so they are two separate fields with different values: 0x7f1312ef
     * here and 0x7f131316 there. The capitalized one comes first because A (0x41) sorts before a
     * (0x61). Renaming either one to the other's spelling leaves two fields with the same name,
     * which does not compile.
     */
    public static final int alrivia_option_All = 0x7f1312ef;
    public static final int alrivia_option_Basicdisplay = 0x7f1312f0;
    /**
     * alrivia_option_BlockMoniter, alrivia_option_BlockMonitor and alrivia_option_block_monitor
     * are three separate fields with values 0x7f1312f1, 0x7f1312f4 and 0x7f131319. Code that reads
     * one of them gets only that value, so swapping one name for a similar-looking one changes
     * which value is used.
     */
    public static final int alrivia_option_BlockMoniter = 0x7f1312f1;
    public static final int alrivia_option_BlockMoniterA = 0x7f1312f2;
    public static final int alrivia_option_BlockMoniterQ = 0x7f1312f3;
    /**
     * Sorted by character code, "BlockMoniter" (e = 0x65) comes before "BlockMoniterA" and
     * "BlockMoniterQ", and all three come before "BlockMonitor" (o = 0x6F). That is why two other
     * entries sit between the two spellings.
     */
    public static final int alrivia_option_BlockMonitor = 0x7f1312f4;
    public static final int alrivia_option_BlockTradingSummery = 0x7f1312f5;
    public static final int alrivia_option_Buy = 0x7f1312f6;
    public static final int alrivia_option_Call = 0x7f1312f7;
    public static final int alrivia_option_CallNetFlow = 0x7f1312f8;
    public static final int alrivia_option_Customize = 0x7f1312f9;
    public static final int alrivia_option_DataColumns = 0x7f1312fa;
    public static final int alrivia_option_Daystooptionexpiration = 0x7f1312fb;
    public static final int alrivia_option_Direction = 0x7f1312fc;
    public static final int alrivia_option_Expiration = 0x7f1312fd;
    public static final int alrivia_option_ExtrinsicValue = 0x7f1312fe;
    public static final int alrivia_option_ITM = 0x7f1312ff;
    public static final int alrivia_option_IV = 0x7f131300;
    public static final int alrivia_option_IntrinsicValue = 0x7f131301;
    public static final int alrivia_option_Last10Day = 0x7f131302;
    public static final int alrivia_option_Last3Day = 0x7f131303;
    public static final int alrivia_option_Last5Day = 0x7f131304;
    public static final int alrivia_option_LastDay = 0x7f131305;
    public static final int alrivia_option_LastMonth = 0x7f131306;
    public static final int alrivia_option_NetFlow = 0x7f131307;
    public static final int alrivia_option_OI = 0x7f131308;
    public static final int alrivia_option_OTM = 0x7f131309;
    /**
     * alrivia_option_OpenInterest (0x7f13130a), alrivia_option_openinterest (0x7f131329) and
     * alrivia_openinterest (0x7f1312ea) are three distinct fields with distinct values, even
     * though the names differ only in case or prefix.
     */
    public static final int alrivia_option_OpenInterest = 0x7f13130a;
    public static final int alrivia_option_Option = 0x7f13130b;
    public static final int alrivia_option_OptionBlockTracker = 0x7f13130c;
    public static final int alrivia_option_Premium = 0x7f13130d;
    public static final int alrivia_option_Put = 0x7f13130e;
    public static final int alrivia_option_PutNetFlow = 0x7f13130f;
    public static final int alrivia_option_Sell = 0x7f131310;
    public static final int alrivia_option_Strike = 0x7f131311;
    public static final int alrivia_option_Tradingtimes = 0x7f131312;
    public static final int alrivia_option_Underlying = 0x7f131313;
    public static final int alrivia_option_WeeklyOptionMark = 0x7f131314;
    public static final int alrivia_option_actualeps = 0x7f131315;
    /**
     * This field is separate from alrivia_option_All above. It has its own value, 0x7f131316, and
     * appears after every capitalized alrivia_option_ name because lowercase letters sort after
     * uppercase ones.
     */
    public static final int alrivia_option_all = 0x7f131316;
    public static final int alrivia_option_analysis = 0x7f131317;
    public static final int alrivia_option_average = 0x7f131318;
    /**
     * Separate from alrivia_option_BlockMoniter and alrivia_option_BlockMonitor. The underscore
     * and lowercase initial place it among the lowercase names, which gives it a higher value than
     * both.
     */
    public static final int alrivia_option_block_monitor = 0x7f131319;
    public static final int alrivia_option_call_purchase = 0x7f13131a;
    public static final int alrivia_option_call_sell = 0x7f13131b;
    public static final int alrivia_option_cancel = 0x7f13131c;
    public static final int alrivia_option_cancel_limitbuytoclose = 0x7f13131d;
    public static final int alrivia_option_cancel_limitbuytoopen = 0x7f13131e;
    public static final int alrivia_option_cancel_limitselltoclose = 0x7f13131f;
    public static final int alrivia_option_cancel_limitselltoopen = 0x7f131320;
    public static final int alrivia_option_confirm = 0x7f131321;
    public static final int alrivia_option_earning = 0x7f131322;
    public static final int alrivia_option_expire = 0x7f131323;
    public static final int alrivia_option_expire_notice = 0x7f131324;
    public static final int alrivia_option_marketing_intro = 0x7f131325;
    public static final int alrivia_option_more = 0x7f131326;
    public static final int alrivia_option_nodataavailable = 0x7f131327;
    public static final int alrivia_option_notice = 0x7f131328;
    /**
     * Separate from alrivia_option_OpenInterest at 0x7f13130a. This field holds 0x7f131329.
     */
    public static final int alrivia_option_openinterest = 0x7f131329;
    public static final int alrivia_option_oprareg = 0x7f13132a;
    public static final int alrivia_option_optionplusA = 0x7f13132b;
    public static final int alrivia_option_optionplusQ = 0x7f13132c;
    public static final int alrivia_option_optionplusplaceA = 0x7f13132d;
    public static final int alrivia_option_optionplusplaceQ = 0x7f13132e;
    public static final int alrivia_option_overalllayout = 0x7f13132f;
    public static final int alrivia_option_price = 0x7f131330;
    public static final int alrivia_option_put_callratio = 0x7f131331;
    public static final int alrivia_option_put_purchase = 0x7f131332;
    public static final int alrivia_option_put_sell = 0x7f131333;
    public static final int alrivia_option_refresh = 0x7f131334;
    public static final int alrivia_option_reg = 0x7f131335;
    public static final int alrivia_option_regsed = 0x7f131336;
    public static final int alrivia_option_selectexpirationdate = 0x7f131337;
    public static final int alrivia_option_selectstrikeprice = 0x7f131338;
    public static final int alrivia_option_splitview = 0x7f131339;
    public static final int alrivia_option_stocksprice = 0x7f13133a;
    public static final int alrivia_option_straddleview = 0x7f13133b;
    public static final int alrivia_option_strikeprice = 0x7f13133c;
    public static final int alrivia_option_theserverisabnormalandnodataisavailable = 0x7f13133d;
    public static final int alrivia_option_total = 0x7f13133e;
    public static final int alrivia_option_totalvolume = 0x7f13133f;
    public static final int alrivia_option_trade_tips = 0x7f131340;
    public static final int alrivia_option_tradestate = 0x7f131341;
    public static final int alrivia_option_trading = 0x7f131342;
    public static final int alrivia_option_trading_disabled = 0x7f131343;
    public static final int alrivia_option_trading_level1 = 0x7f131344;
    public static final int alrivia_option_trading_level2 = 0x7f131345;
    public static final int alrivia_option_volatilitysmile = 0x7f131346;
    public static final int alrivia_option_volatilitytermstructure = 0x7f131347;
    public static final int alrivia_option_volumeofcall = 0x7f131348;
    public static final int alrivia_option_volumeofput = 0x7f131349;
    public static final int alrivia_option_watichlist_delete = 0x7f13134a;
    /**
     * The values skip 0x7f13134b between the previous entry (0x7f13134a) and this one
     * (0x7f13134c). Two entries later, 0x7f13134d is skipped as well.
     */
    public static final int alrivia_optionnews = 0x7f13134c;
    public static final int alrivia_optionsranking = 0x7f13134e;
    public static final int alrivia_optionupgrade = 0x7f13134f;
    public static final int alrivia_optionvolume = 0x7f131350;
    public static final int alrivia_order_activity = 0x7f131351;
    public static final int alrivia_order_cancellation_submitted = 0x7f131352;
    public static final int alrivia_order_confirm_dollars = 0x7f131353;
    public static final int alrivia_order_details = 0x7f131354;
    public static final int alrivia_order_timeout = 0x7f131355;
    public static final int alrivia_orderlist_amount = 0x7f131356;
    public static final int alrivia_orderpage_maxtobuy = 0x7f131357;
    public static final int alrivia_orderpage_maxtobuytocover = 0x7f131358;
    public static final int alrivia_orderpage_maxtosell = 0x7f131359;
    public static final int alrivia_orderpage_maxtosellshort = 0x7f13135a;
    /**
     * The values skip 0x7f13135b between the previous entry (0x7f13135a) and this one
     * (0x7f13135c).
     */
    public static final int alrivia_other_fees = 0x7f13135c;
    public static final int alrivia_others = 0x7f13135d;
    public static final int alrivia_outstanding_amount = 0x7f13135e;
    /**
     * This is the widest jump in the class, from 0x7f13135e to 0x7f131380, a step of 0x22 (34).
     * The remaining entries continue in steps of 1 from 0x7f131380.
     */
    public static final int alrivia_paidsubscription = 0x7f131380;
    public static final int alrivia_paidsubscription_AIAdvisor = 0x7f131381;
    public static final int alrivia_paidsubscription_activeplans = 0x7f131382;
    public static final int alrivia_paidsubscription_all = 0x7f131383;
    public static final int alrivia_paidsubscription_cattchbettertiming = 0x7f131384;
}
