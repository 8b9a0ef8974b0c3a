package unnamed;

// One section of the StringResourceIds2 class: integer constants that identify string resources.
public final class StringResourceIds2 {

  /**
   * This is the first ID in the section. With no gap, each later name is one higher, so
   * alrivia_openaccount_mainpage_open_title is 2131956438 + 1 = 2131956439.
   */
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

  /**
   * Names are in plain ASCII order, not alphabetical order. alrivia_optionTrade_slide_tips comes
   * before alrivia_option_All because 'T' (0x54) sorts below '_' (0x5F). Keep new entries in the
   * same order so the IDs stay increasing.
   */
  public static final int alrivia_optionTrade_slide_tips = 2131956462;

  public static final int alrivia_option_All = 2131956463;

  public static final int alrivia_option_Basicdisplay = 2131956464;

  public static final int alrivia_option_BlockMoniter = 2131956465;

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
   * Uppercase sorts before lowercase here. So alrivia_option_WeeklyOptionMark (2131956500) comes
   * before alrivia_option_actualeps (2131956501), not near the other 'w' names.
   */
  public static final int alrivia_option_actualeps = 2131956501;

  /**
   * This constant is separate from alrivia_option_All (2131956463) because Java names are
   * case-sensitive. Each has its own ID, so swapping one for the other points at a different
   * string.
   */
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

  public static final int alrivia_option_expire = 2131956515;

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

  /**
   * The value 2131956555 is skipped here (2131956554 comes before it, 2131956556 after). The ID is
   * not used by any name in this section, so do not give it to a new entry, or two names could
   * share one ID. The name also sorts after alrivia_option_watichlist_delete because '_' (0x5F)
   * comes before 'n' in ASCII.
   */
  public static final int alrivia_optionnews = 2131956556;

  /**
   * The value 2131956557 is skipped between alrivia_optionnews and this entry. Leave the gap as it
   * is, for the same reason as 2131956555.
   */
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

  /**
   * The value 2131956571 is skipped after alrivia_orderpage_maxtosellshort (2131956570). No name
   * here holds it.
   */
  public static final int alrivia_other_fees = 2131956572;

  public static final int alrivia_others = 2131956573;

  public static final int alrivia_outstanding_amount = 2131956574;

  public static final int alrivia_overview_Asset = 2131956575;

  public static final int alrivia_overview_AssetClass = 2131956576;

  public static final int alrivia_overview_CCorporation = 2131956577;

  /**
   * The value 2131956578 is skipped after alrivia_overview_CCorporation (2131956577). Reusing it
   * for a new constant would make it ambiguous.
   */
  public static final int alrivia_overview_CommoditiesPool = 2131956579;

  public static final int alrivia_overview_CompareETFs = 2131956580;

  public static final int alrivia_overview_ConsumerCyclical = 2131956581;

  public static final int alrivia_overview_GrantorTrust = 2131956582;

  public static final int alrivia_overview_Loading = 2131956583;

  public static final int alrivia_overview_NoDistributions = 2131956584;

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

  /**
   * The value 2131956602 is skipped after alrivia_overview_passive (2131956601). IDs are not
   * dense, so counting entries does not give an ID. For example, this is the 161st field, but its
   * value is 2131956438 + 165, not + 160.
   */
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

  /**
   * The value 2131956628 is skipped between popup_multiexpire (2131956627) and this entry.
   */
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
   * comment10 sorts right after comment1 and before comment2, because the order is by character,
   * not by number. So comment2 is 2131956693, five above comment1 at 2131956688.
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
   * Each numbered payProductInfo group takes one unbroken run of IDs. For example, the 10004 group
   * uses 2131956701 to 2131956711 (11 values), and the 10005 group uses 2131956712 to 2131956727
   * (16 values).
   */
  public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction = 2131956701;

  public static final int alrivia_payProductInfo_payProductInfo10004_button = 2131956702;

  public static final int alrivia_payProductInfo_payProductInfo10004_content1 = 2131956703;

  public static final int alrivia_payProductInfo_payProductInfo10004_content2 = 2131956704;

  public static final int alrivia_payProductInfo_payProductInfo10004_description1 = 2131956705;

  public static final int alrivia_payProductInfo_payProductInfo10004_description2 = 2131956706;

  public static final int alrivia_payProductInfo_payProductInfo10004_description3 = 2131956707;

  public static final int alrivia_payProductInfo_payProductInfo10004_introduce = 2131956708;

  public static final int alrivia_payProductInfo_payProductInfo10004_nickname1 = 2131956709;

  public static final int alrivia_payProductInfo_payProductInfo10004_nickname2 = 2131956710;

  public static final int alrivia_payProductInfo_payProductInfo10004_title = 2131956711;

  public static final int alrivia_payProductInfo_payProductInfo10005_briefintroduction = 2131956712;

  public static final int alrivia_payProductInfo_payProductInfo10005_button = 2131956713;

  public static final int alrivia_payProductInfo_payProductInfo10005_content1 = 2131956714;

  public static final int alrivia_payProductInfo_payProductInfo10005_content2 = 2131956715;

  public static final int alrivia_payProductInfo_payProductInfo10005_content3 = 2131956716;

  public static final int alrivia_payProductInfo_payProductInfo10005_description1 = 2131956717;

  public static final int alrivia_payProductInfo_payProductInfo10005_description2 = 2131956718;

  public static final int alrivia_payProductInfo_payProductInfo10005_description3 = 2131956719;

  public static final int alrivia_payProductInfo_payProductInfo10005_introduce = 2131956720;

  public static final int alrivia_payProductInfo_payProductInfo10005_nickname1 = 2131956721;

  public static final int alrivia_payProductInfo_payProductInfo10005_nickname2 = 2131956722;

  public static final int alrivia_payProductInfo_payProductInfo10005_nickname3 = 2131956723;

  public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton = 2131956724;

  public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent = 2131956725;

  public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle = 2131956726;

  public static final int alrivia_payProductInfo_payProductInfo10005_title = 2131956727;

  public static final int alrivia_payProductInfo_payProductInfo10007_briefintroduction = 2131956728;

  public static final int alrivia_payProductInfo_payProductInfo10007_button = 2131956729;

  public static final int alrivia_payProductInfo_payProductInfo10007_content1 = 2131956730;

  public static final int alrivia_payProductInfo_payProductInfo10007_content2 = 2131956731;

  public static final int alrivia_payProductInfo_payProductInfo10007_description1 = 2131956732;

  public static final int alrivia_payProductInfo_payProductInfo10007_description2 = 2131956733;

  public static final int alrivia_payProductInfo_payProductInfo10007_description3 = 2131956734;

  public static final int alrivia_payProductInfo_payProductInfo10007_introduce = 2131956735;

  public static final int alrivia_payProductInfo_payProductInfo10007_nickname1 = 2131956736;

  public static final int alrivia_payProductInfo_payProductInfo10007_nickname2 = 2131956737;

  public static final int alrivia_payProductInfo_payProductInfo10007_title = 2131956738;

  public static final int alrivia_payProductInfo_payProductInfo10008_briefintroduction = 2131956739;

  public static final int alrivia_payProductInfo_payProductInfo10008_button = 2131956740;

  public static final int alrivia_payProductInfo_payProductInfo10008_content1 = 2131956741;

  public static final int alrivia_payProductInfo_payProductInfo10008_content2 = 2131956742;

  public static final int alrivia_payProductInfo_payProductInfo10008_description1 = 2131956743;

  public static final int alrivia_payProductInfo_payProductInfo10008_description2 = 2131956744;

  public static final int alrivia_payProductInfo_payProductInfo10008_description3 = 2131956745;

  public static final int alrivia_payProductInfo_payProductInfo10008_introduce = 2131956746;

  public static final int alrivia_payProductInfo_payProductInfo10008_nickname1 = 2131956747;

  public static final int alrivia_payProductInfo_payProductInfo10008_nickname2 = 2131956748;

  public static final int alrivia_payProductInfo_payProductInfo10008_title = 2131956749;

  public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction = 2131956750;

  public static final int alrivia_payProductInfo_payProductInfo10010_button = 2131956751;

  public static final int alrivia_payProductInfo_payProductInfo10010_commenttitle = 2131956752;

  public static final int alrivia_payProductInfo_payProductInfo10010_content1 = 2131956753;

  public static final int alrivia_payProductInfo_payProductInfo10010_content2 = 2131956754;

  public static final int alrivia_payProductInfo_payProductInfo10010_description1 = 2131956755;

  public static final int alrivia_payProductInfo_payProductInfo10010_description2 = 2131956756;

  public static final int alrivia_payProductInfo_payProductInfo10010_description3 = 2131956757;

  public static final int alrivia_payProductInfo_payProductInfo10010_introduce = 2131956758;

  public static final int alrivia_payProductInfo_payProductInfo10010_nickname1 = 2131956759;

  public static final int alrivia_payProductInfo_payProductInfo10010_nickname2 = 2131956760;

  public static final int alrivia_payProductInfo_payProductInfo10010_title = 2131956761;

  public static final int alrivia_payProductInfo_payProductInfo10012_briefintroduction = 2131956762;

  public static final int alrivia_payProductInfo_payProductInfo10012_button = 2131956763;

  public static final int alrivia_payProductInfo_payProductInfo10012_commenttitle = 2131956764;

  public static final int alrivia_payProductInfo_payProductInfo10012_content1 = 2131956765;

  /**
   * This is the last and largest value in the section. It still fits in a signed int, with
   * 2147483647 − 2131956766 = 15526881 values of headroom. A literal above Integer.MAX_VALUE would
   * not compile as an int.
   */
  public static final int alrivia_payProductInfo_payProductInfo10012_content2 = 2131956766;
}
