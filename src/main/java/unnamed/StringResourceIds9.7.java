package unnamed;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Javac copies the number into every class that reads it, so changing a value here does nothing
 * for callers until they are recompiled.
 */
public final class StringResourceIds9 {
    /**
     * This is the smallest value in the class. The largest is 2131954382, so the whole range spans
     * 421 numbers. Every value fits in a positive int, with 2147483647 - 2131954382 = 15529265 to
     * spare below Integer.MAX_VALUE.
     */
    public static final int alrivia_compare_newcomparison = 2131953961;
    public static final int alrivia_compare_nonleveraged = 2131953962;
    public static final int alrivia_compare_overbought = 2131953963;
    public static final int alrivia_compare_oversold = 2131953964;
    public static final int alrivia_compare_performance = 2131953965;
    public static final int alrivia_compare_performance_note = 2131953966;
    public static final int alrivia_compare_pop_all = 2131953967;
    public static final int alrivia_compare_pop_default = 2131953968;
    public static final int alrivia_compare_pop_marketindex = 2131953969;
    public static final int alrivia_compare_pop_recent = 2131953970;
    public static final int alrivia_compare_pop_watchlist = 2131953971;
    public static final int alrivia_compare_popular = 2131953972;
    public static final int alrivia_compare_recovery = 2131953973;
    public static final int alrivia_compare_resis = 2131953974;
    public static final int alrivia_compare_revenue = 2131953975;
    /**
     * The trailing uppercase G makes this a separate name from alrivia_compare_revenue. Java
     * identifiers are case-sensitive, so the two never collide.
     */
    public static final int alrivia_compare_revenueG = 2131953976;
    public static final int alrivia_compare_sd = 2131953977;
    public static final int alrivia_compare_sdnote = 2131953978;
    public static final int alrivia_compare_shareoutstandingnote = 2131953979;
    public static final int alrivia_compare_short = 2131953980;
    public static final int alrivia_compare_strategy = 2131953981;
    public static final int alrivia_compare_subtitle = 2131953982;
    public static final int alrivia_compare_support = 2131953983;
    public static final int alrivia_compare_sustainedvolumedecline = 2131953984;
    public static final int alrivia_compare_sustainedvolumesurge = 2131953985;
    public static final int alrivia_compare_switch = 2131953986;
    public static final int alrivia_compare_techinicalnote = 2131953987;
    public static final int alrivia_compare_technical = 2131953988;
    public static final int alrivia_compare_title = 2131953989;
    public static final int alrivia_compare_top5region = 2131953990;
    public static final int alrivia_compare_top5sector = 2131953991;
    public static final int alrivia_compare_uptrend = 2131953992;
    public static final int alrivia_compare_volumedecline = 2131953993;
    public static final int alrivia_compare_weight = 2131953994;
    /**
     * From here the values stay consecutive through 2131953997. Each name in this run is exactly
     * one more than the name before it.
     */
    public static final int alrivia_complywith = 2131953995;
    public static final int alrivia_compreetfhub_bestperf = 2131953996;
    public static final int alrivia_compreetfhub_toprated = 2131953997;
    /**
     * The numbers jump here from 2131953997 to 2131954033, so the 35 values 2131953998 to
     * 2131954032 belong to no field in this class. A number missing from this class is not thereby
     * shown to be free.
     */
    public static final int alrivia_confirmdisclosures_underLine = 2131954033;
    public static final int alrivia_confirmdisclosures_underLine_lighthor = 2131954034;
    /**
     * The values 2131954035 and 2131954036 are skipped between the previous field and this one.
     */
    public static final int alrivia_connect_account = 2131954037;
    public static final int alrivia_connect_continuetips = 2131954038;
    public static final int alrivia_connect_expired = 2131954039;
    public static final int alrivia_connect_manualbroker_tips = 2131954040;
    public static final int alrivia_connect_more_account_title = 2131954041;
    public static final int alrivia_connect_more_accounts = 2131954042;
    public static final int alrivia_connectoropen = 2131954043;
    public static final int alrivia_continue = 2131954044;
    public static final int alrivia_copetrading = 2131954045;
    public static final int alrivia_copy_failure = 2131954046;
    public static final int alrivia_copy_success = 2131954047;
    public static final int alrivia_corporate_bonds = 2131954048;
    public static final int alrivia_cost_price = 2131954049;
    public static final int alrivia_coupon_frequency = 2131954050;
    public static final int alrivia_coupon_next_reset_date = 2131954051;
    public static final int alrivia_coupon_reset_frequency = 2131954052;
    public static final int alrivia_coupon_type = 2131954053;
    public static final int alrivia_couponcode_tips = 2131954054;
    public static final int alrivia_cpratio = 2131954055;
    public static final int alrivia_crypto = 2131954056;
    /**
     * Four values, 2131954057 to 2131954060, are skipped here. The next few fields also leave
     * holes of one, four, two and four values.
     */
    public static final int alrivia_crypto_altindex_detail = 2131954061;
    public static final int alrivia_crypto_dominance = 2131954063;
    public static final int alrivia_crypto_dominancedetail = 2131954064;
    public static final int alrivia_crypto_marketcap = 2131954069;
    public static final int alrivia_crypto_prohibited_tips = 2131954072;
    /**
     * This field starts a run of consecutive values that ends at 2131954099 with
     * alrivia_cryptotrade_view_supprtedbrokers.
     */
    public static final int alrivia_cryptohmpg_premiumtool = 2131954077;
    public static final int alrivia_cryptohmpg_premiumtool_bearish = 2131954078;
    public static final int alrivia_cryptohmpg_premiumtool_bullish = 2131954079;
    public static final int alrivia_cryptohmpg_premiumtool_change = 2131954080;
    public static final int alrivia_cryptohmpg_premiumtool_downtrend = 2131954081;
    public static final int alrivia_cryptohmpg_premiumtool_magicsignal = 2131954082;
    public static final int alrivia_cryptohmpg_premiumtool_nodata = 2131954083;
    public static final int alrivia_cryptohmpg_premiumtool_signal = 2131954084;
    public static final int alrivia_cryptohmpg_premiumtool_ts = 2131954085;
    public static final int alrivia_cryptohmpg_premiumtool_unlock = 2131954086;
    public static final int alrivia_cryptohmpg_premiumtool_uptrend = 2131954087;
    public static final int alrivia_cryptohmpg_premiumtool_viewmore = 2131954088;
    public static final int alrivia_cryptohmpg_signaltime = 2131954089;
    public static final int alrivia_cryptomarket_News = 2131954090;
    public static final int alrivia_cryptomarket_Newscontent = 2131954091;
    public static final int alrivia_cryptomarket_cryptonews = 2131954092;
    public static final int alrivia_cryptotrade_popup_content = 2131954093;
    public static final int alrivia_cryptotrade_popup_later = 2131954094;
    public static final int alrivia_cryptotrade_popup_opennow = 2131954095;
    public static final int alrivia_cryptotrade_popup_title = 2131954096;
    public static final int alrivia_cryptotrade_unsupported1 = 2131954097;
    public static final int alrivia_cryptotrade_unsupported2 = 2131954098;
    public static final int alrivia_cryptotrade_view_supprtedbrokers = 2131954099;
    /**
     * Only 2131954100 is skipped here.
     */
    public static final int alrivia_data_syncing = 2131954101;
    public static final int alrivia_data_update_realtime = 2131954102;
    /**
     * The numbers jump from 2131954102 to 2131954125 here, leaving 22 values with no field in this
     * class.
     */
    public static final int alrivia_decliners = 2131954125;
    public static final int alrivia_delaynotice = 2131954127;
    public static final int alrivia_delete_stock_tips = 2131954128;
    public static final int alrivia_deleteaccount = 2131954129;
    /**
     * The numbered suffixes _1, _2, _3 map to consecutive values, 2131954130 to 2131954132. Code
     * that steps from one to the next by adding 1 works only while the sequence stays unbroken.
     * The same holds for the _confirm_, _question_, _reason_ and _recover_ series that follow.
     */
    public static final int alrivia_deleteaccount_code_1 = 2131954130;
    public static final int alrivia_deleteaccount_code_2 = 2131954131;
    public static final int alrivia_deleteaccount_code_3 = 2131954132;
    public static final int alrivia_deleteaccount_confirm_1 = 2131954133;
    public static final int alrivia_deleteaccount_confirm_2 = 2131954134;
    public static final int alrivia_deleteaccount_confirm_3 = 2131954135;
    public static final int alrivia_deleteaccount_confirm_4 = 2131954136;
    public static final int alrivia_deleteaccount_confirm_5 = 2131954137;
    public static final int alrivia_deleteaccount_consult_1 = 2131954138;
    public static final int alrivia_deleteaccount_consult_1_learnmore = 2131954139;
    public static final int alrivia_deleteaccount_consult_2 = 2131954140;
    public static final int alrivia_deleteaccount_done = 2131954141;
    public static final int alrivia_deleteaccount_next = 2131954142;
    public static final int alrivia_deleteaccount_notice = 2131954143;
    public static final int alrivia_deleteaccount_ok = 2131954144;
    public static final int alrivia_deleteaccount_question_1 = 2131954145;
    public static final int alrivia_deleteaccount_question_2 = 2131954146;
    public static final int alrivia_deleteaccount_question_3 = 2131954147;
    public static final int alrivia_deleteaccount_question_4 = 2131954148;
    public static final int alrivia_deleteaccount_question_5 = 2131954149;
    /**
     * The reason series runs from _1 at 2131954150 to _9 at 2131954158, so index n maps to
     * 2131954149 + n for n from 1 to 9.
     */
    public static final int alrivia_deleteaccount_reason_1 = 2131954150;
    public static final int alrivia_deleteaccount_reason_2 = 2131954151;
    public static final int alrivia_deleteaccount_reason_3 = 2131954152;
    public static final int alrivia_deleteaccount_reason_4 = 2131954153;
    public static final int alrivia_deleteaccount_reason_5 = 2131954154;
    public static final int alrivia_deleteaccount_reason_6 = 2131954155;
    public static final int alrivia_deleteaccount_reason_7 = 2131954156;
    public static final int alrivia_deleteaccount_reason_8 = 2131954157;
    public static final int alrivia_deleteaccount_reason_9 = 2131954158;
    public static final int alrivia_deleteaccount_recover_1 = 2131954159;
    public static final int alrivia_deleteaccount_recover_2 = 2131954160;
    public static final int alrivia_deleteaccount_recover_3 = 2131954161;
    public static final int alrivia_deleteaccount_recover_4 = 2131954162;
    public static final int alrivia_deleteaccount_toast_autologout = 2131954163;
    public static final int alrivia_deleteaccount_toast_nologin = 2131954164;
    public static final int alrivia_deleteaccount_view = 2131954165;
    public static final int alrivia_deposit = 2131954166;
    public static final int alrivia_deposit_amount = 2131954167;
    public static final int alrivia_deposit_btn = 2131954168;
    public static final int alrivia_deposit_dailymax = 2131954169;
    public static final int alrivia_deposit_fullysettled = 2131954170;
    public static final int alrivia_deposit_instantbp_rule = 2131954171;
    public static final int alrivia_deposit_largeramount = 2131954172;
    public static final int alrivia_deposit_tips = 2131954173;
    public static final int alrivia_deposit_to_other_brokers = 2131954174;
    /**
     * The value 2131954175 is skipped between the previous field and this one.
     */
    public static final int alrivia_diluted_cost = 2131954176;
    public static final int alrivia_discover_account_follow = 2131954177;
    public static final int alrivia_discover_account_following = 2131954178;
    public static final int alrivia_discover_account_joindate = 2131954179;
    public static final int alrivia_discover_article_copylinks = 2131954180;
    public static final int alrivia_discover_article_follow = 2131954181;
    public static final int alrivia_discover_article_following = 2131954182;
    public static final int alrivia_discover_article_readtime = 2131954183;
    public static final int alrivia_discover_article_related = 2131954184;
    public static final int alrivia_discover_feederror = 2131954185;
    public static final int alrivia_discover_industriesthemes_title = 2131954186;
    public static final int alrivia_discover_oppo_addons_aimover = 2131954187;
    public static final int alrivia_discover_oppo_addons_arktracker = 2131954188;
    public static final int alrivia_discover_oppo_addons_arktracker_mostbought = 2131954189;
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
    /**
     * This field starts a block of four consecutive values ending at 2131954227. After it,
     * 2131954228 is skipped before alrivia_dividend_amount.
     */
    public static final int alrivia_discovery_magicdaytrading_return = 2131954224;
    public static final int alrivia_discovery_magicdaytrading_stockcount = 2131954225;
    public static final int alrivia_discovery_magicdaytrading_updated = 2131954226;
    public static final int alrivia_discovery_magicdaytrading_winrate = 2131954227;
    public static final int alrivia_dividend_amount = 2131954229;
    public static final int alrivia_dividend_per_share = 2131954230;
    /**
     * The trailing 1 gives this field its own name and value, one above
     * alrivia_dividend_per_share. The two names are not aliases.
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
     * The four values 2131954239 to 2131954242 are skipped here.
     */
    public static final int alrivia_done = 2131954243;
    public static final int alrivia_dontleave = 2131954244;
    public static final int alrivia_dulited_price_detail1 = 2131954245;
    public static final int alrivia_dulited_price_detail2 = 2131954246;
    /**
     * Single values are skipped before this field (2131954247) and before alrivia_email_bound
     * (2131954251).
     */
    public static final int alrivia_earning = 2131954248;
    public static final int alrivia_earningReports = 2131954249;
    public static final int alrivia_earningsReminder = 2131954250;
    public static final int alrivia_email_bound = 2131954252;
    public static final int alrivia_end_time = 2131954253;
    public static final int alrivia_enter = 2131954254;
    public static final int alrivia_enterpin = 2131954255;
    public static final int alrivia_equity = 2131954256;
    public static final int alrivia_equitycrypto = 2131954257;
    /**
     * The errorcode block below is one unbroken run from 2131954258 to 2131954352. That is 95
     * fields, each exactly one more than the last.
     */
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
     * This field differs from alrivia_errorcode_emailboudanoth only by the trailing 2 and has the
     * next value up.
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
    /**
     * This field and alrivia_errorcode_networktimeout both hold distinct values, 2131954309 and
     * 2131954310. They never compare equal to each other or to alrivia_errorcode_timeout.
     */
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
     * The five values 2131954354 to 2131954358 are skipped after alrivia_est.
     */
    public static final int alrivia_estimated_dollars = 2131954359;
    public static final int alrivia_estimated_qty = 2131954360;
    /**
     * From here to the end the values are consecutive again, from 2131954361 to 2131954382.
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
    /**
     * The names beginning with 52w contain digits after the underscore. This is legal because a
     * digit is only disallowed as the first character of a whole Java identifier.
     */
    public static final int alrivia_etfCenter_movers_52wHigh = 2131954378;
    public static final int alrivia_etfCenter_movers_52wLow = 2131954379;
    public static final int alrivia_etfCenter_movers_gainer = 2131954380;
    public static final int alrivia_etfCenter_movers_loser = 2131954381;
    /**
     * This is the largest value in the class.
     */
    public static final int alrivia_etfCenter_stat_active = 2131954382;
}
