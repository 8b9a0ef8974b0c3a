package unnamed;

/*
 * String resource IDs for the alert, settings, share, shortcut, signal, social and stock mover strings.
 */
public final class StringResourceIds8 {
  /**
   * Every field here is a static final int initialised with a literal, so it is a compile-time
   * constant: javac copies the number into each class that reads it. Editing a value here changes
   * nothing in already-compiled callers until they are rebuilt, and a mismatch between the two is
   * silent. Treat the numbers as fixed by whatever built the resource table, not as values to
   * hand-edit.
   */
  public static final int alrivia_set_alert_alertbutton = 2131957372;

  public static final int alrivia_set_alert_alertdelete = 2131957373;

  public static final int alrivia_set_alert_allalert = 2131957374;

  /**
   * Within a block the IDs rise by one per field, in the same order as the names. Adding a field
   * means taking its ID from the generated table, not incrementing the previous value.
   */
  public static final int alrivia_set_alert_allownotifications = 2131957375;

  public static final int alrivia_set_alert_bound = 2131957376;

  public static final int alrivia_set_alert_breaksthrough = 2131957377;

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
   * The capital V makes this name differ in case from alrivia_set_alert_lower_bound_value. Java
   * identifiers are case-sensitive, so references must use the spelling exactly as declared.
   */
  public static final int alrivia_set_alert_upper_bound_Value = 2131957472;

  public static final int alrivia_set_alert_value = 2131957473;

  public static final int alrivia_set_alert_values = 2131957474;

  public static final int alrivia_set_alert_when = 2131957475;

  /**
   * The values jump here from 2131957475 to 2131957534 while the names keep their alphabetical
   * order. Nothing in this class relies on the IDs being contiguous, so code must never derive one
   * ID from another by adding an offset.
   */
  public static final int alrivia_setface_tips = 2131957534;

  public static final int alrivia_setface_title = 2131957535;

  public static final int alrivia_setpin_bind_email = 2131957536;

  public static final int alrivia_setpin_bind_mobile = 2131957537;

  public static final int alrivia_setpin_bind_mobile_email = 2131957538;

  public static final int alrivia_setpin_tips = 2131957539;

  public static final int alrivia_setpin_title = 2131957540;

  public static final int alrivia_settheme = 2131957541;

  /**
   * This name keeps its mixed-case suffix as declared. Renaming it to match the lower-case names
   * around it breaks every reference to the old spelling.
   */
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

  /**
   * Another jump in the sequence, from 2131957568 to 2131957571. The numbers only need to be
   * unique. Don't fill the skipped values with new fields by hand, since they would not match any
   * resource the build produced.
   */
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
   * alrivia_signaltracker_detailpage_sortby_All and alrivia_signaltracker_detailpage_sortby_ETFS
   * carry capitalised suffixes, while alrivia_signaltracker_detailpage_sortby_stocks does not. All
   * three must be referenced exactly as spelled.
   */
  public static final int alrivia_signaltracker_detailpage_sortby_All = 2131957600;

  public static final int alrivia_signaltracker_detailpage_sortby_ETFS = 2131957601;

  public static final int alrivia_signaltracker_detailpage_sortby_stocks = 2131957602;

  public static final int alrivia_signaltracker_detailpage_tips = 2131957603;

  public static final int alrivia_silentpush_article = 2131957604;

  public static final int alrivia_silentpush_not = 2131957605;

  public static final int alrivia_silentpush_setting = 2131957606;

  public static final int alrivia_silentpush_title = 2131957607;

  public static final int alrivia_skip = 2131957608;

  public static final int alrivia_small_core = 2131957609;

  public static final int alrivia_small_growth = 2131957610;

  public static final int alrivia_small_value = 2131957611;

  /**
   * The digits inside these names are part of the Java identifier, not data, so code cannot build
   * a field name from a runtime reward id and expect to find it. Any mapping from a reward id to
   * one of these constants has to be written out explicitly, one entry per field.
   */
  public static final int alrivia_social_activity_reward_0135769208481910784_name = 2131957612;

  public static final int alrivia_social_activity_reward_0135769208519659520_name = 2131957613;

  public static final int alrivia_social_activity_reward_0145347047862571011_name = 2131957614;

  public static final int alrivia_social_activity_reward_0173273613758103555_name = 2131957615;

  public static final int alrivia_social_activity_reward_0173273613758104666_name = 2131957616;

  public static final int alrivia_social_activity_reward_0173273613758104667_name = 2131957617;

  public static final int alrivia_social_activity_reward_0173273613758104668_name = 2131957618;

  public static final int alrivia_social_activity_reward_0173273613758104669_name = 2131957619;

  public static final int alrivia_social_activity_reward_0173273613758104670_name = 2131957620;

  public static final int alrivia_social_activity_reward_0173273613758104671_name = 2131957621;

  /**
   * This group carries eight-digit suffixes, while the group above carries longer ones. The
   * suffixes are not consecutive (for example 2023112004 is followed by 2023112009), so a loop
   * over a numeric range would reach names that are not declared here.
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

  public static final int alrivia_social_activity_reward_2023112040_name = 2131957657;

  public static final int alrivia_social_activity_reward_2023112041_name = 2131957658;

  public static final int alrivia_social_activity_reward_2023112042_name = 2131957659;

  public static final int alrivia_social_activity_reward_2023112043_name = 2131957660;

  public static final int alrivia_social_activity_reward_2023112044_name = 2131957661;

  public static final int alrivia_social_activity_reward_2023112045_name = 2131957662;

  public static final int alrivia_social_activity_reward_2023112046_name = 2131957663;

  public static final int alrivia_social_activity_reward_2023112047_name = 2131957664;

  public static final int alrivia_social_activity_reward_2023112048_name = 2131957665;

  public static final int alrivia_social_activity_reward_2023112049_name = 2131957666;

  public static final int alrivia_social_activity_reward_2023112050_name = 2131957667;

  public static final int alrivia_social_activity_reward_2023112051_name = 2131957668;

  public static final int alrivia_social_activity_reward_2023112052_name = 2131957669;

  public static final int alrivia_social_activity_reward_2023112053_name = 2131957670;

  public static final int alrivia_social_activity_reward_2023112054_name = 2131957671;

  public static final int alrivia_social_activity_reward_2023112055_name = 2131957672;

  public static final int alrivia_social_activity_reward_2023112056_name = 2131957673;

  public static final int alrivia_social_activity_reward_2023112057_name = 2131957674;

  public static final int alrivia_social_activity_reward_2023112058_name = 2131957675;

  public static final int alrivia_social_activity_reward_2023112059_name = 2131957676;

  public static final int alrivia_social_activity_reward_2023112060_name = 2131957677;

  public static final int alrivia_social_activity_reward_2023112061_name = 2131957678;

  public static final int alrivia_social_activity_reward_2023112062_name = 2131957679;

  public static final int alrivia_social_activity_reward_2023112063_name = 2131957680;

  public static final int alrivia_social_activity_reward_2023112064_name = 2131957681;

  public static final int alrivia_social_activity_reward_2023112069_name = 2131957682;

  public static final int alrivia_social_activity_reward_2023112070_name = 2131957683;

  public static final int alrivia_social_activity_reward_2023112071_name = 2131957684;

  public static final int alrivia_social_activity_reward_2023112072_name = 2131957685;

  public static final int alrivia_social_activity_reward_2023112073_name = 2131957686;

  public static final int alrivia_social_activity_reward_2023112074_name = 2131957687;

  public static final int alrivia_social_activity_reward_2023112075_name = 2131957688;

  public static final int alrivia_social_activity_reward_2023112076_name = 2131957689;

  public static final int alrivia_social_activity_reward_2023112081_name = 2131957690;

  public static final int alrivia_social_activity_reward_2023112082_name = 2131957691;

  public static final int alrivia_social_activity_reward_2023112083_name = 2131957692;

  public static final int alrivia_social_activity_reward_2023112084_name = 2131957693;

  /**
   * These four type constants sit right after the reward-name block and are separate IDs. None of
   * them is derived from a reward-name ID.
   */
  public static final int alrivia_social_activity_reward_type_cash = 2131957694;

  public static final int alrivia_social_activity_reward_type_crypto = 2131957695;

  public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;

  public static final int alrivia_social_activity_reward_type_subscription = 2131957697;

  public static final int alrivia_socialtrader = 2131957698;

  public static final int alrivia_sold = 2131957699;

  /**
   * The value skips from 2131957699 to 2131957701. Like the other jumps, it means ID arithmetic
   * across neighbouring fields is never valid.
   */
  public static final int alrivia_solveproblem = 2131957701;

  public static final int alrivia_splits = 2131957702;

  /**
   * The mixed-case spelling is the identifier callers compile against. It is a separate constant
   * from alrivia_splits, with its own ID.
   */
  public static final int alrivia_splitsRemind = 2131957703;

  public static final int alrivia_start_time = 2131957704;

  public static final int alrivia_stock_trading_fees = 2131957705;

  public static final int alrivia_stockalert_banner = 2131957706;

  public static final int alrivia_stockalert_notiexplain = 2131957707;

  public static final int alrivia_stockalert_popwindow = 2131957708;

  public static final int alrivia_stockalert_saving = 2131957709;

  public static final int alrivia_stockalert_toopen = 2131957710;

  public static final int alrivia_stockalert_usd = 2131957711;

  public static final int alrivia_stockdividend = 2131957712;

  public static final int alrivia_stocklist_colname_intraday = 2131957713;

  public static final int alrivia_stocklist_colname_last = 2131957714;

  public static final int alrivia_stocklist_colname_open = 2131957715;

  public static final int alrivia_stocklist_colname_spark = 2131957716;

  public static final int alrivia_stocklist_colname_symbol = 2131957717;

  public static final int alrivia_stocklists_text = 2131957718;

  /**
   * alrivia_stockmover_1m and alrivia_stockmover_1mon are two distinct constants with different
   * IDs. Merging or swapping them changes which string a caller gets.
   */
  public static final int alrivia_stockmover_1h = 2131957719;

  public static final int alrivia_stockmover_1m = 2131957720;

  public static final int alrivia_stockmover_1mon = 2131957721;

  public static final int alrivia_stockmover_1week = 2131957722;

  public static final int alrivia_stockmover_1year = 2131957723;

  public static final int alrivia_stockmover_3mon = 2131957724;

  public static final int alrivia_stockmover_52w = 2131957725;

  public static final int alrivia_stockmover_5m = 2131957726;

  public static final int alrivia_stockmover_6mon = 2131957727;

  public static final int alrivia_stockmover_active = 2131957728;

  public static final int alrivia_stockmover_after = 2131957729;

  public static final int alrivia_stockmover_argentina = 2131957730;

  public static final int alrivia_stockmover_aum = 2131957731;

  public static final int alrivia_stockmover_brazil = 2131957732;

  public static final int alrivia_stockmover_canada = 2131957733;

  public static final int alrivia_stockmover_cancel = 2131957734;

  public static final int alrivia_stockmover_category = 2131957735;

  public static final int alrivia_stockmover_chg = 2131957736;

  public static final int alrivia_stockmover_china = 2131957737;

  public static final int alrivia_stockmover_div_yield_ttm = 2131957738;

  public static final int alrivia_stockmover_divyield = 2131957739;

  public static final int alrivia_stockmover_dvol = 2131957740;

  public static final int alrivia_stockmover_eu = 2131957741;

  public static final int alrivia_stockmover_fee = 2131957742;

  public static final int alrivia_stockmover_fundamental = 2131957743;

  public static final int alrivia_stockmover_gainers = 2131957744;

  public static final int alrivia_stockmover_gap_down = 2131957745;

  public static final int alrivia_stockmover_high = 2131957746;

  public static final int alrivia_stockmover_india = 2131957747;

  public static final int alrivia_stockmover_japan = 2131957748;

  public static final int alrivia_stockmover_korea = 2131957749;

  public static final int alrivia_stockmover_last = 2131957750;

  public static final int alrivia_stockmover_listdate = 2131957751;

  public static final int alrivia_stockmover_losers = 2131957752;

  public static final int alrivia_stockmover_low = 2131957753;

  public static final int alrivia_stockmover_magicsignal = 2131957754;

  public static final int alrivia_stockmover_market = 2131957755;

  public static final int alrivia_stockmover_marketcup = 2131957756;

  public static final int alrivia_stockmover_no = 2131957757;

  public static final int alrivia_stockmover_pb = 2131957758;

  public static final int alrivia_stockmover_pe = 2131957759;

  public static final int alrivia_stockmover_pre = 2131957760;

  public static final int alrivia_stockmover_range = 2131957761;

  /**
   * The thematicETF names mix upper and lower case inside the identifier, so they must be
   * referenced exactly as spelled.
   */
  public static final int alrivia_stockmover_thematicETF_agriculture = 2131957762;

  public static final int alrivia_stockmover_thematicETF_ai = 2131957763;

  public static final int alrivia_stockmover_thematicETF_all = 2131957764;

  public static final int alrivia_stockmover_thematicETF_blockchain = 2131957765;

  public static final int alrivia_stockmover_thematicETF_board = 2131957766;

  public static final int alrivia_stockmover_thematicETF_broadtech = 2131957767;

  public static final int alrivia_stockmover_thematicETF_cannabis = 2131957768;
}
