package unnamed;

/**
 * Holds only static final int constants, with no methods or mutable state. Each is initialised
 * with a literal, so it is a compile-time constant: any class that reads one gets the number
 * copied into its own compiled code and may use it in a switch case label. Changing a value here
 * therefore reaches a reader only once that reader is recompiled too.
 */
public final class AlriviaStringIds4 {
	/**
	 * A constant's value equals 2131957950 plus the number of declarations above it. For example,
	 * alrivia_trade_flow has 49 declarations above it and is 2131957950 + 49 = 2131957999.
	 */
	public static final int alrivia_trade_details_openpl = 2131957950;
	public static final int alrivia_trade_details_position = 2131957951;
	public static final int alrivia_trade_details_position_close = 2131957952;
	public static final int alrivia_trade_details_position_days = 2131957953;
	public static final int alrivia_trade_details_position_lastprice = 2131957954;
	public static final int alrivia_trade_details_position_market = 2131957955;
	public static final int alrivia_trade_details_position_open = 2131957956;
	public static final int alrivia_trade_details_position_openat = 2131957957;
	public static final int alrivia_trade_details_position_openclose = 2131957958;
	public static final int alrivia_trade_details_position_realizedpl = 2131957959;
	public static final int alrivia_trade_details_position_to = 2131957960;
	public static final int alrivia_trade_details_position_totalpl = 2131957961;
	public static final int alrivia_trade_details_position_tradinghistory = 2131957962;
	public static final int alrivia_trade_details_price = 2131957963;
	public static final int alrivia_trade_details_quantity = 2131957964;
	public static final int alrivia_trade_details_realizedpl = 2131957965;
	public static final int alrivia_trade_details_share = 2131957966;
	public static final int alrivia_trade_details_since = 2131957967;
	public static final int alrivia_trade_details_times = 2131957968;
	public static final int alrivia_trade_details_totalpl = 2131957969;
	public static final int alrivia_trade_details_transaction = 2131957970;
	public static final int alrivia_trade_disabled = 2131957971;
	public static final int alrivia_trade_disconnected = 2131957972;
	public static final int alrivia_trade_dividend = 2131957973;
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
	 * This name sorts after alrivia_trade_history_trades because "histor" precedes "histot" ('r'
	 * is 114, 't' is 116). That places it at 2131958007, and a different spelling would move it.
	 */
	public static final int alrivia_trade_histoty_notrades = 2131958007;
	public static final int alrivia_trade_input = 2131958008;
	public static final int alrivia_trade_inputcorrectvalue = 2131958009;
	public static final int alrivia_trade_intrinsicValue = 2131958010;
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
	public static final int alrivia_trade_order_stoplimit = 2131958032;
	public static final int alrivia_trade_other = 2131958033;
	public static final int alrivia_trade_pending = 2131958034;
	public static final int alrivia_trade_pl_analysis = 2131958035;
	/**
	 * Uppercase 'M' (77) sorts ahead of lowercase 'b' (98), so "Mkt" comes before
	 * "breakevenprice". It gets 2131958036, one above alrivia_trade_pl_analysis.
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
	public static final int alrivia_trade_profile = 2131958055;
	public static final int alrivia_trade_query_failed = 2131958056;
	public static final int alrivia_trade_reason = 2131958057;
	public static final int alrivia_trade_reconnect = 2131958058;
	public static final int alrivia_trade_reconnecting = 2131958059;
	public static final int alrivia_trade_savingyourchanges = 2131958060;
	public static final int alrivia_trade_search_history = 2131958061;
	public static final int alrivia_trade_search_results = 2131958062;
	public static final int alrivia_trade_security_tradingpass = 2131958063;
	public static final int alrivia_trade_seesionexpired = 2131958064;
	/**
	 * Within "sellTo", 'C' (67) sorts before 'O' (79), so this name takes 2131958065 and
	 * alrivia_trade_sellToOpen takes 2131958066.
	 */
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
	public static final int alrivia_trade_share_position_pl = 2131958079;
	public static final int alrivia_trade_share_position_plpercent = 2131958080;
	public static final int alrivia_trade_shetpin_tips = 2131958081;
	public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;
	public static final int alrivia_trade_stop = 2131958083;
	public static final int alrivia_trade_stoplimit = 2131958084;
	public static final int alrivia_trade_tick = 2131958085;
	public static final int alrivia_trade_time_for_each = 2131958086;
	public static final int alrivia_trade_timeinforce_day = 2131958087;
	public static final int alrivia_trade_timeinforce_gtc = 2131958088;
	public static final int alrivia_trade_title = 2131958089;
	public static final int alrivia_trade_updatetime = 2131958090;
	public static final int alrivia_trade_upgrade = 2131958091;
	public static final int alrivia_trade_volume = 2131958092;
	/**
	 * The '_' character (95) sorts below every lowercase letter (97 and up), so all
	 * "alrivia_trade_" names come before "alrivia_tradebroker_". This one is 2131958093, right
	 * after alrivia_trade_volume's 2131958092.
	 */
	public static final int alrivia_tradebroker_info1 = 2131958093;
	public static final int alrivia_tradecamp = 2131958094;
	public static final int alrivia_tradeidea = 2131958095;
	public static final int alrivia_tradeidea_scanner = 2131958096;
	public static final int alrivia_tradeideas_text = 2131958097;
	public static final int alrivia_tradesmarter = 2131958098;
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
	/**
	 * A name that is a prefix of another sorts first, so alrivia_turnoff precedes
	 * alrivia_turnoffFace. Uppercase 'F' (70) precedes 'T' (84), so Face comes before Touch.
	 */
	public static final int alrivia_turnoffFace = 2131958150;
	public static final int alrivia_turnoffTouch = 2131958151;
	public static final int alrivia_turnon_notification = 2131958152;
	/**
	 * alrivia_turnon_notification precedes this name because '_' (95) sorts below 'f' (102). The
	 * two names share the prefix "alrivia_turnon".
	 */
	public static final int alrivia_turnonface = 2131958153;
	public static final int alrivia_turnontouch = 2131958154;
	public static final int alrivia_twenty_two_day_chg = 2131958155;
	public static final int alrivia_twocost_algorithms = 2131958156;
	public static final int alrivia_type = 2131958157;
	public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;
	public static final int alrivia_underperformed_index = 2131958159;
	public static final int alrivia_unlock_settings = 2131958160;
	public static final int alrivia_unlocksettings_tips = 2131958161;
	public static final int alrivia_update = 2131958162;
	public static final int alrivia_update_date = 2131958163;
	public static final int alrivia_updatetime = 2131958164;
	public static final int alrivia_upgrade = 2131958165;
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
	public static final int alrivia_usercenter_accountsecurity_changepassword;
	public static final int alrivia_usercenter_accountsecurity_connected;
	public static final int alrivia_usercenter_accountsecurity_deleteaccount = 2131958200;
	public static final int alrivia_usercenter_accountsecurity_disconnected;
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
	public static final int alrivia_verify_email;
	public static final int alrivia_verify_password = 2131958260;
	public static final int alrivia_verify_phone = 2131958261;
	public static final int alrivia_verify_question = 2131958262;
	public static final int alrivia_verify_with_email = 2131958263;
	public static final int alrivia_verify_with_phone = 2131958264;
	public static final int alrivia_verify_withphone;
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
	/**
	 * This is the last constant. Values run from 2131957950 to 2131958287, a span of 338
	 * positions, which is one per declaration in this class.
	 */
	public static final int alrivia_watch_default = 2131958287;
}
