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
}
