package unnamed;

// Integer constants that identify string resources.
public final class StringResourceIds11 {
	  /**
	   * Every value is a compile-time constant, so javac copies the literal into each class that
	   * reads it. A changed number reaches a caller only after that caller is recompiled. Each
	   * value is only meaningful while it matches the string entry it names. Editing a number by
	   * hand points the name at whichever entry holds the new number.
	   */
	  public static final int alrivia_discover_account_follow = 
	  2131954177;

	  public static final int alrivia_discover_account_following = 
	  2131954178;

	  public static final int alrivia_discover_account_joindate = 
	  2131954179;

	  public static final int alrivia_discover_article_copylinks = 
	  2131954180;

	  public static final int alrivia_discover_article_follow = 
	  2131954181;

	  public static final int alrivia_discover_article_following = 
	  2131954182;

	  public static final int alrivia_discover_article_readtime = 
	  2131954183;

	  public static final int alrivia_discover_article_related = 
	  2131954184;

	  public static final int alrivia_discover_feederror = 
	  2131954185;

	  public static final int alrivia_discover_industriesthemes_title = 
	  2131954186;

	  public static final int alrivia_discover_oppo_addons_aimover = 
	  2131954187;

	  public static final int alrivia_discover_oppo_addons_arktracker = 
	  2131954188;

	  public static final int alrivia_discover_oppo_addons_arktracker_mostbought = 
	  2131954189;

	  public static final int alrivia_discover_oppo_addons_arktracker_mostsold = 
	  2131954190;

	  public static final int alrivia_discover_oppo_addons_events = 
	  2131954191;

	  public static final int alrivia_discover_oppo_addons_events_earnigns = 
	  2131954192;

	  public static final int alrivia_discover_oppo_addons_events_economic = 
	  2131954193;

	  public static final int alrivia_discover_oppo_addons_guru = 
	  2131954194;

	  public static final int alrivia_discover_oppo_addons_mostsearch = 
	  2131954195;

	  public static final int alrivia_discover_oppo_addons_theme = 
	  2131954196;

	  public static final int alrivia_discover_oppo_addons_theme_gainers = 
	  2131954197;

	  public static final int alrivia_discover_oppo_addons_theme_losers = 
	  2131954198;

	  public static final int alrivia_discover_oppo_addons_topmover = 
	  2131954199;

	  public static final int alrivia_discover_oppo_addons_topmover_topgainers = 
	  2131954200;

	  public static final int alrivia_discover_oppo_addons_topmover_toplosers = 
	  2131954201;

	  public static final int alrivia_discover_oppo_addons_updatetime = 
	  2131954202;

	  public static final int alrivia_discover_oppo_addons_videospot = 
	  2131954203;

	  public static final int alrivia_discover_oppo_addons_wsb = 
	  2131954204;

	  public static final int alrivia_discover_oppo_articles_featured = 
	  2131954205;

	  public static final int alrivia_discover_oppo_articles_pinned = 
	  2131954206;

	  public static final int alrivia_discover_oppo_categories_following = 
	  2131954207;

	  public static final int alrivia_discover_oppo_categories_foryou = 
	  2131954208;

	  public static final int alrivia_discover_oppo_followintro = 
	  2131954209;

	  public static final int alrivia_discover_oppo_gird_aidea = 
	  2131954210;

	  public static final int alrivia_discover_oppo_gird_aimover = 
	  2131954211;

	  public static final int alrivia_discover_oppo_gird_calendar = 
	  2131954212;

	  public static final int alrivia_discover_oppo_gird_education = 
	  2131954213;

	  public static final int alrivia_discover_oppo_gird_guru = 
	  2131954214;

	  public static final int alrivia_discover_oppo_gird_magicport = 
	  2131954215;

	  public static final int alrivia_discover_oppo_gird_screener = 
	  2131954216;

	  public static final int alrivia_discover_oppo_gird_theme = 
	  2131954217;

	  public static final int alrivia_discover_oppo_gird_wsb = 
	  2131954218;

	  public static final int alrivia_discover_oppo_mktbrief = 
	  2131954219;

	  public static final int alrivia_discover_oppo_mktbrief_intro = 
	  2131954220;

	  public static final int alrivia_discover_oppo_topics = 
	  2131954221;

	  public static final int alrivia_discover_subindustries_title = 
	  2131954222;

	  public static final int alrivia_discover_views = 
	  2131954223;

	  /**
	   * In character-code order, '_' (95) comes before 'y' (121). That puts every
	   * alrivia_discover_ name ahead of alrivia_discovery_, and 2131954223 ahead of 2131954224.
	   */
	  public static final int alrivia_discovery_magicdaytrading_return = 
	  2131954224;

	  public static final int alrivia_discovery_magicdaytrading_stockcount = 
	  2131954225;

	  public static final int alrivia_discovery_magicdaytrading_updated = 
	  2131954226;

	  public static final int alrivia_discovery_magicdaytrading_winrate = 
	  2131954227;

	  /**
	   * Numbers are not contiguous, so a value cannot be derived from its neighbour.
	   * alrivia_discovery_magicdaytrading_winrate + 1 is 2131954228, and no name in this class
	   * holds it. alrivia_dividend_amount is 2131954229.
	   */
	  public static final int alrivia_dividend_amount = 
	  2131954229;

	  public static final int alrivia_dividend_per_share = 
	  2131954230;

	  /**
	   * A name that is a prefix of another sorts first. alrivia_dividend_per_share (2131954230)
	   * comes before alrivia_dividend_per_share1 (2131954231). alrivia_dividends comes before
	   * alrivia_dividendsReminder in the same way.
	   */
	  public static final int alrivia_dividend_per_share1 = 
	  2131954231;

	  public static final int alrivia_dividend_shares = 
	  2131954232;

	  public static final int alrivia_dividend_stock = 
	  2131954233;

	  public static final int alrivia_dividends = 
	  2131954234;

	  public static final int alrivia_dividendsReminder = 
	  2131954235;

	  public static final int alrivia_dividendtax_amount = 
	  2131954236;

	  public static final int alrivia_dollars_hint = 
	  2131954237;

	  public static final int alrivia_dollars_title = 
	  2131954238;

	  /**
	   * Six numbers, 2131954239 through 2131954244, sit between alrivia_dollars_title and this
	   * name and belong to no constant in this class.
	   */
	  public static final int alrivia_dulited_price_detail1 = 
	  2131954245;

	  public static final int alrivia_dulited_price_detail2 = 
	  2131954246;

	  /**
	   * 2131954247 is skipped here, and 2131954251 is skipped before alrivia_email_bound. Any loop
	   * that walks a numeric range from one of these constants lands on numbers with no name in
	   * this class.
	   */
	  public static final int alrivia_earning = 
	  2131954248;

	  public static final int alrivia_earningReports = 
	  2131954249;

	  public static final int alrivia_earningsReminder = 
	  2131954250;

	  public static final int alrivia_email_bound = 
	  2131954252;

	  public static final int alrivia_end_time = 
	  2131954253;

	  public static final int alrivia_enter = 
	  2131954254;

	  public static final int alrivia_enterpin = 
	  2131954255;

	  public static final int alrivia_equity = 
	  2131954256;

	  public static final int alrivia_equitycrypto = 
	  2131954257;

	  public static final int alrivia_errorcode_3stocks = 
	  2131954258;

	  public static final int alrivia_errorcode_accblock = 
	  2131954259;

	  public static final int alrivia_errorcode_accbouemail = 
	  2131954260;

	  public static final int alrivia_errorcode_accboumobi = 
	  2131954261;

	  public static final int alrivia_errorcode_accdelfail = 
	  2131954262;

	  public static final int alrivia_errorcode_accerror = 
	  2131954263;

	  public static final int alrivia_errorcode_accnotact = 
	  2131954264;

	  public static final int alrivia_errorcode_accunbou = 
	  2131954265;

	  public static final int alrivia_errorcode_apexerro = 
	  2131954266;

	  public static final int alrivia_errorcode_appsubrev = 
	  2131954267;

	  public static final int alrivia_errorcode_autcrypto = 
	  2131954268;

	  public static final int alrivia_errorcode_bindverif = 
	  2131954269;

	  public static final int alrivia_errorcode_cardnotfill = 
	  2131954270;

	  public static final int alrivia_errorcode_condinotfit = 
	  2131954271;

	  public static final int alrivia_errorcode_confail = 
	  2131954272;

	  public static final int alrivia_errorcode_countererr = 
	  2131954273;

	  public static final int alrivia_errorcode_cryptosub = 
	  2131954274;

	  public static final int alrivia_errorcode_cycodenotnu = 
	  2131954275;

	  public static final int alrivia_errorcode_dataunavai = 
	  2131954276;

	  public static final int alrivia_errorcode_depfail = 
	  2131954277;

	  public static final int alrivia_errorcode_devicenamat = 
	  2131954278;

	  public static final int alrivia_errorcode_emailboudanoth = 
	  2131954279;

	  /**
	   * The trailing 2 sorts after the bare name, as with per_share1. The value is the next
	   * number, 2131954280.
	   */
	  public static final int alrivia_errorcode_emailboudanoth2 = 
	  2131954280;

	  public static final int alrivia_errorcode_emailerror = 
	  2131954281;

	  public static final int alrivia_errorcode_emamobinotcon = 
	  2131954282;

	  public static final int alrivia_errorcode_foraccpro = 
	  2131954283;

	  public static final int alrivia_errorcode_hellomail = 
	  2131954284;

	  public static final int alrivia_errorcode_idexist = 
	  2131954285;

	  public static final int alrivia_errorcode_idnamatch = 
	  2131954286;

	  public static final int alrivia_errorcode_illbroker = 
	  2131954287;

	  public static final int alrivia_errorcode_illmacpar = 
	  2131954288;

	  public static final int alrivia_errorcode_illmactype = 
	  2131954289;

	  public static final int alrivia_errorcode_illpar = 
	  2131954290;

	  public static final int alrivia_errorcode_illtoken = 
	  2131954291;

	  public static final int alrivia_errorcode_incemail = 
	  2131954292;

	  public static final int alrivia_errorcode_incformat = 
	  2131954293;

	  public static final int alrivia_errorcode_incnum = 
	  2131954294;

	  public static final int alrivia_errorcode_incpswd = 
	  2131954295;

	  public static final int alrivia_errorcode_incpswdfor = 
	  2131954296;

	  public static final int alrivia_errorcode_inffilled = 
	  2131954297;

	  public static final int alrivia_errorcode_inptcoreng = 
	  2131954298;

	  public static final int alrivia_errorcode_invauthcod = 
	  2131954299;

	  public static final int alrivia_errorcode_invtoken = 
	  2131954300;

	  public static final int alrivia_errorcode_logfail = 
	  2131954301;

	  public static final int alrivia_errorcode_logmax = 
	  2131954302;

	  public static final int alrivia_errorcode_mailexist = 
	  2131954303;

	  public static final int alrivia_errorcode_mobiboudanoth = 
	  2131954304;

	  public static final int alrivia_errorcode_naacc = 
	  2131954305;

	  public static final int alrivia_errorcode_nameused = 
	  2131954306;

	  public static final int alrivia_errorcode_naregister = 
	  2131954307;

	  public static final int alrivia_errorcode_needemail = 
	  2131954308;

	  public static final int alrivia_errorcode_networkdisconnection = 
	  2131954309;

	  public static final int alrivia_errorcode_networktimeout = 
	  2131954310;

	  public static final int alrivia_errorcode_noappli = 
	  2131954311;

	  public static final int alrivia_errorcode_noappstatue = 
	  2131954312;

	  public static final int alrivia_errorcode_nocoracc = 
	  2131954313;

	  public static final int alrivia_errorcode_nodivision = 
	  2131954314;

	  public static final int alrivia_errorcode_nomailbox = 
	  2131954315;

	  public static final int alrivia_errorcode_nomattp = 
	  2131954316;

	  public static final int alrivia_errorcode_notallnick = 
	  2131954317;

	  public static final int alrivia_errorcode_notask = 
	  2131954318;

	  public static final int alrivia_errorcode_notelicrypto = 
	  2131954319;

	  public static final int alrivia_errorcode_parnull = 
	  2131954320;

	  public static final int alrivia_errorcode_partnareg = 
	  2131954321;

	  public static final int alrivia_errorcode_phobou = 
	  2131954322;

	  public static final int alrivia_errorcode_phonenotmat = 
	  2131954323;

	  public static final int alrivia_errorcode_pinerror = 
	  2131954324;

	  public static final int alrivia_errorcode_pswdnot = 
	  2131954325;

	  public static final int alrivia_errorcode_pswdset = 
	  2131954326;

	  public static final int alrivia_errorcode_pswdupgd = 
	  2131954327;

	  public static final int alrivia_errorcode_pusherror = 
	  2131954328;

	  public static final int alrivia_errorcode_registered = 
	  2131954329;

	  public static final int alrivia_errorcode_sec = 
	  2131954330;

	  public static final int alrivia_errorcode_senderror = 
	  2131954331;

	  public static final int alrivia_errorcode_sendmax = 
	  2131954332;

	  public static final int alrivia_errorcode_sendoften = 
	  2131954333;

	  public static final int alrivia_errorcode_smserror = 
	  2131954334;

	  public static final int alrivia_errorcode_ssnexist = 
	  2131954335;

	  public static final int alrivia_errorcode_subapp = 
	  2131954336;

	  public static final int alrivia_errorcode_syserror = 
	  2131954337;

	  public static final int alrivia_errorcode_timeout = 
	  2131954338;

	  public static final int alrivia_errorcode_tips = 
	  2131954339;

	  public static final int alrivia_errorcode_tokreffai = 
	  2131954340;

	  public static final int alrivia_errorcode_twopswdnamat = 
	  2131954341;

	  public static final int alrivia_errorcode_uidexist = 
	  2131954342;

	  public static final int alrivia_errorcode_usaaccpro = 
	  2131954343;

	  public static final int alrivia_errorcode_usernamat = 
	  2131954344;

	  public static final int alrivia_errorcode_usernareg = 
	  2131954345;

	  public static final int alrivia_errorcode_usernotaut = 
	  2131954346;

	  public static final int alrivia_errorcode_validacc = 
	  2131954347;

	  public static final int alrivia_errorcode_vanisherror = 
	  2131954348;

	  public static final int alrivia_errorcode_verifnasent = 
	  2131954349;

	  public static final int alrivia_errorcode_verifnot = 
	  2131954350;

	  public static final int alrivia_errorcode_vscodenotnu = 
	  2131954351;

	  public static final int alrivia_errorcode_zipnotmat = 
	  2131954352;

	  public static final int alrivia_est = 
	  2131954353;

	  /**
	   * Five numbers, 2131954354 through 2131954358, lie between alrivia_est and this constant.
	   */
	  public static final int alrivia_estimated_dollars = 
	  2131954359;

	  public static final int alrivia_estimated_qty = 
	  2131954360;

	  public static final int alrivia_etfCenter_activeETF = 
	  2131954361;

	  public static final int alrivia_etfCenter_activeETF_aum = 
	  2131954362;

	  public static final int alrivia_etfCenter_activeETF_dividend = 
	  2131954363;

	  public static final int alrivia_etfCenter_activeETF_ytd = 
	  2131954364;

	  public static final int alrivia_etfCenter_categoryETF = 
	  2131954365;

	  public static final int alrivia_etfCenter_categoryETF_alternatives = 
	  2131954366;

	  public static final int alrivia_etfCenter_categoryETF_commodity = 
	  2131954367;

	  public static final int alrivia_etfCenter_categoryETF_currency = 
	  2131954368;

	  public static final int alrivia_etfCenter_categoryETF_equity = 
	  2131954369;

	  public static final int alrivia_etfCenter_categoryETF_leverage = 
	  2131954370;

	  public static final int alrivia_etfCenter_categoryETF_passive = 
	  2131954371;

	  public static final int alrivia_etfCenter_categoryETF_reits = 
	  2131954372;

	  public static final int alrivia_etfCenter_categoryETF_volatility = 
	  2131954373;

	  public static final int alrivia_etfCenter_headmap = 
	  2131954374;

	  public static final int alrivia_etfCenter_headmap_info = 
	  2131954375;

	  public static final int alrivia_etfCenter_month = 
	  2131954376;

	  public static final int alrivia_etfCenter_movers = 
	  2131954377;

	  public static final int alrivia_etfCenter_movers_52wHigh = 
	  2131954378;

	  public static final int alrivia_etfCenter_movers_52wLow = 
	  2131954379;

	  public static final int alrivia_etfCenter_movers_gainer = 
	  2131954380;

	  public static final int alrivia_etfCenter_movers_loser = 
	  2131954381;

	  public static final int alrivia_etfCenter_stat_active = 
	  2131954382;

	  public static final int alrivia_etfCenter_stat_advancers = 
	  2131954383;

	  public static final int alrivia_etfCenter_stat_decliners = 
	  2131954384;

	  public static final int alrivia_etfCenter_stat_overall = 
	  2131954385;

	  public static final int alrivia_etfCenter_stat_passive = 
	  2131954386;

	  public static final int alrivia_etfCenter_stat_title = 
	  2131954387;

	  public static final int alrivia_etfCenter_thematicETF = 
	  2131954388;

	  public static final int alrivia_etfCenter_thematicETF_ai = 
	  2131954389;

	  public static final int alrivia_etfCenter_thematicETF_all = 
	  2131954390;

	  public static final int alrivia_etfCenter_thematicETF_blockchain = 
	  2131954391;

	  public static final int alrivia_etfCenter_thematicETF_cannabis = 
	  2131954392;

	  public static final int alrivia_etfCenter_thematicETF_economy = 
	  2131954393;

	  public static final int alrivia_etfCenter_title = 
	  2131954394;

	  public static final int alrivia_etfCenter_today = 
	  2131954395;

	  public static final int alrivia_etfCenter_trending = 
	  2131954396;

	  public static final int alrivia_etfCenter_week = 
	  2131954397;

	  /**
	   * 'C' (67) sorts before '_' (95), so every alrivia_etfCenter_ name precedes
	   * alrivia_etf_categories. 2131954398 is skipped between them.
	   */
	  public static final int alrivia_etf_categories = 
	  2131954399;

	  public static final int alrivia_etf_tradeidea = 
	  2131954400;

	  public static final int alrivia_etf_tradeidea_relatedetf = 
	  2131954401;

	  /**
	   * The widest gap in this class is here: 100 numbers, 2131954402 through 2131954501, follow
	   * alrivia_etf_tradeidea_relatedetf. This name sorts ahead of the premiumtool names because
	   * 'm' comes before 'u' at the first differing letter. Its value 2131954502 is accordingly
	   * the lowest of the group.
	   */
	  public static final int alrivia_etfhmpage_premimutool_trendsight = 
	  2131954502;

	  public static final int alrivia_etfhmpage_premiumtool = 
	  2131954503;

	  public static final int alrivia_etfhmpage_premiumtool_bearish = 
	  2131954504;

	  public static final int alrivia_etfhmpage_premiumtool_downtrend = 
	  2131954505;

	  public static final int alrivia_etfhmpage_premiumtool_magicsignal = 
	  2131954506;

	  public static final int alrivia_etfhmpage_premiumtool_unlock = 
	  2131954507;

	  public static final int alrivia_etfhmpage_premiumtool_uptrend = 
	  2131954508;

	  public static final int alrivia_etfhmpage_premiumtool_viewmore = 
	  2131954509;

	  /**
	   * '_' (95) sorts before 's' (115), so every premiumtool_ name comes before
	   * premiumtools_bullish. Its value 2131954510 is therefore the last of the group.
	   */
	  public static final int alrivia_etfhmpage_premiumtools_bullish = 
	  2131954510;

	  /**
	   * 'a' sorts before 'g', so alrivia_etfhmpage_ names precede alrivia_etfhmpg_. From here the
	   * steps widen: 2131954510 to 2131954513, then to 2131954516, then to 2131954518.
	   */
	  public static final int alrivia_etfhmpg_premiumtool_chg = 
	  2131954513;

	  public static final int alrivia_etfhmpg_premiumtool_signal = 
	  2131954516;

	  /**
	   * An uppercase letter sorts before every lowercase one. InverseETFLeaders (2131954518)
	   * therefore comes ahead of advancedeclin (2131954520), although 'I' follows 'a' in the
	   * alphabet.
	   */
	  public static final int alrivia_etfhomepage_InverseETFLeaders = 
	  2131954518;

	  public static final int alrivia_etfhomepage_InverseETFLeadersintro = 
	  2131954519;

	  public static final int alrivia_etfhomepage_advancedeclin = 
	  2131954520;

	  public static final int alrivia_etfhomepage_android_levetfintro = 
	  2131954521;

	  public static final int alrivia_etfhomepage_benchmark = 
	  2131954522;

	  /**
	   * The explofeaturdet names are widely spaced. They sit at 2131954526, 2131954527,
	   * 2131954540, 2131954547, 2131954554 and 2131954563. A gap of up to 12 numbers separates
	   * neighbours, so none can be computed from another.
	   */
	  public static final int alrivia_etfhomepage_explofeaturdet_Magnietf = 
	  2131954526;

	  public static final int alrivia_etfhomepage_explofeaturdet_actetf = 
	  2131954527;

	  public static final int alrivia_etfhomepage_explofeaturdet_crypetf = 
	  2131954540;

	  public static final int alrivia_etfhomepage_explofeaturdet_indexetf = 
	  2131954547;

	  public static final int alrivia_etfhomepage_explofeaturdet_passetf = 
	  2131954554;

	  public static final int alrivia_etfhomepage_explofeaturdet_treaetf = 
	  2131954563;

	  /**
	   * After 2131954563 the sequence skips six numbers. From 2131954570 it runs without gaps to
	   * the end of the class.
	   */
	  public static final int alrivia_etfhomepage_heatdet_aum = 
	  2131954570;

	  public static final int alrivia_etfhomepage_heatdet_filter = 
	  2131954571;

	  public static final int alrivia_etfhomepage_heatmap = 
	  2131954572;

	  /**
	   * The capitalised suffixes Mon, Week and YTD sort ahead of region, sector, theme and today
	   * by the same character-code rule. They take 2131954573 through 2131954575, before
	   * 2131954576 for region.
	   */
	  public static final int alrivia_etfhomepage_heatmap_Mon = 
	  2131954573;

	  public static final int alrivia_etfhomepage_heatmap_Week = 
	  2131954574;

	  public static final int alrivia_etfhomepage_heatmap_YTD = 
	  2131954575;

	  public static final int alrivia_etfhomepage_heatmap_region = 
	  2131954576;

	  public static final int alrivia_etfhomepage_heatmap_sector = 
	  2131954577;

	  public static final int alrivia_etfhomepage_heatmap_theme = 
	  2131954578;

	  public static final int alrivia_etfhomepage_heatmap_today = 
	  2131954579;

	  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 
	  2131954580;

	  /**
	   * The six frequency options follow the filter title without gaps, from 2131954581 to
	   * 2131954586, ordered by name rather than by period length.
	   */
	  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 
	  2131954581;

	  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 
	  2131954582;

	  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 
	  2131954583;

	  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 
	  2131954584;

	  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 
	  2131954585;

	  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 
	  2131954586;

	  public static final int alrivia_etfhomepage_highdivid_chgprice = 
	  2131954587;

	  public static final int alrivia_etfhomepage_highdivid_divyield = 
	  2131954588;

	  public static final int alrivia_etfhomepage_highdividend = 
	  2131954589;

	  /**
	   * Digits sort before letters, so 52whigh and 52wlow (2131954590, 2131954591) lead the
	   * indexdet group. The group then runs without gaps to ytd at 2131954613.
	   */
	  public static final int alrivia_etfhomepage_indexdet_52whigh = 
	  2131954590;

	  public static final int alrivia_etfhomepage_indexdet_52wlow = 
	  2131954591;

	  public static final int alrivia_etfhomepage_indexdet_all = 
	  2131954592;

	  public static final int alrivia_etfhomepage_indexdet_aum = 
	  2131954593;

	  public static final int alrivia_etfhomepage_indexdet_change = 
	  2131954594;

	  public static final int alrivia_etfhomepage_indexdet_divyie = 
	  2131954595;

	  public static final int alrivia_etfhomepage_indexdet_dowjon = 
	  2131954596;

	  public static final int alrivia_etfhomepage_indexdet_expratio = 
	  2131954597;

	  public static final int alrivia_etfhomepage_indexdet_lever = 
	  2131954598;

	  public static final int alrivia_etfhomepage_indexdet_long = 
	  2131954599;

	  public static final int alrivia_etfhomepage_indexdet_nas100 = 
	  2131954600;

	  public static final int alrivia_etfhomepage_indexdet_noleve = 
	  2131954601;

	  public static final int alrivia_etfhomepage_indexdet_percentchange = 
	  2131954602;

	  public static final int alrivia_etfhomepage_indexdet_premiumdis = 
	  2131954603;

	  public static final int alrivia_etfhomepage_indexdet_price = 
	  2131954604;

	  public static final int alrivia_etfhomepage_indexdet_russe2000 = 
	  2131954605;

	  public static final int alrivia_etfhomepage_indexdet_short = 
	  2131954606;

	  public static final int alrivia_etfhomepage_indexdet_sp500 = 
	  2131954607;

	  public static final int alrivia_etfhomepage_indexdet_trackind = 
	  2131954608;

	  public static final int alrivia_etfhomepage_indexdet_turnover = 
	  2131954609;

	  public static final int alrivia_etfhomepage_indexdet_turnratio = 
	  2131954610;

	  public static final int alrivia_etfhomepage_indexdet_vix = 
	  2131954611;

	  public static final int alrivia_etfhomepage_indexdet_volume = 
	  2131954612;

	  public static final int alrivia_etfhomepage_indexdet_ytd = 
	  2131954613;

	  public static final int alrivia_etfhomepage_indexetf_allindexetf = 
	  2131954614;

	  public static final int alrivia_etfhomepage_investmentdire = 
	  2131954615;

	  /**
	   * The androidless and andro-prefixed 1_5x names are separate constants with different
	   * values, 2131954616 here and 2131954626 further down. One cannot stand in for the other.
	   */
	  public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 
	  2131954616;

	  public static final int alrivia_etfhomepage_leverinverdet_all = 
	  2131954617;

	  public static final int alrivia_etfhomepage_leverinverdet_commodity = 
	  2131954618;

	  public static final int alrivia_etfhomepage_leverinverdet_currency = 
	  2131954619;

	  public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 
	  2131954620;

	  public static final int alrivia_etfhomepage_leverinverdet_index = 
	  2131954621;

	  public static final int alrivia_etfhomepage_leverinverdet_others = 
	  2131954622;

	  public static final int alrivia_etfhomepage_leverinverdet_sector = 
	  2131954623;

	  public static final int alrivia_etfhomepage_leverinverdet_stock = 
	  2131954624;

	  public static final int alrivia_etfhomepage_leverinverseetf = 
	  2131954625;

	  public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 
	  2131954626;

	  public static final int alrivia_etfhomepage_leverinverseetf_2x = 
	  2131954627;

	  public static final int alrivia_etfhomepage_leverinverseetf_3x = 
	  2131954628;

	  public static final int alrivia_etfhomepage_leverinverseetf_inverse = 
	  2131954629;

	  public static final int alrivia_etfhomepage_levetfintro = 
	  2131954630;

	  public static final int alrivia_etfhomepage_longshort = 
	  2131954631;

	  /**
	   * '2' in 2Y sorts before any letter, so this name keeps its place after longshort and before
	   * marketmover.
	   */
	  public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 
	  2131954632;

	  public static final int alrivia_etfhomepage_marketmover = 
	  2131954633;

	  /**
	   * 52whigh and 52wlow sort ahead of afthour for the same digit-before-letter reason. This
	   * gives 2131954634 and 2131954635 before 2131954636.
	   */
	  public static final int alrivia_etfhomepage_marketmover_52whigh = 
	  2131954634;

	  public static final int alrivia_etfhomepage_marketmover_52wlow = 
	  2131954635;

	  public static final int alrivia_etfhomepage_marketmover_afthour = 
	  2131954636;

	  public static final int alrivia_etfhomepage_marketmover_gainers = 
	  2131954637;

	  public static final int alrivia_etfhomepage_marketmover_losers = 
	  2131954638;

	  public static final int alrivia_etfhomepage_marketmover_premarket = 
	  2131954639;

	  public static final int alrivia_etfhomepage_marketmover_reghour = 
	  2131954640;

	  public static final int alrivia_etfhomepage_marketmover_ytd = 
	  2131954641;

	  public static final int alrivia_etfhomepage_toprateddet_ai = 
	  2131954642;

	  /**
	   * The highest value in this class is 2131954643, here at the end of the listing.
	   */
	  public static final int alrivia_etfhomepage_toprateddet_bitcoin = 
	  2131954643;
}
