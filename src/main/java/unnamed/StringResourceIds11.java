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
}
