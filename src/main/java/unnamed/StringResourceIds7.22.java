package unnamed;

/**
 * Holds int identifiers only, with no methods or state. Each field is a static final int set from
 * a literal, so it is a compile-time constant: javac copies the number into every class that reads
 * it, and changing a value here has no effect on already-compiled callers until they are rebuilt.
 * No two fields share a value, so any of them can appear together as case labels in one switch.
 * All values are positive and below Integer.MAX_VALUE (2147483647), so they fit an int literal.
 */
public final class StringResourceIds7 {
    /**
     * Values rise strictly as names rise in ASCII order, with uppercase before lowercase and '_'
     * before letters. "Last10Days" comes before "Last3Day" because '1' < '3'. From here down to
     * global_outflow the run is unbroken: 138 ids from 2131962259 to 2131962396, one apart. Later
     * gaps show this spacing is not a rule to rely on.
     */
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
     * Uppercase names sort before lowercase ones, so global_option_WeeklyOptionMark (2131962280)
     * sits directly before global_option_actualeps (2131962281).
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
    /**
     * Differs from global_option_OpenInterest only in case. Java names are case sensitive, so
     * these are two distinct constants, 2131962268 and 2131962325, and a reference must use the
     * exact spelling.
     */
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
    /**
     * A separate id from global_option_prem just above (2131962338 vs 2131962339). Each name
     * resolves only to its own value.
     */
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
    public static final int global_option_spread = 2131962359;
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
     * Sorts after every global_option_ name because '_' (0x5F) comes before lowercase letters. Its
     * value 2131962383 follows global_option_volumeofput's 2131962382.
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
     * global_orders follows global_order_type because '_' sorts before 's'.
     */
    public static final int global_orders = 2131962395;
    public static final int global_outflow = 2131962396;
    /**
     * Values jump here from 2131962396 to 2131962428, a gap of 32, so never derive one id from
     * another by adding an offset. Across the class, 381 ids span 2131962259 to 2131962715, which
     * is 457 slots, and 76 of them are unused.
     */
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
    /**
     * Values skip 2131962438 between global_post_quotes and this line. Gaps of one or more also
     * appear before global_pressuresupport, global_pricecoordinate, global_privacy and
     * global_pro_allsession.
     */
    public static final int global_pre = 2131962439;
    public static final int global_pre_market = 2131962440;
    public static final int global_pre_post_markets = 2131962441;
    public static final int global_pre_quotes = 2131962442;
    public static final int global_pressuresupport = 2131962444;
    public static final int global_prev_close = 2131962445;
    /**
     * A different id from global_prev_close (2131962445 vs 2131962446). The underscore form sorts
     * first because '_' precedes 'c'.
     */
    public static final int global_prevclose = 2131962446;
    public static final int global_price = 2131962447;
    public static final int global_pricecoordinate = 2131962449;
    public static final int global_pricevolume = 2131962450;
    public static final int global_privacy = 2131962452;
    public static final int global_pro_allsession = 2131962455;
    public static final int global_pro_alltypes = 2131962456;
    public static final int global_pro_averageprice = 2131962457;
    public static final int global_pro_buyandsell = 2131962458;
    /**
     * Values jump from 2131962458 to 2131962464 here, and then skip single values within the
     * indicator group. Members of one name group are not guaranteed to be adjacent.
     */
    public static final int global_pro_indicator_Ticksperrow = 2131962464;
    public static final int global_pro_indicator_rowsize = 2131962466;
    public static final int global_pro_indicator_rowslayout = 2131962467;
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
    /**
     * Gap of 13, from 2131962495 to 2131962508, and another of 3 before global_pro_mulitchart.
     */
    public static final int global_pro_linetype_baseline = 2131962508;
    /**
     * Names spelled "mulitchart" form their own run, 2131962511 to 2131962521. They sort before
     * global_pro_multichart_limitedindicator because 'l' < 't'.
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
    /**
     * A distinct constant from global_pro_mulitchart_limitedindica (2131962522 vs 2131962516). The
     * two names are not interchangeable.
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
     * The "pro_quote" names (2131962538 to 2131962541) are separate from the "proquote" names
     * further down. global_proquote_addindicator_ema is 2131962576, not this value.
     */
    public static final int global_pro_quote_addindicator_ema = 2131962538;
    public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;
    public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;
    public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;
    public static final int global_pro_relatedsector = 2131962542;
    /**
     * Values skip 2131962543 here, then jump from 2131962545 to 2131962555 before
     * global_pro_transaction.
     */
    public static final int global_pro_total = 2131962544;
    public static final int global_pro_tradeflowinsight = 2131962545;
    public static final int global_pro_transaction = 2131962555;
    public static final int global_pro_volume = 2131962556;
    public static final int global_pro_volumeprofile = 2131962557;
    /**
     * Sorts after all global_pro_ names because '_' precedes 'f'. Values jump from 2131962557 to
     * 2131962561.
     */
    public static final int global_profile = 2131962561;
    /**
     * The global_proquote_ block runs from 2131962562 upward. It has single skipped values before
     * global_proquote_designated_goto and global_proquote_indicatorsettings_mainchartindicator,
     * and a skip of 2 before global_proquote_keyfacts.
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
    /**
     * Value 2131962669 is unused between global_proquote_crosshairtype_title and this line.
     */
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
    /**
     * The last and highest id in the class, 2131962715.
     */
    public static final int global_proquote_mainchartheight_allday = 2131962715;
}
