package unnamed;

/**
 * Holds one int constant per name, and nothing else. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant. Callers get the number copied into
 * their own class files, so editing a value here only affects code that is recompiled along with
 * this file. Because the fields are constants, they can also be used directly as switch case
 * labels.
 */
public final class StringIds {
    /**
     * Every value in this class is distinct and grows with its name. Names are in plain code-point
     * order, so renaming or inserting a field keeps that order only if its number is reassigned to
     * match. The numbers are not contiguous. Code must never compute one id from another by adding
     * an offset. Look each one up by name instead.
     */
    public static final int alrivia_key_52wrange = 2131955233;
    public static final int alrivia_key_dayrange = 2131955234;
    public static final int alrivia_key_statistics = 2131955235;
    public static final int alrivia_key_terms = 2131955236;
    public static final int alrivia_kolfocus = 2131955237;
    public static final int alrivia_kolsentiment = 2131955238;
    public static final int alrivia_kyc_error_content = 2131955239;
    public static final int alrivia_kyc_recommend = 2131955240;
    public static final int alrivia_kyc_risktolerance = 2131955241;
    public static final int alrivia_kyc_risktolerance_highrisk = 2131955242;
    public static final int alrivia_kyc_risktolerance_lowrisk = 2131955243;
    /**
     * An example of the gap: the field above is 2131955243 and this one is 2131955245. Adding 1 to
     * a neighbouring id would therefore yield a number that no field in this class holds.
     */
    public static final int alrivia_kyc_stockpickpreference = 2131955245;
    public static final int alrivia_kyc_stockpickpreference_pennystock = 2131955246;
    public static final int alrivia_kyc_stockpickpreference_valueinvesting = 2131955247;
    public static final int alrivia_kyc_title = 2131955248;
    public static final int alrivia_kyc_tradingpreference = 2131955249;
    public static final int alrivia_kyc_tradingpreference_daytrading = 2131955250;
    public static final int alrivia_kyc_tradingpreference_swingtrading = 2131955251;
    public static final int alrivia_kyctag_advanced = 2131955252;
    public static final int alrivia_kyctag_highrisk = 2131955253;
    public static final int alrivia_kyctag_intermediate = 2131955254;
    public static final int alrivia_kyctag_investexp = 2131955255;
    public static final int alrivia_kyctag_investype = 2131955256;
    public static final int alrivia_kyctag_limited = 2131955257;
    public static final int alrivia_kyctag_longinvestor = 2131955258;
    public static final int alrivia_kyctag_lowrisk = 2131955259;
    public static final int alrivia_kyctag_mediumrisk = 2131955260;
    public static final int alrivia_kyctag_novice = 2131955261;
    public static final int alrivia_kyctag_riskpref = 2131955262;
    public static final int alrivia_kyctag_shortinvestor = 2131955263;
    public static final int alrivia_label_24hhot = 2131955264;
    public static final int alrivia_label_ai = 2131955265;
    public static final int alrivia_label_biotech = 2131955266;
    public static final int alrivia_label_buffethold = 2131955267;
    public static final int alrivia_label_cannabis = 2131955268;
    public static final int alrivia_label_consump = 2131955269;
    public static final int alrivia_label_entertain = 2131955270;
    public static final int alrivia_label_financial = 2131955271;
    public static final int alrivia_label_fisherhold = 2131955272;
    public static final int alrivia_label_gpt = 2131955273;
    public static final int alrivia_label_healthcare = 2131955274;
    public static final int alrivia_label_mostmention = 2131955275;
    public static final int alrivia_label_newenergy = 2131955276;
    public static final int alrivia_label_socialmedia = 2131955277;
    public static final int alrivia_label_software = 2131955278;
    public static final int alrivia_label_technology = 2131955279;
    public static final int alrivia_label_topgainer = 2131955280;
    public static final int alrivia_label_wsbstock = 2131955281;
    public static final int alrivia_large_core = 2131955282;
    public static final int alrivia_large_growth = 2131955283;
    public static final int alrivia_large_value = 2131955284;
    /**
     * Another gap: alrivia_large_value is 2131955284, but this field is 2131955286.
     */
    public static final int alrivia_last_manual_record = 2131955286;
    /**
     * Same again: this field is 2131955288, two above the field before it, not one.
     */
    public static final int alrivia_lastmonth_pl = 2131955288;
    public static final int alrivia_latest_earnings = 2131955289;
    public static final int alrivia_launch_image_slogan = 2131955290;
    public static final int alrivia_leaders_best_risk_control = 2131955291;
    public static final int alrivia_leaders_day_month = 2131955292;
    public static final int alrivia_leaders_discovery = 2131955293;
    public static final int alrivia_leaders_drawdown = 2131955294;
    public static final int alrivia_leaders_elite_trading_platform = 2131955295;
    public static final int alrivia_leaders_enter_pin = 2131955296;
    public static final int alrivia_leaders_financial_influencers = 2131955297;
    public static final int alrivia_leaders_high_frequency = 2131955298;
    public static final int alrivia_leaders_high_returns = 2131955299;
    public static final int alrivia_leaders_leader = 2131955300;
    public static final int alrivia_leaders_most_followers = 2131955301;
    public static final int alrivia_leaders_most_purchased_high_yield_users = 2131955302;
    /**
     * This name sorts before alrivia_leaders_profile_accept_for_12_months because the order is
     * case-sensitive. Uppercase 'A' (0x41) comes before lowercase 'a' (0x61), so "AI_analysis"
     * gets 2131955303 and the lowercase "accept..." names follow it.
     */
    public static final int alrivia_leaders_profile_AI_analysis = 2131955303;
    public static final int alrivia_leaders_profile_accept_for_12_months = 2131955304;
    public static final int alrivia_leaders_profile_accept_for_6_months = 2131955305;
    public static final int alrivia_leaders_profile_accept_for_period = 2131955306;
    public static final int alrivia_leaders_profile_accumulative_return = 2131955307;
    public static final int alrivia_leaders_profile_action = 2131955308;
    public static final int alrivia_leaders_profile_action_time = 2131955309;
    public static final int alrivia_leaders_profile_activities_tab = 2131955310;
    public static final int alrivia_leaders_profile_allow_anyone_to_view = 2131955311;
    public static final int alrivia_leaders_profile_always_accept = 2131955312;
    public static final int alrivia_leaders_profile_avg_holding_time = 2131955313;
    public static final int alrivia_leaders_profile_avg_return = 2131955314;
    public static final int alrivia_leaders_profile_backtest = 2131955315;
    public static final int alrivia_leaders_profile_biggest_loss_percentage = 2131955316;
    public static final int alrivia_leaders_profile_biggest_profit_percentage = 2131955317;
    public static final int alrivia_leaders_profile_bio_input = 2131955318;
    public static final int alrivia_leaders_profile_buy_action = 2131955319;
    public static final int alrivia_leaders_profile_buy_sell_times = 2131955320;
    public static final int alrivia_leaders_profile_cancel = 2131955321;
    public static final int alrivia_leaders_profile_certification = 2131955322;
    public static final int alrivia_leaders_profile_certified = 2131955323;
    public static final int alrivia_leaders_profile_current_account = 2131955324;
    public static final int alrivia_leaders_profile_current_positions = 2131955325;
    public static final int alrivia_leaders_profile_custom_tag = 2131955326;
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
     * The digit '0' (0x30) sorts before every letter. That is why "tag_0DTE" gets 2131955353,
     * ahead of "tag_arbitrage" at 2131955354.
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
     * "link_" sorts before "linkage_" because '_' (0x5F) is lower than 'a' (0x61). The prefix
     * "ain" is also lower than "ink", so this field keeps the smaller number. There is a gap here
     * too: the field above is 2131955387 and this one is 2131955389.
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
    /**
     * Mixed case inside the name ("goBack") changes nothing for order here. 'g' is still compared
     * as a lowercase letter against the "resend", "retry" and "submit" names that follow.
     */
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
    /**
     * The capital 'I' in "Integrateseamlessly" puts these two names ahead of "agreements" and the
     * other lowercase firstpage names. A lowercased name would be placed after "customerservice".
     * Keeping the ascending values would then mean renumbering the fields around it.
     */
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
     * Another gap: alrivia_litequote_premarket is 2131955443, but this field is 2131955445.
     * "live_" is placed before "liveactivity" for the same '_' < 'a' reason as "link_" above.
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
    /**
     * "livesentiment", "livetrade" and "livetrading" follow in that order because 's' < 't', and
     * "livetrad" + 'e' sorts before "livetrad" + 'i'.
     */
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
    /**
     * "accountanddocuments" follows all the "account_" names because '_' (0x5F) is lower than 'a'
     * (0x61).
     */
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
     * The "ordercancel_" group follows the "order_" group for the same reason: '_' sorts before
     * 'c'.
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
     * The spelling "taptouestouchid" is kept as it stands. It sorts before "taptousefaceid"
     * because 'e' < 's' at the seventh character, and that decides the ids 2131955543 and
     * 2131955544. Correcting the spelling would move the name later in the order and break the
     * ascending numbering.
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
}
