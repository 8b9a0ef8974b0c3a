package unnamed;

/**
 * Every field here is a public static final int with a constant initialiser, so javac treats each
 * value as a compile-time constant and copies the number into every class that reads it. Changing
 * a number here does not reach callers that are already compiled until they are rebuilt. A caller
 * built against the old value keeps using it. Because the values are constants, they can also
 * serve as switch case labels. Values strictly ascend in declaration order, so no two fields share
 * a number.
 */
public final class StringResourceIds4 {
  /**
   * This is the lowest value in the class. The highest is alrivia_stockmover_canada at 2131957733,
   * and not every number between the two belongs to a field here.
   */
  public static final int alrivia_search_rec_screener_create=2131957305;

  public static final int alrivia_search_rec_screener_mysaved=2131957306;

  public static final int alrivia_search_result_addwatch=2131957307;

  public static final int alrivia_search_result_askaime=2131957308;

  public static final int alrivia_search_result_askaime_act=2131957309;

  public static final int alrivia_search_result_deletewatch=2131957310;

  public static final int alrivia_search_result_etf=2131957311;

  public static final int alrivia_search_result_feedback=2131957312;

  public static final int alrivia_search_result_feedback_great=2131957313;

  public static final int alrivia_search_result_feedback_terrible=2131957314;

  public static final int alrivia_search_result_news=2131957315;

  public static final int alrivia_search_result_news_viewall=2131957316;

  public static final int alrivia_search_result_options=2131957317;

  public static final int alrivia_search_result_query=2131957318;

  public static final int alrivia_search_result_symbols=2131957319;

  public static final int alrivia_search_result_symbols_viewall=2131957320;

  /**
   * The numbering is not contiguous. alrivia_search_result_symbols_viewall is 2131957320 and this
   * field is 2131957322, so no field here holds 2131957321. Code that steps from one field to the
   * next by adding 1 breaks at this boundary and at several others below.
   */
  public static final int alrivia_search_tab_all=2131957322;

  public static final int alrivia_search_tab_crypto=2131957323;

  public static final int alrivia_search_tab_etf=2131957324;

  public static final int alrivia_search_tab_stocks=2131957325;

  public static final int alrivia_search_tab_theme=2131957326;

  public static final int alrivia_search_themes=2131957327;

  public static final int alrivia_searchbar_prompt=2131957328;

  /**
   * The values 2131957329 and 2131957330 are skipped between alrivia_searchbar_prompt and this
   * field.
   */
  public static final int alrivia_select_account=2131957331;

  public static final int alrivia_selectall=2131957332;

  public static final int alrivia_selectphoto_crop=2131957333;

  public static final int alrivia_selectphoto_done=2131957334;

  public static final int alrivia_selectphoto_morephoto=2131957335;

  public static final int alrivia_selectphoto_nophoto=2131957336;

  public static final int alrivia_selectphoto_preview=2131957337;

  public static final int alrivia_selectphoto_recover=2131957338;

  public static final int alrivia_selectphoto_setper=2131957339;

  public static final int alrivia_senarial_Background=2131957340;

  public static final int alrivia_senarial_Detial=2131957341;

  public static final int alrivia_senarialanalysis_Sector=2131957342;

  /**
   * The eleven alrivia_senario_ sector fields run without a gap from 2131957343 to 2131957353, in
   * alphabetical order of their suffix. Value minus 2131957343 gives 0 for CommunicationServices
   * through 10 for Utilities. Inserting or renumbering one of them shifts every later offset.
   */
  public static final int alrivia_senario_CommunicationServices=2131957343;

  public static final int alrivia_senario_ConsumerDiscretionary=2131957344;

  public static final int alrivia_senario_ConsumerStaple=2131957345;

  public static final int alrivia_senario_Energy=2131957346;

  public static final int alrivia_senario_Financial=2131957347;

  public static final int alrivia_senario_Healthcare=2131957348;

  public static final int alrivia_senario_Industrials=2131957349;

  public static final int alrivia_senario_Materials=2131957350;

  public static final int alrivia_senario_RealEstate=2131957351;

  public static final int alrivia_senario_Technology=2131957352;

  public static final int alrivia_senario_Utilities=2131957353;

  public static final int alrivia_senario_events=2131957354;

  public static final int alrivia_senario_f10_more_ios=2131957355;

  public static final int alrivia_senario_header1=2131957356;

  public static final int alrivia_senario_header2=2131957357;

  public static final int alrivia_senario_header3=2131957358;

  public static final int alrivia_senario_header4=2131957359;

  public static final int alrivia_senario_nodata=2131957360;

  public static final int alrivia_senario_viewmore=2131957361;

  public static final int alrivia_senarioanalysis_End=2131957362;

  public static final int alrivia_senarioanalysis_F10_RecoveryDays=2131957363;

  public static final int alrivia_senarioanalysis_Start=2131957364;

  public static final int alrivia_senarioanalysis_result=2131957365;

  public static final int alrivia_senarioanalysis_showless=2131957366;

  public static final int alrivia_senarioanalysis_viewmore=2131957367;

  /**
   * This value comes 2 after 2131957367 above. From here the alrivia_set_alert_ fields run
   * unbroken to 2131957475, which is 107 values in declaration order.
   */
  public static final int alrivia_set_alert=2131957369;

  public static final int alrivia_set_alert_active=2131957370;

  public static final int alrivia_set_alert_alertadded=2131957371;

  public static final int alrivia_set_alert_alertbutton=2131957372;

  public static final int alrivia_set_alert_alertdelete=2131957373;

  public static final int alrivia_set_alert_allalert=2131957374;

  public static final int alrivia_set_alert_allownotifications=2131957375;

  public static final int alrivia_set_alert_bound=2131957376;

  public static final int alrivia_set_alert_breaksthrough=2131957377;

  public static final int alrivia_set_alert_caheywaanaucc=2131957378;

  public static final int alrivia_set_alert_cancel=2131957379;

  public static final int alrivia_set_alert_codenotsupport=2131957380;

  public static final int alrivia_set_alert_commingsoon=2131957381;

  public static final int alrivia_set_alert_condition=2131957382;

  public static final int alrivia_set_alert_confirm=2131957383;

  public static final int alrivia_set_alert_copied=2131957384;

  public static final int alrivia_set_alert_copied_successfully=2131957385;

  public static final int alrivia_set_alert_copy=2131957386;

  public static final int alrivia_set_alert_copyd=2131957387;

  public static final int alrivia_set_alert_copyedit=2131957388;

  public static final int alrivia_set_alert_create=2131957389;

  public static final int alrivia_set_alert_createalert=2131957390;

  public static final int alrivia_set_alert_createbyself=2131957391;

  public static final int alrivia_set_alert_created_successfully=2131957392;

  public static final int alrivia_set_alert_creationdate=2131957393;

  public static final int alrivia_set_alert_creattime=2131957394;

  public static final int alrivia_set_alert_crossing=2131957395;

  public static final int alrivia_set_alert_crossingdown=2131957396;

  public static final int alrivia_set_alert_crossingup=2131957397;

  public static final int alrivia_set_alert_delete=2131957398;

  public static final int alrivia_set_alert_deleted_successfully=2131957399;

  public static final int alrivia_set_alert_deletedcannotrecovered=2131957400;

  public static final int alrivia_set_alert_detail=2131957401;

  public static final int alrivia_set_alert_edit=2131957402;

  public static final int alrivia_set_alert_editalert=2131957403;

  public static final int alrivia_set_alert_editcon=2131957404;

  public static final int alrivia_set_alert_editinaime=2131957405;

  public static final int alrivia_set_alert_enter=2131957406;

  public static final int alrivia_set_alert_enter_lower_bound_value=2131957407;

  public static final int alrivia_set_alert_enter_price=2131957408;

  public static final int alrivia_set_alert_enter_upper_bound_value=2131957409;

  public static final int alrivia_set_alert_enteringchannel=2131957410;

  public static final int alrivia_set_alert_etpnfatw=2131957411;

  public static final int alrivia_set_alert_everytiime=2131957412;

  public static final int alrivia_set_alert_exitingchannel=2131957413;

  public static final int alrivia_set_alert_expiration=2131957414;

  public static final int alrivia_set_alert_expired=2131957415;

  public static final int alrivia_set_alert_expiredreset=2131957416;

  public static final int alrivia_set_alert_expiredresetalert=2131957417;

  public static final int alrivia_set_alert_getverification=2131957418;

  public static final int alrivia_set_alert_getvertoretime=2131957419;

  public static final int alrivia_set_alert_greaterthan=2131957420;

  public static final int alrivia_set_alert_gvortmdtsua=2131957421;

  public static final int alrivia_set_alert_inputvalidvalues=2131957422;

  public static final int alrivia_set_alert_insidechannel=2131957423;

  public static final int alrivia_set_alert_intrady=2131957424;

  public static final int alrivia_set_alert_l_lower=2131957425;

  public static final int alrivia_set_alert_l_upper=2131957426;

  public static final int alrivia_set_alert_lasttriggered=2131957427;

  public static final int alrivia_set_alert_lessthan=2131957428;

  public static final int alrivia_set_alert_log_in=2131957429;

  public static final int alrivia_set_alert_log_in_to_view_alerts=2131957430;

  public static final int alrivia_set_alert_log_in_to_view_messages=2131957431;

  public static final int alrivia_set_alert_lower=2131957432;

  public static final int alrivia_set_alert_lower_bound_value=2131957433;

  public static final int alrivia_set_alert_manualstopped=2131957434;

  public static final int alrivia_set_alert_messages=2131957435;

  public static final int alrivia_set_alert_myalerts=2131957436;

  public static final int alrivia_set_alert_newhigh=2131957437;

  public static final int alrivia_set_alert_noalerts=2131957438;

  public static final int alrivia_set_alert_nomessages=2131957439;

  public static final int alrivia_set_alert_nomoredata=2131957440;

  public static final int alrivia_set_alert_notifications=2131957441;

  public static final int alrivia_set_alert_notmissinsettings=2131957442;

  public static final int alrivia_set_alert_notnow=2131957443;

  public static final int alrivia_set_alert_notriggered=2131957444;

  public static final int alrivia_set_alert_once=2131957445;

  public static final int alrivia_set_alert_onlystet=2131957446;

  public static final int alrivia_set_alert_outsidechannel=2131957447;

  public static final int alrivia_set_alert_price=2131957448;

  public static final int alrivia_set_alert_price_condition=2131957449;

  public static final int alrivia_set_alert_priceconditions=2131957450;

  public static final int alrivia_set_alert_push=2131957451;

  public static final int alrivia_set_alert_reacheslastyhighest=2131957452;

  public static final int alrivia_set_alert_regular_trading_hours=2131957453;

  public static final int alrivia_set_alert_resetthisalert=2131957454;

  public static final int alrivia_set_alert_restart_successfully=2131957455;

  public static final int alrivia_set_alert_save=2131957456;

  public static final int alrivia_set_alert_searchstocksetfs=2131957457;

  public static final int alrivia_set_alert_sed=2131957458;

  public static final int alrivia_set_alert_settings=2131957459;

  public static final int alrivia_set_alert_signin=2131957460;

  public static final int alrivia_set_alert_signintoviewalertmessages=2131957461;

  public static final int alrivia_set_alert_status=2131957462;

  public static final int alrivia_set_alert_stoponce=2131957463;

  public static final int alrivia_set_alert_suretodelete=2131957464;

  public static final int alrivia_set_alert_symbol=2131957465;

  public static final int alrivia_set_alert_tmnoitcbshbr=2131957466;

  public static final int alrivia_set_alert_trigger=2131957467;

  public static final int alrivia_set_alert_triggered=2131957468;

  public static final int alrivia_set_alert_triggerfrequency=2131957469;

  public static final int alrivia_set_alert_updated_successfully=2131957470;

  public static final int alrivia_set_alert_upper=2131957471;

  public static final int alrivia_set_alert_upper_bound_Value=2131957472;

  public static final int alrivia_set_alert_value=2131957473;

  public static final int alrivia_set_alert_values=2131957474;

  public static final int alrivia_set_alert_when=2131957475;

  /**
   * The value jumps from 2131957475 on the field above to 2131957534 here. That step of 59 is the
   * largest in this class, so a range test written as first-to-last over these fields would accept
   * 58 numbers that no field here holds.
   */
  public static final int alrivia_setface_tips=2131957534;

  public static final int alrivia_setface_title=2131957535;

  public static final int alrivia_setpin_bind_email=2131957536;

  public static final int alrivia_setpin_bind_mobile=2131957537;

  public static final int alrivia_setpin_bind_mobile_email=2131957538;

  public static final int alrivia_setpin_tips=2131957539;

  public static final int alrivia_setpin_title=2131957540;

  public static final int alrivia_settheme=2131957541;

  public static final int alrivia_settings_GroupManager=2131957542;

  public static final int alrivia_settings_deletechat=2131957543;

  public static final int alrivia_settings_deletechat_cancel=2131957544;

  public static final int alrivia_settings_deletechat_confirm=2131957545;

  public static final int alrivia_settings_deletechat_confirmnotice=2131957546;

  public static final int alrivia_settings_drag_instructions=2131957547;

  public static final int alrivia_settings_internesterror=2131957548;

  public static final int alrivia_settings_mychat=2131957549;

  public static final int alrivia_settings_mychat_loading=2131957550;

  public static final int alrivia_settings_mychat_update=2131957551;

  public static final int alrivia_settings_notice_lastday=2131957552;

  public static final int alrivia_settings_notice_nochat=2131957553;

  public static final int alrivia_settings_notice_today=2131957554;

  public static final int alrivia_settings_notsettop=2131957555;

  public static final int alrivia_settings_retry=2131957556;

  public static final int alrivia_settings_settop=2131957557;

  public static final int alrivia_settings_sorting_symbol=2131957558;

  public static final int alrivia_settings_template=2131957559;

  public static final int alrivia_settouch_tips=2131957560;

  public static final int alrivia_settouch_title=2131957561;

  public static final int alrivia_setup=2131957562;

  public static final int alrivia_share_balance=2131957563;

  public static final int alrivia_share_edit=2131957564;

  public static final int alrivia_share_failedpleasecheck=2131957565;

  public static final int alrivia_share_sharesuccess=2131957566;

  public static final int alrivia_share_success=2131957567;

  public static final int alrivia_share_twitterwarning=2131957568;

  /**
   * The values 2131957569 and 2131957570 are skipped after alrivia_share_twitterwarning.
   */
  public static final int alrivia_shares_entitled_to_dividend=2131957571;

  public static final int alrivia_shares_hint=2131957572;

  public static final int alrivia_shares_title=2131957573;

  public static final int alrivia_shenhe=2131957574;

  /**
   * The values 2131957575 to 2131957577 are skipped after alrivia_shenhe.
   */
  public static final int alrivia_shortcuts_help=2131957578;

  public static final int alrivia_shortcuts_share=2131957579;

  public static final int alrivia_shortcuts_support=2131957580;

  public static final int alrivia_shortcuts_support_cancel=2131957581;

  public static final int alrivia_shortcuts_support_feedback=2131957582;

  public static final int alrivia_shortcuts_support_live=2131957583;

  public static final int alrivia_shortlinewizard_largevolumedip=2131957584;

  public static final int alrivia_shortlinewizard_largevolumesoar=2131957585;

  public static final int alrivia_shortlinewizard_monitoring=2131957586;

  public static final int alrivia_shortlinewizard_rocketup=2131957587;

  public static final int alrivia_shortlinewizard_settings=2131957588;

  public static final int alrivia_shortlinewizard_steepdown=2131957589;

  /**
   * 2131957608 follows 2131957589, a step of 19, and the next field jumps again to 2131957612.
   * This field therefore sits alone between two gaps.
   */
  public static final int alrivia_skip=2131957608;

  /**
   * From here through the 2023112084 field, the reward name fields take consecutive values from
   * 2131957612 to 2131957693, which is 82 fields with no gap. Value minus 2131957612 therefore
   * gives an index from 0 to 81. That index follows declaration order, not the digits inside the
   * name.
   */
  public static final int alrivia_social_activity_reward_0135769208481910784_name=2131957612;

  public static final int alrivia_social_activity_reward_0135769208519659520_name=2131957613;

  public static final int alrivia_social_activity_reward_0145347047862571011_name=2131957614;

  public static final int alrivia_social_activity_reward_0173273613758103555_name=2131957615;

  public static final int alrivia_social_activity_reward_0173273613758104666_name=2131957616;

  public static final int alrivia_social_activity_reward_0173273613758104667_name=2131957617;

  public static final int alrivia_social_activity_reward_0173273613758104668_name=2131957618;

  public static final int alrivia_social_activity_reward_0173273613758104669_name=2131957619;

  public static final int alrivia_social_activity_reward_0173273613758104670_name=2131957620;

  public static final int alrivia_social_activity_reward_0173273613758104671_name=2131957621;

  public static final int alrivia_social_activity_reward_2023112001_name=2131957622;

  public static final int alrivia_social_activity_reward_2023112002_name=2131957623;

  public static final int alrivia_social_activity_reward_2023112003_name=2131957624;

  public static final int alrivia_social_activity_reward_2023112004_name=2131957625;

  /**
   * Name suffixes and values move independently. The field above ends in 2023112004 with value
   * 2131957625, and this one ends in 2023112009 with value 2131957626. The suffix jumps by 5 while
   * the value moves by 1, so a value cannot be worked out from a suffix and has to be read by
   * field name.
   */
  public static final int alrivia_social_activity_reward_2023112009_name=2131957626;

  public static final int alrivia_social_activity_reward_2023112010_name=2131957627;

  public static final int alrivia_social_activity_reward_2023112011_name=2131957628;

  public static final int alrivia_social_activity_reward_2023112012_name=2131957629;

  public static final int alrivia_social_activity_reward_2023112013_name=2131957630;

  public static final int alrivia_social_activity_reward_2023112014_name=2131957631;

  public static final int alrivia_social_activity_reward_2023112015_name=2131957632;

  public static final int alrivia_social_activity_reward_2023112016_name=2131957633;

  public static final int alrivia_social_activity_reward_2023112017_name=2131957634;

  public static final int alrivia_social_activity_reward_2023112018_name=2131957635;

  public static final int alrivia_social_activity_reward_2023112019_name=2131957636;

  public static final int alrivia_social_activity_reward_2023112020_name=2131957637;

  public static final int alrivia_social_activity_reward_2023112021_name=2131957638;

  public static final int alrivia_social_activity_reward_2023112022_name=2131957639;

  public static final int alrivia_social_activity_reward_2023112023_name=2131957640;

  public static final int alrivia_social_activity_reward_2023112024_name=2131957641;

  public static final int alrivia_social_activity_reward_2023112025_name=2131957642;

  public static final int alrivia_social_activity_reward_2023112026_name=2131957643;

  public static final int alrivia_social_activity_reward_2023112027_name=2131957644;

  public static final int alrivia_social_activity_reward_2023112028_name=2131957645;

  public static final int alrivia_social_activity_reward_2023112029_name=2131957646;

  public static final int alrivia_social_activity_reward_2023112030_name=2131957647;

  public static final int alrivia_social_activity_reward_2023112031_name=2131957648;

  public static final int alrivia_social_activity_reward_2023112032_name=2131957649;

  public static final int alrivia_social_activity_reward_2023112033_name=2131957650;

  public static final int alrivia_social_activity_reward_2023112034_name=2131957651;

  public static final int alrivia_social_activity_reward_2023112035_name=2131957652;

  public static final int alrivia_social_activity_reward_2023112036_name=2131957653;

  public static final int alrivia_social_activity_reward_2023112037_name=2131957654;

  public static final int alrivia_social_activity_reward_2023112038_name=2131957655;

  public static final int alrivia_social_activity_reward_2023112039_name=2131957656;

  public static final int alrivia_social_activity_reward_2023112040_name=2131957657;

  public static final int alrivia_social_activity_reward_2023112041_name=2131957658;

  public static final int alrivia_social_activity_reward_2023112042_name=2131957659;

  public static final int alrivia_social_activity_reward_2023112043_name=2131957660;

  public static final int alrivia_social_activity_reward_2023112044_name=2131957661;

  public static final int alrivia_social_activity_reward_2023112045_name=2131957662;

  public static final int alrivia_social_activity_reward_2023112046_name=2131957663;

  public static final int alrivia_social_activity_reward_2023112047_name=2131957664;

  public static final int alrivia_social_activity_reward_2023112048_name=2131957665;

  public static final int alrivia_social_activity_reward_2023112049_name=2131957666;

  public static final int alrivia_social_activity_reward_2023112050_name=2131957667;

  public static final int alrivia_social_activity_reward_2023112051_name=2131957668;

  public static final int alrivia_social_activity_reward_2023112052_name=2131957669;

  public static final int alrivia_social_activity_reward_2023112053_name=2131957670;

  public static final int alrivia_social_activity_reward_2023112054_name=2131957671;

  public static final int alrivia_social_activity_reward_2023112055_name=2131957672;

  public static final int alrivia_social_activity_reward_2023112056_name=2131957673;

  public static final int alrivia_social_activity_reward_2023112057_name=2131957674;

  public static final int alrivia_social_activity_reward_2023112058_name=2131957675;

  public static final int alrivia_social_activity_reward_2023112059_name=2131957676;

  public static final int alrivia_social_activity_reward_2023112060_name=2131957677;

  public static final int alrivia_social_activity_reward_2023112061_name=2131957678;

  public static final int alrivia_social_activity_reward_2023112062_name=2131957679;

  public static final int alrivia_social_activity_reward_2023112063_name=2131957680;

  public static final int alrivia_social_activity_reward_2023112064_name=2131957681;

  public static final int alrivia_social_activity_reward_2023112069_name=2131957682;

  public static final int alrivia_social_activity_reward_2023112070_name=2131957683;

  public static final int alrivia_social_activity_reward_2023112071_name=2131957684;

  public static final int alrivia_social_activity_reward_2023112072_name=2131957685;

  public static final int alrivia_social_activity_reward_2023112073_name=2131957686;

  public static final int alrivia_social_activity_reward_2023112074_name=2131957687;

  public static final int alrivia_social_activity_reward_2023112075_name=2131957688;

  public static final int alrivia_social_activity_reward_2023112076_name=2131957689;

  public static final int alrivia_social_activity_reward_2023112081_name=2131957690;

  public static final int alrivia_social_activity_reward_2023112082_name=2131957691;

  public static final int alrivia_social_activity_reward_2023112083_name=2131957692;

  public static final int alrivia_social_activity_reward_2023112084_name=2131957693;

  /**
   * The reward type fields continue straight after the last reward name field and run from
   * 2131957694 to 2131957697. A range test meant for the name fields must stop at 2131957693, or
   * it will also match these four.
   */
  public static final int alrivia_social_activity_reward_type_cash=2131957694;

  public static final int alrivia_social_activity_reward_type_crypto=2131957695;

  public static final int alrivia_social_activity_reward_type_fractionalshares=2131957696;

  public static final int alrivia_social_activity_reward_type_subscription=2131957697;

  public static final int alrivia_socialtrader=2131957698;

  /**
   * This value comes 4 after alrivia_socialtrader at 2131957698.
   */
  public static final int alrivia_splits=2131957702;

  public static final int alrivia_splitsRemind=2131957703;

  public static final int alrivia_start_time=2131957704;

  public static final int alrivia_stock_trading_fees=2131957705;

  public static final int alrivia_stockalert_banner=2131957706;

  public static final int alrivia_stockalert_notiexplain=2131957707;

  public static final int alrivia_stockalert_popwindow=2131957708;

  public static final int alrivia_stockalert_saving=2131957709;

  public static final int alrivia_stockalert_toopen=2131957710;

  public static final int alrivia_stockalert_usd=2131957711;

  public static final int alrivia_stockdividend=2131957712;

  public static final int alrivia_stocklist_colname_intraday=2131957713;

  public static final int alrivia_stocklist_colname_last=2131957714;

  public static final int alrivia_stocklist_colname_open=2131957715;

  public static final int alrivia_stocklist_colname_spark=2131957716;

  public static final int alrivia_stocklist_colname_symbol=2131957717;

  public static final int alrivia_stocklists_text=2131957718;

  /**
   * The stockmover fields are consecutive from 2131957719 and are ordered by field name as text.
   * So 52w comes before 5m, and 1mon comes before 1week.
   */
  public static final int alrivia_stockmover_1h=2131957719;

  public static final int alrivia_stockmover_1m=2131957720;

  public static final int alrivia_stockmover_1mon=2131957721;

  public static final int alrivia_stockmover_1week=2131957722;

  public static final int alrivia_stockmover_1year=2131957723;

  public static final int alrivia_stockmover_3mon=2131957724;

  public static final int alrivia_stockmover_52w=2131957725;

  public static final int alrivia_stockmover_5m=2131957726;

  public static final int alrivia_stockmover_6mon=2131957727;

  public static final int alrivia_stockmover_active=2131957728;

  public static final int alrivia_stockmover_after=2131957729;

  public static final int alrivia_stockmover_argentina=2131957730;

  public static final int alrivia_stockmover_aum=2131957731;

  public static final int alrivia_stockmover_brazil=2131957732;

  public static final int alrivia_stockmover_canada=2131957733;
}
