package unnamed;

// Integer identifiers of string resources.
public final class StringResourceIds {

    /**
     * Each field is a static final int set from a constant expression, so javac copies its value
     * into every class that reads it. A changed value reaches those callers only after they are
     * recompiled as well.
     */
    static public final int alrivia_trade_contracts_1 = 0x7f1318ae;
    static public final int alrivia_trade_copy_entrance = 0x7f1318af;
    static public final int alrivia_trade_cost_modify_cost_tips = 0x7f1318b0;
    static public final int alrivia_trade_crypto_byAmount = 0x7f1318b1;
    static public final int alrivia_trade_crypto_byAmount1 = 0x7f1318b2;
    /**
     * This value is two above the previous one, because no field here holds 0x7f1318b3. An id
     * therefore can't be found by adding one to its neighbour: details_amount minus
     * crypto_byAmount1 is 2.
     */
    static public final int alrivia_trade_details_amount = 0x7f1318b4;
    static public final int alrivia_trade_details_daypl = 0x7f1318b5;
    static public final int alrivia_trade_details_fee = 0x7f1318b6;
    static public final int alrivia_trade_details_feedback = 0x7f1318b7;
    static public final int alrivia_trade_details_holdingdays = 0x7f1318b8;
    static public final int alrivia_trade_details_lastprice = 0x7f1318b9;
    static public final int alrivia_trade_details_market = 0x7f1318ba;
    static public final int alrivia_trade_details_more = 0x7f1318bb;
    static public final int alrivia_trade_details_notradinghistory = 0x7f1318bc;
    static public final int alrivia_trade_details_open = 0x7f1318bd;
    static public final int alrivia_trade_details_openpl = 0x7f1318be;
    static public final int alrivia_trade_details_position = 0x7f1318bf;
    static public final int alrivia_trade_details_position_close = 0x7f1318c0;
    static public final int alrivia_trade_details_position_days = 0x7f1318c1;
    static public final int alrivia_trade_details_position_lastprice = 0x7f1318c2;
    static public final int alrivia_trade_details_position_market = 0x7f1318c3;
    static public final int alrivia_trade_details_position_open = 0x7f1318c4;
    static public final int alrivia_trade_details_position_openat = 0x7f1318c5;
    static public final int alrivia_trade_details_position_openclose = 0x7f1318c6;
    static public final int alrivia_trade_details_position_realizedpl = 0x7f1318c7;
    static public final int alrivia_trade_details_position_to = 0x7f1318c8;
    static public final int alrivia_trade_details_position_totalpl = 0x7f1318c9;
    static public final int alrivia_trade_details_position_tradinghistory = 0x7f1318ca;
    static public final int alrivia_trade_details_price = 0x7f1318cb;
    static public final int alrivia_trade_details_quantity = 0x7f1318cc;
    static public final int alrivia_trade_details_realizedpl = 0x7f1318cd;
    static public final int alrivia_trade_details_share = 0x7f1318ce;
    static public final int alrivia_trade_details_since = 0x7f1318cf;
    static public final int alrivia_trade_details_times = 0x7f1318d0;
    static public final int alrivia_trade_details_totalpl = 0x7f1318d1;
    static public final int alrivia_trade_details_transaction = 0x7f1318d2;
    static public final int alrivia_trade_disabled = 0x7f1318d3;
    /**
     * This is two above alrivia_trade_disabled, because 0x7f1318d4 belongs to no field here.
     */
    static public final int alrivia_trade_dividend = 0x7f1318d5;
    static public final int alrivia_trade_done = 0x7f1318d6;
    static public final int alrivia_trade_downgrade = 0x7f1318d7;
    static public final int alrivia_trade_enabled = 0x7f1318d8;
    static public final int alrivia_trade_filled = 0x7f1318d9;
    static public final int alrivia_trade_flashorder_buy = 0x7f1318da;
    static public final int alrivia_trade_flashorder_close = 0x7f1318db;
    static public final int alrivia_trade_flashorder_closepage = 0x7f1318dc;
    static public final int alrivia_trade_flashorder_edit = 0x7f1318dd;
    static public final int alrivia_trade_flashorder_editing = 0x7f1318de;
    static public final int alrivia_trade_flashorder_enterstocknamesymbol = 0x7f1318df;
    static public final int alrivia_trade_flashorder_lastcost = 0x7f1318e0;
    static public final int alrivia_trade_flashorder_limit = 0x7f1318e1;
    static public final int alrivia_trade_flashorder_limitprice = 0x7f1318e2;
    static public final int alrivia_trade_flashorder_limitpricesell = 0x7f1318e3;
    static public final int alrivia_trade_flashorder_market = 0x7f1318e4;
    static public final int alrivia_trade_flashorder_marketprice = 0x7f1318e5;
    static public final int alrivia_trade_flashorder_max = 0x7f1318e6;
    static public final int alrivia_trade_flashorder_mktshares = 0x7f1318e7;
    static public final int alrivia_trade_flashorder_openpl = 0x7f1318e8;
    static public final int alrivia_trade_flashorder_positions = 0x7f1318e9;
    static public final int alrivia_trade_flashorder_quantitybuy = 0x7f1318ea;
    static public final int alrivia_trade_flashorder_quantitysell = 0x7f1318eb;
    static public final int alrivia_trade_flashorder_stop = 0x7f1318ec;
    static public final int alrivia_trade_flashorder_stopprice = 0x7f1318ed;
    static public final int alrivia_trade_flashorder_symbol = 0x7f1318ee;
    static public final int alrivia_trade_flow = 0x7f1318ef;
    static public final int alrivia_trade_fund_estimate = 0x7f1318f0;
    static public final int alrivia_trade_history_connectionfailed = 0x7f1318f1;
    static public final int alrivia_trade_history_done = 0x7f1318f2;
    static public final int alrivia_trade_history_nomoredata = 0x7f1318f3;
    static public final int alrivia_trade_history_noorders = 0x7f1318f4;
    static public final int alrivia_trade_history_orders = 0x7f1318f5;
    static public final int alrivia_trade_history_trades = 0x7f1318f6;
    static public final int alrivia_trade_histoty_notrades = 0x7f1318f7;
    static public final int alrivia_trade_input = 0x7f1318f8;
    static public final int alrivia_trade_inputcorrectvalue = 0x7f1318f9;
    static public final int alrivia_trade_intrinsicValue = 0x7f1318fa;
    static public final int alrivia_trade_limit = 0x7f1318fb;
    static public final int alrivia_trade_longpresstoreorder = 0x7f1318fc;
    static public final int alrivia_trade_market = 0x7f1318fd;
    static public final int alrivia_trade_modify_cost_tips = 0x7f1318fe;
    static public final int alrivia_trade_newshotcut = 0x7f1318ff;
    static public final int alrivia_trade_no = 0x7f131900;
    static public final int alrivia_trade_noaccount_tradable = 0x7f131901;
    static public final int alrivia_trade_oao_agreement = 0x7f131902;
    static public final int alrivia_trade_oao_content1 = 0x7f131903;
    static public final int alrivia_trade_oao_content2 = 0x7f131904;
    static public final int alrivia_trade_oao_content3 = 0x7f131905;
    static public final int alrivia_trade_oao_content4 = 0x7f131906;
    static public final int alrivia_trade_oao_opennewaccount = 0x7f131907;
    static public final int alrivia_trade_oao_signinnow = 0x7f131908;
    static public final int alrivia_trade_oao_title = 0x7f131909;
    static public final int alrivia_trade_openorders = 0x7f13190a;
    /**
     * This is three above alrivia_trade_openorders, because neither 0x7f13190b nor 0x7f13190c is
     * held by a field here.
     */
    static public final int alrivia_trade_option_orderinfo = 0x7f13190d;
    /**
     * orderConfirmation sorts before order_disclaimer because 'C' (0x43) comes before '_' (0x5f)
     * in ASCII.
     */
    static public final int alrivia_trade_orderConfirmation = 0x7f13190e;
    static public final int alrivia_trade_order_disclaimer = 0x7f13190f;
    /**
     * This is three above alrivia_trade_order_disclaimer, because 0x7f131910 and 0x7f131911 belong
     * to no field here.
     */
    static public final int alrivia_trade_pending = 0x7f131912;
    static public final int alrivia_trade_pl_analysis = 0x7f131913;
    /**
     * Mkt comes before breakevenprice because uppercase 'M' (77) sorts before lowercase 'b' (98).
     * Sorting while ignoring case would move this field and break the link between name order and
     * value order.
     */
    static public final int alrivia_trade_position_Mkt = 0x7f131914;
    static public final int alrivia_trade_position_breakevenprice = 0x7f131915;
    static public final int alrivia_trade_position_buy = 0x7f131916;
    static public final int alrivia_trade_position_close = 0x7f131917;
    static public final int alrivia_trade_position_closedposition = 0x7f131918;
    static public final int alrivia_trade_position_cost = 0x7f131919;
    static public final int alrivia_trade_position_daypl = 0x7f13191a;
    static public final int alrivia_trade_position_detail = 0x7f13191b;
    static public final int alrivia_trade_position_last = 0x7f13191c;
    static public final int alrivia_trade_position_noposition = 0x7f13191d;
    static public final int alrivia_trade_position_openpl = 0x7f13191e;
    static public final int alrivia_trade_position_positionpercentage = 0x7f13191f;
    static public final int alrivia_trade_position_quotes = 0x7f131920;
    static public final int alrivia_trade_position_sell = 0x7f131921;
    static public final int alrivia_trade_position_shares = 0x7f131922;
    static public final int alrivia_trade_position_symbol = 0x7f131923;
    static public final int alrivia_trade_position_totalcost = 0x7f131924;
    static public final int alrivia_trade_position_totalgain = 0x7f131925;
    static public final int alrivia_trade_position_tradenow = 0x7f131926;
    /**
     * This is four above alrivia_trade_position_tradenow, leaving 0x7f131927 through 0x7f131929
     * unassigned here.
     */
    static public final int alrivia_trade_reconnect = 0x7f13192a;
    static public final int alrivia_trade_reconnecting = 0x7f13192b;
    static public final int alrivia_trade_savingyourchanges = 0x7f13192c;
    static public final int alrivia_trade_search_history = 0x7f13192d;
    static public final int alrivia_trade_search_results = 0x7f13192e;
    /**
     * This is two above alrivia_trade_search_results, because 0x7f13192f is held by no field here.
     */
    static public final int alrivia_trade_seesionexpired = 0x7f131930;
    static public final int alrivia_trade_sellToClsoe = 0x7f131931;
    static public final int alrivia_trade_sellToOpen = 0x7f131932;
    static public final int alrivia_trade_serverexception = 0x7f131933;
    static public final int alrivia_trade_setting_accounttype = 0x7f131934;
    static public final int alrivia_trade_setting_cash = 0x7f131935;
    static public final int alrivia_trade_setting_crypto = 0x7f131936;
    static public final int alrivia_trade_setting_equityaccount = 0x7f131937;
    static public final int alrivia_trade_setting_margin = 0x7f131938;
    static public final int alrivia_trade_setting_new = 0x7f131939;
    static public final int alrivia_trade_setting_opened = 0x7f13193a;
    static public final int alrivia_trade_setting_opennow = 0x7f13193b;
    static public final int alrivia_trade_setting_processing = 0x7f13193c;
    static public final int alrivia_trade_setting_securities_lending = 0x7f13193d;
    static public final int alrivia_trade_setting_tradingpassword = 0x7f13193e;
    /**
     * This is three above alrivia_trade_setting_tradingpassword, because 0x7f13193f and 0x7f131940
     * belong to no field here.
     */
    static public final int alrivia_trade_shetpin_tips = 0x7f131941;
    static public final int alrivia_trade_shortcutalreadyexsits = 0x7f131942;
    static public final int alrivia_trade_stop = 0x7f131943;
    /**
     * This is two above alrivia_trade_stop, because no field here holds 0x7f131944.
     */
    static public final int alrivia_trade_tick = 0x7f131945;
    static public final int alrivia_trade_time_for_each = 0x7f131946;
    static public final int alrivia_trade_timeinforce_day = 0x7f131947;
    static public final int alrivia_trade_timeinforce_gtc = 0x7f131948;
    static public final int alrivia_trade_title = 0x7f131949;
    /**
     * This is two above alrivia_trade_title, because 0x7f13194a belongs to no field here.
     */
    static public final int alrivia_trade_upgrade = 0x7f13194b;
    static public final int alrivia_trade_volume = 0x7f13194c;
    static public final int alrivia_tradebroker_info1 = 0x7f13194d;
    /**
     * This is two above alrivia_tradebroker_info1, because 0x7f13194e belongs to no field here.
     */
    static public final int alrivia_tradeidea = 0x7f13194f;
    /**
     * This is two above alrivia_tradeidea, because no field here holds 0x7f131950.
     */
    static public final int alrivia_tradeideas_text = 0x7f131951;
    static public final int alrivia_tradesmarter = 0x7f131952;
    static public final int alrivia_trading_point = 0x7f131953;
    static public final int alrivia_tradscreener_entry_notes = 0x7f131954;
    static public final int alrivia_trans_amount = 0x7f131955;
    static public final int alrivia_transaction = 0x7f131956;
    static public final int alrivia_transfer_channel = 0x7f131957;
    static public final int alrivia_transfer_failedreason = 0x7f131958;
    static public final int alrivia_transfer_returnedreason = 0x7f131959;
    static public final int alrivia_transfers = 0x7f13195a;
    /**
     * These suffixes sort character by character, not by number. "20d" comes before "5d" because
     * '2' sorts before '5', and "0increasebaseline" comes first of all.
     */
    static public final int alrivia_trendforecast_0increasebaseline = 0x7f13195b;
    static public final int alrivia_trendforecast_20d = 0x7f13195c;
    static public final int alrivia_trendforecast_5d = 0x7f13195d;
    static public final int alrivia_trendforecast_60d = 0x7f13195e;
    static public final int alrivia_trendforecast_analysisofthecycle = 0x7f13195f;
    static public final int alrivia_trendforecast_back = 0x7f131960;
    static public final int alrivia_trendforecast_backperiodjantodec = 0x7f131961;
    static public final int alrivia_trendforecast_backtestaccuracy = 0x7f131962;
    static public final int alrivia_trendforecast_backtestaccuracydetails = 0x7f131963;
    static public final int alrivia_trendforecast_backtestaccuracyintroduction = 0x7f131964;
    static public final int alrivia_trendforecast_d = 0x7f131965;
    static public final int alrivia_trendforecast_downtrend = 0x7f131966;
    static public final int alrivia_trendforecast_followup = 0x7f131967;
    static public final int alrivia_trendforecast_forecast = 0x7f131968;
    static public final int alrivia_trendforecast_forecastcycle = 0x7f131969;
    static public final int alrivia_trendforecast_forecastline = 0x7f13196a;
    static public final int alrivia_trendforecast_functiontemporarilyunavailable = 0x7f13196b;
    static public final int alrivia_trendforecast_higherresulthigheraccuracy = 0x7f13196c;
    static public final int alrivia_trendforecast_industy = 0x7f13196d;
    static public final int alrivia_trendforecast_lessthanminimumcycle = 0x7f13196e;
    static public final int alrivia_trendforecast_marketvalue = 0x7f13196f;
    static public final int alrivia_trendforecast_minimumanalysisperiodis30 = 0x7f131970;
    static public final int alrivia_trendforecast_newfunction = 0x7f131971;
    static public final int alrivia_trendforecast_ok = 0x7f131972;
    static public final int alrivia_trendforecast_percentchg = 0x7f131973;
    static public final int alrivia_trendforecast_range = 0x7f131974;
    static public final int alrivia_trendforecast_referenceonly = 0x7f131975;
    static public final int alrivia_trendforecast_similarity = 0x7f131976;
    static public final int alrivia_trendforecast_similartop10 = 0x7f131977;
    static public final int alrivia_trendforecast_startforecast = 0x7f131978;
    static public final int alrivia_trendforecast_uptrend = 0x7f131979;
    static public final int alrivia_trendforecast_valuerange = 0x7f13197a;
    static public final int alrivia_trendforecast_whatisaccuracy = 0x7f13197b;
    static public final int alrivia_trendforecast_wholemarket = 0x7f13197c;
    static public final int alrivia_trending_24h = 0x7f13197d;
    static public final int alrivia_trending_chg = 0x7f13197e;
    static public final int alrivia_trending_last = 0x7f13197f;
    static public final int alrivia_trending_mentioned = 0x7f131980;
    static public final int alrivia_trending_ranking = 0x7f131981;
    static public final int alrivia_trendingstocks_introduction = 0x7f131982;
    static public final int alrivia_trendingstocks_overseasintroduction = 0x7f131983;
    static public final int alrivia_trendsight_intro = 0x7f131984;
    static public final int alrivia_turnoff = 0x7f131985;
    static public final int alrivia_turnoffFace = 0x7f131986;
    static public final int alrivia_turnoffTouch = 0x7f131987;
    static public final int alrivia_turnon_notification = 0x7f131988;
    static public final int alrivia_turnonface = 0x7f131989;
    static public final int alrivia_turnontouch = 0x7f13198a;
    static public final int alrivia_twenty_two_day_chg = 0x7f13198b;
    static public final int alrivia_twocost_algorithms = 0x7f13198c;
    /**
     * This is two above alrivia_twocost_algorithms, because 0x7f13198d belongs to no field here.
     */
    static public final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 0x7f13198e;
    static public final int alrivia_underperformed_index = 0x7f13198f;
    static public final int alrivia_unlock_settings = 0x7f131990;
    static public final int alrivia_unlocksettings_tips = 0x7f131991;
    static public final int alrivia_update = 0x7f131992;
    /**
     * This is two above alrivia_update, because no field here holds 0x7f131993.
     */
    static public final int alrivia_updatetime = 0x7f131994;
    static public final int alrivia_upgrade = 0x7f131995;
    static public final int alrivia_upgrade_to_margin = 0x7f131996;
    static public final int alrivia_upload_images_aime_messages = 0x7f131997;
    static public final int alrivia_upload_images_camera_prompt = 0x7f131998;
    static public final int alrivia_upload_images_confirmpage_addwatchlist = 0x7f131999;
    static public final int alrivia_upload_images_confirmpage_crptos = 0x7f13199a;
    static public final int alrivia_upload_images_confirmpage_message = 0x7f13199b;
    static public final int alrivia_upload_images_confirmpage_rescan = 0x7f13199c;
    static public final int alrivia_upload_images_subtitle1 = 0x7f13199d;
    static public final int alrivia_upload_images_subtitle1_content = 0x7f13199e;
    static public final int alrivia_upload_images_subtitle2 = 0x7f13199f;
    static public final int alrivia_upload_images_subtitle2_content1 = 0x7f1319a0;
    static public final int alrivia_upload_images_subtitle2_content2 = 0x7f1319a1;
    static public final int alrivia_upload_images_subtitle2_content3 = 0x7f1319a2;
    static public final int alrivia_upload_images_subtitle2_content4 = 0x7f1319a3;
    static public final int alrivia_upload_images_title = 0x7f1319a4;
    static public final int alrivia_upload_position_tips = 0x7f1319a5;
    static public final int alrivia_uploadintro_advance_detaila = 0x7f1319a6;
    static public final int alrivia_uploadintro_advance_detailb = 0x7f1319a7;
    static public final int alrivia_uploadintro_advance_detailc = 0x7f1319a8;
    static public final int alrivia_uploadintro_advance_detaild = 0x7f1319a9;
    static public final int alrivia_uploadintro_advance_title = 0x7f1319aa;
    static public final int alrivia_uploadintro_aimeintro = 0x7f1319ab;
    static public final int alrivia_uploadintro_howwork = 0x7f1319ac;
    static public final int alrivia_uploadintro_howwork_detail = 0x7f1319ad;
    static public final int alrivia_uploadintro_tips = 0x7f1319ae;
    static public final int alrivia_uploadintro_title = 0x7f1319af;
    static public final int alrivia_use_thisemail = 0x7f1319b0;
    static public final int alrivia_usercenter_aboutainvest_aboutainvet = 0x7f1319b1;
    static public final int alrivia_usercenter_aboutainvest_info = 0x7f1319b2;
    static public final int alrivia_usercenter_accountsecurity_account = 0x7f1319b3;
    static public final int alrivia_usercenter_accountsecurity_accountsecurity = 0x7f1319b4;
    static public final int alrivia_usercenter_accountsecurity_apple = 0x7f1319b5;
    static public final int alrivia_usercenter_accountsecurity_changepassword = 0x7f1319b6;
    static public final int alrivia_usercenter_accountsecurity_connected = 0x7f1319b7;
    static public final int alrivia_usercenter_accountsecurity_deleteaccount = 0x7f1319b8;
    static public final int alrivia_usercenter_accountsecurity_disconnected = 0x7f1319b9;
    static public final int alrivia_usercenter_accountsecurity_email = 0x7f1319ba;
    static public final int alrivia_usercenter_accountsecurity_facebook = 0x7f1319bb;
    static public final int alrivia_usercenter_accountsecurity_google = 0x7f1319bc;
    static public final int alrivia_usercenter_accountsecurity_mobilephone = 0x7f1319bd;
    static public final int alrivia_usercenter_accountsecurity_personalinfo = 0x7f1319be;
    static public final int alrivia_usercenter_accountsecurity_setloginpassword = 0x7f1319bf;
    static public final int alrivia_usercenter_accountsecurity_thirdpartyaccount = 0x7f1319c0;
    static public final int alrivia_usercenter_accountsecurity_title = 0x7f1319c1;
    static public final int alrivia_usercenter_accountsecurity_twitter = 0x7f1319c2;
    static public final int alrivia_usercenter_accountsecurity_unverified = 0x7f1319c3;
    static public final int alrivia_usercenter_alert_title = 0x7f1319c4;
    static public final int alrivia_usercenter_appearance_darkmode = 0x7f1319c5;
    static public final int alrivia_usercenter_appearance_lightmode = 0x7f1319c6;
    static public final int alrivia_usercenter_appearance_save = 0x7f1319c7;
    static public final int alrivia_usercenter_appearance_system = 0x7f1319c8;
    static public final int alrivia_usercenter_appearance_title = 0x7f1319c9;
    static public final int alrivia_usercenter_changename = 0x7f1319ca;
    static public final int alrivia_usercenter_colorpreference_greenup = 0x7f1319cb;
    static public final int alrivia_usercenter_colorpreference_redup = 0x7f1319cc;
    static public final int alrivia_usercenter_colorpreference_title = 0x7f1319cd;
    static public final int alrivia_usercenter_language_auto = 0x7f1319ce;
    static public final int alrivia_usercenter_language_chinese = 0x7f1319cf;
    static public final int alrivia_usercenter_language_chinesetraditional = 0x7f1319d0;
    static public final int alrivia_usercenter_language_english = 0x7f1319d1;
    static public final int alrivia_usercenter_language_french = 0x7f1319d2;
    static public final int alrivia_usercenter_language_german = 0x7f1319d3;
    static public final int alrivia_usercenter_language_save = 0x7f1319d4;
    static public final int alrivia_usercenter_language_spanish = 0x7f1319d5;
    static public final int alrivia_usercenter_language_title = 0x7f1319d6;
    static public final int alrivia_usercenter_login = 0x7f1319d7;
    static public final int alrivia_usercenter_notification_title = 0x7f1319d8;
    static public final int alrivia_usercenter_rewards_title = 0x7f1319d9;
    static public final int alrivia_usercenter_selectfromalbum = 0x7f1319da;
    static public final int alrivia_usercenter_setting_aboutainvest = 0x7f1319db;
    static public final int alrivia_usercenter_setting_aboutbrokers = 0x7f1319dc;
    static public final int alrivia_usercenter_setting_aboutpennystock = 0x7f1319dd;
    static public final int alrivia_usercenter_setting_aboutscreener = 0x7f1319de;
    static public final int alrivia_usercenter_setting_aboutsimulator = 0x7f1319df;
    static public final int alrivia_usercenter_setting_account = 0x7f1319e0;
    static public final int alrivia_usercenter_setting_appearance = 0x7f1319e1;
    static public final int alrivia_usercenter_setting_chartsetting_title = 0x7f1319e2;
    static public final int alrivia_usercenter_setting_clearcache = 0x7f1319e3;
    static public final int alrivia_usercenter_setting_clearok = 0x7f1319e4;
    static public final int alrivia_usercenter_setting_colorpreference = 0x7f1319e5;
    static public final int alrivia_usercenter_setting_copied = 0x7f1319e6;
    static public final int alrivia_usercenter_setting_keepscreenon_title = 0x7f1319e7;
    static public final int alrivia_usercenter_setting_language = 0x7f1319e8;
    static public final int alrivia_usercenter_setting_logout = 0x7f1319e9;
    static public final int alrivia_usercenter_setting_notification = 0x7f1319ea;
    static public final int alrivia_usercenter_setting_notificationoff = 0x7f1319eb;
    static public final int alrivia_usercenter_setting_notificationon = 0x7f1319ec;
    static public final int alrivia_usercenter_setting_privacypolicyandtermofuse = 0x7f1319ed;
    static public final int alrivia_usercenter_setting_title = 0x7f1319ee;
    static public final int alrivia_usercenter_setting_update_title = 0x7f1319ef;
    static public final int alrivia_usercenter_setting_userid = 0x7f1319f0;
    static public final int alrivia_usercenter_takephoto = 0x7f1319f1;
    static public final int alrivia_verify_cancel = 0x7f1319f2;
    static public final int alrivia_verify_email = 0x7f1319f3;
    static public final int alrivia_verify_password = 0x7f1319f4;
    static public final int alrivia_verify_phone = 0x7f1319f5;
    static public final int alrivia_verify_question = 0x7f1319f6;
    /**
     * verify_with_phone and verify_withphone on the next lines hold different ids, 0x7f1319f8 and
     * 0x7f1319f9. Code that reads one doesn't see the other, so the exact name chosen decides
     * which resource is used.
     */
    static public final int alrivia_verify_with_email = 0x7f1319f7;
    static public final int alrivia_verify_with_phone = 0x7f1319f8;
    static public final int alrivia_verify_withphone = 0x7f1319f9;
    static public final int alrivia_verifypin_tips = 0x7f1319fa;
    static public final int alrivia_verifypin_title = 0x7f1319fb;
    /**
     * view_plural and view_singular come before viewall because '_' (0x5f) sorts before 'a'
     * (0x61).
     */
    static public final int alrivia_view_plural = 0x7f1319fc;
    static public final int alrivia_view_singular = 0x7f1319fd;
    static public final int alrivia_viewall = 0x7f1319fe;
    static public final int alrivia_voiceInput_cancel = 0x7f1319ff;
    static public final int alrivia_voiceInput_countdown = 0x7f131a00;
    static public final int alrivia_voiceInput_longPress = 0x7f131a01;
    static public final int alrivia_voiceInput_processing = 0x7f131a02;
    static public final int alrivia_voiceInput_timeshort = 0x7f131a03;
    static public final int alrivia_voloi = 0x7f131a04;
    static public final int alrivia_volume = 0x7f131a05;
    static public final int alrivia_volumetrends = 0x7f131a06;
    static public final int alrivia_vs_latest = 0x7f131a07;
    static public final int alrivia_watch_addedmetric = 0x7f131a08;
    static public final int alrivia_watch_after = 0x7f131a09;
    static public final int alrivia_watch_anima_firstcopy = 0x7f131a0a;
    static public final int alrivia_watch_anima_seccopy = 0x7f131a0b;
    static public final int alrivia_watch_anima_thirdcopy = 0x7f131a0c;
    static public final int alrivia_watch_askadd = 0x7f131a0d;
    static public final int alrivia_watch_cancel = 0x7f131a0e;
    static public final int alrivia_watch_default = 0x7f131a0f;
    static public final int alrivia_watch_detailguide = 0x7f131a10;
    static public final int alrivia_watch_detailguide_analysis = 0x7f131a11;
    static public final int alrivia_watch_detailguide_news = 0x7f131a12;
    /**
     * The last value, 0x7f131a13, is 2131958291, which is 357 above the first. That span covers
     * 358 values but only 340 fields, so 18 values inside it are held by no field here.
     */
    static public final int alrivia_watch_detailguide_rank = 0x7f131a13;

}
