package unnamed;

/**
 * Holds only int constants. Each is static final with a constant initializer, so javac copies the
 * value into every class that reads it. A changed value takes effect in those classes only after
 * they are recompiled too. Being compile-time constants, these fields can also serve as case
 * labels in a switch.
 */
public final class StringResourceIds5 {

  /**
   * All values share the upper half 0x7F13 and differ only in the low 16 bits. The top bit is
   * clear, so every value is a positive int. Read top to bottom, the values rise strictly, so no
   * two fields hold the same number. The rise follows the byte order of the names. For example,
   * 0x7F130ABC - 0x7F130ABB = 1 for the next name in order.
   */
  public static final int alrivia_etfCenter_activeETF_dividend = 0x7F130ABB;

  public static final int alrivia_etfCenter_activeETF_ytd = 0x7F130ABC;

  public static final int alrivia_etfCenter_categoryETF = 0x7F130ABD;

  public static final int alrivia_etfCenter_categoryETF_alternatives = 0x7F130ABE;

  public static final int alrivia_etfCenter_categoryETF_commodity = 0x7F130ABF;

  public static final int alrivia_etfCenter_categoryETF_currency = 0x7F130AC0;

  public static final int alrivia_etfCenter_categoryETF_equity = 0x7F130AC1;

  public static final int alrivia_etfCenter_categoryETF_leverage = 0x7F130AC2;

  public static final int alrivia_etfCenter_categoryETF_passive = 0x7F130AC3;

  public static final int alrivia_etfCenter_categoryETF_reits = 0x7F130AC4;

  public static final int alrivia_etfCenter_categoryETF_volatility = 0x7F130AC5;

  public static final int alrivia_etfCenter_headmap = 0x7F130AC6;

  public static final int alrivia_etfCenter_headmap_info = 0x7F130AC7;

  public static final int alrivia_etfCenter_month = 0x7F130AC8;

  public static final int alrivia_etfCenter_movers = 0x7F130AC9;

  public static final int alrivia_etfCenter_movers_52wHigh = 0x7F130ACA;

  public static final int alrivia_etfCenter_movers_52wLow = 0x7F130ACB;

  public static final int alrivia_etfCenter_movers_gainer = 0x7F130ACC;

  public static final int alrivia_etfCenter_movers_loser = 0x7F130ACD;

  public static final int alrivia_etfCenter_stat_active = 0x7F130ACE;

  public static final int alrivia_etfCenter_stat_advancers = 0x7F130ACF;

  public static final int alrivia_etfCenter_stat_decliners = 0x7F130AD0;

  public static final int alrivia_etfCenter_stat_overall = 0x7F130AD1;

  public static final int alrivia_etfCenter_stat_passive = 0x7F130AD2;

  public static final int alrivia_etfCenter_stat_title = 0x7F130AD3;

  public static final int alrivia_etfCenter_thematicETF = 0x7F130AD4;

  public static final int alrivia_etfCenter_thematicETF_ai = 0x7F130AD5;

  public static final int alrivia_etfCenter_thematicETF_all = 0x7F130AD6;

  public static final int alrivia_etfCenter_thematicETF_blockchain = 0x7F130AD7;

  public static final int alrivia_etfCenter_thematicETF_cannabis = 0x7F130AD8;

  public static final int alrivia_etfCenter_thematicETF_economy = 0x7F130AD9;

  public static final int alrivia_etfCenter_title = 0x7F130ADA;

  public static final int alrivia_etfCenter_today = 0x7F130ADB;

  public static final int alrivia_etfCenter_trending = 0x7F130ADC;

  public static final int alrivia_etfCenter_week = 0x7F130ADD;

  /**
   * Sorts after the etfCenter_ block because 'C' (0x43) comes before '_' (0x5F) in byte order. The
   * value steps from 0x...ADD to 0x...ADF, a gap of 2, so neighbouring IDs can't be derived from
   * each other by adding one.
   */
  public static final int alrivia_etf_categories = 0x7F130ADF;

  public static final int alrivia_etf_tradeidea = 0x7F130AE0;

  public static final int alrivia_etf_tradeidea_relatedetf = 0x7F130AE1;

  /**
   * Here the step from 0x...AE1 to 0x...AF3 is 0x12 = 18. This is another case where position in
   * the list says nothing about the exact value.
   */
  public static final int alrivia_etfchannel = 0x7F130AF3;

  public static final int alrivia_etfchannel_dailyreport = 0x7F130AF4;

  public static final int alrivia_etfchannel_expertinsight = 0x7F130AF5;

  public static final int alrivia_etfchannel_reportdetail = 0x7F130AF6;

  public static final int alrivia_etfchannel_reportintro = 0x7F130AF7;

  public static final int alrivia_etfchannel_weeklyreport = 0x7F130AF8;

  /**
   * The step from 0x...AF8 to 0x...B46 is 0x4E = 78, the widest jump in this class. The name
   * premimutool sorts before premiumtool because 'm' comes before 'u'.
   */
  public static final int alrivia_etfhmpage_premimutool_trendsight = 0x7F130B46;

  public static final int alrivia_etfhmpage_premiumtool = 0x7F130B47;

  public static final int alrivia_etfhmpage_premiumtool_bearish = 0x7F130B48;

  public static final int alrivia_etfhmpage_premiumtool_downtrend = 0x7F130B49;

  public static final int alrivia_etfhmpage_premiumtool_magicsignal = 0x7F130B4A;

  public static final int alrivia_etfhmpage_premiumtool_unlock = 0x7F130B4B;

  public static final int alrivia_etfhmpage_premiumtool_uptrend = 0x7F130B4C;

  public static final int alrivia_etfhmpage_premiumtool_viewmore = 0x7F130B4D;

  /**
   * This name uses premiumtools, not premiumtool like the lines above. It sorts last in the group
   * because '_' (0x5F) comes before 's' (0x73).
   */
  public static final int alrivia_etfhmpage_premiumtools_bullish = 0x7F130B4E;

  /**
   * The etfhmpg_ prefix forms its own group, separate from etfhmpage_. Suffixes such as bearish,
   * downtrend and uptrend appear in both groups with different values, 0x...B48 versus 0x...B4F
   * for bearish. Choosing one spelling over the other selects a different ID.
   */
  public static final int alrivia_etfhmpg_premiumtool_bearish = 0x7F130B4F;

  public static final int alrivia_etfhmpg_premiumtool_bullish = 0x7F130B50;

  public static final int alrivia_etfhmpg_premiumtool_chg = 0x7F130B51;

  public static final int alrivia_etfhmpg_premiumtool_downtrend = 0x7F130B52;

  public static final int alrivia_etfhmpg_premiumtool_nodata = 0x7F130B53;

  public static final int alrivia_etfhmpg_premiumtool_signal = 0x7F130B54;

  public static final int alrivia_etfhmpg_premiumtool_uptrend = 0x7F130B55;

  /**
   * This name sorts ahead of advancedeclin because uppercase 'I' (0x49) comes before lowercase 'a'
   * (0x61).
   */
  public static final int alrivia_etfhomepage_InverseETFLeaders = 0x7F130B56;

  public static final int alrivia_etfhomepage_InverseETFLeadersintro = 0x7F130B57;

  public static final int alrivia_etfhomepage_advancedeclin = 0x7F130B58;

  public static final int alrivia_etfhomepage_android_levetfintro = 0x7F130B59;

  public static final int alrivia_etfhomepage_benchmark = 0x7F130B5A;

  public static final int alrivia_etfhomepage_bestperfdetail_filter = 0x7F130B5B;

  public static final int alrivia_etfhomepage_compre_topmonthinflow = 0x7F130B5C;

  public static final int alrivia_etfhomepage_explofeaturdet_GoldETFs = 0x7F130B5D;

  public static final int alrivia_etfhomepage_explofeaturdet_Magnietf = 0x7F130B5E;

  public static final int alrivia_etfhomepage_explofeaturdet_actetf = 0x7F130B5F;

  public static final int alrivia_etfhomepage_explofeaturdet_aerospacedefenseetfs = 0x7F130B60;

  public static final int alrivia_etfhomepage_explofeaturdet_arketfs = 0x7F130B61;

  public static final int alrivia_etfhomepage_explofeaturdet_biotechetfs = 0x7F130B62;

  public static final int alrivia_etfhomepage_explofeaturdet_bondETF = 0x7F130B63;

  public static final int alrivia_etfhomepage_explofeaturdet_chinaetfs = 0x7F130B64;

  public static final int alrivia_etfhomepage_explofeaturdet_commodityetfs = 0x7F130B65;

  public static final int alrivia_etfhomepage_explofeaturdet_compare3etfs = 0x7F130B66;

  public static final int alrivia_etfhomepage_explofeaturdet_comprehensiveETFhub = 0x7F130B67;

  public static final int alrivia_etfhomepage_explofeaturdet_copperetfs = 0x7F130B68;

  public static final int alrivia_etfhomepage_explofeaturdet_cornetfs = 0x7F130B69;

  public static final int alrivia_etfhomepage_explofeaturdet_covercalletfs = 0x7F130B6A;

  public static final int alrivia_etfhomepage_explofeaturdet_crudeoiletfs = 0x7F130B6B;

  public static final int alrivia_etfhomepage_explofeaturdet_crypetf = 0x7F130B6C;

  public static final int alrivia_etfhomepage_explofeaturdet_dowjonesetfs = 0x7F130B6D;

  public static final int alrivia_etfhomepage_explofeaturdet_emergingmarketetfs = 0x7F130B6E;

  public static final int alrivia_etfhomepage_explofeaturdet_financialetfs = 0x7F130B6F;

  public static final int alrivia_etfhomepage_explofeaturdet_gasolineetfs = 0x7F130B70;

  public static final int alrivia_etfhomepage_explofeaturdet_healthcareetfs = 0x7F130B71;

  public static final int alrivia_etfhomepage_explofeaturdet_hotmoneyinflowetfs = 0x7F130B72;

  public static final int alrivia_etfhomepage_explofeaturdet_indexetf = 0x7F130B73;

  public static final int alrivia_etfhomepage_explofeaturdet_indiaetfs = 0x7F130B74;

  public static final int alrivia_etfhomepage_explofeaturdet_japanetfs = 0x7F130B75;

  public static final int alrivia_etfhomepage_explofeaturdet_monthlydividendetfs = 0x7F130B76;

  public static final int alrivia_etfhomepage_explofeaturdet_nasdaq100etfs = 0x7F130B77;

  public static final int alrivia_etfhomepage_explofeaturdet_naturaletfs = 0x7F130B78;

  public static final int alrivia_etfhomepage_explofeaturdet_palladiumetfs = 0x7F130B79;

  public static final int alrivia_etfhomepage_explofeaturdet_passetf = 0x7F130B7A;

  public static final int alrivia_etfhomepage_explofeaturdet_platinumetfs = 0x7F130B7B;

  public static final int alrivia_etfhomepage_explofeaturdet_roboticsetfs = 0x7F130B7C;

  public static final int alrivia_etfhomepage_explofeaturdet_russell2000etfs = 0x7F130B7D;

  public static final int alrivia_etfhomepage_explofeaturdet_silveretfs = 0x7F130B7E;

  public static final int alrivia_etfhomepage_explofeaturdet_soybeansetfs = 0x7F130B7F;

  public static final int alrivia_etfhomepage_explofeaturdet_sp500etfs = 0x7F130B80;

  public static final int alrivia_etfhomepage_explofeaturdet_sugaretfs = 0x7F130B81;

  public static final int alrivia_etfhomepage_explofeaturdet_technologyetfs = 0x7F130B82;

  public static final int alrivia_etfhomepage_explofeaturdet_treaetf = 0x7F130B83;

  public static final int alrivia_etfhomepage_explofeaturdet_treasuryetfs = 0x7F130B84;

  public static final int alrivia_etfhomepage_explofeaturdet_uraniumetfs = 0x7F130B85;

  public static final int alrivia_etfhomepage_explofeaturdet_vixetfs = 0x7F130B86;

  public static final int alrivia_etfhomepage_explofeaturdet_wheatetfs = 0x7F130B87;

  public static final int alrivia_etfhomepage_fixedincome = 0x7F130B88;

  public static final int alrivia_etfhomepage_fundflow1M = 0x7F130B89;

  public static final int alrivia_etfhomepage_heatdet_aum = 0x7F130B8A;

  public static final int alrivia_etfhomepage_heatdet_filter = 0x7F130B8B;

  public static final int alrivia_etfhomepage_heatmap = 0x7F130B8C;

  public static final int alrivia_etfhomepage_heatmap_Mon = 0x7F130B8D;

  public static final int alrivia_etfhomepage_heatmap_Week = 0x7F130B8E;

  public static final int alrivia_etfhomepage_heatmap_YTD = 0x7F130B8F;

  public static final int alrivia_etfhomepage_heatmap_region = 0x7F130B90;

  public static final int alrivia_etfhomepage_heatmap_sector = 0x7F130B91;

  public static final int alrivia_etfhomepage_heatmap_theme = 0x7F130B92;

  public static final int alrivia_etfhomepage_heatmap_today = 0x7F130B93;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 0x7F130B94;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 0x7F130B95;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 0x7F130B96;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 0x7F130B97;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 0x7F130B98;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 0x7F130B99;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 0x7F130B9A;

  public static final int alrivia_etfhomepage_highdivid_chgprice = 0x7F130B9B;

  public static final int alrivia_etfhomepage_highdivid_divyield = 0x7F130B9C;

  public static final int alrivia_etfhomepage_highdividend = 0x7F130B9D;

  public static final int alrivia_etfhomepage_indexdet_52whigh = 0x7F130B9E;

  public static final int alrivia_etfhomepage_indexdet_52wlow = 0x7F130B9F;

  public static final int alrivia_etfhomepage_indexdet_all = 0x7F130BA0;

  public static final int alrivia_etfhomepage_indexdet_aum = 0x7F130BA1;

  public static final int alrivia_etfhomepage_indexdet_change = 0x7F130BA2;

  public static final int alrivia_etfhomepage_indexdet_divyie = 0x7F130BA3;

  public static final int alrivia_etfhomepage_indexdet_dowjon = 0x7F130BA4;

  public static final int alrivia_etfhomepage_indexdet_expratio = 0x7F130BA5;

  public static final int alrivia_etfhomepage_indexdet_lever = 0x7F130BA6;

  public static final int alrivia_etfhomepage_indexdet_long = 0x7F130BA7;

  public static final int alrivia_etfhomepage_indexdet_nas100 = 0x7F130BA8;

  public static final int alrivia_etfhomepage_indexdet_noleve = 0x7F130BA9;

  public static final int alrivia_etfhomepage_indexdet_percentchange = 0x7F130BAA;

  public static final int alrivia_etfhomepage_indexdet_premiumdis = 0x7F130BAB;

  public static final int alrivia_etfhomepage_indexdet_price = 0x7F130BAC;

  public static final int alrivia_etfhomepage_indexdet_russe2000 = 0x7F130BAD;

  public static final int alrivia_etfhomepage_indexdet_short = 0x7F130BAE;

  public static final int alrivia_etfhomepage_indexdet_sp500 = 0x7F130BAF;

  public static final int alrivia_etfhomepage_indexdet_trackind = 0x7F130BB0;

  public static final int alrivia_etfhomepage_indexdet_turnover = 0x7F130BB1;

  public static final int alrivia_etfhomepage_indexdet_turnratio = 0x7F130BB2;

  public static final int alrivia_etfhomepage_indexdet_vix = 0x7F130BB3;

  public static final int alrivia_etfhomepage_indexdet_volume = 0x7F130BB4;

  public static final int alrivia_etfhomepage_indexdet_ytd = 0x7F130BB5;

  public static final int alrivia_etfhomepage_indexetf_allindexetf = 0x7F130BB6;

  public static final int alrivia_etfhomepage_investmentdire = 0x7F130BB7;

  public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 0x7F130BB8;

  public static final int alrivia_etfhomepage_leverinverdet_all = 0x7F130BB9;

  public static final int alrivia_etfhomepage_leverinverdet_commodity = 0x7F130BBA;

  public static final int alrivia_etfhomepage_leverinverdet_currency = 0x7F130BBB;

  public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 0x7F130BBC;

  public static final int alrivia_etfhomepage_leverinverdet_index = 0x7F130BBD;

  public static final int alrivia_etfhomepage_leverinverdet_others = 0x7F130BBE;

  public static final int alrivia_etfhomepage_leverinverdet_sector = 0x7F130BBF;

  public static final int alrivia_etfhomepage_leverinverdet_stock = 0x7F130BC0;

  public static final int alrivia_etfhomepage_leverinverseetf = 0x7F130BC1;

  public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 0x7F130BC2;

  public static final int alrivia_etfhomepage_leverinverseetf_2x = 0x7F130BC3;

  public static final int alrivia_etfhomepage_leverinverseetf_3x = 0x7F130BC4;

  public static final int alrivia_etfhomepage_leverinverseetf_inverse = 0x7F130BC5;

  public static final int alrivia_etfhomepage_levetfintro = 0x7F130BC6;

  public static final int alrivia_etfhomepage_longshort = 0x7F130BC7;

  public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 0x7F130BC8;

  public static final int alrivia_etfhomepage_marketmover = 0x7F130BC9;

  public static final int alrivia_etfhomepage_marketmover_52whigh = 0x7F130BCA;

  public static final int alrivia_etfhomepage_marketmover_52wlow = 0x7F130BCB;

  public static final int alrivia_etfhomepage_marketmover_afthour = 0x7F130BCC;

  public static final int alrivia_etfhomepage_marketmover_gainers = 0x7F130BCD;

  public static final int alrivia_etfhomepage_marketmover_losers = 0x7F130BCE;

  public static final int alrivia_etfhomepage_marketmover_premarket = 0x7F130BCF;

  public static final int alrivia_etfhomepage_marketmover_reghour = 0x7F130BD0;

  public static final int alrivia_etfhomepage_marketmover_ytd = 0x7F130BD1;

  public static final int alrivia_etfhomepage_toprateddet_ai = 0x7F130BD2;

  public static final int alrivia_etfhomepage_toprateddet_bitcoin = 0x7F130BD3;

  public static final int alrivia_etfhomepage_toprateddet_eth = 0x7F130BD4;

  public static final int alrivia_etfhomepage_toprateddet_highturn = 0x7F130BD5;

  public static final int alrivia_etfhomepage_toprateddet_mosttrade = 0x7F130BD6;

  public static final int alrivia_etfhomepage_toprateddet_singlestock = 0x7F130BD7;

  public static final int alrivia_etfhomepage_toprateddet_tech = 0x7F130BD8;

  public static final int alrivia_etfhomepage_trackindexetf = 0x7F130BD9;

  public static final int alrivia_etfhomepage_tradedetail_filter = 0x7F130BDA;

  public static final int alrivia_etfhomepage_tradingamplifier = 0x7F130BDB;

  public static final int alrivia_etfhomepage_tradingamplifier_toprated = 0x7F130BDC;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 0x7F130BDD;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 0x7F130BDE;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 0x7F130BDF;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 0x7F130BE0;

  /**
   * The etfhompage_ prefix is a separate group from etfhomepage_ above. Identical suffixes in the
   * two groups are distinct fields with distinct values.
   */
  public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 0x7F130BE1;

  public static final int alrivia_etfhompage_heatmapdetail_aum = 0x7F130BE2;

  public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 0x7F130BE3;

  public static final int alrivia_etfhompage_heatmapdetail_aumintro = 0x7F130BE4;

  public static final int alrivia_etfhompage_longtermplan_AUM = 0x7F130BE5;

  public static final int alrivia_etfhompage_longtermplan_aumgrow = 0x7F130BE6;

  public static final int alrivia_etfhompage_longtermplan_discou = 0x7F130BE7;

  public static final int alrivia_etfhompage_longtermplan_highaumgro = 0x7F130BE8;

  public static final int alrivia_etfhompage_longtermplan_highdiscnav = 0x7F130BE9;

  public static final int alrivia_etfhompage_longtermplan_highprenav = 0x7F130BEA;

  public static final int alrivia_etfhompage_longtermplan_laraum = 0x7F130BEB;

  public static final int alrivia_etfhompage_longtermplan_lowcost = 0x7F130BEC;

  public static final int alrivia_etfhompage_longtermplan_premi = 0x7F130BED;

  public static final int alrivia_etfhompage_longtermplan_valueexpl = 0x7F130BEE;

  public static final int alrivia_etfhompage_marketmodet_nearhigh = 0x7F130BEF;

  public static final int alrivia_etfhompage_marketmodet_nearlow = 0x7F130BF0;

  public static final int alrivia_etfhompage_marketmodet_newhigh = 0x7F130BF1;

  public static final int alrivia_etfhompage_marketmodet_newlow = 0x7F130BF2;

  /**
   * The same suffix exists as alrivia_etfhomepage_marketmover_52whigh at 0x...BCA. This field is
   * 0x...BF3, so the two are not interchangeable.
   */
  public static final int alrivia_etfhompage_marketmover_52whigh = 0x7F130BF3;

  public static final int alrivia_etfhompage_marketmover_52wlow = 0x7F130BF4;

  /**
   * The same suffix exists as alrivia_etfhomepage_toprateddet_ai at 0x...BD2. This one is
   * 0x...BF5, and the rest of the toprateddet_ group follows the same pattern.
   */
  public static final int alrivia_etfhompage_toprateddet_ai = 0x7F130BF5;

  public static final int alrivia_etfhompage_toprateddet_bitcoin = 0x7F130BF6;

  public static final int alrivia_etfhompage_toprateddet_eth = 0x7F130BF7;

  public static final int alrivia_etfhompage_toprateddet_highturn = 0x7F130BF8;

  public static final int alrivia_etfhompage_toprateddet_mosttrade = 0x7F130BF9;

  public static final int alrivia_etfhompage_toprateddet_singlestock = 0x7F130BFA;

  public static final int alrivia_etfhompage_toprateddet_tech = 0x7F130BFB;

  public static final int alrivia_etfhompage_tradingamplifier = 0x7F130BFC;

  public static final int alrivia_etfhompage_tradingamplifier_intro = 0x7F130BFD;

  public static final int alrivia_etfhompage_tradingamplifier_toprated = 0x7F130BFE;

  public static final int alrivia_etfmover_esg = 0x7F130BFF;

  public static final int alrivia_etfmover_fundflow = 0x7F130C00;

  public static final int alrivia_etfmover_premium = 0x7F130C01;

  /**
   * The step from 0x...C01 to 0x...C03 skips one value.
   */
  public static final int alrivia_etfstrategycenter = 0x7F130C03;

  public static final int alrivia_etfstrategycenter_intro = 0x7F130C04;

  public static final int alrivia_etfstrategycenter_longterm = 0x7F130C05;

  public static final int alrivia_etftool = 0x7F130C06;

  public static final int alrivia_etftradeidea_intro = 0x7F130C07;

  /**
   * The step from 0x...C07 to 0x...C0C skips four values.
   */
  public static final int alrivia_every = 0x7F130C0C;

  public static final int alrivia_exchange = 0x7F130C0D;

  public static final int alrivia_expand = 0x7F130C0E;

  public static final int alrivia_explore = 0x7F130C0F;

  public static final int alrivia_explorefeatured = 0x7F130C10;

  public static final int alrivia_expmarket = 0x7F130C11;

  /**
   * The step from 0x...C11 to 0x...C15 skips three values. faceID sorts before face_modified
   * because 'I' (0x49) comes before '_' (0x5F).
   */
  public static final int alrivia_faceID = 0x7F130C15;

  public static final int alrivia_face_modified = 0x7F130C16;

  public static final int alrivia_face_value = 0x7F130C17;

  public static final int alrivia_faceid_attempsexceed = 0x7F130C18;

  public static final int alrivia_faceid_unable = 0x7F130C19;

  /**
   * The step from 0x...C19 to 0x...C1F skips five values.
   */
  public static final int alrivia_fed_watching = 0x7F130C1F;

  /**
   * The feedback_common_ entries run without gaps from 0x...C20 to 0x...C2B. This follows from the
   * byte order of their names.
   */
  public static final int alrivia_feedback_common_cancel = 0x7F130C20;

  public static final int alrivia_feedback_common_confirm = 0x7F130C21;

  public static final int alrivia_feedback_common_delete = 0x7F130C22;

  public static final int alrivia_feedback_common_done = 0x7F130C23;

  public static final int alrivia_feedback_common_failed = 0x7F130C24;

  public static final int alrivia_feedback_common_noData = 0x7F130C25;

  public static final int alrivia_feedback_common_noDataTip = 0x7F130C26;

  public static final int alrivia_feedback_common_refreshText = 0x7F130C27;

  public static final int alrivia_feedback_common_refreshTip = 0x7F130C28;

  public static final int alrivia_feedback_common_successful = 0x7F130C29;

  public static final int alrivia_feedback_common_validating = 0x7F130C2A;

  public static final int alrivia_feedback_common_viewAll2 = 0x7F130C2B;

  public static final int alrivia_feedback_feedback_atMost = 0x7F130C2C;

  public static final int alrivia_feedback_feedback_content = 0x7F130C2D;

  public static final int alrivia_feedback_feedback_photo = 0x7F130C2E;

  public static final int alrivia_feedback_feedback_submit = 0x7F130C2F;

  public static final int alrivia_feedback_feedback_submitTip = 0x7F130C30;

  public static final int alrivia_feedback_feedback_title = 0x7F130C31;

  public static final int alrivia_feedback_feedback_type_issue = 0x7F130C32;

  public static final int alrivia_feedback_feedback_type_other = 0x7F130C33;

  public static final int alrivia_feedback_feedback_type_suggestion = 0x7F130C34;

  public static final int alrivia_feedback_feedback_type_title = 0x7F130C35;

  public static final int alrivia_feedback_feedback_uploadError = 0x7F130C36;

  public static final int alrivia_feedback_feedback_uploadImageTypeError = 0x7F130C37;

  public static final int alrivia_feedback_home_aiAssistant = 0x7F130C38;

  public static final int alrivia_feedback_home_aiAssistantText = 0x7F130C39;

  public static final int alrivia_feedback_home_customerService = 0x7F130C3A;

  public static final int alrivia_feedback_home_customerServiceText = 0x7F130C3B;

  public static final int alrivia_feedback_home_feedbackCenter = 0x7F130C3C;

  public static final int alrivia_feedback_home_feedbackText = 0x7F130C3D;

  /**
   * This is the highest value in the class. The low halves span 0x0ABB..0x0C3E, which is
   * 2747..3134, or 388 possible values. Only 280 fields occupy that range, so the numbering has
   * gaps and can't be used as a count or an array index.
   */
  public static final int alrivia_feedback_home_myFeedback = 0x7F130C3E;
}
