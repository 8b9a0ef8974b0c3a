package unnamed;

// Android string resource IDs for the app's UI text.
public final class StringIds {
  /**
   * Every field is a constant variable (a static final int set from a literal), so javac copies
   * the number into each class that reads it. A changed value takes effect only after those
   * readers are rebuilt too. The same property lets these names serve as switch case labels.
   */
  public static final int global_Hide = 2131961719;
  public static final int global_Linetype_Limitedtimeoffer = 2131961724;
  public static final int global_Litequote_colorpreference_title = 2131961725;
  public static final int global_Theoreticalpricecalculator = 2131961768;
  public static final int global_aidirection = 2131961794;
  public static final int global_ainotes = 2131961795;
  public static final int global_chartbar = 2131961836;
  public static final int global_chartbarsettings = 2131961837;
  public static final int global_chartlines = 2131961838;
  public static final int global_chartlinessettings = 2131961839;
  public static final int global_congress = 2131961848;
  public static final int global_crypto = 2131961857;
  public static final int global_currentpriceline = 2131961862;
  public static final int global_delaynotice = 2131961869;
  public static final int global_discover_capital = 2131961876;
  public static final int global_etf_turnoverratio = 2131961883;
  public static final int global_favorites = 2131961930;
  public static final int global_financing_interest = 2131961935;
  public static final int global_flowmonitor = 2131961939;
  public static final int global_focustrends = 2131961940;
  public static final int global_followstheupsanddowns = 2131961941;
  public static final int global_forecast = 2131961942;
  /**
   * Names are compared character by character. This one (2131961951) sorts before
   * global_global_global_proquote_eventearnings_beat (2131961954) because "global" comes before
   * "proquote" at the first character where the two names differ.
   */
  public static final int global_global_global_global_proquote_eventearnings_estimated = 2131961951;
  public static final int global_global_global_proquote_eventearnings_beat = 2131961954;
  public static final int global_global_option_nodirection = 2131961955;
  public static final int global_global_proquote_chart_tobelisted = 2131961957;
  public static final int global_global_proquote_nameorsymbol_reddown1 = 2131961966;
  /**
   * global_h (2131961971) falls directly after global_global_proquote_tab_company_performance
   * (2131961970) and before global_header (2131961972), because a name that is a prefix of another
   * sorts first.
   */
  public static final int global_h = 2131961971;
  public static final int global_heat = 2131961974;
  public static final int global_heat_map = 2131961975;
  public static final int global_hovertips = 2131962003;
  public static final int global_index_stoch = 2131962005;
  public static final int global_index_stoch_description = 2131962006;
  public static final int global_indicator_ASI = 2131962008;
  public static final int global_indicator_KOL_Focus = 2131962022;
  public static final int global_indicator_MACD = 2131962024;
  public static final int global_indicator_MagicProphet = 2131962025;
  public static final int global_indicator_PeakSeeker = 2131962030;
  public static final int global_indicator_TrendSight = 2131962035;
  public static final int global_indicator_atr = 2131962045;
  public static final int global_indicator_nodatadetail = 2131962062;
  public static final int global_indicator_trix_m1_avg = 2131962067;
  public static final int global_industry_tabname_constituent = 2131962079;
  public static final int global_inflow = 2131962080;
  public static final int global_insider = 2131962082;
  public static final int global_institution = 2131962108;
  public static final int global_interest_rate = 2131962109;
  public static final int global_intraday = 2131962111;
  public static final int global_intradaysupportmove = 2131962115;
  public static final int global_isin = 2131962116;
  public static final int global_kolfocus = 2131962131;
  /**
   * From here the fields follow name order with consecutive values. Uppercase names come before
   * lowercase ones, so global_YTD (2131961774) precedes global_abbr_avg (2131961775). Each value
   * is one more than the one before, except where an entry from the group above fills the slot.
   * For example, 2131961720 follows 2131961718 because global_Hide holds 2131961719. With no free
   * numbers inside a run, a new name that sorts between two existing ones has no value of its own.
   * Every value after it changes, so this file has to be brought back in line with the resource
   * table as a whole.
   */
  public static final int global_Feedback = 2131961715;
  public static final int global_H5IndustryQuote_Stats_Data_Gainers = 2131961716;
  public static final int global_H5IndustryQuote_Stats_Data_Losers = 2131961717;
  public static final int global_H5IndustryQuote_Stats_Data_Unchanged = 2131961718;
  public static final int global_HighIV_describe = 2131961720;
  public static final int global_HighIV_name = 2131961721;
  public static final int global_Industry = 2131961722;
  public static final int global_Intradayonly = 2131961723;
  public static final int global_Litequote_nameorsymbol_title = 2131961726;
  public static final int global_Litequote_setting_background = 2131961727;
  public static final int global_Litequote_setting_buysellpoint = 2131961728;
  public static final int global_Litequote_setting_chartaxes = 2131961729;
  public static final int global_Litequote_setting_charttype = 2131961730;
  public static final int global_Litequote_setting_greenup = 2131961731;
  public static final int global_Litequote_setting_highlowpoint = 2131961732;
  public static final int global_Litequote_setting_litetype = 2131961733;
  public static final int global_Litequote_setting_nameup = 2131961734;
  public static final int global_Litequote_setting_prevcloseline = 2131961735;
  public static final int global_Litequote_setting_protype = 2131961736;
  public static final int global_Litequote_setting_redup = 2131961737;
  public static final int global_Litequote_setting_symbolup = 2131961738;
  public static final int global_Litequote_setting_title = 2131961739;
  public static final int global_Litequote_setting_volume = 2131961740;
  public static final int global_Litequote_tick = 2131961741;
  public static final int global_Market_nodata = 2131961742;
  public static final int global_Multileg = 2131961743;
  public static final int global_NewCoins = 2131961744;
  public static final int global_OPRA_certification = 2131961745;
  public static final int global_OptionMonitor_Mask_Introduction = 2131961746;
  public static final int global_OptionMonitor_Mask_Title = 2131961747;
  public static final int global_OptionMonitor_Mask__subscription__title = 2131961748;
  public static final int global_OptionMonitor_Mask_authentication_button = 2131961749;
  public static final int global_OptionMonitor_Mask_authentication_interpretation = 2131961750;
  public static final int global_OptionMonitor_Mask_authentication_title = 2131961751;
  public static final int global_OptionMonitor_Mask_subscription_button = 2131961752;
  public static final int global_PostMarket = 2131961753;
  public static final int global_PreMarket = 2131961754;
  public static final int global_Pro_holding = 2131961755;
  public static final int global_Proquote_news_tab_movers = 2131961756;
  public static final int global_RealtimeQuote = 2131961757;
  public static final int global_Riskfreerate = 2131961758;
  public static final int global_Score = 2131961759;
  public static final int global_ScreenerHome_event_dividends = 2131961760;
  public static final int global_Show = 2131961761;
  public static final int global_Simulator = 2131961762;
  public static final int global_Singleleg = 2131961763;
  public static final int global_Smarter_Option_Trades = 2131961764;
  public static final int global_Structure = 2131961765;
  public static final int global_Switcher_Bar_Location = 2131961766;
  public static final int global_Theoreticalprice = 2131961767;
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
  public static final int global_accrual_date = 2131961783;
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
  public static final int global_alert = 2131961796;
  public static final int global_alert_button_chart = 2131961797;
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
  public static final int global_axisinversion = 2131961813;
  public static final int global_background = 2131961814;
  public static final int global_bearish = 2131961815;
  public static final int global_bearishsignalclick = 2131961816;
  public static final int global_belowchart = 2131961817;
  public static final int global_belowthechart = 2131961818;
  public static final int global_bid = 2131961819;
  public static final int global_bid_ask_ratio = 2131961820;
  public static final int global_bid_brokers = 2131961821;
  public static final int global_bidandask = 2131961822;
  public static final int global_bidask_brokers = 2131961823;
  public static final int global_bold = 2131961824;
  public static final int global_breathingstate = 2131961825;
  public static final int global_bullish = 2131961826;
  public static final int global_bullishsignalclick = 2131961827;
  public static final int global_buy = 2131961828;
  public static final int global_buying_power = 2131961829;
  public static final int global_c = 2131961830;
  public static final int global_cancel = 2131961831;
  public static final int global_cancel_sort = 2131961832;
  public static final int global_candleshighlowpoint = 2131961833;
  public static final int global_cash = 2131961834;
  public static final int global_chart_add = 2131961835;
  public static final int global_chgcoordinate = 2131961840;
  public static final int global_click_view_more = 2131961841;
  /**
   * global_cn, global_cny and the other short lowercase currency names are separate entries from
   * the global_exchange_ fields below. For example, global_cny (2131961843) and
   * global_exchange_CNY (2131961894) are different IDs, so one can't stand in for the other.
   */
  public static final int global_cn = 2131961842;
  public static final int global_cny = 2131961843;
  public static final int global_coarse = 2131961844;
  public static final int global_colorbasedon_openingprice = 2131961845;
  public static final int global_colorbasedon_previousclosingprice = 2131961846;
  public static final int global_common_done = 2131961847;
  public static final int global_coordinateinversion = 2131961849;
  public static final int global_coupon_frequency = 2131961850;
  public static final int global_coupon_next_reset_date = 2131961851;
  public static final int global_coupon_reset_frequency = 2131961852;
  public static final int global_coupon_type = 2131961853;
  public static final int global_create_group = 2131961854;
  public static final int global_critria = 2131961855;
  public static final int global_cross = 2131961856;
  public static final int global_crypto_proquote_relatedstock = 2131961858;
  public static final int global_crypto_tab_basicinfo = 2131961859;
  public static final int global_crypto_tab_investors = 2131961860;
  public static final int global_crypto_tab_news = 2131961861;
  public static final int global_d = 2131961863;
  public static final int global_data_overview = 2131961864;
  public static final int global_day = 2131961865;
  public static final int global_daymininter = 2131961866;
  public static final int global_decliners = 2131961867;
  public static final int global_default = 2131961868;
  public static final int global_delete = 2131961870;
  public static final int global_delete_tips = 2131961871;
  public static final int global_delete_tips_1 = 2131961872;
  public static final int global_devicebindingfail = 2131961873;
  public static final int global_direction = 2131961874;
  public static final int global_disclosure = 2131961875;
  public static final int global_displaytheyaxislabel = 2131961877;
  public static final int global_edit = 2131961878;
  public static final int global_enter_amount = 2131961879;
  public static final int global_enter_price = 2131961880;
  public static final int global_equitytypes = 2131961881;
  public static final int global_etf_aum = 2131961882;
  public static final int global_eur = 2131961884;
  public static final int global_every = 2131961885;
  public static final int global_exchange = 2131961886;
  /**
   * The global_exchange_ fields form one unbroken run from 2131961887 to 2131961927, one per
   * currency code in alphabetical order of the code. A code that sorted inside this run would move
   * every later ID in the class, including all fields outside the run.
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
  public static final int global_extendedhours = 2131961928;
  public static final int global_face_value = 2131961929;
  public static final int global_filings = 2131961931;
  public static final int global_fill_outside_rth = 2131961932;
  public static final int global_filled_today = 2131961933;
  public static final int global_financials = 2131961934;
  public static final int global_fine = 2131961936;
  public static final int global_floating = 2131961937;
  public static final int global_floor = 2131961938;
  public static final int global_forex = 2131961943;
  public static final int global_fraction_orderpage_side = 2131961944;
  public static final int global_frozen_amount = 2131961945;
  public static final int global_full = 2131961946;
  public static final int global_fundflowradar_goodname = 2131961947;
  public static final int global_futures = 2131961948;
  public static final int global_gbp = 2131961949;
  public static final int global_gem = 2131961950;
  public static final int global_global_global_global_proquote_eventearnings_miss = 2131961952;
  public static final int global_global_global_global_proquote_eventearnings_revenue = 2131961953;
  public static final int global_global_pro_indicator_vrvp_loading = 2131961956;
  public static final int global_global_proquote_eventearnings_EPS = 2131961958;
  public static final int global_global_proquote_eventearnings_QoQ = 2131961959;
  public static final int global_global_proquote_eventearnings_earningsrevenue = 2131961960;
  public static final int global_global_proquote_eventearnings_nextreport = 2131961961;
  public static final int global_global_proquote_eventearnings_prior = 2131961962;
  public static final int global_global_proquote_eventearnings_reportperiod = 2131961963;
  public static final int global_global_proquote_fullscreene = 2131961964;
  public static final int global_global_proquote_nameorsymbol_greendown1 = 2131961965;
  public static final int global_global_proquote_notnow = 2131961967;
  public static final int global_global_proquote_switch = 2131961968;
  public static final int global_global_proquote_tab_company_assetallocation = 2131961969;
  public static final int global_global_proquote_tab_company_performance = 2131961970;
  public static final int global_header = 2131961972;
  public static final int global_header_setting = 2131961973;
  public static final int global_heattrends = 2131961976;
  public static final int global_high = 2131961977;
  public static final int global_highest_yield = 2131961978;
  public static final int global_highest_yield_bonds = 2131961979;
  public static final int global_highest_yield_des = 2131961980;
  public static final int global_highest_yield_title = 2131961981;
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
  public static final int global_hint = 2131961995;
  public static final int global_history = 2131961996;
  public static final int global_history_search = 2131961997;
  public static final int global_hk = 2131961998;
  public static final int global_hkd = 2131961999;
  public static final int global_holding_gains = 2131962000;
  public static final int global_hot_bonds = 2131962001;
  public static final int global_hot_stocks = 2131962002;
  public static final int global_indicator_ARBR = 2131962007;
  public static final int global_indicator_BBI = 2131962009;
  public static final int global_indicator_BIAS = 2131962010;
  public static final int global_indicator_BOLL = 2131962011;
  public static final int global_indicator_CCI = 2131962012;
  public static final int global_indicator_DMA = 2131962013;
  public static final int global_indicator_DMI = 2131962014;
  public static final int global_indicator_DPO = 2131962015;
  public static final int global_indicator_DonchianChannels = 2131962016;
  public static final int global_indicator_EMA = 2131962017;
  public static final int global_indicator_ENE = 2131962018;
  public static final int global_indicator_FundflowRadar = 2131962019;
  public static final int global_indicator_Intraday_Cash_Cow = 2131962020;
  public static final int global_indicator_KDJ = 2131962021;
  public static final int global_indicator_MA = 2131962023;
  public static final int global_indicator_MagicSignal = 2131962026;
  public static final int global_indicator_Numerical_Range = 2131962027;
  public static final int global_indicator_OI = 2131962028;
  public static final int global_indicator_OptionBlockMonitor = 2131962029;
  public static final int global_indicator_RSI = 2131962031;
  public static final int global_indicator_SAR = 2131962032;
  public static final int global_indicator_TDSequential = 2131962033;
  public static final int global_indicator_TRIX = 2131962034;
  public static final int global_indicator_Turnover = 2131962036;
  public static final int global_indicator_VOL = 2131962037;
  public static final int global_indicator_VOLComparison = 2131962038;
  public static final int global_indicator_VR = 2131962039;
  public static final int global_indicator_VRVP = 2131962040;
  public static final int global_indicator_VWAP = 2131962041;
  public static final int global_indicator_VWAPBands = 2131962042;
  public static final int global_indicator_VlmOI = 2131962043;
  public static final int global_indicator_WR = 2131962044;
  public static final int global_indicator_boll_std_dev = 2131962046;
  public static final int global_indicator_boll_width = 2131962047;
  public static final int global_indicator_cci_days_tip = 2131962048;
  public static final int global_indicator_cci_n = 2131962049;
  public static final int global_indicator_dma_ama = 2131962050;
  public static final int global_indicator_dma_ddd = 2131962051;
  public static final int global_indicator_dma_long_term = 2131962052;
  public static final int global_indicator_dma_m = 2131962053;
  public static final int global_indicator_dma_short_term = 2131962054;
  public static final int global_indicator_ma_add_line = 2131962055;
  public static final int global_indicator_ma_label = 2131962056;
  public static final int global_indicator_macd_dea = 2131962057;
  public static final int global_indicator_macd_diff = 2131962058;
  public static final int global_indicator_macd_fast_ma = 2131962059;
  public static final int global_indicator_macd_m = 2131962060;
  public static final int global_indicator_macd_slow_ma = 2131962061;
  public static final int global_indicator_onlycrypto = 2131962063;
  public static final int global_indicator_onlyoption = 2131962064;
  public static final int global_indicator_onlyrtfstock = 2131962065;
  public static final int global_indicator_onlystock = 2131962066;
  public static final int global_indicator_trix_triple_avg = 2131962068;
  public static final int global_indicatornames = 2131962069;
  public static final int global_indicators = 2131962070;
  public static final int global_indicatorset_bold = 2131962071;
  public static final int global_indicatorset_color = 2131962072;
  public static final int global_indicatorset_input = 2131962073;
  public static final int global_indicatorset_medium = 2131962074;
  public static final int global_indicatorset_opacity = 2131962075;
  public static final int global_indicatorset_semibold = 2131962076;
  public static final int global_indicatorset_thickness = 2131962077;
  public static final int global_indicatorset_thin = 2131962078;
  public static final int global_initial_issue_amount = 2131962081;
  /**
   * These period entries are ordered as text, not by length of time. 10minutes (2131962083) and
   * 15minutes come before 1Month, and 1Month and 1Year come before 1hour (2131962087) because
   * uppercase sorts first. A picker that needs chronological order can't take it from these values
   * and has to set the order itself.
   */
  public static final int global_insider_10minutes = 2131962083;
  public static final int global_insider_15minutes = 2131962084;
  public static final int global_insider_1Month = 2131962085;
  public static final int global_insider_1Year = 2131962086;
  public static final int global_insider_1hour = 2131962087;
  public static final int global_insider_1minute = 2131962088;
  public static final int global_insider_2hours = 2131962089;
  public static final int global_insider_2minutes = 2131962090;
  public static final int global_insider_30minutes = 2131962091;
  public static final int global_insider_3Months = 2131962092;
  public static final int global_insider_3hours = 2131962093;
  public static final int global_insider_3minutes = 2131962094;
  public static final int global_insider_45minutes = 2131962095;
  public static final int global_insider_4hours = 2131962096;
  public static final int global_insider_5Years = 2131962097;
  public static final int global_insider_5minutes = 2131962098;
  public static final int global_insider_6Months = 2131962099;
  public static final int global_insider_Daily = 2131962100;
  public static final int global_insider_Monthly = 2131962101;
  public static final int global_insider_Quarterly = 2131962102;
  public static final int global_insider_Weekly = 2131962103;
  public static final int global_insider_Yearly = 2131962104;
  public static final int global_insider_Yeartodate = 2131962105;
  public static final int global_insider_maximum = 2131962106;
  public static final int global_insidethechart = 2131962107;
  public static final int global_intervalsbar = 2131962110;
  public static final int global_intradayalwaysline = 2131962112;
  public static final int global_intradayline = 2131962113;
  public static final int global_intradaymove = 2131962114;
  public static final int global_issue_currency = 2131962117;
  /**
   * The global_jeton_ fields run consecutively from 2131962118 to 2131962127 in name order, so
   * global_jeton_70chip comes before global_jeton_90chip only because "7" sorts before "9".
   */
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
  public static final int global_key_terms = 2131962129;
  public static final int global_keywords = 2131962130;
  public static final int global_kolfocus_list = 2131962132;
  public static final int global_kolsentiment = 2131962133;
}
