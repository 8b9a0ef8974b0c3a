package unnamed;

// Resource identifier constants for UI strings.
public final class StringResourceIds7 {
    /**
     * Each value is an Android resource id in the 0xPPTTEEEE layout. For example, 2131951692 is
     * 0x7F13004C: package byte 0x7F, type byte 0x13, entry 0x004C. Every constant in this class
     * carries the 0x7F13 prefix, so all of them name entries of one resource type. The last one,
     * 2131952203, is 0x7F13024B. Because the top byte is 0x7F, below 0x80, every id is a positive
     * int under Integer.MAX_VALUE (2147483647).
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
    public static final int abc_toolbar_collapse_description = 2131951718;
    /**
     * The id jumps from 2131951718 to 2131951721 here. Ids are not contiguous, so code must never
     * reach the next string by adding 1 to a constant.
     */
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
     * Another gap, from 2131951729 to 2131951740, for the same reason.
     */
    public static final int account_confirm = 2131951740;
    public static final int account_edge_out = 2131951743;
    public static final int account_number = 2131951769;
    public static final int account_open_privacy = 2131951771;
    public static final int account_security = 2131951797;
    public static final int accounts_doc = 2131951818;
    public static final int accounts_number = 2131951819;
    public static final int activate_touch_id = 2131951821;
    public static final int ad_launch_button_text_cancel = 2131951827;
    public static final int ad_launch_button_text_view_more = 2131951828;
    public static final int add_num = 2131951840;
    public static final int add_price = 2131951844;
    public static final int added_str = 2131951856;
    /**
     * Ordering follows character codes, not case-folded text. alrivia_0DTE_describe comes before
     * alrivia_0dte because 'D' (0x44) sorts below 'd' (0x64).
     */
    public static final int alrivia_0DTE_describe = 2131951879;
    public static final int alrivia_0DTE_name = 2131951880;
    public static final int alrivia_0dte = 2131951881;
    public static final int alrivia_2times_day_trader = 2131951883;
    public static final int alrivia_3rd_device_changed = 2131951884;
    public static final int alrivia_3rd_device_changed_analysis = 2131951885;
    public static final int alrivia_3rdbroker_disclaimer = 2131951886;
    /**
     * For the same reason, alrivia_AInsightEntryCopy sorts before alrivia_AbnormalFlow, since 'I'
     * (0x49) is below 'b' (0x62).
     */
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
     * These two names use a lowercase l after "Aime". That makes them separate constants from the
     * alrivia_AimeInvestmentadvisor_recommend_hide and _show pair above. Their ids are 2131951898
     * and 2131951899, not 2131951894 and 2131951895, so passing one where the other is expected
     * selects a different string entry.
     */
    public static final int alrivia_Aimelnvestmentadvisor_recommend_hide = 2131951898;
    public static final int alrivia_Aimelnvestmentadvisor_recommend_show = 2131951899;
    public static final int alrivia_Alpaca = 2131951902;
    public static final int alrivia_BVPS = 2131951903;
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
     * alrivia_ClearCache and alrivia_Clear_cache are distinct ids, 2131951946 and 2131951947. Each
     * resolves its own string.
     */
    public static final int alrivia_ClearCache = 2131951946;
    public static final int alrivia_Clear_cache = 2131951947;
    public static final int alrivia_Continuet_uninstall = 2131951955;
    public static final int alrivia_Crypto_FutureList = 2131951958;
    /**
     * The time-window names sort as text, not by duration: 120min, 12h, 1h, 24h, 24hchange,
     * 24hchg, then later 30min, 4h, 6h, 90min. Id order therefore says nothing about which
     * interval is shorter. Any list shown in chronological order has to name these constants
     * explicitly.
     */
    public static final int alrivia_Cryptomarket_120min = 2131951959;
    public static final int alrivia_Cryptomarket_12h = 2131951960;
    public static final int alrivia_Cryptomarket_1h = 2131951961;
    public static final int alrivia_Cryptomarket_24h = 2131951962;
    /**
     * 24hchange (2131951963) and 24hchg (2131951964) are two separate ids. Code that shows one
     * does not pick up the other.
     */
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
     * A label and its _explain variant happen to be adjacent here: extremefear is 2131951999 and
     * extremefear_explain is 2131952000. Code pairing the two should still reference both
     * constants rather than add 1, because the gaps above show adjacency is not a rule of this
     * class.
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
    public static final int alrivia_Cryptoquote_Binance = 2131952062;
    public static final int alrivia_Cryptoquote_Spot = 2131952063;
    public static final int alrivia_Dailygift = 2131952064;
    public static final int alrivia_Debt_ratio = 2131952067;
    public static final int alrivia_Delta = 2131952069;
    public static final int alrivia_DemoAccount = 2131952070;
    public static final int alrivia_Dividend_Yield_ttm = 2131952074;
    public static final int alrivia_EPS_ttm = 2131952075;
    public static final int alrivia_ETrade = 2131952076;
    public static final int alrivia_Equityfactors_core = 2131952080;
    public static final int alrivia_Equityfactors_growth = 2131952081;
    public static final int alrivia_Equityfactors_large = 2131952082;
    public static final int alrivia_Equityfactors_mid = 2131952083;
    public static final int alrivia_Equityfactors_small = 2131952084;
    public static final int alrivia_Equityfactors_value = 2131952085;
    public static final int alrivia_ExtrinsicValue = 2131952089;
    public static final int alrivia_Fidelity = 2131952090;
    public static final int alrivia_Financials_balancesheet = 2131952092;
    public static final int alrivia_Financials_balancesheet_2 = 2131952093;
    public static final int alrivia_Friday = 2131952095;
    public static final int alrivia_Gamma = 2131952097;
    public static final int alrivia_GetMyChance = 2131952098;
    public static final int alrivia_GetTodayProbenefits = 2131952099;
    public static final int alrivia_Gross_Margin_ttm = 2131952103;
    public static final int alrivia_Guide_Account_Opening_button = 2131952105;
    public static final int alrivia_Guide_Account_Opening_content = 2131952106;
    public static final int alrivia_Headers_Aime_text = 2131952111;
    public static final int alrivia_Headers_pop_cancel = 2131952112;
    public static final int alrivia_Headers_pop_query = 2131952113;
    public static final int alrivia_Headers_pop_save = 2131952114;
    public static final int alrivia_Headers_pop_text = 2131952115;
    public static final int alrivia_Headers_pop_title = 2131952116;
    public static final int alrivia_Headers_pop_title1 = 2131952117;
    public static final int alrivia_Headers_pop_title2 = 2131952118;
    public static final int alrivia_Headers_reset_text = 2131952119;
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
     * The numeric suffixes are part of the names, not values. cluster_1, cluster_3 and cluster_5
     * take consecutive ids 2131952160 through 2131952162, so the id cannot be used to recover 1, 3
     * or 5.
     */
    public static final int alrivia_InsiderTrading_filters_cluster_1 = 2131952160;
    public static final int alrivia_InsiderTrading_filters_cluster_3 = 2131952161;
    public static final int alrivia_InsiderTrading_filters_cluster_5 = 2131952162;
    public static final int alrivia_InsiderTrading_filters_done = 2131952163;
    public static final int alrivia_InsiderTrading_filters_mktcap = 2131952164;
    public static final int alrivia_InsiderTrading_filters_mktcap_large = 2131952165;
    public static final int alrivia_InsiderTrading_filters_mktcap_mega = 2131952166;
    public static final int alrivia_InsiderTrading_filters_mktcap_micro = 2131952167;
    public static final int alrivia_InsiderTrading_filters_mktcap_mid = 2131952168;
    public static final int alrivia_InsiderTrading_filters_mktcap_small = 2131952169;
    public static final int alrivia_InsiderTrading_filters_range = 2131952170;
    /**
     * The same text ordering applies here: 1m (2131952171) sorts before 1w (2131952172), followed
     * by 3m and 6m. The ids run 1m, 1w, 3m, 6m, not shortest range first, so a filter list in
     * duration order must be built by naming the constants.
     */
    public static final int alrivia_InsiderTrading_filters_range_1m = 2131952171;
    public static final int alrivia_InsiderTrading_filters_range_1w = 2131952172;
    public static final int alrivia_InsiderTrading_filters_range_3m = 2131952173;
    public static final int alrivia_InsiderTrading_filters_range_6m = 2131952174;
    public static final int alrivia_InsiderTrading_filters_reset = 2131952175;
    public static final int alrivia_InsiderTrading_filters_role = 2131952176;
    public static final int alrivia_InsiderTrading_filters_role_clevel = 2131952177;
    public static final int alrivia_InsiderTrading_filters_role_director = 2131952178;
    public static final int alrivia_InsiderTrading_filters_role_majorholder = 2131952179;
    public static final int alrivia_InsiderTrading_filters_sectors = 2131952180;
    public static final int alrivia_InsiderTrading_filters_sectors_communication = 2131952181;
    public static final int alrivia_InsiderTrading_filters_sectors_discretionary = 2131952182;
    public static final int alrivia_InsiderTrading_filters_sectors_energy = 2131952183;
    public static final int alrivia_InsiderTrading_filters_sectors_financials = 2131952184;
    public static final int alrivia_InsiderTrading_filters_sectors_health = 2131952185;
    public static final int alrivia_InsiderTrading_filters_sectors_industrials = 2131952186;
    public static final int alrivia_InsiderTrading_filters_sectors_materials = 2131952187;
    public static final int alrivia_InsiderTrading_filters_sectors_realestate = 2131952188;
    public static final int alrivia_InsiderTrading_filters_sectors_staples = 2131952189;
    public static final int alrivia_InsiderTrading_filters_sectors_tech = 2131952190;
    public static final int alrivia_InsiderTrading_filters_sectors_utilities = 2131952191;
    public static final int alrivia_InsiderTrading_filters_type = 2131952192;
    public static final int alrivia_InsiderTrading_filters_type_buying = 2131952193;
    public static final int alrivia_InsiderTrading_filters_type_selling = 2131952194;
    public static final int alrivia_InsiderTrading_hotstocks = 2131952195;
    public static final int alrivia_InsiderTrading_loading = 2131952196;
    public static final int alrivia_InsiderTrading_loadingerror = 2131952197;
    public static final int alrivia_InsiderTrading_netshares = 2131952198;
    public static final int alrivia_InsiderTrading_nodata = 2131952199;
    public static final int alrivia_InsiderTrading_price = 2131952200;
    public static final int alrivia_InsiderTrading_refresh = 2131952201;
    /**
     * return1m (2131952202) precedes return1w (2131952203) for the same reason: 'm' (0x6D) sorts
     * below 'w' (0x77).
     */
    public static final int alrivia_InsiderTrading_return1m = 2131952202;
    public static final int alrivia_InsiderTrading_return1w = 2131952203;
    /**
     * Each field is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into every class that reads it, which means a changed
     * number here reaches callers compiled earlier only after they are rebuilt as well.
     */
    public static final int alrivia_InsiderTrading_return3m = 2131952204;
    public static final int alrivia_InsiderTrading_return6m = 2131952205;
    public static final int alrivia_InsiderTrading_selectedsignals = 2131952206;
    public static final int alrivia_InsiderTrading_sell = 2131952207;
    public static final int alrivia_InsiderTrading_title = 2131952208;
    public static final int alrivia_InteractiveBrokers = 2131952212;
    /**
     * Internet_errorinfo (2131952213) and Interneterror_info (2131952214) differ only in where the
     * underscore falls. They are separate constants, so renaming either one onto the other's
     * spelling would declare a duplicate field and fail to compile.
     */
    public static final int alrivia_Internet_errorinfo = 2131952213;
    public static final int alrivia_Interneterror_info = 2131952214;
    public static final int alrivia_IntrinsicValue = 2131952215;
    public static final int alrivia_Just2Trade = 2131952216;
    public static final int alrivia_Just2Trade_tagline1 = 2131952217;
    public static final int alrivia_Just2Trade_tagline2 = 2131952218;
    public static final int alrivia_Just2Trade_tagline3 = 2131952219;
    public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 2131952223;
    public static final int alrivia_Lagging = 2131952224;
    public static final int alrivia_Largestmarketcap = 2131952225;
    public static final int alrivia_Last = 2131952226;
    /**
     * Litequote_1d (2131952231) and Litequote_1day (2131952232) are distinct values. Code choosing
     * between them gets different resources, not aliases.
     */
    public static final int alrivia_Litequote_1d = 2131952231;
    public static final int alrivia_Litequote_1day = 2131952232;
    public static final int alrivia_Litequote_4wkvol = 2131952233;
    public static final int alrivia_Litequote_52high = 2131952234;
    public static final int alrivia_Litequote_52low = 2131952235;
    public static final int alrivia_Litequote_ETFmanager_avgreturn = 2131952236;
    public static final int alrivia_Litequote_ETFmanager_biography = 2131952237;
    public static final int alrivia_Litequote_ETFmanager_fundmanaged = 2131952238;
    public static final int alrivia_Litequote_ETFmanager_intro = 2131952239;
    public static final int alrivia_Litequote_about = 2131952240;
    public static final int alrivia_Litequote_after = 2131952241;
    public static final int alrivia_Litequote_afterhousrs = 2131952242;
    public static final int alrivia_Litequote_allday = 2131952243;
    public static final int alrivia_Litequote_alsowatch = 2131952244;
    public static final int alrivia_Litequote_ask = 2131952245;
    public static final int alrivia_Litequote_bid = 2131952246;
    public static final int alrivia_Litequote_buy = 2131952247;
    public static final int alrivia_Litequote_cancel = 2131952248;
    public static final int alrivia_Litequote_collect = 2131952249;
    public static final int alrivia_Litequote_colorpreference_title = 2131952250;
    public static final int alrivia_Litequote_crypto_addedto = 2131952251;
    public static final int alrivia_Litequote_crypto_removedfrom = 2131952252;
    /**
     * Litequote_customize (2131952253), Litequote_morefunction_customize (2131952284),
     * Litequote_setting_customize (2131952330) and Market_customize (2131952383) share a suffix
     * but hold four different values. Swapping one for another still compiles and type-checks,
     * because all are plain ints.
     */
    public static final int alrivia_Litequote_customize = 2131952253;
    public static final int alrivia_Litequote_deal = 2131952254;
    public static final int alrivia_Litequote_disclaimer = 2131952255;
    public static final int alrivia_Litequote_divyield = 2131952256;
    public static final int alrivia_Litequote_earnings = 2131952257;
    public static final int alrivia_Litequote_feedback = 2131952258;
    public static final int alrivia_Litequote_freecap = 2131952259;
    /**
     * Litequote_high (2131952260) and Litequote_top_high (2131952364) are separate constants, and
     * the same holds for low, open and vol against their top_ counterparts.
     */
    public static final int alrivia_Litequote_high = 2131952260;
    public static final int alrivia_Litequote_interval = 2131952261;
    public static final int alrivia_Litequote_interval_info = 2131952262;
    public static final int alrivia_Litequote_interval_infoline1 = 2131952263;
    public static final int alrivia_Litequote_interval_infoline2 = 2131952264;
    public static final int alrivia_Litequote_interval_infoline3 = 2131952265;
    public static final int alrivia_Litequote_interval_infoline4 = 2131952266;
    public static final int alrivia_Litequote_low = 2131952267;
    public static final int alrivia_Litequote_magicsignal_accuracy28higher = 2131952268;
    public static final int alrivia_Litequote_magicsignal_bearish = 2131952269;
    public static final int alrivia_Litequote_magicsignal_bullish = 2131952270;
    public static final int alrivia_Litequote_magicsignal_detectedbearish = 2131952271;
    public static final int alrivia_Litequote_magicsignal_detectedbullish = 2131952272;
    public static final int alrivia_Litequote_magicsignal_magicsignal = 2131952273;
    public static final int alrivia_Litequote_magicsignal_poweredby = 2131952274;
    public static final int alrivia_Litequote_magicsignal_trymagic = 2131952275;
    public static final int alrivia_Litequote_magicsignal_turnedof = 2131952276;
    public static final int alrivia_Litequote_message_holiday = 2131952277;
    public static final int alrivia_Litequote_message_minutesdelay = 2131952278;
    public static final int alrivia_Litequote_message_partialholiday = 2131952279;
    public static final int alrivia_Litequote_mktcap = 2131952280;
    public static final int alrivia_Litequote_morefunction_addstock = 2131952281;
    public static final int alrivia_Litequote_morefunction_allfunctions = 2131952282;
    public static final int alrivia_Litequote_morefunction_bookmarkstocks = 2131952283;
    public static final int alrivia_Litequote_morefunction_customize = 2131952284;
    public static final int alrivia_Litequote_morefunction_editwatchlist = 2131952285;
    public static final int alrivia_Litequote_morefunction_info1 = 2131952286;
    public static final int alrivia_Litequote_morefunction_info2 = 2131952287;
    public static final int alrivia_Litequote_morefunction_info3 = 2131952288;
    public static final int alrivia_Litequote_morefunction_info4 = 2131952289;
    public static final int alrivia_Litequote_morefunction_monitor24 = 2131952290;
    public static final int alrivia_Litequote_morefunction_papertrade = 2131952291;
    public static final int alrivia_Litequote_morefunction_patternhunter = 2131952292;
    public static final int alrivia_Litequote_morefunction_searchfortarget = 2131952293;
    public static final int alrivia_Litequote_morefunction_settings = 2131952294;
    public static final int alrivia_Litequote_morefunction_switchpro = 2131952295;
    public static final int alrivia_Litequote_morefunction_switchprodes = 2131952296;
    public static final int alrivia_Litequote_morefunction_title = 2131952297;
    public static final int alrivia_Litequote_morefunction_trendforecast = 2131952298;
    public static final int alrivia_Litequote_morefunction_watch = 2131952299;
    public static final int alrivia_Litequote_nameorsymbol_title = 2131952300;
    public static final int alrivia_Litequote_news = 2131952301;
    public static final int alrivia_Litequote_open = 2131952302;
    public static final int alrivia_Litequote_openaccount = 2131952303;
    public static final int alrivia_Litequote_opinions = 2131952304;
    public static final int alrivia_Litequote_orderbook = 2131952305;
    public static final int alrivia_Litequote_papertrade = 2131952306;
    /**
     * The past* group is declared in name order, not time-span order: past1d, past1m, past1w,
     * past1y, past3m, past5y. Values follow that declaration order, so a larger value does not
     * mean a longer span.
     */
    public static final int alrivia_Litequote_past1d = 2131952307;
    public static final int alrivia_Litequote_past1m = 2131952308;
    public static final int alrivia_Litequote_past1w = 2131952309;
    public static final int alrivia_Litequote_past1y = 2131952310;
    public static final int alrivia_Litequote_past3m = 2131952311;
    public static final int alrivia_Litequote_past5y = 2131952312;
    public static final int alrivia_Litequote_permarket = 2131952313;
    public static final int alrivia_Litequote_pettm = 2131952314;
    public static final int alrivia_Litequote_pre = 2131952315;
    public static final int alrivia_Litequote_relatedthemes = 2131952316;
    public static final int alrivia_Litequote_sell = 2131952317;
    public static final int alrivia_Litequote_setting_added = 2131952318;
    public static final int alrivia_Litequote_setting_alert = 2131952319;
    public static final int alrivia_Litequote_setting_background = 2131952320;
    public static final int alrivia_Litequote_setting_bottomtools = 2131952321;
    public static final int alrivia_Litequote_setting_button_done = 2131952322;
    public static final int alrivia_Litequote_setting_button_reset = 2131952323;
    public static final int alrivia_Litequote_setting_buysellpoint = 2131952324;
    public static final int alrivia_Litequote_setting_chartaxes = 2131952325;
    public static final int alrivia_Litequote_setting_chartstypes = 2131952326;
    public static final int alrivia_Litequote_setting_charttype = 2131952327;
    public static final int alrivia_Litequote_setting_charttype_info = 2131952328;
    public static final int alrivia_Litequote_setting_comingsoon = 2131952329;
    public static final int alrivia_Litequote_setting_customize = 2131952330;
    public static final int alrivia_Litequote_setting_favorite = 2131952331;
    public static final int alrivia_Litequote_setting_greenup = 2131952332;
    public static final int alrivia_Litequote_setting_highlowpoint = 2131952333;
    public static final int alrivia_Litequote_setting_icon_customize = 2131952334;
    public static final int alrivia_Litequote_setting_informationflow = 2131952335;
    public static final int alrivia_Litequote_setting_litetype = 2131952336;
    public static final int alrivia_Litequote_setting_nameup = 2131952337;
    public static final int alrivia_Litequote_setting_navigationbar = 2131952338;
    public static final int alrivia_Litequote_setting_nomorecards = 2131952339;
    public static final int alrivia_Litequote_setting_other = 2131952340;
    public static final int alrivia_Litequote_setting_papertrading = 2131952341;
    public static final int alrivia_Litequote_setting_patternhunter = 2131952342;
    public static final int alrivia_Litequote_setting_prevcloseline = 2131952343;
    public static final int alrivia_Litequote_setting_pro = 2131952344;
    public static final int alrivia_Litequote_setting_protype = 2131952345;
    public static final int alrivia_Litequote_setting_redup = 2131952346;
    public static final int alrivia_Litequote_setting_robot = 2131952347;
    public static final int alrivia_Litequote_setting_robot_aihelps = 2131952348;
    public static final int alrivia_Litequote_setting_search = 2131952349;
    public static final int alrivia_Litequote_setting_settingintroduction = 2131952350;
    public static final int alrivia_Litequote_setting_symbolup = 2131952351;
    public static final int alrivia_Litequote_setting_title = 2131952352;
    public static final int alrivia_Litequote_setting_title_customize = 2131952353;
    public static final int alrivia_Litequote_setting_toptools = 2131952354;
    public static final int alrivia_Litequote_setting_trendforecast = 2131952355;
    public static final int alrivia_Litequote_setting_volume = 2131952356;
    public static final int alrivia_Litequote_setting_watchlists = 2131952357;
    public static final int alrivia_Litequote_share = 2131952358;
    public static final int alrivia_Litequote_signin = 2131952359;
    public static final int alrivia_Litequote_stats = 2131952360;
    public static final int alrivia_Litequote_tick = 2131952361;
    public static final int alrivia_Litequote_top_change = 2131952362;
    public static final int alrivia_Litequote_top_close = 2131952363;
    public static final int alrivia_Litequote_top_high = 2131952364;
    public static final int alrivia_Litequote_top_low = 2131952365;
    public static final int alrivia_Litequote_top_open = 2131952366;
    public static final int alrivia_Litequote_top_vol = 2131952367;
    public static final int alrivia_Litequote_trade = 2131952368;
    public static final int alrivia_Litequote_vol = 2131952369;
    public static final int alrivia_Load_failinfo = 2131952370;
    /**
     * The Market group starts at 2131952375 after Load_failinfo at 2131952370, a step of five. Any
     * code that computes a neighbouring ID by adding one to a constant would cross group
     * boundaries here.
     */
    public static final int alrivia_Market_advancers_2weeks = 2131952375;
    public static final int alrivia_Market_advancers_advancers = 2131952376;
    public static final int alrivia_Market_advancers_decliners = 2131952377;
    public static final int alrivia_Market_advancers_title = 2131952378;
    public static final int alrivia_Market_advancers_today = 2131952379;
    public static final int alrivia_Market_ctypro_change = 2131952380;
    public static final int alrivia_Market_ctypro_marketcap = 2131952381;
    public static final int alrivia_Market_ctypro_volume = 2131952382;
    public static final int alrivia_Market_customize = 2131952383;
    public static final int alrivia_Market_customize_advanceanddecline = 2131952384;
    public static final int alrivia_Market_customize_daytrading = 2131952385;
    public static final int alrivia_Market_customize_globalmovers = 2131952386;
    public static final int alrivia_Market_customize_industries = 2131952387;
    public static final int alrivia_Market_customize_marketmonitor = 2131952388;
    public static final int alrivia_Market_customize_marketmovers = 2131952389;
    public static final int alrivia_Market_customize_modulename = 2131952390;
    public static final int alrivia_Market_customize_move = 2131952391;
    public static final int alrivia_Market_customize_themes = 2131952392;
    public static final int alrivia_Market_customize_thumbnail = 2131952393;
    public static final int alrivia_Market_customize_title = 2131952394;
    public static final int alrivia_Market_customize_trendingstocks = 2131952395;
    public static final int alrivia_Market_heatmap_absolutechange = 2131952396;
    public static final int alrivia_Market_heatmap_change = 2131952397;
    public static final int alrivia_Market_heatmap_done = 2131952398;
    public static final int alrivia_Market_heatmap_filter = 2131952399;
    public static final int alrivia_Market_heatmap_info1 = 2131952400;
    public static final int alrivia_Market_heatmap_info2 = 2131952401;
    public static final int alrivia_Market_heatmap_mkt = 2131952402;
    public static final int alrivia_Market_heatmap_mktcap = 2131952403;
    public static final int alrivia_Market_heatmap_mktcaptop = 2131952404;
    public static final int alrivia_Market_heatmap_sizeby = 2131952405;
    public static final int alrivia_Market_heatmap_sortby = 2131952406;
    public static final int alrivia_Market_heatmap_title = 2131952407;
    public static final int alrivia_Market_heatmap_volume = 2131952408;
    public static final int alrivia_Market_index = 2131952409;
    public static final int alrivia_Market_industries_title = 2131952410;
    public static final int alrivia_Market_industries_viewall = 2131952411;
    public static final int alrivia_Market_industriesthemes_change = 2131952412;
    public static final int alrivia_Market_industriesthemes_gainlossratio = 2131952413;
    public static final int alrivia_Market_industriesthemes_industries = 2131952414;
    public static final int alrivia_Market_industriesthemes_monthly = 2131952415;
    public static final int alrivia_Market_industriesthemes_subindustries = 2131952416;
    public static final int alrivia_Market_industriesthemes_symbol = 2131952417;
    public static final int alrivia_Market_industriesthemes_themes = 2131952418;
    public static final int alrivia_Market_industriesthemes_title = 2131952419;
    public static final int alrivia_Market_industriesthemes_toprisers = 2131952420;
    public static final int alrivia_Market_industriesthemes_weekly = 2131952421;
    public static final int alrivia_Market_login = 2131952422;
    public static final int alrivia_Market_magicdaytrading = 2131952423;
    public static final int alrivia_Market_magicdaytrading_bearish = 2131952424;
    public static final int alrivia_Market_magicdaytrading_bearishplus = 2131952425;
    public static final int alrivia_Market_magicdaytrading_bullish = 2131952426;
    public static final int alrivia_Market_magicdaytrading_bullishplus = 2131952427;
    public static final int alrivia_Market_magicdaytrading_claim60days = 2131952428;
    public static final int alrivia_Market_magicdaytrading_intraday = 2131952429;
    public static final int alrivia_Market_magicdaytrading_sparkchart = 2131952430;
    public static final int alrivia_Market_magicdaytrading_symbol = 2131952431;
    public static final int alrivia_Market_magicdaytrading_updatetime = 2131952432;
    public static final int alrivia_Market_magicdaytrading_viewdetails = 2131952433;
    public static final int alrivia_Market_monitor_detail = 2131952434;
    public static final int alrivia_Market_monitor_guide = 2131952435;
    public static final int alrivia_Market_monitor_title = 2131952436;
    public static final int alrivia_Market_mover_category = 2131952437;
    public static final int alrivia_Market_mover_only_options = 2131952438;
    public static final int alrivia_Market_nodata = 2131952439;
    public static final int alrivia_Market_state_after = 2131952440;
    /**
     * Market_state_close (2131952441) and Market_state_closed (2131952442) are two different
     * constants one apart. Using either in place of the other compiles without complaint.
     */
    public static final int alrivia_Market_state_close = 2131952441;
    public static final int alrivia_Market_state_closed = 2131952442;
    public static final int alrivia_Market_state_holiday = 2131952443;
    public static final int alrivia_Market_state_pre = 2131952444;
    public static final int alrivia_Market_state_trading = 2131952445;
    /**
     * The tab titles are numbered 1 to 4 with consecutive values 2131952446 to 2131952449, so
     * title1 + 3 == title4. Only these four are declared, and nothing here guards against an index
     * outside 1..4.
     */
    public static final int alrivia_Market_tab_title1 = 2131952446;
    public static final int alrivia_Market_tab_title2 = 2131952447;
    public static final int alrivia_Market_tab_title3 = 2131952448;
    public static final int alrivia_Market_tab_title4 = 2131952449;
    public static final int alrivia_Market_themes_title = 2131952450;
    public static final int alrivia_Market_themes_viewall = 2131952451;
    public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 2131952453;
    public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 2131952454;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 2131952455;
    /**
     * AIMEcopilot has both plusVal (2131952456) and proVal (2131952457), while Fundamentalanalysis
     * declares only plusVal (2131952470). A lookup keyed on the tier name cannot assume both
     * fields exist for every benefit.
     */
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal = 2131952456;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal = 2131952457;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_title = 2131952458;
    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_desc = 2131952459;
    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_title = 2131952460;
    public static final int alrivia_MemberBenefitsDescription_Adfree_desc = 2131952461;
    public static final int alrivia_MemberBenefitsDescription_Adfree_title = 2131952462;
    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_desc = 2131952463;
    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_title = 2131952464;
    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_desc = 2131952465;
    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_title = 2131952466;
    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_desc = 2131952467;
    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_title = 2131952468;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc = 2131952469;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal = 2131952470;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title = 2131952471;
    public static final int alrivia_MemberBenefitsDescription_Prolivechart_desc = 2131952472;
    public static final int alrivia_MemberBenefitsDescription_Prolivechart_title = 2131952473;
    public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_desc = 2131952474;
    public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_title = 2131952475;
    /**
     * The MemberEntranceCopy groups do not all declare the same members. PlusAsGift and ProAsGift
     * have no _button, and ProSubscriptionInProgress has no _button while
     * PlusSubscriptionInProgress does.
     */
    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_button = 2131952476;
    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_describe = 2131952477;
    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_title = 2131952478;
    public static final int alrivia_MemberEntranceCopy_PlusAsGift_describe = 2131952479;
    public static final int alrivia_MemberEntranceCopy_PlusAsGift_title = 2131952480;
    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_button = 2131952481;
    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_describe = 2131952482;
    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_title = 2131952483;
    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_button = 2131952484;
    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_describe = 2131952485;
    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_title = 2131952486;
    public static final int alrivia_MemberEntranceCopy_ProAsGift_describe = 2131952487;
    public static final int alrivia_MemberEntranceCopy_ProAsGift_title = 2131952488;
    public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_describe = 2131952489;
    public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_title = 2131952490;
    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_button = 2131952491;
    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_describe = 2131952492;
    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_title = 2131952493;
    /**
     * Net_Income is 2131952495 and Net_Margin_ttm is 2131952497, two apart. Values between
     * neighbours are not guaranteed to be any field in this class.
     */
    public static final int alrivia_Net_Income = 2131952495;
    public static final int alrivia_Net_Margin_ttm = 2131952497;
    public static final int alrivia_News_wiretitle = 2131952500;
    /**
     * News_wiretitle_1 (2131952501) is its own constant, one above News_wiretitle (2131952500),
     * not a variant selected at runtime.
     */
    public static final int alrivia_News_wiretitle_1 = 2131952501;
    public static final int alrivia_OAO_Address_AptNo = 2131952504;
    public static final int alrivia_OAO_Address_Streetaddress = 2131952505;
    public static final int alrivia_Onboard_34typesnoti = 2131952506;
    public static final int alrivia_Onboard_815characters = 2131952507;
    /**
     * Onboard_agreement (2131952508) and Onboard_argeement (2131952517) are separate fields with
     * different values. Each name must be kept exactly as spelled, because renaming one to match
     * the other would collide.
     */
    public static final int alrivia_Onboard_agreement = 2131952508;
    public static final int alrivia_Onboard_agreement_and = 2131952509;
    public static final int alrivia_Onboard_agreement_marketservice = 2131952510;
    public static final int alrivia_Onboard_agreement_privacypolicy = 2131952511;
    public static final int alrivia_Onboard_aianalyst = 2131952512;
    public static final int alrivia_Onboard_aianalystinfo = 2131952513;
    public static final int alrivia_Onboard_aiheatmap = 2131952514;
    public static final int alrivia_Onboard_ainews = 2131952515;
    public static final int alrivia_Onboard_apple = 2131952516;
    public static final int alrivia_Onboard_argeement = 2131952517;
    /**
     * Onboard_cancel (2131952518) is distinct from Litequote_cancel (2131952248), so the two
     * screens reference different resources even where the labels may read alike.
     */
    public static final int alrivia_Onboard_cancel = 2131952518;
    public static final int alrivia_Onboard_cantreceiveverification = 2131952519;
    public static final int alrivia_Onboard_change = 2131952520;
    public static final int alrivia_Onboard_changeemail = 2131952521;
    public static final int alrivia_Onboard_check = 2131952522;
    public static final int alrivia_Onboard_contactus = 2131952523;
    public static final int alrivia_Onboard_continue = 2131952524;
    public static final int alrivia_Onboard_continueconfirm = 2131952525;
    /**
     * Onboard_createnewpassword (2131952526) and Onboard_createpassword (2131952527) are one apart
     * and easily confused by name. They are separate values.
     */
    public static final int alrivia_Onboard_createnewpassword = 2131952526;
    public static final int alrivia_Onboard_createpassword = 2131952527;
    public static final int alrivia_Onboard_email = 2131952528;
    public static final int alrivia_Onboard_emailandphone = 2131952529;
    public static final int alrivia_Onboard_emailsignin = 2131952530;
    public static final int alrivia_Onboard_enter_emailphone = 2131952531;
    /**
     * Onboard_enteremail (2131952532) and Onboard_enter_emailphone (2131952531) are distinct, and
     * the underscore-separated one has the lower value despite sorting after it by name.
     */
    public static final int alrivia_Onboard_enteremail = 2131952532;
    public static final int alrivia_Onboard_enternewphone = 2131952533;
    public static final int alrivia_Onboard_enterpassword = 2131952534;
    /**
     * Lowest value in this class. The values run from 2131952535 here to 2131952860 at the end, a
     * span of 325. That gives 326 possible slots, of which 307 names use 307, leaving 19 unused
     * numbers in between. All fit well below the int maximum of 2147483647.
     */
    public static final int alrivia_Onboard_enterphone = 2131952535;
    public static final int alrivia_Onboard_entersms = 2131952536;
    public static final int alrivia_Onboard_enteryourphone = 2131952537;
    /**
     * Values rise with each name but are not contiguous. 2131952537 is followed by 2131952539, so
     * 2131952538 is not used here. Code must not compute one id from another by adding an offset.
     */
    public static final int alrivia_Onboard_forgot = 2131952539;
    public static final int alrivia_Onboard_google = 2131952540;
    public static final int alrivia_Onboard_hasbeenregistered = 2131952541;
    public static final int alrivia_Onboard_hasnotbeenverified = 2131952542;
    public static final int alrivia_Onboard_heatmapinfo = 2131952543;
    public static final int alrivia_Onboard_helpandfeedback = 2131952544;
    public static final int alrivia_Onboard_info1 = 2131952545;
    public static final int alrivia_Onboard_newsinfo = 2131952546;
    public static final int alrivia_Onboard_or = 2131952547;
    public static final int alrivia_Onboard_password_wrong = 2131952548;
    public static final int alrivia_Onboard_passwordresetsuccessfully = 2131952549;
    public static final int alrivia_Onboard_phonesignin = 2131952550;
    public static final int alrivia_Onboard_pleasecheckthecode = 2131952551;
    public static final int alrivia_Onboard_pleaseenterverificationcode = 2131952552;
    public static final int alrivia_Onboard_resend = 2131952553;
    public static final int alrivia_Onboard_signinwithnewpassword = 2131952554;
    public static final int alrivia_Onboard_skip = 2131952555;
    public static final int alrivia_Onboard_smssent = 2131952556;
    public static final int alrivia_Onboard_welcome = 2131952557;
    public static final int alrivia_Onboard_youremailnumber = 2131952558;
    public static final int alrivia_Onboard_yourphonenumber = 2131952559;
    public static final int alrivia_Openscreen_aime = 2131952560;
    public static final int alrivia_Openscreen_asknow = 2131952561;
    public static final int alrivia_Openscreen_query = 2131952562;
    public static final int alrivia_Openscreen_skip = 2131952563;
    public static final int alrivia_Outperformed_index = 2131952564;
    /**
     * Names are in plain character order, not case-insensitive order. Upper case sorts before
     * lower case, so "PB" and "PE_ttm" come before "Paidindicatorstocklist...". The values rise in
     * that same order. A new name should be placed, and numbered, to keep both sequences rising
     * together.
     */
    public static final int alrivia_PB = 2131952566;
    public static final int alrivia_PE_ttm = 2131952567;
    /**
     * Four numbers are skipped around this block: 2131952565 before PB, 2131952568 here,
     * 2131952576 before PennyStockList, and 2131952596 and 2131952598 further down.
     */
    public static final int alrivia_Paidindicatorstocklist_stocklist10004_button = 2131952569;
    public static final int alrivia_Paidindicatorstocklist_stocklist10004_description = 2131952570;
    public static final int alrivia_Paidindicatorstocklist_stocklist10007_button = 2131952571;
    public static final int alrivia_Paidindicatorstocklist_stocklist10007_description = 2131952572;
    public static final int alrivia_Paidindicatorstocklist_stocklist10008_button = 2131952573;
    public static final int alrivia_Paidindicatorstocklist_stocklist10008_description = 2131952574;
    public static final int alrivia_PaperTrading = 2131952575;
    public static final int alrivia_PennyStockList_Industry = 2131952577;
    public static final int alrivia_PennyStockList_active = 2131952578;
    public static final int alrivia_PennyStockList_deciiner = 2131952579;
    public static final int alrivia_PennyStockList_fluctuate = 2131952580;
    public static final int alrivia_PennyStockList_forum = 2131952581;
    public static final int alrivia_PennyStockList_gainer = 2131952582;
    public static final int alrivia_PennyStockList_high_dividend = 2131952583;
    public static final int alrivia_PennyStockList_high_pe = 2131952584;
    public static final int alrivia_PennyStockList_hot = 2131952585;
    public static final int alrivia_PennyStockList_low_pe = 2131952586;
    public static final int alrivia_PennyStockList_low_trade = 2131952587;
    public static final int alrivia_PennyStockList_low_value = 2131952588;
    public static final int alrivia_PennyStockList_macd = 2131952589;
    public static final int alrivia_PennyStockList_new = 2131952590;
    public static final int alrivia_PennyStockList_profession_ai = 2131952591;
    public static final int alrivia_PennyStockList_profession_finance = 2131952592;
    public static final int alrivia_PennyStockList_profession_medicine = 2131952593;
    public static final int alrivia_PennyStockList_profession_tech = 2131952594;
    public static final int alrivia_PennyStockList_tabname = 2131952595;
    public static final int alrivia_Personalcenter_Setting_AimeInvestmentadvisor = 2131952597;
    public static final int alrivia_Portfolio_add = 2131952599;
    public static final int alrivia_Portfolio_choose = 2131952600;
    public static final int alrivia_Portfolio_choosehow = 2131952601;
    public static final int alrivia_Portfolio_coming = 2131952602;
    public static final int alrivia_Portfolio_edit = 2131952603;
    public static final int alrivia_Portfolio_importbroker = 2131952604;
    public static final int alrivia_Portfolio_importfile = 2131952605;
    public static final int alrivia_Portfolio_limit = 2131952606;
    public static final int alrivia_Portfolio_manualtrade = 2131952607;
    /**
     * Three numbers in a row, 2131952608 to 2131952610, lie unused between the last Portfolio
     * entry and the first Promotion entry.
     */
    public static final int alrivia_Promotion_account1 = 2131952611;
    public static final int alrivia_Promotion_account2 = 2131952612;
    public static final int alrivia_Promotion_account3 = 2131952613;
    public static final int alrivia_Promotion_account4 = 2131952614;
    public static final int alrivia_Promotion_accountQualifying = 2131952615;
    public static final int alrivia_Promotion_accountsucc = 2131952616;
    public static final int alrivia_Promotion_accounttask = 2131952617;
    public static final int alrivia_Promotion_adv = 2131952618;
    public static final int alrivia_Promotion_just = 2131952619;
    public static final int alrivia_Promotion_myrewards_redeem = 2131952620;
    public static final int alrivia_Promotion_myrewards_tab = 2131952621;
    public static final int alrivia_Promotion_myrewards_title1 = 2131952622;
    public static final int alrivia_Promotion_myrewards_title2 = 2131952623;
    public static final int alrivia_Promotion_outtime = 2131952624;
    public static final int alrivia_Promotion_pop_accountaaply = 2131952625;
    public static final int alrivia_Promotion_pop_accountbroker = 2131952626;
    public static final int alrivia_Promotion_pop_accountcrypto = 2131952627;
    public static final int alrivia_Promotion_pop_allow = 2131952628;
    public static final int alrivia_Promotion_pop_allow_ok = 2131952629;
    public static final int alrivia_Promotion_pop_allow_skip = 2131952630;
    public static final int alrivia_Promotion_pop_cong = 2131952631;
    public static final int alrivia_Promotion_pop_cong1 = 2131952632;
    public static final int alrivia_Promotion_pop_congr = 2131952633;
    public static final int alrivia_Promotion_pop_congrtext = 2131952634;
    public static final int alrivia_Promotion_pop_deposit = 2131952635;
    public static final int alrivia_Promotion_pop_depositaccount = 2131952636;
    public static final int alrivia_Promotion_pop_depositrefer = 2131952637;
    public static final int alrivia_Promotion_pop_log = 2131952638;
    public static final int alrivia_Promotion_pop_log1 = 2131952639;
    public static final int alrivia_Promotion_pop_log2 = 2131952640;
    public static final int alrivia_Promotion_pop_log3 = 2131952641;
    public static final int alrivia_Promotion_refer1 = 2131952642;
    public static final int alrivia_Promotion_refer2 = 2131952643;
    public static final int alrivia_Promotion_referresult = 2131952644;
    public static final int alrivia_Promotion_refertask = 2131952645;
    public static final int alrivia_Promotion_refertask2 = 2131952646;
    public static final int alrivia_Promotion_rules = 2131952647;
    public static final int alrivia_Promotion_sharecont_contact = 2131952648;
    public static final int alrivia_Promotion_sharecont_invite = 2131952649;
    public static final int alrivia_Promotion_sharecont_share = 2131952650;
    public static final int alrivia_Promotion_sharecont_text = 2131952651;
    public static final int alrivia_Promotion_sharecont_textser = 2131952652;
    public static final int alrivia_Promotion_sharecont_texttitle = 2131952653;
    public static final int alrivia_Promotion_title = 2131952654;
    /**
     * "Proquote" follows "Promotion" because 'm' sorts before 'q'. Within Proquote, digits sort
     * before upper case, so "1day" and "52whigh" precede "F10_tab_...". Upper case sorts before
     * lower case, so "Monitoring" precedes "allsetting".
     */
    public static final int alrivia_Proquote_1day = 2131952655;
    public static final int alrivia_Proquote_52whigh = 2131952656;
    public static final int alrivia_Proquote_52wlow = 2131952657;
    public static final int alrivia_Proquote_F10_tab_analysis = 2131952658;
    public static final int alrivia_Proquote_F10_tab_filings = 2131952659;
    public static final int alrivia_Proquote_F10_tab_financials = 2131952660;
    public static final int alrivia_Proquote_F10_tab_highlight = 2131952661;
    public static final int alrivia_Proquote_F10_tab_holdings = 2131952662;
    public static final int alrivia_Proquote_F10_tab_monitor = 2131952663;
    public static final int alrivia_Proquote_F10_tab_news = 2131952664;
    public static final int alrivia_Proquote_F10_tab_profiles = 2131952665;
    /**
     * Every value in the file is distinct, and that must stay so. Because these are constants,
     * they can serve as switch case labels, and two equal values would make such a switch fail to
     * compile with a duplicate label.
     */
    public static final int alrivia_Proquote_Monitoring = 2131952666;
    public static final int alrivia_Proquote_Monitoring_largedip = 2131952667;
    public static final int alrivia_Proquote_Monitoring_largesoar = 2131952668;
    public static final int alrivia_Proquote_Monitoring_setting = 2131952669;
    public static final int alrivia_Proquote_allsetting = 2131952670;
    public static final int alrivia_Proquote_avgprc = 2131952671;
    public static final int alrivia_Proquote_beta = 2131952672;
    public static final int alrivia_Proquote_buy = 2131952673;
    public static final int alrivia_Proquote_candlesticksetting = 2131952674;
    public static final int alrivia_Proquote_changeindicators = 2131952675;
    public static final int alrivia_Proquote_changeindicators_setthedaystocalculate = 2131952676;
    public static final int alrivia_Proquote_cur = 2131952677;
    /**
     * A name that extends another sorts right after it, as "curUSdollar" follows "cur" and
     * "torate2" follows "torate". The value is then one higher, 2131952677 and 2131952678.
     */
    public static final int alrivia_Proquote_curUSdollar = 2131952678;
    public static final int alrivia_Proquote_day = 2131952679;
    public static final int alrivia_Proquote_dayline = 2131952680;
    public static final int alrivia_Proquote_delete = 2131952681;
    public static final int alrivia_Proquote_details = 2131952682;
    public static final int alrivia_Proquote_dividendpercentage = 2131952683;
    public static final int alrivia_Proquote_dollarvolume = 2131952684;
    public static final int alrivia_Proquote_eps = 2131952685;
    public static final int alrivia_Proquote_flow = 2131952686;
    public static final int alrivia_Proquote_high = 2131952687;
    public static final int alrivia_Proquote_indicatorsnotadd = 2131952688;
    public static final int alrivia_Proquote_indicatorssetting = 2131952689;
    public static final int alrivia_Proquote_inst = 2131952690;
    public static final int alrivia_Proquote_landscape_1d = 2131952691;
    public static final int alrivia_Proquote_landscape_1m = 2131952692;
    public static final int alrivia_Proquote_landscape_1q = 2131952693;
    public static final int alrivia_Proquote_landscape_1w = 2131952694;
    public static final int alrivia_Proquote_landscape_1y = 2131952695;
    public static final int alrivia_Proquote_landscape_4wavg = 2131952696;
    public static final int alrivia_Proquote_landscape_52whigh = 2131952697;
    public static final int alrivia_Proquote_landscape_52wlow = 2131952698;
    public static final int alrivia_Proquote_landscape_5d = 2131952699;
    public static final int alrivia_Proquote_landscape_ask = 2131952700;
    public static final int alrivia_Proquote_landscape_ask1 = 2131952701;
    public static final int alrivia_Proquote_landscape_bid = 2131952702;
    public static final int alrivia_Proquote_landscape_bid1 = 2131952703;
    public static final int alrivia_Proquote_landscape_close = 2131952704;
    public static final int alrivia_Proquote_landscape_dividend = 2131952705;
    public static final int alrivia_Proquote_landscape_draw = 2131952706;
    public static final int alrivia_Proquote_landscape_drawfunction = 2131952707;
    public static final int alrivia_Proquote_landscape_high = 2131952708;
    public static final int alrivia_Proquote_landscape_low = 2131952709;
    public static final int alrivia_Proquote_landscape_min = 2131952710;
    public static final int alrivia_Proquote_landscape_mktcap = 2131952711;
    public static final int alrivia_Proquote_landscape_pe = 2131952712;
    public static final int alrivia_Proquote_landscape_todayopen = 2131952713;
    public static final int alrivia_Proquote_landscape_volume = 2131952714;
    public static final int alrivia_Proquote_landscape_yearhigh = 2131952715;
    public static final int alrivia_Proquote_landscape_yearlow = 2131952716;
    public static final int alrivia_Proquote_large = 2131952717;
    public static final int alrivia_Proquote_last = 2131952718;
    public static final int alrivia_Proquote_lastnew = 2131952719;
    public static final int alrivia_Proquote_login = 2131952720;
    public static final int alrivia_Proquote_logintousemorefunction = 2131952721;
    public static final int alrivia_Proquote_lose = 2131952722;
    public static final int alrivia_Proquote_low = 2131952723;
    public static final int alrivia_Proquote_magicsignal = 2131952724;
    public static final int alrivia_Proquote_medium = 2131952725;
    /**
     * Comparison is character by character. "milionshares" precedes "milshares" because 'i' sorts
     * before 's' at the fourth character, even though the first name is longer.
     */
    public static final int alrivia_Proquote_milionshares = 2131952726;
    public static final int alrivia_Proquote_milshares = 2131952727;
    public static final int alrivia_Proquote_mktcap = 2131952728;
    public static final int alrivia_Proquote_moreFunction_chipdistribution = 2131952729;
    public static final int alrivia_Proquote_moreFunction_themaincost = 2131952730;
    public static final int alrivia_Proquote_nextday = 2131952731;
    public static final int alrivia_Proquote_noentitledcurrently = 2131952732;
    public static final int alrivia_Proquote_open = 2131952733;
    public static final int alrivia_Proquote_pb = 2131952734;
    public static final int alrivia_Proquote_pettm = 2131952735;
    public static final int alrivia_Proquote_post = 2131952736;
    public static final int alrivia_Proquote_pre = 2131952737;
    public static final int alrivia_Proquote_preday = 2131952738;
    public static final int alrivia_Proquote_qrr = 2131952739;
    public static final int alrivia_Proquote_rate = 2131952740;
    public static final int alrivia_Proquote_rvol = 2131952741;
    public static final int alrivia_Proquote_sell = 2131952742;
    public static final int alrivia_Proquote_shares = 2131952743;
    public static final int alrivia_Proquote_short = 2131952744;
    public static final int alrivia_Proquote_small = 2131952745;
    public static final int alrivia_Proquote_standarddeviation = 2131952746;
    public static final int alrivia_Proquote_time = 2131952747;
    public static final int alrivia_Proquote_today = 2131952748;
    public static final int alrivia_Proquote_torate = 2131952749;
    public static final int alrivia_Proquote_torate2 = 2131952750;
    public static final int alrivia_Proquote_turnover = 2131952751;
    public static final int alrivia_Proquote_unit = 2131952752;
    public static final int alrivia_Proquote_value = 2131952753;
    public static final int alrivia_Proquote_vol = 2131952754;
    public static final int alrivia_Proquote_volume = 2131952755;
    public static final int alrivia_Proquote_watch = 2131952756;
    public static final int alrivia_Proquote_width = 2131952757;
    public static final int alrivia_Proquote_yesterday = 2131952758;
    /**
     * 2131952759 is skipped between the last Proquote entry and the first Public entry.
     */
    public static final int alrivia_Public_intro1 = 2131952760;
    public static final int alrivia_Public_intro2 = 2131952761;
    public static final int alrivia_Public_intro3 = 2131952762;
    public static final int alrivia_QRCode_how_text = 2131952763;
    public static final int alrivia_Questrade = 2131952764;
    public static final int alrivia_ROE_ttm = 2131952765;
    /**
     * The gaps are denser in this stretch. 2131952766 to 2131952768 come before Report, 2131952770
     * to 2131952772 before Revenue, 2131952774 before RobinHood, and 2131952776 and 2131952777
     * before Saturday. That makes ten unused numbers across these few names.
     */
    public static final int alrivia_Report = 2131952769;
    public static final int alrivia_Revenue = 2131952773;
    public static final int alrivia_RobinHood = 2131952775;
    public static final int alrivia_Saturday = 2131952778;
    public static final int alrivia_ScanQR_CheckQR = 2131952779;
    public static final int alrivia_ScanQR_CheckQR_OK = 2131952780;
    public static final int alrivia_ScanQR_CheckQR_text = 2131952781;
    public static final int alrivia_ScanQR_Expired_text = 2131952782;
    public static final int alrivia_ScanQR_Expired_title = 2131952783;
    public static final int alrivia_ScanQR_Logging = 2131952784;
    public static final int alrivia_ScanQR_Login_Cancel = 2131952785;
    public static final int alrivia_ScanQR_Login_Login = 2131952786;
    public static final int alrivia_ScanQR_Login_title = 2131952787;
    public static final int alrivia_ScanQR_Login_warning = 2131952788;
    public static final int alrivia_ScanQR_QRCode_how = 2131952789;
    public static final int alrivia_ScanQR_QRCode_text = 2131952790;
    public static final int alrivia_ScanQR_Refresh = 2131952791;
    public static final int alrivia_ScanQR_Rescan = 2131952792;
    public static final int alrivia_ScanQR_Scanfailed = 2131952793;
    public static final int alrivia_ScanQR_Scanfailed_text = 2131952794;
    public static final int alrivia_ScanQR_checkphone = 2131952795;
    public static final int alrivia_ScreenerCenter_cardsource_aistrategy = 2131952796;
    public static final int alrivia_ScreenerCenter_cardsource_analyst = 2131952797;
    public static final int alrivia_ScreenerCenter_cardsource_bearishmagicsignal = 2131952798;
    public static final int alrivia_ScreenerCenter_cardsource_bearishprediction = 2131952799;
    public static final int alrivia_ScreenerCenter_cardsource_bullishgaptrading = 2131952800;
    public static final int alrivia_ScreenerCenter_cardsource_bullishmagicsignal = 2131952801;
    public static final int alrivia_ScreenerCenter_cardsource_bullishprediction = 2131952802;
    public static final int alrivia_ScreenerCenter_cardsource_earnings = 2131952803;
    public static final int alrivia_ScreenerCenter_cardsource_gurus = 2131952804;
    public static final int alrivia_ScreenerCenter_cardsource_insider = 2131952805;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bearishengulfing = 2131952806;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bearishmarubozu = 2131952807;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bullishengulfing = 2131952808;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bullishmarubozu = 2131952809;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_downwardgap = 2131952810;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_hammerline = 2131952811;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_invertedhammer = 2131952812;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_longblackcandlestick = 2131952813;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_longwhitecandlestick = 2131952814;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_upwardgap = 2131952815;
    public static final int alrivia_ScreenerCenter_cardsource_signal_bollbearish = 2131952816;
    public static final int alrivia_ScreenerCenter_cardsource_signal_bollbullish = 2131952817;
    public static final int alrivia_ScreenerCenter_cardsource_signal_ccioverbought = 2131952818;
    public static final int alrivia_ScreenerCenter_cardsource_signal_ccioversold = 2131952819;
    public static final int alrivia_ScreenerCenter_cardsource_signal_longlowershadow = 2131952820;
    public static final int alrivia_ScreenerCenter_cardsource_signal_longuppershadow = 2131952821;
    public static final int alrivia_ScreenerCenter_cardsource_signal_macddeathcross = 2131952822;
    public static final int alrivia_ScreenerCenter_cardsource_signal_macdgoldencross = 2131952823;
    /**
     * Digits compare as characters, not as numbers. "moveabovema20" sorts before "moveabovema5"
     * because '2' comes before '5', so the MA20 entry gets the lower value, 2131952824 against
     * 2131952825. The same holds for the "movebelow" pair.
     */
    public static final int alrivia_ScreenerCenter_cardsource_signal_moveabovema20 = 2131952824;
    public static final int alrivia_ScreenerCenter_cardsource_signal_moveabovema5 = 2131952825;
    public static final int alrivia_ScreenerCenter_cardsource_signal_movebelowma20 = 2131952826;
    public static final int alrivia_ScreenerCenter_cardsource_signal_movebelowma5 = 2131952827;
    public static final int alrivia_ScreenerCenter_cardsource_signal_piercingpattern = 2131952828;
    public static final int alrivia_ScreenerCenter_cardsource_signal_rsioverbought = 2131952829;
    public static final int alrivia_ScreenerCenter_cardsource_signal_rsioversold = 2131952830;
    public static final int alrivia_ScreenerCenter_cardsource_signal_sarbearish = 2131952831;
    public static final int alrivia_ScreenerCenter_cardsource_signal_sarbullish = 2131952832;
    public static final int alrivia_ScreenerCenter_cardsource_signal_stochbearish = 2131952833;
    public static final int alrivia_ScreenerCenter_cardsource_signal_stochbullish = 2131952834;
    public static final int alrivia_ScreenerCenter_cardsource_signal_wroverbought = 2131952835;
    public static final int alrivia_ScreenerCenter_cardsource_signal_wroversold = 2131952836;
    public static final int alrivia_ScreenerCenter_cardsource_thedip = 2131952837;
    public static final int alrivia_ScreenerCenter_cardsource_thepeak = 2131952838;
    public static final int alrivia_ScreenerCenter_cardsource_trendsight = 2131952839;
    public static final int alrivia_ScreenerCenter_feed_aimespeak = 2131952840;
    public static final int alrivia_ScreenerCenter_feed_askaime = 2131952841;
    public static final int alrivia_ScreenerCenter_feed_capitalflows = 2131952842;
    public static final int alrivia_ScreenerCenter_feed_empty = 2131952843;
    public static final int alrivia_ScreenerCenter_feed_fundamentals = 2131952844;
    public static final int alrivia_ScreenerCenter_feed_mostask = 2131952845;
    public static final int alrivia_ScreenerCenter_feed_newssentiment = 2131952846;
    public static final int alrivia_ScreenerCenter_feed_relatedinqueries = 2131952847;
    public static final int alrivia_ScreenerCenter_feed_technicalanalysis = 2131952848;
    public static final int alrivia_ScreenerCenter_feed_technicalpatterns = 2131952849;
    /**
     * From here to the end the values are contiguous, 2131952850 through 2131952860 for the eleven
     * kycpage names.
     */
    public static final int alrivia_ScreenerCenter_kycpage_default = 2131952850;
    public static final int alrivia_ScreenerCenter_kycpage_fail = 2131952851;
    public static final int alrivia_ScreenerCenter_kycpage_leave_no = 2131952852;
    public static final int alrivia_ScreenerCenter_kycpage_leave_text = 2131952853;
    public static final int alrivia_ScreenerCenter_kycpage_leave_title = 2131952854;
    public static final int alrivia_ScreenerCenter_kycpage_leave_yes = 2131952855;
    public static final int alrivia_ScreenerCenter_kycpage_less = 2131952856;
    public static final int alrivia_ScreenerCenter_kycpage_more = 2131952857;
    public static final int alrivia_ScreenerCenter_kycpage_restore = 2131952858;
    public static final int alrivia_ScreenerCenter_kycpage_success = 2131952859;
    /**
     * Highest value in this class. Any name added after it in sort order would need a value above
     * 2131952860 to keep the rising order.
     */
    public static final int alrivia_ScreenerCenter_kycpage_title = 2131952860;
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. A changed value reaches callers only after they are recompiled too. Because they
     * are constant expressions, these fields can also serve as switch case labels, and two equal
     * values would then clash at compile time. Declaration order follows the names sorted by
     * character code, and the values rise in that same order. For example,
     * alrivia_ScreenerCenter_kycpage_topics_daytrading is 2131952861 and
     * alrivia_ScreenerCenter_kycpage_topics_fundamental is 2131952862.
     */
    public static final int alrivia_ScreenerCenter_kycpage_topics_daytrading = 2131952861;
    public static final int alrivia_ScreenerCenter_kycpage_topics_fundamental = 2131952862;
    public static final int alrivia_ScreenerCenter_kycpage_topics_midlongterm = 2131952863;
    public static final int alrivia_ScreenerCenter_kycpage_topics_momentum = 2131952864;
    public static final int alrivia_ScreenerCenter_kycpage_topics_patterns = 2131952865;
    public static final int alrivia_ScreenerCenter_kycpage_topics_pennystocks = 2131952866;
    public static final int alrivia_ScreenerCenter_kycpage_topics_reversal = 2131952867;
    public static final int alrivia_ScreenerCenter_kycpage_topics_technicalsignals = 2131952868;
    public static final int alrivia_ScreenerCenter_loadingfail = 2131952869;
    public static final int alrivia_ScreenerCenter_loadingfinish = 2131952870;
    /**
     * The three loading texts are adjacent, from 2131952871 to 2131952873. Code that builds one as
     * 2131952871 + n - 1 for n from 1 to 3 relies on that adjacency. Any name that sorts between
     * them and is numbered in that order would shift the later ones.
     */
    public static final int alrivia_ScreenerCenter_loadingtext1 = 2131952871;
    public static final int alrivia_ScreenerCenter_loadingtext2 = 2131952872;
    public static final int alrivia_ScreenerCenter_loadingtext3 = 2131952873;
    public static final int alrivia_ScreenerCenter_personalize = 2131952874;
    public static final int alrivia_ScreenerCenter_personalize_full = 2131952875;
    public static final int alrivia_ScreenerCenter_refresh = 2131952876;
    public static final int alrivia_ScreenerCenter_stocklist = 2131952877;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_abandonedbaby = 2131952878;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_cupandhandle = 2131952879;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_darkcloudcover = 2131952880;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_doublebottom = 2131952881;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_doubletop = 2131952882;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_downwardchannel = 2131952883;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_hangingman = 2131952884;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_headandshoulders = 2131952885;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_longlowershadow = 2131952886;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_longuppershadow = 2131952887;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_resistancebreakout = 2131952888;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingbottom = 2131952889;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingtop = 2131952890;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_shootingstar = 2131952891;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_supportbreakout = 2131952892;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_triplebottom = 2131952893;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_tripletop = 2131952894;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_twowhitesoldier = 2131952895;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_upwardchannel = 2131952896;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_volumespike = 2131952897;
    public static final int alrivia_ScreenerCenter_stocklist_categories = 2131952898;
    public static final int alrivia_ScreenerCenter_stocklist_categories_create = 2131952899;
    /**
     * This group is ordered alphabetically by name, not by rank. alltimehigh has the lowest value,
     * 2131952900, and weeklytoplosers the highest, 2131952912.
     */
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_alltimehigh = 2131952900;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_alltimelow = 2131952901;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_analystdowngrades = 2131952902;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_analystupgrades = 2131952903;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_biotechstocks = 2131952904;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_indiastocks = 2131952905;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_insiderbuying = 2131952906;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_insiderselling = 2131952907;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_semiconductorstocks = 2131952908;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_techstocks = 2131952909;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_upcomingearnings = 2131952910;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytopgainers = 2131952911;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytoplosers = 2131952912;
    public static final int alrivia_ScreenerCenter_stocklist_regenerate = 2131952913;
    public static final int alrivia_ScreenerCenter_stocklist_regenerating = 2131952914;
    /**
     * The singular and plural labels are separate constants one apart, 2131952915 and 2131952916.
     * Choosing between them is left to the caller, since nothing here selects a form by count.
     */
    public static final int alrivia_ScreenerCenter_stocklist_stock = 2131952915;
    public static final int alrivia_ScreenerCenter_stocklist_stocks = 2131952916;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma20deadcrossma60 = 2131952917;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5goldencrossma20 = 2131952918;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingdownward = 2131952919;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingupward = 2131952920;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macddeathcross = 2131952921;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macdgoldencross = 2131952922;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostactive = 2131952923;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostvolatile = 2131952924;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioverbought = 2131952925;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioversold = 2131952926;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_unusualvolume = 2131952927;
    public static final int alrivia_ScreenerCenter_title = 2131952928;
    public static final int alrivia_ScreenerCenter_tradeidea = 2131952929;
    public static final int alrivia_ScreenerCenter_tradeidea_backtest = 2131952930;
    public static final int alrivia_ScreenerCenter_tradeidea_banner_text = 2131952931;
    public static final int alrivia_ScreenerCenter_tradeidea_banner_text1 = 2131952932;
    public static final int alrivia_ScreenerCenter_tradeidea_bearish = 2131952933;
    public static final int alrivia_ScreenerCenter_tradeidea_bullish = 2131952934;
    public static final int alrivia_ScreenerCenter_tradeidea_buy = 2131952935;
    public static final int alrivia_ScreenerCenter_tradeidea_confirm = 2131952936;
    public static final int alrivia_ScreenerCenter_tradeidea_entry = 2131952937;
    public static final int alrivia_ScreenerCenter_tradeidea_estgain = 2131952938;
    public static final int alrivia_ScreenerCenter_tradeidea_exit = 2131952939;
    public static final int alrivia_ScreenerCenter_tradeidea_free = 2131952940;
    public static final int alrivia_ScreenerCenter_tradeidea_freeideas = 2131952941;
    public static final int alrivia_ScreenerCenter_tradeidea_ideas = 2131952942;
    public static final int alrivia_ScreenerCenter_tradeidea_kyccard_text = 2131952943;
    public static final int alrivia_ScreenerCenter_tradeidea_loading = 2131952944;
    public static final int alrivia_ScreenerCenter_tradeidea_nomore = 2131952945;
    public static final int alrivia_ScreenerCenter_tradeidea_premium = 2131952946;
    public static final int alrivia_ScreenerCenter_tradeidea_premium_lastpage_text = 2131952947;
    public static final int alrivia_ScreenerCenter_tradeidea_sell = 2131952948;
    public static final int alrivia_ScreenerCenter_tradeidea_signal = 2131952949;
    public static final int alrivia_ScreenerCenter_tradeidea_stop = 2131952950;
    public static final int alrivia_ScreenerCenter_tradeidea_subscriber = 2131952951;
    public static final int alrivia_ScreenerCenter_tradeidea_unlock = 2131952952;
    public static final int alrivia_ScreenerCenter_tradeidea_viewall = 2131952953;
    public static final int alrivia_ScreenerHome_FDATracker_All_Days = 2131952954;
    public static final int alrivia_ScreenerHome_FDATracker_All_ManyDays = 2131952955;
    public static final int alrivia_ScreenerHome_FDATracker_All_Nomore = 2131952956;
    public static final int alrivia_ScreenerHome_FDATracker_All_Remain = 2131952957;
    public static final int alrivia_ScreenerHome_FDATracker_All_Title = 2131952958;
    public static final int alrivia_ScreenerHome_FDATracker_All_Updated = 2131952959;
    public static final int alrivia_ScreenerHome_FDATracker_All_ViewAll = 2131952960;
    public static final int alrivia_ScreenerHome_FDATracker_All_fail = 2131952961;
    public static final int alrivia_ScreenerHome_FDATracker_All_refresh = 2131952962;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_ADCOM = 2131952963;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_PDUFA = 2131952964;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_Why = 2131952965;
    /**
     * The months are sorted by abbreviation, not in calendar order. Jan is 2131952970, which is
     * larger than Dec at 2131952968, and Apr, at 2131952966, is the smallest. Month order
     * therefore cannot be taken from these values. A lookup by month number needs an explicit
     * table.
     */
    public static final int alrivia_ScreenerHome_FDATracker_Month_Apr = 2131952966;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Aug = 2131952967;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Dec = 2131952968;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Feb = 2131952969;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jan = 2131952970;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jul = 2131952971;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jun = 2131952972;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Mar = 2131952973;
    public static final int alrivia_ScreenerHome_FDATracker_Month_May = 2131952974;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Nov = 2131952975;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Oct = 2131952976;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Sep = 2131952977;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Accelerated = 2131952978;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Breakthrough = 2131952979;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Fast = 2131952980;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Priority = 2131952981;
    /**
     * This entry comes after all the FDATracker entries because uppercase letters sort before
     * lowercase ones. 'F' is 0x46 and 'b' is 0x62, so alrivia_ScreenerHome_FDATracker_Tag_Priority
     * (2131952981) comes directly before alrivia_ScreenerHome_bottom_content (2131952982).
     */
    public static final int alrivia_ScreenerHome_bottom_content = 2131952982;
    public static final int alrivia_ScreenerHome_bottom_create = 2131952983;
    public static final int alrivia_ScreenerHome_classicscreener_return = 2131952984;
    public static final int alrivia_ScreenerHome_classicscreener_stock = 2131952985;
    public static final int alrivia_ScreenerHome_classicscreener_title = 2131952986;
    public static final int alrivia_ScreenerHome_classicscreener_update = 2131952987;
    public static final int alrivia_ScreenerHome_classicscreener_winrate = 2131952988;
    public static final int alrivia_ScreenerHome_event_dividends = 2131952989;
    public static final int alrivia_ScreenerHome_event_dividends_div = 2131952990;
    public static final int alrivia_ScreenerHome_event_dividends_exdate = 2131952991;
    public static final int alrivia_ScreenerHome_event_dividends_yield = 2131952992;
    public static final int alrivia_ScreenerHome_event_earnings = 2131952993;
    public static final int alrivia_ScreenerHome_event_earnings_act = 2131952994;
    public static final int alrivia_ScreenerHome_event_earnings_eps = 2131952995;
    public static final int alrivia_ScreenerHome_event_earnings_forecast = 2131952996;
    public static final int alrivia_ScreenerHome_event_earnings_post = 2131952997;
    public static final int alrivia_ScreenerHome_event_earnings_pre = 2131952998;
    public static final int alrivia_ScreenerHome_event_earnings_rev = 2131952999;
    public static final int alrivia_ScreenerHome_event_nodata = 2131953000;
    public static final int alrivia_ScreenerHome_event_splits = 2131953001;
    public static final int alrivia_ScreenerHome_event_splits_exdate = 2131953002;
    public static final int alrivia_ScreenerHome_event_splits_ratio = 2131953003;
    public static final int alrivia_ScreenerHome_event_title = 2131953004;
    public static final int alrivia_ScreenerHome_loadingfailed = 2131953005;
    public static final int alrivia_ScreenerHome_matrics_more = 2131953006;
    public static final int alrivia_ScreenerHome_myscreener_content = 2131953007;
    public static final int alrivia_ScreenerHome_myscreener_create = 2131953008;
    public static final int alrivia_ScreenerHome_myscreener_return = 2131953009;
    public static final int alrivia_ScreenerHome_myscreener_title = 2131953010;
    public static final int alrivia_ScreenerHome_nodata = 2131953011;
    public static final int alrivia_ScreenerHome_refresh = 2131953012;
    public static final int alrivia_ScreenerHome_theme_title = 2131953013;
    public static final int alrivia_ScreenerHome_tool_title = 2131953014;
    public static final int alrivia_ScreenerHome_viewall = 2131953015;
    public static final int alrivia_Search_guide = 2131953016;
    /**
     * The values jump here from 2131953016 to 2131953022, so the five numbers in between belong to
     * no constant in this class. Values rise in sorted order but need not be contiguous.
     * Arithmetic that steps from one constant to the next is valid only inside runs with no gap.
     */
    public static final int alrivia_Set_LockScreen = 2131953022;
    public static final int alrivia_Share_cancel = 2131953023;
    public static final int alrivia_Share_copiedtoclipboard = 2131953024;
    public static final int alrivia_Share_copyfailed = 2131953025;
    public static final int alrivia_Share_copylink = 2131953026;
    public static final int alrivia_Share_expand = 2131953027;
    public static final int alrivia_Share_facebook = 2131953028;
    public static final int alrivia_Share_fullpage = 2131953029;
    public static final int alrivia_Share_link = 2131953030;
    public static final int alrivia_Share_messages = 2131953031;
    public static final int alrivia_Share_messenger = 2131953032;
    public static final int alrivia_Share_more = 2131953033;
    public static final int alrivia_Share_notsupport = 2131953034;
    public static final int alrivia_Share_pleaseinstall = 2131953035;
    public static final int alrivia_Share_reddit = 2131953036;
    public static final int alrivia_Share_save = 2131953037;
    public static final int alrivia_Share_saved = 2131953038;
    public static final int alrivia_Share_savefailed = 2131953039;
    public static final int alrivia_Share_screen = 2131953040;
    public static final int alrivia_Share_screenshot = 2131953041;
    public static final int alrivia_Share_shareasImage = 2131953042;
    public static final int alrivia_Share_shareaslink = 2131953043;
    public static final int alrivia_Share_shareasvideo = 2131953044;
    public static final int alrivia_Share_sharefailed = 2131953045;
    public static final int alrivia_Share_systemdialog_changesettings = 2131953046;
    public static final int alrivia_Share_systemdialog_notnow = 2131953047;
    public static final int alrivia_Share_systemdialog_text = 2131953048;
    public static final int alrivia_Share_systemdialog_title = 2131953049;
    public static final int alrivia_Share_telegram = 2131953050;
    public static final int alrivia_Share_whatsapp = 2131953051;
    public static final int alrivia_Share_x = 2131953052;
    public static final int alrivia_StakeUK = 2131953061;
    /**
     * The three discount descriptions run from 2131953064 to 2131953066. The next prefix, Newon,
     * continues at 2131953067. Indexing past description3 by adding one therefore lands on a
     * different prefix rather than failing.
     */
    public static final int alrivia_SubscribetoAdCopy_Discount_description1 = 2131953064;
    public static final int alrivia_SubscribetoAdCopy_Discount_description2 = 2131953065;
    public static final int alrivia_SubscribetoAdCopy_Discount_description3 = 2131953066;
    public static final int alrivia_SubscribetoAdCopy_Newon_description1 = 2131953067;
    public static final int alrivia_SubscribetoAdCopy_Purchased01_description1 = 2131953068;
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_description = 2131953069;
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_name = 2131953070;
    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_description = 2131953071;
    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_name = 2131953072;
    public static final int alrivia_SubscriptionProduct_10004TrendSight_description = 2131953073;
    public static final int alrivia_SubscriptionProduct_10004TrendSight_name = 2131953074;
    public static final int alrivia_SubscriptionProduct_10005MagicSignal_description = 2131953075;
    public static final int alrivia_SubscriptionProduct_10005MagicSignal_name = 2131953076;
    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_description = 2131953077;
    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_name = 2131953078;
    public static final int alrivia_SubscriptionProduct_10012AimeBasic_name = 2131953079;
    public static final int alrivia_SubscriptionProduct_10013AimeBasic_description = 2131953080;
    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_description = 2131953081;
    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_name = 2131953082;
    public static final int alrivia_SubscriptionProduct_10016DailyAInsight_description = 2131953083;
    public static final int alrivia_SubscriptionProduct_10017AIMEPro_description = 2131953084;
    public static final int alrivia_SubscriptionProduct_10017AIMEPro_name = 2131953085;
    public static final int alrivia_SubscriptionProduct_10017Gifts_briefintroduction = 2131953086;
    public static final int alrivia_SubscriptionProduct_10017Gifts_name = 2131953087;
    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_description = 2131953088;
    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_name = 2131953089;
    public static final int alrivia_SubscriptionProduct_10026OPTION_name = 2131953090;
    public static final int alrivia_SubscriptionProduct_10029AIMEPremium_name = 2131953091;
    public static final int alrivia_SubscriptionProduct_10032mph_description = 2131953092;
    public static final int alrivia_SubscriptionProduct_10032mph_product = 2131953093;
    /**
     * The values jump here from 2131953093 to 2131953110, and again after Product_Pastbuy from
     * 2131953111 to 2131953134. Neighbouring names in this group are not always neighbouring
     * numbers.
     */
    public static final int alrivia_SubscriptionProduct_Product_New = 2131953110;
    public static final int alrivia_SubscriptionProduct_Product_Pastbuy = 2131953111;
    public static final int alrivia_SubscriptionProduct_price_free = 2131953134;
    public static final int alrivia_SubscriptionProduct_price_mo = 2131953135;
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description = 2131953137;
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name = 2131953138;
    public static final int alrivia_SubscriptionProductv2_10026Option_description = 2131953139;
    public static final int alrivia_SubscriptionProductv2_10026Option_name = 2131953140;
    /**
     * The five type names are consecutive, from 2131953141 to 2131953145, so typename n is
     * 2131953140 + n for n from 1 to 5. If this order is kept sorted, a name such as typename10
     * would fall between typename1 and typename2, because "typename10" sorts before "typename2".
     * That would break the formula for n from 2 upward.
     */
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;
    /**
     * The weekday names sort alphabetically, not by day of the week. Sunday is 2131953152,
     * Thursday is 2131953159 and Tuesday is 2131953180. Comparing these values says nothing about
     * which day comes first.
     */
    public static final int alrivia_Sunday = 2131953152;
    public static final int alrivia_TaptoCheckin = 2131953154;
    public static final int alrivia_Textselect_menu_askaime = 2131953155;
    public static final int alrivia_Textselect_menu_copy = 2131953156;
    public static final int alrivia_Thursday = 2131953159;
    public static final int alrivia_TodaysGiftClaimed = 2131953160;
    public static final int alrivia_TradeStation = 2131953165;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description = 2131953166;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name = 2131953167;
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_description = 2131953168;
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_name = 2131953169;
    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_description = 2131953170;
    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_name = 2131953171;
    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_description = 2131953172;
    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_name = 2131953173;
    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_description = 2131953174;
    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_name = 2131953175;
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_description = 2131953176;
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_name = 2131953177;
    public static final int alrivia_Trending = 2131953178;
    public static final int alrivia_Try_For_Free = 2131953179;
    public static final int alrivia_Tuesday = 2131953180;
    /**
     * Sorting by character code puts TurnOn (2131953181) before Turn_Off (2131953182), and
     * Turn_Off before Turnthemoffhere (2131953183). The reason is that 'O' is 0x4F, '_' is 0x5F
     * and 't' is 0x74. The underscore does not group Turn_Off apart from the other two.
     */
    public static final int alrivia_TurnOn = 2131953181;
    public static final int alrivia_Turn_Off = 2131953182;
    public static final int alrivia_Turnthemoffhere = 2131953183;
    public static final int alrivia_Uninstall = 2131953189;
    public static final int alrivia_Unusualmonitor = 2131953190;
    public static final int alrivia_Vanguard = 2131953195;
    public static final int alrivia_Vega = 2131953196;
    public static final int alrivia_VoiceInPut_Listening = 2131953197;
    public static final int alrivia_VoiceInPut_Recognizing = 2131953198;
    /**
     * Each value is a compile-time constant, so javac copies the literal into every class that reads
     * it. A changed number only reaches callers that are compiled again against this class.
     */
    public static final int alrivia_VoiceToast_Fail=2131953199;
    public static final int alrivia_VoiceToast_Null=2131953200;
    public static final int alrivia_WSB_1dchg=2131953201;
    public static final int alrivia_WSB_5dchg=2131953202;
    public static final int alrivia_WSB_rankings=2131953203;
    public static final int alrivia_WSB_taporpull=2131953204;
    public static final int alrivia_Wealthsimple=2131953205;
    public static final int alrivia_Webull=2131953206;
    public static final int alrivia_Wednesday=2131953207;
    /**
     * 2131953208 is skipped here: Wednesday is 2131953207 and YoY is 2131953209. No name in this
     * class has the skipped value, so stepping from a neighbour by plus or minus one does not always
     * reach another constant.
     */
    public static final int alrivia_YoY=2131953209;
    public static final int alrivia_You_still_have_3days=2131953210;
    public static final int alrivia_YourSignupBonus=2131953211;
    /**
     * These names come after alrivia_YourSignupBonus because '_' (0x5F) sorts after uppercase
     * letters (up to 'Z', 0x5A) and before lowercase ones (from 'a', 0x61).
     */
    public static final int alrivia__compare_deathcross=2131953212;
    public static final int alrivia__fundflowradar_blockinflow=2131953213;
    public static final int alrivia__noti=2131953214;
    public static final int alrivia__overview_consumerdefense=2131953215;
    public static final int alrivia__watchlist_ask=2131953216;
    public static final int alrivia_abnormaloptionvolume=2131953217;
    public static final int alrivia_about=2131953218;
    public static final int alrivia_accessing_brokers=2131953219;
    public static final int alrivia_account_cancel_asset=2131953220;
    public static final int alrivia_account_type=2131953221;
    public static final int alrivia_accrual_date=2131953222;
    public static final int alrivia_acct_notopened=2131953223;
    public static final int alrivia_acct_sync=2131953224;
    public static final int alrivia_acctanalysis_intro=2131953225;
    public static final int alrivia_acctanalysis_introtitle=2131953226;
    public static final int alrivia_accurrence_qty=2131953227;
    /**
     * This step skips two values: accurrence_qty is 2131953227 and act is 2131953230, so 2131953228
     * and 2131953229 are not named here.
     */
    public static final int alrivia_act=2131953230;
    public static final int alrivia_active_bio=2131953231;
    /**
     * 2131953232 is skipped between active_bio and add_position.
     */
    public static final int alrivia_add_position=2131953233;
    /**
     * 2131953234 is skipped between add_position and add_time.
     */
    public static final int alrivia_add_time=2131953235;
    public static final int alrivia_advancers=2131953236;
    public static final int alrivia_after_hours_price=2131953237;
    public static final int alrivia_aggregated=2131953238;
    public static final int alrivia_aggregated_account_analysis=2131953239;
    public static final int alrivia_aggregated_accounts=2131953240;
    public static final int alrivia_ago=2131953241;
    public static final int alrivia_ai_strategy_description_common=2131953242;
    public static final int alrivia_aidirection=2131953243;
    public static final int alrivia_aimarketanalysis_agent_financefanatic=2131953244;
    public static final int alrivia_aimarketanalysis_agent_liquidityleader=2131953245;
    public static final int alrivia_aimarketanalysis_agent_newsnavigator=2131953246;
    public static final int alrivia_aimarketanalysis_agent_signalscout=2131953247;
    public static final int alrivia_aimarketanalysis_agent_trendtracker=2131953248;
    public static final int alrivia_aimarketanalysis_agent_witwhisperer=2131953249;
    public static final int alrivia_aimarketanalysis_new_guide_name=2131953250;
    public static final int alrivia_aimarketanalysis_set_name=2131953251;
    public static final int alrivia_aimarketanalysis_tag1_live=2131953252;
    public static final int alrivia_aime_activetheme=2131953253;
    public static final int alrivia_aime_ask=2131953254;
    public static final int alrivia_aime_askanything=2131953255;
    public static final int alrivia_aime_breaknews=2131953256;
    public static final int alrivia_aime_clearall=2131953257;
    public static final int alrivia_aime_clicktoend=2131953258;
    /**
     * 2131953259 is skipped between aime_clicktoend and aime_entrance_trading.
     */
    public static final int alrivia_aime_entrance_trading=2131953260;
    public static final int alrivia_aime_entrance_trading_tips=2131953261;
    public static final int alrivia_aime_guide_intro=2131953262;
    public static final int alrivia_aime_indicate_addedlist=2131953263;
    public static final int alrivia_aime_indicate_addlist=2131953264;
    public static final int alrivia_aime_indicate_companies=2131953265;
    public static final int alrivia_aime_indicate_exit=2131953266;
    public static final int alrivia_aime_indicate_exit_cancel=2131953267;
    public static final int alrivia_aime_indicate_exit_confirm=2131953268;
    public static final int alrivia_aime_indicate_exit_confirmation=2131953269;
    public static final int alrivia_aime_indicate_followshare=2131953270;
    public static final int alrivia_aime_indicate_hi=2131953271;
    public static final int alrivia_aime_indicate_hi_2=2131953272;
    public static final int alrivia_aime_indicate_imaime=2131953273;
    public static final int alrivia_aime_indicate_interest=2131953274;
    public static final int alrivia_aime_indicate_mentor=2131953275;
    public static final int alrivia_aime_indicate_personalize=2131953276;
    public static final int alrivia_aime_indicate_pick=2131953277;
    public static final int alrivia_aime_indicate_sure=2131953278;
    public static final int alrivia_aime_listening=2131953279;
    /**
     * 2131953280 is skipped between aime_listening and aime_popup_trade_addaccount.
     */
    public static final int alrivia_aime_popup_trade_addaccount=2131953281;
    public static final int alrivia_aime_popup_trade_congrat=2131953282;
    public static final int alrivia_aime_popup_trade_congrat_explain=2131953283;
    public static final int alrivia_aime_popup_trade_dollar=2131953284;
    public static final int alrivia_aime_popup_trade_freefund=2131953285;
    public static final int alrivia_aime_popup_trade_hi=2131953286;
    public static final int alrivia_aime_popup_trade_linkaccount_explain=2131953287;
    public static final int alrivia_aime_popup_trade_openaccount=2131953288;
    public static final int alrivia_aime_popup_trade_papertrade=2131953289;
    public static final int alrivia_aime_tips=2131953290;
    public static final int alrivia_aimeeverywhere=2131953291;
    /**
     * Each name is a public identifier that other classes reference exactly. Renaming one, including
     * the repeated prefix here, breaks every reference to it at compile time.
     */
    public static final int alrivia_alrivia_Crypto_Market=2131953292;
    public static final int alrivia_alrivia_Crypto_Tools=2131953293;
    public static final int alrivia_alrivia_Cryptomarket_AltSeanson=2131953294;
    public static final int alrivia_alrivia_Cryptomarket_Altcoin=2131953295;
    public static final int alrivia_alrivia_Cryptomarket_Bitcoin=2131953296;
    public static final int alrivia_alrivia_commentguide_ios_5=2131953297;
    public static final int alrivia_alrivia_commom_networkfailed2=2131953298;
    public static final int alrivia_alrivia_crypto_crypto=2131953299;
    public static final int alrivia_alrivia_crypto_dominancedetailandroid=2131953300;
    public static final int alrivia_alrivia_crypto_markcap=2131953301;
    public static final int alrivia_alrivia_dulited_price_detail3=2131953302;
    public static final int alrivia_alrivia_etf_tradeidea_AUM=2131953303;
    public static final int alrivia_alrivia_etf_tradeidea_all=2131953304;
    public static final int alrivia_alrivia_etf_tradeidea_change10d=2131953305;
    public static final int alrivia_alrivia_etf_tradeidea_compare=2131953306;
    public static final int alrivia_alrivia_etf_tradeidea_leveraged=2131953307;
    public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt=2131953308;
    public static final int alrivia_alrivia_fractional_exceedDollars=2131953309;
    public static final int alrivia_alrivia_fundflowradar_slogantwo=2131953310;
    public static final int alrivia_alrivia_homepage_event_company=2131953311;
    public static final int alrivia_alrivia_max_dollars_buy=2131953312;
    public static final int alrivia_alrivia_max_dollars_sell=2131953313;
    public static final int alrivia_alrivia_max_qubuyantity_buy=2131953314;
    public static final int alrivia_alrivia_max_qubuyantity_sell=2131953315;
    public static final int alrivia_alrivia_newstab_article_level3_paid=2131953316;
    public static final int alrivia_alrivia_paidsubscription_livesupport=2131953317;
    public static final int alrivia_alrivia_paidsubscription_popup_expires=2131953318;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1=2131953319;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2=2131953320;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3=2131953321;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4=2131953322;
    public static final int alrivia_alrivia_push_notification_off_toast=2131953323;
    public static final int alrivia_alrivia_search_caution_no=2131953324;
    public static final int alrivia_alrivia_search_caution_yes=2131953325;
    public static final int alrivia_alrivia_stockmover_gap_up=2131953326;
    public static final int alrivia_alrivia_watchlist_manage=2131953327;
    public static final int alrivia_aiscreener=2131953328;
    public static final int alrivia_aiscreener_Foryou=2131953329;
    public static final int alrivia_aiscreener_Hottopics=2131953330;
    public static final int alrivia_aiscreener_YOLOtab=2131953331;
    public static final int alrivia_aiscreener_ad=2131953332;
    public static final int alrivia_aiscreener_blankdefault=2131953333;
    public static final int alrivia_aiscreener_catfea=2131953334;
    public static final int alrivia_aiscreener_checknet=2131953335;
    public static final int alrivia_aiscreener_continuous=2131953336;
    public static final int alrivia_aiscreener_cotitocusto=2131953337;
    public static final int alrivia_aiscreener_customize=2131953338;
    public static final int alrivia_aiscreener_customizequ=2131953339;
    public static final int alrivia_aiscreener_daytra=2131953340;
    public static final int alrivia_aiscreener_divides=2131953341;
    public static final int alrivia_aiscreener_done=2131953342;
    public static final int alrivia_aiscreener_ereys=2131953343;
    public static final int alrivia_aiscreener_error=2131953344;
    public static final int alrivia_aiscreener_erws=2131953345;
    public static final int alrivia_aiscreener_eseeys=2131953346;
    public static final int alrivia_aiscreener_esrsm=2131953347;
    public static final int alrivia_aiscreener_exprer=2131953348;
    public static final int alrivia_aiscreener_gencont=2131953349;
    public static final int alrivia_aiscreener_gms=2131953350;
    public static final int alrivia_aiscreener_growgrad=2131953351;
    public static final int alrivia_aiscreener_hr=2131953352;
    public static final int alrivia_aiscreener_intermed=2131953353;
    public static final int alrivia_aiscreener_investexp=2131953354;
    public static final int alrivia_aiscreener_investgoal=2131953355;
    public static final int alrivia_aiscreener_investortype=2131953356;
    public static final int alrivia_aiscreener_longterm=2131953357;
    public static final int alrivia_aiscreener_lr=2131953358;
    public static final int alrivia_aiscreener_mqp=2131953359;
    public static final int alrivia_aiscreener_mr=2131953360;
    public static final int alrivia_aiscreener_nov=2131953361;
    public static final int alrivia_aiscreener_novie=2131953362;
    public static final int alrivia_aiscreener_otherdes=2131953363;
    public static final int alrivia_aiscreener_pennysto=2131953364;
    public static final int alrivia_aiscreener_potoa=2131953365;
    public static final int alrivia_aiscreener_pptential=2131953366;
    public static final int alrivia_aiscreener_ptossds=2131953367;
    public static final int alrivia_aiscreener_reg=2131953368;
    public static final int alrivia_aiscreener_risktole=2131953369;
    public static final int alrivia_aiscreener_searchcont=2131953370;
    public static final int alrivia_aiscreener_shortterm=2131953371;
    public static final int alrivia_aiscreener_startcustomi=2131953372;
    public static final int alrivia_aiscreener_stc=2131953373;
    public static final int alrivia_aiscreener_subm=2131953374;
    public static final int alrivia_aiscreener_techil=2131953375;
    public static final int alrivia_aiscreener_valutiong=2131953376;
    public static final int alrivia_aiscreener_whichof=2131953377;
    public static final int alrivia_aiscreener_yourgoa=2131953378;
    public static final int alrivia_aiscreener_yourinve=2131953379;
    public static final int alrivia_aiscreener_yourss=2131953380;
    public static final int alrivia_aistrategy_common_cancel=2131953381;
    public static final int alrivia_aistrategy_common_confirm=2131953382;
    public static final int alrivia_aistrategy_common_delete=2131953383;
    public static final int alrivia_aistrategy_common_done=2131953384;
    public static final int alrivia_aistrategy_common_failed=2131953385;
    public static final int alrivia_aistrategy_common_noData=2131953386;
    public static final int alrivia_aistrategy_common_noDataTip=2131953387;
    public static final int alrivia_aistrategy_common_refreshText=2131953388;
    public static final int alrivia_aistrategy_common_refreshTip=2131953389;
    public static final int alrivia_aistrategy_common_successful=2131953390;
    public static final int alrivia_aistrategy_common_validating=2131953391;
    public static final int alrivia_aistrategy_common_viewAll=2131953392;
    public static final int alrivia_aistrategy_detail_addAll=2131953393;
    public static final int alrivia_aistrategy_detail_addAllToast=2131953394;
    public static final int alrivia_aistrategy_detail_addFailed=2131953395;
    public static final int alrivia_aistrategy_detail_addText=2131953396;
    public static final int alrivia_aistrategy_detail_addToast=2131953397;
    public static final int alrivia_aistrategy_detail_all=2131953398;
    public static final int alrivia_aistrategy_detail_annuallizedReturn=2131953399;
    public static final int alrivia_aistrategy_detail_cagr=2131953400;
    public static final int alrivia_aistrategy_detail_case=2131953401;
    public static final int alrivia_aistrategy_detail_deleteFaildToast=2131953402;
    public static final int alrivia_aistrategy_detail_deleteToast=2131953403;
    public static final int alrivia_aistrategy_detail_details=2131953404;
    public static final int alrivia_aistrategy_detail_hasAddText=2131953405;
    public static final int alrivia_aistrategy_detail_hold=2131953406;
    public static final int alrivia_aistrategy_detail_learnMore=2131953407;
    public static final int alrivia_aistrategy_detail_nextPick=2131953408;
    public static final int alrivia_aistrategy_detail_nextRemove=2131953409;
    public static final int alrivia_aistrategy_detail_ninetyDaysReturn=2131953410;
    public static final int alrivia_aistrategy_detail_ok=2131953411;
    public static final int alrivia_aistrategy_detail_oneMonth=2131953412;
    public static final int alrivia_aistrategy_detail_oneYear=2131953413;
    public static final int alrivia_aistrategy_detail_outperform=2131953414;
    public static final int alrivia_aistrategy_detail_performance=2131953415;
    public static final int alrivia_aistrategy_detail_pickDate=2131953416;
    public static final int alrivia_aistrategy_detail_price=2131953417;
    public static final int alrivia_aistrategy_detail_recent=2131953418;
    public static final int alrivia_aistrategy_detail_recentExplain=2131953419;
    public static final int alrivia_aistrategy_detail_removed=2131953420;
    public static final int alrivia_aistrategy_detail_removedDate=2131953421;
    public static final int alrivia_aistrategy_detail_removedExplain=2131953422;
    public static final int alrivia_aistrategy_detail_sharpe=2131953423;
    public static final int alrivia_aistrategy_detail_sharpeTitle=2131953424;
    public static final int alrivia_aistrategy_detail_sixMonth=2131953425;
    public static final int alrivia_aistrategy_detail_spy=2131953426;
    public static final int alrivia_aistrategy_detail_stocksHeld=2131953427;
    public static final int alrivia_aistrategy_detail_subscribeContent=2131953428;
    public static final int alrivia_aistrategy_detail_threeYear=2131953429;
    public static final int alrivia_aistrategy_detail_unlockButton=2131953430;
    public static final int alrivia_aistrategy_detail_unlockText=2131953431;
    public static final int alrivia_aistrategy_detail_volatility=2131953432;
    public static final int alrivia_aistrategy_detail_volatilityTitle=2131953433;
    public static final int alrivia_aistrategy_detail_yield=2131953434;
    public static final int alrivia_aistrategy_detail_ytd=2131953435;
    public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn=2131953436;
    public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility=2131953437;
    public static final int alrivia_aistrategy_indicatorType_returnExcexx=2131953438;
    public static final int alrivia_aistrategy_indicatorType_sharp=2131953439;
    public static final int alrivia_aistrategy_indicatorType_spy=2131953440;
    public static final int alrivia_aistrategy_indicatorType_waxingRate=2131953441;
    public static final int alrivia_aistrategy_loadTip_loadError=2131953442;
    public static final int alrivia_aistrategy_loadTip_loading=2131953443;
    public static final int alrivia_aistrategy_loadTip_noMoreData=2131953444;
    public static final int alrivia_aistrategy_strategyName_largeSizeGrowth=2131953445;
    public static final int alrivia_aistrategy_strategyName_largeSizeNeuter=2131953446;
    public static final int alrivia_aistrategy_strategyName_largeSizeValue=2131953447;
    public static final int alrivia_aistrategy_strategyName_midSizeGrowth=2131953448;
    public static final int alrivia_aistrategy_strategyName_midSizeNeuter=2131953449;
    public static final int alrivia_aistrategy_strategyName_midSizeValue=2131953450;
    public static final int alrivia_aistrategy_strategyName_smallSizeGrowth=2131953451;
    public static final int alrivia_aistrategy_strategyName_smallSizeNeuter=2131953452;
    public static final int alrivia_aistrategy_strategyName_smallSizeValue=2131953453;
    public static final int alrivia_alert=2131953454;
    public static final int alrivia_alert_5mindown=2131953455;
    public static final int alrivia_alert_5minup=2131953456;
    public static final int alrivia_alert_addalert=2131953457;
    public static final int alrivia_alert_addedsuccess=2131953458;
    public static final int alrivia_alert_alerts=2131953459;
    public static final int alrivia_alert_alertsetting=2131953460;
    public static final int alrivia_alert_all=2131953461;
    public static final int alrivia_alert_allalerts=2131953462;
    public static final int alrivia_alert_belowcurrent=2131953463;
    public static final int alrivia_alert_belowdecline=2131953464;
    public static final int alrivia_alert_cancelsort=2131953465;
    public static final int alrivia_alert_chg=2131953466;
    public static final int alrivia_alert_confirm=2131953467;
    public static final int alrivia_alert_confirmtodelete=2131953468;
    public static final int alrivia_alert_confirmtodelete2=2131953469;
    public static final int alrivia_alert_dailychange=2131953470;
    public static final int alrivia_alert_dailydropover=2131953471;
    public static final int alrivia_alert_dailyupover=2131953472;
    public static final int alrivia_alert_decreasetoohigh=2131953473;
    public static final int alrivia_alert_delete=2131953474;
    public static final int alrivia_alert_deletefailed=2131953475;
    public static final int alrivia_alert_dropto=2131953476;
    public static final int alrivia_alert_edit=2131953477;
    public static final int alrivia_alert_editfailed=2131953478;
    public static final int alrivia_alert_higherthancurrent=2131953479;
    public static final int alrivia_alert_increasetoohigh=2131953480;
    public static final int alrivia_alert_lastprz=2131953481;
    public static final int alrivia_alert_lowerincrease=2131953482;
    public static final int alrivia_alert_noalert=2131953483;
    public static final int alrivia_alert_plusadd=2131953484;
    public static final int alrivia_alert_poornetwork=2131953485;
    public static final int alrivia_alert_price=2131953486;
    public static final int alrivia_alert_pricedropto=2131953487;
    public static final int alrivia_alert_priceriseabove=2131953488;
    public static final int alrivia_alert_pricetoohigh=2131953489;
    public static final int alrivia_alert_quoteupdate=2131953490;
    public static final int alrivia_alert_removed=2131953491;
    public static final int alrivia_alert_riseabove=2131953492;
    public static final int alrivia_alert_selectdelete=2131953493;
    public static final int alrivia_alert_title=2131953494;
    public static final int alrivia_alert_usd=2131953495;
    public static final int alrivia_all_participants=2131953496;
    public static final int alrivia_all_session=2131953497;
    public static final int alrivia_all_session1=2131953498;
    public static final int alrivia_allaccounts_expired=2131953499;
    public static final int alrivia_alphaRadar=2131953500;
    /**
     * Four values are skipped: alphaRadar is 2131953500 and analysis is 2131953505, so 2131953501
     * through 2131953504 have no name here.
     */
    public static final int alrivia_analysis=2131953505;
    /**
     * This is the widest jump in the class. Values 2131953506 through 2131953558, 53 in all, have no
     * name here, so the aninvest_cryptolive entries start at 2131953559.
     */
    public static final int alrivia_aninvest_cryptolive_about=2131953559;
    public static final int alrivia_aninvest_cryptolive_ask=2131953560;
    public static final int alrivia_aninvest_cryptolive_basicinf=2131953561;
    public static final int alrivia_aninvest_cryptolive_bid=2131953562;
    public static final int alrivia_aninvest_cryptolive_cancel=2131953563;
    public static final int alrivia_aninvest_cryptolive_change=2131953564;
    public static final int alrivia_aninvest_cryptolive_circurate=2131953565;
    public static final int alrivia_aninvest_cryptolive_high=2131953566;
    public static final int alrivia_aninvest_cryptolive_investor=2131953567;
    public static final int alrivia_aninvest_cryptolive_laudate=2131953568;
    public static final int alrivia_aninvest_cryptolive_learnmore=2131953569;
    public static final int alrivia_aninvest_cryptolive_low=2131953570;
    public static final int alrivia_aninvest_cryptolive_markcap=2131953571;
    public static final int alrivia_aninvest_cryptolive_markcaprank=2131953572;
    public static final int alrivia_aninvest_cryptolive_news=2131953573;
    public static final int alrivia_aninvest_cryptolive_openacc=2131953574;
    public static final int alrivia_aninvest_cryptolive_ordbook=2131953575;
    public static final int alrivia_aninvest_cryptolive_roi=2131953576;
    public static final int alrivia_aninvest_cryptolive_upmore=2131953577;
    public static final int alrivia_aninvest_cryptolive_viewall=2131953578;
    public static final int alrivia_aninvest_cryptolive_vol=2131953579;
    public static final int alrivia_annual_return=2131953580;
    public static final int alrivia_annualreturn=2131953581;
    public static final int alrivia_anyissue=2131953582;
    /**
     * Eight values are skipped: anyissue is 2131953582 and aptoViewMyReward is 2131953591, so
     * 2131953583 through 2131953590 are unnamed.
     */
    public static final int alrivia_aptoViewMyReward=2131953591;
    public static final int alrivia_askaime=2131953592;
    public static final int alrivia_associated_fees=2131953593;
    /**
     * The class covers 2131953199 to 2131953594, which is 396 values, and names 324 of them. The
     * other 72 are the skipped runs noted above (1+2+1+1+1+1+4+53+8). Every value fits in a positive
     * int, below Integer.MAX_VALUE.
     */
    public static final int alrivia_associated_order=2131953594;
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it. A changed value here has no effect
     * on already compiled readers until they are rebuilt as well. The same property is what allows
     * these names to be used as switch case labels.
     */
    public static final int alrivia_authentication_reconnect = 2131953596;
    public static final int alrivia_author_ai = 2131953597;
    public static final int alrivia_author_contenthead = 2131953598;
    /**
     * Values go up by one in declaration order but are not contiguous. 2131953598 on the line
     * above is followed by 2131953600, so 2131953599 belongs to no field here. One id cannot be
     * computed from a neighbour by adding an offset; each must be read from its own field.
     */
    public static final int alrivia_author_editor = 2131953600;
    public static final int alrivia_author_official = 2131953601;
    public static final int alrivia_author_pm = 2131953602;
    public static final int alrivia_author_senior = 2131953603;
    public static final int alrivia_authorize_supplement_tips = 2131953604;
    public static final int alrivia_authorize_supplement_title = 2131953605;
    public static final int alrivia_authorizeconnect_another = 2131953606;
    public static final int alrivia_authorizeconnect_connect = 2131953607;
    public static final int alrivia_authorized_login_content = 2131953608;
    public static final int alrivia_authorized_login_title = 2131953609;
    public static final int alrivia_authorizeopenacct_another = 2131953610;
    public static final int alrivia_authorizeopenacct_created = 2131953611;
    public static final int alrivia_authorizeopenacct_inprocess = 2131953612;
    public static final int alrivia_authorizeopenacct_nexttips = 2131953613;
    public static final int alrivia_authorizeopenacct_open = 2131953614;
    public static final int alrivia_authorizeopenacct_opened = 2131953615;
    public static final int alrivia_authorizeopenacct_tips = 2131953616;
    public static final int alrivia_avg_opening_cost = 2131953617;
    public static final int alrivia_avgprice_details1 = 2131953618;
    public static final int alrivia_avgprice_details2 = 2131953619;
    public static final int alrivia_avgprice_details3 = 2131953620;
    public static final int alrivia_banner_link = 2131953621;
    public static final int alrivia_bdtradetab_homepage_oaowording = 2131953622;
    public static final int alrivia_bdtradetab_homepage_oaowording1 = 2131953623;
    public static final int alrivia_bdtradetab_homepage_oaowording2 = 2131953624;
    public static final int alrivia_bdtradetab_homepage_oaowording3 = 2131953625;
    public static final int alrivia_bdtradetab_homepage_oaowording4 = 2131953626;
    public static final int alrivia_bearish = 2131953627;
    public static final int alrivia_bestperfdetail_listedfilter = 2131953628;
    /**
     * The suffixes _1Y to _5Y and _all follow the bare alrivia_bestperfdetail_listedfilter in
     * character-code order, so digits come before letters. Their values run from 2131953629 to
     * 2131953634 with no gap.
     */
    public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;
    public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;
    public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;
    public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;
    public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;
    public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;
    public static final int alrivia_binance = 2131953635;
    public static final int alrivia_bindaccount_current_email = 2131953636;
    public static final int alrivia_bindaccount_current_phone = 2131953637;
    public static final int alrivia_bindaccount_enteremail = 2131953638;
    public static final int alrivia_bindaccount_enterphone = 2131953639;
    public static final int alrivia_biopin_settings = 2131953640;
    /**
     * The values skip one here: 2131953640 on the line above, then 2131953642.
     */
    public static final int alrivia_blockflows = 2131953642;
    public static final int alrivia_blocktrades = 2131953643;
    public static final int alrivia_bonds = 2131953644;
    public static final int alrivia_bottom_Stockalert = 2131953645;
    public static final int alrivia_breaking_events = 2131953646;
    public static final int alrivia_broker_name = 2131953647;
    public static final int alrivia_brokerlist_desc_lighthorse = 2131953648;
    public static final int alrivia_bsk_abletosubmit = 2131953649;
    public static final int alrivia_bsk_addsymbol = 2131953650;
    public static final int alrivia_bsk_allocated = 2131953651;
    public static final int alrivia_bsk_checkorder = 2131953652;
    public static final int alrivia_bsk_deletecontent = 2131953653;
    public static final int alrivia_bsk_deletetitle = 2131953654;
    public static final int alrivia_bsk_done = 2131953655;
    /**
     * The name is spelled alrivia_bsk_equual, and readers refer to it by exactly that spelling.
     * Renaming it requires every reference to change at the same time.
     */
    public static final int alrivia_bsk_equual = 2131953656;
    public static final int alrivia_bsk_fillin = 2131953657;
    public static final int alrivia_bsk_indollar = 2131953658;
    public static final int alrivia_bsk_inpercent = 2131953659;
    public static final int alrivia_bsk_invtype = 2131953660;
    public static final int alrivia_bsk_max = 2131953661;
    public static final int alrivia_bsk_mini_amount = 2131953662;
    public static final int alrivia_bsk_mini_amount_pop1 = 2131953663;
    public static final int alrivia_bsk_odrsubmitted = 2131953664;
    public static final int alrivia_bsk_odrsubmitted_detail = 2131953665;
    public static final int alrivia_bsk_orderconfirm = 2131953666;
    public static final int alrivia_bsk_overallocated = 2131953667;
    public static final int alrivia_bsk_searchhint = 2131953668;
    public static final int alrivia_bsk_swichmode = 2131953669;
    public static final int alrivia_bsk_symbols = 2131953670;
    public static final int alrivia_bsk_tobeallocated = 2131953671;
    public static final int alrivia_bsk_totalamount = 2131953672;
    public static final int alrivia_bsk_unabletosubmit = 2131953673;
    public static final int alrivia_bsk_upto = 2131953674;
    public static final int alrivia_bsk_viewposition = 2131953675;
    public static final int alrivia_bsktrading_addtobasket = 2131953676;
    public static final int alrivia_bsktrading_choose = 2131953677;
    public static final int alrivia_bsktrading_inamt = 2131953678;
    public static final int alrivia_bsktrading_inpct = 2131953679;
    public static final int alrivia_bsktrading_selected = 2131953680;
    public static final int alrivia_bsktrading_timelmt = 2131953681;
    public static final int alrivia_bullish = 2131953682;
    /**
     * alrivia_buy (2131953683) and alrivia_common_buy (2131953780) are separate ids despite their
     * similar names. Replacing one with the other changes which entry is referenced.
     */
    public static final int alrivia_buy = 2131953683;
    public static final int alrivia_bybit = 2131953684;
    public static final int alrivia_call = 2131953685;
    public static final int alrivia_callvolume = 2131953686;
    public static final int alrivia_calnoti_addcal = 2131953687;
    public static final int alrivia_calnoti_addedcal = 2131953688;
    public static final int alrivia_calnoti_addednoti = 2131953689;
    public static final int alrivia_calnoti_delcal = 2131953690;
    public static final int alrivia_calnoti_deledcal = 2131953691;
    public static final int alrivia_calnoti_delednoti = 2131953692;
    public static final int alrivia_calnoti_delnoti = 2131953693;
    public static final int alrivia_calnoti_explain = 2131953694;
    public static final int alrivia_calnoti_turnon = 2131953695;
    /**
     * alrivia_cancel (2131953696), alrivia_checkbox_cancel (2131953751) and alrivia_common_cancel
     * (2131953781) are three distinct values. They are not aliases of one another.
     */
    public static final int alrivia_cancel = 2131953696;
    public static final int alrivia_cancelaccount_done1 = 2131953697;
    public static final int alrivia_cancelaccount_done2 = 2131953698;
    public static final int alrivia_canceluninstall = 2131953699;
    public static final int alrivia_cannot_connectbroker = 2131953700;
    public static final int alrivia_cannot_connectbroker1 = 2131953701;
    public static final int alrivia_cannot_find_broker = 2131953702;
    public static final int alrivia_cannot_find_broker2 = 2131953703;
    public static final int alrivia_cash = 2131953704;
    public static final int alrivia_cash_acquisition_amount = 2131953705;
    public static final int alrivia_cash_balance = 2131953706;
    public static final int alrivia_cashaccount = 2131953707;
    public static final int alrivia_cashdividend = 2131953708;
    public static final int alrivia_ccompare_volumesurge = 2131953709;
    public static final int alrivia_certificate = 2131953710;
    public static final int alrivia_change = 2131953711;
    public static final int alrivia_changeaccount_emailnotuse = 2131953712;
    public static final int alrivia_changeaccount_method = 2131953713;
    public static final int alrivia_changeaccount_phonenotuse = 2131953714;
    /**
     * The values skip one here: 2131953714 on the line above, then 2131953716.
     */
    public static final int alrivia_changepin = 2131953716;
    public static final int alrivia_chartsettings_addmaline = 2131953717;
    public static final int alrivia_chartsettings_candlegap = 2131953718;
    public static final int alrivia_chartsettings_candlestickma = 2131953719;
    public static final int alrivia_chartsettings_candlestyle = 2131953720;
    public static final int alrivia_chartsettings_chartsettings = 2131953721;
    public static final int alrivia_chartsettings_costbasisline = 2131953722;
    public static final int alrivia_chartsettings_existingopenorderline = 2131953723;
    public static final int alrivia_chartsettings_hollow = 2131953724;
    public static final int alrivia_chartsettings_ma = 2131953725;
    public static final int alrivia_chartsettings_magictd9 = 2131953726;
    public static final int alrivia_chartsettings_restoredefault = 2131953727;
    public static final int alrivia_chartsettings_solid = 2131953728;
    public static final int alrivia_chartsettings_tradingpointdisplay = 2131953729;
    public static final int alrivia_chatpage_aimemessage = 2131953730;
    public static final int alrivia_chatpage_allmember = 2131953731;
    public static final int alrivia_chatpage_checkinternet = 2131953732;
    public static final int alrivia_chatpage_connecterror = 2131953733;
    public static final int alrivia_chatpage_draft = 2131953734;
    public static final int alrivia_chatpage_groupmember = 2131953735;
    public static final int alrivia_chatpage_interneterror = 2131953736;
    public static final int alrivia_chatpage_library = 2131953737;
    public static final int alrivia_chatpage_loadmore = 2131953738;
    public static final int alrivia_chatpage_members = 2131953739;
    public static final int alrivia_chatpage_mentioned = 2131953740;
    public static final int alrivia_chatpage_message = 2131953741;
    public static final int alrivia_chatpage_message_photo = 2131953742;
    public static final int alrivia_chatpage_nomore = 2131953743;
    public static final int alrivia_chatpage_nomoreinfo = 2131953744;
    public static final int alrivia_chatpage_nulltyping = 2131953745;
    public static final int alrivia_chatpage_photo = 2131953746;
    public static final int alrivia_chatpage_search = 2131953747;
    public static final int alrivia_chatpage_searchnoresult = 2131953748;
    public static final int alrivia_chatpage_send = 2131953749;
    /**
     * alrivia_check_PL precedes alrivia_checkbox_cancel because the underscore sorts before
     * lowercase letters. The same applies to alrivia_bsk_ before alrivia_bsktrading_ and
     * alrivia_cash_ before alrivia_cashaccount.
     */
    public static final int alrivia_check_PL = 2131953750;
    public static final int alrivia_checkbox_cancel = 2131953751;
    public static final int alrivia_checkbox_done = 2131953752;
    public static final int alrivia_choose = 2131953753;
    /**
     * The values skip one here: 2131953753 on the line above, then 2131953755.
     */
    public static final int alrivia_circle_entry = 2131953755;
    public static final int alrivia_circle_query = 2131953756;
    public static final int alrivia_circle_tip = 2131953757;
    public static final int alrivia_circle_tryagain = 2131953758;
    public static final int alrivia_circlr_analyzing = 2131953759;
    public static final int alrivia_claimcoupon = 2131953760;
    public static final int alrivia_click_view_more = 2131953761;
    public static final int alrivia_closing_price = 2131953762;
    public static final int alrivia_closure_price_tips = 2131953763;
    /**
     * This group is spelled alrivia_comapre_ and sorts before alrivia_comingsoon_brokers, well
     * away from the alrivia_compare_ group further down. Its ids (2131953765 to 2131953768) do not
     * continue from those of alrivia_compare_.
     */
    public static final int alrivia_comapre_10holding = 2131953765;
    public static final int alrivia_comapre_26w = 2131953766;
    public static final int alrivia_comapre_3m = 2131953767;
    public static final int alrivia_comapre_5y = 2131953768;
    public static final int alrivia_comingsoon_brokers = 2131953769;
    /**
     * The _android_ and _ios_ variants each have their own ids, 2131953770 to 2131953772 and
     * 2131953773 to 2131953776. The _ios_ set has one more entry than the _android_ set.
     */
    public static final int alrivia_commentguide_android_1 = 2131953770;
    public static final int alrivia_commentguide_android_2 = 2131953771;
    public static final int alrivia_commentguide_android_3 = 2131953772;
    public static final int alrivia_commentguide_ios_1 = 2131953773;
    public static final int alrivia_commentguide_ios_2 = 2131953774;
    public static final int alrivia_commentguide_ios_3 = 2131953775;
    public static final int alrivia_commentguide_ios_4 = 2131953776;
    public static final int alrivia_commom_networkfailed = 2131953777;
    /**
     * Names sort in plain character-code order, so uppercase comes before lowercase. That is why
     * alrivia_common_Thursday sits here, ahead of alrivia_common_aitoolsrisk, and receives the
     * lower value.
     */
    public static final int alrivia_common_Thursday = 2131953778;
    public static final int alrivia_common_aitoolsrisk = 2131953779;
    public static final int alrivia_common_buy = 2131953780;
    public static final int alrivia_common_cancel = 2131953781;
    public static final int alrivia_common_changeserversuccess = 2131953782;
    public static final int alrivia_common_closeapp = 2131953783;
    /**
     * Numbered variants such as alrivia_common_confirm2, alrivia_common_done2 and
     * alrivia_common_ok2/ok3 are independent fields. Each has its own value, one above the
     * previous.
     */
    public static final int alrivia_common_confirm = 2131953784;
    public static final int alrivia_common_confirm2 = 2131953785;
    public static final int alrivia_common_datanotavailable = 2131953786;
    public static final int alrivia_common_develop = 2131953787;
    public static final int alrivia_common_done = 2131953788;
    public static final int alrivia_common_done2 = 2131953789;
    public static final int alrivia_common_donefinish = 2131953790;
    public static final int alrivia_common_dozingoff = 2131953791;
    public static final int alrivia_common_friday = 2131953792;
    public static final int alrivia_common_gmsvisit = 2131953793;
    public static final int alrivia_common_grayrelease = 2131953794;
    public static final int alrivia_common_lastupdate = 2131953795;
    public static final int alrivia_common_loadingfailed = 2131953796;
    public static final int alrivia_common_longterm = 2131953797;
    public static final int alrivia_common_maketdatadisclosure = 2131953798;
    public static final int alrivia_common_microphone2 = 2131953799;
    public static final int alrivia_common_mirophone = 2131953800;
    public static final int alrivia_common_mobihqdevelop = 2131953801;
    public static final int alrivia_common_monday = 2131953802;
    public static final int alrivia_common_networkerror = 2131953803;
    public static final int alrivia_common_nodata = 2131953804;
    public static final int alrivia_common_ok = 2131953805;
    public static final int alrivia_common_ok2 = 2131953806;
    public static final int alrivia_common_ok3 = 2131953807;
    public static final int alrivia_common_outperform = 2131953808;
    public static final int alrivia_common_prerelease = 2131953809;
    public static final int alrivia_common_privacypolicy = 2131953810;
    public static final int alrivia_common_pulldwontorefresh = 2131953811;
    public static final int alrivia_common_recentfile = 2131953812;
    public static final int alrivia_common_refresh = 2131953813;
    public static final int alrivia_common_refreshsuccess = 2131953814;
    public static final int alrivia_common_release = 2131953815;
    public static final int alrivia_common_releasetorefresh = 2131953816;
    public static final int alrivia_common_relogin = 2131953817;
    public static final int alrivia_common_saturday = 2131953818;
    public static final int alrivia_common_sell = 2131953819;
    public static final int alrivia_common_shortterm = 2131953820;
    public static final int alrivia_common_strongbuy = 2131953821;
    public static final int alrivia_common_strongsell = 2131953822;
    public static final int alrivia_common_sunday = 2131953823;
    public static final int alrivia_common_sure = 2131953824;
    public static final int alrivia_common_sure2 = 2131953825;
    public static final int alrivia_common_systemisbeingupgrade = 2131953826;
    public static final int alrivia_common_test = 2131953827;
    public static final int alrivia_common_thirdpartydisclaimer = 2131953828;
    public static final int alrivia_common_tuesday = 2131953829;
    public static final int alrivia_common_waitforloading = 2131953830;
    public static final int alrivia_common_wednesday = 2131953831;
    public static final int alrivia_community = 2131953832;
    public static final int alrivia_community_followingtab = 2131953833;
    public static final int alrivia_community_for_you = 2131953834;
    public static final int alrivia_community_leaders = 2131953835;
    public static final int alrivia_community_topics = 2131953836;
    public static final int alrivia_compare_1m = 2131953837;
    public static final int alrivia_compare_1w = 2131953838;
    public static final int alrivia_compare_1y = 2131953839;
    public static final int alrivia_compare_2w = 2131953840;
    public static final int alrivia_compare_3y = 2131953841;
    /**
     * Because uppercase sorts first, alrivia_compare_52Wlow (2131953842) precedes
     * alrivia_compare_52whigh (2131953843). alrivia_compare_AUM through alrivia_compare_YTD then
     * come before alrivia_compare_above.
     */
    public static final int alrivia_compare_52Wlow = 2131953842;
    public static final int alrivia_compare_52whigh = 2131953843;
    public static final int alrivia_compare_AUM = 2131953844;
    public static final int alrivia_compare_BVPS = 2131953845;
    public static final int alrivia_compare_CCInote = 2131953846;
    public static final int alrivia_compare_Clear = 2131953847;
    public static final int alrivia_compare_Dividend = 2131953848;
    public static final int alrivia_compare_DtoA = 2131953849;
    public static final int alrivia_compare_EPS = 2131953850;
    public static final int alrivia_compare_Fixedincome = 2131953851;
    /**
     * The values skip one here: 2131953851 on the line above, then 2131953853.
     */
    public static final int alrivia_compare_Holding = 2131953853;
    public static final int alrivia_compare_Index = 2131953854;
    public static final int alrivia_compare_Last = 2131953855;
    public static final int alrivia_compare_MACDDC = 2131953856;
    public static final int alrivia_compare_MFInote = 2131953857;
    public static final int alrivia_compare_PBnote = 2131953858;
    public static final int alrivia_compare_PEnote = 2131953859;
    public static final int alrivia_compare_PRDYN = 2131953860;
    public static final int alrivia_compare_PSratio = 2131953861;
    public static final int alrivia_compare_ROA = 2131953862;
    public static final int alrivia_compare_ROE = 2131953863;
    public static final int alrivia_compare_RSIOS = 2131953864;
    public static final int alrivia_compare_RSInote = 2131953865;
    public static final int alrivia_compare_RSIob = 2131953866;
    public static final int alrivia_compare_Share = 2131953867;
    public static final int alrivia_compare_WROB = 2131953868;
    public static final int alrivia_compare_WROS = 2131953869;
    public static final int alrivia_compare_WRnote = 2131953870;
    public static final int alrivia_compare_YTD = 2131953871;
    public static final int alrivia_compare_above = 2131953872;
    public static final int alrivia_compare_active = 2131953873;
    public static final int alrivia_compare_add = 2131953874;
    public static final int alrivia_compare_added = 2131953875;
    public static final int alrivia_compare_adjacent = 2131953876;
    public static final int alrivia_compare_aimedifferenttype = 2131953877;
    public static final int alrivia_compare_aimeetf = 2131953878;
    public static final int alrivia_compare_aimemiss = 2131953879;
    public static final int alrivia_compare_aimestock = 2131953880;
    public static final int alrivia_compare_assetstyle = 2131953881;
    public static final int alrivia_compare_avg10 = 2131953882;
    public static final int alrivia_compare_avg20 = 2131953883;
    public static final int alrivia_compare_avg5 = 2131953884;
    public static final int alrivia_compare_avgdaily = 2131953885;
    public static final int alrivia_compare_basic = 2131953886;
    public static final int alrivia_compare_betanote = 2131953887;
    public static final int alrivia_compare_bias10note = 2131953888;
    public static final int alrivia_compare_bias20note = 2131953889;
    public static final int alrivia_compare_bias30note = 2131953890;
    public static final int alrivia_compare_bias5note = 2131953891;
    public static final int alrivia_compare_bias60note = 2131953892;
    public static final int alrivia_compare_bolllower = 2131953893;
    public static final int alrivia_compare_bollmid = 2131953894;
    public static final int alrivia_compare_bollup = 2131953895;
    public static final int alrivia_compare_breakbelow = 2131953896;
    public static final int alrivia_compare_breakout = 2131953897;
    public static final int alrivia_compare_change = 2131953898;
    public static final int alrivia_compare_chart = 2131953899;
    /**
     * alrivia_compare_commodities1 to 5, together with the crypto, fixedincome and index groups
     * further on, each run in consecutive ids. alrivia_compare_fixedincome1 starts after the gap
     * at 2131953927.
     */
    public static final int alrivia_compare_commodities1 = 2131953900;
    public static final int alrivia_compare_commodities2 = 2131953901;
    public static final int alrivia_compare_commodities3 = 2131953902;
    public static final int alrivia_compare_commodities4 = 2131953903;
    public static final int alrivia_compare_commodities5 = 2131953904;
    public static final int alrivia_compare_commodity = 2131953905;
    public static final int alrivia_compare_crypto = 2131953906;
    public static final int alrivia_compare_crypto1 = 2131953907;
    public static final int alrivia_compare_crypto2 = 2131953908;
    public static final int alrivia_compare_crypto3 = 2131953909;
    public static final int alrivia_compare_current = 2131953910;
    public static final int alrivia_compare_currentratio = 2131953911;
    public static final int alrivia_compare_db = 2131953912;
    public static final int alrivia_compare_debttoasset = 2131953913;
    public static final int alrivia_compare_default = 2131953914;
    public static final int alrivia_compare_describe = 2131953915;
    public static final int alrivia_compare_dilutedeps = 2131953916;
    public static final int alrivia_compare_dividentfrequency = 2131953917;
    public static final int alrivia_compare_dividentyield = 2131953918;
    public static final int alrivia_compare_dividentyieldnote = 2131953919;
    public static final int alrivia_compare_doublebottom = 2131953920;
    public static final int alrivia_compare_doubletop = 2131953921;
    public static final int alrivia_compare_downtrend = 2131953922;
    public static final int alrivia_compare_dt = 2131953923;
    public static final int alrivia_compare_equity = 2131953924;
    public static final int alrivia_compare_expense = 2131953925;
    public static final int alrivia_compare_expenseratio = 2131953926;
    /**
     * The values skip one here: 2131953926 on the line above, then 2131953928.
     */
    public static final int alrivia_compare_fixedincome1 = 2131953928;
    public static final int alrivia_compare_fixedincome2 = 2131953929;
    public static final int alrivia_compare_fixedincome3 = 2131953930;
    public static final int alrivia_compare_fixedincome4 = 2131953931;
    public static final int alrivia_compare_fixedincome5 = 2131953932;
    public static final int alrivia_compare_floatingshare = 2131953933;
    public static final int alrivia_compare_fund = 2131953934;
    public static final int alrivia_compare_fund_note = 2131953935;
    public static final int alrivia_compare_goldencross = 2131953936;
    public static final int alrivia_compare_heated = 2131953937;
    public static final int alrivia_compare_holdings = 2131953938;
    public static final int alrivia_compare_inception = 2131953939;
    public static final int alrivia_compare_index1 = 2131953940;
    public static final int alrivia_compare_index2 = 2131953941;
    public static final int alrivia_compare_index3 = 2131953942;
    public static final int alrivia_compare_index4 = 2131953943;
    public static final int alrivia_compare_index5 = 2131953944;
    public static final int alrivia_compare_issuer = 2131953945;
    public static final int alrivia_compare_kdjgc = 2131953946;
    public static final int alrivia_compare_lastC = 2131953947;
    public static final int alrivia_compare_leverage = 2131953948;
    public static final int alrivia_compare_leveraged = 2131953949;
    public static final int alrivia_compare_leveragerationote = 2131953950;
    public static final int alrivia_compare_long = 2131953951;
    public static final int alrivia_compare_macdgc = 2131953952;
    public static final int alrivia_compare_management = 2131953953;
    public static final int alrivia_compare_managementstyle = 2131953954;
    public static final int alrivia_compare_marketcap = 2131953955;
    public static final int alrivia_compare_max3 = 2131953956;
    public static final int alrivia_compare_maxdraw = 2131953957;
    public static final int alrivia_compare_netprofitG = 2131953958;
    public static final int alrivia_compare_netprofitM = 2131953959;
    public static final int alrivia_compare_netprofitmargin = 2131953960;
    public static final int alrivia_compare_newcomparison = 2131953961;
    public static final int alrivia_compare_nonleveraged = 2131953962;
    public static final int alrivia_compare_overbought = 2131953963;
    public static final int alrivia_compare_oversold = 2131953964;
    public static final int alrivia_compare_performance = 2131953965;
    public static final int alrivia_compare_performance_note = 2131953966;
    public static final int alrivia_compare_pop_all = 2131953967;
    /**
     * This last value, 2131953968, is 15529679 below Integer.MAX_VALUE (2147483647). Adding an
     * offset of that size or more to any id in this class wraps the int around to a negative
     * number.
     */
    public static final int alrivia_compare_pop_default = 2131953968;
    /**
     * Lowest value in the class. Every value is positive, so 0 or any negative int can never equal
     * one of these names.
     */
    public static final int alrivia_compare_pop_marketindex = 2131953969;
    public static final int alrivia_compare_pop_recent = 2131953970;
    public static final int alrivia_compare_pop_watchlist = 2131953971;
    public static final int alrivia_compare_popular = 2131953972;
    public static final int alrivia_compare_recovery = 2131953973;
    public static final int alrivia_compare_resis = 2131953974;
    public static final int alrivia_compare_revenue = 2131953975;
    /**
     * A name sorts after its own shorter prefix, so revenueG comes right after revenue and takes the
     * next number: 2131953975, then 2131953976.
     */
    public static final int alrivia_compare_revenueG = 2131953976;
    public static final int alrivia_compare_sd = 2131953977;
    public static final int alrivia_compare_sdnote = 2131953978;
    public static final int alrivia_compare_shareoutstandingnote = 2131953979;
    public static final int alrivia_compare_short = 2131953980;
    public static final int alrivia_compare_strategy = 2131953981;
    public static final int alrivia_compare_subtitle = 2131953982;
    public static final int alrivia_compare_support = 2131953983;
    public static final int alrivia_compare_sustainedvolumedecline = 2131953984;
    public static final int alrivia_compare_sustainedvolumesurge = 2131953985;
    public static final int alrivia_compare_switch = 2131953986;
    public static final int alrivia_compare_techinicalnote = 2131953987;
    public static final int alrivia_compare_technical = 2131953988;
    public static final int alrivia_compare_title = 2131953989;
    public static final int alrivia_compare_top5region = 2131953990;
    public static final int alrivia_compare_top5sector = 2131953991;
    public static final int alrivia_compare_uptrend = 2131953992;
    public static final int alrivia_compare_volumedecline = 2131953993;
    public static final int alrivia_compare_weight = 2131953994;
    public static final int alrivia_complywith = 2131953995;
    public static final int alrivia_compreetfhub_bestperf = 2131953996;
    public static final int alrivia_compreetfhub_toprated = 2131953997;
    /**
     * Values rise in step with the names in ASCII order, but not always one apart. Here they jump
     * from 2131953997 to 2131954033, a step of 36, and no name in this class holds the 35 numbers
     * between. Code that walks a numeric range of these values, or derives one id from another by
     * adding an offset, would land on those unassigned numbers.
     */
    public static final int alrivia_confirmdisclosures_underLine = 2131954033;
    public static final int alrivia_confirmdisclosures_underLine_lighthor = 2131954034;
    public static final int alrivia_congratulation_end = 2131954035;
    public static final int alrivia_congratulation_ranking = 2131954036;
    public static final int alrivia_connect_account = 2131954037;
    public static final int alrivia_connect_continuetips = 2131954038;
    public static final int alrivia_connect_expired = 2131954039;
    public static final int alrivia_connect_manualbroker_tips = 2131954040;
    public static final int alrivia_connect_more_account_title = 2131954041;
    public static final int alrivia_connect_more_accounts = 2131954042;
    public static final int alrivia_connectoropen = 2131954043;
    public static final int alrivia_continue = 2131954044;
    public static final int alrivia_copetrading = 2131954045;
    public static final int alrivia_copy_failure = 2131954046;
    public static final int alrivia_copy_success = 2131954047;
    public static final int alrivia_corporate_bonds = 2131954048;
    public static final int alrivia_cost_price = 2131954049;
    public static final int alrivia_coupon_frequency = 2131954050;
    public static final int alrivia_coupon_next_reset_date = 2131954051;
    public static final int alrivia_coupon_reset_frequency = 2131954052;
    public static final int alrivia_coupon_type = 2131954053;
    public static final int alrivia_couponcode_tips = 2131954054;
    public static final int alrivia_cpratio = 2131954055;
    public static final int alrivia_crypto = 2131954056;
    /**
     * alrivia_crypto is 2131954056 and this is 2131954061, so 2131954057 to 2131954060 belong to no
     * name here. The following names also skip 2131954062, 2131954065 to 2131954068, 2131954070 to
     * 2131954071 and 2131954073 to 2131954076.
     */
    public static final int alrivia_crypto_altindex_detail = 2131954061;
    public static final int alrivia_crypto_dominance = 2131954063;
    public static final int alrivia_crypto_dominancedetail = 2131954064;
    public static final int alrivia_crypto_marketcap = 2131954069;
    public static final int alrivia_crypto_prohibited_tips = 2131954072;
    public static final int alrivia_cryptohmpg_premiumtool = 2131954077;
    public static final int alrivia_cryptohmpg_premiumtool_bearish = 2131954078;
    public static final int alrivia_cryptohmpg_premiumtool_bullish = 2131954079;
    public static final int alrivia_cryptohmpg_premiumtool_change = 2131954080;
    public static final int alrivia_cryptohmpg_premiumtool_downtrend = 2131954081;
    public static final int alrivia_cryptohmpg_premiumtool_magicsignal = 2131954082;
    public static final int alrivia_cryptohmpg_premiumtool_nodata = 2131954083;
    public static final int alrivia_cryptohmpg_premiumtool_signal = 2131954084;
    public static final int alrivia_cryptohmpg_premiumtool_ts = 2131954085;
    public static final int alrivia_cryptohmpg_premiumtool_unlock = 2131954086;
    public static final int alrivia_cryptohmpg_premiumtool_uptrend = 2131954087;
    public static final int alrivia_cryptohmpg_premiumtool_viewmore = 2131954088;
    public static final int alrivia_cryptohmpg_signaltime = 2131954089;
    /**
     * Uppercase letters sort before lowercase ones in ASCII. That is why News and Newscontent
     * (2131954090, 2131954091) come before cryptonews (2131954092). Placing a new name by
     * case-insensitive order would put it out of step with the numbers.
     */
    public static final int alrivia_cryptomarket_News = 2131954090;
    public static final int alrivia_cryptomarket_Newscontent = 2131954091;
    public static final int alrivia_cryptomarket_cryptonews = 2131954092;
    public static final int alrivia_cryptotrade_popup_content = 2131954093;
    public static final int alrivia_cryptotrade_popup_later = 2131954094;
    public static final int alrivia_cryptotrade_popup_opennow = 2131954095;
    public static final int alrivia_cryptotrade_popup_title = 2131954096;
    public static final int alrivia_cryptotrade_unsupported1 = 2131954097;
    public static final int alrivia_cryptotrade_unsupported2 = 2131954098;
    public static final int alrivia_cryptotrade_view_supprtedbrokers = 2131954099;
    /**
     * The step from the previous entry is two: 2131954099 to 2131954101. The value 2131954100 is
     * held by no name in this class.
     */
    public static final int alrivia_data_syncing = 2131954101;
    public static final int alrivia_data_update_realtime = 2131954102;
    public static final int alrivia_day_singular = 2131954105;
    /**
     * Step of 20 from alrivia_day_singular (2131954105) to this entry (2131954125).
     * alrivia_delaynotice then skips 2131954126.
     */
    public static final int alrivia_decliners = 2131954125;
    public static final int alrivia_delaynotice = 2131954127;
    public static final int alrivia_delete_stock_tips = 2131954128;
    public static final int alrivia_deleteaccount = 2131954129;
    public static final int alrivia_deleteaccount_code_1 = 2131954130;
    public static final int alrivia_deleteaccount_code_2 = 2131954131;
    public static final int alrivia_deleteaccount_code_3 = 2131954132;
    public static final int alrivia_deleteaccount_confirm_1 = 2131954133;
    public static final int alrivia_deleteaccount_confirm_2 = 2131954134;
    public static final int alrivia_deleteaccount_confirm_3 = 2131954135;
    public static final int alrivia_deleteaccount_confirm_4 = 2131954136;
    public static final int alrivia_deleteaccount_confirm_5 = 2131954137;
    public static final int alrivia_deleteaccount_consult_1 = 2131954138;
    public static final int alrivia_deleteaccount_consult_1_learnmore = 2131954139;
    public static final int alrivia_deleteaccount_consult_2 = 2131954140;
    public static final int alrivia_deleteaccount_done = 2131954141;
    public static final int alrivia_deleteaccount_next = 2131954142;
    public static final int alrivia_deleteaccount_notice = 2131954143;
    public static final int alrivia_deleteaccount_ok = 2131954144;
    public static final int alrivia_deleteaccount_question_1 = 2131954145;
    public static final int alrivia_deleteaccount_question_2 = 2131954146;
    public static final int alrivia_deleteaccount_question_3 = 2131954147;
    public static final int alrivia_deleteaccount_question_4 = 2131954148;
    public static final int alrivia_deleteaccount_question_5 = 2131954149;
    public static final int alrivia_deleteaccount_reason_1 = 2131954150;
    public static final int alrivia_deleteaccount_reason_2 = 2131954151;
    public static final int alrivia_deleteaccount_reason_3 = 2131954152;
    public static final int alrivia_deleteaccount_reason_4 = 2131954153;
    public static final int alrivia_deleteaccount_reason_5 = 2131954154;
    public static final int alrivia_deleteaccount_reason_6 = 2131954155;
    public static final int alrivia_deleteaccount_reason_7 = 2131954156;
    public static final int alrivia_deleteaccount_reason_8 = 2131954157;
    public static final int alrivia_deleteaccount_reason_9 = 2131954158;
    public static final int alrivia_deleteaccount_recover_1 = 2131954159;
    public static final int alrivia_deleteaccount_recover_2 = 2131954160;
    public static final int alrivia_deleteaccount_recover_3 = 2131954161;
    public static final int alrivia_deleteaccount_recover_4 = 2131954162;
    public static final int alrivia_deleteaccount_toast_autologout = 2131954163;
    public static final int alrivia_deleteaccount_toast_nologin = 2131954164;
    public static final int alrivia_deleteaccount_view = 2131954165;
    public static final int alrivia_deposit = 2131954166;
    public static final int alrivia_deposit_amount = 2131954167;
    public static final int alrivia_deposit_btn = 2131954168;
    public static final int alrivia_deposit_dailymax = 2131954169;
    public static final int alrivia_deposit_fullysettled = 2131954170;
    public static final int alrivia_deposit_instantbp_rule = 2131954171;
    public static final int alrivia_deposit_largeramount = 2131954172;
    public static final int alrivia_deposit_tips = 2131954173;
    public static final int alrivia_deposit_to_other_brokers = 2131954174;
    public static final int alrivia_diluted_cost = 2131954176;
    public static final int alrivia_discover_account_follow = 2131954177;
    public static final int alrivia_discover_account_following = 2131954178;
    public static final int alrivia_discover_account_joindate = 2131954179;
    public static final int alrivia_discover_article_copylinks = 2131954180;
    public static final int alrivia_discover_article_follow = 2131954181;
    public static final int alrivia_discover_article_following = 2131954182;
    public static final int alrivia_discover_article_readtime = 2131954183;
    public static final int alrivia_discover_article_related = 2131954184;
    public static final int alrivia_discover_feederror = 2131954185;
    public static final int alrivia_discover_industriesthemes_title = 2131954186;
    public static final int alrivia_discover_oppo_addons_aimover = 2131954187;
    public static final int alrivia_discover_oppo_addons_arktracker = 2131954188;
    public static final int alrivia_discover_oppo_addons_arktracker_mostbought = 2131954189;
    public static final int alrivia_discover_oppo_addons_arktracker_mostsold = 2131954190;
    public static final int alrivia_discover_oppo_addons_events = 2131954191;
    public static final int alrivia_discover_oppo_addons_events_earnigns = 2131954192;
    public static final int alrivia_discover_oppo_addons_events_economic = 2131954193;
    public static final int alrivia_discover_oppo_addons_guru = 2131954194;
    public static final int alrivia_discover_oppo_addons_mostsearch = 2131954195;
    public static final int alrivia_discover_oppo_addons_theme = 2131954196;
    public static final int alrivia_discover_oppo_addons_theme_gainers = 2131954197;
    public static final int alrivia_discover_oppo_addons_theme_losers = 2131954198;
    public static final int alrivia_discover_oppo_addons_topmover = 2131954199;
    public static final int alrivia_discover_oppo_addons_topmover_topgainers = 2131954200;
    public static final int alrivia_discover_oppo_addons_topmover_toplosers = 2131954201;
    public static final int alrivia_discover_oppo_addons_updatetime = 2131954202;
    public static final int alrivia_discover_oppo_addons_videospot = 2131954203;
    public static final int alrivia_discover_oppo_addons_wsb = 2131954204;
    public static final int alrivia_discover_oppo_articles_featured = 2131954205;
    public static final int alrivia_discover_oppo_articles_pinned = 2131954206;
    public static final int alrivia_discover_oppo_categories_following = 2131954207;
    public static final int alrivia_discover_oppo_categories_foryou = 2131954208;
    public static final int alrivia_discover_oppo_followintro = 2131954209;
    public static final int alrivia_discover_oppo_gird_aidea = 2131954210;
    public static final int alrivia_discover_oppo_gird_aimover = 2131954211;
    public static final int alrivia_discover_oppo_gird_calendar = 2131954212;
    public static final int alrivia_discover_oppo_gird_education = 2131954213;
    public static final int alrivia_discover_oppo_gird_guru = 2131954214;
    public static final int alrivia_discover_oppo_gird_magicport = 2131954215;
    public static final int alrivia_discover_oppo_gird_screener = 2131954216;
    public static final int alrivia_discover_oppo_gird_theme = 2131954217;
    public static final int alrivia_discover_oppo_gird_wsb = 2131954218;
    public static final int alrivia_discover_oppo_mktbrief = 2131954219;
    public static final int alrivia_discover_oppo_mktbrief_intro = 2131954220;
    public static final int alrivia_discover_oppo_topics = 2131954221;
    public static final int alrivia_discover_subindustries_title = 2131954222;
    public static final int alrivia_discover_views = 2131954223;
    public static final int alrivia_discovery_magicdaytrading_return = 2131954224;
    public static final int alrivia_discovery_magicdaytrading_stockcount = 2131954225;
    public static final int alrivia_discovery_magicdaytrading_updated = 2131954226;
    public static final int alrivia_discovery_magicdaytrading_winrate = 2131954227;
    /**
     * Underscore sorts before lowercase letters in ASCII. So the alrivia_dividend_ names (2131954229
     * to 2131954233) come before alrivia_dividends (2131954234), which in turn precedes
     * alrivia_dividendsReminder (2131954235).
     */
    public static final int alrivia_dividend_amount = 2131954229;
    public static final int alrivia_dividend_per_share = 2131954230;
    public static final int alrivia_dividend_per_share1 = 2131954231;
    public static final int alrivia_dividend_shares = 2131954232;
    public static final int alrivia_dividend_stock = 2131954233;
    public static final int alrivia_dividends = 2131954234;
    public static final int alrivia_dividendsReminder = 2131954235;
    public static final int alrivia_dividendtax_amount = 2131954236;
    public static final int alrivia_dollars_hint = 2131954237;
    public static final int alrivia_dollars_title = 2131954238;
    /**
     * Step of 5 from alrivia_dollars_title (2131954238), leaving 2131954239 to 2131954242 held by no
     * name here.
     */
    public static final int alrivia_done = 2131954243;
    public static final int alrivia_dontleave = 2131954244;
    public static final int alrivia_dulited_price_detail1 = 2131954245;
    public static final int alrivia_dulited_price_detail2 = 2131954246;
    public static final int alrivia_earning = 2131954248;
    /**
     * earningReports (2131954249) sorts before earningsReminder (2131954250) because R is below s in
     * ASCII. Both names share the prefix alrivia_earning, which itself sorts first at 2131954248.
     */
    public static final int alrivia_earningReports = 2131954249;
    public static final int alrivia_earningsReminder = 2131954250;
    public static final int alrivia_email_bound = 2131954252;
    public static final int alrivia_end_time = 2131954253;
    public static final int alrivia_enter = 2131954254;
    public static final int alrivia_enterpin = 2131954255;
    public static final int alrivia_equity = 2131954256;
    public static final int alrivia_equitycrypto = 2131954257;
    public static final int alrivia_errorcode_3stocks = 2131954258;
    public static final int alrivia_errorcode_accblock = 2131954259;
    public static final int alrivia_errorcode_accbouemail = 2131954260;
    public static final int alrivia_errorcode_accboumobi = 2131954261;
    public static final int alrivia_errorcode_accdelfail = 2131954262;
    public static final int alrivia_errorcode_accerror = 2131954263;
    public static final int alrivia_errorcode_accnotact = 2131954264;
    public static final int alrivia_errorcode_accunbou = 2131954265;
    public static final int alrivia_errorcode_apexerro = 2131954266;
    public static final int alrivia_errorcode_appsubrev = 2131954267;
    public static final int alrivia_errorcode_autcrypto = 2131954268;
    public static final int alrivia_errorcode_bindverif = 2131954269;
    public static final int alrivia_errorcode_cardnotfill = 2131954270;
    public static final int alrivia_errorcode_condinotfit = 2131954271;
    public static final int alrivia_errorcode_confail = 2131954272;
    public static final int alrivia_errorcode_countererr = 2131954273;
    public static final int alrivia_errorcode_cryptosub = 2131954274;
    public static final int alrivia_errorcode_cycodenotnu = 2131954275;
    public static final int alrivia_errorcode_dataunavai = 2131954276;
    public static final int alrivia_errorcode_depfail = 2131954277;
    public static final int alrivia_errorcode_devicenamat = 2131954278;
    public static final int alrivia_errorcode_emailboudanoth = 2131954279;
    public static final int alrivia_errorcode_emailboudanoth2 = 2131954280;
    public static final int alrivia_errorcode_emailerror = 2131954281;
    public static final int alrivia_errorcode_emamobinotcon = 2131954282;
    public static final int alrivia_errorcode_foraccpro = 2131954283;
    public static final int alrivia_errorcode_hellomail = 2131954284;
    public static final int alrivia_errorcode_idexist = 2131954285;
    public static final int alrivia_errorcode_idnamatch = 2131954286;
    public static final int alrivia_errorcode_illbroker = 2131954287;
    public static final int alrivia_errorcode_illmacpar = 2131954288;
    public static final int alrivia_errorcode_illmactype = 2131954289;
    public static final int alrivia_errorcode_illpar = 2131954290;
    public static final int alrivia_errorcode_illtoken = 2131954291;
    public static final int alrivia_errorcode_incemail = 2131954292;
    public static final int alrivia_errorcode_incformat = 2131954293;
    public static final int alrivia_errorcode_incnum = 2131954294;
    public static final int alrivia_errorcode_incpswd = 2131954295;
    public static final int alrivia_errorcode_incpswdfor = 2131954296;
    public static final int alrivia_errorcode_inffilled = 2131954297;
    public static final int alrivia_errorcode_inptcoreng = 2131954298;
    public static final int alrivia_errorcode_invauthcod = 2131954299;
    public static final int alrivia_errorcode_invtoken = 2131954300;
    public static final int alrivia_errorcode_logfail = 2131954301;
    public static final int alrivia_errorcode_logmax = 2131954302;
    public static final int alrivia_errorcode_mailexist = 2131954303;
    public static final int alrivia_errorcode_mobiboudanoth = 2131954304;
    public static final int alrivia_errorcode_naacc = 2131954305;
    public static final int alrivia_errorcode_nameused = 2131954306;
    public static final int alrivia_errorcode_naregister = 2131954307;
    public static final int alrivia_errorcode_needemail = 2131954308;
    public static final int alrivia_errorcode_networkdisconnection = 2131954309;
    public static final int alrivia_errorcode_networktimeout = 2131954310;
    public static final int alrivia_errorcode_noappli = 2131954311;
    public static final int alrivia_errorcode_noappstatue = 2131954312;
    public static final int alrivia_errorcode_nocoracc = 2131954313;
    public static final int alrivia_errorcode_nodivision = 2131954314;
    public static final int alrivia_errorcode_nomailbox = 2131954315;
    public static final int alrivia_errorcode_nomattp = 2131954316;
    public static final int alrivia_errorcode_notallnick = 2131954317;
    public static final int alrivia_errorcode_notask = 2131954318;
    public static final int alrivia_errorcode_notelicrypto = 2131954319;
    public static final int alrivia_errorcode_parnull = 2131954320;
    public static final int alrivia_errorcode_partnareg = 2131954321;
    public static final int alrivia_errorcode_phobou = 2131954322;
    public static final int alrivia_errorcode_phonenotmat = 2131954323;
    public static final int alrivia_errorcode_pinerror = 2131954324;
    public static final int alrivia_errorcode_pswdnot = 2131954325;
    public static final int alrivia_errorcode_pswdset = 2131954326;
    public static final int alrivia_errorcode_pswdupgd = 2131954327;
    public static final int alrivia_errorcode_pusherror = 2131954328;
    public static final int alrivia_errorcode_registered = 2131954329;
    public static final int alrivia_errorcode_sec = 2131954330;
    public static final int alrivia_errorcode_senderror = 2131954331;
    public static final int alrivia_errorcode_sendmax = 2131954332;
    public static final int alrivia_errorcode_sendoften = 2131954333;
    public static final int alrivia_errorcode_smserror = 2131954334;
    public static final int alrivia_errorcode_ssnexist = 2131954335;
    public static final int alrivia_errorcode_subapp = 2131954336;
    public static final int alrivia_errorcode_syserror = 2131954337;
    public static final int alrivia_errorcode_timeout = 2131954338;
    public static final int alrivia_errorcode_tips = 2131954339;
    public static final int alrivia_errorcode_tokreffai = 2131954340;
    public static final int alrivia_errorcode_twopswdnamat = 2131954341;
    public static final int alrivia_errorcode_uidexist = 2131954342;
    public static final int alrivia_errorcode_usaaccpro = 2131954343;
    public static final int alrivia_errorcode_usernamat = 2131954344;
    public static final int alrivia_errorcode_usernareg = 2131954345;
    public static final int alrivia_errorcode_usernotaut = 2131954346;
    public static final int alrivia_errorcode_validacc = 2131954347;
    public static final int alrivia_errorcode_vanisherror = 2131954348;
    public static final int alrivia_errorcode_verifnasent = 2131954349;
    public static final int alrivia_errorcode_verifnot = 2131954350;
    public static final int alrivia_errorcode_vscodenotnu = 2131954351;
    public static final int alrivia_errorcode_zipnotmat = 2131954352;
    public static final int alrivia_est = 2131954353;
    /**
     * Step of 6 from alrivia_est (2131954353), leaving 2131954354 to 2131954358 held by no name
     * here. From this entry to the end of the class the numbers run one apart with no further gaps.
     */
    public static final int alrivia_estimated_dollars = 2131954359;
    public static final int alrivia_estimated_qty = 2131954360;
    public static final int alrivia_etfCenter_activeETF = 2131954361;
    public static final int alrivia_etfCenter_activeETF_aum = 2131954362;
    public static final int alrivia_etfCenter_activeETF_dividend = 2131954363;
    public static final int alrivia_etfCenter_activeETF_ytd = 2131954364;
    public static final int alrivia_etfCenter_categoryETF = 2131954365;
    public static final int alrivia_etfCenter_categoryETF_alternatives = 2131954366;
    public static final int alrivia_etfCenter_categoryETF_commodity = 2131954367;
    public static final int alrivia_etfCenter_categoryETF_currency = 2131954368;
    public static final int alrivia_etfCenter_categoryETF_equity = 2131954369;
    public static final int alrivia_etfCenter_categoryETF_leverage = 2131954370;
    public static final int alrivia_etfCenter_categoryETF_passive = 2131954371;
    public static final int alrivia_etfCenter_categoryETF_reits = 2131954372;
    public static final int alrivia_etfCenter_categoryETF_volatility = 2131954373;
    public static final int alrivia_etfCenter_headmap = 2131954374;
    public static final int alrivia_etfCenter_headmap_info = 2131954375;
    public static final int alrivia_etfCenter_month = 2131954376;
    public static final int alrivia_etfCenter_movers = 2131954377;
    public static final int alrivia_etfCenter_movers_52wHigh = 2131954378;
    public static final int alrivia_etfCenter_movers_52wLow = 2131954379;
    public static final int alrivia_etfCenter_movers_gainer = 2131954380;
    public static final int alrivia_etfCenter_movers_loser = 2131954381;
    public static final int alrivia_etfCenter_stat_active = 2131954382;
    public static final int alrivia_etfCenter_stat_advancers = 2131954383;
    public static final int alrivia_etfCenter_stat_decliners = 2131954384;
    public static final int alrivia_etfCenter_stat_overall = 2131954385;
    public static final int alrivia_etfCenter_stat_passive = 2131954386;
    public static final int alrivia_etfCenter_stat_title = 2131954387;
    public static final int alrivia_etfCenter_thematicETF = 2131954388;
    public static final int alrivia_etfCenter_thematicETF_ai = 2131954389;
    /**
     * Highest value in the class. At 2131954390 it is still 15529257 below Integer.MAX_VALUE
     * (2147483647), so every value here fits an int without overflow.
     */
    public static final int alrivia_etfCenter_thematicETF_all = 2131954390;
    /**
     * All fields here are compile-time constants, so javac copies each value into every class that
     * reads it. A changed value reaches callers only after they are recompiled, and a stale caller
     * keeps the old number. Because they are constant expressions, they can also serve as switch
     * case labels, which then require every value here to stay unique.
     */
    public static final int alrivia_etfCenter_thematicETF_blockchain = 2131954391;
    public static final int alrivia_etfCenter_thematicETF_cannabis = 2131954392;
    public static final int alrivia_etfCenter_thematicETF_economy = 2131954393;
    public static final int alrivia_etfCenter_title = 2131954394;
    public static final int alrivia_etfCenter_today = 2131954395;
    public static final int alrivia_etfCenter_trending = 2131954396;
    public static final int alrivia_etfCenter_week = 2131954397;
    /**
     * The run is not contiguous: 2131954398 is skipped between this constant and the one above,
     * and other values are skipped further down. No ID can be derived from another by adding an
     * offset.
     */
    public static final int alrivia_etf_categories = 2131954399;
    public static final int alrivia_etf_tradeidea = 2131954400;
    public static final int alrivia_etf_tradeidea_relatedetf = 2131954401;
    /**
     * This name ends in an underscore and differs from alrivia_etfcompetition_ below only by the
     * doubled c. The two hold different values, 2131954402 and 2131954425, so using one in place
     * of the other selects a different entry.
     */
    public static final int alrivia_etfccompetition_ = 2131954402;
    public static final int alrivia_etfccompetition_await = 2131954403;
    public static final int alrivia_etfccompetition_check = 2131954404;
    public static final int alrivia_etfccompetition_claimreward = 2131954405;
    public static final int alrivia_etfccompetition_drawrecord = 2131954406;
    public static final int alrivia_etfccompetition_drawreward = 2131954407;
    public static final int alrivia_etfccompetition_earningamplifier = 2131954408;
    public static final int alrivia_etfccompetition_followranking = 2131954409;
    public static final int alrivia_etfccompetition_hwotochoose = 2131954410;
    public static final int alrivia_etfccompetition_inviteandwinmore = 2131954411;
    public static final int alrivia_etfccompetition_myrank = 2131954412;
    public static final int alrivia_etfccompetition_myreward = 2131954413;
    public static final int alrivia_etfccompetition_oops = 2131954414;
    public static final int alrivia_etfccompetition_spinnow = 2131954415;
    public static final int alrivia_etfccompetition_trade = 2131954416;
    public static final int alrivia_etfccompetition_trylater = 2131954417;
    public static final int alrivia_etfccompetition_trynow = 2131954418;
    public static final int alrivia_etfchannel = 2131954419;
    public static final int alrivia_etfchannel_dailyreport = 2131954420;
    public static final int alrivia_etfchannel_expertinsight = 2131954421;
    public static final int alrivia_etfchannel_reportdetail = 2131954422;
    public static final int alrivia_etfchannel_reportintro = 2131954423;
    public static final int alrivia_etfchannel_weeklyreport = 2131954424;
    public static final int alrivia_etfcompetition_ = 2131954425;
    public static final int alrivia_etfcompetition_AIscrenner = 2131954426;
    public static final int alrivia_etfcompetition_Complete = 2131954427;
    public static final int alrivia_etfcompetition_Days = 2131954428;
    public static final int alrivia_etfcompetition_Discussion = 2131954429;
    public static final int alrivia_etfcompetition_Hours = 2131954430;
    public static final int alrivia_etfcompetition_Place = 2131954431;
    public static final int alrivia_etfcompetition_Posts = 2131954432;
    public static final int alrivia_etfcompetition_Professional = 2131954433;
    public static final int alrivia_etfcompetition_Seconds = 2131954434;
    public static final int alrivia_etfcompetition_Setting = 2131954435;
    public static final int alrivia_etfcompetition_Share = 2131954436;
    /**
     * The value 2131954437 is skipped before this constant.
     */
    public static final int alrivia_etfcompetition_alphachallenge = 2131954438;
    public static final int alrivia_etfcompetition_amazon10 = 2131954439;
    public static final int alrivia_etfcompetition_amazon20 = 2131954440;
    public static final int alrivia_etfcompetition_amazon50 = 2131954441;
    public static final int alrivia_etfcompetition_asrequired = 2131954442;
    public static final int alrivia_etfcompetition_booknow = 2131954443;
    public static final int alrivia_etfcompetition_chart = 2131954444;
    /**
     * This name has the same tail as alrivia_etfccompetition_check but a separate value,
     * 2131954445 against 2131954404.
     */
    public static final int alrivia_etfcompetition_check = 2131954445;
    public static final int alrivia_etfcompetition_community = 2131954446;
    public static final int alrivia_etfcompetition_competitiontitle = 2131954447;
    public static final int alrivia_etfcompetition_comprehensive = 2131954448;
    public static final int alrivia_etfcompetition_congratulation = 2131954449;
    public static final int alrivia_etfcompetition_currently = 2131954450;
    public static final int alrivia_etfcompetition_drawchance = 2131954451;
    public static final int alrivia_etfcompetition_draws = 2131954452;
    public static final int alrivia_etfcompetition_ended = 2131954453;
    /**
     * Two values, 2131954454 and 2131954455, are skipped before this constant.
     */
    public static final int alrivia_etfcompetition_explore = 2131954456;
    public static final int alrivia_etfcompetition_firsttrade = 2131954457;
    public static final int alrivia_etfcompetition_glass = 2131954458;
    public static final int alrivia_etfcompetition_go = 2131954459;
    public static final int alrivia_etfcompetition_gopost = 2131954460;
    /**
     * The value 2131954461 is skipped before this constant.
     */
    public static final int alrivia_etfcompetition_invite = 2131954462;
    public static final int alrivia_etfcompetition_invite1 = 2131954463;
    public static final int alrivia_etfcompetition_invite3 = 2131954464;
    public static final int alrivia_etfcompetition_invite5 = 2131954465;
    public static final int alrivia_etfcompetition_iphone = 2131954466;
    public static final int alrivia_etfcompetition_joinainvest = 2131954467;
    public static final int alrivia_etfcompetition_linkaccout = 2131954468;
    public static final int alrivia_etfcompetition_magicsignal = 2131954469;
    public static final int alrivia_etfcompetition_min = 2131954470;
    /**
     * The value 2131954471 is skipped before this constant.
     */
    public static final int alrivia_etfcompetition_nick = 2131954472;
    public static final int alrivia_etfcompetition_nickname = 2131954473;
    /**
     * The value 2131954474 is skipped before this constant.
     */
    public static final int alrivia_etfcompetition_participationsteps = 2131954475;
    public static final int alrivia_etfcompetition_post = 2131954476;
    public static final int alrivia_etfcompetition_prizedetail = 2131954477;
    public static final int alrivia_etfcompetition_receive = 2131954478;
    public static final int alrivia_etfcompetition_register = 2131954479;
    public static final int alrivia_etfcompetition_registered = 2131954480;
    public static final int alrivia_etfcompetition_registernow = 2131954481;
    public static final int alrivia_etfcompetition_registrationfailed = 2131954482;
    public static final int alrivia_etfcompetition_registrationongoing = 2131954483;
    public static final int alrivia_etfcompetition_registrationsucc = 2131954484;
    public static final int alrivia_etfcompetition_reservation = 2131954485;
    public static final int alrivia_etfcompetition_robot = 2131954486;
    public static final int alrivia_etfcompetition_sharegame = 2131954487;
    public static final int alrivia_etfcompetition_sharematch = 2131954488;
    public static final int alrivia_etfcompetition_signup = 2131954489;
    public static final int alrivia_etfcompetition_task = 2131954490;
    /**
     * Three values, 2131954491 to 2131954493, are skipped before this constant.
     */
    public static final int alrivia_etfcompetition_tradenow = 2131954494;
    public static final int alrivia_etfcompetition_trending = 2131954495;
    public static final int alrivia_etfcompetition_trendingtheme = 2131954496;
    public static final int alrivia_etfcompetition_trendsight = 2131954497;
    /**
     * The value 2131954498 is skipped before this constant.
     */
    public static final int alrivia_etfcompetition_view = 2131954499;
    /**
     * The value 2131954500 is skipped before this constant.
     */
    public static final int alrivia_etfcompetition_whattobuy = 2131954501;
    /**
     * This name is spelled premimutool, unlike the premiumtool names that follow. Callers must use
     * it exactly as written, and it holds a value of its own.
     */
    public static final int alrivia_etfhmpage_premimutool_trendsight = 2131954502;
    public static final int alrivia_etfhmpage_premiumtool = 2131954503;
    public static final int alrivia_etfhmpage_premiumtool_bearish = 2131954504;
    public static final int alrivia_etfhmpage_premiumtool_downtrend = 2131954505;
    public static final int alrivia_etfhmpage_premiumtool_magicsignal = 2131954506;
    public static final int alrivia_etfhmpage_premiumtool_unlock = 2131954507;
    public static final int alrivia_etfhmpage_premiumtool_uptrend = 2131954508;
    public static final int alrivia_etfhmpage_premiumtool_viewmore = 2131954509;
    public static final int alrivia_etfhmpage_premiumtools_bullish = 2131954510;
    /**
     * The etfhmpg names repeat several tails of the etfhmpage names above, such as
     * premiumtool_bearish, yet each has its own ID: 2131954511 here against 2131954504.
     */
    public static final int alrivia_etfhmpg_premiumtool_bearish = 2131954511;
    public static final int alrivia_etfhmpg_premiumtool_bullish = 2131954512;
    public static final int alrivia_etfhmpg_premiumtool_chg = 2131954513;
    public static final int alrivia_etfhmpg_premiumtool_downtrend = 2131954514;
    public static final int alrivia_etfhmpg_premiumtool_nodata = 2131954515;
    public static final int alrivia_etfhmpg_premiumtool_signal = 2131954516;
    public static final int alrivia_etfhmpg_premiumtool_uptrend = 2131954517;
    public static final int alrivia_etfhomepage_InverseETFLeaders = 2131954518;
    public static final int alrivia_etfhomepage_InverseETFLeadersintro = 2131954519;
    public static final int alrivia_etfhomepage_advancedeclin = 2131954520;
    /**
     * This ID is distinct from alrivia_etfhomepage_levetfintro further down: 2131954521 here
     * against 2131954630.
     */
    public static final int alrivia_etfhomepage_android_levetfintro = 2131954521;
    public static final int alrivia_etfhomepage_benchmark = 2131954522;
    public static final int alrivia_etfhomepage_bestperfdetail_filter = 2131954523;
    public static final int alrivia_etfhomepage_compre_topmonthinflow = 2131954524;
    public static final int alrivia_etfhomepage_explofeaturdet_GoldETFs = 2131954525;
    public static final int alrivia_etfhomepage_explofeaturdet_Magnietf = 2131954526;
    public static final int alrivia_etfhomepage_explofeaturdet_actetf = 2131954527;
    public static final int alrivia_etfhomepage_explofeaturdet_aerospacedefenseetfs = 2131954528;
    public static final int alrivia_etfhomepage_explofeaturdet_arketfs = 2131954529;
    public static final int alrivia_etfhomepage_explofeaturdet_biotechetfs = 2131954530;
    public static final int alrivia_etfhomepage_explofeaturdet_bondETF = 2131954531;
    public static final int alrivia_etfhomepage_explofeaturdet_chinaetfs = 2131954532;
    public static final int alrivia_etfhomepage_explofeaturdet_commodityetfs = 2131954533;
    public static final int alrivia_etfhomepage_explofeaturdet_compare3etfs = 2131954534;
    public static final int alrivia_etfhomepage_explofeaturdet_comprehensiveETFhub = 2131954535;
    public static final int alrivia_etfhomepage_explofeaturdet_copperetfs = 2131954536;
    public static final int alrivia_etfhomepage_explofeaturdet_cornetfs = 2131954537;
    public static final int alrivia_etfhomepage_explofeaturdet_covercalletfs = 2131954538;
    public static final int alrivia_etfhomepage_explofeaturdet_crudeoiletfs = 2131954539;
    public static final int alrivia_etfhomepage_explofeaturdet_crypetf = 2131954540;
    public static final int alrivia_etfhomepage_explofeaturdet_dowjonesetfs = 2131954541;
    public static final int alrivia_etfhomepage_explofeaturdet_emergingmarketetfs = 2131954542;
    public static final int alrivia_etfhomepage_explofeaturdet_financialetfs = 2131954543;
    public static final int alrivia_etfhomepage_explofeaturdet_gasolineetfs = 2131954544;
    public static final int alrivia_etfhomepage_explofeaturdet_healthcareetfs = 2131954545;
    public static final int alrivia_etfhomepage_explofeaturdet_hotmoneyinflowetfs = 2131954546;
    public static final int alrivia_etfhomepage_explofeaturdet_indexetf = 2131954547;
    public static final int alrivia_etfhomepage_explofeaturdet_indiaetfs = 2131954548;
    public static final int alrivia_etfhomepage_explofeaturdet_japanetfs = 2131954549;
    public static final int alrivia_etfhomepage_explofeaturdet_monthlydividendetfs = 2131954550;
    public static final int alrivia_etfhomepage_explofeaturdet_nasdaq100etfs = 2131954551;
    public static final int alrivia_etfhomepage_explofeaturdet_naturaletfs = 2131954552;
    public static final int alrivia_etfhomepage_explofeaturdet_palladiumetfs = 2131954553;
    public static final int alrivia_etfhomepage_explofeaturdet_passetf = 2131954554;
    public static final int alrivia_etfhomepage_explofeaturdet_platinumetfs = 2131954555;
    public static final int alrivia_etfhomepage_explofeaturdet_roboticsetfs = 2131954556;
    public static final int alrivia_etfhomepage_explofeaturdet_russell2000etfs = 2131954557;
    public static final int alrivia_etfhomepage_explofeaturdet_silveretfs = 2131954558;
    public static final int alrivia_etfhomepage_explofeaturdet_soybeansetfs = 2131954559;
    public static final int alrivia_etfhomepage_explofeaturdet_sp500etfs = 2131954560;
    public static final int alrivia_etfhomepage_explofeaturdet_sugaretfs = 2131954561;
    public static final int alrivia_etfhomepage_explofeaturdet_technologyetfs = 2131954562;
    public static final int alrivia_etfhomepage_explofeaturdet_treaetf = 2131954563;
    public static final int alrivia_etfhomepage_explofeaturdet_treasuryetfs = 2131954564;
    public static final int alrivia_etfhomepage_explofeaturdet_uraniumetfs = 2131954565;
    public static final int alrivia_etfhomepage_explofeaturdet_vixetfs = 2131954566;
    public static final int alrivia_etfhomepage_explofeaturdet_wheatetfs = 2131954567;
    public static final int alrivia_etfhomepage_fixedincome = 2131954568;
    public static final int alrivia_etfhomepage_fundflow1M = 2131954569;
    public static final int alrivia_etfhomepage_heatdet_aum = 2131954570;
    public static final int alrivia_etfhomepage_heatdet_filter = 2131954571;
    public static final int alrivia_etfhomepage_heatmap = 2131954572;
    public static final int alrivia_etfhomepage_heatmap_Mon = 2131954573;
    public static final int alrivia_etfhomepage_heatmap_Week = 2131954574;
    public static final int alrivia_etfhomepage_heatmap_YTD = 2131954575;
    public static final int alrivia_etfhomepage_heatmap_region = 2131954576;
    public static final int alrivia_etfhomepage_heatmap_sector = 2131954577;
    public static final int alrivia_etfhomepage_heatmap_theme = 2131954578;
    public static final int alrivia_etfhomepage_heatmap_today = 2131954579;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 2131954580;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 2131954581;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 2131954582;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 2131954583;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 2131954584;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 2131954585;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 2131954586;
    public static final int alrivia_etfhomepage_highdivid_chgprice = 2131954587;
    public static final int alrivia_etfhomepage_highdivid_divyield = 2131954588;
    public static final int alrivia_etfhomepage_highdividend = 2131954589;
    public static final int alrivia_etfhomepage_indexdet_52whigh = 2131954590;
    public static final int alrivia_etfhomepage_indexdet_52wlow = 2131954591;
    public static final int alrivia_etfhomepage_indexdet_all = 2131954592;
    public static final int alrivia_etfhomepage_indexdet_aum = 2131954593;
    public static final int alrivia_etfhomepage_indexdet_change = 2131954594;
    public static final int alrivia_etfhomepage_indexdet_divyie = 2131954595;
    public static final int alrivia_etfhomepage_indexdet_dowjon = 2131954596;
    public static final int alrivia_etfhomepage_indexdet_expratio = 2131954597;
    public static final int alrivia_etfhomepage_indexdet_lever = 2131954598;
    public static final int alrivia_etfhomepage_indexdet_long = 2131954599;
    public static final int alrivia_etfhomepage_indexdet_nas100 = 2131954600;
    public static final int alrivia_etfhomepage_indexdet_noleve = 2131954601;
    public static final int alrivia_etfhomepage_indexdet_percentchange = 2131954602;
    public static final int alrivia_etfhomepage_indexdet_premiumdis = 2131954603;
    public static final int alrivia_etfhomepage_indexdet_price = 2131954604;
    public static final int alrivia_etfhomepage_indexdet_russe2000 = 2131954605;
    public static final int alrivia_etfhomepage_indexdet_short = 2131954606;
    public static final int alrivia_etfhomepage_indexdet_sp500 = 2131954607;
    public static final int alrivia_etfhomepage_indexdet_trackind = 2131954608;
    public static final int alrivia_etfhomepage_indexdet_turnover = 2131954609;
    public static final int alrivia_etfhomepage_indexdet_turnratio = 2131954610;
    public static final int alrivia_etfhomepage_indexdet_vix = 2131954611;
    public static final int alrivia_etfhomepage_indexdet_volume = 2131954612;
    public static final int alrivia_etfhomepage_indexdet_ytd = 2131954613;
    public static final int alrivia_etfhomepage_indexetf_allindexetf = 2131954614;
    public static final int alrivia_etfhomepage_investmentdire = 2131954615;
    /**
     * This name and alrivia_etfhomepage_leverinverseetf_1_5x at 2131954626 are separate entries
     * with separate values.
     */
    public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 2131954616;
    public static final int alrivia_etfhomepage_leverinverdet_all = 2131954617;
    public static final int alrivia_etfhomepage_leverinverdet_commodity = 2131954618;
    public static final int alrivia_etfhomepage_leverinverdet_currency = 2131954619;
    public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 2131954620;
    public static final int alrivia_etfhomepage_leverinverdet_index = 2131954621;
    public static final int alrivia_etfhomepage_leverinverdet_others = 2131954622;
    public static final int alrivia_etfhomepage_leverinverdet_sector = 2131954623;
    public static final int alrivia_etfhomepage_leverinverdet_stock = 2131954624;
    public static final int alrivia_etfhomepage_leverinverseetf = 2131954625;
    public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 2131954626;
    public static final int alrivia_etfhomepage_leverinverseetf_2x = 2131954627;
    public static final int alrivia_etfhomepage_leverinverseetf_3x = 2131954628;
    public static final int alrivia_etfhomepage_leverinverseetf_inverse = 2131954629;
    public static final int alrivia_etfhomepage_levetfintro = 2131954630;
    public static final int alrivia_etfhomepage_longshort = 2131954631;
    public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 2131954632;
    public static final int alrivia_etfhomepage_marketmover = 2131954633;
    /**
     * alrivia_etfhompage_marketmover_52whigh further down has the same tail under the etfhompage
     * prefix, with a different value of 2131954675.
     */
    public static final int alrivia_etfhomepage_marketmover_52whigh = 2131954634;
    public static final int alrivia_etfhomepage_marketmover_52wlow = 2131954635;
    public static final int alrivia_etfhomepage_marketmover_afthour = 2131954636;
    public static final int alrivia_etfhomepage_marketmover_gainers = 2131954637;
    public static final int alrivia_etfhomepage_marketmover_losers = 2131954638;
    public static final int alrivia_etfhomepage_marketmover_premarket = 2131954639;
    public static final int alrivia_etfhomepage_marketmover_reghour = 2131954640;
    public static final int alrivia_etfhomepage_marketmover_ytd = 2131954641;
    /**
     * Each toprateddet tail in this group appears again under the etfhompage prefix with a value
     * 35 higher, for example 2131954642 here and 2131954677 there. That offset comes from the sort
     * order and is not a rule to rely on.
     */
    public static final int alrivia_etfhomepage_toprateddet_ai = 2131954642;
    public static final int alrivia_etfhomepage_toprateddet_bitcoin = 2131954643;
    public static final int alrivia_etfhomepage_toprateddet_eth = 2131954644;
    public static final int alrivia_etfhomepage_toprateddet_highturn = 2131954645;
    public static final int alrivia_etfhomepage_toprateddet_mosttrade = 2131954646;
    public static final int alrivia_etfhomepage_toprateddet_singlestock = 2131954647;
    public static final int alrivia_etfhomepage_toprateddet_tech = 2131954648;
    public static final int alrivia_etfhomepage_trackindexetf = 2131954649;
    public static final int alrivia_etfhomepage_tradedetail_filter = 2131954650;
    public static final int alrivia_etfhomepage_tradingamplifier = 2131954651;
    public static final int alrivia_etfhomepage_tradingamplifier_toprated = 2131954652;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 2131954653;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 2131954654;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 2131954655;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 2131954656;
    /**
     * Every etfhompage name sorts after all etfhomepage names, because after the shared letters
     * etfhom an e comes before a p. New names under either prefix must keep to that split.
     */
    public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;
    public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;
    public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;
    public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;
    public static final int alrivia_etfhompage_longtermplan_AUM = 2131954661;
    public static final int alrivia_etfhompage_longtermplan_aumgrow = 2131954662;
    public static final int alrivia_etfhompage_longtermplan_discou = 2131954663;
    public static final int alrivia_etfhompage_longtermplan_highaumgro = 2131954664;
    public static final int alrivia_etfhompage_longtermplan_highdiscnav = 2131954665;
    public static final int alrivia_etfhompage_longtermplan_highprenav = 2131954666;
    public static final int alrivia_etfhompage_longtermplan_laraum = 2131954667;
    public static final int alrivia_etfhompage_longtermplan_lowcost = 2131954668;
    public static final int alrivia_etfhompage_longtermplan_premi = 2131954669;
    public static final int alrivia_etfhompage_longtermplan_valueexpl = 2131954670;
    public static final int alrivia_etfhompage_marketmodet_nearhigh = 2131954671;
    public static final int alrivia_etfhompage_marketmodet_nearlow = 2131954672;
    public static final int alrivia_etfhompage_marketmodet_newhigh = 2131954673;
    public static final int alrivia_etfhompage_marketmodet_newlow = 2131954674;
    public static final int alrivia_etfhompage_marketmover_52whigh = 2131954675;
    public static final int alrivia_etfhompage_marketmover_52wlow = 2131954676;
    public static final int alrivia_etfhompage_toprateddet_ai = 2131954677;
    public static final int alrivia_etfhompage_toprateddet_bitcoin = 2131954678;
    public static final int alrivia_etfhompage_toprateddet_eth = 2131954679;
    public static final int alrivia_etfhompage_toprateddet_highturn = 2131954680;
    public static final int alrivia_etfhompage_toprateddet_mosttrade = 2131954681;
    public static final int alrivia_etfhompage_toprateddet_singlestock = 2131954682;
    public static final int alrivia_etfhompage_toprateddet_tech = 2131954683;
    public static final int alrivia_etfhompage_tradingamplifier = 2131954684;
    public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;
    public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * Java compiler copies the number straight into every class that reads it. A class compiled
     * against an old value keeps that old value until it is recompiled, so change values only
     * together with all code that uses them.
     */
    public static final int alrivia_etfmover_esg = 2131954687;
    public static final int alrivia_etfmover_fundflow = 2131954688;
    public static final int alrivia_etfmover_premium = 2131954689;
    /**
     * The value jumps from 2131954689 to 2131954691, so no field here holds 2131954690. Adding 1 to
     * alrivia_etfmover_premium does not give alrivia_etfstrategycenter.
     */
    public static final int alrivia_etfstrategycenter = 2131954691;
    public static final int alrivia_etfstrategycenter_intro = 2131954692;
    public static final int alrivia_etfstrategycenter_longterm = 2131954693;
    public static final int alrivia_etftool = 2131954694;
    public static final int alrivia_etftradeidea_intro = 2131954695;
    /**
     * The value jumps from 2131954695 to 2131954697, so 2131954696 belongs to no field in this
     * class.
     */
    public static final int alrivia_event_sub_title = 2131954697;
    public static final int alrivia_event_title = 2131954698;
    /**
     * The value jumps from 2131954698 to 2131954700. A gap of one number can follow any field.
     */
    public static final int alrivia_every = 2131954700;
    public static final int alrivia_exchange = 2131954701;
    public static final int alrivia_expand = 2131954702;
    public static final int alrivia_explore = 2131954703;
    public static final int alrivia_explorefeatured = 2131954704;
    public static final int alrivia_expmarket = 2131954705;
    /**
     * The value jumps from 2131954705 to 2131954709, leaving three numbers unused here.
     * alrivia_faceID sorts before alrivia_face_modified because 'I' has a lower character code than
     * '_'.
     */
    public static final int alrivia_faceID = 2131954709;
    public static final int alrivia_face_modified = 2131954710;
    public static final int alrivia_face_value = 2131954711;
    public static final int alrivia_faceid_attempsexceed = 2131954712;
    public static final int alrivia_faceid_unable = 2131954713;
    public static final int alrivia_faq = 2131954714;
    /**
     * The value jumps from 2131954714 to 2131954719. Four numbers lie between alrivia_faq and
     * alrivia_fed_watching.
     */
    public static final int alrivia_fed_watching = 2131954719;
    public static final int alrivia_feedback_common_cancel = 2131954720;
    public static final int alrivia_feedback_common_confirm = 2131954721;
    public static final int alrivia_feedback_common_delete = 2131954722;
    public static final int alrivia_feedback_common_done = 2131954723;
    public static final int alrivia_feedback_common_failed = 2131954724;
    public static final int alrivia_feedback_common_noData = 2131954725;
    public static final int alrivia_feedback_common_noDataTip = 2131954726;
    public static final int alrivia_feedback_common_refreshText = 2131954727;
    public static final int alrivia_feedback_common_refreshTip = 2131954728;
    public static final int alrivia_feedback_common_successful = 2131954729;
    public static final int alrivia_feedback_common_validating = 2131954730;
    public static final int alrivia_feedback_common_viewAll2 = 2131954731;
    public static final int alrivia_feedback_feedback_atMost = 2131954732;
    public static final int alrivia_feedback_feedback_content = 2131954733;
    public static final int alrivia_feedback_feedback_photo = 2131954734;
    public static final int alrivia_feedback_feedback_submit = 2131954735;
    public static final int alrivia_feedback_feedback_submitTip = 2131954736;
    public static final int alrivia_feedback_feedback_title = 2131954737;
    public static final int alrivia_feedback_feedback_type_issue = 2131954738;
    public static final int alrivia_feedback_feedback_type_other = 2131954739;
    public static final int alrivia_feedback_feedback_type_suggestion = 2131954740;
    public static final int alrivia_feedback_feedback_type_title = 2131954741;
    public static final int alrivia_feedback_feedback_uploadError = 2131954742;
    public static final int alrivia_feedback_feedback_uploadImageTypeError = 2131954743;
    public static final int alrivia_feedback_home_aiAssistant = 2131954744;
    public static final int alrivia_feedback_home_aiAssistantText = 2131954745;
    public static final int alrivia_feedback_home_customerService = 2131954746;
    public static final int alrivia_feedback_home_customerServiceText = 2131954747;
    public static final int alrivia_feedback_home_feedbackCenter = 2131954748;
    public static final int alrivia_feedback_home_feedbackText = 2131954749;
    public static final int alrivia_feedback_home_myFeedback = 2131954750;
    public static final int alrivia_feedback_home_myFeedbackText = 2131954751;
    public static final int alrivia_feedback_home_title = 2131954752;
    public static final int alrivia_feedback_loadTip_loadError = 2131954753;
    public static final int alrivia_feedback_loadTip_loading = 2131954754;
    public static final int alrivia_feedback_loadTip_noMoreData = 2131954755;
    public static final int alrivia_feedback_myFeedback_all = 2131954756;
    public static final int alrivia_feedback_myFeedback_attachment = 2131954757;
    public static final int alrivia_feedback_myFeedback_content = 2131954758;
    public static final int alrivia_feedback_myFeedback_no = 2131954759;
    public static final int alrivia_feedback_myFeedback_processing = 2131954760;
    public static final int alrivia_feedback_myFeedback_replayFeedbackQuestion = 2131954761;
    public static final int alrivia_feedback_myFeedback_result = 2131954762;
    public static final int alrivia_feedback_myFeedback_service = 2131954763;
    public static final int alrivia_feedback_myFeedback_showMore = 2131954764;
    public static final int alrivia_feedback_myFeedback_solved = 2131954765;
    public static final int alrivia_feedback_myFeedback_supplementary = 2131954766;
    public static final int alrivia_feedback_myFeedback_title = 2131954767;
    public static final int alrivia_feedback_myFeedback_type = 2131954768;
    public static final int alrivia_feedback_myFeedback_yes = 2131954769;
    public static final int alrivia_feedback_teach_title = 2131954770;
    public static final int alrivia_feedback_user = 2131954771;
    public static final int alrivia_fees = 2131954772;
    public static final int alrivia_filings_langsettings = 2131954773;
    /**
     * Names beginning with an uppercase letter after the prefix, such as Netprofit, RD and SGA, come
     * before annual. The order is by character code, not case-insensitive. A new entry keeps the
     * rising pattern only if it is placed by that rule.
     */
    public static final int alrivia_financials_sankey_Netprofit = 2131954774;
    public static final int alrivia_financials_sankey_RD = 2131954775;
    public static final int alrivia_financials_sankey_SGA = 2131954776;
    public static final int alrivia_financials_sankey_annual = 2131954777;
    public static final int alrivia_financials_sankey_costofrevenue = 2131954778;
    public static final int alrivia_financials_sankey_expensesother = 2131954779;
    public static final int alrivia_financials_sankey_gross = 2131954780;
    public static final int alrivia_financials_sankey_interest = 2131954781;
    public static final int alrivia_financials_sankey_labelexpen = 2131954782;
    public static final int alrivia_financials_sankey_labelprofit = 2131954783;
    public static final int alrivia_financials_sankey_labelrev = 2131954784;
    public static final int alrivia_financials_sankey_operatingexpense = 2131954785;
    public static final int alrivia_financials_sankey_operatingprofit = 2131954786;
    public static final int alrivia_financials_sankey_profitother = 2131954787;
    public static final int alrivia_financials_sankey_quartly = 2131954788;
    public static final int alrivia_financials_sankey_revenue = 2131954789;
    public static final int alrivia_financials_sankey_sum = 2131954790;
    public static final int alrivia_financials_sankey_tax = 2131954791;
    public static final int alrivia_financials_sankey_title = 2131954792;
    public static final int alrivia_firstsetpin_tips = 2131954793;
    public static final int alrivia_five_day_chg = 2131954794;
    public static final int alrivia_floating_player = 2131954795;
    public static final int alrivia_focustrends = 2131954796;
    public static final int alrivia_fold = 2131954797;
    /**
     * The value jumps from 2131954797 to 2131954799. The next field,
     * alrivia_followtrade_account_unsupport, is 2131954800, and alrivia_followtrade_agreement then
     * skips to 2131954802.
     */
    public static final int alrivia_followtrade_account_select = 2131954799;
    public static final int alrivia_followtrade_account_unsupport = 2131954800;
    public static final int alrivia_followtrade_agreement = 2131954802;
    public static final int alrivia_followtrade_enable_title = 2131954803;
    /**
     * The names alrivia_followtrade_enbale_btn and alrivia_followtrade_enbale_content are referenced
     * by this exact spelling. Renaming either one breaks every use of the old name at compile time.
     */
    public static final int alrivia_followtrade_enbale_btn = 2131954804;
    public static final int alrivia_followtrade_enbale_content = 2131954805;
    public static final int alrivia_followtrade_history = 2131954806;
    public static final int alrivia_followtrade_history_amountprice = 2131954807;
    /**
     * The value jumps from 2131954807 to 2131954812, a gap of four numbers inside the followtrade
     * group.
     */
    public static final int alrivia_followtrade_magicsignal_buysignal = 2131954812;
    public static final int alrivia_followtrade_magicsignal_sellsignal = 2131954813;
    public static final int alrivia_followtrade_my_expiration = 2131954814;
    public static final int alrivia_followtrade_my_inprogress = 2131954815;
    public static final int alrivia_followtrade_my_modify = 2131954816;
    public static final int alrivia_followtrade_my_stop = 2131954817;
    public static final int alrivia_followtrade_my_stopped = 2131954818;
    /**
     * The value jumps from 2131954818 to 2131954821, and the next field jumps again to 2131954826.
     * Fields with a shared prefix do not occupy a closed block of numbers.
     */
    public static final int alrivia_followtrade_mysettings = 2131954821;
    public static final int alrivia_followtrade_set = 2131954826;
    public static final int alrivia_followtrade_set_amount_hint = 2131954827;
    public static final int alrivia_followtrade_set_buyamount = 2131954829;
    public static final int alrivia_followtrade_set_closeqty = 2131954830;
    public static final int alrivia_followtrade_set_closeqty_tips = 2131954831;
    public static final int alrivia_followtrade_set_closeqty_value = 2131954832;
    public static final int alrivia_followtrade_set_confirm = 2131954833;
    public static final int alrivia_followtrade_set_copyrisk = 2131954834;
    public static final int alrivia_followtrade_set_finish_tips = 2131954835;
    public static final int alrivia_followtrade_set_indicator = 2131954836;
    public static final int alrivia_followtrade_set_limitprice = 2131954837;
    public static final int alrivia_followtrade_set_limitprice_tips = 2131954838;
    public static final int alrivia_followtrade_set_maxamount_tips = 2131954839;
    public static final int alrivia_followtrade_set_minamount_tips = 2131954840;
    public static final int alrivia_followtrade_set_signalrisk = 2131954841;
    public static final int alrivia_followtrade_set_symbol = 2131954842;
    /**
     * The vadality names keep this spelling in every field, and
     * alrivia_followtrade_set_validity_hint sits apart from them at 2131954851. Code looking for
     * these strings must use the exact field names.
     */
    public static final int alrivia_followtrade_set_vadality = 2131954843;
    public static final int alrivia_followtrade_set_vadality_1m = 2131954844;
    public static final int alrivia_followtrade_set_vadality_1y = 2131954845;
    public static final int alrivia_followtrade_set_vadality_2m = 2131954846;
    public static final int alrivia_followtrade_set_vadality_3m = 2131954847;
    public static final int alrivia_followtrade_set_vadality_6m = 2131954848;
    public static final int alrivia_followtrade_set_vadality_outside = 2131954849;
    public static final int alrivia_followtrade_set_vadality_tips = 2131954850;
    public static final int alrivia_followtrade_set_validity_hint = 2131954851;
    public static final int alrivia_followtrade_settings_ongoing_empty = 2131954852;
    public static final int alrivia_followtrade_settings_stopped_empty = 2131954853;
    /**
     * The value jumps from 2131954853 to 2131954855. There are gaps inside the followtrade group, so
     * its size cannot be computed from its first and last values.
     */
    public static final int alrivia_followtrade_signal_risk_content = 2131954855;
    public static final int alrivia_followtrade_stopping_tips = 2131954856;
    public static final int alrivia_followtrade_symbol_duplicate = 2131954857;
    public static final int alrivia_followtrade_tradedignal = 2131954858;
    public static final int alrivia_followtrade_trendsight_buysignal = 2131954859;
    public static final int alrivia_followtrade_trendsight_sellsignal = 2131954860;
    public static final int alrivia_forgotpin = 2131954861;
    public static final int alrivia_fraction_buy_5usd = 2131954862;
    public static final int alrivia_fraction_disclaimer = 2131954863;
    public static final int alrivia_fraction_guide = 2131954864;
    public static final int alrivia_fraction_learnmore = 2131954865;
    public static final int alrivia_fraction_list_tips = 2131954866;
    public static final int alrivia_fraction_list_title = 2131954867;
    public static final int alrivia_fraction_modifyorder = 2131954868;
    public static final int alrivia_fraction_orderpage_1day = 2131954869;
    public static final int alrivia_fraction_orderpage_7x24hours = 2131954870;
    public static final int alrivia_fraction_orderpage_account = 2131954871;
    public static final int alrivia_fraction_orderpage_afterhours = 2131954872;
    public static final int alrivia_fraction_orderpage_allday = 2131954873;
    public static final int alrivia_fraction_orderpage_amountin = 2131954874;
    public static final int alrivia_fraction_orderpage_ask = 2131954875;
    public static final int alrivia_fraction_orderpage_askprice = 2131954876;
    public static final int alrivia_fraction_orderpage_bid = 2131954877;
    public static final int alrivia_fraction_orderpage_bidprice = 2131954878;
    public static final int alrivia_fraction_orderpage_buy = 2131954879;
    public static final int alrivia_fraction_orderpage_cancel = 2131954880;
    public static final int alrivia_fraction_orderpage_cash = 2131954881;
    public static final int alrivia_fraction_orderpage_coins = 2131954882;
    public static final int alrivia_fraction_orderpage_confirmdisclosures = 2131954883;
    public static final int alrivia_fraction_orderpage_confirmdisclosures_lighthor = 2131954884;
    public static final int alrivia_fraction_orderpage_continueorder = 2131954885;
    public static final int alrivia_fraction_orderpage_cryptotime = 2131954886;
    public static final int alrivia_fraction_orderpage_daytrades = 2131954887;
    public static final int alrivia_fraction_orderpage_detail_ask1price = 2131954888;
    public static final int alrivia_fraction_orderpage_detail_avgfilledprice = 2131954889;
    public static final int alrivia_fraction_orderpage_detail_bid1price = 2131954890;
    public static final int alrivia_fraction_orderpage_detail_commission = 2131954891;
    public static final int alrivia_fraction_orderpage_detail_day = 2131954892;
    public static final int alrivia_fraction_orderpage_detail_enteredamount = 2131954893;
    public static final int alrivia_fraction_orderpage_detail_filledcoins = 2131954894;
    public static final int alrivia_fraction_orderpage_detail_filledshares = 2131954895;
    public static final int alrivia_fraction_orderpage_detail_filleramount = 2131954896;
    public static final int alrivia_fraction_orderpage_detail_fillerqty = 2131954897;
    public static final int alrivia_fraction_orderpage_detail_limitprice = 2131954898;
    public static final int alrivia_fraction_orderpage_detail_marketprice = 2131954899;
    public static final int alrivia_fraction_orderpage_detail_orderfilled = 2131954900;
    public static final int alrivia_fraction_orderpage_detail_orderplace = 2131954901;
    public static final int alrivia_fraction_orderpage_detail_orderprice = 2131954902;
    public static final int alrivia_fraction_orderpage_detail_stopprice = 2131954903;
    public static final int alrivia_fraction_orderpage_detail_total = 2131954904;
    public static final int alrivia_fraction_orderpage_detail_totalcoins = 2131954905;
    public static final int alrivia_fraction_orderpage_detaildisclosures = 2131954906;
    public static final int alrivia_fraction_orderpage_dollar = 2131954907;
    public static final int alrivia_fraction_orderpage_donotsupport = 2131954908;
    public static final int alrivia_fraction_orderpage_estimatedamount = 2131954909;
    public static final int alrivia_fraction_orderpage_estimatedcoins = 2131954910;
    public static final int alrivia_fraction_orderpage_estimatedshares = 2131954911;
    public static final int alrivia_fraction_orderpage_et = 2131954912;
    public static final int alrivia_fraction_orderpage_extendedhours = 2131954913;
    public static final int alrivia_fraction_orderpage_extendedinfo = 2131954914;
    public static final int alrivia_fraction_orderpage_extendedstart = 2131954915;
    public static final int alrivia_fraction_orderpage_goodtill = 2131954916;
    public static final int alrivia_fraction_orderpage_goodtill8 = 2131954917;
    public static final int alrivia_fraction_orderpage_goodtillmaintenance = 2131954918;
    public static final int alrivia_fraction_orderpage_inputprice = 2131954919;
    public static final int alrivia_fraction_orderpage_lastprice = 2131954920;
    public static final int alrivia_fraction_orderpage_latest = 2131954921;
    public static final int alrivia_fraction_orderpage_limit = 2131954922;
    public static final int alrivia_fraction_orderpage_limitbuyinfo = 2131954923;
    public static final int alrivia_fraction_orderpage_limitprice = 2131954924;
    public static final int alrivia_fraction_orderpage_limitsellinfo = 2131954925;
    public static final int alrivia_fraction_orderpage_margin = 2131954926;
    public static final int alrivia_fraction_orderpage_market = 2131954927;
    public static final int alrivia_fraction_orderpage_marketbuyinfo = 2131954928;
    public static final int alrivia_fraction_orderpage_marketsellinfo = 2131954929;
    public static final int alrivia_fraction_orderpage_maxcoinstobuy = 2131954930;
    public static final int alrivia_fraction_orderpage_maxcoinstosell = 2131954931;
    public static final int alrivia_fraction_orderpage_maxdollartobuy = 2131954932;
    public static final int alrivia_fraction_orderpage_maxdollartosell = 2131954933;
    public static final int alrivia_fraction_orderpage_maxsharestobuy = 2131954934;
    public static final int alrivia_fraction_orderpage_maxsharestosell = 2131954935;
    public static final int alrivia_fraction_orderpage_nbboinfo = 2131954936;
    public static final int alrivia_fraction_orderpage_notionalorderbuy = 2131954937;
    public static final int alrivia_fraction_orderpage_notionalordersell = 2131954938;
    public static final int alrivia_fraction_orderpage_notmodify = 2131954939;
    public static final int alrivia_fraction_orderpage_order_cancelorder = 2131954940;
    public static final int alrivia_fraction_orderpage_order_confirmbuy = 2131954941;
    public static final int alrivia_fraction_orderpage_order_confirmsell = 2131954942;
    public static final int alrivia_fraction_orderpage_orderinfo1 = 2131954943;
    public static final int alrivia_fraction_orderpage_orderinfo2 = 2131954944;
    public static final int alrivia_fraction_orderpage_orderinfo3 = 2131954945;
    public static final int alrivia_fraction_orderpage_orderinfo4 = 2131954946;
    public static final int alrivia_fraction_orderpage_orderinfo5 = 2131954947;
    public static final int alrivia_fraction_orderpage_orderinfo6 = 2131954948;
    public static final int alrivia_fraction_orderpage_ordertype = 2131954949;
    public static final int alrivia_fraction_orderpage_placeorder = 2131954950;
    public static final int alrivia_fraction_orderpage_premarket = 2131954951;
    /**
     * quantityrderbuy and quantityrdersell are the exact identifiers, and callers must match them
     * character for character.
     */
    public static final int alrivia_fraction_orderpage_quantityrderbuy = 2131954952;
    public static final int alrivia_fraction_orderpage_quantityrdersell = 2131954953;
    public static final int alrivia_fraction_orderpage_regularhours = 2131954954;
    public static final int alrivia_fraction_orderpage_regularinfo = 2131954955;
    public static final int alrivia_fraction_orderpage_regularstart = 2131954956;
    public static final int alrivia_fraction_orderpage_selectordertype = 2131954957;
    public static final int alrivia_fraction_orderpage_selecttradinghours = 2131954958;
    public static final int alrivia_fraction_orderpage_sell = 2131954959;
    public static final int alrivia_fraction_orderpage_setting_bidaskdisplay = 2131954960;
    public static final int alrivia_fraction_orderpage_setting_bidaskprice = 2131954961;
    public static final int alrivia_fraction_orderpage_setting_chartdisplay = 2131954962;
    public static final int alrivia_fraction_orderpage_setting_customizeqty = 2131954963;
    public static final int alrivia_fraction_orderpage_setting_defaultorderhours = 2131954964;
    public static final int alrivia_fraction_orderpage_setting_defaultorderprice = 2131954965;
    public static final int alrivia_fraction_orderpage_setting_defaultorderqty = 2131954966;
    public static final int alrivia_fraction_orderpage_setting_defaultordertype = 2131954967;
    public static final int alrivia_fraction_orderpage_setting_done = 2131954968;
    public static final int alrivia_fraction_orderpage_setting_fractionaltrade = 2131954969;
    public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo1 = 2131954970;
    public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo2 = 2131954971;
    public static final int alrivia_fraction_orderpage_setting_last = 2131954972;
    public static final int alrivia_fraction_orderpage_setting_orderconfirm = 2131954973;
    public static final int alrivia_fraction_orderpage_setting_orderconfirminfo = 2131954974;
    public static final int alrivia_fraction_orderpage_setting_quickqty = 2131954975;
    public static final int alrivia_fraction_orderpage_setting_setbyamount = 2131954976;
    public static final int alrivia_fraction_orderpage_setting_setbyqty = 2131954977;
    public static final int alrivia_fraction_orderpage_setting_share = 2131954978;
    public static final int alrivia_fraction_orderpage_setting_shares = 2131954979;
    public static final int alrivia_fraction_orderpage_setting_startextended = 2131954980;
    public static final int alrivia_fraction_orderpage_setting_startregular = 2131954981;
    public static final int alrivia_fraction_orderpage_setting_tradeset = 2131954982;
    public static final int alrivia_fraction_orderpage_shares = 2131954983;
    public static final int alrivia_fraction_orderpage_side = 2131954984;
    public static final int alrivia_fraction_orderpage_stop = 2131954985;
    public static final int alrivia_fraction_orderpage_stopbuyinfo = 2131954986;
    public static final int alrivia_fraction_orderpage_stopsellinfo = 2131954987;
    public static final int alrivia_fraction_orderpage_timeinforce = 2131954988;
    public static final int alrivia_fraction_orderpage_tradinghours = 2131954989;
    public static final int alrivia_fraction_orderpage_tradinghours_hint = 2131954990;
    public static final int alrivia_fraction_orderpage_unavailable = 2131954991;
    public static final int alrivia_fraction_orderpage_unitcoin = 2131954992;
    public static final int alrivia_fraction_orderpage_unitshare = 2131954993;
    public static final int alrivia_fraction_orderpage_usd = 2131954994;
    public static final int alrivia_fraction_unavailable_toast = 2131954995;
    public static final int alrivia_fractional = 2131954996;
    public static final int alrivia_fractional_closeinDollars = 2131954997;
    public static final int alrivia_fractional_closeinDollars_btnGo = 2131954998;
    public static final int alrivia_fractional_lessoneshare = 2131954999;
    /**
     * The value passes from 2131954999 to 2131955000 with no gap. The change in leading digits has
     * no meaning for ordering or lookup.
     */
    public static final int alrivia_fractional_modifyorder = 2131955000;
    public static final int alrivia_fractional_stockunavailable = 2131955001;
    public static final int alrivia_fractional_stopunavailable = 2131955002;
    public static final int alrivia_fractional_stopunavailable_toast = 2131955003;
    public static final int alrivia_fractional_to_whole = 2131955004;
    public static final int alrivia_funcdetail_aime = 2131955005;
    public static final int alrivia_funcdetail_news = 2131955006;
    public static final int alrivia_funcdetail_trade = 2131955007;
    public static final int alrivia_functitle_news = 2131955008;
    public static final int alrivia_functitle_trade = 2131955009;
    public static final int alrivia_fund_activity = 2131955010;
    public static final int alrivia_fundamental = 2131955011;
    public static final int alrivia_funddetails_trades = 2131955012;
    /**
     * The value jumps from 2131955012 to 2131955014. The field alrivia_fundflowradar_blcokoutflow is
     * used under exactly this name.
     */
    public static final int alrivia_fundflowradar_blcokoutflow = 2131955014;
    public static final int alrivia_fundflowradar_blockbuytrade = 2131955015;
    public static final int alrivia_fundflowradar_blockselltrade = 2131955016;
    public static final int alrivia_fundflowradar_blocktrade = 2131955017;
    public static final int alrivia_fundflowradar_bottom = 2131955018;
    public static final int alrivia_fundflowradar_buytrade = 2131955019;
    public static final int alrivia_fundflowradar_chg = 2131955020;
    public static final int alrivia_fundflowradar_chgper = 2131955021;
    public static final int alrivia_fundflowradar_goodname = 2131955022;
    public static final int alrivia_fundflowradar_in = 2131955023;
    public static final int alrivia_fundflowradar_inflow = 2131955024;
    public static final int alrivia_fundflowradar_netflow = 2131955025;
    public static final int alrivia_fundflowradar_out = 2131955026;
    public static final int alrivia_fundflowradar_outflow = 2131955027;
    public static final int alrivia_fundflowradar_selltrade = 2131955028;
    public static final int alrivia_fundflowradar_slogan = 2131955029;
    public static final int alrivia_fundflowradar_unlock = 2131955030;
    public static final int alrivia_fundflowradar_viewall = 2131955031;
    public static final int alrivia_funfacts_close_all = 2131955032;
    public static final int alrivia_funfacts_end = 2131955033;
    public static final int alrivia_funfacts_instruction = 2131955034;
    public static final int alrivia_funfacts_instruction_details = 2131955035;
    public static final int alrivia_funfacts_user_guidence = 2131955036;
    public static final int alrivia_global_option_nodirection = 2131955037;
    public static final int alrivia_guidance_text_entrance = 2131955038;
    /**
     * aimover_1 is the only numbered aimover entry in this class. It takes its place by spelling:
     * aimover sorts before discover.
     */
    public static final int alrivia_guide_aimover_1 = 2131955039;
    public static final int alrivia_guide_discover_1 = 2131955040;
    public static final int alrivia_guide_discover_2 = 2131955041;
    public static final int alrivia_guide_discover_3 = 2131955042;
    public static final int alrivia_guide_discover_4 = 2131955043;
    /**
     * intro1 and intro2 are consecutive here (2131955044, 2131955045) only because no other name
     * sorts between them. The same holds for the numbered discover, name, quote and welcome
     * series, so that adjacency is not a rule to rely on.
     */
    public static final int alrivia_guide_intro1 = 2131955044;
    public static final int alrivia_guide_intro2 = 2131955045;
    public static final int alrivia_guide_name_1 = 2131955046;
    public static final int alrivia_guide_name_2 = 2131955047;
    public static final int alrivia_guide_quote_1 = 2131955048;
    public static final int alrivia_guide_quote_2 = 2131955049;
    public static final int alrivia_guide_title = 2131955050;
    public static final int alrivia_guide_titleintro = 2131955051;
    public static final int alrivia_guide_tooltip_accountanalysis = 2131955052;
    public static final int alrivia_guide_tooltip_advancersdecliners = 2131955053;
    public static final int alrivia_guide_tooltip_aideas = 2131955054;
    public static final int alrivia_guide_tooltip_aistrategy = 2131955055;
    public static final int alrivia_guide_tooltip_aiwiremover = 2131955056;
    public static final int alrivia_guide_tooltip_calendar = 2131955057;
    public static final int alrivia_guide_tooltip_education = 2131955058;
    public static final int alrivia_guide_tooltip_etf_crypto = 2131955059;
    public static final int alrivia_guide_tooltip_etf_marketmovers = 2131955060;
    public static final int alrivia_guide_tooltip_etf_trendsheatmap = 2131955061;
    public static final int alrivia_guide_tooltip_gurus = 2131955062;
    public static final int alrivia_guide_tooltip_heatmap = 2131955063;
    public static final int alrivia_guide_tooltip_kuahoo = 2131955064;
    public static final int alrivia_guide_tooltip_marketmonitor = 2131955065;
    public static final int alrivia_guide_tooltip_marketmovers = 2131955066;
    public static final int alrivia_guide_tooltip_markettrend = 2131955067;
    public static final int alrivia_guide_tooltip_screener = 2131955068;
    public static final int alrivia_guide_tooltip_theme = 2131955069;
    public static final int alrivia_guide_tooltip_trendingstock = 2131955070;
    public static final int alrivia_guide_tooltip_wsb = 2131955071;
    public static final int alrivia_guide_tutorials_1 = 2131955072;
    public static final int alrivia_guide_understand = 2131955073;
    public static final int alrivia_guide_watchlist_1 = 2131955074;
    public static final int alrivia_guide_watchlist_add_1 = 2131955075;
    /**
     * Names are ordered as plain strings, not by their numeric suffix. add_10 through add_12
     * (2131955076 to 2131955078) come before add_2 (2131955079). So add_2 is not add_1 + 1, and
     * add_1 + 1 gives add_10. Any loop over the numbered watchlist steps has to list the fields
     * explicitly rather than stepping through values.
     */
    public static final int alrivia_guide_watchlist_add_10 = 2131955076;
    public static final int alrivia_guide_watchlist_add_11 = 2131955077;
    public static final int alrivia_guide_watchlist_add_12 = 2131955078;
    public static final int alrivia_guide_watchlist_add_2 = 2131955079;
    public static final int alrivia_guide_watchlist_add_3 = 2131955080;
    public static final int alrivia_guide_watchlist_add_4 = 2131955081;
    public static final int alrivia_guide_watchlist_add_5 = 2131955082;
    public static final int alrivia_guide_watchlist_add_6 = 2131955083;
    public static final int alrivia_guide_watchlist_add_7 = 2131955084;
    public static final int alrivia_guide_watchlist_add_8 = 2131955085;
    public static final int alrivia_guide_watchlist_add_9 = 2131955086;
    public static final int alrivia_guide_welcome_1 = 2131955087;
    public static final int alrivia_guide_welcome_2 = 2131955088;
    public static final int alrivia_guide_welcome_3 = 2131955089;
    public static final int alrivia_guidence1_text_homepage = 2131955090;
    public static final int alrivia_guidence2_text_homepage = 2131955091;
    /**
     * Digits sort before the underscore. As a result, guidence1_ and guidence2_ (2131955090,
     * 2131955091) come ahead of guidence_text_F10 (2131955092), even though this name is shorter.
     */
    public static final int alrivia_guidence_text_F10 = 2131955092;
    public static final int alrivia_heat = 2131955093;
    public static final int alrivia_heattrends = 2131955094;
    /**
     * The values are not contiguous. This one is 2131955097, while the previous field is
     * 2131955094, so 2131955095 and 2131955096 belong to no name here. Other gaps include
     * 2131955204 to 2131955208 and 2131955386 to 2131955389. Never compute a neighbour's id by
     * adding or subtracting 1; read the field by name.
     */
    public static final int alrivia_highest_yield = 2131955097;
    public static final int alrivia_highest_yield_bonds = 2131955098;
    public static final int alrivia_highest_yield_des = 2131955099;
    public static final int alrivia_highest_yield_title = 2131955100;
    public static final int alrivia_highvolatility = 2131955101;
    public static final int alrivia_hint = 2131955102;
    /**
     * Capitalised suffixes sort ahead of lowercase ones, because uppercase letters come before
     * lowercase in character order. That is why Focus, HoldingAnalysis, HoldingNumber,
     * HoldingOverview and Marketcap (2131955104 to 2131955108) all precede aime (2131955109).
     * Within this class, position alone does not show which fields are alphabetical neighbours in
     * a case-insensitive sense.
     */
    public static final int alrivia_holding_Focus = 2131955104;
    public static final int alrivia_holding_HoldingAnalysis = 2131955105;
    public static final int alrivia_holding_HoldingNumber = 2131955106;
    public static final int alrivia_holding_HoldingOverview = 2131955107;
    public static final int alrivia_holding_Marketcap = 2131955108;
    public static final int alrivia_holding_aime = 2131955109;
    public static final int alrivia_holding_aimeholdinganalysis = 2131955110;
    public static final int alrivia_holding_aimetextnew = 2131955111;
    public static final int alrivia_holding_askaime = 2131955112;
    public static final int alrivia_holding_buy = 2131955113;
    public static final int alrivia_holding_category = 2131955114;
    public static final int alrivia_holding_change = 2131955115;
    public static final int alrivia_holding_charts = 2131955116;
    public static final int alrivia_holding_compare = 2131955117;
    public static final int alrivia_holding_fundmentalrating = 2131955119;
    public static final int alrivia_holding_holdingdistribution = 2131955120;
    public static final int alrivia_holding_holdingratio = 2131955121;
    public static final int alrivia_holding_holdingtext = 2131955122;
    public static final int alrivia_holding_limitedfreetime = 2131955123;
    public static final int alrivia_holding_mediummarketcap = 2131955125;
    public static final int alrivia_holding_minimummarketdcap = 2131955126;
    public static final int alrivia_holding_next = 2131955128;
    public static final int alrivia_holding_nodata = 2131955129;
    public static final int alrivia_holding_nostockdata = 2131955130;
    public static final int alrivia_holding_oftotalassets = 2131955131;
    public static final int alrivia_holding_operatingrevenue = 2131955132;
    public static final int alrivia_holding_overallrating = 2131955133;
    public static final int alrivia_holding_postmarketoverview = 2131955135;
    public static final int alrivia_holding_premarketoverview = 2131955136;
    public static final int alrivia_holding_previous = 2131955137;
    public static final int alrivia_holding_rating = 2131955138;
    public static final int alrivia_holding_ratingtext = 2131955139;
    /**
     * alrivia_holding_ratio and alrivia_holidng_ratio (below) are separate fields with different
     * values, 2131955140 and 2131955163. One cannot stand in for the other, and code must name
     * exactly the field it means.
     */
    public static final int alrivia_holding_ratio = 2131955140;
    public static final int alrivia_holding_region = 2131955141;
    public static final int alrivia_holding_secondpagetag = 2131955143;
    public static final int alrivia_holding_sector = 2131955144;
    public static final int alrivia_holding_sell = 2131955145;
    public static final int alrivia_holding_showall = 2131955148;
    public static final int alrivia_holding_stockratio = 2131955149;
    public static final int alrivia_holding_strongbuy = 2131955150;
    public static final int alrivia_holding_strongsell = 2131955151;
    public static final int alrivia_holding_technicalrating = 2131955152;
    /**
     * top10ana, top10historical and top10netprofit (2131955153 to 2131955155) are independent ids.
     * The "10" in each name is part of the name and plays no part in how the value is formed.
     */
    public static final int alrivia_holding_top10ana = 2131955153;
    public static final int alrivia_holding_top10historical = 2131955154;
    public static final int alrivia_holding_top10netprofit = 2131955155;
    public static final int alrivia_holding_viewdetail = 2131955156;
    public static final int alrivia_holding_wallstreetetf = 2131955157;
    public static final int alrivia_holding_wallstreetopinion = 2131955158;
    public static final int alrivia_holding_year = 2131955159;
    public static final int alrivia_holdings_breakevenprice = 2131955161;
    /**
     * Its value, 2131955163, sits after alrivia_holdings_breakevenprice because holidng sorts
     * after holdings. It is distinct from alrivia_holding_ratio's 2131955140.
     */
    public static final int alrivia_holidng_ratio = 2131955163;
    public static final int alrivia_homepage_aftergainer = 2131955164;
    public static final int alrivia_homepage_afterlosers = 2131955165;
    public static final int alrivia_homepage_event_companies = 2131955166;
    public static final int alrivia_homepage_event_earings_fcstrev = 2131955167;
    /**
     * events_Fcst and events_Fcsteps precede events_act and events_prev for the same
     * uppercase-first reason. Fcst is a prefix of Fcsteps, so it sorts first and receives the
     * lower value, 2131955168.
     */
    public static final int alrivia_homepage_events_Fcst = 2131955168;
    public static final int alrivia_homepage_events_Fcsteps = 2131955169;
    public static final int alrivia_homepage_events_act = 2131955170;
    public static final int alrivia_homepage_events_prev = 2131955171;
    /**
     * YTD sorts before mon because of its uppercase first letter, so the year-to-date entry has
     * the lower value, 2131955172.
     */
    public static final int alrivia_homepage_industheme_YTD = 2131955172;
    public static final int alrivia_homepage_industheme_mon = 2131955173;
    public static final int alrivia_homepage_leaders_div = 2131955174;
    public static final int alrivia_homepage_leaders_mkt = 2131955175;
    public static final int alrivia_homepage_leaders_turnover = 2131955176;
    public static final int alrivia_homepage_marketleaders = 2131955177;
    public static final int alrivia_homepage_marmover_afterhours = 2131955178;
    public static final int alrivia_homepage_marmover_premarket = 2131955179;
    public static final int alrivia_homepage_marmover_regularhours = 2131955180;
    public static final int alrivia_homepage_pregainer = 2131955181;
    public static final int alrivia_homepage_prelosers = 2131955182;
    public static final int alrivia_homepage_upcoming_Economic = 2131955183;
    public static final int alrivia_hot = 2131955184;
    public static final int alrivia_hot_bonds = 2131955185;
    public static final int alrivia_hottab_nodata = 2131955186;
    public static final int alrivia_hottab_release = 2131955187;
    public static final int alrivia_hottab_score = 2131955188;
    /**
     * hour_ago (2131955189) is a third, separate id next to the plural and singular ones.
     * Selecting one of them does not imply the others.
     */
    public static final int alrivia_hour_ago = 2131955189;
    /**
     * The plural and singular forms are two separate ids, 2131955190 and 2131955191, not one id
     * with a count argument. Callers choose between them.
     */
    public static final int alrivia_hour_plural = 2131955190;
    public static final int alrivia_hour_singular = 2131955191;
    public static final int alrivia_import_can = 2131955194;
    public static final int alrivia_import_continue = 2131955195;
    public static final int alrivia_import_generatelabel = 2131955196;
    public static final int alrivia_import_relatednews = 2131955197;
    public static final int alrivia_import_success = 2131955198;
    public static final int alrivia_import_toast_success = 2131955199;
    public static final int alrivia_import_viewall = 2131955200;
    public static final int alrivia_import_viewwatchlist = 2131955201;
    public static final int alrivia_in_focus = 2131955202;
    public static final int alrivia_initial_issue_amount = 2131955204;
    /**
     * Each insider-trading strategy has a _description and a _name field, with the description
     * always the lower value of the pair. For example, ClevelStrategy_description is 2131955208
     * and ClevelStrategy_name is 2131955209, because "description" sorts before "name".
     */
    public static final int alrivia_insidertrading_ClevelStrategy_description = 2131955208;
    public static final int alrivia_insidertrading_ClevelStrategy_name = 2131955209;
    public static final int alrivia_insidertrading_InsiderClusterBuy_description = 2131955210;
    public static final int alrivia_insidertrading_InsiderClusterBuy_name = 2131955211;
    public static final int alrivia_insidertrading_Insiderbuys_description = 2131955212;
    public static final int alrivia_insidertrading_Insiderbuys_name = 2131955213;
    public static final int alrivia_insidertrading_holdingstrategy_description = 2131955214;
    public static final int alrivia_insidertrading_holdingstrategy_name = 2131955215;
    public static final int alrivia_insidertrading_smallcompanies_description = 2131955216;
    public static final int alrivia_insidertrading_smallcompanies_name = 2131955217;
    public static final int alrivia_insights = 2131955218;
    public static final int alrivia_interest = 2131955222;
    public static final int alrivia_interest_rate = 2131955223;
    public static final int alrivia_investment_styles = 2131955224;
    public static final int alrivia_isin = 2131955228;
    public static final int alrivia_issue_currency = 2131955229;
    public static final int alrivia_justnow = 2131955230;
    public static final int alrivia_kdj_dc = 2131955231;
    public static final int alrivia_key = 2131955232;
    public static final int alrivia_key_52wrange = 2131955233;
    public static final int alrivia_key_dayrange = 2131955234;
    public static final int alrivia_key_statistics = 2131955235;
    public static final int alrivia_key_terms = 2131955236;
    public static final int alrivia_kolfocus = 2131955237;
    public static final int alrivia_kolsentiment = 2131955238;
    /**
     * The kyc_ entries come before the kyctag_ entries because the underscore sorts before the
     * letter t. Both groups are separate sets of names with non-overlapping values: kyc_ runs from
     * 2131955240 to 2131955251 and kyctag_ from 2131955252 to 2131955263.
     */
    public static final int alrivia_kyc_recommend = 2131955240;
    public static final int alrivia_kyc_risktolerance = 2131955241;
    public static final int alrivia_kyc_risktolerance_highrisk = 2131955242;
    public static final int alrivia_kyc_risktolerance_lowrisk = 2131955243;
    public static final int alrivia_kyc_stockpickpreference = 2131955245;
    public static final int alrivia_kyc_stockpickpreference_pennystock = 2131955246;
    public static final int alrivia_kyc_stockpickpreference_valueinvesting = 2131955247;
    public static final int alrivia_kyc_title = 2131955248;
    public static final int alrivia_kyc_tradingpreference = 2131955249;
    public static final int alrivia_kyc_tradingpreference_daytrading = 2131955250;
    public static final int alrivia_kyc_tradingpreference_swingtrading = 2131955251;
    public static final int alrivia_kyctag_advanced = 2131955252;
    public static final int alrivia_kyctag_highrisk = 2131955253;
    public static final int alrivia_kyctag_intermediate = 2131955254;
    public static final int alrivia_kyctag_investexp = 2131955255;
    public static final int alrivia_kyctag_investype = 2131955256;
    public static final int alrivia_kyctag_limited = 2131955257;
    public static final int alrivia_kyctag_longinvestor = 2131955258;
    public static final int alrivia_kyctag_lowrisk = 2131955259;
    public static final int alrivia_kyctag_mediumrisk = 2131955260;
    public static final int alrivia_kyctag_novice = 2131955261;
    public static final int alrivia_kyctag_riskpref = 2131955262;
    public static final int alrivia_kyctag_shortinvestor = 2131955263;
    public static final int alrivia_label_24hhot = 2131955264;
    public static final int alrivia_label_ai = 2131955265;
    public static final int alrivia_label_biotech = 2131955266;
    public static final int alrivia_label_buffethold = 2131955267;
    public static final int alrivia_label_cannabis = 2131955268;
    public static final int alrivia_label_consump = 2131955269;
    public static final int alrivia_label_entertain = 2131955270;
    public static final int alrivia_label_financial = 2131955271;
    public static final int alrivia_label_fisherhold = 2131955272;
    public static final int alrivia_label_gpt = 2131955273;
    public static final int alrivia_label_healthcare = 2131955274;
    public static final int alrivia_label_mostmention = 2131955275;
    public static final int alrivia_label_newenergy = 2131955276;
    public static final int alrivia_label_socialmedia = 2131955277;
    public static final int alrivia_label_software = 2131955278;
    public static final int alrivia_label_technology = 2131955279;
    public static final int alrivia_label_topgainer = 2131955280;
    public static final int alrivia_label_wsbstock = 2131955281;
    public static final int alrivia_large_core = 2131955282;
    public static final int alrivia_large_growth = 2131955283;
    public static final int alrivia_large_value = 2131955284;
    public static final int alrivia_last_manual_record = 2131955286;
    public static final int alrivia_lastmonth_pl = 2131955288;
    public static final int alrivia_latest_earnings = 2131955289;
    public static final int alrivia_launch_image_slogan = 2131955290;
    public static final int alrivia_leaders_best_risk_control = 2131955291;
    public static final int alrivia_leaders_day_month = 2131955292;
    public static final int alrivia_leaders_discovery = 2131955293;
    public static final int alrivia_leaders_drawdown = 2131955294;
    public static final int alrivia_leaders_elite_trading_platform = 2131955295;
    public static final int alrivia_leaders_enter_pin = 2131955296;
    public static final int alrivia_leaders_financial_influencers = 2131955297;
    public static final int alrivia_leaders_high_frequency = 2131955298;
    public static final int alrivia_leaders_high_returns = 2131955299;
    public static final int alrivia_leaders_leader = 2131955300;
    public static final int alrivia_leaders_most_followers = 2131955301;
    public static final int alrivia_leaders_most_purchased_high_yield_users = 2131955302;
    public static final int alrivia_leaders_profile_AI_analysis = 2131955303;
    public static final int alrivia_leaders_profile_accept_for_12_months = 2131955304;
    public static final int alrivia_leaders_profile_accept_for_6_months = 2131955305;
    /**
     * accept_for_period (2131955306) follows accept_for_12_months and accept_for_6_months because
     * digits sort before letters. Between the two month entries, "1" sorts before "6", so 12 comes
     * before 6.
     */
    public static final int alrivia_leaders_profile_accept_for_period = 2131955306;
    public static final int alrivia_leaders_profile_accumulative_return = 2131955307;
    public static final int alrivia_leaders_profile_action = 2131955308;
    public static final int alrivia_leaders_profile_action_time = 2131955309;
    public static final int alrivia_leaders_profile_activities_tab = 2131955310;
    public static final int alrivia_leaders_profile_allow_anyone_to_view = 2131955311;
    public static final int alrivia_leaders_profile_always_accept = 2131955312;
    public static final int alrivia_leaders_profile_avg_holding_time = 2131955313;
    public static final int alrivia_leaders_profile_avg_return = 2131955314;
    public static final int alrivia_leaders_profile_backtest = 2131955315;
    public static final int alrivia_leaders_profile_biggest_loss_percentage = 2131955316;
    public static final int alrivia_leaders_profile_biggest_profit_percentage = 2131955317;
    public static final int alrivia_leaders_profile_bio_input = 2131955318;
    public static final int alrivia_leaders_profile_buy_action = 2131955319;
    public static final int alrivia_leaders_profile_buy_sell_times = 2131955320;
    public static final int alrivia_leaders_profile_cancel = 2131955321;
    public static final int alrivia_leaders_profile_certification = 2131955322;
    public static final int alrivia_leaders_profile_certified = 2131955323;
    public static final int alrivia_leaders_profile_current_account = 2131955324;
    public static final int alrivia_leaders_profile_current_positions = 2131955325;
    public static final int alrivia_leaders_profile_custom_tag = 2131955326;
    public static final int alrivia_leaders_profile_data_permission_description = 2131955327;
    public static final int alrivia_leaders_profile_data_permission_title = 2131955328;
    public static final int alrivia_leaders_profile_data_sync_agreement = 2131955329;
    public static final int alrivia_leaders_profile_display_setting = 2131955330;
    public static final int alrivia_leaders_profile_followers = 2131955331;
    public static final int alrivia_leaders_profile_following = 2131955332;
    public static final int alrivia_leaders_profile_insight_tab = 2131955333;
    public static final int alrivia_leaders_profile_key_statistics = 2131955334;
    public static final int alrivia_leaders_profile_net_worth_percentage = 2131955335;
    public static final int alrivia_leaders_profile_not_certified = 2131955336;
    public static final int alrivia_leaders_profile_overview_tab = 2131955337;
    public static final int alrivia_leaders_profile_permission_off = 2131955338;
    public static final int alrivia_leaders_profile_permission_period = 2131955339;
    public static final int alrivia_leaders_profile_permission_setting = 2131955340;
    public static final int alrivia_leaders_profile_positions = 2131955341;
    public static final int alrivia_leaders_profile_positions_tab = 2131955342;
    public static final int alrivia_leaders_profile_post_tab = 2131955343;
    public static final int alrivia_leaders_profile_price_volume = 2131955344;
    public static final int alrivia_leaders_profile_profit_loss_ratio = 2131955345;
    public static final int alrivia_leaders_profile_profit_percentage = 2131955346;
    public static final int alrivia_leaders_profile_risk_assessment = 2131955347;
    public static final int alrivia_leaders_profile_sell_action = 2131955348;
    public static final int alrivia_leaders_profile_setting_title = 2131955349;
    public static final int alrivia_leaders_profile_stock = 2131955350;
    public static final int alrivia_leaders_profile_summary = 2131955351;
    public static final int alrivia_leaders_profile_symbol = 2131955352;
    /**
     * tag_0DTE heads the tag list because a digit sorts before every letter. Its value,
     * 2131955353, is the lowest of the tags. The last tag, tag_value, is 2131955371.
     */
    public static final int alrivia_leaders_profile_tag_0DTE = 2131955353;
    public static final int alrivia_leaders_profile_tag_arbitrage = 2131955354;
    public static final int alrivia_leaders_profile_tag_charting = 2131955355;
    public static final int alrivia_leaders_profile_tag_contrarian = 2131955356;
    public static final int alrivia_leaders_profile_tag_day_trading = 2131955357;
    public static final int alrivia_leaders_profile_tag_dividend = 2131955358;
    public static final int alrivia_leaders_profile_tag_event_driven = 2131955359;
    public static final int alrivia_leaders_profile_tag_fundamental = 2131955360;
    public static final int alrivia_leaders_profile_tag_growth = 2131955361;
    public static final int alrivia_leaders_profile_tag_hedging = 2131955362;
    public static final int alrivia_leaders_profile_tag_institution = 2131955363;
    public static final int alrivia_leaders_profile_tag_long_term = 2131955364;
    public static final int alrivia_leaders_profile_tag_momentum = 2131955365;
    public static final int alrivia_leaders_profile_tag_option = 2131955366;
    public static final int alrivia_leaders_profile_tag_quantitative = 2131955367;
    public static final int alrivia_leaders_profile_tag_short_term = 2131955368;
    public static final int alrivia_leaders_profile_tag_swing = 2131955369;
    public static final int alrivia_leaders_profile_tag_technical = 2131955370;
    public static final int alrivia_leaders_profile_tag_value = 2131955371;
    public static final int alrivia_leaders_profile_total_return = 2131955372;
    public static final int alrivia_leaders_profile_total_trades = 2131955373;
    public static final int alrivia_leaders_profile_trade_actions = 2131955374;
    public static final int alrivia_leaders_profile_trades_tab = 2131955375;
    public static final int alrivia_leaders_profile_username = 2131955376;
    public static final int alrivia_leaders_profile_winning_trades = 2131955377;
    public static final int alrivia_leaders_recommended = 2131955378;
    public static final int alrivia_leaders_rising_stars = 2131955379;
    public static final int alrivia_leaders_stability = 2131955380;
    public static final int alrivia_leaders_stock = 2131955381;
    public static final int alrivia_leaders_stocks = 2131955382;
    public static final int alrivia_leaders_tab = 2131955383;
    public static final int alrivia_leaders_top_30_percent_most_bought = 2131955384;
    public static final int alrivia_leaders_top_etf_returns = 2131955385;
    public static final int alrivia_learnmore = 2131955386;
    /**
     * This value, 2131955389, leaves a gap of two after learnmore (2131955386), the same pattern
     * as the other gaps. Adjacent names do not imply adjacent values.
     */
    public static final int alrivia_link_phone_number = 2131955389;
    /**
     * The brokerpage_authorization fields share a prefix, but accountinfo and accountinfo_content
     * are two ids, 2131955390 and 2131955391. The _content entry is not derived from the shorter
     * name.
     */
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo = 2131955390;
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo_content = 2131955391;
    public static final int alrivia_linkage_brokerpage_authorization_authorize = 2131955392;
    public static final int alrivia_linkage_brokerpage_authorization_other = 2131955393;
    /**
     * The shown values run from 2131955394 up to 2131955705, a span of 312 numbers. There are 311
     * fields because one number is skipped (see alrivia_live_market_brief). No two fields share a
     * value, so a switch over them has no clashing case labels. The values rise in step with the
     * names' alphabetical order.
     */
    public static final int alrivia_linkage_brokerpage_authorization_other_content = 2131955394;
    public static final int alrivia_linkage_brokerpage_authorization_title = 2131955395;
    public static final int alrivia_linkage_brokerpage_authorization_transactions = 2131955396;
    public static final int alrivia_linkage_brokerpage_authorization_transactions_content = 2131955397;
    public static final int alrivia_linkage_brokerpage_signin_connectinform = 2131955398;
    public static final int alrivia_linkage_brokerpage_signin_inform = 2131955399;
    public static final int alrivia_linkage_button_goBack = 2131955400;
    public static final int alrivia_linkage_button_resend = 2131955401;
    public static final int alrivia_linkage_button_retry = 2131955402;
    public static final int alrivia_linkage_button_submit = 2131955403;
    public static final int alrivia_linkage_common_netWorkError = 2131955404;
    public static final int alrivia_linkage_common_securityTips = 2131955405;
    public static final int alrivia_linkage_confirmTradePwd_notMatched = 2131955406;
    public static final int alrivia_linkage_confirmTradePwd_title = 2131955407;
    public static final int alrivia_linkage_createTradePwd_changeTips = 2131955408;
    public static final int alrivia_linkage_createTradePwd_title = 2131955409;
    public static final int alrivia_linkage_editpassword_forget = 2131955410;
    public static final int alrivia_linkage_editpassword_formater = 2131955411;
    public static final int alrivia_linkage_editpassword_new_placeHolder = 2131955412;
    public static final int alrivia_linkage_editpassword_new_title = 2131955413;
    public static final int alrivia_linkage_editpassword_old_placeHolder = 2131955414;
    public static final int alrivia_linkage_editpassword_old_title = 2131955415;
    public static final int alrivia_linkage_editpassword_reminder = 2131955416;
    public static final int alrivia_linkage_editpassword_repeat_placeHolder = 2131955417;
    public static final int alrivia_linkage_editpassword_repeat_title = 2131955418;
    public static final int alrivia_linkage_editpassword_rule = 2131955419;
    public static final int alrivia_linkage_editpassword_title = 2131955420;
    public static final int alrivia_linkage_fail_content = 2131955421;
    public static final int alrivia_linkage_fail_title = 2131955422;
    public static final int alrivia_linkage_firstpage_Integrateseamlessly = 2131955423;
    public static final int alrivia_linkage_firstpage_Integrateseamlessly_content = 2131955424;
    public static final int alrivia_linkage_firstpage_agreements = 2131955425;
    public static final int alrivia_linkage_firstpage_agreements_terms = 2131955426;
    public static final int alrivia_linkage_firstpage_continue = 2131955427;
    public static final int alrivia_linkage_firstpage_customerservice = 2131955428;
    public static final int alrivia_linkage_firstpage_customerservice_content = 2131955429;
    public static final int alrivia_linkage_firstpage_title = 2131955430;
    public static final int alrivia_linkage_firstpage_yourportfolio = 2131955431;
    public static final int alrivia_linkage_firstpage_yourportfolio_content = 2131955432;
    public static final int alrivia_linkage_login_email = 2131955433;
    public static final int alrivia_linkage_login_phone = 2131955434;
    public static final int alrivia_linkage_login_title = 2131955435;
    public static final int alrivia_linkage_mobileVerCode_tips = 2131955436;
    public static final int alrivia_linkage_mobileVerCode_title = 2131955437;
    public static final int alrivia_linkage_success_content = 2131955438;
    public static final int alrivia_linkage_success_title = 2131955439;
    /**
     * The litequote_premarket id (2131955443) is separate from alrivia_livetrading_premarket
     * (2131955560). Code that shows one must name the one it wants, because the two numbers never
     * coincide.
     */
    public static final int alrivia_litequote_afterhour = 2131955440;
    public static final int alrivia_litequote_alldays = 2131955441;
    public static final int alrivia_litequote_onedays = 2131955442;
    public static final int alrivia_litequote_premarket = 2131955443;
    /**
     * The number 2131955444 lies between alrivia_litequote_premarket (2131955443) and this field
     * (2131955445), and no field here holds it. An id must therefore not be found by adding an
     * offset to a neighbour. Counting from 2131955394, this field is entry 51, yet its value is
     * 2131955394 + 51.
     */
    public static final int alrivia_live_market_brief = 2131955445;
    public static final int alrivia_live_trade_title = 2131955446;
    public static final int alrivia_liveactivity_feedback = 2131955447;
    public static final int alrivia_liveactivity_setpage_button = 2131955448;
    public static final int alrivia_liveactivity_setpage_poptitle = 2131955449;
    public static final int alrivia_liveactivity_setpage_stockstatus = 2131955450;
    public static final int alrivia_liveactivity_setpage_text = 2131955451;
    public static final int alrivia_liveactivity_setpage_text1 = 2131955452;
    public static final int alrivia_liveactivity_setpage_title = 2131955453;
    public static final int alrivia_liveactivity_setpage_toast = 2131955454;
    public static final int alrivia_liveactivity_setpage_toast_failed = 2131955455;
    public static final int alrivia_livesentiment = 2131955456;
    public static final int alrivia_livetrade = 2131955457;
    /**
     * The alrivia_livetrading_ and alrivia_livetrding_ prefixes are separate name sets with separate
     * values. For example, alrivia_livetrading_order_filledprice is 2131955508 and
     * alrivia_livetrding_order_filledprice is 2131955594. Changing one spelling to the other in a
     * caller switches to a different number.
     */
    public static final int alrivia_livetrading_account_add = 2131955458;
    public static final int alrivia_livetrading_account_cancel_all = 2131955459;
    public static final int alrivia_livetrading_account_cancel_alldetail = 2131955460;
    public static final int alrivia_livetrading_account_cancel_buy = 2131955461;
    public static final int alrivia_livetrading_account_cancel_buydetail = 2131955462;
    public static final int alrivia_livetrading_account_cancel_sell = 2131955463;
    public static final int alrivia_livetrading_account_cancel_selldetail = 2131955464;
    public static final int alrivia_livetrading_account_delete_alert_desc = 2131955465;
    public static final int alrivia_livetrading_account_delete_alert_title = 2131955466;
    public static final int alrivia_livetrading_account_limit = 2131955467;
    public static final int alrivia_livetrading_account_manage = 2131955468;
    public static final int alrivia_livetrading_account_market = 2131955469;
    public static final int alrivia_livetrading_account_nobuyorder = 2131955470;
    public static final int alrivia_livetrading_account_none = 2131955471;
    public static final int alrivia_livetrading_account_noorder = 2131955472;
    public static final int alrivia_livetrading_account_nosellorder = 2131955473;
    public static final int alrivia_livetrading_account_number_show = 2131955474;
    public static final int alrivia_livetrading_account_sellshort = 2131955475;
    public static final int alrivia_livetrading_account_status = 2131955476;
    public static final int alrivia_livetrading_account_stop = 2131955477;
    public static final int alrivia_livetrading_account_time = 2131955478;
    public static final int alrivia_livetrading_account_view = 2131955479;
    public static final int alrivia_livetrading_accountanddocuments = 2131955480;
    public static final int alrivia_livetrading_accountno = 2131955481;
    public static final int alrivia_livetrading_afterhours = 2131955482;
    public static final int alrivia_livetrading_alldaytrade = 2131955483;
    public static final int alrivia_livetrading_amount = 2131955484;
    public static final int alrivia_livetrading_brokeragechoose = 2131955485;
    public static final int alrivia_livetrading_changepassword = 2131955486;
    public static final int alrivia_livetrading_choose = 2131955487;
    public static final int alrivia_livetrading_comingsoon = 2131955488;
    /**
     * The same words appear again under the password_ prefix: alrivia_livetrading_createpassword is
     * 2131955489 and alrivia_livetrading_password_createpassword is 2131955530. The same holds for
     * comingsoon, enterpassword and faceid, so each screen must keep the id it already uses.
     */
    public static final int alrivia_livetrading_createpassword = 2131955489;
    public static final int alrivia_livetrading_documents = 2131955490;
    public static final int alrivia_livetrading_enterpassword = 2131955491;
    public static final int alrivia_livetrading_faceid = 2131955492;
    public static final int alrivia_livetrading_inpquan = 2131955493;
    public static final int alrivia_livetrading_inputamount = 2131955494;
    public static final int alrivia_livetrading_intraday = 2131955495;
    public static final int alrivia_livetrading_login_alreadyhave = 2131955496;
    public static final int alrivia_livetrading_login_brokerage = 2131955497;
    public static final int alrivia_livetrading_login_cancel = 2131955498;
    public static final int alrivia_livetrading_login_choosebrokerage = 2131955499;
    public static final int alrivia_livetrading_login_continuing = 2131955500;
    public static final int alrivia_livetrading_login_havebind = 2131955501;
    public static final int alrivia_livetrading_login_login = 2131955502;
    public static final int alrivia_livetrading_login_notice = 2131955503;
    public static final int alrivia_livetrading_login_passwordhaschanged = 2131955504;
    public static final int alrivia_livetrading_login_pleaserelogin = 2131955505;
    /**
     * Only this group and alrivia_livetrding_order_ carry a filledprice name. The two ids are 86
     * apart (2131955594 - 2131955508).
     */
    public static final int alrivia_livetrading_order_buytocover = 2131955506;
    public static final int alrivia_livetrading_order_filledamount = 2131955507;
    public static final int alrivia_livetrading_order_filledprice = 2131955508;
    public static final int alrivia_livetrading_order_filledqty = 2131955509;
    public static final int alrivia_livetrading_order_filledtime = 2131955510;
    public static final int alrivia_livetrading_order_operation = 2131955511;
    /**
     * These twelve ids run without a gap from 2131955512 to 2131955523 in the order limit, market,
     * stop. Each step has buy, buycover, sell and sellshort. A table indexed by that order lines up
     * with the values today, but this rests on the shown numbers only.
     */
    public static final int alrivia_livetrading_ordercancel_limitbuy = 2131955512;
    public static final int alrivia_livetrading_ordercancel_limitbuycover = 2131955513;
    public static final int alrivia_livetrading_ordercancel_limitsell = 2131955514;
    public static final int alrivia_livetrading_ordercancel_limitsellshort = 2131955515;
    public static final int alrivia_livetrading_ordercancel_marketbuy = 2131955516;
    public static final int alrivia_livetrading_ordercancel_marketbuycover = 2131955517;
    public static final int alrivia_livetrading_ordercancel_marketsell = 2131955518;
    public static final int alrivia_livetrading_ordercancel_marketsellshort = 2131955519;
    public static final int alrivia_livetrading_ordercancel_stopbuy = 2131955520;
    public static final int alrivia_livetrading_ordercancel_stopbuycover = 2131955521;
    public static final int alrivia_livetrading_ordercancel_stopsell = 2131955522;
    public static final int alrivia_livetrading_ordercancel_stopsellshort = 2131955523;
    public static final int alrivia_livetrading_orderplaced = 2131955524;
    /**
     * The faceid and touchid names pair off: activefaceid/activetouchid,
     * faceidactivated/touchidactivated, faceidchanged/touchidchanged, and so on. A caller that picks
     * by sensor type has to use the member of each pair that matches.
     */
    public static final int alrivia_livetrading_password_activefaceid = 2131955525;
    public static final int alrivia_livetrading_password_activetouchid = 2131955526;
    public static final int alrivia_livetrading_password_added = 2131955527;
    public static final int alrivia_livetrading_password_attemptexceeded = 2131955528;
    public static final int alrivia_livetrading_password_comingsoon = 2131955529;
    public static final int alrivia_livetrading_password_createpassword = 2131955530;
    public static final int alrivia_livetrading_password_enabletouchid = 2131955531;
    public static final int alrivia_livetrading_password_enterpassword = 2131955532;
    public static final int alrivia_livetrading_password_faceid = 2131955533;
    public static final int alrivia_livetrading_password_faceidactivated = 2131955534;
    public static final int alrivia_livetrading_password_faceidchanged = 2131955535;
    public static final int alrivia_livetrading_password_faceidnotset = 2131955536;
    public static final int alrivia_livetrading_password_faceidshutdown = 2131955537;
    public static final int alrivia_livetrading_password_faceidunlock = 2131955538;
    public static final int alrivia_livetrading_password_password = 2131955539;
    public static final int alrivia_livetrading_password_plzusepassword = 2131955540;
    public static final int alrivia_livetrading_password_setitupfirst = 2131955541;
    public static final int alrivia_livetrading_password_setting = 2131955542;
    public static final int alrivia_livetrading_password_taptouestouchid = 2131955543;
    public static final int alrivia_livetrading_password_taptousefaceid = 2131955544;
    public static final int alrivia_livetrading_password_touchid = 2131955545;
    public static final int alrivia_livetrading_password_touchidactivated = 2131955546;
    public static final int alrivia_livetrading_password_touchidchanged = 2131955547;
    public static final int alrivia_livetrading_password_touchidnotset = 2131955548;
    public static final int alrivia_livetrading_password_touchidshutdown = 2131955549;
    public static final int alrivia_livetrading_password_touchidunlock = 2131955550;
    public static final int alrivia_livetrading_password_unablefaceid = 2131955551;
    public static final int alrivia_livetrading_password_unabletouchid = 2131955552;
    public static final int alrivia_livetrading_password_usepassword = 2131955553;
    public static final int alrivia_livetrading_password_verify = 2131955554;
    public static final int alrivia_livetrading_password_verifyfaceid = 2131955555;
    public static final int alrivia_livetrading_password_verifyfailed = 2131955556;
    public static final int alrivia_livetrading_password_verifyinsetting = 2131955557;
    public static final int alrivia_livetrading_password_verifytouchid = 2131955558;
    public static final int alrivia_livetrading_position = 2131955559;
    public static final int alrivia_livetrading_premarket = 2131955560;
    public static final int alrivia_livetrading_quant = 2131955561;
    public static final int alrivia_livetrading_recentview = 2131955562;
    public static final int alrivia_livetrading_routinetrade = 2131955563;
    public static final int alrivia_livetrading_signout = 2131955564;
    public static final int alrivia_livetrading_submitting = 2131955565;
    public static final int alrivia_livetrading_tip = 2131955566;
    public static final int alrivia_livetrading_title = 2131955567;
    /**
     * This is a third touchid name beside alrivia_livetrading_password_touchid (2131955545) and
     * alrivia_livetrading_password_enabletouchid (2131955531), and it holds its own value,
     * 2131955568.
     */
    public static final int alrivia_livetrading_touchid = 2131955568;
    public static final int alrivia_livetrading_tradingpassword = 2131955569;
    /**
     * The alrivia_livetrding_ block starts here and runs up to
     * alrivia_livetrding_riskwarning_warning (2131955685). That covers 2131955570 through 2131955685
     * with no gaps: 116 fields.
     */
    public static final int alrivia_livetrding_order_1y = 2131955570;
    public static final int alrivia_livetrding_order_3m = 2131955571;
    public static final int alrivia_livetrding_order_6m = 2131955572;
    public static final int alrivia_livetrding_order_account = 2131955573;
    public static final int alrivia_livetrding_order_advtrade = 2131955574;
    public static final int alrivia_livetrding_order_amount = 2131955575;
    public static final int alrivia_livetrding_order_askprice = 2131955576;
    public static final int alrivia_livetrding_order_buy = 2131955577;
    public static final int alrivia_livetrding_order_cancel = 2131955578;
    /**
     * The cancellall, cancellallb and cancellalls ids are three separate values (2131955579,
     * 2131955580, 2131955581). Dropping the last letter of a name selects a different id.
     */
    public static final int alrivia_livetrding_order_cancellall = 2131955579;
    public static final int alrivia_livetrding_order_cancellallb = 2131955580;
    public static final int alrivia_livetrding_order_cancellalls = 2131955581;
    public static final int alrivia_livetrding_order_cancelled = 2131955582;
    public static final int alrivia_livetrding_order_cancellsucfai = 2131955583;
    public static final int alrivia_livetrding_order_close = 2131955584;
    public static final int alrivia_livetrding_order_conbuy = 2131955585;
    public static final int alrivia_livetrding_order_confirm = 2131955586;
    public static final int alrivia_livetrding_order_consell = 2131955587;
    public static final int alrivia_livetrding_order_cost = 2131955588;
    public static final int alrivia_livetrding_order_cprice = 2131955589;
    public static final int alrivia_livetrding_order_custom = 2131955590;
    public static final int alrivia_livetrding_order_deal = 2131955591;
    public static final int alrivia_livetrding_order_detail = 2131955592;
    public static final int alrivia_livetrding_order_filledcancelled = 2131955593;
    public static final int alrivia_livetrding_order_filledprice = 2131955594;
    public static final int alrivia_livetrding_order_filter = 2131955595;
    public static final int alrivia_livetrding_order_history = 2131955596;
    public static final int alrivia_livetrding_order_inpamount = 2131955597;
    public static final int alrivia_livetrding_order_loading = 2131955598;
    public static final int alrivia_livetrding_order_modify = 2131955599;
    public static final int alrivia_livetrding_order_nonfound = 2131955600;
    public static final int alrivia_livetrding_order_noorder = 2131955601;
    public static final int alrivia_livetrding_order_noposition = 2131955602;
    public static final int alrivia_livetrding_order_open = 2131955603;
    public static final int alrivia_livetrding_order_openat = 2131955604;
    public static final int alrivia_livetrding_order_openorder = 2131955605;
    public static final int alrivia_livetrding_order_oporder = 2131955606;
    public static final int alrivia_livetrding_order_orderconfrim = 2131955607;
    public static final int alrivia_livetrding_order_pending = 2131955608;
    public static final int alrivia_livetrding_order_placeorder = 2131955609;
    public static final int alrivia_livetrding_order_pricetype = 2131955610;
    public static final int alrivia_livetrding_order_profitloss = 2131955611;
    public static final int alrivia_livetrding_order_qty = 2131955612;
    public static final int alrivia_livetrding_order_quantity = 2131955613;
    public static final int alrivia_livetrding_order_rejected = 2131955614;
    public static final int alrivia_livetrding_order_remove = 2131955615;
    public static final int alrivia_livetrding_order_search = 2131955616;
    public static final int alrivia_livetrding_order_sell = 2131955617;
    public static final int alrivia_livetrding_order_status = 2131955618;
    public static final int alrivia_livetrding_order_symbol = 2131955619;
    public static final int alrivia_livetrding_order_time = 2131955620;
    public static final int alrivia_livetrding_order_to = 2131955621;
    public static final int alrivia_livetrding_order_transaction = 2131955622;
    public static final int alrivia_livetrding_order_type = 2131955623;
    public static final int alrivia_livetrding_papertrading_allcontest = 2131955624;
    public static final int alrivia_livetrding_papertrading_allcontests = 2131955625;
    public static final int alrivia_livetrding_papertrading_camp = 2131955626;
    public static final int alrivia_livetrding_papertrading_changename = 2131955627;
    public static final int alrivia_livetrding_papertrading_coming = 2131955628;
    public static final int alrivia_livetrding_papertrading_contest = 2131955629;
    public static final int alrivia_livetrding_papertrading_contestdetail = 2131955630;
    public static final int alrivia_livetrding_papertrading_notpartic = 2131955631;
    public static final int alrivia_livetrding_papertrading_oncontest = 2131955632;
    public static final int alrivia_livetrding_papertrading_openacc = 2131955633;
    public static final int alrivia_livetrding_papertrading_papertra = 2131955634;
    public static final int alrivia_livetrding_papertrading_practice = 2131955635;
    public static final int alrivia_livetrding_papertrading_rank = 2131955636;
    public static final int alrivia_livetrding_papertrading_rankall = 2131955637;
    public static final int alrivia_livetrding_papertrading_startendtime = 2131955638;
    public static final int alrivia_livetrding_papertrading_trade = 2131955639;
    public static final int alrivia_livetrding_papertrading_unqualif = 2131955640;
    public static final int alrivia_livetrding_personalaccount_availablefunds = 2131955641;
    public static final int alrivia_livetrding_personalaccount_cashbalance = 2131955642;
    public static final int alrivia_livetrding_personalaccount_dailypl = 2131955643;
    public static final int alrivia_livetrding_personalaccount_daytradeleft = 2131955644;
    public static final int alrivia_livetrding_personalaccount_description = 2131955645;
    public static final int alrivia_livetrding_personalaccount_highlight = 2131955646;
    public static final int alrivia_livetrding_personalaccount_history = 2131955647;
    public static final int alrivia_livetrding_personalaccount_intradaybp = 2131955648;
    public static final int alrivia_livetrding_personalaccount_marketvalue = 2131955649;
    public static final int alrivia_livetrding_personalaccount_maxbp = 2131955650;
    public static final int alrivia_livetrding_personalaccount_openpl = 2131955651;
    public static final int alrivia_livetrding_personalaccount_order = 2131955652;
    public static final int alrivia_livetrding_personalaccount_orders = 2131955653;
    public static final int alrivia_livetrding_personalaccount_overnightbp = 2131955654;
    public static final int alrivia_livetrding_personalaccount_pl = 2131955655;
    public static final int alrivia_livetrding_personalaccount_positions = 2131955656;
    public static final int alrivia_livetrding_personalaccount_risklevel = 2131955657;
    public static final int alrivia_livetrding_personalaccount_summary = 2131955658;
    public static final int alrivia_livetrding_personalaccount_todaysorder = 2131955659;
    public static final int alrivia_livetrding_personalaccount_totalaccountvalue = 2131955660;
    public static final int alrivia_livetrding_personalaccount_trades = 2131955661;
    public static final int alrivia_livetrding_personalaccount_transfer = 2131955662;
    public static final int alrivia_livetrding_personalaccount_unsettledfunds = 2131955663;
    /**
     * The riskwarning_cashbalance id (2131955668) is separate from
     * alrivia_livetrding_personalaccount_cashbalance (2131955642), just as riskwarning_accountvalue
     * is separate from personalaccount_totalaccountvalue.
     */
    public static final int alrivia_livetrding_riskwarning_accountvalue = 2131955664;
    public static final int alrivia_livetrding_riskwarning_adaytradeintro = 2131955665;
    public static final int alrivia_livetrding_riskwarning_asapdt = 2131955666;
    public static final int alrivia_livetrding_riskwarning_atrisk = 2131955667;
    public static final int alrivia_livetrding_riskwarning_cashbalance = 2131955668;
    public static final int alrivia_livetrding_riskwarning_equityperc = 2131955669;
    public static final int alrivia_livetrding_riskwarning_finrarules = 2131955670;
    public static final int alrivia_livetrding_riskwarning_incomingfund = 2131955671;
    public static final int alrivia_livetrding_riskwarning_inimarging = 2131955672;
    public static final int alrivia_livetrding_riskwarning_inrisk = 2131955673;
    public static final int alrivia_livetrding_riskwarning_insecure = 2131955674;
    public static final int alrivia_livetrding_riskwarning_instructions = 2131955675;
    public static final int alrivia_livetrding_riskwarning_inwarning = 2131955676;
    public static final int alrivia_livetrding_riskwarning_longvalue = 2131955677;
    public static final int alrivia_livetrding_riskwarning_make4ormoredaytrade = 2131955678;
    public static final int alrivia_livetrding_riskwarning_marging = 2131955679;
    public static final int alrivia_livetrding_riskwarning_netaccountvalue = 2131955680;
    public static final int alrivia_livetrding_riskwarning_netvalue = 2131955681;
    public static final int alrivia_livetrding_riskwarning_riskcontrol = 2131955682;
    public static final int alrivia_livetrding_riskwarning_secure = 2131955683;
    public static final int alrivia_livetrding_riskwarning_shortvalue = 2131955684;
    public static final int alrivia_livetrding_riskwarning_warning = 2131955685;
    /**
     * These three ids have no feature prefix and sit between the risk-warning and lock-screen
     * groups. This is only because of where their names fall alphabetically.
     */
    public static final int alrivia_load_failed = 2131955686;
    public static final int alrivia_load_more = 2131955687;
    public static final int alrivia_loading_data = 2131955688;
    /**
     * The lock-screen ids run from 2131955689 to 2131955705, 17 values with no gap. This is the last
     * field group in the class.
     */
    public static final int alrivia_lockscreen_fenshiset_introduction = 2131955689;
    public static final int alrivia_lockscreen_fenshiset_set = 2131955690;
    public static final int alrivia_lockscreen_fenshiset_title = 2131955691;
    public static final int alrivia_lockscreen_fenshitips_text = 2131955692;
    public static final int alrivia_lockscreen_fenshitips_tipsadd = 2131955693;
    public static final int alrivia_lockscreen_fenshitips_tipsdel = 2131955694;
    public static final int alrivia_lockscreen_fenshitips_tipsfailure = 2131955695;
    /**
     * The cancel/cancel2 and text/text2 names are separate values that differ by one (2131955696 and
     * 2131955697). A caller has to name the numbered variant it means.
     */
    public static final int alrivia_lockscreen_fenshiwin_cancel = 2131955696;
    public static final int alrivia_lockscreen_fenshiwin_cancel2 = 2131955697;
    public static final int alrivia_lockscreen_fenshiwin_enable2 = 2131955698;
    public static final int alrivia_lockscreen_fenshiwin_replace = 2131955699;
    public static final int alrivia_lockscreen_fenshiwin_text = 2131955700;
    public static final int alrivia_lockscreen_fenshiwin_text2 = 2131955701;
    public static final int alrivia_lockscreen_infopage_pagetitle = 2131955702;
    public static final int alrivia_lockscreen_infopage_step1 = 2131955703;
    public static final int alrivia_lockscreen_infopage_step2 = 2131955704;
    public static final int alrivia_lockscreen_infopage_text1 = 2131955705;
    /**
     * Each value must equal the ID that the packaged resource table gives the same name. A wrong
     * value makes a lookup return a different string or throw Resources.NotFoundException. These are
     * static final int constants, so Java inlines them into every class that reads them at compile
     * time. A changed value here does not reach callers until they are recompiled too. Values rise
     * in the ASCII order of the names, not in any screen or feature order.
     */
    public static final int alrivia_lockscreen_infopage_text2 = 2131955706;
    public static final int alrivia_lockscreen_infopage_title1 = 2131955707;
    public static final int alrivia_lockscreen_infopage_title2 = 2131955708;
    public static final int alrivia_lockscreen_infowin_introduction = 2131955709;
    public static final int alrivia_lockscreen_infowin_remind = 2131955710;
    public static final int alrivia_lockscreen_infowin_set = 2131955711;
    public static final int alrivia_lockscreen_infowin_title = 2131955712;
    /**
     * Uppercase sorts before lowercase, so mainpage_Swipe (2131955713) gets a lower ID than
     * mainpage_disable (2131955714), because 'S' precedes 'd' in ASCII.
     */
    public static final int alrivia_lockscreen_mainpage_Swipe = 2131955713;
    public static final int alrivia_lockscreen_mainpage_disable = 2131955714;
    public static final int alrivia_lockscreen_mainpage_feature = 2131955715;
    public static final int alrivia_lockscreen_mainpage_feedback = 2131955716;
    public static final int alrivia_lockscreen_mainpage_openainvest = 2131955717;
    public static final int alrivia_lockscreen_mainpage_removeno = 2131955718;
    public static final int alrivia_lockscreen_mainpage_removewin = 2131955719;
    public static final int alrivia_lockscreen_mainpage_removeyes = 2131955720;
    public static final int alrivia_lockscreen_onoff_set = 2131955721;
    public static final int alrivia_lockscreen_service_text = 2131955722;
    public static final int alrivia_lockscreen_service_title = 2131955723;
    public static final int alrivia_lockscreen_unset = 2131955724;
    /**
     * The IDs are not contiguous: this one comes at 2131955726, right after 2131955724. Never reach
     * a neighbouring string by adding 1 to an ID.
     */
    public static final int alrivia_log_with_mobile = 2131955726;
    /**
     * The underscore sorts before letters, which is why log_with_mobile comes before
     * login_multilingual_switch.
     */
    public static final int alrivia_login_multilingual_switch = 2131955728;
    public static final int alrivia_long_term = 2131955729;
    public static final int alrivia_long_term_des = 2131955730;
    public static final int alrivia_long_term_title = 2131955731;
    /**
     * The suffixes order as text, so YTD (2131955735) follows 5Y (2131955734). ID order is not
     * period order.
     */
    public static final int alrivia_longtermplan_bestperform_3Y = 2131955732;
    public static final int alrivia_longtermplan_bestperform_4Y = 2131955733;
    public static final int alrivia_longtermplan_bestperform_5Y = 2131955734;
    public static final int alrivia_longtermplan_bestperform_YTD = 2131955735;
    public static final int alrivia_longtermplan_bestperform_annuret = 2131955736;
    public static final int alrivia_longtermplan_bestperform_totalret = 2131955737;
    public static final int alrivia_longtermplan_bestperform_totaret = 2131955738;
    public static final int alrivia_macro_events = 2131955739;
    public static final int alrivia_magicdaytrading_alert = 2131955740;
    public static final int alrivia_magicdaytrading_alert_history = 2131955741;
    public static final int alrivia_magicdaytrading_alert_subscribe = 2131955742;
    public static final int alrivia_magicdaytrading_all = 2131955743;
    public static final int alrivia_magicdaytrading_cd_announcement = 2131955744;
    public static final int alrivia_magicdaytrading_cd_botton_nextday = 2131955745;
    public static final int alrivia_magicdaytrading_cd_botton_today = 2131955746;
    public static final int alrivia_magicdaytrading_cd_hour = 2131955747;
    public static final int alrivia_magicdaytrading_cd_minute = 2131955748;
    public static final int alrivia_magicdaytrading_cd_number = 2131955749;
    public static final int alrivia_magicdaytrading_cd_second = 2131955750;
    public static final int alrivia_magicdaytrading_etf = 2131955751;
    public static final int alrivia_magicdaytrading_list_buy = 2131955752;
    public static final int alrivia_magicdaytrading_list_noresults = 2131955753;
    public static final int alrivia_magicdaytrading_list_opportunity_bottom = 2131955754;
    public static final int alrivia_magicdaytrading_list_quote = 2131955755;
    public static final int alrivia_magicdaytrading_list_refresh = 2131955756;
    public static final int alrivia_magicdaytrading_list_sell = 2131955757;
    public static final int alrivia_magicdaytrading_name = 2131955758;
    public static final int alrivia_magicdaytrading_options_date = 2131955759;
    public static final int alrivia_magicdaytrading_options_filter = 2131955760;
    /**
     * The option series runs op0 to op4 (2131955761 to 2131955765). The preview series below starts
     * at op1, not op0, so it has one entry fewer than this series.
     */
    public static final int alrivia_magicdaytrading_options_filter_op0 = 2131955761;
    public static final int alrivia_magicdaytrading_options_filter_op1 = 2131955762;
    public static final int alrivia_magicdaytrading_options_filter_op2 = 2131955763;
    public static final int alrivia_magicdaytrading_options_filter_op3 = 2131955764;
    public static final int alrivia_magicdaytrading_options_filter_op4 = 2131955765;
    public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 2131955766;
    public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 2131955767;
    public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 2131955768;
    public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 2131955769;
    public static final int alrivia_magicdaytrading_options_holdinglength = 2131955770;
    public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 2131955771;
    public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 2131955772;
    public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 2131955773;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 2131955774;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 2131955775;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 2131955776;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 2131955777;
    /**
     * Range IDs follow name order 1m, 1y, 3m, all, ytd (2131955778 to 2131955782), not period
     * length. Stepping through the IDs does not go from short to long ranges.
     */
    public static final int alrivia_magicdaytrading_range_1m = 2131955778;
    public static final int alrivia_magicdaytrading_range_1y = 2131955779;
    public static final int alrivia_magicdaytrading_range_3m = 2131955780;
    public static final int alrivia_magicdaytrading_range_all = 2131955781;
    public static final int alrivia_magicdaytrading_range_ytd = 2131955782;
    /**
     * rating3 (2131955784) sits just below ratingminus2 (2131955785), so ID order is not the numeric
     * order of the ratings.
     */
    public static final int alrivia_magicdaytrading_rating2 = 2131955783;
    public static final int alrivia_magicdaytrading_rating3 = 2131955784;
    public static final int alrivia_magicdaytrading_ratingminus2 = 2131955785;
    public static final int alrivia_magicdaytrading_ratingminus3 = 2131955786;
    public static final int alrivia_magicdaytrading_sort = 2131955787;
    public static final int alrivia_magicdaytrading_stock = 2131955788;
    public static final int alrivia_magicdaytrading_tab_history = 2131955789;
    public static final int alrivia_magicdaytrading_tab_opportunity = 2131955790;
    public static final int alrivia_magicdaytrading_title_annreturn = 2131955791;
    public static final int alrivia_magicdaytrading_title_avgwin = 2131955792;
    public static final int alrivia_magicdaytrading_title_intro = 2131955793;
    public static final int alrivia_magicdaytrading_title_past = 2131955794;
    public static final int alrivia_magicdaytrading_title_range_1m = 2131955795;
    public static final int alrivia_magicdaytrading_title_range_1y = 2131955796;
    public static final int alrivia_magicdaytrading_title_range_3m = 2131955797;
    public static final int alrivia_magicdaytrading_title_range_all = 2131955798;
    public static final int alrivia_magicdaytrading_title_range_ytd = 2131955799;
    public static final int alrivia_magicdaytrading_title_ranreturn = 2131955800;
    public static final int alrivia_magicdaytrading_unlock_prompt = 2131955801;
    public static final int alrivia_magicdaytrading_unlock_view = 2131955802;
    public static final int alrivia_magicdaytrading_viewall = 2131955803;
    public static final int alrivia_magicsignal_bearish = 2131955804;
    public static final int alrivia_magicsignal_bullish = 2131955805;
    public static final int alrivia_magicsignal_minus = 2131955806;
    public static final int alrivia_main_editlist_add_new = 2131955807;
    public static final int alrivia_main_editlist_delete_message = 2131955808;
    public static final int alrivia_main_editlist_edit_list = 2131955809;
    public static final int alrivia_main_editlist_smart_scan = 2131955810;
    public static final int alrivia_manual = 2131955811;
    public static final int alrivia_manual_accounting_takenoff = 2131955812;
    public static final int alrivia_manual_accounting_will_takenoff = 2131955813;
    public static final int alrivia_manynotifications = 2131955814;
    public static final int alrivia_margin = 2131955815;
    public static final int alrivia_marginaccount = 2131955816;
    /**
     * Another jump: from 2131955816 to 2131955820, then from 2131955821 to 2131955825 below.
     */
    public static final int alrivia_market_cap_filter_intraday = 2131955820;
    public static final int alrivia_market_clues = 2131955821;
    public static final int alrivia_market_md_button = 2131955825;
    public static final int alrivia_market_md_content = 2131955826;
    public static final int alrivia_market_no_data = 2131955827;
    public static final int alrivia_market_no_related_content = 2131955828;
    public static final int alrivia_market_pulse = 2131955829;
    public static final int alrivia_marketmonitor_goingweak = 2131955831;
    public static final int alrivia_marketmonitor_info = 2131955832;
    public static final int alrivia_marketmonitor_ing = 2131955833;
    public static final int alrivia_marketmonitor_largevolumesoar = 2131955834;
    public static final int alrivia_marketmonitor_minutevolumelast3 = 2131955835;
    public static final int alrivia_marketmonitor_monitoring = 2131955836;
    public static final int alrivia_marketmonitor_nochange = 2131955837;
    public static final int alrivia_marketmonitor_nosechange = 2131955838;
    public static final int alrivia_marketmonitor_pullup = 2131955839;
    public static final int alrivia_marketmonitor_rocketup = 2131955840;
    public static final int alrivia_marketmonitor_selectatleastone = 2131955841;
    public static final int alrivia_marketmonitor_single100fall = 2131955842;
    public static final int alrivia_marketmonitor_single100rise = 2131955843;
    public static final int alrivia_marketmonitor_srctormonitor = 2131955844;
    public static final int alrivia_marketmonitor_steepdown = 2131955845;
    public static final int alrivia_marketmonitor_stockmonitor = 2131955846;
    public static final int alrivia_marketmonitor_stockmonitorrange = 2131955847;
    public static final int alrivia_marketmonitor_title = 2131955848;
    public static final int alrivia_markettransaction_backtwist = 2131955849;
    public static final int alrivia_markettransaction_bottomingout = 2131955850;
    public static final int alrivia_markettransaction_continuousstrong = 2131955851;
    public static final int alrivia_markettransaction_coutinuousweak = 2131955852;
    public static final int alrivia_markettransaction_goingstrong = 2131955853;
    public static final int alrivia_markettransaction_pulldown = 2131955854;
    public static final int alrivia_markettransaction_strongopening = 2131955855;
    public static final int alrivia_markettransaction_unusualmove = 2131955856;
    public static final int alrivia_markettransaction_weakopening = 2131955857;
    public static final int alrivia_markettrend = 2131955858;
    public static final int alrivia_master_arketf_intro = 2131955859;
    public static final int alrivia_master_buttomreversal = 2131955860;
    public static final int alrivia_master_buy = 2131955861;
    public static final int alrivia_master_buy_bigintro = 2131955862;
    public static final int alrivia_master_buy_midintro = 2131955863;
    public static final int alrivia_master_growth_midintro = 2131955864;
    /**
     * Intro and name entries share suffixes, and each name ID here is its intro ID plus 62. For
     * example, intro_1015079 = 2131955865 and name_1015079 = 2131955927. The offset holds only while
     * both series have the same members and the same names sort between them, so use each constant
     * by name rather than adding 62.
     */
    public static final int alrivia_master_intro_1015079 = 2131955865;
    public static final int alrivia_master_intro_1017918 = 2131955866;
    public static final int alrivia_master_intro_1020066 = 2131955867;
    public static final int alrivia_master_intro_1027451 = 2131955868;
    public static final int alrivia_master_intro_1027796 = 2131955869;
    public static final int alrivia_master_intro_1029160 = 2131955870;
    public static final int alrivia_master_intro_1035674 = 2131955871;
    public static final int alrivia_master_intro_1036325 = 2131955872;
    public static final int alrivia_master_intro_1039565 = 2131955873;
    public static final int alrivia_master_intro_1061165 = 2131955874;
    public static final int alrivia_master_intro_1061768 = 2131955875;
    public static final int alrivia_master_intro_1067983 = 2131955876;
    public static final int alrivia_master_intro_1079114 = 2131955877;
    public static final int alrivia_master_intro_1099281 = 2131955878;
    public static final int alrivia_master_intro_1106500 = 2131955879;
    public static final int alrivia_master_intro_1112520 = 2131955880;
    public static final int alrivia_master_intro_1133219 = 2131955881;
    public static final int alrivia_master_intro_1135730 = 2131955882;
    public static final int alrivia_master_intro_1164833 = 2131955883;
    public static final int alrivia_master_intro_1167483 = 2131955884;
    public static final int alrivia_master_intro_1325447 = 2131955885;
    public static final int alrivia_master_intro_1332632 = 2131955886;
    public static final int alrivia_master_intro_1336528 = 2131955887;
    public static final int alrivia_master_intro_1375534 = 2131955888;
    public static final int alrivia_master_intro_1510387 = 2131955889;
    public static final int alrivia_master_intro_1512171 = 2131955890;
    public static final int alrivia_master_intro_1541617 = 2131955891;
    public static final int alrivia_master_intro_1549575 = 2131955892;
    public static final int alrivia_master_intro_1553733 = 2131955893;
    public static final int alrivia_master_intro_1567752 = 2131955894;
    public static final int alrivia_master_intro_1656456 = 2131955895;
    public static final int alrivia_master_intro_1720792 = 2131955896;
    /**
     * The suffixes sort as text, not as numbers. 313028 comes after 1720792 because '3' is greater
     * than '1', and 96223 comes last because '9' is greater than every other leading digit.
     */
    public static final int alrivia_master_intro_313028 = 2131955897;
    public static final int alrivia_master_intro_732905 = 2131955898;
    public static final int alrivia_master_intro_763212 = 2131955899;
    public static final int alrivia_master_intro_783412 = 2131955900;
    public static final int alrivia_master_intro_807249 = 2131955901;
    public static final int alrivia_master_intro_807985 = 2131955902;
    public static final int alrivia_master_intro_846222 = 2131955903;
    public static final int alrivia_master_intro_850529 = 2131955904;
    public static final int alrivia_master_intro_860585 = 2131955905;
    public static final int alrivia_master_intro_868491 = 2131955906;
    public static final int alrivia_master_intro_883965 = 2131955907;
    public static final int alrivia_master_intro_915191 = 2131955908;
    public static final int alrivia_master_intro_936753 = 2131955909;
    public static final int alrivia_master_intro_945631 = 2131955910;
    public static final int alrivia_master_intro_947996 = 2131955911;
    public static final int alrivia_master_intro_96223 = 2131955912;
    public static final int alrivia_master_intro_buffett = 2131955913;
    public static final int alrivia_master_intro_defensive = 2131955914;
    public static final int alrivia_master_intro_downtop = 2131955915;
    public static final int alrivia_master_intro_eminent = 2131955916;
    public static final int alrivia_master_intro_excellent = 2131955917;
    public static final int alrivia_master_intro_excess = 2131955918;
    public static final int alrivia_master_intro_global = 2131955919;
    public static final int alrivia_master_intro_growth = 2131955920;
    public static final int alrivia_master_intro_hedge = 2131955921;
    public static final int alrivia_master_intro_mutual = 2131955922;
    public static final int alrivia_master_intro_quantative = 2131955923;
    public static final int alrivia_master_intro_risk = 2131955924;
    public static final int alrivia_master_intro_value = 2131955925;
    public static final int alrivia_master_lowvolume = 2131955926;
    public static final int alrivia_master_name_1015079 = 2131955927;
    public static final int alrivia_master_name_1017918 = 2131955928;
    public static final int alrivia_master_name_1020066 = 2131955929;
    public static final int alrivia_master_name_1027451 = 2131955930;
    public static final int alrivia_master_name_1027796 = 2131955931;
    public static final int alrivia_master_name_1029160 = 2131955932;
    public static final int alrivia_master_name_1035674 = 2131955933;
    public static final int alrivia_master_name_1036325 = 2131955934;
    public static final int alrivia_master_name_1039565 = 2131955935;
    public static final int alrivia_master_name_1061165 = 2131955936;
    public static final int alrivia_master_name_1061768 = 2131955937;
    public static final int alrivia_master_name_1067983 = 2131955938;
    public static final int alrivia_master_name_1079114 = 2131955939;
    public static final int alrivia_master_name_1099281 = 2131955940;
    public static final int alrivia_master_name_1106500 = 2131955941;
    public static final int alrivia_master_name_1112520 = 2131955942;
    public static final int alrivia_master_name_1133219 = 2131955943;
    public static final int alrivia_master_name_1135730 = 2131955944;
    public static final int alrivia_master_name_1164833 = 2131955945;
    public static final int alrivia_master_name_1167483 = 2131955946;
    public static final int alrivia_master_name_1325447 = 2131955947;
    public static final int alrivia_master_name_1332632 = 2131955948;
    public static final int alrivia_master_name_1336528 = 2131955949;
    public static final int alrivia_master_name_1375534 = 2131955950;
    public static final int alrivia_master_name_1510387 = 2131955951;
    public static final int alrivia_master_name_1512171 = 2131955952;
    public static final int alrivia_master_name_1541617 = 2131955953;
    public static final int alrivia_master_name_1549575 = 2131955954;
    public static final int alrivia_master_name_1553733 = 2131955955;
    public static final int alrivia_master_name_1567752 = 2131955956;
    public static final int alrivia_master_name_1656456 = 2131955957;
    public static final int alrivia_master_name_1720792 = 2131955958;
    public static final int alrivia_master_name_313028 = 2131955959;
    public static final int alrivia_master_name_732905 = 2131955960;
    public static final int alrivia_master_name_763212 = 2131955961;
    public static final int alrivia_master_name_783412 = 2131955962;
    public static final int alrivia_master_name_807249 = 2131955963;
    public static final int alrivia_master_name_807985 = 2131955964;
    public static final int alrivia_master_name_846222 = 2131955965;
    public static final int alrivia_master_name_850529 = 2131955966;
    public static final int alrivia_master_name_860585 = 2131955967;
    public static final int alrivia_master_name_868491 = 2131955968;
    public static final int alrivia_master_name_883965 = 2131955969;
    public static final int alrivia_master_name_915191 = 2131955970;
    public static final int alrivia_master_name_936753 = 2131955971;
    public static final int alrivia_master_name_945631 = 2131955972;
    public static final int alrivia_master_name_947996 = 2131955973;
    public static final int alrivia_master_name_96223 = 2131955974;
    public static final int alrivia_master_neutral = 2131955975;
    public static final int alrivia_master_rest = 2131955976;
    public static final int alrivia_master_sell = 2131955977;
    public static final int alrivia_master_sell_bigintro = 2131955978;
    public static final int alrivia_master_sellbuy_mid = 2131955979;
    public static final int alrivia_master_strongbuy = 2131955980;
    public static final int alrivia_master_strongsell = 2131955981;
    public static final int alrivia_master_tracker = 2131955982;
    public static final int alrivia_master_winrule = 2131955983;
    public static final int alrivia_maturity_date = 2131955984;
    public static final int alrivia_maturity_type = 2131955985;
    public static final int alrivia_max_dollars = 2131955986;
    public static final int alrivia_max_quantity = 2131955987;
    public static final int alrivia_maximumpain = 2131955988;
    public static final int alrivia_maybelater = 2131955989;
    public static final int alrivia_md_end_button = 2131955990;
    public static final int alrivia_md_end_content = 2131955991;
    public static final int alrivia_md_popup_button1 = 2131955992;
    public static final int alrivia_md_popup_button2 = 2131955993;
    public static final int alrivia_md_popup_content = 2131955994;
    public static final int alrivia_md_popup_title = 2131955995;
    public static final int alrivia_messagebox_banner = 2131955996;
    /**
     * This is the largest jump in this class, from 2131955996 to 2131956028.
     */
    public static final int alrivia_mid_core = 2131956028;
    public static final int alrivia_mid_growth = 2131956029;
    public static final int alrivia_mid_value = 2131956030;
    public static final int alrivia_middle_price = 2131956031;
    public static final int alrivia_min_ago = 2131956032;
    public static final int alrivia_min_denomination_amount = 2131956033;
    public static final int alrivia_min_denomination_increment = 2131956034;
    public static final int alrivia_minute_plural = 2131956035;
    public static final int alrivia_minute_singular = 2131956036;
    public static final int alrivia_mobile_bound = 2131956038;
    public static final int alrivia_modify = 2131956039;
    public static final int alrivia_monday = 2131956040;
    public static final int alrivia_month_plural = 2131956041;
    public static final int alrivia_month_singular = 2131956042;
    public static final int alrivia_more_events = 2131956043;
    public static final int alrivia_more_senarioanalysis = 2131956045;
    public static final int alrivia_more_senarioanalysis_text = 2131956046;
    public static final int alrivia_morphologyscan_airecognition = 2131956047;
    public static final int alrivia_morphologyscan_albumpermission = 2131956048;
    public static final int alrivia_morphologyscan_brandnewfunction = 2131956049;
    public static final int alrivia_morphologyscan_camerapermission = 2131956050;
    public static final int alrivia_morphologyscan_cancel = 2131956051;
    public static final int alrivia_morphologyscan_candlestickchart = 2131956052;
    public static final int alrivia_morphologyscan_capabilerecognizing = 2131956053;
    public static final int alrivia_morphologyscan_dataerror = 2131956054;
    public static final int alrivia_morphologyscan_error = 2131956055;
    public static final int alrivia_morphologyscan_feedback = 2131956056;
    public static final int alrivia_morphologyscan_history = 2131956057;
    public static final int alrivia_morphologyscan_identifylists = 2131956058;
    public static final int alrivia_morphologyscan_identifystock = 2131956059;
    public static final int alrivia_morphologyscan_iknow = 2131956060;
    public static final int alrivia_morphologyscan_intro = 2131956061;
    public static final int alrivia_morphologyscan_iunderstand = 2131956062;
    public static final int alrivia_morphologyscan_newintelligentfeature = 2131956063;
    public static final int alrivia_morphologyscan_open = 2131956064;
    public static final int alrivia_morphologyscan_photo = 2131956065;
    public static final int alrivia_morphologyscan_placeqrcode = 2131956066;
    public static final int alrivia_morphologyscan_recognitionfailed = 2131956067;
    public static final int alrivia_morphologyscan_scan = 2131956068;
    public static final int alrivia_morphologyscan_selectbelow = 2131956069;
    public static final int alrivia_morphologyscan_stocklists = 2131956070;
    public static final int alrivia_mplbroker_tag2 = 2131956071;
    public static final int alrivia_mplbroker_tag3 = 2131956072;
    public static final int alrivia_mplbroker_tag4 = 2131956073;
    public static final int alrivia_mplbroker_tag5 = 2131956074;
    public static final int alrivia_mplbroker_tradable = 2131956075;
    public static final int alrivia_mplbrokers_coomingsoon = 2131956076;
    public static final int alrivia_mtd_pl = 2131956077;
    public static final int alrivia_multichart = 2131956078;
    public static final int alrivia_multideviceloginlimit_confirm = 2131956079;
    public static final int alrivia_multideviceloginlimit_consecutiveloginlimits = 2131956080;
    public static final int alrivia_multideviceloginlimit_highlighttext = 2131956081;
    public static final int alrivia_multideviceloginlimit_logoutpopup = 2131956082;
    /**
     * This class holds only compile-time int constants, so javac copies each value into every
     * class that reads it; after a value changes, every user must be recompiled or it keeps the
     * old number. Within this class the values rise in the same order as the names sorted as text.
     * They are not contiguous, so never derive one ID by adding an offset to another.
     */
    public static final int alrivia_multideviceloginlimit_password = 2131956083;
    public static final int alrivia_multideviceloginlimit_popups = 2131956084;
    public static final int alrivia_multideviceloginlimit_signbackin = 2131956085;
    public static final int alrivia_multideviceloginlimit_tips = 2131956086;
    public static final int alrivia_multilingual_indonesia = 2131956087;
    public static final int alrivia_multilingual_japanese = 2131956088;
    public static final int alrivia_multilingual_korean = 2131956089;
    public static final int alrivia_multilingual_malysia = 2131956090;
    public static final int alrivia_multilingual_onlysupport = 2131956091;
    public static final int alrivia_multilingual_portuguese = 2131956092;
    public static final int alrivia_multilingual_thailand = 2131956093;
    public static final int alrivia_multilingual_vietnam = 2131956094;
    public static final int alrivia_multiple_selection = 2131956095;
    public static final int alrivia_multiposition_addaccount = 2131956096;
    public static final int alrivia_multiposition_choose = 2131956097;
    public static final int alrivia_my_option = 2131956098;
    /**
     * 2131956099 is skipped between my_option (2131956098) and this entry, so the value after
     * 2131956098 is 2131956100, not 2131956099.
     */
    public static final int alrivia_networkerror = 2131956100;
    public static final int alrivia_networkerror_retry = 2131956101;
    public static final int alrivia_networkerror_tips = 2131956102;
    public static final int alrivia_new = 2131956103;
    /**
     * 2131956105 is skipped before the next entry, which therefore starts at 2131956106.
     */
    public static final int alrivia_newcoins = 2131956104;
    /**
     * An uppercase letter sorts before any lowercase one, so More_Details comes first in the
     * news_articles run and takes its lowest value, 2131956106.
     */
    public static final int alrivia_news_articles_More_Details = 2131956106;
    public static final int alrivia_news_articles_errortext = 2131956107;
    public static final int alrivia_news_articles_finishedtext = 2131956108;
    public static final int alrivia_news_articles_hourago = 2131956109;
    public static final int alrivia_news_articles_justnow = 2131956110;
    public static final int alrivia_news_articles_loosingtext = 2131956111;
    public static final int alrivia_news_articles_minago = 2131956112;
    public static final int alrivia_news_articles_nodata = 2131956113;
    public static final int alrivia_news_articles_pullingtext = 2131956114;
    public static final int alrivia_news_articles_refreshbtn = 2131956115;
    public static final int alrivia_news_articles_refreshtext = 2131956116;
    public static final int alrivia_news_articles_yesterday = 2131956117;
    public static final int alrivia_news_banner = 2131956118;
    public static final int alrivia_news_examples_1 = 2131956119;
    /**
     * Names sort as text, not by their numeric suffix, so examples_10 to examples_19 sit between
     * examples_1 and examples_2. A loop that builds IDs from the suffix would pick the wrong
     * string.
     */
    public static final int alrivia_news_examples_10 = 2131956120;
    public static final int alrivia_news_examples_11 = 2131956121;
    public static final int alrivia_news_examples_12 = 2131956122;
    public static final int alrivia_news_examples_13 = 2131956123;
    public static final int alrivia_news_examples_14 = 2131956124;
    public static final int alrivia_news_examples_15 = 2131956125;
    public static final int alrivia_news_examples_16 = 2131956126;
    public static final int alrivia_news_examples_17 = 2131956127;
    public static final int alrivia_news_examples_18 = 2131956128;
    public static final int alrivia_news_examples_19 = 2131956129;
    /**
     * examples_2 is 2131956130, which is 11 above examples_1 (2131956119), because the ten entries
     * examples_10 to examples_19 sort between them. Look up each example by its name, not by
     * suffix arithmetic.
     */
    public static final int alrivia_news_examples_2 = 2131956130;
    public static final int alrivia_news_examples_20 = 2131956131;
    public static final int alrivia_news_examples_21 = 2131956132;
    public static final int alrivia_news_examples_22 = 2131956133;
    public static final int alrivia_news_examples_23 = 2131956134;
    public static final int alrivia_news_examples_24 = 2131956135;
    public static final int alrivia_news_examples_25 = 2131956136;
    public static final int alrivia_news_examples_26 = 2131956137;
    public static final int alrivia_news_examples_27 = 2131956138;
    public static final int alrivia_news_examples_28 = 2131956139;
    public static final int alrivia_news_examples_29 = 2131956140;
    public static final int alrivia_news_examples_3 = 2131956141;
    public static final int alrivia_news_examples_30 = 2131956142;
    public static final int alrivia_news_examples_31 = 2131956143;
    public static final int alrivia_news_examples_32 = 2131956144;
    public static final int alrivia_news_examples_33 = 2131956145;
    public static final int alrivia_news_examples_34 = 2131956146;
    public static final int alrivia_news_examples_35 = 2131956147;
    public static final int alrivia_news_examples_36 = 2131956148;
    public static final int alrivia_news_examples_37 = 2131956149;
    public static final int alrivia_news_examples_38 = 2131956150;
    public static final int alrivia_news_examples_39 = 2131956151;
    public static final int alrivia_news_examples_4 = 2131956152;
    public static final int alrivia_news_examples_40 = 2131956153;
    public static final int alrivia_news_examples_41 = 2131956154;
    public static final int alrivia_news_examples_42 = 2131956155;
    public static final int alrivia_news_examples_43 = 2131956156;
    public static final int alrivia_news_examples_44 = 2131956157;
    public static final int alrivia_news_examples_45 = 2131956158;
    public static final int alrivia_news_examples_46 = 2131956159;
    public static final int alrivia_news_examples_47 = 2131956160;
    public static final int alrivia_news_examples_48 = 2131956161;
    public static final int alrivia_news_examples_49 = 2131956162;
    public static final int alrivia_news_examples_5 = 2131956163;
    public static final int alrivia_news_examples_50 = 2131956164;
    public static final int alrivia_news_examples_51 = 2131956165;
    public static final int alrivia_news_examples_52 = 2131956166;
    public static final int alrivia_news_examples_53 = 2131956167;
    public static final int alrivia_news_examples_54 = 2131956168;
    public static final int alrivia_news_examples_6 = 2131956169;
    public static final int alrivia_news_examples_7 = 2131956170;
    public static final int alrivia_news_examples_8 = 2131956171;
    public static final int alrivia_news_examples_9 = 2131956172;
    public static final int alrivia_news_newslist_comment = 2131956173;
    public static final int alrivia_news_newslist_disclaimer = 2131956174;
    public static final int alrivia_news_newslist_emptycontent = 2131956175;
    public static final int alrivia_news_newslist_errortext = 2131956176;
    public static final int alrivia_news_newslist_et = 2131956177;
    public static final int alrivia_news_newslist_finishedtext = 2131956178;
    public static final int alrivia_news_newslist_like = 2131956179;
    public static final int alrivia_news_newslist_loadingtext = 2131956180;
    public static final int alrivia_news_newslist_loosingtext = 2131956181;
    public static final int alrivia_news_newslist_more = 2131956182;
    public static final int alrivia_news_newslist_negative = 2131956183;
    public static final int alrivia_news_newslist_noticebar = 2131956184;
    public static final int alrivia_news_newslist_pennystock = 2131956185;
    public static final int alrivia_news_newslist_positive = 2131956186;
    public static final int alrivia_news_newslist_posted = 2131956187;
    public static final int alrivia_news_newslist_pullingtext = 2131956188;
    public static final int alrivia_news_newslist_refresh = 2131956189;
    public static final int alrivia_news_newslist_refreshtxt = 2131956190;
    public static final int alrivia_news_newslist_share = 2131956191;
    public static final int alrivia_news_newslist_today = 2131956192;
    public static final int alrivia_news_newslist_translateFault = 2131956193;
    public static final int alrivia_news_newslist_updatetext = 2131956194;
    public static final int alrivia_news_newslist_updatetexts = 2131956195;
    public static final int alrivia_news_newslist_yesterday = 2131956196;
    public static final int alrivia_news_tabs_articles = 2131956197;
    public static final int alrivia_news_tabs_calendar = 2131956198;
    public static final int alrivia_news_tabs_crypto = 2131956199;
    public static final int alrivia_news_tabs_earnings = 2131956200;
    public static final int alrivia_news_tabs_ev = 2131956201;
    public static final int alrivia_news_tabs_fda = 2131956202;
    public static final int alrivia_news_tabs_fillings = 2131956203;
    public static final int alrivia_news_tabs_form8k = 2131956204;
    public static final int alrivia_news_tabs_foryou = 2131956205;
    public static final int alrivia_news_tabs_insider = 2131956206;
    public static final int alrivia_news_tabs_latest = 2131956207;
    public static final int alrivia_news_tabs_livetv = 2131956208;
    public static final int alrivia_news_tabs_movers = 2131956209;
    public static final int alrivia_news_tabs_newswire = 2131956210;
    public static final int alrivia_news_tabs_pennystocks = 2131956211;
    public static final int alrivia_news_tabs_stocks = 2131956212;
    public static final int alrivia_news_tabs_topheadlines = 2131956213;
    public static final int alrivia_news_tabs_xtracker = 2131956214;
    public static final int alrivia_news_uploadcard_title = 2131956215;
    public static final int alrivia_news_voicebroadcast_notice = 2131956216;
    public static final int alrivia_news_voicebroadcast_ok = 2131956217;
    /**
     * An underscore sorts before any lowercase letter, so every news_ entry comes before
     * newsletter. That is why newsletter follows the last news_ constant at 2131956218 rather than
     * sitting next to newcoins.
     */
    public static final int alrivia_newsletter = 2131956218;
    public static final int alrivia_newsnoti_banner = 2131956219;
    /**
     * Hot_button, Media and News_button start with capitals, so they sort and number ahead of
     * article_all even though they appear as separate tab groups.
     */
    public static final int alrivia_newstab_Hot_button = 2131956220;
    public static final int alrivia_newstab_Media = 2131956221;
    public static final int alrivia_newstab_Media_level2_podcast = 2131956222;
    public static final int alrivia_newstab_Media_level3_podcast_Episode = 2131956223;
    public static final int alrivia_newstab_Media_level3_podcast_author = 2131956224;
    public static final int alrivia_newstab_Media_level3_podcast_minute = 2131956225;
    public static final int alrivia_newstab_Media_level3_podcast_queue = 2131956226;
    public static final int alrivia_newstab_News_button = 2131956227;
    public static final int alrivia_newstab_News_level2_articles = 2131956228;
    public static final int alrivia_newstab_News_level2_calendar = 2131956229;
    public static final int alrivia_newstab_News_level2_earningscall = 2131956230;
    public static final int alrivia_newstab_News_level2_earningshub = 2131956231;
    public static final int alrivia_newstab_News_level2_foryou = 2131956232;
    public static final int alrivia_newstab_News_level2_liveTV = 2131956233;
    public static final int alrivia_newstab_News_level2_newswire = 2131956234;
    public static final int alrivia_newstab_article_all = 2131956235;
    public static final int alrivia_newstab_article_level3_PRO = 2131956236;
    public static final int alrivia_newstab_article_level3_communication_services = 2131956237;
    public static final int alrivia_newstab_article_level3_config1 = 2131956238;
    public static final int alrivia_newstab_article_level3_consumer = 2131956239;
    public static final int alrivia_newstab_article_level3_contributor = 2131956240;
    public static final int alrivia_newstab_article_level3_crypto = 2131956241;
    public static final int alrivia_newstab_article_level3_earnings = 2131956242;
    public static final int alrivia_newstab_article_level3_economy = 2131956243;
    public static final int alrivia_newstab_article_level3_editor = 2131956244;
    public static final int alrivia_newstab_article_level3_energy = 2131956245;
    public static final int alrivia_newstab_article_level3_etfs = 2131956246;
    public static final int alrivia_newstab_article_level3_federal = 2131956247;
    public static final int alrivia_newstab_article_level3_financial_services = 2131956248;
    public static final int alrivia_newstab_article_level3_g7_meeting = 2131956249;
    public static final int alrivia_newstab_article_level3_healthcare = 2131956250;
    public static final int alrivia_newstab_article_level3_industrials = 2131956251;
    public static final int alrivia_newstab_article_level3_information_technology = 2131956252;
    public static final int alrivia_newstab_article_level3_latest = 2131956253;
    public static final int alrivia_newstab_article_level3_materials = 2131956254;
    public static final int alrivia_newstab_article_level3_options = 2131956255;
    public static final int alrivia_newstab_article_level3_real_estate = 2131956256;
    public static final int alrivia_newstab_article_level3_stockIdeas = 2131956257;
    public static final int alrivia_newstab_article_level3_stocks = 2131956258;
    public static final int alrivia_newstab_article_level3_tariff = 2131956259;
    public static final int alrivia_newstab_article_level3_trump = 2131956260;
    public static final int alrivia_newstab_article_level3_utilities = 2131956261;
    public static final int alrivia_newstab_group_market = 2131956262;
    public static final int alrivia_newstab_group_others = 2131956263;
    public static final int alrivia_newstab_group_popular = 2131956264;
    public static final int alrivia_newstab_group_sectors = 2131956265;
    public static final int alrivia_newstab_newswire_level3_FDA = 2131956266;
    public static final int alrivia_newstab_newswire_level3_crypto = 2131956267;
    public static final int alrivia_newstab_newswire_level3_earnings = 2131956268;
    public static final int alrivia_newstab_newswire_level3_editor = 2131956269;
    public static final int alrivia_newstab_newswire_level3_ev = 2131956270;
    public static final int alrivia_newstab_newswire_level3_filings = 2131956271;
    public static final int alrivia_newstab_newswire_level3_form8k = 2131956272;
    public static final int alrivia_newstab_newswire_level3_insider = 2131956273;
    public static final int alrivia_newstab_newswire_level3_latest = 2131956274;
    public static final int alrivia_newstab_newswire_level3_manual = 2131956275;
    public static final int alrivia_newstab_newswire_level3_movers = 2131956276;
    public static final int alrivia_newstab_newswire_level3_penny = 2131956277;
    public static final int alrivia_newstab_newswire_level3_stocks = 2131956278;
    public static final int alrivia_newstab_newswire_level3_xtracker = 2131956279;
    public static final int alrivia_newstab_no_data = 2131956280;
    public static final int alrivia_newstab_refresh_button = 2131956281;
    /**
     * The name newtab_ (without an s) sorts after every newstab_ entry, so this constant comes
     * after the newstab_ block with the next value.
     */
    public static final int alrivia_newtab_hot_trending = 2131956282;
    public static final int alrivia_newuser_india_tradidea_title = 2131956283;
    public static final int alrivia_newuser_instructions_convert = 2131956284;
    public static final int alrivia_newuser_instructions_upload = 2131956285;
    public static final int alrivia_newuser_instructions_welcome = 2131956286;
    public static final int alrivia_newusertag_done = 2131956287;
    public static final int alrivia_newusertag_ex = 2131956288;
    public static final int alrivia_newusertag_focus = 2131956289;
    public static final int alrivia_newusertag_goal = 2131956290;
    public static final int alrivia_newusertag_need = 2131956291;
    public static final int alrivia_newusertag_risk = 2131956292;
    public static final int alrivia_newusertag_skip = 2131956293;
    public static final int alrivia_newusertag_start = 2131956294;
    public static final int alrivia_newusertag_subtitle = 2131956295;
    public static final int alrivia_newusertag_tagexpe_beginner = 2131956296;
    public static final int alrivia_newusertag_tagexpe_expert = 2131956297;
    public static final int alrivia_newusertag_tagexpe_inter = 2131956298;
    public static final int alrivia_newusertag_tagfocus_di = 2131956299;
    public static final int alrivia_newusertag_tagfocus_gr = 2131956300;
    public static final int alrivia_newusertag_tagfocus_lc = 2131956301;
    public static final int alrivia_newusertag_tagfocus_sc = 2131956302;
    public static final int alrivia_newusertag_tagfocus_va = 2131956303;
    public static final int alrivia_newusertag_taggoal_ed = 2131956304;
    public static final int alrivia_newusertag_taggoal_ma = 2131956305;
    public static final int alrivia_newusertag_taggoal_pa = 2131956306;
    public static final int alrivia_newusertag_taggoal_re = 2131956307;
    public static final int alrivia_newusertag_taggoal_ri = 2131956308;
    public static final int alrivia_newusertag_taggoal_we = 2131956309;
    /**
     * AI and Indic are capitalised, so they take 2131956310 and 2131956311, ahead of the lowercase
     * market, news and screener tags.
     */
    public static final int alrivia_newusertag_tagneed_AI = 2131956310;
    public static final int alrivia_newusertag_tagneed_Indic = 2131956311;
    public static final int alrivia_newusertag_tagneed_market = 2131956312;
    public static final int alrivia_newusertag_tagneed_news = 2131956313;
    public static final int alrivia_newusertag_tagneed_screener = 2131956314;
    public static final int alrivia_newusertag_tagrisk_ag = 2131956315;
    public static final int alrivia_newusertag_tagrisk_ba = 2131956316;
    public static final int alrivia_newusertag_tagrisk_de = 2131956317;
    public static final int alrivia_newusertag_tagtwo = 2131956318;
    public static final int alrivia_newusertag_title = 2131956319;
    public static final int alrivia_newusertag_wait = 2131956320;
    /**
     * 2131956321 is skipped after newusertag_wait (2131956320).
     */
    public static final int alrivia_next_payment_date = 2131956322;
    public static final int alrivia_next_put_date = 2131956323;
    public static final int alrivia_next_put_price_percent = 2131956324;
    public static final int alrivia_next_redemption_date = 2131956325;
    public static final int alrivia_next_redemption_price_percent = 2131956326;
    public static final int alrivia_nickname = 2131956327;
    public static final int alrivia_no_closed_postions = 2131956328;
    /**
     * 2131956329 is skipped after no_closed_postions (2131956328).
     */
    public static final int alrivia_nodata = 2131956330;
    public static final int alrivia_nonprofesstionaltitle = 2131956331;
    /**
     * 2131956332 to 2131956335 are skipped, a gap of four values after nonprofesstionaltitle
     * (2131956331).
     */
    public static final int alrivia_not_verified = 2131956336;
    public static final int alrivia_noti_set = 2131956337;
    public static final int alrivia_notification_enable = 2131956338;
    public static final int alrivia_notification_explain = 2131956339;
    public static final int alrivia_notification_notnow = 2131956340;
    public static final int alrivia_notification_title = 2131956341;
    public static final int alrivia_notilayer_all = 2131956342;
    public static final int alrivia_notilayer_all_explain = 2131956343;
    public static final int alrivia_notilayer_import = 2131956344;
    public static final int alrivia_notilayer_import_explain = 2131956345;
    public static final int alrivia_notilayer_more = 2131956346;
    public static final int alrivia_notilayer_sure = 2131956347;
    public static final int alrivia_notilayer_title = 2131956348;
    public static final int alrivia_notilayer_toast_fail = 2131956349;
    public static final int alrivia_notilayer_toast_ok = 2131956350;
    public static final int alrivia_notilayer_toast_view = 2131956351;
    public static final int alrivia_occurrence_time = 2131956352;
    public static final int alrivia_ocr_page_recent_cancel = 2131956353;
    public static final int alrivia_ocr_page_recent_confirm = 2131956354;
    public static final int alrivia_ocr_page_recent_done = 2131956355;
    public static final int alrivia_ocr_page_recent_max = 2131956356;
    public static final int alrivia_ocr_page_recent_number = 2131956357;
    public static final int alrivia_ocr_page_recent_ok = 2131956358;
    public static final int alrivia_ocr_page_recent_open = 2131956359;
    public static final int alrivia_ocr_page_recent_photo = 2131956360;
    public static final int alrivia_ocr_page_recent_preview = 2131956361;
    public static final int alrivia_ocr_page_recent_set = 2131956362;
    public static final int alrivia_ocr_page_recog = 2131956363;
    public static final int alrivia_ocr_page_recog_recog = 2131956364;
    public static final int alrivia_ocr_page_recog_recover = 2131956365;
    /**
     * 2131956366 is skipped between recog_recover (2131956365) and recog_sentence (2131956367).
     */
    public static final int alrivia_ocr_page_recog_sentence = 2131956367;
    public static final int alrivia_ocr_page_result = 2131956368;
    public static final int alrivia_ocr_page_result_all = 2131956369;
    public static final int alrivia_ocr_page_result_cancel = 2131956370;
    public static final int alrivia_ocr_page_result_confirm = 2131956371;
    public static final int alrivia_ocr_page_result_fail = 2131956372;
    public static final int alrivia_ocr_page_result_import = 2131956373;
    public static final int alrivia_ocr_page_result_pop1 = 2131956374;
    public static final int alrivia_ocr_page_result_pop2 = 2131956375;
    public static final int alrivia_ocr_page_result_process = 2131956376;
    public static final int alrivia_ocr_page_result_sentence1 = 2131956377;
    public static final int alrivia_ocr_page_result_sentence2 = 2131956378;
    public static final int alrivia_ocr_page_result_success = 2131956379;
    public static final int alrivia_ocr_page_upload = 2131956380;
    public static final int alrivia_ocr_page_upload_action = 2131956381;
    public static final int alrivia_ocr_page_upload_example = 2131956382;
    public static final int alrivia_ocr_page_upload_sentence1 = 2131956383;
    public static final int alrivia_ocr_page_upload_sentence2 = 2131956384;
    public static final int alrivia_ocr_title = 2131956385;
    public static final int alrivia_ocr_upload = 2131956386;
    public static final int alrivia_onboard_continue_code = 2131956387;
    public static final int alrivia_onboard_continue_password = 2131956388;
    public static final int alrivia_onboard_e_mail = 2131956389;
    public static final int alrivia_onboard_emailaddress = 2131956390;
    public static final int alrivia_onboard_haveaccount = 2131956391;
    public static final int alrivia_onboard_help = 2131956392;
    public static final int alrivia_onboard_intro_aime = 2131956393;
    public static final int alrivia_onboard_intro_newsana = 2131956394;
    public static final int alrivia_onboard_intro_stockana = 2131956395;
    public static final int alrivia_onboard_intro_tradeidea = 2131956396;
    public static final int alrivia_onboard_later = 2131956397;
    public static final int alrivia_onboard_letsstart = 2131956398;
    public static final int alrivia_onboard_login = 2131956399;
    public static final int alrivia_onboard_login_emailorphone = 2131956400;
    public static final int alrivia_onboard_noaccount = 2131956401;
    public static final int alrivia_onboard_nocode = 2131956402;
    public static final int alrivia_onboard_phone = 2131956403;
    public static final int alrivia_onboard_phonenum = 2131956404;
    public static final int alrivia_onboard_plscode = 2131956405;
    public static final int alrivia_onboard_recall_content = 2131956406;
    public static final int alrivia_onboard_recall_quit = 2131956407;
    public static final int alrivia_onboard_recent = 2131956408;
    public static final int alrivia_onboard_region = 2131956409;
    public static final int alrivia_onboard_region_common = 2131956410;
    public static final int alrivia_onboard_region_select = 2131956411;
    public static final int alrivia_onboard_signup = 2131956412;
    /**
     * 2131956413 to 2131956415 are skipped after onboard_signup (2131956412).
     */
    public static final int alrivia_onboard_signup_emailorphone = 2131956416;
    /**
     * 2131956417 is skipped, so start follows signup_emailorphone with a step of two.
     */
    public static final int alrivia_onboard_start = 2131956418;
    public static final int alrivia_onboard_startinvest = 2131956419;
    /**
     * 2131956420 to 2131956424 are skipped, a gap of five values after startinvest (2131956419).
     */
    public static final int alrivia_onboard_welcome = 2131956425;
    /**
     * An underscore sorts before the letter a, so every onboard_ entry comes before the onboardad_
     * entries.
     */
    public static final int alrivia_onboardad_aime_content = 2131956426;
    public static final int alrivia_onboardad_aime_title = 2131956427;
    public static final int alrivia_onboardad_getit = 2131956428;
    public static final int alrivia_onboardad_openaccount_content = 2131956429;
    public static final int alrivia_onboardad_openaccount_title = 2131956430;
    public static final int alrivia_only_option = 2131956431;
    /**
     * 2131956432 is skipped between only_option (2131956431) and open_download (2131956433).
     */
    public static final int alrivia_open_download = 2131956433;
    /**
     * openaccount_ sorts ahead of openacct_ because "co" orders before "ct". The two prefixes form
     * separate consecutive runs, ending at 2131956440 and starting at 2131956441.
     */
    public static final int alrivia_openaccount_linkpage_openbutton = 2131956434;
    public static final int alrivia_openaccount_linkpage_opentext = 2131956435;
    public static final int alrivia_openaccount_mainpage_link_title = 2131956436;
    public static final int alrivia_openaccount_mainpage_more = 2131956437;
    public static final int alrivia_openaccount_mainpage_open_button = 2131956438;
    public static final int alrivia_openaccount_mainpage_open_title = 2131956439;
    public static final int alrivia_openaccount_progress = 2131956440;
    public static final int alrivia_openacct_datasource = 2131956441;
    public static final int alrivia_openacct_expired = 2131956442;
    public static final int alrivia_openacct_extrainfo = 2131956443;
    public static final int alrivia_openacct_failed = 2131956444;
    /**
     * Every field is a compile-time constant int, so javac copies its value into each class that
     * reads it. Changing a value here does not reach callers that were already compiled until they
     * are rebuilt as well. The class is final and holds only static constants, so it is read
     * through static access and never instantiated for its state.
     */
    public static final int alrivia_openacct_inprocess= 2131956445;
    public static final int alrivia_openacct_notice_approved= 2131956446;
    public static final int alrivia_openacct_notice_expired= 2131956447;
    public static final int alrivia_openacct_notice_not_submitted= 2131956448;
    public static final int alrivia_openacct_notice_proceed= 2131956449;
    public static final int alrivia_openacct_notice_provide_info= 2131956450;
    public static final int alrivia_openacct_notice_rejected= 2131956451;
    public static final int alrivia_openacct_notopened= 2131956452;
    public static final int alrivia_openacct_process= 2131956453;
    public static final int alrivia_openacct_restart= 2131956454;
    public static final int alrivia_openacct_successful= 2131956455;
    public static final int alrivia_openacct_supplement_email= 2131956456;
    public static final int alrivia_openacct_supplement_phone= 2131956457;
    public static final int alrivia_openinterest= 2131956458;
    public static final int alrivia_openorders= 2131956459;
    public static final int alrivia_opportunity= 2131956460;
    public static final int alrivia_oprarequirements= 2131956461;
    /**
     * This field comes before alrivia_option_All because 'T' sorts before '_'. That is why its id,
     * 2131956462, is one less than alrivia_option_All at 2131956463.
     */
    public static final int alrivia_optionTrade_slide_tips= 2131956462;
    /**
     * Java names are case-sensitive, so this constant and the lower-case alrivia_option_all
     * further down are two separate fields. Referring to one by the other's spelling selects a
     * different field.
     */
    public static final int alrivia_option_All= 2131956463;
    public static final int alrivia_option_Basicdisplay= 2131956464;
    /**
     * BlockMoniter, BlockMoniterA, BlockMoniterQ, BlockMonitor and block_monitor are five distinct
     * constants with five distinct values. The spelling used at a call site decides which id it
     * gets.
     */
    public static final int alrivia_option_BlockMoniter= 2131956465;
    public static final int alrivia_option_BlockMoniterA= 2131956466;
    public static final int alrivia_option_BlockMoniterQ= 2131956467;
    public static final int alrivia_option_BlockMonitor= 2131956468;
    public static final int alrivia_option_BlockTradingSummery= 2131956469;
    public static final int alrivia_option_Buy= 2131956470;
    public static final int alrivia_option_Call= 2131956471;
    public static final int alrivia_option_CallNetFlow= 2131956472;
    public static final int alrivia_option_Customize= 2131956473;
    public static final int alrivia_option_DataColumns= 2131956474;
    public static final int alrivia_option_Daystooptionexpiration= 2131956475;
    public static final int alrivia_option_Direction= 2131956476;
    public static final int alrivia_option_Expiration= 2131956477;
    public static final int alrivia_option_ExtrinsicValue= 2131956478;
    public static final int alrivia_option_ITM= 2131956479;
    public static final int alrivia_option_IV= 2131956480;
    public static final int alrivia_option_IntrinsicValue= 2131956481;
    public static final int alrivia_option_Last10Day= 2131956482;
    public static final int alrivia_option_Last3Day= 2131956483;
    public static final int alrivia_option_Last5Day= 2131956484;
    public static final int alrivia_option_LastDay= 2131956485;
    public static final int alrivia_option_LastMonth= 2131956486;
    public static final int alrivia_option_NetFlow= 2131956487;
    /**
     * alrivia_option_OI, alrivia_option_OpenInterest, alrivia_option_openinterest and
     * alrivia_openinterest are four separate ids. Swapping one spelling for another changes which
     * string resource is looked up.
     */
    public static final int alrivia_option_OI= 2131956488;
    public static final int alrivia_option_OTM= 2131956489;
    public static final int alrivia_option_OpenInterest= 2131956490;
    public static final int alrivia_option_Option= 2131956491;
    public static final int alrivia_option_OptionBlockTracker= 2131956492;
    public static final int alrivia_option_Premium= 2131956493;
    public static final int alrivia_option_Put= 2131956494;
    public static final int alrivia_option_PutNetFlow= 2131956495;
    public static final int alrivia_option_Sell= 2131956496;
    public static final int alrivia_option_Strike= 2131956497;
    public static final int alrivia_option_Tradingtimes= 2131956498;
    public static final int alrivia_option_Underlying= 2131956499;
    public static final int alrivia_option_WeeklyOptionMark= 2131956500;
    public static final int alrivia_option_actualeps= 2131956501;
    /**
     * These two are blank finals, so they are not compile-time constants. Their values are read at
     * run time from this class after it initialises, and are not copied into the calling code.
     * This also means they cannot be used as switch case labels or as annotation values, which the
     * initialised fields can be. Reading either field triggers initialisation of this class.
     * Reading any other field does not, because the Java language treats a constant variable
     * access as no use of the class.
     */
    public static final int alrivia_option_all;
    public static final int alrivia_option_analysis= 2131956503;
    public static final int alrivia_option_average= 2131956504;
    public static final int alrivia_option_block_monitor= 2131956505;
    public static final int alrivia_option_call_purchase= 2131956506;
    public static final int alrivia_option_call_sell= 2131956507;
    public static final int alrivia_option_cancel= 2131956508;
    public static final int alrivia_option_cancel_limitbuytoclose= 2131956509;
    public static final int alrivia_option_cancel_limitbuytoopen= 2131956510;
    public static final int alrivia_option_cancel_limitselltoclose= 2131956511;
    public static final int alrivia_option_cancel_limitselltoopen= 2131956512;
    public static final int alrivia_option_confirm= 2131956513;
    public static final int alrivia_option_earning= 2131956514;
    public static final int alrivia_option_expire= 2131956515;
    public static final int alrivia_option_expire_notice= 2131956516;
    public static final int alrivia_option_marketing_intro= 2131956517;
    public static final int alrivia_option_more= 2131956518;
    public static final int alrivia_option_nodataavailable= 2131956519;
    public static final int alrivia_option_notice= 2131956520;
    public static final int alrivia_option_openinterest= 2131956521;
    public static final int alrivia_option_oprareg= 2131956522;
    public static final int alrivia_option_optionplusA= 2131956523;
    public static final int alrivia_option_optionplusQ= 2131956524;
    public static final int alrivia_option_optionplusplaceA= 2131956525;
    public static final int alrivia_option_optionplusplaceQ= 2131956526;
    public static final int alrivia_option_overalllayout= 2131956527;
    public static final int alrivia_option_price= 2131956528;
    public static final int alrivia_option_put_callratio= 2131956529;
    public static final int alrivia_option_put_purchase= 2131956530;
    public static final int alrivia_option_put_sell= 2131956531;
    public static final int alrivia_option_refresh= 2131956532;
    public static final int alrivia_option_reg= 2131956533;
    public static final int alrivia_option_regsed= 2131956534;
    public static final int alrivia_option_selectexpirationdate= 2131956535;
    public static final int alrivia_option_selectstrikeprice= 2131956536;
    public static final int alrivia_option_splitview= 2131956537;
    public static final int alrivia_option_stocksprice= 2131956538;
    public static final int alrivia_option_straddleview= 2131956539;
    public static final int alrivia_option_strikeprice= 2131956540;
    public static final int alrivia_option_theserverisabnormalandnodataisavailable= 2131956541;
    public static final int alrivia_option_total= 2131956542;
    public static final int alrivia_option_totalvolume= 2131956543;
    public static final int alrivia_option_trade_tips= 2131956544;
    public static final int alrivia_option_tradestate= 2131956545;
    public static final int alrivia_option_trading= 2131956546;
    public static final int alrivia_option_trading_disabled= 2131956547;
    public static final int alrivia_option_trading_level1= 2131956548;
    public static final int alrivia_option_trading_level2= 2131956549;
    public static final int alrivia_option_volatilitysmile= 2131956550;
    public static final int alrivia_option_volatilitytermstructure= 2131956551;
    public static final int alrivia_option_volumeofcall= 2131956552;
    public static final int alrivia_option_volumeofput= 2131956553;
    public static final int alrivia_option_watichlist_delete= 2131956554;
    /**
     * The ids are not contiguous: alrivia_option_watichlist_delete is 2131956554 and this one is
     * 2131956556. The same holds around alrivia_other_fees, alrivia_overview_CommoditiesPool,
     * alrivia_overview_sharefeedback and alrivia_paidsubscription_popup_reminder. Never compute
     * one id from another by adding an offset.
     */
    public static final int alrivia_optionnews= 2131956556;
    public static final int alrivia_optionsranking= 2131956558;
    public static final int alrivia_optionupgrade= 2131956559;
    public static final int alrivia_optionvolume= 2131956560;
    public static final int alrivia_order_activity= 2131956561;
    public static final int alrivia_order_cancellation_submitted= 2131956562;
    public static final int alrivia_order_confirm_dollars= 2131956563;
    public static final int alrivia_order_details= 2131956564;
    public static final int alrivia_order_timeout= 2131956565;
    public static final int alrivia_orderlist_amount= 2131956566;
    public static final int alrivia_orderpage_maxtobuy= 2131956567;
    public static final int alrivia_orderpage_maxtobuytocover= 2131956568;
    public static final int alrivia_orderpage_maxtosell= 2131956569;
    public static final int alrivia_orderpage_maxtosellshort= 2131956570;
    public static final int alrivia_other_fees= 2131956572;
    public static final int alrivia_others= 2131956573;
    public static final int alrivia_outstanding_amount= 2131956574;
    public static final int alrivia_overview_Asset= 2131956575;
    public static final int alrivia_overview_AssetClass= 2131956576;
    public static final int alrivia_overview_CCorporation= 2131956577;
    public static final int alrivia_overview_CommoditiesPool= 2131956579;
    public static final int alrivia_overview_CompareETFs= 2131956580;
    public static final int alrivia_overview_ConsumerCyclical= 2131956581;
    public static final int alrivia_overview_GrantorTrust= 2131956582;
    public static final int alrivia_overview_Loading= 2131956583;
    public static final int alrivia_overview_NoDistributions= 2131956584;
    /**
     * This constant, alrivia_overview_nodata and alrivia_option_nodataavailable are three separate
     * ids. Each name stands for its own string, even where the names suggest the same message.
     */
    public static final int alrivia_overview_Nodataavailable= 2131956585;
    public static final int alrivia_overview_Ordinaryincome= 2131956586;
    public static final int alrivia_overview_QualifiedDividends= 2131956587;
    public static final int alrivia_overview_Reinvests= 2131956588;
    public static final int alrivia_overview_ReturnofCapital= 2131956589;
    public static final int alrivia_overview_ShowLess= 2131956590;
    public static final int alrivia_overview_active= 2131956591;
    public static final int alrivia_overview_basicmaterial= 2131956592;
    public static final int alrivia_overview_discountpremium= 2131956593;
    public static final int alrivia_overview_distribute= 2131956594;
    public static final int alrivia_overview_extrangetradednote= 2131956595;
    public static final int alrivia_overview_fundflow= 2131956596;
    public static final int alrivia_overview_giant= 2131956597;
    public static final int alrivia_overview_nodata= 2131956598;
    public static final int alrivia_overview_norelatedfundsavailable= 2131956599;
    public static final int alrivia_overview_openendedfund= 2131956600;
    public static final int alrivia_overview_passive= 2131956601;
    public static final int alrivia_overview_sharefeedback= 2131956603;
    public static final int alrivia_overview_showmore= 2131956604;
    public static final int alrivia_overview_technicals= 2131956605;
    public static final int alrivia_overview_totalholding= 2131956606;
    public static final int alrivia_overview_unitinvestmenttrust= 2131956607;
    public static final int alrivia_paidsubscription= 2131956608;
    public static final int alrivia_paidsubscription_AIAdvisor= 2131956609;
    public static final int alrivia_paidsubscription_activeplans= 2131956610;
    public static final int alrivia_paidsubscription_all= 2131956611;
    public static final int alrivia_paidsubscription_cattchbettertiming= 2131956612;
    public static final int alrivia_paidsubscription_exclusiveoffer= 2131956613;
    public static final int alrivia_paidsubscription_extend= 2131956614;
    public static final int alrivia_paidsubscription_feedback= 2131956615;
    public static final int alrivia_paidsubscription_fillfeedback= 2131956616;
    public static final int alrivia_paidsubscription_help= 2131956617;
    public static final int alrivia_paidsubscription_inactiveplans= 2131956618;
    /**
     * alrivia_paidsubscription_notice_1day and alrivia_paidsubscription_notice_days are separate
     * constants, 2131956619 and 2131956620. A caller that needs both must name each one.
     */
    public static final int alrivia_paidsubscription_notice_1day= 2131956619;
    public static final int alrivia_paidsubscription_notice_days= 2131956620;
    public static final int alrivia_paidsubscription_open= 2131956621;
    public static final int alrivia_paidsubscription_pickstock= 2131956622;
    public static final int alrivia_paidsubscription_popup_confirm= 2131956623;
    public static final int alrivia_paidsubscription_popup_describe= 2131956624;
    public static final int alrivia_paidsubscription_popup_expire= 2131956625;
    public static final int alrivia_paidsubscription_popup_message= 2131956626;
    public static final int alrivia_paidsubscription_popup_multiexpire= 2131956627;
    public static final int alrivia_paidsubscription_popup_reminder= 2131956629;
    public static final int alrivia_paidsubscription_popup_reward= 2131956630;
    public static final int alrivia_paidsubscription_price_free= 2131956631;
    public static final int alrivia_paidsubscription_price_monthly= 2131956632;
    public static final int alrivia_paidsubscription_product_new= 2131956633;
    public static final int alrivia_paidsubscription_product_pastbuy= 2131956634;
    public static final int alrivia_paidsubscription_subscribers= 2131956635;
    public static final int alrivia_paidsubscription_title= 2131956636;
    public static final int alrivia_paper_trade_title= 2131956637;
    public static final int alrivia_papertrade= 2131956638;
    public static final int alrivia_papertrading_Onboard_accessrealtimenews= 2131956639;
    public static final int alrivia_papertrading_Onboard_bulidknow= 2131956640;
    public static final int alrivia_papertrading_Onboard_joincontest= 2131956641;
    public static final int alrivia_papertrading_Onboard_powerbyai= 2131956642;
    public static final int alrivia_papertrading_Onboard_testtrading= 2131956643;
    public static final int alrivia_papertrading_Onboard_welcome= 2131956644;
    public static final int alrivia_papertrading_intro1= 2131956645;
    public static final int alrivia_papertrading_intro2= 2131956646;
    public static final int alrivia_papertrading_intro3= 2131956647;
    public static final int alrivia_papertrading_title= 2131956648;
    public static final int alrivia_partially_filled= 2131956649;
    public static final int alrivia_past_1w= 2131956650;
    public static final int alrivia_past_2y= 2131956651;
    public static final int alrivia_pattern= 2131956652;
    public static final int alrivia_pattern_create_add= 2131956653;
    public static final int alrivia_pattern_create_add_intro= 2131956654;
    public static final int alrivia_pattern_create_cancel= 2131956655;
    public static final int alrivia_pattern_create_confirm= 2131956656;
    public static final int alrivia_pattern_create_number= 2131956657;
    public static final int alrivia_pattern_create_rename= 2131956658;
    public static final int alrivia_pattern_create_title= 2131956659;
    public static final int alrivia_pattern_day_trader= 2131956660;
    public static final int alrivia_pattern_guideintro= 2131956661;
    public static final int alrivia_pattern_history= 2131956662;
    public static final int alrivia_pattern_history_nofound= 2131956663;
    public static final int alrivia_pattern_index1= 2131956664;
    public static final int alrivia_pattern_myfavorite= 2131956665;
    public static final int alrivia_pattern_notice= 2131956666;
    public static final int alrivia_pattern_notice_clear= 2131956667;
    public static final int alrivia_pattern_notice_clear_cancel= 2131956668;
    public static final int alrivia_pattern_notice_clear_clear= 2131956669;
    public static final int alrivia_pattern_notice_delete= 2131956670;
    public static final int alrivia_pattern_notice_delete_delete= 2131956671;
    public static final int alrivia_pattern_numbers= 2131956672;
    public static final int alrivia_pattern_quotes_inlet= 2131956673;
    public static final int alrivia_pattern_result= 2131956674;
    public static final int alrivia_pattern_result_period= 2131956675;
    public static final int alrivia_pattern_search_inlet= 2131956676;
    public static final int alrivia_pattern_searchpage= 2131956677;
    public static final int alrivia_pattern_searchpage_clear= 2131956678;
    public static final int alrivia_pattern_searchpage_search= 2131956679;
    public static final int alrivia_pattern_select= 2131956680;
    public static final int alrivia_pattern_select1= 2131956681;
    public static final int alrivia_pattern_select_ai= 2131956682;
    public static final int alrivia_pattern_select_aiidentify= 2131956683;
    public static final int alrivia_pattern_select_check= 2131956684;
    public static final int alrivia_pattern_select_click= 2131956685;
    public static final int alrivia_pattern_select_intro= 2131956686;
    public static final int alrivia_pattern_select_nocollection= 2131956687;
    /**
     * The numbered suffixes follow text order, not numeric order. comment1 is 2131956688,
     * comment10 through comment13 are 2131956689 to 2131956692, and comment2 is 2131956693. Code
     * that maps a number n to "commentN" must look the id up by name; adding n to the id of
     * comment1 gives the wrong field.
     */
    public static final int alrivia_payProductInfo_comment1= 2131956688;
    public static final int alrivia_payProductInfo_comment10= 2131956689;
    public static final int alrivia_payProductInfo_comment11= 2131956690;
    public static final int alrivia_payProductInfo_comment12= 2131956691;
    public static final int alrivia_payProductInfo_comment13= 2131956692;
    public static final int alrivia_payProductInfo_comment2= 2131956693;
    public static final int alrivia_payProductInfo_comment3= 2131956694;
    public static final int alrivia_payProductInfo_comment4= 2131956695;
    public static final int alrivia_payProductInfo_comment5= 2131956696;
    public static final int alrivia_payProductInfo_comment6= 2131956697;
    public static final int alrivia_payProductInfo_comment7= 2131956698;
    public static final int alrivia_payProductInfo_comment8= 2131956699;
    public static final int alrivia_payProductInfo_comment9= 2131956700;
    /**
     * Each payProductInfo number groups its own set of keys, and the sets are not the same size.
     * 10004, 10007 and 10008 have content1 to content2 and nickname1 to nickname2. 10005 also has
     * content3, nickname3 and the retepopup fields. 10010 and 10012 add commenttitle. Code that
     * builds a key name from a product number and a suffix must allow for a suffix that one group
     * has and another lacks.
     */
    public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction= 2131956701;
    public static final int alrivia_payProductInfo_payProductInfo10004_button= 2131956702;
    public static final int alrivia_payProductInfo_payProductInfo10004_content1= 2131956703;
    public static final int alrivia_payProductInfo_payProductInfo10004_content2= 2131956704;
    public static final int alrivia_payProductInfo_payProductInfo10004_description1= 2131956705;
    public static final int alrivia_payProductInfo_payProductInfo10004_description2= 2131956706;
    public static final int alrivia_payProductInfo_payProductInfo10004_description3= 2131956707;
    public static final int alrivia_payProductInfo_payProductInfo10004_introduce= 2131956708;
    public static final int alrivia_payProductInfo_payProductInfo10004_nickname1= 2131956709;
    public static final int alrivia_payProductInfo_payProductInfo10004_nickname2= 2131956710;
    public static final int alrivia_payProductInfo_payProductInfo10004_title= 2131956711;
    public static final int alrivia_payProductInfo_payProductInfo10005_briefintroduction= 2131956712;
    public static final int alrivia_payProductInfo_payProductInfo10005_button= 2131956713;
    public static final int alrivia_payProductInfo_payProductInfo10005_content1= 2131956714;
    public static final int alrivia_payProductInfo_payProductInfo10005_content2= 2131956715;
    public static final int alrivia_payProductInfo_payProductInfo10005_content3= 2131956716;
    public static final int alrivia_payProductInfo_payProductInfo10005_description1= 2131956717;
    public static final int alrivia_payProductInfo_payProductInfo10005_description2= 2131956718;
    public static final int alrivia_payProductInfo_payProductInfo10005_description3= 2131956719;
    public static final int alrivia_payProductInfo_payProductInfo10005_introduce= 2131956720;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname1= 2131956721;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname2= 2131956722;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname3= 2131956723;
    /**
     * The retepopupbutton, retepopupcontent and retepopuptitle constants exist only in the 10005
     * group. Their names are used as they stand; a lookup by a different spelling finds no field.
     */
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton= 2131956724;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent= 2131956725;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle= 2131956726;
    public static final int alrivia_payProductInfo_payProductInfo10005_title= 2131956727;
    public static final int alrivia_payProductInfo_payProductInfo10007_briefintroduction= 2131956728;
    public static final int alrivia_payProductInfo_payProductInfo10007_button= 2131956729;
    public static final int alrivia_payProductInfo_payProductInfo10007_content1= 2131956730;
    public static final int alrivia_payProductInfo_payProductInfo10007_content2= 2131956731;
    public static final int alrivia_payProductInfo_payProductInfo10007_description1= 2131956732;
    public static final int alrivia_payProductInfo_payProductInfo10007_description2= 2131956733;
    public static final int alrivia_payProductInfo_payProductInfo10007_description3= 2131956734;
    public static final int alrivia_payProductInfo_payProductInfo10007_introduce= 2131956735;
    public static final int alrivia_payProductInfo_payProductInfo10007_nickname1= 2131956736;
    public static final int alrivia_payProductInfo_payProductInfo10007_nickname2= 2131956737;
    public static final int alrivia_payProductInfo_payProductInfo10007_title= 2131956738;
    public static final int alrivia_payProductInfo_payProductInfo10008_briefintroduction= 2131956739;
    public static final int alrivia_payProductInfo_payProductInfo10008_button= 2131956740;
    public static final int alrivia_payProductInfo_payProductInfo10008_content1= 2131956741;
    public static final int alrivia_payProductInfo_payProductInfo10008_content2= 2131956742;
    public static final int alrivia_payProductInfo_payProductInfo10008_description1= 2131956743;
    public static final int alrivia_payProductInfo_payProductInfo10008_description2= 2131956744;
    public static final int alrivia_payProductInfo_payProductInfo10008_description3= 2131956745;
    public static final int alrivia_payProductInfo_payProductInfo10008_introduce= 2131956746;
    public static final int alrivia_payProductInfo_payProductInfo10008_nickname1= 2131956747;
    public static final int alrivia_payProductInfo_payProductInfo10008_nickname2= 2131956748;
    public static final int alrivia_payProductInfo_payProductInfo10008_title= 2131956749;
    public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction= 2131956750;
    public static final int alrivia_payProductInfo_payProductInfo10010_button= 2131956751;
    /**
     * commenttitle appears only in the 10010 and 10012 groups. Its ids are 2131956752 and
     * 2131956764, each placed between that group's button and content1.
     */
    public static final int alrivia_payProductInfo_payProductInfo10010_commenttitle= 2131956752;
    public static final int alrivia_payProductInfo_payProductInfo10010_content1= 2131956753;
    public static final int alrivia_payProductInfo_payProductInfo10010_content2= 2131956754;
    public static final int alrivia_payProductInfo_payProductInfo10010_description1= 2131956755;
    public static final int alrivia_payProductInfo_payProductInfo10010_description2= 2131956756;
    public static final int alrivia_payProductInfo_payProductInfo10010_description3= 2131956757;
    public static final int alrivia_payProductInfo_payProductInfo10010_introduce= 2131956758;
    public static final int alrivia_payProductInfo_payProductInfo10010_nickname1= 2131956759;
    public static final int alrivia_payProductInfo_payProductInfo10010_nickname2= 2131956760;
    public static final int alrivia_payProductInfo_payProductInfo10010_title= 2131956761;
    public static final int alrivia_payProductInfo_payProductInfo10012_briefintroduction= 2131956762;
    public static final int alrivia_payProductInfo_payProductInfo10012_button= 2131956763;
    public static final int alrivia_payProductInfo_payProductInfo10012_commenttitle= 2131956764;
    public static final int alrivia_payProductInfo_payProductInfo10012_content1= 2131956765;
    public static final int alrivia_payProductInfo_payProductInfo10012_content2= 2131956766;
    public static final int alrivia_payProductInfo_payProductInfo10012_description1= 2131956767;
    public static final int alrivia_payProductInfo_payProductInfo10012_description2= 2131956768;
    public static final int alrivia_payProductInfo_payProductInfo10012_description3= 2131956769;
    public static final int alrivia_payProductInfo_payProductInfo10012_introduce= 2131956770;
    public static final int alrivia_payProductInfo_payProductInfo10012_nickname1= 2131956771;
    public static final int alrivia_payProductInfo_payProductInfo10012_nickname2= 2131956772;
    public static final int alrivia_payProductInfo_payProductInfo10012_title= 2131956773;
    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it. A changed value reaches other classes only when they are
     * compiled again, and a stale caller keeps the old id. Each value has to equal the id of the
     * same entry in the resource table the app is built with. An id that matches no entry makes
     * the lookup fail, and one that matches another entry shows the wrong string.
     */
    public static final int alrivia_payProductInfo_payProductInfo10013_briefintroduction = 2131956774;
    public static final int alrivia_payProductInfo_payProductInfo10013_button = 2131956775;
    public static final int alrivia_payProductInfo_payProductInfo10013_commenttitle = 2131956776;
    public static final int alrivia_payProductInfo_payProductInfo10013_content1 = 2131956777;
    public static final int alrivia_payProductInfo_payProductInfo10013_content2 = 2131956778;
    public static final int alrivia_payProductInfo_payProductInfo10013_description1 = 2131956779;
    public static final int alrivia_payProductInfo_payProductInfo10013_description2 = 2131956780;
    public static final int alrivia_payProductInfo_payProductInfo10013_description3 = 2131956781;
    public static final int alrivia_payProductInfo_payProductInfo10013_introduce = 2131956782;
    /**
     * nickname1 and nickname2 appear only under 10013 among the shown products.
     */
    public static final int alrivia_payProductInfo_payProductInfo10013_nickname1 = 2131956783;
    public static final int alrivia_payProductInfo_payProductInfo10013_nickname2 = 2131956784;
    public static final int alrivia_payProductInfo_payProductInfo10013_title = 2131956785;
    public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 2131956786;
    public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 2131956787;
    public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 2131956788;
    public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 2131956789;
    public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 2131956790;
    public static final int alrivia_payProductInfo_payProductInfo10024_briefintroduction = 2131956791;
    public static final int alrivia_payProductInfo_payProductInfo10024_button = 2131956792;
    /**
     * The numbered suffixes are independent constants, not an array. Products 10013, 10017 and
     * 10029 have description1 to description3, 10024 goes up to description4, and 10016 has only a
     * briefintroduction. 10032 has descriptions but no briefintroduction. A loop over a fixed
     * count, or over a fixed set of suffixes, must expect some of them to be absent.
     */
    public static final int alrivia_payProductInfo_payProductInfo10024_description1 = 2131956793;
    public static final int alrivia_payProductInfo_payProductInfo10024_description2 = 2131956794;
    public static final int alrivia_payProductInfo_payProductInfo10024_description3 = 2131956795;
    public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 2131956796;
    public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 2131956797;
    public static final int alrivia_payProductInfo_payProductInfo10024_title = 2131956798;
    public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;
    public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;
    public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;
    public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;
    public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;
    public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;
    public static final int alrivia_payProductInfo_payProductInfo10029_title = 2131956805;
    public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 2131956806;
    public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 2131956807;
    public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 2131956808;
    public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 2131956809;
    public static final int alrivia_payProductInfo_payProductInfo10032_title = 2131956810;
    /**
     * The ids are not consecutive: 2131956810 is followed by 2131956813. Never derive an id by
     * adding one to a neighbour. This entry comes after every payProductInfo entry because the ids
     * here rise in ASCII name order, where uppercase letters sort before "_" and "_" sorts before
     * lowercase. So payProductInfo (capital P) sorts before pay_out_ratio_lfy.
     */
    public static final int alrivia_pay_out_ratio_lfy = 2131956813;
    public static final int alrivia_peakseeker_intro = 2131956814;
    public static final int alrivia_performance = 2131956816;
    public static final int alrivia_personalized_settings = 2131956817;
    public static final int alrivia_phone_number = 2131956818;
    public static final int alrivia_pin = 2131956819;
    public static final int alrivia_pin_unlock = 2131956820;
    public static final int alrivia_pinchanged = 2131956821;
    public static final int alrivia_politician = 2131956822;
    public static final int alrivia_popup_gotit = 2131956823;
    public static final int alrivia_portfolio_events = 2131956824;
    public static final int alrivia_position_holdingdays = 2131956825;
    public static final int alrivia_position_mktvalue = 2131956826;
    public static final int alrivia_position_ratio = 2131956827;
    public static final int alrivia_position_shares = 2131956828;
    /**
     * These are two plain string ids. Nothing here chooses between the singular and plural forms
     * by count, so the caller decides which one to pass.
     */
    public static final int alrivia_post_plural = 2131956829;
    public static final int alrivia_post_singular = 2131956830;
    public static final int alrivia_posts = 2131956831;
    public static final int alrivia_pp_disqualify = 2131956832;
    public static final int alrivia_pp_reinstated = 2131956833;
    public static final int alrivia_ppcontest_enteremail = 2131956834;
    public static final int alrivia_ppcontest_export = 2131956835;
    public static final int alrivia_ppcontest_export_tips = 2131956836;
    public static final int alrivia_ppcontest_nickname = 2131956837;
    public static final int alrivia_premiumEvent_upgrade_added = 2131956839;
    public static final int alrivia_premiumEvent_upgrade_continue = 2131956840;
    public static final int alrivia_premiumEvent_upgrade_current = 2131956841;
    public static final int alrivia_premiumEvent_upgrade_dismiss = 2131956842;
    public static final int alrivia_premiumEvent_upgrade_title = 2131956843;
    public static final int alrivia_premiumIndicator_checkbox_buy_the_dip = 2131956844;
    public static final int alrivia_premiumIndicator_checkbox_e_signal = 2131956845;
    public static final int alrivia_premiumIndicator_checkbox_forming_bottom = 2131956846;
    public static final int alrivia_premiumIndicator_checkbox_forming_head = 2131956847;
    public static final int alrivia_premiumIndicator_checkbox_green_signal = 2131956848;
    public static final int alrivia_premiumIndicator_checkbox_red_signal = 2131956849;
    public static final int alrivia_premiumIndicator_checkbox_rip_the_top = 2131956850;
    public static final int alrivia_premiumIndicator_checkbox_s_signal = 2131956851;
    public static final int alrivia_premiumIndicator_checkbox_trend_up = 2131956852;
    public static final int alrivia_premiumIndicator_list_error_text = 2131956853;
    public static final int alrivia_premiumIndicator_list_load_finish_text = 2131956854;
    public static final int alrivia_premiumIndicator_list_loading_text = 2131956855;
    public static final int alrivia_premiumIndicator_magic_signal_discribe = 2131956856;
    public static final int alrivia_premiumIndicator_magic_signal_title = 2131956857;
    public static final int alrivia_premiumIndicator_no_data_text = 2131956858;
    public static final int alrivia_premiumIndicator_no_permision = 2131956859;
    public static final int alrivia_premiumIndicator_peak_seeker_discribe = 2131956860;
    public static final int alrivia_premiumIndicator_peak_seeker_title = 2131956861;
    public static final int alrivia_premiumIndicator_refresh = 2131956862;
    public static final int alrivia_premiumIndicator_refresh_text = 2131956863;
    public static final int alrivia_premiumIndicator_stock_list_title = 2131956864;
    public static final int alrivia_premiumIndicator_title = 2131956865;
    public static final int alrivia_premiumIndicator_trend_sight_discribe = 2131956866;
    public static final int alrivia_premiumIndicator_trend_sight_title = 2131956867;
    public static final int alrivia_premiumIndicator_unlockButton = 2131956868;
    public static final int alrivia_premiumIndicator_unlockText = 2131956869;
    public static final int alrivia_premiumToolbox_basic_inactive = 2131956870;
    public static final int alrivia_premiumToolbox_open = 2131956871;
    public static final int alrivia_premiumToolbox_plus_active = 2131956872;
    public static final int alrivia_premiumToolbox_plus_inactive = 2131956873;
    public static final int alrivia_premiumToolbox_pro_active = 2131956874;
    public static final int alrivia_premiumToolbox_title = 2131956875;
    public static final int alrivia_premiumToolbox_unlock = 2131956876;
    public static final int alrivia_prev = 2131956877;
    public static final int alrivia_price = 2131956879;
    public static final int alrivia_price_filter_intraday = 2131956880;
    public static final int alrivia_price_mkt_closure = 2131956881;
    public static final int alrivia_price_percent = 2131956882;
    public static final int alrivia_principal_redemption_type = 2131956883;
    public static final int alrivia_pro_allsession = 2131956884;
    public static final int alrivia_pro_alltypes = 2131956885;
    public static final int alrivia_pro_averageprice = 2131956886;
    public static final int alrivia_pro_buyandsell = 2131956887;
    public static final int alrivia_pro_indicator_magicsignal_analysis_viewallsignals = 2131956888;
    public static final int alrivia_pro_netinflow = 2131956889;
    public static final int alrivia_pro_netoutflow = 2131956890;
    public static final int alrivia_pro_peersmovetrack = 2131956891;
    public static final int alrivia_pro_quote_signaltracker = 2131956892;
    public static final int alrivia_pro_quote_signaltracker_stockmarket = 2131956893;
    public static final int alrivia_pro_quote_signaltracker_viewall = 2131956894;
    public static final int alrivia_pro_quote_signaltracker_watchlist = 2131956895;
    public static final int alrivia_pro_relatedsector = 2131956896;
    public static final int alrivia_pro_total = 2131956897;
    /**
     * pro_total is 2131956897 and this is 2131956901, so three numbers between them belong to no
     * field in this class. There are similar holes at alrivia_price,
     * alrivia_push_notification_on_toast, alrivia_realtimefirststep, alrivia_reset and
     * alrivia_risk.
     */
    public static final int alrivia_pro_transaction = 2131956901;
    public static final int alrivia_pro_volume = 2131956902;
    public static final int alrivia_pro_volumeprofile = 2131956903;
    public static final int alrivia_profile_invite_friends = 2131956904;
    public static final int alrivia_profile_system_settings = 2131956905;
    public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;
    public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;
    public static final int alrivia_proquote_bottom_alert = 2131956908;
    public static final int alrivia_publisher_Each_cycle = 2131956909;
    public static final int alrivia_publisher_No_updates = 2131956910;
    public static final int alrivia_publisher_One_vote = 2131956911;
    public static final int alrivia_publisher_account_pl = 2131956912;
    public static final int alrivia_publisher_add = 2131956913;
    public static final int alrivia_publisher_album_access_prompt = 2131956914;
    public static final int alrivia_publisher_albums = 2131956915;
    public static final int alrivia_publisher_bearish = 2131956916;
    public static final int alrivia_publisher_bullish = 2131956917;
    public static final int alrivia_publisher_cancel = 2131956918;
    public static final int alrivia_publisher_content_exit_warning = 2131956919;
    public static final int alrivia_publisher_discard = 2131956920;
    public static final int alrivia_publisher_editor_invalid = 2131956921;
    public static final int alrivia_publisher_exit = 2131956922;
    public static final int alrivia_publisher_i_know = 2131956923;
    public static final int alrivia_publisher_input_empty = 2131956924;
    /**
     * The 5000 is part of the name only. The field's value is 2131956925, and nothing in this
     * class holds a character limit.
     */
    public static final int alrivia_publisher_limit_characters_5000 = 2131956925;
    public static final int alrivia_publisher_max_at_tip = 2131956926;
    public static final int alrivia_publisher_max_attachment_tip = 2131956927;
    public static final int alrivia_publisher_max_image_tip = 2131956928;
    public static final int alrivia_publisher_max_limit_tip = 2131956929;
    public static final int alrivia_publisher_max_stock_tip = 2131956930;
    public static final int alrivia_publisher_max_topic_tip = 2131956931;
    public static final int alrivia_publisher_min_limit_tip = 2131956932;
    public static final int alrivia_publisher_my_option = 2131956933;
    public static final int alrivia_publisher_my_watchlist = 2131956934;
    public static final int alrivia_publisher_no_data_available = 2131956935;
    public static final int alrivia_publisher_picture = 2131956936;
    public static final int alrivia_publisher_position_pl = 2131956937;
    public static final int alrivia_publisher_post = 2131956938;
    public static final int alrivia_publisher_preview = 2131956939;
    public static final int alrivia_publisher_revote = 2131956940;
    public static final int alrivia_publisher_save = 2131956941;
    public static final int alrivia_publisher_save_draft_prompt = 2131956942;
    public static final int alrivia_publisher_search_history = 2131956943;
    public static final int alrivia_publisher_share_your_views = 2131956944;
    public static final int alrivia_publisher_statistical_rules = 2131956945;
    public static final int alrivia_publisher_stay = 2131956946;
    public static final int alrivia_publisher_stock = 2131956947;
    public static final int alrivia_publisher_symbol = 2131956948;
    public static final int alrivia_publisher_tag_required = 2131956949;
    public static final int alrivia_publisher_trade = 2131956950;
    public static final int alrivia_publisher_up_or_down = 2131956951;
    public static final int alrivia_publisher_updated_daily = 2131956952;
    public static final int alrivia_publisher_upload_max_images_limit = 2131956953;
    public static final int alrivia_publisher_views_on = 2131956954;
    public static final int alrivia_publisher_votes = 2131956955;
    public static final int alrivia_pullup_magicsignal = 2131956956;
    public static final int alrivia_pullup_news = 2131956957;
    public static final int alrivia_pullup_news_insights = 2131956958;
    public static final int alrivia_pullup_peakseeker = 2131956959;
    public static final int alrivia_pullup_screeners = 2131956960;
    public static final int alrivia_pullup_stock_list = 2131956961;
    public static final int alrivia_pullup_trendsight = 2131956962;
    public static final int alrivia_pullup_upcoming_events = 2131956963;
    public static final int alrivia_pullup_watchlist_analysis = 2131956964;
    public static final int alrivia_pullup_watchlist_upload = 2131956965;
    public static final int alrivia_push_notification_on_toast = 2131956969;
    public static final int alrivia_pushtime_title = 2131956970;
    public static final int alrivia_put = 2131956971;
    public static final int alrivia_putvolume = 2131956972;
    public static final int alrivia_qualified_participants = 2131956973;
    public static final int alrivia_quote_24h = 2131956974;
    public static final int alrivia_quote_chart_tickbytick = 2131956975;
    public static final int alrivia_quote_chart_tickbytick_nodata = 2131956976;
    public static final int alrivia_quote_chart_tickbytick_nomoredata = 2131956977;
    public static final int alrivia_quote_fenshi_ticks_latest = 2131956978;
    public static final int alrivia_quote_industries_title = 2131956979;
    public static final int alrivia_quote_md_button = 2131956980;
    public static final int alrivia_quote_md_content = 2131956981;
    /**
     * The pop_ ids cannot be turned into selected_ ids by adding an offset. pop_1Month 2131956982
     * plus 22 gives selected_1Month 2131957004, but pop_pre 2131957003 plus 19 gives selected_pre
     * 2131957022. The gap shrinks because Interval, Ranges and Session exist only in this group.
     * Pair the two groups by name.
     */
    public static final int alrivia_quote_period_pop_1Month = 2131956982;
    /**
     * Java names are case-sensitive, so pop_1Month and pop_1m are separate constants with
     * different ids. Typing one for the other still compiles.
     */
    public static final int alrivia_quote_period_pop_1h = 2131956983;
    public static final int alrivia_quote_period_pop_1m = 2131956984;
    public static final int alrivia_quote_period_pop_1year = 2131956985;
    public static final int alrivia_quote_period_pop_2h = 2131956986;
    public static final int alrivia_quote_period_pop_30m = 2131956987;
    public static final int alrivia_quote_period_pop_3Month = 2131956988;
    public static final int alrivia_quote_period_pop_4h = 2131956989;
    public static final int alrivia_quote_period_pop_5day = 2131956990;
    public static final int alrivia_quote_period_pop_5m = 2131956991;
    public static final int alrivia_quote_period_pop_Interval = 2131956992;
    public static final int alrivia_quote_period_pop_Monthly = 2131956993;
    public static final int alrivia_quote_period_pop_Quarterly = 2131956994;
    public static final int alrivia_quote_period_pop_Ranges = 2131956995;
    public static final int alrivia_quote_period_pop_Session = 2131956996;
    public static final int alrivia_quote_period_pop_Weekly = 2131956997;
    public static final int alrivia_quote_period_pop_Yearly = 2131956998;
    public static final int alrivia_quote_period_pop_dayily = 2131956999;
    public static final int alrivia_quote_period_pop_fullhours = 2131957000;
    public static final int alrivia_quote_period_pop_intraday = 2131957001;
    public static final int alrivia_quote_period_pop_post = 2131957002;
    public static final int alrivia_quote_period_pop_pre = 2131957003;
    /**
     * The suffixes mostly repeat the pop_ group, but this group has 5D where that one has 5day,
     * and it has 19 entries against 22. Code that builds one name from the other must handle the
     * 5D case and the three missing ones.
     */
    public static final int alrivia_quote_period_selected_1Month = 2131957004;
    public static final int alrivia_quote_period_selected_1h = 2131957005;
    public static final int alrivia_quote_period_selected_1m = 2131957006;
    public static final int alrivia_quote_period_selected_1year = 2131957007;
    public static final int alrivia_quote_period_selected_2h = 2131957008;
    public static final int alrivia_quote_period_selected_30m = 2131957009;
    public static final int alrivia_quote_period_selected_3Month = 2131957010;
    public static final int alrivia_quote_period_selected_4h = 2131957011;
    /**
     * 5D is uppercase here, while the matching pop_ entry is named 5day.
     */
    public static final int alrivia_quote_period_selected_5D = 2131957012;
    public static final int alrivia_quote_period_selected_5m = 2131957013;
    public static final int alrivia_quote_period_selected_Monthly = 2131957014;
    public static final int alrivia_quote_period_selected_Quarterly = 2131957015;
    public static final int alrivia_quote_period_selected_Weekly = 2131957016;
    public static final int alrivia_quote_period_selected_Yearly = 2131957017;
    public static final int alrivia_quote_period_selected_dayily = 2131957018;
    public static final int alrivia_quote_period_selected_fullhours = 2131957019;
    public static final int alrivia_quote_period_selected_intraday = 2131957020;
    public static final int alrivia_quote_period_selected_post = 2131957021;
    public static final int alrivia_quote_period_selected_pre = 2131957022;
    public static final int alrivia_quote_slidetips = 2131957023;
    public static final int alrivia_quote_themes_title = 2131957024;
    public static final int alrivia_quote_weekend = 2131957025;
    public static final int alrivia_quotesdelayed = 2131957026;
    public static final int alrivia_ranking = 2131957027;
    public static final int alrivia_ranklist_post = 2131957028;
    public static final int alrivia_ranklist_postcolon = 2131957029;
    public static final int alrivia_ranklist_pre = 2131957030;
    public static final int alrivia_ranklist_precolon = 2131957031;
    public static final int alrivia_ranklist_themeinvest_symbol = 2131957032;
    public static final int alrivia_rankpage_eventtype = 2131957033;
    public static final int alrivia_rankpage_relatedsymbols = 2131957034;
    public static final int alrivia_ratecut_1Y = 2131957035;
    public static final int alrivia_ratio = 2131957036;
    public static final int alrivia_readmore = 2131957037;
    public static final int alrivia_realdatafirstbutton = 2131957038;
    public static final int alrivia_realdatasecondbutton = 2131957039;
    public static final int alrivia_realdatasecondstep = 2131957040;
    public static final int alrivia_realdatatitle = 2131957041;
    public static final int alrivia_realdatatitle1 = 2131957042;
    public static final int alrivia_realtimefirststep = 2131957044;
    public static final int alrivia_realtimemonitor_title = 2131957045;
    public static final int alrivia_realtimemonitor_volume = 2131957046;
    public static final int alrivia_realtimeoptionsdata = 2131957047;
    public static final int alrivia_reason = 2131957048;
    public static final int alrivia_reason_disqualification = 2131957049;
    public static final int alrivia_reauthenticate = 2131957050;
    public static final int alrivia_receipt_time = 2131957051;
    public static final int alrivia_redoffset_blue_supplement = 2131957052;
    public static final int alrivia_referrals = 2131957053;
    public static final int alrivia_refresh = 2131957054;
    public static final int alrivia_register_another_email = 2131957055;
    public static final int alrivia_register_another_mobile = 2131957056;
    public static final int alrivia_regular = 2131957057;
    public static final int alrivia_reinvestment_amount = 2131957058;
    public static final int alrivia_reinvestment_qty = 2131957059;
    public static final int alrivia_relatedETF_expenseratio = 2131957060;
    public static final int alrivia_relatedETF_position = 2131957061;
    public static final int alrivia_related_news = 2131957062;
    public static final int alrivia_relatedposts = 2131957063;
    public static final int alrivia_remarks = 2131957064;
    public static final int alrivia_reset = 2131957066;
    public static final int alrivia_result_concept = 2131957067;
    /**
     * The concept and industry groups share the same five suffixes, and matching entries are 6
     * apart, as with 2131957068 and 2131957074. That spacing holds only because
     * alrivia_result_fail sorts between the two groups, so treat it as a coincidence of order, not
     * a rule.
     */
    public static final int alrivia_result_concept_cancel = 2131957068;
    public static final int alrivia_result_concept_done = 2131957069;
    public static final int alrivia_result_concept_search = 2131957070;
    public static final int alrivia_result_concept_select = 2131957071;
    public static final int alrivia_result_fail = 2131957072;
    public static final int alrivia_result_industry = 2131957073;
    public static final int alrivia_result_industry_cancel = 2131957074;
    public static final int alrivia_result_industry_done = 2131957075;
    public static final int alrivia_result_industry_search = 2131957076;
    public static final int alrivia_result_industry_select = 2131957077;
    public static final int alrivia_result_noresult = 2131957078;
    public static final int alrivia_result_noresult1 = 2131957079;
    public static final int alrivia_result_noresult2 = 2131957080;
    public static final int alrivia_result_period = 2131957081;
    /**
     * The short forms 1d, 1m and 1w are separate entries from day, month and week, each with its
     * own id.
     */
    public static final int alrivia_result_period_1d = 2131957082;
    public static final int alrivia_result_period_1m = 2131957083;
    public static final int alrivia_result_period_1w = 2131957084;
    public static final int alrivia_result_period_cancel = 2131957085;
    public static final int alrivia_result_period_day = 2131957086;
    public static final int alrivia_result_period_month = 2131957087;
    public static final int alrivia_result_period_week = 2131957088;
    public static final int alrivia_result_reselect = 2131957089;
    public static final int alrivia_result_show = 2131957090;
    public static final int alrivia_result_similar = 2131957091;
    public static final int alrivia_result_similarity = 2131957092;
    public static final int alrivia_result_similarityperiod = 2131957093;
    public static final int alrivia_result_stock = 2131957094;
    public static final int alrivia_risk = 2131957096;
    public static final int alrivia_riskcontrol_atrisk = 2131957097;
    public static final int alrivia_riskcontrol_warning = 2131957098;
    public static final int alrivia_savedstories = 2131957099;
    public static final int alrivia_scan_addwatchlist = 2131957100;
    public static final int alrivia_scan_chart = 2131957101;
    public static final int alrivia_scan_crypto = 2131957102;
    public static final int alrivia_scan_fail = 2131957103;
    public static final int alrivia_scan_history = 2131957104;
    public static final int alrivia_scan_ing = 2131957105;
    public static final int alrivia_scan_intro = 2131957106;
    public static final int alrivia_scan_photo = 2131957107;
    public static final int alrivia_scan_popup = 2131957108;
    public static final int alrivia_scan_popup_no = 2131957109;
    public static final int alrivia_scan_popup_yes = 2131957110;
    public static final int alrivia_scan_rescan = 2131957111;
    public static final int alrivia_scan_result_popup = 2131957112;
    public static final int alrivia_scan_stock = 2131957113;
    public static final int alrivia_scan_stocks = 2131957114;
    public static final int alrivia_scan_stop = 2131957115;
    public static final int alrivia_scan_total = 2131957116;
    /**
     * total_single has its own id, separate from total. Switching between them is up to the
     * caller.
     */
    public static final int alrivia_scan_total_single = 2131957117;
    public static final int alrivia_screenemegridv2_Magicdaytradingsv2_name = 2131957118;
    public static final int alrivia_screener_ark_1m = 2131957119;
    public static final int alrivia_screener_ark_1q = 2131957120;
    public static final int alrivia_screener_ark_1w = 2131957121;
    public static final int alrivia_screener_ark_1y = 2131957122;
    /**
     * Every field is a static final int initialised with a literal, so it is a compile-time
     * constant. javac copies its value into each class that reads it, and a changed number reaches
     * those classes only when they are recompiled along with this one. Values rise strictly in the
     * ASCII order of the field names, from 2131957123 here to 2131957462 at
     * alrivia_set_alert_status.
     */
    public static final int alrivia_screener_ark_continuously = 2131957123;
    public static final int alrivia_screener_ark_etfdetails = 2131957124;
    public static final int alrivia_screener_ark_holdingdays = 2131957125;
    public static final int alrivia_screener_ark_inoutflow = 2131957126;
    /**
     * alrivia_screener_ark_inoutflow and alrivia_screener_ark_inoutflow2 are two separate ids,
     * 2131957126 and 2131957127. The trailing 2 is part of the identifier, so code can only reach
     * the second one by naming it.
     */
    public static final int alrivia_screener_ark_inoutflow2 = 2131957127;
    public static final int alrivia_screener_ark_return = 2131957128;
    public static final int alrivia_screener_ark_stocksreturn = 2131957129;
    public static final int alrivia_screener_ark_times = 2131957130;
    public static final int alrivia_screener_ark_updated = 2131957131;
    public static final int alrivia_screener_ark_weight = 2131957132;
    public static final int alrivia_screener_capitalflows = 2131957133;
    public static final int alrivia_screener_customize_max = 2131957134;
    public static final int alrivia_screener_customize_min = 2131957135;
    public static final int alrivia_screener_customize_text = 2131957136;
    public static final int alrivia_screener_customize_title = 2131957137;
    public static final int alrivia_screener_foryou = 2131957138;
    public static final int alrivia_screener_fundamentals = 2131957139;
    public static final int alrivia_screener_my = 2131957140;
    public static final int alrivia_screener_newssentiment = 2131957141;
    /**
     * The value jumps from 2131957141 to 2131957166. No field in this class holds 2131957142
     * through 2131957165, which is 24 numbers. A lookup from one of those numbers back to a name
     * finds nothing here.
     */
    public static final int alrivia_screener_technicalanalysis = 2131957166;
    public static final int alrivia_screener_technicalpatterns = 2131957167;
    public static final int alrivia_screener_text = 2131957168;
    public static final int alrivia_screener_uploadcard_title = 2131957169;
    public static final int alrivia_screener_welcome = 2131957170;
    /**
     * Strategy entries come in _description/_name pairs with adjacent ids. Description comes first
     * because it sorts before name, e.g. AnalystTopStocks is 2131957171 and 2131957172.
     */
    public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_description = 2131957171;
    public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_name = 2131957172;
    public static final int alrivia_screenerhomeclassicstrategy_Buffettstylestocks_description = 2131957173;
    public static final int alrivia_screenerhomeclassicstrategy_Buffettstylestocks_name = 2131957174;
    public static final int alrivia_screenerhomeclassicstrategy_BullishMovingAverageCrossover_description = 2131957175;
    public static final int alrivia_screenerhomeclassicstrategy_BullishMovingAverageCrossover_name = 2131957176;
    public static final int alrivia_screenerhomeclassicstrategy_Highdividendyieldstocks_description = 2131957177;
    public static final int alrivia_screenerhomeclassicstrategy_Highdividendyieldstocks_name = 2131957178;
    public static final int alrivia_screenerhomeclassicstrategy_Highqualitypennystocks_description = 2131957179;
    public static final int alrivia_screenerhomeclassicstrategy_Highqualitypennystocks_name = 2131957180;
    public static final int alrivia_screenerhomeclassicstrategy_Longthewinners_description = 2131957181;
    public static final int alrivia_screenerhomeclassicstrategy_Longthewinners_name = 2131957182;
    public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_description = 2131957183;
    public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_name = 2131957184;
    /**
     * The screenerhomegrid and screenerhomegridv2 prefixes give distinct ids even for the same
     * trailing name. WoodsHoldingsv2_name appears under both as 2131957200 and 2131957228, so only
     * the prefix decides which string is meant.
     */
    public static final int alrivia_screenerhomegrid_AIdeas_name = 2131957185;
    public static final int alrivia_screenerhomegrid_BillionairesPortfolios_name = 2131957186;
    public static final int alrivia_screenerhomegrid_ETFQuote_name = 2131957187;
    public static final int alrivia_screenerhomegrid_Education_name = 2131957188;
    public static final int alrivia_screenerhomegrid_FDATRACKER_name = 2131957189;
    public static final int alrivia_screenerhomegrid_FeatureList_name = 2131957190;
    public static final int alrivia_screenerhomegrid_InsiderTrading_name = 2131957191;
    public static final int alrivia_screenerhomegrid_KLineTrainingCamp_name = 2131957192;
    public static final int alrivia_screenerhomegrid_Magicdaytrading_name = 2131957193;
    public static final int alrivia_screenerhomegrid_MarketBriefs_name = 2131957194;
    public static final int alrivia_screenerhomegrid_MarketMovers_name = 2131957195;
    public static final int alrivia_screenerhomegrid_Paidslotone_name = 2131957196;
    public static final int alrivia_screenerhomegrid_Screener_name = 2131957197;
    public static final int alrivia_screenerhomegrid_TrendingStocks_name = 2131957198;
    public static final int alrivia_screenerhomegrid_WallStreetBets_name = 2131957199;
    public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;
    /**
     * Within the v2 grid block, 2131957201, 2131957206, 2131957215 and 2131957221 belong to no
     * field here. Neighbouring entries are therefore not always exactly one apart.
     */
    public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;
    public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;
    public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;
    public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;
    public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;
    /**
     * Educationv2 (2131957208) and Educationv2_name (2131957209) are two different ids that differ
     * only by the suffix.
     */
    public static final int alrivia_screenerhomegridv2_Educationv2 = 2131957208;
    public static final int alrivia_screenerhomegridv2_Educationv2_name = 2131957209;
    public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name = 2131957210;
    public static final int alrivia_screenerhomegridv2_FeatureListv2_name = 2131957211;
    public static final int alrivia_screenerhomegridv2_FedWatchingv2_name = 2131957212;
    public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name = 2131957213;
    public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name = 2131957214;
    public static final int alrivia_screenerhomegridv2_Magicdaytradingv2_name = 2131957216;
    public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;
    public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;
    public static final int alrivia_screenerhomegridv2_Salev2_name = 2131957219;
    public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;
    public static final int alrivia_screenerhomegridv2_SocialTraderv2_name = 2131957222;
    public static final int alrivia_screenerhomegridv2_StockForestv2_name = 2131957223;
    public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name = 2131957224;
    public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name = 2131957225;
    public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name = 2131957226;
    public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name = 2131957227;
    public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name = 2131957228;
    public static final int alrivia_screenerhomegridv2_peakseekerv2_name = 2131957229;
    /**
     * Payment-card entries mostly come in _description, _name, _tag triples, ascending in that
     * order. For example, AIMEPremium uses 2131957231, 2131957232 and 2131957233. Code that builds
     * these names by concatenation needs to cover the exceptions below.
     */
    public static final int alrivia_screenerhomepaymentcard_10026option_tag = 2131957230;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_description = 2131957231;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_name = 2131957232;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_tag = 2131957233;
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_description = 2131957234;
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_name = 2131957235;
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_tag = 2131957236;
    public static final int alrivia_screenerhomepaymentcard_Activity_description = 2131957237;
    public static final int alrivia_screenerhomepaymentcard_Activity_name = 2131957238;
    public static final int alrivia_screenerhomepaymentcard_Activity_tag = 2131957239;
    /**
     * BlackFriday has only _description and _tag, 2131957240 and 2131957241, with no _name entry.
     */
    public static final int alrivia_screenerhomepaymentcard_BlackFriday_description = 2131957240;
    public static final int alrivia_screenerhomepaymentcard_BlackFriday_tag = 2131957241;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_description = 2131957242;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_name = 2131957243;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_tag = 2131957244;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_description = 2131957245;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_name = 2131957246;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_tag = 2131957247;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_description = 2131957248;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_name = 2131957249;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_tag = 2131957250;
    public static final int alrivia_screenerhomepaymentcard_magicprophet_description = 2131957251;
    public static final int alrivia_screenerhomepaymentcard_magicprophet_name = 2131957252;
    public static final int alrivia_screenerhomepaymentcard_magicprophet_tag = 2131957253;
    /**
     * magicsignal, peakseeker and trendsight each have an unsuffixed id that sorts just before
     * their triple. For magicsignal this is 2131957254, followed by 2131957255 to 2131957257.
     */
    public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;
    public static final int alrivia_screenerhomepaymentcard_morebutton = 2131957258;
    public static final int alrivia_screenerhomepaymentcard_option_description = 2131957259;
    public static final int alrivia_screenerhomepaymentcard_option_name = 2131957260;
    public static final int alrivia_screenerhomepaymentcard_option_tag = 2131957261;
    public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;
    public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;
    public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;
    public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;
    public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;
    public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;
    /**
     * 2131957271 sits between the last payment-card id and this one and belongs to no field here.
     */
    public static final int alrivia_search_bar = 2131957272;
    public static final int alrivia_search_broker = 2131957273;
    public static final int alrivia_search_cancel = 2131957274;
    public static final int alrivia_search_caution = 2131957275;
    public static final int alrivia_search_caution_message = 2131957276;
    public static final int alrivia_search_function_account = 2131957277;
    public static final int alrivia_search_function_crypto = 2131957278;
    public static final int alrivia_search_function_etf = 2131957279;
    public static final int alrivia_search_function_magicprotfolio = 2131957280;
    public static final int alrivia_search_function_magicsignal = 2131957281;
    public static final int alrivia_search_function_papertrading = 2131957282;
    public static final int alrivia_search_function_pennystock = 2131957283;
    public static final int alrivia_search_history = 2131957284;
    public static final int alrivia_search_noresult = 2131957285;
    /**
     * popular_ETFs sorts before popular_etf_change because uppercase letters precede lowercase in
     * ASCII. They are separate ids, 2131957286 and 2131957287, and a case-insensitive match would
     * conflate them.
     */
    public static final int alrivia_search_popular_ETFs = 2131957286;
    public static final int alrivia_search_popular_etf_change = 2131957287;
    public static final int alrivia_search_popular_etf_last = 2131957288;
    public static final int alrivia_search_popular_etf_symbol = 2131957289;
    public static final int alrivia_search_popular_stock_price = 2131957290;
    public static final int alrivia_search_popular_stock_symbol = 2131957291;
    public static final int alrivia_search_popular_stocks = 2131957292;
    public static final int alrivia_search_popular_stocks_change = 2131957293;
    public static final int alrivia_search_rec_clearhistory = 2131957294;
    public static final int alrivia_search_rec_clearhistory_cancel = 2131957295;
    public static final int alrivia_search_rec_clearhistory_confirm = 2131957296;
    public static final int alrivia_search_rec_history = 2131957297;
    public static final int alrivia_search_rec_hotnews = 2131957298;
    public static final int alrivia_search_rec_popularetfs = 2131957299;
    /**
     * Each _viewall entry immediately follows its base entry, e.g. rec_popularetfs is 2131957299
     * and rec_popularetfs_viewall is 2131957300.
     */
    public static final int alrivia_search_rec_popularetfs_viewall = 2131957300;
    public static final int alrivia_search_rec_popularstocks = 2131957301;
    public static final int alrivia_search_rec_popularstocks_viewall = 2131957302;
    public static final int alrivia_search_rec_query = 2131957303;
    public static final int alrivia_search_rec_screener = 2131957304;
    public static final int alrivia_search_rec_screener_create = 2131957305;
    public static final int alrivia_search_rec_screener_mysaved = 2131957306;
    public static final int alrivia_search_result_addwatch = 2131957307;
    public static final int alrivia_search_result_askaime = 2131957308;
    public static final int alrivia_search_result_askaime_act = 2131957309;
    public static final int alrivia_search_result_deletewatch = 2131957310;
    public static final int alrivia_search_result_etf = 2131957311;
    public static final int alrivia_search_result_feedback = 2131957312;
    public static final int alrivia_search_result_feedback_great = 2131957313;
    public static final int alrivia_search_result_feedback_terrible = 2131957314;
    public static final int alrivia_search_result_news = 2131957315;
    public static final int alrivia_search_result_news_viewall = 2131957316;
    public static final int alrivia_search_result_options = 2131957317;
    public static final int alrivia_search_result_query = 2131957318;
    public static final int alrivia_search_result_symbols = 2131957319;
    public static final int alrivia_search_result_symbols_viewall = 2131957320;
    /**
     * 2131957321 belongs to no field here; the search_tab ids start one past it.
     */
    public static final int alrivia_search_tab_all = 2131957322;
    public static final int alrivia_search_tab_crypto = 2131957323;
    public static final int alrivia_search_tab_etf = 2131957324;
    public static final int alrivia_search_tab_stocks = 2131957325;
    public static final int alrivia_search_tab_theme = 2131957326;
    public static final int alrivia_search_themes = 2131957327;
    public static final int alrivia_searchbar_prompt = 2131957328;
    /**
     * 2131957329 and 2131957330 belong to no field here, so alrivia_select_account sits 3 above
     * alrivia_searchbar_prompt.
     */
    public static final int alrivia_select_account = 2131957331;
    /**
     * alrivia_select_account sorts before alrivia_selectall because '_' (95) is below 'a' (97) in
     * ASCII. This same rule places every name that ends at an underscore ahead of longer names
     * sharing its letters.
     */
    public static final int alrivia_selectall = 2131957332;
    public static final int alrivia_selectphoto_crop = 2131957333;
    public static final int alrivia_selectphoto_done = 2131957334;
    public static final int alrivia_selectphoto_morephoto = 2131957335;
    public static final int alrivia_selectphoto_nophoto = 2131957336;
    public static final int alrivia_selectphoto_preview = 2131957337;
    public static final int alrivia_selectphoto_recover = 2131957338;
    public static final int alrivia_selectphoto_setper = 2131957339;
    /**
     * The senarial, senarialanalysis, senario and senarioanalysis prefixes are four distinct
     * groups. Each id is bound to its identifier exactly as spelled, so a renamed field breaks
     * every reference to the old name at compile time.
     */
    public static final int alrivia_senarial_Background = 2131957340;
    public static final int alrivia_senarial_Detial = 2131957341;
    public static final int alrivia_senarialanalysis_Sector = 2131957342;
    public static final int alrivia_senario_CommunicationServices = 2131957343;
    public static final int alrivia_senario_ConsumerDiscretionary = 2131957344;
    public static final int alrivia_senario_ConsumerStaple = 2131957345;
    public static final int alrivia_senario_Energy = 2131957346;
    public static final int alrivia_senario_Financial = 2131957347;
    public static final int alrivia_senario_Healthcare = 2131957348;
    public static final int alrivia_senario_Industrials = 2131957349;
    public static final int alrivia_senario_Materials = 2131957350;
    public static final int alrivia_senario_RealEstate = 2131957351;
    public static final int alrivia_senario_Technology = 2131957352;
    public static final int alrivia_senario_Utilities = 2131957353;
    public static final int alrivia_senario_events = 2131957354;
    public static final int alrivia_senario_f10_more_ios = 2131957355;
    /**
     * header1 through header4 are consecutive, 2131957356 to 2131957359. Code may compute one from
     * another only because no gap falls inside this run.
     */
    public static final int alrivia_senario_header1 = 2131957356;
    public static final int alrivia_senario_header2 = 2131957357;
    public static final int alrivia_senario_header3 = 2131957358;
    public static final int alrivia_senario_header4 = 2131957359;
    public static final int alrivia_senario_nodata = 2131957360;
    public static final int alrivia_senario_viewmore = 2131957361;
    /**
     * End, F10_RecoveryDays and Start sort by ASCII, so uppercase-led suffixes come before the
     * lowercase result, showless and viewmore.
     */
    public static final int alrivia_senarioanalysis_End = 2131957362;
    public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;
    public static final int alrivia_senarioanalysis_Start = 2131957364;
    public static final int alrivia_senarioanalysis_result = 2131957365;
    public static final int alrivia_senarioanalysis_showless = 2131957366;
    public static final int alrivia_senarioanalysis_viewmore = 2131957367;
    public static final int alrivia_sentimentalrating = 2131957368;
    public static final int alrivia_set_alert = 2131957369;
    public static final int alrivia_set_alert_active = 2131957370;
    public static final int alrivia_set_alert_alertadded = 2131957371;
    public static final int alrivia_set_alert_alertbutton = 2131957372;
    public static final int alrivia_set_alert_alertdelete = 2131957373;
    public static final int alrivia_set_alert_allalert = 2131957374;
    public static final int alrivia_set_alert_allownotifications = 2131957375;
    public static final int alrivia_set_alert_bound = 2131957376;
    public static final int alrivia_set_alert_breaksthrough = 2131957377;
    /**
     * alrivia_set_alert_caheywaanaucc, _etpnfatw and _gvortmdtsua are ordinary ids like their
     * neighbours. They take their place in the ASCII order as 2131957378, 2131957411 and
     * 2131957421.
     */
    public static final int alrivia_set_alert_caheywaanaucc = 2131957378;
    public static final int alrivia_set_alert_cancel = 2131957379;
    public static final int alrivia_set_alert_codenotsupport = 2131957380;
    public static final int alrivia_set_alert_commingsoon = 2131957381;
    public static final int alrivia_set_alert_condition = 2131957382;
    public static final int alrivia_set_alert_confirm = 2131957383;
    public static final int alrivia_set_alert_copied = 2131957384;
    public static final int alrivia_set_alert_copied_successfully = 2131957385;
    public static final int alrivia_set_alert_copy = 2131957386;
    public static final int alrivia_set_alert_copyd = 2131957387;
    public static final int alrivia_set_alert_copyedit = 2131957388;
    public static final int alrivia_set_alert_create = 2131957389;
    public static final int alrivia_set_alert_createalert = 2131957390;
    public static final int alrivia_set_alert_createbyself = 2131957391;
    public static final int alrivia_set_alert_created_successfully = 2131957392;
    public static final int alrivia_set_alert_creationdate = 2131957393;
    public static final int alrivia_set_alert_creattime = 2131957394;
    public static final int alrivia_set_alert_crossing = 2131957395;
    public static final int alrivia_set_alert_crossingdown = 2131957396;
    public static final int alrivia_set_alert_crossingup = 2131957397;
    public static final int alrivia_set_alert_delete = 2131957398;
    public static final int alrivia_set_alert_deleted_successfully = 2131957399;
    public static final int alrivia_set_alert_deletedcannotrecovered = 2131957400;
    public static final int alrivia_set_alert_detail = 2131957401;
    public static final int alrivia_set_alert_edit = 2131957402;
    public static final int alrivia_set_alert_editalert = 2131957403;
    public static final int alrivia_set_alert_editcon = 2131957404;
    public static final int alrivia_set_alert_editinaime = 2131957405;
    public static final int alrivia_set_alert_enter = 2131957406;
    /**
     * The lower and upper bound prompts are separate ids, 2131957407 and 2131957409, with
     * enter_price between them at 2131957408. The pair is not adjacent.
     */
    public static final int alrivia_set_alert_enter_lower_bound_value = 2131957407;
    public static final int alrivia_set_alert_enter_price = 2131957408;
    public static final int alrivia_set_alert_enter_upper_bound_value = 2131957409;
    public static final int alrivia_set_alert_enteringchannel = 2131957410;
    public static final int alrivia_set_alert_etpnfatw = 2131957411;
    public static final int alrivia_set_alert_everytiime = 2131957412;
    public static final int alrivia_set_alert_exitingchannel = 2131957413;
    public static final int alrivia_set_alert_expiration = 2131957414;
    public static final int alrivia_set_alert_expired = 2131957415;
    public static final int alrivia_set_alert_expiredreset = 2131957416;
    public static final int alrivia_set_alert_expiredresetalert = 2131957417;
    public static final int alrivia_set_alert_getverification = 2131957418;
    public static final int alrivia_set_alert_getvertoretime = 2131957419;
    public static final int alrivia_set_alert_greaterthan = 2131957420;
    public static final int alrivia_set_alert_gvortmdtsua = 2131957421;
    public static final int alrivia_set_alert_inputvalidvalues = 2131957422;
    public static final int alrivia_set_alert_insidechannel = 2131957423;
    public static final int alrivia_set_alert_intrady = 2131957424;
    /**
     * l_lower and l_upper (2131957425, 2131957426) are distinct from alrivia_set_alert_lower
     * (2131957432) and alrivia_set_alert_lower_bound_value (2131957433).
     */
    public static final int alrivia_set_alert_l_lower = 2131957425;
    public static final int alrivia_set_alert_l_upper = 2131957426;
    public static final int alrivia_set_alert_lasttriggered = 2131957427;
    public static final int alrivia_set_alert_lessthan = 2131957428;
    public static final int alrivia_set_alert_log_in = 2131957429;
    public static final int alrivia_set_alert_log_in_to_view_alerts = 2131957430;
    public static final int alrivia_set_alert_log_in_to_view_messages = 2131957431;
    public static final int alrivia_set_alert_lower = 2131957432;
    public static final int alrivia_set_alert_lower_bound_value = 2131957433;
    public static final int alrivia_set_alert_manualstopped = 2131957434;
    public static final int alrivia_set_alert_messages = 2131957435;
    public static final int alrivia_set_alert_myalerts = 2131957436;
    public static final int alrivia_set_alert_newhigh = 2131957437;
    public static final int alrivia_set_alert_noalerts = 2131957438;
    public static final int alrivia_set_alert_nomessages = 2131957439;
    public static final int alrivia_set_alert_nomoredata = 2131957440;
    public static final int alrivia_set_alert_notifications = 2131957441;
    public static final int alrivia_set_alert_notmissinsettings = 2131957442;
    public static final int alrivia_set_alert_notnow = 2131957443;
    public static final int alrivia_set_alert_notriggered = 2131957444;
    public static final int alrivia_set_alert_once = 2131957445;
    public static final int alrivia_set_alert_onlystet = 2131957446;
    public static final int alrivia_set_alert_outsidechannel = 2131957447;
    public static final int alrivia_set_alert_price = 2131957448;
    public static final int alrivia_set_alert_price_condition = 2131957449;
    public static final int alrivia_set_alert_priceconditions = 2131957450;
    public static final int alrivia_set_alert_push = 2131957451;
    public static final int alrivia_set_alert_reacheslastyhighest = 2131957452;
    public static final int alrivia_set_alert_regular_trading_hours = 2131957453;
    public static final int alrivia_set_alert_resetthisalert = 2131957454;
    public static final int alrivia_set_alert_restart_successfully = 2131957455;
    public static final int alrivia_set_alert_save = 2131957456;
    public static final int alrivia_set_alert_searchstocksetfs = 2131957457;
    public static final int alrivia_set_alert_sed = 2131957458;
    public static final int alrivia_set_alert_settings = 2131957459;
    public static final int alrivia_set_alert_signin = 2131957460;
    public static final int alrivia_set_alert_signintoviewalertmessages = 2131957461;
    /**
     * This is the last and highest value in the class. The span from 2131957123 to 2131957462
     * covers 340 numbers while the class declares 308 fields, so 32 numbers in range belong to
     * none of them. The top value is still 15526185 below Integer.MAX_VALUE (2147483647), so every
     * id fits in a positive int.
     */
    public static final int alrivia_set_alert_status = 2131957462;
    /**
     * Values rise strictly with the field name, and no two fields in this file share a value. A
     * reverse lookup from one of these numbers therefore gives at most one name here.
     */
    public static final int alrivia_set_alert_stoponce = 2131957463;
    public static final int alrivia_set_alert_suretodelete = 2131957464;
    public static final int alrivia_set_alert_symbol = 2131957465;
    public static final int alrivia_set_alert_tmnoitcbshbr = 2131957466;
    public static final int alrivia_set_alert_trigger = 2131957467;
    public static final int alrivia_set_alert_triggered = 2131957468;
    public static final int alrivia_set_alert_triggerfrequency = 2131957469;
    public static final int alrivia_set_alert_updated_successfully = 2131957470;
    public static final int alrivia_set_alert_upper = 2131957471;
    public static final int alrivia_set_alert_upper_bound_Value = 2131957472;
    public static final int alrivia_set_alert_value = 2131957473;
    public static final int alrivia_set_alert_values = 2131957474;
    public static final int alrivia_set_alert_when = 2131957475;
    /**
     * Ids are not contiguous, so no code may reach one id by adding to another. This entry is
     * 2131957534 and the one before it is 2131957475, a step of 59 that leaves 58 numbers unused
     * here.
     */
    public static final int alrivia_setface_tips = 2131957534;
    public static final int alrivia_setface_title = 2131957535;
    public static final int alrivia_setpin_bind_email = 2131957536;
    public static final int alrivia_setpin_bind_mobile = 2131957537;
    public static final int alrivia_setpin_bind_mobile_email = 2131957538;
    public static final int alrivia_setpin_tips = 2131957539;
    public static final int alrivia_setpin_title = 2131957540;
    public static final int alrivia_settheme = 2131957541;
    /**
     * The ordering is case-sensitive byte order. "GroupManager" gets 2131957542 and "deletechat"
     * gets 2131957543 because 'G' sorts before 'd'.
     */
    public static final int alrivia_settings_GroupManager = 2131957542;
    public static final int alrivia_settings_deletechat = 2131957543;
    public static final int alrivia_settings_deletechat_cancel = 2131957544;
    public static final int alrivia_settings_deletechat_confirm = 2131957545;
    public static final int alrivia_settings_deletechat_confirmnotice = 2131957546;
    public static final int alrivia_settings_drag_instructions = 2131957547;
    public static final int alrivia_settings_internesterror = 2131957548;
    public static final int alrivia_settings_mychat = 2131957549;
    public static final int alrivia_settings_mychat_loading = 2131957550;
    public static final int alrivia_settings_mychat_update = 2131957551;
    public static final int alrivia_settings_notice_lastday = 2131957552;
    public static final int alrivia_settings_notice_nochat = 2131957553;
    public static final int alrivia_settings_notice_today = 2131957554;
    public static final int alrivia_settings_notsettop = 2131957555;
    public static final int alrivia_settings_retry = 2131957556;
    public static final int alrivia_settings_settop = 2131957557;
    public static final int alrivia_settings_sorting_symbol = 2131957558;
    public static final int alrivia_settings_template = 2131957559;
    public static final int alrivia_settouch_tips = 2131957560;
    public static final int alrivia_settouch_title = 2131957561;
    public static final int alrivia_setup = 2131957562;
    public static final int alrivia_share_balance = 2131957563;
    public static final int alrivia_share_edit = 2131957564;
    public static final int alrivia_share_failedpleasecheck = 2131957565;
    public static final int alrivia_share_sharesuccess = 2131957566;
    public static final int alrivia_share_success = 2131957567;
    public static final int alrivia_share_twitterwarning = 2131957568;
    /**
     * Another gap: the step from 2131957568 to 2131957571 skips two numbers. Any table built from
     * this file must be keyed by name or value, not by position.
     */
    public static final int alrivia_shares_entitled_to_dividend = 2131957571;
    public static final int alrivia_shares_hint = 2131957572;
    public static final int alrivia_shares_title = 2131957573;
    public static final int alrivia_shenhe = 2131957574;
    public static final int alrivia_short_term = 2131957575;
    public static final int alrivia_short_term_des = 2131957576;
    public static final int alrivia_short_term_title = 2131957577;
    public static final int alrivia_shortcuts_help = 2131957578;
    public static final int alrivia_shortcuts_share = 2131957579;
    public static final int alrivia_shortcuts_support = 2131957580;
    public static final int alrivia_shortcuts_support_cancel = 2131957581;
    public static final int alrivia_shortcuts_support_feedback = 2131957582;
    public static final int alrivia_shortcuts_support_live = 2131957583;
    public static final int alrivia_shortlinewizard_largevolumedip = 2131957584;
    public static final int alrivia_shortlinewizard_largevolumesoar = 2131957585;
    public static final int alrivia_shortlinewizard_monitoring = 2131957586;
    public static final int alrivia_shortlinewizard_rocketup = 2131957587;
    public static final int alrivia_shortlinewizard_settings = 2131957588;
    public static final int alrivia_shortlinewizard_steepdown = 2131957589;
    public static final int alrivia_show_less = 2131957591;
    public static final int alrivia_show_more = 2131957592;
    public static final int alrivia_signalclick = 2131957593;
    public static final int alrivia_signaltracker_detailpage_hintbubble = 2131957594;
    public static final int alrivia_signaltracker_detailpage_list_quote = 2131957595;
    public static final int alrivia_signaltracker_detailpage_list_trade = 2131957596;
    public static final int alrivia_signaltracker_detailpage_overlay = 2131957597;
    public static final int alrivia_signaltracker_detailpage_overlay_trymagic = 2131957598;
    public static final int alrivia_signaltracker_detailpage_sortby = 2131957599;
    /**
     * Same case rule: "All" (2131957600) comes before "ETFS" (2131957601), which comes before
     * "stocks" (2131957602).
     */
    public static final int alrivia_signaltracker_detailpage_sortby_All = 2131957600;
    public static final int alrivia_signaltracker_detailpage_sortby_ETFS = 2131957601;
    public static final int alrivia_signaltracker_detailpage_sortby_stocks = 2131957602;
    public static final int alrivia_signaltracker_detailpage_tips = 2131957603;
    /**
     * A step of 5 from 2131957603 to 2131957608. That leaves four unused numbers between the last
     * signaltracker entry and this one.
     */
    public static final int alrivia_skip = 2131957608;
    public static final int alrivia_small_core = 2131957609;
    public static final int alrivia_small_growth = 2131957610;
    public static final int alrivia_small_value = 2131957611;
    /**
     * The numeric part of these names does not fix the id. Ids are handed out one per name in sorted
     * order, so the long suffixes and the ten-digit suffixes still get consecutive values starting
     * at 2131957612.
     */
    public static final int alrivia_social_activity_reward_0135769208481910784_name = 2131957612;
    public static final int alrivia_social_activity_reward_0135769208519659520_name = 2131957613;
    public static final int alrivia_social_activity_reward_0145347047862571011_name = 2131957614;
    public static final int alrivia_social_activity_reward_0173273613758103555_name = 2131957615;
    public static final int alrivia_social_activity_reward_0173273613758104666_name = 2131957616;
    public static final int alrivia_social_activity_reward_0173273613758104667_name = 2131957617;
    public static final int alrivia_social_activity_reward_0173273613758104668_name = 2131957618;
    public static final int alrivia_social_activity_reward_0173273613758104669_name = 2131957619;
    public static final int alrivia_social_activity_reward_0173273613758104670_name = 2131957620;
    public static final int alrivia_social_activity_reward_0173273613758104671_name = 2131957621;
    /**
     * The shorter suffixes follow all the "0…" suffixes because '2' sorts after '0'. This entry is
     * 2131957622, one above the last "0…" entry at 2131957621.
     */
    public static final int alrivia_social_activity_reward_2023112001_name = 2131957622;
    public static final int alrivia_social_activity_reward_2023112002_name = 2131957623;
    public static final int alrivia_social_activity_reward_2023112003_name = 2131957624;
    public static final int alrivia_social_activity_reward_2023112004_name = 2131957625;
    public static final int alrivia_social_activity_reward_2023112009_name = 2131957626;
    public static final int alrivia_social_activity_reward_2023112010_name = 2131957627;
    public static final int alrivia_social_activity_reward_2023112011_name = 2131957628;
    public static final int alrivia_social_activity_reward_2023112012_name = 2131957629;
    public static final int alrivia_social_activity_reward_2023112013_name = 2131957630;
    public static final int alrivia_social_activity_reward_2023112014_name = 2131957631;
    public static final int alrivia_social_activity_reward_2023112015_name = 2131957632;
    public static final int alrivia_social_activity_reward_2023112016_name = 2131957633;
    public static final int alrivia_social_activity_reward_2023112017_name = 2131957634;
    public static final int alrivia_social_activity_reward_2023112018_name = 2131957635;
    public static final int alrivia_social_activity_reward_2023112019_name = 2131957636;
    public static final int alrivia_social_activity_reward_2023112020_name = 2131957637;
    public static final int alrivia_social_activity_reward_2023112021_name = 2131957638;
    public static final int alrivia_social_activity_reward_2023112022_name = 2131957639;
    public static final int alrivia_social_activity_reward_2023112023_name = 2131957640;
    public static final int alrivia_social_activity_reward_2023112024_name = 2131957641;
    public static final int alrivia_social_activity_reward_2023112025_name = 2131957642;
    public static final int alrivia_social_activity_reward_2023112026_name = 2131957643;
    public static final int alrivia_social_activity_reward_2023112027_name = 2131957644;
    public static final int alrivia_social_activity_reward_2023112028_name = 2131957645;
    public static final int alrivia_social_activity_reward_2023112029_name = 2131957646;
    public static final int alrivia_social_activity_reward_2023112030_name = 2131957647;
    public static final int alrivia_social_activity_reward_2023112031_name = 2131957648;
    public static final int alrivia_social_activity_reward_2023112032_name = 2131957649;
    public static final int alrivia_social_activity_reward_2023112033_name = 2131957650;
    public static final int alrivia_social_activity_reward_2023112034_name = 2131957651;
    public static final int alrivia_social_activity_reward_2023112035_name = 2131957652;
    public static final int alrivia_social_activity_reward_2023112036_name = 2131957653;
    public static final int alrivia_social_activity_reward_2023112037_name = 2131957654;
    public static final int alrivia_social_activity_reward_2023112038_name = 2131957655;
    public static final int alrivia_social_activity_reward_2023112039_name = 2131957656;
    public static final int alrivia_social_activity_reward_2023112040_name = 2131957657;
    public static final int alrivia_social_activity_reward_2023112041_name = 2131957658;
    public static final int alrivia_social_activity_reward_2023112042_name = 2131957659;
    public static final int alrivia_social_activity_reward_2023112043_name = 2131957660;
    public static final int alrivia_social_activity_reward_2023112044_name = 2131957661;
    public static final int alrivia_social_activity_reward_2023112045_name = 2131957662;
    public static final int alrivia_social_activity_reward_2023112046_name = 2131957663;
    public static final int alrivia_social_activity_reward_2023112047_name = 2131957664;
    public static final int alrivia_social_activity_reward_2023112048_name = 2131957665;
    public static final int alrivia_social_activity_reward_2023112049_name = 2131957666;
    public static final int alrivia_social_activity_reward_2023112050_name = 2131957667;
    public static final int alrivia_social_activity_reward_2023112051_name = 2131957668;
    public static final int alrivia_social_activity_reward_2023112052_name = 2131957669;
    public static final int alrivia_social_activity_reward_2023112053_name = 2131957670;
    public static final int alrivia_social_activity_reward_2023112054_name = 2131957671;
    public static final int alrivia_social_activity_reward_2023112055_name = 2131957672;
    public static final int alrivia_social_activity_reward_2023112056_name = 2131957673;
    public static final int alrivia_social_activity_reward_2023112057_name = 2131957674;
    public static final int alrivia_social_activity_reward_2023112058_name = 2131957675;
    public static final int alrivia_social_activity_reward_2023112059_name = 2131957676;
    public static final int alrivia_social_activity_reward_2023112060_name = 2131957677;
    public static final int alrivia_social_activity_reward_2023112061_name = 2131957678;
    public static final int alrivia_social_activity_reward_2023112062_name = 2131957679;
    public static final int alrivia_social_activity_reward_2023112063_name = 2131957680;
    public static final int alrivia_social_activity_reward_2023112064_name = 2131957681;
    /**
     * A jump in the suffix does not show up as a jump in the id. The suffix goes from 2023112064 to
     * 2023112069, a step of 5, but the id goes from 2131957681 to 2131957682, a step of 1. Suffix
     * arithmetic cannot be used to find an id.
     */
    public static final int alrivia_social_activity_reward_2023112069_name = 2131957682;
    public static final int alrivia_social_activity_reward_2023112070_name = 2131957683;
    public static final int alrivia_social_activity_reward_2023112071_name = 2131957684;
    public static final int alrivia_social_activity_reward_2023112072_name = 2131957685;
    public static final int alrivia_social_activity_reward_2023112073_name = 2131957686;
    public static final int alrivia_social_activity_reward_2023112074_name = 2131957687;
    public static final int alrivia_social_activity_reward_2023112075_name = 2131957688;
    public static final int alrivia_social_activity_reward_2023112076_name = 2131957689;
    /**
     * The same holds here: the suffix moves from 2023112076 to 2023112081 while the id moves from
     * 2131957689 to 2131957690.
     */
    public static final int alrivia_social_activity_reward_2023112081_name = 2131957690;
    public static final int alrivia_social_activity_reward_2023112082_name = 2131957691;
    public static final int alrivia_social_activity_reward_2023112083_name = 2131957692;
    public static final int alrivia_social_activity_reward_2023112084_name = 2131957693;
    /**
     * The "type_" entries come after every numeric suffix because digits sort before 't'. They
     * continue at 2131957694, right after the last numeric one at 2131957693.
     */
    public static final int alrivia_social_activity_reward_type_cash = 2131957694;
    public static final int alrivia_social_activity_reward_type_crypto = 2131957695;
    public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;
    public static final int alrivia_social_activity_reward_type_subscription = 2131957697;
    public static final int alrivia_socialtrader = 2131957698;
    /**
     * Gap of 3, from 2131957698 to 2131957701, with two numbers unused between these neighbours.
     */
    public static final int alrivia_solveproblem = 2131957701;
    public static final int alrivia_splits = 2131957702;
    public static final int alrivia_splitsRemind = 2131957703;
    public static final int alrivia_start_time = 2131957704;
    public static final int alrivia_stock_trading_fees = 2131957705;
    public static final int alrivia_stockalert_banner = 2131957706;
    public static final int alrivia_stockalert_notiexplain = 2131957707;
    public static final int alrivia_stockalert_popwindow = 2131957708;
    public static final int alrivia_stockalert_saving = 2131957709;
    public static final int alrivia_stockalert_toopen = 2131957710;
    public static final int alrivia_stockalert_usd = 2131957711;
    public static final int alrivia_stockdividend = 2131957712;
    public static final int alrivia_stocklist_colname_intraday = 2131957713;
    public static final int alrivia_stocklist_colname_last = 2131957714;
    public static final int alrivia_stocklist_colname_open = 2131957715;
    public static final int alrivia_stocklist_colname_spark = 2131957716;
    public static final int alrivia_stocklist_colname_symbol = 2131957717;
    public static final int alrivia_stocklists_text = 2131957718;
    public static final int alrivia_stockmover_1h = 2131957719;
    public static final int alrivia_stockmover_1m = 2131957720;
    public static final int alrivia_stockmover_1mon = 2131957721;
    public static final int alrivia_stockmover_1week = 2131957722;
    public static final int alrivia_stockmover_1year = 2131957723;
    public static final int alrivia_stockmover_3mon = 2131957724;
    public static final int alrivia_stockmover_52w = 2131957725;
    public static final int alrivia_stockmover_5m = 2131957726;
    public static final int alrivia_stockmover_6mon = 2131957727;
    public static final int alrivia_stockmover_active = 2131957728;
    public static final int alrivia_stockmover_after = 2131957729;
    public static final int alrivia_stockmover_argentina = 2131957730;
    public static final int alrivia_stockmover_aum = 2131957731;
    public static final int alrivia_stockmover_brazil = 2131957732;
    public static final int alrivia_stockmover_canada = 2131957733;
    public static final int alrivia_stockmover_cancel = 2131957734;
    public static final int alrivia_stockmover_category = 2131957735;
    public static final int alrivia_stockmover_chg = 2131957736;
    public static final int alrivia_stockmover_china = 2131957737;
    public static final int alrivia_stockmover_div_yield_ttm = 2131957738;
    public static final int alrivia_stockmover_divyield = 2131957739;
    public static final int alrivia_stockmover_dvol = 2131957740;
    public static final int alrivia_stockmover_eu = 2131957741;
    public static final int alrivia_stockmover_fee = 2131957742;
    public static final int alrivia_stockmover_fundamental = 2131957743;
    public static final int alrivia_stockmover_gainers = 2131957744;
    public static final int alrivia_stockmover_gap_down = 2131957745;
    public static final int alrivia_stockmover_high = 2131957746;
    public static final int alrivia_stockmover_india = 2131957747;
    public static final int alrivia_stockmover_japan = 2131957748;
    public static final int alrivia_stockmover_korea = 2131957749;
    public static final int alrivia_stockmover_last = 2131957750;
    public static final int alrivia_stockmover_listdate = 2131957751;
    public static final int alrivia_stockmover_losers = 2131957752;
    public static final int alrivia_stockmover_low = 2131957753;
    public static final int alrivia_stockmover_magicsignal = 2131957754;
    public static final int alrivia_stockmover_market = 2131957755;
    public static final int alrivia_stockmover_marketcup = 2131957756;
    public static final int alrivia_stockmover_no = 2131957757;
    public static final int alrivia_stockmover_pb = 2131957758;
    public static final int alrivia_stockmover_pe = 2131957759;
    public static final int alrivia_stockmover_pre = 2131957760;
    public static final int alrivia_stockmover_range = 2131957761;
    /**
     * "thematicETF_" entries come before "theme" because 'E' sorts before 'e'. "theme" is
     * 2131957778, one above the last thematicETF entry at 2131957777.
     */
    public static final int alrivia_stockmover_thematicETF_agriculture = 2131957762;
    public static final int alrivia_stockmover_thematicETF_ai = 2131957763;
    public static final int alrivia_stockmover_thematicETF_all = 2131957764;
    public static final int alrivia_stockmover_thematicETF_blockchain = 2131957765;
    public static final int alrivia_stockmover_thematicETF_board = 2131957766;
    public static final int alrivia_stockmover_thematicETF_broadtech = 2131957767;
    public static final int alrivia_stockmover_thematicETF_cannabis = 2131957768;
    public static final int alrivia_stockmover_thematicETF_carbon = 2131957769;
    public static final int alrivia_stockmover_thematicETF_consumer = 2131957770;
    public static final int alrivia_stockmover_thematicETF_cyber = 2131957771;
    public static final int alrivia_stockmover_thematicETF_economy = 2131957772;
    public static final int alrivia_stockmover_thematicETF_energy = 2131957773;
    public static final int alrivia_stockmover_thematicETF_fintech = 2131957774;
    public static final int alrivia_stockmover_thematicETF_infrastructure = 2131957775;
    public static final int alrivia_stockmover_thematicETF_internet = 2131957776;
    public static final int alrivia_stockmover_thematicETF_mobility = 2131957777;
    public static final int alrivia_stockmover_theme = 2131957778;
    public static final int alrivia_stockmover_today;
    public static final int alrivia_stockmover_turnover = 2131957780;
    public static final int alrivia_stockmover_turnoverra = 2131957781;
    public static final int alrivia_stockmover_turnoverrate = 2131957782;
    public static final int alrivia_stockmover_uk = 2131957783;
    public static final int alrivia_stockmover_volatility = 2131957784;
    public static final int alrivia_stockmover_volume = 2131957785;
    public static final int alrivia_stockmover_ytd = 2131957786;
    public static final int alrivia_stockmover_ytd_growth = 2131957787;
    /**
     * Step from 2131957787 to 2131957790. The next entry then steps again to 2131957792, so
     * neighbouring names here are not one apart.
     */
    public static final int alrivia_stocksplits = 2131957790;
    public static final int alrivia_submit_here = 2131957792;
    public static final int alrivia_subscribersharingtrial_bubble_content = 2131957793;
    public static final int alrivia_subscribersharingtrial_pop_button = 2131957794;
    public static final int alrivia_subscribersharingtrial_pop_content = 2131957795;
    public static final int alrivia_subscribersharingtrial_pop_content1 = 2131957796;
    public static final int alrivia_subscribersharingtrial_pop_content2 = 2131957797;
    public static final int alrivia_subscribersharingtrial_pop_title = 2131957798;
    public static final int alrivia_subscribetoservice = 2131957799;
    /**
     * Gap of 5, from 2131957799 to 2131957804, leaving four unused numbers before the urgepayment
     * pair.
     */
    public static final int alrivia_subscriptions_urgepayment_button = 2131957804;
    public static final int alrivia_subscriptions_urgepayment_content = 2131957805;
    public static final int alrivia_subtitle_magicsignal = 2131957806;
    public static final int alrivia_subtitle_peakseeker = 2131957807;
    public static final int alrivia_subtitle_screeners = 2131957808;
    public static final int alrivia_subtitle_stock_list = 2131957809;
    public static final int alrivia_subtitle_trendsight = 2131957810;
    public static final int alrivia_subtitle_upcoming_events = 2131957811;
    public static final int alrivia_subtitle_watchlist_analysis = 2131957812;
    public static final int alrivia_supplement_btn = 2131957813;
    public static final int alrivia_support = 2131957814;
    public static final int alrivia_switch_account = 2131957815;
    public static final int alrivia_switchtothisdevice = 2131957816;
    /**
     * Gap of 2, from 2131957816 to 2131957818. The two sync entries after it are consecutive.
     */
    public static final int alrivia_sync = 2131957818;
    public static final int alrivia_sync_brokerdata_failed = 2131957819;
    public static final int alrivia_tab_title_home = 2131957820;
    public static final int alrivia_tab_title_market = 2131957821;
    public static final int alrivia_tab_title_news = 2131957822;
    public static final int alrivia_tab_title_screener = 2131957823;
    public static final int alrivia_tab_title_trade = 2131957824;
    public static final int alrivia_tab_title_watchlist = 2131957825;
    /**
     * Gap of 2, from 2131957825 (the last tab title) to 2131957827.
     */
    public static final int alrivia_tap_faceunlock = 2131957827;
    public static final int alrivia_tap_touchunlock = 2131957828;
    public static final int alrivia_tell_us_broker_contactinfo = 2131957829;
    public static final int alrivia_tell_us_broker_title = 2131957830;
    public static final int alrivia_test = 2131957831;
    /**
     * Gap of 3, from 2131957831 to 2131957834.
     */
    public static final int alrivia_text_entrance = 2131957834;
    public static final int alrivia_text_homepage = 2131957835;
    public static final int alrivia_thematicInvest_home_changePercent = 2131957836;
    public static final int alrivia_thematicInvest_home_last = 2131957837;
    public static final int alrivia_thematicInvest_home_marketCap = 2131957838;
    public static final int alrivia_thematicInvest_home_symbol = 2131957839;
    public static final int alrivia_title_magicsignal = 2131957840;
    public static final int alrivia_title_peakseeker = 2131957841;
    public static final int alrivia_title_stock_list = 2131957842;
    public static final int alrivia_title_trendsight = 2131957843;
    public static final int alrivia_title_upcoming_events = 2131957844;
    /**
     * Gap of 2 (2131957844 to 2131957846), followed by a gap of 3 (2131957847 to 2131957850) two
     * entries later.
     */
    public static final int alrivia_topicsurge = 2131957846;
    public static final int alrivia_toptag_Hotvideos = 2131957847;
    public static final int alrivia_touchID = 2131957850;
    public static final int alrivia_touch_modified = 2131957851;
    public static final int alrivia_touchid_attempsexceed = 2131957852;
    public static final int alrivia_touchid_unable = 2131957853;
    /**
     * Gap of 2, from 2131957853 to 2131957855. "tradable" sorts before "tradeIdea" because 'a' comes
     * before 'e' at the fifth letter.
     */
    public static final int alrivia_tradable = 2131957855;
    public static final int alrivia_tradeIdea_analyst_period = 2131957856;
    public static final int alrivia_tradeIdea_analyst_targetprice = 2131957857;
    /**
     * Within "tradeIdea_", the "analyst_" entries come first and "lastpage_" entries last, following
     * the same byte ordering. They run from 2131957856 to 2131957874 with no gaps.
     */
    public static final int alrivia_tradeIdea_bearish = 2131957858;
    public static final int alrivia_tradeIdea_bullish = 2131957859;
    public static final int alrivia_tradeIdea_chance = 2131957860;
    public static final int alrivia_tradeIdea_detail = 2131957861;
    public static final int alrivia_tradeIdea_dividend = 2131957862;
    public static final int alrivia_tradeIdea_dividend_declare = 2131957863;
    public static final int alrivia_tradeIdea_dividend_exdate = 2131957864;
    public static final int alrivia_tradeIdea_dividend_pay = 2131957865;
    public static final int alrivia_tradeIdea_dividend_record = 2131957866;
    public static final int alrivia_tradeIdea_forecast_analyzecycle = 2131957867;
    public static final int alrivia_tradeIdea_forecast_best = 2131957868;
    public static final int alrivia_tradeIdea_forecast_forecastcycle = 2131957869;
    public static final int alrivia_tradeIdea_forecast_target = 2131957870;
    public static final int alrivia_tradeIdea_forecast_worst = 2131957871;
    public static final int alrivia_tradeIdea_info = 2131957872;
    public static final int alrivia_tradeIdea_lastpage_context = 2131957873;
    public static final int alrivia_tradeIdea_lastpage_discover = 2131957874;
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a number here reaches a caller only after that caller is recompiled. The same
     * property lets these fields be used as switch case labels, and since the values are distinct
     * no two labels can clash.
     */
    public static final int alrivia_tradeIdea_lastpage_discover_view = 2131957875;
    public static final int alrivia_tradeIdea_lastpage_greatjob = 2131957876;
    public static final int alrivia_tradeIdea_lastpage_nexttime = 2131957877;
    public static final int alrivia_tradeIdea_lastpage_subscribe = 2131957878;
    public static final int alrivia_tradeIdea_learnmore = 2131957879;
    public static final int alrivia_tradeIdea_learnmore_analyst = 2131957880;
    public static final int alrivia_tradeIdea_learnmore_calendar = 2131957881;
    public static final int alrivia_tradeIdea_learnmore_dividend = 2131957882;
    public static final int alrivia_tradeIdea_learnmore_fda = 2131957883;
    public static final int alrivia_tradeIdea_learnmore_guru = 2131957884;
    public static final int alrivia_tradeIdea_learnmore_insider = 2131957885;
    public static final int alrivia_tradeIdea_learnmore_wsb = 2131957886;
    public static final int alrivia_tradeIdea_loading = 2131957887;
    public static final int alrivia_tradeIdea_refresh = 2131957888;
    public static final int alrivia_tradeIdea_refresh_context = 2131957889;
    public static final int alrivia_tradeIdea_subscribe = 2131957890;
    public static final int alrivia_tradeIdea_subscribe_fail = 2131957891;
    public static final int alrivia_tradeIdea_title = 2131957892;
    public static final int alrivia_tradeIdea_tooltips_buy = 2131957893;
    public static final int alrivia_tradeIdea_tooltips_change = 2131957894;
    public static final int alrivia_tradeIdea_tooltips_netshares = 2131957895;
    public static final int alrivia_tradeIdea_tooltips_price = 2131957896;
    public static final int alrivia_tradeIdea_tooltips_rank = 2131957897;
    public static final int alrivia_tradeIdea_tooltips_sell = 2131957898;
    public static final int alrivia_tradeIdea_trade = 2131957899;
    public static final int alrivia_tradeIdea_unsubscribe = 2131957900;
    public static final int alrivia_tradeIdea_vieworiginal = 2131957901;
    /**
     * intro1 to intro3 happen to be consecutive (2131957902, 2131957903, 2131957904). The gaps
     * further down show that adjacency is not a rule of this list, so look each id up by name
     * rather than computing intro2 as intro1 + 1.
     */
    public static final int alrivia_tradeStation_intro1 = 2131957902;
    public static final int alrivia_tradeStation_intro2 = 2131957903;
    public static final int alrivia_tradeStation_intro3 = 2131957904;
    public static final int alrivia_trade_account_cannot_trade = 2131957905;
    /**
     * The values jump here from 2131957905 to 2131957910, and 2131957906 through 2131957909 belong
     * to no field. Stepping from one id to the next by adding 1 does not reach the next name in
     * this list.
     */
    public static final int alrivia_trade_add = 2131957910;
    public static final int alrivia_trade_breakeven = 2131957911;
    public static final int alrivia_trade_buyToClose = 2131957912;
    public static final int alrivia_trade_buyToOpen = 2131957913;
    public static final int alrivia_trade_cancel = 2131957914;
    public static final int alrivia_trade_cancel2 = 2131957915;
    public static final int alrivia_trade_closed_avgholdingdays = 2131957916;
    public static final int alrivia_trade_closed_avgloss = 2131957917;
    public static final int alrivia_trade_closed_avgprofit = 2131957918;
    public static final int alrivia_trade_closed_close = 2131957919;
    public static final int alrivia_trade_closed_closedposition = 2131957920;
    public static final int alrivia_trade_closed_closeprice = 2131957921;
    public static final int alrivia_trade_closed_closetime = 2131957922;
    public static final int alrivia_trade_closed_dowjsameperiod = 2131957923;
    public static final int alrivia_trade_closed_maxloss = 2131957924;
    public static final int alrivia_trade_closed_maxprofit = 2131957925;
    public static final int alrivia_trade_closed_openandclose = 2131957926;
    public static final int alrivia_trade_closed_pricechangeafterclose = 2131957927;
    public static final int alrivia_trade_closed_stockstraded = 2131957928;
    public static final int alrivia_trade_closed_winrate = 2131957929;
    public static final int alrivia_trade_compliance_info = 2131957930;
    /**
     * Another gap: 2131957931 is skipped between compliance_info (2131957930) and connectfail
     * (2131957932).
     */
    public static final int alrivia_trade_connectfail = 2131957932;
    public static final int alrivia_trade_contracts = 2131957933;
    public static final int alrivia_trade_contracts_1 = 2131957934;
    public static final int alrivia_trade_copy_entrance = 2131957935;
    public static final int alrivia_trade_cost_modify_cost_tips = 2131957936;
    public static final int alrivia_trade_crypto_byAmount = 2131957937;
    public static final int alrivia_trade_crypto_byAmount1 = 2131957938;
    /**
     * 2131957939 is skipped, so crypto_byAmount1 (2131957938) and details_amount (2131957940) are
     * two apart.
     */
    public static final int alrivia_trade_details_amount = 2131957940;
    public static final int alrivia_trade_details_daypl = 2131957941;
    public static final int alrivia_trade_details_fee = 2131957942;
    public static final int alrivia_trade_details_feedback = 2131957943;
    public static final int alrivia_trade_details_holdingdays = 2131957944;
    public static final int alrivia_trade_details_lastprice = 2131957945;
    public static final int alrivia_trade_details_market = 2131957946;
    public static final int alrivia_trade_details_more = 2131957947;
    public static final int alrivia_trade_details_notradinghistory = 2131957948;
    public static final int alrivia_trade_details_open = 2131957949;
    public static final int alrivia_trade_details_openpl = 2131957950;
    public static final int alrivia_trade_details_position = 2131957951;
    public static final int alrivia_trade_details_position_close = 2131957952;
    public static final int alrivia_trade_details_position_days = 2131957953;
    public static final int alrivia_trade_details_position_lastprice = 2131957954;
    public static final int alrivia_trade_details_position_market = 2131957955;
    public static final int alrivia_trade_details_position_open = 2131957956;
    public static final int alrivia_trade_details_position_openat = 2131957957;
    public static final int alrivia_trade_details_position_openclose = 2131957958;
    public static final int alrivia_trade_details_position_realizedpl = 2131957959;
    public static final int alrivia_trade_details_position_to = 2131957960;
    public static final int alrivia_trade_details_position_totalpl = 2131957961;
    public static final int alrivia_trade_details_position_tradinghistory = 2131957962;
    public static final int alrivia_trade_details_price = 2131957963;
    public static final int alrivia_trade_details_quantity = 2131957964;
    public static final int alrivia_trade_details_realizedpl = 2131957965;
    public static final int alrivia_trade_details_share = 2131957966;
    public static final int alrivia_trade_details_since = 2131957967;
    public static final int alrivia_trade_details_times = 2131957968;
    public static final int alrivia_trade_details_totalpl = 2131957969;
    public static final int alrivia_trade_details_transaction = 2131957970;
    public static final int alrivia_trade_disabled = 2131957971;
    /**
     * 2131957972 is skipped between disabled (2131957971) and dividend (2131957973).
     */
    public static final int alrivia_trade_dividend = 2131957973;
    public static final int alrivia_trade_done = 2131957974;
    public static final int alrivia_trade_downgrade = 2131957975;
    public static final int alrivia_trade_enabled = 2131957976;
    public static final int alrivia_trade_filled = 2131957977;
    public static final int alrivia_trade_flashorder_buy = 2131957978;
    public static final int alrivia_trade_flashorder_close = 2131957979;
    public static final int alrivia_trade_flashorder_closepage = 2131957980;
    public static final int alrivia_trade_flashorder_edit = 2131957981;
    public static final int alrivia_trade_flashorder_editing = 2131957982;
    public static final int alrivia_trade_flashorder_enterstocknamesymbol = 2131957983;
    public static final int alrivia_trade_flashorder_lastcost = 2131957984;
    public static final int alrivia_trade_flashorder_limit = 2131957985;
    public static final int alrivia_trade_flashorder_limitprice = 2131957986;
    public static final int alrivia_trade_flashorder_limitpricesell = 2131957987;
    public static final int alrivia_trade_flashorder_market = 2131957988;
    public static final int alrivia_trade_flashorder_marketprice = 2131957989;
    public static final int alrivia_trade_flashorder_max = 2131957990;
    public static final int alrivia_trade_flashorder_mktshares = 2131957991;
    public static final int alrivia_trade_flashorder_openpl = 2131957992;
    public static final int alrivia_trade_flashorder_positions = 2131957993;
    public static final int alrivia_trade_flashorder_quantitybuy = 2131957994;
    public static final int alrivia_trade_flashorder_quantitysell = 2131957995;
    public static final int alrivia_trade_flashorder_stop = 2131957996;
    public static final int alrivia_trade_flashorder_stopprice = 2131957997;
    public static final int alrivia_trade_flashorder_symbol = 2131957998;
    public static final int alrivia_trade_flow = 2131957999;
    public static final int alrivia_trade_fund_estimate = 2131958000;
    public static final int alrivia_trade_history_connectionfailed = 2131958001;
    public static final int alrivia_trade_history_done = 2131958002;
    public static final int alrivia_trade_history_nomoredata = 2131958003;
    public static final int alrivia_trade_history_noorders = 2131958004;
    public static final int alrivia_trade_history_orders = 2131958005;
    public static final int alrivia_trade_history_trades = 2131958006;
    public static final int alrivia_trade_histoty_notrades = 2131958007;
    public static final int alrivia_trade_input = 2131958008;
    public static final int alrivia_trade_inputcorrectvalue = 2131958009;
    public static final int alrivia_trade_intrinsicValue = 2131958010;
    public static final int alrivia_trade_limit = 2131958011;
    public static final int alrivia_trade_longpresstoreorder = 2131958012;
    public static final int alrivia_trade_market = 2131958013;
    public static final int alrivia_trade_modify_cost_tips = 2131958014;
    public static final int alrivia_trade_newshotcut = 2131958015;
    public static final int alrivia_trade_no = 2131958016;
    public static final int alrivia_trade_noaccount_tradable = 2131958017;
    public static final int alrivia_trade_oao_agreement = 2131958018;
    public static final int alrivia_trade_oao_content1 = 2131958019;
    public static final int alrivia_trade_oao_content2 = 2131958020;
    public static final int alrivia_trade_oao_content3 = 2131958021;
    public static final int alrivia_trade_oao_content4 = 2131958022;
    public static final int alrivia_trade_oao_opennewaccount = 2131958023;
    public static final int alrivia_trade_oao_signinnow = 2131958024;
    public static final int alrivia_trade_oao_title = 2131958025;
    public static final int alrivia_trade_openorders = 2131958026;
    /**
     * Two values, 2131958027 and 2131958028, are skipped between openorders and option_orderinfo.
     */
    public static final int alrivia_trade_option_orderinfo = 2131958029;
    public static final int alrivia_trade_orderConfirmation = 2131958030;
    public static final int alrivia_trade_order_disclaimer = 2131958031;
    /**
     * 2131958032 and 2131958033 are skipped before pending (2131958034).
     */
    public static final int alrivia_trade_pending = 2131958034;
    public static final int alrivia_trade_pl_analysis = 2131958035;
    public static final int alrivia_trade_position_Mkt = 2131958036;
    public static final int alrivia_trade_position_breakevenprice = 2131958037;
    public static final int alrivia_trade_position_buy = 2131958038;
    public static final int alrivia_trade_position_close = 2131958039;
    public static final int alrivia_trade_position_closedposition = 2131958040;
    public static final int alrivia_trade_position_cost = 2131958041;
    public static final int alrivia_trade_position_daypl = 2131958042;
    public static final int alrivia_trade_position_detail = 2131958043;
    public static final int alrivia_trade_position_last = 2131958044;
    public static final int alrivia_trade_position_noposition = 2131958045;
    public static final int alrivia_trade_position_openpl = 2131958046;
    public static final int alrivia_trade_position_positionpercentage = 2131958047;
    public static final int alrivia_trade_position_quotes = 2131958048;
    public static final int alrivia_trade_position_sell = 2131958049;
    public static final int alrivia_trade_position_shares = 2131958050;
    public static final int alrivia_trade_position_symbol = 2131958051;
    public static final int alrivia_trade_position_totalcost = 2131958052;
    public static final int alrivia_trade_position_totalgain = 2131958053;
    public static final int alrivia_trade_position_tradenow = 2131958054;
    /**
     * The largest gap in this block: 2131958055 through 2131958057 are skipped between
     * position_tradenow (2131958054) and reconnect (2131958058).
     */
    public static final int alrivia_trade_reconnect = 2131958058;
    public static final int alrivia_trade_reconnecting = 2131958059;
    public static final int alrivia_trade_savingyourchanges = 2131958060;
    public static final int alrivia_trade_search_history = 2131958061;
    public static final int alrivia_trade_search_results = 2131958062;
    /**
     * 2131958063 is skipped between search_results and seesionexpired.
     */
    public static final int alrivia_trade_seesionexpired = 2131958064;
    public static final int alrivia_trade_sellToClsoe = 2131958065;
    public static final int alrivia_trade_sellToOpen = 2131958066;
    public static final int alrivia_trade_serverexception = 2131958067;
    public static final int alrivia_trade_setting_accounttype = 2131958068;
    public static final int alrivia_trade_setting_cash = 2131958069;
    public static final int alrivia_trade_setting_crypto = 2131958070;
    public static final int alrivia_trade_setting_equityaccount = 2131958071;
    public static final int alrivia_trade_setting_margin = 2131958072;
    public static final int alrivia_trade_setting_new = 2131958073;
    public static final int alrivia_trade_setting_opened = 2131958074;
    public static final int alrivia_trade_setting_opennow = 2131958075;
    public static final int alrivia_trade_setting_processing = 2131958076;
    public static final int alrivia_trade_setting_securities_lending = 2131958077;
    public static final int alrivia_trade_setting_tradingpassword = 2131958078;
    /**
     * 2131958079 and 2131958080 are skipped before shetpin_tips (2131958081).
     */
    public static final int alrivia_trade_shetpin_tips = 2131958081;
    public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;
    public static final int alrivia_trade_stop = 2131958083;
    /**
     * 2131958084 is skipped between stop (2131958083) and tick (2131958085).
     */
    public static final int alrivia_trade_tick = 2131958085;
    public static final int alrivia_trade_time_for_each = 2131958086;
    public static final int alrivia_trade_timeinforce_day = 2131958087;
    public static final int alrivia_trade_timeinforce_gtc = 2131958088;
    public static final int alrivia_trade_title = 2131958089;
    /**
     * 2131958090 is skipped between title (2131958089) and upgrade (2131958091).
     */
    public static final int alrivia_trade_upgrade = 2131958091;
    public static final int alrivia_trade_volume = 2131958092;
    public static final int alrivia_tradebroker_info1 = 2131958093;
    /**
     * 2131958094 is skipped here and 2131958096 right after. tradebroker_info1, tradeidea and
     * tradeideas_text therefore sit two apart from each other.
     */
    public static final int alrivia_tradeidea = 2131958095;
    public static final int alrivia_tradeideas_text = 2131958097;
    public static final int alrivia_tradesmarter = 2131958098;
    public static final int alrivia_trading_point = 2131958099;
    public static final int alrivia_tradscreener_entry_notes = 2131958100;
    public static final int alrivia_trans_amount = 2131958101;
    public static final int alrivia_transaction = 2131958102;
    public static final int alrivia_transfer_channel = 2131958103;
    public static final int alrivia_transfer_failedreason = 2131958104;
    public static final int alrivia_transfer_returnedreason = 2131958105;
    public static final int alrivia_transfers = 2131958106;
    public static final int alrivia_trendforecast_0increasebaseline = 2131958107;
    public static final int alrivia_trendforecast_20d = 2131958108;
    public static final int alrivia_trendforecast_5d = 2131958109;
    public static final int alrivia_trendforecast_60d = 2131958110;
    public static final int alrivia_trendforecast_analysisofthecycle = 2131958111;
    public static final int alrivia_trendforecast_back = 2131958112;
    public static final int alrivia_trendforecast_backperiodjantodec = 2131958113;
    public static final int alrivia_trendforecast_backtestaccuracy = 2131958114;
    public static final int alrivia_trendforecast_backtestaccuracydetails = 2131958115;
    public static final int alrivia_trendforecast_backtestaccuracyintroduction = 2131958116;
    public static final int alrivia_trendforecast_d = 2131958117;
    public static final int alrivia_trendforecast_downtrend = 2131958118;
    public static final int alrivia_trendforecast_followup = 2131958119;
    public static final int alrivia_trendforecast_forecast = 2131958120;
    public static final int alrivia_trendforecast_forecastcycle = 2131958121;
    public static final int alrivia_trendforecast_forecastline = 2131958122;
    public static final int alrivia_trendforecast_functiontemporarilyunavailable = 2131958123;
    public static final int alrivia_trendforecast_higherresulthigheraccuracy = 2131958124;
    public static final int alrivia_trendforecast_industy = 2131958125;
    public static final int alrivia_trendforecast_lessthanminimumcycle = 2131958126;
    public static final int alrivia_trendforecast_marketvalue = 2131958127;
    public static final int alrivia_trendforecast_minimumanalysisperiodis30 = 2131958128;
    public static final int alrivia_trendforecast_newfunction = 2131958129;
    public static final int alrivia_trendforecast_ok = 2131958130;
    public static final int alrivia_trendforecast_percentchg = 2131958131;
    public static final int alrivia_trendforecast_range = 2131958132;
    public static final int alrivia_trendforecast_referenceonly = 2131958133;
    public static final int alrivia_trendforecast_similarity = 2131958134;
    public static final int alrivia_trendforecast_similartop10 = 2131958135;
    public static final int alrivia_trendforecast_startforecast = 2131958136;
    public static final int alrivia_trendforecast_uptrend = 2131958137;
    public static final int alrivia_trendforecast_valuerange = 2131958138;
    public static final int alrivia_trendforecast_whatisaccuracy = 2131958139;
    public static final int alrivia_trendforecast_wholemarket = 2131958140;
    public static final int alrivia_trending_24h = 2131958141;
    public static final int alrivia_trending_chg = 2131958142;
    public static final int alrivia_trending_last = 2131958143;
    public static final int alrivia_trending_mentioned = 2131958144;
    public static final int alrivia_trending_ranking = 2131958145;
    public static final int alrivia_trendingstocks_introduction = 2131958146;
    public static final int alrivia_trendingstocks_overseasintroduction = 2131958147;
    public static final int alrivia_trendsight_intro = 2131958148;
    public static final int alrivia_turnoff = 2131958149;
    public static final int alrivia_turnoffFace = 2131958150;
    public static final int alrivia_turnoffTouch = 2131958151;
    public static final int alrivia_turnon_notification = 2131958152;
    public static final int alrivia_turnonface = 2131958153;
    public static final int alrivia_turnontouch = 2131958154;
    public static final int alrivia_twenty_two_day_chg = 2131958155;
    public static final int alrivia_twocost_algorithms = 2131958156;
    /**
     * 2131958157 is skipped before this entry (2131958158).
     */
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;
    public static final int alrivia_underperformed_index = 2131958159;
    public static final int alrivia_unlock_settings = 2131958160;
    public static final int alrivia_unlocksettings_tips = 2131958161;
    public static final int alrivia_update = 2131958162;
    /**
     * 2131958164 follows update (2131958162), with 2131958163 skipped.
     */
    public static final int alrivia_updatetime = 2131958164;
    public static final int alrivia_upgrade = 2131958165;
    public static final int alrivia_upgrade_to_margin = 2131958166;
    public static final int alrivia_upload_images_aime_messages = 2131958167;
    public static final int alrivia_upload_images_camera_prompt = 2131958168;
    public static final int alrivia_upload_images_confirmpage_addwatchlist = 2131958169;
    public static final int alrivia_upload_images_confirmpage_crptos = 2131958170;
    public static final int alrivia_upload_images_confirmpage_message = 2131958171;
    public static final int alrivia_upload_images_confirmpage_rescan = 2131958172;
    public static final int alrivia_upload_images_subtitle1 = 2131958173;
    public static final int alrivia_upload_images_subtitle1_content = 2131958174;
    public static final int alrivia_upload_images_subtitle2 = 2131958175;
    public static final int alrivia_upload_images_subtitle2_content1 = 2131958176;
    public static final int alrivia_upload_images_subtitle2_content2 = 2131958177;
    public static final int alrivia_upload_images_subtitle2_content3 = 2131958178;
    public static final int alrivia_upload_images_subtitle2_content4 = 2131958179;
    public static final int alrivia_upload_images_title = 2131958180;
    public static final int alrivia_upload_position_tips = 2131958181;
    public static final int alrivia_uploadintro_advance_detaila = 2131958182;
    public static final int alrivia_uploadintro_advance_detailb = 2131958183;
    public static final int alrivia_uploadintro_advance_detailc = 2131958184;
    public static final int alrivia_uploadintro_advance_detaild = 2131958185;
    public static final int alrivia_uploadintro_advance_title = 2131958186;
    public static final int alrivia_uploadintro_aimeintro = 2131958187;
    public static final int alrivia_uploadintro_howwork = 2131958188;
    public static final int alrivia_uploadintro_howwork_detail = 2131958189;
    public static final int alrivia_uploadintro_tips = 2131958190;
    public static final int alrivia_uploadintro_title = 2131958191;
    public static final int alrivia_use_thisemail = 2131958192;
    public static final int alrivia_usercenter_aboutainvest_aboutainvet = 2131958193;
    public static final int alrivia_usercenter_aboutainvest_info = 2131958194;
    public static final int alrivia_usercenter_accountsecurity_account = 2131958195;
    public static final int alrivia_usercenter_accountsecurity_accountsecurity = 2131958196;
    public static final int alrivia_usercenter_accountsecurity_apple = 2131958197;
    public static final int alrivia_usercenter_accountsecurity_changepassword = 2131958198;
    public static final int alrivia_usercenter_accountsecurity_connected = 2131958199;
    public static final int alrivia_usercenter_accountsecurity_deleteaccount = 2131958200;
    public static final int alrivia_usercenter_accountsecurity_disconnected = 2131958201;
    public static final int alrivia_usercenter_accountsecurity_email = 2131958202;
    public static final int alrivia_usercenter_accountsecurity_facebook = 2131958203;
    public static final int alrivia_usercenter_accountsecurity_google = 2131958204;
    public static final int alrivia_usercenter_accountsecurity_mobilephone = 2131958205;
    public static final int alrivia_usercenter_accountsecurity_personalinfo = 2131958206;
    public static final int alrivia_usercenter_accountsecurity_setloginpassword = 2131958207;
    public static final int alrivia_usercenter_accountsecurity_thirdpartyaccount = 2131958208;
    public static final int alrivia_usercenter_accountsecurity_title = 2131958209;
    public static final int alrivia_usercenter_accountsecurity_twitter = 2131958210;
    public static final int alrivia_usercenter_accountsecurity_unverified = 2131958211;
    public static final int alrivia_usercenter_alert_title = 2131958212;
    public static final int alrivia_usercenter_appearance_darkmode = 2131958213;
    public static final int alrivia_usercenter_appearance_lightmode = 2131958214;
    public static final int alrivia_usercenter_appearance_save = 2131958215;
    public static final int alrivia_usercenter_appearance_system = 2131958216;
    public static final int alrivia_usercenter_appearance_title = 2131958217;
    public static final int alrivia_usercenter_changename = 2131958218;
    public static final int alrivia_usercenter_colorpreference_greenup = 2131958219;
    public static final int alrivia_usercenter_colorpreference_redup = 2131958220;
    public static final int alrivia_usercenter_colorpreference_title = 2131958221;
    public static final int alrivia_usercenter_language_auto = 2131958222;
    public static final int alrivia_usercenter_language_chinese = 2131958223;
    public static final int alrivia_usercenter_language_chinesetraditional = 2131958224;
    public static final int alrivia_usercenter_language_english = 2131958225;
    public static final int alrivia_usercenter_language_french = 2131958226;
    public static final int alrivia_usercenter_language_german = 2131958227;
    public static final int alrivia_usercenter_language_save = 2131958228;
    public static final int alrivia_usercenter_language_spanish = 2131958229;
    public static final int alrivia_usercenter_language_title = 2131958230;
    /**
     * Java does not enforce the ascending order. An entry added out of place, or one repeating an
     * existing number, still compiles. Uniqueness therefore has to be checked by value, not by
     * position in the file.
     */
    public static final int alrivia_usercenter_login = 2131958231;
    /**
     * Every field is a compile-time constant, so other classes copy the number into their own code
     * when they are compiled. Editing a value here does not change callers that were already
     * compiled until they are rebuilt. A value that no longer matches the resource it names makes
     * lookups return a different string or fail.
     */
    public static final int alrivia_usercenter_notification_title = 2131958232;
    public static final int alrivia_usercenter_rewards_title = 2131958233;
    public static final int alrivia_usercenter_selectfromalbum = 2131958234;
    public static final int alrivia_usercenter_setting_aboutainvest = 2131958235;
    public static final int alrivia_usercenter_setting_aboutbrokers = 2131958236;
    public static final int alrivia_usercenter_setting_aboutpennystock = 2131958237;
    public static final int alrivia_usercenter_setting_aboutscreener = 2131958238;
    public static final int alrivia_usercenter_setting_aboutsimulator = 2131958239;
    public static final int alrivia_usercenter_setting_account = 2131958240;
    public static final int alrivia_usercenter_setting_appearance = 2131958241;
    public static final int alrivia_usercenter_setting_chartsetting_title = 2131958242;
    public static final int alrivia_usercenter_setting_clearcache = 2131958243;
    public static final int alrivia_usercenter_setting_clearok = 2131958244;
    public static final int alrivia_usercenter_setting_colorpreference = 2131958245;
    public static final int alrivia_usercenter_setting_copied = 2131958246;
    public static final int alrivia_usercenter_setting_keepscreenon_title = 2131958247;
    public static final int alrivia_usercenter_setting_language = 2131958248;
    public static final int alrivia_usercenter_setting_logout = 2131958249;
    public static final int alrivia_usercenter_setting_notification = 2131958250;
    public static final int alrivia_usercenter_setting_notificationoff = 2131958251;
    public static final int alrivia_usercenter_setting_notificationon = 2131958252;
    public static final int alrivia_usercenter_setting_privacypolicyandtermofuse = 2131958253;
    public static final int alrivia_usercenter_setting_title = 2131958254;
    public static final int alrivia_usercenter_setting_update_title = 2131958255;
    public static final int alrivia_usercenter_setting_userid = 2131958256;
    public static final int alrivia_usercenter_takephoto = 2131958257;
    public static final int alrivia_verify_cancel = 2131958258;
    /**
     * verify_email and verify_with_email are separate resources, just as the two phone variants
     * are.
     */
    public static final int alrivia_verify_email = 2131958259;
    public static final int alrivia_verify_password = 2131958260;
    public static final int alrivia_verify_phone = 2131958261;
    public static final int alrivia_verify_question = 2131958262;
    public static final int alrivia_verify_with_email = 2131958263;
    public static final int alrivia_verify_with_phone = 2131958264;
    /**
     * This field and alrivia_verify_with_phone hold different values, 2131958265 and 2131958264.
     * They are separate resources, not aliases, so swapping one for the other changes which text
     * is loaded.
     */
    public static final int alrivia_verify_withphone = 2131958265;
    public static final int alrivia_verifypin_tips = 2131958266;
    public static final int alrivia_verifypin_title = 2131958267;
    /**
     * The singular and plural forms have separate IDs, 2131958268 and 2131958269. The caller must
     * pick one by count, because neither constant switches form by itself.
     */
    public static final int alrivia_view_plural = 2131958268;
    public static final int alrivia_view_singular = 2131958269;
    public static final int alrivia_viewall = 2131958270;
    public static final int alrivia_voiceInput_cancel = 2131958271;
    public static final int alrivia_voiceInput_countdown = 2131958272;
    public static final int alrivia_voiceInput_longPress = 2131958273;
    public static final int alrivia_voiceInput_processing = 2131958274;
    public static final int alrivia_voiceInput_timeshort = 2131958275;
    public static final int alrivia_voloi = 2131958276;
    public static final int alrivia_volume = 2131958277;
    public static final int alrivia_volumetrends = 2131958278;
    public static final int alrivia_vs_latest = 2131958279;
    public static final int alrivia_watch_addedmetric = 2131958280;
    public static final int alrivia_watch_after = 2131958281;
    public static final int alrivia_watch_anima_firstcopy = 2131958282;
    public static final int alrivia_watch_anima_seccopy = 2131958283;
    public static final int alrivia_watch_anima_thirdcopy = 2131958284;
    public static final int alrivia_watch_askadd = 2131958285;
    public static final int alrivia_watch_cancel = 2131958286;
    public static final int alrivia_watch_default = 2131958287;
    public static final int alrivia_watch_detailguide = 2131958288;
    public static final int alrivia_watch_detailguide_analysis = 2131958289;
    public static final int alrivia_watch_detailguide_news = 2131958290;
    public static final int alrivia_watch_detailguide_rank = 2131958291;
    public static final int alrivia_watch_done = 2131958292;
    public static final int alrivia_watch_financialmetric = 2131958293;
    /**
     * The capitalised suffixes News, Oppo and Risk still sort before metricassistant, because the
     * shared prefix watch_list_ sorts before watch_metric by its letters.
     */
    public static final int alrivia_watch_list_News = 2131958294;
    public static final int alrivia_watch_list_Oppo = 2131958295;
    public static final int alrivia_watch_list_Risk = 2131958296;
    public static final int alrivia_watch_metricassistant = 2131958297;
    public static final int alrivia_watch_metricplanrec = 2131958298;
    public static final int alrivia_watch_metricrec = 2131958299;
    /**
     * Names are ordered by character code, not alphabetically. Digits sort before capitals, and
     * capitals sort before lower case. So 10DChg, 120DChg, 20DChg, 250DChg, 5DChg and 5minChg come
     * before BPS, PB and YTDChg, which come before ask and bid. The values follow that same order.
     */
    public static final int alrivia_watch_popularmetric_10DChg = 2131958300;
    public static final int alrivia_watch_popularmetric_120DChg = 2131958301;
    public static final int alrivia_watch_popularmetric_20DChg = 2131958302;
    public static final int alrivia_watch_popularmetric_250DChg = 2131958303;
    public static final int alrivia_watch_popularmetric_5DChg = 2131958304;
    public static final int alrivia_watch_popularmetric_5minChg = 2131958305;
    public static final int alrivia_watch_popularmetric_BPS = 2131958306;
    public static final int alrivia_watch_popularmetric_PB = 2131958307;
    public static final int alrivia_watch_popularmetric_Pestatic = 2131958308;
    public static final int alrivia_watch_popularmetric_YTDChg = 2131958309;
    /**
     * These popularmetric ask and bid IDs, 2131958310 and 2131958311, are distinct from
     * alrivia_watchlist_ask and alrivia_watchlist_bid, which are 2131958367 and 2131958369.
     */
    public static final int alrivia_watch_popularmetric_ask = 2131958310;
    public static final int alrivia_watch_popularmetric_bid = 2131958311;
    public static final int alrivia_watch_popularmetric_bidask = 2131958312;
    public static final int alrivia_watch_popularmetric_exdate = 2131958313;
    public static final int alrivia_watch_popularmetrics = 2131958314;
    public static final int alrivia_watch_pre = 2131958315;
    public static final int alrivia_watch_quotemetric = 2131958316;
    public static final int alrivia_watch_rename = 2131958317;
    public static final int alrivia_watch_renamemistake = 2131958318;
    public static final int alrivia_watch_screener_matrixs_watchanalysis = 2131958319;
    public static final int alrivia_watch_swipe = 2131958320;
    public static final int alrivia_watch_turnover = 2131958321;
    public static final int alrivia_watch_userinstruct = 2131958322;
    public static final int alrivia_watchdetail_news_filings = 2131958323;
    public static final int alrivia_watchdetail_news_forecast = 2131958324;
    public static final int alrivia_watchdetail_overall_copy = 2131958325;
    public static final int alrivia_watchdetail_pushcancel = 2131958326;
    public static final int alrivia_watchdetail_pushcancel_cancel = 2131958327;
    public static final int alrivia_watchdetail_pushcancel_confirm = 2131958328;
    public static final int alrivia_watchdetail_pushcancel_copy = 2131958329;
    public static final int alrivia_watchdetail_pushguide = 2131958330;
    public static final int alrivia_watchdetail_pushtoast_subscribed = 2131958331;
    public static final int alrivia_watchdetail_pushtoast_unsubscribed = 2131958332;
    public static final int alrivia_watchdetail_stocks_listoverall = 2131958333;
    public static final int alrivia_watchlist_1MChg = 2131958334;
    public static final int alrivia_watchlist_24hhigh = 2131958335;
    public static final int alrivia_watchlist_24hlow = 2131958336;
    public static final int alrivia_watchlist_30DChg = 2131958337;
    public static final int alrivia_watchlist_3MChg = 2131958338;
    public static final int alrivia_watchlist_52WChg = 2131958339;
    public static final int alrivia_watchlist_EPS = 2131958340;
    public static final int alrivia_watchlist_Fcap = 2131958341;
    /**
     * Holding and Holdings, like Rev and Revenue below, are separate resources with adjacent
     * values. Only the exact name selects the intended string.
     */
    public static final int alrivia_watchlist_Holding = 2131958342;
    public static final int alrivia_watchlist_Holdings = 2131958343;
    public static final int alrivia_watchlist_ROA = 2131958344;
    public static final int alrivia_watchlist_ROE = 2131958345;
    public static final int alrivia_watchlist_Reported = 2131958346;
    /**
     * Rev is 2131958347 and Revenue is 2131958348. They are not interchangeable.
     */
    public static final int alrivia_watchlist_Rev = 2131958347;
    public static final int alrivia_watchlist_Revenue = 2131958348;
    public static final int alrivia_watchlist_Total = 2131958349;
    public static final int alrivia_watchlist_Upcoming = 2131958350;
    public static final int alrivia_watchlist_acc = 2131958351;
    public static final int alrivia_watchlist_add = 2131958352;
    public static final int alrivia_watchlist_add_importsymbols = 2131958353;
    public static final int alrivia_watchlist_add_searchsymbols = 2131958354;
    public static final int alrivia_watchlist_addcrypto = 2131958355;
    public static final int alrivia_watchlist_addcrypto2 = 2131958356;
    public static final int alrivia_watchlist_addmylist = 2131958357;
    public static final int alrivia_watchlist_addnew_newlist = 2131958358;
    public static final int alrivia_watchlist_addstock = 2131958359;
    public static final int alrivia_watchlist_addsymbol = 2131958360;
    public static final int alrivia_watchlist_addthetop = 2131958361;
    public static final int alrivia_watchlist_addtowatchlist = 2131958362;
    public static final int alrivia_watchlist_addtransaction = 2131958363;
    public static final int alrivia_watchlist_addwatchlist = 2131958364;
    public static final int alrivia_watchlist_aime_analysis = 2131958365;
    public static final int alrivia_watchlist_all = 2131958366;
    public static final int alrivia_watchlist_ask = 2131958367;
    public static final int alrivia_watchlist_avgvol = 2131958368;
    public static final int alrivia_watchlist_bid = 2131958369;
    public static final int alrivia_watchlist_bidsask = 2131958370;
    public static final int alrivia_watchlist_cancel = 2131958371;
    /**
     * The numbers are not contiguous. 2131958371 is followed by 2131958373. No ID may be worked
     * out by adding an offset to a neighbour; always use the named constant.
     */
    public static final int alrivia_watchlist_changesuccess = 2131958373;
    public static final int alrivia_watchlist_chart = 2131958374;
    public static final int alrivia_watchlist_chg = 2131958375;
    public static final int alrivia_watchlist_chgpercentage = 2131958376;
    public static final int alrivia_watchlist_close = 2131958377;
    public static final int alrivia_watchlist_column = 2131958378;
    public static final int alrivia_watchlist_column_cancelsort = 2131958379;
    public static final int alrivia_watchlist_column_edit = 2131958380;
    public static final int alrivia_watchlist_create = 2131958381;
    public static final int alrivia_watchlist_createnewwatchlist = 2131958382;
    public static final int alrivia_watchlist_crypto = 2131958383;
    public static final int alrivia_watchlist_cryptolist = 2131958384;
    public static final int alrivia_watchlist_cur = 2131958385;
    public static final int alrivia_watchlist_default_crypto_title = 2131958386;
    public static final int alrivia_watchlist_default_list_title = 2131958387;
    public static final int alrivia_watchlist_delete = 2131958388;
    public static final int alrivia_watchlist_delete_confirm = 2131958389;
    public static final int alrivia_watchlist_delete_explain = 2131958390;
    public static final int alrivia_watchlist_delete_fail = 2131958391;
    public static final int alrivia_watchlist_delete_toast = 2131958392;
    public static final int alrivia_watchlist_deletewatchlist = 2131958393;
    public static final int alrivia_watchlist_detailempty = 2131958394;
    public static final int alrivia_watchlist_divyield = 2131958395;
    public static final int alrivia_watchlist_duplicatename = 2131958396;
    public static final int alrivia_watchlist_edit = 2131958397;
    public static final int alrivia_watchlist_edit_add = 2131958398;
    public static final int alrivia_watchlist_edit_addcol = 2131958399;
    public static final int alrivia_watchlist_edit_added = 2131958400;
    public static final int alrivia_watchlist_edit_addlist = 2131958401;
    public static final int alrivia_watchlist_edit_addportfolio = 2131958402;
    public static final int alrivia_watchlist_edit_columns_popular = 2131958403;
    public static final int alrivia_watchlist_edit_editwatchlist = 2131958404;
    public static final int alrivia_watchlist_edit_findata = 2131958405;
    public static final int alrivia_watchlist_edit_following_title = 2131958406;
    public static final int alrivia_watchlist_edit_importlist = 2131958407;
    public static final int alrivia_watchlist_edit_list_title = 2131958408;
    public static final int alrivia_watchlist_edit_marketdata = 2131958409;
    public static final int alrivia_watchlist_editgroup = 2131958410;
    public static final int alrivia_watchlist_empty = 2131958411;
    public static final int alrivia_watchlist_est = 2131958412;
    public static final int alrivia_watchlist_exthours = 2131958413;
    public static final int alrivia_watchlist_focus = 2131958414;
    public static final int alrivia_watchlist_follow = 2131958415;
    public static final int alrivia_watchlist_follow_editlist = 2131958416;
    public static final int alrivia_watchlist_follow_empty = 2131958417;
    public static final int alrivia_watchlist_follow_guide = 2131958418;
    public static final int alrivia_watchlist_follow_seleadd = 2131958419;
    public static final int alrivia_watchlist_follow_stocks = 2131958420;
    public static final int alrivia_watchlist_follow_subscribe = 2131958421;
    public static final int alrivia_watchlist_followed = 2131958422;
    public static final int alrivia_watchlist_following = 2131958423;
    public static final int alrivia_watchlist_foryou = 2131958424;
    public static final int alrivia_watchlist_high = 2131958425;
    public static final int alrivia_watchlist_index = 2131958426;
    public static final int alrivia_watchlist_industry = 2131958427;
    public static final int alrivia_watchlist_inputlimit = 2131958428;
    public static final int alrivia_watchlist_item = 2131958429;
    public static final int alrivia_watchlist_items = 2131958430;
    public static final int alrivia_watchlist_keepcryptosinmycrypto = 2131958431;
    public static final int alrivia_watchlist_keepstocksinmystocks = 2131958432;
    public static final int alrivia_watchlist_last = 2131958433;
    public static final int alrivia_watchlist_list_add = 2131958434;
    public static final int alrivia_watchlist_list_addsymbol = 2131958435;
    public static final int alrivia_watchlist_list_loadfail = 2131958436;
    public static final int alrivia_watchlist_list_refresh = 2131958437;
    public static final int alrivia_watchlist_longpress = 2131958438;
    public static final int alrivia_watchlist_lose = 2131958439;
    public static final int alrivia_watchlist_low = 2131958440;
    public static final int alrivia_watchlist_magicportfolio_lb = 2131958441;
    public static final int alrivia_watchlist_magicportfolio_lg = 2131958442;
    public static final int alrivia_watchlist_magicportfolio_lv = 2131958443;
    public static final int alrivia_watchlist_magicportfolio_mb = 2131958444;
    public static final int alrivia_watchlist_magicportfolio_mg = 2131958445;
    public static final int alrivia_watchlist_magicportfolio_mv = 2131958446;
    public static final int alrivia_watchlist_magicportfolio_sb = 2131958447;
    public static final int alrivia_watchlist_magicportfolio_sg = 2131958448;
    public static final int alrivia_watchlist_magicportfolio_sv = 2131958449;
    /**
     * Four values, 2131958450 to 2131958453, are skipped between the magicportfolio entries and
     * this one. Code that loops over a numeric range of these IDs would hit values that have no
     * name here.
     */
    public static final int alrivia_watchlist_main_title = 2131958454;
    public static final int alrivia_watchlist_manage = 2131958455;
    public static final int alrivia_watchlist_manage_done = 2131958456;
    /**
     * This is the largest jump in the list, from 2131958456 to 2131958494. Entries that fall
     * between manage_done and mktcap by name are not declared in this class.
     */
    public static final int alrivia_watchlist_mktcap = 2131958494;
    public static final int alrivia_watchlist_mycrypto = 2131958495;
    /**
     * myfollowing and myfollowings are separate resources with adjacent values, 2131958496 and
     * 2131958497. The same holds for mywatchlist and mywatchlists.
     */
    public static final int alrivia_watchlist_myfollowing = 2131958496;
    public static final int alrivia_watchlist_myfollowings = 2131958497;
    public static final int alrivia_watchlist_mylist = 2131958498;
    public static final int alrivia_watchlist_mystock = 2131958499;
    public static final int alrivia_watchlist_mywatchlist = 2131958500;
    public static final int alrivia_watchlist_mywatchlists = 2131958501;
    public static final int alrivia_watchlist_name = 2131958502;
    /**
     * The values 2131958503 to 2131958505 are skipped after name.
     */
    public static final int alrivia_watchlist_newwatchlist = 2131958506;
    public static final int alrivia_watchlist_newwatchlists = 2131958507;
    public static final int alrivia_watchlist_newwatchlistv2 = 2131958508;
    public static final int alrivia_watchlist_nocrypto = 2131958509;
    public static final int alrivia_watchlist_nostock = 2131958510;
    public static final int alrivia_watchlist_noupcomingforthreedays = 2131958511;
    public static final int alrivia_watchlist_ontop = 2131958512;
    public static final int alrivia_watchlist_open = 2131958513;
    public static final int alrivia_watchlist_option_DaysToExpire = 2131958514;
    public static final int alrivia_watchlist_option_Expiry = 2131958515;
    public static final int alrivia_watchlist_option_ImpliedVolatility = 2131958516;
    public static final int alrivia_watchlist_option_OpenInterest = 2131958517;
    public static final int alrivia_watchlist_option_Premium = 2131958518;
    public static final int alrivia_watchlist_option_Spread = 2131958519;
    public static final int alrivia_watchlist_option_StrikePrice = 2131958520;
    public static final int alrivia_watchlist_option_VolOI = 2131958521;
    public static final int alrivia_watchlist_option_Volume = 2131958522;
    public static final int alrivia_watchlist_option_type = 2131958523;
    public static final int alrivia_watchlist_pb = 2131958524;
    public static final int alrivia_watchlist_pe = 2131958525;
    public static final int alrivia_watchlist_pefwd = 2131958526;
    public static final int alrivia_watchlist_percentchg = 2131958527;
    public static final int alrivia_watchlist_pestatic = 2131958528;
    public static final int alrivia_watchlist_pettm = 2131958529;
    public static final int alrivia_watchlist_popular = 2131958530;
    public static final int alrivia_watchlist_portfolio = 2131958531;
    public static final int alrivia_watchlist_portfolios = 2131958532;
    public static final int alrivia_watchlist_position = 2131958533;
    /**
     * position_nosymbol, 2131958534, and alrivia_watchlsit_nosymbol, 2131958607, are different
     * resources. Code that refers to one does not pick up the other.
     */
    public static final int alrivia_watchlist_position_nosymbol = 2131958534;
    public static final int alrivia_watchlist_position_viewstock = 2131958535;
    public static final int alrivia_watchlist_prevclose = 2131958536;
    public static final int alrivia_watchlist_price = 2131958537;
    public static final int alrivia_watchlist_qrr = 2131958538;
    public static final int alrivia_watchlist_range = 2131958539;
    public static final int alrivia_watchlist_relatednews = 2131958540;
    public static final int alrivia_watchlist_rename = 2131958541;
    public static final int alrivia_watchlist_search = 2131958542;
    public static final int alrivia_watchlist_selectwatchlists = 2131958544;
    public static final int alrivia_watchlist_setting = 2131958545;
    public static final int alrivia_watchlist_setting_display = 2131958546;
    public static final int alrivia_watchlist_settings_animationdisplay = 2131958547;
    public static final int alrivia_watchlist_settings_animationdisplay_content1 = 2131958548;
    public static final int alrivia_watchlist_settings_animationdisplay_stockname = 2131958549;
    /**
     * az and za are separate resources, 2131958550 and 2131958566. Mapping a sort direction to a
     * label has to name each one explicitly.
     */
    public static final int alrivia_watchlist_settings_az = 2131958550;
    public static final int alrivia_watchlist_settings_codesort = 2131958551;
    public static final int alrivia_watchlist_settings_colorpreference = 2131958552;
    public static final int alrivia_watchlist_settings_customize = 2131958553;
    /**
     * greenup and redup are separate resources, 2131958555 and 2131958560. Their values are not
     * adjacent, so one cannot be derived from the other.
     */
    public static final int alrivia_watchlist_settings_greenup = 2131958555;
    public static final int alrivia_watchlist_settings_marketindex = 2131958556;
    public static final int alrivia_watchlist_settings_nameorsymbol = 2131958557;
    public static final int alrivia_watchlist_settings_nameup = 2131958558;
    public static final int alrivia_watchlist_settings_pricedisplay = 2131958559;
    public static final int alrivia_watchlist_settings_redup = 2131958560;
    public static final int alrivia_watchlist_settings_stocklogo = 2131958562;
    public static final int alrivia_watchlist_settings_symbolup = 2131958563;
    public static final int alrivia_watchlist_settings_title = 2131958565;
    public static final int alrivia_watchlist_settings_za = 2131958566;
    public static final int alrivia_watchlist_shares = 2131958567;
    public static final int alrivia_watchlist_sparkchart = 2131958568;
    public static final int alrivia_watchlist_stock = 2131958569;
    public static final int alrivia_watchlist_stocklist = 2131958570;
    public static final int alrivia_watchlist_suredelete = 2131958571;
    public static final int alrivia_watchlist_symbol = 2131958573;
    public static final int alrivia_watchlist_synccryptos = 2131958574;
    public static final int alrivia_watchlist_syncwatchlists = 2131958575;
    public static final int alrivia_watchlist_tab_portfolios = 2131958576;
    public static final int alrivia_watchlist_tab_settings_title = 2131958577;
    public static final int alrivia_watchlist_tab_title = 2131958578;
    public static final int alrivia_watchlist_ticker = 2131958579;
    public static final int alrivia_watchlist_title = 2131958580;
    public static final int alrivia_watchlist_title_pe = 2131958581;
    public static final int alrivia_watchlist_tobuttom = 2131958582;
    public static final int alrivia_watchlist_turnoverrate = 2131958583;
    public static final int alrivia_watchlist_update_message = 2131958584;
    public static final int alrivia_watchlist_updated = 2131958585;
    public static final int alrivia_watchlist_upload = 2131958587;
    public static final int alrivia_watchlist_upload_guide = 2131958588;
    /**
     * The values 2131958589 to 2131958597 are skipped after upload_guide. The uploadcard entries
     * start at 2131958598.
     */
    public static final int alrivia_watchlist_uploadcard_buttona = 2131958598;
    public static final int alrivia_watchlist_uploadcard_buttonb = 2131958599;
    public static final int alrivia_watchlist_uploadcard_pica = 2131958600;
    public static final int alrivia_watchlist_uploadcard_title = 2131958601;
    public static final int alrivia_watchlist_viewDerivatives = 2131958602;
    public static final int alrivia_watchlist_viewall = 2131958603;
    public static final int alrivia_watchlist_vol = 2131958604;
    public static final int alrivia_watchlist_volume = 2131958605;
    public static final int alrivia_watchlist_watchlists = 2131958606;
    /**
     * These two names sort after every alrivia_watchlist_ entry because of their spelling. Their
     * values, 2131958607 and 2131958608, continue the ascending order, so they are placed by name
     * like every other field.
     */
    public static final int alrivia_watchlsit_nosymbol = 2131958607;
    public static final int alrivia_watchlsit_notransaction = 2131958608;
    /**
     * 2131958609 is skipped before this entry, and 2131958619 is skipped before withdraw_all. This
     * continues the rule that neighbouring IDs may have gaps.
     */
    public static final int alrivia_welcome = 2131958610;
    public static final int alrivia_welcome_hot_market_news = 2131958611;
    public static final int alrivia_welcome_indicators = 2131958612;
    public static final int alrivia_welcome_inquiry = 2131958613;
    public static final int alrivia_welcome_loading = 2131958614;
    public static final int alrivia_welcome_screeners = 2131958615;
    public static final int alrivia_welcome_stock_calendars = 2131958616;
    public static final int alrivia_welcome_to_lighthorse = 2131958617;
    public static final int alrivia_what_to_buy_etf_change = 2131958618;
    public static final int alrivia_withdraw_all = 2131958620;
    public static final int alrivia_withdraw_amount = 2131958621;
    public static final int alrivia_withdraw_btn = 2131958622;
    public static final int alrivia_withdraw_tip1 = 2131958623;
    public static final int alrivia_withdraw_tip2 = 2131958624;
    public static final int alrivia_withdraw_upto = 2131958625;
    public static final int alrivia_withdraw_wire = 2131958626;
    public static final int alrivia_withdrawal = 2131958627;
    public static final int alrivia_wsb_stockList_change = 2131958628;
    public static final int alrivia_wsb_stockList_curPrice = 2131958629;
    public static final int alrivia_wsb_stockList_hotRank = 2131958630;
    /**
     * Values rise together with the names in sorted order, from 2131958631 here to 2131961192 for
     * fingerprint_dialog_touch_sensor. The steps are not always one: all_etfs is 2131958639 and
     * all_in is 2131958641. A neighbour's value plus one is therefore not a valid way to reach the
     * next entry, and callers must refer to each field by name.
     */
    public static final int alrivia_wsb_stockList_lastFiveChange = 2131958631;
    public static final int alrivia_x_accounts = 2131958632;
    public static final int alrivia_ytm_percent = 2131958633;
    /**
     * This value, 2131958634, differs from buffett_album_name_all at 2131959029. Code that swaps one
     * name for the other shows a different resource even though the names overlap.
     */
    public static final int album_name_all = 2131958634;
    public static final int alert_password_str = 2131958635;
    public static final int alert_username_str = 2131958636;
    public static final int all = 2131958637;
    public static final int all_chicang = 2131958638;
    public static final int all_etfs = 2131958639;
    public static final int all_in = 2131958641;
    public static final int all_records = 2131958642;
    public static final int all_time = 2131958643;
    /**
     * This entry follows all_time at 2131958643 but is 2131958654, a jump of 11. Position in this
     * file says nothing about how far apart two values are.
     */
    public static final int amount = 2131958654;
    public static final int amount_confirm = 2131958655;
    public static final int amount_dollar_confirm = 2131958656;
    public static final int amount_placed = 2131958657;
    public static final int androidx_activity_startup = 2131958659;
    public static final int androidx_camera_default_config_provider = 2131958660;
    public static final int androidx_runtime_startup = 2131958661;
    public static final int androidx_startup = 2131958662;
    public static final int app_name = 2131958678;
    public static final int appbar_scrolling_view_behavior = 2131958688;
    /**
     * The month names are ordered alphabetically here, not by calendar: april is 2131958737, august
     * 2131958753, december 2131959933 and february 2131961035. Subtracting or comparing these ids
     * cannot give a month index or a month order.
     */
    public static final int april = 2131958737;
    public static final int ark_f = 2131958738;
    public static final int ark_g = 2131958739;
    public static final int ark_h = 2131958740;
    public static final int ark_k = 2131958741;
    public static final int ark_q = 2131958742;
    public static final int ark_w = 2131958744;
    /**
     * This value is separate from exceeded_info at 2131960913. The two are not aliases, and each
     * caller gets only the entry it names.
     */
    public static final int attempts_exceeded = 2131958751;
    public static final int august = 2131958753;
    public static final int avatar = 2131958797;
    public static final int benyue = 2131958841;
    public static final int bind_phone = 2131958876;
    public static final int bind_phone_tips = 2131958880;
    public static final int bio_changed_warning = 2131958883;
    public static final int bio_shut_down_warning = 2131958884;
    public static final int blank_space = 2131958887;
    public static final int bottom_sheet_behavior = 2131958959;
    public static final int bottomsheet_action_expand_halfway = 2131958960;
    public static final int broker_add_account = 2131958963;
    public static final int broker_agreement = 2131958964;
    public static final int broker_change_phone = 2131958967;
    public static final int broker_click_enter = 2131958968;
    public static final int broker_phone_num_login_read_cm_tips = 2131958972;
    public static final int broker_phone_num_login_read_ct_tips = 2131958973;
    public static final int broker_phone_num_login_read_cu_tips = 2131958974;
    public static final int broker_use_custom_phone = 2131958977;
    public static final int broker_welcome_qs = 2131958978;
    public static final int brokerage = 2131958979;
    public static final int brokerage_account_id_show = 2131958980;
    public static final int brvah_load_complete = 2131958982;
    public static final int brvah_load_end = 2131958983;
    public static final int brvah_load_failed = 2131958984;
    public static final int brvah_loading = 2131958985;
    public static final int btn_buy = 2131958998;
    /**
     * btn_cancel_str, cacel at 2131959077 and cancel at 2131959149 are three distinct ids. Replacing
     * one with another changes which resource is resolved, and the spelling cacel has to be kept as
     * it stands or references to it stop compiling.
     */
    public static final int btn_cancel_str = 2131958999;
    public static final int btn_close = 2131959000;
    public static final int btn_detail = 2131959001;
    public static final int btn_finish = 2131959007;
    public static final int btn_forget_password_str = 2131959008;
    public static final int btn_kszc_str = 2131959009;
    public static final int btn_quotes = 2131959014;
    public static final int btn_sell = 2131959019;
    public static final int btn_signin_logined = 2131959020;
    /**
     * The buffett_ entries form a parallel set beside the unprefixed ones: buffett_empty_text pairs
     * with empty_text, buffett_error_file_exist with error_file_exist, and so on. Every pair has
     * different numbers, so code must pick the set it means and use it consistently.
     */
    public static final int buffett_album_name_all = 2131959029;
    public static final int buffett_back = 2131959030;
    public static final int buffett_button_apply_default = 2131959031;
    /**
     * buffett_button_ok, button_ok at 2131959056 and confirm_button at 2131959679 are three separate
     * ids. They are not interchangeable, even where they appear on similar buttons.
     */
    public static final int buffett_button_ok = 2131959032;
    public static final int buffett_button_preview = 2131959033;
    public static final int buffett_camera_not_open = 2131959034;
    public static final int buffett_empty_text = 2131959035;
    /**
     * The four buffett_error_ values run contiguously from 2131959036 to 2131959039. The matching
     * error_ values are not contiguous: 2131960851, 2131960852, 2131960855 and 2131960862, with
     * error_icon_content_description at 2131960854 between them.
     */
    public static final int buffett_error_file_exist = 2131959036;
    public static final int buffett_error_file_type = 2131959037;
    public static final int buffett_error_over_count = 2131959038;
    public static final int buffett_error_type_conflict = 2131959039;
    public static final int buffett_notification = 2131959040;
    public static final int buffett_permission_accessphoto_denied_notic = 2131959041;
    public static final int buffett_positive_button_know = 2131959042;
    public static final int buffett_positive_button_setting = 2131959043;
    public static final int buffett_preview = 2131959044;
    public static final int button_ok = 2131959056;
    public static final int button_text_again = 2131959058;
    public static final int button_text_delete = 2131959060;
    public static final int button_text_reopen = 2131959062;
    public static final int button_text_stop = 2131959063;
    public static final int button_text_update = 2131959064;
    public static final int buy_confirm = 2131959065;
    public static final int buy_number_hint_str = 2131959066;
    public static final int buy_number_str = 2131959067;
    public static final int buy_orders = 2131959068;
    public static final int buy_price = 2131959069;
    public static final int by_amount = 2131959075;
    public static final int cacel = 2131959077;
    public static final int calendar_permission_dialog_content_text = 2131959083;
    public static final int calendar_permission_dialog_title_text = 2131959084;
    public static final int camera_permission_dialog_content_text = 2131959135;
    public static final int camera_permission_dialog_title_text = 2131959136;
    public static final int campaign_active = 2131959137;
    public static final int campaign_coming = 2131959138;
    public static final int campaign_end = 2131959139;
    public static final int campaign_ranking = 2131959140;
    public static final int campaign_title = 2131959141;
    public static final int campaigns = 2131959142;
    public static final int cancel = 2131959149;
    public static final int cancel_all_buys = 2131959150;
    public static final int cancel_all_order = 2131959151;
    public static final int cancel_all_order_content = 2131959152;
    public static final int cancel_all_order_title = 2131959153;
    public static final int cancel_all_sells = 2131959154;
    public static final int cancel_buy_order_content = 2131959155;
    public static final int cancel_buy_order_title = 2131959156;
    public static final int cancel_chedan_buy = 2131959157;
    public static final int cancel_chedan_sell = 2131959158;
    public static final int cancel_order_action = 2131959160;
    public static final int cancel_order_amount = 2131959161;
    public static final int cancel_order_price = 2131959162;
    public static final int cancel_order_qty = 2131959163;
    public static final int cancel_order_str = 2131959164;
    public static final int cancel_order_symbol = 2131959165;
    public static final int cancel_sell_order_content = 2131959167;
    public static final int cancel_sell_order_title = 2131959168;
    public static final int cancel_single_order_title = 2131959169;
    public static final int cancel_take_photo = 2131959172;
    public static final int cancel_type = 2131959173;
    public static final int cangwei_add_child = 2131959177;
    public static final int cangwei_add_symbol = 2131959178;
    public static final int cangwei_add_text = 2131959179;
    public static final int cangwei_add_tip_fail = 2131959180;
    public static final int cangwei_add_title = 2131959181;
    public static final int cangwei_edit_cangwei_text = 2131959182;
    public static final int cangwei_edit_dialog_not_save_data = 2131959183;
    public static final int cangwei_edit_dialog_save_data = 2131959184;
    public static final int cangwei_edit_dialog_title_is_save_data = 2131959185;
    public static final int cangwei_edit_finish = 2131959186;
    public static final int cangwei_edit_money_text = 2131959187;
    public static final int cangwei_edit_money_text_hint = 2131959188;
    public static final int cangwei_edit_number_text = 2131959189;
    public static final int cangwei_edit_number_text_hint = 2131959190;
    public static final int cangwei_edit_shuru_text = 2131959191;
    public static final int cangwei_edit_tips_a = 2131959192;
    public static final int cangwei_edit_tips_b = 2131959193;
    public static final int cangwei_edit_title = 2131959194;
    public static final int cangwei_edit_title_a = 2131959195;
    public static final int cangwei_edit_tixing_tips = 2131959196;
    public static final int cangwei_edit_zongcangwei_text = 2131959197;
    public static final int cangwei_new_cangwei_edit_dialog_title = 2131959198;
    public static final int cangwei_operate_cancel = 2131959199;
    public static final int cangwei_operate_ok = 2131959200;
    /**
     * cangwei_remove_content_format at 2131959201 and cangwei_remove_content_format_new at
     * 2131959202 both remain. Each caller resolves only the one it names, so removing either field
     * breaks every reference to it at compile time.
     */
    public static final int cangwei_remove_content_format = 2131959201;
    public static final int cangwei_remove_content_format_new = 2131959202;
    public static final int cbas_cachedmsg_size = 2131959218;
    public static final int cbas_channel_ex = 2131959219;
    public static final int cbas_channel_nice = 2131959220;
    public static final int cbas_send_ready = 2131959221;
    public static final int cbas_send_success = 2131959222;
    public static final int cbas_sending = 2131959223;
    public static final int cbas_sending_fail = 2131959224;
    public static final int cert_error_notice = 2131959266;
    public static final int change_password = 2131959300;
    public static final int change_phone = 2131959301;
    public static final int change_trading_psw = 2131959304;
    public static final int character_counter_content_description = 2131959307;
    public static final int character_counter_overflowed_content_description = 2131959308;
    public static final int character_counter_pattern = 2131959309;
    public static final int characters_check = 2131959310;
    public static final int check_nbbo = 2131959362;
    public static final int chedan_and_chaxun = 2131959371;
    public static final int chicang_num = 2131959388;
    public static final int chicang_tablehead_col1 = 2131959391;
    public static final int chicang_tablehead_col2 = 2131959392;
    public static final int chicang_tablehead_col3 = 2131959393;
    public static final int chicang_tablehead_col4 = 2131959394;
    public static final int chicang_tablehead_price = 2131959395;
    public static final int chicang_tablehead_usable = 2131959396;
    public static final int chip_text = 2131959404;
    public static final int choose_broker = 2131959405;
    public static final int choose_from_album = 2131959409;
    public static final int clear_text_end_icon_content_description = 2131959423;
    public static final int clearedstock = 2131959444;
    public static final int click_to_finger_passlock = 2131959447;
    public static final int click_verify_touch_id = 2131959450;
    public static final int close_nbbo = 2131959458;
    public static final int close_pos = 2131959460;
    public static final int close_time = 2131959461;
    public static final int cloudpush_app_name = 2131959463;
    public static final int cm_login_dialog_tip = 2131959464;
    public static final int cm_login_pop = 2131959465;
    public static final int cm_login_read_tick_tips = 2131959466;
    public static final int cm_login_tip = 2131959467;
    /**
     * The digits in cmfb_jeton_70 and cmfb_jeton_90 are part of the names only. Their values,
     * 2131959468 and 2131959469, carry no relation to 70 or 90.
     */
    public static final int cmfb_jeton_70 = 2131959468;
    public static final int cmfb_jeton_90 = 2131959469;
    public static final int cmfb_jeton_avg_price = 2131959470;
    public static final int cmfb_jeton_close_win = 2131959471;
    public static final int cmfb_jeton_exit = 2131959472;
    public static final int cmfb_jeton_jizhongdu = 2131959473;
    public static final int cmfb_jeton_no_support = 2131959474;
    public static final int cmfb_jeton_price_qujian = 2131959475;
    public static final int cmfb_jeton_teach_title = 2131959476;
    public static final int cmfb_tip_jeton = 2131959477;
    public static final int cmfb_tip_will = 2131959478;
    public static final int cmlogin_bottom = 2131959479;
    public static final int cmlogin_onekeylogin = 2131959480;
    public static final int cmlogin_protocol_text = 2131959481;
    public static final int cmlogin_tongyi = 2131959482;
    /**
     * Entries whose names carry library prefixes, such as com_facebook_ and
     * common_google_play_services_, share one number sequence with the application's own entries.
     * For example, com_facebook_device_auth_instructions through com_facebook_tooltip_default run
     * 2131959507 to 2131959529.
     */
    public static final int com_facebook_device_auth_instructions = 2131959507;
    public static final int com_facebook_image_download_unknown_error = 2131959508;
    public static final int com_facebook_internet_permission_error_message = 2131959509;
    public static final int com_facebook_internet_permission_error_title = 2131959510;
    public static final int com_facebook_like_button_liked = 2131959511;
    public static final int com_facebook_like_button_not_liked = 2131959512;
    public static final int com_facebook_loading = 2131959513;
    public static final int com_facebook_loginview_cancel_action = 2131959514;
    public static final int com_facebook_loginview_log_in_button = 2131959515;
    public static final int com_facebook_loginview_log_in_button_continue = 2131959516;
    public static final int com_facebook_loginview_log_in_button_long = 2131959517;
    public static final int com_facebook_loginview_log_out_action = 2131959518;
    public static final int com_facebook_loginview_log_out_button = 2131959519;
    public static final int com_facebook_loginview_logged_in_as = 2131959520;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131959521;
    public static final int com_facebook_send_button_text = 2131959522;
    public static final int com_facebook_share_button_text = 2131959523;
    public static final int com_facebook_smart_device_instructions = 2131959524;
    public static final int com_facebook_smart_device_instructions_or = 2131959525;
    public static final int com_facebook_smart_login_confirmation_cancel = 2131959526;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131959527;
    public static final int com_facebook_smart_login_confirmation_title = 2131959528;
    public static final int com_facebook_tooltip_default = 2131959529;
    public static final int common_google_play_services_enable_button = 2131959537;
    public static final int common_google_play_services_enable_text = 2131959538;
    public static final int common_google_play_services_enable_title = 2131959539;
    public static final int common_google_play_services_install_button = 2131959540;
    public static final int common_google_play_services_install_text = 2131959541;
    public static final int common_google_play_services_install_title = 2131959542;
    public static final int common_google_play_services_notification_channel_name = 2131959543;
    public static final int common_google_play_services_notification_ticker = 2131959544;
    public static final int common_google_play_services_unknown_issue = 2131959545;
    public static final int common_google_play_services_unsupported_text = 2131959546;
    public static final int common_google_play_services_update_button = 2131959547;
    public static final int common_google_play_services_update_text = 2131959548;
    public static final int common_google_play_services_update_title = 2131959549;
    public static final int common_google_play_services_updating_text = 2131959550;
    public static final int common_google_play_services_wear_update_text = 2131959551;
    public static final int common_open_on_phone = 2131959552;
    public static final int common_signin_button_text = 2131959553;
    public static final int common_signin_button_text_long = 2131959554;
    public static final int confirm_bind = 2131959678;
    public static final int confirm_button = 2131959679;
    public static final int confirm_device_credential_password = 2131959682;
    public static final int cont_buy_sell = 2131959699;
    public static final int contentdes_firstpage_login = 2131959704;
    public static final int contest_detail = 2131959722;
    public static final int continue_visit = 2131959724;
    public static final int copy_success = 2131959734;
    public static final int could_buy_num = 2131959738;
    public static final int could_sell_num = 2131959739;
    public static final int ct_auth_protrocol = 2131959815;
    public static final int ct_login_dialog_tip = 2131959816;
    public static final int cu_auth_protrocol = 2131959817;
    public static final int cu_login_dialog_tip = 2131959818;
    public static final int current_bind_mobile = 2131959823;
    public static final int cyq_simple_spelling = 2131959844;
    public static final int day_pl = 2131959870;
    public static final int day_withdraw_order = 2131959874;
    /**
     * The debug_ entries are plain constants with no condition around them. They exist in every
     * build that compiles this class, and reading one does not depend on any build flag.
     */
    public static final int debug_btn_disable_scroll = 2131959909;
    public static final int debug_btn_enable_scroll = 2131959910;
    public static final int debug_btn_start_collect = 2131959911;
    public static final int debug_btn_stop_collect = 2131959912;
    public static final int debug_push_bind = 2131959913;
    /**
     * Fields whose names end in _url hold only a resource id, the same kind of int as every other
     * field here. The text itself is obtained only by a resource lookup with this id, not from the
     * field.
     */
    public static final int debug_qsconfig_download_url = 2131959927;
    public static final int debug_tab_config = 2131959928;
    public static final int debug_tracker_count = 2131959930;
    public static final int debug_trade_main_fun_url = 2131959931;
    public static final int debug_url_config = 2131959932;
    public static final int december = 2131959933;
    public static final int default_error_msg = 2131959935;
    public static final int default_phone_number = 2131959939;
    public static final int default_str = 2131959940;
    public static final int default_value = 2131959945;
    public static final int delete_broker_tips_btn_l = 2131959954;
    public static final int delete_broker_tips_btn_r = 2131959955;
    public static final int delete_broker_tips_content = 2131959956;
    public static final int delete_broker_tips_title = 2131959957;
    public static final int delete_business = 2131959958;
    public static final int device_finger_print_url = 2131959966;
    public static final int dividend = 2131960042;
    public static final int dns_information = 2131960353;
    public static final int dns_information_dns = 2131960354;
    public static final int dns_information_gateway = 2131960355;
    public static final int dns_information_lanip = 2131960356;
    public static final int dns_information_publicip = 2131960357;
    public static final int dns_information_type = 2131960358;
    public static final int documents = 2131960359;
    public static final int double_check = 2131960362;
    /**
     * The draw_line_ constants are sorted by full name, so draw_line_type_group_ entries, from
     * 2131960529 to 2131960537, sit among the individual draw_line_type_ entries. The numeric order
     * therefore does not separate groups from members.
     */
    public static final int draw_line_cross_period_line_not_support_white_blank = 2131960476;
    public static final int draw_line_gann_fan_angle_content = 2131960481;
    public static final int draw_line_kline_count = 2131960484;
    public static final int draw_line_show_toast_when_click_cross_period_line = 2131960489;
    public static final int draw_line_special_lines_not_support_white_blank = 2131960490;
    public static final int draw_line_text_big = 2131960495;
    public static final int draw_line_text_line_default_content = 2131960496;
    public static final int draw_line_text_normal = 2131960497;
    public static final int draw_line_text_small = 2131960498;
    public static final int draw_line_time_day = 2131960499;
    public static final int draw_line_time_hour = 2131960500;
    public static final int draw_line_time_minute = 2131960501;
    public static final int draw_line_time_second = 2131960502;
    public static final int draw_line_tips_amplitude = 2131960503;
    public static final int draw_line_tips_high_and_low_price = 2131960504;
    public static final int draw_line_tips_kline_count = 2131960505;
    public static final int draw_line_tips_loss_price = 2131960506;
    public static final int draw_line_tips_open_price = 2131960507;
    public static final int draw_line_tips_profit_price = 2131960508;
    public static final int draw_line_type_amplitude_scale = 2131960510;
    public static final int draw_line_type_arc_line = 2131960511;
    public static final int draw_line_type_arrow = 2131960512;
    public static final int draw_line_type_box_line = 2131960513;
    public static final int draw_line_type_channel = 2131960514;
    public static final int draw_line_type_circle = 2131960515;
    public static final int draw_line_type_closed_polygon = 2131960516;
    public static final int draw_line_type_combination_line = 2131960517;
    public static final int draw_line_type_eight_waves_line = 2131960518;
    public static final int draw_line_type_elliptic = 2131960519;
    public static final int draw_line_type_equivalentPeriodicLine = 2131960520;
    public static final int draw_line_type_fall_arrow = 2131960521;
    public static final int draw_line_type_fibonacciPeriod = 2131960522;
    public static final int draw_line_type_five_waves_line = 2131960523;
    public static final int draw_line_type_flag_channel_line = 2131960524;
    public static final int draw_line_type_free_line = 2131960525;
    public static final int draw_line_type_gann_fan_line = 2131960526;
    public static final int draw_line_type_goldenSection = 2131960527;
    public static final int draw_line_type_grid_line = 2131960528;
    /**
     * group_ names and item names are distinct ids in one range. A check such as testing whether a
     * value falls between two group ids would also match the items sorted between them.
     */
    public static final int draw_line_type_group_dimension = 2131960529;
    public static final int draw_line_type_group_fibonacci_and_gann = 2131960530;
    public static final int draw_line_type_group_form = 2131960531;
    public static final int draw_line_type_group_geometry = 2131960532;
    public static final int draw_line_type_group_intelligence = 2131960533;
    public static final int draw_line_type_group_prediction_and_measure = 2131960534;
    public static final int draw_line_type_group_recently = 2131960535;
    public static final int draw_line_type_group_supportPressure = 2131960536;
    public static final int draw_line_type_group_trend = 2131960537;
    public static final int draw_line_type_horizontalLine = 2131960538;
    public static final int draw_line_type_intelligentPropping = 2131960539;
    public static final int draw_line_type_long_profit_loss_line = 2131960540;
    public static final int draw_line_type_measure_target_line = 2131960541;
    public static final int draw_line_type_parallelLines = 2131960542;
    public static final int draw_line_type_percentage_retracement_line = 2131960543;
    public static final int draw_line_type_polyline = 2131960544;
    public static final int draw_line_type_ray = 2131960545;
    public static final int draw_line_type_rectangle = 2131960546;
    public static final int draw_line_type_regression_line = 2131960547;
    public static final int draw_line_type_rise_arrow = 2131960548;
    public static final int draw_line_type_segment = 2131960549;
    public static final int draw_line_type_short_profit_loss_line = 2131960550;
    public static final int draw_line_type_speed_line = 2131960551;
    public static final int draw_line_type_straightLine = 2131960552;
    public static final int draw_line_type_text = 2131960553;
    public static final int draw_line_type_theWave = 2131960554;
    public static final int draw_line_type_three_waves_line = 2131960555;
    public static final int draw_line_type_time_rule_line = 2131960556;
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
    /**
     * empty_text, 2131960817, is distinct from buffett_empty_text at 2131959035. Each of the two
     * sets keeps its own copy of the entry.
     */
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
    public static final int facebook_app_miss_tip = 2131960993;
    public static final int facebook_login_cancel = 2131960994;
    public static final int facebook_login_has_login = 2131960995;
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
    /**
     * This is the largest value in the class, 2131961192. All values stay below Integer.MAX_VALUE,
     * 2147483647, so each is a positive int literal.
     */
    public static final int fingerprint_dialog_touch_sensor = 2131961192;
    /**
     * Each field is a static final int set from a literal, so javac copies the value into every
     * class that reads it instead of reading this field at run time. Changing a value here reaches
     * only callers that are recompiled. Each value has to equal the ID of the same entry in the
     * packaged resource table, or a lookup returns a different string or fails. Because they are
     * constants, these fields can also serve as case labels in a switch.
     */
    public static final int fingerprint_error_hw_not_available = 2131961193;
    public static final int fingerprint_error_hw_not_present = 2131961194;
    public static final int fingerprint_error_lockout = 2131961195;
    public static final int fingerprint_error_no_fingerprints = 2131961196;
    public static final int fingerprint_error_user_canceled = 2131961197;
    /**
     * The fingerprint_error_ entries run without a break from 2131961193 to 2131961197.
     * fingerprint_not_recognized follows directly at 2131961198.
     */
    public static final int fingerprint_not_recognized = 2131961198;
    /**
     * IDs are not consecutive. fingerprint_not_recognized is 2131961198 and this entry is
     * 2131961209, leaving ten values unused between them. An ID therefore cannot be derived from a
     * neighbour by counting.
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
    public static final int forgot_psw = 2131961342;
    public static final int found_no_application = 2131961361;
    /**
     * The fun_manager_ entries form a contiguous run from 2131961436 to 2131961444, nine IDs for
     * nine fields.
     */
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
     * This is its own entry, distinct from fingerprint_error_user_canceled (2131961197). Code that
     * reports a user cancel has to name the one it means.
     */
    public static final int generic_error_user_canceled = 2131961599;
    public static final int get_checkcode = 2131961602;
    /**
     * Values rise with the names in plain character-code order: digits, then uppercase, then '_',
     * then lowercase. For example, global_1_smonth (2131961675) comes before global_1d
     * (2131961676) because '_' is 95 and 'd' is 100. global_Yearly-style names sort ahead of
     * global_abbr_ for the same reason.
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
     * 2131961680 lies between global_52wk_low and this entry and has no field here. Small gaps
     * like this one occur throughout the class.
     */
    public static final int global_5d = 2131961681;
    public static final int global_5y = 2131961682;
    public static final int global_AbnormalFlow_describe = 2131961683;
    public static final int global_AbnormalFlow_name = 2131961684;
    public static final int global_Access = 2131961685;
    public static final int global_Alltime = 2131961687;
    public static final int global_Blockdaily = 2131961690;
    /**
     * global_Blockdaily (2131961690) and global_Blockdaily_2 (2131961691) are separate entries.
     * The suffix selects a different string, not a different form of the same one.
     */
    public static final int global_Blockdaily_2 = 2131961691;
    public static final int global_Calculator = 2131961693;
    public static final int global_Change_percent = 2131961694;
    public static final int global_Date = 2131961701;
    public static final int global_DelayedQuote = 2131961702;
    public static final int global_Difference = 2131961703;
    /**
     * global_Done (2131961705) and global_common_done (2131961847) are two distinct IDs. Which one
     * a screen uses decides the text it shows.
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
     * The doubled underscores are part of the resource name and must stay as written. This entry
     * sorts after global_OptionMonitor_Mask_Title because '_' (95) follows 'T' (84). It sorts
     * before the _authentication_ entries because '_' precedes 'a' (97).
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
    /**
     * The _sc suffix marks a separate entry (2131961777) next to global_abbr_chg (2131961776). The
     * two are not interchangeable.
     */
    public static final int global_abbr_chg_sc = 2131961777;
    public static final int global_abbr_chgpercentage = 2131961778;
    public static final int global_abbr_vol = 2131961779;
    public static final int global_about = 2131961780;
    public static final int global_abovechart = 2131961781;
    public static final int global_acc = 2131961782;
    /**
     * Field names are looked up exactly as spelled. Renaming one to another spelling breaks each
     * reference to it in source without changing the ID.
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
    public static final int global_cny = 2131961843;
    public static final int global_coarse = 2131961844;
    public static final int global_colorbasedon_openingprice = 2131961845;
    public static final int global_colorbasedon_previousclosingprice = 2131961846;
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
    public static final int global_eur = 2131961884;
    public static final int global_exchange = 2131961886;
    /**
     * The exchange entries form one unbroken run of 41 codes, from 2131961887 (AFN) to 2131961927
     * (ZAR); 1927 − 1887 + 1 = 41. Adding an offset to global_exchange_AFN works only while no
     * entry is inserted into the run, so naming the field is the form that survives regeneration.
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
    /**
     * Every value in this class is positive and nonzero. The largest, 2131962258, is below
     * Integer.MAX_VALUE (2147483647), so all of them fit in an int without wrapping.
     */
    public static final int global_full = 2131961946;
    public static final int global_fundflowradar_goodname = 2131961947;
    public static final int global_futures = 2131961948;
    public static final int global_gbp = 2131961949;
    public static final int global_gem = 2131961950;
    /**
     * The repeated global_ prefix is part of the key that the resource table uses. Renaming the
     * field breaks every source reference to it, even though the number would stay the same. Among
     * these prefixed entries, the four-fold prefix sorts first because its next letter 'g'
     * precedes 'p' in global_global_global_proquote.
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
     * The gap here is 66: global_hovertips is 2131962003 and this entry is 2131962069. Sixty-five
     * values in between belong to no field in this class.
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
    /**
     * The four blockTrade entries are consecutive (2131962146 to 2131962149), with description
     * before title by name order. In each pair, Inflow precedes Outflow because 'I' (73) sorts
     * before 'O' (79).
     */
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
    /**
     * global_medium (2131962174) and global_medium1 (2131962175) are different entries, so the
     * trailing digit is significant.
     */
    public static final int global_medium = 2131962174;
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
     * global_no_data, global_nodata and global_nodataavailable are three distinct IDs (2131962225
     * to 2131962227). Each caller gets the text stored under the one it names, which need not
     * match the others.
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
    public static final int global_option_All = 2131962238;
    public static final int global_option_Basicdisplay = 2131962239;
    public static final int global_option_BlockMoniter = 2131962240;
    /**
     * global_option_BlockMoniter, BlockMoniterA, BlockMoniterQ and global_option_BlockMonitor
     * (2131962243) are four separate entries with four separate IDs. Replacing one with another
     * changes which string is loaded.
     */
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
    /**
     * This is a separate entry directly after global_option_IntrinsicValue (2131962257 and
     * 2131962258). Choosing between them picks different stored text.
     */
    public static final int global_option_IntrinsicValue_sc = 2131962258;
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
    /**
     * Values rise in the same order as the fields are declared. That order follows the names sorted
     * with uppercase before lowercase, which is why priceChart_dataWindow_Change (2131962790) comes
     * before priceChart_dataWindow_buy (2131962792). A new entry placed out of that order breaks the
     * ascending run.
     */
    public static final int global_proquote_mainchartheight_autoadjustment = 2131962716;
    /**
     * Every value in this class is distinct. As compile-time constants they can all serve as case
     * labels in one switch without a duplicate-label error, but only while no two fields share a
     * number.
     */
    public static final int global_proquote_mainchartheight_autoadjustment_introduce = 2131962717;
    public static final int global_proquote_mainchartheight_high = 2131962718;
    public static final int global_proquote_mainchartheight_low = 2131962719;
    public static final int global_proquote_mainchartheight_section = 2131962720;
    public static final int global_proquote_mainchartheight_standard = 2131962721;
    public static final int global_proquote_mainchartheight_title = 2131962722;
    public static final int global_proquote_marginable = 2131962723;
    public static final int global_proquote_marginable_intro = 2131962724;
    public static final int global_proquote_more_1yreturn = 2131962725;
    public static final int global_proquote_more_52high = 2131962726;
    public static final int global_proquote_more_52low = 2131962727;
    public static final int global_proquote_more_allsetting = 2131962728;
    /**
     * The ids are not contiguous. allsetting is 2131962728 and avgvol is 2131962732, a step of 4,
     * and the same happens at eps to exdivdate (2131962737 to 2131962740). Never derive one id from
     * a neighbour by adding an offset.
     */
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
    public static final int global_proquote_nameorsymbol_greenup = 2131962770;
    /**
     * greenup (2131962770) and greenup1 (2131962771) are separate ids whose names differ only by a
     * trailing digit. Picking the wrong one still compiles and still resolves, so a mix-up shows
     * only in what gets displayed. The same holds for redup and redup1 below.
     */
    public static final int global_proquote_nameorsymbol_greenup1 = 2131962771;
    public static final int global_proquote_nameorsymbol_nameup = 2131962772;
    public static final int global_proquote_nameorsymbol_redup = 2131962773;
    public static final int global_proquote_nameorsymbol_redup1 = 2131962774;
    public static final int global_proquote_nameorsymbol_symbolup = 2131962775;
    public static final int global_proquote_nameorsymbol_title = 2131962776;
    public static final int global_proquote_noindicator = 2131962777;
    public static final int global_proquote_notice_delayquote = 2131962778;
    public static final int global_proquote_notice_haltnotice_closeprice = 2131962779;
    public static final int global_proquote_notice_haltnotice_halttime = 2131962780;
    public static final int global_proquote_notice_haltnotice_notice = 2131962781;
    public static final int global_proquote_notice_haltnotice_stockname = 2131962782;
    public static final int global_proquote_notice_haltnotice_stocksymbol = 2131962783;
    public static final int global_proquote_orderbook_ask = 2131962784;
    public static final int global_proquote_orderbook_bid = 2131962785;
    public static final int global_proquote_orderbook_more = 2131962786;
    public static final int global_proquote_orderbook_titlelv1 = 2131962787;
    public static final int global_proquote_priceChart_crosshair_quickBuy = 2131962788;
    public static final int global_proquote_priceChart_crosshair_quickSell = 2131962789;
    public static final int global_proquote_priceChart_dataWindow_Change = 2131962790;
    public static final int global_proquote_priceChart_dataWindow_PercentChange = 2131962791;
    public static final int global_proquote_priceChart_dataWindow_buy = 2131962792;
    public static final int global_proquote_priceChart_dataWindow_close = 2131962793;
    public static final int global_proquote_priceChart_dataWindow_high = 2131962794;
    public static final int global_proquote_priceChart_dataWindow_low = 2131962795;
    /**
     * moreTrade (2131962796) and moreTrades (2131962797) differ by one letter and one in value.
     * Neither the compiler nor a range check tells them apart.
     */
    public static final int global_proquote_priceChart_dataWindow_moreTrade = 2131962796;
    public static final int global_proquote_priceChart_dataWindow_moreTrades = 2131962797;
    public static final int global_proquote_priceChart_dataWindow_open = 2131962798;
    public static final int global_proquote_priceChart_dataWindow_sell = 2131962799;
    public static final int global_proquote_priceChart_dataWindow_volume = 2131962800;
    public static final int global_proquote_priceChart_dataWindow_vwap = 2131962801;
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
    public static final int global_proquote_rangeselector_10mins = 2131962819;
    public static final int global_proquote_rangeselector_15mins = 2131962820;
    public static final int global_proquote_rangeselector_1day = 2131962821;
    public static final int global_proquote_rangeselector_1hour = 2131962822;
    /**
     * _1m (2131962823) and _1min (2131962824) are different entries despite the similar suffixes.
     * Swapping them compiles cleanly and picks the neighbouring string.
     */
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
    public static final int global_proquote_rangeselector_candleadvanced = 2131962838;
    public static final int global_proquote_rangeselector_candles = 2131962839;
    public static final int global_proquote_rangeselector_daily = 2131962840;
    public static final int global_proquote_rangeselector_daytitle = 2131962841;
    public static final int global_proquote_rangeselector_heikin = 2131962842;
    public static final int global_proquote_rangeselector_hollowcandles = 2131962843;
    public static final int global_proquote_rangeselector_introduce = 2131962844;
    public static final int global_proquote_rangeselector_line = 2131962845;
    public static final int global_proquote_rangeselector_lineandcandles = 2131962846;
    public static final int global_proquote_rangeselector_lineandcandles_title = 2131962847;
    public static final int global_proquote_rangeselector_lineandhollowcandles = 2131962848;
    public static final int global_proquote_rangeselector_lineandhollowcandles_title = 2131962849;
    public static final int global_proquote_rangeselector_monthly = 2131962850;
    public static final int global_proquote_rangeselector_moretitle = 2131962851;
    public static final int global_proquote_rangeselector_premarket = 2131962852;
    public static final int global_proquote_rangeselector_quarterly = 2131962853;
    public static final int global_proquote_rangeselector_renko = 2131962854;
    public static final int global_proquote_rangeselector_weekly = 2131962855;
    public static final int global_proquote_rangeselector_yearly = 2131962856;
    /**
     * The rangeselectoroption_ fields reuse suffixes from the rangeselector_ fields with different
     * numbers. For example, 10mins is 2131962819 in the first set and 2131962857 here, so the two
     * sets are not interchangeable. Only twelve suffixes repeat; 15mins, 1hour, 1m, 1y and the
     * chart-style names have no option counterpart.
     */
    public static final int global_proquote_rangeselectoroption_10mins = 2131962857;
    public static final int global_proquote_rangeselectoroption_1day = 2131962858;
    public static final int global_proquote_rangeselectoroption_1min = 2131962859;
    public static final int global_proquote_rangeselectoroption_2hours = 2131962860;
    public static final int global_proquote_rangeselectoroption_30mins = 2131962861;
    public static final int global_proquote_rangeselectoroption_5mins = 2131962862;
    public static final int global_proquote_rangeselectoroption_afterhours = 2131962863;
    public static final int global_proquote_rangeselectoroption_allday = 2131962864;
    public static final int global_proquote_rangeselectoroption_monthly = 2131962865;
    public static final int global_proquote_rangeselectoroption_premarket = 2131962866;
    public static final int global_proquote_rangeselectoroption_weekly = 2131962867;
    public static final int global_proquote_rangeselectoroption_yearly = 2131962868;
    public static final int global_proquote_relatedETF_leveraged = 2131962875;
    public static final int global_proquote_relatedETF_long = 2131962876;
    public static final int global_proquote_relatedETF_short = 2131962877;
    public static final int global_proquote_reset = 2131962879;
    public static final int global_proquote_sales_blockTrade_columnName_blockFlow = 2131962880;
    public static final int global_proquote_sales_blockTrade_columnName_side = 2131962881;
    public static final int global_proquote_sales_blockTrade_columnName_size = 2131962882;
    public static final int global_proquote_sales_columnName_price = 2131962883;
    public static final int global_proquote_sales_columnName_side = 2131962884;
    public static final int global_proquote_sales_columnName_volume = 2131962885;
    /**
     * The filterOptionsName_ and filterOptions_ sets pair up by suffix but hold separate values. For
     * example, 1D is 2131962886 here and 2131962890 four lines down. Each suffix is four apart
     * across the two sets, but only because they happen to be declared in matching order.
     */
    public static final int global_proquote_sales_filterOptionsName_1D = 2131962886;
    public static final int global_proquote_sales_filterOptionsName_After = 2131962887;
    public static final int global_proquote_sales_filterOptionsName_blockTrades = 2131962888;
    public static final int global_proquote_sales_filterOptionsName_pre = 2131962889;
    public static final int global_proquote_sales_filterOptions_1D = 2131962890;
    public static final int global_proquote_sales_filterOptions_After = 2131962891;
    public static final int global_proquote_sales_filterOptions_blockTrades = 2131962892;
    public static final int global_proquote_sales_filterOptions_pre = 2131962893;
    public static final int global_proquote_sales_viewall = 2131962894;
    public static final int global_proquote_setting_adjustmenttype = 2131962895;
    public static final int global_proquote_setting_allowindicator = 2131962896;
    public static final int global_proquote_setting_chartannotation = 2131962897;
    public static final int global_proquote_setting_chartcontent_settings = 2131962898;
    public static final int global_proquote_setting_chartheight = 2131962899;
    public static final int global_proquote_setting_chartpreview = 2131962900;
    public static final int global_proquote_setting_chartsetting = 2131962901;
    public static final int global_proquote_setting_chartsinformationlayout = 2131962902;
    public static final int global_proquote_setting_charttype = 2131962903;
    public static final int global_proquote_setting_colorpreference = 2131962904;
    public static final int global_proquote_setting_crosshairtype = 2131962905;
    public static final int global_proquote_setting_extendedhoursmode = 2131962906;
    public static final int global_proquote_setting_fullscreen = 2131962907;
    public static final int global_proquote_setting_indicatorsetting = 2131962908;
    public static final int global_proquote_setting_indicatorsetting_dc = 2131962909;
    public static final int global_proquote_setting_indicatorsetting_ema = 2131962910;
    public static final int global_proquote_setting_indicatorsetting_vwap = 2131962911;
    public static final int global_proquote_setting_indicatorsetting_wa = 2131962912;
    public static final int global_proquote_setting_indicatorsettings_macd_long = 2131962913;
    public static final int global_proquote_setting_indicatorsettings_macd_short = 2131962914;
    public static final int global_proquote_setting_indicatorsettings_title = 2131962915;
    public static final int global_proquote_setting_litetype = 2131962916;
    public static final int global_proquote_setting_mainindicator = 2131962917;
    public static final int global_proquote_setting_nameorsymbol = 2131962918;
    public static final int global_proquote_setting_othersetting = 2131962919;
    public static final int global_proquote_setting_protype = 2131962920;
    public static final int global_proquote_setting_secondaryindicator = 2131962921;
    public static final int global_proquote_setting_tickbyticksetting = 2131962922;
    public static final int global_proquote_setting_title = 2131962923;
    public static final int global_proquote_shareunlock = 2131962924;
    public static final int global_proquote_shortable = 2131962925;
    public static final int global_proquote_shortable_intro = 2131962926;
    /**
     * analysis (2131962928) to analysis_data (2131962929) is a step of 1, but analysis_moneyflow
     * (2131962930) to chart (2131962935) jumps by 5. Sub-entries of one tab are not guaranteed to
     * sit in a block sized to that tab.
     */
    public static final int global_proquote_tab_analysis = 2131962928;
    public static final int global_proquote_tab_analysis_data = 2131962929;
    public static final int global_proquote_tab_analysis_moneyflow = 2131962930;
    public static final int global_proquote_tab_chart = 2131962935;
    public static final int global_proquote_tab_chart_5dlargescale = 2131962936;
    public static final int global_proquote_tab_chart_datasize = 2131962937;
    public static final int global_proquote_tab_chart_datasizecancel = 2131962938;
    public static final int global_proquote_tab_chart_orderflow = 2131962939;
    public static final int global_proquote_tab_chart_orderflow_extralarge = 2131962940;
    public static final int global_proquote_tab_chart_orderflow_inflow = 2131962941;
    public static final int global_proquote_tab_chart_orderflow_large = 2131962942;
    public static final int global_proquote_tab_chart_orderflow_medium = 2131962943;
    public static final int global_proquote_tab_chart_orderflow_outflow = 2131962944;
    public static final int global_proquote_tab_chart_orderflow_small = 2131962945;
    public static final int global_proquote_tab_chart_tickbytick = 2131962946;
    public static final int global_proquote_tab_chart_usd = 2131962947;
    public static final int global_proquote_tab_chart_volumeanalysis = 2131962948;
    public static final int global_proquote_tab_community = 2131962949;
    public static final int global_proquote_tab_company = 2131962950;
    public static final int global_proquote_tab_company_Financial = 2131962951;
    public static final int global_proquote_tab_company_holding = 2131962952;
    public static final int global_proquote_tab_company_profile = 2131962953;
    public static final int global_proquote_tab_highlights = 2131962954;
    public static final int global_proquote_tab_news = 2131962955;
    public static final int global_proquote_tab_news_filings = 2131962956;
    public static final int global_proquote_tab_news_news = 2131962957;
    public static final int global_proquote_tab_news_researchreport = 2131962958;
    public static final int global_proquote_tab_ticks = 2131962960;
    public static final int global_proquote_targetlabel_delayedquote = 2131962961;
    public static final int global_proquote_targetlabel_delayedquote_login = 2131962962;
    public static final int global_proquote_targetlabel_fractional = 2131962963;
    public static final int global_proquote_targetlabel_level1 = 2131962964;
    public static final int global_proquote_targetlabel_marginable = 2131962965;
    public static final int global_proquote_targetlabel_shortable = 2131962966;
    public static final int global_proquote_tickbytick_aggregate = 2131962967;
    public static final int global_proquote_tickbytick_aggregateintroduce = 2131962968;
    public static final int global_proquote_tickbytick_arrangement = 2131962969;
    public static final int global_proquote_tickbytick_buy = 2131962970;
    public static final int global_proquote_tickbytick_cancel = 2131962971;
    public static final int global_proquote_tickbytick_chronological = 2131962972;
    public static final int global_proquote_tickbytick_deal = 2131962973;
    public static final int global_proquote_tickbytick_filter = 2131962974;
    public static final int global_proquote_tickbytick_filterintroduce = 2131962975;
    public static final int global_proquote_tickbytick_preview = 2131962976;
    public static final int global_proquote_tickbytick_reverse = 2131962977;
    public static final int global_proquote_tickbytick_selectshares = 2131962978;
    public static final int global_proquote_tickbytick_sell = 2131962979;
    public static final int global_proquote_tickbytick_shares = 2131962980;
    public static final int global_proquote_tickbytick_title = 2131962981;
    public static final int global_proquote_timeline_listed = 2131962982;
    public static final int global_proquote_tradingstatus_1m = 2131962983;
    public static final int global_proquote_tradingstatus_1y = 2131962984;
    public static final int global_proquote_tradingstatus_3m = 2131962985;
    public static final int global_proquote_tradingstatus_5d = 2131962986;
    public static final int global_proquote_tradingstatus_5y = 2131962987;
    public static final int global_proquote_tradingstatus_afterhours = 2131962988;
    public static final int global_proquote_tradingstatus_open = 2131962989;
    public static final int global_proquote_tradingstatus_premarket = 2131962990;
    public static final int global_proquote_volumeanalysis_buy = 2131962991;
    public static final int global_proquote_volumeanalysis_neutral = 2131962992;
    public static final int global_proquote_volumeanalysis_sell = 2131962993;
    /**
     * These names stand as given. Their values continue the ascending run (2131962994, 2131962995,
     * 2131962996) even though the prefix changes from global_proquote_ to global_.
     */
    public static final int global_q = 2131962994;
    public static final int global_qrr = 2131962995;
    public static final int global_query = 2131962996;
    public static final int global_quote_chart_tickbytick = 2131963004;
    public static final int global_quote_chart_tickbytick_nodata = 2131963005;
    public static final int global_quote_chart_tickbytick_nomoredata = 2131963006;
    public static final int global_quote_chartset_intradaychartscheme = 2131963007;
    public static final int global_quote_chartset_intradaychartscheme_0zhou = 2131963008;
    public static final int global_quote_chartset_intradaychartscheme_lh = 2131963009;
    public static final int global_quote_chartset_simpledecimal = 2131963010;
    public static final int global_quote_chartset_zerozero = 2131963011;
    public static final int global_quote_fenshi_ticks_latest = 2131963015;
    public static final int global_quote_futures = 2131963016;
    /**
     * period_6month (2131963017) sits just before the pop_ set. It belongs to neither the pop_ nor
     * the selected_ set, and neither of those has a 6month entry.
     */
    public static final int global_quote_period_6month = 2131963017;
    /**
     * The pop_ and selected_ sets give separate ids to the same period names. For example, 1h is
     * 2131963019 in pop_ and 2131963042 in selected_.
     */
    public static final int global_quote_period_pop_1Month = 2131963018;
    public static final int global_quote_period_pop_1h = 2131963019;
    public static final int global_quote_period_pop_1m = 2131963020;
    public static final int global_quote_period_pop_1year = 2131963021;
    public static final int global_quote_period_pop_2h = 2131963022;
    public static final int global_quote_period_pop_30m = 2131963023;
    public static final int global_quote_period_pop_3Month = 2131963024;
    public static final int global_quote_period_pop_4h = 2131963025;
    public static final int global_quote_period_pop_5day = 2131963026;
    public static final int global_quote_period_pop_5m = 2131963027;
    public static final int global_quote_period_pop_5year = 2131963028;
    /**
     * Interval, Ranges and Session appear only in the pop_ set. Code that maps every pop_ field to a
     * selected_ field finds no partner for these three.
     */
    public static final int global_quote_period_pop_Interval = 2131963029;
    public static final int global_quote_period_pop_Monthly = 2131963030;
    public static final int global_quote_period_pop_Quarterly = 2131963031;
    public static final int global_quote_period_pop_Ranges = 2131963032;
    public static final int global_quote_period_pop_Session = 2131963033;
    public static final int global_quote_period_pop_Weekly = 2131963034;
    public static final int global_quote_period_pop_Yearly = 2131963035;
    public static final int global_quote_period_pop_daily = 2131963036;
    public static final int global_quote_period_pop_fullhours = 2131963037;
    public static final int global_quote_period_pop_intraday = 2131963038;
    public static final int global_quote_period_pop_post = 2131963039;
    public static final int global_quote_period_pop_pre = 2131963040;
    public static final int global_quote_period_selected_1Month = 2131963041;
    public static final int global_quote_period_selected_1h = 2131963042;
    public static final int global_quote_period_selected_1m = 2131963043;
    public static final int global_quote_period_selected_1year = 2131963044;
    public static final int global_quote_period_selected_2h = 2131963045;
    public static final int global_quote_period_selected_30m = 2131963046;
    public static final int global_quote_period_selected_3Month = 2131963047;
    public static final int global_quote_period_selected_4h = 2131963048;
    /**
     * The two sets do not match suffix for suffix: this field is selected_5D, while its pop_
     * counterpart is pop_5day (2131963026). A suffix taken from one set cannot be assumed to exist
     * under the same spelling in the other.
     */
    public static final int global_quote_period_selected_5D = 2131963049;
    public static final int global_quote_period_selected_5m = 2131963050;
    public static final int global_quote_period_selected_5year = 2131963051;
    public static final int global_quote_period_selected_Monthly = 2131963052;
    public static final int global_quote_period_selected_Quarterly = 2131963053;
    public static final int global_quote_period_selected_Weekly = 2131963054;
    public static final int global_quote_period_selected_Yearly = 2131963055;
    public static final int global_quote_period_selected_daily = 2131963056;
    public static final int global_quote_period_selected_fullhours = 2131963057;
    public static final int global_quote_period_selected_intraday = 2131963058;
    public static final int global_quote_period_selected_post = 2131963059;
    public static final int global_quote_period_selected_pre = 2131963060;
    /**
     * This set holds both counted entries and unit words: _1min (2131963066) alongside _minutes
     * (2131963081), and _1hour (2131963065) alongside _hours (2131963080). They are distinct ids,
     * not plural forms of one another.
     */
    public static final int global_quote_periodinterval_10min = 2131963061;
    public static final int global_quote_periodinterval_12month = 2131963062;
    public static final int global_quote_periodinterval_15min = 2131963063;
    public static final int global_quote_periodinterval_1day = 2131963064;
    public static final int global_quote_periodinterval_1hour = 2131963065;
    public static final int global_quote_periodinterval_1min = 2131963066;
    public static final int global_quote_periodinterval_1month = 2131963067;
    public static final int global_quote_periodinterval_1week = 2131963068;
    public static final int global_quote_periodinterval_2hour = 2131963069;
    /**
     * _2min (2131963070) and _3min (2131963073) exist here, but no 2min or 3min field appears in the
     * rangeselector_, rangeselectoroption_, pop_ or selected_ sets. An interval valid in this set
     * has no guaranteed equivalent in the others.
     */
    public static final int global_quote_periodinterval_2min = 2131963070;
    public static final int global_quote_periodinterval_30min = 2131963071;
    public static final int global_quote_periodinterval_3hour = 2131963072;
    public static final int global_quote_periodinterval_3min = 2131963073;
    public static final int global_quote_periodinterval_3month = 2131963074;
    public static final int global_quote_periodinterval_45min = 2131963075;
    public static final int global_quote_periodinterval_4hour = 2131963076;
    public static final int global_quote_periodinterval_5min = 2131963077;
    public static final int global_quote_periodinterval_6month = 2131963078;
    public static final int global_quote_periodinterval_day = 2131963079;
    public static final int global_quote_periodinterval_hours = 2131963080;
    public static final int global_quote_periodinterval_minutes = 2131963081;
    /**
     * A one-month span has three unrelated ids: range_1mo is 2131963085, periodinterval_1month is
     * 2131963067, and period_pop_1Month is 2131963018. Pick by prefix, not by the period alone.
     */
    public static final int global_quote_range_12mo = 2131963083;
    public static final int global_quote_range_1d = 2131963084;
    public static final int global_quote_range_1mo = 2131963085;
    public static final int global_quote_range_1w = 2131963086;
    public static final int global_quote_range_3mo = 2131963087;
    public static final int global_quote_range_6mo = 2131963088;
    /**
     * rangeinterval (2131963089) is followed by volumeana_ratio at 2131963093, another gap of 4.
     * Sorted order and ascending values still hold across it.
     */
    public static final int global_quote_rangeinterval = 2131963089;
    public static final int global_quote_volumeana_ratio = 2131963093;
    public static final int global_quote_yeartodate = 2131963094;
    /**
     * This is the largest value in the class. 2131963095 lies 15,520,552 below Integer.MAX_VALUE
     * (2147483647), so adding more than that to any of these ids in int arithmetic wraps to a
     * negative number.
     */
    public static final int global_quoteholiday_MLKJRDAY = 2131963095;
    /**
     * Every value follows the Android resource ID layout 0xPPTTEEEE. The top byte is the package,
     * 0x7f. The next byte is the type, 0x13 for every field here. The low 16 bits are the entry
     * index. For this field that gives package 0x7f, type 0x13, entry 0x2cd8 = 11480. The 0x7f
     * package byte keeps the sign bit clear, so every ID here is a positive int and none is 0, which
     * Android treats as "no resource". These are compile-time constants, so referencing classes get
     * the literal copied in when they are compiled. A changed value here only reaches callers that
     * are recompiled. The same property lets these fields serve as switch case labels.
     */
    public static final int global_quoteholiday_christmasday = 0x7f132cd8;
    public static final int global_quoteholiday_goodfriday = 0x7f132cd9;
    public static final int global_quoteholiday_independenceday = 0x7f132cda;
    public static final int global_quoteholiday_juneteenth = 0x7f132cdb;
    public static final int global_quoteholiday_laborday = 0x7f132cdc;
    public static final int global_quoteholiday_memorialday = 0x7f132cdd;
    public static final int global_quoteholiday_newyear = 0x7f132cde;
    public static final int global_quoteholiday_presidentsday = 0x7f132cdf;
    public static final int global_quoteholiday_thanksgivingday = 0x7f132ce0;
    public static final int global_quoteholiday_weekend = 0x7f132ce1;
    /**
     * IDs rise through the file but are not contiguous. global_quoteholiday_weekend is 0x7f132ce1
     * and this one is 0x7f132ce4, a step of 3. No ID can be worked out from its position or from a
     * neighbour, so refer to each one by its name.
     */
    public static final int global_rangeincrease = 0x7f132ce4;
    public static final int global_rangeprice = 0x7f132ce5;
    public static final int global_rangesbar = 0x7f132ce6;
    public static final int global_rangestatistics = 0x7f132ce7;
    public static final int global_regulardividend = 0x7f132ce9;
    public static final int global_relatedETF_expenseratio = 0x7f132ceb;
    public static final int global_relatedETF_position = 0x7f132cec;
    public static final int global_removecalendar = 0x7f132cee;
    public static final int global_removedcalendar = 0x7f132cef;
    public static final int global_removednotification = 0x7f132cf0;
    public static final int global_removefavorite = 0x7f132cf1;
    public static final int global_removenotification = 0x7f132cf2;
    public static final int global_retry = 0x7f132cf3;
    public static final int global_return_correction = 0x7f132cf4;
    public static final int global_same_day = 0x7f132cf5;
    /**
     * This is a wider step than the ones around it. It runs from 0x7f132cf5 for global_same_day to
     * 0x7f132d1c here, a difference of 0x27, or 39.
     */
    public static final int global_searchhistory = 0x7f132d1c;
    public static final int global_sell = 0x7f132d26;
    public static final int global_semibold = 0x7f132d27;
    public static final int global_senario_f10_more = 0x7f132d28;
    public static final int global_senario_nodata = 0x7f132d29;
    public static final int global_server_error = 0x7f132d2a;
    public static final int global_set_timezone = 0x7f132d2c;
    /**
     * The zone names from adelaide through yangon take 40 consecutive entries, 0x2d2d to 0x2d54
     * (0x54 - 0x2d = 39 steps, plus one). Within this run each name is exactly one above the name
     * before it. That pattern only holds inside the run, not across the file.
     */
    public static final int global_set_timezone_adelaide = 0x7f132d2d;
    public static final int global_set_timezone_ashgabat = 0x7f132d2e;
    public static final int global_set_timezone_azores = 0x7f132d2f;
    public static final int global_set_timezone_bangkok = 0x7f132d30;
    public static final int global_set_timezone_brisbane = 0x7f132d31;
    public static final int global_set_timezone_caracas = 0x7f132d32;
    public static final int global_set_timezone_chatham_islands = 0x7f132d33;
    public static final int global_set_timezone_chicago = 0x7f132d34;
    public static final int global_set_timezone_colombo = 0x7f132d35;
    public static final int global_set_timezone_denver = 0x7f132d36;
    public static final int global_set_timezone_dhaka = 0x7f132d37;
    public static final int global_set_timezone_dubai = 0x7f132d38;
    public static final int global_set_timezone_exchange = 0x7f132d39;
    public static final int global_set_timezone_hong_kong = 0x7f132d3a;
    public static final int global_set_timezone_honolulu = 0x7f132d3b;
    public static final int global_set_timezone_ittoqqortoormiit = 0x7f132d3c;
    public static final int global_set_timezone_jerusalem = 0x7f132d3d;
    public static final int global_set_timezone_juneau = 0x7f132d3e;
    public static final int global_set_timezone_kabul = 0x7f132d3f;
    public static final int global_set_timezone_kathmandu = 0x7f132d40;
    public static final int global_set_timezone_kolkata = 0x7f132d41;
    public static final int global_set_timezone_london = 0x7f132d42;
    public static final int global_set_timezone_los_angeles = 0x7f132d43;
    public static final int global_set_timezone_miquelon = 0x7f132d44;
    public static final int global_set_timezone_moscow = 0x7f132d45;
    public static final int global_set_timezone_new_york = 0x7f132d46;
    public static final int global_set_timezone_new_zealand = 0x7f132d47;
    public static final int global_set_timezone_norfolk_island = 0x7f132d48;
    public static final int global_set_timezone_paris = 0x7f132d49;
    public static final int global_set_timezone_saint_pierre = 0x7f132d4a;
    public static final int global_set_timezone_santiago = 0x7f132d4b;
    public static final int global_set_timezone_sao_paulo = 0x7f132d4c;
    public static final int global_set_timezone_shanghai = 0x7f132d4d;
    public static final int global_set_timezone_sydney = 0x7f132d4e;
    public static final int global_set_timezone_tallinn = 0x7f132d4f;
    public static final int global_set_timezone_tehran = 0x7f132d50;
    public static final int global_set_timezone_tokelau = 0x7f132d51;
    public static final int global_set_timezone_tokyo = 0x7f132d52;
    public static final int global_set_timezone_utc = 0x7f132d53;
    public static final int global_set_timezone_yangon = 0x7f132d54;
    public static final int global_sg = 0x7f132d56;
    public static final int global_sgd = 0x7f132d57;
    public static final int global_share = 0x7f132d58;
    public static final int global_show_more = 0x7f132d5c;
    public static final int global_signup = 0x7f132d5e;
    public static final int global_simple_report = 0x7f132d5f;
    public static final int global_small = 0x7f132d60;
    public static final int global_sort = 0x7f132d62;
    public static final int global_sort_by_change = 0x7f132d63;
    public static final int global_sort_by_change_percent = 0x7f132d64;
    public static final int global_sort_by_last_price = 0x7f132d65;
    public static final int global_split = 0x7f132d66;
    public static final int global_splits = 0x7f132d67;
    public static final int global_splitspinoff = 0x7f132d68;
    public static final int global_splitspinoffdivident = 0x7f132d69;
    public static final int global_ssec = 0x7f132d6a;
    public static final int global_star50 = 0x7f132d6b;
    public static final int global_still_deal = 0x7f132d6c;
    public static final int global_stock_lists = 0x7f132d6d;
    public static final int global_stock_name = 0x7f132d6e;
    public static final int global_stockmover_range = 0x7f132d6f;
    public static final int global_stocks = 0x7f132d70;
    public static final int global_strength = 0x7f132d72;
    public static final int global_sub = 0x7f132d73;
    public static final int global_submit_today = 0x7f132d74;
    public static final int global_submitted = 0x7f132d75;
    public static final int global_sweep = 0x7f132d76;
    public static final int global_switchcurrency = 0x7f132d77;
    public static final int global_symbol = 0x7f132d78;
    public static final int global_szi = 0x7f132d79;
    public static final int global_technicals = 0x7f132d7a;
    public static final int global_techpattern_all = 0x7f132d7b;
    public static final int global_techpattern_analysis = 0x7f132d7c;
    public static final int global_techpattern_bearish = 0x7f132d7d;
    public static final int global_techpattern_bullish = 0x7f132d7e;
    public static final int global_techpattern_cup = 0x7f132d7f;
    public static final int global_techpattern_detector = 0x7f132d80;
    public static final int global_techpattern_doubleb = 0x7f132d81;
    public static final int global_techpattern_doublet = 0x7f132d82;
    public static final int global_techpattern_elliot = 0x7f132d83;
    public static final int global_techpattern_fallwedge = 0x7f132d84;
    public static final int global_techpattern_freeexhaust = 0x7f132d85;
    public static final int global_techpattern_headshoulder = 0x7f132d86;
    public static final int global_techpattern_invertcup = 0x7f132d87;
    public static final int global_techpattern_inverthead = 0x7f132d88;
    public static final int global_techpattern_morepa = 0x7f132d89;
    public static final int global_techpattern_neutral = 0x7f132d8a;
    public static final int global_techpattern_optionnotsupport = 0x7f132d8b;
    public static final int global_techpattern_patterns = 0x7f132d8c;
    public static final int global_techpattern_rectangle = 0x7f132d8d;
    public static final int global_techpattern_resistance = 0x7f132d8e;
    public static final int global_techpattern_risewedge = 0x7f132d8f;
    public static final int global_techpattern_since2022 = 0x7f132d90;
    public static final int global_techpattern_support = 0x7f132d91;
    public static final int global_techpattern_trend = 0x7f132d92;
    public static final int global_techpattern_triangle = 0x7f132d93;
    public static final int global_techpattern_tripleb = 0x7f132d94;
    public static final int global_techpattern_triplet = 0x7f132d95;
    public static final int global_techpattern_unlock = 0x7f132d96;
    public static final int global_techpattern_unlockmorepattern = 0x7f132d97;
    public static final int global_techpattern_unreco = 0x7f132d98;
    public static final int global_techpattern_xpatterns = 0x7f132d99;
    public static final int global_term_of_validity = 0x7f132d9a;
    public static final int global_the_search_result_is_empty = 0x7f132d9b;
    public static final int global_there_are_no_symbols_in_this_watchlist = 0x7f132d9c;
    public static final int global_thin = 0x7f132d9d;
    public static final int global_tips_for_atauction = 0x7f132d9e;
    public static final int global_tips_for_trading_amount = 0x7f132d9f;
    public static final int global_tips_for_trading_price = 0x7f132da0;
    public static final int global_tips_trading = 0x7f132da1;
    public static final int global_todate = 0x7f132da2;
    public static final int global_today = 0x7f132da3;
    public static final int global_today_pl = 0x7f132da4;
    public static final int global_top_gainers = 0x7f132da5;
    public static final int global_top_losers = 0x7f132da6;
    public static final int global_top_turnovers = 0x7f132da7;
    public static final int global_total_yield = 0x7f132da9;
    public static final int global_trade = 0x7f132dab;
    public static final int global_trade_capital = 0x7f132dac;
    public static final int global_trade_details_price = 0x7f132dad;
    public static final int global_trade_flow = 0x7f132dae;
    public static final int global_trade_gtc = 0x7f132daf;
    public static final int global_trade_option = 0x7f132db0;
    public static final int global_trade_volume = 0x7f132db1;
    public static final int global_tradetype = 0x7f132db2;
    public static final int global_tradingsummery = 0x7f132db3;
    public static final int global_transaction_details = 0x7f132db4;
    public static final int global_transaction_statistics = 0x7f132db5;
    public static final int global_trend = 0x7f132db7;
    public static final int global_turnover = 0x7f132db8;
    public static final int global_turnover_rate = 0x7f132db9;
    public static final int global_turnover_ratio = 0x7f132dba;
    public static final int global_unit = 0x7f132dbb;
    public static final int global_unknow = 0x7f132dbc;
    public static final int global_updatelv2 = 0x7f132dbd;
    public static final int global_uptodate = 0x7f132dbf;
    public static final int global_us = 0x7f132dc0;
    public static final int global_usd = 0x7f132dc1;
    public static final int global_verify_go = 0x7f132dc2;
    public static final int global_verify_prompt = 0x7f132dc3;
    public static final int global_viewall = 0x7f132dc4;
    public static final int global_volcompare = 0x7f132dc7;
    public static final int global_volume = 0x7f132dc8;
    public static final int global_vwapbands = 0x7f132dca;
    public static final int global_vwapbandsinterpretation = 0x7f132dcb;
    public static final int global_w = 0x7f132dcc;
    public static final int global_watchlist = 0x7f132dcd;
    public static final int global_watchlist_capital = 0x7f132dce;
    public static final int global_watchlist_groups = 0x7f132dcf;
    public static final int global_watchlist_mode = 0x7f132dd0;
    public static final int global_watchlist_updated = 0x7f132dd1;
    public static final int global_watchlist_vol = 0x7f132dd2;
    public static final int global_watchlists_set_up = 0x7f132dd3;
    public static final int global_y = 0x7f132dd4;
    public static final int go_immediately = 0x7f132de4;
    public static final int go_setting = 0x7f132de6;
    public static final int go_trading = 0x7f132de9;
    public static final int group_name = 0x7f132e02;
    public static final int guide_continue = 0x7f132e0b;
    public static final int guide_explaination_market = 0x7f132e10;
    public static final int guide_got_it = 0x7f132e17;
    public static final int guide_swipe_to_switch_stocks = 0x7f132e23;
    /**
     * Another wide step: from 0x7f132e23 for guide_swipe_to_switch_stocks to 0x7f132eb9 here is
     * 0x96, or 150.
     */
    public static final int half_chicang = 0x7f132eb9;
    public static final int have_account_sign_in = 0x7f132ec2;
    public static final int hdfb_dialog_width = 0x7f132ec6;
    public static final int head_change = 0x7f132ec7;
    public static final int head_code = 0x7f132ec9;
    public static final int head_contunuous_trading = 0x7f132eca;
    public static final int head_fenshi = 0x7f132ecb;
    public static final int head_icon = 0x7f132ece;
    public static final int head_icon_type = 0x7f132ecf;
    public static final int head_market = 0x7f132ed0;
    public static final int head_market_quotes = 0x7f132ed1;
    public static final int head_postion_change = 0x7f132ed3;
    public static final int head_postion_days = 0x7f132ed4;
    public static final int head_postion_scale = 0x7f132ed5;
    public static final int head_postion_value = 0x7f132ed6;
    public static final int head_price = 0x7f132ed7;
    public static final int head_rate_return = 0x7f132ed8;
    public static final int head_stock = 0x7f132ed9;
    public static final int help = 0x7f132ef5;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f132f24;
    public static final int hint_weituo_buy_num = 0x7f132f30;
    public static final int hint_weituo_buy_price = 0x7f132f31;
    public static final int hours_ago = 0x7f132f7e;
    public static final int hs_hot_bk_error = 0x7f132f87;
    public static final int http_network_error = 0x7f132faf;
    public static final int http_network_file_not_found = 0x7f132fb0;
    public static final int http_network_io_error = 0x7f132fb1;
    public static final int http_network_time_out = 0x7f132fb2;
    public static final int http_network_unavailable = 0x7f132fb3;
    public static final int hwpush_cancel = 0x7f132fbe;
    public static final int hwpush_collect = 0x7f132fbf;
    public static final int hwpush_collect_tip = 0x7f132fc0;
    public static final int hwpush_collect_tip_known = 0x7f132fc1;
    public static final int hwpush_delete = 0x7f132fc2;
    public static final int hwpush_deltitle = 0x7f132fc3;
    public static final int hwpush_dialog_limit_message = 0x7f132fc4;
    public static final int hwpush_dialog_limit_ok = 0x7f132fc5;
    public static final int hwpush_dialog_limit_title = 0x7f132fc6;
    public static final int hwpush_forward = 0x7f132fc7;
    public static final int hwpush_goback = 0x7f132fc8;
    public static final int hwpush_loading_title = 0x7f132fc9;
    public static final int hwpush_msg_collect = 0x7f132fca;
    public static final int hwpush_msg_favorites = 0x7f132fcb;
    public static final int hwpush_no_collection = 0x7f132fcc;
    public static final int hwpush_refresh = 0x7f132fcd;
    public static final int hwpush_request_provider_permission = 0x7f132fce;
    public static final int hwpush_richmedia = 0x7f132fcf;
    public static final int hwpush_selectall = 0x7f132fd0;
    public static final int hwpush_unselectall = 0x7f132fd1;
    /**
     * Most hx_drawline names come in pairs that differ only by a _test suffix. Each member of a pair
     * has its own ID, so code must name the one it wants explicitly. The dialog names in this run
     * have no _test partner.
     */
    public static final int hx_drawline_add_lines = 0x7f132fd2;
    public static final int hx_drawline_add_lines_test = 0x7f132fd3;
    public static final int hx_drawline_cancel_subscribe = 0x7f132fd4;
    public static final int hx_drawline_cancel_subscribe_test = 0x7f132fd5;
    public static final int hx_drawline_delete_lines = 0x7f132fd6;
    public static final int hx_drawline_delete_lines_test = 0x7f132fd7;
    public static final int hx_drawline_dialog_confirm = 0x7f132fd8;
    public static final int hx_drawline_dialog_content_0 = 0x7f132fd9;
    public static final int hx_drawline_dialog_content_1 = 0x7f132fda;
    public static final int hx_drawline_dialog_reset = 0x7f132fdb;
    public static final int hx_drawline_dialog_title = 0x7f132fdc;
    public static final int hx_drawline_dialog_title_0 = 0x7f132fdd;
    public static final int hx_drawline_dialog_title_1 = 0x7f132fde;
    public static final int hx_drawline_dialog_title_separator = 0x7f132fdf;
    public static final int hx_drawline_domain = 0x7f132fe0;
    public static final int hx_drawline_domain_test = 0x7f132fe1;
    public static final int hx_drawline_download_lines = 0x7f132fe2;
    public static final int hx_drawline_download_lines_test = 0x7f132fe3;
    public static final int hx_drawline_download_plan = 0x7f132fe4;
    public static final int hx_drawline_download_plan_test = 0x7f132fe5;
    public static final int hx_drawline_get_recommend_list = 0x7f132fe6;
    public static final int hx_drawline_get_recommend_list_test = 0x7f132fe7;
    public static final int hx_drawline_get_subscribe_list = 0x7f132fe8;
    public static final int hx_drawline_get_subscribe_list_test = 0x7f132fe9;
    public static final int hx_drawline_request_id = 0x7f132fea;
    public static final int hx_drawline_request_id_test = 0x7f132feb;
    public static final int hx_drawline_request_metadata = 0x7f132fec;
    public static final int hx_drawline_request_metadata_test = 0x7f132fed;
    public static final int hx_drawline_statistical_push_time = 0x7f132fee;
    public static final int hx_drawline_statistical_push_time_test = 0x7f132fef;
    public static final int hx_drawline_subscribe = 0x7f132ff0;
    public static final int hx_drawline_subscribe_count = 0x7f132ff1;
    public static final int hx_drawline_subscribe_count_test = 0x7f132ff2;
    public static final int hx_drawline_subscribe_test = 0x7f132ff3;
    public static final int hx_drawline_update_lines = 0x7f132ff4;
    public static final int hx_drawline_update_lines_test = 0x7f132ff5;
    public static final int hx_drawline_user_flag = 0x7f132ff6;
    public static final int hx_drawline_user_flag_test = 0x7f132ff7;
    public static final int icon_content_description = 0x7f133020;
    public static final int ime_action_default = 0x7f13302e;
    public static final int ime_action_done = 0x7f13302f;
    public static final int ime_action_go = 0x7f133030;
    public static final int ime_action_next = 0x7f133031;
    public static final int ime_action_search = 0x7f133032;
    public static final int ime_action_send = 0x7f133033;
    public static final int img_magnification = 0x7f133034;
    public static final int in_outflow = 0x7f133039;
    public static final int input_imebar_123 = 0x7f1330a9;
    public static final int input_imebar_abc = 0x7f1330aa;
    public static final int input_imebar_chinese = 0x7f1330ab;
    public static final int input_imebar_divide = 0x7f1330ac;
    public static final int input_phone_tips = 0x7f1330b4;
    public static final int invalidpassword = 0x7f1330c4;
    public static final int invalidpassword_RUIJIN = 0x7f1330c5;
    public static final int inw_back = 0x7f1330c8;
    public static final int inw_business_hint = 0x7f1330c9;
    public static final int inw_business_trigger_load_port = 0x7f1330ca;
    public static final int inw_close = 0x7f1330cb;
    public static final int inw_get_all_biz_version = 0x7f1330cc;
    public static final int inw_get_biz_ver = 0x7f1330cd;
    public static final int inw_get_this_biz_version = 0x7f1330ce;
    public static final int inw_goto_browser = 0x7f1330cf;
    public static final int inw_load_port_hint = 0x7f1330d0;
    public static final int inw_load_port_testing = 0x7f1330d1;
    public static final int inw_load_url_hint = 0x7f1330d2;
    public static final int inw_load_url_testing = 0x7f1330d3;
    public static final int inw_testing = 0x7f1330d4;
    public static final int inw_trigger_load_port = 0x7f1330d5;
    public static final int item_view_role_description = 0x7f1330e8;
    /**
     * Fields are ordered by ID, and the IDs rise with the spelling of the names, so the month names
     * fall as january, july, june. Code that needs calendar order has to map each month to its field
     * itself rather than sort by ID.
     */
    public static final int january = 0x7f1330e9;
    public static final int jinbannian = 0x7f1330ef;
    public static final int jinsanyue = 0x7f1330f1;
    public static final int jsonViewer_icon_minus = 0x7f1330fa;
    public static final int jsonViewer_icon_plus = 0x7f1330fb;
    public static final int july = 0x7f1330fc;
    public static final int june = 0x7f133104;
    public static final int just_now = 0x7f133105;
    public static final int keyboard_key_next = 0x7f133134;
    public static final int label_cancel_key = 0x7f133169;
    public static final int label_go_key = 0x7f13316e;
    public static final int label_next_key = 0x7f133172;
    public static final int label_ok_key = 0x7f133173;
    public static final int label_send_key = 0x7f133177;
    public static final int last_price_after = 0x7f133183;
    public static final int last_price_pre = 0x7f133184;
    public static final int lastest_price_tip = 0x7f133187;
    public static final int latest_price = 0x7f133188;
    /**
     * The legacy_translation names take 81 consecutive entries, 0x3190 through 0x31e0 (0x31e0 -
     * 0x3190 = 0x50, so 80 steps). The plain, _label and _short forms of one term are separate IDs,
     * so each must be referenced under its own name.
     */
    public static final int legacy_translation_20_clock_us_et = 0x7f133190;
    public static final int legacy_translation_average_price = 0x7f133191;
    public static final int legacy_translation_average_price_label = 0x7f133192;
    public static final int legacy_translation_average_price_short = 0x7f133193;
    public static final int legacy_translation_change_in_5_min_is_down = 0x7f133194;
    public static final int legacy_translation_change_in_5_min_is_up = 0x7f133195;
    public static final int legacy_translation_change_rate = 0x7f133196;
    public static final int legacy_translation_change_rate_label = 0x7f133197;
    public static final int legacy_translation_change_value = 0x7f133198;
    public static final int legacy_translation_closed_detail = 0x7f133199;
    public static final int legacy_translation_closed_positions = 0x7f13319a;
    public static final int legacy_translation_current = 0x7f13319b;
    public static final int legacy_translation_current_label = 0x7f13319c;
    public static final int legacy_translation_daily_down_is_over = 0x7f13319d;
    public static final int legacy_translation_daily_up_is_over = 0x7f13319e;
    public static final int legacy_translation_day = 0x7f13319f;
    public static final int legacy_translation_discovery = 0x7f1331a0;
    public static final int legacy_translation_dividend = 0x7f1331a1;
    public static final int legacy_translation_each_stock = 0x7f1331a2;
    public static final int legacy_translation_high = 0x7f1331a3;
    public static final int legacy_translation_high_label = 0x7f1331a4;
    public static final int legacy_translation_high_light = 0x7f1331a5;
    public static final int legacy_translation_history = 0x7f1331a6;
    public static final int legacy_translation_home = 0x7f1331a7;
    public static final int legacy_translation_last = 0x7f1331a8;
    public static final int legacy_translation_last_label = 0x7f1331a9;
    public static final int legacy_translation_limit = 0x7f1331aa;
    public static final int legacy_translation_lose = 0x7f1331ab;
    public static final int legacy_translation_low = 0x7f1331ac;
    public static final int legacy_translation_low_label = 0x7f1331ad;
    public static final int legacy_translation_magic_signal = 0x7f1331ae;
    public static final int legacy_translation_market = 0x7f1331af;
    public static final int legacy_translation_me = 0x7f1331b0;
    public static final int legacy_translation_minute = 0x7f1331b1;
    public static final int legacy_translation_month = 0x7f1331b2;
    public static final int legacy_translation_news = 0x7f1331b3;
    public static final int legacy_translation_none_trading_time = 0x7f1331b4;
    public static final int legacy_translation_none_trading_time_label = 0x7f1331b5;
    public static final int legacy_translation_open = 0x7f1331b6;
    public static final int legacy_translation_open_label = 0x7f1331b7;
    public static final int legacy_translation_orders = 0x7f1331b8;
    public static final int legacy_translation_peak_seeker = 0x7f1331b9;
    public static final int legacy_translation_portfolios = 0x7f1331ba;
    public static final int legacy_translation_portfolios_group = 0x7f1331bb;
    public static final int legacy_translation_pos = 0x7f1331bc;
    public static final int legacy_translation_price = 0x7f1331bd;
    public static final int legacy_translation_price_drops_to = 0x7f1331be;
    public static final int legacy_translation_price_drops_to_2 = 0x7f1331bf;
    public static final int legacy_translation_price_label = 0x7f1331c0;
    public static final int legacy_translation_price_rises_above = 0x7f1331c1;
    public static final int legacy_translation_price_rises_above_2 = 0x7f1331c2;
    public static final int legacy_translation_profit_and_loss = 0x7f1331c3;
    public static final int legacy_translation_rate = 0x7f1331c4;
    public static final int legacy_translation_screener = 0x7f1331c5;
    public static final int legacy_translation_season = 0x7f1331c6;
    public static final int legacy_translation_signal = 0x7f1331c7;
    public static final int legacy_translation_stop = 0x7f1331c8;
    public static final int legacy_translation_summary = 0x7f1331c9;
    public static final int legacy_translation_t_o_rate = 0x7f1331ca;
    public static final int legacy_translation_t_o_rate_label = 0x7f1331cb;
    public static final int legacy_translation_t_o_rate_short = 0x7f1331cc;
    public static final int legacy_translation_t_o_rate_short_label = 0x7f1331cd;
    public static final int legacy_translation_time = 0x7f1331ce;
    public static final int legacy_translation_time_label = 0x7f1331cf;
    public static final int legacy_translation_today = 0x7f1331d0;
    public static final int legacy_translation_trade = 0x7f1331d1;
    public static final int legacy_translation_transfers = 0x7f1331d2;
    public static final int legacy_translation_trend_sight = 0x7f1331d3;
    public static final int legacy_translation_turnover = 0x7f1331d4;
    public static final int legacy_translation_turnover_label = 0x7f1331d5;
    public static final int legacy_translation_turnover_short = 0x7f1331d6;
    public static final int legacy_translation_turnover_short_label = 0x7f1331d7;
    public static final int legacy_translation_usd = 0x7f1331d8;
    public static final int legacy_translation_volume = 0x7f1331d9;
    public static final int legacy_translation_volume_label = 0x7f1331da;
    public static final int legacy_translation_volume_short = 0x7f1331db;
    public static final int legacy_translation_volume_short_label = 0x7f1331dc;
    public static final int legacy_translation_watchlist = 0x7f1331dd;
    public static final int legacy_translation_week = 0x7f1331de;
    public static final int legacy_translation_year = 0x7f1331df;
    public static final int legacy_translation_yesterday = 0x7f1331e0;
    public static final int lgt_send_new_nick_exist = 0x7f1331f8;
    public static final int lh_accountinfo = 0x7f133202;
    public static final int lh_available_fund_value = 0x7f133204;
    public static final int lh_bear_value = 0x7f133205;
    public static final int lh_bull_value = 0x7f133206;
    public static final int lh_buy_num = 0x7f133208;
    public static final int lh_buy_price = 0x7f133209;
    public static final int lh_buyingpower = 0x7f13320a;
    public static final int lh_cancel_order = 0x7f13320b;
    /**
     * Values rise strictly in the order the fields are listed, and the names are in ascending
     * alphabetical order. So an id seen at run time can be matched to its name by a binary search
     * of this listing. A new entry should keep both orders in step, or that lookup stops working.
     */
    public static final int lh_cancel_order_confirm = 2131964428;
    public static final int lh_cancle = 2131964429;
    /**
     * The numbers are not contiguous: lh_cancle is 2131964429 and lh_cash is 2131964431, so
     * 2131964430 belongs to no field here. Code that steps from one id to the next by adding 1
     * will land on values this class does not name.
     */
    public static final int lh_cash = 2131964431;
    public static final int lh_chicang = 2131964432;
    public static final int lh_closed_position = 2131964434;
    public static final int lh_code_price = 2131964435;
    public static final int lh_contests_query = 2131964436;
    public static final int lh_cur_yinkui = 2131964437;
    public static final int lh_default_value = 2131964439;
    public static final int lh_edit_stock = 2131964440;
    public static final int lh_fund_detail = 2131964441;
    public static final int lh_fund_text = 2131964443;
    public static final int lh_fund_transfer = 2131964444;
    public static final int lh_half_chicang = 2131964446;
    public static final int lh_hangqing = 2131964447;
    public static final int lh_jianqingcang_more = 2131964448;
    public static final int lh_jqc_amount = 2131964449;
    public static final int lh_jqc_chicangzhong = 2131964450;
    public static final int lh_jqc_shixianyingkui = 2131964452;
    public static final int lh_jqc_yiqingcang = 2131964453;
    public static final int lh_margin_require = 2131964456;
    /**
     * lh_market_price (2131964457) and market_price (2131964657) are separate constants 200 apart.
     * A check against one never matches the other, even though the names share a suffix.
     */
    public static final int lh_market_price = 2131964457;
    public static final int lh_market_value = 2131964458;
    public static final int lh_modify_order = 2131964459;
    /**
     * lh_next (2131964461) and next_step (2131965214) are different ids. Code that branches on one
     * of them must list the other too if both should behave alike.
     */
    public static final int lh_next = 2131964461;
    public static final int lh_no_position = 2131964463;
    public static final int lh_one_four_chicang = 2131964464;
    public static final int lh_one_third_chicang = 2131964465;
    public static final int lh_order_buy = 2131964466;
    public static final int lh_order_limit = 2131964468;
    public static final int lh_order_market = 2131964469;
    public static final int lh_order_sell = 2131964470;
    public static final int lh_order_side = 2131964471;
    public static final int lh_order_status = 2131964472;
    public static final int lh_order_status_stop = 2131964473;
    public static final int lh_order_stoplose = 2131964474;
    public static final int lh_order_symbol = 2131964475;
    public static final int lh_order_value = 2131964476;
    public static final int lh_position_mkt = 2131964477;
    public static final int lh_position_percent = 2131964478;
    public static final int lh_position_pl_open = 2131964479;
    public static final int lh_position_price = 2131964480;
    public static final int lh_position_symbol = 2131964481;
    public static final int lh_profit_loss = 2131964482;
    public static final int lh_search_stock = 2131964484;
    public static final int lh_sell_num = 2131964486;
    public static final int lh_sell_price = 2131964487;
    public static final int lh_stock_curprice_cost = 2131964493;
    public static final int lh_stock_marketvalue_position = 2131964494;
    public static final int lh_stock_name_code = 2131964495;
    public static final int lh_toast_trade_now = 2131964496;
    public static final int lh_today_order = 2131964497;
    public static final int lh_today_yinkui = 2131964499;
    public static final int lh_total_capital_usd = 2131964500;
    public static final int lh_train_no_campaign_empty_text = 2131964501;
    public static final int lh_transaction_quantity_menu_customized = 2131964507;
    public static final int lh_transaction_quantity_menu_dollar = 2131964508;
    public static final int lh_transaction_quantity_menu_share = 2131964509;
    public static final int lh_transaction_query = 2131964510;
    public static final int lh_transaction_unit_dollar = 2131964512;
    public static final int lh_transaction_unit_share = 2131964513;
    public static final int lh_user_cash = 2131964515;
    public static final int lh_user_fengkong_state = 2131964516;
    public static final int lh_user_file = 2131964517;
    public static final int lh_user_frozen_cash = 2131964519;
    public static final int lh_user_max_buyingpower = 2131964520;
    public static final int lh_user_pltoday_refer = 2131964521;
    public static final int lh_user_today_buyingpower = 2131964522;
    public static final int lh_user_today_count = 2131964523;
    public static final int lh_user_tomorrow_buyingpower = 2131964524;
    public static final int lh_user_usable_cash = 2131964525;
    /**
     * The switch from the lh_ prefix to limit_ still follows alphabetical order ("lh" sorts before
     * "li"). Prefixes are not grouped apart, so a range of values cannot be assumed to cover
     * exactly one prefix.
     */
    public static final int limit_average_price = 2131964537;
    public static final int limit_price = 2131964539;
    public static final int limit_price_confirm = 2131964540;
    public static final int limit_stop = 2131964541;
    public static final int load_avatar_tips = 2131964548;
    public static final int loading = 2131964552;
    public static final int login = 2131964556;
    public static final int login_bind_mob = 2131964557;
    public static final int login_button = 2131964558;
    public static final int login_get_faild_retry_tips = 2131964561;
    public static final int login_go_open_mobile_data = 2131964562;
    public static final int login_go_switch_sim_card = 2131964563;
    public static final int login_help = 2131964564;
    public static final int login_kefu_default_num = 2131964565;
    public static final int login_no_net_tips = 2131964566;
    public static final int login_not_bind_mob = 2131964567;
    public static final int login_problem_get_code = 2131964569;
    public static final int login_protrocol_confirm = 2131964570;
    public static final int login_read_tips = 2131964572;
    public static final int login_register_button = 2131964574;
    public static final int login_tips_open_mobile_data = 2131964580;
    public static final int login_tips_switch_sim_card = 2131964581;
    public static final int login_title = 2131964582;
    public static final int long_term_1y = 2131964590;
    public static final int long_term_2y = 2131964591;
    public static final int long_term_3y = 2131964592;
    public static final int long_term_4y = 2131964593;
    public static final int long_term_5y = 2131964594;
    /**
     * The m3_, material_ and mtrl_ entries sit in the same ascending run as the others. They share
     * the same number space, so a new value must not collide with any of them either.
     */
    public static final int m3_ref_typeface_brand_display_regular = 2131964602;
    public static final int m3_ref_typeface_brand_medium = 2131964603;
    public static final int m3_ref_typeface_brand_regular = 2131964604;
    public static final int m3_ref_typeface_plain_medium = 2131964605;
    public static final int m3_ref_typeface_plain_regular = 2131964606;
    public static final int m3_sys_motion_easing_accelerated = 2131964607;
    public static final int m3_sys_motion_easing_decelerated = 2131964608;
    public static final int m3_sys_motion_easing_emphasized = 2131964609;
    public static final int m3_sys_motion_easing_linear = 2131964610;
    public static final int m3_sys_motion_easing_standard = 2131964611;
    public static final int m3_sys_typescale_body_large_font = 2131964612;
    public static final int m3_sys_typescale_body_medium_font = 2131964613;
    public static final int m3_sys_typescale_body_small_font = 2131964614;
    public static final int m3_sys_typescale_display_large_font = 2131964615;
    public static final int m3_sys_typescale_display_medium_font = 2131964616;
    public static final int m3_sys_typescale_display_small_font = 2131964617;
    public static final int m3_sys_typescale_headline_large_font = 2131964618;
    public static final int m3_sys_typescale_headline_medium_font = 2131964619;
    public static final int m3_sys_typescale_headline_small_font = 2131964620;
    public static final int m3_sys_typescale_label_large_font = 2131964621;
    public static final int m3_sys_typescale_label_medium_font = 2131964622;
    public static final int m3_sys_typescale_label_small_font = 2131964623;
    public static final int m3_sys_typescale_title_large_font = 2131964624;
    public static final int m3_sys_typescale_title_medium_font = 2131964625;
    public static final int m3_sys_typescale_title_small_font = 2131964626;
    public static final int main_server_auth_fail = 2131964641;
    public static final int manage_account_down = 2131964644;
    public static final int march = 2131964645;
    public static final int market_price = 2131964657;
    public static final int market_price_chedan = 2131964658;
    public static final int market_price_confirm = 2131964659;
    public static final int material_clock_display_divider = 2131964666;
    public static final int material_clock_toggle_content_description = 2131964667;
    public static final int material_hour_selection = 2131964668;
    public static final int material_hour_suffix = 2131964669;
    public static final int material_minute_selection = 2131964670;
    public static final int material_minute_suffix = 2131964671;
    public static final int material_motion_easing_accelerated = 2131964672;
    public static final int material_motion_easing_decelerated = 2131964673;
    public static final int material_motion_easing_emphasized = 2131964674;
    public static final int material_motion_easing_linear = 2131964675;
    public static final int material_motion_easing_standard = 2131964676;
    public static final int material_slider_range_end = 2131964677;
    public static final int material_slider_range_start = 2131964678;
    public static final int material_timepicker_am = 2131964679;
    public static final int material_timepicker_clock_mode_description = 2131964680;
    public static final int material_timepicker_hour = 2131964681;
    public static final int material_timepicker_minute = 2131964682;
    public static final int material_timepicker_pm = 2131964683;
    public static final int material_timepicker_select_time = 2131964684;
    public static final int material_timepicker_text_input_mode_description = 2131964685;
    public static final int max_mount = 2131964688;
    public static final int max_shares = 2131964689;
    public static final int may = 2131964690;
    /**
     * The step from may (2131964690) to mingxi_date_zhijin (2131964710) skips 19 values. As
     * elsewhere, only the listed numbers are backed by a field here.
     */
    public static final int mingxi_date_zhijin = 2131964710;
    public static final int mingxi_dryk_title = 2131964711;
    public static final int mingxi_fdyk_title = 2131964712;
    public static final int mingxi_ggcw_title = 2131964713;
    public static final int mingxi_hold_days_title = 2131964714;
    public static final int mingxi_hold_since = 2131964715;
    public static final int mingxi_jiaoyi_fees_title = 2131964716;
    public static final int mingxi_ljjc_count = 2131964717;
    public static final int mingxi_ljjc_title = 2131964718;
    public static final int mingxi_ljtr_title = 2131964719;
    public static final int mingxi_ljyk_title = 2131964720;
    public static final int mingxi_ljzc_title = 2131964721;
    public static final int mingxi_sxyk_title = 2131964722;
    public static final int mingxi_zyk_title = 2131964723;
    public static final int mins_ago = 2131964724;
    public static final int mm_setting_cangwei_add_tip_fail = 2131964730;
    public static final int mm_setting_cangwei_cangwei_tip = 2131964731;
    public static final int mm_setting_cangwei_new_cangwei_edit_dialog_title = 2131964732;
    public static final int mm_setting_zong_cangwei_cangwei_fail = 2131964733;
    public static final int mm_setting_zong_cangwei_cangwei_tip = 2131964734;
    public static final int mobile_country = 2131964735;
    public static final int modify_mobile_warning = 2131964745;
    public static final int modify_nickname = 2131964746;
    public static final int modify_nickname_success = 2131964747;
    public static final int modify_nickname_tips = 2131964748;
    public static final int modify_order_str = 2131964749;
    public static final int modify_pwd_confirm = 2131964750;
    public static final int modify_pwd_differ_tip = 2131964751;
    public static final int modify_pwd_hint_new = 2131964753;
    public static final int modify_pwd_hint_new_again = 2131964754;
    public static final int modify_pwd_hint_old = 2131964755;
    public static final int modify_pwd_notice = 2131964756;
    public static final int modify_pwd_text_confirm = 2131964758;
    public static final int modify_pwd_text_new = 2131964759;
    public static final int modify_pwd_text_old = 2131964760;
    public static final int month_text = 2131964812;
    public static final int more_jiancang_title = 2131964817;
    public static final int msg_center_title = 2131964826;
    public static final int mtrl_badge_numberless_content_description = 2131964832;
    public static final int mtrl_chip_close_icon_content_description = 2131964833;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131964834;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131964835;
    public static final int mtrl_picker_a11y_next_month = 2131964836;
    public static final int mtrl_picker_a11y_prev_month = 2131964837;
    public static final int mtrl_picker_announce_current_selection = 2131964838;
    public static final int mtrl_picker_cancel = 2131964839;
    public static final int mtrl_picker_confirm = 2131964840;
    public static final int mtrl_picker_date_header_selected = 2131964841;
    public static final int mtrl_picker_date_header_title = 2131964842;
    public static final int mtrl_picker_date_header_unselected = 2131964843;
    public static final int mtrl_picker_day_of_week_column_header = 2131964844;
    public static final int mtrl_picker_invalid_format = 2131964845;
    public static final int mtrl_picker_invalid_format_example = 2131964846;
    public static final int mtrl_picker_invalid_format_use = 2131964847;
    public static final int mtrl_picker_invalid_range = 2131964848;
    public static final int mtrl_picker_navigate_to_year_description = 2131964849;
    public static final int mtrl_picker_out_of_range = 2131964850;
    public static final int mtrl_picker_range_header_only_end_selected = 2131964851;
    public static final int mtrl_picker_range_header_only_start_selected = 2131964852;
    public static final int mtrl_picker_range_header_selected = 2131964853;
    public static final int mtrl_picker_range_header_title = 2131964854;
    public static final int mtrl_picker_range_header_unselected = 2131964855;
    public static final int mtrl_picker_save = 2131964856;
    public static final int mtrl_picker_text_input_date_hint = 2131964857;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131964858;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131964859;
    public static final int mtrl_picker_text_input_day_abbr = 2131964860;
    public static final int mtrl_picker_text_input_month_abbr = 2131964861;
    public static final int mtrl_picker_text_input_year_abbr = 2131964862;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131964863;
    public static final int mtrl_picker_toggle_to_day_selection = 2131964864;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131964865;
    public static final int mtrl_picker_toggle_to_year_selection = 2131964866;
    public static final int mtrl_timepicker_confirm = 2131964867;
    public static final int my_contest = 2131964928;
    public static final int my_name = 2131964931;
    public static final int nav_app_bar_navigate_up_description = 2131964956;
    public static final int nav_app_bar_open_drawer_description = 2131964957;
    /**
     * needSdcard is the only mixed-case name. It still sorts by its letters between
     * nav_app_bar_open_drawer_description and network_error, and its value lies between theirs.
     */
    public static final int needSdcard = 2131964958;
    public static final int network_error = 2131964969;
    /**
     * The widest gap in the listing is here: network_error is 2131964969 and next_step is
     * 2131965214, a difference of 245. Gap sizes carry no meaning that the rest of this class
     * relies on.
     */
    public static final int next_step = 2131965214;
    public static final int nickname = 2131965217;
    public static final int nickname_tip_error = 2131965218;
    public static final int nickname_tip_less_than_two = 2131965219;
    public static final int none_pending_orders = 2131965242;
    public static final int notice = 2131965252;
    public static final int notice_delisted_mncg_msg = 2131965254;
    public static final int notice_delisted_msg = 2131965255;
    public static final int november = 2131965270;
    public static final int october = 2131965303;
    /**
     * ok, ok_btn_string and ok_string are three distinct ids (2131965306, 2131965307, 2131965310).
     * Testing a value against one of them does not cover the other two.
     */
    public static final int ok = 2131965306;
    public static final int ok_btn_string = 2131965307;
    public static final int ok_string = 2131965310;
    /**
     * one_four_chicang and one_third_chicang are separate from lh_one_four_chicang and
     * lh_one_third_chicang (2131964464 and 2131964465). Each pair needs its own handling wherever
     * ids are compared.
     */
    public static final int one_four_chicang = 2131965314;
    public static final int one_third_chicang = 2131965317;
    public static final int onekey_login_tx = 2131965321;
    public static final int open_account = 2131965323;
    public static final int option_drag_move = 2131965355;
    public static final int option_indicator_delta = 2131965360;
    public static final int option_indicator_gamma = 2131965361;
    public static final int option_indicator_position = 2131965362;
    public static final int option_indicator_rho = 2131965363;
    public static final int option_indicator_theta = 2131965364;
    public static final int option_indicator_vega = 2131965365;
    public static final int option_move_top = 2131965368;
    public static final int order_be_canceled = 2131965380;
    public static final int order_be_rejected = 2131965381;
    public static final int order_cancelled = 2131965383;
    public static final int order_done = 2131965385;
    public static final int order_empty = 2131965386;
    public static final int order_filled = 2131965388;
    public static final int order_filled_hint = 2131965389;
    public static final int order_in_progress = 2131965391;
    public static final int order_loading = 2131965392;
    public static final int order_pending = 2131965398;
    public static final int order_pending_header = 2131965399;
    public static final int order_placed = 2131965400;
    public static final int order_rejected = 2131965403;
    public static final int order_search_hint = 2131965405;
    public static final int order_time = 2131965410;
    public static final int other_account_login = 2131965413;
    public static final int other_login_method = 2131965416;
    public static final int other_login_title = 2131965417;
    public static final int other_place_login_tips = 2131965418;
    public static final int other_place_login_title = 2131965419;
    public static final int other_way_login = 2131965420;
    public static final int paper_trading = 2131965431;
    public static final int password = 2131965438;
    public static final int password_modify_success = 2131965441;
    public static final int password_not_match = 2131965442;
    public static final int password_pattern = 2131965443;
    public static final int password_toggle_content_description = 2131965445;
    public static final int path_password_eye = 2131965446;
    public static final int path_password_eye_mask_strike_through = 2131965447;
    public static final int path_password_eye_mask_visible = 2131965448;
    public static final int path_password_strike_through = 2131965449;
    public static final int permission_accessphoto_denied_notic = 2131965487;
    public static final int permission_dialog_cancel = 2131965488;
    public static final int permission_dialog_grant = 2131965489;
    public static final int permission_rationale_message = 2131965503;
    public static final int permission_recordaudio_denied_notic = 2131965504;
    public static final int permission_takephoto_denied_notic = 2131965506;
    public static final int phone_login_permission_tip = 2131965512;
    public static final int phone_login_tips = 2131965513;
    public static final int phone_num_login_read_cm_tips = 2131965514;
    public static final int phone_num_login_read_ct_tips = 2131965515;
    public static final int phone_num_login_read_cu_tips = 2131965516;
    public static final int phone_num_login_read_tick_tips = 2131965517;
    public static final int phone_number = 2131965519;
    public static final int phone_or_account_login = 2131965520;
    public static final int phonenum_login_auth_fail_tips = 2131965521;
    public static final int photo_edit_quite = 2131965523;
    public static final int photo_edit_quite_no = 2131965524;
    public static final int photo_edit_text_count = 2131965527;
    public static final int photo_edit_title = 2131965529;
    public static final int picture_chooser_fail_info = 2131965533;
    public static final int place_order = 2131965542;
    public static final int pleae_choose_a_stock = 2131965545;
    public static final int please_select_pic = 2131965557;
    public static final int position_des = 2131965589;
    public static final int pre_post_trade_type = 2131965597;
    public static final int pre_request_phone_info_fail = 2131965599;
    public static final int price_type = 2131965648;
    public static final int price_warning_condition_unit_dollor = 2131965657;
    public static final int price_warning_condition_unit_yuan = 2131965658;
    public static final int privacy = 2131965697;
    public static final int product_type_magic_signal = 2131965711;
    public static final int product_type_peak_seeker = 2131965712;
    public static final int product_type_trend_signt = 2131965713;
    public static final int profit_after_buying = 2131965714;
    public static final int profit_after_close = 2131965715;
    public static final int profit_after_selling = 2131965716;
    public static final int props_error = 2131965721;
    public static final int ps_curve_element_addself = 2131965728;
    public static final int ps_curve_element_deleteself = 2131965729;
    public static final int ps_no_self_stock_group_data = 2131965730;
    public static final int ps_search_name = 2131965731;
    public static final int ps_stock_name = 2131965732;
    public static final int ps_stock_price = 2131965733;
    public static final int ps_stock_price_rate = 2131965734;
    public static final int ps_view_default_text = 2131965735;
    public static final int ps_view_tag_stock_info = 2131965736;
    public static final int ps_view_tag_view_holder = 2131965737;
    public static final int psd_format_notice = 2131965738;
    public static final int pto_format = 2131965739;
    public static final int pto_magic_gap_format = 2131965740;
    public static final int pto_quote_state_post = 2131965741;
    public static final int pto_quote_state_pre = 2131965742;
    public static final int pto_view_all = 2131965743;
    /**
     * This field holds only the int id of a string entry, not the text itself. Reading it yields
     * 2131965744 until the id is resolved through the platform resource lookup.
     */
    public static final int public_key_url = 2131965744;
    public static final int pull_to_refresh_complete_label = 2131965747;
    public static final int pull_to_refresh_from_bottom_pull_label = 2131965748;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131965749;
    public static final int pull_to_refresh_from_bottom_release_label = 2131965750;
    public static final int pull_to_refresh_pull_label = 2131965751;
    public static final int pull_to_refresh_refreshing_label = 2131965752;
    public static final int pull_to_refresh_release_label = 2131965753;
    public static final int pull_up_to_refresh_pull_label = 2131965754;
    public static final int pull_up_to_refresh_refreshing_label = 2131965755;
    public static final int pull_up_to_refresh_release_label = 2131965756;
    public static final int qingcangshijian = 2131965797;
    public static final int qq_login = 2131965821;
    public static final int qty_filled = 2131965834;
    public static final int quanbu = 2131965835;
    public static final int quick_bind_cancel_bind = 2131965848;
    public static final int quick_bind_confirm_bind = 2131965849;
    public static final int quick_bind_dial_error = 2131965850;
    public static final int quick_bind_phone_number_binding_succeed = 2131965851;
    public static final int quick_bind_phone_number_customer_service = 2131965852;
    public static final int quick_bind_result_default = 2131965853;
    public static final int quick_bind_third_bind_message = 2131965854;
    public static final int quick_binding_bind = 2131965855;
    public static final int quick_binding_bind_failure = 2131965856;
    public static final int quick_binding_bind_other_phone_number = 2131965857;
    public static final int quick_binding_bind_succeed = 2131965858;
    public static final int quick_binding_binding = 2131965859;
    public static final int quick_binding_csrc_rules = 2131965860;
    public static final int quick_binding_have_no_code = 2131965861;
    public static final int quick_binding_one_key_binding = 2131965862;
    public static final int quick_binding_one_key_binding_tip = 2131965863;
    public static final int quick_binding_one_key_binding_tip_cm = 2131965864;
    public static final int quick_binding_one_key_binding_tip_ct = 2131965865;
    public static final int quick_binding_one_key_binding_tip_cu = 2131965866;
    public static final int rank_list_no_more_data = 2131965882;
    public static final int rank_summary_quote_state_post = 2131965883;
    public static final int rank_summary_quote_state_pre = 2131965884;
    public static final int ranking_label = 2131965885;
    public static final int re_order = 2131965886;
    public static final int record_audio_camera_dialog_content_text = 2131965914;
    public static final int record_audio_camera_dialog_title_text = 2131965915;
    public static final int record_audio_permission_dialog_content_text = 2131965916;
    public static final int record_audio_permission_dialog_title_text = 2131965917;
    public static final int register_help_ans1 = 2131965938;
    public static final int register_help_ans2 = 2131965939;
    public static final int register_help_ans3 = 2131965940;
    public static final int register_help_ans4 = 2131965941;
    public static final int register_help_ans5 = 2131965942;
    public static final int register_help_ans6 = 2131965943;
    public static final int register_help_ans7 = 2131965944;
    public static final int register_help_question1 = 2131965945;
    public static final int register_help_question2 = 2131965946;
    public static final int register_help_question3 = 2131965947;
    public static final int register_help_question4 = 2131965948;
    public static final int register_help_question5 = 2131965949;
    public static final int register_help_question6 = 2131965950;
    public static final int register_help_question7 = 2131965951;
    public static final int register_help_title = 2131965952;
    public static final int register_input_your_name = 2131965953;
    public static final int register_now = 2131965954;
    public static final int regular = 2131965957;
    public static final int reselect_photo = 2131965991;
    public static final int revenue = 2131966009;
    public static final int revise_notice = 2131966011;
    public static final int risk_hint_tv1 = 2131966027;
    public static final int risk_hint_tv2 = 2131966028;
    /**
     * This is the largest value here. Integer.MAX_VALUE is 2147483647, so the headroom is
     * 2147483647 - 2131966029 = 15517618. Adding more than that to any of these ids in int
     * arithmetic wraps around to a negative number with no exception, so derived offsets must stay
     * below it.
     */
    public static final int risk_hint_tv3 = 2131966029;
    /**
     * This field and the other initialised fields are constant variables. Their values are copied
     * into every class that reads them at compile time. A changed value here only reaches another
     * class when that class is compiled again. The five content IDs are consecutive, so contentN
     * is content1 + (N - 1). For example, content3 = 2131966030 + 2 = 2131966032.
     */
    public static final int risk_list_content1 = 2131966030;
    public static final int risk_list_content2 = 2131966031;
    public static final int risk_list_content3 = 2131966032;
    public static final int risk_list_content4 = 2131966033;
    public static final int risk_list_content5 = 2131966034;
    /**
     * The five title IDs follow the content IDs with no gap. title1 is content5 + 1 = 2131966035,
     * and titleN is title1 + (N - 1). The three step IDs and risk_title continue the same run up
     * to 2131966043.
     */
    public static final int risk_list_title1 = 2131966035;
    public static final int risk_list_title2 = 2131966036;
    public static final int risk_list_title3 = 2131966037;
    public static final int risk_list_title4 = 2131966038;
    public static final int risk_list_title5 = 2131966039;
    public static final int risk_step1_tv = 2131966040;
    public static final int risk_step2_tv = 2131966041;
    public static final int risk_step3_tv = 2131966042;
    public static final int risk_title = 2131966043;
    public static final int sale_confirm = 2131966108;
    public static final int sale_number_str = 2131966109;
    public static final int sale_price = 2131966110;
    public static final int search_menu_title = 2131966149;
    public static final int season_text = 2131966154;
    public static final int securities_accounts = 2131966159;
    public static final int select = 2131966164;
    public static final int sell_orders = 2131966249;
    public static final int september = 2131966256;
    public static final int set_touch_id = 2131966275;
    public static final int set_touch_id_info = 2131966276;
    public static final int setting = 2131966280;
    /**
     * These eleven language IDs run without a gap from 2131966294 (auto) to 2131966304 (vietnam).
     * Their order here matches the alphabetical order of the suffixes, not any other ordering. For
     * example, setting_language_japan is 2131966294 + 6 = 2131966300.
     */
    public static final int setting_language_auto = 2131966294;
    public static final int setting_language_chinese = 2131966295;
    public static final int setting_language_english = 2131966296;
    public static final int setting_language_french = 2131966297;
    public static final int setting_language_german = 2131966298;
    public static final int setting_language_indonesia = 2131966299;
    public static final int setting_language_japan = 2131966300;
    public static final int setting_language_korea = 2131966301;
    public static final int setting_language_malysia = 2131966302;
    public static final int setting_language_spanish = 2131966303;
    public static final int setting_language_vietnam = 2131966304;
    public static final int settings = 2131966311;
    public static final int share_channel_clipboard = 2131966317;
    public static final int share_channel_system = 2131966318;
    public static final int shares_tv = 2131966341;
    public static final int should = 2131966355;
    public static final int side_status = 2131966361;
    /**
     * These three IDs are consecutive: 2131966362, 2131966363, 2131966364. The _default entry
     * sorts after the two numbered ones and so has the highest value.
     */
    public static final int sideslipview_mAverOptRow_1 = 2131966362;
    public static final int sideslipview_mAverOptRow_2 = 2131966363;
    public static final int sideslipview_mAverOptRow_default = 2131966364;
    public static final int sign_app_id = 2131966365;
    public static final int sign_app_secret = 2131966366;
    public static final int sign_out_broker = 2131966370;
    public static final int simulator_tip = 2131966378;
    public static final int simulator_title = 2131966379;
    public static final int slide_web_url = 2131966385;
    public static final int split = 2131966414;
    /**
     * These seventeen srl_ IDs form one unbroken run from 2131966436 to 2131966452. The footer
     * group sits before the header group because of the name order. For example, srl_footer_failed
     * is 2131966438 and srl_header_failed is 2131966445, which is seven higher.
     */
    public static final int srl_component_falsify = 2131966436;
    public static final int srl_content_empty = 2131966437;
    public static final int srl_footer_failed = 2131966438;
    public static final int srl_footer_finish = 2131966439;
    public static final int srl_footer_loading = 2131966440;
    public static final int srl_footer_nothing = 2131966441;
    public static final int srl_footer_pulling = 2131966442;
    public static final int srl_footer_refreshing = 2131966443;
    public static final int srl_footer_release = 2131966444;
    public static final int srl_header_failed = 2131966445;
    public static final int srl_header_finish = 2131966446;
    public static final int srl_header_loading = 2131966447;
    public static final int srl_header_pulling = 2131966448;
    public static final int srl_header_refreshing = 2131966449;
    public static final int srl_header_release = 2131966450;
    public static final int srl_header_secondary = 2131966451;
    public static final int srl_header_update = 2131966452;
    public static final int start_time_compare_end_time = 2131966467;
    public static final int state_danger = 2131966471;
    public static final int state_safe = 2131966472;
    public static final int state_warning = 2131966473;
    public static final int statement_account = 2131966475;
    public static final int statement_transfer_record = 2131966477;
    public static final int status_bar_notification_info_overflow = 2131966492;
    public static final int stock_code_time = 2131966531;
    public static final int stock_name = 2131966597;
    public static final int stock_name_time = 2131966599;
    public static final int stock_order_filled_amount = 2131966604;
    public static final int stock_order_filled_price = 2131966605;
    public static final int stock_order_filled_qty = 2131966606;
    public static final int stock_order_filled_time = 2131966607;
    public static final int stock_order_time = 2131966608;
    public static final int stock_state_delisted = 2131966668;
    public static final int stocks_return = 2131966734;
    public static final int stop_price = 2131966745;
    public static final int stop_price_confirm = 2131966746;
    public static final int stop_type = 2131966747;
    public static final int stop_visit = 2131966748;
    public static final int storage_camera_dialog_content_text = 2131966751;
    public static final int storage_camera_dialog_title_text = 2131966752;
    public static final int storage_permission_dialog_content_text = 2131966753;
    public static final int storage_permission_dialog_title_text = 2131966754;
    public static final int str_time_range = 2131966759;
    public static final int sub_chart_indicators = 2131966770;
    public static final int sub_num = 2131966771;
    public static final int sub_price = 2131966772;
    public static final int switch_to_money_keyboard = 2131966789;
    public static final int switch_to_number_keyboard = 2131966790;
    public static final int tab_discover = 2131966813;
    public static final int tab_feeds = 2131966814;
    /**
     * The six tab_guide IDs are consecutive, from 2131966815 (finish) to 2131966820 (skip).
     * Neighbouring tab_ fields are not part of the run: tab_markets jumps to 2131966824.
     */
    public static final int tab_guide_finish = 2131966815;
    public static final int tab_guide_get_started = 2131966816;
    public static final int tab_guide_maybe_later = 2131966817;
    public static final int tab_guide_next = 2131966818;
    public static final int tab_guide_previous = 2131966819;
    public static final int tab_guide_skip = 2131966820;
    public static final int tab_markets = 2131966824;
    public static final int tab_trade = 2131966830;
    public static final int tab_wathclist = 2131966832;
    public static final int table_stock_loading = 2131966833;
    public static final int table_stock_no_data = 2131966834;
    public static final int take_photo = 2131966852;
    public static final int tcp_dns_gadgets = 2131966855;
    public static final int tcp_dns_switsh = 2131966856;
    public static final int template_region_code = 2131966867;
    public static final int test_component_url = 2131966869;
    public static final int test_feeds_html_url = 2131966870;
    public static final int theme_setting_day_desc = 2131966888;
    public static final int theme_setting_night_desc = 2131966889;
    public static final int third_login_fail_tips = 2131966891;
    public static final int third_login_fail_tips_second = 2131966892;
    public static final int third_qq_uninstall = 2131966894;
    public static final int third_start_weixin_failed = 2131966895;
    public static final int third_weixin_uninstall = 2131966898;
    public static final int third_weixin_uninstall_unsupport = 2131966899;
    public static final int ths_login_checkcode_dialog_title = 2131966907;
    public static final int ths_login_checkcode_for_diff_dev = 2131966908;
    public static final int ths_login_checkcode_is_wrong = 2131966909;
    public static final int ths_login_checkcode_verify_suc = 2131966910;
    public static final int ths_login_cm_login = 2131966911;
    public static final int ths_login_confirm_new_pwd = 2131966912;
    public static final int ths_login_label_new_mobile = 2131966913;
    public static final int ths_login_mobile_invalid = 2131966914;
    public static final int ths_login_mode_account_psd = 2131966915;
    public static final int ths_login_mode_checkcode = 2131966916;
    public static final int ths_login_operate_failed = 2131966917;
    public static final int ths_login_please_try_tomorrow = 2131966918;
    public static final int ths_login_security_risky_warning = 2131966919;
    public static final int ths_login_tips_checkcode_has_send = 2131966920;
    public static final int ths_login_username_cannot_be_mobile = 2131966921;
    public static final int ths_login_username_existed = 2131966922;
    public static final int ths_password_login_checkcode_hint = 2131966924;
    public static final int ths_password_login_hint = 2131966925;
    public static final int ths_quick_login_text = 2131966928;
    public static final int ths_username_login_checkcode_hint = 2131966931;
    public static final int ths_username_login_hint = 2131966932;
    public static final int tip = 2131966938;
    public static final int tip_chicang = 2131966943;
    public static final int tip_qingcang = 2131966950;
    public static final int tips = 2131966958;
    public static final int tips_t0_2 = 2131966964;
    public static final int tips_t0_3 = 2131966965;
    public static final int tips_t0_out = 2131966966;
    public static final int title_assets_analysis = 2131966968;
    public static final int title_close = 2131966970;
    public static final int title_long = 2131966978;
    public static final int title_num = 2131966984;
    public static final int title_open = 2131966985;
    public static final int title_price = 2131966987;
    public static final int title_short = 2131966993;
    public static final int title_type = 2131966995;
    public static final int title_type_cancle = 2131966996;
    public static final int title_type_limit = 2131966997;
    public static final int title_type_market = 2131966998;
    public static final int title_type_stoploss = 2131966999;
    public static final int toast_save_fail = 2131967020;
    public static final int toast_tip_error = 2131967024;
    public static final int toast_tip_success = 2131967025;
    public static final int today_ccprofit = 2131967028;
    public static final int today_invalid_chedan_data = 2131967029;
    public static final int today_text = 2131967031;
    public static final int today_valid_chedan_data = 2131967033;
    public static final int toolbar_title = 2131967035;
    public static final int total_ccmarket_value = 2131967051;
    public static final int total_ccprofit = 2131967052;
    public static final int total_market_value = 2131967054;
    public static final int total_network_value = 2131967055;
    public static final int total_price_confirm = 2131967057;
    public static final int total_profit = 2131967058;
    public static final int total_qty_confirm = 2131967059;
    public static final int touch_id = 2131967062;
    public static final int touch_id_activated = 2131967063;
    public static final int touch_info = 2131967064;
    public static final int tracker_action_format = 2131967065;
    public static final int tracker_id_format = 2131967066;
    public static final int tracker_logmap_format = 2131967067;
    public static final int tracker_type_format = 2131967068;
    public static final int trade_account_token_over = 2131967090;
    public static final int trade_account_verify_limt_hint = 2131967091;
    public static final int trade_bottom_tv1 = 2131967092;
    public static final int trade_bottom_tv2 = 2131967093;
    public static final int trade_bottom_tv3 = 2131967094;
    public static final int trade_button_cancel = 2131967095;
    public static final int trade_flash_pre_post_no = 2131967109;
    public static final int trade_flash_pre_post_yes = 2131967110;
    public static final int trade_number_title = 2131967113;
    public static final int trade_pre_post_tag = 2131967119;
    public static final int trade_pre_post_tip = 2131967120;
    public static final int trade_pre_post_tip1 = 2131967121;
    public static final int trade_pre_post_tip2 = 2131967122;
    public static final int trade_submit_order_limit_format = 2131967148;
    public static final int trade_submit_order_market_format = 2131967149;
    public static final int trade_submit_order_stop_format = 2131967150;
    public static final int trade_today_tv = 2131967153;
    public static final int trading_password = 2131967168;
    public static final int training = 2131967171;
    public static final int training_account = 2131967172;
    public static final int tw__composer_hint = 2131967197;
    public static final int tw__login_btn_txt = 2131967198;
    public static final int tw__max_tweet_chars = 2131967199;
    public static final int tw__post_tweet = 2131967200;
    public static final int twitter_app_miss_tip = 2131967202;
    public static final int two_third_chicang = 2131967204;
    public static final int type = 2131967205;
    public static final int type_check = 2131967206;
    public static final int type_status = 2131967207;
    public static final int ucrop_crop = 2131967230;
    public static final int ucrop_error_input_data_is_absent = 2131967231;
    public static final int ucrop_label_edit_photo = 2131967232;
    public static final int ucrop_label_original = 2131967233;
    public static final int ucrop_menu_crop = 2131967234;
    public static final int ucrop_mutate_exception_hint = 2131967235;
    public static final int ucrop_rotate = 2131967236;
    public static final int ucrop_scale = 2131967237;
    /**
     * The ten umc_ IDs run without a gap from 2131967249 to 2131967258. They mix the auth and
     * login groups in name order.
     */
    public static final int umc_auth_auth_btn_ing_txt = 2131967249;
    public static final int umc_auth_auth_btn_txt = 2131967250;
    public static final int umc_auth_auto_login = 2131967251;
    public static final int umc_auth_protrocol = 2131967252;
    public static final int umc_auth_ths_txt = 2131967253;
    public static final int umc_auth_tryagain_btn = 2131967254;
    public static final int umc_auth_tryagain_txt = 2131967255;
    public static final int umc_auth_umc_txt = 2131967256;
    public static final int umc_login_not_this_number = 2131967257;
    public static final int umc_login_number_tips = 2131967258;
    public static final int url_elk = 2131967289;
    public static final int url_stock_logo = 2131967290;
    public static final int use_password = 2131967318;
    public static final int use_trading_password = 2131967319;
    public static final int user_name = 2131967322;
    public static final int user_protrocol = 2131967323;
    public static final int value_trading_buy = 2131967357;
    public static final int value_trading_sell = 2131967358;
    public static final int values_home = 2131967359;
    public static final int verify = 2131967362;
    public static final int verify_checkcode_info = 2131967364;
    public static final int verify_code = 2131967365;
    public static final int verify_id = 2131967368;
    public static final int verify_touch_id = 2131967385;
    public static final int webview_requesterror_url_night = 2131967455;
    public static final int webview_requesterror_url_white = 2131967456;
    public static final int webview_tab_requesterror_url = 2131967457;
    public static final int webview_tab_requesterror_url_night = 2131967458;
    public static final int week_text = 2131967462;
    public static final int weibo_login = 2131967463;
    public static final int weight = 2131967464;
    public static final int weituo_capital_hide_jine = 2131967479;
    /**
     * These two keyboard tip IDs are adjacent, so _2 is _1 + 1 = 2131967585.
     */
    public static final int weituo_keyboard_tip_text_1 = 2131967584;
    public static final int weituo_keyboard_tip_text_2 = 2131967585;
    public static final int weituo_login_zcfx_btnstr = 2131967608;
    public static final int weituo_no_buy_chedan_data = 2131967617;
    public static final int weituo_no_chedan_data = 2131967619;
    public static final int weituo_no_chengjiao_data = 2131967620;
    public static final int weituo_no_chicang_data = 2131967621;
    public static final int weituo_no_jiancang_data = 2131967622;
    public static final int weituo_no_opt_data = 2131967623;
    public static final int weituo_no_qingcang_data = 2131967624;
    public static final int weituo_no_qingcang_data_tip = 2131967625;
    public static final int weituo_no_sell_chedan_data = 2131967626;
    public static final int weituo_no_weituo_data = 2131967628;
    public static final int weituo_none_chedan_data = 2131967629;
    public static final int weituo_none_order_data = 2131967630;
    public static final int weituo_none_trade_data = 2131967631;
    public static final int weituo_qingcang_more_info_content = 2131967648;
    public static final int weituo_qingcang_more_info_title = 2131967649;
    public static final int weituo_qingcang_share_hide_jine = 2131967650;
    public static final int weituo_qingcang_time_picker_before_start_time = 2131967651;
    public static final int weituo_qingcang_time_picker_end_before_start = 2131967652;
    /**
     * The four rzrqtrade IDs are consecutive from 2131967660. The buy entries come before the sale
     * entries, matching the name order.
     */
    public static final int weituo_rzrqtrade_buy_num = 2131967660;
    public static final int weituo_rzrqtrade_buy_price = 2131967661;
    public static final int weituo_rzrqtrade_sale_num = 2131967662;
    public static final int weituo_rzrqtrade_sale_price = 2131967663;
    public static final int weituo_withdrawals_continue = 2131967735;
    public static final int weituo_withdrawals_not_sure = 2131967736;
    public static final int weituo_yybaccount_dialog_cancel = 2131967737;
    public static final int weituo_yybaccount_dialog_message = 2131967738;
    public static final int weituo_yybaccount_dialog_ok = 2131967739;
    public static final int weituo_yybaccount_dialog_title = 2131967740;
    public static final int weixin_login = 2131967747;
    public static final int whatsapp_miss_tip = 2131967757;
    public static final int word_separators = 2131967761;
    public static final int wt_chedan = 2131967777;
    public static final int wt_chedan_buy = 2131967778;
    public static final int wt_chedan_confirm = 2131967779;
    public static final int wt_chedan_sell = 2131967780;
    public static final int wt_flash_buy_ok = 2131967792;
    public static final int wt_flash_chicang = 2131967793;
    public static final int wt_flash_has_deal = 2131967794;
    public static final int wt_flash_has_weituo = 2131967795;
    public static final int wt_flash_part_deal = 2131967796;
    public static final int wt_flash_reweituo = 2131967797;
    public static final int wt_flash_sell_ok = 2131967798;
    public static final int wt_flash_weituo_ing = 2131967799;
    public static final int wt_flash_weituo_success = 2131967800;
    public static final int wt_maichu_with_space = 2131967838;
    public static final int wt_mairu_with_space = 2131967839;
    public static final int wt_today_deal_title = 2131967895;
    /**
     * This begins the longest unbroken run in the class. There are eighty wtyk_ IDs, from
     * 2131967938 to 2131968017, with no gap, for a span of 2131968017 - 2131967938 = 79. Inserting
     * or removing a name in this group would break the position-based arithmetic used in the
     * examples elsewhere in this class.
     */
    public static final int wtyk_agree_btn = 2131967938;
    public static final int wtyk_agree_declare_text = 2131967939;
    public static final int wtyk_all_jiaoyifeiyong = 2131967940;
    public static final int wtyk_caozuo = 2131967941;
    public static final int wtyk_caozuo_or_time = 2131967942;
    public static final int wtyk_chengjiaoe = 2131967943;
    public static final int wtyk_chicang_diaocha_title = 2131967944;
    public static final int wtyk_chicang_survey = 2131967945;
    public static final int wtyk_cleared_search_default_tips = 2131967946;
    public static final int wtyk_cleared_search_nodata_tips = 2131967947;
    public static final int wtyk_cleared_stocks_guide_tips = 2131967948;
    public static final int wtyk_data_cal = 2131967949;
    public static final int wtyk_data_error_tip = 2131967950;
    public static final int wtyk_duizhangdan_diaocha_title = 2131967951;
    public static final int wtyk_duizhangdan_nodata = 2131967952;
    public static final int wtyk_duizhangdan_nodata_tip = 2131967953;
    public static final int wtyk_duizhangdan_pulllabel = 2131967954;
    public static final int wtyk_duizhangdan_refreshlabel = 2131967955;
    public static final int wtyk_duizhangdan_survey = 2131967956;
    public static final int wtyk_expand_more = 2131967957;
    public static final int wtyk_fashengjine = 2131967958;
    public static final int wtyk_fudongyingkui = 2131967959;
    public static final int wtyk_hide_jine = 2131967960;
    public static final int wtyk_huoqushujushibai = 2131967961;
    public static final int wtyk_jiageshuliang = 2131967962;
    public static final int wtyk_jine = 2131967963;
    public static final int wtyk_jinefeiyong = 2131967964;
    public static final int wtyk_last_loading_refresh_time = 2131967965;
    public static final int wtyk_lastmonth = 2131967966;
    public static final int wtyk_loading = 2131967967;
    public static final int wtyk_loading_refresh_time = 2131967968;
    public static final int wtyk_nextmonth = 2131967969;
    public static final int wtyk_nologin_tips = 2131967970;
    public static final int wtyk_not_support_notice = 2131967971;
    public static final int wtyk_opt_fee = 2131967972;
    public static final int wtyk_opt_goto_klinepage = 2131967973;
    public static final int wtyk_opt_jiancang_date = 2131967974;
    public static final int wtyk_opt_money = 2131967975;
    public static final int wtyk_opt_num = 2131967976;
    public static final int wtyk_opt_price = 2131967977;
    public static final int wtyk_opt_qingcang_date = 2131967978;
    public static final int wtyk_opt_tip = 2131967979;
    public static final int wtyk_qingcang_survey = 2131967980;
    public static final int wtyk_refresh = 2131967981;
    public static final int wtyk_refresh_fail = 2131967982;
    public static final int wtyk_refresh_try = 2131967983;
    public static final int wtyk_request_data_error = 2131967984;
    public static final int wtyk_shixianyingkui = 2131967985;
    public static final int wtyk_survey = 2131967986;
    public static final int wtyk_weituo_binding_ing_btnstr = 2131967987;
    public static final int wtyk_weituo_login_bd_btnstr = 2131967988;
    public static final int wtyk_weituo_rebind_and_zhfx = 2131967989;
    public static final int wtyk_yingkuibili = 2131967990;
    public static final int wtyk_yiqingcang_bottom_share_str = 2131967991;
    public static final int wtyk_yiqingcang_bs_btn_guide = 2131967992;
    public static final int wtyk_yiqingcang_bs_tips = 2131967993;
    public static final int wtyk_yiqingcang_bs_tips_guide = 2131967994;
    public static final int wtyk_yiqingcang_close_bs = 2131967995;
    public static final int wtyk_yiqingcang_diaocha_title = 2131967996;
    public static final int wtyk_yiqingcang_jygps = 2131967997;
    public static final int wtyk_yiqingcang_leijichicang_after = 2131967998;
    public static final int wtyk_yiqingcang_leijichicang_before = 2131967999;
    /**
     * Here the run crosses 2131968000 with no special handling. The values are plain ints, and the
     * position within the run still matches the name order.
     */
    public static final int wtyk_yiqingcang_leijiqingcang = 2131968000;
    public static final int wtyk_yiqingcang_liushui_detail_str = 2131968001;
    public static final int wtyk_yiqingcang_open_bs = 2131968002;
    public static final int wtyk_yiqingcang_pjcgts = 2131968003;
    public static final int wtyk_yiqingcang_pjks = 2131968004;
    public static final int wtyk_yiqingcang_pjyl = 2131968005;
    public static final int wtyk_yiqingcang_qccs = 2131968006;
    public static final int wtyk_yiqingcang_share = 2131968007;
    public static final int wtyk_yiqingcang_share_hide_jine = 2131968008;
    public static final int wtyk_yiqingcang_share_normal = 2131968009;
    public static final int wtyk_yiqingcang_sl = 2131968010;
    public static final int wtyk_yiqingcang_sxzyk = 2131968011;
    public static final int wtyk_yiqingcang_times = 2131968012;
    public static final int wtyk_yiqingcang_yk = 2131968013;
    public static final int wtyk_yiqingcang_zdks = 2131968014;
    public static final int wtyk_yiqingcang_zdyl = 2131968015;
    public static final int wtyk_zhfx_diaocha_title = 2131968016;
    public static final int wtyk_zhfx_survey = 2131968017;
    /**
     * The seven wvb_ IDs continue from 2131968021 to 2131968027. The gap of three after
     * wtyk_zhfx_survey (2131968017) means the two groups are separate runs.
     */
    public static final int wvb_chart_buy = 2131968021;
    public static final int wvb_chart_sell = 2131968022;
    public static final int wvb_curve_event_details = 2131968023;
    public static final int wvb_curve_event_details_desc = 2131968024;
    public static final int wvb_curve_financial_report = 2131968025;
    public static final int wvb_curve_stock_event_url = 2131968026;
    public static final int wvb_curve_stock_to_be_listed = 2131968027;
    /**
     * The six xpopup_ IDs run without a gap from 2131968052 (cancel) to 2131968057
     * (saved_to_gallery).
     */
    public static final int xpopup_cancel = 2131968052;
    public static final int xpopup_image_not_exist = 2131968053;
    public static final int xpopup_ok = 2131968054;
    public static final int xpopup_save = 2131968055;
    public static final int xpopup_saved_fail = 2131968056;
    public static final int xpopup_saved_to_gallery = 2131968057;
    public static final int year_text = 2131968063;
    public static final int yesterday_str = 2131968065;
    public static final int you_are_unqualified = 2131968072;
    /**
     * This is the highest value in the class, at 2131968109. It is still 2147483647 - 2131968109 =
     * 15515538 below Integer.MAX_VALUE, so every ID is a positive int. Comparisons or sums of two
     * IDs can overflow, however: 2131968109 + 2131968109 exceeds the int range.
     */
    public static final int zidingyi = 2131968109;
    static {
        // Each blank final must be assigned exactly once, and only here, or the class will not
        // compile. Until this block has run, the two fields are not readable with these values.
        // Because the class is initialised before the read completes, any ordinary access sees the
        // assigned value.
        alrivia_option_all = 2131956502;
        alrivia_stockmover_today = 2131957779;
    }
}
