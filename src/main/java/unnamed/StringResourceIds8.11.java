package unnamed;

// String resource IDs, including those for the leaders profile, broker linkage, quote,
// live trading, paper trading and personal account screens.
public final class StringResourceIds8 {
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a number here only reaches callers after they are recompiled. Code that
     * depends on these fields should therefore be rebuilt together with this class.
     */
    public static final int alrivia_leaders_profile_data_permission_description = 2131955327;

    public static final int alrivia_leaders_profile_data_permission_title = 2131955328;

    public static final int alrivia_leaders_profile_data_sync_agreement = 2131955329;

    public static final int alrivia_leaders_profile_display_setting = 2131955330;

    public static final int alrivia_leaders_profile_followers = 2131955331;

    public static final int alrivia_leaders_profile_following = 2131955332;

    public static final int alrivia_leaders_profile_insight_tab = 2131955333;

    public static final int alrivia_leaders_profile_key_statistics = 2131955334;

    public static final int alrivia_leaders_profile_net_worth_percentage = 2131955335;

    public static final int alrivia_leaders_profile_not_certified = 2131955336;

    public static final int alrivia_leaders_profile_overview_tab = 2131955337;

    public static final int alrivia_leaders_profile_permission_off = 2131955338;

    public static final int alrivia_leaders_profile_permission_period = 2131955339;

    public static final int alrivia_leaders_profile_permission_setting = 2131955340;

    public static final int alrivia_leaders_profile_positions = 2131955341;

    public static final int alrivia_leaders_profile_positions_tab = 2131955342;

    public static final int alrivia_leaders_profile_post_tab = 2131955343;

    public static final int alrivia_leaders_profile_price_volume = 2131955344;

    public static final int alrivia_leaders_profile_profit_loss_ratio = 2131955345;

    public static final int alrivia_leaders_profile_profit_percentage = 2131955346;

    public static final int alrivia_leaders_profile_risk_assessment = 2131955347;

    public static final int alrivia_leaders_profile_sell_action = 2131955348;

    public static final int alrivia_leaders_profile_setting_title = 2131955349;

    public static final int alrivia_leaders_profile_stock = 2131955350;

    public static final int alrivia_leaders_profile_summary = 2131955351;

    public static final int alrivia_leaders_profile_symbol = 2131955352;

    /**
     * Field names are case-sensitive, so alrivia_leaders_profile_tag_0DTE must be referenced with
     * its upper-case suffix exactly as written. The nineteen tag IDs that follow run from
     * 2131955353 to 2131955371 with no gap. That span is 2131955371 - 2131955353 + 1 = 19.
     */
    public static final int alrivia_leaders_profile_tag_0DTE = 2131955353;

    public static final int alrivia_leaders_profile_tag_arbitrage = 2131955354;

    public static final int alrivia_leaders_profile_tag_charting = 2131955355;

    public static final int alrivia_leaders_profile_tag_contrarian = 2131955356;

    public static final int alrivia_leaders_profile_tag_day_trading = 2131955357;

    public static final int alrivia_leaders_profile_tag_dividend = 2131955358;

    public static final int alrivia_leaders_profile_tag_event_driven = 2131955359;

    public static final int alrivia_leaders_profile_tag_fundamental = 2131955360;

    public static final int alrivia_leaders_profile_tag_growth = 2131955361;

    public static final int alrivia_leaders_profile_tag_hedging = 2131955362;

    public static final int alrivia_leaders_profile_tag_institution = 2131955363;

    public static final int alrivia_leaders_profile_tag_long_term = 2131955364;

    public static final int alrivia_leaders_profile_tag_momentum = 2131955365;

    public static final int alrivia_leaders_profile_tag_option = 2131955366;

    public static final int alrivia_leaders_profile_tag_quantitative = 2131955367;

    public static final int alrivia_leaders_profile_tag_short_term = 2131955368;

    public static final int alrivia_leaders_profile_tag_swing = 2131955369;

    public static final int alrivia_leaders_profile_tag_technical = 2131955370;

    public static final int alrivia_leaders_profile_tag_value = 2131955371;

    public static final int alrivia_leaders_profile_total_return = 2131955372;

    public static final int alrivia_leaders_profile_total_trades = 2131955373;

    public static final int alrivia_leaders_profile_trade_actions = 2131955374;

    public static final int alrivia_leaders_profile_trades_tab = 2131955375;

    public static final int alrivia_leaders_profile_username = 2131955376;

    public static final int alrivia_leaders_profile_winning_trades = 2131955377;

    public static final int alrivia_leaders_recommended = 2131955378;

    public static final int alrivia_leaders_rising_stars = 2131955379;

    public static final int alrivia_leaders_stability = 2131955380;

    public static final int alrivia_leaders_stock = 2131955381;

    public static final int alrivia_leaders_stocks = 2131955382;

    public static final int alrivia_leaders_tab = 2131955383;

    public static final int alrivia_leaders_top_30_percent_most_bought = 2131955384;

    public static final int alrivia_leaders_top_etf_returns = 2131955385;

    public static final int alrivia_learnmore = 2131955386;

    public static final int alrivia_lighthorse_about = 2131955387;

    /**
     * Here the sequence skips one value. alrivia_lighthorse_about is 2131955387, and this field is
     * 2131955389, not 2131955388.
     */
    public static final int alrivia_link_phone_number = 2131955389;

    public static final int alrivia_linkage_brokerpage_authorization_accountinfo = 2131955390;

    public static final int alrivia_linkage_brokerpage_authorization_accountinfo_content = 2131955391;

    public static final int alrivia_linkage_brokerpage_authorization_authorize = 2131955392;

    public static final int alrivia_linkage_brokerpage_authorization_other = 2131955393;

    public static final int alrivia_linkage_brokerpage_authorization_other_content = 2131955394;

    public static final int alrivia_linkage_brokerpage_authorization_title = 2131955395;

    public static final int alrivia_linkage_brokerpage_authorization_transactions = 2131955396;

    public static final int alrivia_linkage_brokerpage_authorization_transactions_content = 2131955397;

    public static final int alrivia_linkage_brokerpage_signin_connectinform = 2131955398;

    public static final int alrivia_linkage_brokerpage_signin_inform = 2131955399;

    public static final int alrivia_linkage_button_goBack = 2131955400;

    public static final int alrivia_linkage_button_resend = 2131955401;

    public static final int alrivia_linkage_button_retry = 2131955402;

    public static final int alrivia_linkage_button_submit = 2131955403;

    public static final int alrivia_linkage_common_netWorkError = 2131955404;

    public static final int alrivia_linkage_common_securityTips = 2131955405;

    public static final int alrivia_linkage_confirmTradePwd_notMatched = 2131955406;

    public static final int alrivia_linkage_confirmTradePwd_title = 2131955407;

    public static final int alrivia_linkage_createTradePwd_changeTips = 2131955408;

    public static final int alrivia_linkage_createTradePwd_title = 2131955409;

    public static final int alrivia_linkage_editpassword_forget = 2131955410;

    public static final int alrivia_linkage_editpassword_formater = 2131955411;

    public static final int alrivia_linkage_editpassword_new_placeHolder = 2131955412;

    public static final int alrivia_linkage_editpassword_new_title = 2131955413;

    public static final int alrivia_linkage_editpassword_old_placeHolder = 2131955414;

    public static final int alrivia_linkage_editpassword_old_title = 2131955415;

    public static final int alrivia_linkage_editpassword_reminder = 2131955416;

    public static final int alrivia_linkage_editpassword_repeat_placeHolder = 2131955417;

    public static final int alrivia_linkage_editpassword_repeat_title = 2131955418;

    public static final int alrivia_linkage_editpassword_rule = 2131955419;

    public static final int alrivia_linkage_editpassword_title = 2131955420;

    public static final int alrivia_linkage_fail_content = 2131955421;

    public static final int alrivia_linkage_fail_title = 2131955422;

    public static final int alrivia_linkage_firstpage_Integrateseamlessly = 2131955423;

    public static final int alrivia_linkage_firstpage_Integrateseamlessly_content = 2131955424;

    public static final int alrivia_linkage_firstpage_agreements = 2131955425;

    public static final int alrivia_linkage_firstpage_agreements_terms = 2131955426;

    public static final int alrivia_linkage_firstpage_continue = 2131955427;

    public static final int alrivia_linkage_firstpage_customerservice = 2131955428;

    public static final int alrivia_linkage_firstpage_customerservice_content = 2131955429;

    public static final int alrivia_linkage_firstpage_title = 2131955430;

    public static final int alrivia_linkage_firstpage_yourportfolio = 2131955431;

    public static final int alrivia_linkage_firstpage_yourportfolio_content = 2131955432;

    public static final int alrivia_linkage_login_email = 2131955433;

    public static final int alrivia_linkage_login_phone = 2131955434;

    public static final int alrivia_linkage_login_title = 2131955435;

    public static final int alrivia_linkage_mobileVerCode_tips = 2131955436;

    public static final int alrivia_linkage_mobileVerCode_title = 2131955437;

    public static final int alrivia_linkage_success_content = 2131955438;

    public static final int alrivia_linkage_success_title = 2131955439;

    public static final int alrivia_litequote_afterhour = 2131955440;

    public static final int alrivia_litequote_alldays = 2131955441;

    public static final int alrivia_litequote_onedays = 2131955442;

    public static final int alrivia_litequote_premarket = 2131955443;

    /**
     * Another single skipped value. alrivia_litequote_premarket is 2131955443, and this field is
     * 2131955445.
     */
    public static final int alrivia_live_market_brief = 2131955445;

    public static final int alrivia_live_trade_title = 2131955446;

    public static final int alrivia_liveactivity_feedback = 2131955447;

    public static final int alrivia_liveactivity_setpage_button = 2131955448;

    public static final int alrivia_liveactivity_setpage_poptitle = 2131955449;

    public static final int alrivia_liveactivity_setpage_stockstatus = 2131955450;

    public static final int alrivia_liveactivity_setpage_text = 2131955451;

    public static final int alrivia_liveactivity_setpage_text1 = 2131955452;

    public static final int alrivia_liveactivity_setpage_title = 2131955453;

    public static final int alrivia_liveactivity_setpage_toast = 2131955454;

    public static final int alrivia_liveactivity_setpage_toast_failed = 2131955455;

    public static final int alrivia_livesentiment = 2131955456;

    public static final int alrivia_livetrade = 2131955457;

    public static final int alrivia_livetrading_account_add = 2131955458;

    public static final int alrivia_livetrading_account_cancel_all = 2131955459;

    public static final int alrivia_livetrading_account_cancel_alldetail = 2131955460;

    public static final int alrivia_livetrading_account_cancel_buy = 2131955461;

    public static final int alrivia_livetrading_account_cancel_buydetail = 2131955462;

    public static final int alrivia_livetrading_account_cancel_sell = 2131955463;

    public static final int alrivia_livetrading_account_cancel_selldetail = 2131955464;

    public static final int alrivia_livetrading_account_delete_alert_desc = 2131955465;

    public static final int alrivia_livetrading_account_delete_alert_title = 2131955466;

    public static final int alrivia_livetrading_account_limit = 2131955467;

    public static final int alrivia_livetrading_account_manage = 2131955468;

    public static final int alrivia_livetrading_account_market = 2131955469;

    public static final int alrivia_livetrading_account_nobuyorder = 2131955470;

    public static final int alrivia_livetrading_account_none = 2131955471;

    public static final int alrivia_livetrading_account_noorder = 2131955472;

    public static final int alrivia_livetrading_account_nosellorder = 2131955473;

    public static final int alrivia_livetrading_account_number_show = 2131955474;

    public static final int alrivia_livetrading_account_sellshort = 2131955475;

    public static final int alrivia_livetrading_account_status = 2131955476;

    public static final int alrivia_livetrading_account_stop = 2131955477;

    public static final int alrivia_livetrading_account_time = 2131955478;

    public static final int alrivia_livetrading_account_view = 2131955479;

    public static final int alrivia_livetrading_accountanddocuments = 2131955480;

    public static final int alrivia_livetrading_accountno = 2131955481;

    public static final int alrivia_livetrading_afterhours = 2131955482;

    public static final int alrivia_livetrading_alldaytrade = 2131955483;

    public static final int alrivia_livetrading_amount = 2131955484;

    public static final int alrivia_livetrading_brokeragechoose = 2131955485;

    public static final int alrivia_livetrading_changepassword = 2131955486;

    public static final int alrivia_livetrading_choose = 2131955487;

    public static final int alrivia_livetrading_comingsoon = 2131955488;

    public static final int alrivia_livetrading_createpassword = 2131955489;

    public static final int alrivia_livetrading_documents = 2131955490;

    public static final int alrivia_livetrading_enterpassword = 2131955491;

    public static final int alrivia_livetrading_faceid = 2131955492;

    public static final int alrivia_livetrading_inpquan = 2131955493;

    public static final int alrivia_livetrading_inputamount = 2131955494;

    public static final int alrivia_livetrading_intraday = 2131955495;

    public static final int alrivia_livetrading_login_alreadyhave = 2131955496;

    public static final int alrivia_livetrading_login_brokerage = 2131955497;

    public static final int alrivia_livetrading_login_cancel = 2131955498;

    public static final int alrivia_livetrading_login_choosebrokerage = 2131955499;

    public static final int alrivia_livetrading_login_continuing = 2131955500;

    public static final int alrivia_livetrading_login_havebind = 2131955501;

    public static final int alrivia_livetrading_login_login = 2131955502;

    public static final int alrivia_livetrading_login_notice = 2131955503;

    public static final int alrivia_livetrading_login_passwordhaschanged = 2131955504;

    public static final int alrivia_livetrading_login_pleaserelogin = 2131955505;

    public static final int alrivia_livetrading_order_buytocover = 2131955506;

    public static final int alrivia_livetrading_order_filledamount = 2131955507;

    public static final int alrivia_livetrading_order_filledprice = 2131955508;

    public static final int alrivia_livetrading_order_filledqty = 2131955509;

    public static final int alrivia_livetrading_order_filledtime = 2131955510;

    public static final int alrivia_livetrading_order_operation = 2131955511;

    /**
     * The order-cancel names form a grid of three order kinds (limit, market, stop) and four sides
     * (buy, buycover, sell, sellshort). That gives 3 × 4 = 12 fields, 2131955512 to 2131955523.
     * Adding a kind takes four new entries, one per side. Adding a side takes three.
     */
    public static final int alrivia_livetrading_ordercancel_limitbuy = 2131955512;

    public static final int alrivia_livetrading_ordercancel_limitbuycover = 2131955513;

    public static final int alrivia_livetrading_ordercancel_limitsell = 2131955514;

    public static final int alrivia_livetrading_ordercancel_limitsellshort = 2131955515;

    public static final int alrivia_livetrading_ordercancel_marketbuy = 2131955516;

    public static final int alrivia_livetrading_ordercancel_marketbuycover = 2131955517;

    public static final int alrivia_livetrading_ordercancel_marketsell = 2131955518;

    public static final int alrivia_livetrading_ordercancel_marketsellshort = 2131955519;

    public static final int alrivia_livetrading_ordercancel_stopbuy = 2131955520;

    public static final int alrivia_livetrading_ordercancel_stopbuycover = 2131955521;

    public static final int alrivia_livetrading_ordercancel_stopsell = 2131955522;

    public static final int alrivia_livetrading_ordercancel_stopsellshort = 2131955523;

    public static final int alrivia_livetrading_orderplaced = 2131955524;

    /**
     * Most Face ID and Touch ID messages come in matched pairs with the same suffix, such as
     * faceidactivated and touchidactivated. The order within a pair is not fixed: activefaceid
     * comes before activetouchid, but taptouestouchid comes before taptousefaceid. A caller that
     * chooses between the two biometrics needs both fields of the pair, referenced by name.
     */
    public static final int alrivia_livetrading_password_activefaceid = 2131955525;

    public static final int alrivia_livetrading_password_activetouchid = 2131955526;

    public static final int alrivia_livetrading_password_added = 2131955527;

    public static final int alrivia_livetrading_password_attemptexceeded = 2131955528;

    public static final int alrivia_livetrading_password_comingsoon = 2131955529;

    public static final int alrivia_livetrading_password_createpassword = 2131955530;

    public static final int alrivia_livetrading_password_enabletouchid = 2131955531;

    public static final int alrivia_livetrading_password_enterpassword = 2131955532;

    public static final int alrivia_livetrading_password_faceid = 2131955533;

    public static final int alrivia_livetrading_password_faceidactivated = 2131955534;

    public static final int alrivia_livetrading_password_faceidchanged = 2131955535;

    public static final int alrivia_livetrading_password_faceidnotset = 2131955536;

    public static final int alrivia_livetrading_password_faceidshutdown = 2131955537;

    public static final int alrivia_livetrading_password_faceidunlock = 2131955538;

    public static final int alrivia_livetrading_password_password = 2131955539;

    public static final int alrivia_livetrading_password_plzusepassword = 2131955540;

    public static final int alrivia_livetrading_password_setitupfirst = 2131955541;

    public static final int alrivia_livetrading_password_setting = 2131955542;

    /**
     * This name is spelled taptouestouchid, while its counterpart is taptousefaceid. Code that
     * builds the other name from one of them by swapping the word would not find this field.
     */
    public static final int alrivia_livetrading_password_taptouestouchid = 2131955543;

    public static final int alrivia_livetrading_password_taptousefaceid = 2131955544;

    public static final int alrivia_livetrading_password_touchid = 2131955545;

    public static final int alrivia_livetrading_password_touchidactivated = 2131955546;

    public static final int alrivia_livetrading_password_touchidchanged = 2131955547;

    public static final int alrivia_livetrading_password_touchidnotset = 2131955548;

    public static final int alrivia_livetrading_password_touchidshutdown = 2131955549;

    public static final int alrivia_livetrading_password_touchidunlock = 2131955550;

    public static final int alrivia_livetrading_password_unablefaceid = 2131955551;

    public static final int alrivia_livetrading_password_unabletouchid = 2131955552;

    public static final int alrivia_livetrading_password_usepassword = 2131955553;

    public static final int alrivia_livetrading_password_verify = 2131955554;

    public static final int alrivia_livetrading_password_verifyfaceid = 2131955555;

    public static final int alrivia_livetrading_password_verifyfailed = 2131955556;

    public static final int alrivia_livetrading_password_verifyinsetting = 2131955557;

    public static final int alrivia_livetrading_password_verifytouchid = 2131955558;

    public static final int alrivia_livetrading_position = 2131955559;

    public static final int alrivia_livetrading_premarket = 2131955560;

    public static final int alrivia_livetrading_quant = 2131955561;

    public static final int alrivia_livetrading_recentview = 2131955562;

    public static final int alrivia_livetrading_routinetrade = 2131955563;

    public static final int alrivia_livetrading_signout = 2131955564;

    public static final int alrivia_livetrading_submitting = 2131955565;

    public static final int alrivia_livetrading_tip = 2131955566;

    public static final int alrivia_livetrading_title = 2131955567;

    public static final int alrivia_livetrading_touchid = 2131955568;

    public static final int alrivia_livetrading_tradingpassword = 2131955569;

    /**
     * From here on the prefix is alrivia_livetrding_, which is a separate set of names from
     * alrivia_livetrading_ above. Both sets contain matching suffixes, for example noorder and
     * filledprice, each with its own value. Pick the field whose full name matches, because the
     * two numbers differ.
     */
    public static final int alrivia_livetrding_order_1y = 2131955570;

    public static final int alrivia_livetrding_order_3m = 2131955571;

    public static final int alrivia_livetrding_order_6m = 2131955572;

    public static final int alrivia_livetrding_order_account = 2131955573;

    public static final int alrivia_livetrding_order_advtrade = 2131955574;

    public static final int alrivia_livetrding_order_amount = 2131955575;

    public static final int alrivia_livetrding_order_askprice = 2131955576;

    public static final int alrivia_livetrding_order_buy = 2131955577;

    public static final int alrivia_livetrding_order_cancel = 2131955578;

    public static final int alrivia_livetrding_order_cancellall = 2131955579;

    public static final int alrivia_livetrding_order_cancellallb = 2131955580;

    public static final int alrivia_livetrding_order_cancellalls = 2131955581;

    public static final int alrivia_livetrding_order_cancelled = 2131955582;

    public static final int alrivia_livetrding_order_cancellsucfai = 2131955583;

    public static final int alrivia_livetrding_order_close = 2131955584;

    public static final int alrivia_livetrding_order_conbuy = 2131955585;

    public static final int alrivia_livetrding_order_confirm = 2131955586;

    public static final int alrivia_livetrding_order_consell = 2131955587;

    public static final int alrivia_livetrding_order_cost = 2131955588;

    public static final int alrivia_livetrding_order_cprice = 2131955589;

    public static final int alrivia_livetrding_order_custom = 2131955590;

    public static final int alrivia_livetrding_order_deal = 2131955591;

    public static final int alrivia_livetrding_order_detail = 2131955592;

    public static final int alrivia_livetrding_order_filledcancelled = 2131955593;

    /**
     * Compare with alrivia_livetrading_order_filledprice, which is 2131955508. Both fields end in
     * order_filledprice but hold different values.
     */
    public static final int alrivia_livetrding_order_filledprice = 2131955594;

    public static final int alrivia_livetrding_order_filter = 2131955595;

    public static final int alrivia_livetrding_order_history = 2131955596;

    public static final int alrivia_livetrding_order_inpamount = 2131955597;

    public static final int alrivia_livetrding_order_loading = 2131955598;

    public static final int alrivia_livetrding_order_modify = 2131955599;

    public static final int alrivia_livetrding_order_nonfound = 2131955600;

    /**
     * Compare with alrivia_livetrading_account_noorder, which is 2131955472. Both fields end in
     * noorder but have different prefixes and values.
     */
    public static final int alrivia_livetrding_order_noorder = 2131955601;

    public static final int alrivia_livetrding_order_noposition = 2131955602;

    public static final int alrivia_livetrding_order_open = 2131955603;

    public static final int alrivia_livetrding_order_openat = 2131955604;

    public static final int alrivia_livetrding_order_openorder = 2131955605;

    public static final int alrivia_livetrding_order_oporder = 2131955606;

    public static final int alrivia_livetrding_order_orderconfrim = 2131955607;

    public static final int alrivia_livetrding_order_pending = 2131955608;

    public static final int alrivia_livetrding_order_placeorder = 2131955609;

    public static final int alrivia_livetrding_order_pricetype = 2131955610;

    public static final int alrivia_livetrding_order_profitloss = 2131955611;

    public static final int alrivia_livetrding_order_qty = 2131955612;

    public static final int alrivia_livetrding_order_quantity = 2131955613;

    public static final int alrivia_livetrding_order_rejected = 2131955614;

    public static final int alrivia_livetrding_order_remove = 2131955615;

    public static final int alrivia_livetrding_order_search = 2131955616;

    public static final int alrivia_livetrding_order_sell = 2131955617;

    public static final int alrivia_livetrding_order_status = 2131955618;

    public static final int alrivia_livetrding_order_symbol = 2131955619;

    public static final int alrivia_livetrding_order_time = 2131955620;

    public static final int alrivia_livetrding_order_to = 2131955621;

    public static final int alrivia_livetrding_order_transaction = 2131955622;

    public static final int alrivia_livetrding_order_type = 2131955623;

    /**
     * The paper-trading names also begin with alrivia_livetrding_. A search for a papertrading
     * prefix has to include that spelling to match these seventeen fields, 2131955624 to
     * 2131955640.
     */
    public static final int alrivia_livetrding_papertrading_allcontest = 2131955624;

    public static final int alrivia_livetrding_papertrading_allcontests = 2131955625;

    public static final int alrivia_livetrding_papertrading_camp = 2131955626;

    public static final int alrivia_livetrding_papertrading_changename = 2131955627;

    public static final int alrivia_livetrding_papertrading_coming = 2131955628;

    public static final int alrivia_livetrding_papertrading_contest = 2131955629;

    public static final int alrivia_livetrding_papertrading_contestdetail = 2131955630;

    public static final int alrivia_livetrding_papertrading_notpartic = 2131955631;

    public static final int alrivia_livetrding_papertrading_oncontest = 2131955632;

    public static final int alrivia_livetrding_papertrading_openacc = 2131955633;

    public static final int alrivia_livetrding_papertrading_papertra = 2131955634;

    public static final int alrivia_livetrding_papertrading_practice = 2131955635;

    public static final int alrivia_livetrding_papertrading_rank = 2131955636;

    public static final int alrivia_livetrding_papertrading_rankall = 2131955637;

    public static final int alrivia_livetrding_papertrading_startendtime = 2131955638;

    public static final int alrivia_livetrding_papertrading_trade = 2131955639;

    public static final int alrivia_livetrding_papertrading_unqualif = 2131955640;

    /**
     * The personal-account fields, 2131955641 to 2131955649, continue the ascending run without a
     * gap. Code that lists them in order should still reference each field by name rather than by
     * counting from the first.
     */
    public static final int alrivia_livetrding_personalaccount_availablefunds = 2131955641;

    public static final int alrivia_livetrding_personalaccount_cashbalance = 2131955642;

    public static final int alrivia_livetrding_personalaccount_dailypl = 2131955643;

    public static final int alrivia_livetrding_personalaccount_daytradeleft = 2131955644;

    public static final int alrivia_livetrding_personalaccount_description = 2131955645;

    public static final int alrivia_livetrding_personalaccount_highlight = 2131955646;

    public static final int alrivia_livetrding_personalaccount_history = 2131955647;

    public static final int alrivia_livetrding_personalaccount_intradaybp = 2131955648;

    public static final int alrivia_livetrding_personalaccount_marketvalue = 2131955649;
}
