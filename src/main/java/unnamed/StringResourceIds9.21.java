package unnamed;

/**
 * String resource identifiers for global option, order and pro-quote labels.
 */
public final class StringResourceIds9 {
    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it and it can serve as a switch case label. Changing a value therefore means
     * recompiling every user, or they keep the old number. The values rise strictly in the order
     * of the names sorted by character code, and no two are equal. That order puts uppercase
     * before lowercase and underscore before lowercase letters. The largest value, 2131962774,
     * sits 19520873 below Integer.MAX_VALUE, so every id here is a positive int.
     */
    public static final int global_option_stocksprice = 2131962360;
    public static final int global_option_straddleview = 2131962361;
    public static final int global_option_strikeprice = 2131962362;
    public static final int global_option_tab_title = 2131962363;
    public static final int global_option_theserverisabnormalandnodataisavailable = 2131962364;
    public static final int global_option_times = 2131962365;
    public static final int global_option_today = 2131962366;
    public static final int global_option_todaysignal = 2131962367;
    public static final int global_option_topstock = 2131962368;
    public static final int global_option_total = 2131962369;
    public static final int global_option_totaliv = 2131962370;
    public static final int global_option_totalopenInterest = 2131962371;
    public static final int global_option_totalvolume = 2131962372;
    public static final int global_option_tradestate = 2131962373;
    public static final int global_option_turnover = 2131962374;
    public static final int global_option_tutorial = 2131962375;
    public static final int global_option_unread = 2131962376;
    public static final int global_option_vlm = 2131962377;
    public static final int global_option_vlmoi = 2131962378;
    public static final int global_option_volatilitysmile = 2131962379;
    public static final int global_option_volatilitytermstructure = 2131962380;
    public static final int global_option_volumeofcall = 2131962381;
    public static final int global_option_volumeofput = 2131962382;
    /**
     * This name follows every global_option_ name because '_' has a lower character code than 'k'.
     * Its id, 2131962383, continues the same rising sequence from global_option_volumeofput at
     * 2131962382.
     */
    public static final int global_optionkeywords = 2131962383;
    public static final int global_optionmoredetails = 2131962384;
    public static final int global_optiontypes = 2131962385;
    public static final int global_optionupgrade = 2131962386;
    public static final int global_order_amount = 2131962387;
    public static final int global_order_book = 2131962388;
    public static final int global_order_book_lv1 = 2131962389;
    public static final int global_order_cancel = 2131962390;
    public static final int global_order_change = 2131962391;
    public static final int global_order_confirm = 2131962392;
    public static final int global_order_query = 2131962393;
    public static final int global_order_type = 2131962394;
    /**
     * global_orders comes after global_order_type (2131962394) because '_' sorts before 's'. Its
     * value, 2131962395, is one higher.
     */
    public static final int global_orders = 2131962395;
    /**
     * The next value jumps from 2131962396 to 2131962425, a step of 29. So ids in this class are
     * not consecutive, and no id can be found by adding an offset to a neighbour's id or by
     * counting fields.
     */
    public static final int global_outflow = 2131962396;
    /**
     * This entry at 2131962425 is followed by 2131962428, so the step of 3 here differs from the
     * step of 1 used elsewhere.
     */
    public static final int global_outstanding_amount = 2131962425;
    public static final int global_pe_fwd = 2131962428;
    public static final int global_pe_lyr = 2131962429;
    public static final int global_pe_ttm = 2131962430;
    public static final int global_pintotop = 2131962431;
    public static final int global_pl = 2131962432;
    public static final int global_plzturnoffintradayline = 2131962433;
    public static final int global_popular = 2131962434;
    public static final int global_position_pl = 2131962435;
    public static final int global_post = 2131962436;
    public static final int global_post_quotes = 2131962437;
    public static final int global_posts = 2131962438;
    public static final int global_pre = 2131962439;
    public static final int global_pre_market = 2131962440;
    public static final int global_pre_post_markets = 2131962441;
    public static final int global_pre_quotes = 2131962442;
    /**
     * The value skips 2131962443 and goes from 2131962442 to 2131962444.
     */
    public static final int global_pressuresupport = 2131962444;
    /**
     * global_prev_close (2131962445) and global_prevclose (2131962446) differ only by an
     * underscore, yet they are separate ids. Writing one in place of the other selects the other
     * entry without any compile error.
     */
    public static final int global_prev_close = 2131962445;
    public static final int global_prevclose = 2131962446;
    public static final int global_price = 2131962447;
    public static final int global_price_percent = 2131962448;
    public static final int global_pricecoordinate = 2131962449;
    public static final int global_pricevolume = 2131962450;
    public static final int global_principal_redemption_type = 2131962451;
    public static final int global_privacy = 2131962452;
    /**
     * This value skips 2131962453 and goes from 2131962452 to 2131962454.
     */
    public static final int global_pro_adjustdatafordividend = 2131962454;
    public static final int global_pro_allsession = 2131962455;
    public static final int global_pro_alltypes = 2131962456;
    public static final int global_pro_averageprice = 2131962457;
    public static final int global_pro_buyandsell = 2131962458;
    public static final int global_pro_compare_tips = 2131962459;
    public static final int global_pro_eventdividend_upcoming = 2131962461;
    /**
     * The capital T in this name sorts before every lowercase letter, so this entry leads the
     * indicator group and takes its lowest id, 2131962464, ahead of nodata at 2131962465.
     */
    public static final int global_pro_indicator_Ticksperrow = 2131962464;
    public static final int global_pro_indicator_nodata = 2131962465;
    public static final int global_pro_indicator_rowsize = 2131962466;
    public static final int global_pro_indicator_rowslayout = 2131962467;
    /**
     * This value steps from 2131962467 to 2131962470, a gap of 3, inside the indicator group.
     */
    public static final int global_pro_indicator_style = 2131962470;
    public static final int global_pro_indicator_vrvp = 2131962471;
    public static final int global_pro_indicator_vrvp_POC = 2131962472;
    public static final int global_pro_indicator_vrvp_VAH = 2131962473;
    public static final int global_pro_indicator_vrvp_VAL = 2131962474;
    public static final int global_pro_indicator_vrvp_devePOC = 2131962475;
    public static final int global_pro_indicator_vrvp_deveVA = 2131962476;
    public static final int global_pro_indicator_vrvp_down = 2131962477;
    public static final int global_pro_indicator_vrvp_dpoc = 2131962478;
    public static final int global_pro_indicator_vrvp_dvah = 2131962479;
    public static final int global_pro_indicator_vrvp_dvahdetail = 2131962480;
    public static final int global_pro_indicator_vrvp_dval = 2131962481;
    public static final int global_pro_indicator_vrvp_dvaldetail = 2131962482;
    public static final int global_pro_indicator_vrvp_inputs = 2131962483;
    public static final int global_pro_indicator_vrvp_intro = 2131962484;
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
    public static final int global_pro_linedescription_Area = 2131962497;
    /**
     * Baseline here (2131962498) and global_pro_linetype_baseline (2131962508) are different
     * fields. The same applies to the HLCArea pair, 2131962500 and 2131962509.
     */
    public static final int global_pro_linedescription_Baseline = 2131962498;
    public static final int global_pro_linedescription_Candleadvanced = 2131962499;
    /**
     * HLCArea comes before HeikinAshi because 'L' has a lower character code than 'e'. This keeps
     * the values rising, 2131962500 then 2131962501.
     */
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
    /**
     * The mulitchart spelling is the name as declared. global_pro_mulitchart_limitedindica
     * (2131962516) and global_pro_multichart_limitedindicator (2131962522) are different fields
     * with different values, so code must use the exact name of the entry it means.
     */
    public static final int global_pro_mulitchart = 2131962511;
    public static final int global_pro_mulitchart_DateRange = 2131962512;
    public static final int global_pro_mulitchart_crosshair = 2131962513;
    public static final int global_pro_mulitchart_event = 2131962514;
    public static final int global_pro_mulitchart_layout = 2131962515;
    public static final int global_pro_mulitchart_limitedindica = 2131962516;
    public static final int global_pro_mulitchart_syn_intervalintro = 2131962517;
    public static final int global_pro_mulitchart_sync = 2131962518;
    public static final int global_pro_mulitchart_syncinlayout = 2131962519;
    public static final int global_pro_mulitchart_timeframelayout = 2131962520;
    public static final int global_pro_mulitchart_timeframelayouts_intro = 2131962521;
    public static final int global_pro_multichart_limitedindicator = 2131962522;
    /**
     * global_pro_netinflow (2131962523) and global_pro_orderflow_netinflow (2131962531) are
     * separate ids, as are the two netoutflow entries, 2131962524 and 2131962532.
     */
    public static final int global_pro_netinflow = 2131962523;
    public static final int global_pro_netoutflow = 2131962524;
    public static final int global_pro_newlyissued = 2131962525;
    /**
     * global_pro_nodata (2131962526) and global_pro_indicator_nodata (2131962465) are separate
     * fields with separate values.
     */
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
     * global_pro_quote_addindicator_ema (2131962538) and global_proquote_addindicator_ema
     * (2131962576) differ only by an underscore but hold different values. The same holds for the
     * two dc entries, 2131962539 here and 2131962571 in the proquote group.
     */
    public static final int global_pro_quote_addindicator_ema = 2131962538;
    public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;
    public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;
    public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;
    public static final int global_pro_relatedsector = 2131962542;
    public static final int global_pro_total = 2131962544;
    public static final int global_pro_tradeflowinsight = 2131962545;
    /**
     * The value steps from 2131962545 to 2131962555, a gap of 10. Code that walks ids numerically
     * between these two names would pass values no field here holds.
     */
    public static final int global_pro_transaction = 2131962555;
    public static final int global_pro_volume = 2131962556;
    public static final int global_pro_volumeprofile = 2131962557;
    /**
     * global_profile (2131962561) sorts after every global_pro_ name because '_' comes before 'f'.
     * Its value sits four above global_pro_volumeprofile at 2131962557.
     */
    public static final int global_profile = 2131962561;
    /**
     * The capitalised names at the start of the proquote group take its lowest ids, 2131962562 to
     * 2131962564, before any lowercase name. Trend here and global_proquote_addindicator_trend at
     * 2131962587 are different ids.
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
    /**
     * The crosshair labels run from 2131962648 to 2131962665 without a gap, one id per name in
     * sorted order.
     */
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
     * head_52high (2131962682) and more_52high (2131962726) are separate ids, as are head_52low
     * and more_52low, and head_open and more_open.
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
    /**
     * The capital V in Volume sorts ahead of avgprice, so this entry leads the 1dchart history
     * group with 2131962691.
     */
    public static final int global_proquote_history_1dchart_Volume = 2131962691;
    public static final int global_proquote_history_1dchart_avgprice = 2131962692;
    public static final int global_proquote_history_1dchart_change = 2131962693;
    public static final int global_proquote_history_1dchart_failed = 2131962694;
    public static final int global_proquote_history_1dchart_percentchange = 2131962695;
    public static final int global_proquote_history_1dchart_refresh = 2131962696;
    public static final int global_proquote_history_2dchart_fuse = 2131962697;
    public static final int global_proquote_indicator_limit = 2131962698;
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
    /**
     * The value 2131962750 lies between more_nav (2131962749) and more_navperf1y (2131962751) but
     * belongs to none of the fields here.
     */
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
    /**
     * The value steps from 2131962765 to 2131962767 and skips 2131962766.
     */
    public static final int global_proquote_more_totalassets = 2131962767;
    public static final int global_proquote_more_turnover = 2131962768;
    public static final int global_proquote_more_turnoverdollars = 2131962769;
    /**
     * greenup (2131962770) and greenup1 (2131962771) are two separate fields. The trailing 1 is
     * part of the name, and the same holds for redup and redup1.
     */
    public static final int global_proquote_nameorsymbol_greenup = 2131962770;
    public static final int global_proquote_nameorsymbol_greenup1 = 2131962771;
    public static final int global_proquote_nameorsymbol_nameup = 2131962772;
    public static final int global_proquote_nameorsymbol_redup = 2131962773;
    public static final int global_proquote_nameorsymbol_redup1 = 2131962774;
}
