package unnamed;

// String resource identifiers for the alrivia screens, from the search tabs through the social activity reward names.
public final class AlriviaStringIds3 {
  /**
   * Every value here is a static final int, so it is a compile-time constant. The Java compiler
   * copies it into each class that reads it, which means a changed number reaches a caller only
   * after that caller is recompiled. Being constants, the fields can also serve as switch case
   * labels.
   */
  public static final int alrivia_search_tab_crypto = 2131957323;

  public static final int alrivia_search_tab_etf = 2131957324;

  public static final int alrivia_search_tab_stocks = 2131957325;

  public static final int alrivia_search_tab_theme = 2131957326;

  public static final int alrivia_search_themes = 2131957327;

  public static final int alrivia_searchbar_prompt = 2131957328;

  public static final int alrivia_sector = 2131957329;

  public static final int alrivia_sector_weighting_distribution = 2131957330;

  public static final int alrivia_select_account = 2131957331;

  public static final int alrivia_selectall = 2131957332;

  public static final int alrivia_selectphoto_crop = 2131957333;

  public static final int alrivia_selectphoto_done = 2131957334;

  public static final int alrivia_selectphoto_morephoto = 2131957335;

  public static final int alrivia_selectphoto_nophoto = 2131957336;

  public static final int alrivia_selectphoto_preview = 2131957337;

  public static final int alrivia_selectphoto_recover = 2131957338;

  public static final int alrivia_selectphoto_setper = 2131957339;

  public static final int alrivia_senarial_Background = 2131957340;

  public static final int alrivia_senarial_Detial = 2131957341;

  /**
   * Names such as this one are used as they stand. Callers refer to them by this exact spelling,
   * so any change to a field name has to be made in every caller at the same time.
   */
  public static final int alrivia_senarialanalysis_Sector = 2131957342;

  public static final int alrivia_senario_CommunicationServices = 2131957343;

  public static final int alrivia_senario_ConsumerDiscretionary = 2131957344;

  public static final int alrivia_senario_ConsumerStaple = 2131957345;

  public static final int alrivia_senario_Energy = 2131957346;

  public static final int alrivia_senario_Financial = 2131957347;

  public static final int alrivia_senario_Healthcare = 2131957348;

  public static final int alrivia_senario_Industrials = 2131957349;

  public static final int alrivia_senario_Materials = 2131957350;

  public static final int alrivia_senario_RealEstate = 2131957351;

  public static final int alrivia_senario_Technology = 2131957352;

  public static final int alrivia_senario_Utilities = 2131957353;

  public static final int alrivia_senario_events = 2131957354;

  public static final int alrivia_senario_f10_more_ios = 2131957355;

  public static final int alrivia_senario_header1 = 2131957356;

  public static final int alrivia_senario_header2 = 2131957357;

  public static final int alrivia_senario_header3 = 2131957358;

  public static final int alrivia_senario_header4 = 2131957359;

  public static final int alrivia_senario_nodata = 2131957360;

  public static final int alrivia_senario_viewmore = 2131957361;

  public static final int alrivia_senarioanalysis_End = 2131957362;

  public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;

  public static final int alrivia_senarioanalysis_Start = 2131957364;

  public static final int alrivia_senarioanalysis_result = 2131957365;

  public static final int alrivia_senarioanalysis_showless = 2131957366;

  public static final int alrivia_senarioanalysis_viewmore = 2131957367;

  public static final int alrivia_sentimentalrating = 2131957368;

  /**
   * The set_alert group covers 2131957369 through 2131957475, which is 107 consecutive ids. The
   * ids follow the alphabetical order of the names, so a neighbouring name does not imply a
   * neighbouring meaning.
   */
  public static final int alrivia_set_alert = 2131957369;

  public static final int alrivia_set_alert_active = 2131957370;

  public static final int alrivia_set_alert_alertadded = 2131957371;

  public static final int alrivia_set_alert_alertbutton = 2131957372;

  public static final int alrivia_set_alert_alertdelete = 2131957373;

  public static final int alrivia_set_alert_allalert = 2131957374;

  public static final int alrivia_set_alert_allownotifications = 2131957375;

  public static final int alrivia_set_alert_bound = 2131957376;

  public static final int alrivia_set_alert_breaksthrough = 2131957377;

  /**
   * This field and the other short letter-run names in the group are plain identifiers. The code
   * gives no structure to them beyond their exact spelling.
   */
  public static final int alrivia_set_alert_caheywaanaucc = 2131957378;

  public static final int alrivia_set_alert_cancel = 2131957379;

  public static final int alrivia_set_alert_codenotsupport = 2131957380;

  public static final int alrivia_set_alert_commingsoon = 2131957381;

  public static final int alrivia_set_alert_condition = 2131957382;

  public static final int alrivia_set_alert_confirm = 2131957383;

  public static final int alrivia_set_alert_copied = 2131957384;

  public static final int alrivia_set_alert_copied_successfully = 2131957385;

  public static final int alrivia_set_alert_copy = 2131957386;

  public static final int alrivia_set_alert_copyd = 2131957387;

  public static final int alrivia_set_alert_copyedit = 2131957388;

  public static final int alrivia_set_alert_create = 2131957389;

  public static final int alrivia_set_alert_createalert = 2131957390;

  public static final int alrivia_set_alert_createbyself = 2131957391;

  public static final int alrivia_set_alert_created_successfully = 2131957392;

  public static final int alrivia_set_alert_creationdate = 2131957393;

  public static final int alrivia_set_alert_creattime = 2131957394;

  public static final int alrivia_set_alert_crossing = 2131957395;

  public static final int alrivia_set_alert_crossingdown = 2131957396;

  public static final int alrivia_set_alert_crossingup = 2131957397;

  public static final int alrivia_set_alert_delete = 2131957398;

  public static final int alrivia_set_alert_deleted_successfully = 2131957399;

  public static final int alrivia_set_alert_deletedcannotrecovered = 2131957400;

  public static final int alrivia_set_alert_detail = 2131957401;

  public static final int alrivia_set_alert_edit = 2131957402;

  public static final int alrivia_set_alert_editalert = 2131957403;

  public static final int alrivia_set_alert_editcon = 2131957404;

  public static final int alrivia_set_alert_editinaime = 2131957405;

  public static final int alrivia_set_alert_enter = 2131957406;

  public static final int alrivia_set_alert_enter_lower_bound_value = 2131957407;

  public static final int alrivia_set_alert_enter_price = 2131957408;

  public static final int alrivia_set_alert_enter_upper_bound_value = 2131957409;

  public static final int alrivia_set_alert_enteringchannel = 2131957410;

  public static final int alrivia_set_alert_etpnfatw = 2131957411;

  public static final int alrivia_set_alert_everytiime = 2131957412;

  public static final int alrivia_set_alert_exitingchannel = 2131957413;

  public static final int alrivia_set_alert_expiration = 2131957414;

  public static final int alrivia_set_alert_expired = 2131957415;

  public static final int alrivia_set_alert_expiredreset = 2131957416;

  public static final int alrivia_set_alert_expiredresetalert = 2131957417;

  public static final int alrivia_set_alert_getverification = 2131957418;

  public static final int alrivia_set_alert_getvertoretime = 2131957419;

  public static final int alrivia_set_alert_greaterthan = 2131957420;

  public static final int alrivia_set_alert_gvortmdtsua = 2131957421;

  public static final int alrivia_set_alert_inputvalidvalues = 2131957422;

  public static final int alrivia_set_alert_insidechannel = 2131957423;

  public static final int alrivia_set_alert_intrady = 2131957424;

  public static final int alrivia_set_alert_l_lower = 2131957425;

  public static final int alrivia_set_alert_l_upper = 2131957426;

  public static final int alrivia_set_alert_lasttriggered = 2131957427;

  public static final int alrivia_set_alert_lessthan = 2131957428;

  public static final int alrivia_set_alert_log_in = 2131957429;

  public static final int alrivia_set_alert_log_in_to_view_alerts = 2131957430;

  public static final int alrivia_set_alert_log_in_to_view_messages = 2131957431;

  public static final int alrivia_set_alert_lower = 2131957432;

  public static final int alrivia_set_alert_lower_bound_value = 2131957433;

  public static final int alrivia_set_alert_manualstopped = 2131957434;

  public static final int alrivia_set_alert_messages = 2131957435;

  public static final int alrivia_set_alert_myalerts = 2131957436;

  public static final int alrivia_set_alert_newhigh = 2131957437;

  public static final int alrivia_set_alert_noalerts = 2131957438;

  public static final int alrivia_set_alert_nomessages = 2131957439;

  public static final int alrivia_set_alert_nomoredata = 2131957440;

  public static final int alrivia_set_alert_notifications = 2131957441;

  public static final int alrivia_set_alert_notmissinsettings = 2131957442;

  public static final int alrivia_set_alert_notnow = 2131957443;

  public static final int alrivia_set_alert_notriggered = 2131957444;

  public static final int alrivia_set_alert_once = 2131957445;

  public static final int alrivia_set_alert_onlystet = 2131957446;

  public static final int alrivia_set_alert_outsidechannel = 2131957447;

  public static final int alrivia_set_alert_price = 2131957448;

  public static final int alrivia_set_alert_price_condition = 2131957449;

  public static final int alrivia_set_alert_priceconditions = 2131957450;

  public static final int alrivia_set_alert_push = 2131957451;

  public static final int alrivia_set_alert_reacheslastyhighest = 2131957452;

  public static final int alrivia_set_alert_regular_trading_hours = 2131957453;

  public static final int alrivia_set_alert_resetthisalert = 2131957454;

  public static final int alrivia_set_alert_restart_successfully = 2131957455;

  public static final int alrivia_set_alert_save = 2131957456;

  public static final int alrivia_set_alert_searchstocksetfs = 2131957457;

  public static final int alrivia_set_alert_sed = 2131957458;

  public static final int alrivia_set_alert_settings = 2131957459;

  public static final int alrivia_set_alert_signin = 2131957460;

  public static final int alrivia_set_alert_signintoviewalertmessages = 2131957461;

  public static final int alrivia_set_alert_status = 2131957462;

  public static final int alrivia_set_alert_stoponce = 2131957463;

  public static final int alrivia_set_alert_suretodelete = 2131957464;

  public static final int alrivia_set_alert_symbol = 2131957465;

  public static final int alrivia_set_alert_tmnoitcbshbr = 2131957466;

  public static final int alrivia_set_alert_trigger = 2131957467;

  public static final int alrivia_set_alert_triggered = 2131957468;

  public static final int alrivia_set_alert_triggerfrequency = 2131957469;

  public static final int alrivia_set_alert_updated_successfully = 2131957470;

  public static final int alrivia_set_alert_upper = 2131957471;

  /**
   * Java identifiers are case-sensitive. This field ends in a capital "Value", unlike
   * alrivia_set_alert_lower_bound_value, so the two are not interchangeable spellings and a caller
   * must match each exactly.
   */
  public static final int alrivia_set_alert_upper_bound_Value = 2131957472;

  public static final int alrivia_set_alert_value = 2131957473;

  public static final int alrivia_set_alert_values = 2131957474;

  public static final int alrivia_set_alert_when = 2131957475;

  /**
   * The timezone group covers 2131957476 through 2131957533, which is 58 ids, one per city. They
   * rise with the alphabetical order of the city names. A city's id cannot be derived from its
   * name or from another zone's id, only read from its field.
   */
  public static final int alrivia_set_timezone_amsterdam = 2131957476;

  public static final int alrivia_set_timezone_anchorage = 2131957477;

  public static final int alrivia_set_timezone_astana = 2131957478;

  public static final int alrivia_set_timezone_athens = 2131957479;

  public static final int alrivia_set_timezone_bahrain = 2131957480;

  public static final int alrivia_set_timezone_belgrade = 2131957481;

  public static final int alrivia_set_timezone_berlin = 2131957482;

  public static final int alrivia_set_timezone_bogota = 2131957483;

  public static final int alrivia_set_timezone_bratislava = 2131957484;

  public static final int alrivia_set_timezone_brussels = 2131957485;

  public static final int alrivia_set_timezone_bucharest = 2131957486;

  public static final int alrivia_set_timezone_budapest = 2131957487;

  public static final int alrivia_set_timezone_buenos_aires = 2131957488;

  public static final int alrivia_set_timezone_cairo = 2131957489;

  public static final int alrivia_set_timezone_casablanca = 2131957490;

  public static final int alrivia_set_timezone_chongqing = 2131957491;

  public static final int alrivia_set_timezone_copenhagen = 2131957492;

  public static final int alrivia_set_timezone_dublin = 2131957493;

  public static final int alrivia_set_timezone_helsinki = 2131957494;

  public static final int alrivia_set_timezone_ho_chi_minh = 2131957495;

  public static final int alrivia_set_timezone_istanbul = 2131957496;

  public static final int alrivia_set_timezone_jakarta = 2131957497;

  public static final int alrivia_set_timezone_johannesburg = 2131957498;

  public static final int alrivia_set_timezone_karachi = 2131957499;

  public static final int alrivia_set_timezone_kuala_lumpur = 2131957500;

  public static final int alrivia_set_timezone_kuwait = 2131957501;

  public static final int alrivia_set_timezone_lagos = 2131957502;

  public static final int alrivia_set_timezone_lima = 2131957503;

  public static final int alrivia_set_timezone_lisbon = 2131957504;

  public static final int alrivia_set_timezone_luxembourg = 2131957505;

  public static final int alrivia_set_timezone_madrid = 2131957506;

  public static final int alrivia_set_timezone_malta = 2131957507;

  public static final int alrivia_set_timezone_manila = 2131957508;

  public static final int alrivia_set_timezone_mexico_city = 2131957509;

  public static final int alrivia_set_timezone_muscat = 2131957510;

  public static final int alrivia_set_timezone_nairobi = 2131957511;

  public static final int alrivia_set_timezone_nicosia = 2131957512;

  public static final int alrivia_set_timezone_oslo = 2131957513;

  public static final int alrivia_set_timezone_perth = 2131957514;

  public static final int alrivia_set_timezone_phoenix = 2131957515;

  public static final int alrivia_set_timezone_prague = 2131957516;

  public static final int alrivia_set_timezone_qatar = 2131957517;

  public static final int alrivia_set_timezone_reykjavik = 2131957518;

  public static final int alrivia_set_timezone_riga = 2131957519;

  public static final int alrivia_set_timezone_riyadh = 2131957520;

  public static final int alrivia_set_timezone_rome = 2131957521;

  public static final int alrivia_set_timezone_san_salvador = 2131957522;

  public static final int alrivia_set_timezone_seoul = 2131957523;

  public static final int alrivia_set_timezone_singapore = 2131957524;

  public static final int alrivia_set_timezone_stockholm = 2131957525;

  public static final int alrivia_set_timezone_taipei = 2131957526;

  public static final int alrivia_set_timezone_toronto = 2131957527;

  public static final int alrivia_set_timezone_tunis = 2131957528;

  public static final int alrivia_set_timezone_vancouver = 2131957529;

  public static final int alrivia_set_timezone_vienna = 2131957530;

  public static final int alrivia_set_timezone_vilnius = 2131957531;

  public static final int alrivia_set_timezone_warsaw = 2131957532;

  public static final int alrivia_set_timezone_zurich = 2131957533;

  /**
   * From here on, the ids keep counting upward from the timezone group without a break. For
   * example, alrivia_set_timezone_zurich is 2131957533 and this field is 2131957534.
   */
  public static final int alrivia_setface_tips = 2131957534;

  public static final int alrivia_setface_title = 2131957535;

  public static final int alrivia_setpin_bind_email = 2131957536;

  public static final int alrivia_setpin_bind_mobile = 2131957537;

  public static final int alrivia_setpin_bind_mobile_email = 2131957538;

  public static final int alrivia_setpin_tips = 2131957539;

  public static final int alrivia_setpin_title = 2131957540;

  public static final int alrivia_settheme = 2131957541;

  public static final int alrivia_settings_GroupManager = 2131957542;

  public static final int alrivia_settings_deletechat = 2131957543;

  public static final int alrivia_settings_deletechat_cancel = 2131957544;

  public static final int alrivia_settings_deletechat_confirm = 2131957545;

  public static final int alrivia_settings_deletechat_confirmnotice = 2131957546;

  public static final int alrivia_settings_drag_instructions = 2131957547;

  public static final int alrivia_settings_internesterror = 2131957548;

  public static final int alrivia_settings_mychat = 2131957549;

  public static final int alrivia_settings_mychat_loading = 2131957550;

  public static final int alrivia_settings_mychat_update = 2131957551;

  public static final int alrivia_settings_notice_lastday = 2131957552;

  public static final int alrivia_settings_notice_nochat = 2131957553;

  public static final int alrivia_settings_notice_today = 2131957554;

  public static final int alrivia_settings_notsettop = 2131957555;

  public static final int alrivia_settings_retry = 2131957556;

  public static final int alrivia_settings_settop = 2131957557;

  public static final int alrivia_settings_sorting_symbol = 2131957558;

  public static final int alrivia_settings_template = 2131957559;

  public static final int alrivia_settouch_tips = 2131957560;

  public static final int alrivia_settouch_title = 2131957561;

  public static final int alrivia_setup = 2131957562;

  public static final int alrivia_share_balance = 2131957563;

  public static final int alrivia_share_edit = 2131957564;

  public static final int alrivia_share_failedpleasecheck = 2131957565;

  public static final int alrivia_share_sharesuccess = 2131957566;

  public static final int alrivia_share_success = 2131957567;

  public static final int alrivia_share_twitterwarning = 2131957568;

  public static final int alrivia_shareholding_p = 2131957569;

  /**
   * alrivia_shares and alrivia_shares_title are separate constants with separate ids (2131957570
   * and 2131957573). One cannot stand in for the other.
   */
  public static final int alrivia_shares = 2131957570;

  public static final int alrivia_shares_entitled_to_dividend = 2131957571;

  public static final int alrivia_shares_hint = 2131957572;

  public static final int alrivia_shares_title = 2131957573;

  public static final int alrivia_shenhe = 2131957574;

  public static final int alrivia_short_term = 2131957575;

  public static final int alrivia_short_term_des = 2131957576;

  public static final int alrivia_short_term_title = 2131957577;

  public static final int alrivia_shortcuts_help = 2131957578;

  public static final int alrivia_shortcuts_share = 2131957579;

  public static final int alrivia_shortcuts_support = 2131957580;

  public static final int alrivia_shortcuts_support_cancel = 2131957581;

  public static final int alrivia_shortcuts_support_feedback = 2131957582;

  public static final int alrivia_shortcuts_support_live = 2131957583;

  public static final int alrivia_shortlinewizard_largevolumedip = 2131957584;

  public static final int alrivia_shortlinewizard_largevolumesoar = 2131957585;

  public static final int alrivia_shortlinewizard_monitoring = 2131957586;

  public static final int alrivia_shortlinewizard_rocketup = 2131957587;

  public static final int alrivia_shortlinewizard_settings = 2131957588;

  public static final int alrivia_shortlinewizard_steepdown = 2131957589;

  /**
   * The show_label, show_less and show_more fields are distinct ids (2131957590, 2131957591,
   * 2131957592). They keep the same one-step spacing as the rest of the class.
   */
  public static final int alrivia_show_label = 2131957590;

  public static final int alrivia_show_less = 2131957591;

  public static final int alrivia_show_more = 2131957592;

  public static final int alrivia_signalclick = 2131957593;

  public static final int alrivia_signaltracker_detailpage_hintbubble = 2131957594;

  public static final int alrivia_signaltracker_detailpage_list_quote = 2131957595;

  public static final int alrivia_signaltracker_detailpage_list_trade = 2131957596;

  public static final int alrivia_signaltracker_detailpage_overlay = 2131957597;

  public static final int alrivia_signaltracker_detailpage_overlay_trymagic = 2131957598;

  public static final int alrivia_signaltracker_detailpage_sortby = 2131957599;

  /**
   * The capitals in _All here and in _ETFS below are part of the identifiers. A lowercase spelling
   * in a caller is a different name and will not compile.
   */
  public static final int alrivia_signaltracker_detailpage_sortby_All = 2131957600;

  public static final int alrivia_signaltracker_detailpage_sortby_ETFS = 2131957601;

  public static final int alrivia_signaltracker_detailpage_sortby_stocks = 2131957602;

  public static final int alrivia_signaltracker_detailpage_tips = 2131957603;

  /**
   * The silentpush fields span 2131957604 to 2131957607, with article, not, setting and title in
   * alphabetical order.
   */
  public static final int alrivia_silentpush_article = 2131957604;

  public static final int alrivia_silentpush_not = 2131957605;

  public static final int alrivia_silentpush_setting = 2131957606;

  public static final int alrivia_silentpush_title = 2131957607;

  public static final int alrivia_skip = 2131957608;

  public static final int alrivia_small_core = 2131957609;

  public static final int alrivia_small_growth = 2131957610;

  public static final int alrivia_small_value = 2131957611;

  /**
   * The digit run is part of the field name and nothing more. A Java identifier cannot begin with
   * a digit, so the alrivia_social_activity_reward_ prefix is what lets these names compile.
   */
  public static final int alrivia_social_activity_reward_0135769208481910784_name = 2131957612;

  public static final int alrivia_social_activity_reward_0135769208519659520_name = 2131957613;

  public static final int alrivia_social_activity_reward_0145347047862571011_name = 2131957614;

  public static final int alrivia_social_activity_reward_0173273613758103555_name = 2131957615;

  /**
   * The names in this group differ only in their last digits, and each maps to a different id. For
   * example, ...104666 is 2131957616 and ...104667 is 2131957617. A one-digit slip in a caller
   * still compiles but points at another string.
   */
  public static final int alrivia_social_activity_reward_0173273613758104666_name = 2131957616;

  public static final int alrivia_social_activity_reward_0173273613758104667_name = 2131957617;

  public static final int alrivia_social_activity_reward_0173273613758104668_name = 2131957618;

  public static final int alrivia_social_activity_reward_0173273613758104669_name = 2131957619;

  public static final int alrivia_social_activity_reward_0173273613758104670_name = 2131957620;

  public static final int alrivia_social_activity_reward_0173273613758104671_name = 2131957621;

  /**
   * The digits in these names do not predict the id. The name digits jump from 2023112004 to
   * 2023112009 across this field and the next, yet the ids stay consecutive: 2131957625, then
   * 2131957626. Look the value up by field name and never compute it from the digits.
   */
  public static final int alrivia_social_activity_reward_2023112001_name = 2131957622;

  public static final int alrivia_social_activity_reward_2023112002_name = 2131957623;

  public static final int alrivia_social_activity_reward_2023112003_name = 2131957624;

  public static final int alrivia_social_activity_reward_2023112004_name = 2131957625;

  public static final int alrivia_social_activity_reward_2023112009_name = 2131957626;

  public static final int alrivia_social_activity_reward_2023112010_name = 2131957627;

  public static final int alrivia_social_activity_reward_2023112011_name = 2131957628;

  public static final int alrivia_social_activity_reward_2023112012_name = 2131957629;

  public static final int alrivia_social_activity_reward_2023112013_name = 2131957630;

  public static final int alrivia_social_activity_reward_2023112014_name = 2131957631;

  public static final int alrivia_social_activity_reward_2023112015_name = 2131957632;

  public static final int alrivia_social_activity_reward_2023112016_name = 2131957633;

  public static final int alrivia_social_activity_reward_2023112017_name = 2131957634;

  public static final int alrivia_social_activity_reward_2023112018_name = 2131957635;

  public static final int alrivia_social_activity_reward_2023112019_name = 2131957636;

  public static final int alrivia_social_activity_reward_2023112020_name = 2131957637;

  public static final int alrivia_social_activity_reward_2023112021_name = 2131957638;

  public static final int alrivia_social_activity_reward_2023112022_name = 2131957639;

  public static final int alrivia_social_activity_reward_2023112023_name = 2131957640;

  public static final int alrivia_social_activity_reward_2023112024_name = 2131957641;

  public static final int alrivia_social_activity_reward_2023112025_name = 2131957642;

  public static final int alrivia_social_activity_reward_2023112026_name = 2131957643;

  public static final int alrivia_social_activity_reward_2023112027_name = 2131957644;

  public static final int alrivia_social_activity_reward_2023112028_name = 2131957645;

  public static final int alrivia_social_activity_reward_2023112029_name = 2131957646;

  public static final int alrivia_social_activity_reward_2023112030_name = 2131957647;

  public static final int alrivia_social_activity_reward_2023112031_name = 2131957648;

  public static final int alrivia_social_activity_reward_2023112032_name = 2131957649;

  public static final int alrivia_social_activity_reward_2023112033_name = 2131957650;

  public static final int alrivia_social_activity_reward_2023112034_name = 2131957651;

  public static final int alrivia_social_activity_reward_2023112035_name = 2131957652;

  public static final int alrivia_social_activity_reward_2023112036_name = 2131957653;

  public static final int alrivia_social_activity_reward_2023112037_name = 2131957654;

  public static final int alrivia_social_activity_reward_2023112038_name = 2131957655;

  public static final int alrivia_social_activity_reward_2023112039_name = 2131957656;

  /**
   * This is the highest id in the class. A value above 2131957657 would fall outside the range
   * that every field here occupies.
   */
  public static final int alrivia_social_activity_reward_2023112040_name = 2131957657;
}
