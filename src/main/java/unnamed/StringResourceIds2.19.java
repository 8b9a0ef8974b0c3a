package unnamed;

public final class StringResourceIds2 {
    public static final int alrivia_usercenter_accountsecurity_twitter = 2131958210;

    public static final int alrivia_usercenter_accountsecurity_unverified = 2131958211;

    public static final int alrivia_usercenter_alert_title = 2131958212;

    public static final int alrivia_usercenter_appearance_darkmode = 2131958213;

    public static final int alrivia_usercenter_appearance_lightmode = 2131958214;

    public static final int alrivia_usercenter_appearance_save = 2131958215;

    public static final int alrivia_usercenter_appearance_system = 2131958216;

    public static final int alrivia_usercenter_appearance_title = 2131958217;

    public static final int alrivia_usercenter_changename = 2131958218;

    public static final int alrivia_usercenter_colorpreference_greenup = 2131958219;

    public static final int alrivia_usercenter_colorpreference_redup = 2131958220;

    public static final int alrivia_usercenter_colorpreference_title = 2131958221;

    public static final int alrivia_usercenter_language_auto = 2131958222;

    public static final int alrivia_usercenter_language_chinese = 2131958223;

    public static final int alrivia_usercenter_language_chinesetraditional = 2131958224;

    public static final int alrivia_usercenter_language_english = 2131958225;

    public static final int alrivia_usercenter_language_french = 2131958226;

    public static final int alrivia_usercenter_language_german = 2131958227;

    public static final int alrivia_usercenter_language_save = 2131958228;

    public static final int alrivia_usercenter_language_spanish = 2131958229;

    public static final int alrivia_usercenter_language_title = 2131958230;

    public static final int alrivia_usercenter_login = 2131958231;

    public static final int alrivia_usercenter_notification_title = 2131958232;

    public static final int alrivia_usercenter_rewards_title = 2131958233;

    public static final int alrivia_usercenter_selectfromalbum = 2131958234;

    public static final int alrivia_usercenter_setting_aboutainvest = 2131958235;

    public static final int alrivia_usercenter_setting_aboutbrokers = 2131958236;

    public static final int alrivia_usercenter_setting_aboutpennystock = 2131958237;

    public static final int alrivia_usercenter_setting_aboutscreener = 2131958238;

    public static final int alrivia_usercenter_setting_aboutsimulator = 2131958239;

    public static final int alrivia_usercenter_setting_account = 2131958240;

    public static final int alrivia_usercenter_setting_appearance = 2131958241;

    public static final int alrivia_usercenter_setting_chartsetting_title = 2131958242;

    public static final int alrivia_usercenter_setting_clearcache = 2131958243;

    public static final int alrivia_usercenter_setting_clearok = 2131958244;

    public static final int alrivia_usercenter_setting_colorpreference = 2131958245;

    public static final int alrivia_usercenter_setting_copied = 2131958246;

    public static final int alrivia_usercenter_setting_keepscreenon_title = 2131958247;

    public static final int alrivia_usercenter_setting_language = 2131958248;

    public static final int alrivia_usercenter_setting_logout = 2131958249;

    public static final int alrivia_usercenter_setting_notification = 2131958250;

    public static final int alrivia_usercenter_setting_notificationoff = 2131958251;

    public static final int alrivia_usercenter_setting_notificationon = 2131958252;

    public static final int alrivia_usercenter_setting_privacypolicyandtermofuse = 2131958253;

    public static final int alrivia_usercenter_setting_title = 2131958254;

    public static final int alrivia_usercenter_setting_update_title = 2131958255;

    public static final int alrivia_usercenter_setting_userid = 2131958256;

    public static final int alrivia_usercenter_takephoto = 2131958257;

    public static final int alrivia_verify_cancel = 2131958258;

    public static final int alrivia_verify_email = 2131958259;

    public static final int alrivia_verify_password = 2131958260;

    public static final int alrivia_verify_phone = 2131958261;

    public static final int alrivia_verify_question = 2131958262;

    public static final int alrivia_verify_with_email = 2131958263;

    public static final int alrivia_verify_with_phone = 2131958264;

    public static final int alrivia_verify_withphone = 2131958265;

    public static final int alrivia_verifypin_tips = 2131958266;

    public static final int alrivia_verifypin_title = 2131958267;

    public static final int alrivia_view_plural = 2131958268;

    public static final int alrivia_view_singular = 2131958269;

    public static final int alrivia_viewall = 2131958270;

    public static final int alrivia_voiceInput_cancel = 2131958271;

    public static final int alrivia_voiceInput_countdown = 2131958272;

    public static final int alrivia_voiceInput_longPress = 2131958273;

    public static final int alrivia_voiceInput_processing = 2131958274;

    public static final int alrivia_voiceInput_timeshort = 2131958275;

    public static final int alrivia_voloi = 2131958276;

    public static final int alrivia_volume = 2131958277;

    public static final int alrivia_volumetrends = 2131958278;

    public static final int alrivia_vs_latest = 2131958279;

    public static final int alrivia_watch_addedmetric = 2131958280;

    public static final int alrivia_watch_after = 2131958281;

    public static final int alrivia_watch_anima_firstcopy = 2131958282;

    public static final int alrivia_watch_anima_seccopy = 2131958283;

    public static final int alrivia_watch_anima_thirdcopy = 2131958284;

    public static final int alrivia_watch_askadd = 2131958285;

    public static final int alrivia_watch_cancel = 2131958286;

    public static final int alrivia_watch_default = 2131958287;

    public static final int alrivia_watch_detailguide = 2131958288;

    public static final int alrivia_watch_detailguide_analysis = 2131958289;

    public static final int alrivia_watch_detailguide_news = 2131958290;

    public static final int alrivia_watch_detailguide_rank = 2131958291;

    public static final int alrivia_watch_done = 2131958292;

    public static final int alrivia_watch_financialmetric = 2131958293;

    public static final int alrivia_watch_list_News = 2131958294;

    public static final int alrivia_watch_list_Oppo = 2131958295;

    public static final int alrivia_watch_list_Risk = 2131958296;

    public static final int alrivia_watch_metricassistant = 2131958297;

    public static final int alrivia_watch_metricplanrec = 2131958298;

    public static final int alrivia_watch_metricrec = 2131958299;

    public static final int alrivia_watch_popularmetric_10DChg = 2131958300;

    public static final int alrivia_watch_popularmetric_120DChg = 2131958301;

    public static final int alrivia_watch_popularmetric_20DChg = 2131958302;

    public static final int alrivia_watch_popularmetric_250DChg = 2131958303;

    public static final int alrivia_watch_popularmetric_5DChg = 2131958304;

    public static final int alrivia_watch_popularmetric_5minChg = 2131958305;

    public static final int alrivia_watch_popularmetric_BPS = 2131958306;

    public static final int alrivia_watch_popularmetric_PB = 2131958307;

    public static final int alrivia_watch_popularmetric_Pestatic = 2131958308;

    public static final int alrivia_watch_popularmetric_YTDChg = 2131958309;

    public static final int alrivia_watch_popularmetric_ask = 2131958310;

    public static final int alrivia_watch_popularmetric_bid = 2131958311;

    public static final int alrivia_watch_popularmetric_bidask = 2131958312;

    public static final int alrivia_watch_popularmetric_exdate = 2131958313;

    public static final int alrivia_watch_popularmetrics = 2131958314;

    public static final int alrivia_watch_pre = 2131958315;

    public static final int alrivia_watch_quotemetric = 2131958316;

    public static final int alrivia_watch_rename = 2131958317;

    public static final int alrivia_watch_renamemistake = 2131958318;

    public static final int alrivia_watch_screener_matrixs_watchanalysis = 2131958319;

    public static final int alrivia_watch_swipe = 2131958320;

    public static final int alrivia_watch_turnover = 2131958321;

    public static final int alrivia_watch_userinstruct = 2131958322;

    public static final int alrivia_watchdetail_news_filings = 2131958323;

    public static final int alrivia_watchdetail_news_forecast = 2131958324;

    public static final int alrivia_watchdetail_overall_copy = 2131958325;

    public static final int alrivia_watchdetail_pushcancel = 2131958326;

    public static final int alrivia_watchdetail_pushcancel_cancel = 2131958327;

    public static final int alrivia_watchdetail_pushcancel_confirm = 2131958328;

    public static final int alrivia_watchdetail_pushcancel_copy = 2131958329;

    public static final int alrivia_watchdetail_pushguide = 2131958330;

    public static final int alrivia_watchdetail_pushtoast_subscribed = 2131958331;

    public static final int alrivia_watchdetail_pushtoast_unsubscribed = 2131958332;

    public static final int alrivia_watchdetail_stocks_listoverall = 2131958333;

    public static final int alrivia_watchlist_1MChg = 2131958334;

    public static final int alrivia_watchlist_24hhigh = 2131958335;

    public static final int alrivia_watchlist_24hlow = 2131958336;

    public static final int alrivia_watchlist_30DChg = 2131958337;

    public static final int alrivia_watchlist_3MChg = 2131958338;

    public static final int alrivia_watchlist_52WChg = 2131958339;

    public static final int alrivia_watchlist_EPS = 2131958340;

    public static final int alrivia_watchlist_Fcap = 2131958341;

    public static final int alrivia_watchlist_Holding = 2131958342;

    public static final int alrivia_watchlist_Holdings = 2131958343;

    public static final int alrivia_watchlist_ROA = 2131958344;

    public static final int alrivia_watchlist_ROE = 2131958345;

    public static final int alrivia_watchlist_Reported = 2131958346;

    public static final int alrivia_watchlist_Rev = 2131958347;

    public static final int alrivia_watchlist_Revenue = 2131958348;

    public static final int alrivia_watchlist_Total = 2131958349;

    public static final int alrivia_watchlist_Upcoming = 2131958350;

    public static final int alrivia_watchlist_acc = 2131958351;

    public static final int alrivia_watchlist_add = 2131958352;

    public static final int alrivia_watchlist_add_importsymbols = 2131958353;

    public static final int alrivia_watchlist_add_searchsymbols = 2131958354;

    public static final int alrivia_watchlist_addcrypto = 2131958355;

    public static final int alrivia_watchlist_addcrypto2 = 2131958356;

    public static final int alrivia_watchlist_addmylist = 2131958357;

    public static final int alrivia_watchlist_addnew_newlist = 2131958358;

    public static final int alrivia_watchlist_addstock = 2131958359;

    public static final int alrivia_watchlist_addsymbol = 2131958360;

    public static final int alrivia_watchlist_addthetop = 2131958361;

    public static final int alrivia_watchlist_addtowatchlist = 2131958362;

    public static final int alrivia_watchlist_addtransaction = 2131958363;

    public static final int alrivia_watchlist_addwatchlist = 2131958364;

    public static final int alrivia_watchlist_aime_analysis = 2131958365;

    public static final int alrivia_watchlist_all = 2131958366;

    public static final int alrivia_watchlist_ask = 2131958367;

    public static final int alrivia_watchlist_avgvol = 2131958368;

    public static final int alrivia_watchlist_bid = 2131958369;

    public static final int alrivia_watchlist_bidsask = 2131958370;

    public static final int alrivia_watchlist_cancel = 2131958371;

    public static final int alrivia_watchlist_changesuccess = 2131958373;

    public static final int alrivia_watchlist_chart = 2131958374;

    public static final int alrivia_watchlist_chg = 2131958375;

    public static final int alrivia_watchlist_chgpercentage = 2131958376;

    public static final int alrivia_watchlist_close = 2131958377;

    public static final int alrivia_watchlist_column = 2131958378;

    public static final int alrivia_watchlist_column_cancelsort = 2131958379;

    public static final int alrivia_watchlist_column_edit = 2131958380;

    public static final int alrivia_watchlist_create = 2131958381;

    public static final int alrivia_watchlist_createnewwatchlist = 2131958382;

    public static final int alrivia_watchlist_crypto = 2131958383;

    public static final int alrivia_watchlist_cryptolist = 2131958384;

    public static final int alrivia_watchlist_cur = 2131958385;

    public static final int alrivia_watchlist_default_crypto_title = 2131958386;

    public static final int alrivia_watchlist_default_list_title = 2131958387;

    public static final int alrivia_watchlist_delete = 2131958388;

    public static final int alrivia_watchlist_delete_confirm = 2131958389;

    public static final int alrivia_watchlist_delete_explain = 2131958390;

    public static final int alrivia_watchlist_delete_fail = 2131958391;

    public static final int alrivia_watchlist_delete_toast = 2131958392;

    public static final int alrivia_watchlist_deletewatchlist = 2131958393;

    public static final int alrivia_watchlist_detailempty = 2131958394;

    public static final int alrivia_watchlist_divyield = 2131958395;

    public static final int alrivia_watchlist_duplicatename = 2131958396;

    public static final int alrivia_watchlist_edit = 2131958397;

    public static final int alrivia_watchlist_edit_add = 2131958398;

    public static final int alrivia_watchlist_edit_addcol = 2131958399;

    public static final int alrivia_watchlist_edit_added = 2131958400;

    public static final int alrivia_watchlist_edit_addlist = 2131958401;

    public static final int alrivia_watchlist_edit_addportfolio = 2131958402;

    public static final int alrivia_watchlist_edit_columns_popular = 2131958403;

    public static final int alrivia_watchlist_edit_editwatchlist = 2131958404;

    public static final int alrivia_watchlist_edit_findata = 2131958405;

    public static final int alrivia_watchlist_edit_following_title = 2131958406;

    public static final int alrivia_watchlist_edit_importlist = 2131958407;

    public static final int alrivia_watchlist_edit_list_title = 2131958408;

    public static final int alrivia_watchlist_edit_marketdata = 2131958409;

    public static final int alrivia_watchlist_editgroup = 2131958410;

    public static final int alrivia_watchlist_empty = 2131958411;

    public static final int alrivia_watchlist_est = 2131958412;

    public static final int alrivia_watchlist_exthours = 2131958413;

    public static final int alrivia_watchlist_focus = 2131958414;

    public static final int alrivia_watchlist_follow = 2131958415;

    public static final int alrivia_watchlist_follow_editlist = 2131958416;

    public static final int alrivia_watchlist_follow_empty = 2131958417;

    public static final int alrivia_watchlist_follow_guide = 2131958418;

    public static final int alrivia_watchlist_follow_seleadd = 2131958419;

    public static final int alrivia_watchlist_follow_stocks = 2131958420;

    public static final int alrivia_watchlist_follow_subscribe = 2131958421;

    public static final int alrivia_watchlist_followed = 2131958422;

    public static final int alrivia_watchlist_following = 2131958423;

    public static final int alrivia_watchlist_foryou = 2131958424;

    public static final int alrivia_watchlist_high = 2131958425;

    public static final int alrivia_watchlist_index = 2131958426;

    public static final int alrivia_watchlist_industry = 2131958427;

    public static final int alrivia_watchlist_inputlimit = 2131958428;

    public static final int alrivia_watchlist_item = 2131958429;

    public static final int alrivia_watchlist_items = 2131958430;

    public static final int alrivia_watchlist_keepcryptosinmycrypto = 2131958431;

    public static final int alrivia_watchlist_keepstocksinmystocks = 2131958432;

    public static final int alrivia_watchlist_last = 2131958433;

    public static final int alrivia_watchlist_list_add = 2131958434;

    public static final int alrivia_watchlist_list_addsymbol = 2131958435;

    public static final int alrivia_watchlist_list_loadfail = 2131958436;

    public static final int alrivia_watchlist_list_refresh = 2131958437;

    public static final int alrivia_watchlist_longpress = 2131958438;

    public static final int alrivia_watchlist_lose = 2131958439;

    public static final int alrivia_watchlist_low = 2131958440;

    public static final int alrivia_watchlist_magicportfolio_lb = 2131958441;

    public static final int alrivia_watchlist_magicportfolio_lg = 2131958442;

    public static final int alrivia_watchlist_magicportfolio_lv = 2131958443;

    public static final int alrivia_watchlist_magicportfolio_mb = 2131958444;

    public static final int alrivia_watchlist_magicportfolio_mg = 2131958445;

    public static final int alrivia_watchlist_magicportfolio_mv = 2131958446;

    public static final int alrivia_watchlist_magicportfolio_sb = 2131958447;

    public static final int alrivia_watchlist_magicportfolio_sg = 2131958448;

    public static final int alrivia_watchlist_magicportfolio_sv = 2131958449;

    public static final int alrivia_watchlist_main_title = 2131958454;

    public static final int alrivia_watchlist_manage = 2131958455;

    public static final int alrivia_watchlist_manage_done = 2131958456;

    public static final int alrivia_watchlist_mktcap = 2131958494;

    public static final int alrivia_watchlist_mycrypto = 2131958495;

    public static final int alrivia_watchlist_myfollowing = 2131958496;

    public static final int alrivia_watchlist_myfollowings = 2131958497;

    public static final int alrivia_watchlist_mylist = 2131958498;

    public static final int alrivia_watchlist_mystock = 2131958499;

    public static final int alrivia_watchlist_mywatchlist = 2131958500;

    public static final int alrivia_watchlist_mywatchlists = 2131958501;

    public static final int alrivia_watchlist_name = 2131958502;

    public static final int alrivia_watchlist_newwatchlist = 2131958506;

    public static final int alrivia_watchlist_newwatchlists = 2131958507;

    public static final int alrivia_watchlist_newwatchlistv2 = 2131958508;

    public static final int alrivia_watchlist_nocrypto = 2131958509;

    public static final int alrivia_watchlist_nostock = 2131958510;

    public static final int alrivia_watchlist_noupcomingforthreedays = 2131958511;

    public static final int alrivia_watchlist_ontop = 2131958512;

    public static final int alrivia_watchlist_open = 2131958513;

    public static final int alrivia_watchlist_option_DaysToExpire = 2131958514;

    public static final int alrivia_watchlist_option_Expiry = 2131958515;

    public static final int alrivia_watchlist_option_ImpliedVolatility = 2131958516;

    public static final int alrivia_watchlist_option_OpenInterest = 2131958517;

    public static final int alrivia_watchlist_option_Premium = 2131958518;

    public static final int alrivia_watchlist_option_Spread = 2131958519;

    public static final int alrivia_watchlist_option_StrikePrice = 2131958520;

    public static final int alrivia_watchlist_option_VolOI = 2131958521;

    public static final int alrivia_watchlist_option_Volume = 2131958522;

    public static final int alrivia_watchlist_option_type = 2131958523;

    public static final int alrivia_watchlist_pb = 2131958524;

    public static final int alrivia_watchlist_pe = 2131958525;

    public static final int alrivia_watchlist_pefwd = 2131958526;

    public static final int alrivia_watchlist_percentchg = 2131958527;

    public static final int alrivia_watchlist_pestatic = 2131958528;

    public static final int alrivia_watchlist_pettm = 2131958529;

    public static final int alrivia_watchlist_popular = 2131958530;

    public static final int alrivia_watchlist_portfolio = 2131958531;

    public static final int alrivia_watchlist_portfolios = 2131958532;

    public static final int alrivia_watchlist_position = 2131958533;

    public static final int alrivia_watchlist_position_nosymbol = 2131958534;

    public static final int alrivia_watchlist_position_viewstock = 2131958535;

    public static final int alrivia_watchlist_prevclose = 2131958536;

    public static final int alrivia_watchlist_price = 2131958537;

    public static final int alrivia_watchlist_qrr = 2131958538;

    public static final int alrivia_watchlist_range = 2131958539;

    public static final int alrivia_watchlist_relatednews = 2131958540;

    public static final int alrivia_watchlist_rename = 2131958541;

    public static final int alrivia_watchlist_search = 2131958542;

    public static final int alrivia_watchlist_selectwatchlists = 2131958544;

    public static final int alrivia_watchlist_setting = 2131958545;

    public static final int alrivia_watchlist_setting_display = 2131958546;

    public static final int alrivia_watchlist_settings_animationdisplay = 2131958547;

    public static final int alrivia_watchlist_settings_animationdisplay_content1 = 2131958548;

    public static final int alrivia_watchlist_settings_animationdisplay_stockname = 2131958549;

    public static final int alrivia_watchlist_settings_az = 2131958550;

    public static final int alrivia_watchlist_settings_codesort = 2131958551;

    public static final int alrivia_watchlist_settings_colorpreference = 2131958552;

    public static final int alrivia_watchlist_settings_customize = 2131958553;

    public static final int alrivia_watchlist_settings_greenup = 2131958555;

    public static final int alrivia_watchlist_settings_marketindex = 2131958556;

    public static final int alrivia_watchlist_settings_nameorsymbol = 2131958557;

    public static final int alrivia_watchlist_settings_nameup = 2131958558;

    public static final int alrivia_watchlist_settings_pricedisplay = 2131958559;

    public static final int alrivia_watchlist_settings_redup = 2131958560;

    public static final int alrivia_watchlist_settings_stocklogo = 2131958562;

    public static final int alrivia_watchlist_settings_symbolup = 2131958563;

    public static final int alrivia_watchlist_settings_title = 2131958565;

    public static final int alrivia_watchlist_settings_za = 2131958566;

    public static final int alrivia_watchlist_shares = 2131958567;

    public static final int alrivia_watchlist_sparkchart = 2131958568;

    public static final int alrivia_watchlist_stock = 2131958569;

    public static final int alrivia_watchlist_stocklist = 2131958570;

    public static final int alrivia_watchlist_suredelete = 2131958571;

    public static final int alrivia_watchlist_symbol = 2131958573;

    public static final int alrivia_watchlist_synccryptos = 2131958574;

    public static final int alrivia_watchlist_syncwatchlists = 2131958575;

    public static final int alrivia_watchlist_tab_portfolios = 2131958576;

    public static final int alrivia_watchlist_tab_settings_title = 2131958577;

    public static final int alrivia_watchlist_tab_title = 2131958578;

    public static final int alrivia_watchlist_ticker = 2131958579;

    public static final int alrivia_watchlist_title = 2131958580;

    public static final int alrivia_watchlist_title_pe = 2131958581;

    public static final int alrivia_watchlist_tobuttom = 2131958582;

    public static final int alrivia_watchlist_turnoverrate = 2131958583;

    public static final int alrivia_watchlist_update_message = 2131958584;

    public static final int alrivia_watchlist_updated = 2131958585;

    public static final int alrivia_watchlist_upload = 2131958587;

    public static final int alrivia_watchlist_upload_guide = 2131958588;

    public static final int alrivia_watchlist_uploadcard_buttona = 2131958598;

    public static final int alrivia_watchlist_uploadcard_buttonb = 2131958599;

    public static final int alrivia_watchlist_uploadcard_pica = 2131958600;

    public static final int alrivia_watchlist_uploadcard_title = 2131958601;
}
