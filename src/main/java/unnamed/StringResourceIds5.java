package unnamed;

/**
 * String resource IDs.
 */
public final class StringResourceIds5 {
  /**
   * Each field is a static final int set from a literal, so Java treats it as a constant variable.
   * The compiler copies the number into every class that reads the field. If a value here changes,
   * readers that are not recompiled keep the old number. Because these are constants, the names
   * can also serve as switch case labels.
   */
  public static final int abc_action_bar_home_description = 2131951692;

  /**
   * Values rise strictly from top to bottom, so no number appears twice in this class. If two
   * names shared a value, both would look up the same string.
   */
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
   * The sequence is not contiguous. The line above ends at 2131951718 and this one starts at
   * 2131951721, and neither 2131951719 nor 2131951720 appears here. An ID therefore cannot be
   * worked out by adding an offset to a neighbouring field, so always refer to it by name.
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
   * Another jump, from 2131951729 to 2131951740. Adjacent names do not imply adjacent values.
   */
  public static final int account_confirm = 2131951740;

  public static final int account_edge_out = 2131951743;

  /**
   * The step from account_edge_out (2131951743) to this field is 26, which is a further reason not
   * to compute one ID from another.
   */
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

  public static final int alrivia_0DTE_describe = 2131951879;

  public static final int alrivia_0DTE_name = 2131951880;

  /**
   * The ordering follows character codes, with uppercase before lowercase. alrivia_0DTE_describe
   * (2131951879) and alrivia_0DTE_name (2131951880) therefore come before alrivia_0dte
   * (2131951881). An entry placed by case-insensitive order would break the rising sequence.
   */
  public static final int alrivia_0dte = 2131951881;

  public static final int alrivia_2times_day_trader = 2131951883;

  public static final int alrivia_3rd_device_changed = 2131951884;

  public static final int alrivia_3rd_device_changed_analysis = 2131951885;

  public static final int alrivia_3rdbroker_disclaimer = 2131951886;

  public static final int alrivia_AInsightEntryCopy_content = 2131951888;

  public static final int alrivia_AInsightEntryCopy_contentPro = 2131951889;

  public static final int alrivia_AbnormalFlow_describe = 2131951890;

  public static final int alrivia_AbnormalFlow_name = 2131951891;

  public static final int alrivia_Addwidget = 2131951892;

  /**
   * Within the alrivia_Aime group, uppercase 'I' sorts before lowercase 'c'. That is why
   * alrivia_AimeInvestmentadvisor_* (2131951893 to 2131951896) precedes alrivia_Aimechat_*
   * (2131951897).
   */
  public static final int alrivia_AimeInvestmentadvisor_recommend = 2131951893;

  public static final int alrivia_AimeInvestmentadvisor_recommend_hide = 2131951894;

  public static final int alrivia_AimeInvestmentadvisor_recommend_show = 2131951895;

  public static final int alrivia_AimeInvestmentadvisor_title = 2131951896;

  public static final int alrivia_Aimechat_Setting_AimeInvestmentadvisor = 2131951897;

  /**
   * This name differs from alrivia_AimeInvestmentadvisor_recommend_hide only in one letter, and it
   * has its own value: 2131951898 against 2131951894. The two are separate resources, so text set
   * for one does not reach callers of the other.
   */
  public static final int alrivia_Aimelnvestmentadvisor_recommend_hide = 2131951898;

  /**
   * The same applies to this pair. The value here is 2131951899, while
   * alrivia_AimeInvestmentadvisor_recommend_show holds 2131951895. Callers get whichever ID they
   * name.
   */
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

  /**
   * alrivia_Camera_tab2_text (2131951916) is its own entry and does not share a value with
   * alrivia_Camera_tab2 (2131951915).
   */
  public static final int alrivia_Camera_tab2_text = 2131951916;

  public static final int alrivia_Cardafterloginandroid_subscriptionandroid_button = 2131951917;

  public static final int alrivia_Cardafterloginandroid_subscriptionandroid_describe = 2131951918;

  public static final int alrivia_Cardafterloginandroid_subscriptionandroid_title = 2131951919;

  public static final int alrivia_CharlesSchwab = 2131951920;

  public static final int alrivia_Chart_title = 2131951921;

  /**
   * alrivia_Chart_title_1 (2131951922) is a separate entry from alrivia_Chart_title (2131951921).
   * The suffix does not make it an index into the other.
   */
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

  public static final int alrivia_ClearCache = 2131951946;

  /**
   * alrivia_Clear_cache (2131951947) and alrivia_ClearCache (2131951946) are distinct IDs. Code
   * that reads one does not see changes made to the other.
   */
  public static final int alrivia_Clear_cache = 2131951947;

  public static final int alrivia_Continuet_uninstall = 2131951955;

  public static final int alrivia_Crypto_FutureList = 2131951958;

  public static final int alrivia_Cryptomarket_120min = 2131951959;

  public static final int alrivia_Cryptomarket_12h = 2131951960;

  public static final int alrivia_Cryptomarket_1h = 2131951961;

  public static final int alrivia_Cryptomarket_24h = 2131951962;

  public static final int alrivia_Cryptomarket_24hchange = 2131951963;

  /**
   * alrivia_Cryptomarket_24hchg (2131951964) is a separate resource from
   * alrivia_Cryptomarket_24hchange (2131951963).
   */
  public static final int alrivia_Cryptomarket_24hchg = 2131951964;

  public static final int alrivia_Cryptomarket_30min = 2131951965;

  public static final int alrivia_Cryptomarket_4h = 2131951966;

  public static final int alrivia_Cryptomarket_52whigh = 2131951967;

  public static final int alrivia_Cryptomarket_52wlow = 2131951968;

  public static final int alrivia_Cryptomarket_6h = 2131951969;

  public static final int alrivia_Cryptomarket_90min = 2131951970;

  /**
   * These seven are blank finals. Each must be assigned exactly once in the static block below,
   * or the class does not compile. Because they are not constant variables, a switch case label
   * or an annotation element cannot use them, unlike the fields from sale_price onward.
   */
  public static final int alrivia_Cryptomarket_afterhours;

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

  /**
   * alrivia_Cryptomarket_chg (2131951983) and alrivia_Cryptomarket_change (2131951982) are
   * likewise two entries with two values.
   */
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

  public static final int alrivia_Cryptomarket_premarket;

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

  /**
   * alrivia_Financials_balancesheet_2 (2131952093) stands apart from
   * alrivia_Financials_balancesheet (2131952092). Its value is the next integer only because of
   * the sort order, not because of any link between the two.
   */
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
   * The cluster filter names end in _1, _3 and _5, and their values are 2131952160, 2131952161 and
   * 2131952162. The numeric suffix in a name has no arithmetic relation to its value.
   */
  public static final int alrivia_InsiderTrading_filters_cluster_1 = 2131952160;

  public static final int alrivia_InsiderTrading_filters_cluster_3 = 2131952161;

  public static final int alrivia_InsiderTrading_filters_cluster_5 = 2131952162;

  public static final int alrivia_InsiderTrading_filters_done = 2131952163;

  public static final int alrivia_InsiderTrading_filters_mktcap = 2131952164;

  /**
   * The market-cap filters are in alphabetical order (large, mega, micro, mid, small), which gives
   * 2131952165 through 2131952169. They are not sorted by size, so code must not rely on their
   * relative values to rank them.
   */
  public static final int alrivia_InsiderTrading_filters_mktcap_large = 2131952165;

  public static final int alrivia_InsiderTrading_filters_mktcap_mega = 2131952166;

  public static final int alrivia_InsiderTrading_filters_mktcap_micro = 2131952167;

  public static final int alrivia_InsiderTrading_filters_mktcap_mid = 2131952168;

  public static final int alrivia_InsiderTrading_filters_mktcap_small = 2131952169;

  public static final int alrivia_InsiderTrading_filters_range = 2131952170;

  /**
   * The range filters follow character order (1m, 1w, 3m, 6m), which gives 2131952171 through
   * 2131952174. Their order here is not by time span.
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

  /**
   * Each field is a constant variable (static final int with a literal), so javac copies the
   * number into every class that reads it. Changing a value here does not reach classes compiled
   * earlier until they are rebuilt. Values rise with the alphabetical order of the names,
   * starting at 2131952199.
   */
  public static final int alrivia_InsiderTrading_nodata=2131952199;

  /**
   * Neighbouring entries here are consecutive (2131952199, 2131952200, …). That holds only
   * within a run, as the gaps further down show, so look an ID up by its field and never by
   * adding an offset.
   */
  public static final int alrivia_InsiderTrading_price=2131952200;

  public static final int alrivia_InsiderTrading_refresh=2131952201;

  public static final int alrivia_InsiderTrading_return1m=2131952202;

  public static final int alrivia_InsiderTrading_return1w=2131952203;

  public static final int alrivia_InsiderTrading_return3m=2131952204;

  public static final int alrivia_InsiderTrading_return6m=2131952205;

  public static final int alrivia_InsiderTrading_selectedsignals=2131952206;

  public static final int alrivia_InsiderTrading_sell=2131952207;

  public static final int alrivia_InsiderTrading_title=2131952208;

  /**
   * The sequence jumps from 2131952208 to 2131952212, so 2131952209 to 2131952211 belong to no
   * field in this class. Adding 1 to alrivia_InsiderTrading_title does not give this ID.
   */
  public static final int alrivia_InteractiveBrokers=2131952212;

  /**
   * Two fields with near-identical names hold different IDs: alrivia_Internet_errorinfo is
   * 2131952213 and alrivia_Interneterror_info is 2131952214. Choose by exact name.
   */
  public static final int alrivia_Internet_errorinfo=2131952213;

  public static final int alrivia_Interneterror_info=2131952214;

  public static final int alrivia_IntrinsicValue=2131952215;

  public static final int alrivia_Just2Trade=2131952216;

  public static final int alrivia_Just2Trade_tagline1=2131952217;

  public static final int alrivia_Just2Trade_tagline2=2131952218;

  public static final int alrivia_Just2Trade_tagline3=2131952219;

  /**
   * There is another gap here, from 2131952219 to 2131952223, with three numbers unused in this
   * class.
   */
  public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description=2131952223;

  public static final int alrivia_Lagging=2131952224;

  public static final int alrivia_Largestmarketcap=2131952225;

  public static final int alrivia_Last=2131952226;

  /**
   * Four numbers are skipped here (2131952227 to 2131952230) between alrivia_Last and this
   * field.
   */
  public static final int alrivia_Litequote_1d=2131952231;

  /**
   * alrivia_Litequote_1d (2131952231) and alrivia_Litequote_1day (2131952232) are separate
   * constants, and callers get whichever name they cite.
   */
  public static final int alrivia_Litequote_1day=2131952232;

  public static final int alrivia_Litequote_4wkvol=2131952233;

  public static final int alrivia_Litequote_52high=2131952234;

  public static final int alrivia_Litequote_52low=2131952235;

  public static final int alrivia_Litequote_ETFmanager_avgreturn=2131952236;

  public static final int alrivia_Litequote_ETFmanager_biography=2131952237;

  public static final int alrivia_Litequote_ETFmanager_fundmanaged=2131952238;

  public static final int alrivia_Litequote_ETFmanager_intro=2131952239;

  public static final int alrivia_Litequote_about=2131952240;

  public static final int alrivia_Litequote_after=2131952241;

  /**
   * The field name is spelled as shown, and every caller must use that spelling. Since the
   * number is inlined, renaming the field changes only source code. Compiled callers keep using
   * 2131952242.
   */
  public static final int alrivia_Litequote_afterhousrs=2131952242;

  public static final int alrivia_Litequote_allday=2131952243;

  public static final int alrivia_Litequote_alsowatch=2131952244;

  public static final int alrivia_Litequote_ask=2131952245;

  public static final int alrivia_Litequote_bid=2131952246;

  public static final int alrivia_Litequote_buy=2131952247;

  public static final int alrivia_Litequote_cancel=2131952248;

  public static final int alrivia_Litequote_collect=2131952249;

  public static final int alrivia_Litequote_colorpreference_title=2131952250;

  public static final int alrivia_Litequote_crypto_addedto=2131952251;

  public static final int alrivia_Litequote_crypto_removedfrom=2131952252;

  /**
   * Several "customize" entries exist with distinct values: 2131952253 here, 2131952284
   * (morefunction), 2131952330 (setting) and 2131952383 (Market). Swapping one for another
   * compiles but yields a different string.
   */
  public static final int alrivia_Litequote_customize=2131952253;

  public static final int alrivia_Litequote_deal=2131952254;

  public static final int alrivia_Litequote_disclaimer=2131952255;

  public static final int alrivia_Litequote_divyield=2131952256;

  public static final int alrivia_Litequote_earnings=2131952257;

  public static final int alrivia_Litequote_feedback=2131952258;

  public static final int alrivia_Litequote_freecap=2131952259;

  public static final int alrivia_Litequote_high=2131952260;

  public static final int alrivia_Litequote_interval=2131952261;

  public static final int alrivia_Litequote_interval_info=2131952262;

  public static final int alrivia_Litequote_interval_infoline1=2131952263;

  public static final int alrivia_Litequote_interval_infoline2=2131952264;

  public static final int alrivia_Litequote_interval_infoline3=2131952265;

  public static final int alrivia_Litequote_interval_infoline4=2131952266;

  public static final int alrivia_Litequote_low=2131952267;

  public static final int alrivia_Litequote_magicsignal_accuracy28higher=2131952268;

  public static final int alrivia_Litequote_magicsignal_bearish=2131952269;

  public static final int alrivia_Litequote_magicsignal_bullish=2131952270;

  public static final int alrivia_Litequote_magicsignal_detectedbearish=2131952271;

  public static final int alrivia_Litequote_magicsignal_detectedbullish=2131952272;

  public static final int alrivia_Litequote_magicsignal_magicsignal=2131952273;

  public static final int alrivia_Litequote_magicsignal_poweredby=2131952274;

  public static final int alrivia_Litequote_magicsignal_trymagic=2131952275;

  /**
   * The name is kept exactly as written, and callers must match it character for character.
   */
  public static final int alrivia_Litequote_magicsignal_turnedof=2131952276;

  public static final int alrivia_Litequote_message_holiday=2131952277;

  public static final int alrivia_Litequote_message_minutesdelay=2131952278;

  public static final int alrivia_Litequote_message_partialholiday=2131952279;

  public static final int alrivia_Litequote_mktcap=2131952280;

  public static final int alrivia_Litequote_morefunction_addstock=2131952281;

  public static final int alrivia_Litequote_morefunction_allfunctions=2131952282;

  public static final int alrivia_Litequote_morefunction_bookmarkstocks=2131952283;

  public static final int alrivia_Litequote_morefunction_customize=2131952284;

  public static final int alrivia_Litequote_morefunction_editwatchlist=2131952285;

  public static final int alrivia_Litequote_morefunction_info1=2131952286;

  public static final int alrivia_Litequote_morefunction_info2=2131952287;

  public static final int alrivia_Litequote_morefunction_info3=2131952288;

  public static final int alrivia_Litequote_morefunction_info4=2131952289;

  public static final int alrivia_Litequote_morefunction_monitor24=2131952290;

  public static final int alrivia_Litequote_morefunction_papertrade=2131952291;

  public static final int alrivia_Litequote_morefunction_patternhunter=2131952292;

  public static final int alrivia_Litequote_morefunction_searchfortarget=2131952293;

  public static final int alrivia_Litequote_morefunction_settings=2131952294;

  public static final int alrivia_Litequote_morefunction_switchpro=2131952295;

  public static final int alrivia_Litequote_morefunction_switchprodes=2131952296;

  public static final int alrivia_Litequote_morefunction_title=2131952297;

  public static final int alrivia_Litequote_morefunction_trendforecast=2131952298;

  public static final int alrivia_Litequote_morefunction_watch=2131952299;

  public static final int alrivia_Litequote_nameorsymbol_title=2131952300;

  public static final int alrivia_Litequote_news=2131952301;

  public static final int alrivia_Litequote_open=2131952302;

  public static final int alrivia_Litequote_openaccount=2131952303;

  public static final int alrivia_Litequote_opinions=2131952304;

  public static final int alrivia_Litequote_orderbook=2131952305;

  public static final int alrivia_Litequote_papertrade=2131952306;

  public static final int alrivia_Litequote_past1d=2131952307;

  public static final int alrivia_Litequote_past1m=2131952308;

  public static final int alrivia_Litequote_past1w=2131952309;

  public static final int alrivia_Litequote_past1y=2131952310;

  public static final int alrivia_Litequote_past3m=2131952311;

  public static final int alrivia_Litequote_past5y=2131952312;

  public static final int alrivia_Litequote_permarket=2131952313;

  public static final int alrivia_Litequote_pettm=2131952314;

  public static final int alrivia_Litequote_pre=2131952315;

  public static final int alrivia_Litequote_relatedthemes=2131952316;

  public static final int alrivia_Litequote_sell=2131952317;

  public static final int alrivia_Litequote_setting_added=2131952318;

  public static final int alrivia_Litequote_setting_alert=2131952319;

  public static final int alrivia_Litequote_setting_background=2131952320;

  public static final int alrivia_Litequote_setting_bottomtools=2131952321;

  public static final int alrivia_Litequote_setting_button_done=2131952322;

  public static final int alrivia_Litequote_setting_button_reset=2131952323;

  public static final int alrivia_Litequote_setting_buysellpoint=2131952324;

  public static final int alrivia_Litequote_setting_chartaxes=2131952325;

  public static final int alrivia_Litequote_setting_chartstypes=2131952326;

  public static final int alrivia_Litequote_setting_charttype=2131952327;

  public static final int alrivia_Litequote_setting_charttype_info=2131952328;

  public static final int alrivia_Litequote_setting_comingsoon=2131952329;

  public static final int alrivia_Litequote_setting_customize=2131952330;

  public static final int alrivia_Litequote_setting_favorite=2131952331;

  public static final int alrivia_Litequote_setting_greenup=2131952332;

  public static final int alrivia_Litequote_setting_highlowpoint=2131952333;

  public static final int alrivia_Litequote_setting_icon_customize=2131952334;

  public static final int alrivia_Litequote_setting_informationflow=2131952335;

  public static final int alrivia_Litequote_setting_litetype=2131952336;

  public static final int alrivia_Litequote_setting_nameup=2131952337;

  public static final int alrivia_Litequote_setting_navigationbar=2131952338;

  public static final int alrivia_Litequote_setting_nomorecards=2131952339;

  public static final int alrivia_Litequote_setting_other=2131952340;

  public static final int alrivia_Litequote_setting_papertrading=2131952341;

  public static final int alrivia_Litequote_setting_patternhunter=2131952342;

  public static final int alrivia_Litequote_setting_prevcloseline=2131952343;

  public static final int alrivia_Litequote_setting_pro=2131952344;

  public static final int alrivia_Litequote_setting_protype=2131952345;

  public static final int alrivia_Litequote_setting_redup=2131952346;

  public static final int alrivia_Litequote_setting_robot=2131952347;

  public static final int alrivia_Litequote_setting_robot_aihelps=2131952348;

  public static final int alrivia_Litequote_setting_search=2131952349;

  public static final int alrivia_Litequote_setting_settingintroduction=2131952350;

  public static final int alrivia_Litequote_setting_symbolup=2131952351;

  public static final int alrivia_Litequote_setting_title=2131952352;

  public static final int alrivia_Litequote_setting_title_customize=2131952353;

  public static final int alrivia_Litequote_setting_toptools=2131952354;

  public static final int alrivia_Litequote_setting_trendforecast=2131952355;

  public static final int alrivia_Litequote_setting_volume=2131952356;

  public static final int alrivia_Litequote_setting_watchlists=2131952357;

  public static final int alrivia_Litequote_share=2131952358;

  public static final int alrivia_Litequote_signin=2131952359;

  public static final int alrivia_Litequote_stats=2131952360;

  public static final int alrivia_Litequote_tick=2131952361;

  public static final int alrivia_Litequote_top_change=2131952362;

  public static final int alrivia_Litequote_top_close=2131952363;

  public static final int alrivia_Litequote_top_high=2131952364;

  public static final int alrivia_Litequote_top_low=2131952365;

  public static final int alrivia_Litequote_top_open=2131952366;

  public static final int alrivia_Litequote_top_vol=2131952367;

  public static final int alrivia_Litequote_trade=2131952368;

  public static final int alrivia_Litequote_vol=2131952369;

  public static final int alrivia_Load_failinfo=2131952370;

  /**
   * The sequence skips 2131952371 to 2131952374 between alrivia_Load_failinfo (2131952370) and
   * this field.
   */
  public static final int alrivia_Market_advancers_2weeks=2131952375;

  public static final int alrivia_Market_advancers_advancers=2131952376;

  public static final int alrivia_Market_advancers_decliners=2131952377;

  public static final int alrivia_Market_advancers_title=2131952378;

  public static final int alrivia_Market_advancers_today=2131952379;

  public static final int alrivia_Market_ctypro_change=2131952380;

  public static final int alrivia_Market_ctypro_marketcap=2131952381;

  public static final int alrivia_Market_ctypro_volume=2131952382;

  public static final int alrivia_Market_customize=2131952383;

  public static final int alrivia_Market_customize_advanceanddecline=2131952384;

  public static final int alrivia_Market_customize_daytrading=2131952385;

  public static final int alrivia_Market_customize_globalmovers=2131952386;

  public static final int alrivia_Market_customize_industries=2131952387;

  public static final int alrivia_Market_customize_marketmonitor=2131952388;

  public static final int alrivia_Market_customize_marketmovers=2131952389;

  public static final int alrivia_Market_customize_modulename=2131952390;

  public static final int alrivia_Market_customize_move=2131952391;

  public static final int alrivia_Market_customize_themes=2131952392;

  public static final int alrivia_Market_customize_thumbnail=2131952393;

  public static final int alrivia_Market_customize_title=2131952394;

  public static final int alrivia_Market_customize_trendingstocks=2131952395;

  public static final int alrivia_Market_heatmap_absolutechange=2131952396;

  public static final int alrivia_Market_heatmap_change=2131952397;

  public static final int alrivia_Market_heatmap_done=2131952398;

  public static final int alrivia_Market_heatmap_filter=2131952399;

  public static final int alrivia_Market_heatmap_info1=2131952400;

  public static final int alrivia_Market_heatmap_info2=2131952401;

  public static final int alrivia_Market_heatmap_mkt=2131952402;

  public static final int alrivia_Market_heatmap_mktcap=2131952403;

  public static final int alrivia_Market_heatmap_mktcaptop=2131952404;

  public static final int alrivia_Market_heatmap_sizeby=2131952405;

  public static final int alrivia_Market_heatmap_sortby=2131952406;

  public static final int alrivia_Market_heatmap_title=2131952407;

  public static final int alrivia_Market_heatmap_volume=2131952408;

  public static final int alrivia_Market_index=2131952409;

  public static final int alrivia_Market_industries_title=2131952410;

  public static final int alrivia_Market_industries_viewall=2131952411;

  public static final int alrivia_Market_industriesthemes_change=2131952412;

  public static final int alrivia_Market_industriesthemes_gainlossratio=2131952413;

  public static final int alrivia_Market_industriesthemes_industries=2131952414;

  public static final int alrivia_Market_industriesthemes_monthly=2131952415;

  public static final int alrivia_Market_industriesthemes_subindustries=2131952416;

  public static final int alrivia_Market_industriesthemes_symbol=2131952417;

  public static final int alrivia_Market_industriesthemes_themes=2131952418;

  public static final int alrivia_Market_industriesthemes_title=2131952419;

  public static final int alrivia_Market_industriesthemes_toprisers=2131952420;

  public static final int alrivia_Market_industriesthemes_weekly=2131952421;

  public static final int alrivia_Market_login=2131952422;

  public static final int alrivia_Market_magicdaytrading=2131952423;

  public static final int alrivia_Market_magicdaytrading_bearish=2131952424;

  public static final int alrivia_Market_magicdaytrading_bearishplus=2131952425;

  public static final int alrivia_Market_magicdaytrading_bullish=2131952426;

  public static final int alrivia_Market_magicdaytrading_bullishplus=2131952427;

  public static final int alrivia_Market_magicdaytrading_claim60days=2131952428;

  public static final int alrivia_Market_magicdaytrading_intraday=2131952429;

  public static final int alrivia_Market_magicdaytrading_sparkchart=2131952430;

  public static final int alrivia_Market_magicdaytrading_symbol=2131952431;

  public static final int alrivia_Market_magicdaytrading_updatetime=2131952432;

  public static final int alrivia_Market_magicdaytrading_viewdetails=2131952433;

  public static final int alrivia_Market_monitor_detail=2131952434;

  public static final int alrivia_Market_monitor_guide=2131952435;

  public static final int alrivia_Market_monitor_title=2131952436;

  public static final int alrivia_Market_mover_category=2131952437;

  public static final int alrivia_Market_mover_only_options=2131952438;

  /**
   * This is distinct from alrivia_InsiderTrading_nodata (2131952199). The two "nodata" names are
   * not interchangeable.
   */
  public static final int alrivia_Market_nodata=2131952439;

  public static final int alrivia_Market_state_after=2131952440;

  /**
   * alrivia_Market_state_close (2131952441) and alrivia_Market_state_closed (2131952442) are two
   * separate IDs.
   */
  public static final int alrivia_Market_state_close=2131952441;

  public static final int alrivia_Market_state_closed=2131952442;

  public static final int alrivia_Market_state_holiday=2131952443;

  public static final int alrivia_Market_state_pre=2131952444;

  public static final int alrivia_Market_state_trading=2131952445;

  public static final int alrivia_Market_tab_title1=2131952446;

  public static final int alrivia_Market_tab_title2=2131952447;

  public static final int alrivia_Market_tab_title3=2131952448;

  public static final int alrivia_Market_tab_title4=2131952449;

  public static final int alrivia_Market_themes_title=2131952450;

  public static final int alrivia_Market_themes_viewall=2131952451;

  /**
   * One number, 2131952452, is skipped before this field.
   */
  public static final int alrivia_MemberBenefitsDescription_247marketnews_desc=2131952453;

  public static final int alrivia_MemberBenefitsDescription_247marketnews_title=2131952454;

  public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc=2131952455;

  /**
   * plusVal and proVal under the same prefix are adjacent but distinct (2131952456 and
   * 2131952457). Picking the wrong one compiles without complaint.
   */
  public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal=2131952456;

  public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal=2131952457;

  public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_title=2131952458;

  public static final int alrivia_MemberBenefitsDescription_AIstockscreener_desc=2131952459;

  public static final int alrivia_MemberBenefitsDescription_AIstockscreener_title=2131952460;

  public static final int alrivia_MemberBenefitsDescription_Adfree_desc=2131952461;

  public static final int alrivia_MemberBenefitsDescription_Adfree_title=2131952462;

  public static final int alrivia_MemberBenefitsDescription_Brokersconnection_desc=2131952463;

  public static final int alrivia_MemberBenefitsDescription_Brokersconnection_title=2131952464;

  public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_desc=2131952465;

  public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_title=2131952466;

  public static final int alrivia_MemberBenefitsDescription_DailyAinsights_desc=2131952467;

  public static final int alrivia_MemberBenefitsDescription_DailyAinsights_title=2131952468;

  public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc=2131952469;

  public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal=2131952470;

  public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title=2131952471;

  public static final int alrivia_MemberBenefitsDescription_Prolivechart_desc=2131952472;

  public static final int alrivia_MemberBenefitsDescription_Prolivechart_title=2131952473;

  public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_desc=2131952474;

  public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_title=2131952475;

  public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_button=2131952476;

  public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_describe=2131952477;

  public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_title=2131952478;

  public static final int alrivia_MemberEntranceCopy_PlusAsGift_describe=2131952479;

  public static final int alrivia_MemberEntranceCopy_PlusAsGift_title=2131952480;

  public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_button=2131952481;

  public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_describe=2131952482;

  public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_title=2131952483;

  public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_button=2131952484;

  public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_describe=2131952485;

  public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_title=2131952486;

  public static final int alrivia_MemberEntranceCopy_ProAsGift_describe=2131952487;

  public static final int alrivia_MemberEntranceCopy_ProAsGift_title=2131952488;

  public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_describe=2131952489;

  public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_title=2131952490;

  public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_button=2131952491;

  public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_describe=2131952492;

  public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_title=2131952493;

  /**
   * One number, 2131952494, is skipped after alrivia_MemberEntranceCopy_ProUnsubscribe_title
   * (2131952493).
   */
  public static final int alrivia_Net_Income=2131952495;

  /**
   * Another single skip: 2131952496 has no field here.
   */
  public static final int alrivia_Net_Margin_ttm=2131952497;

  /**
   * Two numbers, 2131952498 and 2131952499, are skipped before this field.
   */
  public static final int alrivia_News_wiretitle=2131952500;

  public static final int alrivia_News_wiretitle_1=2131952501;

  /**
   * 2131952502 and 2131952503 are unused here, so the OAO entries do not follow directly after
   * the News ones.
   */
  public static final int alrivia_OAO_Address_AptNo=2131952504;

  public static final int alrivia_OAO_Address_Streetaddress=2131952505;

  public static final int alrivia_Onboard_34typesnoti=2131952506;

  public static final int alrivia_Onboard_815characters=2131952507;

  public static final int alrivia_Onboard_agreement=2131952508;

  public static final int alrivia_Onboard_agreement_and=2131952509;

  public static final int alrivia_Onboard_agreement_marketservice=2131952510;

  public static final int alrivia_Onboard_agreement_privacypolicy=2131952511;

  public static final int alrivia_Onboard_aianalyst=2131952512;

  public static final int alrivia_Onboard_aianalystinfo=2131952513;

  public static final int alrivia_Onboard_aiheatmap=2131952514;

  public static final int alrivia_Onboard_ainews=2131952515;

  public static final int alrivia_Onboard_apple=2131952516;

  /**
   * alrivia_Onboard_argeement (2131952517) and alrivia_Onboard_agreement (2131952508) are
   * separate fields with separate values. Merging or renaming either one changes which ID
   * compiled callers carry.
   */
  public static final int alrivia_Onboard_argeement=2131952517;

  public static final int alrivia_Onboard_cancel=2131952518;

  public static final int alrivia_Onboard_cantreceiveverification=2131952519;

  public static final int alrivia_Onboard_change=2131952520;

  public static final int alrivia_Onboard_changeemail=2131952521;

  public static final int alrivia_Onboard_check=2131952522;

  public static final int alrivia_Onboard_contactus=2131952523;

  /**
   * This is the highest value in the class. No two fields share a number, so any subset can
   * serve as case labels in one switch; a duplicate value would make such a switch fail to
   * compile. Keep new values unique when adding entries.
   */
  public static final int alrivia_Onboard_continue=2131952524;

  /**
   * Fields are declared in ASCII order of their names, with uppercase before lowercase. The
   * values rise strictly in that same order, so a new entry out of place shows up as a break in
   * the sequence.
   */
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
   * 2131952538, between the values of enteryourphone and forgot, isn't assigned to any field
   * here. The sequence has several such gaps, so the next integer after a value is not
   * guaranteed to be a field.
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
   * alrivia_PB (2131952566) and alrivia_Proquote_pb (2131952734) are separate constants with
   * different values. One can't stand in for the other, even though the names look alike.
   */
  public static final int alrivia_PB = 2131952566;

  /**
   * alrivia_PE_ttm (2131952567) differs from alrivia_Proquote_pettm (2131952735). Code comparing
   * against one won't match the other.
   */
  public static final int alrivia_PE_ttm = 2131952567;

  /**
   * Each stocklist number appears in a _button and a _description pair whose values are
   * consecutive, for example 2131952569 and 2131952570 for 10004. The numbers 10004, 10007 and
   * 10008 are used exactly as written.
   */
  public static final int alrivia_Paidindicatorstocklist_stocklist10004_button = 2131952569;

  public static final int alrivia_Paidindicatorstocklist_stocklist10004_description = 2131952570;

  public static final int alrivia_Paidindicatorstocklist_stocklist10007_button = 2131952571;

  public static final int alrivia_Paidindicatorstocklist_stocklist10007_description = 2131952572;

  public static final int alrivia_Paidindicatorstocklist_stocklist10008_button = 2131952573;

  public static final int alrivia_Paidindicatorstocklist_stocklist10008_description = 2131952574;

  public static final int alrivia_PaperTrading = 2131952575;

  /**
   * PennyStockList_Industry sorts ahead of the lowercase entries because uppercase letters come
   * first in ASCII. That is why it opens the group rather than sitting near "high_dividend".
   */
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

  public static final int alrivia_Proquote_1day = 2131952655;

  /**
   * Proquote_52whigh (2131952656) and Proquote_landscape_52whigh (2131952697) are distinct
   * values. The same holds for each plain and landscape pair, such as high, low and mktcap.
   */
  public static final int alrivia_Proquote_52whigh = 2131952656;

  public static final int alrivia_Proquote_52wlow = 2131952657;

  /**
   * F10 and Monitoring come before allsetting in this group because their uppercase first
   * letters sort ahead of lowercase ones.
   */
  public static final int alrivia_Proquote_F10_tab_analysis = 2131952658;

  public static final int alrivia_Proquote_F10_tab_filings = 2131952659;

  public static final int alrivia_Proquote_F10_tab_financials = 2131952660;

  public static final int alrivia_Proquote_F10_tab_highlight = 2131952661;

  public static final int alrivia_Proquote_F10_tab_holdings = 2131952662;

  public static final int alrivia_Proquote_F10_tab_monitor = 2131952663;

  public static final int alrivia_Proquote_F10_tab_news = 2131952664;

  public static final int alrivia_Proquote_F10_tab_profiles = 2131952665;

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
   * curUSdollar follows cur because a name sorts after any shorter name it starts with. Its
   * value 2131952678 is one above cur's 2131952677.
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

  /**
   * The landscape entries form their own run of values, from 2131952691 to 2131952716, and don't
   * interleave with the plain Proquote entries.
   */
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
   * milionshares and milshares are separate fields with values 2131952726 and 2131952727. Field
   * names are case- and spelling-sensitive, so references must match each one exactly.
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

  /**
   * torate and torate2 are independent constants with consecutive values. The trailing digit
   * does not index into anything.
   */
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

  public static final int alrivia_Public_intro1 = 2131952760;

  public static final int alrivia_Public_intro2 = 2131952761;

  public static final int alrivia_Public_intro3 = 2131952762;

  public static final int alrivia_QRCode_how_text = 2131952763;

  public static final int alrivia_Questrade = 2131952764;

  public static final int alrivia_ROE_ttm = 2131952765;

  /**
   * The values jump from 2131952765 for ROE_ttm to 2131952769 for Report. No field in this class
   * holds the three values in between.
   */
  public static final int alrivia_Report = 2131952769;

  public static final int alrivia_Revenue = 2131952773;

  public static final int alrivia_RobinHood = 2131952775;

  public static final int alrivia_Saturday = 2131952778;

  public static final int alrivia_ScanQR_CheckQR = 2131952779;

  public static final int alrivia_ScanQR_CheckQR_OK = 2131952780;

  /**
   * The missing space before "=" has no effect on the value.
   */
  public static final int alrivia_ScanQR_CheckQR_text= 2131952781;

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
   * moveabovema20 is declared before moveabovema5 because the character '2' sorts before '5'.
   * The values follow that order, 2131952824 then 2131952825.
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

  /**
   * The feed entries continue the same ascending run straight on from the cardsource entries,
   * from 2131952840 to 2131952848.
   */
  public static final int alrivia_ScreenerCenter_feed_aimespeak = 2131952840;

  public static final int alrivia_ScreenerCenter_feed_askaime = 2131952841;

  public static final int alrivia_ScreenerCenter_feed_capitalflows = 2131952842;

  public static final int alrivia_ScreenerCenter_feed_empty = 2131952843;

  public static final int alrivia_ScreenerCenter_feed_fundamentals = 2131952844;

  public static final int alrivia_ScreenerCenter_feed_mostask = 2131952845;

  public static final int alrivia_ScreenerCenter_feed_newssentiment = 2131952846;

  public static final int alrivia_ScreenerCenter_feed_relatedinqueries = 2131952847;

  public static final int alrivia_ScreenerCenter_feed_technicalanalysis = 2131952848;

  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * reads it. If an identifier's number changes, every class that uses it must be recompiled or
   * it keeps the old number. The values rise in the same order as the sorted field names, from
   * 2131952849 here to 2131953170 on the last field.
   */
  public static final int alrivia_ScreenerCenter_feed_technicalpatterns = 2131952849;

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

  public static final int alrivia_ScreenerCenter_kycpage_title = 2131952860;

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
   * loadingtext1 to loadingtext3 are 2131952871, 2131952872 and 2131952873. An offset of 3 from
   * loadingtext1 already reaches personalize at 2131952874, so any index into this run must stay
   * within 0 to 2.
   */
  public static final int alrivia_ScreenerCenter_loadingtext1 = 2131952871;

  public static final int alrivia_ScreenerCenter_loadingtext2 = 2131952872;

  public static final int alrivia_ScreenerCenter_loadingtext3 = 2131952873;

  public static final int alrivia_ScreenerCenter_personalize = 2131952874;

  public static final int alrivia_ScreenerCenter_personalize_full = 2131952875;

  public static final int alrivia_ScreenerCenter_refresh = 2131952876;

  public static final int alrivia_ScreenerCenter_stocklist = 2131952877;

  /**
   * The bullishpattern fields run from 2131952878 to 2131952897 in alphabetical order of the
   * pattern name. Their position says nothing about how a pattern is grouped or ranked.
   */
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
   * stock (2131952915) and stocks (2131952916) are two separate entries rather than one string
   * keyed by quantity. Whoever shows a count has to pick between them.
   */
  public static final int alrivia_ScreenerCenter_stocklist_stock = 2131952915;

  public static final int alrivia_ScreenerCenter_stocklist_stocks = 2131952916;

  /**
   * The technicalsignals fields sort by name, not by moving-average length. ma20deadcrossma60
   * comes before ma5goldencrossma20 because the character '2' sorts before '5'.
   */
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

  /**
   * The FDATracker_All fields use mixed case in their suffixes (Days, ManyDays, fail, refresh).
   * Alphabetical placement follows the exact spelling, so All_fail at 2131952961 sorts after
   * All_ViewAll at 2131952960.
   */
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
   * The month fields are in alphabetical order, not calendar order. Jan is 2131952970 and Feb is
   * 2131952969, so adding a month number to Jan does not reach the right month. A lookup needs
   * one explicit entry per month.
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

  /**
   * The four Tag fields, 2131952978 to 2131952981, are consecutive. Like the month and weekday
   * fields, their order is alphabetical and carries no ranking between tags.
   */
  public static final int alrivia_ScreenerHome_FDATracker_Tag_Accelerated = 2131952978;

  public static final int alrivia_ScreenerHome_FDATracker_Tag_Breakthrough = 2131952979;

  public static final int alrivia_ScreenerHome_FDATracker_Tag_Fast = 2131952980;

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

  /**
   * The values jump from 2131953016 here to 2131953022 on Set_LockScreen, skipping five numbers.
   * Neighbouring fields are not always one apart, so one identifier cannot be derived from
   * another by offset across this point.
   */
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

  /**
   * StakeUK is 2131953061, while Share_x just above is 2131953052. This is a gap of nine,
   * another break in the run of consecutive numbers.
   */
  public static final int alrivia_StakeUK = 2131953061;

  /**
   * The Discount descriptions 1 to 3 are 2131953064 to 2131953066, consecutive. Newon and
   * Purchased01 each have only description1, at 2131953067 and 2131953068.
   */
  public static final int alrivia_SubscribetoAdCopy_Discount_description1 = 2131953064;

  public static final int alrivia_SubscribetoAdCopy_Discount_description2 = 2131953065;

  public static final int alrivia_SubscribetoAdCopy_Discount_description3 = 2131953066;

  public static final int alrivia_SubscribetoAdCopy_Newon_description1 = 2131953067;

  public static final int alrivia_SubscribetoAdCopy_Purchased01_description1 = 2131953068;

  /**
   * Subscription product strings mostly come in pairs, with the description one below the name.
   * For example, 10004MagicPortfolio has its description at 2131953069 and its name at
   * 2131953070. Not every product has both: 10012AimeBasic, 10026OPTION and 10029AIMEPremium
   * have only a name here, and 10016DailyAInsight has only a description. So a name field's
   * presence does not guarantee a matching description.
   */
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

  /**
   * 10017Gifts pairs briefintroduction with name rather than description with name.
   */
  public static final int alrivia_SubscriptionProduct_10017Gifts_briefintroduction = 2131953086;

  public static final int alrivia_SubscriptionProduct_10017Gifts_name = 2131953087;

  public static final int alrivia_SubscriptionProduct_10024FundflowRadar_description = 2131953088;

  public static final int alrivia_SubscriptionProduct_10024FundflowRadar_name = 2131953089;

  public static final int alrivia_SubscriptionProduct_10026OPTION_name = 2131953090;

  public static final int alrivia_SubscriptionProduct_10029AIMEPremium_name = 2131953091;

  public static final int alrivia_SubscriptionProduct_10032mph_description = 2131953092;

  /**
   * 10032mph uses a product suffix where the other entries use name.
   */
  public static final int alrivia_SubscriptionProduct_10032mph_product = 2131953093;

  /**
   * Product_New is 2131953110, while 10032mph_product just above is 2131953093, a gap of
   * seventeen. Product_Pastbuy at 2131953111 follows it directly.
   */
  public static final int alrivia_SubscriptionProduct_Product_New = 2131953110;

  public static final int alrivia_SubscriptionProduct_Product_Pastbuy = 2131953111;

  /**
   * price_free is 2131953134 and price_mo is 2131953135. They are consecutive with each other
   * but far from Product_Pastbuy at 2131953111.
   */
  public static final int alrivia_SubscriptionProduct_price_free = 2131953134;

  public static final int alrivia_SubscriptionProduct_price_mo = 2131953135;

  /**
   * The v2 product strings are separate fields with their own numbers, 2131953137 to 2131953140.
   * They do not replace 10016DailyAInsight_description at 2131953083 or 10026OPTION_name at
   * 2131953090, which remain alongside them.
   */
  public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description = 2131953137;

  public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name = 2131953138;

  public static final int alrivia_SubscriptionProductv2_10026Option_description = 2131953139;

  public static final int alrivia_SubscriptionProductv2_10026Option_name = 2131953140;

  /**
   * typename1 to typename5 are 2131953141 to 2131953145, one apart. So typename1 + (n - 1) gives
   * typenameN only for n from 1 to 5. For n = 6, the result 2131953146 is not a field of this
   * class.
   */
  public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;

  public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;

  public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;

  public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;

  public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;

  /**
   * Sunday is 2131953152 and Thursday is 2131953159. The weekday fields follow name order with
   * other entries between them, so a day-of-week number cannot be added to one of them to get
   * another.
   */
  public static final int alrivia_Sunday = 2131953152;

  public static final int alrivia_TaptoCheckin = 2131953154;

  public static final int alrivia_Textselect_menu_askaime = 2131953155;

  public static final int alrivia_Textselect_menu_copy = 2131953156;

  public static final int alrivia_Thursday = 2131953159;

  public static final int alrivia_TodaysGiftClaimed = 2131953160;

  public static final int alrivia_TradeStation = 2131953165;

  /**
   * The Tradinginspiration strings pair description and name per item, with the description one
   * below the name. InsiderTrading has only a description here, at 2131953170.
   */
  public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description = 2131953166;

  public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name = 2131953167;

  public static final int alrivia_Tradinginspiration_inspirationFDATracker_description = 2131953168;

  public static final int alrivia_Tradinginspiration_inspirationFDATracker_name = 2131953169;

  public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_description = 2131953170;

  /**
   * Fields are kept in ascending order of name, using plain character-code order, and their
   * values rise with them. A new field placed between two neighbours needs a value between
   * theirs. If no such number is left, the values that follow must shift, which brings back the
   * recompile rule above.
   */
  public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_name = 2131953171;

  public static final int alrivia_Tradinginspiration_inspirationMagicSignal_description = 2131953172;

  public static final int alrivia_Tradinginspiration_inspirationMagicSignal_name = 2131953173;

  public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_description = 2131953174;

  public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_name = 2131953175;

  public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_description = 2131953176;

  public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_name = 2131953177;

  /**
   * No two fields in this class share a value. Keep it that way: two equal constants used as
   * case labels in one switch would not compile. Any lookup keyed by the int would also be
   * unable to tell the two names apart.
   */
  public static final int alrivia_Trending = 2131953178;

  public static final int alrivia_Try_For_Free = 2131953179;

  public static final int alrivia_Tuesday = 2131953180;

  public static final int alrivia_TurnOn = 2131953181;

  public static final int alrivia_Turn_Off = 2131953182;

  public static final int alrivia_Turnthemoffhere = 2131953183;

  /**
   * The value jumps from 2131953183 to 2131953189, so 2131953184 through 2131953188 are declared
   * nowhere in this class. Gaps like this are normal in the sequence and need not be closed.
   */
  public static final int alrivia_Uninstall = 2131953189;

  public static final int alrivia_Unusualmonitor = 2131953190;

  /**
   * Another gap: 2131953191 through 2131953194 are skipped between the previous field and this
   * one.
   */
  public static final int alrivia_Vanguard = 2131953195;

  public static final int alrivia_Vega = 2131953196;

  public static final int alrivia_VoiceInPut_Listening = 2131953197;

  public static final int alrivia_VoiceInPut_Recognizing = 2131953198;

  public static final int alrivia_VoiceToast_Fail = 2131953199;

  public static final int alrivia_VoiceToast_Null = 2131953200;

  public static final int alrivia_WSB_1dchg = 2131953201;

  public static final int alrivia_WSB_5dchg = 2131953202;

  public static final int alrivia_WSB_rankings = 2131953203;

  public static final int alrivia_WSB_taporpull = 2131953204;

  public static final int alrivia_Wealthsimple = 2131953205;

  public static final int alrivia_Webull = 2131953206;

  public static final int alrivia_Wednesday = 2131953207;

  /**
   * 2131953208 is skipped here. That is a one-number gap, not a typo in either neighbour's
   * value.
   */
  public static final int alrivia_YoY = 2131953209;

  public static final int alrivia_You_still_have_3days = 2131953210;

  public static final int alrivia_YourSignupBonus = 2131953211;

  /**
   * A double underscore after the prefix sorts after every uppercase letter and before every
   * lowercase one. The character codes are 'Y' 0x59, '_' 0x5F and 'a' 0x61. That is why these
   * names follow the "Your..." field and come before "abnormal...". Sorting without regard to
   * case would place them elsewhere and break the value order.
   */
  public static final int alrivia__compare_deathcross = 2131953212;

  public static final int alrivia__fundflowradar_blockinflow = 2131953213;

  public static final int alrivia__noti = 2131953214;

  public static final int alrivia__overview_consumerdefense = 2131953215;

  public static final int alrivia__watchlist_ask = 2131953216;

  public static final int alrivia_abnormaloptionvolume = 2131953217;

  public static final int alrivia_about = 2131953218;

  public static final int alrivia_accessing_brokers = 2131953219;

  public static final int alrivia_account_cancel_asset = 2131953220;

  public static final int alrivia_account_type = 2131953221;

  public static final int alrivia_accrual_date = 2131953222;

  public static final int alrivia_acct_notopened = 2131953223;

  public static final int alrivia_acct_sync = 2131953224;

  public static final int alrivia_acctanalysis_intro = 2131953225;

  public static final int alrivia_acctanalysis_introtitle = 2131953226;

  public static final int alrivia_accurrence_qty = 2131953227;

  /**
   * 2131953228 and 2131953229 are skipped before this field.
   */
  public static final int alrivia_act = 2131953230;

  public static final int alrivia_active_bio = 2131953231;

  /**
   * 2131953232 is skipped before this field.
   */
  public static final int alrivia_add_position = 2131953233;

  /**
   * 2131953234 and 2131953235 are skipped before this field.
   */
  public static final int alrivia_advancers = 2131953236;

  public static final int alrivia_after_hours_price = 2131953237;

  public static final int alrivia_aggregated = 2131953238;

  public static final int alrivia_aggregated_account_analysis = 2131953239;

  public static final int alrivia_aggregated_accounts = 2131953240;

  public static final int alrivia_ago = 2131953241;

  public static final int alrivia_ai_strategy_description_common = 2131953242;

  public static final int alrivia_aidirection = 2131953243;

  public static final int alrivia_aimarketanalysis_agent_financefanatic = 2131953244;

  public static final int alrivia_aimarketanalysis_agent_liquidityleader = 2131953245;

  public static final int alrivia_aimarketanalysis_agent_newsnavigator = 2131953246;

  public static final int alrivia_aimarketanalysis_agent_signalscout = 2131953247;

  public static final int alrivia_aimarketanalysis_agent_trendtracker = 2131953248;

  public static final int alrivia_aimarketanalysis_agent_witwhisperer = 2131953249;

  public static final int alrivia_aimarketanalysis_new_guide_name = 2131953250;

  public static final int alrivia_aimarketanalysis_set_name = 2131953251;

  public static final int alrivia_aimarketanalysis_tag1_live = 2131953252;

  public static final int alrivia_aime_activetheme = 2131953253;

  public static final int alrivia_aime_ask = 2131953254;

  public static final int alrivia_aime_askanything = 2131953255;

  public static final int alrivia_aime_breaknews = 2131953256;

  public static final int alrivia_aime_clearall = 2131953257;

  public static final int alrivia_aime_clicktoend = 2131953258;

  /**
   * 2131953259 is skipped before this field.
   */
  public static final int alrivia_aime_entrance_trading = 2131953260;

  public static final int alrivia_aime_entrance_trading_tips = 2131953261;

  public static final int alrivia_aime_guide_intro = 2131953262;

  public static final int alrivia_aime_indicate_addedlist = 2131953263;

  public static final int alrivia_aime_indicate_addlist = 2131953264;

  public static final int alrivia_aime_indicate_companies = 2131953265;

  public static final int alrivia_aime_indicate_exit = 2131953266;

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
   * 2131953280 is skipped before this field.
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

  public static final int alrivia_aimeeverywhere = 2131953291;

  /**
   * Names starting with the prefix written twice come after "aimeeverywhere" because 'n' sorts
   * after 'm' at the seventh character past the prefix. They are ordinary fields with the
   * doubled prefix as part of the name. Any code that reads a field by its name string must use
   * the doubled form exactly.
   */
  public static final int alrivia_alrivia_Crypto_Market = 2131953292;

  public static final int alrivia_alrivia_Crypto_Tools = 2131953293;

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

  /**
   * The digits inside these four names are part of the identifiers, and the trailing 1 to 4
   * order the fields. Their values run 2131953319 to 2131953322 in the same order.
   */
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
   * This prefix comes after every "alrivia_alrivia_" field because 's' sorts after 'n'. Its
   * values continue the count without a gap from 2131953327.
   */
  public static final int alrivia_aiscreener = 2131953328;

  public static final int alrivia_aiscreener_Foryou = 2131953329;

  public static final int alrivia_aiscreener_Hottopics = 2131953330;

  public static final int alrivia_aiscreener_YOLOtab = 2131953331;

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

  /**
   * From here through the last field of this prefix, the values run with no gaps from 2131953381
   * to 2131953453. Each field is one more than the field above it.
   */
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

  public static final int alrivia_alert = 2131953454;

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

  public static final int alrivia_alphaRadar = 2131953500;

  /**
   * 2131953501 through 2131953504 are skipped before this field.
   */
  public static final int alrivia_analysis = 2131953505;

  /**
   * The largest gap in the class falls here: the value goes from 2131953505 to 2131953559, so
   * the 53 numbers 2131953506 through 2131953558 are declared nowhere in this class. The name
   * prefix is spelled as it stands, and it sorts after "analysis" because 'i' follows 'a' at the
   * third character.
   */
  public static final int alrivia_aninvest_cryptolive_about = 2131953559;

  public static final int alrivia_aninvest_cryptolive_ask = 2131953560;

  public static final int alrivia_aninvest_cryptolive_basicinf = 2131953561;

  public static final int alrivia_aninvest_cryptolive_bid = 2131953562;

  /**
   * Every field is a compile-time constant. javac copies the value into each class that reads it,
   * so a changed value reaches callers only once they are recompiled. Being constants, they can
   * also serve as switch case labels.
   */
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
   * The values are not contiguous. No field here holds 2131953581, so an ID cannot be found by
   * counting entries from the start.
   */
  public static final int alrivia_anyissue = 2131953582;

  /**
   * This jumps by 9, from 2131953582 to 2131953591. No field here holds 2131953583 through
   * 2131953590.
   */
  public static final int alrivia_aptoViewMyReward = 2131953591;

  public static final int alrivia_askaime = 2131953592;

  public static final int alrivia_associated_fees = 2131953593;

  public static final int alrivia_associated_order = 2131953594;

  /**
   * No field here holds 2131953595.
   */
  public static final int alrivia_authentication_reconnect = 2131953596;

  public static final int alrivia_author_ai = 2131953597;

  public static final int alrivia_author_contenthead = 2131953598;

  /**
   * No field here holds 2131953599.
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

  /**
   * The numbered details1 to details3 are consecutive, 2131953618 to 2131953620.
   */
  public static final int alrivia_avgprice_details1 = 2131953618;

  public static final int alrivia_avgprice_details2 = 2131953619;

  public static final int alrivia_avgprice_details3 = 2131953620;

  public static final int alrivia_banner_link = 2131953621;

  /**
   * The unnumbered name comes first, then 1 to 4, all consecutive from 2131953622 to 2131953626.
   */
  public static final int alrivia_bdtradetab_homepage_oaowording = 2131953622;

  public static final int alrivia_bdtradetab_homepage_oaowording1 = 2131953623;

  public static final int alrivia_bdtradetab_homepage_oaowording2 = 2131953624;

  public static final int alrivia_bdtradetab_homepage_oaowording3 = 2131953625;

  public static final int alrivia_bdtradetab_homepage_oaowording4 = 2131953626;

  public static final int alrivia_bearish = 2131953627;

  public static final int alrivia_bestperfdetail_listedfilter = 2131953628;

  /**
   * Digits sort before lowercase letters, so _1Y to _5Y come ahead of _all, and their values
   * follow that order.
   */
  public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;

  public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;

  public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;

  public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;

  public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;

  public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;

  /**
   * No field here holds 2131953635.
   */
  public static final int alrivia_bindaccount_current_email = 2131953636;

  public static final int alrivia_bindaccount_current_phone = 2131953637;

  public static final int alrivia_bindaccount_enteremail = 2131953638;

  public static final int alrivia_bindaccount_enterphone = 2131953639;

  public static final int alrivia_biopin_settings = 2131953640;

  /**
   * No field here holds 2131953641.
   */
  public static final int alrivia_blockflows = 2131953642;

  public static final int alrivia_blocktrades = 2131953643;

  public static final int alrivia_bonds = 2131953644;

  public static final int alrivia_bottom_Stockalert = 2131953645;

  /**
   * No field here holds 2131953646.
   */
  public static final int alrivia_broker_name = 2131953647;

  public static final int alrivia_brokerlist_desc_lighthorse = 2131953648;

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
   * This jumps from 2131953682 to 2131953685. No field here holds the two values between them.
   */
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
   * Several cancel names each have their own ID: this one, the cryptolive one,
   * alrivia_checkbox_cancel and alrivia_common_cancel. Compared as ints they are never equal, so
   * one cannot stand in for another.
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
   * No field here holds 2131953715.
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
   * '_' sorts before 'b', so alrivia_check_PL comes ahead of the alrivia_checkbox_ names.
   */
  public static final int alrivia_check_PL = 2131953750;

  public static final int alrivia_checkbox_cancel = 2131953751;

  public static final int alrivia_checkbox_done = 2131953752;

  public static final int alrivia_choose = 2131953753;

  /**
   * No field here holds 2131953754.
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
   * No field here holds 2131953764. Ordering follows the exact spelling, so the alrivia_comapre_
   * group sits here, between alrivia_closure_price_tips and alrivia_comingsoon_brokers, and apart
   * from the alrivia_compare_ group below.
   */
  public static final int alrivia_comapre_10holding = 2131953765;

  public static final int alrivia_comapre_26w = 2131953766;

  public static final int alrivia_comapre_3m = 2131953767;

  public static final int alrivia_comapre_5y = 2131953768;

  public static final int alrivia_comingsoon_brokers = 2131953769;

  /**
   * The android series 1 to 3 and the ios series 1 to 4 run on consecutively, from 2131953770 to
   * 2131953776.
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
   * Uppercase sorts before lowercase, so Thursday comes ahead of every lowercase common_ name. The
   * weekday IDs are therefore not in week order: Thursday is 2131953778, friday 2131953792 and
   * monday 2131953802. No day can be reached by adding a fixed offset to another.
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

  /**
   * ok, ok2 and ok3 are consecutive, 2131953805 to 2131953807, yet each is a separate ID.
   */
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
   * Periods sort as text, not by length. The order is 1m, 1w, 1y, 2w, 3y, so 2w at 2131953840 is
   * higher than 1y at 2131953839.
   */
  public static final int alrivia_compare_1m = 2131953837;

  public static final int alrivia_compare_1w = 2131953838;

  public static final int alrivia_compare_1y = 2131953839;

  public static final int alrivia_compare_2w = 2131953840;

  public static final int alrivia_compare_3y = 2131953841;

  /**
   * 'W' sorts before 'w', so 52Wlow at 2131953842 comes ahead of 52whigh at 2131953843.
   */
  public static final int alrivia_compare_52Wlow = 2131953842;

  public static final int alrivia_compare_52whigh = 2131953843;

  /**
   * The names with an uppercase letter after alrivia_compare_, AUM through YTD, all come ahead of
   * the lowercase ones that start at alrivia_compare_above.
   */
  public static final int alrivia_compare_AUM = 2131953844;

  public static final int alrivia_compare_BVPS = 2131953845;

  public static final int alrivia_compare_CCInote = 2131953846;

  public static final int alrivia_compare_Clear = 2131953847;

  public static final int alrivia_compare_Dividend = 2131953848;

  public static final int alrivia_compare_DtoA = 2131953849;

  public static final int alrivia_compare_EPS = 2131953850;

  /**
   * This name and alrivia_compare_fixedincome1 to 5 further down differ in letter case. They are
   * distinct fields with distinct IDs.
   */
  public static final int alrivia_compare_Fixedincome = 2131953851;

  /**
   * No field here holds 2131953852, so this jumps from 2131953851 to 2131953853.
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

  /**
   * Text order puts avg5 after avg10 and avg20. Its value, 2131953884, is the highest of the
   * three.
   */
  public static final int alrivia_compare_avg10 = 2131953882;

  public static final int alrivia_compare_avg20 = 2131953883;

  public static final int alrivia_compare_avg5 = 2131953884;

  public static final int alrivia_compare_avgdaily = 2131953885;

  public static final int alrivia_compare_basic = 2131953886;

  public static final int alrivia_compare_betanote = 2131953887;

  /**
   * The same text order applies to the bias names: 10, 20, 30, 5, 60. bias5note is 2131953891,
   * between bias30note and bias60note.
   */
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
   * commodities1 to 5 are consecutive, 2131953900 to 2131953904, so commodities1 plus 4 gives
   * commodities5.
   */
  public static final int alrivia_compare_commodities1 = 2131953900;

  public static final int alrivia_compare_commodities2 = 2131953901;

  public static final int alrivia_compare_commodities3 = 2131953902;

  public static final int alrivia_compare_commodities4 = 2131953903;

  public static final int alrivia_compare_commodities5 = 2131953904;

  public static final int alrivia_compare_commodity = 2131953905;

  public static final int alrivia_compare_crypto = 2131953906;

  /**
   * crypto1 to crypto3 follow straight after the unnumbered crypto, running from 2131953906 to
   * 2131953909.
   */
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
   * No field here holds 2131953927. After that gap, fixedincome1 to 5 run consecutively from
   * 2131953928 to 2131953932.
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

  /**
   * Each field is a constant variable under Java's rules, so javac copies the literal into every
   * class that reads it. Changing a value here does not reach callers until they are recompiled.
   * Each value must also equal the id of the same name in the resource table packaged with the
   * app; otherwise Resources.getString(int) throws Resources.NotFoundException or resolves a
   * different entry.
   */
  public static final int alrivia_compare_inception = 2131953939;

  /**
   * index1 through index5 happen to get consecutive ids, 2131953940 to 2131953944. Ids here rise
   * with the case-sensitive name order, not with the numeral, so read each one through its own
   * name rather than by adding to index1.
   */
  public static final int alrivia_compare_index1 = 2131953940;

  public static final int alrivia_compare_index2 = 2131953941;

  public static final int alrivia_compare_index3 = 2131953942;

  public static final int alrivia_compare_index4 = 2131953943;

  public static final int alrivia_compare_index5 = 2131953944;

  public static final int alrivia_compare_issuer = 2131953945;

  public static final int alrivia_compare_kdjgc = 2131953946;

  /**
   * Order is byte-wise and case-sensitive, so "lastC" follows "kdjgc". Values rise strictly
   * along that order, so no two constants here share an id.
   */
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

  /**
   * "netprofitG" and "netprofitM" come before "netprofitmargin" because uppercase letters sort
   * below lowercase ones in byte order.
   */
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

  public static final int alrivia_compare_pop_default = 2131953968;

  public static final int alrivia_compare_pop_marketindex = 2131953969;

  public static final int alrivia_compare_pop_recent = 2131953970;

  public static final int alrivia_compare_pop_watchlist = 2131953971;

  public static final int alrivia_compare_popular = 2131953972;

  public static final int alrivia_compare_recovery = 2131953973;

  public static final int alrivia_compare_resis = 2131953974;

  public static final int alrivia_compare_revenue = 2131953975;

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
   * The id jumps by 36 here, from 2131953997 to 2131954033. Values are not contiguous, so a
   * neighbour's id cannot be found by adding to or subtracting from this one.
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
   * Jumps by 5 from alrivia_crypto (2131954056 to 2131954061); there are further jumps right
   * after this, to 2131954063 and then 2131954069.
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
   * "News" sorts before "Newscontent", and both sort before "cryptonews" because 'N' is below
   * 'c' in byte order; the ids follow that order.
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
   * Jumps by 2 from the previous value (2131954099 to 2131954101).
   */
  public static final int alrivia_data_syncing = 2131954101;

  public static final int alrivia_data_update_realtime = 2131954102;

  public static final int alrivia_day_singular = 2131954105;

  /**
   * Jumps by 20 from alrivia_day_singular (2131954105 to 2131954125).
   */
  public static final int alrivia_decliners = 2131954125;

  public static final int alrivia_delaynotice = 2131954127;

  public static final int alrivia_delete_stock_tips = 2131954128;

  public static final int alrivia_deleteaccount = 2131954129;

  public static final int alrivia_deleteaccount_code_1 = 2131954130;

  public static final int alrivia_deleteaccount_code_2 = 2131954131;

  public static final int alrivia_deleteaccount_code_3 = 2131954132;

  /**
   * confirm_1 through confirm_5 run consecutively, 2131954133 to 2131954137, and follow code_3
   * directly with no spare id between the two groups.
   */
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

  /**
   * reason_1 through reason_9 are 2131954150 to 2131954158. Under byte-wise order a name ending
   * "_10" would fall between "_1" and "_2", so the suffix numbers only match id order while they
   * stay at one digit.
   */
  public static final int alrivia_deleteaccount_reason_1 = 2131954150;

  public static final int alrivia_deleteaccount_reason_2 = 2131954151;

  public static final int alrivia_deleteaccount_reason_3 = 2131954152;

  public static final int alrivia_deleteaccount_reason_4 = 2131954153;

  public static final int alrivia_deleteaccount_reason_5 = 2131954154;

  public static final int alrivia_deleteaccount_reason_6 = 2131954155;

  public static final int alrivia_deleteaccount_reason_7 = 2131954156;

  public static final int alrivia_deleteaccount_reason_8 = 2131954157;

  public static final int alrivia_deleteaccount_reason_9 = 2131954158;

  /**
   * recover_1 (2131954159) follows reason_9 (2131954158) with no gap, so the end of one numbered
   * group and the start of the next are adjacent ids.
   */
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

  /**
   * Jumps by 2 from the previous value (2131954174 to 2131954176).
   */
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
   * Jumps by 2 from the previous value (2131954227 to 2131954229).
   */
  public static final int alrivia_dividend_amount = 2131954229;

  public static final int alrivia_dividend_per_share = 2131954230;

  public static final int alrivia_dividend_per_share1 = 2131954231;

  public static final int alrivia_dividend_shares = 2131954232;

  public static final int alrivia_dividend_stock = 2131954233;

  public static final int alrivia_dividends = 2131954234;

  /**
   * "dividendsReminder" sits between "dividends" and "dividendtax_amount", because a prefix
   * sorts first and 's' is below 't'.
   */
  public static final int alrivia_dividendsReminder = 2131954235;

  public static final int alrivia_dividendtax_amount = 2131954236;

  public static final int alrivia_dollars_hint = 2131954237;

  public static final int alrivia_dollars_title = 2131954238;

  /**
   * Jumps by 5 from alrivia_dollars_title (2131954238 to 2131954243).
   */
  public static final int alrivia_done = 2131954243;

  public static final int alrivia_dontleave = 2131954244;

  public static final int alrivia_dulited_price_detail1 = 2131954245;

  public static final int alrivia_dulited_price_detail2 = 2131954246;

  public static final int alrivia_earning = 2131954248;

  /**
   * "earningReports" comes before "earningsReminder" because 'R' is below 's' in byte order.
   */
  public static final int alrivia_earningReports = 2131954249;

  public static final int alrivia_earningsReminder = 2131954250;

  /**
   * Jumps by 2 from alrivia_earningsReminder (2131954250 to 2131954252).
   */
  public static final int alrivia_email_bound = 2131954252;

  public static final int alrivia_end_time = 2131954253;

  public static final int alrivia_enter = 2131954254;

  public static final int alrivia_enterpin = 2131954255;

  public static final int alrivia_equity = 2131954256;

  public static final int alrivia_equitycrypto = 2131954257;

  /**
   * The errorcode group runs without gaps from 2131954258 to 2131954352: 95 names over 95
   * consecutive ids.
   */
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
   * Jumps by 6 from alrivia_est (2131954353 to 2131954359), even though "est" is a prefix of
   * "estimated_dollars".
   */
  public static final int alrivia_estimated_dollars = 2131954359;

  public static final int alrivia_estimated_qty = 2131954360;

  public static final int alrivia_etfCenter_activeETF = 2131954361;

  /**
   * The last value, 2131954362, is 0x7F130ABA, entry 2746, still under the 0x7F13 prefix. The
   * class holds 336 constants over the 424 entries from 2323 to 2746, so 88 ids in that span
   * belong to no field here.
   */
  public static final int alrivia_etfCenter_activeETF_aum = 2131954362;

  /**
   * All values share the upper half 0x7F13 and differ only in the low 16 bits. The top bit is
   * clear, so every value is a positive int. Read top to bottom, the values rise strictly, so no
   * two fields hold the same number. The rise follows the byte order of the names. For example,
   * 0x7F130ABC - 0x7F130ABB = 1 for the next name in order.
   */
  public static final int alrivia_etfCenter_activeETF_dividend = 0x7F130ABB;

  public static final int alrivia_etfCenter_activeETF_ytd = 0x7F130ABC;

  public static final int alrivia_etfCenter_categoryETF = 0x7F130ABD;

  public static final int alrivia_etfCenter_categoryETF_alternatives = 0x7F130ABE;

  public static final int alrivia_etfCenter_categoryETF_commodity = 0x7F130ABF;

  public static final int alrivia_etfCenter_categoryETF_currency = 0x7F130AC0;

  public static final int alrivia_etfCenter_categoryETF_equity = 0x7F130AC1;

  public static final int alrivia_etfCenter_categoryETF_leverage = 0x7F130AC2;

  public static final int alrivia_etfCenter_categoryETF_passive = 0x7F130AC3;

  public static final int alrivia_etfCenter_categoryETF_reits = 0x7F130AC4;

  public static final int alrivia_etfCenter_categoryETF_volatility = 0x7F130AC5;

  public static final int alrivia_etfCenter_headmap = 0x7F130AC6;

  public static final int alrivia_etfCenter_headmap_info = 0x7F130AC7;

  public static final int alrivia_etfCenter_month = 0x7F130AC8;

  public static final int alrivia_etfCenter_movers = 0x7F130AC9;

  public static final int alrivia_etfCenter_movers_52wHigh = 0x7F130ACA;

  public static final int alrivia_etfCenter_movers_52wLow = 0x7F130ACB;

  public static final int alrivia_etfCenter_movers_gainer = 0x7F130ACC;

  public static final int alrivia_etfCenter_movers_loser = 0x7F130ACD;

  public static final int alrivia_etfCenter_stat_active = 0x7F130ACE;

  public static final int alrivia_etfCenter_stat_advancers = 0x7F130ACF;

  public static final int alrivia_etfCenter_stat_decliners = 0x7F130AD0;

  public static final int alrivia_etfCenter_stat_overall = 0x7F130AD1;

  public static final int alrivia_etfCenter_stat_passive = 0x7F130AD2;

  public static final int alrivia_etfCenter_stat_title = 0x7F130AD3;

  public static final int alrivia_etfCenter_thematicETF = 0x7F130AD4;

  public static final int alrivia_etfCenter_thematicETF_ai = 0x7F130AD5;

  public static final int alrivia_etfCenter_thematicETF_all = 0x7F130AD6;

  public static final int alrivia_etfCenter_thematicETF_blockchain = 0x7F130AD7;

  public static final int alrivia_etfCenter_thematicETF_cannabis = 0x7F130AD8;

  public static final int alrivia_etfCenter_thematicETF_economy = 0x7F130AD9;

  public static final int alrivia_etfCenter_title = 0x7F130ADA;

  public static final int alrivia_etfCenter_today = 0x7F130ADB;

  public static final int alrivia_etfCenter_trending = 0x7F130ADC;

  public static final int alrivia_etfCenter_week = 0x7F130ADD;

  /**
   * Sorts after the etfCenter_ block because 'C' (0x43) comes before '_' (0x5F) in byte order. The
   * value steps from 0x...ADD to 0x...ADF, a gap of 2, so neighbouring IDs can't be derived from
   * each other by adding one.
   */
  public static final int alrivia_etf_categories = 0x7F130ADF;

  public static final int alrivia_etf_tradeidea = 0x7F130AE0;

  public static final int alrivia_etf_tradeidea_relatedetf = 0x7F130AE1;

  /**
   * Here the step from 0x...AE1 to 0x...AF3 is 0x12 = 18. This is another case where position in
   * the list says nothing about the exact value.
   */
  public static final int alrivia_etfchannel = 0x7F130AF3;

  public static final int alrivia_etfchannel_dailyreport = 0x7F130AF4;

  public static final int alrivia_etfchannel_expertinsight = 0x7F130AF5;

  public static final int alrivia_etfchannel_reportdetail = 0x7F130AF6;

  public static final int alrivia_etfchannel_reportintro = 0x7F130AF7;

  public static final int alrivia_etfchannel_weeklyreport = 0x7F130AF8;

  /**
   * The step from 0x...AF8 to 0x...B46 is 0x4E = 78, the widest jump in this class. The name
   * premimutool sorts before premiumtool because 'm' comes before 'u'.
   */
  public static final int alrivia_etfhmpage_premimutool_trendsight = 0x7F130B46;

  public static final int alrivia_etfhmpage_premiumtool = 0x7F130B47;

  public static final int alrivia_etfhmpage_premiumtool_bearish = 0x7F130B48;

  public static final int alrivia_etfhmpage_premiumtool_downtrend = 0x7F130B49;

  public static final int alrivia_etfhmpage_premiumtool_magicsignal = 0x7F130B4A;

  public static final int alrivia_etfhmpage_premiumtool_unlock = 0x7F130B4B;

  public static final int alrivia_etfhmpage_premiumtool_uptrend = 0x7F130B4C;

  public static final int alrivia_etfhmpage_premiumtool_viewmore = 0x7F130B4D;

  /**
   * This name uses premiumtools, not premiumtool like the lines above. It sorts last in the group
   * because '_' (0x5F) comes before 's' (0x73).
   */
  public static final int alrivia_etfhmpage_premiumtools_bullish = 0x7F130B4E;

  /**
   * The etfhmpg_ prefix forms its own group, separate from etfhmpage_. Suffixes such as bearish,
   * downtrend and uptrend appear in both groups with different values, 0x...B48 versus 0x...B4F
   * for bearish. Choosing one spelling over the other selects a different ID.
   */
  public static final int alrivia_etfhmpg_premiumtool_bearish = 0x7F130B4F;

  public static final int alrivia_etfhmpg_premiumtool_bullish = 0x7F130B50;

  public static final int alrivia_etfhmpg_premiumtool_chg = 0x7F130B51;

  public static final int alrivia_etfhmpg_premiumtool_downtrend = 0x7F130B52;

  public static final int alrivia_etfhmpg_premiumtool_nodata = 0x7F130B53;

  public static final int alrivia_etfhmpg_premiumtool_signal = 0x7F130B54;

  public static final int alrivia_etfhmpg_premiumtool_uptrend = 0x7F130B55;

  /**
   * This name sorts ahead of advancedeclin because uppercase 'I' (0x49) comes before lowercase 'a'
   * (0x61).
   */
  public static final int alrivia_etfhomepage_InverseETFLeaders = 0x7F130B56;

  public static final int alrivia_etfhomepage_InverseETFLeadersintro = 0x7F130B57;

  public static final int alrivia_etfhomepage_advancedeclin = 0x7F130B58;

  public static final int alrivia_etfhomepage_android_levetfintro = 0x7F130B59;

  public static final int alrivia_etfhomepage_benchmark = 0x7F130B5A;

  public static final int alrivia_etfhomepage_bestperfdetail_filter = 0x7F130B5B;

  public static final int alrivia_etfhomepage_compre_topmonthinflow = 0x7F130B5C;

  public static final int alrivia_etfhomepage_explofeaturdet_GoldETFs = 0x7F130B5D;

  public static final int alrivia_etfhomepage_explofeaturdet_Magnietf = 0x7F130B5E;

  public static final int alrivia_etfhomepage_explofeaturdet_actetf = 0x7F130B5F;

  public static final int alrivia_etfhomepage_explofeaturdet_aerospacedefenseetfs = 0x7F130B60;

  public static final int alrivia_etfhomepage_explofeaturdet_arketfs = 0x7F130B61;

  public static final int alrivia_etfhomepage_explofeaturdet_biotechetfs = 0x7F130B62;

  public static final int alrivia_etfhomepage_explofeaturdet_bondETF = 0x7F130B63;

  public static final int alrivia_etfhomepage_explofeaturdet_chinaetfs = 0x7F130B64;

  public static final int alrivia_etfhomepage_explofeaturdet_commodityetfs = 0x7F130B65;

  public static final int alrivia_etfhomepage_explofeaturdet_compare3etfs = 0x7F130B66;

  public static final int alrivia_etfhomepage_explofeaturdet_comprehensiveETFhub = 0x7F130B67;

  public static final int alrivia_etfhomepage_explofeaturdet_copperetfs = 0x7F130B68;

  public static final int alrivia_etfhomepage_explofeaturdet_cornetfs = 0x7F130B69;

  public static final int alrivia_etfhomepage_explofeaturdet_covercalletfs = 0x7F130B6A;

  public static final int alrivia_etfhomepage_explofeaturdet_crudeoiletfs = 0x7F130B6B;

  public static final int alrivia_etfhomepage_explofeaturdet_crypetf = 0x7F130B6C;

  public static final int alrivia_etfhomepage_explofeaturdet_dowjonesetfs = 0x7F130B6D;

  public static final int alrivia_etfhomepage_explofeaturdet_emergingmarketetfs = 0x7F130B6E;

  public static final int alrivia_etfhomepage_explofeaturdet_financialetfs = 0x7F130B6F;

  public static final int alrivia_etfhomepage_explofeaturdet_gasolineetfs = 0x7F130B70;

  public static final int alrivia_etfhomepage_explofeaturdet_healthcareetfs = 0x7F130B71;

  public static final int alrivia_etfhomepage_explofeaturdet_hotmoneyinflowetfs = 0x7F130B72;

  public static final int alrivia_etfhomepage_explofeaturdet_indexetf = 0x7F130B73;

  public static final int alrivia_etfhomepage_explofeaturdet_indiaetfs = 0x7F130B74;

  public static final int alrivia_etfhomepage_explofeaturdet_japanetfs = 0x7F130B75;

  public static final int alrivia_etfhomepage_explofeaturdet_monthlydividendetfs = 0x7F130B76;

  public static final int alrivia_etfhomepage_explofeaturdet_nasdaq100etfs = 0x7F130B77;

  public static final int alrivia_etfhomepage_explofeaturdet_naturaletfs = 0x7F130B78;

  public static final int alrivia_etfhomepage_explofeaturdet_palladiumetfs = 0x7F130B79;

  public static final int alrivia_etfhomepage_explofeaturdet_passetf = 0x7F130B7A;

  public static final int alrivia_etfhomepage_explofeaturdet_platinumetfs = 0x7F130B7B;

  public static final int alrivia_etfhomepage_explofeaturdet_roboticsetfs = 0x7F130B7C;

  public static final int alrivia_etfhomepage_explofeaturdet_russell2000etfs = 0x7F130B7D;

  public static final int alrivia_etfhomepage_explofeaturdet_silveretfs = 0x7F130B7E;

  public static final int alrivia_etfhomepage_explofeaturdet_soybeansetfs = 0x7F130B7F;

  public static final int alrivia_etfhomepage_explofeaturdet_sp500etfs = 0x7F130B80;

  public static final int alrivia_etfhomepage_explofeaturdet_sugaretfs = 0x7F130B81;

  public static final int alrivia_etfhomepage_explofeaturdet_technologyetfs = 0x7F130B82;

  public static final int alrivia_etfhomepage_explofeaturdet_treaetf = 0x7F130B83;

  public static final int alrivia_etfhomepage_explofeaturdet_treasuryetfs = 0x7F130B84;

  public static final int alrivia_etfhomepage_explofeaturdet_uraniumetfs = 0x7F130B85;

  public static final int alrivia_etfhomepage_explofeaturdet_vixetfs = 0x7F130B86;

  public static final int alrivia_etfhomepage_explofeaturdet_wheatetfs = 0x7F130B87;

  public static final int alrivia_etfhomepage_fixedincome = 0x7F130B88;

  public static final int alrivia_etfhomepage_fundflow1M = 0x7F130B89;

  public static final int alrivia_etfhomepage_heatdet_aum = 0x7F130B8A;

  public static final int alrivia_etfhomepage_heatdet_filter = 0x7F130B8B;

  public static final int alrivia_etfhomepage_heatmap = 0x7F130B8C;

  public static final int alrivia_etfhomepage_heatmap_Mon = 0x7F130B8D;

  public static final int alrivia_etfhomepage_heatmap_Week = 0x7F130B8E;

  public static final int alrivia_etfhomepage_heatmap_YTD = 0x7F130B8F;

  public static final int alrivia_etfhomepage_heatmap_region = 0x7F130B90;

  public static final int alrivia_etfhomepage_heatmap_sector = 0x7F130B91;

  public static final int alrivia_etfhomepage_heatmap_theme = 0x7F130B92;

  public static final int alrivia_etfhomepage_heatmap_today = 0x7F130B93;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 0x7F130B94;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 0x7F130B95;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 0x7F130B96;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 0x7F130B97;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 0x7F130B98;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 0x7F130B99;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 0x7F130B9A;

  public static final int alrivia_etfhomepage_highdivid_chgprice = 0x7F130B9B;

  public static final int alrivia_etfhomepage_highdivid_divyield = 0x7F130B9C;

  public static final int alrivia_etfhomepage_highdividend = 0x7F130B9D;

  public static final int alrivia_etfhomepage_indexdet_52whigh = 0x7F130B9E;

  public static final int alrivia_etfhomepage_indexdet_52wlow = 0x7F130B9F;

  public static final int alrivia_etfhomepage_indexdet_all = 0x7F130BA0;

  public static final int alrivia_etfhomepage_indexdet_aum = 0x7F130BA1;

  public static final int alrivia_etfhomepage_indexdet_change = 0x7F130BA2;

  public static final int alrivia_etfhomepage_indexdet_divyie = 0x7F130BA3;

  public static final int alrivia_etfhomepage_indexdet_dowjon = 0x7F130BA4;

  public static final int alrivia_etfhomepage_indexdet_expratio = 0x7F130BA5;

  public static final int alrivia_etfhomepage_indexdet_lever = 0x7F130BA6;

  public static final int alrivia_etfhomepage_indexdet_long = 0x7F130BA7;

  public static final int alrivia_etfhomepage_indexdet_nas100 = 0x7F130BA8;

  public static final int alrivia_etfhomepage_indexdet_noleve = 0x7F130BA9;

  public static final int alrivia_etfhomepage_indexdet_percentchange = 0x7F130BAA;

  public static final int alrivia_etfhomepage_indexdet_premiumdis = 0x7F130BAB;

  public static final int alrivia_etfhomepage_indexdet_price = 0x7F130BAC;

  public static final int alrivia_etfhomepage_indexdet_russe2000 = 0x7F130BAD;

  public static final int alrivia_etfhomepage_indexdet_short = 0x7F130BAE;

  public static final int alrivia_etfhomepage_indexdet_sp500 = 0x7F130BAF;

  public static final int alrivia_etfhomepage_indexdet_trackind = 0x7F130BB0;

  public static final int alrivia_etfhomepage_indexdet_turnover = 0x7F130BB1;

  public static final int alrivia_etfhomepage_indexdet_turnratio = 0x7F130BB2;

  public static final int alrivia_etfhomepage_indexdet_vix = 0x7F130BB3;

  public static final int alrivia_etfhomepage_indexdet_volume = 0x7F130BB4;

  public static final int alrivia_etfhomepage_indexdet_ytd = 0x7F130BB5;

  public static final int alrivia_etfhomepage_indexetf_allindexetf = 0x7F130BB6;

  public static final int alrivia_etfhomepage_investmentdire = 0x7F130BB7;

  public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 0x7F130BB8;

  public static final int alrivia_etfhomepage_leverinverdet_all = 0x7F130BB9;

  public static final int alrivia_etfhomepage_leverinverdet_commodity = 0x7F130BBA;

  public static final int alrivia_etfhomepage_leverinverdet_currency = 0x7F130BBB;

  public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 0x7F130BBC;

  public static final int alrivia_etfhomepage_leverinverdet_index = 0x7F130BBD;

  public static final int alrivia_etfhomepage_leverinverdet_others = 0x7F130BBE;

  public static final int alrivia_etfhomepage_leverinverdet_sector = 0x7F130BBF;

  public static final int alrivia_etfhomepage_leverinverdet_stock = 0x7F130BC0;

  public static final int alrivia_etfhomepage_leverinverseetf = 0x7F130BC1;

  public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 0x7F130BC2;

  public static final int alrivia_etfhomepage_leverinverseetf_2x = 0x7F130BC3;

  public static final int alrivia_etfhomepage_leverinverseetf_3x = 0x7F130BC4;

  public static final int alrivia_etfhomepage_leverinverseetf_inverse = 0x7F130BC5;

  public static final int alrivia_etfhomepage_levetfintro = 0x7F130BC6;

  public static final int alrivia_etfhomepage_longshort = 0x7F130BC7;

  public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 0x7F130BC8;

  public static final int alrivia_etfhomepage_marketmover = 0x7F130BC9;

  public static final int alrivia_etfhomepage_marketmover_52whigh = 0x7F130BCA;

  public static final int alrivia_etfhomepage_marketmover_52wlow = 0x7F130BCB;

  public static final int alrivia_etfhomepage_marketmover_afthour = 0x7F130BCC;

  public static final int alrivia_etfhomepage_marketmover_gainers = 0x7F130BCD;

  public static final int alrivia_etfhomepage_marketmover_losers = 0x7F130BCE;

  public static final int alrivia_etfhomepage_marketmover_premarket = 0x7F130BCF;

  public static final int alrivia_etfhomepage_marketmover_reghour = 0x7F130BD0;

  public static final int alrivia_etfhomepage_marketmover_ytd = 0x7F130BD1;

  public static final int alrivia_etfhomepage_toprateddet_ai = 0x7F130BD2;

  public static final int alrivia_etfhomepage_toprateddet_bitcoin = 0x7F130BD3;

  public static final int alrivia_etfhomepage_toprateddet_eth = 0x7F130BD4;

  public static final int alrivia_etfhomepage_toprateddet_highturn = 0x7F130BD5;

  public static final int alrivia_etfhomepage_toprateddet_mosttrade = 0x7F130BD6;

  public static final int alrivia_etfhomepage_toprateddet_singlestock = 0x7F130BD7;

  public static final int alrivia_etfhomepage_toprateddet_tech = 0x7F130BD8;

  public static final int alrivia_etfhomepage_trackindexetf = 0x7F130BD9;

  public static final int alrivia_etfhomepage_tradedetail_filter = 0x7F130BDA;

  public static final int alrivia_etfhomepage_tradingamplifier = 0x7F130BDB;

  public static final int alrivia_etfhomepage_tradingamplifier_toprated = 0x7F130BDC;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 0x7F130BDD;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 0x7F130BDE;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 0x7F130BDF;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 0x7F130BE0;

  /**
   * The etfhompage_ prefix is a separate group from etfhomepage_ above. Identical suffixes in the
   * two groups are distinct fields with distinct values.
   */
  public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 0x7F130BE1;

  public static final int alrivia_etfhompage_heatmapdetail_aum = 0x7F130BE2;

  public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 0x7F130BE3;

  public static final int alrivia_etfhompage_heatmapdetail_aumintro = 0x7F130BE4;

  public static final int alrivia_etfhompage_longtermplan_AUM = 0x7F130BE5;

  public static final int alrivia_etfhompage_longtermplan_aumgrow = 0x7F130BE6;

  public static final int alrivia_etfhompage_longtermplan_discou = 0x7F130BE7;

  public static final int alrivia_etfhompage_longtermplan_highaumgro = 0x7F130BE8;

  public static final int alrivia_etfhompage_longtermplan_highdiscnav = 0x7F130BE9;

  public static final int alrivia_etfhompage_longtermplan_highprenav = 0x7F130BEA;

  public static final int alrivia_etfhompage_longtermplan_laraum = 0x7F130BEB;

  public static final int alrivia_etfhompage_longtermplan_lowcost = 0x7F130BEC;

  public static final int alrivia_etfhompage_longtermplan_premi = 0x7F130BED;

  public static final int alrivia_etfhompage_longtermplan_valueexpl = 0x7F130BEE;

  public static final int alrivia_etfhompage_marketmodet_nearhigh = 0x7F130BEF;

  public static final int alrivia_etfhompage_marketmodet_nearlow = 0x7F130BF0;

  public static final int alrivia_etfhompage_marketmodet_newhigh = 0x7F130BF1;

  public static final int alrivia_etfhompage_marketmodet_newlow = 0x7F130BF2;

  /**
   * The same suffix exists as alrivia_etfhomepage_marketmover_52whigh at 0x...BCA. This field is
   * 0x...BF3, so the two are not interchangeable.
   */
  public static final int alrivia_etfhompage_marketmover_52whigh = 0x7F130BF3;

  public static final int alrivia_etfhompage_marketmover_52wlow = 0x7F130BF4;

  /**
   * The same suffix exists as alrivia_etfhomepage_toprateddet_ai at 0x...BD2. This one is
   * 0x...BF5, and the rest of the toprateddet_ group follows the same pattern.
   */
  public static final int alrivia_etfhompage_toprateddet_ai = 0x7F130BF5;

  public static final int alrivia_etfhompage_toprateddet_bitcoin = 0x7F130BF6;

  public static final int alrivia_etfhompage_toprateddet_eth = 0x7F130BF7;

  public static final int alrivia_etfhompage_toprateddet_highturn = 0x7F130BF8;

  public static final int alrivia_etfhompage_toprateddet_mosttrade = 0x7F130BF9;

  public static final int alrivia_etfhompage_toprateddet_singlestock = 0x7F130BFA;

  public static final int alrivia_etfhompage_toprateddet_tech = 0x7F130BFB;

  public static final int alrivia_etfhompage_tradingamplifier = 0x7F130BFC;

  public static final int alrivia_etfhompage_tradingamplifier_intro = 0x7F130BFD;

  public static final int alrivia_etfhompage_tradingamplifier_toprated = 0x7F130BFE;

  public static final int alrivia_etfmover_esg = 0x7F130BFF;

  public static final int alrivia_etfmover_fundflow = 0x7F130C00;

  public static final int alrivia_etfmover_premium = 0x7F130C01;

  /**
   * The step from 0x...C01 to 0x...C03 skips one value.
   */
  public static final int alrivia_etfstrategycenter = 0x7F130C03;

  public static final int alrivia_etfstrategycenter_intro = 0x7F130C04;

  public static final int alrivia_etfstrategycenter_longterm = 0x7F130C05;

  public static final int alrivia_etftool = 0x7F130C06;

  public static final int alrivia_etftradeidea_intro = 0x7F130C07;

  /**
   * The step from 0x...C07 to 0x...C0C skips four values.
   */
  public static final int alrivia_every = 0x7F130C0C;

  public static final int alrivia_exchange = 0x7F130C0D;

  public static final int alrivia_expand = 0x7F130C0E;

  public static final int alrivia_explore = 0x7F130C0F;

  public static final int alrivia_explorefeatured = 0x7F130C10;

  public static final int alrivia_expmarket = 0x7F130C11;

  /**
   * The step from 0x...C11 to 0x...C15 skips three values. faceID sorts before face_modified
   * because 'I' (0x49) comes before '_' (0x5F).
   */
  public static final int alrivia_faceID = 0x7F130C15;

  public static final int alrivia_face_modified = 0x7F130C16;

  public static final int alrivia_face_value = 0x7F130C17;

  public static final int alrivia_faceid_attempsexceed = 0x7F130C18;

  public static final int alrivia_faceid_unable = 0x7F130C19;

  /**
   * The step from 0x...C19 to 0x...C1F skips five values.
   */
  public static final int alrivia_fed_watching = 0x7F130C1F;

  /**
   * The feedback_common_ entries run without gaps from 0x...C20 to 0x...C2B. This follows from the
   * byte order of their names.
   */
  public static final int alrivia_feedback_common_cancel = 0x7F130C20;

  public static final int alrivia_feedback_common_confirm = 0x7F130C21;

  public static final int alrivia_feedback_common_delete = 0x7F130C22;

  public static final int alrivia_feedback_common_done = 0x7F130C23;

  public static final int alrivia_feedback_common_failed = 0x7F130C24;

  public static final int alrivia_feedback_common_noData = 0x7F130C25;

  public static final int alrivia_feedback_common_noDataTip = 0x7F130C26;

  public static final int alrivia_feedback_common_refreshText = 0x7F130C27;

  public static final int alrivia_feedback_common_refreshTip = 0x7F130C28;

  public static final int alrivia_feedback_common_successful = 0x7F130C29;

  public static final int alrivia_feedback_common_validating = 0x7F130C2A;

  public static final int alrivia_feedback_common_viewAll2 = 0x7F130C2B;

  public static final int alrivia_feedback_feedback_atMost = 0x7F130C2C;

  public static final int alrivia_feedback_feedback_content = 0x7F130C2D;

  public static final int alrivia_feedback_feedback_photo = 0x7F130C2E;

  public static final int alrivia_feedback_feedback_submit = 0x7F130C2F;

  public static final int alrivia_feedback_feedback_submitTip = 0x7F130C30;

  public static final int alrivia_feedback_feedback_title = 0x7F130C31;

  public static final int alrivia_feedback_feedback_type_issue = 0x7F130C32;

  public static final int alrivia_feedback_feedback_type_other = 0x7F130C33;

  public static final int alrivia_feedback_feedback_type_suggestion = 0x7F130C34;

  public static final int alrivia_feedback_feedback_type_title = 0x7F130C35;

  public static final int alrivia_feedback_feedback_uploadError = 0x7F130C36;

  public static final int alrivia_feedback_feedback_uploadImageTypeError = 0x7F130C37;

  public static final int alrivia_feedback_home_aiAssistant = 0x7F130C38;

  public static final int alrivia_feedback_home_aiAssistantText = 0x7F130C39;

  public static final int alrivia_feedback_home_customerService = 0x7F130C3A;

  public static final int alrivia_feedback_home_customerServiceText = 0x7F130C3B;

  public static final int alrivia_feedback_home_feedbackCenter = 0x7F130C3C;

  public static final int alrivia_feedback_home_feedbackText = 0x7F130C3D;

  /**
   * This is the highest value in the class. The low halves span 0x0ABB..0x0C3E, which is
   * 2747..3134, or 388 possible values. Only 280 fields occupy that range, so the numbering has
   * gaps and can't be used as a count or an array index.
   */
  public static final int alrivia_feedback_home_myFeedback = 0x7F130C3E;

  /**
   * Every value in this class is distinct. Two names sharing one value would make both
   * resolve to the same entry, so a new constant needs a value not already used here.
   */
  public static final int alrivia_feedback_home_myFeedbackText = 0x7f130c3f;

  public static final int alrivia_feedback_home_title = 0x7f130c40;

  public static final int alrivia_feedback_loadTip_loadError = 0x7f130c41;

  public static final int alrivia_feedback_loadTip_loading = 0x7f130c42;

  public static final int alrivia_feedback_loadTip_noMoreData = 0x7f130c43;

  public static final int alrivia_feedback_myFeedback_all = 0x7f130c44;

  public static final int alrivia_feedback_myFeedback_attachment = 0x7f130c45;

  public static final int alrivia_feedback_myFeedback_content = 0x7f130c46;

  public static final int alrivia_feedback_myFeedback_no = 0x7f130c47;

  public static final int alrivia_feedback_myFeedback_processing = 0x7f130c48;

  public static final int alrivia_feedback_myFeedback_replayFeedbackQuestion = 0x7f130c49;

  public static final int alrivia_feedback_myFeedback_result = 0x7f130c4a;

  public static final int alrivia_feedback_myFeedback_service = 0x7f130c4b;

  public static final int alrivia_feedback_myFeedback_showMore = 0x7f130c4c;

  public static final int alrivia_feedback_myFeedback_solved = 0x7f130c4d;

  public static final int alrivia_feedback_myFeedback_supplementary = 0x7f130c4e;

  public static final int alrivia_feedback_myFeedback_title = 0x7f130c4f;

  public static final int alrivia_feedback_myFeedback_type = 0x7f130c50;

  public static final int alrivia_feedback_myFeedback_yes = 0x7f130c51;

  public static final int alrivia_feedback_teach_title = 0x7f130c52;

  public static final int alrivia_feedback_user = 0x7f130c53;

  public static final int alrivia_fees = 0x7f130c54;

  public static final int alrivia_filings_langsettings = 0x7f130c55;

  public static final int alrivia_financials_sankey_Netprofit = 0x7f130c56;

  public static final int alrivia_financials_sankey_RD = 0x7f130c57;

  public static final int alrivia_financials_sankey_SGA = 0x7f130c58;

  public static final int alrivia_financials_sankey_annual = 0x7f130c59;

  public static final int alrivia_financials_sankey_costofrevenue = 0x7f130c5a;

  public static final int alrivia_financials_sankey_expensesother = 0x7f130c5b;

  public static final int alrivia_financials_sankey_gross = 0x7f130c5c;

  public static final int alrivia_financials_sankey_interest = 0x7f130c5d;

  public static final int alrivia_financials_sankey_labelexpen = 0x7f130c5e;

  public static final int alrivia_financials_sankey_labelprofit = 0x7f130c5f;

  public static final int alrivia_financials_sankey_labelrev = 0x7f130c60;

  public static final int alrivia_financials_sankey_operatingexpense = 0x7f130c61;

  public static final int alrivia_financials_sankey_operatingprofit = 0x7f130c62;

  public static final int alrivia_financials_sankey_profitother = 0x7f130c63;

  public static final int alrivia_financials_sankey_quartly = 0x7f130c64;

  public static final int alrivia_financials_sankey_revenue = 0x7f130c65;

  public static final int alrivia_financials_sankey_sum = 0x7f130c66;

  public static final int alrivia_financials_sankey_tax = 0x7f130c67;

  public static final int alrivia_financials_sankey_title = 0x7f130c68;

  public static final int alrivia_firstsetpin_tips = 0x7f130c69;

  public static final int alrivia_five_day_chg = 0x7f130c6a;

  public static final int alrivia_floating_player = 0x7f130c6b;

  public static final int alrivia_focustrends = 0x7f130c6c;

  public static final int alrivia_fold = 0x7f130c6d;

  /**
   * The value before is 0x7f130c6d and this one is 0x7f130c6f, so 0x7f130c6e is skipped. The
   * values are not positions in this list, and a name cannot be mapped to its neighbour by
   * adding one here.
   */
  public static final int alrivia_followtrade_account_select = 0x7f130c6f;

  public static final int alrivia_followtrade_account_unsupport = 0x7f130c70;

  /**
   * The value before is 0x7f130c70 and this one is 0x7f130c72, so one value is skipped
   * between the two account entries and agreement.
   */
  public static final int alrivia_followtrade_agreement = 0x7f130c72;

  public static final int alrivia_followtrade_enable_title = 0x7f130c73;

  public static final int alrivia_followtrade_enbale_btn = 0x7f130c74;

  public static final int alrivia_followtrade_enbale_content = 0x7f130c75;

  public static final int alrivia_followtrade_history = 0x7f130c76;

  public static final int alrivia_followtrade_history_amountprice = 0x7f130c77;

  /**
   * The largest gap is here. The value before is 0x7f130c77, and this one is 0x7f130c7c, so
   * four values between them have no name in this class. Code must not assume the next
   * constant is the previous one plus one. Renumbering to close the gap would change these
   * ids for every caller.
   */
  public static final int alrivia_followtrade_magicsignal_buysignal = 0x7f130c7c;

  public static final int alrivia_followtrade_magicsignal_sellsignal = 0x7f130c7d;

  public static final int alrivia_followtrade_my_expiration = 0x7f130c7e;

  public static final int alrivia_followtrade_my_inprogress = 0x7f130c7f;

  public static final int alrivia_followtrade_my_modify = 0x7f130c80;

  public static final int alrivia_followtrade_my_stop = 0x7f130c81;

  public static final int alrivia_followtrade_my_stopped = 0x7f130c82;

  /**
   * The value before is 0x7f130c82 and this one is 0x7f130c85, a gap of two. 0x7f130c83 and
   * 0x7f130c84 have no name in this class.
   */
  public static final int alrivia_followtrade_mysettings = 0x7f130c85;

  /**
   * The value before is 0x7f130c85 and this one is 0x7f130c8a, a gap of four. The
   * followtrade_set group therefore starts after skipped values, not right after mysettings.
   */
  public static final int alrivia_followtrade_set = 0x7f130c8a;

  public static final int alrivia_followtrade_set_amount_hint = 0x7f130c8b;

  /**
   * The value before is 0x7f130c8b and this one is 0x7f130c8d, so one value is skipped after
   * set_amount_hint.
   */
  public static final int alrivia_followtrade_set_buyamount = 0x7f130c8d;

  public static final int alrivia_followtrade_set_closeqty = 0x7f130c8e;

  public static final int alrivia_followtrade_set_closeqty_tips = 0x7f130c8f;

  public static final int alrivia_followtrade_set_closeqty_value = 0x7f130c90;

  public static final int alrivia_followtrade_set_confirm = 0x7f130c91;

  public static final int alrivia_followtrade_set_copyrisk = 0x7f130c92;

  public static final int alrivia_followtrade_set_finish_tips = 0x7f130c93;

  public static final int alrivia_followtrade_set_indicator = 0x7f130c94;

  public static final int alrivia_followtrade_set_limitprice = 0x7f130c95;

  public static final int alrivia_followtrade_set_limitprice_tips = 0x7f130c96;

  public static final int alrivia_followtrade_set_maxamount_tips = 0x7f130c97;

  public static final int alrivia_followtrade_set_minamount_tips = 0x7f130c98;

  public static final int alrivia_followtrade_set_signalrisk = 0x7f130c99;

  public static final int alrivia_followtrade_set_symbol = 0x7f130c9a;

  public static final int alrivia_followtrade_set_vadality = 0x7f130c9b;

  /**
   * The six vadality period entries run without a gap, from 0x7f130c9c (1m) to 0x7f130ca1
   * (outside). Their numeric order follows the alphabetical order of the names, not the
   * length of the period: 1y comes before 2m.
   */
  public static final int alrivia_followtrade_set_vadality_1m = 0x7f130c9c;

  public static final int alrivia_followtrade_set_vadality_1y = 0x7f130c9d;

  public static final int alrivia_followtrade_set_vadality_2m = 0x7f130c9e;

  public static final int alrivia_followtrade_set_vadality_3m = 0x7f130c9f;

  public static final int alrivia_followtrade_set_vadality_6m = 0x7f130ca0;

  public static final int alrivia_followtrade_set_vadality_outside = 0x7f130ca1;

  public static final int alrivia_followtrade_set_vadality_tips = 0x7f130ca2;

  public static final int alrivia_followtrade_set_validity_hint = 0x7f130ca3;

  public static final int alrivia_followtrade_settings_ongoing_empty = 0x7f130ca4;

  public static final int alrivia_followtrade_settings_stopped_empty = 0x7f130ca5;

  /**
   * The value before is 0x7f130ca5 and this one is 0x7f130ca7, so one value is skipped after
   * settings_stopped_empty.
   */
  public static final int alrivia_followtrade_signal_risk_content = 0x7f130ca7;

  public static final int alrivia_followtrade_stopping_tips = 0x7f130ca8;

  /**
   * The value before is 0x7f130ca8 and this one is 0x7f130caa, so one value is skipped after
   * stopping_tips.
   */
  public static final int alrivia_followtrade_tradedignal = 0x7f130caa;

  public static final int alrivia_followtrade_trendsight_buysignal = 0x7f130cab;

  public static final int alrivia_followtrade_trendsight_sellsignal = 0x7f130cac;

  public static final int alrivia_forgotpin = 0x7f130cad;

  public static final int alrivia_fraction_buy_5usd = 0x7f130cae;

  public static final int alrivia_fraction_disclaimer = 0x7f130caf;

  public static final int alrivia_fraction_guide = 0x7f130cb0;

  public static final int alrivia_fraction_learnmore = 0x7f130cb1;

  public static final int alrivia_fraction_list_tips = 0x7f130cb2;

  public static final int alrivia_fraction_list_title = 0x7f130cb3;

  public static final int alrivia_fraction_modifyorder = 0x7f130cb4;

  public static final int alrivia_fraction_orderpage_1day = 0x7f130cb5;

  public static final int alrivia_fraction_orderpage_7x24hours = 0x7f130cb6;

  public static final int alrivia_fraction_orderpage_account = 0x7f130cb7;

  public static final int alrivia_fraction_orderpage_afterhours = 0x7f130cb8;

  public static final int alrivia_fraction_orderpage_allday = 0x7f130cb9;

  public static final int alrivia_fraction_orderpage_amountin = 0x7f130cba;

  public static final int alrivia_fraction_orderpage_ask = 0x7f130cbb;

  public static final int alrivia_fraction_orderpage_askprice = 0x7f130cbc;

  public static final int alrivia_fraction_orderpage_bid = 0x7f130cbd;

  public static final int alrivia_fraction_orderpage_bidprice = 0x7f130cbe;

  public static final int alrivia_fraction_orderpage_buy = 0x7f130cbf;

  public static final int alrivia_fraction_orderpage_cancel = 0x7f130cc0;

  public static final int alrivia_fraction_orderpage_cash = 0x7f130cc1;

  public static final int alrivia_fraction_orderpage_coins = 0x7f130cc2;

  public static final int alrivia_fraction_orderpage_confirmdisclosures = 0x7f130cc3;

  public static final int alrivia_fraction_orderpage_confirmdisclosures_lighthor = 0x7f130cc4;

  public static final int alrivia_fraction_orderpage_continueorder = 0x7f130cc5;

  public static final int alrivia_fraction_orderpage_cryptotime = 0x7f130cc6;

  public static final int alrivia_fraction_orderpage_daytrades = 0x7f130cc7;

  public static final int alrivia_fraction_orderpage_detail_ask1price = 0x7f130cc8;

  public static final int alrivia_fraction_orderpage_detail_avgfilledprice = 0x7f130cc9;

  public static final int alrivia_fraction_orderpage_detail_bid1price = 0x7f130cca;

  public static final int alrivia_fraction_orderpage_detail_commission = 0x7f130ccb;

  public static final int alrivia_fraction_orderpage_detail_day = 0x7f130ccc;

  public static final int alrivia_fraction_orderpage_detail_enteredamount = 0x7f130ccd;

  public static final int alrivia_fraction_orderpage_detail_filledcoins = 0x7f130cce;

  public static final int alrivia_fraction_orderpage_detail_filledshares = 0x7f130ccf;

  public static final int alrivia_fraction_orderpage_detail_filleramount = 0x7f130cd0;

  public static final int alrivia_fraction_orderpage_detail_fillerqty = 0x7f130cd1;

  public static final int alrivia_fraction_orderpage_detail_limitprice = 0x7f130cd2;

  public static final int alrivia_fraction_orderpage_detail_marketprice = 0x7f130cd3;

  public static final int alrivia_fraction_orderpage_detail_orderfilled = 0x7f130cd4;

  public static final int alrivia_fraction_orderpage_detail_orderplace = 0x7f130cd5;

  public static final int alrivia_fraction_orderpage_detail_orderprice = 0x7f130cd6;

  public static final int alrivia_fraction_orderpage_detail_stopprice = 0x7f130cd7;

  public static final int alrivia_fraction_orderpage_detail_total = 0x7f130cd8;

  public static final int alrivia_fraction_orderpage_detail_totalcoins = 0x7f130cd9;

  public static final int alrivia_fraction_orderpage_detaildisclosures = 0x7f130cda;

  public static final int alrivia_fraction_orderpage_dollar = 0x7f130cdb;

  public static final int alrivia_fraction_orderpage_donotsupport = 0x7f130cdc;

  public static final int alrivia_fraction_orderpage_estimatedamount = 0x7f130cdd;

  public static final int alrivia_fraction_orderpage_estimatedcoins = 0x7f130cde;

  public static final int alrivia_fraction_orderpage_estimatedshares = 0x7f130cdf;

  public static final int alrivia_fraction_orderpage_et = 0x7f130ce0;

  public static final int alrivia_fraction_orderpage_extendedhours = 0x7f130ce1;

  public static final int alrivia_fraction_orderpage_extendedinfo = 0x7f130ce2;

  public static final int alrivia_fraction_orderpage_extendedstart = 0x7f130ce3;

  public static final int alrivia_fraction_orderpage_goodtill = 0x7f130ce4;

  public static final int alrivia_fraction_orderpage_goodtill8 = 0x7f130ce5;

  public static final int alrivia_fraction_orderpage_goodtillmaintenance = 0x7f130ce6;

  public static final int alrivia_fraction_orderpage_inputprice = 0x7f130ce7;

  public static final int alrivia_fraction_orderpage_lastprice = 0x7f130ce8;

  public static final int alrivia_fraction_orderpage_latest = 0x7f130ce9;

  public static final int alrivia_fraction_orderpage_limit = 0x7f130cea;

  public static final int alrivia_fraction_orderpage_limitbuyinfo = 0x7f130ceb;

  public static final int alrivia_fraction_orderpage_limitprice = 0x7f130cec;

  public static final int alrivia_fraction_orderpage_limitsellinfo = 0x7f130ced;

  public static final int alrivia_fraction_orderpage_margin = 0x7f130cee;

  public static final int alrivia_fraction_orderpage_market = 0x7f130cef;

  public static final int alrivia_fraction_orderpage_marketbuyinfo = 0x7f130cf0;

  public static final int alrivia_fraction_orderpage_marketsellinfo = 0x7f130cf1;

  public static final int alrivia_fraction_orderpage_maxcoinstobuy = 0x7f130cf2;

  public static final int alrivia_fraction_orderpage_maxcoinstosell = 0x7f130cf3;

  public static final int alrivia_fraction_orderpage_maxdollartobuy = 0x7f130cf4;

  public static final int alrivia_fraction_orderpage_maxdollartosell = 0x7f130cf5;

  public static final int alrivia_fraction_orderpage_maxsharestobuy = 0x7f130cf6;

  public static final int alrivia_fraction_orderpage_maxsharestosell = 0x7f130cf7;

  public static final int alrivia_fraction_orderpage_nbboinfo = 0x7f130cf8;

  public static final int alrivia_fraction_orderpage_notionalorderbuy = 0x7f130cf9;

  public static final int alrivia_fraction_orderpage_notionalordersell = 0x7f130cfa;

  public static final int alrivia_fraction_orderpage_notmodify = 0x7f130cfb;

  public static final int alrivia_fraction_orderpage_order_cancelorder = 0x7f130cfc;

  public static final int alrivia_fraction_orderpage_order_confirmbuy = 0x7f130cfd;

  public static final int alrivia_fraction_orderpage_order_confirmsell = 0x7f130cfe;

  /**
   * orderinfo1 through orderinfo6 are consecutive, so here orderinfo1 + 5 == orderinfo6
   * (0x7f130cff + 5 = 0x7f130d04). The run crosses from 0x...cff to 0x...d00, which is
   * ordinary int arithmetic and needs no special handling. Offset arithmetic like this holds
   * only inside a run with no gap.
   */
  public static final int alrivia_fraction_orderpage_orderinfo1 = 0x7f130cff;

  public static final int alrivia_fraction_orderpage_orderinfo2 = 0x7f130d00;

  public static final int alrivia_fraction_orderpage_orderinfo3 = 0x7f130d01;

  public static final int alrivia_fraction_orderpage_orderinfo4 = 0x7f130d02;

  public static final int alrivia_fraction_orderpage_orderinfo5 = 0x7f130d03;

  public static final int alrivia_fraction_orderpage_orderinfo6 = 0x7f130d04;

  public static final int alrivia_fraction_orderpage_ordertype = 0x7f130d05;

  public static final int alrivia_fraction_orderpage_placeorder = 0x7f130d06;

  public static final int alrivia_fraction_orderpage_premarket = 0x7f130d07;

  public static final int alrivia_fraction_orderpage_quantityrderbuy = 0x7f130d08;

  public static final int alrivia_fraction_orderpage_quantityrdersell = 0x7f130d09;

  public static final int alrivia_fraction_orderpage_regularhours = 0x7f130d0a;

  public static final int alrivia_fraction_orderpage_regularinfo = 0x7f130d0b;

  public static final int alrivia_fraction_orderpage_regularstart = 0x7f130d0c;

  public static final int alrivia_fraction_orderpage_selectordertype = 0x7f130d0d;

  public static final int alrivia_fraction_orderpage_selecttradinghours = 0x7f130d0e;

  public static final int alrivia_fraction_orderpage_sell = 0x7f130d0f;

  public static final int alrivia_fraction_orderpage_setting_bidaskdisplay = 0x7f130d10;

  public static final int alrivia_fraction_orderpage_setting_bidaskprice = 0x7f130d11;

  public static final int alrivia_fraction_orderpage_setting_chartdisplay = 0x7f130d12;

  public static final int alrivia_fraction_orderpage_setting_customizeqty = 0x7f130d13;

  public static final int alrivia_fraction_orderpage_setting_defaultorderhours = 0x7f130d14;

  public static final int alrivia_fraction_orderpage_setting_defaultorderprice = 0x7f130d15;

  public static final int alrivia_fraction_orderpage_setting_defaultorderqty = 0x7f130d16;

  public static final int alrivia_fraction_orderpage_setting_defaultordertype = 0x7f130d17;

  public static final int alrivia_fraction_orderpage_setting_done = 0x7f130d18;

  public static final int alrivia_fraction_orderpage_setting_fractionaltrade = 0x7f130d19;

  public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo1 = 0x7f130d1a;

  public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo2 = 0x7f130d1b;

  public static final int alrivia_fraction_orderpage_setting_last = 0x7f130d1c;

  public static final int alrivia_fraction_orderpage_setting_orderconfirm = 0x7f130d1d;

  public static final int alrivia_fraction_orderpage_setting_orderconfirminfo = 0x7f130d1e;

  public static final int alrivia_fraction_orderpage_setting_quickqty = 0x7f130d1f;

  public static final int alrivia_fraction_orderpage_setting_setbyamount = 0x7f130d20;

  public static final int alrivia_fraction_orderpage_setting_setbyqty = 0x7f130d21;

  public static final int alrivia_fraction_orderpage_setting_share = 0x7f130d22;

  public static final int alrivia_fraction_orderpage_setting_shares = 0x7f130d23;

  public static final int alrivia_fraction_orderpage_setting_startextended = 0x7f130d24;

  public static final int alrivia_fraction_orderpage_setting_startregular = 0x7f130d25;

  public static final int alrivia_fraction_orderpage_setting_tradeset = 0x7f130d26;

  public static final int alrivia_fraction_orderpage_shares = 0x7f130d27;

  public static final int alrivia_fraction_orderpage_side = 0x7f130d28;

  public static final int alrivia_fraction_orderpage_stop = 0x7f130d29;

  public static final int alrivia_fraction_orderpage_stopbuyinfo = 0x7f130d2a;

  public static final int alrivia_fraction_orderpage_stopsellinfo = 0x7f130d2b;

  public static final int alrivia_fraction_orderpage_timeinforce = 0x7f130d2c;

  public static final int alrivia_fraction_orderpage_tradinghours = 0x7f130d2d;

  public static final int alrivia_fraction_orderpage_tradinghours_hint = 0x7f130d2e;

  public static final int alrivia_fraction_orderpage_unavailable = 0x7f130d2f;

  public static final int alrivia_fraction_orderpage_unitcoin = 0x7f130d30;

  public static final int alrivia_fraction_orderpage_unitshare = 0x7f130d31;

  public static final int alrivia_fraction_orderpage_usd = 0x7f130d32;

  public static final int alrivia_fraction_unavailable_toast = 0x7f130d33;

  public static final int alrivia_fractional = 0x7f130d34;

  public static final int alrivia_fractional_closeinDollars = 0x7f130d35;

  public static final int alrivia_fractional_closeinDollars_btnGo = 0x7f130d36;

  public static final int alrivia_fractional_lessoneshare = 0x7f130d37;

  public static final int alrivia_fractional_modifyorder = 0x7f130d38;

  public static final int alrivia_fractional_stockunavailable = 0x7f130d39;

  public static final int alrivia_fractional_stopunavailable = 0x7f130d3a;

  public static final int alrivia_fractional_stopunavailable_toast = 0x7f130d3b;

  public static final int alrivia_fractional_to_whole = 0x7f130d3c;

  public static final int alrivia_funcdetail_aime = 0x7f130d3d;

  public static final int alrivia_funcdetail_news = 0x7f130d3e;

  public static final int alrivia_funcdetail_trade = 0x7f130d3f;

  public static final int alrivia_functitle_news = 0x7f130d40;

  public static final int alrivia_functitle_trade = 0x7f130d41;

  public static final int alrivia_fund_activity = 0x7f130d42;

  public static final int alrivia_fundamental = 0x7f130d43;

  public static final int alrivia_funddetails_trades = 0x7f130d44;

  /**
   * The value before is 0x7f130d44 and this one is 0x7f130d46, so one value is skipped
   * before the fundflowradar group.
   */
  public static final int alrivia_fundflowradar_blcokoutflow = 0x7f130d46;

  public static final int alrivia_fundflowradar_blockbuytrade = 0x7f130d47;

  public static final int alrivia_fundflowradar_blockselltrade = 0x7f130d48;

  public static final int alrivia_fundflowradar_blocktrade = 0x7f130d49;

  public static final int alrivia_fundflowradar_bottom = 0x7f130d4a;

  public static final int alrivia_fundflowradar_buytrade = 0x7f130d4b;

  public static final int alrivia_fundflowradar_chg = 0x7f130d4c;

  public static final int alrivia_fundflowradar_chgper = 0x7f130d4d;

  public static final int alrivia_fundflowradar_goodname = 0x7f130d4e;

  public static final int alrivia_fundflowradar_in = 0x7f130d4f;

  public static final int alrivia_fundflowradar_inflow = 0x7f130d50;

  public static final int alrivia_fundflowradar_netflow = 0x7f130d51;

  public static final int alrivia_fundflowradar_out = 0x7f130d52;

  public static final int alrivia_fundflowradar_outflow = 0x7f130d53;

  public static final int alrivia_fundflowradar_selltrade = 0x7f130d54;

  public static final int alrivia_fundflowradar_slogan = 0x7f130d55;

  public static final int alrivia_fundflowradar_unlock = 0x7f130d56;

  public static final int alrivia_fundflowradar_viewall = 0x7f130d57;

  public static final int alrivia_funfacts_close_all = 0x7f130d58;

  public static final int alrivia_funfacts_end = 0x7f130d59;

  public static final int alrivia_funfacts_instruction = 0x7f130d5a;

  public static final int alrivia_funfacts_instruction_details = 0x7f130d5b;

  public static final int alrivia_funfacts_user_guidence = 0x7f130d5c;

  public static final int alrivia_global_option_nodirection = 0x7f130d5d;

  public static final int alrivia_guidance_text_entrance = 0x7f130d5e;

  public static final int alrivia_guide_aimover_1 = 0x7f130d5f;

  public static final int alrivia_guide_discover_1 = 0x7f130d60;

  public static final int alrivia_guide_discover_2 = 0x7f130d61;

  public static final int alrivia_guide_discover_3 = 0x7f130d62;

  public static final int alrivia_guide_discover_4 = 0x7f130d63;

  public static final int alrivia_guide_intro1 = 0x7f130d64;

  public static final int alrivia_guide_intro2 = 0x7f130d65;

  public static final int alrivia_guide_name_1 = 0x7f130d66;

  public static final int alrivia_guide_name_2 = 0x7f130d67;

  public static final int alrivia_guide_quote_1 = 0x7f130d68;

  public static final int alrivia_guide_quote_2 = 0x7f130d69;

  public static final int alrivia_guide_title = 0x7f130d6a;

  public static final int alrivia_guide_titleintro = 0x7f130d6b;

  public static final int alrivia_guide_tooltip_accountanalysis = 0x7f130d6c;

  public static final int alrivia_guide_tooltip_advancersdecliners = 0x7f130d6d;

  public static final int alrivia_guide_tooltip_aideas = 0x7f130d6e;

  public static final int alrivia_guide_tooltip_aistrategy = 0x7f130d6f;

  public static final int alrivia_guide_tooltip_aiwiremover = 0x7f130d70;

  public static final int alrivia_guide_tooltip_calendar = 0x7f130d71;

  public static final int alrivia_guide_tooltip_education = 0x7f130d72;

  public static final int alrivia_guide_tooltip_etf_crypto = 0x7f130d73;

  public static final int alrivia_guide_tooltip_etf_marketmovers = 0x7f130d74;

  public static final int alrivia_guide_tooltip_etf_trendsheatmap = 0x7f130d75;

  public static final int alrivia_guide_tooltip_gurus = 0x7f130d76;

  public static final int alrivia_guide_tooltip_heatmap = 0x7f130d77;

  public static final int alrivia_guide_tooltip_kuahoo = 0x7f130d78;

  public static final int alrivia_guide_tooltip_marketmonitor = 0x7f130d79;

  public static final int alrivia_guide_tooltip_marketmovers = 0x7f130d7a;

  public static final int alrivia_guide_tooltip_markettrend = 0x7f130d7b;

  public static final int alrivia_guide_tooltip_screener = 0x7f130d7c;

  public static final int alrivia_guide_tooltip_theme = 0x7f130d7d;

  /**
   * This is the highest value in the class, 0x7f130d7e. The values are not contiguous, so a
   * range check between the first and last value would still accept the 16 skipped ids.
   */
  public static final int alrivia_guide_tooltip_trendingstock = 0x7f130d7e;

  /**
   * Values rise strictly from top to bottom, so no two names share a number. Code that keys a
   * switch or a map on these ints relies on that: two equal case labels in one switch do not
   * compile, and two equal map keys would collapse into one entry.
   */
  public static final int alrivia_guide_tooltip_wsb = 2131955071;

  public static final int alrivia_guide_tutorials_1 = 2131955072;

  public static final int alrivia_guide_understand = 2131955073;

  public static final int alrivia_guide_watchlist_1 = 2131955074;

  public static final int alrivia_guide_watchlist_add_1 = 2131955075;

  /**
   * Entries follow the names in text order, not the numeric suffix. So _10, _11 and _12 sit
   * between _1 and _2, and alrivia_guide_watchlist_add_2 is 2131955079, five above _1
   * (2131955074), not one. A loop that builds these ids from the suffix with id = base + n - 1
   * gets the wrong entries.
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

  public static final int alrivia_guidence_text_F10 = 2131955092;

  public static final int alrivia_heat = 2131955093;

  public static final int alrivia_heattrends = 2131955094;

  /**
   * The sequence has gaps: alrivia_heattrends is 2131955094 but the next entry is 2131955097.
   * Adding 1 to one constant does not give the next name here. Refer to each id by its own
   * field.
   */
  public static final int alrivia_highest_yield = 2131955097;

  public static final int alrivia_highest_yield_bonds = 2131955098;

  public static final int alrivia_highest_yield_des = 2131955099;

  public static final int alrivia_highest_yield_title = 2131955100;

  public static final int alrivia_highvolatility = 2131955101;

  public static final int alrivia_hint = 2131955102;

  /**
   * Another gap: alrivia_hint is 2131955102 and this entry is 2131955104, so 2131955103 has no
   * name in this class.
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

  /**
   * alrivia_holding_compare (2131955117) and this entry (2131955120) are three apart. Code that
   * walks the alrivia_holding_ group by counting would miss this entry.
   */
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

  public static final int alrivia_holding_postmarketoverview = 2131955135;

  public static final int alrivia_holding_premarketoverview = 2131955136;

  public static final int alrivia_holding_previous = 2131955137;

  public static final int alrivia_holding_rating = 2131955138;

  public static final int alrivia_holding_ratingtext = 2131955139;

  public static final int alrivia_holding_ratio = 2131955140;

  public static final int alrivia_holding_region = 2131955141;

  public static final int alrivia_holding_secondpagetag = 2131955143;

  public static final int alrivia_holding_sector = 2131955144;

  public static final int alrivia_holding_sell = 2131955145;

  public static final int alrivia_holding_showall = 2131955148;

  public static final int alrivia_holding_stockratio = 2131955149;

  public static final int alrivia_holding_strongbuy = 2131955150;

  public static final int alrivia_holding_strongsell = 2131955151;

  public static final int alrivia_holding_top10ana = 2131955153;

  public static final int alrivia_holding_top10historical = 2131955154;

  public static final int alrivia_holding_top10netprofit = 2131955155;

  public static final int alrivia_holding_viewdetail = 2131955156;

  public static final int alrivia_holding_wallstreetetf = 2131955157;

  public static final int alrivia_holding_wallstreetopinion = 2131955158;

  public static final int alrivia_holding_year = 2131955159;

  public static final int alrivia_holdings_breakevenprice = 2131955161;

  /**
   * Name kept exactly as spelled. Code that finds this entry by its text name, not by the field,
   * has to use this spelling.
   */
  public static final int alrivia_holidng_ratio = 2131955163;

  public static final int alrivia_homepage_aftergainer = 2131955164;

  public static final int alrivia_homepage_afterlosers = 2131955165;

  public static final int alrivia_homepage_event_companies = 2131955166;

  public static final int alrivia_homepage_event_earings_fcstrev = 2131955167;

  public static final int alrivia_homepage_events_Fcst = 2131955168;

  public static final int alrivia_homepage_events_Fcsteps = 2131955169;

  public static final int alrivia_homepage_events_act = 2131955170;

  public static final int alrivia_homepage_events_prev = 2131955171;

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

  public static final int alrivia_hour_ago = 2131955189;

  public static final int alrivia_hour_plural = 2131955190;

  public static final int alrivia_hour_singular = 2131955191;

  /**
   * Jump from 2131955191 to 2131955194. The alrivia_hour_ entries and the alrivia_import_
   * entries are not adjacent numbers.
   */
  public static final int alrivia_import_can = 2131955194;

  public static final int alrivia_import_continue = 2131955195;

  public static final int alrivia_import_generatelabel = 2131955196;

  public static final int alrivia_import_relatednews = 2131955197;

  public static final int alrivia_import_success = 2131955198;

  public static final int alrivia_import_toast_success = 2131955199;

  public static final int alrivia_import_viewall = 2131955200;

  public static final int alrivia_import_viewwatchlist = 2131955201;

  public static final int alrivia_initial_issue_amount = 2131955204;

  /**
   * Names pair up as _description and _name for each strategy key, with the description one
   * below the name (2131955208 and 2131955209 here). That pattern holds only for the five pairs
   * listed in this block.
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

  /**
   * Gap of five: alrivia_insidertrading_smallcompanies_name is 2131955217 and this entry is
   * 2131955222.
   */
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
   * The largest jump in this class: alrivia_kolsentiment is 2131955238 and this entry is
   * 2131955252, fourteen apart. A range check such as first <= id && id <= last over the
   * alrivia_kyctag_ group must use this entry and alrivia_kyctag_shortinvestor (2131955263) as
   * its bounds.
   */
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

  /**
   * The 12-month entry comes before the 6-month one because the names sort that way. Its id,
   * 2131955304, is lower than the 6-month id, 2131955305, so ordering these ids numerically does
   * not order them by period.
   */
  public static final int alrivia_leaders_profile_accept_for_12_months = 2131955304;

  public static final int alrivia_leaders_profile_accept_for_6_months = 2131955305;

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
   * The tag entries run without gaps from 2131955353 to 2131955371, which is 19 ids for 19
   * names. Text order still decides their position, so the numeric order is not any display
   * order.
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
   * Gap of three after alrivia_learnmore (2131955386). The alrivia_link_ and alrivia_linkage_
   * entries start at 2131955389.
   */
  public static final int alrivia_link_phone_number = 2131955389;

  public static final int alrivia_linkage_brokerpage_authorization_accountinfo = 2131955390;

  public static final int alrivia_linkage_brokerpage_authorization_accountinfo_content = 2131955391;

  public static final int alrivia_linkage_brokerpage_authorization_authorize = 2131955392;

  public static final int alrivia_linkage_brokerpage_authorization_other = 2131955393;

  public static final int alrivia_linkage_brokerpage_authorization_other_content = 2131955394;

  public static final int alrivia_linkage_brokerpage_authorization_title = 2131955395;

  public static final int alrivia_linkage_brokerpage_authorization_transactions = 2131955396;

  public static final int alrivia_linkage_brokerpage_authorization_transactions_content = 2131955397;

  public static final int alrivia_linkage_brokerpage_signin_connectinform = 2131955398;

  public static final int alrivia_linkage_brokerpage_signin_inform = 2131955399;

  /**
   * The casing of mixed-case names such as goBack and netWorkError is part of the field name.
   * Java names are case-sensitive, so alrivia_linkage_button_goback would not compile against
   * this class.
   */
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

  public static final int alrivia_litequote_afterhour = 2131955440;

  public static final int alrivia_litequote_alldays = 2131955441;

  public static final int alrivia_litequote_onedays = 2131955442;

  public static final int alrivia_litequote_premarket = 2131955443;

  /**
   * Gap after alrivia_litequote_premarket (2131955443): this entry is 2131955445.
   */
  public static final int alrivia_live_market_brief = 2131955445;

  public static final int alrivia_live_trade_title = 2131955446;

  public static final int alrivia_liveactivity_feedback = 2131955447;

  public static final int alrivia_liveactivity_setpage_button = 2131955448;

  /**
   * Highest value in this class is 2131955449. That is still below Integer.MAX_VALUE
   * (2147483647), so every id fits in a signed int with no wrap to negative.
   */
  public static final int alrivia_liveactivity_setpage_poptitle = 2131955449;

  /**
   * Each value must equal the id the app's compiled resource table assigns to the same name.
   * Resources.getString and similar calls look a string up only by this number, so an edited
   * value returns some other string or throws Resources.NotFoundException. Each static final int
   * set from a literal is a compile-time constant, and javac copies it into every class that
   * reads it. After a value changes, every user must be recompiled or it keeps the old number.
   * From 2131955450 the values rise by one per name in sorted name order, apart from the skipped
   * values noted below.
   */
  public static final int alrivia_liveactivity_setpage_stockstatus = 2131955450;

  public static final int alrivia_liveactivity_setpage_text = 2131955451;

  public static final int alrivia_liveactivity_setpage_text1 = 2131955452;

  public static final int alrivia_liveactivity_setpage_title = 2131955453;

  public static final int alrivia_liveactivity_setpage_toast = 2131955454;

  public static final int alrivia_liveactivity_setpage_toast_failed = 2131955455;

  public static final int alrivia_livesentiment = 2131955456;

  public static final int alrivia_livetrade = 2131955457;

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

  public static final int alrivia_livetrading_order_buytocover = 2131955506;

  public static final int alrivia_livetrading_order_filledamount = 2131955507;

  public static final int alrivia_livetrading_order_filledprice = 2131955508;

  public static final int alrivia_livetrading_order_filledqty = 2131955509;

  public static final int alrivia_livetrading_order_filledtime = 2131955510;

  public static final int alrivia_livetrading_order_operation = 2131955511;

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

  public static final int alrivia_livetrading_touchid = 2131955568;

  public static final int alrivia_livetrading_tradingpassword = 2131955569;

  /**
   * From here the prefix is spelled "livetrding", which is distinct from "livetrading" above,
   * and lookups must use each name exactly as declared. All "livetrding" names sort after the
   * "livetrading" ones because "a" comes before "d" at the first differing character.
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

  public static final int alrivia_load_failed = 2131955686;

  public static final int alrivia_load_more = 2131955687;

  public static final int alrivia_loading_data = 2131955688;

  public static final int alrivia_lockscreen_fenshiset_introduction = 2131955689;

  public static final int alrivia_lockscreen_fenshiset_set = 2131955690;

  public static final int alrivia_lockscreen_fenshiset_title = 2131955691;

  public static final int alrivia_lockscreen_fenshitips_text = 2131955692;

  public static final int alrivia_lockscreen_fenshitips_tipsadd = 2131955693;

  public static final int alrivia_lockscreen_fenshitips_tipsdel = 2131955694;

  public static final int alrivia_lockscreen_fenshitips_tipsfailure = 2131955695;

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

  public static final int alrivia_lockscreen_infopage_text2 = 2131955706;

  public static final int alrivia_lockscreen_infopage_title1 = 2131955707;

  public static final int alrivia_lockscreen_infopage_title2 = 2131955708;

  public static final int alrivia_lockscreen_infowin_introduction = 2131955709;

  public static final int alrivia_lockscreen_infowin_remind = 2131955710;

  public static final int alrivia_lockscreen_infowin_set = 2131955711;

  public static final int alrivia_lockscreen_infowin_title = 2131955712;

  /**
   * The sort compares character codes, so the capital "S" in _Swipe (0x53) puts this name ahead
   * of the lowercase _disable, _feature and the rest of the mainpage group. Renaming it to
   * lowercase would move it later in that order.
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
   * The id jumps from 2131955724 to 2131955726 here, so 2131955725 has no constant in this
   * class. A new constant must not take that value unless the resource table gives it to that
   * name.
   */
  public static final int alrivia_log_with_mobile = 2131955726;

  /**
   * Another skipped value: 2131955727 lies between the id above and this one and is not named
   * here.
   */
  public static final int alrivia_login_multilingual_switch = 2131955728;

  public static final int alrivia_long_term = 2131955729;

  public static final int alrivia_long_term_des = 2131955730;

  public static final int alrivia_long_term_title = 2131955731;

  /**
   * The same character-code order applies here: digit suffixes 3Y, 4Y and 5Y come first, then
   * YTD, then the lowercase names. That is why _YTD (2131955735) sits before _annuret
   * (2131955736).
   */
  public static final int alrivia_longtermplan_bestperform_3Y = 2131955732;

  public static final int alrivia_longtermplan_bestperform_4Y = 2131955733;

  public static final int alrivia_longtermplan_bestperform_5Y = 2131955734;

  public static final int alrivia_longtermplan_bestperform_YTD = 2131955735;

  public static final int alrivia_longtermplan_bestperform_annuret = 2131955736;

  public static final int alrivia_longtermplan_bestperform_totalret = 2131955737;

  public static final int alrivia_longtermplan_bestperform_totaret = 2131955738;

  /**
   * The sequence skips 2131955739 between the last long-term-plan id and this one, a step of two
   * instead of one.
   */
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

  /**
   * Values rise by exactly one from field to field, and the fields are in name order. So the
   * order of names fixes the order of ids. A new name inserted in the middle would shift every
   * later value rather than take a free number.
   */
  public static final int alrivia_magicdaytrading_options_date = 2131955759;

  public static final int alrivia_magicdaytrading_options_filter = 2131955760;

  /**
   * The filter options run from op0 to op4, but the preview entries below run only from op1 to
   * op4. A loop over option indexes cannot assume a preview id exists for index 0.
   */
  public static final int alrivia_magicdaytrading_options_filter_op0 = 2131955761;

  public static final int alrivia_magicdaytrading_options_filter_op1 = 2131955762;

  public static final int alrivia_magicdaytrading_options_filter_op2 = 2131955763;

  public static final int alrivia_magicdaytrading_options_filter_op3 = 2131955764;

  public static final int alrivia_magicdaytrading_options_filter_op4 = 2131955765;

  /**
   * No preview_op0 exists, so this list is one shorter than the op list above it. An index
   * shared between the two lists must skip 0 here.
   */
  public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 2131955766;

  public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 2131955767;

  public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 2131955768;

  public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 2131955769;

  public static final int alrivia_magicdaytrading_options_holdinglength = 2131955770;

  public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 2131955771;

  public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 2131955772;

  public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 2131955773;

  /**
   * The holding-length previews have an extra "all" entry that has no matching plain option.
   * Sorted by name, it comes before preview_op1.
   */
  public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 2131955774;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 2131955775;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 2131955776;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 2131955777;

  /**
   * Ranges are ordered by name, not by length: 1m, 1y, 3m, all, ytd. Code that steps through ids
   * to build a picker would get this order, not a time order.
   */
  public static final int alrivia_magicdaytrading_range_1m = 2131955778;

  public static final int alrivia_magicdaytrading_range_1y = 2131955779;

  public static final int alrivia_magicdaytrading_range_3m = 2131955780;

  public static final int alrivia_magicdaytrading_range_all = 2131955781;

  public static final int alrivia_magicdaytrading_range_ytd = 2131955782;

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
   * Each title_range entry pairs with the range entry of the same suffix. In this file the two
   * differ by 17 (2131955778 for range_1m and 2131955795 for title_range_1m). That gap comes
   * only from how many names sort between them. Look them up by name, not by adding an offset.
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

  public static final int alrivia_manual_accounting_takenoff = 2131955812;

  public static final int alrivia_manual_accounting_will_takenoff = 2131955813;

  public static final int alrivia_manynotifications = 2131955814;

  public static final int alrivia_margin = 2131955815;

  public static final int alrivia_marginaccount = 2131955816;

  /**
   * A gap in values starts here: 2131955816 is followed by 2131955820, and then 2131955825. The
   * file does not hold every number in its span, so ids cannot be counted or ranged over as if
   * they were contiguous.
   */
  public static final int alrivia_market_cap_filter_intraday = 2131955820;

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

  /**
   * The name "arketf" is spelled as it stands. Identifiers must match exactly, so it must be
   * used as written.
   */
  public static final int alrivia_master_arketf_intro = 2131955859;

  public static final int alrivia_master_buttomreversal = 2131955860;

  public static final int alrivia_master_buy = 2131955861;

  public static final int alrivia_master_buy_bigintro = 2131955862;

  public static final int alrivia_master_buy_midintro = 2131955863;

  public static final int alrivia_master_growth_midintro = 2131955864;

  /**
   * Numeric suffixes sort as text, not as numbers. So _1720792 comes before _313028, and _96223
   * comes last (2131955912). Anything that walks these ids in order gets string order.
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
   * Here the suffixes drop from seven digits to six. This is the string sort at work: 1720792
   * sorts before 313028 because '1' comes before '3'.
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

  /**
   * The named intros (buffett through value) follow the numeric ones and have no matching name_
   * entry in this file. Only the numeric suffixes come in intro/name pairs.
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
   * Every name_ suffix matches an intro_ suffix above, 48 in each list, in the same order. Here
   * each name id is its intro id plus 62 (2131955865 for intro_1015079 and 2131955927 for
   * name_1015079). That only holds while no name sorts between the two blocks, so pair them by
   * suffix.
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

  /**
   * The last numeric entry, because "96223" sorts after "947996" as text.
   */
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
   * A gap of 31 values is skipped here (2131955996 to 2131956028). Ids are not dense across this
   * file.
   */
  public static final int alrivia_mid_core = 2131956028;

  public static final int alrivia_mid_growth = 2131956029;

  public static final int alrivia_mid_value = 2131956030;

  public static final int alrivia_middle_price = 2131956031;

  public static final int alrivia_min_ago = 2131956032;

  public static final int alrivia_min_denomination_amount = 2131956033;

  public static final int alrivia_min_denomination_increment = 2131956034;

  /**
   * Plural and singular forms are separate ids with no selection logic here. Whoever reads them
   * must choose the form from the count.
   */
  public static final int alrivia_minute_plural = 2131956035;

  public static final int alrivia_minute_singular = 2131956036;

  public static final int alrivia_mobile_bound = 2131956038;

  public static final int alrivia_modify = 2131956039;

  public static final int alrivia_monday = 2131956040;

  /**
   * Same split as the minute forms: the caller picks month_plural or month_singular.
   */
  public static final int alrivia_month_plural = 2131956041;

  public static final int alrivia_month_singular = 2131956042;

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

  /**
   * The tags start at tag2. No tag1 is declared in this file, so an index-based lookup must
   * begin at 2.
   */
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

  /**
   * The value 2131956099 is skipped. Like the other gaps, this means the number after a given id
   * may not belong to any field here.
   */
  public static final int alrivia_networkerror = 2131956100;

  public static final int alrivia_networkerror_retry = 2131956101;

  public static final int alrivia_networkerror_tips = 2131956102;

  public static final int alrivia_new = 2131956103;

  /**
   * This name has upper-case letters while the others around it are lower case. Java identifiers
   * are case-sensitive, so references must match this spelling exactly.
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
   * Example ids sort as text, so examples_1 (2131956119) is followed by examples_10
   * (2131956120), not examples_2. examples_2 is 2131956130. To get the n-th example, build the
   * name from n; do not add n to a base id.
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

  /**
   * examples_2 sits after examples_19, eleven ids past examples_1. This is the string sort
   * again.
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

  /**
   * Values rise by one per name in ASCII order of the names, not in numeric order of any suffix.
   * So alrivia_news_examples_3 is 2131956141 and alrivia_news_examples_30 is the next value,
   * 2131956142. Each field is a compile-time constant, so javac copies the number into every
   * class that reads it. A changed value reaches a caller only when that caller is compiled
   * again.
   */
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

  /**
   * alrivia_news_examples_4 follows alrivia_news_examples_39 because names are compared one
   * character at a time. It takes 2131956152, which is 11 past _3 (2131956141): _30 through _39
   * sit between them.
   */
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

  /**
   * The same ordering puts alrivia_news_examples_5 (2131956163) after _49 and before _50. Code
   * that builds an id as a base value plus a number would get the wrong entry here.
   */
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

  /**
   * A name that extends another one sorts right after it. alrivia_news_newslist_updatetext is
   * 2131956194 and alrivia_news_newslist_updatetexts is 2131956195. They are separate ids, so
   * one cannot stand in for the other.
   */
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

  public static final int alrivia_newsletter = 2131956218;

  public static final int alrivia_newsnoti_banner = 2131956219;

  /**
   * Uppercase letters sort before lowercase ones and before '_'. So alrivia_newstab_Hot_button,
   * Media and News_button (2131956220 to 2131956227) come before alrivia_newstab_article_all
   * (2131956235).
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

  /**
   * alrivia_newstab_article_level3_PRO sorts ahead of the lowercase topics for the same reason,
   * taking 2131956236 before communication_services at 2131956237.
   */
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

  /**
   * alrivia_newstab_newswire_level3_FDA (2131956266) leads its group because 'F' sorts before
   * every lowercase letter.
   */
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
   * alrivia_newtab_hot_trending follows all alrivia_newstab_ names because "news" sorts before
   * "newt". It takes 2131956282, right after alrivia_newstab_refresh_button at 2131956281.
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
   * Within the tagneed group, AI and Indic sort ahead of market, news and screener because they
   * start with uppercase letters. That gives 2131956310 through 2131956314 in that order.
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
   * The sequence is not gap-free. 2131956321 falls between alrivia_newusertag_wait (2131956320)
   * and this field and is held by no name here. No value may be taken as the previous one plus
   * one.
   */
  public static final int alrivia_next_payment_date = 2131956322;

  public static final int alrivia_next_put_date = 2131956323;

  public static final int alrivia_next_put_price_percent = 2131956324;

  public static final int alrivia_next_redemption_date = 2131956325;

  public static final int alrivia_next_redemption_price_percent = 2131956326;

  public static final int alrivia_nickname = 2131956327;

  public static final int alrivia_no_closed_postions = 2131956328;

  /**
   * 2131956329 is skipped here. 2131956332 to 2131956335 are skipped before
   * alrivia_not_verified.
   */
  public static final int alrivia_nodata = 2131956330;

  public static final int alrivia_nonprofesstionaltitle = 2131956331;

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
   * 2131956366 is skipped between alrivia_ocr_page_recog_recover and this field.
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
   * 2131956413 to 2131956415 are skipped before this field, and 2131956417 is skipped after it.
   */
  public static final int alrivia_onboard_signup_emailorphone = 2131956416;

  public static final int alrivia_onboard_start = 2131956418;

  public static final int alrivia_onboard_startinvest = 2131956419;

  /**
   * 2131956420 to 2131956424 are skipped, so alrivia_onboard_welcome is 2131956425 rather than
   * 2131956420.
   */
  public static final int alrivia_onboard_welcome = 2131956425;

  public static final int alrivia_onboardad_aime_content = 2131956426;

  public static final int alrivia_onboardad_aime_title = 2131956427;

  public static final int alrivia_onboardad_getit = 2131956428;

  public static final int alrivia_onboardad_openaccount_content = 2131956429;

  public static final int alrivia_onboardad_openaccount_title = 2131956430;

  public static final int alrivia_only_option = 2131956431;

  /**
   * 2131956432 is skipped between alrivia_only_option and this field.
   */
  public static final int alrivia_open_download = 2131956433;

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

  public static final int alrivia_openacct_inprocess = 2131956445;

  public static final int alrivia_openacct_notice_approved = 2131956446;

  public static final int alrivia_openacct_notice_expired = 2131956447;

  public static final int alrivia_openacct_notice_not_submitted = 2131956448;

  public static final int alrivia_openacct_notice_proceed = 2131956449;

  public static final int alrivia_openacct_notice_provide_info = 2131956450;

  public static final int alrivia_openacct_notice_rejected = 2131956451;

  public static final int alrivia_openacct_notopened = 2131956452;

  public static final int alrivia_openacct_process = 2131956453;

  public static final int alrivia_openacct_restart = 2131956454;

  public static final int alrivia_openacct_successful = 2131956455;

  public static final int alrivia_openacct_supplement_email = 2131956456;

  public static final int alrivia_openacct_supplement_phone = 2131956457;

  public static final int alrivia_openinterest = 2131956458;

  public static final int alrivia_openorders = 2131956459;

  public static final int alrivia_opportunity = 2131956460;

  public static final int alrivia_oprarequirements = 2131956461;

  /**
   * alrivia_optionTrade_slide_tips (2131956462) precedes every alrivia_option_ name. 'T' sorts
   * before '_', the character that follows "option" in the other names.
   */
  public static final int alrivia_optionTrade_slide_tips = 2131956462;

  /**
   * From here to the end of the file, the alrivia_option_ suffixes all start with uppercase
   * letters. They follow plain ASCII order among themselves: All, Basicdisplay, BlockMoniter,
   * and so on up to PutNetFlow at 2131956495.
   */
  public static final int alrivia_option_All = 2131956463;

  public static final int alrivia_option_Basicdisplay = 2131956464;

  /**
   * BlockMoniter, BlockMoniterA, BlockMoniterQ and BlockMonitor are four separate constants,
   * 2131956465 to 2131956468. BlockMonitor sorts last because 'o' comes after 'e'. Choosing one
   * name for another yields a different id.
   */
  public static final int alrivia_option_BlockMoniter = 2131956465;

  public static final int alrivia_option_BlockMoniterA = 2131956466;

  public static final int alrivia_option_BlockMoniterQ = 2131956467;

  public static final int alrivia_option_BlockMonitor = 2131956468;

  public static final int alrivia_option_BlockTradingSummery = 2131956469;

  public static final int alrivia_option_Buy = 2131956470;

  public static final int alrivia_option_Call = 2131956471;

  public static final int alrivia_option_CallNetFlow = 2131956472;

  public static final int alrivia_option_Customize = 2131956473;

  public static final int alrivia_option_DataColumns = 2131956474;

  public static final int alrivia_option_Daystooptionexpiration = 2131956475;

  public static final int alrivia_option_Direction = 2131956476;

  public static final int alrivia_option_Expiration = 2131956477;

  public static final int alrivia_option_ExtrinsicValue = 2131956478;

  public static final int alrivia_option_ITM = 2131956479;

  public static final int alrivia_option_IV = 2131956480;

  public static final int alrivia_option_IntrinsicValue = 2131956481;

  /**
   * Last10Day sorts before Last3Day and Last5Day because '1' is less than '3' and '5', giving
   * 2131956482, 2131956483 and 2131956484. LastDay follows at 2131956485 because 'D' sorts after
   * every digit.
   */
  public static final int alrivia_option_Last10Day = 2131956482;

  public static final int alrivia_option_Last3Day = 2131956483;

  public static final int alrivia_option_Last5Day = 2131956484;

  public static final int alrivia_option_LastDay = 2131956485;

  public static final int alrivia_option_LastMonth = 2131956486;

  public static final int alrivia_option_NetFlow = 2131956487;

  /**
   * alrivia_option_OI (2131956488) and alrivia_option_OpenInterest (2131956490) are distinct
   * ids, and alrivia_openinterest (2131956458) is a third. Code that compares ids must not treat
   * them as one.
   */
  public static final int alrivia_option_OI = 2131956488;

  public static final int alrivia_option_OTM = 2131956489;

  public static final int alrivia_option_OpenInterest = 2131956490;

  public static final int alrivia_option_Option = 2131956491;

  public static final int alrivia_option_OptionBlockTracker = 2131956492;

  public static final int alrivia_option_Premium = 2131956493;

  public static final int alrivia_option_Put = 2131956494;

  public static final int alrivia_option_PutNetFlow = 2131956495;

  /**
   * Every value in this class is an Android resource ID, packed as 0xPPTTEEEE: package byte,
   * type byte, then a 16-bit entry index. For example, 2131956496 is 0x7F131310, so the package
   * byte is 0x7F, the type byte is 0x13 and the entry is 0x1310. All fields here share the
   * 0x7F13 prefix, and only the entry part changes. These are compile-time constants, so javac
   * copies each number into every class that reads it. Changing a value here does not reach
   * those classes until they are recompiled too.
   */
  public static final int alrivia_option_Sell = 2131956496;

  public static final int alrivia_option_Strike = 2131956497;

  public static final int alrivia_option_Tradingtimes = 2131956498;

  public static final int alrivia_option_Underlying = 2131956499;

  public static final int alrivia_option_WeeklyOptionMark = 2131956500;

  public static final int alrivia_option_actualeps = 2131956501;

  public static final int alrivia_option_all = 2131956502;

  public static final int alrivia_option_analysis = 2131956503;

  public static final int alrivia_option_average = 2131956504;

  public static final int alrivia_option_block_monitor = 2131956505;

  public static final int alrivia_option_call_purchase = 2131956506;

  public static final int alrivia_option_call_sell = 2131956507;

  public static final int alrivia_option_cancel = 2131956508;

  public static final int alrivia_option_cancel_limitbuytoclose = 2131956509;

  public static final int alrivia_option_cancel_limitbuytoopen = 2131956510;

  public static final int alrivia_option_cancel_limitselltoclose = 2131956511;

  public static final int alrivia_option_cancel_limitselltoopen = 2131956512;

  public static final int alrivia_option_confirm = 2131956513;

  public static final int alrivia_option_earning = 2131956514;

  public static final int alrivia_option_expire = 2131956515;

  public static final int alrivia_option_expire_notice = 2131956516;

  public static final int alrivia_option_marketing_intro = 2131956517;

  public static final int alrivia_option_more = 2131956518;

  public static final int alrivia_option_nodataavailable = 2131956519;

  public static final int alrivia_option_notice = 2131956520;

  public static final int alrivia_option_openinterest = 2131956521;

  public static final int alrivia_option_oprareg = 2131956522;

  public static final int alrivia_option_optionplusA = 2131956523;

  public static final int alrivia_option_optionplusQ = 2131956524;

  public static final int alrivia_option_optionplusplaceA = 2131956525;

  public static final int alrivia_option_optionplusplaceQ = 2131956526;

  public static final int alrivia_option_overalllayout = 2131956527;

  public static final int alrivia_option_price = 2131956528;

  public static final int alrivia_option_put_callratio = 2131956529;

  public static final int alrivia_option_put_purchase = 2131956530;

  public static final int alrivia_option_put_sell = 2131956531;

  public static final int alrivia_option_refresh = 2131956532;

  public static final int alrivia_option_reg = 2131956533;

  public static final int alrivia_option_regsed = 2131956534;

  public static final int alrivia_option_selectexpirationdate = 2131956535;

  public static final int alrivia_option_selectstrikeprice = 2131956536;

  public static final int alrivia_option_splitview = 2131956537;

  public static final int alrivia_option_stocksprice = 2131956538;

  public static final int alrivia_option_straddleview = 2131956539;

  public static final int alrivia_option_strikeprice = 2131956540;

  public static final int alrivia_option_theserverisabnormalandnodataisavailable = 2131956541;

  public static final int alrivia_option_total = 2131956542;

  public static final int alrivia_option_totalvolume = 2131956543;

  public static final int alrivia_option_trade_tips = 2131956544;

  public static final int alrivia_option_tradestate = 2131956545;

  public static final int alrivia_option_trading = 2131956546;

  public static final int alrivia_option_trading_disabled = 2131956547;

  public static final int alrivia_option_trading_level1 = 2131956548;

  public static final int alrivia_option_trading_level2 = 2131956549;

  public static final int alrivia_option_volatilitysmile = 2131956550;

  public static final int alrivia_option_volatilitytermstructure = 2131956551;

  public static final int alrivia_option_volumeofcall = 2131956552;

  public static final int alrivia_option_volumeofput = 2131956553;

  public static final int alrivia_option_watichlist_delete = 2131956554;

  /**
   * The value 2131956555 falls between the previous field (2131956554) and this one
   * (2131956556), but no field in this class holds it. Code must not reach a neighbouring string
   * by adding 1 to an ID. Always name the field.
   */
  public static final int alrivia_optionnews = 2131956556;

  /**
   * The sequence skips again here: 2131956557 lies between alrivia_optionnews and this field and
   * is not declared in this class.
   */
  public static final int alrivia_optionsranking = 2131956558;

  public static final int alrivia_optionupgrade = 2131956559;

  public static final int alrivia_optionvolume = 2131956560;

  public static final int alrivia_order_activity = 2131956561;

  public static final int alrivia_order_cancellation_submitted = 2131956562;

  public static final int alrivia_order_confirm_dollars = 2131956563;

  public static final int alrivia_order_details = 2131956564;

  public static final int alrivia_order_timeout = 2131956565;

  public static final int alrivia_orderlist_amount = 2131956566;

  public static final int alrivia_orderpage_maxtobuy = 2131956567;

  public static final int alrivia_orderpage_maxtobuytocover = 2131956568;

  public static final int alrivia_orderpage_maxtosell = 2131956569;

  public static final int alrivia_orderpage_maxtosellshort = 2131956570;

  /**
   * The sequence skips 2131956571, so the order-page block ends at 2131956570 and this field
   * starts at 2131956572.
   */
  public static final int alrivia_other_fees = 2131956572;

  public static final int alrivia_others = 2131956573;

  public static final int alrivia_outstanding_amount = 2131956574;

  public static final int alrivia_overview_Asset = 2131956575;

  public static final int alrivia_overview_AssetClass = 2131956576;

  public static final int alrivia_overview_CCorporation = 2131956577;

  /**
   * The sequence skips 2131956578, so alrivia_overview_CCorporation (2131956577) and this field
   * are not adjacent.
   */
  public static final int alrivia_overview_CommoditiesPool = 2131956579;

  public static final int alrivia_overview_CompareETFs = 2131956580;

  public static final int alrivia_overview_ConsumerCyclical = 2131956581;

  public static final int alrivia_overview_GrantorTrust = 2131956582;

  public static final int alrivia_overview_Loading = 2131956583;

  public static final int alrivia_overview_NoDistributions = 2131956584;

  public static final int alrivia_overview_Nodataavailable = 2131956585;

  public static final int alrivia_overview_Ordinaryincome = 2131956586;

  public static final int alrivia_overview_QualifiedDividends = 2131956587;

  public static final int alrivia_overview_Reinvests = 2131956588;

  public static final int alrivia_overview_ReturnofCapital = 2131956589;

  public static final int alrivia_overview_ShowLess = 2131956590;

  public static final int alrivia_overview_active = 2131956591;

  public static final int alrivia_overview_basicmaterial = 2131956592;

  public static final int alrivia_overview_discountpremium = 2131956593;

  public static final int alrivia_overview_distribute = 2131956594;

  public static final int alrivia_overview_extrangetradednote = 2131956595;

  public static final int alrivia_overview_fundflow = 2131956596;

  public static final int alrivia_overview_giant = 2131956597;

  public static final int alrivia_overview_nodata = 2131956598;

  public static final int alrivia_overview_norelatedfundsavailable = 2131956599;

  public static final int alrivia_overview_openendedfund = 2131956600;

  public static final int alrivia_overview_passive = 2131956601;

  /**
   * The sequence skips 2131956602, between alrivia_overview_passive and this field.
   */
  public static final int alrivia_overview_sharefeedback = 2131956603;

  public static final int alrivia_overview_showmore = 2131956604;

  public static final int alrivia_overview_technicals = 2131956605;

  public static final int alrivia_overview_totalholding = 2131956606;

  public static final int alrivia_overview_unitinvestmenttrust = 2131956607;

  /**
   * The bare name alrivia_paidsubscription (2131956608) and alrivia_paidsubscription_title
   * (2131956636) are separate entries with separate IDs. One cannot stand in for the other.
   */
  public static final int alrivia_paidsubscription = 2131956608;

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

  /**
   * notice_1day and notice_days are two distinct entries (2131956619 and 2131956620). A caller
   * that shows a day count has to pick one of them itself, because no single field covers both.
   */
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
   * The sequence skips 2131956628, between popup_multiexpire (2131956627) and this field.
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
   * Three paper-trading names sit close together but are separate resources:
   * alrivia_paper_trade_title (2131956637), alrivia_papertrade (2131956638) and
   * alrivia_papertrading_title (2131956648). They are not aliases.
   */
  public static final int alrivia_paper_trade_title = 2131956637;

  public static final int alrivia_papertrade = 2131956638;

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

  /**
   * alrivia_pattern_index1 is the only numbered index field in this class. No index2 or index0
   * is declared, so a loop over indexes has nothing else to find here.
   */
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

  /**
   * alrivia_pattern_select and alrivia_pattern_select1 are two separate entries (2131956680 and
   * 2131956681), not one resource under two names.
   */
  public static final int alrivia_pattern_select1 = 2131956681;

  public static final int alrivia_pattern_select_ai = 2131956682;

  public static final int alrivia_pattern_select_aiidentify = 2131956683;

  public static final int alrivia_pattern_select_check = 2131956684;

  public static final int alrivia_pattern_select_click = 2131956685;

  public static final int alrivia_pattern_select_intro = 2131956686;

  public static final int alrivia_pattern_select_nocollection = 2131956687;

  /**
   * The comment fields sort as text, not as numbers. So comment1 (2131956688) is followed by
   * comment10 through comment13 (2131956689 to 2131956692), and only then by comment2 through
   * comment9 (2131956693 to 2131956700). To walk comment1 to comment13 in numeric order, list
   * the fields explicitly. Neither the ID order nor a base-plus-offset sum works. Offset 1 from
   * comment1 gives comment10, not comment2.
   */
  public static final int alrivia_payProductInfo_comment1 = 2131956688;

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
   * Each numbered payProductInfo group is its own set of fields, and the sets do not all have
   * the same members. 10004 has content1 and content2 and two nicknames. 10005 adds content3,
   * nickname3 and the retepopup fields. 10010, 10012 and 10013 add commenttitle. 10024 has
   * description4 but no content or nickname fields. 10016 has only briefintroduction. 10017 and
   * 10029 have briefintroduction and description1 to description3 but no title. 10026 has only
   * briefintroduction and title. Code that builds a product screen from a product number must
   * not assume that every suffix exists for every number.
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
   * The three retepopup fields are declared only for 10005. No other product group in this class
   * has a matching popup button, content or title.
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

  /**
   * The 10017 group has no title, button or introduce field. A screen that needs those for 10017
   * cannot get them from this class.
   */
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

  /**
   * The 10026 group has only a brief introduction and a title. It has no button, description,
   * content or nickname fields.
   */
  public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;

  public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;

  public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;

  public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;

  public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;

  /**
   * This is the last ID in the class, 2131956804, which is 0x7F131444. From the first field at
   * 2131956496 that spans 309 values, but only 303 fields are declared. The six missing values
   * are the ones noted at the gaps above. So the field count cannot be derived from the first
   * and last IDs.
   */
  public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;

  /**
   * Each field is a compile-time constant, so the compiler copies its value into every class that
   * reads it. Changing a number here has no effect on callers that are already compiled until they
   * are rebuilt as well. Within this class every value is distinct, and the values rise in the
   * ASCII order of the field names, with capitals before lowercase and underscore before
   * lowercase. For example, alrivia_pin is 2131956819, alrivia_pin_unlock is 2131956820 and
   * alrivia_pinchanged is 2131956821. A new entry that reused an existing value could not be told
   * apart from the other name at run time.
   */
  public static final int alrivia_payProductInfo_payProductInfo10029_title = 2131956805;

  public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 2131956806;

  public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 2131956807;

  public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 2131956808;

  public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 2131956809;

  public static final int alrivia_payProductInfo_payProductInfo10032_title = 2131956810;

  /**
   * The values are not contiguous. The entry before this one is 2131956810 and this one is
   * 2131956813, so stepping through every integer from the first id to the last would reach
   * numbers that no field here holds.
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
   * The plural value comes first: alrivia_post_plural is 2131956829 and alrivia_post_singular is
   * 2131956830, since "p" sorts before "s". Code choosing between the two must name each field
   * rather than add 1 to one of them in an assumed order.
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

  public static final int alrivia_pro_netinflow = 2131956889;

  public static final int alrivia_pro_netoutflow = 2131956890;

  public static final int alrivia_pro_peersmovetrack = 2131956891;

  /**
   * This is another break in the sequence: alrivia_pro_peersmovetrack is 2131956891 and this entry
   * is 2131956896. Code that counts or indexes these ids by subtracting the first value from the
   * last would be off by the size of every such break.
   */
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
   * The number in this field name is part of the name only. Nothing in this class ties the value
   * 2131956925 to a count of 5000.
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
   * The pop_ and selected_ period families cannot be mapped onto each other by a fixed offset.
   * alrivia_quote_period_pop_1Month plus 22 gives alrivia_quote_period_selected_1Month (2131956982
   * to 2131957004). But alrivia_quote_period_pop_Monthly plus 22 gives 2131957015, which is
   * alrivia_quote_period_selected_Quarterly. A pop_ entry therefore has to be matched to its
   * selected_ entry by name, not by arithmetic on the ids.
   */
  public static final int alrivia_quote_period_pop_1Month = 2131956982;

  public static final int alrivia_quote_period_pop_1h = 2131956983;

  public static final int alrivia_quote_period_pop_1m = 2131956984;

  public static final int alrivia_quote_period_pop_1year = 2131956985;

  public static final int alrivia_quote_period_pop_2h = 2131956986;

  public static final int alrivia_quote_period_pop_30m = 2131956987;

  public static final int alrivia_quote_period_pop_3Month = 2131956988;

  public static final int alrivia_quote_period_pop_4h = 2131956989;

  /**
   * The selected_ entry nearest to this one is spelled alrivia_quote_period_selected_5D, not
   * selected_5day. Swapping the middle word of the name does not reach it.
   */
  public static final int alrivia_quote_period_pop_5day = 2131956990;

  public static final int alrivia_quote_period_pop_5m = 2131956991;

  /**
   * alrivia_quote_period_pop_Interval, alrivia_quote_period_pop_Ranges and
   * alrivia_quote_period_pop_Session have no selected_ entry with the same suffix. A lookup that
   * swaps pop for selected in the name finds no field for these three.
   */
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
   * The selected_ family has 19 entries, from 2131957004 to 2131957022, while the pop_ family has
   * 22, from 2131956982 to 2131957003. The two families are also not in the same position relative
   * to each other, so neither can be indexed from the other.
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

  public static final int alrivia_relatedposts = 2131957063;

  public static final int alrivia_remarks = 2131957064;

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
   * alrivia_scan_total_single is one above alrivia_scan_total (2131957116 and 2131957117) only
   * because "_single" extends the shorter name. Any new name that sorted between them would break
   * that adjacency.
   */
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
   * This is the widest break in this class. alrivia_screener_newssentiment is 2131957141 and this
   * entry is 2131957166, a difference of 25, so screener ids on either side of it are far from
   * adjacent.
   */
  public static final int alrivia_screener_technicalanalysis = 2131957166;

  public static final int alrivia_screener_technicalpatterns = 2131957167;

  public static final int alrivia_screener_text = 2131957168;

  public static final int alrivia_screener_uploadcard_title = 2131957169;

  public static final int alrivia_screener_welcome = 2131957170;

  /**
   * The classic-strategy entries come in _description and _name pairs. In every pair the
   * _description value is exactly one below the _name value, because "d" sorts before "n". For
   * example, 2131957171 and 2131957172 for AnalystTopStocks. That holds only while both names of a
   * pair keep these two suffixes.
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

  /**
   * SHORTthelosers is in capitals, yet it still sorts after Longthewinners, because "S" comes
   * after "L" in ASCII. So 2131957183 and 2131957184 are the last two values in this class.
   */
  public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_description = 2131957183;

  public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_name = 2131957184;

  /**
   * The names are case-sensitive identifiers and must be referenced exactly as spelled, odd
   * spellings included.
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

  /**
   * This "v2" entry belongs to the screenerhomegrid group. Its value, 2131957200, differs from the
   * screenerhomegridv2 entry of the same suffix further down (2131957228), so the two are not
   * interchangeable.
   */
  public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;

  /**
   * The value jumps from 2131957200 to 2131957202 here. Ids are not consecutive, so never derive
   * one field from another by adding an offset.
   */
  public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;

  public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;

  public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;

  public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;

  /**
   * Two further values are skipped before this one, 2131957205 and 2131957206. It sits one past
   * BlackFriday's 2131957205, not two.
   */
  public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;

  /**
   * This name has no "_name" suffix and is a separate id from Educationv2_name below: 2131957208
   * against 2131957209. Swapping them resolves a different string.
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
   * The payment card group starts here. Many entries come as _description, _name and _tag triples
   * with consecutive values, for example AIMEPremium at 2131957231, 2131957232 and 2131957233.
   * Each part of a triple is its own id.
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
   * BlackFriday has _description and _tag but no _name in this file. Code that builds all three
   * parts of a card needs a separate case for it.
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
   * Like peakseeker and trendsight below, magicsignal has a bare entry plus _description, _name
   * and _tag. The bare id, 2131957254, is not the name id, 2131957256.
   */
  public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;

  /**
   * The button labels sit among the card entries by name, not in a group of their own. Their
   * values fall wherever the names sort.
   */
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
   * The search group begins after a skipped value, 2131957270 to 2131957272. Nothing here maps to
   * 2131957271.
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
   * Values skip 2131957321 between the result entries and the tab entries.
   */
  public static final int alrivia_search_tab_all = 2131957322;

  public static final int alrivia_search_tab_crypto = 2131957323;

  public static final int alrivia_search_tab_etf = 2131957324;

  public static final int alrivia_search_tab_stocks = 2131957325;

  public static final int alrivia_search_tab_theme = 2131957326;

  public static final int alrivia_search_themes = 2131957327;

  public static final int alrivia_searchbar_prompt = 2131957328;

  /**
   * Two values are skipped before this entry: 2131957328 is followed by 2131957331.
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

  public static final int alrivia_senario_events = 2131957354;

  public static final int alrivia_senario_f10_more_ios = 2131957355;

  public static final int alrivia_senario_header1 = 2131957356;

  public static final int alrivia_senario_header2 = 2131957357;

  public static final int alrivia_senario_header3 = 2131957358;

  public static final int alrivia_senario_header4 = 2131957359;

  public static final int alrivia_senario_nodata = 2131957360;

  public static final int alrivia_senario_viewmore = 2131957361;

  public static final int alrivia_senarioanalysis_End = 2131957362;

  /**
   * The same group mixes capitalised parts (End, Start) and lower-case parts (result, viewmore).
   * Each must be referenced with its own case.
   */
  public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;

  public static final int alrivia_senarioanalysis_Start = 2131957364;

  public static final int alrivia_senarioanalysis_result = 2131957365;

  public static final int alrivia_senarioanalysis_showless = 2131957366;

  public static final int alrivia_senarioanalysis_viewmore = 2131957367;

  /**
   * The alert group starts after 2131957368 is skipped. Its entries then run without gaps up to
   * 2131957475.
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

  /**
   * copied, copied_successfully, copy, copyd and copyedit are five separate ids, 2131957384 to
   * 2131957388. Near-identical names do not share a value.
   */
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
   * The lower and upper bound prompts come in several forms: enter_lower_bound_value,
   * lower_bound_value, l_lower and lower. Each has its own id, so a field and its hint may use
   * different entries.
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
   * The capital "V" is part of this identifier. The lower-case form is a different, undeclared
   * name and will not compile.
   */
  public static final int alrivia_set_alert_upper_bound_Value = 2131957472;

  public static final int alrivia_set_alert_value = 2131957473;

  public static final int alrivia_set_alert_values = 2131957474;

  public static final int alrivia_set_alert_when = 2131957475;

  /**
   * Values jump from 2131957475 to 2131957534 here, a gap of 59. Ids between the alert and setface
   * groups are absent from this table.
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
   * GroupManager sorts before deletechat because upper-case letters come before lower-case ones.
   * That keeps the values ascending in the same order as the names.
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

  /**
   * notice_lastday, notice_nochat and notice_today are separate ids, 2131957552 to 2131957554.
   */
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

  /**
   * The table ends at 2131957565. A value above it is not defined in this class.
   */
  public static final int alrivia_share_failedpleasecheck = 2131957565;

  public static final int alrivia_share_sharesuccess = 2131957566;

  public static final int alrivia_share_success = 2131957567;

  public static final int alrivia_share_twitterwarning = 2131957568;

  /**
   * The value sequence has gaps. 2131957568 is followed by 2131957571, so 2131957569 and
   * 2131957570 are not declared here. Never derive one identifier from another by adding an
   * offset; always name the field.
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

  /**
   * Another gap: 2131957589 jumps to 2131957593, and the next field jumps again to 2131957608.
   */
  public static final int alrivia_signalclick = 2131957593;

  public static final int alrivia_skip = 2131957608;

  public static final int alrivia_small_core = 2131957609;

  public static final int alrivia_small_growth = 2131957610;

  public static final int alrivia_small_value = 2131957611;

  /**
   * These name suffixes are part of the identifier and are kept exactly as written. Callers
   * reference them by these spellings, so renaming one breaks every reference to it.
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
   * The numeric suffixes in the names do not track the values. The name suffix skips from
   * ...2004 to ...2009, yet the values stay consecutive, 2131957625 then 2131957626. Neither
   * sequence can be computed from the other.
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
   * Same pattern: the name suffix jumps from ...2064 to ...2069, while the value only moves from
   * 2131957681 to 2131957682.
   */
  public static final int alrivia_social_activity_reward_2023112069_name = 2131957682;

  public static final int alrivia_social_activity_reward_2023112070_name = 2131957683;

  public static final int alrivia_social_activity_reward_2023112071_name = 2131957684;

  public static final int alrivia_social_activity_reward_2023112072_name = 2131957685;

  public static final int alrivia_social_activity_reward_2023112073_name = 2131957686;

  public static final int alrivia_social_activity_reward_2023112074_name = 2131957687;

  public static final int alrivia_social_activity_reward_2023112075_name = 2131957688;

  public static final int alrivia_social_activity_reward_2023112076_name = 2131957689;

  public static final int alrivia_social_activity_reward_2023112081_name = 2131957690;

  public static final int alrivia_social_activity_reward_2023112082_name = 2131957691;

  public static final int alrivia_social_activity_reward_2023112083_name = 2131957692;

  public static final int alrivia_social_activity_reward_2023112084_name = 2131957693;

  /**
   * The type_* group follows directly after the reward names, at 2131957694 through 2131957697.
   * Its position carries no meaning to code that only uses the field names.
   */
  public static final int alrivia_social_activity_reward_type_cash = 2131957694;

  public static final int alrivia_social_activity_reward_type_crypto = 2131957695;

  public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;

  public static final int alrivia_social_activity_reward_type_subscription = 2131957697;

  public static final int alrivia_socialtrader = 2131957698;

  public static final int alrivia_solveproblem = 2131957701;

  public static final int alrivia_splits = 2131957702;

  /**
   * Field names mix camel case into the lowercase form, as in splitsRemind, thematicETF_* and
   * tradeIdea_*. Java names are case-sensitive, so references must match this exact casing.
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

  public static final int alrivia_stockmover_today = 2131957779;

  public static final int alrivia_stockmover_turnover = 2131957780;

  public static final int alrivia_stockmover_turnoverra = 2131957781;

  public static final int alrivia_stockmover_turnoverrate = 2131957782;

  public static final int alrivia_stockmover_uk = 2131957783;

  public static final int alrivia_stockmover_volatility = 2131957784;

  public static final int alrivia_stockmover_volume = 2131957785;

  public static final int alrivia_stockmover_ytd = 2131957786;

  public static final int alrivia_stockmover_ytd_growth = 2131957787;

  public static final int alrivia_stocksplits = 2131957790;

  public static final int alrivia_submit_here = 2131957792;

  public static final int alrivia_subscribersharingtrial_bubble_content = 2131957793;

  public static final int alrivia_subscribersharingtrial_pop_button = 2131957794;

  public static final int alrivia_subscribersharingtrial_pop_content = 2131957795;

  public static final int alrivia_subscribersharingtrial_pop_content1 = 2131957796;

  public static final int alrivia_subscribersharingtrial_pop_content2 = 2131957797;

  public static final int alrivia_subscribersharingtrial_pop_title = 2131957798;

  public static final int alrivia_subscribetoservice = 2131957799;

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

  public static final int alrivia_sync = 2131957818;

  public static final int alrivia_sync_brokerdata_failed = 2131957819;

  public static final int alrivia_tab_title_home = 2131957820;

  public static final int alrivia_tab_title_market = 2131957821;

  public static final int alrivia_tab_title_news = 2131957822;

  public static final int alrivia_tab_title_screener = 2131957823;

  public static final int alrivia_tab_title_trade = 2131957824;

  public static final int alrivia_tab_title_watchlist = 2131957825;

  public static final int alrivia_tap_faceunlock = 2131957827;

  public static final int alrivia_tap_touchunlock = 2131957828;

  public static final int alrivia_tell_us_broker_contactinfo = 2131957829;

  public static final int alrivia_tell_us_broker_title = 2131957830;

  public static final int alrivia_test = 2131957831;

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

  public static final int alrivia_topicsurge = 2131957846;

  public static final int alrivia_toptag_Hotvideos = 2131957847;

  public static final int alrivia_touchID = 2131957850;

  public static final int alrivia_touch_modified = 2131957851;

  public static final int alrivia_touchid_attempsexceed = 2131957852;

  public static final int alrivia_touchid_unable = 2131957853;

  public static final int alrivia_tradable = 2131957855;

  public static final int alrivia_tradeIdea_analyst_period = 2131957856;

  public static final int alrivia_tradeIdea_analyst_targetprice = 2131957857;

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

  public static final int alrivia_tradeStation_intro1 = 2131957902;

  public static final int alrivia_tradeStation_intro2 = 2131957903;

  public static final int alrivia_tradeStation_intro3 = 2131957904;

  public static final int alrivia_trade_add = 2131957910;

  public static final int alrivia_trade_breakeven = 2131957911;

  public static final int alrivia_trade_buyToClose = 2131957912;

  public static final int alrivia_trade_buyToOpen = 2131957913;

  /**
   * cancel and cancel2 are separate entries with different values, 2131957914 and 2131957915.
   * Code that uses one cannot swap in the other without changing which entry it gets.
   */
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

  /**
   * Values rise strictly in declaration order, but the sequence has gaps. For example,
   * 2131957931 is skipped between this block's fourth and fifth entries. Never compute one id
   * from another by adding an offset.
   */
  public static final int alrivia_trade_closed_pricechangeafterclose = 2131957927;

  public static final int alrivia_trade_closed_stockstraded = 2131957928;

  public static final int alrivia_trade_closed_winrate = 2131957929;

  public static final int alrivia_trade_compliance_info = 2131957930;

  /**
   * The 2131957930 to 2131957932 step skips one number. Nothing in this class holds 2131957931.
   */
  public static final int alrivia_trade_connectfail = 2131957932;

  public static final int alrivia_trade_contracts = 2131957933;

  /**
   * This constant and the one above share a stem but hold different values, 2131957933 and
   * 2131957934. Callers must name the exact constant they mean.
   */
  public static final int alrivia_trade_contracts_1 = 2131957934;

  public static final int alrivia_trade_copy_entrance = 2131957935;

  public static final int alrivia_trade_cost_modify_cost_tips = 2131957936;

  public static final int alrivia_trade_crypto_byAmount = 2131957937;

  /**
   * This is a separate id from alrivia_trade_crypto_byAmount, one higher at 2131957938. The next
   * entry then jumps to 2131957940.
   */
  public static final int alrivia_trade_crypto_byAmount1 = 2131957938;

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
   * Two numbers are skipped before this value: 2131958026 is followed by 2131958029.
   */
  public static final int alrivia_trade_option_orderinfo = 2131958029;

  public static final int alrivia_trade_orderConfirmation = 2131958030;

  public static final int alrivia_trade_order_disclaimer = 2131958031;

  /**
   * Two more numbers are skipped here: 2131958031 is followed by 2131958034.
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
   * This is the widest gap in the class. Three values, 2131958055 to 2131958057, lie between
   * this entry and the one above.
   */
  public static final int alrivia_trade_reconnect = 2131958058;

  public static final int alrivia_trade_reconnecting = 2131958059;

  public static final int alrivia_trade_savingyourchanges = 2131958060;

  public static final int alrivia_trade_search_history = 2131958061;

  public static final int alrivia_trade_search_results = 2131958062;

  public static final int alrivia_trade_seesionexpired = 2131958064;

  /**
   * The name is kept exactly as declared. Code that references the constant must use this
   * spelling to compile.
   */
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
   * The sequence skips 2131958079 and 2131958080 before this entry.
   */
  public static final int alrivia_trade_shetpin_tips = 2131958081;

  public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;

  public static final int alrivia_trade_stop = 2131958083;

  public static final int alrivia_trade_tick = 2131958085;

  public static final int alrivia_trade_time_for_each = 2131958086;

  public static final int alrivia_trade_timeinforce_day = 2131958087;

  public static final int alrivia_trade_timeinforce_gtc = 2131958088;

  public static final int alrivia_trade_title = 2131958089;

  public static final int alrivia_trade_upgrade = 2131958091;

  public static final int alrivia_trade_volume = 2131958092;

  public static final int alrivia_tradebroker_info1 = 2131958093;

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
   * The name is kept as declared, and the value 2131958158 follows a skipped 2131958157.
   */
  public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;

  public static final int alrivia_underperformed_index = 2131958159;

  public static final int alrivia_unlock_settings = 2131958160;

  public static final int alrivia_unlocksettings_tips = 2131958161;

  public static final int alrivia_update = 2131958162;

  /**
   * 2131958163 is skipped between this entry and alrivia_update.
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

  public static final int alrivia_usercenter_setting_userid = 2131958256;

  public static final int alrivia_usercenter_takephoto = 2131958257;

  public static final int alrivia_verify_cancel = 2131958258;

  public static final int alrivia_verify_email = 2131958259;

  public static final int alrivia_verify_password = 2131958260;

  public static final int alrivia_verify_phone = 2131958261;

  public static final int alrivia_verify_question = 2131958262;

  /**
   * Three nearby constants differ only slightly in name: alrivia_verify_with_phone here,
   * alrivia_verify_phone, and alrivia_verify_withphone. They hold 2131958264, 2131958261 and
   * 2131958265, so they are not interchangeable.
   */
  public static final int alrivia_verify_with_email = 2131958263;

  public static final int alrivia_verify_with_phone = 2131958264;

  public static final int alrivia_verify_withphone = 2131958265;

  public static final int alrivia_verifypin_tips = 2131958266;

  public static final int alrivia_verifypin_title = 2131958267;

  /**
   * The singular and plural entries are separate ints, 2131958268 and 2131958269. Choosing
   * between them is left to the caller.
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

  /**
   * This is the largest value in the class, 2131958277. It is still below Integer.MAX_VALUE,
   * 2147483647, with 15525370 to spare, so every constant fits in a signed int without overflow.
   * The values are all distinct, so any set of them can serve as labels in one switch without a
   * duplicate-case error.
   */
  public static final int alrivia_volumetrends = 2131958278;

  /**
   * Lowest value in this class (2131958279). The highest, on btn_finish, is 2131959007, so the
   * values span 728. That is more than the number of fields, because some values in the span are
   * not declared here.
   */
  static final public int alrivia_vs_latest = 2131958279;

  static final public int alrivia_watch_addedmetric = 2131958280;

  static final public int alrivia_watch_after = 2131958281;

  static final public int alrivia_watch_anima_firstcopy = 2131958282;

  static final public int alrivia_watch_anima_seccopy = 2131958283;

  static final public int alrivia_watch_anima_thirdcopy = 2131958284;

  static final public int alrivia_watch_askadd = 2131958285;

  static final public int alrivia_watch_cancel = 2131958286;

  static final public int alrivia_watch_default = 2131958287;

  static final public int alrivia_watch_detailguide = 2131958288;

  static final public int alrivia_watch_detailguide_analysis = 2131958289;

  static final public int alrivia_watch_detailguide_news = 2131958290;

  static final public int alrivia_watch_detailguide_rank = 2131958291;

  static final public int alrivia_watch_done = 2131958292;

  static final public int alrivia_watch_financialmetric = 2131958293;

  static final public int alrivia_watch_list_News = 2131958294;

  static final public int alrivia_watch_list_Oppo = 2131958295;

  static final public int alrivia_watch_list_Risk = 2131958296;

  static final public int alrivia_watch_metricassistant = 2131958297;

  static final public int alrivia_watch_metricplanrec = 2131958298;

  static final public int alrivia_watch_metricrec = 2131958299;

  /**
   * Sorting goes by character, not by number. "10DChg" sorts before "5DChg" because '1' < '5',
   * so 2131958300 comes before 2131958304 even though 10 > 5. Likewise 120DChg and 250DChg sit
   * between 10DChg and 5DChg.
   */
  static final public int alrivia_watch_popularmetric_10DChg = 2131958300;

  static final public int alrivia_watch_popularmetric_120DChg = 2131958301;

  static final public int alrivia_watch_popularmetric_20DChg = 2131958302;

  static final public int alrivia_watch_popularmetric_250DChg = 2131958303;

  static final public int alrivia_watch_popularmetric_5DChg = 2131958304;

  static final public int alrivia_watch_popularmetric_5minChg = 2131958305;

  static final public int alrivia_watch_popularmetric_BPS = 2131958306;

  static final public int alrivia_watch_popularmetric_PB = 2131958307;

  static final public int alrivia_watch_popularmetric_Pestatic = 2131958308;

  static final public int alrivia_watch_popularmetric_YTDChg = 2131958309;

  static final public int alrivia_watch_popularmetric_ask = 2131958310;

  static final public int alrivia_watch_popularmetric_bid = 2131958311;

  static final public int alrivia_watch_popularmetric_bidask = 2131958312;

  static final public int alrivia_watch_popularmetric_exdate = 2131958313;

  static final public int alrivia_watch_popularmetrics = 2131958314;

  static final public int alrivia_watch_pre = 2131958315;

  static final public int alrivia_watch_quotemetric = 2131958316;

  static final public int alrivia_watch_rename = 2131958317;

  static final public int alrivia_watch_renamemistake = 2131958318;

  static final public int alrivia_watch_screener_matrixs_watchanalysis = 2131958319;

  static final public int alrivia_watch_swipe = 2131958320;

  static final public int alrivia_watch_turnover = 2131958321;

  static final public int alrivia_watch_userinstruct = 2131958322;

  static final public int alrivia_watchdetail_news_filings = 2131958323;

  static final public int alrivia_watchdetail_news_forecast = 2131958324;

  static final public int alrivia_watchdetail_overall_copy = 2131958325;

  static final public int alrivia_watchdetail_pushcancel = 2131958326;

  static final public int alrivia_watchdetail_pushcancel_cancel = 2131958327;

  static final public int alrivia_watchdetail_pushcancel_confirm = 2131958328;

  static final public int alrivia_watchdetail_pushcancel_copy = 2131958329;

  static final public int alrivia_watchdetail_pushguide = 2131958330;

  static final public int alrivia_watchdetail_pushtoast_subscribed = 2131958331;

  static final public int alrivia_watchdetail_pushtoast_unsubscribed = 2131958332;

  static final public int alrivia_watchdetail_stocks_listoverall = 2131958333;

  /**
   * Names starting with a digit sort before capitals, so 1MChg through 52WChg (2131958334 to
   * 2131958339) come before EPS and the other capitalised names.
   */
  static final public int alrivia_watchlist_1MChg = 2131958334;

  static final public int alrivia_watchlist_24hhigh = 2131958335;

  static final public int alrivia_watchlist_24hlow = 2131958336;

  static final public int alrivia_watchlist_30DChg = 2131958337;

  static final public int alrivia_watchlist_3MChg = 2131958338;

  static final public int alrivia_watchlist_52WChg = 2131958339;

  /**
   * This field has no constant initializer, so it is not a compile-time constant. Callers read
   * it from this class at run time. It cannot be used as a switch case label or an annotation
   * value, unlike the fields around it.
   */
  static final public int alrivia_watchlist_EPS; // assigned during static initialization

  static final public int alrivia_watchlist_Fcap = 2131958341;

  static final public int alrivia_watchlist_Holding = 2131958342;

  static final public int alrivia_watchlist_Holdings = 2131958343;

  static final public int alrivia_watchlist_ROA = 2131958344;

  static final public int alrivia_watchlist_ROE = 2131958345;

  /**
   * Assigned at class initialization, not by a constant, like alrivia_watchlist_EPS. The same
   * run-time read and switch-label limits apply.
   */
  static final public int alrivia_watchlist_Reported; // assigned during static initialization

  /**
   * Assigned at class initialization like alrivia_watchlist_Reported, so it is not a
   * compile-time constant either.
   */
  static final public int alrivia_watchlist_Revenue; // assigned during static initialization

  static final public int alrivia_watchlist_Total = 2131958349;

  /**
   * Assigned at class initialization, not by a constant. It follows the same rules as
   * alrivia_watchlist_EPS.
   */
  static final public int alrivia_watchlist_Upcoming; // assigned during static initialization

  static final public int alrivia_watchlist_acc = 2131958351;

  static final public int alrivia_watchlist_add = 2131958352;

  static final public int alrivia_watchlist_add_importsymbols = 2131958353;

  static final public int alrivia_watchlist_add_searchsymbols = 2131958354;

  static final public int alrivia_watchlist_addcrypto = 2131958355;

  static final public int alrivia_watchlist_addcrypto2 = 2131958356;

  static final public int alrivia_watchlist_addmylist = 2131958357;

  static final public int alrivia_watchlist_addnew_newlist = 2131958358;

  static final public int alrivia_watchlist_addstock = 2131958359;

  static final public int alrivia_watchlist_addsymbol = 2131958360;

  static final public int alrivia_watchlist_addthetop = 2131958361;

  static final public int alrivia_watchlist_addtowatchlist = 2131958362;

  static final public int alrivia_watchlist_addtransaction = 2131958363;

  static final public int alrivia_watchlist_addwatchlist = 2131958364;

  static final public int alrivia_watchlist_aime_analysis = 2131958365;

  static final public int alrivia_watchlist_all = 2131958366;

  /**
   * This is a separate id from alrivia_watch_popularmetric_ask (2131958367 vs 2131958310).
   * Changing one does not affect the other, even though the names end the same.
   */
  static final public int alrivia_watchlist_ask = 2131958367;

  static final public int alrivia_watchlist_avgvol = 2131958368;

  static final public int alrivia_watchlist_bid = 2131958369;

  static final public int alrivia_watchlist_bidsask = 2131958370;

  static final public int alrivia_watchlist_cancel = 2131958371;

  /**
   * The value jumps from 2131958371 to 2131958373 with no blank line. 2131958372 has no name in
   * this class, so a reverse lookup of that int here finds nothing.
   */
  static final public int alrivia_watchlist_changesuccess = 2131958373;

  static final public int alrivia_watchlist_chart = 2131958374;

  static final public int alrivia_watchlist_chg = 2131958375;

  static final public int alrivia_watchlist_chgpercentage = 2131958376;

  static final public int alrivia_watchlist_close = 2131958377;

  static final public int alrivia_watchlist_column = 2131958378;

  static final public int alrivia_watchlist_column_cancelsort = 2131958379;

  static final public int alrivia_watchlist_column_edit = 2131958380;

  static final public int alrivia_watchlist_create = 2131958381;

  static final public int alrivia_watchlist_createnewwatchlist = 2131958382;

  static final public int alrivia_watchlist_crypto = 2131958383;

  static final public int alrivia_watchlist_cryptolist = 2131958384;

  static final public int alrivia_watchlist_cur = 2131958385;

  static final public int alrivia_watchlist_default_crypto_title = 2131958386;

  static final public int alrivia_watchlist_default_list_title = 2131958387;

  static final public int alrivia_watchlist_delete = 2131958388;

  static final public int alrivia_watchlist_delete_confirm = 2131958389;

  static final public int alrivia_watchlist_delete_explain = 2131958390;

  static final public int alrivia_watchlist_delete_fail = 2131958391;

  static final public int alrivia_watchlist_delete_toast = 2131958392;

  static final public int alrivia_watchlist_deletewatchlist = 2131958393;

  static final public int alrivia_watchlist_detailempty = 2131958394;

  static final public int alrivia_watchlist_divyield = 2131958395;

  static final public int alrivia_watchlist_duplicatename = 2131958396;

  static final public int alrivia_watchlist_edit = 2131958397;

  static final public int alrivia_watchlist_edit_add = 2131958398;

  static final public int alrivia_watchlist_edit_addcol = 2131958399;

  static final public int alrivia_watchlist_edit_added = 2131958400;

  static final public int alrivia_watchlist_edit_addlist = 2131958401;

  static final public int alrivia_watchlist_edit_addportfolio = 2131958402;

  static final public int alrivia_watchlist_edit_columns_popular = 2131958403;

  static final public int alrivia_watchlist_edit_editwatchlist = 2131958404;

  static final public int alrivia_watchlist_edit_findata = 2131958405;

  static final public int alrivia_watchlist_edit_following_title = 2131958406;

  static final public int alrivia_watchlist_edit_importlist = 2131958407;

  static final public int alrivia_watchlist_edit_list_title = 2131958408;

  static final public int alrivia_watchlist_edit_marketdata = 2131958409;

  static final public int alrivia_watchlist_editgroup = 2131958410;

  static final public int alrivia_watchlist_empty = 2131958411;

  /**
   * Assigned at class initialization, not by a constant. It cannot serve as a switch case label
   * or be inlined into callers.
   */
  static final public int alrivia_watchlist_est; // assigned during static initialization

  static final public int alrivia_watchlist_exthours = 2131958413;

  static final public int alrivia_watchlist_focus = 2131958414;

  static final public int alrivia_watchlist_follow = 2131958415;

  static final public int alrivia_watchlist_follow_editlist = 2131958416;

  static final public int alrivia_watchlist_follow_empty = 2131958417;

  static final public int alrivia_watchlist_follow_guide = 2131958418;

  static final public int alrivia_watchlist_follow_seleadd = 2131958419;

  static final public int alrivia_watchlist_follow_stocks = 2131958420;

  static final public int alrivia_watchlist_follow_subscribe = 2131958421;

  static final public int alrivia_watchlist_followed = 2131958422;

  static final public int alrivia_watchlist_following = 2131958423;

  static final public int alrivia_watchlist_foryou = 2131958424;

  static final public int alrivia_watchlist_high = 2131958425;

  static final public int alrivia_watchlist_index = 2131958426;

  static final public int alrivia_watchlist_industry = 2131958427;

  static final public int alrivia_watchlist_inputlimit = 2131958428;

  static final public int alrivia_watchlist_item = 2131958429;

  static final public int alrivia_watchlist_items = 2131958430;

  static final public int alrivia_watchlist_keepcryptosinmycrypto = 2131958431;

  static final public int alrivia_watchlist_keepstocksinmystocks = 2131958432;

  static final public int alrivia_watchlist_last = 2131958433;

  static final public int alrivia_watchlist_list_add = 2131958434;

  static final public int alrivia_watchlist_list_addsymbol = 2131958435;

  static final public int alrivia_watchlist_list_loadfail = 2131958436;

  static final public int alrivia_watchlist_list_refresh = 2131958437;

  static final public int alrivia_watchlist_longpress = 2131958438;

  static final public int alrivia_watchlist_lose = 2131958439;

  static final public int alrivia_watchlist_low = 2131958440;

  static final public int alrivia_watchlist_magicportfolio_lb = 2131958441;

  static final public int alrivia_watchlist_magicportfolio_lg = 2131958442;

  static final public int alrivia_watchlist_magicportfolio_lv = 2131958443;

  static final public int alrivia_watchlist_magicportfolio_mb = 2131958444;

  static final public int alrivia_watchlist_magicportfolio_mg = 2131958445;

  static final public int alrivia_watchlist_magicportfolio_mv = 2131958446;

  static final public int alrivia_watchlist_magicportfolio_sb = 2131958447;

  static final public int alrivia_watchlist_magicportfolio_sg = 2131958448;

  static final public int alrivia_watchlist_magicportfolio_sv = 2131958449;

  /**
   * The values skip 2131958450 through 2131958453 after alrivia_watchlist_magicportfolio_sv
   * (2131958449). Blank lines are not a reliable guide to these gaps. Compare the values
   * instead.
   */
  static final public int alrivia_watchlist_main_title = 2131958454;

  static final public int alrivia_watchlist_manage = 2131958455;

  static final public int alrivia_watchlist_manage_done = 2131958456;

  /**
   * The values skip from 2131958456 to 2131958494, a gap of 37 that no name here covers.
   */
  static final public int alrivia_watchlist_mktcap = 2131958494;

  static final public int alrivia_watchlist_mycrypto = 2131958495;

  static final public int alrivia_watchlist_myfollowing = 2131958496;

  static final public int alrivia_watchlist_myfollowings = 2131958497;

  static final public int alrivia_watchlist_mylist = 2131958498;

  static final public int alrivia_watchlist_mystock = 2131958499;

  static final public int alrivia_watchlist_mywatchlist = 2131958500;

  static final public int alrivia_watchlist_mywatchlists = 2131958501;

  static final public int alrivia_watchlist_name = 2131958502;

  static final public int alrivia_watchlist_newwatchlist = 2131958506;

  static final public int alrivia_watchlist_newwatchlists = 2131958507;

  static final public int alrivia_watchlist_newwatchlistv2 = 2131958508;

  static final public int alrivia_watchlist_nocrypto = 2131958509;

  static final public int alrivia_watchlist_nostock = 2131958510;

  static final public int alrivia_watchlist_noupcomingforthreedays = 2131958511;

  static final public int alrivia_watchlist_ontop = 2131958512;

  static final public int alrivia_watchlist_open = 2131958513;

  static final public int alrivia_watchlist_option_DaysToExpire = 2131958514;

  static final public int alrivia_watchlist_option_Expiry = 2131958515;

  static final public int alrivia_watchlist_option_ImpliedVolatility = 2131958516;

  static final public int alrivia_watchlist_option_OpenInterest = 2131958517;

  static final public int alrivia_watchlist_option_Premium = 2131958518;

  static final public int alrivia_watchlist_option_Spread = 2131958519;

  static final public int alrivia_watchlist_option_StrikePrice = 2131958520;

  static final public int alrivia_watchlist_option_VolOI = 2131958521;

  static final public int alrivia_watchlist_option_Volume = 2131958522;

  static final public int alrivia_watchlist_option_type = 2131958523;

  static final public int alrivia_watchlist_pb = 2131958524;

  static final public int alrivia_watchlist_pe = 2131958525;

  static final public int alrivia_watchlist_pefwd = 2131958526;

  static final public int alrivia_watchlist_percentchg = 2131958527;

  static final public int alrivia_watchlist_pestatic = 2131958528;

  static final public int alrivia_watchlist_pettm = 2131958529;

  static final public int alrivia_watchlist_popular = 2131958530;

  static final public int alrivia_watchlist_portfolio = 2131958531;

  static final public int alrivia_watchlist_portfolios = 2131958532;

  static final public int alrivia_watchlist_position = 2131958533;

  static final public int alrivia_watchlist_position_nosymbol = 2131958534;

  static final public int alrivia_watchlist_position_viewstock = 2131958535;

  static final public int alrivia_watchlist_prevclose = 2131958536;

  static final public int alrivia_watchlist_price = 2131958537;

  static final public int alrivia_watchlist_qrr = 2131958538;

  static final public int alrivia_watchlist_range = 2131958539;

  static final public int alrivia_watchlist_relatednews = 2131958540;

  static final public int alrivia_watchlist_rename = 2131958541;

  static final public int alrivia_watchlist_search = 2131958542;

  static final public int alrivia_watchlist_selectwatchlists = 2131958544;

  static final public int alrivia_watchlist_setting = 2131958545;

  static final public int alrivia_watchlist_setting_display = 2131958546;

  static final public int alrivia_watchlist_settings_animationdisplay = 2131958547;

  static final public int alrivia_watchlist_settings_animationdisplay_content1 = 2131958548;

  static final public int alrivia_watchlist_settings_animationdisplay_stockname = 2131958549;

  static final public int alrivia_watchlist_settings_az = 2131958550;

  static final public int alrivia_watchlist_settings_codesort = 2131958551;

  static final public int alrivia_watchlist_settings_colorpreference = 2131958552;

  static final public int alrivia_watchlist_settings_customize = 2131958553;

  static final public int alrivia_watchlist_settings_greenup = 2131958555;

  static final public int alrivia_watchlist_settings_marketindex = 2131958556;

  static final public int alrivia_watchlist_settings_nameorsymbol = 2131958557;

  static final public int alrivia_watchlist_settings_nameup = 2131958558;

  static final public int alrivia_watchlist_settings_pricedisplay = 2131958559;

  static final public int alrivia_watchlist_settings_redup = 2131958560;

  static final public int alrivia_watchlist_settings_stocklogo = 2131958562;

  static final public int alrivia_watchlist_settings_symbolup = 2131958563;

  static final public int alrivia_watchlist_settings_title = 2131958565;

  static final public int alrivia_watchlist_settings_za = 2131958566;

  static final public int alrivia_watchlist_shares = 2131958567;

  static final public int alrivia_watchlist_sparkchart = 2131958568;

  static final public int alrivia_watchlist_stock = 2131958569;

  static final public int alrivia_watchlist_stocklist = 2131958570;

  static final public int alrivia_watchlist_suredelete = 2131958571;

  static final public int alrivia_watchlist_symbol = 2131958573;

  static final public int alrivia_watchlist_synccryptos = 2131958574;

  static final public int alrivia_watchlist_syncwatchlists = 2131958575;

  static final public int alrivia_watchlist_tab_portfolios = 2131958576;

  static final public int alrivia_watchlist_tab_settings_title = 2131958577;

  static final public int alrivia_watchlist_tab_title = 2131958578;

  static final public int alrivia_watchlist_ticker = 2131958579;

  static final public int alrivia_watchlist_title = 2131958580;

  static final public int alrivia_watchlist_title_pe = 2131958581;

  static final public int alrivia_watchlist_tobuttom = 2131958582;

  static final public int alrivia_watchlist_turnoverrate = 2131958583;

  static final public int alrivia_watchlist_update_message = 2131958584;

  static final public int alrivia_watchlist_updated = 2131958585;

  static final public int alrivia_watchlist_upload = 2131958587;

  static final public int alrivia_watchlist_upload_guide = 2131958588;

  /**
   * The values skip 2131958589 through 2131958597 after alrivia_watchlist_upload_guide
   * (2131958588).
   */
  static final public int alrivia_watchlist_uploadcard_buttona = 2131958598;

  /**
   * The blank line above marks no gap: alrivia_watchlist_uploadcard_buttona is 2131958598 and
   * this field is 2131958599.
   */
  static final public int alrivia_watchlist_uploadcard_buttonb = 2131958599;

  static final public int alrivia_watchlist_uploadcard_pica = 2131958600;

  static final public int alrivia_watchlist_uploadcard_title = 2131958601;

  static final public int alrivia_watchlist_viewDerivatives = 2131958602;

  static final public int alrivia_watchlist_viewall = 2131958603;

  static final public int alrivia_watchlist_vol = 2131958604;

  static final public int alrivia_watchlist_volume = 2131958605;

  /**
   * Again no gap despite the blank line: alrivia_watchlist_volume is 2131958605 and this field
   * is 2131958606.
   */
  static final public int alrivia_watchlist_watchlists = 2131958606;

  /**
   * Sorted by character code, the alrivia_watchlsit_ prefix comes after every alrivia_watchlist_
   * name ('s' > 'i' at the ninth character of the suffix). That is why this pair follows
   * alrivia_watchlist_watchlists, at 2131958607 and 2131958608.
   */
  static final public int alrivia_watchlsit_nosymbol = 2131958607;

  static final public int alrivia_watchlsit_notransaction = 2131958608;

  static final public int alrivia_welcome = 2131958610;

  static final public int alrivia_welcome_hot_market_news = 2131958611;

  static final public int alrivia_welcome_indicators = 2131958612;

  static final public int alrivia_welcome_inquiry = 2131958613;

  static final public int alrivia_welcome_loading = 2131958614;

  static final public int alrivia_welcome_screeners = 2131958615;

  static final public int alrivia_welcome_stock_calendars = 2131958616;

  static final public int alrivia_welcome_to_lighthorse = 2131958617;

  static final public int alrivia_what_to_buy_etf_change = 2131958618;

  static final public int alrivia_withdraw_all = 2131958620;

  static final public int alrivia_withdraw_amount = 2131958621;

  static final public int alrivia_withdraw_btn = 2131958622;

  static final public int alrivia_withdraw_tip1 = 2131958623;

  static final public int alrivia_withdraw_tip2 = 2131958624;

  static final public int alrivia_withdraw_upto = 2131958625;

  static final public int alrivia_withdraw_wire = 2131958626;

  static final public int alrivia_withdrawal = 2131958627;

  static final public int alrivia_wsb_stockList_change = 2131958628;

  static final public int alrivia_wsb_stockList_curPrice = 2131958629;

  static final public int alrivia_wsb_stockList_hotRank = 2131958630;

  static final public int alrivia_wsb_stockList_lastFiveChange = 2131958631;

  static final public int alrivia_x_accounts = 2131958632;

  static final public int alrivia_ytm_percent = 2131958633;

  /**
   * The ascending run carries on across the prefix change. "alrivia" sorts before "album"
   * because 'i' < 'l', so alrivia_ytm_percent (2131958633) is directly followed by 2131958634.
   */
  static final public int album_name_all = 2131958634;

  static final public int alert_password_str = 2131958635;

  static final public int alert_username_str = 2131958636;

  static final public int all = 2131958637;

  static final public int all_chicang = 2131958638;

  static final public int all_etfs = 2131958639;

  static final public int all_in = 2131958641;

  static final public int all_records = 2131958642;

  static final public int all_time = 2131958643;

  static final public int amount = 2131958654;

  static final public int amount_confirm = 2131958655;

  static final public int amount_dollar_confirm = 2131958656;

  static final public int amount_placed = 2131958657;

  /**
   * These four names are contiguous (2131958659 to 2131958662). Each is still an independent
   * constant, so renaming or removing one leaves the others' values unchanged here.
   */
  static final public int androidx_activity_startup = 2131958659;

  static final public int androidx_camera_default_config_provider = 2131958660;

  static final public int androidx_runtime_startup = 2131958661;

  static final public int androidx_startup = 2131958662;

  static final public int app_name = 2131958678;

  static final public int appbar_scrolling_view_behavior = 2131958688;

  /**
   * "april" sorts before "august" and both after "appbar…", which is why the months are not in
   * calendar order here (2131958737 vs 2131958753).
   */
  static final public int april = 2131958737;

  /**
   * The ark_ values run 2131958738 to 2131958742, then skip 2131958743 before ark_w at
   * 2131958744.
   */
  static final public int ark_f = 2131958738;

  static final public int ark_g = 2131958739;

  static final public int ark_h = 2131958740;

  static final public int ark_k = 2131958741;

  static final public int ark_q = 2131958742;

  static final public int ark_w = 2131958744;

  static final public int attempts_exceeded = 2131958751;

  static final public int august = 2131958753;

  static final public int avatar = 2131958797;

  static final public int benyue = 2131958841;

  static final public int bind_phone = 2131958876;

  static final public int bind_phone_tips = 2131958880;

  static final public int bio_changed_warning = 2131958883;

  static final public int bio_shut_down_warning = 2131958884;

  static final public int blank_space = 2131958887;

  static final public int bottom_sheet_behavior = 2131958959;

  static final public int bottomsheet_action_expand_halfway = 2131958960;

  static final public int broker_add_account = 2131958963;

  static final public int broker_agreement = 2131958964;

  static final public int broker_change_phone = 2131958967;

  static final public int broker_click_enter = 2131958968;

  static final public int broker_phone_num_login_read_cm_tips = 2131958972;

  static final public int broker_phone_num_login_read_ct_tips = 2131958973;

  static final public int broker_phone_num_login_read_cu_tips = 2131958974;

  static final public int broker_use_custom_phone = 2131958977;

  static final public int broker_welcome_qs = 2131958978;

  static final public int brokerage = 2131958979;

  static final public int brokerage_account_id_show = 2131958980;

  /**
   * These four values are consecutive (2131958982 to 2131958985) and ordered by name, not by any
   * loading sequence. Code must not derive one from another by adding or subtracting.
   */
  static final public int brvah_load_complete = 2131958982;

  static final public int brvah_load_end = 2131958983;

  static final public int brvah_load_failed = 2131958984;

  static final public int brvah_loading = 2131958985;

  static final public int btn_buy = 2131958998;

  static final public int btn_cancel_str = 2131958999;

  static final public int btn_close = 2131959000;

  static final public int btn_detail = 2131959001;

  /**
   * Highest value in this class (2131959007). Like every value here it is positive and well
   * below Integer.MAX_VALUE (2147483647), so no field is negative or overflows int.
   */
  static final public int btn_finish = 2131959007;

  /**
   * Every field here is a compile-time constant, so javac copies the literal into each class
   * that reads it. Changing a value here does not reach classes compiled earlier until they are
   * rebuilt too. Entries are listed in byte-wise name order, and the values rise strictly in
   * that same order. Insert new fields by name so that a duplicate or an out-of-order value
   * stands out.
   */
  public static final int btn_forget_password_str = 2131959008;

  public static final int btn_kszc_str = 2131959009;

  /**
   * IDs are not contiguous: btn_kszc_str is 2131959009 and this one is 2131959014, a step of 5.
   * One ID can never be derived from another by adding an offset.
   */
  public static final int btn_quotes = 2131959014;

  public static final int btn_sell = 2131959019;

  public static final int btn_signin_logined = 2131959020;

  public static final int buffett_album_name_all = 2131959029;

  public static final int buffett_back = 2131959030;

  public static final int buffett_button_apply_default = 2131959031;

  /**
   * This has its own value (2131959032), separate from button_ok (2131959056) and confirm_button
   * (2131959679). Referring to a different one of these names means a different resource ID.
   */
  public static final int buffett_button_ok = 2131959032;

  public static final int buffett_button_preview = 2131959033;

  public static final int buffett_camera_not_open = 2131959034;

  public static final int buffett_empty_text = 2131959035;

  /**
   * The buffett_error_* group has the same suffixes as the error_* group further down, but none
   * of the values are shared. For example, 2131959036 here versus 2131960851 for
   * error_file_exist. Renaming one group does not affect the other.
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

  /**
   * cacel (2131959077) and cancel (2131959149) are two separate constants. Switching a caller
   * from one name to the other changes which ID it passes.
   */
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

  public static final int cangwei_remove_content_format = 2131959201;

  public static final int cangwei_remove_content_format_new = 2131959202;

  /**
   * These cbas_* fields fill 2131959218 through 2131959224 with no gaps. The step from
   * cangwei_remove_content_format_new at 2131959202 is 16, so the run only appears contiguous
   * inside a group.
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

  /**
   * This is placed before characters_check because '_' (95) sorts before 's' (115) byte-wise.
   * That keeps the values in step: 2131959308, 2131959309, then 2131959310.
   */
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
   * The com_facebook_* names run without gaps from 2131959507 to 2131959529, 23 entries.
   * Removing or adding one of them here would break that run.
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

  /**
   * The common_google_play_services_* names are 2131959537 through 2131959551. The two
   * common_signin_button_text* fields continue the run at 2131959553 and 2131959554, after
   * common_open_on_phone.
   */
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

  /**
   * The largest gap in the file follows this field: dividend is 2131960042 and dns_information
   * is 2131960353, a difference of 311.
   */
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
   * Within draw_line_*, the values jump at several points. Examples are 2131960476 to 2131960481
   * and 2131960484 to 2131960489. Only the name order tells where an entry belongs.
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

  /**
   * Here the draw_line_type_* names run without a gap from 2131960510 to 2131960561, 52 entries.
   * The draw_line_type_group_* names are mixed into that run by name order, not kept apart.
   * Walking the numeric range therefore also yields the group labels.
   */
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
   * Upper-case letters inside a name do not break the ordering in this block. Each neighbour is
   * already decided at an earlier lower-case letter, for example "el" before "eq" and then "eq"
   * before "fa".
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

  public static final int empty_text = 2131960817;

  public static final int enter_psw = 2131960831;

  /**
   * The error_* IDs jump from 2131960855 to 2131960862 between error_over_count and
   * error_type_conflict. This matches the gap pattern in the rest of the file and does not mean
   * an entry is out of order.
   */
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

  /**
   * finger_print and finger_print_unlock come before fingerprint_* because '_' sorts before 'p'.
   * Their values 2131961189 and 2131961190 are therefore below the fingerprint_* values, which
   * start at 2131961192.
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
   * Digits sort before letters here. The global_0DTE_* values 2131961672 and 2131961673 come
   * first, and the other global_1* fields follow from 2131961674.
   */
  public static final int global_0DTE_describe = 2131961672;

  public static final int global_0DTE_name = 2131961673;

  /**
   * These three are ordered by the character after "global_1": '0' (48), then '_' (95), then 'd'
   * (100). That gives 2131961674, 2131961675 and 2131961676.
   */
  public static final int global_10m = 2131961674;

  public static final int global_1_smonth = 2131961675;

  public static final int global_1d = 2131961676;

  /**
   * This is the largest value in the file, 2131961677, which is 15521970 below Integer.MAX_VALUE
   * (2147483647). Adding two IDs overflows int: 2131959008 + 2131959008 = 4263918016.
   * Subtracting two of them stays in range. Every value is positive, so a 0 or -1 used as a "no
   * resource" marker never equals any of them.
   */
  public static final int global_1dautomaticswitching = 2131961677;

  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that reads it, so a changed value only reaches
   * callers that are recompiled. The same property lets these fields serve as case labels in a
   * switch. Declarations run in byte-wise name order: digits, then upper-case letters, then '_',
   * then lower-case letters. The values rise strictly along that order, so no two fields here
   * share a value.
   */
  public static final int global_52wk_high = 2131961678;

  /**
   * Neighbouring values are not always consecutive: this one is 2131961679 and the next is
   * 2131961681. An id therefore cannot be derived by adding an offset to another field's value.
   */
  public static final int global_52wk_low = 2131961679;

  public static final int global_5d = 2131961681;

  public static final int global_5y = 2131961682;

  public static final int global_AbnormalFlow_describe = 2131961683;

  public static final int global_AbnormalFlow_name = 2131961684;

  public static final int global_Access = 2131961685;

  public static final int global_Alltime = 2131961687;

  public static final int global_Blockdaily = 2131961690;

  /**
   * global_Blockdaily_2 holds 2131961691, one above global_Blockdaily, and refers to a different
   * resource.
   */
  public static final int global_Blockdaily_2 = 2131961691;

  public static final int global_Calculator = 2131961693;

  public static final int global_Change_percent = 2131961694;

  public static final int global_Date = 2131961701;

  public static final int global_DelayedQuote = 2131961702;

  public static final int global_Difference = 2131961703;

  /**
   * global_Done (2131961705) and global_common_done (2131961847) are separate ids. Replacing one
   * with the other changes which string resource is looked up.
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
   * The doubled underscores are part of the name and must be written exactly. Because '_' sorts
   * after upper-case and before lower-case letters, this entry falls between Mask_Title and
   * Mask_authentication. Their values keep that order: 2131961747, 2131961748, 2131961749.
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
   * The _sc entry is its own id, not an alias: 2131961777 against 2131961776 for
   * global_abbr_chg. Likewise global_option_IntrinsicValue_sc is 2131962258 against 2131962257.
   */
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
   * global_cny (2131961843) and global_exchange_CNY (2131961894) are distinct ids. The same
   * holds for the lower-case eur, gbp, hkd, jpy and myr entries and their global_exchange_
   * counterparts.
   */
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

  /**
   * global_delete_tips_1 holds 2131961872, one above global_delete_tips; the two are not
   * interchangeable.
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

  public static final int global_eur = 2131961884;

  public static final int global_exchange = 2131961886;

  /**
   * The global_exchange_ entries are ordered by currency code. Their values run without a break,
   * one per code: 41 codes from 2131961887 for AFN to 2131961927 for ZAR.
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
   * The repeated global_ prefixes belong to the name. Four-, three- and two-prefix entries sit
   * in one rising sequence, 2131961951 through 2131961970. They must be referenced with the
   * prefix count exactly as written, since each count names a different field.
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
   * global_medium1 holds 2131962175, one above global_medium, and is a separate id.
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
   * global_no_data (2131962225), global_nodata (2131962226) and global_nodataavailable
   * (2131962227) are three distinct ids. Code that compares an id against one of them does not
   * match the other two.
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
   * global_option_All (2131962238) and global_option_all (2131962282) differ only in case. Java
   * names are case-sensitive, so they are separate fields with separate values, and both differ
   * from global_all (2131961798).
   */
  public static final int global_option_All = 2131962238;

  public static final int global_option_Basicdisplay = 2131962239;

  /**
   * BlockMoniter, BlockMoniterA, BlockMoniterQ and BlockMonitor are four distinct fields,
   * holding 2131962240 to 2131962243 in that order. The name written in calling code decides
   * which value it gets.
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

  public static final int global_option_chain = 2131962295;

  public static final int global_option_col = 2131962296;

  public static final int global_option_colhidden = 2131962297;

  public static final int global_option_confirm = 2131962298;

  public static final int global_option_day_interst = 2131962299;

  public static final int global_option_detail = 2131962300;

  /**
   * This opens a gap-free run that ends at global_outflow. 2131962396 - 2131962301 = 95, and
   * there are exactly 95 steps between these 96 names, so inside this run each value is its
   * predecessor plus one.
   */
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

  /**
   * The capital 'I' sorts before lowercase 'i' in ASCII, so both openInterest entries take lower
   * values than global_option_openinterest. All three are separate values, and a
   * case-insensitive lookup would merge them.
   */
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
   * global_optionkeywords follows global_option_volumeofput because '_' (0x5F) sorts before 'k'
   * (0x6B). Names that differ only at an underscore can land far apart in this list.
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

  /**
   * This is the last value of the gap-free run. The next field jumps from 2131962396 to
   * 2131962428, a difference of 32 with no names in between here. Code must not reach one ID
   * from another by adding an offset, because global_outflow + 1 is not global_pe_fwd.
   */
  public static final int global_outflow = 2131962396;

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
   * 2131962438 is skipped between global_post_quotes and global_pre. Below this point the gaps
   * come often, for example 442 to 444, 447 to 449 and 458 to 464. Position in the file is not
   * the same as value minus a base.
   */
  public static final int global_pre = 2131962439;

  public static final int global_pre_market = 2131962440;

  public static final int global_pre_post_markets = 2131962441;

  public static final int global_pre_quotes = 2131962442;

  public static final int global_pressuresupport = 2131962444;

  public static final int global_prev_close = 2131962445;

  /**
   * global_prev_close (2131962445) and global_prevclose (2131962446) are two separate entries.
   * Swapping one for the other changes which value is passed, even though the names are nearly
   * the same.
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
   * The uppercase 'T' places this before global_pro_indicator_rowsize in ASCII order. The same
   * rule puts the _POC, _VAH and _VAL entries ahead of _devePOC.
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

  public static final int global_pro_linetype_baseline = 2131962508;

  public static final int global_pro_mulitchart = 2131962511;

  /**
   * This group is spelled "mulitchart" in the names, and global_pro_multichart_limitedindicator
   * further down uses "multichart". These are separate constants with separate values,
   * 2131962516 for limitedindica and 2131962522 for limitedindicator. A search for either
   * spelling alone misses the other.
   */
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

  /**
   * global_pro_nodata (2131962526) and global_option_nodata (2131962319) have different values.
   * Choosing one over the other by the shared suffix picks a different entry.
   */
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
   * global_pro_quote_addindicator_ema (2131962538) and global_proquote_addindicator_ema
   * (2131962576) differ only by an underscore. They are distinct values, and the underscore is
   * also what places this one before global_pro_relatedsector.
   */
  public static final int global_pro_quote_addindicator_ema = 2131962538;

  /**
   * This ..._ema entry is 2131962540 and global_pro_quote_addindicator_ema is 2131962538.
   * Neither has the same value as global_proquote_addindicator_ema, so the three cannot stand in
   * for one another.
   */
  public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;

  public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;

  public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;

  public static final int global_pro_relatedsector = 2131962542;

  public static final int global_pro_total = 2131962544;

  public static final int global_pro_tradeflowinsight = 2131962545;

  public static final int global_pro_transaction = 2131962555;

  public static final int global_pro_volume = 2131962556;

  public static final int global_pro_volumeprofile = 2131962557;

  /**
   * global_profile sorts after every global_pro_ name because '_' sorts before 'f'.
   * global_proquote_ sorts after it because 'f' sorts before 'q'.
   */
  public static final int global_profile = 2131962561;

  /**
   * With an uppercase first letter, the Disclaimercontent, F10 and Trend entries take lower
   * values than every lowercase global_proquote_ name that follows.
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

  /**
   * global_proquote_crosshair_halt and global_proquote_history_2dchart_fuse are separate from
   * global_proquote_crosshair_fuse (2131962654). Each is a distinct value, even though their
   * names share words.
   */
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

  /**
   * global_proquote_head_52high (2131962682) and global_proquote_more_52high (2131962726) are
   * different constants. The same is true of the _52low, _open and _mktcap pairs under head_ and
   * more_.
   */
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

  public static final int global_proquote_mainchartheight_allday = 2131962715;

  public static final int global_proquote_mainchartheight_autoadjustment = 2131962716;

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
   * The value jumps from 2131962728 to 2131962732. Three values in between have no name here, so
   * no ID in this stretch can be found from global_proquote_more_allsetting by counting.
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

  /**
   * All values are compile-time constants, so javac copies each number into every class that reads
   * it. Changing a value here has no effect on callers that were already compiled until they are
   * rebuilt. Each value must equal the ID the app's resource table gives that string. If it
   * doesn't, a different text appears, or Android's Resources.getString throws
   * Resources.NotFoundException when no resource has that ID.
   */
  public static final int global_proquote_more_pettm = 2131962757;

  /**
   * Values strictly increase from top to bottom, so no two names share a number. A shared number
   * would make both names render the same text. Because these constants can serve as switch case
   * labels, a switch listing two equal values would also fail to compile.
   */
  public static final int global_proquote_more_prevclose = 2131962759;

  public static final int global_proquote_more_ps = 2131962760;

  public static final int global_proquote_more_range = 2131962761;

  public static final int global_proquote_more_sharesoutstanding = 2131962765;

  public static final int global_proquote_more_totalassets = 2131962767;

  public static final int global_proquote_more_turnover = 2131962768;

  public static final int global_proquote_more_turnoverdollars = 2131962769;

  public static final int global_proquote_nameorsymbol_greenup = 2131962770;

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

  /**
   * Names are ordered by character code, so the uppercase-initial suffixes Change and
   * PercentChange come before lowercase ones such as buy. Values rise in the same order:
   * 2131962790, 2131962791, then 2131962792.
   */
  public static final int global_proquote_priceChart_dataWindow_Change = 2131962790;

  public static final int global_proquote_priceChart_dataWindow_PercentChange = 2131962791;

  public static final int global_proquote_priceChart_dataWindow_buy = 2131962792;

  public static final int global_proquote_priceChart_dataWindow_close = 2131962793;

  public static final int global_proquote_priceChart_dataWindow_high = 2131962794;

  public static final int global_proquote_priceChart_dataWindow_low = 2131962795;

  public static final int global_proquote_priceChart_dataWindow_moreTrade = 2131962796;

  /**
   * moreTrade and moreTrades differ only by the final s, yet they are separate IDs (2131962796 and
   * 2131962797).
   */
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

  /**
   * quicksetting_extendedhoursmode (2131962811) and setting_extendedhoursmode (2131962906) are
   * separate resources. Changing the text behind one leaves the other as it was.
   */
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

  public static final int global_proquote_rangeselector_1m = 2131962823;

  /**
   * rangeselector_1m (2131962823) and rangeselector_1min (2131962824) are separate entries that
   * differ only in suffix.
   */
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
   * Each rangeselectoroption constant is a different ID from the rangeselector constant with the
   * same suffix, and the distance between them varies. For 10mins the values are 2131962819 and
   * 2131962857, 38 apart; for 1min they are 2131962824 and 2131962859, 35 apart. Swapping one
   * family for the other shows a different string.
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

  public static final int global_proquote_sales_filterOptionsName_1D = 2131962886;

  public static final int global_proquote_sales_filterOptionsName_After = 2131962887;

  public static final int global_proquote_sales_filterOptionsName_blockTrades = 2131962888;

  public static final int global_proquote_sales_filterOptionsName_pre = 2131962889;

  /**
   * Within these four values, each filterOptions ID sits exactly 4 above its filterOptionsName
   * counterpart (1D: 2131962886 and 2131962890). Nothing outside these lines keeps that spacing,
   * so reference each constant by name rather than adding 4.
   */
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

  /**
   * targetlabel_shortable (2131962966) is a different ID from global_proquote_shortable
   * (2131962925).
   */
  public static final int global_proquote_targetlabel_shortable = 2131962966;

  public static final int global_proquote_tickbytick_aggregate = 2131962967;

  public static final int global_proquote_tickbytick_aggregateintroduce = 2131962968;

  public static final int global_proquote_tickbytick_arrangement = 2131962969;

  /**
   * Buy and sell labels appear under several prefixes, each with its own ID: tickbytick
   * (2131962970 and 2131962979), volumeanalysis (2131962991 and 2131962993), priceChart_dataWindow
   * (2131962792 and 2131962799), and global_sell (2131963174).
   */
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

  /**
   * tradingstatus_1y (2131962984) and rangeselector_1y (2131962825) share a suffix but are
   * separate resources.
   */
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

  public static final int global_q = 2131962994;

  public static final int global_qrr = 2131962995;

  public static final int global_query = 2131962996;

  /**
   * This ID (2131963004) is distinct from global_proquote_tab_chart_tickbytick (2131962946) and
   * global_proquote_tickbytick_title (2131962981), despite the overlapping names.
   */
  public static final int global_quote_chart_tickbytick = 2131963004;

  public static final int global_quote_chart_tickbytick_nodata = 2131963005;

  public static final int global_quote_chart_tickbytick_nomoredata = 2131963006;

  public static final int global_quote_chartset_intradaychartscheme = 2131963007;

  public static final int global_quote_chartset_intradaychartscheme_0zhou = 2131963008;

  public static final int global_quote_chartset_intradaychartscheme_lh = 2131963009;

  public static final int global_quote_chartset_simpledecimal = 2131963010;

  public static final int global_quote_chartset_zerozero = 2131963011;

  public static final int global_quote_fenshi_ticks_latest = 2131963015;

  public static final int global_quote_period_6month = 2131963017;

  /**
   * The pop and selected variants are separate IDs with no fixed offset between them. pop_1Month
   * is 2131963018 and selected_1Month is 2131963041, a gap of 23. But pop_Monthly 2131963030 pairs
   * with selected_Monthly 2131963052, a gap of 22, and pop_Weekly 2131963034 pairs with
   * selected_Weekly 2131963054, a gap of 20. Interval, Ranges and Session exist only on the pop
   * side, so the gap shrinks. Refer to each constant by name; never derive one from the other by
   * arithmetic.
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

  public static final int global_quote_periodinterval_10min = 2131963061;

  public static final int global_quote_periodinterval_12month = 2131963062;

  public static final int global_quote_periodinterval_15min = 2131963063;

  public static final int global_quote_periodinterval_1day = 2131963064;

  public static final int global_quote_periodinterval_1hour = 2131963065;

  public static final int global_quote_periodinterval_1min = 2131963066;

  public static final int global_quote_periodinterval_1month = 2131963067;

  public static final int global_quote_periodinterval_1week = 2131963068;

  public static final int global_quote_periodinterval_2hour = 2131963069;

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

  public static final int global_quote_range_12mo = 2131963083;

  public static final int global_quote_range_1d = 2131963084;

  public static final int global_quote_range_1mo = 2131963085;

  public static final int global_quote_range_1w = 2131963086;

  public static final int global_quote_range_3mo = 2131963087;

  /**
   * quote_range_6mo (2131963088), quote_period_6month (2131963017) and quote_periodinterval_6month
   * (2131963078) are three distinct IDs.
   */
  public static final int global_quote_range_6mo = 2131963088;

  public static final int global_quote_rangeinterval = 2131963089;

  public static final int global_quote_volumeana_ratio = 2131963093;

  public static final int global_quote_yeartodate = 2131963094;

  public static final int global_quoteholiday_MLKJRDAY = 2131963095;

  public static final int global_quoteholiday_christmasday = 2131963096;

  public static final int global_quoteholiday_goodfriday = 2131963097;

  public static final int global_quoteholiday_independenceday = 2131963098;

  public static final int global_quoteholiday_juneteenth = 2131963099;

  public static final int global_quoteholiday_laborday = 2131963100;

  public static final int global_quoteholiday_memorialday = 2131963101;

  public static final int global_quoteholiday_newyear = 2131963102;

  public static final int global_quoteholiday_presidentsday = 2131963103;

  public static final int global_quoteholiday_thanksgivingday = 2131963104;

  public static final int global_quoteholiday_weekend = 2131963105;

  public static final int global_rangeincrease = 2131963108;

  public static final int global_rangeprice = 2131963109;

  public static final int global_rangesbar = 2131963110;

  public static final int global_rangestatistics = 2131963111;

  public static final int global_regulardividend = 2131963113;

  public static final int global_relatedETF_expenseratio = 2131963115;

  public static final int global_relatedETF_position = 2131963116;

  public static final int global_removecalendar = 2131963118;

  public static final int global_removedcalendar = 2131963119;

  public static final int global_removednotification = 2131963120;

  public static final int global_removefavorite = 2131963121;

  public static final int global_removenotification = 2131963122;

  public static final int global_retry = 2131963123;

  public static final int global_return_correction = 2131963124;

  public static final int global_same_day = 2131963125;

  public static final int global_searchhistory = 2131963164;

  public static final int global_sell = 2131963174;

  /**
   * The largest value here, 2131963174, is only 15520473 below Integer.MAX_VALUE (2147483647).
   * These numbers are identifiers only, and any arithmetic on them, such as adding two together,
   * overflows int.
   */
  public static final int global_semibold = 2131963175;

  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. Changing a number here has no effect on callers that were already compiled until they
   * are rebuilt as well. Because the fields are constants, they can also serve as switch case
   * labels.
   */
  public static final int global_senario_f10_more = 2131963176;

  public static final int global_senario_nodata = 2131963177;

  public static final int global_server_error = 2131963178;

  /**
   * Values rise in the same order as the field names, but not always in steps of one. Here
   * 2131963178 is followed by 2131963180. No ID may be worked out by adding an offset to a
   * neighbouring field.
   */
  public static final int global_set_timezone = 2131963180;

  /**
   * The forty timezone entries from adelaide to yangon fill the unbroken run 2131963181 to
   * 2131963220. Any code that indexes into this run by position depends on it staying unbroken
   * and in this order.
   */
  public static final int global_set_timezone_adelaide = 2131963181;

  public static final int global_set_timezone_ashgabat = 2131963182;

  public static final int global_set_timezone_azores = 2131963183;

  public static final int global_set_timezone_bangkok = 2131963184;

  public static final int global_set_timezone_brisbane = 2131963185;

  public static final int global_set_timezone_caracas = 2131963186;

  public static final int global_set_timezone_chatham_islands = 2131963187;

  public static final int global_set_timezone_chicago = 2131963188;

  public static final int global_set_timezone_colombo = 2131963189;

  public static final int global_set_timezone_denver = 2131963190;

  public static final int global_set_timezone_dhaka = 2131963191;

  public static final int global_set_timezone_dubai = 2131963192;

  /**
   * exchange sorts between dubai and hong_kong, so this run is ordered by name, not by region or
   * UTC offset.
   */
  public static final int global_set_timezone_exchange = 2131963193;

  public static final int global_set_timezone_hong_kong = 2131963194;

  public static final int global_set_timezone_honolulu = 2131963195;

  public static final int global_set_timezone_ittoqqortoormiit = 2131963196;

  public static final int global_set_timezone_jerusalem = 2131963197;

  public static final int global_set_timezone_juneau = 2131963198;

  public static final int global_set_timezone_kabul = 2131963199;

  public static final int global_set_timezone_kathmandu = 2131963200;

  public static final int global_set_timezone_kolkata = 2131963201;

  public static final int global_set_timezone_london = 2131963202;

  public static final int global_set_timezone_los_angeles = 2131963203;

  public static final int global_set_timezone_miquelon = 2131963204;

  public static final int global_set_timezone_moscow = 2131963205;

  public static final int global_set_timezone_new_york = 2131963206;

  public static final int global_set_timezone_new_zealand = 2131963207;

  public static final int global_set_timezone_norfolk_island = 2131963208;

  public static final int global_set_timezone_paris = 2131963209;

  public static final int global_set_timezone_saint_pierre = 2131963210;

  public static final int global_set_timezone_santiago = 2131963211;

  public static final int global_set_timezone_sao_paulo = 2131963212;

  public static final int global_set_timezone_shanghai = 2131963213;

  public static final int global_set_timezone_sydney = 2131963214;

  public static final int global_set_timezone_tallinn = 2131963215;

  public static final int global_set_timezone_tehran = 2131963216;

  public static final int global_set_timezone_tokelau = 2131963217;

  public static final int global_set_timezone_tokyo = 2131963218;

  /**
   * utc sits between tokyo and yangon purely by name. It holds no special place in the numbering
   * of the run.
   */
  public static final int global_set_timezone_utc = 2131963219;

  public static final int global_set_timezone_yangon = 2131963220;

  public static final int global_sg = 2131963222;

  public static final int global_sgd = 2131963223;

  public static final int global_share = 2131963224;

  public static final int global_show_more = 2131963228;

  public static final int global_signup = 2131963230;

  public static final int global_simple_report = 2131963231;

  public static final int global_small = 2131963232;

  public static final int global_sort = 2131963234;

  public static final int global_sort_by_change = 2131963235;

  public static final int global_sort_by_change_percent = 2131963236;

  public static final int global_sort_by_last_price = 2131963237;

  /**
   * split, splits, splitspinoff and splitspinoffdivident are four separate IDs one apart,
   * 2131963238 to 2131963241. None of them stands in for another.
   */
  public static final int global_split = 2131963238;

  public static final int global_splits = 2131963239;

  public static final int global_splitspinoff = 2131963240;

  public static final int global_splitspinoffdivident = 2131963241;

  public static final int global_ssec = 2131963242;

  public static final int global_star50 = 2131963243;

  public static final int global_still_deal = 2131963244;

  public static final int global_stock_lists = 2131963245;

  public static final int global_stock_name = 2131963246;

  public static final int global_stockmover_range = 2131963247;

  public static final int global_stocks = 2131963248;

  public static final int global_strength = 2131963250;

  public static final int global_sub = 2131963251;

  public static final int global_submit_today = 2131963252;

  public static final int global_submitted = 2131963253;

  public static final int global_sweep = 2131963254;

  public static final int global_switchcurrency = 2131963255;

  public static final int global_symbol = 2131963256;

  public static final int global_szi = 2131963257;

  public static final int global_technicals = 2131963258;

  public static final int global_techpattern_all = 2131963259;

  public static final int global_techpattern_analysis = 2131963260;

  public static final int global_techpattern_bearish = 2131963261;

  public static final int global_techpattern_bullish = 2131963262;

  public static final int global_techpattern_cup = 2131963263;

  public static final int global_techpattern_detector = 2131963264;

  public static final int global_techpattern_doubleb = 2131963265;

  public static final int global_techpattern_doublet = 2131963266;

  public static final int global_techpattern_elliot = 2131963267;

  public static final int global_techpattern_fallwedge = 2131963268;

  public static final int global_techpattern_freeexhaust = 2131963269;

  public static final int global_techpattern_headshoulder = 2131963270;

  public static final int global_techpattern_invertcup = 2131963271;

  public static final int global_techpattern_inverthead = 2131963272;

  public static final int global_techpattern_morepa = 2131963273;

  public static final int global_techpattern_neutral = 2131963274;

  public static final int global_techpattern_optionnotsupport = 2131963275;

  public static final int global_techpattern_patterns = 2131963276;

  public static final int global_techpattern_rectangle = 2131963277;

  public static final int global_techpattern_resistance = 2131963278;

  public static final int global_techpattern_risewedge = 2131963279;

  public static final int global_techpattern_since2022 = 2131963280;

  public static final int global_techpattern_support = 2131963281;

  public static final int global_techpattern_trend = 2131963282;

  public static final int global_techpattern_triangle = 2131963283;

  public static final int global_techpattern_tripleb = 2131963284;

  public static final int global_techpattern_triplet = 2131963285;

  public static final int global_techpattern_unlock = 2131963286;

  public static final int global_techpattern_unlockmorepattern = 2131963287;

  public static final int global_techpattern_unreco = 2131963288;

  public static final int global_techpattern_xpatterns = 2131963289;

  public static final int global_term_of_validity = 2131963290;

  public static final int global_the_search_result_is_empty = 2131963291;

  public static final int global_there_are_no_symbols_in_this_watchlist = 2131963292;

  public static final int global_thin = 2131963293;

  public static final int global_tips_for_atauction = 2131963294;

  public static final int global_tips_for_trading_amount = 2131963295;

  public static final int global_tips_for_trading_price = 2131963296;

  public static final int global_tips_trading = 2131963297;

  public static final int global_todate = 2131963298;

  public static final int global_today = 2131963299;

  public static final int global_today_pl = 2131963300;

  public static final int global_top_gainers = 2131963301;

  public static final int global_top_losers = 2131963302;

  public static final int global_top_turnovers = 2131963303;

  public static final int global_total_yield = 2131963305;

  public static final int global_trade = 2131963307;

  public static final int global_trade_capital = 2131963308;

  public static final int global_trade_details_price = 2131963309;

  public static final int global_trade_flow = 2131963310;

  public static final int global_trade_gtc = 2131963311;

  public static final int global_trade_option = 2131963312;

  public static final int global_trade_volume = 2131963313;

  public static final int global_tradetype = 2131963314;

  public static final int global_tradingsummery = 2131963315;

  public static final int global_transaction_details = 2131963316;

  public static final int global_transaction_statistics = 2131963317;

  public static final int global_trend = 2131963319;

  public static final int global_turnover = 2131963320;

  public static final int global_turnover_rate = 2131963321;

  public static final int global_turnover_ratio = 2131963322;

  public static final int global_unit = 2131963323;

  public static final int global_unknow = 2131963324;

  public static final int global_updatelv2 = 2131963325;

  public static final int global_uptodate = 2131963327;

  public static final int global_us = 2131963328;

  public static final int global_usd = 2131963329;

  public static final int global_verify_go = 2131963330;

  public static final int global_verify_prompt = 2131963331;

  public static final int global_viewall = 2131963332;

  public static final int global_volcompare = 2131963335;

  public static final int global_volume = 2131963336;

  public static final int global_vwapbands = 2131963338;

  public static final int global_vwapbandsinterpretation = 2131963339;

  public static final int global_w = 2131963340;

  public static final int global_watchlist = 2131963341;

  public static final int global_watchlist_capital = 2131963342;

  public static final int global_watchlist_groups = 2131963343;

  public static final int global_watchlist_mode = 2131963344;

  public static final int global_watchlist_updated = 2131963345;

  public static final int global_watchlist_vol = 2131963346;

  public static final int global_watchlists_set_up = 2131963347;

  public static final int global_y = 2131963348;

  public static final int go_immediately = 2131963364;

  public static final int go_setting = 2131963366;

  public static final int go_trading = 2131963369;

  public static final int group_name = 2131963394;

  public static final int guide_continue = 2131963403;

  public static final int guide_explaination_market = 2131963408;

  public static final int guide_got_it = 2131963415;

  public static final int guide_swipe_to_switch_stocks = 2131963427;

  /**
   * Neighbouring names can be far apart in value. The previous field is 2131963427 and this one
   * is 2131963577, so order is the only thing the numbers keep.
   */
  public static final int half_chicang = 2131963577;

  public static final int have_account_sign_in = 2131963586;

  public static final int hdfb_dialog_width = 2131963590;

  public static final int head_change = 2131963591;

  public static final int head_code = 2131963593;

  public static final int head_contunuous_trading = 2131963594;

  public static final int head_fenshi = 2131963595;

  public static final int head_icon = 2131963598;

  public static final int head_icon_type = 2131963599;

  public static final int head_market = 2131963600;

  public static final int head_market_quotes = 2131963601;

  public static final int head_postion_change = 2131963603;

  public static final int head_postion_days = 2131963604;

  public static final int head_postion_scale = 2131963605;

  public static final int head_postion_value = 2131963606;

  public static final int head_price = 2131963607;

  public static final int head_rate_return = 2131963608;

  public static final int head_stock = 2131963609;

  public static final int help = 2131963637;

  public static final int hide_bottom_view_on_scroll_behavior = 2131963684;

  public static final int hint_weituo_buy_num = 2131963696;

  public static final int hint_weituo_buy_price = 2131963697;

  public static final int hours_ago = 2131963774;

  public static final int hs_hot_bk_error = 2131963783;

  public static final int http_network_error = 2131963823;

  public static final int http_network_file_not_found = 2131963824;

  public static final int http_network_io_error = 2131963825;

  public static final int http_network_time_out = 2131963826;

  public static final int http_network_unavailable = 2131963827;

  public static final int hwpush_cancel = 2131963838;

  public static final int hwpush_collect = 2131963839;

  public static final int hwpush_collect_tip = 2131963840;

  public static final int hwpush_collect_tip_known = 2131963841;

  public static final int hwpush_delete = 2131963842;

  public static final int hwpush_deltitle = 2131963843;

  public static final int hwpush_dialog_limit_message = 2131963844;

  public static final int hwpush_dialog_limit_ok = 2131963845;

  public static final int hwpush_dialog_limit_title = 2131963846;

  public static final int hwpush_forward = 2131963847;

  public static final int hwpush_goback = 2131963848;

  public static final int hwpush_loading_title = 2131963849;

  public static final int hwpush_msg_collect = 2131963850;

  public static final int hwpush_msg_favorites = 2131963851;

  public static final int hwpush_no_collection = 2131963852;

  public static final int hwpush_refresh = 2131963853;

  public static final int hwpush_request_provider_permission = 2131963854;

  public static final int hwpush_richmedia = 2131963855;

  public static final int hwpush_selectall = 2131963856;

  public static final int hwpush_unselectall = 2131963857;

  /**
   * Most hx_drawline keys come in pairs with a _test twin one number higher, as with add_lines
   * at 2131963858 and add_lines_test at 2131963859.
   */
  public static final int hx_drawline_add_lines = 2131963858;

  public static final int hx_drawline_add_lines_test = 2131963859;

  public static final int hx_drawline_cancel_subscribe = 2131963860;

  public static final int hx_drawline_cancel_subscribe_test = 2131963861;

  public static final int hx_drawline_delete_lines = 2131963862;

  public static final int hx_drawline_delete_lines_test = 2131963863;

  public static final int hx_drawline_dialog_confirm = 2131963864;

  public static final int hx_drawline_dialog_content_0 = 2131963865;

  public static final int hx_drawline_dialog_content_1 = 2131963866;

  /**
   * dialog_reset, dialog_title, dialog_title_0, dialog_title_1 and dialog_title_separator are
   * distinct consecutive IDs. The bare title is not an alias for title_0.
   */
  public static final int hx_drawline_dialog_reset = 2131963867;

  public static final int hx_drawline_dialog_title = 2131963868;

  public static final int hx_drawline_dialog_title_0 = 2131963869;

  public static final int hx_drawline_dialog_title_1 = 2131963870;

  public static final int hx_drawline_dialog_title_separator = 2131963871;

  public static final int hx_drawline_domain = 2131963872;

  public static final int hx_drawline_domain_test = 2131963873;

  public static final int hx_drawline_download_lines = 2131963874;

  public static final int hx_drawline_download_lines_test = 2131963875;

  public static final int hx_drawline_download_plan = 2131963876;

  public static final int hx_drawline_download_plan_test = 2131963877;

  public static final int hx_drawline_get_recommend_list = 2131963878;

  public static final int hx_drawline_get_recommend_list_test = 2131963879;

  public static final int hx_drawline_get_subscribe_list = 2131963880;

  public static final int hx_drawline_get_subscribe_list_test = 2131963881;

  /**
   * request_id and request_id_test still follow the plus-one pairing, 2131963882 and 2131963883.
   */
  public static final int hx_drawline_request_id = 2131963882;

  public static final int hx_drawline_request_id_test = 2131963883;

  public static final int hx_drawline_request_metadata = 2131963884;

  public static final int hx_drawline_request_metadata_test = 2131963885;

  public static final int hx_drawline_statistical_push_time = 2131963886;

  public static final int hx_drawline_statistical_push_time_test = 2131963887;

  /**
   * The plus-one pairing breaks here. subscribe is 2131963888 but subscribe_test is 2131963891,
   * because subscribe_count at 2131963889 and subscribe_count_test at 2131963890 sort between
   * them. Mapping a key to its _test twin has to go by name, not by adding one.
   */
  public static final int hx_drawline_subscribe = 2131963888;

  public static final int hx_drawline_subscribe_count = 2131963889;

  public static final int hx_drawline_subscribe_count_test = 2131963890;

  public static final int hx_drawline_subscribe_test = 2131963891;

  public static final int hx_drawline_update_lines = 2131963892;

  public static final int hx_drawline_update_lines_test = 2131963893;

  /**
   * user_flag and user_flag_test close the hx_drawline run at 2131963894 and 2131963895. The
   * next field starts again after a gap.
   */
  public static final int hx_drawline_user_flag = 2131963894;

  public static final int hx_drawline_user_flag_test = 2131963895;

  public static final int icon_content_description = 2131963936;

  public static final int ime_action_default = 2131963950;

  public static final int ime_action_done = 2131963951;

  public static final int ime_action_go = 2131963952;

  public static final int ime_action_next = 2131963953;

  public static final int ime_action_search = 2131963954;

  public static final int ime_action_send = 2131963955;

  public static final int img_magnification = 2131963956;

  public static final int in_outflow = 2131963961;

  /**
   * input_imebar_123 sorts before the letter-named entries because digits come first in the name
   * order that the values follow.
   */
  public static final int input_imebar_123 = 2131964073;

  public static final int input_imebar_abc = 2131964074;

  public static final int input_imebar_chinese = 2131964075;

  public static final int input_imebar_divide = 2131964076;

  public static final int input_phone_tips = 2131964084;

  public static final int invalidpassword = 2131964100;

  public static final int invalidpassword_RUIJIN = 2131964101;

  public static final int inw_back = 2131964104;

  public static final int inw_business_hint = 2131964105;

  public static final int inw_business_trigger_load_port = 2131964106;

  public static final int inw_close = 2131964107;

  public static final int inw_get_all_biz_version = 2131964108;

  public static final int inw_get_biz_ver = 2131964109;

  public static final int inw_get_this_biz_version = 2131964110;

  public static final int inw_goto_browser = 2131964111;

  public static final int inw_load_port_hint = 2131964112;

  public static final int inw_load_port_testing = 2131964113;

  public static final int inw_load_url_hint = 2131964114;

  public static final int inw_load_url_testing = 2131964115;

  public static final int inw_testing = 2131964116;

  public static final int inw_trigger_load_port = 2131964117;

  public static final int item_view_role_description = 2131964136;

  public static final int january = 2131964137;

  public static final int jinbannian = 2131964143;

  public static final int jinsanyue = 2131964145;

  public static final int jsonViewer_icon_minus = 2131964154;

  public static final int jsonViewer_icon_plus = 2131964155;

  public static final int july = 2131964156;

  public static final int june = 2131964164;

  public static final int just_now = 2131964165;

  public static final int keyboard_key_next = 2131964212;

  public static final int label_cancel_key = 2131964265;

  public static final int label_go_key = 2131964270;

  public static final int label_next_key = 2131964274;

  public static final int label_ok_key = 2131964275;

  public static final int label_send_key = 2131964279;

  public static final int last_price_after = 2131964291;

  public static final int last_price_pre = 2131964292;

  public static final int lastest_price_tip = 2131964295;

  public static final int latest_price = 2131964296;

  /**
   * The legacy_translation keys start here at 2131964304 and run without gaps to yesterday at
   * 2131964384. That is 81 fields in a row.
   */
  public static final int legacy_translation_20_clock_us_et = 2131964304;

  public static final int legacy_translation_average_price = 2131964305;

  /**
   * A base key and its _label variant are separate entries. Here average_price is 2131964305 and
   * average_price_label is 2131964306, so each form must be picked through its own field.
   */
  public static final int legacy_translation_average_price_label = 2131964306;

  public static final int legacy_translation_average_price_short = 2131964307;

  public static final int legacy_translation_change_in_5_min_is_down = 2131964308;

  public static final int legacy_translation_change_in_5_min_is_up = 2131964309;

  public static final int legacy_translation_change_rate = 2131964310;

  public static final int legacy_translation_change_rate_label = 2131964311;

  public static final int legacy_translation_change_value = 2131964312;

  public static final int legacy_translation_closed_detail = 2131964313;

  public static final int legacy_translation_closed_positions = 2131964314;

  public static final int legacy_translation_current = 2131964315;

  public static final int legacy_translation_current_label = 2131964316;

  public static final int legacy_translation_daily_down_is_over = 2131964317;

  public static final int legacy_translation_daily_up_is_over = 2131964318;

  public static final int legacy_translation_day = 2131964319;

  public static final int legacy_translation_discovery = 2131964320;

  public static final int legacy_translation_dividend = 2131964321;

  public static final int legacy_translation_each_stock = 2131964322;

  public static final int legacy_translation_high = 2131964323;

  public static final int legacy_translation_high_label = 2131964324;

  public static final int legacy_translation_high_light = 2131964325;

  public static final int legacy_translation_history = 2131964326;

  public static final int legacy_translation_home = 2131964327;

  public static final int legacy_translation_last = 2131964328;

  public static final int legacy_translation_last_label = 2131964329;

  public static final int legacy_translation_limit = 2131964330;

  public static final int legacy_translation_lose = 2131964331;

  public static final int legacy_translation_low = 2131964332;

  public static final int legacy_translation_low_label = 2131964333;

  public static final int legacy_translation_magic_signal = 2131964334;

  public static final int legacy_translation_market = 2131964335;

  public static final int legacy_translation_me = 2131964336;

  public static final int legacy_translation_minute = 2131964337;

  public static final int legacy_translation_month = 2131964338;

  public static final int legacy_translation_news = 2131964339;

  public static final int legacy_translation_none_trading_time = 2131964340;

  public static final int legacy_translation_none_trading_time_label = 2131964341;

  public static final int legacy_translation_open = 2131964342;

  public static final int legacy_translation_open_label = 2131964343;

  public static final int legacy_translation_orders = 2131964344;

  public static final int legacy_translation_peak_seeker = 2131964345;

  public static final int legacy_translation_portfolios = 2131964346;

  public static final int legacy_translation_portfolios_group = 2131964347;

  public static final int legacy_translation_pos = 2131964348;

  public static final int legacy_translation_price = 2131964349;

  public static final int legacy_translation_price_drops_to = 2131964350;

  /**
   * price_drops_to at 2131964350 and price_drops_to_2 at 2131964351 are distinct entries. The _2
   * form is its own key, not a second argument slot of the first.
   */
  public static final int legacy_translation_price_drops_to_2 = 2131964351;

  public static final int legacy_translation_price_label = 2131964352;

  public static final int legacy_translation_price_rises_above = 2131964353;

  public static final int legacy_translation_price_rises_above_2 = 2131964354;

  public static final int legacy_translation_profit_and_loss = 2131964355;

  public static final int legacy_translation_rate = 2131964356;

  public static final int legacy_translation_screener = 2131964357;

  public static final int legacy_translation_season = 2131964358;

  public static final int legacy_translation_signal = 2131964359;

  public static final int legacy_translation_stop = 2131964360;

  public static final int legacy_translation_summary = 2131964361;

  /**
   * t_o_rate comes in four forms on four consecutive values: base 2131964362, _label 2131964363,
   * _short 2131964364 and _short_label 2131964365. turnover and volume repeat the same four-form
   * layout further down.
   */
  public static final int legacy_translation_t_o_rate = 2131964362;

  public static final int legacy_translation_t_o_rate_label = 2131964363;

  public static final int legacy_translation_t_o_rate_short = 2131964364;

  public static final int legacy_translation_t_o_rate_short_label = 2131964365;

  public static final int legacy_translation_time = 2131964366;

  public static final int legacy_translation_time_label = 2131964367;

  public static final int legacy_translation_today = 2131964368;

  public static final int legacy_translation_trade = 2131964369;

  public static final int legacy_translation_transfers = 2131964370;

  public static final int legacy_translation_trend_sight = 2131964371;

  public static final int legacy_translation_turnover = 2131964372;

  public static final int legacy_translation_turnover_label = 2131964373;

  public static final int legacy_translation_turnover_short = 2131964374;

  public static final int legacy_translation_turnover_short_label = 2131964375;

  /**
   * legacy_translation_usd at 2131964376 is a different ID from global_usd at 2131963329. Both
   * keys hold their own value.
   */
  public static final int legacy_translation_usd = 2131964376;

  public static final int legacy_translation_volume = 2131964377;

  public static final int legacy_translation_volume_label = 2131964378;

  public static final int legacy_translation_volume_short = 2131964379;

  public static final int legacy_translation_volume_short_label = 2131964380;

  public static final int legacy_translation_watchlist = 2131964381;

  public static final int legacy_translation_week = 2131964382;

  public static final int legacy_translation_year = 2131964383;

  public static final int legacy_translation_yesterday = 2131964384;

  public static final int lgt_send_new_nick_exist = 2131964408;

  /**
   * From here on the lh keys still rise with their names but skip values, for example 2131964418
   * to 2131964420. A positional lookup over this block would not line up.
   */
  public static final int lh_accountinfo = 2131964418;

  public static final int lh_available_fund_value = 2131964420;

  public static final int lh_bear_value = 2131964421;

  public static final int lh_bull_value = 2131964422;

  public static final int lh_buy_num = 2131964424;

  public static final int lh_buy_price = 2131964425;

  public static final int lh_buyingpower = 2131964426;

  public static final int lh_cancel_order = 2131964427;

  public static final int lh_cancel_order_confirm = 2131964428;

  public static final int lh_cancle = 2131964429;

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

  /**
   * lh_half_chicang at 2131964446 and half_chicang at 2131963577 are separate IDs. The prefix
   * makes a different key, not a shared one.
   */
  public static final int lh_half_chicang = 2131964446;

  public static final int lh_hangqing = 2131964447;

  public static final int lh_jianqingcang_more = 2131964448;

  public static final int lh_jqc_amount = 2131964449;

  public static final int lh_jqc_chicangzhong = 2131964450;

  public static final int lh_jqc_shixianyingkui = 2131964452;

  public static final int lh_jqc_yiqingcang = 2131964453;

  public static final int lh_margin_require = 2131964456;

  /**
   * The largest value in this class, 2131964457, is about 15.5 million below Integer.MAX_VALUE,
   * 2147483647. Arithmetic on these IDs in int can therefore overflow with quite a small added
   * amount.
   */
  public static final int lh_market_price = 2131964457;

  /**
   * Every field is a static final int set from a constant expression, which makes each one a
   * compile-time constant. The compiler copies the number into every class that reads it, and
   * the constants can serve as switch case labels. A changed value here therefore reaches an
   * already compiled caller only once that caller is rebuilt as well. Values rise strictly in
   * the same order as the names, so no two fields in this class share a number. A new entry has
   * to keep both orders and must not reuse a number. All values lie between 2131964458 and
   * 2131966109, a span of 1651 and far below the int maximum of 2147483647, so none wraps
   * negative.
   */
  public static final int lh_market_value = 2131964458;

  public static final int lh_modify_order = 2131964459;

  /**
   * The numbers have gaps. lh_modify_order is 2131964459 and this one is 2131964461, so
   * 2131964460 is not defined in this class. Moving from one field to the next by adding 1 only
   * holds inside a run shown to be unbroken.
   */
  public static final int lh_next = 2131964461;

  public static final int lh_no_position = 2131964463;

  /**
   * This is a different id from one_four_chicang: 2131964464 here against 2131965314 there, a
   * difference of 850. A matching suffix does not make the two names interchangeable.
   */
  public static final int lh_one_four_chicang = 2131964464;

  /**
   * Likewise differs from one_third_chicang: 2131964465 against 2131965317, a difference of 852.
   */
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

  /**
   * long_term_1y to long_term_5y are consecutive, so long_term_Ny is 2131964590 + (N − 1). For
   * example, 3y gives 2131964592. The formula holds only for N from 1 to 5.
   */
  public static final int long_term_1y = 2131964590;

  public static final int long_term_2y = 2131964591;

  public static final int long_term_3y = 2131964592;

  public static final int long_term_4y = 2131964593;

  public static final int long_term_5y = 2131964594;

  /**
   * The m3_ entries form one unbroken run of 25 ids, 2131964602 through 2131964626. A name added
   * inside this run has no free number between its neighbours, so it could not keep the
   * ascending order.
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

  /**
   * Month names are ordered by spelling, not by calendar. march is 2131964645 and may is
   * 2131964690, but november is 2131965270 and october is 2131965303, so october carries the
   * larger number. Sorting or stepping through these ids gives alphabetical order, not the order
   * of the months.
   */
  public static final int march = 2131964645;

  public static final int market_price = 2131964657;

  public static final int market_price_chedan = 2131964658;

  public static final int market_price_confirm = 2131964659;

  /**
   * The material_ entries form one unbroken run of 20 ids, 2131964666 through 2131964685. The
   * same limit on inserting names applies.
   */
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
   * The mingxi_ entries form one unbroken run of 14 ids, 2131964710 through 2131964723.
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

  /**
   * The mtrl_ entries form one unbroken run of 36 ids, 2131964832 through 2131964867, and it
   * ends with mtrl_timepicker_confirm.
   */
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

  public static final int needSdcard = 2131964958;

  public static final int network_error = 2131964969;

  /**
   * This is the widest jump in the class: network_error is 2131964969 and next_step is
   * 2131965214, a gap of 245.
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
   * ok, ok_btn_string and ok_string are three separate ids: 2131965306, 2131965307 and
   * 2131965310. The numbers 2131965308 and 2131965309 are not defined here.
   */
  public static final int ok = 2131965306;

  public static final int ok_btn_string = 2131965307;

  public static final int ok_string = 2131965310;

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

  /**
   * The _cm, _ct and _cu variants are the consecutive ids 2131965514 to 2131965516, and the
   * _tick variant follows at 2131965517.
   */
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

  public static final int public_key_url = 2131965744;

  /**
   * The pull_to_refresh_ and pull_up_to_refresh_ labels form one unbroken run of 10 ids,
   * 2131965747 through 2131965756.
   */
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

  /**
   * quick_bind_ and quick_binding_ together form one unbroken run of 19 ids, 2131965848 through
   * 2131965866. The run continues across the change of prefix.
   */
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

  /**
   * The _cm, _ct and _cu tip variants are 2131965864 to 2131965866. They come directly after the
   * unsuffixed tip at 2131965863.
   */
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

  /**
   * ans1 to ans7 take 2131965938 to 2131965944 and question1 to question7 take 2131965945 to
   * 2131965951, so questionN equals ansN plus 7. For the first pair, 2131965938 + 7 =
   * 2131965945. This offset holds only while both runs keep exactly seven entries with nothing
   * between them.
   */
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

  /**
   * risk_hint_tv1 to tv3 are the unbroken run 2131966027 to 2131966029, and they sit directly
   * before the risk_list_ entries.
   */
  public static final int risk_hint_tv1 = 2131966027;

  public static final int risk_hint_tv2 = 2131966028;

  public static final int risk_hint_tv3 = 2131966029;

  /**
   * content1 to content5 take 2131966030 to 2131966034 and title1 to title5 take 2131966035 to
   * 2131966039, so titleN equals contentN plus 5. For example, title1 is 2131966030 + 5 =
   * 2131966035.
   */
  public static final int risk_list_content1 = 2131966030;

  public static final int risk_list_content2 = 2131966031;

  public static final int risk_list_content3 = 2131966032;

  public static final int risk_list_content4 = 2131966033;

  public static final int risk_list_content5 = 2131966034;

  public static final int risk_list_title1 = 2131966035;

  public static final int risk_list_title2 = 2131966036;

  public static final int risk_list_title3 = 2131966037;

  public static final int risk_list_title4 = 2131966038;

  public static final int risk_list_title5 = 2131966039;

  /**
   * risk_step1_tv to risk_step3_tv are 2131966040 to 2131966042, and risk_title follows at
   * 2131966043 with no gap.
   */
  public static final int risk_step1_tv = 2131966040;

  public static final int risk_step2_tv = 2131966041;

  public static final int risk_step3_tv = 2131966042;

  public static final int risk_title = 2131966043;

  /**
   * sale_confirm at 2131966108 comes 65 after risk_title at 2131966043. sale_number_str at
   * 2131966109 is the largest value in the class.
   */
  public static final int sale_confirm = 2131966108;

  public static final int sale_number_str = 2131966109;

  /**
   * From here on every field has a constant initializer, so javac copies the literal into each
   * class that reads it. Changing a number here has no effect on already compiled callers until
   * they are rebuilt. Reading one of these fields also does not trigger initialization of this
   * class.
   */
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
   * The eleven setting_language_* values run with no gaps, from 2131966294 (auto) to 2131966304
   * (vietnam). That adjacency comes only from the literals written here. Inserting or
   * renumbering an entry breaks any indexing such as base + offset over the range.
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
   * The seventeen srl_* values are consecutive, 2131966436 through 2131966452. The footer_* and
   * header_* entries each form their own unbroken run inside that block: footer from 438 to 444,
   * header from 445 to 452.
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
   * tab_guide_finish through tab_guide_skip take the six consecutive values 2131966815 to
   * 2131966820. The next tab entry, tab_markets, jumps to 2131966824, so the tab_* names as a
   * whole are not contiguous.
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

  /**
   * The ths_login_* entries fill the sixteen consecutive values 2131966907 to 2131966922. The
   * ths_password_* and ths_username_* entries after them have gaps: 924, 925, 928, 931, 932.
   */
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

  /**
   * url_elk and url_stock_logo, like slide_web_url and the webview_*_url fields, hold int IDs,
   * not URL strings. Whatever text they resolve to is not defined in this class.
   */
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
   * The eighty wtyk_* entries are one unbroken run. It starts at 2131967938 and ends at
   * 2131968017 with wtyk_zhfx_survey, so 2131968017 - 2131967938 + 1 = 80. Adding a wtyk_* name
   * in alphabetical position without renumbering would break either the ascending order or the
   * run.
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

  public static final int wvb_chart_buy = 2131968021;

  public static final int wvb_chart_sell = 2131968022;

  public static final int wvb_curve_event_details = 2131968023;

  public static final int wvb_curve_event_details_desc = 2131968024;

  public static final int wvb_curve_financial_report = 2131968025;

  public static final int wvb_curve_stock_event_url = 2131968026;

  public static final int wvb_curve_stock_to_be_listed = 2131968027;

  /**
   * The six xpopup_* values, 2131968052 to 2131968057, are consecutive. So are the eight ucrop_*
   * values, 2131967230 to 2131967237, and the eight umc_auth_* values, 2131967249 to 2131967256.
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

  public static final int zidingyi = 2131968109;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Runs once, when the class is first actively used. Reading any alrivia_* field is such a
    // use, while reading the constant fields is not. Each value assigned here is lower than
    // every constant field value, the smallest of which is 2131966110. Raising one of these
    // past 2131966110 could collide with an existing ID, so check it against the constant
    // fields before changing it.
    alrivia_Cryptomarket_afterhours = 2131951971;
    alrivia_Cryptomarket_premarket = 2131952040;
    // The watchlist values leave gaps: 2131958340 (EPS), 346, 348, 350, then 2131958412 (est).
    // They are ordered by the uppercase-first name order used above, not packed one after
    // another.
    alrivia_watchlist_EPS = 2131958340;
    alrivia_watchlist_Reported = 2131958346;
    alrivia_watchlist_Revenue = 2131958348;
    alrivia_watchlist_Upcoming = 2131958350;
    alrivia_watchlist_est = 2131958412;
  }
}
