package unnamed;

// String resource identifiers for the alrivia ETF, homepage, feedback and filings screens.
public final class StringResourceIds9 {
  /**
   * All constants here are compile-time constants, so javac copies each value into every class
   * that reads it. Changing a number here has no effect on already-compiled callers until they are
   * recompiled too.
   */
  public static final int alrivia_etfCenter_stat_advancers = 2131954383;

  public static final int alrivia_etfCenter_stat_decliners = 2131954384;

  public static final int alrivia_etfCenter_stat_overall = 2131954385;

  public static final int alrivia_etfCenter_stat_passive = 2131954386;

  public static final int alrivia_etfCenter_stat_title = 2131954387;

  /**
   * thematicETF and its suffixed entries are separate identifiers (2131954388 to 2131954393). The
   * suffix is part of the name, not a parameter applied to the base entry.
   */
  public static final int alrivia_etfCenter_thematicETF = 2131954388;

  public static final int alrivia_etfCenter_thematicETF_ai = 2131954389;

  public static final int alrivia_etfCenter_thematicETF_all = 2131954390;

  public static final int alrivia_etfCenter_thematicETF_blockchain = 2131954391;

  public static final int alrivia_etfCenter_thematicETF_cannabis = 2131954392;

  public static final int alrivia_etfCenter_thematicETF_economy = 2131954393;

  public static final int alrivia_etfCenter_title = 2131954394;

  public static final int alrivia_etfCenter_today = 2131954395;

  public static final int alrivia_etfCenter_trending = 2131954396;

  public static final int alrivia_etfCenter_week = 2131954397;

  /**
   * The numbering is not contiguous. 2131954398 is skipped between alrivia_etfCenter_week and this
   * entry, so identifiers cannot be used as array indices or subtracted to count entries.
   */
  public static final int alrivia_etf_categories = 2131954399;

  public static final int alrivia_etf_tradeidea = 2131954400;

  public static final int alrivia_etf_tradeidea_relatedetf = 2131954401;

  /**
   * The gap before this entry is 17 values (2131954402 to 2131954418), none of them assigned in
   * this class.
   */
  public static final int alrivia_etfchannel = 2131954419;

  public static final int alrivia_etfchannel_dailyreport = 2131954420;

  public static final int alrivia_etfchannel_expertinsight = 2131954421;

  public static final int alrivia_etfchannel_reportdetail = 2131954422;

  public static final int alrivia_etfchannel_reportintro = 2131954423;

  public static final int alrivia_etfchannel_weeklyreport = 2131954424;

  /**
   * The name is kept exactly as spelled. It is a different identifier from the
   * alrivia_etfhmpage_premiumtool_* entries that follow it, and it sorts before them because 'm' <
   * 'u'.
   */
  public static final int alrivia_etfhmpage_premimutool_trendsight = 2131954502;

  public static final int alrivia_etfhmpage_premiumtool = 2131954503;

  public static final int alrivia_etfhmpage_premiumtool_bearish = 2131954504;

  public static final int alrivia_etfhmpage_premiumtool_downtrend = 2131954505;

  public static final int alrivia_etfhmpage_premiumtool_magicsignal = 2131954506;

  public static final int alrivia_etfhmpage_premiumtool_unlock = 2131954507;

  public static final int alrivia_etfhmpage_premiumtool_uptrend = 2131954508;

  public static final int alrivia_etfhmpage_premiumtool_viewmore = 2131954509;

  public static final int alrivia_etfhmpage_premiumtools_bullish = 2131954510;

  /**
   * alrivia_etfhmpg_premiumtool_bearish (2131954511) and alrivia_etfhmpage_premiumtool_bearish
   * (2131954504) are distinct constants. Swapping one name for the other changes which resource is
   * looked up.
   */
  public static final int alrivia_etfhmpg_premiumtool_bearish = 2131954511;

  public static final int alrivia_etfhmpg_premiumtool_bullish = 2131954512;

  public static final int alrivia_etfhmpg_premiumtool_chg = 2131954513;

  public static final int alrivia_etfhmpg_premiumtool_downtrend = 2131954514;

  public static final int alrivia_etfhmpg_premiumtool_nodata = 2131954515;

  public static final int alrivia_etfhmpg_premiumtool_signal = 2131954516;

  public static final int alrivia_etfhmpg_premiumtool_uptrend = 2131954517;

  /**
   * Mixed-case names keep the same byte order, so InverseETFLeaders (2131954518) comes before
   * advancedeclin (2131954520).
   */
  public static final int alrivia_etfhomepage_InverseETFLeaders = 2131954518;

  public static final int alrivia_etfhomepage_InverseETFLeadersintro = 2131954519;

  public static final int alrivia_etfhomepage_advancedeclin = 2131954520;

  public static final int alrivia_etfhomepage_android_levetfintro = 2131954521;

  public static final int alrivia_etfhomepage_benchmark = 2131954522;

  public static final int alrivia_etfhomepage_bestperfdetail_filter = 2131954523;

  public static final int alrivia_etfhomepage_compre_topmonthinflow = 2131954524;

  public static final int alrivia_etfhomepage_explofeaturdet_GoldETFs = 2131954525;

  public static final int alrivia_etfhomepage_explofeaturdet_Magnietf = 2131954526;

  public static final int alrivia_etfhomepage_explofeaturdet_actetf = 2131954527;

  public static final int alrivia_etfhomepage_explofeaturdet_aerospacedefenseetfs = 2131954528;

  public static final int alrivia_etfhomepage_explofeaturdet_arketfs = 2131954529;

  public static final int alrivia_etfhomepage_explofeaturdet_biotechetfs = 2131954530;

  public static final int alrivia_etfhomepage_explofeaturdet_bondETF = 2131954531;

  public static final int alrivia_etfhomepage_explofeaturdet_chinaetfs = 2131954532;

  public static final int alrivia_etfhomepage_explofeaturdet_commodityetfs = 2131954533;

  public static final int alrivia_etfhomepage_explofeaturdet_compare3etfs = 2131954534;

  public static final int alrivia_etfhomepage_explofeaturdet_comprehensiveETFhub = 2131954535;

  public static final int alrivia_etfhomepage_explofeaturdet_copperetfs = 2131954536;

  public static final int alrivia_etfhomepage_explofeaturdet_cornetfs = 2131954537;

  public static final int alrivia_etfhomepage_explofeaturdet_covercalletfs = 2131954538;

  public static final int alrivia_etfhomepage_explofeaturdet_crudeoiletfs = 2131954539;

  public static final int alrivia_etfhomepage_explofeaturdet_crypetf = 2131954540;

  public static final int alrivia_etfhomepage_explofeaturdet_dowjonesetfs = 2131954541;

  public static final int alrivia_etfhomepage_explofeaturdet_emergingmarketetfs = 2131954542;

  public static final int alrivia_etfhomepage_explofeaturdet_financialetfs = 2131954543;

  public static final int alrivia_etfhomepage_explofeaturdet_gasolineetfs = 2131954544;

  public static final int alrivia_etfhomepage_explofeaturdet_healthcareetfs = 2131954545;

  public static final int alrivia_etfhomepage_explofeaturdet_hotmoneyinflowetfs = 2131954546;

  public static final int alrivia_etfhomepage_explofeaturdet_indexetf = 2131954547;

  public static final int alrivia_etfhomepage_explofeaturdet_indiaetfs = 2131954548;

  public static final int alrivia_etfhomepage_explofeaturdet_japanetfs = 2131954549;

  public static final int alrivia_etfhomepage_explofeaturdet_monthlydividendetfs = 2131954550;

  public static final int alrivia_etfhomepage_explofeaturdet_nasdaq100etfs = 2131954551;

  public static final int alrivia_etfhomepage_explofeaturdet_naturaletfs = 2131954552;

  public static final int alrivia_etfhomepage_explofeaturdet_palladiumetfs = 2131954553;

  public static final int alrivia_etfhomepage_explofeaturdet_passetf = 2131954554;

  public static final int alrivia_etfhomepage_explofeaturdet_platinumetfs = 2131954555;

  public static final int alrivia_etfhomepage_explofeaturdet_roboticsetfs = 2131954556;

  public static final int alrivia_etfhomepage_explofeaturdet_russell2000etfs = 2131954557;

  public static final int alrivia_etfhomepage_explofeaturdet_silveretfs = 2131954558;

  public static final int alrivia_etfhomepage_explofeaturdet_soybeansetfs = 2131954559;

  public static final int alrivia_etfhomepage_explofeaturdet_sp500etfs = 2131954560;

  public static final int alrivia_etfhomepage_explofeaturdet_sugaretfs = 2131954561;

  public static final int alrivia_etfhomepage_explofeaturdet_technologyetfs = 2131954562;

  public static final int alrivia_etfhomepage_explofeaturdet_treaetf = 2131954563;

  public static final int alrivia_etfhomepage_explofeaturdet_treasuryetfs = 2131954564;

  public static final int alrivia_etfhomepage_explofeaturdet_uraniumetfs = 2131954565;

  public static final int alrivia_etfhomepage_explofeaturdet_vixetfs = 2131954566;

  public static final int alrivia_etfhomepage_explofeaturdet_wheatetfs = 2131954567;

  public static final int alrivia_etfhomepage_fixedincome = 2131954568;

  public static final int alrivia_etfhomepage_fundflow1M = 2131954569;

  public static final int alrivia_etfhomepage_heatdet_aum = 2131954570;

  public static final int alrivia_etfhomepage_heatdet_filter = 2131954571;

  public static final int alrivia_etfhomepage_heatmap = 2131954572;

  /**
   * Uppercase suffixes Mon, Week and YTD come before lowercase region, sector, theme and today,
   * which matches the numbering 2131954573 to 2131954579.
   */
  public static final int alrivia_etfhomepage_heatmap_Mon = 2131954573;

  public static final int alrivia_etfhomepage_heatmap_Week = 2131954574;

  public static final int alrivia_etfhomepage_heatmap_YTD = 2131954575;

  public static final int alrivia_etfhomepage_heatmap_region = 2131954576;

  public static final int alrivia_etfhomepage_heatmap_sector = 2131954577;

  public static final int alrivia_etfhomepage_heatmap_theme = 2131954578;

  public static final int alrivia_etfhomepage_heatmap_today = 2131954579;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 2131954580;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 2131954581;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 2131954582;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 2131954583;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 2131954584;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 2131954585;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 2131954586;

  public static final int alrivia_etfhomepage_highdivid_chgprice = 2131954587;

  public static final int alrivia_etfhomepage_highdivid_divyield = 2131954588;

  public static final int alrivia_etfhomepage_highdividend = 2131954589;

  public static final int alrivia_etfhomepage_indexdet_52whigh = 2131954590;

  public static final int alrivia_etfhomepage_indexdet_52wlow = 2131954591;

  public static final int alrivia_etfhomepage_indexdet_all = 2131954592;

  public static final int alrivia_etfhomepage_indexdet_aum = 2131954593;

  public static final int alrivia_etfhomepage_indexdet_change = 2131954594;

  public static final int alrivia_etfhomepage_indexdet_divyie = 2131954595;

  public static final int alrivia_etfhomepage_indexdet_dowjon = 2131954596;

  public static final int alrivia_etfhomepage_indexdet_expratio = 2131954597;

  public static final int alrivia_etfhomepage_indexdet_lever = 2131954598;

  public static final int alrivia_etfhomepage_indexdet_long = 2131954599;

  public static final int alrivia_etfhomepage_indexdet_nas100 = 2131954600;

  public static final int alrivia_etfhomepage_indexdet_noleve = 2131954601;

  public static final int alrivia_etfhomepage_indexdet_percentchange = 2131954602;

  public static final int alrivia_etfhomepage_indexdet_premiumdis = 2131954603;

  public static final int alrivia_etfhomepage_indexdet_price = 2131954604;

  public static final int alrivia_etfhomepage_indexdet_russe2000 = 2131954605;

  public static final int alrivia_etfhomepage_indexdet_short = 2131954606;

  public static final int alrivia_etfhomepage_indexdet_sp500 = 2131954607;

  public static final int alrivia_etfhomepage_indexdet_trackind = 2131954608;

  public static final int alrivia_etfhomepage_indexdet_turnover = 2131954609;

  public static final int alrivia_etfhomepage_indexdet_turnratio = 2131954610;

  public static final int alrivia_etfhomepage_indexdet_vix = 2131954611;

  public static final int alrivia_etfhomepage_indexdet_volume = 2131954612;

  public static final int alrivia_etfhomepage_indexdet_ytd = 2131954613;

  public static final int alrivia_etfhomepage_indexetf_allindexetf = 2131954614;

  public static final int alrivia_etfhomepage_investmentdire = 2131954615;

  /**
   * This is not the same constant as alrivia_etfhomepage_leverinverseetf_1_5x (2131954626). Both
   * names end in 1_5x but carry different values.
   */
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
   * The alrivia_etfhompage_* block (2131954657 onward) sorts after alrivia_etfhomepage_* because
   * 'e' < 'p' at the seventh character of the suffix. Entries that look alike in the two blocks
   * are separate identifiers.
   */
  public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;

  public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;

  public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;

  public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;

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

  /**
   * This duplicates the suffix of alrivia_etfhomepage_marketmover_52whigh (2131954634) under a
   * different prefix and value. The two are not interchangeable references.
   */
  public static final int alrivia_etfhompage_marketmover_52whigh = 2131954675;

  public static final int alrivia_etfhompage_marketmover_52wlow = 2131954676;

  /**
   * The toprateddet_* entries repeat alrivia_etfhomepage_toprateddet_* (2131954642 to 2131954648)
   * with values 35 higher. Each pair differs only in the prefix.
   */
  public static final int alrivia_etfhompage_toprateddet_ai = 2131954677;

  public static final int alrivia_etfhompage_toprateddet_bitcoin = 2131954678;

  public static final int alrivia_etfhompage_toprateddet_eth = 2131954679;

  public static final int alrivia_etfhompage_toprateddet_highturn = 2131954680;

  public static final int alrivia_etfhompage_toprateddet_mosttrade = 2131954681;

  public static final int alrivia_etfhompage_toprateddet_singlestock = 2131954682;

  public static final int alrivia_etfhompage_toprateddet_tech = 2131954683;

  public static final int alrivia_etfhompage_tradingamplifier = 2131954684;

  public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;

  public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;

  public static final int alrivia_etfmover_esg = 2131954687;

  public static final int alrivia_etfmover_fundflow = 2131954688;

  public static final int alrivia_etfmover_premium = 2131954689;

  /**
   * 2131954690 is skipped before this entry.
   */
  public static final int alrivia_etfstrategycenter = 2131954691;

  public static final int alrivia_etfstrategycenter_intro = 2131954692;

  public static final int alrivia_etfstrategycenter_longterm = 2131954693;

  public static final int alrivia_etftool = 2131954694;

  public static final int alrivia_etftradeidea_intro = 2131954695;

  /**
   * The gap before this entry is four values (2131954696 to 2131954699).
   */
  public static final int alrivia_every = 2131954700;

  public static final int alrivia_exchange = 2131954701;

  public static final int alrivia_expand = 2131954702;

  public static final int alrivia_explore = 2131954703;

  public static final int alrivia_explorefeatured = 2131954704;

  public static final int alrivia_expmarket = 2131954705;

  /**
   * faceID sorts before face_modified because 'I' (0x49) is lower than '_' (0x5F). faceid_* comes
   * after face_* because lowercase 'i' is higher than '_'.
   */
  public static final int alrivia_faceID = 2131954709;

  public static final int alrivia_face_modified = 2131954710;

  public static final int alrivia_face_value = 2131954711;

  public static final int alrivia_faceid_attempsexceed = 2131954712;

  public static final int alrivia_faceid_unable = 2131954713;

  /**
   * The gap before this entry is five values (2131954714 to 2131954718).
   */
  public static final int alrivia_fed_watching = 2131954719;

  /**
   * From here to the end of the class the values are contiguous, one per name in sorted order,
   * ending at 2131954773.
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

  /**
   * The name is kept exactly as spelled, since callers refer to it by this exact identifier.
   */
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
}
