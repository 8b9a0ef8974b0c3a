package unnamed;

/**
 * Every field is a public static final int set from a literal, so each one is a compile-time
 * constant. Code compiled against this class copies the number into itself. Changing a value here
 * has no effect on already-compiled callers until they are rebuilt.
 */
public final class LegacyTranslationKeys {
  /**
   * Values rise strictly in declaration order, starting at 2131954420 here and ending at
   * 2131954734 on the last field. A new field placed between two others must fit that order
   * without reusing a number.
   */
  public static final int alrivia_etfchannel_dailyreport = 2131954420;

  public static final int alrivia_etfchannel_expertinsight = 2131954421;

  public static final int alrivia_etfchannel_reportdetail = 2131954422;

  public static final int alrivia_etfchannel_reportintro = 2131954423;

  public static final int alrivia_etfchannel_weeklyreport = 2131954424;

  public static final int alrivia_etfcompetition_ = 2131954425;

  public static final int alrivia_etfcompetition_AIscrenner = 2131954426;

  public static final int alrivia_etfcompetition_Complete = 2131954427;

  public static final int alrivia_etfcompetition_Days = 2131954428;

  public static final int alrivia_etfcompetition_Discussion = 2131954429;

  public static final int alrivia_etfcompetition_Hours = 2131954430;

  public static final int alrivia_etfcompetition_Place = 2131954431;

  /**
   * The sequence skips 2131954432 before this field. Place + 1 is 2131954432, not this field's
   * 2131954433, so a key cannot be reached by adding an offset to a neighbour.
   */
  public static final int alrivia_etfcompetition_Professional = 2131954433;

  public static final int alrivia_etfcompetition_Seconds = 2131954434;

  public static final int alrivia_etfcompetition_Setting = 2131954435;

  public static final int alrivia_etfcompetition_Share = 2131954436;

  /**
   * The sequence skips 2131954437 between Share (2131954436) and this field (2131954438).
   */
  public static final int alrivia_etfcompetition_alphachallenge = 2131954438;

  public static final int alrivia_etfcompetition_amazon10 = 2131954439;

  public static final int alrivia_etfcompetition_amazon20 = 2131954440;

  public static final int alrivia_etfcompetition_amazon50 = 2131954441;

  public static final int alrivia_etfcompetition_asrequired = 2131954442;

  public static final int alrivia_etfcompetition_booknow = 2131954443;

  public static final int alrivia_etfcompetition_chart = 2131954444;

  public static final int alrivia_etfcompetition_check = 2131954445;

  /**
   * The sequence skips 2131954446 between check (2131954445) and this field (2131954447).
   */
  public static final int alrivia_etfcompetition_competitiontitle = 2131954447;

  public static final int alrivia_etfcompetition_comprehensive = 2131954448;

  public static final int alrivia_etfcompetition_congratulation = 2131954449;

  public static final int alrivia_etfcompetition_currently = 2131954450;

  public static final int alrivia_etfcompetition_drawchance = 2131954451;

  public static final int alrivia_etfcompetition_draws = 2131954452;

  public static final int alrivia_etfcompetition_ended = 2131954453;

  /**
   * Two values are skipped here: ended is 2131954453 and this field is 2131954456. Counting fields
   * from ended gives 2131954454, which is not explore's value.
   */
  public static final int alrivia_etfcompetition_explore = 2131954456;

  public static final int alrivia_etfcompetition_firsttrade = 2131954457;

  public static final int alrivia_etfcompetition_glass = 2131954458;

  public static final int alrivia_etfcompetition_go = 2131954459;

  /**
   * 2131954460 and 2131954461 are not used; go is 2131954459 and this field is 2131954462.
   */
  public static final int alrivia_etfcompetition_invite = 2131954462;

  public static final int alrivia_etfcompetition_invite1 = 2131954463;

  /**
   * invite1, invite3 and invite5 hold consecutive values 2131954463 to 2131954465. The digit in
   * each name does not match the spacing of its value.
   */
  public static final int alrivia_etfcompetition_invite3 = 2131954464;

  public static final int alrivia_etfcompetition_invite5 = 2131954465;

  public static final int alrivia_etfcompetition_iphone = 2131954466;

  public static final int alrivia_etfcompetition_joinainvest = 2131954467;

  public static final int alrivia_etfcompetition_linkaccout = 2131954468;

  public static final int alrivia_etfcompetition_magicsignal = 2131954469;

  public static final int alrivia_etfcompetition_min = 2131954470;

  /**
   * The sequence skips 2131954471 between min and nick.
   */
  public static final int alrivia_etfcompetition_nick = 2131954472;

  public static final int alrivia_etfcompetition_nickname = 2131954473;

  /**
   * 2131954474 and 2131954475 are skipped between nickname (2131954473) and post (2131954476).
   */
  public static final int alrivia_etfcompetition_post = 2131954476;

  public static final int alrivia_etfcompetition_prizedetail = 2131954477;

  public static final int alrivia_etfcompetition_receive = 2131954478;

  public static final int alrivia_etfcompetition_register = 2131954479;

  public static final int alrivia_etfcompetition_registered = 2131954480;

  public static final int alrivia_etfcompetition_registernow = 2131954481;

  public static final int alrivia_etfcompetition_registrationfailed = 2131954482;

  public static final int alrivia_etfcompetition_registrationongoing = 2131954483;

  public static final int alrivia_etfcompetition_registrationsucc = 2131954484;

  public static final int alrivia_etfcompetition_reservation = 2131954485;

  public static final int alrivia_etfcompetition_robot = 2131954486;

  public static final int alrivia_etfcompetition_sharegame = 2131954487;

  public static final int alrivia_etfcompetition_sharematch = 2131954488;

  public static final int alrivia_etfcompetition_signup = 2131954489;

  public static final int alrivia_etfcompetition_task = 2131954490;

  /**
   * Three values, 2131954491 to 2131954493, are skipped between task (2131954490) and this field.
   */
  public static final int alrivia_etfcompetition_tradenow = 2131954494;

  public static final int alrivia_etfcompetition_trending = 2131954495;

  public static final int alrivia_etfcompetition_trendingtheme = 2131954496;

  public static final int alrivia_etfcompetition_trendsight = 2131954497;

  /**
   * 2131954498 to 2131954500 are skipped between trendsight (2131954497) and this field
   * (2131954501).
   */
  public static final int alrivia_etfcompetition_whattobuy = 2131954501;

  /**
   * This field and alrivia_etfhmpage_premiumtool_magicsignal are separate constants from the
   * etfcompetition fields with the same last word. For example, trendsight here is 2131954502
   * while alrivia_etfcompetition_trendsight is 2131954497.
   */
  public static final int alrivia_etfhmpage_premimutool_trendsight = 2131954502;

  public static final int alrivia_etfhmpage_premiumtool = 2131954503;

  /**
   * The etfhmpage_premiumtool_* and etfhmpg_premiumtool_* groups share last words but not values.
   * bearish here is 2131954504, while alrivia_etfhmpg_premiumtool_bearish is 2131954511. Swapping
   * one name for the other changes the number passed on.
   */
  public static final int alrivia_etfhmpage_premiumtool_bearish = 2131954504;

  public static final int alrivia_etfhmpage_premiumtool_downtrend = 2131954505;

  public static final int alrivia_etfhmpage_premiumtool_magicsignal = 2131954506;

  public static final int alrivia_etfhmpage_premiumtool_unlock = 2131954507;

  public static final int alrivia_etfhmpage_premiumtool_uptrend = 2131954508;

  public static final int alrivia_etfhmpage_premiumtool_viewmore = 2131954509;

  /**
   * This name uses premiumtools (plural), unlike the fields around it. It is still its own value,
   * 2131954510, distinct from alrivia_etfhmpg_premiumtool_bullish (2131954512).
   */
  public static final int alrivia_etfhmpage_premiumtools_bullish = 2131954510;

  public static final int alrivia_etfhmpg_premiumtool_bearish = 2131954511;

  public static final int alrivia_etfhmpg_premiumtool_bullish = 2131954512;

  public static final int alrivia_etfhmpg_premiumtool_chg = 2131954513;

  public static final int alrivia_etfhmpg_premiumtool_downtrend = 2131954514;

  public static final int alrivia_etfhmpg_premiumtool_nodata = 2131954515;

  public static final int alrivia_etfhmpg_premiumtool_signal = 2131954516;

  public static final int alrivia_etfhmpg_premiumtool_uptrend = 2131954517;

  public static final int alrivia_etfhomepage_InverseETFLeaders = 2131954518;

  public static final int alrivia_etfhomepage_InverseETFLeadersintro = 2131954519;

  public static final int alrivia_etfhomepage_advancedeclin = 2131954520;

  /**
   * The android_levetfintro field (2131954521) and the plain levetfintro field (2131954630) are
   * two distinct constants.
   */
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

  /**
   * indexdet_52whigh and indexdet_52wlow are separate from the marketmover_52w* fields, for
   * example 2131954590 here against 2131954634.
   */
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

  /**
   * The leverinverseetf_1_5x value (2131954626) differs from leveretf_andro_1_5x (2131954616),
   * even though both names end in 1_5x.
   */
  public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 2131954626;

  public static final int alrivia_etfhomepage_leverinverseetf_2x = 2131954627;

  public static final int alrivia_etfhomepage_leverinverseetf_3x = 2131954628;

  public static final int alrivia_etfhomepage_leverinverseetf_inverse = 2131954629;

  public static final int alrivia_etfhomepage_levetfintro = 2131954630;

  public static final int alrivia_etfhomepage_longshort = 2131954631;

  public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 2131954632;

  public static final int alrivia_etfhomepage_marketmover = 2131954633;

  /**
   * The same suffix appears under etfhompage_marketmover_52whigh with another value: 2131954634
   * here, 2131954675 there. Code comparing against one name will not match the other.
   */
  public static final int alrivia_etfhomepage_marketmover_52whigh = 2131954634;

  public static final int alrivia_etfhomepage_marketmover_52wlow = 2131954635;

  public static final int alrivia_etfhomepage_marketmover_afthour = 2131954636;

  public static final int alrivia_etfhomepage_marketmover_gainers = 2131954637;

  public static final int alrivia_etfhomepage_marketmover_losers = 2131954638;

  public static final int alrivia_etfhomepage_marketmover_premarket = 2131954639;

  public static final int alrivia_etfhomepage_marketmover_reghour = 2131954640;

  public static final int alrivia_etfhomepage_marketmover_ytd = 2131954641;

  /**
   * The etfhomepage_toprateddet_* block (2131954642 to 2131954648) has a parallel
   * etfhompage_toprateddet_* block (2131954677 to 2131954683) with the same suffixes in the same
   * order. Each suffix in the second block is exactly 35 higher, for example ai 2131954642 versus
   * 2131954677. The two blocks are not interchangeable.
   */
  public static final int alrivia_etfhomepage_toprateddet_ai = 2131954642;

  public static final int alrivia_etfhomepage_toprateddet_bitcoin = 2131954643;

  public static final int alrivia_etfhomepage_toprateddet_eth = 2131954644;

  public static final int alrivia_etfhomepage_toprateddet_highturn = 2131954645;

  public static final int alrivia_etfhomepage_toprateddet_mosttrade = 2131954646;

  public static final int alrivia_etfhomepage_toprateddet_singlestock = 2131954647;

  public static final int alrivia_etfhomepage_toprateddet_tech = 2131954648;

  public static final int alrivia_etfhomepage_trackindexetf = 2131954649;

  public static final int alrivia_etfhomepage_tradedetail_filter = 2131954650;

  /**
   * tradingamplifier and tradingamplifier_toprated also exist under the etfhompage prefix with
   * different values: 2131954651 versus 2131954684, and 2131954652 versus 2131954686.
   */
  public static final int alrivia_etfhomepage_tradingamplifier = 2131954651;

  public static final int alrivia_etfhomepage_tradingamplifier_toprated = 2131954652;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 2131954653;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 2131954654;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 2131954655;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 2131954656;

  public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;

  public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;

  public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;

  public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;

  /**
   * The longtermplan fields under etfhompage (2131954661 onward) and the one under etfhomepage
   * (longtermplan_bestperform_2Y, 2131954632) are separate groups, not one run of values.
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
   * 2131954690 is skipped between etfmover_premium (2131954689) and this field (2131954691).
   */
  public static final int alrivia_etfstrategycenter = 2131954691;

  public static final int alrivia_etfstrategycenter_intro = 2131954692;

  public static final int alrivia_etfstrategycenter_longterm = 2131954693;

  public static final int alrivia_etftool = 2131954694;

  public static final int alrivia_etftradeidea_intro = 2131954695;

  /**
   * 2131954696 is skipped between etftradeidea_intro and this field.
   */
  public static final int alrivia_event_sub_title = 2131954697;

  public static final int alrivia_event_title = 2131954698;

  /**
   * 2131954699 is skipped between event_title (2131954698) and this field (2131954700).
   */
  public static final int alrivia_every = 2131954700;

  public static final int alrivia_exchange = 2131954701;

  public static final int alrivia_expand = 2131954702;

  public static final int alrivia_explore = 2131954703;

  public static final int alrivia_explorefeatured = 2131954704;

  public static final int alrivia_expmarket = 2131954705;

  /**
   * 2131954706 to 2131954708 are skipped between expmarket (2131954705) and this field
   * (2131954709).
   */
  public static final int alrivia_faceID = 2131954709;

  public static final int alrivia_face_modified = 2131954710;

  public static final int alrivia_face_value = 2131954711;

  public static final int alrivia_faceid_attempsexceed = 2131954712;

  public static final int alrivia_faceid_unable = 2131954713;

  public static final int alrivia_faq = 2131954714;

  /**
   * 2131954715 to 2131954718 are skipped between faq (2131954714) and this field (2131954719).
   */
  public static final int alrivia_fed_watching = 2131954719;

  /**
   * From here to the end, the feedback fields run without gaps from 2131954720 to 2131954734, so
   * each is one above the field before it.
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

  /**
   * This is the only viewAll field in the block, numbered 2 in its name. Its value, 2131954731,
   * follows validating with no gap.
   */
  public static final int alrivia_feedback_common_viewAll2 = 2131954731;

  public static final int alrivia_feedback_feedback_atMost = 2131954732;

  public static final int alrivia_feedback_feedback_content = 2131954733;

  public static final int alrivia_feedback_feedback_photo = 2131954734;

}
