package unnamed;

// String resource ID constants.
public final class StringResourceIds10 {
  /**
   * Every field is a compile-time constant, so javac copies each value into the classes that read
   * it. Changing a number here affects a caller only after that caller is recompiled, and any copy
   * compiled earlier keeps the old value.
   */
  public static final int global_Show = 2131961761;

  public static final int global_Singleleg = 2131961763;

  public static final int global_Smarter_Option_Trades = 2131961764;

  public static final int global_Theoreticalprice = 2131961767;

  public static final int global_Theoreticalpricecalculator = 2131961768;

  public static final int global_Tradeview_keyfacts = 2131961769;

  public static final int global_Underlying = 2131961770;

  public static final int global_UnderlyingType = 2131961771;

  public static final int global_Unusualmonitor = 2131961772;

  public static final int global_Value = 2131961773;

  public static final int global_YTD = 2131961774;

  public static final int global_abbr_avg = 2131961775;

  public static final int global_abbr_chg = 2131961776;

  public static final int global_abbr_chg_sc = 2131961777;

  public static final int global_abbr_chgpercentage = 2131961778;

  public static final int global_abbr_vol = 2131961779;

  public static final int global_about = 2131961780;

  public static final int global_abovechart = 2131961781;

  public static final int global_acc = 2131961782;

  /**
   * The name is spelled as it stands and is distinct from global_acc (2131961782). Correcting the
   * spelling means renaming every reference, because Java resolves fields by exact name.
   */
  public static final int global_accunt = 2131961784;

  public static final int global_add_stock = 2131961785;

  public static final int global_addcalendar = 2131961786;

  public static final int global_addedcalendar = 2131961787;

  public static final int global_addednotification = 2131961788;

  public static final int global_addfavorite = 2131961789;

  public static final int global_addindicators_magicprophet = 2131961790;

  public static final int global_addnotification = 2131961791;

  public static final int global_addreminder = 2131961792;

  public static final int global_advancers = 2131961793;

  public static final int global_ainotes = 2131961795;

  public static final int global_all = 2131961798;

  public static final int global_all_quotes = 2131961799;

  public static final int global_allow = 2131961800;

  public static final int global_amount = 2131961801;

  public static final int global_analysis = 2131961802;

  public static final int global_ask = 2131961803;

  public static final int global_ask_brokers = 2131961804;

  public static final int global_assets = 2131961805;

  public static final int global_atauction = 2131961806;

  public static final int global_atauction_limit = 2131961807;

  public static final int global_atr = 2131961808;

  public static final int global_atrinterpretation = 2131961809;

  public static final int global_available = 2131961810;

  public static final int global_available_amount = 2131961811;

  public static final int global_axis = 2131961812;

  /**
   * This ID differs from global_coordinateinversion (2131961849). The two are distinct constants
   * with different values.
   */
  public static final int global_axisinversion = 2131961813;

  public static final int global_background = 2131961814;

  /**
   * This is a separate ID from global_belowthechart (2131961818), one higher. global_abovechart
   * and global_insidethechart are also separate constants.
   */
  public static final int global_belowchart = 2131961817;

  public static final int global_belowthechart = 2131961818;

  public static final int global_bid = 2131961819;

  public static final int global_bid_ask_ratio = 2131961820;

  public static final int global_bid_brokers = 2131961821;

  public static final int global_bidandask = 2131961822;

  public static final int global_bidask_brokers = 2131961823;

  public static final int global_bold = 2131961824;

  public static final int global_breathingstate = 2131961825;

  public static final int global_buy = 2131961828;

  public static final int global_buying_power = 2131961829;

  public static final int global_c = 2131961830;

  public static final int global_cancel = 2131961831;

  public static final int global_cancel_sort = 2131961832;

  public static final int global_candleshighlowpoint = 2131961833;

  public static final int global_cash = 2131961834;

  public static final int global_chart_add = 2131961835;

  public static final int global_chartbar = 2131961836;

  public static final int global_chartbarsettings = 2131961837;

  public static final int global_chartlines = 2131961838;

  public static final int global_chartlinessettings = 2131961839;

  public static final int global_chgcoordinate = 2131961840;

  public static final int global_click_view_more = 2131961841;

  /**
   * This constant, global_cny (2131961843) and global_exchange_CNY (2131961894) are three separate
   * IDs. Swapping one for another changes the value a caller passes.
   */
  public static final int global_cn = 2131961842;

  public static final int global_cny = 2131961843;

  public static final int global_coarse = 2131961844;

  public static final int global_colorbasedon_openingprice = 2131961845;

  public static final int global_colorbasedon_previousclosingprice = 2131961846;

  public static final int global_common_done = 2131961847;

  public static final int global_coordinateinversion = 2131961849;

  public static final int global_create_group = 2131961854;

  /**
   * The spelling is part of the identifier. Callers use this exact name, so renaming it breaks
   * every reference to it.
   */
  public static final int global_critria = 2131961855;

  public static final int global_cross = 2131961856;

  public static final int global_crypto = 2131961857;

  public static final int global_crypto_proquote_relatedstock = 2131961858;

  public static final int global_crypto_tab_basicinfo = 2131961859;

  public static final int global_crypto_tab_investors = 2131961860;

  public static final int global_crypto_tab_news = 2131961861;

  public static final int global_currentpriceline = 2131961862;

  public static final int global_d = 2131961863;

  public static final int global_data_overview = 2131961864;

  public static final int global_day = 2131961865;

  public static final int global_decliners = 2131961867;

  public static final int global_default = 2131961868;

  public static final int global_delaynotice = 2131961869;

  public static final int global_delete = 2131961870;

  public static final int global_delete_tips = 2131961871;

  /**
   * This is its own ID, one above global_delete_tips (2131961871). The _1 suffix is part of the
   * name, and no code here derives one value from the other.
   */
  public static final int global_delete_tips_1 = 2131961872;

  public static final int global_devicebindingfail = 2131961873;

  public static final int global_direction = 2131961874;

  public static final int global_disclosure = 2131961875;

  public static final int global_discover_capital = 2131961876;

  public static final int global_displaytheyaxislabel = 2131961877;

  public static final int global_edit = 2131961878;

  public static final int global_enter_amount = 2131961879;

  public static final int global_enter_price = 2131961880;

  public static final int global_equitytypes = 2131961881;

  public static final int global_etf_aum = 2131961882;

  public static final int global_etf_turnoverratio = 2131961883;

  /**
   * This is not the same ID as global_exchange_EUR (2131961896). The same holds for global_gbp,
   * global_hkd, global_jpy and global_myr against their global_exchange_ counterparts.
   */
  public static final int global_eur = 2131961884;

  public static final int global_exchange = 2131961886;

  /**
   * Each currency suffix in the global_exchange_ block is its own constant. Nothing in this class
   * maps a code string to an ID, so supporting another currency means declaring another constant
   * here.
   */
  public static final int global_exchange_AFN = 2131961887;

  public static final int global_exchange_ARS = 2131961888;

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

  public static final int global_followstheupsanddowns = 2131961941;

  public static final int global_forecast = 2131961942;

  public static final int global_forex = 2131961943;

  public static final int global_fraction_orderpage_side = 2131961944;

  public static final int global_frozen_amount = 2131961945;

  public static final int global_full = 2131961946;

  public static final int global_fundflowradar_goodname = 2131961947;

  public static final int global_futures = 2131961948;

  public static final int global_gbp = 2131961949;

  public static final int global_gem = 2131961950;

  /**
   * The repeated global_ prefixes are part of the identifier. Callers refer to the full name as it
   * stands, so shortening it breaks every reference.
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

  public static final int global_heat_map = 2131961975;

  public static final int global_high = 2131961977;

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

  public static final int global_history = 2131961996;

  public static final int global_history_search = 2131961997;

  public static final int global_hk = 2131961998;

  public static final int global_hkd = 2131961999;

  public static final int global_holding_gains = 2131962000;

  public static final int global_hot_stocks = 2131962002;

  public static final int global_hovertips = 2131962003;

  /**
   * The value jumps by 66 from global_hovertips (2131962003). This is the widest gap in the file,
   * which is another reason not to derive an ID by stepping from a neighbour.
   */
  public static final int global_indicatornames = 2131962069;

  public static final int global_indicators = 2131962070;

  public static final int global_industry_tabname_constituent = 2131962079;

  public static final int global_inflow = 2131962080;

  /**
   * The value here jumps by 27 from global_inflow (2131962080). This is one of the larger gaps, so
   * code should not treat the IDs between two declared constants as belonging to this class.
   */
  public static final int global_insidethechart = 2131962107;

  public static final int global_intervalsbar = 2131962110;

  public static final int global_intraday = 2131962111;

  public static final int global_intradayalwaysline = 2131962112;

  public static final int global_intradayline = 2131962113;

  public static final int global_intradaymove = 2131962114;

  public static final int global_intradaysupportmove = 2131962115;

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

  public static final int global_keywords = 2131962130;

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

  public static final int global_litequotes_priceChart_blockTrade_description_bannerInflow = 2131962146;

  public static final int global_litequotes_priceChart_blockTrade_description_bannerOutflow = 2131962147;

  public static final int global_litequotes_priceChart_blockTrade_title_bannerInflow = 2131962148;

  public static final int global_litequotes_priceChart_blockTrade_title_bannerOutflow = 2131962149;

  public static final int global_liteswitch = 2131962150;

  public static final int global_livetrading_tip = 2131962153;

  public static final int global_lockedyaxis = 2131962154;

  public static final int global_log_in_sign_up = 2131962155;

  public static final int global_log_out = 2131962156;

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

  public static final int global_medium = 2131962174;

  /**
   * This is distinct from global_medium (2131962174) and sits one above it. The trailing digit is
   * part of the name and does not encode any offset.
   */
  public static final int global_medium1 = 2131962175;

  public static final int global_min_unit = 2131962192;

  public static final int global_mini_chart = 2131962193;

  public static final int global_mkt_position = 2131962194;

  public static final int global_modify_order = 2131962195;

  public static final int global_more = 2131962201;

  public static final int global_more_signal = 2131962202;

  /**
   * The three global_mulitchart_syn_ names share this spelling. Renaming one without the others
   * leaves the group inconsistent, and every reference to the renamed field has to change with it.
   */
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

  public static final int global_news = 2131962218;

  public static final int global_news_tab = 2131962219;

  /**
   * This is a separate ID from global_nodata (2131962226), global_nodataavailable and
   * global_option_nodata, even though the names look alike. Each caller keeps whichever value it
   * was compiled against, so replacing one with another changes the value that caller passes.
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
   * This name differs from global_option_all only in letter case. Java names are case-sensitive,
   * so the two are separate constants with different values: 2131962238 here and 2131962282 there.
   * Merging them would change which value a caller gets.
   */
  public static final int global_option_All = 2131962238;

  public static final int global_option_Basicdisplay = 2131962239;

  public static final int global_option_BlockMoniter = 2131962240;

  public static final int global_option_BlockMoniterA = 2131962241;

  public static final int global_option_BlockMoniterQ = 2131962242;

  /**
   * Both this constant and global_option_BlockMoniter (2131962240) exist, with different values.
   * Renaming one to match the other's spelling would cause a name clash.
   */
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

  public static final int global_option_WeeklyOptionMark = 2131962280;

  public static final int global_option_actualeps = 2131962281;

  /**
   * This is one of several near-duplicate option names, alongside global_option_All and
   * global_option_alloptions. Each has its own value, and a caller gets only the one it names.
   */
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

  /**
   * This is distinct from global_option_splitview (2131962358) and global_option_straddleview
   * (2131962361). Each name resolves only to its own value.
   */
  public static final int global_option_overalllayout = 2131962336;

  public static final int global_option_pcoiratio = 2131962337;

  public static final int global_option_prem = 2131962338;

  /**
   * This is distinct from global_option_prem (2131962338) and global_option_Premium (2131962271).
   * The spelling of each name is the key callers use.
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

  /**
   * This is a separate ID from global_option_serverabnormal (2131962355). The two are not aliases.
   */
  public static final int global_option_theserverisabnormalandnodataisavailable = 2131962364;

  public static final int global_option_times = 2131962365;

  public static final int global_option_today = 2131962366;

  public static final int global_option_todaysignal = 2131962367;

  public static final int global_option_topstock = 2131962368;

  public static final int global_option_total = 2131962369;

  public static final int global_option_totaliv = 2131962370;

  /**
   * This is the largest value here, 2131962371. It is still below Integer.MAX_VALUE (2147483647)
   * by 15521276, so every ID in the file is a positive int.
   */
  public static final int global_option_totalopenInterest = 2131962371;
}
