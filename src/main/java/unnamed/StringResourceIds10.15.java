package unnamed;

/**
 * Integer ids for string resources. Each initialized field is a compile-time constant, so javac
 * copies its value into every class that reads it. If a number here changes, classes compiled
 * against the old value keep using it until they are recompiled. Names are sorted by character
 * code, and the ids rise in that same order.
 */
public final class StringResourceIds10 {
  /**
   * Each id follows the Android resource id layout of package byte, type byte and 16-bit entry
   * index. For example, 0x7f131268 splits into package 0x7f, type 0x13 and entry 0x1268. Every
   * value in this class shares the 0x7f13 prefix, so only the low 16 bits tell entries apart.
   */
  public static final int alrivia_no_closed_postions = 0x7f131268;

  /**
   * This name is distinct from alrivia_overview_nodata, alrivia_overview_Nodataavailable and
   * alrivia_option_nodataavailable. Each has its own id, so choosing one of them does not pick up
   * text set for the others.
   */
  public static final int alrivia_nodata = 0x7f13126a;

  public static final int alrivia_nonprofesstionaltitle = 0x7f13126b;

  public static final int alrivia_nosymbol_add = 0x7f13126c;

  public static final int alrivia_nosymbol_analysis = 0x7f13126d;

  public static final int alrivia_not_add_stocks = 0x7f13126e;

  public static final int alrivia_not_displayed = 0x7f13126f;

  public static final int alrivia_not_verified = 0x7f131270;

  public static final int alrivia_noti_set = 0x7f131271;

  public static final int alrivia_notification_enable = 0x7f131272;

  public static final int alrivia_notification_explain = 0x7f131273;

  public static final int alrivia_notification_notnow = 0x7f131274;

  public static final int alrivia_notification_title = 0x7f131275;

  public static final int alrivia_notilayer_all = 0x7f131276;

  public static final int alrivia_notilayer_all_explain = 0x7f131277;

  public static final int alrivia_notilayer_import = 0x7f131278;

  public static final int alrivia_notilayer_import_explain = 0x7f131279;

  public static final int alrivia_notilayer_more = 0x7f13127a;

  public static final int alrivia_notilayer_sure = 0x7f13127b;

  public static final int alrivia_notilayer_title = 0x7f13127c;

  public static final int alrivia_notilayer_toast_fail = 0x7f13127d;

  public static final int alrivia_notilayer_toast_ok = 0x7f13127e;

  public static final int alrivia_notilayer_toast_view = 0x7f13127f;

  public static final int alrivia_occurrence_time = 0x7f131280;

  public static final int alrivia_ocr_page_recent_cancel = 0x7f131281;

  public static final int alrivia_ocr_page_recent_confirm = 0x7f131282;

  public static final int alrivia_ocr_page_recent_done = 0x7f131283;

  public static final int alrivia_ocr_page_recent_max = 0x7f131284;

  public static final int alrivia_ocr_page_recent_number = 0x7f131285;

  public static final int alrivia_ocr_page_recent_ok = 0x7f131286;

  public static final int alrivia_ocr_page_recent_open = 0x7f131287;

  public static final int alrivia_ocr_page_recent_photo = 0x7f131288;

  public static final int alrivia_ocr_page_recent_preview = 0x7f131289;

  public static final int alrivia_ocr_page_recent_set = 0x7f13128a;

  public static final int alrivia_ocr_page_recog = 0x7f13128b;

  public static final int alrivia_ocr_page_recog_recog = 0x7f13128c;

  public static final int alrivia_ocr_page_recog_recover = 0x7f13128d;

  /**
   * The ids are not contiguous. 0x7f13128e falls between alrivia_ocr_page_recog_recover
   * (0x7f13128d) and this entry but is not declared here. Look an id up by its name rather than
   * computing it from a neighbour.
   */
  public static final int alrivia_ocr_page_recog_sentence = 0x7f13128f;

  public static final int alrivia_ocr_page_result = 0x7f131290;

  public static final int alrivia_ocr_page_result_all = 0x7f131291;

  public static final int alrivia_ocr_page_result_cancel = 0x7f131292;

  public static final int alrivia_ocr_page_result_confirm = 0x7f131293;

  public static final int alrivia_ocr_page_result_fail = 0x7f131294;

  public static final int alrivia_ocr_page_result_import = 0x7f131295;

  public static final int alrivia_ocr_page_result_pop1 = 0x7f131296;

  public static final int alrivia_ocr_page_result_pop2 = 0x7f131297;

  public static final int alrivia_ocr_page_result_process = 0x7f131298;

  public static final int alrivia_ocr_page_result_sentence1 = 0x7f131299;

  public static final int alrivia_ocr_page_result_sentence2 = 0x7f13129a;

  public static final int alrivia_ocr_page_result_success = 0x7f13129b;

  public static final int alrivia_ocr_page_upload = 0x7f13129c;

  public static final int alrivia_ocr_page_upload_action = 0x7f13129d;

  public static final int alrivia_ocr_page_upload_example = 0x7f13129e;

  public static final int alrivia_ocr_page_upload_sentence1 = 0x7f13129f;

  public static final int alrivia_ocr_page_upload_sentence2 = 0x7f1312a0;

  public static final int alrivia_ocr_title = 0x7f1312a1;

  public static final int alrivia_ocr_upload = 0x7f1312a2;

  public static final int alrivia_onboard_continue_code = 0x7f1312a3;

  public static final int alrivia_onboard_continue_password = 0x7f1312a4;

  public static final int alrivia_onboard_e_mail = 0x7f1312a5;

  public static final int alrivia_onboard_emailaddress = 0x7f1312a6;

  public static final int alrivia_onboard_haveaccount = 0x7f1312a7;

  public static final int alrivia_onboard_help = 0x7f1312a8;

  public static final int alrivia_onboard_intro_aime = 0x7f1312a9;

  public static final int alrivia_onboard_intro_newsana = 0x7f1312aa;

  public static final int alrivia_onboard_intro_stockana = 0x7f1312ab;

  public static final int alrivia_onboard_intro_tradeidea = 0x7f1312ac;

  public static final int alrivia_onboard_later = 0x7f1312ad;

  public static final int alrivia_onboard_letsstart = 0x7f1312ae;

  public static final int alrivia_onboard_login = 0x7f1312af;

  public static final int alrivia_onboard_login_emailorphone = 0x7f1312b0;

  public static final int alrivia_onboard_noaccount = 0x7f1312b1;

  public static final int alrivia_onboard_nocode = 0x7f1312b2;

  public static final int alrivia_onboard_phone = 0x7f1312b3;

  public static final int alrivia_onboard_phonenum = 0x7f1312b4;

  public static final int alrivia_onboard_plscode = 0x7f1312b5;

  public static final int alrivia_onboard_recall_content = 0x7f1312b6;

  public static final int alrivia_onboard_recall_quit = 0x7f1312b7;

  public static final int alrivia_onboard_recent = 0x7f1312b8;

  public static final int alrivia_onboard_region = 0x7f1312b9;

  public static final int alrivia_onboard_region_common = 0x7f1312ba;

  public static final int alrivia_onboard_region_select = 0x7f1312bb;

  public static final int alrivia_onboard_signup = 0x7f1312bc;

  public static final int alrivia_onboard_signup_button = 0x7f1312bd;

  public static final int alrivia_onboard_signup_content = 0x7f1312be;

  public static final int alrivia_onboard_signup_countdown = 0x7f1312bf;

  public static final int alrivia_onboard_signup_emailorphone = 0x7f1312c0;

  public static final int alrivia_onboard_signup_title = 0x7f1312c1;

  public static final int alrivia_onboard_start = 0x7f1312c2;

  public static final int alrivia_onboard_startinvest = 0x7f1312c3;

  public static final int alrivia_onboard_subs_content = 0x7f1312c4;

  public static final int alrivia_onboard_subs_content1 = 0x7f1312c5;

  public static final int alrivia_onboard_subs_rule = 0x7f1312c6;

  public static final int alrivia_onboard_subs_title = 0x7f1312c7;

  public static final int alrivia_onboard_subs_title1 = 0x7f1312c8;

  public static final int alrivia_onboard_welcome = 0x7f1312c9;

  public static final int alrivia_onboardad_aime_content = 0x7f1312ca;

  public static final int alrivia_onboardad_aime_title = 0x7f1312cb;

  public static final int alrivia_onboardad_getit = 0x7f1312cc;

  public static final int alrivia_onboardad_openaccount_content = 0x7f1312cd;

  public static final int alrivia_onboardad_openaccount_title = 0x7f1312ce;

  public static final int alrivia_only_option = 0x7f1312cf;

  public static final int alrivia_onlyshow_stocketf = 0x7f1312d0;

  public static final int alrivia_open_download = 0x7f1312d1;

  public static final int alrivia_openaccount_linkpage_openbutton = 0x7f1312d2;

  public static final int alrivia_openaccount_linkpage_opentext = 0x7f1312d3;

  public static final int alrivia_openaccount_mainpage_link_title = 0x7f1312d4;

  public static final int alrivia_openaccount_mainpage_more = 0x7f1312d5;

  public static final int alrivia_openaccount_mainpage_open_button = 0x7f1312d6;

  public static final int alrivia_openaccount_mainpage_open_title = 0x7f1312d7;

  public static final int alrivia_openaccount_progress = 0x7f1312d8;

  public static final int alrivia_openacct_datasource = 0x7f1312d9;

  public static final int alrivia_openacct_expired = 0x7f1312da;

  public static final int alrivia_openacct_extrainfo = 0x7f1312db;

  public static final int alrivia_openacct_failed = 0x7f1312dc;

  public static final int alrivia_openacct_inprocess = 0x7f1312dd;

  public static final int alrivia_openacct_notice_approved = 0x7f1312de;

  public static final int alrivia_openacct_notice_expired = 0x7f1312df;

  public static final int alrivia_openacct_notice_not_submitted = 0x7f1312e0;

  public static final int alrivia_openacct_notice_proceed = 0x7f1312e1;

  public static final int alrivia_openacct_notice_provide_info = 0x7f1312e2;

  public static final int alrivia_openacct_notice_rejected = 0x7f1312e3;

  public static final int alrivia_openacct_notopened = 0x7f1312e4;

  public static final int alrivia_openacct_process = 0x7f1312e5;

  public static final int alrivia_openacct_restart = 0x7f1312e6;

  public static final int alrivia_openacct_successful = 0x7f1312e7;

  public static final int alrivia_openacct_supplement_email = 0x7f1312e8;

  public static final int alrivia_openacct_supplement_phone = 0x7f1312e9;

  public static final int alrivia_openinterest = 0x7f1312ea;

  public static final int alrivia_openorders = 0x7f1312eb;

  public static final int alrivia_opportunity = 0x7f1312ec;

  public static final int alrivia_oprarequirements = 0x7f1312ed;

  /**
   * This name sorts before alrivia_option_All because 'T' (0x54) comes before '_' (0x5f) in
   * character-code order. That is why its id, 0x7f1312ee, is one below the 0x7f1312ef of
   * alrivia_option_All.
   */
  public static final int alrivia_optionTrade_slide_tips = 0x7f1312ee;

  /**
   * This constant and alrivia_option_all (0x7f131316) differ only in letter case but are separate
   * strings with separate ids. References must use the exact spelling.
   */
  public static final int alrivia_option_All = 0x7f1312ef;

  public static final int alrivia_option_Basicdisplay = 0x7f1312f0;

  /**
   * alrivia_option_BlockMoniter, alrivia_option_BlockMoniterA and alrivia_option_BlockMoniterQ sit
   * beside alrivia_option_BlockMonitor (0x7f1312f4) and alrivia_option_block_monitor (0x7f131319).
   * All five are distinct ids. Renaming one to match another would clash with a name that already
   * exists.
   */
  public static final int alrivia_option_BlockMoniter = 0x7f1312f1;

  public static final int alrivia_option_BlockMoniterA = 0x7f1312f2;

  public static final int alrivia_option_BlockMoniterQ = 0x7f1312f3;

  public static final int alrivia_option_BlockMonitor = 0x7f1312f4;

  public static final int alrivia_option_BlockTradingSummery = 0x7f1312f5;

  public static final int alrivia_option_Buy = 0x7f1312f6;

  public static final int alrivia_option_Call = 0x7f1312f7;

  public static final int alrivia_option_CallNetFlow = 0x7f1312f8;

  public static final int alrivia_option_Customize = 0x7f1312f9;

  public static final int alrivia_option_DataColumns = 0x7f1312fa;

  public static final int alrivia_option_Daystooptionexpiration = 0x7f1312fb;

  public static final int alrivia_option_Direction = 0x7f1312fc;

  public static final int alrivia_option_Expiration = 0x7f1312fd;

  public static final int alrivia_option_ExtrinsicValue = 0x7f1312fe;

  public static final int alrivia_option_ITM = 0x7f1312ff;

  public static final int alrivia_option_IV = 0x7f131300;

  public static final int alrivia_option_IntrinsicValue = 0x7f131301;

  public static final int alrivia_option_Last10Day = 0x7f131302;

  public static final int alrivia_option_Last3Day = 0x7f131303;

  public static final int alrivia_option_Last5Day = 0x7f131304;

  public static final int alrivia_option_LastDay = 0x7f131305;

  public static final int alrivia_option_LastMonth = 0x7f131306;

  public static final int alrivia_option_NetFlow = 0x7f131307;

  public static final int alrivia_option_OI = 0x7f131308;

  public static final int alrivia_option_OTM = 0x7f131309;

  public static final int alrivia_option_OpenInterest = 0x7f13130a;

  public static final int alrivia_option_Option = 0x7f13130b;

  public static final int alrivia_option_OptionBlockTracker = 0x7f13130c;

  public static final int alrivia_option_Premium = 0x7f13130d;

  public static final int alrivia_option_Put = 0x7f13130e;

  public static final int alrivia_option_PutNetFlow = 0x7f13130f;

  public static final int alrivia_option_Sell = 0x7f131310;

  public static final int alrivia_option_Strike = 0x7f131311;

  public static final int alrivia_option_Tradingtimes = 0x7f131312;

  public static final int alrivia_option_Underlying = 0x7f131313;

  public static final int alrivia_option_WeeklyOptionMark = 0x7f131314;

  /**
   * All capitalized option_ names come first, ending with alrivia_option_WeeklyOptionMark at
   * 0x7f131314. The lowercase run starts here at 0x7f131315. Uppercase letters (0x41–0x5a) sort
   * before lowercase ones (0x61–0x7a).
   */
  public static final int alrivia_option_actualeps = 0x7f131315;

  /**
   * This is the lowercase counterpart of alrivia_option_All (0x7f1312ef). The two are 0x27 entries
   * apart because every capitalized option_ name sorts between them.
   */
  public static final int alrivia_option_all = 0x7f131316;

  public static final int alrivia_option_analysis = 0x7f131317;

  public static final int alrivia_option_average = 0x7f131318;

  /**
   * This name sorts here, well after alrivia_option_BlockMonitor (0x7f1312f4), because 'b' comes
   * after all uppercase letters. Its id is 0x7f131319.
   */
  public static final int alrivia_option_block_monitor = 0x7f131319;

  public static final int alrivia_option_call_purchase = 0x7f13131a;

  public static final int alrivia_option_call_sell = 0x7f13131b;

  public static final int alrivia_option_cancel = 0x7f13131c;

  public static final int alrivia_option_cancel_limitbuytoclose = 0x7f13131d;

  public static final int alrivia_option_cancel_limitbuytoopen = 0x7f13131e;

  public static final int alrivia_option_cancel_limitselltoclose = 0x7f13131f;

  public static final int alrivia_option_cancel_limitselltoopen = 0x7f131320;

  public static final int alrivia_option_confirm = 0x7f131321;

  public static final int alrivia_option_earning = 0x7f131322;

  public static final int alrivia_option_expire = 0x7f131323;

  public static final int alrivia_option_expire_notice = 0x7f131324;

  public static final int alrivia_option_marketing_intro = 0x7f131325;

  public static final int alrivia_option_more = 0x7f131326;

  public static final int alrivia_option_nodataavailable = 0x7f131327;

  public static final int alrivia_option_notice = 0x7f131328;

  public static final int alrivia_option_openinterest = 0x7f131329;

  public static final int alrivia_option_oprareg = 0x7f13132a;

  public static final int alrivia_option_optionplusA = 0x7f13132b;

  public static final int alrivia_option_optionplusQ = 0x7f13132c;

  public static final int alrivia_option_optionplusplaceA = 0x7f13132d;

  public static final int alrivia_option_optionplusplaceQ = 0x7f13132e;

  public static final int alrivia_option_overalllayout = 0x7f13132f;

  public static final int alrivia_option_price = 0x7f131330;

  public static final int alrivia_option_put_callratio = 0x7f131331;

  public static final int alrivia_option_put_purchase = 0x7f131332;

  public static final int alrivia_option_put_sell = 0x7f131333;

  public static final int alrivia_option_refresh = 0x7f131334;

  public static final int alrivia_option_reg = 0x7f131335;

  public static final int alrivia_option_regsed = 0x7f131336;

  public static final int alrivia_option_selectexpirationdate = 0x7f131337;

  public static final int alrivia_option_selectstrikeprice = 0x7f131338;

  public static final int alrivia_option_splitview = 0x7f131339;

  public static final int alrivia_option_stocksprice = 0x7f13133a;

  public static final int alrivia_option_straddleview = 0x7f13133b;

  public static final int alrivia_option_strikeprice = 0x7f13133c;

  public static final int alrivia_option_theserverisabnormalandnodataisavailable = 0x7f13133d;

  public static final int alrivia_option_total = 0x7f13133e;

  public static final int alrivia_option_totalvolume = 0x7f13133f;

  public static final int alrivia_option_trade_tips = 0x7f131340;

  public static final int alrivia_option_tradestate = 0x7f131341;

  public static final int alrivia_option_trading = 0x7f131342;

  public static final int alrivia_option_trading_disabled = 0x7f131343;

  public static final int alrivia_option_trading_level1 = 0x7f131344;

  public static final int alrivia_option_trading_level2 = 0x7f131345;

  public static final int alrivia_option_volatilitysmile = 0x7f131346;

  public static final int alrivia_option_volatilitytermstructure = 0x7f131347;

  public static final int alrivia_option_volumeofcall = 0x7f131348;

  public static final int alrivia_option_volumeofput = 0x7f131349;

  public static final int alrivia_option_watichlist_delete = 0x7f13134a;

  /**
   * Another gap in the sequence: 0x7f13134b lies between alrivia_option_watichlist_delete
   * (0x7f13134a) and this entry and is not declared here.
   */
  public static final int alrivia_optionnews = 0x7f13134c;

  public static final int alrivia_options = 0x7f13134d;

  public static final int alrivia_optionsranking = 0x7f13134e;

  public static final int alrivia_optionupgrade = 0x7f13134f;

  public static final int alrivia_optionvolume = 0x7f131350;

  public static final int alrivia_order_activity = 0x7f131351;

  public static final int alrivia_order_cancellation_submitted = 0x7f131352;

  public static final int alrivia_order_confirm_dollars = 0x7f131353;

  public static final int alrivia_order_details = 0x7f131354;

  public static final int alrivia_order_timeout = 0x7f131355;

  public static final int alrivia_orderlist_amount = 0x7f131356;

  public static final int alrivia_orderpage_maxtobuy = 0x7f131357;

  public static final int alrivia_orderpage_maxtobuytocover = 0x7f131358;

  public static final int alrivia_orderpage_maxtosell = 0x7f131359;

  public static final int alrivia_orderpage_maxtosellshort = 0x7f13135a;

  public static final int alrivia_other = 0x7f13135b;

  public static final int alrivia_other_fees = 0x7f13135c;

  public static final int alrivia_others = 0x7f13135d;

  public static final int alrivia_outstanding_amount = 0x7f13135e;

  /**
   * The overview_ names follow the same ordering rule. The capitalized ones run from 0x7f13135f to
   * alrivia_overview_ShowLess at 0x7f13136e, and the lowercase block starts at
   * alrivia_overview_active (0x7f13136f).
   */
  public static final int alrivia_overview_Asset = 0x7f13135f;

  public static final int alrivia_overview_AssetClass = 0x7f131360;

  public static final int alrivia_overview_CCorporation = 0x7f131361;

  public static final int alrivia_overview_CFICode = 0x7f131362;

  public static final int alrivia_overview_CommoditiesPool = 0x7f131363;

  public static final int alrivia_overview_CompareETFs = 0x7f131364;

  public static final int alrivia_overview_ConsumerCyclical = 0x7f131365;

  public static final int alrivia_overview_GrantorTrust = 0x7f131366;

  public static final int alrivia_overview_Loading = 0x7f131367;

  public static final int alrivia_overview_NoDistributions = 0x7f131368;

  /**
   * This constant is separate from alrivia_overview_nodata (0x7f131376), which differs in case and
   * suffix. Both appear in the same overview_ group.
   */
  public static final int alrivia_overview_Nodataavailable = 0x7f131369;

  public static final int alrivia_overview_Ordinaryincome = 0x7f13136a;

  public static final int alrivia_overview_QualifiedDividends = 0x7f13136b;

  public static final int alrivia_overview_Reinvests = 0x7f13136c;

  public static final int alrivia_overview_ReturnofCapital = 0x7f13136d;

  /**
   * alrivia_overview_ShowLess and alrivia_overview_showmore (0x7f13137c) differ in case as well as
   * wording, so they are not neighbours. Other capitalized names sort between them.
   */
  public static final int alrivia_overview_ShowLess = 0x7f13136e;

  public static final int alrivia_overview_active = 0x7f13136f;

  public static final int alrivia_overview_basicmaterial = 0x7f131370;

  public static final int alrivia_overview_discountpremium = 0x7f131371;

  public static final int alrivia_overview_distribute = 0x7f131372;

  public static final int alrivia_overview_extrangetradednote = 0x7f131373;

  public static final int alrivia_overview_fundflow = 0x7f131374;

  public static final int alrivia_overview_giant = 0x7f131375;

  public static final int alrivia_overview_nodata = 0x7f131376;

  public static final int alrivia_overview_norelatedfundsavailable = 0x7f131377;

  public static final int alrivia_overview_openendedfund = 0x7f131378;

  public static final int alrivia_overview_passive = 0x7f131379;

  public static final int alrivia_overview_replicationStrategy = 0x7f13137a;

  public static final int alrivia_overview_sharefeedback = 0x7f13137b;

  public static final int alrivia_overview_showmore = 0x7f13137c;

  public static final int alrivia_overview_technicals = 0x7f13137d;

  public static final int alrivia_overview_totalholding = 0x7f13137e;

  public static final int alrivia_overview_unitinvestmenttrust = 0x7f13137f;

  public static final int alrivia_paidsubscription = 0x7f131380;

  public static final int alrivia_paidsubscription_AIAdvisor = 0x7f131381;

  public static final int alrivia_paidsubscription_activeplans;

  public static final int alrivia_paidsubscription_all = 0x7f131383;

  public static final int alrivia_paidsubscription_cattchbettertiming = 0x7f131384;

  public static final int alrivia_paidsubscription_exclusiveoffer;

  public static final int alrivia_paidsubscription_extend;

  public static final int alrivia_paidsubscription_feedback = 0x7f131387;

  public static final int alrivia_paidsubscription_fillfeedback = 0x7f131388;

  public static final int alrivia_paidsubscription_help = 0x7f131389;

  public static final int alrivia_paidsubscription_inactiveplans = 0x7f13138a;

  public static final int alrivia_paidsubscription_notice_1day = 0x7f13138b;

  public static final int alrivia_paidsubscription_notice_days = 0x7f13138c;

  public static final int alrivia_paidsubscription_open;

  public static final int alrivia_paidsubscription_pickstock = 0x7f13138e;

  public static final int alrivia_paidsubscription_popup_confirm;

  public static final int alrivia_paidsubscription_popup_describe = 0x7f131390;

  public static final int alrivia_paidsubscription_popup_expire;

  public static final int alrivia_paidsubscription_popup_message = 0x7f131392;

  public static final int alrivia_paidsubscription_popup_multiexpire;

  public static final int alrivia_paidsubscription_popup_reminder = 0x7f131395;

  public static final int alrivia_paidsubscription_popup_reward;

  public static final int alrivia_paidsubscription_price_free = 0x7f131397;

  public static final int alrivia_paidsubscription_price_monthly = 0x7f131398;

  public static final int alrivia_paidsubscription_product_new = 0x7f131399;

  public static final int alrivia_paidsubscription_product_pastbuy = 0x7f13139a;

  public static final int alrivia_paidsubscription_subscribers;

  public static final int alrivia_paidsubscription_title = 0x7f13139c;

  public static final int alrivia_paper_trade_title = 0x7f13139d;

  public static final int alrivia_papertrade = 0x7f13139e;

  /**
   * The capital 'O' in Onboard puts these six names before alrivia_papertrading_intro1
   * (0x7f1313a5). Their ids run from 0x7f13139f to 0x7f1313a4.
   */
  public static final int alrivia_papertrading_Onboard_accessrealtimenews = 0x7f13139f;

  public static final int alrivia_papertrading_Onboard_bulidknow = 0x7f1313a0;

  public static final int alrivia_papertrading_Onboard_joincontest = 0x7f1313a1;

  public static final int alrivia_papertrading_Onboard_powerbyai = 0x7f1313a2;

  public static final int alrivia_papertrading_Onboard_testtrading = 0x7f1313a3;

  public static final int alrivia_papertrading_Onboard_welcome = 0x7f1313a4;

  public static final int alrivia_papertrading_intro1 = 0x7f1313a5;

  public static final int alrivia_papertrading_intro2 = 0x7f1313a6;

  public static final int alrivia_papertrading_intro3 = 0x7f1313a7;

  public static final int alrivia_papertrading_title = 0x7f1313a8;

  public static final int alrivia_partially_filled = 0x7f1313a9;

  public static final int alrivia_past_1w = 0x7f1313aa;

  public static final int alrivia_past_2y = 0x7f1313ab;

  public static final int alrivia_pattern = 0x7f1313ac;

  public static final int alrivia_pattern_create_add = 0x7f1313ad;

  public static final int alrivia_pattern_create_add_intro = 0x7f1313ae;

  public static final int alrivia_pattern_create_cancel = 0x7f1313af;

  public static final int alrivia_pattern_create_confirm = 0x7f1313b0;

  public static final int alrivia_pattern_create_number = 0x7f1313b1;

  public static final int alrivia_pattern_create_rename = 0x7f1313b2;

  public static final int alrivia_pattern_create_title = 0x7f1313b3;

  public static final int alrivia_pattern_day_trader = 0x7f1313b4;

  public static final int alrivia_pattern_guideintro = 0x7f1313b5;

  public static final int alrivia_pattern_history = 0x7f1313b6;

  public static final int alrivia_pattern_history_nofound = 0x7f1313b7;

  /**
   * alrivia_pattern_index1 and alrivia_pattern_select1 (0x7f1313c9) are ordinary names. The
   * trailing digit is part of the name and does not index into another constant.
   */
  public static final int alrivia_pattern_index1 = 0x7f1313b8;

  public static final int alrivia_pattern_myfavorite = 0x7f1313b9;

  public static final int alrivia_pattern_notice = 0x7f1313ba;

  public static final int alrivia_pattern_notice_clear = 0x7f1313bb;

  public static final int alrivia_pattern_notice_clear_cancel = 0x7f1313bc;

  public static final int alrivia_pattern_notice_clear_clear = 0x7f1313bd;

  public static final int alrivia_pattern_notice_delete = 0x7f1313be;

  public static final int alrivia_pattern_notice_delete_delete = 0x7f1313bf;

  public static final int alrivia_pattern_numbers = 0x7f1313c0;

  public static final int alrivia_pattern_quotes_inlet = 0x7f1313c1;

  public static final int alrivia_pattern_result = 0x7f1313c2;

  public static final int alrivia_pattern_result_period = 0x7f1313c3;

  public static final int alrivia_pattern_search_inlet = 0x7f1313c4;

  public static final int alrivia_pattern_searchpage = 0x7f1313c5;

  public static final int alrivia_pattern_searchpage_clear = 0x7f1313c6;

  public static final int alrivia_pattern_searchpage_search = 0x7f1313c7;

  public static final int alrivia_pattern_select = 0x7f1313c8;

  /**
   * '1' (0x31) sorts before '_' (0x5f). That places this entry at 0x7f1313c9, ahead of
   * alrivia_pattern_select_ai at 0x7f1313ca.
   */
  public static final int alrivia_pattern_select1 = 0x7f1313c9;

  public static final int alrivia_pattern_select_ai = 0x7f1313ca;

  public static final int alrivia_pattern_select_aiidentify = 0x7f1313cb;

  public static final int alrivia_pattern_select_check = 0x7f1313cc;

  public static final int alrivia_pattern_select_click = 0x7f1313cd;

  public static final int alrivia_pattern_select_intro = 0x7f1313ce;
}
