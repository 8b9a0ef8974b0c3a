package unnamed;

// Integer ids of the string resources used by the quote, chart, scanner and timezone screens,
// one constant per resource key.
public final class StringResourceIds {
  /**
   * Values run from 0x7F132C01 here to 0x7F132D6B on the last constant, rising by exactly one per
   * constant with no gaps. The 363 keys therefore fill 363 consecutive ints, and no two constants
   * share a value.
   */
  public static final int global_proquote_sales_blockTrade_columnName_side = 0x7F132C01;

  public static final int global_proquote_sales_blockTrade_columnName_size = 0x7F132C02;

  public static final int global_proquote_sales_columnName_price = 0x7F132C03;

  public static final int global_proquote_sales_columnName_side = 0x7F132C04;

  public static final int global_proquote_sales_columnName_volume = 0x7F132C05;

  /**
   * The Name keys and the plain filterOptions keys below carry the same four suffixes: 1D, After,
   * blockTrades and pre. They take 0x7F132C06 to 0x7F132C09 and 0x7F132C0A to 0x7F132C0D, so
   * matching entries differ by 4, e.g. After is 0x7F132C07 and 0x7F132C0B. That offset only holds
   * while no key is added within or between the two sets.
   */
  public static final int global_proquote_sales_filterOptionsName_1D = 0x7F132C06;

  public static final int global_proquote_sales_filterOptionsName_After = 0x7F132C07;

  public static final int global_proquote_sales_filterOptionsName_blockTrades = 0x7F132C08;

  public static final int global_proquote_sales_filterOptionsName_pre = 0x7F132C09;

  /**
   * These come after the Name variants because uppercase N sorts before underscore.
   */
  public static final int global_proquote_sales_filterOptions_1D = 0x7F132C0A;

  public static final int global_proquote_sales_filterOptions_After = 0x7F132C0B;

  public static final int global_proquote_sales_filterOptions_blockTrades = 0x7F132C0C;

  public static final int global_proquote_sales_filterOptions_pre = 0x7F132C0D;

  public static final int global_proquote_sales_viewall = 0x7F132C0E;

  public static final int global_proquote_setting_adjustmenttype = 0x7F132C0F;

  public static final int global_proquote_setting_allowindicator = 0x7F132C10;

  public static final int global_proquote_setting_chartannotation = 0x7F132C11;

  public static final int global_proquote_setting_chartcontent_settings = 0x7F132C12;

  public static final int global_proquote_setting_chartheight = 0x7F132C13;

  public static final int global_proquote_setting_chartpreview = 0x7F132C14;

  public static final int global_proquote_setting_chartsetting = 0x7F132C15;

  public static final int global_proquote_setting_chartsinformationlayout = 0x7F132C16;

  public static final int global_proquote_setting_charttype = 0x7F132C17;

  public static final int global_proquote_setting_colorpreference = 0x7F132C18;

  public static final int global_proquote_setting_crosshairtype = 0x7F132C19;

  public static final int global_proquote_setting_extendedhoursmode = 0x7F132C1A;

  public static final int global_proquote_setting_fullscreen = 0x7F132C1B;

  public static final int global_proquote_setting_indicatorsetting = 0x7F132C1C;

  public static final int global_proquote_setting_indicatorsetting_dc = 0x7F132C1D;

  public static final int global_proquote_setting_indicatorsetting_ema = 0x7F132C1E;

  public static final int global_proquote_setting_indicatorsetting_vwap = 0x7F132C1F;

  public static final int global_proquote_setting_indicatorsetting_wa = 0x7F132C20;

  public static final int global_proquote_setting_indicatorsettings_macd_long = 0x7F132C21;

  public static final int global_proquote_setting_indicatorsettings_macd_short = 0x7F132C22;

  public static final int global_proquote_setting_indicatorsettings_title = 0x7F132C23;

  public static final int global_proquote_setting_litetype = 0x7F132C24;

  public static final int global_proquote_setting_mainindicator = 0x7F132C25;

  public static final int global_proquote_setting_nameorsymbol = 0x7F132C26;

  public static final int global_proquote_setting_othersetting = 0x7F132C27;

  public static final int global_proquote_setting_protype = 0x7F132C28;

  public static final int global_proquote_setting_secondaryindicator = 0x7F132C29;

  public static final int global_proquote_setting_tickbyticksetting = 0x7F132C2A;

  public static final int global_proquote_setting_title = 0x7F132C2B;

  /**
   * shareunlock, shortable and shortable_intro follow the setting keys alphabetically and belong
   * to no setting group.
   */
  public static final int global_proquote_shareunlock = 0x7F132C2C;

  public static final int global_proquote_shortable = 0x7F132C2D;

  public static final int global_proquote_shortable_intro = 0x7F132C2E;

  public static final int global_proquote_subscription_subindicator_viewallaslist = 0x7F132C2F;

  /**
   * analysis is followed directly by its own sub-keys analysis_data and analysis_moneyflow, since
   * a prefix sorts before its extensions.
   */
  public static final int global_proquote_tab_analysis = 0x7F132C30;

  public static final int global_proquote_tab_analysis_data = 0x7F132C31;

  public static final int global_proquote_tab_analysis_moneyflow = 0x7F132C32;

  public static final int global_proquote_tab_asset_tips = 0x7F132C33;

  public static final int global_proquote_tab_assets = 0x7F132C34;

  public static final int global_proquote_tab_assets_etfs = 0x7F132C35;

  public static final int global_proquote_tab_assets_stocks = 0x7F132C36;

  public static final int global_proquote_tab_chart = 0x7F132C37;

  public static final int global_proquote_tab_chart_5dlargescale = 0x7F132C38;

  public static final int global_proquote_tab_chart_datasize = 0x7F132C39;

  public static final int global_proquote_tab_chart_datasizecancel = 0x7F132C3A;

  public static final int global_proquote_tab_chart_orderflow = 0x7F132C3B;

  public static final int global_proquote_tab_chart_orderflow_extralarge = 0x7F132C3C;

  public static final int global_proquote_tab_chart_orderflow_inflow = 0x7F132C3D;

  public static final int global_proquote_tab_chart_orderflow_large = 0x7F132C3E;

  public static final int global_proquote_tab_chart_orderflow_medium = 0x7F132C3F;

  public static final int global_proquote_tab_chart_orderflow_outflow = 0x7F132C40;

  public static final int global_proquote_tab_chart_orderflow_small = 0x7F132C41;

  public static final int global_proquote_tab_chart_tickbytick = 0x7F132C42;

  public static final int global_proquote_tab_chart_usd = 0x7F132C43;

  public static final int global_proquote_tab_chart_volumeanalysis = 0x7F132C44;

  public static final int global_proquote_tab_community = 0x7F132C45;

  public static final int global_proquote_tab_company = 0x7F132C46;

  public static final int global_proquote_tab_company_Financial = 0x7F132C47;

  public static final int global_proquote_tab_company_holding = 0x7F132C48;

  public static final int global_proquote_tab_company_profile = 0x7F132C49;

  public static final int global_proquote_tab_highlights = 0x7F132C4A;

  public static final int global_proquote_tab_news = 0x7F132C4B;

  public static final int global_proquote_tab_news_filings = 0x7F132C4C;

  public static final int global_proquote_tab_news_news = 0x7F132C4D;

  public static final int global_proquote_tab_news_researchreport = 0x7F132C4E;

  /**
   * This orderflow tab key is separate from chart_orderflow and its size and direction variants
   * above, which sort under chart.
   */
  public static final int global_proquote_tab_orderflow = 0x7F132C4F;

  public static final int global_proquote_tab_ticks = 0x7F132C50;

  /**
   * delayedquote_login follows delayedquote by the prefix rule, on the adjacent id.
   */
  public static final int global_proquote_targetlabel_delayedquote = 0x7F132C51;

  public static final int global_proquote_targetlabel_delayedquote_login = 0x7F132C52;

  public static final int global_proquote_targetlabel_fractional = 0x7F132C53;

  public static final int global_proquote_targetlabel_level1 = 0x7F132C54;

  public static final int global_proquote_targetlabel_marginable = 0x7F132C55;

  public static final int global_proquote_targetlabel_shortable = 0x7F132C56;

  public static final int global_proquote_tickbytick_aggregate = 0x7F132C57;

  public static final int global_proquote_tickbytick_aggregateintroduce = 0x7F132C58;

  public static final int global_proquote_tickbytick_arrangement = 0x7F132C59;

  public static final int global_proquote_tickbytick_buy = 0x7F132C5A;

  public static final int global_proquote_tickbytick_cancel = 0x7F132C5B;

  public static final int global_proquote_tickbytick_chronological = 0x7F132C5C;

  public static final int global_proquote_tickbytick_deal = 0x7F132C5D;

  public static final int global_proquote_tickbytick_filter = 0x7F132C5E;

  public static final int global_proquote_tickbytick_filterintroduce = 0x7F132C5F;

  public static final int global_proquote_tickbytick_preview = 0x7F132C60;

  public static final int global_proquote_tickbytick_reverse = 0x7F132C61;

  public static final int global_proquote_tickbytick_selectshares = 0x7F132C62;

  public static final int global_proquote_tickbytick_sell = 0x7F132C63;

  public static final int global_proquote_tickbytick_shares = 0x7F132C64;

  public static final int global_proquote_tickbytick_title = 0x7F132C65;

  public static final int global_proquote_timeline_listed = 0x7F132C66;

  public static final int global_proquote_tradingstatus_1m = 0x7F132C67;

  public static final int global_proquote_tradingstatus_1y = 0x7F132C68;

  public static final int global_proquote_tradingstatus_3m = 0x7F132C69;

  public static final int global_proquote_tradingstatus_5d = 0x7F132C6A;

  public static final int global_proquote_tradingstatus_5y = 0x7F132C6B;

  public static final int global_proquote_tradingstatus_afterhours = 0x7F132C6C;

  public static final int global_proquote_tradingstatus_open = 0x7F132C6D;

  public static final int global_proquote_tradingstatus_premarket = 0x7F132C6E;

  public static final int global_proquote_volumeanalysis_buy = 0x7F132C6F;

  public static final int global_proquote_volumeanalysis_neutral = 0x7F132C70;

  public static final int global_proquote_volumeanalysis_sell = 0x7F132C71;

  /**
   * The short keys q and qrr sit between the proquote and quote groups only by spelling.
   */
  public static final int global_q = 0x7F132C72;

  public static final int global_qrr = 0x7F132C73;

  public static final int global_query = 0x7F132C74;

  public static final int global_quote_24h = 0x7F132C75;

  /**
   * 24hChg precedes 24high and 24hlast because uppercase C sorts before lowercase letters; 24hpChg
   * follows 24hlow for the same character-by-character reason.
   */
  public static final int global_quote_24hChg = 0x7F132C76;

  public static final int global_quote_24high = 0x7F132C77;

  public static final int global_quote_24hlast = 0x7F132C78;

  public static final int global_quote_24hlow = 0x7F132C79;

  public static final int global_quote_24hpChg = 0x7F132C7A;

  public static final int global_quote_all = 0x7F132C7B;

  public static final int global_quote_chart_tickbytick = 0x7F132C7C;

  public static final int global_quote_chart_tickbytick_nodata = 0x7F132C7D;

  public static final int global_quote_chart_tickbytick_nomoredata = 0x7F132C7E;

  public static final int global_quote_chartset_intradaychartscheme = 0x7F132C7F;

  public static final int global_quote_chartset_intradaychartscheme_0zhou = 0x7F132C80;

  public static final int global_quote_chartset_intradaychartscheme_lh = 0x7F132C81;

  public static final int global_quote_chartset_simpledecimal = 0x7F132C82;

  public static final int global_quote_chartset_zerozero = 0x7F132C83;

  public static final int global_quote_coinm = 0x7F132C84;

  public static final int global_quote_cryptorange_1day = 0x7F132C85;

  public static final int global_quote_delivery = 0x7F132C86;

  public static final int global_quote_fenshi_ticks_latest = 0x7F132C87;

  public static final int global_quote_futures = 0x7F132C88;

  /**
   * This six-month key sits outside the popup and selected sets; neither of them has a 6month
   * entry.
   */
  public static final int global_quote_period_6month = 0x7F132C89;

  /**
   * Uppercase sorts first, so 1Month (0x7F132C8A) comes before 1h (0x7F132C8B) and 1m
   * (0x7F132C8C). The capitalised keys Interval through Yearly likewise all come before daily.
   */
  public static final int global_quote_period_pop_1Month = 0x7F132C8A;

  public static final int global_quote_period_pop_1h = 0x7F132C8B;

  public static final int global_quote_period_pop_1m = 0x7F132C8C;

  public static final int global_quote_period_pop_1year = 0x7F132C8D;

  public static final int global_quote_period_pop_2h = 0x7F132C8E;

  public static final int global_quote_period_pop_30m = 0x7F132C8F;

  public static final int global_quote_period_pop_3Month = 0x7F132C90;

  public static final int global_quote_period_pop_4h = 0x7F132C91;

  public static final int global_quote_period_pop_5day = 0x7F132C92;

  public static final int global_quote_period_pop_5m = 0x7F132C93;

  public static final int global_quote_period_pop_5year = 0x7F132C94;

  public static final int global_quote_period_pop_Interval = 0x7F132C95;

  public static final int global_quote_period_pop_Monthly = 0x7F132C96;

  public static final int global_quote_period_pop_Quarterly = 0x7F132C97;

  public static final int global_quote_period_pop_Ranges = 0x7F132C98;

  public static final int global_quote_period_pop_Session = 0x7F132C99;

  public static final int global_quote_period_pop_Weekly = 0x7F132C9A;

  public static final int global_quote_period_pop_Yearly = 0x7F132C9B;

  public static final int global_quote_period_pop_daily = 0x7F132C9C;

  public static final int global_quote_period_pop_fullhours = 0x7F132C9D;

  public static final int global_quote_period_pop_intraday = 0x7F132C9E;

  public static final int global_quote_period_pop_post = 0x7F132C9F;

  public static final int global_quote_period_pop_pre = 0x7F132CA0;

  /**
   * There are twenty selected keys against twenty-three popup keys. Interval, Ranges and Session
   * have no selected form. The five-day key is spelled 5D here but 5day in the popup set, so
   * pairing the two sets by suffix fails for those four.
   */
  public static final int global_quote_period_selected_1Month = 0x7F132CA1;

  public static final int global_quote_period_selected_1h = 0x7F132CA2;

  public static final int global_quote_period_selected_1m = 0x7F132CA3;

  public static final int global_quote_period_selected_1year = 0x7F132CA4;

  public static final int global_quote_period_selected_2h = 0x7F132CA5;

  public static final int global_quote_period_selected_30m = 0x7F132CA6;

  public static final int global_quote_period_selected_3Month = 0x7F132CA7;

  public static final int global_quote_period_selected_4h = 0x7F132CA8;

  public static final int global_quote_period_selected_5D = 0x7F132CA9;

  public static final int global_quote_period_selected_5m = 0x7F132CAA;

  public static final int global_quote_period_selected_5year = 0x7F132CAB;

  public static final int global_quote_period_selected_Monthly = 0x7F132CAC;

  public static final int global_quote_period_selected_Quarterly = 0x7F132CAD;

  public static final int global_quote_period_selected_Weekly = 0x7F132CAE;

  public static final int global_quote_period_selected_Yearly = 0x7F132CAF;

  public static final int global_quote_period_selected_daily = 0x7F132CB0;

  public static final int global_quote_period_selected_fullhours = 0x7F132CB1;

  public static final int global_quote_period_selected_intraday = 0x7F132CB2;

  public static final int global_quote_period_selected_post = 0x7F132CB3;

  public static final int global_quote_period_selected_pre = 0x7F132CB4;

  /**
   * Keys sort by characters, not by numeric value: 10min, 12month, 15min, 1day, 1hour, 1min, and
   * so on. A higher id therefore does not mean a longer interval; 10min is 0x7F132CB5 while 1min
   * is 0x7F132CBA.
   */
  public static final int global_quote_periodinterval_10min = 0x7F132CB5;

  public static final int global_quote_periodinterval_12month = 0x7F132CB6;

  public static final int global_quote_periodinterval_15min = 0x7F132CB7;

  public static final int global_quote_periodinterval_1day = 0x7F132CB8;

  public static final int global_quote_periodinterval_1hour = 0x7F132CB9;

  public static final int global_quote_periodinterval_1min = 0x7F132CBA;

  public static final int global_quote_periodinterval_1month = 0x7F132CBB;

  public static final int global_quote_periodinterval_1week = 0x7F132CBC;

  public static final int global_quote_periodinterval_2hour = 0x7F132CBD;

  public static final int global_quote_periodinterval_2min = 0x7F132CBE;

  public static final int global_quote_periodinterval_30min = 0x7F132CBF;

  public static final int global_quote_periodinterval_3hour = 0x7F132CC0;

  public static final int global_quote_periodinterval_3min = 0x7F132CC1;

  public static final int global_quote_periodinterval_3month = 0x7F132CC2;

  public static final int global_quote_periodinterval_45min = 0x7F132CC3;

  public static final int global_quote_periodinterval_4hour = 0x7F132CC4;

  public static final int global_quote_periodinterval_5min = 0x7F132CC5;

  public static final int global_quote_periodinterval_6month = 0x7F132CC6;

  public static final int global_quote_periodinterval_day = 0x7F132CC7;

  public static final int global_quote_periodinterval_hours = 0x7F132CC8;

  public static final int global_quote_periodinterval_minutes = 0x7F132CC9;

  public static final int global_quote_perpetual = 0x7F132CCA;

  /**
   * 12mo precedes 1d because the second character 2 sorts before d, so range ids are not in
   * range-length order either.
   */
  public static final int global_quote_range_12mo = 0x7F132CCB;

  public static final int global_quote_range_1d = 0x7F132CCC;

  public static final int global_quote_range_1mo = 0x7F132CCD;

  public static final int global_quote_range_1w = 0x7F132CCE;

  public static final int global_quote_range_3mo = 0x7F132CCF;

  public static final int global_quote_range_6mo = 0x7F132CD0;

  /**
   * The bare rangeinterval key sorts after every range_ key because underscore sorts before
   * lowercase i.
   */
  public static final int global_quote_rangeinterval = 0x7F132CD1;

  public static final int global_quote_usdcperpetual = 0x7F132CD2;

  public static final int global_quote_usdm = 0x7F132CD3;

  public static final int global_quote_usdtperpetual = 0x7F132CD4;

  public static final int global_quote_volumeana_ratio = 0x7F132CD5;

  public static final int global_quote_yeartodate = 0x7F132CD6;

  /**
   * MLKJRDAY, in capitals, takes the first holiday id; the remaining holidays follow in
   * alphabetical order.
   */
  public static final int global_quoteholiday_MLKJRDAY = 0x7F132CD7;

  public static final int global_quoteholiday_christmasday = 0x7F132CD8;

  public static final int global_quoteholiday_goodfriday = 0x7F132CD9;

  public static final int global_quoteholiday_independenceday = 0x7F132CDA;

  public static final int global_quoteholiday_juneteenth = 0x7F132CDB;

  public static final int global_quoteholiday_laborday = 0x7F132CDC;

  public static final int global_quoteholiday_memorialday = 0x7F132CDD;

  public static final int global_quoteholiday_newyear = 0x7F132CDE;

  public static final int global_quoteholiday_presidentsday = 0x7F132CDF;

  public static final int global_quoteholiday_thanksgivingday = 0x7F132CE0;

  /**
   * weekend sits in the holiday group only by spelling and takes its last id.
   */
  public static final int global_quoteholiday_weekend = 0x7F132CE1;

  public static final int global_quotemore_compare = 0x7F132CE2;

  public static final int global_quotemore_tools = 0x7F132CE3;

  public static final int global_rangeincrease = 0x7F132CE4;

  public static final int global_rangeprice = 0x7F132CE5;

  public static final int global_rangesbar = 0x7F132CE6;

  public static final int global_rangestatistics = 0x7F132CE7;

  public static final int global_ranking = 0x7F132CE8;

  public static final int global_regulardividend = 0x7F132CE9;

  public static final int global_regularhours = 0x7F132CEA;

  public static final int global_relatedETF_expenseratio = 0x7F132CEB;

  public static final int global_relatedETF_position = 0x7F132CEC;

  public static final int global_relatedposts = 0x7F132CED;

  public static final int global_removecalendar = 0x7F132CEE;

  public static final int global_removedcalendar = 0x7F132CEF;

  public static final int global_removednotification = 0x7F132CF0;

  public static final int global_removefavorite = 0x7F132CF1;

  public static final int global_removenotification = 0x7F132CF2;

  public static final int global_retry = 0x7F132CF3;

  public static final int global_return_correction = 0x7F132CF4;

  public static final int global_same_day = 0x7F132CF5;

  public static final int global_samescale = 0x7F132CF6;

  public static final int global_scanner_5minuteplunge = 0x7F132CF7;

  public static final int global_scanner_5minutesurge = 0x7F132CF8;

  public static final int global_scanner_alltriggers = 0x7F132CF9;

  public static final int global_scanner_bearish = 0x7F132CFA;

  public static final int global_scanner_bullish = 0x7F132CFB;

  public static final int global_scanner_change = 0x7F132CFC;

  public static final int global_scanner_communicationser = 0x7F132CFD;

  public static final int global_scanner_confirm = 0x7F132CFE;

  public static final int global_scanner_consumerdisc = 0x7F132CFF;

  /**
   * The low byte carries here: 0x7F132CFF on the constant above is followed by 0x7F132D00. Code
   * that treats these ids as one range has to compare whole ints, not just the last byte.
   */
  public static final int global_scanner_consumerstaples = 0x7F132D00;

  public static final int global_scanner_energy = 0x7F132D01;

  public static final int global_scanner_filterall = 0x7F132D02;

  public static final int global_scanner_filterasset = 0x7F132D03;

  public static final int global_scanner_filteretf = 0x7F132D04;

  public static final int global_scanner_filterscope = 0x7F132D05;

  public static final int global_scanner_filtersector = 0x7F132D06;

  public static final int global_scanner_filterstock = 0x7F132D07;

  public static final int global_scanner_filtertrigger = 0x7F132D08;

  public static final int global_scanner_financials = 0x7F132D09;

  public static final int global_scanner_first7gain = 0x7F132D0A;

  public static final int global_scanner_first7loss = 0x7F132D0B;

  public static final int global_scanner_healthcare = 0x7F132D0C;

  public static final int global_scanner_industrial = 0x7F132D0D;

  public static final int global_scanner_informationtech = 0x7F132D0E;

  public static final int global_scanner_materials = 0x7F132D0F;

  public static final int global_scanner_outperformindex = 0x7F132D10;

  public static final int global_scanner_pricespikedown = 0x7F132D11;

  public static final int global_scanner_pricespikeup = 0x7F132D12;

  public static final int global_scanner_realestate = 0x7F132D13;

  public static final int global_scanner_sector = 0x7F132D14;

  public static final int global_scanner_selectatleastone = 0x7F132D15;

  public static final int global_scanner_signal = 0x7F132D16;

  public static final int global_scanner_totalmarket = 0x7F132D17;

  public static final int global_scanner_triggers = 0x7F132D18;

  public static final int global_scanner_underperformindex = 0x7F132D19;

  public static final int global_scanner_utility = 0x7F132D1A;

  public static final int global_scanner_watchlist = 0x7F132D1B;

  public static final int global_searchhistory = 0x7F132D1C;

  /**
   * zoomin precedes zoomout because i sorts before o.
   */
  public static final int global_secondaryindicator_doubletaptozoomin = 0x7F132D1D;

  public static final int global_secondaryindicator_doubletaptozoomout = 0x7F132D1E;

  /**
   * The legend keys for each indicator sit together because they share a prefix, but the
   * indicators themselves are ordered by name, not by any pairing on screen.
   */
  public static final int global_secondaryindicator_magicsignallegends_bearish = 0x7F132D1F;

  public static final int global_secondaryindicator_magicsignallegends_bullish = 0x7F132D20;

  public static final int global_secondaryindicator_peakseekerlegends_dip = 0x7F132D21;

  public static final int global_secondaryindicator_peakseekerlegends_neutral = 0x7F132D22;

  public static final int global_secondaryindicator_peakseekerlegends_top = 0x7F132D23;

  public static final int global_secondaryindicator_trendsightlegends_bear = 0x7F132D24;

  public static final int global_secondaryindicator_trendsightlegends_bull = 0x7F132D25;

  public static final int global_sell = 0x7F132D26;

  public static final int global_semibold = 0x7F132D27;

  public static final int global_senario_f10_more = 0x7F132D28;

  public static final int global_senario_nodata = 0x7F132D29;

  public static final int global_server_error = 0x7F132D2A;

  public static final int global_session = 0x7F132D2B;

  /**
   * The bare set_timezone key takes the first id of the timezone group; the city-suffixed keys
   * follow it in ASCII order.
   */
  public static final int global_set_timezone = 0x7F132D2C;

  public static final int global_set_timezone_adelaide = 0x7F132D2D;

  public static final int global_set_timezone_ashgabat = 0x7F132D2E;

  public static final int global_set_timezone_azores = 0x7F132D2F;

  public static final int global_set_timezone_bangkok = 0x7F132D30;

  public static final int global_set_timezone_brisbane = 0x7F132D31;

  public static final int global_set_timezone_caracas = 0x7F132D32;

  public static final int global_set_timezone_chatham_islands = 0x7F132D33;

  public static final int global_set_timezone_chicago = 0x7F132D34;

  public static final int global_set_timezone_colombo = 0x7F132D35;

  public static final int global_set_timezone_denver = 0x7F132D36;

  public static final int global_set_timezone_dhaka = 0x7F132D37;

  public static final int global_set_timezone_dubai = 0x7F132D38;

  /**
   * exchange is placed among the city keys by spelling alone, so it is neither the first nor the
   * last timezone id.
   */
  public static final int global_set_timezone_exchange = 0x7F132D39;

  public static final int global_set_timezone_hong_kong = 0x7F132D3A;

  public static final int global_set_timezone_honolulu = 0x7F132D3B;

  public static final int global_set_timezone_ittoqqortoormiit = 0x7F132D3C;

  public static final int global_set_timezone_jerusalem = 0x7F132D3D;

  public static final int global_set_timezone_juneau = 0x7F132D3E;

  public static final int global_set_timezone_kabul = 0x7F132D3F;

  public static final int global_set_timezone_kathmandu = 0x7F132D40;

  public static final int global_set_timezone_kolkata = 0x7F132D41;

  public static final int global_set_timezone_london = 0x7F132D42;

  public static final int global_set_timezone_los_angeles = 0x7F132D43;

  public static final int global_set_timezone_miquelon = 0x7F132D44;

  public static final int global_set_timezone_moscow = 0x7F132D45;

  public static final int global_set_timezone_new_york = 0x7F132D46;

  public static final int global_set_timezone_new_zealand = 0x7F132D47;

  public static final int global_set_timezone_norfolk_island = 0x7F132D48;

  public static final int global_set_timezone_paris = 0x7F132D49;

  public static final int global_set_timezone_saint_pierre = 0x7F132D4A;

  public static final int global_set_timezone_santiago = 0x7F132D4B;

  public static final int global_set_timezone_sao_paulo = 0x7F132D4C;

  public static final int global_set_timezone_shanghai = 0x7F132D4D;

  public static final int global_set_timezone_sydney = 0x7F132D4E;

  public static final int global_set_timezone_tallinn = 0x7F132D4F;

  public static final int global_set_timezone_tehran = 0x7F132D50;

  public static final int global_set_timezone_tokelau = 0x7F132D51;

  public static final int global_set_timezone_tokyo = 0x7F132D52;

  /**
   * utc likewise sorts between tokyo and yangon, not at either end of the group.
   */
  public static final int global_set_timezone_utc = 0x7F132D53;

  public static final int global_set_timezone_yangon = 0x7F132D54;

  /**
   * settingExtended follows the whole set_timezone group because underscore sorts before lowercase
   * t.
   */
  public static final int global_settingExtended = 0x7F132D55;

  public static final int global_sg = 0x7F132D56;

  public static final int global_sgd = 0x7F132D57;

  public static final int global_share = 0x7F132D58;

  public static final int global_short_term = 0x7F132D59;

  public static final int global_short_term_des = 0x7F132D5A;

  public static final int global_short_term_title = 0x7F132D5B;

  public static final int global_show_more = 0x7F132D5C;

  public static final int global_signalclick = 0x7F132D5D;

  public static final int global_signup = 0x7F132D5E;

  public static final int global_simple_report = 0x7F132D5F;

  public static final int global_small = 0x7F132D60;

  public static final int global_smartscanner = 0x7F132D61;

  /**
   * sort precedes sort_by_change because a key that is a prefix of another sorts first.
   */
  public static final int global_sort = 0x7F132D62;

  public static final int global_sort_by_change = 0x7F132D63;

  /**
   * change_percent follows change for the same prefix rule, so the two change sorts sit on
   * adjacent ids, 0x7F132D63 and 0x7F132D64.
   */
  public static final int global_sort_by_change_percent = 0x7F132D64;

  public static final int global_sort_by_last_price = 0x7F132D65;

  /**
   * split, splits, splitspinoff and splitspinoffdivident take four consecutive ids purely by
   * prefix order; each name extends the one before it.
   */
  public static final int global_split = 0x7F132D66;

  public static final int global_splits = 0x7F132D67;

  public static final int global_splitspinoff = 0x7F132D68;

  public static final int global_splitspinoffdivident = 0x7F132D69;

  public static final int global_ssec = 0x7F132D6A;

  public static final int global_star50 = 0x7F132D6B;
}
