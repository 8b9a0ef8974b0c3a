package unnamed;

/**
 * Every member is a static final int with a constant initializer, so javac copies each value into
 * any class that reads it. Editing a number here does not reach callers that are already compiled
 * until they are rebuilt. The same property lets these names serve as switch case labels.
 * Declarations run in ASCII order of their names, and the values rise with that order, but not by
 * one each time.
 */
public final class AlriviaStringIds {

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
     * Values here jump from 2131951718 to 2131951721, and the same happens between the next two
     * groups (2131951729 to 2131951740). There is no fixed stride, so never derive a constant by
     * adding an offset to a neighbour; refer to it by name.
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

    public static final int account_confirm = 2131951740;

    public static final int account_edge_out;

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
     * In ASCII order, digits sort before letters and '_' (0x5F) sorts before 'b' (0x62). That is
     * why 3rd_device_changed and its _analysis variant come ahead of 3rdbroker_disclaimer.
     * Uppercase also sorts before lowercase, which puts AInsightEntryCopy ahead of
     * AimeInvestmentadvisor.
     */
    public static final int alrivia_2times_day_trader = 2131951883;

    public static final int alrivia_3rd_device_changed = 2131951884;

    public static final int alrivia_3rd_device_changed_analysis = 2131951885;

    public static final int alrivia_3rdbroker_disclaimer = 2131951886;

    public static final int alrivia_AInsightEntryCopy_content = 2131951888;

    public static final int alrivia_AInsightEntryCopy_contentPro = 2131951889;

    public static final int alrivia_AimeInvestmentadvisor_recommend = 2131951893;

    public static final int alrivia_AimeInvestmentadvisor_recommend_hide = 2131951894;

    public static final int alrivia_AimeInvestmentadvisor_recommend_show = 2131951895;

    public static final int alrivia_AimeInvestmentadvisor_title = 2131951896;

    public static final int alrivia_Aimechat_Setting_AimeInvestmentadvisor = 2131951897;

    /**
     * This constant and the show constant below spell the word with a lowercase l where the
     * recommend_hide and recommend_show pair above has an uppercase I. The two pairs carry
     * different values (2131951898 and 2131951899 here, 2131951894 and 2131951895 above). Code
     * gets whichever spelling it names, so check the exact identifier before swapping one for the
     * other.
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

    /**
     * This is a separate entry from alrivia_Chart_title, with its own value (2131951922 against
     * 2131951921). The two are not interchangeable aliases.
     */
    public static final int alrivia_Chart_title_1 = 2131951922;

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

    public static final int alrivia_Crypto_FutureList = 2131951958;

    /**
     * Because the order is ASCII and not by duration, 120min and 12h precede 1h, and 90min lands
     * after 6h. Declaration order within the Cryptomarket_ window constants therefore does not
     * match the length of the window.
     */
    public static final int alrivia_Cryptomarket_120min = 2131951959;

    public static final int alrivia_Cryptomarket_12h = 2131951960;

    public static final int alrivia_Cryptomarket_1h = 2131951961;

    public static final int alrivia_Cryptomarket_24h = 2131951962;

    /**
     * 24hchange and 24hchg are two distinct constants (2131951963 and 2131951964), as are change
     * and chg further down (2131951982 and 2131951983). Each short form has its own value and does
     * not share its long form's.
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
     * Each of the five sentiment labels (extremefear, extremegreed, fear, greed, neutral) has an
     * _explain constant declared straight after it. In every case the _explain value is the
     * label's plus one, for example 2131951999 to 2131952000. getitnow sits between the fear and
     * greed pairs, so the pairs are not contiguous with each other.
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

    public static final int alrivia_Debt_ratio = 2131952067;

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

    public static final int alrivia_Fidelity = 2131952090;

    public static final int alrivia_Financials_balancesheet = 2131952092;

    /**
     * The _2 suffix marks a second, separate entry (2131952093) next to
     * alrivia_Financials_balancesheet (2131952092). Renaming either breaks every reference to it,
     * because each name is bound to its own value.
     */
    public static final int alrivia_Financials_balancesheet_2 = 2131952093;

    public static final int alrivia_Friday = 2131952095;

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

    public static final int alrivia_InsiderTrading_return1m = 2131952202;

    public static final int alrivia_InsiderTrading_return1w = 2131952203;

    public static final int alrivia_InsiderTrading_return3m = 2131952204;

    public static final int alrivia_InsiderTrading_return6m = 2131952205;

    public static final int alrivia_InsiderTrading_selectedsignals = 2131952206;

    public static final int alrivia_InsiderTrading_sell = 2131952207;

    public static final int alrivia_InsiderTrading_title = 2131952208;

    public static final int alrivia_InteractiveBrokers = 2131952212;

    public static final int alrivia_Internet_errorinfo = 2131952213;

    /**
     * alrivia_Internet_errorinfo and alrivia_Interneterror_info differ only in where the
     * underscore falls. Their values differ (2131952213 and 2131952214), so the two names cannot
     * be merged without choosing one value for both.
     */
    public static final int alrivia_Interneterror_info = 2131952214;

    public static final int alrivia_Just2Trade = 2131952216;

    public static final int alrivia_Just2Trade_tagline1 = 2131952217;

    public static final int alrivia_Just2Trade_tagline2 = 2131952218;

    public static final int alrivia_Just2Trade_tagline3 = 2131952219;

    public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 2131952223;

    /**
     * alrivia_Litequote_1d and alrivia_Litequote_1day are separate constants (2131952231 and
     * 2131952232). The shorter name sorts first because "1d" is a prefix of "1day".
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

    /**
     * This field starts a run with no gaps that ends at alrivia_Litequote_vol: 130 fields from
     * 2131952240 to 2131952369. Inside this run only, value = 2131952240 + position, so
     * alrivia_Litequote_vol at position 129 is 2131952369.
     */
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

    public static final int alrivia_Litequote_customize = 2131952253;

    public static final int alrivia_Litequote_deal = 2131952254;

    public static final int alrivia_Litequote_disclaimer = 2131952255;

    public static final int alrivia_Litequote_divyield = 2131952256;

    public static final int alrivia_Litequote_earnings = 2131952257;

    public static final int alrivia_Litequote_feedback = 2131952258;

    public static final int alrivia_Litequote_freecap = 2131952259;

    /**
     * This id is separate from alrivia_Litequote_top_high (2131952260 vs 2131952364). The same
     * holds for low/top_low, open/top_open and vol/top_vol. Code that looks up one of these pairs
     * will not get the other's entry.
     */
    public static final int alrivia_Litequote_high = 2131952260;

    public static final int alrivia_Litequote_interval = 2131952261;

    public static final int alrivia_Litequote_interval_info = 2131952262;

    /**
     * The infoline suffixes 1 to 4 map to consecutive values, so infolineN = 2131952262 + N
     * (infoline3 = 2131952265). This arithmetic holds only within these four fields.
     */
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

    /**
     * The info suffixes 1 to 4 map to consecutive values, so infoN = 2131952285 + N (info4 =
     * 2131952289).
     */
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
     * The period fields sort by name, not by length of period: 1d, 1m, 1w, 1y, 3m, 5y. Comparing
     * their values does not order them by duration, and 1w (2131952309) is greater than 1m
     * (2131952308).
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

    /**
     * After this field, four values from 2131952371 to 2131952374 have no field in this class. The
     * next field is 2131952375, so counting fields across this point does not yield a value.
     */
    public static final int alrivia_Load_failinfo = 2131952370;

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

    /**
     * info1 and info2 are consecutive, 2131952400 and 2131952401.
     */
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

    /**
     * The state fields sort by name (after, close, closed, holiday, pre, trading), not by the
     * order of a trading session. Their numeric order says nothing about which state comes first
     * in a day. close (2131952441) and closed (2131952442) are separate ids.
     */
    public static final int alrivia_Market_state_after = 2131952440;

    public static final int alrivia_Market_state_close = 2131952441;

    public static final int alrivia_Market_state_closed = 2131952442;

    public static final int alrivia_Market_state_holiday = 2131952443;

    public static final int alrivia_Market_state_pre = 2131952444;

    public static final int alrivia_Market_state_trading = 2131952445;

    /**
     * The tab_title suffixes 1 to 4 map to consecutive values, so tab_titleN = 2131952445 + N
     * (tab_title4 = 2131952449).
     */
    public static final int alrivia_Market_tab_title1 = 2131952446;

    public static final int alrivia_Market_tab_title2 = 2131952447;

    public static final int alrivia_Market_tab_title3 = 2131952448;

    public static final int alrivia_Market_tab_title4 = 2131952449;

    public static final int alrivia_Market_themes_title = 2131952450;

    public static final int alrivia_Market_themes_viewall = 2131952451;

    /**
     * 2131952452 has no field here, so this run begins one value after the end of the previous
     * run.
     */
    public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 2131952453;

    public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 2131952454;

    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 2131952455;

    /**
     * plusVal and proVal are adjacent, separate ids (2131952456 and 2131952457). The same benefit
     * has a distinct entry for each tier.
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
     * 2131952494 has no field in this class. The next field also skips one value, to 2131952497.
     */
    public static final int alrivia_Net_Income = 2131952495;

    public static final int alrivia_Net_Margin_ttm = 2131952497;

    /**
     * 2131952498 and 2131952499 have no field here. This field and alrivia_News_wiretitle_1 are
     * adjacent, 2131952500 and 2131952501.
     */
    public static final int alrivia_News_wiretitle = 2131952500;

    public static final int alrivia_News_wiretitle_1 = 2131952501;

    /**
     * 2131952502 and 2131952503 have no field here. A run with no gaps starts at this field and
     * ends at 2131952537.
     */
    public static final int alrivia_OAO_Address_AptNo = 2131952504;

    public static final int alrivia_OAO_Address_Streetaddress = 2131952505;

    public static final int alrivia_Onboard_34typesnoti = 2131952506;

    public static final int alrivia_Onboard_815characters = 2131952507;

    /**
     * This field and alrivia_Onboard_argeement are separate ids, 2131952508 and 2131952517. A
     * reference to one never resolves to the other.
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
     * This id (2131952518) is separate from alrivia_Litequote_cancel (2131952248). The same holds
     * for alrivia_Onboard_skip and alrivia_Openscreen_skip (2131952555 and 2131952563).
     */
    public static final int alrivia_Onboard_cancel = 2131952518;

    public static final int alrivia_Onboard_cantreceiveverification = 2131952519;

    public static final int alrivia_Onboard_change = 2131952520;

    public static final int alrivia_Onboard_changeemail = 2131952521;

    public static final int alrivia_Onboard_check = 2131952522;

    public static final int alrivia_Onboard_contactus = 2131952523;

    public static final int alrivia_Onboard_continue = 2131952524;

    public static final int alrivia_Onboard_continueconfirm = 2131952525;

    public static final int alrivia_Onboard_createnewpassword = 2131952526;

    public static final int alrivia_Onboard_createpassword = 2131952527;

    public static final int alrivia_Onboard_email = 2131952528;

    public static final int alrivia_Onboard_emailandphone = 2131952529;

    public static final int alrivia_Onboard_emailsignin = 2131952530;

    public static final int alrivia_Onboard_enter_emailphone = 2131952531;

    public static final int alrivia_Onboard_enteremail = 2131952532;

    public static final int alrivia_Onboard_enternewphone = 2131952533;

    public static final int alrivia_Onboard_enterpassword = 2131952534;

    public static final int alrivia_Onboard_enterphone = 2131952535;

    public static final int alrivia_Onboard_entersms = 2131952536;

    public static final int alrivia_Onboard_enteryourphone = 2131952537;

    /**
     * 2131952538 has no field in this class, so alrivia_Onboard_enteryourphone (2131952537) and
     * this field are not one value apart by position alone. A run with no gaps continues from here
     * to 2131952564.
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
     * 2131952565 has no field here. The last two fields, 2131952566 and 2131952567, are the
     * highest values in the class.
     */
    public static final int alrivia_PB = 2131952566;

    public static final int alrivia_PE_ttm = 2131952567;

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

    /**
     * The eleven bullishpattern names hold 2131952887..2131952897, one apart, in alphabetical
     * rather than declaration order. longuppershadow is the lowest and volumespike the highest.
     */
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_volumespike = 2131952897;

    public static final int alrivia_ScreenerCenter_stocklist_categories = 2131952898;

    /**
     * categories_create (2131952899) is one above categories (2131952898). Appending a suffix to a
     * name keeps it next to its prefix.
     */
    public static final int alrivia_ScreenerCenter_stocklist_categories_create = 2131952899;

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

    /**
     * The thirteen mostpopular names fill 2131952900..2131952912. They sit between
     * categories_create (2131952899) and regenerate (2131952913), even though they are declared
     * after the tradeidea group.
     */
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytopgainers = 2131952911;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytoplosers = 2131952912;

    public static final int alrivia_ScreenerCenter_stocklist_regenerate = 2131952913;

    public static final int alrivia_ScreenerCenter_stocklist_regenerating = 2131952914;

    public static final int alrivia_ScreenerCenter_stocklist_stock = 2131952915;

    public static final int alrivia_ScreenerCenter_stocklist_stocks = 2131952916;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma20deadcrossma60 = 2131952917;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5goldencrossma20 = 2131952918;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingdownward = 2131952919;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingupward = 2131952920;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macddeathcross = 2131952921;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macdgoldencross = 2131952922;

    /**
     * Declaration order carries no meaning. The values rise with the ASCII order of the full
     * names, with uppercase before '_' and '_' before lowercase. This name is declared far from
     * its group, yet it takes 2131952923, between macdgoldencross (2131952922) and mostvolatile
     * (2131952924).
     */
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostactive = 2131952923;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostvolatile = 2131952924;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioverbought = 2131952925;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioversold = 2131952926;

    /**
     * The technicalsignals names fill 2131952917..2131952927 (eleven values). ma20deadcrossma60 is
     * lowest because '2' sorts before '5'.
     */
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_unusualvolume = 2131952927;

    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. A changed value only reaches callers that are recompiled along with this file.
     * Being constants, the fields can also serve as switch case labels, which is why each name
     * here has its own value.
     */
    public static final int alrivia_ScreenerCenter_title = 2131952928;

    /**
     * The tradeidea group has 25 names on the 25 consecutive values 2131952929..2131952953. The
     * bare tradeidea name comes first because it is a prefix of all the others.
     */
    public static final int alrivia_ScreenerCenter_tradeidea = 2131952929;

    public static final int alrivia_ScreenerCenter_tradeidea_backtest = 2131952930;

    public static final int alrivia_ScreenerCenter_tradeidea_banner_text = 2131952931;

    /**
     * banner_text1 is 2131952932, directly after banner_text at 2131952931, because a longer name
     * with the same prefix sorts right after the shorter one.
     */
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

    /**
     * The twelve month names take 2131952966..2131952977 in alphabetical order, from Apr lowest to
     * Sep highest. So Jan is 2131952970 and Feb is 2131952969, and calendar position cannot be
     * computed as an offset from Jan.
     */
    public static final int alrivia_ScreenerHome_FDATracker_Month_Sep = 2131952977;

    public static final int alrivia_ScreenerHome_FDATracker_Tag_Accelerated = 2131952978;

    public static final int alrivia_ScreenerHome_FDATracker_Tag_Breakthrough = 2131952979;

    public static final int alrivia_ScreenerHome_FDATracker_Tag_Fast = 2131952980;

    /**
     * The FDATracker group fills 2131952954..2131952981: nine All_, three Intro_, twelve Month_
     * and four Tag_ names, 28 in total. All_Days is the lowest and Tag_Priority the highest.
     */
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Priority = 2131952981;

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

    public static final int alrivia_SubscriptionProduct_Product_New = 2131953110;

    public static final int alrivia_SubscriptionProduct_Product_Pastbuy = 2131953111;

    public static final int alrivia_SubscriptionProduct_price_free = 2131953134;

    /**
     * price_free (2131953134) and price_mo (2131953135) come after every digit-led
     * SubscriptionProduct name, because digits sort before letters. They also come after the
     * Product_ names, because lowercase sorts after uppercase.
     */
    public static final int alrivia_SubscriptionProduct_price_mo = 2131953135;

    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description = 2131953137;

    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name = 2131953138;

    public static final int alrivia_SubscriptionProductv2_10026Option_description = 2131953139;

    /**
     * The leading digits in these names compare character by character, not as numbers. That is
     * why 10016DailyAInsight_description (2131953137) lies below 10026Option_description
     * (2131953139).
     */
    public static final int alrivia_SubscriptionProductv2_10026Option_name = 2131953140;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;

    /**
     * typename1..typename5 hold 2131953141..2131953145 in order only because single digits sort
     * that way. A typename10 would sort between typename1 and typename2, so id arithmetic over
     * this run would no longer line up with the digit.
     */
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;

    public static final int alrivia_Sunday = 2131953152;

    public static final int alrivia_Textselect_menu_askaime = 2131953155;

    public static final int alrivia_Textselect_menu_copy = 2131953156;

    public static final int alrivia_Thursday = 2131953159;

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

    public static final int alrivia_Tuesday = 2131953180;

    public static final int alrivia_Unusualmonitor = 2131953190;

    public static final int alrivia_Vanguard = 2131953195;

    public static final int alrivia_VoiceInPut_Listening = 2131953197;

    public static final int alrivia_VoiceInPut_Recognizing = 2131953198;

    /**
     * From here on, the declaration order stops tracking the values. VoiceToast_Fail (2131953199)
     * is declared before VoiceInPut_Recognizing (2131953198), and VoiceToast_Null (2131953200) is
     * declared after the WSB names even though it is smaller than all of them.
     */
    public static final int alrivia_VoiceToast_Fail = 2131953199;

    public static final int alrivia_VoiceToast_Null = 2131953200;

    public static final int alrivia_WSB_1dchg = 2131953201;

    public static final int alrivia_WSB_5dchg = 2131953202;

    public static final int alrivia_WSB_rankings = 2131953203;

    /**
     * The WSB names (2131953201..2131953204) sort before Wealthsimple (2131953205) because an
     * uppercase 'S' precedes the lowercase 'e'.
     */
    public static final int alrivia_WSB_taporpull = 2131953204;

    public static final int alrivia_Wealthsimple = 2131953205;

    public static final int alrivia_Webull = 2131953206;

    /**
     * The weekday values are not contiguous: Sunday 2131953152, Thursday 2131953159, Tuesday
     * 2131953180, Wednesday 2131953207. Adding an offset to a day index cannot produce one of
     * these ids.
     */
    public static final int alrivia_Wednesday = 2131953207;

    /**
     * YoY, at 2131953209, is the largest value among the names whose suffix starts with an
     * uppercase letter. Every suffix that starts with '_' or a lowercase letter is larger.
     */
    public static final int alrivia_YoY = 2131953209;

    public static final int alrivia__fundflowradar_blockinflow = 2131953213;

    public static final int alrivia__noti = 2131953214;

    /**
     * The double underscore after alrivia places these three names (2131953213..2131953216) above
     * every uppercase suffix and below every lowercase one, because '_' lies between 'Z' and 'a'
     * in ASCII.
     */
    public static final int alrivia__watchlist_ask = 2131953216;

    public static final int alrivia_accessing_brokers = 2131953219;

    public static final int alrivia_account_cancel_asset = 2131953220;

    public static final int alrivia_account_type = 2131953221;

    public static final int alrivia_acct_notopened = 2131953223;

    public static final int alrivia_acct_sync = 2131953224;

    public static final int alrivia_acctanalysis_intro = 2131953225;

    public static final int alrivia_acctanalysis_introtitle = 2131953226;

    public static final int alrivia_accurrence_qty = 2131953227;

    /**
     * The acct_ names (2131953223..2131953226) come before accurrence_qty (2131953227) because 't'
     * precedes 'u'.
     */
    public static final int alrivia_act = 2131953230;

    /**
     * active_bio (2131953231) is one above act (2131953230) because a name sorts right after its
     * own prefix.
     */
    public static final int alrivia_active_bio = 2131953231;

    public static final int alrivia_add_position = 2131953233;

    public static final int alrivia_advancers = 2131953236;

    public static final int alrivia_after_hours_price = 2131953237;

    public static final int alrivia_aggregated_account_analysis = 2131953239;

    public static final int alrivia_aggregated_accounts = 2131953240;

    /**
     * ai_strategy_description_common (2131953242) sorts before the aimarketanalysis names because
     * '_' (95) precedes 'm'.
     */
    public static final int alrivia_ai_strategy_description_common = 2131953242;

    public static final int alrivia_aimarketanalysis_agent_financefanatic = 2131953244;

    public static final int alrivia_aimarketanalysis_agent_liquidityleader = 2131953245;

    public static final int alrivia_aimarketanalysis_agent_newsnavigator = 2131953246;

    public static final int alrivia_aimarketanalysis_agent_signalscout = 2131953247;

    public static final int alrivia_aimarketanalysis_agent_trendtracker = 2131953248;

    public static final int alrivia_aimarketanalysis_agent_witwhisperer = 2131953249;

    public static final int alrivia_aimarketanalysis_new_guide_name = 2131953250;

    public static final int alrivia_aimarketanalysis_set_name = 2131953251;

    public static final int alrivia_aimarketanalysis_tag1_live = 2131953252;

    /**
     * The aimarketanalysis names (2131953244..2131953252) sit below every aime name because "aima"
     * sorts before "aime".
     */
    public static final int alrivia_aime_activetheme = 2131953253;

    public static final int alrivia_aime_ask = 2131953254;

    public static final int alrivia_aime_askanything = 2131953255;

    public static final int alrivia_aime_breaknews = 2131953256;

    public static final int alrivia_aime_clearall = 2131953257;

    public static final int alrivia_aime_clicktoend = 2131953258;

    public static final int alrivia_aime_entrance_trading = 2131953260;

    public static final int alrivia_aime_entrance_trading_tips = 2131953261;

    public static final int alrivia_aime_guide_intro = 2131953262;

    public static final int alrivia_aime_indicate_addedlist = 2131953263;

    public static final int alrivia_aime_indicate_addlist = 2131953264;

    public static final int alrivia_aime_indicate_companies = 2131953265;

    public static final int alrivia_aime_indicate_exit = 2131953266;

    /**
     * Every field here is a compile-time constant, so Java copies the literal into each class that
     * reads it. Changing a value here therefore has no effect on a class that reads it until that
     * class is recompiled. Values rise strictly in the order of the names, compared character by
     * character with uppercase before lowercase. No value appears twice. All of them can serve as
     * switch case labels, and a repeated value would stop such a switch from compiling.
     */
    public static final int alrivia_aime_indicate_exit_cancel = 2131953267;

    public static final int alrivia_aime_indicate_exit_confirm = 2131953268;

    public static final int alrivia_aime_indicate_exit_confirmation = 2131953269;

    public static final int alrivia_aime_indicate_followshare = 2131953270;

    public static final int alrivia_aime_indicate_hi = 2131953271;

    public static final int alrivia_aime_indicate_hi_2 = 2131953272;

    public static final int alrivia_aime_indicate_imaime = 2131953273;

    public static final int alrivia_aime_indicate_interest = 2131953274;

    public static final int alrivia_aime_indicate_mentor = 2131953275;

    public static final int alrivia_aime_indicate_personalize = 2131953276;

    public static final int alrivia_aime_indicate_pick = 2131953277;

    public static final int alrivia_aime_indicate_sure = 2131953278;

    public static final int alrivia_aime_listening = 2131953279;

    /**
     * No name here has 2131953280, so this value is two past alrivia_aime_listening. An ID can't be
     * worked out from its neighbour by adding one, and it can't be worked out from its position in
     * this list.
     */
    public static final int alrivia_aime_popup_trade_addaccount = 2131953281;

    public static final int alrivia_aime_popup_trade_congrat = 2131953282;

    public static final int alrivia_aime_popup_trade_congrat_explain = 2131953283;

    public static final int alrivia_aime_popup_trade_dollar = 2131953284;

    public static final int alrivia_aime_popup_trade_freefund = 2131953285;

    public static final int alrivia_aime_popup_trade_hi = 2131953286;

    public static final int alrivia_aime_popup_trade_linkaccount_explain = 2131953287;

    public static final int alrivia_aime_popup_trade_openaccount = 2131953288;

    public static final int alrivia_aime_popup_trade_papertrade = 2131953289;

    public static final int alrivia_aime_tips = 2131953290;

    /**
     * This comes after alrivia_aime_tips because '_' (95) sorts before 'e' (101), even though the
     * name looks shorter.
     */
    public static final int alrivia_aimeeverywhere = 2131953291;

    /**
     * This takes a lower value than alrivia_alrivia_commentguide_ios_5 because 'C' (67) sorts before
     * 'c' (99). Case matters in the order.
     */
    public static final int alrivia_alrivia_Crypto_Market = 2131953292;

    public static final int alrivia_alrivia_Crypto_Tools = 2131953293;

    /**
     * AltSeanson (2131953294) comes before Altcoin (2131953295) because 'S' (83) sorts before 'c'
     * (99).
     */
    public static final int alrivia_alrivia_Cryptomarket_AltSeanson = 2131953294;

    public static final int alrivia_alrivia_Cryptomarket_Altcoin = 2131953295;

    public static final int alrivia_alrivia_Cryptomarket_Bitcoin = 2131953296;

    public static final int alrivia_alrivia_commentguide_ios_5 = 2131953297;

    public static final int alrivia_alrivia_commom_networkfailed2 = 2131953298;

    public static final int alrivia_alrivia_crypto_crypto = 2131953299;

    public static final int alrivia_alrivia_crypto_dominancedetailandroid = 2131953300;

    public static final int alrivia_alrivia_crypto_markcap = 2131953301;

    public static final int alrivia_alrivia_dulited_price_detail3 = 2131953302;

    public static final int alrivia_alrivia_etf_tradeidea_AUM = 2131953303;

    public static final int alrivia_alrivia_etf_tradeidea_all = 2131953304;

    public static final int alrivia_alrivia_etf_tradeidea_change10d = 2131953305;

    public static final int alrivia_alrivia_etf_tradeidea_compare = 2131953306;

    public static final int alrivia_alrivia_etf_tradeidea_leveraged = 2131953307;

    public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt = 2131953308;

    public static final int alrivia_alrivia_fractional_exceedDollars = 2131953309;

    public static final int alrivia_alrivia_fundflowradar_slogantwo = 2131953310;

    public static final int alrivia_alrivia_homepage_event_company = 2131953311;

    public static final int alrivia_alrivia_max_dollars_buy = 2131953312;

    public static final int alrivia_alrivia_max_dollars_sell = 2131953313;

    public static final int alrivia_alrivia_max_qubuyantity_buy = 2131953314;

    public static final int alrivia_alrivia_max_qubuyantity_sell = 2131953315;

    public static final int alrivia_alrivia_newstab_article_level3_paid = 2131953316;

    public static final int alrivia_alrivia_paidsubscription_livesupport = 2131953317;

    public static final int alrivia_alrivia_paidsubscription_popup_expires = 2131953318;

    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1 = 2131953319;

    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2 = 2131953320;

    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3 = 2131953321;

    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4 = 2131953322;

    public static final int alrivia_alrivia_push_notification_off_toast = 2131953323;

    public static final int alrivia_alrivia_search_caution_no = 2131953324;

    public static final int alrivia_alrivia_search_caution_yes = 2131953325;

    public static final int alrivia_alrivia_stockmover_gap_up = 2131953326;

    public static final int alrivia_alrivia_watchlist_manage = 2131953327;

    /**
     * A name that is a prefix of another sorts first. So alrivia_aiscreener is 2131953328 and
     * alrivia_aiscreener_Foryou is 2131953329.
     */
    public static final int alrivia_aiscreener = 2131953328;

    public static final int alrivia_aiscreener_Foryou = 2131953329;

    public static final int alrivia_aiscreener_Hottopics = 2131953330;

    public static final int alrivia_aiscreener_YOLOtab = 2131953331;

    /**
     * This follows alrivia_aiscreener_YOLOtab because 'Y' (89) sorts before 'a' (97). The three
     * capitalised names in this group all come before the lowercase ones.
     */
    public static final int alrivia_aiscreener_ad = 2131953332;

    public static final int alrivia_aiscreener_blankdefault = 2131953333;

    public static final int alrivia_aiscreener_catfea = 2131953334;

    public static final int alrivia_aiscreener_checknet = 2131953335;

    public static final int alrivia_aiscreener_continuous = 2131953336;

    public static final int alrivia_aiscreener_cotitocusto = 2131953337;

    public static final int alrivia_aiscreener_customize = 2131953338;

    public static final int alrivia_aiscreener_customizequ = 2131953339;

    public static final int alrivia_aiscreener_daytra = 2131953340;

    public static final int alrivia_aiscreener_divides = 2131953341;

    public static final int alrivia_aiscreener_done = 2131953342;

    public static final int alrivia_aiscreener_ereys = 2131953343;

    public static final int alrivia_aiscreener_error = 2131953344;

    public static final int alrivia_aiscreener_erws = 2131953345;

    public static final int alrivia_aiscreener_eseeys = 2131953346;

    public static final int alrivia_aiscreener_esrsm = 2131953347;

    public static final int alrivia_aiscreener_exprer = 2131953348;

    public static final int alrivia_aiscreener_gencont = 2131953349;

    public static final int alrivia_aiscreener_gms = 2131953350;

    public static final int alrivia_aiscreener_growgrad = 2131953351;

    public static final int alrivia_aiscreener_hr = 2131953352;

    public static final int alrivia_aiscreener_intermed = 2131953353;

    public static final int alrivia_aiscreener_investexp = 2131953354;

    public static final int alrivia_aiscreener_investgoal = 2131953355;

    public static final int alrivia_aiscreener_investortype = 2131953356;

    public static final int alrivia_aiscreener_longterm = 2131953357;

    public static final int alrivia_aiscreener_lr = 2131953358;

    public static final int alrivia_aiscreener_mqp = 2131953359;

    public static final int alrivia_aiscreener_mr = 2131953360;

    public static final int alrivia_aiscreener_nov = 2131953361;

    public static final int alrivia_aiscreener_novie = 2131953362;

    public static final int alrivia_aiscreener_otherdes = 2131953363;

    public static final int alrivia_aiscreener_pennysto = 2131953364;

    public static final int alrivia_aiscreener_potoa = 2131953365;

    public static final int alrivia_aiscreener_pptential = 2131953366;

    public static final int alrivia_aiscreener_ptossds = 2131953367;

    public static final int alrivia_aiscreener_reg = 2131953368;

    public static final int alrivia_aiscreener_risktole = 2131953369;

    public static final int alrivia_aiscreener_searchcont = 2131953370;

    public static final int alrivia_aiscreener_shortterm = 2131953371;

    public static final int alrivia_aiscreener_startcustomi = 2131953372;

    public static final int alrivia_aiscreener_stc = 2131953373;

    public static final int alrivia_aiscreener_subm = 2131953374;

    public static final int alrivia_aiscreener_techil = 2131953375;

    public static final int alrivia_aiscreener_valutiong = 2131953376;

    public static final int alrivia_aiscreener_whichof = 2131953377;

    public static final int alrivia_aiscreener_yourgoa = 2131953378;

    public static final int alrivia_aiscreener_yourinve = 2131953379;

    public static final int alrivia_aiscreener_yourss = 2131953380;

    public static final int alrivia_aistrategy_common_cancel = 2131953381;

    public static final int alrivia_aistrategy_common_confirm = 2131953382;

    public static final int alrivia_aistrategy_common_delete = 2131953383;

    public static final int alrivia_aistrategy_common_done = 2131953384;

    public static final int alrivia_aistrategy_common_failed = 2131953385;

    public static final int alrivia_aistrategy_common_noData = 2131953386;

    public static final int alrivia_aistrategy_common_noDataTip = 2131953387;

    public static final int alrivia_aistrategy_common_refreshText = 2131953388;

    public static final int alrivia_aistrategy_common_refreshTip = 2131953389;

    public static final int alrivia_aistrategy_common_successful = 2131953390;

    public static final int alrivia_aistrategy_common_validating = 2131953391;

    public static final int alrivia_aistrategy_common_viewAll = 2131953392;

    /**
     * addAll, addAllToast and addFailed run 2131953393 to 2131953395. A prefix sorts first, and 'A'
     * (65) sorts before 'F' (70).
     */
    public static final int alrivia_aistrategy_detail_addAll = 2131953393;

    public static final int alrivia_aistrategy_detail_addAllToast = 2131953394;

    public static final int alrivia_aistrategy_detail_addFailed = 2131953395;

    public static final int alrivia_aistrategy_detail_addText = 2131953396;

    public static final int alrivia_aistrategy_detail_addToast = 2131953397;

    public static final int alrivia_aistrategy_detail_all = 2131953398;

    public static final int alrivia_aistrategy_detail_annuallizedReturn = 2131953399;

    public static final int alrivia_aistrategy_detail_cagr = 2131953400;

    public static final int alrivia_aistrategy_detail_case = 2131953401;

    public static final int alrivia_aistrategy_detail_deleteFaildToast = 2131953402;

    public static final int alrivia_aistrategy_detail_deleteToast = 2131953403;

    public static final int alrivia_aistrategy_detail_details = 2131953404;

    public static final int alrivia_aistrategy_detail_hasAddText = 2131953405;

    public static final int alrivia_aistrategy_detail_hold = 2131953406;

    public static final int alrivia_aistrategy_detail_learnMore = 2131953407;

    public static final int alrivia_aistrategy_detail_nextPick = 2131953408;

    public static final int alrivia_aistrategy_detail_nextRemove = 2131953409;

    public static final int alrivia_aistrategy_detail_ninetyDaysReturn = 2131953410;

    public static final int alrivia_aistrategy_detail_ok = 2131953411;

    public static final int alrivia_aistrategy_detail_oneMonth = 2131953412;

    public static final int alrivia_aistrategy_detail_oneYear = 2131953413;

    public static final int alrivia_aistrategy_detail_outperform = 2131953414;

    public static final int alrivia_aistrategy_detail_performance = 2131953415;

    public static final int alrivia_aistrategy_detail_pickDate = 2131953416;

    public static final int alrivia_aistrategy_detail_price = 2131953417;

    public static final int alrivia_aistrategy_detail_recent = 2131953418;

    public static final int alrivia_aistrategy_detail_recentExplain = 2131953419;

    public static final int alrivia_aistrategy_detail_removed = 2131953420;

    public static final int alrivia_aistrategy_detail_removedDate = 2131953421;

    public static final int alrivia_aistrategy_detail_removedExplain = 2131953422;

    public static final int alrivia_aistrategy_detail_sharpe = 2131953423;

    public static final int alrivia_aistrategy_detail_sharpeTitle = 2131953424;

    public static final int alrivia_aistrategy_detail_sixMonth = 2131953425;

    public static final int alrivia_aistrategy_detail_spy = 2131953426;

    public static final int alrivia_aistrategy_detail_stocksHeld = 2131953427;

    public static final int alrivia_aistrategy_detail_subscribeContent = 2131953428;

    public static final int alrivia_aistrategy_detail_threeYear = 2131953429;

    public static final int alrivia_aistrategy_detail_unlockButton = 2131953430;

    public static final int alrivia_aistrategy_detail_unlockText = 2131953431;

    public static final int alrivia_aistrategy_detail_volatility = 2131953432;

    public static final int alrivia_aistrategy_detail_volatilityTitle = 2131953433;

    public static final int alrivia_aistrategy_detail_yield = 2131953434;

    public static final int alrivia_aistrategy_detail_ytd = 2131953435;

    public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn = 2131953436;

    public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility = 2131953437;

    public static final int alrivia_aistrategy_indicatorType_returnExcexx = 2131953438;

    public static final int alrivia_aistrategy_indicatorType_sharp = 2131953439;

    public static final int alrivia_aistrategy_indicatorType_spy = 2131953440;

    public static final int alrivia_aistrategy_indicatorType_waxingRate = 2131953441;

    public static final int alrivia_aistrategy_loadTip_loadError = 2131953442;

    public static final int alrivia_aistrategy_loadTip_loading = 2131953443;

    public static final int alrivia_aistrategy_loadTip_noMoreData = 2131953444;

    public static final int alrivia_aistrategy_strategyName_largeSizeGrowth = 2131953445;

    public static final int alrivia_aistrategy_strategyName_largeSizeNeuter = 2131953446;

    public static final int alrivia_aistrategy_strategyName_largeSizeValue = 2131953447;

    public static final int alrivia_aistrategy_strategyName_midSizeGrowth = 2131953448;

    public static final int alrivia_aistrategy_strategyName_midSizeNeuter = 2131953449;

    public static final int alrivia_aistrategy_strategyName_midSizeValue = 2131953450;

    public static final int alrivia_aistrategy_strategyName_smallSizeGrowth = 2131953451;

    public static final int alrivia_aistrategy_strategyName_smallSizeNeuter = 2131953452;

    public static final int alrivia_aistrategy_strategyName_smallSizeValue = 2131953453;

    /**
     * No name here has 2131953454, so the alert group starts at 2131953455 rather than one past the
     * last strategy name.
     */
    public static final int alrivia_alert_5mindown = 2131953455;

    public static final int alrivia_alert_5minup = 2131953456;

    public static final int alrivia_alert_addalert = 2131953457;

    public static final int alrivia_alert_addedsuccess = 2131953458;

    public static final int alrivia_alert_alerts = 2131953459;

    public static final int alrivia_alert_alertsetting = 2131953460;

    public static final int alrivia_alert_all = 2131953461;

    public static final int alrivia_alert_allalerts = 2131953462;

    public static final int alrivia_alert_belowcurrent = 2131953463;

    public static final int alrivia_alert_belowdecline = 2131953464;

    public static final int alrivia_alert_cancelsort = 2131953465;

    public static final int alrivia_alert_chg = 2131953466;

    public static final int alrivia_alert_confirm = 2131953467;

    public static final int alrivia_alert_confirmtodelete = 2131953468;

    public static final int alrivia_alert_confirmtodelete2 = 2131953469;

    public static final int alrivia_alert_dailychange = 2131953470;

    public static final int alrivia_alert_dailydropover = 2131953471;

    public static final int alrivia_alert_dailyupover = 2131953472;

    public static final int alrivia_alert_decreasetoohigh = 2131953473;

    public static final int alrivia_alert_delete = 2131953474;

    public static final int alrivia_alert_deletefailed = 2131953475;

    public static final int alrivia_alert_dropto = 2131953476;

    public static final int alrivia_alert_edit = 2131953477;

    public static final int alrivia_alert_editfailed = 2131953478;

    public static final int alrivia_alert_higherthancurrent = 2131953479;

    public static final int alrivia_alert_increasetoohigh = 2131953480;

    public static final int alrivia_alert_lastprz = 2131953481;

    public static final int alrivia_alert_lowerincrease = 2131953482;

    public static final int alrivia_alert_noalert = 2131953483;

    public static final int alrivia_alert_plusadd = 2131953484;

    public static final int alrivia_alert_poornetwork = 2131953485;

    public static final int alrivia_alert_price = 2131953486;

    public static final int alrivia_alert_pricedropto = 2131953487;

    public static final int alrivia_alert_priceriseabove = 2131953488;

    public static final int alrivia_alert_pricetoohigh = 2131953489;

    public static final int alrivia_alert_quoteupdate = 2131953490;

    public static final int alrivia_alert_removed = 2131953491;

    public static final int alrivia_alert_riseabove = 2131953492;

    public static final int alrivia_alert_selectdelete = 2131953493;

    public static final int alrivia_alert_title = 2131953494;

    public static final int alrivia_alert_usd = 2131953495;

    public static final int alrivia_all_participants = 2131953496;

    public static final int alrivia_all_session = 2131953497;

    public static final int alrivia_all_session1 = 2131953498;

    public static final int alrivia_allaccounts_expired = 2131953499;

    /**
     * No name here has 2131953500 through 2131953504. This value is six past
     * alrivia_allaccounts_expired.
     */
    public static final int alrivia_analysis = 2131953505;

    /**
     * This is the widest step in this block: 2131953559 - 2131953505 = 54, so 53 values in between
     * have no name here.
     */
    public static final int alrivia_aninvest_cryptolive_about = 2131953559;

    public static final int alrivia_aninvest_cryptolive_ask = 2131953560;

    public static final int alrivia_aninvest_cryptolive_basicinf = 2131953561;

    public static final int alrivia_aninvest_cryptolive_bid = 2131953562;

    public static final int alrivia_aninvest_cryptolive_cancel = 2131953563;

    public static final int alrivia_aninvest_cryptolive_change = 2131953564;

    public static final int alrivia_aninvest_cryptolive_circurate = 2131953565;

    public static final int alrivia_aninvest_cryptolive_high = 2131953566;

    public static final int alrivia_aninvest_cryptolive_investor = 2131953567;

    public static final int alrivia_aninvest_cryptolive_laudate = 2131953568;

    public static final int alrivia_aninvest_cryptolive_learnmore = 2131953569;

    public static final int alrivia_aninvest_cryptolive_low = 2131953570;

    public static final int alrivia_aninvest_cryptolive_markcap = 2131953571;

    public static final int alrivia_aninvest_cryptolive_markcaprank = 2131953572;

    public static final int alrivia_aninvest_cryptolive_news = 2131953573;

    public static final int alrivia_aninvest_cryptolive_openacc = 2131953574;

    public static final int alrivia_aninvest_cryptolive_ordbook = 2131953575;

    public static final int alrivia_aninvest_cryptolive_roi = 2131953576;

    public static final int alrivia_aninvest_cryptolive_upmore = 2131953577;

    public static final int alrivia_aninvest_cryptolive_viewall = 2131953578;

    public static final int alrivia_aninvest_cryptolive_vol = 2131953579;

    public static final int alrivia_annual_return = 2131953580;

    /**
     * This is 2131953592 - 2131953580 = 12 past alrivia_annual_return, so 11 values in between have
     * no name here.
     */
    public static final int alrivia_askaime = 2131953592;

    public static final int alrivia_associated_fees = 2131953593;

    public static final int alrivia_associated_order = 2131953594;

    /**
     * No name here has 2131953595.
     */
    public static final int alrivia_authentication_reconnect = 2131953596;

    public static final int alrivia_author_ai = 2131953597;

    public static final int alrivia_author_contenthead = 2131953598;

    /**
     * No name here has 2131953599, so the author values step from 2131953598 to 2131953600.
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

    /**
     * No name here has 2131953627. The listed-filter values then run without a break from 2131953628
     * to 2131953634.
     */
    public static final int alrivia_bestperfdetail_listedfilter = 2131953628;

    public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;

    public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;

    public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;

    public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;

    public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;

    public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;

    /**
     * No name here has 2131953635.
     */
    public static final int alrivia_bindaccount_current_email = 2131953636;

    public static final int alrivia_bindaccount_current_phone = 2131953637;

    public static final int alrivia_bindaccount_enteremail = 2131953638;

    public static final int alrivia_bindaccount_enterphone = 2131953639;

    public static final int alrivia_biopin_settings = 2131953640;

    /**
     * No name here has 2131953641 through 2131953644, so this value is five past
     * alrivia_biopin_settings.
     */
    public static final int alrivia_bottom_Stockalert = 2131953645;

    /**
     * No name here has 2131953646.
     */
    public static final int alrivia_broker_name = 2131953647;

    public static final int alrivia_brokerlist_desc_lighthorse = 2131953648;

    /**
     * The bsk values run without a break from 2131953649 to 2131953670. Each suffix that extends
     * another name, such as mini_amount_pop1 and odrsubmitted_detail, sits directly after the
     * shorter name.
     */
    public static final int alrivia_bsk_abletosubmit = 2131953649;

    public static final int alrivia_bsk_addsymbol = 2131953650;

    public static final int alrivia_bsk_allocated = 2131953651;

    public static final int alrivia_bsk_checkorder = 2131953652;

    public static final int alrivia_bsk_deletecontent = 2131953653;

    public static final int alrivia_bsk_deletetitle = 2131953654;

    public static final int alrivia_bsk_done = 2131953655;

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

    /**
     * This is the highest value in this block. It leaves 2147483647 - 2131953670 = 15529977 below
     * Integer.MAX_VALUE, so these values stay positive as int.
     */
    public static final int alrivia_bsk_symbols = 2131953670;

    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that reads it. Changing a number here does not reach already compiled callers until they are
     * recompiled. Being constants, they can also serve as switch case labels.
     */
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

    /**
     * The numbering jumps here from 2131953681 to 2131953687, skipping five values. Adding a name
     * between the two neighbours does not make either neighbour's value free to reuse.
     */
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
     * The suffixes 1 and 2 mark separate entries with different values (2131953697 and
     * 2131953698). Callers pick exactly one; they are not variants of a single id.
     */
    public static final int alrivia_cancelaccount_done1 = 2131953697;

    public static final int alrivia_cancelaccount_done2 = 2131953698;

    public static final int alrivia_cannot_connectbroker = 2131953700;

    public static final int alrivia_cannot_connectbroker1 = 2131953701;

    public static final int alrivia_cannot_find_broker = 2131953702;

    public static final int alrivia_cannot_find_broker2 = 2131953703;

    public static final int alrivia_cash = 2131953704;

    public static final int alrivia_cash_acquisition_amount = 2131953705;

    public static final int alrivia_cash_balance = 2131953706;

    public static final int alrivia_cashaccount = 2131953707;

    public static final int alrivia_cashdividend = 2131953708;

    /**
     * Another jump: 2131953708 to 2131953712. Entries on either side of a gap are not adjacent
     * ids, so arithmetic from one to the next is not valid here.
     */
    public static final int alrivia_changeaccount_emailnotuse = 2131953712;

    public static final int alrivia_changeaccount_method = 2131953713;

    public static final int alrivia_changeaccount_phonenotuse = 2131953714;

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

    /**
     * A name that is a prefix of another sorts first. "message" is 2131953741 and "message_photo"
     * is 2131953742, so the longer name always takes the next value in this run.
     */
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
     * Order is by character code, not by word. "_" (0x5F) sorts before "b" (0x62), so "check_PL"
     * (2131953750) comes before "checkbox_cancel" (2131953751).
     */
    public static final int alrivia_check_PL = 2131953750;

    public static final int alrivia_checkbox_cancel = 2131953751;

    public static final int alrivia_checkbox_done = 2131953752;

    public static final int alrivia_choose = 2131953753;

    public static final int alrivia_circle_entry = 2131953755;

    public static final int alrivia_circle_query = 2131953756;

    public static final int alrivia_circle_tip = 2131953757;

    public static final int alrivia_circle_tryagain = 2131953758;

    public static final int alrivia_circlr_analyzing = 2131953759;

    public static final int alrivia_claimcoupon = 2131953760;

    public static final int alrivia_click_view_more = 2131953761;

    public static final int alrivia_closing_price = 2131953762;

    public static final int alrivia_closure_price_tips = 2131953763;

    public static final int alrivia_comapre_10holding = 2131953765;

    public static final int alrivia_comapre_26w = 2131953766;

    public static final int alrivia_comapre_3m = 2131953767;

    public static final int alrivia_comapre_5y = 2131953768;

    public static final int alrivia_comingsoon_brokers = 2131953769;

    public static final int alrivia_commentguide_android_1 = 2131953770;

    public static final int alrivia_commentguide_android_2 = 2131953771;

    public static final int alrivia_commentguide_android_3 = 2131953772;

    public static final int alrivia_commentguide_ios_1 = 2131953773;

    public static final int alrivia_commentguide_ios_2 = 2131953774;

    public static final int alrivia_commentguide_ios_3 = 2131953775;

    public static final int alrivia_commentguide_ios_4 = 2131953776;

    public static final int alrivia_commom_networkfailed = 2131953777;

    /**
     * Uppercase letters sort before lowercase ones. "Thursday" (2131953778) therefore precedes
     * "aitoolsrisk" (2131953779), while the other weekday names, all lowercase, are spread through
     * the rest of the "common" block.
     */
    public static final int alrivia_common_Thursday = 2131953778;

    public static final int alrivia_common_aitoolsrisk = 2131953779;

    public static final int alrivia_common_buy = 2131953780;

    public static final int alrivia_common_cancel = 2131953781;

    public static final int alrivia_common_changeserversuccess = 2131953782;

    public static final int alrivia_common_closeapp = 2131953783;

    public static final int alrivia_common_confirm = 2131953784;

    public static final int alrivia_common_confirm2 = 2131953785;

    public static final int alrivia_common_datanotavailable = 2131953786;

    public static final int alrivia_common_develop = 2131953787;

    /**
     * "done", "done2" and "donefinish" are three distinct ids (2131953788, 2131953789,
     * 2131953790). The same applies below to "ok", "ok2" and "ok3" and to "sure" and "sure2".
     * Swapping one for another points at a different entry.
     */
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

    /**
     * The "compare" names with a digit after the underscore (1m, 1w, 1y, 2w, 3y) sort ahead of the
     * uppercase ones that follow, because digits come before letters in ASCII.
     */
    public static final int alrivia_compare_1m = 2131953837;

    public static final int alrivia_compare_1w = 2131953838;

    public static final int alrivia_compare_1y = 2131953839;

    public static final int alrivia_compare_2w = 2131953840;

    public static final int alrivia_compare_3y = 2131953841;

    /**
     * The values skip 2131953842 and 2131953843 between "3y" and "AUM". Several more small gaps
     * follow in this block, for example 2131953875 to 2131953885.
     */
    public static final int alrivia_compare_AUM = 2131953844;

    public static final int alrivia_compare_CCInote = 2131953846;

    public static final int alrivia_compare_Clear = 2131953847;

    public static final int alrivia_compare_Dividend = 2131953848;

    public static final int alrivia_compare_Fixedincome = 2131953851;

    public static final int alrivia_compare_Holding = 2131953853;

    public static final int alrivia_compare_Index = 2131953854;

    public static final int alrivia_compare_Last = 2131953855;

    public static final int alrivia_compare_MACDDC = 2131953856;

    public static final int alrivia_compare_MFInote = 2131953857;

    public static final int alrivia_compare_PBnote = 2131953858;

    public static final int alrivia_compare_PEnote = 2131953859;

    public static final int alrivia_compare_RSIOS = 2131953864;

    public static final int alrivia_compare_RSInote = 2131953865;

    public static final int alrivia_compare_RSIob = 2131953866;

    public static final int alrivia_compare_Share = 2131953867;

    public static final int alrivia_compare_WROB = 2131953868;

    public static final int alrivia_compare_WROS = 2131953869;

    public static final int alrivia_compare_WRnote = 2131953870;

    public static final int alrivia_compare_YTD = 2131953871;

    public static final int alrivia_compare_add = 2131953874;

    public static final int alrivia_compare_added = 2131953875;

    public static final int alrivia_compare_avgdaily = 2131953885;

    public static final int alrivia_compare_basic = 2131953886;

    /**
     * The "bias…note" names sort by character, not by number. "bias10note" (2131953888) through
     * "bias60note" (2131953892) place "bias5note" after "bias30note", because "5" sorts after "3".
     */
    public static final int alrivia_compare_betanote = 2131953887;

    public static final int alrivia_compare_bias10note = 2131953888;

    public static final int alrivia_compare_bias20note = 2131953889;

    public static final int alrivia_compare_bias30note = 2131953890;

    public static final int alrivia_compare_bias5note = 2131953891;

    public static final int alrivia_compare_bias60note = 2131953892;

    public static final int alrivia_compare_change = 2131953898;

    public static final int alrivia_compare_chart = 2131953899;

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

    /**
     * Short names such as "db" and "dt" are used as they stand. Their values (2131953912,
     * 2131953923) follow the same ordering and gap rules as the rest.
     */
    public static final int alrivia_compare_db = 2131953912;

    public static final int alrivia_compare_default = 2131953914;

    public static final int alrivia_compare_describe = 2131953915;

    public static final int alrivia_compare_dividentyieldnote = 2131953919;

    public static final int alrivia_compare_dt = 2131953923;

    public static final int alrivia_compare_equity = 2131953924;

    public static final int alrivia_compare_expense = 2131953925;

    public static final int alrivia_compare_fixedincome1 = 2131953928;

    public static final int alrivia_compare_fixedincome2 = 2131953929;

    public static final int alrivia_compare_fixedincome3 = 2131953930;

    public static final int alrivia_compare_fixedincome4 = 2131953931;

    public static final int alrivia_compare_fixedincome5 = 2131953932;

    public static final int alrivia_compare_fund = 2131953934;

    public static final int alrivia_compare_fund_note = 2131953935;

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

    public static final int alrivia_compare_marketcap = 2131953955;

    public static final int alrivia_compare_maxdraw = 2131953957;

    public static final int alrivia_compare_newcomparison = 2131953961;

    public static final int alrivia_compare_nonleveraged = 2131953962;

    public static final int alrivia_compare_performance = 2131953965;

    public static final int alrivia_compare_performance_note = 2131953966;

    public static final int alrivia_compare_pop_all = 2131953967;

    public static final int alrivia_compare_pop_default = 2131953968;

    public static final int alrivia_compare_pop_marketindex = 2131953969;

    public static final int alrivia_compare_pop_recent = 2131953970;

    public static final int alrivia_compare_pop_watchlist = 2131953971;

    public static final int alrivia_compare_popular = 2131953972;

    public static final int alrivia_compare_recovery = 2131953973;

    public static final int alrivia_compare_sdnote = 2131953978;

    public static final int alrivia_compare_shareoutstandingnote = 2131953979;

    public static final int alrivia_compare_short = 2131953980;

    public static final int alrivia_compare_strategy = 2131953981;

    public static final int alrivia_compare_subtitle = 2131953982;

    public static final int alrivia_compare_switch = 2131953986;

    public static final int alrivia_compare_techinicalnote = 2131953987;

    public static final int alrivia_compare_technical = 2131953988;

    public static final int alrivia_compare_title = 2131953989;

    public static final int alrivia_compare_top5region = 2131953990;

    public static final int alrivia_compare_top5sector = 2131953991;

    public static final int alrivia_compare_weight = 2131953994;

    public static final int alrivia_compreetfhub_bestperf = 2131953996;

    public static final int alrivia_compreetfhub_toprated = 2131953997;

    /**
     * The widest jump in the list: from 2131953997 up to 2131954033, skipping 35 values. The
     * camel-case "underLine" name and the "_lighthor" suffix take the next two values in order.
     */
    public static final int alrivia_confirmdisclosures_underLine = 2131954033;

    public static final int alrivia_confirmdisclosures_underLine_lighthor = 2131954034;

    public static final int alrivia_connect_account = 2131954037;

    public static final int alrivia_connect_continuetips = 2131954038;

    public static final int alrivia_connect_expired = 2131954039;

    public static final int alrivia_connect_manualbroker_tips = 2131954040;

    public static final int alrivia_connect_more_account_title = 2131954041;

    public static final int alrivia_connect_more_accounts = 2131954042;

    public static final int alrivia_connectoropen = 2131954043;

    public static final int alrivia_continue = 2131954044;

    public static final int alrivia_copetrading = 2131954045;

    public static final int alrivia_cost_price = 2131954049;

    public static final int alrivia_crypto = 2131954056;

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

    public static final int alrivia_cryptohmpg_premiumtool_signal = 2131954084;

    public static final int alrivia_cryptohmpg_premiumtool_ts = 2131954085;

    public static final int alrivia_cryptohmpg_premiumtool_unlock = 2131954086;

    public static final int alrivia_cryptohmpg_premiumtool_uptrend = 2131954087;

    public static final int alrivia_cryptohmpg_premiumtool_viewmore = 2131954088;

    public static final int alrivia_cryptohmpg_signaltime = 2131954089;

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
     * Values jump from 2131954102 to 2131954125 here, skipping 22, before the "decliners" entry.
     */
    public static final int alrivia_data_syncing = 2131954101;

    public static final int alrivia_data_update_realtime = 2131954102;

    public static final int alrivia_decliners = 2131954125;

    public static final int alrivia_delaynotice = 2131954127;

    public static final int alrivia_delete_stock_tips = 2131954128;

    public static final int alrivia_deleteaccount = 2131954129;

    /**
     * Numbered families such as "code_1" to "code_3", "reason_1" to "reason_9" and "recover_1" to
     * "recover_4" take consecutive values in suffix order. With a tenth reason, "reason_10" would
     * sort between "reason_1" and "reason_2", not at the end.
     */
    public static final int alrivia_deleteaccount_code_1 = 2131954130;

    public static final int alrivia_deleteaccount_code_2 = 2131954131;

    public static final int alrivia_deleteaccount_code_3 = 2131954132;

    public static final int alrivia_deleteaccount_confirm_1 = 2131954133;

    public static final int alrivia_deleteaccount_confirm_2 = 2131954134;

    public static final int alrivia_deleteaccount_confirm_3 = 2131954135;

    public static final int alrivia_deleteaccount_confirm_4 = 2131954136;

    public static final int alrivia_deleteaccount_confirm_5 = 2131954137;

    public static final int alrivia_deleteaccount_consult_1 = 2131954138;

    /**
     * The "_learnmore" entry sorts right after "consult_1" and before "consult_2", because "_" is
     * below "2" in character order. Its value, 2131954139, sits between theirs.
     */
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

    /**
     * The "discover" entries keep the same rule through the last constant, 2131954189. No value
     * above that is declared in this class.
     */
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

    /**
     * Each field is a compile-time constant, so javac copies the number into every class that reads
     * it. Changing a value here has no effect on those readers until they are recompiled as well.
     */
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
     * The ids are not consecutive. alrivia_discovery_magicdaytrading_winrate is 2131954227 and this
     * one is 2131954229, so 2131954228 belongs to none of these names. Never derive an id by adding
     * an offset to a neighbouring field.
     */
    public static final int alrivia_dividend_amount = 2131954229;

    public static final int alrivia_dividend_per_share = 2131954230;

    /**
     * per_share1 has its own id, 2131954231, one above per_share at 2131954230. The two are separate
     * entries, and neither can stand in for the other.
     */
    public static final int alrivia_dividend_per_share1 = 2131954231;

    public static final int alrivia_dividend_shares = 2131954232;

    public static final int alrivia_dividend_stock = 2131954233;

    public static final int alrivia_dividends = 2131954234;

    public static final int alrivia_dividendsReminder = 2131954235;

    public static final int alrivia_dividendtax_amount = 2131954236;

    public static final int alrivia_dollars_hint = 2131954237;

    public static final int alrivia_dollars_title = 2131954238;

    /**
     * The values jump from 2131954238 to 2131954245 here. Anything that walks ids as a run stops
     * being valid at this point.
     */
    public static final int alrivia_dulited_price_detail1 = 2131954245;

    public static final int alrivia_dulited_price_detail2 = 2131954246;

    /**
     * Another jump, from 2131954246 to 2131954248.
     */
    public static final int alrivia_earning = 2131954248;

    public static final int alrivia_earningReports = 2131954249;

    public static final int alrivia_earningsReminder = 2131954250;

    /**
     * 2131954251 is skipped between earningsReminder and this field.
     */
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

    /**
     * emailboudanoth2 is a separate id, 2131954280, not a variant of emailboudanoth at 2131954279.
     * Each one is read by its own name.
     */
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
     * The values jump from 2131954353 to 2131954359 after alrivia_est.
     */
    public static final int alrivia_estimated_dollars = 2131954359;

    public static final int alrivia_estimated_qty = 2131954360;

    /**
     * The etfCenter_ fields run in a contiguous block from 2131954361 to 2131954397. The capital C
     * sorts them ahead of etf_categories.
     */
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

    public static final int alrivia_etfCenter_thematicETF_all = 2131954390;

    public static final int alrivia_etfCenter_thematicETF_blockchain = 2131954391;

    public static final int alrivia_etfCenter_thematicETF_cannabis = 2131954392;

    public static final int alrivia_etfCenter_thematicETF_economy = 2131954393;

    public static final int alrivia_etfCenter_title = 2131954394;

    public static final int alrivia_etfCenter_today = 2131954395;

    public static final int alrivia_etfCenter_trending = 2131954396;

    public static final int alrivia_etfCenter_week = 2131954397;

    /**
     * 2131954398 is skipped between etfCenter_week and this field.
     */
    public static final int alrivia_etf_categories = 2131954399;

    public static final int alrivia_etf_tradeidea = 2131954400;

    public static final int alrivia_etf_tradeidea_relatedetf = 2131954401;

    /**
     * This is an 18-step jump, from 2131954401 to 2131954419.
     */
    public static final int alrivia_etfchannel = 2131954419;

    public static final int alrivia_etfchannel_dailyreport = 2131954420;

    public static final int alrivia_etfchannel_expertinsight = 2131954421;

    public static final int alrivia_etfchannel_reportdetail = 2131954422;

    public static final int alrivia_etfchannel_reportintro = 2131954423;

    public static final int alrivia_etfchannel_weeklyreport = 2131954424;

    /**
     * This is a larger jump, from 2131954424 to 2131954502. premimutool sorts before premiumtool
     * because m comes before u.
     */
    public static final int alrivia_etfhmpage_premimutool_trendsight = 2131954502;

    public static final int alrivia_etfhmpage_premiumtool = 2131954503;

    public static final int alrivia_etfhmpage_premiumtool_bearish = 2131954504;

    public static final int alrivia_etfhmpage_premiumtool_downtrend = 2131954505;

    public static final int alrivia_etfhmpage_premiumtool_magicsignal = 2131954506;

    public static final int alrivia_etfhmpage_premiumtool_unlock = 2131954507;

    public static final int alrivia_etfhmpage_premiumtool_uptrend = 2131954508;

    public static final int alrivia_etfhmpage_premiumtool_viewmore = 2131954509;

    /**
     * premiumtools_bullish, with its s, sorts after premiumtool_viewmore (2131954509 then
     * 2131954510). It is distinct from etfhmpg_premiumtool_bullish at 2131954512.
     */
    public static final int alrivia_etfhmpage_premiumtools_bullish = 2131954510;

    /**
     * The etfhmpg_ fields are a separate set from the etfhmpage_ fields above, with their own ids.
     * For example, bearish is 2131954504 under etfhmpage_ and 2131954511 here, so the two prefixes
     * are not interchangeable.
     */
    public static final int alrivia_etfhmpg_premiumtool_bearish = 2131954511;

    public static final int alrivia_etfhmpg_premiumtool_bullish = 2131954512;

    public static final int alrivia_etfhmpg_premiumtool_chg = 2131954513;

    public static final int alrivia_etfhmpg_premiumtool_downtrend = 2131954514;

    /**
     * 2131954515 is skipped between etfhmpg_premiumtool_downtrend and signal.
     */
    public static final int alrivia_etfhmpg_premiumtool_signal = 2131954516;

    public static final int alrivia_etfhmpg_premiumtool_uptrend = 2131954517;

    /**
     * InverseETFLeaders sorts ahead of advancedeclin because an uppercase letter precedes every
     * lowercase one. The case-sensitive order, not a case-folded one, decides where a field goes.
     */
    public static final int alrivia_etfhomepage_InverseETFLeaders = 2131954518;

    public static final int alrivia_etfhomepage_InverseETFLeadersintro = 2131954519;

    public static final int alrivia_etfhomepage_advancedeclin = 2131954520;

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

    /**
     * The heatmap suffixes Mon, Week and YTD start with uppercase letters, so they take 2131954573
     * to 2131954575, ahead of region, sector, theme and today.
     */
    public static final int alrivia_etfhomepage_heatmap_Mon = 2131954573;

    public static final int alrivia_etfhomepage_heatmap_Week = 2131954574;

    public static final int alrivia_etfhomepage_heatmap_YTD = 2131954575;

    public static final int alrivia_etfhomepage_heatmap_region = 2131954576;

    public static final int alrivia_etfhomepage_heatmap_sector = 2131954577;

    public static final int alrivia_etfhomepage_heatmap_theme = 2131954578;

    public static final int alrivia_etfhomepage_heatmap_today = 2131954579;

    /**
     * The filterdivfreq group starts with the bare key at 2131954580. Its suffixed members follow in
     * ASCII order (annual, month, other, quarter, semiannual, week), up to 2131954586.
     */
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

    /**
     * Each constant is a compile-time int, so Java copies its value into every class that reads
     * it. Changing a value here has no effect on callers that are already compiled until they are
     * rebuilt. In this class the values rise with the names in plain character order, and no two
     * constants share a value, so any of them can serve as a distinct case label in a switch.
     */
    public static final int alrivia_magicdaytrading_options_filter_op2 = 2131955763;

    public static final int alrivia_magicdaytrading_options_filter_op3 = 2131955764;

    public static final int alrivia_magicdaytrading_options_filter_op4 = 2131955765;

    /**
     * Each preview option is its option's value plus 4. For example, preview_op2 is 2131955767 and
     * op2 is 2131955763. That offset only comes from where the names sort, so look each one up by
     * name rather than adding 4.
     */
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
     * These five follow text order, so 1y (2131955779) sits between 1m and 3m, and all comes
     * before ytd. Code that lists ranges from shortest to longest must set that order itself
     * instead of sorting by value.
     */
    public static final int alrivia_magicdaytrading_range_1m = 2131955778;

    public static final int alrivia_magicdaytrading_range_1y = 2131955779;

    public static final int alrivia_magicdaytrading_range_3m = 2131955780;

    public static final int alrivia_magicdaytrading_range_all = 2131955781;

    public static final int alrivia_magicdaytrading_range_ytd = 2131955782;

    /**
     * Text order puts rating2 and rating3 before ratingminus2 and ratingminus3. The values
     * therefore do not rise with the rating, and a comparison of values says nothing about which
     * rating is higher.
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

    /**
     * The title ranges use the same five suffixes in the same order as the plain ranges above.
     * Each one is 17 higher than its plain twin: 2131955795 minus 2131955778 is 17. That gap holds
     * only while the names between the two groups stay as they are.
     */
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

    public static final int alrivia_manual_accounting_will_takenoff = 2131955813;

    /**
     * The value jumps here from 2131955811 to 2131955815, so values are not dense. Code must not
     * reach one constant by adding an offset to another across such a jump. A value that falls
     * inside a jump does not belong to any constant in this class.
     */
    public static final int alrivia_margin = 2131955815;

    public static final int alrivia_marginaccount = 2131955816;

    public static final int alrivia_market_cap_filter_intraday = 2131955820;

    public static final int alrivia_market_md_button = 2131955825;

    public static final int alrivia_market_md_content = 2131955826;

    public static final int alrivia_market_no_data = 2131955827;

    public static final int alrivia_market_no_related_content = 2131955828;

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

    public static final int alrivia_master_arketf_intro = 2131955859;

    public static final int alrivia_master_buttomreversal = 2131955860;

    public static final int alrivia_master_buy = 2131955861;

    public static final int alrivia_master_buy_bigintro = 2131955862;

    public static final int alrivia_master_buy_midintro = 2131955863;

    public static final int alrivia_master_growth_midintro = 2131955864;

    /**
     * The numeric suffixes sort as text, not as numbers. For example, ..._1720792 (2131955896)
     * comes right before ..._313028 (2131955897), and ..._96223 is last. Looping over these in
     * numeric order means naming each constant, not stepping the value by 1.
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

    /**
     * The named intros follow the 48 numeric ones because letters sort after digits. That places
     * them between the numeric intro block and the name block below.
     */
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

    /**
     * This block has the same 48 suffixes in the same order as the intro block. Each name is its
     * intro plus 62; for example, 2131955927 minus 2131955865 is 62. The 62 counts the 48 numeric
     * intros, the 13 named intros and lowvolume. Adding or removing any constant that sorts
     * between the two blocks changes that offset, so pair an intro with its name by suffix, never
     * by arithmetic.
     */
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

    /**
     * The underscore sorts before lowercase letters. That is why sell_bigintro (2131955978) comes
     * before sellbuy_mid (2131955979), and it is also why tag5 and tradable come before
     * mplbrokers_coomingsoon further down.
     */
    public static final int alrivia_master_neutral = 2131955975;

    public static final int alrivia_master_rest = 2131955976;

    public static final int alrivia_master_sell = 2131955977;

    public static final int alrivia_master_sell_bigintro = 2131955978;

    public static final int alrivia_master_sellbuy_mid = 2131955979;

    public static final int alrivia_master_strongbuy = 2131955980;

    public static final int alrivia_master_strongsell = 2131955981;

    public static final int alrivia_master_tracker = 2131955982;

    public static final int alrivia_master_winrule = 2131955983;

    public static final int alrivia_max_dollars = 2131955986;

    public static final int alrivia_max_quantity = 2131955987;

    public static final int alrivia_maybelater = 2131955989;

    public static final int alrivia_md_end_button = 2131955990;

    public static final int alrivia_md_end_content = 2131955991;

    public static final int alrivia_md_popup_button1 = 2131955992;

    public static final int alrivia_md_popup_button2 = 2131955993;

    public static final int alrivia_md_popup_content = 2131955994;

    public static final int alrivia_md_popup_title = 2131955995;

    public static final int alrivia_messagebox_banner = 2131955996;

    /**
     * The value jumps from 2131955996 to 2131956031 between these neighbours. As with the smaller
     * jumps, nothing may assume that a constant sits at the next value after the one above it.
     */
    public static final int alrivia_middle_price = 2131956031;

    public static final int alrivia_min_ago = 2131956032;

    public static final int alrivia_mobile_bound = 2131956038;

    public static final int alrivia_modify = 2131956039;

    public static final int alrivia_monday = 2131956040;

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

    public static final int alrivia_networkerror = 2131956100;

    public static final int alrivia_networkerror_retry = 2131956101;

    public static final int alrivia_networkerror_tips = 2131956102;

    /**
     * An uppercase letter sorts ahead of every lowercase one. That is why More_Details takes the
     * lowest value in this group, even though errortext would come first if case were ignored.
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

    /**
     * The 54 examples occupy the run 2131956119 through 2131956172 with no jumps, but the order is
     * by text. After examples_1 comes examples_10, then 11 through 19, and examples_2 only appears
     * at 2131956130. So base plus (n minus 1) gives the right constant only for n equal to 1. To
     * walk the examples from 1 to 54, build a table of the named constants in that order.
     */
    public static final int alrivia_news_examples_1 = 2131956119;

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

    /**
     * Every constant here is a compile-time constant, so classes that read it copy the number into
     * their own compiled code. If a value changes, those callers keep the old number until they
     * are recompiled. Each value must equal the ID that the compiled resource table gives the
     * string. A value that goes stale after the resources are regenerated gets different text from
     * Resources, or a Resources.NotFoundException when no entry has that ID.
     */
    public final static int alrivia_news_newslist_disclaimer = 2131956174;

    public final static int alrivia_news_newslist_emptycontent = 2131956175;

    public final static int alrivia_news_newslist_errortext = 2131956176;

    public final static int alrivia_news_newslist_et = 2131956177;

    public final static int alrivia_news_newslist_finishedtext = 2131956178;

    public final static int alrivia_news_newslist_like = 2131956179;

    public final static int alrivia_news_newslist_loadingtext = 2131956180;

    public final static int alrivia_news_newslist_loosingtext = 2131956181;

    public final static int alrivia_news_newslist_more = 2131956182;

    public final static int alrivia_news_newslist_negative = 2131956183;

    public final static int alrivia_news_newslist_noticebar = 2131956184;

    public final static int alrivia_news_newslist_pennystock = 2131956185;

    public final static int alrivia_news_newslist_positive = 2131956186;

    public final static int alrivia_news_newslist_posted = 2131956187;

    public final static int alrivia_news_newslist_pullingtext = 2131956188;

    public final static int alrivia_news_newslist_refresh = 2131956189;

    public final static int alrivia_news_newslist_refreshtxt = 2131956190;

    public final static int alrivia_news_newslist_share = 2131956191;

    public final static int alrivia_news_newslist_today = 2131956192;

    public final static int alrivia_news_newslist_translateFault = 2131956193;

    public final static int alrivia_news_newslist_updatetext = 2131956194;

    /**
     * This is a separate entry from alrivia_news_newslist_updatetext, one ID apart. The trailing
     * "s" is the only difference between the two names, so choose between them by ID, not by
     * spelling.
     */
    public final static int alrivia_news_newslist_updatetexts = 2131956195;

    public final static int alrivia_news_newslist_yesterday = 2131956196;

    public final static int alrivia_news_tabs_articles = 2131956197;

    public final static int alrivia_news_tabs_calendar = 2131956198;

    public final static int alrivia_news_tabs_crypto = 2131956199;

    public final static int alrivia_news_tabs_earnings = 2131956200;

    public final static int alrivia_news_tabs_ev = 2131956201;

    public final static int alrivia_news_tabs_fda = 2131956202;

    public final static int alrivia_news_tabs_fillings = 2131956203;

    public final static int alrivia_news_tabs_form8k = 2131956204;

    public final static int alrivia_news_tabs_foryou = 2131956205;

    public final static int alrivia_news_tabs_insider = 2131956206;

    public final static int alrivia_news_tabs_latest = 2131956207;

    public final static int alrivia_news_tabs_livetv = 2131956208;

    public final static int alrivia_news_tabs_movers = 2131956209;

    public final static int alrivia_news_tabs_newswire = 2131956210;

    public final static int alrivia_news_tabs_pennystocks = 2131956211;

    public final static int alrivia_news_tabs_stocks = 2131956212;

    public final static int alrivia_news_tabs_topheadlines = 2131956213;

    public final static int alrivia_news_tabs_xtracker = 2131956214;

    public final static int alrivia_news_uploadcard_title = 2131956215;

    public final static int alrivia_news_voicebroadcast_notice = 2131956216;

    public final static int alrivia_news_voicebroadcast_ok = 2131956217;

    /**
     * The IDs are not contiguous. 2131956218 is skipped here, and later runs skip more numbers.
     * The skipped numbers are not listed in this class, so do not renumber the constants to close
     * the gaps.
     */
    public final static int alrivia_newsnoti_banner = 2131956219;

    /**
     * In ASCII order uppercase letters sort before lowercase ones. That is why "Hot_button" and
     * "News_button" come before "article_all" and the other lowercase names in this group. The six
     * IDs between this entry and the next one are not listed here.
     */
    public final static int alrivia_newstab_Hot_button = 2131956220;

    public final static int alrivia_newstab_News_button = 2131956227;

    public final static int alrivia_newstab_News_level2_articles = 2131956228;

    public final static int alrivia_newstab_News_level2_calendar = 2131956229;

    public final static int alrivia_newstab_News_level2_earningscall = 2131956230;

    public final static int alrivia_newstab_News_level2_earningshub = 2131956231;

    public final static int alrivia_newstab_News_level2_foryou = 2131956232;

    public final static int alrivia_newstab_News_level2_liveTV = 2131956233;

    public final static int alrivia_newstab_News_level2_newswire = 2131956234;

    /**
     * "article_all" follows "News_level2_newswire" because 'N' (78) sorts before 'a' (97). The IDs
     * follow the same case-sensitive order.
     */
    public final static int alrivia_newstab_article_all = 2131956235;

    public final static int alrivia_newstab_article_level3_PRO = 2131956236;

    public final static int alrivia_newstab_article_level3_communication_services = 2131956237;

    public final static int alrivia_newstab_article_level3_config1 = 2131956238;

    public final static int alrivia_newstab_article_level3_consumer = 2131956239;

    /**
     * 2131956240 is skipped between config1 and crypto. Likewise, 2131956255 is skipped before
     * real_estate and 2131956259 before trump. Any new constant goes at its name's position in the
     * ordering with the ID the resource table assigns, not into a gap by guess.
     */
    public final static int alrivia_newstab_article_level3_crypto = 2131956241;

    public final static int alrivia_newstab_article_level3_earnings = 2131956242;

    public final static int alrivia_newstab_article_level3_economy = 2131956243;

    public final static int alrivia_newstab_article_level3_editor = 2131956244;

    public final static int alrivia_newstab_article_level3_energy = 2131956245;

    public final static int alrivia_newstab_article_level3_etfs = 2131956246;

    public final static int alrivia_newstab_article_level3_federal = 2131956247;

    public final static int alrivia_newstab_article_level3_financial_services = 2131956248;

    public final static int alrivia_newstab_article_level3_g7_meeting = 2131956249;

    public final static int alrivia_newstab_article_level3_healthcare = 2131956250;

    public final static int alrivia_newstab_article_level3_industrials = 2131956251;

    public final static int alrivia_newstab_article_level3_information_technology = 2131956252;

    public final static int alrivia_newstab_article_level3_latest = 2131956253;

    public final static int alrivia_newstab_article_level3_materials = 2131956254;

    public final static int alrivia_newstab_article_level3_real_estate = 2131956256;

    public final static int alrivia_newstab_article_level3_stockIdeas = 2131956257;

    public final static int alrivia_newstab_article_level3_stocks = 2131956258;

    public final static int alrivia_newstab_article_level3_trump = 2131956260;

    public final static int alrivia_newstab_article_level3_utilities = 2131956261;

    public final static int alrivia_newstab_group_market = 2131956262;

    public final static int alrivia_newstab_group_popular = 2131956264;

    public final static int alrivia_newstab_group_sectors = 2131956265;

    public final static int alrivia_newstab_newswire_level3_FDA = 2131956266;

    public final static int alrivia_newstab_newswire_level3_crypto = 2131956267;

    public final static int alrivia_newstab_newswire_level3_earnings = 2131956268;

    public final static int alrivia_newstab_newswire_level3_editor = 2131956269;

    public final static int alrivia_newstab_newswire_level3_ev = 2131956270;

    public final static int alrivia_newstab_newswire_level3_filings = 2131956271;

    public final static int alrivia_newstab_newswire_level3_form8k = 2131956272;

    public final static int alrivia_newstab_newswire_level3_insider = 2131956273;

    public final static int alrivia_newstab_newswire_level3_latest = 2131956274;

    public final static int alrivia_newstab_newswire_level3_manual = 2131956275;

    public final static int alrivia_newstab_newswire_level3_movers = 2131956276;

    public final static int alrivia_newstab_newswire_level3_penny = 2131956277;

    public final static int alrivia_newstab_newswire_level3_stocks = 2131956278;

    public final static int alrivia_newstab_newswire_level3_xtracker = 2131956279;

    public final static int alrivia_newstab_no_data = 2131956280;

    public final static int alrivia_newstab_refresh_button = 2131956281;

    public final static int alrivia_newtab_hot_trending = 2131956282;

    public final static int alrivia_newuser_india_tradidea_title = 2131956283;

    public final static int alrivia_newuser_instructions_convert = 2131956284;

    public final static int alrivia_newuser_instructions_upload = 2131956285;

    public final static int alrivia_newuser_instructions_welcome = 2131956286;

    public final static int alrivia_newusertag_done = 2131956287;

    public final static int alrivia_newusertag_ex = 2131956288;

    public final static int alrivia_newusertag_focus = 2131956289;

    public final static int alrivia_newusertag_goal = 2131956290;

    public final static int alrivia_newusertag_need = 2131956291;

    public final static int alrivia_newusertag_risk = 2131956292;

    public final static int alrivia_newusertag_skip = 2131956293;

    public final static int alrivia_newusertag_start = 2131956294;

    public final static int alrivia_newusertag_subtitle = 2131956295;

    public final static int alrivia_newusertag_tagexpe_beginner = 2131956296;

    public final static int alrivia_newusertag_tagexpe_expert = 2131956297;

    public final static int alrivia_newusertag_tagexpe_inter = 2131956298;

    public final static int alrivia_newusertag_tagfocus_di = 2131956299;

    public final static int alrivia_newusertag_tagfocus_gr = 2131956300;

    public final static int alrivia_newusertag_tagfocus_lc = 2131956301;

    public final static int alrivia_newusertag_tagfocus_sc = 2131956302;

    public final static int alrivia_newusertag_tagfocus_va = 2131956303;

    public final static int alrivia_newusertag_taggoal_ed = 2131956304;

    public final static int alrivia_newusertag_taggoal_ma = 2131956305;

    public final static int alrivia_newusertag_taggoal_pa = 2131956306;

    public final static int alrivia_newusertag_taggoal_re = 2131956307;

    public final static int alrivia_newusertag_taggoal_ri = 2131956308;

    public final static int alrivia_newusertag_taggoal_we = 2131956309;

    public final static int alrivia_newusertag_tagneed_AI = 2131956310;

    public final static int alrivia_newusertag_tagneed_Indic = 2131956311;

    public final static int alrivia_newusertag_tagneed_market = 2131956312;

    public final static int alrivia_newusertag_tagneed_news = 2131956313;

    public final static int alrivia_newusertag_tagneed_screener = 2131956314;

    public final static int alrivia_newusertag_tagrisk_ag = 2131956315;

    public final static int alrivia_newusertag_tagrisk_ba = 2131956316;

    public final static int alrivia_newusertag_tagrisk_de = 2131956317;

    public final static int alrivia_newusertag_tagtwo = 2131956318;

    public final static int alrivia_newusertag_title = 2131956319;

    public final static int alrivia_newusertag_wait = 2131956320;

    public final static int alrivia_nickname = 2131956327;

    public final static int alrivia_no_closed_postions = 2131956328;

    public final static int alrivia_nonprofesstionaltitle = 2131956331;

    public final static int alrivia_not_verified = 2131956336;

    public final static int alrivia_noti_set = 2131956337;

    public final static int alrivia_notification_enable = 2131956338;

    public final static int alrivia_notification_explain = 2131956339;

    public final static int alrivia_notification_notnow = 2131956340;

    public final static int alrivia_notification_title = 2131956341;

    public final static int alrivia_notilayer_all = 2131956342;

    public final static int alrivia_notilayer_all_explain = 2131956343;

    public final static int alrivia_notilayer_import = 2131956344;

    public final static int alrivia_notilayer_import_explain = 2131956345;

    public final static int alrivia_notilayer_more = 2131956346;

    public final static int alrivia_notilayer_sure = 2131956347;

    public final static int alrivia_notilayer_title = 2131956348;

    public final static int alrivia_notilayer_toast_fail = 2131956349;

    public final static int alrivia_notilayer_toast_ok = 2131956350;

    public final static int alrivia_notilayer_toast_view = 2131956351;

    public final static int alrivia_occurrence_time = 2131956352;

    public final static int alrivia_ocr_page_recent_cancel = 2131956353;

    public final static int alrivia_ocr_page_recent_confirm = 2131956354;

    public final static int alrivia_ocr_page_recent_done = 2131956355;

    public final static int alrivia_ocr_page_recent_max = 2131956356;

    public final static int alrivia_ocr_page_recent_number = 2131956357;

    public final static int alrivia_ocr_page_recent_ok = 2131956358;

    public final static int alrivia_ocr_page_recent_open = 2131956359;

    public final static int alrivia_ocr_page_recent_photo = 2131956360;

    public final static int alrivia_ocr_page_recent_preview = 2131956361;

    public final static int alrivia_ocr_page_recent_set = 2131956362;

    public final static int alrivia_ocr_page_recog = 2131956363;

    public final static int alrivia_ocr_page_recog_recog = 2131956364;

    public final static int alrivia_ocr_page_recog_recover = 2131956365;

    public final static int alrivia_ocr_page_recog_sentence = 2131956367;

    public final static int alrivia_ocr_page_result = 2131956368;

    public final static int alrivia_ocr_page_result_all = 2131956369;

    public final static int alrivia_ocr_page_result_cancel = 2131956370;

    public final static int alrivia_ocr_page_result_confirm = 2131956371;

    public final static int alrivia_ocr_page_result_fail = 2131956372;

    public final static int alrivia_ocr_page_result_import = 2131956373;

    public final static int alrivia_ocr_page_result_pop1 = 2131956374;

    public final static int alrivia_ocr_page_result_pop2 = 2131956375;

    public final static int alrivia_ocr_page_result_process = 2131956376;

    public final static int alrivia_ocr_page_result_sentence1 = 2131956377;

    public final static int alrivia_ocr_page_result_sentence2 = 2131956378;

    public final static int alrivia_ocr_page_result_success = 2131956379;

    public final static int alrivia_ocr_page_upload = 2131956380;

    public final static int alrivia_ocr_page_upload_action = 2131956381;

    public final static int alrivia_ocr_page_upload_example = 2131956382;

    public final static int alrivia_ocr_page_upload_sentence1 = 2131956383;

    public final static int alrivia_ocr_page_upload_sentence2 = 2131956384;

    public final static int alrivia_ocr_title = 2131956385;

    public final static int alrivia_ocr_upload = 2131956386;

    public final static int alrivia_onboard_continue_code = 2131956387;

    public final static int alrivia_onboard_continue_password = 2131956388;

    public final static int alrivia_onboard_e_mail = 2131956389;

    public final static int alrivia_onboard_emailaddress = 2131956390;

    public final static int alrivia_onboard_haveaccount = 2131956391;

    public final static int alrivia_onboard_help = 2131956392;

    public final static int alrivia_onboard_intro_aime = 2131956393;

    public final static int alrivia_onboard_intro_newsana = 2131956394;

    public final static int alrivia_onboard_intro_stockana = 2131956395;

    public final static int alrivia_onboard_intro_tradeidea = 2131956396;

    public final static int alrivia_onboard_later = 2131956397;

    public final static int alrivia_onboard_letsstart = 2131956398;

    public final static int alrivia_onboard_login = 2131956399;

    public final static int alrivia_onboard_login_emailorphone = 2131956400;

    public final static int alrivia_onboard_noaccount = 2131956401;

    public final static int alrivia_onboard_nocode = 2131956402;

    public final static int alrivia_onboard_phone = 2131956403;

    public final static int alrivia_onboard_phonenum = 2131956404;

    public final static int alrivia_onboard_plscode = 2131956405;

    public final static int alrivia_onboard_recall_content = 2131956406;

    public final static int alrivia_onboard_recall_quit = 2131956407;

    public final static int alrivia_onboard_recent = 2131956408;

    public final static int alrivia_onboard_region = 2131956409;

    public final static int alrivia_onboard_region_common = 2131956410;

    public final static int alrivia_onboard_region_select = 2131956411;

    public final static int alrivia_onboard_signup = 2131956412;

    public final static int alrivia_onboard_signup_emailorphone = 2131956416;

    public final static int alrivia_onboard_start = 2131956418;

    public final static int alrivia_onboard_startinvest = 2131956419;

    public final static int alrivia_onboard_welcome = 2131956425;

    public final static int alrivia_onboardad_aime_content = 2131956426;

    public final static int alrivia_onboardad_aime_title = 2131956427;

    public final static int alrivia_onboardad_getit = 2131956428;

    public final static int alrivia_onboardad_openaccount_content = 2131956429;

    public final static int alrivia_onboardad_openaccount_title = 2131956430;

    public final static int alrivia_only_option = 2131956431;

    public final static int alrivia_open_download = 2131956433;

    public final static int alrivia_openaccount_linkpage_openbutton = 2131956434;

    public final static int alrivia_openaccount_linkpage_opentext = 2131956435;

    public final static int alrivia_openaccount_mainpage_link_title = 2131956436;

    public final static int alrivia_openaccount_mainpage_more = 2131956437;

    public final static int alrivia_openaccount_mainpage_open_button = 2131956438;

    public final static int alrivia_openaccount_mainpage_open_title = 2131956439;

    public final static int alrivia_openaccount_progress = 2131956440;

    public final static int alrivia_openacct_datasource = 2131956441;

    public final static int alrivia_openacct_expired = 2131956442;

    public final static int alrivia_openacct_extrainfo = 2131956443;

    public final static int alrivia_openacct_failed = 2131956444;

    public final static int alrivia_openacct_inprocess = 2131956445;

    public final static int alrivia_openacct_notice_approved = 2131956446;

    public final static int alrivia_openacct_notice_expired = 2131956447;

    public final static int alrivia_openacct_notice_not_submitted = 2131956448;

    public final static int alrivia_openacct_notice_proceed = 2131956449;

    public final static int alrivia_openacct_notice_provide_info = 2131956450;

    public final static int alrivia_openacct_notice_rejected = 2131956451;

    public final static int alrivia_openacct_notopened = 2131956452;

    public final static int alrivia_openacct_process = 2131956453;

    public final static int alrivia_openacct_restart = 2131956454;

    public final static int alrivia_openacct_successful = 2131956455;

    public final static int alrivia_openacct_supplement_email = 2131956456;

    public final static int alrivia_openacct_supplement_phone = 2131956457;

    public final static int alrivia_openorders = 2131956459;

    public final static int alrivia_opportunity = 2131956460;

    public final static int alrivia_optionTrade_slide_tips = 2131956462;

    /**
     * This entry differs from alrivia_option_all (2131956502) only by letter case, and the two
     * have separate IDs. Names are case-sensitive in Java, so an edit that changes one letter's
     * case silently points at the other string.
     */
    public final static int alrivia_option_All = 2131956463;

    public final static int alrivia_option_Basicdisplay = 2131956464;

    /**
     * alrivia_option_BlockMoniter, alrivia_option_BlockMonitor (2131956468) and
     * alrivia_option_block_monitor (2131956505) are three separate entries with three IDs. The A
     * and Q variants next to the first are separate entries too. None of them can replace another
     * without changing which string is shown.
     */
    public final static int alrivia_option_BlockMoniter = 2131956465;

    public final static int alrivia_option_BlockMoniterA = 2131956466;

    public final static int alrivia_option_BlockMoniterQ = 2131956467;

    public final static int alrivia_option_BlockMonitor = 2131956468;

    public final static int alrivia_option_BlockTradingSummery = 2131956469;

    public final static int alrivia_option_Buy = 2131956470;

    public final static int alrivia_option_Call = 2131956471;

    public final static int alrivia_option_CallNetFlow = 2131956472;

    public final static int alrivia_option_Customize = 2131956473;

    public final static int alrivia_option_DataColumns = 2131956474;

    public final static int alrivia_option_Daystooptionexpiration = 2131956475;

    public final static int alrivia_option_Direction = 2131956476;

    public final static int alrivia_option_Expiration = 2131956477;

    public final static int alrivia_option_ExtrinsicValue = 2131956478;

    public final static int alrivia_option_ITM = 2131956479;

    public final static int alrivia_option_IV = 2131956480;

    public final static int alrivia_option_IntrinsicValue = 2131956481;

    public final static int alrivia_option_Last10Day = 2131956482;

    public final static int alrivia_option_Last3Day = 2131956483;

    public final static int alrivia_option_Last5Day = 2131956484;

    public final static int alrivia_option_LastDay = 2131956485;

    public final static int alrivia_option_LastMonth = 2131956486;

    public final static int alrivia_option_NetFlow = 2131956487;

    public final static int alrivia_option_OI = 2131956488;

    public final static int alrivia_option_OTM = 2131956489;

    /**
     * This is distinct from alrivia_option_openinterest (2131956521) and from alrivia_option_OI
     * (2131956488). Each has its own ID, so switching between them changes the text that is looked
     * up.
     */
    public final static int alrivia_option_OpenInterest = 2131956490;

    public final static int alrivia_option_Option = 2131956491;

    public final static int alrivia_option_OptionBlockTracker = 2131956492;

    public final static int alrivia_option_Premium = 2131956493;

    public final static int alrivia_option_Put = 2131956494;

    public final static int alrivia_option_PutNetFlow = 2131956495;

    public final static int alrivia_option_Sell = 2131956496;

    public final static int alrivia_option_Strike = 2131956497;

    public final static int alrivia_option_Tradingtimes = 2131956498;

    public final static int alrivia_option_Underlying = 2131956499;

    public final static int alrivia_option_WeeklyOptionMark = 2131956500;

    /**
     * Lowercase names start here, after the last capitalized one, alrivia_option_WeeklyOptionMark.
     * That is the same uppercase-before-lowercase rule that splits the "All"/"all" pair.
     */
    public final static int alrivia_option_actualeps = 2131956501;

    public final static int alrivia_option_all = 2131956502;

    public final static int alrivia_option_analysis = 2131956503;

    public final static int alrivia_option_average = 2131956504;

    public final static int alrivia_option_block_monitor = 2131956505;

    public final static int alrivia_option_call_purchase = 2131956506;

    public final static int alrivia_option_call_sell = 2131956507;

    public final static int alrivia_option_cancel = 2131956508;

    public final static int alrivia_option_cancel_limitbuytoclose = 2131956509;

    public final static int alrivia_option_cancel_limitbuytoopen = 2131956510;

    public final static int alrivia_option_cancel_limitselltoclose = 2131956511;

    public final static int alrivia_option_cancel_limitselltoopen = 2131956512;

    public final static int alrivia_option_confirm = 2131956513;

    public final static int alrivia_option_earning = 2131956514;

    public final static int alrivia_option_expire = 2131956515;

    public final static int alrivia_option_expire_notice = 2131956516;

    public final static int alrivia_option_marketing_intro = 2131956517;

    public final static int alrivia_option_more = 2131956518;

    public final static int alrivia_option_nodataavailable = 2131956519;

    public final static int alrivia_option_notice = 2131956520;

    public final static int alrivia_option_openinterest = 2131956521;

    public final static int alrivia_option_oprareg = 2131956522;

    public final static int alrivia_option_optionplusA = 2131956523;

    public final static int alrivia_option_optionplusQ = 2131956524;

    public final static int alrivia_option_optionplusplaceA = 2131956525;

    public final static int alrivia_option_optionplusplaceQ = 2131956526;

    public final static int alrivia_option_overalllayout = 2131956527;

    public final static int alrivia_option_price = 2131956528;

    public final static int alrivia_option_put_callratio = 2131956529;

    public final static int alrivia_option_put_purchase = 2131956530;

    public final static int alrivia_option_put_sell = 2131956531;

    public final static int alrivia_option_refresh = 2131956532;

    public final static int alrivia_option_reg = 2131956533;

    public final static int alrivia_option_regsed = 2131956534;

    public final static int alrivia_option_selectexpirationdate = 2131956535;

    public final static int alrivia_option_selectstrikeprice = 2131956536;

    public final static int alrivia_option_splitview = 2131956537;

    public final static int alrivia_option_stocksprice = 2131956538;

    public final static int alrivia_option_straddleview = 2131956539;

    public final static int alrivia_option_strikeprice = 2131956540;

    public final static int alrivia_option_theserverisabnormalandnodataisavailable = 2131956541;

    public final static int alrivia_option_total = 2131956542;

    public final static int alrivia_option_totalvolume = 2131956543;

    public final static int alrivia_option_trade_tips = 2131956544;

    public final static int alrivia_option_tradestate = 2131956545;

    /**
     * 2131956546 through 2131956549 are skipped between tradestate and volatilitysmile. As with
     * the other gaps, those numbers are not listed in this class.
     */
    public final static int alrivia_option_volatilitysmile = 2131956550;

    public final static int alrivia_option_volatilitytermstructure = 2131956551;

    public final static int alrivia_option_volumeofcall = 2131956552;

    public final static int alrivia_option_volumeofput = 2131956553;

    public final static int alrivia_option_watichlist_delete = 2131956554;

    public final static int alrivia_optionupgrade = 2131956559;

    public final static int alrivia_order_activity = 2131956561;

    public final static int alrivia_order_confirm_dollars = 2131956563;

    public final static int alrivia_order_details = 2131956564;

    public final static int alrivia_order_timeout = 2131956565;

    public final static int alrivia_orderlist_amount = 2131956566;

    public final static int alrivia_orderpage_maxtobuy = 2131956567;

    public final static int alrivia_orderpage_maxtobuytocover = 2131956568;

    /**
     * This is the highest ID in the class, 0x7F131359 (entry 4953). The entries therefore run from
     * 0x11CE to 0x1359 with gaps, well inside the 16-bit entry field.
     */
    public final static int alrivia_orderpage_maxtosell = 2131956569;

    // AlriVia Strings
    public static final int alrivia_orderpage_maxtosellshort = 2131956570;

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. A changed number reaches a caller only once that caller is recompiled. Being
     * constants, the fields can also serve as case labels in a switch.
     */
    public static final int alrivia_other_fees = 2131956572;

    public static final int alrivia_others = 2131956573;

    /**
     * The ids are not contiguous. alrivia_others is 2131956573 and this one is 2131956608, a jump
     * of 35, and the line above skips from 2131956570 to 2131956572. No id can be found by
     * stepping one from a neighbour.
     */
    public static final int alrivia_paidsubscription = 2131956608;

    /**
     * The ids follow the character order of the names, and uppercase sorts before lowercase. So
     * AIAdvisor (2131956609) comes ahead of activeplans (2131956610) even though it would come
     * after it when sorted without regard to case.
     */
    public static final int alrivia_paidsubscription_AIAdvisor = 2131956609;

    public static final int alrivia_paidsubscription_activeplans = 2131956610;

    public static final int alrivia_paidsubscription_all = 2131956611;

    public static final int alrivia_paidsubscription_cattchbettertiming = 2131956612;

    public static final int alrivia_paidsubscription_exclusiveoffer = 2131956613;

    public static final int alrivia_paidsubscription_extend = 2131956614;

    public static final int alrivia_paidsubscription_feedback = 2131956615;

    public static final int alrivia_paidsubscription_fillfeedback = 2131956616;

    public static final int alrivia_paidsubscription_help = 2131956617;

    public static final int alrivia_paidsubscription_inactiveplans = 2131956618;

    public static final int alrivia_paidsubscription_notice_1day = 2131956619;

    public static final int alrivia_paidsubscription_notice_days = 2131956620;

    public static final int alrivia_paidsubscription_open = 2131956621;

    public static final int alrivia_paidsubscription_pickstock = 2131956622;

    public static final int alrivia_paidsubscription_popup_confirm = 2131956623;

    public static final int alrivia_paidsubscription_popup_describe = 2131956624;

    public static final int alrivia_paidsubscription_popup_expire = 2131956625;

    public static final int alrivia_paidsubscription_popup_message = 2131956626;

    public static final int alrivia_paidsubscription_popup_multiexpire = 2131956627;

    /**
     * popup_reminder is 2131956629, two past popup_multiexpire at 2131956627. A caller cannot
     * treat the popup ids as one unbroken run.
     */
    public static final int alrivia_paidsubscription_popup_reminder = 2131956629;

    public static final int alrivia_paidsubscription_popup_reward = 2131956630;

    public static final int alrivia_paidsubscription_price_free = 2131956631;

    public static final int alrivia_paidsubscription_price_monthly = 2131956632;

    public static final int alrivia_paidsubscription_product_new = 2131956633;

    public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;

    public static final int alrivia_paidsubscription_subscribers = 2131956635;

    public static final int alrivia_paidsubscription_title = 2131956636;

    /**
     * paper_trade_title (2131956637) comes before papertrade (2131956638) because '_' orders
     * before 't' when the names are compared.
     */
    public static final int alrivia_paper_trade_title = 2131956637;

    public static final int alrivia_papertrade = 2131956638;

    /**
     * The Onboard entries come after papertrade because "papertrading" follows "papertrade" at the
     * eighth letter of the suffix. Within the group, uppercase 'O' still puts them ahead of intro1
     * (2131956645).
     */
    public static final int alrivia_papertrading_Onboard_accessrealtimenews = 2131956639;

    public static final int alrivia_papertrading_Onboard_bulidknow = 2131956640;

    public static final int alrivia_papertrading_Onboard_joincontest = 2131956641;

    public static final int alrivia_papertrading_Onboard_powerbyai = 2131956642;

    public static final int alrivia_papertrading_Onboard_testtrading = 2131956643;

    public static final int alrivia_papertrading_Onboard_welcome = 2131956644;

    public static final int alrivia_papertrading_intro1 = 2131956645;

    public static final int alrivia_papertrading_intro2 = 2131956646;

    public static final int alrivia_papertrading_intro3 = 2131956647;

    public static final int alrivia_papertrading_title = 2131956648;

    public static final int alrivia_partially_filled = 2131956649;

    public static final int alrivia_past_1w = 2131956650;

    public static final int alrivia_past_2y = 2131956651;

    public static final int alrivia_pattern = 2131956652;

    public static final int alrivia_pattern_create_add = 2131956653;

    public static final int alrivia_pattern_create_add_intro = 2131956654;

    public static final int alrivia_pattern_create_cancel = 2131956655;

    public static final int alrivia_pattern_create_confirm = 2131956656;

    public static final int alrivia_pattern_create_number = 2131956657;

    public static final int alrivia_pattern_create_rename = 2131956658;

    public static final int alrivia_pattern_create_title = 2131956659;

    public static final int alrivia_pattern_day_trader = 2131956660;

    public static final int alrivia_pattern_guideintro = 2131956661;

    public static final int alrivia_pattern_history = 2131956662;

    public static final int alrivia_pattern_history_nofound = 2131956663;

    public static final int alrivia_pattern_index1 = 2131956664;

    public static final int alrivia_pattern_myfavorite = 2131956665;

    public static final int alrivia_pattern_notice = 2131956666;

    public static final int alrivia_pattern_notice_clear = 2131956667;

    public static final int alrivia_pattern_notice_clear_cancel = 2131956668;

    public static final int alrivia_pattern_notice_clear_clear = 2131956669;

    public static final int alrivia_pattern_notice_delete = 2131956670;

    public static final int alrivia_pattern_notice_delete_delete = 2131956671;

    public static final int alrivia_pattern_numbers = 2131956672;

    public static final int alrivia_pattern_quotes_inlet = 2131956673;

    public static final int alrivia_pattern_result = 2131956674;

    public static final int alrivia_pattern_result_period = 2131956675;

    public static final int alrivia_pattern_search_inlet = 2131956676;

    public static final int alrivia_pattern_searchpage = 2131956677;

    public static final int alrivia_pattern_searchpage_clear = 2131956678;

    public static final int alrivia_pattern_searchpage_search = 2131956679;

    public static final int alrivia_pattern_select = 2131956680;

    public static final int alrivia_pattern_select1 = 2131956681;

    public static final int alrivia_pattern_select_ai = 2131956682;

    public static final int alrivia_pattern_select_aiidentify = 2131956683;

    public static final int alrivia_pattern_select_check = 2131956684;

    public static final int alrivia_pattern_select_click = 2131956685;

    /**
     * pattern_select_intro and pattern_select_nocollection close the pattern block at 2131956687,
     * and payProductInfo starts at the very next id, 2131956688. Unlike several other group edges
     * in this class, there is no gap here.
     */
    public static final int alrivia_pattern_select_intro = 2131956686;

    public static final int alrivia_pattern_select_nocollection = 2131956687;

    public static final int alrivia_payProductInfo_comment1 = 2131956688;

    /**
     * comment10 through comment13 sit between comment1 and comment2 because the names sort as
     * text, not by their number suffix. comment1 is 2131956688, comment10 is 2131956689 and
     * comment2 is 2131956693. Code that wants the nth comment has to name each field rather than
     * add n − 1 to comment1's id.
     */
    public static final int alrivia_payProductInfo_comment10 = 2131956689;

    public static final int alrivia_payProductInfo_comment11 = 2131956690;

    public static final int alrivia_payProductInfo_comment12 = 2131956691;

    public static final int alrivia_payProductInfo_comment13 = 2131956692;

    public static final int alrivia_payProductInfo_comment2 = 2131956693;

    public static final int alrivia_payProductInfo_comment3 = 2131956694;

    public static final int alrivia_payProductInfo_comment4 = 2131956695;

    public static final int alrivia_payProductInfo_comment5 = 2131956696;

    public static final int alrivia_payProductInfo_comment6 = 2131956697;

    public static final int alrivia_payProductInfo_comment7 = 2131956698;

    public static final int alrivia_payProductInfo_comment8 = 2131956699;

    public static final int alrivia_payProductInfo_comment9 = 2131956700;

    /**
     * Each product number has its own set of suffixes. 10016 has only briefintroduction, 10026 has
     * briefintroduction and title, and 10032 has no briefintroduction or button. Code that builds
     * a field choice from a product number and a suffix cannot count on every pairing being
     * declared here.
     */
    public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction = 2131956701;

    public static final int alrivia_payProductInfo_payProductInfo10004_button = 2131956702;

    public static final int alrivia_payProductInfo_payProductInfo10004_content1 = 2131956703;

    public static final int alrivia_payProductInfo_payProductInfo10004_content2 = 2131956704;

    public static final int alrivia_payProductInfo_payProductInfo10004_description1 = 2131956705;

    public static final int alrivia_payProductInfo_payProductInfo10004_description2 = 2131956706;

    public static final int alrivia_payProductInfo_payProductInfo10004_description3 = 2131956707;

    public static final int alrivia_payProductInfo_payProductInfo10004_introduce = 2131956708;

    public static final int alrivia_payProductInfo_payProductInfo10004_nickname1 = 2131956709;

    public static final int alrivia_payProductInfo_payProductInfo10004_nickname2 = 2131956710;

    public static final int alrivia_payProductInfo_payProductInfo10004_title = 2131956711;

    public static final int alrivia_payProductInfo_payProductInfo10005_briefintroduction = 2131956712;

    public static final int alrivia_payProductInfo_payProductInfo10005_button = 2131956713;

    public static final int alrivia_payProductInfo_payProductInfo10005_content1 = 2131956714;

    public static final int alrivia_payProductInfo_payProductInfo10005_content2 = 2131956715;

    public static final int alrivia_payProductInfo_payProductInfo10005_content3 = 2131956716;

    public static final int alrivia_payProductInfo_payProductInfo10005_description1 = 2131956717;

    public static final int alrivia_payProductInfo_payProductInfo10005_description2 = 2131956718;

    public static final int alrivia_payProductInfo_payProductInfo10005_description3 = 2131956719;

    public static final int alrivia_payProductInfo_payProductInfo10005_introduce = 2131956720;

    public static final int alrivia_payProductInfo_payProductInfo10005_nickname1 = 2131956721;

    public static final int alrivia_payProductInfo_payProductInfo10005_nickname2 = 2131956722;

    public static final int alrivia_payProductInfo_payProductInfo10005_nickname3 = 2131956723;

    /**
     * Only product 10005 has the retepopup button, content and title. They follow nickname3, which
     * is also unique to that product among those listed.
     */
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton = 2131956724;

    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent = 2131956725;

    public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle = 2131956726;

    public static final int alrivia_payProductInfo_payProductInfo10005_title = 2131956727;

    public static final int alrivia_payProductInfo_payProductInfo10007_briefintroduction = 2131956728;

    public static final int alrivia_payProductInfo_payProductInfo10007_button = 2131956729;

    public static final int alrivia_payProductInfo_payProductInfo10007_content1 = 2131956730;

    public static final int alrivia_payProductInfo_payProductInfo10007_content2 = 2131956731;

    public static final int alrivia_payProductInfo_payProductInfo10007_description1 = 2131956732;

    public static final int alrivia_payProductInfo_payProductInfo10007_description2 = 2131956733;

    public static final int alrivia_payProductInfo_payProductInfo10007_description3 = 2131956734;

    public static final int alrivia_payProductInfo_payProductInfo10007_introduce = 2131956735;

    public static final int alrivia_payProductInfo_payProductInfo10007_nickname1 = 2131956736;

    public static final int alrivia_payProductInfo_payProductInfo10007_nickname2 = 2131956737;

    public static final int alrivia_payProductInfo_payProductInfo10007_title = 2131956738;

    public static final int alrivia_payProductInfo_payProductInfo10008_briefintroduction = 2131956739;

    public static final int alrivia_payProductInfo_payProductInfo10008_button = 2131956740;

    public static final int alrivia_payProductInfo_payProductInfo10008_content1 = 2131956741;

    public static final int alrivia_payProductInfo_payProductInfo10008_content2 = 2131956742;

    public static final int alrivia_payProductInfo_payProductInfo10008_description1 = 2131956743;

    public static final int alrivia_payProductInfo_payProductInfo10008_description2 = 2131956744;

    public static final int alrivia_payProductInfo_payProductInfo10008_description3 = 2131956745;

    public static final int alrivia_payProductInfo_payProductInfo10008_introduce = 2131956746;

    public static final int alrivia_payProductInfo_payProductInfo10008_nickname1 = 2131956747;

    public static final int alrivia_payProductInfo_payProductInfo10008_nickname2 = 2131956748;

    public static final int alrivia_payProductInfo_payProductInfo10008_title = 2131956749;

    public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction = 2131956750;

    public static final int alrivia_payProductInfo_payProductInfo10010_button = 2131956751;

    public static final int alrivia_payProductInfo_payProductInfo10010_commenttitle = 2131956752;

    public static final int alrivia_payProductInfo_payProductInfo10010_content1 = 2131956753;

    public static final int alrivia_payProductInfo_payProductInfo10010_content2 = 2131956754;

    public static final int alrivia_payProductInfo_payProductInfo10010_description1 = 2131956755;

    public static final int alrivia_payProductInfo_payProductInfo10010_description2 = 2131956756;

    public static final int alrivia_payProductInfo_payProductInfo10010_description3 = 2131956757;

    public static final int alrivia_payProductInfo_payProductInfo10010_introduce = 2131956758;

    public static final int alrivia_payProductInfo_payProductInfo10010_nickname1 = 2131956759;

    public static final int alrivia_payProductInfo_payProductInfo10010_nickname2 = 2131956760;

    public static final int alrivia_payProductInfo_payProductInfo10010_title = 2131956761;

    public static final int alrivia_payProductInfo_payProductInfo10012_briefintroduction = 2131956762;

    public static final int alrivia_payProductInfo_payProductInfo10012_button = 2131956763;

    public static final int alrivia_payProductInfo_payProductInfo10012_commenttitle = 2131956764;

    public static final int alrivia_payProductInfo_payProductInfo10012_content1 = 2131956765;

    public static final int alrivia_payProductInfo_payProductInfo10012_content2 = 2131956766;

    public static final int alrivia_payProductInfo_payProductInfo10012_description1 = 2131956767;

    public static final int alrivia_payProductInfo_payProductInfo10012_description2 = 2131956768;

    public static final int alrivia_payProductInfo_payProductInfo10012_description3 = 2131956769;

    public static final int alrivia_payProductInfo_payProductInfo10012_introduce = 2131956770;

    public static final int alrivia_payProductInfo_payProductInfo10012_nickname1 = 2131956771;

    public static final int alrivia_payProductInfo_payProductInfo10012_nickname2 = 2131956772;

    public static final int alrivia_payProductInfo_payProductInfo10012_title = 2131956773;

    public static final int alrivia_payProductInfo_payProductInfo10013_briefintroduction = 2131956774;

    public static final int alrivia_payProductInfo_payProductInfo10013_button = 2131956775;

    public static final int alrivia_payProductInfo_payProductInfo10013_commenttitle = 2131956776;

    public static final int alrivia_payProductInfo_payProductInfo10013_content1 = 2131956777;

    public static final int alrivia_payProductInfo_payProductInfo10013_content2 = 2131956778;

    public static final int alrivia_payProductInfo_payProductInfo10013_description1 = 2131956779;

    public static final int alrivia_payProductInfo_payProductInfo10013_description2 = 2131956780;

    public static final int alrivia_payProductInfo_payProductInfo10013_description3 = 2131956781;

    public static final int alrivia_payProductInfo_payProductInfo10013_introduce = 2131956782;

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
     * pay_out_ratio_lfy comes after the whole payProductInfo block because 'P' orders before '_'.
     * Its id is 2131956813, three past the block's last id, 2131956810.
     */
    public static final int alrivia_pay_out_ratio_lfy = 2131956813;

    public static final int alrivia_peakseeker_intro = 2131956814;

    public static final int alrivia_performance = 2131956816;

    public static final int alrivia_personalized_settings = 2131956817;

    public static final int alrivia_phone_number = 2131956818;

    public static final int alrivia_pin = 2131956819;

    public static final int alrivia_pin_unlock = 2131956820;

    public static final int alrivia_pinchanged = 2131956821;

    public static final int alrivia_popup_gotit = 2131956823;

    public static final int alrivia_portfolio_events = 2131956824;

    public static final int alrivia_position_holdingdays = 2131956825;

    public static final int alrivia_position_mktvalue = 2131956826;

    public static final int alrivia_position_ratio = 2131956827;

    public static final int alrivia_position_shares = 2131956828;

    /**
     * The pp entries start at 2131956832, four past position_shares at 2131956828. Like the other
     * gaps here, a range check on neighbouring ids would take in values this class does not name.
     */
    public static final int alrivia_pp_disqualify = 2131956832;

    public static final int alrivia_pp_reinstated = 2131956833;

    public static final int alrivia_ppcontest_enteremail = 2131956834;

    public static final int alrivia_ppcontest_export = 2131956835;

    public static final int alrivia_ppcontest_export_tips = 2131956836;

    public static final int alrivia_ppcontest_nickname = 2131956837;

    /**
     * premiumEvent, premiumIndicator and premiumToolbox come in that order because 'E' < 'I' <
     * 'T'. Their ids run 2131956839 to 2131956876 with no gap, so a new name sorted into this run
     * would have no free id between its neighbours.
     */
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

    public static final int alrivia_price_filter_intraday = 2131956880;

    public static final int alrivia_price_mkt_closure = 2131956881;

    public static final int alrivia_pro_allsession = 2131956884;

    public static final int alrivia_pro_alltypes = 2131956885;

    public static final int alrivia_pro_averageprice = 2131956886;

    public static final int alrivia_pro_buyandsell = 2131956887;

    public static final int alrivia_pro_netinflow = 2131956889;

    public static final int alrivia_pro_netoutflow = 2131956890;

    public static final int alrivia_pro_peersmovetrack = 2131956891;

    public static final int alrivia_pro_relatedsector = 2131956896;

    public static final int alrivia_pro_total = 2131956897;

    public static final int alrivia_pro_transaction = 2131956901;

    public static final int alrivia_pro_volume = 2131956902;

    public static final int alrivia_pro_volumeprofile = 2131956903;

    public static final int alrivia_profile_invite_friends = 2131956904;

    public static final int alrivia_profile_system_settings = 2131956905;

    public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;

    public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;

    public static final int alrivia_proquote_bottom_alert = 2131956908;

    /**
     * Each_cycle, No_updates and One_vote come before account_pl because their first letters are
     * uppercase. The rest of the publisher block then follows lowercase order from 2131956912 on.
     */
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

    public static final int alrivia_publisher_limit_characters_5000 = 2131956925;

    /**
     * The ids rise strictly from top to bottom, so no two names share a value, and comparing ids
     * is enough to tell any two of these names apart. The largest, 2131956926, is 15526721 below
     * Integer.MAX_VALUE (2147483647), so every value fits in an int as a positive number.
     */
    public static final int alrivia_publisher_max_at_tip = 2131956926;

    // Publisher related
    public static final int alrivia_publisher_max_attachment_tip = 2131956927;

    /**
     * These are compile-time constants, so any class compiled against them copies the number into
     * its own bytecode. A changed value here reaches those classes only after they are recompiled.
     * Each value must equal the ID the resource build gives the string of the same name. Otherwise
     * a lookup shows another string or throws Resources.NotFoundException. In hex, as resource
     * dumps print IDs, this value 2131956927 is 0x7F1314BF. The last value, 2131957307, is
     * 0x7F13163B.
     */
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

    // Pullup related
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

    // Push Notification related
    public static final int alrivia_push_notification_on_toast = 2131956969;

    public static final int alrivia_pushtime_title = 2131956970;

    // Qualified Participants
    public static final int alrivia_qualified_participants = 2131956973;

    // Quote related
    public static final int alrivia_quote_chart_tickbytick = 2131956975;

    public static final int alrivia_quote_chart_tickbytick_nodata = 2131956976;

    public static final int alrivia_quote_chart_tickbytick_nomoredata = 2131956977;

    public static final int alrivia_quote_fenshi_ticks_latest = 2131956978;

    public static final int alrivia_quote_industries_title = 2131956979;

    public static final int alrivia_quote_md_button = 2131956980;

    public static final int alrivia_quote_md_content = 2131956981;

    /**
     * Across the whole class the values rise in the ASCII order of the names, with digits before
     * uppercase and uppercase before lowercase. Here _1Month (…982) comes before _1h (…983)
     * because 'M' sorts before 'h'.
     */
    public static final int alrivia_quote_period_pop_1Month = 2131956982;

    public static final int alrivia_quote_period_pop_1h = 2131956983;

    public static final int alrivia_quote_period_pop_1m = 2131956984;

    public static final int alrivia_quote_period_pop_1year = 2131956985;

    public static final int alrivia_quote_period_pop_2h = 2131956986;

    public static final int alrivia_quote_period_pop_30m = 2131956987;

    public static final int alrivia_quote_period_pop_3Month = 2131956988;

    public static final int alrivia_quote_period_pop_4h = 2131956989;

    public static final int alrivia_quote_period_pop_5day = 2131956990;

    public static final int alrivia_quote_period_pop_5m = 2131956991;

    /**
     * _Interval (…992) sorts after _5m (…991) because 'I' follows '5'. The lowercase _dayily
     * (…999) comes after every capitalised name in this set.
     */
    public static final int alrivia_quote_period_pop_Interval = 2131956992;

    public static final int alrivia_quote_period_pop_Monthly = 2131956993;

    public static final int alrivia_quote_period_pop_Quarterly = 2131956994;

    public static final int alrivia_quote_period_pop_Ranges = 2131956995;

    public static final int alrivia_quote_period_pop_Session = 2131956996;

    public static final int alrivia_quote_period_pop_Weekly = 2131956997;

    public static final int alrivia_quote_period_pop_Yearly = 2131956998;

    /**
     * Names are matched to resources character for character, so this name must stay spelled
     * exactly as the string resource is.
     */
    public static final int alrivia_quote_period_pop_dayily = 2131956999;

    public static final int alrivia_quote_period_pop_fullhours = 2131957000;

    public static final int alrivia_quote_period_pop_intraday = 2131957001;

    public static final int alrivia_quote_period_pop_post = 2131957002;

    public static final int alrivia_quote_period_pop_pre = 2131957003;

    /**
     * The selected_ set does not pair name for name with the pop_ set. pop_ has _5day, _Interval,
     * _Ranges and _Session, while selected_ has _5D and none of those four. Code that maps one set
     * to the other by swapping the prefix finds no match for these names.
     */
    public static final int alrivia_quote_period_selected_1Month = 2131957004;

    public static final int alrivia_quote_period_selected_1h = 2131957005;

    public static final int alrivia_quote_period_selected_1m = 2131957006;

    public static final int alrivia_quote_period_selected_1year = 2131957007;

    public static final int alrivia_quote_period_selected_2h = 2131957008;

    public static final int alrivia_quote_period_selected_30m = 2131957009;

    public static final int alrivia_quote_period_selected_3Month = 2131957010;

    public static final int alrivia_quote_period_selected_4h = 2131957011;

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

    // Ranking List related
    public static final int alrivia_ranklist_post = 2131957028;

    /**
     * _post and _postcolon are separate IDs (…028 and …029), as are _pre and _precolon. Choosing
     * one where the other is meant shows a different string, and nothing here rejects the mix-up.
     */
    public static final int alrivia_ranklist_postcolon = 2131957029;

    public static final int alrivia_ranklist_pre = 2131957030;

    public static final int alrivia_ranklist_precolon = 2131957031;

    public static final int alrivia_ranklist_themeinvest_symbol = 2131957032;

    // Rankpage related
    public static final int alrivia_rankpage_eventtype = 2131957033;

    public static final int alrivia_rankpage_relatedsymbols = 2131957034;

    // Rate related
    public static final int alrivia_ratecut_1Y = 2131957035;

    public static final int alrivia_ratio = 2131957036;

    // General action strings
    public static final int alrivia_readmore = 2131957037;

    public static final int alrivia_realdatafirstbutton = 2131957038;

    public static final int alrivia_realdatasecondbutton = 2131957039;

    public static final int alrivia_realdatasecondstep = 2131957040;

    public static final int alrivia_realdatatitle = 2131957041;

    /**
     * _realdatatitle1 (…042) sorts right after _realdatatitle (…041) because a name that is a
     * prefix of another comes first.
     */
    public static final int alrivia_realdatatitle1 = 2131957042;

    // Real-time monitoring
    public static final int alrivia_realtimefirststep = 2131957044;

    public static final int alrivia_realtimemonitor_title = 2131957045;

    public static final int alrivia_realtimemonitor_volume = 2131957046;

    // Status related
    public static final int alrivia_reason_disqualification = 2131957049;

    // General actions
    public static final int alrivia_reauthenticate = 2131957050;

    public static final int alrivia_receipt_time = 2131957051;

    public static final int alrivia_redoffset_blue_supplement = 2131957052;

    public static final int alrivia_referrals = 2131957053;

    public static final int alrivia_refresh = 2131957054;

    // Registration related
    public static final int alrivia_register_another_email = 2131957055;

    public static final int alrivia_register_another_mobile = 2131957056;

    // General terms
    public static final int alrivia_regular = 2131957057;

    public static final int alrivia_reinvestment_amount = 2131957058;

    public static final int alrivia_reinvestment_qty = 2131957059;

    public static final int alrivia_relatedETF_expenseratio = 2131957060;

    public static final int alrivia_relatedETF_position = 2131957061;

    /**
     * _remarks jumps from …061 to …064, another gap in the numbering.
     */
    public static final int alrivia_remarks = 2131957064;

    // Result related
    public static final int alrivia_result_concept = 2131957067;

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

    // Risk related
    public static final int alrivia_risk = 2131957096;

    public static final int alrivia_riskcontrol_atrisk = 2131957097;

    public static final int alrivia_riskcontrol_warning = 2131957098;

    // Saved stories
    public static final int alrivia_savedstories = 2131957099;

    // Scan related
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

    public static final int alrivia_scan_total_single = 2131957117;

    public static final int alrivia_screenemegridv2_Magicdaytradingsv2_name = 2131957118;

    public static final int alrivia_screener_ark_1m = 2131957119;

    public static final int alrivia_screener_ark_1q = 2131957120;

    public static final int alrivia_screener_ark_1w = 2131957121;

    public static final int alrivia_screener_ark_1y = 2131957122;

    public static final int alrivia_screener_ark_continuously = 2131957123;

    public static final int alrivia_screener_ark_etfdetails = 2131957124;

    public static final int alrivia_screener_ark_holdingdays = 2131957125;

    public static final int alrivia_screener_ark_inoutflow = 2131957126;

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
     * The values jump by 25 here, from 2131957141 to 2131957166, while the names stay in order.
     */
    public static final int alrivia_screener_technicalanalysis = 2131957166;

    public static final int alrivia_screener_technicalpatterns = 2131957167;

    public static final int alrivia_screener_text = 2131957168;

    public static final int alrivia_screener_uploadcard_title = 2131957169;

    public static final int alrivia_screener_welcome = 2131957170;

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

    /**
     * This _grid_ WoodsHoldingsv2 name (…200) and the _gridv2_ WoodsHoldingsv2 name (…228) are
     * distinct IDs despite the shared v2 suffix.
     */
    public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;

    public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;

    public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;

    public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;

    public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;

    public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;

    /**
     * _Educationv2 (…208) and _Educationv2_name (…209) are two separate resources. The shorter
     * name sorts first because it is a prefix of the longer.
     */
    public static final int alrivia_screenerhomegridv2_Educationv2 = 2131957208;

    public static final int alrivia_screenerhomegridv2_Educationv2_name = 2131957209;

    public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name = 2131957210;

    public static final int alrivia_screenerhomegridv2_FeatureListv2_name = 2131957211;

    public static final int alrivia_screenerhomegridv2_FedWatchingv2_name = 2131957212;

    public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name = 2131957213;

    public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name = 2131957214;

    public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;

    public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;

    public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;

    public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name = 2131957224;

    public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name = 2131957225;

    public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name = 2131957226;

    public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name = 2131957227;

    public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name = 2131957228;

    public static final int alrivia_screenerhomegridv2_peakseekerv2_name = 2131957229;

    /**
     * _10026option_tag sorts first in this group because digits precede letters. _AIMEPremium
     * (…233) comes before _Activity (…237) because 'I' sorts before 'c'.
     */
    public static final int alrivia_screenerhomepaymentcard_10026option_tag = 2131957230;

    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_tag = 2131957233;

    public static final int alrivia_screenerhomepaymentcard_AIMEPro_tag = 2131957236;

    public static final int alrivia_screenerhomepaymentcard_Activity_description = 2131957237;

    public static final int alrivia_screenerhomepaymentcard_Activity_name = 2131957238;

    public static final int alrivia_screenerhomepaymentcard_Activity_tag = 2131957239;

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

    public static final int alrivia_screenerhomepaymentcard_magicprophet_tag = 2131957253;

    /**
     * _magicsignal (…254) is its own ID, separate from the _description, _name and _tag variants
     * that follow. The same holds for _peakseeker and _trendsight.
     */
    public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;

    public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;

    public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;

    public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;

    public static final int alrivia_screenerhomepaymentcard_morebutton = 2131957258;

    public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;

    public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;

    public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;

    public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;

    public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;

    public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;

    // Search related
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

    /**
     * This ID (…284) differs from alrivia_publisher_search_history (…943) and from
     * alrivia_search_rec_history (…297). Each of the three names a separate resource.
     */
    public static final int alrivia_search_history = 2131957284;

    public static final int alrivia_search_noresult = 2131957285;

    /**
     * _popular_ETFs (…286) sorts before _popular_etf_change (…287) because uppercase 'E' precedes
     * lowercase 'e'.
     */
    public static final int alrivia_search_popular_ETFs = 2131957286;

    public static final int alrivia_search_popular_etf_change = 2131957287;

    public static final int alrivia_search_popular_etf_last = 2131957288;

    public static final int alrivia_search_popular_etf_symbol = 2131957289;

    public static final int alrivia_search_popular_stock_price = 2131957290;

    public static final int alrivia_search_popular_stock_symbol = 2131957291;

    /**
     * _popular_stock_symbol (…291) sorts before _popular_stocks (…292) because '_' (0x5F) precedes
     * 's'.
     */
    public static final int alrivia_search_popular_stocks = 2131957292;

    public static final int alrivia_search_popular_stocks_change = 2131957293;

    public static final int alrivia_search_rec_clearhistory = 2131957294;

    public static final int alrivia_search_rec_clearhistory_cancel = 2131957295;

    public static final int alrivia_search_rec_clearhistory_confirm = 2131957296;

    public static final int alrivia_search_rec_history = 2131957297;

    public static final int alrivia_search_rec_hotnews = 2131957298;

    public static final int alrivia_search_rec_popularetfs = 2131957299;

    public static final int alrivia_search_rec_popularetfs_viewall = 2131957300;

    public static final int alrivia_search_rec_popularstocks = 2131957301;

    public static final int alrivia_search_rec_popularstocks_viewall = 2131957302;

    public static final int alrivia_search_rec_query = 2131957303;

    public static final int alrivia_search_rec_screener = 2131957304;

    public static final int alrivia_search_rec_screener_create = 2131957305;

    public static final int alrivia_search_rec_screener_mysaved = 2131957306;

    public static final int alrivia_search_result_addwatch = 2131957307;

    /**
     * Values rise strictly from one line to the next in this file, so no two names share a number
     * here. The names run in character order, which is why a lookup by value follows the same
     * order as a lookup by name.
     */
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
     * The numbers are not contiguous. alrivia_search_result_symbols_viewall is 2131957320 and the
     * next name is 2131957322, so no id may be derived from another by adding an offset.
     */
    public static final int alrivia_search_tab_all = 2131957322;

    public static final int alrivia_search_tab_crypto = 2131957323;

    public static final int alrivia_search_tab_etf = 2131957324;

    public static final int alrivia_search_tab_stocks = 2131957325;

    public static final int alrivia_search_tab_theme = 2131957326;

    public static final int alrivia_search_themes = 2131957327;

    public static final int alrivia_searchbar_prompt = 2131957328;

    /**
     * Another gap: 2131957328 is followed by 2131957331.
     */
    public static final int alrivia_select_account = 2131957331;

    public static final int alrivia_selectall = 2131957332;

    public static final int alrivia_selectphoto_crop = 2131957333;

    public static final int alrivia_selectphoto_done = 2131957334;

    public static final int alrivia_selectphoto_morephoto = 2131957335;

    public static final int alrivia_selectphoto_nophoto = 2131957336;

    public static final int alrivia_selectphoto_preview = 2131957337;

    public static final int alrivia_selectphoto_recover = 2131957338;

    public static final int alrivia_selectphoto_setper = 2131957339;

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

    /**
     * In the character order used here, upper-case letters sort before lower-case ones. All the
     * capitalised sector names (Utilities is 2131957353) therefore come before
     * alrivia_senario_events at 2131957354.
     */
    public static final int alrivia_senario_events = 2131957354;

    public static final int alrivia_senario_f10_more_ios = 2131957355;

    public static final int alrivia_senario_header1 = 2131957356;

    public static final int alrivia_senario_header2 = 2131957357;

    public static final int alrivia_senario_header3 = 2131957358;

    public static final int alrivia_senario_header4 = 2131957359;

    public static final int alrivia_senario_nodata = 2131957360;

    public static final int alrivia_senario_viewmore = 2131957361;

    public static final int alrivia_senarioanalysis_End = 2131957362;

    public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;

    public static final int alrivia_senarioanalysis_Start = 2131957364;

    public static final int alrivia_senarioanalysis_result = 2131957365;

    public static final int alrivia_senarioanalysis_showless = 2131957366;

    public static final int alrivia_senarioanalysis_viewmore = 2131957367;

    /**
     * The value skips 2131957368 between the scenario group and the alert group.
     */
    public static final int alrivia_set_alert = 2131957369;

    public static final int alrivia_set_alert_active = 2131957370;

    public static final int alrivia_set_alert_alertadded = 2131957371;

    public static final int alrivia_set_alert_alertbutton = 2131957372;

    public static final int alrivia_set_alert_alertdelete = 2131957373;

    public static final int alrivia_set_alert_allalert = 2131957374;

    public static final int alrivia_set_alert_allownotifications = 2131957375;

    public static final int alrivia_set_alert_bound = 2131957376;

    public static final int alrivia_set_alert_breaksthrough = 2131957377;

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

    public static final int alrivia_set_alert_status = 2131957462;

    public static final int alrivia_set_alert_stoponce = 2131957463;

    public static final int alrivia_set_alert_suretodelete = 2131957464;

    public static final int alrivia_set_alert_symbol = 2131957465;

    public static final int alrivia_set_alert_tmnoitcbshbr = 2131957466;

    public static final int alrivia_set_alert_trigger = 2131957467;

    public static final int alrivia_set_alert_triggered = 2131957468;

    public static final int alrivia_set_alert_triggerfrequency = 2131957469;

    public static final int alrivia_set_alert_updated_successfully = 2131957470;

    public static final int alrivia_set_alert_upper = 2131957471;

    /**
     * Names are case-sensitive. alrivia_set_alert_upper_bound_Value, with a capital V, is the only
     * spelling of this field and is a different identifier from any lower-case form.
     */
    public static final int alrivia_set_alert_upper_bound_Value = 2131957472;

    public static final int alrivia_set_alert_value = 2131957473;

    public static final int alrivia_set_alert_values = 2131957474;

    public static final int alrivia_set_alert_when = 2131957475;

    /**
     * The widest gap in the file: alrivia_set_alert_when is 2131957475 and this one is 2131957534,
     * so 58 numbers in between are unused here.
     */
    public static final int alrivia_setface_tips = 2131957534;

    public static final int alrivia_setface_title = 2131957535;

    public static final int alrivia_setpin_bind_email = 2131957536;

    public static final int alrivia_setpin_bind_mobile = 2131957537;

    public static final int alrivia_setpin_bind_mobile_email = 2131957538;

    public static final int alrivia_setpin_tips = 2131957539;

    public static final int alrivia_setpin_title = 2131957540;

    public static final int alrivia_settheme = 2131957541;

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
     * 2131957568 is followed by 2131957571. Code that walks the alrivia_share_ values by
     * incrementing would step off the group.
     */
    public static final int alrivia_shares_entitled_to_dividend = 2131957571;

    public static final int alrivia_shares_hint = 2131957572;

    public static final int alrivia_shares_title = 2131957573;

    public static final int alrivia_shenhe = 2131957574;

    /**
     * 2131957574 is followed by 2131957578.
     */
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

    /**
     * 2131957589 is followed by 2131957608.
     */
    public static final int alrivia_skip = 2131957608;

    /**
     * Names whose digit run starts with 0 sort before those starting with 2. All ten 01… reward
     * names therefore take lower values (2131957612 to 2131957621) than the 2023… names that
     * follow.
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

    public static final int alrivia_social_activity_reward_2023112001_name = 2131957622;

    public static final int alrivia_social_activity_reward_2023112002_name = 2131957623;

    public static final int alrivia_social_activity_reward_2023112003_name = 2131957624;

    public static final int alrivia_social_activity_reward_2023112004_name = 2131957625;

    /**
     * The digit run in the name and the value do not move together. ..._2023112004_name is
     * 2131957625 and ..._2023112009_name is 2131957626, because 005 to 008 have no field while the
     * values stay consecutive. Mapping a reward number to an id needs the explicit field, not
     * arithmetic.
     */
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
     * The same break occurs here: 2023112064 is 2131957681 and 2023112069 is 2131957682, skipping
     * 065 to 068 in the name only.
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
     * Again, 2023112076 is 2131957689 and 2023112081 is 2131957690, skipping 077 to 080 in the
     * name only.
     */
    public static final int alrivia_social_activity_reward_2023112081_name = 2131957690;

    public static final int alrivia_social_activity_reward_2023112082_name = 2131957691;

    public static final int alrivia_social_activity_reward_2023112083_name = 2131957692;

    public static final int alrivia_social_activity_reward_2023112084_name = 2131957693;

    /**
     * The ..._type_ names sort after every ..._reward_<digits>_name, because 't' follows the
     * digits. The four type values (2131957694 to 2131957697) therefore sit directly after the
     * last reward name at 2131957693.
     */
    public static final int alrivia_social_activity_reward_type_cash = 2131957694;

    public static final int alrivia_social_activity_reward_type_crypto = 2131957695;

    public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;

    public static final int alrivia_social_activity_reward_type_subscription = 2131957697;

    public static final int alrivia_socialtrader = 2131957698;

    /**
     * 2131957698 is followed by 2131957702.
     */
    public static final int alrivia_splits = 2131957702;

    /**
     * alrivia_splits sorts before alrivia_splitsRemind because a name that is a prefix of another
     * comes first, giving 2131957702 and 2131957703.
     */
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

    /**
     * The stockmover periods are ordered by characters, not by length of time: 1h, 1m, 1mon,
     * 1week, 1year, 3mon, 52w, 5m. Neighbouring values, such as 5m at 2131957726 right after 52w
     * at 2131957725, say nothing about how the periods compare. Any list ordered by duration has
     * to name each field itself.
     */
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

    /**
     * The region names (argentina, brazil, canada, china) share a range with unrelated entries
     * such as aum, cancel and category. Filtering regions by value range would take those in as
     * well.
     */
    public static final int alrivia_stockmover_argentina = 2131957730;

    public static final int alrivia_stockmover_aum = 2131957731;

    public static final int alrivia_stockmover_brazil = 2131957732;

    public static final int alrivia_stockmover_canada = 2131957733;

    public static final int alrivia_stockmover_cancel = 2131957734;

    public static final int alrivia_stockmover_category = 2131957735;

    public static final int alrivia_stockmover_chg = 2131957736;

    public static final int alrivia_stockmover_china = 2131957737;

    /**
     * div_yield_ttm (0x7f1317ea) sorts before divyield (0x7f1317eb) because '_' (0x5F) comes
     * before 'y' (0x79). That is why the lowest id in this group belongs to this entry.
     */
    public static final int alrivia_stockmover_div_yield_ttm = 0x7f1317ea;

    public static final int alrivia_stockmover_divyield = 0x7f1317eb;

    public static final int alrivia_stockmover_dvol = 0x7f1317ec;

    public static final int alrivia_stockmover_eu = 0x7f1317ed;

    public static final int alrivia_stockmover_fee = 0x7f1317ee;

    public static final int alrivia_stockmover_fundamental = 0x7f1317ef;

    public static final int alrivia_stockmover_gainers = 0x7f1317f0;

    public static final int alrivia_stockmover_gap_down = 0x7f1317f1;

    public static final int alrivia_stockmover_high = 0x7f1317f2;

    public static final int alrivia_stockmover_india = 0x7f1317f3;

    public static final int alrivia_stockmover_japan = 0x7f1317f4;

    public static final int alrivia_stockmover_korea = 0x7f1317f5;

    public static final int alrivia_stockmover_last = 0x7f1317f6;

    public static final int alrivia_stockmover_listdate = 0x7f1317f7;

    public static final int alrivia_stockmover_losers = 0x7f1317f8;

    public static final int alrivia_stockmover_low = 0x7f1317f9;

    public static final int alrivia_stockmover_magicsignal = 0x7f1317fa;

    public static final int alrivia_stockmover_market = 0x7f1317fb;

    public static final int alrivia_stockmover_marketcup = 0x7f1317fc;

    public static final int alrivia_stockmover_no = 0x7f1317fd;

    //动量热点
    public static final int alrivia_stockmover_pb = 0x7f1317fe;

    public static final int alrivia_stockmover_pe = 0x7f1317ff;

    public static final int alrivia_stockmover_pre = 0x7f131800;

    public static final int alrivia_stockmover_range = 0x7f131801;

    public static final int alrivia_stockmover_thematicETF_agriculture = 0x7f131802;

    public static final int alrivia_stockmover_thematicETF_ai = 0x7f131803;

    public static final int alrivia_stockmover_thematicETF_all = 0x7f131804;

    public static final int alrivia_stockmover_thematicETF_blockchain = 0x7f131805;

    public static final int alrivia_stockmover_thematicETF_board = 0x7f131806;

    public static final int alrivia_stockmover_thematicETF_broadtech = 0x7f131807;

    public static final int alrivia_stockmover_thematicETF_cannabis = 0x7f131808;

    public static final int alrivia_stockmover_thematicETF_carbon = 0x7f131809;

    public static final int alrivia_stockmover_thematicETF_consumer = 0x7f13180a;

    public static final int alrivia_stockmover_thematicETF_cyber = 0x7f13180b;

    public static final int alrivia_stockmover_thematicETF_economy = 0x7f13180c;

    public static final int alrivia_stockmover_thematicETF_energy = 0x7f13180d;

    public static final int alrivia_stockmover_thematicETF_fintech = 0x7f13180e;

    public static final int alrivia_stockmover_thematicETF_infrastructure = 0x7f13180f;

    public static final int alrivia_stockmover_thematicETF_internet = 0x7f131810;

    /**
     * The thematicETF ids fill 0x7f131802 to 0x7f131811 with no gap: sixteen entries from
     * agriculture to mobility. Still, list them by field rather than stepping through the range. A
     * new theme name would sort into the middle and move every later id.
     */
    public static final int alrivia_stockmover_thematicETF_mobility = 0x7f131811;

    public static final int alrivia_stockmover_theme = 0x7f131812;

    public static final int alrivia_stockmover_today = 0x7f131813;

    public static final int alrivia_stockmover_turnover = 0x7f131814;

    public static final int alrivia_stockmover_turnoverra = 0x7f131815;

    public static final int alrivia_stockmover_turnoverrate = 0x7f131816;

    public static final int alrivia_stockmover_uk = 0x7f131817;

    public static final int alrivia_stockmover_volatility = 0x7f131818;

    public static final int alrivia_stockmover_volume = 0x7f131819;

    public static final int alrivia_stockmover_ytd = 0x7f13181a;

    public static final int alrivia_stockmover_ytd_growth = 0x7f13181b;

    public static final int alrivia_stocksplits =0x7f13181e ;

    public static final int alrivia_submit_here=0x7f131820;

    public static final int alrivia_subscribersharingtrial_bubble_content=0x7f131821;

    public static final int alrivia_subscribersharingtrial_pop_button=0x7f131822;

    public static final int alrivia_subscribersharingtrial_pop_content=0x7f131823;

    public static final int alrivia_subscribersharingtrial_pop_content1=0x7f131824;

    public static final int alrivia_subscribersharingtrial_pop_content2=0x7f131825;

    public static final int alrivia_subscribersharingtrial_pop_title=0x7f131826;

    public static final int alrivia_subscriptions_urgepayment_button=0x7f13182c;

    public static final int alrivia_subscriptions_urgepayment_content=0x7f13182d;

    /**
     * The subtitle ids (0x7f13182e to 0x7f131834) sit below the title ids because "subtitle" sorts
     * before "title". Declaring a field next to its title pair does not change its number.
     */
    public static final int alrivia_subtitle_magicsignal = 0x7f13182e;

    public static final int alrivia_subtitle_peakseeker = 0x7f13182f;

    public static final int alrivia_subtitle_screeners = 0x7f131830;

    public static final int alrivia_subtitle_stock_list = 0x7f131831;

    public static final int alrivia_subtitle_trendsight = 0x7f131832;

    public static final int alrivia_subtitle_upcoming_events = 0x7f131833;

    public static final int alrivia_subtitle_watchlist_analysis = 0x7f131834;

    public static final int alrivia_supplement_btn = 0x7f131835;

    public static final int alrivia_support = 0x7f131836;

    /**
     * Android resource ids have the form 0xPPTTEEEE. For 0x7f131837, package 0x7f is the app's own
     * resources, type index 0x13 is the type these ids share, and entry 0x1837 is this string's
     * slot. Only the entry part differs between fields in this class.
     */
    public static final int alrivia_switch_account = 0x7f131837;

    /**
     * The numbering has gaps: 0x7f131837 is followed by 0x7f13183a. A neighbour's id therefore can
     * never be computed by adding one; always refer to each string by its own field.
     */
    public static final int alrivia_sync = 0x7f13183a;

    public final static int alrivia_sync_brokerdata_failed=0x7f13183b;

    public static final int alrivia_tab_title_home = 0x7f13183c;

    public static final int alrivia_tab_title_market = 0x7f13183d;

    public static final int alrivia_tab_title_news = 0x7f13183e;

    public static final int alrivia_tab_title_screener = 0x7f13183f;

    public static final int alrivia_tab_title_trade = 0x7f131840;

    public static final int alrivia_tab_title_watchlist = 0x7f131841;

    public static final int alrivia_tap_faceunlock = 0x7f131843 ;

    public static final int alrivia_tap_touchunlock = 0x7f131844 ;

    public static final int alrivia_tell_us_broker_contactinfo = 0x7f131845 ;

    public static final int alrivia_tell_us_broker_title = 0x7f131846 ;

    public static final int alrivia_test = 0x7f131847;

    //alrivia_text 标头
    public static final int alrivia_text_entrance = 0x7f13184a;

    public static final int alrivia_text_homepage = 0x7f13184b;

    public static final int alrivia_thematicInvest_home_changePercent =0x7f13184c;

    public static final int alrivia_thematicInvest_home_last =0x7f13184d;

    public static final int alrivia_thematicInvest_home_marketCap = 0x7f13184e;

    /**
     * These four follow name order: changePercent 0x7f13184c, last 0x7f13184d, marketCap
     * 0x7f13184e, symbol 0x7f13184f. As a block they sit between text_homepage (0x7f13184b) and
     * title_magicsignal (0x7f131850).
     */
    public static final int alrivia_thematicInvest_home_symbol =0x7f13184f;

    public static final int alrivia_title_magicsignal = 0x7f131850;

    /**
     * Declared out of sequence, yet peakseeker's 0x7f131851 falls between magicsignal (0x7f131850)
     * and stock_list (0x7f131852), matching name order. Moving the line does not change the value.
     */
    public static final int alrivia_title_peakseeker = 0x7f131851;

    public static final int alrivia_title_stock_list = 0x7f131852;

    public static final int alrivia_title_trendsight = 0x7f131853;

    public static final int alrivia_title_upcoming_events = 0x7f131854;

    public static final int alrivia_toptag_Hotvideos=0x7f131857;

    public static final int alrivia_touchID=0x7f13185a;

    public static final int alrivia_touch_modified=0x7f13185b;

    public static final int alrivia_touchid_attempsexceed=0x7f13185c;

    public static final int alrivia_touchid_unable=0x7f13185d;

    public static final int alrivia_tradable=0x7f13185f;

    /**
     * tradeIdea ids (from 0x7f131860) come before tradeStation (0x7f13188e) and trade_
     * (0x7f131896). 'I' (0x49) sorts before 'S' (0x53), which sorts before '_' (0x5F), so
     * upper-case letters order ahead of the underscore and lower case.
     */
    public static final int alrivia_tradeIdea_analyst_period=0x7f131860;

    public static final int alrivia_tradeIdea_analyst_targetprice=0x7f131861;

    public static final int alrivia_tradeIdea_bearish=0x7f131862;

    public static final int alrivia_tradeIdea_bullish=0x7f131863;

    public static final int alrivia_tradeIdea_chance=0x7f131864;

    public static final int alrivia_tradeIdea_detail=0x7f131865;

    public static final int alrivia_tradeIdea_dividend=0x7f131866;

    public static final int alrivia_tradeIdea_dividend_declare=0x7f131867;

    public static final int alrivia_tradeIdea_dividend_exdate=0x7f131868;

    public static final int alrivia_tradeIdea_dividend_pay=0x7f131869;

    public static final int alrivia_tradeIdea_dividend_record=0x7f13186a;

    public static final int alrivia_tradeIdea_forecast_analyzecycle=0x7f13186b;

    public static final int alrivia_tradeIdea_forecast_best=0x7f13186c;

    public static final int alrivia_tradeIdea_forecast_forecastcycle=0x7f13186d;

    public static final int alrivia_tradeIdea_forecast_target=0x7f13186e;

    public static final int alrivia_tradeIdea_forecast_worst=0x7f13186f;

    public static final int alrivia_tradeIdea_info=0x7f131870;

    public static final int alrivia_tradeIdea_lastpage_context=0x7f131871;

    public static final int alrivia_tradeIdea_lastpage_discover=0x7f131872;

    public static final int alrivia_tradeIdea_lastpage_discover_view=0x7f131873;

    public static final int alrivia_tradeIdea_lastpage_greatjob=0x7f131874;

    public static final int alrivia_tradeIdea_lastpage_nexttime=0x7f131875;

    public static final int alrivia_tradeIdea_lastpage_subscribe=0x7f131876;

    public static final int alrivia_tradeIdea_learnmore=0x7f131877;

    public static final int alrivia_tradeIdea_learnmore_analyst=0x7f131878;

    public static final int alrivia_tradeIdea_learnmore_calendar=0x7f131879;

    public static final int alrivia_tradeIdea_learnmore_dividend=0x7f13187a;

    public static final int alrivia_tradeIdea_learnmore_fda=0x7f13187b;

    public static final int alrivia_tradeIdea_learnmore_guru=0x7f13187c;

    public static final int alrivia_tradeIdea_learnmore_insider=0x7f13187d;

    public static final int alrivia_tradeIdea_learnmore_wsb=0x7f13187e;

    public static final int alrivia_tradeIdea_loading=0x7f13187f;

    public static final int alrivia_tradeIdea_refresh=0x7f131880;

    public static final int alrivia_tradeIdea_refresh_context=0x7f131881;

    public static final int alrivia_tradeIdea_subscribe=0x7f131882;

    public static final int alrivia_tradeIdea_subscribe_fail=0x7f131883;

    public static final int alrivia_tradeIdea_title=0x7f131884;

    public static final int alrivia_tradeIdea_tooltips_buy=0x7f131885;

    public static final int alrivia_tradeIdea_tooltips_change=0x7f131886;

    public static final int alrivia_tradeIdea_tooltips_netshares=0x7f131887;

    public static final int alrivia_tradeIdea_tooltips_price=0x7f131888;

    public static final int alrivia_tradeIdea_tooltips_rank=0x7f131889;

    public static final int alrivia_tradeIdea_tooltips_sell=0x7f13188a;

    public static final int alrivia_tradeIdea_trade=0x7f13188b;

    public static final int alrivia_tradeIdea_unsubscribe=0x7f13188c;

    public static final int alrivia_tradeIdea_vieworiginal=0x7f13188d;

    public static final int alrivia_tradeStation_intro1=0x7f13188e;

    public static final int alrivia_tradeStation_intro2=0x7f13188f;

    public static final int alrivia_tradeStation_intro3=0x7f131890;

    /**
     * The trade_ block runs from 0x7f131896 to 0x7f13194c, with gaps between sub-groups. Values
     * inside a sub-group, such as closed_, details_ and flashorder_, are consecutive only where no
     * other name sorts between them.
     */
    public static final int alrivia_trade_add=0x7f131896;

    public static final int alrivia_trade_breakeven=0x7f131897;

    public static final int alrivia_trade_buyToClose=0x7f131898;

    public static final int alrivia_trade_buyToOpen=0x7f131899;

    public static final int alrivia_trade_cancel=0x7f13189a;

    public static final int alrivia_trade_cancel2=0x7f13189b;

    public static final int alrivia_trade_closed_avgholdingdays=0x7f13189c;

    public static final int alrivia_trade_closed_avgloss=0x7f13189d;

    public static final int alrivia_trade_closed_avgprofit=0x7f13189e;

    public static final int alrivia_trade_closed_close=0x7f13189f;

    public static final int alrivia_trade_closed_closedposition=0x7f1318a0;

    public static final int alrivia_trade_closed_closeprice=0x7f1318a1;

    public static final int alrivia_trade_closed_closetime=0x7f1318a2;

    public static final int alrivia_trade_closed_dowjsameperiod=0x7f1318a3;

    public static final int alrivia_trade_closed_maxloss=0x7f1318a4;

    public static final int alrivia_trade_closed_maxprofit=0x7f1318a5;

    public static final int alrivia_trade_closed_openandclose=0x7f1318a6;

    public static final int alrivia_trade_closed_pricechangeafterclose=0x7f1318a7;

    public static final int alrivia_trade_closed_stockstraded=0x7f1318a8;

    public static final int alrivia_trade_closed_winrate=0x7f1318a9;

    public static final int alrivia_trade_compliance_info=0x7f1318aa;

    public static final int alrivia_trade_connectfail=0x7f1318ac;

    public static final int alrivia_trade_contracts=0x7f1318ad;

    public static final int alrivia_trade_contracts_1=0x7f1318ae;

    public static final int alrivia_trade_cost_modify_cost_tips=0x7f1318b0;

    public static final int alrivia_trade_crypto_byAmount=0x7f1318b1;

    public static final int alrivia_trade_crypto_byAmount1=0x7f1318b2;

    public static final int alrivia_trade_details_amount=0x7f1318b4;

    public static final int alrivia_trade_details_daypl=0x7f1318b5;

    public static final int alrivia_trade_details_fee=0x7f1318b6;

    public static final int alrivia_trade_details_feedback=0x7f1318b7;

    public static final int alrivia_trade_details_holdingdays=0x7f1318b8;

    public static final int alrivia_trade_details_lastprice=0x7f1318b9;

    public static final int alrivia_trade_details_market=0x7f1318ba;

    public static final int alrivia_trade_details_more=0x7f1318bb;

    public static final int alrivia_trade_details_notradinghistory=0x7f1318bc;

    public static final int alrivia_trade_details_open=0x7f1318bd;

    public static final int alrivia_trade_details_openpl=0x7f1318be;

    public static final int alrivia_trade_details_position=0x7f1318bf;

    public static final int alrivia_trade_details_position_close=0x7f1318c0;

    public static final int alrivia_trade_details_position_days=0x7f1318c1;

    public static final int alrivia_trade_details_position_lastprice=0x7f1318c2;

    public static final int alrivia_trade_details_position_market=0x7f1318c3;

    public static final int alrivia_trade_details_position_open=0x7f1318c4;

    public static final int alrivia_trade_details_position_openat=0x7f1318c5;

    public static final int alrivia_trade_details_position_openclose=0x7f1318c6;

    public static final int alrivia_trade_details_position_realizedpl=0x7f1318c7;

    public static final int alrivia_trade_details_position_to=0x7f1318c8;

    public static final int alrivia_trade_details_position_totalpl=0x7f1318c9;

    public static final int alrivia_trade_details_position_tradinghistory=0x7f1318ca;

    public static final int alrivia_trade_details_price=0x7f1318cb;

    public static final int alrivia_trade_details_quantity=0x7f1318cc;

    public static final int alrivia_trade_details_realizedpl=0x7f1318cd;

    public static final int alrivia_trade_details_share=0x7f1318ce;

    public static final int alrivia_trade_details_since=0x7f1318cf;

    public static final int alrivia_trade_details_times=0x7f1318d0;

    public static final int alrivia_trade_details_totalpl=0x7f1318d1;

    public static final int alrivia_trade_details_transaction=0x7f1318d2;

    public static final int alrivia_trade_dividend=0x7f1318d5;

    public static final int alrivia_trade_done=0x7f1318d6;

    public static final int alrivia_trade_filled=0x7f1318d9;

    public static final int alrivia_trade_flashorder_buy=0x7f1318da;

    public static final int alrivia_trade_flashorder_close=0x7f1318db;

    /**
     * closepage (0x7f1318dc) directly follows close (0x7f1318db), because a name that is a prefix
     * of another sorts first.
     */
    public static final int alrivia_trade_flashorder_closepage=0x7f1318dc;

    public static final int alrivia_trade_flashorder_edit=0x7f1318dd;

    public static final int alrivia_trade_flashorder_editing=0x7f1318de;

    public static final int alrivia_trade_flashorder_enterstocknamesymbol=0x7f1318df;

    public static final int alrivia_trade_flashorder_lastcost=0x7f1318e0;

    public static final int alrivia_trade_flashorder_limit=0x7f1318e1;

    public static final int alrivia_trade_flashorder_limitprice=0x7f1318e2;

    public static final int alrivia_trade_flashorder_limitpricesell=0x7f1318e3;

    public static final int alrivia_trade_flashorder_market=0x7f1318e4;

    public static final int alrivia_trade_flashorder_marketprice=0x7f1318e5;

    public static final int alrivia_trade_flashorder_max=0x7f1318e6;

    public static final int alrivia_trade_flashorder_mktshares=0x7f1318e7;

    public static final int alrivia_trade_flashorder_openpl=0x7f1318e8;

    public static final int alrivia_trade_flashorder_positions=0x7f1318e9;

    public static final int alrivia_trade_flashorder_quantitybuy=0x7f1318ea;

    public static final int alrivia_trade_flashorder_quantitysell=0x7f1318eb;

    public static final int alrivia_trade_flashorder_stop=0x7f1318ec;

    public static final int alrivia_trade_flashorder_stopprice=0x7f1318ed;

    public static final int alrivia_trade_flashorder_symbol=0x7f1318ee;

    public static final int alrivia_trade_flow=0x7f1318ef;

    public static final int alrivia_trade_fund_estimate=0x7f1318f0;

    public static final int alrivia_trade_history_connectionfailed=0x7f1318f1;

    public static final int alrivia_trade_history_done=0x7f1318f2;

    public static final int alrivia_trade_history_nomoredata=0x7f1318f3;

    public static final int alrivia_trade_history_noorders=0x7f1318f4;

    public static final int alrivia_trade_history_orders=0x7f1318f5;

    public static final int alrivia_trade_history_trades=0x7f1318f6;

    /**
     * histoty_notrades (0x7f1318f7) comes right after every history_ entry, since 'o' sorts after
     * 'e'. The name is used exactly as spelled here.
     */
    public static final int alrivia_trade_histoty_notrades=0x7f1318f7;

    public static final int alrivia_trade_input=0x7f1318f8;

    public static final int alrivia_trade_inputcorrectvalue=0x7f1318f9;

    public static final int alrivia_trade_intrinsicValue=0x7f1318fa;

    public static final int alrivia_trade_limit=0x7f1318fb;

    public static final int alrivia_trade_longpresstoreorder=0x7f1318fc;

    public static final int alrivia_trade_market=0x7f1318fd;

    public static final int alrivia_trade_modify_cost_tips=0x7f1318fe;

    public static final int alrivia_trade_newshotcut=0x7f1318ff;

    public static final int alrivia_trade_no=0x7f131900;

    public static final int alrivia_trade_oao_agreement =0x7f131902;

    public static final int alrivia_trade_oao_content1 =0x7f131903;

    public static final int alrivia_trade_oao_content2 =0x7f131904;

    public static final int alrivia_trade_oao_content3 =0x7f131905;

    public static final int alrivia_trade_oao_content4 =0x7f131906;

    public static final int alrivia_trade_oao_opennewaccount =0x7f131907;

    public static final int alrivia_trade_oao_signinnow =0x7f131908;

    public static final int alrivia_trade_oao_title =0x7f131909;

    public static final int alrivia_trade_openorders=0x7f13190a;

    public static final int alrivia_trade_option_orderinfo=0x7f13190d;

    public static final int alrivia_trade_orderConfirmation=0x7f13190e;

    public static final int alrivia_trade_order_disclaimer=0x7f13190f;

    public static final int alrivia_trade_pl_analysis=0x7f131913;

    /**
     * position_Mkt (0x7f131914) precedes position_breakevenprice (0x7f131915). The ordering is
     * case-sensitive, and 'M' (0x4D) sorts ahead of every lower-case letter.
     */
    public static final int alrivia_trade_position_Mkt=0x7f131914;

    public static final int alrivia_trade_position_breakevenprice=0x7f131915;

    public static final int alrivia_trade_position_buy=0x7f131916;

    public static final int alrivia_trade_position_close=0x7f131917;

    public static final int alrivia_trade_position_closedposition=0x7f131918;

    public static final int alrivia_trade_position_cost=0x7f131919;

    public static final int alrivia_trade_position_daypl=0x7f13191a;

    public static final int alrivia_trade_position_detail=0x7f13191b;

    public static final int alrivia_trade_position_last=0x7f13191c;

    public static final int alrivia_trade_position_noposition=0x7f13191d;

    public static final int alrivia_trade_position_openpl=0x7f13191e;

    public static final int alrivia_trade_position_positionpercentage=0x7f13191f;

    public static final int alrivia_trade_position_quotes=0x7f131920;

    public static final int alrivia_trade_position_sell=0x7f131921;

    public static final int alrivia_trade_position_shares=0x7f131922;

    public static final int alrivia_trade_position_symbol=0x7f131923;

    public static final int alrivia_trade_position_totalcost=0x7f131924;

    public static final int alrivia_trade_position_totalgain=0x7f131925;

    public static final int alrivia_trade_position_tradenow=0x7f131926;

    public static final int alrivia_trade_reconnect=0x7f13192a;

    public static final int alrivia_trade_reconnecting=0x7f13192b;

    public static final int alrivia_trade_savingyourchanges=0x7f13192c;

    public static final int alrivia_trade_search_history=0x7f13192d;

    public static final int alrivia_trade_search_results=0x7f13192e;

    /**
     * seesionexpired (0x7f131930) sits between search_results (0x7f13192e) and sellToClsoe
     * (0x7f131931), in name order as spelled. Renaming the field in Java alone would leave its
     * number unchanged.
     */
    public static final int alrivia_trade_seesionexpired=0x7f131930;

    public static final int alrivia_trade_sellToClsoe=0x7f131931;

    public static final int alrivia_trade_sellToOpen=0x7f131932;

    public static final int alrivia_trade_serverexception=0x7f131933;

    public static final int alrivia_trade_setting_accounttype=0x7f131934;

    public static final int alrivia_trade_setting_cash=0x7f131935;

    public static final int alrivia_trade_setting_crypto=0x7f131936;

    public static final int alrivia_trade_setting_equityaccount=0x7f131937;

    public static final int alrivia_trade_setting_margin=0x7f131938;

    public static final int alrivia_trade_setting_new=0x7f131939;

    public static final int alrivia_trade_setting_opened=0x7f13193a;

    public static final int alrivia_trade_setting_opennow=0x7f13193b;

    public static final int alrivia_trade_setting_processing=0x7f13193c;

    public static final int alrivia_trade_setting_tradingpassword=0x7f13193e;

    public static final int alrivia_trade_shetpin_tips=0x7f131941;

    public static final int alrivia_trade_shortcutalreadyexsits=0x7f131942;

    public static final int alrivia_trade_stop=0x7f131943;

    public static final int alrivia_trade_tick=0x7f131945;

    public static final int alrivia_trade_time_for_each=0x7f131946;

    public static final int alrivia_trade_timeinforce_day=0x7f131947;

    public static final int alrivia_trade_timeinforce_gtc=0x7f131948;

    public static final int alrivia_trade_title=0x7f131949;

    public static final int alrivia_trade_volume=0x7f13194c;

    public static final int alrivia_tradebroker_info1=0x7f13194d;

    /**
     * tradeideas_text (0x7f131951) is far from the tradeIdea ids (0x7f131860 onward). Lower-case
     * 'i' sorts after '_' and 'b', so it follows tradebroker_info1 (0x7f13194d) rather than
     * joining that group.
     */
    public static final int alrivia_tradeideas_text=0x7f131951;// tradeideas 标头

    public static final int alrivia_trading_point=0x7f131953;

    public static final int alrivia_tradscreener_entry_notes=0x7f131954;

    public static final int alrivia_trans_amount=0x7f131955;

    public static final int alrivia_transaction=0x7f131956;

    public static final int alrivia_transfer_channel=0x7f131957;

    public static final int alrivia_transfer_failedreason=0x7f131958;

    public static final int alrivia_transfer_returnedreason=0x7f131959;

    public static final int alrivia_transfers=0x7f13195a;

    /**
     * Leading digits sort before letters and compare as text, not as numbers. So 0increasebaseline
     * is 0x7f13195b, 20d is 0x7f13195c and 5d is 0x7f13195d: "20d" precedes "5d" because '2' sorts
     * before '5'.
     */
    public static final int alrivia_trendforecast_0increasebaseline=0x7f13195b;

    public static final int alrivia_trendforecast_20d=0x7f13195c;

    public static final int alrivia_trendforecast_5d=0x7f13195d;

    public static final int alrivia_trendforecast_60d=0x7f13195e;

    public static final int alrivia_trendforecast_analysisofthecycle=0x7f13195f;

    public static final int alrivia_trendforecast_back=0x7f131960;

    public static final int alrivia_trendforecast_backperiodjantodec=0x7f131961;

    public static final int alrivia_trendforecast_backtestaccuracy=0x7f131962;

    public static final int alrivia_trendforecast_backtestaccuracydetails=0x7f131963;

    public static final int alrivia_trendforecast_backtestaccuracyintroduction=0x7f131964;

    /**
     * The single-letter suffix d (0x7f131965) sorts before downtrend (0x7f131966), because the
     * shorter prefix comes first.
     */
    public static final int alrivia_trendforecast_d=0x7f131965;

    public static final int alrivia_trendforecast_downtrend=0x7f131966;

    public static final int alrivia_trendforecast_followup =0x7f131967;

    public static final int alrivia_trendforecast_forecast=0x7f131968;

    public static final int alrivia_trendforecast_forecastcycle=0x7f131969;

    public static final int alrivia_trendforecast_forecastline=0x7f13196a;

    public static final int alrivia_trendforecast_functiontemporarilyunavailable=0x7f13196b;

    public static final int alrivia_trendforecast_higherresulthigheraccuracy=0x7f13196c;

    public static final int alrivia_trendforecast_industy=0x7f13196d;

    public static final int alrivia_trendforecast_lessthanminimumcycle=0x7f13196e;

    public static final int alrivia_trendforecast_marketvalue=0x7f13196f;

    /**
     * minimumanalysisperiodis30 is a label id like the others. The 30 belongs to its name; it is
     * not a value code can read from the constant.
     */
    public static final int alrivia_trendforecast_minimumanalysisperiodis30=0x7f131970;

    public static final int alrivia_trendforecast_newfunction=0x7f131971;

    /**
     * 2131958130 is the lowest value in this file, and ok sorts first among the trendforecast
     * names.
     */
    public static final int alrivia_trendforecast_ok = 2131958130;

    // trend forecast
    public static final int alrivia_trendforecast_percentchg = 2131958131;

    public static final int alrivia_trendforecast_range = 2131958132;

    public static final int alrivia_trendforecast_referenceonly = 2131958133;

    /**
     * similarity (2131958134) is below similartop10 (2131958135) because "similari" sorts before
     * "similart", although it is declared after it.
     */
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

    /**
     * Declared from highest to lowest value, yet the values follow name order. 24h is 2131958141,
     * chg 2131958142, last 2131958143, mentioned 2131958144 and ranking 2131958145.
     */
    public static final int alrivia_trending_mentioned = 2131958144;

    // trending
    public static final int alrivia_trending_ranking = 2131958145;

    public static final int alrivia_trendingstocks_introduction = 2131958146;

    public static final int alrivia_trendingstocks_overseasintroduction = 2131958147;

    public static final int alrivia_trendsight_intro = 2131958148;

    /**
     * These sit at the end of the file but hold the lowest values of the turn and tw names,
     * 2131958149 to 2131958154.
     */
    public static final int alrivia_turnoff = 2131958149;

    /**
     * turnoffFace and turnoffTouch capitalise the second word while turnonface and turnontouch do
     * not. Each spelling names its own constant.
     */
    public static final int alrivia_turnoffFace = 2131958150;

    public static final int alrivia_turnoffTouch = 2131958151;

    public static final int alrivia_turnon_notification = 2131958152;

    /**
     * turnonface (2131958153) comes after turnon_notification (2131958152) because '_' sorts below
     * 'f'.
     */
    public static final int alrivia_turnonface = 2131958153;

    public static final int alrivia_turnontouch = 2131958154;

    /**
     * Its value 2131958155 falls between alrivia_turnontouch (2131958154) and
     * alrivia_twocost_algorithms (2131958156), as its name does, even though it is listed with the
     * trending fields.
     */
    public static final int alrivia_twenty_two_day_chg = 2131958155;

    public static final int alrivia_twocost_algorithms = 2131958156;

    /**
     * The name is used exactly as spelled. Its value 2131958158 fits between
     * alrivia_twocost_algorithms and alrivia_underperformed_index by name.
     */
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;

    public static final int alrivia_underperformed_index = 2131958159;

    public static final int alrivia_unlock_settings = 2131958160;

    /**
     * unlock_settings (2131958160) sorts before unlocksettings_tips (2131958161) because '_' sorts
     * below 's'. These are two separate constants.
     */
    public static final int alrivia_unlocksettings_tips = 2131958161;

    public static final int alrivia_update = 2131958162;

    public static final int alrivia_upgrade_to_margin = 2131958166;

    /**
     * Declared last in its group but given the group's lowest value, 2131958167, because "aime"
     * sorts before "camera" and "confirmpage".
     */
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

    // upload
    public static final int alrivia_upload_images_title = 2131958180;

    public static final int alrivia_upload_position_tips = 2131958181;

    /**
     * The uploadintro fields (2131958182 to 2131958191) come after every upload_ field because '_'
     * (0x5F) sorts below 'i'.
     */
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

    /**
     * The accountsecurity fields are split across two runs here, but their values interleave by
     * name. For example, account is 2131958195, accountsecurity 2131958196 and apple 2131958197.
     */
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

    // user center
    public static final int alrivia_usercenter_login = 2131958231;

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

    /**
     * setting_userid (2131958256) comes directly before takephoto (2131958257) because "setting"
     * sorts before "takephoto".
     */
    public static final int alrivia_usercenter_setting_userid = 2131958256;

    public static final int alrivia_usercenter_takephoto = 2131958257;

    public static final int alrivia_verify_cancel = 2131958258;

    public static final int alrivia_verify_email = 2131958259;

    public static final int alrivia_verify_password = 2131958260;

    public static final int alrivia_verify_phone = 2131958261;

    public static final int alrivia_verify_question = 2131958262;

    public static final int alrivia_verify_with_email = 2131958263;

    /**
     * verify_with_phone (2131958264) and verify_withphone (2131958265) differ only by an
     * underscore and hold different values, so a caller must use the exact spelling.
     */
    public static final int alrivia_verify_with_phone = 2131958264;

    public static final int alrivia_verify_withphone = 2131958265;

    public static final int alrivia_verifypin_tips = 2131958266;

    public static final int alrivia_verifypin_title = 2131958267;

    public static final int alrivia_viewall = 2131958270;

    public static final int alrivia_voiceInput_cancel = 2131958271;

    public static final int alrivia_voiceInput_countdown = 2131958272;

    public static final int alrivia_voiceInput_longPress = 2131958273;

    public static final int alrivia_voiceInput_processing = 2131958274;

    public static final int alrivia_voiceInput_timeshort = 2131958275;

    public static final int alrivia_vs_latest = 2131958279;

    /**
     * Declared after the watchlist block but holding lower values (2131958280 to 2131958322),
     * because "watch_" sorts before "watchdetail" and "watchlist".
     */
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
     * News, Oppo and Risk are capitalised in these names, so they are different identifiers from
     * any lowercase spelling.
     */
    public static final int alrivia_watch_list_News = 2131958294;

    public static final int alrivia_watch_list_Oppo = 2131958295;

    public static final int alrivia_watch_list_Risk = 2131958296;

    public static final int alrivia_watch_metricassistant = 2131958297;

    public static final int alrivia_watch_metricplanrec = 2131958298;

    public static final int alrivia_watch_metricrec = 2131958299;

    public static final int alrivia_watch_popularmetric_10DChg = 2131958300;

    public static final int alrivia_watch_popularmetric_120DChg = 2131958301;

    public static final int alrivia_watch_popularmetric_20DChg = 2131958302;

    public static final int alrivia_watch_popularmetric_250DChg = 2131958303;

    public static final int alrivia_watch_popularmetric_5DChg = 2131958304;

    public static final int alrivia_watch_popularmetric_5minChg = 2131958305;

    public static final int alrivia_watch_popularmetric_BPS = 2131958306;

    public static final int alrivia_watch_popularmetric_PB = 2131958307;

    /**
     * popularmetric_Pestatic (2131958308) is a different constant from watchlist_pestatic
     * (2131958528), and popularmetric_PB differs from watchlist_pb in the same way.
     */
    public static final int alrivia_watch_popularmetric_Pestatic = 2131958308;

    public static final int alrivia_watch_popularmetric_YTDChg = 2131958309;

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

    /**
     * Suffixes that start with a digit or capital letter get lower values than lowercase ones,
     * following ASCII order. That is why 30DChg (2131958337) comes before 3MChg (2131958338),
     * since '0' sorts below 'M'.
     */
    public static final int alrivia_watchlist_1MChg = 2131958334;

    public static final int alrivia_watchlist_24hhigh = 2131958335;

    public static final int alrivia_watchlist_24hlow = 2131958336;

    public static final int alrivia_watchlist_30DChg = 2131958337;

    public static final int alrivia_watchlist_3MChg = 2131958338;

    public static final int alrivia_watchlist_52WChg = 2131958339;

    public static final int alrivia_watchlist_EPS = 2131958340;

    public static final int alrivia_watchlist_Fcap = 2131958341;

    /**
     * Holding (2131958342) and Holdings (2131958343) are separate constants, one apart in value.
     */
    public static final int alrivia_watchlist_Holding = 2131958342;

    public static final int alrivia_watchlist_Holdings = 2131958343;

    public static final int alrivia_watchlist_ROA = 2131958344;

    public static final int alrivia_watchlist_ROE = 2131958345;

    /**
     * The values are not contiguous: Total is 2131958349 and acc, next by name, is 2131958351. An
     * ID therefore cannot be derived by adding one to a neighbour's value.
     */
    public static final int alrivia_watchlist_Total = 2131958349;

    public static final int alrivia_watchlist_acc = 2131958351;

    public static final int alrivia_watchlist_add = 2131958352;

    public static final int alrivia_watchlist_add_importsymbols = 2131958353;

    public static final int alrivia_watchlist_add_searchsymbols = 2131958354;

    public static final int alrivia_watchlist_addcrypto = 2131958355;

    /**
     * addcrypto2 is its own constant with its own value, not an alias for addcrypto.
     */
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

    public static final int alrivia_watchlist_main_title = 2131958454;

    public static final int alrivia_watchlist_manage = 2131958455;

    public static final int alrivia_watchlist_manage_done = 2131958456;

    /**
     * mktcap jumps to 2131958494 from manage_done at 2131958456, so values in this block are not
     * one step apart either.
     */
    public static final int alrivia_watchlist_mktcap = 2131958494;

    public static final int alrivia_watchlist_mycrypto = 2131958495;

    public static final int alrivia_watchlist_myfollowing = 2131958496;

    public static final int alrivia_watchlist_myfollowings = 2131958497;

    public static final int alrivia_watchlist_mylist = 2131958498;

    public static final int alrivia_watchlist_mystock = 2131958499;

    public static final int alrivia_watchlist_mywatchlist = 2131958500;

    public static final int alrivia_watchlist_mywatchlists = 2131958501;

    public static final int alrivia_watchlist_name = 2131958502;

    /**
     * newwatchlist, newwatchlists and newwatchlistv2 are three distinct constants, 2131958506 to
     * 2131958508.
     */
    public static final int alrivia_watchlist_newwatchlist = 2131958506;

    public static final int alrivia_watchlist_newwatchlists = 2131958507;

    public static final int alrivia_watchlist_newwatchlistv2 = 2131958508;

    public static final int alrivia_watchlist_nocrypto = 2131958509;

    public static final int alrivia_watchlist_nostock = 2131958510;

    public static final int alrivia_watchlist_ontop = 2131958512;

    public static final int alrivia_watchlist_open = 2131958513;

    public static final int alrivia_watchlist_pb = 2131958524;

    /**
     * watchlist_pe, pefwd, pestatic and pettm run in name order from 2131958525 to 2131958529,
     * with percentchg (2131958527) between pefwd and pestatic.
     */
    public static final int alrivia_watchlist_pe = 2131958525;

    public static final int alrivia_watchlist_pefwd = 2131958526;

    public static final int alrivia_watchlist_percentchg = 2131958527;

    public static final int alrivia_watchlist_pestatic = 2131958528;

    public static final int alrivia_watchlist_pettm = 2131958529;

    public static final int alrivia_watchlist_popular = 2131958530;

    public static final int alrivia_watchlist_portfolio = 2131958531;

    public static final int alrivia_watchlist_portfolios = 2131958532;

    public static final int alrivia_watchlist_position = 2131958533;

    public static final int alrivia_watchlist_position_nosymbol = 2131958534;

    public static final int alrivia_watchlist_position_viewstock = 2131958535;

    public static final int alrivia_watchlist_prevclose = 2131958536;

    /**
     * Each initializer here is a constant expression, so the compiler copies the number into every
     * class that reads the field. Changing a value reaches those classes only after they are
     * rebuilt. Their case labels in switch statements carry the value, not the field.
     */
    public static final int alrivia_watchlist_price = 2131958537;

    public static final int alrivia_watchlist_qrr = 2131958538;

    public static final int alrivia_watchlist_range = 2131958539;

    public static final int alrivia_watchlist_relatednews = 2131958540;

    public static final int alrivia_watchlist_rename = 2131958541;

    public static final int alrivia_watchlist_search = 2131958542;

    /**
     * This is the first gap in the run. A value absent from this class is not thereby free,
     * because the same range may be assigned to names declared elsewhere.
     */
    public static final int alrivia_watchlist_selectwatchlists = 2131958544;

    public static final int alrivia_watchlist_setting = 2131958545;

    public static final int alrivia_watchlist_setting_display = 2131958546;

    public static final int alrivia_watchlist_settings_animationdisplay = 2131958547;

    public static final int alrivia_watchlist_settings_animationdisplay_content1 = 2131958548;

    public static final int alrivia_watchlist_settings_animationdisplay_stockname = 2131958549;

    public static final int alrivia_watchlist_settings_az = 2131958550;

    public static final int alrivia_watchlist_settings_codesort = 2131958551;

    public static final int alrivia_watchlist_settings_colorpreference = 2131958552;

    public static final int alrivia_watchlist_settings_customize = 2131958553;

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
     * The ids jump from 2131958588 for upload_guide to 2131958598 here, skipping nine values. Any
     * ordering or range check built on these ids must not assume they are contiguous.
     */
    public static final int alrivia_watchlist_uploadcard_buttona = 2131958598;

    public static final int alrivia_watchlist_uploadcard_buttonb = 2131958599;

    public static final int alrivia_watchlist_uploadcard_pica = 2131958600;

    public static final int alrivia_watchlist_uploadcard_title = 2131958601;

    public static final int alrivia_watchlist_viewall = 2131958603;

    public static final int alrivia_watchlist_vol = 2131958604;

    public static final int alrivia_watchlist_volume = 2131958605;

    public static final int alrivia_watchlist_watchlists = 2131958606;

    /**
     * This name and the next keep the spelling "watchlsit". They sort after every "watchlist" name
     * because 'i' comes before 's', and their ids continue the rising sequence. Any code that
     * reads them names the field exactly as spelled, so renaming one means changing every such
     * reference.
     */
    public static final int alrivia_watchlsit_nosymbol = 2131958607;

    public static final int alrivia_watchlsit_notransaction = 2131958608;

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

    /**
     * Here and in the next three fields the names mix upper- and lower-case letters. The sort
     * still holds character by character, for example "change" before "curPrice" before "hotRank".
     */
    public static final int alrivia_wsb_stockList_change = 2131958628;

    public static final int alrivia_wsb_stockList_curPrice = 2131958629;

    public static final int alrivia_wsb_stockList_hotRank = 2131958630;

    public static final int alrivia_wsb_stockList_lastFiveChange = 2131958631;

    public static final int alrivia_x_accounts = 2131958632;

    /**
     * The prefix changes here, but the numbering carries on from the previous block without
     * restarting. Ids are unique across the whole class, not per prefix.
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

    public static final int amount = 2131958654;

    public static final int amount_confirm = 2131958655;

    public static final int amount_dollar_confirm = 2131958656;

    public static final int amount_placed = 2131958657;

    public static final int androidx_activity_startup = 2131958659;

    public static final int androidx_camera_default_config_provider = 2131958660;

    public static final int androidx_runtime_startup = 2131958661;

    public static final int androidx_startup = 2131958662;

    /**
     * There is a gap of 15 between androidx_startup at 2131958662 and app_name at 2131958678. Gaps
     * vary in size and cannot be worked out from neighbouring names.
     */
    public static final int app_name = 2131958678;

    public static final int appbar_scrolling_view_behavior = 2131958688;

    public static final int april = 2131958737;

    /**
     * These six short names differ only in their last letter. Their ids rise with that letter, and
     * 2131958743 between q and w is not used here.
     */
    public static final int ark_f = 2131958738;

    public static final int ark_g = 2131958739;

    public static final int ark_h = 2131958740;

    public static final int ark_k = 2131958741;

    public static final int ark_q = 2131958742;

    public static final int ark_w = 2131958744;

    public static final int attempts_exceeded = 2131958751;

    public static final int august = 2131958753;

    public static final int avatar = 2131958797;

    /**
     * Every value in this class is positive and below Integer.MAX_VALUE (2147483647). Arithmetic
     * on these ids, such as taking the difference between two of them, stays within int range, but
     * adding a large offset could overflow.
     */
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

    public static final int btn_cancel_str = 2131958999;

    public static final int btn_close = 2131959000;

    public static final int btn_detail = 2131959001;

    public static final int btn_finish = 2131959007;

    public static final int btn_forget_password_str = 2131959008;

    public static final int btn_kszc_str = 2131959009;

    public static final int btn_quotes = 2131959014;

    public static final int btn_sell = 2131959019;

    public static final int btn_signin_logined = 2131959020;

    public static final int buffett_album_name_all = 2131959029;

    public static final int buffett_back = 2131959030;

    public static final int buffett_button_apply_default = 2131959031;

    public static final int buffett_button_ok = 2131959032;

    public static final int buffett_button_preview = 2131959033;

    public static final int buffett_camera_not_open = 2131959034;

    public static final int buffett_empty_text = 2131959035;

    public static final int buffett_error_file_exist = 2131959036;

    public static final int buffett_error_file_type = 2131959037;

    public static final int buffett_error_over_count = 2131959038;

    public static final int buffett_error_type_conflict = 2131959039;

    public static final int buffett_notification = 2131959040;

    public static final int buffett_permission_accessphoto_denied_notic = 2131959041;

    public static final int buffett_positive_button_know = 2131959042;

    public static final int buffett_positive_button_setting = 2131959043;

    public static final int buffett_preview = 2131959044;

    public static final int button_ok;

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

    public static final int cancel;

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

    public static final int cangwei_remove_content_format = 2131959201;

    public static final int cangwei_remove_content_format_new = 2131959202;

    /**
     * The values in this block run from 2131959218 to 2131959224 with no gap. Ordering that relies
     * on adjacency holds here but not across the class as a whole.
     */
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
     * This block runs from enable_button at 2131959537 to update_title at 2131959549. Within it,
     * 2131959541 and 2131959543 are skipped.
     */
    public static final int common_google_play_services_enable_button = 2131959537;

    public static final int common_google_play_services_enable_text = 2131959538;

    public static final int common_google_play_services_enable_title = 2131959539;

    public static final int common_google_play_services_install_button = 2131959540;

    public static final int common_google_play_services_install_title = 2131959542;

    public static final int common_google_play_services_notification_ticker = 2131959544;

    public static final int common_google_play_services_unknown_issue = 2131959545;

    public static final int common_google_play_services_unsupported_text = 2131959546;

    public static final int common_google_play_services_update_button = 2131959547;

    public static final int common_google_play_services_update_text = 2131959548;

    public static final int common_google_play_services_update_title = 2131959549;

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

    public static final int debug_btn_disable_scroll = 2131959909;

    public static final int debug_btn_enable_scroll = 2131959910;

    public static final int debug_btn_start_collect = 2131959911;

    public static final int debug_btn_stop_collect = 2131959912;

    public static final int debug_push_bind = 2131959913;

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
     * The draw_line block starts here at 2131960476, after a jump of 114 from double_check at
     * 2131960362. The numbers show nothing about what the skipped range holds.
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

    /**
     * Mixed-case suffixes such as equivalentPeriodicLine still sort by character value. This
     * field's id of 2131960520 falls between elliptic at 2131960519 and fall_arrow at 2131960521.
     */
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
     * The group_ names sort after grid_line and before horizontalLine, and their ids run from
     * 2131960529 to 2131960537 without a gap. Their position in the sequence follows only from the
     * alphabetical order.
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

    /**
     * This is the highest id in the class. A new name that sorts after time_rule_line would need a
     * value above 2131960556 to keep the ids in name order.
     */
    public static final int draw_line_type_time_rule_line = 2131960556;

    static {
        // No piece gave these a value; each takes the id of the same name in the other id classes.
        account_edge_out = 2131951743;
        button_ok = 2131959056;
        cancel = 2131959149;
    }
}
