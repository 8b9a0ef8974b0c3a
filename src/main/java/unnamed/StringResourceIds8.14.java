package unnamed;

// Resource ID constants for the "alrivia" string keys, covering notification, OCR, onboarding, option trading and paid subscription text.
public final class StringResourceIds8 {

  /**
   * Each field is a static final int with a constant initializer, so javac copies the number into
   * every class that reads it. A changed value only reaches those classes once they are recompiled
   * as well. The same property lets these names serve as switch case labels. The values rise in
   * the order the names are listed, starting at 2131956343. They stay below Integer.MAX_VALUE
   * (2147483647), leaving 15526943 of headroom above the last one, so storing and comparing them
   * as int never overflows.
   */
  public static final int alrivia_notilayer_all_explain = 2131956343;

  public static final int alrivia_notilayer_import = 2131956344;

  public static final int alrivia_notilayer_import_explain = 2131956345;

  public static final int alrivia_notilayer_more = 2131956346;

  public static final int alrivia_notilayer_sure = 2131956347;

  public static final int alrivia_notilayer_title = 2131956348;

  public static final int alrivia_notilayer_toast_fail = 2131956349;

  public static final int alrivia_notilayer_toast_ok = 2131956350;

  public static final int alrivia_notilayer_toast_view = 2131956351;

  public static final int alrivia_occurrence_time = 2131956352;

  public static final int alrivia_ocr_page_recent_cancel = 2131956353;

  public static final int alrivia_ocr_page_recent_confirm = 2131956354;

  public static final int alrivia_ocr_page_recent_done = 2131956355;

  public static final int alrivia_ocr_page_recent_max = 2131956356;

  public static final int alrivia_ocr_page_recent_number = 2131956357;

  public static final int alrivia_ocr_page_recent_ok = 2131956358;

  public static final int alrivia_ocr_page_recent_open = 2131956359;

  public static final int alrivia_ocr_page_recent_photo = 2131956360;

  public static final int alrivia_ocr_page_recent_preview = 2131956361;

  public static final int alrivia_ocr_page_recent_set = 2131956362;

  public static final int alrivia_ocr_page_recog = 2131956363;

  public static final int alrivia_ocr_page_recog_recog = 2131956364;

  public static final int alrivia_ocr_page_recog_recover = 2131956365;

  /**
   * The values are not gap-free. alrivia_ocr_page_recog_recover is 2131956365 while this key is
   * 2131956367, and alrivia_option_watichlist_delete (2131956554) is followed by
   * alrivia_optionnews at 2131956556. Code must never step from one key's id to the next by adding
   * one.
   */
  public static final int alrivia_ocr_page_recog_sentence = 2131956367;

  public static final int alrivia_ocr_page_result = 2131956368;

  public static final int alrivia_ocr_page_result_all = 2131956369;

  public static final int alrivia_ocr_page_result_cancel = 2131956370;

  public static final int alrivia_ocr_page_result_confirm = 2131956371;

  public static final int alrivia_ocr_page_result_fail = 2131956372;

  public static final int alrivia_ocr_page_result_import = 2131956373;

  public static final int alrivia_ocr_page_result_pop1 = 2131956374;

  public static final int alrivia_ocr_page_result_pop2 = 2131956375;

  public static final int alrivia_ocr_page_result_process = 2131956376;

  public static final int alrivia_ocr_page_result_sentence1 = 2131956377;

  public static final int alrivia_ocr_page_result_sentence2 = 2131956378;

  public static final int alrivia_ocr_page_result_success = 2131956379;

  public static final int alrivia_ocr_page_upload = 2131956380;

  public static final int alrivia_ocr_page_upload_action = 2131956381;

  public static final int alrivia_ocr_page_upload_example = 2131956382;

  public static final int alrivia_ocr_page_upload_sentence1 = 2131956383;

  public static final int alrivia_ocr_page_upload_sentence2 = 2131956384;

  public static final int alrivia_ocr_title = 2131956385;

  public static final int alrivia_ocr_upload = 2131956386;

  public static final int alrivia_onboard_continue_code = 2131956387;

  public static final int alrivia_onboard_continue_password = 2131956388;

  public static final int alrivia_onboard_e_mail = 2131956389;

  public static final int alrivia_onboard_emailaddress = 2131956390;

  public static final int alrivia_onboard_haveaccount = 2131956391;

  public static final int alrivia_onboard_help = 2131956392;

  public static final int alrivia_onboard_intro_aime = 2131956393;

  public static final int alrivia_onboard_intro_newsana = 2131956394;

  public static final int alrivia_onboard_intro_stockana = 2131956395;

  public static final int alrivia_onboard_intro_tradeidea = 2131956396;

  public static final int alrivia_onboard_later = 2131956397;

  public static final int alrivia_onboard_letsstart = 2131956398;

  public static final int alrivia_onboard_login = 2131956399;

  public static final int alrivia_onboard_login_emailorphone = 2131956400;

  public static final int alrivia_onboard_noaccount = 2131956401;

  public static final int alrivia_onboard_nocode = 2131956402;

  public static final int alrivia_onboard_phone = 2131956403;

  public static final int alrivia_onboard_phonenum = 2131956404;

  public static final int alrivia_onboard_plscode = 2131956405;

  public static final int alrivia_onboard_recall_content = 2131956406;

  public static final int alrivia_onboard_recall_quit = 2131956407;

  public static final int alrivia_onboard_recent = 2131956408;

  public static final int alrivia_onboard_region = 2131956409;

  public static final int alrivia_onboard_region_common = 2131956410;

  public static final int alrivia_onboard_region_select = 2131956411;

  public static final int alrivia_onboard_signup = 2131956412;

  public static final int alrivia_onboard_signup_button = 2131956413;

  public static final int alrivia_onboard_signup_content = 2131956414;

  public static final int alrivia_onboard_signup_countdown = 2131956415;

  public static final int alrivia_onboard_signup_emailorphone = 2131956416;

  public static final int alrivia_onboard_signup_title = 2131956417;

  public static final int alrivia_onboard_start = 2131956418;

  public static final int alrivia_onboard_startinvest = 2131956419;

  public static final int alrivia_onboard_subs_content = 2131956420;

  public static final int alrivia_onboard_subs_content1 = 2131956421;

  public static final int alrivia_onboard_subs_rule = 2131956422;

  public static final int alrivia_onboard_subs_title = 2131956423;

  public static final int alrivia_onboard_subs_title1 = 2131956424;

  public static final int alrivia_onboard_welcome = 2131956425;

  public static final int alrivia_onboardad_aime_content = 2131956426;

  public static final int alrivia_onboardad_aime_title = 2131956427;

  public static final int alrivia_onboardad_getit = 2131956428;

  public static final int alrivia_onboardad_openaccount_content = 2131956429;

  public static final int alrivia_onboardad_openaccount_title = 2131956430;

  public static final int alrivia_only_option = 2131956431;

  public static final int alrivia_onlyshow_stocketf = 2131956432;

  public static final int alrivia_open_download = 2131956433;

  public static final int alrivia_openaccount_linkpage_openbutton = 2131956434;

  public static final int alrivia_openaccount_linkpage_opentext = 2131956435;

  public static final int alrivia_openaccount_mainpage_link_title = 2131956436;

  public static final int alrivia_openaccount_mainpage_more = 2131956437;

  public static final int alrivia_openaccount_mainpage_open_button = 2131956438;

  public static final int alrivia_openaccount_mainpage_open_title = 2131956439;

  public static final int alrivia_openaccount_progress = 2131956440;

  public static final int alrivia_openacct_datasource = 2131956441;

  public static final int alrivia_openacct_expired = 2131956442;

  public static final int alrivia_openacct_extrainfo = 2131956443;

  public static final int alrivia_openacct_failed = 2131956444;

  public static final int alrivia_openacct_inprocess = 2131956445;

  public static final int alrivia_openacct_notice_approved = 2131956446;

  public static final int alrivia_openacct_notice_expired = 2131956447;

  public static final int alrivia_openacct_notice_not_submitted = 2131956448;

  public static final int alrivia_openacct_notice_proceed = 2131956449;

  public static final int alrivia_openacct_notice_provide_info = 2131956450;

  public static final int alrivia_openacct_notice_rejected = 2131956451;

  public static final int alrivia_openacct_notopened = 2131956452;

  public static final int alrivia_openacct_process = 2131956453;

  public static final int alrivia_openacct_restart = 2131956454;

  public static final int alrivia_openacct_successful = 2131956455;

  public static final int alrivia_openacct_supplement_email = 2131956456;

  public static final int alrivia_openacct_supplement_phone = 2131956457;

  public static final int alrivia_openinterest = 2131956458;

  public static final int alrivia_openorders = 2131956459;

  public static final int alrivia_opportunity = 2131956460;

  public static final int alrivia_oprarequirements = 2131956461;

  public static final int alrivia_optionTrade_slide_tips = 2131956462;

  /**
   * Java names are case-sensitive, so alrivia_option_All (2131956463) and alrivia_option_all
   * (2131956502) are separate constants with different values. Likewise
   * alrivia_option_OpenInterest, alrivia_option_openinterest and alrivia_openinterest are three
   * separate ids. Using the wrong casing still compiles and quietly yields a different id.
   */
  public static final int alrivia_option_All = 2131956463;

  public static final int alrivia_option_Basicdisplay = 2131956464;

  /**
   * alrivia_option_BlockMoniter (2131956465), alrivia_option_BlockMonitor (2131956468) and
   * alrivia_option_block_monitor (2131956505) differ only in spelling or casing, and each has its
   * own value. Callers must use the exact name they mean, because none of them can stand in for
   * another.
   */
  public static final int alrivia_option_BlockMoniter = 2131956465;

  /**
   * The A and Q suffixed keys (BlockMoniterA/Q, optionplusA/Q, optionplusplaceA/Q) are separate
   * ids. In each pair the A key comes first and holds the lower value, for example 2131956466
   * against 2131956467.
   */
  public static final int alrivia_option_BlockMoniterA = 2131956466;

  public static final int alrivia_option_BlockMoniterQ = 2131956467;

  public static final int alrivia_option_BlockMonitor = 2131956468;

  public static final int alrivia_option_BlockTradingSummery = 2131956469;

  public static final int alrivia_option_Buy = 2131956470;

  public static final int alrivia_option_Call = 2131956471;

  public static final int alrivia_option_CallNetFlow = 2131956472;

  public static final int alrivia_option_Customize = 2131956473;

  public static final int alrivia_option_DataColumns = 2131956474;

  public static final int alrivia_option_Daystooptionexpiration = 2131956475;

  public static final int alrivia_option_Direction = 2131956476;

  public static final int alrivia_option_Expiration = 2131956477;

  public static final int alrivia_option_ExtrinsicValue = 2131956478;

  public static final int alrivia_option_ITM = 2131956479;

  public static final int alrivia_option_IV = 2131956480;

  public static final int alrivia_option_IntrinsicValue = 2131956481;

  public static final int alrivia_option_Last10Day = 2131956482;

  public static final int alrivia_option_Last3Day = 2131956483;

  public static final int alrivia_option_Last5Day = 2131956484;

  public static final int alrivia_option_LastDay = 2131956485;

  public static final int alrivia_option_LastMonth = 2131956486;

  public static final int alrivia_option_NetFlow = 2131956487;

  public static final int alrivia_option_OI = 2131956488;

  public static final int alrivia_option_OTM = 2131956489;

  public static final int alrivia_option_OpenInterest = 2131956490;

  public static final int alrivia_option_Option = 2131956491;

  public static final int alrivia_option_OptionBlockTracker = 2131956492;

  public static final int alrivia_option_Premium = 2131956493;

  public static final int alrivia_option_Put = 2131956494;

  public static final int alrivia_option_PutNetFlow = 2131956495;

  public static final int alrivia_option_Sell = 2131956496;

  public static final int alrivia_option_Strike = 2131956497;

  public static final int alrivia_option_Tradingtimes = 2131956498;

  public static final int alrivia_option_Underlying = 2131956499;

  public static final int alrivia_option_WeeklyOptionMark = 2131956500;

  /**
   * Capitalised suffixes come before lower-case ones in the listed order, and the values follow
   * that order. alrivia_option_WeeklyOptionMark is 2131956500 and alrivia_option_actualeps is
   * 2131956501. A key's position among its neighbours therefore depends on case, not on how it
   * reads.
   */
  public static final int alrivia_option_actualeps = 2131956501;

  public static final int alrivia_option_all = 2131956502;

  public static final int alrivia_option_analysis = 2131956503;

  public static final int alrivia_option_average = 2131956504;

  public static final int alrivia_option_block_monitor = 2131956505;

  public static final int alrivia_option_call_purchase = 2131956506;

  public static final int alrivia_option_call_sell = 2131956507;

  public static final int alrivia_option_cancel = 2131956508;

  public static final int alrivia_option_cancel_limitbuytoclose = 2131956509;

  public static final int alrivia_option_cancel_limitbuytoopen = 2131956510;

  public static final int alrivia_option_cancel_limitselltoclose = 2131956511;

  public static final int alrivia_option_cancel_limitselltoopen = 2131956512;

  public static final int alrivia_option_confirm = 2131956513;

  public static final int alrivia_option_earning = 2131956514;

  public static final int alrivia_option_expire;

  public static final int alrivia_option_expire_notice = 2131956516;

  public static final int alrivia_option_marketing_intro = 2131956517;

  public static final int alrivia_option_more = 2131956518;

  public static final int alrivia_option_nodataavailable = 2131956519;

  public static final int alrivia_option_notice = 2131956520;

  public static final int alrivia_option_openinterest = 2131956521;

  public static final int alrivia_option_oprareg = 2131956522;

  public static final int alrivia_option_optionplusA = 2131956523;

  public static final int alrivia_option_optionplusQ = 2131956524;

  public static final int alrivia_option_optionplusplaceA = 2131956525;

  public static final int alrivia_option_optionplusplaceQ = 2131956526;

  public static final int alrivia_option_overalllayout = 2131956527;

  public static final int alrivia_option_price = 2131956528;

  public static final int alrivia_option_put_callratio = 2131956529;

  public static final int alrivia_option_put_purchase = 2131956530;

  public static final int alrivia_option_put_sell = 2131956531;

  public static final int alrivia_option_refresh = 2131956532;

  public static final int alrivia_option_reg = 2131956533;

  public static final int alrivia_option_regsed = 2131956534;

  public static final int alrivia_option_selectexpirationdate = 2131956535;

  public static final int alrivia_option_selectstrikeprice = 2131956536;

  public static final int alrivia_option_splitview = 2131956537;

  public static final int alrivia_option_stocksprice = 2131956538;

  public static final int alrivia_option_straddleview = 2131956539;

  public static final int alrivia_option_strikeprice = 2131956540;

  public static final int alrivia_option_theserverisabnormalandnodataisavailable = 2131956541;

  public static final int alrivia_option_total = 2131956542;

  public static final int alrivia_option_totalvolume = 2131956543;

  public static final int alrivia_option_trade_tips = 2131956544;

  public static final int alrivia_option_tradestate = 2131956545;

  public static final int alrivia_option_trading = 2131956546;

  public static final int alrivia_option_trading_disabled = 2131956547;

  public static final int alrivia_option_trading_level1 = 2131956548;

  public static final int alrivia_option_trading_level2 = 2131956549;

  public static final int alrivia_option_volatilitysmile = 2131956550;

  public static final int alrivia_option_volatilitytermstructure = 2131956551;

  public static final int alrivia_option_volumeofcall = 2131956552;

  public static final int alrivia_option_volumeofput = 2131956553;

  public static final int alrivia_option_watichlist_delete = 2131956554;

  public static final int alrivia_optionnews = 2131956556;

  public static final int alrivia_optionsranking = 2131956558;

  public static final int alrivia_optionupgrade = 2131956559;

  public static final int alrivia_optionvolume = 2131956560;

  public static final int alrivia_order_activity = 2131956561;

  public static final int alrivia_order_cancellation_submitted = 2131956562;

  public static final int alrivia_order_confirm_dollars = 2131956563;

  public static final int alrivia_order_details = 2131956564;

  public static final int alrivia_order_timeout = 2131956565;

  public static final int alrivia_orderlist_amount = 2131956566;

  public static final int alrivia_orderpage_maxtobuy = 2131956567;

  public static final int alrivia_orderpage_maxtobuytocover = 2131956568;

  public static final int alrivia_orderpage_maxtosell = 2131956569;

  public static final int alrivia_orderpage_maxtosellshort = 2131956570;

  public static final int alrivia_other_fees = 2131956572;

  public static final int alrivia_others = 2131956573;

  public static final int alrivia_outstanding_amount = 2131956574;

  public static final int alrivia_overview_Asset = 2131956575;

  public static final int alrivia_overview_AssetClass = 2131956576;

  public static final int alrivia_overview_CCorporation = 2131956577;

  public static final int alrivia_overview_CommoditiesPool = 2131956579;

  public static final int alrivia_overview_CompareETFs = 2131956580;

  public static final int alrivia_overview_ConsumerCyclical = 2131956581;

  public static final int alrivia_overview_GrantorTrust = 2131956582;

  public static final int alrivia_overview_Loading = 2131956583;

  public static final int alrivia_overview_NoDistributions = 2131956584;

  /**
   * alrivia_overview_Nodataavailable (2131956585), alrivia_overview_nodata (2131956598) and
   * alrivia_option_nodataavailable (2131956519) are three distinct ids. Swapping one for another
   * compiles without complaint but refers to a different entry.
   */
  public static final int alrivia_overview_Nodataavailable = 2131956585;

  public static final int alrivia_overview_Ordinaryincome = 2131956586;

  public static final int alrivia_overview_QualifiedDividends = 2131956587;

  public static final int alrivia_overview_Reinvests = 2131956588;

  public static final int alrivia_overview_ReturnofCapital = 2131956589;

  public static final int alrivia_overview_ShowLess = 2131956590;

  public static final int alrivia_overview_active = 2131956591;

  public static final int alrivia_overview_basicmaterial = 2131956592;

  public static final int alrivia_overview_discountpremium = 2131956593;

  public static final int alrivia_overview_distribute = 2131956594;

  public static final int alrivia_overview_extrangetradednote = 2131956595;

  public static final int alrivia_overview_fundflow = 2131956596;

  public static final int alrivia_overview_giant = 2131956597;

  public static final int alrivia_overview_nodata = 2131956598;

  public static final int alrivia_overview_norelatedfundsavailable = 2131956599;

  public static final int alrivia_overview_openendedfund = 2131956600;

  public static final int alrivia_overview_passive = 2131956601;

  public static final int alrivia_overview_sharefeedback = 2131956603;

  public static final int alrivia_overview_showmore = 2131956604;

  public static final int alrivia_overview_technicals = 2131956605;

  public static final int alrivia_overview_totalholding = 2131956606;

  public static final int alrivia_overview_unitinvestmenttrust = 2131956607;

  public static final int alrivia_paidsubscription = 2131956608;

  public static final int alrivia_paidsubscription_AIAdvisor = 2131956609;

  public static final int alrivia_paidsubscription_activeplans = 2131956610;

  public static final int alrivia_paidsubscription_all = 2131956611;

  public static final int alrivia_paidsubscription_cattchbettertiming = 2131956612;

  public static final int alrivia_paidsubscription_exclusiveoffer = 2131956613;

  public static final int alrivia_paidsubscription_extend = 2131956614;

  public static final int alrivia_paidsubscription_feedback = 2131956615;

  public static final int alrivia_paidsubscription_fillfeedback = 2131956616;

  public static final int alrivia_paidsubscription_help = 2131956617;

  public static final int alrivia_paidsubscription_inactiveplans = 2131956618;

  public static final int alrivia_paidsubscription_notice_1day = 2131956619;

  public static final int alrivia_paidsubscription_notice_days = 2131956620;

  public static final int alrivia_paidsubscription_open = 2131956621;

  public static final int alrivia_paidsubscription_pickstock = 2131956622;

  public static final int alrivia_paidsubscription_popup_confirm = 2131956623;

  public static final int alrivia_paidsubscription_popup_describe = 2131956624;

  public static final int alrivia_paidsubscription_popup_expire = 2131956625;

  public static final int alrivia_paidsubscription_popup_message = 2131956626;

  public static final int alrivia_paidsubscription_popup_multiexpire = 2131956627;

  public static final int alrivia_paidsubscription_popup_reminder = 2131956629;

  public static final int alrivia_paidsubscription_popup_reward = 2131956630;

  public static final int alrivia_paidsubscription_price_free = 2131956631;

  public static final int alrivia_paidsubscription_price_monthly = 2131956632;

  public static final int alrivia_paidsubscription_product_new = 2131956633;

  public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;

  public static final int alrivia_paidsubscription_subscribers = 2131956635;

  public static final int alrivia_paidsubscription_title = 2131956636;

  public static final int alrivia_paper_trade_title = 2131956637;

  public static final int alrivia_papertrade = 2131956638;

  public static final int alrivia_papertrading_Onboard_accessrealtimenews = 2131956639;

  public static final int alrivia_papertrading_Onboard_bulidknow = 2131956640;

  public static final int alrivia_papertrading_Onboard_joincontest = 2131956641;

  public static final int alrivia_papertrading_Onboard_powerbyai = 2131956642;

  public static final int alrivia_papertrading_Onboard_testtrading = 2131956643;

  public static final int alrivia_papertrading_Onboard_welcome = 2131956644;

  public static final int alrivia_papertrading_intro1 = 2131956645;

  public static final int alrivia_papertrading_intro2 = 2131956646;

  public static final int alrivia_papertrading_intro3 = 2131956647;

  public static final int alrivia_papertrading_title = 2131956648;

  public static final int alrivia_partially_filled = 2131956649;

  public static final int alrivia_past_1w = 2131956650;

  public static final int alrivia_past_2y = 2131956651;

  public static final int alrivia_pattern = 2131956652;

  public static final int alrivia_pattern_create_add = 2131956653;

  public static final int alrivia_pattern_create_add_intro = 2131956654;

  public static final int alrivia_pattern_create_cancel = 2131956655;

  public static final int alrivia_pattern_create_confirm = 2131956656;

  public static final int alrivia_pattern_create_number = 2131956657;

  public static final int alrivia_pattern_create_rename = 2131956658;

  public static final int alrivia_pattern_create_title = 2131956659;

  public static final int alrivia_pattern_day_trader = 2131956660;

  public static final int alrivia_pattern_guideintro = 2131956661;

  public static final int alrivia_pattern_history = 2131956662;

  public static final int alrivia_pattern_history_nofound = 2131956663;

  public static final int alrivia_pattern_index1 = 2131956664;

  public static final int alrivia_pattern_myfavorite = 2131956665;

  public static final int alrivia_pattern_notice = 2131956666;

  public static final int alrivia_pattern_notice_clear = 2131956667;

  public static final int alrivia_pattern_notice_clear_cancel = 2131956668;

  public static final int alrivia_pattern_notice_clear_clear = 2131956669;

  public static final int alrivia_pattern_notice_delete = 2131956670;

  public static final int alrivia_pattern_notice_delete_delete = 2131956671;

  public static final int alrivia_pattern_numbers = 2131956672;

  public static final int alrivia_pattern_quotes_inlet = 2131956673;

  public static final int alrivia_pattern_result = 2131956674;

  public static final int alrivia_pattern_result_period = 2131956675;

  public static final int alrivia_pattern_search_inlet = 2131956676;

  public static final int alrivia_pattern_searchpage = 2131956677;

  public static final int alrivia_pattern_searchpage_clear = 2131956678;

  public static final int alrivia_pattern_searchpage_search = 2131956679;

  public static final int alrivia_pattern_select = 2131956680;

  public static final int alrivia_pattern_select1 = 2131956681;

  public static final int alrivia_pattern_select_ai = 2131956682;

  public static final int alrivia_pattern_select_aiidentify = 2131956683;

  public static final int alrivia_pattern_select_check = 2131956684;

  public static final int alrivia_pattern_select_click = 2131956685;

  public static final int alrivia_pattern_select_intro = 2131956686;

  public static final int alrivia_pattern_select_nocollection = 2131956687;

  public static final int alrivia_payProductInfo_comment1 = 2131956688;

  /**
   * The numbered comment keys follow text order, not numeric order.
   * alrivia_payProductInfo_comment1 is 2131956688, comment10 is 2131956689, and comment2 is only
   * 2131956693. The id for commentN cannot be worked out as comment1 plus N minus 1, so each key
   * has to be referenced by its own name.
   */
  public static final int alrivia_payProductInfo_comment10 = 2131956689;

  public static final int alrivia_payProductInfo_comment11 = 2131956690;

  public static final int alrivia_payProductInfo_comment12 = 2131956691;

  public static final int alrivia_payProductInfo_comment13 = 2131956692;

  public static final int alrivia_payProductInfo_comment2 = 2131956693;

  public static final int alrivia_payProductInfo_comment3 = 2131956694;

  public static final int alrivia_payProductInfo_comment4 = 2131956695;

  public static final int alrivia_payProductInfo_comment5 = 2131956696;

  public static final int alrivia_payProductInfo_comment6 = 2131956697;

  public static final int alrivia_payProductInfo_comment7 = 2131956698;

  public static final int alrivia_payProductInfo_comment8 = 2131956699;

  public static final int alrivia_payProductInfo_comment9 = 2131956700;

  /**
   * The two payProductInfo10004 content keys happen to be consecutive (2131956703 and 2131956704).
   * That holds for this pair only and is no rule for numbered keys in this class, as the comment1
   * to comment13 values show.
   */
  public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction = 2131956701;

  public static final int alrivia_payProductInfo_payProductInfo10004_button = 2131956702;

  public static final int alrivia_payProductInfo_payProductInfo10004_content1 = 2131956703;

  public static final int alrivia_payProductInfo_payProductInfo10004_content2 = 2131956704;

}
