package unnamed;

// String resource ID constants for the global pro, prochart and proquote text.
public final class StringResourceIds8 {
  /**
   * Every constant here is a compile-time constant, so Java copies its value into each class that
   * reads it. A changed value reaches those callers only after they are recompiled too. Because
   * they are constants, they can also serve as switch case labels.
   */
  public static final int global_pro_indicator_vrvp_intro2 = 2131962485;
  public static final int global_pro_indicator_vrvp_numofrow = 2131962486;
  public static final int global_pro_indicator_vrvp_save = 2131962487;
  public static final int global_pro_indicator_vrvp_tips = 2131962488;
  public static final int global_pro_indicator_vrvp_total = 2131962489;
  public static final int global_pro_indicator_vrvp_up = 2131962490;
  public static final int global_pro_indicator_vrvpdetail = 2131962491;
  public static final int global_pro_ipo = 2131962492;
  public static final int global_pro_ipo_describe = 2131962493;
  public static final int global_pro_kline_magicprophet = 2131962494;
  public static final int global_pro_kline_magicprophet_operation = 2131962495;
  public static final int global_pro_linedescribe = 2131962496;
  /**
   * Names are ordered by character code, so upper-case letters sort before lower-case ones. That
   * is why _Area through _Line come before _bars, and _HLCArea sits before _HeikinAshi, since 'L'
   * precedes 'e'.
   */
  public static final int global_pro_linedescription_Area = 2131962497;
  public static final int global_pro_linedescription_Baseline = 2131962498;
  public static final int global_pro_linedescription_Candleadvanced = 2131962499;
  public static final int global_pro_linedescription_HLCArea = 2131962500;
  public static final int global_pro_linedescription_HeikinAshi = 2131962501;
  public static final int global_pro_linedescription_Line = 2131962502;
  public static final int global_pro_linedescription_bars = 2131962503;
  public static final int global_pro_linedescription_candles = 2131962504;
  public static final int global_pro_linedescription_highlow = 2131962505;
  public static final int global_pro_linedescription_hollowcandles = 2131962506;
  public static final int global_pro_linedescription_stepline = 2131962507;
  public static final int global_pro_linetype_baseline = 2131962508;
  public static final int global_pro_linetype_hlcarea = 2131962509;
  public static final int global_pro_minutes = 2131962510;
  public static final int global_pro_mulitchart = 2131962511;
  public static final int global_pro_mulitchart_DateRange = 2131962512;
  public static final int global_pro_mulitchart_crosshair;
  public static final int global_pro_mulitchart_event = 2131962514;
  public static final int global_pro_mulitchart_layout = 2131962515;
  public static final int global_pro_mulitchart_limitedindica = 2131962516;
  public static final int global_pro_mulitchart_syn_intervalintro;
  public static final int global_pro_mulitchart_sync = 2131962518;
  public static final int global_pro_mulitchart_syncinlayout = 2131962519;
  public static final int global_pro_mulitchart_timeframelayout = 2131962520;
  public static final int global_pro_mulitchart_timeframelayouts_intro = 2131962521;
  /**
   * This name and global_pro_mulitchart_limitedindica above are separate constants with different
   * values (2131962522 and 2131962516). Moving a reference from one to the other changes which
   * resource is looked up.
   */
  public static final int global_pro_multichart_limitedindicator = 2131962522;
  public static final int global_pro_netinflow = 2131962523;
  public static final int global_pro_netoutflow = 2131962524;
  public static final int global_pro_newlyissued = 2131962525;
  public static final int global_pro_nodata = 2131962526;
  public static final int global_pro_nodata_describe = 2131962527;
  public static final int global_pro_nosupport_pre_etf = 2131962528;
  public static final int global_pro_orderflow_extral = 2131962529;
  public static final int global_pro_orderflow_large = 2131962530;
  public static final int global_pro_orderflow_netinflow = 2131962531;
  public static final int global_pro_orderflow_netoutflow = 2131962532;
  public static final int global_pro_orderflow_overall = 2131962533;
  public static final int global_pro_orderflow_stockprice = 2131962534;
  public static final int global_pro_orderflowtrack = 2131962535;
  public static final int global_pro_peersmovetrack = 2131962536;
  public static final int global_pro_prenodata_describe = 2131962537;
  /**
   * This differs from global_proquote_addindicator_ema only by the underscore after "pro". The two
   * values are 2131962538 and 2131962576, 38 apart, and are not interchangeable.
   */
  public static final int global_pro_quote_addindicator_ema = 2131962538;
  public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;
  /**
   * The indicator-settings EMA entry is its own constant. It is distinct from both addindicator
   * EMA entries.
   */
  public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;
  public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;
  public static final int global_pro_relatedsector = 2131962542;
  public static final int global_pro_seconds = 2131962543;
  public static final int global_pro_total = 2131962544;
  public static final int global_pro_tradeflowinsight = 2131962545;
  public static final int global_pro_tradingstatus_MarketCircuitBreaker = 2131962546;
  public static final int global_pro_tradingstatus_SingleStockCircuitBreaker = 2131962547;
  public static final int global_pro_tradingstatus_delisted = 2131962548;
  public static final int global_pro_tradingstatus_halt = 2131962549;
  public static final int global_pro_tradingstatus_initialprice = 2131962550;
  public static final int global_pro_tradingstatus_ipo = 2131962551;
  public static final int global_pro_tradingstatus_listdate = 2131962552;
  public static final int global_pro_tradingstatus_suspended = 2131962553;
  public static final int global_pro_tradingstatus_upcoming = 2131962554;
  public static final int global_pro_transaction = 2131962555;
  public static final int global_pro_volume = 2131962556;
  public static final int global_pro_volumeprofile = 2131962557;
  /**
   * Every global_pro_ name comes before global_prochart_ because '_' sorts before 'c'.
   * global_profile then falls between the prochart and proquote groups, since 'f' sorts after 'c'
   * and before 'q'.
   */
  public static final int global_prochart_addsucce = 2131962558;
  public static final int global_prochart_backtochart = 2131962559;
  public static final int global_prochart_comparetips = 2131962560;
  public static final int global_profile = 2131962561;
  /**
   * The upper-case suffixes Disclaimercontent, F10_tab_relatedETF and Trend sort ahead of the
   * lower-case addindicator run. Trend (2131962564) and addindicator_trend (2131962587) are
   * different constants.
   */
  public static final int global_proquote_Disclaimercontent = 2131962562;
  public static final int global_proquote_F10_tab_relatedETF = 2131962563;
  public static final int global_proquote_Trend = 2131962564;
  public static final int global_proquote_addindicator_arbr = 2131962565;
  public static final int global_proquote_addindicator_asi = 2131962566;
  public static final int global_proquote_addindicator_bbi = 2131962567;
  public static final int global_proquote_addindicator_bias = 2131962568;
  public static final int global_proquote_addindicator_boll = 2131962569;
  public static final int global_proquote_addindicator_cci = 2131962570;
  public static final int global_proquote_addindicator_dc = 2131962571;
  public static final int global_proquote_addindicator_diptop = 2131962572;
  public static final int global_proquote_addindicator_dma = 2131962573;
  public static final int global_proquote_addindicator_dmi = 2131962574;
  public static final int global_proquote_addindicator_dpo = 2131962575;
  /**
   * This is the second addindicator EMA entry. It belongs to the proquote group, at 2131962576.
   */
  public static final int global_proquote_addindicator_ema = 2131962576;
  public static final int global_proquote_addindicator_ene = 2131962577;
  public static final int global_proquote_addindicator_expma = 2131962578;
  public static final int global_proquote_addindicator_kdj = 2131962579;
  public static final int global_proquote_addindicator_ma = 2131962580;
  public static final int global_proquote_addindicator_macd = 2131962581;
  public static final int global_proquote_addindicator_obv = 2131962582;
  public static final int global_proquote_addindicator_rsi = 2131962583;
  public static final int global_proquote_addindicator_sar = 2131962584;
  public static final int global_proquote_addindicator_signal = 2131962585;
  public static final int global_proquote_addindicator_tdsequential = 2131962586;
  public static final int global_proquote_addindicator_trend = 2131962587;
  public static final int global_proquote_addindicator_trix = 2131962588;
  public static final int global_proquote_addindicator_turnover = 2131962589;
  public static final int global_proquote_addindicator_vol = 2131962590;
  public static final int global_proquote_addindicator_vr = 2131962591;
  /**
   * Three separate constants carry a vwap suffix: the pro_quote indicator-setting one
   * (2131962541), this one (2131962592) and the price-chart data-window one (2131962801).
   */
  public static final int global_proquote_addindicator_vwap = 2131962592;
  public static final int global_proquote_addindicator_wa = 2131962593;
  public static final int global_proquote_addindicator_wr = 2131962594;
  public static final int global_proquote_adjustmenttype_actual = 2131962595;
  public static final int global_proquote_adjustmenttype_adjusted = 2131962596;
  public static final int global_proquote_adjustmenttype_title = 2131962597;
  public static final int global_proquote_bottom_alert = 2131962598;
  public static final int global_proquote_bottom_chartlayers = 2131962599;
  public static final int global_proquote_bottom_chipdistrbution = 2131962600;
  public static final int global_proquote_bottom_designateddate = 2131962601;
  public static final int global_proquote_bottom_draw = 2131962602;
  public static final int global_proquote_bottom_indicator = 2131962603;
  public static final int global_proquote_bottom_indicatortips = 2131962604;
  public static final int global_proquote_bottom_litetype = 2131962605;
  public static final int global_proquote_bottom_more = 2131962606;
  public static final int global_proquote_bottom_openaccount = 2131962607;
  public static final int global_proquote_bottom_papertrading = 2131962608;
  public static final int global_proquote_bottom_trade = 2131962609;
  public static final int global_proquote_bottom_watchlist = 2131962610;
  public static final int global_proquote_calendar = 2131962611;
  public static final int global_proquote_calendartips = 2131962612;
  public static final int global_proquote_chart_failed = 2131962613;
  public static final int global_proquote_chartannotation_buysellpoint = 2131962614;
  public static final int global_proquote_chartannotation_costbasisline = 2131962615;
  public static final int global_proquote_chartannotation_evect = 2131962616;
  public static final int global_proquote_chartannotation_event_NetIncome = 2131962617;
  public static final int global_proquote_chartannotation_event_dividend = 2131962618;
  public static final int global_proquote_chartannotation_event_eventdetail = 2131962619;
  public static final int global_proquote_chartannotation_event_exdate = 2131962620;
  public static final int global_proquote_chartannotation_event_financial = 2131962621;
  public static final int global_proquote_chartannotation_event_onlyinfo = 2131962622;
  public static final int global_proquote_chartannotation_event_split = 2131962623;
  public static final int global_proquote_chartannotation_event_splitdate = 2131962624;
  public static final int global_proquote_chartannotation_highlowpoint = 2131962625;
  public static final int global_proquote_chartannotation_lastpriceline = 2131962626;
  public static final int global_proquote_chartannotation_pendingorders = 2131962627;
  public static final int global_proquote_chartannotation_premiumindicator = 2131962628;
  public static final int global_proquote_chartannotation_prevcloseline;
  public static final int global_proquote_chartannotation_shorttermline = 2131962630;
  public static final int global_proquote_chartannotation_title = 2131962631;
  public static final int global_proquote_charts_or_informationlayout_grading = 2131962632;
  public static final int global_proquote_charts_or_informationlayout_peer = 2131962633;
  public static final int global_proquote_chartsinformationlayout_title = 2131962634;
  public static final int global_proquote_charttype_area = 2131962635;
  public static final int global_proquote_charttype_bars = 2131962636;
  public static final int global_proquote_charttype_candles = 2131962637;
  public static final int global_proquote_charttype_hollowcandles = 2131962638;
  public static final int global_proquote_charttype_info1 = 2131962639;
  public static final int global_proquote_charttype_info1title = 2131962640;
  public static final int global_proquote_charttype_info2 = 2131962641;
  public static final int global_proquote_charttype_info2title = 2131962642;
  public static final int global_proquote_charttype_line = 2131962643;
  public static final int global_proquote_charttype_lineandcandles = 2131962644;
  public static final int global_proquote_charttype_lineandhollowcandles = 2131962645;
  public static final int global_proquote_charttype_title = 2131962646;
  public static final int global_proquote_colorpreference_title = 2131962647;
  public static final int global_proquote_crosshair_1dchart = 2131962648;
  public static final int global_proquote_crosshair_avgprice = 2131962649;
  public static final int global_proquote_crosshair_buy = 2131962650;
  public static final int global_proquote_crosshair_change = 2131962651;
  public static final int global_proquote_crosshair_close = 2131962652;
  public static final int global_proquote_crosshair_delisted = 2131962653;
  public static final int global_proquote_crosshair_fuse = 2131962654;
  public static final int global_proquote_crosshair_halt = 2131962655;
  public static final int global_proquote_crosshair_high = 2131962656;
  public static final int global_proquote_crosshair_holiday = 2131962657;
  public static final int global_proquote_crosshair_listed = 2131962658;
  public static final int global_proquote_crosshair_low = 2131962659;
  public static final int global_proquote_crosshair_open = 2131962660;
  public static final int global_proquote_crosshair_percentchange = 2131962661;
  public static final int global_proquote_crosshair_price = 2131962662;
  public static final int global_proquote_crosshair_resume = 2131962663;
  public static final int global_proquote_crosshair_sell = 2131962664;
  public static final int global_proquote_crosshair_volume = 2131962665;
  public static final int global_proquote_crosshairtype_replace = 2131962666;
  public static final int global_proquote_crosshairtype_stacking = 2131962667;
  public static final int global_proquote_crosshairtype_title = 2131962668;
  public static final int global_proquote_delaydata = 2131962669;
  public static final int global_proquote_designated_goto = 2131962670;
  public static final int global_proquote_dividend_exdate = 2131962671;
  public static final int global_proquote_dividend_paymentdate = 2131962672;
  public static final int global_proquote_eventearnings_reportdate = 2131962673;
  public static final int global_proquote_extendedhoursmode_title = 2131962674;
  public static final int global_proquote_fixedrangechange_intro = 2131962675;
  public static final int global_proquote_flashgift = 2131962676;
  public static final int global_proquote_forecast = 2131962677;
  public static final int global_proquote_forecast_Disclaimer = 2131962678;
  public static final int global_proquote_forecast_emptym = 2131962679;
  public static final int global_proquote_forecast_unlock = 2131962680;
  public static final int global_proquote_fractionalshares = 2131962681;
  /**
   * The header 52-week entries here (2131962682, 2131962683) are distinct from the more_52high and
   * more_52low entries further down (2131962726, 2131962727).
   */
  public static final int global_proquote_head_52high = 2131962682;
  public static final int global_proquote_head_52low = 2131962683;
  public static final int global_proquote_head_high = 2131962684;
  public static final int global_proquote_head_live = 2131962685;
  public static final int global_proquote_head_low = 2131962686;
  public static final int global_proquote_head_mktcap = 2131962687;
  public static final int global_proquote_head_open = 2131962688;
  public static final int global_proquote_head_range = 2131962689;
  public static final int global_proquote_head_volume = 2131962690;
  public static final int global_proquote_history_1dchart_Volume = 2131962691;
  public static final int global_proquote_history_1dchart_avgprice = 2131962692;
  public static final int global_proquote_history_1dchart_change = 2131962693;
  public static final int global_proquote_history_1dchart_failed = 2131962694;
  public static final int global_proquote_history_1dchart_percentchange = 2131962695;
  public static final int global_proquote_history_1dchart_refresh = 2131962696;
  public static final int global_proquote_history_2dchart_fuse = 2131962697;
  public static final int global_proquote_indicator_limit = 2131962698;
  public static final int global_proquote_indicatorset_style = 2131962699;
  public static final int global_proquote_indicatorsettings_mainchartindicator = 2131962700;
  public static final int global_proquote_indicatorsettings_subchartindicatoradded = 2131962701;
  public static final int global_proquote_indicatorsettings_subchartindicatornoadded = 2131962702;
  public static final int global_proquote_intradaycashcow = 2131962703;
  public static final int global_proquote_intradaycashcow_timeframe = 2131962704;
  public static final int global_proquote_keyfacts = 2131962705;
  public static final int global_proquote_latestkxian = 2131962706;
  public static final int global_proquote_linetype = 2131962707;
  public static final int global_proquote_listedtips = 2131962708;
  public static final int global_proquote_magicprophet_all = 2131962709;
  public static final int global_proquote_magicprophet_curated = 2131962710;
  public static final int global_proquote_magicprophet_latest = 2131962711;
  public static final int global_proquote_magicprophet_othercryptos = 2131962712;
  public static final int global_proquote_magicprophet_trymagic = 2131962713;
  public static final int global_proquote_magicprophet_unpurchased = 2131962714;
  public static final int global_proquote_mainchartheight_allday = 2131962715;
  public static final int global_proquote_mainchartheight_autoadjustment = 2131962716;
  public static final int global_proquote_mainchartheight_autoadjustment_introduce = 2131962717;
  public static final int global_proquote_mainchartheight_high = 2131962718;
  public static final int global_proquote_mainchartheight_low = 2131962719;
  public static final int global_proquote_mainchartheight_section = 2131962720;
  public static final int global_proquote_mainchartheight_standard = 2131962721;
  public static final int global_proquote_mainchartheight_title = 2131962722;
  public static final int global_proquote_marginable = 2131962723;
  public static final int global_proquote_marginable_intro = 2131962724;
  /**
   * The more_ entries stay in character order rather than in any grouping by meaning. 1yreturn
   * leads because '1' sorts before every letter.
   */
  public static final int global_proquote_more_1yreturn = 2131962725;
  public static final int global_proquote_more_52high = 2131962726;
  public static final int global_proquote_more_52low = 2131962727;
  public static final int global_proquote_more_allsetting = 2131962728;
  public static final int global_proquote_more_alltimehigh = 2131962729;
  public static final int global_proquote_more_alltimelow = 2131962730;
  public static final int global_proquote_more_assetclass = 2131962731;
  public static final int global_proquote_more_avgvol = 2131962732;
  public static final int global_proquote_more_betaindex = 2131962733;
  public static final int global_proquote_more_bvps = 2131962734;
  public static final int global_proquote_more_dividend = 2131962735;
  public static final int global_proquote_more_divyield = 2131962736;
  public static final int global_proquote_more_eps = 2131962737;
  public static final int global_proquote_more_etfnetyflow = 2131962738;
  public static final int global_proquote_more_evebitda = 2131962739;
  public static final int global_proquote_more_exdivdate = 2131962740;
  public static final int global_proquote_more_expenses = 2131962741;
  public static final int global_proquote_more_focus = 2131962742;
  public static final int global_proquote_more_freefloat = 2131962743;
  public static final int global_proquote_more_freemktcap = 2131962744;
  public static final int global_proquote_more_fundshares = 2131962745;
  public static final int global_proquote_more_inceptiondate = 2131962746;
  public static final int global_proquote_more_lotsize = 2131962747;
  public static final int global_proquote_more_mktcap = 2131962748;
  public static final int global_proquote_more_nav = 2131962749;
  public static final int global_proquote_more_navoneyearreturn = 2131962750;
  public static final int global_proquote_more_navperf1y = 2131962751;
  public static final int global_proquote_more_nextreportdate = 2131962752;
  public static final int global_proquote_more_open = 2131962753;
  public static final int global_proquote_more_pb = 2131962754;
  public static final int global_proquote_more_pefwd = 2131962755;
  public static final int global_proquote_more_peg3y = 2131962756;
  public static final int global_proquote_more_pettm = 2131962757;
  public static final int global_proquote_more_premiumdiscout = 2131962758;
  public static final int global_proquote_more_prevclose = 2131962759;
  public static final int global_proquote_more_ps = 2131962760;
  public static final int global_proquote_more_range = 2131962761;
  public static final int global_proquote_more_relativevolume = 2131962762;
  public static final int global_proquote_more_roa = 2131962763;
  public static final int global_proquote_more_roe = 2131962764;
  public static final int global_proquote_more_sharesoutstanding = 2131962765;
  public static final int global_proquote_more_top10weight = 2131962766;
  public static final int global_proquote_more_totalassets = 2131962767;
  public static final int global_proquote_more_turnover = 2131962768;
  public static final int global_proquote_more_turnoverdollars = 2131962769;
  public static final int global_proquote_nameorsymbol_greenup = 2131962770;
  /**
   * greenup and greenup1 are separate constants one apart (2131962770 and 2131962771). The same
   * holds for redup and redup1.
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
   * moreTrade and moreTrades are consecutive, distinct values (2131962796 and 2131962797). They
   * are not singular and plural forms of one constant.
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
  /**
   * Range selector names sort by character, not by duration. "10mins" comes before "1day" because
   * '0' sorts before 'd', and "5mins" follows "5d" and "5y" comes last among the digits.
   */
  public static final int global_proquote_rangeselector_10mins = 2131962819;
  public static final int global_proquote_rangeselector_15mins = 2131962820;
  public static final int global_proquote_rangeselector_1day = 2131962821;
  public static final int global_proquote_rangeselector_1hour = 2131962822;
  /**
   * _1m (2131962823) and _1min (2131962824) are different constants. The shorter name sorts first
   * because it is a prefix of the longer one.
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
  /**
   * The last value, 2131962833, is 348 above the first. It is still 15520814 below
   * Integer.MAX_VALUE, so every value here is a positive int.
   */
  public static final int global_proquote_rangeselector_afterhours = 2131962833;
}
