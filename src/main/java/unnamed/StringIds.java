package unnamed;

// Resource identifiers of string resources.
public final class StringIds {
  /**
   * These ids are read only by name. The numbers run in blocks with gaps between them, so code
   * must never find a neighbouring id by adding or subtracting from this one.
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
   * From abc_action_bar_home_description up to this field, each value is exactly one more than
   * the previous one: 2131951692 through 2131951718, 27 entries. Code must not extend that
   * step-of-one pattern to the whole class, as the next field shows.
   */
  public static final int abc_toolbar_collapse_description = 2131951718;
  /**
   * The value skips from the previous field's 2131951718 to 2131951721. Because of gaps like this,
   * a loop from the first id to the last would hit numbers that no field in this class holds.
   */
  public static final int accessibility_fingerprint_dialog_help_area = 2131951721;
  /**
   * The eight accessibility_role_ entries are contiguous, running from 2131951722 to 2131951729
   * in sorted name order.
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
   * This is another gap, from 2131951729 to 2131951740. Ids between two fields here are not
   * guaranteed to mean anything, so a range check on this class's values is not a membership test.
   */
  public static final int account_confirm = 2131951740;
  public final static int account_edge_out;
  /**
   * The widest jump in the file: 2131951743 to 2131951769, 26 apart. Any table sized as (last
   * value − first value + 1) would be 473 slots, most of them unused. A map keyed by these ints
   * fits the gaps better.
   */
  public static final int account_number = 2131951769;
  public static final int account_open_privacy = 2131951771;
  public static final int account_security = 2131951797;
  public static final int accounts_doc = 2131951818;
  public static final int accounts_number = 2131951819;
  public static final int activate_touch_id = 2131951821;
  public static final int ad_app_id = 2131951823;
  public static final int ad_launch_button_text_cancel = 2131951827;
  public static final int ad_launch_button_text_view_more = 2131951828;
  public static final int ad_splash_aime_app_name = 2131951829;
  public static final int add_num = 2131951840;
  public static final int add_price = 2131951844;
  public static final int added_str = 2131951856;
  /**
   * From here through the last field the IDs run without breaks, apart from one skip at
   * alrivia_Combined_Ownership. That gives 2131952165 - 2131951879 + 1 = 287 values, minus the
   * one skipped, for 286 constants.
   */
  public static final int alrivia_0DTE_describe = 2131951879;
  public static final int alrivia_0DTE_name = 2131951880;
  /**
   * Names sort by character code, so uppercase letters come before lowercase ones. That is why
   * alrivia_0DTE_describe (2131951879) and alrivia_0DTE_name (2131951880) come before
   * alrivia_0dte (2131951881). The IDs climb in that same order. A new name belongs at its
   * sorted position, and its value belongs between its neighbours.
   */
  public static final int alrivia_0dte = 2131951881;
  public static final int alrivia_13f_Disclaimer = 2131951882;
  public static final int alrivia_2times_day_trader = 2131951883;
  public static final int alrivia_3rd_device_changed = 2131951884;
  public static final int alrivia_3rd_device_changed_analysis = 2131951885;
  public static final int alrivia_3rdbroker_disclaimer = 2131951886;
  public static final int alrivia_52W_Low_High = 2131951887;
  /**
   * Sorted by ASCII, "AI" comes before "Ab" because 'I' (0x49) is lower than 'b' (0x62). That is
   * why this field precedes alrivia_AbnormalFlow_describe, and its value 2131951888 is lower.
   */
  public static final int alrivia_AInsightEntryCopy_content = 2131951888;
  public static final int alrivia_AInsightEntryCopy_contentPro = 2131951889;
  /**
   * This field and the fifteen after it are blank finals, so they are not compile-time constants.
   * Each read goes through this class at run time, and none of them can serve as a switch case
   * label or an annotation value. Each must be assigned exactly once in the static block below, or
   * the class will not compile.
   */
  public static final int alrivia_AbnormalFlow_describe = 2131951890;
  public static final int alrivia_AbnormalFlow_name = 2131951891;
  public static final int alrivia_Addwidget = 2131951892;
  /**
   * This group and the fields at 125 and 127 have names that differ by a single letter. They are
   * separate constants with different values, so the two spellings cannot be swapped or merged
   * without changing which id a caller gets.
   */
  public static final int alrivia_AimeInvestmentadvisor_recommend = 2131951893;
  public static final int alrivia_AimeInvestmentadvisor_recommend_hide = 2131951894;
  public static final int alrivia_AimeInvestmentadvisor_recommend_show = 2131951895;
  public static final int alrivia_AimeInvestmentadvisor_title = 2131951896;
  public static final int alrivia_Aimechat_Setting_AimeInvestmentadvisor = 2131951897;
  /**
   * This field differs by one letter from the field at 117, and its value is 2131951898 instead of
   * 2131951894. Look up the exact field name a caller uses rather than relying on how the name
   * reads.
   */
  public static final int alrivia_Aimelnvestmentadvisor_recommend_hide = 2131951898;
  public static final int alrivia_Aimelnvestmentadvisor_recommend_show = 2131951899;
  /**
   * Underscore (0x5F) sorts after uppercase letters but before lowercase ones. This is why
   * alrivia_All_shares_after_offering follows the "Aime..." names and precedes
   * alrivia_Allocation.
   */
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
   * alrivia_ClearCache (2131951946) and alrivia_Clear_cache (2131951947) are separate constants.
   * Code comparing against one will not match the other.
   */
  public static final int alrivia_ClearCache = 2131951946;
  /**
   * This differs from alrivia_ClearCache only by the underscore and case. The two hold adjacent
   * but different IDs, 2131951946 and 2131951947, and they do not alias each other.
   */
  public static final int alrivia_Clear_cache = 2131951947;
  public static final int alrivia_Coinbase_intro1 = 2131951948;
  /**
   * The value jumps from 2131951947 to 2131951949. No constant in this class holds 2131951948.
   * Code that steps through IDs by adding 1 would land on that unlisted value here.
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
   * The Cryptomarket interval names are ordered by character, not by length of time. "120min"
   * precedes "12h" because '0' < 'h', and "1h" follows both. A list of intervals built in id
   * order would therefore not run from shortest to longest.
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
  /**
   * Values run on by one across this region. 2131951999 is followed directly by 2131952000 on
   * the next field; the change in leading digits has no effect on ordering.
   */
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
  /**
   * nintydays, onemonth, oneweek and oneyear sort by spelling, so their ids do not follow period
   * length. One week (2131952031) lies between one month (2131952030) and one year (2131952032).
   */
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
   * The "_2" suffix makes this a separate field with its own value, one above
   * alrivia_Financials_balancesheet. It is not derived from that field at run time.
   */
  public static final int alrivia_Financials_balancesheet_2 = 2131952093;
  public static final int alrivia_Founded = 2131952094;
  /**
   * Day-named fields get no special ordering. alrivia_Friday sits where ASCII order puts it,
   * after alrivia_Founded, and only this one day name appears in the file.
   */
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
  /**
   * alrivia_InsiderTrading_filters_all and the filters_cluster_1/_3/_5 fields sort as text.
   * "cluster" without a suffix comes before "cluster_1", and the suffixes order as characters,
   * not as parsed numbers.
   */
  public static final int alrivia_InsiderTrading_filters_all = 2131952158;
  public static final int alrivia_InsiderTrading_filters_cluster = 2131952159;
  /**
   * The numeric suffixes 1, 3 and 5 are part of the names only. The values are simply
   * consecutive, 2131952160 to 2131952162, so no suffix can be worked out from a value or the
   * reverse.
   */
  public static final int alrivia_InsiderTrading_filters_cluster_1 = 2131952160;
  public static final int alrivia_InsiderTrading_filters_cluster_3 = 2131952161;
  public static final int alrivia_InsiderTrading_filters_cluster_5 = 2131952162;
  public static final int alrivia_InsiderTrading_filters_done = 2131952163;
  /**
   * The largest value in the class, 2131952164. The values still rise strictly down the whole
   * file, so a binary search over these values in field order would work. It would not work over
   * a sequence computed from the first value.
   */
  public static final int alrivia_InsiderTrading_filters_mktcap = 2131952164;
  /**
   * This is the largest value in the class. An int tops out at 2147483647, which leaves
   * 2147483647 - 2131952165 = 15531482 further values before a literal would no longer fit the
   * field type.
   */
  public static final int alrivia_InsiderTrading_filters_mktcap_large = 2131952165;
  /**
   * Values climb by one in the same order as the names sort by character code. They start at
   * 2131952166 here and end at 2131952476 on the last field. That span covers 311 values for 310
   * fields because exactly one value is skipped.
   */
  public static final int alrivia_InsiderTrading_filters_mktcap_mega = 2131952166;
  public static final int alrivia_InsiderTrading_filters_mktcap_micro = 2131952167;
  public static final int alrivia_InsiderTrading_filters_mktcap_mid = 2131952168;
  public static final int alrivia_InsiderTrading_filters_mktcap_small = 2131952169;
  public static final int alrivia_InsiderTrading_filters_range = 2131952170;
  /**
   * These range names sort as text, so 1m (2131952171) comes before 1w (2131952172), followed by
   * 3m and 6m. Ascending value order here is not the order of the time spans. Code that needs
   * the spans shortest first cannot rely on sorting these IDs.
   */
  public static final int alrivia_InsiderTrading_filters_range_1m = 2131952171;
  public static final int alrivia_InsiderTrading_filters_range_1w = 2131952172;
  public static final int alrivia_InsiderTrading_filters_range_3m = 2131952173;
  public static final int alrivia_InsiderTrading_filters_range_6m = 2131952174;
  public static final int alrivia_InsiderTrading_filters_reset = 2131952175;
  public static final int alrivia_InsiderTrading_filters_role = 2131952176;
  /**
   * The role filter entries clevel, director and majorholder take consecutive ids 2131952177 to
   * 2131952179, directly after the role heading at 2131952176.
   */
  public static final int alrivia_InsiderTrading_filters_role_clevel = 2131952177;
  public static final int alrivia_InsiderTrading_filters_role_director = 2131952178;
  public static final int alrivia_InsiderTrading_filters_role_majorholder = 2131952179;
  public static final int alrivia_InsiderTrading_filters_sectors = 2131952180;
  /**
   * The sector entries run from 2131952181 to 2131952191 in name order, directly after the
   * sectors heading at 2131952180. Adding a sector name between two existing ones would not keep
   * the values consecutive without renumbering.
   */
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
  /**
   * The two type filters sit one above the type heading: buying at 2131952193 and selling at
   * 2131952194, after the heading at 2131952192.
   */
  public static final int alrivia_InsiderTrading_filters_type_buying = 2131952193;
  public static final int alrivia_InsiderTrading_filters_type_selling = 2131952194;
  /**
   * This is the highest value in this run, 2131952195. Every value above it, from 2131951692
   * upward, is strictly increasing with no repeats. That keeps a lookup from value back to name
   * unambiguous within this run.
   */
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
  public final static int alrivia_Institution_Holdings = 2131952209;
  public final static int alrivia_Institutional_Ownership = 2131952210;
  public final static int alrivia_Institutional_name = 2131952211;
  public static final int alrivia_InteractiveBrokers = 2131952212;
  /**
   * This field and the one at 633 have nearly the same name but hold different values (2131952213
   * and 2131952214). A caller refers to exactly one of them.
   */
  public static final int alrivia_Internet_errorinfo = 2131952213;
  public static final int alrivia_Interneterror_info = 2131952214;
  public final static int alrivia_IntrinsicValue = 2131952215;
  public static final int alrivia_Just2Trade = 2131952216;
  public static final int alrivia_Just2Trade_tagline1 = 2131952217;
  public static final int alrivia_Just2Trade_tagline2 = 2131952218;
  public static final int alrivia_Just2Trade_tagline3 = 2131952219;
  public final static int alrivia_K_line_tradecamp = 2131952220;
  /**
   * The skipped value comes right after this one. 2131952221 is followed by 2131952223, so no
   * field in this class holds 2131952222. A field given that value keeps name order and value
   * order in step only if its name sorts between this name and the next.
   */
  public final static int alrivia_Key_Metrics = 2131952221;
  public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 2131952223;
  public final static int alrivia_Lagging = 2131952224;
  public final static int alrivia_Largestmarketcap = 2131952225;
  public final static int alrivia_Last = 2131952226;
  public final static int alrivia_Latest = 2131952227;
  public final static int alrivia_Latest_disclosed = 2131952228;
  public final static int alrivia_Link = 2131952229;
  public final static int alrivia_Listing = 2131952230;
  /**
   * This field and the one at 647 are distinct ids (2131952231 and 2131952232) even though their
   * names are close. Renaming either one breaks every caller that refers to it by name.
   */
  public static final int alrivia_Litequote_1d = 2131952231;
  public static final int alrivia_Litequote_1day = 2131952232;
  public static final int alrivia_Litequote_4wkvol = 2131952233;
  public static final int alrivia_Litequote_52high = 2131952234;
  public static final int alrivia_Litequote_52low = 2131952235;
  /**
   * Names are ordered by character code, not as a reader would order them. Upper-case letters
   * sort before lower-case ones, so the "ETFmanager" entries come before "about" even though "a"
   * reads first.
   */
  public static final int alrivia_Litequote_ETFmanager_avgreturn = 2131952236;
  public static final int alrivia_Litequote_ETFmanager_biography = 2131952237;
  public static final int alrivia_Litequote_ETFmanager_fundmanaged = 2131952238;
  public final static int alrivia_Litequote_ETFmanager_intro = 2131952239;
  public final static int alrivia_Litequote_about = 2131952240;
  public final static int alrivia_Litequote_after = 2131952241;
  public final static int alrivia_Litequote_afterhousrs = 2131952242;
  public final static int alrivia_Litequote_allday = 2131952243;
  public final static int alrivia_Litequote_alsowatch = 2131952244;
  public final static int alrivia_Litequote_ask = 2131952245;
  public final static int alrivia_Litequote_bid = 2131952246;
  public final static int alrivia_Litequote_buy = 2131952247;
  public final static int alrivia_Litequote_cancel = 2131952248;
  public final static int alrivia_Litequote_collect = 2131952249;
  public final static int alrivia_Litequote_colorpreference_title = 2131952250;
  public final static int alrivia_Litequote_crypto_addedto = 2131952251;
  public final static int alrivia_Litequote_crypto_removedfrom = 2131952252;
  public final static int alrivia_Litequote_customize = 2131952253;
  public final static int alrivia_Litequote_deal = 2131952254;
  public final static int alrivia_Litequote_disclaimer = 2131952255;
  public final static int alrivia_Litequote_divyield = 2131952256;
  public final static int alrivia_Litequote_earnings = 2131952257;
  public final static int alrivia_Litequote_feedback = 2131952258;
  public final static int alrivia_Litequote_freecap = 2131952259;
  public final static int alrivia_Litequote_high = 2131952260;
  public final static int alrivia_Litequote_interval = 2131952261;
  public final static int alrivia_Litequote_interval_info = 2131952262;
  public final static int alrivia_Litequote_interval_infoline1 = 2131952263;
  public final static int alrivia_Litequote_interval_infoline2 = 2131952264;
  public final static int alrivia_Litequote_interval_infoline3 = 2131952265;
  public final static int alrivia_Litequote_interval_infoline4 = 2131952266;
  public final static int alrivia_Litequote_low = 2131952267;
  public final static int alrivia_Litequote_magicsignal_accuracy28higher = 2131952268;
  public final static int alrivia_Litequote_magicsignal_bearish = 2131952269;
  public final static int alrivia_Litequote_magicsignal_bullish = 2131952270;
  public final static int alrivia_Litequote_magicsignal_detectedbearish = 2131952271;
  public final static int alrivia_Litequote_magicsignal_detectedbullish = 2131952272;
  public final static int alrivia_Litequote_magicsignal_magicsignal = 2131952273;
  public final static int alrivia_Litequote_magicsignal_poweredby = 2131952274;
  public final static int alrivia_Litequote_magicsignal_trymagic = 2131952275;
  public final static int alrivia_Litequote_magicsignal_turnedof = 2131952276;
  public final static int alrivia_Litequote_message_holiday = 2131952277;
  public final static int alrivia_Litequote_message_minutesdelay = 2131952278;
  public final static int alrivia_Litequote_message_partialholiday = 2131952279;
  public final static int alrivia_Litequote_mktcap = 2131952280;
  public final static int alrivia_Litequote_morefunction_addstock = 2131952281;
  public final static int alrivia_Litequote_morefunction_allfunctions = 2131952282;
  public final static int alrivia_Litequote_morefunction_bookmarkstocks = 2131952283;
  public final static int alrivia_Litequote_morefunction_customize = 2131952284;
  public final static int alrivia_Litequote_morefunction_editwatchlist = 2131952285;
  public final static int alrivia_Litequote_morefunction_info1 = 2131952286;
  public final static int alrivia_Litequote_morefunction_info2 = 2131952287;
  public final static int alrivia_Litequote_morefunction_info3 = 2131952288;
  public final static int alrivia_Litequote_morefunction_info4 = 2131952289;
  public final static int alrivia_Litequote_morefunction_monitor24 = 2131952290;
  public final static int alrivia_Litequote_morefunction_papertrade = 2131952291;
  public final static int alrivia_Litequote_morefunction_patternhunter = 2131952292;
  public final static int alrivia_Litequote_morefunction_searchfortarget = 2131952293;
  public final static int alrivia_Litequote_morefunction_settings = 2131952294;
  public final static int alrivia_Litequote_morefunction_switchpro = 2131952295;
  public final static int alrivia_Litequote_morefunction_switchprodes = 2131952296;
  public final static int alrivia_Litequote_morefunction_title = 2131952297;
  public final static int alrivia_Litequote_morefunction_trendforecast = 2131952298;
  public final static int alrivia_Litequote_morefunction_watch = 2131952299;
  public final static int alrivia_Litequote_nameorsymbol_title = 2131952300;
  public final static int alrivia_Litequote_news = 2131952301;
  public final static int alrivia_Litequote_open = 2131952302;
  public final static int alrivia_Litequote_openaccount = 2131952303;
  public final static int alrivia_Litequote_opinions = 2131952304;
  public final static int alrivia_Litequote_orderbook = 2131952305;
  public final static int alrivia_Litequote_papertrade = 2131952306;
  public final static int alrivia_Litequote_past1d = 2131952307;
  public final static int alrivia_Litequote_past1m = 2131952308;
  public final static int alrivia_Litequote_past1w = 2131952309;
  public final static int alrivia_Litequote_past1y = 2131952310;
  public final static int alrivia_Litequote_past3m = 2131952311;
  public final static int alrivia_Litequote_past5y = 2131952312;
  public final static int alrivia_Litequote_permarket = 2131952313;
  public final static int alrivia_Litequote_pettm = 2131952314;
  public final static int alrivia_Litequote_pre = 2131952315;
  public final static int alrivia_Litequote_relatedthemes = 2131952316;
  public final static int alrivia_Litequote_sell = 2131952317;
  public final static int alrivia_Litequote_setting_added = 2131952318;
  public final static int alrivia_Litequote_setting_alert = 2131952319;
  public final static int alrivia_Litequote_setting_background = 2131952320;
  public final static int alrivia_Litequote_setting_bottomtools = 2131952321;
  public final static int alrivia_Litequote_setting_button_done = 2131952322;
  public final static int alrivia_Litequote_setting_button_reset = 2131952323;
  public final static int alrivia_Litequote_setting_buysellpoint = 2131952324;
  public final static int alrivia_Litequote_setting_chartaxes = 2131952325;
  public final static int alrivia_Litequote_setting_chartstypes = 2131952326;
  public final static int alrivia_Litequote_setting_charttype = 2131952327;
  public final static int alrivia_Litequote_setting_charttype_info = 2131952328;
  public final static int alrivia_Litequote_setting_comingsoon = 2131952329;
  public final static int alrivia_Litequote_setting_customize = 2131952330;
  public final static int alrivia_Litequote_setting_favorite = 2131952331;
  public final static int alrivia_Litequote_setting_greenup = 2131952332;
  public final static int alrivia_Litequote_setting_highlowpoint = 2131952333;
  public final static int alrivia_Litequote_setting_icon_customize = 2131952334;
  public final static int alrivia_Litequote_setting_informationflow = 2131952335;
  public final static int alrivia_Litequote_setting_litetype = 2131952336;
  public final static int alrivia_Litequote_setting_nameup = 2131952337;
  public final static int alrivia_Litequote_setting_navigationbar = 2131952338;
  public final static int alrivia_Litequote_setting_nomorecards = 2131952339;
  public final static int alrivia_Litequote_setting_other = 2131952340;
  public final static int alrivia_Litequote_setting_papertrading = 2131952341;
  public final static int alrivia_Litequote_setting_patternhunter = 2131952342;
  public final static int alrivia_Litequote_setting_prevcloseline = 2131952343;
  public final static int alrivia_Litequote_setting_pro = 2131952344;
  public final static int alrivia_Litequote_setting_protype = 2131952345;
  public final static int alrivia_Litequote_setting_redup = 2131952346;
  public final static int alrivia_Litequote_setting_robot = 2131952347;
  public final static int alrivia_Litequote_setting_robot_aihelps = 2131952348;
  public final static int alrivia_Litequote_setting_search = 2131952349;
  public final static int alrivia_Litequote_setting_settingintroduction = 2131952350;
  public final static int alrivia_Litequote_setting_symbolup = 2131952351;
  public final static int alrivia_Litequote_setting_title = 2131952352;
  public final static int alrivia_Litequote_setting_title_customize = 2131952353;
  public final static int alrivia_Litequote_setting_toptools = 2131952354;
  public final static int alrivia_Litequote_setting_trendforecast = 2131952355;
  public final static int alrivia_Litequote_setting_volume = 2131952356;
  public final static int alrivia_Litequote_setting_watchlists = 2131952357;
  public final static int alrivia_Litequote_share = 2131952358;
  public final static int alrivia_Litequote_signin = 2131952359;
  public final static int alrivia_Litequote_stats = 2131952360;
  public final static int alrivia_Litequote_tick = 2131952361;
  public final static int alrivia_Litequote_top_change = 2131952362;
  public final static int alrivia_Litequote_top_close = 2131952363;
  public final static int alrivia_Litequote_top_high = 2131952364;
  public final static int alrivia_Litequote_top_low = 2131952365;
  public final static int alrivia_Litequote_top_open = 2131952366;
  public final static int alrivia_Litequote_top_vol = 2131952367;
  public final static int alrivia_Litequote_trade = 2131952368;
  public final static int alrivia_Litequote_vol = 2131952369;
  public final static int alrivia_Load_failinfo = 2131952370;
  public final static int alrivia_Manage = 2131952371;
  /**
   * This name sorts before "Market_Cap" on the next line because 'C' comes before '_' by
   * character code. The values follow the same order, 2131952372 then 2131952373.
   */
  public final static int alrivia_MarketCap_Volume = 2131952372;
  public final static int alrivia_Market_Cap = 2131952373;
  public final static int alrivia_Market_Capitalization_Ratio_seo = 2131952374;
  public final static int alrivia_Market_advancers_2weeks = 2131952375;
  public final static int alrivia_Market_advancers_advancers = 2131952376;
  public final static int alrivia_Market_advancers_decliners = 2131952377;
  public final static int alrivia_Market_advancers_title = 2131952378;
  public final static int alrivia_Market_advancers_today = 2131952379;
  public final static int alrivia_Market_ctypro_change = 2131952380;
  public final static int alrivia_Market_ctypro_marketcap = 2131952381;
  public final static int alrivia_Market_ctypro_volume = 2131952382;
  public final static int alrivia_Market_customize = 2131952383;
  public final static int alrivia_Market_customize_advanceanddecline = 2131952384;
  public final static int alrivia_Market_customize_daytrading = 2131952385;
  public final static int alrivia_Market_customize_globalmovers = 2131952386;
  public final static int alrivia_Market_customize_industries = 2131952387;
  public final static int alrivia_Market_customize_marketmonitor = 2131952388;
  public final static int alrivia_Market_customize_marketmovers = 2131952389;
  public final static int alrivia_Market_customize_modulename = 2131952390;
  public final static int alrivia_Market_customize_move = 2131952391;
  public final static int alrivia_Market_customize_themes = 2131952392;
  public final static int alrivia_Market_customize_thumbnail = 2131952393;
  public final static int alrivia_Market_customize_title = 2131952394;
  public final static int alrivia_Market_customize_trendingstocks = 2131952395;
  public final static int alrivia_Market_heatmap_absolutechange = 2131952396;
  public final static int alrivia_Market_heatmap_change = 2131952397;
  public final static int alrivia_Market_heatmap_done = 2131952398;
  public final static int alrivia_Market_heatmap_filter = 2131952399;
  public final static int alrivia_Market_heatmap_info1 = 2131952400;
  public final static int alrivia_Market_heatmap_info2 = 2131952401;
  public final static int alrivia_Market_heatmap_mkt = 2131952402;
  public final static int alrivia_Market_heatmap_mktcap = 2131952403;
  public final static int alrivia_Market_heatmap_mktcaptop = 2131952404;
  public final static int alrivia_Market_heatmap_sizeby = 2131952405;
  public final static int alrivia_Market_heatmap_sortby = 2131952406;
  public final static int alrivia_Market_heatmap_title = 2131952407;
  public final static int alrivia_Market_heatmap_volume = 2131952408;
  public final static int alrivia_Market_index = 2131952409;
  public final static int alrivia_Market_industries_title = 2131952410;
  public final static int alrivia_Market_industries_viewall = 2131952411;
  public final static int alrivia_Market_industriesthemes_change = 2131952412;
  public final static int alrivia_Market_industriesthemes_gainlossratio = 2131952413;
  public final static int alrivia_Market_industriesthemes_industries = 2131952414;
  public final static int alrivia_Market_industriesthemes_monthly = 2131952415;
  public final static int alrivia_Market_industriesthemes_subindustries = 2131952416;
  public final static int alrivia_Market_industriesthemes_symbol = 2131952417;
  public final static int alrivia_Market_industriesthemes_themes = 2131952418;
  public final static int alrivia_Market_industriesthemes_title = 2131952419;
  public final static int alrivia_Market_industriesthemes_toprisers = 2131952420;
  public final static int alrivia_Market_industriesthemes_weekly = 2131952421;
  public final static int alrivia_Market_login = 2131952422;
  public final static int alrivia_Market_magicdaytrading = 2131952423;
  public final static int alrivia_Market_magicdaytrading_bearish = 2131952424;
  public final static int alrivia_Market_magicdaytrading_bearishplus = 2131952425;
  public final static int alrivia_Market_magicdaytrading_bullish = 2131952426;
  public final static int alrivia_Market_magicdaytrading_bullishplus = 2131952427;
  public final static int alrivia_Market_magicdaytrading_claim60days = 2131952428;
  public final static int alrivia_Market_magicdaytrading_intraday = 2131952429;
  public final static int alrivia_Market_magicdaytrading_sparkchart = 2131952430;
  public final static int alrivia_Market_magicdaytrading_symbol = 2131952431;
  public final static int alrivia_Market_magicdaytrading_updatetime = 2131952432;
  public final static int alrivia_Market_magicdaytrading_viewdetails = 2131952433;
  public final static int alrivia_Market_monitor_detail = 2131952434;
  public final static int alrivia_Market_monitor_guide = 2131952435;
  public final static int alrivia_Market_monitor_title = 2131952436;
  public final static int alrivia_Market_mover_category = 2131952437;
  public final static int alrivia_Market_mover_only_options = 2131952438;
  public final static int alrivia_Market_nodata = 2131952439;
  public final static int alrivia_Market_state_after = 2131952440;
  public final static int alrivia_Market_state_close = 2131952441;
  public final static int alrivia_Market_state_closed = 2131952442;
  public final static int alrivia_Market_state_holiday = 2131952443;
  public final static int alrivia_Market_state_pre = 2131952444;
  public final static int alrivia_Market_state_trading = 2131952445;
  public final static int alrivia_Market_tab_title1 = 2131952446;
  public final static int alrivia_Market_tab_title2 = 2131952447;
  public final static int alrivia_Market_tab_title3 = 2131952448;
  public final static int alrivia_Market_tab_title4 = 2131952449;
  public final static int alrivia_Market_themes_title = 2131952450;
  public final static int alrivia_Market_themes_viewall = 2131952451;
  public final static int alrivia_Materials = 2131952452;
  public final static int alrivia_MemberBenefitsDescription_247marketnews_desc = 2131952453;
  public final static int alrivia_MemberBenefitsDescription_247marketnews_title = 2131952454;
  public final static int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 2131952455;
  public final static int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal = 2131952456;
  public final static int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal = 2131952457;
  public final static int alrivia_MemberBenefitsDescription_AIMEcopilot_title = 2131952458;
  public final static int alrivia_MemberBenefitsDescription_AIstockscreener_desc = 2131952459;
  public final static int alrivia_MemberBenefitsDescription_AIstockscreener_title = 2131952460;
  public final static int alrivia_MemberBenefitsDescription_Adfree_desc = 2131952461;
  public final static int alrivia_MemberBenefitsDescription_Adfree_title = 2131952462;
  public final static int alrivia_MemberBenefitsDescription_Brokersconnection_desc = 2131952463;
  public final static int alrivia_MemberBenefitsDescription_Brokersconnection_title = 2131952464;
  public final static int alrivia_MemberBenefitsDescription_CustomWatchlist_desc = 2131952465;
  public final static int alrivia_MemberBenefitsDescription_CustomWatchlist_title = 2131952466;
  public final static int alrivia_MemberBenefitsDescription_DailyAinsights_desc = 2131952467;
  public final static int alrivia_MemberBenefitsDescription_DailyAinsights_title = 2131952468;
  public final static int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc = 2131952469;
  public final static int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal = 2131952470;
  public final static int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title = 2131952471;
  public final static int alrivia_MemberBenefitsDescription_Prolivechart_desc = 2131952472;
  public final static int alrivia_MemberBenefitsDescription_Prolivechart_title = 2131952473;
  public final static int alrivia_MemberBenefitsDescription_Realtimemarketdata_desc = 2131952474;
  public final static int alrivia_MemberBenefitsDescription_Realtimemarketdata_title = 2131952475;
  /**
   * This is the highest value in the class. A field appended after it keeps the one-step
   * sequence with 2131952477, and only while its name sorts after this one.
   */
  public final static int alrivia_MemberEntranceCopy_NoMemberPrivileges_button = 2131952476;
  /**
   * These are compile-time constants, so Java copies each value into any class that reads it
   * when that class is compiled. Changing a number here has no effect on a caller until the
   * caller is recompiled too. Otherwise it keeps the old value.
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
  public static final int alrivia_Onboard_facebook = 2131952538;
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
  /**
   * Onboard_skip (2131952555) and Openscreen_skip (2131952563) are separate identifiers. Editing
   * or retiring one leaves the other untouched, so each screen has to reference the one in its
   * own group.
   */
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
   * The sequence is not contiguous here. alrivia_Outperformed_index is 2131952564 and alrivia_PB
   * is 2131952566, so 2131952565 is not declared in this class. Never derive one identifier by
   * adding an offset to a neighbour. Always reference the named constant.
   */
  public static final int alrivia_PB = 2131952566;
  public static final int alrivia_PE_ttm = 2131952567;
  /**
   * Every field is a constant variable (static final int with a literal initializer), so javac
   * copies the number into each class that reads it. Editing a value here has no effect on
   * already-compiled callers until they are rebuilt, and the values must match the string table
   * packaged with the app.
   */
  public static final int alrivia_Paidindicatorstocklist_stocklist10004_button = 2131952569;
  public static final int alrivia_Paidindicatorstocklist_stocklist10004_description = 2131952570;
  public static final int alrivia_Paidindicatorstocklist_stocklist10007_button = 2131952571;
  public static final int alrivia_Paidindicatorstocklist_stocklist10007_description = 2131952572;
  public static final int alrivia_Paidindicatorstocklist_stocklist10008_button = 2131952573;
  public static final int alrivia_Paidindicatorstocklist_stocklist10008_description = 2131952574;
  /**
   * 2131952568 is skipped before this block and 2131952576 right after alrivia_PaperTrading. Any
   * loop that walks the range from the first PennyStockList value would hit values this class
   * does not name.
   */
  public static final int alrivia_PaperTrading = 2131952575;
  /**
   * The numbering is not contiguous. 2131952576 lies between the previous field and this one but
   * belongs to none of them. Code must never derive one ID by adding an offset to another, such as
   * "_button + 1" to reach "_description". It must name each field directly.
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
  /**
   * The "tabname" entry is the last of the PennyStockList group. The group's entries are not an
   * indexable range for the reason given above.
   */
  public static final int alrivia_PennyStockList_tabname = 2131952595;
  /**
   * Another gap here: 2131952596 is not assigned to any field shown, and neither is 2131952598
   * before the Portfolio group.
   */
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
   * The values jump from 2131952607 to 2131952611 here. A loop over "account1".."account4" must
   * reference the four fields explicitly rather than count from the first.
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
  /**
   * "title1" and "title2" are separate entries with consecutive values. Only the names order them.
   * The difference of 1 is not a guarantee that survives regeneration.
   */
  public static final int alrivia_Promotion_myrewards_title1 = 2131952622;
  public static final int alrivia_Promotion_myrewards_title2 = 2131952623;
  public static final int alrivia_Promotion_outtime = 2131952624;
  /**
   * Names such as accountaaply are used exactly as spelled. Every reference must match them
   * character for character, or compilation fails.
   */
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
   * Proquote_1day (2131952655) and Proquote_landscape_1d (2131952691) are separate entries. The
   * same goes for 52whigh/52wlow against landscape_52whigh/landscape_52wlow. The plain and
   * landscape sets can hold different text and must be edited independently.
   */
  public static final int alrivia_Proquote_1day = 2131952655;
  /**
   * "52whigh" and "52wlow" here are distinct from the "landscape_52whigh" and "landscape_52wlow"
   * entries further down. Switching one does not change the text shown by the other.
   */
  public static final int alrivia_Proquote_52whigh = 2131952656;
  public static final int alrivia_Proquote_52wlow = 2131952657;
  /**
   * Names with an uppercase letter after "Proquote_" ("F10_...", "Monitoring...") come before the
   * lowercase ones ("allsetting", ...). That is why this block appears before "allsetting" even
   * though it would sort later case-insensitively.
   */
  public static final int alrivia_Proquote_F10_tab_analysis = 2131952658;
  public static final int alrivia_Proquote_F10_tab_filings = 2131952659;
  public static final int alrivia_Proquote_F10_tab_financials = 2131952660;
  public static final int alrivia_Proquote_F10_tab_highlight = 2131952661;
  public static final int alrivia_Proquote_F10_tab_holdings = 2131952662;
  public static final int alrivia_Proquote_F10_tab_monitor = 2131952663;
  public static final int alrivia_Proquote_F10_tab_news = 2131952664;
  public static final int alrivia_Proquote_F10_tab_profiles = 2131952665;
  /**
   * Names within a group are ordered by character code, with uppercase before lowercase. That is
   * why Monitoring and its sub-entries come before allsetting, and F10_tab entries before them.
   * A new name must be slotted in by that rule if the ascending-value order is to stay in step
   * with the names.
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
   * The landscape block has its own copies of labels that also exist as plain Proquote entries,
   * such as high, low, mktcap and volume. Each copy has a different ID and is looked up
   * independently.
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
   * "milionshares" and "milshares" are two separate entries with adjacent values. Names are kept
   * exactly as written because any caller reference must match them character for character.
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
   * "torate" and "torate2" are distinct IDs. Code that picks between them must name the field and
   * not compute the second from the first.
   */
  public static final int alrivia_Proquote_torate = 2131952749;
  /**
   * torate (2131952749) and torate2 (2131952750) are separate entries. The suffix is part of the
   * name and carries no ordering meaning beyond placement.
   */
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
   * 2131952759 is skipped before this group, so "intro1".."intro3" start at an odd offset from the
   * Proquote block.
   */
  public static final int alrivia_Public_intro1 = 2131952760;
  public static final int alrivia_Public_intro2 = 2131952761;
  public static final int alrivia_Public_intro3 = 2131952762;
  /**
   * QRCode_how_text (2131952763) lies outside the ScanQR group. ScanQR_QRCode_how (2131952789)
   * is a different identifier, so each must be referenced by its exact name.
   */
  public static final int alrivia_QRCode_how_text = 2131952763;
  public static final int alrivia_Questrade = 2131952764;
  /**
   * Several gaps fall in this stretch: 2131952766 to 2131952768, 2131952770 to 2131952772,
   * 2131952774, and 2131952776 to 2131952777. Only the names declared here are valid in this
   * class.
   */
  public static final int alrivia_ROE_ttm = 2131952765;
  public static final int alrivia_Report = 2131952769;
  /**
   * The largest gap in this listing lies here. 2131952766 through 2131952772 are not assigned to
   * any field shown, and 2131952774, 2131952776 and 2131952777 follow the same pattern around the
   * next entries.
   */
  public static final int alrivia_Revenue = 2131952773;
  public static final int alrivia_RobinHood = 2131952775;
  public static final int alrivia_Saturday = 2131952778;
  /**
   * The ScanQR entries run unbroken from 2131952779 to 2131952795. CheckQR, CheckQR_OK and
   * CheckQR_text are three separate values, not one value with variants.
   */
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
   * The cardsource entries below are grouped only by name prefix (pattern_, signal_). Their values
   * run consecutively in this listing, but code selecting one of them by type should map names to
   * fields, not add to a base value.
   */
  public static final int alrivia_ScreenerCenter_cardsource_aistrategy = 2131952796;
  public static final int alrivia_ScreenerCenter_cardsource_analyst = 2131952797;
  public static final int alrivia_ScreenerCenter_cardsource_bearishmagicsignal = 2131952798;
  public static final int alrivia_ScreenerCenter_cardsource_bearishprediction = 2131952799;
  public static final int alrivia_ScreenerCenter_cardsource_bullishgaptrading = 2131952800;
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the value into every class that reads it when that class is compiled, so a changed
   * number reaches callers only after they are recompiled as well.
   */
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
  /**
   * The feed entries end this class at 2131952848. A value above that is not one of the
   * identifiers listed here.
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
  public static final int alrivia_ScreenerCenter_feed_technicalpatterns = 2131952849;
  /**
   * "kycpage_leave_no", "leave_text", "leave_title" and "leave_yes" are ordered alphabetically,
   * not in the order a dialog would show them. The field order carries no layout meaning.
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
  public static final int alrivia_ScreenerCenter_kycpage_title = 2131952860;
  public static final int alrivia_ScreenerCenter_kycpage_topics_daytrading = 2131952861;
  public static final int alrivia_ScreenerCenter_kycpage_topics_fundamental = 2131952862;
  public static final int alrivia_ScreenerCenter_kycpage_topics_midlongterm = 2131952863;
  public static final int alrivia_ScreenerCenter_kycpage_topics_momentum = 2131952864;
  public static final int alrivia_ScreenerCenter_kycpage_topics_patterns = 2131952865;
  public static final int alrivia_ScreenerCenter_kycpage_topics_pennystocks = 2131952866;
  public static final int alrivia_ScreenerCenter_kycpage_topics_reversal = 2131952867;
  public static final int alrivia_ScreenerCenter_kycpage_topics_technicalsignals = 2131952868;
  /**
   * loadingfail (2131952869) and alrivia_ScreenerHome_loadingfailed (2131953005) are separate
   * constants in separate groups. Changing or reusing one has no effect on the other.
   */
  public static final int alrivia_ScreenerCenter_loadingfail = 2131952869;
  public static final int alrivia_ScreenerCenter_loadingfinish = 2131952870;
  /**
   * loadingtext1 to loadingtext3 are 2131952871 to 2131952873, so a step n from 1 to 3 maps to
   * 2131952870 + n. This holds only because single-digit suffixes sort numerically. A tenth entry
   * would break it, because "10" sorts before "2".
   */
  public static final int alrivia_ScreenerCenter_loadingtext1 = 2131952871;
  public static final int alrivia_ScreenerCenter_loadingtext2 = 2131952872;
  public static final int alrivia_ScreenerCenter_loadingtext3 = 2131952873;
  public static final int alrivia_ScreenerCenter_personalize = 2131952874;
  public static final int alrivia_ScreenerCenter_personalize_full = 2131952875;
  public static final int alrivia_ScreenerCenter_refresh = 2131952876;
  public static final int alrivia_ScreenerCenter_stocklist = 2131952877;
  /**
   * The stocklist pattern entries continue consecutively to the end of this class. The last value
   * is 2131952886.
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
   * The singular and plural forms are separate ids, 2131952915 for stock and 2131952916 for
   * stocks. Nothing here chooses between them, so the calling code has to pick one from the count.
   */
  public static final int alrivia_ScreenerCenter_stocklist_stock = 2131952915;
  public static final int alrivia_ScreenerCenter_stocklist_stocks = 2131952916;
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma20deadcrossma60 = 2131952917;
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5goldencrossma20 = 2131952918;
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingdownward = 2131952919;
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingupward = 2131952920;
  /**
   * This shares its last word with cardsource_signal_macddeathcross but has a different value,
   * 2131952921 against 2131952822. The screener groups never share ids, so the caller must use the
   * constant of the group being shown.
   */
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macddeathcross = 2131952921;
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macdgoldencross = 2131952922;
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostactive = 2131952923;
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostvolatile = 2131952924;
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioverbought = 2131952925;
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioversold = 2131952926;
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_unusualvolume = 2131952927;
  /**
   * alrivia_ScreenerCenter_title is 2131952928. It is a different id from ScreenerHome's
   * event_title, myscreener_title, theme_title and tool_title, so each screen's heading must use
   * its own group's constant.
   */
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
   * "FDATracker" starts with uppercase letters, which sort before the lowercase names of the other
   * ScreenerHome entries. That is why this run (2131952954 to 2131952981) comes before
   * bottom_content at 2131952982.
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
   * The month entries are declared and numbered in alphabetical order of their names, not calendar
   * order. Apr is 2131952966, Feb is 2131952969 and Jan is 2131952970. A month index therefore
   * cannot be turned into an id by adding it to a base value, and each month has to be mapped to
   * its own constant.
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
  public static final int alrivia_Sector_Weighting_Distribution_seo = 2131953017;
  /**
   * alrivia_Sectorr is 2131953018, directly after alrivia_Sector_Weighting_Distribution_seo at
   * 2131953017. It follows that name because "_" sorts before any lowercase letter.
   */
  public static final int alrivia_Sectorr = 2131953018;
  public static final int alrivia_Security_Holdings = 2131953019;
  public static final int alrivia_Select_a_segment = 2131953020;
  public static final int alrivia_Selected_operating = 2131953021;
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
  public static final int alrivia_Share_systemdialog_notnow;
  public static final int alrivia_Share_systemdialog_text = 2131953048;
  public static final int alrivia_Share_systemdialog_title = 2131953049;
  public static final int alrivia_Share_telegram = 2131953050;
  public static final int alrivia_Share_whatsapp = 2131953051;
  public static final int alrivia_Share_x = 2131953052;
  public static final int alrivia_Shareholder = 2131953053;
  public static final int alrivia_Shareholders = 2131953054;
  public static final int alrivia_Shares_Held = 2131953055;
  public static final int alrivia_Shares_Offered = 2131953056;
  public static final int alrivia_Sharess = 2131953057;
  public static final int alrivia_Show_lesss = 2131953058;
  /**
   * This is the lowest value in the class. Worked example: 0x7f13060d splits into package 0x7f,
   * type 0x13 and entry 0x060d, which is 1549. Each value must equal the ID the resource table
   * gives the same key. A wrong number compiles without complaint but resolves a different entry,
   * or none, at runtime.
   */
  public static final int alrivia_TradeStation = 0x7f13060d;
  /**
   * The description ID sits one below the matching name ID only because "description" sorts before
   * "name". Code must not compute one from the other by adding or subtracting one.
   */
  public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description = 0x7f13060e;
  public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name = 0x7f13060f;
  public static final int alrivia_Tradinginspiration_inspirationFDATracker_description = 0x7f130610;
  /**
   * Fields are ordered by name, and the values rise in that same order. A new entry placed out
   * of name order, or given a value outside the gap between its neighbours, breaks that pairing.
   * Nothing here checks the ordering; keeping it is by convention only.
   */
  public static final int alrivia_Tradinginspiration_inspirationFDATracker_name = 0x7f130611;
  public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_description = 0x7f130612;
  public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_name = 0x7f130613;
  public static final int alrivia_Tradinginspiration_inspirationMagicSignal_description = 0x7f130614;
  public static final int alrivia_Tradinginspiration_inspirationMagicSignal_name = 0x7f130615;
  public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_description = 0x7f130616;
  public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_name = 0x7f130617;
  public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_description = 0x7f130618;
  public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_name = 0x7f130619;
  /**
   * Names are compared character by character, so "alrivia_Trending" sorts after every
   * "alrivia_Tradinginspiration_" entry ('e' comes after 'a'), and its value 2131953178 follows
   * theirs.
   */
  public static final int alrivia_Trending = 0x7f13061a;
  public static final int alrivia_Try_For_Free = 0x7f13061b;
  public static final int alrivia_Tuesday = 0x7f13061c;
  public static final int alrivia_TurnOn = 0x7f13061d;
  public static final int alrivia_Turn_Off = 0x7f13061e;
  public static final int alrivia_Turnthemoffhere = 0x7f13061f;
  /**
   * The values jump from 0x7f13061f to 0x7f130625, skipping five entries. IDs in this class are
   * not contiguous. Never derive an ID by adding an offset to a neighbour, and never walk the
   * numeric range expecting every value to be listed here.
   */
  public static final int alrivia_Uninstall = 0x7f130625;
  public static final int alrivia_Unusualmonitor = 0x7f130626;
  /**
   * Another jump, from 0x7f130626 to 0x7f13062b, skipping four entries.
   */
  public static final int alrivia_Vanguard = 0x7f13062b;
  public static final int alrivia_Vega = 0x7f13062c;
  public static final int alrivia_VoiceInPut_Listening = 0x7f13062d;
  public static final int alrivia_VoiceInPut_Recognizing = 0x7f13062e;
  public static final int alrivia_VoiceToast_Fail = 0x7f13062f;
  public static final int alrivia_VoiceToast_Null = 0x7f130630;
  public static final int alrivia_WSB_1dchg = 0x7f130631;
  public static final int alrivia_WSB_5dchg = 0x7f130632;
  public static final int alrivia_WSB_rankings = 0x7f130633;
  public static final int alrivia_WSB_taporpull = 0x7f130634;
  public static final int alrivia_Wealthsimple = 0x7f130635;
  public static final int alrivia_Webull = 0x7f130636;
  public static final int alrivia_Wednesday = 0x7f130637;
  /**
   * The values step from 0x7f130637 to 0x7f130639, skipping one entry.
   */
  public static final int alrivia_YoY = 0x7f130639;
  public static final int alrivia_You_still_have_3days = 0x7f13063a;
  public static final int alrivia_YourSignupBonus = 0x7f13063b;
  /**
   * Entries are ordered by character code, not case-insensitively. '_' (0x5F) comes after every
   * uppercase letter and before every lowercase one. So alrivia__compare_deathcross follows
   * alrivia_YourSignupBonus and precedes alrivia_abnormaloptionvolume, and the capitalised keys
   * above all come before the lowercase keys below.
   */
  public static final int alrivia__compare_deathcross = 0x7f13063c;
  public static final int alrivia__fundflowradar_blockinflow = 0x7f13063d;
  public static final int alrivia__noti = 0x7f13063e;
  public static final int alrivia__overview_consumerdefense = 0x7f13063f;
  public static final int alrivia__watchlist_ask = 0x7f130640;
  public static final int alrivia_abnormaloptionvolume = 0x7f130641;
  public static final int alrivia_about = 0x7f130642;
  public static final int alrivia_accessing_brokers = 0x7f130643;
  public static final int alrivia_account_cancel_asset = 0x7f130644;
  public static final int alrivia_account_type = 0x7f130645;
  public static final int alrivia_accrual_date = 0x7f130646;
  public static final int alrivia_acct_notopened = 0x7f130647;
  public static final int alrivia_acct_sync = 0x7f130648;
  public static final int alrivia_acctanalysis_intro = 0x7f130649;
  public static final int alrivia_acctanalysis_introtitle = 0x7f13064a;
  public static final int alrivia_accurrence_qty = 0x7f13064b;
  /**
   * The values jump from 0x7f13064b to 0x7f13064e, skipping two entries. The step to
   * alrivia_active_bio and on to alrivia_add_position skips one more.
   */
  public static final int alrivia_act = 0x7f13064e;
  public static final int alrivia_active_bio = 0x7f13064f;
  /**
   * add_position is 2131953233, one past the next value after active_bio (2131953231), so
   * 2131953232 is unused here.
   */
  public static final int alrivia_add_position = 0x7f130651;
  public static final int alrivia_add_section = 0x7f130652;
  public static final int alrivia_add_time = 0x7f130653;
  public static final int alrivia_advancers = 0x7f130654;
  public static final int alrivia_after_hours_price = 0x7f130655;
  public static final int alrivia_aggregated = 0x7f130656;
  public static final int alrivia_aggregated_account_analysis = 0x7f130657;
  public static final int alrivia_aggregated_accounts = 0x7f130658;
  public static final int alrivia_ago = 0x7f130659;
  public static final int alrivia_ai_strategy_description_common = 0x7f13065a;
  public static final int alrivia_aidirection = 0x7f13065b;
  public static final int alrivia_aimarketanalysis_agent_financefanatic = 0x7f13065c;
  public static final int alrivia_aimarketanalysis_agent_liquidityleader = 0x7f13065d;
  public static final int alrivia_aimarketanalysis_agent_newsnavigator = 0x7f13065e;
  public static final int alrivia_aimarketanalysis_agent_signalscout = 0x7f13065f;
  public static final int alrivia_aimarketanalysis_agent_trendtracker = 0x7f130660;
  public static final int alrivia_aimarketanalysis_agent_witwhisperer = 0x7f130661;
  public static final int alrivia_aimarketanalysis_new_guide_name = 0x7f130662;
  public static final int alrivia_aimarketanalysis_set_name = 0x7f130663;
  public static final int alrivia_aimarketanalysis_tag1_live = 0x7f130664;
  public static final int alrivia_aime_activetheme = 0x7f130665;
  public static final int alrivia_aime_ask = 0x7f130666;
  public static final int alrivia_aime_askanything = 0x7f130667;
  public static final int alrivia_aime_breaknews = 0x7f130668;
  public static final int alrivia_aime_clearall = 0x7f130669;
  public static final int alrivia_aime_clicktoend = 0x7f13066a;
  /**
   * The values step from 0x7f13066a to 0x7f13066c, skipping one entry. Neighbouring keys with a
   * shared prefix are still not guaranteed consecutive IDs.
   */
  public static final int alrivia_aime_entrance_trading = 0x7f13066c;
  public static final int alrivia_aime_entrance_trading_tips = 0x7f13066d;
  public static final int alrivia_aime_guide_intro = 0x7f13066e;
  public static final int alrivia_aime_indicate_addedlist = 0x7f13066f;
  public static final int alrivia_aime_indicate_addlist = 0x7f130670;
  public static final int alrivia_aime_indicate_companies = 0x7f130671;
  public static final int alrivia_aime_indicate_exit = 0x7f130672;
  public static final int alrivia_aime_indicate_exit_cancel = 0x7f130673;
  public static final int alrivia_aime_indicate_exit_confirm = 0x7f130674;
  public static final int alrivia_aime_indicate_exit_confirmation = 0x7f130675;
  public static final int alrivia_aime_indicate_followshare = 0x7f130676;
  public static final int alrivia_aime_indicate_hi = 0x7f130677;
  public static final int alrivia_aime_indicate_hi_2 = 0x7f130678;
  public static final int alrivia_aime_indicate_imaime = 0x7f130679;
  public static final int alrivia_aime_indicate_interest = 0x7f13067a;
  public static final int alrivia_aime_indicate_mentor = 0x7f13067b;
  public static final int alrivia_aime_indicate_personalize = 0x7f13067c;
  public static final int alrivia_aime_indicate_pick = 0x7f13067d;
  public static final int alrivia_aime_indicate_sure = 0x7f13067e;
  public static final int alrivia_aime_listening = 0x7f13067f;
  /**
   * The values step from 0x7f13067f to 0x7f130681, skipping one entry.
   */
  public static final int alrivia_aime_popup_trade_addaccount = 0x7f130681;
  public static final int alrivia_aime_popup_trade_congrat = 0x7f130682;
  public static final int alrivia_aime_popup_trade_congrat_explain = 0x7f130683;
  public static final int alrivia_aime_popup_trade_dollar = 0x7f130684;
  public static final int alrivia_aime_popup_trade_freefund = 0x7f130685;
  public static final int alrivia_aime_popup_trade_hi = 0x7f130686;
  public static final int alrivia_aime_popup_trade_linkaccount_explain = 0x7f130687;
  public static final int alrivia_aime_popup_trade_openaccount = 0x7f130688;
  public static final int alrivia_aime_popup_trade_papertrade = 0x7f130689;
  public static final int alrivia_aime_tips = 0x7f13068a;
  public static final int alrivia_aimeeverywhere = 0x7f13068b;
  /**
   * Keys with the doubled prefix sort as one string, so they fall between alrivia_aimeeverywhere
   * and alrivia_aiscreener ('n' lies between 'm' and 's'). Look them up by their full name as
   * written.
   */
  public static final int alrivia_alrivia_Crypto_Market = 0x7f13068c;
  public static final int alrivia_alrivia_Crypto_Tools = 0x7f13068d;
  public static final int alrivia_alrivia_Cryptomarket_AltSeanson = 0x7f13068e;
  public static final int alrivia_alrivia_Cryptomarket_Altcoin = 0x7f13068f;
  public static final int alrivia_alrivia_Cryptomarket_Bitcoin = 0x7f130690;
  public static final int alrivia_alrivia_commentguide_ios_5 = 0x7f130691;
  public static final int alrivia_alrivia_commom_networkfailed2 = 0x7f130692;
  public static final int alrivia_alrivia_crypto_crypto = 0x7f130693;
  public static final int alrivia_alrivia_crypto_dominancedetailandroid = 0x7f130694;
  public static final int alrivia_alrivia_crypto_markcap = 0x7f130695;
  public static final int alrivia_alrivia_dulited_price_detail3 = 0x7f130696;
  public static final int alrivia_alrivia_etf_tradeidea_AUM = 0x7f130697;
  public static final int alrivia_alrivia_etf_tradeidea_all = 0x7f130698;
  public static final int alrivia_alrivia_etf_tradeidea_change10d = 0x7f130699;
  public static final int alrivia_alrivia_etf_tradeidea_compare = 0x7f13069a;
  public static final int alrivia_alrivia_etf_tradeidea_leveraged = 0x7f13069b;
  public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt = 0x7f13069c;
  public static final int alrivia_alrivia_fractional_exceedDollars = 0x7f13069d;
  public static final int alrivia_alrivia_fundflowradar_slogantwo = 0x7f13069e;
  public static final int alrivia_alrivia_homepage_event_company = 0x7f13069f;
  public static final int alrivia_alrivia_max_dollars_buy = 0x7f1306a0;
  public static final int alrivia_alrivia_max_dollars_sell = 0x7f1306a1;
  public static final int alrivia_alrivia_max_qubuyantity_buy = 0x7f1306a2;
  public static final int alrivia_alrivia_max_qubuyantity_sell = 0x7f1306a3;
  public static final int alrivia_alrivia_newstab_article_level3_paid = 0x7f1306a4;
  public static final int alrivia_alrivia_paidsubscription_livesupport = 0x7f1306a5;
  public static final int alrivia_alrivia_paidsubscription_popup_expires = 0x7f1306a6;
  /**
   * The trailing digit is part of each key. The four entries sit on consecutive values 0x7f1306a7
   * to 0x7f1306aa only because no other key sorts between them. Refer to each one through its own
   * constant.
   */
  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1 = 0x7f1306a7;
  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2 = 0x7f1306a8;
  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3 = 0x7f1306a9;
  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4 = 0x7f1306aa;
  public static final int alrivia_alrivia_push_notification_off_toast = 0x7f1306ab;
  public static final int alrivia_alrivia_search_caution_no = 0x7f1306ac;
  public static final int alrivia_alrivia_search_caution_yes = 0x7f1306ad;
  public static final int alrivia_alrivia_stockmover_gap_up = 0x7f1306ae;
  public static final int alrivia_alrivia_watchlist_manage = 0x7f1306af;
  public static final int alrivia_aiscreener = 0x7f1306b0;
  /**
   * Within the "aiscreener" group, the names with capitals (Foryou, Hottopics, YOLOtab) come
   * before "ad". Uppercase letters sort ahead of lowercase, so a new capitalised entry in this
   * group belongs with them and not in alphabetical order ignoring case.
   */
  public static final int alrivia_aiscreener_Foryou = 0x7f1306b1;
  public static final int alrivia_aiscreener_Hottopics = 0x7f1306b2;
  public static final int alrivia_aiscreener_YOLOtab = 0x7f1306b3;
  public static final int alrivia_aiscreener_ad = 0x7f1306b4;
  public static final int alrivia_aiscreener_blankdefault = 0x7f1306b5;
  public static final int alrivia_aiscreener_catfea = 0x7f1306b6;
  public static final int alrivia_aiscreener_checknet = 0x7f1306b7;
  public static final int alrivia_aiscreener_continuous = 0x7f1306b8;
  public static final int alrivia_aiscreener_cotitocusto = 0x7f1306b9;
  public static final int alrivia_aiscreener_customize = 0x7f1306ba;
  public static final int alrivia_aiscreener_customizequ = 0x7f1306bb;
  public static final int alrivia_aiscreener_daytra = 0x7f1306bc;
  public static final int alrivia_aiscreener_divides = 0x7f1306bd;
  public static final int alrivia_aiscreener_done = 0x7f1306be;
  public static final int alrivia_aiscreener_ereys = 0x7f1306bf;
  public static final int alrivia_aiscreener_error = 0x7f1306c0;
  public static final int alrivia_aiscreener_erws = 0x7f1306c1;
  public static final int alrivia_aiscreener_eseeys = 0x7f1306c2;
  public static final int alrivia_aiscreener_esrsm = 0x7f1306c3;
  public static final int alrivia_aiscreener_exprer = 0x7f1306c4;
  public static final int alrivia_aiscreener_gencont = 0x7f1306c5;
  public static final int alrivia_aiscreener_gms = 0x7f1306c6;
  public static final int alrivia_aiscreener_growgrad = 0x7f1306c7;
  public static final int alrivia_aiscreener_hr = 0x7f1306c8;
  public static final int alrivia_aiscreener_intermed = 0x7f1306c9;
  public static final int alrivia_aiscreener_investexp = 0x7f1306ca;
  public static final int alrivia_aiscreener_investgoal = 0x7f1306cb;
  public static final int alrivia_aiscreener_investortype = 0x7f1306cc;
  public static final int alrivia_aiscreener_longterm = 0x7f1306cd;
  public static final int alrivia_aiscreener_lr = 0x7f1306ce;
  public static final int alrivia_aiscreener_mqp = 0x7f1306cf;
  public static final int alrivia_aiscreener_mr = 0x7f1306d0;
  public static final int alrivia_aiscreener_nov = 0x7f1306d1;
  public static final int alrivia_aiscreener_novie = 0x7f1306d2;
  public static final int alrivia_aiscreener_otherdes = 0x7f1306d3;
  public static final int alrivia_aiscreener_pennysto = 0x7f1306d4;
  public static final int alrivia_aiscreener_potoa = 0x7f1306d5;
  public static final int alrivia_aiscreener_pptential = 0x7f1306d6;
  public static final int alrivia_aiscreener_ptossds = 0x7f1306d7;
  public static final int alrivia_aiscreener_reg = 0x7f1306d8;
  public static final int alrivia_aiscreener_risktole = 0x7f1306d9;
  public static final int alrivia_aiscreener_searchcont = 0x7f1306da;
  public static final int alrivia_aiscreener_shortterm = 0x7f1306db;
  public static final int alrivia_aiscreener_startcustomi = 0x7f1306dc;
  public static final int alrivia_aiscreener_stc = 0x7f1306dd;
  public static final int alrivia_aiscreener_subm = 0x7f1306de;
  public static final int alrivia_aiscreener_techil = 0x7f1306df;
  public static final int alrivia_aiscreener_valutiong = 0x7f1306e0;
  public static final int alrivia_aiscreener_whichof = 0x7f1306e1;
  public static final int alrivia_aiscreener_yourgoa = 0x7f1306e2;
  public static final int alrivia_aiscreener_yourinve = 0x7f1306e3;
  public static final int alrivia_aiscreener_yourss = 0x7f1306e4;
  public static final int alrivia_aistrategy_common_cancel = 0x7f1306e5;
  public static final int alrivia_aistrategy_common_confirm = 0x7f1306e6;
  public static final int alrivia_aistrategy_common_delete = 0x7f1306e7;
  public static final int alrivia_aistrategy_common_done = 0x7f1306e8;
  public static final int alrivia_aistrategy_common_failed = 0x7f1306e9;
  public static final int alrivia_aistrategy_common_noData = 0x7f1306ea;
  public static final int alrivia_aistrategy_common_noDataTip = 0x7f1306eb;
  public static final int alrivia_aistrategy_common_refreshText = 0x7f1306ec;
  public static final int alrivia_aistrategy_common_refreshTip = 0x7f1306ed;
  public static final int alrivia_aistrategy_common_successful = 0x7f1306ee;
  public static final int alrivia_aistrategy_common_validating = 0x7f1306ef;
  public static final int alrivia_aistrategy_common_viewAll = 0x7f1306f0;
  public static final int alrivia_aistrategy_detail_addAll = 0x7f1306f1;
  public static final int alrivia_aistrategy_detail_addAllToast = 0x7f1306f2;
  public static final int alrivia_aistrategy_detail_addFailed = 0x7f1306f3;
  public static final int alrivia_aistrategy_detail_addText = 0x7f1306f4;
  public static final int alrivia_aistrategy_detail_addToast = 0x7f1306f5;
  public static final int alrivia_aistrategy_detail_all = 0x7f1306f6;
  public static final int alrivia_aistrategy_detail_annuallizedReturn = 0x7f1306f7;
  public static final int alrivia_aistrategy_detail_cagr = 0x7f1306f8;
  public static final int alrivia_aistrategy_detail_case = 0x7f1306f9;
  public static final int alrivia_aistrategy_detail_deleteFaildToast = 0x7f1306fa;
  public static final int alrivia_aistrategy_detail_deleteToast = 0x7f1306fb;
  public static final int alrivia_aistrategy_detail_details = 0x7f1306fc;
  public static final int alrivia_aistrategy_detail_hasAddText = 0x7f1306fd;
  public static final int alrivia_aistrategy_detail_hold = 0x7f1306fe;
  public static final int alrivia_aistrategy_detail_learnMore = 0x7f1306ff;
  public static final int alrivia_aistrategy_detail_nextPick = 0x7f130700;
  public static final int alrivia_aistrategy_detail_nextRemove = 0x7f130701;
  public static final int alrivia_aistrategy_detail_ninetyDaysReturn = 0x7f130702;
  public static final int alrivia_aistrategy_detail_ok = 0x7f130703;
  public static final int alrivia_aistrategy_detail_oneMonth = 0x7f130704;
  public static final int alrivia_aistrategy_detail_oneYear = 0x7f130705;
  public static final int alrivia_aistrategy_detail_outperform = 0x7f130706;
  public static final int alrivia_aistrategy_detail_performance = 0x7f130707;
  public static final int alrivia_aistrategy_detail_pickDate = 0x7f130708;
  public static final int alrivia_aistrategy_detail_price = 0x7f130709;
  public static final int alrivia_aistrategy_detail_recent = 0x7f13070a;
  public static final int alrivia_aistrategy_detail_recentExplain = 0x7f13070b;
  public static final int alrivia_aistrategy_detail_removed = 0x7f13070c;
  public static final int alrivia_aistrategy_detail_removedDate = 0x7f13070d;
  public static final int alrivia_aistrategy_detail_removedExplain = 0x7f13070e;
  public static final int alrivia_aistrategy_detail_sharpe = 0x7f13070f;
  public static final int alrivia_aistrategy_detail_sharpeTitle = 0x7f130710;
  public static final int alrivia_aistrategy_detail_sixMonth = 0x7f130711;
  public static final int alrivia_aistrategy_detail_spy = 0x7f130712;
  public static final int alrivia_aistrategy_detail_stocksHeld = 0x7f130713;
  public static final int alrivia_aistrategy_detail_subscribeContent = 0x7f130714;
  public static final int alrivia_aistrategy_detail_threeYear = 0x7f130715;
  public static final int alrivia_aistrategy_detail_unlockButton = 0x7f130716;
  public static final int alrivia_aistrategy_detail_unlockText = 0x7f130717;
  public static final int alrivia_aistrategy_detail_volatility = 0x7f130718;
  public static final int alrivia_aistrategy_detail_volatilityTitle = 0x7f130719;
  public static final int alrivia_aistrategy_detail_yield = 0x7f13071a;
  public static final int alrivia_aistrategy_detail_ytd = 0x7f13071b;
  /**
   * The type and name parts here are only separate keys. Nothing in these values ties an indicator
   * constant to a strategy constant, so any pairing must be kept elsewhere, by name.
   */
  public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn = 0x7f13071c;
  public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility = 0x7f13071d;
  public static final int alrivia_aistrategy_indicatorType_returnExcexx = 0x7f13071e;
  public static final int alrivia_aistrategy_indicatorType_sharp = 0x7f13071f;
  public static final int alrivia_aistrategy_indicatorType_spy = 0x7f130720;
  public static final int alrivia_aistrategy_indicatorType_waxingRate = 0x7f130721;
  public static final int alrivia_aistrategy_loadTip_loadError = 0x7f130722;
  public static final int alrivia_aistrategy_loadTip_loading = 0x7f130723;
  public static final int alrivia_aistrategy_loadTip_noMoreData = 0x7f130724;
  public static final int alrivia_aistrategy_strategyName_largeSizeGrowth = 0x7f130725;
  public static final int alrivia_aistrategy_strategyName_largeSizeNeuter = 0x7f130726;
  public static final int alrivia_aistrategy_strategyName_largeSizeValue = 0x7f130727;
  public static final int alrivia_aistrategy_strategyName_midSizeGrowth = 0x7f130728;
  public static final int alrivia_aistrategy_strategyName_midSizeNeuter = 0x7f130729;
  public static final int alrivia_aistrategy_strategyName_midSizeValue = 0x7f13072a;
  public static final int alrivia_aistrategy_strategyName_smallSizeGrowth = 0x7f13072b;
  public static final int alrivia_aistrategy_strategyName_smallSizeNeuter = 0x7f13072c;
  public static final int alrivia_aistrategy_strategyName_smallSizeValue = 0x7f13072d;
  /**
   * "alrivia_alert" with no suffix comes first in its group, because a name sorts before any
   * longer name that starts with it. Its value, 2131953454, is one below that of
   * "alrivia_alert_5mindown".
   */
  public static final int alrivia_alert = 0x7f13072e;
  public static final int alrivia_alert_5mindown = 0x7f13072f;
  public static final int alrivia_alert_5minup = 0x7f130730;
  public static final int alrivia_alert_addalert = 0x7f130731;
  public static final int alrivia_alert_addedsuccess = 0x7f130732;
  public static final int alrivia_alert_alerts = 0x7f130733;
  public static final int alrivia_alert_alertsetting = 0x7f130734;
  public static final int alrivia_alert_all = 0x7f130735;
  public static final int alrivia_alert_allalerts = 0x7f130736;
  public static final int alrivia_alert_belowcurrent = 0x7f130737;
  public static final int alrivia_alert_belowdecline = 0x7f130738;
  public static final int alrivia_alert_cancelsort = 0x7f130739;
  public static final int alrivia_alert_chg = 0x7f13073a;
  public static final int alrivia_alert_confirm = 0x7f13073b;
  public static final int alrivia_alert_confirmtodelete = 0x7f13073c;
  public static final int alrivia_alert_confirmtodelete2 = 0x7f13073d;
  public static final int alrivia_alert_dailychange = 0x7f13073e;
  public static final int alrivia_alert_dailydropover = 0x7f13073f;
  public static final int alrivia_alert_dailyupover = 0x7f130740;
  public static final int alrivia_alert_decreasetoohigh = 0x7f130741;
  public static final int alrivia_alert_delete = 0x7f130742;
  public static final int alrivia_alert_deletefailed = 0x7f130743;
  public static final int alrivia_alert_dropto = 0x7f130744;
  public static final int alrivia_alert_edit = 0x7f130745;
  public static final int alrivia_alert_editfailed = 0x7f130746;
  public static final int alrivia_alert_higherthancurrent = 0x7f130747;
  public static final int alrivia_alert_increasetoohigh = 0x7f130748;
  public static final int alrivia_alert_lastprz = 0x7f130749;
  public static final int alrivia_alert_lowerincrease = 0x7f13074a;
  public static final int alrivia_alert_noalert = 0x7f13074b;
  public static final int alrivia_alert_plusadd = 0x7f13074c;
  public static final int alrivia_alert_poornetwork = 0x7f13074d;
  public static final int alrivia_alert_price = 0x7f13074e;
  public static final int alrivia_alert_pricedropto = 0x7f13074f;
  public static final int alrivia_alert_priceriseabove = 0x7f130750;
  public static final int alrivia_alert_pricetoohigh = 0x7f130751;
  public static final int alrivia_alert_quoteupdate = 0x7f130752;
  public static final int alrivia_alert_removed = 0x7f130753;
  public static final int alrivia_alert_riseabove = 0x7f130754;
  public static final int alrivia_alert_selectdelete = 0x7f130755;
  /**
   * This is the highest value in the class. Entry 0x0756 is 1878, so the class spans entries 1549
   * through 1878. That is 330 slots holding 315 constants; the 15 skipped slots are the gaps noted
   * above. No two constants here share a value, and a new one must not reuse any of these numbers.
   */
  public static final int alrivia_alert_title = 0x7f130756;
  public static final int alrivia_alert_usd = 2131953495;
  public static final int alrivia_all_participants = 2131953496;
  public static final int alrivia_all_session = 2131953497;
  public static final int alrivia_all_session1 = 2131953498;
  public static final int alrivia_allaccounts_expired = 2131953499;
  public static final int alrivia_alphaRadar = 2131953500;
  /**
   * The last gap: alphaRadar is 2131953500 and analysis is 2131953505, so the four values in
   * between are unused here.
   */
  public static final int alrivia_analysis = 2131953505;
  public static final int alrivia_analysis_etfs_unlock_content = 2131953506;
  public static final int alrivia_blockflows;
  /**
   * All values are positive and below Integer.MAX_VALUE (2147483647). Plain < and > comparisons
   * between them therefore behave as expected, and subtracting one from another cannot overflow.
   */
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
   * The values are not contiguous. alrivia_bsktrading_timelmt above is 2131953681, but this one is
   * 2131953687, six higher. Never derive one constant from a neighbour by adding an offset; always
   * refer to it by name.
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
  public static final int alrivia_cash = 2131953704;
  public static final int alrivia_cash_acquisition_amount = 2131953705;
  public static final int alrivia_cash_balance = 2131953706;
  public static final int alrivia_cashaccount = 2131953707;
  public static final int alrivia_cashdividend = 2131953708;
  public static final int alrivia_certificate;
  public static final int alrivia_change;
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
  public static final int alrivia_comapre_10holding = 2131953765;
  public static final int alrivia_comapre_26w = 2131953766;
  public static final int alrivia_comapre_3m = 2131953767;
  public static final int alrivia_comapre_5y = 2131953768;
  public static final int alrivia_comingsoon_brokers = 2131953769;
  /**
   * The android series stops at 3, while the ios series below runs to 4. Code that indexes both
   * with the same counter needs a separate bound for each.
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
   * Across this class the values rise with the names in character-code order, where capitals sort
   * before lower case. alrivia_common_Thursday is 2131953778 and comes before
   * alrivia_common_aitoolsrisk at 2131953779, because 'T' (84) is below 'a' (97). No language rule
   * ties a value to its name's position, so code must not rely on this ordering.
   */
  public static final int alrivia_common_Thursday = 2131953778;
  public static final int alrivia_common_aitoolsrisk = 2131953779;
  public static final int alrivia_common_buy = 2131953780;
  /**
   * These are constant expressions, so they can serve as switch case labels. If two fields used in
   * the same switch held equal values, the switch would not compile. Keep every value distinct
   * when adding or editing a field.
   */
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
   * Capitalised suffixes such as AUM, CCInote and YTD sit before the lower-case suffixes for the
   * same character-code reason. Sorting these names without regard to case would not match their
   * numeric order.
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
  public static final int alrivia_complywith;
  public static final int alrivia_compreetfhub_bestperf = 2131953996;
  public static final int alrivia_compreetfhub_toprated = 2131953997;
  /**
   * The jump here is larger, from 2131953997 to 2131954033, a difference of 36. The numeric
   * distance between two fields says nothing about how many fields lie between them in this class.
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
  public static final int alrivia_data_syncing = 2131954101;
  public static final int alrivia_data_update_realtime = 2131954102;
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
  /**
   * reason_1 through reason_9 run from 2131954150 to 2131954158, one apart, so here reason_n
   * equals reason_1 + n - 1. Each is still a separate literal, so code that walks the run by
   * arithmetic breaks as soon as any single value changes on its own.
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
  /**
   * Every field here is static final with a constant initializer, so it is a compile-time
   * constant. Java copies the value into each class that reads it rather than reading this field
   * at run time. A changed value reaches a caller only when that caller is recompiled too.
   */
  public static final int alrivia_discover_oppo_addons_arktracker_mostbought = 2131954189;
  public static final int alrivia_discover_oppo_addons_arktracker_mostsold = 2131954190;
  public static final int alrivia_discover_oppo_addons_events = 2131954191;
  /**
   * The name is spelled exactly as declared, and code that reads this field must use the same
   * spelling.
   */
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
   * The sequence skips a value here: 2131954227 is followed by 2131954229, with nothing at
   * 2131954228. Do not derive one identifier from a neighbour by adding or subtracting an offset.
   * Always name the field.
   */
  public static final int alrivia_dividend_amount = 2131954229;
  public static final int alrivia_dividend_per_share = 2131954230;
  /**
   * The trailing 1 makes this a separate constant with its own value (2131954231, one above the
   * field before it). It cannot stand in for alrivia_dividend_per_share.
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
   * The gap here is wider: 2131954238 jumps to 2131954245, skipping six values. The next two
   * fields leave one more hole at 2131954247.
   */
  public static final int alrivia_dulited_price_detail1 = 2131954245;
  public static final int alrivia_dulited_price_detail2 = 2131954246;
  public static final int alrivia_earning = 2131954248;
  public static final int alrivia_earningReports = 2131954249;
  public static final int alrivia_earningsReminder = 2131954250;
  /**
   * Another single-value hole: 2131954250 is followed by 2131954252.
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
  /**
   * Values rise by exactly one per line in declaration order. This first block runs from
   * 2131954265 here to 2131954353 at alrivia_est, which is 89 names for 89 consecutive values.
   * No value repeats in this class, so two names never compare equal. They can therefore serve
   * as distinct case labels in one switch.
   */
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
  /**
   * The name with the 2 suffix is a separate constant whose value is one higher. Matching on one
   * of the pair never matches the other.
   */
  public static final int alrivia_errorcode_emailboudanoth = 2131954279;
  /**
   * Like other numbered pairs, this is its own constant (2131954280). It differs from the
   * unnumbered alrivia_errorcode_emailboudanoth (2131954279).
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
  /**
   * The two network names and alrivia_errorcode_timeout each hold their own value. A check
   * against one of them does not cover the others.
   */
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
  /**
   * Names in the error group are short forms and are used as they stand. Only the value ties a
   * field to its resource entry.
   */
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
  /**
   * This is the last value before a gap. The next constant is 2131954359, so 2131954354 through
   * 2131954358 belong to no name in this class. Code that walks the range by adding one to a
   * value would reach numbers with no name here.
   */
  public static final int alrivia_est = 2131954353;
  /**
   * Five values are skipped here: 2131954353 is followed by 2131954359.
   */
  public static final int alrivia_estimated_dollars = 2131954359;
  public static final int alrivia_estimated_qty = 2131954360;
  /**
   * Names keep mixed case as written, such as etfCenter, etfcompetition and 52wHigh. Java
   * identifiers are case sensitive, so a reference must match each spelling exactly.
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
  public static final int alrivia_etfCompetition_tradeideaDescription = 2131954398;
  /**
   * One value is skipped: 2131954397 is followed by 2131954399.
   */
  public static final int alrivia_etf_categories = 2131954399;
  public static final int alrivia_etf_tradeidea = 2131954400;
  public static final int alrivia_etf_tradeidea_relatedetf = 2131954401;
  /**
   * Names with the alrivia_etfccompetition_ prefix are separate from those with the
   * alrivia_etfcompetition_ prefix further down. For example, both sets have a check entry, at
   * 2131954404 here and 2131954445 below. Renaming one set to the other's spelling would clash
   * with the names already there.
   */
  public static final int alrivia_etfccompetition_ = 2131954402;
  public static final int alrivia_etfccompetition_await = 2131954403;
  public static final int alrivia_etfccompetition_check = 2131954404;
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that reads it. Changing a value here does not reach
   * classes compiled against the old value until they are rebuilt. The same property lets these
   * names serve as switch case labels.
   */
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
  /**
   * Seventeen values are skipped: 2131954401 is followed by 2131954419. Numeric closeness says
   * nothing about how close two names are.
   */
  public static final int alrivia_etfchannel = 2131954419;
  public static final int alrivia_etfchannel_dailyreport = 2131954420;
  public static final int alrivia_etfchannel_expertinsight = 2131954421;
  public static final int alrivia_etfchannel_reportdetail = 2131954422;
  public static final int alrivia_etfchannel_reportintro = 2131954423;
  public static final int alrivia_etfchannel_weeklyreport = 2131954424;
  /**
   * This name ends in a bare underscore and is its own constant with its own value. It sorts
   * first in the etfcompetition group because it is a prefix of every other name there.
   */
  public static final int alrivia_etfcompetition_ = 2131954425;
  /**
   * Names are listed in ASCII order, so capitalised suffixes (AIscrenner through Share,
   * 2131954426 to 2131954436) come before lowercase ones starting with allrank at 2131954437.
   * Values rise with that order, not with any grouping by screen or meaning.
   */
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
  public static final int alrivia_etfcompetition_allrank = 2131954437;
  public static final int alrivia_etfcompetition_alphachallenge = 2131954438;
  public static final int alrivia_etfcompetition_amazon10 = 2131954439;
  public static final int alrivia_etfcompetition_amazon20 = 2131954440;
  public static final int alrivia_etfcompetition_amazon50 = 2131954441;
  public static final int alrivia_etfcompetition_asrequired = 2131954442;
  public static final int alrivia_etfcompetition_booknow = 2131954443;
  public static final int alrivia_etfcompetition_chart = 2131954444;
  public static final int alrivia_etfcompetition_check = 2131954445;
  public static final int alrivia_etfcompetition_community = 2131954446;
  public static final int alrivia_etfcompetition_competitiontitle = 2131954447;
  public static final int alrivia_etfcompetition_comprehensive = 2131954448;
  public static final int alrivia_etfcompetition_congratulation = 2131954449;
  public static final int alrivia_etfcompetition_currently = 2131954450;
  public static final int alrivia_etfcompetition_drawchance = 2131954451;
  public static final int alrivia_etfcompetition_draws = 2131954452;
  public static final int alrivia_etfcompetition_ended = 2131954453;
  public static final int alrivia_etfcompetition_enterinvitecode = 2131954454;
  public static final int alrivia_etfcompetition_eventEnd = 2131954455;
  public static final int alrivia_etfcompetition_explore = 2131954456;
  public static final int alrivia_etfcompetition_firsttrade = 2131954457;
  public static final int alrivia_etfcompetition_glass = 2131954458;
  public static final int alrivia_etfcompetition_go = 2131954459;
  public static final int alrivia_etfcompetition_gopost = 2131954460;
  public static final int alrivia_etfcompetition_invitationcode = 2131954461;
  public static final int alrivia_etfcompetition_invite = 2131954462;
  /**
   * The invite suffixes run 1, 3, 5. Value order follows those digits as text, so invite1 is
   * 2131954463 and invite5 is 2131954465.
   */
  public static final int alrivia_etfcompetition_invite1 = 2131954463;
  public static final int alrivia_etfcompetition_invite3 = 2131954464;
  public static final int alrivia_etfcompetition_invite5 = 2131954465;
  public static final int alrivia_etfcompetition_iphone = 2131954466;
  public static final int alrivia_etfcompetition_joinainvest = 2131954467;
  public static final int alrivia_etfcompetition_linkaccout = 2131954468;
  public static final int alrivia_etfcompetition_magicsignal = 2131954469;
  public static final int alrivia_etfcompetition_min = 2131954470;
  public static final int alrivia_etfcompetition_myinvitationcode = 2131954471;
  public static final int alrivia_etfcompetition_nick = 2131954472;
  public static final int alrivia_etfcompetition_nickname = 2131954473;
  public static final int alrivia_etfcompetition_optional = 2131954474;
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
  public static final int alrivia_etfcompetition_timeToEnd = 2131954491;
  public static final int alrivia_etfcompetition_timeToStart = 2131954492;
  public static final int alrivia_etfcompetition_tradeidea = 2131954493;
  public static final int alrivia_etfcompetition_tradenow = 2131954494;
  public static final int alrivia_etfcompetition_trending = 2131954495;
  public static final int alrivia_etfcompetition_trendingtheme = 2131954496;
  public static final int alrivia_etfcompetition_trendsight = 2131954497;
  public static final int alrivia_etfcompetition_ultimateETF = 2131954498;
  public static final int alrivia_etfcompetition_view = 2131954499;
  public static final int alrivia_etfcompetition_weeklyrank = 2131954500;
  public static final int alrivia_etfcompetition_whattobuy = 2131954501;
  /**
   * The largest jump in this class is here, from 2131954424 to 2131954502. That is 77 values with
   * no field in between.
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
   * This name uses premiumtools, plural, unlike its neighbours. Only this exact spelling
   * resolves.
   */
  public static final int alrivia_etfhmpage_premiumtools_bullish = 2131954510;
  /**
   * The etfhmpg group and the etfhmpage group have parallel suffixes, but their values differ. For
   * example, alrivia_etfhmpage_premiumtool_bearish is 2131954504 and
   * alrivia_etfhmpg_premiumtool_bearish is 2131954511. Using one prefix in place of the other
   * picks a different entry.
   */
  public static final int alrivia_etfhmpg_premiumtool_bearish = 2131954511;
  public static final int alrivia_etfhmpg_premiumtool_bullish = 2131954512;
  public static final int alrivia_etfhmpg_premiumtool_chg = 2131954513;
  public static final int alrivia_etfhmpg_premiumtool_downtrend = 2131954514;
  public static final int alrivia_etfhmpg_premiumtool_nodata = 2131954515;
  /**
   * One value is skipped: 2131954514 is followed by 2131954516.
   */
  public static final int alrivia_etfhmpg_premiumtool_signal = 2131954516;
  public static final int alrivia_etfhmpg_premiumtool_uptrend = 2131954517;
  /**
   * Case is part of these names. alrivia_etfhomepage_InverseETFLeaders starts with a capital and
   * differs from any all-lowercase spelling.
   */
  public static final int alrivia_etfhomepage_InverseETFLeaders = 2131954518;
  public static final int alrivia_etfhomepage_InverseETFLeadersintro = 2131954519;
  public static final int alrivia_etfhomepage_advancedeclin = 2131954520;
  /**
   * android_levetfintro here (2131954521) and levetfintro below (2131954630) are separate
   * constants. Neither stands in for the other.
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
  /**
   * The treaetf and treasuryetfs names are distinct constants, at 2131954563 and 2131954564.
   * They are not aliases of each other.
   */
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
   * Mon, Week, YTD and today are separate constants, each with its own value from 2131954573 to
   * 2131954579. Code choosing a label by period must map each period to its own field.
   */
  public static final int alrivia_etfhomepage_heatmap_Mon = 2131954573;
  public static final int alrivia_etfhomepage_heatmap_Week = 2131954574;
  public static final int alrivia_etfhomepage_heatmap_YTD = 2131954575;
  public static final int alrivia_etfhomepage_heatmap_region = 2131954576;
  public static final int alrivia_etfhomepage_heatmap_sector = 2131954577;
  public static final int alrivia_etfhomepage_heatmap_theme = 2131954578;
  public static final int alrivia_etfhomepage_heatmap_today = 2131954579;
  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 2131954580;
  /**
   * The dividend-frequency filter labels (annual, month, other, quarter, semiannual, week) run on
   * consecutive values 2131954581 to 2131954586, after the group label at 2131954580. Only the
   * listed fields are defined. Nothing makes the run complete or guarantees the order stays the
   * same.
   */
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
  /**
   * This is the highest value in the class, 2131954605. The lowest is 2131954189 on the first
   * field, a span of 416 values holding fewer fields than that because of the gaps noted above.
   */
  public static final int alrivia_etfhomepage_indexdet_russe2000 = 2131954605;
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. A changed number here reaches a caller only after that caller is recompiled too.
   */
  public static final int alrivia_etfhomepage_indexdet_short = 2131954606;
  /**
   * The values are unique and rise in the same order as the names, sorted by character code.
   * Uppercase sorts before '_', and '_' sorts before lowercase. No two constants may share a
   * value, or two labels would resolve to the same string.
   */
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
   * leveretf_andro_1_5x (2131954616) and leverinverseetf_1_5x (2131954626) are distinct
   * constants with different values despite the shared 1_5x suffix.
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
   * marketmover_52whigh and marketmover_52wlow exist under both the etfhomepage and etfhompage
   * prefixes. This pair is 2131954634 and 2131954635; the etfhompage pair is 2131954675 and
   * 2131954676.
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
   * The seven toprateddet suffixes appear under both etfhomepage (2131954642 to 2131954648) and
   * etfhompage (2131954677 to 2131954683). Both sets are separate resources in the same suffix
   * order, so a matching suffix does not mean a matching value.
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
   * The "etfhompage" spelling starts a second family alongside "etfhomepage". Pairs with the same
   * suffix are distinct IDs. For example, marketmover_52whigh is 2131954634 under one spelling and
   * 2131954675 under the other, and toprateddet_ai is 2131954642 versus 2131954677. A reference
   * therefore resolves to whichever spelling it names.
   */
  public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;
  public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;
  public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;
  public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;
  /**
   * Uppercase 'A' sorts before lowercase 'a', so longtermplan_AUM comes before
   * longtermplan_aumgrow and takes the lower ID (2131954661 vs 2131954662).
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
  public static final int alrivia_etfhompage_toprateddet_eth = 2131954679;
  public static final int alrivia_etfhompage_toprateddet_highturn = 2131954680;
  public static final int alrivia_etfhompage_toprateddet_mosttrade = 2131954681;
  /**
   * First and lowest value of the run. Any field whose name sorts before this one would need a
   * value below 2131954682 to keep the order.
   */
  public static final int alrivia_etfhompage_toprateddet_singlestock = 2131954682;
  public static final int alrivia_etfhompage_toprateddet_tech = 2131954683;
  /**
   * tradingamplifier also exists under etfhomepage at 2131954651. This one and its _intro
   * sibling, 2131954684 and 2131954685, close the range.
   */
  public static final int alrivia_etfhompage_tradingamplifier = 2131954684;
  public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;
  public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;
  public static final int alrivia_etfmover_esg = 2131954687;
  public static final int alrivia_etfmover_fundflow = 2131954688;
  public static final int alrivia_etfmover_premium = 2131954689;
  public static final int alrivia_etfs = 2131954690;
  /**
   * The values do not step by one throughout. 2131954689 is followed by 2131954691, so a
   * constant's value cannot be derived from its neighbour's.
   */
  public static final int alrivia_etfstrategycenter = 2131954691;
  public static final int alrivia_etfstrategycenter_intro = 2131954692;
  public static final int alrivia_etfstrategycenter_longterm = 2131954693;
  public static final int alrivia_etftool = 2131954694;
  public static final int alrivia_etftradeidea_intro = 2131954695;
  /**
   * eventTitle (2131954696) and event_title (2131954698) are separate constants whose names
   * differ only in case and underscore. Swapping them silently selects a different id.
   * eventTitle sorts first because 'T' (84) comes before '_' (95).
   */
  public static final int alrivia_eventTitle = 2131954696;
  public static final int alrivia_event_sub_title = 2131954697;
  /**
   * Two below this sits event_sub_title (2131954697). 's' after '_' places it between the two
   * title ids.
   */
  public static final int alrivia_event_title = 2131954698;
  public static final int alrivia_eventofchange = 2131954699;
  public static final int alrivia_every = 2131954700;
  public static final int alrivia_exchange = 2131954701;
  /**
   * There is another jump here, from 2131954695 to 2131954702.
   */
  public static final int alrivia_expand = 2131954702;
  public static final int alrivia_explore = 2131954703;
  public static final int alrivia_explorefeatured = 2131954704;
  public static final int alrivia_expmarket = 2131954705;
  public static final int alrivia_extremely_fear = 2131954706;
  public static final int alrivia_extremely_greed = 2131954707;
  /**
   * fShares sorts right after extremely_greed because 'f' follows 'e'. Its uppercase 'S' keeps
   * it ahead of faceID.
   */
  public static final int alrivia_fShares = 2131954708;
  /**
   * faceID, face_modified and faceid_attempsexceed are three separate IDs (2131954709, 2131954710,
   * 2131954712). Their order follows 'I' < '_' < 'i', not case-insensitive spelling.
   */
  public static final int alrivia_faceID = 2131954709;
  public static final int alrivia_face_modified = 2131954710;
  public static final int alrivia_face_value = 2131954711;
  public static final int alrivia_faceid_attempsexceed = 2131954712;
  public static final int alrivia_faceid_unable = 2131954713;
  public static final int alrivia_faq = 2131954714;
  public static final int alrivia_fear = 2131954715;
  /**
   * The three fear_greed_tips ids run consecutively: tips_1 + 2 = 2131954718 = tips_3. Adding a
   * name that sorts between them breaks that run.
   */
  public static final int alrivia_fear_greed_tips_1 = 2131954716;
  public static final int alrivia_fear_greed_tips_2 = 2131954717;
  public static final int alrivia_fear_greed_tips_3 = 2131954718;
  public static final int alrivia_fed_watching = 2131954719;
  public static final int alrivia_feedback_common_cancel = 2131954720;
  public static final int alrivia_feedback_common_confirm = 2131954721;
  public static final int alrivia_feedback_common_delete = 2131954722;
  public static final int alrivia_feedback_common_done = 2131954723;
  public static final int alrivia_feedback_common_failed = 2131954724;
  /**
   * noData and noDataTip are separate ids, one apart. The shorter name sorts first.
   */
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
  /**
   * annual and quartly belong to the same sankey group but are not adjacent. Alphabetical order
   * puts eleven other fields between 2131954777 and 2131954788.
   */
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
   * This name begins follotrade, not followtrade. 't' sorts before 'w', so it lands ahead of
   * every followtrade field. Its value 2131954798 differs from
   * followtrade_indicator_inactive_cta's neighbour at 2131954808.
   */
  public static final int alrivia_follotrade_indicator_inactive_cta = 2131954798;
  public static final int alrivia_followtrade_account_select = 2131954799;
  public static final int alrivia_followtrade_account_unsupport = 2131954800;
  public static final int alrivia_followtrade_add_signalcopy = 2131954801;
  public static final int alrivia_followtrade_agreement = 2131954802;
  public static final int alrivia_followtrade_enable_title = 2131954803;
  public static final int alrivia_followtrade_enbale_btn = 2131954804;
  public static final int alrivia_followtrade_enbale_content = 2131954805;
  public static final int alrivia_followtrade_history = 2131954806;
  public static final int alrivia_followtrade_history_amountprice = 2131954807;
  /**
   * followtrade_indicator_inactive is a different id from follotrade_indicator_inactive_cta
   * (2131954798). The two are ten apart, not adjacent.
   */
  public static final int alrivia_followtrade_indicator_inactive = 2131954808;
  public static final int alrivia_followtrade_introduction = 2131954809;
  public static final int alrivia_followtrade_introduction_set = 2131954810;
  public static final int alrivia_followtrade_introduction_text = 2131954811;
  public static final int alrivia_followtrade_magicsignal_buysignal = 2131954812;
  public static final int alrivia_followtrade_magicsignal_sellsignal = 2131954813;
  public static final int alrivia_followtrade_my_expiration = 2131954814;
  public static final int alrivia_followtrade_my_inprogress = 2131954815;
  public static final int alrivia_followtrade_my_modify = 2131954816;
  public static final int alrivia_followtrade_my_stop = 2131954817;
  public static final int alrivia_followtrade_my_stopped = 2131954818;
  public static final int alrivia_followtrade_mycopy_lastorder = 2131954819;
  public static final int alrivia_followtrade_mycopy_norecord = 2131954820;
  public static final int alrivia_followtrade_mysettings = 2131954821;
  public static final int alrivia_followtrade_select_indicator = 2131954822;
  public static final int alrivia_followtrade_select_indicator_noaccess = 2131954823;
  public static final int alrivia_followtrade_select_magictips = 2131954824;
  public static final int alrivia_followtrade_select_trendtips = 2131954825;
  public static final int alrivia_followtrade_set = 2131954826;
  public static final int alrivia_followtrade_set_amount_hint = 2131954827;
  public static final int alrivia_followtrade_set_amountusd_tips = 2131954828;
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
  public static final int alrivia_followtrade_set_vadality = 2131954843;
  /**
   * The validity ids are ordered by character, not by period length. The order is 1m, 1y, 2m,
   * 3m, 6m, so 1y (2131954845) sits between 1m and 2m. Code that needs ascending duration cannot
   * rely on ascending value.
   */
  public static final int alrivia_followtrade_set_vadality_1m = 2131954844;
  public static final int alrivia_followtrade_set_vadality_1y = 2131954845;
  public static final int alrivia_followtrade_set_vadality_2m = 2131954846;
  public static final int alrivia_followtrade_set_vadality_3m = 2131954847;
  public static final int alrivia_followtrade_set_vadality_6m = 2131954848;
  /**
   * outside and tips follow the numeric suffixes because letters sort after digits.
   */
  public static final int alrivia_followtrade_set_vadality_outside = 2131954849;
  public static final int alrivia_followtrade_set_vadality_tips = 2131954850;
  /**
   * validity_hint comes after every vadality field because 'l' follows 'd'. So it is not
   * adjacent to the group it names.
   */
  public static final int alrivia_followtrade_set_validity_hint = 2131954851;
  public static final int alrivia_followtrade_settings_ongoing_empty = 2131954852;
  public static final int alrivia_followtrade_settings_stopped_empty = 2131954853;
  public static final int alrivia_followtrade_signal_copy = 2131954854;
  public static final int alrivia_followtrade_signal_risk_content = 2131954855;
  public static final int alrivia_followtrade_stopping_tips = 2131954856;
  /**
   * symbol_duplicate (2131954857) is unrelated to set_symbol (2131954842). The two are fifteen
   * apart.
   */
  public static final int alrivia_followtrade_symbol_duplicate = 2131954857;
  public static final int alrivia_followtrade_tradedignal = 2131954858;
  public static final int alrivia_followtrade_trendsight_buysignal = 2131954859;
  public static final int alrivia_followtrade_trendsight_sellsignal = 2131954860;
  /**
   * The step from fold (2131954797) to forgotpin (2131954861) is 64, so nearness of values says
   * nothing about how close two labels are in meaning.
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
   * 1day and 7x24hours sort ahead of every lettered orderpage field because digits precede
   * letters.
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
  /**
   * ask1price and bid1price are two apart (2131954888, 2131954890), with avgfilledprice between
   * them.
   */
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
  /**
   * goodtill, goodtill8 and goodtillmaintenance run 2131954916 to 2131954918. The bare prefix
   * sorts first, then the digit, then the letters.
   */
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
  /**
   * orderinfo1 to orderinfo6 happen to be contiguous, 2131954943 to 2131954948. Nothing in this
   * class keeps them so; each must be referenced by its own name.
   */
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
   * quantityrderbuy and quantityrdersell are the field names as written. Callers must use this
   * exact spelling.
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
  /**
   * fractionaltradeinfo1 and fractionaltradeinfo2 are adjacent IDs, 2131954970 and 2131954971, but
   * each is an independent constant.
   */
  public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo1 = 2131954970;
  public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo2 = 2131954971;
  public static final int alrivia_fraction_orderpage_setting_last = 2131954972;
  public static final int alrivia_fraction_orderpage_setting_orderconfirm = 2131954973;
  public static final int alrivia_fraction_orderpage_setting_orderconfirminfo = 2131954974;
  public static final int alrivia_fraction_orderpage_setting_quickqty = 2131954975;
  public static final int alrivia_fraction_orderpage_setting_setbyamount = 2131954976;
  public static final int alrivia_fraction_orderpage_setting_setbyqty = 2131954977;
  /**
   * setting_share (2131954978) and setting_shares (2131954979) are two ids. orderpage_shares at
   * 2131954983 is a third id, separate from both.
   */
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
  /**
   * Each field is a compile-time constant, so javac copies the number into every class that
   * reads it instead of reading this field at run time. A changed value reaches a caller only
   * once that caller is recompiled too, and a caller that is not rebuilt keeps the old number.
   * Being constants, the fields can also serve as case labels in a switch.
   */
  public final static int alrivia_fraction_orderpage_tradinghours = 2131954989;
  /**
   * The numbers rise in the order of the names compared character by character, with a shorter
   * name ahead of any longer name it begins. Here alrivia_fraction_orderpage_tradinghours
   * (2131954989) comes just before the same name with _hint appended (2131954990).
   */
  public final static int alrivia_fraction_orderpage_tradinghours_hint = 2131954990;
  public final static int alrivia_fraction_orderpage_unavailable = 2131954991;
  public final static int alrivia_fraction_orderpage_unitcoin = 2131954992;
  public final static int alrivia_fraction_orderpage_unitshare = 2131954993;
  public final static int alrivia_fraction_orderpage_usd = 2131954994;
  public final static int alrivia_fraction_unavailable_toast = 2131954995;
  public final static int alrivia_fractional = 2131954996;
  public final static int alrivia_fractional_closeinDollars = 2131954997;
  public final static int alrivia_fractional_closeinDollars_btnGo = 2131954998;
  public final static int alrivia_fractional_lessoneshare = 2131954999;
  public final static int alrivia_fractional_modifyorder = 2131955000;
  public final static int alrivia_fractional_stockunavailable = 2131955001;
  public final static int alrivia_fractional_stopunavailable = 2131955002;
  public final static int alrivia_fractional_stopunavailable_toast = 2131955003;
  public final static int alrivia_fractional_to_whole = 2131955004;
  public final static int alrivia_funcdetail_aime = 2131955005;
  public final static int alrivia_funcdetail_news = 2131955006;
  public final static int alrivia_funcdetail_trade = 2131955007;
  public final static int alrivia_functitle_news = 2131955008;
  public final static int alrivia_functitle_trade = 2131955009;
  public final static int alrivia_fund_activity = 2131955010;
  public final static int alrivia_fundamental = 2131955011;
  public final static int alrivia_funddetails_trades = 2131955012;
  /**
   * The numbering skips a value here: alrivia_funddetails_trades is 2131955012 and this one is
   * 2131955014. IDs in this class are not contiguous, so none should be reached by adding an
   * offset to a neighbouring constant.
   */
  public final static int alrivia_fundflowradar_blcokoutflow = 2131955014;
  public final static int alrivia_fundflowradar_blockbuytrade = 2131955015;
  public final static int alrivia_fundflowradar_blockselltrade = 2131955016;
  public final static int alrivia_fundflowradar_blocktrade = 2131955017;
  public final static int alrivia_fundflowradar_bottom = 2131955018;
  public final static int alrivia_fundflowradar_buytrade = 2131955019;
  public final static int alrivia_fundflowradar_chg = 2131955020;
  public final static int alrivia_fundflowradar_chgper = 2131955021;
  public final static int alrivia_fundflowradar_goodname = 2131955022;
  public final static int alrivia_fundflowradar_in = 2131955023;
  public final static int alrivia_fundflowradar_inflow = 2131955024;
  public final static int alrivia_fundflowradar_netflow = 2131955025;
  public final static int alrivia_fundflowradar_out = 2131955026;
  public final static int alrivia_fundflowradar_outflow = 2131955027;
  public final static int alrivia_fundflowradar_selltrade = 2131955028;
  public final static int alrivia_fundflowradar_slogan = 2131955029;
  public final static int alrivia_fundflowradar_unlock = 2131955030;
  public final static int alrivia_fundflowradar_viewall = 2131955031;
  public final static int alrivia_funfacts_close_all = 2131955032;
  public final static int alrivia_funfacts_end = 2131955033;
  public final static int alrivia_funfacts_instruction = 2131955034;
  public final static int alrivia_funfacts_instruction_details = 2131955035;
  public final static int alrivia_funfacts_user_guidence = 2131955036;
  public final static int alrivia_global_option_nodirection = 2131955037;
  public final static int alrivia_guidance_text_entrance = 2131955038;
  public final static int alrivia_guide_aimover_1 = 2131955039;
  public final static int alrivia_guide_discover_1 = 2131955040;
  public final static int alrivia_guide_discover_2 = 2131955041;
  public final static int alrivia_guide_discover_3 = 2131955042;
  public final static int alrivia_guide_discover_4 = 2131955043;
  public final static int alrivia_guide_intro1 = 2131955044;
  public final static int alrivia_guide_intro2 = 2131955045;
  public final static int alrivia_guide_name_1 = 2131955046;
  public final static int alrivia_guide_name_2 = 2131955047;
  public final static int alrivia_guide_quote_1 = 2131955048;
  public final static int alrivia_guide_quote_2 = 2131955049;
  public final static int alrivia_guide_title = 2131955050;
  public final static int alrivia_guide_titleintro = 2131955051;
  public final static int alrivia_guide_tooltip_accountanalysis = 2131955052;
  public final static int alrivia_guide_tooltip_advancersdecliners = 2131955053;
  public final static int alrivia_guide_tooltip_aideas = 2131955054;
  public final static int alrivia_guide_tooltip_aistrategy = 2131955055;
  public final static int alrivia_guide_tooltip_aiwiremover = 2131955056;
  public final static int alrivia_guide_tooltip_calendar = 2131955057;
  public final static int alrivia_guide_tooltip_education = 2131955058;
  public final static int alrivia_guide_tooltip_etf_crypto = 2131955059;
  public final static int alrivia_guide_tooltip_etf_marketmovers = 2131955060;
  public final static int alrivia_guide_tooltip_etf_trendsheatmap = 2131955061;
  public final static int alrivia_guide_tooltip_gurus = 2131955062;
  public final static int alrivia_guide_tooltip_heatmap = 2131955063;
  public final static int alrivia_guide_tooltip_kuahoo = 2131955064;
  public final static int alrivia_guide_tooltip_marketmonitor = 2131955065;
  public final static int alrivia_guide_tooltip_marketmovers = 2131955066;
  public final static int alrivia_guide_tooltip_markettrend = 2131955067;
  public final static int alrivia_guide_tooltip_screener = 2131955068;
  public final static int alrivia_guide_tooltip_theme = 2131955069;
  public final static int alrivia_guide_tooltip_trendingstock = 2131955070;
  public final static int alrivia_guide_tooltip_wsb = 2131955071;
  public final static int alrivia_guide_tutorials_1 = 2131955072;
  public final static int alrivia_guide_understand = 2131955073;
  public final static int alrivia_guide_watchlist_1 = 2131955074;
  public final static int alrivia_guide_watchlist_add_1 = 2131955075;
  /**
   * The suffix is not a numeric position, because names compare character by character. The
   * values run add_1 = 2131955075, add_10 = 2131955076 and add_2 = 2131955079. Code that maps a
   * step number to an ID has to name each constant rather than compute base plus step.
   */
  public final static int alrivia_guide_watchlist_add_10 = 2131955076;
  public final static int alrivia_guide_watchlist_add_11 = 2131955077;
  public final static int alrivia_guide_watchlist_add_12 = 2131955078;
  /**
   * add_2 lands after add_12 for the same reason: '1' sorts before '2', whatever digits follow.
   */
  public final static int alrivia_guide_watchlist_add_2 = 2131955079;
  public final static int alrivia_guide_watchlist_add_3 = 2131955080;
  public final static int alrivia_guide_watchlist_add_4 = 2131955081;
  public final static int alrivia_guide_watchlist_add_5 = 2131955082;
  public final static int alrivia_guide_watchlist_add_6 = 2131955083;
  public final static int alrivia_guide_watchlist_add_7 = 2131955084;
  public final static int alrivia_guide_watchlist_add_8 = 2131955085;
  public final static int alrivia_guide_watchlist_add_9 = 2131955086;
  public final static int alrivia_guide_welcome_1 = 2131955087;
  public final static int alrivia_guide_welcome_2 = 2131955088;
  public final static int alrivia_guide_welcome_3 = 2131955089;
  public final static int alrivia_guidence1_text_homepage = 2131955090;
  public final static int alrivia_guidence2_text_homepage = 2131955091;
  public final static int alrivia_guidence_text_F10 = 2131955092;
  /**
   * Another jump in the numbering: alrivia_guidence_text_F10 is 2131955092 and this is
   * 2131955161, a step of 69.
   */
  public final static int alrivia_holdings_breakevenprice = 2131955161;
  public final static int alrivia_homepage_aftergainer = 2131955164;
  public final static int alrivia_homepage_afterlosers = 2131955165;
  public final static int alrivia_homepage_event_companies = 2131955166;
  public final static int alrivia_homepage_event_earings_fcstrev = 2131955167;
  /**
   * Uppercase letters sort before lowercase ones. So events_Fcst (2131955168) and events_Fcsteps
   * (2131955169) come ahead of events_act (2131955170), even though "a" precedes "F" when case
   * is ignored.
   */
  public final static int alrivia_homepage_events_Fcst = 2131955168;
  public final static int alrivia_homepage_events_Fcsteps = 2131955169;
  public final static int alrivia_homepage_events_act = 2131955170;
  public final static int alrivia_homepage_events_prev = 2131955171;
  public final static int alrivia_homepage_industheme_YTD = 2131955172;
  public final static int alrivia_homepage_industheme_mon = 2131955173;
  public final static int alrivia_homepage_leaders_div = 2131955174;
  public final static int alrivia_homepage_leaders_mkt = 2131955175;
  public final static int alrivia_homepage_leaders_turnover = 2131955176;
  public final static int alrivia_homepage_marketleaders = 2131955177;
  public final static int alrivia_homepage_marmover_afterhours = 2131955178;
  public final static int alrivia_homepage_marmover_premarket = 2131955179;
  public final static int alrivia_homepage_marmover_regularhours = 2131955180;
  public final static int alrivia_homepage_pregainer = 2131955181;
  public final static int alrivia_homepage_prelosers = 2131955182;
  public final static int alrivia_homepage_upcoming_Economic = 2131955183;
  /**
   * The step from alrivia_homepage_upcoming_Economic (2131955183) to this one (2131955186) is 3,
   * not 1.
   */
  public final static int alrivia_hottab_nodata = 2131955186;
  public final static int alrivia_hottab_release = 2131955187;
  public final static int alrivia_hottab_score = 2131955188;
  public final static int alrivia_hour_ago = 2131955189;
  /**
   * The step from alrivia_hour_ago (2131955189) to this one (2131955194) is 5.
   */
  public final static int alrivia_import_can = 2131955194;
  public final static int alrivia_import_continue = 2131955195;
  public final static int alrivia_import_generatelabel = 2131955196;
  public final static int alrivia_import_relatednews = 2131955197;
  public final static int alrivia_import_success = 2131955198;
  public final static int alrivia_import_toast_success = 2131955199;
  public final static int alrivia_import_viewall = 2131955200;
  public final static int alrivia_import_viewwatchlist = 2131955201;
  /**
   * The same case rule orders this group. ClevelStrategy (2131955208) and InsiderClusterBuy
   * (2131955210) precede Insiderbuys (2131955212), since 'C' sorts before 'b'. All three come
   * before holdingstrategy (2131955214). In each pair the _description entry is one below its
   * _name entry.
   */
  public final static int alrivia_insidertrading_ClevelStrategy_description = 2131955208;
  public final static int alrivia_insidertrading_ClevelStrategy_name = 2131955209;
  public final static int alrivia_insidertrading_InsiderClusterBuy_description = 2131955210;
  public final static int alrivia_insidertrading_InsiderClusterBuy_name = 2131955211;
  public final static int alrivia_insidertrading_Insiderbuys_description = 2131955212;
  public final static int alrivia_insidertrading_Insiderbuys_name = 2131955213;
  public final static int alrivia_insidertrading_holdingstrategy_description = 2131955214;
  public final static int alrivia_insidertrading_holdingstrategy_name = 2131955215;
  public final static int alrivia_insidertrading_smallcompanies_description = 2131955216;
  public final static int alrivia_insidertrading_smallcompanies_name = 2131955217;
  /**
   * The numbering jumps from 2131955217 to 2131955222 here, and again to 2131955230 at
   * alrivia_justnow.
   */
  public final static int alrivia_interest = 2131955222;
  public final static int alrivia_justnow = 2131955230;
  public final static int alrivia_kdj_dc = 2131955231;
  public final static int alrivia_key = 2131955232;
  /**
   * Every value in this class is distinct and grows with its name. Names are in plain code-point
   * order, so renaming or inserting a field keeps that order only if its number is reassigned to
   * match. The numbers are not contiguous. Code must never compute one id from another by adding
   * an offset. Look each one up by name instead.
   */
  public final static int alrivia_key_52wrange = 2131955233;
  public final static int alrivia_key_dayrange = 2131955234;
  public final static int alrivia_key_statistics = 2131955235;
  public static final int alrivia_key_terms = 2131955236;
  public static final int alrivia_kolfocus = 2131955237;
  public static final int alrivia_kolsentiment = 2131955238;
  public static final int alrivia_kyc_error_content = 2131955239;
  public static final int alrivia_kyc_recommend = 2131955240;
  public static final int alrivia_kyc_risktolerance = 2131955241;
  public static final int alrivia_kyc_risktolerance_highrisk = 2131955242;
  public static final int alrivia_kyc_risktolerance_lowrisk = 2131955243;
  /**
   * An example of the gap: the field above is 2131955243 and this one is 2131955245. Adding 1 to
   * a neighbouring id would therefore yield a number that no field in this class holds.
   */
  public static final int alrivia_kyc_stockpickpreference = 2131955245;
  public static final int alrivia_kyc_stockpickpreference_pennystock = 2131955246;
  public static final int alrivia_kyc_stockpickpreference_valueinvesting = 2131955247;
  public static final int alrivia_kyc_title = 2131955248;
  public static final int alrivia_kyc_tradingpreference = 2131955249;
  public static final int alrivia_kyc_tradingpreference_daytrading = 2131955250;
  public static final int alrivia_kyc_tradingpreference_swingtrading = 2131955251;
  /**
   * The step from alrivia_key_statistics (2131955235) to this one (2131955252) is 17.
   */
  public final static int alrivia_kyctag_advanced = 2131955252;
  public final static int alrivia_kyctag_highrisk = 2131955253;
  public final static int alrivia_kyctag_intermediate = 2131955254;
  public final static int alrivia_kyctag_investexp = 2131955255;
  public final static int alrivia_kyctag_investype = 2131955256;
  public final static int alrivia_kyctag_limited = 2131955257;
  public final static int alrivia_kyctag_longinvestor = 2131955258;
  public final static int alrivia_kyctag_lowrisk = 2131955259;
  public final static int alrivia_kyctag_mediumrisk = 2131955260;
  public final static int alrivia_kyctag_novice = 2131955261;
  public final static int alrivia_kyctag_riskpref = 2131955262;
  public final static int alrivia_kyctag_shortinvestor = 2131955263;
  public final static int alrivia_label_24hhot = 2131955264;
  public final static int alrivia_label_ai = 2131955265;
  public final static int alrivia_label_biotech = 2131955266;
  public final static int alrivia_label_buffethold = 2131955267;
  public final static int alrivia_label_cannabis = 2131955268;
  public final static int alrivia_label_consump = 2131955269;
  public final static int alrivia_label_entertain = 2131955270;
  public final static int alrivia_label_financial = 2131955271;
  public final static int alrivia_label_fisherhold = 2131955272;
  public final static int alrivia_label_gpt = 2131955273;
  public final static int alrivia_label_healthcare = 2131955274;
  public final static int alrivia_label_mostmention = 2131955275;
  public final static int alrivia_label_newenergy = 2131955276;
  public final static int alrivia_label_socialmedia = 2131955277;
  public final static int alrivia_label_software = 2131955278;
  public final static int alrivia_label_technology = 2131955279;
  public final static int alrivia_label_topgainer = 2131955280;
  public final static int alrivia_label_wsbstock = 2131955281;
  public static final int alrivia_large_core = 2131955282;
  public static final int alrivia_large_growth = 2131955283;
  public static final int alrivia_large_value = 2131955284;
  /**
   * The step from alrivia_label_wsbstock (2131955281) to this one (2131955286) is 5. The next
   * two entries follow at 2131955288 and 2131955290, each skipping one value.
   */
  public final static int alrivia_last_manual_record = 2131955286;
  /**
   * Same again: this field is 2131955288, two above the field before it, not one.
   */
  public final static int alrivia_lastmonth_pl = 2131955288;
  public static final int alrivia_latest_earnings = 2131955289;
  public final static int alrivia_launch_image_slogan = 2131955290;
  public final static int alrivia_leaders_best_risk_control = 2131955291;
  public final static int alrivia_leaders_day_month = 2131955292;
  public final static int alrivia_leaders_discovery = 2131955293;
  public final static int alrivia_leaders_drawdown = 2131955294;
  public final static int alrivia_leaders_elite_trading_platform = 2131955295;
  public final static int alrivia_leaders_enter_pin = 2131955296;
  public final static int alrivia_leaders_financial_influencers = 2131955297;
  public final static int alrivia_leaders_high_frequency = 2131955298;
  public final static int alrivia_leaders_high_returns = 2131955299;
  public final static int alrivia_leaders_leader = 2131955300;
  public final static int alrivia_leaders_most_followers = 2131955301;
  public final static int alrivia_leaders_most_purchased_high_yield_users = 2131955302;
  /**
   * 'A' sorts before 'a', so AI_analysis (2131955303) is the first of the profile entries, ahead
   * of accept_for_12_months (2131955304).
   */
  public final static int alrivia_leaders_profile_AI_analysis = 2131955303;
  /**
   * "12" ranks ahead of "6" because '1' sorts before '6'. So the 12-month entry is 2131955304
   * and the 6-month entry is 2131955305.
   */
  public final static int alrivia_leaders_profile_accept_for_12_months = 2131955304;
  public final static int alrivia_leaders_profile_accept_for_6_months = 2131955305;
  public final static int alrivia_leaders_profile_accept_for_period = 2131955306;
  public final static int alrivia_leaders_profile_accumulative_return = 2131955307;
  public final static int alrivia_leaders_profile_action = 2131955308;
  public final static int alrivia_leaders_profile_action_time = 2131955309;
  public final static int alrivia_leaders_profile_activities_tab = 2131955310;
  public final static int alrivia_leaders_profile_allow_anyone_to_view = 2131955311;
  public final static int alrivia_leaders_profile_always_accept = 2131955312;
  public final static int alrivia_leaders_profile_avg_holding_time = 2131955313;
  public final static int alrivia_leaders_profile_avg_return = 2131955314;
  public final static int alrivia_leaders_profile_backtest = 2131955315;
  public final static int alrivia_leaders_profile_biggest_loss_percentage = 2131955316;
  public final static int alrivia_leaders_profile_biggest_profit_percentage = 2131955317;
  public final static int alrivia_leaders_profile_bio_input = 2131955318;
  public final static int alrivia_leaders_profile_buy_action = 2131955319;
  public final static int alrivia_leaders_profile_buy_sell_times = 2131955320;
  public final static int alrivia_leaders_profile_cancel = 2131955321;
  public final static int alrivia_leaders_profile_certification = 2131955322;
  public final static int alrivia_leaders_profile_certified = 2131955323;
  public final static int alrivia_leaders_profile_current_account = 2131955324;
  public final static int alrivia_leaders_profile_current_positions = 2131955325;
  public final static int alrivia_leaders_profile_custom_tag = 2131955326;
  public final static int alrivia_leaders_profile_data_permission_description = 2131955327;
  public final static int alrivia_leaders_profile_data_permission_title = 2131955328;
  public final static int alrivia_leaders_profile_data_sync_agreement = 2131955329;
  public final static int alrivia_leaders_profile_display_setting = 2131955330;
  public final static int alrivia_leaders_profile_followers = 2131955331;
  public final static int alrivia_leaders_profile_following = 2131955332;
  public final static int alrivia_leaders_profile_insight_tab = 2131955333;
  public final static int alrivia_leaders_profile_key_statistics = 2131955334;
  public final static int alrivia_leaders_profile_net_worth_percentage = 2131955335;
  public final static int alrivia_leaders_profile_not_certified = 2131955336;
  public final static int alrivia_leaders_profile_overview_tab = 2131955337;
  public final static int alrivia_leaders_profile_permission_off = 2131955338;
  public final static int alrivia_leaders_profile_permission_period = 2131955339;
  public final static int alrivia_leaders_profile_permission_setting = 2131955340;
  public final static int alrivia_leaders_profile_positions = 2131955341;
  public final static int alrivia_leaders_profile_positions_tab = 2131955342;
  public final static int alrivia_leaders_profile_post_tab = 2131955343;
  public final static int alrivia_leaders_profile_price_volume = 2131955344;
  public final static int alrivia_leaders_profile_profit_loss_ratio = 2131955345;
  public final static int alrivia_leaders_profile_profit_percentage = 2131955346;
  public final static int alrivia_leaders_profile_risk_assessment = 2131955347;
  /**
   * Names are listed in code-point order, where digits and upper case sort before lower case,
   * and values rise with that order. So 0DTE precedes arbitrage here, and Integrateseamlessly
   * precedes agreements further down. A field inserted mid-list would need every later value
   * shifted to keep the two orders aligned.
   */
  public final static int alrivia_leaders_profile_sell_action = 2131955348;
  public final static int alrivia_leaders_profile_setting_title = 2131955349;
  public final static int alrivia_leaders_profile_stock = 2131955350;
  public final static int alrivia_leaders_profile_summary = 2131955351;
  public final static int alrivia_leaders_profile_symbol = 2131955352;
  /**
   * '0' sorts before every letter, so tag_0DTE (2131955353) is the lowest of the tag entries.
   */
  public final static int alrivia_leaders_profile_tag_0DTE = 2131955353;
  public final static int alrivia_leaders_profile_tag_arbitrage = 2131955354;
  public final static int alrivia_leaders_profile_tag_charting = 2131955355;
  public final static int alrivia_leaders_profile_tag_contrarian = 2131955356;
  public final static int alrivia_leaders_profile_tag_day_trading = 2131955357;
  public final static int alrivia_leaders_profile_tag_dividend = 2131955358;
  public final static int alrivia_leaders_profile_tag_event_driven = 2131955359;
  public final static int alrivia_leaders_profile_tag_fundamental = 2131955360;
  public final static int alrivia_leaders_profile_tag_growth = 2131955361;
  public final static int alrivia_leaders_profile_tag_hedging = 2131955362;
  public final static int alrivia_leaders_profile_tag_institution = 2131955363;
  public final static int alrivia_leaders_profile_tag_long_term = 2131955364;
  public final static int alrivia_leaders_profile_tag_momentum = 2131955365;
  public final static int alrivia_leaders_profile_tag_option = 2131955366;
  public final static int alrivia_leaders_profile_tag_quantitative = 2131955367;
  public final static int alrivia_leaders_profile_tag_short_term = 2131955368;
  public final static int alrivia_leaders_profile_tag_swing = 2131955369;
  public final static int alrivia_leaders_profile_tag_technical = 2131955370;
  public final static int alrivia_leaders_profile_tag_value = 2131955371;
  public final static int alrivia_leaders_profile_total_return = 2131955372;
  public final static int alrivia_leaders_profile_total_trades = 2131955373;
  public final static int alrivia_leaders_profile_trade_actions = 2131955374;
  public final static int alrivia_leaders_profile_trades_tab = 2131955375;
  public final static int alrivia_leaders_profile_username = 2131955376;
  public final static int alrivia_leaders_profile_winning_trades = 2131955377;
  public final static int alrivia_leaders_recommended = 2131955378;
  public final static int alrivia_leaders_rising_stars = 2131955379;
  public final static int alrivia_leaders_stability = 2131955380;
  public final static int alrivia_leaders_stock = 2131955381;
  public final static int alrivia_leaders_stocks = 2131955382;
  public final static int alrivia_leaders_tab = 2131955383;
  public final static int alrivia_leaders_top_30_percent_most_bought = 2131955384;
  public final static int alrivia_leaders_top_etf_returns = 2131955385;
  public final static int alrivia_learnmore = 2131955386;
  public static final int alrivia_lighthorse_about = 2131955387;
  /**
   * The step from alrivia_learnmore (2131955386) to this one (2131955389) is 3.
   */
  public final static int alrivia_link_phone_number = 2131955389;
  public final static int alrivia_linkage_brokerpage_authorization_accountinfo = 2131955390;
  public final static int alrivia_linkage_brokerpage_authorization_accountinfo_content = 2131955391;
  public final static int alrivia_linkage_brokerpage_authorization_authorize = 2131955392;
  public final static int alrivia_linkage_brokerpage_authorization_other = 2131955393;
  public final static int alrivia_linkage_brokerpage_authorization_other_content = 2131955394;
  public final static int alrivia_linkage_brokerpage_authorization_title = 2131955395;
  public final static int alrivia_linkage_brokerpage_authorization_transactions = 2131955396;
  public final static int alrivia_linkage_brokerpage_authorization_transactions_content = 2131955397;
  public final static int alrivia_linkage_brokerpage_signin_connectinform = 2131955398;
  public final static int alrivia_linkage_brokerpage_signin_inform = 2131955399;
  /**
   * Mixed case inside the name ("goBack") changes nothing for order here. 'g' is still compared
   * as a lowercase letter against the "resend", "retry" and "submit" names that follow.
   */
  public final static int alrivia_linkage_button_goBack = 2131955400;
  public final static int alrivia_linkage_button_resend = 2131955401;
  public final static int alrivia_linkage_button_retry = 2131955402;
  public final static int alrivia_linkage_button_submit = 2131955403;
  public final static int alrivia_linkage_common_netWorkError = 2131955404;
  public final static int alrivia_linkage_common_securityTips = 2131955405;
  public final static int alrivia_linkage_confirmTradePwd_notMatched = 2131955406;
  public final static int alrivia_linkage_confirmTradePwd_title = 2131955407;
  public final static int alrivia_linkage_createTradePwd_changeTips = 2131955408;
  public final static int alrivia_linkage_createTradePwd_title = 2131955409;
  public final static int alrivia_linkage_editpassword_forget = 2131955410;
  public final static int alrivia_linkage_editpassword_formater = 2131955411;
  public final static int alrivia_linkage_editpassword_new_placeHolder = 2131955412;
  public final static int alrivia_linkage_editpassword_new_title = 2131955413;
  public final static int alrivia_linkage_editpassword_old_placeHolder = 2131955414;
  public final static int alrivia_linkage_editpassword_old_title = 2131955415;
  public final static int alrivia_linkage_editpassword_reminder = 2131955416;
  public final static int alrivia_linkage_editpassword_repeat_placeHolder = 2131955417;
  public final static int alrivia_linkage_editpassword_repeat_title = 2131955418;
  public final static int alrivia_linkage_editpassword_rule = 2131955419;
  public final static int alrivia_linkage_editpassword_title = 2131955420;
  public final static int alrivia_linkage_fail_content = 2131955421;
  public final static int alrivia_linkage_fail_title = 2131955422;
  /**
   * The capital 'I' in "Integrateseamlessly" puts these two names ahead of "agreements" and the
   * other lowercase firstpage names. A lowercased name would be placed after "customerservice".
   * Keeping the ascending values would then mean renumbering the fields around it.
   */
  public final static int alrivia_linkage_firstpage_Integrateseamlessly = 2131955423;
  public final static int alrivia_linkage_firstpage_Integrateseamlessly_content = 2131955424;
  public final static int alrivia_linkage_firstpage_agreements = 2131955425;
  public final static int alrivia_linkage_firstpage_agreements_terms = 2131955426;
  public final static int alrivia_linkage_firstpage_continue = 2131955427;
  public final static int alrivia_linkage_firstpage_customerservice = 2131955428;
  public final static int alrivia_linkage_firstpage_customerservice_content = 2131955429;
  public final static int alrivia_linkage_firstpage_title = 2131955430;
  public final static int alrivia_linkage_firstpage_yourportfolio = 2131955431;
  public final static int alrivia_linkage_firstpage_yourportfolio_content = 2131955432;
  public final static int alrivia_linkage_login_email = 2131955433;
  public final static int alrivia_linkage_login_phone = 2131955434;
  public final static int alrivia_linkage_login_title = 2131955435;
  public final static int alrivia_linkage_mobileVerCode_tips = 2131955436;
  public final static int alrivia_linkage_mobileVerCode_title = 2131955437;
  /**
   * This is the largest value in the class, 2131955438. It is still positive and sits 15528209
   * below Integer.MAX_VALUE (2147483647), so every ID here fits a signed int. No value is
   * repeated, so mapping an ID back to a name within this class yields exactly one name.
   */
  public final static int alrivia_linkage_success_content = 2131955438;
  public static final int alrivia_linkage_success_title = 2131955439;
  public static final int alrivia_litequote_afterhour = 2131955440;
  public static final int alrivia_litequote_alldays = 2131955441;
  public static final int alrivia_litequote_onedays = 2131955442;
  public static final int alrivia_litequote_premarket = 2131955443;
  public static final int alrivia_live_feed = 2131955444;
  /**
   * Another gap: alrivia_litequote_premarket is 2131955443, but this field is 2131955445.
   * "live_" is placed before "liveactivity" for the same '_' < 'a' reason as "link_" above.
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
  /**
   * "livesentiment", "livetrade" and "livetrading" follow in that order because 's' < 't', and
   * "livetrad" + 'e' sorts before "livetrad" + 'i'.
   */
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
  /**
   * "accountanddocuments" follows all the "account_" names because '_' (0x5F) is lower than 'a'
   * (0x61).
   */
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
  /**
   * alrivia_livetrading_order_filledprice here (2131955508) and
   * alrivia_livetrding_order_filledprice further down (2131955594) are separate fields with
   * separate values. Using one in place of the other still compiles but names a different entry.
   */
  public static final int alrivia_livetrading_order_filledprice = 2131955508;
  public static final int alrivia_livetrading_order_filledqty = 2131955509;
  public static final int alrivia_livetrading_order_filledtime = 2131955510;
  public static final int alrivia_livetrading_order_operation = 2131955511;
  /**
   * The twelve ordercancel fields run from 2131955512 to 2131955523 without a break. They follow
   * the pattern limit, market, stop, each with buy, buycover, sell, sellshort. Deriving one from
   * the first by offset would depend on both that pattern and the unbroken run.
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
   * Face and touch variants are not a fixed distance apart. faceid through faceidunlock sit 12
   * below touchid through touchidunlock (2131955533 against 2131955545). Active and unable pairs
   * sit 1 apart, and verifyfaceid and verifytouchid sit 3 apart (2131955555, 2131955558). So no
   * single offset maps one variant to the other; pick each by name.
   */
  public static final int alrivia_livetrading_password_activefaceid = 2131955525;
  public static final int alrivia_livetrading_password_activetouchid = 2131955526;
  public static final int alrivia_livetrading_password_added = 2131955527;
  public static final int alrivia_livetrading_password_attemptexceeded = 2131955528;
  /**
   * alrivia_livetrading_password_comingsoon (2131955529) and alrivia_livetrading_comingsoon
   * (2131955488) are different fields with different values. The same split holds for
   * createpassword, faceid and touchid, which exist both with and without the password_ part.
   */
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
  /**
   * The spelling "taptouestouchid" is kept as it stands. It sorts before "taptousefaceid"
   * because 'e' < 's' at the seventh character, and that decides the ids 2131955543 and
   * 2131955544. Correcting the spelling would move the name later in the order and break the
   * ascending numbering.
   */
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
   * From here the prefix is alrivia_livetrding_, one letter shorter than alrivia_livetrading_
   * above. The two are distinct names, so a search or rename keyed on one prefix misses the
   * other group. That spelling also places these fields after
   * alrivia_livetrading_tradingpassword, since 'a' sorts before 'd'.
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
   * cancellall, cancellallb and cancellalls hold 2131955579, 2131955580 and 2131955581. Their
   * names differ only in the last letter, so a slip lands on a neighbouring entry rather than
   * failing to compile.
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
  /**
   * A second filledprice, distinct from alrivia_livetrading_order_filledprice above; see the
   * note there.
   */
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
  /**
   * allcontest and allcontests are separate entries one apart (2131955624, 2131955625). The
   * plural s is the only thing that selects between them.
   */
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
  /**
   * Names from here on continue the alrivia_livetrding_ prefix, so lookups that expect
   * alrivia_livetrading_personalaccount_ find none of these fields.
   */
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
  /**
   * The last value, 2131955662, is 15527985 below Integer.MAX_VALUE (2147483647). Further IDs
   * assigned by counting up stay positive ints for that many more fields.
   */
  public static final int alrivia_livetrding_personalaccount_transfer = 2131955662;
  public static final int alrivia_multideviceloginlimit_highlighttext = 2131956081;
  public static final int alrivia_multideviceloginlimit_popups = 2131956084;
  /**
   * Each field is a compile-time constant, so the Java compiler copies its value into every
   * class that reads it. A changed number here reaches callers only after they are recompiled,
   * and a caller that is not rebuilt keeps using the old ID without any error. Because they are
   * constant expressions, these fields can also be used as switch case labels.
   */
  public static final int alrivia_news_tabs_pennystocks = 2_131_956_211;
  public static final int alrivia_news_tabs_stocks = 2_131_956_212;
  public static final int alrivia_news_tabs_topheadlines = 2_131_956_213;
  public static final int alrivia_news_tabs_xtracker = 2_131_956_214;
  public static final int alrivia_news_uploadcard_title = 2_131_956_215;
  public static final int alrivia_news_voicebroadcast_notice = 2_131_956_216;
  public static final int alrivia_news_voicebroadcast_ok = 2_131_956_217;
  public static final int alrivia_newsletter = 2_131_956_218;
  public static final int alrivia_newsnoti_banner = 2_131_956_219;
  /**
   * Capitalized segments such as Hot and Media sort ahead of lower-case ones such as article,
   * because upper-case letters come before lower-case ones in ASCII. That is why
   * alrivia_newstab_Hot_button (2_131_956_220) has a lower value than
   * alrivia_newstab_article_all (2_131_956_235).
   */
  public static final int alrivia_newstab_Hot_button = 2_131_956_220;
  public static final int alrivia_newstab_Media = 2_131_956_221;
  public static final int alrivia_newstab_Media_level2_podcast = 2_131_956_222;
  public static final int alrivia_newstab_Media_level3_podcast_Episode = 2_131_956_223;
  public static final int alrivia_newstab_Media_level3_podcast_author = 2_131_956_224;
  public static final int alrivia_newstab_Media_level3_podcast_minute = 2_131_956_225;
  public static final int alrivia_newstab_Media_level3_podcast_queue = 2_131_956_226;
  public static final int alrivia_newstab_News_button = 2_131_956_227;
  public static final int alrivia_newstab_News_level2_articles = 2_131_956_228;
  public static final int alrivia_newstab_News_level2_calendar = 2_131_956_229;
  public static final int alrivia_newstab_News_level2_earningscall = 2_131_956_230;
  public static final int alrivia_newstab_News_level2_earningshub = 2_131_956_231;
  public static final int alrivia_newstab_News_level2_foryou = 2_131_956_232;
  public static final int alrivia_newstab_News_level2_liveTV = 2_131_956_233;
  public static final int alrivia_newstab_News_level2_newswire = 2_131_956_234;
  public static final int alrivia_newstab_article_all = 2_131_956_235;
  public static final int alrivia_newstab_article_level3_PRO = 2_131_956_236;
  public static final int alrivia_newstab_article_level3_communication_services = 2_131_956_237;
  public static final int alrivia_newstab_article_level3_config1 = 2_131_956_238;
  public static final int alrivia_newstab_article_level3_consumer = 2_131_956_239;
  public static final int alrivia_newstab_article_level3_contributor = 2_131_956_240;
  public static final int alrivia_newstab_article_level3_crypto = 2_131_956_241;
  public static final int alrivia_newstab_article_level3_earnings = 2_131_956_242;
  public static final int alrivia_newstab_article_level3_economy = 2_131_956_243;
  public static final int alrivia_newstab_article_level3_editor = 2_131_956_244;
  public static final int alrivia_newstab_article_level3_energy = 2_131_956_245;
  public static final int alrivia_newstab_article_level3_etfs = 2_131_956_246;
  public static final int alrivia_newstab_article_level3_federal = 2_131_956_247;
  public static final int alrivia_newstab_article_level3_financial_services = 2_131_956_248;
  public static final int alrivia_newstab_article_level3_g7_meeting = 2_131_956_249;
  public static final int alrivia_newstab_article_level3_healthcare = 2_131_956_250;
  public static final int alrivia_newstab_article_level3_industrials = 2_131_956_251;
  public static final int alrivia_newstab_article_level3_information_technology = 2_131_956_252;
  public static final int alrivia_newstab_article_level3_latest = 2_131_956_253;
  public static final int alrivia_newstab_article_level3_materials = 2_131_956_254;
  public static final int alrivia_newstab_article_level3_options = 2_131_956_255;
  public static final int alrivia_newstab_article_level3_real_estate = 2_131_956_256;
  public static final int alrivia_newstab_article_level3_stockIdeas = 2_131_956_257;
  public static final int alrivia_newstab_article_level3_stocks = 2_131_956_258;
  public static final int alrivia_newstab_article_level3_tariff = 2_131_956_259;
  public static final int alrivia_newstab_article_level3_trump = 2_131_956_260;
  public static final int alrivia_newstab_article_level3_utilities = 2_131_956_261;
  public static final int alrivia_newstab_group_market = 2_131_956_262;
  public static final int alrivia_newstab_group_others = 2_131_956_263;
  public static final int alrivia_newstab_group_popular = 2_131_956_264;
  public static final int alrivia_newstab_group_sectors = 2_131_956_265;
  public static final int alrivia_newstab_newswire_level3_FDA = 2_131_956_266;
  public static final int alrivia_newstab_newswire_level3_crypto = 2_131_956_267;
  public static final int alrivia_newstab_newswire_level3_earnings = 2_131_956_268;
  public static final int alrivia_newstab_newswire_level3_editor = 2_131_956_269;
  public static final int alrivia_newstab_newswire_level3_ev = 2_131_956_270;
  public static final int alrivia_newstab_newswire_level3_filings = 2_131_956_271;
  public static final int alrivia_newstab_newswire_level3_form8k = 2_131_956_272;
  public static final int alrivia_newstab_newswire_level3_insider = 2_131_956_273;
  public static final int alrivia_newstab_newswire_level3_latest = 2_131_956_274;
  public static final int alrivia_newstab_newswire_level3_manual = 2_131_956_275;
  public static final int alrivia_newstab_newswire_level3_movers = 2_131_956_276;
  public static final int alrivia_newstab_newswire_level3_penny = 2_131_956_277;
  public static final int alrivia_newstab_newswire_level3_stocks = 2_131_956_278;
  public static final int alrivia_newstab_newswire_level3_xtracker = 2_131_956_279;
  /**
   * alrivia_newstab_no_data (2_131_956_280), alrivia_nodata (2_131_956_330) and
   * alrivia_option_nodataavailable (2_131_956_519) are separate entries with separate values.
   * Switching a screen from one to another changes which string entry it shows.
   */
  public static final int alrivia_newstab_no_data = 2_131_956_280;
  public static final int alrivia_newstab_refresh_button = 2_131_956_281;
  public static final int alrivia_newtab_hot_trending = 2_131_956_282;
  public static final int alrivia_newuser_india_tradidea_title = 2_131_956_283;
  public static final int alrivia_newuser_instructions_convert = 2_131_956_284;
  public static final int alrivia_newuser_instructions_upload = 2_131_956_285;
  public static final int alrivia_newuser_instructions_welcome = 2_131_956_286;
  public static final int alrivia_newusertag_done = 2_131_956_287;
  public static final int alrivia_newusertag_ex = 2_131_956_288;
  public static final int alrivia_newusertag_focus = 2_131_956_289;
  public static final int alrivia_newusertag_goal = 2_131_956_290;
  public static final int alrivia_newusertag_need = 2_131_956_291;
  public static final int alrivia_newusertag_risk = 2_131_956_292;
  public static final int alrivia_newusertag_skip = 2_131_956_293;
  public static final int alrivia_newusertag_start = 2_131_956_294;
  public static final int alrivia_newusertag_subtitle = 2_131_956_295;
  public static final int alrivia_newusertag_tagexpe_beginner = 2_131_956_296;
  public static final int alrivia_newusertag_tagexpe_expert = 2_131_956_297;
  public static final int alrivia_newusertag_tagexpe_inter = 2_131_956_298;
  public static final int alrivia_newusertag_tagfocus_di = 2_131_956_299;
  public static final int alrivia_newusertag_tagfocus_gr = 2_131_956_300;
  public static final int alrivia_newusertag_tagfocus_lc = 2_131_956_301;
  public static final int alrivia_newusertag_tagfocus_sc = 2_131_956_302;
  public static final int alrivia_newusertag_tagfocus_va = 2_131_956_303;
  public static final int alrivia_newusertag_taggoal_ed = 2_131_956_304;
  public static final int alrivia_newusertag_taggoal_ma = 2_131_956_305;
  public static final int alrivia_newusertag_taggoal_pa = 2_131_956_306;
  public static final int alrivia_newusertag_taggoal_re = 2_131_956_307;
  public static final int alrivia_newusertag_taggoal_ri = 2_131_956_308;
  public static final int alrivia_newusertag_taggoal_we = 2_131_956_309;
  public static final int alrivia_newusertag_tagneed_AI = 2_131_956_310;
  public static final int alrivia_newusertag_tagneed_Indic = 2_131_956_311;
  public static final int alrivia_newusertag_tagneed_market = 2_131_956_312;
  public static final int alrivia_newusertag_tagneed_news = 2_131_956_313;
  public static final int alrivia_newusertag_tagneed_screener = 2_131_956_314;
  public static final int alrivia_newusertag_tagrisk_ag = 2_131_956_315;
  public static final int alrivia_newusertag_tagrisk_ba = 2_131_956_316;
  public static final int alrivia_newusertag_tagrisk_de = 2_131_956_317;
  public static final int alrivia_newusertag_tagtwo = 2_131_956_318;
  public static final int alrivia_newusertag_title = 2_131_956_319;
  public static final int alrivia_newusertag_wait = 2_131_956_320;
  /**
   * The value jumps from 2_131_956_320 to 2_131_956_322, skipping 2_131_956_321. The IDs are not
   * contiguous, so code must never derive one ID from a neighbour by adding or subtracting one.
   */
  public static final int alrivia_next_payment_date = 2_131_956_322;
  public static final int alrivia_next_put_date = 2_131_956_323;
  public static final int alrivia_next_put_price_percent = 2_131_956_324;
  public static final int alrivia_next_redemption_date = 2_131_956_325;
  public static final int alrivia_next_redemption_price_percent = 2_131_956_326;
  public static final int alrivia_nickname = 2_131_956_327;
  public static final int alrivia_no_closed_postions = 2_131_956_328;
  /**
   * This is another skip: 2_131_956_328 is followed by 2_131_956_330, so 2_131_956_329 falls
   * between these two entries.
   */
  public static final int alrivia_nodata = 2_131_956_330;
  public static final int alrivia_nonprofesstionaltitle = 2_131_956_331;
  public static final int alrivia_nosymbol_add = 2_131_956_332;
  public static final int alrivia_nosymbol_analysis = 2_131_956_333;
  public static final int alrivia_not_add_stocks = 2_131_956_334;
  public static final int alrivia_not_displayed = 2_131_956_335;
  public static final int alrivia_not_verified = 2_131_956_336;
  public static final int alrivia_noti_set = 2_131_956_337;
  public static final int alrivia_notification_enable = 2_131_956_338;
  public static final int alrivia_notification_explain = 2_131_956_339;
  public static final int alrivia_notification_notnow = 2_131_956_340;
  public static final int alrivia_notification_title = 2_131_956_341;
  public static final int alrivia_notilayer_all = 2_131_956_342;
  public static final int alrivia_notilayer_all_explain = 2_131_956_343;
  public static final int alrivia_notilayer_import = 2_131_956_344;
  public static final int alrivia_notilayer_import_explain = 2_131_956_345;
  public static final int alrivia_notilayer_more = 2_131_956_346;
  public static final int alrivia_notilayer_sure = 2_131_956_347;
  public static final int alrivia_notilayer_title = 2_131_956_348;
  public static final int alrivia_notilayer_toast_fail = 2_131_956_349;
  public static final int alrivia_notilayer_toast_ok = 2_131_956_350;
  public static final int alrivia_notilayer_toast_view = 2_131_956_351;
  public static final int alrivia_occurrence_time = 2_131_956_352;
  public static final int alrivia_ocr_page_recent_cancel = 2_131_956_353;
  public static final int alrivia_ocr_page_recent_confirm = 2_131_956_354;
  public static final int alrivia_ocr_page_recent_done = 2_131_956_355;
  public static final int alrivia_ocr_page_recent_max = 2_131_956_356;
  public static final int alrivia_ocr_page_recent_number = 2_131_956_357;
  public static final int alrivia_ocr_page_recent_ok = 2_131_956_358;
  public static final int alrivia_ocr_page_recent_open = 2_131_956_359;
  public static final int alrivia_ocr_page_recent_photo = 2_131_956_360;
  public static final int alrivia_ocr_page_recent_preview = 2_131_956_361;
  public static final int alrivia_ocr_page_recent_set = 2_131_956_362;
  public static final int alrivia_ocr_page_recog = 2_131_956_363;
  public static final int alrivia_ocr_page_recog_recog = 2_131_956_364;
  public static final int alrivia_ocr_page_recog_recover = 2_131_956_365;
  /**
   * This is another skip: 2_131_956_365 is followed by 2_131_956_367, so 2_131_956_366 falls
   * between these two entries.
   */
  public static final int alrivia_ocr_page_recog_sentence = 2_131_956_367;
  public static final int alrivia_ocr_page_result = 2_131_956_368;
  public static final int alrivia_ocr_page_result_all = 2_131_956_369;
  public static final int alrivia_ocr_page_result_cancel = 2_131_956_370;
  public static final int alrivia_ocr_page_result_confirm = 2_131_956_371;
  public static final int alrivia_ocr_page_result_fail = 2_131_956_372;
  public static final int alrivia_ocr_page_result_import = 2_131_956_373;
  public static final int alrivia_ocr_page_result_pop1 = 2_131_956_374;
  public static final int alrivia_ocr_page_result_pop2 = 2_131_956_375;
  public static final int alrivia_ocr_page_result_process = 2_131_956_376;
  public static final int alrivia_ocr_page_result_sentence1 = 2_131_956_377;
  public static final int alrivia_ocr_page_result_sentence2 = 2_131_956_378;
  public static final int alrivia_ocr_page_result_success = 2_131_956_379;
  public static final int alrivia_ocr_page_upload = 2_131_956_380;
  public static final int alrivia_ocr_page_upload_action = 2_131_956_381;
  public static final int alrivia_ocr_page_upload_example = 2_131_956_382;
  public static final int alrivia_ocr_page_upload_sentence1 = 2_131_956_383;
  public static final int alrivia_ocr_page_upload_sentence2 = 2_131_956_384;
  public static final int alrivia_ocr_title = 2_131_956_385;
  public static final int alrivia_ocr_upload = 2_131_956_386;
  public static final int alrivia_onboard_continue_code = 2_131_956_387;
  public static final int alrivia_onboard_continue_password = 2_131_956_388;
  public static final int alrivia_onboard_e_mail = 2_131_956_389;
  public static final int alrivia_onboard_emailaddress = 2_131_956_390;
  public static final int alrivia_onboard_haveaccount = 2_131_956_391;
  public static final int alrivia_onboard_help = 2_131_956_392;
  public static final int alrivia_onboard_intro_aime = 2_131_956_393;
  public static final int alrivia_onboard_intro_newsana = 2_131_956_394;
  public static final int alrivia_onboard_intro_stockana = 2_131_956_395;
  public static final int alrivia_onboard_intro_tradeidea = 2_131_956_396;
  public static final int alrivia_onboard_later = 2_131_956_397;
  public static final int alrivia_onboard_letsstart = 2_131_956_398;
  public static final int alrivia_onboard_login = 2_131_956_399;
  public static final int alrivia_onboard_login_emailorphone = 2_131_956_400;
  public static final int alrivia_onboard_noaccount = 2_131_956_401;
  public static final int alrivia_onboard_nocode = 2_131_956_402;
  public static final int alrivia_onboard_phone = 2_131_956_403;
  public static final int alrivia_onboard_phonenum = 2_131_956_404;
  public static final int alrivia_onboard_plscode = 2_131_956_405;
  public static final int alrivia_onboard_recall_content = 2_131_956_406;
  public static final int alrivia_onboard_recall_quit = 2_131_956_407;
  public static final int alrivia_onboard_recent = 2_131_956_408;
  public static final int alrivia_onboard_region = 2_131_956_409;
  public static final int alrivia_onboard_region_common = 2_131_956_410;
  public static final int alrivia_onboard_region_select = 2_131_956_411;
  public static final int alrivia_onboard_signup = 2_131_956_412;
  public static final int alrivia_onboard_signup_button = 2_131_956_413;
  public static final int alrivia_onboard_signup_content = 2_131_956_414;
  public static final int alrivia_onboard_signup_countdown = 2_131_956_415;
  public static final int alrivia_onboard_signup_emailorphone = 2_131_956_416;
  public static final int alrivia_onboard_signup_title = 2_131_956_417;
  public static final int alrivia_onboard_start = 2_131_956_418;
  public static final int alrivia_onboard_startinvest = 2_131_956_419;
  public static final int alrivia_onboard_subs_content = 2_131_956_420;
  /**
   * This is another skip: 2_131_956_420 is followed by 2_131_956_422, so 2_131_956_421 falls
   * between these two entries.
   */
  public static final int alrivia_onboard_subs_rule = 2_131_956_422;
  public static final int alrivia_onboard_subs_title = 2_131_956_423;
  public static final int alrivia_onboard_subs_title1 = 2_131_956_424;
  public static final int alrivia_onboard_welcome = 2_131_956_425;
  /**
   * Every alrivia_onboardad_ entry comes after all alrivia_onboard_ entries, because '_' (95)
   * sorts before 'a' (97) in ASCII.
   */
  public static final int alrivia_onboardad_aime_content = 2_131_956_426;
  public static final int alrivia_onboardad_aime_title = 2_131_956_427;
  public static final int alrivia_onboardad_getit = 2_131_956_428;
  public static final int alrivia_onboardad_openaccount_content = 2_131_956_429;
  public static final int alrivia_onboardad_openaccount_title = 2_131_956_430;
  public static final int alrivia_only_option = 2_131_956_431;
  public static final int alrivia_onlyshow_stocketf = 2_131_956_432;
  public static final int alrivia_open_download = 2_131_956_433;
  public static final int alrivia_openaccount_linkpage_openbutton = 2_131_956_434;
  public static final int alrivia_openaccount_linkpage_opentext = 2_131_956_435;
  public static final int alrivia_openaccount_mainpage_link_title = 2_131_956_436;
  public static final int alrivia_openaccount_mainpage_more = 2_131_956_437;
  public static final int alrivia_openaccount_mainpage_open_button = 2_131_956_438;
  public static final int alrivia_openaccount_mainpage_open_title = 2_131_956_439;
  public static final int alrivia_openaccount_progress = 2_131_956_440;
  public static final int alrivia_openacct_datasource = 2_131_956_441;
  public static final int alrivia_openacct_expired = 2_131_956_442;
  public static final int alrivia_openacct_extrainfo = 2_131_956_443;
  public static final int alrivia_openacct_failed = 2_131_956_444;
  public static final int alrivia_openacct_inprocess = 2_131_956_445;
  public static final int alrivia_openacct_notice_approved = 2_131_956_446;
  public static final int alrivia_openacct_notice_expired = 2_131_956_447;
  public static final int alrivia_openacct_notice_not_submitted = 2_131_956_448;
  public static final int alrivia_openacct_notice_proceed = 2_131_956_449;
  public static final int alrivia_openacct_notice_provide_info = 2_131_956_450;
  public static final int alrivia_openacct_notice_rejected = 2_131_956_451;
  public static final int alrivia_openacct_notopened = 2_131_956_452;
  public static final int alrivia_openacct_process = 2_131_956_453;
  public static final int alrivia_openacct_restart = 2_131_956_454;
  public static final int alrivia_openacct_successful = 2_131_956_455;
  public static final int alrivia_openacct_supplement_email = 2_131_956_456;
  public static final int alrivia_openacct_supplement_phone = 2_131_956_457;
  /**
   * alrivia_openinterest (2_131_956_458), alrivia_option_OpenInterest (2_131_956_490),
   * alrivia_option_openinterest (2_131_956_521) and alrivia_option_OI (2_131_956_488) are four
   * distinct constants. Each one points at its own string entry.
   */
  public static final int alrivia_openinterest = 2_131_956_458;
  public static final int alrivia_openorders = 2_131_956_459;
  public static final int alrivia_opportunity = 2_131_956_460;
  public static final int alrivia_oprarequirements = 2_131_956_461;
  /**
   * alrivia_optionTrade_slide_tips sorts ahead of every alrivia_option_ entry, because 'T' (84)
   * comes before '_' (95) in ASCII.
   */
  public static final int alrivia_optionTrade_slide_tips = 2_131_956_462;
  /**
   * alrivia_option_All (2_131_956_463) and alrivia_option_all (2_131_956_502) differ only in the
   * case of one letter. Java treats them as different fields with different values, so a
   * case-insensitive search or completion can select the wrong one.
   */
  public static final int alrivia_option_All = 2_131_956_463;
  public static final int alrivia_option_Basicdisplay = 2_131_956_464;
  public static final int alrivia_option_BlockMoniter = 2_131_956_465;
  public static final int alrivia_option_BlockMoniterA = 2_131_956_466;
  public static final int alrivia_option_BlockMoniterQ = 2_131_956_467;
  /**
   * alrivia_option_BlockMoniter (2_131_956_465), alrivia_option_BlockMonitor (2_131_956_468) and
   * alrivia_option_block_monitor (2_131_956_505) are three separate constants with separate
   * values. Replacing one with another in a caller changes the string entry it resolves to.
   */
  public static final int alrivia_option_BlockMonitor = 2_131_956_468;
  public static final int alrivia_option_BlockTradingSummery = 2_131_956_469;
  public static final int alrivia_option_Buy = 2_131_956_470;
  public static final int alrivia_option_Call = 2_131_956_471;
  public static final int alrivia_option_CallNetFlow = 2_131_956_472;
  public static final int alrivia_option_Customize = 2_131_956_473;
  public static final int alrivia_option_DataColumns = 2_131_956_474;
  public static final int alrivia_option_Daystooptionexpiration = 2_131_956_475;
  public static final int alrivia_option_Direction = 2_131_956_476;
  public static final int alrivia_option_Expiration = 2_131_956_477;
  public static final int alrivia_option_ExtrinsicValue = 2_131_956_478;
  public static final int alrivia_option_ITM = 2_131_956_479;
  public static final int alrivia_option_IV = 2_131_956_480;
  public static final int alrivia_option_IntrinsicValue = 2_131_956_481;
  public static final int alrivia_option_Last10Day = 2_131_956_482;
  public static final int alrivia_option_Last3Day = 2_131_956_483;
  public static final int alrivia_option_Last5Day = 2_131_956_484;
  public static final int alrivia_option_LastDay = 2_131_956_485;
  public static final int alrivia_option_LastMonth = 2_131_956_486;
  public static final int alrivia_option_NetFlow = 2_131_956_487;
  public static final int alrivia_option_OI = 2_131_956_488;
  public static final int alrivia_option_OTM = 2_131_956_489;
  public static final int alrivia_option_OpenInterest = 2_131_956_490;
  public static final int alrivia_option_Option = 2_131_956_491;
  public static final int alrivia_option_OptionBlockTracker = 2_131_956_492;
  public static final int alrivia_option_Premium = 2_131_956_493;
  public static final int alrivia_option_Put = 2_131_956_494;
  public static final int alrivia_option_PutNetFlow = 2_131_956_495;
  public static final int alrivia_option_Sell = 2_131_956_496;
  public static final int alrivia_option_Strike = 2_131_956_497;
  public static final int alrivia_option_Tradingtimes = 2_131_956_498;
  public static final int alrivia_option_Underlying = 2_131_956_499;
  public static final int alrivia_option_WeeklyOptionMark = 2_131_956_500;
  public static final int alrivia_option_actualeps = 2_131_956_501;
  public static final int alrivia_option_all = 2_131_956_502;
  public static final int alrivia_option_analysis = 2_131_956_503;
  public static final int alrivia_option_average = 2_131_956_504;
  public static final int alrivia_option_block_monitor = 2_131_956_505;
  public static final int alrivia_option_call_purchase = 2_131_956_506;
  public static final int alrivia_option_call_sell = 2_131_956_507;
  public static final int alrivia_option_cancel = 2_131_956_508;
  public static final int alrivia_option_cancel_limitbuytoclose = 2_131_956_509;
  public static final int alrivia_option_cancel_limitbuytoopen = 2_131_956_510;
  public static final int alrivia_option_cancel_limitselltoclose = 2_131_956_511;
  public static final int alrivia_option_cancel_limitselltoopen = 2_131_956_512;
  public static final int alrivia_option_confirm = 2_131_956_513;
  public static final int alrivia_option_earning = 2_131_956_514;
  public static final int alrivia_option_expire = 2_131_956_515;
  public static final int alrivia_option_expire_notice = 2_131_956_516;
  public static final int alrivia_option_marketing_intro = 2_131_956_517;
  public static final int alrivia_option_more = 2_131_956_518;
  public static final int alrivia_option_nodataavailable = 2_131_956_519;
  public static final int alrivia_option_notice = 2_131_956_520;
  public static final int alrivia_option_openinterest = 2_131_956_521;
  public static final int alrivia_option_oprareg = 2_131_956_522;
  public static final int alrivia_option_optionplusA = 2_131_956_523;
  public static final int alrivia_option_optionplusQ = 2_131_956_524;
  public static final int alrivia_option_optionplusplaceA = 2_131_956_525;
  public static final int alrivia_option_optionplusplaceQ = 2_131_956_526;
  public static final int alrivia_option_overalllayout = 2_131_956_527;
  public static final int alrivia_option_price = 2_131_956_528;
  public static final int alrivia_option_put_callratio = 2_131_956_529;
  public static final int alrivia_option_put_purchase = 2_131_956_530;
  public static final int alrivia_option_put_sell = 2_131_956_531;
  public static final int alrivia_option_refresh = 2_131_956_532;
  public static final int alrivia_option_reg = 2_131_956_533;
  public static final int alrivia_option_regsed = 2_131_956_534;
  public static final int alrivia_option_selectexpirationdate = 2_131_956_535;
  public static final int alrivia_option_selectstrikeprice = 2_131_956_536;
  public static final int alrivia_option_splitview = 2_131_956_537;
  public static final int alrivia_option_stocksprice = 2_131_956_538;
  public static final int alrivia_option_straddleview = 2_131_956_539;
  public static final int alrivia_option_strikeprice = 2_131_956_540;
  public static final int alrivia_option_theserverisabnormalandnodataisavailable = 2_131_956_541;
  public static final int alrivia_option_total = 2_131_956_542;
  public static final int alrivia_option_totalvolume = 2_131_956_543;
  public static final int alrivia_option_trade_tips = 2_131_956_544;
  public static final int alrivia_option_tradestate = 2_131_956_545;
  public static final int alrivia_option_trading = 2_131_956_546;
  public static final int alrivia_option_trading_disabled = 2_131_956_547;
  public static final int alrivia_option_trading_level1 = 2_131_956_548;
  public static final int alrivia_option_trading_level2 = 2_131_956_549;
  public static final int alrivia_option_volatilitysmile = 2_131_956_550;
  public static final int alrivia_option_volatilitytermstructure = 2_131_956_551;
  public static final int alrivia_option_volumeofcall = 2_131_956_552;
  public static final int alrivia_option_volumeofput = 2_131_956_553;
  public static final int alrivia_option_watichlist_delete = 2_131_956_554;
  public static final int alrivia_optionvolume;
  /**
   * Values rise by one in the same order as the names sorted by character code. Digits sort
   * before uppercase letters, and uppercase before lowercase. For example, pop_30m (2131956987)
   * comes before pop_3Month (2131956988) because '0' sorts before 'M'. Adding a name in the
   * middle of this order would mean renumbering everything after it.
   */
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
  /**
   * This name sorts after pop_Yearly because 'd' (0x64) is above 'Y' (0x59). That is why it gets
   * 2131956999, one more than pop_Yearly's 2131956998. The name must be used exactly as spelled.
   */
  public static final int alrivia_quote_period_pop_dayily = 2131956999;
  public static final int alrivia_quote_period_pop_fullhours = 2131957000;
  public static final int alrivia_quote_period_pop_intraday = 2131957001;
  public static final int alrivia_quote_period_pop_post = 2131957002;
  public static final int alrivia_quote_period_pop_pre = 2131957003;
  /**
   * The selected_ names are not a mirror of the pop_ names. The selected_ family has 1Month, 1h,
   * 1m, 1year, 2h and 5D, which pop_ lacks. The pop_ family has Interval, Ranges, Session and
   * 5day, which selected_ lacks. Code that builds one name from the other's suffix will not find
   * a match for these.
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
  /**
   * 2131957043 is not assigned to any name in this class. The count jumps from realdatatitle1
   * (2131957042) straight to this entry. A value read back from elsewhere may therefore match no
   * constant here.
   */
  public static final int alrivia_realtimefirststep = 2131957044;
  public static final int alrivia_realtimemonitor_title = 2131957045;
  public static final int alrivia_realtimemonitor_volume = 2131957046;
  public static final int alrivia_realtimeoptionsdata = 2131957047;
  public static final int alrivia_reason = 2131957048;
  public static final int alrivia_reason_disqualification = 2131957049;
  public static final int alrivia_reauthenticate;
  public static final int alrivia_manual;
  public static final int alrivia_receipt_time = 2131957051;
  public static final int alrivia_redoffset_blue_supplement = 2131957052;
  public static final int alrivia_referrals = 2131957053;
  public static final int alrivia_refresh = 2131957054;
  public static final int alrivia_register_another_email = 2131957055;
  public static final int alrivia_register_another_mobile = 2131957056;
  public static final int alrivia_regular = 2131957057;
  public static final int alrivia_reinvestment_amount = 2131957058;
  public static final int alrivia_reinvestment_qty = 2131957059;
  /**
   * 'E' (0x45) sorts before '_' (0x5F), so relatedETF_expenseratio and relatedETF_position come
   * before related_news. relatedposts then follows related_news because '_' sorts before 'p'.
   */
  public static final int alrivia_relatedETF_expenseratio = 2131957060;
  public static final int alrivia_relatedETF_position = 2131957061;
  public static final int alrivia_related_news = 2131957062;
  public static final int alrivia_relatedposts = 2131957063;
  public static final int alrivia_remarks = 2131957064;
  public static final int alrivia_report_date = 2131957065;
  public static final int alrivia_reset = 2131957066;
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
  public static final int alrivia_rev_breakdown = 2131957095;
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
   * Values 2131957142 through 2131957165 are skipped. That is 24 numbers between newssentiment
   * (2131957141) and this entry. Sequential arithmetic across this boundary, such as base plus
   * offset, does not reach these names.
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
  public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;
  public static final int alrivia_screenerhomegridv2_AIMEProv2_name = 2131957201;
  public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;
  public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;
  public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;
  public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;
  public static final int alrivia_screenerhomegridv2_CongressTradingv2_name = 2131957206;
  public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;
  /**
   * Educationv2 and Educationv2_name are two separate constants with adjacent values (2131957208
   * and 2131957209). They are not interchangeable, and the one without the suffix sorts first.
   */
  public static final int alrivia_screenerhomegridv2_Educationv2 = 2131957208;
  public static final int alrivia_screenerhomegridv2_Educationv2_name = 2131957209;
  public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name = 2131957210;
  public static final int alrivia_screenerhomegridv2_FeatureListv2_name = 2131957211;
  public static final int alrivia_screenerhomegridv2_FedWatchingv2_name = 2131957212;
  public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name = 2131957213;
  public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name = 2131957214;
  public static final int alrivia_screenerhomegridv2_KLineWorkshopv2_name = 2131957215;
  public static final int alrivia_screenerhomegridv2_Magicdaytradingv2_name = 2131957216;
  public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;
  public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;
  public static final int alrivia_screenerhomegridv2_Salev2_name = 2131957219;
  public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;
  public static final int alrivia_screenerhomegridv2_SmartMoneyv2_name = 2131957221;
  public static final int alrivia_screenerhomegridv2_SocialTraderv2_name = 2131957222;
  public static final int alrivia_screenerhomegridv2_StockForestv2_name = 2131957223;
  public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name = 2131957224;
  public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name = 2131957225;
  public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name = 2131957226;
  public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name = 2131957227;
  public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name = 2131957228;
  public static final int alrivia_screenerhomegridv2_peakseekerv2_name = 2131957229;
  /**
   * The payment card names sort purely by character code. The leading digits in 10026option_tag
   * put it ahead of the uppercase AIMEPremium entries. The lowercase magic…, option, peakseeker
   * and trendsight entries all follow the uppercase ones.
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
   * The bare magicsignal is its own constant (2131957254), separate from its _description, _name
   * and _tag entries. The bare name sorts first because it is a prefix of the others. peakseeker
   * and trendsight follow the same pattern.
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
  public static final int alrivia_search_Institution = 2131957271;
  public static final int alrivia_search_bar = 2131957272;
  public static final int alrivia_search_broker = 2131957273;
  public static final int alrivia_search_cancel = 2131957274;
  public static final int alrivia_search_caution = 2131957275;
  public static final int alrivia_search_caution_message = 2131957276;
  public static final int alrivia_search_function_account = 2131957277;
  public static final int alrivia_search_function_crypto = 2131957278;
  public static final int alrivia_search_function_etf = 2131957279;
  /**
   * Names are referenced exactly as written, including spellings such as magicprotfolio.
   * Renaming a field changes its sort position and breaks every class that refers to the old
   * name.
   */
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
  /**
   * The clearhistory base name and its _cancel and _confirm variants hold three consecutive
   * values, with the base name first because it is a prefix. The same prefix-first ordering
   * applies to popularetfs and popularetfs_viewall, and to screener followed by its _create and
   * _mysaved variants.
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
  /**
   * In the search_result_ group, addwatch and askaime come before deletewatch, in plain
   * lowercase character order. The feedback, news and symbols names each precede their longer
   * variants.
   */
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
  public static final int alrivia_search_stock = 2131957321;
  /**
   * Last entry of the table, holding the highest value, 2131957322.
   */
  public static final int alrivia_search_tab_all = 2131957322;
  /**
   * Every field is a public static final int set from a literal, which makes it a compile-time
   * constant. Java copies the number into each class that reads it when that class is compiled.
   * A changed value here only reaches those classes once they are recompiled. The same fact lets
   * these names serve as switch case labels. Values rise strictly from top to bottom, so no two
   * names share an id. Two equal values used as labels in one switch would not compile.
   */
  public static final int alrivia_social_activity_reward_2023112001_name = 2131957622;
  public static final int alrivia_social_activity_reward_2023112002_name = 2131957623;
  public static final int alrivia_social_activity_reward_2023112003_name = 2131957624;
  public static final int alrivia_social_activity_reward_2023112004_name = 2131957625;
  /**
   * The numeric suffix jumps from ...2004 to ...2009 here, but the id rises by only one, from
   * 2131957625 to 2131957626. An id cannot be worked out from a suffix, so look each one up by
   * its name.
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
   * The suffix jumps again, from ...2064 to ...2069, while the id goes from 2131957681 to
   * 2131957682. Suffix gaps never show up as id gaps in this block.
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
   * The suffix jumps from ...2076 to ...2081 while the id goes from 2131957689 to 2131957690.
   * The same rule holds: ids run on by one whatever the suffix does.
   */
  public static final int alrivia_social_activity_reward_2023112081_name = 2131957690;
  public static final int alrivia_social_activity_reward_2023112082_name = 2131957691;
  public static final int alrivia_social_activity_reward_2023112083_name = 2131957692;
  public static final int alrivia_social_activity_reward_2023112084_name = 2131957693;
  /**
   * The reward_type names follow the numbered reward names because 't' sorts after every digit.
   * Their ids continue straight on from 2131957693 to 2131957694.
   */
  public static final int alrivia_social_activity_reward_type_cash = 2131957694;
  public static final int alrivia_social_activity_reward_type_crypto = 2131957695;
  public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;
  public static final int alrivia_social_activity_reward_type_subscription = 2131957697;
  public static final int alrivia_socialtrader = 2131957698;
  public static final int alrivia_sold = 2131957699;
  public static final int alrivia_sold_out = 2131957700;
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
  /**
   * The period names sort by character, not by length of period. 1h, 1m, 1mon, 1week and 1year
   * come first, and 52w lands before 5m because '2' sorts before 'm'. The order here says
   * nothing about which period is longer.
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
   * The thematicETF names come before theme because "thema" sorts before "theme". Their ids form
   * one unbroken run, 2131957762 to 2131957777.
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
  public static final int alrivia_stockmover_today = 2131957779;
  public static final int alrivia_stockmover_turnover = 2131957780;
  /**
   * turnoverra and turnoverrate are two distinct ids one apart (2131957781, 2131957782). Because
   * both are ints, a mix-up between them compiles without complaint.
   */
  public static final int alrivia_stockmover_turnoverra = 2131957781;
  public static final int alrivia_stockmover_turnoverrate = 2131957782;
  public static final int alrivia_stockmover_uk = 2131957783;
  public static final int alrivia_stockmover_volatility = 2131957784;
  public static final int alrivia_stockmover_volume = 2131957785;
  public static final int alrivia_stockmover_ytd = 2131957786;
  public static final int alrivia_stockmover_ytd_growth = 2131957787;
  public static final int alrivia_stockprice = 2131957788;
  public static final int alrivia_stocks = 2131957789;
  public static final int alrivia_stocksplits = 2131957790;
  /**
   * No constant in this class holds 2131957791, so this value is two above stocksplits
   * (2131957790). Neighbouring ids are not always one apart, and code must not step from one id
   * to the next by adding 1.
   */
  public static final int alrivia_submit_here = 2131957792;
  public static final int alrivia_subscribersharingtrial_bubble_content = 2131957793;
  public static final int alrivia_subscribersharingtrial_pop_button = 2131957794;
  public static final int alrivia_subscribersharingtrial_pop_content = 2131957795;
  public static final int alrivia_subscribersharingtrial_pop_content1 = 2131957796;
  public static final int alrivia_subscribersharingtrial_pop_content2 = 2131957797;
  public static final int alrivia_subscribersharingtrial_pop_title = 2131957798;
  public static final int alrivia_subscribetoservice = 2131957799;
  public static final int alrivia_subscription_subpopup_close = 2131957800;
  public static final int alrivia_subscription_subpopup_content = 2131957801;
  public static final int alrivia_subscription_subpopup_title = 2131957802;
  public static final int alrivia_subscription_subpopup_unlock = 2131957803;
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
   * All ids are plain ints. The compiler cannot tell one from any other int, so passing a count
   * or another id where a string id is expected still compiles.
   */
  public static final int alrivia_symbol = 2131957817;
  public static final int alrivia_sync = 2131957818;
  public static final int alrivia_sync_brokerdata_failed = 2131957819;
  public static final int alrivia_tab_title_home = 2131957820;
  public static final int alrivia_tab_title_market = 2131957821;
  public static final int alrivia_tab_title_news = 2131957822;
  public static final int alrivia_tab_title_screener = 2131957823;
  public static final int alrivia_tab_title_trade = 2131957824;
  public static final int alrivia_tab_title_watchlist = 2131957825;
  public static final int alrivia_tags = 2131957826;
  public static final int alrivia_tap_faceunlock = 2131957827;
  public static final int alrivia_tap_touchunlock = 2131957828;
  public static final int alrivia_tell_us_broker_contactinfo = 2131957829;
  public static final int alrivia_tell_us_broker_title = 2131957830;
  public static final int alrivia_test = 2131957831;
  /**
   * test, test_key and testkey are three separate constants (2131957831, 2131957832,
   * 2131957833), not aliases of one another. Using the wrong spelling gives a different id with
   * no compile error.
   */
  public static final int alrivia_test_key = 2131957832;
  public static final int alrivia_testkey = 2131957833;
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
  public static final int alrivia_top_holding = 2131957845;
  public static final int alrivia_topicsurge = 2131957846;
  public static final int alrivia_toptag_Hotvideos = 2131957847;
  public static final int alrivia_total_aum = 2131957848;
  public static final int alrivia_total_market_cap = 2131957849;
  /**
   * touchID (2131957850) comes before touch_modified (2131957851) because 'I' sorts before '_'
   * by character code. touchid_attempsexceed follows because lowercase 'i' sorts after '_'.
   * These names differ only in case or underscore and still map to three different ids, so the
   * exact spelling picks the value.
   */
  public static final int alrivia_touchID = 2131957850;
  public static final int alrivia_touch_modified = 2131957851;
  public static final int alrivia_touchid_attempsexceed = 2131957852;
  public static final int alrivia_touchid_unable = 2131957853;
  public static final int alrivia_track_agencies_seek = 2131957854;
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
  /**
   * tradeIdea and tradeStation names sit below the trade_ group because uppercase letters sort
   * before '_'. Values follow that character-code order of names, not word order.
   */
  public static final int alrivia_tradeStation_intro1 = 2131957902;
  public static final int alrivia_tradeStation_intro2 = 2131957903;
  public static final int alrivia_tradeStation_intro3 = 2131957904;
  public static final int alrivia_trade_account_cannot_trade = 2131957905;
  public static final int alrivia_trade_account_equity_account = 2131957906;
  public static final int alrivia_trade_account_option = 2131957907;
  public static final int alrivia_trade_account_securities_lending = 2131957908;
  public static final int alrivia_trade_account_type_auth = 2131957909;
  public static final int alrivia_trade_add = 2131957910;
  public static final int alrivia_trade_breakeven = 2131957911;
  public static final int alrivia_trade_buyToClose = 2131957912;
  public static final int alrivia_trade_buyToOpen = 2131957913;
  /**
   * trade_cancel (2131957914) and trade_cancel2 (2131957915) are different ids.
   * stockmover_cancel (2131957734) is a third, unrelated value, so these cannot stand in for one
   * another.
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
  public static final int alrivia_trade_closed_pricechangeafterclose = 2131957927;
  public static final int alrivia_trade_closed_stockstraded = 2131957928;
  public static final int alrivia_trade_closed_winrate = 2131957929;
  public static final int alrivia_trade_compliance_info = 2131957930;
  public static final int alrivia_trade_connect_noAccount = 2131957931;
  public static final int alrivia_trade_connectfail = 2131957932;
  public static final int alrivia_trade_contracts = 2131957933;
  public static final int alrivia_trade_contracts_1 = 2131957934;
  public static final int alrivia_trade_copy_entrance = 2131957935;
  public static final int alrivia_trade_cost_modify_cost_tips = 2131957936;
  public static final int alrivia_trade_crypto_byAmount = 2131957937;
  public static final int alrivia_trade_crypto_byAmount1 = 2131957938;
  /**
   * No constant here holds 2131957939, so this value is two above crypto_byAmount1 (2131957938).
   * This is another place where counting from a neighbour gives a wrong id.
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
  public static final int alrivia_tradesmarter;
  public static final int alrivia_upgrade;
  public static final int alrivia_voloi;
  /**
   * Values rise strictly from here to the last entry, so no two constants share a number. That
   * matters for any switch over them, since two equal case labels would not compile. The order
   * follows the names compared character by character in ASCII. Keep that order when inserting
   * an entry so the numbers stay monotonic.
   */
  public static final int alrivia_watch_detailguide = 2131958288;
  public static final int alrivia_watch_detailguide_analysis = 2131958289;
  public static final int alrivia_watch_detailguide_news = 2131958290;
  public static final int alrivia_watch_detailguide_rank = 2131958291;
  public static final int alrivia_watch_done = 2131958292;
  public static final int alrivia_watch_financialmetric = 2131958293;
  /**
   * In ASCII, uppercase letters sort before lowercase. That is why the capitalised News, Oppo
   * and Risk entries fall between alrivia_watch_list's neighbours as they do, and why they get
   * 2131958294 to 2131958296.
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
  public static final int alrivia_watch_popularmetric_Pestatic = 2131958308;
  public static final int alrivia_watch_popularmetric_YTDChg = 2131958309;
  /**
   * This is a different constant from alrivia_watchlist_ask (2131958367), even though the name
   * ends the same way. Code that compares ids must use the exact field it means, because the two
   * never compare equal.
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
  /**
   * Digits sort before letters in ASCII, so the entries starting with 1, 2, 3 and 5 come first
   * in this group. 30DChg (2131958337) precedes 3MChg (2131958338) because '0' sorts before 'M'.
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
   * Holding and Holdings are separate constants one apart (2131958342 and 2131958343). The same
   * holds for item/items, mywatchlist/mywatchlists and newwatchlist/newwatchlists, so picking
   * the plural never yields the singular's value.
   */
  public static final int alrivia_watchlist_Holding = 2131958342;
  public static final int alrivia_watchlist_Holdings = 2131958343;
  public static final int alrivia_watchlist_ROA = 2131958344;
  public static final int alrivia_watchlist_ROE = 2131958345;
  public static final int alrivia_watchlist_Reported = 2131958346;
  public static final int alrivia_watchlist_Rev = 2131958347;
  public static final int alrivia_watchlist_Revenue = 2131958348;
  /**
   * Total (2131958349) is placed before acc (2131958351) because uppercase sorts before
   * lowercase. An entry with a capitalised suffix therefore does not sit alphabetically beside
   * its lowercase relatives.
   */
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
  public static final int alrivia_watchlist_cash = 2131958372;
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
   * The sequence is not contiguous. After alrivia_watchlist_magicportfolio_sv at 2131958449 the
   * next value is 2131958454, a step of 5. No constant can be computed as a neighbour plus one.
   */
  public static final int alrivia_watchlist_main_title = 2131958454;
  public static final int alrivia_watchlist_manage = 2131958455;
  public static final int alrivia_watchlist_manage_done = 2131958456;
  /**
   * There is a wider step here, from 2131958456 to 2131958494, which is 38. Code that iterates
   * from one id to another and expects every number in between to be a field of this class would
   * hit values with no name here.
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
   * A further step sits here, from 2131958502 to 2131958506. The three newwatchlist variants
   * after it are contiguous again, from 2131958506 to 2131958508.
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
  public static final int alrivia_watchlist_surprise = 2131958572;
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
  public static final int alrivia_watchlist_updatedon_profile = 2131958586;
  public static final int alrivia_watchlist_upload = 2131958587;
  public static final int alrivia_watchlist_upload_guide = 2131958588;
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
   * This name keeps its spelling as written. It sorts after every alrivia_watchlist entry
   * because its seventh letter after "watchl" is 's', which follows 'i'. That puts it at
   * 2131958607, just above alrivia_watchlist_watchlists at 2131958606.
   */
  public static final int alrivia_watchlsit_nosymbol = 2131958607;
  public static final int alrivia_watchlsit_notransaction = 2131958608;
  public static final int alrivia_weight = 2131958609;
  public static final int alrivia_welcome = 2131958610;
  public static final int alrivia_welcome_hot_market_news = 2131958611;
  public static final int alrivia_welcome_indicators = 2131958612;
  public static final int alrivia_welcome_inquiry = 2131958613;
  public static final int alrivia_welcome_loading = 2131958614;
  public static final int alrivia_welcome_screeners = 2131958615;
  public static final int alrivia_welcome_stock_calendars = 2131958616;
  public static final int alrivia_welcome_to_lighthorse = 2131958617;
  public static final int alrivia_what_to_buy_etf_change = 2131958618;
  public static final int alrivia_wireButton = 2131958619;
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
  public static final int alrivia_ytm_percent = 2131958633;
  public static final int album_name_all = 2131958634;
  public static final int alert_password_str = 2131958635;
  public static final int alert_username_str = 2131958636;
  /**
   * The short name all (2131958637) is distinct from alrivia_watchlist_all (2131958366) and from
   * all_etfs, all_in, all_records and all_time. Each is its own value, and none is derived from
   * another.
   */
  public static final int all = 2131958637;
  public static final int all_chicang = 2131958638;
  public static final int all_etfs = 2131958639;
  /**
   * all_etfs is 2131958639 and all_in is 2131958641, so 2131958640 has no name in this class.
   * The numbers skip even between adjacent entries.
   */
  public static final int all_in = 2131958641;
  public static final int all_records = 2131958642;
  public static final int all_time = 2131958643;
  /**
   * The values jump from all_time at 2131958643 to amount at 2131958654, a step of 11. This is
   * one more place where the numbering does not track the list one-for-one.
   */
  public static final int amount = 2131958654;
  public static final int amount_confirm = 2131958655;
  public static final int amount_dollar_confirm = 2131958656;
  public static final int amount_placed = 2131958657;
  /**
   * These androidx entries sort by the text after the prefix: activity, camera, runtime, then
   * startup. They hold 2131958659 to 2131958662 with no gap, while the step into app_name below
   * is 16.
   */
  public static final int androidx_activity_startup = 2131958659;
  /**
   * No two fields shown share a value. Two names with one value could not be told apart by code
   * that compares or switches on IDs, and a switch with both as labels would not compile.
   */
  public static final int androidx_camera_default_config_provider = 2131958660;
  public static final int androidx_runtime_startup = 2131958661;
  public static final int androidx_startup = 2131958662;
  public static final int app_name = 2131958678;
  public static final int appbar_scrolling_view_behavior = 2131958688;
  public static final int april = 2131958737;
  public static final int ark_f = 2131958738;
  public static final int ark_g = 2131958739;
  public static final int ark_h = 2131958740;
  public static final int ark_k = 2131958741;
  public static final int ark_q = 2131958742;
  /**
   * The shown values rise in the same order as the names but skip some numbers. ark_q is
   * 2131958742 and ark_w is 2131958744, and no field here holds 2131958743. A new field placed by
   * name keeps that order only if its value falls between its neighbours.
   */
  public static final int ark_w = 2131958744;
  public static final int attempts_exceeded = 2131958751;
  public static final int august = 2131958753;
  public static final int avatar = 2131958797;
  public static final int benyue = 2131958841;
  public static final int bind_phone = 2131958876;
  /**
   * An ID cannot be worked out by an offset from a neighbour. bind_phone is 2131958876, but
   * bind_phone_tips is 2131958880, four higher rather than one. Refer to the named field instead
   * of adding to another.
   */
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
  // <STRING>
  public static final int btn_close = 2131959000;
  public static final int btn_detail = 2131959001;
  /**
   * The values are not contiguous. btn_detail is 2131959001 and btn_finish is 2131959007, a
   * gap of 6. An id cannot be computed by adding 1 to its neighbour's value; refer to the
   * field by name.
   */
  public static final int btn_finish = 2131959007;
  public static final int btn_forget_password_str = 2131959008;
  public static final int btn_kszc_str = 2131959009;
  public static final int btn_quotes = 2131959014;
  public static final int btn_sell = 2131959019;
  /**
   * This is the largest value in the class. At 2131959020 it is still 15524627 below
   * Integer.MAX_VALUE (2147483647), so every constant here is a positive int. Arithmetic that
   * adds small offsets to these ids stays in range.
   */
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
  /**
   * This is a separate constant from btn_close and buffett_button_ok despite the similar
   * meaning in the names. Each has its own value, so swapping one for another changes which
   * id is passed.
   */
  public final static int button_ok;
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
   * The name is used as it stands. It has a different value (2131959077) from cancel
   * (2131959149), so the two fields are not interchangeable.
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
  /**
   * This is distinct from cacel, cangwei_operate_cancel and the other cancel_* fields. Each
   * cancel-related name carries its own id.
   */
  public final static int cancel;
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
  /**
   * This sits next to confirm_bind. The gap from 2131959679 to
   * confirm_device_credential_password at 2131959682 shows the numbering skips values even
   * inside one name prefix.
   */
  public static final int confirm_button = 2131959679;
  public static final int confirm_device_credential_password = 2131959682;
  public static final int cont_buy_sell = 2131959699;
  public static final int contentdes_firstpage_login = 2131959704;
  public static final int contentdes_selfsetting_deletechoose = 2131959714;
  public static final int contentdes_selfsetting_order = 2131959717;
  public static final int contentdes_selfsetting_tobottom = 2131959718;
  public static final int contentdes_selfsetting_totop = 2131959719;
  public static final int contest_detail = 2131959722;
  public static final int continue_visit = 2131959724;
  public static final int copy_success = 2131959734;
  public static final int could_buy_num = 2131959738;
  public static final int could_sell_num = 2131959739;
  public static final int creategroup_confirm = 2131959744;
  public static final int creategroup_create_group = 2131959745;
  public static final int creategroup_group_name_contains_illegal_char = 2131959746;
  public static final int creategroup_group_name_too_long = 2131959747;
  public static final int cryptogroup_add_to_self_code_success = 2131959752;
  public static final int cryptpgroup_remove_from_self_code_success = 2131959753;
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
  public static final int dialog_theme_add_success = 2131960017;
  public static final int dialog_theme_delete_success = 2131960018;
  /**
   * dividend (2131960042) and dns_information (2131960353) are 311 apart. Large gaps like
   * this are normal in this list and mean nothing by themselves.
   */
  public static final int dividend = 2131960042;
  public static final int dk_align_info_include_status_bar = 2131960048;
  public static final int dk_align_info_text = 2131960049;
  public static final int dk_app_data_clean = 2131960050;
  public static final int dk_app_name = 2131960051;
  public static final int dk_back = 2131960052;
  public static final int dk_block_class_has_blocked = 2131960053;
  public static final int dk_block_notification_message = 2131960054;
  /**
   * The dk_brvah_ fields repeat the brvah_ names with a prefix but carry their own values.
   * dk_brvah_load_complete is 2131960055, while brvah_load_complete is 2131958982, so the two sets
   * are not interchangeable.
   */
  public static final int dk_brvah_load_complete = 2131960055;
  public static final int dk_brvah_load_end = 2131960056;
  public static final int dk_brvah_load_failed = 2131960057;
  public static final int dk_brvah_loading = 2131960058;
  public static final int dk_cancel = 2131960059;
  public static final int dk_category_biz = 2131960060;
  public static final int dk_category_comms = 2131960061;
  public static final int dk_category_exit = 2131960062;
  public static final int dk_category_large_image = 2131960063;
  public static final int dk_category_lbs = 2131960064;
  public static final int dk_category_mode = 2131960065;
  public static final int dk_category_performance = 2131960066;
  public static final int dk_category_platform = 2131960067;
  public static final int dk_category_ui = 2131960068;
  public static final int dk_category_version = 2131960069;
  public static final int dk_category_weex = 2131960070;
  public static final int dk_complete = 2131960071;
  public static final int dk_confirm = 2131960072;
  public static final int dk_cpu_detection_switch = 2131960073;
  public static final int dk_cpu_memory_remind_user = 2131960074;
  public static final int dk_cpu_title_cache_log = 2131960075;
  public static final int dk_crash_capture_clean_data = 2131960076;
  public static final int dk_crash_capture_look = 2131960077;
  public static final int dk_crash_capture_no_record = 2131960078;
  public static final int dk_crash_capture_screenshot = 2131960079;
  public static final int dk_crash_capture_summary_title = 2131960080;
  public static final int dk_crash_capture_switch = 2131960081;
  public static final int dk_crash_capture_tips = 2131960082;
  public static final int dk_crash_need_permission = 2131960083;
  public static final int dk_data_clean_toast = 2131960084;
  public static final int dk_data_mock_bottom_table_mock = 2131960085;
  public static final int dk_data_mock_bottom_table_template = 2131960086;
  public static final int dk_data_mock_et_hint = 2131960087;
  public static final int dk_data_mock_group = 2131960088;
  public static final int dk_data_mock_plugin_toast = 2131960089;
  public static final int dk_data_mock_switch_all = 2131960090;
  public static final int dk_data_mock_switch_closed = 2131960091;
  public static final int dk_data_mock_switch_opened = 2131960092;
  public static final int dk_data_mock_switch_status = 2131960093;
  public static final int dk_data_mock_template_tip = 2131960094;
  public static final int dk_data_mock_template_upload = 2131960095;
  public static final int dk_db_tips_insert = 2131960096;
  public static final int dk_delete = 2131960097;
  public static final int dk_discard = 2131960098;
  public static final int dk_edit = 2131960099;
  public static final int dk_error_tips_permissions_less = 2131960100;
  public static final int dk_export = 2131960101;
  public static final int dk_fail = 2131960102;
  public static final int dk_file_manager_sd_permission_tip = 2131960103;
  public static final int dk_file_manager_tip_bottom = 2131960104;
  public static final int dk_file_manager_tip_top = 2131960105;
  public static final int dk_float_permission_toast = 2131960106;
  public static final int dk_frameinfo_avg_value = 2131960107;
  public static final int dk_frameinfo_big_img = 2131960108;
  public static final int dk_frameinfo_cpu = 2131960109;
  public static final int dk_frameinfo_custom = 2131960110;
  public static final int dk_frameinfo_detection_switch = 2131960111;
  public static final int dk_frameinfo_downstream = 2131960112;
  public static final int dk_frameinfo_fps = 2131960113;
  public static final int dk_frameinfo_leakcanary = 2131960114;
  public static final int dk_frameinfo_ram = 2131960115;
  public static final int dk_frameinfo_upstream = 2131960116;
  public static final int dk_gps_location_change_toast = 2131960117;
  public static final int dk_gpsmock_hint_longlat = 2131960118;
  public static final int dk_gpsmock_open = 2131960119;
  public static final int dk_gpsmock_tv_location = 2131960120;
  public static final int dk_header_completed = 2131960121;
  public static final int dk_header_pull = 2131960122;
  public static final int dk_header_pull_over = 2131960123;
  public static final int dk_header_refreshing = 2131960124;
  public static final int dk_header_reset = 2131960125;
  public static final int dk_health_back_top = 2131960126;
  public static final int dk_health_dialog_test_name = 2131960127;
  public static final int dk_health_dialog_test_name_hint = 2131960128;
  public static final int dk_health_dialog_test_person = 2131960129;
  public static final int dk_health_dialog_test_person_hint = 2131960130;
  public static final int dk_health_dialog_title = 2131960131;
  public static final int dk_health_funcation_running = 2131960132;
  public static final int dk_health_funcation_start = 2131960133;
  public static final int dk_health_step1 = 2131960134;
  public static final int dk_health_step2 = 2131960135;
  public static final int dk_health_step3 = 2131960136;
  public static final int dk_health_step4 = 2131960137;
  public static final int dk_health_step_index = 2131960138;
  public static final int dk_health_title_step1 = 2131960139;
  public static final int dk_health_title_step2 = 2131960140;
  public static final int dk_health_title_step3 = 2131960141;
  public static final int dk_health_title_step4 = 2131960142;
  public static final int dk_health_upload_droped = 2131960143;
  public static final int dk_health_upload_failed = 2131960144;
  public static final int dk_health_upload_message = 2131960145;
  public static final int dk_health_upload_successed = 2131960146;
  public static final int dk_health_upload_title = 2131960147;
  public static final int dk_hint = 2131960148;
  public static final int dk_item_block_goto_list = 2131960149;
  public static final int dk_item_block_mock = 2131960150;
  public static final int dk_item_block_switch = 2131960151;
  public static final int dk_item_cache_log = 2131960152;
  public static final int dk_item_time_counter_switch = 2131960153;
  public static final int dk_item_time_goto_list = 2131960154;
  public static final int dk_jsonViewer_icon_minus = 2131960155;
  public static final int dk_jsonViewer_icon_plus = 2131960156;
  public static final int dk_kit_align_ruler = 2131960157;
  public static final int dk_kit_block_monitor = 2131960158;
  public static final int dk_kit_block_monitor_detail = 2131960159;
  public static final int dk_kit_block_monitor_list = 2131960160;
  public static final int dk_kit_block_time_app_start_info = 2131960161;
  public static final int dk_kit_block_time_counter_list = 2131960162;
  public static final int dk_kit_cache_check_all = 2131960163;
  public static final int dk_kit_class_name = 2131960164;
  public static final int dk_kit_color_picker = 2131960165;
  public static final int dk_kit_comm_webview = 2131960166;
  public static final int dk_kit_crash = 2131960167;
  public static final int dk_kit_data_clean = 2131960168;
  public static final int dk_kit_db_debug = 2131960169;
  public static final int dk_kit_db_debug_desc = 2131960170;
  /**
   * Names are listed in ascending ASCII order, and the values rise with them, from 2131960171 here
   * to 2131961714 at the end. A new entry that keeps both orders needs a number that is still free
   * between its neighbours.
   */
  public static final int dk_kit_db_detail = 2131960171;
  public static final int dk_kit_demo = 2131960172;
  public static final int dk_kit_develop = 2131960173;
  public static final int dk_kit_dokit_for_web = 2131960174;
  public static final int dk_kit_dokit_studio = 2131960175;
  public static final int dk_kit_exit = 2131960176;
  public static final int dk_kit_file_explorer = 2131960177;
  public static final int dk_kit_file_transfer = 2131960178;
  public static final int dk_kit_frame_info = 2131960179;
  public static final int dk_kit_frame_info_desc = 2131960180;
  public static final int dk_kit_gps_mock = 2131960181;
  public static final int dk_kit_gps_mock_manual = 2131960182;
  /**
   * Values are not contiguous. The previous entry is 2131960182 and this one is 2131960184, so
   * 2131960183 has no name here. A value cannot be worked out by adding one to its neighbour.
   */
  public static final int dk_kit_gps_mock_route = 2131960184;
  public static final int dk_kit_h5_help = 2131960185;
  public static final int dk_kit_health = 2131960186;
  public static final int dk_kit_layout_border = 2131960187;
  public static final int dk_kit_list = 2131960188;
  public static final int dk_kit_local_lang = 2131960189;
  public static final int dk_kit_log_info = 2131960190;
  public static final int dk_kit_log_min = 2131960191;
  public static final int dk_kit_method_cost = 2131960192;
  public static final int dk_kit_method_cost_desc = 2131960193;
  public static final int dk_kit_mock_template_preview = 2131960194;
  public static final int dk_kit_mode_desc = 2131960195;
  public static final int dk_kit_mode_rb_normal = 2131960196;
  public static final int dk_kit_mode_rb_system = 2131960197;
  public static final int dk_kit_net_monitor = 2131960198;
  public static final int dk_kit_net_monitor_white_host_edit_tip = 2131960199;
  public static final int dk_kit_net_monitor_white_host_edit_toast = 2131960200;
  public static final int dk_kit_net_monitor_white_host_tip = 2131960201;
  public static final int dk_kit_network_filter_hint = 2131960202;
  public static final int dk_kit_network_mock = 2131960203;
  public static final int dk_kit_network_monitor = 2131960204;
  public static final int dk_kit_network_monitor_detail = 2131960205;
  public static final int dk_kit_network_time_format = 2131960206;
  public static final int dk_kit_path_name = 2131960207;
  public static final int dk_kit_pkg_name = 2131960208;
  public static final int dk_kit_service_running = 2131960209;
  public static final int dk_kit_setting = 2131960210;
  public static final int dk_kit_sysinfo = 2131960211;
  public static final int dk_kit_temporary_close = 2131960212;
  public static final int dk_kit_time_counter = 2131960213;
  public static final int dk_kit_top_activity = 2131960214;
  public static final int dk_kit_ui_monitor = 2131960215;
  public static final int dk_kit_ui_performance = 2131960216;
  public static final int dk_kit_version = 2131960217;
  public static final int dk_kit_view_check = 2131960218;
  public static final int dk_kit_weak_network = 2131960219;
  public static final int dk_kit_web_door = 2131960220;
  public static final int dk_large_picture_file_threshold = 2131960221;
  public static final int dk_large_picture_list = 2131960222;
  public static final int dk_large_picture_look = 2131960223;
  public static final int dk_large_picture_switch = 2131960224;
  public static final int dk_large_picture_threshold = 2131960225;
  public static final int dk_large_picture_threshold_desc = 2131960226;
  public static final int dk_layout_level = 2131960227;
  public static final int dk_log_btn_back_top = 2131960228;
  public static final int dk_log_btn_clean = 2131960229;
  public static final int dk_log_btn_export = 2131960230;
  public static final int dk_log_btn_to_bottom = 2131960231;
  public static final int dk_log_info_debug = 2131960232;
  public static final int dk_log_info_edt_hint = 2131960233;
  public static final int dk_log_info_error = 2131960234;
  public static final int dk_log_info_info = 2131960235;
  public static final int dk_log_info_verbose = 2131960236;
  public static final int dk_log_info_warn = 2131960237;
  public static final int dk_log_text_loading = 2131960238;
  public static final int dk_manager_kit_title = 2131960239;
  public static final int dk_max_draw_time = 2131960240;
  public static final int dk_max_level = 2131960241;
  public static final int dk_mock_search = 2131960242;
  public static final int dk_net_monitor_detection_switch = 2131960243;
  public static final int dk_net_monitor_list = 2131960244;
  public static final int dk_net_monitor_show_summary = 2131960245;
  public static final int dk_net_monitor_title_summary = 2131960246;
  public static final int dk_network_detail_title_body = 2131960247;
  public static final int dk_network_detail_title_request_body = 2131960248;
  public static final int dk_network_detail_title_request_header = 2131960249;
  public static final int dk_network_detail_title_request_time = 2131960250;
  public static final int dk_network_detail_title_response_body = 2131960251;
  public static final int dk_network_detail_title_response_header = 2131960252;
  public static final int dk_network_detail_title_response_time = 2131960253;
  public static final int dk_network_detail_title_size = 2131960254;
  public static final int dk_network_detail_title_url = 2131960255;
  public static final int dk_network_get_method = 2131960256;
  public static final int dk_network_method = 2131960257;
  public static final int dk_network_post_method = 2131960258;
  public static final int dk_network_request = 2131960259;
  public static final int dk_network_response = 2131960260;
  public static final int dk_network_summary_data_down = 2131960261;
  public static final int dk_network_summary_data_type = 2131960262;
  public static final int dk_network_summary_data_upload = 2131960263;
  public static final int dk_network_summary_http_method = 2131960264;
  public static final int dk_network_summary_total_number = 2131960265;
  public static final int dk_network_summary_total_number_time_tips = 2131960266;
  public static final int dk_network_summary_total_time_day = 2131960267;
  public static final int dk_network_summary_total_time_default = 2131960268;
  public static final int dk_network_summary_total_time_hour = 2131960269;
  public static final int dk_network_summary_total_time_minute = 2131960270;
  public static final int dk_network_summary_total_time_second = 2131960271;
  public static final int dk_platform_monitor_data_button = 2131960272;
  public static final int dk_platform_monitor_data_button_stop = 2131960273;
  public static final int dk_platform_monitor_page_data = 2131960274;
  public static final int dk_platform_monitor_view_stat_data = 2131960275;
  public static final int dk_platform_tip = 2131960276;
  public static final int dk_plugin_big_img_close_tip = 2131960277;
  public static final int dk_plugin_close_tip = 2131960278;
  public static final int dk_plugin_gps_close_tip = 2131960279;
  public static final int dk_plugin_method_close_tip = 2131960280;
  public static final int dk_plugin_method_strategy_tip = 2131960281;
  public static final int dk_plugin_network_close_tip = 2131960282;
  public static final int dk_post = 2131960283;
  public static final int dk_ram_detection_switch = 2131960284;
  public static final int dk_ram_detection_title = 2131960285;
  public static final int dk_reset = 2131960286;
  public static final int dk_save = 2131960287;
  public static final int dk_setting = 2131960288;
  public static final int dk_setting_kit_manager = 2131960289;
  public static final int dk_share = 2131960290;
  public static final int dk_submit = 2131960291;
  public static final int dk_success = 2131960292;
  public static final int dk_sysinfo_android_version = 2131960293;
  public static final int dk_sysinfo_app_info = 2131960294;
  public static final int dk_sysinfo_brand_and_model = 2131960295;
  public static final int dk_sysinfo_device_info = 2131960296;
  public static final int dk_sysinfo_display_inch = 2131960297;
  public static final int dk_sysinfo_display_size = 2131960298;
  public static final int dk_sysinfo_ext_storage_free = 2131960299;
  public static final int dk_sysinfo_package_min_sdk = 2131960300;
  public static final int dk_sysinfo_package_name = 2131960301;
  public static final int dk_sysinfo_package_target_sdk = 2131960302;
  public static final int dk_sysinfo_package_version_code = 2131960303;
  public static final int dk_sysinfo_package_version_name = 2131960304;
  public static final int dk_sysinfo_permission_camera = 2131960305;
  public static final int dk_sysinfo_permission_contact = 2131960306;
  public static final int dk_sysinfo_permission_info = 2131960307;
  public static final int dk_sysinfo_permission_info_unreliable = 2131960308;
  public static final int dk_sysinfo_permission_location = 2131960309;
  public static final int dk_sysinfo_permission_read_phone = 2131960310;
  public static final int dk_sysinfo_permission_record = 2131960311;
  public static final int dk_sysinfo_permission_sdcard = 2131960312;
  public static final int dk_sysinfo_rom_free = 2131960313;
  /**
   * A one-step gap again: the entry above is 2131960313 and this one is 2131960315. Code that
   * walks a range of these values would meet numbers with no field.
   */
  public static final int dk_third_library_info = 2131960315;
  public static final int dk_third_sort_name = 2131960316;
  public static final int dk_third_sort_size = 2131960317;
  public static final int dk_toolpanel_dialog_edit_tip = 2131960318;
  public static final int dk_toolpanel_dialog_reset_tip = 2131960319;
  public static final int dk_toolpanel_reset_complete = 2131960320;
  public static final int dk_toolpanel_save_complete = 2131960321;
  public static final int dk_tools_dbdebug = 2131960322;
  public static final int dk_total_draw_time = 2131960323;
  public static final int dk_view_check_info_activity = 2131960324;
  public static final int dk_view_check_info_class = 2131960325;
  public static final int dk_view_check_info_desc = 2131960326;
  public static final int dk_view_check_info_fragment = 2131960327;
  public static final int dk_view_check_info_id = 2131960328;
  public static final int dk_view_check_info_margin = 2131960329;
  public static final int dk_view_check_info_padding = 2131960330;
  public static final int dk_view_check_info_size = 2131960331;
  public static final int dk_view_check_info_text_color = 2131960332;
  public static final int dk_view_check_info_text_size = 2131960333;
  public static final int dk_view_id = 2131960334;
  public static final int dk_view_render_analysis = 2131960335;
  public static final int dk_weak_network_limit_message = 2131960336;
  public static final int dk_weak_network_off = 2131960337;
  public static final int dk_weak_network_request_limit = 2131960338;
  public static final int dk_weak_network_response_limit = 2131960339;
  public static final int dk_weak_network_speed_limit = 2131960340;
  public static final int dk_weak_network_speed_unit = 2131960341;
  public static final int dk_weak_network_switch = 2131960342;
  public static final int dk_weak_network_timeout = 2131960343;
  public static final int dk_weaknet_type = 2131960344;
  public static final int dk_weaknet_type_off = 2131960345;
  public static final int dk_weaknet_type_speed = 2131960346;
  public static final int dk_weaknet_type_timeout = 2131960347;
  public static final int dk_web_door_clear_history = 2131960348;
  public static final int dk_web_door_explore = 2131960349;
  public static final int dk_web_door_hint = 2131960350;
  /**
   * A gap of three: 2131960350 above, 2131960353 here. Both 2131960351 and 2131960352 are unnamed.
   */
  public static final int dns_information = 2131960353;
  public static final int dns_information_dns = 2131960354;
  public static final int dns_information_gateway = 2131960355;
  public static final int dns_information_lanip = 2131960356;
  public static final int dns_information_publicip = 2131960357;
  public static final int dns_information_type = 2131960358;
  public static final int documents = 2131960359;
  /**
   * Up to this point the gaps are small. 2131960359 above and 2131960362 here leave two numbers
   * without a name.
   */
  public static final int double_check = 2131960362;
  /**
   * The widest jump so far: 2131960362 above and 2131960476 here, a difference of 114. Any check
   * that assumes neighbouring constants are close in value fails at this point.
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
  /**
   * dynamic_check_update (2131960707) is 146 above draw_line_type_verticalLine (2131960561).
   * Code must not assume the draw_line_type_* block ends at a fixed offset.
   */
  public static final int dynamic_check_update = 2131960707;
  public static final int edit_password_digits = 2131960792;
  public static final int edit_password_signin_str = 2131960793;
  public static final int edit_username_signin_str = 2131960797;
  public static final int email_invalid_tip = 2131960811;
  public static final int empty_text = 2131960817;
  public static final int enter_psw = 2131960831;
  /**
   * error_file_exist and buffett_error_file_exist (2131959036) are separate constants with
   * different values. The same rule holds for error_file_type, error_over_count and
   * error_type_conflict against their buffett_ counterparts.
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
  // </STRING>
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
  /**
   * This is the largest value in the class. Per the ordering above, an entry added after
   * global_10m would need a value above 2131961674.
   */
  public static final int global_10m = 2131961674;
  public static final int global_1_smonth = 2131961675;
  public static final int global_1d = 2131961676;
  public static final int global_1dautomaticswitching = 2131961677;
  public static final int global_52wk_high = 2131961678;
  public static final int global_52wk_low = 2131961679;
  /**
   * Upper case sorts before lower case in ASCII, so `global_5Day` (2131961680) comes before
   * `global_5d` (2131961681). The two names differ only in case, and each has its own value.
   */
  public static final int global_5Day = 2131961680;
  public static final int global_5d = 2131961681;
  public static final int global_5y = 2131961682;
  /**
   * Names with an upper-case letter after `global_` follow the digit-led names. From 2131961672 to
   * the end of the class the values run without a gap, one per name.
   */
  public static final int global_AbnormalFlow_describe = 2131961683;
  public static final int global_AbnormalFlow_name = 2131961684;
  public static final int global_Access = 2131961685;
  public static final int global_AllDay = 2131961686;
  public static final int global_Alltime = 2131961687;
  public static final int global_Asset_Under_Management = 2131961688;
  public static final int global_Binance = 2131961689;
  public static final int global_Blockdaily = 2131961690;
  /**
   * This is a separate constant from global_Blockdaily and holds a different value. Pointing a
   * caller at the other name changes which value it receives.
   */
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
  /**
   * Every value in the class is distinct. Two fields sharing a number would make a switch over
   * both of them fail to compile, since duplicate case labels are rejected.
   */
  public static final int global_Date = 2131961701;
  public static final int global_DelayedQuote = 2131961702;
  public static final int global_Difference = 2131961703;
  public static final int global_Discover = 2131961704;
  /**
   * global_Done, global_common_done and global_Calculator-style capitalised names are separate
   * fields. Java names are case-sensitive, and each has its own value.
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
  /**
   * `_remove` follows `_Tips` because lower-case 'r' is above upper-case 'T' in ASCII. A
   * case-insensitive sort would put this entry earlier and break the rising order of values. At
   * 2131961714 this is the largest value in the class, well below the int limit of 2147483647.
   */
  public static final int global_FavouriteInterval_remove = 2131961714;
  /**
   * From here the fields follow name order with consecutive values. Uppercase names come before
   * lowercase ones, so global_YTD (2131961774) precedes global_abbr_avg (2131961775). Each value
   * is one more than the one before, except where an entry from the group above fills the slot.
   * For example, 2131961720 follows 2131961718 because global_Hide holds 2131961719. With no free
   * numbers inside a run, a new name that sorts between two existing ones has no value of its own.
   * Every value after it changes, so this file has to be brought back in line with the resource
   * table as a whole.
   */
  public static final int global_Feedback = 2131961715;
  public static final int global_H5IndustryQuote_Stats_Data_Gainers = 2131961716;
  public static final int global_H5IndustryQuote_Stats_Data_Losers = 2131961717;
  public static final int global_H5IndustryQuote_Stats_Data_Unchanged = 2131961718;
  /**
   * Every field is a constant variable (a static final int set from a literal), so javac copies
   * the number into each class that reads it. A changed value takes effect only after those
   * readers are rebuilt too. The same property lets these names serve as switch case labels.
   */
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
   * The double underscore is part of the identifier. A single underscore would name a field that
   * does not exist here.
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
  public static final int global_candleshighlowpoint = 2131961833;
  public static final int global_cash = 2131961834;
  public static final int global_chart_add = 2131961835;
  public static final int global_chartbar = 2131961836;
  public static final int global_chartbarsettings = 2131961837;
  public static final int global_chartlines = 2131961838;
  public static final int global_chartlinessettings = 2131961839;
  public static final int global_chgcoordinate = 2131961840;
  public static final int global_click_view_more = 2131961841;
  /**
   * global_cn, global_cny and the other short lowercase currency names are separate entries from
   * the global_exchange_ fields below. For example, global_cny (2131961843) and
   * global_exchange_CNY (2131961894) are different IDs, so one can't stand in for the other.
   */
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
  public static final int global_currentpriceline = 2131961862;
  public static final int global_d = 2131961863;
  public static final int global_data_overview = 2131961864;
  public static final int global_day = 2131961865;
  public static final int global_daymininter = 2131961866;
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
  public static final int global_every = 2131961885;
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
  /**
   * global_h (2131961971) falls directly after global_global_proquote_tab_company_performance
   * (2131961970) and before global_header (2131961972), because a name that is a prefix of another
   * sorts first.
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
  /**
   * global_hkd differs from global_exchange_HKD in both name and value.
   */
  public static final int global_hkd = 2131961999;
  public static final int global_holding_gains = 2131962000;
  public static final int global_hot_bonds = 2131962001;
  public static final int global_hot_stocks = 2131962002;
  public static final int global_hovertips = 2131962003;
  public static final int global_index_stoch = 2131962005;
  public static final int global_index_stoch_description = 2131962006;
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
  public static final int global_indicator_atr = 2131962045;
  public static final int global_indicator_boll_std_dev = 2131962046;
  public static final int global_indicator_boll_width = 2131962047;
  public static final int global_indicator_cci_days_tip = 2131962048;
  public static final int global_indicator_cci_n = 2131962049;
  public static final int global_indicator_dma_ama = 2131962050;
  public static final int global_indicator_dma_ddd = 2131962051;
  public static final int global_indicator_dma_long_term = 2131962052;
  public static final int global_indicator_dma_m = 2131962053;
  public static final int global_indicator_dma_short_term = 2131962054;
  public static final int global_indicator_ma_add_line = 2131962055;
  public static final int global_indicator_ma_label = 2131962056;
  public static final int global_indicator_macd_dea = 2131962057;
  public static final int global_indicator_macd_diff = 2131962058;
  public static final int global_indicator_macd_fast_ma = 2131962059;
  public static final int global_indicator_macd_m = 2131962060;
  public static final int global_indicator_macd_slow_ma = 2131962061;
  public static final int global_indicator_nodatadetail = 2131962062;
  public static final int global_indicator_onlycrypto = 2131962063;
  public static final int global_indicator_onlyoption = 2131962064;
  public static final int global_indicator_onlyrtfstock = 2131962065;
  public static final int global_indicator_onlystock = 2131962066;
  public static final int global_indicator_trix_m1_avg = 2131962067;
  public static final int global_indicator_trix_triple_avg = 2131962068;
  public static final int global_indicatornames = 2131962069;
  public static final int global_indicators = 2131962070;
  public static final int global_indicatorset_bold = 2131962071;
  public static final int global_indicatorset_color = 2131962072;
  public static final int global_indicatorset_input = 2131962073;
  public static final int global_indicatorset_medium = 2131962074;
  public static final int global_indicatorset_opacity = 2131962075;
  public static final int global_indicatorset_semibold = 2131962076;
  public static final int global_indicatorset_thickness = 2131962077;
  public static final int global_indicatorset_thin = 2131962078;
  public static final int global_industry_tabname_constituent = 2131962079;
  public static final int global_inflow = 2131962080;
  public static final int global_initial_issue_amount = 2131962081;
  public static final int global_insider = 2131962082;
  /**
   * These period entries are ordered as text, not by length of time. 10minutes (2131962083) and
   * 15minutes come before 1Month, and 1Month and 1Year come before 1hour (2131962087) because
   * uppercase sorts first. A picker that needs chronological order can't take it from these values
   * and has to set the order itself.
   */
  public static final int global_insider_10minutes = 2131962083;
  public static final int global_insider_15minutes = 2131962084;
  public static final int global_insider_1Month = 2131962085;
  public static final int global_insider_1Year = 2131962086;
  public static final int global_insider_1hour = 2131962087;
  public static final int global_insider_1minute = 2131962088;
  public static final int global_insider_2hours = 2131962089;
  public static final int global_insider_2minutes = 2131962090;
  public static final int global_insider_30minutes = 2131962091;
  public static final int global_insider_3Months = 2131962092;
  public static final int global_insider_3hours = 2131962093;
  public static final int global_insider_3minutes = 2131962094;
  public static final int global_insider_45minutes = 2131962095;
  public static final int global_insider_4hours = 2131962096;
  public static final int global_insider_5Years = 2131962097;
  public static final int global_insider_5minutes = 2131962098;
  public static final int global_insider_6Months = 2131962099;
  public static final int global_insider_Daily = 2131962100;
  public static final int global_insider_Monthly = 2131962101;
  public static final int global_insider_Quarterly = 2131962102;
  public static final int global_insider_Weekly = 2131962103;
  public static final int global_insider_Yearly = 2131962104;
  public static final int global_insider_Yeartodate = 2131962105;
  public static final int global_insider_maximum = 2131962106;
  public static final int global_insidethechart = 2131962107;
  public static final int global_institution = 2131962108;
  public static final int global_interest_rate = 2131962109;
  public static final int global_intervalsbar = 2131962110;
  public static final int global_intraday = 2131962111;
  public static final int global_intradayalwaysline = 2131962112;
  public static final int global_intradayline = 2131962113;
  public static final int global_intradaymove = 2131962114;
  public static final int global_intradaysupportmove = 2131962115;
  public static final int global_isin = 2131962116;
  public static final int global_issue_currency = 2131962117;
  /**
   * The global_jeton_ fields run consecutively from 2131962118 to 2131962127 in name order, so
   * global_jeton_70chip comes before global_jeton_90chip only because "7" sorts before "9".
   */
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
  public static final int global_key_terms = 2131962129;
  public static final int global_keywords = 2131962130;
  public static final int global_kolfocus = 2131962131;
  public static final int global_kolfocus_list = 2131962132;
  public static final int global_kolsentiment = 2131962133;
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
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the value into any class that reads it, which lets the fields serve
   * as switch case labels and annotation arguments. A changed value here reaches other classes
   * only when they are recompiled. As listed, the fields run in ASCII name order, with uppercase
   * letters before lowercase ones, and the values strictly rise along that order.
   */
  public static final int global_modify_order = 2131962195;
  public static final int global_more = 2131962201;
  public static final int global_more_signal = 2131962202;
  public static final int global_mulitchart_syn_crosshairintro = 2131962203;
  public static final int global_mulitchart_syn_daterangeintro = 2131962204;
  public static final int global_mulitchart_syn_symbolintro = 2131962205;
  /**
   * This is the lowest value in the class. Every later field is larger, and no two fields share
   * a value, so any of them can serve as a distinct case label in a switch.
   */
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
  /**
   * The values jump from 2131962215 to 2131962218, skipping 216 and 217. The sequence has gaps,
   * so a new field cannot simply take "previous value plus one" without checking its neighbours.
   */
  public static final int global_news = 2131962218;
  public static final int global_news_tab = 2131962219;
  /**
   * The values jump from 2131962219 to 2131962225, skipping five numbers. Note that
   * global_no_data, global_nodata and global_nodataavailable are three separate fields with
   * three different values.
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
  /**
   * This single-letter name is kept exactly as it stands; the code here says nothing more about
   * it than its value.
   */
  public static final int global_o = 2131962234;
  public static final int global_open = 2131962235;
  /**
   * It sorts before global_openacct_expired because 'O' is ordered before 'a'. A field added in
   * this area must follow the same case-sensitive ordering to keep the values rising.
   */
  public static final int global_openOrders = 2131962236;
  public static final int global_openacct_expired = 2131962237;
  /**
   * global_option_All and global_option_all further down differ only in the case of one letter,
   * but they are distinct fields with values 2131962238 and 2131962282. Code comparing by value
   * treats them as unrelated.
   */
  public static final int global_option_All = 2131962238;
  public static final int global_option_Basicdisplay = 2131962239;
  /**
   * global_option_BlockMoniter and global_option_BlockMonitor, along with block_monitor, are
   * separate fields with separate values (240, 243 and 288 in the last three digits).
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
  /**
   * The _sc suffix gives a field distinct from global_option_IntrinsicValue, one number higher.
   */
  public static final int global_option_IntrinsicValue_sc = 2131962258;
  public static final int global_option_Last10Days = 2131962259;
  public static final int global_option_Last3Day = 2131962260;
  public static final int global_option_Last5Day = 2131962261;
  public static final int global_option_LastDay = 2131962262;
  public static final int global_option_LastMonth = 2131962263;
  /**
   * Names with mixed-case words sort before every all-lowercase name under global_option_. That
   * is why this block of capitalised names comes before global_option_actualeps even though the
   * values keep rising.
   */
  public static final int global_option_NBBOLatestTransactionPrice = 2131962264;
  public static final int global_option_NetFlow = 2131962265;
  public static final int global_option_OI = 2131962266;
  public static final int global_option_OTM = 2131962267;
  /**
   * It is distinct from global_option_openinterest and global_option_OI, which hold 2131962325
   * and 2131962266.
   */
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
  /**
   * Each id is a static final int initialised with a literal, so it is a compile-time constant. The
   * compiler copies the number into every class that reads it, and the value can serve as a switch
   * case label. If a value here changes, classes compiled against the old value keep the old number
   * until they are rebuilt.
   */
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
  /**
   * global_option_nodata (2131962319) and global_option_nodataavailable (2131962320) are
   * separate from the unprefixed global_nodata (2131962226) and global_nodataavailable
   * (2131962227).
   */
  public static final int global_option_nodata = 2131962319;
  public static final int global_option_nodataavailable = 2131962320;
  public static final int global_option_nomore = 2131962321;
  public static final int global_option_notice = 2131962322;
  /**
   * global_option_openInterestofcall comes before global_option_openinterest because 'I' sorts
   * before 'i'. The values follow that order: 2131962323 against 2131962325.
   */
  public static final int global_option_openInterestofcall = 2131962323;
  public static final int global_option_openInterestofput = 2131962324;
  /**
   * "openinterest" and "totalopenInterest" differ only in the case of one letter from the entries
   * around them. Each is its own constant with its own id, so the exact spelling and case pick the
   * string.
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
  /**
   * "prem" (2131962338) and "preminum" (2131962339) are distinct entries. Both names are kept as
   * written, because callers bind to the exact identifier.
   */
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
  /**
   * "serverabnormal" (2131962355) and "theserverisabnormalandnodataisavailable" (2131962364) are two
   * separate ids. Choosing one does not pull in the other.
   */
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
   * The names leave the global_option_ prefix here, but the values continue the same rising run
   * without a break.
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
  public static final int global_outflow = 2131962396;
  /**
   * The largest gap in the class comes next. The values jump from 2131962396 to 2131962428, so
   * the 31 numbers from 397 to 427 are unused by this class.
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
   * global_pre is 2131962439 and global_post_quotes above it is 2131962437, so 2131962438 is
   * skipped. Values are not dense even between adjacent names.
   */
  public static final int global_pre = 2131962439;
  public static final int global_pre_market = 2131962440;
  public static final int global_pre_post_markets = 2131962441;
  public static final int global_pre_quotes = 2131962442;
  public static final int global_pressuresupport = 2131962444;
  /**
   * global_prev_close and global_prevclose are two fields one apart in value (2131962445 and
   * 2131962446), not aliases of one value.
   */
  public static final int global_prev_close = 2131962445;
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
   * From here the pro_indicator values skip several numbers (465, 468 and 469, for example), so
   * they are not contiguous even within one name prefix.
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
   * The jump from 2131962495 to 2131962508 leaves twelve values with no constant here. The same
   * holds for the gaps before 164, 198 and 201.
   */
  public static final int global_pro_linetype_baseline = 2131962508;
  /**
   * The spellings mulitchart and multichart are kept as they stand. The mulitchart group sorts
   * first because 'i' comes before 't', so global_pro_multichart_limitedindicator (2131962522)
   * follows the last mulitchart field.
   */
  public static final int global_pro_mulitchart = 2131962511;
  public static final int global_pro_mulitchart_DateRange = 2131962512;
  public static final int global_pro_mulitchart_crosshair = 2131962513;
  public static final int global_pro_mulitchart_event = 2131962514;
  public static final int global_pro_mulitchart_layout = 2131962515;
  /**
   * "mulitchart_limitedindica" (2131962516) and "multichart_limitedindicator" (2131962522) are
   * spelled differently and have different ids. Neither is an alias of the other.
   */
  public static final int global_pro_mulitchart_limitedindica = 2131962516;
  public static final int global_pro_mulitchart_syn_intervalintro = 2131962517;
  public static final int global_pro_mulitchart_sync = 2131962518;
  public static final int global_pro_mulitchart_syncinlayout = 2131962519;
  public static final int global_pro_mulitchart_timeframelayout = 2131962520;
  public static final int global_pro_mulitchart_timeframelayouts_intro = 2131962521;
  /**
   * The multichart spelling sorts after every mulitchart name, since 'l' comes before 't'. It
   * therefore sits after global_pro_mulitchart_timeframelayouts_intro.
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
   * This is a different field from global_proquote_addindicator_ema (2131962576); only the
   * underscore between pro and quote separates the two names. Likewise
   * global_pro_quote_setting_indicatorsetting_ema differs from both.
   */
  public static final int global_pro_quote_addindicator_ema = 2131962538;
  public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;
  public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;
  /**
   * "pro_quote_setting_indicatorsetting_vwap" (2131962541) and "proquote_addindicator_vwap"
   * (2131962592) are independent ids under differently spelled prefixes.
   */
  public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;
  public static final int global_pro_relatedsector = 2131962542;
  public static final int global_pro_total = 2131962544;
  /**
   * This is the first value in the run. Each following line adds exactly one, so a constant's
   * distance from this value is its position in the list. For example,
   * global_proquote_addindicator_arbr is 2131962565, which is 20 past this one.
   */
  public static final int global_pro_tradeflowinsight = 2131962545;
  /**
   * Names are sorted by character code, so segments starting with a capital letter come before
   * lowercase ones. That is why MarketCircuitBreaker and SingleStockCircuitBreaker sit ahead of
   * delisted. Because the order is kept sorted and the step is always one, a name placed
   * mid-list moves every later value up by one.
   */
  public static final int global_pro_tradingstatus_MarketCircuitBreaker = 2131962546;
  public static final int global_pro_tradingstatus_SingleStockCircuitBreaker = 2131962547;
  public static final int global_pro_tradingstatus_delisted = 2131962548;
  public static final int global_pro_tradingstatus_halt = 2131962549;
  public static final int global_pro_tradingstatus_initialprice = 2131962550;
  public static final int global_pro_tradingstatus_ipo = 2131962551;
  public static final int global_pro_tradingstatus_listdate = 2131962552;
  public static final int global_pro_tradingstatus_suspended = 2131962553;
  public static final int global_pro_tradingstatus_upcoming = 2131962554;
  /**
   * The values skip from 2131962545 to 2131962555, and then from 2131962557 to 2131962561 just
   * below.
   */
  public static final int global_pro_transaction = 2131962555;
  public static final int global_pro_volume = 2131962556;
  public static final int global_pro_volumeprofile = 2131962557;
  /**
   * global_prochart sorts after every global_pro_ name because '_' has a lower character code
   * than 'c'. For the same reason global_profile follows it, and then the global_proquote block.
   */
  public static final int global_prochart_addsucce = 2131962558;
  public static final int global_prochart_backtochart = 2131962559;
  public static final int global_prochart_comparetips = 2131962560;
  /**
   * global_profile sorts after global_pro_volumeprofile because '_' (95) is below 'f' (102). Its
   * value, 2131962561, is 4 above global_pro_volumeprofile's 2131962557.
   */
  public static final int global_profile = 2131962561;
  /**
   * Names beginning global_proquote_ sort after global_profile because "proq" follows "prof".
   * The values keep rising across the change of prefix.
   */
  public static final int global_proquote_Disclaimercontent = 2131962562;
  public static final int global_proquote_F10_tab_relatedETF = 2131962563;
  public static final int global_proquote_Trend = 2131962564;
  /**
   * The "addindicator" entries from here through 234 run from 2131962565 to 2131962594 with no gaps.
   * Inside this block, each one's offset from the first matches its name-order position.
   */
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
  /**
   * Ids resume straight after the last "addindicator" entry, so the block ends at 2131962594 and
   * this entry is 2131962595.
   */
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
  /**
   * The underscore in charts_or_ sorts it before chartsinformationlayout, and the values agree:
   * 2131962632 and 2131962633 come before 2131962634.
   */
  public static final int global_proquote_charts_or_informationlayout_grading = 2131962632;
  public static final int global_proquote_charts_or_informationlayout_peer = 2131962633;
  public static final int global_proquote_chartsinformationlayout_title = 2131962634;
  /**
   * The same suffix under a different prefix gets its own id. Here charttype_candles is
   * 2131962637 while rangeselector_candles is 2131962839, so the two cannot be swapped for each
   * other.
   */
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
  public static final int global_proquote_delaydata = 2131962669;
  /**
   * The number 2131962669 is skipped here, which breaks the run that goes from 2131962632 to
   * 2131962668 without a gap.
   */
  public static final int global_proquote_designated_goto = 2131962670;
  public static final int global_proquote_dividend_exdate = 2131962671;
  public static final int global_proquote_dividend_paymentdate = 2131962672;
  public static final int global_proquote_eventearnings_reportdate = 2131962673;
  public static final int global_proquote_extendedhoursmode_title = 2131962674;
  /**
   * This is the largest value in the class, 2131962403. It sits 15521244 below Integer.MAX_VALUE
   * (2147483647), so every id fits a signed int. Every value here is positive.
   */
  public static final int global_proquote_fixedrangechange_intro = 2131962675;
  /**
   * Every value here is an Android resource id, which packs the package into the top byte, the
   * type into the next byte and the entry into the low 16 bits. This first value is 0x7F132B34
   * in hex and the last one is 0x7F132CB2, so every constant shares the upper half 0x7F13 and
   * differs only in its entry number.
   */
  public static final int global_proquote_flashgift = 2131962676;
  public static final int global_proquote_forecast = 2131962677;
  /**
   * An uppercase letter sorts before any lowercase one. That is why forecast_Disclaimer
   * (2131962678) comes before forecast_emptym (2131962679), even though 'D' and 'e' would swap
   * in a case-blind sort.
   */
  public static final int global_proquote_forecast_Disclaimer = 2131962678;
  public static final int global_proquote_forecast_emptym = 2131962679;
  public static final int global_proquote_forecast_unlock = 2131962680;
  /**
   * This is the highest value in the class. Values are ints, so new ones must stay at or below
   * 2147483647, which leaves 2147483647 − 2131962681 = 15,520,966 numbers above this one before
   * overflow.
   */
  public static final int global_proquote_fractionalshares = 2131962681;
  /**
   * The order is ascending by value, and names sort alphabetically within each prefix. A new
   * constant placed by name should keep both orders, or a reader can no longer find a value by
   * scanning.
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
  /**
   * The capital V is part of the name. Java names are case-sensitive, so a reference must use
   * this exact spelling.
   */
  public static final int global_proquote_history_1dchart_Volume = 2131962691;
  public static final int global_proquote_history_1dchart_avgprice = 2131962692;
  public static final int global_proquote_history_1dchart_change = 2131962693;
  public static final int global_proquote_history_1dchart_failed = 2131962694;
  public static final int global_proquote_history_1dchart_percentchange = 2131962695;
  public static final int global_proquote_history_1dchart_refresh = 2131962696;
  public static final int global_proquote_history_2dchart_fuse = 2131962697;
  /**
   * The numbering is not contiguous. It jumps from 2131962698 to 2131962700, and no constant
   * here holds 2131962699. A value cannot be worked out from its neighbours, so copy it from the
   * resource table.
   */
  public static final int global_proquote_indicator_limit = 2131962698;
  public static final int global_proquote_indicatorset_style = 2131962699;
  /**
   * The numbers are not contiguous. global_proquote_indicator_limit is 2131962698 and this one
   * is 2131962700, so no constant here holds 2131962699. Code must not step from one constant to
   * the next by adding 1.
   */
  public static final int global_proquote_indicatorsettings_mainchartindicator = 2131962700;
  public static final int global_proquote_indicatorsettings_subchartindicatoradded = 2131962701;
  public static final int global_proquote_indicatorsettings_subchartindicatornoadded = 2131962702;
  public static final int global_proquote_intradaycashcow = 2131962703;
  public static final int global_proquote_intradaycashcow_timeframe = 2131962704;
  /**
   * This is another gap: 2131962702 jumps to 2131962705.
   */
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
  /**
   * This value differs from global_proquote_head_52high (2131962726 against 2131962682), even
   * though the names end the same way. One cannot stand in for the other where a number is
   * compared.
   */
  public static final int global_proquote_more_52high = 2131962726;
  public static final int global_proquote_more_52low = 2131962727;
  public static final int global_proquote_more_allsetting = 2131962728;
  public static final int global_proquote_more_alltimehigh = 2131962729;
  public static final int global_proquote_more_alltimelow = 2131962730;
  public static final int global_proquote_more_assetclass = 2131962731;
  /**
   * This is a larger gap: global_proquote_more_allsetting is 2131962728 and this is 2131962732.
   * Counting constants does not give value differences.
   */
  public static final int global_proquote_more_avgvol = 2131962732;
  public static final int global_proquote_more_betaindex = 2131962733;
  public static final int global_proquote_more_bvps = 2131962734;
  public static final int global_proquote_more_dividend = 2131962735;
  public static final int global_proquote_more_divyield = 2131962736;
  public static final int global_proquote_more_eps = 2131962737;
  public static final int global_proquote_more_etfnetyflow = 2131962738;
  public static final int global_proquote_more_evebitda = 2131962739;
  public static final int global_proquote_more_exdivdate = 2131962740;
  public static final int global_proquote_more_expenses = 2131962741;
  public static final int global_proquote_more_focus = 2131962742;
  public static final int global_proquote_more_freefloat = 2131962743;
  public static final int global_proquote_more_freemktcap = 2131962744;
  public static final int global_proquote_more_fundshares = 2131962745;
  public static final int global_proquote_more_inceptiondate = 2131962746;
  public static final int global_proquote_more_lotsize = 2131962747;
  /**
   * more_mktcap (2131962748) is a separate id from head_mktcap (2131962687). The same holds for
   * more_open against head_open and more_range against head_range.
   */
  public static final int global_proquote_more_mktcap = 2131962748;
  /**
   * The first value is 2131962749 and the last is 2131963123, so the whole table spans 374
   * numbers. The next value here is 2131962753, which leaves three numbers unused in between.
   * Numbering is not contiguous, so callers must not step from one id to the next with arithmetic.
   */
  public static final int global_proquote_more_nav = 2131962749;
  public static final int global_proquote_more_navoneyearreturn = 2131962750;
  public static final int global_proquote_more_navperf1y = 2131962751;
  public static final int global_proquote_more_nextreportdate = 2131962752;
  public static final int global_proquote_more_open = 2131962753;
  public static final int global_proquote_more_pb = 2131962754;
  public static final int global_proquote_more_pefwd = 2131962755;
  public static final int global_proquote_more_peg3y = 2131962756;
  public static final int global_proquote_more_pettm = 2131962757;
  public static final int global_proquote_more_premiumdiscout = 2131962758;
  public static final int global_proquote_more_prevclose = 2131962759;
  public static final int global_proquote_more_ps = 2131962760;
  public static final int global_proquote_more_range = 2131962761;
  public static final int global_proquote_more_relativevolume = 2131962762;
  public static final int global_proquote_more_roa = 2131962763;
  public static final int global_proquote_more_roe = 2131962764;
  public static final int global_proquote_more_sharesoutstanding = 2131962765;
  public static final int global_proquote_more_top10weight = 2131962766;
  public static final int global_proquote_more_totalassets = 2131962767;
  public static final int global_proquote_more_turnover = 2131962768;
  public static final int global_proquote_more_turnoverdollars = 2131962769;
  /**
   * greenup and greenup1 are separate values, 2131962770 and 2131962771. A name that is a prefix
   * of another always sorts just before it.
   */
  public static final int global_proquote_nameorsymbol_greenup = 2131962770;
  /**
   * The names with a trailing 1 hold their own values, separate from
   * global_proquote_nameorsymbol_greenup and global_proquote_nameorsymbol_redup.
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
  /**
   * The quickBuy and quickSell ids are adjacent, 2131962788 and 2131962789. Swapping the two names
   * would silently swap meaning for every caller, because only the number reaches compiled code.
   */
  public static final int global_proquote_priceChart_crosshair_quickBuy = 2131962788;
  public static final int global_proquote_priceChart_crosshair_quickSell = 2131962789;
  /**
   * The capitalised entries Change (2131962790) and PercentChange (2131962791) come before the
   * lowercase buy (2131962792), because uppercase letters sort before lowercase ones byte by
   * byte.
   */
  public static final int global_proquote_priceChart_dataWindow_Change = 2131962790;
  public static final int global_proquote_priceChart_dataWindow_PercentChange = 2131962791;
  public static final int global_proquote_priceChart_dataWindow_buy = 2131962792;
  public static final int global_proquote_priceChart_dataWindow_close = 2131962793;
  public static final int global_proquote_priceChart_dataWindow_high = 2131962794;
  public static final int global_proquote_priceChart_dataWindow_low = 2131962795;
  /**
   * moreTrade and moreTrades are two separate ids, 2131962796 and 2131962797. Each call has to
   * pick one of them, since neither is derived from the other.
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
  /**
   * The rangeselector_ entries form one family, and the rangeselectoroption_ family from
   * 2131962857 onward forms another. Names such as 1day, 1min and allday exist in both, each
   * with its own id.
   */
  public static final int global_proquote_rangeselector_10mins = 2131962819;
  public static final int global_proquote_rangeselector_15mins = 2131962820;
  public static final int global_proquote_rangeselector_1day = 2131962821;
  public static final int global_proquote_rangeselector_1hour = 2131962822;
  /**
   * 1m (2131962823) and 1min (2131962824) are distinct constants with distinct ids. Neither one
   * stands in for the other.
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
  /**
   * Each field is a compile-time constant, so the Java compiler copies its value into every
   * class that reads it. Changing a value here has no effect on those classes until they are
   * recompiled as well. For the same reason these names can serve as case labels in a switch.
   */
  public static final int global_proquote_rangeselector_candles = 2131962839;
  /**
   * Values are distinct and rise strictly from top to bottom, so no two names share an id. A
   * switch over any set of them never hits a duplicate label. Consecutive names often differ by
   * exactly one, as with candles (2131962839) and daily (2131962840), but that spacing is not
   * guaranteed.
   */
  public static final int global_proquote_rangeselector_daily = 2131962840;
  public static final int global_proquote_rangeselector_daytitle = 2131962841;
  public static final int global_proquote_rangeselector_heikin = 2131962842;
  public static final int global_proquote_rangeselector_hollowcandles = 2131962843;
  public static final int global_proquote_rangeselector_introduce = 2131962844;
  public static final int global_proquote_rangeselector_line = 2131962845;
  public static final int global_proquote_rangeselector_lineandcandles = 2131962846;
  /**
   * A name that is a prefix of another comes first: lineandcandles (2131962846) precedes
   * lineandcandles_title (2131962847).
   */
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
   * These names repeat suffixes from the global_proquote_rangeselector_ group, but no fixed
   * offset links the two groups. For 10mins the gap is 2131962857 − 2131962819 = 38, and for
   * 1day it is 2131962858 − 2131962821 = 37. A mapping between the groups has to name each pair
   * explicitly.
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
  /**
   * The single-letter suffixes below are ordinary entries in the run. They follow the same
   * one-step spacing as every other name.
   */
  public static final int global_proquote_rangesta_bars = 2131962869;
  public static final int global_proquote_rangesta_d = 2131962870;
  public static final int global_proquote_rangesta_h = 2131962871;
  public static final int global_proquote_rangesta_m = 2131962872;
  public static final int global_proquote_realtime = 2131962873;
  public static final int global_proquote_related = 2131962874;
  /**
   * The numbering jumps from 2131962868 to 2131962875 here, and it jumps again from 2131962877
   * to 2131962879 at reset.
   */
  public static final int global_proquote_relatedETF_leveraged = 2131962875;
  public static final int global_proquote_relatedETF_long = 2131962876;
  public static final int global_proquote_relatedETF_short = 2131962877;
  public static final int global_proquote_relatedalletf = 2131962878;
  /**
   * Another step larger than one: relatedETF_short is 2131962877 and reset is 2131962879.
   */
  public static final int global_proquote_reset = 2131962879;
  /**
   * This is the last value in the run. The run is 2131962880 minus 2131962545 plus one, giving
   * 336 entries, one for each field in the class.
   */
  public static final int global_proquote_sales_blockTrade_columnName_blockFlow = 2131962880;
  public static final int global_proquote_sales_blockTrade_columnName_side = 2131962881;
  public static final int global_proquote_sales_blockTrade_columnName_size = 2131962882;
  public static final int global_proquote_sales_columnName_price = 2131962883;
  public static final int global_proquote_sales_columnName_side = 2131962884;
  public static final int global_proquote_sales_columnName_volume = 2131962885;
  /**
   * filterOptionsName_ (2131962886 to 2131962889) comes before filterOptions_ (2131962890 to
   * 2131962893) because 'N' sorts before '_'. The two families hold one id each for 1D, After,
   * blockTrades and pre, so the family a caller reads from decides which entry it gets.
   */
  public static final int global_proquote_sales_filterOptionsName_1D = 2131962886;
  public static final int global_proquote_sales_filterOptionsName_After = 2131962887;
  public static final int global_proquote_sales_filterOptionsName_blockTrades = 2131962888;
  public static final int global_proquote_sales_filterOptionsName_pre = 2131962889;
  /**
   * Each global_proquote_sales_filterOptions_ value is exactly 4 above its
   * global_proquote_sales_filterOptionsName_ partner, for example 1D: 2131962890 − 2131962886 =
   * 4. That holds only because both groups list the same four suffixes in the same order. Adding
   * one suffix to only one group would end it.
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
  /**
   * macd_long and macd_short are distinct ids, so settings code that keys on them can tell the two
   * apart.
   */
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
   * tab_analysis starts at 2131962928. The jump from moneyflow (2131962930) to tab_chart
   * (2131962935) follows the same non-contiguous numbering as elsewhere.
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
  /**
   * delayedquote and delayedquote_login are separate ids, 2131962961 and 2131962962. The shorter
   * name sorts first because it is a prefix of the longer one.
   */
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
  /**
   * The tradingstatus_ periods 1m, 1y, 3m, 5d and 5y have ids of their own, separate from the
   * rangeselector_ entries with the same suffixes.
   */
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
   * global_q, global_qrr and global_query stay in byte order, because 'r' sorts before 'u'. They
   * lie between the proquote and quote families, which are not kept together by any other rule.
   */
  public static final int global_q = 2131962994;
  public static final int global_qrr = 2131962995;
  public static final int global_query = 2131962996;
  /**
   * This is another gap, from 2131962996 to 2131963004. Nothing here holds the seven numbers in
   * between.
   */
  public static final int global_quote_chart_tickbytick = 2131963004;
  public static final int global_quote_chart_tickbytick_nodata = 2131963005;
  public static final int global_quote_chart_tickbytick_nomoredata = 2131963006;
  public static final int global_quote_chartset_intradaychartscheme = 2131963007;
  /**
   * Distinct values let these constants serve as case labels in one switch. Java rejects duplicate
   * case constants at compile time, so a repeated number would surface as a build error there, not
   * at run time.
   */
  public static final int global_quote_chartset_intradaychartscheme_0zhou = 2131963008;
  public static final int global_quote_chartset_intradaychartscheme_lh = 2131963009;
  public static final int global_quote_chartset_simpledecimal = 2131963010;
  public static final int global_quote_chartset_zerozero = 2131963011;
  /**
   * This follows a gap from 2131963011 to 2131963015.
   */
  public static final int global_quote_fenshi_ticks_latest = 2131963015;
  /**
   * This follows a gap from 2131963015 to 2131963017.
   */
  public static final int global_quote_period_6month = 2131963017;
  /**
   * period_pop_ (2131963018 to 2131963040) and period_selected_ (2131963041 to 2131963058)
   * repeat most of the same suffixes under different ids. Capitalised suffixes such as 1Month
   * and Monthly sort ahead of lowercase ones such as daily within each family.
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
   * global_quote_period_pop_Interval, global_quote_period_pop_Ranges and
   * global_quote_period_pop_Session have no global_quote_period_selected_ partner. Code pairing
   * the two groups cannot assume every pop name has a selected name.
   */
  public static final int global_quote_period_pop_Interval = 2131963029;
  /**
   * The offset between pop and selected partners is not constant. For 1h it is 2131963042 −
   * 2131963019 = 23, but for Monthly it is 2131963052 − 2131963030 = 22, because of the unpaired
   * pop_Interval above. For Quarterly it is 2131963053 − 2131963031 = 22, and from Weekly on it
   * is 2131963054 − 2131963034 = 20. Partners must be matched by name, not by arithmetic.
   */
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
  /**
   * Suffixes here do not always match their pop partners in spelling:
   * global_quote_period_selected_5D pairs by order with global_quote_period_pop_5day. Lookups
   * that build a name from a shared suffix would miss such pairs.
   */
  public static final int global_quote_period_selected_1Month = 2131963041;
  public static final int global_quote_period_selected_1h = 2131963042;
  public static final int global_quote_period_selected_1m = 2131963043;
  public static final int global_quote_period_selected_1year = 2131963044;
  public static final int global_quote_period_selected_2h = 2131963045;
  public static final int global_quote_period_selected_30m = 2131963046;
  public static final int global_quote_period_selected_3Month = 2131963047;
  public static final int global_quote_period_selected_4h = 2131963048;
  /**
   * Here the suffix is 5D, while the matching pop entry is 5day. A suffix from one family cannot
   * always be reused to name the constant in the other.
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
   * The global_quote_periodinterval_ group starts a new set of suffixes (10min, 12month, 15min,
   * 1day). It shares no values with the period_pop or period_selected groups, although some
   * durations overlap by name.
   */
  public static final int global_quote_periodinterval_10min = 2131963061;
  public static final int global_quote_periodinterval_12month = 2131963062;
  public static final int global_quote_periodinterval_15min = 2131963063;
  public static final int global_quote_periodinterval_1day = 2131963064;
  /**
   * Every value here is a constant expression, so the compiler copies it into each class that
   * reads the field. Changing a number here does not reach callers that were already compiled;
   * they keep the old value until they are rebuilt too.
   */
  public static final int global_quote_periodinterval_1hour = 2131963065;
  /**
   * Values rise in declaration order, one apart within this run of period-interval names. They
   * are plain ints, not an enum, so nothing stops a caller from passing one where a different
   * kind of identifier is expected.
   */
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
  /**
   * Values are not contiguous. 2131963082 falls between global_quote_periodinterval_minutes
   * (2131963081) and this field (2131963083) but is not declared here, so no name can be reached
   * from its neighbour by adding one.
   */
  public static final int global_quote_range_12mo = 2131963083;
  public static final int global_quote_range_1d = 2131963084;
  public static final int global_quote_range_1mo = 2131963085;
  public static final int global_quote_range_1w = 2131963086;
  public static final int global_quote_range_3mo = 2131963087;
  public static final int global_quote_range_6mo = 2131963088;
  public static final int global_quote_rangeinterval = 2131963089;
  /**
   * The gap here is wider: 2131963089 to 2131963093 leaves three numbers with no field in this
   * class.
   */
  public static final int global_quote_volumeana_ratio = 2131963093;
  public static final int global_quote_yeartodate = 2131963094;
  /**
   * quoteholiday_MLKJRDAY (2131963095) follows quote_yeartodate (2131963094) because '_' ranks
   * below 'h' in "quoteh". The uppercase suffix does not move it ahead of the other holiday
   * entries, since those share the same "quoteholiday_" prefix.
   */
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
  /**
   * removecalendar (2131963118) and removedcalendar (2131963119) differ by one letter in name and
   * by one in value. Check both name and number when wiring a caller.
   */
  public static final int global_removecalendar = 2131963118;
  public static final int global_removedcalendar = 2131963119;
  public static final int global_removednotification = 2131963120;
  public static final int global_removefavorite = 2131963121;
  public static final int global_removenotification = 2131963122;
  /**
   * This is the highest value in the table, 2131963123. It is still below the int maximum of
   * 2147483647.
   */
  public static final int global_retry = 2131963123;
  public static final int global_return_correction = 2131963124;
  public static final int global_same_day = 2131963125;
  /**
   * This field sits 39 above global_same_day (2131963125 to 2131963164). Declaration order
   * tracks numeric order, but the spacing between neighbours cannot be relied on.
   */
  public static final int global_searchhistory = 2131963164;
  public static final int global_sell = 2131963174;
  public static final int global_semibold = 2131963175;
  public static final int global_senario_f10_more = 2131963176;
  public static final int global_senario_nodata = 2131963177;
  public static final int global_server_error = 2131963178;
  public static final int global_set_timezone = 2131963180;
  /**
   * The named time-zone entries form one unbroken run. There are 40 fields from 2131963181
   * (adelaide) to 2131963220 (yangon), each one above the last, and they follow the plain
   * global_set_timezone entry at 2131963180.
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
   * global_set_timezone_exchange sits inside the alphabetical run of city names with its own
   * value, 2131963193. A lookup that treats every member of this run as a city name would
   * include it.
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
   * global_set_timezone_utc is an ordinary member of the run at 2131963219. No numeric property
   * marks it apart from the city entries around it.
   */
  public static final int global_set_timezone_utc = 2131963219;
  public static final int global_set_timezone_yangon = 2131963220;
  /**
   * timezone_yangon is 2131963220 and global_sg is 2131963222, so the step here is two.
   */
  public static final int global_sg = 2131963222;
  public static final int global_sgd = 2131963223;
  public static final int global_share = 2131963224;
  public static final int global_show_more = 2131963228;
  public static final int global_signup = 2131963230;
  /**
   * Each constant is a static final int with a literal value, so javac copies the number into
   * every class that uses it. Changing a value here reaches a caller only after that caller is
   * recompiled. These constants can also serve as switch case labels. Every value is larger than
   * the one declared before it, so no two constants share a value. An entry added out of that
   * order could repeat an existing id without any compile error.
   */
  public static final int global_simple_report = 2131963231;
  public static final int global_small = 2131963232;
  /**
   * The ids are not contiguous. global_small is 2131963232 and global_sort is 2131963234, and
   * 2131963233 is not declared here. Code must not derive one id from its neighbour by adding 1.
   */
  public static final int global_sort = 2131963234;
  public static final int global_sort_by_change = 2131963235;
  public static final int global_sort_by_change_percent = 2131963236;
  public static final int global_sort_by_last_price = 2131963237;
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
  /**
   * This is the largest value in the class, 2131963286. It lies 15,520,361 below
   * Integer.MAX_VALUE (2147483647), so every id here is positive and fits in an int.
   */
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
  /**
   * global_volume (2131963336) and global_vwapbands (2131963338) are two apart, another skipped
   * value. Whether a neighbouring id exists has to be checked against the declared constants, not
   * assumed.
   */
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
  public static final int go_immediately;
  public static final int go_setting = 2131963366;
  public static final int go_trading = 2131963369;
  public static final int group_name = 2131963394;
  public static final int guide_continue = 2131963403;
  public static final int guide_explaination_market = 2131963408;
  public static final int guide_got_it = 2131963415;
  public static final int guide_swipe_to_switch_stocks = 2131963427;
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
  /**
   * The hwpush_ entries take the twenty consecutive values 2131963838 through 2131963857 with no
   * gaps, one per name, in the order the names sort.
   */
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
   * Each hx_drawline name comes with a _test twin whose value is exactly one higher. For
   * example, add_lines is 2131963858 and add_lines_test is 2131963859. Code that picks between a
   * name and its twin by arithmetic would depend on that spacing.
   */
  public static final int hx_drawline_add_lines = 2131963858;
  /**
   * Most hx_drawline_ names come in a plain and a _test form. The _test value is usually one
   * higher, for example add_lines 2131963858 and add_lines_test 2131963859. The two are separate
   * ids, and choosing one does not select the other.
   */
  public static final int hx_drawline_add_lines_test = 2131963859;
  public static final int hx_drawline_cancel_subscribe = 2131963860;
  public static final int hx_drawline_cancel_subscribe_test = 2131963861;
  public static final int hx_drawline_delete_lines = 2131963862;
  public static final int hx_drawline_delete_lines_test = 2131963863;
  public static final int hx_drawline_dialog_confirm = 2131963864;
  /**
   * The _0 and _1 suffixes on dialog content and titles are separate constants, 2131963865 and
   * 2131963866 for content. The suffix digit is part of the name, not an offset to add to another
   * id.
   */
  public static final int hx_drawline_dialog_content_0 = 2131963865;
  public static final int hx_drawline_dialog_content_1 = 2131963866;
  public static final int hx_drawline_dialog_reset = 2131963867;
  /**
   * hx_drawline_dialog_title, its _0 and _1 variants, and _separator are four distinct values,
   * 2131963868 to 2131963871. None of them is an alias of another.
   */
  public static final int hx_drawline_dialog_title = 2131963868;
  public static final int hx_drawline_dialog_title_0 = 2131963869;
  public static final int hx_drawline_dialog_title_1 = 2131963870;
  public static final int hx_drawline_dialog_title_separator = 2131963871;
  /**
   * From this field on, the non-test and _test members alternate strictly. Removing one member
   * of a pair would break that alternation for every field in the run.
   */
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
  public static final int hx_drawline_request_id = 2131963882;
  public static final int hx_drawline_request_id_test = 2131963883;
  public static final int hx_drawline_request_metadata = 2131963884;
  public static final int hx_drawline_request_metadata_test = 2131963885;
  public static final int hx_drawline_statistical_push_time = 2131963886;
  public static final int hx_drawline_statistical_push_time_test = 2131963887;
  /**
   * hx_drawline_subscribe (2131963888) and hx_drawline_subscribe_test (2131963891) are not
   * adjacent. subscribe_count and its twin sit between them, so the one-apart pairing does not
   * hold for this name.
   */
  public static final int hx_drawline_subscribe = 2131963888;
  public static final int hx_drawline_subscribe_count = 2131963889;
  public static final int hx_drawline_subscribe_count_test = 2131963890;
  public static final int hx_drawline_subscribe_test = 2131963891;
  public static final int hx_drawline_update_lines = 2131963892;
  public static final int hx_drawline_update_lines_test = 2131963893;
  public static final int hx_drawline_user_flag = 2131963894;
  public static final int hx_drawline_user_flag_test = 2131963895;
  public static final int icon_content_description = 2131963936;
  /**
   * The ime_action names run 2131963950 to 2131963955 in alphabetical order. That order is the
   * only link between a name and its number.
   */
  public static final int ime_action_default = 2131963950;
  public static final int ime_action_done = 2131963951;
  public static final int ime_action_go = 2131963952;
  public static final int ime_action_next = 2131963953;
  public static final int ime_action_search = 2131963954;
  public static final int ime_action_send = 2131963955;
  public static final int img_magnification = 2131963956;
  public static final int in_outflow = 2131963961;
  /**
   * The input_imebar names are four consecutive values, 2131964073 to 2131964076.
   */
  public static final int input_imebar_123 = 2131964073;
  public static final int input_imebar_abc = 2131964074;
  public static final int input_imebar_chinese = 2131964075;
  public static final int input_imebar_divide = 2131964076;
  public static final int input_phone_tips = 2131964084;
  public static final int invalidpassword = 2131964100;
  /**
   * invalidpassword and invalidpassword_RUIJIN are separate values, 2131964100 and 2131964101.
   * Callers must pick one explicitly; neither falls back to the other.
   */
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
   * The legacy_translation block is unbroken. It holds 66 fields from 2131964304 to 2131964369,
   * each one above the last.
   */
  public static final int legacy_translation_20_clock_us_et = 2131964304;
  public static final int legacy_translation_average_price = 2131964305;
  /**
   * A base name and its _label or _short variants are separate values. For example,
   * average_price is 2131964305, average_price_label is 2131964306 and average_price_short is
   * 2131964307. Swapping one for another yields a different string, not a formatting variant of
   * the same one.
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
  /**
   * The _2 variants are distinct values placed directly after their base name, as in
   * price_drops_to at 2131964350 and price_drops_to_2 at 2131964351.
   */
  public static final int legacy_translation_price_drops_to = 2131964350;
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
   * The t_o_rate family has four members with consecutive values, 2131964362 to 2131964365: the
   * base name, _label, _short and _short_label.
   */
  public static final int legacy_translation_t_o_rate = 2131964362;
  public static final int legacy_translation_t_o_rate_label = 2131964363;
  public static final int legacy_translation_t_o_rate_short = 2131964364;
  public static final int legacy_translation_t_o_rate_short_label = 2131964365;
  public static final int legacy_translation_time = 2131964366;
  public static final int legacy_translation_time_label = 2131964367;
  public static final int legacy_translation_today = 2131964368;
  /**
   * No two fields in this class with a shown value share a number. Any of them can therefore
   * serve as separate case labels in one switch; adding a field that repeats a value would stop
   * such a switch from compiling.
   */
  public static final int legacy_translation_trade = 2131964369;
  /**
   * Every field here is a static final int with a constant initializer, so the Java compiler
   * copies the number into each class that reads it instead of reading this class at run time. If
   * a value changes, every class that uses it must be recompiled, or it keeps the old number.
   * Within this file the values rise strictly in the alphabetical order of the names, so no two
   * fields with a shown value share a number.
   */
  public static final int legacy_translation_transfers = 2131964370;
  public static final int legacy_translation_trend_sight = 2131964371;
  public static final int legacy_translation_turnover = 2131964372;
  public static final int legacy_translation_turnover_label = 2131964373;
  public static final int legacy_translation_turnover_short = 2131964374;
  public static final int legacy_translation_turnover_short_label = 2131964375;
  public static final int legacy_translation_usd = 2131964376;
  public static final int legacy_translation_volume = 2131964377;
  public static final int legacy_translation_volume_label = 2131964378;
  public static final int legacy_translation_volume_short = 2131964379;
  public static final int legacy_translation_volume_short_label = 2131964380;
  public static final int legacy_translation_watchlist = 2131964381;
  public static final int legacy_translation_week = 2131964382;
  public static final int legacy_translation_year = 2131964383;
  public static final int legacy_translation_yesterday = 2131964384;
  /**
   * Values are not always one apart. legacy_translation_yesterday is 2131964384 and this one is
   * 2131964408, a gap of 24 that no shown field fills. Do not find a neighbouring string by adding
   * or subtracting 1 unless both values are in this file.
   */
  public static final int lgt_send_new_nick_exist = 2131964408;
  /**
   * The lh_ fields are separate identifiers from look-alike names elsewhere in this file. For
   * example, lh_one_four_chicang is 2131964464 but one_four_chicang is 2131965314, and
   * lh_market_price is 2131964457 but market_price is 2131964657. Swapping one for the other picks
   * a different string entry.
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
   * lh_half_chicang (2131964446) is a different id from half_chicang (2131963577), despite the
   * shared suffix.
   */
  public static final int lh_half_chicang = 2131964446;
  public static final int lh_hangqing = 2131964447;
  public static final int lh_jianqingcang_more = 2131964448;
  public static final int lh_jqc_amount = 2131964449;
  /**
   * Values rise in declaration order, and the names are in alphabetical order. They are not
   * contiguous: 2131964450 is followed by 2131964452, so 2131964451 has no name here. Finding a
   * neighbouring id by adding or subtracting 1 can land on a number that no field in this class
   * holds.
   */
  public static final int lh_jqc_chicangzhong = 2131964450;
  public static final int lh_jqc_shixianyingkui = 2131964452;
  public static final int lh_jqc_yiqingcang = 2131964453;
  /**
   * Every value in this class is distinct. If two names shared a number, code that compares or
   * switches on these ids could not tell them apart. In a switch, a duplicate case label would
   * also stop the code from compiling.
   */
  public static final int lh_margin_require = 2131964456;
  /**
   * This is 2131964457, which differs from market_price further down (2131964657). Names that look
   * alike are separate ids and cannot be swapped for each other.
   */
  public static final int lh_market_price = 2131964457;
  public static final int lh_market_value = 2131964458;
  /**
   * modify_order_str further down has the different value 2131964749. Passing one name where the
   * other is expected yields a different id.
   */
  public static final int lh_modify_order = 2131964459;
  public static final int lh_next = 2131964461;
  public static final int lh_no_position = 2131964463;
  /**
   * lh_one_four_chicang and lh_one_third_chicang are declared as shown, one apart at 2131964464
   * and 2131964465.
   */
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
  public static final int limit_average_price = 2131964537;
  public static final int limit_price = 2131964539;
  public static final int limit_price_confirm = 2131964540;
  public static final int limit_stop = 2131964541;
  public static final int load_avatar_tips = 2131964548;
  public static final int loading = 2131964552;
  /**
   * This is the largest value in the class, 2131964556. Every value shown is positive and below
   * Integer.MAX_VALUE (2147483647), so all of them fit in an int without overflow.
   */
  public static final int login = 2131964556;
  /**
   * Every field here is a compile-time constant, so the Java compiler copies its value into each
   * class that reads it. A changed number reaches callers only after they are compiled again.
   * The values can also serve as switch case labels, where two equal ids would fail to compile
   * as duplicate labels.
   */
  public static final int login_bind_mob;
  public static final int login_button = 2131964558;
  /**
   * The ids are not contiguous: login_button is 2131964558, but the next id here is 2131964561.
   * Adding an offset to one id gives another only across a run shown to be unbroken. Names are
   * listed in name order and the ids rise with them, so a number smaller than the one above it
   * is out of place.
   */
  public static final int login_get_faild_retry_tips = 2131964561;
  public static final int login_go_open_mobile_data = 2131964562;
  public static final int login_go_switch_sim_card = 2131964563;
  public static final int login_help = 2131964564;
  /**
   * The value is a string id like every other field here, not the default number itself.
   */
  public static final int login_kefu_default_num = 2131964565;
  public static final int login_no_net_tips = 2131964566;
  public static final int login_not_bind_mob;
  public static final int login_problem_get_code = 2131964569;
  public static final int login_protrocol_confirm = 2131964570;
  public static final int login_read_tips = 2131964572;
  public static final int login_register_button = 2131964574;
  public static final int login_tips_open_mobile_data = 2131964580;
  public static final int login_tips_switch_sim_card = 2131964581;
  public static final int login_title = 2131964582;
  /**
   * These five are consecutive, from 2131964590 for 1y to 2131964594 for 5y, so 1y plus 4 equals
   * 5y here. Any code that steps through them by offset depends on this exact spacing, and the
   * spacing only holds while these values stay as they are.
   */
  public static final int long_term_1y = 2131964590;
  public static final int long_term_2y = 2131964591;
  public static final int long_term_3y = 2131964592;
  public static final int long_term_4y = 2131964593;
  public static final int long_term_5y = 2131964594;
  public static final int m3_ref_typeface_brand_display_regular = 2131964602;
  public static final int m3_ref_typeface_brand_medium = 2131964603;
  public static final int m3_ref_typeface_brand_regular = 2131964604;
  public static final int m3_ref_typeface_plain_medium = 2131964605;
  public static final int m3_ref_typeface_plain_regular = 2131964606;
  /**
   * The m3_sys_motion_easing_* and material_motion_easing_* groups share suffixes but not numbers.
   * m3_sys_motion_easing_linear is 2131964610, while material_motion_easing_linear is 2131964672.
   * One cannot stand in for the other.
   */
  public static final int m3_sys_motion_easing_accelerated = 2131964607;
  public static final int m3_sys_motion_easing_decelerated = 2131964608;
  public static final int m3_sys_motion_easing_emphasized = 2131964609;
  public static final int m3_sys_motion_easing_linear = 2131964610;
  public static final int m3_sys_motion_easing_standard = 2131964611;
  /**
   * Fifteen consecutive ids, 2131964612 to 2131964626, cover body, display, headline, label and
   * title, each with large, medium and small in that order.
   */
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
  /**
   * This value is 2131964641, which is 15 above m3_sys_typescale_title_small_font (2131964626).
   * The gaps between neighbours vary, so the position of a name in this list says nothing about
   * its exact number.
   */
  public static final int main_server_auth_fail = 2131964641;
  public static final int manage_account_down = 2131964644;
  /**
   * Month names sit where their spelling puts them, not in calendar order. march 2131964645 is
   * below may 2131964690, but september 2131966256 is above both october 2131965303 and november
   * 2131965270. Id order says nothing about month order.
   */
  public static final int march = 2131964645;
  public static final int market_price = 2131964657;
  public static final int market_price_chedan = 2131964658;
  public static final int market_price_confirm = 2131964659;
  /**
   * The material_* ids run without gaps from 2131964666 to 2131964685.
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
  /**
   * material_slider_range_end (2131964677) sorts and numbers before material_slider_range_start
   * (2131964678). Do not rely on start being the lower value.
   */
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
   * The mtrl_* ids run without gaps from 2131964832 to 2131964867, with mtrl_timepicker_confirm
   * last.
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
   * next_step (2131965214) sits 245 above network_error (2131964969), the largest gap in this
   * file. It is also a different identifier from lh_next (2131964461).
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
   * ok, ok_btn_string and ok_string are three distinct identifiers (2131965306, 2131965307 and
   * 2131965310). Choosing among them selects different entries even if their texts match.
   */
  public static final int ok = 2131965306;
  public static final int ok_btn_string = 2131965307;
  public static final int ok_string = 2131965310;
  public static final int one_four_chicang = 2131965314;
  public static final int one_third_chicang = 2131965317;
  public static final int onekey_login_tx = 2131965321;
  public static final int open_account = 2131965323;
  public static final int option_drag_move = 2131965355;
  /**
   * The option_indicator ids are consecutive, 2131965360 to 2131965365, in name order. position
   * sits at 2131965362 between gamma and rho, so stepping by offset from delta also passes
   * through position.
   */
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
   * The three suffixed tips take 2131965514 to 2131965516, one per suffix. The tick variant that
   * follows has its own id, 2131965517.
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
  /**
   * The field name is spelled pleae, unlike please_select_pic below it. Code that writes
   * please_choose_a_stock will not compile.
   */
  public static final int pleae_choose_a_stock = 2131965545;
  public static final int please_select_pic = 2131965557;
  public static final int position_des = 2131965589;
  public static final int pre_post_trade_type = 2131965597;
  public static final int pre_request_phone_info_fail = 2131965599;
  public static final int price_type = 2131965648;
  /**
   * Each currency unit has its own id, and the first name is spelled dollor. Code that names it
   * dollar will not compile.
   */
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
   * Like every field here, this holds only an integer identifier, not the text it names.
   */
  public static final int public_key_url = 2131965744;
  /**
   * The ten pull_to_refresh_* and pull_up_to_refresh_* labels run consecutively from 2131965747 to
   * 2131965756. The pull_to_refresh_from_bottom_* trio (2131965748 to 2131965750) is a separate
   * set from the pull_up_to_refresh_* trio (2131965754 to 2131965756).
   */
  public static final int pull_to_refresh_complete_label = 2131965747;
  /**
   * The from_bottom labels, the plain pull_to_refresh labels and the pull_up_to_refresh labels
   * are three separate sets with matching suffixes. refreshing, for example, is 2131965749,
   * 2131965752 and 2131965755 respectively.
   */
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
  /**
   * These three use the same suffixes as the phone_num_login_read tips. The unsuffixed tip above
   * them is its own id, 2131965863, one below the cm variant.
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
   * Each answer sits exactly 7 below its matching question. register_help_ans1 is 2131965938 and
   * register_help_question1 is 2131965945, and the same offset holds for 2 through 7. Adding an
   * eighth pair here would break that offset unless both runs are renumbered.
   */
  public static final int register_help_ans1 = 2131965938;
  public static final int register_help_ans2 = 2131965939;
  public static final int register_help_ans3 = 2131965940;
  public static final int register_help_ans4 = 2131965941;
  public static final int register_help_ans5 = 2131965942;
  public static final int register_help_ans6 = 2131965943;
  public static final int register_help_ans7 = 2131965944;
  /**
   * question1 to question7 hold 2131965945 to 2131965951 with no gaps, so question n equals
   * 2131965944 + n; question7 is 2131965944 + 7 = 2131965951. That arithmetic only holds while
   * nothing is inserted into the run.
   */
  public static final int register_help_question1 = 2131965945;
  public static final int register_help_question2 = 2131965946;
  public static final int register_help_question3 = 2131965947;
  public static final int register_help_question4 = 2131965948;
  public static final int register_help_question5 = 2131965949;
  public static final int register_help_question6 = 2131965950;
  public static final int register_help_question7 = 2131965951;
  /**
   * register_help_title is 2131965952, one past question7. An added question8 therefore cannot
   * take the next number in sequence without clashing with this field.
   */
  public static final int register_help_title = 2131965952;
  public static final int register_input_your_name = 2131965953;
  public static final int register_now = 2131965954;
  public final static int regular = 2131965957;
  public final static int reselect_photo = 2131965991;
  public final static int revenue = 2131966009;
  /**
   * From here on, each field is initialized with a literal, which makes it a constant variable.
   * The compiler copies the number into every class that uses it. Changing a value here
   * therefore has no effect on already-compiled callers until they are rebuilt. Only the fields
   * in this part of the class can appear as switch case labels. These first four are not in
   * ascending value order (2131966011, 2131966009, 2131965991, 2131965957). Declaration order
   * never affects an id.
   */
  public final static int revise_notice = 2131966011;
  /**
   * risk_hint_tv1 to tv3 hold 2131966027 to 2131966029, consecutive, so tv n equals 2131966026 +
   * n.
   */
  public final static int risk_hint_tv1 = 2131966027;
  public final static int risk_hint_tv2 = 2131966028;
  public final static int risk_hint_tv3 = 2131966029;
  /**
   * risk_list_content1 to content5 hold 2131966030 to 2131966034, and risk_list_title1 to title5
   * follow at 2131966035 to 2131966039. For the same n, title n is content n + 5; content2 is
   * 2131966031 and title2 is 2131966036.
   */
  public final static int risk_list_content1 = 2131966030;
  public final static int risk_list_content2 = 2131966031;
  public final static int risk_list_content3 = 2131966032;
  public final static int risk_list_content4 = 2131966033;
  public final static int risk_list_content5 = 2131966034;
  /**
   * The numbered titles happen to be consecutive, from 2131966035 for title1 through 2131966039
   * for title5. The contents sit just before them, from 2131966030 to 2131966034. Nothing in
   * this class enforces that spacing, so look up each one by name rather than adding an offset
   * to the first.
   */
  public final static int risk_list_title1 = 2131966035;
  public final static int risk_list_title2 = 2131966036;
  public final static int risk_list_title3 = 2131966037;
  /**
   * This is the largest value in the class. Every constant here is positive and below
   * Integer.MAX_VALUE (2147483647); the top one, 2131966038, leaves 15517609 of headroom. Any
   * arithmetic on these ids that adds more than that overflows into negative ints.
   */
  public final static int risk_list_title4 = 2131966038;
  public final static int risk_list_title5 = 2131966039;
  /**
   * risk_step1_tv to risk_step3_tv hold 2131966040 to 2131966042, directly after title5.
   * risk_title, at 2131966043, comes next and closes the run.
   */
  public final static int risk_step1_tv = 2131966040;
  public final static int risk_step2_tv = 2131966041;
  public final static int risk_step3_tv = 2131966042;
  public final static int risk_title = 2131966043;
  public final static int sale_confirm = 2131966108;
  public final static int sale_number_str = 2131966109;
  public final static int sale_price = 2131966110;
  public static final int save = 2131966121;
  public final static int search_menu_title = 2131966149;
  public final static int season_text = 2131966154;
  public final static int securities_accounts = 2131966159;
  public final static int select = 2131966164;
  public static final int selfcode_delete_disable = 2131966203;
  public final static int sell_orders = 2131966249;
  public final static int september = 2131966256;
  public final static int set_touch_id = 2131966275;
  public final static int set_touch_id_info = 2131966276;
  public final static int setting = 2131966280;
  /**
   * These eleven language ids also run consecutively, from 2131966294 to 2131966304. The same
   * rule applies: refer to each by name, not by an offset from setting_language_auto.
   */
  public final static int setting_language_auto = 2131966294;
  public final static int setting_language_chinese = 2131966295;
  public final static int setting_language_english = 2131966296;
  public final static int setting_language_french = 2131966297;
  public final static int setting_language_german = 2131966298;
  public final static int setting_language_indonesia = 2131966299;
  public final static int setting_language_japan = 2131966300;
  public final static int setting_language_korea = 2131966301;
  public final static int setting_language_malysia = 2131966302;
  public final static int setting_language_spanish = 2131966303;
  public final static int setting_language_vietnam = 2131966304;
  /**
   * settings (2131966311) and setting (2131966280) differ by one letter but are separate ids.
   * Typing one for the other compiles and picks the other text.
   */
  public final static int settings = 2131966311;
  public static final int share_channel_clipboard = 2131966317;
  public static final int share_channel_system = 2131966318;
  public final static int shares_tv = 2131966341;
  public final static int should = 2131966355;
  public final static int side_status = 2131966361;
  /**
   * sideslipview_mAverOptRow_default holds 2131966364, after _1 (2131966362) and _2
   * (2131966363). Here the default entry sorts last rather than first.
   */
  public final static int sideslipview_mAverOptRow_1 = 2131966362;
  public final static int sideslipview_mAverOptRow_2 = 2131966363;
  public final static int sideslipview_mAverOptRow_default = 2131966364;
  /**
   * sign_app_id and sign_app_secret hold only the int values shown, not any id or secret text.
   */
  public final static int sign_app_id = 2131966365;
  public final static int sign_app_secret = 2131966366;
  public final static int sign_out_broker = 2131966370;
  public final static int simulator_tip = 2131966378;
  public final static int simulator_title = 2131966379;
  /**
   * slide_web_url, like the other *_url fields in this class, holds an int value and not URL
   * text.
   */
  public final static int slide_web_url = 2131966385;
  public final static int split = 2131966414;
  /**
   * The srl_* fields form one unbroken run from 2131966436 to 2131966452. srl_footer_* spans
   * 2131966438 to 2131966444 (seven fields) and srl_header_* spans 2131966445 to 2131966452
   * (eight fields).
   */
  public final static int srl_component_falsify = 2131966436;
  public final static int srl_content_empty = 2131966437;
  /**
   * Footer states failed, finish, loading, nothing, pulling, refreshing, release take 2131966438
   * to 2131966444 in that alphabetical order. Header has no "nothing" entry but adds secondary
   * and update, which is why the two runs differ in length.
   */
  public final static int srl_footer_failed = 2131966438;
  public final static int srl_footer_finish = 2131966439;
  public final static int srl_footer_loading = 2131966440;
  public final static int srl_footer_nothing = 2131966441;
  public final static int srl_footer_pulling = 2131966442;
  public final static int srl_footer_refreshing = 2131966443;
  public final static int srl_footer_release = 2131966444;
  public final static int srl_header_failed = 2131966445;
  public final static int srl_header_finish = 2131966446;
  public final static int srl_header_loading = 2131966447;
  public final static int srl_header_pulling = 2131966448;
  public final static int srl_header_refreshing = 2131966449;
  public final static int srl_header_release = 2131966450;
  public final static int srl_header_secondary = 2131966451;
  public final static int srl_header_update = 2131966452;
  public final static int start_time_compare_end_time = 2131966467;
  /**
   * state_danger, state_safe and state_warning are consecutive at 2131966471 to 2131966473,
   * alphabetical rather than by severity.
   */
  public final static int state_danger = 2131966471;
  public final static int state_safe = 2131966472;
  public final static int state_warning = 2131966473;
  public final static int statement_account = 2131966475;
  public final static int statement_transfer_record = 2131966477;
  /**
   * From here to the end of the declarations every field has a literal initializer, which makes it
   * a compile-time constant. The compiler copies such values into every class that reads them, so
   * changing a number here takes effect in a caller only after that caller is recompiled. These
   * fields may appear in switch case labels and annotation values.
   */
  public final static int status_bar_notification_info_overflow = 2131966492;
  public static final int stock_add_failure = 2131966503;
  public final static int stock_code_time = 2131966531;
  public final static int stock_name = 2131966597;
  public final static int stock_name_time = 2131966599;
  public final static int stock_order_filled_amount = 2131966604;
  public final static int stock_order_filled_price = 2131966605;
  public final static int stock_order_filled_qty = 2131966606;
  public final static int stock_order_filled_time = 2131966607;
  public final static int stock_order_time = 2131966608;
  public final static int stock_state_delisted = 2131966668;
  public static final int stockgroup_addstock_gg_most = 2131966701;
  public static final int stockgroup_change_failure = 2131966702;
  public static final int stockgroup_create_group_failure = 2131966703;
  public static final int stockgroup_create_group_tip = 2131966704;
  public static final int stockgroup_delete_failure = 2131966705;
  public static final int stockgroup_delete_group_btn_confirm_text_double_check = 2131966706;
  public static final int stockgroup_delete_group_content = 2131966707;
  public static final int stockgroup_delete_group_content_double_check = 2131966708;
  public static final int stockgroup_delete_group_title = 2131966709;
  public static final int stockgroup_delete_group_title_double_check = 2131966710;
  public static final int stockgroup_delete_group_title_ganggu_check = 2131966711;
  public static final int stockgroup_delete_group_title_with_no_data = 2131966712;
  public static final int stockgroup_fankui = 2131966714;
  public static final int stockgroup_moved_to_top = 2131966717;
  public static final int stockgroup_moved_to_top_failure = 2131966718;
  public static final int stockgroup_network_failure = 2131966719;
  public static final int stockgroup_new_fenzu = 2131966720;
  public static final int stockgroup_other_group_out_of_limit = 2131966722;
  public static final int stockgroup_rename = 2131966723;
  public static final int stockgroup_rename_group_tip = 2131966724;
  public static final int stockgroup_rename_group_tip_with_no_other_group = 2131966725;
  public static final int stockgroup_sort_group_tip = 2131966726;
  public static final int stockgroup_sort_group_tip_with_no_other_group = 2131966727;
  public static final int stockgroup_sort_remove = 2131966728;
  public static final int stockgroup_stock_delete_all = 2131966729;
  public static final int stockgroup_stock_info_already_in_zx_bankuai = 2131966730;
  public static final int stockgroup_zxg_fenzu = 2131966731;
  public static final int stockgroup_zxg_no_stock = 2131966732;
  public final static int stocks_return = 2131966734;
  public final static int stop_price = 2131966745;
  public final static int stop_price_confirm = 2131966746;
  public final static int stop_type = 2131966747;
  public final static int stop_visit = 2131966748;
  public final static int storage_camera_dialog_content_text = 2131966751;
  public final static int storage_camera_dialog_title_text = 2131966752;
  /**
   * The largest id here, 2131966754, is 15516893 below Integer.MAX_VALUE (2147483647). Adding
   * two ids together overflows an int.
   */
  public final static int storage_permission_dialog_content_text = 2131966753;
  public final static int storage_permission_dialog_title_text = 2131966754;
  public final static int str_time_range = 2131966759;
  public static final int strategy_delete_title = 2131966761;
  public final static int sub_chart_indicators = 2131966770;
  public final static int sub_num = 2131966771;
  public final static int sub_price = 2131966772;
  public final static int switch_to_money_keyboard = 2131966789;
  public final static int switch_to_number_keyboard = 2131966790;
  public final static int tab_discover = 2131966813;
  public final static int tab_feeds = 2131966814;
  public final static int tab_guide_finish = 2131966815;
  public final static int tab_guide_get_started = 2131966816;
  public final static int tab_guide_maybe_later = 2131966817;
  public final static int tab_guide_next = 2131966818;
  public final static int tab_guide_previous = 2131966819;
  public final static int tab_guide_skip = 2131966820;
  public final static int tab_markets = 2131966824;
  public final static int tab_trade = 2131966830;
  /**
   * The name is kept exactly as spelled, because callers refer to it by this identifier.
   */
  public final static int tab_wathclist = 2131966832;
  public final static int table_stock_loading = 2131966833;
  public final static int table_stock_no_data = 2131966834;
  public final static int take_photo = 2131966852;
  public final static int tcp_dns_gadgets = 2131966855;
  /**
   * Blank final: it has no initializer here and gets its one assignment in the static block
   * below. That makes it not a constant variable, unlike its neighbours. It cannot serve as a
   * switch case label, callers read it from this class at run time instead of getting a copied
   * number, and the first such read triggers initialization of StringIds. Its value, 2131966856,
   * is tcp_dns_gadgets (2131966855) plus one; the next entry, template_region_code, is
   * 2131966867.
   */
  public final static int tcp_dns_switsh = 2131966856;
  public final static int template_region_code = 2131966867;
  public final static int test_component_url = 2131966869;
  public final static int test_feeds_html_url = 2131966870;
  public final static int theme_setting_day_desc = 2131966888;
  public final static int theme_setting_night_desc = 2131966889;
  public final static int third_login_fail_tips = 2131966891;
  public final static int third_login_fail_tips_second = 2131966892;
  public final static int third_qq_uninstall = 2131966894;
  public final static int third_start_weixin_failed = 2131966895;
  public final static int third_weixin_uninstall = 2131966898;
  public final static int third_weixin_uninstall_unsupport = 2131966899;
  /**
   * The ths_login_* fields run from 2131966907 to 2131966921 with no gaps;
   * ths_login_username_existed follows at 2131966922. The ths_password_* and ths_username_*
   * fields after them have gaps.
   */
  public final static int ths_login_checkcode_dialog_title = 2131966907;
  public final static int ths_login_checkcode_for_diff_dev = 2131966908;
  /**
   * These fields have no initializer, so Java treats them as blank finals rather than
   * compile-time constants. Callers are not compiled with the number copied in; they read it
   * from this class at run time, which also runs this class's static initializer. As a result,
   * none of them can be used as a switch case label or an annotation argument. Each one must be
   * assigned exactly once in the static block at the end of the class. Declaring another field
   * here without that assignment is a compile error.
   */
  public static final int ths_login_checkcode_is_wrong;
  public static final int ths_login_checkcode_verify_suc;
  public final static int ths_login_cm_login = 2131966911;
  public final static int ths_login_confirm_new_pwd = 2131966912;
  public final static int ths_login_label_new_mobile = 2131966913;
  public static final int ths_login_mobile_invalid;
  public final static int ths_login_mode_account_psd = 2131966915;
  public final static int ths_login_mode_checkcode = 2131966916;
  /**
   * The same blank-final rule applies to this group. Each name needs its single assignment in
   * the static block, and its value lives there, not on this line.
   */
  public final static int ths_login_operate_failed;
  public final static int ths_login_please_try_tomorrow;
  public final static int ths_login_security_risky_warning = 2131966919;
  public static final int ths_login_tips_checkcode_has_send;
  public final static int ths_login_username_cannot_be_mobile;
  public final static int ths_login_username_existed;
  public final static int ths_password_login_checkcode_hint = 2131966924;
  public final static int ths_password_login_hint = 2131966925;
  public final static int ths_quick_login_text = 2131966928;
  public final static int ths_username_login_checkcode_hint = 2131966931;
  public final static int ths_username_login_hint = 2131966932;
  public final static int tip = 2131966938;
  public final static int tip_chicang = 2131966943;
  public final static int tip_qingcang = 2131966950;
  public final static int tips = 2131966958;
  public final static int tips_t0_2 = 2131966964;
  public final static int tips_t0_3 = 2131966965;
  public final static int tips_t0_out = 2131966966;
  public final static int title_assets_analysis = 2131966968;
  public final static int title_close = 2131966970;
  public final static int title_long = 2131966978;
  public final static int title_num = 2131966984;
  public final static int title_open = 2131966985;
  public final static int title_price = 2131966987;
  public final static int title_short = 2131966993;
  public final static int title_type = 2131966995;
  /**
   * title_type_cancle, title_type_limit, title_type_market and title_type_stoploss are
   * consecutive at 2131966996 to 2131966999. The plain title_type sits one below them at
   * 2131966995.
   */
  public final static int title_type_cancle = 2131966996;
  public final static int title_type_limit = 2131966997;
  public final static int title_type_market = 2131966998;
  public final static int title_type_stoploss = 2131966999;
  public final static int toast_save_fail = 2131967020;
  public final static int toast_tip_error = 2131967024;
  public final static int toast_tip_success = 2131967025;
  public final static int today_ccprofit = 2131967028;
  public final static int today_invalid_chedan_data = 2131967029;
  public final static int today_text = 2131967031;
  public final static int today_valid_chedan_data = 2131967033;
  public final static int toolbar_title = 2131967035;
  public final static int total_ccmarket_value = 2131967051;
  public final static int total_ccprofit = 2131967052;
  public final static int total_market_value = 2131967054;
  public final static int total_network_value = 2131967055;
  public final static int total_price_confirm = 2131967057;
  public final static int total_profit = 2131967058;
  public final static int total_qty_confirm = 2131967059;
  public final static int touch_id = 2131967062;
  public final static int touch_id_activated = 2131967063;
  public final static int touch_info = 2131967064;
  /**
   * The tracker_*_format fields hold int values 2131967065 to 2131967068, not format pattern
   * text.
   */
  public final static int tracker_action_format = 2131967065;
  public final static int tracker_id_format = 2131967066;
  public final static int tracker_logmap_format = 2131967067;
  public final static int tracker_type_format = 2131967068;
  public final static int trade_account_token_over = 2131967090;
  public final static int trade_account_verify_limt_hint = 2131967091;
  public final static int trade_bottom_tv1 = 2131967092;
  public final static int trade_bottom_tv2 = 2131967093;
  public final static int trade_bottom_tv3 = 2131967094;
  public final static int trade_button_cancel = 2131967095;
  public final static int trade_flash_pre_post_no = 2131967109;
  public final static int trade_flash_pre_post_yes = 2131967110;
  public final static int trade_number_title = 2131967113;
  public final static int trade_pre_post_tag = 2131967119;
  public final static int trade_pre_post_tip = 2131967120;
  public final static int trade_pre_post_tip1 = 2131967121;
  public final static int trade_pre_post_tip2 = 2131967122;
  /**
   * The limit, market and stop variants of trade_submit_order_*_format are consecutive at
   * 2131967148 to 2131967150, alphabetical by order type.
   */
  public final static int trade_submit_order_limit_format = 2131967148;
  public final static int trade_submit_order_market_format = 2131967149;
  public final static int trade_submit_order_stop_format = 2131967150;
  public final static int trade_today_tv = 2131967153;
  public final static int trading_password = 2131967168;
  public final static int training = 2131967171;
  public final static int training_account = 2131967172;
  public static final int tw__composer_hint = 2131967197;
  public static final int tw__login_btn_txt = 2131967198;
  public static final int tw__max_tweet_chars = 2131967199;
  public static final int tw__post_tweet = 2131967200;
  public static final int twitter_app_miss_tip = 2131967202;
  public final static int two_third_chicang = 2131967204;
  public final static int type = 2131967205;
  public final static int type_check = 2131967206;
  public final static int type_status = 2131967207;
  /**
   * ucrop_* holds 2131967230 to 2131967237 and umc_* holds 2131967249 to 2131967258; each run
   * has no gaps inside it.
   */
  public final static int ucrop_crop = 2131967230;
  public final static int ucrop_error_input_data_is_absent = 2131967231;
  public final static int ucrop_label_edit_photo = 2131967232;
  public final static int ucrop_label_original = 2131967233;
  public final static int ucrop_menu_crop = 2131967234;
  public final static int ucrop_mutate_exception_hint = 2131967235;
  public final static int ucrop_rotate = 2131967236;
  public final static int ucrop_scale = 2131967237;
  public final static int umc_auth_auth_btn_ing_txt = 2131967249;
  public final static int umc_auth_auth_btn_txt = 2131967250;
  public final static int umc_auth_auto_login = 2131967251;
  public final static int umc_auth_protrocol = 2131967252;
  public final static int umc_auth_ths_txt = 2131967253;
  public final static int umc_auth_tryagain_btn = 2131967254;
  public final static int umc_auth_tryagain_txt = 2131967255;
  public final static int umc_auth_umc_txt = 2131967256;
  public final static int umc_login_not_this_number = 2131967257;
  public final static int umc_login_number_tips = 2131967258;
  /**
   * This name and several below end in _url. Like every other field, it holds an int id, not the
   * address text.
   */
  public final static int url_elk = 2131967289;
  public final static int url_stock_logo = 2131967290;
  public final static int use_password = 2131967318;
  public final static int use_trading_password = 2131967319;
  public final static int user_name = 2131967322;
  public final static int user_protrocol = 2131967323;
  public final static int value_trading_buy = 2131967357;
  public final static int value_trading_sell = 2131967358;
  public final static int values_home = 2131967359;
  public final static int verify = 2131967362;
  public final static int verify_checkcode_info = 2131967364;
  public final static int verify_code = 2131967365;
  public final static int verify_id = 2131967368;
  public final static int verify_touch_id = 2131967385;
  public static final int watchlist_add_theme = 2131967422;
  public static final int watchlist_edit_watchlist = 2131967433;
  public final static int webview_requesterror_url_night = 2131967455;
  public final static int webview_requesterror_url_white = 2131967456;
  public final static int webview_tab_requesterror_url = 2131967457;
  public final static int webview_tab_requesterror_url_night = 2131967458;
  public final static int week_text = 2131967462;
  public final static int weibo_login = 2131967463;
  public final static int weight = 2131967464;
  public final static int weituo_capital_hide_jine = 2131967479;
  public final static int weituo_keyboard_tip_text_1 = 2131967584;
  public final static int weituo_keyboard_tip_text_2 = 2131967585;
  public final static int weituo_login_zcfx_btnstr = 2131967608;
  public final static int weituo_no_buy_chedan_data = 2131967617;
  public final static int weituo_no_chedan_data = 2131967619;
  public final static int weituo_no_chengjiao_data = 2131967620;
  public final static int weituo_no_chicang_data = 2131967621;
  public final static int weituo_no_jiancang_data = 2131967622;
  public final static int weituo_no_opt_data = 2131967623;
  public final static int weituo_no_qingcang_data = 2131967624;
  public final static int weituo_no_qingcang_data_tip = 2131967625;
  public final static int weituo_no_sell_chedan_data = 2131967626;
  public final static int weituo_no_weituo_data = 2131967628;
  public final static int weituo_none_chedan_data = 2131967629;
  public final static int weituo_none_order_data = 2131967630;
  public final static int weituo_none_trade_data = 2131967631;
  public final static int weituo_qingcang_more_info_content = 2131967648;
  public final static int weituo_qingcang_more_info_title = 2131967649;
  public final static int weituo_qingcang_share_hide_jine = 2131967650;
  /**
   * The two longest names here break the column alignment of the others. The values still follow
   * the ascending order: 2131967651 and then 2131967652.
   */
  public final static int weituo_qingcang_time_picker_before_start_time = 2131967651;
  public final static int weituo_qingcang_time_picker_end_before_start = 2131967652;
  public final static int weituo_rzrqtrade_buy_num = 2131967660;
  public final static int weituo_rzrqtrade_buy_price = 2131967661;
  public final static int weituo_rzrqtrade_sale_num = 2131967662;
  public final static int weituo_rzrqtrade_sale_price = 2131967663;
  public final static int weituo_withdrawals_continue = 2131967735;
  public final static int weituo_withdrawals_not_sure = 2131967736;
  public final static int weituo_yybaccount_dialog_cancel = 2131967737;
  public final static int weituo_yybaccount_dialog_message = 2131967738;
  public final static int weituo_yybaccount_dialog_ok = 2131967739;
  public final static int weituo_yybaccount_dialog_title = 2131967740;
  public final static int weixin_login = 2131967747;
  public static final int whatsapp_miss_tip = 2131967757;
  public final static int word_separators = 2131967761;
  public final static int wt_chedan = 2131967777;
  public final static int wt_chedan_buy = 2131967778;
  public final static int wt_chedan_confirm = 2131967779;
  public final static int wt_chedan_sell = 2131967780;
  public final static int wt_flash_buy_ok = 2131967792;
  public final static int wt_flash_chicang = 2131967793;
  public final static int wt_flash_has_deal = 2131967794;
  public final static int wt_flash_has_weituo = 2131967795;
  public final static int wt_flash_part_deal = 2131967796;
  public final static int wt_flash_reweituo = 2131967797;
  public final static int wt_flash_sell_ok = 2131967798;
  public final static int wt_flash_weituo_ing = 2131967799;
  public final static int wt_flash_weituo_success = 2131967800;
  public final static int wt_maichu_with_space = 2131967838;
  public final static int wt_mairu_with_space = 2131967839;
  public final static int wt_today_deal_title = 2131967895;
  /**
   * wtyk_agree_btn to wtyk_zhfx_survey run from 2131967938 to 2131968017, one value per field
   * with no gaps. That is 2131968017 - 2131967938 + 1 = 80 fields, so inserting a name anywhere
   * inside would need a number already in use.
   */
  public final static int wtyk_agree_btn = 2131967938;
  public final static int wtyk_agree_declare_text = 2131967939;
  public final static int wtyk_all_jiaoyifeiyong = 2131967940;
  public final static int wtyk_caozuo = 2131967941;
  public final static int wtyk_caozuo_or_time = 2131967942;
  public final static int wtyk_chengjiaoe = 2131967943;
  public final static int wtyk_chicang_diaocha_title = 2131967944;
  public final static int wtyk_chicang_survey = 2131967945;
  public final static int wtyk_cleared_search_default_tips = 2131967946;
  public final static int wtyk_cleared_search_nodata_tips = 2131967947;
  public final static int wtyk_cleared_stocks_guide_tips = 2131967948;
  public final static int wtyk_data_cal = 2131967949;
  public final static int wtyk_data_error_tip = 2131967950;
  public final static int wtyk_duizhangdan_diaocha_title = 2131967951;
  public final static int wtyk_duizhangdan_nodata = 2131967952;
  public final static int wtyk_duizhangdan_nodata_tip = 2131967953;
  public final static int wtyk_duizhangdan_pulllabel = 2131967954;
  public final static int wtyk_duizhangdan_refreshlabel = 2131967955;
  public final static int wtyk_duizhangdan_survey = 2131967956;
  public final static int wtyk_expand_more = 2131967957;
  public final static int wtyk_fashengjine = 2131967958;
  public final static int wtyk_fudongyingkui = 2131967959;
  public final static int wtyk_hide_jine = 2131967960;
  public final static int wtyk_huoqushujushibai = 2131967961;
  public final static int wtyk_jiageshuliang = 2131967962;
  public final static int wtyk_jine = 2131967963;
  public final static int wtyk_jinefeiyong = 2131967964;
  public final static int wtyk_last_loading_refresh_time = 2131967965;
  public final static int wtyk_lastmonth = 2131967966;
  public final static int wtyk_loading = 2131967967;
  public final static int wtyk_loading_refresh_time = 2131967968;
  public final static int wtyk_nextmonth = 2131967969;
  public final static int wtyk_nologin_tips = 2131967970;
  public final static int wtyk_not_support_notice = 2131967971;
  public final static int wtyk_opt_fee = 2131967972;
  public final static int wtyk_opt_goto_klinepage = 2131967973;
  public final static int wtyk_opt_jiancang_date = 2131967974;
  public final static int wtyk_opt_money = 2131967975;
  public final static int wtyk_opt_num = 2131967976;
  public final static int wtyk_opt_price = 2131967977;
  public final static int wtyk_opt_qingcang_date = 2131967978;
  public final static int wtyk_opt_tip = 2131967979;
  public final static int wtyk_qingcang_survey = 2131967980;
  public final static int wtyk_refresh = 2131967981;
  public final static int wtyk_refresh_fail = 2131967982;
  public final static int wtyk_refresh_try = 2131967983;
  public final static int wtyk_request_data_error = 2131967984;
  public final static int wtyk_shixianyingkui = 2131967985;
  public final static int wtyk_survey = 2131967986;
  public final static int wtyk_weituo_binding_ing_btnstr = 2131967987;
  public final static int wtyk_weituo_login_bd_btnstr = 2131967988;
  public final static int wtyk_weituo_rebind_and_zhfx = 2131967989;
  public final static int wtyk_yingkuibili = 2131967990;
  public final static int wtyk_yiqingcang_bottom_share_str = 2131967991;
  public final static int wtyk_yiqingcang_bs_btn_guide = 2131967992;
  public final static int wtyk_yiqingcang_bs_tips = 2131967993;
  public final static int wtyk_yiqingcang_bs_tips_guide = 2131967994;
  public final static int wtyk_yiqingcang_close_bs = 2131967995;
  public final static int wtyk_yiqingcang_diaocha_title = 2131967996;
  public final static int wtyk_yiqingcang_jygps = 2131967997;
  public final static int wtyk_yiqingcang_leijichicang_after = 2131967998;
  public final static int wtyk_yiqingcang_leijichicang_before = 2131967999;
  /**
   * wtyk_yiqingcang_leijiqingcang is 2131968000. It comes right after leijichicang_before
   * (2131967999) in the same gapless run.
   */
  public final static int wtyk_yiqingcang_leijiqingcang = 2131968000;
  public final static int wtyk_yiqingcang_liushui_detail_str = 2131968001;
  public final static int wtyk_yiqingcang_open_bs = 2131968002;
  public final static int wtyk_yiqingcang_pjcgts = 2131968003;
  public final static int wtyk_yiqingcang_pjks = 2131968004;
  public final static int wtyk_yiqingcang_pjyl = 2131968005;
  public final static int wtyk_yiqingcang_qccs = 2131968006;
  public final static int wtyk_yiqingcang_share = 2131968007;
  public final static int wtyk_yiqingcang_share_hide_jine = 2131968008;
  public final static int wtyk_yiqingcang_share_normal = 2131968009;
  public final static int wtyk_yiqingcang_sl = 2131968010;
  public final static int wtyk_yiqingcang_sxzyk = 2131968011;
  public final static int wtyk_yiqingcang_times = 2131968012;
  public final static int wtyk_yiqingcang_yk = 2131968013;
  public final static int wtyk_yiqingcang_zdks = 2131968014;
  public final static int wtyk_yiqingcang_zdyl = 2131968015;
  public final static int wtyk_zhfx_diaocha_title = 2131968016;
  public final static int wtyk_zhfx_survey = 2131968017;
  /**
   * The seven wvb_* fields hold 2131968021 to 2131968027, consecutive.
   */
  public final static int wvb_chart_buy = 2131968021;
  public final static int wvb_chart_sell = 2131968022;
  public final static int wvb_curve_event_details = 2131968023;
  public final static int wvb_curve_event_details_desc = 2131968024;
  public final static int wvb_curve_financial_report = 2131968025;
  public final static int wvb_curve_stock_event_url = 2131968026;
  public final static int wvb_curve_stock_to_be_listed = 2131968027;
  /**
   * The six xpopup_* fields hold 2131968052 to 2131968057, consecutive.
   */
  public final static int xpopup_cancel = 2131968052;
  public final static int xpopup_image_not_exist = 2131968053;
  public final static int xpopup_ok = 2131968054;
  public final static int xpopup_save = 2131968055;
  public final static int xpopup_saved_fail = 2131968056;
  public final static int xpopup_saved_to_gallery = 2131968057;
  public final static int year_text = 2131968063;
  public final static int yesterday_str = 2131968065;
  public final static int you_are_unqualified = 2131968072;
  /**
   * zidingyi, at 2131968109, holds the highest value in the class. The lowest is
   * register_help_question1 at 2131965945. Every value is positive and well below
   * Integer.MAX_VALUE (2147483647).
   */
  public final static int zidingyi = 2131968109;
  static {
    // The assignments are listed alphabetically, not in declaration order. Each is a plain
    // literal and none reads another field, so their order here does not matter. They share
    // the same numbering as the constants above. For example, ths_login_checkcode_is_wrong at
    // 2131966909 and ths_login_checkcode_verify_suc at 2131966910 fall between
    // ths_login_checkcode_for_diff_dev (2131966908) and ths_login_cm_login (2131966911). Every
    // value in the class is currently distinct. Keep it that way, because two names sharing
    // one id could not be told apart by any code comparing ids. Moving a field from here to an
    // inline literal would keep its value but make callers copy the number in at compile time.
    account_edge_out = 2131951743;
    button_ok = 2131959056;
    cancel = 2131959149;
    go_immediately = 2131963364;
    login_bind_mob = 2131964557;
    login_not_bind_mob = 2131964567;
    ths_login_checkcode_is_wrong = 2131966909;
    ths_login_checkcode_verify_suc = 2131966910;
    ths_login_mobile_invalid = 2131966914;
    ths_login_operate_failed = 2131966917;
    ths_login_please_try_tomorrow = 2131966918;
    ths_login_tips_checkcode_has_send = 2131966920;
    ths_login_username_cannot_be_mobile = 2131966921;
    ths_login_username_existed = 2131966922;

    // These assignments only store literals and call nothing. So class initialization cannot
    // re-enter this class or start another one, and no reader can see one of these fields at its
    // default of 0. Each value here is above those of the constant fields named stock_* and later,
    // so these ids sit apart from that run.
    alrivia_blockflows = 2131953642;
    alrivia_certificate = 2131953710;
    alrivia_change = 2131953711;
    alrivia_complywith = 2131953995;
    alrivia_optionvolume = 2131956560;
    alrivia_tradesmarter = 2131958098;
    alrivia_upgrade = 2131958165;
    // All sixteen values rise from first to last, in the same order as the declarations. Nothing
    // here requires that order.
    alrivia_voloi = 2131958276;

    // No piece gave these a value; each takes the id of the same name in the other id classes.
    alrivia_Share_systemdialog_notnow = 2131953047;
    alrivia_reauthenticate = 2131957050;
    alrivia_manual = 2131955811;
  }
}
