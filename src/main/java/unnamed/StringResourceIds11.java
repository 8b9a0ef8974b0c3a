package unnamed;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into any class that reads it, and that class keeps the old number until it is
 * recompiled. The values can also serve as case labels in a switch. Declaration order follows the
 * ASCII order of the names, with capitals before lowercase letters, so
 * alrivia_AInsightEntryCopy_content comes before alrivia_Aimechat_Setting_AimeInvestmentadvisor.
 * The values rise strictly along that order, and no value repeats. A new constant belongs at its
 * place in that ordering, with a value that keeps the sequence rising.
 */
public final class StringResourceIds11 {
  /**
   * The run from here to abc_toolbar_collapse_description is contiguous: 27 constants covering
   * 2131951692 through 2131951718. Within it, a name's value is the first value plus its position.
   * For example, abc_capital_off is 2131951692 + 6 = 2131951698.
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
   * The numbering jumps here. abc_toolbar_collapse_description is 2131951718 and this constant is
   * 2131951722, so no name in this class has 2131951719 to 2131951721. Counting across such a jump
   * gives numbers that name nothing here.
   */
  public static final int accessibility_role_button = 2131951722;

  public static final int accessibility_role_image = 2131951723;

  public static final int accessibility_role_input = 2131951724;

  public static final int accessibility_role_key = 2131951725;

  public static final int accessibility_role_link = 2131951726;

  public static final int accessibility_role_search = 2131951727;

  public static final int accessibility_role_switch = 2131951728;

  public static final int accessibility_role_text = 2131951729;

  /**
   * This is a larger jump. accessibility_role_text is 2131951729 and this constant is 2131951883,
   * which leaves 153 values between them with no name in this class.
   */
  public static final int alrivia_2times_day_trader = 2131951883;

  public static final int alrivia_3rd_device_changed = 2131951884;

  public static final int alrivia_3rd_device_changed_analysis = 2131951885;

  public static final int alrivia_3rdbroker_disclaimer = 2131951886;

  /**
   * The value 2131951887 is skipped between alrivia_3rdbroker_disclaimer and this constant. Names
   * that sort next to each other need not differ by one.
   */
  public static final int alrivia_AInsightEntryCopy_content = 2131951888;

  public static final int alrivia_AimeInvestmentadvisor_recommend = 2131951893;

  public static final int alrivia_AimeInvestmentadvisor_recommend_hide = 2131951894;

  public static final int alrivia_AimeInvestmentadvisor_recommend_show = 2131951895;

  public static final int alrivia_AimeInvestmentadvisor_title = 2131951896;

  public static final int alrivia_Aimechat_Setting_AimeInvestmentadvisor = 2131951897;

  /**
   * alrivia_Aimelnvestmentadvisor_recommend_hide differs from
   * alrivia_AimeInvestmentadvisor_recommend_hide by one letter. Its value is different too:
   * 2131951898 here against 2131951894. The two are separate constants, and a reference to one
   * never resolves to the other.
   */
  public static final int alrivia_Aimelnvestmentadvisor_recommend_hide = 2131951898;

  /**
   * The _show pair works the same way: 2131951899 here against 2131951895 for
   * alrivia_AimeInvestmentadvisor_recommend_show.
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

  public static final int alrivia_Camera_tab2_text = 2131951916;

  public static final int alrivia_Cardafterloginandroid_subscriptionandroid_button = 2131951917;

  public static final int alrivia_Cardafterloginandroid_subscriptionandroid_describe = 2131951918;

  public static final int alrivia_Cardafterloginandroid_subscriptionandroid_title = 2131951919;

  public static final int alrivia_CharlesSchwab = 2131951920;

  public static final int alrivia_Chart_title = 2131951921;

  public static final int alrivia_Chart_title_1 = 2131951922;

  /**
   * alrivia_Chart_title_1 is 2131951922 and this constant starts at 2131951924, skipping one
   * value. The 22 ClassicScreener constants then run unbroken to 2131951945.
   */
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
   * This is a contiguous run of 103 constants, 2131951959 through 2131952061. The order is by
   * ASCII name, not by meaning. alrivia_Cryptomarket_120min sorts before alrivia_Cryptomarket_12h
   * and alrivia_Cryptomarket_1h because '0' and '2' sort before 'h'. 24h comes directly before
   * 24hchange because a name sorts ahead of any longer name it is a prefix of.
   */
  public static final int alrivia_Cryptomarket_120min = 2131951959;

  public static final int alrivia_Cryptomarket_12h = 2131951960;

  public static final int alrivia_Cryptomarket_1h = 2131951961;

  public static final int alrivia_Cryptomarket_24h = 2131951962;

  public static final int alrivia_Cryptomarket_24hchange = 2131951963;

  /**
   * alrivia_Cryptomarket_24hchange and alrivia_Cryptomarket_24hchg are distinct constants whose
   * values are one apart, 2131951963 and 2131951964. alrivia_Cryptomarket_change and
   * alrivia_Cryptomarket_chg are likewise 2131951982 and 2131951983.
   */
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

  public static final int alrivia_Financials_balancesheet_2 = 2131952093;

  public static final int alrivia_Friday = 2131952095;

  public static final int alrivia_Gross_Margin_ttm = 2131952103;

  public static final int alrivia_Guide_Account_Opening_button = 2131952105;

  public static final int alrivia_Guide_Account_Opening_content = 2131952106;

  public static final int alrivia_Headers_pop_cancel = 2131952112;

  public static final int alrivia_Headers_pop_query = 2131952113;

  public static final int alrivia_Headers_pop_save = 2131952114;

  public static final int alrivia_Headers_pop_text = 2131952115;

  public static final int alrivia_Headers_pop_title = 2131952116;

  public static final int alrivia_Headers_pop_title1 = 2131952117;

  public static final int alrivia_Headers_pop_title2 = 2131952118;

  public static final int alrivia_Homepage_earning_beats = 2131952126;

  public static final int alrivia_Homepage_gap_down = 2131952127;

  public static final int alrivia_Homepage_gap_up = 2131952128;

  public static final int alrivia_Homepage_high_div_yield = 2131952129;

  public static final int alrivia_Homepage_us_equity_factors = 2131952130;

  public static final int alrivia_Homepage_ytd_gainers = 2131952131;

  public static final int alrivia_IBKR_intro1 = 2131952132;

  public static final int alrivia_IBKR_intro2 = 2131952133;

  public static final int alrivia_IBKR_intro3 = 2131952134;

  /**
   * From here to alrivia_InsiderTrading_title the values run without a gap across both prefixes.
   * The 13 InsiderStrategy constants end at 2131952151, and the 57 InsiderTrading constants follow
   * at 2131952152 through 2131952208.
   */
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

  /**
   * alrivia_Internet_errorinfo and alrivia_Interneterror_info are separate constants, 2131952213
   * and 2131952214. The underscore sorts before 'e', which puts this one first.
   */
  public static final int alrivia_Internet_errorinfo = 2131952213;

  public static final int alrivia_Interneterror_info = 2131952214;

  public static final int alrivia_Just2Trade = 2131952216;

  public static final int alrivia_Just2Trade_tagline1 = 2131952217;

  public static final int alrivia_Just2Trade_tagline2 = 2131952218;

  public static final int alrivia_Just2Trade_tagline3 = 2131952219;

  public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 2131952223;

  /**
   * This is a contiguous run of 14 values, 2131952231 through 2131952244. Before it comes a gap of
   * seven values after alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description at
   * 2131952223.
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

  /**
   * The values rise in the same order as the field names sort. Treat each one as an opaque
   * identifier, not an index. Code must not derive one field from another by adding an offset,
   * because the sequence has holes further down. This block runs from 2131952245 here to
   * 2131952369 at alrivia_Litequote_vol: 125 names, 125 consecutive values, no holes.
   */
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

  public static final int alrivia_Litequote_high = 2131952260;

  public static final int alrivia_Litequote_interval = 2131952261;

  public static final int alrivia_Litequote_interval_info = 2131952262;

  /**
   * The four infoline fields are consecutive values, 2131952263 through 2131952266. Even so,
   * look each one up by its own name rather than by adding 0 to 3 to infoline1. That addition
   * happens to work inside this run, but the same pattern fails across the holes below.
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
   * The next field is 2131952375, so 2131952371 through 2131952374 are held by no field in this
   * file. For example, alrivia_Load_failinfo + 1 gives 2131952371, which matches nothing here.
   * Offset arithmetic from this field therefore yields a value with no name in this class.
   */
  public static final int alrivia_Load_failinfo = 2131952370;

  /**
   * This run is contiguous from 2131952375 to 2131952451 at alrivia_Market_themes_viewall,
   * covering 77 names.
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

  public static final int alrivia_Market_state_close = 2131952441;

  public static final int alrivia_Market_state_closed = 2131952442;

  public static final int alrivia_Market_state_holiday = 2131952443;

  public static final int alrivia_Market_state_pre = 2131952444;

  public static final int alrivia_Market_state_trading = 2131952445;

  /**
   * The four tab titles occupy 2131952446 to 2131952449. A loop over tabs should keep its own
   * array of these four fields rather than compute title1 + i. The contiguity is only what these
   * literals show, and nothing in this class enforces it.
   */
  public static final int alrivia_Market_tab_title1 = 2131952446;

  public static final int alrivia_Market_tab_title2 = 2131952447;

  public static final int alrivia_Market_tab_title3 = 2131952448;

  public static final int alrivia_Market_tab_title4 = 2131952449;

  public static final int alrivia_Market_themes_title = 2131952450;

  public static final int alrivia_Market_themes_viewall = 2131952451;

  /**
   * 2131952452 is skipped between the Market block and this one. This block runs without holes
   * from 2131952453 to 2131952475: 23 names.
   */
  public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 2131952453;

  public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 2131952454;

  /**
   * Not every benefit has the same set of suffixes. AIMEcopilot has desc, plusVal, proVal and
   * title, Fundamentalanalysis has desc, plusVal and title, and the rest have only desc and
   * title. Code that builds a field name from a benefit plus a suffix will find no field for
   * combinations outside these.
   */
  public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 2131952455;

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
   * Contiguous from 2131952476 to 2131952493: 18 names. The entrance-copy states do not all
   * carry the same parts. PlusAsGift, ProAsGift and ProSubscriptionInProgress have no _button
   * field, while the others have button, describe and title.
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
   * Single values with holes on both sides. 2131952494 is skipped before this field, and
   * 2131952496 is skipped between it and alrivia_Net_Margin_ttm.
   */
  public static final int alrivia_Net_Income = 2131952495;

  public static final int alrivia_Net_Margin_ttm = 2131952497;

  /**
   * 2131952498 and 2131952499 are skipped before this pair. 2131952502 and 2131952503 are
   * skipped between alrivia_News_wiretitle_1 and the OAO address fields.
   */
  public static final int alrivia_News_wiretitle = 2131952500;

  public static final int alrivia_News_wiretitle_1 = 2131952501;

  public static final int alrivia_OAO_Address_AptNo = 2131952504;

  public static final int alrivia_OAO_Address_Streetaddress = 2131952505;

  /**
   * The Onboard block spans 2131952506 to 2131952559 but holds 53 names, not 54, because
   * 2131952538 is skipped between alrivia_Onboard_enteryourphone and alrivia_Onboard_forgot.
   */
  public static final int alrivia_Onboard_34typesnoti = 2131952506;

  public static final int alrivia_Onboard_815characters = 2131952507;

  /**
   * The agreement text comes in four fields, 2131952508 to 2131952511. alrivia_Onboard_argeement
   * is a separate field with its own value, 2131952517. Code must reference whichever name it
   * means. The two are not interchangeable.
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
   * The hole at 2131952538 sits just above this line. alrivia_Onboard_enteryourphone + 1 matches
   * no field, and alrivia_Onboard_forgot - 1 matches none either.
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

  /**
   * Values rise strictly with the character-code order of the names: digits before uppercase, and
   * uppercase before lowercase. So alrivia_PB and alrivia_PE_ttm come before
   * alrivia_Paidindicatorstocklist_..., alrivia_Proquote_1day before alrivia_Proquote_F10_..., and
   * that before alrivia_Proquote_allsetting. In hex this first value, 2131952560, is 0x7F1303B0
   * and the last, 2131952875, is 0x7F1304EB. Every constant therefore shares the high half 0x7F13,
   * and only the low 16 bits differ, from 0x03B0 to 0x04EB (944 to 1259).
   */
  public static final int alrivia_Openscreen_aime = 2131952560;

  public static final int alrivia_Openscreen_asknow = 2131952561;

  public static final int alrivia_Openscreen_query = 2131952562;

  public static final int alrivia_Openscreen_skip = 2131952563;

  public static final int alrivia_Outperformed_index = 2131952564;

  /**
   * 2131952565 is skipped between alrivia_Outperformed_index and this field. The numbering is not
   * dense, so a field's value cannot be worked out from its position in the list or from a
   * neighbour's value.
   */
  public static final int alrivia_PB = 2131952566;

  public static final int alrivia_PE_ttm = 2131952567;

  /**
   * 2131952568 is skipped before this field, so the stocklist entries start two above
   * alrivia_PE_ttm.
   */
  public static final int alrivia_Paidindicatorstocklist_stocklist10004_button = 2131952569;

  public static final int alrivia_Paidindicatorstocklist_stocklist10004_description = 2131952570;

  public static final int alrivia_Paidindicatorstocklist_stocklist10007_button = 2131952571;

  public static final int alrivia_Paidindicatorstocklist_stocklist10007_description = 2131952572;

  public static final int alrivia_Paidindicatorstocklist_stocklist10008_button = 2131952573;

  public static final int alrivia_Paidindicatorstocklist_stocklist10008_description = 2131952574;

  public static final int alrivia_PaperTrading = 2131952575;

  /**
   * 2131952576 is skipped between alrivia_PaperTrading and the alrivia_PennyStockList_ block.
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

  /**
   * 2131952596 is skipped after alrivia_PennyStockList_tabname.
   */
  public static final int alrivia_Personalcenter_Setting_AimeInvestmentadvisor = 2131952597;

  /**
   * 2131952598 is skipped, so the alrivia_Portfolio_ block starts two above the previous field.
   */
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
   * Three numbers, 2131952608 to 2131952610, are skipped before the alrivia_Promotion_ block.
   * Counting entries from alrivia_Portfolio_manualtrade would land three short.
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
   * The alrivia_Proquote_ block follows the alrivia_Promotion_ block with no gap and runs without
   * holes up to alrivia_Proquote_yesterday at 2131952758. That is 104 consecutive values.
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
   * 2131952759 is skipped between alrivia_Proquote_yesterday and this field.
   */
  public static final int alrivia_Public_intro1 = 2131952760;

  public static final int alrivia_Public_intro2 = 2131952761;

  public static final int alrivia_Public_intro3 = 2131952762;

  public static final int alrivia_QRCode_how_text = 2131952763;

  public static final int alrivia_Questrade = 2131952764;

  public static final int alrivia_ROE_ttm = 2131952765;

  /**
   * Seven numbers, 2131952766 to 2131952772, are skipped between alrivia_ROE_ttm and this field.
   * This is the widest hole in the class.
   */
  public static final int alrivia_Revenue = 2131952773;

  /**
   * 2131952774 is skipped before this field.
   */
  public static final int alrivia_RobinHood = 2131952775;

  /**
   * 2131952776 and 2131952777 are skipped before this field. From here to the end of the class the
   * values are consecutive again.
   */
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

  /**
   * The alrivia_ScreenerCenter_ entries run from 2131952796 to 2131952875 with no holes. They
   * follow the same character-code order: cardsource_pattern_ before cardsource_signal_, and both
   * before cardsource_thedip.
   */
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

  public static final int alrivia_ScreenerCenter_loadingtext1 = 2131952871;

  public static final int alrivia_ScreenerCenter_loadingtext2 = 2131952872;

  public static final int alrivia_ScreenerCenter_loadingtext3 = 2131952873;

  public static final int alrivia_ScreenerCenter_personalize = 2131952874;

  /**
   * This is the largest value in the class. The distance to Integer.MAX_VALUE (2147483647) is
   * 15530772, so adding entries above it cannot overflow int.
   */
  public static final int alrivia_ScreenerCenter_personalize_full = 2131952875;

  /**
   * Names are ordered by character code, not by meaning, so related keys sit together only when
   * their prefixes match. New entries keep the ascending run only if they go in name order.
   */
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

  public static final int alrivia_ScreenerCenter_stocklist_stock = 2131952915;

  public static final int alrivia_ScreenerCenter_stocklist_stocks = 2131952916;

  /**
   * The signal names hold digits, so "ma20" sorts before "ma5": '2' comes before '5'. The ma20
   * dead-cross id (2131952917) is therefore lower than the ma5 ones (2131952918 onward). Sort
   * order follows characters, not the numbers in the names.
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
   * "All_Days" and "All_ManyDays" are separate ids with no numeric link between them. Picking
   * one for a given count is up to the caller; nothing here relates the two values.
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
   * Month keys run alphabetically, so ids are not in calendar order. Jan is 2131952970 and Feb
   * is 2131952969, and Apr (2131952966) is the lowest of the twelve. A month id can't be found
   * as Jan plus an offset; map each month to its own constant.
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
   * The four tag ids are consecutive only because their names sort next to each other. Treat
   * them as unrelated values, not as an ordinal range.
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
   * The run breaks after this entry: the next value is 2131953022, six higher, with no constants
   * between. Loops or range checks that assume consecutive ids across this group will step onto
   * values not defined here.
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
   * Another break follows: 2131953061 to 2131953064. Ids are unique and ascending, but not
   * dense.
   */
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

  /**
   * The biggest jump in this list comes before this entry: 2131953093 goes straight to
   * 2131953110, a gap of 17. Product keys therefore can't be counted by subtracting the first id
   * from the last.
   */
  public static final int alrivia_SubscriptionProduct_Product_New = 2131953110;

  public static final int alrivia_SubscriptionProduct_Product_Pastbuy = 2131953111;

  /**
   * Ends a separate gap from 2131953111 to 2131953134; only the free and per-month price keys
   * are here.
   */
  public static final int alrivia_SubscriptionProduct_price_free = 2131953134;

  public static final int alrivia_SubscriptionProduct_price_mo = 2131953135;

  public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description = 2131953137;

  public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name = 2131953138;

  public static final int alrivia_SubscriptionProductv2_10026Option_description = 2131953139;

  public static final int alrivia_SubscriptionProductv2_10026Option_name = 2131953140;

  /**
   * The five typename ids are consecutive here (2131953141 to 2131953145). That holds only while
   * no other name sorts between them, so index by the named constant rather than by offset from
   * typename1.
   */
  public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;

  public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;

  public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;

  public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;

  public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;

  /**
   * Weekday keys are spread through the file by name order, not by day order. Sunday 2131953152,
   * Thursday 2131953159, Tuesday 2131953180 and Wednesday 2131953207 have uneven spacing and an
   * order that doesn't follow the week. Keep an explicit day-to-id map.
   */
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

  public static final int alrivia_VoiceToast_Fail = 2131953199;

  public static final int alrivia_VoiceToast_Null = 2131953200;

  /**
   * "1dchg" sorts before "5dchg" by digit character, which happens to match the numeric order
   * here.
   */
  public static final int alrivia_WSB_1dchg = 2131953201;

  public static final int alrivia_WSB_5dchg = 2131953202;

  public static final int alrivia_WSB_rankings = 2131953203;

  public static final int alrivia_WSB_taporpull = 2131953204;

  public static final int alrivia_Wealthsimple = 2131953205;

  public static final int alrivia_Webull = 2131953206;

  public static final int alrivia_Wednesday = 2131953207;

  public static final int alrivia_YoY = 2131953209;

  /**
   * Names with a double underscore come after "alrivia_YoY" and before
   * "alrivia_accessing_brokers". This is because '_' sorts after uppercase letters and before
   * lowercase ones. Renaming to a single underscore would move the constant's place in the
   * order, not just its spelling.
   */
  public static final int alrivia__fundflowradar_blockinflow = 2131953213;

  public static final int alrivia__noti = 2131953214;

  public static final int alrivia__watchlist_ask = 2131953216;

  /**
   * Lowercase-prefixed names start here. Every uppercase-prefixed name above sorts earlier, so
   * these ids are all higher.
   */
  public static final int alrivia_accessing_brokers = 2131953219;

  public static final int alrivia_account_cancel_asset = 2131953220;

  public static final int alrivia_account_type = 2131953221;

  public static final int alrivia_acct_notopened = 2131953223;

  public static final int alrivia_acct_sync = 2131953224;

  public static final int alrivia_acctanalysis_intro = 2131953225;

  public static final int alrivia_acctanalysis_introtitle = 2131953226;

  public static final int alrivia_accurrence_qty = 2131953227;

  public static final int alrivia_act = 2131953230;

  public static final int alrivia_active_bio = 2131953231;

  public static final int alrivia_add_position = 2131953233;

  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. If a value changes here, every class that reads it must be recompiled, or those
   * classes keep using the old number.
   */
  public static final int alrivia_advancers = 2131953236;

  public static final int alrivia_after_hours_price = 2131953237;

  /**
   * 2131953238 is skipped between the previous field and this one. The IDs are not consecutive, so
   * no code may derive one ID from another by adding an offset. For example,
   * alrivia_after_hours_price + 1 is not alrivia_aggregated_account_analysis.
   */
  public static final int alrivia_aggregated_account_analysis = 2131953239;

  public static final int alrivia_aggregated_accounts = 2131953240;

  /**
   * Another single-value gap: 2131953241 is not declared here. Neighbouring names do not imply
   * neighbouring numbers.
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

  public static final int alrivia_aime_activetheme = 2131953253;

  public static final int alrivia_aime_ask = 2131953254;

  public static final int alrivia_aime_askanything = 2131953255;

  public static final int alrivia_aime_breaknews = 2131953256;

  public static final int alrivia_aime_clearall = 2131953257;

  public static final int alrivia_aime_clicktoend = 2131953258;

  /**
   * 2131953259 is absent, so alrivia_aime_clicktoend + 1 names nothing in this class. Code that
   * steps through a range of these IDs would hit a number with no field behind it.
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

  /**
   * This value is distinct from alrivia_aime_indicate_hi even though the names differ only by a
   * suffix. Each name must keep its own number, because a shared value would make both names
   * resolve to the same text.
   */
  public static final int alrivia_aime_indicate_hi_2 = 2131953272;

  public static final int alrivia_aime_indicate_imaime = 2131953273;

  public static final int alrivia_aime_indicate_interest = 2131953274;

  public static final int alrivia_aime_indicate_mentor = 2131953275;

  public static final int alrivia_aime_indicate_personalize = 2131953276;

  public static final int alrivia_aime_indicate_pick = 2131953277;

  public static final int alrivia_aime_indicate_sure = 2131953278;

  public static final int alrivia_aime_listening = 2131953279;

  /**
   * 2131953280 is skipped after alrivia_aime_listening. This is one more reason to treat each ID
   * only as an opaque key.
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
   * Six values, 2131953291 through 2131953296, are not declared between alrivia_aime_tips and this
   * field. Ordering by name here does not follow a fixed numeric stride.
   */
  public static final int alrivia_alrivia_commentguide_ios_5 = 2131953297;

  public static final int alrivia_alrivia_commom_networkfailed2 = 2131953298;

  public static final int alrivia_alrivia_crypto_crypto = 2131953299;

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

  public static final int alrivia_aiscreener = 2131953328;

  /**
   * Field names are case-sensitive, so Foryou, Hottopics and YOLOtab must be referenced with
   * exactly this capitalisation. A lower-case spelling would name a different field that does not
   * exist here.
   */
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

  public static final int alrivia_aistrategy_common_cancel = 2131953381;

  public static final int alrivia_aistrategy_common_confirm = 2131953382;

  public static final int alrivia_aistrategy_common_delete = 2131953383;

  public static final int alrivia_aistrategy_common_done = 2131953384;

  public static final int alrivia_aistrategy_common_failed = 2131953385;

  /**
   * noData and noDataTip are separate keys with separate values. Removing one does not affect the
   * other.
   */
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

  /**
   * 2131953454 is skipped after alrivia_aistrategy_strategyName_smallSizeValue. The value for any
   * key is whatever is written on its own line, never a neighbour's value plus or minus one.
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
   * alrivia_analysis jumps from 2131953499 to 2131953505, leaving five values unused between it
   * and alrivia_allaccounts_expired.
   */
  public static final int alrivia_analysis = 2131953505;

  /**
   * This is the largest gap in the class. It runs from 2131953505 to 2131953559, so 53 values lie
   * between alrivia_analysis and this field. Nothing in this class relies on the span being
   * filled.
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
   * alrivia_askaime follows alrivia_annual_return (2131953580) at 2131953592, skipping eleven
   * values.
   */
  public static final int alrivia_askaime = 2131953592;

  public static final int alrivia_associated_fees = 2131953593;

  public static final int alrivia_associated_order = 2131953594;

  /**
   * 2131953595 is not declared between alrivia_associated_order and this field.
   */
  public static final int alrivia_authentication_reconnect = 2131953596;

  /**
   * The values jump from 2131953596 to 2131953604, skipping seven.
   */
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
   * 2131953627 is skipped after alrivia_bdtradetab_homepage_oaowording4.
   */
  public static final int alrivia_bestperfdetail_listedfilter = 2131953628;

  public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;

  public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;

  public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;

  public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;

  public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;

  public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;

  /**
   * 2131953635 is skipped after alrivia_bestperfdetail_listedfilter_all.
   */
  public static final int alrivia_bindaccount_current_email = 2131953636;

  public static final int alrivia_bindaccount_current_phone = 2131953637;

  /**
   * This is the largest value in the class and still fits in an int. 2147483647 - 2131953638 =
   * 15530009, so the type is not near overflow. Any value added here must also stay within int
   * range, or the declaration will not compile.
   */
  public static final int alrivia_bindaccount_enteremail = 2131953638;

  /**
   * All values are positive and fit in an int. The largest, 2131954176 on alrivia_diluted_cost,
   * is 15529471 below Integer.MAX_VALUE (2147483647), so the int type holds every one without
   * overflow.
   */
  public static final int alrivia_bindaccount_enterphone = 2131953639;

  public static final int alrivia_biopin_settings = 2131953640;

  /**
   * Values 2131953641 to 2131953644 are not assigned to any name in this class.
   */
  public static final int alrivia_bottom_Stockalert = 2131953645;

  public static final int alrivia_broker_name = 2131953647;

  public static final int alrivia_brokerlist_desc_lighthorse = 2131953648;

  /**
   * The alrivia_bsk_ entries use 27 consecutive values, 2131953649 to 2131953675. Adding a name
   * inside this run means shifting every later value in it, because a plus-one value would
   * collide with the next entry.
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

  /**
   * The run jumps from 2131953681 to 2131953687, leaving five values unused in this class.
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

  public static final int alrivia_cancelaccount_done1 = 2131953697;

  public static final int alrivia_cancelaccount_done2 = 2131953698;

  public static final int alrivia_cannot_connectbroker = 2131953700;

  public static final int alrivia_cannot_connectbroker1 = 2131953701;

  public static final int alrivia_cannot_find_broker = 2131953702;

  public static final int alrivia_cannot_find_broker2 = 2131953703;

  /**
   * A shorter name sorts before any longer name it prefixes, and '_' (95) sorts before 'a' (97).
   * That gives the order alrivia_cash, then alrivia_cash_acquisition_amount and
   * alrivia_cash_balance, and only then alrivia_cashaccount.
   */
  public static final int alrivia_cash = 2131953704;

  public static final int alrivia_cash_acquisition_amount = 2131953705;

  public static final int alrivia_cash_balance = 2131953706;

  public static final int alrivia_cashaccount = 2131953707;

  public static final int alrivia_cashdividend = 2131953708;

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

  public static final int alrivia_chatpage_message = 2131953741;

  public static final int alrivia_chatpage_message_photo = 2131953742;

  public static final int alrivia_chatpage_nomore = 2131953743;

  public static final int alrivia_chatpage_nomoreinfo = 2131953744;

  public static final int alrivia_chatpage_nulltyping = 2131953745;

  public static final int alrivia_chatpage_photo = 2131953746;

  public static final int alrivia_chatpage_search = 2131953747;

  public static final int alrivia_chatpage_searchnoresult = 2131953748;

  public static final int alrivia_chatpage_send = 2131953749;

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

  /**
   * The alrivia_comapre_ names are distinct identifiers from the alrivia_compare_ ones. They
   * sort ahead of them because "coma" precedes "comp", which is why 2131953765 to 2131953768
   * appear before alrivia_community. References must use the exact spelling shown.
   */
  public static final int alrivia_comapre_10holding = 2131953765;

  public static final int alrivia_comapre_26w = 2131953766;

  public static final int alrivia_comapre_3m = 2131953767;

  public static final int alrivia_comapre_5y = 2131953768;

  public static final int alrivia_comingsoon_brokers = 2131953769;

  /**
   * The _android_ and _ios_ variants are separate constants with their own values (2131953770 to
   * 2131953776). Referring to one never yields the other.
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
   * Uppercase sorts before lowercase, so alrivia_common_Thursday (2131953778) comes before
   * alrivia_common_aitoolsrisk (2131953779). alrivia_common_friday, which is lowercase, comes
   * much later (2131953792).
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

  /**
   * alrivia_common_microphone2 sorts before alrivia_common_mirophone because "mic" precedes
   * "mir". Both names are kept exactly as spelled, since callers bind to the literal identifier.
   */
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
   * Digits sort before letters, so the alrivia_compare_1m to alrivia_compare_3y group
   * (2131953837 to 2131953841) precedes the capitalised alrivia_compare_AUM. That capitalised
   * group in turn precedes alrivia_compare_add.
   */
  public static final int alrivia_compare_1m = 2131953837;

  public static final int alrivia_compare_1w = 2131953838;

  public static final int alrivia_compare_1y = 2131953839;

  public static final int alrivia_compare_2w = 2131953840;

  public static final int alrivia_compare_3y = 2131953841;

  /**
   * Values 2131953842 and 2131953843 are skipped. The sequence rises but is not dense, so a
   * value's distance from its neighbour says nothing about how many names lie between them.
   */
  public static final int alrivia_compare_AUM = 2131953844;

  public static final int alrivia_compare_Clear = 2131953847;

  public static final int alrivia_compare_Dividend = 2131953848;

  public static final int alrivia_compare_Fixedincome = 2131953851;

  public static final int alrivia_compare_Holding = 2131953853;

  public static final int alrivia_compare_Index = 2131953854;

  public static final int alrivia_compare_Last = 2131953855;

  public static final int alrivia_compare_MACDDC = 2131953856;

  /**
   * alrivia_compare_RSIOS and alrivia_compare_RSIob are separate identifiers because Java names
   * are case-sensitive. 'O' sorts before 'o', so RSIOS takes the lower value, 2131953864 against
   * 2131953866.
   */
  public static final int alrivia_compare_RSIOS = 2131953864;

  public static final int alrivia_compare_RSIob = 2131953866;

  public static final int alrivia_compare_Share = 2131953867;

  public static final int alrivia_compare_WROB = 2131953868;

  public static final int alrivia_compare_WROS = 2131953869;

  public static final int alrivia_compare_YTD = 2131953871;

  public static final int alrivia_compare_add = 2131953874;

  public static final int alrivia_compare_added = 2131953875;

  public static final int alrivia_compare_avgdaily = 2131953885;

  public static final int alrivia_compare_basic = 2131953886;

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

  public static final int alrivia_compare_db = 2131953912;

  public static final int alrivia_compare_default = 2131953914;

  public static final int alrivia_compare_describe = 2131953915;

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
   * There is a wide gap here. 2131953997 is followed by 2131954033, leaving 35 values unused in
   * this class.
   */
  public static final int alrivia_confirmdisclosures_underLine = 2131954033;

  /**
   * This name extends the previous one, so by the prefix rule it sorts directly after it and
   * takes the next value.
   */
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

  public static final int alrivia_cryptotrade_popup_content = 2131954093;

  public static final int alrivia_cryptotrade_popup_later = 2131954094;

  public static final int alrivia_cryptotrade_popup_opennow = 2131954095;

  public static final int alrivia_cryptotrade_popup_title = 2131954096;

  public static final int alrivia_cryptotrade_unsupported1 = 2131954097;

  public static final int alrivia_cryptotrade_unsupported2 = 2131954098;

  public static final int alrivia_data_syncing = 2131954101;

  public static final int alrivia_data_update_realtime = 2131954102;

  public static final int alrivia_decliners = 2131954125;

  public static final int alrivia_delaynotice = 2131954127;

  public static final int alrivia_delete_stock_tips = 2131954128;

  public static final int alrivia_deleteaccount = 2131954129;

  /**
   * Numbered suffixes such as _code_1 to _code_3 and _reason_1 to _reason_9 hold consecutive
   * values only because nothing sorts between them. Adding _reason_10 would sort between
   * _reason_1 and _reason_2 and break the run.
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
   * alrivia_deleteaccount_consult_1_learnmore sorts after alrivia_deleteaccount_consult_1
   * because a name sorts after its own prefix. It sorts before alrivia_deleteaccount_consult_2
   * because '1' precedes '2'.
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

  /**
   * This is the highest value in the class. It stays last only as long as no added name sorts
   * after alrivia_diluted_cost.
   */
  public static final int alrivia_diluted_cost = 2131954176;

  /**
   * Every value is a compile-time constant, so javac copies the literal into each class that
   * reads it. A changed number reaches a caller only after that caller is recompiled. Each
   * value is only meaningful while it matches the string entry it names. Editing a number by
   * hand points the name at whichever entry holds the new number.
   */
  public static final int alrivia_discover_account_follow = 
  2131954177;

  public static final int alrivia_discover_account_following = 
  2131954178;

  public static final int alrivia_discover_account_joindate = 
  2131954179;

  public static final int alrivia_discover_article_copylinks = 
  2131954180;

  public static final int alrivia_discover_article_follow = 
  2131954181;

  public static final int alrivia_discover_article_following = 
  2131954182;

  public static final int alrivia_discover_article_readtime = 
  2131954183;

  public static final int alrivia_discover_article_related = 
  2131954184;

  public static final int alrivia_discover_feederror = 
  2131954185;

  public static final int alrivia_discover_industriesthemes_title = 
  2131954186;

  public static final int alrivia_discover_oppo_addons_aimover = 
  2131954187;

  public static final int alrivia_discover_oppo_addons_arktracker = 
  2131954188;

  public static final int alrivia_discover_oppo_addons_arktracker_mostbought = 
  2131954189;

  public static final int alrivia_discover_oppo_addons_arktracker_mostsold = 
  2131954190;

  public static final int alrivia_discover_oppo_addons_events = 
  2131954191;

  public static final int alrivia_discover_oppo_addons_events_earnigns = 
  2131954192;

  public static final int alrivia_discover_oppo_addons_events_economic = 
  2131954193;

  public static final int alrivia_discover_oppo_addons_guru = 
  2131954194;

  public static final int alrivia_discover_oppo_addons_mostsearch = 
  2131954195;

  public static final int alrivia_discover_oppo_addons_theme = 
  2131954196;

  public static final int alrivia_discover_oppo_addons_theme_gainers = 
  2131954197;

  public static final int alrivia_discover_oppo_addons_theme_losers = 
  2131954198;

  public static final int alrivia_discover_oppo_addons_topmover = 
  2131954199;

  public static final int alrivia_discover_oppo_addons_topmover_topgainers = 
  2131954200;

  public static final int alrivia_discover_oppo_addons_topmover_toplosers = 
  2131954201;

  public static final int alrivia_discover_oppo_addons_updatetime = 
  2131954202;

  public static final int alrivia_discover_oppo_addons_videospot = 
  2131954203;

  public static final int alrivia_discover_oppo_addons_wsb = 
  2131954204;

  public static final int alrivia_discover_oppo_articles_featured = 
  2131954205;

  public static final int alrivia_discover_oppo_articles_pinned = 
  2131954206;

  public static final int alrivia_discover_oppo_categories_following = 
  2131954207;

  public static final int alrivia_discover_oppo_categories_foryou = 
  2131954208;

  public static final int alrivia_discover_oppo_followintro = 
  2131954209;

  public static final int alrivia_discover_oppo_gird_aidea = 
  2131954210;

  public static final int alrivia_discover_oppo_gird_aimover = 
  2131954211;

  public static final int alrivia_discover_oppo_gird_calendar = 
  2131954212;

  public static final int alrivia_discover_oppo_gird_education = 
  2131954213;

  public static final int alrivia_discover_oppo_gird_guru = 
  2131954214;

  public static final int alrivia_discover_oppo_gird_magicport = 
  2131954215;

  public static final int alrivia_discover_oppo_gird_screener = 
  2131954216;

  public static final int alrivia_discover_oppo_gird_theme = 
  2131954217;

  public static final int alrivia_discover_oppo_gird_wsb = 
  2131954218;

  public static final int alrivia_discover_oppo_mktbrief = 
  2131954219;

  public static final int alrivia_discover_oppo_mktbrief_intro = 
  2131954220;

  public static final int alrivia_discover_oppo_topics = 
  2131954221;

  public static final int alrivia_discover_subindustries_title = 
  2131954222;

  public static final int alrivia_discover_views = 
  2131954223;

  /**
   * In character-code order, '_' (95) comes before 'y' (121). That puts every
   * alrivia_discover_ name ahead of alrivia_discovery_, and 2131954223 ahead of 2131954224.
   */
  public static final int alrivia_discovery_magicdaytrading_return = 
  2131954224;

  public static final int alrivia_discovery_magicdaytrading_stockcount = 
  2131954225;

  public static final int alrivia_discovery_magicdaytrading_updated = 
  2131954226;

  public static final int alrivia_discovery_magicdaytrading_winrate = 
  2131954227;

  /**
   * Numbers are not contiguous, so a value cannot be derived from its neighbour.
   * alrivia_discovery_magicdaytrading_winrate + 1 is 2131954228, and no name in this class
   * holds it. alrivia_dividend_amount is 2131954229.
   */
  public static final int alrivia_dividend_amount = 
  2131954229;

  public static final int alrivia_dividend_per_share = 
  2131954230;

  /**
   * A name that is a prefix of another sorts first. alrivia_dividend_per_share (2131954230)
   * comes before alrivia_dividend_per_share1 (2131954231). alrivia_dividends comes before
   * alrivia_dividendsReminder in the same way.
   */
  public static final int alrivia_dividend_per_share1 = 
  2131954231;

  public static final int alrivia_dividend_shares = 
  2131954232;

  public static final int alrivia_dividend_stock = 
  2131954233;

  public static final int alrivia_dividends = 
  2131954234;

  public static final int alrivia_dividendsReminder = 
  2131954235;

  public static final int alrivia_dividendtax_amount = 
  2131954236;

  public static final int alrivia_dollars_hint = 
  2131954237;

  public static final int alrivia_dollars_title = 
  2131954238;

  /**
   * Six numbers, 2131954239 through 2131954244, sit between alrivia_dollars_title and this
   * name and belong to no constant in this class.
   */
  public static final int alrivia_dulited_price_detail1 = 
  2131954245;

  public static final int alrivia_dulited_price_detail2 = 
  2131954246;

  /**
   * 2131954247 is skipped here, and 2131954251 is skipped before alrivia_email_bound. Any loop
   * that walks a numeric range from one of these constants lands on numbers with no name in
   * this class.
   */
  public static final int alrivia_earning = 
  2131954248;

  public static final int alrivia_earningReports = 
  2131954249;

  public static final int alrivia_earningsReminder = 
  2131954250;

  public static final int alrivia_email_bound = 
  2131954252;

  public static final int alrivia_end_time = 
  2131954253;

  public static final int alrivia_enter = 
  2131954254;

  public static final int alrivia_enterpin = 
  2131954255;

  public static final int alrivia_equity = 
  2131954256;

  public static final int alrivia_equitycrypto = 
  2131954257;

  public static final int alrivia_errorcode_3stocks = 
  2131954258;

  public static final int alrivia_errorcode_accblock = 
  2131954259;

  public static final int alrivia_errorcode_accbouemail = 
  2131954260;

  public static final int alrivia_errorcode_accboumobi = 
  2131954261;

  public static final int alrivia_errorcode_accdelfail = 
  2131954262;

  public static final int alrivia_errorcode_accerror = 
  2131954263;

  public static final int alrivia_errorcode_accnotact = 
  2131954264;

  public static final int alrivia_errorcode_accunbou = 
  2131954265;

  public static final int alrivia_errorcode_apexerro = 
  2131954266;

  public static final int alrivia_errorcode_appsubrev = 
  2131954267;

  public static final int alrivia_errorcode_autcrypto = 
  2131954268;

  public static final int alrivia_errorcode_bindverif = 
  2131954269;

  public static final int alrivia_errorcode_cardnotfill = 
  2131954270;

  public static final int alrivia_errorcode_condinotfit = 
  2131954271;

  public static final int alrivia_errorcode_confail = 
  2131954272;

  public static final int alrivia_errorcode_countererr = 
  2131954273;

  public static final int alrivia_errorcode_cryptosub = 
  2131954274;

  public static final int alrivia_errorcode_cycodenotnu = 
  2131954275;

  public static final int alrivia_errorcode_dataunavai = 
  2131954276;

  public static final int alrivia_errorcode_depfail = 
  2131954277;

  public static final int alrivia_errorcode_devicenamat = 
  2131954278;

  public static final int alrivia_errorcode_emailboudanoth = 
  2131954279;

  /**
   * The trailing 2 sorts after the bare name, as with per_share1. The value is the next
   * number, 2131954280.
   */
  public static final int alrivia_errorcode_emailboudanoth2 = 
  2131954280;

  public static final int alrivia_errorcode_emailerror = 
  2131954281;

  public static final int alrivia_errorcode_emamobinotcon = 
  2131954282;

  public static final int alrivia_errorcode_foraccpro = 
  2131954283;

  public static final int alrivia_errorcode_hellomail = 
  2131954284;

  public static final int alrivia_errorcode_idexist = 
  2131954285;

  public static final int alrivia_errorcode_idnamatch = 
  2131954286;

  public static final int alrivia_errorcode_illbroker = 
  2131954287;

  public static final int alrivia_errorcode_illmacpar = 
  2131954288;

  public static final int alrivia_errorcode_illmactype = 
  2131954289;

  public static final int alrivia_errorcode_illpar = 
  2131954290;

  public static final int alrivia_errorcode_illtoken = 
  2131954291;

  public static final int alrivia_errorcode_incemail = 
  2131954292;

  public static final int alrivia_errorcode_incformat = 
  2131954293;

  public static final int alrivia_errorcode_incnum = 
  2131954294;

  public static final int alrivia_errorcode_incpswd = 
  2131954295;

  public static final int alrivia_errorcode_incpswdfor = 
  2131954296;

  public static final int alrivia_errorcode_inffilled = 
  2131954297;

  public static final int alrivia_errorcode_inptcoreng = 
  2131954298;

  public static final int alrivia_errorcode_invauthcod = 
  2131954299;

  public static final int alrivia_errorcode_invtoken = 
  2131954300;

  public static final int alrivia_errorcode_logfail = 
  2131954301;

  public static final int alrivia_errorcode_logmax = 
  2131954302;

  public static final int alrivia_errorcode_mailexist = 
  2131954303;

  public static final int alrivia_errorcode_mobiboudanoth = 
  2131954304;

  public static final int alrivia_errorcode_naacc = 
  2131954305;

  public static final int alrivia_errorcode_nameused = 
  2131954306;

  public static final int alrivia_errorcode_naregister = 
  2131954307;

  public static final int alrivia_errorcode_needemail = 
  2131954308;

  public static final int alrivia_errorcode_networkdisconnection = 
  2131954309;

  public static final int alrivia_errorcode_networktimeout = 
  2131954310;

  public static final int alrivia_errorcode_noappli = 
  2131954311;

  public static final int alrivia_errorcode_noappstatue = 
  2131954312;

  public static final int alrivia_errorcode_nocoracc = 
  2131954313;

  public static final int alrivia_errorcode_nodivision = 
  2131954314;

  public static final int alrivia_errorcode_nomailbox = 
  2131954315;

  public static final int alrivia_errorcode_nomattp = 
  2131954316;

  public static final int alrivia_errorcode_notallnick = 
  2131954317;

  public static final int alrivia_errorcode_notask = 
  2131954318;

  public static final int alrivia_errorcode_notelicrypto = 
  2131954319;

  public static final int alrivia_errorcode_parnull = 
  2131954320;

  public static final int alrivia_errorcode_partnareg = 
  2131954321;

  public static final int alrivia_errorcode_phobou = 
  2131954322;

  public static final int alrivia_errorcode_phonenotmat = 
  2131954323;

  public static final int alrivia_errorcode_pinerror = 
  2131954324;

  public static final int alrivia_errorcode_pswdnot = 
  2131954325;

  public static final int alrivia_errorcode_pswdset = 
  2131954326;

  public static final int alrivia_errorcode_pswdupgd = 
  2131954327;

  public static final int alrivia_errorcode_pusherror = 
  2131954328;

  public static final int alrivia_errorcode_registered = 
  2131954329;

  public static final int alrivia_errorcode_sec = 
  2131954330;

  public static final int alrivia_errorcode_senderror = 
  2131954331;

  public static final int alrivia_errorcode_sendmax = 
  2131954332;

  public static final int alrivia_errorcode_sendoften = 
  2131954333;

  public static final int alrivia_errorcode_smserror = 
  2131954334;

  public static final int alrivia_errorcode_ssnexist = 
  2131954335;

  public static final int alrivia_errorcode_subapp = 
  2131954336;

  public static final int alrivia_errorcode_syserror = 
  2131954337;

  public static final int alrivia_errorcode_timeout = 
  2131954338;

  public static final int alrivia_errorcode_tips = 
  2131954339;

  public static final int alrivia_errorcode_tokreffai = 
  2131954340;

  public static final int alrivia_errorcode_twopswdnamat = 
  2131954341;

  public static final int alrivia_errorcode_uidexist = 
  2131954342;

  public static final int alrivia_errorcode_usaaccpro = 
  2131954343;

  public static final int alrivia_errorcode_usernamat = 
  2131954344;

  public static final int alrivia_errorcode_usernareg = 
  2131954345;

  public static final int alrivia_errorcode_usernotaut = 
  2131954346;

  public static final int alrivia_errorcode_validacc = 
  2131954347;

  public static final int alrivia_errorcode_vanisherror = 
  2131954348;

  public static final int alrivia_errorcode_verifnasent = 
  2131954349;

  public static final int alrivia_errorcode_verifnot = 
  2131954350;

  public static final int alrivia_errorcode_vscodenotnu = 
  2131954351;

  public static final int alrivia_errorcode_zipnotmat = 
  2131954352;

  public static final int alrivia_est = 
  2131954353;

  /**
   * Five numbers, 2131954354 through 2131954358, lie between alrivia_est and this constant.
   */
  public static final int alrivia_estimated_dollars = 
  2131954359;

  public static final int alrivia_estimated_qty = 
  2131954360;

  public static final int alrivia_etfCenter_activeETF = 
  2131954361;

  public static final int alrivia_etfCenter_activeETF_aum = 
  2131954362;

  public static final int alrivia_etfCenter_activeETF_dividend = 
  2131954363;

  public static final int alrivia_etfCenter_activeETF_ytd = 
  2131954364;

  public static final int alrivia_etfCenter_categoryETF = 
  2131954365;

  public static final int alrivia_etfCenter_categoryETF_alternatives = 
  2131954366;

  public static final int alrivia_etfCenter_categoryETF_commodity = 
  2131954367;

  public static final int alrivia_etfCenter_categoryETF_currency = 
  2131954368;

  public static final int alrivia_etfCenter_categoryETF_equity = 
  2131954369;

  public static final int alrivia_etfCenter_categoryETF_leverage = 
  2131954370;

  public static final int alrivia_etfCenter_categoryETF_passive = 
  2131954371;

  public static final int alrivia_etfCenter_categoryETF_reits = 
  2131954372;

  public static final int alrivia_etfCenter_categoryETF_volatility = 
  2131954373;

  public static final int alrivia_etfCenter_headmap = 
  2131954374;

  public static final int alrivia_etfCenter_headmap_info = 
  2131954375;

  public static final int alrivia_etfCenter_month = 
  2131954376;

  public static final int alrivia_etfCenter_movers = 
  2131954377;

  public static final int alrivia_etfCenter_movers_52wHigh = 
  2131954378;

  public static final int alrivia_etfCenter_movers_52wLow = 
  2131954379;

  public static final int alrivia_etfCenter_movers_gainer = 
  2131954380;

  public static final int alrivia_etfCenter_movers_loser = 
  2131954381;

  public static final int alrivia_etfCenter_stat_active = 
  2131954382;

  public static final int alrivia_etfCenter_stat_advancers = 
  2131954383;

  public static final int alrivia_etfCenter_stat_decliners = 
  2131954384;

  public static final int alrivia_etfCenter_stat_overall = 
  2131954385;

  public static final int alrivia_etfCenter_stat_passive = 
  2131954386;

  public static final int alrivia_etfCenter_stat_title = 
  2131954387;

  public static final int alrivia_etfCenter_thematicETF = 
  2131954388;

  public static final int alrivia_etfCenter_thematicETF_ai = 
  2131954389;

  public static final int alrivia_etfCenter_thematicETF_all = 
  2131954390;

  public static final int alrivia_etfCenter_thematicETF_blockchain = 
  2131954391;

  public static final int alrivia_etfCenter_thematicETF_cannabis = 
  2131954392;

  public static final int alrivia_etfCenter_thematicETF_economy = 
  2131954393;

  public static final int alrivia_etfCenter_title = 
  2131954394;

  public static final int alrivia_etfCenter_today = 
  2131954395;

  public static final int alrivia_etfCenter_trending = 
  2131954396;

  public static final int alrivia_etfCenter_week = 
  2131954397;

  /**
   * 'C' (67) sorts before '_' (95), so every alrivia_etfCenter_ name precedes
   * alrivia_etf_categories. 2131954398 is skipped between them.
   */
  public static final int alrivia_etf_categories = 
  2131954399;

  public static final int alrivia_etf_tradeidea = 
  2131954400;

  public static final int alrivia_etf_tradeidea_relatedetf = 
  2131954401;

  /**
   * The widest gap in this class is here: 100 numbers, 2131954402 through 2131954501, follow
   * alrivia_etf_tradeidea_relatedetf. This name sorts ahead of the premiumtool names because
   * 'm' comes before 'u' at the first differing letter. Its value 2131954502 is accordingly
   * the lowest of the group.
   */
  public static final int alrivia_etfhmpage_premimutool_trendsight = 
  2131954502;

  public static final int alrivia_etfhmpage_premiumtool = 
  2131954503;

  public static final int alrivia_etfhmpage_premiumtool_bearish = 
  2131954504;

  public static final int alrivia_etfhmpage_premiumtool_downtrend = 
  2131954505;

  public static final int alrivia_etfhmpage_premiumtool_magicsignal = 
  2131954506;

  public static final int alrivia_etfhmpage_premiumtool_unlock = 
  2131954507;

  public static final int alrivia_etfhmpage_premiumtool_uptrend = 
  2131954508;

  public static final int alrivia_etfhmpage_premiumtool_viewmore = 
  2131954509;

  /**
   * '_' (95) sorts before 's' (115), so every premiumtool_ name comes before
   * premiumtools_bullish. Its value 2131954510 is therefore the last of the group.
   */
  public static final int alrivia_etfhmpage_premiumtools_bullish = 
  2131954510;

  /**
   * 'a' sorts before 'g', so alrivia_etfhmpage_ names precede alrivia_etfhmpg_. From here the
   * steps widen: 2131954510 to 2131954513, then to 2131954516, then to 2131954518.
   */
  public static final int alrivia_etfhmpg_premiumtool_chg = 
  2131954513;

  public static final int alrivia_etfhmpg_premiumtool_signal = 
  2131954516;

  /**
   * An uppercase letter sorts before every lowercase one. InverseETFLeaders (2131954518)
   * therefore comes ahead of advancedeclin (2131954520), although 'I' follows 'a' in the
   * alphabet.
   */
  public static final int alrivia_etfhomepage_InverseETFLeaders = 
  2131954518;

  public static final int alrivia_etfhomepage_InverseETFLeadersintro = 
  2131954519;

  public static final int alrivia_etfhomepage_advancedeclin = 
  2131954520;

  public static final int alrivia_etfhomepage_android_levetfintro = 
  2131954521;

  public static final int alrivia_etfhomepage_benchmark = 
  2131954522;

  /**
   * The explofeaturdet names are widely spaced. They sit at 2131954526, 2131954527,
   * 2131954540, 2131954547, 2131954554 and 2131954563. A gap of up to 12 numbers separates
   * neighbours, so none can be computed from another.
   */
  public static final int alrivia_etfhomepage_explofeaturdet_Magnietf = 
  2131954526;

  public static final int alrivia_etfhomepage_explofeaturdet_actetf = 
  2131954527;

  public static final int alrivia_etfhomepage_explofeaturdet_crypetf = 
  2131954540;

  public static final int alrivia_etfhomepage_explofeaturdet_indexetf = 
  2131954547;

  public static final int alrivia_etfhomepage_explofeaturdet_passetf = 
  2131954554;

  public static final int alrivia_etfhomepage_explofeaturdet_treaetf = 
  2131954563;

  /**
   * After 2131954563 the sequence skips six numbers. From 2131954570 it runs without gaps to
   * the end of the class.
   */
  public static final int alrivia_etfhomepage_heatdet_aum = 
  2131954570;

  public static final int alrivia_etfhomepage_heatdet_filter = 
  2131954571;

  public static final int alrivia_etfhomepage_heatmap = 
  2131954572;

  /**
   * The capitalised suffixes Mon, Week and YTD sort ahead of region, sector, theme and today
   * by the same character-code rule. They take 2131954573 through 2131954575, before
   * 2131954576 for region.
   */
  public static final int alrivia_etfhomepage_heatmap_Mon = 
  2131954573;

  public static final int alrivia_etfhomepage_heatmap_Week = 
  2131954574;

  public static final int alrivia_etfhomepage_heatmap_YTD = 
  2131954575;

  public static final int alrivia_etfhomepage_heatmap_region = 
  2131954576;

  public static final int alrivia_etfhomepage_heatmap_sector = 
  2131954577;

  public static final int alrivia_etfhomepage_heatmap_theme = 
  2131954578;

  public static final int alrivia_etfhomepage_heatmap_today = 
  2131954579;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 
  2131954580;

  /**
   * The six frequency options follow the filter title without gaps, from 2131954581 to
   * 2131954586, ordered by name rather than by period length.
   */
  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 
  2131954581;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 
  2131954582;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 
  2131954583;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 
  2131954584;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 
  2131954585;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 
  2131954586;

  public static final int alrivia_etfhomepage_highdivid_chgprice = 
  2131954587;

  public static final int alrivia_etfhomepage_highdivid_divyield = 
  2131954588;

  public static final int alrivia_etfhomepage_highdividend = 
  2131954589;

  /**
   * Digits sort before letters, so 52whigh and 52wlow (2131954590, 2131954591) lead the
   * indexdet group. The group then runs without gaps to ytd at 2131954613.
   */
  public static final int alrivia_etfhomepage_indexdet_52whigh = 
  2131954590;

  public static final int alrivia_etfhomepage_indexdet_52wlow = 
  2131954591;

  public static final int alrivia_etfhomepage_indexdet_all = 
  2131954592;

  public static final int alrivia_etfhomepage_indexdet_aum = 
  2131954593;

  public static final int alrivia_etfhomepage_indexdet_change = 
  2131954594;

  public static final int alrivia_etfhomepage_indexdet_divyie = 
  2131954595;

  public static final int alrivia_etfhomepage_indexdet_dowjon = 
  2131954596;

  public static final int alrivia_etfhomepage_indexdet_expratio = 
  2131954597;

  public static final int alrivia_etfhomepage_indexdet_lever = 
  2131954598;

  public static final int alrivia_etfhomepage_indexdet_long = 
  2131954599;

  public static final int alrivia_etfhomepage_indexdet_nas100 = 
  2131954600;

  public static final int alrivia_etfhomepage_indexdet_noleve = 
  2131954601;

  public static final int alrivia_etfhomepage_indexdet_percentchange = 
  2131954602;

  public static final int alrivia_etfhomepage_indexdet_premiumdis = 
  2131954603;

  public static final int alrivia_etfhomepage_indexdet_price = 
  2131954604;

  public static final int alrivia_etfhomepage_indexdet_russe2000 = 
  2131954605;

  public static final int alrivia_etfhomepage_indexdet_short = 
  2131954606;

  public static final int alrivia_etfhomepage_indexdet_sp500 = 
  2131954607;

  public static final int alrivia_etfhomepage_indexdet_trackind = 
  2131954608;

  public static final int alrivia_etfhomepage_indexdet_turnover = 
  2131954609;

  public static final int alrivia_etfhomepage_indexdet_turnratio = 
  2131954610;

  public static final int alrivia_etfhomepage_indexdet_vix = 
  2131954611;

  public static final int alrivia_etfhomepage_indexdet_volume = 
  2131954612;

  public static final int alrivia_etfhomepage_indexdet_ytd = 
  2131954613;

  public static final int alrivia_etfhomepage_indexetf_allindexetf = 
  2131954614;

  public static final int alrivia_etfhomepage_investmentdire = 
  2131954615;

  /**
   * The androidless and andro-prefixed 1_5x names are separate constants with different
   * values, 2131954616 here and 2131954626 further down. One cannot stand in for the other.
   */
  public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 
  2131954616;

  public static final int alrivia_etfhomepage_leverinverdet_all = 
  2131954617;

  public static final int alrivia_etfhomepage_leverinverdet_commodity = 
  2131954618;

  public static final int alrivia_etfhomepage_leverinverdet_currency = 
  2131954619;

  public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 
  2131954620;

  public static final int alrivia_etfhomepage_leverinverdet_index = 
  2131954621;

  public static final int alrivia_etfhomepage_leverinverdet_others = 
  2131954622;

  public static final int alrivia_etfhomepage_leverinverdet_sector = 
  2131954623;

  public static final int alrivia_etfhomepage_leverinverdet_stock = 
  2131954624;

  public static final int alrivia_etfhomepage_leverinverseetf = 
  2131954625;

  public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 
  2131954626;

  public static final int alrivia_etfhomepage_leverinverseetf_2x = 
  2131954627;

  public static final int alrivia_etfhomepage_leverinverseetf_3x = 
  2131954628;

  public static final int alrivia_etfhomepage_leverinverseetf_inverse = 
  2131954629;

  public static final int alrivia_etfhomepage_levetfintro = 
  2131954630;

  public static final int alrivia_etfhomepage_longshort = 
  2131954631;

  /**
   * '2' in 2Y sorts before any letter, so this name keeps its place after longshort and before
   * marketmover.
   */
  public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 
  2131954632;

  public static final int alrivia_etfhomepage_marketmover = 
  2131954633;

  /**
   * 52whigh and 52wlow sort ahead of afthour for the same digit-before-letter reason. This
   * gives 2131954634 and 2131954635 before 2131954636.
   */
  public static final int alrivia_etfhomepage_marketmover_52whigh = 
  2131954634;

  public static final int alrivia_etfhomepage_marketmover_52wlow = 
  2131954635;

  public static final int alrivia_etfhomepage_marketmover_afthour = 
  2131954636;

  public static final int alrivia_etfhomepage_marketmover_gainers = 
  2131954637;

  public static final int alrivia_etfhomepage_marketmover_losers = 
  2131954638;

  public static final int alrivia_etfhomepage_marketmover_premarket = 
  2131954639;

  public static final int alrivia_etfhomepage_marketmover_reghour = 
  2131954640;

  public static final int alrivia_etfhomepage_marketmover_ytd = 
  2131954641;

  public static final int alrivia_etfhomepage_toprateddet_ai = 
  2131954642;

  /**
   * The highest value in this class is 2131954643, here at the end of the listing.
   */
  public static final int alrivia_etfhomepage_toprateddet_bitcoin = 
  2131954643;

  /**
   * Every field is a compile-time constant int, so javac copies the number into each caller's
   * bytecode. A changed value here only reaches callers after they are recompiled too. Each
   * value must equal the ID the resource build assigned to that name, or a lookup by it resolves
   * to a different string or to none.
   */
  public static final int alrivia_etfhomepage_toprateddet_eth = 2131954644;

  public static final int alrivia_etfhomepage_toprateddet_highturn = 2131954645;

  public static final int alrivia_etfhomepage_toprateddet_mosttrade = 2131954646;

  public static final int alrivia_etfhomepage_toprateddet_singlestock = 2131954647;

  public static final int alrivia_etfhomepage_toprateddet_tech = 2131954648;

  /**
   * Values rise in step with the names sorted in ASCII order. Adding a field means placing it at
   * its sorted spot, with the value that spot was assigned.
   */
  public static final int alrivia_etfhomepage_trackindexetf = 2131954649;

  /**
   * No field holds 2131954650, so the jump from 2131954649 to 2131954651 is expected. Closing
   * such gaps by renumbering the fields after them would move every later value off its assigned
   * ID.
   */
  public static final int alrivia_etfhomepage_tradingamplifier = 2131954651;

  public static final int alrivia_etfhomepage_tradingamplifier_toprated = 2131954652;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 2131954653;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 2131954654;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 2131954655;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 2131954656;

  /**
   * The "etfhompage" fields are separate from the "etfhomepage" fields above, not aliases.
   * alrivia_etfhomepage_toprateddet_eth is 2131954644, while alrivia_etfhompage_toprateddet_eth
   * is 2131954679. Switching one spelling for the other in a caller selects a different entry.
   */
  public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;

  public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;

  public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;

  public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;

  /**
   * Uppercase sorts before lowercase in ASCII, so longtermplan_AUM (2131954661) comes before
   * longtermplan_aumgrow (2131954662), since 'A' is 65 and 'a' is 97.
   */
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

  /**
   * Same suffix as alrivia_etfhomepage_toprateddet_eth but a different ID. Code that picks an
   * entry by suffix must also pick the prefix spelling.
   */
  public static final int alrivia_etfhompage_toprateddet_eth = 2131954679;

  public static final int alrivia_etfhompage_toprateddet_highturn = 2131954680;

  public static final int alrivia_etfhompage_toprateddet_mosttrade = 2131954681;

  public static final int alrivia_etfhompage_toprateddet_singlestock = 2131954682;

  public static final int alrivia_etfhompage_toprateddet_tech = 2131954683;

  public static final int alrivia_etfhompage_tradingamplifier = 2131954684;

  public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;

  public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;

  public static final int alrivia_etfmover_esg = 2131954687;

  public static final int alrivia_etfmover_fundflow = 2131954688;

  public static final int alrivia_etfmover_premium = 2131954689;

  /**
   * 2131954690 is not held by any field here, so etfmover_premium and etfstrategycenter are two
   * apart.
   */
  public static final int alrivia_etfstrategycenter = 2131954691;

  public static final int alrivia_etfstrategycenter_intro = 2131954692;

  public static final int alrivia_etfstrategycenter_longterm = 2131954693;

  public static final int alrivia_etftool = 2131954694;

  public static final int alrivia_etftradeidea_intro = 2131954695;

  /**
   * Six values, 2131954696 through 2131954701, fall between etftradeidea_intro and expand and
   * are not declared in this class.
   */
  public static final int alrivia_expand = 2131954702;

  public static final int alrivia_explore = 2131954703;

  public static final int alrivia_explorefeatured = 2131954704;

  public static final int alrivia_expmarket = 2131954705;

  /**
   * faceID precedes face_modified because 'I' (73) sorts before '_' (95). This ordering is why
   * 2131954709 comes before 2131954710. 2131954711 is skipped before faceid_attempsexceed.
   */
  public static final int alrivia_faceID = 2131954709;

  public static final int alrivia_face_modified = 2131954710;

  public static final int alrivia_faceid_attempsexceed = 2131954712;

  public static final int alrivia_faceid_unable = 2131954713;

  /**
   * The feedback fields run without a gap from 2131954720 to 2131954771, so a missing entry in
   * that run would show up as a skipped number.
   */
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

  public static final int alrivia_fold = 2131954797;

  /**
   * The jump from fold (2131954797) to forgotpin (2131954861) leaves 63 values with no field in
   * this class. That is expected and not a numbering error.
   */
  public static final int alrivia_forgotpin = 2131954861;

  public static final int alrivia_fraction_buy_5usd = 2131954862;

  public static final int alrivia_fraction_disclaimer = 2131954863;

  public static final int alrivia_fraction_guide = 2131954864;

  public static final int alrivia_fraction_learnmore = 2131954865;

  public static final int alrivia_fraction_list_tips = 2131954866;

  public static final int alrivia_fraction_list_title = 2131954867;

  public static final int alrivia_fraction_modifyorder = 2131954868;

  /**
   * Digits sort before letters, so orderpage_1day (2131954869) and orderpage_7x24hours
   * (2131954870) lead the orderpage group ahead of orderpage_account.
   */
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
   * This name is used exactly as spelled, as is quantityrdersell below. Callers refer to the
   * field by name, so changing the spelling means changing every caller along with it.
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

  /**
   * 2131954990 has no field here, so tradinghours and unavailable are two apart.
   */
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
   * 2131955000 has no field here, so fractional_lessoneshare and fractional_stockunavailable are
   * two apart.
   */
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
   * The name is kept as spelled, since callers bind to this exact identifier. 2131955013 is
   * skipped just before it, after funddetails_trades.
   */
  public static final int alrivia_fundflowradar_blcokoutflow = 2131955014;

  public static final int alrivia_fundflowradar_blockbuytrade = 2131955015;

  public static final int alrivia_fundflowradar_blockselltrade = 2131955016;

  public static final int alrivia_fundflowradar_blocktrade = 2131955017;

  public static final int alrivia_fundflowradar_bottom = 2131955018;

  public static final int alrivia_fundflowradar_buytrade = 2131955019;

  /**
   * chg and chgper are distinct entries, 2131955020 and 2131955021. Neither is a shorter form of
   * the other.
   */
  public static final int alrivia_fundflowradar_chg = 2131955020;

  public static final int alrivia_fundflowradar_chgper = 2131955021;

  public static final int alrivia_fundflowradar_goodname = 2131955022;

  public static final int alrivia_fundflowradar_in = 2131955023;

  public static final int alrivia_fundflowradar_inflow = 2131955024;

  public static final int alrivia_fundflowradar_netflow = 2131955025;

  public static final int alrivia_fundflowradar_out = 2131955026;

  /*
   * String resource IDs
   */
  public static final int alrivia_fundflowradar_outflow = 2131955027;

  /**
   * Fields are ordered by name using plain character-code comparison, and the values rise in
   * that same order. The first 66 fields, from 2131955027 through 2131955092, form an unbroken
   * run. After that, several places skip values, so an ID cannot be worked out by counting from
   * a neighbour.
   */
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

  public static final int alrivia_guide_aimover_1 = 2131955039;

  public static final int alrivia_guide_discover_1 = 2131955040;

  public static final int alrivia_guide_discover_2 = 2131955041;

  public static final int alrivia_guide_discover_3 = 2131955042;

  public static final int alrivia_guide_discover_4 = 2131955043;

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

  /**
   * The watchlist_add names sort as text, not as numbers, so add_10, add_11 and add_12 sit
   * between add_1 and add_2. Their values follow that text order. add_1 is 2131955075, add_1
   * plus one (2131955076) belongs to add_10, and add_2 is 2131955079.
   */
  public static final int alrivia_guide_watchlist_add_1 = 2131955075;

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
   * An underscore has a higher character code than a digit, so this name sorts after
   * alrivia_guidence2_text_homepage. Its value, 2131955092, ends the unbroken run that starts at
   * the top of the class.
   */
  public static final int alrivia_guidence_text_F10 = 2131955092;

  /**
   * The value jumps from 2131955092 to 2131955161, skipping the 68 values between them, and no
   * field here holds any of those 68. The next field then skips two more, 2131955162 and
   * 2131955163.
   */
  public static final int alrivia_holdings_breakevenprice = 2131955161;

  public static final int alrivia_homepage_aftergainer = 2131955164;

  public static final int alrivia_homepage_afterlosers = 2131955165;

  public static final int alrivia_homepage_event_companies = 2131955166;

  public static final int alrivia_homepage_event_earings_fcstrev = 2131955167;

  /**
   * Upper-case letters have lower character codes than lower-case ones, so the _Fcst and
   * _Fcsteps names come before _act and _prev. Likewise, _YTD comes before _mon below. A field
   * placed by a case-insensitive sort would break the rising value order.
   */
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

  public static final int alrivia_hottab_nodata = 2131955186;

  public static final int alrivia_hottab_release = 2131955187;

  public static final int alrivia_hottab_score = 2131955188;

  public static final int alrivia_hour_ago = 2131955189;

  public static final int alrivia_import_can = 2131955194;

  public static final int alrivia_import_continue = 2131955195;

  public static final int alrivia_import_generatelabel = 2131955196;

  public static final int alrivia_import_relatednews = 2131955197;

  public static final int alrivia_import_success = 2131955198;

  public static final int alrivia_import_toast_success = 2131955199;

  public static final int alrivia_import_viewall = 2131955200;

  public static final int alrivia_import_viewwatchlist = 2131955201;

  /**
   * The ClevelStrategy and InsiderClusterBuy names start with capitals, so under character-code
   * order they come before Insiderbuys, and all three come before holdingstrategy. This value
   * also follows a gap of six after 2131955201.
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

  public static final int alrivia_interest = 2131955222;

  public static final int alrivia_justnow = 2131955230;

  public static final int alrivia_kdj_dc = 2131955231;

  public static final int alrivia_key = 2131955232;

  public static final int alrivia_key_52wrange = 2131955233;

  public static final int alrivia_key_dayrange = 2131955234;

  public static final int alrivia_key_statistics = 2131955235;

  /**
   * The value jumps from 2131955235 to 2131955252, skipping 16 values that no field in this
   * class holds.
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

  /**
   * Three gaps sit close together here: 2131955282 to 2131955285 before this field, 2131955287
   * after it, and 2131955289 before the launch image slogan.
   */
  public static final int alrivia_last_manual_record = 2131955286;

  public static final int alrivia_lastmonth_pl = 2131955288;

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
   * A leading digit sorts before any letter, so the 0DTE tag comes first among the tag names and
   * holds the lowest tag value, 2131955353.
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

  public static final int alrivia_liveactivity_setpage_button = 2131955448;

  public static final int alrivia_liveactivity_setpage_poptitle = 2131955449;

  public static final int alrivia_liveactivity_setpage_stockstatus = 2131955450;

  public static final int alrivia_liveactivity_setpage_text = 2131955451;

  /**
   * The value skips 2131955452 between setpage_text and setpage_title. It later skips 2131955456
   * before alrivia_livetrade. Neighbouring names therefore do not guarantee neighbouring values.
   */
  public static final int alrivia_liveactivity_setpage_title = 2131955453;

  public static final int alrivia_liveactivity_setpage_toast = 2131955454;

  public static final int alrivia_liveactivity_setpage_toast_failed = 2131955455;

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

  /**
   * Each value packs an Android resource ID as 0xPPTTEEEE: package 0x7f, type 0x13, and a 16-bit
   * entry index in the low half. Here the entry index is 0x0f0f, and the decimal value is
   * 2131955471. The top byte 0x7f leaves the sign bit clear, so every value in this class is a
   * positive int.
   */
  public static final int alrivia_livetrading_account_none = 0x7f130f0f;

  public static final int alrivia_livetrading_account_noorder = 0x7f130f10;

  public static final int alrivia_livetrading_account_nosellorder = 0x7f130f11;

  public static final int alrivia_livetrading_account_number_show = 0x7f130f12;

  public static final int alrivia_livetrading_account_sellshort = 0x7f130f13;

  public static final int alrivia_livetrading_account_status = 0x7f130f14;

  public static final int alrivia_livetrading_account_stop = 0x7f130f15;

  public static final int alrivia_livetrading_account_time = 0x7f130f16;

  public static final int alrivia_livetrading_account_view = 0x7f130f17;

  public static final int alrivia_livetrading_accountanddocuments = 0x7f130f18;

  public static final int alrivia_livetrading_accountno = 0x7f130f19;

  public static final int alrivia_livetrading_afterhours = 0x7f130f1a;

  public static final int alrivia_livetrading_alldaytrade = 0x7f130f1b;

  public static final int alrivia_livetrading_amount = 0x7f130f1c;

  public static final int alrivia_livetrading_brokeragechoose = 0x7f130f1d;

  public static final int alrivia_livetrading_changepassword = 0x7f130f1e;

  public static final int alrivia_livetrading_choose = 0x7f130f1f;

  public static final int alrivia_livetrading_comingsoon = 0x7f130f20;

  public static final int alrivia_livetrading_createpassword = 0x7f130f21;

  public static final int alrivia_livetrading_documents = 0x7f130f22;

  public static final int alrivia_livetrading_enterpassword = 0x7f130f23;

  public static final int alrivia_livetrading_faceid = 0x7f130f24;

  public static final int alrivia_livetrading_inpquan = 0x7f130f25;

  public static final int alrivia_livetrading_inputamount = 0x7f130f26;

  public static final int alrivia_livetrading_intraday = 0x7f130f27;

  public static final int alrivia_livetrading_login_alreadyhave = 0x7f130f28;

  public static final int alrivia_livetrading_login_brokerage = 0x7f130f29;

  public static final int alrivia_livetrading_login_cancel = 0x7f130f2a;

  public static final int alrivia_livetrading_login_choosebrokerage = 0x7f130f2b;

  public static final int alrivia_livetrading_login_continuing = 0x7f130f2c;

  public static final int alrivia_livetrading_login_havebind = 0x7f130f2d;

  public static final int alrivia_livetrading_login_login = 0x7f130f2e;

  public static final int alrivia_livetrading_login_notice = 0x7f130f2f;

  public static final int alrivia_livetrading_login_passwordhaschanged = 0x7f130f30;

  public static final int alrivia_livetrading_login_pleaserelogin = 0x7f130f31;

  public static final int alrivia_livetrading_order_buytocover = 0x7f130f32;

  public static final int alrivia_livetrading_order_filledamount = 0x7f130f33;

  public static final int alrivia_livetrading_order_filledprice = 0x7f130f34;

  public static final int alrivia_livetrading_order_filledqty = 0x7f130f35;

  public static final int alrivia_livetrading_order_filledtime = 0x7f130f36;

  public static final int alrivia_livetrading_order_operation = 0x7f130f37;

  public static final int alrivia_livetrading_ordercancel_limitbuy = 0x7f130f38;

  public static final int alrivia_livetrading_ordercancel_limitbuycover = 0x7f130f39;

  public static final int alrivia_livetrading_ordercancel_limitsell = 0x7f130f3a;

  public static final int alrivia_livetrading_ordercancel_limitsellshort = 0x7f130f3b;

  public static final int alrivia_livetrading_ordercancel_marketbuy = 0x7f130f3c;

  public static final int alrivia_livetrading_ordercancel_marketbuycover = 0x7f130f3d;

  public static final int alrivia_livetrading_ordercancel_marketsell = 0x7f130f3e;

  public static final int alrivia_livetrading_ordercancel_marketsellshort = 0x7f130f3f;

  public static final int alrivia_livetrading_ordercancel_stopbuy = 0x7f130f40;

  public static final int alrivia_livetrading_ordercancel_stopbuycover = 0x7f130f41;

  public static final int alrivia_livetrading_ordercancel_stopsell = 0x7f130f42;

  public static final int alrivia_livetrading_ordercancel_stopsellshort = 0x7f130f43;

  public static final int alrivia_livetrading_orderplaced = 0x7f130f44;

  public static final int alrivia_livetrading_password_activefaceid = 0x7f130f45;

  public static final int alrivia_livetrading_password_activetouchid = 0x7f130f46;

  public static final int alrivia_livetrading_password_added = 0x7f130f47;

  public static final int alrivia_livetrading_password_attemptexceeded = 0x7f130f48;

  public static final int alrivia_livetrading_password_comingsoon = 0x7f130f49;

  public static final int alrivia_livetrading_password_createpassword = 0x7f130f4a;

  public static final int alrivia_livetrading_password_enabletouchid = 0x7f130f4b;

  public static final int alrivia_livetrading_password_enterpassword = 0x7f130f4c;

  public static final int alrivia_livetrading_password_faceid = 0x7f130f4d;

  public static final int alrivia_livetrading_password_faceidactivated = 0x7f130f4e;

  public static final int alrivia_livetrading_password_faceidchanged = 0x7f130f4f;

  public static final int alrivia_livetrading_password_faceidnotset = 0x7f130f50;

  public static final int alrivia_livetrading_password_faceidshutdown = 0x7f130f51;

  public static final int alrivia_livetrading_password_faceidunlock = 0x7f130f52;

  public static final int alrivia_livetrading_password_password = 0x7f130f53;

  public static final int alrivia_livetrading_password_plzusepassword = 0x7f130f54;

  public static final int alrivia_livetrading_password_setitupfirst = 0x7f130f55;

  public static final int alrivia_livetrading_password_setting = 0x7f130f56;

  public static final int alrivia_livetrading_password_taptouestouchid = 0x7f130f57;

  public static final int alrivia_livetrading_password_taptousefaceid = 0x7f130f58;

  public static final int alrivia_livetrading_password_touchid = 0x7f130f59;

  public static final int alrivia_livetrading_password_touchidactivated = 0x7f130f5a;

  public static final int alrivia_livetrading_password_touchidchanged = 0x7f130f5b;

  public static final int alrivia_livetrading_password_touchidnotset = 0x7f130f5c;

  public static final int alrivia_livetrading_password_touchidshutdown = 0x7f130f5d;

  public static final int alrivia_livetrading_password_touchidunlock = 0x7f130f5e;

  public static final int alrivia_livetrading_password_unablefaceid = 0x7f130f5f;

  public static final int alrivia_livetrading_password_unabletouchid = 0x7f130f60;

  public static final int alrivia_livetrading_password_usepassword = 0x7f130f61;

  public static final int alrivia_livetrading_password_verify = 0x7f130f62;

  public static final int alrivia_livetrading_password_verifyfaceid = 0x7f130f63;

  public static final int alrivia_livetrading_password_verifyfailed = 0x7f130f64;

  public static final int alrivia_livetrading_password_verifyinsetting = 0x7f130f65;

  public static final int alrivia_livetrading_password_verifytouchid = 0x7f130f66;

  public static final int alrivia_livetrading_position = 0x7f130f67;

  public static final int alrivia_livetrading_premarket = 0x7f130f68;

  public static final int alrivia_livetrading_quant = 0x7f130f69;

  public static final int alrivia_livetrading_recentview = 0x7f130f6a;

  public static final int alrivia_livetrading_routinetrade = 0x7f130f6b;

  public static final int alrivia_livetrading_signout = 0x7f130f6c;

  public static final int alrivia_livetrading_submitting = 0x7f130f6d;

  public static final int alrivia_livetrading_tip = 0x7f130f6e;

  public static final int alrivia_livetrading_title = 0x7f130f6f;

  public static final int alrivia_livetrading_touchid = 0x7f130f70;

  public static final int alrivia_livetrading_tradingpassword = 0x7f130f71;

  /**
   * The livetrding names follow straight on from the livetrading ones with no break in
   * numbering. 0x7f130f71 is followed by 0x7f130f72 because "livetrd" sorts after "livetra".
   * Code that matches on the name prefix has to treat the two spellings as separate groups.
   */
  public static final int alrivia_livetrding_order_1y = 0x7f130f72;

  public static final int alrivia_livetrding_order_3m = 0x7f130f73;

  public static final int alrivia_livetrding_order_6m = 0x7f130f74;

  public static final int alrivia_livetrding_order_account = 0x7f130f75;

  public static final int alrivia_livetrding_order_advtrade = 0x7f130f76;

  public static final int alrivia_livetrding_order_amount = 0x7f130f77;

  public static final int alrivia_livetrding_order_askprice = 0x7f130f78;

  public static final int alrivia_livetrding_order_buy = 0x7f130f79;

  public static final int alrivia_livetrding_order_cancel = 0x7f130f7a;

  public static final int alrivia_livetrding_order_cancellall = 0x7f130f7b;

  public static final int alrivia_livetrding_order_cancellallb = 0x7f130f7c;

  public static final int alrivia_livetrding_order_cancellalls = 0x7f130f7d;

  public static final int alrivia_livetrding_order_cancelled = 0x7f130f7e;

  public static final int alrivia_livetrding_order_cancellsucfai = 0x7f130f7f;

  public static final int alrivia_livetrding_order_close = 0x7f130f80;

  public static final int alrivia_livetrding_order_conbuy = 0x7f130f81;

  public static final int alrivia_livetrding_order_confirm = 0x7f130f82;

  public static final int alrivia_livetrding_order_consell = 0x7f130f83;

  public static final int alrivia_livetrding_order_cost = 0x7f130f84;

  public static final int alrivia_livetrding_order_cprice = 0x7f130f85;

  public static final int alrivia_livetrding_order_custom = 0x7f130f86;

  public static final int alrivia_livetrding_order_deal = 0x7f130f87;

  public static final int alrivia_livetrding_order_detail = 0x7f130f88;

  public static final int alrivia_livetrding_order_filledcancelled = 0x7f130f89;

  public static final int alrivia_livetrding_order_filledprice = 0x7f130f8a;

  public static final int alrivia_livetrding_order_filter = 0x7f130f8b;

  public static final int alrivia_livetrding_order_history = 0x7f130f8c;

  public static final int alrivia_livetrding_order_inpamount = 0x7f130f8d;

  public static final int alrivia_livetrding_order_loading = 0x7f130f8e;

  public static final int alrivia_livetrding_order_modify = 0x7f130f8f;

  public static final int alrivia_livetrding_order_nonfound = 0x7f130f90;

  public static final int alrivia_livetrding_order_noorder = 0x7f130f91;

  public static final int alrivia_livetrding_order_noposition = 0x7f130f92;

  public static final int alrivia_livetrding_order_open = 0x7f130f93;

  public static final int alrivia_livetrding_order_openat = 0x7f130f94;

  public static final int alrivia_livetrding_order_openorder = 0x7f130f95;

  public static final int alrivia_livetrding_order_oporder = 0x7f130f96;

  public static final int alrivia_livetrding_order_orderconfrim = 0x7f130f97;

  public static final int alrivia_livetrding_order_pending = 0x7f130f98;

  public static final int alrivia_livetrding_order_placeorder = 0x7f130f99;

  public static final int alrivia_livetrding_order_pricetype = 0x7f130f9a;

  public static final int alrivia_livetrding_order_profitloss = 0x7f130f9b;

  public static final int alrivia_livetrding_order_qty = 0x7f130f9c;

  public static final int alrivia_livetrding_order_quantity = 0x7f130f9d;

  public static final int alrivia_livetrding_order_rejected = 0x7f130f9e;

  public static final int alrivia_livetrding_order_remove = 0x7f130f9f;

  public static final int alrivia_livetrding_order_search = 0x7f130fa0;

  public static final int alrivia_livetrding_order_sell = 0x7f130fa1;

  public static final int alrivia_livetrding_order_status = 0x7f130fa2;

  public static final int alrivia_livetrding_order_symbol = 0x7f130fa3;

  public static final int alrivia_livetrding_order_time = 0x7f130fa4;

  public static final int alrivia_livetrding_order_to = 0x7f130fa5;

  public static final int alrivia_livetrding_order_transaction = 0x7f130fa6;

  public static final int alrivia_livetrding_order_type = 0x7f130fa7;

  public static final int alrivia_livetrding_papertrading_allcontest = 0x7f130fa8;

  public static final int alrivia_livetrding_papertrading_allcontests = 0x7f130fa9;

  public static final int alrivia_livetrding_papertrading_camp = 0x7f130faa;

  public static final int alrivia_livetrding_papertrading_changename = 0x7f130fab;

  public static final int alrivia_livetrding_papertrading_coming = 0x7f130fac;

  public static final int alrivia_livetrding_papertrading_contest = 0x7f130fad;

  public static final int alrivia_livetrding_papertrading_contestdetail = 0x7f130fae;

  public static final int alrivia_livetrding_papertrading_notpartic = 0x7f130faf;

  public static final int alrivia_livetrding_papertrading_oncontest = 0x7f130fb0;

  public static final int alrivia_livetrding_papertrading_openacc = 0x7f130fb1;

  public static final int alrivia_livetrding_papertrading_papertra = 0x7f130fb2;

  public static final int alrivia_livetrding_papertrading_practice = 0x7f130fb3;

  public static final int alrivia_livetrding_papertrading_rank = 0x7f130fb4;

  public static final int alrivia_livetrding_papertrading_rankall = 0x7f130fb5;

  public static final int alrivia_livetrding_papertrading_startendtime = 0x7f130fb6;

  public static final int alrivia_livetrding_papertrading_trade = 0x7f130fb7;

  public static final int alrivia_livetrding_papertrading_unqualif = 0x7f130fb8;

  public static final int alrivia_livetrding_personalaccount_availablefunds = 0x7f130fb9;

  public static final int alrivia_livetrding_personalaccount_cashbalance = 0x7f130fba;

  public static final int alrivia_livetrding_personalaccount_dailypl = 0x7f130fbb;

  public static final int alrivia_livetrding_personalaccount_daytradeleft = 0x7f130fbc;

  public static final int alrivia_livetrding_personalaccount_description = 0x7f130fbd;

  public static final int alrivia_livetrding_personalaccount_highlight = 0x7f130fbe;

  public static final int alrivia_livetrding_personalaccount_history = 0x7f130fbf;

  public static final int alrivia_livetrding_personalaccount_intradaybp = 0x7f130fc0;

  public static final int alrivia_livetrding_personalaccount_marketvalue = 0x7f130fc1;

  public static final int alrivia_livetrding_personalaccount_maxbp = 0x7f130fc2;

  public static final int alrivia_livetrding_personalaccount_openpl = 0x7f130fc3;

  public static final int alrivia_livetrding_personalaccount_order = 0x7f130fc4;

  public static final int alrivia_livetrding_personalaccount_orders = 0x7f130fc5;

  public static final int alrivia_livetrding_personalaccount_overnightbp = 0x7f130fc6;

  public static final int alrivia_livetrding_personalaccount_pl = 0x7f130fc7;

  public static final int alrivia_livetrding_personalaccount_positions = 0x7f130fc8;

  public static final int alrivia_livetrding_personalaccount_risklevel = 0x7f130fc9;

  public static final int alrivia_livetrding_personalaccount_summary = 0x7f130fca;

  public static final int alrivia_livetrding_personalaccount_todaysorder = 0x7f130fcb;

  public static final int alrivia_livetrding_personalaccount_totalaccountvalue = 0x7f130fcc;

  public static final int alrivia_livetrding_personalaccount_trades = 0x7f130fcd;

  public static final int alrivia_livetrding_personalaccount_transfer = 0x7f130fce;

  public static final int alrivia_livetrding_personalaccount_unsettledfunds = 0x7f130fcf;

  public static final int alrivia_livetrding_riskwarning_accountvalue = 0x7f130fd0;

  public static final int alrivia_livetrding_riskwarning_adaytradeintro = 0x7f130fd1;

  public static final int alrivia_livetrding_riskwarning_asapdt = 0x7f130fd2;

  public static final int alrivia_livetrding_riskwarning_atrisk = 0x7f130fd3;

  public static final int alrivia_livetrding_riskwarning_cashbalance = 0x7f130fd4;

  public static final int alrivia_livetrding_riskwarning_equityperc = 0x7f130fd5;

  public static final int alrivia_livetrding_riskwarning_finrarules = 0x7f130fd6;

  public static final int alrivia_livetrding_riskwarning_incomingfund = 0x7f130fd7;

  public static final int alrivia_livetrding_riskwarning_inimarging = 0x7f130fd8;

  public static final int alrivia_livetrding_riskwarning_inrisk = 0x7f130fd9;

  public static final int alrivia_livetrding_riskwarning_insecure = 0x7f130fda;

  public static final int alrivia_livetrding_riskwarning_instructions = 0x7f130fdb;

  public static final int alrivia_livetrding_riskwarning_inwarning = 0x7f130fdc;

  public static final int alrivia_livetrding_riskwarning_longvalue = 0x7f130fdd;

  public static final int alrivia_livetrding_riskwarning_make4ormoredaytrade = 0x7f130fde;

  public static final int alrivia_livetrding_riskwarning_marging = 0x7f130fdf;

  public static final int alrivia_livetrding_riskwarning_netaccountvalue = 0x7f130fe0;

  public static final int alrivia_livetrding_riskwarning_netvalue = 0x7f130fe1;

  public static final int alrivia_livetrding_riskwarning_riskcontrol = 0x7f130fe2;

  public static final int alrivia_livetrding_riskwarning_secure = 0x7f130fe3;

  public static final int alrivia_livetrding_riskwarning_shortvalue = 0x7f130fe4;

  public static final int alrivia_livetrding_riskwarning_warning = 0x7f130fe5;

  /**
   * The load and loading entries sit between the livetrding and lockscreen groups in one run.
   * alrivia_load_failed, alrivia_load_more and alrivia_loading_data take 0x7f130fe6 to
   * 0x7f130fe8 in that order, because '_' sorts before 'i'.
   */
  public static final int alrivia_load_failed = 0x7f130fe6;

  public static final int alrivia_load_more = 0x7f130fe7;

  public static final int alrivia_loading_data = 0x7f130fe8;

  public static final int alrivia_lockscreen_fenshiset_introduction = 0x7f130fe9;

  public static final int alrivia_lockscreen_fenshiset_set = 0x7f130fea;

  public static final int alrivia_lockscreen_fenshiset_title = 0x7f130feb;

  public static final int alrivia_lockscreen_fenshitips_text = 0x7f130fec;

  public static final int alrivia_lockscreen_fenshitips_tipsadd = 0x7f130fed;

  public static final int alrivia_lockscreen_fenshitips_tipsdel = 0x7f130fee;

  public static final int alrivia_lockscreen_fenshitips_tipsfailure = 0x7f130fef;

  public static final int alrivia_lockscreen_fenshiwin_cancel = 0x7f130ff0;

  public static final int alrivia_lockscreen_fenshiwin_cancel2 = 0x7f130ff1;

  public static final int alrivia_lockscreen_fenshiwin_enable2 = 0x7f130ff2;

  public static final int alrivia_lockscreen_fenshiwin_replace = 0x7f130ff3;

  public static final int alrivia_lockscreen_fenshiwin_text = 0x7f130ff4;

  public static final int alrivia_lockscreen_fenshiwin_text2 = 0x7f130ff5;

  public static final int alrivia_lockscreen_infopage_pagetitle = 0x7f130ff6;

  public static final int alrivia_lockscreen_infopage_step1 = 0x7f130ff7;

  public static final int alrivia_lockscreen_infopage_step2 = 0x7f130ff8;

  public static final int alrivia_lockscreen_infopage_text1 = 0x7f130ff9;

  public static final int alrivia_lockscreen_infopage_text2 = 0x7f130ffa;

  public static final int alrivia_lockscreen_infopage_title1 = 0x7f130ffb;

  public static final int alrivia_lockscreen_infopage_title2 = 0x7f130ffc;

  public static final int alrivia_lockscreen_infowin_introduction = 0x7f130ffd;

  public static final int alrivia_lockscreen_infowin_remind = 0x7f130ffe;

  public static final int alrivia_lockscreen_infowin_set = 0x7f130fff;

  /**
   * The entry index carries from 0x0fff to 0x1000 here, so 0x7f130fff is followed by 0x7f131000.
   * This is still type 0x13, since the entry field is a full 16 bits wide. A range check on
   * these IDs must not assume the low three hex digits alone identify an entry.
   */
  public static final int alrivia_lockscreen_infowin_title = 0x7f131000;

  /**
   * This name holds an uppercase 'S' and sorts ahead of the lowercase mainpage entries. Java
   * field names are case-sensitive, so it must be written exactly as shown.
   */
  public static final int alrivia_lockscreen_mainpage_Swipe = 0x7f131001;

  public static final int alrivia_lockscreen_mainpage_disable = 0x7f131002;

  public static final int alrivia_lockscreen_mainpage_feature = 0x7f131003;

  public static final int alrivia_lockscreen_mainpage_feedback = 0x7f131004;

  public static final int alrivia_lockscreen_mainpage_openainvest = 0x7f131005;

  public static final int alrivia_lockscreen_mainpage_removeno = 0x7f131006;

  public static final int alrivia_lockscreen_mainpage_removewin = 0x7f131007;

  public static final int alrivia_lockscreen_mainpage_removeyes = 0x7f131008;

  public static final int alrivia_lockscreen_onoff_set = 0x7f131009;

  public static final int alrivia_lockscreen_service_text = 0x7f13100a;

  public static final int alrivia_lockscreen_service_title = 0x7f13100b;

  public static final int alrivia_lockscreen_unset = 0x7f13100c;

  /**
   * The numbering is not contiguous from this point on: 0x7f13100c is followed by 0x7f13100e. An
   * ID must not be derived by adding an offset to a neighbouring constant. Only the named field
   * gives the right value.
   */
  public static final int alrivia_log_with_mobile = 0x7f13100e;

  /**
   * There is another one-step jump here, from 0x7f13100e to 0x7f131010.
   */
  public static final int alrivia_login_multilingual_switch = 0x7f131010;

  /**
   * This one jumps by four, from 0x7f131010 to 0x7f131014. Within the bestperform group the
   * suffixes 3Y, 4Y, 5Y and YTD come before annuret, because digits and uppercase letters sort
   * before lowercase.
   */
  public static final int alrivia_longtermplan_bestperform_3Y = 0x7f131014;

  public static final int alrivia_longtermplan_bestperform_4Y = 0x7f131015;

  public static final int alrivia_longtermplan_bestperform_5Y = 0x7f131016;

  public static final int alrivia_longtermplan_bestperform_YTD = 0x7f131017;

  public static final int alrivia_longtermplan_bestperform_annuret = 0x7f131018;

  /**
   * totalret and totaret are separate entries with separate IDs, 0x7f131019 and 0x7f13101a.
   * Exchanging one field for the other selects a different string resource.
   */
  public static final int alrivia_longtermplan_bestperform_totalret = 0x7f131019;

  public static final int alrivia_longtermplan_bestperform_totaret = 0x7f13101a;

  /**
   * The IDs jump from 0x7f13101a to 0x7f13101c before the magicdaytrading group starts.
   */
  public static final int alrivia_magicdaytrading_alert = 0x7f13101c;

  public static final int alrivia_magicdaytrading_alert_history = 0x7f13101d;

  public static final int alrivia_magicdaytrading_alert_subscribe = 0x7f13101e;

  public static final int alrivia_magicdaytrading_all = 0x7f13101f;

  public static final int alrivia_magicdaytrading_cd_announcement = 0x7f131020;

  public static final int alrivia_magicdaytrading_cd_botton_nextday = 0x7f131021;

  public static final int alrivia_magicdaytrading_cd_botton_today = 0x7f131022;

  public static final int alrivia_magicdaytrading_cd_hour = 0x7f131023;

  public static final int alrivia_magicdaytrading_cd_minute = 0x7f131024;

  public static final int alrivia_magicdaytrading_cd_number = 0x7f131025;

  public static final int alrivia_magicdaytrading_cd_second = 0x7f131026;

  public static final int alrivia_magicdaytrading_etf = 0x7f131027;

  public static final int alrivia_magicdaytrading_list_buy = 0x7f131028;

  public static final int alrivia_magicdaytrading_list_noresults = 0x7f131029;

  public static final int alrivia_magicdaytrading_list_opportunity_bottom = 0x7f13102a;

  public static final int alrivia_magicdaytrading_list_quote = 0x7f13102b;

  public static final int alrivia_magicdaytrading_list_refresh = 0x7f13102c;

  public static final int alrivia_magicdaytrading_list_sell = 0x7f13102d;

  public static final int alrivia_magicdaytrading_name = 0x7f13102e;

  public static final int alrivia_magicdaytrading_options_date = 0x7f13102f;

  public static final int alrivia_magicdaytrading_options_filter = 0x7f131030;

  /**
   * The filter options use the suffixes op0 to op4, while the preview variants below use only
   * op1 to op4. Code that builds these names from an index cannot assume the same range for
   * both.
   */
  public static final int alrivia_magicdaytrading_options_filter_op0 = 0x7f131031;

  public static final int alrivia_magicdaytrading_options_filter_op1 = 0x7f131032;

  public static final int alrivia_magicdaytrading_options_filter_op2 = 0x7f131033;

  public static final int alrivia_magicdaytrading_options_filter_op3 = 0x7f131034;

  public static final int alrivia_magicdaytrading_options_filter_op4 = 0x7f131035;

  public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 0x7f131036;

  public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 0x7f131037;

  public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 0x7f131038;

  public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 0x7f131039;

  public static final int alrivia_magicdaytrading_options_holdinglength = 0x7f13103a;

  /**
   * The holdinglength options use op1 to op3, while the preview variants use all, op1 and op2.
   * The two sets do not line up one to one.
   */
  public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 0x7f13103b;

  public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 0x7f13103c;

  public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 0x7f13103d;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 0x7f13103e;

  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 0x7f13103f;

  /**
   * This is the highest ID in the class, at 0x7f131040. Every constant here falls between
   * 0x7f130f0f and this value inclusive, with the gaps noted above.
   */
  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 0x7f131040;

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the value into every class that reads it, and a changed value here only reaches callers
   * once they are recompiled as well. Names are ordered by plain character comparison, and values
   * rise strictly in that same order. No two names in this class share a value. Keep it that way,
   * because a repeated value would make two names resolve to the same string.
   */
  public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3=2131955777;

  /**
   * Each range_* entry has a title_range_* twin at a fixed distance here: range_1m is 2131955778
   * and title_range_1m is 2131955795, a gap of 17. That gap only counts the entries sorted between
   * the two. Find a twin by its name, not by adding 17.
   */
  public static final int alrivia_magicdaytrading_range_1m=2131955778;

  public static final int alrivia_magicdaytrading_range_1y=2131955779;

  public static final int alrivia_magicdaytrading_range_3m=2131955780;

  public static final int alrivia_magicdaytrading_range_all=2131955781;

  public static final int alrivia_magicdaytrading_range_ytd=2131955782;

  public static final int alrivia_magicdaytrading_rating2=2131955783;

  public static final int alrivia_magicdaytrading_rating3=2131955784;

  /**
   * ratingminus2 sorts after rating3 because the character '3' compares lower than 'm'. Numeric
   * meaning plays no part in the order.
   */
  public static final int alrivia_magicdaytrading_ratingminus2=2131955785;

  public static final int alrivia_magicdaytrading_ratingminus3=2131955786;

  public static final int alrivia_magicdaytrading_sort=2131955787;

  public static final int alrivia_magicdaytrading_stock=2131955788;

  public static final int alrivia_magicdaytrading_tab_history=2131955789;

  public static final int alrivia_magicdaytrading_tab_opportunity=2131955790;

  public static final int alrivia_magicdaytrading_title_annreturn=2131955791;

  public static final int alrivia_magicdaytrading_title_avgwin=2131955792;

  public static final int alrivia_magicdaytrading_title_intro=2131955793;

  public static final int alrivia_magicdaytrading_title_past=2131955794;

  public static final int alrivia_magicdaytrading_title_range_1m=2131955795;

  public static final int alrivia_magicdaytrading_title_range_1y=2131955796;

  public static final int alrivia_magicdaytrading_title_range_3m=2131955797;

  public static final int alrivia_magicdaytrading_title_range_all=2131955798;

  public static final int alrivia_magicdaytrading_title_range_ytd=2131955799;

  public static final int alrivia_magicdaytrading_title_ranreturn=2131955800;

  public static final int alrivia_magicdaytrading_unlock_prompt=2131955801;

  public static final int alrivia_magicdaytrading_unlock_view=2131955802;

  public static final int alrivia_magicdaytrading_viewall=2131955803;

  public static final int alrivia_magicsignal_bearish=2131955804;

  public static final int alrivia_magicsignal_bullish=2131955805;

  public static final int alrivia_magicsignal_minus=2131955806;

  public static final int alrivia_main_editlist_add_new=2131955807;

  public static final int alrivia_main_editlist_delete_message=2131955808;

  public static final int alrivia_main_editlist_edit_list=2131955809;

  public static final int alrivia_main_editlist_smart_scan=2131955810;

  public static final int alrivia_manual=2131955811;

  /**
   * The values are not a continuous run: manual is 2131955811 and margin is 2131955815, and no
   * field here holds the three values between them. The number of fields in a span does not match
   * the width of its value range.
   */
  public static final int alrivia_margin=2131955815;

  public static final int alrivia_marginaccount=2131955816;

  /**
   * This is another gap: marginaccount is 2131955816 and this entry is 2131955820.
   */
  public static final int alrivia_market_cap_filter_intraday=2131955820;

  public static final int alrivia_market_md_button=2131955825;

  public static final int alrivia_market_md_content=2131955826;

  public static final int alrivia_market_no_data=2131955827;

  public static final int alrivia_market_no_related_content=2131955828;

  public static final int alrivia_marketmonitor_goingweak=2131955831;

  public static final int alrivia_marketmonitor_info=2131955832;

  public static final int alrivia_marketmonitor_ing=2131955833;

  public static final int alrivia_marketmonitor_largevolumesoar=2131955834;

  public static final int alrivia_marketmonitor_minutevolumelast3=2131955835;

  public static final int alrivia_marketmonitor_monitoring=2131955836;

  public static final int alrivia_marketmonitor_nochange=2131955837;

  public static final int alrivia_marketmonitor_nosechange=2131955838;

  public static final int alrivia_marketmonitor_pullup=2131955839;

  public static final int alrivia_marketmonitor_rocketup=2131955840;

  public static final int alrivia_marketmonitor_selectatleastone=2131955841;

  public static final int alrivia_marketmonitor_single100fall=2131955842;

  public static final int alrivia_marketmonitor_single100rise=2131955843;

  public static final int alrivia_marketmonitor_srctormonitor=2131955844;

  public static final int alrivia_marketmonitor_steepdown=2131955845;

  public static final int alrivia_marketmonitor_stockmonitor=2131955846;

  public static final int alrivia_marketmonitor_stockmonitorrange=2131955847;

  public static final int alrivia_marketmonitor_title=2131955848;

  public static final int alrivia_markettransaction_backtwist=2131955849;

  public static final int alrivia_markettransaction_bottomingout=2131955850;

  public static final int alrivia_markettransaction_continuousstrong=2131955851;

  public static final int alrivia_markettransaction_coutinuousweak=2131955852;

  public static final int alrivia_markettransaction_goingstrong=2131955853;

  public static final int alrivia_markettransaction_pulldown=2131955854;

  public static final int alrivia_markettransaction_strongopening=2131955855;

  public static final int alrivia_markettransaction_unusualmove=2131955856;

  public static final int alrivia_markettransaction_weakopening=2131955857;

  public static final int alrivia_master_arketf_intro=2131955859;

  public static final int alrivia_master_buttomreversal=2131955860;

  public static final int alrivia_master_buy=2131955861;

  public static final int alrivia_master_buy_bigintro=2131955862;

  public static final int alrivia_master_buy_midintro=2131955863;

  public static final int alrivia_master_growth_midintro=2131955864;

  /**
   * Numeric suffixes sort as text, not as numbers. intro_1720792 (2131955896) comes right before
   * intro_313028 (2131955897), and intro_96223 is last at 2131955912. Picking the "next" master by
   * incrementing the value follows that text order, not numeric order.
   */
  public static final int alrivia_master_intro_1015079=2131955865;

  public static final int alrivia_master_intro_1017918=2131955866;

  public static final int alrivia_master_intro_1020066=2131955867;

  public static final int alrivia_master_intro_1027451=2131955868;

  public static final int alrivia_master_intro_1027796=2131955869;

  public static final int alrivia_master_intro_1029160=2131955870;

  public static final int alrivia_master_intro_1035674=2131955871;

  public static final int alrivia_master_intro_1036325=2131955872;

  public static final int alrivia_master_intro_1039565=2131955873;

  public static final int alrivia_master_intro_1061165=2131955874;

  public static final int alrivia_master_intro_1061768=2131955875;

  public static final int alrivia_master_intro_1067983=2131955876;

  public static final int alrivia_master_intro_1079114=2131955877;

  public static final int alrivia_master_intro_1099281=2131955878;

  public static final int alrivia_master_intro_1106500=2131955879;

  public static final int alrivia_master_intro_1112520=2131955880;

  public static final int alrivia_master_intro_1133219=2131955881;

  public static final int alrivia_master_intro_1135730=2131955882;

  public static final int alrivia_master_intro_1164833=2131955883;

  public static final int alrivia_master_intro_1167483=2131955884;

  public static final int alrivia_master_intro_1325447=2131955885;

  public static final int alrivia_master_intro_1332632=2131955886;

  public static final int alrivia_master_intro_1336528=2131955887;

  public static final int alrivia_master_intro_1375534=2131955888;

  public static final int alrivia_master_intro_1510387=2131955889;

  public static final int alrivia_master_intro_1512171=2131955890;

  public static final int alrivia_master_intro_1541617=2131955891;

  public static final int alrivia_master_intro_1549575=2131955892;

  public static final int alrivia_master_intro_1553733=2131955893;

  public static final int alrivia_master_intro_1567752=2131955894;

  public static final int alrivia_master_intro_1656456=2131955895;

  public static final int alrivia_master_intro_1720792=2131955896;

  public static final int alrivia_master_intro_313028=2131955897;

  public static final int alrivia_master_intro_732905=2131955898;

  public static final int alrivia_master_intro_763212=2131955899;

  public static final int alrivia_master_intro_783412=2131955900;

  public static final int alrivia_master_intro_807249=2131955901;

  public static final int alrivia_master_intro_807985=2131955902;

  public static final int alrivia_master_intro_846222=2131955903;

  public static final int alrivia_master_intro_850529=2131955904;

  public static final int alrivia_master_intro_860585=2131955905;

  public static final int alrivia_master_intro_868491=2131955906;

  public static final int alrivia_master_intro_883965=2131955907;

  public static final int alrivia_master_intro_915191=2131955908;

  public static final int alrivia_master_intro_936753=2131955909;

  public static final int alrivia_master_intro_945631=2131955910;

  public static final int alrivia_master_intro_947996=2131955911;

  public static final int alrivia_master_intro_96223=2131955912;

  /**
   * The 13 word-suffixed intro entries and lowvolume sit between the numeric intro block and the
   * numeric name block. They are what sets the offset used by the name entries below.
   */
  public static final int alrivia_master_intro_buffett=2131955913;

  public static final int alrivia_master_intro_defensive=2131955914;

  public static final int alrivia_master_intro_downtop=2131955915;

  public static final int alrivia_master_intro_eminent=2131955916;

  public static final int alrivia_master_intro_excellent=2131955917;

  public static final int alrivia_master_intro_excess=2131955918;

  public static final int alrivia_master_intro_global=2131955919;

  public static final int alrivia_master_intro_growth=2131955920;

  public static final int alrivia_master_intro_hedge=2131955921;

  public static final int alrivia_master_intro_mutual=2131955922;

  public static final int alrivia_master_intro_quantative=2131955923;

  public static final int alrivia_master_intro_risk=2131955924;

  public static final int alrivia_master_intro_value=2131955925;

  public static final int alrivia_master_lowvolume=2131955926;

  /**
   * Every name_<n> has the same suffix set, in the same order, as intro_<n>. Here each name value
   * equals its intro value plus 62: name_1015079 is 2131955927 and intro_1015079 is 2131955865.
   * The 62 is the 48 numeric intro entries, plus the 13 word-suffixed intro entries, plus
   * lowvolume. Any entry that sorts between the two blocks changes the offset, so pair intro and
   * name by suffix, not by arithmetic.
   */
  public static final int alrivia_master_name_1015079=2131955927;

  public static final int alrivia_master_name_1017918=2131955928;

  public static final int alrivia_master_name_1020066=2131955929;

  public static final int alrivia_master_name_1027451=2131955930;

  public static final int alrivia_master_name_1027796=2131955931;

  public static final int alrivia_master_name_1029160=2131955932;

  public static final int alrivia_master_name_1035674=2131955933;

  public static final int alrivia_master_name_1036325=2131955934;

  public static final int alrivia_master_name_1039565=2131955935;

  public static final int alrivia_master_name_1061165=2131955936;

  public static final int alrivia_master_name_1061768=2131955937;

  public static final int alrivia_master_name_1067983=2131955938;

  public static final int alrivia_master_name_1079114=2131955939;

  public static final int alrivia_master_name_1099281=2131955940;

  public static final int alrivia_master_name_1106500=2131955941;

  public static final int alrivia_master_name_1112520=2131955942;

  public static final int alrivia_master_name_1133219=2131955943;

  public static final int alrivia_master_name_1135730=2131955944;

  public static final int alrivia_master_name_1164833=2131955945;

  public static final int alrivia_master_name_1167483=2131955946;

  public static final int alrivia_master_name_1325447=2131955947;

  public static final int alrivia_master_name_1332632=2131955948;

  public static final int alrivia_master_name_1336528=2131955949;

  public static final int alrivia_master_name_1375534=2131955950;

  public static final int alrivia_master_name_1510387=2131955951;

  public static final int alrivia_master_name_1512171=2131955952;

  public static final int alrivia_master_name_1541617=2131955953;

  public static final int alrivia_master_name_1549575=2131955954;

  public static final int alrivia_master_name_1553733=2131955955;

  public static final int alrivia_master_name_1567752=2131955956;

  public static final int alrivia_master_name_1656456=2131955957;

  public static final int alrivia_master_name_1720792=2131955958;

  public static final int alrivia_master_name_313028=2131955959;

  public static final int alrivia_master_name_732905=2131955960;

  public static final int alrivia_master_name_763212=2131955961;

  public static final int alrivia_master_name_783412=2131955962;

  public static final int alrivia_master_name_807249=2131955963;

  public static final int alrivia_master_name_807985=2131955964;

  public static final int alrivia_master_name_846222=2131955965;

  public static final int alrivia_master_name_850529=2131955966;

  public static final int alrivia_master_name_860585=2131955967;

  public static final int alrivia_master_name_868491=2131955968;

  public static final int alrivia_master_name_883965=2131955969;

  public static final int alrivia_master_name_915191=2131955970;

  public static final int alrivia_master_name_936753=2131955971;

  public static final int alrivia_master_name_945631=2131955972;

  public static final int alrivia_master_name_947996=2131955973;

  public static final int alrivia_master_name_96223=2131955974;

  /**
   * These rating words share the master_ prefix with the per-suffix intro and name entries. Code
   * that walks the master_ range by value will run into them.
   */
  public static final int alrivia_master_neutral=2131955975;

  public static final int alrivia_master_rest=2131955976;

  public static final int alrivia_master_sell=2131955977;

  public static final int alrivia_master_sell_bigintro=2131955978;

  public static final int alrivia_master_sellbuy_mid=2131955979;

  public static final int alrivia_master_strongbuy=2131955980;

  public static final int alrivia_master_strongsell=2131955981;

  public static final int alrivia_master_tracker=2131955982;

  public static final int alrivia_master_winrule=2131955983;

  /**
   * This entry follows winrule (2131955983) with a gap of two values, and maybe-later follows with
   * a gap of one.
   */
  public static final int alrivia_max_dollars=2131955986;

  public static final int alrivia_max_quantity=2131955987;

  public static final int alrivia_maybelater=2131955989;

  public static final int alrivia_md_end_button=2131955990;

  public static final int alrivia_md_end_content=2131955991;

  public static final int alrivia_md_popup_button1=2131955992;

  public static final int alrivia_md_popup_button2=2131955993;

  public static final int alrivia_md_popup_content=2131955994;

  public static final int alrivia_md_popup_title=2131955995;

  public static final int alrivia_messagebox_banner=2131955996;

  /**
   * This is the widest jump in the class: messagebox_banner is 2131955996 and middle_price is
   * 2131956031, a difference of 35 values with no fields here.
   */
  public static final int alrivia_middle_price=2131956031;

  public static final int alrivia_min_ago=2131956032;

  public static final int alrivia_mobile_bound=2131956038;

  public static final int alrivia_modify=2131956039;

  public static final int alrivia_monday=2131956040;

  public static final int alrivia_more_senarioanalysis=2131956045;

  public static final int alrivia_more_senarioanalysis_text=2131956046;

  public static final int alrivia_morphologyscan_airecognition=2131956047;

  public static final int alrivia_morphologyscan_albumpermission=2131956048;

  public static final int alrivia_morphologyscan_brandnewfunction=2131956049;

  public static final int alrivia_morphologyscan_camerapermission=2131956050;

  public static final int alrivia_morphologyscan_cancel=2131956051;

  public static final int alrivia_morphologyscan_candlestickchart=2131956052;

  public static final int alrivia_morphologyscan_capabilerecognizing=2131956053;

  public static final int alrivia_morphologyscan_dataerror=2131956054;

  public static final int alrivia_morphologyscan_error=2131956055;

  public static final int alrivia_morphologyscan_feedback=2131956056;

  public static final int alrivia_morphologyscan_history=2131956057;

  public static final int alrivia_morphologyscan_identifylists=2131956058;

  public static final int alrivia_morphologyscan_identifystock=2131956059;

  public static final int alrivia_morphologyscan_iknow=2131956060;

  public static final int alrivia_morphologyscan_intro=2131956061;

  public static final int alrivia_morphologyscan_iunderstand=2131956062;

  public static final int alrivia_morphologyscan_newintelligentfeature=2131956063;

  public static final int alrivia_morphologyscan_open=2131956064;

  public static final int alrivia_morphologyscan_photo=2131956065;

  public static final int alrivia_morphologyscan_placeqrcode=2131956066;

  public static final int alrivia_morphologyscan_recognitionfailed=2131956067;

  public static final int alrivia_morphologyscan_scan=2131956068;

  public static final int alrivia_morphologyscan_selectbelow=2131956069;

  public static final int alrivia_morphologyscan_stocklists=2131956070;

  public static final int alrivia_mplbroker_tag2=2131956071;

  public static final int alrivia_mplbroker_tag3=2131956072;

  public static final int alrivia_mplbroker_tag4=2131956073;

  public static final int alrivia_mplbroker_tag5=2131956074;

  public static final int alrivia_mplbroker_tradable=2131956075;

  public static final int alrivia_mplbrokers_coomingsoon=2131956076;

  public static final int alrivia_mtd_pl=2131956077;

  public static final int alrivia_multichart=2131956078;

  public static final int alrivia_multideviceloginlimit_confirm=2131956079;

  public static final int alrivia_multideviceloginlimit_consecutiveloginlimits=2131956080;

  public static final int alrivia_multideviceloginlimit_highlighttext=2131956081;

  public static final int alrivia_multideviceloginlimit_logoutpopup=2131956082;

  public static final int alrivia_multideviceloginlimit_password=2131956083;

  public static final int alrivia_multideviceloginlimit_popups=2131956084;

  public static final int alrivia_multideviceloginlimit_signbackin=2131956085;

  public static final int alrivia_multideviceloginlimit_tips=2131956086;

  public static final int alrivia_multilingual_indonesia=2131956087;

  public static final int alrivia_multilingual_japanese=2131956088;

  public static final int alrivia_multilingual_korean=2131956089;

  public static final int alrivia_multilingual_malysia=2131956090;

  public static final int alrivia_multilingual_onlysupport=2131956091;

  public static final int alrivia_multilingual_portuguese=2131956092;

  public static final int alrivia_multilingual_thailand=2131956093;

  public static final int alrivia_multilingual_vietnam=2131956094;

  public static final int alrivia_multiple_selection=2131956095;

  public static final int alrivia_multiposition_addaccount=2131956096;

  public static final int alrivia_multiposition_choose=2131956097;

  public static final int alrivia_my_option=2131956098;

  public static final int alrivia_networkerror=2131956100;

  public static final int alrivia_networkerror_retry=2131956101;

  public static final int alrivia_networkerror_tips=2131956102;

  /**
   * More_Details sorts ahead of errortext because uppercase letters compare lower than lowercase
   * ones. Its value, 2131956106, is the lowest in the articles group.
   */
  public static final int alrivia_news_articles_More_Details=2131956106;

  public static final int alrivia_news_articles_errortext=2131956107;

  public static final int alrivia_news_articles_finishedtext=2131956108;

  /**
   * hourago, justnow, minago and yesterday form the relative-time set for articles.
   * alrivia_min_ago above is a separate entry with its own value.
   */
  public static final int alrivia_news_articles_hourago=2131956109;

  public static final int alrivia_news_articles_justnow=2131956110;

  public static final int alrivia_news_articles_loosingtext=2131956111;

  public static final int alrivia_news_articles_minago=2131956112;

  public static final int alrivia_news_articles_nodata=2131956113;

  public static final int alrivia_news_articles_pullingtext=2131956114;

  public static final int alrivia_news_articles_refreshbtn=2131956115;

  public static final int alrivia_news_articles_refreshtext=2131956116;

  public static final int alrivia_news_articles_yesterday=2131956117;

  public static final int alrivia_news_banner=2131956118;

  /**
   * The examples are ordered by suffix as text: examples_1 is 2131956119, examples_10 is
   * 2131956120, and examples_2 is 2131956130. Converting a 1-based index to an ID by adding it to
   * examples_1 picks the wrong string from index 2 on. Look each one up by its full name instead.
   */
  public static final int alrivia_news_examples_1=2131956119;

  public static final int alrivia_news_examples_10=2131956120;

  public static final int alrivia_news_examples_11=2131956121;

  public static final int alrivia_news_examples_12=2131956122;

  public static final int alrivia_news_examples_13=2131956123;

  public static final int alrivia_news_examples_14=2131956124;

  public static final int alrivia_news_examples_15=2131956125;

  public static final int alrivia_news_examples_16=2131956126;

  public static final int alrivia_news_examples_17=2131956127;

  public static final int alrivia_news_examples_18=2131956128;

  public static final int alrivia_news_examples_19=2131956129;

  /**
   * examples_2 sits after examples_19 in this ordering. The same holds for 3 through 9, each
   * placed after its own two-digit group.
   */
  public static final int alrivia_news_examples_2=2131956130;

  public static final int alrivia_news_examples_20=2131956131;

  public static final int alrivia_news_examples_21=2131956132;

  public static final int alrivia_news_examples_22=2131956133;

  public static final int alrivia_news_examples_23=2131956134;

  public static final int alrivia_news_examples_24=2131956135;

  public static final int alrivia_news_examples_25=2131956136;

  public static final int alrivia_news_examples_26=2131956137;

  public static final int alrivia_news_examples_27=2131956138;

  public static final int alrivia_news_examples_28=2131956139;

  public static final int alrivia_news_examples_29=2131956140;

  public static final int alrivia_news_examples_3=2131956141;

  public static final int alrivia_news_examples_30=2131956142;

  public static final int alrivia_news_examples_31=2131956143;

  public static final int alrivia_news_examples_32=2131956144;

  public static final int alrivia_news_examples_33=2131956145;

  public static final int alrivia_news_examples_34=2131956146;

  public static final int alrivia_news_examples_35=2131956147;

  public static final int alrivia_news_examples_36=2131956148;

  public static final int alrivia_news_examples_37=2131956149;

  public static final int alrivia_news_examples_38=2131956150;

  public static final int alrivia_news_examples_39=2131956151;

  public static final int alrivia_news_examples_4=2131956152;

  public static final int alrivia_news_examples_40=2131956153;

  public static final int alrivia_news_examples_41=2131956154;

  public static final int alrivia_news_examples_42=2131956155;

  public static final int alrivia_news_examples_43=2131956156;

  public static final int alrivia_news_examples_44=2131956157;

  public static final int alrivia_news_examples_45=2131956158;

  public static final int alrivia_news_examples_46=2131956159;

  public static final int alrivia_news_examples_47=2131956160;

  public static final int alrivia_news_examples_48=2131956161;

  public static final int alrivia_news_examples_49=2131956162;

  public static final int alrivia_news_examples_5=2131956163;

  public static final int alrivia_news_examples_50=2131956164;

  public static final int alrivia_news_examples_51=2131956165;

  public static final int alrivia_news_examples_52=2131956166;

  public static final int alrivia_news_examples_53=2131956167;

  public static final int alrivia_news_examples_54=2131956168;

  public static final int alrivia_news_examples_6=2131956169;

  public static final int alrivia_news_examples_7=2131956170;

  public static final int alrivia_news_examples_8=2131956171;

  /**
   * examples_9, at 2131956172, is the highest of the 54 examples. examples_54 is 2131956168, so
   * the largest suffix does not carry the largest value.
   */
  public static final int alrivia_news_examples_9=2131956172;

  /**
   * The newslist entries repeat several articles keys (errortext, finishedtext, loosingtext) under
   * separate values. The two groups are not interchangeable even where the suffixes match.
   */
  public static final int alrivia_news_newslist_comment=2131956173;

  public static final int alrivia_news_newslist_disclaimer=2131956174;

  public static final int alrivia_news_newslist_emptycontent=2131956175;

  public static final int alrivia_news_newslist_errortext=2131956176;

  public static final int alrivia_news_newslist_et=2131956177;

  public static final int alrivia_news_newslist_finishedtext=2131956178;

  public static final int alrivia_news_newslist_like=2131956179;

  public static final int alrivia_news_newslist_loadingtext=2131956180;

  public static final int alrivia_news_newslist_loosingtext=2131956181;

  /**
   * The values are positive and stay below Integer.MAX_VALUE (2147483647). The largest one here,
   * 2131956608, leaves 15527039 of headroom, so a signed int holds every id without wrapping.
   */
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

  /**
   * The name keeps its mixed case, so refer to it exactly as written.
   */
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

  /**
   * This differs from the newslist_pennystock field by a trailing "s" and has its own value
   * (2131956211 against 2131956185). The two are distinct constants.
   */
  public static final int alrivia_news_tabs_pennystocks = 2131956211;

  public static final int alrivia_news_tabs_stocks = 2131956212;

  public static final int alrivia_news_tabs_topheadlines = 2131956213;

  public static final int alrivia_news_tabs_xtracker = 2131956214;

  public static final int alrivia_news_uploadcard_title = 2131956215;

  public static final int alrivia_news_voicebroadcast_notice = 2131956216;

  public static final int alrivia_news_voicebroadcast_ok = 2131956217;

  /**
   * The numbering skips here, from 2131956217 to 2131956219. Ids are not contiguous, so never
   * get one id by adding an offset to a neighbour.
   */
  public static final int alrivia_newsnoti_banner = 2131956219;

  /**
   * The Hot_button and News_button names use an upper-case segment, unlike the lower-case
   * newstab entries around them. The spelling must match exactly.
   */
  public static final int alrivia_newstab_Hot_button = 2131956220;

  /**
   * This is a larger jump, from 2131956220 to 2131956227 (a step of 7). It is another reason not
   * to treat a run of these ids as an index range.
   */
  public static final int alrivia_newstab_News_button = 2131956227;

  /**
   * The News_level2 entries mix upper- and lower-case segments. Java names are case-sensitive,
   * so a reference must use exactly this spelling.
   */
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

  /**
   * The numbering skips from 2131956239 to 2131956241 here. Entries in the same level3 group are
   * not spaced evenly.
   */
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

  /**
   * This is another skip, from 2131956254 to 2131956256. Do not assume the sector entries are
   * adjacent.
   */
  public static final int alrivia_newstab_article_level3_real_estate = 2131956256;

  public static final int alrivia_newstab_article_level3_stockIdeas = 2131956257;

  public static final int alrivia_newstab_article_level3_stocks = 2131956258;

  public static final int alrivia_newstab_article_level3_trump = 2131956260;

  public static final int alrivia_newstab_article_level3_utilities = 2131956261;

  public static final int alrivia_newstab_group_market = 2131956262;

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

  /**
   * The newswire level3 group names this entry "penny", while the tabs group uses "pennystocks".
   * Match the exact field name when moving between the groups.
   */
  public static final int alrivia_newstab_newswire_level3_penny = 2131956277;

  public static final int alrivia_newstab_newswire_level3_stocks = 2131956278;

  public static final int alrivia_newstab_newswire_level3_xtracker = 2131956279;

  public static final int alrivia_newstab_no_data = 2131956280;

  public static final int alrivia_newstab_refresh_button = 2131956281;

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
   * The numbering skips from 2131956320 to 2131956327 between the newusertag block and this
   * field.
   */
  public static final int alrivia_nickname = 2131956327;

  public static final int alrivia_no_closed_postions = 2131956328;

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
   * This skips from 2131956412 to 2131956416 after the plain signup field. The two signup ids
   * are not adjacent.
   */
  public static final int alrivia_onboard_signup_emailorphone = 2131956416;

  public static final int alrivia_onboard_start = 2131956418;

  public static final int alrivia_onboard_startinvest = 2131956419;

  /**
   * This skips from 2131956419 to 2131956425 here. The onboard ids form no continuous run.
   */
  public static final int alrivia_onboard_welcome = 2131956425;

  public static final int alrivia_onboardad_aime_content = 2131956426;

  public static final int alrivia_onboardad_aime_title = 2131956427;

  public static final int alrivia_onboardad_getit = 2131956428;

  public static final int alrivia_onboardad_openaccount_content = 2131956429;

  public static final int alrivia_onboardad_openaccount_title = 2131956430;

  public static final int alrivia_only_option = 2131956431;

  public static final int alrivia_open_download = 2131956433;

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

  public static final int alrivia_openorders = 2131956459;

  public static final int alrivia_opportunity = 2131956460;

  public static final int alrivia_optionTrade_slide_tips = 2131956462;

  /**
   * Only case separates this from alrivia_option_all further down (2131956463 against
   * 2131956502). Swapping them compiles without error but selects a different id.
   */
  public static final int alrivia_option_All = 2131956463;

  public static final int alrivia_option_Basicdisplay = 2131956464;

  /**
   * This field, alrivia_option_BlockMonitor and alrivia_option_block_monitor are three separate
   * constants with three values (2131956465, 2131956468, 2131956505). Pick the one whose exact
   * name is wanted.
   */
  public static final int alrivia_option_BlockMoniter = 2131956465;

  public static final int alrivia_option_BlockMoniterA = 2131956466;

  public static final int alrivia_option_BlockMoniterQ = 2131956467;

  /**
   * This is spelled differently from the BlockMoniter field above and has its own id. The two
   * are not aliases.
   */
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

  public static final int alrivia_option_Last10Day = 2131956482;

  public static final int alrivia_option_Last3Day = 2131956483;

  public static final int alrivia_option_Last5Day = 2131956484;

  public static final int alrivia_option_LastDay = 2131956485;

  public static final int alrivia_option_LastMonth = 2131956486;

  public static final int alrivia_option_NetFlow = 2131956487;

  public static final int alrivia_option_OI = 2131956488;

  public static final int alrivia_option_OTM = 2131956489;

  /**
   * Case alone separates this from alrivia_option_openinterest (2131956490 against 2131956521).
   * alrivia_option_OI is a third, separate value.
   */
  public static final int alrivia_option_OpenInterest = 2131956490;

  public static final int alrivia_option_Option = 2131956491;

  public static final int alrivia_option_OptionBlockTracker = 2131956492;

  public static final int alrivia_option_Premium = 2131956493;

  public static final int alrivia_option_Put = 2131956494;

  public static final int alrivia_option_PutNetFlow = 2131956495;

  public static final int alrivia_option_Sell = 2131956496;

  public static final int alrivia_option_Strike = 2131956497;

  public static final int alrivia_option_Tradingtimes = 2131956498;

  public static final int alrivia_option_Underlying = 2131956499;

  public static final int alrivia_option_WeeklyOptionMark = 2131956500;

  public static final int alrivia_option_actualeps = 2131956501;

  /**
   * This is the lower-case twin of alrivia_option_All. Being declared later gives it the larger
   * number, not a shared one.
   */
  public static final int alrivia_option_all = 2131956502;

  public static final int alrivia_option_analysis = 2131956503;

  public static final int alrivia_option_average = 2131956504;

  /**
   * This is the third of the block-monitor spellings in this group. It has its own id,
   * 2131956505.
   */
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

  /**
   * The A and Q suffixes tell apart separate constants with consecutive values. The same holds
   * for the optionplusplace pair.
   */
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

  /**
   * The numbering skips from 2131956545 to 2131956550 here. Code that walks the option ids by
   * counting would land on numbers not declared in this class.
   */
  public static final int alrivia_option_volatilitysmile = 2131956550;

  public static final int alrivia_option_volatilitytermstructure = 2131956551;

  public static final int alrivia_option_volumeofcall = 2131956552;

  public static final int alrivia_option_volumeofput = 2131956553;

  public static final int alrivia_option_watichlist_delete = 2131956554;

  /**
   * This skips from 2131956554 to 2131956559. It sits in the same option-name region but is a
   * separate top-level entry.
   */
  public static final int alrivia_optionupgrade = 2131956559;

  public static final int alrivia_order_activity = 2131956561;

  public static final int alrivia_order_confirm_dollars = 2131956563;

  public static final int alrivia_order_details = 2131956564;

  public static final int alrivia_order_timeout = 2131956565;

  public static final int alrivia_orderlist_amount = 2131956566;

  public static final int alrivia_orderpage_maxtobuy = 2131956567;

  public static final int alrivia_orderpage_maxtobuytocover = 2131956568;

  public static final int alrivia_orderpage_maxtosell = 2131956569;

  public static final int alrivia_orderpage_maxtosellshort = 2131956570;

  public static final int alrivia_other_fees = 2131956572;

  public static final int alrivia_others = 2131956573;

  /**
   * This is the last and highest value in the class. The step from 2131956573 to 2131956608 (35)
   * is the largest gap in the file.
   */
  public static final int alrivia_paidsubscription = 2131956608;

  // --- alrivia_paidsubscription_ ---
  public static final int alrivia_paidsubscription_AIAdvisor = 2131956609;

  /**
   * Every field is a compile-time constant of type int, so Java copies the number into each
   * class that reads it. A changed value reaches those classes only after they are recompiled.
   * Because all values in this class are distinct, any of them can appear together as case
   * labels in one switch without a duplicate-label error.
   */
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
   * The value jumps from 2131956627 to 2131956629 here, so neighbouring constants do not always
   * differ by one. Refer to each ID by name rather than deriving it from the previous constant.
   */
  public static final int alrivia_paidsubscription_popup_reminder = 2131956629;

  public static final int alrivia_paidsubscription_popup_reward = 2131956630;

  public static final int alrivia_paidsubscription_price_free = 2131956631;

  public static final int alrivia_paidsubscription_price_monthly = 2131956632;

  public static final int alrivia_paidsubscription_product_new = 2131956633;

  public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;

  public static final int alrivia_paidsubscription_subscribers = 2131956635;

  public static final int alrivia_paidsubscription_title = 2131956636;

  // --- alrivia_papertrade / alrivia_papertrading_ ---
  public static final int alrivia_papertrade = 2131956638;

  /**
   * Upper-case letters sort before lower-case in ASCII, so the Onboard entries take lower IDs
   * than intro1 to intro3. Likewise AIAdvisor (2131956609) comes before activeplans.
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

  // --- alrivia_partially_filled ---
  public static final int alrivia_partially_filled = 2131956649;

  // --- alrivia_past_* ---
  public static final int alrivia_past_1w = 2131956650;

  /**
   * past_2y (2131956651) immediately follows past_1w, so no other past_ period has an ID between
   * them.
   */
  public static final int alrivia_past_2y = 2131956651;

  // --- alrivia_pattern* ---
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

  /**
   * select1 (2131956681) sits before select_ai (2131956682) because the character '1' sorts
   * before '_'. For the same reason select, the shorter name, comes first of all.
   */
  public static final int alrivia_pattern_select1 = 2131956681;

  public static final int alrivia_pattern_select_ai = 2131956682;

  public static final int alrivia_pattern_select_aiidentify = 2131956683;

  public static final int alrivia_pattern_select_check = 2131956684;

  public static final int alrivia_pattern_select_click = 2131956685;

  public static final int alrivia_pattern_select_intro = 2131956686;

  public static final int alrivia_pattern_select_nocollection = 2131956687;

  // --- alrivia_payProductInfo_ ---
  public static final int alrivia_payProductInfo_comment1 = 2131956688;

  /**
   * IDs rise in ASCII order of the full constant name, not by numeric suffix, so comment10 to
   * comment13 (2131956689 to 2131956692) sit between comment1 and comment2. comment2 is
   * 2131956693, which is comment1 + 5, so mapping an index n to the base ID plus n - 1 picks the
   * wrong string.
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

  // payProductInfo10004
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

  // payProductInfo10005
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
   * Only product 10005 declares the retepopup button, content and title, and only 10005 declares
   * content3 and nickname3. A loop that builds one ID per field name for every product code
   * cannot assume each product has the same set of fields.
   */
  public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton = 2131956724;

  public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent = 2131956725;

  public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle = 2131956726;

  public static final int alrivia_payProductInfo_payProductInfo10005_title = 2131956727;

  // payProductInfo10007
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

  // payProductInfo10008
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

  // payProductInfo10010
  public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction = 2131956750;

  public static final int alrivia_payProductInfo_payProductInfo10010_button = 2131956751;

  /**
   * commenttitle exists only for products 10010, 10012 and 10013. 10004, 10005, 10007 and 10008
   * go straight from button to content1, so their IDs are one lower for every later field.
   */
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

  // payProductInfo10012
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

  // payProductInfo10013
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

  // payProductInfo10016
  public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 2131956786;

  // payProductInfo10017
  public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 2131956787;

  /**
   * Product 10016 has only a briefintroduction, and 10017 has a briefintroduction plus three
   * descriptions with no button, introduce or title. Code that shows a product page must
   * tolerate these absent fields instead of expecting the full set.
   */
  public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 2131956788;

  public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 2131956789;

  public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 2131956790;

  // payProductInfo10024
  public static final int alrivia_payProductInfo_payProductInfo10024_briefintroduction = 2131956791;

  public static final int alrivia_payProductInfo_payProductInfo10024_button = 2131956792;

  public static final int alrivia_payProductInfo_payProductInfo10024_description1 = 2131956793;

  public static final int alrivia_payProductInfo_payProductInfo10024_description2 = 2131956794;

  public static final int alrivia_payProductInfo_payProductInfo10024_description3 = 2131956795;

  public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 2131956796;

  public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 2131956797;

  public static final int alrivia_payProductInfo_payProductInfo10024_title = 2131956798;

  // payProductInfo10026
  public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;

  public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;

  // payProductInfo10029
  public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;

  public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;

  public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;

  public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;

  public static final int alrivia_payProductInfo_payProductInfo10029_title = 2131956805;

  // payProductInfo10032
  public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 2131956806;

  /**
   * Product 10032 has no briefintroduction and starts at description1. 10024 adds a description4
   * (2131956796) that no other product has, and 10026 has only a briefintroduction and a title.
   */
  public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 2131956807;

  public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 2131956808;

  public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 2131956809;

  public static final int alrivia_payProductInfo_payProductInfo10032_title = 2131956810;

  // --- alrivia_pay_out_ratio_lfy ---
  public static final int alrivia_pay_out_ratio_lfy = 2131956813;

  // --- alrivia_peakseeker_intro ---
  public static final int alrivia_peakseeker_intro = 2131956814;

  // --- alrivia_performance ---
  public static final int alrivia_performance = 2131956816;

  // --- alrivia_personalized_settings / alrivia_phone_number ---
  public static final int alrivia_personalized_settings = 2131956817;

  /**
   * personalized_settings comes before phone_number because 'e' precedes 'h', and their IDs
   * differ by one.
   */
  public static final int alrivia_phone_number = 2131956818;

  // --- alrivia_pin ---
  public static final int alrivia_pin = 2131956819;

  /**
   * pin_unlock (2131956820) precedes pinchanged (2131956821) because '_' sorts before 'c'.
   */
  public static final int alrivia_pin_unlock = 2131956820;

  // --- misc ---
  public static final int alrivia_pinchanged = 2131956821;

  /**
   * popup_gotit is 2131956823, two above pinchanged (2131956821).
   */
  public static final int alrivia_popup_gotit = 2131956823;

  public static final int alrivia_portfolio_events = 2131956824;

  public static final int alrivia_position_holdingdays = 2131956825;

  public static final int alrivia_position_mktvalue = 2131956826;

  public static final int alrivia_position_ratio = 2131956827;

  public static final int alrivia_position_shares = 2131956828;

  // --- pp* ---
  public static final int alrivia_pp_disqualify = 2131956832;

  /**
   * pp_disqualify and pp_reinstated come before the ppcontest names because '_' sorts before
   * 'c'.
   */
  public static final int alrivia_pp_reinstated = 2131956833;

  public static final int alrivia_ppcontest_enteremail = 2131956834;

  public static final int alrivia_ppcontest_export = 2131956835;

  public static final int alrivia_ppcontest_export_tips = 2131956836;

  public static final int alrivia_ppcontest_nickname = 2131956837;

  // --- premiumEvent_upgrade_/premiumIndicator_/premiumToolbox_ ---
  public static final int alrivia_premiumEvent_upgrade_added = 2131956839;

  /**
   * The premiumEvent, premiumIndicator and premiumToolbox groups run on without a gap, from
   * 2131956839 through 2131956876.
   */
  public static final int alrivia_premiumEvent_upgrade_continue = 2131956840;

  public static final int alrivia_premiumEvent_upgrade_current = 2131956841;

  public static final int alrivia_premiumEvent_upgrade_dismiss = 2131956842;

  public static final int alrivia_premiumEvent_upgrade_title = 2131956843;

  /**
   * The checkbox constants are ordered by name, with the single-letter signals placed by their
   * first letter, so e_signal falls between buy_the_dip and forming_bottom.
   */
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

  /**
   * list_load_finish_text (2131956854) precedes list_loading_text (2131956855) because '_' sorts
   * before 'i'. Reordering these names in the source does not change which number each one
   * holds.
   */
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

  /**
   * The basic, plus and pro states do not all have both active and inactive forms here. basic
   * has only inactive and pro has only active, so a lookup keyed by tier and state must handle
   * the absent pair.
   */
  public static final int alrivia_premiumToolbox_basic_inactive = 2131956870;

  public static final int alrivia_premiumToolbox_open = 2131956871;

  public static final int alrivia_premiumToolbox_plus_active = 2131956872;

  public static final int alrivia_premiumToolbox_plus_inactive = 2131956873;

  public static final int alrivia_premiumToolbox_pro_active = 2131956874;

  public static final int alrivia_premiumToolbox_title = 2131956875;

  public static final int alrivia_premiumToolbox_unlock = 2131956876;

  /**
   * prev sorts after every premium name because 'v' follows 'm', and it sorts before the price
   * entries because 'e' precedes 'i'. The block comment above does not cover this constant.
   */
  public static final int alrivia_prev = 2131956877;

  // --- price filter ---
  public static final int alrivia_price_filter_intraday = 2131956880;

  /**
   * The value steps by one from price_filter_intraday (2131956880), while the two IDs before it
   * jump from 2131956877 to 2131956880.
   */
  public static final int alrivia_price_mkt_closure = 2131956881;

  // --- alrivia_pro* ---
  public static final int alrivia_pro_allsession = 2131956884;

  public static final int alrivia_pro_alltypes = 2131956885;

  public static final int alrivia_pro_averageprice = 2131956886;

  public static final int alrivia_pro_buyandsell = 2131956887;

  /**
   * netinflow is 2131956889, not buyandsell + 1 (2131956888). In this block, relatedsector then
   * jumps from 2131956891 to 2131956896 and transaction from 2131956897 to 2131956901, so no
   * offset arithmetic holds across the pro entries.
   */
  public static final int alrivia_pro_netinflow = 2131956889;

  public static final int alrivia_pro_netoutflow = 2131956890;

  public static final int alrivia_pro_peersmovetrack = 2131956891;

  /**
   * This value is 5 above peersmovetrack, the largest gap in this block.
   */
  public static final int alrivia_pro_relatedsector = 2131956896;

  public static final int alrivia_pro_total = 2131956897;

  /**
   * This value is 4 above total.
   */
  public static final int alrivia_pro_transaction = 2131956901;

  public static final int alrivia_pro_volume = 2131956902;

  public static final int alrivia_pro_volumeprofile = 2131956903;

  // --- profile_ ---
  public static final int alrivia_profile_invite_friends = 2131956904;

  /**
   * system_settings is invite_friends + 1, the same step seen throughout the profile_ and
   * proquote_ blocks.
   */
  public static final int alrivia_profile_system_settings = 2131956905;

  // --- alrivia_proquote_ ---
  public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;

  /**
   * The two F10 names sort before bottom_alert because upper-case 'F' precedes lower-case 'b'.
   */
  public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;

  public static final int alrivia_proquote_bottom_alert = 2131956908;

  // --- publisher_ ---
  public static final int alrivia_publisher_Each_cycle = 2131956909;

  /**
   * The capitalised publisher names, Each_cycle, No_updates and One_vote, precede account_pl for
   * the same ASCII reason.
   */
  public static final int alrivia_publisher_No_updates = 2131956910;

  public static final int alrivia_publisher_One_vote = 2131956911;

  public static final int alrivia_publisher_account_pl = 2131956912;

  public static final int alrivia_publisher_add = 2131956913;

  /**
   * albums is 2131956915, two above add (2131956913).
   */
  public static final int alrivia_publisher_albums = 2131956915;

  public static final int alrivia_publisher_bearish = 2131956916;

  public static final int alrivia_publisher_bullish = 2131956917;

  public static final int alrivia_publisher_cancel = 2131956918;

  public static final int alrivia_publisher_content_exit_warning = 2131956919;

  /**
   * exit is 2131956922, three above content_exit_warning (2131956919). This is the largest value
   * in the class and still below Integer.MAX_VALUE (2147483647) by 15,526,725, so every ID here
   * is a positive int.
   */
  public static final int alrivia_publisher_exit = 2131956922;

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it, so a changed value reaches callers only
   * after they are recompiled. It also means the names can serve as switch case labels. All of
   * them are plain ints, so the compiler cannot catch one ID passed where another was meant.
   */
  public static final int alrivia_publisher_my_watchlist = 2131956934;

  /**
   * Values rise strictly as the field names rise in case-sensitive character order, so no two
   * fields share a value. They run from 2131956934 to 2131957307, a span of 374 values, of which
   * these 312 fields use all but 62. Every value is positive and below Integer.MAX_VALUE
   * (2147483647).
   */
  public static final int alrivia_publisher_no_data_available = 2131956935;

  public static final int alrivia_publisher_picture = 2131956936;

  public static final int alrivia_publisher_position_pl = 2131956937;

  public static final int alrivia_publisher_post = 2131956938;

  public static final int alrivia_publisher_preview = 2131956939;

  public static final int alrivia_publisher_revote = 2131956940;

  /**
   * The value steps by 3 from the previous field (2131956940 to 2131956943), so IDs are not
   * contiguous and cannot be found by adding an offset to a neighbour; look each up by name.
   * This field is distinct from alrivia_search_history (2131957284) and
   * alrivia_search_rec_history (2131957297).
   */
  public static final int alrivia_publisher_search_history = 2131956943;

  public static final int alrivia_publisher_share_your_views = 2131956944;

  public static final int alrivia_publisher_statistical_rules = 2131956945;

  public static final int alrivia_publisher_stay = 2131956946;

  public static final int alrivia_publisher_stock = 2131956947;

  public static final int alrivia_publisher_symbol = 2131956948;

  public static final int alrivia_publisher_trade = 2131956950;

  public static final int alrivia_publisher_up_or_down = 2131956951;

  public static final int alrivia_publisher_updated_daily = 2131956952;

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

  /**
   * A step of 4 here (2131956965 to 2131956969): the three values between are not used by any
   * field in this class.
   */
  public static final int alrivia_push_notification_on_toast = 2131956969;

  public static final int alrivia_pushtime_title = 2131956970;

  public static final int alrivia_qualified_participants = 2131956973;

  public static final int alrivia_quote_chart_tickbytick = 2131956975;

  public static final int alrivia_quote_chart_tickbytick_nodata = 2131956976;

  public static final int alrivia_quote_chart_tickbytick_nomoredata = 2131956977;

  public static final int alrivia_quote_fenshi_ticks_latest = 2131956978;

  public static final int alrivia_quote_industries_title = 2131956979;

  public static final int alrivia_quote_md_button = 2131956980;

  public static final int alrivia_quote_md_content = 2131956981;

  /**
   * Ordering is by character code, not dictionary order. "1Month" comes before "1h" because 'M'
   * (77) is below 'h' (104), so this field gets the smaller ID, 2131956982 against 2131956983.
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
   * "Interval" follows "5m" for the same reason: 'I' (73) is above '5' (53).
   */
  public static final int alrivia_quote_period_pop_Interval = 2131956992;

  public static final int alrivia_quote_period_pop_Monthly = 2131956993;

  public static final int alrivia_quote_period_pop_Quarterly = 2131956994;

  public static final int alrivia_quote_period_pop_Ranges = 2131956995;

  public static final int alrivia_quote_period_pop_Session = 2131956996;

  public static final int alrivia_quote_period_pop_Weekly = 2131956997;

  public static final int alrivia_quote_period_pop_Yearly = 2131956998;

  /**
   * This name follows "Yearly" because lowercase 'd' (100) is above 'Y' (89). Every capitalised
   * period name in this group sorts ahead of the lowercase ones.
   */
  public static final int alrivia_quote_period_pop_dayily = 2131956999;

  public static final int alrivia_quote_period_pop_fullhours = 2131957000;

  public static final int alrivia_quote_period_pop_intraday = 2131957001;

  public static final int alrivia_quote_period_pop_post = 2131957002;

  public static final int alrivia_quote_period_pop_pre = 2131957003;

  /**
   * The selected_ group repeats most pop_ periods, but not at a fixed distance. Here
   * selected_1Month (2131957004) minus pop_1Month (2131956982) is 22. The pop_ group has 22
   * fields and the selected_ group 19, so the distance shrinks further down.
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
   * The suffix here is 5D while the matching pop_ field uses 5day. The distance is still 22:
   * 2131957012 minus 2131956990.
   */
  public static final int alrivia_quote_period_selected_5D = 2131957012;

  public static final int alrivia_quote_period_selected_5m = 2131957013;

  /**
   * The distance falls to 21 (2131957014 minus 2131956993) because pop_Interval has no selected_
   * counterpart. From selected_Weekly on it is 19, since pop_Ranges and pop_Session have none
   * either.
   */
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

  /**
   * "post" sorts before "postcolon" because a prefix comes first, and both sort before "pre"
   * because 'o' is below 'r'. That gives the four ranklist fields consecutive IDs 2131957028 to
   * 2131957031.
   */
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

  /**
   * Two steps of 3 in a row (2131957061 to 2131957064 to 2131957067), so neighbouring fields
   * here are three apart.
   */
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

  public static final int alrivia_scan_total_single = 2131957117;

  /**
   * "screenemegridv2" sorts before "screener_" because 'm' is below 'r' after "screene". This
   * places it ahead of the ark fields, not beside the screenerhomegridv2 fields.
   */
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
   * The value jumps by 25 from alrivia_screener_newssentiment (2131957141 to 2131957166), the
   * widest step in this class. None of the 24 values between them belongs to a field here.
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
   * This field (2131957200) and alrivia_screenerhomegridv2_WoodsHoldingsv2_name (2131957228) are
   * separate entries. The "v2" inside the name does not move it into the gridv2 group; only the
   * prefix decides its place.
   */
  public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;

  public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;

  public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;

  public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;

  public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;

  public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;

  /**
   * This field and alrivia_screenerhomegridv2_Educationv2_name hold consecutive IDs, 2131957208
   * and 2131957209. Because both are ints, using one in place of the other compiles but loads a
   * different string.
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
   * The next field is 3 higher (2131957230 to 2131957233), and the one after that 3 higher again
   * (2131957236).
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
   * Payment cards such as magicsignal have a bare field plus _description, _name and _tag. The
   * bare name is a prefix of the other three, so it sorts first and gets the lowest of the four
   * IDs, 2131957254.
   */
  public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;

  public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;

  public static final int alrivia_screenerhomepaymentcard_morebutton = 2131957258;

  /**
   * The value steps by 4 from morebutton (2131957258 to 2131957262). The peakseeker fields then
   * follow the same bare, _description, _name, _tag order as magicsignal.
   */
  public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;

  public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;

  public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;

  public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;

  public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;

  public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;

  public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;

  public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;

  public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;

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
   * This is a different entry from alrivia_publisher_search_history and
   * alrivia_search_rec_history. The three history fields hold unrelated IDs: 2131956943,
   * 2131957284 and 2131957297.
   */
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

  /**
   * The _cancel and _confirm fields follow their base name directly because it is their prefix,
   * so these three have consecutive IDs, 2131957294 to 2131957296.
   */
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
   * Every value is positive and below Integer.MAX_VALUE (2147483647). The highest here,
   * 2131957858, leaves 15525789 of headroom, so none of these needs a long or risks a sign flip as
   * an int.
   */
  public static final int alrivia_search_result_askaime = 2131957308;

  public static final int alrivia_search_result_askaime_act = 2131957309;

  public static final int alrivia_search_result_deletewatch = 2131957310;

  public static final int alrivia_search_result_etf = 2131957311;

  public static final int alrivia_search_result_feedback = 2131957312;

  public static final int alrivia_search_result_feedback_great = 2131957313;

  public static final int alrivia_search_result_feedback_terrible = 2131957314;

  /**
   * This and the next field differ only by the _viewall suffix, and they carry separate values
   * (2131957315 and 2131957316). Swapping them in a caller compiles without error.
   */
  public static final int alrivia_search_result_news = 2131957315;

  public static final int alrivia_search_result_news_viewall = 2131957316;

  public static final int alrivia_search_result_options = 2131957317;

  public static final int alrivia_search_result_query = 2131957318;

  public static final int alrivia_search_result_symbols = 2131957319;

  public static final int alrivia_search_result_symbols_viewall = 2131957320;

  /**
   * 2131957321 is not assigned between this field and the one above. Adjacent names here are not
   * one apart.
   */
  public static final int alrivia_search_tab_all = 2131957322;

  public static final int alrivia_search_tab_crypto = 2131957323;

  public static final int alrivia_search_tab_etf = 2131957324;

  public static final int alrivia_search_tab_stocks = 2131957325;

  public static final int alrivia_search_tab_theme = 2131957326;

  public static final int alrivia_search_themes = 2131957327;

  public static final int alrivia_searchbar_prompt = 2131957328;

  /**
   * 2131957329 and 2131957330 are unused between this field and the one above.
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

  /**
   * Names are kept exactly as spelled here. A different spelling in a caller is a different
   * identifier and fails to compile.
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
   * The value jumps from 2131957367 to 2131957534, leaving 166 unused integers. Two fields that
   * are alphabetical neighbours can still be far apart in value.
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

  /**
   * _share_sharesuccess (2131957566) and _share_success (2131957567) are separate constants with
   * separate values. Neither is an alias of the other.
   */
  public static final int alrivia_share_balance = 2131957563;

  public static final int alrivia_share_edit = 2131957564;

  public static final int alrivia_share_failedpleasecheck = 2131957565;

  public static final int alrivia_share_sharesuccess = 2131957566;

  public static final int alrivia_share_success = 2131957567;

  public static final int alrivia_share_twitterwarning = 2131957568;

  /**
   * 2131957569 and 2131957570 are unused before this field.
   */
  public static final int alrivia_shares_entitled_to_dividend = 2131957571;

  public static final int alrivia_shares_hint = 2131957572;

  public static final int alrivia_shares_title = 2131957573;

  public static final int alrivia_shenhe = 2131957574;

  /**
   * 2131957575 through 2131957577 are unused before this field.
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
   * 18 values, 2131957590 through 2131957607, are unused before this field.
   */
  public static final int alrivia_skip = 2131957608;

  /**
   * The digit strings in these names are part of the identifier only. Values follow the names'
   * sort order, one apart, not the numbers in them. For example, _2023112064_name is 2131957681
   * and _2023112069_name is 2131957682, even though the suffix skips four.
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
   * The suffix jumps from 2023112064 to 2023112069, but the value only steps from 2131957681 to
   * 2131957682. The numbers in the names cannot be used to compute a field's value.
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
   * The _type_ fields follow the numbered block in sort order because 't' sorts after every digit.
   */
  public static final int alrivia_social_activity_reward_type_cash = 2131957694;

  public static final int alrivia_social_activity_reward_type_crypto = 2131957695;

  public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;

  public static final int alrivia_social_activity_reward_type_subscription = 2131957697;

  public static final int alrivia_socialtrader = 2131957698;

  /**
   * 2131957699 through 2131957701 are unused before this field.
   */
  public static final int alrivia_splits = 2131957702;

  /**
   * _splits and _splitsRemind are distinct constants, 2131957702 and 2131957703. A shorter name
   * that is a prefix sorts first.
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

  /**
   * _turnover, _turnoverra and _turnoverrate are three separate constants with consecutive values,
   * 2131957780 to 2131957782.
   */
  public static final int alrivia_stockmover_turnoverra = 2131957781;

  public static final int alrivia_stockmover_turnoverrate = 2131957782;

  public static final int alrivia_stockmover_uk = 2131957783;

  public static final int alrivia_stockmover_volatility = 2131957784;

  public static final int alrivia_stockmover_volume = 2131957785;

  public static final int alrivia_stockmover_ytd = 2131957786;

  public static final int alrivia_stockmover_ytd_growth = 2131957787;

  /**
   * 2131957788 and 2131957789 are unused before this field.
   */
  public static final int alrivia_stocksplits = 2131957790;

  /**
   * 2131957791 is unused before this field.
   */
  public static final int alrivia_submit_here = 2131957792;

  /**
   * Eleven values, 2131957793 through 2131957803, are unused before this field.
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

  /**
   * 2131957816 and 2131957817 are unused before this field.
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
   * 2131957826 is unused before this field.
   */
  public static final int alrivia_tap_faceunlock = 2131957827;

  public static final int alrivia_tap_touchunlock = 2131957828;

  public static final int alrivia_tell_us_broker_contactinfo = 2131957829;

  public static final int alrivia_tell_us_broker_title = 2131957830;

  public static final int alrivia_test = 2131957831;

  /**
   * 2131957832 and 2131957833 are unused before this field.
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
   * 2131957845 and 2131957846 are unused before this field.
   */
  public static final int alrivia_toptag_Hotvideos = 2131957847;

  /**
   * _touchID (2131957850) sorts before _touch_modified (2131957851) because 'I' is below '_' in
   * ASCII. _touchid_attempsexceed then follows at 2131957852 because lowercase 'i' is above '_'.
   */
  public static final int alrivia_touchID = 2131957850;

  public static final int alrivia_touch_modified = 2131957851;

  public static final int alrivia_touchid_attempsexceed = 2131957852;

  public static final int alrivia_touchid_unable = 2131957853;

  /**
   * 2131957854 is unused before this field.
   */
  public static final int alrivia_tradable = 2131957855;

  /**
   * The last three fields keep the ascending pattern, ending at 2131957858. Inserting a name
   * between two one-apart neighbours, such as between 2131957856 and 2131957857, leaves no free
   * integer for it.
   */
  public static final int alrivia_tradeIdea_analyst_period = 2131957856;

  public static final int alrivia_tradeIdea_analyst_targetprice = 2131957857;

  public static final int alrivia_tradeIdea_bearish = 2131957858;

  /**
   * Every value here is a compile-time constant, so javac copies the literal into each class
   * that reads it. A changed value reaches other classes only once they are recompiled as well.
   * Values rise strictly in declaration order and none repeats, so any set of these constants
   * can serve as case labels in a single switch without a duplicate-label error.
   */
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

  /**
   * IDs are not contiguous. alrivia_tradeStation_intro3 is 2131957904 and the next constant,
   * alrivia_trade_add, is 2131957910, a step of 6. Never derive one ID by adding an offset to
   * another; always refer to the named constant. alrivia_trade_add also comes after the
   * alrivia_tradeStation_ names because declarations follow character-code order: '_' (95) sorts
   * after 'S' (83), which sorts after 'I' (73) in alrivia_tradeIdea_. Numeric order follows the
   * same sequence.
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
   * Another gap sits here: alrivia_trade_compliance_info is 2131957930 and
   * alrivia_trade_connectfail is 2131957932. Treat each number as opaque rather than as a
   * position in a sequence.
   */
  public static final int alrivia_trade_connectfail = 2131957932;

  public static final int alrivia_trade_contracts = 2131957933;

  public static final int alrivia_trade_contracts_1 = 2131957934;

  public static final int alrivia_trade_cost_modify_cost_tips = 2131957936;

  public static final int alrivia_trade_crypto_byAmount = 2131957937;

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

  /**
   * The step from alrivia_trade_details_transaction (2131957970) to alrivia_trade_dividend
   * (2131957973) is 3, not 1. Comparing or subtracting IDs gives no count of the strings in
   * between.
   */
  public static final int alrivia_trade_dividend = 2131957973;

  public static final int alrivia_trade_done = 2131957974;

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

  public static final int alrivia_trade_oao_agreement = 2131958018;

  public static final int alrivia_trade_oao_content1 = 2131958019;

  public static final int alrivia_trade_oao_content2 = 2131958020;

  public static final int alrivia_trade_oao_content3 = 2131958021;

  public static final int alrivia_trade_oao_content4 = 2131958022;

  public static final int alrivia_trade_oao_opennewaccount = 2131958023;

  public static final int alrivia_trade_oao_signinnow = 2131958024;

  public static final int alrivia_trade_oao_title = 2131958025;

  public static final int alrivia_trade_openorders = 2131958026;

  public static final int alrivia_trade_option_orderinfo = 2131958029;

  public static final int alrivia_trade_orderConfirmation = 2131958030;

  public static final int alrivia_trade_order_disclaimer = 2131958031;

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

  public static final int alrivia_trade_reconnect = 2131958058;

  public static final int alrivia_trade_reconnecting = 2131958059;

  public static final int alrivia_trade_savingyourchanges = 2131958060;

  public static final int alrivia_trade_search_history = 2131958061;

  public static final int alrivia_trade_search_results = 2131958062;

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

  public static final int alrivia_trade_setting_tradingpassword = 2131958078;

  public static final int alrivia_trade_shetpin_tips = 2131958081;

  public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;

  public static final int alrivia_trade_stop = 2131958083;

  public static final int alrivia_trade_tick = 2131958085;

  public static final int alrivia_trade_time_for_each = 2131958086;

  public static final int alrivia_trade_timeinforce_day = 2131958087;

  public static final int alrivia_trade_timeinforce_gtc = 2131958088;

  public static final int alrivia_trade_title = 2131958089;

  public static final int alrivia_trade_volume = 2131958092;

  /**
   * alrivia_tradebroker_ sorts after every alrivia_trade_ name because 'b' (98) follows '_'
   * (95), so it takes a higher value (2131958093) than alrivia_trade_volume (2131958092). A new
   * constant slotted in by name would have to fit this ascending order to keep the invariant
   * above.
   */
  public static final int alrivia_tradebroker_info1 = 2131958093;

  public static final int alrivia_tradeideas_text = 2131958097;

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

  public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;

  public static final int alrivia_underperformed_index = 2131958159;

  public static final int alrivia_unlock_settings = 2131958160;

  public static final int alrivia_unlocksettings_tips = 2131958161;

  public static final int alrivia_update = 2131958162;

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

  public static final int alrivia_usercenter_appearance_darkmode = 2131958213;

  public static final int alrivia_usercenter_appearance_lightmode = 2131958214;

  public static final int alrivia_usercenter_appearance_save = 2131958215;

  public static final int alrivia_usercenter_appearance_system = 2131958216;

  public static final int alrivia_usercenter_appearance_title = 2131958217;

  public static final int alrivia_usercenter_changename = 2131958218;

  public static final int alrivia_usercenter_colorpreference_greenup = 2131958219;

  /**
   * This is the highest value in the class, 2131958220. It is still below Integer.MAX_VALUE
   * (2147483647) by 15525427, so every constant here is a positive int and the literals need no
   * long suffix or cast.
   */
  public static final int alrivia_usercenter_colorpreference_redup = 2131958220;

  /**
   * Each value here is a compile-time constant, so javac copies the number into every class that
   * reads it. A changed value only reaches those callers once they are recompiled as well.
   * Values rise strictly down the list, in the same order as the names, and no two are equal.
   * That lets them stand as distinct case labels in one switch, where a repeated label would not
   * compile.
   */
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
   * The numbering has gaps. alrivia_verify_question is 2131958262 and this is 2131958265, so an
   * ID cannot be worked out from a neighbour by adding an offset.
   */
  public static final int alrivia_verify_withphone = 2131958265;

  public static final int alrivia_verifypin_tips = 2131958266;

  public static final int alrivia_verifypin_title = 2131958267;

  /**
   * Another gap: alrivia_verifypin_title is 2131958267, and this is 2131958270.
   */
  public static final int alrivia_viewall = 2131958270;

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
   * The capitalised suffixes News, Oppo and Risk are part of the names as written. Any lookup by
   * name string must match that case exactly.
   */
  public static final int alrivia_watch_list_News = 2131958294;

  public static final int alrivia_watch_list_Oppo = 2131958295;

  public static final int alrivia_watch_list_Risk = 2131958296;

  public static final int alrivia_watch_metricassistant = 2131958297;

  public static final int alrivia_watch_metricplanrec = 2131958298;

  public static final int alrivia_watch_metricrec = 2131958299;

  /**
   * Names sort by character, not by number. So 10DChg (2131958300) comes before 120DChg
   * (2131958301), and that comes before 20DChg (2131958302). The number in a name does not
   * predict where it sits or what value it has.
   */
  public static final int alrivia_watch_popularmetric_10DChg = 2131958300;

  public static final int alrivia_watch_popularmetric_120DChg = 2131958301;

  public static final int alrivia_watch_popularmetric_20DChg = 2131958302;

  public static final int alrivia_watch_popularmetric_250DChg = 2131958303;

  /**
   * 5DChg and 5minChg both sort after 250DChg, because '5' follows '2'. They also share a
   * prefix, and "5D" orders before "5m" since uppercase letters come before lowercase.
   */
  public static final int alrivia_watch_popularmetric_5DChg = 2131958304;

  public static final int alrivia_watch_popularmetric_5minChg = 2131958305;

  public static final int alrivia_watch_popularmetric_BPS = 2131958306;

  public static final int alrivia_watch_popularmetric_PB = 2131958307;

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

  public static final int alrivia_watchlist_1MChg = 2131958334;

  public static final int alrivia_watchlist_24hhigh = 2131958335;

  public static final int alrivia_watchlist_24hlow = 2131958336;

  public static final int alrivia_watchlist_30DChg = 2131958337;

  public static final int alrivia_watchlist_3MChg = 2131958338;

  public static final int alrivia_watchlist_52WChg = 2131958339;

  public static final int alrivia_watchlist_EPS = 2131958340;

  public static final int alrivia_watchlist_Fcap = 2131958341;

  public static final int alrivia_watchlist_Holding = 2131958342;

  /**
   * Holding and Holdings are separate IDs, one apart (2131958342 and 2131958343). Swapping one
   * for the other still compiles and only shows up as the wrong string at run time.
   */
  public static final int alrivia_watchlist_Holdings = 2131958343;

  public static final int alrivia_watchlist_ROA = 2131958344;

  public static final int alrivia_watchlist_ROE = 2131958345;

  /**
   * Uppercase sorts before lowercase, so alrivia_watchlist_Total (2131958349) comes before
   * alrivia_watchlist_acc (2131958351), even though "acc" reads as earlier.
   */
  public static final int alrivia_watchlist_Total = 2131958349;

  public static final int alrivia_watchlist_acc = 2131958351;

  public static final int alrivia_watchlist_add = 2131958352;

  public static final int alrivia_watchlist_add_importsymbols = 2131958353;

  public static final int alrivia_watchlist_add_searchsymbols = 2131958354;

  public static final int alrivia_watchlist_addcrypto = 2131958355;

  /**
   * A name that is a prefix of another sorts first. So addcrypto is 2131958355 and addcrypto2 is
   * 2131958356.
   */
  public static final int alrivia_watchlist_addcrypto2 = 2131958356;

  public static final int alrivia_watchlist_addmylist = 2131958357;

  public static final int alrivia_watchlist_addstock = 2131958359;

  public static final int alrivia_watchlist_addsymbol = 2131958360;

  public static final int alrivia_watchlist_addthetop = 2131958361;

  public static final int alrivia_watchlist_addtowatchlist = 2131958362;

  public static final int alrivia_watchlist_addtransaction = 2131958363;

  public static final int alrivia_watchlist_addwatchlist = 2131958364;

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

  public static final int alrivia_watchlist_edit_importlist = 2131958407;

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

  /**
   * item and items form another singular/plural pair, 2131958429 and 2131958430. Choose by which
   * text is meant, not by the count being shown.
   */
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

  public static final int alrivia_watchlist_manage = 2131958455;

  public static final int alrivia_watchlist_manage_done = 2131958456;

  /**
   * The gap here is large: alrivia_watchlist_manage_done is 2131958456 and this is 2131958494.
   * Code that walks a range of IDs must not treat the values in between as belonging to this
   * class.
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

  public static final int alrivia_watchlist_newwatchlist = 2131958506;

  public static final int alrivia_watchlist_newwatchlists = 2131958507;

  public static final int alrivia_watchlist_newwatchlistv2 = 2131958508;

  public static final int alrivia_watchlist_nocrypto = 2131958509;

  public static final int alrivia_watchlist_nostock = 2131958510;

  public static final int alrivia_watchlist_ontop = 2131958512;

  public static final int alrivia_watchlist_open = 2131958513;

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

  public static final int alrivia_watchlist_updated = 2131958585;

  public static final int alrivia_watchlist_upload = 2131958587;

  public static final int alrivia_watchlist_upload_guide = 2131958588;

  public static final int alrivia_watchlist_uploadcard_buttona = 2131958598;

  public static final int alrivia_watchlist_uploadcard_buttonb = 2131958599;

  public static final int alrivia_watchlist_uploadcard_pica = 2131958600;

  public static final int alrivia_watchlist_uploadcard_title = 2131958601;

  public static final int alrivia_watchlist_viewall = 2131958603;

  public static final int alrivia_watchlist_vol = 2131958604;

  public static final int alrivia_watchlist_volume = 2131958605;

  public static final int alrivia_watchlist_watchlists = 2131958606;

  /**
   * As spelled, alrivia_watchlsit_ orders after every alrivia_watchlist_ name, so these two take
   * the next values, 2131958607 and 2131958608. Use the names exactly as they stand.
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

  public static final int alrivia_wsb_stockList_change = 2131958628;

  public static final int alrivia_wsb_stockList_curPrice = 2131958629;

  public static final int alrivia_wsb_stockList_hotRank = 2131958630;

  public static final int alrivia_wsb_stockList_lastFiveChange = 2131958631;

  public static final int alrivia_x_accounts = 2131958632;

  public static final int album_name_all = 2131958634;

  public static final int all_chicang = 2131958638;

  public static final int all_in = 2131958641;

  public static final int androidx_activity_startup = 2131958659;

  // Assigned in a static initializer elsewhere in the class.
  public static final int androidx_runtime_startup;

  /**
   * The blank final field above has no initializer here, so unlike every other field in this
   * class it is not a constant expression. Its value is read from the field at run time rather
   * than copied into callers, and it cannot be used as a case label. Until class initialization
   * assigns it, it holds the int default of 0. It sits between 2131958659 and 2131958662 by
   * name, but nothing shown fixes its value.
   */
  public static final int androidx_startup = 2131958662;

  public static final int app_name = 2131958678;

  public static final int appbar_scrolling_view_behavior = 2131958688;

  /**
   * The jump from 2131958688 to 2131958887 is the widest in the list. The values alone do not
   * tell you how many names fall between two IDs.
   */
  public static final int blank_space = 2131958887;

  public static final int bottom_sheet_behavior = 2131958959;

  public static final int bottomsheet_action_expand_halfway = 2131958960;

  /**
   * The buffett_ names start a new prefix group. buffett_album_name_all (2131959029) and
   * album_name_all (2131958634) are two separate IDs, even though their names differ only by the
   * prefix.
   */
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

  /**
   * The largest value here, 2131959040, is 15524607 below Integer.MAX_VALUE. Every value needs
   * the full positive int range, so storing one in a short or char truncates it. Adding a large
   * offset to one could also overflow into a negative int.
   */
  public static final int buffett_notification = 2131959040;

  /**
   * Each field set from a literal is a compile-time constant. The compiler copies its number
   * into every class that references it, so editing a value here does not reach callers that are
   * already compiled until they are rebuilt. Reading these fields also never triggers
   * initialization of this class. The underscores only separate digits: 2131_959_041 is
   * 2131959041.
   */
  public static final int buffett_permission_accessphoto_denied_notic = 2131_959_041;

  public static final int buffett_positive_button_know = 2131_959_042;

  public static final int buffett_positive_button_setting = 2131_959_043;

  public static final int buffett_preview = 2131_959_044;

  /**
   * The ids are not contiguous. This one jumps from 2131959044 to 2131959056, so adding 1 to an
   * id does not give the next field's value. Look fields up by name, not by arithmetic on
   * another id.
   */
  public static final int button_ok = 2131_959_056;

  public static final int button_text_again = 2131_959_058;

  public static final int button_text_delete = 2131_959_060;

  public static final int button_text_reopen = 2131_959_062;

  public static final int button_text_stop = 2131_959_063;

  public static final int button_text_update = 2131_959_064;

  public static final int calendar_permission_dialog_content_text = 2131_959_083;

  public static final int calendar_permission_dialog_title_text = 2131_959_084;

  public static final int camera_permission_dialog_content_text = 2131_959_135;

  public static final int camera_permission_dialog_title_text = 2131_959_136;

  public static final int cancel = 2131_959_149;

  public static final int cbas_cachedmsg_size = 2131_959_218;

  public static final int cbas_channel_ex = 2131_959_219;

  public static final int cbas_channel_nice = 2131_959_220;

  public static final int cbas_send_ready = 2131_959_221;

  public static final int cbas_send_success = 2131_959_222;

  public static final int cbas_sending = 2131_959_223;

  public static final int cbas_sending_fail = 2131_959_224;

  public static final int character_counter_content_description = 2131_959_307;

  public static final int character_counter_overflowed_content_description = 2131_959_308;

  public static final int character_counter_pattern = 2131_959_309;

  public static final int chip_text = 2131_959_404;

  public static final int choose_from_album = 2131_959_409;

  public static final int clear_text_end_icon_content_description = 2131_959_423;

  public static final int cloudpush_app_name = 2131_959_463;

  public static final int copy_success = 2131_959_734;

  public static final int debug_btn_disable_scroll = 2131_959_909;

  public static final int debug_btn_enable_scroll = 2131_959_910;

  public static final int debug_btn_start_collect = 2131_959_911;

  public static final int debug_btn_stop_collect = 2131_959_912;

  public static final int debug_push_bind = 2131_959_913;

  public static final int debug_qsconfig_download_url = 2131_959_927;

  public static final int debug_tab_config = 2131_959_928;

  public static final int debug_tracker_count = 2131_959_930;

  public static final int debug_trade_main_fun_url = 2131_959_931;

  public static final int debug_url_config = 2131_959_932;

  public static final int default_value = 2131_959_945;

  public static final int delete_business = 2131_959_958;

  /**
   * Here the gap between neighbours is 395 (2131960353 - 2131959958), so the spacing between
   * entries varies widely.
   */
  public static final int dns_information = 2131_960_353;

  public static final int dns_information_dns = 2131_960_354;

  public static final int dns_information_gateway = 2131_960_355;

  public static final int dns_information_lanip = 2131_960_356;

  public static final int dns_information_publicip = 2131_960_357;

  public static final int dns_information_type = 2131_960_358;

  public static final int empty_text = 2131_960_817;

  public static final int error_file_exist = 2131_960_851;

  public static final int error_file_type = 2131_960_852;

  public static final int error_icon_content_description = 2131_960_854;

  public static final int error_over_count = 2131_960_855;

  public static final int error_type_conflict = 2131_960_862;

  public static final int exposed_dropdown_menu_content_description = 2131_960_986;

  public static final int fab_transformation_scrim_behavior = 2131_960_990;

  public static final int fab_transformation_sheet_behavior = 2131_960_991;

  public static final int falcon_calendar_permission_tip = 2131_961_000;

  public static final int falcon_calendar_permission_toast = 2131_961_001;

  public static final int falcon_camera = 2131_961_002;

  public static final int falcon_close = 2131_961_003;

  public static final int falcon_gallery = 2131_961_009;

  public static final int falcon_location_permission_tip = 2131_961_019;

  public static final int falcon_location_permission_toast = 2131_961_020;

  public static final int falcon_storage_permission_tip = 2131_961_025;

  public static final int falcon_storage_permission_toast = 2131_961_026;

  public static final int falcon_tip = 2131_961_028;

  public static final int first_page_empty_tv = 2131_961_209;

  public static final int font_dialog_title = 2131_961_267;

  public static final int font_recommend_large_tips = 2131_961_268;

  public static final int font_recommend_smaller_tips = 2131_961_269;

  public static final int font_resize_recommend = 2131_961_270;

  public static final int font_resize_standard = 2131_961_271;

  public static final int font_setting_desc = 2131_961_272;

  public static final int font_setting_fenshi_tips = 2131_961_273;

  public static final int font_setting_func_tips = 2131_961_274;

  public static final int font_setting_set_deny = 2131_961_275;

  public static final int font_setting_set_succ = 2131_961_276;

  public static final int global_pro_quote_addindicator_ema = 2131_962_538;

  public static final int global_pro_quote_setting_indicatorsetting_dc = 2131_962_539;

  public static final int global_pro_quote_setting_indicatorsetting_ema = 2131_962_540;

  public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131_962_541;

  public static final int guide_continue = 2131_963_403;

  public static final int guide_explaination_market = 2131_963_408;

  public static final int guide_got_it = 2131_963_415;

  public static final int guide_swipe_to_switch_stocks = 2131_963_427;

  public static final int half_chicang = 2131_963_577;

  public static final int hdfb_dialog_width = 2131_963_590;

  public static final int hide_bottom_view_on_scroll_behavior = 2131_963_684;

  public static final int hours_ago = 2131_963_774;

  public static final int http_network_error = 2131_963_823;

  public static final int http_network_file_not_found = 2131_963_824;

  public static final int http_network_io_error = 2131_963_825;

  public static final int http_network_time_out = 2131_963_826;

  public static final int http_network_unavailable = 2131_963_827;

  public static final int hwpush_cancel = 2131_963_838;

  public static final int hwpush_collect = 2131_963_839;

  public static final int hwpush_collect_tip = 2131_963_840;

  public static final int hwpush_collect_tip_known = 2131_963_841;

  public static final int hwpush_delete = 2131_963_842;

  public static final int hwpush_deltitle = 2131_963_843;

  public static final int hwpush_dialog_limit_message = 2131_963_844;

  public static final int hwpush_dialog_limit_ok = 2131_963_845;

  public static final int hwpush_dialog_limit_title = 2131_963_846;

  public static final int hwpush_forward = 2131_963_847;

  public static final int hwpush_goback = 2131_963_848;

  public static final int hwpush_loading_title = 2131_963_849;

  public static final int hwpush_msg_collect = 2131_963_850;

  public static final int hwpush_msg_favorites = 2131_963_851;

  public static final int hwpush_no_collection = 2131_963_852;

  public static final int hwpush_refresh = 2131_963_853;

  public static final int hwpush_request_provider_permission = 2131_963_854;

  public static final int hwpush_richmedia = 2131_963_855;

  public static final int hwpush_selectall = 2131_963_856;

  public static final int hwpush_unselectall = 2131_963_857;

  public static final int icon_content_description = 2131_963_936;

  public static final int ime_action_default = 2131_963_950;

  public static final int ime_action_done = 2131_963_951;

  public static final int ime_action_go = 2131_963_952;

  public static final int ime_action_next = 2131_963_953;

  public static final int ime_action_search = 2131_963_954;

  public static final int ime_action_send = 2131_963_955;

  public static final int img_magnification = 2131_963_956;

  public static final int input_imebar_123 = 2131_964_073;

  public static final int input_imebar_abc = 2131_964_074;

  public static final int input_imebar_chinese = 2131_964_075;

  public static final int input_imebar_divide = 2131_964_076;

  public static final int inw_back = 2131_964_104;

  public static final int inw_business_hint = 2131_964_105;

  public static final int inw_business_trigger_load_port = 2131_964_106;

  public static final int inw_close = 2131_964_107;

  public static final int inw_get_all_biz_version = 2131_964_108;

  public static final int inw_get_biz_ver = 2131_964_109;

  public static final int inw_get_this_biz_version = 2131_964_110;

  public static final int inw_goto_browser = 2131_964_111;

  public static final int inw_load_port_hint = 2131_964_112;

  public static final int inw_load_port_testing = 2131_964_113;

  public static final int inw_load_url_hint = 2131_964_114;

  public static final int inw_load_url_testing = 2131_964_115;

  public static final int inw_testing = 2131_964_116;

  public static final int inw_trigger_load_port = 2131_964_117;

  public static final int item_view_role_description = 2131_964_136;

  public static final int jsonViewer_icon_minus = 2131_964_154;

  public static final int jsonViewer_icon_plus = 2131_964_155;

  public static final int just_now = 2131_964_165;

  public static final int keyboard_key_next = 2131_964_212;

  public static final int label_cancel_key = 2131_964_265;

  public static final int label_go_key = 2131_964_270;

  public static final int label_next_key = 2131_964_274;

  public static final int label_ok_key = 2131_964_275;

  public static final int label_send_key = 2131_964_279;

  /**
   * The legacy_translation_ entries form one unbroken run, from 2131964304 to 2131964384. That
   * is 80 steps apart, which gives 81 fields with no gaps. Inserting a field inside the run
   * means renumbering the entries after it or breaking the run.
   */
  public static final int legacy_translation_20_clock_us_et = 2131_964_304;

  public static final int legacy_translation_average_price = 2131_964_305;

  public static final int legacy_translation_average_price_label = 2131_964_306;

  public static final int legacy_translation_average_price_short = 2131_964_307;

  public static final int legacy_translation_change_in_5_min_is_down = 2131_964_308;

  public static final int legacy_translation_change_in_5_min_is_up = 2131_964_309;

  public static final int legacy_translation_change_rate = 2131_964_310;

  public static final int legacy_translation_change_rate_label = 2131_964_311;

  public static final int legacy_translation_change_value = 2131_964_312;

  public static final int legacy_translation_closed_detail = 2131_964_313;

  public static final int legacy_translation_closed_positions = 2131_964_314;

  public static final int legacy_translation_current = 2131_964_315;

  public static final int legacy_translation_current_label = 2131_964_316;

  public static final int legacy_translation_daily_down_is_over = 2131_964_317;

  public static final int legacy_translation_daily_up_is_over = 2131_964_318;

  public static final int legacy_translation_day = 2131_964_319;

  public static final int legacy_translation_discovery = 2131_964_320;

  public static final int legacy_translation_dividend = 2131_964_321;

  public static final int legacy_translation_each_stock = 2131_964_322;

  public static final int legacy_translation_high = 2131_964_323;

  public static final int legacy_translation_high_label = 2131_964_324;

  public static final int legacy_translation_high_light = 2131_964_325;

  public static final int legacy_translation_history = 2131_964_326;

  public static final int legacy_translation_home = 2131_964_327;

  public static final int legacy_translation_last = 2131_964_328;

  public static final int legacy_translation_last_label = 2131_964_329;

  public static final int legacy_translation_limit = 2131_964_330;

  public static final int legacy_translation_lose = 2131_964_331;

  public static final int legacy_translation_low = 2131_964_332;

  public static final int legacy_translation_low_label = 2131_964_333;

  public static final int legacy_translation_magic_signal = 2131_964_334;

  public static final int legacy_translation_market = 2131_964_335;

  public static final int legacy_translation_me = 2131_964_336;

  public static final int legacy_translation_minute = 2131_964_337;

  public static final int legacy_translation_month = 2131_964_338;

  public static final int legacy_translation_news = 2131_964_339;

  public static final int legacy_translation_none_trading_time = 2131_964_340;

  public static final int legacy_translation_none_trading_time_label = 2131_964_341;

  public static final int legacy_translation_open = 2131_964_342;

  public static final int legacy_translation_open_label = 2131_964_343;

  public static final int legacy_translation_orders = 2131_964_344;

  public static final int legacy_translation_peak_seeker = 2131_964_345;

  public static final int legacy_translation_portfolios = 2131_964_346;

  public static final int legacy_translation_portfolios_group = 2131_964_347;

  public static final int legacy_translation_pos = 2131_964_348;

  public static final int legacy_translation_price = 2131_964_349;

  public static final int legacy_translation_price_drops_to = 2131_964_350;

  public static final int legacy_translation_price_drops_to_2 = 2131_964_351;

  public static final int legacy_translation_price_label = 2131_964_352;

  public static final int legacy_translation_price_rises_above = 2131_964_353;

  public static final int legacy_translation_price_rises_above_2 = 2131_964_354;

  public static final int legacy_translation_profit_and_loss = 2131_964_355;

  public static final int legacy_translation_rate = 2131_964_356;

  public static final int legacy_translation_screener = 2131_964_357;

  public static final int legacy_translation_season = 2131_964_358;

  public static final int legacy_translation_signal = 2131_964_359;

  public static final int legacy_translation_stop = 2131_964_360;

  public static final int legacy_translation_summary = 2131_964_361;

  public static final int legacy_translation_t_o_rate = 2131_964_362;

  public static final int legacy_translation_t_o_rate_label = 2131_964_363;

  public static final int legacy_translation_t_o_rate_short = 2131_964_364;

  public static final int legacy_translation_t_o_rate_short_label = 2131_964_365;

  public static final int legacy_translation_time = 2131_964_366;

  public static final int legacy_translation_time_label = 2131_964_367;

  public static final int legacy_translation_today = 2131_964_368;

  public static final int legacy_translation_trade = 2131_964_369;

  public static final int legacy_translation_transfers = 2131_964_370;

  public static final int legacy_translation_trend_sight = 2131_964_371;

  public static final int legacy_translation_turnover = 2131_964_372;

  public static final int legacy_translation_turnover_label = 2131_964_373;

  public static final int legacy_translation_turnover_short = 2131_964_374;

  public static final int legacy_translation_turnover_short_label = 2131_964_375;

  public static final int legacy_translation_usd = 2131_964_376;

  public static final int legacy_translation_volume = 2131_964_377;

  public static final int legacy_translation_volume_label = 2131_964_378;

  public static final int legacy_translation_volume_short = 2131_964_379;

  public static final int legacy_translation_volume_short_label = 2131_964_380;

  public static final int legacy_translation_watchlist = 2131_964_381;

  public static final int legacy_translation_week = 2131_964_382;

  public static final int legacy_translation_year = 2131_964_383;

  public static final int legacy_translation_yesterday = 2131_964_384;

  /**
   * The run ends at 2131964384, and numbering resumes at 2131964446.
   */
  public static final int lh_half_chicang = 2131_964_446;

  public static final int lh_one_four_chicang = 2131_964_464;

  public static final int lh_one_third_chicang = 2131_964_465;

  public static final int long_term_1y = 2131_964_590;

  public static final int long_term_2y = 2131_964_591;

  public static final int long_term_3y = 2131_964_592;

  public static final int long_term_4y = 2131_964_593;

  public static final int long_term_5y = 2131_964_594;

  public static final int material_clock_display_divider = 2131_964_666;

  public static final int material_clock_toggle_content_description = 2131_964_667;

  public static final int material_hour_selection = 2131_964_668;

  public static final int material_hour_suffix = 2131_964_669;

  public static final int material_minute_selection = 2131_964_670;

  public static final int material_minute_suffix = 2131_964_671;

  public static final int material_motion_easing_accelerated = 2131_964_672;

  public static final int material_motion_easing_decelerated = 2131_964_673;

  public static final int material_motion_easing_emphasized = 2131_964_674;

  public static final int material_motion_easing_linear = 2131_964_675;

  public static final int material_motion_easing_standard = 2131_964_676;

  public static final int material_slider_range_end = 2131_964_677;

  public static final int material_slider_range_start = 2131_964_678;

  public static final int material_timepicker_am = 2131_964_679;

  public static final int material_timepicker_clock_mode_description = 2131_964_680;

  public static final int material_timepicker_hour = 2131_964_681;

  public static final int material_timepicker_minute = 2131_964_682;

  public static final int material_timepicker_pm = 2131_964_683;

  public static final int material_timepicker_select_time = 2131_964_684;

  public static final int material_timepicker_text_input_mode_description = 2131_964_685;

  public static final int mins_ago = 2131_964_724;

  public static final int mtrl_badge_numberless_content_description = 2131_964_832;

  public static final int mtrl_chip_close_icon_content_description = 2131_964_833;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131_964_834;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131_964_835;

  public static final int mtrl_picker_a11y_next_month = 2131_964_836;

  public static final int mtrl_picker_a11y_prev_month = 2131_964_837;

  public static final int mtrl_picker_announce_current_selection = 2131_964_838;

  public static final int mtrl_picker_cancel = 2131_964_839;

  public static final int mtrl_picker_confirm = 2131_964_840;

  public static final int mtrl_picker_date_header_selected = 2131_964_841;

  public static final int mtrl_picker_date_header_title = 2131_964_842;

  public static final int mtrl_picker_date_header_unselected = 2131_964_843;

  public static final int mtrl_picker_day_of_week_column_header = 2131_964_844;

  public static final int mtrl_picker_invalid_format = 2131_964_845;

  public static final int mtrl_picker_invalid_format_example = 2131_964_846;

  public static final int mtrl_picker_invalid_format_use = 2131_964_847;

  public static final int mtrl_picker_invalid_range = 2131_964_848;

  public static final int mtrl_picker_navigate_to_year_description = 2131_964_849;

  public static final int mtrl_picker_out_of_range = 2131_964_850;

  public static final int mtrl_picker_range_header_only_end_selected = 2131_964_851;

  public static final int mtrl_picker_range_header_only_start_selected = 2131_964_852;

  public static final int mtrl_picker_range_header_selected = 2131_964_853;

  public static final int mtrl_picker_range_header_title = 2131_964_854;

  public static final int mtrl_picker_range_header_unselected = 2131_964_855;

  public static final int mtrl_picker_save = 2131_964_856;

  public static final int mtrl_picker_text_input_date_hint = 2131_964_857;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131_964_858;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131_964_859;

  public static final int mtrl_picker_text_input_day_abbr = 2131_964_860;

  public static final int mtrl_picker_text_input_month_abbr = 2131_964_861;

  public static final int mtrl_picker_text_input_year_abbr = 2131_964_862;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131_964_863;

  public static final int mtrl_picker_toggle_to_day_selection = 2131_964_864;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131_964_865;

  public static final int mtrl_picker_toggle_to_year_selection = 2131_964_866;

  public static final int nav_app_bar_navigate_up_description = 2131_964_956;

  public static final int nav_app_bar_open_drawer_description = 2131_964_957;

  public static final int needSdcard = 2131_964_958;

  public static final int network_error = 2131_964_969;

  public static final int notice = 2131_965_252;

  public static final int one_four_chicang = 2131_965_314;

  public static final int one_third_chicang = 2131_965_317;

  public static final int password_toggle_content_description = 2131_965_445;

  public static final int path_password_eye = 2131_965_446;

  public static final int path_password_eye_mask_strike_through = 2131_965_447;

  public static final int path_password_eye_mask_visible = 2131_965_448;

  public static final int path_password_strike_through = 2131_965_449;

  public static final int permission_accessphoto_denied_notic = 2131_965_487;

  public static final int permission_dialog_cancel = 2131_965_488;

  public static final int permission_dialog_grant = 2131_965_489;

  public static final int permission_rationale_message = 2131_965_503;

  public static final int permission_takephoto_denied_notic = 2131_965_506;

  public static final int photo_edit_quite = 2131_965_523;

  public static final int photo_edit_quite_no = 2131_965_524;

  public static final int photo_edit_text_count = 2131_965_527;

  public static final int photo_edit_title = 2131_965_529;

  public static final int please_select_pic = 2131_965_557;

  public static final int ps_curve_element_addself = 2131_965_728;

  public static final int ps_curve_element_deleteself = 2131_965_729;

  public static final int ps_no_self_stock_group_data = 2131_965_730;

  public static final int ps_search_name = 2131_965_731;

  public static final int ps_stock_name = 2131_965_732;

  public static final int ps_stock_price = 2131_965_733;

  public static final int ps_stock_price_rate = 2131_965_734;

  public static final int ps_view_default_text = 2131_965_735;

  public static final int ps_view_tag_stock_info = 2131_965_736;

  public static final int ps_view_tag_view_holder = 2131_965_737;

  public static final int record_audio_camera_dialog_content_text = 2131_965_914;

  public static final int record_audio_camera_dialog_title_text = 2131_965_915;

  public static final int record_audio_permission_dialog_content_text = 2131_965_916;

  public static final int record_audio_permission_dialog_title_text = 2131_965_917;

  public static final int register_input_your_name = 2131_965_953;

  public static final int search_menu_title = 2131_966_149;

  public static final int srl_component_falsify = 2131_966_436;

  public static final int srl_content_empty = 2131_966_437;

  public static final int srl_footer_failed = 2131_966_438;

  public static final int srl_footer_finish = 2131_966_439;

  public static final int srl_footer_loading = 2131_966_440;

  public static final int srl_footer_nothing = 2131_966_441;

  public static final int srl_footer_pulling = 2131_966_442;

  public static final int srl_footer_refreshing = 2131_966_443;

  public static final int srl_footer_release = 2131_966_444;

  public static final int srl_header_failed = 2131_966_445;

  public static final int srl_header_finish = 2131_966_446;

  public static final int srl_header_loading = 2131_966_447;

  public static final int srl_header_pulling = 2131_966_448;

  public static final int srl_header_refreshing = 2131_966_449;

  public static final int srl_header_release = 2131_966_450;

  public static final int srl_header_secondary = 2131_966_451;

  public static final int srl_header_update = 2131_966_452;

  public static final int status_bar_notification_info_overflow = 2131_966_492;

  public static final int storage_camera_dialog_content_text = 2131_966_751;

  public static final int storage_camera_dialog_title_text = 2131_966_752;

  public static final int storage_permission_dialog_content_text = 2131_966_753;

  public static final int storage_permission_dialog_title_text = 2131_966_754;

  public static final int switch_to_money_keyboard = 2131_966_789;

  public static final int switch_to_number_keyboard = 2131_966_790;

  public static final int tab_guide_finish = 2131_966_815;

  public static final int tab_guide_get_started = 2131_966_816;

  public static final int tab_guide_maybe_later = 2131_966_817;

  public static final int tab_guide_next = 2131_966_818;

  public static final int tab_guide_previous = 2131_966_819;

  public static final int tab_guide_skip = 2131_966_820;

  public static final int take_photo = 2131_966_852;

  public static final int test_component_url = 2131_966_869;

  public static final int theme_setting_day_desc = 2131_966_888;

  public static final int theme_setting_night_desc = 2131_966_889;

  public static final int toast_save_fail = 2131_967_020;

  public static final int toolbar_title = 2131_967_035;

  public static final int tracker_action_format = 2131_967_065;

  public static final int tracker_id_format = 2131_967_066;

  public static final int tracker_logmap_format = 2131_967_067;

  public static final int tracker_type_format = 2131_967_068;

  public static final int two_third_chicang = 2131_967_204;

  public static final int ucrop_crop = 2131_967_230;

  public static final int ucrop_error_input_data_is_absent = 2131_967_231;

  public static final int ucrop_label_edit_photo = 2131_967_232;

  public static final int ucrop_label_original = 2131_967_233;

  public static final int ucrop_menu_crop = 2131_967_234;

  public static final int ucrop_mutate_exception_hint = 2131_967_235;

  public static final int ucrop_rotate = 2131_967_236;

  public static final int ucrop_scale = 2131_967_237;

  public static final int url_elk = 2131_967_289;

  public static final int values_home = 2131_967_359;

  public static final int weituo_keyboard_tip_text_1 = 2131_967_584;

  public static final int weituo_keyboard_tip_text_2 = 2131_967_585;

  public static final int word_separators = 2131_967_761;

  public static final int xpopup_cancel = 2131_968_052;

  public static final int xpopup_image_not_exist = 2131_968_053;

  public static final int xpopup_ok = 2131_968_054;

  public static final int xpopup_save = 2131_968_055;

  public static final int xpopup_saved_fail = 2131_968_056;

  public static final int xpopup_saved_to_gallery = 2131_968_057;

  /**
   * This is the largest value, 2131968065. Integer.MAX_VALUE is 2147483647, which leaves
   * 15515582 of room above it. A literal past that limit is rejected at compile time as too
   * large for an int, rather than wrapping to a negative id.
   */
  public static final int yesterday_str = 2131_968_065;

  // Assigned here rather than inline, so the value is not a compile-time constant
  static {
    // A blank final must be assigned exactly once before class initialization finishes.
    // Deleting this line, or adding a second assignment, is a compile error. The value
    // 2131958661 is below every literal id in the class, which matches the field's first place
    // in the ascending order. Calls to Class.forName or any run-time read of this field
    // execute this block. Reads of the constant fields above do not.
    androidx_runtime_startup = 2131_958_661;
  }
}
