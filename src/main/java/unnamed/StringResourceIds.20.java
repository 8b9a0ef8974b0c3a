package unnamed;

// Identifiers of UI text strings, from fingerprint messages through to option-related labels.
public final class StringResourceIds {

    /**
     * Every field here is a compile-time constant, so the compiler copies its value into each
     * class that reads it. Changing a number here does not reach callers that are already compiled
     * until they are rebuilt too. Because the values are constant expressions, they can also serve
     * as switch case labels.
     */
    public final static int fingerprint_error_hw_not_present = 2131961194;

    public final static int fingerprint_error_lockout = 2131961195;

    public final static int fingerprint_error_no_fingerprints = 2131961196;

    public final static int fingerprint_error_user_canceled = 2131961197;

    public final static int fingerprint_not_recognized = 2131961198;

    /**
     * This value is 11 above the previous field (2131961198 + 11 = 2131961209). Gaps like this
     * recur through the file, and no numbers between fields are assigned here.
     */
    public final static int first_page_empty_tv = 2131961209;

    public final static int flash_buy = 2131961228;

    public final static int flash_order_buy = 2131961231;

    public final static int flash_order_che = 2131961232;

    public final static int flash_order_chi_cang_data_loading = 2131961233;

    public final static int flash_order_chi_cang_no_data = 2131961234;

    public final static int flash_order_fenshi_order = 2131961235;

    public final static int flash_order_jiaoyi_order = 2131961236;

    public final static int flash_order_sale = 2131961238;

    public final static int flash_paper_account = 2131961241;

    public final static int flash_sale = 2131961242;

    public final static int flash_trade_check_chengjiao = 2131961243;

    public final static int font_dialog_title = 2131961267;

    public final static int font_recommend_large_tips = 2131961268;

    public final static int font_recommend_smaller_tips = 2131961269;

    public final static int font_resize_recommend = 2131961270;

    public final static int font_resize_standard = 2131961271;

    public final static int font_setting_desc = 2131961272;

    public final static int font_setting_fenshi_tips = 2131961273;

    public final static int font_setting_func_tips = 2131961274;

    public final static int font_setting_set_deny = 2131961275;

    public final static int font_setting_set_succ = 2131961276;

    public final static int forgot_psw = 2131961342;

    public final static int found_no_application = 2131961361;

    public final static int fun_manager_average_return = 2131961436;

    public final static int fun_manager_foot_tip_finish = 2131961437;

    public final static int fun_manager_foot_tip_loading = 2131961438;

    public final static int fun_manager_introduction = 2131961439;

    public final static int fun_manager_list_head_change = 2131961440;

    public final static int fun_manager_list_head_fenshi = 2131961441;

    public final static int fun_manager_list_head_symbol = 2131961442;

    public final static int fun_manager_num = 2131961443;

    public final static int fun_manager_title = 2131961444;

    /**
     * This is a separate ID from fingerprint_error_user_canceled (2131961599 against 2131961197),
     * so the two names are not interchangeable.
     */
    public final static int generic_error_user_canceled = 2131961599;

    public final static int get_checkcode = 2131961602;

    public final static int global_0DTE_describe = 2131961672;

    public final static int global_0DTE_name = 2131961673;

    public final static int global_10m = 2131961674;

    public final static int global_1_smonth = 2131961675;

    public final static int global_1d = 2131961676;

    public final static int global_1dautomaticswitching = 2131961677;

    public final static int global_52wk_high = 2131961678;

    public final static int global_52wk_low = 2131961679;

    public final static int global_5d = 2131961681;

    public final static int global_5y = 2131961682;

    public final static int global_AbnormalFlow_describe = 2131961683;

    public final static int global_AbnormalFlow_name = 2131961684;

    public final static int global_Access = 2131961685;

    public final static int global_Alltime = 2131961687;

    public final static int global_Blockdaily = 2131961690;

    /**
     * The _2 suffix makes this a separate constant from global_Blockdaily, with the next value up
     * (2131961691 against 2131961690).
     */
    public final static int global_Blockdaily_2 = 2131961691;

    public final static int global_Calculator = 2131961693;

    public final static int global_Change_percent = 2131961694;

    public final static int global_Date = 2131961701;

    public final static int global_DelayedQuote = 2131961702;

    public final static int global_Difference = 2131961703;

    /**
     * This is not the same ID as global_common_done (2131961705 against 2131961847), so code that
     * compares against one will not match the other.
     */
    public final static int global_Done = 2131961705;

    public final static int global_Etfs = 2131961706;

    public final static int global_Feedback = 2131961715;

    public final static int global_H5IndustryQuote_Stats_Data_Gainers = 2131961716;

    public final static int global_H5IndustryQuote_Stats_Data_Losers = 2131961717;

    public final static int global_H5IndustryQuote_Stats_Data_Unchanged = 2131961718;

    public final static int global_Hide = 2131961719;

    public final static int global_HighIV_describe = 2131961720;

    public final static int global_HighIV_name = 2131961721;

    public final static int global_Industry = 2131961722;

    public final static int global_Intradayonly = 2131961723;

    public final static int global_Linetype_Limitedtimeoffer = 2131961724;

    public final static int global_Litequote_colorpreference_title = 2131961725;

    public final static int global_Litequote_nameorsymbol_title = 2131961726;

    public final static int global_Litequote_setting_background = 2131961727;

    public final static int global_Litequote_setting_buysellpoint = 2131961728;

    public final static int global_Litequote_setting_chartaxes = 2131961729;

    public final static int global_Litequote_setting_charttype = 2131961730;

    public final static int global_Litequote_setting_greenup = 2131961731;

    public final static int global_Litequote_setting_highlowpoint = 2131961732;

    public final static int global_Litequote_setting_litetype = 2131961733;

    public final static int global_Litequote_setting_nameup = 2131961734;

    public final static int global_Litequote_setting_prevcloseline = 2131961735;

    public final static int global_Litequote_setting_protype = 2131961736;

    public final static int global_Litequote_setting_redup = 2131961737;

    public final static int global_Litequote_setting_symbolup = 2131961738;

    public final static int global_Litequote_setting_title = 2131961739;

    public final static int global_Litequote_setting_volume = 2131961740;

    public final static int global_Litequote_tick = 2131961741;

    /**
     * This is one of several no-data constants with different values. The others are
     * global_no_data, global_nodata and global_nodataavailable, and each name must be used exactly
     * as spelled.
     */
    public final static int global_Market_nodata = 2131961742;

    public final static int global_Multileg = 2131961743;

    public final static int global_OPRA_certification = 2131961745;

    public final static int global_OptionMonitor_Mask_Introduction = 2131961746;

    public final static int global_OptionMonitor_Mask_Title = 2131961747;

    /**
     * The double underscore is part of the identifier. Java names are matched exactly, so callers
     * must write it the same way.
     */
    public final static int global_OptionMonitor_Mask__subscription__title = 2131961748;

    public final static int global_OptionMonitor_Mask_authentication_button = 2131961749;

    public final static int global_OptionMonitor_Mask_authentication_interpretation = 2131961750;

    public final static int global_OptionMonitor_Mask_authentication_title = 2131961751;

    public final static int global_OptionMonitor_Mask_subscription_button = 2131961752;

    public final static int global_Proquote_news_tab_movers = 2131961756;

    public final static int global_RealtimeQuote = 2131961757;

    public final static int global_Riskfreerate = 2131961758;

    public final static int global_ScreenerHome_event_dividends = 2131961760;

    public final static int global_Show = 2131961761;

    public final static int global_Singleleg = 2131961763;

    public final static int global_Smarter_Option_Trades = 2131961764;

    public final static int global_Theoreticalprice = 2131961767;

    public final static int global_Theoreticalpricecalculator = 2131961768;

    public final static int global_Tradeview_keyfacts = 2131961769;

    public final static int global_Underlying = 2131961770;

    public final static int global_UnderlyingType = 2131961771;

    public final static int global_Unusualmonitor = 2131961772;

    public final static int global_Value = 2131961773;

    public final static int global_YTD = 2131961774;

    public final static int global_abbr_avg = 2131961775;

    public final static int global_abbr_chg = 2131961776;

    /**
     * The _sc suffix gives a distinct value (2131961777) from global_abbr_chg (2131961776).
     */
    public final static int global_abbr_chg_sc = 2131961777;

    public final static int global_abbr_chgpercentage = 2131961778;

    public final static int global_abbr_vol = 2131961779;

    public final static int global_about = 2131961780;

    public final static int global_abovechart = 2131961781;

    public final static int global_acc = 2131961782;

    public final static int global_accunt = 2131961784;

    public final static int global_add_stock = 2131961785;

    public final static int global_addcalendar = 2131961786;

    public final static int global_addedcalendar = 2131961787;

    public final static int global_addednotification = 2131961788;

    public final static int global_addfavorite = 2131961789;

    public final static int global_addindicators_magicprophet = 2131961790;

    public final static int global_addnotification = 2131961791;

    public final static int global_addreminder = 2131961792;

    public final static int global_advancers = 2131961793;

    public final static int global_ainotes = 2131961795;

    public final static int global_all = 2131961798;

    public final static int global_all_quotes = 2131961799;

    public final static int global_allow = 2131961800;

    public final static int global_amount = 2131961801;

    public final static int global_analysis = 2131961802;

    public final static int global_ask = 2131961803;

    public final static int global_ask_brokers = 2131961804;

    public final static int global_assets = 2131961805;

    public final static int global_atauction = 2131961806;

    public final static int global_atauction_limit = 2131961807;

    public final static int global_atr = 2131961808;

    public final static int global_atrinterpretation = 2131961809;

    public final static int global_available = 2131961810;

    public final static int global_available_amount = 2131961811;

    public final static int global_axis = 2131961812;

    public final static int global_axisinversion = 2131961813;

    public final static int global_background = 2131961814;

    /**
     * This ID and global_belowthechart are adjacent but distinct (2131961817 and 2131961818).
     */
    public final static int global_belowchart = 2131961817;

    public final static int global_belowthechart = 2131961818;

    public final static int global_bid = 2131961819;

    public final static int global_bid_ask_ratio = 2131961820;

    public final static int global_bid_brokers = 2131961821;

    public final static int global_bidandask = 2131961822;

    public final static int global_bidask_brokers = 2131961823;

    public final static int global_bold = 2131961824;

    public final static int global_breathingstate = 2131961825;

    public final static int global_buy = 2131961828;

    public final static int global_buying_power = 2131961829;

    public final static int global_c = 2131961830;

    public final static int global_cancel = 2131961831;

    public final static int global_cancel_sort = 2131961832;

    public final static int global_candleshighlowpoint = 2131961833;

    public final static int global_cash = 2131961834;

    public final static int global_chart_add = 2131961835;

    public final static int global_chartbar = 2131961836;

    public final static int global_chartbarsettings = 2131961837;

    public final static int global_chartlines = 2131961838;

    public final static int global_chartlinessettings = 2131961839;

    public final static int global_chgcoordinate = 2131961840;

    public final static int global_click_view_more = 2131961841;

    /**
     * global_cn and global_cny are separate constants, as are global_cny and global_exchange_CNY
     * (2131961843 against 2131961894).
     */
    public final static int global_cn = 2131961842;

    public final static int global_cny = 2131961843;

    public final static int global_coarse = 2131961844;

    public final static int global_colorbasedon_openingprice = 2131961845;

    public final static int global_colorbasedon_previousclosingprice = 2131961846;

    public final static int global_common_done = 2131961847;

    public final static int global_coordinateinversion = 2131961849;

    public final static int global_create_group = 2131961854;

    public final static int global_critria = 2131961855;

    public final static int global_cross = 2131961856;

    public final static int global_crypto = 2131961857;

    public final static int global_crypto_proquote_relatedstock = 2131961858;

    public final static int global_crypto_tab_basicinfo = 2131961859;

    public final static int global_crypto_tab_investors = 2131961860;

    public final static int global_crypto_tab_news = 2131961861;

    public final static int global_currentpriceline = 2131961862;

    public final static int global_d = 2131961863;

    public final static int global_data_overview = 2131961864;

    public final static int global_day = 2131961865;

    public final static int global_decliners = 2131961867;

    public final static int global_default = 2131961868;

    public final static int global_delaynotice = 2131961869;

    public final static int global_delete = 2131961870;

    /**
     * global_delete_tips and global_delete_tips_1 are consecutive, distinct values (2131961871 and
     * 2131961872).
     */
    public final static int global_delete_tips = 2131961871;

    public final static int global_delete_tips_1 = 2131961872;

    public final static int global_devicebindingfail = 2131961873;

    public final static int global_direction = 2131961874;

    public final static int global_disclosure = 2131961875;

    public final static int global_discover_capital = 2131961876;

    public final static int global_displaytheyaxislabel = 2131961877;

    public final static int global_edit = 2131961878;

    public final static int global_enter_amount = 2131961879;

    public final static int global_enter_price = 2131961880;

    public final static int global_equitytypes = 2131961881;

    public final static int global_etf_aum = 2131961882;

    public final static int global_etf_turnoverratio = 2131961883;

    /**
     * global_eur is a different ID from global_exchange_EUR (2131961884 against 2131961896). The
     * same split holds for gbp, hkd, jpy and myr against their exchange_ counterparts.
     */
    public final static int global_eur = 2131961884;

    public final static int global_exchange = 2131961886;

    /**
     * The exchange_ block is contiguous, listed in alphabetical order of the ISO 4217 code. It
     * runs from 2131961887 (AFN) to 2131961927 (ZAR): 2131961927 - 2131961887 + 1 = 41 values for
     * 41 fields, with no gaps. Inserting a code mid-block cannot keep both the order and the
     * contiguity without renumbering the rest.
     */
    public final static int global_exchange_AFN = 2131961887;

    public final static int global_exchange_ARS = 2131961888;

    public final static int global_exchange_AUD = 2131961889;

    public final static int global_exchange_BRL = 2131961890;

    public final static int global_exchange_CAD = 2131961891;

    public final static int global_exchange_CHF = 2131961892;

    public final static int global_exchange_CLP = 2131961893;

    public final static int global_exchange_CNY = 2131961894;

    public final static int global_exchange_DKK = 2131961895;

    public final static int global_exchange_EUR = 2131961896;

    public final static int global_exchange_GBP = 2131961897;

    public final static int global_exchange_HKD = 2131961898;

    public final static int global_exchange_ILS = 2131961899;

    public final static int global_exchange_INR = 2131961900;

    public final static int global_exchange_IQD = 2131961901;

    public final static int global_exchange_IRR = 2131961902;

    public final static int global_exchange_ISK = 2131961903;

    public final static int global_exchange_JPY = 2131961904;

    public final static int global_exchange_KHR = 2131961905;

    public final static int global_exchange_KPW = 2131961906;

    public final static int global_exchange_KRW = 2131961907;

    public final static int global_exchange_KWD = 2131961908;

    public final static int global_exchange_LAK = 2131961909;

    public final static int global_exchange_MMK = 2131961910;

    public final static int global_exchange_MNT = 2131961911;

    public final static int global_exchange_MOP = 2131961912;

    public final static int global_exchange_MYR = 2131961913;

    public final static int global_exchange_NLG = 2131961914;

    public final static int global_exchange_NOK = 2131961915;

    public final static int global_exchange_NZD = 2131961916;

    public final static int global_exchange_PHP = 2131961917;

    public final static int global_exchange_PKR = 2131961918;

    public final static int global_exchange_RUB = 2131961919;

    public final static int global_exchange_SAR = 2131961920;

    public final static int global_exchange_SEK = 2131961921;

    public final static int global_exchange_SGD = 2131961922;

    public final static int global_exchange_THB = 2131961923;

    public final static int global_exchange_TRY = 2131961924;

    public final static int global_exchange_USD = 2131961925;

    public final static int global_exchange_VND = 2131961926;

    public final static int global_exchange_ZAR = 2131961927;

    public final static int global_favorites = 2131961930;

    public final static int global_filings = 2131961931;

    public final static int global_fill_outside_rth = 2131961932;

    public final static int global_filled_today = 2131961933;

    public final static int global_financials = 2131961934;

    public final static int global_financing_interest = 2131961935;

    public final static int global_fine = 2131961936;

    public final static int global_floating = 2131961937;

    public final static int global_floor = 2131961938;

    public final static int global_flowmonitor = 2131961939;

    public final static int global_followstheupsanddowns = 2131961941;

    public final static int global_forecast = 2131961942;

    public final static int global_forex = 2131961943;

    public final static int global_fraction_orderpage_side = 2131961944;

    public final static int global_frozen_amount = 2131961945;

    public final static int global_full = 2131961946;

    public final static int global_fundflowradar_goodname = 2131961947;

    public final static int global_futures = 2131961948;

    public final static int global_gbp = 2131961949;

    public final static int global_gem = 2131961950;

    /**
     * The repeated global_ prefix is part of the name as it stands, and every reader refers to it
     * literally. A rename has to touch every reference.
     */
    public final static int global_global_global_global_proquote_eventearnings_estimated = 2131961951;

    public final static int global_global_global_global_proquote_eventearnings_miss = 2131961952;

    public final static int global_global_global_global_proquote_eventearnings_revenue = 2131961953;

    public final static int global_global_global_proquote_eventearnings_beat = 2131961954;

    public final static int global_global_option_nodirection = 2131961955;

    public final static int global_global_pro_indicator_vrvp_loading = 2131961956;

    public final static int global_global_proquote_chart_tobelisted = 2131961957;

    public final static int global_global_proquote_eventearnings_EPS = 2131961958;

    public final static int global_global_proquote_eventearnings_QoQ = 2131961959;

    public final static int global_global_proquote_eventearnings_earningsrevenue = 2131961960;

    public final static int global_global_proquote_eventearnings_nextreport = 2131961961;

    public final static int global_global_proquote_eventearnings_prior = 2131961962;

    public final static int global_global_proquote_eventearnings_reportperiod = 2131961963;

    public final static int global_global_proquote_fullscreene = 2131961964;

    public final static int global_global_proquote_nameorsymbol_greendown1 = 2131961965;

    public final static int global_global_proquote_nameorsymbol_reddown1 = 2131961966;

    public final static int global_global_proquote_notnow = 2131961967;

    public final static int global_global_proquote_switch = 2131961968;

    public final static int global_global_proquote_tab_company_assetallocation = 2131961969;

    public final static int global_global_proquote_tab_company_performance = 2131961970;

    public final static int global_h = 2131961971;

    public final static int global_header = 2131961972;

    public final static int global_header_setting = 2131961973;

    public final static int global_heat_map = 2131961975;

    public final static int global_high = 2131961977;

    public final static int global_highlight_ET = 2131961982;

    public final static int global_highlight_cashdivdend = 2131961983;

    public final static int global_highlight_earnings = 2131961984;

    public final static int global_highlight_exdata = 2131961985;

    public final static int global_highlight_opened = 2131961986;

    public final static int global_highlight_post = 2131961987;

    public final static int global_highlight_pre = 2131961988;

    public final static int global_highlight_release = 2131961989;

    public final static int global_highlight_released = 2131961990;

    public final static int global_highlight_reversesplit = 2131961991;

    public final static int global_highlight_snapshot = 2131961992;

    public final static int global_highlight_split = 2131961993;

    public final static int global_highlight_stockdivdend = 2131961994;

    public final static int global_history = 2131961996;

    public final static int global_history_search = 2131961997;

    public final static int global_hk = 2131961998;

    public final static int global_hkd = 2131961999;

    public final static int global_holding_gains = 2131962000;

    public final static int global_hot_stocks = 2131962002;

    public final static int global_hovertips = 2131962003;

    public final static int global_indicatornames = 2131962069;

    public final static int global_indicators = 2131962070;

    public final static int global_industry_tabname_constituent = 2131962079;

    public final static int global_inflow = 2131962080;

    public final static int global_insidethechart = 2131962107;

    public final static int global_intervalsbar = 2131962110;

    public final static int global_intraday = 2131962111;

    public final static int global_intradayalwaysline = 2131962112;

    public final static int global_intradayline = 2131962113;

    public final static int global_intradaymove = 2131962114;

    public final static int global_intradaysupportmove = 2131962115;

    public final static int global_jeton_70chip = 2131962118;

    public final static int global_jeton_90chip = 2131962119;

    public final static int global_jeton_average = 2131962120;

    public final static int global_jeton_comingsoon = 2131962121;

    public final static int global_jeton_concentration = 2131962122;

    public final static int global_jeton_exit = 2131962123;

    public final static int global_jeton_notsupported = 2131962124;

    public final static int global_jeton_pricerange = 2131962125;

    public final static int global_jeton_profit = 2131962126;

    public final static int global_jeton_teaching = 2131962127;

    public final static int global_jpy = 2131962128;

    public final static int global_keywords = 2131962130;

    public final static int global_l = 2131962134;

    public final static int global_language_setting = 2131962135;

    public final static int global_large = 2131962136;

    public final static int global_last_Price = 2131962137;

    public final static int global_last_cost = 2131962138;

    public final static int global_learn_more = 2131962139;

    public final static int global_liabilities_amount = 2131962140;

    public final static int global_limit_order = 2131962141;

    public final static int global_linecolor = 2131962142;

    public final static int global_lineshighlowpoint = 2131962143;

    public final static int global_litequotes_priceChart_blockTrade_description_bannerInflow = 2131962146;

    public final static int global_litequotes_priceChart_blockTrade_description_bannerOutflow = 2131962147;

    public final static int global_litequotes_priceChart_blockTrade_title_bannerInflow = 2131962148;

    public final static int global_litequotes_priceChart_blockTrade_title_bannerOutflow = 2131962149;

    public final static int global_liteswitch = 2131962150;

    public final static int global_livetrading_tip = 2131962153;

    public final static int global_lockedyaxis = 2131962154;

    public final static int global_log_in_sign_up = 2131962155;

    public final static int global_log_out = 2131962156;

    public final static int global_low = 2131962160;

    public final static int global_m = 2131962161;

    public final static int global_main = 2131962162;

    public final static int global_margin = 2131962163;

    public final static int global_market_cap = 2131962164;

    public final static int global_market_icon = 2131962166;

    public final static int global_market_order = 2131962167;

    public final static int global_market_profile = 2131962168;

    public final static int global_market_value = 2131962169;

    public final static int global_markets = 2131962170;

    /**
     * global_medium and global_medium1 are distinct, consecutive values (2131962174 and
     * 2131962175).
     */
    public final static int global_medium = 2131962174;

    public final static int global_medium1 = 2131962175;

    public final static int global_min_unit = 2131962192;

    public final static int global_mini_chart = 2131962193;

    public final static int global_mkt_position = 2131962194;

    public final static int global_modify_order = 2131962195;

    public final static int global_more = 2131962201;

    public final static int global_more_signal = 2131962202;

    public final static int global_mulitchart_syn_crosshairintro = 2131962203;

    public final static int global_mulitchart_syn_daterangeintro = 2131962204;

    public final static int global_mulitchart_syn_symbolintro = 2131962205;

    public final static int global_my_holding_list = 2131962206;

    public final static int global_my_option = 2131962207;

    public final static int global_myr = 2131962208;

    public final static int global_mysave = 2131962209;

    public final static int global_name = 2131962210;

    public final static int global_name_symbol = 2131962211;

    public final static int global_name_symbol_order = 2131962212;

    public final static int global_net_assets = 2131962213;

    public final static int global_net_inflow = 2131962214;

    public final static int global_net_outflow = 2131962215;

    public final static int global_news = 2131962218;

    public final static int global_news_tab = 2131962219;

    /**
     * This is one of three consecutive no-data IDs: global_no_data (2131962225), global_nodata
     * (2131962226) and global_nodataavailable (2131962227). Each has its own value, so a check
     * against one does not cover the others.
     */
    public final static int global_no_data = 2131962225;

    public final static int global_nodata = 2131962226;

    public final static int global_nodataavailable = 2131962227;

    public final static int global_noindicators = 2131962228;

    public final static int global_noindicatorssubtitle = 2131962229;

    public final static int global_noscreener = 2131962230;

    public final static int global_not_allow = 2131962231;

    public final static int global_notice = 2131962232;

    public final static int global_notification = 2131962233;

    public final static int global_o = 2131962234;

    public final static int global_open = 2131962235;

    public final static int global_openOrders = 2131962236;

    public final static int global_openacct_expired = 2131962237;

    /**
     * Java names are case-sensitive, so global_option_All (2131962238) and global_all (2131961798)
     * are unrelated constants.
     */
    public final static int global_option_All = 2131962238;

    public final static int global_option_Basicdisplay = 2131962239;

    /**
     * global_option_BlockMoniter and global_option_BlockMonitor differ only in spelling and hold
     * different values (2131962240 against 2131962243). Using one in place of the other selects a
     * different entry.
     */
    public final static int global_option_BlockMoniter = 2131962240;

    /**
     * The A and Q suffixes make separate constants, each one above the last (2131962241,
     * 2131962242).
     */
    public final static int global_option_BlockMoniterA = 2131962241;

    public final static int global_option_BlockMoniterQ = 2131962242;

    public final static int global_option_BlockMonitor = 2131962243;

    public final static int global_option_BlockTradingSummary = 2131962244;

    public final static int global_option_Buy = 2131962245;

    public final static int global_option_C_or_PRation = 2131962246;

    public final static int global_option_Call = 2131962247;

    public final static int global_option_CallNetFlow = 2131962248;

    public final static int global_option_Customize = 2131962249;

    public final static int global_option_DataColumns = 2131962250;

    public final static int global_option_Daystooptionexpiration = 2131962251;

    public final static int global_option_Direction = 2131962252;

    public final static int global_option_Expiration = 2131962253;

    public final static int global_option_ExtrinsicValue = 2131962254;

    public final static int global_option_ITM = 2131962255;

    public final static int global_option_IV = 2131962256;

}
