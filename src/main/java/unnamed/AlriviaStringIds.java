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
}
