package unnamed;

// Excerpt from a larger class of resource identifier constants. This portion holds the
// integer IDs for a run of the app's string entries, from the news tabs through the option
// trading labels.
public final class StringIds {
    /**
     * Each field is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. A changed number here reaches callers only after they are recompiled,
     * and a caller that is not rebuilt keeps using the old ID without any error. Because they are
     * constant expressions, these fields can also be used as switch case labels.
     */
    public static final int alrivia_news_tabs_pennystocks = 2_131_956_211;
    public static final int alrivia_news_tabs_stocks = 2_131_956_212;
    public static final int alrivia_news_tabs_topheadlines = 2_131_956_213;
    public static final int alrivia_news_tabs_xtracker = 2_131_956_214;
    public static final int alrivia_news_uploadcard_title = 2_131_956_215;
    public static final int alrivia_news_voicebroadcast_notice = 2_131_956_216;
    public static final int alrivia_news_voicebroadcast_ok = 2_131_956_217;
    public static final int alrivia_newsletter = 2_131_956_218;
    public static final int alrivia_newsnoti_banner = 2_131_956_219;
    /**
     * Capitalized segments such as Hot and Media sort ahead of lower-case ones such as article,
     * because upper-case letters come before lower-case ones in ASCII. That is why
     * alrivia_newstab_Hot_button (2_131_956_220) has a lower value than
     * alrivia_newstab_article_all (2_131_956_235).
     */
    public static final int alrivia_newstab_Hot_button = 2_131_956_220;
    public static final int alrivia_newstab_Media = 2_131_956_221;
    public static final int alrivia_newstab_Media_level2_podcast = 2_131_956_222;
    public static final int alrivia_newstab_Media_level3_podcast_Episode = 2_131_956_223;
    public static final int alrivia_newstab_Media_level3_podcast_author = 2_131_956_224;
    public static final int alrivia_newstab_Media_level3_podcast_minute = 2_131_956_225;
    public static final int alrivia_newstab_Media_level3_podcast_queue = 2_131_956_226;
    public static final int alrivia_newstab_News_button = 2_131_956_227;
    public static final int alrivia_newstab_News_level2_articles = 2_131_956_228;
    public static final int alrivia_newstab_News_level2_calendar = 2_131_956_229;
    public static final int alrivia_newstab_News_level2_earningscall = 2_131_956_230;
    public static final int alrivia_newstab_News_level2_earningshub = 2_131_956_231;
    public static final int alrivia_newstab_News_level2_foryou = 2_131_956_232;
    public static final int alrivia_newstab_News_level2_liveTV = 2_131_956_233;
    public static final int alrivia_newstab_News_level2_newswire = 2_131_956_234;
    public static final int alrivia_newstab_article_all = 2_131_956_235;
    public static final int alrivia_newstab_article_level3_PRO = 2_131_956_236;
    public static final int alrivia_newstab_article_level3_communication_services = 2_131_956_237;
    public static final int alrivia_newstab_article_level3_config1 = 2_131_956_238;
    public static final int alrivia_newstab_article_level3_consumer = 2_131_956_239;
    public static final int alrivia_newstab_article_level3_contributor = 2_131_956_240;
    public static final int alrivia_newstab_article_level3_crypto = 2_131_956_241;
    public static final int alrivia_newstab_article_level3_earnings = 2_131_956_242;
    public static final int alrivia_newstab_article_level3_economy = 2_131_956_243;
    public static final int alrivia_newstab_article_level3_editor = 2_131_956_244;
    public static final int alrivia_newstab_article_level3_energy = 2_131_956_245;
    public static final int alrivia_newstab_article_level3_etfs = 2_131_956_246;
    public static final int alrivia_newstab_article_level3_federal = 2_131_956_247;
    public static final int alrivia_newstab_article_level3_financial_services = 2_131_956_248;
    public static final int alrivia_newstab_article_level3_g7_meeting = 2_131_956_249;
    public static final int alrivia_newstab_article_level3_healthcare = 2_131_956_250;
    public static final int alrivia_newstab_article_level3_industrials = 2_131_956_251;
    public static final int alrivia_newstab_article_level3_information_technology = 2_131_956_252;
    public static final int alrivia_newstab_article_level3_latest = 2_131_956_253;
    public static final int alrivia_newstab_article_level3_materials = 2_131_956_254;
    public static final int alrivia_newstab_article_level3_options = 2_131_956_255;
    public static final int alrivia_newstab_article_level3_real_estate = 2_131_956_256;
    public static final int alrivia_newstab_article_level3_stockIdeas = 2_131_956_257;
    public static final int alrivia_newstab_article_level3_stocks = 2_131_956_258;
    public static final int alrivia_newstab_article_level3_tariff = 2_131_956_259;
    public static final int alrivia_newstab_article_level3_trump = 2_131_956_260;
    public static final int alrivia_newstab_article_level3_utilities = 2_131_956_261;
    public static final int alrivia_newstab_group_market = 2_131_956_262;
    public static final int alrivia_newstab_group_others = 2_131_956_263;
    public static final int alrivia_newstab_group_popular = 2_131_956_264;
    public static final int alrivia_newstab_group_sectors = 2_131_956_265;
    public static final int alrivia_newstab_newswire_level3_FDA = 2_131_956_266;
    public static final int alrivia_newstab_newswire_level3_crypto = 2_131_956_267;
    public static final int alrivia_newstab_newswire_level3_earnings = 2_131_956_268;
    public static final int alrivia_newstab_newswire_level3_editor = 2_131_956_269;
    public static final int alrivia_newstab_newswire_level3_ev = 2_131_956_270;
    public static final int alrivia_newstab_newswire_level3_filings = 2_131_956_271;
    public static final int alrivia_newstab_newswire_level3_form8k = 2_131_956_272;
    public static final int alrivia_newstab_newswire_level3_insider = 2_131_956_273;
    public static final int alrivia_newstab_newswire_level3_latest = 2_131_956_274;
    public static final int alrivia_newstab_newswire_level3_manual = 2_131_956_275;
    public static final int alrivia_newstab_newswire_level3_movers = 2_131_956_276;
    public static final int alrivia_newstab_newswire_level3_penny = 2_131_956_277;
    public static final int alrivia_newstab_newswire_level3_stocks = 2_131_956_278;
    public static final int alrivia_newstab_newswire_level3_xtracker = 2_131_956_279;
    /**
     * alrivia_newstab_no_data (2_131_956_280), alrivia_nodata (2_131_956_330) and
     * alrivia_option_nodataavailable (2_131_956_519) are separate entries with separate values.
     * Switching a screen from one to another changes which string entry it shows.
     */
    public static final int alrivia_newstab_no_data = 2_131_956_280;
    public static final int alrivia_newstab_refresh_button = 2_131_956_281;
    public static final int alrivia_newtab_hot_trending = 2_131_956_282;
    public static final int alrivia_newuser_india_tradidea_title = 2_131_956_283;
    public static final int alrivia_newuser_instructions_convert = 2_131_956_284;
    public static final int alrivia_newuser_instructions_upload = 2_131_956_285;
    public static final int alrivia_newuser_instructions_welcome = 2_131_956_286;
    public static final int alrivia_newusertag_done = 2_131_956_287;
    public static final int alrivia_newusertag_ex = 2_131_956_288;
    public static final int alrivia_newusertag_focus = 2_131_956_289;
    public static final int alrivia_newusertag_goal = 2_131_956_290;
    public static final int alrivia_newusertag_need = 2_131_956_291;
    public static final int alrivia_newusertag_risk = 2_131_956_292;
    public static final int alrivia_newusertag_skip = 2_131_956_293;
    public static final int alrivia_newusertag_start = 2_131_956_294;
    public static final int alrivia_newusertag_subtitle = 2_131_956_295;
    public static final int alrivia_newusertag_tagexpe_beginner = 2_131_956_296;
    public static final int alrivia_newusertag_tagexpe_expert = 2_131_956_297;
    public static final int alrivia_newusertag_tagexpe_inter = 2_131_956_298;
    public static final int alrivia_newusertag_tagfocus_di = 2_131_956_299;
    public static final int alrivia_newusertag_tagfocus_gr = 2_131_956_300;
    public static final int alrivia_newusertag_tagfocus_lc = 2_131_956_301;
    public static final int alrivia_newusertag_tagfocus_sc = 2_131_956_302;
    public static final int alrivia_newusertag_tagfocus_va = 2_131_956_303;
    public static final int alrivia_newusertag_taggoal_ed = 2_131_956_304;
    public static final int alrivia_newusertag_taggoal_ma = 2_131_956_305;
    public static final int alrivia_newusertag_taggoal_pa = 2_131_956_306;
    public static final int alrivia_newusertag_taggoal_re = 2_131_956_307;
    public static final int alrivia_newusertag_taggoal_ri = 2_131_956_308;
    public static final int alrivia_newusertag_taggoal_we = 2_131_956_309;
    public static final int alrivia_newusertag_tagneed_AI = 2_131_956_310;
    public static final int alrivia_newusertag_tagneed_Indic = 2_131_956_311;
    public static final int alrivia_newusertag_tagneed_market = 2_131_956_312;
    public static final int alrivia_newusertag_tagneed_news = 2_131_956_313;
    public static final int alrivia_newusertag_tagneed_screener = 2_131_956_314;
    public static final int alrivia_newusertag_tagrisk_ag = 2_131_956_315;
    public static final int alrivia_newusertag_tagrisk_ba = 2_131_956_316;
    public static final int alrivia_newusertag_tagrisk_de = 2_131_956_317;
    public static final int alrivia_newusertag_tagtwo = 2_131_956_318;
    public static final int alrivia_newusertag_title = 2_131_956_319;
    public static final int alrivia_newusertag_wait = 2_131_956_320;
    /**
     * The value jumps from 2_131_956_320 to 2_131_956_322, skipping 2_131_956_321. The IDs are not
     * contiguous, so code must never derive one ID from a neighbour by adding or subtracting one.
     */
    public static final int alrivia_next_payment_date = 2_131_956_322;
    public static final int alrivia_next_put_date = 2_131_956_323;
    public static final int alrivia_next_put_price_percent = 2_131_956_324;
    public static final int alrivia_next_redemption_date = 2_131_956_325;
    public static final int alrivia_next_redemption_price_percent = 2_131_956_326;
    public static final int alrivia_nickname = 2_131_956_327;
    public static final int alrivia_no_closed_postions = 2_131_956_328;
    /**
     * This is another skip: 2_131_956_328 is followed by 2_131_956_330, so 2_131_956_329 falls
     * between these two entries.
     */
    public static final int alrivia_nodata = 2_131_956_330;
    public static final int alrivia_nonprofesstionaltitle = 2_131_956_331;
    public static final int alrivia_nosymbol_add = 2_131_956_332;
    public static final int alrivia_nosymbol_analysis = 2_131_956_333;
    public static final int alrivia_not_add_stocks = 2_131_956_334;
    public static final int alrivia_not_displayed = 2_131_956_335;
    public static final int alrivia_not_verified = 2_131_956_336;
    public static final int alrivia_noti_set = 2_131_956_337;
    public static final int alrivia_notification_enable = 2_131_956_338;
    public static final int alrivia_notification_explain = 2_131_956_339;
    public static final int alrivia_notification_notnow = 2_131_956_340;
    public static final int alrivia_notification_title = 2_131_956_341;
    public static final int alrivia_notilayer_all = 2_131_956_342;
    public static final int alrivia_notilayer_all_explain = 2_131_956_343;
    public static final int alrivia_notilayer_import = 2_131_956_344;
    public static final int alrivia_notilayer_import_explain = 2_131_956_345;
    public static final int alrivia_notilayer_more = 2_131_956_346;
    public static final int alrivia_notilayer_sure = 2_131_956_347;
    public static final int alrivia_notilayer_title = 2_131_956_348;
    public static final int alrivia_notilayer_toast_fail = 2_131_956_349;
    public static final int alrivia_notilayer_toast_ok = 2_131_956_350;
    public static final int alrivia_notilayer_toast_view = 2_131_956_351;
    public static final int alrivia_occurrence_time = 2_131_956_352;
    public static final int alrivia_ocr_page_recent_cancel = 2_131_956_353;
    public static final int alrivia_ocr_page_recent_confirm = 2_131_956_354;
    public static final int alrivia_ocr_page_recent_done = 2_131_956_355;
    public static final int alrivia_ocr_page_recent_max = 2_131_956_356;
    public static final int alrivia_ocr_page_recent_number = 2_131_956_357;
    public static final int alrivia_ocr_page_recent_ok = 2_131_956_358;
    public static final int alrivia_ocr_page_recent_open = 2_131_956_359;
    public static final int alrivia_ocr_page_recent_photo = 2_131_956_360;
    public static final int alrivia_ocr_page_recent_preview = 2_131_956_361;
    public static final int alrivia_ocr_page_recent_set = 2_131_956_362;
    public static final int alrivia_ocr_page_recog = 2_131_956_363;
    public static final int alrivia_ocr_page_recog_recog = 2_131_956_364;
    public static final int alrivia_ocr_page_recog_recover = 2_131_956_365;
    /**
     * This is another skip: 2_131_956_365 is followed by 2_131_956_367, so 2_131_956_366 falls
     * between these two entries.
     */
    public static final int alrivia_ocr_page_recog_sentence = 2_131_956_367;
    public static final int alrivia_ocr_page_result = 2_131_956_368;
    public static final int alrivia_ocr_page_result_all = 2_131_956_369;
    public static final int alrivia_ocr_page_result_cancel = 2_131_956_370;
    public static final int alrivia_ocr_page_result_confirm = 2_131_956_371;
    public static final int alrivia_ocr_page_result_fail = 2_131_956_372;
    public static final int alrivia_ocr_page_result_import = 2_131_956_373;
    public static final int alrivia_ocr_page_result_pop1 = 2_131_956_374;
    public static final int alrivia_ocr_page_result_pop2 = 2_131_956_375;
    public static final int alrivia_ocr_page_result_process = 2_131_956_376;
    public static final int alrivia_ocr_page_result_sentence1 = 2_131_956_377;
    public static final int alrivia_ocr_page_result_sentence2 = 2_131_956_378;
    public static final int alrivia_ocr_page_result_success = 2_131_956_379;
    public static final int alrivia_ocr_page_upload = 2_131_956_380;
    public static final int alrivia_ocr_page_upload_action = 2_131_956_381;
    public static final int alrivia_ocr_page_upload_example = 2_131_956_382;
    public static final int alrivia_ocr_page_upload_sentence1 = 2_131_956_383;
    public static final int alrivia_ocr_page_upload_sentence2 = 2_131_956_384;
    public static final int alrivia_ocr_title = 2_131_956_385;
    public static final int alrivia_ocr_upload = 2_131_956_386;
    public static final int alrivia_onboard_continue_code = 2_131_956_387;
    public static final int alrivia_onboard_continue_password = 2_131_956_388;
    public static final int alrivia_onboard_e_mail = 2_131_956_389;
    public static final int alrivia_onboard_emailaddress = 2_131_956_390;
    public static final int alrivia_onboard_haveaccount = 2_131_956_391;
    public static final int alrivia_onboard_help = 2_131_956_392;
    public static final int alrivia_onboard_intro_aime = 2_131_956_393;
    public static final int alrivia_onboard_intro_newsana = 2_131_956_394;
    public static final int alrivia_onboard_intro_stockana = 2_131_956_395;
    public static final int alrivia_onboard_intro_tradeidea = 2_131_956_396;
    public static final int alrivia_onboard_later = 2_131_956_397;
    public static final int alrivia_onboard_letsstart = 2_131_956_398;
    public static final int alrivia_onboard_login = 2_131_956_399;
    public static final int alrivia_onboard_login_emailorphone = 2_131_956_400;
    public static final int alrivia_onboard_noaccount = 2_131_956_401;
    public static final int alrivia_onboard_nocode = 2_131_956_402;
    public static final int alrivia_onboard_phone = 2_131_956_403;
    public static final int alrivia_onboard_phonenum = 2_131_956_404;
    public static final int alrivia_onboard_plscode = 2_131_956_405;
    public static final int alrivia_onboard_recall_content = 2_131_956_406;
    public static final int alrivia_onboard_recall_quit = 2_131_956_407;
    public static final int alrivia_onboard_recent = 2_131_956_408;
    public static final int alrivia_onboard_region = 2_131_956_409;
    public static final int alrivia_onboard_region_common = 2_131_956_410;
    public static final int alrivia_onboard_region_select = 2_131_956_411;
    public static final int alrivia_onboard_signup = 2_131_956_412;
    public static final int alrivia_onboard_signup_button = 2_131_956_413;
    public static final int alrivia_onboard_signup_content = 2_131_956_414;
    public static final int alrivia_onboard_signup_countdown = 2_131_956_415;
    public static final int alrivia_onboard_signup_emailorphone = 2_131_956_416;
    public static final int alrivia_onboard_signup_title = 2_131_956_417;
    public static final int alrivia_onboard_start = 2_131_956_418;
    public static final int alrivia_onboard_startinvest = 2_131_956_419;
    public static final int alrivia_onboard_subs_content = 2_131_956_420;
    /**
     * This is another skip: 2_131_956_420 is followed by 2_131_956_422, so 2_131_956_421 falls
     * between these two entries.
     */
    public static final int alrivia_onboard_subs_rule = 2_131_956_422;
    public static final int alrivia_onboard_subs_title = 2_131_956_423;
    public static final int alrivia_onboard_subs_title1 = 2_131_956_424;
    public static final int alrivia_onboard_welcome = 2_131_956_425;
    /**
     * Every alrivia_onboardad_ entry comes after all alrivia_onboard_ entries, because '_' (95)
     * sorts before 'a' (97) in ASCII.
     */
    public static final int alrivia_onboardad_aime_content = 2_131_956_426;
    public static final int alrivia_onboardad_aime_title = 2_131_956_427;
    public static final int alrivia_onboardad_getit = 2_131_956_428;
    public static final int alrivia_onboardad_openaccount_content = 2_131_956_429;
    public static final int alrivia_onboardad_openaccount_title = 2_131_956_430;
    public static final int alrivia_only_option = 2_131_956_431;
    public static final int alrivia_onlyshow_stocketf = 2_131_956_432;
    public static final int alrivia_open_download = 2_131_956_433;
    public static final int alrivia_openaccount_linkpage_openbutton = 2_131_956_434;
    public static final int alrivia_openaccount_linkpage_opentext = 2_131_956_435;
    public static final int alrivia_openaccount_mainpage_link_title = 2_131_956_436;
    public static final int alrivia_openaccount_mainpage_more = 2_131_956_437;
    public static final int alrivia_openaccount_mainpage_open_button = 2_131_956_438;
    public static final int alrivia_openaccount_mainpage_open_title = 2_131_956_439;
    public static final int alrivia_openaccount_progress = 2_131_956_440;
    public static final int alrivia_openacct_datasource = 2_131_956_441;
    public static final int alrivia_openacct_expired = 2_131_956_442;
    public static final int alrivia_openacct_extrainfo = 2_131_956_443;
    public static final int alrivia_openacct_failed = 2_131_956_444;
    public static final int alrivia_openacct_inprocess = 2_131_956_445;
    public static final int alrivia_openacct_notice_approved = 2_131_956_446;
    public static final int alrivia_openacct_notice_expired = 2_131_956_447;
    public static final int alrivia_openacct_notice_not_submitted = 2_131_956_448;
    public static final int alrivia_openacct_notice_proceed = 2_131_956_449;
    public static final int alrivia_openacct_notice_provide_info = 2_131_956_450;
    public static final int alrivia_openacct_notice_rejected = 2_131_956_451;
    public static final int alrivia_openacct_notopened = 2_131_956_452;
    public static final int alrivia_openacct_process = 2_131_956_453;
    public static final int alrivia_openacct_restart = 2_131_956_454;
    public static final int alrivia_openacct_successful = 2_131_956_455;
    public static final int alrivia_openacct_supplement_email = 2_131_956_456;
    public static final int alrivia_openacct_supplement_phone = 2_131_956_457;
    /**
     * alrivia_openinterest (2_131_956_458), alrivia_option_OpenInterest (2_131_956_490),
     * alrivia_option_openinterest (2_131_956_521) and alrivia_option_OI (2_131_956_488) are four
     * distinct constants. Each one points at its own string entry.
     */
    public static final int alrivia_openinterest = 2_131_956_458;
    public static final int alrivia_openorders = 2_131_956_459;
    public static final int alrivia_opportunity = 2_131_956_460;
    public static final int alrivia_oprarequirements = 2_131_956_461;
    /**
     * alrivia_optionTrade_slide_tips sorts ahead of every alrivia_option_ entry, because 'T' (84)
     * comes before '_' (95) in ASCII.
     */
    public static final int alrivia_optionTrade_slide_tips = 2_131_956_462;
    /**
     * alrivia_option_All (2_131_956_463) and alrivia_option_all (2_131_956_502) differ only in the
     * case of one letter. Java treats them as different fields with different values, so a
     * case-insensitive search or completion can select the wrong one.
     */
    public static final int alrivia_option_All = 2_131_956_463;
    public static final int alrivia_option_Basicdisplay = 2_131_956_464;
    public static final int alrivia_option_BlockMoniter = 2_131_956_465;
    public static final int alrivia_option_BlockMoniterA = 2_131_956_466;
    public static final int alrivia_option_BlockMoniterQ = 2_131_956_467;
    /**
     * alrivia_option_BlockMoniter (2_131_956_465), alrivia_option_BlockMonitor (2_131_956_468) and
     * alrivia_option_block_monitor (2_131_956_505) are three separate constants with separate
     * values. Replacing one with another in a caller changes the string entry it resolves to.
     */
    public static final int alrivia_option_BlockMonitor = 2_131_956_468;
    public static final int alrivia_option_BlockTradingSummery = 2_131_956_469;
    public static final int alrivia_option_Buy = 2_131_956_470;
    public static final int alrivia_option_Call = 2_131_956_471;
    public static final int alrivia_option_CallNetFlow = 2_131_956_472;
    public static final int alrivia_option_Customize = 2_131_956_473;
    public static final int alrivia_option_DataColumns = 2_131_956_474;
    public static final int alrivia_option_Daystooptionexpiration = 2_131_956_475;
    public static final int alrivia_option_Direction = 2_131_956_476;
    public static final int alrivia_option_Expiration = 2_131_956_477;
    public static final int alrivia_option_ExtrinsicValue = 2_131_956_478;
    public static final int alrivia_option_ITM = 2_131_956_479;
    public static final int alrivia_option_IV = 2_131_956_480;
    public static final int alrivia_option_IntrinsicValue = 2_131_956_481;
    public static final int alrivia_option_Last10Day = 2_131_956_482;
    public static final int alrivia_option_Last3Day = 2_131_956_483;
    public static final int alrivia_option_Last5Day = 2_131_956_484;
    public static final int alrivia_option_LastDay = 2_131_956_485;
    public static final int alrivia_option_LastMonth = 2_131_956_486;
    public static final int alrivia_option_NetFlow = 2_131_956_487;
    public static final int alrivia_option_OI = 2_131_956_488;
    public static final int alrivia_option_OTM = 2_131_956_489;
    public static final int alrivia_option_OpenInterest = 2_131_956_490;
    public static final int alrivia_option_Option = 2_131_956_491;
    public static final int alrivia_option_OptionBlockTracker = 2_131_956_492;
    public static final int alrivia_option_Premium = 2_131_956_493;
    public static final int alrivia_option_Put = 2_131_956_494;
    public static final int alrivia_option_PutNetFlow = 2_131_956_495;
    public static final int alrivia_option_Sell = 2_131_956_496;
    public static final int alrivia_option_Strike = 2_131_956_497;
    public static final int alrivia_option_Tradingtimes = 2_131_956_498;
    public static final int alrivia_option_Underlying = 2_131_956_499;
    public static final int alrivia_option_WeeklyOptionMark = 2_131_956_500;
    public static final int alrivia_option_actualeps = 2_131_956_501;
    public static final int alrivia_option_all = 2_131_956_502;
    public static final int alrivia_option_analysis = 2_131_956_503;
    public static final int alrivia_option_average = 2_131_956_504;
    public static final int alrivia_option_block_monitor = 2_131_956_505;
    public static final int alrivia_option_call_purchase = 2_131_956_506;
    public static final int alrivia_option_call_sell = 2_131_956_507;
    public static final int alrivia_option_cancel = 2_131_956_508;
    public static final int alrivia_option_cancel_limitbuytoclose = 2_131_956_509;
    public static final int alrivia_option_cancel_limitbuytoopen = 2_131_956_510;
    public static final int alrivia_option_cancel_limitselltoclose = 2_131_956_511;
    public static final int alrivia_option_cancel_limitselltoopen = 2_131_956_512;
    public static final int alrivia_option_confirm = 2_131_956_513;
    public static final int alrivia_option_earning = 2_131_956_514;
    public static final int alrivia_option_expire = 2_131_956_515;
    public static final int alrivia_option_expire_notice = 2_131_956_516;
    public static final int alrivia_option_marketing_intro = 2_131_956_517;
    public static final int alrivia_option_more = 2_131_956_518;
    public static final int alrivia_option_nodataavailable = 2_131_956_519;
    public static final int alrivia_option_notice = 2_131_956_520;
    public static final int alrivia_option_openinterest = 2_131_956_521;
    public static final int alrivia_option_oprareg = 2_131_956_522;
    public static final int alrivia_option_optionplusA = 2_131_956_523;
    public static final int alrivia_option_optionplusQ = 2_131_956_524;
    public static final int alrivia_option_optionplusplaceA = 2_131_956_525;
    public static final int alrivia_option_optionplusplaceQ = 2_131_956_526;
    public static final int alrivia_option_overalllayout = 2_131_956_527;
    public static final int alrivia_option_price = 2_131_956_528;
    public static final int alrivia_option_put_callratio = 2_131_956_529;
    public static final int alrivia_option_put_purchase = 2_131_956_530;
    public static final int alrivia_option_put_sell = 2_131_956_531;
    public static final int alrivia_option_refresh = 2_131_956_532;
    public static final int alrivia_option_reg = 2_131_956_533;
    public static final int alrivia_option_regsed = 2_131_956_534;
    public static final int alrivia_option_selectexpirationdate = 2_131_956_535;
    public static final int alrivia_option_selectstrikeprice = 2_131_956_536;
    public static final int alrivia_option_splitview = 2_131_956_537;
    public static final int alrivia_option_stocksprice = 2_131_956_538;
    public static final int alrivia_option_straddleview = 2_131_956_539;
    public static final int alrivia_option_strikeprice = 2_131_956_540;
    public static final int alrivia_option_theserverisabnormalandnodataisavailable = 2_131_956_541;
    public static final int alrivia_option_total = 2_131_956_542;
    public static final int alrivia_option_totalvolume = 2_131_956_543;
    public static final int alrivia_option_trade_tips = 2_131_956_544;
    public static final int alrivia_option_tradestate = 2_131_956_545;
    public static final int alrivia_option_trading = 2_131_956_546;
    public static final int alrivia_option_trading_disabled = 2_131_956_547;
    public static final int alrivia_option_trading_level1 = 2_131_956_548;
    public static final int alrivia_option_trading_level2 = 2_131_956_549;
    public static final int alrivia_option_volatilitysmile = 2_131_956_550;
    public static final int alrivia_option_volatilitytermstructure = 2_131_956_551;
    public static final int alrivia_option_volumeofcall = 2_131_956_552;
    public static final int alrivia_option_volumeofput = 2_131_956_553;
    public static final int alrivia_option_watichlist_delete = 2_131_956_554;
}
