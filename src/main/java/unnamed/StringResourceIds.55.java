package unnamed;

// Integer string-resource identifiers.
public final class StringResourceIds {

  /**
   * Every field is a compile-time constant, so the compiler copies its value into each class that
   * reads it. Changing a number here has no effect on those classes until they are recompiled too.
   * Because they are constants, they can also serve as switch case labels, which a non-final or
   * computed field could not.
   */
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
   * Names are ordered by plain character comparison, and values rise with that order. Every
   * "livetrding" name sorts after every "livetrading" name because 'd' follows 'a', so this entry
   * takes 2131955570, one past the 2131955569 above.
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
   * cancellall, cancellallb and cancellalls are three separate identifiers, 2131955579, 2131955580
   * and 2131955581. A reader of one gets only that one; the shorter name sorts first.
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

  /**
   * qty and quantity are distinct entries, 2131955612 and 2131955613, not two names for one value.
   */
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
   * allcontest and allcontests differ only by the trailing s, yet hold different values,
   * 2131955624 and 2131955625.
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

  public static final int alrivia_livetrding_riskwarning_make4ormoredaytrade = 2131955678;

  public static final int alrivia_livetrding_riskwarning_marging = 2131955679;

  public static final int alrivia_livetrding_riskwarning_netaccountvalue = 2131955680;

  public static final int alrivia_livetrding_riskwarning_netvalue = 2131955681;

  public static final int alrivia_livetrding_riskwarning_riskcontrol = 2131955682;

  public static final int alrivia_livetrding_riskwarning_secure = 2131955683;

  public static final int alrivia_livetrding_riskwarning_shortvalue = 2131955684;

  public static final int alrivia_livetrding_riskwarning_warning = 2131955685;

  /**
   * The prefix changes from "livetrding" to "load" here, and the sequence simply continues:
   * 2131955685 above, 2131955686 here.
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

  /**
   * cancel2 takes the value right after cancel, 2131955697 against 2131955696, because a name
   * sorts directly after its own prefix.
   */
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
   * Uppercase letters sort before lowercase in this ordering. "Swipe" therefore comes ahead of
   * "disable" and takes the lower value, 2131955713 against 2131955714.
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
   * lockscreen_unset has 2131955724 and this entry has 2131955726, so no field here holds
   * 2131955725.
   */
  public static final int alrivia_log_with_mobile = 2131955726;

  public static final int alrivia_login_more_content = 2131955727;

  public static final int alrivia_login_multilingual_switch = 2131955728;

  public static final int alrivia_long_term = 2131955729;

  public static final int alrivia_long_term_des = 2131955730;

  public static final int alrivia_long_term_title = 2131955731;

  /**
   * Digits sort before letters, so the suffixes run "3Y", "4Y", "5Y", then uppercase "YTD", then
   * lowercase "annuret", at 2131955732 through 2131955736.
   */
  public static final int alrivia_longtermplan_bestperform_3Y = 2131955732;

  public static final int alrivia_longtermplan_bestperform_4Y = 2131955733;

  public static final int alrivia_longtermplan_bestperform_5Y = 2131955734;

  public static final int alrivia_longtermplan_bestperform_YTD = 2131955735;

  public static final int alrivia_longtermplan_bestperform_annuret = 2131955736;

  /**
   * totalret and totaret are separate entries with adjacent values, 2131955737 and 2131955738.
   * "totalret" comes first because 'l' precedes 'r' at the fifth character.
   */
  public static final int alrivia_longtermplan_bestperform_totalret = 2131955737;

  public static final int alrivia_longtermplan_bestperform_totaret = 2131955738;

  public static final int alrivia_macro_events = 2131955739;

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

  public static final int alrivia_magicdaytrading_options_filter_op0 = 2131955761;

  public static final int alrivia_magicdaytrading_options_filter_op1 = 2131955762;

  public static final int alrivia_magicdaytrading_options_filter_op2 = 2131955763;

  public static final int alrivia_magicdaytrading_options_filter_op3 = 2131955764;

  public static final int alrivia_magicdaytrading_options_filter_op4 = 2131955765;

  public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 2131955766;

  public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 2131955767;

  public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 2131955768;

  public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 2131955769;

  public static final int alrivia_magicdaytrading_options_holdinglength = 2131955770;

  public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 2131955771;

  public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 2131955772;

  public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 2131955773;

  /**
   * "preview_all" sorts before "preview_op1" because 'a' precedes 'o', so the all entry takes
   * 2131955774, below the three numbered ones.
   */
  public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 2131955774;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 2131955775;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 2131955776;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 2131955777;

  public static final int alrivia_magicdaytrading_range_1m = 2131955778;

  public static final int alrivia_magicdaytrading_range_1y = 2131955779;

  public static final int alrivia_magicdaytrading_range_3m = 2131955780;

  public static final int alrivia_magicdaytrading_range_all = 2131955781;

  public static final int alrivia_magicdaytrading_range_ytd = 2131955782;

  /**
   * rating2 and rating3 come before ratingminus2 and ratingminus3 because digits sort before
   * letters. That puts 2131955783 and 2131955784 ahead of 2131955785 and 2131955786.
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

  public static final int alrivia_manual_accounting_will_takenoff = 2131955813;

  public static final int alrivia_manynotifications = 2131955814;

  public static final int alrivia_margin = 2131955815;

  public static final int alrivia_marginaccount = 2131955816;

  /**
   * Three numbers, 2131955817 to 2131955819, are unused between marginaccount at 2131955816 and
   * this entry at 2131955820.
   */
  public static final int alrivia_market_cap_filter_intraday = 2131955820;

  public static final int alrivia_market_clues = 2131955821;

  /**
   * Another three-number gap: 2131955822 to 2131955824 lie between market_clues at 2131955821 and
   * this entry at 2131955825.
   */
  public static final int alrivia_market_md_button = 2131955825;

  public static final int alrivia_market_md_content = 2131955826;

  public static final int alrivia_market_no_data = 2131955827;

  public static final int alrivia_market_no_related_content = 2131955828;

  public static final int alrivia_market_pulse = 2131955829;

  /**
   * 2131955830 is unused, between market_pulse at 2131955829 and this entry at 2131955831.
   */
  public static final int alrivia_marketmonitor_goingweak = 2131955831;

  public static final int alrivia_marketmonitor_info = 2131955832;

  public static final int alrivia_marketmonitor_ing = 2131955833;

  public static final int alrivia_marketmonitor_largevolumesoar = 2131955834;

  public static final int alrivia_marketmonitor_minutevolumelast3 = 2131955835;

  public static final int alrivia_marketmonitor_monitoring = 2131955836;

  public static final int alrivia_marketmonitor_nochange = 2131955837;

  public static final int alrivia_marketmonitor_nosechange = 2131955838;

  public static final int alrivia_marketmonitor_pullup = 2131955839;

  public static final int alrivia_marketmonitor_rocketup = 2131955840;

  public static final int alrivia_marketmonitor_selectatleastone = 2131955841;

  public static final int alrivia_marketmonitor_single100fall = 2131955842;

  public static final int alrivia_marketmonitor_single100rise = 2131955843;

  public static final int alrivia_marketmonitor_srctormonitor = 2131955844;

  public static final int alrivia_marketmonitor_steepdown = 2131955845;

  public static final int alrivia_marketmonitor_stockmonitor = 2131955846;

  public static final int alrivia_marketmonitor_stockmonitorrange = 2131955847;

  public static final int alrivia_marketmonitor_title = 2131955848;

  public static final int alrivia_markettransaction_backtwist = 2131955849;

  public static final int alrivia_markettransaction_bottomingout = 2131955850;

  public static final int alrivia_markettransaction_continuousstrong = 2131955851;

  public static final int alrivia_markettransaction_coutinuousweak = 2131955852;

  public static final int alrivia_markettransaction_goingstrong = 2131955853;

  public static final int alrivia_markettransaction_pulldown = 2131955854;

  public static final int alrivia_markettransaction_strongopening = 2131955855;

  public static final int alrivia_markettransaction_unusualmove = 2131955856;

  public static final int alrivia_markettransaction_weakopening = 2131955857;

  public static final int alrivia_markettrend = 2131955858;

  public static final int alrivia_master_arketf_intro = 2131955859;

  public static final int alrivia_master_buttomreversal = 2131955860;

  public static final int alrivia_master_buy = 2131955861;

  public static final int alrivia_master_buy_bigintro = 2131955862;

  public static final int alrivia_master_buy_midintro = 2131955863;

  public static final int alrivia_master_growth_midintro = 2131955864;

  /**
   * These numeric suffixes are compared character by character, not as numbers. They also ascend
   * numerically here, 1015079 through 1035674, in step with the values 2131955865 through
   * 2131955871.
   */
  public static final int alrivia_master_intro_1015079 = 2131955865;

  public static final int alrivia_master_intro_1017918 = 2131955866;

  public static final int alrivia_master_intro_1020066 = 2131955867;

  public static final int alrivia_master_intro_1027451 = 2131955868;

  public static final int alrivia_master_intro_1027796 = 2131955869;

  public static final int alrivia_master_intro_1029160 = 2131955870;

  /**
   * The largest value, 2131955871, sits 15,527,776 below Integer.MAX_VALUE (2147483647). Every
   * value is positive and fits a signed int without wrapping.
   */
  public static final int alrivia_master_intro_1035674 = 2131955871;
}
