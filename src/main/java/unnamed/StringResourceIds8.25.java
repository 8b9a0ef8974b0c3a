package unnamed;

// String resource IDs.
public final class StringResourceIds8 {

  /**
   * Each value follows the Android resource ID layout: 0x7f is the application package, 0x13 the
   * resource type, and the low 16 bits the entry index. Here the index is 0x2bd2 = 11218. Values
   * rise by exactly one per field in declaration order, so the next field, ..._allday, is
   * 0x7f132bd3.
   */
  public static final int global_proquote_rangeselector_all = 0x7f132bd2;

  /**
   * A static final int with a constant initializer is inlined into every class that reads it at
   * compile time. A changed value here reaches only classes recompiled against this one; others
   * keep the old number.
   */
  public static final int global_proquote_rangeselector_allday = 0x7f132bd3;

  public static final int global_proquote_rangeselector_area = 0x7f132bd4;

  public static final int global_proquote_rangeselector_bars = 0x7f132bd5;

  public static final int global_proquote_rangeselector_candleadvanced = 0x7f132bd6;

  public static final int global_proquote_rangeselector_candles = 0x7f132bd7;

  public static final int global_proquote_rangeselector_daily = 0x7f132bd8;

  public static final int global_proquote_rangeselector_daytitle = 0x7f132bd9;

  public static final int global_proquote_rangeselector_heikin = 0x7f132bda;

  public static final int global_proquote_rangeselector_hollowcandles = 0x7f132bdb;

  public static final int global_proquote_rangeselector_introduce = 0x7f132bdc;

  public static final int global_proquote_rangeselector_line = 0x7f132bdd;

  public static final int global_proquote_rangeselector_lineandcandles = 0x7f132bde;

  public static final int global_proquote_rangeselector_lineandcandles_title = 0x7f132bdf;

  public static final int global_proquote_rangeselector_lineandhollowcandles = 0x7f132be0;

  public static final int global_proquote_rangeselector_lineandhollowcandles_title = 0x7f132be1;

  public static final int global_proquote_rangeselector_monthly;

  public static final int global_proquote_rangeselector_moretitle = 0x7f132be3;

  public static final int global_proquote_rangeselector_premarket = 0x7f132be4;

  public static final int global_proquote_rangeselector_quarterly = 0x7f132be5;

  public static final int global_proquote_rangeselector_renko = 0x7f132be6;

  public static final int global_proquote_rangeselector_weekly;

  public static final int global_proquote_rangeselector_yearly = 0x7f132be8;

  /**
   * Order is by character code, not by duration. Digits sort before letters and compare one
   * character at a time, so _10mins (0x7f132be9) comes before _1day, _1min, _2hours, _30mins and
   * _5mins.
   */
  public static final int global_proquote_rangeselectoroption_10mins = 0x7f132be9;

  public static final int global_proquote_rangeselectoroption_1day = 0x7f132bea;

  public static final int global_proquote_rangeselectoroption_1min = 0x7f132beb;

  public static final int global_proquote_rangeselectoroption_2hours = 0x7f132bec;

  public static final int global_proquote_rangeselectoroption_30mins = 0x7f132bed;

  public static final int global_proquote_rangeselectoroption_5mins = 0x7f132bee;

  public static final int global_proquote_rangeselectoroption_afterhours = 0x7f132bef;

  public static final int global_proquote_rangeselectoroption_allday = 0x7f132bf0;

  public static final int global_proquote_rangeselectoroption_monthly = 0x7f132bf1;

  public static final int global_proquote_rangeselectoroption_premarket = 0x7f132bf2;

  public static final int global_proquote_rangeselectoroption_weekly = 0x7f132bf3;

  public static final int global_proquote_rangeselectoroption_yearly = 0x7f132bf4;

  /**
   * The single-letter suffixes _d, _h and _m are sorted plainly after _bars. Their IDs run
   * 0x7f132bf6 to 0x7f132bf8.
   */
  public static final int global_proquote_rangesta_bars = 0x7f132bf5;

  public static final int global_proquote_rangesta_d = 0x7f132bf6;

  public static final int global_proquote_rangesta_h = 0x7f132bf7;

  public static final int global_proquote_rangesta_m = 0x7f132bf8;

  public static final int global_proquote_realtime = 0x7f132bf9;

  public static final int global_proquote_related = 0x7f132bfa;

  /**
   * Uppercase letters sort before lowercase ones. That is why relatedETF_leveraged, _long and
   * _short (0x7f132bfb to 0x7f132bfd) sit ahead of relatedalletf (0x7f132bfe).
   */
  public static final int global_proquote_relatedETF_leveraged = 0x7f132bfb;

  public static final int global_proquote_relatedETF_long = 0x7f132bfc;

  public static final int global_proquote_relatedETF_short = 0x7f132bfd;

  public static final int global_proquote_relatedalletf = 0x7f132bfe;

  public static final int global_proquote_reset = 0x7f132bff;

  /**
   * The step from 0x7f132bff to 0x7f132c00 is an ordinary hexadecimal carry. The entry index goes
   * from 11263 to 11264, with no gap.
   */
  public static final int global_proquote_sales_blockTrade_columnName_blockFlow = 0x7f132c00;

  public static final int global_proquote_sales_blockTrade_columnName_side = 0x7f132c01;

  public static final int global_proquote_sales_blockTrade_columnName_size = 0x7f132c02;

  public static final int global_proquote_sales_columnName_price = 0x7f132c03;

  public static final int global_proquote_sales_columnName_side = 0x7f132c04;

  public static final int global_proquote_sales_columnName_volume = 0x7f132c05;

  /**
   * filterOptionsName_* precedes filterOptions_* because 'N' (0x4E) sorts below '_' (0x5F). Within
   * each group the order is _1D, _After, _blockTrades, _pre: digit, then uppercase, then
   * lowercase.
   */
  public static final int global_proquote_sales_filterOptionsName_1D = 0x7f132c06;

  public static final int global_proquote_sales_filterOptionsName_After = 0x7f132c07;

  public static final int global_proquote_sales_filterOptionsName_blockTrades = 0x7f132c08;

  public static final int global_proquote_sales_filterOptionsName_pre = 0x7f132c09;

  public static final int global_proquote_sales_filterOptions_1D = 0x7f132c0a;

  public static final int global_proquote_sales_filterOptions_After = 0x7f132c0b;

  public static final int global_proquote_sales_filterOptions_blockTrades = 0x7f132c0c;

  public static final int global_proquote_sales_filterOptions_pre = 0x7f132c0d;

  public static final int global_proquote_sales_viewall = 0x7f132c0e;

  public static final int global_proquote_setting_adjustmenttype = 0x7f132c0f;

  public static final int global_proquote_setting_allowindicator = 0x7f132c10;

  public static final int global_proquote_setting_chartannotation = 0x7f132c11;

  public static final int global_proquote_setting_chartcontent_settings = 0x7f132c12;

  public static final int global_proquote_setting_chartheight = 0x7f132c13;

  public static final int global_proquote_setting_chartpreview = 0x7f132c14;

  public static final int global_proquote_setting_chartsetting = 0x7f132c15;

  public static final int global_proquote_setting_chartsinformationlayout = 0x7f132c16;

  public static final int global_proquote_setting_charttype = 0x7f132c17;

  public static final int global_proquote_setting_colorpreference = 0x7f132c18;

  public static final int global_proquote_setting_crosshairtype = 0x7f132c19;

  public static final int global_proquote_setting_extendedhoursmode = 0x7f132c1a;

  public static final int global_proquote_setting_fullscreen = 0x7f132c1b;

  public static final int global_proquote_setting_indicatorsetting = 0x7f132c1c;

  public static final int global_proquote_setting_indicatorsetting_dc = 0x7f132c1d;

  public static final int global_proquote_setting_indicatorsetting_ema = 0x7f132c1e;

  public static final int global_proquote_setting_indicatorsetting_vwap = 0x7f132c1f;

  public static final int global_proquote_setting_indicatorsetting_wa = 0x7f132c20;

  /**
   * indicatorsettings_* follows indicatorsetting_wa because the shorter name is compared first up
   * to its end. At that point "s" sorts after "_".
   */
  public static final int global_proquote_setting_indicatorsettings_macd_long = 0x7f132c21;

  public static final int global_proquote_setting_indicatorsettings_macd_short = 0x7f132c22;

  public static final int global_proquote_setting_indicatorsettings_title = 0x7f132c23;

  public static final int global_proquote_setting_litetype = 0x7f132c24;

  public static final int global_proquote_setting_mainindicator = 0x7f132c25;

  public static final int global_proquote_setting_nameorsymbol = 0x7f132c26;

  public static final int global_proquote_setting_othersetting = 0x7f132c27;

  public static final int global_proquote_setting_protype = 0x7f132c28;

  public static final int global_proquote_setting_secondaryindicator = 0x7f132c29;

  public static final int global_proquote_setting_tickbyticksetting = 0x7f132c2a;

  public static final int global_proquote_setting_title = 0x7f132c2b;

  public static final int global_proquote_shareunlock = 0x7f132c2c;

  public static final int global_proquote_shortable = 0x7f132c2d;

  public static final int global_proquote_shortable_intro = 0x7f132c2e;

  public static final int global_proquote_subscription_subindicator_viewallaslist = 0x7f132c2f;

  public static final int global_proquote_tab_analysis = 0x7f132c30;

  public static final int global_proquote_tab_analysis_data = 0x7f132c31;

  public static final int global_proquote_tab_analysis_moneyflow = 0x7f132c32;

  public static final int global_proquote_tab_asset_tips = 0x7f132c33;

  public static final int global_proquote_tab_assets = 0x7f132c34;

  public static final int global_proquote_tab_assets_etfs = 0x7f132c35;

  public static final int global_proquote_tab_assets_stocks = 0x7f132c36;

  public static final int global_proquote_tab_chart = 0x7f132c37;

  public static final int global_proquote_tab_chart_5dlargescale = 0x7f132c38;

  public static final int global_proquote_tab_chart_datasize = 0x7f132c39;

  public static final int global_proquote_tab_chart_datasizecancel = 0x7f132c3a;

  public static final int global_proquote_tab_chart_orderflow = 0x7f132c3b;

  public static final int global_proquote_tab_chart_orderflow_extralarge = 0x7f132c3c;

  public static final int global_proquote_tab_chart_orderflow_inflow = 0x7f132c3d;

  public static final int global_proquote_tab_chart_orderflow_large = 0x7f132c3e;

  public static final int global_proquote_tab_chart_orderflow_medium = 0x7f132c3f;

  public static final int global_proquote_tab_chart_orderflow_outflow = 0x7f132c40;

  public static final int global_proquote_tab_chart_orderflow_small = 0x7f132c41;

  public static final int global_proquote_tab_chart_tickbytick = 0x7f132c42;

  public static final int global_proquote_tab_chart_usd = 0x7f132c43;

  public static final int global_proquote_tab_chart_volumeanalysis = 0x7f132c44;

  public static final int global_proquote_tab_community = 0x7f132c45;

  public static final int global_proquote_tab_company = 0x7f132c46;

  /**
   * company_Financial comes before _holding and _profile only because of its capital F. Renaming
   * it to lowercase would move it in the sorted sequence.
   */
  public static final int global_proquote_tab_company_Financial = 0x7f132c47;

  public static final int global_proquote_tab_company_holding = 0x7f132c48;

  public static final int global_proquote_tab_company_profile = 0x7f132c49;

  public static final int global_proquote_tab_highlights = 0x7f132c4a;

  public static final int global_proquote_tab_news = 0x7f132c4b;

  public static final int global_proquote_tab_news_filings = 0x7f132c4c;

  public static final int global_proquote_tab_news_news = 0x7f132c4d;

  public static final int global_proquote_tab_news_researchreport = 0x7f132c4e;

  public static final int global_proquote_tab_orderflow = 0x7f132c4f;

  public static final int global_proquote_tab_ticks = 0x7f132c50;

  public static final int global_proquote_targetlabel_delayedquote = 0x7f132c51;

  public static final int global_proquote_targetlabel_delayedquote_login = 0x7f132c52;

  public static final int global_proquote_targetlabel_fractional = 0x7f132c53;

  public static final int global_proquote_targetlabel_level1 = 0x7f132c54;

  public static final int global_proquote_targetlabel_marginable = 0x7f132c55;

  public static final int global_proquote_targetlabel_shortable = 0x7f132c56;

  public static final int global_proquote_tickbytick_aggregate = 0x7f132c57;

  public static final int global_proquote_tickbytick_aggregateintroduce = 0x7f132c58;

  public static final int global_proquote_tickbytick_arrangement = 0x7f132c59;

  public static final int global_proquote_tickbytick_buy = 0x7f132c5a;

  public static final int global_proquote_tickbytick_cancel = 0x7f132c5b;

  public static final int global_proquote_tickbytick_chronological = 0x7f132c5c;

  public static final int global_proquote_tickbytick_deal = 0x7f132c5d;

  public static final int global_proquote_tickbytick_filter = 0x7f132c5e;

  public static final int global_proquote_tickbytick_filterintroduce = 0x7f132c5f;

  public static final int global_proquote_tickbytick_preview = 0x7f132c60;

  public static final int global_proquote_tickbytick_reverse = 0x7f132c61;

  public static final int global_proquote_tickbytick_selectshares = 0x7f132c62;

  public static final int global_proquote_tickbytick_sell = 0x7f132c63;

  public static final int global_proquote_tickbytick_shares = 0x7f132c64;

  public static final int global_proquote_tickbytick_title = 0x7f132c65;

  public static final int global_proquote_timeline_listed = 0x7f132c66;

  public static final int global_proquote_tradingstatus_1m = 0x7f132c67;

  public static final int global_proquote_tradingstatus_1y = 0x7f132c68;

  public static final int global_proquote_tradingstatus_3m = 0x7f132c69;

  public static final int global_proquote_tradingstatus_5d = 0x7f132c6a;

  public static final int global_proquote_tradingstatus_5y = 0x7f132c6b;

  public static final int global_proquote_tradingstatus_afterhours = 0x7f132c6c;

  public static final int global_proquote_tradingstatus_open = 0x7f132c6d;

  public static final int global_proquote_tradingstatus_premarket = 0x7f132c6e;

  public static final int global_proquote_volumeanalysis_buy = 0x7f132c6f;

  public static final int global_proquote_volumeanalysis_neutral = 0x7f132c70;

  public static final int global_proquote_volumeanalysis_sell = 0x7f132c71;

  /**
   * global_q, global_qrr and global_query show the rule that a name sorts right after any name
   * that is its own prefix. The whole global_quote_* run follows, since "e" sorts below "o".
   */
  public static final int global_q = 0x7f132c72;

  public static final int global_qrr = 0x7f132c73;

  public static final int global_query = 0x7f132c74;

  /**
   * Within the 24h group, the suffix letters decide the order: "C" in 24hChg, then "i" in 24high,
   * "l" in 24hlast and 24hlow, and "p" in 24hpChg. 0x7f132c75 through 0x7f132c7a are consecutive.
   */
  public static final int global_quote_24h = 0x7f132c75;

  public static final int global_quote_24hChg = 0x7f132c76;

  public static final int global_quote_24high = 0x7f132c77;

  public static final int global_quote_24hlast = 0x7f132c78;

  public static final int global_quote_24hlow = 0x7f132c79;

  public static final int global_quote_24hpChg = 0x7f132c7a;

  public static final int global_quote_all = 0x7f132c7b;

  public static final int global_quote_chart_tickbytick = 0x7f132c7c;

  public static final int global_quote_chart_tickbytick_nodata = 0x7f132c7d;

  public static final int global_quote_chart_tickbytick_nomoredata = 0x7f132c7e;

  public static final int global_quote_chartset_intradaychartscheme = 0x7f132c7f;

  /**
   * The digit in _0zhou sorts ahead of the letters in _lh, giving 0x7f132c80 before 0x7f132c81.
   */
  public static final int global_quote_chartset_intradaychartscheme_0zhou = 0x7f132c80;

  public static final int global_quote_chartset_intradaychartscheme_lh = 0x7f132c81;

  public static final int global_quote_chartset_simpledecimal = 0x7f132c82;

  public static final int global_quote_chartset_zerozero = 0x7f132c83;

  public static final int global_quote_coinm = 0x7f132c84;

  public static final int global_quote_cryptorange_1day = 0x7f132c85;

  public static final int global_quote_delivery = 0x7f132c86;

  public static final int global_quote_fenshi_ticks_latest = 0x7f132c87;

  public static final int global_quote_futures = 0x7f132c88;

  public static final int global_quote_period_6month = 0x7f132c89;

  /**
   * pop_1Month precedes pop_1h because "M" sorts below "h". For the same reason the capitalised
   * pop_Interval, _Monthly, _Quarterly, _Ranges, _Session, _Weekly and _Yearly all come before
   * pop_daily.
   */
  public static final int global_quote_period_pop_1Month = 0x7f132c8a;

  public static final int global_quote_period_pop_1h = 0x7f132c8b;

  public static final int global_quote_period_pop_1m = 0x7f132c8c;

  public static final int global_quote_period_pop_1year = 0x7f132c8d;

  public static final int global_quote_period_pop_2h = 0x7f132c8e;

  public static final int global_quote_period_pop_30m = 0x7f132c8f;

  public static final int global_quote_period_pop_3Month = 0x7f132c90;

  public static final int global_quote_period_pop_4h = 0x7f132c91;

  public static final int global_quote_period_pop_5day = 0x7f132c92;

  public static final int global_quote_period_pop_5m = 0x7f132c93;

  public static final int global_quote_period_pop_5year = 0x7f132c94;

  public static final int global_quote_period_pop_Interval;

  public static final int global_quote_period_pop_Monthly = 0x7f132c96;

  public static final int global_quote_period_pop_Quarterly = 0x7f132c97;

  public static final int global_quote_period_pop_Ranges = 0x7f132c98;

  public static final int global_quote_period_pop_Session = 0x7f132c99;

  public static final int global_quote_period_pop_Weekly = 0x7f132c9a;

  public static final int global_quote_period_pop_Yearly = 0x7f132c9b;

  public static final int global_quote_period_pop_daily = 0x7f132c9c;

  public static final int global_quote_period_pop_fullhours = 0x7f132c9d;

  public static final int global_quote_period_pop_intraday = 0x7f132c9e;

  public static final int global_quote_period_pop_post = 0x7f132c9f;

  public static final int global_quote_period_pop_pre = 0x7f132ca0;

  /**
   * The selected_* group uses the same capital-first ordering as pop_*. Note selected_5D against
   * pop_5day: the capital D places it after _4h and before _5m.
   */
  public static final int global_quote_period_selected_1Month = 0x7f132ca1;

  public static final int global_quote_period_selected_1h = 0x7f132ca2;

  public static final int global_quote_period_selected_1m = 0x7f132ca3;

  public static final int global_quote_period_selected_1year = 0x7f132ca4;

  public static final int global_quote_period_selected_2h = 0x7f132ca5;

  public static final int global_quote_period_selected_30m = 0x7f132ca6;

  public static final int global_quote_period_selected_3Month = 0x7f132ca7;

  public static final int global_quote_period_selected_4h = 0x7f132ca8;

  public static final int global_quote_period_selected_5D = 0x7f132ca9;

  public static final int global_quote_period_selected_5m = 0x7f132caa;

  public static final int global_quote_period_selected_5year = 0x7f132cab;

  public static final int global_quote_period_selected_Monthly = 0x7f132cac;

  public static final int global_quote_period_selected_Quarterly = 0x7f132cad;

  public static final int global_quote_period_selected_Weekly = 0x7f132cae;

  public static final int global_quote_period_selected_Yearly = 0x7f132caf;

  public static final int global_quote_period_selected_daily = 0x7f132cb0;

  public static final int global_quote_period_selected_fullhours = 0x7f132cb1;

  public static final int global_quote_period_selected_intraday = 0x7f132cb2;

  public static final int global_quote_period_selected_post = 0x7f132cb3;

  public static final int global_quote_period_selected_pre = 0x7f132cb4;

  /**
   * periodinterval entries compare digit by digit. _10min, _12month and _15min precede _1day, and
   * _2hour precedes _2min because "h" sorts below "m".
   */
  public static final int global_quote_periodinterval_10min = 0x7f132cb5;

  public static final int global_quote_periodinterval_12month = 0x7f132cb6;

  public static final int global_quote_periodinterval_15min = 0x7f132cb7;

  public static final int global_quote_periodinterval_1day = 0x7f132cb8;

  public static final int global_quote_periodinterval_1hour = 0x7f132cb9;

  public static final int global_quote_periodinterval_1min = 0x7f132cba;

  public static final int global_quote_periodinterval_1month = 0x7f132cbb;

  public static final int global_quote_periodinterval_1week = 0x7f132cbc;

  public static final int global_quote_periodinterval_2hour = 0x7f132cbd;

  public static final int global_quote_periodinterval_2min = 0x7f132cbe;

  public static final int global_quote_periodinterval_30min = 0x7f132cbf;

  public static final int global_quote_periodinterval_3hour = 0x7f132cc0;

  public static final int global_quote_periodinterval_3min = 0x7f132cc1;

  public static final int global_quote_periodinterval_3month = 0x7f132cc2;

  public static final int global_quote_periodinterval_45min = 0x7f132cc3;

  public static final int global_quote_periodinterval_4hour = 0x7f132cc4;

  public static final int global_quote_periodinterval_5min = 0x7f132cc5;

  public static final int global_quote_periodinterval_6month = 0x7f132cc6;

  public static final int global_quote_periodinterval_day = 0x7f132cc7;

  public static final int global_quote_periodinterval_hours = 0x7f132cc8;

  public static final int global_quote_periodinterval_minutes = 0x7f132cc9;

  public static final int global_quote_perpetual = 0x7f132cca;

  /**
   * range_12mo (0x7f132ccb) sorts first for the same digit-by-digit reason. It is followed by _1d,
   * _1mo and _1w.
   */
  public static final int global_quote_range_12mo = 0x7f132ccb;

  public static final int global_quote_range_1d = 0x7f132ccc;

  public static final int global_quote_range_1mo = 0x7f132ccd;

  public static final int global_quote_range_1w = 0x7f132cce;

  public static final int global_quote_range_3mo = 0x7f132ccf;

  public static final int global_quote_range_6mo = 0x7f132cd0;

  public static final int global_quote_rangeinterval = 0x7f132cd1;

  public static final int global_quote_usdcperpetual = 0x7f132cd2;

  public static final int global_quote_usdm = 0x7f132cd3;

  public static final int global_quote_usdtperpetual = 0x7f132cd4;

  public static final int global_quote_volumeana_ratio = 0x7f132cd5;

  public static final int global_quote_yeartodate = 0x7f132cd6;

  /**
   * The all-capital holiday key sorts before every lowercase holiday name. The lowercase ones then
   * run alphabetically from 0x7f132cd8 to 0x7f132ce0.
   */
  public static final int global_quoteholiday_MLKJRDAY = 0x7f132cd7;

  public static final int global_quoteholiday_christmasday = 0x7f132cd8;

  public static final int global_quoteholiday_goodfriday = 0x7f132cd9;

  public static final int global_quoteholiday_independenceday = 0x7f132cda;

  public static final int global_quoteholiday_juneteenth = 0x7f132cdb;

  public static final int global_quoteholiday_laborday = 0x7f132cdc;

  public static final int global_quoteholiday_memorialday = 0x7f132cdd;

  public static final int global_quoteholiday_newyear = 0x7f132cde;

  public static final int global_quoteholiday_presidentsday = 0x7f132cdf;

  public static final int global_quoteholiday_thanksgivingday = 0x7f132ce0;

  public static final int global_quoteholiday_weekend = 0x7f132ce1;

  public static final int global_quotemore_compare = 0x7f132ce2;

  public static final int global_quotemore_tools = 0x7f132ce3;

  /**
   * The global_quote* runs give way to global_r* names here. Each new prefix simply continues the
   * one-step sequence at 0x7f132ce4.
   */
  public static final int global_rangeincrease = 0x7f132ce4;

  public static final int global_rangeprice = 0x7f132ce5;

  public static final int global_rangesbar = 0x7f132ce6;

  public static final int global_rangestatistics = 0x7f132ce7;

  public static final int global_ranking = 0x7f132ce8;

  public static final int global_regulardividend = 0x7f132ce9;

  public static final int global_regularhours = 0x7f132cea;

  public static final int global_relatedETF_expenseratio = 0x7f132ceb;

  public static final int global_relatedETF_position = 0x7f132cec;

  public static final int global_relatedposts = 0x7f132ced;

  public static final int global_removecalendar = 0x7f132cee;

  public static final int global_removedcalendar = 0x7f132cef;

  public static final int global_removednotification = 0x7f132cf0;

  public static final int global_removefavorite = 0x7f132cf1;

  public static final int global_removenotification = 0x7f132cf2;

  public static final int global_retry = 0x7f132cf3;

  public static final int global_return_correction = 0x7f132cf4;

  public static final int global_same_day = 0x7f132cf5;

  public static final int global_samescale = 0x7f132cf6;

  public static final int global_scanner_5minuteplunge = 0x7f132cf7;

  public static final int global_scanner_5minutesurge = 0x7f132cf8;

  public static final int global_scanner_alltriggers = 0x7f132cf9;

  public static final int global_scanner_bearish = 0x7f132cfa;

  public static final int global_scanner_bullish = 0x7f132cfb;

  public static final int global_scanner_change = 0x7f132cfc;

  public static final int global_scanner_communicationser = 0x7f132cfd;

  public static final int global_scanner_confirm = 0x7f132cfe;

  public static final int global_scanner_consumerdisc = 0x7f132cff;

  /**
   * Another hexadecimal carry: 0x7f132cff to 0x7f132d00 is entry index 11519 to 11520.
   */
  public static final int global_scanner_consumerstaples = 0x7f132d00;

  public static final int global_scanner_energy = 0x7f132d01;

  public static final int global_scanner_filterall = 0x7f132d02;

  public static final int global_scanner_filterasset = 0x7f132d03;

  public static final int global_scanner_filteretf = 0x7f132d04;

  public static final int global_scanner_filterscope = 0x7f132d05;

  public static final int global_scanner_filtersector = 0x7f132d06;

  public static final int global_scanner_filterstock = 0x7f132d07;

  public static final int global_scanner_filtertrigger = 0x7f132d08;

  public static final int global_scanner_financials = 0x7f132d09;

  /**
   * first7gain precedes first7loss on the letter after the shared "first7" prefix. It does not
   * depend on any numeric meaning of 7.
   */
  public static final int global_scanner_first7gain = 0x7f132d0a;

  public static final int global_scanner_first7loss = 0x7f132d0b;

  public static final int global_scanner_healthcare = 0x7f132d0c;

  public static final int global_scanner_industrial = 0x7f132d0d;

  public static final int global_scanner_informationtech = 0x7f132d0e;

  public static final int global_scanner_materials = 0x7f132d0f;

  public static final int global_scanner_outperformindex = 0x7f132d10;

  public static final int global_scanner_pricespikedown = 0x7f132d11;

  public static final int global_scanner_pricespikeup = 0x7f132d12;

  public static final int global_scanner_realestate = 0x7f132d13;

  public static final int global_scanner_sector = 0x7f132d14;

  public static final int global_scanner_selectatleastone = 0x7f132d15;

  public static final int global_scanner_signal = 0x7f132d16;

  public static final int global_scanner_totalmarket = 0x7f132d17;

  public static final int global_scanner_triggers = 0x7f132d18;

  public static final int global_scanner_underperformindex = 0x7f132d19;

  public static final int global_scanner_utility = 0x7f132d1a;

  public static final int global_scanner_watchlist = 0x7f132d1b;

  public static final int global_searchhistory = 0x7f132d1c;

  public static final int global_secondaryindicator_doubletaptozoomin = 0x7f132d1d;

  public static final int global_secondaryindicator_doubletaptozoomout = 0x7f132d1e;

  public static final int global_secondaryindicator_magicsignallegends_bearish = 0x7f132d1f;

  public static final int global_secondaryindicator_magicsignallegends_bullish = 0x7f132d20;

  public static final int global_secondaryindicator_peakseekerlegends_dip = 0x7f132d21;

  public static final int global_secondaryindicator_peakseekerlegends_neutral = 0x7f132d22;

  public static final int global_secondaryindicator_peakseekerlegends_top = 0x7f132d23;

  public static final int global_secondaryindicator_trendsightlegends_bear = 0x7f132d24;

  public static final int global_secondaryindicator_trendsightlegends_bull = 0x7f132d25;

  public static final int global_sell = 0x7f132d26;

  public static final int global_semibold = 0x7f132d27;

  public static final int global_senario_f10_more = 0x7f132d28;

  public static final int global_senario_nodata = 0x7f132d29;

  public static final int global_server_error = 0x7f132d2a;

  public static final int global_session = 0x7f132d2b;

  public static final int global_set_timezone = 0x7f132d2c;

  /**
   * Timezone names sort on full character codes, underscores included. chatham_islands precedes
   * chicago on "a" against "i", and hong_kong precedes honolulu because "_" (0x5F) sorts below "o"
   * (0x6F).
   */
  public static final int global_set_timezone_adelaide = 0x7f132d2d;

  public static final int global_set_timezone_ashgabat = 0x7f132d2e;

  public static final int global_set_timezone_azores = 0x7f132d2f;

  public static final int global_set_timezone_bangkok = 0x7f132d30;

  public static final int global_set_timezone_brisbane = 0x7f132d31;

  public static final int global_set_timezone_caracas = 0x7f132d32;

  public static final int global_set_timezone_chatham_islands = 0x7f132d33;

  public static final int global_set_timezone_chicago = 0x7f132d34;

  public static final int global_set_timezone_colombo = 0x7f132d35;

  public static final int global_set_timezone_denver = 0x7f132d36;

  public static final int global_set_timezone_dhaka = 0x7f132d37;

  public static final int global_set_timezone_dubai = 0x7f132d38;

  public static final int global_set_timezone_exchange = 0x7f132d39;

  public static final int global_set_timezone_hong_kong = 0x7f132d3a;

  /**
   * This is the last field, with entry index 0x2d3b = 11579. The class therefore spans 11579 −
   * 11218 + 1 = 362 consecutive index values, matching its 362 fields.
   */
  public static final int global_set_timezone_honolulu = 0x7f132d3b;
}
