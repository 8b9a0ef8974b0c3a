package unnamed;

/**
 * Generated string resource ids.
 */
public final class StringResourceIds2 {

    /**
     * Each id packs three fields: the top byte 0x7f marks the app's own resource package, the next
     * byte 0x13 is the type index shared by every string in this class, and the low 16 bits are
     * the entry index. For example, 0x7f13004c splits into 0x7f, 0x13 and entry 0x004c = 76.
     */
    public static final int abc_action_bar_home_description = 0x7f13004c;

    public static final int abc_action_bar_up_description = 0x7f13004d;

    public static final int abc_action_menu_overflow_description = 0x7f13004e;

    public static final int abc_action_mode_done = 0x7f13004f;

    public static final int abc_activity_chooser_view_see_all = 0x7f130050;

    public static final int abc_activitychooserview_choose_application = 0x7f130051;

    public static final int abc_capital_off = 0x7f130052;

    public static final int abc_capital_on = 0x7f130053;

    public static final int abc_menu_alt_shortcut_label = 0x7f130054;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f130055;

    public static final int abc_menu_delete_shortcut_label = 0x7f130056;

    public static final int abc_menu_enter_shortcut_label = 0x7f130057;

    public static final int abc_menu_function_shortcut_label = 0x7f130058;

    public static final int abc_menu_meta_shortcut_label = 0x7f130059;

    public static final int abc_menu_shift_shortcut_label = 0x7f13005a;

    public static final int abc_menu_space_shortcut_label = 0x7f13005b;

    public static final int abc_menu_sym_shortcut_label = 0x7f13005c;

    public static final int abc_prepend_shortcut_label = 0x7f13005d;

    public static final int abc_search_hint = 0x7f13005e;

    public static final int abc_searchview_description_clear = 0x7f13005f;

    public static final int abc_searchview_description_query = 0x7f130060;

    public static final int abc_searchview_description_search = 0x7f130061;

    public static final int abc_searchview_description_submit = 0x7f130062;

    public static final int abc_searchview_description_voice = 0x7f130063;

    public static final int abc_shareactionprovider_share_with = 0x7f130064;

    public static final int abc_shareactionprovider_share_with_application = 0x7f130065;

    public static final int abc_toolbar_collapse_description = 0x7f130066;

    /**
     * Ids jump from 0x7f130066 to 0x7f130069, so entries 0x67 and 0x68 have no field in this
     * class. Never build an id by adding an offset to another one.
     */
    public static final int accessibility_fingerprint_dialog_help_area = 0x7f130069;

    public static final int accessibility_role_button = 0x7f13006a;

    public static final int accessibility_role_image = 0x7f13006b;

    public static final int accessibility_role_input = 0x7f13006c;

    public static final int accessibility_role_key = 0x7f13006d;

    public static final int accessibility_role_link = 0x7f13006e;

    public static final int accessibility_role_search = 0x7f13006f;

    public static final int accessibility_role_switch = 0x7f130070;

    public static final int accessibility_role_text = 0x7f130071;

    /**
     * Ten entry indexes are skipped here: 0x7c - 0x71 - 1 = 10.
     */
    public static final int account_confirm = 0x7f13007c;

    public static final int account_edge_out = 0x7f13007f;

    public static final int account_number = 0x7f130099;

    public static final int account_open_privacy = 0x7f13009b;

    public static final int account_security = 0x7f1300b5;

    public static final int accounts_doc = 0x7f1300ca;

    public static final int accounts_number = 0x7f1300cb;

    public static final int activate_touch_id = 0x7f1300cd;

    public static final int ad_launch_button_text_cancel = 0x7f1300d3;

    public static final int ad_launch_button_text_view_more = 0x7f1300d4;

    /**
     * Ids rise in the same order as the names sort by character code. "ad_" comes before "add"
     * because underscore (0x5F) sorts below 'd' (0x64), and upper case sorts before lower case.
     */
    public static final int add_num = 0x7f1300e0;

    public static final int add_price = 0x7f1300e4;

    public static final int added_str = 0x7f1300f0;

    /**
     * The gap from 0x7f1300f0 to 0x7f130107 skips 0x107 - 0xf0 - 1 = 22 entry indexes.
     */
    public static final int alrivia_0DTE_describe = 0x7f130107;

    public static final int alrivia_0DTE_name = 0x7f130108;

    /**
     * This name differs from alrivia_0DTE_name's prefix only in case. Java field names are
     * case-sensitive, so both exist, and 0x7f130108 and 0x7f130109 are separate entries.
     */
    public static final int alrivia_0dte = 0x7f130109;

    public static final int alrivia_2times_day_trader = 0x7f13010b;

    public static final int alrivia_3rd_device_changed = 0x7f13010c;

    public static final int alrivia_3rd_device_changed_analysis = 0x7f13010d;

    public static final int alrivia_3rdbroker_disclaimer = 0x7f13010e;

    public static final int alrivia_AInsightEntryCopy_content = 0x7f130110;

    public static final int alrivia_AInsightEntryCopy_contentPro = 0x7f130111;

    public static final int alrivia_AbnormalFlow_describe = 0x7f130112;

    public static final int alrivia_AbnormalFlow_name = 0x7f130113;

    public static final int alrivia_Addwidget = 0x7f130114;

    public static final int alrivia_AimeInvestmentadvisor_recommend = 0x7f130115;

    public static final int alrivia_AimeInvestmentadvisor_recommend_hide = 0x7f130116;

    public static final int alrivia_AimeInvestmentadvisor_recommend_show = 0x7f130117;

    public static final int alrivia_AimeInvestmentadvisor_title = 0x7f130118;

    public static final int alrivia_Aimechat_Setting_AimeInvestmentadvisor = 0x7f130119;

    /**
     * This field and the next are separate entries (0x7f13011a, 0x7f13011b) from
     * alrivia_AimeInvestmentadvisor_recommend_hide and _show (0x7f130116, 0x7f130117). Code that
     * reads one pair never gets the other pair's text.
     */
    public static final int alrivia_Aimelnvestmentadvisor_recommend_hide = 0x7f13011a;

    public static final int alrivia_Aimelnvestmentadvisor_recommend_show = 0x7f13011b;

    public static final int alrivia_Alpaca = 0x7f13011e;

    public static final int alrivia_BVPS = 0x7f13011f;

    public static final int alrivia_Camera_Qrbox = 0x7f130125;

    public static final int alrivia_Camera_recog_failed_cancel = 0x7f130126;

    public static final int alrivia_Camera_recog_failed_retry = 0x7f130127;

    public static final int alrivia_Camera_recog_failed_text = 0x7f130128;

    public static final int alrivia_Camera_recog_ing = 0x7f130129;

    public static final int alrivia_Camera_tab1 = 0x7f13012a;

    public static final int alrivia_Camera_tab2 = 0x7f13012b;

    public static final int alrivia_Camera_tab2_text = 0x7f13012c;

    public static final int alrivia_Cardafterloginandroid_subscriptionandroid_button = 0x7f13012d;

    public static final int alrivia_Cardafterloginandroid_subscriptionandroid_describe = 0x7f13012e;

    public static final int alrivia_Cardafterloginandroid_subscriptionandroid_title = 0x7f13012f;

    public static final int alrivia_CharlesSchwab = 0x7f130130;

    public static final int alrivia_Chart_title = 0x7f130131;

    public static final int alrivia_Chart_title_1 = 0x7f130132;

    public static final int alrivia_Checkin = 0x7f130133;

    public static final int alrivia_ClassicScreener_analystrating = 0x7f130134;

    public static final int alrivia_ClassicScreener_bottom = 0x7f130135;

    public static final int alrivia_ClassicScreener_disclaimer = 0x7f130136;

    public static final int alrivia_ClassicScreener_divttm = 0x7f130137;

    public static final int alrivia_ClassicScreener_dollarvol = 0x7f130138;

    public static final int alrivia_ClassicScreener_history = 0x7f130139;

    public static final int alrivia_ClassicScreener_industry = 0x7f13013a;

    public static final int alrivia_ClassicScreener_latest = 0x7f13013b;

    public static final int alrivia_ClassicScreener_list = 0x7f13013c;

    public static final int alrivia_ClassicScreener_mktcap = 0x7f13013d;

    public static final int alrivia_ClassicScreener_nodata = 0x7f13013e;

    public static final int alrivia_ClassicScreener_open = 0x7f13013f;

    public static final int alrivia_ClassicScreener_price = 0x7f130140;

    public static final int alrivia_ClassicScreener_resistancelevel = 0x7f130141;

    public static final int alrivia_ClassicScreener_return = 0x7f130142;

    public static final int alrivia_ClassicScreener_rsi = 0x7f130143;

    public static final int alrivia_ClassicScreener_sector = 0x7f130144;

    public static final int alrivia_ClassicScreener_supportlevel = 0x7f130145;

    public static final int alrivia_ClassicScreener_targetprice = 0x7f130146;

    public static final int alrivia_ClassicScreener_ticker = 0x7f130147;

    public static final int alrivia_ClassicScreener_view = 0x7f130148;

    public static final int alrivia_ClassicScreener_vol = 0x7f130149;

    public static final int alrivia_ClearCache = 0x7f13014a;

    /**
     * alrivia_ClearCache and alrivia_Clear_cache are distinct entries, 0x7f13014a and 0x7f13014b.
     * A lookup with one never yields the text of the other.
     */
    public static final int alrivia_Clear_cache = 0x7f13014b;

    public static final int alrivia_Continuet_uninstall = 0x7f130153;

    public static final int alrivia_Crypto_FutureList = 0x7f130156;

    public static final int alrivia_Cryptomarket_120min = 0x7f130157;

    public static final int alrivia_Cryptomarket_12h = 0x7f130158;

    public static final int alrivia_Cryptomarket_1h = 0x7f130159;

    public static final int alrivia_Cryptomarket_24h = 0x7f13015a;

    public static final int alrivia_Cryptomarket_24hchange = 0x7f13015b;

    public static final int alrivia_Cryptomarket_24hchg = 0x7f13015c;

    public static final int alrivia_Cryptomarket_30min = 0x7f13015d;

    public static final int alrivia_Cryptomarket_4h = 0x7f13015e;

    public static final int alrivia_Cryptomarket_52whigh = 0x7f13015f;

    public static final int alrivia_Cryptomarket_52wlow = 0x7f130160;

    public static final int alrivia_Cryptomarket_6h = 0x7f130161;

    public static final int alrivia_Cryptomarket_90min = 0x7f130162;

    public static final int alrivia_Cryptomarket_afterhours = 0x7f130163;

    public static final int alrivia_Cryptomarket_all = 0x7f130164;

    public static final int alrivia_Cryptomarket_amount = 0x7f130165;

    public static final int alrivia_Cryptomarket_aum = 0x7f130166;

    public static final int alrivia_Cryptomarket_bearish = 0x7f130167;

    public static final int alrivia_Cryptomarket_bigmarketcap = 0x7f130168;

    public static final int alrivia_Cryptomarket_bitcoin = 0x7f130169;

    public static final int alrivia_Cryptomarket_blockchain = 0x7f13016a;

    public static final int alrivia_Cryptomarket_btc = 0x7f13016b;

    public static final int alrivia_Cryptomarket_bullish = 0x7f13016c;

    public static final int alrivia_Cryptomarket_category = 0x7f13016d;

    public static final int alrivia_Cryptomarket_change = 0x7f13016e;

    public static final int alrivia_Cryptomarket_chg = 0x7f13016f;

    public static final int alrivia_Cryptomarket_chgheatmap = 0x7f130170;

    public static final int alrivia_Cryptomarket_close = 0x7f130171;

    public static final int alrivia_Cryptomarket_comments = 0x7f130172;

    public static final int alrivia_Cryptomarket_copetrading = 0x7f130173;

    public static final int alrivia_Cryptomarket_copy = 0x7f130174;

    public static final int alrivia_Cryptomarket_crypto_community = 0x7f130175;

    public static final int alrivia_Cryptomarket_cryptobtc = 0x7f130176;

    public static final int alrivia_Cryptomarket_cryptocurrencies = 0x7f130177;

    public static final int alrivia_Cryptomarket_cryptolist = 0x7f130178;

    public static final int alrivia_Cryptomarket_dao = 0x7f130179;

    public static final int alrivia_Cryptomarket_defi = 0x7f13017a;

    public static final int alrivia_Cryptomarket_divyield = 0x7f13017b;

    public static final int alrivia_Cryptomarket_etfs = 0x7f13017c;

    public static final int alrivia_Cryptomarket_ethereum = 0x7f13017d;

    public static final int alrivia_Cryptomarket_exchange = 0x7f13017e;

    public static final int alrivia_Cryptomarket_extremefear = 0x7f13017f;

    public static final int alrivia_Cryptomarket_extremefear_explain = 0x7f130180;

    public static final int alrivia_Cryptomarket_extremegreed = 0x7f130181;

    public static final int alrivia_Cryptomarket_extremegreed_explain = 0x7f130182;

    public static final int alrivia_Cryptomarket_fear = 0x7f130183;

    public static final int alrivia_Cryptomarket_fear_explain = 0x7f130184;

    public static final int alrivia_Cryptomarket_getitnow = 0x7f130185;

    public static final int alrivia_Cryptomarket_greed = 0x7f130186;

    public static final int alrivia_Cryptomarket_greed_explain = 0x7f130187;

    public static final int alrivia_Cryptomarket_greedfearindex = 0x7f130188;

    public static final int alrivia_Cryptomarket_high = 0x7f130189;

    public static final int alrivia_Cryptomarket_hot_news = 0x7f13018a;

    public static final int alrivia_Cryptomarket_inception = 0x7f13018b;

    public static final int alrivia_Cryptomarket_last = 0x7f13018c;

    public static final int alrivia_Cryptomarket_layer1 = 0x7f13018d;

    public static final int alrivia_Cryptomarket_low = 0x7f13018e;

    public static final int alrivia_Cryptomarket_magicsingal = 0x7f13018f;

    public static final int alrivia_Cryptomarket_magicsingalchg = 0x7f130190;

    public static final int alrivia_Cryptomarket_majorcrypton = 0x7f130191;

    public static final int alrivia_Cryptomarket_managementfee = 0x7f130192;

    public static final int alrivia_Cryptomarket_marketcap = 0x7f130193;

    public static final int alrivia_Cryptomarket_marketmonitor = 0x7f130194;

    public static final int alrivia_Cryptomarket_marketmovers = 0x7f130195;

    public static final int alrivia_Cryptomarket_marketoverview_title = 0x7f130196;

    public static final int alrivia_Cryptomarket_marketsentiment_title = 0x7f130197;

    public static final int alrivia_Cryptomarket_mkt = 0x7f130198;

    public static final int alrivia_Cryptomarket_mosttraded = 0x7f130199;

    public static final int alrivia_Cryptomarket_neutral = 0x7f13019a;

    public static final int alrivia_Cryptomarket_neutral_explain = 0x7f13019b;

    public static final int alrivia_Cryptomarket_newswire = 0x7f13019c;

    public static final int alrivia_Cryptomarket_nintydays = 0x7f13019d;

    public static final int alrivia_Cryptomarket_onemonth = 0x7f13019e;

    public static final int alrivia_Cryptomarket_oneweek = 0x7f13019f;

    public static final int alrivia_Cryptomarket_oneyear = 0x7f1301a0;

    public static final int alrivia_Cryptomarket_open = 0x7f1301a1;

    public static final int alrivia_Cryptomarket_others = 0x7f1301a2;

    public static final int alrivia_Cryptomarket_perturnover = 0x7f1301a3;

    public static final int alrivia_Cryptomarket_pettm = 0x7f1301a4;

    public static final int alrivia_Cryptomarket_platform = 0x7f1301a5;

    public static final int alrivia_Cryptomarket_pos = 0x7f1301a6;

    public static final int alrivia_Cryptomarket_pow = 0x7f1301a7;

    public static final int alrivia_Cryptomarket_premarket = 0x7f1301a8;

    public static final int alrivia_Cryptomarket_range = 0x7f1301a9;

    public static final int alrivia_Cryptomarket_relatedsecurities = 0x7f1301aa;

    public static final int alrivia_Cryptomarket_smallmarketcap = 0x7f1301ab;

    public static final int alrivia_Cryptomarket_stock = 0x7f1301ac;

    public static final int alrivia_Cryptomarket_symbol = 0x7f1301ad;

    public static final int alrivia_Cryptomarket_theme = 0x7f1301ae;

    public static final int alrivia_Cryptomarket_thirtydpnl = 0x7f1301af;

    public static final int alrivia_Cryptomarket_today = 0x7f1301b0;

    public static final int alrivia_Cryptomarket_topgainers = 0x7f1301b1;

    public static final int alrivia_Cryptomarket_toplosers = 0x7f1301b2;

    public static final int alrivia_Cryptomarket_trade = 0x7f1301b3;

    public static final int alrivia_Cryptomarket_trades = 0x7f1301b4;

    public static final int alrivia_Cryptomarket_trendingcrypto = 0x7f1301b5;

    public static final int alrivia_Cryptomarket_turnover = 0x7f1301b6;

    public static final int alrivia_Cryptomarket_type = 0x7f1301b7;

    public static final int alrivia_Cryptomarket_update = 0x7f1301b8;

    public static final int alrivia_Cryptomarket_updatetime = 0x7f1301b9;

    public static final int alrivia_Cryptomarket_volume = 0x7f1301ba;

    public static final int alrivia_Cryptomarket_web3 = 0x7f1301bb;

    public static final int alrivia_Cryptomarket_winrate = 0x7f1301bc;

    public static final int alrivia_Cryptomarket_yeartodate = 0x7f1301bd;

    public static final int alrivia_Cryptoquote_Binance = 0x7f1301be;

    public static final int alrivia_Cryptoquote_Spot = 0x7f1301bf;

    public static final int alrivia_Dailygift = 0x7f1301c0;

    public static final int alrivia_Debt_ratio = 0x7f1301c3;

    public static final int alrivia_Delta = 0x7f1301c5;

    public static final int alrivia_DemoAccount = 0x7f1301c6;

    public static final int alrivia_Dividend_Yield_ttm = 0x7f1301ca;

    public static final int alrivia_EPS_ttm = 0x7f1301cb;

    public static final int alrivia_ETrade = 0x7f1301cc;

    public static final int alrivia_Equityfactors_core = 0x7f1301d0;

    public static final int alrivia_Equityfactors_growth = 0x7f1301d1;

    public static final int alrivia_Equityfactors_large = 0x7f1301d2;

    public static final int alrivia_Equityfactors_mid = 0x7f1301d3;

    public static final int alrivia_Equityfactors_small = 0x7f1301d4;

    public static final int alrivia_Equityfactors_value = 0x7f1301d5;

    public static final int alrivia_ExtrinsicValue = 0x7f1301d9;

    public static final int alrivia_Fidelity = 0x7f1301da;

    public static final int alrivia_Financials_balancesheet = 0x7f1301dc;

    public static final int alrivia_Financials_balancesheet_2 = 0x7f1301dd;

    public static final int alrivia_Friday = 0x7f1301df;

    public static final int alrivia_Gamma = 0x7f1301e1;

    public static final int alrivia_GetMyChance = 0x7f1301e2;

    public static final int alrivia_GetTodayProbenefits = 0x7f1301e3;

    public static final int alrivia_Gross_Margin_ttm = 0x7f1301e7;

    public static final int alrivia_Guide_Account_Opening_button = 0x7f1301e9;

    public static final int alrivia_Guide_Account_Opening_content = 0x7f1301ea;

    public static final int alrivia_Headers_Aime_text = 0x7f1301ef;

    public static final int alrivia_Headers_pop_cancel = 0x7f1301f0;

    public static final int alrivia_Headers_pop_query = 0x7f1301f1;

    public static final int alrivia_Headers_pop_save = 0x7f1301f2;

    public static final int alrivia_Headers_pop_text = 0x7f1301f3;

    public static final int alrivia_Headers_pop_title = 0x7f1301f4;

    public static final int alrivia_Headers_pop_title1 = 0x7f1301f5;

    public static final int alrivia_Headers_pop_title2 = 0x7f1301f6;

    public static final int alrivia_Headers_reset_text = 0x7f1301f7;

    public static final int alrivia_HighIV_describe = 0x7f1301fa;

    public static final int alrivia_HighIV_name = 0x7f1301fb;

    public static final int alrivia_High_memory = 0x7f1301fc;

    public static final int alrivia_Hold_hold = 0x7f1301fd;

    public static final int alrivia_Homepage_earning_beats = 0x7f1301fe;

    public static final int alrivia_Homepage_gap_down = 0x7f1301ff;

    public static final int alrivia_Homepage_gap_up = 0x7f130200;

    public static final int alrivia_Homepage_high_div_yield = 0x7f130201;

    public static final int alrivia_Homepage_us_equity_factors = 0x7f130202;

    public static final int alrivia_Homepage_ytd_gainers = 0x7f130203;

    public static final int alrivia_IBKR_intro1 = 0x7f130204;

    public static final int alrivia_IBKR_intro2 = 0x7f130205;

    public static final int alrivia_IBKR_intro3 = 0x7f130206;

    public static final int alrivia_InsiderStrategy_avgreturn = 0x7f13020b;

    public static final int alrivia_InsiderStrategy_blocktext = 0x7f13020c;

    public static final int alrivia_InsiderStrategy_closed = 0x7f13020d;

    public static final int alrivia_InsiderStrategy_floating = 0x7f13020e;

    public static final int alrivia_InsiderStrategy_intro = 0x7f13020f;

    public static final int alrivia_InsiderStrategy_nodata = 0x7f130210;

    public static final int alrivia_InsiderStrategy_openedprice = 0x7f130211;

    public static final int alrivia_InsiderStrategy_opening = 0x7f130212;

    public static final int alrivia_InsiderStrategy_positions = 0x7f130213;

    public static final int alrivia_InsiderStrategy_return = 0x7f130214;

    public static final int alrivia_InsiderStrategy_ticker = 0x7f130215;

    public static final int alrivia_InsiderStrategy_unlock = 0x7f130216;

    public static final int alrivia_InsiderStrategy_winrate = 0x7f130217;

    public static final int alrivia_InsiderTrading_annualizedreturn = 0x7f130218;

    public static final int alrivia_InsiderTrading_bottom = 0x7f130219;

    public static final int alrivia_InsiderTrading_buy = 0x7f13021a;

    public static final int alrivia_InsiderTrading_disclaimer = 0x7f13021b;

    public static final int alrivia_InsiderTrading_feedback = 0x7f13021c;

    public static final int alrivia_InsiderTrading_filters = 0x7f13021d;

    public static final int alrivia_InsiderTrading_filters_all = 0x7f13021e;

    public static final int alrivia_InsiderTrading_filters_cluster = 0x7f13021f;

    /**
     * The numeric suffixes 1, 3 and 5 are part of the names only. The ids for these three are
     * consecutive, 0x220 to 0x222.
     */
    public static final int alrivia_InsiderTrading_filters_cluster_1 = 0x7f130220;

    public static final int alrivia_InsiderTrading_filters_cluster_3 = 0x7f130221;

    public static final int alrivia_InsiderTrading_filters_cluster_5 = 0x7f130222;

    public static final int alrivia_InsiderTrading_filters_done = 0x7f130223;

    public static final int alrivia_InsiderTrading_filters_mktcap = 0x7f130224;

    public static final int alrivia_InsiderTrading_filters_mktcap_large = 0x7f130225;

    public static final int alrivia_InsiderTrading_filters_mktcap_mega = 0x7f130226;

    public static final int alrivia_InsiderTrading_filters_mktcap_micro = 0x7f130227;

    public static final int alrivia_InsiderTrading_filters_mktcap_mid = 0x7f130228;

    public static final int alrivia_InsiderTrading_filters_mktcap_small = 0x7f130229;

    public static final int alrivia_InsiderTrading_filters_range = 0x7f13022a;

    /**
     * The range suffixes are name text. Their ids follow name order (1m, 1w, 3m, 6m), not the
     * length of the period.
     */
    public static final int alrivia_InsiderTrading_filters_range_1m = 0x7f13022b;

    public static final int alrivia_InsiderTrading_filters_range_1w = 0x7f13022c;

    public static final int alrivia_InsiderTrading_filters_range_3m = 0x7f13022d;

    public static final int alrivia_InsiderTrading_filters_range_6m = 0x7f13022e;

    public static final int alrivia_InsiderTrading_filters_reset = 0x7f13022f;

    public static final int alrivia_InsiderTrading_filters_role = 0x7f130230;

    public static final int alrivia_InsiderTrading_filters_role_clevel = 0x7f130231;

    public static final int alrivia_InsiderTrading_filters_role_director = 0x7f130232;

    public static final int alrivia_InsiderTrading_filters_role_majorholder = 0x7f130233;

    public static final int alrivia_InsiderTrading_filters_sectors = 0x7f130234;

    public static final int alrivia_InsiderTrading_filters_sectors_communication = 0x7f130235;

    public static final int alrivia_InsiderTrading_filters_sectors_discretionary = 0x7f130236;

    public static final int alrivia_InsiderTrading_filters_sectors_energy = 0x7f130237;

    public static final int alrivia_InsiderTrading_filters_sectors_financials = 0x7f130238;

    public static final int alrivia_InsiderTrading_filters_sectors_health = 0x7f130239;

    public static final int alrivia_InsiderTrading_filters_sectors_industrials = 0x7f13023a;

    public static final int alrivia_InsiderTrading_filters_sectors_materials = 0x7f13023b;

    public static final int alrivia_InsiderTrading_filters_sectors_realestate = 0x7f13023c;

    public static final int alrivia_InsiderTrading_filters_sectors_staples = 0x7f13023d;

    public static final int alrivia_InsiderTrading_filters_sectors_tech = 0x7f13023e;

    public static final int alrivia_InsiderTrading_filters_sectors_utilities = 0x7f13023f;

    public static final int alrivia_InsiderTrading_filters_type = 0x7f130240;

    public static final int alrivia_InsiderTrading_filters_type_buying = 0x7f130241;

    public static final int alrivia_InsiderTrading_filters_type_selling = 0x7f130242;

    public static final int alrivia_InsiderTrading_hotstocks = 0x7f130243;

    public static final int alrivia_InsiderTrading_loading = 0x7f130244;

    public static final int alrivia_InsiderTrading_loadingerror = 0x7f130245;

    public static final int alrivia_InsiderTrading_netshares = 0x7f130246;

    public static final int alrivia_InsiderTrading_nodata = 0x7f130247;

    /**
     * The last entry index here is 0x248 = 584. The low 16 bits allow at most 65536 entries for
     * one type in one package.
     */
    public static final int alrivia_InsiderTrading_price = 0x7f130248;

    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value here therefore has no effect on callers until they are recompiled
     * too. Each number has to match the ID the resource table assigns to that name; a number that
     * matches a different entry shows the wrong string, and one that matches no entry finds none.
     * Every value appears once in this file. The values rise in the same order as the names sorted
     * by ASCII: digits before letters, uppercase before lowercase, and '_' before lowercase letters.
     * A new entry belongs at its sorted place with a number that fits between its neighbours.
     */
    public static final int alrivia_InsiderTrading_refresh = 2131952201;

    public static final int alrivia_InsiderTrading_return1m = 2131952202;

    public static final int alrivia_InsiderTrading_return1w = 2131952203;

    public static final int alrivia_InsiderTrading_return3m = 2131952204;

    public static final int alrivia_InsiderTrading_return6m = 2131952205;

    public static final int alrivia_InsiderTrading_selectedsignals = 2131952206;

    public static final int alrivia_InsiderTrading_sell = 2131952207;

    public static final int alrivia_InsiderTrading_title = 2131952208;

    /**
     * The numbers jump from 2131952208 to 2131952212, skipping 2131952209 through 2131952211. An ID
     * plus one is not always the next constant, so IDs cannot be walked by offset across this file.
     */
    public static final int alrivia_InteractiveBrokers = 2131952212;

    public static final int alrivia_Internet_errorinfo = 2131952213;

    /**
     * This constant (2131952214) and the one above it (2131952213) have nearly the same name but are
     * separate IDs. Using one in place of the other compiles cleanly and shows the other string.
     */
    public static final int alrivia_Interneterror_info = 2131952214;

    public static final int alrivia_IntrinsicValue = 2131952215;

    public static final int alrivia_Just2Trade = 2131952216;

    /**
     * Tagline1 to tagline3 are consecutive (2131952217 to 2131952219). Reaching them as a base ID
     * plus an index holds only while all three stay adjacent, and the gaps elsewhere show adjacency
     * is not general.
     */
    public static final int alrivia_Just2Trade_tagline1 = 2131952217;

    public static final int alrivia_Just2Trade_tagline2 = 2131952218;

    public static final int alrivia_Just2Trade_tagline3 = 2131952219;

    public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 2131952223;

    public static final int alrivia_Lagging = 2131952224;

    public static final int alrivia_Largestmarketcap = 2131952225;

    public static final int alrivia_Last = 2131952226;

    /**
     * The numbers jump from 2131952226 to 2131952231, skipping four values. Litequote_1d comes
     * before Litequote_1day because a name that is a prefix of another sorts first.
     */
    public static final int alrivia_Litequote_1d = 2131952231;

    public static final int alrivia_Litequote_1day = 2131952232;

    public static final int alrivia_Litequote_4wkvol = 2131952233;

    public static final int alrivia_Litequote_52high = 2131952234;

    public static final int alrivia_Litequote_52low = 2131952235;

    /**
     * Names starting with an uppercase letter sort before lowercase ones, so ETFmanager_*
     * (2131952236 to 2131952238) comes before about (2131952240). Likewise ETFmanager_intro
     * (2131952239) sits just before about.
     */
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
     * Several constants share the trailing word "customize" but each has its own ID. These are
     * 2131952253 here, 2131952284, 2131952330, 2131952334, 2131952353 and 2131952383. Matching on
     * the last word of a name does not find the right one.
     */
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
     * Infoline1 to infoline4 are consecutive, 2131952263 to 2131952266. Interval_info (2131952262)
     * comes just before them but is a different entry, not infoline0.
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
     * Info1 to info4 are consecutive, 2131952286 to 2131952289. An index-based lookup over them
     * holds only while that run stays unbroken.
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

    /**
     * Litequote_sell (2131952317) and InsiderTrading_sell (2131952207) end the same way but are
     * unrelated IDs.
     */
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

    /**
     * Setting_title (2131952352) and setting_title_customize (2131952353) are adjacent but separate.
     * The longer name sorts after the shorter one it extends.
     */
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
     * The numbers jump from 2131952370 to 2131952375, skipping four values.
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

    /**
     * Industries_title (2131952410) and industries_viewall (2131952411) sort before
     * industriesthemes_* because '_' comes before 't' in ASCII.
     */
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
     * Tab_title1 to tab_title4 are consecutive, 2131952446 to 2131952449. Any code that treats them
     * as a numbered run depends on that adjacency.
     */
    public static final int alrivia_Market_tab_title1 = 2131952446;

    public static final int alrivia_Market_tab_title2 = 2131952447;

    public static final int alrivia_Market_tab_title3 = 2131952448;

    public static final int alrivia_Market_tab_title4 = 2131952449;

    public static final int alrivia_Market_themes_title = 2131952450;

    public static final int alrivia_Market_themes_viewall = 2131952451;

    /**
     * The numbers jump from 2131952451 to 2131952453, skipping one value.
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
     * The numbers step by two here and just below: 2131952493 to 2131952495, then to 2131952497.
     * After that they jump to 2131952500, and then from 2131952501 to 2131952504. Gaps are frequent
     * in this stretch.
     */
    public static final int alrivia_Net_Income = 2131952495;

    public static final int alrivia_Net_Margin_ttm = 2131952497;

    public static final int alrivia_News_wiretitle = 2131952500;

    public static final int alrivia_News_wiretitle_1 = 2131952501;

    public static final int alrivia_OAO_Address_AptNo = 2131952504;

    public static final int alrivia_OAO_Address_Streetaddress = 2131952505;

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
     * Onboard_argeement (2131952517) is its own entry, apart from Onboard_agreement (2131952508).
     * The two names differ only by swapped letters, so picking one for the other compiles without
     * error and shows a different string.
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

    /**
     * These values are the resource identifiers the packaged resource table gives each string.
     * Code passes them to lookups that take a string resource ID, so each number must match the
     * table packaged with the app. As public static final int fields with constant initializers,
     * they are compile-time constants. Java copies them into every class that reads them at
     * compile time, so any change here reaches callers only once those callers are recompiled.
     * Being constants also lets them serve as switch case labels.
     */
    public static final int alrivia_Onboard_emailandphone = 2131952529;

    public static final int alrivia_Onboard_emailsignin = 2131952530;

    /**
     * The IDs rise in plain ASCII order of the field names. Here "enter_" comes before
     * "enteremail" because '_' (0x5F) sorts below 'e' (0x65). Sorting by any other rule would make
     * the values look out of order without any of them being wrong.
     */
    public static final int alrivia_Onboard_enter_emailphone = 2131952531;

    public static final int alrivia_Onboard_enteremail = 2131952532;

    public static final int alrivia_Onboard_enternewphone = 2131952533;

    public static final int alrivia_Onboard_enterpassword = 2131952534;

    public static final int alrivia_Onboard_enterphone = 2131952535;

    public static final int alrivia_Onboard_entersms = 2131952536;

    public static final int alrivia_Onboard_enteryourphone = 2131952537;

    /**
     * The numbers are not contiguous: 2131952538 falls between alrivia_Onboard_enteryourphone
     * (2131952537) and this field (2131952539) and belongs to no field here. Never derive one ID
     * by adding an offset to another, and never loop over a numeric range of them. Refer to each
     * field by name.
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

    /**
     * This field and alrivia_Openscreen_skip are two separate IDs for two separate string
     * resources. Swapping one for the other shows the other screen's text, and the compiler gives
     * no error.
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
     * ASCII order puts upper-case letters before lower-case ones. That is why alrivia_PB and
     * alrivia_PE_ttm (2131952566, 2131952567) come before alrivia_Paidindicatorstocklist_... even
     * though all three begin with "P".
     */
    public static final int alrivia_PB = 2131952566;

    public static final int alrivia_PE_ttm = 2131952567;

    /**
     * Each numbered stock list has a separate _button and _description ID, and the pairs take
     * consecutive values: 2131952569 and 2131952570 for 10004. Consecutive here is only what the
     * shown values happen to be. It is not a rule that code may depend on.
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

    /**
     * The field name is written exactly as it stands. It is the resource's name, so any reference
     * to it must use this spelling.
     */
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

    /**
     * Among the alrivia_Proquote_ fields, names starting with a digit come first ("1day",
     * "52whigh"), then upper case ("F10_", "Monitoring"), then lower case. That is ASCII order
     * again, the same as everywhere else in this class.
     */
    public static final int alrivia_Proquote_1day = 2131952655;

    /**
     * alrivia_Proquote_52whigh, alrivia_Proquote_landscape_52whigh and
     * alrivia_Proquote_landscape_yearhigh are three distinct IDs. The same holds for the matching
     * "low" fields. Which one a screen uses decides which resource's text it shows.
     */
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

    /**
     * alrivia_Proquote_milionshares (2131952726) and alrivia_Proquote_milshares (2131952727) are
     * separate IDs one apart. A mix-up between them compiles cleanly and only shows up as
     * different text on screen.
     */
    public static final int alrivia_Proquote_milionshares = 2131952726;

    public static final int alrivia_Proquote_milshares = 2131952727;

    public static final int alrivia_Proquote_mktcap = 2131952728;

    public static final int alrivia_Proquote_moreFunction_chipdistribution = 2131952729;

    public static final int alrivia_Proquote_moreFunction_themaincost = 2131952730;

    public static final int alrivia_Proquote_nextday = 2131952731;

    public static final int alrivia_Proquote_noentitledcurrently = 2131952732;

    public static final int alrivia_Proquote_open = 2131952733;

    /**
     * alrivia_Proquote_pb here and alrivia_PB (2131952566) are different IDs. So are
     * alrivia_Proquote_pettm and alrivia_PE_ttm (2131952567). Changing the text of one never
     * changes the other.
     */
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

    /**
     * alrivia_Proquote_torate and alrivia_Proquote_torate2 are two separate resources, 2131952749
     * and 2131952750. Neither one is a fallback for the other.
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
     * There is another gap here: 2131952759 sits between alrivia_Proquote_yesterday (2131952758)
     * and this field (2131952760). Further gaps come before alrivia_Report (2131952769) and
     * alrivia_Revenue (2131952773). Count gives no guide to value: this class's fields cannot be
     * numbered by their position.
     */
    public static final int alrivia_Public_intro1 = 2131952760;

    public static final int alrivia_Public_intro2 = 2131952761;

    public static final int alrivia_Public_intro3 = 2131952762;

    public static final int alrivia_QRCode_how_text = 2131952763;

    public static final int alrivia_Questrade = 2131952764;

    public static final int alrivia_ROE_ttm = 2131952765;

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

    /**
     * alrivia_ScanQR_QRCode_how and alrivia_QRCode_how_text (2131952763) are separate IDs with
     * similar names. Because of the ASCII ordering, they sit far apart in this list.
     */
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
     * The four alrivia_ScreenerCenter_kycpage_ fields run from 2131952850 to 2131952853, which is
     * 0x7F1304D2 to 0x7F1304D5.
     */
    public static final int alrivia_ScreenerCenter_kycpage_default = 2131952850;

    public static final int alrivia_ScreenerCenter_kycpage_fail = 2131952851;

    public static final int alrivia_ScreenerCenter_kycpage_leave_no = 2131952852;

    public static final int alrivia_ScreenerCenter_kycpage_leave_text = 2131952853;

    /**
     * From this line on, the values are lower than every value above, starting at 2131952854. The
     * file is not sorted by value, so code that expects ids to rise in file order will go wrong.
     */
    public final static int alrivia_ScreenerCenter_kycpage_leave_title = 2131952854;

    public final static int alrivia_ScreenerCenter_kycpage_leave_yes = 2131952855;

    public final static int alrivia_ScreenerCenter_kycpage_less = 2131952856;

    public final static int alrivia_ScreenerCenter_kycpage_more = 2131952857;

    public final static int alrivia_ScreenerCenter_kycpage_restore = 2131952858;

    public final static int alrivia_ScreenerCenter_kycpage_success = 2131952859;

    public final static int alrivia_ScreenerCenter_kycpage_title = 2131952860;

    public final static int alrivia_ScreenerCenter_kycpage_topics_daytrading = 2131952861;

    public final static int alrivia_ScreenerCenter_kycpage_topics_fundamental = 2131952862;

    public final static int alrivia_ScreenerCenter_kycpage_topics_midlongterm = 2131952863;

    public final static int alrivia_ScreenerCenter_kycpage_topics_momentum = 2131952864;

    public final static int alrivia_ScreenerCenter_kycpage_topics_patterns = 2131952865;

    public final static int alrivia_ScreenerCenter_kycpage_topics_pennystocks = 2131952866;

    public final static int alrivia_ScreenerCenter_kycpage_topics_reversal = 2131952867;

    public final static int alrivia_ScreenerCenter_kycpage_topics_technicalsignals = 2131952868;

    public final static int alrivia_ScreenerCenter_loadingfail = 2131952869;

    public final static int alrivia_ScreenerCenter_loadingfinish = 2131952870;

    /**
     * loadingtext1 to loadingtext3 are consecutive, from 2131952871 to 2131952873.
     */
    public final static int alrivia_ScreenerCenter_loadingtext1 = 2131952871;

    public final static int alrivia_ScreenerCenter_loadingtext2 = 2131952872;

    public final static int alrivia_ScreenerCenter_loadingtext3 = 2131952873;

    public final static int alrivia_ScreenerCenter_personalize = 2131952874;

    public final static int alrivia_ScreenerCenter_personalize_full = 2131952875;

    public final static int alrivia_ScreenerCenter_refresh = 2131952876;

    public final static int alrivia_ScreenerCenter_stocklist = 2131952877;

    /**
     * The entries from here to the end of the class run as one unbroken sequence, from 2131952878
     * up to 2131953016 at Search_guide, with no skipped ids.
     */
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_abandonedbaby = 2131952878;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_cupandhandle = 2131952879;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_darkcloudcover = 2131952880;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_doublebottom = 2131952881;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_doubletop = 2131952882;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_downwardchannel = 2131952883;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_hangingman = 2131952884;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_headandshoulders = 2131952885;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_longlowershadow = 2131952886;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_longuppershadow = 2131952887;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_resistancebreakout = 2131952888;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingbottom = 2131952889;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingtop = 2131952890;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_shootingstar = 2131952891;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_supportbreakout = 2131952892;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_triplebottom = 2131952893;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_tripletop = 2131952894;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_twowhitesoldier = 2131952895;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_upwardchannel = 2131952896;

    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_volumespike = 2131952897;

    public final static int alrivia_ScreenerCenter_stocklist_categories = 2131952898;

    public final static int alrivia_ScreenerCenter_stocklist_categories_create = 2131952899;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_alltimehigh = 2131952900;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_alltimelow = 2131952901;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_analystdowngrades = 2131952902;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_analystupgrades = 2131952903;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_biotechstocks = 2131952904;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_indiastocks = 2131952905;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_insiderbuying = 2131952906;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_insiderselling = 2131952907;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_semiconductorstocks = 2131952908;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_techstocks = 2131952909;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_upcomingearnings = 2131952910;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytopgainers = 2131952911;

    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytoplosers = 2131952912;

    public final static int alrivia_ScreenerCenter_stocklist_regenerate = 2131952913;

    public final static int alrivia_ScreenerCenter_stocklist_regenerating = 2131952914;

    /**
     * The singular form and the plural form are two separate ids, 2131952915 and 2131952916.
     * Choosing one of them is left to the caller.
     */
    public final static int alrivia_ScreenerCenter_stocklist_stock = 2131952915;

    public final static int alrivia_ScreenerCenter_stocklist_stocks = 2131952916;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_ma20deadcrossma60 = 2131952917;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5goldencrossma20 = 2131952918;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingdownward = 2131952919;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingupward = 2131952920;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_macddeathcross = 2131952921;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_macdgoldencross = 2131952922;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_mostactive = 2131952923;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_mostvolatile = 2131952924;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioverbought = 2131952925;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioversold = 2131952926;

    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_unusualvolume = 2131952927;

    public final static int alrivia_ScreenerCenter_title = 2131952928;

    public final static int alrivia_ScreenerCenter_tradeidea = 2131952929;

    public final static int alrivia_ScreenerCenter_tradeidea_backtest = 2131952930;

    public final static int alrivia_ScreenerCenter_tradeidea_banner_text = 2131952931;

    public final static int alrivia_ScreenerCenter_tradeidea_banner_text1 = 2131952932;

    public final static int alrivia_ScreenerCenter_tradeidea_bearish = 2131952933;

    public final static int alrivia_ScreenerCenter_tradeidea_bullish = 2131952934;

    public final static int alrivia_ScreenerCenter_tradeidea_buy = 2131952935;

    public final static int alrivia_ScreenerCenter_tradeidea_confirm = 2131952936;

    public final static int alrivia_ScreenerCenter_tradeidea_entry = 2131952937;

    public final static int alrivia_ScreenerCenter_tradeidea_estgain = 2131952938;

    public final static int alrivia_ScreenerCenter_tradeidea_exit = 2131952939;

    public final static int alrivia_ScreenerCenter_tradeidea_free = 2131952940;

    public final static int alrivia_ScreenerCenter_tradeidea_freeideas = 2131952941;

    public final static int alrivia_ScreenerCenter_tradeidea_ideas = 2131952942;

    public final static int alrivia_ScreenerCenter_tradeidea_kyccard_text = 2131952943;

    public final static int alrivia_ScreenerCenter_tradeidea_loading = 2131952944;

    public final static int alrivia_ScreenerCenter_tradeidea_nomore = 2131952945;

    public final static int alrivia_ScreenerCenter_tradeidea_premium = 2131952946;

    public final static int alrivia_ScreenerCenter_tradeidea_premium_lastpage_text = 2131952947;

    public final static int alrivia_ScreenerCenter_tradeidea_sell = 2131952948;

    public final static int alrivia_ScreenerCenter_tradeidea_signal = 2131952949;

    public final static int alrivia_ScreenerCenter_tradeidea_stop = 2131952950;

    public final static int alrivia_ScreenerCenter_tradeidea_subscriber = 2131952951;

    public final static int alrivia_ScreenerCenter_tradeidea_unlock = 2131952952;

    public final static int alrivia_ScreenerCenter_tradeidea_viewall = 2131952953;

    public final static int alrivia_ScreenerHome_FDATracker_All_Days = 2131952954;

    public final static int alrivia_ScreenerHome_FDATracker_All_ManyDays = 2131952955;

    public final static int alrivia_ScreenerHome_FDATracker_All_Nomore = 2131952956;

    public final static int alrivia_ScreenerHome_FDATracker_All_Remain = 2131952957;

    public final static int alrivia_ScreenerHome_FDATracker_All_Title = 2131952958;

    public final static int alrivia_ScreenerHome_FDATracker_All_Updated = 2131952959;

    public final static int alrivia_ScreenerHome_FDATracker_All_ViewAll = 2131952960;

    public final static int alrivia_ScreenerHome_FDATracker_All_fail = 2131952961;

    public final static int alrivia_ScreenerHome_FDATracker_All_refresh = 2131952962;

    public final static int alrivia_ScreenerHome_FDATracker_Intro_ADCOM = 2131952963;

    public final static int alrivia_ScreenerHome_FDATracker_Intro_PDUFA = 2131952964;

    public final static int alrivia_ScreenerHome_FDATracker_Intro_Why = 2131952965;

    /**
     * The month entries are ordered by name and not by calendar. Apr is 2131952966 and Jan is
     * 2131952970, so Jan plus a month offset gives the wrong month. Each month has to be looked up
     * by its own field.
     */
    public final static int alrivia_ScreenerHome_FDATracker_Month_Apr = 2131952966;

    public final static int alrivia_ScreenerHome_FDATracker_Month_Aug = 2131952967;

    public final static int alrivia_ScreenerHome_FDATracker_Month_Dec = 2131952968;

    public final static int alrivia_ScreenerHome_FDATracker_Month_Feb = 2131952969;

    public final static int alrivia_ScreenerHome_FDATracker_Month_Jan = 2131952970;

    public final static int alrivia_ScreenerHome_FDATracker_Month_Jul = 2131952971;

    public final static int alrivia_ScreenerHome_FDATracker_Month_Jun = 2131952972;

    public final static int alrivia_ScreenerHome_FDATracker_Month_Mar = 2131952973;

    public final static int alrivia_ScreenerHome_FDATracker_Month_May = 2131952974;

    public final static int alrivia_ScreenerHome_FDATracker_Month_Nov = 2131952975;

    public final static int alrivia_ScreenerHome_FDATracker_Month_Oct = 2131952976;

    public final static int alrivia_ScreenerHome_FDATracker_Month_Sep = 2131952977;

    /**
     * The four Tag ids are consecutive, from 2131952978 to 2131952981, and are ordered by name.
     */
    public final static int alrivia_ScreenerHome_FDATracker_Tag_Accelerated = 2131952978;

    public final static int alrivia_ScreenerHome_FDATracker_Tag_Breakthrough = 2131952979;

    public final static int alrivia_ScreenerHome_FDATracker_Tag_Fast = 2131952980;

    public final static int alrivia_ScreenerHome_FDATracker_Tag_Priority = 2131952981;

    public final static int alrivia_ScreenerHome_bottom_content = 2131952982;

    public final static int alrivia_ScreenerHome_bottom_create = 2131952983;

    public final static int alrivia_ScreenerHome_classicscreener_return = 2131952984;

    public final static int alrivia_ScreenerHome_classicscreener_stock = 2131952985;

    public final static int alrivia_ScreenerHome_classicscreener_title = 2131952986;

    public final static int alrivia_ScreenerHome_classicscreener_update = 2131952987;

    public final static int alrivia_ScreenerHome_classicscreener_winrate = 2131952988;

    public final static int alrivia_ScreenerHome_event_dividends = 2131952989;

    public final static int alrivia_ScreenerHome_event_dividends_div = 2131952990;

    public final static int alrivia_ScreenerHome_event_dividends_exdate = 2131952991;

    public final static int alrivia_ScreenerHome_event_dividends_yield = 2131952992;

    public final static int alrivia_ScreenerHome_event_earnings = 2131952993;

    public final static int alrivia_ScreenerHome_event_earnings_act = 2131952994;

    public final static int alrivia_ScreenerHome_event_earnings_eps = 2131952995;

    public final static int alrivia_ScreenerHome_event_earnings_forecast = 2131952996;

    public final static int alrivia_ScreenerHome_event_earnings_post = 2131952997;

    public final static int alrivia_ScreenerHome_event_earnings_pre = 2131952998;

    public final static int alrivia_ScreenerHome_event_earnings_rev = 2131952999;

    public final static int alrivia_ScreenerHome_event_nodata = 2131953000;

    public final static int alrivia_ScreenerHome_event_splits = 2131953001;

    public final static int alrivia_ScreenerHome_event_splits_exdate = 2131953002;

    public final static int alrivia_ScreenerHome_event_splits_ratio = 2131953003;

    public final static int alrivia_ScreenerHome_event_title = 2131953004;

    public final static int alrivia_ScreenerHome_loadingfailed = 2131953005;

    public final static int alrivia_ScreenerHome_matrics_more = 2131953006;

    public final static int alrivia_ScreenerHome_myscreener_content = 2131953007;

    public final static int alrivia_ScreenerHome_myscreener_create = 2131953008;

    public final static int alrivia_ScreenerHome_myscreener_return = 2131953009;

    public final static int alrivia_ScreenerHome_myscreener_title = 2131953010;

    public final static int alrivia_ScreenerHome_nodata = 2131953011;

    public final static int alrivia_ScreenerHome_refresh = 2131953012;

    public final static int alrivia_ScreenerHome_theme_title = 2131953013;

    public final static int alrivia_ScreenerHome_tool_title = 2131953014;

    public final static int alrivia_ScreenerHome_viewall = 2131953015;

    /**
     * This is the highest id in the lower block. Set_LockScreen, at the top of the class, is
     * 2131953022, so the five ids from 2131953017 to 2131953021 are not declared here.
     */
    public final static int alrivia_Search_guide = 2131953016;

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Other
     * classes copy the number into their own bytecode, so changing a value here does nothing to
     * them until they are recompiled. Because the values are constants, they can also appear as
     * switch case labels.
     */
    public final static int alrivia_Set_LockScreen = 2131953022;

    /**
     * The Share entries are consecutive ids, from 2131953023 for cancel to 2131953052 for x, which
     * is 30 values with no gaps. The blank line before shareasImage does not mark a gap in the
     * numbers.
     */
    public final static int alrivia_Share_cancel = 2131953023;

    public final static int alrivia_Share_copiedtoclipboard = 2131953024;

    public final static int alrivia_Share_copyfailed = 2131953025;

    public final static int alrivia_Share_copylink = 2131953026;

    public final static int alrivia_Share_expand = 2131953027;

    public final static int alrivia_Share_facebook = 2131953028;

    public final static int alrivia_Share_fullpage = 2131953029;

    public final static int alrivia_Share_link = 2131953030;

    public final static int alrivia_Share_messages = 2131953031;

    public final static int alrivia_Share_messenger = 2131953032;

    public final static int alrivia_Share_more = 2131953033;

    public final static int alrivia_Share_notsupport = 2131953034;

    public final static int alrivia_Share_pleaseinstall = 2131953035;

    public final static int alrivia_Share_reddit = 2131953036;

    public final static int alrivia_Share_save = 2131953037;

    public final static int alrivia_Share_saved = 2131953038;

    public final static int alrivia_Share_savefailed = 2131953039;

    public final static int alrivia_Share_screen = 2131953040;

    public final static int alrivia_Share_screenshot = 2131953041;

    public final static int alrivia_Share_shareasImage = 2131953042;

    public final static int alrivia_Share_shareaslink = 2131953043;

    public final static int alrivia_Share_shareasvideo = 2131953044;

    public final static int alrivia_Share_sharefailed = 2131953045;

    public final static int alrivia_Share_systemdialog_changesettings = 2131953046;

    public final static int alrivia_Share_systemdialog_notnow = 2131953047;

    public final static int alrivia_Share_systemdialog_text = 2131953048;

    public final static int alrivia_Share_systemdialog_title = 2131953049;

    public final static int alrivia_Share_telegram = 2131953050;

    public final static int alrivia_Share_whatsapp = 2131953051;

    public final static int alrivia_Share_x = 2131953052;

    /**
     * The numbers jump here from 2131953052 to 2131953061. The eight ids in between are not
     * declared in this class, so stepping by one from Share_x does not reach StakeUK.
     */
    public final static int alrivia_StakeUK = 2131953061;

    /**
     * Two ids, 2131953062 and 2131953063, are skipped before this entry. The three Discount
     * descriptions that follow are consecutive, from 2131953064 to 2131953066.
     */
    public final static int alrivia_SubscribetoAdCopy_Discount_description1 = 2131953064;

    public final static int alrivia_SubscribetoAdCopy_Discount_description2 = 2131953065;

    public final static int alrivia_SubscribetoAdCopy_Discount_description3 = 2131953066;

    public final static int alrivia_SubscribetoAdCopy_Newon_description1 = 2131953067;

    public final static int alrivia_SubscribetoAdCopy_Purchased01_description1 = 2131953068;

    public final static int alrivia_SubscriptionProduct_10004MagicPortfolio_description = 2131953069;

    /**
     * From here to the 10032mph entries, a product's name and description are not always a pair.
     * For example, 10012AimeBasic has only a name and 10013AimeBasic has only a description, so a
     * lookup should not assume that both exist for every product number.
     */
    public final static int alrivia_SubscriptionProduct_10004MagicPortfolio_name = 2131953070;

    public final static int alrivia_SubscriptionProduct_10004PeakSeeker_description = 2131953071;

    public final static int alrivia_SubscriptionProduct_10004PeakSeeker_name = 2131953072;

    public final static int alrivia_SubscriptionProduct_10004TrendSight_description = 2131953073;

    public final static int alrivia_SubscriptionProduct_10004TrendSight_name = 2131953074;

    public final static int alrivia_SubscriptionProduct_10005MagicSignal_description = 2131953075;

    public final static int alrivia_SubscriptionProduct_10005MagicSignal_name = 2131953076;

    public final static int alrivia_SubscriptionProduct_10010MagicDayTrading_description = 2131953077;

    public final static int alrivia_SubscriptionProduct_10010MagicDayTrading_name = 2131953078;

    public final static int alrivia_SubscriptionProduct_10012AimeBasic_name = 2131953079;

    public final static int alrivia_SubscriptionProduct_10013AimeBasic_description = 2131953080;

    public final static int alrivia_SubscriptionProduct_10013AimeProfessional_description = 2131953081;

    public final static int alrivia_SubscriptionProduct_10013AimeProfessional_name = 2131953082;

    public final static int alrivia_SubscriptionProduct_10016DailyAInsight_description = 2131953083;

    public final static int alrivia_SubscriptionProduct_10017AIMEPro_description = 2131953084;

    public final static int alrivia_SubscriptionProduct_10017AIMEPro_name = 2131953085;

    public final static int alrivia_SubscriptionProduct_10017Gifts_briefintroduction = 2131953086;

    public final static int alrivia_SubscriptionProduct_10017Gifts_name = 2131953087;

    public final static int alrivia_SubscriptionProduct_10024FundflowRadar_description = 2131953088;

    public final static int alrivia_SubscriptionProduct_10024FundflowRadar_name = 2131953089;

    public final static int alrivia_SubscriptionProduct_10026OPTION_name = 2131953090;

    public final static int alrivia_SubscriptionProduct_10029AIMEPremium_name = 2131953091;

    public final static int alrivia_SubscriptionProduct_10032mph_description = 2131953092;

    public final static int alrivia_SubscriptionProduct_10032mph_product = 2131953093;

    /**
     * The ids jump from 2131953093 to 2131953110. The sixteen values in between are not declared
     * here.
     */
    public final static int alrivia_SubscriptionProduct_Product_New = 2131953110;

    public final static int alrivia_SubscriptionProduct_Product_Pastbuy = 2131953111;

    /**
     * The ids jump from 2131953111 to 2131953134. The twenty-two values in between are not
     * declared here.
     */
    public final static int alrivia_SubscriptionProduct_price_free = 2131953134;

    public final static int alrivia_SubscriptionProduct_price_mo = 2131953135;

    /**
     * The v2 entries start at 2131953137, so 2131953136 is skipped. These are separate ids from
     * the matching SubscriptionProduct entries without v2, for example 2131953083 and 2131953137
     * for the two 10016DailyAInsight descriptions.
     */
    public final static int alrivia_SubscriptionProductv2_10016DailyAInsight_description = 2131953137;

    public final static int alrivia_SubscriptionProductv2_10016DailyAInsight_name = 2131953138;

    public final static int alrivia_SubscriptionProductv2_10026Option_description = 2131953139;

    public final static int alrivia_SubscriptionProductv2_10026Option_name = 2131953140;

    /**
     * typename1 to typename5 are consecutive, from 2131953141 to 2131953145. Getting typename n as
     * 2131953140 + n holds only as long as these five keep exactly these values.
     */
    public final static int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;

    public final static int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;

    public final static int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;

    public final static int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;

    public final static int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;

    /**
     * Only Sunday and Thursday are declared, at 2131953152 and 2131953159. Weekday ids cannot be
     * computed from one another by adding the day offset.
     */
    public final static int alrivia_Sunday = 2131953152;

    public final static int alrivia_TaptoCheckin = 2131953154;

    public final static int alrivia_Textselect_menu_askaime = 2131953155;

    public final static int alrivia_Textselect_menu_copy = 2131953156;

    /**
     * This is seven ids after Sunday, even though Thursday is four days later. The numbers do not
     * follow calendar order.
     */
    public final static int alrivia_Thursday = 2131953159;

    public final static int alrivia_TodaysGiftClaimed = 2131953160;

    public final static int alrivia_TradeStation = 2131953165;

    public final static int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description = 2131953166;

    public final static int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name = 2131953167;

    public final static int alrivia_Tradinginspiration_inspirationFDATracker_description = 2131953168;

    public final static int alrivia_Tradinginspiration_inspirationFDATracker_name = 2131953169;

    public final static int alrivia_Tradinginspiration_inspirationInsiderTrading_description = 2131953170;

    public final static int alrivia_Tradinginspiration_inspirationInsiderTrading_name = 2131953171;

    public final static int alrivia_Tradinginspiration_inspirationMagicSignal_description = 2131953172;

    public final static int alrivia_Tradinginspiration_inspirationMagicSignal_name = 2131953173;

    public final static int alrivia_Tradinginspiration_inspirationMagicdaytrading_description = 2131953174;

    public final static int alrivia_Tradinginspiration_inspirationMagicdaytrading_name = 2131953175;

    public final static int alrivia_Tradinginspiration_inspirationWallStreetBets_description = 2131953176;

    /**
     * Values rise strictly in declaration order and no two fields share one, so each value maps back
     * to exactly one field of this class. All lie between 2131953177 and 2131953570. That is
     * positive and below Integer.MAX_VALUE (2147483647), so signed comparison and sorting keep the
     * declared order.
     */
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_name = 2131953177;

    public static final int alrivia_Trending = 2131953178;

    public static final int alrivia_Try_For_Free = 2131953179;

    /**
     * The next weekday in this class is 2131953207, 27 higher. Weekdays therefore cannot be reached
     * by adding a day count to this value.
     */
    public static final int alrivia_Tuesday = 2131953180;

    public static final int alrivia_TurnOn = 2131953181;

    public static final int alrivia_Turn_Off = 2131953182;

    public static final int alrivia_Turnthemoffhere = 2131953183;

    /**
     * The step here is 6, not 1: no field of this class holds 2131953184 through 2131953188. An id
     * must not be derived by adding an offset to a neighbouring constant, since 2131953183 + 1 names
     * no field here.
     */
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

    /**
     * The previous field is 2131953207, so no field here holds 2131953208.
     */
    public static final int alrivia_YoY = 2131953209;

    public static final int alrivia_You_still_have_3days = 2131953210;

    public static final int alrivia_YourSignupBonus = 2131953211;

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
     * The step from the previous field is 3 (2131953227 to 2131953230); no field here holds
     * 2131953228 or 2131953229.
     */
    public static final int alrivia_act = 2131953230;

    public static final int alrivia_active_bio = 2131953231;

    public static final int alrivia_add_position = 2131953233;

    public static final int alrivia_add_time = 2131953235;

    public static final int alrivia_advancers = 2131953236;

    public static final int alrivia_after_hours_price = 2131953237;

    public static final int alrivia_aggregated = 2131953238;

    public static final int alrivia_aggregated_account_analysis = 2131953239;

    public static final int alrivia_aggregated_accounts = 2131953240;

    public static final int alrivia_ago = 2131953241;

    public static final int alrivia_ai_strategy_description_common = 2131953242;

    public static final int alrivia_aidirection = 2131953243;

    /**
     * These six agent constants are consecutive, 2131953244 through 2131953249, and the next field
     * continues at 2131953250. A loop over that range picks up exactly these six only while every
     * value stays as written. Referring to the fields by name keeps working if the numbers move.
     */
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

    /**
     * The nine strategy names run consecutively from 2131953445 to 2131953453. They are grouped by
     * size (large, mid, small), and within each size by Growth, Neuter, Value. Index arithmetic such
     * as base + 3*size + style matches only while the values stand as written; for example, mid
     * Value is 2131953445 + 3 + 2 = 2131953450.
     */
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
     * This value is 5 above the previous field, and the next field is 54 above it (2131953505 to
     * 2131953559), the widest step in this class. No field here holds the values in between.
     */
    public static final int alrivia_analysis = 2131953505;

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

    /**
     * This is the highest value in the class, 2131953570. A new field with a larger number keeps the
     * ascending order; one reusing an existing number would break the one-to-one mapping between
     * values and fields.
     */
    public static final int alrivia_aninvest_cryptolive_low = 2131953570;

    /**
     * Every value here is a compile-time constant, so Java copies the number into each class that
     * reads it when that class is compiled. A changed number reaches a caller only after the
     * caller is recompiled too. Each number must equal the ID that the app's resource table gives
     * the string of the same name. Otherwise a lookup shows a different string, or throws
     * Resources.NotFoundException when no string has that ID. Throughout this file, values
     * strictly ascend in the code-point order of the names, and no two entries share a number.
     */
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
     * alrivia_annual_return (2131953580) and alrivia_annualreturn (2131953581) are separate
     * entries, so the text shown depends on the exact name used.
     */
    public static final int alrivia_annual_return = 2131953580;

    public static final int alrivia_annualreturn = 2131953581;

    /**
     * The step from 2131953582 to the next value, 2131953591, skips eight numbers. IDs here are
     * not contiguous, so an entry's ID cannot be derived from a neighbour's by adding one.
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
     * The _1Y through _5Y entries run from 2131953629 to 2131953633, one apart. _all follows at
     * 2131953634 because digits sort before letters. The spacing of one holds only while no name
     * is inserted into the series.
     */
    public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;

    public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;

    public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;

    public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;

    public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;

    public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;

    public static final int alrivia_bindaccount_current_email = 2131953636;

    public static final int alrivia_bindaccount_current_phone = 2131953637;

    public static final int alrivia_bindaccount_enteremail = 2131953638;

    public static final int alrivia_bindaccount_enterphone = 2131953639;

    public static final int alrivia_biopin_settings = 2131953640;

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

    /**
     * alrivia_buy (2131953683) and alrivia_common_buy (2131953780) are distinct IDs, as are
     * alrivia_cancel, alrivia_checkbox_cancel and alrivia_common_cancel. Changing the text behind
     * one leaves the others unchanged.
     */
    public static final int alrivia_buy = 2131953683;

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
     * alrivia_check_PL sorts before alrivia_checkbox_cancel because '_' (0x5F) precedes 'b' in
     * code-point order, and the numbers follow that order: 2131953750, then 2131953751.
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
     * alrivia_common_Thursday gets 2131953778, below every lowercase common_ entry, because
     * uppercase letters sort first. The weekday IDs therefore do not run in calendar order (monday
     * is 2131953802, tuesday is 2131953829). Mapping a day index to an ID needs an explicit table
     * rather than an offset.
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
     * ok, ok2 and ok3 are three consecutive IDs, 2131953805 to 2131953807, and each is a separate
     * resource. sure/sure2, done/done2 and confirm/confirm2 follow the same pattern.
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
     * The period entries 1m, 1w, 1y, 2w and 3y sort by their leading digit and then by letter, so
     * their IDs (2131953837 to 2131953841) do not follow the length of the period.
     */
    public static final int alrivia_compare_1m = 2131953837;

    public static final int alrivia_compare_1w = 2131953838;

    public static final int alrivia_compare_1y = 2131953839;

    public static final int alrivia_compare_2w = 2131953840;

    public static final int alrivia_compare_3y = 2131953841;

    /**
     * 52Wlow (2131953842) precedes 52whigh (2131953843) because 'W' sorts before 'w'.
     */
    public static final int alrivia_compare_52Wlow = 2131953842;

    public static final int alrivia_compare_52whigh = 2131953843;

    /**
     * Uppercase suffixes from AUM through YTD (2131953844 to 2131953871) come before lowercase
     * ones such as above (2131953872). Identifiers are case-sensitive, so compare_Fixedincome
     * (2131953851) and compare_fixedincome1 (2131953928) are unrelated entries.
     */
    public static final int alrivia_compare_AUM = 2131953844;

    public static final int alrivia_compare_BVPS = 2131953845;

    public static final int alrivia_compare_CCInote = 2131953846;

    public static final int alrivia_compare_Clear = 2131953847;

    public static final int alrivia_compare_Dividend = 2131953848;

    public static final int alrivia_compare_DtoA = 2131953849;

    public static final int alrivia_compare_EPS = 2131953850;

    public static final int alrivia_compare_Fixedincome = 2131953851;

    /**
     * compare_Holding at 2131953853 follows compare_Fixedincome at 2131953851, skipping
     * 2131953852.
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
     * fixedincome1 at 2131953928 follows expenseratio at 2131953926, skipping 2131953927.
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

    /**
     * lastC (2131953947) and leverage (2131953948) are adjacent. A new name that sorts between
     * them has no free number, so keeping the ascending order means renumbering every later entry
     * and recompiling every class that reads them.
     */
    public static final int alrivia_compare_lastC = 2131953947;

    public static final int alrivia_compare_leverage = 2131953948;

    /**
     * Within a run, values rise by exactly 1 in the order the names are listed: 2131953949,
     * 2131953950, 2131953951 and so on. Across the whole class they only ever increase, so no two
     * fields here share a number. Keep that true when adding a field. Two names with one value
     * could not be told apart by any lookup or switch on the value.
     */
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
     * The sequence jumps here. alrivia_compreetfhub_toprated is 2131953997 and this field is
     * 2131954033, a gap of 36. The ids are not dense, so never derive one id from another by
     * adding an offset, and never loop over a numeric range expecting every number to be a field
     * of this class.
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
     * Another gap: alrivia_crypto is 2131954056 and this field is 2131954061. The four numbers
     * between them match no field in this class. Gaps of this kind recur at 2131954061 to
     * 2131954063, 2131954064 to 2131954069 and 2131954069 to 2131954072.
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

    public static final int alrivia_day_singular = 2131954105;

    /**
     * The largest gap in the class. alrivia_day_singular is 2131954105 and this field is
     * 2131954125, so 19 numbers in between name nothing here. Code that bounds-checks an id
     * against the first and last values of this class would accept those numbers anyway.
     */
    public static final int alrivia_decliners = 2131954125;

    public static final int alrivia_delaynotice = 2131954127;

    public static final int alrivia_delete_stock_tips = 2131954128;

    public static final int alrivia_deleteaccount = 2131954129;

    /**
     * The families alrivia_deleteaccount_code_1 to _3, confirm_1 to _5, question_1 to _5 and
     * recover_1 to _4 are each consecutive too. Example: confirm_1 is 2131954133 and confirm_5 is
     * 2131954137. The same rule applies: index them by name, not by offset from the first member.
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
     * The numbered family alrivia_deleteaccount_reason_1 to _9 holds the consecutive values
     * 2131954150 to 2131954158. The suffix n therefore equals 2131954150 + n - 1 for now. That
     * holds only because no other name sorts between them. Reference each field by name rather
     * than computing it, because adding a name between them would shift the arithmetic.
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

    public static final int alrivia_done = 2131954243;

    public static final int alrivia_dontleave = 2131954244;

    public static final int alrivia_dulited_price_detail1 = 2131954245;

    public static final int alrivia_dulited_price_detail2 = 2131954246;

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
     * The alrivia_errorcode_ group runs without a gap from 2131954258 to 2131954352, which is 95
     * fields. That is a property of the current list, not a rule the code keeps. Do not map server
     * error codes to these ids by position.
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
     * A gap of 6 before this field: alrivia_est is 2131954353 and this field is 2131954359.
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

    /**
     * This is the highest value in the class, 2131954370. Integer.MAX_VALUE is 2147483647, which
     * leaves 15529277 values above it, so new fields cannot overflow the int range. Values must
     * still stay unique and increasing, as the comments above describe.
     */
    public static final int alrivia_etfCenter_categoryETF_leverage = 2131954370;

    /**
     * Fields are declared in ascending ASCII order of their names, and the values rise in the same
     * order. Uppercase letters sort before '_', and '_' sorts before lowercase letters. That is why
     * the etfCenter_ names come ahead of etf_ and etfchannel. Keeping both orders makes a missing or
     * misplaced entry easy to spot.
     */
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
     * The sequence skips a number here. It goes from 2131954397 straight to 2131954399, so
     * 2131954398 is not declared in this class.
     */
    public static final int alrivia_etf_categories = 2131954399;

    public static final int alrivia_etf_tradeidea = 2131954400;

    public static final int alrivia_etf_tradeidea_relatedetf = 2131954401;

    /**
     * There is a larger jump here, from 2131954401 to 2131954419. The 17 values from 2131954402 to
     * 2131954418 are not declared in this class.
     */
    public static final int alrivia_etfchannel = 2131954419;

    public static final int alrivia_etfchannel_dailyreport = 2131954420;

    public static final int alrivia_etfchannel_expertinsight = 2131954421;

    public static final int alrivia_etfchannel_reportdetail = 2131954422;

    public static final int alrivia_etfchannel_reportintro = 2131954423;

    public static final int alrivia_etfchannel_weeklyreport = 2131954424;

    public static final int alrivia_etfcompetition_ = 2131954425;

    /**
     * Names that start with an uppercase letter after the prefix, such as AIscrenner, Complete and
     * Days, come before every lowercase name in this group. This follows ASCII order, not
     * case-insensitive order.
     */
    public static final int alrivia_etfcompetition_AIscrenner = 2131954426;

    public static final int alrivia_etfcompetition_Complete = 2131954427;

    public static final int alrivia_etfcompetition_Days = 2131954428;

    public static final int alrivia_etfcompetition_Discussion = 2131954429;

    public static final int alrivia_etfcompetition_Hours = 2131954430;

    /**
     * The sequence skips 2131954432 between Place and Professional. It also skips 2131954437 after
     * Share and 2131954446 before competitiontitle.
     */
    public static final int alrivia_etfcompetition_Place = 2131954431;

    public static final int alrivia_etfcompetition_Professional = 2131954433;

    public static final int alrivia_etfcompetition_Seconds = 2131954434;

    public static final int alrivia_etfcompetition_Setting = 2131954435;

    public static final int alrivia_etfcompetition_Share = 2131954436;

    public static final int alrivia_etfcompetition_alphachallenge = 2131954438;

    public static final int alrivia_etfcompetition_amazon10 = 2131954439;

    public static final int alrivia_etfcompetition_amazon20 = 2131954440;

    public static final int alrivia_etfcompetition_amazon50 = 2131954441;

    public static final int alrivia_etfcompetition_asrequired = 2131954442;

    public static final int alrivia_etfcompetition_booknow = 2131954443;

    public static final int alrivia_etfcompetition_chart = 2131954444;

    public static final int alrivia_etfcompetition_check = 2131954445;

    public static final int alrivia_etfcompetition_competitiontitle = 2131954447;

    public static final int alrivia_etfcompetition_comprehensive = 2131954448;

    public static final int alrivia_etfcompetition_congratulation = 2131954449;

    public static final int alrivia_etfcompetition_currently = 2131954450;

    public static final int alrivia_etfcompetition_drawchance = 2131954451;

    public static final int alrivia_etfcompetition_draws = 2131954452;

    /**
     * Two values, 2131954454 and 2131954455, are skipped before explore. Two more, 2131954460 and
     * 2131954461, are skipped before invite.
     */
    public static final int alrivia_etfcompetition_ended = 2131954453;

    public static final int alrivia_etfcompetition_explore = 2131954456;

    public static final int alrivia_etfcompetition_firsttrade = 2131954457;

    public static final int alrivia_etfcompetition_glass = 2131954458;

    public static final int alrivia_etfcompetition_go = 2131954459;

    public static final int alrivia_etfcompetition_invite = 2131954462;

    public static final int alrivia_etfcompetition_invite1 = 2131954463;

    public static final int alrivia_etfcompetition_invite3 = 2131954464;

    public static final int alrivia_etfcompetition_invite5 = 2131954465;

    public static final int alrivia_etfcompetition_iphone = 2131954466;

    public static final int alrivia_etfcompetition_joinainvest = 2131954467;

    public static final int alrivia_etfcompetition_linkaccout = 2131954468;

    public static final int alrivia_etfcompetition_magicsignal = 2131954469;

    /**
     * More single and multi-value gaps follow in this group: 2131954471, 2131954474 to 2131954475,
     * 2131954491 to 2131954493 and 2131954498 to 2131954500. From whattobuy onward the values run
     * without a break up to the last field. That is 184 fields covering 2131954501 through
     * 2131954684.
     */
    public static final int alrivia_etfcompetition_min = 2131954470;

    public static final int alrivia_etfcompetition_nick = 2131954472;

    public static final int alrivia_etfcompetition_nickname = 2131954473;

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

    public static final int alrivia_etfcompetition_tradenow = 2131954494;

    public static final int alrivia_etfcompetition_trending = 2131954495;

    public static final int alrivia_etfcompetition_trendingtheme = 2131954496;

    public static final int alrivia_etfcompetition_trendsight = 2131954497;

    public static final int alrivia_etfcompetition_whattobuy = 2131954501;

    /**
     * The etfhmpage_ and etfhmpg_ groups use overlapping suffixes such as bearish, bullish, uptrend
     * and downtrend. They are separate fields with different values, not aliases. For example,
     * etfhmpage_premiumtool_bearish is 2131954504 while etfhmpg_premiumtool_bearish is 2131954511.
     * Picking one in place of the other yields a different id.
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
     * This field sorts after every premiumtool_ name because '_' comes before 's' in ASCII. It is
     * therefore the last of the etfhmpage_ group even though its value ends that block.
     */
    public static final int alrivia_etfhmpage_premiumtools_bullish = 2131954510;

    public static final int alrivia_etfhmpg_premiumtool_bearish = 2131954511;

    public static final int alrivia_etfhmpg_premiumtool_bullish = 2131954512;

    public static final int alrivia_etfhmpg_premiumtool_chg = 2131954513;

    public static final int alrivia_etfhmpg_premiumtool_downtrend = 2131954514;

    public static final int alrivia_etfhmpg_premiumtool_nodata = 2131954515;

    public static final int alrivia_etfhmpg_premiumtool_signal = 2131954516;

    public static final int alrivia_etfhmpg_premiumtool_uptrend = 2131954517;

    /**
     * Uppercase-led names lead this group and the explofeaturdet_ subgroup for the same ASCII
     * reason: InverseETFLeaders before advancedeclin, and GoldETFs and Magnietf before actetf.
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
     * The Mon, Week and YTD entries precede region, sector, theme and today only because of
     * uppercase-first ordering. The order says nothing about any display order.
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
     * leveretf_ sorts before leverinverdet_ because 'e' precedes 'i' after the shared "lever".
     * levetfintro comes after all leverinverse names because 't' follows 'r'.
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
     * The 52whigh and 52wlow names here have counterparts under etfhompage_marketmover_ and under
     * etfCenter_movers_. All of these hold different values, 2131954634, 2131954675 and 2131954378
     * for the high case. They cannot be used interchangeably.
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
     * The toprateddet_ suffixes ai, bitcoin, eth, highturn, mosttrade, singlestock and tech are
     * repeated under etfhompage_. The two sets differ by exactly 35 at each position, for example ai
     * 2131954642 versus 2131954677. They are distinct constants.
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
     * etfhompage_ is a separate prefix from etfhomepage_. It sorts after it because 'p' follows 'e'
     * after "etfhom", so all etfhompage_ fields come last and take the highest values.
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

    /**
     * This is the highest value in the class, 2131954684. It leaves 15528963 values below
     * Integer.MAX_VALUE (2147483647).
     */
    public static final int alrivia_etfhompage_tradingamplifier = 2131954684;

    public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;

    public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;

    public static final int alrivia_etfmover_esg = 2131954687;

    public static final int alrivia_etfmover_fundflow = 2131954688;

    public static final int alrivia_etfmover_premium = 2131954689;

    /**
     * The values are not always consecutive: alrivia_etfmover_premium is 2131954689 and the next
     * field is 2131954691. Refer to a string through its own field rather than by adding an offset
     * to a neighbour.
     */
    public static final int alrivia_etfstrategycenter = 2131954691;

    public static final int alrivia_etfstrategycenter_intro = 2131954692;

    public static final int alrivia_etfstrategycenter_longterm = 2131954693;

    public static final int alrivia_etftool = 2131954694;

    public static final int alrivia_etftradeidea_intro = 2131954695;

    public static final int alrivia_event_sub_title = 2131954697;

    public static final int alrivia_event_title = 2131954698;

    public static final int alrivia_every = 2131954700;

    public static final int alrivia_exchange = 2131954701;

    public static final int alrivia_expand = 2131954702;

    public static final int alrivia_explore = 2131954703;

    public static final int alrivia_explorefeatured = 2131954704;

    public static final int alrivia_expmarket = 2131954705;

    /**
     * The order follows character codes, not a case-insensitive alphabet. Uppercase 'I' (73) sorts
     * before '_' (95), so alrivia_faceID (2131954709) comes before alrivia_face_modified
     * (2131954710). Lowercase alrivia_faceid_attempsexceed (2131954712) comes after
     * alrivia_face_value.
     */
    public static final int alrivia_faceID = 2131954709;

    public static final int alrivia_face_modified = 2131954710;

    public static final int alrivia_face_value = 2131954711;

    public static final int alrivia_faceid_attempsexceed = 2131954712;

    public static final int alrivia_faceid_unable = 2131954713;

    public static final int alrivia_faq = 2131954714;

    public static final int alrivia_fed_watching = 2131954719;

    /**
     * The feedback entries form one unbroken run, from 2131954720 here to 2131954771 at
     * alrivia_feedback_user. That is 52 values, grouped by prefix as common, feedback, home,
     * loadTip, myFeedback, teach and user.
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

    /**
     * The sankey labels take 19 consecutive values, 2131954774 to 2131954792. Their order comes only
     * from the names: uppercase Netprofit, RD and SGA sort ahead of annual and the other lowercase
     * names.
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

    public static final int alrivia_followtrade_account_select = 2131954799;

    public static final int alrivia_followtrade_account_unsupport = 2131954800;

    public static final int alrivia_followtrade_agreement = 2131954802;

    public static final int alrivia_followtrade_enable_title = 2131954803;

    public static final int alrivia_followtrade_enbale_btn = 2131954804;

    public static final int alrivia_followtrade_enbale_content = 2131954805;

    public static final int alrivia_followtrade_history = 2131954806;

    public static final int alrivia_followtrade_history_amountprice = 2131954807;

    public static final int alrivia_followtrade_magicsignal_buysignal = 2131954812;

    public static final int alrivia_followtrade_magicsignal_sellsignal = 2131954813;

    public static final int alrivia_followtrade_my_expiration = 2131954814;

    public static final int alrivia_followtrade_my_inprogress = 2131954815;

    public static final int alrivia_followtrade_my_modify = 2131954816;

    public static final int alrivia_followtrade_my_stop = 2131954817;

    public static final int alrivia_followtrade_my_stopped = 2131954818;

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

    public static final int alrivia_followtrade_set_vadality = 2131954843;

    /**
     * These validity options are ordered by name, not by length of period. 1y (2131954845) sits
     * between 1m (2131954844) and 2m (2131954846), and outside follows 6m. Any list of periods shown
     * in a fixed order has to be built from the fields in that order, not by sorting the values.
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

    /**
     * alrivia_fraction_modifyorder (2131954868) and alrivia_fractional_modifyorder (2131955000) are
     * different identifiers. The fraction_ and fractional_ prefixes are sorted as separate groups.
     */
    public static final int alrivia_fraction_modifyorder = 2131954868;

    /**
     * The order page entries run without a gap from 2131954869 here to
     * alrivia_fraction_orderpage_usd at 2131954994, 126 values. The detail_ and setting_ sub-groups
     * are included in that run.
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

    /**
     * orderinfo1 to orderinfo6 are currently consecutive, 2131954943 to 2131954948, so orderinfo1 +
     * 2 equals orderinfo3. That holds only while no other name sorts between them, so each one
     * should be read through its own field.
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

    public static final int alrivia_fraction_unavailable_toast = 2131954995;

    public static final int alrivia_fractional = 2131954996;

    public static final int alrivia_fractional_closeinDollars = 2131954997;

    public static final int alrivia_fractional_closeinDollars_btnGo = 2131954998;

    public static final int alrivia_fractional_lessoneshare = 2131954999;

    /**
     * The values cross from 2131954999 to 2131955000 here. This is simply the next number in the
     * sequence and marks no group boundary.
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
     * blcokoutflow sorts before blockbuytrade because 'c' precedes 'k', so it takes the first value
     * of the fundflowradar group, 2131955014.
     */
    public static final int alrivia_fundflowradar_blcokoutflow = 2131955014;

    public static final int alrivia_fundflowradar_blockbuytrade = 2131955015;

    public static final int alrivia_fundflowradar_blockselltrade = 2131955016;

    public static final int alrivia_fundflowradar_blocktrade = 2131955017;

    /**string resource*/
    public static final int alrivia_fundflowradar_bottom = 0x7f130d4a;

    /**
     * The names are sorted by plain character code, not by a human notion of order. That means
     * uppercase sorts before lowercase, "_" sorts after digits, and a shorter name sorts before
     * any longer name that starts with it. Each value is larger than the one on the line above. An
     * entry added out of that order breaks the rule that a larger value means a later name. Every
     * value here has 0x7f as its top byte, which is below 0x80, so all of them are positive ints.
     */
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

    /**
     * The discover entries 1 to 4 take the consecutive values 0x7f130d60 to 0x7f130d63. Stepping
     * by one works here only because every suffix is a single digit.
     */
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

    public static final int alrivia_guide_tooltip_trendingstock = 0x7f130d7e;

    public static final int alrivia_guide_tooltip_wsb = 0x7f130d7f;

    public static final int alrivia_guide_tutorials_1 = 0x7f130d80;

    public static final int alrivia_guide_understand = 0x7f130d81;

    public static final int alrivia_guide_watchlist_1 = 0x7f130d82;

    public static final int alrivia_guide_watchlist_add_1 = 0x7f130d83;

    /**
     * In character order "10", "11" and "12" come before "2". So add_1 is 0x7f130d83 and add_1 + 1
     * is 0x7f130d84, which is add_10, not add_2. The value for add_n cannot be computed by adding
     * n - 1 to add_1.
     */
    public static final int alrivia_guide_watchlist_add_10 = 0x7f130d84;

    public static final int alrivia_guide_watchlist_add_11 = 0x7f130d85;

    public static final int alrivia_guide_watchlist_add_12 = 0x7f130d86;

    /**
     * add_2 to add_9 follow as 0x7f130d87 to 0x7f130d8e, after the three two-digit suffixes.
     */
    public static final int alrivia_guide_watchlist_add_2 = 0x7f130d87;

    public static final int alrivia_guide_watchlist_add_3 = 0x7f130d88;

    public static final int alrivia_guide_watchlist_add_4 = 0x7f130d89;

    public static final int alrivia_guide_watchlist_add_5 = 0x7f130d8a;

    public static final int alrivia_guide_watchlist_add_6 = 0x7f130d8b;

    public static final int alrivia_guide_watchlist_add_7 = 0x7f130d8c;

    public static final int alrivia_guide_watchlist_add_8 = 0x7f130d8d;

    public static final int alrivia_guide_watchlist_add_9 = 0x7f130d8e;

    public static final int alrivia_guide_welcome_1 = 0x7f130d8f;

    public static final int alrivia_guide_welcome_2 = 0x7f130d90;

    public static final int alrivia_guide_welcome_3 = 0x7f130d91;

    /**
     * "1" and "2" sort before "_", so guidence1 and guidence2 take the lower values.
     * guidence_text_F10 comes after them at 0x7f130d94.
     */
    public static final int alrivia_guidence1_text_homepage = 0x7f130d92;

    public static final int alrivia_guidence2_text_homepage = 0x7f130d93;

    public static final int alrivia_guidence_text_F10 = 0x7f130d94;

    public static final int alrivia_heat = 0x7f130d95;

    public static final int alrivia_heattrends = 0x7f130d96;

    /**
     * The numbering has gaps: 0x7f130d96 is followed by 0x7f130d99. Because of this, an entry's
     * value cannot be derived from its position in this list. Gaps of one or more values also
     * follow 0x7f130d9e, 0x7f130dad, 0x7f130db3, 0x7f130db6, 0x7f130dbd, 0x7f130dc5, 0x7f130dc9,
     * 0x7f130dd7, 0x7f130dd9, 0x7f130df7, 0x7f130e02, 0x7f130e04, 0x7f130e12, 0x7f130e18,
     * 0x7f130e26, 0x7f130e54, 0x7f130e56 and 0x7f130eba.
     */
    public static final int alrivia_highest_yield = 0x7f130d99;

    public static final int alrivia_highest_yield_bonds = 0x7f130d9a;

    public static final int alrivia_highest_yield_des = 0x7f130d9b;

    public static final int alrivia_highest_yield_title = 0x7f130d9c;

    public static final int alrivia_highvolatility = 0x7f130d9d;

    public static final int alrivia_hint = 0x7f130d9e;

    /**
     * The capitalised holding names (Focus, HoldingAnalysis, HoldingNumber, HoldingOverview,
     * Marketcap) take the lowest holding values, 0x7f130da0 to 0x7f130da4. Uppercase letters sort
     * before lowercase ones.
     */
    public static final int alrivia_holding_Focus = 0x7f130da0;

    public static final int alrivia_holding_HoldingAnalysis = 0x7f130da1;

    public static final int alrivia_holding_HoldingNumber = 0x7f130da2;

    public static final int alrivia_holding_HoldingOverview = 0x7f130da3;

    public static final int alrivia_holding_Marketcap = 0x7f130da4;

    public static final int alrivia_holding_aime = 0x7f130da5;

    public static final int alrivia_holding_aimeholdinganalysis = 0x7f130da6;

    public static final int alrivia_holding_aimetextnew = 0x7f130da7;

    public static final int alrivia_holding_askaime = 0x7f130da8;

    public static final int alrivia_holding_buy = 0x7f130da9;

    public static final int alrivia_holding_category = 0x7f130daa;

    public static final int alrivia_holding_change = 0x7f130dab;

    public static final int alrivia_holding_charts = 0x7f130dac;

    public static final int alrivia_holding_compare = 0x7f130dad;

    public static final int alrivia_holding_fundmentalrating = 0x7f130daf;

    public static final int alrivia_holding_holdingdistribution = 0x7f130db0;

    public static final int alrivia_holding_holdingratio = 0x7f130db1;

    public static final int alrivia_holding_holdingtext = 0x7f130db2;

    public static final int alrivia_holding_limitedfreetime = 0x7f130db3;

    public static final int alrivia_holding_mediummarketcap = 0x7f130db5;

    public static final int alrivia_holding_minimummarketdcap = 0x7f130db6;

    public static final int alrivia_holding_next = 0x7f130db8;

    public static final int alrivia_holding_nodata = 0x7f130db9;

    public static final int alrivia_holding_nostockdata = 0x7f130dba;

    public static final int alrivia_holding_oftotalassets = 0x7f130dbb;

    public static final int alrivia_holding_operatingrevenue = 0x7f130dbc;

    public static final int alrivia_holding_overallrating = 0x7f130dbd;

    public static final int alrivia_holding_postmarketoverview = 0x7f130dbf;

    public static final int alrivia_holding_premarketoverview = 0x7f130dc0;

    public static final int alrivia_holding_previous = 0x7f130dc1;

    public static final int alrivia_holding_rating = 0x7f130dc2;

    public static final int alrivia_holding_ratingtext = 0x7f130dc3;

    public static final int alrivia_holding_ratio = 0x7f130dc4;

    public static final int alrivia_holding_region = 0x7f130dc5;

    public static final int alrivia_holding_secondpagetag = 0x7f130dc7;

    public static final int alrivia_holding_sector = 0x7f130dc8;

    public static final int alrivia_holding_sell = 0x7f130dc9;

    public static final int alrivia_holding_showall = 0x7f130dcc;

    public static final int alrivia_holding_stockratio = 0x7f130dcd;

    public static final int alrivia_holding_strongbuy = 0x7f130dce;

    public static final int alrivia_holding_strongsell = 0x7f130dcf;

    public static final int alrivia_holding_technicalrating = 0x7f130dd0;

    public static final int alrivia_holding_top10ana = 0x7f130dd1;

    public static final int alrivia_holding_top10historical = 0x7f130dd2;

    public static final int alrivia_holding_top10netprofit = 0x7f130dd3;

    public static final int alrivia_holding_viewdetail = 0x7f130dd4;

    public static final int alrivia_holding_wallstreetetf = 0x7f130dd5;

    public static final int alrivia_holding_wallstreetopinion = 0x7f130dd6;

    public static final int alrivia_holding_year = 0x7f130dd7;

    public static final int alrivia_holdings_breakevenprice = 0x7f130dd9;

    public static final int alrivia_holidng_ratio = 0x7f130ddb;

    public static final int alrivia_homepage_aftergainer = 0x7f130ddc;

    public static final int alrivia_homepage_afterlosers = 0x7f130ddd;

    public static final int alrivia_homepage_event_companies = 0x7f130dde;

    public static final int alrivia_homepage_event_earings_fcstrev = 0x7f130ddf;

    /**
     * events_Fcst sorts before events_Fcsteps because it is a prefix of it, giving 0x7f130de0 and
     * 0x7f130de1.
     */
    public static final int alrivia_homepage_events_Fcst = 0x7f130de0;

    public static final int alrivia_homepage_events_Fcsteps = 0x7f130de1;

    public static final int alrivia_homepage_events_act = 0x7f130de2;

    public static final int alrivia_homepage_events_prev = 0x7f130de3;

    public static final int alrivia_homepage_industheme_YTD = 0x7f130de4;

    public static final int alrivia_homepage_industheme_mon = 0x7f130de5;

    public static final int alrivia_homepage_leaders_div = 0x7f130de6;

    public static final int alrivia_homepage_leaders_mkt = 0x7f130de7;

    public static final int alrivia_homepage_leaders_turnover = 0x7f130de8;

    public static final int alrivia_homepage_marketleaders = 0x7f130de9;

    public static final int alrivia_homepage_marmover_afterhours = 0x7f130dea;

    public static final int alrivia_homepage_marmover_premarket = 0x7f130deb;

    public static final int alrivia_homepage_marmover_regularhours = 0x7f130dec;

    public static final int alrivia_homepage_pregainer = 0x7f130ded;

    public static final int alrivia_homepage_prelosers = 0x7f130dee;

    public static final int alrivia_homepage_upcoming_Economic = 0x7f130def;

    public static final int alrivia_hot = 0x7f130df0;

    public static final int alrivia_hot_bonds = 0x7f130df1;

    public static final int alrivia_hottab_nodata = 0x7f130df2;

    public static final int alrivia_hottab_release = 0x7f130df3;

    public static final int alrivia_hottab_score = 0x7f130df4;

    public static final int alrivia_hour_ago = 0x7f130df5;

    /**
     * The plural and singular hour strings have separate IDs, 0x7f130df6 and 0x7f130df7. Choosing
     * between them is up to the caller; nothing here links the two.
     */
    public static final int alrivia_hour_plural = 0x7f130df6;

    public static final int alrivia_hour_singular = 0x7f130df7;

    public static final int alrivia_idea = 0x7f130df9;

    public static final int alrivia_import_can = 0x7f130dfa;

    public static final int alrivia_import_continue = 0x7f130dfb;

    public static final int alrivia_import_generatelabel = 0x7f130dfc;

    public static final int alrivia_import_relatednews = 0x7f130dfd;

    public static final int alrivia_import_success = 0x7f130dfe;

    public static final int alrivia_import_toast_success = 0x7f130dff;

    public static final int alrivia_import_viewall = 0x7f130e00;

    public static final int alrivia_import_viewwatchlist = 0x7f130e01;

    public static final int alrivia_in_focus = 0x7f130e02;

    public static final int alrivia_initial_issue_amount = 0x7f130e04;

    /**
     * Each insider-trading strategy has a _description and a _name entry. Since "description"
     * sorts before "name", _name is _description plus one for all five pairs shown. For example,
     * ClevelStrategy is 0x7f130e08 and 0x7f130e09. This holds only while no other name sorts
     * between the two members of a pair.
     */
    public static final int alrivia_insidertrading_ClevelStrategy_description = 0x7f130e08;

    public static final int alrivia_insidertrading_ClevelStrategy_name = 0x7f130e09;

    public static final int alrivia_insidertrading_InsiderClusterBuy_description = 0x7f130e0a;

    public static final int alrivia_insidertrading_InsiderClusterBuy_name = 0x7f130e0b;

    public static final int alrivia_insidertrading_Insiderbuys_description = 0x7f130e0c;

    public static final int alrivia_insidertrading_Insiderbuys_name = 0x7f130e0d;

    public static final int alrivia_insidertrading_holdingstrategy_description = 0x7f130e0e;

    public static final int alrivia_insidertrading_holdingstrategy_name = 0x7f130e0f;

    public static final int alrivia_insidertrading_smallcompanies_description = 0x7f130e10;

    public static final int alrivia_insidertrading_smallcompanies_name = 0x7f130e11;

    public static final int alrivia_insights = 0x7f130e12;

    public static final int alrivia_interest = 0x7f130e16;

    public static final int alrivia_interest_rate = 0x7f130e17;

    public static final int alrivia_investment_styles = 0x7f130e18;

    public static final int alrivia_isin = 0x7f130e1c;

    public static final int alrivia_issue_currency = 0x7f130e1d;

    public static final int alrivia_justnow = 0x7f130e1e;

    public static final int alrivia_kdj_dc = 0x7f130e1f;

    public static final int alrivia_key = 0x7f130e20;

    public static final int alrivia_key_52wrange = 0x7f130e21;

    public static final int alrivia_key_dayrange = 0x7f130e22;

    public static final int alrivia_key_statistics = 0x7f130e23;

    public static final int alrivia_key_terms = 0x7f130e24;

    public static final int alrivia_kolfocus = 0x7f130e25;

    public static final int alrivia_kolsentiment = 0x7f130e26;

    /**
     * The kyctag block begins at 0x7f130e34, thirteen values above kolsentiment at 0x7f130e26.
     */
    public static final int alrivia_kyctag_advanced = 0x7f130e34;

    public static final int alrivia_kyctag_highrisk = 0x7f130e35;

    public static final int alrivia_kyctag_intermediate = 0x7f130e36;

    public static final int alrivia_kyctag_investexp = 0x7f130e37;

    public static final int alrivia_kyctag_investype = 0x7f130e38;

    public static final int alrivia_kyctag_limited = 0x7f130e39;

    public static final int alrivia_kyctag_longinvestor = 0x7f130e3a;

    public static final int alrivia_kyctag_lowrisk = 0x7f130e3b;

    public static final int alrivia_kyctag_mediumrisk = 0x7f130e3c;

    public static final int alrivia_kyctag_novice = 0x7f130e3d;

    public static final int alrivia_kyctag_riskpref = 0x7f130e3e;

    public static final int alrivia_kyctag_shortinvestor = 0x7f130e3f;

    public static final int alrivia_label_24hhot = 0x7f130e40;

    public static final int alrivia_label_ai = 0x7f130e41;

    public static final int alrivia_label_biotech = 0x7f130e42;

    public static final int alrivia_label_buffethold = 0x7f130e43;

    public static final int alrivia_label_cannabis = 0x7f130e44;

    public static final int alrivia_label_consump = 0x7f130e45;

    public static final int alrivia_label_entertain = 0x7f130e46;

    public static final int alrivia_label_financial = 0x7f130e47;

    public static final int alrivia_label_fisherhold = 0x7f130e48;

    public static final int alrivia_label_gpt = 0x7f130e49;

    public static final int alrivia_label_healthcare = 0x7f130e4a;

    public static final int alrivia_label_mostmention = 0x7f130e4b;

    public static final int alrivia_label_newenergy = 0x7f130e4c;

    public static final int alrivia_label_socialmedia = 0x7f130e4d;

    public static final int alrivia_label_software = 0x7f130e4e;

    public static final int alrivia_label_technology = 0x7f130e4f;

    public static final int alrivia_label_topgainer = 0x7f130e50;

    public static final int alrivia_label_wsbstock = 0x7f130e51;

    public static final int alrivia_large_core = 0x7f130e52;

    public static final int alrivia_large_growth = 0x7f130e53;

    public static final int alrivia_large_value = 0x7f130e54;

    public static final int alrivia_last_manual_record = 0x7f130e56;

    public static final int alrivia_lastmonth_pl = 0x7f130e58;

    public static final int alrivia_latest_earnings = 0x7f130e59;

    public static final int alrivia_launch_image_slogan = 0x7f130e5a;

    public static final int alrivia_leaders_best_risk_control = 0x7f130e5b;

    public static final int alrivia_leaders_day_month = 0x7f130e5c;

    public static final int alrivia_leaders_discovery = 0x7f130e5d;

    public static final int alrivia_leaders_drawdown = 0x7f130e5e;

    public static final int alrivia_leaders_elite_trading_platform = 0x7f130e5f;

    public static final int alrivia_leaders_enter_pin = 0x7f130e60;

    public static final int alrivia_leaders_financial_influencers = 0x7f130e61;

    public static final int alrivia_leaders_high_frequency = 0x7f130e62;

    public static final int alrivia_leaders_high_returns = 0x7f130e63;

    public static final int alrivia_leaders_leader = 0x7f130e64;

    public static final int alrivia_leaders_most_followers = 0x7f130e65;

    public static final int alrivia_leaders_most_purchased_high_yield_users = 0x7f130e66;

    public static final int alrivia_leaders_profile_AI_analysis = 0x7f130e67;

    /**
     * "1" sorts before "6", so accept_for_12_months (0x7f130e68) has a lower value than
     * accept_for_6_months (0x7f130e69). Value order does not follow the length of the period.
     */
    public static final int alrivia_leaders_profile_accept_for_12_months = 0x7f130e68;

    public static final int alrivia_leaders_profile_accept_for_6_months = 0x7f130e69;

    public static final int alrivia_leaders_profile_accept_for_period = 0x7f130e6a;

    public static final int alrivia_leaders_profile_accumulative_return = 0x7f130e6b;

    public static final int alrivia_leaders_profile_action = 0x7f130e6c;

    public static final int alrivia_leaders_profile_action_time = 0x7f130e6d;

    public static final int alrivia_leaders_profile_activities_tab = 0x7f130e6e;

    public static final int alrivia_leaders_profile_allow_anyone_to_view = 0x7f130e6f;

    public static final int alrivia_leaders_profile_always_accept = 0x7f130e70;

    public static final int alrivia_leaders_profile_avg_holding_time = 0x7f130e71;

    public static final int alrivia_leaders_profile_avg_return = 0x7f130e72;

    public static final int alrivia_leaders_profile_backtest = 0x7f130e73;

    public static final int alrivia_leaders_profile_biggest_loss_percentage = 0x7f130e74;

    public static final int alrivia_leaders_profile_biggest_profit_percentage = 0x7f130e75;

    public static final int alrivia_leaders_profile_bio_input = 0x7f130e76;

    public static final int alrivia_leaders_profile_buy_action = 0x7f130e77;

    public static final int alrivia_leaders_profile_buy_sell_times = 0x7f130e78;

    public static final int alrivia_leaders_profile_cancel = 0x7f130e79;

    public static final int alrivia_leaders_profile_certification = 0x7f130e7a;

    public static final int alrivia_leaders_profile_certified = 0x7f130e7b;

    public static final int alrivia_leaders_profile_current_account = 0x7f130e7c;

    public static final int alrivia_leaders_profile_current_positions = 0x7f130e7d;

    public static final int alrivia_leaders_profile_custom_tag = 0x7f130e7e;

    public static final int alrivia_leaders_profile_data_permission_description = 0x7f130e7f;

    public static final int alrivia_leaders_profile_data_permission_title = 0x7f130e80;

    public static final int alrivia_leaders_profile_data_sync_agreement = 0x7f130e81;

    public static final int alrivia_leaders_profile_display_setting = 0x7f130e82;

    public static final int alrivia_leaders_profile_followers = 0x7f130e83;

    public static final int alrivia_leaders_profile_following = 0x7f130e84;

    public static final int alrivia_leaders_profile_insight_tab = 0x7f130e85;

    public static final int alrivia_leaders_profile_key_statistics = 0x7f130e86;

    public static final int alrivia_leaders_profile_net_worth_percentage = 0x7f130e87;

    public static final int alrivia_leaders_profile_not_certified = 0x7f130e88;

    public static final int alrivia_leaders_profile_overview_tab = 0x7f130e89;

    public static final int alrivia_leaders_profile_permission_off = 0x7f130e8a;

    public static final int alrivia_leaders_profile_permission_period = 0x7f130e8b;

    public static final int alrivia_leaders_profile_permission_setting = 0x7f130e8c;

    public static final int alrivia_leaders_profile_positions = 0x7f130e8d;

    public static final int alrivia_leaders_profile_positions_tab = 0x7f130e8e;

    public static final int alrivia_leaders_profile_post_tab = 0x7f130e8f;

    public static final int alrivia_leaders_profile_price_volume = 0x7f130e90;

    public static final int alrivia_leaders_profile_profit_loss_ratio = 0x7f130e91;

    public static final int alrivia_leaders_profile_profit_percentage = 0x7f130e92;

    public static final int alrivia_leaders_profile_risk_assessment = 0x7f130e93;

    public static final int alrivia_leaders_profile_sell_action = 0x7f130e94;

    public static final int alrivia_leaders_profile_setting_title = 0x7f130e95;

    public static final int alrivia_leaders_profile_stock = 0x7f130e96;

    public static final int alrivia_leaders_profile_summary = 0x7f130e97;

    public static final int alrivia_leaders_profile_symbol = 0x7f130e98;

    /**
     * The tag entries run from 0x7f130e99 to 0x7f130eab with no gaps. In character order, tag_0DTE
     * comes first because digits sort before letters.
     */
    public static final int alrivia_leaders_profile_tag_0DTE = 0x7f130e99;

    public static final int alrivia_leaders_profile_tag_arbitrage = 0x7f130e9a;

    public static final int alrivia_leaders_profile_tag_charting = 0x7f130e9b;

    public static final int alrivia_leaders_profile_tag_contrarian = 0x7f130e9c;

    public static final int alrivia_leaders_profile_tag_day_trading = 0x7f130e9d;

    public static final int alrivia_leaders_profile_tag_dividend = 0x7f130e9e;

    public static final int alrivia_leaders_profile_tag_event_driven = 0x7f130e9f;

    public static final int alrivia_leaders_profile_tag_fundamental = 0x7f130ea0;

    public static final int alrivia_leaders_profile_tag_growth = 0x7f130ea1;

    public static final int alrivia_leaders_profile_tag_hedging = 0x7f130ea2;

    public static final int alrivia_leaders_profile_tag_institution = 0x7f130ea3;

    public static final int alrivia_leaders_profile_tag_long_term = 0x7f130ea4;

    public static final int alrivia_leaders_profile_tag_momentum = 0x7f130ea5;

    public static final int alrivia_leaders_profile_tag_option = 0x7f130ea6;

    public static final int alrivia_leaders_profile_tag_quantitative = 0x7f130ea7;

    public static final int alrivia_leaders_profile_tag_short_term = 0x7f130ea8;

    public static final int alrivia_leaders_profile_tag_swing = 0x7f130ea9;

    public static final int alrivia_leaders_profile_tag_technical = 0x7f130eaa;

    public static final int alrivia_leaders_profile_tag_value = 0x7f130eab;

    public static final int alrivia_leaders_profile_total_return = 0x7f130eac;

    public static final int alrivia_leaders_profile_total_trades = 0x7f130ead;

    public static final int alrivia_leaders_profile_trade_actions = 0x7f130eae;

    public static final int alrivia_leaders_profile_trades_tab = 0x7f130eaf;

    public static final int alrivia_leaders_profile_username = 0x7f130eb0;

    public static final int alrivia_leaders_profile_winning_trades = 0x7f130eb1;

    public static final int alrivia_leaders_recommended = 0x7f130eb2;

    public static final int alrivia_leaders_rising_stars = 0x7f130eb3;

    public static final int alrivia_leaders_stability = 0x7f130eb4;

    public static final int alrivia_leaders_stock = 0x7f130eb5;

    public static final int alrivia_leaders_stocks = 0x7f130eb6;

    public static final int alrivia_leaders_tab = 0x7f130eb7;

    /**
     * leaders_top_30_percent_most_bought sorts by the characters "3" and "0", not by the number
     * 30. Its place among the leaders names comes from that comparison.
     */
    public static final int alrivia_leaders_top_30_percent_most_bought = 0x7f130eb8;

    public static final int alrivia_leaders_top_etf_returns = 0x7f130eb9;

    public static final int alrivia_learnmore = 0x7f130eba;

    public static final int alrivia_link_phone_number = 0x7f130ebd;

    /**
     * Each _content entry directly follows the entry whose name it extends, so its value is that
     * entry plus one. For example, accountinfo is 0x7f130ebe and accountinfo_content is
     * 0x7f130ebf, and other is 0x7f130ec1 and other_content is 0x7f130ec2. authorization_title
     * comes last in the class at 0x7f130ec3.
     */
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo = 0x7f130ebe;

    public static final int alrivia_linkage_brokerpage_authorization_accountinfo_content = 0x7f130ebf;

    public static final int alrivia_linkage_brokerpage_authorization_authorize = 0x7f130ec0;

    public static final int alrivia_linkage_brokerpage_authorization_other = 0x7f130ec1;

    public static final int alrivia_linkage_brokerpage_authorization_other_content = 0x7f130ec2;

    public static final int alrivia_linkage_brokerpage_authorization_title = 0x7f130ec3;

    /**
     * Every field is a static final int set to a literal, so it is a compile-time constant, and
     * the compiler copies the number into each class that reads it. If you change a value here,
     * classes already compiled against the old number keep using it until they are rebuilt as
     * well.
     */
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

    /**
     * Upper-case letters sort before lower-case ones here. "Integrateseamlessly" (2131955423)
     * comes ahead of "agreements" (2131955425) because 'I' has a lower character code than 'a'.
     */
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
     * The numbering skips a value. alrivia_litequote_premarket is 2131955443 and this field is
     * 2131955445, so no field in this class holds 2131955444. Do not work out a value from a
     * field's position in the list.
     */
    public static final int alrivia_live_market_brief = 2131955445;

    public static final int alrivia_live_trade_title = 2131955446;

    public static final int alrivia_liveactivity_feedback = 2131955447;

    public static final int alrivia_liveactivity_setpage_button = 2131955448;

    public static final int alrivia_liveactivity_setpage_poptitle = 2131955449;

    public static final int alrivia_liveactivity_setpage_stockstatus = 2131955450;

    public static final int alrivia_liveactivity_setpage_text = 2131955451;

    /**
     * A name that is a prefix of another sorts first, so "text" (2131955451) precedes "text1"
     * (2131955452).
     */
    public static final int alrivia_liveactivity_setpage_text1 = 2131955452;

    public static final int alrivia_liveactivity_setpage_title = 2131955453;

    public static final int alrivia_liveactivity_setpage_toast = 2131955454;

    public static final int alrivia_liveactivity_setpage_toast_failed = 2131955455;

    /**
     * The ordering compares whole names character by character. "alrivia_livetrade" sorts before
     * "alrivia_livetrading_..." because 'e' comes before 'i', even though both begin
     * "alrivia_livetrad".
     */
    public static final int alrivia_livesentiment = 2131955456;

    /**
     * This is 2131955457, and the alrivia_livetrading_ run begins one higher, at 2131955458.
     */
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

    /**
     * Entries under alrivia_livetrading_order_ and alrivia_livetrading_ordercancel_ come in
     * separate runs from the alrivia_livetrding_order_ entries further down. Code that looks a
     * field up by name must use the exact spelling shown.
     */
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
     * Names beginning alrivia_livetrding_ form their own block, placed after every
     * alrivia_livetrading_ name because 'd' sorts after 'a' at the seventh letter of "livetr...".
     * A search on one prefix will not find the other.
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

    /**
     * "cancellall", "cancellallb" and "cancellalls" are three distinct fields (2131955579,
     * 2131955580, 2131955581). The longer names sort after the shorter name they extend.
     */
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

    /**
     * "filledcancelled" and "filledprice" under alrivia_livetrding_order_ are separate fields from
     * alrivia_livetrading_order_filledprice (2131955508). Matching names in the two runs do not
     * share values.
     */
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
     * The alrivia_load_ names follow the last alrivia_livetrding_ field (2131955685) at
     * 2131955686. The run continues without a gap from here to the end of the class.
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

    /**
     * A digit suffix sorts after the bare name, so "cancel" (2131955696) precedes "cancel2"
     * (2131955697). Likewise "enable2", "replace", "text" and "text2" keep plain character order.
     */
    public static final int alrivia_lockscreen_fenshiwin_cancel2 = 2131955697;

    public static final int alrivia_lockscreen_fenshiwin_enable2 = 2131955698;

    public static final int alrivia_lockscreen_fenshiwin_replace = 2131955699;

    public static final int alrivia_lockscreen_fenshiwin_text = 2131955700;

    public static final int alrivia_lockscreen_fenshiwin_text2 = 2131955701;

    public static final int alrivia_lockscreen_infopage_pagetitle = 2131955702;

    public static final int alrivia_lockscreen_infopage_step1 = 2131955703;

    public static final int alrivia_lockscreen_infopage_step2 = 2131955704;

    /**
     * This is the highest value in the class. From 2131955396 to 2131955705 there are 310 numbers,
     * and with the one skipped value that gives 309 fields. The value leaves 2147483647 −
     * 2131955705 = 15527942 below the largest positive int, so any value added after it stays a
     * positive int only within that margin.
     */
    public static final int alrivia_lockscreen_infopage_text1 = 2131955705;

    /**
     * The class holds only static final int fields set to literals, so each is a compile-time
     * constant that javac copies into every class that reads it. Changing a value here reaches
     * other classes only once they are recompiled; until then they keep the old number. Every value
     * is distinct, so no two names point at the same id.
     */
    public static final int alrivia_lockscreen_infopage_text2            = 2131955706;

    public static final int alrivia_lockscreen_infopage_title1           = 2131955707;

    public static final int alrivia_lockscreen_infopage_title2           = 2131955708;

    public static final int alrivia_lockscreen_infowin_introduction      = 2131955709;

    public static final int alrivia_lockscreen_infowin_remind            = 2131955710;

    public static final int alrivia_lockscreen_infowin_set               = 2131955711;

    public static final int alrivia_lockscreen_infowin_title             = 2131955712;

    /**
     * Sorting is by character code, so the capital S in "Swipe" (83) comes before the lowercase
     * "disable" (100). That is why this id, 2131955713, is lower than the one for disable,
     * 2131955714.
     */
    public static final int alrivia_lockscreen_mainpage_Swipe            = 2131955713;

    public static final int alrivia_lockscreen_mainpage_disable          = 2131955714;

    public static final int alrivia_lockscreen_mainpage_feature          = 2131955715;

    public static final int alrivia_lockscreen_mainpage_feedback         = 2131955716;

    public static final int alrivia_lockscreen_mainpage_openainvest      = 2131955717;

    public static final int alrivia_lockscreen_mainpage_removeno         = 2131955718;

    public static final int alrivia_lockscreen_mainpage_removewin        = 2131955719;

    public static final int alrivia_lockscreen_mainpage_removeyes        = 2131955720;

    public static final int alrivia_lockscreen_onoff_set                 = 2131955721;

    public static final int alrivia_lockscreen_service_text              = 2131955722;

    public static final int alrivia_lockscreen_service_title             = 2131955723;

    public static final int alrivia_lockscreen_unset                     = 2131955724;

    public static final int alrivia_log_with_mobile                      = 2131955726;

    public static final int alrivia_login_multilingual_switch            = 2131955728;

    public static final int alrivia_long_term                            = 2131955729;

    public static final int alrivia_long_term_des                        = 2131955730;

    public static final int alrivia_long_term_title                      = 2131955731;

    public static final int alrivia_longtermplan_bestperform_3Y          = 2131955732;

    public static final int alrivia_longtermplan_bestperform_4Y          = 2131955733;

    public static final int alrivia_longtermplan_bestperform_5Y          = 2131955734;

    public static final int alrivia_longtermplan_bestperform_YTD         = 2131955735;

    public static final int alrivia_longtermplan_bestperform_annuret     = 2131955736;

    /**
     * These two names differ by one letter but hold different values, 2131955737 and 2131955738.
     * They are separate entries, not aliases, so each caller must pick the one it means.
     */
    public static final int alrivia_longtermplan_bestperform_totalret    = 2131955737;

    public static final int alrivia_longtermplan_bestperform_totaret     = 2131955738;

    public static final int alrivia_macro_events                         = 2131955739;

    public static final int alrivia_magicdaytrading_alert                = 2131955740;

    public static final int alrivia_magicdaytrading_alert_history        = 2131955741;

    public static final int alrivia_magicdaytrading_alert_subscribe      = 2131955742;

    public static final int alrivia_magicdaytrading_all                  = 2131955743;

    public static final int alrivia_magicdaytrading_cd_announcement      = 2131955744;

    public static final int alrivia_magicdaytrading_cd_botton_nextday    = 2131955745;

    public static final int alrivia_magicdaytrading_cd_botton_today      = 2131955746;

    public static final int alrivia_magicdaytrading_cd_hour              = 2131955747;

    public static final int alrivia_magicdaytrading_cd_minute            = 2131955748;

    public static final int alrivia_magicdaytrading_cd_number            = 2131955749;

    public static final int alrivia_magicdaytrading_cd_second            = 2131955750;

    public static final int alrivia_magicdaytrading_etf                  = 2131955751;

    public static final int alrivia_magicdaytrading_list_buy             = 2131955752;

    public static final int alrivia_magicdaytrading_list_noresults       = 2131955753;

    public static final int alrivia_magicdaytrading_list_opportunity_bottom = 2131955754;

    public static final int alrivia_magicdaytrading_list_quote           = 2131955755;

    public static final int alrivia_magicdaytrading_list_refresh         = 2131955756;

    public static final int alrivia_magicdaytrading_list_sell            = 2131955757;

    public static final int alrivia_magicdaytrading_name                 = 2131955758;

    public static final int alrivia_magicdaytrading_options_date         = 2131955759;

    public static final int alrivia_magicdaytrading_options_filter        = 2131955760;

    /**
     * The filter options op0 to op4 are consecutive, from 2131955761 to 2131955765, so opN = op0 +
     * N holds for N from 0 to 4. The preview entries below start at op1 rather than op0 and run
     * from 2131955766 to 2131955769. A preview index therefore can't be reused as an option index.
     */
    public static final int alrivia_magicdaytrading_options_filter_op0   = 2131955761;

    public static final int alrivia_magicdaytrading_options_filter_op1   = 2131955762;

    public static final int alrivia_magicdaytrading_options_filter_op2   = 2131955763;

    public static final int alrivia_magicdaytrading_options_filter_op3   = 2131955764;

    public static final int alrivia_magicdaytrading_options_filter_op4   = 2131955765;

    public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 2131955766;

    public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 2131955767;

    public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 2131955768;

    public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 2131955769;

    public static final int alrivia_magicdaytrading_options_holdinglength = 2131955770;

    public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 2131955771;

    public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 2131955772;

    public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 2131955773;

    /**
     * "preview_all" sorts before "preview_op1" because 'a' comes before 'o'. So the "all" entry,
     * 2131955774, sits ahead of the numbered previews and is not at the end of the group.
     */
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 2131955774;

    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 2131955775;

    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 2131955776;

    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 2131955777;

    /**
     * The range suffixes run 1m, 1y, 3m, all, ytd, which is text order and not length of period.
     * The 1y id (2131955779) is below the 3m id (2131955780). Mapping a ranked list of periods onto
     * consecutive ids would pair them wrongly.
     */
    public static final int alrivia_magicdaytrading_range_1m             = 2131955778;

    public static final int alrivia_magicdaytrading_range_1y             = 2131955779;

    public static final int alrivia_magicdaytrading_range_3m             = 2131955780;

    public static final int alrivia_magicdaytrading_range_all            = 2131955781;

    public static final int alrivia_magicdaytrading_range_ytd            = 2131955782;

    public static final int alrivia_magicdaytrading_rating2              = 2131955783;

    public static final int alrivia_magicdaytrading_rating3              = 2131955784;

    public static final int alrivia_magicdaytrading_ratingminus2         = 2131955785;

    public static final int alrivia_magicdaytrading_ratingminus3         = 2131955786;

    public static final int alrivia_magicdaytrading_sort                 = 2131955787;

    public static final int alrivia_magicdaytrading_stock                = 2131955788;

    public static final int alrivia_magicdaytrading_tab_history          = 2131955789;

    public static final int alrivia_magicdaytrading_tab_opportunity      = 2131955790;

    public static final int alrivia_magicdaytrading_title_annreturn      = 2131955791;

    public static final int alrivia_magicdaytrading_title_avgwin         = 2131955792;

    public static final int alrivia_magicdaytrading_title_intro          = 2131955793;

    public static final int alrivia_magicdaytrading_title_past           = 2131955794;

    /**
     * The title_range group uses the same suffixes in the same order as the range group above, each
     * exactly 17 higher. For example, 2131955795 − 2131955778 = 17 for 1m, and 2131955799 −
     * 2131955782 = 17 for ytd. This offset only follows from how the names happen to sort. Code
     * should look these up by name and not compute them from the range ids.
     */
    public static final int alrivia_magicdaytrading_title_range_1m       = 2131955795;

    public static final int alrivia_magicdaytrading_title_range_1y       = 2131955796;

    public static final int alrivia_magicdaytrading_title_range_3m       = 2131955797;

    public static final int alrivia_magicdaytrading_title_range_all      = 2131955798;

    public static final int alrivia_magicdaytrading_title_range_ytd      = 2131955799;

    public static final int alrivia_magicdaytrading_title_ranreturn      = 2131955800;

    public static final int alrivia_magicdaytrading_unlock_prompt        = 2131955801;

    public static final int alrivia_magicdaytrading_unlock_view          = 2131955802;

    public static final int alrivia_magicdaytrading_viewall              = 2131955803;

    public static final int alrivia_magicsignal_bearish                  = 2131955804;

    public static final int alrivia_magicsignal_bullish                  = 2131955805;

    public static final int alrivia_magicsignal_minus                    = 2131955806;

    public static final int alrivia_main_editlist_add_new                = 2131955807;

    public static final int alrivia_main_editlist_delete_message         = 2131955808;

    public static final int alrivia_main_editlist_edit_list              = 2131955809;

    public static final int alrivia_main_editlist_smart_scan             = 2131955810;

    public static final int alrivia_manual                               = 2131955811;

    public static final int alrivia_manual_accounting_takenoff           = 2131955812;

    public static final int alrivia_manual_accounting_will_takenoff      = 2131955813;

    public static final int alrivia_manynotifications                    = 2131955814;

    public static final int alrivia_margin                               = 2131955815;

    public static final int alrivia_marginaccount                        = 2131955816;

    public static final int alrivia_market_cap_filter_intraday           = 2131955820;

    public static final int alrivia_market_clues                         = 2131955821;

    public static final int alrivia_market_md_button                     = 2131955825;

    public static final int alrivia_market_md_content                    = 2131955826;

    public static final int alrivia_market_no_data                       = 2131955827;

    public static final int alrivia_market_no_related_content            = 2131955828;

    public static final int alrivia_market_pulse                         = 2131955829;

    public static final int alrivia_marketmonitor_goingweak              = 2131955831;

    public static final int alrivia_marketmonitor_info                   = 2131955832;

    public static final int alrivia_marketmonitor_ing                    = 2131955833;

    public static final int alrivia_marketmonitor_largevolumesoar        = 2131955834;

    public static final int alrivia_marketmonitor_minutevolumelast3      = 2131955835;

    public static final int alrivia_marketmonitor_monitoring             = 2131955836;

    public static final int alrivia_marketmonitor_nochange               = 2131955837;

    public static final int alrivia_marketmonitor_nosechange             = 2131955838;

    public static final int alrivia_marketmonitor_pullup                 = 2131955839;

    public static final int alrivia_marketmonitor_rocketup               = 2131955840;

    public static final int alrivia_marketmonitor_selectatleastone       = 2131955841;

    public static final int alrivia_marketmonitor_single100fall          = 2131955842;

    public static final int alrivia_marketmonitor_single100rise          = 2131955843;

    public static final int alrivia_marketmonitor_srctormonitor          = 2131955844;

    public static final int alrivia_marketmonitor_steepdown              = 2131955845;

    public static final int alrivia_marketmonitor_stockmonitor           = 2131955846;

    public static final int alrivia_marketmonitor_stockmonitorrange      = 2131955847;

    public static final int alrivia_marketmonitor_title                  = 2131955848;

    public static final int alrivia_markettransaction_backtwist          = 2131955849;

    public static final int alrivia_markettransaction_bottomingout       = 2131955850;

    public static final int alrivia_markettransaction_continuousstrong   = 2131955851;

    public static final int alrivia_markettransaction_coutinuousweak     = 2131955852;

    public static final int alrivia_markettransaction_goingstrong        = 2131955853;

    public static final int alrivia_markettransaction_pulldown           = 2131955854;

    public static final int alrivia_markettransaction_strongopening      = 2131955855;

    public static final int alrivia_markettransaction_unusualmove        = 2131955856;

    public static final int alrivia_markettransaction_weakopening        = 2131955857;

    public static final int alrivia_markettrend                          = 2131955858;

    public static final int alrivia_master_arketf_intro                  = 2131955859;

    public static final int alrivia_master_buttomreversal                = 2131955860;

    public static final int alrivia_master_buy                           = 2131955861;

    public static final int alrivia_master_buy_bigintro                  = 2131955862;

    public static final int alrivia_master_buy_midintro                  = 2131955863;

    public static final int alrivia_master_growth_midintro               = 2131955864;

    /**
     * The numeric suffixes are sorted as text, not as numbers. After 1720792 (2131955896) comes
     * 313028 (2131955897), and 96223 sorts last at 2131955912. An id can't be found by ordering the
     * suffixes numerically.
     */
    public static final int alrivia_master_intro_1015079                 = 2131955865;

    public static final int alrivia_master_intro_1017918                 = 2131955866;

    public static final int alrivia_master_intro_1020066                 = 2131955867;

    public static final int alrivia_master_intro_1027451                 = 2131955868;

    public static final int alrivia_master_intro_1027796                 = 2131955869;

    public static final int alrivia_master_intro_1029160                 = 2131955870;

    public static final int alrivia_master_intro_1035674                 = 2131955871;

    public static final int alrivia_master_intro_1036325                 = 2131955872;

    public static final int alrivia_master_intro_1039565                 = 2131955873;

    public static final int alrivia_master_intro_1061165                 = 2131955874;

    public static final int alrivia_master_intro_1061768                 = 2131955875;

    public static final int alrivia_master_intro_1067983                 = 2131955876;

    public static final int alrivia_master_intro_1079114                 = 2131955877;

    public static final int alrivia_master_intro_1099281                 = 2131955878;

    public static final int alrivia_master_intro_1106500                 = 2131955879;

    public static final int alrivia_master_intro_1112520                 = 2131955880;

    public static final int alrivia_master_intro_1133219                 = 2131955881;

    public static final int alrivia_master_intro_1135730                 = 2131955882;

    public static final int alrivia_master_intro_1164833                 = 2131955883;

    public static final int alrivia_master_intro_1167483                 = 2131955884;

    public static final int alrivia_master_intro_1325447                 = 2131955885;

    public static final int alrivia_master_intro_1332632                 = 2131955886;

    public static final int alrivia_master_intro_1336528                 = 2131955887;

    public static final int alrivia_master_intro_1375534                 = 2131955888;

    public static final int alrivia_master_intro_1510387                 = 2131955889;

    public static final int alrivia_master_intro_1512171                 = 2131955890;

    public static final int alrivia_master_intro_1541617                 = 2131955891;

    public static final int alrivia_master_intro_1549575                 = 2131955892;

    public static final int alrivia_master_intro_1553733                 = 2131955893;

    public static final int alrivia_master_intro_1567752                 = 2131955894;

    public static final int alrivia_master_intro_1656456                 = 2131955895;

    public static final int alrivia_master_intro_1720792                 = 2131955896;

    /**
     * The six-digit suffixes start here because the character '3' sorts after '1'. So 313028
     * follows 1720792 even though it is the smaller number.
     */
    public static final int alrivia_master_intro_313028                  = 2131955897;

    public static final int alrivia_master_intro_732905                  = 2131955898;

    public static final int alrivia_master_intro_763212                  = 2131955899;

    public static final int alrivia_master_intro_783412                  = 2131955900;

    public static final int alrivia_master_intro_807249                  = 2131955901;

    public static final int alrivia_master_intro_807985                  = 2131955902;

    public static final int alrivia_master_intro_846222                  = 2131955903;

    public static final int alrivia_master_intro_850529                  = 2131955904;

    public static final int alrivia_master_intro_860585                  = 2131955905;

    public static final int alrivia_master_intro_868491                  = 2131955906;

    public static final int alrivia_master_intro_883965                  = 2131955907;

    public static final int alrivia_master_intro_915191                  = 2131955908;

    public static final int alrivia_master_intro_936753                  = 2131955909;

    public static final int alrivia_master_intro_945631                  = 2131955910;

    public static final int alrivia_master_intro_947996                  = 2131955911;

    public static final int alrivia_master_intro_96223                   = 2131955912;

    /**
     * The word-suffixed intro entries follow the numeric ones because letters sort after digits.
     * They have no matching name_ entries in this class.
     */
    public static final int alrivia_master_intro_buffett                 = 2131955913;

    public static final int alrivia_master_intro_defensive               = 2131955914;

    public static final int alrivia_master_intro_downtop                 = 2131955915;

    public static final int alrivia_master_intro_eminent                 = 2131955916;

    public static final int alrivia_master_intro_excellent               = 2131955917;

    public static final int alrivia_master_intro_excess                  = 2131955918;

    public static final int alrivia_master_intro_global                  = 2131955919;

    public static final int alrivia_master_intro_growth                  = 2131955920;

    public static final int alrivia_master_intro_hedge                   = 2131955921;

    public static final int alrivia_master_intro_mutual                  = 2131955922;

    public static final int alrivia_master_intro_quantative              = 2131955923;

    public static final int alrivia_master_intro_risk                    = 2131955924;

    public static final int alrivia_master_intro_value                   = 2131955925;

    public static final int alrivia_master_lowvolume                     = 2131955926;

    /**
     * For each numeric suffix, the name_ id is exactly 62 above the intro_ id. For example, 1015079
     * maps 2131955865 to 2131955927, and 96223 maps 2131955912 to 2131955974. The 62 comes from the
     * 48 numeric intro entries plus the 13 word-suffixed intro entries and lowvolume in between.
     * Adding or removing any of those would change the gap.
     */
    public static final int alrivia_master_name_1015079                  = 2131955927;

    public static final int alrivia_master_name_1017918                  = 2131955928;

    public static final int alrivia_master_name_1020066                  = 2131955929;

    public static final int alrivia_master_name_1027451                  = 2131955930;

    public static final int alrivia_master_name_1027796                  = 2131955931;

    public static final int alrivia_master_name_1029160                  = 2131955932;

    public static final int alrivia_master_name_1035674                  = 2131955933;

    public static final int alrivia_master_name_1036325                  = 2131955934;

    public static final int alrivia_master_name_1039565                  = 2131955935;

    public static final int alrivia_master_name_1061165                  = 2131955936;

    public static final int alrivia_master_name_1061768                  = 2131955937;

    public static final int alrivia_master_name_1067983                  = 2131955938;

    public static final int alrivia_master_name_1079114                  = 2131955939;

    public static final int alrivia_master_name_1099281                  = 2131955940;

    public static final int alrivia_master_name_1106500                  = 2131955941;

    public static final int alrivia_master_name_1112520                  = 2131955942;

    public static final int alrivia_master_name_1133219                  = 2131955943;

    public static final int alrivia_master_name_1135730                  = 2131955944;

    public static final int alrivia_master_name_1164833                  = 2131955945;

    public static final int alrivia_master_name_1167483                  = 2131955946;

    public static final int alrivia_master_name_1325447                  = 2131955947;

    public static final int alrivia_master_name_1332632                  = 2131955948;

    public static final int alrivia_master_name_1336528                  = 2131955949;

    public static final int alrivia_master_name_1375534                  = 2131955950;

    public static final int alrivia_master_name_1510387                  = 2131955951;

    public static final int alrivia_master_name_1512171                  = 2131955952;

    public static final int alrivia_master_name_1541617                  = 2131955953;

    public static final int alrivia_master_name_1549575                  = 2131955954;

    public static final int alrivia_master_name_1553733                  = 2131955955;

    public static final int alrivia_master_name_1567752                  = 2131955956;

    public static final int alrivia_master_name_1656456                  = 2131955957;

    public static final int alrivia_master_name_1720792                  = 2131955958;

    public static final int alrivia_master_name_313028                   = 2131955959;

    public static final int alrivia_master_name_732905                   = 2131955960;

    public static final int alrivia_master_name_763212                   = 2131955961;

    public static final int alrivia_master_name_783412                   = 2131955962;

    public static final int alrivia_master_name_807249                   = 2131955963;

    public static final int alrivia_master_name_807985                   = 2131955964;

    public static final int alrivia_master_name_846222                   = 2131955965;

    public static final int alrivia_master_name_850529                   = 2131955966;

    public static final int alrivia_master_name_860585                   = 2131955967;

    public static final int alrivia_master_name_868491                   = 2131955968;

    public static final int alrivia_master_name_883965                   = 2131955969;

    public static final int alrivia_master_name_915191                   = 2131955970;

    public static final int alrivia_master_name_936753                   = 2131955971;

    public static final int alrivia_master_name_945631                   = 2131955972;

    public static final int alrivia_master_name_947996                   = 2131955973;

    public static final int alrivia_master_name_96223                    = 2131955974;

    /**
     * The rating labels here (neutral, sell, strongbuy, strongsell and so on) are in text order,
     * not in order of strength. Their ids do not form a scale.
     */
    public static final int alrivia_master_neutral                       = 2131955975;

    public static final int alrivia_master_rest                          = 2131955976;

    public static final int alrivia_master_sell                          = 2131955977;

    public static final int alrivia_master_sell_bigintro                 = 2131955978;

    public static final int alrivia_master_sellbuy_mid                   = 2131955979;

    public static final int alrivia_master_strongbuy                     = 2131955980;

    public static final int alrivia_master_strongsell                    = 2131955981;

    public static final int alrivia_master_tracker                       = 2131955982;

    public static final int alrivia_master_winrule                       = 2131955983;

    public static final int alrivia_maturity_date                        = 2131955984;

    public static final int alrivia_maturity_type                        = 2131955985;

    public static final int alrivia_max_dollars                          = 2131955986;

    public static final int alrivia_max_quantity                         = 2131955987;

    public static final int alrivia_maximumpain                          = 2131955988;

    public static final int alrivia_maybelater                           = 2131955989;

    public static final int alrivia_md_end_button                        = 2131955990;

    public static final int alrivia_md_end_content                       = 2131955991;

    public static final int alrivia_md_popup_button1                     = 2131955992;

    public static final int alrivia_md_popup_button2                     = 2131955993;

    public static final int alrivia_md_popup_content                     = 2131955994;

    public static final int alrivia_md_popup_title                       = 2131955995;

    public static final int alrivia_messagebox_banner                    = 2131955996;

    /**
     * The values jump here from 2131955996 to 2131956028, 32 apart. Values are not contiguous
     * across the file, so an id can't be found by counting entries from a known one.
     */
    public static final int alrivia_mid_core                             = 2131956028;

    public static final int alrivia_mid_growth                           = 2131956029;

    public static final int alrivia_mid_value                            = 2131956030;

    public static final int alrivia_middle_price                         = 2131956031;

    public static final int alrivia_min_ago                              = 2131956032;

    public static final int alrivia_min_denomination_amount              = 2131956033;

    public static final int alrivia_min_denomination_increment           = 2131956034;

    /**
     * "plural" sorts before "singular", so the plural form has the lower id: 2131956035 against
     * 2131956036. The same holds for the month pair below.
     */
    public static final int alrivia_minute_plural                        = 2131956035;

    public static final int alrivia_minute_singular                      = 2131956036;

    public static final int alrivia_mobile_bound                         = 2131956038;

    public static final int alrivia_modify                               = 2131956039;

    public static final int alrivia_monday                               = 2131956040;

    public static final int alrivia_month_plural                         = 2131956041;

    public static final int alrivia_month_singular                       = 2131956042;

    public static final int alrivia_more_events                          = 2131956043;

    public static final int alrivia_more_senarioanalysis                 = 2131956045;

    public static final int alrivia_more_senarioanalysis_text            = 2131956046;

    public static final int alrivia_morphologyscan_airecognition         = 2131956047;

    public static final int alrivia_morphologyscan_albumpermission       = 2131956048;

    public static final int alrivia_morphologyscan_brandnewfunction      = 2131956049;

    public static final int alrivia_morphologyscan_camerapermission      = 2131956050;

    public static final int alrivia_morphologyscan_cancel                = 2131956051;

    public static final int alrivia_morphologyscan_candlestickchart      = 2131956052;

    public static final int alrivia_morphologyscan_capabilerecognizing   = 2131956053;

    public static final int alrivia_morphologyscan_dataerror             = 2131956054;

    public static final int alrivia_morphologyscan_error                 = 2131956055;

    public static final int alrivia_morphologyscan_feedback              = 2131956056;

    public static final int alrivia_morphologyscan_history               = 2131956057;

    public static final int alrivia_morphologyscan_identifylists         = 2131956058;

    public static final int alrivia_morphologyscan_identifystock         = 2131956059;

    public static final int alrivia_morphologyscan_iknow                 = 2131956060;

    public static final int alrivia_morphologyscan_intro                 = 2131956061;

    public static final int alrivia_morphologyscan_iunderstand           = 2131956062;

    public static final int alrivia_morphologyscan_newintelligentfeature = 2131956063;

    public static final int alrivia_morphologyscan_open                  = 2131956064;

    public static final int alrivia_morphologyscan_photo                 = 2131956065;

    public static final int alrivia_morphologyscan_placeqrcode           = 2131956066;

    public static final int alrivia_morphologyscan_recognitionfailed     = 2131956067;

    public static final int alrivia_morphologyscan_scan                  = 2131956068;

    public static final int alrivia_morphologyscan_selectbelow           = 2131956069;

    public static final int alrivia_morphologyscan_stocklists            = 2131956070;

    /**
     * The mplbroker tags in this class run from tag2 to tag5 with consecutive ids, 2131956071 to
     * 2131956074. So tagN = 2131956069 + N holds for N from 2 to 5.
     */
    public static final int alrivia_mplbroker_tag2                       = 2131956071;

    public static final int alrivia_mplbroker_tag3                       = 2131956072;

    public static final int alrivia_mplbroker_tag4                       = 2131956073;

    public static final int alrivia_mplbroker_tag5                       = 2131956074;

    public static final int alrivia_mplbroker_tradable                   = 2131956075;

    public static final int alrivia_mplbrokers_coomingsoon               = 2131956076;

    public static final int alrivia_mtd_pl                               = 2131956077;

    public static final int alrivia_multichart                           = 2131956078;

    public static final int alrivia_multideviceloginlimit_confirm        = 2131956079;

    /**
     * Fields are sorted by name, and their values rise strictly in the same order, with no value
     * used twice. Keep both orders in step when adding an entry, so that a value that is out of
     * place or repeated shows up when reading down the list.
     */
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
     * The values have gaps: 2131956099 is skipped between alrivia_my_option and this field. Never
     * derive one id by adding an offset to another; always read the named field.
     */
    public static final int alrivia_networkerror = 2131956100;

    public static final int alrivia_networkerror_retry = 2131956101;

    public static final int alrivia_networkerror_tips = 2131956102;

    public static final int alrivia_new = 2131956103;

    /**
     * Names are kept exactly as written, including mixed case, because callers refer to them by that
     * spelling. Renaming a field breaks every reference to it.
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
     * The numbered entries follow plain string order, not numeric order. For example, examples_1 is
     * 2131956119 and examples_10 is 2131956120, while examples_2 only comes at 2131956130. A loop
     * over 1..54 cannot compute these ids from a base value; each number must be mapped to its own
     * field.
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
     * examples_2 falls between examples_19 and examples_20 because the digit '2' sorts after "19"
     * and before "20" as text. examples_3 through examples_9 are placed by the same rule.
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

    public static final int alrivia_newsletter = 2131956218;

    public static final int alrivia_newsnoti_banner = 2131956219;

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
     * Another gap: 2131956321 has no field between alrivia_newusertag_wait and this one.
     */
    public static final int alrivia_next_payment_date = 2131956322;

    public static final int alrivia_next_put_date = 2131956323;

    public static final int alrivia_next_put_price_percent = 2131956324;

    public static final int alrivia_next_redemption_date = 2131956325;

    public static final int alrivia_next_redemption_price_percent = 2131956326;

    public static final int alrivia_nickname = 2131956327;

    public static final int alrivia_no_closed_postions = 2131956328;

    public static final int alrivia_nodata = 2131956330;

    public static final int alrivia_nonprofesstionaltitle = 2131956331;

    /**
     * Four values, 2131956332 to 2131956335, are unused between alrivia_nonprofesstionaltitle and
     * this field. The ids are listed in order but are not contiguous.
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
     * 2131956366 is skipped here. The recog entries are therefore not evenly spaced.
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
     * The jump from 2131956412 to 2131956416, and then to 2131956418 and 2131956425 below, means the
     * neighbouring onboard ids are not consecutive. Refer to each one by name rather than by its
     * distance from alrivia_onboard_signup.
     */
    public static final int alrivia_onboard_signup_emailorphone = 2131956416;

    public static final int alrivia_onboard_start = 2131956418;

    public static final int alrivia_onboard_startinvest = 2131956419;

    public static final int alrivia_onboard_welcome = 2131956425;

    public static final int alrivia_onboardad_aime_content = 2131956426;

    public static final int alrivia_onboardad_aime_title = 2131956427;

    public static final int alrivia_onboardad_getit = 2131956428;

    public static final int alrivia_onboardad_openaccount_content = 2131956429;

    public static final int alrivia_onboardad_openaccount_title = 2131956430;

    public static final int alrivia_only_option = 2131956431;

    public static final int alrivia_open_download = 2131956433;

    public static final int alrivia_openaccount_linkpage_openbutton = 2131956434;

    public static final int alrivia_openaccount_linkpage_opentext = 2131956435;

    public static final int alrivia_openaccount_mainpage_link_title = 2131956436;

    public static final int alrivia_openaccount_mainpage_more = 2131956437;

    /**
     * This is the first ID in the section. With no gap, each later name is one higher, so
     * alrivia_openaccount_mainpage_open_title is 2131956438 + 1 = 2131956439.
     */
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
     * Names are in plain ASCII order, not alphabetical order. alrivia_optionTrade_slide_tips comes
     * before alrivia_option_All because 'T' (0x54) sorts below '_' (0x5F). Keep new entries in the
     * same order so the IDs stay increasing.
     */
    public static final int alrivia_optionTrade_slide_tips = 2131956462;

    public static final int alrivia_option_All = 2131956463;

    public static final int alrivia_option_Basicdisplay = 2131956464;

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
     * Uppercase sorts before lowercase here. So alrivia_option_WeeklyOptionMark (2131956500) comes
     * before alrivia_option_actualeps (2131956501), not near the other 'w' names.
     */
    public static final int alrivia_option_actualeps = 2131956501;

    /**
     * This constant is separate from alrivia_option_All (2131956463) because Java names are
     * case-sensitive. Each has its own ID, so swapping one for the other points at a different
     * string.
     */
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
     * The value 2131956555 is skipped here (2131956554 comes before it, 2131956556 after). The ID is
     * not used by any name in this section, so do not give it to a new entry, or two names could
     * share one ID. The name also sorts after alrivia_option_watichlist_delete because '_' (0x5F)
     * comes before 'n' in ASCII.
     */
    public static final int alrivia_optionnews = 2131956556;

    /**
     * The value 2131956557 is skipped between alrivia_optionnews and this entry. Leave the gap as it
     * is, for the same reason as 2131956555.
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
     * The value 2131956571 is skipped after alrivia_orderpage_maxtosellshort (2131956570). No name
     * here holds it.
     */
    public static final int alrivia_other_fees = 2131956572;

    public static final int alrivia_others = 2131956573;

    public static final int alrivia_outstanding_amount = 2131956574;

    public static final int alrivia_overview_Asset = 2131956575;

    public static final int alrivia_overview_AssetClass = 2131956576;

    public static final int alrivia_overview_CCorporation = 2131956577;

    /**
     * The value 2131956578 is skipped after alrivia_overview_CCorporation (2131956577). Reusing it
     * for a new constant would make it ambiguous.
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
     * The value 2131956602 is skipped after alrivia_overview_passive (2131956601). IDs are not
     * dense, so counting entries does not give an ID. For example, this is the 161st field, but its
     * value is 2131956438 + 165, not + 160.
     */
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

    /**
     * The value 2131956628 is skipped between popup_multiexpire (2131956627) and this entry.
     */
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
     * comment10 sorts right after comment1 and before comment2, because the order is by character,
     * not by number. So comment2 is 2131956693, five above comment1 at 2131956688.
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
     * Each numbered payProductInfo group takes one unbroken run of IDs. For example, the 10004 group
     * uses 2131956701 to 2131956711 (11 values), and the 10005 group uses 2131956712 to 2131956727
     * (16 values).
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

    /**
     * This is the last and largest value in the section. It still fits in a signed int, with
     * 2147483647 − 2131956766 = 15526881 values of headroom. A literal above Integer.MAX_VALUE would
     * not compile as an int.
     */
    public static final int alrivia_payProductInfo_payProductInfo10012_content2 = 2131956766;

    /**
     * The 10012 group runs without a break from 2131956767 to 2131956773, seven fields. It has no
     * briefintroduction, button or content entry, unlike 10013, so no suffix can be assumed to exist
     * for every product number.
     */
    public static final int alrivia_payProductInfo_payProductInfo10012_description1 = 2131956767;

    public static final int alrivia_payProductInfo_payProductInfo10012_description2 = 2131956768;

    public static final int alrivia_payProductInfo_payProductInfo10012_description3 = 2131956769;

    public static final int alrivia_payProductInfo_payProductInfo10012_introduce = 2131956770;

    public static final int alrivia_payProductInfo_payProductInfo10012_nickname1 = 2131956771;

    public static final int alrivia_payProductInfo_payProductInfo10012_nickname2 = 2131956772;

    public static final int alrivia_payProductInfo_payProductInfo10012_title = 2131956773;

    /**
     * This 10013 group is the largest of its kind here, twelve consecutive values from 2131956774 to
     * 2131956785.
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

    public static final int alrivia_payProductInfo_payProductInfo10013_nickname1 = 2131956783;

    public static final int alrivia_payProductInfo_payProductInfo10013_nickname2 = 2131956784;

    public static final int alrivia_payProductInfo_payProductInfo10013_title = 2131956785;

    /**
     * 10016 has only a briefintroduction entry, the single value 2131956786, and the 10017 group
     * starts right after it at 2131956787.
     */
    public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 2131956786;

    public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 2131956787;

    public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 2131956788;

    public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 2131956789;

    public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 2131956790;

    /**
     * 10024 has four description fields, while 10012, 10013, 10017, 10029 and 10032 have three each.
     * Code reading descriptions must not assume the same count for every product number.
     */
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
     * This name sorts after every payProductInfo name because 'P' (0x50) comes before '_' (0x5F).
     * The sequence also jumps here from 2131956810 to 2131956813, and no field holds 2131956811 or
     * 2131956812. Because of such jumps, one id cannot be derived from another by adding an offset,
     * even for names that sort next to each other.
     */
    public static final int alrivia_pay_out_ratio_lfy = 2131956813;

    public static final int alrivia_peakseeker_intro = 2131956814;

    /**
     * Another jump, from 2131956814 to 2131956816.
     */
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
     * Singular and plural text are separate fields with distinct values, 2131956829 and 2131956830.
     * The plural one comes first only because "plural" sorts before "singular".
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
     * Values jump from 2131956897 to 2131956901 here, a gap of three.
     */
    public static final int alrivia_pro_transaction = 2131956901;

    public static final int alrivia_pro_volume = 2131956902;

    public static final int alrivia_pro_volumeprofile = 2131956903;

    public static final int alrivia_profile_invite_friends = 2131956904;

    public static final int alrivia_profile_system_settings = 2131956905;

    /**
     * Uppercase "F10" sorts before lowercase "bottom" in ASCII, so this field takes the lower value
     * 2131956906. A case-insensitive ordering would have put the bottom_alert field first.
     */
    public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;

    public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;

    public static final int alrivia_proquote_bottom_alert = 2131956908;

    /**
     * Capitalised names such as Each_cycle, No_updates and One_vote get lower values than every
     * lowercase publisher name, for the same ASCII reason.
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

    /**
     * Jump from 2131956965 to 2131956969.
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
     * The pop set covers 22 values, 2131956982 to 2131957003, while the selected set below covers
     * 19, 2131957004 to 2131957022. Interval, Ranges and Session exist only as pop entries, and the
     * pop name 5day differs from the selected name 5D. The two sets therefore cannot be matched by
     * index or by identical suffix text.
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
     * Selected entries keep the same uppercase-first ordering as the pop entries, so 1Month sorts
     * before 1h.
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
     * Jump from 2131957042 to 2131957044.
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

    public static final int alrivia_relatedETF_expenseratio = 2131957060;

    public static final int alrivia_relatedETF_position = 2131957061;

    public static final int alrivia_related_news = 2131957062;

    public static final int alrivia_relatedposts = 2131957063;

    public static final int alrivia_remarks = 2131957064;

    /**
     * Jump from 2131957064 to 2131957066.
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

    /**
     * noresult, noresult1 and noresult2 are three distinct ids, 2131957078 to 2131957080. The
     * unsuffixed one shares a value with neither numbered one.
     */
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
     * Jump from 2131957094 to 2131957096.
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

    /**
     * The largest value here, 2131957108, is 15526539 below Integer.MAX_VALUE, so these ids fit in
     * an int. Adding a larger offset to any of them wraps to a negative number.
     */
    public static final int alrivia_scan_popup = 2131957108;

    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies its value into every class that reads it. A changed value only reaches
     * callers that are recompiled with it, and stale callers keep the old number. Every value has
     * to match the ID the app's resource table assigns to the same name. A mismatch makes lookups
     * such as Resources.getString return some other string, or throw Resources.NotFoundException
     * if the ID is absent. Values rise strictly down the list and none repeats. A duplicated value
     * would make two names resolve to one string.
     */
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
     * The value jumps from 2131957141 to 2131957166 here, a gap of 25, so no constant in this
     * class holds any of the 24 values in between. IDs here are therefore not a dense range. Never
     * derive one constant from another by adding an offset, and never loop over a numeric span
     * expecting every value to be a listed string.
     */
    public static final int alrivia_screener_technicalanalysis = 2131957166;

    public static final int alrivia_screener_technicalpatterns = 2131957167;

    public static final int alrivia_screener_text = 2131957168;

    public static final int alrivia_screener_uploadcard_title = 2131957169;

    public static final int alrivia_screener_welcome = 2131957170;

    public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_description = 2131957171;

    /**
     * Each classic strategy appears as a _description and _name pair on consecutive IDs, with the
     * description one lower. For example, 2131957171 is the description and 2131957172 is the
     * name. Code must still name each constant rather than add 1 to a description ID.
     */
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

    /**
     * The value skips from 2131957200 to 2131957202. No constant here uses 2131957201.
     */
    public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;

    public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;

    public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;

    public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;

    /**
     * The value skips from 2131957205 to 2131957207. No constant here uses 2131957206.
     */
    public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;

    /**
     * This ID is distinct from the _name entry below it, 2131957208 versus 2131957209. The two are
     * separate resources, so using one in place of the other shows different text.
     */
    public static final int alrivia_screenerhomegridv2_Educationv2 = 2131957208;

    public static final int alrivia_screenerhomegridv2_Educationv2_name = 2131957209;

    public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name = 2131957210;

    public static final int alrivia_screenerhomegridv2_FeatureListv2_name = 2131957211;

    public static final int alrivia_screenerhomegridv2_FedWatchingv2_name = 2131957212;

    public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name = 2131957213;

    public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name = 2131957214;

    /**
     * The value skips from 2131957214 to 2131957216. No constant here uses 2131957215.
     */
    public static final int alrivia_screenerhomegridv2_Magicdaytradingv2_name = 2131957216;

    public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;

    public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;

    public static final int alrivia_screenerhomegridv2_Salev2_name = 2131957219;

    public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;

    /**
     * The value skips from 2131957220 to 2131957222. No constant here uses 2131957221.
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
     * Every paymentcard constant from here to the trendsight _tag entry runs in steps of one,
     * 2131957230 through 2131957270. That makes 41 IDs with no gap, but the run holds only because
     * no other entry sits between them.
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
     * This bare entry, 2131957254, is its own resource and is separate from the _description,
     * _name and _tag entries that follow. Code that builds the card has to pick the suffixed
     * constant it means.
     */
    public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;

    public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;

    public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;

    public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;

    public static final int alrivia_screenerhomepaymentcard_morebutton = 2131957258;

    public static final int alrivia_screenerhomepaymentcard_option_description = 2131957259;

    public static final int alrivia_screenerhomepaymentcard_option_name = 2131957260;

    public static final int alrivia_screenerhomepaymentcard_option_tag = 2131957261;

    /**
     * This bare entry, 2131957262, is separate from the _description, _name and _tag entries after
     * it. Each one resolves on its own.
     */
    public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;

    public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;

    public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;

    /**
     * This bare entry, 2131957267, is separate from the _description, _name and _tag entries after
     * it. Each one resolves on its own.
     */
    public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;

    public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;

    public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;

    public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;

    /**
     * The value skips from 2131957270 to 2131957272. No constant here uses 2131957271.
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
     * The value skips from 2131957320 to 2131957322. No constant here uses 2131957321.
     */
    public static final int alrivia_search_tab_all = 2131957322;

    public static final int alrivia_search_tab_crypto = 2131957323;

    public static final int alrivia_search_tab_etf = 2131957324;

    public static final int alrivia_search_tab_stocks = 2131957325;

    public static final int alrivia_search_tab_theme = 2131957326;

    public static final int alrivia_search_themes = 2131957327;

    public static final int alrivia_searchbar_prompt = 2131957328;

    /**
     * The value skips from 2131957328 to 2131957331. No constant here uses 2131957329 or
     * 2131957330.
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

    public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;

    public static final int alrivia_senarioanalysis_Start = 2131957364;

    public static final int alrivia_senarioanalysis_result = 2131957365;

    public static final int alrivia_senarioanalysis_showless = 2131957366;

    public static final int alrivia_senarioanalysis_viewmore = 2131957367;

    /**
     * All values in this class are below the int maximum of 2147483647, so each fits the int
     * resource parameters that Android lookup methods take. The highest here is 2131957446.
     */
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

    /**
     * This is the last constant in the class and holds the highest value in it, 2131957446. A
     * later ID cannot be assumed to follow from this one.
     */
    public static final int alrivia_set_alert_onlystet = 2131957446;

    /**
     * Every value is a compile-time constant, so the compiler inlines it into each class that
     * reads it. Changing a number here has no effect on already compiled callers until they are
     * rebuilt. Because the fields are constants, they can also serve as switch case labels.
     */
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

    /**
     * This identifier is used exactly as spelled. Renaming it breaks every reference that uses the
     * name, because Java identifiers must match character for character.
     */
    public static final int alrivia_set_alert_tmnoitcbshbr = 2131957466;

    public static final int alrivia_set_alert_trigger = 2131957467;

    public static final int alrivia_set_alert_triggered = 2131957468;

    public static final int alrivia_set_alert_triggerfrequency = 2131957469;

    public static final int alrivia_set_alert_updated_successfully = 2131957470;

    public static final int alrivia_set_alert_upper = 2131957471;

    /**
     * The capital V is part of the identifier, and alrivia_set_alert_upper_bound_value would not
     * compile as a reference to it.
     */
    public static final int alrivia_set_alert_upper_bound_Value = 2131957472;

    public static final int alrivia_set_alert_value = 2131957473;

    public static final int alrivia_set_alert_values = 2131957474;

    public static final int alrivia_set_alert_when = 2131957475;

    /**
     * This value jumps from 2131957475 to 2131957534, a gap of 59. It shows that neighbouring
     * names do not imply neighbouring numbers.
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
     * The capital G sorts before every lowercase letter, so this entry comes first among the
     * settings_ names and holds the lowest value of that group.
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

    /**
     * This constant and alrivia_share_success (2131957567) are separate IDs. They are not
     * interchangeable, even though the names overlap.
     */
    public static final int alrivia_share_sharesuccess = 2131957566;

    public static final int alrivia_share_success = 2131957567;

    public static final int alrivia_share_twitterwarning = 2131957568;

    /**
     * The shares_ names follow all share_ names because the underscore sorts before the letter s.
     * Their values restart after a gap, from 2131957568 to 2131957571.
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
     * The value here skips from 2131957589 to 2131957591, so a value between two named constants
     * need not belong to either.
     */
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
     * All and ETFS sort ahead of stocks because uppercase letters come before lowercase in the
     * ordering used here.
     */
    public static final int alrivia_signaltracker_detailpage_sortby_All = 2131957600;

    public static final int alrivia_signaltracker_detailpage_sortby_ETFS = 2131957601;

    public static final int alrivia_signaltracker_detailpage_sortby_stocks = 2131957602;

    public static final int alrivia_signaltracker_detailpage_tips = 2131957603;

    public static final int alrivia_skip = 2131957608;

    public static final int alrivia_small_core = 2131957609;

    public static final int alrivia_small_growth = 2131957610;

    public static final int alrivia_small_value = 2131957611;

    /**
     * The long digit run is part of the name only. It bears no arithmetic link to the ID; for
     * example, the name with 0135769208481910784 maps to 2131957612.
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
     * The digit run in the names skips from 2023112064 to 2023112069, yet the values are
     * consecutive: 2131957681 and then 2131957682. The name's number cannot be used to compute an
     * ID.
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
     * The type_ names come after every numeric reward name because letters sort after digits. That
     * places them at 2131957694 to 2131957697, right after the last reward name at 2131957693.
     */
    public static final int alrivia_social_activity_reward_type_cash = 2131957694;

    public static final int alrivia_social_activity_reward_type_crypto = 2131957695;

    public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;

    public static final int alrivia_social_activity_reward_type_subscription = 2131957697;

    public static final int alrivia_socialtrader = 2131957698;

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
     * These period names follow ASCII order rather than duration order. For example, 52w
     * (2131957725) comes before 5m (2131957726) because 2 sorts before m.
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
     * The thematicETF_ names sort before theme because a comes before e. They therefore take
     * values 2131957762 to 2131957777, and theme gets 2131957778.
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
     * alrivia_stockmover_turnoverra and alrivia_stockmover_turnoverrate are distinct constants
     * with values 2131957781 and 2131957782. Dropping one would not redirect its callers to the
     * other.
     */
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

    /**
     * A name that is a prefix of another sorts first, so alrivia_sync (2131957818) comes just
     * before alrivia_sync_brokerdata_failed (2131957819).
     */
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

    /**
     * This is the highest value in the file. It leaves 2147483647 − 2131957856 = 15525791 below
     * Integer.MAX_VALUE. Adding any two of these IDs in int arithmetic overflows to a negative
     * number; for example, 2131957447 + 2131957448 does.
     */
    public static final int alrivia_tradeIdea_analyst_period = 2131957856;

    /**
     * Each field is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. If a value here changes, callers compiled earlier keep the old number
     * until they are rebuilt too. Being constant expressions, these fields may also be used as
     * switch case labels.
     */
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
     * These three intro IDs are consecutive, but other runs in this class skip values. Look each
     * one up by its name rather than adding an index to the first.
     */
    public static final int alrivia_tradeStation_intro1 = 2131957902;

    public static final int alrivia_tradeStation_intro2 = 2131957903;

    public static final int alrivia_tradeStation_intro3 = 2131957904;

    public static final int alrivia_trade_account_cannot_trade = 2131957905;

    /**
     * The sequence jumps from 2131957905 to 2131957910 here, so an ID cannot be derived by adding
     * an offset to its neighbour.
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
     * Another gap: 2131957930 is followed by 2131957932, with 2131957931 skipped.
     */
    public static final int alrivia_trade_connectfail = 2131957932;

    public static final int alrivia_trade_contracts = 2131957933;

    public static final int alrivia_trade_contracts_1 = 2131957934;

    public static final int alrivia_trade_copy_entrance = 2131957935;

    public static final int alrivia_trade_cost_modify_cost_tips = 2131957936;

    public static final int alrivia_trade_crypto_byAmount = 2131957937;

    public static final int alrivia_trade_crypto_byAmount1 = 2131957938;

    /**
     * 2131957939 is skipped between the crypto and details entries.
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
     * 2131957972 is skipped, so dividend does not directly follow disabled.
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

    /**
     * The four content IDs run from 2131958019 to 2131958022 without a break. The surrounding
     * numbering still has holes, so no code should rely on that.
     */
    public static final int alrivia_trade_oao_content1 = 2131958019;

    public static final int alrivia_trade_oao_content2 = 2131958020;

    public static final int alrivia_trade_oao_content3 = 2131958021;

    public static final int alrivia_trade_oao_content4 = 2131958022;

    public static final int alrivia_trade_oao_opennewaccount = 2131958023;

    public static final int alrivia_trade_oao_signinnow = 2131958024;

    public static final int alrivia_trade_oao_title = 2131958025;

    public static final int alrivia_trade_openorders = 2131958026;

    /**
     * Three values, 2131958027 to 2131958029 less one, are skipped after openorders. This entry
     * sits at 2131958029.
     */
    public static final int alrivia_trade_option_orderinfo = 2131958029;

    public static final int alrivia_trade_orderConfirmation = 2131958030;

    public static final int alrivia_trade_order_disclaimer = 2131958031;

    /**
     * 2131958032 and 2131958033 are skipped between order_disclaimer and pending.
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
     * The position group ends at 2131958054 and the numbering resumes at 2131958058, leaving three
     * unused values.
     */
    public static final int alrivia_trade_reconnect = 2131958058;

    public static final int alrivia_trade_reconnecting = 2131958059;

    public static final int alrivia_trade_savingyourchanges = 2131958060;

    public static final int alrivia_trade_search_history = 2131958061;

    public static final int alrivia_trade_search_results = 2131958062;

    /**
     * 2131958063 is skipped between search_results and this entry.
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
     * The setting group ends at 2131958078 and this entry is at 2131958081, two values later.
     */
    public static final int alrivia_trade_shetpin_tips = 2131958081;

    public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;

    public static final int alrivia_trade_stop = 2131958083;

    /**
     * 2131958084 is skipped between stop and tick.
     */
    public static final int alrivia_trade_tick = 2131958085;

    public static final int alrivia_trade_time_for_each = 2131958086;

    public static final int alrivia_trade_timeinforce_day = 2131958087;

    public static final int alrivia_trade_timeinforce_gtc = 2131958088;

    public static final int alrivia_trade_title = 2131958089;

    /**
     * 2131958090 is skipped between title and upgrade.
     */
    public static final int alrivia_trade_upgrade = 2131958091;

    public static final int alrivia_trade_volume = 2131958092;

    public static final int alrivia_tradebroker_info1 = 2131958093;

    /**
     * 2131958094 is skipped before tradeidea, and 2131958096 is skipped before tradeideas_text.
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
     * 2131958157 is skipped before this entry. The name is used exactly as it stands, because
     * callers refer to the field by this spelling.
     */
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;

    public static final int alrivia_underperformed_index = 2131958159;

    public static final int alrivia_unlock_settings = 2131958160;

    public static final int alrivia_unlocksettings_tips = 2131958161;

    public static final int alrivia_update = 2131958162;

    /**
     * 2131958163 is skipped between update and updatetime.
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

    /**
     * The four subtitle2 content IDs are consecutive, from 2131958176 to 2131958179. As with the
     * other numbered series, each one should be referenced by name.
     */
    public static final int alrivia_upload_images_subtitle2_content1 = 2131958176;

    public static final int alrivia_upload_images_subtitle2_content2 = 2131958177;

    public static final int alrivia_upload_images_subtitle2_content3 = 2131958178;

    public static final int alrivia_upload_images_subtitle2_content4 = 2131958179;

    public static final int alrivia_upload_images_title = 2131958180;

    public static final int alrivia_upload_position_tips = 2131958181;

    /**
     * The detail suffixes a to d map to 2131958182 through 2131958185 in that order.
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

    /**
     * This is the highest value in the class, 2131958209, which is still well inside the positive
     * int range.
     */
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

    public static final int alrivia_verify_with_phone = 2131958264;

    public static final int alrivia_verify_withphone = 2131958265;

    public static final int alrivia_verifypin_tips = 2131958266;

    public static final int alrivia_verifypin_title = 2131958267;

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

    public static final int alrivia_watchlist_1MChg = 2131958334;

    public static final int alrivia_watchlist_24hhigh = 2131958335;

    public static final int alrivia_watchlist_24hlow = 2131958336;

    public static final int alrivia_watchlist_30DChg = 2131958337;

    public static final int alrivia_watchlist_3MChg = 2131958338;

    public static final int alrivia_watchlist_52WChg = 2131958339;

    public static final int alrivia_watchlist_EPS = 2131958340;

    public static final int alrivia_watchlist_Fcap = 2131958341;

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

    public static final int alrivia_watchlist_main_title = 2131958454;

    public static final int alrivia_watchlist_manage = 2131958455;

    public static final int alrivia_watchlist_manage_done = 2131958456;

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
     * Each field given a value here is a compile-time constant. Its number is copied into every
     * class that reads it when that class is compiled, so changing a value here leaves already
     * built callers holding the old number until they are recompiled.
     */
    public static final int alrivia_watchlist_viewDerivatives = 2131958602;

    /**
     * Ids here rise in step with the field names in plain character order, with uppercase before
     * lowercase. viewDerivatives (2131958602) comes before viewall (2131958603) because 'D' (0x44)
     * sorts ahead of 'a' (0x61).
     */
    public static final int alrivia_watchlist_viewall = 2131958603;

    public static final int alrivia_watchlist_vol = 2131958604;

    public static final int alrivia_watchlist_volume = 2131958605;

    public static final int alrivia_watchlist_watchlists = 2131958606;

    /**
     * Same rule: the field is reached only through this exact spelling. Its value 2131958607 is
     * the only thing callers receive.
     */
    public static final int alrivia_watchlsit_nosymbol = 2131958607;

    public static final int alrivia_watchlsit_notransaction = 2131958608;

    /**
     * Ids are not contiguous. This one follows 2131958608 but skips 2131958609, so no code may
     * derive one id from its neighbour by adding 1.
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

    public static final int alrivia_wsb_stockList_lastFiveChange = 2131958631;

    public static final int alrivia_x_accounts = 2131958632;

    public static final int alrivia_ytm_percent = 2131958633;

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
     * The step from all_time (2131958643) to amount (2131958654) is 11, not 1. Position in this
     * list says nothing about the size of the gap between two ids.
     */
    public static final int amount = 2131958654;

    public static final int amount_confirm = 2131958655;

    public static final int amount_dollar_confirm = 2131958656;

    public static final int amount_placed = 2131958657;

    public static final int androidx_activity_startup = 2131958659;

    public static final int androidx_camera_default_config_provider = 2131958660;

    public static final int androidx_runtime_startup = 2131958661;

    public static final int androidx_startup = 2131958662;

    /**
     * app_name (2131958678) sits 16 above androidx_startup (2131958662). Because of jumps like
     * this, an id can only be looked up by field name, never counted from the start of the list.
     */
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

    /**
     * Callers reference this field only by its exact name as written. Renaming it breaks every
     * reference, even though the value 2131959077 would stay the same.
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

    /**
     * The step from dividend (2131960042) to dns_information (2131960353) is 311. Sorting and a
     * rising order hold across the class, but even spacing does not.
     */
    public static final int dns_information = 2131960353;

    public static final int dns_information_dns = 2131960354;

    public static final int dns_information_gateway = 2131960355;

    public static final int dns_information_lanip = 2131960356;

    public static final int dns_information_publicip = 2131960357;

    public static final int dns_information_type = 2131960358;

    public static final int documents = 2131960359;

    public static final int double_check = 2131960362;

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

    public static final int draw_line_type_tips = 2131960557;

    public static final int draw_line_type_trend_arrow = 2131960558;

    public static final int draw_line_type_triangle = 2131960559;

    public static final int draw_line_type_tuning_fork_line = 2131960560;

    public static final int draw_line_type_verticalLine = 2131960561;

    public static final int dynamic_check_update = 2131960707;

    // Assigned in the class's static initializer.
    public static final int edit_password_digits;

    /**
     * edit_password_digits, declared just above, has no initializer, so it is not a compile-time
     * constant. It cannot be a switch case label, and callers read it at run time instead of
     * getting a copied number. As a blank final it must be assigned exactly once in the static
     * initializer, or the class fails to compile.
     */
    public static final int edit_password_signin_str = 2131960793;

    public static final int edit_username_signin_str = 2131960797;

    // Assigned in the class's static initializer.
    public static final int email_invalid_tip;

    /**
     * email_invalid_tip, declared just above, follows the same rule as edit_password_digits. It is
     * assigned once in the static initializer, cannot be a case label, and is fetched at run time.
     * The initialized fields around it stay usable as switch labels.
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

    public static final int global_option_IntrinsicValue = 2131962257;

    public static final int global_option_IntrinsicValue_sc = 2131962258;

    /**
     * Names sort character by character, not by number: Last10Days (2131962259) comes before
     * Last3Day (2131962260) because '1' sorts before '3'.
     */
    public static final int global_option_Last10Days = 2131962259;

    public static final int global_option_Last3Day = 2131962260;

    public static final int global_option_Last5Day = 2131962261;

    /**
     * LastDay follows Last5Day because the digit '5' sorts before the letter 'D'.
     */
    public static final int global_option_LastDay = 2131962262;

    public static final int global_option_LastMonth = 2131962263;

    public static final int global_option_NBBOLatestTransactionPrice = 2131962264;

    public static final int global_option_NetFlow = 2131962265;

    public static final int global_option_OI = 2131962266;

    public static final int global_option_OTM = 2131962267;

    /**
     * Differs from global_option_openinterest (2131962325) only in letter case. The two are
     * separate ids, so using one for the other selects a different entry.
     */
    public static final int global_option_OpenInterest = 2131962268;

    public static final int global_option_Option = 2131962269;

    public static final int global_option_OptionBlockTracker = 2131962270;

    /**
     * global_option_Premium, global_option_prem (2131962338) and global_option_preminum
     * (2131962339) are three distinct ids. Each caller gets only the entry whose name it uses.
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

    /**
     * Lowercase names begin here after the last uppercase one, WeeklyOptionMark at 2131962280,
     * because uppercase letters sort before lowercase ones.
     */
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
     * Case-only twin of global_option_OpenInterest (2131962268), with its own value.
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

    /**
     * Kept apart from global_option_openInterestofcall and global_option_openInterestofput. Each
     * has its own value, and none is derived from another.
     */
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
     * Sorts after every global_option_ name because '_' sorts before 'k'. The value continues
     * straight on from global_option_volumeofput (2131962382).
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
     * Values jump from 2131962396 to 2131962428. This class declares no constant for the 31 ids
     * between them, so no id may be computed by adding an offset to a neighbouring field.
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
     * 2131962438 is skipped. global_pre is global_post_quotes (2131962437) plus 2, not plus 1.
     */
    public static final int global_pre = 2131962439;

    public static final int global_pre_market = 2131962440;

    public static final int global_pre_post_markets = 2131962441;

    public static final int global_pre_quotes = 2131962442;

    /**
     * 2131962443 is skipped between global_pre_quotes and this field.
     */
    public static final int global_pressuresupport = 2131962444;

    /**
     * global_prev_close and global_prevclose (2131962446) are distinct ids despite near-identical
     * names.
     */
    public static final int global_prev_close = 2131962445;

    public static final int global_prevclose = 2131962446;

    public static final int global_price = 2131962447;

    /**
     * 2131962448 is skipped after global_price (2131962447).
     */
    public static final int global_pricecoordinate = 2131962449;

    public static final int global_pricevolume = 2131962450;

    /**
     * 2131962451 is skipped before this field.
     */
    public static final int global_privacy = 2131962452;

    /**
     * Values jump from 2131962452 to 2131962455, leaving two ids without a constant here.
     */
    public static final int global_pro_allsession = 2131962455;

    public static final int global_pro_alltypes = 2131962456;

    public static final int global_pro_averageprice = 2131962457;

    public static final int global_pro_buyandsell = 2131962458;

    /**
     * Values jump from 2131962458 to 2131962464. Neighbouring global_pro_ fields are not
     * consecutive.
     */
    public static final int global_pro_indicator_Ticksperrow = 2131962464;

    /**
     * 2131962465 is skipped between the two indicator fields.
     */
    public static final int global_pro_indicator_rowsize = 2131962466;

    public static final int global_pro_indicator_rowslayout = 2131962467;

    /**
     * 2131962468 and 2131962469 are skipped after global_pro_indicator_rowslayout.
     */
    public static final int global_pro_indicator_style = 2131962470;

    /**
     * The global_pro_indicator_vrvp_ group from here to global_pro_indicator_vrvpdetail runs
     * without gaps, from 2131962471 to 2131962491.
     */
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

    /**
     * global_pro_indicator_vrvpdetail sorts after this whole group because '_' sorts before 'd'.
     */
    public static final int global_pro_indicator_vrvp_tips = 2131962488;

    public static final int global_pro_indicator_vrvp_total = 2131962489;

    public static final int global_pro_indicator_vrvp_up = 2131962490;

    public static final int global_pro_indicator_vrvpdetail = 2131962491;

    public static final int global_pro_ipo = 2131962492;

    public static final int global_pro_ipo_describe = 2131962493;

    public static final int global_pro_kline_magicprophet = 2131962494;

    public static final int global_pro_kline_magicprophet_operation = 2131962495;

    /**
     * Values jump from 2131962495 to 2131962508, which skips 12 ids.
     */
    public static final int global_pro_linetype_baseline = 2131962508;

    /**
     * Fields spelled global_pro_mulitchart_ and global_pro_multichart_ sort in separate runs. A
     * search for one spelling does not find the other.
     */
    public static final int global_pro_mulitchart = 2131962511;

    public static final int global_pro_mulitchart_DateRange = 2131962512;

    public static final int global_pro_mulitchart_crosshair = 2131962513;

    public static final int global_pro_mulitchart_event = 2131962514;

    public static final int global_pro_mulitchart_layout = 2131962515;

    /**
     * global_pro_multichart_limitedindicator (2131962522) has a similar name but is a different
     * id.
     */
    public static final int global_pro_mulitchart_limitedindica = 2131962516;

    public static final int global_pro_mulitchart_syn_intervalintro = 2131962517;

    public static final int global_pro_mulitchart_sync = 2131962518;

    public static final int global_pro_mulitchart_syncinlayout = 2131962519;

    public static final int global_pro_mulitchart_timeframelayout = 2131962520;

    public static final int global_pro_mulitchart_timeframelayouts_intro = 2131962521;

    /**
     * Near-namesake of global_pro_mulitchart_limitedindica (2131962516). The two values differ, so
     * they are not interchangeable.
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
     * global_pro_quote_ and global_proquote_ are separate prefixes. This field (2131962538) and
     * global_proquote_addindicator_ema (2131962576) are different ids.
     */
    public static final int global_pro_quote_addindicator_ema = 2131962538;

    /**
     * The indicator-setting names for dc, ema and vwap here have their own values. They are
     * distinct from the global_proquote_addindicator_ fields with matching suffixes.
     */
    public static final int global_pro_quote_setting_indicatorsetting_dc = 2131962539;

    public static final int global_pro_quote_setting_indicatorsetting_ema = 2131962540;

    public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131962541;

    public static final int global_pro_relatedsector = 2131962542;

    /**
     * 2131962543 is skipped after global_pro_relatedsector.
     */
    public static final int global_pro_total = 2131962544;

    public static final int global_pro_tradeflowinsight = 2131962545;

    /**
     * Values jump from 2131962545 to 2131962555, which skips 9 ids.
     */
    public static final int global_pro_transaction = 2131962555;

    public static final int global_pro_volume = 2131962556;

    public static final int global_pro_volumeprofile = 2131962557;

    /**
     * global_profile sorts after every global_pro_ field because '_' sorts before 'f'. It also
     * precedes global_proquote_ because 'f' sorts before 'q'.
     */
    public static final int global_profile = 2131962561;

    /**
     * Uppercase suffixes such as Disclaimercontent and F10_tab_relatedETF come before lowercase
     * ones within the global_proquote_ run.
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
     * Separate from global_pro_quote_addindicator_ema (2131962538). Each caller keeps the prefix
     * it was written against.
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

    /**
     * global_proquote_crosshair_ fields from 1dchart to volume take consecutive values 2131962648
     * to 2131962665.
     */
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
     * 2131962669 is skipped between global_proquote_crosshairtype_title and this field.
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

    /**
     * Volume with an uppercase V sorts before avgprice in this group, following the same character
     * order as the rest of the class.
     */
    public static final int global_proquote_history_1dchart_Volume = 2131962691;

    public static final int global_proquote_history_1dchart_avgprice = 2131962692;

    public static final int global_proquote_history_1dchart_change = 2131962693;

    public static final int global_proquote_history_1dchart_failed = 2131962694;

    public static final int global_proquote_history_1dchart_percentchange = 2131962695;

    public static final int global_proquote_history_1dchart_refresh = 2131962696;

    public static final int global_proquote_history_2dchart_fuse = 2131962697;

    public static final int global_proquote_indicator_limit = 2131962698;

    /**
     * 2131962699 is skipped after global_proquote_indicator_limit.
     */
    public static final int global_proquote_indicatorsettings_mainchartindicator = 2131962700;

    public static final int global_proquote_indicatorsettings_subchartindicatoradded = 2131962701;

    public static final int global_proquote_indicatorsettings_subchartindicatornoadded = 2131962702;

    /**
     * Values jump from 2131962702 to 2131962705, leaving two ids without a constant here.
     */
    public static final int global_proquote_keyfacts = 2131962705;

    public static final int global_proquote_latestkxian = 2131962706;

    public static final int global_proquote_linetype = 2131962707;

    public static final int global_proquote_listedtips = 2131962708;

    public static final int global_proquote_magicprophet_all = 2131962709;

    public static final int global_proquote_magicprophet_curated = 2131962710;

    /**
     * Each constant is a compile-time constant, so javac copies its value into every class that
     * reads it. A changed number takes effect in a caller only after that caller is recompiled.
     * Values rise strictly in the same order as the names sorted by character code, so no two names
     * share a value. New entries should keep both the ordering and the uniqueness.
     */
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
     * The values jump from 2131962728 to 2131962732, skipping three numbers. The IDs are not
     * contiguous, so never derive one constant by adding an offset to a neighbour.
     */
    public static final int global_proquote_more_avgvol = 2131962732;

    public static final int global_proquote_more_betaindex = 2131962733;

    public static final int global_proquote_more_bvps = 2131962734;

    public static final int global_proquote_more_dividend = 2131962735;

    public static final int global_proquote_more_divyield = 2131962736;

    public static final int global_proquote_more_eps = 2131962737;

    /**
     * Another gap: 2131962737 is followed by 2131962740.
     */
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
     * Uppercase letters sort before lowercase ones. That is why the priceChart entries come after
     * orderbook, and why dataWindow_Change and dataWindow_PercentChange precede dataWindow_buy.
     */
    public static final int global_proquote_priceChart_crosshair_quickBuy = 2131962788;

    public static final int global_proquote_priceChart_crosshair_quickSell = 2131962789;

    public static final int global_proquote_priceChart_dataWindow_Change = 2131962790;

    public static final int global_proquote_priceChart_dataWindow_PercentChange = 2131962791;

    public static final int global_proquote_priceChart_dataWindow_buy = 2131962792;

    public static final int global_proquote_priceChart_dataWindow_close = 2131962793;

    public static final int global_proquote_priceChart_dataWindow_high = 2131962794;

    public static final int global_proquote_priceChart_dataWindow_low = 2131962795;

    /**
     * moreTrade and moreTrades differ by one letter but hold separate values, 2131962796 and
     * 2131962797. Picking the wrong one still compiles.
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
     * The rangeselectoroption_* names repeat suffixes from rangeselector_* but map to different
     * values. For example, 10mins is 2131962819 in the first group and 2131962857 here, so the two
     * groups are not interchangeable.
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
     * Six values are skipped between 2131962868 and 2131962875.
     */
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
     * filterOptionsName_* and filterOptions_* (from 2131962890) use the same four suffixes with
     * distinct values. For example, 1D is 2131962886 here and 2131962890 in the other group.
     */
    public static final int global_proquote_sales_filterOptionsName_1D = 2131962886;

    public static final int global_proquote_sales_filterOptionsName_After = 2131962887;

    public static final int global_proquote_sales_filterOptionsName_blockTrades = 2131962888;

    public static final int global_proquote_sales_filterOptionsName_pre = 2131962889;

    /**
     * This group has the same suffixes as filterOptionsName_* above, offset by four. The offset is a
     * result of sort order, not a rule to compute from.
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
     * These short names sort between proquote_ and quote_ entries because "global_q" is a prefix of
     * both.
     */
    public static final int global_q = 2131962994;

    public static final int global_qrr = 2131962995;

    public static final int global_query = 2131962996;

    /**
     * Seven values are skipped between 2131962996 and 2131963004.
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
     * The uppercase ordering puts pop_1Month before pop_1h and pop_1m, and pop_3Month before pop_4h.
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

    /**
     * The period_selected_* group parallels period_pop_* but is not a one-to-one copy. It has no
     * Interval, Ranges or Session entries, and it spells 5D where the pop group spells 5day. Code
     * that maps one group onto the other by suffix must allow for these differences.
     */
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

    /**
     * The periodinterval_* names sort by character, not by duration. So 12month lands between 10min
     * and 15min, and 1week follows 1month.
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
     * The value 2131963082 just before this one is skipped, so this entry is not the predecessor
     * plus one.
     */
    public static final int global_quote_range_12mo = 2131963083;

    /**
     * The range constants for 1d, 1mo, 1w, 3mo and 6mo follow name order, not period length. 1mo
     * (2131963085) comes before 1w (2131963086), so the values cannot be used to order the periods
     * by duration.
     */
    public static final int global_quote_range_1d = 2131963084;

    public static final int global_quote_range_1mo = 2131963085;

    public static final int global_quote_range_1w = 2131963086;

    public static final int global_quote_range_3mo = 2131963087;

    public static final int global_quote_range_6mo = 2131963088;

    /**
     * The values are not contiguous. global_quote_rangeinterval is 2131963089, and the next field,
     * global_quote_volumeana_ratio, is 2131963093. The three values in between belong to no field
     * of this class, so stepping through the ids by one would land on numbers this class does not
     * name.
     */
    public static final int global_quote_rangeinterval = 2131963089;

    public static final int global_quote_volumeana_ratio = 2131963093;

    public static final int global_quote_yeartodate = 2131963094;

    /**
     * Uppercase letters sort before lowercase ones by character code. That is why MLKJRDAY comes
     * before christmasday, and why its value, 2131963095, is the lowest of the holiday group. Any
     * new holiday name has to be placed by that ordering for the values to stay ascending.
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

    public static final int global_removecalendar = 2131963118;

    public static final int global_removedcalendar = 2131963119;

    public static final int global_removednotification = 2131963120;

    public static final int global_removefavorite = 2131963121;

    public static final int global_removenotification = 2131963122;

    public static final int global_retry = 2131963123;

    public static final int global_return_correction = 2131963124;

    public static final int global_same_day = 2131963125;

    /**
     * Another gap: from 2131963125 for global_same_day straight to 2131963164 here, which skips 38
     * values.
     */
    public static final int global_searchhistory = 2131963164;

    public static final int global_sell = 2131963174;

    public static final int global_semibold = 2131963175;

    public static final int global_senario_f10_more = 2131963176;

    public static final int global_senario_nodata = 2131963177;

    public static final int global_server_error = 2131963178;

    public static final int global_set_timezone = 2131963180;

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
     * global_set_timezone_exchange sits among the city names only because of its spelling. Its
     * value, 2131963193, is placed by sort order like every other timezone entry.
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
     * global_set_timezone_utc also follows plain alphabetical placement, between tokyo and yangon,
     * at 2131963219.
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
     * global_split and global_splits are separate entries, 2131963238 and 2131963239. Choosing one
     * name over the other selects a different value even though the names differ only by a
     * trailing s.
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

    /**
     * global_turnover_rate (2131963321) and global_turnover_ratio (2131963322) are likewise two
     * distinct values, not aliases of one entry.
     */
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
     * The largest gap in the global-to-h range: 2131963427 jumps to 2131963577, a distance of 150.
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
     * Most hx_drawline entries come in pairs, a plain name followed by the same name with _test.
     * Because the pair sorts next to each other, the _test value is usually the plain value plus
     * one, as with 2131963858 and 2131963859 here. That holds only while no other name sorts
     * between them.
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
     * The subscribe entries show why no id may be derived from a neighbour. hx_drawline_subscribe
     * is 2131963888, but hx_drawline_subscribe_test is 2131963891, not 2131963889. Two
     * subscribe_count entries sort between them and take 889 and 890. Reference each _test name
     * directly instead of adding 1.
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

    /**
     * The suffixed name sorts directly after the plain one, so its value is exactly one higher,
     * 2131964101 against 2131964100. The two remain separate entries.
     */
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

    /**
     * Month names are scattered by alphabet, not calendar order. january is 2131964137, july
     * 2131964156 and june 2131964164, with unrelated entries in between.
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
     * From here to the end, the legacy_translation entries run without gaps. They start at
     * 2131964304 and each value is one above the previous one, ending at 2131964379. This is a
     * property of the current list only. Inserting a name in the middle of the block would change
     * how it sorts, so no code should count on the block staying contiguous.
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

    /**
     * The four t_o_rate variants, plain, _label, _short and _short_label, take four consecutive
     * values, 2131964362 to 2131964365. Each is its own entry, and none can be computed from
     * another.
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

    /**
     * The turnover variants follow the same pattern as t_o_rate, 2131964372 to 2131964375. Only
     * three volume variants exist, and volume_short has no _label partner.
     */
    public static final int legacy_translation_turnover = 2131964372;

    public static final int legacy_translation_turnover_label = 2131964373;

    public static final int legacy_translation_turnover_short = 2131964374;

    public static final int legacy_translation_turnover_short_label = 2131964375;

    public static final int legacy_translation_usd = 2131964376;

    public static final int legacy_translation_volume = 2131964377;

    public static final int legacy_translation_volume_label = 2131964378;

    /**
     * This is the last field and the highest value in the class, 2131964379. A name that sorts
     * after legacy_translation_volume_short must take a larger value to keep the order rising.
     */
    public static final int legacy_translation_volume_short = 2131964379;

    /**
     * Values rise strictly in the same order as the names down the file, and no two are equal, so
     * each name maps to exactly one id. The step between neighbours is not fixed. For example,
     * legacy_translation_yesterday is 2131964384 but lgt_send_new_nick_exist is 2131964408, a jump
     * of 24. A value can therefore not be worked out from the one above it; read it by name.
     */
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
     * These five run without gaps from 2131964590 to 2131964594, so long_term_1y + 2 equals
     * long_term_3y (2131964592). Any arithmetic like that holds only while the five values stay
     * consecutive.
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
     * Month names sit in name order, not calendar order, and far apart: march is 2131964645, may
     * 2131964690, november 2131965270, october 2131965303. A month's id can't be derived from its
     * month number or from another month's id.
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

    public static final int password_pattern;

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

    public static final int ranking_label = 2131965885;

    public static final int re_order = 2131965886;

    public static final int record_audio_camera_dialog_content_text = 2131965914;

    public static final int record_audio_camera_dialog_title_text = 2131965915;

    public static final int record_audio_permission_dialog_content_text = 2131965916;

    public static final int record_audio_permission_dialog_title_text = 2131965917;

    /**
     * The seven answers run 2131965938 to 2131965944 and the seven questions run 2131965945 to
     * 2131965951. So the question with the same number is always its answer plus 7, for example
     * register_help_ans3 2131965940 + 7 = 2131965947 = register_help_question3. Adding an entry
     * inside either run would break that offset.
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

    /**
     * Every field with an initializer from here on is a compile-time constant. The compiler copies
     * the number into each class that uses it. Changing a value here only takes effect in callers
     * that are recompiled against this class.
     */
    public static final int reselect_photo = 2131965991;

    public static final int revenue = 2131966009;

    public static final int revise_notice = 2131966011;

    /**
     * Numbered suffixes get consecutive IDs. For example, risk_hint_tv1 to risk_hint_tv3 run from
     * 2131966027 to 2131966029 in steps of 1. Code that reaches tvN by adding N - 1 to tv1 only
     * works while no other entry sorts between them. Looking up each field by name does not depend
     * on this.
     */
    public static final int risk_hint_tv1 = 2131966027;

    public static final int risk_hint_tv2 = 2131966028;

    public static final int risk_hint_tv3 = 2131966029;

    /**
     * The five content entries, 2131966030 to 2131966034, come directly before the five titles. So
     * titleN is contentN + 5, for example 2131966030 + 5 = 2131966035. That offset only holds
     * while both groups have exactly five entries and sort next to each other.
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
     * The three step entries are consecutive, 2131966040 to 2131966042. risk_title follows them at
     * 2131966043.
     */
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
     * The language options take eleven consecutive IDs, 2131966294 to 2131966304, in alphabetical
     * order of the suffix, with auto first. A list built by iterating this range gets that order,
     * not any display order. A new language entry shifts every later ID in the range.
     */
    public static final int setting_language_auto = 2131966294;

    public static final int setting_language_chinese = 2131966295;

    public static final int setting_language_english = 2131966296;

    public static final int setting_language_french = 2131966297;

    public static final int setting_language_german = 2131966298;

    public static final int setting_language_indonesia = 2131966299;

    public static final int setting_language_japan = 2131966300;

    public static final int setting_language_korea = 2131966301;

    /**
     * The field name keeps the spelling "malysia". Callers refer to it by exactly this name, and
     * renaming it here alone breaks them at compile time.
     */
    public static final int setting_language_malysia = 2131966302;

    public static final int setting_language_spanish = 2131966303;

    public static final int setting_language_vietnam = 2131966304;

    public static final int settings = 2131966311;

    public static final int shares_tv = 2131966341;

    public static final int should = 2131966355;

    public static final int side_status = 2131966361;

    public static final int sideslipview_mAverOptRow_1 = 2131966362;

    public static final int sideslipview_mAverOptRow_2 = 2131966363;

    /**
     * The default entry sorts after _1 and _2, so it has the highest of the three IDs, 2131966364,
     * not the lowest.
     */
    public static final int sideslipview_mAverOptRow_default = 2131966364;

    public static final int sign_app_id = 2131966365;

    public static final int sign_app_secret = 2131966366;

    public static final int sign_out_broker = 2131966370;

    public static final int simulator_tip = 2131966378;

    public static final int simulator_title = 2131966379;

    public static final int slide_web_url = 2131966385;

    public static final int split = 2131966414;

    /**
     * The refresh strings come in parallel header and footer sets. Both sets have failed, finish,
     * loading, pulling, refreshing and release. The header set also has secondary and update, and
     * the footer set also has nothing. Each set is consecutive: footer from 2131966438 to
     * 2131966444, then header from 2131966445 to 2131966452.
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

    /**
     * The three states sort as danger, safe, warning. That gives 2131966471, 2131966472 and
     * 2131966473, which is not a severity order. Code that maps a level to an ID by offset would
     * need this order.
     */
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

    public static final int tab_guide_finish = 2131966815;

    public static final int tab_guide_get_started = 2131966816;

    public static final int tab_guide_maybe_later = 2131966817;

    public static final int tab_guide_next = 2131966818;

    public static final int tab_guide_previous = 2131966819;

    public static final int tab_guide_skip = 2131966820;

    public static final int tab_markets = 2131966824;

    public static final int tab_trade = 2131966830;

    /**
     * The name keeps the spelling "wathclist". It is spelled differently from words used
     * elsewhere, so a search for the usual spelling will not find it.
     */
    public static final int tab_wathclist = 2131966832;

    public static final int table_stock_loading = 2131966833;

    public static final int table_stock_no_data = 2131966834;

    public static final int take_photo = 2131966852;

    public static final int tcp_dns_gadgets = 2131966855;

    /**
     * The name keeps the spelling "switsh", next to tcp_dns_gadgets at 2131966855.
     */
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

    /**
     * The name keeps the spelling "cancle". It sits just before the limit, market and stoploss
     * type titles, which run consecutively from 2131966997 to 2131966999.
     */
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

    /**
     * The name keeps the spelling "limt".
     */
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

    /**
     * The limit, market and stop order entries are consecutive, 2131967148 to 2131967150, and sort
     * in that alphabetical order.
     */
    public static final int trade_submit_order_limit_format = 2131967148;

    public static final int trade_submit_order_market_format = 2131967149;

    public static final int trade_submit_order_stop_format = 2131967150;

    public static final int trade_today_tv = 2131967153;

    public static final int trading_password = 2131967168;

    public static final int training = 2131967171;

    public static final int training_account = 2131967172;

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

    /**
     * The name keeps the spelling "protrocol". user_protrocol further down keeps the same
     * spelling.
     */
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

    /**
     * The two time-picker entries have similar names but different IDs, 2131967651 and 2131967652.
     * Swapping one for the other compiles and shows the other text.
     */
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
        // Each blank final must be assigned exactly once in this block. The compiler rejects a
        // class that leaves one unassigned or assigns it twice. The values are set when the class
        // is initialized, which happens the first time code reads one of these three fields or
        // runs anything else that initializes the class. The values fit the same ordering as the
        // constants above: edit_password_digits 2131960792 < email_invalid_tip 2131960811 <
        // password_pattern 2131965443 < reselect_photo 2131965991.
        edit_password_digits = 2131960792;
        email_invalid_tip = 2131960811;
        password_pattern = 2131965443;
    }
}
