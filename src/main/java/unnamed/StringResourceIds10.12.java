package unnamed;

import androidx.annotation.StringRes;

/**
 * Holds Android string resource IDs as int constants, sorted by name so that the values rise with
 * it. The values run from 2131955344 (0x7F130E90) to 2131955658 (0x7F130FCA) and all share the
 * upper half 0x7F13, so under the usual packing of resource IDs they are one resource type in one
 * package. Each field is a public static final int set from a literal, which makes it a
 * compile-time constant: javac copies the number into every class that reads it. Any class
 * compiled against an older copy of this file keeps the old number until it is rebuilt. Because
 * they are constants, these fields can also serve as switch case labels.
 */
public final class StringResourceIds10 {

    /**
     * The StringRes annotation lets lint flag a call that passes this int where some other
     * resource type, or a plain number, is expected. It does not change the value at runtime. Pass
     * the constant to a resource lookup such as getString; printing or storing the int on its own
     * yields only the ID.
     */
    @StringRes
    public static final int alrivia_leaders_profile_price_volume = 2131955344;

    @StringRes
    public static final int alrivia_leaders_profile_profit_loss_ratio = 2131955345;

    @StringRes
    public static final int alrivia_leaders_profile_profit_percentage = 2131955346;

    @StringRes
    public static final int alrivia_leaders_profile_risk_assessment = 2131955347;

    @StringRes
    public static final int alrivia_leaders_profile_sell_action = 2131955348;

    @StringRes
    public static final int alrivia_leaders_profile_setting_title = 2131955349;

    @StringRes
    public static final int alrivia_leaders_profile_stock = 2131955350;

    @StringRes
    public static final int alrivia_leaders_profile_summary = 2131955351;

    @StringRes
    public static final int alrivia_leaders_profile_symbol = 2131955352;

    /**
     * The profile tag IDs run from alrivia_leaders_profile_tag_0DTE (2131955353) to
     * alrivia_leaders_profile_tag_value (2131955371), which makes 19 consecutive values. Each one
     * is a separate constant. Map tags to these fields by name, not by offset from the first ID,
     * so that a new tag added in name order does not shift the mapping.
     */
    @StringRes
    public static final int alrivia_leaders_profile_tag_0DTE = 2131955353;

    @StringRes
    public static final int alrivia_leaders_profile_tag_arbitrage = 2131955354;

    @StringRes
    public static final int alrivia_leaders_profile_tag_charting = 2131955355;

    @StringRes
    public static final int alrivia_leaders_profile_tag_contrarian = 2131955356;

    @StringRes
    public static final int alrivia_leaders_profile_tag_day_trading = 2131955357;

    @StringRes
    public static final int alrivia_leaders_profile_tag_dividend = 2131955358;

    @StringRes
    public static final int alrivia_leaders_profile_tag_event_driven = 2131955359;

    @StringRes
    public static final int alrivia_leaders_profile_tag_fundamental = 2131955360;

    @StringRes
    public static final int alrivia_leaders_profile_tag_growth = 2131955361;

    @StringRes
    public static final int alrivia_leaders_profile_tag_hedging = 2131955362;

    @StringRes
    public static final int alrivia_leaders_profile_tag_institution = 2131955363;

    @StringRes
    public static final int alrivia_leaders_profile_tag_long_term = 2131955364;

    @StringRes
    public static final int alrivia_leaders_profile_tag_momentum = 2131955365;

    @StringRes
    public static final int alrivia_leaders_profile_tag_option = 2131955366;

    @StringRes
    public static final int alrivia_leaders_profile_tag_quantitative = 2131955367;

    @StringRes
    public static final int alrivia_leaders_profile_tag_short_term = 2131955368;

    @StringRes
    public static final int alrivia_leaders_profile_tag_swing = 2131955369;

    @StringRes
    public static final int alrivia_leaders_profile_tag_technical = 2131955370;

    @StringRes
    public static final int alrivia_leaders_profile_tag_value = 2131955371;

    @StringRes
    public static final int alrivia_leaders_profile_total_return = 2131955372;

    @StringRes
    public static final int alrivia_leaders_profile_total_trades = 2131955373;

    @StringRes
    public static final int alrivia_leaders_profile_trade_actions = 2131955374;

    @StringRes
    public static final int alrivia_leaders_profile_trades_tab = 2131955375;

    @StringRes
    public static final int alrivia_leaders_profile_username = 2131955376;

    @StringRes
    public static final int alrivia_leaders_profile_winning_trades = 2131955377;

    /**
     * From here the alrivia_leaders_ entries no longer carry the profile_ part. Names with and
     * without it are different constants and cannot be swapped.
     */
    @StringRes
    public static final int alrivia_leaders_recommended = 2131955378;

    @StringRes
    public static final int alrivia_leaders_rising_stars = 2131955379;

    @StringRes
    public static final int alrivia_leaders_stability = 2131955380;

    /**
     * alrivia_leaders_stock (2131955381) and alrivia_leaders_stocks (2131955382) are two separate
     * IDs. Choosing one over the other picks a different string.
     */
    @StringRes
    public static final int alrivia_leaders_stock = 2131955381;

    @StringRes
    public static final int alrivia_leaders_stocks = 2131955382;

    @StringRes
    public static final int alrivia_leaders_tab = 2131955383;

    @StringRes
    public static final int alrivia_leaders_top_30_percent_most_bought = 2131955384;

    @StringRes
    public static final int alrivia_leaders_top_etf_returns = 2131955385;

    @StringRes
    public static final int alrivia_learnmore = 2131955386;

    /**
     * The values here are not contiguous. alrivia_lighthorse_about is 2131955387 and the next
     * field is 2131955389, so code must never work out a neighbouring ID by adding 1.
     */
    @StringRes
    public static final int alrivia_lighthorse_about = 2131955387;

    @StringRes
    public static final int alrivia_link_phone_number = 2131955389;

    /**
     * The brokerpage_authorization entries come in title and _content pairs, for example
     * accountinfo at 2131955390 and accountinfo_content at 2131955391. Each half of a pair is its
     * own ID.
     */
    @StringRes
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo = 2131955390;

    @StringRes
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo_content = 2131955391;

    @StringRes
    public static final int alrivia_linkage_brokerpage_authorization_authorize = 2131955392;

    @StringRes
    public static final int alrivia_linkage_brokerpage_authorization_other = 2131955393;

    @StringRes
    public static final int alrivia_linkage_brokerpage_authorization_other_content = 2131955394;

    @StringRes
    public static final int alrivia_linkage_brokerpage_authorization_title = 2131955395;

    @StringRes
    public static final int alrivia_linkage_brokerpage_authorization_transactions = 2131955396;

    @StringRes
    public static final int alrivia_linkage_brokerpage_authorization_transactions_content = 2131955397;

    @StringRes
    public static final int alrivia_linkage_brokerpage_signin_connectinform = 2131955398;

    @StringRes
    public static final int alrivia_linkage_brokerpage_signin_inform = 2131955399;

    @StringRes
    public static final int alrivia_linkage_button_goBack = 2131955400;

    @StringRes
    public static final int alrivia_linkage_button_resend = 2131955401;

    @StringRes
    public static final int alrivia_linkage_button_retry = 2131955402;

    @StringRes
    public static final int alrivia_linkage_button_submit = 2131955403;

    @StringRes
    public static final int alrivia_linkage_common_netWorkError = 2131955404;

    @StringRes
    public static final int alrivia_linkage_common_securityTips = 2131955405;

    @StringRes
    public static final int alrivia_linkage_confirmTradePwd_notMatched = 2131955406;

    @StringRes
    public static final int alrivia_linkage_confirmTradePwd_title = 2131955407;

    @StringRes
    public static final int alrivia_linkage_createTradePwd_changeTips = 2131955408;

    @StringRes
    public static final int alrivia_linkage_createTradePwd_title = 2131955409;

    @StringRes
    public static final int alrivia_linkage_editpassword_forget = 2131955410;

    /**
     * The constant name is kept exactly as declared. Renaming it means changing every place that
     * reads it.
     */
    @StringRes
    public static final int alrivia_linkage_editpassword_formater = 2131955411;

    @StringRes
    public static final int alrivia_linkage_editpassword_new_placeHolder = 2131955412;

    @StringRes
    public static final int alrivia_linkage_editpassword_new_title = 2131955413;

    @StringRes
    public static final int alrivia_linkage_editpassword_old_placeHolder = 2131955414;

    @StringRes
    public static final int alrivia_linkage_editpassword_old_title = 2131955415;

    @StringRes
    public static final int alrivia_linkage_editpassword_reminder = 2131955416;

    @StringRes
    public static final int alrivia_linkage_editpassword_repeat_placeHolder = 2131955417;

    @StringRes
    public static final int alrivia_linkage_editpassword_repeat_title = 2131955418;

    @StringRes
    public static final int alrivia_linkage_editpassword_rule = 2131955419;

    @StringRes
    public static final int alrivia_linkage_editpassword_title = 2131955420;

    @StringRes
    public static final int alrivia_linkage_fail_content = 2131955421;

    @StringRes
    public static final int alrivia_linkage_fail_title = 2131955422;

    @StringRes
    public static final int alrivia_linkage_firstpage_Integrateseamlessly = 2131955423;

    @StringRes
    public static final int alrivia_linkage_firstpage_Integrateseamlessly_content = 2131955424;

    @StringRes
    public static final int alrivia_linkage_firstpage_agreements = 2131955425;

    @StringRes
    public static final int alrivia_linkage_firstpage_agreements_terms = 2131955426;

    @StringRes
    public static final int alrivia_linkage_firstpage_continue = 2131955427;

    @StringRes
    public static final int alrivia_linkage_firstpage_customerservice = 2131955428;

    @StringRes
    public static final int alrivia_linkage_firstpage_customerservice_content = 2131955429;

    @StringRes
    public static final int alrivia_linkage_firstpage_title = 2131955430;

    @StringRes
    public static final int alrivia_linkage_firstpage_yourportfolio = 2131955431;

    @StringRes
    public static final int alrivia_linkage_firstpage_yourportfolio_content = 2131955432;

    @StringRes
    public static final int alrivia_linkage_login_email = 2131955433;

    @StringRes
    public static final int alrivia_linkage_login_phone = 2131955434;

    @StringRes
    public static final int alrivia_linkage_login_title = 2131955435;

    @StringRes
    public static final int alrivia_linkage_mobileVerCode_tips = 2131955436;

    @StringRes
    public static final int alrivia_linkage_mobileVerCode_title = 2131955437;

    @StringRes
    public static final int alrivia_linkage_success_content = 2131955438;

    @StringRes
    public static final int alrivia_linkage_success_title = 2131955439;

    /**
     * The alrivia_litequote_ session IDs (2131955440 to 2131955443) are separate from the
     * similarly named alrivia_livetrading_premarket (2131955560) and
     * alrivia_livetrading_afterhours (2131955482). One cannot stand in for another.
     */
    @StringRes
    public static final int alrivia_litequote_afterhour = 2131955440;

    @StringRes
    public static final int alrivia_litequote_alldays = 2131955441;

    @StringRes
    public static final int alrivia_litequote_onedays = 2131955442;

    @StringRes
    public static final int alrivia_litequote_premarket = 2131955443;

    @StringRes
    public static final int alrivia_live_feed = 2131955444;

    @StringRes
    public static final int alrivia_live_market_brief = 2131955445;

    @StringRes
    public static final int alrivia_live_trade_title = 2131955446;

    @StringRes
    public static final int alrivia_liveactivity_feedback = 2131955447;

    @StringRes
    public static final int alrivia_liveactivity_setpage_button = 2131955448;

    @StringRes
    public static final int alrivia_liveactivity_setpage_poptitle = 2131955449;

    @StringRes
    public static final int alrivia_liveactivity_setpage_stockstatus = 2131955450;

    @StringRes
    public static final int alrivia_liveactivity_setpage_text = 2131955451;

    @StringRes
    public static final int alrivia_liveactivity_setpage_text1 = 2131955452;

    @StringRes
    public static final int alrivia_liveactivity_setpage_title = 2131955453;

    @StringRes
    public static final int alrivia_liveactivity_setpage_toast = 2131955454;

    @StringRes
    public static final int alrivia_liveactivity_setpage_toast_failed = 2131955455;

    @StringRes
    public static final int alrivia_livesentiment = 2131955456;

    @StringRes
    public static final int alrivia_livetrade = 2131955457;

    /**
     * The alrivia_livetrading_account_ cancel entries pair a short label with a detail text, for
     * example cancel_buy at 2131955461 and cancel_buydetail at 2131955462.
     */
    @StringRes
    public static final int alrivia_livetrading_account_add = 2131955458;

    @StringRes
    public static final int alrivia_livetrading_account_cancel_all = 2131955459;

    @StringRes
    public static final int alrivia_livetrading_account_cancel_alldetail = 2131955460;

    @StringRes
    public static final int alrivia_livetrading_account_cancel_buy = 2131955461;

    @StringRes
    public static final int alrivia_livetrading_account_cancel_buydetail = 2131955462;

    @StringRes
    public static final int alrivia_livetrading_account_cancel_sell = 2131955463;

    @StringRes
    public static final int alrivia_livetrading_account_cancel_selldetail = 2131955464;

    @StringRes
    public static final int alrivia_livetrading_account_delete_alert_desc = 2131955465;

    @StringRes
    public static final int alrivia_livetrading_account_delete_alert_title = 2131955466;

    @StringRes
    public static final int alrivia_livetrading_account_limit = 2131955467;

    @StringRes
    public static final int alrivia_livetrading_account_manage = 2131955468;

    @StringRes
    public static final int alrivia_livetrading_account_market = 2131955469;

    @StringRes
    public static final int alrivia_livetrading_account_nobuyorder = 2131955470;

    @StringRes
    public static final int alrivia_livetrading_account_none = 2131955471;

    @StringRes
    public static final int alrivia_livetrading_account_noorder = 2131955472;

    @StringRes
    public static final int alrivia_livetrading_account_nosellorder = 2131955473;

    @StringRes
    public static final int alrivia_livetrading_account_number_show = 2131955474;

    @StringRes
    public static final int alrivia_livetrading_account_sellshort = 2131955475;

    @StringRes
    public static final int alrivia_livetrading_account_status = 2131955476;

    @StringRes
    public static final int alrivia_livetrading_account_stop = 2131955477;

    @StringRes
    public static final int alrivia_livetrading_account_time = 2131955478;

    @StringRes
    public static final int alrivia_livetrading_account_view = 2131955479;

    @StringRes
    public static final int alrivia_livetrading_accountanddocuments = 2131955480;

    @StringRes
    public static final int alrivia_livetrading_accountno = 2131955481;

    @StringRes
    public static final int alrivia_livetrading_afterhours = 2131955482;

    @StringRes
    public static final int alrivia_livetrading_alldaytrade = 2131955483;

    @StringRes
    public static final int alrivia_livetrading_amount = 2131955484;

    @StringRes
    public static final int alrivia_livetrading_brokeragechoose = 2131955485;

    @StringRes
    public static final int alrivia_livetrading_changepassword = 2131955486;

    @StringRes
    public static final int alrivia_livetrading_choose = 2131955487;

    @StringRes
    public static final int alrivia_livetrading_comingsoon = 2131955488;

    @StringRes
    public static final int alrivia_livetrading_createpassword = 2131955489;

    @StringRes
    public static final int alrivia_livetrading_documents = 2131955490;

    @StringRes
    public static final int alrivia_livetrading_enterpassword = 2131955491;

    @StringRes
    public static final int alrivia_livetrading_faceid = 2131955492;

    @StringRes
    public static final int alrivia_livetrading_inpquan = 2131955493;

    @StringRes
    public static final int alrivia_livetrading_inputamount = 2131955494;

    @StringRes
    public static final int alrivia_livetrading_intraday = 2131955495;

    @StringRes
    public static final int alrivia_livetrading_login_alreadyhave = 2131955496;

    @StringRes
    public static final int alrivia_livetrading_login_brokerage = 2131955497;

    @StringRes
    public static final int alrivia_livetrading_login_cancel = 2131955498;

    @StringRes
    public static final int alrivia_livetrading_login_choosebrokerage = 2131955499;

    @StringRes
    public static final int alrivia_livetrading_login_continuing = 2131955500;

    @StringRes
    public static final int alrivia_livetrading_login_havebind = 2131955501;

    @StringRes
    public static final int alrivia_livetrading_login_login = 2131955502;

    @StringRes
    public static final int alrivia_livetrading_login_notice = 2131955503;

    @StringRes
    public static final int alrivia_livetrading_login_passwordhaschanged = 2131955504;

    @StringRes
    public static final int alrivia_livetrading_login_pleaserelogin = 2131955505;

    /**
     * alrivia_livetrading_order_filledprice (2131955508) and alrivia_livetrding_order_filledprice
     * (2131955594) differ only in their prefix spelling, yet they are two distinct IDs. A search
     * by prefix has to cover both spellings to find every order string.
     */
    @StringRes
    public static final int alrivia_livetrading_order_buytocover = 2131955506;

    @StringRes
    public static final int alrivia_livetrading_order_filledamount = 2131955507;

    @StringRes
    public static final int alrivia_livetrading_order_filledprice = 2131955508;

    @StringRes
    public static final int alrivia_livetrading_order_filledqty = 2131955509;

    @StringRes
    public static final int alrivia_livetrading_order_filledtime = 2131955510;

    @StringRes
    public static final int alrivia_livetrading_order_operation = 2131955511;

    /**
     * The ordercancel IDs cover three order kinds, limit, market and stop, times four sides, buy,
     * buycover, sell and sellshort, giving 3 × 4 = 12 values from 2131955512 to 2131955523. Select
     * the field by name, because name order here does not match any order of kind and side.
     */
    @StringRes
    public static final int alrivia_livetrading_ordercancel_limitbuy = 2131955512;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_limitbuycover = 2131955513;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_limitsell = 2131955514;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_limitsellshort = 2131955515;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_marketbuy = 2131955516;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_marketbuycover = 2131955517;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_marketsell = 2131955518;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_marketsellshort = 2131955519;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_stopbuy = 2131955520;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_stopbuycover = 2131955521;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_stopsell = 2131955522;

    @StringRes
    public static final int alrivia_livetrading_ordercancel_stopsellshort = 2131955523;

    @StringRes
    public static final int alrivia_livetrading_orderplaced = 2131955524;

    /**
     * The face and touch ID entries mostly come in parallel pairs, such as faceidactivated
     * (2131955534) with touchidactivated (2131955546). The spacing between the two members of a
     * pair is not fixed, so one ID cannot be derived from its partner.
     */
    @StringRes
    public static final int alrivia_livetrading_password_activefaceid = 2131955525;

    @StringRes
    public static final int alrivia_livetrading_password_activetouchid = 2131955526;

    @StringRes
    public static final int alrivia_livetrading_password_added = 2131955527;

    @StringRes
    public static final int alrivia_livetrading_password_attemptexceeded = 2131955528;

    /**
     * alrivia_livetrading_password_comingsoon (2131955529) and alrivia_livetrading_comingsoon
     * (2131955488) are different constants with different values.
     */
    @StringRes
    public static final int alrivia_livetrading_password_comingsoon = 2131955529;

    @StringRes
    public static final int alrivia_livetrading_password_createpassword = 2131955530;

    @StringRes
    public static final int alrivia_livetrading_password_enabletouchid = 2131955531;

    @StringRes
    public static final int alrivia_livetrading_password_enterpassword = 2131955532;

    @StringRes
    public static final int alrivia_livetrading_password_faceid = 2131955533;

    @StringRes
    public static final int alrivia_livetrading_password_faceidactivated = 2131955534;

    @StringRes
    public static final int alrivia_livetrading_password_faceidchanged = 2131955535;

    @StringRes
    public static final int alrivia_livetrading_password_faceidnotset = 2131955536;

    @StringRes
    public static final int alrivia_livetrading_password_faceidshutdown = 2131955537;

    @StringRes
    public static final int alrivia_livetrading_password_faceidunlock = 2131955538;

    @StringRes
    public static final int alrivia_livetrading_password_password = 2131955539;

    @StringRes
    public static final int alrivia_livetrading_password_plzusepassword = 2131955540;

    @StringRes
    public static final int alrivia_livetrading_password_setitupfirst = 2131955541;

    @StringRes
    public static final int alrivia_livetrading_password_setting = 2131955542;

    /**
     * The constant name is kept exactly as declared. Code must refer to it by this exact name.
     */
    @StringRes
    public static final int alrivia_livetrading_password_taptouestouchid = 2131955543;

    @StringRes
    public static final int alrivia_livetrading_password_taptousefaceid = 2131955544;

    @StringRes
    public static final int alrivia_livetrading_password_touchid = 2131955545;

    @StringRes
    public static final int alrivia_livetrading_password_touchidactivated = 2131955546;

    @StringRes
    public static final int alrivia_livetrading_password_touchidchanged = 2131955547;

    @StringRes
    public static final int alrivia_livetrading_password_touchidnotset = 2131955548;

    @StringRes
    public static final int alrivia_livetrading_password_touchidshutdown = 2131955549;

    @StringRes
    public static final int alrivia_livetrading_password_touchidunlock = 2131955550;

    @StringRes
    public static final int alrivia_livetrading_password_unablefaceid = 2131955551;

    @StringRes
    public static final int alrivia_livetrading_password_unabletouchid = 2131955552;

    @StringRes
    public static final int alrivia_livetrading_password_usepassword = 2131955553;

    @StringRes
    public static final int alrivia_livetrading_password_verify = 2131955554;

    @StringRes
    public static final int alrivia_livetrading_password_verifyfaceid = 2131955555;

    @StringRes
    public static final int alrivia_livetrading_password_verifyfailed = 2131955556;

    @StringRes
    public static final int alrivia_livetrading_password_verifyinsetting = 2131955557;

    @StringRes
    public static final int alrivia_livetrading_password_verifytouchid = 2131955558;

    @StringRes
    public static final int alrivia_livetrading_position = 2131955559;

    @StringRes
    public static final int alrivia_livetrading_premarket = 2131955560;

    @StringRes
    public static final int alrivia_livetrading_quant = 2131955561;

    @StringRes
    public static final int alrivia_livetrading_recentview = 2131955562;

    @StringRes
    public static final int alrivia_livetrading_routinetrade = 2131955563;

    @StringRes
    public static final int alrivia_livetrading_signout = 2131955564;

    @StringRes
    public static final int alrivia_livetrading_submitting = 2131955565;

    @StringRes
    public static final int alrivia_livetrading_tip = 2131955566;

    @StringRes
    public static final int alrivia_livetrading_title = 2131955567;

    @StringRes
    public static final int alrivia_livetrading_touchid = 2131955568;

    @StringRes
    public static final int alrivia_livetrading_tradingpassword = 2131955569;

    /**
     * From here the prefix is spelled alrivia_livetrding_ rather than alrivia_livetrading_. These
     * are distinct constants, so a lookup or rename by prefix has to cover both spellings.
     */
    @StringRes
    public static final int alrivia_livetrding_order_1y = 2131955570;

    @StringRes
    public static final int alrivia_livetrding_order_3m = 2131955571;

    @StringRes
    public static final int alrivia_livetrding_order_6m = 2131955572;

    @StringRes
    public static final int alrivia_livetrding_order_account = 2131955573;

    @StringRes
    public static final int alrivia_livetrding_order_advtrade = 2131955574;

    @StringRes
    public static final int alrivia_livetrding_order_amount = 2131955575;

    @StringRes
    public static final int alrivia_livetrding_order_askprice = 2131955576;

    @StringRes
    public static final int alrivia_livetrding_order_buy = 2131955577;

    @StringRes
    public static final int alrivia_livetrding_order_cancel = 2131955578;

    /**
     * cancellall (2131955579), cancellallb (2131955580) and cancellalls (2131955581) are three
     * separate IDs that differ only by their last letter.
     */
    @StringRes
    public static final int alrivia_livetrding_order_cancellall = 2131955579;

    @StringRes
    public static final int alrivia_livetrding_order_cancellallb = 2131955580;

    @StringRes
    public static final int alrivia_livetrding_order_cancellalls = 2131955581;

    @StringRes
    public static final int alrivia_livetrding_order_cancelled = 2131955582;

    @StringRes
    public static final int alrivia_livetrding_order_cancellsucfai = 2131955583;

    @StringRes
    public static final int alrivia_livetrding_order_close = 2131955584;

    @StringRes
    public static final int alrivia_livetrding_order_conbuy = 2131955585;

    @StringRes
    public static final int alrivia_livetrding_order_confirm = 2131955586;

    @StringRes
    public static final int alrivia_livetrding_order_consell = 2131955587;

    @StringRes
    public static final int alrivia_livetrding_order_cost = 2131955588;

    @StringRes
    public static final int alrivia_livetrding_order_cprice = 2131955589;

    @StringRes
    public static final int alrivia_livetrding_order_custom = 2131955590;

    @StringRes
    public static final int alrivia_livetrding_order_deal = 2131955591;

    @StringRes
    public static final int alrivia_livetrding_order_detail = 2131955592;

    @StringRes
    public static final int alrivia_livetrding_order_filledcancelled = 2131955593;

    @StringRes
    public static final int alrivia_livetrding_order_filledprice = 2131955594;

    @StringRes
    public static final int alrivia_livetrding_order_filter = 2131955595;

    @StringRes
    public static final int alrivia_livetrding_order_history = 2131955596;

    @StringRes
    public static final int alrivia_livetrding_order_inpamount = 2131955597;

    @StringRes
    public static final int alrivia_livetrding_order_loading = 2131955598;

    @StringRes
    public static final int alrivia_livetrding_order_modify = 2131955599;

    @StringRes
    public static final int alrivia_livetrding_order_nonfound = 2131955600;

    @StringRes
    public static final int alrivia_livetrding_order_noorder = 2131955601;

    @StringRes
    public static final int alrivia_livetrding_order_noposition = 2131955602;

    @StringRes
    public static final int alrivia_livetrding_order_open = 2131955603;

    @StringRes
    public static final int alrivia_livetrding_order_openat = 2131955604;

    @StringRes
    public static final int alrivia_livetrding_order_openorder = 2131955605;

    @StringRes
    public static final int alrivia_livetrding_order_oporder = 2131955606;

    @StringRes
    public static final int alrivia_livetrding_order_orderconfrim = 2131955607;

    @StringRes
    public static final int alrivia_livetrding_order_pending = 2131955608;

    @StringRes
    public static final int alrivia_livetrding_order_placeorder = 2131955609;

    @StringRes
    public static final int alrivia_livetrding_order_pricetype = 2131955610;

    @StringRes
    public static final int alrivia_livetrding_order_profitloss = 2131955611;

    @StringRes
    public static final int alrivia_livetrding_order_qty = 2131955612;

    @StringRes
    public static final int alrivia_livetrding_order_quantity = 2131955613;

    @StringRes
    public static final int alrivia_livetrding_order_rejected = 2131955614;

    @StringRes
    public static final int alrivia_livetrding_order_remove = 2131955615;

    @StringRes
    public static final int alrivia_livetrding_order_search = 2131955616;

    @StringRes
    public static final int alrivia_livetrding_order_sell = 2131955617;

    @StringRes
    public static final int alrivia_livetrding_order_status = 2131955618;

    @StringRes
    public static final int alrivia_livetrding_order_symbol = 2131955619;

    @StringRes
    public static final int alrivia_livetrding_order_time = 2131955620;

    @StringRes
    public static final int alrivia_livetrding_order_to = 2131955621;

    @StringRes
    public static final int alrivia_livetrding_order_transaction = 2131955622;

    @StringRes
    public static final int alrivia_livetrding_order_type = 2131955623;

    /**
     * papertrading_allcontest (2131955624) and papertrading_allcontests (2131955625) are two
     * different IDs.
     */
    @StringRes
    public static final int alrivia_livetrding_papertrading_allcontest = 2131955624;

    @StringRes
    public static final int alrivia_livetrding_papertrading_allcontests = 2131955625;

    @StringRes
    public static final int alrivia_livetrding_papertrading_camp = 2131955626;

    @StringRes
    public static final int alrivia_livetrding_papertrading_changename = 2131955627;

    @StringRes
    public static final int alrivia_livetrding_papertrading_coming = 2131955628;

    @StringRes
    public static final int alrivia_livetrding_papertrading_contest = 2131955629;

    @StringRes
    public static final int alrivia_livetrding_papertrading_contestdetail = 2131955630;

    @StringRes
    public static final int alrivia_livetrding_papertrading_notpartic = 2131955631;

    @StringRes
    public static final int alrivia_livetrding_papertrading_oncontest = 2131955632;

    @StringRes
    public static final int alrivia_livetrding_papertrading_openacc = 2131955633;

    @StringRes
    public static final int alrivia_livetrding_papertrading_papertra = 2131955634;

    @StringRes
    public static final int alrivia_livetrding_papertrading_practice = 2131955635;

    @StringRes
    public static final int alrivia_livetrding_papertrading_rank = 2131955636;

    @StringRes
    public static final int alrivia_livetrding_papertrading_rankall = 2131955637;

    @StringRes
    public static final int alrivia_livetrding_papertrading_startendtime = 2131955638;

    @StringRes
    public static final int alrivia_livetrding_papertrading_trade = 2131955639;

    @StringRes
    public static final int alrivia_livetrding_papertrading_unqualif = 2131955640;

    /**
     * The alrivia_livetrding_personalaccount_ entries run from 2131955641 to 2131955658, the last
     * value in this class. personalaccount_order (2131955652) and personalaccount_orders
     * (2131955653) are separate constants.
     */
    @StringRes
    public static final int alrivia_livetrding_personalaccount_availablefunds = 2131955641;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_cashbalance = 2131955642;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_dailypl = 2131955643;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_daytradeleft = 2131955644;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_description = 2131955645;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_highlight = 2131955646;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_history = 2131955647;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_intradaybp = 2131955648;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_marketvalue = 2131955649;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_maxbp = 2131955650;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_openpl = 2131955651;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_order = 2131955652;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_orders = 2131955653;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_overnightbp = 2131955654;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_pl = 2131955655;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_positions = 2131955656;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_risklevel = 2131955657;

    @StringRes
    public static final int alrivia_livetrding_personalaccount_summary = 2131955658;
}
