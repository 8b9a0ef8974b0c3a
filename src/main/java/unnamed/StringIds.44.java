package unnamed;

/**
 * Holds only int constants and no behaviour. Each field is static final with a literal value, so
 * Java copies the number into every class that reads it when that class is compiled. If a value
 * changes here, callers keep the old number until they are recompiled too. The values form one
 * unbroken run from 2131962545 to 2131962880, which is 336 ids for 336 names, so no two names
 * share a value.
 */
public final class StringIds {
    /**
     * This is the first value in the run. Each following line adds exactly one, so a constant's
     * distance from this value is its position in the list. For example,
     * global_proquote_addindicator_arbr is 2131962565, which is 20 past this one.
     */
    public static final int global_pro_tradeflowinsight = 2131962545;
    /**
     * Names are sorted by character code, so segments starting with a capital letter come before
     * lowercase ones. That is why MarketCircuitBreaker and SingleStockCircuitBreaker sit ahead of
     * delisted. Because the order is kept sorted and the step is always one, a name placed
     * mid-list moves every later value up by one.
     */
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
     * global_prochart sorts after every global_pro_ name because '_' has a lower character code
     * than 'c'. For the same reason global_profile follows it, and then the global_proquote block.
     */
    public static final int global_prochart_addsucce = 2131962558;
    public static final int global_prochart_backtochart = 2131962559;
    public static final int global_prochart_comparetips = 2131962560;
    public static final int global_profile = 2131962561;
    /**
     * Capitalised segments again sort first, so Disclaimercontent, F10_tab_relatedETF and Trend
     * come before addindicator within this block.
     */
    public static final int global_proquote_Disclaimercontent = 2131962562;
    public static final int global_proquote_F10_tab_relatedETF = 2131962563;
    public static final int global_proquote_Trend = 2131962564;
    /**
     * The addindicator group runs from 2131962565 to 2131962594, which is 30 consecutive ids in
     * name order. Their numeric order follows the spelling only, not any grouping of the
     * indicators.
     */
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
    public static final int global_proquote_chartannotation_prevcloseline = 2131962629;
    public static final int global_proquote_chartannotation_shorttermline = 2131962630;
    public static final int global_proquote_chartannotation_title = 2131962631;
    public static final int global_proquote_charts_or_informationlayout_grading = 2131962632;
    public static final int global_proquote_charts_or_informationlayout_peer = 2131962633;
    public static final int global_proquote_chartsinformationlayout_title = 2131962634;
    /**
     * The same suffix under a different prefix gets its own id. Here charttype_candles is
     * 2131962637 while rangeselector_candles is 2131962839, so the two cannot be swapped for each
     * other.
     */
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
    public static final int global_proquote_head_52high = 2131962682;
    public static final int global_proquote_head_52low = 2131962683;
    public static final int global_proquote_head_high = 2131962684;
    public static final int global_proquote_head_live = 2131962685;
    public static final int global_proquote_head_low = 2131962686;
    public static final int global_proquote_head_mktcap = 2131962687;
    public static final int global_proquote_head_open = 2131962688;
    public static final int global_proquote_head_range = 2131962689;
    public static final int global_proquote_head_volume = 2131962690;
    /**
     * The capital V puts Volume ahead of avgprice, even though the other names in this group are
     * lowercase.
     */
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
    /**
     * greenup and greenup1 are separate values, 2131962770 and 2131962771. A name that is a prefix
     * of another always sorts just before it.
     */
    public static final int global_proquote_nameorsymbol_greenup = 2131962770;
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
    /**
     * Mixed-case segments follow the same character-code order. crosshair comes before dataWindow,
     * and within dataWindow, Change and PercentChange come before buy.
     */
    public static final int global_proquote_priceChart_crosshair_quickBuy = 2131962788;
    public static final int global_proquote_priceChart_crosshair_quickSell = 2131962789;
    public static final int global_proquote_priceChart_dataWindow_Change = 2131962790;
    public static final int global_proquote_priceChart_dataWindow_PercentChange = 2131962791;
    public static final int global_proquote_priceChart_dataWindow_buy = 2131962792;
    public static final int global_proquote_priceChart_dataWindow_close = 2131962793;
    public static final int global_proquote_priceChart_dataWindow_high = 2131962794;
    public static final int global_proquote_priceChart_dataWindow_low = 2131962795;
    /**
     * moreTrade is 2131962796 and moreTrades is 2131962797. They are distinct ids, and the shorter
     * name sorts first.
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
     * This group is sorted as text, not by interval length. 10mins, 15mins, 1day, 1hour and 1m
     * come in that order, so comparing these ints says nothing about which range is longer.
     */
    public static final int global_proquote_rangeselector_10mins = 2131962819;
    public static final int global_proquote_rangeselector_15mins = 2131962820;
    public static final int global_proquote_rangeselector_1day = 2131962821;
    public static final int global_proquote_rangeselector_1hour = 2131962822;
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
     * The rangeselectoroption set is separate from rangeselector even where suffixes match. 10mins
     * is 2131962819 in one set and 2131962857 in the other.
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
    /**
     * The single-letter suffixes below are ordinary entries in the run. They follow the same
     * one-step spacing as every other name.
     */
    public static final int global_proquote_rangesta_bars = 2131962869;
    public static final int global_proquote_rangesta_d = 2131962870;
    public static final int global_proquote_rangesta_h = 2131962871;
    public static final int global_proquote_rangesta_m = 2131962872;
    public static final int global_proquote_realtime = 2131962873;
    public static final int global_proquote_related = 2131962874;
    public static final int global_proquote_relatedETF_leveraged = 2131962875;
    public static final int global_proquote_relatedETF_long = 2131962876;
    public static final int global_proquote_relatedETF_short = 2131962877;
    public static final int global_proquote_relatedalletf = 2131962878;
    public static final int global_proquote_reset = 2131962879;
    /**
     * This is the last value in the run. The run is 2131962880 minus 2131962545 plus one, giving
     * 336 entries, one for each field in the class.
     */
    public static final int global_proquote_sales_blockTrade_columnName_blockFlow = 2131962880;
}
