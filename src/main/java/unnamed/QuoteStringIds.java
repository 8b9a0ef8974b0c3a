/*
 * Gives each of a set of string resources a fixed int identifier, so code elsewhere can name a
 * text by a constant instead of a literal number. The class is final, has no methods and no state
 * beyond these constants, so nothing here needs a particular call order. Each field is static
 * final with a constant initializer, which makes it a compile-time constant: javac copies the
 * value into every class that reads it, and it can serve as a switch case label. Changing a value
 * here therefore reaches callers only after they are recompiled. Names run in ASCII order and
 * values rise strictly with them, so no two constants share a value.
 */
package unnamed;

// Integer identifiers of string resources.
public final class QuoteStringIds {
  /**
   * Values are not consecutive: global_post_quotes is 2131962437 and global_pre is 2131962439, so
   * a constant's value cannot be worked out by adding one to the value above it. Each identifier
   * has to be read from its own field.
   */
  public static final int global_position_pl = 2131962435;
  public static final int global_post = 2131962436;
  public static final int global_post_quotes = 2131962437;
  public static final int global_pre = 2131962439;
  public static final int global_pre_market = 2131962440;
  public static final int global_pre_post_markets = 2131962441;
  public static final int global_pre_quotes = 2131962442;
  public static final int global_pressuresupport = 2131962444;
  /**
   * global_prev_close (2131962445) and global_prevclose (2131962446) are separate constants with
   * different values. Swapping one for the other picks a different resource, and the compiler
   * raises no error because both are plain ints.
   */
  public static final int global_prev_close = 2131962445;
  public static final int global_prevclose = 2131962446;
  public static final int global_price = 2131962447;
  public static final int global_pricecoordinate = 2131962449;
  public static final int global_pricevolume = 2131962450;
  public static final int global_privacy = 2131962452;
  /**
   * Constants from here on start with global_pro_. In ASCII an underscore (95) sorts before any
   * lowercase letter, so global_pro_allsession follows global_privacy and comes ahead of every
   * name starting with global_proquote_.
   */
  public static final int global_pro_allsession = 2131962455;
  public static final int global_pro_alltypes = 2131962456;
  public static final int global_pro_averageprice = 2131962457;
  public static final int global_pro_buyandsell = 2131962458;
  /**
   * Names that differ only in letter case after the prefix sort uppercase first. That is why
   * global_pro_indicator_Ticksperrow, at 2131962464, comes before global_pro_indicator_rowsize, at
   * 2131962466.
   */
  public static final int global_pro_indicator_Ticksperrow = 2131962464;
  public static final int global_pro_indicator_rowsize = 2131962466;
  public static final int global_pro_indicator_rowslayout = 2131962467;
  public static final int global_pro_indicator_style = 2131962470;
  public static final int global_pro_indicator_vrvp = 2131962471;
  /**
   * The same case rule orders this group: the all-uppercase suffixes POC, VAH and VAL come before
   * devePOC and down. global_pro_indicator_vrvpdetail comes after global_pro_indicator_vrvp_up
   * because an underscore sorts before the letter d.
   */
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
   * There is a gap of thirteen between global_pro_kline_magicprophet_operation (2131962495) and
   * global_pro_linetype_baseline (2131962508), so values here cannot be predicted from their
   * position in the listing.
   */
  public static final int global_pro_linetype_baseline = 2131962508;
  public static final int global_pro_mulitchart = 2131962511;
  public static final int global_pro_mulitchart_DateRange = 2131962512;
  public static final int global_pro_mulitchart_crosshair = 2131962513;
  public static final int global_pro_mulitchart_event = 2131962514;
  public static final int global_pro_mulitchart_layout = 2131962515;
  /**
   * global_pro_mulitchart_limitedindica (2131962516) and global_pro_multichart_limitedindicator
   * (2131962522) are different constants. Their spellings differ, which places them six values
   * apart, and callers have to name the one they want exactly.
   */
  public static final int global_pro_mulitchart_limitedindica = 2131962516;
  public static final int global_pro_mulitchart_syn_intervalintro = 2131962517;
  public static final int global_pro_mulitchart_sync = 2131962518;
  public static final int global_pro_mulitchart_syncinlayout = 2131962519;
  public static final int global_pro_mulitchart_timeframelayout = 2131962520;
  public static final int global_pro_mulitchart_timeframelayouts_intro = 2131962521;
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
   * global_pro_quote_addindicator_ema (2131962538) is distinct from
   * global_proquote_addindicator_ema further down (2131962576). Both are ints, so passing one
   * where the other is expected compiles without complaint and only changes which resource is
   * chosen.
   */
  public static final int global_pro_quote_addindicator_ema = 2131962538;
  public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;
  public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;
  public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;
  public static final int global_pro_relatedsector = 2131962542;
  public static final int global_pro_total = 2131962544;
  public static final int global_pro_tradeflowinsight = 2131962545;
  /**
   * The jump from global_pro_tradeflowinsight (2131962545) to global_pro_transaction (2131962555)
   * is another gap. Ordering is still kept, because tradeflow sorts before transaction at the
   * letter d.
   */
  public static final int global_pro_transaction = 2131962555;
  public static final int global_pro_volume = 2131962556;
  public static final int global_pro_volumeprofile = 2131962557;
  public static final int global_profile = 2131962561;
  /**
   * global_proquote_ follows global_profile because f sorts before q. Inside this prefix, names
   * that start with an uppercase letter (Disclaimercontent, F10_tab_relatedETF, Trend) come before
   * addindicator, following ASCII case order.
   */
  public static final int global_proquote_Disclaimercontent = 2131962562;
  public static final int global_proquote_F10_tab_relatedETF = 2131962563;
  public static final int global_proquote_Trend = 2131962564;
  /**
   * The addindicator constants take one value each in a run of thirty values, 2131962565 through
   * 2131962594, with no gaps. Within this block, adding one to a value gives the next name
   * alphabetically.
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
  /**
   * The three adjustmenttype constants come after every addindicator name because add sorts before
   * adj at the letter j.
   */
  public static final int global_proquote_adjustmenttype_actual = 2131962595;
  public static final int global_proquote_adjustmenttype_adjusted = 2131962596;
  public static final int global_proquote_adjustmenttype_title = 2131962597;
  /**
   * The bottom_ constants run unbroken from 2131962598 to 2131962610. Their names are kept exactly
   * as spelled, chipdistrbution included, and a caller must use the same spelling to reach the
   * field.
   */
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
  /**
   * global_proquote_chartannotation_evect is listed before the event_ names because evec sorts
   * before even. Inside event_, NetIncome comes before dividend because uppercase letters sort
   * first.
   */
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
  /**
   * charts_or_informationlayout_ names come before chartsinformationlayout_title because an
   * underscore sorts before the letter i. Both sort ahead of charttype_ because s comes before t.
   */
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
   * The crosshair_ constants are separate from the similarly named priceChart_dataWindow_
   * constants further down. For example, crosshair_high is 2131962656 and
   * priceChart_dataWindow_high is 2131962794, so the two resources are addressed independently.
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
  /**
   * crosshairtype_ follows crosshair_volume because an underscore sorts before t. The three
   * crosshairtype_ values run consecutively from 2131962666 to 2131962668.
   */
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
   * The head_ values differ from the more_ ones with the same suffix: head_52high is 2131962682
   * and more_52high is 2131962726. Using one in place of the other selects a different resource.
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
   * history_1dchart_Volume sorts ahead of history_1dchart_avgprice because its suffix starts with
   * an uppercase letter. history_2dchart_fuse follows because the digit 2 sorts after 1.
   */
  public static final int global_proquote_history_1dchart_Volume = 2131962691;
  public static final int global_proquote_history_1dchart_avgprice = 2131962692;
  public static final int global_proquote_history_1dchart_change = 2131962693;
  public static final int global_proquote_history_1dchart_failed = 2131962694;
  public static final int global_proquote_history_1dchart_percentchange = 2131962695;
  public static final int global_proquote_history_1dchart_refresh = 2131962696;
  public static final int global_proquote_history_2dchart_fuse = 2131962697;
  public static final int global_proquote_indicator_limit = 2131962698;
  /**
   * indicatorsettings_ follows indicator_limit because an underscore sorts before s. The values
   * skip from 2131962698 to 2131962700 here.
   */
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
   * mainchartheight_autoadjustment_introduce directly follows mainchartheight_autoadjustment
   * because a name that is a prefix of another sorts first. Their values, 2131962716 and
   * 2131962717, are adjacent.
   */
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
   * The more_ constants have several gaps, for example avgvol at 2131962732 right after allsetting
   * at 2131962728. This block in particular cannot be walked by counting values.
   */
  public static final int global_proquote_more_1yreturn = 2131962725;
  public static final int global_proquote_more_52high = 2131962726;
  public static final int global_proquote_more_52low = 2131962727;
  public static final int global_proquote_more_allsetting = 2131962728;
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
  /**
   * Each nameorsymbol_ name and its numbered partner (greenup and greenup1, redup and redup1) is a
   * separate constant with adjacent values. The numbered one sorts after because the shorter name
   * comes first.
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
  /**
   * The haltnotice_ constants run from 2131962779 to 2131962783 in alphabetical order of suffix,
   * and they sort after notice_delayquote because d comes before h.
   */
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
   * In the priceChart_ block, crosshair_ names sort before dataWindow_ names. Inside dataWindow_,
   * Change and PercentChange come before buy because uppercase letters sort first. moreTrade and
   * moreTrades are two constants, 2131962796 and 2131962797.
   */
  public static final int global_proquote_priceChart_crosshair_quickBuy = 2131962788;
  public static final int global_proquote_priceChart_crosshair_quickSell = 2131962789;
  public static final int global_proquote_priceChart_dataWindow_Change = 2131962790;
  public static final int global_proquote_priceChart_dataWindow_PercentChange = 2131962791;
  public static final int global_proquote_priceChart_dataWindow_buy = 2131962792;
  public static final int global_proquote_priceChart_dataWindow_close = 2131962793;
  public static final int global_proquote_priceChart_dataWindow_high = 2131962794;
  public static final int global_proquote_priceChart_dataWindow_low = 2131962795;
  public static final int global_proquote_priceChart_dataWindow_moreTrade = 2131962796;
  public static final int global_proquote_priceChart_dataWindow_moreTrades = 2131962797;
  public static final int global_proquote_priceChart_dataWindow_open = 2131962798;
  public static final int global_proquote_priceChart_dataWindow_sell = 2131962799;
  public static final int global_proquote_priceChart_dataWindow_volume = 2131962800;
  public static final int global_proquote_priceChart_dataWindow_vwap = 2131962801;
  /**
   * The quicksetting_ values run unbroken from 2131962802 to 2131962817. quicksetting_allsetting
   * (2131962803) is a different constant from more_allsetting (2131962728).
   */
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
   * rangeselector_ names that start with a digit come before those starting with a letter.
   * rangeselector_1m and rangeselector_1min are distinct, 2131962823 and 2131962824, because the
   * shorter name sorts first.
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
  /**
   * This is the last constant and holds the largest value in the class, 2131962838. Every value
   * here is positive and fits in an int, which tops out at 2147483647.
   */
  public static final int global_proquote_rangeselector_candleadvanced = 2131962838;
}
