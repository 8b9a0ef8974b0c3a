package unnamed;

// Integer resource identifiers for live trading, order, paper trading, password, personal account,
// risk warning, lock screen, long-term plan, magic day trading and edit list strings.
public final class StringResourceIds9 {
    /**
     * Each value is a compile-time constant, so Java copies the number into every class that reads
     * it and it can serve as a switch case label. If a value here changes, classes built against
     * the old one keep the old number until they are recompiled too. Ids rise with the names in
     * ASCII order, so a new name goes where it sorts, not at the end.
     */
    public static final int alrivia_livetrading_order_filledprice = 2131955508;
    public static final int alrivia_livetrading_order_filledqty = 2131955509;
    public static final int alrivia_livetrading_order_filledtime = 2131955510;
    public static final int alrivia_livetrading_order_operation = 2131955511;
    /**
     * The ordercancel names come after every order_ name because '_' (95) sorts before 'c' (99).
     * The whole order_ set finishes at 2131955511 before this set begins at 2131955512.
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
    /**
     * orderplaced (2131955524) sorts after every ordercancel name because 'p' comes after 'c'. It
     * is not part of the order_ set at 2131955508 to 2131955511.
     */
    public static final int alrivia_livetrading_orderplaced = 2131955524;
    /**
     * The password names run unbroken from 2131955525 to 2131955558. Both the faceid and touchid
     * families sit inside this range, mixed in name order rather than grouped by family.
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
     * The livetrding names are a separate set from the livetrading names above, even where the
     * last part matches. For example, livetrading_order_filledprice is 2131955508 but
     * livetrding_order_filledprice is 2131955594. Swapping the two picks a different resource.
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
     * cancellall, cancellallb and cancellalls are three distinct ids, 2131955579 to 2131955581.
     * The shorter name comes first because a name sorts ahead of any longer name that starts with
     * it.
     */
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
    public static final int alrivia_livetrding_riskwarning_make4ormoredaytrade = 2131955678;
    public static final int alrivia_livetrding_riskwarning_marging = 2131955679;
    public static final int alrivia_livetrding_riskwarning_netaccountvalue = 2131955680;
    public static final int alrivia_livetrding_riskwarning_netvalue = 2131955681;
    public static final int alrivia_livetrding_riskwarning_riskcontrol = 2131955682;
    public static final int alrivia_livetrding_riskwarning_secure = 2131955683;
    public static final int alrivia_livetrding_riskwarning_shortvalue = 2131955684;
    public static final int alrivia_livetrding_riskwarning_warning = 2131955685;
    /**
     * After the riskwarning names end at 2131955685, the ids go on without a gap into names
     * outside live trading. The block boundaries are set only by name order.
     */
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
     * Swipe sorts ahead of disable because uppercase letters (S is 83) come before lowercase ones
     * (d is 100) in ASCII. The ids follow that order, not a case-blind one.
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
    public static final int alrivia_lockscreen_unset = 2131955724;
    /**
     * The ids are not gap-free. This one is 2131955724 and the next is 2131955726, so no name here
     * has 2131955725. Never get one id from another by adding an offset; always use the named
     * constant.
     */
    public static final int alrivia_log_with_mobile = 2131955726;
    /**
     * The sequence skips a value again here. It jumps from 2131955726 to 2131955728.
     */
    public static final int alrivia_login_multilingual_switch = 2131955728;
    public static final int alrivia_long_term = 2131955729;
    public static final int alrivia_long_term_des = 2131955730;
    public static final int alrivia_long_term_title = 2131955731;
    /**
     * Digits sort before uppercase, and uppercase sorts before lowercase. That gives 3Y, 4Y, 5Y,
     * YTD, then annuret, at 2131955732 to 2131955736.
     */
    public static final int alrivia_longtermplan_bestperform_3Y = 2131955732;
    public static final int alrivia_longtermplan_bestperform_4Y = 2131955733;
    public static final int alrivia_longtermplan_bestperform_5Y = 2131955734;
    public static final int alrivia_longtermplan_bestperform_YTD = 2131955735;
    public static final int alrivia_longtermplan_bestperform_annuret = 2131955736;
    /**
     * totalret (2131955737) and totaret (2131955738) are two separate names with their own ids.
     * Choosing one over the other changes which resource is used.
     */
    public static final int alrivia_longtermplan_bestperform_totalret = 2131955737;
    public static final int alrivia_longtermplan_bestperform_totaret = 2131955738;
    /**
     * The sequence skips again. It goes from 2131955738 to 2131955740, so ids counted from the
     * long-term plan block do not line up with this block.
     */
    public static final int alrivia_magicdaytrading_alert = 2131955740;
    public static final int alrivia_magicdaytrading_alert_history = 2131955741;
    public static final int alrivia_magicdaytrading_alert_subscribe = 2131955742;
    public static final int alrivia_magicdaytrading_all = 2131955743;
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
    public static final int alrivia_magicdaytrading_list_opportunity_bottom = 2131955754;
    public static final int alrivia_magicdaytrading_list_quote = 2131955755;
    public static final int alrivia_magicdaytrading_list_refresh = 2131955756;
    public static final int alrivia_magicdaytrading_list_sell = 2131955757;
    public static final int alrivia_magicdaytrading_name = 2131955758;
    public static final int alrivia_magicdaytrading_options_date = 2131955759;
    public static final int alrivia_magicdaytrading_options_filter = 2131955760;
    /**
     * Filter options run from op0 to op4, but the preview names below run only from op1 to op4. An
     * index n maps to filter_opN for 0 through 4, and to preview_opN only for 1 through 4.
     */
    public static final int alrivia_magicdaytrading_options_filter_op0 = 2131955761;
    public static final int alrivia_magicdaytrading_options_filter_op1 = 2131955762;
    public static final int alrivia_magicdaytrading_options_filter_op2 = 2131955763;
    public static final int alrivia_magicdaytrading_options_filter_op3 = 2131955764;
    public static final int alrivia_magicdaytrading_options_filter_op4 = 2131955765;
    public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 2131955766;
    public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 2131955767;
    public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 2131955768;
    public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 2131955769;
    /**
     * The holding-length choices have op1 to op3 and no op0 or all. The previews below add a
     * preview_all entry besides op1 to op3, so the preview set has one more name than the choice
     * set.
     */
    public static final int alrivia_magicdaytrading_options_holdinglength = 2131955770;
    public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 2131955771;
    public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 2131955772;
    public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 2131955773;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 2131955774;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 2131955775;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 2131955776;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 2131955777;
    /**
     * These range names and the title_range names further down share the suffixes 1m, 1y, 3m, all
     * and ytd, but they are different ids. For example, range_1m is 2131955778 and title_range_1m
     * is 2131955795.
     */
    public static final int alrivia_magicdaytrading_range_1m = 2131955778;
    public static final int alrivia_magicdaytrading_range_1y = 2131955779;
    public static final int alrivia_magicdaytrading_range_3m = 2131955780;
    public static final int alrivia_magicdaytrading_range_all = 2131955781;
    public static final int alrivia_magicdaytrading_range_ytd = 2131955782;
    /**
     * The ratings are listed as 2, 3, minus2, minus3 in name order, so the id order does not
     * follow the numbers.
     */
    public static final int alrivia_magicdaytrading_rating2 = 2131955783;
    public static final int alrivia_magicdaytrading_rating3 = 2131955784;
    public static final int alrivia_magicdaytrading_ratingminus2 = 2131955785;
    public static final int alrivia_magicdaytrading_ratingminus3 = 2131955786;
    public static final int alrivia_magicdaytrading_sort = 2131955787;
    public static final int alrivia_magicdaytrading_stock = 2131955788;
    public static final int alrivia_magicdaytrading_tab_history = 2131955789;
    public static final int alrivia_magicdaytrading_tab_opportunity = 2131955790;
    public static final int alrivia_magicdaytrading_title_annreturn = 2131955791;
    public static final int alrivia_magicdaytrading_title_avgwin = 2131955792;
    public static final int alrivia_magicdaytrading_title_intro = 2131955793;
    public static final int alrivia_magicdaytrading_title_past = 2131955794;
    public static final int alrivia_magicdaytrading_title_range_1m = 2131955795;
    public static final int alrivia_magicdaytrading_title_range_1y = 2131955796;
    public static final int alrivia_magicdaytrading_title_range_3m = 2131955797;
    public static final int alrivia_magicdaytrading_title_range_all = 2131955798;
    public static final int alrivia_magicdaytrading_title_range_ytd = 2131955799;
    public static final int alrivia_magicdaytrading_title_ranreturn = 2131955800;
    public static final int alrivia_magicdaytrading_unlock_prompt = 2131955801;
    public static final int alrivia_magicdaytrading_unlock_view = 2131955802;
    public static final int alrivia_magicdaytrading_viewall = 2131955803;
    public static final int alrivia_magicsignal_bearish = 2131955804;
    public static final int alrivia_magicsignal_bullish = 2131955805;
    public static final int alrivia_magicsignal_minus = 2131955806;
    public static final int alrivia_main_editlist_add_new = 2131955807;
    public static final int alrivia_main_editlist_delete_message = 2131955808;
    public static final int alrivia_main_editlist_edit_list = 2131955809;
    public static final int alrivia_main_editlist_smart_scan = 2131955810;
    public static final int alrivia_manual = 2131955811;
    public static final int alrivia_manual_accounting_takenoff = 2131955812;
}
