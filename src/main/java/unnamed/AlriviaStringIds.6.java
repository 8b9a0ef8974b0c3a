package unnamed;

// Resource identifiers for Alrivia discovery, dividend, error-code and ETF strings.
public final class AlriviaStringIds {
  /**
   * Each field is a compile-time constant, so javac copies the number into every class that reads
   * it. Changing a value here has no effect on those readers until they are recompiled as well.
   */
  public static final int alrivia_discover_oppo_addons_arktracker_mostsold = 2131954190;

  public static final int alrivia_discover_oppo_addons_events = 2131954191;

  public static final int alrivia_discover_oppo_addons_events_earnigns = 2131954192;

  public static final int alrivia_discover_oppo_addons_events_economic = 2131954193;

  public static final int alrivia_discover_oppo_addons_guru = 2131954194;

  public static final int alrivia_discover_oppo_addons_mostsearch = 2131954195;

  public static final int alrivia_discover_oppo_addons_theme = 2131954196;

  public static final int alrivia_discover_oppo_addons_theme_gainers = 2131954197;

  public static final int alrivia_discover_oppo_addons_theme_losers = 2131954198;

  public static final int alrivia_discover_oppo_addons_topmover = 2131954199;

  public static final int alrivia_discover_oppo_addons_topmover_topgainers = 2131954200;

  public static final int alrivia_discover_oppo_addons_topmover_toplosers = 2131954201;

  public static final int alrivia_discover_oppo_addons_updatetime = 2131954202;

  public static final int alrivia_discover_oppo_addons_videospot = 2131954203;

  public static final int alrivia_discover_oppo_addons_wsb = 2131954204;

  public static final int alrivia_discover_oppo_articles_featured = 2131954205;

  public static final int alrivia_discover_oppo_articles_pinned = 2131954206;

  public static final int alrivia_discover_oppo_categories_following = 2131954207;

  public static final int alrivia_discover_oppo_categories_foryou = 2131954208;

  public static final int alrivia_discover_oppo_followintro = 2131954209;

  public static final int alrivia_discover_oppo_gird_aidea = 2131954210;

  public static final int alrivia_discover_oppo_gird_aimover = 2131954211;

  public static final int alrivia_discover_oppo_gird_calendar = 2131954212;

  public static final int alrivia_discover_oppo_gird_education = 2131954213;

  public static final int alrivia_discover_oppo_gird_guru = 2131954214;

  public static final int alrivia_discover_oppo_gird_magicport = 2131954215;

  public static final int alrivia_discover_oppo_gird_screener = 2131954216;

  public static final int alrivia_discover_oppo_gird_theme = 2131954217;

  public static final int alrivia_discover_oppo_gird_wsb = 2131954218;

  public static final int alrivia_discover_oppo_mktbrief = 2131954219;

  public static final int alrivia_discover_oppo_mktbrief_intro = 2131954220;

  public static final int alrivia_discover_oppo_topics = 2131954221;

  public static final int alrivia_discover_subindustries_title = 2131954222;

  public static final int alrivia_discover_views = 2131954223;

  public static final int alrivia_discovery_magicdaytrading_return = 2131954224;

  public static final int alrivia_discovery_magicdaytrading_stockcount = 2131954225;

  public static final int alrivia_discovery_magicdaytrading_updated = 2131954226;

  public static final int alrivia_discovery_magicdaytrading_winrate = 2131954227;

  /**
   * The ids are not consecutive. alrivia_discovery_magicdaytrading_winrate is 2131954227 and this
   * one is 2131954229, so 2131954228 belongs to none of these names. Never derive an id by adding
   * an offset to a neighbouring field.
   */
  public static final int alrivia_dividend_amount = 2131954229;

  public static final int alrivia_dividend_per_share = 2131954230;

  /**
   * per_share1 has its own id, 2131954231, one above per_share at 2131954230. The two are separate
   * entries, and neither can stand in for the other.
   */
  public static final int alrivia_dividend_per_share1 = 2131954231;

  public static final int alrivia_dividend_shares = 2131954232;

  public static final int alrivia_dividend_stock = 2131954233;

  public static final int alrivia_dividends = 2131954234;

  public static final int alrivia_dividendsReminder = 2131954235;

  public static final int alrivia_dividendtax_amount = 2131954236;

  public static final int alrivia_dollars_hint = 2131954237;

  public static final int alrivia_dollars_title = 2131954238;

  /**
   * The values jump from 2131954238 to 2131954245 here. Anything that walks ids as a run stops
   * being valid at this point.
   */
  public static final int alrivia_dulited_price_detail1 = 2131954245;

  public static final int alrivia_dulited_price_detail2 = 2131954246;

  /**
   * Another jump, from 2131954246 to 2131954248.
   */
  public static final int alrivia_earning = 2131954248;

  public static final int alrivia_earningReports = 2131954249;

  public static final int alrivia_earningsReminder = 2131954250;

  /**
   * 2131954251 is skipped between earningsReminder and this field.
   */
  public static final int alrivia_email_bound = 2131954252;

  public static final int alrivia_end_time = 2131954253;

  public static final int alrivia_enter = 2131954254;

  public static final int alrivia_enterpin = 2131954255;

  public static final int alrivia_equity = 2131954256;

  public static final int alrivia_equitycrypto = 2131954257;

  public static final int alrivia_errorcode_3stocks = 2131954258;

  public static final int alrivia_errorcode_accblock = 2131954259;

  public static final int alrivia_errorcode_accbouemail = 2131954260;

  public static final int alrivia_errorcode_accboumobi = 2131954261;

  public static final int alrivia_errorcode_accdelfail = 2131954262;

  public static final int alrivia_errorcode_accerror = 2131954263;

  public static final int alrivia_errorcode_accnotact = 2131954264;

  public static final int alrivia_errorcode_accunbou = 2131954265;

  public static final int alrivia_errorcode_apexerro = 2131954266;

  public static final int alrivia_errorcode_appsubrev = 2131954267;

  public static final int alrivia_errorcode_autcrypto = 2131954268;

  public static final int alrivia_errorcode_bindverif = 2131954269;

  public static final int alrivia_errorcode_cardnotfill = 2131954270;

  public static final int alrivia_errorcode_condinotfit = 2131954271;

  public static final int alrivia_errorcode_confail = 2131954272;

  public static final int alrivia_errorcode_countererr = 2131954273;

  public static final int alrivia_errorcode_cryptosub = 2131954274;

  public static final int alrivia_errorcode_cycodenotnu = 2131954275;

  public static final int alrivia_errorcode_dataunavai = 2131954276;

  public static final int alrivia_errorcode_depfail = 2131954277;

  public static final int alrivia_errorcode_devicenamat = 2131954278;

  public static final int alrivia_errorcode_emailboudanoth = 2131954279;

  /**
   * emailboudanoth2 is a separate id, 2131954280, not a variant of emailboudanoth at 2131954279.
   * Each one is read by its own name.
   */
  public static final int alrivia_errorcode_emailboudanoth2 = 2131954280;

  public static final int alrivia_errorcode_emailerror = 2131954281;

  public static final int alrivia_errorcode_emamobinotcon = 2131954282;

  public static final int alrivia_errorcode_foraccpro = 2131954283;

  public static final int alrivia_errorcode_hellomail = 2131954284;

  public static final int alrivia_errorcode_idexist = 2131954285;

  public static final int alrivia_errorcode_idnamatch = 2131954286;

  public static final int alrivia_errorcode_illbroker = 2131954287;

  public static final int alrivia_errorcode_illmacpar = 2131954288;

  public static final int alrivia_errorcode_illmactype = 2131954289;

  public static final int alrivia_errorcode_illpar = 2131954290;

  public static final int alrivia_errorcode_illtoken = 2131954291;

  public static final int alrivia_errorcode_incemail = 2131954292;

  public static final int alrivia_errorcode_incformat = 2131954293;

  public static final int alrivia_errorcode_incnum = 2131954294;

  public static final int alrivia_errorcode_incpswd = 2131954295;

  public static final int alrivia_errorcode_incpswdfor = 2131954296;

  public static final int alrivia_errorcode_inffilled = 2131954297;

  public static final int alrivia_errorcode_inptcoreng = 2131954298;

  public static final int alrivia_errorcode_invauthcod = 2131954299;

  public static final int alrivia_errorcode_invtoken = 2131954300;

  public static final int alrivia_errorcode_logfail = 2131954301;

  public static final int alrivia_errorcode_logmax = 2131954302;

  public static final int alrivia_errorcode_mailexist = 2131954303;

  public static final int alrivia_errorcode_mobiboudanoth = 2131954304;

  public static final int alrivia_errorcode_naacc = 2131954305;

  public static final int alrivia_errorcode_nameused = 2131954306;

  public static final int alrivia_errorcode_naregister = 2131954307;

  public static final int alrivia_errorcode_needemail = 2131954308;

  public static final int alrivia_errorcode_networkdisconnection = 2131954309;

  public static final int alrivia_errorcode_networktimeout = 2131954310;

  public static final int alrivia_errorcode_noappli = 2131954311;

  public static final int alrivia_errorcode_noappstatue = 2131954312;

  public static final int alrivia_errorcode_nocoracc = 2131954313;

  public static final int alrivia_errorcode_nodivision = 2131954314;

  public static final int alrivia_errorcode_nomailbox = 2131954315;

  public static final int alrivia_errorcode_nomattp = 2131954316;

  public static final int alrivia_errorcode_notallnick = 2131954317;

  public static final int alrivia_errorcode_notask = 2131954318;

  public static final int alrivia_errorcode_notelicrypto = 2131954319;

  public static final int alrivia_errorcode_parnull = 2131954320;

  public static final int alrivia_errorcode_partnareg = 2131954321;

  public static final int alrivia_errorcode_phobou = 2131954322;

  public static final int alrivia_errorcode_phonenotmat = 2131954323;

  public static final int alrivia_errorcode_pinerror = 2131954324;

  public static final int alrivia_errorcode_pswdnot = 2131954325;

  public static final int alrivia_errorcode_pswdset = 2131954326;

  public static final int alrivia_errorcode_pswdupgd = 2131954327;

  public static final int alrivia_errorcode_pusherror = 2131954328;

  public static final int alrivia_errorcode_registered = 2131954329;

  public static final int alrivia_errorcode_sec = 2131954330;

  public static final int alrivia_errorcode_senderror = 2131954331;

  public static final int alrivia_errorcode_sendmax = 2131954332;

  public static final int alrivia_errorcode_sendoften = 2131954333;

  public static final int alrivia_errorcode_smserror = 2131954334;

  public static final int alrivia_errorcode_ssnexist = 2131954335;

  public static final int alrivia_errorcode_subapp = 2131954336;

  public static final int alrivia_errorcode_syserror = 2131954337;

  public static final int alrivia_errorcode_timeout = 2131954338;

  public static final int alrivia_errorcode_tips = 2131954339;

  public static final int alrivia_errorcode_tokreffai = 2131954340;

  public static final int alrivia_errorcode_twopswdnamat = 2131954341;

  public static final int alrivia_errorcode_uidexist = 2131954342;

  public static final int alrivia_errorcode_usaaccpro = 2131954343;

  public static final int alrivia_errorcode_usernamat = 2131954344;

  public static final int alrivia_errorcode_usernareg = 2131954345;

  public static final int alrivia_errorcode_usernotaut = 2131954346;

  public static final int alrivia_errorcode_validacc = 2131954347;

  public static final int alrivia_errorcode_vanisherror = 2131954348;

  public static final int alrivia_errorcode_verifnasent = 2131954349;

  public static final int alrivia_errorcode_verifnot = 2131954350;

  public static final int alrivia_errorcode_vscodenotnu = 2131954351;

  public static final int alrivia_errorcode_zipnotmat = 2131954352;

  public static final int alrivia_est = 2131954353;

  /**
   * The values jump from 2131954353 to 2131954359 after alrivia_est.
   */
  public static final int alrivia_estimated_dollars = 2131954359;

  public static final int alrivia_estimated_qty = 2131954360;

  /**
   * The etfCenter_ fields run in a contiguous block from 2131954361 to 2131954397. The capital C
   * sorts them ahead of etf_categories.
   */
  public static final int alrivia_etfCenter_activeETF = 2131954361;

  public static final int alrivia_etfCenter_activeETF_aum = 2131954362;

  public static final int alrivia_etfCenter_activeETF_dividend = 2131954363;

  public static final int alrivia_etfCenter_activeETF_ytd = 2131954364;

  public static final int alrivia_etfCenter_categoryETF = 2131954365;

  public static final int alrivia_etfCenter_categoryETF_alternatives = 2131954366;

  public static final int alrivia_etfCenter_categoryETF_commodity = 2131954367;

  public static final int alrivia_etfCenter_categoryETF_currency = 2131954368;

  public static final int alrivia_etfCenter_categoryETF_equity = 2131954369;

  public static final int alrivia_etfCenter_categoryETF_leverage = 2131954370;

  public static final int alrivia_etfCenter_categoryETF_passive = 2131954371;

  public static final int alrivia_etfCenter_categoryETF_reits = 2131954372;

  public static final int alrivia_etfCenter_categoryETF_volatility = 2131954373;

  public static final int alrivia_etfCenter_headmap = 2131954374;

  public static final int alrivia_etfCenter_headmap_info = 2131954375;

  public static final int alrivia_etfCenter_month = 2131954376;

  public static final int alrivia_etfCenter_movers = 2131954377;

  public static final int alrivia_etfCenter_movers_52wHigh = 2131954378;

  public static final int alrivia_etfCenter_movers_52wLow = 2131954379;

  public static final int alrivia_etfCenter_movers_gainer = 2131954380;

  public static final int alrivia_etfCenter_movers_loser = 2131954381;

  public static final int alrivia_etfCenter_stat_active = 2131954382;

  public static final int alrivia_etfCenter_stat_advancers = 2131954383;

  public static final int alrivia_etfCenter_stat_decliners = 2131954384;

  public static final int alrivia_etfCenter_stat_overall = 2131954385;

  public static final int alrivia_etfCenter_stat_passive = 2131954386;

  public static final int alrivia_etfCenter_stat_title = 2131954387;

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
   * 2131954398 is skipped between etfCenter_week and this field.
   */
  public static final int alrivia_etf_categories = 2131954399;

  public static final int alrivia_etf_tradeidea = 2131954400;

  public static final int alrivia_etf_tradeidea_relatedetf = 2131954401;

  /**
   * This is an 18-step jump, from 2131954401 to 2131954419.
   */
  public static final int alrivia_etfchannel = 2131954419;

  public static final int alrivia_etfchannel_dailyreport = 2131954420;

  public static final int alrivia_etfchannel_expertinsight = 2131954421;

  public static final int alrivia_etfchannel_reportdetail = 2131954422;

  public static final int alrivia_etfchannel_reportintro = 2131954423;

  public static final int alrivia_etfchannel_weeklyreport = 2131954424;

  /**
   * This is a larger jump, from 2131954424 to 2131954502. premimutool sorts before premiumtool
   * because m comes before u.
   */
  public static final int alrivia_etfhmpage_premimutool_trendsight = 2131954502;

  public static final int alrivia_etfhmpage_premiumtool = 2131954503;

  public static final int alrivia_etfhmpage_premiumtool_bearish = 2131954504;

  public static final int alrivia_etfhmpage_premiumtool_downtrend = 2131954505;

  public static final int alrivia_etfhmpage_premiumtool_magicsignal = 2131954506;

  public static final int alrivia_etfhmpage_premiumtool_unlock = 2131954507;

  public static final int alrivia_etfhmpage_premiumtool_uptrend = 2131954508;

  public static final int alrivia_etfhmpage_premiumtool_viewmore = 2131954509;

  /**
   * premiumtools_bullish, with its s, sorts after premiumtool_viewmore (2131954509 then
   * 2131954510). It is distinct from etfhmpg_premiumtool_bullish at 2131954512.
   */
  public static final int alrivia_etfhmpage_premiumtools_bullish = 2131954510;

  /**
   * The etfhmpg_ fields are a separate set from the etfhmpage_ fields above, with their own ids.
   * For example, bearish is 2131954504 under etfhmpage_ and 2131954511 here, so the two prefixes
   * are not interchangeable.
   */
  public static final int alrivia_etfhmpg_premiumtool_bearish = 2131954511;

  public static final int alrivia_etfhmpg_premiumtool_bullish = 2131954512;

  public static final int alrivia_etfhmpg_premiumtool_chg = 2131954513;

  public static final int alrivia_etfhmpg_premiumtool_downtrend = 2131954514;

  /**
   * 2131954515 is skipped between etfhmpg_premiumtool_downtrend and signal.
   */
  public static final int alrivia_etfhmpg_premiumtool_signal = 2131954516;

  public static final int alrivia_etfhmpg_premiumtool_uptrend = 2131954517;

  /**
   * InverseETFLeaders sorts ahead of advancedeclin because an uppercase letter precedes every
   * lowercase one. The case-sensitive order, not a case-folded one, decides where a field goes.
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
   * The heatmap suffixes Mon, Week and YTD start with uppercase letters, so they take 2131954573
   * to 2131954575, ahead of region, sector, theme and today.
   */
  public static final int alrivia_etfhomepage_heatmap_Mon = 2131954573;

  public static final int alrivia_etfhomepage_heatmap_Week = 2131954574;

  public static final int alrivia_etfhomepage_heatmap_YTD = 2131954575;

  public static final int alrivia_etfhomepage_heatmap_region = 2131954576;

  public static final int alrivia_etfhomepage_heatmap_sector = 2131954577;

  public static final int alrivia_etfhomepage_heatmap_theme = 2131954578;

  public static final int alrivia_etfhomepage_heatmap_today = 2131954579;

  /**
   * The filterdivfreq group starts with the bare key at 2131954580. Its suffixed members follow in
   * ASCII order (annual, month, other, quarter, semiannual, week), up to 2131954586.
   */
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
}
