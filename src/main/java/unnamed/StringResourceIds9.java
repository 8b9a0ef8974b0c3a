package unnamed;

/**
 * String resource IDs.
 */
public final class StringResourceIds9 {
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant
     * that the Java compiler copies into every class that reads it. Changing a value here does not
     * reach callers already compiled against the old one until they are recompiled too. The values
     * can also serve as switch case labels, which must then stay distinct.
     */
    public static final int abc_action_bar_home_description=2131951692;
    public static final int abc_action_bar_up_description=2131951693;
    public static final int abc_action_menu_overflow_description=2131951694;
    public static final int abc_action_mode_done=2131951695;
    public static final int abc_activity_chooser_view_see_all=2131951696;
    public static final int abc_activitychooserview_choose_application=2131951697;
    public static final int abc_capital_off=2131951698;
    public static final int abc_capital_on=2131951699;
    public static final int abc_menu_alt_shortcut_label=2131951700;
    public static final int abc_menu_ctrl_shortcut_label=2131951701;
    public static final int abc_menu_delete_shortcut_label=2131951702;
    public static final int abc_menu_enter_shortcut_label=2131951703;
    public static final int abc_menu_function_shortcut_label=2131951704;
    public static final int abc_menu_meta_shortcut_label=2131951705;
    public static final int abc_menu_shift_shortcut_label=2131951706;
    public static final int abc_menu_space_shortcut_label=2131951707;
    public static final int abc_menu_sym_shortcut_label=2131951708;
    public static final int abc_prepend_shortcut_label=2131951709;
    public static final int abc_search_hint=2131951710;
    public static final int abc_searchview_description_clear=2131951711;
    public static final int abc_searchview_description_query=2131951712;
    public static final int abc_searchview_description_search=2131951713;
    public static final int abc_searchview_description_submit=2131951714;
    public static final int abc_searchview_description_voice=2131951715;
    public static final int abc_shareactionprovider_share_with=2131951716;
    public static final int abc_shareactionprovider_share_with_application=2131951717;
    public static final int abc_toolbar_collapse_description=2131951718;
    /**
     * The values jump from 2131951718 to 2131951721, so 2131951719 and 2131951720 belong to no
     * constant in this class. Code that steps from one id to the next by adding 1 will land on
     * values not named here.
     */
    public static final int accessibility_fingerprint_dialog_help_area=2131951721;
    public static final int accessibility_role_button=2131951722;
    public static final int accessibility_role_image=2131951723;
    public static final int accessibility_role_input=2131951724;
    public static final int accessibility_role_key=2131951725;
    public static final int accessibility_role_link=2131951726;
    public static final int accessibility_role_search=2131951727;
    public static final int accessibility_role_switch=2131951728;
    public static final int accessibility_role_text=2131951729;
    /**
     * This jump is larger: 2131951729 goes to 2131951740, skipping the ten values 2131951730
     * through 2131951739. Such gaps occur throughout the class, so the position of a name in this
     * list cannot be turned into its value by arithmetic.
     */
    public static final int account_confirm=2131951740;
    public static final int account_edge_out=2131951743;
    public static final int account_number=2131951769;
    public static final int account_open_privacy=2131951771;
    public static final int account_security=2131951797;
    public static final int accounts_doc=2131951818;
    public static final int accounts_number=2131951819;
    public static final int activate_touch_id=2131951821;
    public static final int ad_launch_button_text_cancel=2131951827;
    public static final int ad_launch_button_text_view_more=2131951828;
    public static final int add_num=2131951840;
    public static final int add_price=2131951844;
    public static final int added_str=2131951856;
    /**
     * In character-code order, "0DTE" sorts before "0dte" because 'D' (0x44) comes before 'd'
     * (0x64). That is why the two uppercase names take 2131951879 and 2131951880, ahead of
     * alrivia_0dte at 2131951881. These names differ only in case, so a case-insensitive lookup by
     * name would merge them.
     */
    public static final int alrivia_0DTE_describe=2131951879;
    public static final int alrivia_0DTE_name=2131951880;
    public static final int alrivia_0dte=2131951881;
    public static final int alrivia_2times_day_trader=2131951883;
    public static final int alrivia_3rd_device_changed=2131951884;
    public static final int alrivia_3rd_device_changed_analysis=2131951885;
    public static final int alrivia_3rdbroker_disclaimer=2131951886;
    /**
     * "AInsight" sorts before "AbnormalFlow" because 'I' (0x49) comes before 'b' (0x62).
     * Comparison is by character code, not alphabetical order that ignores case.
     */
    public static final int alrivia_AInsightEntryCopy_content=2131951888;
    public static final int alrivia_AInsightEntryCopy_contentPro=2131951889;
    public static final int alrivia_AbnormalFlow_describe=2131951890;
    public static final int alrivia_AbnormalFlow_name=2131951891;
    public static final int alrivia_Addwidget=2131951892;
    public static final int alrivia_AimeInvestmentadvisor_recommend=2131951893;
    public static final int alrivia_AimeInvestmentadvisor_recommend_hide=2131951894;
    public static final int alrivia_AimeInvestmentadvisor_recommend_show=2131951895;
    public static final int alrivia_AimeInvestmentadvisor_title=2131951896;
    public static final int alrivia_Aimechat_Setting_AimeInvestmentadvisor=2131951897;
    /**
     * These two names differ from the pair at 70 and 71 by one character, and they hold their own
     * values (2131951898 and 2131951899 against 2131951894 and 2131951895). Renaming either pair
     * to match the other would clash at compile time, and callers pick between the two by name.
     */
    public static final int alrivia_Aimelnvestmentadvisor_recommend_hide=2131951898;
    public static final int alrivia_Aimelnvestmentadvisor_recommend_show=2131951899;
    public static final int alrivia_Alpaca=2131951902;
    public static final int alrivia_BVPS=2131951903;
    public static final int alrivia_Camera_Qrbox=2131951909;
    public static final int alrivia_Camera_recog_failed_cancel=2131951910;
    public static final int alrivia_Camera_recog_failed_retry=2131951911;
    public static final int alrivia_Camera_recog_failed_text=2131951912;
    public static final int alrivia_Camera_recog_ing=2131951913;
    public static final int alrivia_Camera_tab1=2131951914;
    public static final int alrivia_Camera_tab2=2131951915;
    public static final int alrivia_Camera_tab2_text=2131951916;
    public static final int alrivia_Cardafterloginandroid_subscriptionandroid_button=2131951917;
    public static final int alrivia_Cardafterloginandroid_subscriptionandroid_describe=2131951918;
    public static final int alrivia_Cardafterloginandroid_subscriptionandroid_title=2131951919;
    public static final int alrivia_CharlesSchwab=2131951920;
    public static final int alrivia_Chart_title=2131951921;
    public static final int alrivia_Chart_title_1=2131951922;
    public static final int alrivia_Checkin=2131951923;
    public static final int alrivia_ClassicScreener_analystrating=2131951924;
    public static final int alrivia_ClassicScreener_bottom=2131951925;
    public static final int alrivia_ClassicScreener_disclaimer=2131951926;
    public static final int alrivia_ClassicScreener_divttm=2131951927;
    public static final int alrivia_ClassicScreener_dollarvol=2131951928;
    public static final int alrivia_ClassicScreener_history=2131951929;
    public static final int alrivia_ClassicScreener_industry=2131951930;
    public static final int alrivia_ClassicScreener_latest=2131951931;
    public static final int alrivia_ClassicScreener_list=2131951932;
    public static final int alrivia_ClassicScreener_mktcap=2131951933;
    public static final int alrivia_ClassicScreener_nodata=2131951934;
    public static final int alrivia_ClassicScreener_open=2131951935;
    public static final int alrivia_ClassicScreener_price=2131951936;
    public static final int alrivia_ClassicScreener_resistancelevel=2131951937;
    public static final int alrivia_ClassicScreener_return=2131951938;
    public static final int alrivia_ClassicScreener_rsi=2131951939;
    public static final int alrivia_ClassicScreener_sector=2131951940;
    public static final int alrivia_ClassicScreener_supportlevel=2131951941;
    public static final int alrivia_ClassicScreener_targetprice=2131951942;
    public static final int alrivia_ClassicScreener_ticker=2131951943;
    public static final int alrivia_ClassicScreener_view=2131951944;
    public static final int alrivia_ClassicScreener_vol=2131951945;
    /**
     * alrivia_ClearCache comes before alrivia_Clear_cache because 'C' (0x43) sorts before '_'
     * (0x5F). The two are separate constants with adjacent values, 2131951946 and 2131951947. Code
     * that folds case or drops underscores when matching names would treat them as the same.
     */
    public static final int alrivia_ClearCache=2131951946;
    public static final int alrivia_Clear_cache=2131951947;
    public static final int alrivia_Continuet_uninstall=2131951955;
    /**
     * alrivia_Crypto_FutureList sorts before the whole alrivia_Cryptomarket group because '_'
     * (0x5F) comes before 'm' (0x6D).
     */
    public static final int alrivia_Crypto_FutureList=2131951958;
    public static final int alrivia_Cryptomarket_120min=2131951959;
    public static final int alrivia_Cryptomarket_12h=2131951960;
    public static final int alrivia_Cryptomarket_1h=2131951961;
    public static final int alrivia_Cryptomarket_24h=2131951962;
    public static final int alrivia_Cryptomarket_24hchange=2131951963;
    public static final int alrivia_Cryptomarket_24hchg=2131951964;
    public static final int alrivia_Cryptomarket_30min=2131951965;
    public static final int alrivia_Cryptomarket_4h=2131951966;
    public static final int alrivia_Cryptomarket_52whigh=2131951967;
    public static final int alrivia_Cryptomarket_52wlow=2131951968;
    public static final int alrivia_Cryptomarket_6h=2131951969;
    public static final int alrivia_Cryptomarket_90min=2131951970;
    public static final int alrivia_Cryptomarket_afterhours=2131951971;
    public static final int alrivia_Cryptomarket_all=2131951972;
    public static final int alrivia_Cryptomarket_amount=2131951973;
    public static final int alrivia_Cryptomarket_aum=2131951974;
    public static final int alrivia_Cryptomarket_bearish=2131951975;
    public static final int alrivia_Cryptomarket_bigmarketcap=2131951976;
    public static final int alrivia_Cryptomarket_bitcoin=2131951977;
    public static final int alrivia_Cryptomarket_blockchain=2131951978;
    public static final int alrivia_Cryptomarket_btc=2131951979;
    public static final int alrivia_Cryptomarket_bullish=2131951980;
    public static final int alrivia_Cryptomarket_category=2131951981;
    public static final int alrivia_Cryptomarket_change=2131951982;
    public static final int alrivia_Cryptomarket_chg=2131951983;
    public static final int alrivia_Cryptomarket_chgheatmap=2131951984;
    public static final int alrivia_Cryptomarket_close=2131951985;
    public static final int alrivia_Cryptomarket_comments=2131951986;
    public static final int alrivia_Cryptomarket_copetrading=2131951987;
    public static final int alrivia_Cryptomarket_copy=2131951988;
    public static final int alrivia_Cryptomarket_crypto_community=2131951989;
    public static final int alrivia_Cryptomarket_cryptobtc=2131951990;
    public static final int alrivia_Cryptomarket_cryptocurrencies=2131951991;
    public static final int alrivia_Cryptomarket_cryptolist=2131951992;
    public static final int alrivia_Cryptomarket_dao=2131951993;
    public static final int alrivia_Cryptomarket_defi=2131951994;
    public static final int alrivia_Cryptomarket_divyield=2131951995;
    public static final int alrivia_Cryptomarket_etfs=2131951996;
    public static final int alrivia_Cryptomarket_ethereum=2131951997;
    public static final int alrivia_Cryptomarket_exchange=2131951998;
    public static final int alrivia_Cryptomarket_extremefear=2131951999;
    /**
     * Each sentiment level from here through 187 has a name constant and an _explain constant, and
     * the _explain value is always one higher. For example, alrivia_Cryptomarket_fear is
     * 2131952003 and alrivia_Cryptomarket_fear_explain is 2131952004. The level
     * alrivia_Cryptomarket_greedfearindex has no _explain constant, so code that builds the
     * partner id by adding 1 must not be used for it.
     */
    public static final int alrivia_Cryptomarket_extremefear_explain=2131952000;
    public static final int alrivia_Cryptomarket_extremegreed=2131952001;
    public static final int alrivia_Cryptomarket_extremegreed_explain=2131952002;
    public static final int alrivia_Cryptomarket_fear=2131952003;
    public static final int alrivia_Cryptomarket_fear_explain=2131952004;
    public static final int alrivia_Cryptomarket_getitnow=2131952005;
    public static final int alrivia_Cryptomarket_greed=2131952006;
    public static final int alrivia_Cryptomarket_greed_explain=2131952007;
    public static final int alrivia_Cryptomarket_greedfearindex=2131952008;
    public static final int alrivia_Cryptomarket_high=2131952009;
    public static final int alrivia_Cryptomarket_hot_news=2131952010;
    public static final int alrivia_Cryptomarket_inception=2131952011;
    public static final int alrivia_Cryptomarket_last=2131952012;
    public static final int alrivia_Cryptomarket_layer1=2131952013;
    public static final int alrivia_Cryptomarket_low=2131952014;
    public static final int alrivia_Cryptomarket_magicsingal=2131952015;
    public static final int alrivia_Cryptomarket_magicsingalchg=2131952016;
    public static final int alrivia_Cryptomarket_majorcrypton=2131952017;
    public static final int alrivia_Cryptomarket_managementfee=2131952018;
    public static final int alrivia_Cryptomarket_marketcap=2131952019;
    public static final int alrivia_Cryptomarket_marketmonitor=2131952020;
    public static final int alrivia_Cryptomarket_marketmovers=2131952021;
    public static final int alrivia_Cryptomarket_marketoverview_title=2131952022;
    public static final int alrivia_Cryptomarket_marketsentiment_title=2131952023;
    public static final int alrivia_Cryptomarket_mkt=2131952024;
    public static final int alrivia_Cryptomarket_mosttraded=2131952025;
    public static final int alrivia_Cryptomarket_neutral=2131952026;
    public static final int alrivia_Cryptomarket_neutral_explain=2131952027;
    public static final int alrivia_Cryptomarket_newswire=2131952028;
    public static final int alrivia_Cryptomarket_nintydays=2131952029;
    public static final int alrivia_Cryptomarket_onemonth=2131952030;
    public static final int alrivia_Cryptomarket_oneweek=2131952031;
    public static final int alrivia_Cryptomarket_oneyear=2131952032;
    public static final int alrivia_Cryptomarket_open=2131952033;
    public static final int alrivia_Cryptomarket_others=2131952034;
    public static final int alrivia_Cryptomarket_perturnover=2131952035;
    public static final int alrivia_Cryptomarket_pettm=2131952036;
    public static final int alrivia_Cryptomarket_platform=2131952037;
    public static final int alrivia_Cryptomarket_pos=2131952038;
    public static final int alrivia_Cryptomarket_pow=2131952039;
    public static final int alrivia_Cryptomarket_premarket=2131952040;
    public static final int alrivia_Cryptomarket_range=2131952041;
    public static final int alrivia_Cryptomarket_relatedsecurities=2131952042;
    public static final int alrivia_Cryptomarket_smallmarketcap=2131952043;
    public static final int alrivia_Cryptomarket_stock=2131952044;
    public static final int alrivia_Cryptomarket_symbol=2131952045;
    public static final int alrivia_Cryptomarket_theme=2131952046;
    public static final int alrivia_Cryptomarket_thirtydpnl=2131952047;
    public static final int alrivia_Cryptomarket_today=2131952048;
    public static final int alrivia_Cryptomarket_topgainers=2131952049;
    public static final int alrivia_Cryptomarket_toplosers=2131952050;
    public static final int alrivia_Cryptomarket_trade=2131952051;
    public static final int alrivia_Cryptomarket_trades=2131952052;
    public static final int alrivia_Cryptomarket_trendingcrypto=2131952053;
    public static final int alrivia_Cryptomarket_turnover=2131952054;
    public static final int alrivia_Cryptomarket_type=2131952055;
    public static final int alrivia_Cryptomarket_update=2131952056;
    public static final int alrivia_Cryptomarket_updatetime=2131952057;
    public static final int alrivia_Cryptomarket_volume=2131952058;
    public static final int alrivia_Cryptomarket_web3=2131952059;
    public static final int alrivia_Cryptomarket_winrate=2131952060;
    public static final int alrivia_Cryptomarket_yeartodate=2131952061;
    public static final int alrivia_Cryptoquote_Binance=2131952062;
    public static final int alrivia_Cryptoquote_Spot=2131952063;
    public static final int alrivia_Dailygift=2131952064;
    public static final int alrivia_Debt_ratio=2131952067;
    public static final int alrivia_DemoAccount=2131952070;
    public static final int alrivia_Dividend_Yield_ttm=2131952074;
    public static final int alrivia_EPS_ttm=2131952075;
    public static final int alrivia_ETrade=2131952076;
    public static final int alrivia_Equityfactors_core=2131952080;
    public static final int alrivia_Equityfactors_growth=2131952081;
    public static final int alrivia_Equityfactors_large=2131952082;
    public static final int alrivia_Equityfactors_mid=2131952083;
    public static final int alrivia_Equityfactors_small=2131952084;
    public static final int alrivia_Equityfactors_value=2131952085;
    public static final int alrivia_Fidelity=2131952090;
    public static final int alrivia_Financials_balancesheet=2131952092;
    public static final int alrivia_Financials_balancesheet_2=2131952093;
    public static final int alrivia_Friday=2131952095;
    public static final int alrivia_GetMyChance=2131952098;
    public static final int alrivia_GetTodayProbenefits=2131952099;
    public static final int alrivia_Gross_Margin_ttm=2131952103;
    public static final int alrivia_Guide_Account_Opening_button=2131952105;
    public static final int alrivia_Guide_Account_Opening_content=2131952106;
    public static final int alrivia_Headers_Aime_text=2131952111;
    public static final int alrivia_Headers_pop_cancel=2131952112;
    public static final int alrivia_Headers_pop_query=2131952113;
    public static final int alrivia_Headers_pop_save=2131952114;
    public static final int alrivia_Headers_pop_text=2131952115;
    public static final int alrivia_Headers_pop_title=2131952116;
    public static final int alrivia_Headers_pop_title1=2131952117;
    public static final int alrivia_Headers_pop_title2=2131952118;
    public static final int alrivia_Headers_reset_text=2131952119;
    public static final int alrivia_HighIV_describe=2131952122;
    public static final int alrivia_HighIV_name=2131952123;
    public static final int alrivia_High_memory=2131952124;
    public static final int alrivia_Hold_hold=2131952125;
    public static final int alrivia_Homepage_earning_beats=2131952126;
    public static final int alrivia_Homepage_gap_down=2131952127;
    public static final int alrivia_Homepage_gap_up=2131952128;
    public static final int alrivia_Homepage_high_div_yield=2131952129;
    public static final int alrivia_Homepage_us_equity_factors=2131952130;
    public static final int alrivia_Homepage_ytd_gainers=2131952131;
    public static final int alrivia_IBKR_intro1=2131952132;
    public static final int alrivia_IBKR_intro2=2131952133;
    public static final int alrivia_IBKR_intro3=2131952134;
    public static final int alrivia_InsiderStrategy_avgreturn=2131952139;
    public static final int alrivia_InsiderStrategy_blocktext=2131952140;
    public static final int alrivia_InsiderStrategy_closed=2131952141;
    public static final int alrivia_InsiderStrategy_floating=2131952142;
    public static final int alrivia_InsiderStrategy_intro=2131952143;
    public static final int alrivia_InsiderStrategy_nodata=2131952144;
    public static final int alrivia_InsiderStrategy_openedprice=2131952145;
    public static final int alrivia_InsiderStrategy_opening=2131952146;
    public static final int alrivia_InsiderStrategy_positions=2131952147;
    public static final int alrivia_InsiderStrategy_return=2131952148;
    public static final int alrivia_InsiderStrategy_ticker=2131952149;
    public static final int alrivia_InsiderStrategy_unlock=2131952150;
    public static final int alrivia_InsiderStrategy_winrate=2131952151;
    public static final int alrivia_InsiderTrading_annualizedreturn=2131952152;
    public static final int alrivia_InsiderTrading_bottom=2131952153;
    public static final int alrivia_InsiderTrading_buy=2131952154;
    public static final int alrivia_InsiderTrading_disclaimer=2131952155;
    public static final int alrivia_InsiderTrading_feedback=2131952156;
    public static final int alrivia_InsiderTrading_filters=2131952157;
    public static final int alrivia_InsiderTrading_filters_all=2131952158;
    public static final int alrivia_InsiderTrading_filters_cluster=2131952159;
    /**
     * The cluster filters carry the suffixes _1, _3 and _5, and their values run one after another
     * (2131952160, 2131952161, 2131952162). The suffix is part of the name, not an offset.
     * alrivia_InsiderTrading_filters_cluster_3 is the base value plus 1, not plus 3.
     */
    public static final int alrivia_InsiderTrading_filters_cluster_1=2131952160;
    public static final int alrivia_InsiderTrading_filters_cluster_3=2131952161;
    public static final int alrivia_InsiderTrading_filters_cluster_5=2131952162;
    public static final int alrivia_InsiderTrading_filters_done=2131952163;
    public static final int alrivia_InsiderTrading_filters_mktcap=2131952164;
    public static final int alrivia_InsiderTrading_filters_mktcap_large=2131952165;
    public static final int alrivia_InsiderTrading_filters_mktcap_mega=2131952166;
    public static final int alrivia_InsiderTrading_filters_mktcap_micro=2131952167;
    public static final int alrivia_InsiderTrading_filters_mktcap_mid=2131952168;
    public static final int alrivia_InsiderTrading_filters_mktcap_small=2131952169;
    public static final int alrivia_InsiderTrading_filters_range=2131952170;
    /**
     * The range filters sort by character code, not by length of time: 1m, 1w, 3m, 6m. So 1w
     * (2131952172) comes after 1m (2131952171). Code that orders these options by value will not
     * list them shortest first.
     */
    public static final int alrivia_InsiderTrading_filters_range_1m=2131952171;
    public static final int alrivia_InsiderTrading_filters_range_1w=2131952172;
    public static final int alrivia_InsiderTrading_filters_range_3m=2131952173;
    public static final int alrivia_InsiderTrading_filters_range_6m=2131952174;
    public static final int alrivia_InsiderTrading_filters_reset=2131952175;
    public static final int alrivia_InsiderTrading_filters_role=2131952176;
    public static final int alrivia_InsiderTrading_filters_role_clevel=2131952177;
    public static final int alrivia_InsiderTrading_filters_role_director=2131952178;
    public static final int alrivia_InsiderTrading_filters_role_majorholder=2131952179;
    public static final int alrivia_InsiderTrading_filters_sectors=2131952180;
    public static final int alrivia_InsiderTrading_filters_sectors_communication=2131952181;
    public static final int alrivia_InsiderTrading_filters_sectors_discretionary=2131952182;
    public static final int alrivia_InsiderTrading_filters_sectors_energy=2131952183;
    public static final int alrivia_InsiderTrading_filters_sectors_financials=2131952184;
    public static final int alrivia_InsiderTrading_filters_sectors_health=2131952185;
    public static final int alrivia_InsiderTrading_filters_sectors_industrials=2131952186;
    public static final int alrivia_InsiderTrading_filters_sectors_materials=2131952187;
    public static final int alrivia_InsiderTrading_filters_sectors_realestate=2131952188;
    public static final int alrivia_InsiderTrading_filters_sectors_staples=2131952189;
    public static final int alrivia_InsiderTrading_filters_sectors_tech=2131952190;
    public static final int alrivia_InsiderTrading_filters_sectors_utilities=2131952191;
    public static final int alrivia_InsiderTrading_filters_type=2131952192;
    public static final int alrivia_InsiderTrading_filters_type_buying=2131952193;
    public static final int alrivia_InsiderTrading_filters_type_selling=2131952194;
    public static final int alrivia_InsiderTrading_hotstocks=2131952195;
    public static final int alrivia_InsiderTrading_loading=2131952196;
    public static final int alrivia_InsiderTrading_loadingerror=2131952197;
    public static final int alrivia_InsiderTrading_netshares=2131952198;
    public static final int alrivia_InsiderTrading_nodata=2131952199;
    public static final int alrivia_InsiderTrading_price=2131952200;
    public static final int alrivia_InsiderTrading_refresh=2131952201;
    public static final int alrivia_InsiderTrading_return1m=2131952202;
    /**
     * This is the largest value in the class. It is positive and 15,531,444 below
     * Integer.MAX_VALUE (2147483647), so every constant here passes a greater-than-zero check.
     * Adding an offset greater than 15,531,444 to the largest value would overflow int and turn
     * negative.
     */
    public static final int alrivia_InsiderTrading_return1w=2131952203;
    /**
     * The sequence is not gap-free across the class, so no id can be computed from a neighbour by
     * adding or subtracting. Callers must use the named constant itself.
     */
    public static final int alrivia_InsiderTrading_return3m = 2131952204;
    public static final int alrivia_InsiderTrading_return6m = 2131952205;
    public static final int alrivia_InsiderTrading_selectedsignals = 2131952206;
    public static final int alrivia_InsiderTrading_sell = 2131952207;
    public static final int alrivia_InsiderTrading_title = 2131952208;
    /**
     * The step from InsiderTrading_title (2131952208) to this entry (2131952212) skips three values.
     * Code that loops over a range of ids from this class would hit numbers that no field here
     * declares.
     */
    public static final int alrivia_InteractiveBrokers = 2131952212;
    public static final int alrivia_Internet_errorinfo = 2131952213;
    public static final int alrivia_Interneterror_info = 2131952214;
    /**
     * The sequence skips 2131952215 before this entry, another gap.
     */
    public static final int alrivia_Just2Trade = 2131952216;
    public static final int alrivia_Just2Trade_tagline1 = 2131952217;
    public static final int alrivia_Just2Trade_tagline2 = 2131952218;
    public static final int alrivia_Just2Trade_tagline3 = 2131952219;
    /**
     * The sequence skips 2131952220 to 2131952222 between Just2Trade_tagline3 and this entry.
     */
    public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 2131952223;
    public static final int alrivia_Lagging = 2131952224;
    public static final int alrivia_Largestmarketcap = 2131952225;
    public static final int alrivia_Last = 2131952226;
    /**
     * The Litequote_ entries run without a gap from 2131952231 here to 2131952369 at Litequote_vol.
     * That is 2131952369 - 2131952231 + 1 = 139 values for 139 fields. Inserting or removing one
     * name in this block shifts every later number in it.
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
    public static final int alrivia_Litequote_interval_infoline1 = 2131952263;
    public static final int alrivia_Litequote_interval_infoline2 = 2131952264;
    public static final int alrivia_Litequote_interval_infoline3 = 2131952265;
    public static final int alrivia_Litequote_interval_infoline4 = 2131952266;
    public static final int alrivia_Litequote_low = 2131952267;
    /**
     * The name keeps its digits as written. Its number follows the same ASCII ordering as the rest
     * of the block: '2' in "accuracy28higher" comes after "Litequote_low" because 'm' > 'l'.
     */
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
    /**
     * "button_done" sorts before "buysellpoint" because 't' < 'y', which is why the reset and done
     * ids precede the buy-sell id.
     */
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
     * After Load_failinfo (2131952370) the sequence skips to 2131952375 for Market_advancers_2weeks,
     * a gap of four unused values.
     */
    public static final int alrivia_Load_failinfo = 2131952370;
    public static final int alrivia_Market_advancers_2weeks = 2131952375;
    /**
     * These three are blank finals with no initializer, so they are not compile-time constants.
     * Callers read the field at run time instead of inlining it. They cannot appear as switch case
     * labels or annotation values. Reading any of them triggers this class's static initializer.
     * Each must be assigned exactly once before initialization finishes, and the static block
     * below does that.
     */
    public static final int alrivia_Market_advancers_advancers;
    public static final int alrivia_Market_advancers_decliners;
    public static final int alrivia_Market_advancers_title;
    public static final int alrivia_Market_advancers_today = 2131952379;
    /**
     * From here, the Market_ entries continue one apart through Market_themes_viewall at 2131952451.
     * 2131952451 - 2131952380 + 1 = 72 values for the 72 fields from this line on.
     */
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
    public static final int alrivia_Market_tab_title1 = 2131952446;
    public static final int alrivia_Market_tab_title2 = 2131952447;
    public static final int alrivia_Market_tab_title3 = 2131952448;
    public static final int alrivia_Market_tab_title4 = 2131952449;
    public static final int alrivia_Market_themes_title = 2131952450;
    public static final int alrivia_Market_themes_viewall = 2131952451;
    /**
     * 2131952452 is skipped after Market_themes_viewall. The MemberBenefitsDescription_ block then
     * runs without a gap from 2131952453 to 2131952475: 23 values for 23 fields. "AIMEcopilot" and
     * "AIstockscreener" come before "Adfree" because capital 'I' sorts before lowercase 'd'.
     */
    public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 2131952453;
    public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 2131952454;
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
     * The MemberEntranceCopy_ block follows MemberBenefitsDescription_ directly, from 2131952476 to
     * 2131952493: 18 values for 18 fields. The Plus and Pro variants do not each have the same set
     * of suffixes. For example, ProSubscriptionInProgress has no _button entry while
     * PlusSubscriptionInProgress has one, so code must not build one name from the other by string
     * substitution.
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
     * 2131952494 is skipped before this entry and 2131952496 after it, so Net_Income and
     * Net_Margin_ttm are two apart, not adjacent.
     */
    public static final int alrivia_Net_Income = 2131952495;
    public static final int alrivia_Net_Margin_ttm = 2131952497;
    /**
     * After Net_Margin_ttm (2131952497), 2131952498 and 2131952499 are skipped. Between
     * News_wiretitle_1 (2131952501) and OAO_Address_AptNo (2131952504), 2131952502 and 2131952503
     * are skipped.
     */
    public static final int alrivia_News_wiretitle = 2131952500;
    public static final int alrivia_News_wiretitle_1 = 2131952501;
    public static final int alrivia_OAO_Address_AptNo = 2131952504;
    public static final int alrivia_OAO_Address_Streetaddress = 2131952505;
    /**
     * The Onboard_ entries run without a gap from 2131952506 to 2131952532 at Onboard_enteremail: 27
     * values for 27 fields. Names that begin with digits, such as "34typesnoti" and "815characters",
     * come first in the block because digits sort before letters.
     */
    public static final int alrivia_Onboard_34typesnoti = 2131952506;
    public static final int alrivia_Onboard_815characters = 2131952507;
    public static final int alrivia_Onboard_agreement = 2131952508;
    public static final int alrivia_Onboard_agreement_and = 2131952509;
    public static final int alrivia_Onboard_agreement_marketservice = 2131952510;
    public static final int alrivia_Onboard_agreement_privacypolicy = 2131952511;
    public static final int alrivia_Onboard_aianalyst = 2131952512;
    public static final int alrivia_Onboard_aianalystinfo = 2131952513;
    public static final int alrivia_Onboard_aiheatmap = 2131952514;
    public static final int alrivia_Onboard_ainews = 2131952515;
    public static final int alrivia_Onboard_apple = 2131952516;
    /**
     * "argeement" and "agreement" are separate fields with separate ids (2131952517 and 2131952508).
     * They are not aliases of one another, and code that reads one does not receive the other's
     * value.
     */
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
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed value reaches a caller only when that caller is recompiled too.
     */
    public static final int alrivia_Onboard_enternewphone = 0x7f130395;
    public static final int alrivia_Onboard_enterpassword = 0x7f130396;
    public static final int alrivia_Onboard_enterphone = 0x7f130397;
    public static final int alrivia_Onboard_entersms = 0x7f130398;
    public static final int alrivia_Onboard_enteryourphone = 0x7f130399;
    /**
     * 0x7f13039a is skipped between enteryourphone and forgot. An ID therefore cannot be found by
     * adding an offset to a neighbour's value.
     */
    public static final int alrivia_Onboard_forgot = 0x7f13039b;
    public static final int alrivia_Onboard_google = 0x7f13039c;
    public static final int alrivia_Onboard_hasbeenregistered = 0x7f13039d;
    public static final int alrivia_Onboard_hasnotbeenverified = 0x7f13039e;
    public static final int alrivia_Onboard_heatmapinfo = 0x7f13039f;
    public static final int alrivia_Onboard_helpandfeedback = 0x7f1303a0;
    public static final int alrivia_Onboard_info1 = 0x7f1303a1;
    public static final int alrivia_Onboard_newsinfo = 0x7f1303a2;
    public static final int alrivia_Onboard_or = 0x7f1303a3;
    public static final int alrivia_Onboard_password_wrong = 0x7f1303a4;
    public static final int alrivia_Onboard_passwordresetsuccessfully = 0x7f1303a5;
    public static final int alrivia_Onboard_phonesignin = 0x7f1303a6;
    public static final int alrivia_Onboard_pleasecheckthecode = 0x7f1303a7;
    public static final int alrivia_Onboard_pleaseenterverificationcode = 0x7f1303a8;
    public static final int alrivia_Onboard_resend = 0x7f1303a9;
    public static final int alrivia_Onboard_signinwithnewpassword = 0x7f1303aa;
    public static final int alrivia_Onboard_skip = 0x7f1303ab;
    public static final int alrivia_Onboard_smssent = 0x7f1303ac;
    public static final int alrivia_Onboard_welcome = 0x7f1303ad;
    public static final int alrivia_Onboard_youremailnumber = 0x7f1303ae;
    public static final int alrivia_Onboard_yourphonenumber = 0x7f1303af;
    /**
     * Openscreen follows Onboard because 'p' sorts after 'n', and its values carry straight on
     * from 0x7f1303af with no gap.
     */
    public static final int alrivia_Openscreen_aime = 0x7f1303b0;
    public static final int alrivia_Openscreen_asknow = 0x7f1303b1;
    public static final int alrivia_Openscreen_query = 0x7f1303b2;
    public static final int alrivia_Openscreen_skip = 0x7f1303b3;
    public static final int alrivia_Outperformed_index = 0x7f1303b4;
    /**
     * alrivia_PB and alrivia_PE_ttm come before alrivia_Paidindicator… because 'B' and 'E' sort
     * ahead of 'a'. 0x7f1303b5 is skipped just before PB, and 0x7f1303b8 just after PE_ttm.
     */
    public static final int alrivia_PB = 0x7f1303b6;
    public static final int alrivia_PE_ttm = 0x7f1303b7;
    public static final int alrivia_Paidindicatorstocklist_stocklist10004_button = 0x7f1303b9;
    public static final int alrivia_Paidindicatorstocklist_stocklist10004_description = 0x7f1303ba;
    public static final int alrivia_Paidindicatorstocklist_stocklist10007_button = 0x7f1303bb;
    public static final int alrivia_Paidindicatorstocklist_stocklist10007_description = 0x7f1303bc;
    public static final int alrivia_Paidindicatorstocklist_stocklist10008_button = 0x7f1303bd;
    public static final int alrivia_Paidindicatorstocklist_stocklist10008_description = 0x7f1303be;
    /**
     * 0x7f1303c0 is skipped between PaperTrading and the PennyStockList group.
     */
    public static final int alrivia_PaperTrading = 0x7f1303bf;
    /**
     * Industry, with a capital I, sorts before active and so takes the lowest value in the
     * PennyStockList group.
     */
    public static final int alrivia_PennyStockList_Industry = 0x7f1303c1;
    public static final int alrivia_PennyStockList_active = 0x7f1303c2;
    public static final int alrivia_PennyStockList_deciiner = 0x7f1303c3;
    public static final int alrivia_PennyStockList_fluctuate = 0x7f1303c4;
    public static final int alrivia_PennyStockList_forum = 0x7f1303c5;
    public static final int alrivia_PennyStockList_gainer = 0x7f1303c6;
    public static final int alrivia_PennyStockList_high_dividend = 0x7f1303c7;
    public static final int alrivia_PennyStockList_high_pe = 0x7f1303c8;
    public static final int alrivia_PennyStockList_hot = 0x7f1303c9;
    public static final int alrivia_PennyStockList_low_pe = 0x7f1303ca;
    public static final int alrivia_PennyStockList_low_trade = 0x7f1303cb;
    public static final int alrivia_PennyStockList_low_value = 0x7f1303cc;
    public static final int alrivia_PennyStockList_macd = 0x7f1303cd;
    public static final int alrivia_PennyStockList_new = 0x7f1303ce;
    public static final int alrivia_PennyStockList_profession_ai = 0x7f1303cf;
    public static final int alrivia_PennyStockList_profession_finance = 0x7f1303d0;
    public static final int alrivia_PennyStockList_profession_medicine = 0x7f1303d1;
    public static final int alrivia_PennyStockList_profession_tech = 0x7f1303d2;
    public static final int alrivia_PennyStockList_tabname = 0x7f1303d3;
    /**
     * 0x7f1303d4 is skipped before this constant and 0x7f1303d6 after it. Personalcenter and
     * Portfolio therefore do not sit on adjacent values.
     */
    public static final int alrivia_Personalcenter_Setting_AimeInvestmentadvisor = 0x7f1303d5;
    public static final int alrivia_Portfolio_add = 0x7f1303d7;
    public static final int alrivia_Portfolio_choose = 0x7f1303d8;
    public static final int alrivia_Portfolio_choosehow = 0x7f1303d9;
    public static final int alrivia_Portfolio_coming = 0x7f1303da;
    public static final int alrivia_Portfolio_edit = 0x7f1303db;
    public static final int alrivia_Portfolio_importbroker = 0x7f1303dc;
    public static final int alrivia_Portfolio_importfile = 0x7f1303dd;
    public static final int alrivia_Portfolio_limit = 0x7f1303de;
    public static final int alrivia_Portfolio_manualtrade = 0x7f1303df;
    /**
     * The three values 0x7f1303e0 to 0x7f1303e2 are skipped between Portfolio_manualtrade and
     * Promotion_account1.
     */
    public static final int alrivia_Promotion_account1 = 0x7f1303e3;
    public static final int alrivia_Promotion_account2 = 0x7f1303e4;
    public static final int alrivia_Promotion_account3 = 0x7f1303e5;
    public static final int alrivia_Promotion_account4 = 0x7f1303e6;
    /**
     * accountQualifying follows account4 because a digit sorts before a letter. It comes ahead of
     * accountsucc because 'Q' sorts before 's'.
     */
    public static final int alrivia_Promotion_accountQualifying = 0x7f1303e7;
    public static final int alrivia_Promotion_accountsucc = 0x7f1303e8;
    public static final int alrivia_Promotion_accounttask = 0x7f1303e9;
    public static final int alrivia_Promotion_adv = 0x7f1303ea;
    public static final int alrivia_Promotion_just = 0x7f1303eb;
    public static final int alrivia_Promotion_myrewards_redeem = 0x7f1303ec;
    public static final int alrivia_Promotion_myrewards_tab = 0x7f1303ed;
    public static final int alrivia_Promotion_myrewards_title1 = 0x7f1303ee;
    public static final int alrivia_Promotion_myrewards_title2 = 0x7f1303ef;
    public static final int alrivia_Promotion_outtime = 0x7f1303f0;
    public static final int alrivia_Promotion_pop_accountaaply = 0x7f1303f1;
    public static final int alrivia_Promotion_pop_accountbroker = 0x7f1303f2;
    public static final int alrivia_Promotion_pop_accountcrypto = 0x7f1303f3;
    public static final int alrivia_Promotion_pop_allow = 0x7f1303f4;
    public static final int alrivia_Promotion_pop_allow_ok = 0x7f1303f5;
    public static final int alrivia_Promotion_pop_allow_skip = 0x7f1303f6;
    public static final int alrivia_Promotion_pop_cong = 0x7f1303f7;
    public static final int alrivia_Promotion_pop_cong1 = 0x7f1303f8;
    public static final int alrivia_Promotion_pop_congr = 0x7f1303f9;
    public static final int alrivia_Promotion_pop_congrtext = 0x7f1303fa;
    public static final int alrivia_Promotion_pop_deposit = 0x7f1303fb;
    public static final int alrivia_Promotion_pop_depositaccount = 0x7f1303fc;
    public static final int alrivia_Promotion_pop_depositrefer = 0x7f1303fd;
    public static final int alrivia_Promotion_pop_log = 0x7f1303fe;
    public static final int alrivia_Promotion_pop_log1 = 0x7f1303ff;
    public static final int alrivia_Promotion_pop_log2 = 0x7f130400;
    public static final int alrivia_Promotion_pop_log3 = 0x7f130401;
    public static final int alrivia_Promotion_refer1 = 0x7f130402;
    public static final int alrivia_Promotion_refer2 = 0x7f130403;
    public static final int alrivia_Promotion_referresult = 0x7f130404;
    public static final int alrivia_Promotion_refertask = 0x7f130405;
    public static final int alrivia_Promotion_refertask2 = 0x7f130406;
    public static final int alrivia_Promotion_rules = 0x7f130407;
    public static final int alrivia_Promotion_sharecont_contact = 0x7f130408;
    public static final int alrivia_Promotion_sharecont_invite = 0x7f130409;
    public static final int alrivia_Promotion_sharecont_share = 0x7f13040a;
    public static final int alrivia_Promotion_sharecont_text = 0x7f13040b;
    public static final int alrivia_Promotion_sharecont_textser = 0x7f13040c;
    public static final int alrivia_Promotion_sharecont_texttitle = 0x7f13040d;
    public static final int alrivia_Promotion_title = 0x7f13040e;
    public static final int alrivia_Proquote_1day = 0x7f13040f;
    public static final int alrivia_Proquote_52whigh = 0x7f130410;
    public static final int alrivia_Proquote_52wlow = 0x7f130411;
    /**
     * The F10_tab names precede allsetting because uppercase 'F' sorts before every lowercase
     * letter.
     */
    public static final int alrivia_Proquote_F10_tab_analysis = 0x7f130412;
    public static final int alrivia_Proquote_F10_tab_filings = 0x7f130413;
    public static final int alrivia_Proquote_F10_tab_financials = 0x7f130414;
    public static final int alrivia_Proquote_F10_tab_highlight = 0x7f130415;
    public static final int alrivia_Proquote_F10_tab_holdings = 0x7f130416;
    public static final int alrivia_Proquote_F10_tab_monitor = 0x7f130417;
    public static final int alrivia_Proquote_F10_tab_news = 0x7f130418;
    public static final int alrivia_Proquote_F10_tab_profiles = 0x7f130419;
    public static final int alrivia_Proquote_Monitoring = 0x7f13041a;
    public static final int alrivia_Proquote_Monitoring_largedip = 0x7f13041b;
    public static final int alrivia_Proquote_Monitoring_largesoar = 0x7f13041c;
    public static final int alrivia_Proquote_Monitoring_setting = 0x7f13041d;
    public static final int alrivia_Proquote_allsetting = 0x7f13041e;
    public static final int alrivia_Proquote_avgprc = 0x7f13041f;
    public static final int alrivia_Proquote_beta = 0x7f130420;
    public static final int alrivia_Proquote_buy = 0x7f130421;
    public static final int alrivia_Proquote_candlesticksetting = 0x7f130422;
    public static final int alrivia_Proquote_changeindicators = 0x7f130423;
    public static final int alrivia_Proquote_changeindicators_setthedaystocalculate = 0x7f130424;
    public static final int alrivia_Proquote_cur = 0x7f130425;
    /**
     * curUSdollar follows cur because a prefix sorts before any longer name that begins with it.
     * The same rule puts torate before torate2.
     */
    public static final int alrivia_Proquote_curUSdollar = 0x7f130426;
    public static final int alrivia_Proquote_day = 0x7f130427;
    public static final int alrivia_Proquote_dayline = 0x7f130428;
    public static final int alrivia_Proquote_delete = 0x7f130429;
    public static final int alrivia_Proquote_details = 0x7f13042a;
    public static final int alrivia_Proquote_dividendpercentage = 0x7f13042b;
    public static final int alrivia_Proquote_dollarvolume = 0x7f13042c;
    public static final int alrivia_Proquote_eps = 0x7f13042d;
    public static final int alrivia_Proquote_flow = 0x7f13042e;
    public static final int alrivia_Proquote_high = 0x7f13042f;
    public static final int alrivia_Proquote_indicatorsnotadd = 0x7f130430;
    public static final int alrivia_Proquote_indicatorssetting = 0x7f130431;
    public static final int alrivia_Proquote_inst = 0x7f130432;
    /**
     * Within the landscape names, digits sort before letters, so 1d through 5d come before ask.
     * Inside the digit names the first character decides: 4wavg and 52whigh fall between 1y and
     * 5d.
     */
    public static final int alrivia_Proquote_landscape_1d = 0x7f130433;
    public static final int alrivia_Proquote_landscape_1m = 0x7f130434;
    public static final int alrivia_Proquote_landscape_1q = 0x7f130435;
    public static final int alrivia_Proquote_landscape_1w = 0x7f130436;
    public static final int alrivia_Proquote_landscape_1y = 0x7f130437;
    public static final int alrivia_Proquote_landscape_4wavg = 0x7f130438;
    public static final int alrivia_Proquote_landscape_52whigh = 0x7f130439;
    public static final int alrivia_Proquote_landscape_52wlow = 0x7f13043a;
    public static final int alrivia_Proquote_landscape_5d = 0x7f13043b;
    public static final int alrivia_Proquote_landscape_ask = 0x7f13043c;
    public static final int alrivia_Proquote_landscape_ask1 = 0x7f13043d;
    public static final int alrivia_Proquote_landscape_bid = 0x7f13043e;
    public static final int alrivia_Proquote_landscape_bid1 = 0x7f13043f;
    public static final int alrivia_Proquote_landscape_close = 0x7f130440;
    public static final int alrivia_Proquote_landscape_dividend = 0x7f130441;
    public static final int alrivia_Proquote_landscape_draw = 0x7f130442;
    public static final int alrivia_Proquote_landscape_drawfunction = 0x7f130443;
    public static final int alrivia_Proquote_landscape_high = 0x7f130444;
    public static final int alrivia_Proquote_landscape_low = 0x7f130445;
    public static final int alrivia_Proquote_landscape_min = 0x7f130446;
    public static final int alrivia_Proquote_landscape_mktcap = 0x7f130447;
    public static final int alrivia_Proquote_landscape_pe = 0x7f130448;
    public static final int alrivia_Proquote_landscape_todayopen = 0x7f130449;
    public static final int alrivia_Proquote_landscape_volume = 0x7f13044a;
    public static final int alrivia_Proquote_landscape_yearhigh = 0x7f13044b;
    public static final int alrivia_Proquote_landscape_yearlow = 0x7f13044c;
    public static final int alrivia_Proquote_large = 0x7f13044d;
    public static final int alrivia_Proquote_last = 0x7f13044e;
    public static final int alrivia_Proquote_lastnew = 0x7f13044f;
    public static final int alrivia_Proquote_login = 0x7f130450;
    public static final int alrivia_Proquote_logintousemorefunction = 0x7f130451;
    public static final int alrivia_Proquote_lose = 0x7f130452;
    public static final int alrivia_Proquote_low = 0x7f130453;
    public static final int alrivia_Proquote_magicsignal = 0x7f130454;
    public static final int alrivia_Proquote_medium = 0x7f130455;
    public static final int alrivia_Proquote_milionshares = 0x7f130456;
    public static final int alrivia_Proquote_milshares = 0x7f130457;
    public static final int alrivia_Proquote_mktcap = 0x7f130458;
    public static final int alrivia_Proquote_moreFunction_chipdistribution = 0x7f130459;
    public static final int alrivia_Proquote_moreFunction_themaincost = 0x7f13045a;
    public static final int alrivia_Proquote_nextday = 0x7f13045b;
    public static final int alrivia_Proquote_noentitledcurrently = 0x7f13045c;
    public static final int alrivia_Proquote_open = 0x7f13045d;
    public static final int alrivia_Proquote_pb = 0x7f13045e;
    public static final int alrivia_Proquote_pettm = 0x7f13045f;
    public static final int alrivia_Proquote_post = 0x7f130460;
    public static final int alrivia_Proquote_pre = 0x7f130461;
    public static final int alrivia_Proquote_preday = 0x7f130462;
    public static final int alrivia_Proquote_qrr = 0x7f130463;
    public static final int alrivia_Proquote_rate = 0x7f130464;
    public static final int alrivia_Proquote_rvol = 0x7f130465;
    public static final int alrivia_Proquote_sell = 0x7f130466;
    public static final int alrivia_Proquote_shares = 0x7f130467;
    public static final int alrivia_Proquote_short = 0x7f130468;
    public static final int alrivia_Proquote_small = 0x7f130469;
    public static final int alrivia_Proquote_standarddeviation = 0x7f13046a;
    public static final int alrivia_Proquote_time = 0x7f13046b;
    public static final int alrivia_Proquote_today = 0x7f13046c;
    public static final int alrivia_Proquote_torate = 0x7f13046d;
    public static final int alrivia_Proquote_torate2 = 0x7f13046e;
    public static final int alrivia_Proquote_turnover = 0x7f13046f;
    public static final int alrivia_Proquote_unit = 0x7f130470;
    public static final int alrivia_Proquote_value = 0x7f130471;
    public static final int alrivia_Proquote_vol = 0x7f130472;
    public static final int alrivia_Proquote_volume = 0x7f130473;
    public static final int alrivia_Proquote_watch = 0x7f130474;
    public static final int alrivia_Proquote_width = 0x7f130475;
    public static final int alrivia_Proquote_yesterday = 0x7f130476;
    /**
     * 0x7f130477 is skipped between Proquote_yesterday and Public_intro1.
     */
    public static final int alrivia_Public_intro1 = 0x7f130478;
    public static final int alrivia_Public_intro2 = 0x7f130479;
    public static final int alrivia_Public_intro3 = 0x7f13047a;
    public static final int alrivia_QRCode_how_text = 0x7f13047b;
    public static final int alrivia_Questrade = 0x7f13047c;
    /**
     * Gaps cluster here: 0x7f13047e to 0x7f130480 before Report, 0x7f130482 to 0x7f130484 before
     * Revenue, 0x7f130486 before RobinHood, and 0x7f130488 and 0x7f130489 before Saturday.
     */
    public static final int alrivia_ROE_ttm = 0x7f13047d;
    public static final int alrivia_Report = 0x7f130481;
    public static final int alrivia_Revenue = 0x7f130485;
    public static final int alrivia_RobinHood = 0x7f130487;
    public static final int alrivia_Saturday = 0x7f13048a;
    public static final int alrivia_ScanQR_CheckQR = 0x7f13048b;
    public static final int alrivia_ScanQR_CheckQR_OK = 0x7f13048c;
    public static final int alrivia_ScanQR_CheckQR_text = 0x7f13048d;
    public static final int alrivia_ScanQR_Expired_text = 0x7f13048e;
    public static final int alrivia_ScanQR_Expired_title = 0x7f13048f;
    public static final int alrivia_ScanQR_Logging = 0x7f130490;
    public static final int alrivia_ScanQR_Login_Cancel = 0x7f130491;
    public static final int alrivia_ScanQR_Login_Login = 0x7f130492;
    public static final int alrivia_ScanQR_Login_title = 0x7f130493;
    public static final int alrivia_ScanQR_Login_warning = 0x7f130494;
    public static final int alrivia_ScanQR_QRCode_how = 0x7f130495;
    public static final int alrivia_ScanQR_QRCode_text = 0x7f130496;
    public static final int alrivia_ScanQR_Refresh = 0x7f130497;
    public static final int alrivia_ScanQR_Rescan = 0x7f130498;
    public static final int alrivia_ScanQR_Scanfailed = 0x7f130499;
    public static final int alrivia_ScanQR_Scanfailed_text = 0x7f13049a;
    public static final int alrivia_ScanQR_checkphone = 0x7f13049b;
    /**
     * From here to the last constant the values run without a gap: 0x7f13049c to 0x7f1304d8 is
     * 0x3c = 60 steps for 61 constants.
     */
    public static final int alrivia_ScreenerCenter_cardsource_aistrategy = 0x7f13049c;
    public static final int alrivia_ScreenerCenter_cardsource_analyst = 0x7f13049d;
    public static final int alrivia_ScreenerCenter_cardsource_bearishmagicsignal = 0x7f13049e;
    public static final int alrivia_ScreenerCenter_cardsource_bearishprediction = 0x7f13049f;
    public static final int alrivia_ScreenerCenter_cardsource_bullishgaptrading = 0x7f1304a0;
    public static final int alrivia_ScreenerCenter_cardsource_bullishmagicsignal = 0x7f1304a1;
    public static final int alrivia_ScreenerCenter_cardsource_bullishprediction = 0x7f1304a2;
    public static final int alrivia_ScreenerCenter_cardsource_earnings = 0x7f1304a3;
    public static final int alrivia_ScreenerCenter_cardsource_gurus = 0x7f1304a4;
    public static final int alrivia_ScreenerCenter_cardsource_insider = 0x7f1304a5;
    /**
     * The pattern_ names sort before the signal_ names because 'p' precedes 's'.
     */
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bearishengulfing = 0x7f1304a6;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bearishmarubozu = 0x7f1304a7;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bullishengulfing = 0x7f1304a8;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bullishmarubozu = 0x7f1304a9;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_downwardgap = 0x7f1304aa;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_hammerline = 0x7f1304ab;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_invertedhammer = 0x7f1304ac;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_longblackcandlestick = 0x7f1304ad;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_longwhitecandlestick = 0x7f1304ae;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_upwardgap = 0x7f1304af;
    public static final int alrivia_ScreenerCenter_cardsource_signal_bollbearish = 0x7f1304b0;
    public static final int alrivia_ScreenerCenter_cardsource_signal_bollbullish = 0x7f1304b1;
    public static final int alrivia_ScreenerCenter_cardsource_signal_ccioverbought = 0x7f1304b2;
    public static final int alrivia_ScreenerCenter_cardsource_signal_ccioversold = 0x7f1304b3;
    public static final int alrivia_ScreenerCenter_cardsource_signal_longlowershadow = 0x7f1304b4;
    public static final int alrivia_ScreenerCenter_cardsource_signal_longuppershadow = 0x7f1304b5;
    public static final int alrivia_ScreenerCenter_cardsource_signal_macddeathcross = 0x7f1304b6;
    public static final int alrivia_ScreenerCenter_cardsource_signal_macdgoldencross = 0x7f1304b7;
    /**
     * moveabovema20 sorts before moveabovema5 because the comparison works character by character,
     * and '2' precedes '5'. The same holds for the movebelowma pair.
     */
    public static final int alrivia_ScreenerCenter_cardsource_signal_moveabovema20 = 0x7f1304b8;
    public static final int alrivia_ScreenerCenter_cardsource_signal_moveabovema5 = 0x7f1304b9;
    public static final int alrivia_ScreenerCenter_cardsource_signal_movebelowma20 = 0x7f1304ba;
    public static final int alrivia_ScreenerCenter_cardsource_signal_movebelowma5 = 0x7f1304bb;
    public static final int alrivia_ScreenerCenter_cardsource_signal_piercingpattern = 0x7f1304bc;
    public static final int alrivia_ScreenerCenter_cardsource_signal_rsioverbought = 0x7f1304bd;
    public static final int alrivia_ScreenerCenter_cardsource_signal_rsioversold = 0x7f1304be;
    public static final int alrivia_ScreenerCenter_cardsource_signal_sarbearish = 0x7f1304bf;
    public static final int alrivia_ScreenerCenter_cardsource_signal_sarbullish = 0x7f1304c0;
    public static final int alrivia_ScreenerCenter_cardsource_signal_stochbearish = 0x7f1304c1;
    public static final int alrivia_ScreenerCenter_cardsource_signal_stochbullish = 0x7f1304c2;
    public static final int alrivia_ScreenerCenter_cardsource_signal_wroverbought = 0x7f1304c3;
    public static final int alrivia_ScreenerCenter_cardsource_signal_wroversold = 0x7f1304c4;
    public static final int alrivia_ScreenerCenter_cardsource_thedip = 0x7f1304c5;
    public static final int alrivia_ScreenerCenter_cardsource_thepeak = 0x7f1304c6;
    public static final int alrivia_ScreenerCenter_cardsource_trendsight = 0x7f1304c7;
    public static final int alrivia_ScreenerCenter_feed_aimespeak = 0x7f1304c8;
    public static final int alrivia_ScreenerCenter_feed_askaime = 0x7f1304c9;
    public static final int alrivia_ScreenerCenter_feed_capitalflows = 0x7f1304ca;
    public static final int alrivia_ScreenerCenter_feed_empty = 0x7f1304cb;
    public static final int alrivia_ScreenerCenter_feed_fundamentals = 0x7f1304cc;
    public static final int alrivia_ScreenerCenter_feed_mostask = 0x7f1304cd;
    public static final int alrivia_ScreenerCenter_feed_newssentiment = 0x7f1304ce;
    public static final int alrivia_ScreenerCenter_feed_relatedinqueries = 0x7f1304cf;
    public static final int alrivia_ScreenerCenter_feed_technicalanalysis = 0x7f1304d0;
    public static final int alrivia_ScreenerCenter_feed_technicalpatterns = 0x7f1304d1;
    public static final int alrivia_ScreenerCenter_kycpage_default = 0x7f1304d2;
    public static final int alrivia_ScreenerCenter_kycpage_fail = 0x7f1304d3;
    public static final int alrivia_ScreenerCenter_kycpage_leave_no = 0x7f1304d4;
    public static final int alrivia_ScreenerCenter_kycpage_leave_text = 0x7f1304d5;
    public static final int alrivia_ScreenerCenter_kycpage_leave_title = 0x7f1304d6;
    public static final int alrivia_ScreenerCenter_kycpage_leave_yes = 0x7f1304d7;
    /**
     * This is the highest value here, 0x7f1304d8. It sorts last because kycpage_less comes after
     * kycpage_leave_yes, since 's' follows 'v'… no: "leave_yes" and "less" first differ at the
     * third letter, where 'a' precedes 's'.
     */
    public static final int alrivia_ScreenerCenter_kycpage_less = 0x7f1304d8;
    /**
     * Each step down the list adds 1 where no gap is left, for example 0x7f1304d9 here and
     * 0x7f1304da for the next field.
     */
    public static final int alrivia_ScreenerCenter_kycpage_more=0x7f1304d9;
    public static final int alrivia_ScreenerCenter_kycpage_restore=0x7f1304da;
    public static final int alrivia_ScreenerCenter_kycpage_success=0x7f1304db;
    public static final int alrivia_ScreenerCenter_kycpage_title=0x7f1304dc;
    public static final int alrivia_ScreenerCenter_kycpage_topics_daytrading=0x7f1304dd;
    public static final int alrivia_ScreenerCenter_kycpage_topics_fundamental=0x7f1304de;
    public static final int alrivia_ScreenerCenter_kycpage_topics_midlongterm=0x7f1304df;
    public static final int alrivia_ScreenerCenter_kycpage_topics_momentum=0x7f1304e0;
    public static final int alrivia_ScreenerCenter_kycpage_topics_patterns=0x7f1304e1;
    public static final int alrivia_ScreenerCenter_kycpage_topics_pennystocks=0x7f1304e2;
    public static final int alrivia_ScreenerCenter_kycpage_topics_reversal=0x7f1304e3;
    public static final int alrivia_ScreenerCenter_kycpage_topics_technicalsignals=0x7f1304e4;
    public static final int alrivia_ScreenerCenter_loadingfail=0x7f1304e5;
    public static final int alrivia_ScreenerCenter_loadingfinish=0x7f1304e6;
    /**
     * The numbered loading texts 1 to 3 run consecutively from 0x7f1304e7 to 0x7f1304e9. Any code
     * that picks one by adding an index to the first value depends on that run staying unbroken.
     */
    public static final int alrivia_ScreenerCenter_loadingtext1=0x7f1304e7;
    public static final int alrivia_ScreenerCenter_loadingtext2=0x7f1304e8;
    public static final int alrivia_ScreenerCenter_loadingtext3=0x7f1304e9;
    public static final int alrivia_ScreenerCenter_personalize=0x7f1304ea;
    public static final int alrivia_ScreenerCenter_personalize_full=0x7f1304eb;
    public static final int alrivia_ScreenerCenter_refresh=0x7f1304ec;
    public static final int alrivia_ScreenerCenter_stocklist=0x7f1304ed;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_abandonedbaby=0x7f1304ee;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_cupandhandle=0x7f1304ef;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_darkcloudcover=0x7f1304f0;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_doublebottom=0x7f1304f1;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_doubletop=0x7f1304f2;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_downwardchannel=0x7f1304f3;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_hangingman=0x7f1304f4;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_headandshoulders=0x7f1304f5;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_longlowershadow=0x7f1304f6;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_longuppershadow=0x7f1304f7;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_resistancebreakout=0x7f1304f8;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingbottom=0x7f1304f9;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingtop=0x7f1304fa;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_shootingstar=0x7f1304fb;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_supportbreakout=0x7f1304fc;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_triplebottom=0x7f1304fd;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_tripletop=0x7f1304fe;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_twowhitesoldier=0x7f1304ff;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_upwardchannel=0x7f130500;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_volumespike=0x7f130501;
    public static final int alrivia_ScreenerCenter_stocklist_categories=0x7f130502;
    public static final int alrivia_ScreenerCenter_stocklist_categories_create=0x7f130503;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_alltimehigh=0x7f130504;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_alltimelow=0x7f130505;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_analystdowngrades=0x7f130506;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_analystupgrades=0x7f130507;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_biotechstocks=0x7f130508;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_indiastocks=0x7f130509;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_insiderbuying=0x7f13050a;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_insiderselling=0x7f13050b;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_semiconductorstocks=0x7f13050c;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_techstocks=0x7f13050d;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_upcomingearnings=0x7f13050e;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytopgainers=0x7f13050f;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytoplosers=0x7f130510;
    public static final int alrivia_ScreenerCenter_stocklist_regenerate=0x7f130511;
    public static final int alrivia_ScreenerCenter_stocklist_regenerating=0x7f130512;
    /**
     * The singular and plural fields are separate values, 0x7f130513 and 0x7f130514. Choosing
     * between them is left to the caller.
     */
    public static final int alrivia_ScreenerCenter_stocklist_stock=0x7f130513;
    public static final int alrivia_ScreenerCenter_stocklist_stocks=0x7f130514;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma20deadcrossma60=0x7f130515;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5goldencrossma20=0x7f130516;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingdownward=0x7f130517;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingupward=0x7f130518;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macddeathcross=0x7f130519;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macdgoldencross=0x7f13051a;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostactive=0x7f13051b;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostvolatile=0x7f13051c;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioverbought=0x7f13051d;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioversold=0x7f13051e;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_unusualvolume=0x7f13051f;
    public static final int alrivia_ScreenerCenter_title=0x7f130520;
    public static final int alrivia_ScreenerCenter_tradeidea=0x7f130521;
    public static final int alrivia_ScreenerCenter_tradeidea_backtest=0x7f130522;
    public static final int alrivia_ScreenerCenter_tradeidea_banner_text=0x7f130523;
    public static final int alrivia_ScreenerCenter_tradeidea_banner_text1=0x7f130524;
    public static final int alrivia_ScreenerCenter_tradeidea_bearish=0x7f130525;
    public static final int alrivia_ScreenerCenter_tradeidea_bullish=0x7f130526;
    public static final int alrivia_ScreenerCenter_tradeidea_buy=0x7f130527;
    public static final int alrivia_ScreenerCenter_tradeidea_confirm=0x7f130528;
    public static final int alrivia_ScreenerCenter_tradeidea_entry=0x7f130529;
    public static final int alrivia_ScreenerCenter_tradeidea_estgain=0x7f13052a;
    public static final int alrivia_ScreenerCenter_tradeidea_exit=0x7f13052b;
    public static final int alrivia_ScreenerCenter_tradeidea_free=0x7f13052c;
    public static final int alrivia_ScreenerCenter_tradeidea_freeideas=0x7f13052d;
    public static final int alrivia_ScreenerCenter_tradeidea_ideas=0x7f13052e;
    public static final int alrivia_ScreenerCenter_tradeidea_kyccard_text=0x7f13052f;
    public static final int alrivia_ScreenerCenter_tradeidea_loading=0x7f130530;
    public static final int alrivia_ScreenerCenter_tradeidea_nomore=0x7f130531;
    public static final int alrivia_ScreenerCenter_tradeidea_premium=0x7f130532;
    public static final int alrivia_ScreenerCenter_tradeidea_premium_lastpage_text=0x7f130533;
    public static final int alrivia_ScreenerCenter_tradeidea_sell=0x7f130534;
    public static final int alrivia_ScreenerCenter_tradeidea_signal=0x7f130535;
    public static final int alrivia_ScreenerCenter_tradeidea_stop=0x7f130536;
    public static final int alrivia_ScreenerCenter_tradeidea_subscriber=0x7f130537;
    public static final int alrivia_ScreenerCenter_tradeidea_unlock=0x7f130538;
    public static final int alrivia_ScreenerCenter_tradeidea_viewall=0x7f130539;
    /**
     * The field groups are sorted by name, which is why these fields follow the previous group's
     * last value, 0x7f130539, directly with 0x7f13053a.
     */
    public static final int alrivia_ScreenerHome_FDATracker_All_Days=0x7f13053a;
    public static final int alrivia_ScreenerHome_FDATracker_All_ManyDays=0x7f13053b;
    public static final int alrivia_ScreenerHome_FDATracker_All_Nomore=0x7f13053c;
    public static final int alrivia_ScreenerHome_FDATracker_All_Remain=0x7f13053d;
    public static final int alrivia_ScreenerHome_FDATracker_All_Title=0x7f13053e;
    public static final int alrivia_ScreenerHome_FDATracker_All_Updated=0x7f13053f;
    public static final int alrivia_ScreenerHome_FDATracker_All_ViewAll=0x7f130540;
    public static final int alrivia_ScreenerHome_FDATracker_All_fail=0x7f130541;
    public static final int alrivia_ScreenerHome_FDATracker_All_refresh=0x7f130542;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_ADCOM=0x7f130543;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_PDUFA=0x7f130544;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_Why=0x7f130545;
    /**
     * The month fields are ordered by name, not by calendar, and their values follow that order.
     * Jan is 0x7f13054a, Feb is 0x7f130549 and Mar is 0x7f13054d. A month id therefore cannot be
     * found by adding a month number to the Jan value; each month has to be looked up by its own
     * field.
     */
    public static final int alrivia_ScreenerHome_FDATracker_Month_Apr=0x7f130546;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Aug=0x7f130547;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Dec=0x7f130548;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Feb=0x7f130549;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jan=0x7f13054a;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jul=0x7f13054b;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jun=0x7f13054c;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Mar=0x7f13054d;
    public static final int alrivia_ScreenerHome_FDATracker_Month_May=0x7f13054e;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Nov=0x7f13054f;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Oct=0x7f130550;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Sep=0x7f130551;
    /**
     * The four tag fields run consecutively from 0x7f130552 to 0x7f130555 in name order:
     * Accelerated, Breakthrough, Fast, Priority.
     */
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Accelerated=0x7f130552;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Breakthrough=0x7f130553;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Fast=0x7f130554;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Priority=0x7f130555;
    public static final int alrivia_ScreenerHome_bottom_content=0x7f130556;
    public static final int alrivia_ScreenerHome_bottom_create=0x7f130557;
    public static final int alrivia_ScreenerHome_classicscreener_return=0x7f130558;
    public static final int alrivia_ScreenerHome_classicscreener_stock=0x7f130559;
    public static final int alrivia_ScreenerHome_classicscreener_title=0x7f13055a;
    public static final int alrivia_ScreenerHome_classicscreener_update=0x7f13055b;
    public static final int alrivia_ScreenerHome_classicscreener_winrate=0x7f13055c;
    public static final int alrivia_ScreenerHome_event_dividends=0x7f13055d;
    public static final int alrivia_ScreenerHome_event_dividends_div=0x7f13055e;
    public static final int alrivia_ScreenerHome_event_dividends_exdate=0x7f13055f;
    public static final int alrivia_ScreenerHome_event_dividends_yield=0x7f130560;
    public static final int alrivia_ScreenerHome_event_earnings=0x7f130561;
    public static final int alrivia_ScreenerHome_event_earnings_act=0x7f130562;
    public static final int alrivia_ScreenerHome_event_earnings_eps=0x7f130563;
    public static final int alrivia_ScreenerHome_event_earnings_forecast=0x7f130564;
    public static final int alrivia_ScreenerHome_event_earnings_post=0x7f130565;
    public static final int alrivia_ScreenerHome_event_earnings_pre=0x7f130566;
    public static final int alrivia_ScreenerHome_event_earnings_rev=0x7f130567;
    public static final int alrivia_ScreenerHome_event_nodata=0x7f130568;
    public static final int alrivia_ScreenerHome_event_splits=0x7f130569;
    public static final int alrivia_ScreenerHome_event_splits_exdate=0x7f13056a;
    public static final int alrivia_ScreenerHome_event_splits_ratio=0x7f13056b;
    public static final int alrivia_ScreenerHome_event_title=0x7f13056c;
    public static final int alrivia_ScreenerHome_loadingfailed=0x7f13056d;
    public static final int alrivia_ScreenerHome_matrics_more=0x7f13056e;
    public static final int alrivia_ScreenerHome_myscreener_content=0x7f13056f;
    public static final int alrivia_ScreenerHome_myscreener_create=0x7f130570;
    public static final int alrivia_ScreenerHome_myscreener_return=0x7f130571;
    public static final int alrivia_ScreenerHome_myscreener_title=0x7f130572;
    public static final int alrivia_ScreenerHome_nodata=0x7f130573;
    public static final int alrivia_ScreenerHome_refresh=0x7f130574;
    public static final int alrivia_ScreenerHome_theme_title=0x7f130575;
    public static final int alrivia_ScreenerHome_tool_title=0x7f130576;
    public static final int alrivia_ScreenerHome_viewall=0x7f130577;
    public static final int alrivia_Search_guide=0x7f130578;
    /**
     * The values jump here from 0x7f130578 to 0x7f13057e, so the five values 0x7f130579 to
     * 0x7f13057d belong to no field in this class. The list is not contiguous, and a value's
     * position cannot be inferred from the count of fields before it.
     */
    public static final int alrivia_Set_LockScreen=0x7f13057e;
    public static final int alrivia_Share_cancel=0x7f13057f;
    public static final int alrivia_Share_copiedtoclipboard=0x7f130580;
    public static final int alrivia_Share_copyfailed=0x7f130581;
    public static final int alrivia_Share_copylink=0x7f130582;
    public static final int alrivia_Share_expand=0x7f130583;
    public static final int alrivia_Share_facebook=0x7f130584;
    public static final int alrivia_Share_fullpage=0x7f130585;
    public static final int alrivia_Share_link=0x7f130586;
    public static final int alrivia_Share_messages=0x7f130587;
    public static final int alrivia_Share_messenger=0x7f130588;
    public static final int alrivia_Share_more=0x7f130589;
    public static final int alrivia_Share_notsupport=0x7f13058a;
    public static final int alrivia_Share_pleaseinstall=0x7f13058b;
    public static final int alrivia_Share_reddit=0x7f13058c;
    public static final int alrivia_Share_save=0x7f13058d;
    public static final int alrivia_Share_saved=0x7f13058e;
    public static final int alrivia_Share_savefailed=0x7f13058f;
    public static final int alrivia_Share_screen=0x7f130590;
    public static final int alrivia_Share_screenshot=0x7f130591;
    public static final int alrivia_Share_shareasImage=0x7f130592;
    public static final int alrivia_Share_shareaslink=0x7f130593;
    public static final int alrivia_Share_shareasvideo=0x7f130594;
    public static final int alrivia_Share_sharefailed=0x7f130595;
    public static final int alrivia_Share_systemdialog_changesettings=0x7f130596;
    public static final int alrivia_Share_systemdialog_notnow=0x7f130597;
    public static final int alrivia_Share_systemdialog_text=0x7f130598;
    public static final int alrivia_Share_systemdialog_title=0x7f130599;
    public static final int alrivia_Share_telegram=0x7f13059a;
    public static final int alrivia_Share_whatsapp=0x7f13059b;
    public static final int alrivia_Share_x=0x7f13059c;
    /**
     * This value jumps by 9 from 0x7f13059c, leaving 0x7f13059d to 0x7f1305a4 unassigned in this
     * class.
     */
    public static final int alrivia_StakeUK=0x7f1305a5;
    /**
     * This value jumps by 3 from 0x7f1305a5, leaving 0x7f1305a6 and 0x7f1305a7 unassigned here.
     */
    public static final int alrivia_SubscribetoAdCopy_Discount_description1=0x7f1305a8;
    public static final int alrivia_SubscribetoAdCopy_Discount_description2=0x7f1305a9;
    public static final int alrivia_SubscribetoAdCopy_Discount_description3=0x7f1305aa;
    public static final int alrivia_SubscribetoAdCopy_Newon_description1=0x7f1305ab;
    public static final int alrivia_SubscribetoAdCopy_Purchased01_description1=0x7f1305ac;
    /**
     * The numeric part inside these field names follows the name ordering, not the value. The
     * fields are sorted as text, and the values rise with that sort order.
     */
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_description=0x7f1305ad;
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_name=0x7f1305ae;
    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_description=0x7f1305af;
    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_name=0x7f1305b0;
    public static final int alrivia_SubscriptionProduct_10004TrendSight_description=0x7f1305b1;
    public static final int alrivia_SubscriptionProduct_10004TrendSight_name=0x7f1305b2;
    public static final int alrivia_SubscriptionProduct_10005MagicSignal_description=0x7f1305b3;
    public static final int alrivia_SubscriptionProduct_10005MagicSignal_name=0x7f1305b4;
    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_description=0x7f1305b5;
    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_name=0x7f1305b6;
    public static final int alrivia_SubscriptionProduct_10012AimeBasic_name=0x7f1305b7;
    public static final int alrivia_SubscriptionProduct_10013AimeBasic_description=0x7f1305b8;
    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_description=0x7f1305b9;
    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_name=0x7f1305ba;
    public static final int alrivia_SubscriptionProduct_10016DailyAInsight_description=0x7f1305bb;
    public static final int alrivia_SubscriptionProduct_10017AIMEPro_description=0x7f1305bc;
    public static final int alrivia_SubscriptionProduct_10017AIMEPro_name=0x7f1305bd;
    public static final int alrivia_SubscriptionProduct_10017Gifts_briefintroduction=0x7f1305be;
    public static final int alrivia_SubscriptionProduct_10017Gifts_name=0x7f1305bf;
    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_description=0x7f1305c0;
    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_name=0x7f1305c1;
    public static final int alrivia_SubscriptionProduct_10026OPTION_name=0x7f1305c2;
    public static final int alrivia_SubscriptionProduct_10029AIMEPremium_name=0x7f1305c3;
    public static final int alrivia_SubscriptionProduct_10032mph_description=0x7f1305c4;
    public static final int alrivia_SubscriptionProduct_10032mph_product=0x7f1305c5;
    /**
     * This value jumps from 0x7f1305c5 to 0x7f1305d6, so the sixteen values between them have no
     * field in this class.
     */
    public static final int alrivia_SubscriptionProduct_Product_New=0x7f1305d6;
    public static final int alrivia_SubscriptionProduct_Product_Pastbuy=0x7f1305d7;
    /**
     * This value jumps from 0x7f1305d7 to 0x7f1305ee, leaving twenty-two values unassigned here.
     */
    public static final int alrivia_SubscriptionProduct_price_free=0x7f1305ee;
    public static final int alrivia_SubscriptionProduct_price_mo=0x7f1305ef;
    /**
     * This value skips 0x7f1305f0, which is not assigned in this class.
     */
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description=0x7f1305f1;
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name=0x7f1305f2;
    public static final int alrivia_SubscriptionProductv2_10026Option_description=0x7f1305f3;
    public static final int alrivia_SubscriptionProductv2_10026Option_name=0x7f1305f4;
    /**
     * The five typename fields run consecutively from 0x7f1305f5 to 0x7f1305f9. Any indexed access
     * by offset from typename1 relies on these values staying in one unbroken run.
     */
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1=0x7f1305f5;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2=0x7f1305f6;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3=0x7f1305f7;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4=0x7f1305f8;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5=0x7f1305f9;
    /**
     * The weekday fields below are also ordered by name, not by day of the week. Sunday is
     * 0x7f130600, Thursday is 0x7f130607 and Tuesday is 0x7f13061c, so no arithmetic maps a day
     * index to these values.
     */
    public static final int alrivia_Sunday=0x7f130600;
    /**
     * This value skips 0x7f130601, which is not assigned in this class.
     */
    public static final int alrivia_TaptoCheckin=0x7f130602;
    public static final int alrivia_Textselect_menu_askaime=0x7f130603;
    public static final int alrivia_Textselect_menu_copy=0x7f130604;
    /**
     * This value skips 0x7f130605 and 0x7f130606, which have no field here.
     */
    public static final int alrivia_Thursday=0x7f130607;
    public static final int alrivia_TodaysGiftClaimed=0x7f130608;
    /**
     * This value jumps by 5 from 0x7f130608, leaving 0x7f130609 to 0x7f13060c unassigned in this
     * class.
     */
    public static final int alrivia_TradeStation=0x7f13060d;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description=0x7f13060e;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name=0x7f13060f;
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_description=0x7f130610;
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_name=0x7f130611;
    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_description=0x7f130612;
    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_name=0x7f130613;
    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_description=0x7f130614;
    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_name=0x7f130615;
    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_description=0x7f130616;
    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_name=0x7f130617;
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_description=0x7f130618;
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_name=0x7f130619;
    public static final int alrivia_Trending=0x7f13061a;
    public static final int alrivia_Try_For_Free=0x7f13061b;
    public static final int alrivia_Tuesday=0x7f13061c;
    public static final int alrivia_TurnOn=0x7f13061d;
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x13 and a 16-bit
     * entry index. For 0x7f13061e that is package 0x7f, type 0x13, entry 0x061e (1566). Every
     * constant here shares the 0x7f13 prefix, so only the low 16 bits tell them apart. Because these
     * are compile-time constants, javac copies the literal into each class that reads them, and
     * changing a value here does not reach already compiled callers until they are rebuilt.
     */
    public static final int alrivia_Turn_Off = 0x7f13061e;
    public static final int alrivia_Turnthemoffhere = 0x7f13061f;
    /**
     * The entry index jumps from 0x061f to 0x0625, so IDs are not contiguous. An ID can never be
     * found by adding an offset to a neighbouring constant. Always refer to it by name.
     */
    public static final int alrivia_Uninstall = 0x7f130625;
    public static final int alrivia_Unusualmonitor = 0x7f130626;
    public static final int alrivia_Vanguard = 0x7f13062b;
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
     * This follows alrivia_Wednesday at 0x0637 with 0x0638 skipped, another sign that neighbouring
     * names need not have neighbouring values.
     */
    public static final int alrivia_YoY = 0x7f130639;
    public static final int alrivia_You_still_have_3days = 0x7f13063a;
    public static final int alrivia_YourSignupBonus = 0x7f13063b;
    /**
     * The values rise in the ASCII order of the names. 'Y' (0x59) sorts before '_' (0x5f), which
     * sorts before 'a' (0x61). So this double-underscore name gets 0x063c, directly after
     * alrivia_YourSignupBonus at 0x063b and ahead of every name that continues with a lowercase
     * letter.
     */
    public static final int alrivia__compare_deathcross = 0x7f13063c;
    public static final int alrivia__fundflowradar_blockinflow = 0x7f13063d;
    public static final int alrivia__noti = 0x7f13063e;
    public static final int alrivia__watchlist_ask = 0x7f130640;
    /**
     * The first name that continues with a lowercase letter starts here, at 0x0641, after the last
     * leading-underscore name at 0x0640.
     */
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
    public static final int alrivia_act = 0x7f13064e;
    public static final int alrivia_active_bio = 0x7f13064f;
    public static final int alrivia_add_position = 0x7f130651;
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
     * Names that repeat the prefix, such as alrivia_alrivia_, are distinct identifiers from their
     * single-prefix counterparts. They keep their own values, and renaming one means updating every
     * reference to it.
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
    /**
     * Field names are used exactly as spelled. Code that builds a name at run time and looks it up
     * must match this spelling character for character.
     */
    public static final int alrivia_alrivia_max_qubuyantity_buy = 0x7f1306a2;
    public static final int alrivia_alrivia_max_qubuyantity_sell = 0x7f1306a3;
    public static final int alrivia_alrivia_newstab_article_level3_paid = 0x7f1306a4;
    public static final int alrivia_alrivia_paidsubscription_livesupport = 0x7f1306a5;
    public static final int alrivia_alrivia_paidsubscription_popup_expires = 0x7f1306a6;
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
    public static final int alrivia_alert_title = 0x7f130756;
    public static final int alrivia_alert_usd = 0x7f130757;
    public static final int alrivia_all_participants = 0x7f130758;
    public static final int alrivia_all_session = 0x7f130759;
    public static final int alrivia_all_session1 = 0x7f13075a;
    public static final int alrivia_allaccounts_expired = 0x7f13075b;
    /**
     * The index jumps from 0x075b to 0x0761, a gap of 6, so the value cannot be derived from
     * alrivia_allaccounts_expired.
     */
    public static final int alrivia_analysis = 0x7f130761;
    /**
     * The index jumps from 0x0761 to 0x0797, a gap of 0x36 (54) entries. From here the values run
     * contiguously again, up to 0x07a9.
     */
    public static final int alrivia_aninvest_cryptolive_about = 0x7f130797;
    public static final int alrivia_aninvest_cryptolive_ask = 0x7f130798;
    public static final int alrivia_aninvest_cryptolive_basicinf = 0x7f130799;
    public static final int alrivia_aninvest_cryptolive_bid = 0x7f13079a;
    public static final int alrivia_aninvest_cryptolive_cancel = 0x7f13079b;
    public static final int alrivia_aninvest_cryptolive_change = 0x7f13079c;
    public static final int alrivia_aninvest_cryptolive_circurate = 0x7f13079d;
    public static final int alrivia_aninvest_cryptolive_high = 0x7f13079e;
    public static final int alrivia_aninvest_cryptolive_investor = 0x7f13079f;
    public static final int alrivia_aninvest_cryptolive_laudate = 0x7f1307a0;
    public static final int alrivia_aninvest_cryptolive_learnmore = 0x7f1307a1;
    public static final int alrivia_aninvest_cryptolive_low = 0x7f1307a2;
    public static final int alrivia_aninvest_cryptolive_markcap = 0x7f1307a3;
    public static final int alrivia_aninvest_cryptolive_markcaprank = 0x7f1307a4;
    public static final int alrivia_aninvest_cryptolive_news = 0x7f1307a5;
    public static final int alrivia_aninvest_cryptolive_openacc = 0x7f1307a6;
    public static final int alrivia_aninvest_cryptolive_ordbook = 0x7f1307a7;
    public static final int alrivia_aninvest_cryptolive_roi = 0x7f1307a8;
    /**
     * This is the highest entry index in the class: 0x07a9 is 1961, well inside the 16-bit entry
     * field, which allows indices up to 0xffff. Across the whole class the values strictly increase
     * from top to bottom and no two are equal. A new constant must keep that order and must not
     * reuse a value, or two names would resolve to the same resource.
     */
    public static final int alrivia_aninvest_cryptolive_upmore = 0x7f1307a9;
    /**
     * Each field is a compile-time constant, so javac copies its number into every class that
     * reads it. Changing a value here does not reach callers that are already compiled until they
     * are rebuilt as well. Because the values are constant expressions, they can also serve as
     * switch case labels and annotation values. Making a field non-final, or computing it at run
     * time, would stop those uses compiling.
     */
    public static final int alrivia_aninvest_cryptolive_viewall = 2131953578;
    public static final int alrivia_aninvest_cryptolive_vol = 2131953579;
    public static final int alrivia_annual_return = 2131953580;
    /**
     * The values are not consecutive: alrivia_annual_return is 2131953580 and this one is
     * 2131953582. An ID cannot be worked out from a neighbour by adding an offset. A loop over a
     * numeric range would also reach values that no field here holds.
     */
    public static final int alrivia_anyissue = 2131953582;
    public static final int alrivia_aptoViewMyReward = 2131953591;
    public static final int alrivia_askaime = 2131953592;
    public static final int alrivia_associated_fees = 2131953593;
    public static final int alrivia_associated_order = 2131953594;
    public static final int alrivia_authentication_reconnect = 2131953596;
    public static final int alrivia_author_ai = 2131953597;
    public static final int alrivia_author_contenthead = 2131953598;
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
     * A shorter name sorts before its extensions, so the bare listedfilter is 2131953628 and comes
     * first. Digits sort before letters, so _1Y to _5Y take 2131953629 to 2131953633, and _all
     * follows at 2131953634.
     */
    public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;
    public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;
    public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;
    public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;
    public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;
    public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;
    /**
     * The values jump again here, from alrivia_bestperfdetail_listedfilter_all at 2131953634 to
     * 2131953636.
     */
    public static final int alrivia_bindaccount_current_email = 2131953636;
    public static final int alrivia_bindaccount_current_phone = 2131953637;
    public static final int alrivia_bindaccount_enteremail = 2131953638;
    public static final int alrivia_bindaccount_enterphone = 2131953639;
    public static final int alrivia_biopin_settings = 2131953640;
    public static final int alrivia_blockflows = 2131953642;
    public static final int alrivia_blocktrades = 2131953643;
    public static final int alrivia_bonds = 2131953644;
    public static final int alrivia_bottom_Stockalert = 2131953645;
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
    /**
     * The alrivia_bsktrading_ run comes after every alrivia_bsk_ field, because '_' (95) sorts
     * before 't' (116). That is why alrivia_bsk_viewposition (2131953675) sits directly before
     * alrivia_bsktrading_addtobasket (2131953676).
     */
    public static final int alrivia_bsktrading_addtobasket = 2131953676;
    public static final int alrivia_bsktrading_choose = 2131953677;
    public static final int alrivia_bsktrading_inamt = 2131953678;
    public static final int alrivia_bsktrading_inpct = 2131953679;
    public static final int alrivia_bsktrading_selected = 2131953680;
    public static final int alrivia_bsktrading_timelmt = 2131953681;
    public static final int alrivia_bullish = 2131953682;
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
     * alrivia_cancel, alrivia_checkbox_cancel (2131953751) and alrivia_common_cancel (2131953781)
     * are separate fields with separate values. Any int is accepted where an ID is expected, so
     * the compiler cannot catch the wrong one being picked.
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
     * alrivia_check_PL (2131953750) sorts before alrivia_checkbox_cancel because '_' orders ahead
     * of 'b'. Only the underscore separates the check_ and checkbox_ groups.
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
    /**
     * The alrivia_comapre_ fields form their own run and sort before alrivia_comingsoon_brokers,
     * because "comapre" orders ahead of "coming". They are not part of the alrivia_compare_ run,
     * which begins at 2131953837. Callers refer to these names exactly as written here, so
     * renaming one means changing every caller.
     */
    public static final int alrivia_comapre_10holding = 2131953765;
    public static final int alrivia_comapre_26w = 2131953766;
    public static final int alrivia_comapre_3m = 2131953767;
    public static final int alrivia_comapre_5y = 2131953768;
    public static final int alrivia_comingsoon_brokers = 2131953769;
    /**
     * The android set has three entries (2131953770 to 2131953772) and the ios set has four
     * (2131953773 to 2131953776). Code that walks both sets in step cannot assume they have the
     * same length.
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
     * Uppercase sorts before lowercase in this ordering, so alrivia_common_Thursday (2131953778)
     * comes ahead of alrivia_common_aitoolsrisk. The other weekdays fall where the alphabet puts
     * them: monday is 2131953802, saturday 2131953818, sunday 2131953823 and tuesday 2131953829.
     * Weekday order cannot be taken from the IDs.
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
     * alrivia_common_ok, ok2 and ok3 are three distinct IDs, 2131953805 to 2131953807. Their
     * suffixes only decide their alphabetical place, and nothing here links the three.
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
    public static final int alrivia_compare_1m = 2131953837;
    public static final int alrivia_compare_1w = 2131953838;
    public static final int alrivia_compare_1y = 2131953839;
    public static final int alrivia_compare_2w = 2131953840;
    public static final int alrivia_compare_3y = 2131953841;
    /**
     * 'W' sorts before 'w', so 52Wlow gets 2131953842 and 52whigh gets 2131953843. The same rule
     * puts the uppercase run AUM through YTD (2131953844 to 2131953871) ahead of the lowercase run
     * that starts at alrivia_compare_above (2131953872).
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
    /**
     * Java names are case sensitive, so alrivia_compare_Fixedincome (2131953851) is a separate
     * field from alrivia_compare_fixedincome1 to fixedincome5 (2131953928 to 2131953932). The same
     * holds for alrivia_compare_Index against alrivia_compare_index1 to index5, and
     * alrivia_compare_Holding against alrivia_compare_holdings. Changing the case of one letter
     * refers to a different field, or to none.
     */
    public static final int alrivia_compare_Fixedincome = 2131953851;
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
     * The values jump here, from alrivia_compare_expenseratio at 2131953926 to 2131953928. Any
     * lookup that assumes one step between adjacent names would be off by one from this point on.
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
    /**
     * This is the smallest value in the class. The largest is 2131954382, so the whole range spans
     * 421 numbers. Every value fits in a positive int, with 2147483647 - 2131954382 = 15529265 to
     * spare below Integer.MAX_VALUE.
     */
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
    /**
     * The trailing uppercase G makes this a separate name from alrivia_compare_revenue. Java
     * identifiers are case-sensitive, so the two never collide.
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
    /**
     * From here the values stay consecutive through 2131953997. Each name in this run is exactly
     * one more than the name before it.
     */
    public static final int alrivia_complywith = 2131953995;
    public static final int alrivia_compreetfhub_bestperf = 2131953996;
    public static final int alrivia_compreetfhub_toprated = 2131953997;
    /**
     * The numbers jump here from 2131953997 to 2131954033, so the 35 values 2131953998 to
     * 2131954032 belong to no field in this class. A number missing from this class is not thereby
     * shown to be free.
     */
    public static final int alrivia_confirmdisclosures_underLine = 2131954033;
    public static final int alrivia_confirmdisclosures_underLine_lighthor = 2131954034;
    /**
     * The values 2131954035 and 2131954036 are skipped between the previous field and this one.
     */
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
     * Four values, 2131954057 to 2131954060, are skipped here. The next few fields also leave
     * holes of one, four, two and four values.
     */
    public static final int alrivia_crypto_altindex_detail = 2131954061;
    public static final int alrivia_crypto_dominance = 2131954063;
    public static final int alrivia_crypto_dominancedetail = 2131954064;
    public static final int alrivia_crypto_marketcap = 2131954069;
    public static final int alrivia_crypto_prohibited_tips = 2131954072;
    /**
     * This field starts a run of consecutive values that ends at 2131954099 with
     * alrivia_cryptotrade_view_supprtedbrokers.
     */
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
     * Only 2131954100 is skipped here.
     */
    public static final int alrivia_data_syncing = 2131954101;
    public static final int alrivia_data_update_realtime = 2131954102;
    /**
     * The numbers jump from 2131954102 to 2131954125 here, leaving 22 values with no field in this
     * class.
     */
    public static final int alrivia_decliners = 2131954125;
    public static final int alrivia_delaynotice = 2131954127;
    public static final int alrivia_delete_stock_tips = 2131954128;
    public static final int alrivia_deleteaccount = 2131954129;
    /**
     * The numbered suffixes _1, _2, _3 map to consecutive values, 2131954130 to 2131954132. Code
     * that steps from one to the next by adding 1 works only while the sequence stays unbroken.
     * The same holds for the _confirm_, _question_, _reason_ and _recover_ series that follow.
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
     * The reason series runs from _1 at 2131954150 to _9 at 2131954158, so index n maps to
     * 2131954149 + n for n from 1 to 9.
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
    /**
     * The value 2131954175 is skipped between the previous field and this one.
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
    /**
     * This field starts a block of four consecutive values ending at 2131954227. After it,
     * 2131954228 is skipped before alrivia_dividend_amount.
     */
    public static final int alrivia_discovery_magicdaytrading_return = 2131954224;
    public static final int alrivia_discovery_magicdaytrading_stockcount = 2131954225;
    public static final int alrivia_discovery_magicdaytrading_updated = 2131954226;
    public static final int alrivia_discovery_magicdaytrading_winrate = 2131954227;
    public static final int alrivia_dividend_amount = 2131954229;
    public static final int alrivia_dividend_per_share = 2131954230;
    /**
     * The trailing 1 gives this field its own name and value, one above
     * alrivia_dividend_per_share. The two names are not aliases.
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
     * The four values 2131954239 to 2131954242 are skipped here.
     */
    public static final int alrivia_done = 2131954243;
    public static final int alrivia_dontleave = 2131954244;
    public static final int alrivia_dulited_price_detail1 = 2131954245;
    public static final int alrivia_dulited_price_detail2 = 2131954246;
    /**
     * Single values are skipped before this field (2131954247) and before alrivia_email_bound
     * (2131954251).
     */
    public static final int alrivia_earning = 2131954248;
    public static final int alrivia_earningReports = 2131954249;
    public static final int alrivia_earningsReminder = 2131954250;
    public static final int alrivia_email_bound = 2131954252;
    public static final int alrivia_end_time = 2131954253;
    public static final int alrivia_enter = 2131954254;
    public static final int alrivia_enterpin = 2131954255;
    public static final int alrivia_equity = 2131954256;
    public static final int alrivia_equitycrypto = 2131954257;
    /**
     * The errorcode block below is one unbroken run from 2131954258 to 2131954352. That is 95
     * fields, each exactly one more than the last.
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
    /**
     * This field differs from alrivia_errorcode_emailboudanoth only by the trailing 2 and has the
     * next value up.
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
     * This field and alrivia_errorcode_networktimeout both hold distinct values, 2131954309 and
     * 2131954310. They never compare equal to each other or to alrivia_errorcode_timeout.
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
     * The five values 2131954354 to 2131954358 are skipped after alrivia_est.
     */
    public static final int alrivia_estimated_dollars = 2131954359;
    public static final int alrivia_estimated_qty = 2131954360;
    /**
     * From here to the end the values are consecutive again, from 2131954361 to 2131954382.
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
    /**
     * The names beginning with 52w contain digits after the underscore. This is legal because a
     * digit is only disallowed as the first character of a whole Java identifier.
     */
    public static final int alrivia_etfCenter_movers_52wHigh = 2131954378;
    public static final int alrivia_etfCenter_movers_52wLow = 2131954379;
    public static final int alrivia_etfCenter_movers_gainer = 2131954380;
    public static final int alrivia_etfCenter_movers_loser = 2131954381;
    /**
     * This is the largest value in the class.
     */
    public static final int alrivia_etfCenter_stat_active = 2131954382;
    /**
     * All constants here are compile-time constants, so javac copies each value into every class
     * that reads it. Changing a number here has no effect on already-compiled callers until they are
     * recompiled too.
     */
    public static final int alrivia_etfCenter_stat_advancers = 2131954383;
    public static final int alrivia_etfCenter_stat_decliners = 2131954384;
    public static final int alrivia_etfCenter_stat_overall = 2131954385;
    public static final int alrivia_etfCenter_stat_passive = 2131954386;
    public static final int alrivia_etfCenter_stat_title = 2131954387;
    /**
     * thematicETF and its suffixed entries are separate identifiers (2131954388 to 2131954393). The
     * suffix is part of the name, not a parameter applied to the base entry.
     */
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
     * The numbering is not contiguous. 2131954398 is skipped between alrivia_etfCenter_week and this
     * entry, so identifiers cannot be used as array indices or subtracted to count entries.
     */
    public static final int alrivia_etf_categories = 2131954399;
    public static final int alrivia_etf_tradeidea = 2131954400;
    public static final int alrivia_etf_tradeidea_relatedetf = 2131954401;
    /**
     * The gap before this entry is 17 values (2131954402 to 2131954418), none of them assigned in
     * this class.
     */
    public static final int alrivia_etfchannel = 2131954419;
    public static final int alrivia_etfchannel_dailyreport = 2131954420;
    public static final int alrivia_etfchannel_expertinsight = 2131954421;
    public static final int alrivia_etfchannel_reportdetail = 2131954422;
    public static final int alrivia_etfchannel_reportintro = 2131954423;
    public static final int alrivia_etfchannel_weeklyreport = 2131954424;
    /**
     * The name is kept exactly as spelled. It is a different identifier from the
     * alrivia_etfhmpage_premiumtool_* entries that follow it, and it sorts before them because 'm' <
     * 'u'.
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
     * alrivia_etfhmpg_premiumtool_bearish (2131954511) and alrivia_etfhmpage_premiumtool_bearish
     * (2131954504) are distinct constants. Swapping one name for the other changes which resource is
     * looked up.
     */
    public static final int alrivia_etfhmpg_premiumtool_bearish = 2131954511;
    public static final int alrivia_etfhmpg_premiumtool_bullish = 2131954512;
    public static final int alrivia_etfhmpg_premiumtool_chg = 2131954513;
    public static final int alrivia_etfhmpg_premiumtool_downtrend = 2131954514;
    public static final int alrivia_etfhmpg_premiumtool_nodata = 2131954515;
    public static final int alrivia_etfhmpg_premiumtool_signal = 2131954516;
    public static final int alrivia_etfhmpg_premiumtool_uptrend = 2131954517;
    /**
     * Mixed-case names keep the same byte order, so InverseETFLeaders (2131954518) comes before
     * advancedeclin (2131954520).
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
     * Uppercase suffixes Mon, Week and YTD come before lowercase region, sector, theme and today,
     * which matches the numbering 2131954573 to 2131954579.
     */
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
     * This is not the same constant as alrivia_etfhomepage_leverinverseetf_1_5x (2131954626). Both
     * names end in 1_5x but carry different values.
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
    public static final int alrivia_etfhomepage_marketmover_52whigh = 2131954634;
    public static final int alrivia_etfhomepage_marketmover_52wlow = 2131954635;
    public static final int alrivia_etfhomepage_marketmover_afthour = 2131954636;
    public static final int alrivia_etfhomepage_marketmover_gainers = 2131954637;
    public static final int alrivia_etfhomepage_marketmover_losers = 2131954638;
    public static final int alrivia_etfhomepage_marketmover_premarket = 2131954639;
    public static final int alrivia_etfhomepage_marketmover_reghour = 2131954640;
    public static final int alrivia_etfhomepage_marketmover_ytd = 2131954641;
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
     * The alrivia_etfhompage_* block (2131954657 onward) sorts after alrivia_etfhomepage_* because
     * 'e' < 'p' at the seventh character of the suffix. Entries that look alike in the two blocks
     * are separate identifiers.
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
    /**
     * This duplicates the suffix of alrivia_etfhomepage_marketmover_52whigh (2131954634) under a
     * different prefix and value. The two are not interchangeable references.
     */
    public static final int alrivia_etfhompage_marketmover_52whigh = 2131954675;
    public static final int alrivia_etfhompage_marketmover_52wlow = 2131954676;
    /**
     * The toprateddet_* entries repeat alrivia_etfhomepage_toprateddet_* (2131954642 to 2131954648)
     * with values 35 higher. Each pair differs only in the prefix.
     */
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
    public static final int alrivia_etfmover_esg = 2131954687;
    public static final int alrivia_etfmover_fundflow = 2131954688;
    public static final int alrivia_etfmover_premium = 2131954689;
    /**
     * 2131954690 is skipped before this entry.
     */
    public static final int alrivia_etfstrategycenter = 2131954691;
    public static final int alrivia_etfstrategycenter_intro = 2131954692;
    public static final int alrivia_etfstrategycenter_longterm = 2131954693;
    public static final int alrivia_etftool = 2131954694;
    public static final int alrivia_etftradeidea_intro = 2131954695;
    /**
     * The gap before this entry is four values (2131954696 to 2131954699).
     */
    public static final int alrivia_every = 2131954700;
    public static final int alrivia_exchange = 2131954701;
    public static final int alrivia_expand = 2131954702;
    public static final int alrivia_explore = 2131954703;
    public static final int alrivia_explorefeatured = 2131954704;
    public static final int alrivia_expmarket = 2131954705;
    /**
     * faceID sorts before face_modified because 'I' (0x49) is lower than '_' (0x5F). faceid_* comes
     * after face_* because lowercase 'i' is higher than '_'.
     */
    public static final int alrivia_faceID = 2131954709;
    public static final int alrivia_face_modified = 2131954710;
    public static final int alrivia_face_value = 2131954711;
    public static final int alrivia_faceid_attempsexceed = 2131954712;
    public static final int alrivia_faceid_unable = 2131954713;
    /**
     * The gap before this entry is five values (2131954714 to 2131954718).
     */
    public static final int alrivia_fed_watching = 2131954719;
    /**
     * From here to the end of the class the values are contiguous, one per name in sorted order,
     * ending at 2131954773.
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
    /**
     * The name is kept exactly as spelled, since callers refer to it by this exact identifier.
     */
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
     * Each field is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. A changed value reaches a caller only when that caller is recompiled.
     * Values rise strictly with the names in ASCII order, and uppercase sorts before lowercase:
     * Netprofit is 2131954774, RD 2131954775, SGA 2131954776, and annual only then gets
     * 2131954777. Because no two fields share a value, any of them can be used together as
     * distinct case labels in one switch.
     */
    public static final int alrivia_financials_sankey_Netprofit = 2131954774;
    public static final int alrivia_financials_sankey_RD = 2131954775;
    public static final int alrivia_financials_sankey_SGA = 2131954776;
    /**
     * Order follows spelling, not meaning. annual (2131954777) and quartly (2131954788) are eleven
     * apart, so neither can be derived from the other.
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
    /**
     * The sequence is not contiguous. five_day_chg is 2131954794 and focustrends is 2131954796,
     * and no field here holds 2131954795. Adding one to a neighbour's value therefore does not
     * reliably give the next name.
     */
    public static final int alrivia_focustrends = 2131954796;
    public static final int alrivia_fold = 2131954797;
    /**
     * This gap spans 2131954798 through 2131954802, which follow fold (2131954797). None of those
     * five values belongs to a field in this class.
     */
    public static final int alrivia_followtrade_enable_title = 2131954803;
    public static final int alrivia_followtrade_enbale_btn = 2131954804;
    public static final int alrivia_followtrade_enbale_content = 2131954805;
    /**
     * After enbale_content (2131954805), the next field jumps to 2131954815, so nine values in
     * between are unused here.
     */
    public static final int alrivia_followtrade_my_inprogress = 2131954815;
    public static final int alrivia_followtrade_my_modify = 2131954816;
    public static final int alrivia_followtrade_my_stop = 2131954817;
    public static final int alrivia_followtrade_my_stopped = 2131954818;
    /**
     * The numbering skips again around set. Values 2131954819 to 2131954825 come before it, and
     * 2131954827 to 2131954828 come after it, with no field holding them.
     */
    public static final int alrivia_followtrade_set = 2131954826;
    public static final int alrivia_followtrade_set_buyamount = 2131954829;
    public static final int alrivia_followtrade_set_closeqty = 2131954830;
    public static final int alrivia_followtrade_set_closeqty_tips = 2131954831;
    public static final int alrivia_followtrade_set_indicator = 2131954836;
    public static final int alrivia_followtrade_set_limitprice = 2131954837;
    /**
     * The vadality period suffixes sort as text, not by duration: 1m 2131954844, 1y 2131954845, 3m
     * 2131954847, 6m 2131954848. Ordering by value puts 1y before 3m, and 2131954846 is skipped.
     * Any code that lists periods in time order must name each constant explicitly.
     */
    public static final int alrivia_followtrade_set_vadality = 2131954843;
    public static final int alrivia_followtrade_set_vadality_1m = 2131954844;
    public static final int alrivia_followtrade_set_vadality_1y = 2131954845;
    public static final int alrivia_followtrade_set_vadality_3m = 2131954847;
    public static final int alrivia_followtrade_set_vadality_6m = 2131954848;
    public static final int alrivia_followtrade_set_vadality_tips = 2131954850;
    public static final int alrivia_followtrade_trendsight_buysignal = 2131954859;
    public static final int alrivia_followtrade_trendsight_sellsignal = 2131954860;
    public static final int alrivia_forgotpin = 2131954861;
    public static final int alrivia_fraction_buy_5usd = 2131954862;
    public static final int alrivia_fraction_disclaimer = 2131954863;
    public static final int alrivia_fraction_guide = 2131954864;
    public static final int alrivia_fraction_learnmore = 2131954865;
    public static final int alrivia_fraction_list_tips = 2131954866;
    public static final int alrivia_fraction_list_title = 2131954867;
    /**
     * fraction_modifyorder (2131954868) and fractional_modifyorder at 2131955000 are separate ids.
     * An equality test against one never matches the other.
     */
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
    /**
     * The limit price appears under three different names, each with its own value: this detail
     * entry (2131954898), orderpage_limitprice (2131954924) and followtrade_set_limitprice
     * (2131954837). Code comparing against one of them does not recognise the others.
     */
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
    /**
     * orderinfo1 to orderinfo6 happen to run without a break, from 2131954943 to 2131954948, so
     * orderinfo1 + (n - 1) yields entry n only within this run as listed. Runs elsewhere in the
     * class have gaps.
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
    /**
     * The underscore (0x5F) sorts before the letter a (0x61). For that reason
     * fraction_unavailable_toast (2131954995) comes just before fractional (2131954996).
     */
    public static final int alrivia_fraction_unavailable_toast = 2131954995;
    public static final int alrivia_fractional = 2131954996;
    public static final int alrivia_fractional_closeinDollars = 2131954997;
    public static final int alrivia_fractional_closeinDollars_btnGo = 2131954998;
    public static final int alrivia_fractional_lessoneshare = 2131954999;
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
     * Value 2131955013, between funddetails_trades and this entry, is not held by any field here.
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
     * The suffix numbers sort as strings: _1 is 2131955075, _10 2131955076, _11 2131955077, _12
     * 2131955078, and only then _2 2131955079. The value for step n cannot be computed from _1, so
     * callers should map each step to its constant one by one.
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
    /**
     * welcome_1 to welcome_3 are consecutive (2131955087 to 2131955089). This holds for this run
     * alone and gives no rule for the rest of the class.
     */
    public static final int alrivia_guide_welcome_1 = 2131955087;
    public static final int alrivia_guide_welcome_2 = 2131955088;
    public static final int alrivia_guide_welcome_3 = 2131955089;
    public static final int alrivia_guidence1_text_homepage = 2131955090;
    public static final int alrivia_guidence2_text_homepage = 2131955091;
    /**
     * Digits (0x31, 0x32) sort before the underscore, so guidence1 and guidence2 take 2131955090
     * and 2131955091 before guidence_text_F10 gets 2131955092.
     */
    public static final int alrivia_guidence_text_F10 = 2131955092;
    public static final int alrivia_heat = 2131955093;
    public static final int alrivia_heattrends = 2131955094;
    /**
     * Values 2131955095 and 2131955096, between heattrends and highest_yield, belong to no field
     * in this class.
     */
    public static final int alrivia_highest_yield = 2131955097;
    public static final int alrivia_highest_yield_bonds = 2131955098;
    public static final int alrivia_highest_yield_des = 2131955099;
    public static final int alrivia_highest_yield_title = 2131955100;
    public static final int alrivia_highvolatility = 2131955101;
    public static final int alrivia_hint = 2131955102;
    /**
     * Names starting with an uppercase letter (Focus, HoldingAnalysis, HoldingNumber,
     * HoldingOverview, Marketcap) take 2131955104 to 2131955108, ahead of aime at 2131955109.
     * 2131955103 is skipped.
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
     * After compare (2131955117), the values jump past 2131955118 and 2131955119.
     */
    public static final int alrivia_holding_holdingdistribution = 2131955120;
    public static final int alrivia_holding_holdingratio = 2131955121;
    public static final int alrivia_holding_holdingtext = 2131955122;
    public static final int alrivia_holding_limitedfreetime = 2131955123;
    /**
     * Single values are skipped before mediummarketcap (2131955124) and before next (2131955127).
     */
    public static final int alrivia_holding_mediummarketcap = 2131955125;
    public static final int alrivia_holding_minimummarketdcap = 2131955126;
    public static final int alrivia_holding_next = 2131955128;
    public static final int alrivia_holding_nodata = 2131955129;
    public static final int alrivia_holding_nostockdata = 2131955130;
    public static final int alrivia_holding_oftotalassets = 2131955131;
    public static final int alrivia_holding_operatingrevenue = 2131955132;
    /**
     * 2131955133 and 2131955134 fall between operatingrevenue and postmarketoverview and are not
     * used here.
     */
    public static final int alrivia_holding_postmarketoverview = 2131955135;
    public static final int alrivia_holding_premarketoverview = 2131955136;
    /**
     * At 2131955137, this is the largest value in the class, 15,528,510 below Integer.MAX_VALUE
     * (2147483647). Every value is positive, so a zero or negative sentinel cannot equal any of
     * them. int arithmetic that adds a larger offset would wrap to a negative number.
     */
    public static final int alrivia_holding_previous = 2131955137;
    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it. A
     * changed number only reaches those classes after they are recompiled. Across all the groups
     * below, ids rise strictly with the names in case-sensitive character order. In that order '_'
     * sorts before lower-case letters, and upper-case letters sort before lower-case ones. So
     * alrivia_homepage_event_earings_fcstrev (2131955167) precedes alrivia_homepage_events_Fcst
     * (2131955168), and alrivia_homepage_industheme_YTD (2131955172) precedes
     * alrivia_homepage_industheme_mon (2131955173). The numbers are not consecutive:
     * alrivia_holding_region is 2131955141 and the next name is 2131955143. No id can therefore be
     * reached by adding an offset to a neighbour's. A name sorting between those two could only
     * take 2131955142 without breaking the order.
     */
    public static final int
        alrivia_holding_rating                              = 2131955138,
        alrivia_holding_ratingtext                          = 2131955139,
        alrivia_holding_ratio                               = 2131955140,
        alrivia_holding_region                              = 2131955141,
        alrivia_holding_secondpagetag                       = 2131955143,
        alrivia_holding_sector                              = 2131955144,
        alrivia_holding_sell                                = 2131955145,
        alrivia_holding_showall                             = 2131955148,
        alrivia_holding_stockratio                          = 2131955149,
        alrivia_holding_strongbuy                           = 2131955150,
        alrivia_holding_strongsell                          = 2131955151,
        alrivia_holding_top10ana                            = 2131955153,
        alrivia_holding_top10historical                     = 2131955154,
        alrivia_holding_top10netprofit                      = 2131955155,
        alrivia_holding_viewdetail                          = 2131955156,
        alrivia_holding_wallstreetopinion                   = 2131955158,
        alrivia_holding_year                                = 2131955159,
        alrivia_holdings_breakevenprice                     = 2131955161,
        alrivia_holidng_ratio                               = 2131955163,
        alrivia_homepage_aftergainer                        = 2131955164,
        alrivia_homepage_afterlosers                        = 2131955165,
        alrivia_homepage_event_companies                    = 2131955166,
        alrivia_homepage_event_earings_fcstrev              = 2131955167,
        alrivia_homepage_events_Fcst                        = 2131955168,
        alrivia_homepage_events_Fcsteps                     = 2131955169,
        alrivia_homepage_events_act                         = 2131955170,
        alrivia_homepage_events_prev                        = 2131955171,
        alrivia_homepage_industheme_YTD                     = 2131955172,
        alrivia_homepage_industheme_mon                     = 2131955173,
        alrivia_homepage_leaders_div                        = 2131955174,
        alrivia_homepage_leaders_mkt                        = 2131955175,
        alrivia_homepage_leaders_turnover                   = 2131955176,
        alrivia_homepage_marketleaders                      = 2131955177,
        alrivia_homepage_marmover_afterhours                = 2131955178,
        alrivia_homepage_marmover_premarket                 = 2131955179,
        alrivia_homepage_marmover_regularhours              = 2131955180,
        alrivia_homepage_pregainer                          = 2131955181,
        alrivia_homepage_prelosers                          = 2131955182,
        alrivia_homepage_upcoming_Economic                  = 2131955183,
        alrivia_hot_bonds                                   = 2131955185,
        alrivia_hottab_nodata                               = 2131955186,
        alrivia_hottab_release                              = 2131955187,
        alrivia_hottab_score                                = 2131955188,
        alrivia_hour_ago                                    = 2131955189,
        alrivia_hour_plural                                 = 2131955190,
        alrivia_hour_singular                               = 2131955191;
    /**
     * This group starts at 2131955194, three above the previous group's last value of 2131955191.
     * It jumps again from 2131955201 to 2131955204 and from 2131955217 to 2131955222. Capitals
     * decide the order here: alrivia_insidertrading_ClevelStrategy comes before InsiderClusterBuy,
     * which comes before Insiderbuys, and all three come before the lower-case holdingstrategy.
     * Java identifiers are case-sensitive, so references must keep these capitals exactly.
     */
    public static final int
        alrivia_import_can                                  = 2131955194,
        alrivia_import_continue                             = 2131955195,
        alrivia_import_generatelabel                        = 2131955196,
        alrivia_import_relatednews                          = 2131955197,
        alrivia_import_success                              = 2131955198,
        alrivia_import_toast_success                        = 2131955199,
        alrivia_import_viewall                              = 2131955200,
        alrivia_import_viewwatchlist                        = 2131955201,
        alrivia_initial_issue_amount                        = 2131955204,
        alrivia_insidertrading_ClevelStrategy_description   = 2131955208,
        alrivia_insidertrading_ClevelStrategy_name          = 2131955209,
        alrivia_insidertrading_InsiderClusterBuy_description= 2131955210,
        alrivia_insidertrading_InsiderClusterBuy_name       = 2131955211,
        alrivia_insidertrading_Insiderbuys_description      = 2131955212,
        alrivia_insidertrading_Insiderbuys_name             = 2131955213,
        alrivia_insidertrading_holdingstrategy_description  = 2131955214,
        alrivia_insidertrading_holdingstrategy_name         = 2131955215,
        alrivia_insidertrading_smallcompanies_description   = 2131955216,
        alrivia_insidertrading_smallcompanies_name          = 2131955217,
        alrivia_interest                                    = 2131955222,
        alrivia_interest_rate                               = 2131955223,
        alrivia_investment_styles                           = 2131955224,
        alrivia_isin                                        = 2131955228,
        alrivia_issue_currency                              = 2131955229,
        alrivia_justnow                                     = 2131955230,
        alrivia_kdj_dc                                      = 2131955231,
        alrivia_key                                         = 2131955232,
        alrivia_key_52wrange                                = 2131955233,
        alrivia_key_dayrange                                = 2131955234,
        alrivia_key_statistics                              = 2131955235,
        alrivia_key_terms                                   = 2131955236,
        alrivia_kolfocus                                    = 2131955237,
        alrivia_kolsentiment                                = 2131955238;
    /**
     * These 33 ids run without a break from 2131955252 to 2131955284. Like every value in the file
     * they are distinct, so any of them can serve as a case label in the same switch.
     */
    public static final int
        alrivia_kyctag_advanced                             = 2131955252,
        alrivia_kyctag_highrisk                             = 2131955253,
        alrivia_kyctag_intermediate                         = 2131955254,
        alrivia_kyctag_investexp                            = 2131955255,
        alrivia_kyctag_investype                            = 2131955256,
        alrivia_kyctag_limited                              = 2131955257,
        alrivia_kyctag_longinvestor                         = 2131955258,
        alrivia_kyctag_lowrisk                              = 2131955259,
        alrivia_kyctag_mediumrisk                           = 2131955260,
        alrivia_kyctag_novice                               = 2131955261,
        alrivia_kyctag_riskpref                             = 2131955262,
        alrivia_kyctag_shortinvestor                        = 2131955263,
        alrivia_label_24hhot                                = 2131955264,
        alrivia_label_ai                                    = 2131955265,
        alrivia_label_biotech                               = 2131955266,
        alrivia_label_buffethold                            = 2131955267,
        alrivia_label_cannabis                              = 2131955268,
        alrivia_label_consump                               = 2131955269,
        alrivia_label_entertain                             = 2131955270,
        alrivia_label_financial                             = 2131955271,
        alrivia_label_fisherhold                            = 2131955272,
        alrivia_label_gpt                                   = 2131955273,
        alrivia_label_healthcare                            = 2131955274,
        alrivia_label_mostmention                           = 2131955275,
        alrivia_label_newenergy                             = 2131955276,
        alrivia_label_socialmedia                           = 2131955277,
        alrivia_label_software                              = 2131955278,
        alrivia_label_technology                            = 2131955279,
        alrivia_label_topgainer                             = 2131955280,
        alrivia_label_wsbstock                              = 2131955281,
        alrivia_large_core                                  = 2131955282,
        alrivia_large_growth                                = 2131955283,
        alrivia_large_value                                 = 2131955284;
    /**
     * The sequence skips 2131955287 and 2131955289. From 2131955290 it runs consecutively through
     * the end of this group and on into the next.
     */
    public static final int
        alrivia_last_manual_record                          = 2131955286,
        alrivia_lastmonth_pl                                = 2131955288,
        alrivia_launch_image_slogan                         = 2131955290,
        alrivia_leaders_best_risk_control                   = 2131955291,
        alrivia_leaders_day_month                           = 2131955292,
        alrivia_leaders_discovery                           = 2131955293,
        alrivia_leaders_drawdown                            = 2131955294,
        alrivia_leaders_elite_trading_platform              = 2131955295,
        alrivia_leaders_enter_pin                           = 2131955296,
        alrivia_leaders_financial_influencers               = 2131955297,
        alrivia_leaders_high_frequency                      = 2131955298,
        alrivia_leaders_high_returns                        = 2131955299,
        alrivia_leaders_leader                              = 2131955300,
        alrivia_leaders_most_followers                      = 2131955301,
        alrivia_leaders_most_purchased_high_yield_users     = 2131955302,
        alrivia_leaders_profile_AI_analysis                 = 2131955303,
        alrivia_leaders_profile_accept_for_12_months        = 2131955304;
    /**
     * This group continues the previous one with no break, from 2131955305 through 2131955346.
     * Splitting the constants into separate declarations has no effect on their values. The order
     * compares characters, not numbers. So alrivia_leaders_profile_accept_for_12_months
     * (2131955304) comes before alrivia_leaders_profile_accept_for_6_months (2131955305), because
     * '1' sorts before '6'. Likewise alrivia_leaders_profile_AI_analysis (2131955303) comes before
     * both, because 'A' sorts before 'a'.
     */
    public static final int
        alrivia_leaders_profile_accept_for_6_months         = 2131955305,
        alrivia_leaders_profile_accept_for_period           = 2131955306,
        alrivia_leaders_profile_accumulative_return         = 2131955307,
        alrivia_leaders_profile_action                      = 2131955308,
        alrivia_leaders_profile_action_time                 = 2131955309,
        alrivia_leaders_profile_activities_tab              = 2131955310,
        alrivia_leaders_profile_allow_anyone_to_view        = 2131955311,
        alrivia_leaders_profile_always_accept               = 2131955312,
        alrivia_leaders_profile_avg_holding_time            = 2131955313,
        alrivia_leaders_profile_avg_return                  = 2131955314,
        alrivia_leaders_profile_backtest                    = 2131955315,
        alrivia_leaders_profile_biggest_loss_percentage     = 2131955316,
        alrivia_leaders_profile_biggest_profit_percentage   = 2131955317,
        alrivia_leaders_profile_bio_input                   = 2131955318,
        alrivia_leaders_profile_buy_action                  = 2131955319,
        alrivia_leaders_profile_buy_sell_times              = 2131955320,
        alrivia_leaders_profile_cancel                      = 2131955321,
        alrivia_leaders_profile_certification               = 2131955322,
        alrivia_leaders_profile_certified                   = 2131955323,
        alrivia_leaders_profile_current_account             = 2131955324,
        alrivia_leaders_profile_current_positions           = 2131955325,
        alrivia_leaders_profile_custom_tag                  = 2131955326,
        alrivia_leaders_profile_data_permission_description = 2131955327,
        alrivia_leaders_profile_data_permission_title       = 2131955328,
        alrivia_leaders_profile_data_sync_agreement         = 2131955329,
        alrivia_leaders_profile_display_setting             = 2131955330,
        alrivia_leaders_profile_followers                   = 2131955331,
        alrivia_leaders_profile_following                   = 2131955332,
        alrivia_leaders_profile_insight_tab                 = 2131955333,
        alrivia_leaders_profile_key_statistics              = 2131955334,
        alrivia_leaders_profile_net_worth_percentage        = 2131955335,
        alrivia_leaders_profile_not_certified               = 2131955336,
        alrivia_leaders_profile_overview_tab                = 2131955337,
        alrivia_leaders_profile_permission_off              = 2131955338,
        alrivia_leaders_profile_permission_period           = 2131955339,
        alrivia_leaders_profile_permission_setting          = 2131955340,
        alrivia_leaders_profile_positions                   = 2131955341,
        alrivia_leaders_profile_positions_tab               = 2131955342,
        alrivia_leaders_profile_post_tab                    = 2131955343,
        alrivia_leaders_profile_price_volume                = 2131955344,
        alrivia_leaders_profile_profit_loss_ratio           = 2131955345,
        alrivia_leaders_profile_profit_percentage           = 2131955346;
    /**
     * The digit in alrivia_leaders_profile_tag_0DTE sorts it ahead of every lower-case tag name.
     * The block runs consecutively from 2131955347 to 2131955371.
     */
    public static final int
        alrivia_leaders_profile_risk_assessment             = 2131955347,
        alrivia_leaders_profile_sell_action                 = 2131955348,
        alrivia_leaders_profile_setting_title               = 2131955349,
        alrivia_leaders_profile_stock                       = 2131955350,
        alrivia_leaders_profile_summary                     = 2131955351,
        alrivia_leaders_profile_symbol                      = 2131955352,
        alrivia_leaders_profile_tag_0DTE                    = 2131955353,
        alrivia_leaders_profile_tag_arbitrage               = 2131955354,
        alrivia_leaders_profile_tag_charting                = 2131955355,
        alrivia_leaders_profile_tag_contrarian              = 2131955356,
        alrivia_leaders_profile_tag_day_trading             = 2131955357,
        alrivia_leaders_profile_tag_dividend                = 2131955358,
        alrivia_leaders_profile_tag_event_driven            = 2131955359,
        alrivia_leaders_profile_tag_fundamental             = 2131955360,
        alrivia_leaders_profile_tag_growth                  = 2131955361,
        alrivia_leaders_profile_tag_hedging                 = 2131955362,
        alrivia_leaders_profile_tag_institution             = 2131955363,
        alrivia_leaders_profile_tag_long_term               = 2131955364,
        alrivia_leaders_profile_tag_momentum                = 2131955365,
        alrivia_leaders_profile_tag_option                  = 2131955366,
        alrivia_leaders_profile_tag_quantitative            = 2131955367,
        alrivia_leaders_profile_tag_short_term              = 2131955368,
        alrivia_leaders_profile_tag_swing                   = 2131955369,
        alrivia_leaders_profile_tag_technical               = 2131955370,
        alrivia_leaders_profile_tag_value                   = 2131955371;
    /**
     * These ids run without a break from 2131955372 to 2131955386. The next group begins at
     * 2131955389.
     */
    public static final int
        alrivia_leaders_profile_total_return                = 2131955372,
        alrivia_leaders_profile_total_trades                = 2131955373,
        alrivia_leaders_profile_trade_actions               = 2131955374,
        alrivia_leaders_profile_trades_tab                  = 2131955375,
        alrivia_leaders_profile_username                    = 2131955376,
        alrivia_leaders_profile_winning_trades              = 2131955377,
        alrivia_leaders_recommended                         = 2131955378,
        alrivia_leaders_rising_stars                        = 2131955379,
        alrivia_leaders_stability                           = 2131955380,
        alrivia_leaders_stock                               = 2131955381,
        alrivia_leaders_stocks                              = 2131955382,
        alrivia_leaders_tab                                 = 2131955383,
        alrivia_leaders_top_30_percent_most_bought          = 2131955384,
        alrivia_leaders_top_etf_returns                     = 2131955385,
        alrivia_learnmore                                   = 2131955386;
    /**
     * alrivia_link_phone_number comes before every alrivia_linkage name because '_' sorts before
     * 'a'. Several names mix case, such as alrivia_linkage_button_goBack and
     * alrivia_linkage_common_netWorkError. They must be referenced exactly as written.
     */
    public static final int
        alrivia_link_phone_number                           = 2131955389,
        alrivia_linkage_brokerpage_authorization_accountinfo = 2131955390,
        alrivia_linkage_brokerpage_authorization_accountinfo_content = 2131955391,
        alrivia_linkage_brokerpage_authorization_authorize  = 2131955392,
        alrivia_linkage_brokerpage_authorization_other      = 2131955393,
        alrivia_linkage_brokerpage_authorization_other_content = 2131955394,
        alrivia_linkage_brokerpage_authorization_title      = 2131955395,
        alrivia_linkage_brokerpage_authorization_transactions = 2131955396,
        alrivia_linkage_brokerpage_authorization_transactions_content = 2131955397,
        alrivia_linkage_brokerpage_signin_connectinform     = 2131955398,
        alrivia_linkage_brokerpage_signin_inform            = 2131955399,
        alrivia_linkage_button_goBack                       = 2131955400,
        alrivia_linkage_button_resend                       = 2131955401,
        alrivia_linkage_button_retry                        = 2131955402,
        alrivia_linkage_button_submit                       = 2131955403,
        alrivia_linkage_common_netWorkError                 = 2131955404,
        alrivia_linkage_common_securityTips                 = 2131955405,
        alrivia_linkage_confirmTradePwd_notMatched          = 2131955406,
        alrivia_linkage_confirmTradePwd_title               = 2131955407,
        alrivia_linkage_createTradePwd_changeTips           = 2131955408,
        alrivia_linkage_createTradePwd_title                = 2131955409,
        alrivia_linkage_editpassword_forget                 = 2131955410,
        alrivia_linkage_editpassword_formater               = 2131955411,
        alrivia_linkage_editpassword_new_placeHolder        = 2131955412,
        alrivia_linkage_editpassword_new_title              = 2131955413,
        alrivia_linkage_editpassword_old_placeHolder        = 2131955414,
        alrivia_linkage_editpassword_old_title              = 2131955415,
        alrivia_linkage_editpassword_reminder               = 2131955416,
        alrivia_linkage_editpassword_repeat_placeHolder     = 2131955417,
        alrivia_linkage_editpassword_repeat_title           = 2131955418,
        alrivia_linkage_editpassword_rule                   = 2131955419,
        alrivia_linkage_editpassword_title                  = 2131955420,
        alrivia_linkage_fail_content                        = 2131955421,
        alrivia_linkage_fail_title                          = 2131955422,
        alrivia_linkage_firstpage_Integrateseamlessly       = 2131955423,
        alrivia_linkage_firstpage_Integrateseamlessly_content = 2131955424,
        alrivia_linkage_firstpage_agreements                = 2131955425,
        alrivia_linkage_firstpage_agreements_terms          = 2131955426,
        alrivia_linkage_firstpage_continue                  = 2131955427,
        alrivia_linkage_firstpage_customerservice           = 2131955428,
        alrivia_linkage_firstpage_customerservice_content   = 2131955429,
        alrivia_linkage_firstpage_title                     = 2131955430,
        alrivia_linkage_firstpage_yourportfolio             = 2131955431,
        alrivia_linkage_firstpage_yourportfolio_content     = 2131955432,
        alrivia_linkage_login_email                         = 2131955433,
        alrivia_linkage_login_phone                         = 2131955434,
        alrivia_linkage_login_title                         = 2131955435,
        alrivia_linkage_mobileVerCode_tips                  = 2131955436,
        alrivia_linkage_mobileVerCode_title                 = 2131955437,
        alrivia_linkage_success_content                     = 2131955438,
        alrivia_linkage_success_title                       = 2131955439,
        alrivia_litequote_afterhour                         = 2131955440,
        alrivia_litequote_alldays                           = 2131955441,
        alrivia_litequote_onedays                           = 2131955442,
        alrivia_litequote_premarket                         = 2131955443;
    /**
     * The highest id in the file is 2131955507, for alrivia_livetrading_order_filledamount. That
     * is 15528140 below Integer.MAX_VALUE (2147483647), so every value here fits in a signed int.
     */
    public static final int
        alrivia_live_market_brief                           = 2131955445,
        alrivia_live_trade_title                            = 2131955446,
        alrivia_liveactivity_feedback                       = 2131955447,
        alrivia_liveactivity_setpage_button                 = 2131955448,
        alrivia_liveactivity_setpage_poptitle               = 2131955449,
        alrivia_liveactivity_setpage_stockstatus            = 2131955450,
        alrivia_liveactivity_setpage_text                   = 2131955451,
        alrivia_liveactivity_setpage_text1                  = 2131955452,
        alrivia_liveactivity_setpage_title                  = 2131955453,
        alrivia_liveactivity_setpage_toast                  = 2131955454,
        alrivia_liveactivity_setpage_toast_failed           = 2131955455,
        alrivia_livesentiment                               = 2131955456,
        alrivia_livetrade                                   = 2131955457,
        alrivia_livetrading_account_add                     = 2131955458,
        alrivia_livetrading_account_cancel_all              = 2131955459,
        alrivia_livetrading_account_cancel_alldetail        = 2131955460,
        alrivia_livetrading_account_cancel_buy              = 2131955461,
        alrivia_livetrading_account_cancel_buydetail        = 2131955462,
        alrivia_livetrading_account_cancel_sell             = 2131955463,
        alrivia_livetrading_account_cancel_selldetail       = 2131955464,
        alrivia_livetrading_account_delete_alert_desc       = 2131955465,
        alrivia_livetrading_account_delete_alert_title      = 2131955466,
        alrivia_livetrading_account_limit                   = 2131955467,
        alrivia_livetrading_account_manage                  = 2131955468,
        alrivia_livetrading_account_market                  = 2131955469,
        alrivia_livetrading_account_nobuyorder              = 2131955470,
        alrivia_livetrading_account_none                    = 2131955471,
        alrivia_livetrading_account_noorder                 = 2131955472,
        alrivia_livetrading_account_nosellorder             = 2131955473,
        alrivia_livetrading_account_number_show             = 2131955474,
        alrivia_livetrading_account_sellshort               = 2131955475,
        alrivia_livetrading_account_status                  = 2131955476,
        alrivia_livetrading_account_stop                    = 2131955477,
        alrivia_livetrading_account_time                    = 2131955478,
        alrivia_livetrading_account_view                    = 2131955479,
        alrivia_livetrading_accountanddocuments             = 2131955480,
        alrivia_livetrading_accountno                       = 2131955481,
        alrivia_livetrading_afterhours                      = 2131955482,
        alrivia_livetrading_alldaytrade                     = 2131955483,
        alrivia_livetrading_amount                          = 2131955484,
        alrivia_livetrading_brokeragechoose                 = 2131955485,
        alrivia_livetrading_changepassword                  = 2131955486,
        alrivia_livetrading_choose                          = 2131955487,
        alrivia_livetrading_comingsoon                      = 2131955488,
        alrivia_livetrading_createpassword                  = 2131955489,
        alrivia_livetrading_documents                       = 2131955490,
        alrivia_livetrading_enterpassword                   = 2131955491,
        alrivia_livetrading_faceid                          = 2131955492,
        alrivia_livetrading_inpquan                         = 2131955493,
        alrivia_livetrading_inputamount                     = 2131955494,
        alrivia_livetrading_intraday                        = 2131955495,
        alrivia_livetrading_login_alreadyhave               = 2131955496,
        alrivia_livetrading_login_brokerage                 = 2131955497,
        alrivia_livetrading_login_cancel                    = 2131955498,
        alrivia_livetrading_login_choosebrokerage           = 2131955499,
        alrivia_livetrading_login_continuing                = 2131955500,
        alrivia_livetrading_login_havebind                  = 2131955501,
        alrivia_livetrading_login_login                     = 2131955502,
        alrivia_livetrading_login_notice                    = 2131955503,
        alrivia_livetrading_login_passwordhaschanged        = 2131955504,
        alrivia_livetrading_login_pleaserelogin             = 2131955505,
        alrivia_livetrading_order_buytocover                = 2131955506,
        alrivia_livetrading_order_filledamount              = 2131955507;
    /**
     * Each value is a compile-time constant, so Java copies the number into every class that reads
     * it and it can serve as a switch case label. If a value here changes, classes built against
     * the old one keep the old number until they are recompiled too. Ids rise with the names in
     * ASCII order, so a new name goes where it sorts, not at the end.
     */
    public static final int alrivia_livetrading_order_filledprice = 2131955508;
    public static final int alrivia_livetrading_order_filledqty = 2131955509;
    public static final int alrivia_livetrading_order_filledtime = 2131955510;
    public static final int alrivia_livetrading_order_operation = 2131955511;
    /**
     * The ordercancel names come after every order_ name because '_' (95) sorts before 'c' (99).
     * The whole order_ set finishes at 2131955511 before this set begins at 2131955512.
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
    /**
     * orderplaced (2131955524) sorts after every ordercancel name because 'p' comes after 'c'. It
     * is not part of the order_ set at 2131955508 to 2131955511.
     */
    public static final int alrivia_livetrading_orderplaced = 2131955524;
    /**
     * The password names run unbroken from 2131955525 to 2131955558. Both the faceid and touchid
     * families sit inside this range, mixed in name order rather than grouped by family.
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
    public static final int alrivia_livetrading_touchid = 2131955568;
    public static final int alrivia_livetrading_tradingpassword = 2131955569;
    /**
     * The livetrding names are a separate set from the livetrading names above, even where the
     * last part matches. For example, livetrading_order_filledprice is 2131955508 but
     * livetrding_order_filledprice is 2131955594. Swapping the two picks a different resource.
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
     * cancellall, cancellallb and cancellalls are three distinct ids, 2131955579 to 2131955581.
     * The shorter name comes first because a name sorts ahead of any longer name that starts with
     * it.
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
     * After the riskwarning names end at 2131955685, the ids go on without a gap into names
     * outside live trading. The block boundaries are set only by name order.
     */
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
     * Swipe sorts ahead of disable because uppercase letters (S is 83) come before lowercase ones
     * (d is 100) in ASCII. The ids follow that order, not a case-blind one.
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
     * The ids are not gap-free. This one is 2131955724 and the next is 2131955726, so no name here
     * has 2131955725. Never get one id from another by adding an offset; always use the named
     * constant.
     */
    public static final int alrivia_log_with_mobile = 2131955726;
    /**
     * The sequence skips a value again here. It jumps from 2131955726 to 2131955728.
     */
    public static final int alrivia_login_multilingual_switch = 2131955728;
    public static final int alrivia_long_term = 2131955729;
    public static final int alrivia_long_term_des = 2131955730;
    public static final int alrivia_long_term_title = 2131955731;
    /**
     * Digits sort before uppercase, and uppercase sorts before lowercase. That gives 3Y, 4Y, 5Y,
     * YTD, then annuret, at 2131955732 to 2131955736.
     */
    public static final int alrivia_longtermplan_bestperform_3Y = 2131955732;
    public static final int alrivia_longtermplan_bestperform_4Y = 2131955733;
    public static final int alrivia_longtermplan_bestperform_5Y = 2131955734;
    public static final int alrivia_longtermplan_bestperform_YTD = 2131955735;
    public static final int alrivia_longtermplan_bestperform_annuret = 2131955736;
    /**
     * totalret (2131955737) and totaret (2131955738) are two separate names with their own ids.
     * Choosing one over the other changes which resource is used.
     */
    public static final int alrivia_longtermplan_bestperform_totalret = 2131955737;
    public static final int alrivia_longtermplan_bestperform_totaret = 2131955738;
    /**
     * The sequence skips again. It goes from 2131955738 to 2131955740, so ids counted from the
     * long-term plan block do not line up with this block.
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
    public static final int alrivia_magicdaytrading_options_date = 2131955759;
    public static final int alrivia_magicdaytrading_options_filter = 2131955760;
    /**
     * Filter options run from op0 to op4, but the preview names below run only from op1 to op4. An
     * index n maps to filter_opN for 0 through 4, and to preview_opN only for 1 through 4.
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
    /**
     * The holding-length choices have op1 to op3 and no op0 or all. The previews below add a
     * preview_all entry besides op1 to op3, so the preview set has one more name than the choice
     * set.
     */
    public static final int alrivia_magicdaytrading_options_holdinglength = 2131955770;
    public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 2131955771;
    public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 2131955772;
    public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 2131955773;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 2131955774;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 2131955775;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 2131955776;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 2131955777;
    /**
     * These range names and the title_range names further down share the suffixes 1m, 1y, 3m, all
     * and ytd, but they are different ids. For example, range_1m is 2131955778 and title_range_1m
     * is 2131955795.
     */
    public static final int alrivia_magicdaytrading_range_1m = 2131955778;
    public static final int alrivia_magicdaytrading_range_1y = 2131955779;
    public static final int alrivia_magicdaytrading_range_3m = 2131955780;
    public static final int alrivia_magicdaytrading_range_all = 2131955781;
    public static final int alrivia_magicdaytrading_range_ytd = 2131955782;
    /**
     * The ratings are listed as 2, 3, minus2, minus3 in name order, so the id order does not
     * follow the numbers.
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
    /**
     * Names run in plain character-code order, and each value is larger than the one before it. No
     * two constants share a value, and a new entry has to keep both orderings. The values stay below
     * Integer.MAX_VALUE (2147483647), so they fit in a signed int without overflow.
     */
    public static final int alrivia_manual_accounting_will_takenoff = 2131955813;
    public static final int alrivia_manynotifications = 2131955814;
    public static final int alrivia_margin = 2131955815;
    public static final int alrivia_marginaccount = 2131955816;
    /**
     * The sequence skips here, from 2131955816 to 2131955820, leaving three numbers unused in this
     * class. Because of gaps like this, counting entries from a known value does not give the value
     * of a later entry.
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
    public static final int alrivia_master_arketf_intro = 2131955859;
    public static final int alrivia_master_buttomreversal = 2131955860;
    public static final int alrivia_master_buy = 2131955861;
    public static final int alrivia_master_buy_bigintro = 2131955862;
    public static final int alrivia_master_buy_midintro = 2131955863;
    public static final int alrivia_master_growth_midintro = 2131955864;
    /**
     * The numeric suffixes sort as text, not as numbers. That is why 1015079 comes first and
     * intro_313028 sits after intro_1720792.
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
     * The suffix 313028 is smaller as a number than the entries above it but sorts later as text,
     * because the character 3 follows 1. Keep this position if entries are added or reordered.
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
    /**
     * Under text order, intro_96223 is the last numeric suffix, since 9 is the highest leading
     * digit. The word-suffixed intro entries follow it because letters sort after digits.
     */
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
    /**
     * Each numeric name_ entry has an intro_ entry with the same suffix, and its value is exactly 62
     * higher. For example, intro_1015079 is 2131955865 and name_1015079 is 2131955927. The 62 is the
     * 48 numeric intro entries, plus the 13 word-suffixed intro entries, plus master_lowvolume.
     * Adding or removing any entry between the two runs changes that offset.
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
    /**
     * The same text ordering applies as in the intro_ run, so name_313028 follows name_1720792. The
     * offset of 62 from intro_313028 still holds: 2131955897 plus 62 is 2131955959.
     */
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
     * This is the last entry of the name_ run. It pairs with intro_96223 at 2131955912, giving
     * 2131955912 plus 62, or 2131955974.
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
     * A larger skip happens here. The value jumps from 2131955996 to 2131956028, so 31 numbers in
     * between are not used by any constant in this class.
     */
    public static final int alrivia_mid_core = 2131956028;
    public static final int alrivia_mid_growth = 2131956029;
    public static final int alrivia_mid_value = 2131956030;
    public static final int alrivia_middle_price = 2131956031;
    public static final int alrivia_min_ago = 2131956032;
    public static final int alrivia_min_denomination_amount = 2131956033;
    public static final int alrivia_min_denomination_increment = 2131956034;
    /**
     * plural sorts before singular under text order, so minute_plural gets the lower value. The same
     * holds for month_plural and month_singular.
     */
    public static final int alrivia_minute_plural = 2131956035;
    public static final int alrivia_minute_singular = 2131956036;
    /**
     * The value skips 2131956037 between minute_singular and mobile_bound.
     */
    public static final int alrivia_mobile_bound = 2131956038;
    public static final int alrivia_modify = 2131956039;
    public static final int alrivia_monday = 2131956040;
    public static final int alrivia_month_plural = 2131956041;
    public static final int alrivia_month_singular = 2131956042;
    /**
     * The value skips 2131956043 and 2131956044 after month_singular.
     */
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
    /**
     * The value skips 2131956099 between my_option and networkerror.
     */
    public static final int alrivia_networkerror = 2131956100;
    public static final int alrivia_networkerror_retry = 2131956101;
    public static final int alrivia_networkerror_tips = 2131956102;
    /**
     * The capital M in More_Details has a lower character code than any lowercase letter. That
     * places this name first among the news_articles_ entries. The value also skips 2131956103
     * through 2131956105 before it.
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
     * The news_examples_ suffixes also sort as text: 1, then 10 to 19, then 2, then 20 and so on. A
     * suffix therefore does not give the position of its value. news_examples_2 is 2131956130,
     * eleven above news_examples_1, not one above it.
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
     * news_examples_2 follows news_examples_19 because its suffix is compared as text. Its value is
     * 2131956130, which is news_examples_1 at 2131956119 plus 11.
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
    /**
     * news_examples_5 comes after news_examples_49 under text order. A new entry with suffix 55
     * would fall between 54 and 6 and push every later value up by one.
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
    /**
     * This closes the news_examples_ run of 54 entries, from 2131956119 to 2131956172 with no skips.
     * That means 2131956172 minus 2131956119, plus 1, equals 54.
     */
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
    /**
     * The capital F in translateFault sorts before any lowercase letter in the same position. That
     * is why it precedes updatetext.
     */
    public static final int alrivia_news_newslist_translateFault = 2131956193;
    public static final int alrivia_news_newslist_updatetext = 2131956194;
    /**
     * updatetext sorts before updatetexts because a name that is a prefix of another sorts first.
     * The two values differ by one.
     */
    public static final int alrivia_news_newslist_updatetexts = 2131956195;
    public static final int alrivia_news_newslist_yesterday = 2131956196;
    /**
     * The news_tabs_ entries continue the same run without skips, from 2131956197 to 2131956209.
     * fillings and form8k keep text order: i before o.
     */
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
    /**
     * This is the largest value in the class, 2131956209. Anything appended after it in text order
     * has to take a higher value to keep the ascending rule.
     */
    public static final int alrivia_news_tabs_movers = 2131956209;
    public static final int alrivia_news_tabs_newswire = 0x7f1311f2;
    public static final int alrivia_news_tabs_pennystocks = 0x7f1311f3;
    public static final int alrivia_news_tabs_stocks = 0x7f1311f4;
    public static final int alrivia_news_tabs_topheadlines = 0x7f1311f5;
    public static final int alrivia_news_tabs_xtracker = 0x7f1311f6;
    public static final int alrivia_news_uploadcard_title = 0x7f1311f7;
    public static final int alrivia_news_voicebroadcast_notice = 0x7f1311f8;
    public static final int alrivia_news_voicebroadcast_ok = 0x7f1311f9;
    public static final int alrivia_newsletter = 0x7f1311fa;
    public static final int alrivia_newsnoti_banner = 0x7f1311fb;
    public static final int alrivia_newstab_Hot_button = 0x7f1311fc;
    /**
     * The values jump here from 0x7f1311fc to 0x7f131203, a step of 7 rather than 1. Values are
     * not dense, so no code may find a neighbour's value by adding or subtracting a fixed offset.
     * Nor may it index an array by value minus the first value, because that array would have
     * unused slots at every jump.
     */
    public static final int alrivia_newstab_News_button = 0x7f131203;
    public static final int alrivia_newstab_News_level2_articles = 0x7f131204;
    public static final int alrivia_newstab_News_level2_calendar = 0x7f131205;
    public static final int alrivia_newstab_News_level2_earningscall = 0x7f131206;
    public static final int alrivia_newstab_News_level2_earningshub = 0x7f131207;
    public static final int alrivia_newstab_News_level2_foryou = 0x7f131208;
    public static final int alrivia_newstab_News_level2_liveTV = 0x7f131209;
    public static final int alrivia_newstab_News_level2_newswire = 0x7f13120a;
    public static final int alrivia_newstab_article_all = 0x7f13120b;
    /**
     * Names are ordered by character code, not case-insensitively. Uppercase letters (0x41 to
     * 0x5A) come before lowercase ones (0x61 to 0x7A). That is why "PRO" (P = 0x50) sits ahead of
     * "communication_services" (c = 0x63) and takes the lower value.
     */
    public static final int alrivia_newstab_article_level3_PRO = 0x7f13120c;
    public static final int alrivia_newstab_article_level3_communication_services = 0x7f13120d;
    public static final int alrivia_newstab_article_level3_config1 = 0x7f13120e;
    public static final int alrivia_newstab_article_level3_consumer = 0x7f13120f;
    public static final int alrivia_newstab_article_level3_contributor = 0x7f131210;
    public static final int alrivia_newstab_article_level3_crypto = 0x7f131211;
    public static final int alrivia_newstab_article_level3_earnings = 0x7f131212;
    public static final int alrivia_newstab_article_level3_economy = 0x7f131213;
    public static final int alrivia_newstab_article_level3_editor = 0x7f131214;
    public static final int alrivia_newstab_article_level3_energy = 0x7f131215;
    public static final int alrivia_newstab_article_level3_etfs = 0x7f131216;
    public static final int alrivia_newstab_article_level3_federal = 0x7f131217;
    public static final int alrivia_newstab_article_level3_financial_services = 0x7f131218;
    public static final int alrivia_newstab_article_level3_g7_meeting = 0x7f131219;
    public static final int alrivia_newstab_article_level3_healthcare = 0x7f13121a;
    public static final int alrivia_newstab_article_level3_industrials = 0x7f13121b;
    public static final int alrivia_newstab_article_level3_information_technology = 0x7f13121c;
    public static final int alrivia_newstab_article_level3_latest = 0x7f13121d;
    public static final int alrivia_newstab_article_level3_materials = 0x7f13121e;
    public static final int alrivia_newstab_article_level3_options = 0x7f13121f;
    public static final int alrivia_newstab_article_level3_real_estate = 0x7f131220;
    public static final int alrivia_newstab_article_level3_stockIdeas = 0x7f131221;
    public static final int alrivia_newstab_article_level3_stocks = 0x7f131222;
    public static final int alrivia_newstab_article_level3_tariff = 0x7f131223;
    public static final int alrivia_newstab_article_level3_trump = 0x7f131224;
    public static final int alrivia_newstab_article_level3_utilities = 0x7f131225;
    public static final int alrivia_newstab_group_market = 0x7f131226;
    public static final int alrivia_newstab_group_others = 0x7f131227;
    public static final int alrivia_newstab_group_popular = 0x7f131228;
    public static final int alrivia_newstab_group_sectors = 0x7f131229;
    /**
     * "FDA" comes first in this group for the same reason. F (0x46) sorts before every lowercase
     * initial that follows, so it gets 0x7f13122a, the lowest value among the newswire_level3
     * names.
     */
    public static final int alrivia_newstab_newswire_level3_FDA = 0x7f13122a;
    public static final int alrivia_newstab_newswire_level3_crypto = 0x7f13122b;
    public static final int alrivia_newstab_newswire_level3_earnings = 0x7f13122c;
    public static final int alrivia_newstab_newswire_level3_editor = 0x7f13122d;
    public static final int alrivia_newstab_newswire_level3_ev = 0x7f13122e;
    public static final int alrivia_newstab_newswire_level3_filings = 0x7f13122f;
    public static final int alrivia_newstab_newswire_level3_form8k = 0x7f131230;
    public static final int alrivia_newstab_newswire_level3_insider = 0x7f131231;
    public static final int alrivia_newstab_newswire_level3_latest = 0x7f131232;
    public static final int alrivia_newstab_newswire_level3_manual = 0x7f131233;
    public static final int alrivia_newstab_newswire_level3_movers = 0x7f131234;
    public static final int alrivia_newstab_newswire_level3_penny = 0x7f131235;
    public static final int alrivia_newstab_newswire_level3_stocks = 0x7f131236;
    public static final int alrivia_newstab_newswire_level3_xtracker = 0x7f131237;
    public static final int alrivia_newstab_no_data = 0x7f131238;
    public static final int alrivia_newstab_refresh_button = 0x7f131239;
    public static final int alrivia_newtab_hot_trending = 0x7f13123a;
    public static final int alrivia_newuser_india_tradidea_title = 0x7f13123b;
    public static final int alrivia_newuser_instructions_convert = 0x7f13123c;
    public static final int alrivia_newuser_instructions_upload = 0x7f13123d;
    public static final int alrivia_newuser_instructions_welcome = 0x7f13123e;
    public static final int alrivia_newusertag_done = 0x7f13123f;
    public static final int alrivia_newusertag_ex = 0x7f131240;
    public static final int alrivia_newusertag_focus = 0x7f131241;
    public static final int alrivia_newusertag_goal = 0x7f131242;
    public static final int alrivia_newusertag_need = 0x7f131243;
    public static final int alrivia_newusertag_risk = 0x7f131244;
    public static final int alrivia_newusertag_skip = 0x7f131245;
    public static final int alrivia_newusertag_start = 0x7f131246;
    public static final int alrivia_newusertag_subtitle = 0x7f131247;
    public static final int alrivia_newusertag_tagexpe_beginner = 0x7f131248;
    public static final int alrivia_newusertag_tagexpe_expert = 0x7f131249;
    public static final int alrivia_newusertag_tagexpe_inter = 0x7f13124a;
    public static final int alrivia_newusertag_tagfocus_di = 0x7f13124b;
    public static final int alrivia_newusertag_tagfocus_gr = 0x7f13124c;
    public static final int alrivia_newusertag_tagfocus_lc = 0x7f13124d;
    public static final int alrivia_newusertag_tagfocus_sc = 0x7f13124e;
    public static final int alrivia_newusertag_tagfocus_va = 0x7f13124f;
    public static final int alrivia_newusertag_taggoal_ed = 0x7f131250;
    public static final int alrivia_newusertag_taggoal_ma = 0x7f131251;
    public static final int alrivia_newusertag_taggoal_pa = 0x7f131252;
    public static final int alrivia_newusertag_taggoal_re = 0x7f131253;
    public static final int alrivia_newusertag_taggoal_ri = 0x7f131254;
    public static final int alrivia_newusertag_taggoal_we = 0x7f131255;
    /**
     * "AI" and "Indic" precede "market", "news" and "screener" because their uppercase initials
     * sort lower by character code.
     */
    public static final int alrivia_newusertag_tagneed_AI = 0x7f131256;
    public static final int alrivia_newusertag_tagneed_Indic = 0x7f131257;
    public static final int alrivia_newusertag_tagneed_market = 0x7f131258;
    public static final int alrivia_newusertag_tagneed_news = 0x7f131259;
    public static final int alrivia_newusertag_tagneed_screener = 0x7f13125a;
    public static final int alrivia_newusertag_tagrisk_ag = 0x7f13125b;
    public static final int alrivia_newusertag_tagrisk_ba = 0x7f13125c;
    public static final int alrivia_newusertag_tagrisk_de = 0x7f13125d;
    public static final int alrivia_newusertag_tagtwo = 0x7f13125e;
    public static final int alrivia_newusertag_title = 0x7f13125f;
    public static final int alrivia_newusertag_wait = 0x7f131260;
    /**
     * The values skip 0x7f131261 between the previous entry (0x7f131260) and this one
     * (0x7f131262), another point where consecutive names do not have consecutive values.
     */
    public static final int alrivia_next_payment_date = 0x7f131262;
    public static final int alrivia_next_put_date = 0x7f131263;
    public static final int alrivia_next_put_price_percent = 0x7f131264;
    public static final int alrivia_next_redemption_date = 0x7f131265;
    public static final int alrivia_next_redemption_price_percent = 0x7f131266;
    public static final int alrivia_nickname = 0x7f131267;
    public static final int alrivia_no_closed_postions = 0x7f131268;
    public static final int alrivia_nodata = 0x7f13126a;
    public static final int alrivia_nonprofesstionaltitle = 0x7f13126b;
    public static final int alrivia_not_verified = 0x7f131270;
    public static final int alrivia_noti_set = 0x7f131271;
    public static final int alrivia_notification_enable = 0x7f131272;
    public static final int alrivia_notification_explain = 0x7f131273;
    public static final int alrivia_notification_notnow = 0x7f131274;
    public static final int alrivia_notification_title = 0x7f131275;
    public static final int alrivia_notilayer_all = 0x7f131276;
    public static final int alrivia_notilayer_all_explain = 0x7f131277;
    public static final int alrivia_notilayer_import = 0x7f131278;
    public static final int alrivia_notilayer_import_explain = 0x7f131279;
    public static final int alrivia_notilayer_more = 0x7f13127a;
    public static final int alrivia_notilayer_sure = 0x7f13127b;
    public static final int alrivia_notilayer_title = 0x7f13127c;
    public static final int alrivia_notilayer_toast_fail = 0x7f13127d;
    public static final int alrivia_notilayer_toast_ok = 0x7f13127e;
    public static final int alrivia_notilayer_toast_view = 0x7f13127f;
    public static final int alrivia_occurrence_time = 0x7f131280;
    public static final int alrivia_ocr_page_recent_cancel = 0x7f131281;
    public static final int alrivia_ocr_page_recent_confirm = 0x7f131282;
    public static final int alrivia_ocr_page_recent_done = 0x7f131283;
    public static final int alrivia_ocr_page_recent_max = 0x7f131284;
    public static final int alrivia_ocr_page_recent_number = 0x7f131285;
    public static final int alrivia_ocr_page_recent_ok = 0x7f131286;
    public static final int alrivia_ocr_page_recent_open = 0x7f131287;
    public static final int alrivia_ocr_page_recent_photo = 0x7f131288;
    public static final int alrivia_ocr_page_recent_preview = 0x7f131289;
    public static final int alrivia_ocr_page_recent_set = 0x7f13128a;
    public static final int alrivia_ocr_page_recog = 0x7f13128b;
    public static final int alrivia_ocr_page_recog_recog = 0x7f13128c;
    public static final int alrivia_ocr_page_recog_recover = 0x7f13128d;
    public static final int alrivia_ocr_page_recog_sentence = 0x7f13128f;
    public static final int alrivia_ocr_page_result = 0x7f131290;
    public static final int alrivia_ocr_page_result_all = 0x7f131291;
    public static final int alrivia_ocr_page_result_cancel = 0x7f131292;
    public static final int alrivia_ocr_page_result_confirm = 0x7f131293;
    public static final int alrivia_ocr_page_result_fail = 0x7f131294;
    public static final int alrivia_ocr_page_result_import = 0x7f131295;
    public static final int alrivia_ocr_page_result_pop1 = 0x7f131296;
    public static final int alrivia_ocr_page_result_pop2 = 0x7f131297;
    public static final int alrivia_ocr_page_result_process = 0x7f131298;
    public static final int alrivia_ocr_page_result_sentence1 = 0x7f131299;
    public static final int alrivia_ocr_page_result_sentence2 = 0x7f13129a;
    public static final int alrivia_ocr_page_result_success = 0x7f13129b;
    public static final int alrivia_ocr_page_upload = 0x7f13129c;
    public static final int alrivia_ocr_page_upload_action = 0x7f13129d;
    public static final int alrivia_ocr_page_upload_example = 0x7f13129e;
    public static final int alrivia_ocr_page_upload_sentence1 = 0x7f13129f;
    public static final int alrivia_ocr_page_upload_sentence2 = 0x7f1312a0;
    public static final int alrivia_ocr_title = 0x7f1312a1;
    public static final int alrivia_ocr_upload = 0x7f1312a2;
    public static final int alrivia_onboard_continue_code = 0x7f1312a3;
    public static final int alrivia_onboard_continue_password = 0x7f1312a4;
    public static final int alrivia_onboard_e_mail = 0x7f1312a5;
    public static final int alrivia_onboard_emailaddress = 0x7f1312a6;
    public static final int alrivia_onboard_haveaccount = 0x7f1312a7;
    public static final int alrivia_onboard_help = 0x7f1312a8;
    public static final int alrivia_onboard_intro_aime = 0x7f1312a9;
    public static final int alrivia_onboard_intro_newsana = 0x7f1312aa;
    public static final int alrivia_onboard_intro_stockana = 0x7f1312ab;
    public static final int alrivia_onboard_intro_tradeidea = 0x7f1312ac;
    public static final int alrivia_onboard_later = 0x7f1312ad;
    public static final int alrivia_onboard_letsstart = 0x7f1312ae;
    public static final int alrivia_onboard_login = 0x7f1312af;
    public static final int alrivia_onboard_login_emailorphone = 0x7f1312b0;
    public static final int alrivia_onboard_noaccount = 0x7f1312b1;
    public static final int alrivia_onboard_nocode = 0x7f1312b2;
    public static final int alrivia_onboard_phone = 0x7f1312b3;
    public static final int alrivia_onboard_phonenum = 0x7f1312b4;
    public static final int alrivia_onboard_plscode = 0x7f1312b5;
    public static final int alrivia_onboard_recall_content = 0x7f1312b6;
    public static final int alrivia_onboard_recall_quit = 0x7f1312b7;
    public static final int alrivia_onboard_recent = 0x7f1312b8;
    public static final int alrivia_onboard_region = 0x7f1312b9;
    public static final int alrivia_onboard_region_common = 0x7f1312ba;
    public static final int alrivia_onboard_region_select = 0x7f1312bb;
    public static final int alrivia_onboard_signup = 0x7f1312bc;
    public static final int alrivia_onboard_signup_emailorphone = 0x7f1312c0;
    public static final int alrivia_onboard_start = 0x7f1312c2;
    public static final int alrivia_onboard_startinvest = 0x7f1312c3;
    public static final int alrivia_onboard_welcome = 0x7f1312c9;
    public static final int alrivia_onboardad_aime_content = 0x7f1312ca;
    public static final int alrivia_onboardad_aime_title = 0x7f1312cb;
    public static final int alrivia_onboardad_getit = 0x7f1312cc;
    public static final int alrivia_onboardad_openaccount_content = 0x7f1312cd;
    public static final int alrivia_onboardad_openaccount_title = 0x7f1312ce;
    public static final int alrivia_only_option = 0x7f1312cf;
    public static final int alrivia_open_download = 0x7f1312d1;
    public static final int alrivia_openaccount_linkpage_openbutton = 0x7f1312d2;
    public static final int alrivia_openaccount_linkpage_opentext = 0x7f1312d3;
    public static final int alrivia_openaccount_mainpage_link_title = 0x7f1312d4;
    public static final int alrivia_openaccount_mainpage_more = 0x7f1312d5;
    public static final int alrivia_openaccount_mainpage_open_button = 0x7f1312d6;
    public static final int alrivia_openaccount_mainpage_open_title = 0x7f1312d7;
    public static final int alrivia_openaccount_progress = 0x7f1312d8;
    public static final int alrivia_openacct_datasource = 0x7f1312d9;
    public static final int alrivia_openacct_expired = 0x7f1312da;
    public static final int alrivia_openacct_extrainfo = 0x7f1312db;
    public static final int alrivia_openacct_failed = 0x7f1312dc;
    public static final int alrivia_openacct_inprocess = 0x7f1312dd;
    public static final int alrivia_openacct_notice_approved = 0x7f1312de;
    public static final int alrivia_openacct_notice_expired = 0x7f1312df;
    public static final int alrivia_openacct_notice_not_submitted = 0x7f1312e0;
    public static final int alrivia_openacct_notice_proceed = 0x7f1312e1;
    public static final int alrivia_openacct_notice_provide_info = 0x7f1312e2;
    public static final int alrivia_openacct_notice_rejected = 0x7f1312e3;
    public static final int alrivia_openacct_notopened = 0x7f1312e4;
    public static final int alrivia_openacct_process = 0x7f1312e5;
    public static final int alrivia_openacct_restart = 0x7f1312e6;
    public static final int alrivia_openacct_successful = 0x7f1312e7;
    public static final int alrivia_openacct_supplement_email = 0x7f1312e8;
    public static final int alrivia_openacct_supplement_phone = 0x7f1312e9;
    public static final int alrivia_openinterest = 0x7f1312ea;
    public static final int alrivia_openorders = 0x7f1312eb;
    public static final int alrivia_opportunity = 0x7f1312ec;
    public static final int alrivia_oprarequirements = 0x7f1312ed;
    public static final int alrivia_optionTrade_slide_tips = 0x7f1312ee;
    /**
     * This field and alrivia_option_all further down differ only in the case of one letter. Java
     * names are case-sensitive, so they are two separate fields with different values: 0x7f1312ef
     * here and 0x7f131316 there. The capitalized one comes first because A (0x41) sorts before a
     * (0x61). Renaming either one to the other's spelling leaves two fields with the same name,
     * which does not compile.
     */
    public static final int alrivia_option_All = 0x7f1312ef;
    public static final int alrivia_option_Basicdisplay = 0x7f1312f0;
    /**
     * alrivia_option_BlockMoniter, alrivia_option_BlockMonitor and alrivia_option_block_monitor
     * are three separate fields with values 0x7f1312f1, 0x7f1312f4 and 0x7f131319. Code that reads
     * one of them gets only that value, so swapping one name for a similar-looking one changes
     * which value is used.
     */
    public static final int alrivia_option_BlockMoniter = 0x7f1312f1;
    public static final int alrivia_option_BlockMoniterA = 0x7f1312f2;
    public static final int alrivia_option_BlockMoniterQ = 0x7f1312f3;
    /**
     * Sorted by character code, "BlockMoniter" (e = 0x65) comes before "BlockMoniterA" and
     * "BlockMoniterQ", and all three come before "BlockMonitor" (o = 0x6F). That is why two other
     * entries sit between the two spellings.
     */
    public static final int alrivia_option_BlockMonitor = 0x7f1312f4;
    public static final int alrivia_option_BlockTradingSummery = 0x7f1312f5;
    public static final int alrivia_option_Buy = 0x7f1312f6;
    public static final int alrivia_option_Call = 0x7f1312f7;
    public static final int alrivia_option_CallNetFlow = 0x7f1312f8;
    public static final int alrivia_option_Customize = 0x7f1312f9;
    public static final int alrivia_option_DataColumns = 0x7f1312fa;
    public static final int alrivia_option_Daystooptionexpiration = 0x7f1312fb;
    public static final int alrivia_option_Direction = 0x7f1312fc;
    public static final int alrivia_option_Expiration = 0x7f1312fd;
    public static final int alrivia_option_ExtrinsicValue = 0x7f1312fe;
    public static final int alrivia_option_ITM = 0x7f1312ff;
    public static final int alrivia_option_IV = 0x7f131300;
    public static final int alrivia_option_IntrinsicValue = 0x7f131301;
    public static final int alrivia_option_Last10Day = 0x7f131302;
    public static final int alrivia_option_Last3Day = 0x7f131303;
    public static final int alrivia_option_Last5Day = 0x7f131304;
    public static final int alrivia_option_LastDay = 0x7f131305;
    public static final int alrivia_option_LastMonth = 0x7f131306;
    public static final int alrivia_option_NetFlow = 0x7f131307;
    public static final int alrivia_option_OI = 0x7f131308;
    public static final int alrivia_option_OTM = 0x7f131309;
    /**
     * alrivia_option_OpenInterest (0x7f13130a), alrivia_option_openinterest (0x7f131329) and
     * alrivia_openinterest (0x7f1312ea) are three distinct fields with distinct values, even
     * though the names differ only in case or prefix.
     */
    public static final int alrivia_option_OpenInterest = 0x7f13130a;
    public static final int alrivia_option_Option = 0x7f13130b;
    public static final int alrivia_option_OptionBlockTracker = 0x7f13130c;
    public static final int alrivia_option_Premium = 0x7f13130d;
    public static final int alrivia_option_Put = 0x7f13130e;
    public static final int alrivia_option_PutNetFlow = 0x7f13130f;
    public static final int alrivia_option_Sell = 0x7f131310;
    public static final int alrivia_option_Strike = 0x7f131311;
    public static final int alrivia_option_Tradingtimes = 0x7f131312;
    public static final int alrivia_option_Underlying = 0x7f131313;
    public static final int alrivia_option_WeeklyOptionMark = 0x7f131314;
    public static final int alrivia_option_actualeps = 0x7f131315;
    /**
     * This field is separate from alrivia_option_All above. It has its own value, 0x7f131316, and
     * appears after every capitalized alrivia_option_ name because lowercase letters sort after
     * uppercase ones.
     */
    public static final int alrivia_option_all = 0x7f131316;
    public static final int alrivia_option_analysis = 0x7f131317;
    public static final int alrivia_option_average = 0x7f131318;
    /**
     * Separate from alrivia_option_BlockMoniter and alrivia_option_BlockMonitor. The underscore
     * and lowercase initial place it among the lowercase names, which gives it a higher value than
     * both.
     */
    public static final int alrivia_option_block_monitor = 0x7f131319;
    public static final int alrivia_option_call_purchase = 0x7f13131a;
    public static final int alrivia_option_call_sell = 0x7f13131b;
    public static final int alrivia_option_cancel = 0x7f13131c;
    public static final int alrivia_option_cancel_limitbuytoclose = 0x7f13131d;
    public static final int alrivia_option_cancel_limitbuytoopen = 0x7f13131e;
    public static final int alrivia_option_cancel_limitselltoclose = 0x7f13131f;
    public static final int alrivia_option_cancel_limitselltoopen = 0x7f131320;
    public static final int alrivia_option_confirm = 0x7f131321;
    public static final int alrivia_option_earning = 0x7f131322;
    public static final int alrivia_option_expire = 0x7f131323;
    public static final int alrivia_option_expire_notice = 0x7f131324;
    public static final int alrivia_option_marketing_intro = 0x7f131325;
    public static final int alrivia_option_more = 0x7f131326;
    public static final int alrivia_option_nodataavailable = 0x7f131327;
    public static final int alrivia_option_notice = 0x7f131328;
    /**
     * Separate from alrivia_option_OpenInterest at 0x7f13130a. This field holds 0x7f131329.
     */
    public static final int alrivia_option_openinterest = 0x7f131329;
    public static final int alrivia_option_oprareg = 0x7f13132a;
    public static final int alrivia_option_optionplusA = 0x7f13132b;
    public static final int alrivia_option_optionplusQ = 0x7f13132c;
    public static final int alrivia_option_optionplusplaceA = 0x7f13132d;
    public static final int alrivia_option_optionplusplaceQ = 0x7f13132e;
    public static final int alrivia_option_overalllayout = 0x7f13132f;
    public static final int alrivia_option_price = 0x7f131330;
    public static final int alrivia_option_put_callratio = 0x7f131331;
    public static final int alrivia_option_put_purchase = 0x7f131332;
    public static final int alrivia_option_put_sell = 0x7f131333;
    public static final int alrivia_option_refresh = 0x7f131334;
    public static final int alrivia_option_reg = 0x7f131335;
    public static final int alrivia_option_regsed = 0x7f131336;
    public static final int alrivia_option_selectexpirationdate = 0x7f131337;
    public static final int alrivia_option_selectstrikeprice = 0x7f131338;
    public static final int alrivia_option_splitview = 0x7f131339;
    public static final int alrivia_option_stocksprice = 0x7f13133a;
    public static final int alrivia_option_straddleview = 0x7f13133b;
    public static final int alrivia_option_strikeprice = 0x7f13133c;
    public static final int alrivia_option_theserverisabnormalandnodataisavailable = 0x7f13133d;
    public static final int alrivia_option_total = 0x7f13133e;
    public static final int alrivia_option_totalvolume = 0x7f13133f;
    public static final int alrivia_option_trade_tips = 0x7f131340;
    public static final int alrivia_option_tradestate = 0x7f131341;
    public static final int alrivia_option_trading = 0x7f131342;
    public static final int alrivia_option_trading_disabled = 0x7f131343;
    public static final int alrivia_option_trading_level1 = 0x7f131344;
    public static final int alrivia_option_trading_level2 = 0x7f131345;
    public static final int alrivia_option_volatilitysmile = 0x7f131346;
    public static final int alrivia_option_volatilitytermstructure = 0x7f131347;
    public static final int alrivia_option_volumeofcall = 0x7f131348;
    public static final int alrivia_option_volumeofput = 0x7f131349;
    public static final int alrivia_option_watichlist_delete = 0x7f13134a;
    /**
     * The values skip 0x7f13134b between the previous entry (0x7f13134a) and this one
     * (0x7f13134c). Two entries later, 0x7f13134d is skipped as well.
     */
    public static final int alrivia_optionnews = 0x7f13134c;
    public static final int alrivia_optionsranking = 0x7f13134e;
    public static final int alrivia_optionupgrade = 0x7f13134f;
    public static final int alrivia_optionvolume = 0x7f131350;
    public static final int alrivia_order_activity = 0x7f131351;
    public static final int alrivia_order_cancellation_submitted = 0x7f131352;
    public static final int alrivia_order_confirm_dollars = 0x7f131353;
    public static final int alrivia_order_details = 0x7f131354;
    public static final int alrivia_order_timeout = 0x7f131355;
    public static final int alrivia_orderlist_amount = 0x7f131356;
    public static final int alrivia_orderpage_maxtobuy = 0x7f131357;
    public static final int alrivia_orderpage_maxtobuytocover = 0x7f131358;
    public static final int alrivia_orderpage_maxtosell = 0x7f131359;
    public static final int alrivia_orderpage_maxtosellshort = 0x7f13135a;
    /**
     * The values skip 0x7f13135b between the previous entry (0x7f13135a) and this one
     * (0x7f13135c).
     */
    public static final int alrivia_other_fees = 0x7f13135c;
    public static final int alrivia_others = 0x7f13135d;
    public static final int alrivia_outstanding_amount = 0x7f13135e;
    /**
     * This is the widest jump in the class, from 0x7f13135e to 0x7f131380, a step of 0x22 (34).
     * The remaining entries continue in steps of 1 from 0x7f131380.
     */
    public static final int alrivia_paidsubscription = 0x7f131380;
    public static final int alrivia_paidsubscription_AIAdvisor = 0x7f131381;
    public static final int alrivia_paidsubscription_activeplans = 0x7f131382;
    public static final int alrivia_paidsubscription_all = 0x7f131383;
    public static final int alrivia_paidsubscription_cattchbettertiming = 0x7f131384;
    /**
     * Each value must equal the id given to the same name in the compiled resource table it is
     * looked up in. If a value is edited by hand, the lookup returns another entry or finds none.
     * If the name is changed, every caller that refers to it no longer compiles.
     */
    public static final int alrivia_paidsubscription_exclusiveoffer = 0x7f131385;
    public static final int alrivia_paidsubscription_extend = 0x7f131386;
    public static final int alrivia_paidsubscription_feedback = 0x7f131387;
    public static final int alrivia_paidsubscription_fillfeedback = 0x7f131388;
    public static final int alrivia_paidsubscription_help = 0x7f131389;
    public static final int alrivia_paidsubscription_inactiveplans = 0x7f13138a;
    /**
     * notice_1day and notice_days are separate constants. Choosing between them by count is the
     * caller's job, for example 1 picks notice_1day and 3 picks notice_days.
     */
    public static final int alrivia_paidsubscription_notice_1day = 0x7f13138b;
    public static final int alrivia_paidsubscription_notice_days = 0x7f13138c;
    public static final int alrivia_paidsubscription_open = 0x7f13138d;
    public static final int alrivia_paidsubscription_pickstock = 0x7f13138e;
    public static final int alrivia_paidsubscription_popup_confirm = 0x7f13138f;
    public static final int alrivia_paidsubscription_popup_describe = 0x7f131390;
    public static final int alrivia_paidsubscription_popup_expire = 0x7f131391;
    public static final int alrivia_paidsubscription_popup_message = 0x7f131392;
    public static final int alrivia_paidsubscription_popup_multiexpire = 0x7f131393;
    public static final int alrivia_paidsubscription_popup_reminder = 0x7f131395;
    public static final int alrivia_paidsubscription_popup_reward = 0x7f131396;
    public static final int alrivia_paidsubscription_price_free = 0x7f131397;
    public static final int alrivia_paidsubscription_price_monthly = 0x7f131398;
    public static final int alrivia_paidsubscription_product_new = 0x7f131399;
    public static final int alrivia_paidsubscription_product_pastbuy = 0x7f13139a;
    public static final int alrivia_paidsubscription_subscribers = 0x7f13139b;
    public static final int alrivia_paidsubscription_title = 0x7f13139c;
    public static final int alrivia_paper_trade_title = 0x7f13139d;
    public static final int alrivia_papertrade = 0x7f13139e;
    /**
     * The capital O in Onboard is part of the name, and Java names are case-sensitive. An
     * upper-case letter sorts before every lower-case one, so these five entries come before
     * intro1 at 0x7f1313a5 even though "onboard" would sort after "intro".
     */
    public static final int alrivia_papertrading_Onboard_accessrealtimenews = 0x7f13139f;
    public static final int alrivia_papertrading_Onboard_bulidknow = 0x7f1313a0;
    public static final int alrivia_papertrading_Onboard_joincontest = 0x7f1313a1;
    public static final int alrivia_papertrading_Onboard_powerbyai = 0x7f1313a2;
    public static final int alrivia_papertrading_Onboard_testtrading = 0x7f1313a3;
    public static final int alrivia_papertrading_Onboard_welcome = 0x7f1313a4;
    public static final int alrivia_papertrading_intro1 = 0x7f1313a5;
    public static final int alrivia_papertrading_intro2 = 0x7f1313a6;
    public static final int alrivia_papertrading_intro3 = 0x7f1313a7;
    public static final int alrivia_papertrading_title = 0x7f1313a8;
    public static final int alrivia_partially_filled = 0x7f1313a9;
    public static final int alrivia_past_1w = 0x7f1313aa;
    public static final int alrivia_past_2y = 0x7f1313ab;
    public static final int alrivia_pattern = 0x7f1313ac;
    public static final int alrivia_pattern_create_add = 0x7f1313ad;
    public static final int alrivia_pattern_create_add_intro = 0x7f1313ae;
    public static final int alrivia_pattern_create_cancel = 0x7f1313af;
    public static final int alrivia_pattern_create_confirm = 0x7f1313b0;
    public static final int alrivia_pattern_create_number = 0x7f1313b1;
    public static final int alrivia_pattern_create_rename = 0x7f1313b2;
    public static final int alrivia_pattern_create_title = 0x7f1313b3;
    public static final int alrivia_pattern_day_trader = 0x7f1313b4;
    public static final int alrivia_pattern_guideintro = 0x7f1313b5;
    public static final int alrivia_pattern_history = 0x7f1313b6;
    public static final int alrivia_pattern_history_nofound = 0x7f1313b7;
    /**
     * pattern_index1 and pattern_select1 have no index2 or select2 beside them here. A name built
     * from a counter past 1 has no constant.
     */
    public static final int alrivia_pattern_index1 = 0x7f1313b8;
    public static final int alrivia_pattern_myfavorite = 0x7f1313b9;
    public static final int alrivia_pattern_notice = 0x7f1313ba;
    public static final int alrivia_pattern_notice_clear = 0x7f1313bb;
    public static final int alrivia_pattern_notice_clear_cancel = 0x7f1313bc;
    public static final int alrivia_pattern_notice_clear_clear = 0x7f1313bd;
    public static final int alrivia_pattern_notice_delete = 0x7f1313be;
    public static final int alrivia_pattern_notice_delete_delete = 0x7f1313bf;
    public static final int alrivia_pattern_numbers = 0x7f1313c0;
    public static final int alrivia_pattern_quotes_inlet = 0x7f1313c1;
    public static final int alrivia_pattern_result = 0x7f1313c2;
    public static final int alrivia_pattern_result_period = 0x7f1313c3;
    public static final int alrivia_pattern_search_inlet = 0x7f1313c4;
    public static final int alrivia_pattern_searchpage = 0x7f1313c5;
    public static final int alrivia_pattern_searchpage_clear = 0x7f1313c6;
    public static final int alrivia_pattern_searchpage_search = 0x7f1313c7;
    public static final int alrivia_pattern_select = 0x7f1313c8;
    public static final int alrivia_pattern_select1 = 0x7f1313c9;
    public static final int alrivia_pattern_select_ai = 0x7f1313ca;
    public static final int alrivia_pattern_select_aiidentify = 0x7f1313cb;
    public static final int alrivia_pattern_select_check = 0x7f1313cc;
    public static final int alrivia_pattern_select_click = 0x7f1313cd;
    public static final int alrivia_pattern_select_intro = 0x7f1313ce;
    public static final int alrivia_pattern_select_nocollection = 0x7f1313cf;
    /**
     * The numeric suffixes sort as text, not as numbers. comment1 gets 0x7f1313d0 and comment10
     * gets 0x7f1313d1, while comment2 only comes at 0x7f1313d5. Code that builds these names from
     * a counter must not assume the ids follow the counter's order.
     */
    public static final int alrivia_payProductInfo_comment1 = 0x7f1313d0;
    /**
     * Because of the text ordering, comment10 through comment13 sit between comment1 and comment2.
     * Adding 1 to the id of comment9 (0x7f1313dc) gives payProductInfo10004_briefintroduction, not
     * a comment10.
     */
    public static final int alrivia_payProductInfo_comment10 = 0x7f1313d1;
    public static final int alrivia_payProductInfo_comment11 = 0x7f1313d2;
    public static final int alrivia_payProductInfo_comment12 = 0x7f1313d3;
    public static final int alrivia_payProductInfo_comment13 = 0x7f1313d4;
    public static final int alrivia_payProductInfo_comment2 = 0x7f1313d5;
    public static final int alrivia_payProductInfo_comment3 = 0x7f1313d6;
    public static final int alrivia_payProductInfo_comment4 = 0x7f1313d7;
    public static final int alrivia_payProductInfo_comment5 = 0x7f1313d8;
    public static final int alrivia_payProductInfo_comment6 = 0x7f1313d9;
    public static final int alrivia_payProductInfo_comment7 = 0x7f1313da;
    public static final int alrivia_payProductInfo_comment8 = 0x7f1313db;
    public static final int alrivia_payProductInfo_comment9 = 0x7f1313dc;
    /**
     * Each product number has its own block of names. The blocks do not all have the same parts:
     * 10004 has content1 and content2, 10005 adds content3 and the retepopup trio, and 10010,
     * 10012 and 10013 add commenttitle. Code that loops over the parts of a product must only ask
     * for names that exist for that number.
     */
    public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction = 0x7f1313dd;
    public static final int alrivia_payProductInfo_payProductInfo10004_button = 0x7f1313de;
    public static final int alrivia_payProductInfo_payProductInfo10004_content1 = 0x7f1313df;
    public static final int alrivia_payProductInfo_payProductInfo10004_content2 = 0x7f1313e0;
    public static final int alrivia_payProductInfo_payProductInfo10004_description1 = 0x7f1313e1;
    public static final int alrivia_payProductInfo_payProductInfo10004_description2 = 0x7f1313e2;
    public static final int alrivia_payProductInfo_payProductInfo10004_description3 = 0x7f1313e3;
    public static final int alrivia_payProductInfo_payProductInfo10004_introduce = 0x7f1313e4;
    public static final int alrivia_payProductInfo_payProductInfo10004_nickname1 = 0x7f1313e5;
    public static final int alrivia_payProductInfo_payProductInfo10004_nickname2 = 0x7f1313e6;
    public static final int alrivia_payProductInfo_payProductInfo10004_title = 0x7f1313e7;
    public static final int alrivia_payProductInfo_payProductInfo10005_briefintroduction = 0x7f1313e8;
    public static final int alrivia_payProductInfo_payProductInfo10005_button = 0x7f1313e9;
    public static final int alrivia_payProductInfo_payProductInfo10005_content1 = 0x7f1313ea;
    public static final int alrivia_payProductInfo_payProductInfo10005_content2 = 0x7f1313eb;
    public static final int alrivia_payProductInfo_payProductInfo10005_content3 = 0x7f1313ec;
    public static final int alrivia_payProductInfo_payProductInfo10005_description1 = 0x7f1313ed;
    public static final int alrivia_payProductInfo_payProductInfo10005_description2 = 0x7f1313ee;
    public static final int alrivia_payProductInfo_payProductInfo10005_description3 = 0x7f1313ef;
    public static final int alrivia_payProductInfo_payProductInfo10005_introduce = 0x7f1313f0;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname1 = 0x7f1313f1;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname2 = 0x7f1313f2;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname3 = 0x7f1313f3;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton = 0x7f1313f4;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent = 0x7f1313f5;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle = 0x7f1313f6;
    public static final int alrivia_payProductInfo_payProductInfo10005_title = 0x7f1313f7;
    public static final int alrivia_payProductInfo_payProductInfo10007_briefintroduction = 0x7f1313f8;
    public static final int alrivia_payProductInfo_payProductInfo10007_button = 0x7f1313f9;
    public static final int alrivia_payProductInfo_payProductInfo10007_content1 = 0x7f1313fa;
    public static final int alrivia_payProductInfo_payProductInfo10007_content2 = 0x7f1313fb;
    public static final int alrivia_payProductInfo_payProductInfo10007_description1 = 0x7f1313fc;
    public static final int alrivia_payProductInfo_payProductInfo10007_description2 = 0x7f1313fd;
    public static final int alrivia_payProductInfo_payProductInfo10007_description3 = 0x7f1313fe;
    public static final int alrivia_payProductInfo_payProductInfo10007_introduce = 0x7f1313ff;
    public static final int alrivia_payProductInfo_payProductInfo10007_nickname1 = 0x7f131400;
    public static final int alrivia_payProductInfo_payProductInfo10007_nickname2 = 0x7f131401;
    public static final int alrivia_payProductInfo_payProductInfo10007_title = 0x7f131402;
    public static final int alrivia_payProductInfo_payProductInfo10008_briefintroduction = 0x7f131403;
    public static final int alrivia_payProductInfo_payProductInfo10008_button = 0x7f131404;
    public static final int alrivia_payProductInfo_payProductInfo10008_content1 = 0x7f131405;
    public static final int alrivia_payProductInfo_payProductInfo10008_content2 = 0x7f131406;
    public static final int alrivia_payProductInfo_payProductInfo10008_description1 = 0x7f131407;
    public static final int alrivia_payProductInfo_payProductInfo10008_description2 = 0x7f131408;
    public static final int alrivia_payProductInfo_payProductInfo10008_description3 = 0x7f131409;
    public static final int alrivia_payProductInfo_payProductInfo10008_introduce = 0x7f13140a;
    public static final int alrivia_payProductInfo_payProductInfo10008_nickname1 = 0x7f13140b;
    public static final int alrivia_payProductInfo_payProductInfo10008_nickname2 = 0x7f13140c;
    public static final int alrivia_payProductInfo_payProductInfo10008_title = 0x7f13140d;
    public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction = 0x7f13140e;
    public static final int alrivia_payProductInfo_payProductInfo10010_button = 0x7f13140f;
    public static final int alrivia_payProductInfo_payProductInfo10010_commenttitle = 0x7f131410;
    public static final int alrivia_payProductInfo_payProductInfo10010_content1 = 0x7f131411;
    public static final int alrivia_payProductInfo_payProductInfo10010_content2 = 0x7f131412;
    public static final int alrivia_payProductInfo_payProductInfo10010_description1 = 0x7f131413;
    public static final int alrivia_payProductInfo_payProductInfo10010_description2 = 0x7f131414;
    public static final int alrivia_payProductInfo_payProductInfo10010_description3 = 0x7f131415;
    public static final int alrivia_payProductInfo_payProductInfo10010_introduce = 0x7f131416;
    public static final int alrivia_payProductInfo_payProductInfo10010_nickname1 = 0x7f131417;
    public static final int alrivia_payProductInfo_payProductInfo10010_nickname2 = 0x7f131418;
    public static final int alrivia_payProductInfo_payProductInfo10010_title = 0x7f131419;
    public static final int alrivia_payProductInfo_payProductInfo10012_briefintroduction = 0x7f13141a;
    public static final int alrivia_payProductInfo_payProductInfo10012_button = 0x7f13141b;
    public static final int alrivia_payProductInfo_payProductInfo10012_commenttitle = 0x7f13141c;
    public static final int alrivia_payProductInfo_payProductInfo10012_content1 = 0x7f13141d;
    public static final int alrivia_payProductInfo_payProductInfo10012_content2 = 0x7f13141e;
    public static final int alrivia_payProductInfo_payProductInfo10012_description1 = 0x7f13141f;
    public static final int alrivia_payProductInfo_payProductInfo10012_description2 = 0x7f131420;
    public static final int alrivia_payProductInfo_payProductInfo10012_description3 = 0x7f131421;
    public static final int alrivia_payProductInfo_payProductInfo10012_introduce = 0x7f131422;
    public static final int alrivia_payProductInfo_payProductInfo10012_nickname1 = 0x7f131423;
    public static final int alrivia_payProductInfo_payProductInfo10012_nickname2 = 0x7f131424;
    public static final int alrivia_payProductInfo_payProductInfo10012_title = 0x7f131425;
    public static final int alrivia_payProductInfo_payProductInfo10013_briefintroduction = 0x7f131426;
    public static final int alrivia_payProductInfo_payProductInfo10013_button = 0x7f131427;
    public static final int alrivia_payProductInfo_payProductInfo10013_commenttitle = 0x7f131428;
    public static final int alrivia_payProductInfo_payProductInfo10013_content1 = 0x7f131429;
    public static final int alrivia_payProductInfo_payProductInfo10013_content2 = 0x7f13142a;
    public static final int alrivia_payProductInfo_payProductInfo10013_description1 = 0x7f13142b;
    public static final int alrivia_payProductInfo_payProductInfo10013_description2 = 0x7f13142c;
    public static final int alrivia_payProductInfo_payProductInfo10013_description3 = 0x7f13142d;
    public static final int alrivia_payProductInfo_payProductInfo10013_introduce = 0x7f13142e;
    public static final int alrivia_payProductInfo_payProductInfo10013_nickname1 = 0x7f13142f;
    public static final int alrivia_payProductInfo_payProductInfo10013_nickname2 = 0x7f131430;
    public static final int alrivia_payProductInfo_payProductInfo10013_title = 0x7f131431;
    /**
     * Product 10016 has only a briefintroduction, and 10026 has only a briefintroduction and a
     * title. A screen that also asks these products for a button, description or title name has no
     * constant to compile against.
     */
    public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 0x7f131432;
    public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 0x7f131433;
    public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 0x7f131434;
    public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 0x7f131435;
    public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 0x7f131436;
    public static final int alrivia_payProductInfo_payProductInfo10024_briefintroduction = 0x7f131437;
    public static final int alrivia_payProductInfo_payProductInfo10024_button = 0x7f131438;
    public static final int alrivia_payProductInfo_payProductInfo10024_description1 = 0x7f131439;
    public static final int alrivia_payProductInfo_payProductInfo10024_description2 = 0x7f13143a;
    public static final int alrivia_payProductInfo_payProductInfo10024_description3 = 0x7f13143b;
    public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 0x7f13143c;
    public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 0x7f13143d;
    public static final int alrivia_payProductInfo_payProductInfo10024_title = 0x7f13143e;
    public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 0x7f13143f;
    public static final int alrivia_payProductInfo_payProductInfo10026_title = 0x7f131440;
    public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 0x7f131441;
    public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 0x7f131442;
    public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 0x7f131443;
    public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 0x7f131444;
    public static final int alrivia_payProductInfo_payProductInfo10029_title = 0x7f131445;
    /**
     * Product 10032 has no briefintroduction constant, and its first entry is description1. It is
     * the last product block; the next id, 0x7f13144d, belongs to a name outside the
     * payProductInfo group.
     */
    public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 0x7f131446;
    public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 0x7f131447;
    public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 0x7f131448;
    public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 0x7f131449;
    public static final int alrivia_payProductInfo_payProductInfo10032_title = 0x7f13144a;
    /**
     * The underscore (0x5F) sorts after the capital P (0x50), so pay_out_ratio_lfy comes after the
     * whole payProductInfo block. That is why its id, 0x7f13144d, is above 0x7f13144a.
     */
    public static final int alrivia_pay_out_ratio_lfy = 0x7f13144d;
    public static final int alrivia_peakseeker_intro = 0x7f13144e;
    public static final int alrivia_performance = 0x7f131450;
    public static final int alrivia_personalized_settings = 0x7f131451;
    public static final int alrivia_phone_number = 0x7f131452;
    public static final int alrivia_pin = 0x7f131453;
    public static final int alrivia_pin_unlock = 0x7f131454;
    public static final int alrivia_pinchanged = 0x7f131455;
    public static final int alrivia_popup_gotit = 0x7f131457;
    public static final int alrivia_portfolio_events = 0x7f131458;
    public static final int alrivia_position_holdingdays = 0x7f131459;
    public static final int alrivia_position_mktvalue = 0x7f13145a;
    public static final int alrivia_position_ratio = 0x7f13145b;
    public static final int alrivia_position_shares = 0x7f13145c;
    public static final int alrivia_posts = 0x7f13145f;
    public static final int alrivia_pp_disqualify = 0x7f131460;
    public static final int alrivia_pp_reinstated = 0x7f131461;
    public static final int alrivia_ppcontest_enteremail = 0x7f131462;
    public static final int alrivia_ppcontest_export = 0x7f131463;
    public static final int alrivia_ppcontest_export_tips = 0x7f131464;
    public static final int alrivia_ppcontest_nickname = 0x7f131465;
    public static final int alrivia_premiumEvent_upgrade_added = 0x7f131467;
    public static final int alrivia_premiumEvent_upgrade_continue = 0x7f131468;
    public static final int alrivia_premiumEvent_upgrade_current = 0x7f131469;
    public static final int alrivia_premiumEvent_upgrade_dismiss = 0x7f13146a;
    public static final int alrivia_premiumEvent_upgrade_title = 0x7f13146b;
    /**
     * Each premium indicator checkbox name has its own id. Code that maps a checkbox to its label
     * needs one entry per name below, and a name left out of that map has no label.
     */
    public static final int alrivia_premiumIndicator_checkbox_buy_the_dip = 0x7f13146c;
    public static final int alrivia_premiumIndicator_checkbox_e_signal = 0x7f13146d;
    public static final int alrivia_premiumIndicator_checkbox_forming_bottom = 0x7f13146e;
    public static final int alrivia_premiumIndicator_checkbox_forming_head = 0x7f13146f;
    public static final int alrivia_premiumIndicator_checkbox_green_signal = 0x7f131470;
    public static final int alrivia_premiumIndicator_checkbox_red_signal = 0x7f131471;
    public static final int alrivia_premiumIndicator_checkbox_rip_the_top = 0x7f131472;
    public static final int alrivia_premiumIndicator_checkbox_s_signal = 0x7f131473;
    public static final int alrivia_premiumIndicator_checkbox_trend_up = 0x7f131474;
    public static final int alrivia_premiumIndicator_list_error_text = 0x7f131475;
    public static final int alrivia_premiumIndicator_list_load_finish_text = 0x7f131476;
    public static final int alrivia_premiumIndicator_list_loading_text = 0x7f131477;
    /**
     * "discribe" is spelled this way in the names. Callers must use the same spelling to compile.
     */
    public static final int alrivia_premiumIndicator_magic_signal_discribe = 0x7f131478;
    public static final int alrivia_premiumIndicator_magic_signal_title = 0x7f131479;
    public static final int alrivia_premiumIndicator_no_data_text = 0x7f13147a;
    /**
     * "permision" is spelled with a single s in this name, and references must match it exactly.
     */
    public static final int alrivia_premiumIndicator_no_permision = 0x7f13147b;
    public static final int alrivia_premiumIndicator_peak_seeker_discribe = 0x7f13147c;
    public static final int alrivia_premiumIndicator_peak_seeker_title = 0x7f13147d;
    public static final int alrivia_premiumIndicator_refresh = 0x7f13147e;
    public static final int alrivia_premiumIndicator_refresh_text = 0x7f13147f;
    public static final int alrivia_premiumIndicator_stock_list_title = 0x7f131480;
    public static final int alrivia_premiumIndicator_title = 0x7f131481;
    public static final int alrivia_premiumIndicator_trend_sight_discribe = 0x7f131482;
    public static final int alrivia_premiumIndicator_trend_sight_title = 0x7f131483;
    public static final int alrivia_premiumIndicator_unlockButton = 0x7f131484;
    public static final int alrivia_premiumIndicator_unlockText = 0x7f131485;
    public static final int alrivia_premiumToolbox_basic_inactive = 0x7f131486;
    public static final int alrivia_premiumToolbox_open = 0x7f131487;
    public static final int alrivia_premiumToolbox_plus_active = 0x7f131488;
    public static final int alrivia_premiumToolbox_plus_inactive = 0x7f131489;
    public static final int alrivia_premiumToolbox_pro_active = 0x7f13148a;
    public static final int alrivia_premiumToolbox_title = 0x7f13148b;
    public static final int alrivia_premiumToolbox_unlock = 0x7f13148c;
    public static final int alrivia_prev = 0x7f13148d;
    public static final int alrivia_price = 0x7f13148f;
    public static final int alrivia_price_filter_intraday = 0x7f131490;
    public static final int alrivia_price_mkt_closure = 0x7f131491;
    public static final int alrivia_price_percent = 0x7f131492;
    public static final int alrivia_principal_redemption_type = 0x7f131493;
    public static final int alrivia_pro_allsession = 0x7f131494;
    public static final int alrivia_pro_alltypes = 0x7f131495;
    public static final int alrivia_pro_averageprice = 0x7f131496;
    public static final int alrivia_pro_buyandsell = 0x7f131497;
    public static final int alrivia_pro_netinflow = 0x7f131499;
    public static final int alrivia_pro_netoutflow = 0x7f13149a;
    public static final int alrivia_pro_peersmovetrack = 0x7f13149b;
    public static final int alrivia_pro_relatedsector = 0x7f1314a0;
    public static final int alrivia_pro_total = 0x7f1314a1;
    public static final int alrivia_pro_transaction = 0x7f1314a5;
    public static final int alrivia_pro_volume = 0x7f1314a6;
    public static final int alrivia_pro_volumeprofile = 0x7f1314a7;
    public static final int alrivia_profile_invite_friends = 0x7f1314a8;
    public static final int alrivia_profile_system_settings = 0x7f1314a9;
    /**
     * F10 and ETF are upper case in these names and must be written that way in references. Under
     * the text ordering they come before bottom_alert, which has a lower-case b.
     */
    public static final int alrivia_proquote_F10_relateETF_lastupdate = 0x7f1314aa;
    public static final int alrivia_proquote_F10_tab_relatedETF = 0x7f1314ab;
    public static final int alrivia_proquote_bottom_alert = 0x7f1314ac;
    /**
     * Each_cycle, No_updates and One_vote begin with capitals, so they sort before every
     * lower-case publisher name. That is why they take the first three ids of the block,
     * 0x7f1314ad to 0x7f1314af.
     */
    public static final int alrivia_publisher_Each_cycle = 0x7f1314ad;
    public static final int alrivia_publisher_No_updates = 0x7f1314ae;
    public static final int alrivia_publisher_One_vote = 0x7f1314af;
    public static final int alrivia_publisher_account_pl = 0x7f1314b0;
    public static final int alrivia_publisher_add = 0x7f1314b1;
    public static final int alrivia_publisher_album_access_prompt = 0x7f1314b2;
    public static final int alrivia_publisher_albums = 0x7f1314b3;
    public static final int alrivia_publisher_bearish = 0x7f1314b4;
    public static final int alrivia_publisher_bullish = 0x7f1314b5;
    public static final int alrivia_publisher_cancel = 0x7f1314b6;
    public static final int alrivia_publisher_content_exit_warning = 0x7f1314b7;
    public static final int alrivia_publisher_discard = 0x7f1314b8;
    public static final int alrivia_publisher_editor_invalid = 0x7f1314b9;
    /**
     * This is the highest id in the class, 0x7f1314ba. Any name that sorts after publisher_exit
     * gets a larger id, and it is not a member of this class.
     */
    public static final int alrivia_publisher_exit = 0x7f1314ba;
    /**
     * Every field is a static final int set from a literal, so Java copies the number into each
     * class that reads it. A changed value here reaches a caller only after that caller is
     * recompiled too.
     */
    public static final int alrivia_search_popular_stock_price = 2131957290;
    /**
     * Values rise strictly in the same order as the names sorted by character code: underscore
     * before letters, capitals before lower case. So no two names share a value, and a switch over
     * any of them compiles without duplicate case labels.
     */
    public static final int alrivia_search_popular_stock_symbol = 2131957291;
    /**
     * All values lie from 2131957290 (0x7F13162A) to 2131957702 (0x7F1317C6). They share the upper
     * sixteen bits 0x7F13 and stay well below Integer.MAX_VALUE, 2147483647, so every one is
     * positive.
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
     * The value jumps from 2131957320 to 2131957322. A constant's value therefore cannot be worked
     * out by counting entries from the first one.
     */
    public static final int alrivia_search_tab_all = 2131957322;
    public static final int alrivia_search_tab_crypto = 2131957323;
    public static final int alrivia_search_tab_etf = 2131957324;
    public static final int alrivia_search_tab_stocks = 2131957325;
    public static final int alrivia_search_tab_theme = 2131957326;
    public static final int alrivia_search_themes = 2131957327;
    public static final int alrivia_searchbar_prompt = 2131957328;
    /**
     * Another jump, from 2131957328 to 2131957331, so neighbouring names need not differ by one.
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
     * The capitals after the prefix are part of the identifier. Java names are case-sensitive, so
     * callers must write each name exactly as spelled here.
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
     * The value moves from 2131957367 to 2131957369, skipping one number between the scenario names
     * and the alert names.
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
     * The capital V here differs from alrivia_set_alert_lower_bound_value two entries above. The two
     * names are not spelled in parallel, and a lowercase form of this one would not resolve.
     */
    public static final int alrivia_set_alert_upper_bound_Value = 2131957472;
    public static final int alrivia_set_alert_value = 2131957473;
    public static final int alrivia_set_alert_values = 2131957474;
    public static final int alrivia_set_alert_when = 2131957475;
    /**
     * The largest step in this class: 2131957475 to 2131957534, a difference of 59. Nothing between
     * them is assigned in this class.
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
     * The value moves from 2131957568 to 2131957571, skipping two numbers.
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
     * The value moves from 2131957589 to 2131957593, and the next entry then jumps to 2131957608.
     * The spacing varies, so code must not compute one id from another.
     */
    public static final int alrivia_signalclick = 2131957593;
    public static final int alrivia_skip = 2131957608;
    public static final int alrivia_small_core = 2131957609;
    public static final int alrivia_small_growth = 2131957610;
    public static final int alrivia_small_value = 2131957611;
    /**
     * The leading zero in this name is part of the identifier, not a numeric literal, so no octal
     * reading applies. The id is the literal on the right.
     */
    public static final int alrivia_social_activity_reward_0135769208481910784_name = 2131957612;
    public static final int alrivia_social_activity_reward_0135769208519659520_name = 2131957613;
    public static final int alrivia_social_activity_reward_0145347047862571011_name = 2131957614;
    /**
     * This name and the next differ only in their final digits. A one-character slip in a caller
     * selects a different, still valid, id without any compile error.
     */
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
     * The digits in the names jump from 2023112004 to 2023112009, yet the value rises only by one,
     * from 2131957625 to 2131957626. Values follow the position of a name, not the digits inside it.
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
     * The digits jump again, from 2023112064 to 2023112069, while the value steps from 2131957681 to
     * 2131957682.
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
     * The digits go from 2023112076 to 2023112081, and the value still steps by one, from 2131957689
     * to 2131957690.
     */
    public static final int alrivia_social_activity_reward_2023112081_name = 2131957690;
    public static final int alrivia_social_activity_reward_2023112082_name = 2131957691;
    public static final int alrivia_social_activity_reward_2023112083_name = 2131957692;
    public static final int alrivia_social_activity_reward_2023112084_name = 2131957693;
    /**
     * The type names come straight after the last numbered reward name, 2131957693, because "t"
     * sorts after every digit.
     */
    public static final int alrivia_social_activity_reward_type_cash = 2131957694;
    public static final int alrivia_social_activity_reward_type_crypto = 2131957695;
    public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;
    public static final int alrivia_social_activity_reward_type_subscription = 2131957697;
    /**
     * "social" followed by an underscore sorts before "socialtrader", which is why this entry
     * follows all the reward names.
     */
    public static final int alrivia_socialtrader = 2131957698;
    /**
     * The value moves from 2131957698 to 2131957701, skipping two numbers before the last two
     * entries.
     */
    public static final int alrivia_solveproblem = 2131957701;
    public static final int alrivia_splits = 2131957702;
    // aapt resource value: 0x7f1317c7
    public static final int alrivia_splitsRemind = 0x7f1317c7;
    // aapt resource value: 0x7f1317c8
    public static final int alrivia_start_time = 0x7f1317c8;
    // aapt resource value: 0x7f1317c9
    public static final int alrivia_stock_trading_fees = 0x7f1317c9;
    // aapt resource value: 0x7f1317ca
    public static final int alrivia_stockalert_banner = 0x7f1317ca;
    // aapt resource value: 0x7f1317cb
    public static final int alrivia_stockalert_notiexplain = 0x7f1317cb;
    // aapt resource value: 0x7f1317cc
    public static final int alrivia_stockalert_popwindow = 0x7f1317cc;
    // aapt resource value: 0x7f1317cd
    public static final int alrivia_stockalert_saving = 0x7f1317cd;
    // aapt resource value: 0x7f1317ce
    public static final int alrivia_stockalert_toopen = 0x7f1317ce;
    // aapt resource value: 0x7f1317cf
    public static final int alrivia_stockalert_usd = 0x7f1317cf;
    // aapt resource value: 0x7f1317d0
    public static final int alrivia_stockdividend = 0x7f1317d0;
    // aapt resource value: 0x7f1317d1
    public static final int alrivia_stocklist_colname_intraday = 0x7f1317d1;
    // aapt resource value: 0x7f1317d2
    public static final int alrivia_stocklist_colname_last = 0x7f1317d2;
    // aapt resource value: 0x7f1317d3
    public static final int alrivia_stocklist_colname_open = 0x7f1317d3;
    // aapt resource value: 0x7f1317d4
    public static final int alrivia_stocklist_colname_spark = 0x7f1317d4;
    // aapt resource value: 0x7f1317d5
    public static final int alrivia_stocklist_colname_symbol = 0x7f1317d5;
    // aapt resource value: 0x7f1317d6
    public static final int alrivia_stocklists_text = 0x7f1317d6;
    // aapt resource value: 0x7f1317d7
    public static final int alrivia_stockmover_1h = 0x7f1317d7;
    // aapt resource value: 0x7f1317d8
    public static final int alrivia_stockmover_1m = 0x7f1317d8;
    // aapt resource value: 0x7f1317d9
    public static final int alrivia_stockmover_1mon = 0x7f1317d9;
    // aapt resource value: 0x7f1317da
    public static final int alrivia_stockmover_1week = 0x7f1317da;
    // aapt resource value: 0x7f1317db
    public static final int alrivia_stockmover_1year = 0x7f1317db;
    // aapt resource value: 0x7f1317dc
    public static final int alrivia_stockmover_3mon = 0x7f1317dc;
    // aapt resource value: 0x7f1317dd
    public static final int alrivia_stockmover_52w = 0x7f1317dd;
    // aapt resource value: 0x7f1317de
    public static final int alrivia_stockmover_5m = 0x7f1317de;
    // aapt resource value: 0x7f1317df
    public static final int alrivia_stockmover_6mon = 0x7f1317df;
    // aapt resource value: 0x7f1317e0
    public static final int alrivia_stockmover_active = 0x7f1317e0;
    // aapt resource value: 0x7f1317e1
    public static final int alrivia_stockmover_after = 0x7f1317e1;
    // aapt resource value: 0x7f1317e2
    public static final int alrivia_stockmover_argentina = 0x7f1317e2;
    // aapt resource value: 0x7f1317e3
    public static final int alrivia_stockmover_aum = 0x7f1317e3;
    // aapt resource value: 0x7f1317e4
    public static final int alrivia_stockmover_brazil = 0x7f1317e4;
    // aapt resource value: 0x7f1317e5
    public static final int alrivia_stockmover_canada = 0x7f1317e5;
    // aapt resource value: 0x7f1317e6
    public static final int alrivia_stockmover_cancel = 0x7f1317e6;
    // aapt resource value: 0x7f1317e7
    public static final int alrivia_stockmover_category = 0x7f1317e7;
    // aapt resource value: 0x7f1317e8
    public static final int alrivia_stockmover_chg = 0x7f1317e8;
    // aapt resource value: 0x7f1317e9
    public static final int alrivia_stockmover_china = 0x7f1317e9;
    // aapt resource value: 0x7f1317ea
    public static final int alrivia_stockmover_div_yield_ttm = 0x7f1317ea;
    // aapt resource value: 0x7f1317eb
    public static final int alrivia_stockmover_divyield = 0x7f1317eb;
    // aapt resource value: 0x7f1317ec
    public static final int alrivia_stockmover_dvol = 0x7f1317ec;
    // aapt resource value: 0x7f1317ed
    public static final int alrivia_stockmover_eu = 0x7f1317ed;
    // aapt resource value: 0x7f1317ee
    public static final int alrivia_stockmover_fee = 0x7f1317ee;
    // aapt resource value: 0x7f1317ef
    public static final int alrivia_stockmover_fundamental = 0x7f1317ef;
    // aapt resource value: 0x7f1317f0
    public static final int alrivia_stockmover_gainers = 0x7f1317f0;
    // aapt resource value: 0x7f1317f1
    public static final int alrivia_stockmover_gap_down = 0x7f1317f1;
    // aapt resource value: 0x7f1317f2
    public static final int alrivia_stockmover_high = 0x7f1317f2;
    // aapt resource value: 0x7f1317f3
    public static final int alrivia_stockmover_india = 0x7f1317f3;
    // aapt resource value: 0x7f1317f4
    public static final int alrivia_stockmover_japan = 0x7f1317f4;
    // aapt resource value: 0x7f1317f5
    public static final int alrivia_stockmover_korea = 0x7f1317f5;
    // aapt resource value: 0x7f1317f6
    public static final int alrivia_stockmover_last = 0x7f1317f6;
    // aapt resource value: 0x7f1317f7
    public static final int alrivia_stockmover_listdate = 0x7f1317f7;
    // aapt resource value: 0x7f1317f8
    public static final int alrivia_stockmover_losers = 0x7f1317f8;
    // aapt resource value: 0x7f1317f9
    public static final int alrivia_stockmover_low = 0x7f1317f9;
    // aapt resource value: 0x7f1317fa
    public static final int alrivia_stockmover_magicsignal = 0x7f1317fa;
    // aapt resource value: 0x7f1317fb
    public static final int alrivia_stockmover_market = 0x7f1317fb;
    // aapt resource value: 0x7f1317fc
    public static final int alrivia_stockmover_marketcup = 0x7f1317fc;
    // aapt resource value: 0x7f1317fd
    public static final int alrivia_stockmover_no = 0x7f1317fd;
    // aapt resource value: 0x7f1317fe
    public static final int alrivia_stockmover_pb = 0x7f1317fe;
    // aapt resource value: 0x7f1317ff
    public static final int alrivia_stockmover_pe = 0x7f1317ff;
    // aapt resource value: 0x7f131800
    public static final int alrivia_stockmover_pre = 0x7f131800;
    // aapt resource value: 0x7f131801
    public static final int alrivia_stockmover_range = 0x7f131801;
    // aapt resource value: 0x7f131802
    public static final int alrivia_stockmover_thematicETF_agriculture = 0x7f131802;
    // aapt resource value: 0x7f131803
    public static final int alrivia_stockmover_thematicETF_ai = 0x7f131803;
    // aapt resource value: 0x7f131804
    public static final int alrivia_stockmover_thematicETF_all = 0x7f131804;
    // aapt resource value: 0x7f131805
    public static final int alrivia_stockmover_thematicETF_blockchain = 0x7f131805;
    // aapt resource value: 0x7f131806
    public static final int alrivia_stockmover_thematicETF_board = 0x7f131806;
    // aapt resource value: 0x7f131807
    public static final int alrivia_stockmover_thematicETF_broadtech = 0x7f131807;
    // aapt resource value: 0x7f131808
    public static final int alrivia_stockmover_thematicETF_cannabis = 0x7f131808;
    // aapt resource value: 0x7f131809
    public static final int alrivia_stockmover_thematicETF_carbon = 0x7f131809;
    // aapt resource value: 0x7f13180a
    public static final int alrivia_stockmover_thematicETF_consumer = 0x7f13180a;
    // aapt resource value: 0x7f13180b
    public static final int alrivia_stockmover_thematicETF_cyber = 0x7f13180b;
    // aapt resource value: 0x7f13180c
    public static final int alrivia_stockmover_thematicETF_economy = 0x7f13180c;
    // aapt resource value: 0x7f13180d
    public static final int alrivia_stockmover_thematicETF_energy = 0x7f13180d;
    // aapt resource value: 0x7f13180e
    public static final int alrivia_stockmover_thematicETF_fintech = 0x7f13180e;
    // aapt resource value: 0x7f13180f
    public static final int alrivia_stockmover_thematicETF_infrastructure = 0x7f13180f;
    // aapt resource value: 0x7f131810
    public static final int alrivia_stockmover_thematicETF_internet = 0x7f131810;
    // aapt resource value: 0x7f131811
    public static final int alrivia_stockmover_thematicETF_mobility = 0x7f131811;
    // aapt resource value: 0x7f131812
    public static final int alrivia_stockmover_theme = 0x7f131812;
    // aapt resource value: 0x7f131813
    public static final int alrivia_stockmover_today = 0x7f131813;
    // aapt resource value: 0x7f131814
    public static final int alrivia_stockmover_turnover = 0x7f131814;
    // aapt resource value: 0x7f131815
    public static final int alrivia_stockmover_turnoverra = 0x7f131815;
    // aapt resource value: 0x7f131816
    public static final int alrivia_stockmover_turnoverrate = 0x7f131816;
    // aapt resource value: 0x7f131817
    public static final int alrivia_stockmover_uk = 0x7f131817;
    // aapt resource value: 0x7f131818
    public static final int alrivia_stockmover_volatility = 0x7f131818;
    // aapt resource value: 0x7f131819
    public static final int alrivia_stockmover_volume = 0x7f131819;
    // aapt resource value: 0x7f13181a
    public static final int alrivia_stockmover_ytd = 0x7f13181a;
    // aapt resource value: 0x7f13181b
    public static final int alrivia_stockmover_ytd_growth = 0x7f13181b;
    // aapt resource value: 0x7f13181e
    public static final int alrivia_stocksplits = 0x7f13181e;
    // aapt resource value: 0x7f131820
    public static final int alrivia_submit_here = 0x7f131820;
    // aapt resource value: 0x7f131821
    public static final int alrivia_subscribersharingtrial_bubble_content = 0x7f131821;
    // aapt resource value: 0x7f131822
    public static final int alrivia_subscribersharingtrial_pop_button = 0x7f131822;
    // aapt resource value: 0x7f131823
    public static final int alrivia_subscribersharingtrial_pop_content = 0x7f131823;
    // aapt resource value: 0x7f131824
    public static final int alrivia_subscribersharingtrial_pop_content1 = 0x7f131824;
    // aapt resource value: 0x7f131825
    public static final int alrivia_subscribersharingtrial_pop_content2 = 0x7f131825;
    // aapt resource value: 0x7f131826
    public static final int alrivia_subscribersharingtrial_pop_title = 0x7f131826;
    // aapt resource value: 0x7f131827
    public static final int alrivia_subscribetoservice = 0x7f131827;
    // aapt resource value: 0x7f13182c
    public static final int alrivia_subscriptions_urgepayment_button = 0x7f13182c;
    // aapt resource value: 0x7f13182d
    public static final int alrivia_subscriptions_urgepayment_content = 0x7f13182d;
    // aapt resource value: 0x7f13182e
    public static final int alrivia_subtitle_magicsignal = 0x7f13182e;
    // aapt resource value: 0x7f13182f
    public static final int alrivia_subtitle_peakseeker = 0x7f13182f;
    // aapt resource value: 0x7f131830
    public static final int alrivia_subtitle_screeners = 0x7f131830;
    // aapt resource value: 0x7f131831
    public static final int alrivia_subtitle_stock_list = 0x7f131831;
    // aapt resource value: 0x7f131832
    public static final int alrivia_subtitle_trendsight = 0x7f131832;
    // aapt resource value: 0x7f131833
    public static final int alrivia_subtitle_upcoming_events = 0x7f131833;
    // aapt resource value: 0x7f131834
    public static final int alrivia_subtitle_watchlist_analysis = 0x7f131834;
    // aapt resource value: 0x7f131835
    public static final int alrivia_supplement_btn = 0x7f131835;
    // aapt resource value: 0x7f131836
    public static final int alrivia_support = 0x7f131836;
    // aapt resource value: 0x7f131837
    public static final int alrivia_switch_account = 0x7f131837;
    // aapt resource value: 0x7f131838
    public static final int alrivia_switchtothisdevice = 0x7f131838;
    // aapt resource value: 0x7f13183a
    public static final int alrivia_sync = 0x7f13183a;
    // aapt resource value: 0x7f13183b
    public static final int alrivia_sync_brokerdata_failed = 0x7f13183b;
    // aapt resource value: 0x7f13183c
    public static final int alrivia_tab_title_home = 0x7f13183c;
    // aapt resource value: 0x7f13183d
    public static final int alrivia_tab_title_market = 0x7f13183d;
    // aapt resource value: 0x7f13183e
    public static final int alrivia_tab_title_news = 0x7f13183e;
    // aapt resource value: 0x7f13183f
    public static final int alrivia_tab_title_screener = 0x7f13183f;
    // aapt resource value: 0x7f131840
    public static final int alrivia_tab_title_trade = 0x7f131840;
    // aapt resource value: 0x7f131841
    public static final int alrivia_tab_title_watchlist = 0x7f131841;
    // aapt resource value: 0x7f131843
    public static final int alrivia_tap_faceunlock = 0x7f131843;
    // aapt resource value: 0x7f131844
    public static final int alrivia_tap_touchunlock = 0x7f131844;
    // aapt resource value: 0x7f131845
    public static final int alrivia_tell_us_broker_contactinfo = 0x7f131845;
    // aapt resource value: 0x7f131846
    public static final int alrivia_tell_us_broker_title = 0x7f131846;
    // aapt resource value: 0x7f131847
    public static final int alrivia_test = 0x7f131847;
    // aapt resource value: 0x7f13184a
    public static final int alrivia_text_entrance = 0x7f13184a;
    // aapt resource value: 0x7f13184b
    public static final int alrivia_text_homepage = 0x7f13184b;
    // aapt resource value: 0x7f13184c
    public static final int alrivia_thematicInvest_home_changePercent = 0x7f13184c;
    // aapt resource value: 0x7f13184d
    public static final int alrivia_thematicInvest_home_last = 0x7f13184d;
    // aapt resource value: 0x7f13184e
    public static final int alrivia_thematicInvest_home_marketCap = 0x7f13184e;
    // aapt resource value: 0x7f13184f
    public static final int alrivia_thematicInvest_home_symbol = 0x7f13184f;
    // aapt resource value: 0x7f131850
    public static final int alrivia_title_magicsignal = 0x7f131850;
    // aapt resource value: 0x7f131851
    public static final int alrivia_title_peakseeker = 0x7f131851;
    // aapt resource value: 0x7f131852
    public static final int alrivia_title_stock_list = 0x7f131852;
    // aapt resource value: 0x7f131853
    public static final int alrivia_title_trendsight = 0x7f131853;
    // aapt resource value: 0x7f131854
    public static final int alrivia_title_upcoming_events = 0x7f131854;
    // aapt resource value: 0x7f131856
    public static final int alrivia_topicsurge = 0x7f131856;
    // aapt resource value: 0x7f131857
    public static final int alrivia_toptag_Hotvideos = 0x7f131857;
    // aapt resource value: 0x7f13185a
    public static final int alrivia_touchID = 0x7f13185a;
    // aapt resource value: 0x7f13185b
    public static final int alrivia_touch_modified = 0x7f13185b;
    // aapt resource value: 0x7f13185c
    public static final int alrivia_touchid_attempsexceed = 0x7f13185c;
    // aapt resource value: 0x7f13185d
    public static final int alrivia_touchid_unable = 0x7f13185d;
    // aapt resource value: 0x7f13185f
    public static final int alrivia_tradable = 0x7f13185f;
    // aapt resource value: 0x7f131860
    public static final int alrivia_tradeIdea_analyst_period = 0x7f131860;
    // aapt resource value: 0x7f131861
    public static final int alrivia_tradeIdea_analyst_targetprice = 0x7f131861;
    // aapt resource value: 0x7f131862
    public static final int alrivia_tradeIdea_bearish = 0x7f131862;
    // aapt resource value: 0x7f131863
    public static final int alrivia_tradeIdea_bullish = 0x7f131863;
    // aapt resource value: 0x7f131864
    public static final int alrivia_tradeIdea_chance = 0x7f131864;
    // aapt resource value: 0x7f131865
    public static final int alrivia_tradeIdea_detail = 0x7f131865;
    // aapt resource value: 0x7f131866
    public static final int alrivia_tradeIdea_dividend = 0x7f131866;
    // aapt resource value: 0x7f131867
    public static final int alrivia_tradeIdea_dividend_declare = 0x7f131867;
    // aapt resource value: 0x7f131868
    public static final int alrivia_tradeIdea_dividend_exdate = 0x7f131868;
    // aapt resource value: 0x7f131869
    public static final int alrivia_tradeIdea_dividend_pay = 0x7f131869;
    // aapt resource value: 0x7f13186a
    public static final int alrivia_tradeIdea_dividend_record = 0x7f13186a;
    // aapt resource value: 0x7f13186b
    public static final int alrivia_tradeIdea_forecast_analyzecycle = 0x7f13186b;
    // aapt resource value: 0x7f13186c
    public static final int alrivia_tradeIdea_forecast_best = 0x7f13186c;
    // aapt resource value: 0x7f13186d
    public static final int alrivia_tradeIdea_forecast_forecastcycle = 0x7f13186d;
    // aapt resource value: 0x7f13186e
    public static final int alrivia_tradeIdea_forecast_target = 0x7f13186e;
    // aapt resource value: 0x7f13186f
    public static final int alrivia_tradeIdea_forecast_worst = 0x7f13186f;
    // aapt resource value: 0x7f131870
    public static final int alrivia_tradeIdea_info = 0x7f131870;
    // aapt resource value: 0x7f131871
    public static final int alrivia_tradeIdea_lastpage_context = 0x7f131871;
    // aapt resource value: 0x7f131872
    public static final int alrivia_tradeIdea_lastpage_discover = 0x7f131872;
    // aapt resource value: 0x7f131873
    public static final int alrivia_tradeIdea_lastpage_discover_view = 0x7f131873;
    // aapt resource value: 0x7f131874
    public static final int alrivia_tradeIdea_lastpage_greatjob = 0x7f131874;
    // aapt resource value: 0x7f131875
    public static final int alrivia_tradeIdea_lastpage_nexttime = 0x7f131875;
    // aapt resource value: 0x7f131876
    public static final int alrivia_tradeIdea_lastpage_subscribe = 0x7f131876;
    // aapt resource value: 0x7f131877
    public static final int alrivia_tradeIdea_learnmore = 0x7f131877;
    // aapt resource value: 0x7f131878
    public static final int alrivia_tradeIdea_learnmore_analyst = 0x7f131878;
    // aapt resource value: 0x7f131879
    public static final int alrivia_tradeIdea_learnmore_calendar = 0x7f131879;
    // aapt resource value: 0x7f13187a
    public static final int alrivia_tradeIdea_learnmore_dividend = 0x7f13187a;
    // aapt resource value: 0x7f13187b
    public static final int alrivia_tradeIdea_learnmore_fda = 0x7f13187b;
    // aapt resource value: 0x7f13187c
    public static final int alrivia_tradeIdea_learnmore_guru = 0x7f13187c;
    // aapt resource value: 0x7f13187d
    public static final int alrivia_tradeIdea_learnmore_insider = 0x7f13187d;
    // aapt resource value: 0x7f13187e
    public static final int alrivia_tradeIdea_learnmore_wsb = 0x7f13187e;
    // aapt resource value: 0x7f13187f
    public static final int alrivia_tradeIdea_loading = 0x7f13187f;
    // aapt resource value: 0x7f131880
    public static final int alrivia_tradeIdea_refresh = 0x7f131880;
    // aapt resource value: 0x7f131881
    public static final int alrivia_tradeIdea_refresh_context = 0x7f131881;
    // aapt resource value: 0x7f131882
    public static final int alrivia_tradeIdea_subscribe = 0x7f131882;
    // aapt resource value: 0x7f131883
    public static final int alrivia_tradeIdea_subscribe_fail = 0x7f131883;
    // aapt resource value: 0x7f131884
    public static final int alrivia_tradeIdea_title = 0x7f131884;
    // aapt resource value: 0x7f131885
    public static final int alrivia_tradeIdea_tooltips_buy = 0x7f131885;
    // aapt resource value: 0x7f131886
    public static final int alrivia_tradeIdea_tooltips_change = 0x7f131886;
    // aapt resource value: 0x7f131887
    public static final int alrivia_tradeIdea_tooltips_netshares = 0x7f131887;
    // aapt resource value: 0x7f131888
    public static final int alrivia_tradeIdea_tooltips_price = 0x7f131888;
    // aapt resource value: 0x7f131889
    public static final int alrivia_tradeIdea_tooltips_rank = 0x7f131889;
    // aapt resource value: 0x7f13188a
    public static final int alrivia_tradeIdea_tooltips_sell = 0x7f13188a;
    // aapt resource value: 0x7f13188b
    public static final int alrivia_tradeIdea_trade = 0x7f13188b;
    // aapt resource value: 0x7f13188c
    public static final int alrivia_tradeIdea_unsubscribe = 0x7f13188c;
    // aapt resource value: 0x7f13188d
    public static final int alrivia_tradeIdea_vieworiginal = 0x7f13188d;
    // aapt resource value: 0x7f13188e
    public static final int alrivia_tradeStation_intro1 = 0x7f13188e;
    // aapt resource value: 0x7f13188f
    public static final int alrivia_tradeStation_intro2 = 0x7f13188f;
    // aapt resource value: 0x7f131890
    public static final int alrivia_tradeStation_intro3 = 0x7f131890;
    // aapt resource value: 0x7f131896
    public static final int alrivia_trade_add = 0x7f131896;
    // aapt resource value: 0x7f131897
    public static final int alrivia_trade_breakeven = 0x7f131897;
    // aapt resource value: 0x7f131898
    public static final int alrivia_trade_buyToClose = 0x7f131898;
    // aapt resource value: 0x7f131899
    public static final int alrivia_trade_buyToOpen = 0x7f131899;
    // aapt resource value: 0x7f13189a
    public static final int alrivia_trade_cancel = 0x7f13189a;
    // aapt resource value: 0x7f13189b
    public static final int alrivia_trade_cancel2 = 0x7f13189b;
    // aapt resource value: 0x7f13189c
    public static final int alrivia_trade_closed_avgholdingdays = 0x7f13189c;
    // aapt resource value: 0x7f13189d
    public static final int alrivia_trade_closed_avgloss = 0x7f13189d;
    // aapt resource value: 0x7f13189e
    public static final int alrivia_trade_closed_avgprofit = 0x7f13189e;
    // aapt resource value: 0x7f13189f
    public static final int alrivia_trade_closed_close = 0x7f13189f;
    // aapt resource value: 0x7f1318a0
    public static final int alrivia_trade_closed_closedposition = 0x7f1318a0;
    // aapt resource value: 0x7f1318a1
    public static final int alrivia_trade_closed_closeprice = 0x7f1318a1;
    // aapt resource value: 0x7f1318a2
    public static final int alrivia_trade_closed_closetime = 0x7f1318a2;
    // aapt resource value: 0x7f1318a3
    public static final int alrivia_trade_closed_dowjsameperiod = 0x7f1318a3;
    // aapt resource value: 0x7f1318a4
    public static final int alrivia_trade_closed_maxloss = 0x7f1318a4;
    // aapt resource value: 0x7f1318a5
    public static final int alrivia_trade_closed_maxprofit = 0x7f1318a5;
    // aapt resource value: 0x7f1318a6
    public static final int alrivia_trade_closed_openandclose = 0x7f1318a6;
    // aapt resource value: 0x7f1318a7
    public static final int alrivia_trade_closed_pricechangeafterclose = 0x7f1318a7;
    // aapt resource value: 0x7f1318a8
    public static final int alrivia_trade_closed_stockstraded = 0x7f1318a8;
    // aapt resource value: 0x7f1318a9
    public static final int alrivia_trade_closed_winrate = 0x7f1318a9;
    // aapt resource value: 0x7f1318aa
    public static final int alrivia_trade_compliance_info = 0x7f1318aa;
    // aapt resource value: 0x7f1318ac
    public static final int alrivia_trade_connectfail = 0x7f1318ac;
    // aapt resource value: 0x7f1318ad
    public static final int alrivia_trade_contracts = 0x7f1318ad;
    // aapt resource value: 0x7f1318ae
    public static final int alrivia_trade_contracts_1 = 0x7f1318ae;
    // aapt resource value: 0x7f1318b0
    public static final int alrivia_trade_cost_modify_cost_tips = 0x7f1318b0;
    // aapt resource value: 0x7f1318b1
    public static final int alrivia_trade_crypto_byAmount = 0x7f1318b1;
    // aapt resource value: 0x7f1318b2
    public static final int alrivia_trade_crypto_byAmount1 = 0x7f1318b2;
    // aapt resource value: 0x7f1318b4
    public static final int alrivia_trade_details_amount = 0x7f1318b4;
    // aapt resource value: 0x7f1318b5
    public static final int alrivia_trade_details_daypl = 0x7f1318b5;
    // aapt resource value: 0x7f1318b6
    public static final int alrivia_trade_details_fee = 0x7f1318b6;
    // aapt resource value: 0x7f1318b7
    public static final int alrivia_trade_details_feedback = 0x7f1318b7;
    // aapt resource value: 0x7f1318b8
    public static final int alrivia_trade_details_holdingdays = 0x7f1318b8;
    // aapt resource value: 0x7f1318b9
    public static final int alrivia_trade_details_lastprice = 0x7f1318b9;
    // aapt resource value: 0x7f1318ba
    public static final int alrivia_trade_details_market = 0x7f1318ba;
    // aapt resource value: 0x7f1318bb
    public static final int alrivia_trade_details_more = 0x7f1318bb;
    // aapt resource value: 0x7f1318bc
    public static final int alrivia_trade_details_notradinghistory = 0x7f1318bc;
    // aapt resource value: 0x7f1318bd
    public static final int alrivia_trade_details_open = 0x7f1318bd;
    // aapt resource value: 0x7f1318be
    public static final int alrivia_trade_details_openpl = 0x7f1318be;
    // aapt resource value: 0x7f1318bf
    public static final int alrivia_trade_details_position = 0x7f1318bf;
    // aapt resource value: 0x7f1318c0
    public static final int alrivia_trade_details_position_close = 0x7f1318c0;
    // aapt resource value: 0x7f1318c1
    public static final int alrivia_trade_details_position_days = 0x7f1318c1;
    // aapt resource value: 0x7f1318c2
    public static final int alrivia_trade_details_position_lastprice = 0x7f1318c2;
    // aapt resource value: 0x7f1318c3
    public static final int alrivia_trade_details_position_market = 0x7f1318c3;
    // aapt resource value: 0x7f1318c4
    public static final int alrivia_trade_details_position_open = 0x7f1318c4;
    // aapt resource value: 0x7f1318c5
    public static final int alrivia_trade_details_position_openat = 0x7f1318c5;
    // aapt resource value: 0x7f1318c6
    public static final int alrivia_trade_details_position_openclose = 0x7f1318c6;
    // aapt resource value: 0x7f1318c7
    public static final int alrivia_trade_details_position_realizedpl = 0x7f1318c7;
    // aapt resource value: 0x7f1318c8
    public static final int alrivia_trade_details_position_to = 0x7f1318c8;
    // aapt resource value: 0x7f1318c9
    public static final int alrivia_trade_details_position_totalpl = 0x7f1318c9;
    // aapt resource value: 0x7f1318ca
    public static final int alrivia_trade_details_position_tradinghistory = 0x7f1318ca;
    // aapt resource value: 0x7f1318cb
    public static final int alrivia_trade_details_price = 0x7f1318cb;
    // aapt resource value: 0x7f1318cc
    public static final int alrivia_trade_details_quantity = 0x7f1318cc;
    // aapt resource value: 0x7f1318cd
    public static final int alrivia_trade_details_realizedpl = 0x7f1318cd;
    // aapt resource value: 0x7f1318ce
    public static final int alrivia_trade_details_share = 0x7f1318ce;
    // aapt resource value: 0x7f1318cf
    public static final int alrivia_trade_details_since = 0x7f1318cf;
    // aapt resource value: 0x7f1318d0
    public static final int alrivia_trade_details_times = 0x7f1318d0;
    // aapt resource value: 0x7f1318d1
    public static final int alrivia_trade_details_totalpl = 0x7f1318d1;
    // aapt resource value: 0x7f1318d2
    public static final int alrivia_trade_details_transaction = 0x7f1318d2;
    // aapt resource value: 0x7f1318d3
    public static final int alrivia_trade_disabled = 0x7f1318d3;
    // aapt resource value: 0x7f1318d5
    public static final int alrivia_trade_dividend = 0x7f1318d5;
    // aapt resource value: 0x7f1318d6
    public static final int alrivia_trade_done = 0x7f1318d6;
    // aapt resource value: 0x7f1318d7
    public static final int alrivia_trade_downgrade = 0x7f1318d7;
    // aapt resource value: 0x7f1318d8
    public static final int alrivia_trade_enabled = 0x7f1318d8;
    // aapt resource value: 0x7f1318d9
    public static final int alrivia_trade_filled = 0x7f1318d9;
    // aapt resource value: 0x7f1318da
    public static final int alrivia_trade_flashorder_buy = 0x7f1318da;
    // aapt resource value: 0x7f1318db
    public static final int alrivia_trade_flashorder_close = 0x7f1318db;
    // aapt resource value: 0x7f1318dc
    public static final int alrivia_trade_flashorder_closepage = 0x7f1318dc;
    // aapt resource value: 0x7f1318dd
    public static final int alrivia_trade_flashorder_edit = 0x7f1318dd;
    // aapt resource value: 0x7f1318de
    public static final int alrivia_trade_flashorder_editing = 0x7f1318de;
    // aapt resource value: 0x7f1318df
    public static final int alrivia_trade_flashorder_enterstocknamesymbol = 0x7f1318df;
    // aapt resource value: 0x7f1318e0
    public static final int alrivia_trade_flashorder_lastcost = 0x7f1318e0;
    // aapt resource value: 0x7f1318e1
    public static final int alrivia_trade_flashorder_limit = 0x7f1318e1;
    // aapt resource value: 0x7f1318e2
    public static final int alrivia_trade_flashorder_limitprice = 0x7f1318e2;
    // aapt resource value: 0x7f1318e3
    public static final int alrivia_trade_flashorder_limitpricesell = 0x7f1318e3;
    // aapt resource value: 0x7f1318e4
    public static final int alrivia_trade_flashorder_market = 0x7f1318e4;
    // aapt resource value: 0x7f1318e5
    public static final int alrivia_trade_flashorder_marketprice = 0x7f1318e5;
    // aapt resource value: 0x7f1318e6
    public static final int alrivia_trade_flashorder_max = 0x7f1318e6;
    // aapt resource value: 0x7f1318e7
    public static final int alrivia_trade_flashorder_mktshares = 0x7f1318e7;
    // aapt resource value: 0x7f1318e8
    public static final int alrivia_trade_flashorder_openpl = 0x7f1318e8;
    // aapt resource value: 0x7f1318e9
    public static final int alrivia_trade_flashorder_positions = 0x7f1318e9;
    // aapt resource value: 0x7f1318ea
    public static final int alrivia_trade_flashorder_quantitybuy = 0x7f1318ea;
    // aapt resource value: 0x7f1318eb
    public static final int alrivia_trade_flashorder_quantitysell = 0x7f1318eb;
    // aapt resource value: 0x7f1318ec
    public static final int alrivia_trade_flashorder_stop = 0x7f1318ec;
    // aapt resource value: 0x7f1318ed
    public static final int alrivia_trade_flashorder_stopprice = 0x7f1318ed;
    // aapt resource value: 0x7f1318ee
    public static final int alrivia_trade_flashorder_symbol = 0x7f1318ee;
    // aapt resource value: 0x7f1318ef
    public static final int alrivia_trade_flow = 0x7f1318ef;
    // aapt resource value: 0x7f1318f0
    public static final int alrivia_trade_fund_estimate = 0x7f1318f0;
    // aapt resource value: 0x7f1318f1
    public static final int alrivia_trade_history_connectionfailed = 0x7f1318f1;
    // aapt resource value: 0x7f1318f2
    public static final int alrivia_trade_history_done = 0x7f1318f2;
    // aapt resource value: 0x7f1318f3
    public static final int alrivia_trade_history_nomoredata = 0x7f1318f3;
    // aapt resource value: 0x7f1318f4
    public static final int alrivia_trade_history_noorders = 0x7f1318f4;
    // aapt resource value: 0x7f1318f5
    public static final int alrivia_trade_history_orders = 0x7f1318f5;
    // aapt resource value: 0x7f1318f6
    public static final int alrivia_trade_history_trades = 0x7f1318f6;
    // aapt resource value: 0x7f1318f7
    public static final int alrivia_trade_histoty_notrades = 0x7f1318f7;
    // aapt resource value: 0x7f1318f8
    public static final int alrivia_trade_input = 0x7f1318f8;
    // aapt resource value: 0x7f1318f9
    public static final int alrivia_trade_inputcorrectvalue = 0x7f1318f9;
    // aapt resource value: 0x7f1318fa
    public static final int alrivia_trade_intrinsicValue = 0x7f1318fa;
    // aapt resource value: 0x7f1318fb
    public static final int alrivia_trade_limit = 0x7f1318fb;
    // aapt resource value: 0x7f1318fc
    public static final int alrivia_trade_longpresstoreorder = 0x7f1318fc;
    // aapt resource value: 0x7f1318fd
    public static final int alrivia_trade_market = 0x7f1318fd;
    // aapt resource value: 0x7f1318fe
    public static final int alrivia_trade_modify_cost_tips = 0x7f1318fe;
    // aapt resource value: 0x7f1318ff
    public static final int alrivia_trade_newshotcut = 0x7f1318ff;
    // aapt resource value: 0x7f131900
    public static final int alrivia_trade_no = 0x7f131900;
    // aapt resource value: 0x7f131901
    public static final int alrivia_trade_noaccount_tradable = 0x7f131901;
    // aapt resource value: 0x7f131902
    public static final int alrivia_trade_oao_agreement = 0x7f131902;
    // aapt resource value: 0x7f131903
    public static final int alrivia_trade_oao_content1 = 0x7f131903;
    // aapt resource value: 0x7f131904
    public static final int alrivia_trade_oao_content2 = 0x7f131904;
    // aapt resource value: 0x7f131905
    public static final int alrivia_trade_oao_content3 = 0x7f131905;
    // aapt resource value: 0x7f131906
    public static final int alrivia_trade_oao_content4 = 0x7f131906;
    // aapt resource value: 0x7f131907
    public static final int alrivia_trade_oao_opennewaccount = 0x7f131907;
    // aapt resource value: 0x7f131908
    public static final int alrivia_trade_oao_signinnow = 0x7f131908;
    // aapt resource value: 0x7f131909
    public static final int alrivia_trade_oao_title = 0x7f131909;
    // aapt resource value: 0x7f13190a
    public static final int alrivia_trade_openorders = 0x7f13190a;
    // aapt resource value: 0x7f13190d
    public static final int alrivia_trade_option_orderinfo = 0x7f13190d;
    // aapt resource value: 0x7f13190e
    public static final int alrivia_trade_orderConfirmation = 0x7f13190e;
    // aapt resource value: 0x7f13190f
    public static final int alrivia_trade_order_disclaimer = 0x7f13190f;
    // aapt resource value: 0x7f131912
    public static final int alrivia_trade_pending = 0x7f131912;
    // aapt resource value: 0x7f131913
    public static final int alrivia_trade_pl_analysis = 0x7f131913;
    // aapt resource value: 0x7f131914
    public static final int alrivia_trade_position_Mkt = 0x7f131914;
    // aapt resource value: 0x7f131915
    public static final int alrivia_trade_position_breakevenprice = 0x7f131915;
    // aapt resource value: 0x7f131916
    public static final int alrivia_trade_position_buy = 0x7f131916;
    // aapt resource value: 0x7f131917
    public static final int alrivia_trade_position_close = 0x7f131917;
    // aapt resource value: 0x7f131918
    public static final int alrivia_trade_position_closedposition = 0x7f131918;
    // aapt resource value: 0x7f131919
    public static final int alrivia_trade_position_cost = 0x7f131919;
    // aapt resource value: 0x7f13191a
    public static final int alrivia_trade_position_daypl = 0x7f13191a;
    // aapt resource value: 0x7f13191b
    public static final int alrivia_trade_position_detail = 0x7f13191b;
    // aapt resource value: 0x7f13191c
    public static final int alrivia_trade_position_last = 0x7f13191c;
    // aapt resource value: 0x7f13191d
    public static final int alrivia_trade_position_noposition = 0x7f13191d;
    // aapt resource value: 0x7f13191e
    public static final int alrivia_trade_position_openpl = 0x7f13191e;
    // aapt resource value: 0x7f13191f
    public static final int alrivia_trade_position_positionpercentage = 0x7f13191f;
    // aapt resource value: 0x7f131920
    public static final int alrivia_trade_position_quotes = 0x7f131920;
    // aapt resource value: 0x7f131921
    public static final int alrivia_trade_position_sell = 0x7f131921;
    // aapt resource value: 0x7f131922
    public static final int alrivia_trade_position_shares = 0x7f131922;
    // aapt resource value: 0x7f131923
    public static final int alrivia_trade_position_symbol = 0x7f131923;
    // aapt resource value: 0x7f131924
    public static final int alrivia_trade_position_totalcost = 0x7f131924;
    // aapt resource value: 0x7f131925
    public static final int alrivia_trade_position_totalgain = 0x7f131925;
    // aapt resource value: 0x7f131926
    public static final int alrivia_trade_position_tradenow = 0x7f131926;
    // aapt resource value: 0x7f13192a
    public static final int alrivia_trade_reconnect = 0x7f13192a;
    // aapt resource value: 0x7f13192b
    public static final int alrivia_trade_reconnecting = 0x7f13192b;
    // aapt resource value: 0x7f13192c
    public static final int alrivia_trade_savingyourchanges = 0x7f13192c;
    // aapt resource value: 0x7f13192d
    public static final int alrivia_trade_search_history = 0x7f13192d;
    // aapt resource value: 0x7f13192e
    public static final int alrivia_trade_search_results = 0x7f13192e;
    // aapt resource value: 0x7f131930
    public static final int alrivia_trade_seesionexpired = 0x7f131930;
    // aapt resource value: 0x7f131931
    public static final int alrivia_trade_sellToClsoe = 0x7f131931;
    // aapt resource value: 0x7f131932
    public static final int alrivia_trade_sellToOpen = 0x7f131932;
    // aapt resource value: 0x7f131933
    public static final int alrivia_trade_serverexception = 0x7f131933;
    // aapt resource value: 0x7f131934
    public static final int alrivia_trade_setting_accounttype = 0x7f131934;
    // aapt resource value: 0x7f131935
    public static final int alrivia_trade_setting_cash = 0x7f131935;
    // aapt resource value: 0x7f131936
    public static final int alrivia_trade_setting_crypto = 0x7f131936;
    // aapt resource value: 0x7f131937
    public static final int alrivia_trade_setting_equityaccount = 0x7f131937;
    // aapt resource value: 0x7f131938
    public static final int alrivia_trade_setting_margin = 0x7f131938;
    /**
     * Values rise strictly in declaration order, and no two fields share a value. A lookup keyed
     * by these ints therefore never sees one number standing for two names. A new or edited entry
     * has to keep each value unique for that to hold.
     */
    public static final int alrivia_trade_setting_new = 2131958073;
    public static final int alrivia_trade_setting_opened = 2131958074;
    public static final int alrivia_trade_setting_opennow = 2131958075;
    public static final int alrivia_trade_setting_processing = 2131958076;
    public static final int alrivia_trade_setting_securities_lending = 2131958077;
    public static final int alrivia_trade_setting_tradingpassword = 2131958078;
    public static final int alrivia_trade_shetpin_tips = 2131958081;
    public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;
    public static final int alrivia_trade_stop = 2131958083;
    /**
     * Values are not always consecutive: this one is two above the previous field (2131958083 to
     * 2131958085). Treat each number as fixed as given. Do not rebuild one from its neighbour by
     * adding 1.
     */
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
    /**
     * This name differs from the field below only in letter case after "turnoff". Both are
     * separate constants with separate values (2131958150 and 2131958151). Java names are
     * case-sensitive, so editing one never touches the other.
     */
    public static final int alrivia_turnoffFace = 2131958150;
    public static final int alrivia_turnoffTouch = 2131958151;
    public static final int alrivia_turnon_notification = 2131958152;
    /**
     * Lowercase "face" here versus uppercase "Face" in the turnoff pair above. The names are not
     * symmetric, so a caller building one from the other by swapping "off" for "on" would not
     * compile. Use each name as spelled.
     */
    public static final int alrivia_turnonface = 2131958153;
    public static final int alrivia_turnontouch = 2131958154;
    public static final int alrivia_twenty_two_day_chg = 2131958155;
    public static final int alrivia_twocost_algorithms = 2131958156;
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;
    public static final int alrivia_underperformed_index = 2131958159;
    public static final int alrivia_unlock_settings = 2131958160;
    public static final int alrivia_unlocksettings_tips = 2131958161;
    public static final int alrivia_update = 2131958162;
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
     * This field and the one two lines down differ only by an underscore ("with_phone" versus
     * "withphone"). They are distinct constants, 2131958264 and 2131958265. Choosing the wrong one
     * compiles cleanly but yields a different value.
     */
    public static final int alrivia_verify_with_email = 2131958263;
    public static final int alrivia_verify_with_phone = 2131958264;
    /**
     * See the note two lines up; this is the underscore-free twin of alrivia_verify_with_phone and
     * carries its own number.
     */
    public static final int alrivia_verify_withphone = 2131958265;
    public static final int alrivia_verifypin_tips = 2131958266;
    public static final int alrivia_verifypin_title = 2131958267;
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
     * Names in this group mix letter case inside the suffix ("News", "Oppo", "Risk"). References
     * must match that case exactly.
     */
    public static final int alrivia_watch_list_News = 2131958294;
    public static final int alrivia_watch_list_Oppo = 2131958295;
    public static final int alrivia_watch_list_Risk = 2131958296;
    public static final int alrivia_watch_metricassistant = 2131958297;
    public static final int alrivia_watch_metricplanrec = 2131958298;
    public static final int alrivia_watch_metricrec = 2131958299;
    /**
     * The popularmetric names are ordered as plain strings, not by the number in them. So "10DChg"
     * comes before "120DChg" and "20DChg", and "5DChg" comes after "250DChg". The values still
     * rise in that same textual order.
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
     * Same string ordering as the popularmetric group: "1MChg", "24hhigh", "30DChg", "3MChg",
     * "52WChg". Each value is one above the previous here, from 2131958334 up to 2131958339.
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
     * This field and the next differ only by a trailing "s" and hold different values (2131958342
     * and 2131958343). A caller must pick the exact name it means.
     */
    public static final int alrivia_watchlist_Holding = 2131958342;
    public static final int alrivia_watchlist_Holdings = 2131958343;
    public static final int alrivia_watchlist_ROA = 2131958344;
    public static final int alrivia_watchlist_ROE = 2131958345;
    /**
     * The value jumps by four from the previous field (2131958345 to 2131958349). Values here are
     * not a dense index and must not be used as array positions or counted between.
     */
    public static final int alrivia_watchlist_Total = 2131958349;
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
     * The previous field ends at 2131958371 and this one is 2131958373, so there is a gap of two.
     * As elsewhere, take each constant as written.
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
    /**
     * Another gap of two (2131958411 to 2131958413). The order of declaration matches the order of
     * values, but the spacing between values is not fixed.
     */
    public static final int alrivia_watchlist_exthours = 2131958413;
    public static final int alrivia_watchlist_focus = 2131958414;
    public static final int alrivia_watchlist_follow = 2131958415;
    public static final int alrivia_watchlist_follow_editlist = 2131958416;
    public static final int alrivia_watchlist_follow_empty = 2131958417;
    /**
     * Last field; its value, 2131958418, is the largest here. Any new constant placed after it and
     * kept in the same rising order would need a larger value.
     */
    public static final int alrivia_watchlist_follow_guide = 2131958418;
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * entry index. For example, 2131958419 is 0x7F131A93, which gives package 0x7F, type 0x13 and
     * entry 0x1A93 (6803). Every constant in this class has the same 0x7F13 high half.
     */
    public static final int alrivia_watchlist_follow_seleadd = 2131958419;
    /**
     * Values increase strictly from one line to the next, so no two names share an id. A switch with
     * these constants as case labels compiles only while that stays true, because Java rejects
     * duplicate case labels.
     */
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
     * Ids rise in listing order but skip values. alrivia_watchlist_magicportfolio_sv is 2131958449
     * and this one is 2131958454, a step of 5. Never derive one id from another by adding an offset.
     */
    public static final int alrivia_watchlist_main_title = 2131958454;
    public static final int alrivia_watchlist_manage = 2131958455;
    public static final int alrivia_watchlist_manage_done = 2131958456;
    /**
     * The step here is larger: 2131958456 to 2131958494 is 38. Gaps vary in size and carry no
     * meaning for a lookup by id.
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
    /**
     * The listing order compares names character by character in ASCII, and ids rise in that same
     * order. Capital letters sort before lowercase ones, so option_VolOI comes before option_Volume
     * because 'O' (0x4F) is below 'u' (0x75).
     */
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
    public static final int alrivia_watchlist_uploadcard_buttona = 2131958598;
    public static final int alrivia_watchlist_uploadcard_buttonb = 2131958599;
    public static final int alrivia_watchlist_uploadcard_pica = 2131958600;
    public static final int alrivia_watchlist_uploadcard_title = 2131958601;
    /**
     * viewDerivatives comes before viewall for the same reason: 'D' (0x44) sorts before 'a' (0x61),
     * and the ids 2131958602 and 2131958603 follow that order.
     */
    public static final int alrivia_watchlist_viewDerivatives = 2131958602;
    public static final int alrivia_watchlist_viewall = 2131958603;
    public static final int alrivia_watchlist_vol = 2131958604;
    public static final int alrivia_watchlist_volume = 2131958605;
    public static final int alrivia_watchlist_watchlists = 2131958606;
    /**
     * Callers reference these constants by field name. Renaming one here breaks each caller at
     * compile time, but its id only changes if the number is edited too.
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
    public static final int alrivia_ytm_percent = 2131958633;
    /**
     * album_name_all and buffett_album_name_all (2131959029) are separate entries with separate ids.
     * Code that uses one gets nothing from the other, even though their names end the same way.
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
    /**
     * Names with the androidx_ prefix share type byte 0x13 and the same rising sequence as every
     * other name here. The id alone does not show which prefix group a string belongs to; only the
     * name does.
     */
    public static final int androidx_activity_startup = 2131958659;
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
    public static final int ark_w = 2131958744;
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
    public static final int cangwei_remove_content_format = 2131959201;
    public static final int cangwei_remove_content_format_new = 2131959202;
    /**
     * The cbas_ group runs 2131959218 to 2131959224 with no gaps, but that run is a property of the
     * current table and not a rule. Do not loop over the range to reach the whole group.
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
     * The com_facebook_ group continues the same sequence under type byte 0x13. Its ids are
     * compile-time constants of this class like the rest, so they are inlined into readers in the
     * same way.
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
    /**
     * The last value, 2131959529, is 0x7F131EE9, entry 7913. That is 1110 above the first constant's
     * entry of 6803. The class holds 378 constants across those 1111 possible ids, so an id inside
     * the range need not match any field here.
     */
    public static final int com_facebook_tooltip_default = 2131959529;
    /**
     * Every field is a static final int initialised with a literal, so javac copies the value into
     * each class that reads it. If a value here changes, every class that reads it must be
     * recompiled, or it keeps the old number.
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
    /**
     * Values are not contiguous across the file. common_signin_button_text_long is 2131959554 and
     * confirm_bind is 2131959678, 124 apart. One id can never be worked out from another by adding
     * an offset.
     */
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
    /**
     * The month names do not form a sequence. december is 2131959933 and february is 2131961035,
     * with unrelated entries between them. Mapping a month index to its id needs an explicit
     * table, not arithmetic from one base value.
     */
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
    /**
     * The dns_information entries run 2131960353 to 2131960358 with no gaps. They follow dividend
     * at 2131960042, 311 lower. The run is contiguous only as the values now stand, so callers
     * should name each field rather than step from dns_information.
     */
    public static final int dns_information = 2131960353;
    public static final int dns_information_dns = 2131960354;
    public static final int dns_information_gateway = 2131960355;
    public static final int dns_information_lanip = 2131960356;
    public static final int dns_information_publicip = 2131960357;
    public static final int dns_information_type = 2131960358;
    public static final int documents = 2131960359;
    public static final int double_check = 2131960362;
    /**
     * Entries are ordered by the character codes of their names, not by meaning. The
     * draw_line_text_* size strings (big, normal, small) are split by
     * draw_line_text_line_default_content, so the three sizes do not sit at consecutive ids.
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
    /**
     * day, hour, minute and second take 2131960499 to 2131960502 in name order, not in order of
     * duration. Code that ranks units by their id would put day below second.
     */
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
     * The 52 draw_line_type_* entries here hold consecutive values from 2131960510 to 2131960561.
     * Counting on that span (561 - 510 + 1 = 52) to enumerate line types ties callers to the
     * current numbering. Listing the fields by name does not.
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
     * Names with capital letters sort before lowercase ones at the same position, because
     * uppercase character codes are lower. That is why equivalentPeriodicLine falls between
     * elliptic and fall_arrow and not elsewhere.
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
     * The draw_line_type_group_* entries form their own run, 2131960529 to 2131960537. They sit
     * inside the draw_line_type_* range, between grid_line and horizontalLine, so a bounds check
     * on the type range alone would also accept group ids.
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
     * The fingerprint_* entries share one prefix but hold both prompt text and error text.
     * fingerprint_not_recognized (2131961198) comes after the fingerprint_error_* run, so the
     * error messages alone span 2131961193 to 2131961197.
     */
    public static final int fingerprint_dialog_touch_sensor = 2131961192;
    public static final int fingerprint_error_hw_not_available = 2131961193;
    public static final int fingerprint_error_hw_not_present = 2131961194;
    public static final int fingerprint_error_lockout = 2131961195;
    public static final int fingerprint_error_no_fingerprints = 2131961196;
    public static final int fingerprint_error_user_canceled = 2131961197;
    public static final int fingerprint_not_recognized = 2131961198;
    public static final int first_page_empty_tv = 2131961209;
    /**
     * The flash_* entries skip some numbers inside their own prefix. flash_buy is 2131961228 and
     * flash_order_buy is 2131961231, and 2131961237 is unused between flash_order_jiaoyi_order and
     * flash_order_sale. A number missing from this file does not show that it is free to take.
     */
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
     * Digits sort before letters, so the global_ entries that start with digits come first. In
     * global_1_smonth the underscore sorts before the letter d, which puts it at 2131961675, just
     * ahead of global_1d.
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
    /**
     * The ordering is by character code, so uppercase-led names such as global_AbnormalFlow come
     * after the digit-led ones. All of them come before lowercase-led names such as
     * global_abbr_avg.
     */
    public static final int global_AbnormalFlow_describe = 2131961683;
    public static final int global_AbnormalFlow_name = 2131961684;
    public static final int global_Access = 2131961685;
    public static final int global_Alltime = 2131961687;
    public static final int global_Blockdaily = 2131961690;
    /**
     * global_Blockdaily_2 is a separate id (2131961691) from global_Blockdaily (2131961690). The
     * suffix is part of the name, and the two are not a base value and an offset.
     */
    public static final int global_Blockdaily_2 = 2131961691;
    public static final int global_Calculator = 2131961693;
    public static final int global_Change_percent = 2131961694;
    public static final int global_Date = 2131961701;
    public static final int global_DelayedQuote = 2131961702;
    public static final int global_Difference = 2131961703;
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
    /**
     * global_OPRA_certification is 2131961745, two above global_Multileg at 2131961743, so
     * 2131961744 is unused in this file.
     */
    public static final int global_OPRA_certification = 2131961745;
    public static final int global_OptionMonitor_Mask_Introduction = 2131961746;
    public static final int global_OptionMonitor_Mask_Title = 2131961747;
    /**
     * The doubled underscore is part of this field's name. It has to be written exactly as it
     * stands wherever the field is referenced.
     */
    public static final int global_OptionMonitor_Mask__subscription__title = 2131961748;
    public static final int global_OptionMonitor_Mask_authentication_button = 2131961749;
    public static final int global_OptionMonitor_Mask_authentication_interpretation = 2131961750;
    public static final int global_OptionMonitor_Mask_authentication_title = 2131961751;
    public static final int global_OptionMonitor_Mask_subscription_button = 2131961752;
    public static final int global_Pro_holding = 2131961755;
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
    /**
     * global_YTD (2131961774) comes directly before global_abbr_avg (2131961775). Every
     * uppercase-led global_ name sorts ahead of the lowercase-led ones, so the two case groups
     * meet here.
     */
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
    /**
     * Single-letter names such as global_c and global_d are ordinary entries with their own
     * values. They follow the same ordering as longer names.
     */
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
    /**
     * global_common_done (2131961847) and global_Done (2131961705) are separate ids. So are
     * global_cancel and global_cancel_sort. Picking one in place of the other gives a different
     * string even when the names look alike.
     */
    public static final int global_common_done = 2131961847;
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
    public static final int global_every = 2131961885;
    public static final int global_exchange = 2131961886;
    /**
     * The global_exchange_* entries follow global_exchange and run in the alphabetical order of
     * their suffixes.
     */
    public static final int global_exchange_AFN = 2131961887;
    public static final int global_exchange_ARS = 2131961888;
    /**
     * Each constant is a static final int set from a literal, so javac copies the number into
     * every class that reads it. A changed value reaches callers compiled earlier only once they
     * are rebuilt too.
     */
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
    /**
     * The step from 2131961927 to 2131961929 skips one value, so neighbouring constants are not
     * always one apart.
     */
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
     * global_gbp (2131961949) is a different id from global_exchange_GBP (2131961897), even though
     * both names carry the same currency code. The lowercase global_hkd, global_jpy and global_myr
     * are likewise separate from their global_exchange_ counterparts.
     */
    public static final int global_gbp = 2131961949;
    public static final int global_gem = 2131961950;
    /**
     * The number of repeated "global_" prefixes is part of each name, so these four-times and the
     * following three-times names are distinct constants. They sort ahead of the twice-prefixed
     * global_global_proquote_ names because 'g' comes before 'p' at the first differing character.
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
     * Three values, 2131962004 to 2131962006, lie between global_hovertips and this entry with no
     * constant in this class.
     */
    public static final int global_indicator_ARBR = 2131962007;
    public static final int global_indicator_ASI = 2131962008;
    public static final int global_indicator_BBI = 2131962009;
    public static final int global_indicator_BIAS = 2131962010;
    public static final int global_indicator_BOLL = 2131962011;
    public static final int global_indicator_CCI = 2131962012;
    public static final int global_indicator_DMA = 2131962013;
    public static final int global_indicator_DMI = 2131962014;
    /**
     * Entries sort by code point, not case-insensitively. So global_indicator_DPO (2131962015)
     * comes before global_indicator_DonchianChannels (2131962016) because 'P' (80) is below 'o'
     * (111). A case-insensitive sort would swap them and break the ascending run of ids.
     */
    public static final int global_indicator_DPO = 2131962015;
    public static final int global_indicator_DonchianChannels = 2131962016;
    public static final int global_indicator_EMA = 2131962017;
    public static final int global_indicator_ENE = 2131962018;
    public static final int global_indicator_FundflowRadar = 2131962019;
    /**
     * 2131962020 and 2131962022 are skipped on either side of this entry. Even inside one prefix
     * the ids are not consecutive.
     */
    public static final int global_indicator_KDJ = 2131962021;
    public static final int global_indicator_MA = 2131962023;
    public static final int global_indicator_MACD = 2131962024;
    public static final int global_indicator_MagicProphet = 2131962025;
    public static final int global_indicator_MagicSignal = 2131962026;
    public static final int global_indicator_Numerical_Range = 2131962027;
    /**
     * global_indicator_OI (2131962028) and global_option_OI (2131962266) are separate ids. The
     * shared suffix does not make them interchangeable.
     */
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
     * Lowercase suffixes such as atr follow every uppercase suffix under the same prefix, for the
     * same code-point reason. global_indicator_WR (2131962044) is immediately followed by
     * global_indicator_atr (2131962045).
     */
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
    /**
     * After global_indicators (2131962070) the next value is 2131962079, leaving eight values
     * unused here.
     */
    public static final int global_industry_tabname_constituent = 2131962079;
    public static final int global_inflow = 2131962080;
    public static final int global_initial_issue_amount = 2131962081;
    /**
     * The largest hole in the file: from 2131962081 to 2131962107, 25 values have no constant in
     * this class.
     */
    public static final int global_insidethechart = 2131962107;
    public static final int global_interest_rate = 2131962109;
    public static final int global_intervalsbar = 2131962110;
    public static final int global_intraday = 2131962111;
    public static final int global_intradayalwaysline = 2131962112;
    public static final int global_intradayline = 2131962113;
    public static final int global_intradaymove = 2131962114;
    public static final int global_intradaysupportmove = 2131962115;
    public static final int global_isin = 2131962116;
    public static final int global_issue_currency = 2131962117;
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
    public static final int global_linetype_highlow = 2131962144;
    public static final int global_linetype_stepline = 2131962145;
    public static final int global_litequotes_priceChart_blockTrade_description_bannerInflow = 2131962146;
    public static final int global_litequotes_priceChart_blockTrade_description_bannerOutflow = 2131962147;
    public static final int global_litequotes_priceChart_blockTrade_title_bannerInflow = 2131962148;
    public static final int global_litequotes_priceChart_blockTrade_title_bannerOutflow = 2131962149;
    public static final int global_liteswitch = 2131962150;
    public static final int global_live_trade = 2131962151;
    public static final int global_livesentiment = 2131962152;
    public static final int global_livetrading_tip = 2131962153;
    public static final int global_lockedyaxis = 2131962154;
    public static final int global_log_in_sign_up = 2131962155;
    public static final int global_log_out = 2131962156;
    public static final int global_long_term = 2131962157;
    public static final int global_long_term_des = 2131962158;
    public static final int global_long_term_title = 2131962159;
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
    public static final int global_maturity_date = 2131962171;
    public static final int global_maturity_type = 2131962172;
    public static final int global_maxfivecode = 2131962173;
    public static final int global_medium = 2131962174;
    /**
     * global_medium1 follows global_medium because a name that is a prefix of another sorts first.
     */
    public static final int global_medium1 = 2131962175;
    public static final int global_metric_change_1m = 2131962176;
    public static final int global_metric_change_1w = 2131962177;
    public static final int global_metric_change_1y = 2131962178;
    public static final int global_metric_change_3m = 2131962179;
    public static final int global_metric_change_6m = 2131962180;
    public static final int global_metric_circulatingsupply = 2131962181;
    public static final int global_metric_circulationrate = 2131962182;
    public static final int global_metric_fdmarketcap = 2131962183;
    /**
     * 2131962184 and 2131962185 are skipped between global_metric_fdmarketcap and this entry.
     */
    public static final int global_metric_marketcap = 2131962186;
    public static final int global_metric_totalsupply = 2131962187;
    public static final int global_min_denomination_amount = 2131962190;
    public static final int global_min_denomination_increment = 2131962191;
    public static final int global_min_unit = 2131962192;
    public static final int global_mini_chart = 2131962193;
    public static final int global_mkt_position = 2131962194;
    public static final int global_modify_order = 2131962195;
    public static final int global_month_plural = 2131962196;
    public static final int global_month_singular = 2131962197;
    /**
     * Three values, 2131962198 to 2131962200, are skipped after global_month_singular.
     */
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
    public static final int global_newpane = 2131962217;
    public static final int global_news = 2131962218;
    public static final int global_news_tab = 2131962219;
    public static final int global_next_payment_date = 2131962220;
    public static final int global_next_put_date = 2131962221;
    public static final int global_next_put_price_percent = 2131962222;
    public static final int global_next_redemption_date = 2131962223;
    public static final int global_next_redemption_price_percent = 2131962224;
    /**
     * global_no_data (2131962225), global_nodata (2131962226) and global_nodataavailable
     * (2131962227) are distinct ids. So are global_option_nodata and global_option_nodataavailable
     * further down, and none of them stands in for another.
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
     * global_option_All (2131962238) and global_option_all (2131962282) differ only by case but
     * are separate ids. Java names are case sensitive, so either one compiles where the other was
     * meant. The same holds for global_option_OpenInterest (2131962268) and
     * global_option_openinterest (2131962325).
     */
    public static final int global_option_All = 2131962238;
    public static final int global_option_Basicdisplay = 2131962239;
    /**
     * global_option_BlockMoniter, global_option_BlockMonitor and global_option_block_monitor are
     * three constants with three values (2131962240, 2131962243, 2131962288). The spelling written
     * at a use site decides which id is passed.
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
    /**
     * This is the last uppercase suffix under global_option_. The lowercase suffixes start at the
     * next value, 2131962281, and restart the alphabetical order.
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
    /**
     * Every value is positive, and the largest, 2131962359, is 15521288 below Integer.MAX_VALUE
     * (2147483647). The numbers act as labels, so sums or differences of them do not give a valid
     * id.
     */
    public static final int global_option_spread = 2131962359;
    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it and it can serve as a switch case label. Changing a value therefore means
     * recompiling every user, or they keep the old number. The values rise strictly in the order
     * of the names sorted by character code, and no two are equal. That order puts uppercase
     * before lowercase and underscore before lowercase letters. The largest value, 2131962774,
     * sits 19520873 below Integer.MAX_VALUE, so every id here is a positive int.
     */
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
     * This name follows every global_option_ name because '_' has a lower character code than 'k'.
     * Its id, 2131962383, continues the same rising sequence from global_option_volumeofput at
     * 2131962382.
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
     * global_orders comes after global_order_type (2131962394) because '_' sorts before 's'. Its
     * value, 2131962395, is one higher.
     */
    public static final int global_orders = 2131962395;
    /**
     * The next value jumps from 2131962396 to 2131962425, a step of 29. So ids in this class are
     * not consecutive, and no id can be found by adding an offset to a neighbour's id or by
     * counting fields.
     */
    public static final int global_outflow = 2131962396;
    /**
     * This entry at 2131962425 is followed by 2131962428, so the step of 3 here differs from the
     * step of 1 used elsewhere.
     */
    public static final int global_outstanding_amount = 2131962425;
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
    public static final int global_posts = 2131962438;
    public static final int global_pre = 2131962439;
    public static final int global_pre_market = 2131962440;
    public static final int global_pre_post_markets = 2131962441;
    public static final int global_pre_quotes = 2131962442;
    /**
     * The value skips 2131962443 and goes from 2131962442 to 2131962444.
     */
    public static final int global_pressuresupport = 2131962444;
    /**
     * global_prev_close (2131962445) and global_prevclose (2131962446) differ only by an
     * underscore, yet they are separate ids. Writing one in place of the other selects the other
     * entry without any compile error.
     */
    public static final int global_prev_close = 2131962445;
    public static final int global_prevclose = 2131962446;
    public static final int global_price = 2131962447;
    public static final int global_price_percent = 2131962448;
    public static final int global_pricecoordinate = 2131962449;
    public static final int global_pricevolume = 2131962450;
    public static final int global_principal_redemption_type = 2131962451;
    public static final int global_privacy = 2131962452;
    /**
     * This value skips 2131962453 and goes from 2131962452 to 2131962454.
     */
    public static final int global_pro_adjustdatafordividend = 2131962454;
    public static final int global_pro_allsession = 2131962455;
    public static final int global_pro_alltypes = 2131962456;
    public static final int global_pro_averageprice = 2131962457;
    public static final int global_pro_buyandsell = 2131962458;
    public static final int global_pro_compare_tips = 2131962459;
    public static final int global_pro_eventdividend_upcoming = 2131962461;
    /**
     * The capital T in this name sorts before every lowercase letter, so this entry leads the
     * indicator group and takes its lowest id, 2131962464, ahead of nodata at 2131962465.
     */
    public static final int global_pro_indicator_Ticksperrow = 2131962464;
    public static final int global_pro_indicator_nodata = 2131962465;
    public static final int global_pro_indicator_rowsize = 2131962466;
    public static final int global_pro_indicator_rowslayout = 2131962467;
    /**
     * This value steps from 2131962467 to 2131962470, a gap of 3, inside the indicator group.
     */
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
    public static final int global_pro_linedescribe = 2131962496;
    public static final int global_pro_linedescription_Area = 2131962497;
    /**
     * Baseline here (2131962498) and global_pro_linetype_baseline (2131962508) are different
     * fields. The same applies to the HLCArea pair, 2131962500 and 2131962509.
     */
    public static final int global_pro_linedescription_Baseline = 2131962498;
    public static final int global_pro_linedescription_Candleadvanced = 2131962499;
    /**
     * HLCArea comes before HeikinAshi because 'L' has a lower character code than 'e'. This keeps
     * the values rising, 2131962500 then 2131962501.
     */
    public static final int global_pro_linedescription_HLCArea = 2131962500;
    public static final int global_pro_linedescription_HeikinAshi = 2131962501;
    public static final int global_pro_linedescription_Line = 2131962502;
    public static final int global_pro_linedescription_bars = 2131962503;
    public static final int global_pro_linedescription_candles = 2131962504;
    public static final int global_pro_linedescription_highlow = 2131962505;
    public static final int global_pro_linedescription_hollowcandles = 2131962506;
    public static final int global_pro_linedescription_stepline = 2131962507;
    public static final int global_pro_linetype_baseline = 2131962508;
    public static final int global_pro_linetype_hlcarea = 2131962509;
    /**
     * The mulitchart spelling is the name as declared. global_pro_mulitchart_limitedindica
     * (2131962516) and global_pro_multichart_limitedindicator (2131962522) are different fields
     * with different values, so code must use the exact name of the entry it means.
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
    public static final int global_pro_multichart_limitedindicator = 2131962522;
    /**
     * global_pro_netinflow (2131962523) and global_pro_orderflow_netinflow (2131962531) are
     * separate ids, as are the two netoutflow entries, 2131962524 and 2131962532.
     */
    public static final int global_pro_netinflow = 2131962523;
    public static final int global_pro_netoutflow = 2131962524;
    public static final int global_pro_newlyissued = 2131962525;
    /**
     * global_pro_nodata (2131962526) and global_pro_indicator_nodata (2131962465) are separate
     * fields with separate values.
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
     * (2131962576) differ only by an underscore but hold different values. The same holds for the
     * two dc entries, 2131962539 here and 2131962571 in the proquote group.
     */
    public static final int global_pro_quote_addindicator_ema = 2131962538;
    public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;
    public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;
    public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;
    public static final int global_pro_relatedsector = 2131962542;
    public static final int global_pro_total = 2131962544;
    public static final int global_pro_tradeflowinsight = 2131962545;
    /**
     * The value steps from 2131962545 to 2131962555, a gap of 10. Code that walks ids numerically
     * between these two names would pass values no field here holds.
     */
    public static final int global_pro_transaction = 2131962555;
    public static final int global_pro_volume = 2131962556;
    public static final int global_pro_volumeprofile = 2131962557;
    /**
     * global_profile (2131962561) sorts after every global_pro_ name because '_' comes before 'f'.
     * Its value sits four above global_pro_volumeprofile at 2131962557.
     */
    public static final int global_profile = 2131962561;
    /**
     * The capitalised names at the start of the proquote group take its lowest ids, 2131962562 to
     * 2131962564, before any lowercase name. Trend here and global_proquote_addindicator_trend at
     * 2131962587 are different ids.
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
    /**
     * The crosshair labels run from 2131962648 to 2131962665 without a gap, one id per name in
     * sorted order.
     */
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
     * head_52high (2131962682) and more_52high (2131962726) are separate ids, as are head_52low
     * and more_52low, and head_open and more_open.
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
     * The capital V in Volume sorts ahead of avgprice, so this entry leads the 1dchart history
     * group with 2131962691.
     */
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
    public static final int global_proquote_intradaycashcow = 2131962703;
    public static final int global_proquote_intradaycashcow_timeframe = 2131962704;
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
    public static final int global_proquote_more_alltimehigh = 2131962729;
    public static final int global_proquote_more_alltimelow = 2131962730;
    public static final int global_proquote_more_assetclass = 2131962731;
    public static final int global_proquote_more_avgvol = 2131962732;
    public static final int global_proquote_more_betaindex = 2131962733;
    public static final int global_proquote_more_bvps = 2131962734;
    /**
     * The value 2131962750 lies between more_nav (2131962749) and more_navperf1y (2131962751) but
     * belongs to none of the fields here.
     */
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
    public static final int global_proquote_more_mktcap = 2131962748;
    public static final int global_proquote_more_nav = 2131962749;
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
    /**
     * The value steps from 2131962765 to 2131962767 and skips 2131962766.
     */
    public static final int global_proquote_more_totalassets = 2131962767;
    public static final int global_proquote_more_turnover = 2131962768;
    public static final int global_proquote_more_turnoverdollars = 2131962769;
    /**
     * greenup (2131962770) and greenup1 (2131962771) are two separate fields. The trailing 1 is
     * part of the name, and the same holds for redup and redup1.
     */
    public static final int global_proquote_nameorsymbol_greenup = 2131962770;
    public static final int global_proquote_nameorsymbol_greenup1 = 2131962771;
    public static final int global_proquote_nameorsymbol_nameup = 2131962772;
    public static final int global_proquote_nameorsymbol_redup = 2131962773;
    public static final int global_proquote_nameorsymbol_redup1 = 2131962774;
    /**
     * Each value follows Android's packed resource ID layout. The top byte 0x7F marks the
     * application package. The next byte is a type index, and every entry in this class shares it.
     * The low 16 bits are the entry index. Here the entry index is 0x2B97, which is 11159. A top
     * byte of 0x7F leaves the sign bit clear, so every value is a positive int.
     */
    public static final int global_proquote_nameorsymbol_symbolup =
            0x7F132B97;
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * If a number here changes, classes compiled against the old number keep using it until they
     * are rebuilt.
     */
    public static final int global_proquote_nameorsymbol_title =
            0x7F132B98;
    public static final int global_proquote_noindicator =
            0x7F132B99;
    public static final int global_proquote_notice_delayquote =
            0x7F132B9A;
    public static final int global_proquote_notice_haltnotice_closeprice =
            0x7F132B9B;
    public static final int global_proquote_notice_haltnotice_halttime =
            0x7F132B9C;
    public static final int global_proquote_notice_haltnotice_notice =
            0x7F132B9D;
    public static final int global_proquote_notice_haltnotice_stockname =
            0x7F132B9E;
    public static final int global_proquote_notice_haltnotice_stocksymbol =
            0x7F132B9F;
    public static final int global_proquote_orderbook_ask =
            0x7F132BA0;
    public static final int global_proquote_orderbook_bid =
            0x7F132BA1;
    public static final int global_proquote_orderbook_more =
            0x7F132BA2;
    public static final int global_proquote_orderbook_titlelv1 =
            0x7F132BA3;
    public static final int global_proquote_priceChart_crosshair_quickBuy =
            0x7F132BA4;
    public static final int global_proquote_priceChart_crosshair_quickSell =
            0x7F132BA5;
    /**
     * The values rise in the order of the names compared by character code, and uppercase letters
     * sort before lowercase. That is why dataWindow_Change (0x7F132BA6) and
     * dataWindow_PercentChange (0x7F132BA7) come before dataWindow_buy (0x7F132BA8).
     */
    public static final int global_proquote_priceChart_dataWindow_Change =
            0x7F132BA6;
    public static final int global_proquote_priceChart_dataWindow_PercentChange =
            0x7F132BA7;
    public static final int global_proquote_priceChart_dataWindow_buy =
            0x7F132BA8;
    public static final int global_proquote_priceChart_dataWindow_close =
            0x7F132BA9;
    public static final int global_proquote_priceChart_dataWindow_high =
            0x7F132BAA;
    public static final int global_proquote_priceChart_dataWindow_low =
            0x7F132BAB;
    /**
     * moreTrade (0x7F132BAC) and moreTrades on the next constant (0x7F132BAD) are separate entries
     * that differ only by a trailing s. Swapping one for the other shows a different string.
     */
    public static final int global_proquote_priceChart_dataWindow_moreTrade =
            0x7F132BAC;
    public static final int global_proquote_priceChart_dataWindow_moreTrades =
            0x7F132BAD;
    public static final int global_proquote_priceChart_dataWindow_open =
            0x7F132BAE;
    public static final int global_proquote_priceChart_dataWindow_sell =
            0x7F132BAF;
    public static final int global_proquote_priceChart_dataWindow_volume =
            0x7F132BB0;
    public static final int global_proquote_priceChart_dataWindow_vwap =
            0x7F132BB1;
    public static final int global_proquote_quicksetting_addindicator =
            0x7F132BB2;
    public static final int global_proquote_quicksetting_allsetting =
            0x7F132BB3;
    public static final int global_proquote_quicksetting_auxiliaryline =
            0x7F132BB4;
    public static final int global_proquote_quicksetting_buysellpoint =
            0x7F132BB5;
    public static final int global_proquote_quicksetting_chartnnotation =
            0x7F132BB6;
    public static final int global_proquote_quicksetting_costbasisline =
            0x7F132BB7;
    public static final int global_proquote_quicksetting_draw =
            0x7F132BB8;
    public static final int global_proquote_quicksetting_edit =
            0x7F132BB9;
    public static final int global_proquote_quicksetting_event =
            0x7F132BBA;
    public static final int global_proquote_quicksetting_extendedhoursmode =
            0x7F132BBB;
    public static final int global_proquote_quicksetting_indicator =
            0x7F132BBC;
    public static final int global_proquote_quicksetting_mainchart =
            0x7F132BBD;
    public static final int global_proquote_quicksetting_pendingorder =
            0x7F132BBE;
    public static final int global_proquote_quicksetting_premiumindicator =
            0x7F132BBF;
    public static final int global_proquote_quicksetting_subchart =
            0x7F132BC0;
    public static final int global_proquote_quicksetting_subindicator =
            0x7F132BC1;
    public static final int global_proquote_rangechangetips =
            0x7F132BC2;
    public static final int global_proquote_rangeselector_10mins =
            0x7F132BC3;
    public static final int global_proquote_rangeselector_15mins =
            0x7F132BC4;
    public static final int global_proquote_rangeselector_1day =
            0x7F132BC5;
    public static final int global_proquote_rangeselector_1hour =
            0x7F132BC6;
    /**
     * rangeselector_1m (0x7F132BC7) and rangeselector_1min (0x7F132BC8) are distinct entries even
     * though their names nearly match.
     */
    public static final int global_proquote_rangeselector_1m =
            0x7F132BC7;
    public static final int global_proquote_rangeselector_1min =
            0x7F132BC8;
    public static final int global_proquote_rangeselector_1y =
            0x7F132BC9;
    public static final int global_proquote_rangeselector_2hours =
            0x7F132BCA;
    public static final int global_proquote_rangeselector_30mins =
            0x7F132BCB;
    public static final int global_proquote_rangeselector_3m =
            0x7F132BCC;
    public static final int global_proquote_rangeselector_4hours =
            0x7F132BCD;
    public static final int global_proquote_rangeselector_5d =
            0x7F132BCE;
    public static final int global_proquote_rangeselector_5mins =
            0x7F132BCF;
    public static final int global_proquote_rangeselector_5y =
            0x7F132BD0;
    public static final int global_proquote_rangeselector_afterhours =
            0x7F132BD1;
    public static final int global_proquote_rangeselector_all =
            0x7F132BD2;
    public static final int global_proquote_rangeselector_allday =
            0x7F132BD3;
    public static final int global_proquote_rangeselector_area =
            0x7F132BD4;
    public static final int global_proquote_rangeselector_bars =
            0x7F132BD5;
    public static final int global_proquote_rangeselector_candleadvanced =
            0x7F132BD6;
    public static final int global_proquote_rangeselector_candles =
            0x7F132BD7;
    public static final int global_proquote_rangeselector_daily =
            0x7F132BD8;
    public static final int global_proquote_rangeselector_daytitle =
            0x7F132BD9;
    public static final int global_proquote_rangeselector_heikin =
            0x7F132BDA;
    public static final int global_proquote_rangeselector_hollowcandles =
            0x7F132BDB;
    public static final int global_proquote_rangeselector_introduce =
            0x7F132BDC;
    public static final int global_proquote_rangeselector_line =
            0x7F132BDD;
    public static final int global_proquote_rangeselector_lineandcandles =
            0x7F132BDE;
    public static final int global_proquote_rangeselector_lineandcandles_title =
            0x7F132BDF;
    public static final int global_proquote_rangeselector_lineandhollowcandles =
            0x7F132BE0;
    public static final int global_proquote_rangeselector_lineandhollowcandles_title =
            0x7F132BE1;
    public static final int global_proquote_rangeselector_monthly =
            0x7F132BE2;
    public static final int global_proquote_rangeselector_moretitle =
            0x7F132BE3;
    public static final int global_proquote_rangeselector_premarket =
            0x7F132BE4;
    public static final int global_proquote_rangeselector_quarterly =
            0x7F132BE5;
    public static final int global_proquote_rangeselector_renko =
            0x7F132BE6;
    public static final int global_proquote_rangeselector_weekly =
            0x7F132BE7;
    public static final int global_proquote_rangeselector_yearly =
            0x7F132BE8;
    /**
     * The rangeselectoroption_ constants are separate IDs from the rangeselector_ constants with
     * the same suffix. For example, rangeselector_10mins is 0x7F132BC3 and
     * rangeselectoroption_10mins is 0x7F132BE9.
     */
    public static final int global_proquote_rangeselectoroption_10mins =
            0x7F132BE9;
    public static final int global_proquote_rangeselectoroption_1day =
            0x7F132BEA;
    public static final int global_proquote_rangeselectoroption_1min =
            0x7F132BEB;
    public static final int global_proquote_rangeselectoroption_2hours =
            0x7F132BEC;
    public static final int global_proquote_rangeselectoroption_30mins =
            0x7F132BED;
    public static final int global_proquote_rangeselectoroption_5mins =
            0x7F132BEE;
    public static final int global_proquote_rangeselectoroption_afterhours =
            0x7F132BEF;
    public static final int global_proquote_rangeselectoroption_allday =
            0x7F132BF0;
    public static final int global_proquote_rangeselectoroption_monthly =
            0x7F132BF1;
    public static final int global_proquote_rangeselectoroption_premarket =
            0x7F132BF2;
    public static final int global_proquote_rangeselectoroption_weekly =
            0x7F132BF3;
    public static final int global_proquote_rangeselectoroption_yearly =
            0x7F132BF4;
    public static final int global_proquote_rangesta_bars =
            0x7F132BF5;
    public static final int global_proquote_rangesta_d =
            0x7F132BF6;
    public static final int global_proquote_rangesta_h =
            0x7F132BF7;
    public static final int global_proquote_rangesta_m =
            0x7F132BF8;
    /**
     * The entry index jumps from 0x2BF8 (rangesta_m) to 0x2BFB here. Because the sequence has
     * gaps, no ID can be derived by adding an offset to a neighbouring constant. Refer to each
     * value by its name.
     */
    public static final int global_proquote_relatedETF_leveraged =
            0x7F132BFB;
    public static final int global_proquote_relatedETF_long =
            0x7F132BFC;
    public static final int global_proquote_relatedETF_short =
            0x7F132BFD;
    /**
     * Another jump occurs here: relatedETF_short is 0x7F132BFD and this constant is 0x7F132BFF.
     */
    public static final int global_proquote_reset =
            0x7F132BFF;
    public static final int global_proquote_sales_blockTrade_columnName_blockFlow =
            0x7F132C00;
    public static final int global_proquote_sales_blockTrade_columnName_side =
            0x7F132C01;
    public static final int global_proquote_sales_blockTrade_columnName_size =
            0x7F132C02;
    public static final int global_proquote_sales_columnName_price =
            0x7F132C03;
    public static final int global_proquote_sales_columnName_side =
            0x7F132C04;
    public static final int global_proquote_sales_columnName_volume =
            0x7F132C05;
    /**
     * Under character-code ordering, 'N' sorts before '_'. So the filterOptionsName_ constants
     * (0x7F132C06 to 0x7F132C09) come ahead of the filterOptions_ constants (0x7F132C0A to
     * 0x7F132C0D). The two groups have parallel suffixes but are different IDs.
     */
    public static final int global_proquote_sales_filterOptionsName_1D =
            0x7F132C06;
    public static final int global_proquote_sales_filterOptionsName_After =
            0x7F132C07;
    public static final int global_proquote_sales_filterOptionsName_blockTrades =
            0x7F132C08;
    public static final int global_proquote_sales_filterOptionsName_pre =
            0x7F132C09;
    public static final int global_proquote_sales_filterOptions_1D =
            0x7F132C0A;
    public static final int global_proquote_sales_filterOptions_After =
            0x7F132C0B;
    public static final int global_proquote_sales_filterOptions_blockTrades =
            0x7F132C0C;
    public static final int global_proquote_sales_filterOptions_pre =
            0x7F132C0D;
    public static final int global_proquote_sales_viewall =
            0x7F132C0E;
    public static final int global_proquote_setting_adjustmenttype =
            0x7F132C0F;
    public static final int global_proquote_setting_allowindicator =
            0x7F132C10;
    public static final int global_proquote_setting_chartannotation =
            0x7F132C11;
    public static final int global_proquote_setting_chartcontent_settings =
            0x7F132C12;
    public static final int global_proquote_setting_chartheight =
            0x7F132C13;
    public static final int global_proquote_setting_chartpreview =
            0x7F132C14;
    public static final int global_proquote_setting_chartsetting =
            0x7F132C15;
    public static final int global_proquote_setting_chartsinformationlayout =
            0x7F132C16;
    public static final int global_proquote_setting_charttype =
            0x7F132C17;
    public static final int global_proquote_setting_colorpreference =
            0x7F132C18;
    public static final int global_proquote_setting_crosshairtype =
            0x7F132C19;
    public static final int global_proquote_setting_extendedhoursmode =
            0x7F132C1A;
    public static final int global_proquote_setting_fullscreen =
            0x7F132C1B;
    public static final int global_proquote_setting_indicatorsetting =
            0x7F132C1C;
    public static final int global_proquote_setting_indicatorsetting_dc =
            0x7F132C1D;
    public static final int global_proquote_setting_indicatorsetting_ema =
            0x7F132C1E;
    public static final int global_proquote_setting_indicatorsetting_vwap =
            0x7F132C1F;
    public static final int global_proquote_setting_indicatorsetting_wa =
            0x7F132C20;
    public static final int global_proquote_setting_indicatorsettings_macd_long =
            0x7F132C21;
    public static final int global_proquote_setting_indicatorsettings_macd_short =
            0x7F132C22;
    public static final int global_proquote_setting_indicatorsettings_title =
            0x7F132C23;
    public static final int global_proquote_setting_litetype =
            0x7F132C24;
    public static final int global_proquote_setting_mainindicator =
            0x7F132C25;
    public static final int global_proquote_setting_nameorsymbol =
            0x7F132C26;
    public static final int global_proquote_setting_othersetting =
            0x7F132C27;
    public static final int global_proquote_setting_protype =
            0x7F132C28;
    public static final int global_proquote_setting_secondaryindicator =
            0x7F132C29;
    public static final int global_proquote_setting_tickbyticksetting =
            0x7F132C2A;
    public static final int global_proquote_setting_title =
            0x7F132C2B;
    public static final int global_proquote_shareunlock =
            0x7F132C2C;
    public static final int global_proquote_shortable =
            0x7F132C2D;
    public static final int global_proquote_shortable_intro =
            0x7F132C2E;
    public static final int global_proquote_subscription_subindicator_viewallaslist =
            0x7F132C2F;
    public static final int global_proquote_tab_analysis =
            0x7F132C30;
    public static final int global_proquote_tab_analysis_data =
            0x7F132C31;
    public static final int global_proquote_tab_analysis_moneyflow =
            0x7F132C32;
    /**
     * The index rises by five here, from 0x7F132C32 to 0x7F132C37.
     */
    public static final int global_proquote_tab_chart =
            0x7F132C37;
    public static final int global_proquote_tab_chart_5dlargescale =
            0x7F132C38;
    public static final int global_proquote_tab_chart_datasize =
            0x7F132C39;
    public static final int global_proquote_tab_chart_datasizecancel =
            0x7F132C3A;
    public static final int global_proquote_tab_chart_orderflow =
            0x7F132C3B;
    public static final int global_proquote_tab_chart_orderflow_extralarge =
            0x7F132C3C;
    public static final int global_proquote_tab_chart_orderflow_inflow =
            0x7F132C3D;
    public static final int global_proquote_tab_chart_orderflow_large =
            0x7F132C3E;
    public static final int global_proquote_tab_chart_orderflow_medium =
            0x7F132C3F;
    public static final int global_proquote_tab_chart_orderflow_outflow =
            0x7F132C40;
    public static final int global_proquote_tab_chart_orderflow_small =
            0x7F132C41;
    public static final int global_proquote_tab_chart_tickbytick =
            0x7F132C42;
    public static final int global_proquote_tab_chart_usd =
            0x7F132C43;
    public static final int global_proquote_tab_chart_volumeanalysis =
            0x7F132C44;
    public static final int global_proquote_tab_community =
            0x7F132C45;
    public static final int global_proquote_tab_company =
            0x7F132C46;
    public static final int global_proquote_tab_company_Financial =
            0x7F132C47;
    public static final int global_proquote_tab_company_holding =
            0x7F132C48;
    public static final int global_proquote_tab_company_profile =
            0x7F132C49;
    public static final int global_proquote_tab_highlights =
            0x7F132C4A;
    public static final int global_proquote_tab_news =
            0x7F132C4B;
    public static final int global_proquote_tab_news_filings =
            0x7F132C4C;
    public static final int global_proquote_tab_news_news =
            0x7F132C4D;
    public static final int global_proquote_tab_news_researchreport =
            0x7F132C4E;
    /**
     * The index skips one value here, from 0x7F132C4E to 0x7F132C50.
     */
    public static final int global_proquote_tab_ticks =
            0x7F132C50;
    public static final int global_proquote_targetlabel_delayedquote =
            0x7F132C51;
    public static final int global_proquote_targetlabel_delayedquote_login =
            0x7F132C52;
    public static final int global_proquote_targetlabel_fractional =
            0x7F132C53;
    public static final int global_proquote_targetlabel_level1 =
            0x7F132C54;
    public static final int global_proquote_targetlabel_marginable =
            0x7F132C55;
    public static final int global_proquote_targetlabel_shortable =
            0x7F132C56;
    public static final int global_proquote_tickbytick_aggregate =
            0x7F132C57;
    public static final int global_proquote_tickbytick_aggregateintroduce =
            0x7F132C58;
    public static final int global_proquote_tickbytick_arrangement =
            0x7F132C59;
    public static final int global_proquote_tickbytick_buy =
            0x7F132C5A;
    public static final int global_proquote_tickbytick_cancel =
            0x7F132C5B;
    public static final int global_proquote_tickbytick_chronological =
            0x7F132C5C;
    public static final int global_proquote_tickbytick_deal =
            0x7F132C5D;
    public static final int global_proquote_tickbytick_filter =
            0x7F132C5E;
    public static final int global_proquote_tickbytick_filterintroduce =
            0x7F132C5F;
    public static final int global_proquote_tickbytick_preview =
            0x7F132C60;
    public static final int global_proquote_tickbytick_reverse =
            0x7F132C61;
    public static final int global_proquote_tickbytick_selectshares =
            0x7F132C62;
    public static final int global_proquote_tickbytick_sell =
            0x7F132C63;
    public static final int global_proquote_tickbytick_shares =
            0x7F132C64;
    public static final int global_proquote_tickbytick_title =
            0x7F132C65;
    public static final int global_proquote_timeline_listed =
            0x7F132C66;
    /**
     * The tradingstatus_ period constants are separate from the rangeselector_ constants with the
     * same suffix. For example, tradingstatus_1m is 0x7F132C67 while rangeselector_1m is
     * 0x7F132BC7.
     */
    public static final int global_proquote_tradingstatus_1m =
            0x7F132C67;
    public static final int global_proquote_tradingstatus_1y =
            0x7F132C68;
    public static final int global_proquote_tradingstatus_3m =
            0x7F132C69;
    public static final int global_proquote_tradingstatus_5d =
            0x7F132C6A;
    public static final int global_proquote_tradingstatus_5y =
            0x7F132C6B;
    public static final int global_proquote_tradingstatus_afterhours =
            0x7F132C6C;
    public static final int global_proquote_tradingstatus_open =
            0x7F132C6D;
    public static final int global_proquote_tradingstatus_premarket =
            0x7F132C6E;
    public static final int global_proquote_volumeanalysis_buy =
            0x7F132C6F;
    public static final int global_proquote_volumeanalysis_neutral =
            0x7F132C70;
    public static final int global_proquote_volumeanalysis_sell =
            0x7F132C71;
    public static final int global_q =
            0x7F132C72;
    public static final int global_qrr =
            0x7F132C73;
    public static final int global_query =
            0x7F132C74;
    /**
     * Character-code ordering also applies inside suffixes. 'C' sorts before 'i', so 24hChg
     * (0x7F132C76) precedes 24high (0x7F132C77).
     */
    public static final int global_quote_24h =
            0x7F132C75;
    public static final int global_quote_24hChg =
            0x7F132C76;
    public static final int global_quote_24high =
            0x7F132C77;
    public static final int global_quote_24hlast =
            0x7F132C78;
    public static final int global_quote_24hlow =
            0x7F132C79;
    public static final int global_quote_24hpChg =
            0x7F132C7A;
    public static final int global_quote_all =
            0x7F132C7B;
    public static final int global_quote_chart_tickbytick =
            0x7F132C7C;
    public static final int global_quote_chart_tickbytick_nodata =
            0x7F132C7D;
    public static final int global_quote_chart_tickbytick_nomoredata =
            0x7F132C7E;
    public static final int global_quote_chartset_intradaychartscheme =
            0x7F132C7F;
    public static final int global_quote_chartset_intradaychartscheme_0zhou =
            0x7F132C80;
    public static final int global_quote_chartset_intradaychartscheme_lh =
            0x7F132C81;
    public static final int global_quote_chartset_simpledecimal =
            0x7F132C82;
    public static final int global_quote_chartset_zerozero =
            0x7F132C83;
    public static final int global_quote_coinm =
            0x7F132C84;
    public static final int global_quote_cryptorange_1day =
            0x7F132C85;
    public static final int global_quote_delivery =
            0x7F132C86;
    public static final int global_quote_fenshi_ticks_latest =
            0x7F132C87;
    public static final int global_quote_futures =
            0x7F132C88;
    public static final int global_quote_period_6month =
            0x7F132C89;
    public static final int global_quote_period_pop_1Month =
            0x7F132C8A;
    public static final int global_quote_period_pop_1h =
            0x7F132C8B;
    public static final int global_quote_period_pop_1m =
            0x7F132C8C;
    public static final int global_quote_period_pop_1year =
            0x7F132C8D;
    public static final int global_quote_period_pop_2h =
            0x7F132C8E;
    public static final int global_quote_period_pop_30m =
            0x7F132C8F;
    public static final int global_quote_period_pop_3Month =
            0x7F132C90;
    public static final int global_quote_period_pop_4h =
            0x7F132C91;
    public static final int global_quote_period_pop_5day =
            0x7F132C92;
    public static final int global_quote_period_pop_5m =
            0x7F132C93;
    public static final int global_quote_period_pop_5year =
            0x7F132C94;
    /**
     * The same ordering places Interval through Yearly (0x7F132C95 to 0x7F132C9B) ahead of daily,
     * which is 0x7F132C9C.
     */
    public static final int global_quote_period_pop_Interval =
            0x7F132C95;
    public static final int global_quote_period_pop_Monthly =
            0x7F132C96;
    public static final int global_quote_period_pop_Quarterly =
            0x7F132C97;
    public static final int global_quote_period_pop_Ranges =
            0x7F132C98;
    public static final int global_quote_period_pop_Session =
            0x7F132C99;
    public static final int global_quote_period_pop_Weekly =
            0x7F132C9A;
    public static final int global_quote_period_pop_Yearly =
            0x7F132C9B;
    public static final int global_quote_period_pop_daily =
            0x7F132C9C;
    public static final int global_quote_period_pop_fullhours =
            0x7F132C9D;
    public static final int global_quote_period_pop_intraday =
            0x7F132C9E;
    public static final int global_quote_period_pop_post =
            0x7F132C9F;
    public static final int global_quote_period_pop_pre =
            0x7F132CA0;
    /**
     * The period_selected_ constants parallel the period_pop_ constants, but their suffixes do not
     * always match. The five-day entry is pop_5day (0x7F132C92) in one set and selected_5D
     * (0x7F132CA9) in the other.
     */
    public static final int global_quote_period_selected_1Month =
            0x7F132CA1;
    public static final int global_quote_period_selected_1h =
            0x7F132CA2;
    public static final int global_quote_period_selected_1m =
            0x7F132CA3;
    public static final int global_quote_period_selected_1year =
            0x7F132CA4;
    public static final int global_quote_period_selected_2h =
            0x7F132CA5;
    public static final int global_quote_period_selected_30m =
            0x7F132CA6;
    public static final int global_quote_period_selected_3Month =
            0x7F132CA7;
    public static final int global_quote_period_selected_4h =
            0x7F132CA8;
    public static final int global_quote_period_selected_5D =
            0x7F132CA9;
    public static final int global_quote_period_selected_5m =
            0x7F132CAA;
    public static final int global_quote_period_selected_5year =
            0x7F132CAB;
    public static final int global_quote_period_selected_Monthly =
            0x7F132CAC;
    public static final int global_quote_period_selected_Quarterly =
            0x7F132CAD;
    public static final int global_quote_period_selected_Weekly =
            0x7F132CAE;
    public static final int global_quote_period_selected_Yearly =
            0x7F132CAF;
    public static final int global_quote_period_selected_daily =
            0x7F132CB0;
    public static final int global_quote_period_selected_fullhours =
            0x7F132CB1;
    public static final int global_quote_period_selected_intraday =
            0x7F132CB2;
    public static final int global_quote_period_selected_post =
            0x7F132CB3;
    public static final int global_quote_period_selected_pre =
            0x7F132CB4;
    public static final int global_quote_periodinterval_10min =
            0x7F132CB5;
    public static final int global_quote_periodinterval_12month =
            0x7F132CB6;
    public static final int global_quote_periodinterval_15min =
            0x7F132CB7;
    public static final int global_quote_periodinterval_1day =
            0x7F132CB8;
    public static final int global_quote_periodinterval_1hour =
            0x7F132CB9;
    public static final int global_quote_periodinterval_1min =
            0x7F132CBA;
    public static final int global_quote_periodinterval_1month =
            0x7F132CBB;
    public static final int global_quote_periodinterval_1week =
            0x7F132CBC;
    public static final int global_quote_periodinterval_2hour =
            0x7F132CBD;
    public static final int global_quote_periodinterval_2min =
            0x7F132CBE;
    public static final int global_quote_periodinterval_30min =
            0x7F132CBF;
    public static final int global_quote_periodinterval_3hour =
            0x7F132CC0;
    public static final int global_quote_periodinterval_3min =
            0x7F132CC1;
    public static final int global_quote_periodinterval_3month =
            0x7F132CC2;
    public static final int global_quote_periodinterval_45min =
            0x7F132CC3;
    public static final int global_quote_periodinterval_4hour =
            0x7F132CC4;
    public static final int global_quote_periodinterval_5min =
            0x7F132CC5;
    public static final int global_quote_periodinterval_6month =
            0x7F132CC6;
    public static final int global_quote_periodinterval_day =
            0x7F132CC7;
    public static final int global_quote_periodinterval_hours =
            0x7F132CC8;
    public static final int global_quote_periodinterval_minutes =
            0x7F132CC9;
    public static final int global_quote_perpetual =
            0x7F132CCA;
    public static final int global_quote_range_12mo =
            0x7F132CCB;
    public static final int global_quote_range_1d =
            0x7F132CCC;
    public static final int global_quote_range_1mo =
            0x7F132CCD;
    public static final int global_quote_range_1w =
            0x7F132CCE;
    public static final int global_quote_range_3mo =
            0x7F132CCF;
    public static final int global_quote_range_6mo =
            0x7F132CD0;
    public static final int global_quote_rangeinterval =
            0x7F132CD1;
    public static final int global_quote_usdcperpetual =
            0x7F132CD2;
    public static final int global_quote_usdm =
            0x7F132CD3;
    public static final int global_quote_usdtperpetual =
            0x7F132CD4;
    public static final int global_quote_volumeana_ratio =
            0x7F132CD5;
    public static final int global_quote_yeartodate =
            0x7F132CD6;
    public static final int global_quoteholiday_MLKJRDAY =
            0x7F132CD7;
    public static final int global_quoteholiday_christmasday =
            0x7F132CD8;
    public static final int global_quoteholiday_goodfriday =
            0x7F132CD9;
    public static final int global_quoteholiday_independenceday =
            0x7F132CDA;
    public static final int global_quoteholiday_juneteenth =
            0x7F132CDB;
    public static final int global_quoteholiday_laborday =
            0x7F132CDC;
    public static final int global_quoteholiday_memorialday =
            0x7F132CDD;
    public static final int global_quoteholiday_newyear =
            0x7F132CDE;
    public static final int global_quoteholiday_presidentsday =
            0x7F132CDF;
    public static final int global_quoteholiday_thanksgivingday =
            0x7F132CE0;
    public static final int global_quoteholiday_weekend =
            0x7F132CE1;
    public static final int global_quotemore_compare =
            0x7F132CE2;
    public static final int global_quotemore_tools =
            0x7F132CE3;
    public static final int global_rangeincrease =
            0x7F132CE4;
    public static final int global_rangeprice =
            0x7F132CE5;
    public static final int global_rangesbar =
            0x7F132CE6;
    public static final int global_rangestatistics =
            0x7F132CE7;
    public static final int global_ranking =
            0x7F132CE8;
    public static final int global_regulardividend =
            0x7F132CE9;
    /**
     * The index skips one value here, from 0x7F132CE9 to 0x7F132CEB.
     */
    public static final int global_relatedETF_expenseratio =
            0x7F132CEB;
    public static final int global_relatedETF_position =
            0x7F132CEC;
    public static final int global_relatedposts =
            0x7F132CED;
    public static final int global_removecalendar =
            0x7F132CEE;
    public static final int global_removedcalendar =
            0x7F132CEF;
    public static final int global_removednotification =
            0x7F132CF0;
    /**
     * Across this class the values strictly increase and no two constants share a value. This
     * keeps them usable together as case labels in a single switch, where a duplicate label would
     * fail to compile. The entry indexes span 0x2B97 to 0x2CF1, which is 11159 to 11505.
     */
    public static final int global_removefavorite =
            0x7F132CF1;
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. A changed value here reaches those classes only when they are recompiled too. The
     * same property lets these fields serve as case labels in a switch. Fields run in ascending id
     * order, and that order matches the character order of the names: digits sort before the
     * underscore, and the underscore sorts before lower-case letters. So global_trade_capital
     * precedes global_tradetype.
     */
    public static final int global_removenotification = 2131963122;
    public static final int global_retry = 2131963123;
    public static final int global_return_correction = 2131963124;
    public static final int global_same_day = 2131963125;
    public static final int global_samescale = 2131963126;
    /**
     * The id jumps by 38 here, from 2131963126 to 2131963164. Ids ascend but are not dense, so the
     * next id cannot be found by adding one to the previous one.
     */
    public static final int global_searchhistory = 2131963164;
    public static final int global_sell = 2131963174;
    public static final int global_semibold = 2131963175;
    public static final int global_senario_f10_more = 2131963176;
    public static final int global_senario_nodata = 2131963177;
    public static final int global_server_error = 2131963178;
    /**
     * global_set_timezone itself is 2131963180 and sits just before the run of named zones.
     * 2131963179 is not used in this class.
     */
    public static final int global_set_timezone = 2131963180;
    /**
     * The named zones run without gaps from 2131963181 to 2131963220, giving 40 ids for 40 names,
     * in name order rather than by UTC offset. The exchange and utc entries fall inside that run,
     * so an index counted from adelaide does not land only on city zones.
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
    public static final int global_set_timezone_utc = 2131963219;
    public static final int global_set_timezone_yangon = 2131963220;
    public static final int global_sg = 2131963222;
    public static final int global_sgd = 2131963223;
    public static final int global_share = 2131963224;
    public static final int global_short_term = 2131963225;
    public static final int global_short_term_des = 2131963226;
    public static final int global_short_term_title = 2131963227;
    public static final int global_show_more = 2131963228;
    public static final int global_signalclick = 2131963229;
    public static final int global_signup = 2131963230;
    public static final int global_simple_report = 2131963231;
    public static final int global_small = 2131963232;
    /**
     * 2131963233 is skipped between global_small and global_sort, another sign that neighbouring
     * ids are not guaranteed.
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
    /**
     * The techpattern entries are dense, 31 ids from 2131963259 to 2131963289, in name order.
     * Position in this list says nothing about whether a pattern is bullish or bearish.
     */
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
    public static final int global_topicsurge = 2131963304;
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
    /**
     * global_turnover_rate and global_turnover_ratio differ by one letter and by one id,
     * 2131963321 against 2131963322. They name two distinct strings.
     */
    public static final int global_turnover_rate = 2131963321;
    public static final int global_turnover_ratio = 2131963322;
    public static final int global_unit = 2131963323;
    public static final int global_unknow = 2131963324;
    public static final int global_updatelv2 = 2131963325;
    public static final int global_updatetime = 2131963326;
    public static final int global_uptodate = 2131963327;
    public static final int global_us = 2131963328;
    public static final int global_usd = 2131963329;
    public static final int global_verify_go = 2131963330;
    public static final int global_verify_prompt = 2131963331;
    public static final int global_viewall = 2131963332;
    public static final int global_viewdetail = 2131963333;
    public static final int global_volcompare = 2131963335;
    public static final int global_volume = 2131963336;
    public static final int global_volumetrends = 2131963337;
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
    public static final int global_ytm_percent = 2131963349;
    public static final int go_immediately = 2131963364;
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
     * The hwpush entries occupy 20 consecutive ids, 2131963838 to 2131963857. The hx_drawline
     * block starts at the very next id.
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
     * Most entries from here through hx_drawline_user_flag_test come in pairs, the second named
     * with a _test suffix. The dialog and domain entries break the pattern: the dialog entries
     * have no twin. Look a twin up by its name rather than by adding one to the other id.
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
    public static final int hx_drawline_request_id = 2131963882;
    public static final int hx_drawline_request_id_test = 2131963883;
    public static final int hx_drawline_request_metadata = 2131963884;
    public static final int hx_drawline_request_metadata_test = 2131963885;
    public static final int hx_drawline_statistical_push_time = 2131963886;
    public static final int hx_drawline_statistical_push_time_test = 2131963887;
    /**
     * The _test twin is not always the next id. hx_drawline_subscribe is 2131963888, but
     * hx_drawline_subscribe_test is 2131963891, because subscribe_count and its twin sort between
     * them.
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
     * The six ime_action entries are consecutive, 2131963950 to 2131963955. default precedes done
     * only because of name order.
     */
    public static final int ime_action_default = 2131963950;
    public static final int ime_action_done = 2131963951;
    public static final int ime_action_go = 2131963952;
    public static final int ime_action_next = 2131963953;
    public static final int ime_action_search = 2131963954;
    public static final int ime_action_send = 2131963955;
    public static final int img_magnification = 2131963956;
    public static final int in_outflow = 2131963961;
    public static final int input_imebar_123 = 2131964073;
    public static final int input_imebar_abc = 2131964074;
    public static final int input_imebar_chinese = 2131964075;
    public static final int input_imebar_divide = 2131964076;
    public static final int input_phone_tips = 2131964084;
    public static final int invalidpassword = 2131964100;
    /**
     * The upper-case suffix is part of the name as it stands. This entry sorts right after
     * invalidpassword because its name extends that one.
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
    /**
     * Month names follow name order, not calendar order: january is 2131964137, july is 2131964156
     * and june is 2131964164. A month number therefore cannot be turned into one of these ids by
     * an offset.
     */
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
     * This block is dense, 81 ids from 2131964304 to 2131964384. legacy_translation_20_clock_us_et
     * comes first because digits sort before letters.
     */
    public static final int legacy_translation_20_clock_us_et = 2131964304;
    public static final int legacy_translation_average_price = 2131964305;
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
    /**
     * turnover, turnover_label, turnover_short and turnover_short_label are four separate ids,
     * 2131964372 to 2131964375. Choosing one does not bring in the others, and the same holds for
     * the volume and t_o_rate families.
     */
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
    public static final int lgt_send_new_nick_exist = 2131964408;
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
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. A changed value only takes effect once those classes are recompiled. Values rise
     * strictly from top to bottom, following the alphabetical order of the names, so no two fields
     * share a value. The gaps (nothing between 2131964441 and 2131964443, for example) mean a
     * neighbour's value cannot be worked out by adding one.
     */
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
     * lh_market_price and market_price further down are separate fields with different values
     * (2131964457 and 2131964657), so using one in place of the other picks a different resource.
     */
    public static final int lh_market_price = 2131964457;
    public static final int lh_market_value = 2131964458;
    public static final int lh_modify_order = 2131964459;
    public static final int lh_next = 2131964461;
    public static final int lh_no_position = 2131964463;
    /**
     * lh_one_four_chicang and lh_one_third_chicang have unprefixed twins (one_four_chicang,
     * one_third_chicang) with other values, and the two pairs are not interchangeable.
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
     * long_term_1y to long_term_5y are consecutive. Within this run, long_term_Ny equals
     * long_term_1y + (N - 1), so 5y is 2131964590 + 4 = 2131964594.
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
     * These five m3_sys_motion_easing names match the material_motion_easing names further down
     * word for word after the prefix, yet each pair holds different values (accelerated is
     * 2131964607 here and 2131964672 there).
     */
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
    /**
     * market_price, market_price_chedan and market_price_confirm sit 200 above lh_market_price and
     * share no value with it.
     */
    public static final int market_price = 2131964657;
    public static final int market_price_chedan = 2131964658;
    public static final int market_price_confirm = 2131964659;
    public static final int material_clock_display_divider = 2131964666;
    public static final int material_clock_toggle_content_description = 2131964667;
    public static final int material_hour_selection = 2131964668;
    public static final int material_hour_suffix = 2131964669;
    public static final int material_minute_selection = 2131964670;
    public static final int material_minute_suffix = 2131964671;
    /**
     * Consecutive like the m3_sys_motion_easing run, but offset by 65 from it (2131964672 -
     * 2131964607), so code that switches between the two sets cannot assume equal identifiers.
     */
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
     * mingxi_date_zhijin to mingxi_zyk_title are consecutive (2131964710 to 2131964723), and
     * mins_ago follows at 2131964724.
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
    /**
     * The mtrl_picker fields from a11y_next_month to toggle_to_year_selection, plus
     * mtrl_timepicker_confirm, are consecutive from 2131964836 to 2131964867. Their order follows
     * the alphabetical order of the names, not the order in which a picker shows them.
     */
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
     * The step from network_error (2131964969) to next_step (2131965214) is 245, the widest in the
     * class. It shows that alphabetical neighbours can be far apart, so arithmetic across named
     * fields is meaningless outside the consecutive runs.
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
     * ok, ok_btn_string and ok_string are three distinct values (2131965306, 2131965307,
     * 2131965310). Code that compares an identifier to one of them will not match the others.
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
    /**
     * pto_quote_state_post and pto_quote_state_pre have counterparts named
     * rank_summary_quote_state_post and rank_summary_quote_state_pre, about 140 higher, and each
     * identifier differs from its counterpart.
     */
    public static final int pto_quote_state_post = 2131965741;
    public static final int pto_quote_state_pre = 2131965742;
    public static final int pto_view_all = 2131965743;
    /**
     * The field holds only an int identifier. The text it names is not stored in this class.
     */
    public static final int public_key_url = 2131965744;
    public static final int pull_to_refresh_complete_label = 2131965747;
    /**
     * The pull_to_refresh and pull_up_to_refresh labels run without gaps from 2131965747 to
     * 2131965756. The from_bottom variants are separate values from the plain pull, refreshing and
     * release labels.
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
     * The _cm, _ct and _cu variants of quick_binding_one_key_binding_tip follow the plain field by
     * one, two and three. The phone_num_login_read_cm, _ct and _cu tips earlier are an unrelated
     * run with their own values.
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
     * register_help_ans1 to ans7 run straight into register_help_question1 to question7 with no
     * gaps. Within this block, question1 is ans1 + 7 (2131965938 + 7 = 2131965945), and
     * register_help_title follows question7 directly.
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
     * risk_hint_tv1 to tv3, risk_list_content1 to content5 and risk_list_title1 form one unbroken
     * run from 2131966027 to 2131966035. Inside it, risk_list_contentN equals 2131966029 + N.
     */
    public static final int risk_hint_tv1 = 2131966027;
    public static final int risk_hint_tv2 = 2131966028;
    public static final int risk_hint_tv3 = 2131966029;
    public static final int risk_list_content1 = 2131966030;
    public static final int risk_list_content2 = 2131966031;
    public static final int risk_list_content3 = 2131966032;
    public static final int risk_list_content4 = 2131966033;
    public static final int risk_list_content5 = 2131966034;
    public static final int risk_list_title1 = 2131966035;
    /**
     * Every field with a literal initializer is a compile-time constant, so javac copies the
     * number into each class that reads it. Reading one of these does not initialize this class. A
     * changed value only reaches callers that are recompiled against this class; callers that are
     * not recompiled keep the old number. Because they are constants, these fields may be used as
     * switch case labels and annotation values.
     */
    public static final int risk_list_title2 = 2131966036;
    public static final int risk_list_title3 = 2131966037;
    public static final int risk_list_title4 = 2131966038;
    public static final int risk_list_title5 = 2131966039;
    public static final int risk_step1_tv = 2131966040;
    public static final int risk_step2_tv = 2131966041;
    public static final int risk_step3_tv = 2131966042;
    public static final int risk_title = 2131966043;
    /**
     * The ids are not contiguous. risk_title is 2131966043 and sale_confirm is 2131966108, which
     * are 65 apart. Never derive one id by adding an offset to another, even where a run looks
     * sequential.
     */
    public static final int sale_confirm = 2131966108;
    public static final int sale_number_str = 2131966109;
    public static final int sale_price = 2131966110;
    public static final int save = 2131966121;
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
     * These eleven language entries run from 2131966294 to 2131966304 with no gaps. Still, store
     * or compare the field rather than the raw int or an index into this range. A persisted raw
     * number can point to another string once the table changes.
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
    /**
     * Holds only the id of a string resource. The text itself lives in the packaged resources and
     * is resolved at run time through Resources.
     */
    public static final int sign_app_id = 2131966365;
    public static final int sign_app_secret = 2131966366;
    public static final int sign_out_broker = 2131966370;
    public static final int simulator_tip = 2131966378;
    public static final int simulator_title = 2131966379;
    public static final int slide_web_url = 2131966385;
    public static final int split = 2131966414;
    /**
     * The srl_ entries take 17 consecutive ids, 2131966436 through 2131966452. Header and footer
     * variants are separate ids, so a header id cannot be turned into its footer counterpart by
     * arithmetic. srl_footer_failed (2131966438) and srl_header_failed (2131966445) are 7 apart,
     * and that gap is not guaranteed.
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
    /**
     * The number here is an id, not an overflow count or threshold. Passing it where a numeric
     * limit is expected would use 2131966492 as the limit.
     */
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
    /**
     * This and the next three ids are consecutive (2131967065 to 2131967068). Any placeholders
     * they need are defined in the resource text, not here, so a caller's format arguments must
     * match that text.
     */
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
    /**
     * This is the id of a string resource, not a character limit. Using 2131967199 as a length
     * would not give any real tweet limit; resolve the resource to get its text.
     */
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
     * Holds the id of a string resource, not the address. The address text is resolved from
     * resources at run time.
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
    static {
        // Runs once, when the class is initialized. These entries have a lower index than the rest
        // of the class. 2131952376 is 0x7F1302F8, entry 0x02F8, while risk_list_title2 at
        // 2131966036 is entry 0x3854, which is 13660 higher. They share package 0x7F and type
        // 0x13, so they resolve through the same string table. The three values are consecutive,
        // from 2131952376 to 2131952378. Assigning them in a different order inside this block
        // changes nothing, because no other initializer here reads them.
        alrivia_Market_advancers_advancers = 2131952376;
        alrivia_Market_advancers_decliners = 2131952377;
        alrivia_Market_advancers_title = 2131952378;
    }
}
