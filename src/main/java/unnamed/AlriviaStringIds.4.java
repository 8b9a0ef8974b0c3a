package unnamed;

// This file is an excerpt of a larger class that holds resource identifier constants.
// This part declares a block of string resource IDs.
public final class AlriviaStringIds {
  /**
   * Every field here is a compile-time constant, so Java copies the literal into each class that
   * reads it. Changing a value here therefore has no effect on a class that reads it until that
   * class is recompiled. Values rise strictly in the order of the names, compared character by
   * character with uppercase before lowercase. No value appears twice. All of them can serve as
   * switch case labels, and a repeated value would stop such a switch from compiling.
   */
  public static final int alrivia_aime_indicate_exit_cancel = 2131953267;

  public static final int alrivia_aime_indicate_exit_confirm = 2131953268;

  public static final int alrivia_aime_indicate_exit_confirmation = 2131953269;

  public static final int alrivia_aime_indicate_followshare = 2131953270;

  public static final int alrivia_aime_indicate_hi = 2131953271;

  public static final int alrivia_aime_indicate_hi_2 = 2131953272;

  public static final int alrivia_aime_indicate_imaime = 2131953273;

  public static final int alrivia_aime_indicate_interest = 2131953274;

  public static final int alrivia_aime_indicate_mentor = 2131953275;

  public static final int alrivia_aime_indicate_personalize = 2131953276;

  public static final int alrivia_aime_indicate_pick = 2131953277;

  public static final int alrivia_aime_indicate_sure = 2131953278;

  public static final int alrivia_aime_listening = 2131953279;

  /**
   * No name here has 2131953280, so this value is two past alrivia_aime_listening. An ID can't be
   * worked out from its neighbour by adding one, and it can't be worked out from its position in
   * this list.
   */
  public static final int alrivia_aime_popup_trade_addaccount = 2131953281;

  public static final int alrivia_aime_popup_trade_congrat = 2131953282;

  public static final int alrivia_aime_popup_trade_congrat_explain = 2131953283;

  public static final int alrivia_aime_popup_trade_dollar = 2131953284;

  public static final int alrivia_aime_popup_trade_freefund = 2131953285;

  public static final int alrivia_aime_popup_trade_hi = 2131953286;

  public static final int alrivia_aime_popup_trade_linkaccount_explain = 2131953287;

  public static final int alrivia_aime_popup_trade_openaccount = 2131953288;

  public static final int alrivia_aime_popup_trade_papertrade = 2131953289;

  public static final int alrivia_aime_tips = 2131953290;

  /**
   * This comes after alrivia_aime_tips because '_' (95) sorts before 'e' (101), even though the
   * name looks shorter.
   */
  public static final int alrivia_aimeeverywhere = 2131953291;

  /**
   * This takes a lower value than alrivia_alrivia_commentguide_ios_5 because 'C' (67) sorts before
   * 'c' (99). Case matters in the order.
   */
  public static final int alrivia_alrivia_Crypto_Market = 2131953292;

  public static final int alrivia_alrivia_Crypto_Tools = 2131953293;

  /**
   * AltSeanson (2131953294) comes before Altcoin (2131953295) because 'S' (83) sorts before 'c'
   * (99).
   */
  public static final int alrivia_alrivia_Cryptomarket_AltSeanson = 2131953294;

  public static final int alrivia_alrivia_Cryptomarket_Altcoin = 2131953295;

  public static final int alrivia_alrivia_Cryptomarket_Bitcoin = 2131953296;

  public static final int alrivia_alrivia_commentguide_ios_5 = 2131953297;

  public static final int alrivia_alrivia_commom_networkfailed2 = 2131953298;

  public static final int alrivia_alrivia_crypto_crypto = 2131953299;

  public static final int alrivia_alrivia_crypto_dominancedetailandroid = 2131953300;

  public static final int alrivia_alrivia_crypto_markcap = 2131953301;

  public static final int alrivia_alrivia_dulited_price_detail3 = 2131953302;

  public static final int alrivia_alrivia_etf_tradeidea_AUM = 2131953303;

  public static final int alrivia_alrivia_etf_tradeidea_all = 2131953304;

  public static final int alrivia_alrivia_etf_tradeidea_change10d = 2131953305;

  public static final int alrivia_alrivia_etf_tradeidea_compare = 2131953306;

  public static final int alrivia_alrivia_etf_tradeidea_leveraged = 2131953307;

  public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt = 2131953308;

  public static final int alrivia_alrivia_fractional_exceedDollars = 2131953309;

  public static final int alrivia_alrivia_fundflowradar_slogantwo = 2131953310;

  public static final int alrivia_alrivia_homepage_event_company = 2131953311;

  public static final int alrivia_alrivia_max_dollars_buy = 2131953312;

  public static final int alrivia_alrivia_max_dollars_sell = 2131953313;

  public static final int alrivia_alrivia_max_qubuyantity_buy = 2131953314;

  public static final int alrivia_alrivia_max_qubuyantity_sell = 2131953315;

  public static final int alrivia_alrivia_newstab_article_level3_paid = 2131953316;

  public static final int alrivia_alrivia_paidsubscription_livesupport = 2131953317;

  public static final int alrivia_alrivia_paidsubscription_popup_expires = 2131953318;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1 = 2131953319;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2 = 2131953320;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3 = 2131953321;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4 = 2131953322;

  public static final int alrivia_alrivia_push_notification_off_toast = 2131953323;

  public static final int alrivia_alrivia_search_caution_no = 2131953324;

  public static final int alrivia_alrivia_search_caution_yes = 2131953325;

  public static final int alrivia_alrivia_stockmover_gap_up = 2131953326;

  public static final int alrivia_alrivia_watchlist_manage = 2131953327;

  /**
   * A name that is a prefix of another sorts first. So alrivia_aiscreener is 2131953328 and
   * alrivia_aiscreener_Foryou is 2131953329.
   */
  public static final int alrivia_aiscreener = 2131953328;

  public static final int alrivia_aiscreener_Foryou = 2131953329;

  public static final int alrivia_aiscreener_Hottopics = 2131953330;

  public static final int alrivia_aiscreener_YOLOtab = 2131953331;

  /**
   * This follows alrivia_aiscreener_YOLOtab because 'Y' (89) sorts before 'a' (97). The three
   * capitalised names in this group all come before the lowercase ones.
   */
  public static final int alrivia_aiscreener_ad = 2131953332;

  public static final int alrivia_aiscreener_blankdefault = 2131953333;

  public static final int alrivia_aiscreener_catfea = 2131953334;

  public static final int alrivia_aiscreener_checknet = 2131953335;

  public static final int alrivia_aiscreener_continuous = 2131953336;

  public static final int alrivia_aiscreener_cotitocusto = 2131953337;

  public static final int alrivia_aiscreener_customize = 2131953338;

  public static final int alrivia_aiscreener_customizequ = 2131953339;

  public static final int alrivia_aiscreener_daytra = 2131953340;

  public static final int alrivia_aiscreener_divides = 2131953341;

  public static final int alrivia_aiscreener_done = 2131953342;

  public static final int alrivia_aiscreener_ereys = 2131953343;

  public static final int alrivia_aiscreener_error = 2131953344;

  public static final int alrivia_aiscreener_erws = 2131953345;

  public static final int alrivia_aiscreener_eseeys = 2131953346;

  public static final int alrivia_aiscreener_esrsm = 2131953347;

  public static final int alrivia_aiscreener_exprer = 2131953348;

  public static final int alrivia_aiscreener_gencont = 2131953349;

  public static final int alrivia_aiscreener_gms = 2131953350;

  public static final int alrivia_aiscreener_growgrad = 2131953351;

  public static final int alrivia_aiscreener_hr = 2131953352;

  public static final int alrivia_aiscreener_intermed = 2131953353;

  public static final int alrivia_aiscreener_investexp = 2131953354;

  public static final int alrivia_aiscreener_investgoal = 2131953355;

  public static final int alrivia_aiscreener_investortype = 2131953356;

  public static final int alrivia_aiscreener_longterm = 2131953357;

  public static final int alrivia_aiscreener_lr = 2131953358;

  public static final int alrivia_aiscreener_mqp = 2131953359;

  public static final int alrivia_aiscreener_mr = 2131953360;

  public static final int alrivia_aiscreener_nov = 2131953361;

  public static final int alrivia_aiscreener_novie = 2131953362;

  public static final int alrivia_aiscreener_otherdes = 2131953363;

  public static final int alrivia_aiscreener_pennysto = 2131953364;

  public static final int alrivia_aiscreener_potoa = 2131953365;

  public static final int alrivia_aiscreener_pptential = 2131953366;

  public static final int alrivia_aiscreener_ptossds = 2131953367;

  public static final int alrivia_aiscreener_reg = 2131953368;

  public static final int alrivia_aiscreener_risktole = 2131953369;

  public static final int alrivia_aiscreener_searchcont = 2131953370;

  public static final int alrivia_aiscreener_shortterm = 2131953371;

  public static final int alrivia_aiscreener_startcustomi = 2131953372;

  public static final int alrivia_aiscreener_stc = 2131953373;

  public static final int alrivia_aiscreener_subm = 2131953374;

  public static final int alrivia_aiscreener_techil = 2131953375;

  public static final int alrivia_aiscreener_valutiong = 2131953376;

  public static final int alrivia_aiscreener_whichof = 2131953377;

  public static final int alrivia_aiscreener_yourgoa = 2131953378;

  public static final int alrivia_aiscreener_yourinve = 2131953379;

  public static final int alrivia_aiscreener_yourss = 2131953380;

  public static final int alrivia_aistrategy_common_cancel = 2131953381;

  public static final int alrivia_aistrategy_common_confirm = 2131953382;

  public static final int alrivia_aistrategy_common_delete = 2131953383;

  public static final int alrivia_aistrategy_common_done = 2131953384;

  public static final int alrivia_aistrategy_common_failed = 2131953385;

  public static final int alrivia_aistrategy_common_noData = 2131953386;

  public static final int alrivia_aistrategy_common_noDataTip = 2131953387;

  public static final int alrivia_aistrategy_common_refreshText = 2131953388;

  public static final int alrivia_aistrategy_common_refreshTip = 2131953389;

  public static final int alrivia_aistrategy_common_successful = 2131953390;

  public static final int alrivia_aistrategy_common_validating = 2131953391;

  public static final int alrivia_aistrategy_common_viewAll = 2131953392;

  /**
   * addAll, addAllToast and addFailed run 2131953393 to 2131953395. A prefix sorts first, and 'A'
   * (65) sorts before 'F' (70).
   */
  public static final int alrivia_aistrategy_detail_addAll = 2131953393;

  public static final int alrivia_aistrategy_detail_addAllToast = 2131953394;

  public static final int alrivia_aistrategy_detail_addFailed = 2131953395;

  public static final int alrivia_aistrategy_detail_addText = 2131953396;

  public static final int alrivia_aistrategy_detail_addToast = 2131953397;

  public static final int alrivia_aistrategy_detail_all = 2131953398;

  public static final int alrivia_aistrategy_detail_annuallizedReturn = 2131953399;

  public static final int alrivia_aistrategy_detail_cagr = 2131953400;

  public static final int alrivia_aistrategy_detail_case = 2131953401;

  public static final int alrivia_aistrategy_detail_deleteFaildToast = 2131953402;

  public static final int alrivia_aistrategy_detail_deleteToast = 2131953403;

  public static final int alrivia_aistrategy_detail_details = 2131953404;

  public static final int alrivia_aistrategy_detail_hasAddText = 2131953405;

  public static final int alrivia_aistrategy_detail_hold = 2131953406;

  public static final int alrivia_aistrategy_detail_learnMore = 2131953407;

  public static final int alrivia_aistrategy_detail_nextPick = 2131953408;

  public static final int alrivia_aistrategy_detail_nextRemove = 2131953409;

  public static final int alrivia_aistrategy_detail_ninetyDaysReturn = 2131953410;

  public static final int alrivia_aistrategy_detail_ok = 2131953411;

  public static final int alrivia_aistrategy_detail_oneMonth = 2131953412;

  public static final int alrivia_aistrategy_detail_oneYear = 2131953413;

  public static final int alrivia_aistrategy_detail_outperform = 2131953414;

  public static final int alrivia_aistrategy_detail_performance = 2131953415;

  public static final int alrivia_aistrategy_detail_pickDate = 2131953416;

  public static final int alrivia_aistrategy_detail_price = 2131953417;

  public static final int alrivia_aistrategy_detail_recent = 2131953418;

  public static final int alrivia_aistrategy_detail_recentExplain = 2131953419;

  public static final int alrivia_aistrategy_detail_removed = 2131953420;

  public static final int alrivia_aistrategy_detail_removedDate = 2131953421;

  public static final int alrivia_aistrategy_detail_removedExplain = 2131953422;

  public static final int alrivia_aistrategy_detail_sharpe = 2131953423;

  public static final int alrivia_aistrategy_detail_sharpeTitle = 2131953424;

  public static final int alrivia_aistrategy_detail_sixMonth = 2131953425;

  public static final int alrivia_aistrategy_detail_spy = 2131953426;

  public static final int alrivia_aistrategy_detail_stocksHeld = 2131953427;

  public static final int alrivia_aistrategy_detail_subscribeContent = 2131953428;

  public static final int alrivia_aistrategy_detail_threeYear = 2131953429;

  public static final int alrivia_aistrategy_detail_unlockButton = 2131953430;

  public static final int alrivia_aistrategy_detail_unlockText = 2131953431;

  public static final int alrivia_aistrategy_detail_volatility = 2131953432;

  public static final int alrivia_aistrategy_detail_volatilityTitle = 2131953433;

  public static final int alrivia_aistrategy_detail_yield = 2131953434;

  public static final int alrivia_aistrategy_detail_ytd = 2131953435;

  public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn = 2131953436;

  public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility = 2131953437;

  public static final int alrivia_aistrategy_indicatorType_returnExcexx = 2131953438;

  public static final int alrivia_aistrategy_indicatorType_sharp = 2131953439;

  public static final int alrivia_aistrategy_indicatorType_spy = 2131953440;

  public static final int alrivia_aistrategy_indicatorType_waxingRate = 2131953441;

  public static final int alrivia_aistrategy_loadTip_loadError = 2131953442;

  public static final int alrivia_aistrategy_loadTip_loading = 2131953443;

  public static final int alrivia_aistrategy_loadTip_noMoreData = 2131953444;

  public static final int alrivia_aistrategy_strategyName_largeSizeGrowth = 2131953445;

  public static final int alrivia_aistrategy_strategyName_largeSizeNeuter = 2131953446;

  public static final int alrivia_aistrategy_strategyName_largeSizeValue = 2131953447;

  public static final int alrivia_aistrategy_strategyName_midSizeGrowth = 2131953448;

  public static final int alrivia_aistrategy_strategyName_midSizeNeuter = 2131953449;

  public static final int alrivia_aistrategy_strategyName_midSizeValue = 2131953450;

  public static final int alrivia_aistrategy_strategyName_smallSizeGrowth = 2131953451;

  public static final int alrivia_aistrategy_strategyName_smallSizeNeuter = 2131953452;

  public static final int alrivia_aistrategy_strategyName_smallSizeValue = 2131953453;

  /**
   * No name here has 2131953454, so the alert group starts at 2131953455 rather than one past the
   * last strategy name.
   */
  public static final int alrivia_alert_5mindown = 2131953455;

  public static final int alrivia_alert_5minup = 2131953456;

  public static final int alrivia_alert_addalert = 2131953457;

  public static final int alrivia_alert_addedsuccess = 2131953458;

  public static final int alrivia_alert_alerts = 2131953459;

  public static final int alrivia_alert_alertsetting = 2131953460;

  public static final int alrivia_alert_all = 2131953461;

  public static final int alrivia_alert_allalerts = 2131953462;

  public static final int alrivia_alert_belowcurrent = 2131953463;

  public static final int alrivia_alert_belowdecline = 2131953464;

  public static final int alrivia_alert_cancelsort = 2131953465;

  public static final int alrivia_alert_chg = 2131953466;

  public static final int alrivia_alert_confirm = 2131953467;

  public static final int alrivia_alert_confirmtodelete = 2131953468;

  public static final int alrivia_alert_confirmtodelete2 = 2131953469;

  public static final int alrivia_alert_dailychange = 2131953470;

  public static final int alrivia_alert_dailydropover = 2131953471;

  public static final int alrivia_alert_dailyupover = 2131953472;

  public static final int alrivia_alert_decreasetoohigh = 2131953473;

  public static final int alrivia_alert_delete = 2131953474;

  public static final int alrivia_alert_deletefailed = 2131953475;

  public static final int alrivia_alert_dropto = 2131953476;

  public static final int alrivia_alert_edit = 2131953477;

  public static final int alrivia_alert_editfailed = 2131953478;

  public static final int alrivia_alert_higherthancurrent = 2131953479;

  public static final int alrivia_alert_increasetoohigh = 2131953480;

  public static final int alrivia_alert_lastprz = 2131953481;

  public static final int alrivia_alert_lowerincrease = 2131953482;

  public static final int alrivia_alert_noalert = 2131953483;

  public static final int alrivia_alert_plusadd = 2131953484;

  public static final int alrivia_alert_poornetwork = 2131953485;

  public static final int alrivia_alert_price = 2131953486;

  public static final int alrivia_alert_pricedropto = 2131953487;

  public static final int alrivia_alert_priceriseabove = 2131953488;

  public static final int alrivia_alert_pricetoohigh = 2131953489;

  public static final int alrivia_alert_quoteupdate = 2131953490;

  public static final int alrivia_alert_removed = 2131953491;

  public static final int alrivia_alert_riseabove = 2131953492;

  public static final int alrivia_alert_selectdelete = 2131953493;

  public static final int alrivia_alert_title = 2131953494;

  public static final int alrivia_alert_usd = 2131953495;

  public static final int alrivia_all_participants = 2131953496;

  public static final int alrivia_all_session = 2131953497;

  public static final int alrivia_all_session1 = 2131953498;

  public static final int alrivia_allaccounts_expired = 2131953499;

  /**
   * No name here has 2131953500 through 2131953504. This value is six past
   * alrivia_allaccounts_expired.
   */
  public static final int alrivia_analysis = 2131953505;

  /**
   * This is the widest step in this block: 2131953559 - 2131953505 = 54, so 53 values in between
   * have no name here.
   */
  public static final int alrivia_aninvest_cryptolive_about = 2131953559;

  public static final int alrivia_aninvest_cryptolive_ask = 2131953560;

  public static final int alrivia_aninvest_cryptolive_basicinf = 2131953561;

  public static final int alrivia_aninvest_cryptolive_bid = 2131953562;

  public static final int alrivia_aninvest_cryptolive_cancel = 2131953563;

  public static final int alrivia_aninvest_cryptolive_change = 2131953564;

  public static final int alrivia_aninvest_cryptolive_circurate = 2131953565;

  public static final int alrivia_aninvest_cryptolive_high = 2131953566;

  public static final int alrivia_aninvest_cryptolive_investor = 2131953567;

  public static final int alrivia_aninvest_cryptolive_laudate = 2131953568;

  public static final int alrivia_aninvest_cryptolive_learnmore = 2131953569;

  public static final int alrivia_aninvest_cryptolive_low = 2131953570;

  public static final int alrivia_aninvest_cryptolive_markcap = 2131953571;

  public static final int alrivia_aninvest_cryptolive_markcaprank = 2131953572;

  public static final int alrivia_aninvest_cryptolive_news = 2131953573;

  public static final int alrivia_aninvest_cryptolive_openacc = 2131953574;

  public static final int alrivia_aninvest_cryptolive_ordbook = 2131953575;

  public static final int alrivia_aninvest_cryptolive_roi = 2131953576;

  public static final int alrivia_aninvest_cryptolive_upmore = 2131953577;

  public static final int alrivia_aninvest_cryptolive_viewall = 2131953578;

  public static final int alrivia_aninvest_cryptolive_vol = 2131953579;

  public static final int alrivia_annual_return = 2131953580;

  /**
   * This is 2131953592 - 2131953580 = 12 past alrivia_annual_return, so 11 values in between have
   * no name here.
   */
  public static final int alrivia_askaime = 2131953592;

  public static final int alrivia_associated_fees = 2131953593;

  public static final int alrivia_associated_order = 2131953594;

  /**
   * No name here has 2131953595.
   */
  public static final int alrivia_authentication_reconnect = 2131953596;

  public static final int alrivia_author_ai = 2131953597;

  public static final int alrivia_author_contenthead = 2131953598;

  /**
   * No name here has 2131953599, so the author values step from 2131953598 to 2131953600.
   */
  public static final int alrivia_author_editor = 2131953600;

  public static final int alrivia_author_official = 2131953601;

  public static final int alrivia_author_pm = 2131953602;

  public static final int alrivia_author_senior = 2131953603;

  public static final int alrivia_authorize_supplement_tips = 2131953604;

  public static final int alrivia_authorize_supplement_title = 2131953605;

  public static final int alrivia_authorizeconnect_another = 2131953606;

  public static final int alrivia_authorizeconnect_connect = 2131953607;

  public static final int alrivia_authorized_login_content = 2131953608;

  public static final int alrivia_authorized_login_title = 2131953609;

  public static final int alrivia_authorizeopenacct_another = 2131953610;

  public static final int alrivia_authorizeopenacct_created = 2131953611;

  public static final int alrivia_authorizeopenacct_inprocess = 2131953612;

  public static final int alrivia_authorizeopenacct_nexttips = 2131953613;

  public static final int alrivia_authorizeopenacct_open = 2131953614;

  public static final int alrivia_authorizeopenacct_opened = 2131953615;

  public static final int alrivia_authorizeopenacct_tips = 2131953616;

  public static final int alrivia_avg_opening_cost = 2131953617;

  public static final int alrivia_avgprice_details1 = 2131953618;

  public static final int alrivia_avgprice_details2 = 2131953619;

  public static final int alrivia_avgprice_details3 = 2131953620;

  public static final int alrivia_banner_link = 2131953621;

  public static final int alrivia_bdtradetab_homepage_oaowording = 2131953622;

  public static final int alrivia_bdtradetab_homepage_oaowording1 = 2131953623;

  public static final int alrivia_bdtradetab_homepage_oaowording2 = 2131953624;

  public static final int alrivia_bdtradetab_homepage_oaowording3 = 2131953625;

  public static final int alrivia_bdtradetab_homepage_oaowording4 = 2131953626;

  /**
   * No name here has 2131953627. The listed-filter values then run without a break from 2131953628
   * to 2131953634.
   */
  public static final int alrivia_bestperfdetail_listedfilter = 2131953628;

  public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;

  public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;

  public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;

  public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;

  public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;

  public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;

  /**
   * No name here has 2131953635.
   */
  public static final int alrivia_bindaccount_current_email = 2131953636;

  public static final int alrivia_bindaccount_current_phone = 2131953637;

  public static final int alrivia_bindaccount_enteremail = 2131953638;

  public static final int alrivia_bindaccount_enterphone = 2131953639;

  public static final int alrivia_biopin_settings = 2131953640;

  /**
   * No name here has 2131953641 through 2131953644, so this value is five past
   * alrivia_biopin_settings.
   */
  public static final int alrivia_bottom_Stockalert = 2131953645;

  /**
   * No name here has 2131953646.
   */
  public static final int alrivia_broker_name = 2131953647;

  public static final int alrivia_brokerlist_desc_lighthorse = 2131953648;

  /**
   * The bsk values run without a break from 2131953649 to 2131953670. Each suffix that extends
   * another name, such as mini_amount_pop1 and odrsubmitted_detail, sits directly after the
   * shorter name.
   */
  public static final int alrivia_bsk_abletosubmit = 2131953649;

  public static final int alrivia_bsk_addsymbol = 2131953650;

  public static final int alrivia_bsk_allocated = 2131953651;

  public static final int alrivia_bsk_checkorder = 2131953652;

  public static final int alrivia_bsk_deletecontent = 2131953653;

  public static final int alrivia_bsk_deletetitle = 2131953654;

  public static final int alrivia_bsk_done = 2131953655;

  public static final int alrivia_bsk_equual = 2131953656;

  public static final int alrivia_bsk_fillin = 2131953657;

  public static final int alrivia_bsk_indollar = 2131953658;

  public static final int alrivia_bsk_inpercent = 2131953659;

  public static final int alrivia_bsk_invtype = 2131953660;

  public static final int alrivia_bsk_max = 2131953661;

  public static final int alrivia_bsk_mini_amount = 2131953662;

  public static final int alrivia_bsk_mini_amount_pop1 = 2131953663;

  public static final int alrivia_bsk_odrsubmitted = 2131953664;

  public static final int alrivia_bsk_odrsubmitted_detail = 2131953665;

  public static final int alrivia_bsk_orderconfirm = 2131953666;

  public static final int alrivia_bsk_overallocated = 2131953667;

  public static final int alrivia_bsk_searchhint = 2131953668;

  public static final int alrivia_bsk_swichmode = 2131953669;

  /**
   * This is the highest value in this block. It leaves 2147483647 - 2131953670 = 15529977 below
   * Integer.MAX_VALUE, so these values stay positive as int.
   */
  public static final int alrivia_bsk_symbols = 2131953670;
}
