package unnamed;

/**
 * Holds only compile-time int constants, one per named string entry. Each field is static final
 * and set from a literal, so Java copies the number into every class that reads it when that class
 * is compiled. A changed value here does not reach callers compiled earlier until they are rebuilt
 * too.
 */
public final class StringResourceIds7 {
  /**
   * Values rise in the same order as the fields are declared. That order follows the names sorted
   * with uppercase before lowercase, which is why priceChart_dataWindow_Change (2131962790) comes
   * before priceChart_dataWindow_buy (2131962792). A new entry placed out of that order breaks the
   * ascending run.
   */
  public static final int global_proquote_mainchartheight_autoadjustment = 2131962716;

  /**
   * Every value in this class is distinct. As compile-time constants they can all serve as case
   * labels in one switch without a duplicate-label error, but only while no two fields share a
   * number.
   */
  public static final int global_proquote_mainchartheight_autoadjustment_introduce = 2131962717;

  public static final int global_proquote_mainchartheight_high = 2131962718;

  public static final int global_proquote_mainchartheight_low = 2131962719;

  public static final int global_proquote_mainchartheight_section = 2131962720;

  public static final int global_proquote_mainchartheight_standard = 2131962721;

  public static final int global_proquote_mainchartheight_title = 2131962722;

  public static final int global_proquote_marginable = 2131962723;

  public static final int global_proquote_marginable_intro = 2131962724;

  public static final int global_proquote_more_1yreturn = 2131962725;

  public static final int global_proquote_more_52high = 2131962726;

  public static final int global_proquote_more_52low = 2131962727;

  public static final int global_proquote_more_allsetting = 2131962728;

  /**
   * The ids are not contiguous. allsetting is 2131962728 and avgvol is 2131962732, a step of 4,
   * and the same happens at eps to exdivdate (2131962737 to 2131962740). Never derive one id from
   * a neighbour by adding an offset.
   */
  public static final int global_proquote_more_avgvol = 2131962732;

  public static final int global_proquote_more_betaindex = 2131962733;

  public static final int global_proquote_more_bvps = 2131962734;

  public static final int global_proquote_more_dividend = 2131962735;

  public static final int global_proquote_more_divyield = 2131962736;

  public static final int global_proquote_more_eps = 2131962737;

  public static final int global_proquote_more_exdivdate = 2131962740;

  public static final int global_proquote_more_expenses = 2131962741;

  public static final int global_proquote_more_freefloat = 2131962743;

  public static final int global_proquote_more_freemktcap = 2131962744;

  public static final int global_proquote_more_inceptiondate = 2131962746;

  public static final int global_proquote_more_lotsize = 2131962747;

  public static final int global_proquote_more_mktcap = 2131962748;

  public static final int global_proquote_more_nav = 2131962749;

  public static final int global_proquote_more_open = 2131962753;

  public static final int global_proquote_more_pb = 2131962754;

  public static final int global_proquote_more_pefwd = 2131962755;

  public static final int global_proquote_more_pettm = 2131962757;

  public static final int global_proquote_more_prevclose = 2131962759;

  public static final int global_proquote_more_ps = 2131962760;

  public static final int global_proquote_more_range = 2131962761;

  public static final int global_proquote_more_sharesoutstanding = 2131962765;

  public static final int global_proquote_more_totalassets = 2131962767;

  public static final int global_proquote_more_turnover = 2131962768;

  public static final int global_proquote_more_turnoverdollars = 2131962769;

  public static final int global_proquote_nameorsymbol_greenup = 2131962770;

  /**
   * greenup (2131962770) and greenup1 (2131962771) are separate ids whose names differ only by a
   * trailing digit. Picking the wrong one still compiles and still resolves, so a mix-up shows
   * only in what gets displayed. The same holds for redup and redup1 below.
   */
  public static final int global_proquote_nameorsymbol_greenup1 = 2131962771;

  public static final int global_proquote_nameorsymbol_nameup = 2131962772;

  public static final int global_proquote_nameorsymbol_redup = 2131962773;

  public static final int global_proquote_nameorsymbol_redup1 = 2131962774;

  public static final int global_proquote_nameorsymbol_symbolup = 2131962775;

  public static final int global_proquote_nameorsymbol_title = 2131962776;

  public static final int global_proquote_noindicator = 2131962777;

  public static final int global_proquote_notice_delayquote = 2131962778;

  public static final int global_proquote_notice_haltnotice_closeprice = 2131962779;

  public static final int global_proquote_notice_haltnotice_halttime = 2131962780;

  public static final int global_proquote_notice_haltnotice_notice = 2131962781;

  public static final int global_proquote_notice_haltnotice_stockname = 2131962782;

  public static final int global_proquote_notice_haltnotice_stocksymbol = 2131962783;

  public static final int global_proquote_orderbook_ask = 2131962784;

  public static final int global_proquote_orderbook_bid = 2131962785;

  public static final int global_proquote_orderbook_more = 2131962786;

  public static final int global_proquote_orderbook_titlelv1 = 2131962787;

  public static final int global_proquote_priceChart_crosshair_quickBuy = 2131962788;

  public static final int global_proquote_priceChart_crosshair_quickSell = 2131962789;

  public static final int global_proquote_priceChart_dataWindow_Change = 2131962790;

  public static final int global_proquote_priceChart_dataWindow_PercentChange = 2131962791;

  public static final int global_proquote_priceChart_dataWindow_buy = 2131962792;

  public static final int global_proquote_priceChart_dataWindow_close = 2131962793;

  public static final int global_proquote_priceChart_dataWindow_high = 2131962794;

  public static final int global_proquote_priceChart_dataWindow_low = 2131962795;

  /**
   * moreTrade (2131962796) and moreTrades (2131962797) differ by one letter and one in value.
   * Neither the compiler nor a range check tells them apart.
   */
  public static final int global_proquote_priceChart_dataWindow_moreTrade = 2131962796;

  public static final int global_proquote_priceChart_dataWindow_moreTrades = 2131962797;

  public static final int global_proquote_priceChart_dataWindow_open = 2131962798;

  public static final int global_proquote_priceChart_dataWindow_sell = 2131962799;

  public static final int global_proquote_priceChart_dataWindow_volume = 2131962800;

  public static final int global_proquote_priceChart_dataWindow_vwap = 2131962801;

  public static final int global_proquote_quicksetting_addindicator = 2131962802;

  public static final int global_proquote_quicksetting_allsetting = 2131962803;

  public static final int global_proquote_quicksetting_auxiliaryline = 2131962804;

  public static final int global_proquote_quicksetting_buysellpoint = 2131962805;

  public static final int global_proquote_quicksetting_chartnnotation = 2131962806;

  public static final int global_proquote_quicksetting_costbasisline = 2131962807;

  public static final int global_proquote_quicksetting_draw = 2131962808;

  public static final int global_proquote_quicksetting_edit = 2131962809;

  public static final int global_proquote_quicksetting_event = 2131962810;

  public static final int global_proquote_quicksetting_extendedhoursmode = 2131962811;

  public static final int global_proquote_quicksetting_indicator = 2131962812;

  public static final int global_proquote_quicksetting_mainchart = 2131962813;

  public static final int global_proquote_quicksetting_pendingorder = 2131962814;

  public static final int global_proquote_quicksetting_premiumindicator = 2131962815;

  public static final int global_proquote_quicksetting_subchart = 2131962816;

  public static final int global_proquote_quicksetting_subindicator = 2131962817;

  public static final int global_proquote_rangechangetips = 2131962818;

  public static final int global_proquote_rangeselector_10mins = 2131962819;

  public static final int global_proquote_rangeselector_15mins = 2131962820;

  public static final int global_proquote_rangeselector_1day = 2131962821;

  public static final int global_proquote_rangeselector_1hour = 2131962822;

  /**
   * _1m (2131962823) and _1min (2131962824) are different entries despite the similar suffixes.
   * Swapping them compiles cleanly and picks the neighbouring string.
   */
  public static final int global_proquote_rangeselector_1m = 2131962823;

  public static final int global_proquote_rangeselector_1min = 2131962824;

  public static final int global_proquote_rangeselector_1y = 2131962825;

  public static final int global_proquote_rangeselector_2hours = 2131962826;

  public static final int global_proquote_rangeselector_30mins = 2131962827;

  public static final int global_proquote_rangeselector_3m = 2131962828;

  public static final int global_proquote_rangeselector_4hours = 2131962829;

  public static final int global_proquote_rangeselector_5d = 2131962830;

  public static final int global_proquote_rangeselector_5mins = 2131962831;

  public static final int global_proquote_rangeselector_5y = 2131962832;

  public static final int global_proquote_rangeselector_afterhours = 2131962833;

  public static final int global_proquote_rangeselector_all = 2131962834;

  public static final int global_proquote_rangeselector_allday = 2131962835;

  public static final int global_proquote_rangeselector_area = 2131962836;

  public static final int global_proquote_rangeselector_bars = 2131962837;

  public static final int global_proquote_rangeselector_candleadvanced = 2131962838;

  public static final int global_proquote_rangeselector_candles = 2131962839;

  public static final int global_proquote_rangeselector_daily = 2131962840;

  public static final int global_proquote_rangeselector_daytitle = 2131962841;

  public static final int global_proquote_rangeselector_heikin = 2131962842;

  public static final int global_proquote_rangeselector_hollowcandles = 2131962843;

  public static final int global_proquote_rangeselector_introduce = 2131962844;

  public static final int global_proquote_rangeselector_line = 2131962845;

  public static final int global_proquote_rangeselector_lineandcandles = 2131962846;

  public static final int global_proquote_rangeselector_lineandcandles_title = 2131962847;

  public static final int global_proquote_rangeselector_lineandhollowcandles = 2131962848;

  public static final int global_proquote_rangeselector_lineandhollowcandles_title = 2131962849;

  public static final int global_proquote_rangeselector_monthly = 2131962850;

  public static final int global_proquote_rangeselector_moretitle = 2131962851;

  public static final int global_proquote_rangeselector_premarket = 2131962852;

  public static final int global_proquote_rangeselector_quarterly = 2131962853;

  public static final int global_proquote_rangeselector_renko = 2131962854;

  public static final int global_proquote_rangeselector_weekly = 2131962855;

  public static final int global_proquote_rangeselector_yearly = 2131962856;

  /**
   * The rangeselectoroption_ fields reuse suffixes from the rangeselector_ fields with different
   * numbers. For example, 10mins is 2131962819 in the first set and 2131962857 here, so the two
   * sets are not interchangeable. Only twelve suffixes repeat; 15mins, 1hour, 1m, 1y and the
   * chart-style names have no option counterpart.
   */
  public static final int global_proquote_rangeselectoroption_10mins = 2131962857;

  public static final int global_proquote_rangeselectoroption_1day = 2131962858;

  public static final int global_proquote_rangeselectoroption_1min = 2131962859;

  public static final int global_proquote_rangeselectoroption_2hours = 2131962860;

  public static final int global_proquote_rangeselectoroption_30mins = 2131962861;

  public static final int global_proquote_rangeselectoroption_5mins = 2131962862;

  public static final int global_proquote_rangeselectoroption_afterhours = 2131962863;

  public static final int global_proquote_rangeselectoroption_allday = 2131962864;

  public static final int global_proquote_rangeselectoroption_monthly = 2131962865;

  public static final int global_proquote_rangeselectoroption_premarket = 2131962866;

  public static final int global_proquote_rangeselectoroption_weekly = 2131962867;

  public static final int global_proquote_rangeselectoroption_yearly = 2131962868;

  public static final int global_proquote_relatedETF_leveraged = 2131962875;

  public static final int global_proquote_relatedETF_long = 2131962876;

  public static final int global_proquote_relatedETF_short = 2131962877;

  public static final int global_proquote_reset = 2131962879;

  public static final int global_proquote_sales_blockTrade_columnName_blockFlow = 2131962880;

  public static final int global_proquote_sales_blockTrade_columnName_side = 2131962881;

  public static final int global_proquote_sales_blockTrade_columnName_size = 2131962882;

  public static final int global_proquote_sales_columnName_price = 2131962883;

  public static final int global_proquote_sales_columnName_side = 2131962884;

  public static final int global_proquote_sales_columnName_volume = 2131962885;

  /**
   * The filterOptionsName_ and filterOptions_ sets pair up by suffix but hold separate values. For
   * example, 1D is 2131962886 here and 2131962890 four lines down. Each suffix is four apart
   * across the two sets, but only because they happen to be declared in matching order.
   */
  public static final int global_proquote_sales_filterOptionsName_1D = 2131962886;

  public static final int global_proquote_sales_filterOptionsName_After = 2131962887;

  public static final int global_proquote_sales_filterOptionsName_blockTrades = 2131962888;

  public static final int global_proquote_sales_filterOptionsName_pre = 2131962889;

  public static final int global_proquote_sales_filterOptions_1D = 2131962890;

  public static final int global_proquote_sales_filterOptions_After = 2131962891;

  public static final int global_proquote_sales_filterOptions_blockTrades = 2131962892;

  public static final int global_proquote_sales_filterOptions_pre = 2131962893;

  public static final int global_proquote_sales_viewall = 2131962894;

  public static final int global_proquote_setting_adjustmenttype = 2131962895;

  public static final int global_proquote_setting_allowindicator = 2131962896;

  public static final int global_proquote_setting_chartannotation = 2131962897;

  public static final int global_proquote_setting_chartcontent_settings = 2131962898;

  public static final int global_proquote_setting_chartheight = 2131962899;

  public static final int global_proquote_setting_chartpreview = 2131962900;

  public static final int global_proquote_setting_chartsetting = 2131962901;

  public static final int global_proquote_setting_chartsinformationlayout = 2131962902;

  public static final int global_proquote_setting_charttype = 2131962903;

  public static final int global_proquote_setting_colorpreference = 2131962904;

  public static final int global_proquote_setting_crosshairtype = 2131962905;

  public static final int global_proquote_setting_extendedhoursmode = 2131962906;

  public static final int global_proquote_setting_fullscreen = 2131962907;

  public static final int global_proquote_setting_indicatorsetting = 2131962908;

  public static final int global_proquote_setting_indicatorsetting_dc = 2131962909;

  public static final int global_proquote_setting_indicatorsetting_ema = 2131962910;

  public static final int global_proquote_setting_indicatorsetting_vwap = 2131962911;

  public static final int global_proquote_setting_indicatorsetting_wa = 2131962912;

  public static final int global_proquote_setting_indicatorsettings_macd_long = 2131962913;

  public static final int global_proquote_setting_indicatorsettings_macd_short = 2131962914;

  public static final int global_proquote_setting_indicatorsettings_title = 2131962915;

  public static final int global_proquote_setting_litetype = 2131962916;

  public static final int global_proquote_setting_mainindicator = 2131962917;

  public static final int global_proquote_setting_nameorsymbol = 2131962918;

  public static final int global_proquote_setting_othersetting = 2131962919;

  public static final int global_proquote_setting_protype = 2131962920;

  public static final int global_proquote_setting_secondaryindicator = 2131962921;

  public static final int global_proquote_setting_tickbyticksetting = 2131962922;

  public static final int global_proquote_setting_title = 2131962923;

  public static final int global_proquote_shareunlock = 2131962924;

  public static final int global_proquote_shortable = 2131962925;

  public static final int global_proquote_shortable_intro = 2131962926;

  /**
   * analysis (2131962928) to analysis_data (2131962929) is a step of 1, but analysis_moneyflow
   * (2131962930) to chart (2131962935) jumps by 5. Sub-entries of one tab are not guaranteed to
   * sit in a block sized to that tab.
   */
  public static final int global_proquote_tab_analysis = 2131962928;

  public static final int global_proquote_tab_analysis_data = 2131962929;

  public static final int global_proquote_tab_analysis_moneyflow = 2131962930;

  public static final int global_proquote_tab_chart = 2131962935;

  public static final int global_proquote_tab_chart_5dlargescale = 2131962936;

  public static final int global_proquote_tab_chart_datasize = 2131962937;

  public static final int global_proquote_tab_chart_datasizecancel = 2131962938;

  public static final int global_proquote_tab_chart_orderflow = 2131962939;

  public static final int global_proquote_tab_chart_orderflow_extralarge = 2131962940;

  public static final int global_proquote_tab_chart_orderflow_inflow = 2131962941;

  public static final int global_proquote_tab_chart_orderflow_large = 2131962942;

  public static final int global_proquote_tab_chart_orderflow_medium = 2131962943;

  public static final int global_proquote_tab_chart_orderflow_outflow = 2131962944;

  public static final int global_proquote_tab_chart_orderflow_small = 2131962945;

  public static final int global_proquote_tab_chart_tickbytick = 2131962946;

  public static final int global_proquote_tab_chart_usd = 2131962947;

  public static final int global_proquote_tab_chart_volumeanalysis = 2131962948;

  public static final int global_proquote_tab_community = 2131962949;

  public static final int global_proquote_tab_company = 2131962950;

  public static final int global_proquote_tab_company_Financial = 2131962951;

  public static final int global_proquote_tab_company_holding = 2131962952;

  public static final int global_proquote_tab_company_profile = 2131962953;

  public static final int global_proquote_tab_highlights = 2131962954;

  public static final int global_proquote_tab_news = 2131962955;

  public static final int global_proquote_tab_news_filings = 2131962956;

  public static final int global_proquote_tab_news_news = 2131962957;

  public static final int global_proquote_tab_news_researchreport = 2131962958;

  public static final int global_proquote_tab_ticks = 2131962960;

  public static final int global_proquote_targetlabel_delayedquote = 2131962961;

  public static final int global_proquote_targetlabel_delayedquote_login = 2131962962;

  public static final int global_proquote_targetlabel_fractional = 2131962963;

  public static final int global_proquote_targetlabel_level1 = 2131962964;

  public static final int global_proquote_targetlabel_marginable = 2131962965;

  public static final int global_proquote_targetlabel_shortable = 2131962966;

  public static final int global_proquote_tickbytick_aggregate = 2131962967;

  public static final int global_proquote_tickbytick_aggregateintroduce = 2131962968;

  public static final int global_proquote_tickbytick_arrangement = 2131962969;

  public static final int global_proquote_tickbytick_buy = 2131962970;

  public static final int global_proquote_tickbytick_cancel = 2131962971;

  public static final int global_proquote_tickbytick_chronological = 2131962972;

  public static final int global_proquote_tickbytick_deal = 2131962973;

  public static final int global_proquote_tickbytick_filter = 2131962974;

  public static final int global_proquote_tickbytick_filterintroduce = 2131962975;

  public static final int global_proquote_tickbytick_preview = 2131962976;

  public static final int global_proquote_tickbytick_reverse = 2131962977;

  public static final int global_proquote_tickbytick_selectshares = 2131962978;

  public static final int global_proquote_tickbytick_sell = 2131962979;

  public static final int global_proquote_tickbytick_shares = 2131962980;

  public static final int global_proquote_tickbytick_title = 2131962981;

  public static final int global_proquote_timeline_listed = 2131962982;

  public static final int global_proquote_tradingstatus_1m = 2131962983;

  public static final int global_proquote_tradingstatus_1y = 2131962984;

  public static final int global_proquote_tradingstatus_3m = 2131962985;

  public static final int global_proquote_tradingstatus_5d = 2131962986;

  public static final int global_proquote_tradingstatus_5y = 2131962987;

  public static final int global_proquote_tradingstatus_afterhours = 2131962988;

  public static final int global_proquote_tradingstatus_open = 2131962989;

  public static final int global_proquote_tradingstatus_premarket = 2131962990;

  public static final int global_proquote_volumeanalysis_buy = 2131962991;

  public static final int global_proquote_volumeanalysis_neutral = 2131962992;

  public static final int global_proquote_volumeanalysis_sell = 2131962993;

  /**
   * These names stand as given. Their values continue the ascending run (2131962994, 2131962995,
   * 2131962996) even though the prefix changes from global_proquote_ to global_.
   */
  public static final int global_q = 2131962994;

  public static final int global_qrr = 2131962995;

  public static final int global_query = 2131962996;

  public static final int global_quote_chart_tickbytick = 2131963004;

  public static final int global_quote_chart_tickbytick_nodata = 2131963005;

  public static final int global_quote_chart_tickbytick_nomoredata = 2131963006;

  public static final int global_quote_chartset_intradaychartscheme = 2131963007;

  public static final int global_quote_chartset_intradaychartscheme_0zhou = 2131963008;

  public static final int global_quote_chartset_intradaychartscheme_lh = 2131963009;

  public static final int global_quote_chartset_simpledecimal = 2131963010;

  public static final int global_quote_chartset_zerozero = 2131963011;

  public static final int global_quote_fenshi_ticks_latest = 2131963015;

  public static final int global_quote_futures = 2131963016;

  /**
   * period_6month (2131963017) sits just before the pop_ set. It belongs to neither the pop_ nor
   * the selected_ set, and neither of those has a 6month entry.
   */
  public static final int global_quote_period_6month = 2131963017;

  /**
   * The pop_ and selected_ sets give separate ids to the same period names. For example, 1h is
   * 2131963019 in pop_ and 2131963042 in selected_.
   */
  public static final int global_quote_period_pop_1Month = 2131963018;

  public static final int global_quote_period_pop_1h = 2131963019;

  public static final int global_quote_period_pop_1m = 2131963020;

  public static final int global_quote_period_pop_1year = 2131963021;

  public static final int global_quote_period_pop_2h = 2131963022;

  public static final int global_quote_period_pop_30m = 2131963023;

  public static final int global_quote_period_pop_3Month = 2131963024;

  public static final int global_quote_period_pop_4h = 2131963025;

  public static final int global_quote_period_pop_5day = 2131963026;

  public static final int global_quote_period_pop_5m = 2131963027;

  public static final int global_quote_period_pop_5year = 2131963028;

  /**
   * Interval, Ranges and Session appear only in the pop_ set. Code that maps every pop_ field to a
   * selected_ field finds no partner for these three.
   */
  public static final int global_quote_period_pop_Interval = 2131963029;

  public static final int global_quote_period_pop_Monthly = 2131963030;

  public static final int global_quote_period_pop_Quarterly = 2131963031;

  public static final int global_quote_period_pop_Ranges = 2131963032;

  public static final int global_quote_period_pop_Session = 2131963033;

  public static final int global_quote_period_pop_Weekly = 2131963034;

  public static final int global_quote_period_pop_Yearly = 2131963035;

  public static final int global_quote_period_pop_daily = 2131963036;

  public static final int global_quote_period_pop_fullhours = 2131963037;

  public static final int global_quote_period_pop_intraday = 2131963038;

  public static final int global_quote_period_pop_post = 2131963039;

  public static final int global_quote_period_pop_pre = 2131963040;

  public static final int global_quote_period_selected_1Month = 2131963041;

  public static final int global_quote_period_selected_1h = 2131963042;

  public static final int global_quote_period_selected_1m = 2131963043;

  public static final int global_quote_period_selected_1year = 2131963044;

  public static final int global_quote_period_selected_2h = 2131963045;

  public static final int global_quote_period_selected_30m = 2131963046;

  public static final int global_quote_period_selected_3Month = 2131963047;

  public static final int global_quote_period_selected_4h = 2131963048;

  /**
   * The two sets do not match suffix for suffix: this field is selected_5D, while its pop_
   * counterpart is pop_5day (2131963026). A suffix taken from one set cannot be assumed to exist
   * under the same spelling in the other.
   */
  public static final int global_quote_period_selected_5D = 2131963049;

  public static final int global_quote_period_selected_5m = 2131963050;

  public static final int global_quote_period_selected_5year = 2131963051;

  public static final int global_quote_period_selected_Monthly = 2131963052;

  public static final int global_quote_period_selected_Quarterly = 2131963053;

  public static final int global_quote_period_selected_Weekly = 2131963054;

  public static final int global_quote_period_selected_Yearly = 2131963055;

  public static final int global_quote_period_selected_daily = 2131963056;

  public static final int global_quote_period_selected_fullhours = 2131963057;

  public static final int global_quote_period_selected_intraday = 2131963058;

  public static final int global_quote_period_selected_post = 2131963059;

  public static final int global_quote_period_selected_pre = 2131963060;

  /**
   * This set holds both counted entries and unit words: _1min (2131963066) alongside _minutes
   * (2131963081), and _1hour (2131963065) alongside _hours (2131963080). They are distinct ids,
   * not plural forms of one another.
   */
  public static final int global_quote_periodinterval_10min = 2131963061;

  public static final int global_quote_periodinterval_12month = 2131963062;

  public static final int global_quote_periodinterval_15min = 2131963063;

  public static final int global_quote_periodinterval_1day = 2131963064;

  public static final int global_quote_periodinterval_1hour = 2131963065;

  public static final int global_quote_periodinterval_1min = 2131963066;

  public static final int global_quote_periodinterval_1month = 2131963067;

  public static final int global_quote_periodinterval_1week = 2131963068;

  public static final int global_quote_periodinterval_2hour = 2131963069;

  /**
   * _2min (2131963070) and _3min (2131963073) exist here, but no 2min or 3min field appears in the
   * rangeselector_, rangeselectoroption_, pop_ or selected_ sets. An interval valid in this set
   * has no guaranteed equivalent in the others.
   */
  public static final int global_quote_periodinterval_2min = 2131963070;

  public static final int global_quote_periodinterval_30min = 2131963071;

  public static final int global_quote_periodinterval_3hour = 2131963072;

  public static final int global_quote_periodinterval_3min = 2131963073;

  public static final int global_quote_periodinterval_3month = 2131963074;

  public static final int global_quote_periodinterval_45min = 2131963075;

  public static final int global_quote_periodinterval_4hour = 2131963076;

  public static final int global_quote_periodinterval_5min = 2131963077;

  public static final int global_quote_periodinterval_6month = 2131963078;

  public static final int global_quote_periodinterval_day = 2131963079;

  public static final int global_quote_periodinterval_hours = 2131963080;

  public static final int global_quote_periodinterval_minutes = 2131963081;

  /**
   * A one-month span has three unrelated ids: range_1mo is 2131963085, periodinterval_1month is
   * 2131963067, and period_pop_1Month is 2131963018. Pick by prefix, not by the period alone.
   */
  public static final int global_quote_range_12mo = 2131963083;

  public static final int global_quote_range_1d = 2131963084;

  public static final int global_quote_range_1mo = 2131963085;

  public static final int global_quote_range_1w = 2131963086;

  public static final int global_quote_range_3mo = 2131963087;

  public static final int global_quote_range_6mo = 2131963088;

  /**
   * rangeinterval (2131963089) is followed by volumeana_ratio at 2131963093, another gap of 4.
   * Sorted order and ascending values still hold across it.
   */
  public static final int global_quote_rangeinterval = 2131963089;

  public static final int global_quote_volumeana_ratio = 2131963093;

  public static final int global_quote_yeartodate = 2131963094;

  /**
   * This is the largest value in the class. 2131963095 lies 15,520,552 below Integer.MAX_VALUE
   * (2147483647), so adding more than that to any of these ids in int arithmetic wraps to a
   * negative number.
   */
  public static final int global_quoteholiday_MLKJRDAY = 2131963095;

}
