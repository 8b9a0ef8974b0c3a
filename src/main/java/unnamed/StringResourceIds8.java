package unnamed;

/**
 * Holds int identifiers for string resources, one public constant per name, with no methods and no
 * instance state. Every value in the class is different from every other, so a caller can compare
 * two identifiers with == to tell which string was asked for.
 */
public final class StringResourceIds8 {

    public static final int
        abc_action_bar_home_description=2131951692,
        abc_action_bar_up_description=2131951693,
        abc_action_menu_overflow_description=2131951694,
        abc_action_mode_done=2131951695,
        abc_activity_chooser_view_see_all=2131951696,
        abc_activitychooserview_choose_application=2131951697,
        abc_capital_off=2131951698,
        abc_capital_on=2131951699,
        abc_menu_alt_shortcut_label=2131951700,
        abc_menu_ctrl_shortcut_label=2131951701,
        abc_menu_delete_shortcut_label=2131951702,
        abc_menu_enter_shortcut_label=2131951703,
        abc_menu_function_shortcut_label=2131951704,
        abc_menu_meta_shortcut_label=2131951705,
        abc_menu_shift_shortcut_label=2131951706,
        abc_menu_space_shortcut_label=2131951707,
        abc_menu_sym_shortcut_label=2131951708,
        abc_prepend_shortcut_label=2131951709,
        abc_search_hint=2131951710,
        abc_searchview_description_clear=2131951711,
        abc_searchview_description_query=2131951712,
        abc_searchview_description_search=2131951713,
        abc_searchview_description_submit=2131951714,
        abc_searchview_description_voice=2131951715,
        abc_shareactionprovider_share_with=2131951716,
        abc_shareactionprovider_share_with_application=2131951717,
        abc_toolbar_collapse_description=2131951718,
        accessibility_fingerprint_dialog_help_area=2131951721,
        accessibility_role_button=2131951722,
        accessibility_role_image=2131951723,
        accessibility_role_input=2131951724,
        accessibility_role_key=2131951725,
        accessibility_role_link=2131951726,
        accessibility_role_search=2131951727,
        accessibility_role_switch=2131951728,
        accessibility_role_text=2131951729,
        account_confirm=2131951740,
        account_edge_out=2131951743,
        account_number=2131951769,
        account_open_privacy=2131951771,
        account_security=2131951797,
        accounts_doc=2131951818,
        accounts_number=2131951819,
        activate_touch_id=2131951821,
        ad_launch_button_text_cancel=2131951827,
        ad_launch_button_text_view_more=2131951828,
        add_num=2131951840,
        add_price=2131951844,
        added_str=2131951856,
        alrivia_0DTE_describe=2131951879,
        alrivia_0DTE_name=2131951880,
        alrivia_0dte=2131951881,
        alrivia_2times_day_trader=2131951883,
        alrivia_3rd_device_changed=2131951884,
        alrivia_3rd_device_changed_analysis=2131951885,
        alrivia_3rdbroker_disclaimer=2131951886,
        alrivia_AInsightEntryCopy_content=2131951888,
        alrivia_AInsightEntryCopy_contentPro=2131951889,
        alrivia_AbnormalFlow_describe=2131951890,
        alrivia_AbnormalFlow_name=2131951891,
        alrivia_Addwidget=2131951892,
        alrivia_AimeInvestmentadvisor_recommend=2131951893,
        alrivia_AimeInvestmentadvisor_recommend_hide=2131951894,
        alrivia_AimeInvestmentadvisor_recommend_show=2131951895,
        alrivia_AimeInvestmentadvisor_title=2131951896,
        alrivia_Aimechat_Setting_AimeInvestmentadvisor=2131951897,
        alrivia_Aimelnvestmentadvisor_recommend_hide=2131951898,
        alrivia_Aimelnvestmentadvisor_recommend_show=2131951899,
        alrivia_Alpaca=2131951902,
        alrivia_BVPS=2131951903,
        alrivia_Camera_Qrbox=2131951909,
        alrivia_Camera_recog_failed_cancel=2131951910,
        alrivia_Camera_recog_failed_retry=2131951911,
        alrivia_Camera_recog_failed_text=2131951912,
        alrivia_Camera_recog_ing=2131951913,
        alrivia_Camera_tab1=2131951914,
        alrivia_Camera_tab2=2131951915,
        alrivia_Camera_tab2_text=2131951916,
        alrivia_Cardafterloginandroid_subscriptionandroid_button=2131951917,
        alrivia_Cardafterloginandroid_subscriptionandroid_describe=2131951918,
        alrivia_Cardafterloginandroid_subscriptionandroid_title=2131951919,
        alrivia_CharlesSchwab=2131951920,
        alrivia_Chart_title=2131951921,
        alrivia_Chart_title_1=2131951922,
        alrivia_Checkin=2131951923,
        alrivia_ClassicScreener_analystrating=2131951924,
        alrivia_ClassicScreener_bottom=2131951925,
        alrivia_ClassicScreener_disclaimer=2131951926,
        alrivia_ClassicScreener_divttm=2131951927,
        alrivia_ClassicScreener_dollarvol=2131951928,
        alrivia_ClassicScreener_history=2131951929,
        alrivia_ClassicScreener_industry=2131951930,
        alrivia_ClassicScreener_latest=2131951931,
        alrivia_ClassicScreener_list=2131951932,
        alrivia_ClassicScreener_mktcap=2131951933,
        alrivia_ClassicScreener_nodata=2131951934,
        alrivia_ClassicScreener_open=2131951935,
        alrivia_ClassicScreener_price=2131951936,
        alrivia_ClassicScreener_resistancelevel=2131951937,
        alrivia_ClassicScreener_return=2131951938,
        alrivia_ClassicScreener_rsi=2131951939,
        alrivia_ClassicScreener_sector=2131951940,
        alrivia_ClassicScreener_supportlevel=2131951941,
        alrivia_ClassicScreener_targetprice=2131951942,
        alrivia_ClassicScreener_ticker=2131951943,
        alrivia_ClassicScreener_view=2131951944,
        alrivia_ClassicScreener_vol=2131951945,
        alrivia_ClearCache=2131951946,
        alrivia_Clear_cache=2131951947,
        alrivia_Continuet_uninstall=2131951955,
        alrivia_Crypto_FutureList=2131951958,
        alrivia_Cryptomarket_120min=2131951959,
        alrivia_Cryptomarket_12h=2131951960,
        alrivia_Cryptomarket_1h=2131951961,
        alrivia_Cryptomarket_24h=2131951962,
        alrivia_Cryptomarket_24hchange=2131951963,
        alrivia_Cryptomarket_24hchg=2131951964,
        alrivia_Cryptomarket_30min=2131951965,
        alrivia_Cryptomarket_4h=2131951966,
        alrivia_Cryptomarket_52whigh=2131951967,
        alrivia_Cryptomarket_52wlow=2131951968,
        alrivia_Cryptomarket_6h=2131951969,
        alrivia_Cryptomarket_90min=2131951970,
        alrivia_Cryptomarket_afterhours=2131951971,
        alrivia_Cryptomarket_all=2131951972,
        alrivia_Cryptomarket_amount=2131951973,
        alrivia_Cryptomarket_aum=2131951974,
        alrivia_Cryptomarket_bearish=2131951975,
        alrivia_Cryptomarket_bigmarketcap=2131951976,
        alrivia_Cryptomarket_bitcoin=2131951977,
        alrivia_Cryptomarket_blockchain=2131951978,
        alrivia_Cryptomarket_btc=2131951979,
        alrivia_Cryptomarket_bullish=2131951980,
        alrivia_Cryptomarket_category=2131951981,
        alrivia_Cryptomarket_change=2131951982,
        alrivia_Cryptomarket_chg=2131951983,
        alrivia_Cryptomarket_chgheatmap=2131951984,
        alrivia_Cryptomarket_close=2131951985,
        alrivia_Cryptomarket_comments=2131951986,
        alrivia_Cryptomarket_copetrading=2131951987,
        alrivia_Cryptomarket_copy=2131951988,
        alrivia_Cryptomarket_crypto_community=2131951989,
        alrivia_Cryptomarket_cryptobtc=2131951990,
        alrivia_Cryptomarket_cryptocurrencies=2131951991,
        alrivia_Cryptomarket_cryptolist=2131951992,
        alrivia_Cryptomarket_dao=2131951993,
        alrivia_Cryptomarket_defi=2131951994,
        alrivia_Cryptomarket_divyield=2131951995,
        alrivia_Cryptomarket_etfs=2131951996,
        alrivia_Cryptomarket_ethereum=2131951997,
        alrivia_Cryptomarket_exchange=2131951998,
        alrivia_Cryptomarket_extremefear=2131951999,
        alrivia_Cryptomarket_extremefear_explain=2131952000,
        alrivia_Cryptomarket_extremegreed=2131952001,
        alrivia_Cryptomarket_extremegreed_explain=2131952002,
        alrivia_Cryptomarket_fear=2131952003,
        alrivia_Cryptomarket_fear_explain=2131952004,
        alrivia_Cryptomarket_getitnow=2131952005,
        alrivia_Cryptomarket_greed=2131952006,
        alrivia_Cryptomarket_greed_explain=2131952007,
        alrivia_Cryptomarket_greedfearindex=2131952008,
        alrivia_Cryptomarket_high=2131952009,
        alrivia_Cryptomarket_hot_news=2131952010,
        alrivia_Cryptomarket_inception=2131952011,
        alrivia_Cryptomarket_last=2131952012,
        alrivia_Cryptomarket_layer1=2131952013,
        alrivia_Cryptomarket_low=2131952014,
        alrivia_Cryptomarket_magicsingal=2131952015,
        alrivia_Cryptomarket_magicsingalchg=2131952016,
        alrivia_Cryptomarket_majorcrypton=2131952017,
        alrivia_Cryptomarket_managementfee=2131952018,
        alrivia_Cryptomarket_marketcap=2131952019,
        alrivia_Cryptomarket_marketmonitor=2131952020,
        alrivia_Cryptomarket_marketmovers=2131952021,
        alrivia_Cryptomarket_marketoverview_title=2131952022,
        alrivia_Cryptomarket_marketsentiment_title=2131952023,
        alrivia_Cryptomarket_mkt=2131952024,
        alrivia_Cryptomarket_mosttraded=2131952025,
        alrivia_Cryptomarket_neutral=2131952026,
        alrivia_Cryptomarket_neutral_explain=2131952027,
        alrivia_Cryptomarket_newswire=2131952028,
        alrivia_Cryptomarket_nintydays=2131952029,
        alrivia_Cryptomarket_onemonth=2131952030,
        alrivia_Cryptomarket_oneweek=2131952031,
        alrivia_Cryptomarket_oneyear=2131952032,
        alrivia_Cryptomarket_open=2131952033,
        alrivia_Cryptomarket_others=2131952034,
        alrivia_Cryptomarket_perturnover=2131952035,
        alrivia_Cryptomarket_pettm=2131952036,
        alrivia_Cryptomarket_platform=2131952037,
        alrivia_Cryptomarket_pos=2131952038,
        alrivia_Cryptomarket_pow=2131952039,
        alrivia_Cryptomarket_premarket=2131952040,
        alrivia_Cryptomarket_range=2131952041,
        alrivia_Cryptomarket_relatedsecurities=2131952042,
        alrivia_Cryptomarket_smallmarketcap=2131952043,
        alrivia_Cryptomarket_stock=2131952044,
        alrivia_Cryptomarket_symbol=2131952045,
        alrivia_Cryptomarket_theme=2131952046,
        alrivia_Cryptomarket_thirtydpnl=2131952047,
        alrivia_Cryptomarket_today=2131952048,
        alrivia_Cryptomarket_topgainers=2131952049,
        alrivia_Cryptomarket_toplosers=2131952050,
        alrivia_Cryptomarket_trade=2131952051,
        alrivia_Cryptomarket_trades=2131952052,
        alrivia_Cryptomarket_trendingcrypto=2131952053,
        alrivia_Cryptomarket_turnover=2131952054,
        alrivia_Cryptomarket_type=2131952055,
        alrivia_Cryptomarket_update=2131952056,
        alrivia_Cryptomarket_updatetime=2131952057,
        alrivia_Cryptomarket_volume=2131952058,
        alrivia_Cryptomarket_web3=2131952059,
        alrivia_Cryptomarket_winrate=2131952060,
        alrivia_Cryptomarket_yeartodate=2131952061,
        alrivia_Cryptoquote_Binance=2131952062,
        alrivia_Cryptoquote_Spot=2131952063,
        alrivia_Dailygift=2131952064,
        alrivia_Debt_ratio=2131952067,
        alrivia_Delta=2131952069,
        alrivia_DemoAccount=2131952070,
        alrivia_Discover=2131952073,
        alrivia_Dividend_Yield_ttm=2131952074,
        alrivia_EPS_ttm=2131952075,
        alrivia_ETrade=2131952076,
        alrivia_Equityfactors_core=2131952080,
        alrivia_Equityfactors_growth=2131952081,
        alrivia_Equityfactors_large=2131952082,
        alrivia_Equityfactors_mid=2131952083,
        alrivia_Equityfactors_small=2131952084,
        alrivia_Equityfactors_value=2131952085,
        alrivia_ExtrinsicValue=2131952089,
        alrivia_Fidelity=2131952090,
        alrivia_Financials_balancesheet=2131952092,
        alrivia_Financials_balancesheet_2=2131952093,
        alrivia_Friday=2131952095,
        alrivia_Fund_Flow_3M=2131952096,
        alrivia_Gamma=2131952097,
        alrivia_GetMyChance=2131952098,
        alrivia_GetTodayProbenefits=2131952099,
        alrivia_Gross_Margin_ttm=2131952103,
        alrivia_Guide_Account_Opening_button=2131952105,
        alrivia_Guide_Account_Opening_content=2131952106,
        alrivia_Headers_Aime_text=2131952111,
        alrivia_Headers_pop_cancel=2131952112,
        alrivia_Headers_pop_query=2131952113,
        alrivia_Headers_pop_save=2131952114,
        alrivia_Headers_pop_text=2131952115,
        alrivia_Headers_pop_title=2131952116,
        alrivia_Headers_pop_title1=2131952117,
        alrivia_Headers_pop_title2=2131952118,
        alrivia_Headers_reset_text=2131952119,
        alrivia_HighIV_describe=2131952122,
        alrivia_HighIV_name=2131952123,
        alrivia_High_memory=2131952124,
        alrivia_Hold_hold=2131952125,
        alrivia_Homepage_earning_beats=2131952126,
        alrivia_Homepage_gap_down=2131952127,
        alrivia_Homepage_gap_up=2131952128,
        alrivia_Homepage_high_div_yield=2131952129,
        alrivia_Homepage_us_equity_factors=2131952130,
        alrivia_Homepage_ytd_gainers=2131952131,
        alrivia_IBKR_intro1=2131952132,
        alrivia_IBKR_intro2=2131952133,
        alrivia_IBKR_intro3=2131952134,
        alrivia_InsiderStrategy_avgreturn=2131952139,
        alrivia_InsiderStrategy_blocktext=2131952140,
        alrivia_InsiderStrategy_closed=2131952141,
        alrivia_InsiderStrategy_floating=2131952142,
        alrivia_InsiderStrategy_intro=2131952143,
        alrivia_InsiderStrategy_nodata=2131952144,
        alrivia_InsiderStrategy_openedprice=2131952145,
        alrivia_InsiderStrategy_opening=2131952146,
        alrivia_InsiderStrategy_positions=2131952147,
        alrivia_InsiderStrategy_return=2131952148,
        alrivia_InsiderStrategy_ticker=2131952149,
        alrivia_InsiderStrategy_unlock=2131952150,
        alrivia_InsiderStrategy_winrate=2131952151,
        alrivia_InsiderTrading_annualizedreturn=2131952152,
        alrivia_InsiderTrading_bottom=2131952153,
        alrivia_InsiderTrading_buy=2131952154,
        alrivia_InsiderTrading_disclaimer=2131952155,
        alrivia_InsiderTrading_feedback=2131952156,
        alrivia_InsiderTrading_filters=2131952157,
        alrivia_InsiderTrading_filters_all=2131952158,
        alrivia_InsiderTrading_filters_cluster=2131952159,
        alrivia_InsiderTrading_filters_cluster_1=2131952160,
        alrivia_InsiderTrading_filters_cluster_3=2131952161,
        alrivia_InsiderTrading_filters_cluster_5=2131952162,
        alrivia_InsiderTrading_filters_done=2131952163,
        alrivia_InsiderTrading_filters_mktcap=2131952164,
        alrivia_InsiderTrading_filters_mktcap_large=2131952165,
        alrivia_InsiderTrading_filters_mktcap_mega=2131952166,
        alrivia_InsiderTrading_filters_mktcap_micro=2131952167,
        alrivia_InsiderTrading_filters_mktcap_mid=2131952168,
        alrivia_InsiderTrading_filters_mktcap_small=2131952169,
        alrivia_InsiderTrading_filters_range=2131952170,
        alrivia_InsiderTrading_filters_range_1m=2131952171,
        alrivia_InsiderTrading_filters_range_1w=2131952172,
        alrivia_InsiderTrading_filters_range_3m=2131952173,
        alrivia_InsiderTrading_filters_range_6m=2131952174,
        alrivia_InsiderTrading_filters_reset=2131952175,
        alrivia_InsiderTrading_filters_role=2131952176,
        alrivia_InsiderTrading_filters_role_clevel=2131952177,
        alrivia_InsiderTrading_filters_role_director=2131952178,
        alrivia_InsiderTrading_filters_role_majorholder=2131952179,
        alrivia_InsiderTrading_filters_sectors=2131952180,
        alrivia_InsiderTrading_filters_sectors_communication=2131952181,
        alrivia_InsiderTrading_filters_sectors_discretionary=2131952182,
        alrivia_InsiderTrading_filters_sectors_energy=2131952183,
        alrivia_InsiderTrading_filters_sectors_financials=2131952184,
        alrivia_InsiderTrading_filters_sectors_health=2131952185,
        alrivia_InsiderTrading_filters_sectors_industrials=2131952186,
        alrivia_InsiderTrading_filters_sectors_materials=2131952187,
        alrivia_InsiderTrading_filters_sectors_realestate=2131952188,
        alrivia_InsiderTrading_filters_sectors_staples=2131952189,
        alrivia_InsiderTrading_filters_sectors_tech=2131952190,
        alrivia_InsiderTrading_filters_sectors_utilities=2131952191,
        alrivia_InsiderTrading_filters_type=2131952192,
        alrivia_InsiderTrading_filters_type_buying=2131952193,
        alrivia_InsiderTrading_filters_type_selling=2131952194,
        alrivia_InsiderTrading_hotstocks=2131952195,
        alrivia_InsiderTrading_loading=2131952196,
        alrivia_InsiderTrading_loadingerror=2131952197,
        alrivia_InsiderTrading_netshares=2131952198,
        alrivia_InsiderTrading_nodata=2131952199,
        alrivia_InsiderTrading_price=2131952200,
        alrivia_InsiderTrading_refresh=2131952201,
        alrivia_InsiderTrading_return1m=2131952202,
        alrivia_InsiderTrading_return1w=2131952203,
        alrivia_InsiderTrading_return3m=2131952204,
        alrivia_InsiderTrading_return6m=2131952205,
        alrivia_InsiderTrading_selectedsignals=2131952206;

    /**
     * The values are hexadecimal int literals, and every value here begins with 0x7f13, so they
     * differ only in the low 16 bits. All of them stay below Integer.MAX_VALUE (0x7fffffff), so
     * each is positive. For example, 0x7f13024f is 2131952207. Down the file the values rise
     * strictly, and they follow the same order as the field names, so a new field goes at the
     * place its name sorts to and takes a value between its neighbours.
     */
    public static final int alrivia_InsiderTrading_sell = 0x7f13024f;

    public static final int alrivia_InsiderTrading_title = 0x7f130250;

    /**
     * The values skip here, from 0x7f130250 to 0x7f130254. 0x7f130251 through 0x7f130253 are not
     * declared in this class, so consecutive fields cannot be assumed to differ by 1.
     */
    public static final int alrivia_InteractiveBrokers = 0x7f130254;

    public static final int alrivia_Internet_errorinfo = 0x7f130255;

    public static final int alrivia_Interneterror_info = 0x7f130256;

    public static final int alrivia_IntrinsicValue = 0x7f130257;

    public static final int alrivia_Just2Trade = 0x7f130258;

    public static final int alrivia_Just2Trade_tagline1 = 0x7f130259;

    public static final int alrivia_Just2Trade_tagline2 = 0x7f13025a;

    public static final int alrivia_Just2Trade_tagline3 = 0x7f13025b;

    public static final int alrivia_K_line_tradecamp = 0x7f13025c;

    /**
     * Another skip: 0x7f13025d and 0x7f13025e come between the neighbouring values and have no
     * field here.
     */
    public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 0x7f13025f;

    public static final int alrivia_Lagging = 0x7f130260;

    public static final int alrivia_Largestmarketcap = 0x7f130261;

    public static final int alrivia_Last = 0x7f130262;

    /**
     * The step from 0x7f130262 to 0x7f130267 leaves out four values. A loop that walks ids by
     * adding 1 from one field would land on values this class does not name.
     */
    public static final int alrivia_Litequote_1d = 0x7f130267;

    public static final int alrivia_Litequote_1day = 0x7f130268;

    public static final int alrivia_Litequote_4wkvol = 0x7f130269;

    public static final int alrivia_Litequote_52high = 0x7f13026a;

    public static final int alrivia_Litequote_52low = 0x7f13026b;

    public static final int alrivia_Litequote_ETFmanager_avgreturn = 0x7f13026c;

    public static final int alrivia_Litequote_ETFmanager_biography = 0x7f13026d;

    public static final int alrivia_Litequote_ETFmanager_fundmanaged = 0x7f13026e;

    public static final int alrivia_Litequote_ETFmanager_intro = 0x7f13026f;

    public static final int alrivia_Litequote_about = 0x7f130270;

    public static final int alrivia_Litequote_after = 0x7f130271;

    public static final int alrivia_Litequote_afterhousrs = 0x7f130272;

    public static final int alrivia_Litequote_allday = 0x7f130273;

    public static final int alrivia_Litequote_alsowatch = 0x7f130274;

    public static final int alrivia_Litequote_ask = 0x7f130275;

    public static final int alrivia_Litequote_bid = 0x7f130276;

    public static final int alrivia_Litequote_buy = 0x7f130277;

    public static final int alrivia_Litequote_cancel = 0x7f130278;

    public static final int alrivia_Litequote_collect = 0x7f130279;

    /**
     * Fields sharing a name prefix hold consecutive values from 0x7f13026c to 0x7f1302f1 with no
     * skips. That run ends at the last field of the prefix, alrivia_Litequote_vol.
     */
    public static final int alrivia_Litequote_colorpreference_title = 0x7f13027a;

    public static final int alrivia_Litequote_crypto_addedto = 0x7f13027b;

    public static final int alrivia_Litequote_crypto_removedfrom = 0x7f13027c;

    public static final int alrivia_Litequote_customize = 0x7f13027d;

    public static final int alrivia_Litequote_deal = 0x7f13027e;

    public static final int alrivia_Litequote_disclaimer = 0x7f13027f;

    public static final int alrivia_Litequote_divyield = 0x7f130280;

    public static final int alrivia_Litequote_earnings = 0x7f130281;

    public static final int alrivia_Litequote_feedback = 0x7f130282;

    public static final int alrivia_Litequote_freecap = 0x7f130283;

    public static final int alrivia_Litequote_high = 0x7f130284;

    public static final int alrivia_Litequote_interval = 0x7f130285;

    public static final int alrivia_Litequote_interval_info = 0x7f130286;

    public static final int alrivia_Litequote_interval_infoline1 = 0x7f130287;

    public static final int alrivia_Litequote_interval_infoline2 = 0x7f130288;

    public static final int alrivia_Litequote_interval_infoline3 = 0x7f130289;

    public static final int alrivia_Litequote_interval_infoline4 = 0x7f13028a;

    public static final int alrivia_Litequote_low = 0x7f13028b;

    public static final int alrivia_Litequote_magicsignal_accuracy28higher = 0x7f13028c;

    public static final int alrivia_Litequote_magicsignal_bearish = 0x7f13028d;

    public static final int alrivia_Litequote_magicsignal_bullish = 0x7f13028e;

    public static final int alrivia_Litequote_magicsignal_detectedbearish = 0x7f13028f;

    public static final int alrivia_Litequote_magicsignal_detectedbullish = 0x7f130290;

    public static final int alrivia_Litequote_magicsignal_magicsignal = 0x7f130291;

    public static final int alrivia_Litequote_magicsignal_poweredby = 0x7f130292;

    public static final int alrivia_Litequote_magicsignal_trymagic = 0x7f130293;

    public static final int alrivia_Litequote_magicsignal_turnedof = 0x7f130294;

    public static final int alrivia_Litequote_message_holiday = 0x7f130295;

    public static final int alrivia_Litequote_message_minutesdelay = 0x7f130296;

    public static final int alrivia_Litequote_message_partialholiday = 0x7f130297;

    public static final int alrivia_Litequote_mktcap = 0x7f130298;

    public static final int alrivia_Litequote_morefunction_addstock = 0x7f130299;

    public static final int alrivia_Litequote_morefunction_allfunctions = 0x7f13029a;

    public static final int alrivia_Litequote_morefunction_bookmarkstocks = 0x7f13029b;

    public static final int alrivia_Litequote_morefunction_customize = 0x7f13029c;

    public static final int alrivia_Litequote_morefunction_editwatchlist = 0x7f13029d;

    public static final int alrivia_Litequote_morefunction_info1 = 0x7f13029e;

    public static final int alrivia_Litequote_morefunction_info2 = 0x7f13029f;

    public static final int alrivia_Litequote_morefunction_info3 = 0x7f1302a0;

    public static final int alrivia_Litequote_morefunction_info4 = 0x7f1302a1;

    public static final int alrivia_Litequote_morefunction_monitor24 = 0x7f1302a2;

    public static final int alrivia_Litequote_morefunction_papertrade = 0x7f1302a3;

    public static final int alrivia_Litequote_morefunction_patternhunter = 0x7f1302a4;

    public static final int alrivia_Litequote_morefunction_searchfortarget = 0x7f1302a5;

    public static final int alrivia_Litequote_morefunction_settings = 0x7f1302a6;

    public static final int alrivia_Litequote_morefunction_switchpro = 0x7f1302a7;

    public static final int alrivia_Litequote_morefunction_switchprodes = 0x7f1302a8;

    public static final int alrivia_Litequote_morefunction_title = 0x7f1302a9;

    public static final int alrivia_Litequote_morefunction_trendforecast = 0x7f1302aa;

    public static final int alrivia_Litequote_morefunction_watch = 0x7f1302ab;

    public static final int alrivia_Litequote_nameorsymbol_title = 0x7f1302ac;

    public static final int alrivia_Litequote_news = 0x7f1302ad;

    public static final int alrivia_Litequote_open = 0x7f1302ae;

    public static final int alrivia_Litequote_openaccount = 0x7f1302af;

    public static final int alrivia_Litequote_opinions = 0x7f1302b0;

    public static final int alrivia_Litequote_orderbook = 0x7f1302b1;

    public static final int alrivia_Litequote_papertrade = 0x7f1302b2;

    public static final int alrivia_Litequote_past1d = 0x7f1302b3;

    public static final int alrivia_Litequote_past1m = 0x7f1302b4;

    public static final int alrivia_Litequote_past1w = 0x7f1302b5;

    public static final int alrivia_Litequote_past1y = 0x7f1302b6;

    public static final int alrivia_Litequote_past3m = 0x7f1302b7;

    public static final int alrivia_Litequote_past5y = 0x7f1302b8;

    public static final int alrivia_Litequote_permarket = 0x7f1302b9;

    public static final int alrivia_Litequote_pettm = 0x7f1302ba;

    public static final int alrivia_Litequote_pre = 0x7f1302bb;

    public static final int alrivia_Litequote_relatedthemes = 0x7f1302bc;

    public static final int alrivia_Litequote_sell = 0x7f1302bd;

    public static final int alrivia_Litequote_setting_added = 0x7f1302be;

    public static final int alrivia_Litequote_setting_alert = 0x7f1302bf;

    public static final int alrivia_Litequote_setting_background = 0x7f1302c0;

    public static final int alrivia_Litequote_setting_bottomtools = 0x7f1302c1;

    /**
     * Two fields whose names differ only in a suffix, such as _done and _reset, still hold
     * distinct values (0x7f1302c2 and 0x7f1302c3). Code must compare the exact constant and never
     * the name prefix.
     */
    public static final int alrivia_Litequote_setting_button_done = 0x7f1302c2;

    public static final int alrivia_Litequote_setting_button_reset = 0x7f1302c3;

    public static final int alrivia_Litequote_setting_buysellpoint = 0x7f1302c4;

    public static final int alrivia_Litequote_setting_chartaxes = 0x7f1302c5;

    public static final int alrivia_Litequote_setting_chartstypes = 0x7f1302c6;

    public static final int alrivia_Litequote_setting_charttype = 0x7f1302c7;

    public static final int alrivia_Litequote_setting_charttype_info = 0x7f1302c8;

    public static final int alrivia_Litequote_setting_comingsoon = 0x7f1302c9;

    public static final int alrivia_Litequote_setting_customize = 0x7f1302ca;

    public static final int alrivia_Litequote_setting_favorite = 0x7f1302cb;

    public static final int alrivia_Litequote_setting_greenup = 0x7f1302cc;

    public static final int alrivia_Litequote_setting_highlowpoint = 0x7f1302cd;

    public static final int alrivia_Litequote_setting_icon_customize = 0x7f1302ce;

    public static final int alrivia_Litequote_setting_informationflow = 0x7f1302cf;

    public static final int alrivia_Litequote_setting_litetype = 0x7f1302d0;

    public static final int alrivia_Litequote_setting_nameup = 0x7f1302d1;

    public static final int alrivia_Litequote_setting_navigationbar = 0x7f1302d2;

    public static final int alrivia_Litequote_setting_nomorecards = 0x7f1302d3;

    public static final int alrivia_Litequote_setting_other = 0x7f1302d4;

    public static final int alrivia_Litequote_setting_papertrading = 0x7f1302d5;

    public static final int alrivia_Litequote_setting_patternhunter = 0x7f1302d6;

    public static final int alrivia_Litequote_setting_prevcloseline = 0x7f1302d7;

    public static final int alrivia_Litequote_setting_pro = 0x7f1302d8;

    public static final int alrivia_Litequote_setting_protype = 0x7f1302d9;

    public static final int alrivia_Litequote_setting_redup = 0x7f1302da;

    public static final int alrivia_Litequote_setting_robot = 0x7f1302db;

    public static final int alrivia_Litequote_setting_robot_aihelps = 0x7f1302dc;

    public static final int alrivia_Litequote_setting_search = 0x7f1302dd;

    public static final int alrivia_Litequote_setting_settingintroduction = 0x7f1302de;

    public static final int alrivia_Litequote_setting_symbolup = 0x7f1302df;

    public static final int alrivia_Litequote_setting_title = 0x7f1302e0;

    public static final int alrivia_Litequote_setting_title_customize = 0x7f1302e1;

    public static final int alrivia_Litequote_setting_toptools = 0x7f1302e2;

    public static final int alrivia_Litequote_setting_trendforecast = 0x7f1302e3;

    public static final int alrivia_Litequote_setting_volume = 0x7f1302e4;

    public static final int alrivia_Litequote_setting_watchlists = 0x7f1302e5;

    public static final int alrivia_Litequote_share = 0x7f1302e6;

    public static final int alrivia_Litequote_signin = 0x7f1302e7;

    public static final int alrivia_Litequote_stats = 0x7f1302e8;

    public static final int alrivia_Litequote_tick = 0x7f1302e9;

    public static final int alrivia_Litequote_top_change = 0x7f1302ea;

    public static final int alrivia_Litequote_top_close = 0x7f1302eb;

    public static final int alrivia_Litequote_top_high = 0x7f1302ec;

    public static final int alrivia_Litequote_top_low = 0x7f1302ed;

    public static final int alrivia_Litequote_top_open = 0x7f1302ee;

    public static final int alrivia_Litequote_top_vol = 0x7f1302ef;

    public static final int alrivia_Litequote_trade = 0x7f1302f0;

    public static final int alrivia_Litequote_vol = 0x7f1302f1;

    public static final int alrivia_Load_failinfo = 0x7f1302f2;

    /**
     * A skip of four values, from 0x7f1302f2 to 0x7f1302f7, sits between alrivia_Load_failinfo and
     * the next field.
     */
    public static final int alrivia_Market_advancers_2weeks = 0x7f1302f7;

    public static final int alrivia_Market_advancers_advancers = 0x7f1302f8;

    public static final int alrivia_Market_advancers_decliners = 0x7f1302f9;

    public static final int alrivia_Market_advancers_title = 0x7f1302fa;

    public static final int alrivia_Market_advancers_today = 0x7f1302fb;

    public static final int alrivia_Market_ctypro_change = 0x7f1302fc;

    public static final int alrivia_Market_ctypro_marketcap = 0x7f1302fd;

    public static final int alrivia_Market_ctypro_volume = 0x7f1302fe;

    public static final int alrivia_Market_customize = 0x7f1302ff;

    public static final int alrivia_Market_customize_advanceanddecline = 0x7f130300;

    public static final int alrivia_Market_customize_daytrading = 0x7f130301;

    public static final int alrivia_Market_customize_globalmovers = 0x7f130302;

    public static final int alrivia_Market_customize_industries = 0x7f130303;

    public static final int alrivia_Market_customize_marketmonitor = 0x7f130304;

    public static final int alrivia_Market_customize_marketmovers = 0x7f130305;

    public static final int alrivia_Market_customize_modulename = 0x7f130306;

    public static final int alrivia_Market_customize_move = 0x7f130307;

    public static final int alrivia_Market_customize_themes = 0x7f130308;

    public static final int alrivia_Market_customize_thumbnail = 0x7f130309;

    public static final int alrivia_Market_customize_title = 0x7f13030a;

    public static final int alrivia_Market_customize_trendingstocks = 0x7f13030b;

    public static final int alrivia_Market_heatmap_absolutechange = 0x7f13030c;

    public static final int alrivia_Market_heatmap_change = 0x7f13030d;

    public static final int alrivia_Market_heatmap_done = 0x7f13030e;

    public static final int alrivia_Market_heatmap_filter = 0x7f13030f;

    public static final int alrivia_Market_heatmap_info1 = 0x7f130310;

    public static final int alrivia_Market_heatmap_info2 = 0x7f130311;

    public static final int alrivia_Market_heatmap_mkt = 0x7f130312;

    public static final int alrivia_Market_heatmap_mktcap = 0x7f130313;

    public static final int alrivia_Market_heatmap_mktcaptop = 0x7f130314;

    public static final int alrivia_Market_heatmap_sizeby = 0x7f130315;

    public static final int alrivia_Market_heatmap_sortby = 0x7f130316;

    public static final int alrivia_Market_heatmap_title = 0x7f130317;

    public static final int alrivia_Market_heatmap_volume = 0x7f130318;

    public static final int alrivia_Market_index = 0x7f130319;

    public static final int alrivia_Market_industries_title = 0x7f13031a;

    public static final int alrivia_Market_industries_viewall = 0x7f13031b;

    public static final int alrivia_Market_industriesthemes_change = 0x7f13031c;

    public static final int alrivia_Market_industriesthemes_gainlossratio = 0x7f13031d;

    public static final int alrivia_Market_industriesthemes_industries = 0x7f13031e;

    public static final int alrivia_Market_industriesthemes_monthly = 0x7f13031f;

    public static final int alrivia_Market_industriesthemes_subindustries = 0x7f130320;

    public static final int alrivia_Market_industriesthemes_symbol = 0x7f130321;

    public static final int alrivia_Market_industriesthemes_themes = 0x7f130322;

    public static final int alrivia_Market_industriesthemes_title = 0x7f130323;

    public static final int alrivia_Market_industriesthemes_toprisers = 0x7f130324;

    public static final int alrivia_Market_industriesthemes_weekly = 0x7f130325;

    public static final int alrivia_Market_login = 0x7f130326;

    public static final int alrivia_Market_magicdaytrading = 0x7f130327;

    public static final int alrivia_Market_magicdaytrading_bearish = 0x7f130328;

    public static final int alrivia_Market_magicdaytrading_bearishplus = 0x7f130329;

    public static final int alrivia_Market_magicdaytrading_bullish = 0x7f13032a;

    public static final int alrivia_Market_magicdaytrading_bullishplus = 0x7f13032b;

    public static final int alrivia_Market_magicdaytrading_claim60days = 0x7f13032c;

    public static final int alrivia_Market_magicdaytrading_intraday = 0x7f13032d;

    public static final int alrivia_Market_magicdaytrading_sparkchart = 0x7f13032e;

    public static final int alrivia_Market_magicdaytrading_symbol = 0x7f13032f;

    public static final int alrivia_Market_magicdaytrading_updatetime = 0x7f130330;

    public static final int alrivia_Market_magicdaytrading_viewdetails = 0x7f130331;

    public static final int alrivia_Market_monitor_detail = 0x7f130332;

    public static final int alrivia_Market_monitor_guide = 0x7f130333;

    public static final int alrivia_Market_monitor_title = 0x7f130334;

    public static final int alrivia_Market_mover_category = 0x7f130335;

    public static final int alrivia_Market_mover_only_options = 0x7f130336;

    public static final int alrivia_Market_nodata = 0x7f130337;

    public static final int alrivia_Market_state_after = 0x7f130338;

    public static final int alrivia_Market_state_close = 0x7f130339;

    public static final int alrivia_Market_state_closed = 0x7f13033a;

    public static final int alrivia_Market_state_holiday = 0x7f13033b;

    public static final int alrivia_Market_state_pre = 0x7f13033c;

    public static final int alrivia_Market_state_trading = 0x7f13033d;

    public static final int alrivia_Market_tab_title1 = 0x7f13033e;

    public static final int alrivia_Market_tab_title2 = 0x7f13033f;

    public static final int alrivia_Market_tab_title3 = 0x7f130340;

    public static final int alrivia_Market_tab_title4 = 0x7f130341;

    public static final int alrivia_Market_themes_title = 0x7f130342;

    public static final int alrivia_Market_themes_viewall = 0x7f130343;

    /**
     * 0x7f130344 is skipped between alrivia_Market_themes_viewall and this field.
     */
    public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 0x7f130345;

    public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 0x7f130346;

    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 0x7f130347;

    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal = 0x7f130348;

    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal = 0x7f130349;

    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_title = 0x7f13034a;

    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_desc = 0x7f13034b;

    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_title = 0x7f13034c;

    public static final int alrivia_MemberBenefitsDescription_Adfree_desc = 0x7f13034d;

    public static final int alrivia_MemberBenefitsDescription_Adfree_title = 0x7f13034e;

    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_desc = 0x7f13034f;

    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_title = 0x7f130350;

    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_desc = 0x7f130351;

    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_title = 0x7f130352;

    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_desc = 0x7f130353;

    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_title = 0x7f130354;

    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc = 0x7f130355;

    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal = 0x7f130356;

    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title = 0x7f130357;

    public static final int alrivia_MemberBenefitsDescription_Prolivechart_desc = 0x7f130358;

    public static final int alrivia_MemberBenefitsDescription_Prolivechart_title = 0x7f130359;

    public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_desc = 0x7f13035a;

    public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_title = 0x7f13035b;

    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_button = 0x7f13035c;

    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_describe = 0x7f13035d;

    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_title = 0x7f13035e;

    public static final int alrivia_MemberEntranceCopy_PlusAsGift_describe = 0x7f13035f;

    public static final int alrivia_MemberEntranceCopy_PlusAsGift_title = 0x7f130360;

    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_button = 0x7f130361;

    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_describe = 0x7f130362;

    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_title = 0x7f130363;

    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_button = 0x7f130364;

    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_describe = 0x7f130365;

    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_title = 0x7f130366;

    public static final int alrivia_MemberEntranceCopy_ProAsGift_describe = 0x7f130367;

    public static final int alrivia_MemberEntranceCopy_ProAsGift_title = 0x7f130368;

    public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_describe = 0x7f130369;

    public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_title = 0x7f13036a;

    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_button = 0x7f13036b;

    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_describe = 0x7f13036c;

    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_title = 0x7f13036d;

    /**
     * Skips continue through this area. 0x7f13036e, 0x7f130370, 0x7f130372, 0x7f130373, 0x7f130376
     * and 0x7f130377 all fall between the shown values without a field here.
     */
    public static final int alrivia_Net_Income = 0x7f13036f;

    public static final int alrivia_Net_Margin_ttm = 0x7f130371;

    public static final int alrivia_News_wiretitle = 0x7f130374;

    public static final int alrivia_News_wiretitle_1 = 0x7f130375;

    public static final int alrivia_OAO_Address_AptNo = 0x7f130378;

    public static final int alrivia_OAO_Address_Streetaddress = 0x7f130379;

    /**
     * From here to the end, values again run without gaps, up to 0x7f13039d on the last field.
     */
    public static final int alrivia_Onboard_34typesnoti = 0x7f13037a;

    public static final int alrivia_Onboard_815characters = 0x7f13037b;

    public static final int alrivia_Onboard_agreement = 0x7f13037c;

    public static final int alrivia_Onboard_agreement_and = 0x7f13037d;

    public static final int alrivia_Onboard_agreement_marketservice = 0x7f13037e;

    public static final int alrivia_Onboard_agreement_privacypolicy = 0x7f13037f;

    public static final int alrivia_Onboard_aianalyst = 0x7f130380;

    public static final int alrivia_Onboard_aianalystinfo = 0x7f130381;

    public static final int alrivia_Onboard_aiheatmap = 0x7f130382;

    public static final int alrivia_Onboard_ainews = 0x7f130383;

    public static final int alrivia_Onboard_apple = 0x7f130384;

    public static final int alrivia_Onboard_argeement = 0x7f130385;

    public static final int alrivia_Onboard_cancel = 0x7f130386;

    public static final int alrivia_Onboard_cantreceiveverification = 0x7f130387;

    public static final int alrivia_Onboard_change = 0x7f130388;

    public static final int alrivia_Onboard_changeemail = 0x7f130389;

    public static final int alrivia_Onboard_check = 0x7f13038a;

    public static final int alrivia_Onboard_contactus = 0x7f13038b;

    public static final int alrivia_Onboard_continue = 0x7f13038c;

    public static final int alrivia_Onboard_continueconfirm = 0x7f13038d;

    public static final int alrivia_Onboard_createnewpassword = 0x7f13038e;

    public static final int alrivia_Onboard_createpassword = 0x7f13038f;

    public static final int alrivia_Onboard_email = 0x7f130390;

    public static final int alrivia_Onboard_emailandphone = 0x7f130391;

    public static final int alrivia_Onboard_emailsignin = 0x7f130392;

    public static final int alrivia_Onboard_enter_emailphone = 0x7f130393;

    public static final int alrivia_Onboard_enteremail = 0x7f130394;

    public static final int alrivia_Onboard_enternewphone = 0x7f130395;

    public static final int alrivia_Onboard_enterpassword = 0x7f130396;

    public static final int alrivia_Onboard_enterphone = 0x7f130397;

    public static final int alrivia_Onboard_entersms = 0x7f130398;

    public static final int alrivia_Onboard_enteryourphone = 0x7f130399;

    public static final int alrivia_Onboard_facebook = 0x7f13039a;

    public static final int alrivia_Onboard_forgot = 0x7f13039b;

    public static final int alrivia_Onboard_google = 0x7f13039c;

    /**
     * Last field of the class. Any constant added after it by name order needs a value above
     * 0x7f13039d to keep the values rising down the file.
     */
    public static final int alrivia_Onboard_hasbeenregistered = 0x7f13039d;

    /**
     * Each field is a constant variable (a static final int set from a literal), so javac copies
     * the number into every class that reads it. A changed value reaches those classes only when
     * they are recompiled, and a stale class keeps the old number without any error. The values
     * rise with the field names sorted by character code, with uppercase before lowercase. For
     * example, alrivia_PB (2131952566) precedes alrivia_PE_ttm (2131952567), and both precede
     * alrivia_Paidindicatorstocklist_stocklist10004_button (2131952569). The Onboard constants run
     * from 2131952542 to 2131952559 with no gap: 18 names for 18 numbers.
     */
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
     * The Openscreen constants take 2131952560 to 2131952563, continuing straight on from the
     * Onboard block.
     */
    public static final int alrivia_Openscreen_aime = 2131952560;

    public static final int alrivia_Openscreen_asknow = 2131952561;

    public static final int alrivia_Openscreen_query = 2131952562;

    public static final int alrivia_Openscreen_skip = 2131952563;

    /**
     * From here the numbers stop being contiguous. 2131952564 is followed by 2131952566, so no
     * field in this class holds 2131952565. Code that steps through a range by adding one cannot
     * assume every number belongs to a field.
     */
    public static final int alrivia_Outperformed_index = 2131952564;

    public static final int alrivia_PB = 2131952566;

    /**
     * 2131952568 is skipped between this field and the next.
     */
    public static final int alrivia_PE_ttm = 2131952567;

    /**
     * The six Paidindicatorstocklist constants pair a _button with a _description for
     * stocklist10004, 10007 and 10008, in that order, taking 2131952569 to 2131952574. Within each
     * pair the button gets the lower number because "button" sorts before "description".
     */
    public static final int alrivia_Paidindicatorstocklist_stocklist10004_button = 2131952569;

    public static final int alrivia_Paidindicatorstocklist_stocklist10004_description = 2131952570;

    public static final int alrivia_Paidindicatorstocklist_stocklist10007_button = 2131952571;

    public static final int alrivia_Paidindicatorstocklist_stocklist10007_description = 2131952572;

    public static final int alrivia_Paidindicatorstocklist_stocklist10008_button = 2131952573;

    public static final int alrivia_Paidindicatorstocklist_stocklist10008_description = 2131952574;

    /**
     * 2131952576 is skipped after this field.
     */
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

    /**
     * This field stands alone between two skipped numbers, 2131952596 and 2131952598.
     */
    public static final int alrivia_Personalcenter_Setting_AimeInvestmentadvisor = 2131952597;

    /**
     * The Portfolio constants fill 2131952599 to 2131952607, 9 fields. The next three numbers,
     * 2131952608 to 2131952610, are held by no field here, so the Promotion block starts at
     * 2131952611.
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
     * The Promotion block runs from 2131952611 to 2131952654 without a gap: 2131952654 -
     * 2131952611 + 1 = 44 fields. A name that is a prefix of another gets the lower number, as
     * with _pop_allow (2131952628) before _pop_allow_ok (2131952629) and _pop_allow_skip
     * (2131952630).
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
     * The Proquote block is the largest here: 2131952655 to 2131952758, 104 fields, no gap.
     * Uppercase segments sort first, so the F10_tab and Monitoring names come before _allsetting
     * at 2131952670.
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

    /**
     * Digits sort before letters, so the nine digit-led landscape names take 2131952691 to
     * 2131952699 before _ask. Within them _52whigh and _52wlow precede _5d because '2' sorts
     * before 'd'.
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
     * 2131952759 is skipped before the Public constants, which take 2131952760 to 2131952762.
     */
    public static final int alrivia_Public_intro1 = 2131952760;

    public static final int alrivia_Public_intro2 = 2131952761;

    public static final int alrivia_Public_intro3 = 2131952762;

    public static final int alrivia_QRCode_how_text = 2131952763;

    public static final int alrivia_Questrade = 2131952764;

    /**
     * Between this field (2131952765) and alrivia_Saturday (2131952778) nine numbers are unused:
     * 2131952766 to 2131952768, 2131952770 to 2131952772, 2131952774, and 2131952776 to
     * 2131952777. That is half of all the skipped numbers in the class.
     */
    public static final int alrivia_ROE_ttm = 2131952765;

    public static final int alrivia_Report = 2131952769;

    public static final int alrivia_Revenue = 2131952773;

    public static final int alrivia_RobinHood = 2131952775;

    public static final int alrivia_Saturday = 2131952778;

    /**
     * The ScanQR constants fill 2131952779 to 2131952795 with no gap, 17 fields. _CheckQR
     * (2131952779) precedes _CheckQR_OK and _CheckQR_text under the prefix rule.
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
     * The ScreenerCenter block runs from 2131952796 to 2131952868, 73 fields, no gap. Its
     * sub-groups follow name order: cardsource, then feed, then kycpage. Inside cardsource the
     * pattern_ names come before the signal_ names.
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

    /**
     * The four kycpage_leave_ fields take 2131952852 to 2131952855 in the order no, text, title,
     * yes. _less follows at 2131952856 because "lea" sorts before "les".
     */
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

    /**
     * This is the last and highest value. Across the class, 309 fields cover a span of 327 numbers
     * (2131952868 - 2131952542 + 1), leaving 18 numbers unused. Every value is distinct, so all of
     * them can be case labels in one switch; a duplicate would fail to compile there. All values
     * are positive and lie 15,530,779 below Integer.MAX_VALUE (2147483647), so adding small
     * offsets to them does not overflow an int.
     */
    public static final int alrivia_ScreenerCenter_kycpage_topics_technicalsignals = 2131952868;

    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it.
     * Callers compiled against older values keep those old ids until they are rebuilt as well. Each
     * id follows the Android 0xPPTTEEEE layout. For example, 2131952869 is 0x7F1304E5: package 0x7F,
     * type 0x13, entry 0x04E5.
     */
    public static final int alrivia_ScreenerCenter_loadingfail = 2131952869;

    public static final int alrivia_ScreenerCenter_loadingfinish = 2131952870;

    /**
     * The three loading texts sit on consecutive ids (2131952871 to 2131952873). Ids are reassigned
     * whenever the resource set changes, so refer to each by its field rather than adding an offset
     * to the first.
     */
    public static final int alrivia_ScreenerCenter_loadingtext1 = 2131952871;

    public static final int alrivia_ScreenerCenter_loadingtext2 = 2131952872;

    public static final int alrivia_ScreenerCenter_loadingtext3 = 2131952873;

    public static final int alrivia_ScreenerCenter_personalize = 2131952874;

    public static final int alrivia_ScreenerCenter_personalize_full = 2131952875;

    public static final int alrivia_ScreenerCenter_refresh = 2131952876;

    public static final int alrivia_ScreenerCenter_stocklist = 2131952877;

    /**
     * Entries within a type are numbered in byte-wise name order, not by meaning. Adding or renaming
     * a string moves it and shifts the ids of every name that sorts after it.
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
     * The singular and plural labels are separate ids, and the code that reads them picks which one
     * to show. The singular sorts first because a name sorts before any longer name it is a prefix
     * of.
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
     * The month entries follow name order (Apr, Aug, Dec, Feb, ...), not calendar order. A month
     * index therefore cannot be mapped by position here, so map each month to its field explicitly.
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

    /**
     * The numbering jumps from 2131953016 to 2131953022 here. Fields that are neighbours in this
     * class are not always neighbouring ids.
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

    /**
     * Another jump, from 2131953052 to 2131953061.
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

    public static final int alrivia_SubscriptionProduct_10034AimeClaw_description = 2131953094;

    public static final int alrivia_SubscriptionProduct_10034AimeClaw_name = 2131953095;

    /**
     * Another jump, from 2131953095 to 2131953110, and a further one follows, from 2131953111 to
     * 2131953134.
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
     * The first five type names repeat the SubscriptionProductv2 segment, but typename6 at
     * 2131953151 does not. Building a field name from a single pattern would not reach all six.
     */
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;

    public static final int alrivia_SubscriptionProductv2_typename6 = 2131953151;

    /**
     * The weekday ids are spread through the class in name order (Sunday, Thursday, Tuesday,
     * Wednesday), so they cannot be walked as a week.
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
     * TurnOn sorts before Turn_Off because 'O' (0x4F) is below '_' (0x5F) in byte order.
     * Turnthemoffhere comes after both because 't' (0x74) is above '_'.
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

    public static final int alrivia_VoiceToast_Fail = 2131953199;

    public static final int alrivia_VoiceToast_Null = 2131953200;

    public static final int alrivia_WSB_1dchg = 2131953201;

    public static final int alrivia_WSB_5dchg = 2131953202;

    public static final int alrivia_WSB_rankings = 2131953203;

    public static final int alrivia_WSB_taporpull = 2131953204;

    public static final int alrivia_Wealthsimple = 2131953205;

    public static final int alrivia_Webull = 2131953206;

    public static final int alrivia_Wednesday = 2131953207;

    public static final int alrivia_YoY = 2131953209;

    public static final int alrivia_You_still_have_3days = 2131953210;

    public static final int alrivia_YourSignupBonus = 2131953211;

    /**
     * The double underscore puts this name after every alrivia_ name that continues with an
     * uppercase letter, because '_' (0x5F) is above 'A' to 'Z' (0x41 to 0x5A).
     */
    public static final int alrivia__compare_deathcross = 2131953212;

    public static final int alrivia__fundflowradar_blockinflow = 2131953213;

    /**
     * Each value follows the packed Android resource ID layout: the top byte 0x7f is the application
     * package, the next byte is the resource type, and the low 16 bits are the entry index. For
     * example, 0x7f13063e has package 0x7f, type 0x13 and entry 0x063e. These values must match the
     * resource table packaged with the app. An ID edited by hand here would resolve to a different
     * string or fail the lookup at runtime.
     */
    public static final int alrivia__noti=0x7f13063e;

    public static final int alrivia__overview_consumerdefense=0x7f13063f;

    public static final int alrivia__watchlist_ask=0x7f130640;

    public static final int alrivia_abnormaloptionvolume=0x7f130641;

    public static final int alrivia_about=0x7f130642;

    public static final int alrivia_accessing_brokers=0x7f130643;

    public static final int alrivia_account_cancel_asset=0x7f130644;

    public static final int alrivia_account_type=0x7f130645;

    public static final int alrivia_accrual_date=0x7f130646;

    public static final int alrivia_acct_notopened=0x7f130647;

    public static final int alrivia_acct_sync=0x7f130648;

    public static final int alrivia_acctanalysis_intro=0x7f130649;

    public static final int alrivia_acctanalysis_introtitle=0x7f13064a;

    public static final int alrivia_accurrence_qty=0x7f13064b;

    /**
     * The sequence jumps from 0x7f13064b to 0x7f13064e. The IDs are not contiguous, so never derive
     * one constant by adding an offset to its neighbour.
     */
    public static final int alrivia_act=0x7f13064e;

    public static final int alrivia_active_bio=0x7f13064f;

    /**
     * The entry 0x7f130650 is skipped here as well. Any gap in the numbering is part of the resource
     * table and must not be closed up by renumbering.
     */
    public static final int alrivia_add_position=0x7f130651;

    public static final int alrivia_add_section=0x7f130652;

    public static final int alrivia_add_time=0x7f130653;

    public static final int alrivia_advancers=0x7f130654;

    public static final int alrivia_after_hours_price=0x7f130655;

    public static final int alrivia_aggregated=0x7f130656;

    public static final int alrivia_aggregated_account_analysis=0x7f130657;

    public static final int alrivia_aggregated_accounts=0x7f130658;

    public static final int alrivia_ago=0x7f130659;

    public static final int alrivia_ai_strategy_description_common=0x7f13065a;

    public static final int alrivia_aidirection=0x7f13065b;

    public static final int alrivia_aimarketanalysis_agent_financefanatic=0x7f13065c;

    public static final int alrivia_aimarketanalysis_agent_liquidityleader=0x7f13065d;

    public static final int alrivia_aimarketanalysis_agent_newsnavigator=0x7f13065e;

    public static final int alrivia_aimarketanalysis_agent_signalscout=0x7f13065f;

    public static final int alrivia_aimarketanalysis_agent_trendtracker=0x7f130660;

    public static final int alrivia_aimarketanalysis_agent_witwhisperer=0x7f130661;

    public static final int alrivia_aimarketanalysis_new_guide_name=0x7f130662;

    public static final int alrivia_aimarketanalysis_set_name=0x7f130663;

    public static final int alrivia_aimarketanalysis_tag1_live=0x7f130664;

    public static final int alrivia_aime_activetheme=0x7f130665;

    public static final int alrivia_aime_ask=0x7f130666;

    public static final int alrivia_aime_askanything=0x7f130667;

    public static final int alrivia_aime_breaknews=0x7f130668;

    public static final int alrivia_aime_clearall=0x7f130669;

    public static final int alrivia_aime_clicktoend=0x7f13066a;

    /**
     * After 0x7f13066a the next ID is 0x7f13066c. Code that loops over a range of IDs here would
     * land on entries not listed in this class.
     */
    public static final int alrivia_aime_entrance_trading=0x7f13066c;

    public static final int alrivia_aime_entrance_trading_tips=0x7f13066d;

    public static final int alrivia_aime_guide_intro=0x7f13066e;

    public static final int alrivia_aime_indicate_addedlist=0x7f13066f;

    public static final int alrivia_aime_indicate_addlist=0x7f130670;

    public static final int alrivia_aime_indicate_companies=0x7f130671;

    public static final int alrivia_aime_indicate_exit=0x7f130672;

    public static final int alrivia_aime_indicate_exit_cancel=0x7f130673;

    public static final int alrivia_aime_indicate_exit_confirm=0x7f130674;

    public static final int alrivia_aime_indicate_exit_confirmation=0x7f130675;

    public static final int alrivia_aime_indicate_followshare=0x7f130676;

    public static final int alrivia_aime_indicate_hi=0x7f130677;

    public static final int alrivia_aime_indicate_hi_2=0x7f130678;

    public static final int alrivia_aime_indicate_imaime=0x7f130679;

    public static final int alrivia_aime_indicate_interest=0x7f13067a;

    public static final int alrivia_aime_indicate_mentor=0x7f13067b;

    public static final int alrivia_aime_indicate_personalize=0x7f13067c;

    public static final int alrivia_aime_indicate_pick=0x7f13067d;

    public static final int alrivia_aime_indicate_sure=0x7f13067e;

    public static final int alrivia_aime_listening=0x7f13067f;

    /**
     * The entry 0x7f130680 is absent between the listening and popup IDs. Lookups stay correct only
     * when each name keeps its own value.
     */
    public static final int alrivia_aime_popup_trade_addaccount=0x7f130681;

    public static final int alrivia_aime_popup_trade_congrat=0x7f130682;

    public static final int alrivia_aime_popup_trade_congrat_explain=0x7f130683;

    public static final int alrivia_aime_popup_trade_dollar=0x7f130684;

    public static final int alrivia_aime_popup_trade_freefund=0x7f130685;

    public static final int alrivia_aime_popup_trade_hi=0x7f130686;

    public static final int alrivia_aime_popup_trade_linkaccount_explain=0x7f130687;

    public static final int alrivia_aime_popup_trade_openaccount=0x7f130688;

    public static final int alrivia_aime_popup_trade_papertrade=0x7f130689;

    public static final int alrivia_aime_tips=0x7f13068a;

    public static final int alrivia_aimeeverywhere=0x7f13068b;

    /**
     * The order is plain character order, so upper-case letters come before lower-case ones. That is
     * why Crypto_Market (0x7f13068c) comes before commentguide_ios_5 (0x7f130691). Adding a name can
     * shift every later ID when the table is rebuilt.
     */
    public static final int alrivia_alrivia_Crypto_Market=0x7f13068c;

    public static final int alrivia_alrivia_Crypto_Tools=0x7f13068d;

    public static final int alrivia_alrivia_Cryptomarket_AltSeanson=0x7f13068e;

    public static final int alrivia_alrivia_Cryptomarket_Altcoin=0x7f13068f;

    public static final int alrivia_alrivia_Cryptomarket_Bitcoin=0x7f130690;

    public static final int alrivia_alrivia_commentguide_ios_5=0x7f130691;

    public static final int alrivia_alrivia_commom_networkfailed2=0x7f130692;

    public static final int alrivia_alrivia_crypto_crypto=0x7f130693;

    public static final int alrivia_alrivia_crypto_dominancedetailandroid=0x7f130694;

    public static final int alrivia_alrivia_crypto_markcap=0x7f130695;

    public static final int alrivia_alrivia_dulited_price_detail3=0x7f130696;

    public static final int alrivia_alrivia_etf_tradeidea_AUM=0x7f130697;

    public static final int alrivia_alrivia_etf_tradeidea_all=0x7f130698;

    public static final int alrivia_alrivia_etf_tradeidea_change10d=0x7f130699;

    public static final int alrivia_alrivia_etf_tradeidea_compare=0x7f13069a;

    public static final int alrivia_alrivia_etf_tradeidea_leveraged=0x7f13069b;

    public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt=0x7f13069c;

    public static final int alrivia_alrivia_fractional_exceedDollars=0x7f13069d;

    public static final int alrivia_alrivia_fundflowradar_slogantwo=0x7f13069e;

    public static final int alrivia_alrivia_homepage_event_company=0x7f13069f;

    public static final int alrivia_alrivia_max_dollars_buy=0x7f1306a0;

    public static final int alrivia_alrivia_max_dollars_sell=0x7f1306a1;

    public static final int alrivia_alrivia_max_qubuyantity_buy=0x7f1306a2;

    public static final int alrivia_alrivia_max_qubuyantity_sell=0x7f1306a3;

    public static final int alrivia_alrivia_newstab_article_level3_paid=0x7f1306a4;

    public static final int alrivia_alrivia_paidsubscription_livesupport=0x7f1306a5;

    public static final int alrivia_alrivia_paidsubscription_popup_expires=0x7f1306a6;

    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1=0x7f1306a7;

    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2=0x7f1306a8;

    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3=0x7f1306a9;

    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4=0x7f1306aa;

    public static final int alrivia_alrivia_push_notification_off_toast=0x7f1306ab;

    public static final int alrivia_alrivia_search_caution_no=0x7f1306ac;

    public static final int alrivia_alrivia_search_caution_yes=0x7f1306ad;

    public static final int alrivia_alrivia_stockmover_gap_up=0x7f1306ae;

    public static final int alrivia_alrivia_watchlist_manage=0x7f1306af;

    public static final int alrivia_aiscreener=0x7f1306b0;

    /**
     * For the same reason, Foryou, Hottopics and YOLOtab (0x7f1306b1 to 0x7f1306b3) sort ahead of ad
     * (0x7f1306b4).
     */
    public static final int alrivia_aiscreener_Foryou=0x7f1306b1;

    public static final int alrivia_aiscreener_Hottopics=0x7f1306b2;

    public static final int alrivia_aiscreener_YOLOtab=0x7f1306b3;

    public static final int alrivia_aiscreener_ad=0x7f1306b4;

    public static final int alrivia_aiscreener_blankdefault=0x7f1306b5;

    public static final int alrivia_aiscreener_catfea=0x7f1306b6;

    public static final int alrivia_aiscreener_checknet=0x7f1306b7;

    public static final int alrivia_aiscreener_continuous=0x7f1306b8;

    public static final int alrivia_aiscreener_cotitocusto=0x7f1306b9;

    public static final int alrivia_aiscreener_customize=0x7f1306ba;

    public static final int alrivia_aiscreener_customizequ=0x7f1306bb;

    public static final int alrivia_aiscreener_daytra=0x7f1306bc;

    public static final int alrivia_aiscreener_divides=0x7f1306bd;

    public static final int alrivia_aiscreener_done=0x7f1306be;

    public static final int alrivia_aiscreener_ereys=0x7f1306bf;

    public static final int alrivia_aiscreener_error=0x7f1306c0;

    public static final int alrivia_aiscreener_erws=0x7f1306c1;

    public static final int alrivia_aiscreener_eseeys=0x7f1306c2;

    public static final int alrivia_aiscreener_esrsm=0x7f1306c3;

    public static final int alrivia_aiscreener_exprer=0x7f1306c4;

    public static final int alrivia_aiscreener_gencont=0x7f1306c5;

    public static final int alrivia_aiscreener_gms=0x7f1306c6;

    public static final int alrivia_aiscreener_growgrad=0x7f1306c7;

    public static final int alrivia_aiscreener_hr=0x7f1306c8;

    public static final int alrivia_aiscreener_intermed=0x7f1306c9;

    public static final int alrivia_aiscreener_investexp=0x7f1306ca;

    public static final int alrivia_aiscreener_investgoal=0x7f1306cb;

    public static final int alrivia_aiscreener_investortype=0x7f1306cc;

    public static final int alrivia_aiscreener_longterm=0x7f1306cd;

    public static final int alrivia_aiscreener_lr=0x7f1306ce;

    public static final int alrivia_aiscreener_mqp=0x7f1306cf;

    public static final int alrivia_aiscreener_mr=0x7f1306d0;

    public static final int alrivia_aiscreener_nov=0x7f1306d1;

    public static final int alrivia_aiscreener_novie=0x7f1306d2;

    public static final int alrivia_aiscreener_otherdes=0x7f1306d3;

    public static final int alrivia_aiscreener_pennysto=0x7f1306d4;

    public static final int alrivia_aiscreener_potoa=0x7f1306d5;

    public static final int alrivia_aiscreener_pptential=0x7f1306d6;

    public static final int alrivia_aiscreener_ptossds=0x7f1306d7;

    public static final int alrivia_aiscreener_reg=0x7f1306d8;

    public static final int alrivia_aiscreener_risktole=0x7f1306d9;

    public static final int alrivia_aiscreener_searchcont=0x7f1306da;

    public static final int alrivia_aiscreener_shortterm=0x7f1306db;

    public static final int alrivia_aiscreener_startcustomi=0x7f1306dc;

    public static final int alrivia_aiscreener_stc=0x7f1306dd;

    public static final int alrivia_aiscreener_subm=0x7f1306de;

    public static final int alrivia_aiscreener_techil=0x7f1306df;

    public static final int alrivia_aiscreener_valutiong=0x7f1306e0;

    public static final int alrivia_aiscreener_whichof=0x7f1306e1;

    public static final int alrivia_aiscreener_yourgoa=0x7f1306e2;

    public static final int alrivia_aiscreener_yourinve=0x7f1306e3;

    public static final int alrivia_aiscreener_yourss=0x7f1306e4;

    public static final int alrivia_aistrategy_common_cancel=0x7f1306e5;

    public static final int alrivia_aistrategy_common_confirm=0x7f1306e6;

    public static final int alrivia_aistrategy_common_delete=0x7f1306e7;

    public static final int alrivia_aistrategy_common_done=0x7f1306e8;

    public static final int alrivia_aistrategy_common_failed=0x7f1306e9;

    public static final int alrivia_aistrategy_common_noData=0x7f1306ea;

    public static final int alrivia_aistrategy_common_noDataTip=0x7f1306eb;

    public static final int alrivia_aistrategy_common_refreshText=0x7f1306ec;

    public static final int alrivia_aistrategy_common_refreshTip=0x7f1306ed;

    public static final int alrivia_aistrategy_common_successful=0x7f1306ee;

    public static final int alrivia_aistrategy_common_validating=0x7f1306ef;

    public static final int alrivia_aistrategy_common_viewAll=0x7f1306f0;

    public static final int alrivia_aistrategy_detail_addAll=0x7f1306f1;

    public static final int alrivia_aistrategy_detail_addAllToast=0x7f1306f2;

    public static final int alrivia_aistrategy_detail_addFailed=0x7f1306f3;

    public static final int alrivia_aistrategy_detail_addText=0x7f1306f4;

    public static final int alrivia_aistrategy_detail_addToast=0x7f1306f5;

    public static final int alrivia_aistrategy_detail_all=0x7f1306f6;

    public static final int alrivia_aistrategy_detail_annuallizedReturn=0x7f1306f7;

    public static final int alrivia_aistrategy_detail_cagr=0x7f1306f8;

    public static final int alrivia_aistrategy_detail_case=0x7f1306f9;

    public static final int alrivia_aistrategy_detail_deleteFaildToast=0x7f1306fa;

    public static final int alrivia_aistrategy_detail_deleteToast=0x7f1306fb;

    public static final int alrivia_aistrategy_detail_details=0x7f1306fc;

    public static final int alrivia_aistrategy_detail_hasAddText=0x7f1306fd;

    public static final int alrivia_aistrategy_detail_hold=0x7f1306fe;

    public static final int alrivia_aistrategy_detail_learnMore=0x7f1306ff;

    public static final int alrivia_aistrategy_detail_nextPick=0x7f130700;

    public static final int alrivia_aistrategy_detail_nextRemove=0x7f130701;

    public static final int alrivia_aistrategy_detail_ninetyDaysReturn=0x7f130702;

    public static final int alrivia_aistrategy_detail_ok=0x7f130703;

    public static final int alrivia_aistrategy_detail_oneMonth=0x7f130704;

    public static final int alrivia_aistrategy_detail_oneYear=0x7f130705;

    public static final int alrivia_aistrategy_detail_outperform=0x7f130706;

    public static final int alrivia_aistrategy_detail_performance=0x7f130707;

    public static final int alrivia_aistrategy_detail_pickDate=0x7f130708;

    public static final int alrivia_aistrategy_detail_price=0x7f130709;

    public static final int alrivia_aistrategy_detail_recent=0x7f13070a;

    public static final int alrivia_aistrategy_detail_recentExplain=0x7f13070b;

    public static final int alrivia_aistrategy_detail_removed=0x7f13070c;

    public static final int alrivia_aistrategy_detail_removedDate=0x7f13070d;

    public static final int alrivia_aistrategy_detail_removedExplain=0x7f13070e;

    public static final int alrivia_aistrategy_detail_sharpe=0x7f13070f;

    public static final int alrivia_aistrategy_detail_sharpeTitle=0x7f130710;

    public static final int alrivia_aistrategy_detail_sixMonth=0x7f130711;

    public static final int alrivia_aistrategy_detail_spy=0x7f130712;

    public static final int alrivia_aistrategy_detail_stocksHeld=0x7f130713;

    public static final int alrivia_aistrategy_detail_subscribeContent=0x7f130714;

    public static final int alrivia_aistrategy_detail_threeYear=0x7f130715;

    public static final int alrivia_aistrategy_detail_unlockButton=0x7f130716;

    public static final int alrivia_aistrategy_detail_unlockText=0x7f130717;

    public static final int alrivia_aistrategy_detail_volatility=0x7f130718;

    public static final int alrivia_aistrategy_detail_volatilityTitle=0x7f130719;

    public static final int alrivia_aistrategy_detail_yield=0x7f13071a;

    public static final int alrivia_aistrategy_detail_ytd=0x7f13071b;

    public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn=0x7f13071c;

    public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility=0x7f13071d;

    public static final int alrivia_aistrategy_indicatorType_returnExcexx=0x7f13071e;

    public static final int alrivia_aistrategy_indicatorType_sharp=0x7f13071f;

    public static final int alrivia_aistrategy_indicatorType_spy=0x7f130720;

    public static final int alrivia_aistrategy_indicatorType_waxingRate=0x7f130721;

    public static final int alrivia_aistrategy_loadTip_loadError=0x7f130722;

    public static final int alrivia_aistrategy_loadTip_loading=0x7f130723;

    public static final int alrivia_aistrategy_loadTip_noMoreData=0x7f130724;

    public static final int alrivia_aistrategy_strategyName_largeSizeGrowth=0x7f130725;

    public static final int alrivia_aistrategy_strategyName_largeSizeNeuter=0x7f130726;

    public static final int alrivia_aistrategy_strategyName_largeSizeValue=0x7f130727;

    public static final int alrivia_aistrategy_strategyName_midSizeGrowth=0x7f130728;

    public static final int alrivia_aistrategy_strategyName_midSizeNeuter=0x7f130729;

    public static final int alrivia_aistrategy_strategyName_midSizeValue=0x7f13072a;

    public static final int alrivia_aistrategy_strategyName_smallSizeGrowth=0x7f13072b;

    public static final int alrivia_aistrategy_strategyName_smallSizeNeuter=0x7f13072c;

    public static final int alrivia_aistrategy_strategyName_smallSizeValue=0x7f13072d;

    public static final int alrivia_alert=0x7f13072e;

    public static final int alrivia_alert_5mindown=0x7f13072f;

    public static final int alrivia_alert_5minup=0x7f130730;

    public static final int alrivia_alert_addalert=0x7f130731;

    public static final int alrivia_alert_addedsuccess=0x7f130732;

    public static final int alrivia_alert_alerts=0x7f130733;

    public static final int alrivia_alert_alertsetting=0x7f130734;

    public static final int alrivia_alert_all=0x7f130735;

    public static final int alrivia_alert_allalerts=0x7f130736;

    public static final int alrivia_alert_belowcurrent=0x7f130737;

    public static final int alrivia_alert_belowdecline=0x7f130738;

    public static final int alrivia_alert_cancelsort=0x7f130739;

    public static final int alrivia_alert_chg=0x7f13073a;

    public static final int alrivia_alert_confirm=0x7f13073b;

    public static final int alrivia_alert_confirmtodelete=0x7f13073c;

    public static final int alrivia_alert_confirmtodelete2=0x7f13073d;

    public static final int alrivia_alert_dailychange=0x7f13073e;

    public static final int alrivia_alert_dailydropover=0x7f13073f;

    public static final int alrivia_alert_dailyupover=0x7f130740;

    public static final int alrivia_alert_decreasetoohigh=0x7f130741;

    public static final int alrivia_alert_delete=0x7f130742;

    public static final int alrivia_alert_deletefailed=0x7f130743;

    public static final int alrivia_alert_dropto=0x7f130744;

    public static final int alrivia_alert_edit=0x7f130745;

    public static final int alrivia_alert_editfailed=0x7f130746;

    public static final int alrivia_alert_higherthancurrent=0x7f130747;

    public static final int alrivia_alert_increasetoohigh=0x7f130748;

    public static final int alrivia_alert_lastprz=0x7f130749;

    public static final int alrivia_alert_lowerincrease=0x7f13074a;

    public static final int alrivia_alert_noalert=0x7f13074b;

    public static final int alrivia_alert_plusadd=0x7f13074c;

    public static final int alrivia_alert_poornetwork=0x7f13074d;

    public static final int alrivia_alert_price=0x7f13074e;

    public static final int alrivia_alert_pricedropto=0x7f13074f;

    public static final int alrivia_alert_priceriseabove=0x7f130750;

    public static final int alrivia_alert_pricetoohigh=0x7f130751;

    public static final int alrivia_alert_quoteupdate=0x7f130752;

    public static final int alrivia_alert_removed=0x7f130753;

    public static final int alrivia_alert_riseabove=0x7f130754;

    public static final int alrivia_alert_selectdelete=0x7f130755;

    public static final int alrivia_alert_title=0x7f130756;

    public static final int alrivia_alert_usd=0x7f130757;

    public static final int alrivia_all_participants=0x7f130758;

    public static final int alrivia_all_session=0x7f130759;

    public static final int alrivia_all_session1=0x7f13075a;

    public static final int alrivia_allaccounts_expired=0x7f13075b;

    public static final int alrivia_alphaRadar=0x7f13075c;

    /**
     * The gap from 0x7f13075d to 0x7f130760 sits between alphaRadar and analysis. Those four IDs are
     * not declared in this class.
     */
    public static final int alrivia_analysis=0x7f130761;

    public static final int alrivia_analysis_etfs_unlock_content=0x7f130762;

    public static final int alrivia_analysis_fiter=0x7f130763;

    public static final int alrivia_analysis_fiter_description=0x7f130764;

    public static final int alrivia_analysis_option_unlock_button=0x7f130765;

    public static final int alrivia_analysis_option_unlock_content=0x7f130766;

    public static final int alrivia_analysis_options_subtab1=0x7f130767;

    /**
     * The subtab suffixes sort as text, not as numbers. So subtab10 (0x7f130768) follows subtab1
     * (0x7f130767), and subtab2 only comes at 0x7f130772. To choose a subtab by its number n, use an
     * explicit mapping rather than computing subtab1 + (n - 1).
     */
    public static final int alrivia_analysis_options_subtab10=0x7f130768;

    public static final int alrivia_analysis_options_subtab11=0x7f130769;

    public static final int alrivia_analysis_options_subtab12=0x7f13076a;

    public static final int alrivia_analysis_options_subtab13=0x7f13076b;

    public static final int alrivia_analysis_options_subtab14=0x7f13076c;

    public static final int alrivia_analysis_options_subtab15=0x7f13076d;

    public static final int alrivia_analysis_options_subtab16=0x7f13076e;

    public static final int alrivia_analysis_options_subtab17=0x7f13076f;

    public static final int alrivia_analysis_options_subtab18=0x7f130770;

    public static final int alrivia_analysis_options_subtab19=0x7f130771;

    /**
     * subtab2 through subtab9 come after subtab19 in the ID order. The numeric position of a subtab
     * and the order of its ID do not agree.
     */
    public static final int alrivia_analysis_options_subtab2=0x7f130772;

    public static final int alrivia_analysis_options_subtab3=0x7f130773;

    public static final int alrivia_analysis_options_subtab4=0x7f130774;

    public static final int alrivia_analysis_options_subtab5=0x7f130775;

    public static final int alrivia_analysis_options_subtab6=0x7f130776;

    public static final int alrivia_analysis_options_subtab7=0x7f130777;

    public static final int alrivia_analysis_options_subtab8=0x7f130778;

    public static final int alrivia_analysis_options_subtab9=0x7f130779;

    public static final int alrivia_analysis_options_window_title=0x7f13077a;

    /**
     * The radar chart names group by the segment after radarchart, then by dimension name. The etfs
     * dimensions (0x7f13077b to 0x7f13077f) sit before excellent, and the options dimensions follow
     * it.
     */
    public static final int alrivia_analysis_radarchart_etfs_dimension_fundamental=0x7f13077b;

    public static final int alrivia_analysis_radarchart_etfs_dimension_fundsflow=0x7f13077c;

    public static final int alrivia_analysis_radarchart_etfs_dimension_momentum=0x7f13077d;

    public static final int alrivia_analysis_radarchart_etfs_dimension_performance=0x7f13077e;

    public static final int alrivia_analysis_radarchart_etfs_dimension_safety=0x7f13077f;

    public static final int alrivia_analysis_radarchart_excellent=0x7f130780;

    public static final int alrivia_analysis_radarchart_options_dimension_activity=0x7f130781;

    public static final int alrivia_analysis_radarchart_options_dimension_liquidity=0x7f130782;

    public static final int alrivia_analysis_radarchart_options_dimension_sentiment=0x7f130783;

    public static final int alrivia_analysis_radarchart_options_dimension_timing=0x7f130784;

    public static final int alrivia_analysis_radarchart_options_dimension_value=0x7f130785;

    /**
     * The rating ID is the bare prefix, so it sorts just before its bearish, bullish, neutral and
     * outperform variants. Those variants are in alphabetical order, not in any scale order.
     */
    public static final int alrivia_analysis_radarchart_rating=0x7f130786;

    public static final int alrivia_analysis_radarchart_rating_bearish=0x7f130787;

    public static final int alrivia_analysis_radarchart_rating_bullish=0x7f130788;

    public static final int alrivia_analysis_radarchart_rating_neutral=0x7f130789;

    public static final int alrivia_analysis_radarchart_rating_outperform=0x7f13078a;

    /**
     * Entries are sorted by name in plain character-code order, and the values rise with that order.
     * Keep both orders when inserting a name, or the name-to-value pairing will look shuffled to
     * anyone scanning for a neighbour. Every value in this class is distinct, so any of them can
     * serve as a switch case label without a duplicate-label compile error.
     */
    public static final int alrivia_analysis_radarchart_rating_underperform = 2131953547;

    public static final int alrivia_analysis_radarchart_rating_verybearish = 2131953548;

    public static final int alrivia_analysis_radarchart_rating_verybullish = 2131953549;

    public static final int alrivia_analysis_radarchart_risk = 2131953550;

    public static final int alrivia_analysis_radarchart_stocks_dimension_fundamental = 2131953551;

    public static final int alrivia_analysis_radarchart_stocks_dimension_sentiment = 2131953552;

    public static final int alrivia_analysis_radarchart_stocks_dimension_technical = 2131953553;

    public static final int alrivia_analysis_radarchart_tags_advanced = 2131953554;

    public static final int alrivia_analysis_radarchart_tags_beginner = 2131953555;

    public static final int alrivia_analysis_radarchart_tags_intermediate = 2131953556;

    public static final int alrivia_analysis_rankingtitle = 2131953557;

    public static final int alrivia_analysis_results = 2131953558;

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

    /**
     * This ID and alrivia_annualreturn on the next line differ by one underscore but are separate
     * constants with separate values. A lookup must use the exact name the caller needs.
     */
    public static final int alrivia_annual_return = 2131953580;

    public static final int alrivia_annualreturn = 2131953581;

    public static final int alrivia_anyissue = 2131953582;

    /**
     * Names are case-sensitive. alrivia_anywhere_Issues and alrivia_anywhere_issue are different
     * fields with different values. In character-code order the capital letter sorts before
     * lowercase ones, which is why this entry comes before alrivia_anywhere_answered.
     */
    public static final int alrivia_anywhere_Issues = 2131953583;

    public static final int alrivia_anywhere_answered = 2131953584;

    public static final int alrivia_anywhere_done = 2131953585;

    public static final int alrivia_anywhere_inprogress = 2131953586;

    public static final int alrivia_anywhere_issue = 2131953587;

    public static final int alrivia_anywhere_success = 2131953588;

    public static final int alrivia_anywhere_thinkinprogress = 2131953589;

    /**
     * The value jumps by two from the entry above, so one ID in that range has no field in this
     * class. Never derive a neighbouring ID by adding or subtracting one; always refer to the named
     * field.
     */
    public static final int alrivia_aptoViewMyReward = 2131953591;

    public static final int alrivia_askaime = 2131953592;

    public static final int alrivia_associated_fees = 2131953593;

    public static final int alrivia_associated_order = 2131953594;

    /**
     * Another skip of one value after the previous field. Code that walks these IDs as a contiguous
     * range would land on an ID with no name here.
     */
    public static final int alrivia_authentication_reconnect = 2131953596;

    public static final int alrivia_author_ai = 2131953597;

    public static final int alrivia_author_contenthead = 2131953598;

    public static final int alrivia_author_contributor = 2131953599;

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
     * A skip of one value follows alrivia_biopin_settings. Only the named fields are known to exist
     * in this class.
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

    public static final int alrivia_changefromopen = 2131953715;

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

    /**
     * A skip of one value follows alrivia_choose. alrivia_circle_entry is therefore not
     * alrivia_choose plus one.
     */
    public static final int alrivia_circle_entry = 2131953755;

    public static final int alrivia_circle_query = 2131953756;

    public static final int alrivia_circle_tip = 2131953757;

    public static final int alrivia_circle_tryagain = 2131953758;

    /**
     * alrivia_circlr_analyzing sorts after every alrivia_circle_ name because "r" comes after "e".
     * Search by exact spelling, not by prefix alone.
     */
    public static final int alrivia_circlr_analyzing = 2131953759;

    public static final int alrivia_claimcoupon = 2131953760;

    public static final int alrivia_click_view_more = 2131953761;

    public static final int alrivia_closing_price = 2131953762;

    public static final int alrivia_closure_price_tips = 2131953763;

    /**
     * A skip of one value follows alrivia_closure_price_tips. The alrivia_comapre_ group sorts ahead
     * of alrivia_comingsoon_ and alrivia_common_ under character-code order, so it sits apart from
     * the alrivia_compare_ group further down.
     */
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

    /**
     * alrivia_commom_networkfailed sorts before the alrivia_common_ entries and is a separate field
     * from alrivia_common_networkerror. The two values are not interchangeable.
     */
    public static final int alrivia_commom_networkfailed = 2131953777;

    /**
     * Only this day name in the group starts with a capital letter. That is why it sorts ahead of
     * alrivia_common_aitoolsrisk, while the other weekdays are spread through the lowercase entries.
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
     * alrivia_common_microphone2 and alrivia_common_mirophone on the next line are two distinct
     * constants. Neither is an alias of the other.
     */
    public static final int alrivia_common_microphone2 = 2131953799;

    public static final int alrivia_common_mirophone = 2131953800;

    public static final int alrivia_common_mobihqdevelop = 2131953801;

    public static final int alrivia_common_monday = 2131953802;

    public static final int alrivia_common_networkerror = 2131953803;

    public static final int alrivia_common_nodata = 2131953804;

    /**
     * alrivia_common_ok, alrivia_common_ok2 and alrivia_common_ok3 each hold their own value, one
     * apart. Switching a caller from one to another changes which resource it reads.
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
     * Within the alrivia_compare_ group, names starting with digits come first, then capitalised
     * names, then lowercase ones. For example, alrivia_compare_YTD precedes alrivia_compare_above.
     */
    public static final int alrivia_compare_1m = 2131953837;

    public static final int alrivia_compare_1w = 2131953838;

    public static final int alrivia_compare_1y = 2131953839;

    public static final int alrivia_compare_2w = 2131953840;

    public static final int alrivia_compare_3y = 2131953841;

    /**
     * alrivia_compare_52Wlow precedes alrivia_compare_52whigh only because capital W sorts before
     * lowercase w. The two are unrelated values one apart.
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
     * A skip of one value follows alrivia_compare_Fixedincome. alrivia_compare_Holding is
     * alrivia_compare_Fixedincome plus two, not plus one.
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

    /**
     * This is the last capitalised name in the alrivia_compare_ group. The lowercase names resume at
     * the next field, with values continuing in sequence.
     */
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

    /**
     * This is the highest value in this class. Every value here is below Integer.MAX_VALUE
     * (2147483647), so each fits a positive int, and comparisons between them need no unsigned
     * handling.
     */
    public static final int alrivia_compare_default = 2131953914;

    /**
     * Entries are sorted by name in plain character order, with uppercase letters before lowercase.
     * That is why netprofitG and netprofitM come before netprofitmargin, and cryptomarket_News comes
     * before cryptomarket_cryptonews. The values rise strictly in the same order from start to
     * finish, so a line whose number breaks the rising sequence is out of place.
     */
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
     * The values are not contiguous. After expenseratio at 2131953926 the next value is 2131953928,
     * so 2131953927 belongs to no field here. One constant cannot be reached by adding an offset to
     * another across the whole list.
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

    /**
     * The numbered family index1 to index5 runs without a break from 2131953940 to 2131953944. The
     * same holds for fixedincome1 to fixedincome5, from 2131953928 to 2131953932. Within such a run,
     * indexN equals index1 plus N minus 1.
     */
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
     * This is the widest break in the list. The previous field ends at 2131953997 and this one
     * starts at 2131954033, so the 35 values from 2131953998 to 2131954032 appear in no field here.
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
     * The values jump from 2131954056 to 2131954061 here, and again to 2131954063 on the next line.
     * Neighbouring names therefore do not imply neighbouring numbers.
     */
    public static final int alrivia_crypto_altindex_detail = 2131954061;

    public static final int alrivia_crypto_dominance = 2131954063;

    public static final int alrivia_crypto_dominancedetail = 2131954064;

    public static final int alrivia_crypto_etf_fund_hub = 2131954065;

    public static final int alrivia_crypto_etf_premium = 2131954066;

    public static final int alrivia_crypto_marketcap = 2131954069;

    public static final int alrivia_crypto_not_support = 2131954071;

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
     * The value 2131954100 is skipped here, and there are further breaks before and after
     * alrivia_day_singular. After alrivia_day_singular at 2131954105, alrivia_decliners jumps to
     * 2131954125.
     */
    public static final int alrivia_data_syncing = 2131954101;

    public static final int alrivia_data_update_realtime = 2131954102;

    public static final int alrivia_day_singular = 2131954105;

    public static final int alrivia_decliners = 2131954125;

    public static final int alrivia_delaynotice = 2131954127;

    public static final int alrivia_delete_stock_tips = 2131954128;

    public static final int alrivia_deleteaccount = 2131954129;

    /**
     * The deleteaccount groups keep their numeric suffixes in step with their values. For example,
     * code_1 to code_3 run from 2131954130 to 2131954132, and reason_1 to reason_9 run from
     * 2131954150 to 2131954158 with no gaps.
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

    public static final int alrivia_detailcard = 2131954175;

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

    public static final int alrivia_divideds = 2131954228;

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
     * alrivia_dollars_title ends at 2131954238 and alrivia_done starts at 2131954243, skipping four
     * values. The same pattern of short skips appears again before alrivia_earning at 2131954248.
     */
    public static final int alrivia_done = 2131954243;

    public static final int alrivia_dontleave = 2131954244;

    public static final int alrivia_dulited_price_detail1 = 2131954245;

    public static final int alrivia_dulited_price_detail2 = 2131954246;

    public static final int alrivia_earning = 2131954248;

    public static final int alrivia_earningReports = 2131954249;

    public static final int alrivia_earningsReminder = 2131954250;

    public static final int alrivia_edit_section = 2131954251;

    public static final int alrivia_email_bound = 2131954252;

    public static final int alrivia_end_time = 2131954253;

    public static final int alrivia_enter = 2131954254;

    public static final int alrivia_enterpin = 2131954255;

    public static final int alrivia_equity = 2131954256;

    public static final int alrivia_equitycrypto = 2131954257;

    /**
     * The errorcode entries form one unbroken run from 2131954258 to 2131954338. That gives 81
     * consecutive values in name order, up to the last field in the class.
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

    /**
     * Values rise by exactly one from field to field, apart from the single jump after
     * alrivia_est. For example, this field is 2131954339 and alrivia_errorcode_zipnotmat is
     * 2131954352, so no two names share a value. Because the fields are constants they can serve
     * as switch case labels, and two equal values in one switch would not compile.
     */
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
     * The sequence breaks here: the next field is 2131954359, six above this one. 2131954354
     * through 2131954358 belong to no name in this class.
     */
    public static final int alrivia_est = 2131954353;

    /**
     * From this field the one-step sequence resumes and runs unbroken to the last field,
     * 2131954640.
     */
    public static final int alrivia_estimated_dollars = 2131954359;

    public static final int alrivia_estimated_qty = 2131954360;

    /**
     * Names follow plain character-code order, which puts upper case before lower case and both
     * before underscore. So alrivia_etfCenter sorts ahead of alrivia_etf_categories, and
     * alrivia_etfcompetition_AIscrenner ahead of alrivia_etfcompetition_allrank. A new name
     * slotted in by that order, with values kept ascending, would move every value after it.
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

    public static final int alrivia_etf_categories = 2131954399;

    public static final int alrivia_etf_tradeidea = 2131954400;

    public static final int alrivia_etf_tradeidea_relatedetf = 2131954401;

    /**
     * This prefix, with the doubled c, and alrivia_etfcompetition_ at 2131954425 are separate
     * names with separate values. So alrivia_etfccompetition_check (2131954404) and
     * alrivia_etfcompetition_check (2131954445) cannot stand in for each other.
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
     * The prefixes alrivia_etfhmpage_ and alrivia_etfhmpg_ both appear from here on, each with its
     * own value for the same suffix. For example, bearish is 2131954504 under one and 2131954511
     * under the other, and premiumtools_bullish (2131954510) differs from
     * alrivia_etfhmpg_premiumtool_bullish (2131954512).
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
     * This value (2131954616) is distinct from alrivia_etfhomepage_leverinverseetf_1_5x
     * (2131954626). Likewise alrivia_etfhomepage_android_levetfintro (2131954521) is distinct from
     * alrivia_etfhomepage_levetfintro (2131954630), so each caller gets only the one it names.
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

    /**
     * Each constant is a compile-time int, so any class that reads it gets the number copied in
     * when that class is compiled. If these values are regenerated or edited, callers built
     * against the old numbers keep the old numbers until they are recompiled too. Every value here
     * must match the ID the resource table assigned to that string name, or lookups return a
     * different string or fail. The names run in ASCII order, and the IDs rise by one per entry in
     * the same order, from 2131954641 here to 2131954960 at the end. A new name has to go at its
     * sorted position with a value that keeps the sequence rising. Every value is well below the
     * int maximum of 2147483647, so none is negative.
     */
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
     * The "etfhompage" entries are a separate family from the "etfhomepage" entries above, each
     * with its own ID. For example, toprateddet_ai is 2131954642 under one spelling and 2131954677
     * under the other. Callers must use the exact spelling they were written against. Merging or
     * renaming either family changes which string a caller gets.
     */
    public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;

    public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;

    public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;

    public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;

    /**
     * Uppercase sorts before lowercase in ASCII. That is why "longtermplan_AUM" comes before
     * "longtermplan_aumgrow" and takes the lower ID, 2131954661 against 2131954662.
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

    public static final int alrivia_etfhompage_toprateddet_singlestock = 2131954682;

    public static final int alrivia_etfhompage_toprateddet_tech = 2131954683;

    public static final int alrivia_etfhompage_tradingamplifier = 2131954684;

    public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;

    public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;

    public static final int alrivia_etfmover_esg = 2131954687;

    public static final int alrivia_etfmover_fundflow = 2131954688;

    public static final int alrivia_etfmover_premium = 2131954689;

    /**
     * The sequence jumps from 2131954689 to 2131954691 here, so 2131954690 belongs to no name in
     * this class. Filling that gap with a new name would not match the surrounding sorted order
     * unless the table assigned it.
     */
    public static final int alrivia_etfstrategycenter = 2131954691;

    public static final int alrivia_etfstrategycenter_intro = 2131954692;

    public static final int alrivia_etfstrategycenter_longterm = 2131954693;

    public static final int alrivia_etftool = 2131954694;

    public static final int alrivia_etftradeidea_intro = 2131954695;

    /**
     * "eventTitle" and "event_title" are two distinct entries, 2131954696 and 2131954698.
     * Uppercase 'T' (84) sorts before '_' (95). That puts eventTitle ahead of event_sub_title,
     * which sits between the two.
     */
    public static final int alrivia_eventTitle = 2131954696;

    public static final int alrivia_event_sub_title = 2131954697;

    public static final int alrivia_event_title = 2131954698;

    public static final int alrivia_eventofchange = 2131954699;

    public static final int alrivia_every = 2131954700;

    public static final int alrivia_exchange = 2131954701;

    public static final int alrivia_expand = 2131954702;

    public static final int alrivia_explore = 2131954703;

    public static final int alrivia_explorefeatured = 2131954704;

    public static final int alrivia_expmarket = 2131954705;

    /**
     * The values from 2131954706 to 2131954708 are skipped between "expmarket" and "faceID". The
     * next ID is 2131954709, not 2131954706.
     */
    public static final int alrivia_faceID = 2131954709;

    public static final int alrivia_face_modified = 2131954710;

    public static final int alrivia_face_value = 2131954711;

    public static final int alrivia_faceid_attempsexceed = 2131954712;

    public static final int alrivia_faceid_unable = 2131954713;

    public static final int alrivia_faq = 2131954714;

    /**
     * Another jump, from 2131954714 to 2131954719. The four values between them are not declared
     * in this class.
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

    /**
     * The trailing "2" is part of the name, not a version of another constant. This entry stands
     * alone with its own ID.
     */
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
     * The capitalised sankey names come first and take the lowest IDs in this group: Netprofit,
     * RD, SGA, then annual. Any lowercase name added here must sort after them.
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
     * "follotrade" sorts just before the "followtrade" block because 'o' comes before 'w'. It is a
     * separate name and cannot be swapped for followtrade_indicator_inactive. That constant holds
     * 2131954808, not 2131954798.
     */
    public static final int alrivia_follotrade_indicator_inactive_cta = 2131954798;

    public static final int alrivia_followtrade_account_select = 2131954799;

    public static final int alrivia_followtrade_account_unsupport = 2131954800;

    public static final int alrivia_followtrade_add_signalcopy = 2131954801;

    public static final int alrivia_followtrade_agreement = 2131954802;

    public static final int alrivia_followtrade_enable_title = 2131954803;

    /**
     * "enbale_btn" and "enbale_content" are spelled this way in the resource names, and callers
     * refer to them by exactly this spelling. Renaming one here without renaming the resource
     * breaks the match between name and ID.
     */
    public static final int alrivia_followtrade_enbale_btn = 2131954804;

    public static final int alrivia_followtrade_enbale_content = 2131954805;

    public static final int alrivia_followtrade_history = 2131954806;

    public static final int alrivia_followtrade_history_amountprice = 2131954807;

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
     * Digits sort before letters. So the validity suffixes run 1m, 1y, 2m, 3m, 6m, then outside
     * and tips, with IDs 2131954844 through 2131954850. The order reflects the names, not the
     * length of time they describe.
     */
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

    public static final int alrivia_followtrade_signal_copy = 2131954854;

    public static final int alrivia_followtrade_signal_risk_content = 2131954855;

    public static final int alrivia_followtrade_stopping_tips = 2131954856;

    /**
     * Like every entry here, this holds only an ID. Any duplicate-symbol check happens wherever
     * the string is looked up, not in this class.
     */
    public static final int alrivia_followtrade_symbol_duplicate = 2131954857;

    public static final int alrivia_followtrade_tradedignal = 2131954858;

    public static final int alrivia_followtrade_trendsight_buysignal = 2131954859;

    public static final int alrivia_followtrade_trendsight_sellsignal = 2131954860;

    public static final int alrivia_forgotpin = 2131954861;

    /**
     * The "5usd" in the name is part of the identifier. Nothing in this class holds or checks an
     * amount.
     */
    public static final int alrivia_fraction_buy_5usd = 2131954862;

    public static final int alrivia_fraction_disclaimer = 2131954863;

    public static final int alrivia_fraction_guide = 2131954864;

    public static final int alrivia_fraction_learnmore = 2131954865;

    public static final int alrivia_fraction_list_tips = 2131954866;

    public static final int alrivia_fraction_list_title = 2131954867;

    public static final int alrivia_fraction_modifyorder = 2131954868;

    /**
     * "1day" and "7x24hours" come first in the orderpage group because digits sort before letters,
     * giving them 2131954869 and 2131954870.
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
     * The detail_ entries fit into the sort as "orderpage_detail_..." and come after
     * "orderpage_daytrades". "detaildisclosures" follows them at 2131954906 because 'd' after
     * "detail" sorts after '_'.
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

    public static final int alrivia_fraction_orderpage_goodtill = 2131954916;

    /**
     * A shorter name sorts before a longer one with the same start. So "goodtill" (2131954916)
     * comes before "goodtill8" (2131954917), which comes before "goodtillmaintenance"
     * (2131954918).
     */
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
     * The orderinfo entries are numbered 1 to 6 in their names and hold consecutive IDs 2131954943
     * to 2131954948. A caller can only step through them by ID if the sequence stays unbroken, so
     * inserting a name that sorts between them would shift the later ones.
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
     * "quantityrderbuy" and "quantityrdersell" are the names as they stand, with consecutive IDs
     * 2131954952 and 2131954953. They are referred to by exactly this spelling.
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

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * Java copies into every class that reads it. Changing a value here does not reach callers
     * compiled earlier until they are recompiled. Being constants, they can also serve as switch
     * case labels. Every value in this class is larger than the one before, so no two labels clash.
     * The largest value, 2131955326, is below Integer.MAX_VALUE (2147483647), so all of them are
     * positive.
     */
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
     * The two fractionaltradeinfo entries are separate constants with consecutive values (2131954970
     * and 2131954971). Each must be referenced by name rather than reached by stepping from the
     * first.
     */
    public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo1 = 2131954970;

    public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo2 = 2131954971;

    public static final int alrivia_fraction_orderpage_setting_last = 2131954972;

    public static final int alrivia_fraction_orderpage_setting_orderconfirm = 2131954973;

    public static final int alrivia_fraction_orderpage_setting_orderconfirminfo = 2131954974;

    public static final int alrivia_fraction_orderpage_setting_quickqty = 2131954975;

    public static final int alrivia_fraction_orderpage_setting_setbyamount = 2131954976;

    public static final int alrivia_fraction_orderpage_setting_setbyqty = 2131954977;

    public static final int alrivia_fraction_orderpage_setting_share = 2131954978;

    /**
     * A name that is a prefix of another sorts first, which is why share (2131954978) sits just
     * before shares (2131954979). The two constants are distinct, and one cannot stand in for the
     * other.
     */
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

    public static final int alrivia_fundflow_1y = 2131955013;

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

    public static final int alrivia_guide_watchlist_add_1 = 2131955075;

    /**
     * Names are ordered as text, not by their numeric suffix, so add_10 (2131955076) comes before
     * add_2 (2131955079). An ID cannot be found by adding the suffix to add_1's value.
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
     * Values are not contiguous: heattrends is 2131955094 but highest_yield is 2131955097. Never
     * derive one ID from a neighbour by adding an offset.
     */
    public static final int alrivia_highest_yield = 2131955097;

    public static final int alrivia_highest_yield_bonds = 2131955098;

    public static final int alrivia_highest_yield_des = 2131955099;

    public static final int alrivia_highest_yield_title = 2131955100;

    public static final int alrivia_highvolatility = 2131955101;

    public static final int alrivia_hint = 2131955102;

    /**
     * Uppercase letters sort before lowercase, so holding_Focus (2131955104) through
     * holding_Marketcap (2131955108) come before holding_aime (2131955109).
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

    public static final int alrivia_holding_top10ana = 2131955153;

    public static final int alrivia_holding_top10historical = 2131955154;

    public static final int alrivia_holding_top10netprofit = 2131955155;

    public static final int alrivia_holding_viewdetail = 2131955156;

    public static final int alrivia_holding_wallstreetetf = 2131955157;

    public static final int alrivia_holding_wallstreetopinion = 2131955158;

    public static final int alrivia_holding_year = 2131955159;

    /**
     * The underscore sorts before letters, so every holding_ name comes first, ending at
     * holding_year (2131955159). Only then comes holdings_breakevenprice (2131955161), and
     * holidng_ratio (2131955163) follows because 'i' sorts after 'd'.
     */
    public static final int alrivia_holdings_breakevenprice = 2131955161;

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

    /**
     * hour_plural (2131955190) precedes hour_singular (2131955191) only because of name order. Their
     * position says nothing about which form belongs to which count.
     */
    public static final int alrivia_hour_plural = 2131955190;

    public static final int alrivia_hour_singular = 2131955191;

    public static final int alrivia_idea = 2131955193;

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

    public static final int alrivia_insider = 2131955205;

    public static final int alrivia_insider_change = 2131955206;

    public static final int alrivia_insider_shares = 2131955207;

    /**
     * Each _description entry sorts before its matching _name entry, so a pair's values differ by
     * one, for example 2131955208 and 2131955209. Capitalized strategy names come before
     * holdingstrategy and smallcompanies for the same uppercase-first reason.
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

    public static final int alrivia_kyc_error_content = 2131955239;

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

    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a number here only reaches callers after they are recompiled. Code that
     * depends on these fields should therefore be rebuilt together with this class.
     */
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
     * Field names are case-sensitive, so alrivia_leaders_profile_tag_0DTE must be referenced with
     * its upper-case suffix exactly as written. The nineteen tag IDs that follow run from
     * 2131955353 to 2131955371 with no gap. That span is 2131955371 - 2131955353 + 1 = 19.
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

    public static final int alrivia_lighthorse_about = 2131955387;

    /**
     * Here the sequence skips one value. alrivia_lighthorse_about is 2131955387, and this field is
     * 2131955389, not 2131955388.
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
     * Another single skipped value. alrivia_litequote_premarket is 2131955443, and this field is
     * 2131955445.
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

    /**
     * The order-cancel names form a grid of three order kinds (limit, market, stop) and four sides
     * (buy, buycover, sell, sellshort). That gives 3 × 4 = 12 fields, 2131955512 to 2131955523.
     * Adding a kind takes four new entries, one per side. Adding a side takes three.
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
     * Most Face ID and Touch ID messages come in matched pairs with the same suffix, such as
     * faceidactivated and touchidactivated. The order within a pair is not fixed: activefaceid
     * comes before activetouchid, but taptouestouchid comes before taptousefaceid. A caller that
     * chooses between the two biometrics needs both fields of the pair, referenced by name.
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

    /**
     * This name is spelled taptouestouchid, while its counterpart is taptousefaceid. Code that
     * builds the other name from one of them by swapping the word would not find this field.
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
     * From here on the prefix is alrivia_livetrding_, which is a separate set of names from
     * alrivia_livetrading_ above. Both sets contain matching suffixes, for example noorder and
     * filledprice, each with its own value. Pick the field whose full name matches, because the
     * two numbers differ.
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

    /**
     * Compare with alrivia_livetrading_order_filledprice, which is 2131955508. Both fields end in
     * order_filledprice but hold different values.
     */
    public static final int alrivia_livetrding_order_filledprice = 2131955594;

    public static final int alrivia_livetrding_order_filter = 2131955595;

    public static final int alrivia_livetrding_order_history = 2131955596;

    public static final int alrivia_livetrding_order_inpamount = 2131955597;

    public static final int alrivia_livetrding_order_loading = 2131955598;

    public static final int alrivia_livetrding_order_modify = 2131955599;

    public static final int alrivia_livetrding_order_nonfound = 2131955600;

    /**
     * Compare with alrivia_livetrading_account_noorder, which is 2131955472. Both fields end in
     * noorder but have different prefixes and values.
     */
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
     * The paper-trading names also begin with alrivia_livetrding_. A search for a papertrading
     * prefix has to include that spelling to match these seventeen fields, 2131955624 to
     * 2131955640.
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
     * The personal-account fields, 2131955641 to 2131955649, continue the ascending run without a
     * gap. Code that lists them in order should still reference each field by name rather than by
     * counting from the first.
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

    /**
     * Each field is a compile-time constant, so every class that reads it gets the number copied
     * in when that class is compiled. Changing a value here has no effect on already-built callers
     * until they are recompiled. The same property lets these names serve as switch case labels.
     */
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
     * "Swipe" starts with an uppercase letter, which sorts before every lowercase letter, so it
     * comes ahead of "disable". Its value still follows the listed position: 2131955713 is one
     * below 2131955714.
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
     * The numbering skips 2131955725 here, so neighbouring names need not hold neighbouring
     * values. Refer to each entry by its name rather than deriving it by adding to another
     * constant.
     */
    public static final int alrivia_log_with_mobile = 2131955726;

    public static final int alrivia_login_more_content = 2131955727;

    public static final int alrivia_login_multilingual_switch = 2131955728;

    public static final int alrivia_long_term = 2131955729;

    public static final int alrivia_long_term_des = 2131955730;

    public static final int alrivia_long_term_title = 2131955731;

    /**
     * Suffixes sort as text, so "3Y", "4Y" and "5Y" come first, then "YTD", then the lowercase
     * "annuret", "totalret" and "totaret".
     */
    public static final int alrivia_longtermplan_bestperform_3Y = 2131955732;

    public static final int alrivia_longtermplan_bestperform_4Y = 2131955733;

    public static final int alrivia_longtermplan_bestperform_5Y = 2131955734;

    public static final int alrivia_longtermplan_bestperform_YTD = 2131955735;

    public static final int alrivia_longtermplan_bestperform_annuret = 2131955736;

    /**
     * This entry and the next have nearly the same name but distinct values, 2131955737 and
     * 2131955738. Referring to the wrong one selects a different entry without any compile error.
     */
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
     * "1y" sorts before "3m" because the comparison is by character, not by length of period. The
     * listed order of these five ranges is therefore not chronological.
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
     * These five title entries repeat the suffixes of the plain range entries in the same order,
     * each 17 higher. For example, 2131955795 − 2131955778 = 17 for "1m", and 2131955799 −
     * 2131955782 = 17 for "ytd". The gap holds only while no entry is added or removed between the
     * two groups.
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
     * The numbering jumps from 2131955816 to 2131955820 here, skipping three values.
     */
    public static final int alrivia_market_cap_filter_intraday = 2131955820;

    public static final int alrivia_market_clues = 2131955821;

    /**
     * The numbering jumps from 2131955821 to 2131955825 here, skipping three values.
     */
    public static final int alrivia_market_md_button = 2131955825;

    public static final int alrivia_market_md_content = 2131955826;

    public static final int alrivia_market_no_data = 2131955827;

    public static final int alrivia_market_no_related_content = 2131955828;

    public static final int alrivia_market_pulse = 2131955829;

    /**
     * The numbering jumps from 2131955829 to 2131955831 here, skipping one value.
     */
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
     * Numeric suffixes are ordered as text, not as numbers. "1720792" comes before "313028", and
     * "96223" ends the numeric run because "9" is the highest leading digit.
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
     * The word suffixes follow all the numeric ones because digits sort before lowercase letters.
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
     * This block lists the same numeric suffixes in the same order as the intro block, so each
     * name entry is 62 above the intro entry with the matching suffix. For "1015079", 2131955927 −
     * 2131955865 = 62, and for "96223", 2131955974 − 2131955912 = 62. Any entry added to or
     * removed from either block, or between them, changes that distance. The suffix in the name is
     * the only lasting link between a name entry and its intro.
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
     * The word entries resume after the last numeric name entry, again in character-code order.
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

    public static final int alrivia_maturity_date = 2131955984;

    public static final int alrivia_maturity_type = 2131955985;

    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant and copies the number into each class that uses it. A changed value here
     * does not reach classes compiled earlier; they keep the old number until they are rebuilt. The
     * same property lets these fields serve as switch case labels.
     */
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

    public static final int alrivia_metric_52w_high = 2131955997;

    public static final int alrivia_metric_52w_low = 2131955998;

    public static final int alrivia_metric_activity = 2131955999;

    public static final int alrivia_metric_aum = 2131956000;

    public static final int alrivia_metric_direction = 2131956001;

    public static final int alrivia_metric_div_yield_ttm = 2131956002;

    public static final int alrivia_metric_eps_ttm = 2131956003;

    public static final int alrivia_metric_expense_ratio = 2131956004;

    public static final int alrivia_metric_high = 2131956005;

    public static final int alrivia_metric_leverage_ratio = 2131956006;

    public static final int alrivia_metric_liquidity = 2131956007;

    public static final int alrivia_metric_low = 2131956008;

    public static final int alrivia_metric_marketcap = 2131956009;

    public static final int alrivia_metric_open = 2131956010;

    public static final int alrivia_metric_overallscore = 2131956011;

    public static final int alrivia_metric_pe_ttm = 2131956012;

    public static final int alrivia_metric_prevclose = 2131956013;

    public static final int alrivia_metric_price = 2131956014;

    public static final int alrivia_metric_range_rate = 2131956015;

    public static final int alrivia_metric_risk = 2131956016;

    public static final int alrivia_metric_roa = 2131956017;

    public static final int alrivia_metric_roe = 2131956018;

    public static final int alrivia_metric_sentiment = 2131956019;

    public static final int alrivia_metric_strategy = 2131956020;

    public static final int alrivia_metric_symbol = 2131956021;

    public static final int alrivia_metric_time = 2131956022;

    public static final int alrivia_metric_turnover = 2131956023;

    public static final int alrivia_metric_turnover_rate = 2131956024;

    public static final int alrivia_metric_value = 2131956025;

    public static final int alrivia_metric_volume = 2131956026;

    public static final int alrivia_metric_ytd_ratio = 2131956027;

    public static final int alrivia_mid_core = 2131956028;

    public static final int alrivia_mid_growth = 2131956029;

    public static final int alrivia_mid_value = 2131956030;

    public static final int alrivia_middle_price = 2131956031;

    public static final int alrivia_min_ago = 2131956032;

    public static final int alrivia_min_denomination_amount = 2131956033;

    public static final int alrivia_min_denomination_increment = 2131956034;

    public static final int alrivia_minute_plural = 2131956035;

    public static final int alrivia_minute_singular = 2131956036;

    /**
     * The run skips 2131956037 between alrivia_minute_singular (2131956036) and this id. A
     * neighbouring id therefore cannot be found by adding or subtracting one from a known constant;
     * refer to each id by its name.
     */
    public static final int alrivia_mobile_bound = 2131956038;

    public static final int alrivia_modify = 2131956039;

    public static final int alrivia_monday = 2131956040;

    public static final int alrivia_month_plural = 2131956041;

    public static final int alrivia_month_singular = 2131956042;

    public static final int alrivia_more_events = 2131956043;

    public static final int alrivia_more_section = 2131956044;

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
     * Another value is skipped here: alrivia_my_option is 2131956098 and this is 2131956100, and
     * 2131956099 is not assigned in this class.
     */
    public static final int alrivia_networkerror = 2131956100;

    public static final int alrivia_networkerror_retry = 2131956101;

    public static final int alrivia_networkerror_tips = 2131956102;

    public static final int alrivia_new = 2131956103;

    public static final int alrivia_newcoins = 2131956104;

    /**
     * 2131956105 is skipped after alrivia_newcoins (2131956104). This name also shows that the
     * ordering goes by character code. Upper-case "More_Details" sorts ahead of "errortext", so it
     * takes the lower id, 2131956106 against 2131956107.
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
     * The numeric suffixes sort as text, not as numbers. _1 is 2131956119, then _10 through _19 take
     * 2131956120 to 2131956129, and _2 only follows at 2131956130. The 54 suffixes fill 2131956119
     * through 2131956172 in that textual order, so base + n does not give example n.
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

    public static final int alrivia_newsletter = 2131956218;

    public static final int alrivia_newsnoti_banner = 2131956219;

    /**
     * Upper-case letters sort before lower-case ones. That is why alrivia_newstab_Hot_button
     * (2131956220), the Media entries and the News entries all take ids below
     * alrivia_newstab_article_all (2131956235).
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
     * PRO sorts ahead of communication_services for the same upper-case reason. Later in this group,
     * stockIdeas (2131956257) comes before stocks (2131956258) because "I" has a lower code than
     * "s".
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
     * FDA sorts ahead of crypto for the same reason, so it takes 2131956266 as the first id of the
     * newswire level3 run.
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
     * AI and Indic come before market, news and screener because their first letters are upper case.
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
     * 2131956321 is skipped between alrivia_newusertag_wait (2131956320) and this id.
     */
    public static final int alrivia_next_payment_date = 2131956322;

    public static final int alrivia_next_put_date = 2131956323;

    public static final int alrivia_next_put_price_percent = 2131956324;

    public static final int alrivia_next_redemption_date = 2131956325;

    public static final int alrivia_next_redemption_price_percent = 2131956326;

    public static final int alrivia_nickname = 2131956327;

    public static final int alrivia_no_closed_postions = 2131956328;

    /**
     * 2131956329 is skipped between alrivia_no_closed_postions (2131956328) and this id.
     */
    public static final int alrivia_nodata = 2131956330;

    public static final int alrivia_nonprofesstionaltitle = 2131956331;

    public static final int alrivia_nosymbol_add = 2131956332;

    public static final int alrivia_nosymbol_analysis = 2131956333;

    public static final int alrivia_not_add_stocks = 2131956334;

    public static final int alrivia_not_displayed = 2131956335;

    public static final int alrivia_not_verified = 2131956336;

    public static final int alrivia_noti_set = 2131956337;

    public static final int alrivia_notification_enable = 2131956338;

    public static final int alrivia_notification_explain = 2131956339;

    public static final int alrivia_notification_notnow = 2131956340;

    public static final int alrivia_notification_title = 2131956341;

    public static final int alrivia_notilayer_all = 2131956342;

    /**
     * Each field is a static final int with a constant initializer, so javac copies the number into
     * every class that reads it. A changed value only reaches those classes once they are recompiled
     * as well. The same property lets these names serve as switch case labels. The values rise in
     * the order the names are listed, starting at 2131956343. They stay below Integer.MAX_VALUE
     * (2147483647), leaving 15526943 of headroom above the last one, so storing and comparing them
     * as int never overflows.
     */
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
     * The values are not gap-free. alrivia_ocr_page_recog_recover is 2131956365 while this key is
     * 2131956367, and alrivia_option_watichlist_delete (2131956554) is followed by
     * alrivia_optionnews at 2131956556. Code must never step from one key's id to the next by adding
     * one.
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

    public static final int alrivia_onboard_signup_button = 2131956413;

    public static final int alrivia_onboard_signup_content = 2131956414;

    public static final int alrivia_onboard_signup_countdown = 2131956415;

    public static final int alrivia_onboard_signup_emailorphone = 2131956416;

    public static final int alrivia_onboard_signup_title = 2131956417;

    public static final int alrivia_onboard_start = 2131956418;

    public static final int alrivia_onboard_startinvest = 2131956419;

    public static final int alrivia_onboard_subs_content = 2131956420;

    public static final int alrivia_onboard_subs_content1 = 2131956421;

    public static final int alrivia_onboard_subs_rule = 2131956422;

    public static final int alrivia_onboard_subs_title = 2131956423;

    public static final int alrivia_onboard_subs_title1 = 2131956424;

    public static final int alrivia_onboard_welcome = 2131956425;

    public static final int alrivia_onboardad_aime_content = 2131956426;

    public static final int alrivia_onboardad_aime_title = 2131956427;

    public static final int alrivia_onboardad_getit = 2131956428;

    public static final int alrivia_onboardad_openaccount_content = 2131956429;

    public static final int alrivia_onboardad_openaccount_title = 2131956430;

    public static final int alrivia_only_option = 2131956431;

    public static final int alrivia_onlyshow_stocketf = 2131956432;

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

    public static final int alrivia_optionTrade_slide_tips = 2131956462;

    /**
     * Java names are case-sensitive, so alrivia_option_All (2131956463) and alrivia_option_all
     * (2131956502) are separate constants with different values. Likewise
     * alrivia_option_OpenInterest, alrivia_option_openinterest and alrivia_openinterest are three
     * separate ids. Using the wrong casing still compiles and quietly yields a different id.
     */
    public static final int alrivia_option_All = 2131956463;

    public static final int alrivia_option_Basicdisplay = 2131956464;

    /**
     * alrivia_option_BlockMoniter (2131956465), alrivia_option_BlockMonitor (2131956468) and
     * alrivia_option_block_monitor (2131956505) differ only in spelling or casing, and each has its
     * own value. Callers must use the exact name they mean, because none of them can stand in for
     * another.
     */
    public static final int alrivia_option_BlockMoniter = 2131956465;

    /**
     * The A and Q suffixed keys (BlockMoniterA/Q, optionplusA/Q, optionplusplaceA/Q) are separate
     * ids. In each pair the A key comes first and holds the lower value, for example 2131956466
     * against 2131956467.
     */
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

    public static final int alrivia_option_Last10Day = 2131956482;

    public static final int alrivia_option_Last3Day = 2131956483;

    public static final int alrivia_option_Last5Day = 2131956484;

    public static final int alrivia_option_LastDay = 2131956485;

    public static final int alrivia_option_LastMonth = 2131956486;

    public static final int alrivia_option_NetFlow = 2131956487;

    public static final int alrivia_option_OI = 2131956488;

    public static final int alrivia_option_OTM = 2131956489;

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

    /**
     * Capitalised suffixes come before lower-case ones in the listed order, and the values follow
     * that order. alrivia_option_WeeklyOptionMark is 2131956500 and alrivia_option_actualeps is
     * 2131956501. A key's position among its neighbours therefore depends on case, not on how it
     * reads.
     */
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

    /**
     * A blank final, so it is not a compile-time constant even though it is static final. Callers
     * read it at run time, and the first read triggers class initialization. It cannot be used as
     * a switch case label or an annotation value the way the literal fields below can. The static
     * block must assign it exactly once, or the class does not compile.
     */
    public static final int alrivia_option_expire;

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

    public static final int alrivia_optionnews = 2131956556;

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

    public static final int alrivia_other_fees = 2131956572;

    public static final int alrivia_others = 2131956573;

    public static final int alrivia_outstanding_amount = 2131956574;

    public static final int alrivia_overview_Asset = 2131956575;

    public static final int alrivia_overview_AssetClass = 2131956576;

    public static final int alrivia_overview_CCorporation = 2131956577;

    public static final int alrivia_overview_CommoditiesPool = 2131956579;

    public static final int alrivia_overview_CompareETFs = 2131956580;

    public static final int alrivia_overview_ConsumerCyclical = 2131956581;

    public static final int alrivia_overview_GrantorTrust = 2131956582;

    public static final int alrivia_overview_Loading = 2131956583;

    public static final int alrivia_overview_NoDistributions = 2131956584;

    /**
     * alrivia_overview_Nodataavailable (2131956585), alrivia_overview_nodata (2131956598) and
     * alrivia_option_nodataavailable (2131956519) are three distinct ids. Swapping one for another
     * compiles without complaint but refers to a different entry.
     */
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

    public static final int alrivia_overview_sharefeedback = 2131956603;

    public static final int alrivia_overview_showmore = 2131956604;

    public static final int alrivia_overview_technicals = 2131956605;

    public static final int alrivia_overview_totalholding = 2131956606;

    public static final int alrivia_overview_unitinvestmenttrust = 2131956607;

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

    public static final int alrivia_paidsubscription_notice_1day = 2131956619;

    public static final int alrivia_paidsubscription_notice_days = 2131956620;

    public static final int alrivia_paidsubscription_open = 2131956621;

    public static final int alrivia_paidsubscription_pickstock = 2131956622;

    public static final int alrivia_paidsubscription_popup_confirm = 2131956623;

    public static final int alrivia_paidsubscription_popup_describe = 2131956624;

    public static final int alrivia_paidsubscription_popup_expire = 2131956625;

    public static final int alrivia_paidsubscription_popup_message = 2131956626;

    public static final int alrivia_paidsubscription_popup_multiexpire = 2131956627;

    public static final int alrivia_paidsubscription_popup_reminder = 2131956629;

    public static final int alrivia_paidsubscription_popup_reward = 2131956630;

    public static final int alrivia_paidsubscription_price_free = 2131956631;

    public static final int alrivia_paidsubscription_price_monthly = 2131956632;

    public static final int alrivia_paidsubscription_product_new = 2131956633;

    public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;

    public static final int alrivia_paidsubscription_subscribers = 2131956635;

    public static final int alrivia_paidsubscription_title = 2131956636;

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

    public static final int alrivia_pattern_select_intro = 2131956686;

    public static final int alrivia_pattern_select_nocollection = 2131956687;

    public static final int alrivia_payProductInfo_comment1 = 2131956688;

    /**
     * The numbered comment keys follow text order, not numeric order.
     * alrivia_payProductInfo_comment1 is 2131956688, comment10 is 2131956689, and comment2 is only
     * 2131956693. The id for commentN cannot be worked out as comment1 plus N minus 1, so each key
     * has to be referenced by its own name.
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
     * The two payProductInfo10004 content keys happen to be consecutive (2131956703 and 2131956704).
     * That holds for this pair only and is no rule for numbered keys in this class, as the comment1
     * to comment13 values show.
     */
    public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction = 2131956701;

    public static final int alrivia_payProductInfo_payProductInfo10004_button = 2131956702;

    public static final int alrivia_payProductInfo_payProductInfo10004_content1 = 2131956703;

    public static final int alrivia_payProductInfo_payProductInfo10004_content2 = 2131956704;

    /**
     * Product groups do not share one suffix set. This group has seven ids, 2131956705 through
     * 2131956711, and no briefintroduction, button or content entries. Code that builds names from
     * a product number plus a suffix has to allow for an entry being absent.
     */
    public static final int alrivia_payProductInfo_payProductInfo10004_description1 = 2131956705;

    public static final int alrivia_payProductInfo_payProductInfo10004_description2 = 2131956706;

    public static final int alrivia_payProductInfo_payProductInfo10004_description3 = 2131956707;

    public static final int alrivia_payProductInfo_payProductInfo10004_introduce = 2131956708;

    public static final int alrivia_payProductInfo_payProductInfo10004_nickname1 = 2131956709;

    public static final int alrivia_payProductInfo_payProductInfo10004_nickname2 = 2131956710;

    public static final int alrivia_payProductInfo_payProductInfo10004_title = 2131956711;

    /**
     * This group runs for 16 consecutive ids, 2131956712 through 2131956727. It has three content,
     * three description and three nickname entries. It is the only group here with retepopup
     * entries.
     */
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
     * The three retepopup ids follow alphabetical order (button, content, title), not the order in
     * which a popup would show them.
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

    /**
     * commenttitle appears only for 10010, 10012 and 10013.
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

    /**
     * 10016 has only a briefintroduction id, and 10017 has briefintroduction and three
     * descriptions but no title. Lookups for other suffixes of these products have no constant in
     * this class.
     */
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

    /**
     * 10024 is the only group with a fourth description. A loop that stops at description3 would
     * never reach 2131956796.
     */
    public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 2131956796;

    public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 2131956797;

    public static final int alrivia_payProductInfo_payProductInfo10024_title = 2131956798;

    /**
     * 10026 has only briefintroduction and title.
     */
    public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;

    public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;

    public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;

    public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;

    public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;

    public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;

    public static final int alrivia_payProductInfo_payProductInfo10029_title = 2131956805;

    /**
     * 10032 has no briefintroduction; its ids run from description1 (2131956806) to title
     * (2131956810).
     */
    public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 2131956806;

    public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 2131956807;

    public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 2131956808;

    public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 2131956809;

    public static final int alrivia_payProductInfo_payProductInfo10032_title = 2131956810;

    /**
     * 2131956811 and 2131956812 are skipped between the last payProductInfo id (2131956810) and
     * this one, so the ids are not contiguous. The underscore after "pay" sorts after the capital
     * P of "payProductInfo", which is why this name follows that whole block.
     */
    public static final int alrivia_pay_out_ratio_lfy = 2131956813;

    public static final int alrivia_peakseeker_intro = 2131956814;

    public static final int alrivia_percentageChgSince = 2131956815;

    public static final int alrivia_performance = 2131956816;

    public static final int alrivia_personalized_settings = 2131956817;

    public static final int alrivia_phone_number = 2131956818;

    /**
     * Ordering by ASCII puts "pin" before "pin_unlock" before "pinchanged", because the underscore
     * (0x5F) sorts before a lowercase c (0x63).
     */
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
     * Singular and plural forms are two separate int ids, not one quantity-based resource. Whoever
     * shows the text must choose between them by count.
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

    public static final int alrivia_prediction = 2131956838;

    public static final int alrivia_premiumEvent_upgrade_added = 2131956839;

    public static final int alrivia_premiumEvent_upgrade_continue = 2131956840;

    public static final int alrivia_premiumEvent_upgrade_current = 2131956841;

    public static final int alrivia_premiumEvent_upgrade_dismiss = 2131956842;

    public static final int alrivia_premiumEvent_upgrade_title = 2131956843;

    /**
     * The checkbox ids are in alphabetical order of the label key. Their order says nothing about
     * the order the boxes appear in.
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

    /**
     * 2131956878 is skipped here, so alrivia_prev is 2131956877 and alrivia_price is 2131956879.
     */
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

    /**
     * This name sorts between buyandsell and netinflow by its "indicator" segment. Its id
     * (2131956888) sits inside the pro_ run for that reason alone.
     */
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
     * 2131956898 through 2131956900 are skipped, so alrivia_pro_total (2131956897) and this id
     * differ by 4, not 1.
     */
    public static final int alrivia_pro_transaction = 2131956901;

    public static final int alrivia_pro_volume = 2131956902;

    public static final int alrivia_pro_volumeprofile = 2131956903;

    public static final int alrivia_profile_invite_friends = 2131956904;

    public static final int alrivia_profile_system_settings = 2131956905;

    /**
     * The capital F in "F10" sorts before the lowercase b of "bottom", so both F10 ids come before
     * alrivia_proquote_bottom_alert.
     */
    public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;

    public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;

    public static final int alrivia_proquote_bottom_alert = 2131956908;

    /**
     * Within the publisher ids, capitalised keys (Each_cycle, No_updates, One_vote) take the first
     * three values, 2131956909 through 2131956911, ahead of all lowercase keys.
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

    /**
     * The 5000 is part of the name only. The constant's value is 2131956925 and carries no limit.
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

    public static final int alrivia_purchased = 2131956966;

    /**
     * 2131956967 and 2131956968 are skipped after alrivia_purchased (2131956966).
     */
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
     * Names sort by ASCII code, not by period length or case-insensitively. Digits come before
     * uppercase letters, and uppercase comes before lowercase. So 1Month (2131956982) precedes 1h
     * (2131956983), and Yearly (2131956998) precedes dayily (2131956999). Do not read the numeric
     * order as display order.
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
     * The selected_ set is not parallel to the pop_ set above. It uses 5D where pop_ uses 5day,
     * and in this class it has no Interval, Ranges, Session, Yearly, dayily, fullhours, intraday,
     * post or pre entries. Pairing the two sets by a fixed offset works only up to 5m. For
     * example, pop_1Month 2131956982 + 22 = 2131957004 = selected_1Month, but pop_Monthly
     * 2131956993 + 22 = 2131957015, which is selected_Quarterly, not selected_Monthly.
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

    /**
     * Values rise in declaration order and names follow ASCII order. This one comes before the next
     * because 'Y' (0x59) sorts before 'd' (0x64), so uppercase names precede lowercase ones that
     * share a prefix. A new field should keep both orders.
     */
    public static final int alrivia_quote_period_selected_Yearly = 2131957017;

    /**
     * Names are used exactly as they are spelled, so an identifier must not be respelled without
     * changing every reader of it.
     */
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

    /**
     * The _post and _postcolon fields, like the _pre and _precolon pair below, are separate fields
     * with distinct values (2131957028 and 2131957029). Swapping them compiles without error, so the
     * compiler will not catch it.
     */
    public static final int alrivia_ranklist_post = 2131957028;

    public static final int alrivia_ranklist_postcolon = 2131957029;

    public static final int alrivia_ranklist_pre = 2131957030;

    public static final int alrivia_ranklist_precolon = 2131957031;

    public static final int alrivia_ranklist_themeinvest_symbol = 2131957032;

    public static final int alrivia_rankpage_eventtype = 2131957033;

    public static final int alrivia_rankpage_relatedsymbols = 2131957034;

    /**
     * This name sorts before alrivia_ratio because 'c' (0x63) precedes 'i' (0x69) at the first
     * differing character.
     */
    public static final int alrivia_ratecut_1Y = 2131957035;

    public static final int alrivia_ratio = 2131957036;

    public static final int alrivia_readmore = 2131957037;

    public static final int alrivia_realdatafirstbutton = 2131957038;

    public static final int alrivia_realdatasecondbutton = 2131957039;

    public static final int alrivia_realdatasecondstep = 2131957040;

    public static final int alrivia_realdatatitle = 2131957041;

    public static final int alrivia_realdatatitle1 = 2131957042;

    /**
     * The sequence is not contiguous. alrivia_realdatatitle1 is 2131957042 and this field is
     * 2131957044, and 2131957043 is not used in this class. A value therefore cannot be derived by
     * adding one to its neighbour. It must be read from the field itself.
     */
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

    /**
     * 'E' (0x45) sorts before '_' (0x5F), so relatedETF names come before alrivia_related_news.
     */
    public static final int alrivia_relatedETF_expenseratio = 2131957060;

    public static final int alrivia_relatedETF_position = 2131957061;

    public static final int alrivia_related_news = 2131957062;

    public static final int alrivia_relatedposts = 2131957063;

    public static final int alrivia_remarks = 2131957064;

    /**
     * Another skip: alrivia_remarks is 2131957064 and this field is 2131957066.
     */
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

    /**
     * alrivia_result_stock is 2131957094 and this field is 2131957096, so 2131957095 is unused in
     * this class.
     */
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
     * This name keeps its spelling. It sorts ahead of the alrivia_screener_ names because 'm' (0x6D)
     * precedes 'r' (0x72) at the seventh character after the prefix.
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
     * The largest jump in the class: 2131957141 to 2131957166, a difference of 25. Code that
     * iterates over a numeric range of these values would hit numbers that no field here names.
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
     * This field and alrivia_screenerhomegridv2_WoodsHoldingsv2_name differ only in the grid/gridv2
     * segment. They hold different values (2131957200 and 2131957228) and are not interchangeable.
     */
    public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;

    public static final int alrivia_screenerhomegridv2_AIMEProv2_name = 2131957201;

    public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;

    public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;

    public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;

    public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;

    public static final int alrivia_screenerhomegridv2_CongressTradingv2_name = 2131957206;

    public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;

    /**
     * This field and the _name field below are distinct constants (2131957208 and 2131957209), even
     * though one name is a prefix of the other.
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

    /**
     * Skips 2131957221. alrivia_screenerhomegridv2_Screenerv2_name is 2131957220.
     */
    public static final int alrivia_screenerhomegridv2_SocialTraderv2_name = 2131957222;

    public static final int alrivia_screenerhomegridv2_StockForestv2_name = 2131957223;

    public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name = 2131957224;

    public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name = 2131957225;

    public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name = 2131957226;

    public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name = 2131957227;

    public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name = 2131957228;

    public static final int alrivia_screenerhomegridv2_peakseekerv2_name = 2131957229;

    /**
     * The payment card fields come in _description, _name and _tag groups for most cards.
     * BlackFriday has no _name field here, so code that builds a field set per card cannot assume
     * all three exist.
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
     * The bare magicsignal and peakseeker fields, and the bare trendsight field, each hold a value
     * distinct from the matching _name field.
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
     * alrivia_screenerhomepaymentcard_trendsight_tag is 2131957270 and this field is 2131957272, so
     * the value between them is unused here.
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
     * Skips 2131957321 after alrivia_search_result_symbols_viewall (2131957320).
     */
    public static final int alrivia_search_tab_all = 2131957322;

    public static final int alrivia_search_tab_crypto = 2131957323;

    public static final int alrivia_search_tab_etf = 2131957324;

    public static final int alrivia_search_tab_stocks = 2131957325;

    public static final int alrivia_search_tab_theme = 2131957326;

    public static final int alrivia_search_themes = 2131957327;

    public static final int alrivia_searchbar_prompt = 2131957328;

    /**
     * The step from alrivia_searchbar_prompt (2131957328) to this field (2131957331) skips two
     * values.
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
     * '_' (0x5F) sorts before 'a' (0x61). This is why alrivia_senarial_ names come before
     * alrivia_senarialanalysis_ and why alrivia_senario_ names come before alrivia_senarioanalysis_.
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

    public static final int alrivia_sentimentalrating = 2131957368;

    public static final int alrivia_set_alert = 2131957369;

    public static final int alrivia_set_alert_active = 2131957370;

    /**
     * This is the highest value in the class (2131957371). The lowest is 2131957017, so every field
     * lies in that closed range, and no two fields share a value.
     */
    public static final int alrivia_set_alert_alertadded = 2131957371;

    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant: javac copies the number into each class that reads it. Editing a value here changes
     * nothing in already-compiled callers until they are rebuilt, and a mismatch between the two is
     * silent. Treat the numbers as fixed by whatever built the resource table, not as values to
     * hand-edit.
     */
    public static final int alrivia_set_alert_alertbutton = 2131957372;

    public static final int alrivia_set_alert_alertdelete = 2131957373;

    public static final int alrivia_set_alert_allalert = 2131957374;

    /**
     * Within a block the IDs rise by one per field, in the same order as the names. Adding a field
     * means taking its ID from the generated table, not incrementing the previous value.
     */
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
     * The capital V makes this name differ in case from alrivia_set_alert_lower_bound_value. Java
     * identifiers are case-sensitive, so references must use the spelling exactly as declared.
     */
    public static final int alrivia_set_alert_upper_bound_Value = 2131957472;

    public static final int alrivia_set_alert_value = 2131957473;

    public static final int alrivia_set_alert_values = 2131957474;

    public static final int alrivia_set_alert_when = 2131957475;

    /**
     * The values jump here from 2131957475 to 2131957534 while the names keep their alphabetical
     * order. Nothing in this class relies on the IDs being contiguous, so code must never derive one
     * ID from another by adding an offset.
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
     * This name keeps its mixed-case suffix as declared. Renaming it to match the lower-case names
     * around it breaks every reference to the old spelling.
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
     * Another jump in the sequence, from 2131957568 to 2131957571. The numbers only need to be
     * unique. Don't fill the skipped values with new fields by hand, since they would not match any
     * resource the build produced.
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

    public static final int alrivia_show_label = 2131957590;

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
     * alrivia_signaltracker_detailpage_sortby_All and alrivia_signaltracker_detailpage_sortby_ETFS
     * carry capitalised suffixes, while alrivia_signaltracker_detailpage_sortby_stocks does not. All
     * three must be referenced exactly as spelled.
     */
    public static final int alrivia_signaltracker_detailpage_sortby_All = 2131957600;

    public static final int alrivia_signaltracker_detailpage_sortby_ETFS = 2131957601;

    public static final int alrivia_signaltracker_detailpage_sortby_stocks = 2131957602;

    public static final int alrivia_signaltracker_detailpage_tips = 2131957603;

    public static final int alrivia_silentpush_article = 2131957604;

    public static final int alrivia_silentpush_not = 2131957605;

    public static final int alrivia_silentpush_setting = 2131957606;

    public static final int alrivia_silentpush_title = 2131957607;

    public static final int alrivia_skip = 2131957608;

    public static final int alrivia_small_core = 2131957609;

    public static final int alrivia_small_growth = 2131957610;

    public static final int alrivia_small_value = 2131957611;

    /**
     * The digits inside these names are part of the Java identifier, not data, so code cannot build
     * a field name from a runtime reward id and expect to find it. Any mapping from a reward id to
     * one of these constants has to be written out explicitly, one entry per field.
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
     * This group carries eight-digit suffixes, while the group above carries longer ones. The
     * suffixes are not consecutive (for example 2023112004 is followed by 2023112009), so a loop
     * over a numeric range would reach names that are not declared here.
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
     * These four type constants sit right after the reward-name block and are separate IDs. None of
     * them is derived from a reward-name ID.
     */
    public static final int alrivia_social_activity_reward_type_cash = 2131957694;

    public static final int alrivia_social_activity_reward_type_crypto = 2131957695;

    public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;

    public static final int alrivia_social_activity_reward_type_subscription = 2131957697;

    public static final int alrivia_socialtrader = 2131957698;

    public static final int alrivia_sold = 2131957699;

    /**
     * The value skips from 2131957699 to 2131957701. Like the other jumps, it means ID arithmetic
     * across neighbouring fields is never valid.
     */
    public static final int alrivia_solveproblem = 2131957701;

    public static final int alrivia_splits = 2131957702;

    /**
     * The mixed-case spelling is the identifier callers compile against. It is a separate constant
     * from alrivia_splits, with its own ID.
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
     * alrivia_stockmover_1m and alrivia_stockmover_1mon are two distinct constants with different
     * IDs. Merging or swapping them changes which string a caller gets.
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
     * The thematicETF names mix upper and lower case inside the identifier, so they must be
     * referenced exactly as spelled.
     */
    public static final int alrivia_stockmover_thematicETF_agriculture = 2131957762;

    public static final int alrivia_stockmover_thematicETF_ai = 2131957763;

    public static final int alrivia_stockmover_thematicETF_all = 2131957764;

    public static final int alrivia_stockmover_thematicETF_blockchain = 2131957765;

    public static final int alrivia_stockmover_thematicETF_board = 2131957766;

    public static final int alrivia_stockmover_thematicETF_broadtech = 2131957767;

    public static final int alrivia_stockmover_thematicETF_cannabis = 2131957768;

    /**
     * Each field is a compile-time constant, so javac copies its number into every class that
     * reads it. A changed value only reaches callers once they are recompiled too.
     */
    public static final int alrivia_stockmover_thematicETF_carbon = 2131_957769;

    public static final int alrivia_stockmover_thematicETF_consumer = 2131_957770;

    public static final int alrivia_stockmover_thematicETF_cyber = 2131_957771;

    public static final int alrivia_stockmover_thematicETF_economy = 2131_957772;

    public static final int alrivia_stockmover_thematicETF_energy = 2131_957773;

    public static final int alrivia_stockmover_thematicETF_fintech = 2131_957774;

    public static final int alrivia_stockmover_thematicETF_infrastructure = 2131_957775;

    public static final int alrivia_stockmover_thematicETF_internet = 2131_957776;

    public static final int alrivia_stockmover_thematicETF_mobility = 2131_957777;

    public static final int alrivia_stockmover_theme = 2131_957778;

    public static final int alrivia_stockmover_today = 2131_957779;

    public static final int alrivia_stockmover_turnover = 2131_957780;

    /**
     * alrivia_stockmover_turnoverra and alrivia_stockmover_turnoverrate are separate keys one
     * apart. A caller using the shorter name gets 2131957781, not 2131957782.
     */
    public static final int alrivia_stockmover_turnoverra = 2131_957781;

    public static final int alrivia_stockmover_turnoverrate = 2131_957782;

    public static final int alrivia_stockmover_uk = 2131_957783;

    public static final int alrivia_stockmover_volatility = 2131_957784;

    public static final int alrivia_stockmover_volume = 2131_957785;

    public static final int alrivia_stockmover_ytd = 2131_957786;

    public static final int alrivia_stockmover_ytd_growth = 2131_957787;

    /**
     * The numbering is not contiguous. alrivia_stockmover_ytd_growth is 2131957787 and this field
     * is 2131957790, a step of 3, so an ID must never be worked out from a neighbour by adding an
     * offset.
     */
    public static final int alrivia_stocksplits = 2131_957790;

    public static final int alrivia_submit_here = 2131_957792;

    public static final int alrivia_subscribersharingtrial_bubble_content = 2131_957793;

    public static final int alrivia_subscribersharingtrial_pop_button = 2131_957794;

    public static final int alrivia_subscribersharingtrial_pop_content = 2131_957795;

    public static final int alrivia_subscribersharingtrial_pop_content1 = 2131_957796;

    public static final int alrivia_subscribersharingtrial_pop_content2 = 2131_957797;

    public static final int alrivia_subscribersharingtrial_pop_title = 2131_957798;

    public static final int alrivia_subscribetoservice = 2131_957799;

    public static final int alrivia_subscription_subpopup_close = 2131_957800;

    public static final int alrivia_subscription_subpopup_content = 2131_957801;

    public static final int alrivia_subscription_subpopup_title = 2131_957802;

    public static final int alrivia_subscription_subpopup_unlock = 2131_957803;

    public static final int alrivia_subscriptions_urgepayment_button = 2131_957804;

    public static final int alrivia_subscriptions_urgepayment_content = 2131_957805;

    public static final int alrivia_subtitle_magicsignal = 2131_957806;

    public static final int alrivia_subtitle_peakseeker = 2131_957807;

    public static final int alrivia_subtitle_screeners = 2131_957808;

    public static final int alrivia_subtitle_stock_list = 2131_957809;

    public static final int alrivia_subtitle_trendsight = 2131_957810;

    public static final int alrivia_subtitle_upcoming_events = 2131_957811;

    public static final int alrivia_subtitle_watchlist_analysis = 2131_957812;

    public static final int alrivia_supplement_btn = 2131_957813;

    public static final int alrivia_support = 2131_957814;

    public static final int alrivia_switch_account = 2131_957815;

    public static final int alrivia_switchtothisdevice = 2131_957816;

    /**
     * 2131957817 belongs to no field in this class, so walking a numeric range here would reach
     * values with no name attached.
     */
    public static final int alrivia_sync = 2131_957818;

    public static final int alrivia_sync_brokerdata_failed = 2131_957819;

    public static final int alrivia_tab_title_home = 2131_957820;

    public static final int alrivia_tab_title_market = 2131_957821;

    public static final int alrivia_tab_title_news = 2131_957822;

    public static final int alrivia_tab_title_screener = 2131_957823;

    public static final int alrivia_tab_title_trade = 2131_957824;

    public static final int alrivia_tab_title_watchlist = 2131_957825;

    public static final int alrivia_tap_faceunlock = 2131_957827;

    public static final int alrivia_tap_touchunlock = 2131_957828;

    public static final int alrivia_tell_us_broker_contactinfo = 2131_957829;

    public static final int alrivia_tell_us_broker_title = 2131_957830;

    /**
     * These three test keys differ only in underscores, yet each holds its own value (2131957831,
     * 2131957832, 2131957833). Swapping one name for another in a caller selects a different
     * string.
     */
    public static final int alrivia_test = 2131_957831;

    public static final int alrivia_test_key = 2131_957832;

    public static final int alrivia_testkey = 2131_957833;

    public static final int alrivia_text_entrance = 2131_957834;

    public static final int alrivia_text_homepage = 2131_957835;

    public static final int alrivia_thematicInvest_home_changePercent = 2131_957836;

    public static final int alrivia_thematicInvest_home_last = 2131_957837;

    public static final int alrivia_thematicInvest_home_marketCap = 2131_957838;

    public static final int alrivia_thematicInvest_home_symbol = 2131_957839;

    public static final int alrivia_title_magicsignal = 2131_957840;

    public static final int alrivia_title_peakseeker = 2131_957841;

    public static final int alrivia_title_stock_list = 2131_957842;

    public static final int alrivia_title_trendsight = 2131_957843;

    public static final int alrivia_title_upcoming_events = 2131_957844;

    public static final int alrivia_topicsurge = 2131_957846;

    public static final int alrivia_toptag_Hotvideos = 2131_957847;

    /**
     * alrivia_touchID comes before alrivia_touch_modified because the ordering follows character
     * codes, and 'I' is below '_'.
     */
    public static final int alrivia_touchID = 2131_957850;

    public static final int alrivia_touch_modified = 2131_957851;

    public static final int alrivia_touchid_attempsexceed = 2131_957852;

    public static final int alrivia_touchid_unable = 2131_957853;

    public static final int alrivia_tradable = 2131_957855;

    /**
     * Capitals sort before the underscore and the underscore before lower case. So
     * alrivia_tradeIdea_* (from 2131957856) and alrivia_tradeStation_* come ahead of
     * alrivia_trade_*, while alrivia_tradeidea lands far later at 2131958095.
     */
    public static final int alrivia_tradeIdea_analyst_period = 2131_957856;

    public static final int alrivia_tradeIdea_analyst_targetprice = 2131_957857;

    public static final int alrivia_tradeIdea_bearish = 2131_957858;

    public static final int alrivia_tradeIdea_bullish = 2131_957859;

    public static final int alrivia_tradeIdea_chance = 2131_957860;

    public static final int alrivia_tradeIdea_detail = 2131_957861;

    public static final int alrivia_tradeIdea_dividend = 2131_957862;

    public static final int alrivia_tradeIdea_dividend_declare = 2131_957863;

    public static final int alrivia_tradeIdea_dividend_exdate = 2131_957864;

    public static final int alrivia_tradeIdea_dividend_pay = 2131_957865;

    public static final int alrivia_tradeIdea_dividend_record = 2131_957866;

    public static final int alrivia_tradeIdea_forecast_analyzecycle = 2131_957867;

    public static final int alrivia_tradeIdea_forecast_best = 2131_957868;

    public static final int alrivia_tradeIdea_forecast_forecastcycle = 2131_957869;

    public static final int alrivia_tradeIdea_forecast_target = 2131_957870;

    public static final int alrivia_tradeIdea_forecast_worst = 2131_957871;

    public static final int alrivia_tradeIdea_info = 2131_957872;

    public static final int alrivia_tradeIdea_lastpage_context = 2131_957873;

    public static final int alrivia_tradeIdea_lastpage_discover = 2131_957874;

    public static final int alrivia_tradeIdea_lastpage_discover_view = 2131_957875;

    public static final int alrivia_tradeIdea_lastpage_greatjob = 2131_957876;

    public static final int alrivia_tradeIdea_lastpage_nexttime = 2131_957877;

    public static final int alrivia_tradeIdea_lastpage_subscribe = 2131_957878;

    public static final int alrivia_tradeIdea_learnmore = 2131_957879;

    public static final int alrivia_tradeIdea_learnmore_analyst = 2131_957880;

    public static final int alrivia_tradeIdea_learnmore_calendar = 2131_957881;

    public static final int alrivia_tradeIdea_learnmore_dividend = 2131_957882;

    public static final int alrivia_tradeIdea_learnmore_fda = 2131_957883;

    public static final int alrivia_tradeIdea_learnmore_guru = 2131_957884;

    public static final int alrivia_tradeIdea_learnmore_insider = 2131_957885;

    public static final int alrivia_tradeIdea_learnmore_wsb = 2131_957886;

    public static final int alrivia_tradeIdea_loading = 2131_957887;

    public static final int alrivia_tradeIdea_refresh = 2131_957888;

    public static final int alrivia_tradeIdea_refresh_context = 2131_957889;

    public static final int alrivia_tradeIdea_subscribe = 2131_957890;

    public static final int alrivia_tradeIdea_subscribe_fail = 2131_957891;

    public static final int alrivia_tradeIdea_title = 2131_957892;

    public static final int alrivia_tradeIdea_tooltips_buy = 2131_957893;

    public static final int alrivia_tradeIdea_tooltips_change = 2131_957894;

    public static final int alrivia_tradeIdea_tooltips_netshares = 2131_957895;

    public static final int alrivia_tradeIdea_tooltips_price = 2131_957896;

    public static final int alrivia_tradeIdea_tooltips_rank = 2131_957897;

    public static final int alrivia_tradeIdea_tooltips_sell = 2131_957898;

    public static final int alrivia_tradeIdea_trade = 2131_957899;

    public static final int alrivia_tradeIdea_unsubscribe = 2131_957900;

    public static final int alrivia_tradeIdea_vieworiginal = 2131_957901;

    public static final int alrivia_tradeStation_intro1 = 2131_957902;

    public static final int alrivia_tradeStation_intro2 = 2131_957903;

    public static final int alrivia_tradeStation_intro3 = 2131_957904;

    public static final int alrivia_trade_account_cannot_trade = 2131_957905;

    /**
     * 2131957906 through 2131957909 are absent, the widest gap in this class. alrivia_trade_add is
     * therefore 5 above alrivia_trade_account_cannot_trade, not 1.
     */
    public static final int alrivia_trade_add = 2131_957910;

    public static final int alrivia_trade_breakeven = 2131_957911;

    public static final int alrivia_trade_buyToClose = 2131_957912;

    public static final int alrivia_trade_buyToOpen = 2131_957913;

    public static final int alrivia_trade_cancel = 2131_957914;

    /**
     * alrivia_trade_cancel2 is its own entry, 2131957915, one above alrivia_trade_cancel. The
     * trailing digit is part of the key name, not a position in a list.
     */
    public static final int alrivia_trade_cancel2 = 2131_957915;

    public static final int alrivia_trade_closed_avgholdingdays = 2131_957916;

    public static final int alrivia_trade_closed_avgloss = 2131_957917;

    public static final int alrivia_trade_closed_avgprofit = 2131_957918;

    public static final int alrivia_trade_closed_close = 2131_957919;

    public static final int alrivia_trade_closed_closedposition = 2131_957920;

    public static final int alrivia_trade_closed_closeprice = 2131_957921;

    public static final int alrivia_trade_closed_closetime = 2131_957922;

    public static final int alrivia_trade_closed_dowjsameperiod = 2131_957923;

    public static final int alrivia_trade_closed_maxloss = 2131_957924;

    public static final int alrivia_trade_closed_maxprofit = 2131_957925;

    public static final int alrivia_trade_closed_openandclose = 2131_957926;

    public static final int alrivia_trade_closed_pricechangeafterclose = 2131_957927;

    public static final int alrivia_trade_closed_stockstraded = 2131_957928;

    public static final int alrivia_trade_closed_winrate = 2131_957929;

    public static final int alrivia_trade_compliance_info = 2131_957930;

    public static final int alrivia_trade_connect_noAccount = 2131_957931;

    public static final int alrivia_trade_connectfail = 2131_957932;

    public static final int alrivia_trade_contracts = 2131_957933;

    public static final int alrivia_trade_contracts_1 = 2131_957934;

    public static final int alrivia_trade_copy_entrance = 2131_957935;

    public static final int alrivia_trade_cost_modify_cost_tips = 2131_957936;

    public static final int alrivia_trade_crypto_byAmount = 2131_957937;

    public static final int alrivia_trade_crypto_byAmount1 = 2131_957938;

    public static final int alrivia_trade_details_amount = 2131_957940;

    public static final int alrivia_trade_details_daypl = 2131_957941;

    public static final int alrivia_trade_details_fee = 2131_957942;

    public static final int alrivia_trade_details_feedback = 2131_957943;

    public static final int alrivia_trade_details_holdingdays = 2131_957944;

    public static final int alrivia_trade_details_lastprice = 2131_957945;

    public static final int alrivia_trade_details_market = 2131_957946;

    public static final int alrivia_trade_details_more = 2131_957947;

    public static final int alrivia_trade_details_notradinghistory = 2131_957948;

    public static final int alrivia_trade_details_open = 2131_957949;

    public static final int alrivia_trade_details_openpl = 2131_957950;

    public static final int alrivia_trade_details_position = 2131_957951;

    /**
     * Name ordering places the alrivia_trade_details_position_* keys between
     * alrivia_trade_details_position (2131957951) and alrivia_trade_details_price (2131957963), so
     * the plain detail keys do not form one unbroken run of values.
     */
    public static final int alrivia_trade_details_position_close = 2131_957952;

    public static final int alrivia_trade_details_position_days = 2131_957953;

    public static final int alrivia_trade_details_position_lastprice = 2131_957954;

    public static final int alrivia_trade_details_position_market = 2131_957955;

    public static final int alrivia_trade_details_position_open = 2131_957956;

    public static final int alrivia_trade_details_position_openat = 2131_957957;

    public static final int alrivia_trade_details_position_openclose = 2131_957958;

    public static final int alrivia_trade_details_position_realizedpl = 2131_957959;

    public static final int alrivia_trade_details_position_to = 2131_957960;

    public static final int alrivia_trade_details_position_totalpl = 2131_957961;

    public static final int alrivia_trade_details_position_tradinghistory = 2131_957962;

    public static final int alrivia_trade_details_price = 2131_957963;

    public static final int alrivia_trade_details_quantity = 2131_957964;

    public static final int alrivia_trade_details_realizedpl = 2131_957965;

    public static final int alrivia_trade_details_share = 2131_957966;

    public static final int alrivia_trade_details_since = 2131_957967;

    public static final int alrivia_trade_details_times = 2131_957968;

    public static final int alrivia_trade_details_totalpl = 2131_957969;

    public static final int alrivia_trade_details_transaction = 2131_957970;

    public static final int alrivia_trade_disabled = 2131_957971;

    public static final int alrivia_trade_dividend = 2131_957973;

    public static final int alrivia_trade_done = 2131_957974;

    public static final int alrivia_trade_downgrade = 2131_957975;

    public static final int alrivia_trade_enabled = 2131_957976;

    public static final int alrivia_trade_filled = 2131_957977;

    public static final int alrivia_trade_flashorder_buy = 2131_957978;

    public static final int alrivia_trade_flashorder_close = 2131_957979;

    public static final int alrivia_trade_flashorder_closepage = 2131_957980;

    public static final int alrivia_trade_flashorder_edit = 2131_957981;

    public static final int alrivia_trade_flashorder_editing = 2131_957982;

    public static final int alrivia_trade_flashorder_enterstocknamesymbol = 2131_957983;

    public static final int alrivia_trade_flashorder_lastcost = 2131_957984;

    public static final int alrivia_trade_flashorder_limit = 2131_957985;

    public static final int alrivia_trade_flashorder_limitprice = 2131_957986;

    public static final int alrivia_trade_flashorder_limitpricesell = 2131_957987;

    public static final int alrivia_trade_flashorder_market = 2131_957988;

    public static final int alrivia_trade_flashorder_marketprice = 2131_957989;

    public static final int alrivia_trade_flashorder_max = 2131_957990;

    public static final int alrivia_trade_flashorder_mktshares = 2131_957991;

    public static final int alrivia_trade_flashorder_openpl = 2131_957992;

    public static final int alrivia_trade_flashorder_positions = 2131_957993;

    public static final int alrivia_trade_flashorder_quantitybuy = 2131_957994;

    public static final int alrivia_trade_flashorder_quantitysell = 2131_957995;

    public static final int alrivia_trade_flashorder_stop = 2131_957996;

    public static final int alrivia_trade_flashorder_stopprice = 2131_957997;

    public static final int alrivia_trade_flashorder_symbol = 2131_957998;

    public static final int alrivia_trade_flow = 2131_957999;

    public static final int alrivia_trade_fund_estimate = 2131_958000;

    public static final int alrivia_trade_history_connectionfailed = 2131_958001;

    public static final int alrivia_trade_history_done = 2131_958002;

    public static final int alrivia_trade_history_nomoredata = 2131_958003;

    public static final int alrivia_trade_history_noorders = 2131_958004;

    public static final int alrivia_trade_history_orders = 2131_958005;

    public static final int alrivia_trade_history_trades = 2131_958006;

    public static final int alrivia_trade_histoty_notrades = 2131_958007;

    public static final int alrivia_trade_input = 2131_958008;

    public static final int alrivia_trade_inputcorrectvalue = 2131_958009;

    public static final int alrivia_trade_intrinsicValue = 2131_958010;

    public static final int alrivia_trade_limit = 2131_958011;

    public static final int alrivia_trade_longpresstoreorder = 2131_958012;

    public static final int alrivia_trade_market = 2131_958013;

    public static final int alrivia_trade_modify_cost_tips = 2131_958014;

    public static final int alrivia_trade_newshotcut = 2131_958015;

    public static final int alrivia_trade_no = 2131_958016;

    public static final int alrivia_trade_noaccount_tradable = 2131_958017;

    public static final int alrivia_trade_oao_agreement = 2131_958018;

    public static final int alrivia_trade_oao_content1 = 2131_958019;

    public static final int alrivia_trade_oao_content2 = 2131_958020;

    public static final int alrivia_trade_oao_content3 = 2131_958021;

    public static final int alrivia_trade_oao_content4 = 2131_958022;

    public static final int alrivia_trade_oao_opennewaccount = 2131_958023;

    public static final int alrivia_trade_oao_signinnow = 2131_958024;

    public static final int alrivia_trade_oao_title = 2131_958025;

    public static final int alrivia_trade_openorders = 2131_958026;

    public static final int alrivia_trade_option_chain = 2131_958027;

    public static final int alrivia_trade_option_detail = 2131_958028;

    public static final int alrivia_trade_option_orderinfo = 2131_958029;

    public static final int alrivia_trade_orderConfirmation = 2131_958030;

    public static final int alrivia_trade_order_disclaimer = 2131_958031;

    /**
     * 2131958032 and 2131958033 belong to no field here.
     */
    public static final int alrivia_trade_pending = 2131_958034;

    public static final int alrivia_trade_pl_analysis = 2131_958035;

    /**
     * alrivia_trade_position_Mkt sorts ahead of alrivia_trade_position_breakevenprice because 'M'
     * is below 'b'. Renaming it to lower case would move its place in the order but not its value.
     */
    public static final int alrivia_trade_position_Mkt = 2131_958036;

    public static final int alrivia_trade_position_breakevenprice = 2131_958037;

    public static final int alrivia_trade_position_buy = 2131_958038;

    public static final int alrivia_trade_position_close = 2131_958039;

    public static final int alrivia_trade_position_closedposition = 2131_958040;

    public static final int alrivia_trade_position_cost = 2131_958041;

    public static final int alrivia_trade_position_daypl = 2131_958042;

    public static final int alrivia_trade_position_detail = 2131_958043;

    public static final int alrivia_trade_position_last = 2131_958044;

    public static final int alrivia_trade_position_noposition = 2131_958045;

    public static final int alrivia_trade_position_openpl = 2131_958046;

    public static final int alrivia_trade_position_positionpercentage = 2131_958047;

    public static final int alrivia_trade_position_quotes = 2131_958048;

    public static final int alrivia_trade_position_sell = 2131_958049;

    public static final int alrivia_trade_position_shares = 2131_958050;

    public static final int alrivia_trade_position_symbol = 2131_958051;

    public static final int alrivia_trade_position_totalcost = 2131_958052;

    public static final int alrivia_trade_position_totalgain = 2131_958053;

    public static final int alrivia_trade_position_tradenow = 2131_958054;

    /**
     * Another two-value gap, 2131958055 and 2131958056.
     */
    public static final int alrivia_trade_reason = 2131_958057;

    public static final int alrivia_trade_reconnect = 2131_958058;

    public static final int alrivia_trade_reconnecting = 2131_958059;

    public static final int alrivia_trade_savingyourchanges = 2131_958060;

    public static final int alrivia_trade_search_history = 2131_958061;

    public static final int alrivia_trade_search_results = 2131_958062;

    public static final int alrivia_trade_seesionexpired = 2131_958064;

    public static final int alrivia_trade_sellToClsoe = 2131_958065;

    public static final int alrivia_trade_sellToOpen = 2131_958066;

    public static final int alrivia_trade_serverexception = 2131_958067;

    public static final int alrivia_trade_setting_accounttype = 2131_958068;

    public static final int alrivia_trade_setting_cash = 2131_958069;

    public static final int alrivia_trade_setting_crypto = 2131_958070;

    public static final int alrivia_trade_setting_equityaccount = 2131_958071;

    public static final int alrivia_trade_setting_margin = 2131_958072;

    public static final int alrivia_trade_setting_new = 2131_958073;

    public static final int alrivia_trade_setting_opened = 2131_958074;

    public static final int alrivia_trade_setting_opennow = 2131_958075;

    public static final int alrivia_trade_setting_processing = 2131_958076;

    public static final int alrivia_trade_setting_securities_lending = 2131_958077;

    public static final int alrivia_trade_setting_tradingpassword = 2131_958078;

    /**
     * 2131958079 and 2131958080 are skipped, so this field is 3 above
     * alrivia_trade_setting_tradingpassword.
     */
    public static final int alrivia_trade_shetpin_tips = 2131_958081;

    public static final int alrivia_trade_shortcutalreadyexsits = 2131_958082;

    public static final int alrivia_trade_stop = 2131_958083;

    public static final int alrivia_trade_tick = 2131_958085;

    public static final int alrivia_trade_time_for_each = 2131_958086;

    public static final int alrivia_trade_timeinforce_day = 2131_958087;

    public static final int alrivia_trade_timeinforce_gtc = 2131_958088;

    public static final int alrivia_trade_title = 2131_958089;

    public static final int alrivia_trade_upgrade = 2131_958091;

    public static final int alrivia_trade_volume = 2131_958092;

    public static final int alrivia_tradebroker_info1 = 2131_958093;

    public static final int alrivia_tradecamp = 2131_958094;

    public static final int alrivia_tradeidea = 2131_958095;

    public static final int alrivia_tradeideas_text = 2131_958097;

    public static final int alrivia_tradesmarter = 2131_958098;

    public static final int alrivia_trading_point = 2131_958099;

    public static final int alrivia_tradscreener_entry_notes = 2131_958100;

    public static final int alrivia_trans_amount = 2131_958101;

    public static final int alrivia_transaction = 2131_958102;

    public static final int alrivia_transfer_channel = 2131_958103;

    public static final int alrivia_transfer_failedreason = 2131_958104;

    public static final int alrivia_transfer_returnedreason = 2131_958105;

    public static final int alrivia_transfers = 2131_958106;

    public static final int alrivia_trendforecast_0increasebaseline = 2131_958107;

    public static final int alrivia_trendforecast_20d = 2131_958108;

    public static final int alrivia_trendforecast_5d = 2131_958109;

    public static final int alrivia_trendforecast_60d = 2131_958110;

    public static final int alrivia_trendforecast_analysisofthecycle = 2131_958111;

    public static final int alrivia_trendforecast_back = 2131_958112;

    public static final int alrivia_trendforecast_backperiodjantodec = 2131_958113;

    public static final int alrivia_trendforecast_backtestaccuracy = 2131_958114;

    public static final int alrivia_trendforecast_backtestaccuracydetails = 2131_958115;

    public static final int alrivia_trendforecast_backtestaccuracyintroduction = 2131_958116;

    public static final int alrivia_trendforecast_d = 2131_958117;

    public static final int alrivia_trendforecast_downtrend = 2131_958118;

    public static final int alrivia_trendforecast_followup = 2131_958119;

    public static final int alrivia_trendforecast_forecast = 2131_958120;

    public static final int alrivia_trendforecast_forecastcycle = 2131_958121;

    public static final int alrivia_trendforecast_forecastline = 2131_958122;

    public static final int alrivia_trendforecast_functiontemporarilyunavailable = 2131_958123;

    public static final int alrivia_trendforecast_higherresulthigheraccuracy = 2131_958124;

    public static final int alrivia_trendforecast_industy = 2131_958125;

    public static final int alrivia_trendforecast_lessthanminimumcycle = 2131_958126;

    public static final int alrivia_trendforecast_marketvalue = 2131_958127;

    public static final int alrivia_trendforecast_minimumanalysisperiodis30 = 2131_958128;

    public static final int alrivia_trendforecast_newfunction = 2131_958129;

    public static final int alrivia_trendforecast_ok = 2131_958130;

    public static final int alrivia_trendforecast_percentchg = 2131_958131;

    public static final int alrivia_trendforecast_range = 2131_958132;

    public static final int alrivia_trendforecast_referenceonly = 2131_958133;

    public static final int alrivia_trendforecast_similarity = 2131_958134;

    public static final int alrivia_trendforecast_similartop10 = 2131_958135;

    /**
     * This is the highest value in the class, 2131958136. The int ceiling 2147483647 is 15525511
     * above it, and a literal past that ceiling would not compile as an int.
     */
    public static final int alrivia_trendforecast_startforecast = 2131_958136;

    /**
     * The values run from 2131958137 up to 2131958519. In hex that is 0x7F131979 through
     * 0x7F131AF7, so every field shares the upper 16 bits 0x7F13 and only the low 16 bits vary.
     * Code that keys maps or switches on these values can rely on that range only for the fields
     * listed here.
     */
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
     * The spelling and case must match exactly, because Java names are case sensitive. This name
     * uses a capital F, while alrivia_turnonface below is all lowercase, and each refers to a
     * different value.
     */
    public static final int alrivia_turnoffFace = 2131958150;

    public static final int alrivia_turnoffTouch = 2131958151;

    public static final int alrivia_turnon_notification = 2131958152;

    public static final int alrivia_turnonface = 2131958153;

    public static final int alrivia_turnontouch = 2131958154;

    public static final int alrivia_twenty_two_day_chg = 2131958155;

    public static final int alrivia_twocost_algorithms = 2131958156;

    /**
     * There is a gap here: the previous field is 2131958156 and this one is 2131958158, with no
     * field for 2131958157. Stepping from one id to the next with id + 1 does not reliably land on
     * the next field.
     */
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;

    public static final int alrivia_underperformed_index = 2131958159;

    public static final int alrivia_unlock_settings = 2131958160;

    public static final int alrivia_unlocksettings_tips = 2131958161;

    public static final int alrivia_update = 2131958162;

    /**
     * This is another gap: 2131958162 is followed by 2131958164, and 2131958163 has no field in
     * this class.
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

    public static final int alrivia_verify_with_email = 2131958263;

    /**
     * This field (2131958264) and alrivia_verify_withphone (2131958265) differ only by one
     * underscore, yet they are separate constants with separate values. Nothing here makes one
     * stand in for the other.
     */
    public static final int alrivia_verify_with_phone = 2131958264;

    public static final int alrivia_verify_withphone = 2131958265;

    public static final int alrivia_verifypin_tips = 2131958266;

    public static final int alrivia_verifypin_title = 2131958267;

    /**
     * The plural and singular forms are two independent ids (2131958268 and 2131958269). Nothing
     * in this class chooses between them by count, so the caller has to pick one.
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

    public static final int alrivia_watch_list_News = 2131958294;

    public static final int alrivia_watch_list_Oppo = 2131958295;

    public static final int alrivia_watch_list_Risk = 2131958296;

    public static final int alrivia_watch_metricassistant = 2131958297;

    public static final int alrivia_watch_metricplanrec = 2131958298;

    public static final int alrivia_watch_metricrec = 2131958299;

    /**
     * Names sort by character code, not by numeric meaning. So 10DChg (2131958300) comes before
     * 120DChg (2131958301), 20DChg (2131958302) and 5DChg (2131958304). All of the uppercase-led
     * names (BPS through YTDChg, 2131958306 to 2131958309) also come before lowercase ask
     * (2131958310). The ids follow that order, so ordering fields by value does not give ordering
     * by period length.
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
     * The same character-code order applies here: digits, then uppercase, then lowercase. For
     * example 1MChg is 2131958334, 30DChg is 2131958337, Total is 2131958349 and acc is
     * 2131958351. The value order does not track any reading order of the labels.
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
     * Holding (2131958342) and Holdings (2131958343) are distinct constants. The same holds for
     * Rev and Revenue, and for item and items further down, so swapping one for the other gives a
     * different entry.
     */
    public static final int alrivia_watchlist_Holding = 2131958342;

    public static final int alrivia_watchlist_Holdings = 2131958343;

    public static final int alrivia_watchlist_ROA = 2131958344;

    public static final int alrivia_watchlist_ROE = 2131958345;

    public static final int alrivia_watchlist_Reported = 2131958346;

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
     * The previous field is 2131958449 and this one is 2131958454. The four values from 2131958450
     * to 2131958453 have no field in this class.
     */
    public static final int alrivia_watchlist_main_title = 2131958454;

    public static final int alrivia_watchlist_manage = 2131958455;

    public static final int alrivia_watchlist_manage_done = 2131958456;

    /**
     * This is the largest gap in the class. The previous field ends at 2131958456 and this one
     * starts at 2131958494, so the 37 values from 2131958457 to 2131958493 have no field here.
     * Loops or range checks over these ids must not assume every value in between is named.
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
     * The previous field is 2131958502 and this one is 2131958506. The values from 2131958503 to
     * 2131958505 have no field in this class.
     */
    public static final int alrivia_watchlist_newwatchlist = 2131958506;

    public static final int alrivia_watchlist_newwatchlists = 2131958507;

    public static final int alrivia_watchlist_newwatchlistv2 = 2131958508;

    public static final int alrivia_watchlist_nocrypto = 2131958509;

    public static final int alrivia_watchlist_nostock = 2131958510;

    public static final int alrivia_watchlist_noupcomingforthreedays = 2131958511;

    public static final int alrivia_watchlist_ontop = 2131958512;

    public static final int alrivia_watchlist_open = 2131958513;

    /**
     * The option_* names mix an uppercase word after the prefix, such as DaysToExpire or
     * ImpliedVolatility. They still sort by character code, so their values (2131958514 to
     * 2131958519) follow that order rather than any grouping of option metrics.
     */
    public static final int alrivia_watchlist_option_DaysToExpire = 2131958514;

    public static final int alrivia_watchlist_option_Expiry = 2131958515;

    public static final int alrivia_watchlist_option_ImpliedVolatility = 2131958516;

    public static final int alrivia_watchlist_option_OpenInterest = 2131958517;

    public static final int alrivia_watchlist_option_Premium = 2131958518;

    public static final int alrivia_watchlist_option_Spread = 2131958519;

    /**
     * Each value is an Android resource ID in the platform's 0xPPTTEEEE layout: package byte, type
     * byte, then a 16-bit entry index. For example, 2131958520 is 0x7F131AF8, which is package
     * 0x7F, type 0x13 and entry 0x1AF8. Every constant in this class has the same 0x7F13 prefix,
     * so only the low 16 bits differ between strings. Treat the values as opaque keys for
     * Resources/Context.getString and never build them by arithmetic.
     */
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

    /**
     * The IDs are not contiguous. Here the sequence jumps from 2131958542 to 2131958544, and later
     * gaps are larger (2131958588 to 2131958598, 2131958643 to 2131958654). So "next constant =
     * previous + 1" does not hold, and no ID can be derived from a neighbour's ID.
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

    /**
     * The uploadcard entries start 10 above the preceding upload_guide value. Any lookup keyed by
     * these IDs must use the exact values listed, not an offset from alrivia_watchlist_upload.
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
     * The two alrivia_watchlsit_* names are spelled differently from the alrivia_watchlist_*
     * group. Because names are sorted, they come after alrivia_watchlist_watchlists and get the
     * next IDs in order. Code searching for the watchlist prefix will not find them.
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
     * Constants without the alrivia_ prefix continue the same ascending run of IDs. The prefixes
     * only group names and do not mark separate ID ranges.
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
     * The androidx_* strings sit in the same type block as the app's own strings and take IDs in
     * the same sorted order.
     */
    public static final int androidx_activity_startup = 2131958659;

    public static final int androidx_camera_default_config_provider = 2131958660;

    public static final int androidx_runtime_startup = 2131958661;

    public static final int androidx_startup = 2131958662;

    public static final int app_name = 2131958678;

    public static final int appbar_scrolling_view_behavior = 2131958688;

    public static final int april = 2131958737;

    /**
     * The ark_* names are single letters after the prefix. Their IDs are consecutive except for a
     * step of two between ark_q and ark_w.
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

    /**
     * "cacel" is a distinct name from "cancel" below and has its own ID. The two constants refer
     * to different entries and cannot be swapped for each other.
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
     * The cbas_* constants are seven consecutive IDs, 2131959218 through 2131959224, one per name
     * in sorted order.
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

    /**
     * The cmfb_jeton_* entries share the cmfb_ prefix with cmfb_tip_*. Alphabetical sorting puts
     * all jeton names before the tip names, which is why cmfb_tip_jeton comes after
     * cmfb_jeton_teach_title.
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
     * The com_facebook_* and common_google_play_services_* names below share this one numeric
     * space with the app's strings. Their values follow the same 0x7F13 prefix and ascending order
     * as every other constant here.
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
     * The debug_* constants are ordinary string IDs like the rest. Nothing in this class limits
     * them to a particular build or screen.
     */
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

    public static final int dk_align_info_include_status_bar = 2131960048;

    public static final int dk_align_info_text = 2131960049;

    public static final int dk_app_data_clean = 2131960050;

    public static final int dk_app_name = 2131960051;

    public static final int dk_back = 2131960052;

    public static final int dk_block_class_has_blocked = 2131960053;

    public static final int dk_block_notification_message = 2131960054;

    /**
     * The dk_brvah_* constants have IDs separate from brvah_load_complete, brvah_load_end,
     * brvah_load_failed and brvah_loading above (2131958982 to 2131958985). The two groups are
     * different resource entries even though their suffixes match.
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

    /**
     * Each field is a compile-time constant, so code in other classes gets the literal number
     * copied in when it compiles. Changing a value here does nothing for classes already compiled
     * against the old number until they are rebuilt. Because they are constants, the fields can
     * also be switch case labels, which only compiles while no two labels in one switch share a
     * value; no two fields in this class do. Every value lies between 2131960071 and 2131961167, a
     * span of 1096, and the largest is still 15522480 below Integer.MAX_VALUE (2147483647).
     */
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

    /**
     * The four step entries are consecutive only because "step1" to "step4" happen to sort in
     * digit order. Here step n equals dk_health_step1 + (n - 1), so step3 is 2131960134 + 2 =
     * 2131960136. A name such as "step10" would sort between step1 and step2 and break that
     * arithmetic.
     */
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
     * The sequence skips 2131960183 here, so an ID cannot be taken as its neighbour plus one. The
     * next run, up to dk_sysinfo_rom_free, is consecutive again (2131960184 to 2131960313).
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

    /**
     * The numbers of the log levels follow their names, not their severity: debug 2131960232,
     * error 2131960234, info 2131960235, verbose 2131960236, warn 2131960237. Comparing these IDs
     * does not rank the levels.
     */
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

    /**
     * This day/hour/minute/second set has different numbers from the draw_line_time_* set
     * (2131960499 to 2131960502). Using one set in place of the other still compiles, but it
     * selects a different entry.
     */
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
     * 2131960314 is skipped. This run is consecutive up to dk_web_door_hint (2131960315 to
     * 2131960350).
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

    /**
     * The three weaknet types take consecutive numbers in name order (off 2131960345, speed
     * 2131960346, timeout 2131960347). That order comes from the names, not from any ranking of
     * the modes.
     */
    public static final int dk_weaknet_type = 2131960344;

    public static final int dk_weaknet_type_off = 2131960345;

    public static final int dk_weaknet_type_speed = 2131960346;

    public static final int dk_weaknet_type_timeout = 2131960347;

    public static final int dk_web_door_clear_history = 2131960348;

    public static final int dk_web_door_explore = 2131960349;

    public static final int dk_web_door_hint = 2131960350;

    /**
     * The numbers jump from 2131960350 to 2131960353 between the dk_ and dns_ entries.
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
     * From here the gaps widen: 2131960362 jumps to 2131960476, and the next few draw_line entries
     * step by 5, 3, 5, 1 and 5. Distance between two IDs says nothing about how the entries
     * relate.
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
     * These time-unit labels are separate from the dk_network_summary_total_time_* ones
     * (2131960267 to 2131960271), even though they name the same units.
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
     * After 2131960508 one number is skipped. From here draw_line_type_* runs with no gaps through
     * verticalLine, 52 fields from 2131960510 to 2131960561.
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
     * The group_* labels fall in name order between grid_line (2131960528) and horizontalLine
     * (2131960538) instead of forming a block of their own. So the tool-group labels and the
     * tool-type labels share one number range, and the range alone cannot tell them apart.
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

    /**
     * The numbers jump from 2131960561 to 2131960707. From here to the end of the class the values
     * are sparse: consecutive entries are often tens of numbers apart, as in 2131960913 to
     * 2131960986.
     */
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

    /**
     * These values keep the name order across prefixes: february (2131961035) lies between
     * falcon_tip (2131961028) and feeds_html_url (2131961093) because "fe" sorts after "fa".
     */
    public static final int february = 2131961035;

    public static final int feeds_html_url = 2131961093;

    public static final int fenshi_btn_jine_buy_text = 2131961105;

    public static final int fgh_mask_bottom = 2131961162;

    public static final int fgh_mask_top_pull = 2131961163;

    public static final int fgh_mask_top_release = 2131961164;

    public static final int fgh_text_game_over = 2131961165;

    public static final int fgh_text_loading = 2131961166;

    public static final int fgh_text_loading_failed = 2131961167;

    /**
     * The numbers rise strictly from top to bottom, and no literal appears twice. The
     * top-to-bottom order is also the character-code order of the names. Keep both properties when
     * adding a name, so that a collision shows up as an out-of-order entry.
     */
    public static final int fgh_text_loading_finish = 2131961168;

    /**
     * The numbering has gaps: this entry skips one value after the previous field, and larger
     * jumps follow. Never derive one id from another by adding an offset. For example,
     * file_is_not_pdf + 1 is file_not_exist, but file_not_exist + 2 does not land on
     * filled_placed.
     */
    public static final int file_is_not_pdf = 2131961170;

    public static final int file_not_exist = 2131961171;

    public static final int fill_qty = 2131961172;

    public static final int filled_placed = 2131961173;

    public static final int filled_total = 2131961174;

    public static final int filter = 2131961175;

    public static final int filter_str = 2131961176;

    /**
     * This is a jump of 13 from the field above, so neighbouring names do not imply neighbouring
     * numbers.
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

    /**
     * Successive ids may sit far apart. This one is 11 past the previous field, and the next is 19
     * further on.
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

    /**
     * forgot_psw and found_no_application are 19 apart. Any lookup keyed by these ints has to
     * treat them as unrelated keys, not as a range.
     */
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

    /**
     * This block of fields starts after a jump of 155 from the field above, so no range check over
     * earlier ids covers it.
     */
    public static final int generic_error_user_canceled = 2131961599;

    public static final int get_checkcode = 2131961602;

    /**
     * From here the global_ names run in character-code order, so digits come first, then
     * capitals, then lower case. global_0DTE_name and global_10m sort before
     * global_AbnormalFlow_describe for that reason.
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
     * global_5Day and global_5d differ only in letter case. Java names are case-sensitive, so
     * these are two separate fields with two separate numbers (2131961680 and 2131961681), and
     * they are not interchangeable.
     */
    public static final int global_5Day = 2131961680;

    public static final int global_5d = 2131961681;

    public static final int global_5y = 2131961682;

    public static final int global_AbnormalFlow_describe = 2131961683;

    public static final int global_AbnormalFlow_name = 2131961684;

    public static final int global_Access = 2131961685;

    public static final int global_AllDay = 2131961686;

    public static final int global_Alltime = 2131961687;

    public static final int global_Asset_Under_Management = 2131961688;

    public static final int global_Binance = 2131961689;

    public static final int global_Blockdaily = 2131961690;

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

    public static final int global_Date = 2131961701;

    public static final int global_DelayedQuote = 2131961702;

    public static final int global_Difference = 2131961703;

    public static final int global_Discover = 2131961704;

    /**
     * global_Done and global_common_done are distinct ids. Nothing here ties them to the same
     * text, so switching one for the other changes which entry is looked up.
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

    public static final int global_FavouriteInterval_remove = 2131961714;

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

    public static final int global_NewCoins = 2131961744;

    public static final int global_OPRA_certification = 2131961745;

    public static final int global_OptionMonitor_Mask_Introduction = 2131961746;

    public static final int global_OptionMonitor_Mask_Title = 2131961747;

    /**
     * The double underscore in this name is part of the identifier and must be matched exactly by
     * callers.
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

    /**
     * global_abbr_chg and global_abbr_chg_sc are separate constants one apart, so a caller
     * choosing between them must name the one it wants.
     */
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

    /**
     * These blank finals sit between value_ and verify_ names, but their values (2131961833 to
     * 2131963029) are far below their neighbours' (values_home 2131967359, verify 2131967362).
     * Sorting the fields by value does not follow declaration order here. Like
     * alrivia_option_expire, they are set only in the static block, so they are run-time reads
     * rather than inlined constants.
     */
    public static final int global_candleshighlowpoint;

    /**
     * The ids around this line run in step with the names. global_cancel_sort is 2131961832 and
     * global_cash is 2131961834.
     */
    public static final int global_cash = 2131961834;

    public static final int global_chart_add = 2131961835;

    public static final int global_chartbar = 2131961836;

    public static final int global_chartbarsettings = 2131961837;

    public static final int global_chartlines = 2131961838;

    public static final int global_chartlinessettings = 2131961839;

    public static final int global_chgcoordinate = 2131961840;

    public static final int global_click_view_more = 2131961841;

    /**
     * global_cn and global_cny are separate fields whose values differ by one. Neither is an alias
     * of global_exchange_CNY further down, which has its own number.
     */
    public static final int global_cn = 2131961842;

    public static final int global_cny = 2131961843;

    public static final int global_coarse = 2131961844;

    public static final int global_colorbasedon_openingprice = 2131961845;

    public static final int global_colorbasedon_previousclosingprice = 2131961846;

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

    public static final int global_currentpriceline;

    public static final int global_d = 2131961863;

    public static final int global_data_overview = 2131961864;

    public static final int global_day = 2131961865;

    public static final int global_daymininter = 2131961866;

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

    /**
     * global_eur is a different id from global_exchange_EUR, and global_gbp and global_hkd
     * likewise differ from their global_exchange_ counterparts.
     */
    public static final int global_eur = 2131961884;

    public static final int global_every = 2131961885;

    public static final int global_exchange = 2131961886;

    /**
     * The global_exchange_ entries are listed by their three-letter suffix in alphabetical order,
     * with ids rising by one each step from 2131961887 for AFN to 2131961927 for ZAR. That is 41
     * entries. An entry added in the middle cannot keep this run contiguous without renumbering
     * the ones after it.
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

    public static final int global_gbp = 2131961949;

    public static final int global_gem = 2131961950;

    /**
     * The repeated global_ prefixes are part of these names as they stand. A lookup must spell the
     * prefix out in full; it cannot be shortened to match a sibling with fewer repeats.
     */
    public static final int global_global_global_global_proquote_eventearnings_estimated = 2131961951;

    public static final int global_global_global_global_proquote_eventearnings_miss = 2131961952;

    public static final int global_global_global_global_proquote_eventearnings_revenue = 2131961953;

    /**
     * This name carries three global_ prefixes while its neighbours above carry four. Its place in
     * the list follows from character-code order, because the shorter prefix reaches the letter p
     * earlier.
     */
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

    /**
     * global_h is a single-letter suffix and is distinct from global_header and global_heat below.
     * Code must not treat it as a prefix for those.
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

    public static final int global_hkd = 2131961999;

    public static final int global_holding_gains = 2131962000;

    public static final int global_hot_bonds = 2131962001;

    public static final int global_hot_stocks = 2131962002;

    public static final int global_hovertips = 2131962003;

    /**
     * The ids skip one value here: global_hovertips is 2131962003 and global_index_stoch is
     * 2131962005. Code that walks the ids with a step of one would not reach this field from the
     * one above.
     */
    public static final int global_index_stoch = 2131962005;

    public static final int global_index_stoch_description = 2131962006;

    /**
     * The global_indicator_ names sort with capitals before lower case. That is why
     * global_indicator_WR comes before global_indicator_atr, and why the same letters in different
     * case, such as ATR and atr, end up far apart in this list.
     */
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

    /**
     * global_indicator_atr and global_atr (2131961808) are two separate ids. Picking one where the
     * other is expected looks up a different entry.
     */
    public static final int global_indicator_atr = 2131962045;

    public static final int global_indicator_boll_std_dev = 2131962046;

    public static final int global_indicator_boll_width = 2131962047;

    public static final int global_indicator_cci_days_tip = 2131962048;

    // --- global ---
    public static final int global_indicator_cci_n = 2131962049;

    /**
     * Name order is by character code, not by meaning, and is case-sensitive. The dma_ names run
     * ama, ddd, long_term, m, short_term (2131962050 to 2131962054). A new dma_ entry therefore
     * cannot take the next free number without breaking that one-per-line order.
     */
    public static final int global_indicator_dma_ama = 2131962050;

    public static final int global_indicator_dma_ddd = 2131962051;

    public static final int global_indicator_dma_long_term = 2131962052;

    public static final int global_indicator_dma_m = 2131962053;

    public static final int global_indicator_dma_short_term = 2131962054;

    /**
     * The ma_ pair sits between dma_ and macd_ because "ma_" sorts after "dma" and "ma_" sorts
     * before "mac". The underscore is code 95 and 'c' is 99.
     */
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
     * Digits sort before capitals and capitals before lowercase. That puts 10minutes (2131962083)
     * and 15minutes (2131962084) ahead of 1Month (2131962085) and 1Year (2131962086), and all four
     * ahead of 1hour (2131962087). Position in this list says nothing about interval length.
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

    /**
     * The capitalised period names (Daily 2131962100 through Yeartodate 2131962105) all come
     * before the lowercase maximum (2131962106). Yearly precedes Yeartodate because "Yearl" <
     * "Yeart".
     */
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

    /**
     * global_l, global_m and global_o are one-letter names with their own ids (2131962134,
     * 2131962161, 2131962234). They are unrelated to each other and to the longer names that share
     * their first letter.
     */
    public static final int global_l = 2131962134;

    public static final int global_language_setting = 2131962135;

    public static final int global_large = 2131962136;

    public static final int global_last_Price = 2131962137;

    public static final int global_last_cost = 2131962138;

    public static final int global_learn_more = 2131962139;

    public static final int global_liabilities_amount = 2131962140;

    public static final int global_limit_order = 2131962141;

    public static final int global_linecolor = 2131962142;

    public static final int global_lineshighlowpoint;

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

    public static final int global_market_closed_today = 2131962165;

    public static final int global_market_icon = 2131962166;

    public static final int global_market_order = 2131962167;

    public static final int global_market_profile = 2131962168;

    public static final int global_market_value = 2131962169;

    public static final int global_markets = 2131962170;

    public static final int global_maturity_date = 2131962171;

    public static final int global_maturity_type = 2131962172;

    public static final int global_maxfivecode = 2131962173;

    public static final int global_medium = 2131962174;

    public static final int global_medium1 = 2131962175;

    public static final int global_metric_change_1m = 2131962176;

    public static final int global_metric_change_1w = 2131962177;

    public static final int global_metric_change_1y = 2131962178;

    public static final int global_metric_change_3m = 2131962179;

    public static final int global_metric_change_6m = 2131962180;

    public static final int global_metric_circulatingsupply = 2131962181;

    public static final int global_metric_circulationrate = 2131962182;

    public static final int global_metric_fdmarketcap = 2131962183;

    public static final int global_metric_high_price_24h = 2131962184;

    public static final int global_metric_low_price_24h = 2131962185;

    public static final int global_metric_marketcap = 2131962186;

    public static final int global_metric_totalsupply = 2131962187;

    public static final int global_metric_turnover_24h = 2131962188;

    public static final int global_metric_volume_24h = 2131962189;

    public static final int global_min_denomination_amount = 2131962190;

    public static final int global_min_denomination_increment = 2131962191;

    public static final int global_min_unit = 2131962192;

    public static final int global_mini_chart = 2131962193;

    public static final int global_mkt_position = 2131962194;

    public static final int global_modify_order = 2131962195;

    /**
     * The plural and singular month names are separate entries (2131962196 and 2131962197). Code
     * that picks one by count needs both ids.
     */
    public static final int global_month_plural = 2131962196;

    public static final int global_month_singular = 2131962197;

    /**
     * monthdayinter, monthsdayinter and monthsyearsdaymininter are three distinct ids, 2131962198
     * to 2131962200. The names differ only by inserted letters, so a reference has to match the
     * name exactly.
     */
    public static final int global_monthdayinter = 2131962198;

    public static final int global_monthsdayinter = 2131962199;

    public static final int global_monthsyearsdaymininter = 2131962200;

    public static final int global_more = 2131962201;

    public static final int global_more_signal = 2131962202;

    public static final int global_mulitchart_syn_crosshairintro;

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

    public static final int global_neutral = 2131962216;

    public static final int global_newpane = 2131962217;

    public static final int global_news = 2131962218;

    public static final int global_news_tab = 2131962219;

    public static final int global_next_payment_date = 2131962220;

    public static final int global_next_put_date = 2131962221;

    public static final int global_next_put_price_percent = 2131962222;

    public static final int global_next_redemption_date = 2131962223;

    public static final int global_next_redemption_price_percent = 2131962224;

    /**
     * no_data, nodata and nodataavailable are three different ids (2131962225, 2131962226,
     * 2131962227). global_option_nodata and global_option_nodataavailable (2131962319, 2131962320)
     * and global_pro_indicator_nodata (2131962465) are further separate ids. Swapping one name for
     * another changes which entry is used.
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
     * option_All (2131962238) and option_all (2131962282) differ only in case. Java names are
     * case-sensitive, so these are two fields with two values. The same holds for OpenInterest
     * (2131962268) and openinterest (2131962325).
     */
    public static final int global_option_All = 2131962238;

    public static final int global_option_Basicdisplay = 2131962239;

    /**
     * BlockMoniter (2131962240), BlockMonitor (2131962243) and block_monitor (2131962288) are
     * three separate ids. Names are used exactly as they stand, and referring to one never yields
     * another's value.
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

    /**
     * The uppercase option_ names from All through WeeklyOptionMark (2131962238 to 2131962280) all
     * precede the lowercase ones starting at actualeps (2131962281). A new option_ name lands in
     * one block or the other by the case of its first letter.
     */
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

    /**
     * OI (2131962266), OpenInterest (2131962268), openinterest (2131962325), openInterestofcall
     * (2131962323) and totalopenInterest (2131962371) are five different ids despite the similar
     * wording.
     */
    public static final int global_option_OI = 2131962266;

    public static final int global_option_OTM = 2131962267;

    public static final int global_option_OpenInterest = 2131962268;

    public static final int global_option_Option = 2131962269;

    public static final int global_option_OptionBlockTracker = 2131962270;

    /**
     * Premium (2131962271), prem (2131962338) and preminum (2131962339) are distinct entries. The
     * last name is kept exactly as spelled.
     */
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

    /**
     * The A/Q suffix pairs keep A first because 'A' (65) sorts before 'Q' (81). optionplusA is
     * 2131962328 and optionplusQ is 2131962329, and BlockMoniterA and BlockMoniterQ follow the
     * same rule.
     */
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
     * The outside_ interval names follow pure character order. 10min, 15min, 1M, 1Y, 1h and 1min
     * run 2131962397 to 2131962402, and later 5Y, 5day and 5min run 2131962411 to 2131962413. A
     * lookup by position in this list would not follow interval length.
     */
    public static final int global_outside_10min = 2131962397;

    public static final int global_outside_15min = 2131962398;

    public static final int global_outside_1M = 2131962399;

    public static final int global_outside_1Y = 2131962400;

    public static final int global_outside_1h = 2131962401;

    public static final int global_outside_1min = 2131962402;

    public static final int global_outside_2h = 2131962403;

    public static final int global_outside_2min = 2131962404;

    public static final int global_outside_30min = 2131962405;

    public static final int global_outside_3M = 2131962406;

    public static final int global_outside_3h = 2131962407;

    public static final int global_outside_3min = 2131962408;

    public static final int global_outside_45min = 2131962409;

    public static final int global_outside_4h = 2131962410;

    public static final int global_outside_5Y = 2131962411;

    public static final int global_outside_5day = 2131962412;

    public static final int global_outside_5min = 2131962413;

    public static final int global_outside_6M = 2131962414;

    /**
     * Within outside_, the capitalised words Daily through Yearly (2131962415 to 2131962422) come
     * before the lowercase all (2131962423) and post (2131962424). Pre (2131962418) and post
     * therefore sit far apart even though they are paired in meaning.
     */
    public static final int global_outside_Daily = 2131962415;

    public static final int global_outside_Max = 2131962416;

    public static final int global_outside_Monthly = 2131962417;

    public static final int global_outside_Pre = 2131962418;

    public static final int global_outside_Quarterly = 2131962419;

    public static final int global_outside_Weekly = 2131962420;

    public static final int global_outside_YTD = 2131962421;

    public static final int global_outside_Yearly = 2131962422;

    public static final int global_outside_all = 2131962423;

    public static final int global_outside_post = 2131962424;

    public static final int global_outstanding_amount = 2131962425;

    public static final int global_overview = 2131962426;

    public static final int global_ownership = 2131962427;

    /**
     * The three P/E variants fwd, lyr and ttm are consecutive ids, 2131962428 to 2131962430, in
     * alphabetical order.
     */
    public static final int global_pe_fwd = 2131962428;

    public static final int global_pe_lyr = 2131962429;

    public static final int global_pe_ttm = 2131962430;

    public static final int global_pintotop = 2131962431;

    public static final int global_pl = 2131962432;

    public static final int global_plzturnoffintradayline = 2131962433;

    public static final int global_popular = 2131962434;

    public static final int global_position_pl = 2131962435;

    /**
     * post (2131962436), post_quotes (2131962437) and posts (2131962438) sort with the underscore
     * between the bare word and the 's' form, because '_' is 95 and 's' is 115.
     */
    public static final int global_post = 2131962436;

    public static final int global_post_quotes = 2131962437;

    public static final int global_posts = 2131962438;

    /**
     * pre, pre_market, pre_post_markets and pre_quotes are consecutive ids, 2131962439 to
     * 2131962442. A shorter name always precedes a longer name that begins with it.
     */
    public static final int global_pre = 2131962439;

    public static final int global_pre_market = 2131962440;

    public static final int global_pre_post_markets = 2131962441;

    public static final int global_pre_quotes = 2131962442;

    public static final int global_prediction = 2131962443;

    public static final int global_pressuresupport = 2131962444;

    /**
     * prev_close (2131962445) comes before prevclose (2131962446) because '_' (95) sorts below 'c'
     * (99). The two are separate ids.
     */
    public static final int global_prev_close = 2131962445;

    public static final int global_prevclose = 2131962446;

    public static final int global_price = 2131962447;

    public static final int global_price_percent = 2131962448;

    public static final int global_pricecoordinate = 2131962449;

    public static final int global_pricevolume = 2131962450;

    public static final int global_principal_redemption_type = 2131962451;

    public static final int global_privacy = 2131962452;

    public static final int global_pro_IPOcoming = 2131962453;

    public static final int global_pro_adjustdatafordividend = 2131962454;

    public static final int global_pro_allsession = 2131962455;

    public static final int global_pro_alltypes = 2131962456;

    public static final int global_pro_averageprice = 2131962457;

    public static final int global_pro_buyandsell = 2131962458;

    public static final int global_pro_compare_tips = 2131962459;

    public static final int global_pro_day = 2131962460;

    public static final int global_pro_eventdividend_upcoming = 2131962461;

    public static final int global_pro_hours = 2131962462;

    /**
     * Under pro_indicator_, AddSuccess (2131962463) and Ticksperrow (2131962464) precede the
     * lowercase nodata (2131962465), which is the same capitals-first rule as elsewhere.
     */
    public static final int global_pro_indicator_AddSuccess = 2131962463;

    public static final int global_pro_indicator_Ticksperrow = 2131962464;

    public static final int global_pro_indicator_nodata = 2131962465;

    public static final int global_pro_indicator_rowsize = 2131962466;

    public static final int global_pro_indicator_rowslayout = 2131962467;

    public static final int global_pro_indicator_rsiSetting_MAlength = 2131962468;

    public static final int global_pro_indicator_rsiSetting_length = 2131962469;

    public static final int global_pro_indicator_style = 2131962470;

    public static final int global_pro_indicator_vrvp = 2131962471;

    /**
     * The uppercase vrvp_ suffixes POC, VAH and VAL (2131962472 to 2131962474) precede devePOC
     * (2131962475) and the other lowercase ones. The detail variants each follow their base name,
     * for example dvah at 2131962479 and dvahdetail at 2131962480.
     */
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

    /**
     * This is the highest value here, 2131962484. It is 15,521,163 below Integer.MAX_VALUE
     * (2147483647), so more ids can still be added as int literals. A literal above that limit
     * would not compile as an int.
     */
    public static final int global_pro_indicator_vrvp_intro = 2131962484;

    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class that
     * reads it. A changed value reaches those callers only after they are recompiled too. Because
     * they are constants, they can also serve as switch case labels.
     */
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

    /**
     * Names are ordered by character code, so upper-case letters sort before lower-case ones. That
     * is why _Area through _Line come before _bars, and _HLCArea sits before _HeikinAshi, since 'L'
     * precedes 'e'.
     */
    public static final int global_pro_linedescription_Area = 2131962497;

    public static final int global_pro_linedescription_Baseline = 2131962498;

    public static final int global_pro_linedescription_Candleadvanced = 2131962499;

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

    public static final int global_pro_minutes = 2131962510;

    public static final int global_pro_mulitchart = 2131962511;

    public static final int global_pro_mulitchart_DateRange = 2131962512;

    public static final int global_pro_mulitchart_crosshair;

    public static final int global_pro_mulitchart_event = 2131962514;

    public static final int global_pro_mulitchart_layout = 2131962515;

    public static final int global_pro_mulitchart_limitedindica = 2131962516;

    public static final int global_pro_mulitchart_syn_intervalintro;

    public static final int global_pro_mulitchart_sync = 2131962518;

    public static final int global_pro_mulitchart_syncinlayout = 2131962519;

    public static final int global_pro_mulitchart_timeframelayout = 2131962520;

    public static final int global_pro_mulitchart_timeframelayouts_intro = 2131962521;

    /**
     * This name and global_pro_mulitchart_limitedindica above are separate constants with different
     * values (2131962522 and 2131962516). Moving a reference from one to the other changes which
     * resource is looked up.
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
     * This differs from global_proquote_addindicator_ema only by the underscore after "pro". The two
     * values are 2131962538 and 2131962576, 38 apart, and are not interchangeable.
     */
    public static final int global_pro_quote_addindicator_ema = 2131962538;

    public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;

    /**
     * The indicator-settings EMA entry is its own constant. It is distinct from both addindicator
     * EMA entries.
     */
    public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;

    public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;

    public static final int global_pro_relatedsector = 2131962542;

    public static final int global_pro_seconds = 2131962543;

    public static final int global_pro_total = 2131962544;

    public static final int global_pro_tradeflowinsight = 2131962545;

    public static final int global_pro_tradingstatus_MarketCircuitBreaker = 2131962546;

    public static final int global_pro_tradingstatus_SingleStockCircuitBreaker = 2131962547;

    public static final int global_pro_tradingstatus_delisted = 2131962548;

    public static final int global_pro_tradingstatus_halt = 2131962549;

    public static final int global_pro_tradingstatus_initialprice = 2131962550;

    public static final int global_pro_tradingstatus_ipo = 2131962551;

    public static final int global_pro_tradingstatus_listdate = 2131962552;

    public static final int global_pro_tradingstatus_suspended = 2131962553;

    public static final int global_pro_tradingstatus_upcoming = 2131962554;

    public static final int global_pro_transaction = 2131962555;

    public static final int global_pro_volume = 2131962556;

    public static final int global_pro_volumeprofile = 2131962557;

    /**
     * Every global_pro_ name comes before global_prochart_ because '_' sorts before 'c'.
     * global_profile then falls between the prochart and proquote groups, since 'f' sorts after 'c'
     * and before 'q'.
     */
    public static final int global_prochart_addsucce = 2131962558;

    public static final int global_prochart_backtochart = 2131962559;

    public static final int global_prochart_comparetips = 2131962560;

    public static final int global_profile = 2131962561;

    /**
     * The upper-case suffixes Disclaimercontent, F10_tab_relatedETF and Trend sort ahead of the
     * lower-case addindicator run. Trend (2131962564) and addindicator_trend (2131962587) are
     * different constants.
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

    /**
     * This is the second addindicator EMA entry. It belongs to the proquote group, at 2131962576.
     */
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

    /**
     * Three separate constants carry a vwap suffix: the pro_quote indicator-setting one
     * (2131962541), this one (2131962592) and the price-chart data-window one (2131962801).
     */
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

    public static final int global_proquote_chartannotation_prevcloseline;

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

    public static final int global_proquote_delaydata = 2131962669;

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
     * The header 52-week entries here (2131962682, 2131962683) are distinct from the more_52high and
     * more_52low entries further down (2131962726, 2131962727).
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

    public static final int global_proquote_indicatorset_style = 2131962699;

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

    /**
     * The more_ entries stay in character order rather than in any grouping by meaning. 1yreturn
     * leads because '1' sorts before every letter.
     */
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

    public static final int global_proquote_nameorsymbol_greenup = 2131962770;

    /**
     * greenup and greenup1 are separate constants one apart (2131962770 and 2131962771). The same
     * holds for redup and redup1.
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
     * moreTrade and moreTrades are consecutive, distinct values (2131962796 and 2131962797). They
     * are not singular and plural forms of one constant.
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
     * Range selector names sort by character, not by duration. "10mins" comes before "1day" because
     * '0' sorts before 'd', and "5mins" follows "5d" and "5y" comes last among the digits.
     */
    public static final int global_proquote_rangeselector_10mins = 2131962819;

    public static final int global_proquote_rangeselector_15mins = 2131962820;

    public static final int global_proquote_rangeselector_1day = 2131962821;

    public static final int global_proquote_rangeselector_1hour = 2131962822;

    /**
     * _1m (2131962823) and _1min (2131962824) are different constants. The shorter name sorts first
     * because it is a prefix of the longer one.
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

    /**
     * The last value, 2131962833, is 348 above the first. It is still 15520814 below
     * Integer.MAX_VALUE, so every value here is a positive int.
     */
    public static final int global_proquote_rangeselector_afterhours = 2131962833;

    /**
     * Each value follows the Android resource ID layout: 0x7f is the application package, 0x13 the
     * resource type, and the low 16 bits the entry index. Here the index is 0x2bd2 = 11218. Values
     * rise by exactly one per field in declaration order, so the next field, ..._allday, is
     * 0x7f132bd3.
     */
    public static final int global_proquote_rangeselector_all = 0x7f132bd2;

    /**
     * A static final int with a constant initializer is inlined into every class that reads it at
     * compile time. A changed value here reaches only classes recompiled against this one; others
     * keep the old number.
     */
    public static final int global_proquote_rangeselector_allday = 0x7f132bd3;

    public static final int global_proquote_rangeselector_area = 0x7f132bd4;

    public static final int global_proquote_rangeselector_bars = 0x7f132bd5;

    public static final int global_proquote_rangeselector_candleadvanced = 0x7f132bd6;

    public static final int global_proquote_rangeselector_candles = 0x7f132bd7;

    public static final int global_proquote_rangeselector_daily = 0x7f132bd8;

    public static final int global_proquote_rangeselector_daytitle = 0x7f132bd9;

    public static final int global_proquote_rangeselector_heikin = 0x7f132bda;

    public static final int global_proquote_rangeselector_hollowcandles = 0x7f132bdb;

    public static final int global_proquote_rangeselector_introduce = 0x7f132bdc;

    public static final int global_proquote_rangeselector_line = 0x7f132bdd;

    public static final int global_proquote_rangeselector_lineandcandles = 0x7f132bde;

    public static final int global_proquote_rangeselector_lineandcandles_title = 0x7f132bdf;

    public static final int global_proquote_rangeselector_lineandhollowcandles = 0x7f132be0;

    public static final int global_proquote_rangeselector_lineandhollowcandles_title = 0x7f132be1;

    public static final int global_proquote_rangeselector_monthly;

    public static final int global_proquote_rangeselector_moretitle = 0x7f132be3;

    public static final int global_proquote_rangeselector_premarket = 0x7f132be4;

    public static final int global_proquote_rangeselector_quarterly = 0x7f132be5;

    public static final int global_proquote_rangeselector_renko = 0x7f132be6;

    public static final int global_proquote_rangeselector_weekly;

    public static final int global_proquote_rangeselector_yearly = 0x7f132be8;

    /**
     * Order is by character code, not by duration. Digits sort before letters and compare one
     * character at a time, so _10mins (0x7f132be9) comes before _1day, _1min, _2hours, _30mins and
     * _5mins.
     */
    public static final int global_proquote_rangeselectoroption_10mins = 0x7f132be9;

    public static final int global_proquote_rangeselectoroption_1day = 0x7f132bea;

    public static final int global_proquote_rangeselectoroption_1min = 0x7f132beb;

    public static final int global_proquote_rangeselectoroption_2hours = 0x7f132bec;

    public static final int global_proquote_rangeselectoroption_30mins = 0x7f132bed;

    public static final int global_proquote_rangeselectoroption_5mins = 0x7f132bee;

    public static final int global_proquote_rangeselectoroption_afterhours = 0x7f132bef;

    public static final int global_proquote_rangeselectoroption_allday = 0x7f132bf0;

    public static final int global_proquote_rangeselectoroption_monthly = 0x7f132bf1;

    public static final int global_proquote_rangeselectoroption_premarket = 0x7f132bf2;

    public static final int global_proquote_rangeselectoroption_weekly = 0x7f132bf3;

    public static final int global_proquote_rangeselectoroption_yearly = 0x7f132bf4;

    /**
     * The single-letter suffixes _d, _h and _m are sorted plainly after _bars. Their IDs run
     * 0x7f132bf6 to 0x7f132bf8.
     */
    public static final int global_proquote_rangesta_bars = 0x7f132bf5;

    public static final int global_proquote_rangesta_d = 0x7f132bf6;

    public static final int global_proquote_rangesta_h = 0x7f132bf7;

    public static final int global_proquote_rangesta_m = 0x7f132bf8;

    public static final int global_proquote_realtime = 0x7f132bf9;

    public static final int global_proquote_related = 0x7f132bfa;

    /**
     * Uppercase letters sort before lowercase ones. That is why relatedETF_leveraged, _long and
     * _short (0x7f132bfb to 0x7f132bfd) sit ahead of relatedalletf (0x7f132bfe).
     */
    public static final int global_proquote_relatedETF_leveraged = 0x7f132bfb;

    public static final int global_proquote_relatedETF_long = 0x7f132bfc;

    public static final int global_proquote_relatedETF_short = 0x7f132bfd;

    public static final int global_proquote_relatedalletf = 0x7f132bfe;

    public static final int global_proquote_reset = 0x7f132bff;

    /**
     * The step from 0x7f132bff to 0x7f132c00 is an ordinary hexadecimal carry. The entry index goes
     * from 11263 to 11264, with no gap.
     */
    public static final int global_proquote_sales_blockTrade_columnName_blockFlow = 0x7f132c00;

    public static final int global_proquote_sales_blockTrade_columnName_side = 0x7f132c01;

    public static final int global_proquote_sales_blockTrade_columnName_size = 0x7f132c02;

    public static final int global_proquote_sales_columnName_price = 0x7f132c03;

    public static final int global_proquote_sales_columnName_side = 0x7f132c04;

    public static final int global_proquote_sales_columnName_volume = 0x7f132c05;

    /**
     * filterOptionsName_* precedes filterOptions_* because 'N' (0x4E) sorts below '_' (0x5F). Within
     * each group the order is _1D, _After, _blockTrades, _pre: digit, then uppercase, then
     * lowercase.
     */
    public static final int global_proquote_sales_filterOptionsName_1D = 0x7f132c06;

    public static final int global_proquote_sales_filterOptionsName_After = 0x7f132c07;

    public static final int global_proquote_sales_filterOptionsName_blockTrades = 0x7f132c08;

    public static final int global_proquote_sales_filterOptionsName_pre = 0x7f132c09;

    public static final int global_proquote_sales_filterOptions_1D = 0x7f132c0a;

    public static final int global_proquote_sales_filterOptions_After = 0x7f132c0b;

    public static final int global_proquote_sales_filterOptions_blockTrades = 0x7f132c0c;

    public static final int global_proquote_sales_filterOptions_pre = 0x7f132c0d;

    public static final int global_proquote_sales_viewall = 0x7f132c0e;

    public static final int global_proquote_setting_adjustmenttype = 0x7f132c0f;

    public static final int global_proquote_setting_allowindicator = 0x7f132c10;

    public static final int global_proquote_setting_chartannotation = 0x7f132c11;

    public static final int global_proquote_setting_chartcontent_settings = 0x7f132c12;

    public static final int global_proquote_setting_chartheight = 0x7f132c13;

    public static final int global_proquote_setting_chartpreview = 0x7f132c14;

    public static final int global_proquote_setting_chartsetting = 0x7f132c15;

    public static final int global_proquote_setting_chartsinformationlayout = 0x7f132c16;

    public static final int global_proquote_setting_charttype = 0x7f132c17;

    public static final int global_proquote_setting_colorpreference = 0x7f132c18;

    public static final int global_proquote_setting_crosshairtype = 0x7f132c19;

    public static final int global_proquote_setting_extendedhoursmode = 0x7f132c1a;

    public static final int global_proquote_setting_fullscreen = 0x7f132c1b;

    public static final int global_proquote_setting_indicatorsetting = 0x7f132c1c;

    public static final int global_proquote_setting_indicatorsetting_dc = 0x7f132c1d;

    public static final int global_proquote_setting_indicatorsetting_ema = 0x7f132c1e;

    public static final int global_proquote_setting_indicatorsetting_vwap = 0x7f132c1f;

    public static final int global_proquote_setting_indicatorsetting_wa = 0x7f132c20;

    /**
     * indicatorsettings_* follows indicatorsetting_wa because the shorter name is compared first up
     * to its end. At that point "s" sorts after "_".
     */
    public static final int global_proquote_setting_indicatorsettings_macd_long = 0x7f132c21;

    public static final int global_proquote_setting_indicatorsettings_macd_short = 0x7f132c22;

    public static final int global_proquote_setting_indicatorsettings_title = 0x7f132c23;

    public static final int global_proquote_setting_litetype = 0x7f132c24;

    public static final int global_proquote_setting_mainindicator = 0x7f132c25;

    public static final int global_proquote_setting_nameorsymbol = 0x7f132c26;

    public static final int global_proquote_setting_othersetting = 0x7f132c27;

    public static final int global_proquote_setting_protype = 0x7f132c28;

    public static final int global_proquote_setting_secondaryindicator = 0x7f132c29;

    public static final int global_proquote_setting_tickbyticksetting = 0x7f132c2a;

    public static final int global_proquote_setting_title = 0x7f132c2b;

    public static final int global_proquote_shareunlock = 0x7f132c2c;

    public static final int global_proquote_shortable = 0x7f132c2d;

    public static final int global_proquote_shortable_intro = 0x7f132c2e;

    public static final int global_proquote_subscription_subindicator_viewallaslist = 0x7f132c2f;

    public static final int global_proquote_tab_analysis = 0x7f132c30;

    public static final int global_proquote_tab_analysis_data = 0x7f132c31;

    public static final int global_proquote_tab_analysis_moneyflow = 0x7f132c32;

    public static final int global_proquote_tab_asset_tips = 0x7f132c33;

    public static final int global_proquote_tab_assets = 0x7f132c34;

    public static final int global_proquote_tab_assets_etfs = 0x7f132c35;

    public static final int global_proquote_tab_assets_stocks = 0x7f132c36;

    public static final int global_proquote_tab_chart = 0x7f132c37;

    public static final int global_proquote_tab_chart_5dlargescale = 0x7f132c38;

    public static final int global_proquote_tab_chart_datasize = 0x7f132c39;

    public static final int global_proquote_tab_chart_datasizecancel = 0x7f132c3a;

    public static final int global_proquote_tab_chart_orderflow = 0x7f132c3b;

    public static final int global_proquote_tab_chart_orderflow_extralarge = 0x7f132c3c;

    public static final int global_proquote_tab_chart_orderflow_inflow = 0x7f132c3d;

    public static final int global_proquote_tab_chart_orderflow_large = 0x7f132c3e;

    public static final int global_proquote_tab_chart_orderflow_medium = 0x7f132c3f;

    public static final int global_proquote_tab_chart_orderflow_outflow = 0x7f132c40;

    public static final int global_proquote_tab_chart_orderflow_small = 0x7f132c41;

    public static final int global_proquote_tab_chart_tickbytick = 0x7f132c42;

    public static final int global_proquote_tab_chart_usd = 0x7f132c43;

    public static final int global_proquote_tab_chart_volumeanalysis = 0x7f132c44;

    public static final int global_proquote_tab_community = 0x7f132c45;

    public static final int global_proquote_tab_company = 0x7f132c46;

    /**
     * company_Financial comes before _holding and _profile only because of its capital F. Renaming
     * it to lowercase would move it in the sorted sequence.
     */
    public static final int global_proquote_tab_company_Financial = 0x7f132c47;

    public static final int global_proquote_tab_company_holding = 0x7f132c48;

    public static final int global_proquote_tab_company_profile = 0x7f132c49;

    public static final int global_proquote_tab_highlights = 0x7f132c4a;

    public static final int global_proquote_tab_news = 0x7f132c4b;

    public static final int global_proquote_tab_news_filings = 0x7f132c4c;

    public static final int global_proquote_tab_news_news = 0x7f132c4d;

    public static final int global_proquote_tab_news_researchreport = 0x7f132c4e;

    public static final int global_proquote_tab_orderflow = 0x7f132c4f;

    public static final int global_proquote_tab_ticks = 0x7f132c50;

    public static final int global_proquote_targetlabel_delayedquote = 0x7f132c51;

    public static final int global_proquote_targetlabel_delayedquote_login = 0x7f132c52;

    public static final int global_proquote_targetlabel_fractional = 0x7f132c53;

    public static final int global_proquote_targetlabel_level1 = 0x7f132c54;

    public static final int global_proquote_targetlabel_marginable = 0x7f132c55;

    public static final int global_proquote_targetlabel_shortable = 0x7f132c56;

    public static final int global_proquote_tickbytick_aggregate = 0x7f132c57;

    public static final int global_proquote_tickbytick_aggregateintroduce = 0x7f132c58;

    public static final int global_proquote_tickbytick_arrangement = 0x7f132c59;

    public static final int global_proquote_tickbytick_buy = 0x7f132c5a;

    public static final int global_proquote_tickbytick_cancel = 0x7f132c5b;

    public static final int global_proquote_tickbytick_chronological = 0x7f132c5c;

    public static final int global_proquote_tickbytick_deal = 0x7f132c5d;

    public static final int global_proquote_tickbytick_filter = 0x7f132c5e;

    public static final int global_proquote_tickbytick_filterintroduce = 0x7f132c5f;

    public static final int global_proquote_tickbytick_preview = 0x7f132c60;

    public static final int global_proquote_tickbytick_reverse = 0x7f132c61;

    public static final int global_proquote_tickbytick_selectshares = 0x7f132c62;

    public static final int global_proquote_tickbytick_sell = 0x7f132c63;

    public static final int global_proquote_tickbytick_shares = 0x7f132c64;

    public static final int global_proquote_tickbytick_title = 0x7f132c65;

    public static final int global_proquote_timeline_listed = 0x7f132c66;

    public static final int global_proquote_tradingstatus_1m = 0x7f132c67;

    public static final int global_proquote_tradingstatus_1y = 0x7f132c68;

    public static final int global_proquote_tradingstatus_3m = 0x7f132c69;

    public static final int global_proquote_tradingstatus_5d = 0x7f132c6a;

    public static final int global_proquote_tradingstatus_5y = 0x7f132c6b;

    public static final int global_proquote_tradingstatus_afterhours = 0x7f132c6c;

    public static final int global_proquote_tradingstatus_open = 0x7f132c6d;

    public static final int global_proquote_tradingstatus_premarket = 0x7f132c6e;

    public static final int global_proquote_volumeanalysis_buy = 0x7f132c6f;

    public static final int global_proquote_volumeanalysis_neutral = 0x7f132c70;

    public static final int global_proquote_volumeanalysis_sell = 0x7f132c71;

    /**
     * global_q, global_qrr and global_query show the rule that a name sorts right after any name
     * that is its own prefix. The whole global_quote_* run follows, since "e" sorts below "o".
     */
    public static final int global_q = 0x7f132c72;

    public static final int global_qrr = 0x7f132c73;

    public static final int global_query = 0x7f132c74;

    /**
     * Within the 24h group, the suffix letters decide the order: "C" in 24hChg, then "i" in 24high,
     * "l" in 24hlast and 24hlow, and "p" in 24hpChg. 0x7f132c75 through 0x7f132c7a are consecutive.
     */
    public static final int global_quote_24h = 0x7f132c75;

    public static final int global_quote_24hChg = 0x7f132c76;

    public static final int global_quote_24high = 0x7f132c77;

    public static final int global_quote_24hlast = 0x7f132c78;

    public static final int global_quote_24hlow = 0x7f132c79;

    public static final int global_quote_24hpChg = 0x7f132c7a;

    public static final int global_quote_all = 0x7f132c7b;

    public static final int global_quote_chart_tickbytick = 0x7f132c7c;

    public static final int global_quote_chart_tickbytick_nodata = 0x7f132c7d;

    public static final int global_quote_chart_tickbytick_nomoredata = 0x7f132c7e;

    public static final int global_quote_chartset_intradaychartscheme = 0x7f132c7f;

    /**
     * The digit in _0zhou sorts ahead of the letters in _lh, giving 0x7f132c80 before 0x7f132c81.
     */
    public static final int global_quote_chartset_intradaychartscheme_0zhou = 0x7f132c80;

    public static final int global_quote_chartset_intradaychartscheme_lh = 0x7f132c81;

    public static final int global_quote_chartset_simpledecimal = 0x7f132c82;

    public static final int global_quote_chartset_zerozero = 0x7f132c83;

    public static final int global_quote_coinm = 0x7f132c84;

    public static final int global_quote_cryptorange_1day = 0x7f132c85;

    public static final int global_quote_delivery = 0x7f132c86;

    public static final int global_quote_fenshi_ticks_latest = 0x7f132c87;

    public static final int global_quote_futures = 0x7f132c88;

    public static final int global_quote_period_6month = 0x7f132c89;

    /**
     * pop_1Month precedes pop_1h because "M" sorts below "h". For the same reason the capitalised
     * pop_Interval, _Monthly, _Quarterly, _Ranges, _Session, _Weekly and _Yearly all come before
     * pop_daily.
     */
    public static final int global_quote_period_pop_1Month = 0x7f132c8a;

    public static final int global_quote_period_pop_1h = 0x7f132c8b;

    public static final int global_quote_period_pop_1m = 0x7f132c8c;

    public static final int global_quote_period_pop_1year = 0x7f132c8d;

    public static final int global_quote_period_pop_2h = 0x7f132c8e;

    public static final int global_quote_period_pop_30m = 0x7f132c8f;

    public static final int global_quote_period_pop_3Month = 0x7f132c90;

    public static final int global_quote_period_pop_4h = 0x7f132c91;

    public static final int global_quote_period_pop_5day = 0x7f132c92;

    public static final int global_quote_period_pop_5m = 0x7f132c93;

    public static final int global_quote_period_pop_5year = 0x7f132c94;

    public static final int global_quote_period_pop_Interval;

    public static final int global_quote_period_pop_Monthly = 0x7f132c96;

    public static final int global_quote_period_pop_Quarterly = 0x7f132c97;

    public static final int global_quote_period_pop_Ranges = 0x7f132c98;

    public static final int global_quote_period_pop_Session = 0x7f132c99;

    public static final int global_quote_period_pop_Weekly = 0x7f132c9a;

    public static final int global_quote_period_pop_Yearly = 0x7f132c9b;

    public static final int global_quote_period_pop_daily = 0x7f132c9c;

    public static final int global_quote_period_pop_fullhours = 0x7f132c9d;

    public static final int global_quote_period_pop_intraday = 0x7f132c9e;

    public static final int global_quote_period_pop_post = 0x7f132c9f;

    public static final int global_quote_period_pop_pre = 0x7f132ca0;

    /**
     * The selected_* group uses the same capital-first ordering as pop_*. Note selected_5D against
     * pop_5day: the capital D places it after _4h and before _5m.
     */
    public static final int global_quote_period_selected_1Month = 0x7f132ca1;

    public static final int global_quote_period_selected_1h = 0x7f132ca2;

    public static final int global_quote_period_selected_1m = 0x7f132ca3;

    public static final int global_quote_period_selected_1year = 0x7f132ca4;

    public static final int global_quote_period_selected_2h = 0x7f132ca5;

    public static final int global_quote_period_selected_30m = 0x7f132ca6;

    public static final int global_quote_period_selected_3Month = 0x7f132ca7;

    public static final int global_quote_period_selected_4h = 0x7f132ca8;

    public static final int global_quote_period_selected_5D = 0x7f132ca9;

    public static final int global_quote_period_selected_5m = 0x7f132caa;

    public static final int global_quote_period_selected_5year = 0x7f132cab;

    public static final int global_quote_period_selected_Monthly = 0x7f132cac;

    public static final int global_quote_period_selected_Quarterly = 0x7f132cad;

    public static final int global_quote_period_selected_Weekly = 0x7f132cae;

    public static final int global_quote_period_selected_Yearly = 0x7f132caf;

    public static final int global_quote_period_selected_daily = 0x7f132cb0;

    public static final int global_quote_period_selected_fullhours = 0x7f132cb1;

    public static final int global_quote_period_selected_intraday = 0x7f132cb2;

    public static final int global_quote_period_selected_post = 0x7f132cb3;

    public static final int global_quote_period_selected_pre = 0x7f132cb4;

    /**
     * periodinterval entries compare digit by digit. _10min, _12month and _15min precede _1day, and
     * _2hour precedes _2min because "h" sorts below "m".
     */
    public static final int global_quote_periodinterval_10min = 0x7f132cb5;

    public static final int global_quote_periodinterval_12month = 0x7f132cb6;

    public static final int global_quote_periodinterval_15min = 0x7f132cb7;

    public static final int global_quote_periodinterval_1day = 0x7f132cb8;

    public static final int global_quote_periodinterval_1hour = 0x7f132cb9;

    public static final int global_quote_periodinterval_1min = 0x7f132cba;

    public static final int global_quote_periodinterval_1month = 0x7f132cbb;

    public static final int global_quote_periodinterval_1week = 0x7f132cbc;

    public static final int global_quote_periodinterval_2hour = 0x7f132cbd;

    public static final int global_quote_periodinterval_2min = 0x7f132cbe;

    public static final int global_quote_periodinterval_30min = 0x7f132cbf;

    public static final int global_quote_periodinterval_3hour = 0x7f132cc0;

    public static final int global_quote_periodinterval_3min = 0x7f132cc1;

    public static final int global_quote_periodinterval_3month = 0x7f132cc2;

    public static final int global_quote_periodinterval_45min = 0x7f132cc3;

    public static final int global_quote_periodinterval_4hour = 0x7f132cc4;

    public static final int global_quote_periodinterval_5min = 0x7f132cc5;

    public static final int global_quote_periodinterval_6month = 0x7f132cc6;

    public static final int global_quote_periodinterval_day = 0x7f132cc7;

    public static final int global_quote_periodinterval_hours = 0x7f132cc8;

    public static final int global_quote_periodinterval_minutes = 0x7f132cc9;

    public static final int global_quote_perpetual = 0x7f132cca;

    /**
     * range_12mo (0x7f132ccb) sorts first for the same digit-by-digit reason. It is followed by _1d,
     * _1mo and _1w.
     */
    public static final int global_quote_range_12mo = 0x7f132ccb;

    public static final int global_quote_range_1d = 0x7f132ccc;

    public static final int global_quote_range_1mo = 0x7f132ccd;

    public static final int global_quote_range_1w = 0x7f132cce;

    public static final int global_quote_range_3mo = 0x7f132ccf;

    public static final int global_quote_range_6mo = 0x7f132cd0;

    public static final int global_quote_rangeinterval = 0x7f132cd1;

    public static final int global_quote_usdcperpetual = 0x7f132cd2;

    public static final int global_quote_usdm = 0x7f132cd3;

    public static final int global_quote_usdtperpetual = 0x7f132cd4;

    public static final int global_quote_volumeana_ratio = 0x7f132cd5;

    public static final int global_quote_yeartodate = 0x7f132cd6;

    /**
     * The all-capital holiday key sorts before every lowercase holiday name. The lowercase ones then
     * run alphabetically from 0x7f132cd8 to 0x7f132ce0.
     */
    public static final int global_quoteholiday_MLKJRDAY = 0x7f132cd7;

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

    public static final int global_quotemore_compare = 0x7f132ce2;

    public static final int global_quotemore_tools = 0x7f132ce3;

    /**
     * The global_quote* runs give way to global_r* names here. Each new prefix simply continues the
     * one-step sequence at 0x7f132ce4.
     */
    public static final int global_rangeincrease = 0x7f132ce4;

    public static final int global_rangeprice = 0x7f132ce5;

    public static final int global_rangesbar = 0x7f132ce6;

    public static final int global_rangestatistics = 0x7f132ce7;

    public static final int global_ranking = 0x7f132ce8;

    public static final int global_regulardividend = 0x7f132ce9;

    public static final int global_regularhours = 0x7f132cea;

    public static final int global_relatedETF_expenseratio = 0x7f132ceb;

    public static final int global_relatedETF_position = 0x7f132cec;

    public static final int global_relatedposts = 0x7f132ced;

    public static final int global_removecalendar = 0x7f132cee;

    public static final int global_removedcalendar = 0x7f132cef;

    public static final int global_removednotification = 0x7f132cf0;

    public static final int global_removefavorite = 0x7f132cf1;

    public static final int global_removenotification = 0x7f132cf2;

    public static final int global_retry = 0x7f132cf3;

    public static final int global_return_correction = 0x7f132cf4;

    public static final int global_same_day = 0x7f132cf5;

    public static final int global_samescale = 0x7f132cf6;

    public static final int global_scanner_5minuteplunge = 0x7f132cf7;

    public static final int global_scanner_5minutesurge = 0x7f132cf8;

    public static final int global_scanner_alltriggers = 0x7f132cf9;

    public static final int global_scanner_bearish = 0x7f132cfa;

    public static final int global_scanner_bullish = 0x7f132cfb;

    public static final int global_scanner_change = 0x7f132cfc;

    public static final int global_scanner_communicationser = 0x7f132cfd;

    public static final int global_scanner_confirm = 0x7f132cfe;

    public static final int global_scanner_consumerdisc = 0x7f132cff;

    /**
     * Another hexadecimal carry: 0x7f132cff to 0x7f132d00 is entry index 11519 to 11520.
     */
    public static final int global_scanner_consumerstaples = 0x7f132d00;

    public static final int global_scanner_energy = 0x7f132d01;

    public static final int global_scanner_filterall = 0x7f132d02;

    public static final int global_scanner_filterasset = 0x7f132d03;

    public static final int global_scanner_filteretf = 0x7f132d04;

    public static final int global_scanner_filterscope = 0x7f132d05;

    public static final int global_scanner_filtersector = 0x7f132d06;

    public static final int global_scanner_filterstock = 0x7f132d07;

    public static final int global_scanner_filtertrigger = 0x7f132d08;

    public static final int global_scanner_financials = 0x7f132d09;

    /**
     * first7gain precedes first7loss on the letter after the shared "first7" prefix. It does not
     * depend on any numeric meaning of 7.
     */
    public static final int global_scanner_first7gain = 0x7f132d0a;

    public static final int global_scanner_first7loss = 0x7f132d0b;

    public static final int global_scanner_healthcare = 0x7f132d0c;

    public static final int global_scanner_industrial = 0x7f132d0d;

    public static final int global_scanner_informationtech = 0x7f132d0e;

    public static final int global_scanner_materials = 0x7f132d0f;

    public static final int global_scanner_outperformindex = 0x7f132d10;

    public static final int global_scanner_pricespikedown = 0x7f132d11;

    public static final int global_scanner_pricespikeup = 0x7f132d12;

    public static final int global_scanner_realestate = 0x7f132d13;

    public static final int global_scanner_sector = 0x7f132d14;

    public static final int global_scanner_selectatleastone = 0x7f132d15;

    public static final int global_scanner_signal = 0x7f132d16;

    public static final int global_scanner_totalmarket = 0x7f132d17;

    public static final int global_scanner_triggers = 0x7f132d18;

    public static final int global_scanner_underperformindex = 0x7f132d19;

    public static final int global_scanner_utility = 0x7f132d1a;

    public static final int global_scanner_watchlist = 0x7f132d1b;

    public static final int global_searchhistory = 0x7f132d1c;

    public static final int global_secondaryindicator_doubletaptozoomin = 0x7f132d1d;

    public static final int global_secondaryindicator_doubletaptozoomout = 0x7f132d1e;

    public static final int global_secondaryindicator_magicsignallegends_bearish = 0x7f132d1f;

    public static final int global_secondaryindicator_magicsignallegends_bullish = 0x7f132d20;

    public static final int global_secondaryindicator_peakseekerlegends_dip = 0x7f132d21;

    public static final int global_secondaryindicator_peakseekerlegends_neutral = 0x7f132d22;

    public static final int global_secondaryindicator_peakseekerlegends_top = 0x7f132d23;

    public static final int global_secondaryindicator_trendsightlegends_bear = 0x7f132d24;

    public static final int global_secondaryindicator_trendsightlegends_bull = 0x7f132d25;

    public static final int global_sell = 0x7f132d26;

    public static final int global_semibold = 0x7f132d27;

    public static final int global_senario_f10_more = 0x7f132d28;

    public static final int global_senario_nodata = 0x7f132d29;

    public static final int global_server_error = 0x7f132d2a;

    public static final int global_session = 0x7f132d2b;

    public static final int global_set_timezone = 0x7f132d2c;

    /**
     * Timezone names sort on full character codes, underscores included. chatham_islands precedes
     * chicago on "a" against "i", and hong_kong precedes honolulu because "_" (0x5F) sorts below "o"
     * (0x6F).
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

    /**
     * This is the last field, with entry index 0x2d3b = 11579. The class therefore spans 11579 −
     * 11218 + 1 = 362 consecutive index values, matching its 362 fields.
     */
    public static final int global_set_timezone_honolulu = 0x7f132d3b;

    /**
     * The values rise strictly from this first one, 2131963196, to the last, 2131964476, a span of
     * 1280. There are 431 names, so many numbers in that span belong to no name here. The names
     * are sorted, and each name's value is larger than the one before it. Keep both orders
     * together when adding a name: a new entry goes where its name sorts, with a value between its
     * neighbours' values.
     */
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

    /**
     * The sort compares raw characters, not words. "global_set_timezone_yangon" comes before
     * "global_settingExtended" because '_' (0x5F) sorts below 't' (0x74). Mixed-case names such as
     * this one follow the same raw order. Because uppercase letters sort below lowercase, a
     * capitalised name does not sort as a dictionary would place it.
     */
    public static final int global_settingExtended = 2131963221;

    /**
     * Names of one or two letters after a prefix, like this and global_w and global_y further
     * down, are kept exactly as written. Each is a separate constant with its own value, like any
     * longer name.
     */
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

    public static final int global_smartscanner = 2131963233;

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

    public static final int global_strategyBuilder = 2131963249;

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

    public static final int global_topicsurge = 2131963304;

    public static final int global_total_yield = 2131963305;

    public static final int global_totalamout = 2131963306;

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

    public static final int global_transactionhistory = 2131963318;

    public static final int global_trend = 2131963319;

    public static final int global_turnover = 2131963320;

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

    public static final int global_volatility = 2131963334;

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

    /**
     * Here the numbers jump from 2131963349 to 2131963364, leaving 14 values unused between the
     * two neighbours. Later gaps are similar, for example 2131963403 to 2131963408 and 2131963427
     * to 2131963577. A gap does not mean a constant was dropped from this class by mistake. No
     * code here reads the unused numbers, so nothing relies on the sequence being continuous.
     */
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

    /**
     * This constant sits in the same ascending sequence as its neighbours, and its name is kept as
     * it stands.
     */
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
     * The hx_drawline names mostly come in pairs: a base name and the same name with a "_test"
     * suffix. Each pair has two adjacent values, for example 2131963858 and 2131963859. They are
     * separate constants, so code that chooses between them must name the one it wants. Nothing in
     * this class links a name to its "_test" partner.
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

    public static final int hx_drawline_subscribe = 2131963888;

    public static final int hx_drawline_subscribe_count = 2131963889;

    public static final int hx_drawline_subscribe_count_test = 2131963890;

    public static final int hx_drawline_subscribe_test = 2131963891;

    public static final int hx_drawline_update_lines = 2131963892;

    public static final int hx_drawline_update_lines_test = 2131963893;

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

    public static final int indicator_param_opacity_percent = 2131964010;

    public static final int indicator_param_percent = 2131964011;

    public static final int input_imebar_123 = 2131964073;

    public static final int input_imebar_abc = 2131964074;

    public static final int input_imebar_chinese = 2131964075;

    public static final int input_imebar_divide = 2131964076;

    public static final int input_phone_tips = 2131964084;

    public static final int invalidpassword = 2131964100;

    /**
     * This suffix is uppercase, and that only affects where the name sorts. It sorts directly
     * after "invalidpassword" because the shorter name is a prefix of this one. Its value,
     * 2131964101, is one more than that name's value, 2131964100.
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

    public static final int layout_selector_badge = 2131964297;

    public static final int layout_selector_close = 2131964298;

    public static final int layout_selector_title = 2131964299;

    /**
     * The legacy_translation names fill the block from 2131964304 to 2131964384 with no gaps: 81
     * names for 81 consecutive values. Several come as a base name plus "_label" or "_short"
     * forms. Each form is its own constant, so two forms never share a number.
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
     * From here on, gaps appear again between neighbouring values, for example 2131964384 to
     * 2131964408 and 2131964408 to 2131964418. The rising order still holds.
     */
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

    public static final int lh_market_price = 2131964457;

    public static final int lh_market_value = 2131964458;

    public static final int lh_modify_order = 2131964459;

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

    /**
     * This is the largest value in the class, 2131964476. No two names here share a value, because
     * every value is larger than the one before. Because the values are distinct compile-time
     * constants, they can all appear together as case labels in one switch. A repeated value would
     * make such a switch fail to compile. A name that must share a number with an existing one
     * would also break the rising order that the file keeps.
     */
    public static final int lh_order_value = 2131964476;

    /**
     * From here to the last field, values rise strictly while names run in alphabetical order, so
     * sorting by name and sorting by id agree. A new entry keeps that only if it fits both orders.
     * No two fields share a value, so comparing ids tells entries apart. How close two ids are
     * says nothing about how their texts relate.
     */
    public static final int lh_position_mkt = 2131964477;

    public static final int lh_position_percent = 2131964478;

    public static final int lh_position_pl_open = 2131964479;

    public static final int lh_position_price = 2131964480;

    public static final int lh_position_symbol = 2131964481;

    public static final int lh_profit_loss = 2131964482;

    /**
     * Steps between neighbours are not uniform. lh_profit_loss is 2131964482 and this is
     * 2131964484, a step of 2. No id can be derived from another by adding a fixed offset.
     */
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

    /**
     * The unit ids are not adjacent to the query id either: 2131964510 to 2131964512 to
     * 2131964513. Switch or map lookups on exact values work; range checks between two ids do not.
     */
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
     * The five long_term ids happen to form one unbroken run, e.g. long_term_3y = long_term_1y + 2
     * = 2131964592. Indexing by year offset from long_term_1y holds only while that run stays
     * unbroken.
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
     * Month ids follow alphabetical order, not calendar order. march is 2131964645 and may
     * 2131964690, but october is 2131965303 and september, a later id, is 2131966256. A month
     * number cannot be turned into an id arithmetically.
     */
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

    public static final int multistrand_title_add_content_description = 2131964921;

    public static final int multistrand_title_arrow_description = 2131964922;

    public static final int multistrand_title_back_content_description = 2131964923;

    public static final int multistrand_title_default = 2131964924;

    public static final int multistrand_title_share_content_description = 2131964925;

    public static final int my_contest = 2131964928;

    public static final int my_name = 2131964931;

    public static final int nav_app_bar_navigate_up_description = 2131964956;

    public static final int nav_app_bar_open_drawer_description = 2131964957;

    public static final int needSdcard = 2131964958;

    public static final int network_error = 2131964969;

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
     * 2131965310. Their similar names do not make them interchangeable. Swapping one for another
     * changes which entry is resolved.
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
     * Delta through vega run from 2131965360 to 2131965365 in name order. That is why position
     * sits between gamma and rho here rather than in any display order.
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

    public static final int period_focus_5d = 2131965479;

    public static final int period_focus_d = 2131965480;

    public static final int period_focus_m = 2131965481;

    public static final int period_focus_w = 2131965482;

    public static final int period_intraday_arrow = 2131965483;

    public static final int period_intraday_label = 2131965484;

    public static final int period_more_arrow = 2131965485;

    public static final int period_more_label = 2131965486;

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

    /**
     * The seven answers and seven questions form two back-to-back runs. Question n therefore
     * equals answer n plus 7, e.g. ans3 2131965940 gives question3 2131965947. That pairing holds
     * only while both runs keep exactly seven entries with no gap between them.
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

    public static final int risk_hint_tv1 = 2131966027;

    public static final int risk_hint_tv2 = 2131966028;

    public static final int risk_hint_tv3 = 2131966029;

    /**
     * Contents and titles likewise form two runs of five. Title n equals content n plus 5, e.g.
     * content2 2131966031 gives title2 2131966036.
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

    public static final int risk_step1_tv = 2131966040;

    public static final int risk_step2_tv = 2131966041;

    public static final int risk_step3_tv = 2131966042;

    public static final int risk_title = 2131966043;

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

    public static final int setting_language_auto = 2131966294;

    public static final int setting_language_chinese = 2131966295;

    public static final int setting_language_english = 2131966296;

    public static final int setting_language_french = 2131966297;

    public static final int setting_language_german = 2131966298;

    public static final int setting_language_indonesia = 2131966299;

    /**
     * The largest value here, 2131966300, lies only 15517347 below Integer.MAX_VALUE 2147483647.
     * Adding, say, 20000000 to an id wraps to a negative int. Treat the values as opaque keys, not
     * numbers to compute with.
     */
    public static final int setting_language_japan = 2131966300;

    /**
     * Fields initialized with an int literal are compile-time constants. javac copies the number
     * into every class that uses them, so changing a value here has no effect on already-compiled
     * callers until they are recompiled. Within this run the values rise with the names: korea
     * 2131966301, malysia 2131966302, spanish 2131966303, vietnam 2131966304.
     */
    public static final int setting_language_korea = 2131966301;

    public static final int setting_language_malysia = 2131966302;

    public static final int setting_language_spanish = 2131966303;

    public static final int setting_language_vietnam = 2131966304;

    /**
     * Values are not dense. settings is 2131966311, seven above setting_language_vietnam, and
     * share_channel_clipboard jumps to 2131966317. Code must not compute one field's value from
     * another by adding an offset.
     */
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
     * The srl_ fields form one unbroken block from 2131966436 to 2131966452, seventeen values with
     * no gap. This is the only shown stretch where neighbouring names can be relied on to differ
     * by exactly one, and only as long as the numbers are kept as they are.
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

    public static final int sync_info_confirm = 2131966791;

    public static final int sync_option_crosshair_detail = 2131966792;

    public static final int sync_option_crosshair_title = 2131966793;

    public static final int sync_option_info_description = 2131966794;

    public static final int sync_option_interval_detail = 2131966795;

    public static final int sync_option_interval_title = 2131966796;

    public static final int sync_option_toggle_description = 2131966797;

    public static final int sync_settings_close = 2131966798;

    public static final int sync_settings_title = 2131966799;

    /**
     * A new name prefix starts here, but the numbers keep rising across the blank line.
     * sync_settings_title is 2131966799 and tab_discover is 2131966813. Blank lines group names
     * and carry no numeric meaning.
     */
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

    /**
     * type, type_check and type_status are consecutive values, 2131967205 to 2131967207. The short
     * names are used as they stand; the number, not the name, is what callers receive.
     */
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

    public static final int url_elk = 2131967289;

    public static final int url_stock_logo = 2131967290;

    public static final int use_password = 2131967318;

    public static final int use_trading_password = 2131967319;

    public static final int user_name = 2131967322;

    public static final int user_protrocol = 2131967323;

    public static final int value_trading_buy = 2131967357;

    public static final int value_trading_sell = 2131967358;

    public static final int values_home = 2131967359;

    /**
     * The ascending literal sequence resumes. verify at 2131967362 is three above values_home at
     * 2131967359, skipping over the blank finals declared in between.
     */
    public static final int verify = 2131967362;

    public static final int verify_checkcode_info = 2131967364;

    public static final int verify_code = 2131967365;

    public static final int verify_id = 2131967368;

    public static final int verify_touch_id = 2131967385;

    public static final int watchlist_daily_price_jumps = 2131967426;

    public static final int watchlist_dialog_close = 2131967427;

    public static final int watchlist_dialog_confirm = 2131967428;

    public static final int watchlist_dialog_title = 2131967429;

    public static final int watchlist_my_cryptos = 2131967436;

    public static final int watchlist_my_list = 2131967437;

    public static final int watchlist_my_options = 2131967438;

    public static final int watchlist_my_position = 2131967439;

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

    /**
     * wt_ values start at 2131967777 and wtyk_ ends at 2131968017. These two prefixes occupy the
     * top of the range apart from the wvb_, xpopup_, year/yesterday/you and zidingyi fields that
     * follow.
     */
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

    /**
     * leijichicang_after is 2131967998 and leijichicang_before is 2131967999. The numbers follow
     * name order, so "after" sorts below "before". A larger value says nothing about which text is
     * shown first.
     */
    public static final int wtyk_yiqingcang_leijichicang_after = 2131967998;

    public static final int wtyk_yiqingcang_leijichicang_before = 2131967999;

    /**
     * The values pass from 2131967999 to 2131968000 here. Nothing in the class treats that
     * boundary specially; it is an ordinary increment of one.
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

    public static final int wvb_chart_buy = 2131968021;

    public static final int wvb_chart_sell = 2131968022;

    public static final int wvb_curve_event_details = 2131968023;

    public static final int wvb_curve_event_details_desc = 2131968024;

    public static final int wvb_curve_financial_report = 2131968025;

    public static final int wvb_curve_stock_event_url = 2131968026;

    public static final int wvb_curve_stock_to_be_listed = 2131968027;

    /**
     * The xpopup_ fields are six consecutive values, 2131968052 through 2131968057.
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
     * zidingyi holds the largest value in the class, 2131968109. That is 15515538 below
     * Integer.MAX_VALUE (2147483647), so every value fits a signed 32-bit int with no overflow or
     * negative number.
     */
    public static final int zidingyi = 2131968109;

    static {
        // Runs once during class initialization, before any other thread can observe the class, so
        // every blank final is set before its first read. No assignment here reads another field,
        // so the lines can be reordered freely. Each blank final must be assigned exactly once on
        // every path, or javac rejects the class. alrivia_option_expire at 2131956515 is the
        // smallest value in the class.
        alrivia_option_expire = 2131956515;
        // Among the global_ fields, values rise in declaration order from 2131961833 to
        // 2131963029. The gaps vary: currentpriceline is 29 above candleshighlowpoint, and
        // lineshighlowpoint is 281 above currentpriceline.
        global_candleshighlowpoint = 2131961833;
        global_currentpriceline = 2131961862;
        global_lineshighlowpoint = 2131962143;
        global_mulitchart_syn_crosshairintro = 2131962203;
        // global_pro_mulitchart_crosshair (2131962513) and global_pro_mulitchart_syn_intervalintro
        // (2131962517) differ by four. They are not adjacent, even though their declarations sit
        // next to each other.
        global_pro_mulitchart_crosshair = 2131962513;
        global_pro_mulitchart_syn_intervalintro = 2131962517;
        global_proquote_chartannotation_prevcloseline = 2131962629;
        global_proquote_rangeselector_monthly = 2131962850;
        global_proquote_rangeselector_weekly = 2131962855;
        // Last assignment of the static block. Adding another blank final to the class means
        // adding its assignment here as well. An uninitialized blank final is a compile error, not
        // a silent zero.
        global_quote_period_pop_Interval = 2131963029;
    }
}
