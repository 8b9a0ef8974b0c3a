package unnamed;

// Integer resource identifiers for string resources.
public final class StringIds
{
	/**
	 * Every field is a static final int set from a literal, so it is a compile-time constant.
	 * javac copies the number into each class that reads it. Changing a value here does not reach
	 * classes compiled against the old value until they are rebuilt. The same property lets these
	 * names serve as switch case labels.
	 */
	public static final int alrivia_etfccompetition_claimreward = 2131954405;
	public static final int alrivia_etfccompetition_drawrecord = 2131954406;
	public static final int alrivia_etfccompetition_drawreward = 2131954407;
	public static final int alrivia_etfccompetition_earningamplifier = 2131954408;
	public static final int alrivia_etfccompetition_followranking = 2131954409;
	public static final int alrivia_etfccompetition_hwotochoose = 2131954410;
	public static final int alrivia_etfccompetition_inviteandwinmore = 2131954411;
	public static final int alrivia_etfccompetition_myrank = 2131954412;
	public static final int alrivia_etfccompetition_myreward = 2131954413;
	public static final int alrivia_etfccompetition_oops = 2131954414;
	public static final int alrivia_etfccompetition_spinnow = 2131954415;
	public static final int alrivia_etfccompetition_trade = 2131954416;
	public static final int alrivia_etfccompetition_trylater = 2131954417;
	public static final int alrivia_etfccompetition_trynow = 2131954418;
	/**
	 * alrivia_etfchannel has no suffix and sorts before its suffixed siblings, since it is a
	 * prefix of each of them.
	 */
	public static final int alrivia_etfchannel = 2131954419;
	public static final int alrivia_etfchannel_dailyreport = 2131954420;
	public static final int alrivia_etfchannel_expertinsight = 2131954421;
	public static final int alrivia_etfchannel_reportdetail = 2131954422;
	public static final int alrivia_etfchannel_reportintro = 2131954423;
	public static final int alrivia_etfchannel_weeklyreport = 2131954424;
	/**
	 * This name ends in a bare underscore and is its own constant with its own value. It sorts
	 * first in the etfcompetition group because it is a prefix of every other name there.
	 */
	public static final int alrivia_etfcompetition_ = 2131954425;
	/**
	 * Names are listed in ASCII order, so capitalised suffixes (AIscrenner through Share,
	 * 2131954426 to 2131954436) come before lowercase ones starting with allrank at 2131954437.
	 * Values rise with that order, not with any grouping by screen or meaning.
	 */
	public static final int alrivia_etfcompetition_AIscrenner = 2131954426;
	public static final int alrivia_etfcompetition_Complete = 2131954427;
	public static final int alrivia_etfcompetition_Days = 2131954428;
	public static final int alrivia_etfcompetition_Discussion = 2131954429;
	public static final int alrivia_etfcompetition_Hours = 2131954430;
	public static final int alrivia_etfcompetition_Place = 2131954431;
	public static final int alrivia_etfcompetition_Posts = 2131954432;
	public static final int alrivia_etfcompetition_Professional = 2131954433;
	public static final int alrivia_etfcompetition_Seconds = 2131954434;
	public static final int alrivia_etfcompetition_Setting = 2131954435;
	public static final int alrivia_etfcompetition_Share = 2131954436;
	public static final int alrivia_etfcompetition_allrank = 2131954437;
	public static final int alrivia_etfcompetition_alphachallenge = 2131954438;
	public static final int alrivia_etfcompetition_amazon10 = 2131954439;
	public static final int alrivia_etfcompetition_amazon20 = 2131954440;
	public static final int alrivia_etfcompetition_amazon50 = 2131954441;
	public static final int alrivia_etfcompetition_asrequired = 2131954442;
	public static final int alrivia_etfcompetition_booknow = 2131954443;
	public static final int alrivia_etfcompetition_chart = 2131954444;
	public static final int alrivia_etfcompetition_check = 2131954445;
	public static final int alrivia_etfcompetition_community = 2131954446;
	public static final int alrivia_etfcompetition_competitiontitle = 2131954447;
	public static final int alrivia_etfcompetition_comprehensive = 2131954448;
	public static final int alrivia_etfcompetition_congratulation = 2131954449;
	public static final int alrivia_etfcompetition_currently = 2131954450;
	public static final int alrivia_etfcompetition_drawchance = 2131954451;
	public static final int alrivia_etfcompetition_draws = 2131954452;
	public static final int alrivia_etfcompetition_ended = 2131954453;
	public static final int alrivia_etfcompetition_enterinvitecode = 2131954454;
	public static final int alrivia_etfcompetition_eventEnd = 2131954455;
	public static final int alrivia_etfcompetition_explore = 2131954456;
	public static final int alrivia_etfcompetition_firsttrade = 2131954457;
	public static final int alrivia_etfcompetition_glass = 2131954458;
	public static final int alrivia_etfcompetition_go = 2131954459;
	public static final int alrivia_etfcompetition_gopost = 2131954460;
	public static final int alrivia_etfcompetition_invitationcode = 2131954461;
	public static final int alrivia_etfcompetition_invite = 2131954462;
	/**
	 * The invite suffixes run 1, 3, 5. Value order follows those digits as text, so invite1 is
	 * 2131954463 and invite5 is 2131954465.
	 */
	public static final int alrivia_etfcompetition_invite1 = 2131954463;
	public static final int alrivia_etfcompetition_invite3 = 2131954464;
	public static final int alrivia_etfcompetition_invite5 = 2131954465;
	public static final int alrivia_etfcompetition_iphone = 2131954466;
	public static final int alrivia_etfcompetition_joinainvest = 2131954467;
	public static final int alrivia_etfcompetition_linkaccout = 2131954468;
	public static final int alrivia_etfcompetition_magicsignal = 2131954469;
	public static final int alrivia_etfcompetition_min = 2131954470;
	public static final int alrivia_etfcompetition_myinvitationcode = 2131954471;
	public static final int alrivia_etfcompetition_nick = 2131954472;
	public static final int alrivia_etfcompetition_nickname = 2131954473;
	public static final int alrivia_etfcompetition_optional = 2131954474;
	public static final int alrivia_etfcompetition_participationsteps = 2131954475;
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
	public static final int alrivia_etfcompetition_timeToEnd = 2131954491;
	public static final int alrivia_etfcompetition_timeToStart = 2131954492;
	public static final int alrivia_etfcompetition_tradeidea = 2131954493;
	public static final int alrivia_etfcompetition_tradenow = 2131954494;
	public static final int alrivia_etfcompetition_trending = 2131954495;
	public static final int alrivia_etfcompetition_trendingtheme = 2131954496;
	public static final int alrivia_etfcompetition_trendsight = 2131954497;
	public static final int alrivia_etfcompetition_ultimateETF = 2131954498;
	public static final int alrivia_etfcompetition_view = 2131954499;
	public static final int alrivia_etfcompetition_weeklyrank = 2131954500;
	public static final int alrivia_etfcompetition_whattobuy = 2131954501;
	/**
	 * Two prefixes, etfhmpage and etfhmpg, each carry their own premiumtool entries.
	 * alrivia_etfhmpage_premiumtool_bearish is 2131954504, while
	 * alrivia_etfhmpg_premiumtool_bearish is 2131954511. Referring to one name instead of the
	 * other selects a different string resource.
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
	 * android_levetfintro here (2131954521) and levetfintro below (2131954630) are separate
	 * constants. Neither stands in for the other.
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
	/**
	 * The period suffixes are not in time order. Mon, Week and YTD sort ahead of region, sector,
	 * theme and today because uppercase precedes lowercase, so a caller that needs a
	 * day-week-month sequence must build that order itself.
	 */
	public static final int alrivia_etfhomepage_heatmap_Mon = 2131954573;
	public static final int alrivia_etfhomepage_heatmap_Week = 2131954574;
	public static final int alrivia_etfhomepage_heatmap_YTD = 2131954575;
	public static final int alrivia_etfhomepage_heatmap_region = 2131954576;
	public static final int alrivia_etfhomepage_heatmap_sector = 2131954577;
	public static final int alrivia_etfhomepage_heatmap_theme = 2131954578;
	public static final int alrivia_etfhomepage_heatmap_today = 2131954579;
	public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 2131954580;
	/**
	 * The frequency suffixes sort alphabetically: annual, month, other, quarter, semiannual, week
	 * (2131954581 to 2131954586). That is not shortest-to-longest period, so value order cannot be
	 * used as a frequency ranking.
	 */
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
	 * leveretf_andro_1_5x (2131954616) and leverinverseetf_1_5x (2131954626) are distinct
	 * constants with different values despite the shared 1_5x suffix.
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
	/**
	 * marketmover_52whigh and marketmover_52wlow exist under both the etfhomepage and etfhompage
	 * prefixes. This pair is 2131954634 and 2131954635; the etfhompage pair is 2131954675 and
	 * 2131954676.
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
	 * The seven toprateddet suffixes appear under both etfhomepage (2131954642 to 2131954648) and
	 * etfhompage (2131954677 to 2131954683). Both sets are separate resources in the same suffix
	 * order, so a matching suffix does not mean a matching value.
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
	public static final int alrivia_etfhomepage_tradingamplifier = 2131954651;
	public static final int alrivia_etfhomepage_tradingamplifier_toprated = 2131954652;
	public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 2131954653;
	public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 2131954654;
	public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 2131954655;
	public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 2131954656;
	/**
	 * The etfhompage prefix sorts after every etfhomepage name because 'p' follows 'e' at the
	 * point where the two spellings differ. That is why this group starts only after the last
	 * etfhomepage entry at 2131954656.
	 */
	public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;
	public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;
	public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;
	public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;
	/**
	 * longtermplan entries sit under both prefixes. longtermplan_bestperform_2Y is under
	 * etfhomepage at 2131954632, and the entries from here on are under etfhompage. AUM sorts
	 * first here only because it is uppercase.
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
	/**
	 * tradingamplifier also exists under etfhomepage at 2131954651. This one and its _intro
	 * sibling, 2131954684 and 2131954685, close the range.
	 */
	public static final int alrivia_etfhompage_tradingamplifier = 2131954684;
	public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;
}
