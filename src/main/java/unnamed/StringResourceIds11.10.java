package unnamed;

// Integer resource IDs for the app's strings, such as the alrivia_livetrading, alrivia_load,
// alrivia_lockscreen, alrivia_longtermplan and alrivia_magicdaytrading entries.
public final class StringResourceIds11 {
    /**
     * Each value packs an Android resource ID as 0xPPTTEEEE: package 0x7f, type 0x13, and a 16-bit
     * entry index in the low half. Here the entry index is 0x0f0f, and the decimal value is
     * 2131955471. The top byte 0x7f leaves the sign bit clear, so every value in this class is a
     * positive int.
     */
    public static final int alrivia_livetrading_account_none = 0x7f130f0f;

    public static final int alrivia_livetrading_account_noorder = 0x7f130f10;

    public static final int alrivia_livetrading_account_nosellorder = 0x7f130f11;

    public static final int alrivia_livetrading_account_number_show = 0x7f130f12;

    public static final int alrivia_livetrading_account_sellshort = 0x7f130f13;

    public static final int alrivia_livetrading_account_status = 0x7f130f14;

    public static final int alrivia_livetrading_account_stop = 0x7f130f15;

    public static final int alrivia_livetrading_account_time = 0x7f130f16;

    public static final int alrivia_livetrading_account_view = 0x7f130f17;

    public static final int alrivia_livetrading_accountanddocuments = 0x7f130f18;

    public static final int alrivia_livetrading_accountno = 0x7f130f19;

    public static final int alrivia_livetrading_afterhours = 0x7f130f1a;

    public static final int alrivia_livetrading_alldaytrade = 0x7f130f1b;

    public static final int alrivia_livetrading_amount = 0x7f130f1c;

    public static final int alrivia_livetrading_brokeragechoose = 0x7f130f1d;

    public static final int alrivia_livetrading_changepassword = 0x7f130f1e;

    public static final int alrivia_livetrading_choose = 0x7f130f1f;

    public static final int alrivia_livetrading_comingsoon = 0x7f130f20;

    public static final int alrivia_livetrading_createpassword = 0x7f130f21;

    public static final int alrivia_livetrading_documents = 0x7f130f22;

    public static final int alrivia_livetrading_enterpassword = 0x7f130f23;

    public static final int alrivia_livetrading_faceid = 0x7f130f24;

    public static final int alrivia_livetrading_inpquan = 0x7f130f25;

    public static final int alrivia_livetrading_inputamount = 0x7f130f26;

    public static final int alrivia_livetrading_intraday = 0x7f130f27;

    public static final int alrivia_livetrading_login_alreadyhave = 0x7f130f28;

    public static final int alrivia_livetrading_login_brokerage = 0x7f130f29;

    public static final int alrivia_livetrading_login_cancel = 0x7f130f2a;

    public static final int alrivia_livetrading_login_choosebrokerage = 0x7f130f2b;

    public static final int alrivia_livetrading_login_continuing = 0x7f130f2c;

    public static final int alrivia_livetrading_login_havebind = 0x7f130f2d;

    public static final int alrivia_livetrading_login_login = 0x7f130f2e;

    public static final int alrivia_livetrading_login_notice = 0x7f130f2f;

    public static final int alrivia_livetrading_login_passwordhaschanged = 0x7f130f30;

    public static final int alrivia_livetrading_login_pleaserelogin = 0x7f130f31;

    public static final int alrivia_livetrading_order_buytocover = 0x7f130f32;

    public static final int alrivia_livetrading_order_filledamount = 0x7f130f33;

    public static final int alrivia_livetrading_order_filledprice = 0x7f130f34;

    public static final int alrivia_livetrading_order_filledqty = 0x7f130f35;

    public static final int alrivia_livetrading_order_filledtime = 0x7f130f36;

    public static final int alrivia_livetrading_order_operation = 0x7f130f37;

    public static final int alrivia_livetrading_ordercancel_limitbuy = 0x7f130f38;

    public static final int alrivia_livetrading_ordercancel_limitbuycover = 0x7f130f39;

    public static final int alrivia_livetrading_ordercancel_limitsell = 0x7f130f3a;

    public static final int alrivia_livetrading_ordercancel_limitsellshort = 0x7f130f3b;

    public static final int alrivia_livetrading_ordercancel_marketbuy = 0x7f130f3c;

    public static final int alrivia_livetrading_ordercancel_marketbuycover = 0x7f130f3d;

    public static final int alrivia_livetrading_ordercancel_marketsell = 0x7f130f3e;

    public static final int alrivia_livetrading_ordercancel_marketsellshort = 0x7f130f3f;

    public static final int alrivia_livetrading_ordercancel_stopbuy = 0x7f130f40;

    public static final int alrivia_livetrading_ordercancel_stopbuycover = 0x7f130f41;

    public static final int alrivia_livetrading_ordercancel_stopsell = 0x7f130f42;

    public static final int alrivia_livetrading_ordercancel_stopsellshort = 0x7f130f43;

    public static final int alrivia_livetrading_orderplaced = 0x7f130f44;

    public static final int alrivia_livetrading_password_activefaceid = 0x7f130f45;

    public static final int alrivia_livetrading_password_activetouchid = 0x7f130f46;

    public static final int alrivia_livetrading_password_added = 0x7f130f47;

    public static final int alrivia_livetrading_password_attemptexceeded = 0x7f130f48;

    public static final int alrivia_livetrading_password_comingsoon = 0x7f130f49;

    public static final int alrivia_livetrading_password_createpassword = 0x7f130f4a;

    public static final int alrivia_livetrading_password_enabletouchid = 0x7f130f4b;

    public static final int alrivia_livetrading_password_enterpassword = 0x7f130f4c;

    public static final int alrivia_livetrading_password_faceid = 0x7f130f4d;

    public static final int alrivia_livetrading_password_faceidactivated = 0x7f130f4e;

    public static final int alrivia_livetrading_password_faceidchanged = 0x7f130f4f;

    public static final int alrivia_livetrading_password_faceidnotset = 0x7f130f50;

    public static final int alrivia_livetrading_password_faceidshutdown = 0x7f130f51;

    public static final int alrivia_livetrading_password_faceidunlock = 0x7f130f52;

    public static final int alrivia_livetrading_password_password = 0x7f130f53;

    public static final int alrivia_livetrading_password_plzusepassword = 0x7f130f54;

    public static final int alrivia_livetrading_password_setitupfirst = 0x7f130f55;

    public static final int alrivia_livetrading_password_setting = 0x7f130f56;

    public static final int alrivia_livetrading_password_taptouestouchid = 0x7f130f57;

    public static final int alrivia_livetrading_password_taptousefaceid = 0x7f130f58;

    public static final int alrivia_livetrading_password_touchid = 0x7f130f59;

    public static final int alrivia_livetrading_password_touchidactivated = 0x7f130f5a;

    public static final int alrivia_livetrading_password_touchidchanged = 0x7f130f5b;

    public static final int alrivia_livetrading_password_touchidnotset = 0x7f130f5c;

    public static final int alrivia_livetrading_password_touchidshutdown = 0x7f130f5d;

    public static final int alrivia_livetrading_password_touchidunlock = 0x7f130f5e;

    public static final int alrivia_livetrading_password_unablefaceid = 0x7f130f5f;

    public static final int alrivia_livetrading_password_unabletouchid = 0x7f130f60;

    public static final int alrivia_livetrading_password_usepassword = 0x7f130f61;

    public static final int alrivia_livetrading_password_verify = 0x7f130f62;

    public static final int alrivia_livetrading_password_verifyfaceid = 0x7f130f63;

    public static final int alrivia_livetrading_password_verifyfailed = 0x7f130f64;

    public static final int alrivia_livetrading_password_verifyinsetting = 0x7f130f65;

    public static final int alrivia_livetrading_password_verifytouchid = 0x7f130f66;

    public static final int alrivia_livetrading_position = 0x7f130f67;

    public static final int alrivia_livetrading_premarket = 0x7f130f68;

    public static final int alrivia_livetrading_quant = 0x7f130f69;

    public static final int alrivia_livetrading_recentview = 0x7f130f6a;

    public static final int alrivia_livetrading_routinetrade = 0x7f130f6b;

    public static final int alrivia_livetrading_signout = 0x7f130f6c;

    public static final int alrivia_livetrading_submitting = 0x7f130f6d;

    public static final int alrivia_livetrading_tip = 0x7f130f6e;

    public static final int alrivia_livetrading_title = 0x7f130f6f;

    public static final int alrivia_livetrading_touchid = 0x7f130f70;

    public static final int alrivia_livetrading_tradingpassword = 0x7f130f71;

    /**
     * The livetrding names follow straight on from the livetrading ones with no break in
     * numbering. 0x7f130f71 is followed by 0x7f130f72 because "livetrd" sorts after "livetra".
     * Code that matches on the name prefix has to treat the two spellings as separate groups.
     */
    public static final int alrivia_livetrding_order_1y = 0x7f130f72;

    public static final int alrivia_livetrding_order_3m = 0x7f130f73;

    public static final int alrivia_livetrding_order_6m = 0x7f130f74;

    public static final int alrivia_livetrding_order_account = 0x7f130f75;

    public static final int alrivia_livetrding_order_advtrade = 0x7f130f76;

    public static final int alrivia_livetrding_order_amount = 0x7f130f77;

    public static final int alrivia_livetrding_order_askprice = 0x7f130f78;

    public static final int alrivia_livetrding_order_buy = 0x7f130f79;

    public static final int alrivia_livetrding_order_cancel = 0x7f130f7a;

    public static final int alrivia_livetrding_order_cancellall = 0x7f130f7b;

    public static final int alrivia_livetrding_order_cancellallb = 0x7f130f7c;

    public static final int alrivia_livetrding_order_cancellalls = 0x7f130f7d;

    public static final int alrivia_livetrding_order_cancelled = 0x7f130f7e;

    public static final int alrivia_livetrding_order_cancellsucfai = 0x7f130f7f;

    public static final int alrivia_livetrding_order_close = 0x7f130f80;

    public static final int alrivia_livetrding_order_conbuy = 0x7f130f81;

    public static final int alrivia_livetrding_order_confirm = 0x7f130f82;

    public static final int alrivia_livetrding_order_consell = 0x7f130f83;

    public static final int alrivia_livetrding_order_cost = 0x7f130f84;

    public static final int alrivia_livetrding_order_cprice = 0x7f130f85;

    public static final int alrivia_livetrding_order_custom = 0x7f130f86;

    public static final int alrivia_livetrding_order_deal = 0x7f130f87;

    public static final int alrivia_livetrding_order_detail = 0x7f130f88;

    public static final int alrivia_livetrding_order_filledcancelled = 0x7f130f89;

    public static final int alrivia_livetrding_order_filledprice = 0x7f130f8a;

    public static final int alrivia_livetrding_order_filter = 0x7f130f8b;

    public static final int alrivia_livetrding_order_history = 0x7f130f8c;

    public static final int alrivia_livetrding_order_inpamount = 0x7f130f8d;

    public static final int alrivia_livetrding_order_loading = 0x7f130f8e;

    public static final int alrivia_livetrding_order_modify = 0x7f130f8f;

    public static final int alrivia_livetrding_order_nonfound = 0x7f130f90;

    public static final int alrivia_livetrding_order_noorder = 0x7f130f91;

    public static final int alrivia_livetrding_order_noposition = 0x7f130f92;

    public static final int alrivia_livetrding_order_open = 0x7f130f93;

    public static final int alrivia_livetrding_order_openat = 0x7f130f94;

    public static final int alrivia_livetrding_order_openorder = 0x7f130f95;

    public static final int alrivia_livetrding_order_oporder = 0x7f130f96;

    public static final int alrivia_livetrding_order_orderconfrim = 0x7f130f97;

    public static final int alrivia_livetrding_order_pending = 0x7f130f98;

    public static final int alrivia_livetrding_order_placeorder = 0x7f130f99;

    public static final int alrivia_livetrding_order_pricetype = 0x7f130f9a;

    public static final int alrivia_livetrding_order_profitloss = 0x7f130f9b;

    public static final int alrivia_livetrding_order_qty = 0x7f130f9c;

    public static final int alrivia_livetrding_order_quantity = 0x7f130f9d;

    public static final int alrivia_livetrding_order_rejected = 0x7f130f9e;

    public static final int alrivia_livetrding_order_remove = 0x7f130f9f;

    public static final int alrivia_livetrding_order_search = 0x7f130fa0;

    public static final int alrivia_livetrding_order_sell = 0x7f130fa1;

    public static final int alrivia_livetrding_order_status = 0x7f130fa2;

    public static final int alrivia_livetrding_order_symbol = 0x7f130fa3;

    public static final int alrivia_livetrding_order_time = 0x7f130fa4;

    public static final int alrivia_livetrding_order_to = 0x7f130fa5;

    public static final int alrivia_livetrding_order_transaction = 0x7f130fa6;

    public static final int alrivia_livetrding_order_type = 0x7f130fa7;

    public static final int alrivia_livetrding_papertrading_allcontest = 0x7f130fa8;

    public static final int alrivia_livetrding_papertrading_allcontests = 0x7f130fa9;

    public static final int alrivia_livetrding_papertrading_camp = 0x7f130faa;

    public static final int alrivia_livetrding_papertrading_changename = 0x7f130fab;

    public static final int alrivia_livetrding_papertrading_coming = 0x7f130fac;

    public static final int alrivia_livetrding_papertrading_contest = 0x7f130fad;

    public static final int alrivia_livetrding_papertrading_contestdetail = 0x7f130fae;

    public static final int alrivia_livetrding_papertrading_notpartic = 0x7f130faf;

    public static final int alrivia_livetrding_papertrading_oncontest = 0x7f130fb0;

    public static final int alrivia_livetrding_papertrading_openacc = 0x7f130fb1;

    public static final int alrivia_livetrding_papertrading_papertra = 0x7f130fb2;

    public static final int alrivia_livetrding_papertrading_practice = 0x7f130fb3;

    public static final int alrivia_livetrding_papertrading_rank = 0x7f130fb4;

    public static final int alrivia_livetrding_papertrading_rankall = 0x7f130fb5;

    public static final int alrivia_livetrding_papertrading_startendtime = 0x7f130fb6;

    public static final int alrivia_livetrding_papertrading_trade = 0x7f130fb7;

    public static final int alrivia_livetrding_papertrading_unqualif = 0x7f130fb8;

    public static final int alrivia_livetrding_personalaccount_availablefunds = 0x7f130fb9;

    public static final int alrivia_livetrding_personalaccount_cashbalance = 0x7f130fba;

    public static final int alrivia_livetrding_personalaccount_dailypl = 0x7f130fbb;

    public static final int alrivia_livetrding_personalaccount_daytradeleft = 0x7f130fbc;

    public static final int alrivia_livetrding_personalaccount_description = 0x7f130fbd;

    public static final int alrivia_livetrding_personalaccount_highlight = 0x7f130fbe;

    public static final int alrivia_livetrding_personalaccount_history = 0x7f130fbf;

    public static final int alrivia_livetrding_personalaccount_intradaybp = 0x7f130fc0;

    public static final int alrivia_livetrding_personalaccount_marketvalue = 0x7f130fc1;

    public static final int alrivia_livetrding_personalaccount_maxbp = 0x7f130fc2;

    public static final int alrivia_livetrding_personalaccount_openpl = 0x7f130fc3;

    public static final int alrivia_livetrding_personalaccount_order = 0x7f130fc4;

    public static final int alrivia_livetrding_personalaccount_orders = 0x7f130fc5;

    public static final int alrivia_livetrding_personalaccount_overnightbp = 0x7f130fc6;

    public static final int alrivia_livetrding_personalaccount_pl = 0x7f130fc7;

    public static final int alrivia_livetrding_personalaccount_positions = 0x7f130fc8;

    public static final int alrivia_livetrding_personalaccount_risklevel = 0x7f130fc9;

    public static final int alrivia_livetrding_personalaccount_summary = 0x7f130fca;

    public static final int alrivia_livetrding_personalaccount_todaysorder = 0x7f130fcb;

    public static final int alrivia_livetrding_personalaccount_totalaccountvalue = 0x7f130fcc;

    public static final int alrivia_livetrding_personalaccount_trades = 0x7f130fcd;

    public static final int alrivia_livetrding_personalaccount_transfer = 0x7f130fce;

    public static final int alrivia_livetrding_personalaccount_unsettledfunds = 0x7f130fcf;

    public static final int alrivia_livetrding_riskwarning_accountvalue = 0x7f130fd0;

    public static final int alrivia_livetrding_riskwarning_adaytradeintro = 0x7f130fd1;

    public static final int alrivia_livetrding_riskwarning_asapdt = 0x7f130fd2;

    public static final int alrivia_livetrding_riskwarning_atrisk = 0x7f130fd3;

    public static final int alrivia_livetrding_riskwarning_cashbalance = 0x7f130fd4;

    public static final int alrivia_livetrding_riskwarning_equityperc = 0x7f130fd5;

    public static final int alrivia_livetrding_riskwarning_finrarules = 0x7f130fd6;

    public static final int alrivia_livetrding_riskwarning_incomingfund = 0x7f130fd7;

    public static final int alrivia_livetrding_riskwarning_inimarging = 0x7f130fd8;

    public static final int alrivia_livetrding_riskwarning_inrisk = 0x7f130fd9;

    public static final int alrivia_livetrding_riskwarning_insecure = 0x7f130fda;

    public static final int alrivia_livetrding_riskwarning_instructions = 0x7f130fdb;

    public static final int alrivia_livetrding_riskwarning_inwarning = 0x7f130fdc;

    public static final int alrivia_livetrding_riskwarning_longvalue = 0x7f130fdd;

    public static final int alrivia_livetrding_riskwarning_make4ormoredaytrade = 0x7f130fde;

    public static final int alrivia_livetrding_riskwarning_marging = 0x7f130fdf;

    public static final int alrivia_livetrding_riskwarning_netaccountvalue = 0x7f130fe0;

    public static final int alrivia_livetrding_riskwarning_netvalue = 0x7f130fe1;

    public static final int alrivia_livetrding_riskwarning_riskcontrol = 0x7f130fe2;

    public static final int alrivia_livetrding_riskwarning_secure = 0x7f130fe3;

    public static final int alrivia_livetrding_riskwarning_shortvalue = 0x7f130fe4;

    public static final int alrivia_livetrding_riskwarning_warning = 0x7f130fe5;

    /**
     * The load and loading entries sit between the livetrding and lockscreen groups in one run.
     * alrivia_load_failed, alrivia_load_more and alrivia_loading_data take 0x7f130fe6 to
     * 0x7f130fe8 in that order, because '_' sorts before 'i'.
     */
    public static final int alrivia_load_failed = 0x7f130fe6;

    public static final int alrivia_load_more = 0x7f130fe7;

    public static final int alrivia_loading_data = 0x7f130fe8;

    public static final int alrivia_lockscreen_fenshiset_introduction = 0x7f130fe9;

    public static final int alrivia_lockscreen_fenshiset_set = 0x7f130fea;

    public static final int alrivia_lockscreen_fenshiset_title = 0x7f130feb;

    public static final int alrivia_lockscreen_fenshitips_text = 0x7f130fec;

    public static final int alrivia_lockscreen_fenshitips_tipsadd = 0x7f130fed;

    public static final int alrivia_lockscreen_fenshitips_tipsdel = 0x7f130fee;

    public static final int alrivia_lockscreen_fenshitips_tipsfailure = 0x7f130fef;

    public static final int alrivia_lockscreen_fenshiwin_cancel = 0x7f130ff0;

    public static final int alrivia_lockscreen_fenshiwin_cancel2 = 0x7f130ff1;

    public static final int alrivia_lockscreen_fenshiwin_enable2 = 0x7f130ff2;

    public static final int alrivia_lockscreen_fenshiwin_replace = 0x7f130ff3;

    public static final int alrivia_lockscreen_fenshiwin_text = 0x7f130ff4;

    public static final int alrivia_lockscreen_fenshiwin_text2 = 0x7f130ff5;

    public static final int alrivia_lockscreen_infopage_pagetitle = 0x7f130ff6;

    public static final int alrivia_lockscreen_infopage_step1 = 0x7f130ff7;

    public static final int alrivia_lockscreen_infopage_step2 = 0x7f130ff8;

    public static final int alrivia_lockscreen_infopage_text1 = 0x7f130ff9;

    public static final int alrivia_lockscreen_infopage_text2 = 0x7f130ffa;

    public static final int alrivia_lockscreen_infopage_title1 = 0x7f130ffb;

    public static final int alrivia_lockscreen_infopage_title2 = 0x7f130ffc;

    public static final int alrivia_lockscreen_infowin_introduction = 0x7f130ffd;

    public static final int alrivia_lockscreen_infowin_remind = 0x7f130ffe;

    public static final int alrivia_lockscreen_infowin_set = 0x7f130fff;

    /**
     * The entry index carries from 0x0fff to 0x1000 here, so 0x7f130fff is followed by 0x7f131000.
     * This is still type 0x13, since the entry field is a full 16 bits wide. A range check on
     * these IDs must not assume the low three hex digits alone identify an entry.
     */
    public static final int alrivia_lockscreen_infowin_title = 0x7f131000;

    /**
     * This name holds an uppercase 'S' and sorts ahead of the lowercase mainpage entries. Java
     * field names are case-sensitive, so it must be written exactly as shown.
     */
    public static final int alrivia_lockscreen_mainpage_Swipe = 0x7f131001;

    public static final int alrivia_lockscreen_mainpage_disable = 0x7f131002;

    public static final int alrivia_lockscreen_mainpage_feature = 0x7f131003;

    public static final int alrivia_lockscreen_mainpage_feedback = 0x7f131004;

    public static final int alrivia_lockscreen_mainpage_openainvest = 0x7f131005;

    public static final int alrivia_lockscreen_mainpage_removeno = 0x7f131006;

    public static final int alrivia_lockscreen_mainpage_removewin = 0x7f131007;

    public static final int alrivia_lockscreen_mainpage_removeyes = 0x7f131008;

    public static final int alrivia_lockscreen_onoff_set = 0x7f131009;

    public static final int alrivia_lockscreen_service_text = 0x7f13100a;

    public static final int alrivia_lockscreen_service_title = 0x7f13100b;

    public static final int alrivia_lockscreen_unset = 0x7f13100c;

    /**
     * The numbering is not contiguous from this point on: 0x7f13100c is followed by 0x7f13100e. An
     * ID must not be derived by adding an offset to a neighbouring constant. Only the named field
     * gives the right value.
     */
    public static final int alrivia_log_with_mobile = 0x7f13100e;

    /**
     * There is another one-step jump here, from 0x7f13100e to 0x7f131010.
     */
    public static final int alrivia_login_multilingual_switch = 0x7f131010;

    /**
     * This one jumps by four, from 0x7f131010 to 0x7f131014. Within the bestperform group the
     * suffixes 3Y, 4Y, 5Y and YTD come before annuret, because digits and uppercase letters sort
     * before lowercase.
     */
    public static final int alrivia_longtermplan_bestperform_3Y = 0x7f131014;

    public static final int alrivia_longtermplan_bestperform_4Y = 0x7f131015;

    public static final int alrivia_longtermplan_bestperform_5Y = 0x7f131016;

    public static final int alrivia_longtermplan_bestperform_YTD = 0x7f131017;

    public static final int alrivia_longtermplan_bestperform_annuret = 0x7f131018;

    /**
     * totalret and totaret are separate entries with separate IDs, 0x7f131019 and 0x7f13101a.
     * Exchanging one field for the other selects a different string resource.
     */
    public static final int alrivia_longtermplan_bestperform_totalret = 0x7f131019;

    public static final int alrivia_longtermplan_bestperform_totaret = 0x7f13101a;

    /**
     * The IDs jump from 0x7f13101a to 0x7f13101c before the magicdaytrading group starts.
     */
    public static final int alrivia_magicdaytrading_alert = 0x7f13101c;

    public static final int alrivia_magicdaytrading_alert_history = 0x7f13101d;

    public static final int alrivia_magicdaytrading_alert_subscribe = 0x7f13101e;

    public static final int alrivia_magicdaytrading_all = 0x7f13101f;

    public static final int alrivia_magicdaytrading_cd_announcement = 0x7f131020;

    public static final int alrivia_magicdaytrading_cd_botton_nextday = 0x7f131021;

    public static final int alrivia_magicdaytrading_cd_botton_today = 0x7f131022;

    public static final int alrivia_magicdaytrading_cd_hour = 0x7f131023;

    public static final int alrivia_magicdaytrading_cd_minute = 0x7f131024;

    public static final int alrivia_magicdaytrading_cd_number = 0x7f131025;

    public static final int alrivia_magicdaytrading_cd_second = 0x7f131026;

    public static final int alrivia_magicdaytrading_etf = 0x7f131027;

    public static final int alrivia_magicdaytrading_list_buy = 0x7f131028;

    public static final int alrivia_magicdaytrading_list_noresults = 0x7f131029;

    public static final int alrivia_magicdaytrading_list_opportunity_bottom = 0x7f13102a;

    public static final int alrivia_magicdaytrading_list_quote = 0x7f13102b;

    public static final int alrivia_magicdaytrading_list_refresh = 0x7f13102c;

    public static final int alrivia_magicdaytrading_list_sell = 0x7f13102d;

    public static final int alrivia_magicdaytrading_name = 0x7f13102e;

    public static final int alrivia_magicdaytrading_options_date = 0x7f13102f;

    public static final int alrivia_magicdaytrading_options_filter = 0x7f131030;

    /**
     * The filter options use the suffixes op0 to op4, while the preview variants below use only
     * op1 to op4. Code that builds these names from an index cannot assume the same range for
     * both.
     */
    public static final int alrivia_magicdaytrading_options_filter_op0 = 0x7f131031;

    public static final int alrivia_magicdaytrading_options_filter_op1 = 0x7f131032;

    public static final int alrivia_magicdaytrading_options_filter_op2 = 0x7f131033;

    public static final int alrivia_magicdaytrading_options_filter_op3 = 0x7f131034;

    public static final int alrivia_magicdaytrading_options_filter_op4 = 0x7f131035;

    public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 0x7f131036;

    public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 0x7f131037;

    public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 0x7f131038;

    public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 0x7f131039;

    public static final int alrivia_magicdaytrading_options_holdinglength = 0x7f13103a;

    /**
     * The holdinglength options use op1 to op3, while the preview variants use all, op1 and op2.
     * The two sets do not line up one to one.
     */
    public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 0x7f13103b;

    public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 0x7f13103c;

    public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 0x7f13103d;

    public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 0x7f13103e;

    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 0x7f13103f;

    /**
     * This is the highest ID in the class, at 0x7f131040. Every constant here falls between
     * 0x7f130f0f and this value inclusive, with the gaps noted above.
     */
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 0x7f131040;
}
