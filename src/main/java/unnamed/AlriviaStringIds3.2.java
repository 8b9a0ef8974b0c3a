package unnamed;

/**
 * Holds generated Android resource IDs as compile-time int constants. Each value has the form
 * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every field here shares package
 * 0x7f and type 0x13, so only the low 16 bits tell the fields apart. Because the initializers are
 * constant expressions, javac copies these numbers into every class that reads them. After
 * regenerating the values, recompile those classes, or they keep the old numbers.
 */
public final class AlriviaStringIds3 {
  /**
   * Worked example: 0x7f1306d0 splits into package 0x7f, type 0x13 and entry 0x06d0, which is
   * 1744. The last field, 0x7f130812, is entry 2066, so this class covers entries 1744 to 2066 of
   * that type. An ID is only meaningful inside the build that produced it, so never store one in
   * preferences, files or network payloads and expect it to resolve later.
   */
  public static final int alrivia_aiscreener_mr = 0x7f1306d0;

  public static final int alrivia_aiscreener_nov = 0x7f1306d1;

  public static final int alrivia_aiscreener_novie = 0x7f1306d2;

  public static final int alrivia_aiscreener_otherdes = 0x7f1306d3;

  public static final int alrivia_aiscreener_pennysto = 0x7f1306d4;

  public static final int alrivia_aiscreener_potoa = 0x7f1306d5;

  public static final int alrivia_aiscreener_pptential = 0x7f1306d6;

  public static final int alrivia_aiscreener_ptossds = 0x7f1306d7;

  public static final int alrivia_aiscreener_reg = 0x7f1306d8;

  public static final int alrivia_aiscreener_risktole = 0x7f1306d9;

  public static final int alrivia_aiscreener_searchcont = 0x7f1306da;

  public static final int alrivia_aiscreener_shortterm = 0x7f1306db;

  public static final int alrivia_aiscreener_startcustomi = 0x7f1306dc;

  public static final int alrivia_aiscreener_stc = 0x7f1306dd;

  public static final int alrivia_aiscreener_subm = 0x7f1306de;

  public static final int alrivia_aiscreener_techil = 0x7f1306df;

  public static final int alrivia_aiscreener_valutiong = 0x7f1306e0;

  public static final int alrivia_aiscreener_whichof = 0x7f1306e1;

  public static final int alrivia_aiscreener_yourgoa = 0x7f1306e2;

  public static final int alrivia_aiscreener_yourinve = 0x7f1306e3;

  public static final int alrivia_aiscreener_yourss = 0x7f1306e4;

  /**
   * Entry indices follow a byte-wise sort of the names, not any feature grouping. The aistrategy
   * block only sits after aiscreener because "aist" sorts after "aisc". Adding a name anywhere
   * earlier in that order shifts the index of every later field by one.
   */
  public static final int alrivia_aistrategy_common_cancel = 0x7f1306e5;

  public static final int alrivia_aistrategy_common_confirm = 0x7f1306e6;

  public static final int alrivia_aistrategy_common_delete = 0x7f1306e7;

  public static final int alrivia_aistrategy_common_done = 0x7f1306e8;

  public static final int alrivia_aistrategy_common_failed = 0x7f1306e9;

  public static final int alrivia_aistrategy_common_noData = 0x7f1306ea;

  public static final int alrivia_aistrategy_common_noDataTip = 0x7f1306eb;

  public static final int alrivia_aistrategy_common_refreshText = 0x7f1306ec;

  public static final int alrivia_aistrategy_common_refreshTip = 0x7f1306ed;

  public static final int alrivia_aistrategy_common_successful = 0x7f1306ee;

  public static final int alrivia_aistrategy_common_validating = 0x7f1306ef;

  public static final int alrivia_aistrategy_common_viewAll = 0x7f1306f0;

  public static final int alrivia_aistrategy_detail_addAll = 0x7f1306f1;

  public static final int alrivia_aistrategy_detail_addAllToast = 0x7f1306f2;

  public static final int alrivia_aistrategy_detail_addFailed = 0x7f1306f3;

  public static final int alrivia_aistrategy_detail_addText = 0x7f1306f4;

  public static final int alrivia_aistrategy_detail_addToast = 0x7f1306f5;

  public static final int alrivia_aistrategy_detail_all = 0x7f1306f6;

  public static final int alrivia_aistrategy_detail_annuallizedReturn = 0x7f1306f7;

  public static final int alrivia_aistrategy_detail_cagr = 0x7f1306f8;

  public static final int alrivia_aistrategy_detail_case = 0x7f1306f9;

  public static final int alrivia_aistrategy_detail_deleteFaildToast = 0x7f1306fa;

  public static final int alrivia_aistrategy_detail_deleteToast = 0x7f1306fb;

  public static final int alrivia_aistrategy_detail_details = 0x7f1306fc;

  public static final int alrivia_aistrategy_detail_hasAddText = 0x7f1306fd;

  public static final int alrivia_aistrategy_detail_hold = 0x7f1306fe;

  public static final int alrivia_aistrategy_detail_learnMore = 0x7f1306ff;

  public static final int alrivia_aistrategy_detail_nextPick = 0x7f130700;

  public static final int alrivia_aistrategy_detail_nextRemove = 0x7f130701;

  public static final int alrivia_aistrategy_detail_ninetyDaysReturn = 0x7f130702;

  public static final int alrivia_aistrategy_detail_ok = 0x7f130703;

  public static final int alrivia_aistrategy_detail_oneMonth = 0x7f130704;

  public static final int alrivia_aistrategy_detail_oneYear = 0x7f130705;

  public static final int alrivia_aistrategy_detail_outperform = 0x7f130706;

  public static final int alrivia_aistrategy_detail_performance = 0x7f130707;

  public static final int alrivia_aistrategy_detail_pickDate = 0x7f130708;

  public static final int alrivia_aistrategy_detail_price = 0x7f130709;

  public static final int alrivia_aistrategy_detail_recent = 0x7f13070a;

  public static final int alrivia_aistrategy_detail_recentExplain = 0x7f13070b;

  public static final int alrivia_aistrategy_detail_removed = 0x7f13070c;

  public static final int alrivia_aistrategy_detail_removedDate = 0x7f13070d;

  public static final int alrivia_aistrategy_detail_removedExplain = 0x7f13070e;

  public static final int alrivia_aistrategy_detail_sharpe = 0x7f13070f;

  public static final int alrivia_aistrategy_detail_sharpeTitle = 0x7f130710;

  public static final int alrivia_aistrategy_detail_sixMonth = 0x7f130711;

  public static final int alrivia_aistrategy_detail_spy = 0x7f130712;

  public static final int alrivia_aistrategy_detail_stocksHeld = 0x7f130713;

  public static final int alrivia_aistrategy_detail_subscribeContent = 0x7f130714;

  public static final int alrivia_aistrategy_detail_threeYear = 0x7f130715;

  public static final int alrivia_aistrategy_detail_unlockButton = 0x7f130716;

  public static final int alrivia_aistrategy_detail_unlockText = 0x7f130717;

  public static final int alrivia_aistrategy_detail_volatility = 0x7f130718;

  public static final int alrivia_aistrategy_detail_volatilityTitle = 0x7f130719;

  public static final int alrivia_aistrategy_detail_yield = 0x7f13071a;

  public static final int alrivia_aistrategy_detail_ytd = 0x7f13071b;

  public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn = 0x7f13071c;

  public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility = 0x7f13071d;

  public static final int alrivia_aistrategy_indicatorType_returnExcexx = 0x7f13071e;

  public static final int alrivia_aistrategy_indicatorType_sharp = 0x7f13071f;

  public static final int alrivia_aistrategy_indicatorType_spy = 0x7f130720;

  public static final int alrivia_aistrategy_indicatorType_waxingRate = 0x7f130721;

  public static final int alrivia_aistrategy_loadTip_loadError = 0x7f130722;

  public static final int alrivia_aistrategy_loadTip_loading = 0x7f130723;

  public static final int alrivia_aistrategy_loadTip_noMoreData = 0x7f130724;

  public static final int alrivia_aistrategy_strategyName_largeSizeGrowth = 0x7f130725;

  public static final int alrivia_aistrategy_strategyName_largeSizeNeuter = 0x7f130726;

  public static final int alrivia_aistrategy_strategyName_largeSizeValue = 0x7f130727;

  public static final int alrivia_aistrategy_strategyName_midSizeGrowth = 0x7f130728;

  public static final int alrivia_aistrategy_strategyName_midSizeNeuter = 0x7f130729;

  public static final int alrivia_aistrategy_strategyName_midSizeValue = 0x7f13072a;

  public static final int alrivia_aistrategy_strategyName_smallSizeGrowth = 0x7f13072b;

  public static final int alrivia_aistrategy_strategyName_smallSizeNeuter = 0x7f13072c;

  public static final int alrivia_aistrategy_strategyName_smallSizeValue = 0x7f13072d;

  /**
   * A name that is a prefix of others sorts first, so the bare alert name takes the lowest index
   * of its group. After it come the alert_5... names, because the digit 5 sorts before any
   * lowercase letter.
   */
  public static final int alrivia_alert = 0x7f13072e;

  public static final int alrivia_alert_5mindown = 0x7f13072f;

  public static final int alrivia_alert_5minup = 0x7f130730;

  public static final int alrivia_alert_addalert = 0x7f130731;

  public static final int alrivia_alert_addedsuccess = 0x7f130732;

  public static final int alrivia_alert_alerts = 0x7f130733;

  public static final int alrivia_alert_alertsetting = 0x7f130734;

  public static final int alrivia_alert_all = 0x7f130735;

  public static final int alrivia_alert_allalerts = 0x7f130736;

  public static final int alrivia_alert_belowcurrent = 0x7f130737;

  public static final int alrivia_alert_belowdecline = 0x7f130738;

  public static final int alrivia_alert_cancelsort = 0x7f130739;

  public static final int alrivia_alert_chg = 0x7f13073a;

  public static final int alrivia_alert_confirm = 0x7f13073b;

  public static final int alrivia_alert_confirmtodelete = 0x7f13073c;

  /**
   * The numbered variant takes the index right after its unnumbered base name, for the same
   * prefix-first reason. The pairs session/session1 and mini_amount/mini_amount_pop1 follow the
   * same rule.
   */
  public static final int alrivia_alert_confirmtodelete2 = 0x7f13073d;

  public static final int alrivia_alert_dailychange = 0x7f13073e;

  public static final int alrivia_alert_dailydropover = 0x7f13073f;

  public static final int alrivia_alert_dailyupover = 0x7f130740;

  public static final int alrivia_alert_decreasetoohigh = 0x7f130741;

  public static final int alrivia_alert_delete = 0x7f130742;

  public static final int alrivia_alert_deletefailed = 0x7f130743;

  public static final int alrivia_alert_dropto = 0x7f130744;

  public static final int alrivia_alert_edit = 0x7f130745;

  public static final int alrivia_alert_editfailed = 0x7f130746;

  public static final int alrivia_alert_higherthancurrent = 0x7f130747;

  public static final int alrivia_alert_increasetoohigh = 0x7f130748;

  public static final int alrivia_alert_lastprz = 0x7f130749;

  public static final int alrivia_alert_lowerincrease = 0x7f13074a;

  public static final int alrivia_alert_noalert = 0x7f13074b;

  public static final int alrivia_alert_plusadd = 0x7f13074c;

  public static final int alrivia_alert_poornetwork = 0x7f13074d;

  public static final int alrivia_alert_price = 0x7f13074e;

  public static final int alrivia_alert_pricedropto = 0x7f13074f;

  public static final int alrivia_alert_priceriseabove = 0x7f130750;

  public static final int alrivia_alert_pricetoohigh = 0x7f130751;

  public static final int alrivia_alert_quoteupdate = 0x7f130752;

  public static final int alrivia_alert_removed = 0x7f130753;

  public static final int alrivia_alert_riseabove = 0x7f130754;

  public static final int alrivia_alert_selectdelete = 0x7f130755;

  public static final int alrivia_alert_title = 0x7f130756;

  public static final int alrivia_alert_usd = 0x7f130757;

  public static final int alrivia_all_participants = 0x7f130758;

  public static final int alrivia_all_session = 0x7f130759;

  public static final int alrivia_all_session1 = 0x7f13075a;

  public static final int alrivia_allaccounts_expired = 0x7f13075b;

  public static final int alrivia_alphaRadar = 0x7f13075c;

  public static final int alrivia_altcoin_season = 0x7f13075d;

  public static final int alrivia_altcoin_tips_1 = 0x7f13075e;

  public static final int alrivia_altcoin_tips_2 = 0x7f13075f;

  public static final int alrivia_altcoin_tips_3 = 0x7f130760;

  public static final int alrivia_analysis = 0x7f130761;

  public static final int alrivia_analysis_etfs_unlock_content = 0x7f130762;

  public static final int alrivia_analysis_fiter = 0x7f130763;

  public static final int alrivia_analysis_fiter_description = 0x7f130764;

  public static final int alrivia_analysis_option_unlock_button = 0x7f130765;

  public static final int alrivia_analysis_option_unlock_content = 0x7f130766;

  /**
   * Suffix numbers compare as text, not as integers. Subtab1 is followed by subtab10 through
   * subtab19, and only then by subtab2 through subtab9. So entry order does not match the number
   * in the name, and code must not compute subtab N from subtab1 plus an offset.
   */
  public static final int alrivia_analysis_options_subtab1 = 0x7f130767;

  public static final int alrivia_analysis_options_subtab10 = 0x7f130768;

  public static final int alrivia_analysis_options_subtab11 = 0x7f130769;

  public static final int alrivia_analysis_options_subtab12 = 0x7f13076a;

  public static final int alrivia_analysis_options_subtab13 = 0x7f13076b;

  public static final int alrivia_analysis_options_subtab14 = 0x7f13076c;

  public static final int alrivia_analysis_options_subtab15 = 0x7f13076d;

  public static final int alrivia_analysis_options_subtab16 = 0x7f13076e;

  public static final int alrivia_analysis_options_subtab17 = 0x7f13076f;

  public static final int alrivia_analysis_options_subtab18 = 0x7f130770;

  public static final int alrivia_analysis_options_subtab19 = 0x7f130771;

  /**
   * Example of the text ordering: subtab2 is 0x7f130772, eleven entries after subtab1 at
   * 0x7f130767, not one.
   */
  public static final int alrivia_analysis_options_subtab2 = 0x7f130772;

  public static final int alrivia_analysis_options_subtab3 = 0x7f130773;

  public static final int alrivia_analysis_options_subtab4 = 0x7f130774;

  public static final int alrivia_analysis_options_subtab5 = 0x7f130775;

  public static final int alrivia_analysis_options_subtab6 = 0x7f130776;

  public static final int alrivia_analysis_options_subtab7 = 0x7f130777;

  public static final int alrivia_analysis_options_subtab8 = 0x7f130778;

  public static final int alrivia_analysis_options_subtab9 = 0x7f130779;

  public static final int alrivia_analysis_options_window_title = 0x7f13077a;

  public static final int alrivia_analysis_radarchart_etfs_dimension_fundamental = 0x7f13077b;

  public static final int alrivia_analysis_radarchart_etfs_dimension_fundsflow = 0x7f13077c;

  public static final int alrivia_analysis_radarchart_etfs_dimension_momentum = 0x7f13077d;

  public static final int alrivia_analysis_radarchart_etfs_dimension_performance = 0x7f13077e;

  public static final int alrivia_analysis_radarchart_etfs_dimension_safety = 0x7f13077f;

  public static final int alrivia_analysis_radarchart_excellent = 0x7f130780;

  public static final int alrivia_analysis_radarchart_options_dimension_activity = 0x7f130781;

  public static final int alrivia_analysis_radarchart_options_dimension_liquidity = 0x7f130782;

  public static final int alrivia_analysis_radarchart_options_dimension_sentiment = 0x7f130783;

  public static final int alrivia_analysis_radarchart_options_dimension_timing = 0x7f130784;

  public static final int alrivia_analysis_radarchart_options_dimension_value = 0x7f130785;

  public static final int alrivia_analysis_radarchart_rating = 0x7f130786;

  public static final int alrivia_analysis_radarchart_rating_bearish = 0x7f130787;

  public static final int alrivia_analysis_radarchart_rating_bullish = 0x7f130788;

  public static final int alrivia_analysis_radarchart_rating_neutral = 0x7f130789;

  public static final int alrivia_analysis_radarchart_rating_outperform = 0x7f13078a;

  public static final int alrivia_analysis_radarchart_rating_underperform = 0x7f13078b;

  public static final int alrivia_analysis_radarchart_rating_verybearish = 0x7f13078c;

  public static final int alrivia_analysis_radarchart_rating_verybullish = 0x7f13078d;

  public static final int alrivia_analysis_radarchart_risk = 0x7f13078e;

  public static final int alrivia_analysis_radarchart_stocks_dimension_fundamental = 0x7f13078f;

  public static final int alrivia_analysis_radarchart_stocks_dimension_sentiment = 0x7f130790;

  public static final int alrivia_analysis_radarchart_stocks_dimension_technical = 0x7f130791;

  public static final int alrivia_analysis_radarchart_tags_advanced = 0x7f130792;

  public static final int alrivia_analysis_radarchart_tags_beginner = 0x7f130793;

  public static final int alrivia_analysis_radarchart_tags_intermediate = 0x7f130794;

  public static final int alrivia_analysis_rankingtitle = 0x7f130795;

  public static final int alrivia_analysis_results = 0x7f130796;

  public static final int alrivia_aninvest_cryptolive_about = 0x7f130797;

  public static final int alrivia_aninvest_cryptolive_ask = 0x7f130798;

  public static final int alrivia_aninvest_cryptolive_basicinf = 0x7f130799;

  public static final int alrivia_aninvest_cryptolive_bid = 0x7f13079a;

  public static final int alrivia_aninvest_cryptolive_cancel = 0x7f13079b;

  public static final int alrivia_aninvest_cryptolive_change = 0x7f13079c;

  public static final int alrivia_aninvest_cryptolive_circurate = 0x7f13079d;

  public static final int alrivia_aninvest_cryptolive_high = 0x7f13079e;

  public static final int alrivia_aninvest_cryptolive_investor = 0x7f13079f;

  public static final int alrivia_aninvest_cryptolive_laudate = 0x7f1307a0;

  public static final int alrivia_aninvest_cryptolive_learnmore = 0x7f1307a1;

  public static final int alrivia_aninvest_cryptolive_low = 0x7f1307a2;

  public static final int alrivia_aninvest_cryptolive_markcap = 0x7f1307a3;

  public static final int alrivia_aninvest_cryptolive_markcaprank = 0x7f1307a4;

  public static final int alrivia_aninvest_cryptolive_news = 0x7f1307a5;

  public static final int alrivia_aninvest_cryptolive_openacc = 0x7f1307a6;

  public static final int alrivia_aninvest_cryptolive_ordbook = 0x7f1307a7;

  public static final int alrivia_aninvest_cryptolive_roi = 0x7f1307a8;

  public static final int alrivia_aninvest_cryptolive_upmore = 0x7f1307a9;

  public static final int alrivia_aninvest_cryptolive_viewall = 0x7f1307aa;

  public static final int alrivia_aninvest_cryptolive_vol = 0x7f1307ab;

  public static final int alrivia_annual_return = 0x7f1307ac;

  public static final int alrivia_annualreturn = 0x7f1307ad;

  public static final int alrivia_anyissue = 0x7f1307ae;

  /**
   * Uppercase letters sort before lowercase in byte order. That is why the Issues name comes first
   * in its group, ahead of answered, and why the same ordering places the Stockalert name before
   * breaking_events further down. Renaming by case alone can therefore move an entry.
   */
  public static final int alrivia_anywhere_Issues = 0x7f1307af;

  public static final int alrivia_anywhere_answered = 0x7f1307b0;

  public static final int alrivia_anywhere_done = 0x7f1307b1;

  public static final int alrivia_anywhere_inprogress = 0x7f1307b2;

  public static final int alrivia_anywhere_issue = 0x7f1307b3;

  public static final int alrivia_anywhere_success = 0x7f1307b4;

  public static final int alrivia_anywhere_thinkinprogress = 0x7f1307b5;

  /**
   * Entry 0x07b6 is not assigned to any field in this class; the previous field uses 0x07b5 and
   * this one uses 0x07b7. So neighbouring names are not guaranteed to differ by exactly one, and
   * code must not step through this range by arithmetic.
   */
  public static final int alrivia_aptoViewMyReward = 0x7f1307b7;

  public static final int alrivia_askaime = 0x7f1307b8;

  public static final int alrivia_associated_fees = 0x7f1307b9;

  public static final int alrivia_associated_order = 0x7f1307ba;

  public static final int alrivia_aum = 0x7f1307bb;

  public static final int alrivia_authentication_reconnect = 0x7f1307bc;

  public static final int alrivia_author_ai = 0x7f1307bd;

  public static final int alrivia_author_contenthead = 0x7f1307be;

  public static final int alrivia_author_contributor = 0x7f1307bf;

  public static final int alrivia_author_editor = 0x7f1307c0;

  public static final int alrivia_author_official = 0x7f1307c1;

  public static final int alrivia_author_pm = 0x7f1307c2;

  public static final int alrivia_author_senior = 0x7f1307c3;

  public static final int alrivia_authorize_supplement_tips = 0x7f1307c4;

  public static final int alrivia_authorize_supplement_title = 0x7f1307c5;

  public static final int alrivia_authorizeconnect_another = 0x7f1307c6;

  public static final int alrivia_authorizeconnect_connect = 0x7f1307c7;

  public static final int alrivia_authorized_login_content;

  public static final int alrivia_authorized_login_title = 0x7f1307c9;

  public static final int alrivia_authorizeopenacct_another = 0x7f1307ca;

  public static final int alrivia_authorizeopenacct_created = 0x7f1307cb;

  public static final int alrivia_authorizeopenacct_inprocess = 0x7f1307cc;

  public static final int alrivia_authorizeopenacct_nexttips = 0x7f1307cd;

  public static final int alrivia_authorizeopenacct_open = 0x7f1307ce;

  public static final int alrivia_authorizeopenacct_opened = 0x7f1307cf;

  public static final int alrivia_authorizeopenacct_tips = 0x7f1307d0;

  public static final int alrivia_avg_opening_cost = 0x7f1307d1;

  public static final int alrivia_avgprice_details1 = 0x7f1307d2;

  public static final int alrivia_avgprice_details2 = 0x7f1307d3;

  public static final int alrivia_avgprice_details3 = 0x7f1307d4;

  public static final int alrivia_banner_link = 0x7f1307d5;

  public static final int alrivia_bdtradetab_homepage_oaowording = 0x7f1307d6;

  public static final int alrivia_bdtradetab_homepage_oaowording1 = 0x7f1307d7;

  public static final int alrivia_bdtradetab_homepage_oaowording2 = 0x7f1307d8;

  public static final int alrivia_bdtradetab_homepage_oaowording3 = 0x7f1307d9;

  public static final int alrivia_bdtradetab_homepage_oaowording4 = 0x7f1307da;

  public static final int alrivia_bearish = 0x7f1307db;

  public static final int alrivia_bestperfdetail_listedfilter = 0x7f1307dc;

  /**
   * The 1Y to 5Y suffixes happen to sort in numeric order only because each is a single digit. A
   * 10Y name would sort between 1Y and 2Y and push 2Y onward back by one entry.
   */
  public static final int alrivia_bestperfdetail_listedfilter_1Y = 0x7f1307dd;

  public static final int alrivia_bestperfdetail_listedfilter_2Y = 0x7f1307de;

  public static final int alrivia_bestperfdetail_listedfilter_3Y = 0x7f1307df;

  public static final int alrivia_bestperfdetail_listedfilter_4Y = 0x7f1307e0;

  public static final int alrivia_bestperfdetail_listedfilter_5Y = 0x7f1307e1;

  public static final int alrivia_bestperfdetail_listedfilter_all = 0x7f1307e2;

  public static final int alrivia_binance = 0x7f1307e3;

  public static final int alrivia_bindaccount_current_email = 0x7f1307e4;

  public static final int alrivia_bindaccount_current_phone = 0x7f1307e5;

  public static final int alrivia_bindaccount_enteremail = 0x7f1307e6;

  public static final int alrivia_bindaccount_enterphone = 0x7f1307e7;

  public static final int alrivia_biopin_settings = 0x7f1307e8;

  public static final int alrivia_bitcoin_season = 0x7f1307e9;

  public static final int alrivia_blockflows = 0x7f1307ea;

  public static final int alrivia_blocktrades = 0x7f1307eb;

  public static final int alrivia_bonds = 0x7f1307ec;

  public static final int alrivia_bottom_Stockalert = 0x7f1307ed;

  public static final int alrivia_breaking_events = 0x7f1307ee;

  public static final int alrivia_broker_name = 0x7f1307ef;

  public static final int alrivia_brokerlist_desc_lighthorse = 0x7f1307f0;

  public static final int alrivia_bsk_abletosubmit = 0x7f1307f1;

  public static final int alrivia_bsk_addsymbol = 0x7f1307f2;

  public static final int alrivia_bsk_allocated = 0x7f1307f3;

  public static final int alrivia_bsk_checkorder = 0x7f1307f4;

  public static final int alrivia_bsk_deletecontent = 0x7f1307f5;

  public static final int alrivia_bsk_deletetitle = 0x7f1307f6;

  public static final int alrivia_bsk_done = 0x7f1307f7;

  public static final int alrivia_bsk_equual = 0x7f1307f8;

  public static final int alrivia_bsk_fillin = 0x7f1307f9;

  public static final int alrivia_bsk_indollar = 0x7f1307fa;

  public static final int alrivia_bsk_inpercent = 0x7f1307fb;

  public static final int alrivia_bsk_invtype = 0x7f1307fc;

  public static final int alrivia_bsk_max = 0x7f1307fd;

  public static final int alrivia_bsk_mini_amount = 0x7f1307fe;

  public static final int alrivia_bsk_mini_amount_pop1 = 0x7f1307ff;

  public static final int alrivia_bsk_odrsubmitted = 0x7f130800;

  public static final int alrivia_bsk_odrsubmitted_detail = 0x7f130801;

  public static final int alrivia_bsk_orderconfirm = 0x7f130802;

  public static final int alrivia_bsk_overallocated = 0x7f130803;

  public static final int alrivia_bsk_searchhint = 0x7f130804;

  public static final int alrivia_bsk_swichmode = 0x7f130805;

  public static final int alrivia_bsk_symbols = 0x7f130806;

  public static final int alrivia_bsk_tobeallocated = 0x7f130807;

  public static final int alrivia_bsk_totalamount = 0x7f130808;

  public static final int alrivia_bsk_unabletosubmit = 0x7f130809;

  public static final int alrivia_bsk_upto = 0x7f13080a;

  public static final int alrivia_bsk_viewposition = 0x7f13080b;

  public static final int alrivia_bsktrading_addtobasket = 0x7f13080c;

  public static final int alrivia_bsktrading_choose = 0x7f13080d;

  public static final int alrivia_bsktrading_inamt = 0x7f13080e;

  public static final int alrivia_bsktrading_inpct = 0x7f13080f;

  public static final int alrivia_bsktrading_selected = 0x7f130810;

  public static final int alrivia_bsktrading_timelmt = 0x7f130811;

  /**
   * This is the highest entry index in the class, 0x0812. Names that sort after it get larger
   * indices, and names that sort before it push it up when they are added. Do not treat this value
   * as a fixed upper bound.
   */
  public static final int alrivia_bullish = 0x7f130812;
}
