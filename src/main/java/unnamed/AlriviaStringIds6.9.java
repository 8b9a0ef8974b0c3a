package unnamed;

// String resource ID constants.
public final class AlriviaStringIds6 {

    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it rather than reading this field at run time. If a value changes here, every user
     * must be recompiled, or it keeps the old number. The numbers must also equal the IDs in the
     * resource table the app is built with; editing one here does not move the resource. Worked
     * number: 2131957234 is 0x7F1315F2, a 0x7F top byte in Android's packed resource ID layout.
     * Every value in this class shares the upper half 0x7F13; the last, 2131957624, is 0x7F131778.
     */
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_description = 2131957234;

    public static final int alrivia_screenerhomepaymentcard_AIMEPro_name = 2131957235;

    public static final int alrivia_screenerhomepaymentcard_AIMEPro_tag = 2131957236;

    public static final int alrivia_screenerhomepaymentcard_Activity_description = 2131957237;

    public static final int alrivia_screenerhomepaymentcard_Activity_name = 2131957238;

    public static final int alrivia_screenerhomepaymentcard_Activity_tag = 2131957239;

    public static final int alrivia_screenerhomepaymentcard_BlackFriday_description = 2131957240;

    /**
     * This group has only description and tag constants here, while its neighbours have a name, a
     * description and a tag. Code that walks the three suffixes for every card has no name
     * constant to use for this one.
     */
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
     * The bare key and the keys with the _description, _name and _tag suffixes are four separate
     * IDs. Passing this one where the description is wanted still compiles, because every constant
     * is a plain int.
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
     * This is a separate ID from the suffixed peakseeker entries below, as with magicsignal above.
     */
    public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;

    public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;

    /**
     * This is a separate ID from the suffixed trendsight entries below, as with magicsignal above.
     */
    public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;

    public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;

    public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;

    public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;

    /**
     * The numbering skips from 2131957270 to 2131957272 here, so the IDs are not contiguous.
     * Finding a constant by adding one to its neighbour's value gives the wrong result.
     */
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

    public static final int alrivia_search_result_askaime = 2131957308;

    public static final int alrivia_search_result_askaime_act = 2131957309;

    public static final int alrivia_search_result_deletewatch = 2131957310;

    public static final int alrivia_search_result_etf = 2131957311;

    public static final int alrivia_search_result_feedback = 2131957312;

    public static final int alrivia_search_result_feedback_great = 2131957313;

    public static final int alrivia_search_result_feedback_terrible = 2131957314;

    public static final int alrivia_search_result_news = 2131957315;

    public static final int alrivia_search_result_news_viewall = 2131957316;

    public static final int alrivia_search_result_options = 2131957317;

    public static final int alrivia_search_result_query = 2131957318;

    public static final int alrivia_search_result_symbols = 2131957319;

    public static final int alrivia_search_result_symbols_viewall = 2131957320;

    /**
     * The numbering jumps by two from the previous value, 2131957320. Only the exact constant is a
     * valid ID.
     */
    public static final int alrivia_search_tab_all = 2131957322;

    public static final int alrivia_search_tab_crypto = 2131957323;

    public static final int alrivia_search_tab_etf = 2131957324;

    public static final int alrivia_search_tab_stocks = 2131957325;

    public static final int alrivia_search_tab_theme = 2131957326;

    public static final int alrivia_search_themes = 2131957327;

    public static final int alrivia_searchbar_prompt = 2131957328;

    /**
     * The numbering jumps by three from 2131957328, so offsets from alrivia_searchbar_prompt do
     * not land on this entry.
     */
    public static final int alrivia_select_account = 2131957331;

    public static final int alrivia_selectall = 2131957332;

    public static final int alrivia_selectphoto_crop = 2131957333;

    public static final int alrivia_selectphoto_done = 2131957334;

    public static final int alrivia_selectphoto_morephoto = 2131957335;

    public static final int alrivia_selectphoto_nophoto = 2131957336;

    /**
     * The spacing before the value differs from the other lines, but this has no effect on the
     * constant.
     */
    public static final int alrivia_selectphoto_preview =2131957337;

    public static final int alrivia_selectphoto_recover = 2131957338;

    public static final int alrivia_selectphoto_setper = 2131957339;

    public static final int alrivia_senarial_Background = 2131957340;

    public static final int alrivia_senarial_Detial = 2131957341;

    public static final int alrivia_senarialanalysis_Sector = 2131957342;

    public static final int alrivia_senario_CommunicationServices = 2131957343;

    public static final int alrivia_senario_ConsumerDiscretionary = 2131957344;

    public static final int alrivia_senario_ConsumerStaple = 2131957345;

    public static final int alrivia_senario_Energy = 2131957346;

    public static final int alrivia_senario_Financial = 2131957347;

    public static final int alrivia_senario_Healthcare = 2131957348;

    public static final int alrivia_senario_Industrials = 2131957349;

    public static final int alrivia_senario_Materials = 2131957350;

    public static final int alrivia_senario_RealEstate = 2131957351;

    public static final int alrivia_senario_Technology = 2131957352;

    public static final int alrivia_senario_Utilities = 2131957353;

    public static final int alrivia_senario_events = 2131957354;

    public static final int alrivia_senario_f10_more_ios = 2131957355;

    public static final int alrivia_senario_header1 = 2131957356;

    public static final int alrivia_senario_header2 = 2131957357;

    public static final int alrivia_senario_header3 = 2131957358;

    public static final int alrivia_senario_header4 = 2131957359;

    public static final int alrivia_senario_nodata = 2131957360;

    public static final int alrivia_senario_viewmore = 2131957361;

    public static final int alrivia_senarioanalysis_End = 2131957362;

    public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;

    public static final int alrivia_senarioanalysis_Start = 2131957364;

    public static final int alrivia_senarioanalysis_result = 2131957365;

    public static final int alrivia_senarioanalysis_showless = 2131957366;

    public static final int alrivia_senarioanalysis_viewmore = 2131957367;

    public static final int alrivia_sentimentalrating = 2131957368;

    public static final int alrivia_set_alert = 2131957369;

    public static final int alrivia_set_alert_active = 2131957370;

    public static final int alrivia_set_alert_alertadded = 2131957371;

    public static final int alrivia_set_alert_alertbutton = 2131957372;

    public static final int alrivia_set_alert_alertdelete = 2131957373;

    public static final int alrivia_set_alert_allalert = 2131957374;

    public static final int alrivia_set_alert_allownotifications = 2131957375;

    public static final int alrivia_set_alert_bound = 2131957376;

    public static final int alrivia_set_alert_breaksthrough = 2131957377;

    public static final int alrivia_set_alert_caheywaanaucc = 2131957378;

    public static final int alrivia_set_alert_cancel = 2131957379;

    public static final int alrivia_set_alert_codenotsupport = 2131957380;

    public static final int alrivia_set_alert_commingsoon = 2131957381;

    public static final int alrivia_set_alert_condition = 2131957382;

    public static final int alrivia_set_alert_confirm = 2131957383;

    public static final int alrivia_set_alert_copied = 2131957384;

    public static final int alrivia_set_alert_copied_successfully = 2131957385;

    public static final int alrivia_set_alert_copy = 2131957386;

    public static final int alrivia_set_alert_copyd = 2131957387;

    public static final int alrivia_set_alert_copyedit = 2131957388;

    public static final int alrivia_set_alert_create = 2131957389;

    public static final int alrivia_set_alert_createalert = 2131957390;

    public static final int alrivia_set_alert_createbyself = 2131957391;

    public static final int alrivia_set_alert_created_successfully = 2131957392;

    public static final int alrivia_set_alert_creationdate = 2131957393;

    public static final int alrivia_set_alert_creattime = 2131957394;

    public static final int alrivia_set_alert_crossing = 2131957395;

    public static final int alrivia_set_alert_crossingdown = 2131957396;

    public static final int alrivia_set_alert_crossingup = 2131957397;

    public static final int alrivia_set_alert_delete = 2131957398;

    public static final int alrivia_set_alert_deleted_successfully = 2131957399;

    public static final int alrivia_set_alert_deletedcannotrecovered = 2131957400;

    public static final int alrivia_set_alert_detail = 2131957401;

    public static final int alrivia_set_alert_edit = 2131957402;

    public static final int alrivia_set_alert_editalert = 2131957403;

    public static final int alrivia_set_alert_editcon = 2131957404;

    public static final int alrivia_set_alert_editinaime = 2131957405;

    public static final int alrivia_set_alert_enter = 2131957406;

    public static final int alrivia_set_alert_enter_lower_bound_value = 2131957407;

    public static final int alrivia_set_alert_enter_price = 2131957408;

    public static final int alrivia_set_alert_enter_upper_bound_value = 2131957409;

    public static final int alrivia_set_alert_enteringchannel = 2131957410;

    public static final int alrivia_set_alert_etpnfatw = 2131957411;

    public static final int alrivia_set_alert_everytiime = 2131957412;

    public static final int alrivia_set_alert_exitingchannel = 2131957413;

    public static final int alrivia_set_alert_expiration = 2131957414;

    public static final int alrivia_set_alert_expired = 2131957415;

    public static final int alrivia_set_alert_expiredreset = 2131957416;

    public static final int alrivia_set_alert_expiredresetalert = 2131957417;

    public static final int alrivia_set_alert_getverification = 2131957418;

    public static final int alrivia_set_alert_getvertoretime = 2131957419;

    public static final int alrivia_set_alert_greaterthan = 2131957420;

    public static final int alrivia_set_alert_gvortmdtsua = 2131957421;

    public static final int alrivia_set_alert_inputvalidvalues = 2131957422;

    public static final int alrivia_set_alert_insidechannel = 2131957423;

    public static final int alrivia_set_alert_intrady = 2131957424;

    public static final int alrivia_set_alert_l_lower = 2131957425;

    public static final int alrivia_set_alert_l_upper = 2131957426;

    public static final int alrivia_set_alert_lasttriggered = 2131957427;

    public static final int alrivia_set_alert_lessthan = 2131957428;

    public static final int alrivia_set_alert_log_in = 2131957429;

    public static final int alrivia_set_alert_log_in_to_view_alerts = 2131957430;

    public static final int alrivia_set_alert_log_in_to_view_messages = 2131957431;

    public static final int alrivia_set_alert_lower = 2131957432;

    public static final int alrivia_set_alert_lower_bound_value = 2131957433;

    public static final int alrivia_set_alert_manualstopped = 2131957434;

    public static final int alrivia_set_alert_messages = 2131957435;

    public static final int alrivia_set_alert_myalerts = 2131957436;

    public static final int alrivia_set_alert_newhigh = 2131957437;

    public static final int alrivia_set_alert_noalerts = 2131957438;

    public static final int alrivia_set_alert_nomessages = 2131957439;

    public static final int alrivia_set_alert_nomoredata = 2131957440;

    public static final int alrivia_set_alert_notifications = 2131957441;

    public static final int alrivia_set_alert_notmissinsettings = 2131957442;

    public static final int alrivia_set_alert_notnow = 2131957443;

    public static final int alrivia_set_alert_notriggered = 2131957444;

    public static final int alrivia_set_alert_once = 2131957445;

    public static final int alrivia_set_alert_onlystet = 2131957446;

    public static final int alrivia_set_alert_outsidechannel = 2131957447;

    public static final int alrivia_set_alert_price = 2131957448;

    public static final int alrivia_set_alert_price_condition = 2131957449;

    public static final int alrivia_set_alert_priceconditions = 2131957450;

    public static final int alrivia_set_alert_push = 2131957451;

    public static final int alrivia_set_alert_reacheslastyhighest = 2131957452;

    public static final int alrivia_set_alert_regular_trading_hours = 2131957453;

    public static final int alrivia_set_alert_resetthisalert = 2131957454;

    public static final int alrivia_set_alert_restart_successfully = 2131957455;

    public static final int alrivia_set_alert_save = 2131957456;

    public static final int alrivia_set_alert_searchstocksetfs = 2131957457;

    public static final int alrivia_set_alert_sed = 2131957458;

    public static final int alrivia_set_alert_settings = 2131957459;

    public static final int alrivia_set_alert_signin = 2131957460;

    public static final int alrivia_set_alert_signintoviewalertmessages = 2131957461;

    public static final int alrivia_set_alert_status = 2131957462;

    public static final int alrivia_set_alert_stoponce = 2131957463;

    public static final int alrivia_set_alert_suretodelete = 2131957464;

    public static final int alrivia_set_alert_symbol = 2131957465;

    public static final int alrivia_set_alert_tmnoitcbshbr = 2131957466;

    public static final int alrivia_set_alert_trigger = 2131957467;

    public static final int alrivia_set_alert_triggered = 2131957468;

    public static final int alrivia_set_alert_triggerfrequency = 2131957469;

    public static final int alrivia_set_alert_updated_successfully = 2131957470;

    public static final int alrivia_set_alert_upper = 2131957471;

    /**
     * Names are case-sensitive. This one ends in "_Value" while the lower-bound pair ends in
     * "_value", so both spellings have to be written exactly as they stand.
     */
    public static final int alrivia_set_alert_upper_bound_Value = 2131957472;

    public static final int alrivia_set_alert_value = 2131957473;

    public static final int alrivia_set_alert_values = 2131957474;

    public static final int alrivia_set_alert_when = 2131957475;

    /**
     * The numbering jumps from 2131957475 to 2131957534, a step of 59. Any range check that spans
     * from the set_alert entries to here covers values that have no constant in this class.
     */
    public static final int alrivia_setface_tips = 2131957534;

    public static final int alrivia_setface_title = 2131957535;

    public static final int alrivia_setpin_bind_email = 2131957536;

    public static final int alrivia_setpin_bind_mobile = 2131957537;

    public static final int alrivia_setpin_bind_mobile_email = 2131957538;

    public static final int alrivia_setpin_tips = 2131957539;

    public static final int alrivia_setpin_title = 2131957540;

    public static final int alrivia_settheme = 2131957541;

    public static final int alrivia_settings_GroupManager = 2131957542;

    public static final int alrivia_settings_deletechat = 2131957543;

    public static final int alrivia_settings_deletechat_cancel = 2131957544;

    public static final int alrivia_settings_deletechat_confirm = 2131957545;

    public static final int alrivia_settings_deletechat_confirmnotice = 2131957546;

    public static final int alrivia_settings_drag_instructions = 2131957547;

    public static final int alrivia_settings_internesterror = 2131957548;

    public static final int alrivia_settings_mychat = 2131957549;

    public static final int alrivia_settings_mychat_loading = 2131957550;

    public static final int alrivia_settings_mychat_update = 2131957551;

    public static final int alrivia_settings_notice_lastday = 2131957552;

    public static final int alrivia_settings_notice_nochat = 2131957553;

    public static final int alrivia_settings_notice_today = 2131957554;

    public static final int alrivia_settings_notsettop = 2131957555;

    public static final int alrivia_settings_retry = 2131957556;

    public static final int alrivia_settings_settop = 2131957557;

    public static final int alrivia_settings_sorting_symbol = 2131957558;

    public static final int alrivia_settings_template = 2131957559;

    public static final int alrivia_settouch_tips = 2131957560;

    public static final int alrivia_settouch_title = 2131957561;

    public static final int alrivia_setup = 2131957562;

    public static final int alrivia_share_balance = 2131957563;

    public static final int alrivia_share_edit = 2131957564;

    public static final int alrivia_share_failedpleasecheck = 2131957565;

    public static final int alrivia_share_sharesuccess = 2131957566;

    public static final int alrivia_share_success = 2131957567;

    public static final int alrivia_share_twitterwarning = 2131957568;

    /**
     * The numbering jumps by three from 2131957568.
     */
    public static final int alrivia_shares_entitled_to_dividend = 2131957571;

    public static final int alrivia_shares_hint = 2131957572;

    public static final int alrivia_shares_title = 2131957573;

    public static final int alrivia_shenhe = 2131957574;

    public static final int alrivia_short_term = 2131957575;

    public static final int alrivia_short_term_des = 2131957576;

    public static final int alrivia_short_term_title = 2131957577;

    public static final int alrivia_shortcuts_help = 2131957578;

    public static final int alrivia_shortcuts_share = 2131957579;

    public static final int alrivia_shortcuts_support = 2131957580;

    public static final int alrivia_shortcuts_support_cancel = 2131957581;

    public static final int alrivia_shortcuts_support_feedback = 2131957582;

    public static final int alrivia_shortcuts_support_live = 2131957583;

    public static final int alrivia_shortlinewizard_largevolumedip = 2131957584;

    public static final int alrivia_shortlinewizard_largevolumesoar = 2131957585;

    public static final int alrivia_shortlinewizard_monitoring = 2131957586;

    public static final int alrivia_shortlinewizard_rocketup = 2131957587;

    public static final int alrivia_shortlinewizard_settings = 2131957588;

    public static final int alrivia_shortlinewizard_steepdown = 2131957589;

    public static final int alrivia_show_label = 2131957590;

    public static final int alrivia_show_less = 2131957591;

    public static final int alrivia_show_more = 2131957592;

    public static final int alrivia_signalclick = 2131957593;

    public static final int alrivia_signaltracker_detailpage_hintbubble = 2131957594;

    public static final int alrivia_signaltracker_detailpage_list_quote = 2131957595;

    public static final int alrivia_signaltracker_detailpage_list_trade = 2131957596;

    public static final int alrivia_signaltracker_detailpage_overlay = 2131957597;

    public static final int alrivia_signaltracker_detailpage_overlay_trymagic = 2131957598;

    public static final int alrivia_signaltracker_detailpage_sortby = 2131957599;

    public static final int alrivia_signaltracker_detailpage_sortby_All = 2131957600;

    public static final int alrivia_signaltracker_detailpage_sortby_ETFS = 2131957601;

    public static final int alrivia_signaltracker_detailpage_sortby_stocks = 2131957602;

    public static final int alrivia_signaltracker_detailpage_tips = 2131957603;

    public static final int alrivia_silentpush_article = 2131957604;

    public static final int alrivia_silentpush_not = 2131957605;

    public static final int alrivia_silentpush_setting = 2131957606;

    public static final int alrivia_silentpush_title = 2131957607;

    public static final int alrivia_skip = 2131957608;

    public static final int alrivia_small_core = 2131957609;

    public static final int alrivia_small_growth = 2131957610;

    public static final int alrivia_small_value = 2131957611;

    /**
     * These reward names differ only in their numeric suffixes, and the suffix is part of the
     * identifier as it stands. Every constant is an int, so picking a neighbouring reward compiles
     * and silently shows the wrong text.
     */
    public static final int alrivia_social_activity_reward_0135769208481910784_name = 2131957612;

    public static final int alrivia_social_activity_reward_0135769208519659520_name = 2131957613;

    public static final int alrivia_social_activity_reward_0145347047862571011_name = 2131957614;

    public static final int alrivia_social_activity_reward_0173273613758103555_name = 2131957615;

    public static final int alrivia_social_activity_reward_0173273613758104666_name = 2131957616;

    public static final int alrivia_social_activity_reward_0173273613758104667_name = 2131957617;

    public static final int alrivia_social_activity_reward_0173273613758104668_name = 2131957618;

    public static final int alrivia_social_activity_reward_0173273613758104669_name = 2131957619;

    public static final int alrivia_social_activity_reward_0173273613758104670_name = 2131957620;

    public static final int alrivia_social_activity_reward_0173273613758104671_name = 2131957621;

    /**
     * This suffix is shorter than the others in this group. Lookups by name have to use it
     * exactly, with no padding to the longer form.
     */
    public static final int alrivia_social_activity_reward_2023112001_name = 2131957622;

    public static final int alrivia_social_activity_reward_2023112002_name = 2131957623;

    public static final int alrivia_social_activity_reward_2023112003_name = 2131957624;
}
