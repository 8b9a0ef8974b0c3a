package unnamed;

// Declares the integer identifiers for the string resources in one alphabetical range.
public final class StringResourceIds10 {
  /**
   * All constants here are compile-time constants, so Java copies each value into every class that
   * reads it. Changing a value means recompiling all users, or they keep the old number. Each
   * value follows the Android resource ID layout: package 0x7f in the top byte, type 0x13 in the
   * next byte, and the entry index in the low 16 bits. This first entry is index 0x0fcb. The
   * numbers must match the resource build that produced them. Editing one by hand gives an ID that
   * resolves to a different string or to none.
   */
  public static final int alrivia_livetrding_personalaccount_todaysorder = 0x7f130fcb;

  /**
   * Within this class the IDs rise by one in declaration order, and declaration order follows the
   * names. For example, todaysorder is 0x7f130fcb, so totalaccountvalue is 0x7f130fcc.
   */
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
   * A new top-level name group starts here, but the numbering runs on without a break:
   * riskwarning_warning is 0x7f130fe5, and load_failed is 0x7f130fe6.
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

  /**
   * This is the highest entry with a leading 0 in the low 16 bits. The next constant is 0x7f130fff
   * + 1 = 0x7f131000, a normal carry with no gap.
   */
  public static final int alrivia_lockscreen_infowin_set = 0x7f130fff;

  public static final int alrivia_lockscreen_infowin_title = 0x7f131000;

  /**
   * The name order is by character code, not case-insensitive, so uppercase "Swipe" comes before
   * lowercase "disable" in this mainpage group.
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

  /**
   * No constant in this class holds 0x7f13100d. The value jumps from 0x7f13100c here to 0x7f13100e
   * on the next line. An ID therefore can't be found by adding a fixed offset to an earlier one
   * across this point.
   */
  public static final int alrivia_lockscreen_unset = 0x7f13100c;

  /**
   * This is the first entry after the skipped value. From here to the end, each ID is again the
   * previous one plus one.
   */
  public static final int alrivia_log_with_mobile = 0x7f13100e;

  public static final int alrivia_login_more_content = 0x7f13100f;

  public static final int alrivia_login_multilingual_switch = 0x7f131010;

  public static final int alrivia_long_term = 0x7f131011;

  public static final int alrivia_long_term_des = 0x7f131012;

  public static final int alrivia_long_term_title = 0x7f131013;

  /**
   * Digits sort before letters, and uppercase before lowercase. That gives 3Y, 4Y, 5Y, then YTD,
   * then annuret and the two total names.
   */
  public static final int alrivia_longtermplan_bestperform_3Y = 0x7f131014;

  public static final int alrivia_longtermplan_bestperform_4Y = 0x7f131015;

  public static final int alrivia_longtermplan_bestperform_5Y = 0x7f131016;

  public static final int alrivia_longtermplan_bestperform_YTD = 0x7f131017;

  public static final int alrivia_longtermplan_bestperform_annuret = 0x7f131018;

  /**
   * totalret and totaret are separate constants with distinct values, 0x7f131019 and 0x7f13101a.
   * Neither is an alias of the other.
   */
  public static final int alrivia_longtermplan_bestperform_totalret = 0x7f131019;

  public static final int alrivia_longtermplan_bestperform_totaret = 0x7f13101a;

  public static final int alrivia_macro_events = 0x7f13101b;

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
   * The filter group has op0 to op4, while the preview group below starts at op1. A filter index
   * cannot be reused unchanged as a preview suffix.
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

  public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 0x7f13103b;

  public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 0x7f13103c;

  public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 0x7f13103d;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 0x7f13103e;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 0x7f13103f;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 0x7f131040;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 0x7f131041;

  public static final int alrivia_magicdaytrading_range_1m = 0x7f131042;

  public static final int alrivia_magicdaytrading_range_1y = 0x7f131043;

  public static final int alrivia_magicdaytrading_range_3m = 0x7f131044;

  public static final int alrivia_magicdaytrading_range_all = 0x7f131045;

  public static final int alrivia_magicdaytrading_range_ytd = 0x7f131046;

  /**
   * Digits sort before letters, so rating2 and rating3 come before ratingminus2 and ratingminus3.
   */
  public static final int alrivia_magicdaytrading_rating2 = 0x7f131047;

  public static final int alrivia_magicdaytrading_rating3 = 0x7f131048;

  public static final int alrivia_magicdaytrading_ratingminus2 = 0x7f131049;

  public static final int alrivia_magicdaytrading_ratingminus3 = 0x7f13104a;

  public static final int alrivia_magicdaytrading_sort = 0x7f13104b;

  public static final int alrivia_magicdaytrading_stock = 0x7f13104c;

  public static final int alrivia_magicdaytrading_tab_history = 0x7f13104d;

  public static final int alrivia_magicdaytrading_tab_opportunity = 0x7f13104e;

  public static final int alrivia_magicdaytrading_title_annreturn = 0x7f13104f;

  public static final int alrivia_magicdaytrading_title_avgwin = 0x7f131050;

  public static final int alrivia_magicdaytrading_title_intro = 0x7f131051;

  public static final int alrivia_magicdaytrading_title_past = 0x7f131052;

  public static final int alrivia_magicdaytrading_title_range_1m = 0x7f131053;

  public static final int alrivia_magicdaytrading_title_range_1y = 0x7f131054;

  public static final int alrivia_magicdaytrading_title_range_3m = 0x7f131055;

  public static final int alrivia_magicdaytrading_title_range_all = 0x7f131056;

  public static final int alrivia_magicdaytrading_title_range_ytd = 0x7f131057;

  public static final int alrivia_magicdaytrading_title_ranreturn = 0x7f131058;

  public static final int alrivia_magicdaytrading_unlock_prompt = 0x7f131059;

  public static final int alrivia_magicdaytrading_unlock_view = 0x7f13105a;

  public static final int alrivia_magicdaytrading_viewall = 0x7f13105b;

  public static final int alrivia_magicsignal_bearish = 0x7f13105c;

  public static final int alrivia_magicsignal_bullish = 0x7f13105d;

  public static final int alrivia_magicsignal_minus = 0x7f13105e;

  public static final int alrivia_main_editlist_add_new = 0x7f13105f;

  public static final int alrivia_main_editlist_delete_message = 0x7f131060;

  public static final int alrivia_main_editlist_edit_list = 0x7f131061;

  public static final int alrivia_main_editlist_smart_scan = 0x7f131062;

  public static final int alrivia_manual = 0x7f131063;

  public static final int alrivia_manual_accounting_takenoff = 0x7f131064;

  public static final int alrivia_manual_accounting_will_takenoff = 0x7f131065;

  public static final int alrivia_manynotifications = 0x7f131066;

  public static final int alrivia_margin = 0x7f131067;

  public static final int alrivia_marginaccount = 0x7f131068;

  /**
   * "Chinaetf" comes before "aumgrowth" because uppercase letters have lower character codes than
   * lowercase ones.
   */
  public static final int alrivia_market_Chinaetf = 0x7f131069;

  public static final int alrivia_market_aumgrowth = 0x7f13106a;

  public static final int alrivia_market_australiaetf = 0x7f13106b;

  public static final int alrivia_market_cap_filter_intraday = 0x7f13106c;

  public static final int alrivia_market_clues = 0x7f13106d;

  public static final int alrivia_market_germanyetf = 0x7f13106e;

  public static final int alrivia_market_japan = 0x7f13106f;

  public static final int alrivia_market_managementstyle = 0x7f131070;

  public static final int alrivia_market_md_button = 0x7f131071;

  public static final int alrivia_market_md_content = 0x7f131072;

  public static final int alrivia_market_no_data = 0x7f131073;

  public static final int alrivia_market_no_related_content = 0x7f131074;

  public static final int alrivia_market_pulse = 0x7f131075;

  public static final int alrivia_market_uketf = 0x7f131076;

  public static final int alrivia_marketmonitor_goingweak = 0x7f131077;

  public static final int alrivia_marketmonitor_info = 0x7f131078;

  public static final int alrivia_marketmonitor_ing = 0x7f131079;

  public static final int alrivia_marketmonitor_largevolumesoar = 0x7f13107a;

  public static final int alrivia_marketmonitor_minutevolumelast3 = 0x7f13107b;

  public static final int alrivia_marketmonitor_monitoring = 0x7f13107c;

  public static final int alrivia_marketmonitor_nochange = 0x7f13107d;

  public static final int alrivia_marketmonitor_nosechange = 0x7f13107e;

  public static final int alrivia_marketmonitor_pullup = 0x7f13107f;

  public static final int alrivia_marketmonitor_rocketup = 0x7f131080;

  public static final int alrivia_marketmonitor_selectatleastone = 0x7f131081;

  public static final int alrivia_marketmonitor_single100fall = 0x7f131082;

  public static final int alrivia_marketmonitor_single100rise = 0x7f131083;

  public static final int alrivia_marketmonitor_srctormonitor = 0x7f131084;

  public static final int alrivia_marketmonitor_steepdown = 0x7f131085;

  public static final int alrivia_marketmonitor_stockmonitor = 0x7f131086;

  public static final int alrivia_marketmonitor_stockmonitorrange = 0x7f131087;

  public static final int alrivia_marketmonitor_title = 0x7f131088;

  public static final int alrivia_markettransaction_backtwist = 0x7f131089;

  public static final int alrivia_markettransaction_bottomingout = 0x7f13108a;

  public static final int alrivia_markettransaction_continuousstrong = 0x7f13108b;

  public static final int alrivia_markettransaction_coutinuousweak = 0x7f13108c;

  public static final int alrivia_markettransaction_goingstrong = 0x7f13108d;

  public static final int alrivia_markettransaction_pulldown = 0x7f13108e;

  public static final int alrivia_markettransaction_strongopening = 0x7f13108f;

  public static final int alrivia_markettransaction_unusualmove = 0x7f131090;

  public static final int alrivia_markettransaction_weakopening = 0x7f131091;

  public static final int alrivia_markettrend = 0x7f131092;

  public static final int alrivia_master_arketf_intro = 0x7f131093;

  public static final int alrivia_master_buttomreversal = 0x7f131094;

  public static final int alrivia_master_buy = 0x7f131095;

  public static final int alrivia_master_buy_bigintro = 0x7f131096;

  public static final int alrivia_master_buy_midintro = 0x7f131097;

  public static final int alrivia_master_growth_midintro = 0x7f131098;

  /**
   * The intro block runs from 0x7f131099 to 0x7f1310c8, which is 0x30 = 48 entries. Its numeric
   * suffixes match the name block below, in the same order. Each name ID is its intro ID plus
   * 0x3e. For example, 0x7f131099 + 0x3e = 0x7f1310d7.
   */
  public static final int alrivia_master_intro_1015079 = 0x7f131099;

  public static final int alrivia_master_intro_1017918 = 0x7f13109a;

  public static final int alrivia_master_intro_1020066 = 0x7f13109b;

  public static final int alrivia_master_intro_1027451 = 0x7f13109c;

  public static final int alrivia_master_intro_1027796 = 0x7f13109d;

  public static final int alrivia_master_intro_1029160 = 0x7f13109e;

  public static final int alrivia_master_intro_1035674 = 0x7f13109f;

  public static final int alrivia_master_intro_1036325 = 0x7f1310a0;

  public static final int alrivia_master_intro_1039565 = 0x7f1310a1;

  public static final int alrivia_master_intro_1061165 = 0x7f1310a2;

  public static final int alrivia_master_intro_1061768 = 0x7f1310a3;

  public static final int alrivia_master_intro_1067983 = 0x7f1310a4;

  public static final int alrivia_master_intro_1079114 = 0x7f1310a5;

  public static final int alrivia_master_intro_1099281 = 0x7f1310a6;

  public static final int alrivia_master_intro_1106500 = 0x7f1310a7;

  public static final int alrivia_master_intro_1112520 = 0x7f1310a8;

  public static final int alrivia_master_intro_1133219 = 0x7f1310a9;

  public static final int alrivia_master_intro_1135730 = 0x7f1310aa;

  public static final int alrivia_master_intro_1164833 = 0x7f1310ab;

  public static final int alrivia_master_intro_1167483 = 0x7f1310ac;

  public static final int alrivia_master_intro_1325447 = 0x7f1310ad;

  public static final int alrivia_master_intro_1332632 = 0x7f1310ae;

  public static final int alrivia_master_intro_1336528 = 0x7f1310af;

  public static final int alrivia_master_intro_1375534 = 0x7f1310b0;

  public static final int alrivia_master_intro_1510387 = 0x7f1310b1;

  public static final int alrivia_master_intro_1512171 = 0x7f1310b2;

  public static final int alrivia_master_intro_1541617 = 0x7f1310b3;

  public static final int alrivia_master_intro_1549575 = 0x7f1310b4;

  public static final int alrivia_master_intro_1553733 = 0x7f1310b5;

  public static final int alrivia_master_intro_1567752 = 0x7f1310b6;

  public static final int alrivia_master_intro_1656456 = 0x7f1310b7;

  public static final int alrivia_master_intro_1720792 = 0x7f1310b8;

  /**
   * Suffixes sort as text, not as numbers. So 1720792 comes before 313028 because its first
   * character is '1' and not '3'.
   */
  public static final int alrivia_master_intro_313028 = 0x7f1310b9;

  public static final int alrivia_master_intro_732905 = 0x7f1310ba;

  public static final int alrivia_master_intro_763212 = 0x7f1310bb;

  public static final int alrivia_master_intro_783412 = 0x7f1310bc;

  public static final int alrivia_master_intro_807249 = 0x7f1310bd;

  public static final int alrivia_master_intro_807985 = 0x7f1310be;

  public static final int alrivia_master_intro_846222 = 0x7f1310bf;

  public static final int alrivia_master_intro_850529 = 0x7f1310c0;

  public static final int alrivia_master_intro_860585 = 0x7f1310c1;

  public static final int alrivia_master_intro_868491 = 0x7f1310c2;

  public static final int alrivia_master_intro_883965 = 0x7f1310c3;

  public static final int alrivia_master_intro_915191 = 0x7f1310c4;

  public static final int alrivia_master_intro_936753 = 0x7f1310c5;

  public static final int alrivia_master_intro_945631 = 0x7f1310c6;

  public static final int alrivia_master_intro_947996 = 0x7f1310c7;

  /**
   * The shortest suffix, 96223, sorts last because its first character is '9'. It pairs with
   * alrivia_master_name_96223: 0x7f1310c8 + 0x3e = 0x7f131106.
   */
  public static final int alrivia_master_intro_96223 = 0x7f1310c8;

  /**
   * The word-suffixed intros come after all numeric suffixes, because digits sort before lowercase
   * letters. They have no matching entries in the name block.
   */
  public static final int alrivia_master_intro_buffett = 0x7f1310c9;

  public static final int alrivia_master_intro_defensive = 0x7f1310ca;

  public static final int alrivia_master_intro_downtop = 0x7f1310cb;

  public static final int alrivia_master_intro_eminent = 0x7f1310cc;

  public static final int alrivia_master_intro_excellent = 0x7f1310cd;

  public static final int alrivia_master_intro_excess = 0x7f1310ce;

  public static final int alrivia_master_intro_global = 0x7f1310cf;

  public static final int alrivia_master_intro_growth = 0x7f1310d0;

  public static final int alrivia_master_intro_hedge = 0x7f1310d1;

  public static final int alrivia_master_intro_mutual = 0x7f1310d2;

  public static final int alrivia_master_intro_quantative = 0x7f1310d3;

  public static final int alrivia_master_intro_risk = 0x7f1310d4;

  public static final int alrivia_master_intro_value = 0x7f1310d5;

  public static final int alrivia_master_lowvolume = 0x7f1310d6;

  /**
   * This is the start of the 48-entry name block, 0x7f1310d7 to 0x7f131106. Adding, removing or
   * renaming a suffix in one block without the other breaks the fixed 0x3e distance between the
   * paired IDs.
   */
  public static final int alrivia_master_name_1015079 = 0x7f1310d7;

  public static final int alrivia_master_name_1017918 = 0x7f1310d8;

  public static final int alrivia_master_name_1020066 = 0x7f1310d9;

  public static final int alrivia_master_name_1027451 = 0x7f1310da;

  public static final int alrivia_master_name_1027796 = 0x7f1310db;

  public static final int alrivia_master_name_1029160 = 0x7f1310dc;

  public static final int alrivia_master_name_1035674 = 0x7f1310dd;

  public static final int alrivia_master_name_1036325 = 0x7f1310de;

  public static final int alrivia_master_name_1039565 = 0x7f1310df;

  public static final int alrivia_master_name_1061165 = 0x7f1310e0;

  public static final int alrivia_master_name_1061768 = 0x7f1310e1;

  public static final int alrivia_master_name_1067983 = 0x7f1310e2;

  public static final int alrivia_master_name_1079114 = 0x7f1310e3;

  public static final int alrivia_master_name_1099281 = 0x7f1310e4;

  public static final int alrivia_master_name_1106500 = 0x7f1310e5;

  public static final int alrivia_master_name_1112520 = 0x7f1310e6;

  public static final int alrivia_master_name_1133219 = 0x7f1310e7;

  public static final int alrivia_master_name_1135730 = 0x7f1310e8;

  public static final int alrivia_master_name_1164833 = 0x7f1310e9;

  public static final int alrivia_master_name_1167483 = 0x7f1310ea;

  public static final int alrivia_master_name_1325447 = 0x7f1310eb;

  public static final int alrivia_master_name_1332632 = 0x7f1310ec;

  public static final int alrivia_master_name_1336528 = 0x7f1310ed;

  public static final int alrivia_master_name_1375534 = 0x7f1310ee;

  public static final int alrivia_master_name_1510387 = 0x7f1310ef;

  public static final int alrivia_master_name_1512171 = 0x7f1310f0;

  public static final int alrivia_master_name_1541617 = 0x7f1310f1;

  public static final int alrivia_master_name_1549575 = 0x7f1310f2;

  public static final int alrivia_master_name_1553733 = 0x7f1310f3;

  public static final int alrivia_master_name_1567752 = 0x7f1310f4;

  public static final int alrivia_master_name_1656456 = 0x7f1310f5;

  public static final int alrivia_master_name_1720792 = 0x7f1310f6;

  public static final int alrivia_master_name_313028 = 0x7f1310f7;

  public static final int alrivia_master_name_732905 = 0x7f1310f8;

  public static final int alrivia_master_name_763212 = 0x7f1310f9;

  public static final int alrivia_master_name_783412 = 0x7f1310fa;

  public static final int alrivia_master_name_807249 = 0x7f1310fb;

  public static final int alrivia_master_name_807985 = 0x7f1310fc;

  public static final int alrivia_master_name_846222 = 0x7f1310fd;

  public static final int alrivia_master_name_850529 = 0x7f1310fe;

  public static final int alrivia_master_name_860585 = 0x7f1310ff;

  public static final int alrivia_master_name_868491 = 0x7f131100;

  public static final int alrivia_master_name_883965 = 0x7f131101;

  public static final int alrivia_master_name_915191 = 0x7f131102;

  public static final int alrivia_master_name_936753 = 0x7f131103;

  public static final int alrivia_master_name_945631 = 0x7f131104;

  public static final int alrivia_master_name_947996 = 0x7f131105;

  public static final int alrivia_master_name_96223 = 0x7f131106;

  /**
   * After the numeric name block, the plain master entries resume in name order. neutral, rest,
   * sell and the rest follow at 0x7f131107 onward.
   */
  public static final int alrivia_master_neutral = 0x7f131107;

  public static final int alrivia_master_rest = 0x7f131108;

  public static final int alrivia_master_sell = 0x7f131109;

  public static final int alrivia_master_sell_bigintro = 0x7f13110a;

  public static final int alrivia_master_sellbuy_mid = 0x7f13110b;

  public static final int alrivia_master_strongbuy = 0x7f13110c;

  public static final int alrivia_master_strongsell = 0x7f13110d;

  /**
   * This is the highest ID in this class. The class spans 0x7f130fcb to 0x7f13110e: 0x144 = 324
   * values, minus the one skipped value, for 323 constants.
   */
  public static final int alrivia_master_tracker = 0x7f13110e;
}
