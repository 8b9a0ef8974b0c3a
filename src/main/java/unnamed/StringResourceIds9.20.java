package unnamed;

// Integer identifiers of string resources.
public final class StringResourceIds9 {
    /**
     * Each constant is a static final int set from a literal, so javac copies the number into
     * every class that reads it. A changed value reaches callers compiled earlier only once they
     * are rebuilt too.
     */
    public static final int global_exchange_AUD = 2131961889;
    public static final int global_exchange_BRL = 2131961890;
    public static final int global_exchange_CAD = 2131961891;
    public static final int global_exchange_CHF = 2131961892;
    public static final int global_exchange_CLP = 2131961893;
    public static final int global_exchange_CNY = 2131961894;
    public static final int global_exchange_DKK = 2131961895;
    public static final int global_exchange_EUR = 2131961896;
    public static final int global_exchange_GBP = 2131961897;
    public static final int global_exchange_HKD = 2131961898;
    public static final int global_exchange_ILS = 2131961899;
    public static final int global_exchange_INR = 2131961900;
    public static final int global_exchange_IQD = 2131961901;
    public static final int global_exchange_IRR = 2131961902;
    public static final int global_exchange_ISK = 2131961903;
    public static final int global_exchange_JPY = 2131961904;
    public static final int global_exchange_KHR = 2131961905;
    public static final int global_exchange_KPW = 2131961906;
    public static final int global_exchange_KRW = 2131961907;
    public static final int global_exchange_KWD = 2131961908;
    public static final int global_exchange_LAK = 2131961909;
    public static final int global_exchange_MMK = 2131961910;
    public static final int global_exchange_MNT = 2131961911;
    public static final int global_exchange_MOP = 2131961912;
    public static final int global_exchange_MYR = 2131961913;
    public static final int global_exchange_NLG = 2131961914;
    public static final int global_exchange_NOK = 2131961915;
    public static final int global_exchange_NZD = 2131961916;
    public static final int global_exchange_PHP = 2131961917;
    public static final int global_exchange_PKR = 2131961918;
    public static final int global_exchange_RUB = 2131961919;
    public static final int global_exchange_SAR = 2131961920;
    public static final int global_exchange_SEK = 2131961921;
    public static final int global_exchange_SGD = 2131961922;
    public static final int global_exchange_THB = 2131961923;
    public static final int global_exchange_TRY = 2131961924;
    public static final int global_exchange_USD = 2131961925;
    public static final int global_exchange_VND = 2131961926;
    public static final int global_exchange_ZAR = 2131961927;
    /**
     * The step from 2131961927 to 2131961929 skips one value, so neighbouring constants are not
     * always one apart.
     */
    public static final int global_face_value = 2131961929;
    public static final int global_favorites = 2131961930;
    public static final int global_filings = 2131961931;
    public static final int global_fill_outside_rth = 2131961932;
    public static final int global_filled_today = 2131961933;
    public static final int global_financials = 2131961934;
    public static final int global_financing_interest = 2131961935;
    public static final int global_fine = 2131961936;
    public static final int global_floating = 2131961937;
    public static final int global_floor = 2131961938;
    public static final int global_flowmonitor = 2131961939;
    public static final int global_focustrends = 2131961940;
    public static final int global_followstheupsanddowns = 2131961941;
    public static final int global_forecast = 2131961942;
    public static final int global_forex = 2131961943;
    public static final int global_fraction_orderpage_side = 2131961944;
    public static final int global_frozen_amount = 2131961945;
    public static final int global_full = 2131961946;
    public static final int global_fundflowradar_goodname = 2131961947;
    public static final int global_futures = 2131961948;
    /**
     * global_gbp (2131961949) is a different id from global_exchange_GBP (2131961897), even though
     * both names carry the same currency code. The lowercase global_hkd, global_jpy and global_myr
     * are likewise separate from their global_exchange_ counterparts.
     */
    public static final int global_gbp = 2131961949;
    public static final int global_gem = 2131961950;
    /**
     * The number of repeated "global_" prefixes is part of each name, so these four-times and the
     * following three-times names are distinct constants. They sort ahead of the twice-prefixed
     * global_global_proquote_ names because 'g' comes before 'p' at the first differing character.
     */
    public static final int global_global_global_global_proquote_eventearnings_estimated = 2131961951;
    public static final int global_global_global_global_proquote_eventearnings_miss = 2131961952;
    public static final int global_global_global_global_proquote_eventearnings_revenue = 2131961953;
    public static final int global_global_global_proquote_eventearnings_beat = 2131961954;
    public static final int global_global_option_nodirection = 2131961955;
    public static final int global_global_pro_indicator_vrvp_loading = 2131961956;
    public static final int global_global_proquote_chart_tobelisted = 2131961957;
    public static final int global_global_proquote_eventearnings_EPS = 2131961958;
    public static final int global_global_proquote_eventearnings_QoQ = 2131961959;
    public static final int global_global_proquote_eventearnings_earningsrevenue = 2131961960;
    public static final int global_global_proquote_eventearnings_nextreport = 2131961961;
    public static final int global_global_proquote_eventearnings_prior = 2131961962;
    public static final int global_global_proquote_eventearnings_reportperiod = 2131961963;
    public static final int global_global_proquote_fullscreene = 2131961964;
    public static final int global_global_proquote_nameorsymbol_greendown1 = 2131961965;
    public static final int global_global_proquote_nameorsymbol_reddown1 = 2131961966;
    public static final int global_global_proquote_notnow = 2131961967;
    public static final int global_global_proquote_switch = 2131961968;
    public static final int global_global_proquote_tab_company_assetallocation = 2131961969;
    public static final int global_global_proquote_tab_company_performance = 2131961970;
    public static final int global_h = 2131961971;
    public static final int global_header = 2131961972;
    public static final int global_header_setting = 2131961973;
    public static final int global_heat = 2131961974;
    public static final int global_heat_map = 2131961975;
    public static final int global_heattrends = 2131961976;
    public static final int global_high = 2131961977;
    public static final int global_highest_yield = 2131961978;
    public static final int global_highest_yield_bonds = 2131961979;
    public static final int global_highest_yield_des = 2131961980;
    public static final int global_highest_yield_title = 2131961981;
    public static final int global_highlight_ET = 2131961982;
    public static final int global_highlight_cashdivdend = 2131961983;
    public static final int global_highlight_earnings = 2131961984;
    public static final int global_highlight_exdata = 2131961985;
    public static final int global_highlight_opened = 2131961986;
    public static final int global_highlight_post = 2131961987;
    public static final int global_highlight_pre = 2131961988;
    public static final int global_highlight_release = 2131961989;
    public static final int global_highlight_released = 2131961990;
    public static final int global_highlight_reversesplit = 2131961991;
    public static final int global_highlight_snapshot = 2131961992;
    public static final int global_highlight_split = 2131961993;
    public static final int global_highlight_stockdivdend = 2131961994;
    public static final int global_hint = 2131961995;
    public static final int global_history = 2131961996;
    public static final int global_history_search = 2131961997;
    public static final int global_hk = 2131961998;
    public static final int global_hkd = 2131961999;
    public static final int global_holding_gains = 2131962000;
    public static final int global_hot_bonds = 2131962001;
    public static final int global_hot_stocks = 2131962002;
    public static final int global_hovertips = 2131962003;
    /**
     * Three values, 2131962004 to 2131962006, lie between global_hovertips and this entry with no
     * constant in this class.
     */
    public static final int global_indicator_ARBR = 2131962007;
    public static final int global_indicator_ASI = 2131962008;
    public static final int global_indicator_BBI = 2131962009;
    public static final int global_indicator_BIAS = 2131962010;
    public static final int global_indicator_BOLL = 2131962011;
    public static final int global_indicator_CCI = 2131962012;
    public static final int global_indicator_DMA = 2131962013;
    public static final int global_indicator_DMI = 2131962014;
    /**
     * Entries sort by code point, not case-insensitively. So global_indicator_DPO (2131962015)
     * comes before global_indicator_DonchianChannels (2131962016) because 'P' (80) is below 'o'
     * (111). A case-insensitive sort would swap them and break the ascending run of ids.
     */
    public static final int global_indicator_DPO = 2131962015;
    public static final int global_indicator_DonchianChannels = 2131962016;
    public static final int global_indicator_EMA = 2131962017;
    public static final int global_indicator_ENE = 2131962018;
    public static final int global_indicator_FundflowRadar = 2131962019;
    /**
     * 2131962020 and 2131962022 are skipped on either side of this entry. Even inside one prefix
     * the ids are not consecutive.
     */
    public static final int global_indicator_KDJ = 2131962021;
    public static final int global_indicator_MA = 2131962023;
    public static final int global_indicator_MACD = 2131962024;
    public static final int global_indicator_MagicProphet = 2131962025;
    public static final int global_indicator_MagicSignal = 2131962026;
    public static final int global_indicator_Numerical_Range = 2131962027;
    /**
     * global_indicator_OI (2131962028) and global_option_OI (2131962266) are separate ids. The
     * shared suffix does not make them interchangeable.
     */
    public static final int global_indicator_OI = 2131962028;
    public static final int global_indicator_OptionBlockMonitor = 2131962029;
    public static final int global_indicator_PeakSeeker = 2131962030;
    public static final int global_indicator_RSI = 2131962031;
    public static final int global_indicator_SAR = 2131962032;
    public static final int global_indicator_TDSequential = 2131962033;
    public static final int global_indicator_TRIX = 2131962034;
    public static final int global_indicator_TrendSight = 2131962035;
    public static final int global_indicator_Turnover = 2131962036;
    public static final int global_indicator_VOL = 2131962037;
    public static final int global_indicator_VOLComparison = 2131962038;
    public static final int global_indicator_VR = 2131962039;
    public static final int global_indicator_VRVP = 2131962040;
    public static final int global_indicator_VWAP = 2131962041;
    public static final int global_indicator_VWAPBands = 2131962042;
    public static final int global_indicator_VlmOI = 2131962043;
    public static final int global_indicator_WR = 2131962044;
    /**
     * Lowercase suffixes such as atr follow every uppercase suffix under the same prefix, for the
     * same code-point reason. global_indicator_WR (2131962044) is immediately followed by
     * global_indicator_atr (2131962045).
     */
    public static final int global_indicator_atr = 2131962045;
    public static final int global_indicator_boll_std_dev = 2131962046;
    public static final int global_indicator_boll_width = 2131962047;
    public static final int global_indicator_cci_days_tip = 2131962048;
    public static final int global_indicator_cci_n = 2131962049;
    public static final int global_indicator_dma_ama = 2131962050;
    public static final int global_indicator_dma_ddd = 2131962051;
    public static final int global_indicator_dma_long_term = 2131962052;
    public static final int global_indicator_dma_m = 2131962053;
    public static final int global_indicator_dma_short_term = 2131962054;
    public static final int global_indicator_ma_add_line = 2131962055;
    public static final int global_indicator_ma_label = 2131962056;
    public static final int global_indicator_macd_dea = 2131962057;
    public static final int global_indicator_macd_diff = 2131962058;
    public static final int global_indicator_macd_fast_ma = 2131962059;
    public static final int global_indicator_macd_m = 2131962060;
    public static final int global_indicator_macd_slow_ma = 2131962061;
    public static final int global_indicator_nodatadetail = 2131962062;
    public static final int global_indicator_onlycrypto = 2131962063;
    public static final int global_indicator_onlyoption = 2131962064;
    public static final int global_indicator_onlyrtfstock = 2131962065;
    public static final int global_indicator_onlystock = 2131962066;
    public static final int global_indicator_trix_m1_avg = 2131962067;
    public static final int global_indicator_trix_triple_avg = 2131962068;
    public static final int global_indicatornames = 2131962069;
    public static final int global_indicators = 2131962070;
    /**
     * After global_indicators (2131962070) the next value is 2131962079, leaving eight values
     * unused here.
     */
    public static final int global_industry_tabname_constituent = 2131962079;
    public static final int global_inflow = 2131962080;
    public static final int global_initial_issue_amount = 2131962081;
    /**
     * The largest hole in the file: from 2131962081 to 2131962107, 25 values have no constant in
     * this class.
     */
    public static final int global_insidethechart = 2131962107;
    public static final int global_interest_rate = 2131962109;
    public static final int global_intervalsbar = 2131962110;
    public static final int global_intraday = 2131962111;
    public static final int global_intradayalwaysline = 2131962112;
    public static final int global_intradayline = 2131962113;
    public static final int global_intradaymove = 2131962114;
    public static final int global_intradaysupportmove = 2131962115;
    public static final int global_isin = 2131962116;
    public static final int global_issue_currency = 2131962117;
    public static final int global_jeton_70chip = 2131962118;
    public static final int global_jeton_90chip = 2131962119;
    public static final int global_jeton_average = 2131962120;
    public static final int global_jeton_comingsoon = 2131962121;
    public static final int global_jeton_concentration = 2131962122;
    public static final int global_jeton_exit = 2131962123;
    public static final int global_jeton_notsupported = 2131962124;
    public static final int global_jeton_pricerange = 2131962125;
    public static final int global_jeton_profit = 2131962126;
    public static final int global_jeton_teaching = 2131962127;
    public static final int global_jpy = 2131962128;
    public static final int global_key_terms = 2131962129;
    public static final int global_keywords = 2131962130;
    public static final int global_kolfocus = 2131962131;
    public static final int global_kolfocus_list = 2131962132;
    public static final int global_kolsentiment = 2131962133;
    public static final int global_l = 2131962134;
    public static final int global_language_setting = 2131962135;
    public static final int global_large = 2131962136;
    public static final int global_last_Price = 2131962137;
    public static final int global_last_cost = 2131962138;
    public static final int global_learn_more = 2131962139;
    public static final int global_liabilities_amount = 2131962140;
    public static final int global_limit_order = 2131962141;
    public static final int global_linecolor = 2131962142;
    public static final int global_lineshighlowpoint = 2131962143;
    public static final int global_linetype_highlow = 2131962144;
    public static final int global_linetype_stepline = 2131962145;
    public static final int global_litequotes_priceChart_blockTrade_description_bannerInflow = 2131962146;
    public static final int global_litequotes_priceChart_blockTrade_description_bannerOutflow = 2131962147;
    public static final int global_litequotes_priceChart_blockTrade_title_bannerInflow = 2131962148;
    public static final int global_litequotes_priceChart_blockTrade_title_bannerOutflow = 2131962149;
    public static final int global_liteswitch = 2131962150;
    public static final int global_live_trade = 2131962151;
    public static final int global_livesentiment = 2131962152;
    public static final int global_livetrading_tip = 2131962153;
    public static final int global_lockedyaxis = 2131962154;
    public static final int global_log_in_sign_up = 2131962155;
    public static final int global_log_out = 2131962156;
    public static final int global_long_term = 2131962157;
    public static final int global_long_term_des = 2131962158;
    public static final int global_long_term_title = 2131962159;
    public static final int global_low = 2131962160;
    public static final int global_m = 2131962161;
    public static final int global_main = 2131962162;
    public static final int global_margin = 2131962163;
    public static final int global_market_cap = 2131962164;
    public static final int global_market_icon = 2131962166;
    public static final int global_market_order = 2131962167;
    public static final int global_market_profile = 2131962168;
    public static final int global_market_value = 2131962169;
    public static final int global_markets = 2131962170;
    public static final int global_maturity_date = 2131962171;
    public static final int global_maturity_type = 2131962172;
    public static final int global_maxfivecode = 2131962173;
    public static final int global_medium = 2131962174;
    /**
     * global_medium1 follows global_medium because a name that is a prefix of another sorts first.
     */
    public static final int global_medium1 = 2131962175;
    public static final int global_metric_change_1m = 2131962176;
    public static final int global_metric_change_1w = 2131962177;
    public static final int global_metric_change_1y = 2131962178;
    public static final int global_metric_change_3m = 2131962179;
    public static final int global_metric_change_6m = 2131962180;
    public static final int global_metric_circulatingsupply = 2131962181;
    public static final int global_metric_circulationrate = 2131962182;
    public static final int global_metric_fdmarketcap = 2131962183;
    /**
     * 2131962184 and 2131962185 are skipped between global_metric_fdmarketcap and this entry.
     */
    public static final int global_metric_marketcap = 2131962186;
    public static final int global_metric_totalsupply = 2131962187;
    public static final int global_min_denomination_amount = 2131962190;
    public static final int global_min_denomination_increment = 2131962191;
    public static final int global_min_unit = 2131962192;
    public static final int global_mini_chart = 2131962193;
    public static final int global_mkt_position = 2131962194;
    public static final int global_modify_order = 2131962195;
    public static final int global_month_plural = 2131962196;
    public static final int global_month_singular = 2131962197;
    /**
     * Three values, 2131962198 to 2131962200, are skipped after global_month_singular.
     */
    public static final int global_more = 2131962201;
    public static final int global_more_signal = 2131962202;
    public static final int global_mulitchart_syn_crosshairintro = 2131962203;
    public static final int global_mulitchart_syn_daterangeintro = 2131962204;
    public static final int global_mulitchart_syn_symbolintro = 2131962205;
    public static final int global_my_holding_list = 2131962206;
    public static final int global_my_option = 2131962207;
    public static final int global_myr = 2131962208;
    public static final int global_mysave = 2131962209;
    public static final int global_name = 2131962210;
    public static final int global_name_symbol = 2131962211;
    public static final int global_name_symbol_order = 2131962212;
    public static final int global_net_assets = 2131962213;
    public static final int global_net_inflow = 2131962214;
    public static final int global_net_outflow = 2131962215;
    public static final int global_newpane = 2131962217;
    public static final int global_news = 2131962218;
    public static final int global_news_tab = 2131962219;
    public static final int global_next_payment_date = 2131962220;
    public static final int global_next_put_date = 2131962221;
    public static final int global_next_put_price_percent = 2131962222;
    public static final int global_next_redemption_date = 2131962223;
    public static final int global_next_redemption_price_percent = 2131962224;
    /**
     * global_no_data (2131962225), global_nodata (2131962226) and global_nodataavailable
     * (2131962227) are distinct ids. So are global_option_nodata and global_option_nodataavailable
     * further down, and none of them stands in for another.
     */
    public static final int global_no_data = 2131962225;
    public static final int global_nodata = 2131962226;
    public static final int global_nodataavailable = 2131962227;
    public static final int global_noindicators = 2131962228;
    public static final int global_noindicatorssubtitle = 2131962229;
    public static final int global_noscreener = 2131962230;
    public static final int global_not_allow = 2131962231;
    public static final int global_notice = 2131962232;
    public static final int global_notification = 2131962233;
    public static final int global_o = 2131962234;
    public static final int global_open = 2131962235;
    public static final int global_openOrders = 2131962236;
    public static final int global_openacct_expired = 2131962237;
    /**
     * global_option_All (2131962238) and global_option_all (2131962282) differ only by case but
     * are separate ids. Java names are case sensitive, so either one compiles where the other was
     * meant. The same holds for global_option_OpenInterest (2131962268) and
     * global_option_openinterest (2131962325).
     */
    public static final int global_option_All = 2131962238;
    public static final int global_option_Basicdisplay = 2131962239;
    /**
     * global_option_BlockMoniter, global_option_BlockMonitor and global_option_block_monitor are
     * three constants with three values (2131962240, 2131962243, 2131962288). The spelling written
     * at a use site decides which id is passed.
     */
    public static final int global_option_BlockMoniter = 2131962240;
    public static final int global_option_BlockMoniterA = 2131962241;
    public static final int global_option_BlockMoniterQ = 2131962242;
    public static final int global_option_BlockMonitor = 2131962243;
    public static final int global_option_BlockTradingSummary = 2131962244;
    public static final int global_option_Buy = 2131962245;
    public static final int global_option_C_or_PRation = 2131962246;
    public static final int global_option_Call = 2131962247;
    public static final int global_option_CallNetFlow = 2131962248;
    public static final int global_option_Customize = 2131962249;
    public static final int global_option_DataColumns = 2131962250;
    public static final int global_option_Daystooptionexpiration = 2131962251;
    public static final int global_option_Direction = 2131962252;
    public static final int global_option_Expiration = 2131962253;
    public static final int global_option_ExtrinsicValue = 2131962254;
    public static final int global_option_ITM = 2131962255;
    public static final int global_option_IV = 2131962256;
    public static final int global_option_IntrinsicValue = 2131962257;
    public static final int global_option_IntrinsicValue_sc = 2131962258;
    public static final int global_option_Last10Days = 2131962259;
    public static final int global_option_Last3Day = 2131962260;
    public static final int global_option_Last5Day = 2131962261;
    public static final int global_option_LastDay = 2131962262;
    public static final int global_option_LastMonth = 2131962263;
    public static final int global_option_NBBOLatestTransactionPrice = 2131962264;
    public static final int global_option_NetFlow = 2131962265;
    public static final int global_option_OI = 2131962266;
    public static final int global_option_OTM = 2131962267;
    public static final int global_option_OpenInterest = 2131962268;
    public static final int global_option_Option = 2131962269;
    public static final int global_option_OptionBlockTracker = 2131962270;
    public static final int global_option_Premium = 2131962271;
    public static final int global_option_Put = 2131962272;
    public static final int global_option_PutNetFlow = 2131962273;
    public static final int global_option_RealtimeOptionsChainQuotes = 2131962274;
    public static final int global_option_Sell = 2131962275;
    public static final int global_option_Strike = 2131962276;
    public static final int global_option_Tradingtimes = 2131962277;
    public static final int global_option_Underlying = 2131962278;
    public static final int global_option_UnlockRealTimeOptionMarketData = 2131962279;
    /**
     * This is the last uppercase suffix under global_option_. The lowercase suffixes start at the
     * next value, 2131962281, and restart the alphabetical order.
     */
    public static final int global_option_WeeklyOptionMark = 2131962280;
    public static final int global_option_actualeps = 2131962281;
    public static final int global_option_all = 2131962282;
    public static final int global_option_alloptions = 2131962283;
    public static final int global_option_analysis = 2131962284;
    public static final int global_option_average = 2131962285;
    public static final int global_option_bigorder_believe = 2131962286;
    public static final int global_option_bigorder_not_believe = 2131962287;
    public static final int global_option_block_monitor = 2131962288;
    public static final int global_option_block_promotion = 2131962289;
    public static final int global_option_blockexp_locked = 2131962290;
    public static final int global_option_buyitnow = 2131962291;
    public static final int global_option_call_purchase = 2131962292;
    public static final int global_option_call_sell = 2131962293;
    public static final int global_option_cancel = 2131962294;
    public static final int global_option_chain = 2131962295;
    public static final int global_option_col = 2131962296;
    public static final int global_option_colhidden = 2131962297;
    public static final int global_option_confirm = 2131962298;
    public static final int global_option_day_interst = 2131962299;
    public static final int global_option_detail = 2131962300;
    public static final int global_option_dleft = 2131962301;
    public static final int global_option_dte = 2131962302;
    public static final int global_option_earning = 2131962303;
    public static final int global_option_fall = 2131962304;
    public static final int global_option_fall_to = 2131962305;
    public static final int global_option_filter = 2131962306;
    public static final int global_option_freetrial = 2131962307;
    public static final int global_option_gearing = 2131962308;
    public static final int global_option_history_iv = 2131962309;
    public static final int global_option_holding_vol = 2131962310;
    public static final int global_option_ivchg = 2131962311;
    public static final int global_option_marketdte = 2131962312;
    public static final int global_option_marketing_intro = 2131962313;
    public static final int global_option_maxeight = 2131962314;
    public static final int global_option_midprice = 2131962315;
    public static final int global_option_more = 2131962316;
    public static final int global_option_morethanten = 2131962317;
    public static final int global_option_mosttrade = 2131962318;
    public static final int global_option_nodata = 2131962319;
    public static final int global_option_nodataavailable = 2131962320;
    public static final int global_option_nomore = 2131962321;
    public static final int global_option_notice = 2131962322;
    public static final int global_option_openInterestofcall = 2131962323;
    public static final int global_option_openInterestofput = 2131962324;
    public static final int global_option_openinterest = 2131962325;
    public static final int global_option_oprareg = 2131962326;
    public static final int global_option_optionchain = 2131962327;
    public static final int global_option_optionplusA = 2131962328;
    public static final int global_option_optionplusQ = 2131962329;
    public static final int global_option_optionplusplaceA = 2131962330;
    public static final int global_option_optionplusplaceQ = 2131962331;
    public static final int global_option_optionrankings = 2131962332;
    public static final int global_option_optionsranks = 2131962333;
    public static final int global_option_optionturnover = 2131962334;
    public static final int global_option_optionvolume = 2131962335;
    public static final int global_option_overalllayout = 2131962336;
    public static final int global_option_pcoiratio = 2131962337;
    public static final int global_option_prem = 2131962338;
    public static final int global_option_preminum = 2131962339;
    public static final int global_option_price = 2131962340;
    public static final int global_option_purchased = 2131962341;
    public static final int global_option_put_purchase = 2131962342;
    public static final int global_option_put_sell = 2131962343;
    public static final int global_option_putcallratio = 2131962344;
    public static final int global_option_real_leverage = 2131962345;
    public static final int global_option_refresh = 2131962346;
    public static final int global_option_reg = 2131962347;
    public static final int global_option_regsed = 2131962348;
    public static final int global_option_reset = 2131962349;
    public static final int global_option_rise = 2131962350;
    public static final int global_option_rise_to = 2131962351;
    public static final int global_option_selected = 2131962352;
    public static final int global_option_selectexpirationdate = 2131962353;
    public static final int global_option_selectstrikeprice = 2131962354;
    public static final int global_option_serverabnormal = 2131962355;
    public static final int global_option_set = 2131962356;
    public static final int global_option_sold = 2131962357;
    public static final int global_option_splitview = 2131962358;
    /**
     * Every value is positive, and the largest, 2131962359, is 15521288 below Integer.MAX_VALUE
     * (2147483647). The numbers act as labels, so sums or differences of them do not give a valid
     * id.
     */
    public static final int global_option_spread = 2131962359;
}
