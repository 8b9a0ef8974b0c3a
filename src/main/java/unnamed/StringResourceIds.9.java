package unnamed;

// This file is one section of a larger class of string resource identifiers. This section declares
// the constants for the alrivia live trading, lock screen, and magic day trading string entries.
public final class StringResourceIds {

    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it. A
     * class compiled against an older value keeps that old number until it is recompiled. Keep
     * this field and the entry it names in step.
     */
    public static final int alrivia_linkage_mobileVerCode_title = 2131955437;
    public static final int alrivia_linkage_success_content = 2131955438;
    public static final int alrivia_linkage_success_title = 2131955439;
    /**
     * These four sort as plain character order, so afterhour, alldays, onedays, premarket take
     * values ...440 to ...443.
     */
    public static final int alrivia_litequote_afterhour = 2131955440;
    public static final int alrivia_litequote_alldays = 2131955441;
    public static final int alrivia_litequote_onedays = 2131955442;
    public static final int alrivia_litequote_premarket = 2131955443;
    /**
     * The value jumps from 2131955443 to 2131955445. No constant in this section uses 2131955444,
     * so the values are not a dense count of the names listed.
     */
    public static final int alrivia_live_market_brief = 2131955445;
    public static final int alrivia_live_trade_title = 2131955446;
    public static final int alrivia_liveactivity_feedback = 2131955447;
    public static final int alrivia_liveactivity_setpage_button = 2131955448;
    public static final int alrivia_liveactivity_setpage_poptitle = 2131955449;
    public static final int alrivia_liveactivity_setpage_stockstatus = 2131955450;
    public static final int alrivia_liveactivity_setpage_text = 2131955451;
    /**
     * A name that is a prefix of another sorts first, so setpage_text (...451) comes just before
     * setpage_text1 (...452).
     */
    public static final int alrivia_liveactivity_setpage_text1 = 2131955452;
    public static final int alrivia_liveactivity_setpage_title = 2131955453;
    public static final int alrivia_liveactivity_setpage_toast = 2131955454;
    /**
     * The suffix _failed makes this a separate entry from setpage_toast, with its own value one
     * higher.
     */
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
    /**
     * nobuyorder, none, noorder and nosellorder are four separate entries. They take consecutive
     * values ...470 to ...473 in character order ('b' < 'n' < 'o' < 's' after "no").
     */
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
    /**
     * The order_ and ordercancel_ groups under livetrading are separate from the order_ group
     * under the livetrding prefix further down. Fields are matched by exact name, so the spelling
     * chosen picks which value a caller gets.
     */
    public static final int alrivia_livetrading_order_buytocover = 2131955506;
    public static final int alrivia_livetrading_order_filledamount = 2131955507;
    /**
     * This field and alrivia_livetrding_order_filledprice differ only in the prefix spelling, but
     * they hold different values (...508 and ...594). Using one in place of the other refers to a
     * different entry.
     */
    public static final int alrivia_livetrading_order_filledprice = 2131955508;
    public static final int alrivia_livetrading_order_filledqty = 2131955509;
    public static final int alrivia_livetrading_order_filledtime = 2131955510;
    public static final int alrivia_livetrading_order_operation = 2131955511;
    /**
     * The twelve ordercancel_ names run ...512 to ...523. They pair limit, market and stop with
     * buy, buycover, sell and sellshort. Each kind-side pair has exactly one value, so a lookup
     * keyed on both parts must build the full name.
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
     * The field is matched by this exact spelling. A caller that writes it another way will not
     * compile against this class.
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
     * The livetrding block starts at ...570, straight after livetrading_tradingpassword at ...569.
     * In character order 'a' (from "livetra") sorts before 'd' (from "livetrd"), so every
     * livetrading name comes before every livetrding name.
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
    /**
     * cancellall, cancellallb and cancellalls are three distinct entries at ...579, ...580 and
     * ...581. The shortest name sorts first, then 'b' before 's'.
     */
    public static final int alrivia_livetrding_order_cancellall = 2131955579;
    public static final int alrivia_livetrding_order_cancellallb = 2131955580;
    public static final int alrivia_livetrding_order_cancellalls = 2131955581;
    public static final int alrivia_livetrding_order_cancelled = 2131955582;
    /**
     * cancellsucfai sorts after cancelled because 's' follows 'e' at the first differing position
     * ("cancell" + 's' against "cancell" + 'e').
     */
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
    public static final int alrivia_livetrding_order_filledprice = 2131955594;
    public static final int alrivia_livetrding_order_filter = 2131955595;
    public static final int alrivia_livetrding_order_history = 2131955596;
    public static final int alrivia_livetrding_order_inpamount = 2131955597;
    public static final int alrivia_livetrding_order_loading = 2131955598;
    public static final int alrivia_livetrding_order_modify = 2131955599;
    public static final int alrivia_livetrding_order_nonfound = 2131955600;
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
    /**
     * qty and quantity are separate entries (...612 and ...613). 't' comes after 'u' would be
     * false, so "qty" sorts first because 't' (116) is less than 'u' (117).
     */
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
     * allcontest and allcontests are two entries one apart. The plural comes second because the
     * shorter name is its prefix.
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
    public static final int alrivia_livetrding_personalaccount_availablefunds = 2131955641;
    public static final int alrivia_livetrding_personalaccount_cashbalance = 2131955642;
    public static final int alrivia_livetrding_personalaccount_dailypl = 2131955643;
    public static final int alrivia_livetrding_personalaccount_daytradeleft = 2131955644;
    public static final int alrivia_livetrding_personalaccount_description = 2131955645;
    public static final int alrivia_livetrding_personalaccount_highlight = 2131955646;
    public static final int alrivia_livetrding_personalaccount_history = 2131955647;
    public static final int alrivia_livetrding_personalaccount_intradaybp = 2131955648;
    public static final int alrivia_livetrding_personalaccount_marketvalue = 2131955649;
    public static final int alrivia_livetrding_personalaccount_maxbp = 2131955650;
    public static final int alrivia_livetrding_personalaccount_openpl = 2131955651;
    public static final int alrivia_livetrding_personalaccount_order = 2131955652;
    public static final int alrivia_livetrding_personalaccount_orders = 2131955653;
    public static final int alrivia_livetrding_personalaccount_overnightbp = 2131955654;
    public static final int alrivia_livetrding_personalaccount_pl = 2131955655;
    public static final int alrivia_livetrding_personalaccount_positions = 2131955656;
    public static final int alrivia_livetrding_personalaccount_risklevel = 2131955657;
    public static final int alrivia_livetrding_personalaccount_summary = 2131955658;
    public static final int alrivia_livetrding_personalaccount_todaysorder = 2131955659;
    public static final int alrivia_livetrding_personalaccount_totalaccountvalue = 2131955660;
    public static final int alrivia_livetrding_personalaccount_trades = 2131955661;
    public static final int alrivia_livetrding_personalaccount_transfer = 2131955662;
    public static final int alrivia_livetrding_personalaccount_unsettledfunds = 2131955663;
    public static final int alrivia_livetrding_riskwarning_accountvalue = 2131955664;
    public static final int alrivia_livetrding_riskwarning_adaytradeintro = 2131955665;
    public static final int alrivia_livetrding_riskwarning_asapdt = 2131955666;
    public static final int alrivia_livetrding_riskwarning_atrisk = 2131955667;
    public static final int alrivia_livetrding_riskwarning_cashbalance = 2131955668;
    public static final int alrivia_livetrding_riskwarning_equityperc = 2131955669;
    public static final int alrivia_livetrding_riskwarning_finrarules = 2131955670;
    public static final int alrivia_livetrding_riskwarning_incomingfund = 2131955671;
    public static final int alrivia_livetrding_riskwarning_inimarging = 2131955672;
    public static final int alrivia_livetrding_riskwarning_inrisk = 2131955673;
    public static final int alrivia_livetrding_riskwarning_insecure = 2131955674;
    public static final int alrivia_livetrding_riskwarning_instructions = 2131955675;
    public static final int alrivia_livetrding_riskwarning_inwarning = 2131955676;
    public static final int alrivia_livetrding_riskwarning_longvalue = 2131955677;
    /**
     * A name starting with a digit after the underscore-free prefix still sorts by character code.
     * "make4..." follows "longvalue" because 'm' is after 'l'.
     */
    public static final int alrivia_livetrding_riskwarning_make4ormoredaytrade = 2131955678;
    public static final int alrivia_livetrding_riskwarning_marging = 2131955679;
    public static final int alrivia_livetrding_riskwarning_netaccountvalue = 2131955680;
    public static final int alrivia_livetrding_riskwarning_netvalue = 2131955681;
    public static final int alrivia_livetrding_riskwarning_riskcontrol = 2131955682;
    public static final int alrivia_livetrding_riskwarning_secure = 2131955683;
    public static final int alrivia_livetrding_riskwarning_shortvalue = 2131955684;
    public static final int alrivia_livetrding_riskwarning_warning = 2131955685;
    public static final int alrivia_load_failed = 2131955686;
    public static final int alrivia_load_more = 2131955687;
    public static final int alrivia_loading_data = 2131955688;
    public static final int alrivia_lockscreen_fenshiset_introduction = 2131955689;
    public static final int alrivia_lockscreen_fenshiset_set = 2131955690;
    public static final int alrivia_lockscreen_fenshiset_title = 2131955691;
    public static final int alrivia_lockscreen_fenshitips_text = 2131955692;
    public static final int alrivia_lockscreen_fenshitips_tipsadd = 2131955693;
    public static final int alrivia_lockscreen_fenshitips_tipsdel = 2131955694;
    public static final int alrivia_lockscreen_fenshitips_tipsfailure = 2131955695;
    public static final int alrivia_lockscreen_fenshiwin_cancel = 2131955696;
    public static final int alrivia_lockscreen_fenshiwin_cancel2 = 2131955697;
    public static final int alrivia_lockscreen_fenshiwin_enable2 = 2131955698;
    public static final int alrivia_lockscreen_fenshiwin_replace = 2131955699;
    public static final int alrivia_lockscreen_fenshiwin_text = 2131955700;
    public static final int alrivia_lockscreen_fenshiwin_text2 = 2131955701;
    public static final int alrivia_lockscreen_infopage_pagetitle = 2131955702;
    public static final int alrivia_lockscreen_infopage_step1 = 2131955703;
    public static final int alrivia_lockscreen_infopage_step2 = 2131955704;
    public static final int alrivia_lockscreen_infopage_text1 = 2131955705;
    public static final int alrivia_lockscreen_infopage_text2 = 2131955706;
    public static final int alrivia_lockscreen_infopage_title1 = 2131955707;
    public static final int alrivia_lockscreen_infopage_title2 = 2131955708;
    public static final int alrivia_lockscreen_infowin_introduction = 2131955709;
    public static final int alrivia_lockscreen_infowin_remind = 2131955710;
    public static final int alrivia_lockscreen_infowin_set = 2131955711;
    public static final int alrivia_lockscreen_infowin_title = 2131955712;
    /**
     * Field names are case-sensitive. mainpage_Swipe sorts ahead of mainpage_disable because
     * uppercase 'S' (83) comes before lowercase 'd' (100) in character order, which is why it
     * holds the lowest value of the mainpage group (...713).
     */
    public static final int alrivia_lockscreen_mainpage_Swipe = 2131955713;
    public static final int alrivia_lockscreen_mainpage_disable = 2131955714;
    public static final int alrivia_lockscreen_mainpage_feature = 2131955715;
    public static final int alrivia_lockscreen_mainpage_feedback = 2131955716;
    public static final int alrivia_lockscreen_mainpage_openainvest = 2131955717;
    public static final int alrivia_lockscreen_mainpage_removeno = 2131955718;
    public static final int alrivia_lockscreen_mainpage_removewin = 2131955719;
    public static final int alrivia_lockscreen_mainpage_removeyes = 2131955720;
    public static final int alrivia_lockscreen_onoff_set = 2131955721;
    public static final int alrivia_lockscreen_service_text = 2131955722;
    public static final int alrivia_lockscreen_service_title = 2131955723;
    /**
     * After this value (...724) the next constant is ...726, and the one after that is ...728.
     * Both ...725 and ...727 are unused by any name in this section.
     */
    public static final int alrivia_lockscreen_unset = 2131955724;
    public static final int alrivia_log_with_mobile = 2131955726;
    public static final int alrivia_login_multilingual_switch = 2131955728;
    public static final int alrivia_long_term = 2131955729;
    public static final int alrivia_long_term_des = 2131955730;
    public static final int alrivia_long_term_title = 2131955731;
    /**
     * Digits sort before uppercase letters, and uppercase before lowercase. That gives 3Y, 4Y, 5Y,
     * then YTD, then annuret: '3' (51) < 'Y' (89) < 'a' (97). The values run ...732 to ...736 in
     * that order.
     */
    public static final int alrivia_longtermplan_bestperform_3Y = 2131955732;
    public static final int alrivia_longtermplan_bestperform_4Y = 2131955733;
    public static final int alrivia_longtermplan_bestperform_5Y = 2131955734;
    public static final int alrivia_longtermplan_bestperform_YTD = 2131955735;
    public static final int alrivia_longtermplan_bestperform_annuret = 2131955736;
    /**
     * totalret and totaret are two distinct entries (...737 and ...738). totalret comes first
     * because 'l' precedes 'r' at the fifth character.
     */
    public static final int alrivia_longtermplan_bestperform_totalret = 2131955737;
    public static final int alrivia_longtermplan_bestperform_totaret = 2131955738;
    public static final int alrivia_macro_events = 2131955739;
    /**
     * The magicdaytrading names start at ...740, one past macro_events at ...739. "mac" sorts
     * before "mag" because 'c' is before 'g'.
     */
    public static final int alrivia_magicdaytrading_alert = 2131955740;
    public static final int alrivia_magicdaytrading_alert_history = 2131955741;
    public static final int alrivia_magicdaytrading_alert_subscribe = 2131955742;
    public static final int alrivia_magicdaytrading_all = 2131955743;
    /**
     * The cd_ entries hour, minute, number and second take consecutive values ...747 to ...750.
     * They follow the two cd_botton_ entries because 'b' sorts before 'h'.
     */
    public static final int alrivia_magicdaytrading_cd_announcement = 2131955744;
    public static final int alrivia_magicdaytrading_cd_botton_nextday = 2131955745;
    public static final int alrivia_magicdaytrading_cd_botton_today = 2131955746;
    public static final int alrivia_magicdaytrading_cd_hour = 2131955747;
    public static final int alrivia_magicdaytrading_cd_minute = 2131955748;
    public static final int alrivia_magicdaytrading_cd_number = 2131955749;
    public static final int alrivia_magicdaytrading_cd_second = 2131955750;
    public static final int alrivia_magicdaytrading_etf = 2131955751;
    public static final int alrivia_magicdaytrading_list_buy = 2131955752;
    public static final int alrivia_magicdaytrading_list_noresults = 2131955753;

}
