package unnamed;

// String resource IDs for the abc_, accessibility_, account/ad and alrivia_ string keys.
public final class StringResourceIds10 {
    public static final int AlriVia_Widget_QuickWidgets_setpage_pagetitle;

    /**
     * These fields are compile-time constants, so Java copies each number into every class that
     * reads it. A caller compiled against an older value keeps that old number until it is
     * recompiled. The values rise strictly down the list, in the same order the names sort, with
     * uppercase before lowercase as in ASCII. The class is final and holds only static fields, so
     * it is used only through its names and never instantiated.
     */
    public static final int abc_action_bar_home_description = 2131951692;

    public static final int abc_action_bar_up_description = 2131951693;

    public static final int abc_action_menu_overflow_description = 2131951694;

    public static final int abc_action_mode_done = 2131951695;

    public static final int abc_activity_chooser_view_see_all = 2131951696;

    public static final int abc_activitychooserview_choose_application = 2131951697;

    public static final int abc_capital_off = 2131951698;

    public static final int abc_capital_on = 2131951699;

    public static final int abc_menu_alt_shortcut_label = 2131951700;

    public static final int abc_menu_ctrl_shortcut_label = 2131951701;

    public static final int abc_menu_delete_shortcut_label = 2131951702;

    public static final int abc_menu_enter_shortcut_label = 2131951703;

    public static final int abc_menu_function_shortcut_label = 2131951704;

    public static final int abc_menu_meta_shortcut_label = 2131951705;

    public static final int abc_menu_shift_shortcut_label = 2131951706;

    public static final int abc_menu_space_shortcut_label = 2131951707;

    public static final int abc_menu_sym_shortcut_label = 2131951708;

    public static final int abc_prepend_shortcut_label = 2131951709;

    public static final int abc_search_hint = 2131951710;

    public static final int abc_searchview_description_clear = 2131951711;

    public static final int abc_searchview_description_query = 2131951712;

    public static final int abc_searchview_description_search = 2131951713;

    public static final int abc_searchview_description_submit = 2131951714;

    public static final int abc_searchview_description_voice = 2131951715;

    public static final int abc_shareactionprovider_share_with = 2131951716;

    public static final int abc_shareactionprovider_share_with_application = 2131951717;

    /**
     * The next value is 2131951721, so 2131951719 and 2131951720 have no field in this class.
     * Adding an offset to a known ID here can land on a key that is not listed.
     */
    public static final int abc_toolbar_collapse_description = 2131951718;

    public static final int accessibility_fingerprint_dialog_help_area = 2131951721;

    public static final int accessibility_role_button = 2131951722;

    public static final int accessibility_role_image = 2131951723;

    public static final int accessibility_role_input = 2131951724;

    public static final int accessibility_role_key = 2131951725;

    public static final int accessibility_role_link = 2131951726;

    public static final int accessibility_role_search = 2131951727;

    public static final int accessibility_role_switch = 2131951728;

    public static final int accessibility_role_text = 2131951729;

    /**
     * The numbers jump from 2131951729 to 2131951740, so the ten IDs 2131951730 through 2131951739
     * have no field here. The account_ entries below are sparse as well (2131951743, 2131951769,
     * 2131951771, 2131951797), so names that sit next to each other do not have neighbouring
     * numbers.
     */
    public static final int account_confirm = 2131951740;

    public static final int account_edge_out = 2131951743;

    public static final int account_number = 2131951769;

    public static final int account_open_privacy = 2131951771;

    public static final int account_security = 2131951797;

    public static final int accounts_doc = 2131951818;

    public static final int accounts_number = 2131951819;

    public static final int activate_touch_id = 2131951821;

    public static final int ad_app_id = 2131951823;

    public static final int ad_app_name_alrivia = 2131951824;

    public static final int ad_app_name_stock_screener = 2131951825;

    public static final int ad_app_name_stock_simulator = 2131951826;

    public static final int ad_launch_button_text_cancel = 2131951827;

    public static final int ad_launch_button_text_view_more = 2131951828;

    public static final int ad_splash_aime_app_name = 2131951829;

    /**
     * add_num is 2131951840, which is 11 above ad_splash_aime_app_name at 2131951829. added_str
     * then jumps another 12 past add_price, so no arithmetic between these IDs gives another valid
     * field.
     */
    public static final int add_num = 2131951840;

    public static final int add_price = 2131951844;

    public static final int added_str = 2131951856;

    /**
     * The alrivia_ keys start at 2131951879, 23 above added_str. alrivia_0DTE_describe,
     * alrivia_0DTE_name and alrivia_0dte differ only in case. Java names are case-sensitive, so
     * each is a separate field with its own ID (2131951879, 2131951880, 2131951881). Swapping one
     * name for another reads a different string.
     */
    public static final int alrivia_0DTE_describe = 2131951879;

    public static final int alrivia_0DTE_name = 2131951880;

    public static final int alrivia_0dte = 2131951881;

    public static final int alrivia_13f_Disclaimer = 2131951882;

    public static final int alrivia_2times_day_trader = 2131951883;

    public static final int alrivia_3rd_device_changed = 2131951884;

    public static final int alrivia_3rd_device_changed_analysis = 2131951885;

    public static final int alrivia_3rdbroker_disclaimer = 2131951886;

    public static final int alrivia_52W_Low_High = 2131951887;

    public static final int alrivia_AInsightEntryCopy_content = 2131951888;

    public static final int alrivia_AInsightEntryCopy_contentPro = 2131951889;

    public static final int alrivia_AbnormalFlow_describe = 2131951890;

    public static final int alrivia_AbnormalFlow_name = 2131951891;

    public static final int alrivia_Addwidget = 2131951892;

    public static final int alrivia_AimeInvestmentadvisor_recommend = 2131951893;

    public static final int alrivia_AimeInvestmentadvisor_recommend_hide = 2131951894;

    public static final int alrivia_AimeInvestmentadvisor_recommend_show = 2131951895;

    public static final int alrivia_AimeInvestmentadvisor_title = 2131951896;

    public static final int alrivia_Aimechat_Setting_AimeInvestmentadvisor = 2131951897;

    /**
     * This key and alrivia_AimeInvestmentadvisor_recommend_hide above it are separate fields with
     * separate IDs, 2131951898 and 2131951894. The two _show keys likewise hold 2131951899 and
     * 2131951895. Each name resolves only to its own entry, so the two spellings are not
     * interchangeable.
     */
    public static final int alrivia_Aimelnvestmentadvisor_recommend_hide = 2131951898;

    public static final int alrivia_Aimelnvestmentadvisor_recommend_show = 2131951899;

    public static final int alrivia_All_shares_after_offering = 2131951900;

    public static final int alrivia_Allocation = 2131951901;

    public static final int alrivia_Alpaca = 2131951902;

    public static final int alrivia_BVPS = 2131951903;

    public static final int alrivia_Business_Highlight = 2131951904;

    public static final int alrivia_Business_Segments = 2131951905;

    public static final int alrivia_By_Busineess = 2131951906;

    public static final int alrivia_By_Region = 2131951907;

    public static final int alrivia_CEO = 2131951908;

    public static final int alrivia_Camera_Qrbox = 2131951909;

    public static final int alrivia_Camera_recog_failed_cancel = 2131951910;

    public static final int alrivia_Camera_recog_failed_retry = 2131951911;

    public static final int alrivia_Camera_recog_failed_text = 2131951912;

    public static final int alrivia_Camera_recog_ing = 2131951913;

    public static final int alrivia_Camera_tab1 = 2131951914;

    public static final int alrivia_Camera_tab2 = 2131951915;

    public static final int alrivia_Camera_tab2_text = 2131951916;

    public static final int alrivia_Cardafterloginandroid_subscriptionandroid_button = 2131951917;

    public static final int alrivia_Cardafterloginandroid_subscriptionandroid_describe = 2131951918;

    public static final int alrivia_Cardafterloginandroid_subscriptionandroid_title = 2131951919;

    public static final int alrivia_CharlesSchwab = 2131951920;

    public static final int alrivia_Chart_title = 2131951921;

    public static final int alrivia_Chart_title_1 = 2131951922;

    public static final int alrivia_Checkin = 2131951923;

    public static final int alrivia_ClassicScreener_analystrating = 2131951924;

    public static final int alrivia_ClassicScreener_bottom = 2131951925;

    public static final int alrivia_ClassicScreener_disclaimer = 2131951926;

    public static final int alrivia_ClassicScreener_divttm = 2131951927;

    public static final int alrivia_ClassicScreener_dollarvol = 2131951928;

    public static final int alrivia_ClassicScreener_history = 2131951929;

    public static final int alrivia_ClassicScreener_industry = 2131951930;

    public static final int alrivia_ClassicScreener_latest = 2131951931;

    public static final int alrivia_ClassicScreener_list = 2131951932;

    public static final int alrivia_ClassicScreener_mktcap = 2131951933;

    public static final int alrivia_ClassicScreener_nodata = 2131951934;

    public static final int alrivia_ClassicScreener_open = 2131951935;

    public static final int alrivia_ClassicScreener_price = 2131951936;

    public static final int alrivia_ClassicScreener_resistancelevel = 2131951937;

    public static final int alrivia_ClassicScreener_return = 2131951938;

    public static final int alrivia_ClassicScreener_rsi = 2131951939;

    public static final int alrivia_ClassicScreener_sector = 2131951940;

    public static final int alrivia_ClassicScreener_supportlevel = 2131951941;

    public static final int alrivia_ClassicScreener_targetprice = 2131951942;

    public static final int alrivia_ClassicScreener_ticker = 2131951943;

    public static final int alrivia_ClassicScreener_view = 2131951944;

    public static final int alrivia_ClassicScreener_vol = 2131951945;

    /**
     * alrivia_ClearCache (2131951946) and alrivia_Clear_cache (2131951947) are distinct keys.
     * Replacing one name with the other changes which string is read.
     */
    public static final int alrivia_ClearCache = 2131951946;

    public static final int alrivia_Clear_cache = 2131951947;

    /**
     * No field here holds 2131951948, the value between alrivia_Clear_cache and this field.
     */
    public static final int alrivia_Combined_Ownership = 2131951949;

    public static final int alrivia_Communication_Services = 2131951950;

    public static final int alrivia_Company_Profile = 2131951951;

    public static final int alrivia_Company_information = 2131951952;

    public static final int alrivia_Consumer_Discretionary = 2131951953;

    public static final int alrivia_Consumer_Staples = 2131951954;

    public static final int alrivia_Continuet_uninstall = 2131951955;

    public static final int alrivia_Core_terms = 2131951956;

    public static final int alrivia_CostVsPrice_seo = 2131951957;

    public static final int alrivia_Crypto_FutureList = 2131951958;

    /**
     * From here down to alrivia_Cryptomarket_yeartodate the IDs run with no gap, 2131951959
     * through 2131952061. That is 103 fields on 103 consecutive values, so inserting a key inside
     * this run shifts the numbers that follow it.
     */
    public static final int alrivia_Cryptomarket_120min = 2131951959;

    public static final int alrivia_Cryptomarket_12h = 2131951960;

    public static final int alrivia_Cryptomarket_1h = 2131951961;

    public static final int alrivia_Cryptomarket_24h = 2131951962;

    public static final int alrivia_Cryptomarket_24hchange = 2131951963;

    public static final int alrivia_Cryptomarket_24hchg = 2131951964;

    public static final int alrivia_Cryptomarket_30min = 2131951965;

    public static final int alrivia_Cryptomarket_4h = 2131951966;

    public static final int alrivia_Cryptomarket_52whigh = 2131951967;

    public static final int alrivia_Cryptomarket_52wlow = 2131951968;

    public static final int alrivia_Cryptomarket_6h = 2131951969;

    public static final int alrivia_Cryptomarket_90min = 2131951970;

    public static final int alrivia_Cryptomarket_afterhours = 2131951971;

    public static final int alrivia_Cryptomarket_all = 2131951972;

    public static final int alrivia_Cryptomarket_amount = 2131951973;

    public static final int alrivia_Cryptomarket_aum = 2131951974;

    public static final int alrivia_Cryptomarket_bearish = 2131951975;

    public static final int alrivia_Cryptomarket_bigmarketcap = 2131951976;

    public static final int alrivia_Cryptomarket_bitcoin = 2131951977;

    public static final int alrivia_Cryptomarket_blockchain = 2131951978;

    public static final int alrivia_Cryptomarket_btc = 2131951979;

    public static final int alrivia_Cryptomarket_bullish = 2131951980;

    public static final int alrivia_Cryptomarket_category = 2131951981;

    public static final int alrivia_Cryptomarket_change = 2131951982;

    public static final int alrivia_Cryptomarket_chg = 2131951983;

    public static final int alrivia_Cryptomarket_chgheatmap = 2131951984;

    public static final int alrivia_Cryptomarket_close = 2131951985;

    public static final int alrivia_Cryptomarket_comments = 2131951986;

    public static final int alrivia_Cryptomarket_copetrading = 2131951987;

    public static final int alrivia_Cryptomarket_copy = 2131951988;

    public static final int alrivia_Cryptomarket_crypto_community = 2131951989;

    public static final int alrivia_Cryptomarket_cryptobtc = 2131951990;

    public static final int alrivia_Cryptomarket_cryptocurrencies = 2131951991;

    public static final int alrivia_Cryptomarket_cryptolist = 2131951992;

    public static final int alrivia_Cryptomarket_dao = 2131951993;

    public static final int alrivia_Cryptomarket_defi = 2131951994;

    public static final int alrivia_Cryptomarket_divyield = 2131951995;

    public static final int alrivia_Cryptomarket_etfs = 2131951996;

    public static final int alrivia_Cryptomarket_ethereum = 2131951997;

    public static final int alrivia_Cryptomarket_exchange = 2131951998;

    public static final int alrivia_Cryptomarket_extremefear = 2131951999;

    /**
     * Each _explain key sits one above its matching label, for example 2131951999 for extremefear
     * and 2131952000 for its explanation. The pairing exists only in the names; nothing in this
     * class links a label to its explanation.
     */
    public static final int alrivia_Cryptomarket_extremefear_explain = 2131952000;

    public static final int alrivia_Cryptomarket_extremegreed = 2131952001;

    public static final int alrivia_Cryptomarket_extremegreed_explain = 2131952002;

    public static final int alrivia_Cryptomarket_fear = 2131952003;

    public static final int alrivia_Cryptomarket_fear_explain = 2131952004;

    public static final int alrivia_Cryptomarket_getitnow = 2131952005;

    public static final int alrivia_Cryptomarket_greed = 2131952006;

    public static final int alrivia_Cryptomarket_greed_explain = 2131952007;

    public static final int alrivia_Cryptomarket_greedfearindex = 2131952008;

    public static final int alrivia_Cryptomarket_high = 2131952009;

    public static final int alrivia_Cryptomarket_hot_news = 2131952010;

    public static final int alrivia_Cryptomarket_inception = 2131952011;

    public static final int alrivia_Cryptomarket_last = 2131952012;

    public static final int alrivia_Cryptomarket_layer1 = 2131952013;

    public static final int alrivia_Cryptomarket_low = 2131952014;

    public static final int alrivia_Cryptomarket_magicsingal = 2131952015;

    public static final int alrivia_Cryptomarket_magicsingalchg = 2131952016;

    public static final int alrivia_Cryptomarket_majorcrypton = 2131952017;

    public static final int alrivia_Cryptomarket_managementfee = 2131952018;

    public static final int alrivia_Cryptomarket_marketcap = 2131952019;

    public static final int alrivia_Cryptomarket_marketmonitor = 2131952020;

    public static final int alrivia_Cryptomarket_marketmovers = 2131952021;

    public static final int alrivia_Cryptomarket_marketoverview_title = 2131952022;

    public static final int alrivia_Cryptomarket_marketsentiment_title = 2131952023;

    public static final int alrivia_Cryptomarket_mkt = 2131952024;

    public static final int alrivia_Cryptomarket_mosttraded = 2131952025;

    public static final int alrivia_Cryptomarket_neutral = 2131952026;

    public static final int alrivia_Cryptomarket_neutral_explain = 2131952027;

    public static final int alrivia_Cryptomarket_newswire = 2131952028;

    public static final int alrivia_Cryptomarket_nintydays = 2131952029;

    public static final int alrivia_Cryptomarket_onemonth = 2131952030;

    public static final int alrivia_Cryptomarket_oneweek = 2131952031;

    public static final int alrivia_Cryptomarket_oneyear = 2131952032;

    public static final int alrivia_Cryptomarket_open = 2131952033;

    public static final int alrivia_Cryptomarket_others = 2131952034;

    public static final int alrivia_Cryptomarket_perturnover = 2131952035;

    public static final int alrivia_Cryptomarket_pettm = 2131952036;

    public static final int alrivia_Cryptomarket_platform = 2131952037;

    public static final int alrivia_Cryptomarket_pos = 2131952038;

    public static final int alrivia_Cryptomarket_pow = 2131952039;

    public static final int alrivia_Cryptomarket_premarket = 2131952040;

    public static final int alrivia_Cryptomarket_range = 2131952041;

    public static final int alrivia_Cryptomarket_relatedsecurities = 2131952042;

    public static final int alrivia_Cryptomarket_smallmarketcap = 2131952043;

    public static final int alrivia_Cryptomarket_stock = 2131952044;

    public static final int alrivia_Cryptomarket_symbol = 2131952045;

    public static final int alrivia_Cryptomarket_theme = 2131952046;

    public static final int alrivia_Cryptomarket_thirtydpnl = 2131952047;

    public static final int alrivia_Cryptomarket_today = 2131952048;

    public static final int alrivia_Cryptomarket_topgainers = 2131952049;

    public static final int alrivia_Cryptomarket_toplosers = 2131952050;

    public static final int alrivia_Cryptomarket_trade = 2131952051;

    public static final int alrivia_Cryptomarket_trades = 2131952052;

    public static final int alrivia_Cryptomarket_trendingcrypto = 2131952053;

    public static final int alrivia_Cryptomarket_turnover = 2131952054;

    public static final int alrivia_Cryptomarket_type = 2131952055;

    public static final int alrivia_Cryptomarket_update = 2131952056;

    public static final int alrivia_Cryptomarket_updatetime = 2131952057;

    public static final int alrivia_Cryptomarket_volume = 2131952058;

    public static final int alrivia_Cryptomarket_web3 = 2131952059;

    public static final int alrivia_Cryptomarket_winrate = 2131952060;

    public static final int alrivia_Cryptomarket_yeartodate = 2131952061;

    /**
     * The Cryptoquote keys continue directly from the Cryptomarket run at 2131952062, because "q"
     * sorts after "m" in the shared prefix.
     */
    public static final int alrivia_Cryptoquote_Binance = 2131952062;

    public static final int alrivia_Cryptoquote_Spot = 2131952063;

    public static final int alrivia_Dailygift = 2131952064;

    public static final int alrivia_Data_as_of = 2131952065;

    public static final int alrivia_Datee = 2131952066;

    public static final int alrivia_Debt_ratio = 2131952067;

    public static final int alrivia_Delisted = 2131952068;

    public static final int alrivia_Delta = 2131952069;

    public static final int alrivia_DemoAccount = 2131952070;

    public static final int alrivia_Description = 2131952071;

    public static final int alrivia_Disclaimer = 2131952072;

    public static final int alrivia_Discover = 2131952073;

    public static final int alrivia_Dividend_Yield_ttm = 2131952074;

    public static final int alrivia_EPS_ttm = 2131952075;

    public static final int alrivia_ETrade = 2131952076;

    public static final int alrivia_EV_Revenue = 2131952077;

    public static final int alrivia_Employees = 2131952078;

    public static final int alrivia_Energy = 2131952079;

    public static final int alrivia_Equityfactors_core = 2131952080;

    public static final int alrivia_Equityfactors_growth = 2131952081;

    public static final int alrivia_Equityfactors_large = 2131952082;

    public static final int alrivia_Equityfactors_mid = 2131952083;

    public static final int alrivia_Equityfactors_small = 2131952084;

    public static final int alrivia_Equityfactors_value = 2131952085;

    public static final int alrivia_Estimated_Cost_Basis_Disclaimer_seo = 2131952086;

    public static final int alrivia_Estimated_Cost_Basis_seo = 2131952087;

    public static final int alrivia_Exchangee = 2131952088;

    public static final int alrivia_ExtrinsicValue = 2131952089;

    public static final int alrivia_Fidelity = 2131952090;

    public static final int alrivia_Financials = 2131952091;

    public static final int alrivia_Financials_balancesheet = 2131952092;

    /**
     * The _2 suffix is part of the key name, not an offset. This field is simply the next ID,
     * 2131952093, one above alrivia_Financials_balancesheet.
     */
    public static final int alrivia_Financials_balancesheet_2 = 2131952093;

    public static final int alrivia_Founded = 2131952094;

    public static final int alrivia_Friday = 2131952095;

    public static final int alrivia_Fund_Flow_3M = 2131952096;

    public static final int alrivia_Gamma = 2131952097;

    public static final int alrivia_GetMyChance = 2131952098;

    public static final int alrivia_GetTodayProbenefits = 2131952099;

    public static final int alrivia_Greed = 2131952100;

    public static final int alrivia_Greenshoe = 2131952101;

    public static final int alrivia_Gross_Margin = 2131952102;

    public static final int alrivia_Gross_Margin_ttm = 2131952103;

    public static final int alrivia_Gross_Raise = 2131952104;

    public static final int alrivia_Guide_Account_Opening_button = 2131952105;

    public static final int alrivia_Guide_Account_Opening_content = 2131952106;

    public static final int alrivia_Head_Estimated_Cost_Basis_Disclaimer_seo = 2131952107;

    public static final int alrivia_Head_Estimated_Cost_Basis_seo = 2131952108;

    public static final int alrivia_Head_Market_Capitalization_Ratio_seo = 2131952109;

    public static final int alrivia_Head_Sector_Weighting_Distribution_seo = 2131952110;

    public static final int alrivia_Headers_Aime_text = 2131952111;

    public static final int alrivia_Headers_pop_cancel = 2131952112;

    public static final int alrivia_Headers_pop_query = 2131952113;

    public static final int alrivia_Headers_pop_save = 2131952114;

    public static final int alrivia_Headers_pop_text = 2131952115;

    public static final int alrivia_Headers_pop_title = 2131952116;

    public static final int alrivia_Headers_pop_title1 = 2131952117;

    public static final int alrivia_Headers_pop_title2 = 2131952118;

    public static final int alrivia_Headers_reset_text = 2131952119;

    public static final int alrivia_Headquarters = 2131952120;

    public static final int alrivia_Health_Care = 2131952121;

    public static final int alrivia_HighIV_describe = 2131952122;

    public static final int alrivia_HighIV_name = 2131952123;

    public static final int alrivia_High_memory = 2131952124;

    public static final int alrivia_Hold_hold = 2131952125;

    public static final int alrivia_Homepage_earning_beats = 2131952126;

    public static final int alrivia_Homepage_gap_down = 2131952127;

    public static final int alrivia_Homepage_gap_up = 2131952128;

    public static final int alrivia_Homepage_high_div_yield = 2131952129;

    public static final int alrivia_Homepage_us_equity_factors = 2131952130;

    public static final int alrivia_Homepage_ytd_gainers = 2131952131;

    public static final int alrivia_IBKR_intro1 = 2131952132;

    public static final int alrivia_IBKR_intro2 = 2131952133;

    public static final int alrivia_IBKR_intro3 = 2131952134;

    public static final int alrivia_IPO_Price = 2131952135;

    public static final int alrivia_IPO_datais_temporarily_unavailable = 2131952136;

    public static final int alrivia_Industrials = 2131952137;

    public static final int alrivia_Information_Technology = 2131952138;

    public static final int alrivia_InsiderStrategy_avgreturn = 2131952139;

    public static final int alrivia_InsiderStrategy_blocktext = 2131952140;

    public static final int alrivia_InsiderStrategy_closed = 2131952141;

    public static final int alrivia_InsiderStrategy_floating = 2131952142;

    public static final int alrivia_InsiderStrategy_intro = 2131952143;

    public static final int alrivia_InsiderStrategy_nodata = 2131952144;

    public static final int alrivia_InsiderStrategy_openedprice = 2131952145;

    public static final int alrivia_InsiderStrategy_opening = 2131952146;

    public static final int alrivia_InsiderStrategy_positions = 2131952147;

    public static final int alrivia_InsiderStrategy_return = 2131952148;

    public static final int alrivia_InsiderStrategy_ticker = 2131952149;

    public static final int alrivia_InsiderStrategy_unlock = 2131952150;

    public static final int alrivia_InsiderStrategy_winrate = 2131952151;

    public static final int alrivia_InsiderTrading_annualizedreturn = 2131952152;

    public static final int alrivia_InsiderTrading_bottom = 2131952153;

    public static final int alrivia_InsiderTrading_buy = 2131952154;

    public static final int alrivia_InsiderTrading_disclaimer = 2131952155;

    public static final int alrivia_InsiderTrading_feedback = 2131952156;

    public static final int alrivia_InsiderTrading_filters = 2131952157;

    public static final int alrivia_InsiderTrading_filters_all = 2131952158;

    public static final int alrivia_InsiderTrading_filters_cluster = 2131952159;

    /**
     * The numeric suffixes on the cluster keys are part of the names, not offsets from
     * alrivia_InsiderTrading_filters_cluster. _1 is 2131952160 and _3 is 2131952161, so no _2
     * value sits between them.
     */
    public static final int alrivia_InsiderTrading_filters_cluster_1 = 2131952160;

    public static final int alrivia_InsiderTrading_filters_cluster_3 = 2131952161;

}
