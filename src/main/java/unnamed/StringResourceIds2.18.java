package unnamed;

// Integer string resource ID constants for the trade idea, trade, trend forecast, upload and user center screens.
public final class StringResourceIds2 {
    /**
     * Each field is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. If a value here changes, callers compiled earlier keep the old number
     * until they are rebuilt too. Being constant expressions, these fields may also be used as
     * switch case labels.
     */
    public static final int alrivia_tradeIdea_analyst_targetprice = 2131957857;
    public static final int alrivia_tradeIdea_bearish = 2131957858;
    public static final int alrivia_tradeIdea_bullish = 2131957859;
    public static final int alrivia_tradeIdea_chance = 2131957860;
    public static final int alrivia_tradeIdea_detail = 2131957861;
    public static final int alrivia_tradeIdea_dividend = 2131957862;
    public static final int alrivia_tradeIdea_dividend_declare = 2131957863;
    public static final int alrivia_tradeIdea_dividend_exdate = 2131957864;
    public static final int alrivia_tradeIdea_dividend_pay = 2131957865;
    public static final int alrivia_tradeIdea_dividend_record = 2131957866;
    public static final int alrivia_tradeIdea_forecast_analyzecycle = 2131957867;
    public static final int alrivia_tradeIdea_forecast_best = 2131957868;
    public static final int alrivia_tradeIdea_forecast_forecastcycle = 2131957869;
    public static final int alrivia_tradeIdea_forecast_target = 2131957870;
    public static final int alrivia_tradeIdea_forecast_worst = 2131957871;
    public static final int alrivia_tradeIdea_info = 2131957872;
    public static final int alrivia_tradeIdea_lastpage_context = 2131957873;
    public static final int alrivia_tradeIdea_lastpage_discover = 2131957874;
    public static final int alrivia_tradeIdea_lastpage_discover_view = 2131957875;
    public static final int alrivia_tradeIdea_lastpage_greatjob = 2131957876;
    public static final int alrivia_tradeIdea_lastpage_nexttime = 2131957877;
    public static final int alrivia_tradeIdea_lastpage_subscribe = 2131957878;
    public static final int alrivia_tradeIdea_learnmore = 2131957879;
    public static final int alrivia_tradeIdea_learnmore_analyst = 2131957880;
    public static final int alrivia_tradeIdea_learnmore_calendar = 2131957881;
    public static final int alrivia_tradeIdea_learnmore_dividend = 2131957882;
    public static final int alrivia_tradeIdea_learnmore_fda = 2131957883;
    public static final int alrivia_tradeIdea_learnmore_guru = 2131957884;
    public static final int alrivia_tradeIdea_learnmore_insider = 2131957885;
    public static final int alrivia_tradeIdea_learnmore_wsb = 2131957886;
    public static final int alrivia_tradeIdea_loading = 2131957887;
    public static final int alrivia_tradeIdea_refresh = 2131957888;
    public static final int alrivia_tradeIdea_refresh_context = 2131957889;
    public static final int alrivia_tradeIdea_subscribe = 2131957890;
    public static final int alrivia_tradeIdea_subscribe_fail = 2131957891;
    public static final int alrivia_tradeIdea_title = 2131957892;
    public static final int alrivia_tradeIdea_tooltips_buy = 2131957893;
    public static final int alrivia_tradeIdea_tooltips_change = 2131957894;
    public static final int alrivia_tradeIdea_tooltips_netshares = 2131957895;
    public static final int alrivia_tradeIdea_tooltips_price = 2131957896;
    public static final int alrivia_tradeIdea_tooltips_rank = 2131957897;
    public static final int alrivia_tradeIdea_tooltips_sell = 2131957898;
    public static final int alrivia_tradeIdea_trade = 2131957899;
    public static final int alrivia_tradeIdea_unsubscribe = 2131957900;
    public static final int alrivia_tradeIdea_vieworiginal = 2131957901;
    /**
     * These three intro IDs are consecutive, but other runs in this class skip values. Look each
     * one up by its name rather than adding an index to the first.
     */
    public static final int alrivia_tradeStation_intro1 = 2131957902;
    public static final int alrivia_tradeStation_intro2 = 2131957903;
    public static final int alrivia_tradeStation_intro3 = 2131957904;
    public static final int alrivia_trade_account_cannot_trade = 2131957905;
    /**
     * The sequence jumps from 2131957905 to 2131957910 here, so an ID cannot be derived by adding
     * an offset to its neighbour.
     */
    public static final int alrivia_trade_add = 2131957910;
    public static final int alrivia_trade_breakeven = 2131957911;
    public static final int alrivia_trade_buyToClose = 2131957912;
    public static final int alrivia_trade_buyToOpen = 2131957913;
    public static final int alrivia_trade_cancel = 2131957914;
    public static final int alrivia_trade_cancel2 = 2131957915;
    public static final int alrivia_trade_closed_avgholdingdays = 2131957916;
    public static final int alrivia_trade_closed_avgloss = 2131957917;
    public static final int alrivia_trade_closed_avgprofit = 2131957918;
    public static final int alrivia_trade_closed_close = 2131957919;
    public static final int alrivia_trade_closed_closedposition = 2131957920;
    public static final int alrivia_trade_closed_closeprice = 2131957921;
    public static final int alrivia_trade_closed_closetime = 2131957922;
    public static final int alrivia_trade_closed_dowjsameperiod = 2131957923;
    public static final int alrivia_trade_closed_maxloss = 2131957924;
    public static final int alrivia_trade_closed_maxprofit = 2131957925;
    public static final int alrivia_trade_closed_openandclose = 2131957926;
    public static final int alrivia_trade_closed_pricechangeafterclose = 2131957927;
    public static final int alrivia_trade_closed_stockstraded = 2131957928;
    public static final int alrivia_trade_closed_winrate = 2131957929;
    public static final int alrivia_trade_compliance_info = 2131957930;
    /**
     * Another gap: 2131957930 is followed by 2131957932, with 2131957931 skipped.
     */
    public static final int alrivia_trade_connectfail = 2131957932;
    public static final int alrivia_trade_contracts = 2131957933;
    public static final int alrivia_trade_contracts_1 = 2131957934;
    public static final int alrivia_trade_copy_entrance = 2131957935;
    public static final int alrivia_trade_cost_modify_cost_tips = 2131957936;
    public static final int alrivia_trade_crypto_byAmount = 2131957937;
    public static final int alrivia_trade_crypto_byAmount1 = 2131957938;
    /**
     * 2131957939 is skipped between the crypto and details entries.
     */
    public static final int alrivia_trade_details_amount = 2131957940;
    public static final int alrivia_trade_details_daypl = 2131957941;
    public static final int alrivia_trade_details_fee = 2131957942;
    public static final int alrivia_trade_details_feedback = 2131957943;
    public static final int alrivia_trade_details_holdingdays = 2131957944;
    public static final int alrivia_trade_details_lastprice = 2131957945;
    public static final int alrivia_trade_details_market = 2131957946;
    public static final int alrivia_trade_details_more = 2131957947;
    public static final int alrivia_trade_details_notradinghistory = 2131957948;
    public static final int alrivia_trade_details_open = 2131957949;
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
    /**
     * 2131957972 is skipped, so dividend does not directly follow disabled.
     */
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
    /**
     * The four content IDs run from 2131958019 to 2131958022 without a break. The surrounding
     * numbering still has holes, so no code should rely on that.
     */
    public static final int alrivia_trade_oao_content1 = 2131958019;
    public static final int alrivia_trade_oao_content2 = 2131958020;
    public static final int alrivia_trade_oao_content3 = 2131958021;
    public static final int alrivia_trade_oao_content4 = 2131958022;
    public static final int alrivia_trade_oao_opennewaccount = 2131958023;
    public static final int alrivia_trade_oao_signinnow = 2131958024;
    public static final int alrivia_trade_oao_title = 2131958025;
    public static final int alrivia_trade_openorders = 2131958026;
    /**
     * Three values, 2131958027 to 2131958029 less one, are skipped after openorders. This entry
     * sits at 2131958029.
     */
    public static final int alrivia_trade_option_orderinfo = 2131958029;
    public static final int alrivia_trade_orderConfirmation = 2131958030;
    public static final int alrivia_trade_order_disclaimer = 2131958031;
    /**
     * 2131958032 and 2131958033 are skipped between order_disclaimer and pending.
     */
    public static final int alrivia_trade_pending = 2131958034;
    public static final int alrivia_trade_pl_analysis = 2131958035;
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
    /**
     * The position group ends at 2131958054 and the numbering resumes at 2131958058, leaving three
     * unused values.
     */
    public static final int alrivia_trade_reconnect = 2131958058;
    public static final int alrivia_trade_reconnecting = 2131958059;
    public static final int alrivia_trade_savingyourchanges = 2131958060;
    public static final int alrivia_trade_search_history = 2131958061;
    public static final int alrivia_trade_search_results = 2131958062;
    /**
     * 2131958063 is skipped between search_results and this entry.
     */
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
    /**
     * The setting group ends at 2131958078 and this entry is at 2131958081, two values later.
     */
    public static final int alrivia_trade_shetpin_tips = 2131958081;
    public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;
    public static final int alrivia_trade_stop = 2131958083;
    /**
     * 2131958084 is skipped between stop and tick.
     */
    public static final int alrivia_trade_tick = 2131958085;
    public static final int alrivia_trade_time_for_each = 2131958086;
    public static final int alrivia_trade_timeinforce_day = 2131958087;
    public static final int alrivia_trade_timeinforce_gtc = 2131958088;
    public static final int alrivia_trade_title = 2131958089;
    /**
     * 2131958090 is skipped between title and upgrade.
     */
    public static final int alrivia_trade_upgrade = 2131958091;
    public static final int alrivia_trade_volume = 2131958092;
    public static final int alrivia_tradebroker_info1 = 2131958093;
    /**
     * 2131958094 is skipped before tradeidea, and 2131958096 is skipped before tradeideas_text.
     */
    public static final int alrivia_tradeidea = 2131958095;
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
    public static final int alrivia_turnoffFace = 2131958150;
    public static final int alrivia_turnoffTouch = 2131958151;
    public static final int alrivia_turnon_notification = 2131958152;
    public static final int alrivia_turnonface = 2131958153;
    public static final int alrivia_turnontouch = 2131958154;
    public static final int alrivia_twenty_two_day_chg = 2131958155;
    public static final int alrivia_twocost_algorithms = 2131958156;
    /**
     * 2131958157 is skipped before this entry. The name is used exactly as it stands, because
     * callers refer to the field by this spelling.
     */
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;
    public static final int alrivia_underperformed_index = 2131958159;
    public static final int alrivia_unlock_settings = 2131958160;
    public static final int alrivia_unlocksettings_tips = 2131958161;
    public static final int alrivia_update = 2131958162;
    /**
     * 2131958163 is skipped between update and updatetime.
     */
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
    /**
     * The four subtitle2 content IDs are consecutive, from 2131958176 to 2131958179. As with the
     * other numbered series, each one should be referenced by name.
     */
    public static final int alrivia_upload_images_subtitle2_content1 = 2131958176;
    public static final int alrivia_upload_images_subtitle2_content2 = 2131958177;
    public static final int alrivia_upload_images_subtitle2_content3 = 2131958178;
    public static final int alrivia_upload_images_subtitle2_content4 = 2131958179;
    public static final int alrivia_upload_images_title = 2131958180;
    public static final int alrivia_upload_position_tips = 2131958181;
    /**
     * The detail suffixes a to d map to 2131958182 through 2131958185 in that order.
     */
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
    /**
     * This is the highest value in the class, 2131958209, which is still well inside the positive
     * int range.
     */
    public static final int alrivia_usercenter_accountsecurity_title = 2131958209;
}
