package unnamed;

/**
 * String resource IDs.
 */
public final class StringResourceIds {
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. Changing a number here leaves already-compiled callers holding the old value until
   * they are rebuilt as well. Values must also stay distinct, or any switch that uses two
   * colliding constants as case labels stops compiling.
   */
  public static final int alrivia_etfhomepage_indexdet_sp500 = 2131954607;

  public static final int alrivia_etfhomepage_indexdet_trackind = 2131954608;

  public static final int alrivia_etfhomepage_indexdet_turnover = 2131954609;

  public static final int alrivia_etfhomepage_indexdet_turnratio = 2131954610;

  public static final int alrivia_etfhomepage_indexdet_vix = 2131954611;

  public static final int alrivia_etfhomepage_indexdet_volume = 2131954612;

  public static final int alrivia_etfhomepage_indexdet_ytd = 2131954613;

  public static final int alrivia_etfhomepage_indexetf_allindexetf = 2131954614;

  public static final int alrivia_etfhomepage_investmentdire = 2131954615;

  public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 2131954616;

  public static final int alrivia_etfhomepage_leverinverdet_all = 2131954617;

  public static final int alrivia_etfhomepage_leverinverdet_commodity = 2131954618;

  public static final int alrivia_etfhomepage_leverinverdet_currency = 2131954619;

  public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 2131954620;

  public static final int alrivia_etfhomepage_leverinverdet_index = 2131954621;

  public static final int alrivia_etfhomepage_leverinverdet_others = 2131954622;

  public static final int alrivia_etfhomepage_leverinverdet_sector = 2131954623;

  public static final int alrivia_etfhomepage_leverinverdet_stock = 2131954624;

  public static final int alrivia_etfhomepage_leverinverseetf = 2131954625;

  public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 2131954626;

  public static final int alrivia_etfhomepage_leverinverseetf_2x = 2131954627;

  public static final int alrivia_etfhomepage_leverinverseetf_3x = 2131954628;

  public static final int alrivia_etfhomepage_leverinverseetf_inverse = 2131954629;

  public static final int alrivia_etfhomepage_levetfintro = 2131954630;

  public static final int alrivia_etfhomepage_longshort = 2131954631;

  public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 2131954632;

  public static final int alrivia_etfhomepage_marketmover = 2131954633;

  public static final int alrivia_etfhomepage_marketmover_52whigh = 2131954634;

  public static final int alrivia_etfhomepage_marketmover_52wlow = 2131954635;

  public static final int alrivia_etfhomepage_marketmover_afthour = 2131954636;

  public static final int alrivia_etfhomepage_marketmover_gainers = 2131954637;

  public static final int alrivia_etfhomepage_marketmover_losers = 2131954638;

  public static final int alrivia_etfhomepage_marketmover_premarket = 2131954639;

  public static final int alrivia_etfhomepage_marketmover_reghour = 2131954640;

  public static final int alrivia_etfhomepage_marketmover_ytd = 2131954641;

  public static final int alrivia_etfhomepage_toprateddet_ai = 2131954642;

  public static final int alrivia_etfhomepage_toprateddet_bitcoin = 2131954643;

  public static final int alrivia_etfhomepage_toprateddet_eth = 2131954644;

  public static final int alrivia_etfhomepage_toprateddet_highturn = 2131954645;

  public static final int alrivia_etfhomepage_toprateddet_mosttrade = 2131954646;

  public static final int alrivia_etfhomepage_toprateddet_singlestock = 2131954647;

  public static final int alrivia_etfhomepage_toprateddet_tech = 2131954648;

  public static final int alrivia_etfhomepage_trackindexetf = 2131954649;

  public static final int alrivia_etfhomepage_tradedetail_filter = 2131954650;

  public static final int alrivia_etfhomepage_tradingamplifier = 2131954651;

  public static final int alrivia_etfhomepage_tradingamplifier_toprated = 2131954652;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 2131954653;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 2131954654;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 2131954655;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 2131954656;

  /**
   * The etfhompage prefix is spelled without the second e and names a separate set of constants
   * from the etfhomepage group above. For example, marketmover_52whigh is 2131954634 under one
   * prefix and 2131954675 under the other, so the two spellings are not interchangeable.
   */
  public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;

  public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;

  public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;

  public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;

  /**
   * alrivia_etfhompage_longtermplan_AUM uses upper case and is a different constant from the
   * lower-case aum names around it.
   */
  public static final int alrivia_etfhompage_longtermplan_AUM = 2131954661;

  public static final int alrivia_etfhompage_longtermplan_aumgrow = 2131954662;

  public static final int alrivia_etfhompage_longtermplan_discou = 2131954663;

  public static final int alrivia_etfhompage_longtermplan_highaumgro = 2131954664;

  public static final int alrivia_etfhompage_longtermplan_highdiscnav = 2131954665;

  public static final int alrivia_etfhompage_longtermplan_highprenav = 2131954666;

  public static final int alrivia_etfhompage_longtermplan_laraum = 2131954667;

  public static final int alrivia_etfhompage_longtermplan_lowcost = 2131954668;

  public static final int alrivia_etfhompage_longtermplan_premi = 2131954669;

  public static final int alrivia_etfhompage_longtermplan_valueexpl = 2131954670;

  public static final int alrivia_etfhompage_marketmodet_nearhigh = 2131954671;

  public static final int alrivia_etfhompage_marketmodet_nearlow = 2131954672;

  public static final int alrivia_etfhompage_marketmodet_newhigh = 2131954673;

  public static final int alrivia_etfhompage_marketmodet_newlow = 2131954674;

  public static final int alrivia_etfhompage_marketmover_52whigh = 2131954675;

  public static final int alrivia_etfhompage_marketmover_52wlow = 2131954676;

  /**
   * The seven toprateddet suffixes appear under both prefixes. Here they run 2131954677 to
   * 2131954683, and under etfhomepage they run 2131954642 to 2131954648. Each pair differs by 35,
   * for example 2131954677 - 2131954642 = 35. The declaration order is the only thing that makes
   * this hold.
   */
  public static final int alrivia_etfhompage_toprateddet_ai = 2131954677;

  public static final int alrivia_etfhompage_toprateddet_bitcoin = 2131954678;

  public static final int alrivia_etfhompage_toprateddet_eth = 2131954679;

  public static final int alrivia_etfhompage_toprateddet_highturn = 2131954680;

  public static final int alrivia_etfhompage_toprateddet_mosttrade = 2131954681;

  public static final int alrivia_etfhompage_toprateddet_singlestock = 2131954682;

  public static final int alrivia_etfhompage_toprateddet_tech = 2131954683;

  /**
   * tradingamplifier and tradingamplifier_toprated also exist under both prefixes, with different
   * values. A rename or removal has to name the exact spelling meant.
   */
  public static final int alrivia_etfhompage_tradingamplifier = 2131954684;

  public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;

  public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;

  public static final int alrivia_etfmover_esg = 2131954687;

  public static final int alrivia_etfmover_fundflow = 2131954688;

  public static final int alrivia_etfmover_premium = 2131954689;

  /**
   * Values ascend in declaration order but are not contiguous. alrivia_etfmover_premium is
   * 2131954689 and this one is 2131954691, so no constant can be found by adding 1 to the one
   * declared before it. Reference each one by name.
   */
  public static final int alrivia_etfstrategycenter = 2131954691;

  public static final int alrivia_etfstrategycenter_intro = 2131954692;

  public static final int alrivia_etfstrategycenter_longterm = 2131954693;

  public static final int alrivia_etftool = 2131954694;

  public static final int alrivia_etftradeidea_intro = 2131954695;

  /**
   * After alrivia_etftradeidea_intro at 2131954695 the next value is 2131954702. Six values in
   * between have no field here.
   */
  public static final int alrivia_expand = 2131954702;

  public static final int alrivia_explore = 2131954703;

  public static final int alrivia_explorefeatured = 2131954704;

  public static final int alrivia_expmarket = 2131954705;

  /**
   * Field names are case-sensitive. alrivia_faceID and the alrivia_faceid_ entries below are
   * distinct identifiers with different values.
   */
  public static final int alrivia_faceID = 2131954709;

  public static final int alrivia_face_modified = 2131954710;

  /**
   * alrivia_face_modified is 2131954710 and this one is 2131954712, so 2131954711 has no field
   * here.
   */
  public static final int alrivia_faceid_attempsexceed = 2131954712;

  public static final int alrivia_faceid_unable = 2131954713;

  /**
   * The feedback constants form one unbroken run, 2131954720 through 2131954771, which is 52
   * values. The first value follows alrivia_faceid_unable at 2131954713 after a gap of six.
   */
  public static final int alrivia_feedback_common_cancel = 2131954720;

  public static final int alrivia_feedback_common_confirm = 2131954721;

  public static final int alrivia_feedback_common_delete = 2131954722;

  public static final int alrivia_feedback_common_done = 2131954723;

  public static final int alrivia_feedback_common_failed = 2131954724;

  public static final int alrivia_feedback_common_noData = 2131954725;

  public static final int alrivia_feedback_common_noDataTip = 2131954726;

  public static final int alrivia_feedback_common_refreshText = 2131954727;

  public static final int alrivia_feedback_common_refreshTip = 2131954728;

  public static final int alrivia_feedback_common_successful = 2131954729;

  public static final int alrivia_feedback_common_validating = 2131954730;

  public static final int alrivia_feedback_common_viewAll2 = 2131954731;

  public static final int alrivia_feedback_feedback_atMost = 2131954732;

  public static final int alrivia_feedback_feedback_content = 2131954733;

  public static final int alrivia_feedback_feedback_photo = 2131954734;

  public static final int alrivia_feedback_feedback_submit = 2131954735;

  public static final int alrivia_feedback_feedback_submitTip = 2131954736;

  public static final int alrivia_feedback_feedback_title = 2131954737;

  public static final int alrivia_feedback_feedback_type_issue = 2131954738;

  public static final int alrivia_feedback_feedback_type_other = 2131954739;

  public static final int alrivia_feedback_feedback_type_suggestion = 2131954740;

  public static final int alrivia_feedback_feedback_type_title = 2131954741;

  public static final int alrivia_feedback_feedback_uploadError = 2131954742;

  public static final int alrivia_feedback_feedback_uploadImageTypeError = 2131954743;

  public static final int alrivia_feedback_home_aiAssistant = 2131954744;

  public static final int alrivia_feedback_home_aiAssistantText = 2131954745;

  public static final int alrivia_feedback_home_customerService = 2131954746;

  public static final int alrivia_feedback_home_customerServiceText = 2131954747;

  public static final int alrivia_feedback_home_feedbackCenter = 2131954748;

  public static final int alrivia_feedback_home_feedbackText = 2131954749;

  public static final int alrivia_feedback_home_myFeedback = 2131954750;

  public static final int alrivia_feedback_home_myFeedbackText = 2131954751;

  public static final int alrivia_feedback_home_title = 2131954752;

  public static final int alrivia_feedback_loadTip_loadError = 2131954753;

  public static final int alrivia_feedback_loadTip_loading = 2131954754;

  public static final int alrivia_feedback_loadTip_noMoreData = 2131954755;

  public static final int alrivia_feedback_myFeedback_all = 2131954756;

  public static final int alrivia_feedback_myFeedback_attachment = 2131954757;

  public static final int alrivia_feedback_myFeedback_content = 2131954758;

  public static final int alrivia_feedback_myFeedback_no = 2131954759;

  public static final int alrivia_feedback_myFeedback_processing = 2131954760;

  public static final int alrivia_feedback_myFeedback_replayFeedbackQuestion = 2131954761;

  public static final int alrivia_feedback_myFeedback_result = 2131954762;

  public static final int alrivia_feedback_myFeedback_service = 2131954763;

  public static final int alrivia_feedback_myFeedback_showMore = 2131954764;

  public static final int alrivia_feedback_myFeedback_solved = 2131954765;

  public static final int alrivia_feedback_myFeedback_supplementary = 2131954766;

  public static final int alrivia_feedback_myFeedback_title = 2131954767;

  public static final int alrivia_feedback_myFeedback_type = 2131954768;

  public static final int alrivia_feedback_myFeedback_yes = 2131954769;

  public static final int alrivia_feedback_teach_title = 2131954770;

  public static final int alrivia_feedback_user = 2131954771;

  public static final int alrivia_fees = 2131954772;

  public static final int alrivia_filings_langsettings = 2131954773;

  public static final int alrivia_financials_sankey_Netprofit = 2131954774;

  public static final int alrivia_financials_sankey_RD = 2131954775;

  public static final int alrivia_financials_sankey_SGA = 2131954776;

  public static final int alrivia_financials_sankey_annual = 2131954777;

  public static final int alrivia_financials_sankey_costofrevenue = 2131954778;

  public static final int alrivia_financials_sankey_expensesother = 2131954779;

  public static final int alrivia_financials_sankey_gross = 2131954780;

  public static final int alrivia_financials_sankey_interest = 2131954781;

  public static final int alrivia_financials_sankey_labelexpen = 2131954782;

  public static final int alrivia_financials_sankey_labelprofit = 2131954783;

  public static final int alrivia_financials_sankey_labelrev = 2131954784;

  public static final int alrivia_financials_sankey_operatingexpense = 2131954785;

  public static final int alrivia_financials_sankey_operatingprofit = 2131954786;

  public static final int alrivia_financials_sankey_profitother = 2131954787;

  public static final int alrivia_financials_sankey_quartly = 2131954788;

  public static final int alrivia_financials_sankey_revenue = 2131954789;

  public static final int alrivia_financials_sankey_sum = 2131954790;

  public static final int alrivia_financials_sankey_tax = 2131954791;

  public static final int alrivia_financials_sankey_title = 2131954792;

  public static final int alrivia_firstsetpin_tips = 2131954793;

  public static final int alrivia_five_day_chg = 2131954794;

  public static final int alrivia_fold = 2131954797;

  /**
   * alrivia_fold is 2131954797 and this one is 2131954861, a jump of 64. Values between them
   * belong to no field in this class.
   */
  public static final int alrivia_forgotpin = 2131954861;

  /**
   * From here to the end of the class the values run without a gap, 2131954862 through 2131954988,
   * which is 127 constants. The earlier blocks show gaps, so no other block can be assumed to
   * share this.
   */
  public static final int alrivia_fraction_buy_5usd = 2131954862;

  public static final int alrivia_fraction_disclaimer = 2131954863;

  public static final int alrivia_fraction_guide = 2131954864;

  public static final int alrivia_fraction_learnmore = 2131954865;

  public static final int alrivia_fraction_list_tips = 2131954866;

  public static final int alrivia_fraction_list_title = 2131954867;

  public static final int alrivia_fraction_modifyorder = 2131954868;

  public static final int alrivia_fraction_orderpage_1day = 2131954869;

  public static final int alrivia_fraction_orderpage_7x24hours = 2131954870;

  public static final int alrivia_fraction_orderpage_account = 2131954871;

  public static final int alrivia_fraction_orderpage_afterhours = 2131954872;

  public static final int alrivia_fraction_orderpage_allday = 2131954873;

  public static final int alrivia_fraction_orderpage_amountin = 2131954874;

  public static final int alrivia_fraction_orderpage_ask = 2131954875;

  public static final int alrivia_fraction_orderpage_askprice = 2131954876;

  public static final int alrivia_fraction_orderpage_bid = 2131954877;

  public static final int alrivia_fraction_orderpage_bidprice = 2131954878;

  public static final int alrivia_fraction_orderpage_buy = 2131954879;

  public static final int alrivia_fraction_orderpage_cancel = 2131954880;

  public static final int alrivia_fraction_orderpage_cash = 2131954881;

  public static final int alrivia_fraction_orderpage_coins = 2131954882;

  public static final int alrivia_fraction_orderpage_confirmdisclosures = 2131954883;

  public static final int alrivia_fraction_orderpage_confirmdisclosures_lighthor = 2131954884;

  public static final int alrivia_fraction_orderpage_continueorder = 2131954885;

  public static final int alrivia_fraction_orderpage_cryptotime = 2131954886;

  public static final int alrivia_fraction_orderpage_daytrades = 2131954887;

  public static final int alrivia_fraction_orderpage_detail_ask1price = 2131954888;

  public static final int alrivia_fraction_orderpage_detail_avgfilledprice = 2131954889;

  public static final int alrivia_fraction_orderpage_detail_bid1price = 2131954890;

  public static final int alrivia_fraction_orderpage_detail_commission = 2131954891;

  public static final int alrivia_fraction_orderpage_detail_day = 2131954892;

  public static final int alrivia_fraction_orderpage_detail_enteredamount = 2131954893;

  public static final int alrivia_fraction_orderpage_detail_filledcoins = 2131954894;

  public static final int alrivia_fraction_orderpage_detail_filledshares = 2131954895;

  public static final int alrivia_fraction_orderpage_detail_filleramount = 2131954896;

  public static final int alrivia_fraction_orderpage_detail_fillerqty = 2131954897;

  public static final int alrivia_fraction_orderpage_detail_limitprice = 2131954898;

  public static final int alrivia_fraction_orderpage_detail_marketprice = 2131954899;

  public static final int alrivia_fraction_orderpage_detail_orderfilled = 2131954900;

  public static final int alrivia_fraction_orderpage_detail_orderplace = 2131954901;

  public static final int alrivia_fraction_orderpage_detail_orderprice = 2131954902;

  public static final int alrivia_fraction_orderpage_detail_stopprice = 2131954903;

  public static final int alrivia_fraction_orderpage_detail_total = 2131954904;

  public static final int alrivia_fraction_orderpage_detail_totalcoins = 2131954905;

  public static final int alrivia_fraction_orderpage_detaildisclosures = 2131954906;

  public static final int alrivia_fraction_orderpage_dollar = 2131954907;

  public static final int alrivia_fraction_orderpage_donotsupport = 2131954908;

  public static final int alrivia_fraction_orderpage_estimatedamount = 2131954909;

  public static final int alrivia_fraction_orderpage_estimatedcoins = 2131954910;

  public static final int alrivia_fraction_orderpage_estimatedshares = 2131954911;

  public static final int alrivia_fraction_orderpage_et = 2131954912;

  public static final int alrivia_fraction_orderpage_extendedhours = 2131954913;

  public static final int alrivia_fraction_orderpage_extendedinfo = 2131954914;

  public static final int alrivia_fraction_orderpage_extendedstart = 2131954915;

  public static final int alrivia_fraction_orderpage_goodtill = 2131954916;

  public static final int alrivia_fraction_orderpage_goodtill8 = 2131954917;

  public static final int alrivia_fraction_orderpage_goodtillmaintenance = 2131954918;

  public static final int alrivia_fraction_orderpage_inputprice = 2131954919;

  public static final int alrivia_fraction_orderpage_lastprice = 2131954920;

  public static final int alrivia_fraction_orderpage_latest = 2131954921;

  public static final int alrivia_fraction_orderpage_limit = 2131954922;

  public static final int alrivia_fraction_orderpage_limitbuyinfo = 2131954923;

  public static final int alrivia_fraction_orderpage_limitprice = 2131954924;

  public static final int alrivia_fraction_orderpage_limitsellinfo = 2131954925;

  public static final int alrivia_fraction_orderpage_margin = 2131954926;

  public static final int alrivia_fraction_orderpage_market = 2131954927;

  public static final int alrivia_fraction_orderpage_marketbuyinfo = 2131954928;

  public static final int alrivia_fraction_orderpage_marketsellinfo = 2131954929;

  public static final int alrivia_fraction_orderpage_maxcoinstobuy = 2131954930;

  public static final int alrivia_fraction_orderpage_maxcoinstosell = 2131954931;

  public static final int alrivia_fraction_orderpage_maxdollartobuy = 2131954932;

  public static final int alrivia_fraction_orderpage_maxdollartosell = 2131954933;

  public static final int alrivia_fraction_orderpage_maxsharestobuy = 2131954934;

  public static final int alrivia_fraction_orderpage_maxsharestosell = 2131954935;

  public static final int alrivia_fraction_orderpage_nbboinfo = 2131954936;

  public static final int alrivia_fraction_orderpage_notionalorderbuy = 2131954937;

  public static final int alrivia_fraction_orderpage_notionalordersell = 2131954938;

  public static final int alrivia_fraction_orderpage_notmodify = 2131954939;

  public static final int alrivia_fraction_orderpage_order_cancelorder = 2131954940;

  public static final int alrivia_fraction_orderpage_order_confirmbuy = 2131954941;

  public static final int alrivia_fraction_orderpage_order_confirmsell = 2131954942;

  /**
   * orderinfo1 to orderinfo6 hold consecutive values, 2131954943 to 2131954948. Nothing in this
   * class requires the digit in the name to track the value, so look each one up by name.
   */
  public static final int alrivia_fraction_orderpage_orderinfo1 = 2131954943;

  public static final int alrivia_fraction_orderpage_orderinfo2 = 2131954944;

  public static final int alrivia_fraction_orderpage_orderinfo3 = 2131954945;

  public static final int alrivia_fraction_orderpage_orderinfo4 = 2131954946;

  public static final int alrivia_fraction_orderpage_orderinfo5 = 2131954947;

  public static final int alrivia_fraction_orderpage_orderinfo6 = 2131954948;

  public static final int alrivia_fraction_orderpage_ordertype = 2131954949;

  public static final int alrivia_fraction_orderpage_placeorder = 2131954950;

  public static final int alrivia_fraction_orderpage_premarket = 2131954951;

  public static final int alrivia_fraction_orderpage_quantityrderbuy = 2131954952;

  public static final int alrivia_fraction_orderpage_quantityrdersell = 2131954953;

  public static final int alrivia_fraction_orderpage_regularhours = 2131954954;

  public static final int alrivia_fraction_orderpage_regularinfo = 2131954955;

  public static final int alrivia_fraction_orderpage_regularstart = 2131954956;

  public static final int alrivia_fraction_orderpage_selectordertype = 2131954957;

  public static final int alrivia_fraction_orderpage_selecttradinghours = 2131954958;

  public static final int alrivia_fraction_orderpage_sell = 2131954959;

  public static final int alrivia_fraction_orderpage_setting_bidaskdisplay = 2131954960;

  public static final int alrivia_fraction_orderpage_setting_bidaskprice = 2131954961;

  public static final int alrivia_fraction_orderpage_setting_chartdisplay = 2131954962;

  public static final int alrivia_fraction_orderpage_setting_customizeqty = 2131954963;

  public static final int alrivia_fraction_orderpage_setting_defaultorderhours = 2131954964;

  public static final int alrivia_fraction_orderpage_setting_defaultorderprice = 2131954965;

  public static final int alrivia_fraction_orderpage_setting_defaultorderqty = 2131954966;

  public static final int alrivia_fraction_orderpage_setting_defaultordertype = 2131954967;

  public static final int alrivia_fraction_orderpage_setting_done = 2131954968;

  public static final int alrivia_fraction_orderpage_setting_fractionaltrade = 2131954969;

  /**
   * fractionaltradeinfo1 and fractionaltradeinfo2 are separate constants, 2131954970 and
   * 2131954971. Their numbering follows the same rule as the orderinfo entries.
   */
  public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo1 = 2131954970;

  public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo2 = 2131954971;

  public static final int alrivia_fraction_orderpage_setting_last = 2131954972;

  public static final int alrivia_fraction_orderpage_setting_orderconfirm = 2131954973;

  public static final int alrivia_fraction_orderpage_setting_orderconfirminfo = 2131954974;

  public static final int alrivia_fraction_orderpage_setting_quickqty = 2131954975;

  public static final int alrivia_fraction_orderpage_setting_setbyamount = 2131954976;

  public static final int alrivia_fraction_orderpage_setting_setbyqty = 2131954977;

  public static final int alrivia_fraction_orderpage_setting_share = 2131954978;

  /**
   * alrivia_fraction_orderpage_setting_share and alrivia_fraction_orderpage_setting_shares differ
   * only by the final letter and hold adjacent values, 2131954978 and 2131954979.
   */
  public static final int alrivia_fraction_orderpage_setting_shares = 2131954979;

  public static final int alrivia_fraction_orderpage_setting_startextended = 2131954980;

  public static final int alrivia_fraction_orderpage_setting_startregular = 2131954981;

  public static final int alrivia_fraction_orderpage_setting_tradeset = 2131954982;

  /**
   * alrivia_fraction_orderpage_shares has no setting_ segment and is a separate constant from
   * alrivia_fraction_orderpage_setting_shares, with the value 2131954983.
   */
  public static final int alrivia_fraction_orderpage_shares = 2131954983;

  public static final int alrivia_fraction_orderpage_side = 2131954984;

  public static final int alrivia_fraction_orderpage_stop = 2131954985;

  public static final int alrivia_fraction_orderpage_stopbuyinfo = 2131954986;

  public static final int alrivia_fraction_orderpage_stopsellinfo = 2131954987;

  public static final int alrivia_fraction_orderpage_timeinforce = 2131954988;
}
