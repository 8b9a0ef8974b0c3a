package unnamed;

// String resource id constants for the trading, trend forecast, watchlist and user center screens.
public final class AlriviaStringIds6 {

    // These three have no value here; they are assigned elsewhere in the class.
    public static final int alrivia_tradesmarter;

    /**
     * Like alrivia_tradesmarter above, this blank final is not a compile-time constant. Readers
     * fetch it at run time instead of inlining a number. It cannot be a switch case label or an
     * annotation value.
     */
    public static final int alrivia_upgrade;

    /**
     * Java rejects the class unless this blank final is definitely assigned exactly once before
     * static initialization finishes.
     */
    public static final int alrivia_voloi;

    /**
     * Every field from here on has a literal initializer, so it is a compile-time constant. javac
     * copies the number into each class that reads it. If a value here changes and those classes
     * are not recompiled, they keep the old number.
     */
    public static final int alrivia_trade_details_price = 2131957963;

    /**
     * Each value appears once in this class. Java would accept two fields with equal values, but
     * both names would then look up the same string.
     */
    public static final int alrivia_trade_details_quantity = 2131957964;

    /**
     * The initialized fields are declared in ASCII order of name, and their values rise strictly
     * in that order. For example, ..._price is 2131957963, ..._quantity is 2131957964 and
     * ..._realizedpl is 2131957965. A new entry keeps this only if its id fits between its
     * neighbours.
     */
    public static final int alrivia_trade_details_realizedpl = 2131957965;

    public static final int alrivia_trade_details_share = 2131957966;

    public static final int alrivia_trade_details_since = 2131957967;

    public static final int alrivia_trade_details_times = 2131957968;

    public static final int alrivia_trade_details_totalpl = 2131957969;

    public static final int alrivia_trade_details_transaction = 2131957970;

    public static final int alrivia_trade_disabled = 2131957971;

    /**
     * The value skips 2131957972, coming straight after alrivia_trade_disabled at 2131957971. Ids
     * here are not always consecutive, so an id cannot be derived from a neighbour by adding one.
     */
    public static final int alrivia_trade_dividend = 2131957973;

    /**
     * alrivia_trade_done (2131957974), alrivia_trade_history_done (2131958002) and
     * alrivia_watch_done (2131958292) are three separate ids. Code that uses one does not pick up
     * the others.
     */
    public static final int alrivia_trade_done = 2131957974;

    public static final int alrivia_trade_downgrade = 2131957975;

    public static final int alrivia_trade_enabled = 2131957976;

    public static final int alrivia_trade_filled = 2131957977;

    public static final int alrivia_trade_flashorder_buy = 2131957978;

    public static final int alrivia_trade_flashorder_close = 2131957979;

    public static final int alrivia_trade_flashorder_closepage = 2131957980;

    public static final int alrivia_trade_flashorder_edit = 2131957981;

    public static final int alrivia_trade_flashorder_editing = 2131957982;

    public static final int alrivia_trade_flashorder_enterstocknamesymbol = 2131957983;

    public static final int alrivia_trade_flashorder_lastcost = 2131957984;

    public static final int alrivia_trade_flashorder_limit = 2131957985;

    public static final int alrivia_trade_flashorder_limitprice = 2131957986;

    public static final int alrivia_trade_flashorder_limitpricesell = 2131957987;

    public static final int alrivia_trade_flashorder_market = 2131957988;

    public static final int alrivia_trade_flashorder_marketprice = 2131957989;

    public static final int alrivia_trade_flashorder_max = 2131957990;

    public static final int alrivia_trade_flashorder_mktshares = 2131957991;

    public static final int alrivia_trade_flashorder_openpl = 2131957992;

    public static final int alrivia_trade_flashorder_positions = 2131957993;

    public static final int alrivia_trade_flashorder_quantitybuy = 2131957994;

    public static final int alrivia_trade_flashorder_quantitysell = 2131957995;

    public static final int alrivia_trade_flashorder_stop = 2131957996;

    public static final int alrivia_trade_flashorder_stopprice = 2131957997;

    public static final int alrivia_trade_flashorder_symbol = 2131957998;

    public static final int alrivia_trade_flow = 2131957999;

    public static final int alrivia_trade_fund_estimate = 2131958000;

    public static final int alrivia_trade_history_connectionfailed = 2131958001;

    public static final int alrivia_trade_history_done = 2131958002;

    public static final int alrivia_trade_history_nomoredata = 2131958003;

    public static final int alrivia_trade_history_noorders = 2131958004;

    public static final int alrivia_trade_history_orders = 2131958005;

    public static final int alrivia_trade_history_trades = 2131958006;

    /**
     * This name sorts after alrivia_trade_history_trades because "histot" follows "histor". Its
     * value 2131958007 follows that field's 2131958006.
     */
    public static final int alrivia_trade_histoty_notrades = 2131958007;

    public static final int alrivia_trade_input = 2131958008;

    public static final int alrivia_trade_inputcorrectvalue = 2131958009;

    public static final int alrivia_trade_intrinsicValue = 2131958010;

    /**
     * alrivia_trade_limit (2131958011) and alrivia_trade_flashorder_limit (2131957985) are
     * separate ids. The same holds for alrivia_trade_market and alrivia_trade_flashorder_market,
     * and for alrivia_trade_stop and alrivia_trade_flashorder_stop.
     */
    public static final int alrivia_trade_limit = 2131958011;

    public static final int alrivia_trade_longpresstoreorder = 2131958012;

    public static final int alrivia_trade_market = 2131958013;

    public static final int alrivia_trade_modify_cost_tips = 2131958014;

    public static final int alrivia_trade_newshotcut = 2131958015;

    public static final int alrivia_trade_no = 2131958016;

    public static final int alrivia_trade_noaccount_tradable = 2131958017;

    public static final int alrivia_trade_oao_agreement = 2131958018;

    public static final int alrivia_trade_oao_content1 = 2131958019;

    public static final int alrivia_trade_oao_content2 = 2131958020;

    public static final int alrivia_trade_oao_content3 = 2131958021;

    public static final int alrivia_trade_oao_content4 = 2131958022;

    public static final int alrivia_trade_oao_opennewaccount = 2131958023;

    public static final int alrivia_trade_oao_signinnow = 2131958024;

    public static final int alrivia_trade_oao_title = 2131958025;

    public static final int alrivia_trade_openorders = 2131958026;

    public static final int alrivia_trade_option_chain = 2131958027;

    public static final int alrivia_trade_option_detail = 2131958028;

    public static final int alrivia_trade_option_orderinfo = 2131958029;

    public static final int alrivia_trade_orderConfirmation = 2131958030;

    public static final int alrivia_trade_order_disclaimer = 2131958031;

    /**
     * The value jumps from 2131958031 to 2131958034. No field in this class holds the two numbers
     * in between.
     */
    public static final int alrivia_trade_pending = 2131958034;

    public static final int alrivia_trade_pl_analysis = 2131958035;

    /**
     * Uppercase sorts before lowercase in ASCII. So ..._position_Mkt comes before
     * ..._position_breakevenprice, and its value 2131958036 is the lower of the two.
     */
    public static final int alrivia_trade_position_Mkt = 2131958036;

    public static final int alrivia_trade_position_breakevenprice = 2131958037;

    public static final int alrivia_trade_position_buy = 2131958038;

    public static final int alrivia_trade_position_close = 2131958039;

    public static final int alrivia_trade_position_closedposition = 2131958040;

    public static final int alrivia_trade_position_cost = 2131958041;

    public static final int alrivia_trade_position_daypl = 2131958042;

    public static final int alrivia_trade_position_detail = 2131958043;

    public static final int alrivia_trade_position_last = 2131958044;

    public static final int alrivia_trade_position_noposition = 2131958045;

    public static final int alrivia_trade_position_openpl = 2131958046;

    public static final int alrivia_trade_position_positionpercentage = 2131958047;

    public static final int alrivia_trade_position_quotes = 2131958048;

    public static final int alrivia_trade_position_sell = 2131958049;

    public static final int alrivia_trade_position_shares = 2131958050;

    public static final int alrivia_trade_position_symbol = 2131958051;

    public static final int alrivia_trade_position_totalcost = 2131958052;

    public static final int alrivia_trade_position_totalgain = 2131958053;

    public static final int alrivia_trade_position_tradenow = 2131958054;

    public static final int alrivia_trade_reason = 2131958057;

    public static final int alrivia_trade_reconnect = 2131958058;

    public static final int alrivia_trade_reconnecting = 2131958059;

    public static final int alrivia_trade_savingyourchanges = 2131958060;

    public static final int alrivia_trade_search_history = 2131958061;

    public static final int alrivia_trade_search_results = 2131958062;

    public static final int alrivia_trade_seesionexpired = 2131958064;

    public static final int alrivia_trade_sellToClsoe = 2131958065;

    public static final int alrivia_trade_sellToOpen = 2131958066;

    public static final int alrivia_trade_serverexception = 2131958067;

    public static final int alrivia_trade_setting_accounttype = 2131958068;

    public static final int alrivia_trade_setting_cash = 2131958069;

    public static final int alrivia_trade_setting_crypto = 2131958070;

    public static final int alrivia_trade_setting_equityaccount = 2131958071;

    public static final int alrivia_trade_setting_margin = 2131958072;

    public static final int alrivia_trade_setting_new = 2131958073;

    public static final int alrivia_trade_setting_opened = 2131958074;

    public static final int alrivia_trade_setting_opennow = 2131958075;

    public static final int alrivia_trade_setting_processing = 2131958076;

    public static final int alrivia_trade_setting_securities_lending = 2131958077;

    public static final int alrivia_trade_setting_tradingpassword = 2131958078;

    public static final int alrivia_trade_shetpin_tips = 2131958081;

    public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;

    public static final int alrivia_trade_stop = 2131958083;

    public static final int alrivia_trade_tick = 2131958085;

    public static final int alrivia_trade_time_for_each = 2131958086;

    public static final int alrivia_trade_timeinforce_day = 2131958087;

    public static final int alrivia_trade_timeinforce_gtc = 2131958088;

    public static final int alrivia_trade_title = 2131958089;

    /**
     * This id is separate from alrivia_upgrade, a blank final with no literal. Code that uses that
     * name reads it at run time, while this one is inlined.
     */
    public static final int alrivia_trade_upgrade = 2131958091;

    /**
     * alrivia_trade_volume (2131958092) and alrivia_volume (2131958277) are separate ids.
     */
    public static final int alrivia_trade_volume = 2131958092;

    public static final int alrivia_tradebroker_info1 = 2131958093;

    public static final int alrivia_tradecamp = 2131958094;

    public static final int alrivia_tradeidea = 2131958095;

    public static final int alrivia_tradeideas_text = 2131958097;

    public static final int alrivia_trading_point = 2131958099;

    public static final int alrivia_tradscreener_entry_notes = 2131958100;

    public static final int alrivia_trans_amount = 2131958101;

    public static final int alrivia_transaction = 2131958102;

    public static final int alrivia_transfer_channel = 2131958103;

    public static final int alrivia_transfer_failedreason = 2131958104;

    public static final int alrivia_transfer_returnedreason = 2131958105;

    public static final int alrivia_transfers = 2131958106;

    public static final int alrivia_trendforecast_0increasebaseline = 2131958107;

    public static final int alrivia_trendforecast_20d = 2131958108;

    public static final int alrivia_trendforecast_5d = 2131958109;

    public static final int alrivia_trendforecast_60d = 2131958110;

    public static final int alrivia_trendforecast_analysisofthecycle = 2131958111;

    public static final int alrivia_trendforecast_back = 2131958112;

    public static final int alrivia_trendforecast_backperiodjantodec = 2131958113;

    public static final int alrivia_trendforecast_backtestaccuracy = 2131958114;

    public static final int alrivia_trendforecast_backtestaccuracydetails = 2131958115;

    public static final int alrivia_trendforecast_backtestaccuracyintroduction = 2131958116;

    public static final int alrivia_trendforecast_d = 2131958117;

    public static final int alrivia_trendforecast_downtrend = 2131958118;

    public static final int alrivia_trendforecast_followup = 2131958119;

    public static final int alrivia_trendforecast_forecast = 2131958120;

    public static final int alrivia_trendforecast_forecastcycle = 2131958121;

    public static final int alrivia_trendforecast_forecastline = 2131958122;

    public static final int alrivia_trendforecast_functiontemporarilyunavailable = 2131958123;

    public static final int alrivia_trendforecast_higherresulthigheraccuracy = 2131958124;

    public static final int alrivia_trendforecast_industy = 2131958125;

    public static final int alrivia_trendforecast_lessthanminimumcycle = 2131958126;

    public static final int alrivia_trendforecast_marketvalue = 2131958127;

    public static final int alrivia_trendforecast_minimumanalysisperiodis30 = 2131958128;

    public static final int alrivia_trendforecast_newfunction = 2131958129;

    public static final int alrivia_trendforecast_ok = 2131958130;

    public static final int alrivia_trendforecast_percentchg = 2131958131;

    public static final int alrivia_trendforecast_range = 2131958132;

    public static final int alrivia_trendforecast_referenceonly = 2131958133;

    public static final int alrivia_trendforecast_similarity = 2131958134;

    public static final int alrivia_trendforecast_similartop10 = 2131958135;

    public static final int alrivia_trendforecast_startforecast = 2131958136;

    public static final int alrivia_trendforecast_uptrend = 2131958137;

    public static final int alrivia_trendforecast_valuerange = 2131958138;

    public static final int alrivia_trendforecast_whatisaccuracy = 2131958139;

    public static final int alrivia_trendforecast_wholemarket = 2131958140;

    public static final int alrivia_trending_24h = 2131958141;

    public static final int alrivia_trending_chg = 2131958142;

    public static final int alrivia_trending_last = 2131958143;

    public static final int alrivia_trending_mentioned = 2131958144;

    public static final int alrivia_trending_ranking = 2131958145;

    public static final int alrivia_trendingstocks_introduction = 2131958146;

    public static final int alrivia_trendingstocks_overseasintroduction = 2131958147;

    public static final int alrivia_trendsight_intro = 2131958148;

    public static final int alrivia_turnoff = 2131958149;

    public static final int alrivia_turnoffFace = 2131958150;

    public static final int alrivia_turnoffTouch = 2131958151;

    public static final int alrivia_turnon_notification = 2131958152;

    public static final int alrivia_turnonface = 2131958153;

    public static final int alrivia_turnontouch = 2131958154;

    public static final int alrivia_twenty_two_day_chg = 2131958155;

    public static final int alrivia_twocost_algorithms = 2131958156;

    /**
     * The value skips 2131958157 after alrivia_twocost_algorithms at 2131958156. As elsewhere,
     * gaps between neighbouring names are normal.
     */
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;

    public static final int alrivia_underperformed_index = 2131958159;

    public static final int alrivia_unlock_settings = 2131958160;

    public static final int alrivia_unlocksettings_tips = 2131958161;

    public static final int alrivia_update = 2131958162;

    /**
     * The value skips 2131958163 after alrivia_update at 2131958162.
     */
    public static final int alrivia_updatetime = 2131958164;

    /**
     * The value skips 2131958165 after alrivia_updatetime at 2131958164.
     */
    public static final int alrivia_upgrade_to_margin = 2131958166;

    public static final int alrivia_upload_images_aime_messages = 2131958167;

    public static final int alrivia_upload_images_camera_prompt = 2131958168;

    public static final int alrivia_upload_images_confirmpage_addwatchlist = 2131958169;

    public static final int alrivia_upload_images_confirmpage_crptos = 2131958170;

    public static final int alrivia_upload_images_confirmpage_message = 2131958171;

    public static final int alrivia_upload_images_confirmpage_rescan = 2131958172;

    public static final int alrivia_upload_images_subtitle1 = 2131958173;

    public static final int alrivia_upload_images_subtitle1_content = 2131958174;

    public static final int alrivia_upload_images_subtitle2 = 2131958175;

    public static final int alrivia_upload_images_subtitle2_content1 = 2131958176;

    public static final int alrivia_upload_images_subtitle2_content2 = 2131958177;

    public static final int alrivia_upload_images_subtitle2_content3 = 2131958178;

    public static final int alrivia_upload_images_subtitle2_content4 = 2131958179;

    public static final int alrivia_upload_images_title = 2131958180;

    public static final int alrivia_upload_position_tips = 2131958181;

    public static final int alrivia_uploadintro_advance_detaila = 2131958182;

    public static final int alrivia_uploadintro_advance_detailb = 2131958183;

    public static final int alrivia_uploadintro_advance_detailc = 2131958184;

    public static final int alrivia_uploadintro_advance_detaild = 2131958185;

    public static final int alrivia_uploadintro_advance_title = 2131958186;

    public static final int alrivia_uploadintro_aimeintro = 2131958187;

    public static final int alrivia_uploadintro_howwork = 2131958188;

    public static final int alrivia_uploadintro_howwork_detail = 2131958189;

    public static final int alrivia_uploadintro_tips = 2131958190;

    public static final int alrivia_uploadintro_title = 2131958191;

    public static final int alrivia_use_thisemail = 2131958192;

    public static final int alrivia_usercenter_aboutainvest_aboutainvet = 2131958193;

    public static final int alrivia_usercenter_aboutainvest_info = 2131958194;

    public static final int alrivia_usercenter_accountsecurity_account = 2131958195;

    public static final int alrivia_usercenter_accountsecurity_accountsecurity = 2131958196;

    public static final int alrivia_usercenter_accountsecurity_apple = 2131958197;

    public static final int alrivia_usercenter_accountsecurity_changepassword = 2131958198;

    public static final int alrivia_usercenter_accountsecurity_connected = 2131958199;

    public static final int alrivia_usercenter_accountsecurity_deleteaccount = 2131958200;

    public static final int alrivia_usercenter_accountsecurity_disconnected = 2131958201;

    public static final int alrivia_usercenter_accountsecurity_email = 2131958202;

    public static final int alrivia_usercenter_accountsecurity_facebook = 2131958203;

    public static final int alrivia_usercenter_accountsecurity_google = 2131958204;

    public static final int alrivia_usercenter_accountsecurity_mobilephone = 2131958205;

    public static final int alrivia_usercenter_accountsecurity_personalinfo = 2131958206;

    public static final int alrivia_usercenter_accountsecurity_setloginpassword = 2131958207;

    public static final int alrivia_usercenter_accountsecurity_thirdpartyaccount = 2131958208;

    public static final int alrivia_usercenter_accountsecurity_title = 2131958209;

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

    /**
     * This name differs from alrivia_verify_with_phone (2131958264) only by an underscore, but the
     * value is 2131958265. Swapping one name for the other changes which string is looked up.
     */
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

    /**
     * The value skips 2131958276 after alrivia_voiceInput_timeshort at 2131958275.
     */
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

    /**
     * The popularmetric names are sorted as text, not by number. So 10DChg and 120DChg come before
     * 20DChg, and 5DChg and 5minChg come after 250DChg. Values rise in that same textual order,
     * from 2131958300 to 2131958305.
     */
    public static final int alrivia_watch_popularmetric_10DChg = 2131958300;

    public static final int alrivia_watch_popularmetric_120DChg = 2131958301;

    public static final int alrivia_watch_popularmetric_20DChg = 2131958302;

    public static final int alrivia_watch_popularmetric_250DChg = 2131958303;

    public static final int alrivia_watch_popularmetric_5DChg = 2131958304;

    public static final int alrivia_watch_popularmetric_5minChg = 2131958305;

    /**
     * Within the same ordering, BPS, PB, Pestatic and YTDChg come before ask because uppercase
     * letters sort first. ask therefore holds the highest value in the group.
     */
    public static final int alrivia_watch_popularmetric_BPS = 2131958306;

    public static final int alrivia_watch_popularmetric_PB = 2131958307;

    public static final int alrivia_watch_popularmetric_Pestatic = 2131958308;

    public static final int alrivia_watch_popularmetric_YTDChg = 2131958309;

    /**
     * This is the largest value in the class, 2131958310. An int tops out at 2147483647, which
     * leaves 15525337 higher ids before overflow. A field added after this one needs a value above
     * 2131958310 to keep the ascending order.
     */
    public static final int alrivia_watch_popularmetric_ask = 2131958310;

}
