package unnamed;

// String resource id constants for ETF center, ETF competition and ETF homepage strings.
public final class StringResourceIds6 {
  /**
   * Ids rise with the names in plain ASCII order, from entry 0x0ac6 (2758) here to 0x0c00 (3072)
   * on the last line. A new constant belongs at its sorted name position, and its value must fall
   * between its neighbours'. Because the high byte is 0x7f, every id is positive and none equals
   * 0, which Android treats as "no resource". So 0 stays free as a "none" value in callers.
   */
  public static final int alrivia_etfCenter_headmap = 0x7f130ac6;

  public static final int alrivia_etfCenter_headmap_info = 0x7f130ac7;

  public static final int alrivia_etfCenter_month = 0x7f130ac8;

  public static final int alrivia_etfCenter_movers = 0x7f130ac9;

  /**
   * This 52-week id differs from alrivia_etfhomepage_marketmover_52whigh (0x7f130bca),
   * alrivia_etfhompage_marketmover_52whigh (0x7f130bf3) and alrivia_etfhomepage_indexdet_52whigh
   * (0x7f130b9e). Choosing by a similar name gives a different resource, so pick by the exact name
   * the screen uses.
   */
  public static final int alrivia_etfCenter_movers_52wHigh = 0x7f130aca;

  public static final int alrivia_etfCenter_movers_52wLow = 0x7f130acb;

  public static final int alrivia_etfCenter_movers_gainer = 0x7f130acc;

  public static final int alrivia_etfCenter_movers_loser = 0x7f130acd;

  public static final int alrivia_etfCenter_stat_active = 0x7f130ace;

  public static final int alrivia_etfCenter_stat_advancers = 0x7f130acf;

  public static final int alrivia_etfCenter_stat_decliners = 0x7f130ad0;

  public static final int alrivia_etfCenter_stat_overall = 0x7f130ad1;

  public static final int alrivia_etfCenter_stat_passive = 0x7f130ad2;

  public static final int alrivia_etfCenter_stat_title = 0x7f130ad3;

  public static final int alrivia_etfCenter_thematicETF = 0x7f130ad4;

  public static final int alrivia_etfCenter_thematicETF_ai = 0x7f130ad5;

  public static final int alrivia_etfCenter_thematicETF_all = 0x7f130ad6;

  public static final int alrivia_etfCenter_thematicETF_blockchain = 0x7f130ad7;

  public static final int alrivia_etfCenter_thematicETF_cannabis = 0x7f130ad8;

  public static final int alrivia_etfCenter_thematicETF_economy = 0x7f130ad9;

  public static final int alrivia_etfCenter_title = 0x7f130ada;

  public static final int alrivia_etfCenter_today = 0x7f130adb;

  public static final int alrivia_etfCenter_trending = 0x7f130adc;

  public static final int alrivia_etfCenter_week = 0x7f130add;

  /**
   * The numbering is not contiguous. The id before this one is 0x7f130add and this one is
   * 0x7f130adf, and the next gap runs from 0x7f130ae1 to 0x7f130af3. Never derive one constant
   * from another by adding an offset, and never loop over a numeric range of these ids; always
   * name the constant.
   */
  public static final int alrivia_etf_categories = 0x7f130adf;

  public static final int alrivia_etf_tradeidea = 0x7f130ae0;

  public static final int alrivia_etf_tradeidea_relatedetf = 0x7f130ae1;

  /**
   * "etfchannel" sorts after "etf_" because '_' (0x5f) is below 'c' (0x63), but "etfCenter" sorts
   * before both because 'C' (0x43) is lower still. That is why the etfCenter block opens the
   * class.
   */
  public static final int alrivia_etfchannel = 0x7f130af3;

  public static final int alrivia_etfchannel_dailyreport = 0x7f130af4;

  public static final int alrivia_etfchannel_expertinsight = 0x7f130af5;

  public static final int alrivia_etfchannel_reportdetail = 0x7f130af6;

  public static final int alrivia_etfchannel_reportintro = 0x7f130af7;

  public static final int alrivia_etfchannel_weeklyreport = 0x7f130af8;

  /**
   * This name really ends with an underscore and is a constant of its own with id 0x7f130af9, not
   * a prefix of the names below it. Deleting or renaming it as if it were a typo changes which
   * resource callers load.
   */
  public static final int alrivia_etfcompetition_ = 0x7f130af9;

  public static final int alrivia_etfcompetition_AIscrenner = 0x7f130afa;

  public static final int alrivia_etfcompetition_Complete = 0x7f130afb;

  public static final int alrivia_etfcompetition_Days = 0x7f130afc;

  public static final int alrivia_etfcompetition_Discussion = 0x7f130afd;

  public static final int alrivia_etfcompetition_Hours = 0x7f130afe;

  public static final int alrivia_etfcompetition_Place = 0x7f130aff;

  /**
   * The gap from 0x7f130aff to 0x7f130b01 is one more spot where consecutive constants skip an id.
   */
  public static final int alrivia_etfcompetition_Professional = 0x7f130b01;

  public static final int alrivia_etfcompetition_Seconds = 0x7f130b02;

  public static final int alrivia_etfcompetition_Setting = 0x7f130b03;

  public static final int alrivia_etfcompetition_Share = 0x7f130b04;

  /**
   * In ASCII, uppercase letters sort before lowercase. So alrivia_etfcompetition_Share
   * (0x7f130b04) comes before alrivia_etfcompetition_alphachallenge (0x7f130b06) even though 'a'
   * comes before 'S' alphabetically. The capitalised competition names must stay in this leading
   * run.
   */
  public static final int alrivia_etfcompetition_alphachallenge = 0x7f130b06;

  public static final int alrivia_etfcompetition_amazon10 = 0x7f130b07;

  public static final int alrivia_etfcompetition_amazon20 = 0x7f130b08;

  public static final int alrivia_etfcompetition_amazon50 = 0x7f130b09;

  public static final int alrivia_etfcompetition_asrequired = 0x7f130b0a;

  public static final int alrivia_etfcompetition_booknow = 0x7f130b0b;

  public static final int alrivia_etfcompetition_chart = 0x7f130b0c;

  public static final int alrivia_etfcompetition_check = 0x7f130b0d;

  public static final int alrivia_etfcompetition_competitiontitle = 0x7f130b0f;

  public static final int alrivia_etfcompetition_comprehensive = 0x7f130b10;

  public static final int alrivia_etfcompetition_congratulation = 0x7f130b11;

  public static final int alrivia_etfcompetition_currently = 0x7f130b12;

  public static final int alrivia_etfcompetition_drawchance = 0x7f130b13;

  public static final int alrivia_etfcompetition_draws = 0x7f130b14;

  public static final int alrivia_etfcompetition_ended = 0x7f130b15;

  public static final int alrivia_etfcompetition_explore = 0x7f130b18;

  public static final int alrivia_etfcompetition_firsttrade = 0x7f130b19;

  public static final int alrivia_etfcompetition_glass = 0x7f130b1a;

  public static final int alrivia_etfcompetition_go = 0x7f130b1b;

  public static final int alrivia_etfcompetition_invite = 0x7f130b1e;

  public static final int alrivia_etfcompetition_invite1 = 0x7f130b1f;

  public static final int alrivia_etfcompetition_invite3 = 0x7f130b20;

  public static final int alrivia_etfcompetition_invite5 = 0x7f130b21;

  public static final int alrivia_etfcompetition_iphone = 0x7f130b22;

  public static final int alrivia_etfcompetition_joinainvest = 0x7f130b23;

  public static final int alrivia_etfcompetition_linkaccout = 0x7f130b24;

  public static final int alrivia_etfcompetition_magicsignal = 0x7f130b25;

  public static final int alrivia_etfcompetition_min = 0x7f130b26;

  public static final int alrivia_etfcompetition_nick = 0x7f130b28;

  public static final int alrivia_etfcompetition_nickname = 0x7f130b29;

  public static final int alrivia_etfcompetition_post = 0x7f130b2c;

  public static final int alrivia_etfcompetition_prizedetail = 0x7f130b2d;

  public static final int alrivia_etfcompetition_receive = 0x7f130b2e;

  public static final int alrivia_etfcompetition_register = 0x7f130b2f;

  public static final int alrivia_etfcompetition_registered = 0x7f130b30;

  public static final int alrivia_etfcompetition_registernow = 0x7f130b31;

  public static final int alrivia_etfcompetition_registrationfailed = 0x7f130b32;

  public static final int alrivia_etfcompetition_registrationongoing = 0x7f130b33;

  public static final int alrivia_etfcompetition_registrationsucc = 0x7f130b34;

  public static final int alrivia_etfcompetition_reservation = 0x7f130b35;

  public static final int alrivia_etfcompetition_robot = 0x7f130b36;

  public static final int alrivia_etfcompetition_sharegame = 0x7f130b37;

  public static final int alrivia_etfcompetition_sharematch = 0x7f130b38;

  public static final int alrivia_etfcompetition_signup = 0x7f130b39;

  public static final int alrivia_etfcompetition_task = 0x7f130b3a;

  public static final int alrivia_etfcompetition_tradenow = 0x7f130b3e;

  public static final int alrivia_etfcompetition_trending = 0x7f130b3f;

  public static final int alrivia_etfcompetition_trendingtheme = 0x7f130b40;

  public static final int alrivia_etfcompetition_trendsight = 0x7f130b41;

  public static final int alrivia_etfcompetition_whattobuy = 0x7f130b45;

  /**
   * Four prefixes for the ETF homepage sit side by side: etfhmpage, etfhmpg, etfhomepage and
   * etfhompage. Each forms its own id block, and similar suffixes under different prefixes are
   * different resources. For example, alrivia_etfhmpage_premiumtool_bearish is 0x7f130b48 while
   * alrivia_etfhmpg_premiumtool_bearish is 0x7f130b4f. Names are used as they stand, including the
   * spelling in this one and in alrivia_etfhmpage_premiumtools_bullish below.
   */
  public static final int alrivia_etfhmpage_premimutool_trendsight = 0x7f130b46;

  public static final int alrivia_etfhmpage_premiumtool = 0x7f130b47;

  public static final int alrivia_etfhmpage_premiumtool_bearish = 0x7f130b48;

  public static final int alrivia_etfhmpage_premiumtool_downtrend = 0x7f130b49;

  public static final int alrivia_etfhmpage_premiumtool_magicsignal = 0x7f130b4a;

  public static final int alrivia_etfhmpage_premiumtool_unlock = 0x7f130b4b;

  public static final int alrivia_etfhmpage_premiumtool_uptrend = 0x7f130b4c;

  public static final int alrivia_etfhmpage_premiumtool_viewmore = 0x7f130b4d;

  public static final int alrivia_etfhmpage_premiumtools_bullish = 0x7f130b4e;

  /**
   * The etfhmpg block repeats several etfhmpage suffixes: bearish, bullish, downtrend and uptrend.
   * Each resolves to its own id here, so switching a call site between the two prefixes changes
   * which string is loaded.
   */
  public static final int alrivia_etfhmpg_premiumtool_bearish = 0x7f130b4f;

  public static final int alrivia_etfhmpg_premiumtool_bullish = 0x7f130b50;

  public static final int alrivia_etfhmpg_premiumtool_chg = 0x7f130b51;

  public static final int alrivia_etfhmpg_premiumtool_downtrend = 0x7f130b52;

  public static final int alrivia_etfhmpg_premiumtool_nodata = 0x7f130b53;

  public static final int alrivia_etfhmpg_premiumtool_signal = 0x7f130b54;

  public static final int alrivia_etfhmpg_premiumtool_uptrend = 0x7f130b55;

  public static final int alrivia_etfhomepage_InverseETFLeaders = 0x7f130b56;

  public static final int alrivia_etfhomepage_InverseETFLeadersintro = 0x7f130b57;

  public static final int alrivia_etfhomepage_advancedeclin = 0x7f130b58;

  public static final int alrivia_etfhomepage_android_levetfintro = 0x7f130b59;

  public static final int alrivia_etfhomepage_benchmark = 0x7f130b5a;

  public static final int alrivia_etfhomepage_bestperfdetail_filter = 0x7f130b5b;

  public static final int alrivia_etfhomepage_compre_topmonthinflow = 0x7f130b5c;

  public static final int alrivia_etfhomepage_explofeaturdet_GoldETFs = 0x7f130b5d;

  public static final int alrivia_etfhomepage_explofeaturdet_Magnietf = 0x7f130b5e;

  public static final int alrivia_etfhomepage_explofeaturdet_actetf = 0x7f130b5f;

  public static final int alrivia_etfhomepage_explofeaturdet_aerospacedefenseetfs = 0x7f130b60;

  public static final int alrivia_etfhomepage_explofeaturdet_arketfs = 0x7f130b61;

  public static final int alrivia_etfhomepage_explofeaturdet_biotechetfs = 0x7f130b62;

  public static final int alrivia_etfhomepage_explofeaturdet_bondETF = 0x7f130b63;

  public static final int alrivia_etfhomepage_explofeaturdet_chinaetfs = 0x7f130b64;

  public static final int alrivia_etfhomepage_explofeaturdet_commodityetfs = 0x7f130b65;

  public static final int alrivia_etfhomepage_explofeaturdet_compare3etfs = 0x7f130b66;

  public static final int alrivia_etfhomepage_explofeaturdet_comprehensiveETFhub = 0x7f130b67;

  public static final int alrivia_etfhomepage_explofeaturdet_copperetfs = 0x7f130b68;

  public static final int alrivia_etfhomepage_explofeaturdet_cornetfs = 0x7f130b69;

  public static final int alrivia_etfhomepage_explofeaturdet_covercalletfs = 0x7f130b6a;

  public static final int alrivia_etfhomepage_explofeaturdet_crudeoiletfs = 0x7f130b6b;

  public static final int alrivia_etfhomepage_explofeaturdet_crypetf = 0x7f130b6c;

  public static final int alrivia_etfhomepage_explofeaturdet_dowjonesetfs = 0x7f130b6d;

  public static final int alrivia_etfhomepage_explofeaturdet_emergingmarketetfs = 0x7f130b6e;

  public static final int alrivia_etfhomepage_explofeaturdet_financialetfs = 0x7f130b6f;

  public static final int alrivia_etfhomepage_explofeaturdet_gasolineetfs = 0x7f130b70;

  public static final int alrivia_etfhomepage_explofeaturdet_healthcareetfs = 0x7f130b71;

  public static final int alrivia_etfhomepage_explofeaturdet_hotmoneyinflowetfs = 0x7f130b72;

  public static final int alrivia_etfhomepage_explofeaturdet_indexetf = 0x7f130b73;

  public static final int alrivia_etfhomepage_explofeaturdet_indiaetfs = 0x7f130b74;

  public static final int alrivia_etfhomepage_explofeaturdet_japanetfs = 0x7f130b75;

  public static final int alrivia_etfhomepage_explofeaturdet_monthlydividendetfs = 0x7f130b76;

  public static final int alrivia_etfhomepage_explofeaturdet_nasdaq100etfs = 0x7f130b77;

  public static final int alrivia_etfhomepage_explofeaturdet_naturaletfs = 0x7f130b78;

  public static final int alrivia_etfhomepage_explofeaturdet_palladiumetfs = 0x7f130b79;

  public static final int alrivia_etfhomepage_explofeaturdet_passetf = 0x7f130b7a;

  public static final int alrivia_etfhomepage_explofeaturdet_platinumetfs = 0x7f130b7b;

  public static final int alrivia_etfhomepage_explofeaturdet_roboticsetfs = 0x7f130b7c;

  public static final int alrivia_etfhomepage_explofeaturdet_russell2000etfs = 0x7f130b7d;

  public static final int alrivia_etfhomepage_explofeaturdet_silveretfs = 0x7f130b7e;

  public static final int alrivia_etfhomepage_explofeaturdet_soybeansetfs = 0x7f130b7f;

  public static final int alrivia_etfhomepage_explofeaturdet_sp500etfs = 0x7f130b80;

  public static final int alrivia_etfhomepage_explofeaturdet_sugaretfs = 0x7f130b81;

  public static final int alrivia_etfhomepage_explofeaturdet_technologyetfs = 0x7f130b82;

  public static final int alrivia_etfhomepage_explofeaturdet_treaetf = 0x7f130b83;

  public static final int alrivia_etfhomepage_explofeaturdet_treasuryetfs = 0x7f130b84;

  public static final int alrivia_etfhomepage_explofeaturdet_uraniumetfs = 0x7f130b85;

  public static final int alrivia_etfhomepage_explofeaturdet_vixetfs = 0x7f130b86;

  public static final int alrivia_etfhomepage_explofeaturdet_wheatetfs = 0x7f130b87;

  public static final int alrivia_etfhomepage_fixedincome = 0x7f130b88;

  public static final int alrivia_etfhomepage_fundflow1M = 0x7f130b89;

  public static final int alrivia_etfhomepage_heatdet_aum = 0x7f130b8a;

  public static final int alrivia_etfhomepage_heatdet_filter = 0x7f130b8b;

  public static final int alrivia_etfhomepage_heatmap = 0x7f130b8c;

  public static final int alrivia_etfhomepage_heatmap_Mon = 0x7f130b8d;

  public static final int alrivia_etfhomepage_heatmap_Week = 0x7f130b8e;

  public static final int alrivia_etfhomepage_heatmap_YTD = 0x7f130b8f;

  public static final int alrivia_etfhomepage_heatmap_region = 0x7f130b90;

  public static final int alrivia_etfhomepage_heatmap_sector = 0x7f130b91;

  public static final int alrivia_etfhomepage_heatmap_theme = 0x7f130b92;

  public static final int alrivia_etfhomepage_heatmap_today = 0x7f130b93;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 0x7f130b94;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 0x7f130b95;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 0x7f130b96;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 0x7f130b97;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 0x7f130b98;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 0x7f130b99;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 0x7f130b9a;

  public static final int alrivia_etfhomepage_highdivid_chgprice = 0x7f130b9b;

  public static final int alrivia_etfhomepage_highdivid_divyield = 0x7f130b9c;

  public static final int alrivia_etfhomepage_highdividend = 0x7f130b9d;

  public static final int alrivia_etfhomepage_indexdet_52whigh = 0x7f130b9e;

  public static final int alrivia_etfhomepage_indexdet_52wlow = 0x7f130b9f;

  public static final int alrivia_etfhomepage_indexdet_all = 0x7f130ba0;

  public static final int alrivia_etfhomepage_indexdet_aum = 0x7f130ba1;

  public static final int alrivia_etfhomepage_indexdet_change = 0x7f130ba2;

  public static final int alrivia_etfhomepage_indexdet_divyie = 0x7f130ba3;

  public static final int alrivia_etfhomepage_indexdet_dowjon = 0x7f130ba4;

  public static final int alrivia_etfhomepage_indexdet_expratio = 0x7f130ba5;

  public static final int alrivia_etfhomepage_indexdet_lever = 0x7f130ba6;

  public static final int alrivia_etfhomepage_indexdet_long = 0x7f130ba7;

  public static final int alrivia_etfhomepage_indexdet_nas100 = 0x7f130ba8;

  public static final int alrivia_etfhomepage_indexdet_noleve = 0x7f130ba9;

  public static final int alrivia_etfhomepage_indexdet_percentchange = 0x7f130baa;

  public static final int alrivia_etfhomepage_indexdet_premiumdis = 0x7f130bab;

  public static final int alrivia_etfhomepage_indexdet_price = 0x7f130bac;

  public static final int alrivia_etfhomepage_indexdet_russe2000 = 0x7f130bad;

  public static final int alrivia_etfhomepage_indexdet_short = 0x7f130bae;

  public static final int alrivia_etfhomepage_indexdet_sp500 = 0x7f130baf;

  public static final int alrivia_etfhomepage_indexdet_trackind = 0x7f130bb0;

  public static final int alrivia_etfhomepage_indexdet_turnover = 0x7f130bb1;

  public static final int alrivia_etfhomepage_indexdet_turnratio = 0x7f130bb2;

  public static final int alrivia_etfhomepage_indexdet_vix = 0x7f130bb3;

  public static final int alrivia_etfhomepage_indexdet_volume = 0x7f130bb4;

  public static final int alrivia_etfhomepage_indexdet_ytd = 0x7f130bb5;

  public static final int alrivia_etfhomepage_indexetf_allindexetf = 0x7f130bb6;

  public static final int alrivia_etfhomepage_investmentdire = 0x7f130bb7;

  /**
   * The "andro" variant here (0x7f130bb8) and alrivia_etfhomepage_leverinverseetf_1_5x
   * (0x7f130bc2) are separate resources. The same is true of
   * alrivia_etfhomepage_android_levetfintro (0x7f130b59) and alrivia_etfhomepage_levetfintro
   * (0x7f130bc6).
   */
  public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 0x7f130bb8;

  public static final int alrivia_etfhomepage_leverinverdet_all = 0x7f130bb9;

  public static final int alrivia_etfhomepage_leverinverdet_commodity = 0x7f130bba;

  public static final int alrivia_etfhomepage_leverinverdet_currency = 0x7f130bbb;

  public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 0x7f130bbc;

  public static final int alrivia_etfhomepage_leverinverdet_index = 0x7f130bbd;

  public static final int alrivia_etfhomepage_leverinverdet_others = 0x7f130bbe;

  public static final int alrivia_etfhomepage_leverinverdet_sector = 0x7f130bbf;

  public static final int alrivia_etfhomepage_leverinverdet_stock = 0x7f130bc0;

  public static final int alrivia_etfhomepage_leverinverseetf = 0x7f130bc1;

  public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 0x7f130bc2;

  public static final int alrivia_etfhomepage_leverinverseetf_2x = 0x7f130bc3;

  public static final int alrivia_etfhomepage_leverinverseetf_3x = 0x7f130bc4;

  public static final int alrivia_etfhomepage_leverinverseetf_inverse = 0x7f130bc5;

  public static final int alrivia_etfhomepage_levetfintro = 0x7f130bc6;

  public static final int alrivia_etfhomepage_longshort = 0x7f130bc7;

  public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 0x7f130bc8;

  public static final int alrivia_etfhomepage_marketmover = 0x7f130bc9;

  public static final int alrivia_etfhomepage_marketmover_52whigh = 0x7f130bca;

  public static final int alrivia_etfhomepage_marketmover_52wlow = 0x7f130bcb;

  public static final int alrivia_etfhomepage_marketmover_afthour = 0x7f130bcc;

  public static final int alrivia_etfhomepage_marketmover_gainers = 0x7f130bcd;

  public static final int alrivia_etfhomepage_marketmover_losers = 0x7f130bce;

  public static final int alrivia_etfhomepage_marketmover_premarket = 0x7f130bcf;

  public static final int alrivia_etfhomepage_marketmover_reghour = 0x7f130bd0;

  public static final int alrivia_etfhomepage_marketmover_ytd = 0x7f130bd1;

  /**
   * The seven toprateddet suffixes from ai to tech appear again under the etfhompage prefix, at
   * 0x7f130bf5 through 0x7f130bfb. Each pair, such as ai at 0x7f130bd2 against 0x7f130bf5, names
   * two distinct resources.
   */
  public static final int alrivia_etfhomepage_toprateddet_ai = 0x7f130bd2;

  public static final int alrivia_etfhomepage_toprateddet_bitcoin = 0x7f130bd3;

  public static final int alrivia_etfhomepage_toprateddet_eth = 0x7f130bd4;

  public static final int alrivia_etfhomepage_toprateddet_highturn = 0x7f130bd5;

  public static final int alrivia_etfhomepage_toprateddet_mosttrade = 0x7f130bd6;

  public static final int alrivia_etfhomepage_toprateddet_singlestock = 0x7f130bd7;

  public static final int alrivia_etfhomepage_toprateddet_tech = 0x7f130bd8;

  public static final int alrivia_etfhomepage_trackindexetf = 0x7f130bd9;

  public static final int alrivia_etfhomepage_tradedetail_filter = 0x7f130bda;

  /**
   * alrivia_etfhomepage_tradingamplifier (0x7f130bdb) and alrivia_etfhompage_tradingamplifier
   * (0x7f130bfc) differ only by the "o" in the prefix. Their _toprated entries, 0x7f130bdc and
   * 0x7f130bfe, are separate as well.
   */
  public static final int alrivia_etfhomepage_tradingamplifier = 0x7f130bdb;

  public static final int alrivia_etfhomepage_tradingamplifier_toprated = 0x7f130bdc;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 0x7f130bdd;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 0x7f130bde;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 0x7f130bdf;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 0x7f130be0;

  /**
   * The etfhompage block starts here and runs to 0x7f130bfe. Its names sort after every
   * etfhomepage name because 'p' follows 'e' at the fifth letter of the prefix.
   */
  public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 0x7f130be1;

  public static final int alrivia_etfhompage_heatmapdetail_aum = 0x7f130be2;

  public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 0x7f130be3;

  public static final int alrivia_etfhompage_heatmapdetail_aumintro = 0x7f130be4;

  public static final int alrivia_etfhompage_longtermplan_AUM = 0x7f130be5;

  public static final int alrivia_etfhompage_longtermplan_aumgrow = 0x7f130be6;

  public static final int alrivia_etfhompage_longtermplan_discou = 0x7f130be7;

  public static final int alrivia_etfhompage_longtermplan_highaumgro = 0x7f130be8;

  public static final int alrivia_etfhompage_longtermplan_highdiscnav = 0x7f130be9;

  public static final int alrivia_etfhompage_longtermplan_highprenav = 0x7f130bea;

  public static final int alrivia_etfhompage_longtermplan_laraum = 0x7f130beb;

  public static final int alrivia_etfhompage_longtermplan_lowcost = 0x7f130bec;

  public static final int alrivia_etfhompage_longtermplan_premi = 0x7f130bed;

  public static final int alrivia_etfhompage_longtermplan_valueexpl = 0x7f130bee;

  public static final int alrivia_etfhompage_marketmodet_nearhigh = 0x7f130bef;

  public static final int alrivia_etfhompage_marketmodet_nearlow = 0x7f130bf0;

  public static final int alrivia_etfhompage_marketmodet_newhigh = 0x7f130bf1;

  public static final int alrivia_etfhompage_marketmodet_newlow = 0x7f130bf2;

  /**
   * These two ids mirror alrivia_etfhomepage_marketmover_52whigh and _52wlow (0x7f130bca and
   * 0x7f130bcb) under the other homepage prefix. Keep the two pairs apart when a mover list picks
   * its labels.
   */
  public static final int alrivia_etfhompage_marketmover_52whigh = 0x7f130bf3;

  public static final int alrivia_etfhompage_marketmover_52wlow = 0x7f130bf4;

  public static final int alrivia_etfhompage_toprateddet_ai = 0x7f130bf5;

  public static final int alrivia_etfhompage_toprateddet_bitcoin = 0x7f130bf6;

  public static final int alrivia_etfhompage_toprateddet_eth = 0x7f130bf7;

  public static final int alrivia_etfhompage_toprateddet_highturn = 0x7f130bf8;

  public static final int alrivia_etfhompage_toprateddet_mosttrade = 0x7f130bf9;

  public static final int alrivia_etfhompage_toprateddet_singlestock = 0x7f130bfa;

  public static final int alrivia_etfhompage_toprateddet_tech = 0x7f130bfb;

  public static final int alrivia_etfhompage_tradingamplifier = 0x7f130bfc;

  public static final int alrivia_etfhompage_tradingamplifier_intro = 0x7f130bfd;

  public static final int alrivia_etfhompage_tradingamplifier_toprated = 0x7f130bfe;

  /**
   * The etfmover names sort after every etfhompage name, so these two hold the highest ids in the
   * class. alrivia_etfmover_fundflow, at 0x7f130c00 (entry 3072), is the last.
   */
  public static final int alrivia_etfmover_esg = 0x7f130bff;

  public static final int alrivia_etfmover_fundflow = 0x7f130c00;
}
