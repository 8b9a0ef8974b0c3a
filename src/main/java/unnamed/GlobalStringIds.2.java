package unnamed;

/**
 * Holds only public static final int fields, one id per name. Each field has a literal
 * initializer, so it is a compile-time constant: javac copies the number into every class that
 * reads it, and those classes keep the old number until they are recompiled. Because they are
 * constants, the fields can also serve as switch case labels.
 */
public final class GlobalStringIds {

  /**
   * The values rise by exactly one per entry, from global_l = 2131962134 to global_pro_total =
   * 2131962544. That is 2544 - 2134 + 1 = 411 values for the 411 fields, so no two names share an
   * id. Entries follow the ASCII order of their names, which puts uppercase and '_' before
   * lowercase letters. Adding a name in the middle without shifting every later value would break
   * the one-step sequence or duplicate a neighbour's id.
   */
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

  /**
   * This entry is split over two lines only for length. Its value, 2131962146, still follows
   * global_linetype_stepline (2131962145) by one.
   */
  public static final int global_litequotes_priceChart_blockTrade_description_bannerInflow =
      2131962146;

  /**
   * This entry follows the one above by one, and the two differ only in Inflow versus Outflow. The
   * ASCII order puts 'I' (0x49) before 'O' (0x4F).
   */
  public static final int global_litequotes_priceChart_blockTrade_description_bannerOutflow =
      2131962147;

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

  public static final int global_market_closed_today = 2131962165;

  public static final int global_market_icon = 2131962166;

  public static final int global_market_order = 2131962167;

  public static final int global_market_profile = 2131962168;

  public static final int global_market_value = 2131962169;

  public static final int global_markets = 2131962170;

  public static final int global_maturity_date = 2131962171;

  public static final int global_maturity_type = 2131962172;

  public static final int global_maxfivecode = 2131962173;

  public static final int global_medium = 2131962174;

  public static final int global_medium1 = 2131962175;

  public static final int global_metric_change_1m = 2131962176;

  public static final int global_metric_change_1w = 2131962177;

  public static final int global_metric_change_1y = 2131962178;

  public static final int global_metric_change_3m = 2131962179;

  public static final int global_metric_change_6m = 2131962180;

  public static final int global_metric_circulatingsupply = 2131962181;

  public static final int global_metric_circulationrate = 2131962182;

  public static final int global_metric_fdmarketcap = 2131962183;

  public static final int global_metric_high_price_24h = 2131962184;

  public static final int global_metric_low_price_24h = 2131962185;

  public static final int global_metric_marketcap = 2131962186;

  public static final int global_metric_totalsupply = 2131962187;

  public static final int global_metric_turnover_24h = 2131962188;

  public static final int global_metric_volume_24h = 2131962189;

  public static final int global_min_denomination_amount = 2131962190;

  public static final int global_min_denomination_increment = 2131962191;

  public static final int global_min_unit = 2131962192;

  public static final int global_mini_chart = 2131962193;

  public static final int global_mkt_position = 2131962194;

  public static final int global_modify_order = 2131962195;

  public static final int global_month_plural = 2131962196;

  public static final int global_month_singular = 2131962197;

  public static final int global_monthdayinter = 2131962198;

  public static final int global_monthsdayinter = 2131962199;

  public static final int global_monthsyearsdaymininter = 2131962200;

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

  public static final int global_neutral = 2131962216;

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
   * (2131962227) are three separate ids. They are not aliases, so swapping one for another in a
   * caller picks a different entry.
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

  /**
   * The one-letter names global_o, global_m and global_l each have their own id, like any other
   * entry. Nothing in this class ties them to another field.
   */
  public static final int global_o = 2131962234;

  public static final int global_open = 2131962235;

  /**
   * Under ASCII order, global_openOrders (2131962236) sits before global_openacct_expired
   * (2131962237) because 'O' (0x4F) sorts before 'a' (0x61).
   */
  public static final int global_openOrders = 2131962236;

  public static final int global_openacct_expired = 2131962237;

  /**
   * global_option_All (2131962238) and global_option_all (2131962282) differ only in case and are
   * distinct ids, 44 apart. Every capitalised global_option_ name, up to
   * global_option_WeeklyOptionMark (2131962280), sorts before every lowercase one, starting with
   * global_option_actualeps (2131962281).
   */
  public static final int global_option_All = 2131962238;

  public static final int global_option_Basicdisplay = 2131962239;

  /**
   * global_option_BlockMoniter, global_option_BlockMoniterA, global_option_BlockMoniterQ and
   * global_option_BlockMonitor are four ids, 2131962240 through 2131962243. Callers name each one
   * by its exact spelling.
   */
  public static final int global_option_BlockMoniter = 2131962240;

  public static final int global_option_BlockMoniterA = 2131962241;

  public static final int global_option_BlockMoniterQ = 2131962242;

  public static final int global_option_BlockMonitor = 2131962243;

  public static final int global_option_BlockTradingSummary = 2131962244;

  public static final int global_option_Buy = 2131962245;

  /**
   * global_option_C_or_PRation (2131962246) comes before global_option_Call (2131962247) because
   * '_' (0x5F) sorts before 'a' (0x61).
   */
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

  /**
   * global_option_openInterestofcall and global_option_openInterestofput sit before
   * global_option_openinterest (2131962325), which is separate from global_option_OpenInterest
   * (2131962268). All four names are close in spelling but are not interchangeable.
   */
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

  public static final int global_orders = 2131962395;

  public static final int global_outflow = 2131962396;

  public static final int global_outside_10min = 2131962397;

  public static final int global_outside_15min = 2131962398;

  /**
   * The chart-interval names sort by ASCII, not by length of time. For example, global_outside_1M
   * (2131962399) and global_outside_1Y (2131962400) come before global_outside_1h (2131962401) and
   * global_outside_1min (2131962402). Code that needs time order has to impose it itself; stepping
   * through these values gives name order.
   */
  public static final int global_outside_1M = 2131962399;

  public static final int global_outside_1Y = 2131962400;

  public static final int global_outside_1h = 2131962401;

  public static final int global_outside_1min = 2131962402;

  public static final int global_outside_2h = 2131962403;

  public static final int global_outside_2min = 2131962404;

  public static final int global_outside_30min = 2131962405;

  public static final int global_outside_3M = 2131962406;

  public static final int global_outside_3h = 2131962407;

  public static final int global_outside_3min = 2131962408;

  public static final int global_outside_45min = 2131962409;

  public static final int global_outside_4h = 2131962410;

  public static final int global_outside_5Y = 2131962411;

  public static final int global_outside_5day = 2131962412;

  public static final int global_outside_5min = 2131962413;

  public static final int global_outside_6M = 2131962414;

  /**
   * Capitalised suffixes, from global_outside_Daily (2131962415) to global_outside_Yearly
   * (2131962422), come before the lowercase global_outside_all and global_outside_post.
   * global_outside_YTD sorts ahead of global_outside_Yearly because 'T' (0x54) is below 'e'
   * (0x65).
   */
  public static final int global_outside_Daily = 2131962415;

  public static final int global_outside_Max = 2131962416;

  public static final int global_outside_Monthly = 2131962417;

  public static final int global_outside_Pre = 2131962418;

  public static final int global_outside_Quarterly = 2131962419;

  public static final int global_outside_Weekly = 2131962420;

  public static final int global_outside_YTD = 2131962421;

  public static final int global_outside_Yearly = 2131962422;

  public static final int global_outside_all = 2131962423;

  public static final int global_outside_post = 2131962424;

  public static final int global_outstanding_amount = 2131962425;

  public static final int global_overview = 2131962426;

  public static final int global_ownership = 2131962427;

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

  public static final int global_prediction = 2131962443;

  public static final int global_pressuresupport = 2131962444;

  /**
   * global_prev_close (2131962445) and global_prevclose (2131962446) are adjacent but distinct
   * ids.
   */
  public static final int global_prev_close = 2131962445;

  public static final int global_prevclose = 2131962446;

  public static final int global_price = 2131962447;

  public static final int global_price_percent = 2131962448;

  public static final int global_pricecoordinate = 2131962449;

  public static final int global_pricevolume = 2131962450;

  public static final int global_principal_redemption_type = 2131962451;

  public static final int global_privacy = 2131962452;

  public static final int global_pro_IPOcoming = 2131962453;

  public static final int global_pro_adjustdatafordividend = 2131962454;

  public static final int global_pro_allsession = 2131962455;

  public static final int global_pro_alltypes = 2131962456;

  public static final int global_pro_averageprice = 2131962457;

  public static final int global_pro_buyandsell = 2131962458;

  public static final int global_pro_compare_tips = 2131962459;

  public static final int global_pro_day = 2131962460;

  public static final int global_pro_eventdividend_upcoming = 2131962461;

  public static final int global_pro_hours = 2131962462;

  public static final int global_pro_indicator_AddSuccess = 2131962463;

  public static final int global_pro_indicator_Ticksperrow = 2131962464;

  public static final int global_pro_indicator_nodata = 2131962465;

  public static final int global_pro_indicator_rowsize = 2131962466;

  public static final int global_pro_indicator_rowslayout = 2131962467;

  public static final int global_pro_indicator_rsiSetting_MAlength = 2131962468;

  public static final int global_pro_indicator_rsiSetting_length = 2131962469;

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

  /**
   * The vrvp entries run from global_pro_indicator_vrvp (2131962471) to
   * global_pro_indicator_vrvp_up (2131962490). global_pro_indicator_vrvpdetail (2131962491)
   * follows them because '_' (0x5F) sorts before 'd' (0x64).
   */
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

  /**
   * Names spelled global_pro_mulitchart_* and the single global_pro_multichart_limitedindicator
   * (2131962522) are separate ids. Callers must use each identifier exactly as declared.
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

  public static final int global_pro_quote_addindicator_ema = 2131962538;

  public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;

  public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;

  public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;

  public static final int global_pro_relatedsector = 2131962542;

  public static final int global_pro_seconds = 2131962543;

  /**
   * This is the highest value in the class. A name that sorts after global_pro_total would take
   * 2131962545 to keep the one-step sequence.
   */
  public static final int global_pro_total = 2131962544;
}
