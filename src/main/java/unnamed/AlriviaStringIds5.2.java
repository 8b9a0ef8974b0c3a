package unnamed;

// Integer resource identifiers for string resources.
public final class AlriviaStringIds5 {
  /**
   * Each constant here is a compile-time constant, so javac copies its number into every class
   * that reads it. Changing a number here does not reach already compiled callers until they are
   * recompiled as well. The same rule lets these names be used as case labels in a switch. Across
   * this class the values rise strictly with the names in ASCII order, which puts uppercase before
   * lowercase. That is why alrivia_compare_AUM through alrivia_compare_YTD come before
   * alrivia_compare_above.
   */
  public static final int alrivia_compare_AUM = 2131953844;

  public static final int alrivia_compare_BVPS = 2131953845;

  public static final int alrivia_compare_CCInote = 2131953846;

  public static final int alrivia_compare_Clear = 2131953847;

  public static final int alrivia_compare_Dividend = 2131953848;

  public static final int alrivia_compare_DtoA = 2131953849;

  public static final int alrivia_compare_EPS = 2131953850;

  /**
   * Java names are case-sensitive, so this constant and alrivia_compare_fixedincome1 to
   * fixedincome5 are separate entries with separate values. They must not be merged or renamed by
   * case.
   */
  public static final int alrivia_compare_Fixedincome = 2131953851;

  /**
   * This value is 2131953853, two above alrivia_compare_Fixedincome at 2131953851, and 2131953852
   * is not declared in this class. Because the numbers skip values, an id cannot be computed by
   * adding one to its neighbour.
   */
  public static final int alrivia_compare_Holding = 2131953853;

  public static final int alrivia_compare_Index = 2131953854;

  /**
   * alrivia_compare_Last (2131953855) and alrivia_compare_lastC (2131953947) differ in case and
   * value. Each is referenced only by its exact spelling.
   */
  public static final int alrivia_compare_Last = 2131953855;

  public static final int alrivia_compare_MACDDC = 2131953856;

  public static final int alrivia_compare_MFInote = 2131953857;

  public static final int alrivia_compare_PBnote = 2131953858;

  public static final int alrivia_compare_PEnote = 2131953859;

  public static final int alrivia_compare_PRDYN = 2131953860;

  public static final int alrivia_compare_PSratio = 2131953861;

  public static final int alrivia_compare_ROA = 2131953862;

  public static final int alrivia_compare_ROE = 2131953863;

  /**
   * These three sort by character code after "RSI": 'O' is 79, 'n' is 110 and 'o' is 111. That
   * gives RSIOS, then RSInote, then RSIob.
   */
  public static final int alrivia_compare_RSIOS = 2131953864;

  public static final int alrivia_compare_RSInote = 2131953865;

  public static final int alrivia_compare_RSIob = 2131953866;

  public static final int alrivia_compare_Share = 2131953867;

  public static final int alrivia_compare_WROB = 2131953868;

  public static final int alrivia_compare_WROS = 2131953869;

  public static final int alrivia_compare_WRnote = 2131953870;

  public static final int alrivia_compare_YTD = 2131953871;

  public static final int alrivia_compare_above = 2131953872;

  public static final int alrivia_compare_active = 2131953873;

  public static final int alrivia_compare_add = 2131953874;

  public static final int alrivia_compare_added = 2131953875;

  public static final int alrivia_compare_adjacent = 2131953876;

  public static final int alrivia_compare_aimedifferenttype = 2131953877;

  public static final int alrivia_compare_aimeetf = 2131953878;

  public static final int alrivia_compare_aimemiss = 2131953879;

  public static final int alrivia_compare_aimestock = 2131953880;

  public static final int alrivia_compare_assetstyle = 2131953881;

  public static final int alrivia_compare_avg10 = 2131953882;

  public static final int alrivia_compare_avg20 = 2131953883;

  /**
   * The order compares characters, not numbers. avg5 follows avg20 because '5' (53) is greater
   * than '2' (50), and bias5note follows bias30note for the same reason.
   */
  public static final int alrivia_compare_avg5 = 2131953884;

  public static final int alrivia_compare_avgdaily = 2131953885;

  public static final int alrivia_compare_basic = 2131953886;

  public static final int alrivia_compare_betanote = 2131953887;

  public static final int alrivia_compare_bias10note = 2131953888;

  public static final int alrivia_compare_bias20note = 2131953889;

  public static final int alrivia_compare_bias30note = 2131953890;

  public static final int alrivia_compare_bias5note = 2131953891;

  public static final int alrivia_compare_bias60note = 2131953892;

  public static final int alrivia_compare_bolllower = 2131953893;

  public static final int alrivia_compare_bollmid = 2131953894;

  public static final int alrivia_compare_bollup = 2131953895;

  public static final int alrivia_compare_breakbelow = 2131953896;

  public static final int alrivia_compare_breakout = 2131953897;

  public static final int alrivia_compare_change = 2131953898;

  public static final int alrivia_compare_chart = 2131953899;

  public static final int alrivia_compare_commodities1 = 2131953900;

  public static final int alrivia_compare_commodities2 = 2131953901;

  public static final int alrivia_compare_commodities3 = 2131953902;

  public static final int alrivia_compare_commodities4 = 2131953903;

  public static final int alrivia_compare_commodities5 = 2131953904;

  public static final int alrivia_compare_commodity = 2131953905;

  public static final int alrivia_compare_crypto = 2131953906;

  public static final int alrivia_compare_crypto1 = 2131953907;

  public static final int alrivia_compare_crypto2 = 2131953908;

  public static final int alrivia_compare_crypto3 = 2131953909;

  public static final int alrivia_compare_current = 2131953910;

  public static final int alrivia_compare_currentratio = 2131953911;

  public static final int alrivia_compare_db = 2131953912;

  public static final int alrivia_compare_debttoasset = 2131953913;

  public static final int alrivia_compare_default = 2131953914;

  public static final int alrivia_compare_describe = 2131953915;

  public static final int alrivia_compare_dilutedeps = 2131953916;

  public static final int alrivia_compare_dividentfrequency = 2131953917;

  public static final int alrivia_compare_dividentyield = 2131953918;

  public static final int alrivia_compare_dividentyieldnote = 2131953919;

  public static final int alrivia_compare_doublebottom = 2131953920;

  public static final int alrivia_compare_doubletop = 2131953921;

  public static final int alrivia_compare_downtrend = 2131953922;

  public static final int alrivia_compare_dt = 2131953923;

  /**
   * This is a different constant from alrivia_equity (2131954256). Both need to stay, since they
   * hold different numbers.
   */
  public static final int alrivia_compare_equity = 2131953924;

  public static final int alrivia_compare_expense = 2131953925;

  public static final int alrivia_compare_expenseratio = 2131953926;

  /**
   * After alrivia_compare_expenseratio at 2131953926 this run starts at 2131953928, not
   * 2131953927. fixedincome1 to fixedincome5 then run unbroken up to 2131953932.
   */
  public static final int alrivia_compare_fixedincome1 = 2131953928;

  public static final int alrivia_compare_fixedincome2 = 2131953929;

  public static final int alrivia_compare_fixedincome3 = 2131953930;

  public static final int alrivia_compare_fixedincome4 = 2131953931;

  public static final int alrivia_compare_fixedincome5 = 2131953932;

  public static final int alrivia_compare_floatingshare = 2131953933;

  public static final int alrivia_compare_fund = 2131953934;

  public static final int alrivia_compare_fund_note = 2131953935;

  public static final int alrivia_compare_goldencross = 2131953936;

  public static final int alrivia_compare_heated = 2131953937;

  /**
   * alrivia_compare_holdings (2131953938) and alrivia_compare_Holding (2131953853) are separate
   * names, told apart by case and the trailing "s".
   */
  public static final int alrivia_compare_holdings = 2131953938;

  public static final int alrivia_compare_inception = 2131953939;

  /**
   * index1 to index5 happen to be consecutive (2131953940 to 2131953944), and
   * alrivia_compare_Index sits at 2131953854. Nothing in this class promises such a run stays
   * unbroken when names are added.
   */
  public static final int alrivia_compare_index1 = 2131953940;

  public static final int alrivia_compare_index2 = 2131953941;

  public static final int alrivia_compare_index3 = 2131953942;

  public static final int alrivia_compare_index4 = 2131953943;

  public static final int alrivia_compare_index5 = 2131953944;

  public static final int alrivia_compare_issuer = 2131953945;

  public static final int alrivia_compare_kdjgc = 2131953946;

  public static final int alrivia_compare_lastC = 2131953947;

  public static final int alrivia_compare_leverage = 2131953948;

  public static final int alrivia_compare_leveraged = 2131953949;

  public static final int alrivia_compare_leveragerationote = 2131953950;

  public static final int alrivia_compare_long = 2131953951;

  public static final int alrivia_compare_macdgc = 2131953952;

  public static final int alrivia_compare_management = 2131953953;

  public static final int alrivia_compare_managementstyle = 2131953954;

  public static final int alrivia_compare_marketcap = 2131953955;

  public static final int alrivia_compare_max3 = 2131953956;

  public static final int alrivia_compare_maxdraw = 2131953957;

  public static final int alrivia_compare_netprofitG = 2131953958;

  public static final int alrivia_compare_netprofitM = 2131953959;

  public static final int alrivia_compare_netprofitmargin = 2131953960;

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
   * The alrivia_compare_ block ends just above at 2131953994. This name sorts after it because
   * "compl" follows "compa".
   */
  public static final int alrivia_complywith = 2131953995;

  public static final int alrivia_compreetfhub_bestperf = 2131953996;

  public static final int alrivia_compreetfhub_toprated = 2131953997;

  /**
   * This value is 2131954033, 36 past alrivia_compreetfhub_toprated at 2131953997. The 35 numbers
   * between them are not declared in this class.
   */
  public static final int alrivia_confirmdisclosures_underLine = 2131954033;

  public static final int alrivia_confirmdisclosures_underLine_lighthor = 2131954034;

  public static final int alrivia_congratulation_end = 2131954035;

  public static final int alrivia_congratulation_ranking = 2131954036;

  public static final int alrivia_connect_account = 2131954037;

  public static final int alrivia_connect_continuetips = 2131954038;

  public static final int alrivia_connect_expired = 2131954039;

  public static final int alrivia_connect_manualbroker_tips = 2131954040;

  public static final int alrivia_connect_more_account_title = 2131954041;

  public static final int alrivia_connect_more_accounts = 2131954042;

  /**
   * "connect_" sorts before "connecto" because '_' (95) is below 'o' (111). That is why all
   * alrivia_connect_ entries come first.
   */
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

  /**
   * This is separate from alrivia_compare_crypto (2131953906). A lookup must use the full name.
   */
  public static final int alrivia_crypto = 2131954056;

  /**
   * This value is 2131954061, five past alrivia_crypto at 2131954056. The crypto entries that
   * follow also skip numbers, for example 2131954066 to 2131954069.
   */
  public static final int alrivia_crypto_altindex_detail = 2131954061;

  public static final int alrivia_crypto_dominance = 2131954063;

  public static final int alrivia_crypto_dominancedetail = 2131954064;

  public static final int alrivia_crypto_etf_fund_hub = 2131954065;

  public static final int alrivia_crypto_etf_premium = 2131954066;

  public static final int alrivia_crypto_marketcap = 2131954069;

  public static final int alrivia_crypto_not_support = 2131954071;

  public static final int alrivia_crypto_prohibited_tips = 2131954072;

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

  public static final int alrivia_data_syncing = 2131954101;

  public static final int alrivia_data_update_realtime = 2131954102;

  /**
   * The next declared value, alrivia_decliners, is 2131954125, twenty higher. Values must be taken
   * from the names, never counted.
   */
  public static final int alrivia_day_singular = 2131954105;

  public static final int alrivia_decliners = 2131954125;

  public static final int alrivia_delaynotice = 2131954127;

  public static final int alrivia_delete_stock_tips = 2131954128;

  public static final int alrivia_deleteaccount = 2131954129;

  /**
   * "deleteaccount_" sorts after alrivia_delete_stock_tips because '_' (95) is below 'a' (97).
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
   * reason_1 to reason_9 are consecutive here, 2131954150 to 2131954158. Under this ordering a
   * name ending in _10 would sort between _1 and _2. Any code that offsets from reason_1 to reach
   * the nth entry would then point at the wrong text.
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

  public static final int alrivia_detailcard = 2131954175;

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

  public static final int alrivia_discovery_magicdaytrading_return = 2131954224;

  public static final int alrivia_discovery_magicdaytrading_stockcount = 2131954225;

  public static final int alrivia_discovery_magicdaytrading_updated = 2131954226;

  public static final int alrivia_discovery_magicdaytrading_winrate = 2131954227;

  /**
   * alrivia_divideds (2131954228) and alrivia_dividends (2131954234) are separate names with
   * separate values. Each must be referenced exactly as written.
   */
  public static final int alrivia_divideds = 2131954228;

  public static final int alrivia_dividend_amount = 2131954229;

  public static final int alrivia_dividend_per_share = 2131954230;

  public static final int alrivia_dividend_per_share1 = 2131954231;

  public static final int alrivia_dividend_shares = 2131954232;

  public static final int alrivia_dividend_stock = 2131954233;

  /**
   * "dividend_" sorts before "dividends" because '_' (95) is below 's' (115). So the dividend_
   * entries come first, and alrivia_dividendsReminder follows here as the longer name with the
   * same prefix.
   */
  public static final int alrivia_dividends = 2131954234;

  public static final int alrivia_dividendsReminder = 2131954235;

  public static final int alrivia_dividendtax_amount = 2131954236;

  public static final int alrivia_dollars_hint = 2131954237;

  public static final int alrivia_dollars_title = 2131954238;

  /**
   * alrivia_done is 2131954243, five past alrivia_dollars_title at 2131954238. The four numbers
   * between them are not declared in this class.
   */
  public static final int alrivia_done = 2131954243;

  public static final int alrivia_dontleave = 2131954244;

  public static final int alrivia_dulited_price_detail1 = 2131954245;

  public static final int alrivia_dulited_price_detail2 = 2131954246;

  /**
   * This is followed by earningReports, then earningsReminder, since 'R' (82) sorts below 's'
   * (115). The shorter earning comes first.
   */
  public static final int alrivia_earning = 2131954248;

  public static final int alrivia_earningReports = 2131954249;

  public static final int alrivia_earningsReminder = 2131954250;

  public static final int alrivia_edit_section = 2131954251;

  public static final int alrivia_email_bound = 2131954252;

  public static final int alrivia_end_time = 2131954253;

  public static final int alrivia_enter = 2131954254;

  public static final int alrivia_enterpin = 2131954255;

  /**
   * This is separate from alrivia_compare_equity (2131953924) and from alrivia_equitycrypto, which
   * follows it as the longer name with the same prefix.
   */
  public static final int alrivia_equity = 2131954256;

  public static final int alrivia_equitycrypto = 2131954257;

  public static final int alrivia_errorcode_3stocks = 2131954258;

  public static final int alrivia_errorcode_accblock = 2131954259;

  public static final int alrivia_errorcode_accbouemail = 2131954260;

  public static final int alrivia_errorcode_accboumobi = 2131954261;

  public static final int alrivia_errorcode_accdelfail = 2131954262;

  public static final int alrivia_errorcode_accerror = 2131954263;

  /**
   * This is the highest value in the class, 2131954264. Every value is positive and fits in an
   * int, about 15.5 million below Integer.MAX_VALUE (2147483647).
   */
  public static final int alrivia_errorcode_accnotact = 2131954264;
}
