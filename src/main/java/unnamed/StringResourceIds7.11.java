package unnamed;

// String resource IDs for the brokerage linkage, live trading, order, account, risk warning and
// lock screen text.
public final class StringResourceIds7 {
  /**
   * The shown values run from 2131955394 up to 2131955705, a span of 312 numbers. There are 311
   * fields because one number is skipped (see alrivia_live_market_brief). No two fields share a
   * value, so a switch over them has no clashing case labels. The values rise in step with the
   * names' alphabetical order.
   */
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

  /**
   * The litequote_premarket id (2131955443) is separate from alrivia_livetrading_premarket
   * (2131955560). Code that shows one must name the one it wants, because the two numbers never
   * coincide.
   */
  public static final int alrivia_litequote_afterhour = 2131955440;

  public static final int alrivia_litequote_alldays = 2131955441;

  public static final int alrivia_litequote_onedays = 2131955442;

  public static final int alrivia_litequote_premarket = 2131955443;

  /**
   * The number 2131955444 lies between alrivia_litequote_premarket (2131955443) and this field
   * (2131955445), and no field here holds it. An id must therefore not be found by adding an
   * offset to a neighbour. Counting from 2131955394, this field is entry 51, yet its value is
   * 2131955394 + 51.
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

  /**
   * The alrivia_livetrading_ and alrivia_livetrding_ prefixes are separate name sets with separate
   * values. For example, alrivia_livetrading_order_filledprice is 2131955508 and
   * alrivia_livetrding_order_filledprice is 2131955594. Changing one spelling to the other in a
   * caller switches to a different number.
   */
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

  /**
   * The same words appear again under the password_ prefix: alrivia_livetrading_createpassword is
   * 2131955489 and alrivia_livetrading_password_createpassword is 2131955530. The same holds for
   * comingsoon, enterpassword and faceid, so each screen must keep the id it already uses.
   */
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
   * Only this group and alrivia_livetrding_order_ carry a filledprice name. The two ids are 86
   * apart (2131955594 - 2131955508).
   */
  public static final int alrivia_livetrading_order_buytocover = 2131955506;

  public static final int alrivia_livetrading_order_filledamount = 2131955507;

  public static final int alrivia_livetrading_order_filledprice = 2131955508;

  public static final int alrivia_livetrading_order_filledqty = 2131955509;

  public static final int alrivia_livetrading_order_filledtime = 2131955510;

  public static final int alrivia_livetrading_order_operation = 2131955511;

  /**
   * These twelve ids run without a gap from 2131955512 to 2131955523 in the order limit, market,
   * stop. Each step has buy, buycover, sell and sellshort. A table indexed by that order lines up
   * with the values today, but this rests on the shown numbers only.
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
   * The faceid and touchid names pair off: activefaceid/activetouchid,
   * faceidactivated/touchidactivated, faceidchanged/touchidchanged, and so on. A caller that picks
   * by sensor type has to use the member of each pair that matches.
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

  /**
   * This is a third touchid name beside alrivia_livetrading_password_touchid (2131955545) and
   * alrivia_livetrading_password_enabletouchid (2131955531), and it holds its own value,
   * 2131955568.
   */
  public static final int alrivia_livetrading_touchid = 2131955568;

  public static final int alrivia_livetrading_tradingpassword = 2131955569;

  /**
   * The alrivia_livetrding_ block starts here and runs up to
   * alrivia_livetrding_riskwarning_warning (2131955685). That covers 2131955570 through 2131955685
   * with no gaps: 116 fields.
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
   * The cancellall, cancellallb and cancellalls ids are three separate values (2131955579,
   * 2131955580, 2131955581). Dropping the last letter of a name selects a different id.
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

  /**
   * The riskwarning_cashbalance id (2131955668) is separate from
   * alrivia_livetrding_personalaccount_cashbalance (2131955642), just as riskwarning_accountvalue
   * is separate from personalaccount_totalaccountvalue.
   */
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
   * These three ids have no feature prefix and sit between the risk-warning and lock-screen
   * groups. This is only because of where their names fall alphabetically.
   */
  public static final int alrivia_load_failed = 2131955686;

  public static final int alrivia_load_more = 2131955687;

  public static final int alrivia_loading_data = 2131955688;

  /**
   * The lock-screen ids run from 2131955689 to 2131955705, 17 values with no gap. This is the last
   * field group in the class.
   */
  public static final int alrivia_lockscreen_fenshiset_introduction = 2131955689;

  public static final int alrivia_lockscreen_fenshiset_set = 2131955690;

  public static final int alrivia_lockscreen_fenshiset_title = 2131955691;

  public static final int alrivia_lockscreen_fenshitips_text = 2131955692;

  public static final int alrivia_lockscreen_fenshitips_tipsadd = 2131955693;

  public static final int alrivia_lockscreen_fenshitips_tipsdel = 2131955694;

  public static final int alrivia_lockscreen_fenshitips_tipsfailure = 2131955695;

  /**
   * The cancel/cancel2 and text/text2 names are separate values that differ by one (2131955696 and
   * 2131955697). A caller has to name the numbered variant it means.
   */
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
}
