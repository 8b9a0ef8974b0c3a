/*
 * Maps each string resource name to a fixed int id through public static final int fields, with no
 * methods, no mutable state and no required order of calls; callers read a field and use the int
 * as a string resource id. Every value is a literal, so each field is a compile-time constant that
 * the Java compiler copies into the classes that read it, and those classes keep the old number
 * until they are recompiled themselves. The names are listed in case-sensitive ASCII order, and
 * the values rise strictly with them, from 2131961800 to 2131962544, with some numbers skipped
 * between neighbours. The class is final, so it cannot be subclassed to add or shadow ids.
 */
package unnamed;

/**
 * 字符串资源 ID 常量
 */
public final class GlobalStringIds {
    // ========== 全局通用 ==========
    public static final int global_allow = 2131961800;
    public static final int global_amount = 2131961801;
    public static final int global_analysis = 2131961802;
    public static final int global_ask = 2131961803;
    /**
     * ask_brokers sorts right after ask because the underscore, code 95, comes before every
     * lowercase letter. The same rule places bid_ask_ratio and bid_brokers ahead of bidandask
     * below. Each such pair is two separate ids, here 2131961803 and 2131961804.
     */
    public static final int global_ask_brokers = 2131961804;
    public static final int global_assets = 2131961805;
    public static final int global_atauction = 2131961806;
    public static final int global_atauction_limit = 2131961807;
    public static final int global_atr = 2131961808;
    public static final int global_atrinterpretation = 2131961809;

    /**
     * The blank line above does not mark a jump in the numbers: atrinterpretation holds 2131961809
     * and this field holds 2131961810. Grouping by blank lines is only visual and says nothing
     * about which values are skipped.
     */
    public static final int global_available = 2131961810;
    public static final int global_available_amount = 2131961811;
    public static final int global_axis = 2131961812;
    public static final int global_axisinversion = 2131961813;
    public static final int global_background = 2131961814;

    /**
     * The numbers jump here from 2131961814 to 2131961817, so no field in this class holds
     * 2131961815 or 2131961816. The values are ordered but not contiguous, so an id cannot be
     * derived from a neighbour's value by adding one.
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

    /**
     * Another jump, from 2131961825 to 2131961828, leaves two more numbers without a field here;
     * buy and buying_power then continue the rising sequence.
     */
    public static final int global_buy = 2131961828;
    public static final int global_buying_power = 2131961829;

    /**
     * global_c takes 2131961830, between buying_power and cancel, purely by its full name. The
     * same holds for global_d, global_h, global_l, global_m and global_o further down: each field
     * holds only a number, and the text behind it is not part of this class.
     */
    public static final int global_c = 2131961830;

    /**
     * cancel and cancel_sort are distinct ids, 2131961831 and 2131961832, and option_cancel and
     * order_cancel further down are two more. Code that wants a given label has to use the exact
     * field, since these numbers share nothing but part of a name.
     */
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
     * cn and cny differ by one letter and hold consecutive values, 2131961842 and 2131961843.
     * exchange_CNY is a third, separate id, 2131961894, because Java field names are
     * case-sensitive and each name carries its own number.
     */
    public static final int global_cn = 2131961842;
    public static final int global_cny = 2131961843;

    public static final int global_coarse = 2131961844;

    public static final int global_colorbasedon_openingprice = 2131961845;
    public static final int global_colorbasedon_previousclosingprice = 2131961846;

    public static final int global_common_done = 2131961847;

    /**
     * After common_done at 2131961847 the values skip 2131961848, and the next field,
     * create_group, jumps again to 2131961854, leaving four numbers without a field in this class.
     */
    public static final int global_coordinateinversion = 2131961849;

    public static final int global_create_group = 2131961854;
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

    /**
     * Values skip 2131961866 between day and decliners. The three delete fields that follow are
     * three ids; delete_tips_1 is its own constant, 2131961872, not a variant computed from
     * delete_tips.
     */
    public static final int global_decliners = 2131961867;
    public static final int global_default = 2131961868;
    public static final int global_delaynotice = 2131961869;
    public static final int global_delete = 2131961870;
    public static final int global_delete_tips = 2131961871;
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
     * eur, 2131961884, is separate from exchange_EUR, 2131961896, and 2131961885, between eur and
     * exchange, has no field here. The same split holds for cny, gbp, hkd, jpy and myr against
     * their exchange_ counterparts.
     */
    public static final int global_eur = 2131961884;

    public static final int global_exchange = 2131961886;
    /**
     * The currency fields from AFN through ZAR form one unbroken run of 41 ids, 2131961887 to
     * 2131961927, ordered by code. The blank line before CAD does not interrupt it: BRL is
     * 2131961890 and CAD is 2131961891. This contiguity belongs to these literals alone; nothing
     * in the class ties a currency's id to its position, so each id must be read from its own
     * field.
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

    /**
     * After ZAR at 2131961927 the values resume at 2131961930, so 2131961928 and 2131961929 have
     * no field here.
     */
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
    /**
     * flowmonitor holds 2131961939 and this field holds 2131961941, skipping one number. The run
     * then stays unbroken through futures, gbp and gem, up to tab_company_performance at
     * 2131961970.
     */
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
     * These names repeat the global_ prefix two to four times and are used exactly as written. The
     * names with four copies sort first because, after three shared global_ segments, 'g' precedes
     * 'p'. eventearnings_beat, which has three copies, follows them at 2131961954.
     */
    public static final int global_global_global_global_proquote_eventearnings_estimated = 2131961951;
    public static final int global_global_global_global_proquote_eventearnings_miss = 2131961952;
    public static final int global_global_global_global_proquote_eventearnings_revenue = 2131961953;
    public static final int global_global_global_proquote_eventearnings_beat = 2131961954;
    public static final int global_global_option_nodirection = 2131961955;
    public static final int global_global_pro_indicator_vrvp_loading = 2131961956;
    public static final int global_global_proquote_chart_tobelisted = 2131961957;
    /**
     * EPS and QoQ sort ahead of earningsrevenue and the other lowercase suffixes because uppercase
     * letters have lower codes in a case-sensitive comparison. For that reason the mixed-case
     * names in this class do not follow dictionary order.
     */
    public static final int global_global_proquote_eventearnings_EPS = 2131961958;
    public static final int global_global_proquote_eventearnings_QoQ = 2131961959;
    public static final int global_global_proquote_eventearnings_earningsrevenue = 2131961960;
    public static final int global_global_proquote_eventearnings_nextreport = 2131961961;
    public static final int global_global_proquote_eventearnings_prior = 2131961962;
    public static final int global_global_proquote_eventearnings_reportperiod = 2131961963;
    public static final int global_global_proquote_fullscreene = 2131961964;
    /**
     * greendown1 and reddown1 are separate ids, 2131961965 and 2131961966. Nothing in the class
     * links one to the other or picks between them.
     */
    public static final int global_global_proquote_nameorsymbol_greendown1 = 2131961965;
    public static final int global_global_proquote_nameorsymbol_reddown1 = 2131961966;
    public static final int global_global_proquote_notnow = 2131961967;
    public static final int global_global_proquote_switch = 2131961968;
    public static final int global_global_proquote_tab_company_assetallocation = 2131961969;
    public static final int global_global_proquote_tab_company_performance = 2131961970;

    public static final int global_h = 2131961971;
    public static final int global_header = 2131961972;
    public static final int global_header_setting = 2131961973;

    /**
     * 2131961974 and 2131961976 fall between header_setting, heat_map and high and have no field
     * in this class.
     */
    public static final int global_heat_map = 2131961975;

    public static final int global_high = 2131961977;

    /**
     * high at 2131961977 is followed by highlight_ET at 2131961982, skipping four values. The
     * thirteen highlight fields then run without a break to 2131961994.
     */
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

    /**
     * Values skip 2131961995 before history and 2131962001 before hot_stocks, while hk, hkd and
     * holding_gains between them are consecutive.
     */
    public static final int global_history = 2131961996;
    public static final int global_history_search = 2131961997;

    public static final int global_hk = 2131961998;
    public static final int global_hkd = 2131961999;
    public static final int global_holding_gains = 2131962000;

    public static final int global_hot_stocks = 2131962002;
    public static final int global_hovertips = 2131962003;

    /**
     * This is the widest jump in the class: hovertips holds 2131962003 and indicatornames holds
     * 2131962069, so 65 numbers between them belong to no field here. The next two jumps, to
     * 2131962079 and to 2131962107, skip 8 and 26 more.
     */
    public static final int global_indicatornames = 2131962069;
    public static final int global_indicators = 2131962070;

    public static final int global_industry_tabname_constituent = 2131962079;
    public static final int global_inflow = 2131962080;

    public static final int global_insidethechart = 2131962107;

    public static final int global_intervalsbar = 2131962110;
    public static final int global_intraday = 2131962111;
    public static final int global_intradayalwaysline = 2131962112;
    public static final int global_intradayline = 2131962113;
    public static final int global_intradaymove = 2131962114;
    public static final int global_intradaysupportmove = 2131962115;

    /**
     * The ten jeton fields run from 2131962118 to 2131962127 in name order, with 70chip and 90chip
     * first because digits sort before letters. jpy follows at 2131962128.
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

    public static final int global_keywords = 2131962130;

    /**
     * keywords at 2131962130 and global_l at 2131962134 leave three numbers without a field. From
     * here the values stay consecutive through log_out and the three long_term fields, ending at
     * 2131962159.
     */
    public static final int global_l = 2131962134;
    public static final int global_language_setting = 2131962135;
    public static final int global_large = 2131962136;
    /**
     * last_Price sorts before last_cost because uppercase 'P' has a lower code than lowercase 'c'.
     * The mixed-case name must be written exactly, since no field spelled last_price exists in
     * this class.
     */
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
     * The four litequotes fields cover a description and a title, each with an inflow and an
     * outflow variant, and each is its own id from 2131962146 to 2131962149. description sorts
     * before title, and bannerInflow before bannerOutflow.
     */
    public static final int global_litequotes_priceChart_blockTrade_description_bannerInflow = 2131962146;
    public static final int global_litequotes_priceChart_blockTrade_description_bannerOutflow = 2131962147;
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

    /**
     * low at 2131962160 starts a long unbroken stretch: from here each field is exactly one above
     * the previous one, through the end of the class at 2131962544. The blank lines between groups
     * change nothing in that count.
     */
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
    /**
     * The metric change fields sort 1m, 1w, 1y, 3m, 6m by character code rather than by period
     * length, so their order in the file gives no ordering of the periods they name.
     */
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
    /**
     * month_plural and month_singular are two fixed ids, 2131962196 and 2131962197. The class has
     * no method that chooses between them by count.
     */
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
     * no_data, nodata and nodataavailable are three consecutive ids, 2131962225 to 2131962227, and
     * option_nodata, pro_nodata and pro_indicator_nodata add three more elsewhere. The class
     * records no relation among them, so swapping one for another changes the id passed on.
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
    /**
     * openOrders sorts before openacct_expired because 'O' has a lower code than 'a', which places
     * the mixed-case name ahead of the lowercase one.
     */
    public static final int global_openOrders = 2131962236;
    public static final int global_openacct_expired = 2131962237;

    /**
     * The option_ fields form an unbroken run of 145 ids, 2131962238 to 2131962382. Names whose
     * suffix starts with an uppercase letter come first, All through WeeklyOptionMark, and the
     * lowercase ones from actualeps onward follow. This is why option_All here and option_all at
     * 2131962282 are two different fields, even though they differ only in case.
     */
    public static final int global_option_All = 2131962238;
    public static final int global_option_Basicdisplay = 2131962239;
    /**
     * BlockMoniter, BlockMoniterA and BlockMoniterQ precede BlockMonitor because 'e' sorts before
     * 'o'. Together with block_monitor further down, these are five separate ids, so each name
     * must be matched exactly.
     */
    public static final int global_option_BlockMoniter = 2131962240;
    public static final int global_option_BlockMoniterA = 2131962241;
    public static final int global_option_BlockMoniterQ = 2131962242;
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
    /**
     * OpenInterest here and openinterest at 2131962325 are distinct fields. openInterestofcall,
     * openInterestofput and totalopenInterest are three more ids built from the same words.
     */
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
    /**
     * option_chain and option_optionchain, 2131962295 and 2131962327, are separate ids, as are
     * option_nodata and option_nodataavailable further on. Reading the wrong one still compiles
     * and only changes which number is passed on.
     */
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
    /**
     * serverabnormal at 2131962355 and theserverisabnormalandnodataisavailable at 2131962364 are
     * distinct ids, even though one name contains the other's words.
     */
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
     * optionkeywords follows option_volumeofput and takes the next value, 2131962383, because the
     * underscore after option sorts before 'k'. The option_ run therefore ends on the line above.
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
    public static final int global_orders = 2131962395;
    public static final int global_outflow = 2131962396;
    /**
     * The outside_ fields sort by character code, digits first, then uppercase, then lowercase:
     * 10min, 15min, 1M, 1Y, 1h, 1min and so on, with Daily through Yearly before all and post.
     * Their order in the file therefore does not follow interval length.
     */
    public static final int global_outside_10min = 2131962397;
    public static final int global_outside_15min = 2131962398;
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

    /**
     * pe_fwd, pe_lyr and pe_ttm are three consecutive ids, 2131962428 to 2131962430, and no field
     * here selects among them.
     */
    public static final int global_pe_fwd = 2131962428;
    public static final int global_pe_lyr = 2131962429;
    public static final int global_pe_ttm = 2131962430;
    public static final int global_pintotop = 2131962431;

    public static final int global_pl = 2131962432;
    public static final int global_plzturnoffintradayline = 2131962433;
    public static final int global_popular = 2131962434;
    public static final int global_position_pl = 2131962435;
    /**
     * post, post_quotes and posts take 2131962436 to 2131962438, with post_quotes ahead of posts
     * because the underscore's code is lower than 's'. The pre fields below follow the same
     * pattern.
     */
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
     * prev_close and prevclose are separate ids, 2131962445 and 2131962446, although their names
     * differ only by an underscore.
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
     * The pro_ fields from IPOcoming to total run unbroken from 2131962453 to the final
     * 2131962544, 92 ids in all. At each level of the name, uppercase-initial suffixes such as
     * IPOcoming come before lowercase ones.
     */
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
    /**
     * Among the indicator fields, AddSuccess and Ticksperrow sort before nodata by the same case
     * rule, which gives them 2131962463 and 2131962464, ahead of 2131962465.
     */
    public static final int global_pro_indicator_AddSuccess = 2131962463;
    public static final int global_pro_indicator_Ticksperrow = 2131962464;
    public static final int global_pro_indicator_nodata = 2131962465;
    public static final int global_pro_indicator_rowsize = 2131962466;
    public static final int global_pro_indicator_rowslayout = 2131962467;
    public static final int global_pro_indicator_rsiSetting_MAlength = 2131962468;
    public static final int global_pro_indicator_rsiSetting_length = 2131962469;
    public static final int global_pro_indicator_style = 2131962470;
    public static final int global_pro_indicator_vrvp = 2131962471;
    /**
     * The vrvp sub-fields POC, VAH and VAL precede devePOC and the other lowercase suffixes.
     * vrvpdetail, at 2131962491, comes after vrvp_up because the underscore sorts before 'd'.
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
    public static final int global_pro_linedescribe = 2131962496;
    /**
     * Each linedescription field is its own id, from Area at 2131962497 to stepline at 2131962507.
     * linetype_baseline and linetype_hlcarea just after, and the linetype_ fields near the top of
     * the class, are separate numbers again.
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
    /**
     * pro_mulitchart and its sub-fields sort before pro_multichart_limitedindicator because 'i'
     * precedes 't' at the fourth letter of that word. mulitchart_limitedindica at 2131962516 and
     * multichart_limitedindicator at 2131962522 are two distinct ids, and the earlier
     * global_mulitchart_syn fields are three more.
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
    /**
     * The orderflow fields sort before orderflowtrack because the underscore after orderflow has a
     * lower code than 't'. The track id, 2131962535, therefore follows stockprice at 2131962534.
     */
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
     * ema appears in two fields, quote_addindicator_ema and quote_setting_indicatorsetting_ema,
     * which hold 2131962538 and 2131962540. The dc setting sits between them because 'd' precedes
     * 'e'.
     */
    public static final int global_pro_quote_addindicator_ema = 2131962538;
    public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;
    public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;
    public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;
    public static final int global_pro_relatedsector = 2131962542;
    public static final int global_pro_seconds = 2131962543;
    /**
     * The last field holds the largest value, 2131962544, which is still 15521103 below
     * Integer.MAX_VALUE, so every literal in the class fits an int without an L suffix.
     */
    public static final int global_pro_total = 2131962544;
}
