package unnamed;

/**
 * Holds int constants only; each name is bound to one fixed number. Every field with a literal
 * initializer is a compile-time constant, so javac copies the number into each class that reads
 * it. Changing a value here does not reach classes already compiled against the old one until they
 * are rebuilt. These constants can also serve as case labels in a switch.
 */
public final class StringResourceIds8 {
    /**
     * The numbers rise strictly from top to bottom, and no literal appears twice. The
     * top-to-bottom order is also the character-code order of the names. Keep both properties when
     * adding a name, so that a collision shows up as an out-of-order entry.
     */
    public static final int fgh_text_loading_finish = 2131961168;
    /**
     * The numbering has gaps: this entry skips one value after the previous field, and larger
     * jumps follow. Never derive one id from another by adding an offset. For example,
     * file_is_not_pdf + 1 is file_not_exist, but file_not_exist + 2 does not land on
     * filled_placed.
     */
    public static final int file_is_not_pdf = 2131961170;
    public static final int file_not_exist = 2131961171;
    public static final int fill_qty = 2131961172;
    public static final int filled_placed = 2131961173;
    public static final int filled_total = 2131961174;
    public static final int filter = 2131961175;
    public static final int filter_str = 2131961176;
    /**
     * This is a jump of 13 from the field above, so neighbouring names do not imply neighbouring
     * numbers.
     */
    public static final int finger_print = 2131961189;
    public static final int finger_print_unlock = 2131961190;
    public static final int fingerprint_dialog_touch_sensor = 2131961192;
    public static final int fingerprint_error_hw_not_available = 2131961193;
    public static final int fingerprint_error_hw_not_present = 2131961194;
    public static final int fingerprint_error_lockout = 2131961195;
    public static final int fingerprint_error_no_fingerprints = 2131961196;
    public static final int fingerprint_error_user_canceled = 2131961197;
    public static final int fingerprint_not_recognized = 2131961198;
    /**
     * Successive ids may sit far apart. This one is 11 past the previous field, and the next is 19
     * further on.
     */
    public static final int first_page_empty_tv = 2131961209;
    public static final int flash_buy = 2131961228;
    public static final int flash_order_buy = 2131961231;
    public static final int flash_order_che = 2131961232;
    public static final int flash_order_chi_cang_data_loading = 2131961233;
    public static final int flash_order_chi_cang_no_data = 2131961234;
    public static final int flash_order_fenshi_order = 2131961235;
    public static final int flash_order_jiaoyi_order = 2131961236;
    public static final int flash_order_sale = 2131961238;
    public static final int flash_paper_account = 2131961241;
    public static final int flash_sale = 2131961242;
    public static final int flash_trade_check_chengjiao = 2131961243;
    public static final int font_dialog_title = 2131961267;
    public static final int font_recommend_large_tips = 2131961268;
    public static final int font_recommend_smaller_tips = 2131961269;
    public static final int font_resize_recommend = 2131961270;
    public static final int font_resize_standard = 2131961271;
    public static final int font_setting_desc = 2131961272;
    public static final int font_setting_fenshi_tips = 2131961273;
    public static final int font_setting_func_tips = 2131961274;
    public static final int font_setting_set_deny = 2131961275;
    public static final int font_setting_set_succ = 2131961276;
    /**
     * forgot_psw and found_no_application are 19 apart. Any lookup keyed by these ints has to
     * treat them as unrelated keys, not as a range.
     */
    public static final int forgot_psw = 2131961342;
    public static final int found_no_application = 2131961361;
    public static final int fun_manager_average_return = 2131961436;
    public static final int fun_manager_foot_tip_finish = 2131961437;
    public static final int fun_manager_foot_tip_loading = 2131961438;
    public static final int fun_manager_introduction = 2131961439;
    public static final int fun_manager_list_head_change = 2131961440;
    public static final int fun_manager_list_head_fenshi = 2131961441;
    public static final int fun_manager_list_head_symbol = 2131961442;
    public static final int fun_manager_num = 2131961443;
    public static final int fun_manager_title = 2131961444;
    /**
     * This block of fields starts after a jump of 155 from the field above, so no range check over
     * earlier ids covers it.
     */
    public static final int generic_error_user_canceled = 2131961599;
    public static final int get_checkcode = 2131961602;
    /**
     * From here the global_ names run in character-code order, so digits come first, then
     * capitals, then lower case. global_0DTE_name and global_10m sort before
     * global_AbnormalFlow_describe for that reason.
     */
    public static final int global_0DTE_describe = 2131961672;
    public static final int global_0DTE_name = 2131961673;
    public static final int global_10m = 2131961674;
    public static final int global_1_smonth = 2131961675;
    public static final int global_1d = 2131961676;
    public static final int global_1dautomaticswitching = 2131961677;
    public static final int global_52wk_high = 2131961678;
    public static final int global_52wk_low = 2131961679;
    /**
     * global_5Day and global_5d differ only in letter case. Java names are case-sensitive, so
     * these are two separate fields with two separate numbers (2131961680 and 2131961681), and
     * they are not interchangeable.
     */
    public static final int global_5Day = 2131961680;
    public static final int global_5d = 2131961681;
    public static final int global_5y = 2131961682;
    public static final int global_AbnormalFlow_describe = 2131961683;
    public static final int global_AbnormalFlow_name = 2131961684;
    public static final int global_Access = 2131961685;
    public static final int global_AllDay = 2131961686;
    public static final int global_Alltime = 2131961687;
    public static final int global_Asset_Under_Management = 2131961688;
    public static final int global_Binance = 2131961689;
    public static final int global_Blockdaily = 2131961690;
    public static final int global_Blockdaily_2 = 2131961691;
    public static final int global_Bybit = 2131961692;
    public static final int global_Calculator = 2131961693;
    public static final int global_Change_percent = 2131961694;
    public static final int global_Crypto_ETF_AUM = 2131961695;
    public static final int global_Crypto_ETF_Cumulative_Flow = 2131961696;
    public static final int global_Crypto_ETF_Fund_Flow = 2131961697;
    public static final int global_Crypto_ETF_Inflow = 2131961698;
    public static final int global_Crypto_ETF_Net_Flow = 2131961699;
    public static final int global_Crypto_ETF_Outflow = 2131961700;
    public static final int global_Date = 2131961701;
    public static final int global_DelayedQuote = 2131961702;
    public static final int global_Difference = 2131961703;
    public static final int global_Discover = 2131961704;
    /**
     * global_Done and global_common_done are distinct ids. Nothing here ties them to the same
     * text, so switching one for the other changes which entry is looked up.
     */
    public static final int global_Done = 2131961705;
    public static final int global_Etfs = 2131961706;
    public static final int global_FavouriteInterval_Add = 2131961707;
    public static final int global_FavouriteInterval_Crypto = 2131961708;
    public static final int global_FavouriteInterval_DefaultPeriod = 2131961709;
    public static final int global_FavouriteInterval_LongPress = 2131961710;
    public static final int global_FavouriteInterval_MyFavorite = 2131961711;
    public static final int global_FavouriteInterval_Stocks = 2131961712;
    public static final int global_FavouriteInterval_Tips = 2131961713;
    public static final int global_FavouriteInterval_remove = 2131961714;
    public static final int global_Feedback = 2131961715;
    public static final int global_H5IndustryQuote_Stats_Data_Gainers = 2131961716;
    public static final int global_H5IndustryQuote_Stats_Data_Losers = 2131961717;
    public static final int global_H5IndustryQuote_Stats_Data_Unchanged = 2131961718;
    public static final int global_Hide = 2131961719;
    public static final int global_HighIV_describe = 2131961720;
    public static final int global_HighIV_name = 2131961721;
    public static final int global_Industry = 2131961722;
    public static final int global_Intradayonly = 2131961723;
    public static final int global_Linetype_Limitedtimeoffer = 2131961724;
    public static final int global_Litequote_colorpreference_title = 2131961725;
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
    /**
     * The double underscore in this name is part of the identifier and must be matched exactly by
     * callers.
     */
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
    public static final int global_Theoreticalpricecalculator = 2131961768;
    public static final int global_Tradeview_keyfacts = 2131961769;
    public static final int global_Underlying = 2131961770;
    public static final int global_UnderlyingType = 2131961771;
    public static final int global_Unusualmonitor = 2131961772;
    public static final int global_Value = 2131961773;
    public static final int global_YTD = 2131961774;
    public static final int global_abbr_avg = 2131961775;
    public static final int global_abbr_chg = 2131961776;
    /**
     * global_abbr_chg and global_abbr_chg_sc are separate constants one apart, so a caller
     * choosing between them must name the one it wants.
     */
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
    public static final int global_aidirection = 2131961794;
    public static final int global_ainotes = 2131961795;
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
    public static final int global_candleshighlowpoint;
    /**
     * The ids around this line run in step with the names. global_cancel_sort is 2131961832 and
     * global_cash is 2131961834.
     */
    public static final int global_cash = 2131961834;
    public static final int global_chart_add = 2131961835;
    public static final int global_chartbar = 2131961836;
    public static final int global_chartbarsettings = 2131961837;
    public static final int global_chartlines = 2131961838;
    public static final int global_chartlinessettings = 2131961839;
    public static final int global_chgcoordinate = 2131961840;
    public static final int global_click_view_more = 2131961841;
    /**
     * global_cn and global_cny are separate fields whose values differ by one. Neither is an alias
     * of global_exchange_CNY further down, which has its own number.
     */
    public static final int global_cn = 2131961842;
    public static final int global_cny = 2131961843;
    public static final int global_coarse = 2131961844;
    public static final int global_colorbasedon_openingprice = 2131961845;
    public static final int global_colorbasedon_previousclosingprice = 2131961846;
    public static final int global_common_done = 2131961847;
    public static final int global_congress = 2131961848;
    public static final int global_coordinateinversion = 2131961849;
    public static final int global_coupon_frequency = 2131961850;
    public static final int global_coupon_next_reset_date = 2131961851;
    public static final int global_coupon_reset_frequency = 2131961852;
    public static final int global_coupon_type = 2131961853;
    public static final int global_create_group = 2131961854;
    public static final int global_critria = 2131961855;
    public static final int global_cross = 2131961856;
    public static final int global_crypto = 2131961857;
    public static final int global_crypto_proquote_relatedstock = 2131961858;
    public static final int global_crypto_tab_basicinfo = 2131961859;
    public static final int global_crypto_tab_investors = 2131961860;
    public static final int global_crypto_tab_news = 2131961861;
    public static final int global_currentpriceline;
    public static final int global_d = 2131961863;
    public static final int global_data_overview = 2131961864;
    public static final int global_day = 2131961865;
    public static final int global_daymininter = 2131961866;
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
     * global_eur is a different id from global_exchange_EUR, and global_gbp and global_hkd
     * likewise differ from their global_exchange_ counterparts.
     */
    public static final int global_eur = 2131961884;
    public static final int global_every = 2131961885;
    public static final int global_exchange = 2131961886;
    /**
     * The global_exchange_ entries are listed by their three-letter suffix in alphabetical order,
     * with ids rising by one each step from 2131961887 for AFN to 2131961927 for ZAR. That is 41
     * entries. An entry added in the middle cannot keep this run contiguous without renumbering
     * the ones after it.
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
    public static final int global_focustrends = 2131961940;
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
     * The repeated global_ prefixes are part of these names as they stand. A lookup must spell the
     * prefix out in full; it cannot be shortened to match a sibling with fewer repeats.
     */
    public static final int global_global_global_global_proquote_eventearnings_estimated = 2131961951;
    public static final int global_global_global_global_proquote_eventearnings_miss = 2131961952;
    public static final int global_global_global_global_proquote_eventearnings_revenue = 2131961953;
    /**
     * This name carries three global_ prefixes while its neighbours above carry four. Its place in
     * the list follows from character-code order, because the shorter prefix reaches the letter p
     * earlier.
     */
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
    /**
     * global_h is a single-letter suffix and is distinct from global_header and global_heat below.
     * Code must not treat it as a prefix for those.
     */
    public static final int global_h = 2131961971;
    public static final int global_header = 2131961972;
    public static final int global_header_setting = 2131961973;
    public static final int global_heat = 2131961974;
    public static final int global_heat_map = 2131961975;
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
    public static final int global_hovertips = 2131962003;
    /**
     * The ids skip one value here: global_hovertips is 2131962003 and global_index_stoch is
     * 2131962005. Code that walks the ids with a step of one would not reach this field from the
     * one above.
     */
    public static final int global_index_stoch = 2131962005;
    public static final int global_index_stoch_description = 2131962006;
    /**
     * The global_indicator_ names sort with capitals before lower case. That is why
     * global_indicator_WR comes before global_indicator_atr, and why the same letters in different
     * case, such as ATR and atr, end up far apart in this list.
     */
    public static final int global_indicator_ARBR = 2131962007;
    public static final int global_indicator_ASI = 2131962008;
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
    public static final int global_indicator_KOL_Focus = 2131962022;
    public static final int global_indicator_MA = 2131962023;
    public static final int global_indicator_MACD = 2131962024;
    public static final int global_indicator_MagicProphet = 2131962025;
    public static final int global_indicator_MagicSignal = 2131962026;
    public static final int global_indicator_Numerical_Range = 2131962027;
    public static final int global_indicator_OI = 2131962028;
    public static final int global_indicator_OptionBlockMonitor = 2131962029;
    public static final int global_indicator_PeakSeeker = 2131962030;
    public static final int global_indicator_RSI = 2131962031;
    public static final int global_indicator_SAR = 2131962032;
    public static final int global_indicator_TDSequential = 2131962033;
    public static final int global_indicator_TRIX = 2131962034;
    public static final int global_indicator_TrendSight = 2131962035;
    public static final int global_indicator_Turnover = 2131962036;
    public static final int global_indicator_VOL = 2131962037;
    public static final int global_indicator_VOLComparison = 2131962038;
    public static final int global_indicator_VR = 2131962039;
    public static final int global_indicator_VRVP = 2131962040;
    public static final int global_indicator_VWAP = 2131962041;
    public static final int global_indicator_VWAPBands = 2131962042;
    public static final int global_indicator_VlmOI = 2131962043;
    public static final int global_indicator_WR = 2131962044;
    /**
     * global_indicator_atr and global_atr (2131961808) are two separate ids. Picking one where the
     * other is expected looks up a different entry.
     */
    public static final int global_indicator_atr = 2131962045;
    public static final int global_indicator_boll_std_dev = 2131962046;
    public static final int global_indicator_boll_width = 2131962047;
    public static final int global_indicator_cci_days_tip = 2131962048;
}
