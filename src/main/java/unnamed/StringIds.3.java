package unnamed;

/**
 * Holds only public static final int fields with constant initializers, so each is a compile-time
 * constant. The compiler copies these values into every class that reads them. Changing a value
 * here therefore reaches a caller only when that caller is recompiled too. Since the fields are
 * constants, they can serve as case labels in a switch.
 */
public final class StringIds {

    /**
     * Every value in this class is distinct and grows in the order the fields are listed. Lookups
     * keyed by these ints depend on no two names sharing a value, so a new or edited entry must
     * not reuse one already listed. The steps are not always 1: this entry and the next differ by
     * 1, but 2131960561 is followed by 2131960707.
     */
    public static final int draw_line_type_tips = 2131960557;

    public static final int draw_line_type_trend_arrow = 2131960558;

    public static final int draw_line_type_triangle = 2131960559;

    public static final int draw_line_type_tuning_fork_line = 2131960560;

    public static final int draw_line_type_verticalLine = 2131960561;

    public static final int dynamic_check_update = 2131960707;

    public static final int edit_password_digits = 2131960792;

    public static final int edit_password_signin_str = 2131960793;

    public static final int edit_username_signin_str = 2131960797;

    public static final int email_invalid_tip = 2131960811;

    public static final int empty_text = 2131960817;

    public static final int enter_psw = 2131960831;

    public static final int error_file_exist = 2131960851;

    public static final int error_file_type = 2131960852;

    public static final int error_icon_content_description = 2131960854;

    public static final int error_over_count = 2131960855;

    public static final int error_type_conflict = 2131960862;

    public static final int exceeded_info = 2131960913;

    public static final int exposed_dropdown_menu_content_description = 2131960986;

    public static final int fab_transformation_scrim_behavior = 2131960990;

    public static final int fab_transformation_sheet_behavior = 2131960991;

    public static final int falcon_calendar_permission_tip = 2131961000;

    public static final int falcon_calendar_permission_toast = 2131961001;

    public static final int falcon_camera = 2131961002;

    public static final int falcon_close = 2131961003;

    public static final int falcon_gallery = 2131961009;

    public static final int falcon_location_permission_tip = 2131961019;

    public static final int falcon_location_permission_toast = 2131961020;

    public static final int falcon_storage_permission_tip = 2131961025;

    public static final int falcon_storage_permission_toast = 2131961026;

    public static final int falcon_tip = 2131961028;

    public static final int february = 2131961035;

    public static final int feeds_html_url = 2131961093;

    public static final int fenshi_btn_jine_buy_text = 2131961105;

    public static final int fgh_mask_bottom = 2131961162;

    public static final int fgh_mask_top_pull = 2131961163;

    public static final int fgh_mask_top_release = 2131961164;

    public static final int fgh_text_game_over = 2131961165;

    public static final int fgh_text_loading = 2131961166;

    public static final int fgh_text_loading_failed = 2131961167;

    public static final int fgh_text_loading_finish = 2131961168;

    public static final int file_is_not_pdf = 2131961170;

    public static final int file_not_exist = 2131961171;

    public static final int fill_qty = 2131961172;

    public static final int filled_placed = 2131961173;

    public static final int filled_total = 2131961174;

    public static final int filter = 2131961175;

    public static final int filter_str = 2131961176;

    public static final int finger_print = 2131961189;

    public static final int finger_print_unlock = 2131961190;

    public static final int fingerprint_dialog_touch_sensor = 2131961192;

    public static final int fingerprint_error_hw_not_available = 2131961193;

    public static final int fingerprint_error_hw_not_present = 2131961194;

    public static final int fingerprint_error_lockout = 2131961195;

    public static final int fingerprint_error_no_fingerprints = 2131961196;

    public static final int fingerprint_error_user_canceled = 2131961197;

    public static final int fingerprint_not_recognized = 2131961198;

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

    public static final int generic_error_user_canceled = 2131961599;

    public static final int get_checkcode = 2131961602;

    /**
     * A digit right after the underscore is a legal Java identifier. The name is used as it
     * stands.
     */
    public static final int global_0DTE_describe = 2131961672;

    public static final int global_0DTE_name = 2131961673;

    public static final int global_10m = 2131961674;

    public static final int global_1_smonth = 2131961675;

    public static final int global_1d = 2131961676;

    public static final int global_1dautomaticswitching = 2131961677;

    public static final int global_52wk_high = 2131961678;

    public static final int global_52wk_low = 2131961679;

    public static final int global_5d = 2131961681;

    public static final int global_5y = 2131961682;

    public static final int global_AbnormalFlow_describe = 2131961683;

    public static final int global_AbnormalFlow_name = 2131961684;

    public static final int global_Access = 2131961685;

    public static final int global_Alltime = 2131961687;

    public static final int global_Blockdaily = 2131961690;

    /**
     * This is a separate constant from global_Blockdaily and holds a different value. Pointing a
     * caller at the other name changes which value it receives.
     */
    public static final int global_Blockdaily_2 = 2131961691;

    public static final int global_Calculator = 2131961693;

    public static final int global_Change_percent = 2131961694;

    public static final int global_Date = 2131961701;

    public static final int global_DelayedQuote = 2131961702;

    public static final int global_Difference = 2131961703;

    /**
     * global_Done, global_common_done and global_Calculator-style capitalised names are separate
     * fields. Java names are case-sensitive, and each has its own value.
     */
    public static final int global_Done = 2131961705;

    public static final int global_Etfs = 2131961706;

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

    public static final int global_OPRA_certification = 2131961745;

    public static final int global_OptionMonitor_Mask_Introduction = 2131961746;

    public static final int global_OptionMonitor_Mask_Title = 2131961747;

    /**
     * The double underscore is part of the identifier. A single underscore would name a field that
     * does not exist here.
     */
    public static final int global_OptionMonitor_Mask__subscription__title = 2131961748;

    public static final int global_OptionMonitor_Mask_authentication_button = 2131961749;

    public static final int global_OptionMonitor_Mask_authentication_interpretation = 2131961750;

    public static final int global_OptionMonitor_Mask_authentication_title = 2131961751;

    public static final int global_OptionMonitor_Mask_subscription_button = 2131961752;

    public static final int global_Proquote_news_tab_movers = 2131961756;

    public static final int global_RealtimeQuote = 2131961757;

    public static final int global_Riskfreerate = 2131961758;

    public static final int global_ScreenerHome_event_dividends = 2131961760;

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

    public static final int global_axisinversion = 2131961813;

    public static final int global_background = 2131961814;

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

    public static final int global_cn = 2131961842;

    /**
     * global_cny and global_exchange_CNY hold different values. Treating them as interchangeable
     * hands callers a different id.
     */
    public static final int global_cny = 2131961843;

    public static final int global_coarse = 2131961844;

    public static final int global_colorbasedon_openingprice = 2131961845;

    public static final int global_colorbasedon_previousclosingprice = 2131961846;

    /**
     * This holds a different value from global_Done, so the two names are not aliases of one
     * another.
     */
    public static final int global_common_done = 2131961847;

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

    public static final int global_decliners = 2131961867;

    public static final int global_default = 2131961868;

    public static final int global_delaynotice = 2131961869;

    public static final int global_delete = 2131961870;

    public static final int global_delete_tips = 2131961871;

    /**
     * A separate field from global_delete_tips, with the next value up. Both stay distinct.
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
     * global_eur and global_exchange_EUR are different constants with different values.
     */
    public static final int global_eur = 2131961884;

    public static final int global_exchange = 2131961886;

    /**
     * The global_exchange_ entries run without gaps from 2131961887 to 2131961927, one per name in
     * alphabetical order of the suffix. Inserting a name in the middle of this run would collide
     * with an existing value unless the later ones shift too.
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

    /**
     * global_gbp is not the same field as global_exchange_GBP, and the values differ.
     */
    public static final int global_gbp = 2131961949;

    public static final int global_gem = 2131961950;

    /**
     * The repeated prefix is part of the identifier as written. Renaming it breaks every caller at
     * compile time, while its value stays the same.
     */
    public static final int global_global_global_global_proquote_eventearnings_estimated = 2131961951;

    public static final int global_global_global_global_proquote_eventearnings_miss = 2131961952;

    public static final int global_global_global_global_proquote_eventearnings_revenue = 2131961953;

    public static final int global_global_global_proquote_eventearnings_beat = 2131961954;

    /**
     * The doubled prefix here is likewise part of the name. Callers must spell it exactly this
     * way.
     */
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

    /**
     * global_hkd differs from global_exchange_HKD in both name and value.
     */
    public static final int global_hkd = 2131961999;

    public static final int global_holding_gains = 2131962000;

    public static final int global_hot_stocks = 2131962002;

    public static final int global_hovertips = 2131962003;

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

    /**
     * global_jpy and global_exchange_JPY are separate constants with separate values.
     */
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
     * A distinct field from global_medium, one value higher. The two are not aliases.
     */
    public static final int global_medium1 = 2131962175;

    public static final int global_min_unit = 2131962192;

    public static final int global_mini_chart = 2131962193;

    public static final int global_mkt_position = 2131962194;

    public static final int global_modify_order = 2131962195;

    public static final int global_more = 2131962201;

    public static final int global_more_signal = 2131962202;

    public static final int global_mulitchart_syn_crosshairintro = 2131962203;

    public static final int global_mulitchart_syn_daterangeintro = 2131962204;

    public static final int global_mulitchart_syn_symbolintro = 2131962205;
}
