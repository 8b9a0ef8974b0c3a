package unnamed;

/**
 * Holds only int constants, one per name, and the class is final. A static final int with a
 * literal initializer is a compile-time constant, so javac copies its value into every class that
 * reads it. After changing a value here, recompile every caller, or they keep the old number.
 */
public final class AlriviaStringIds3 {
    
    /**
     * The values ascend by one in declaration order, which is alphabetical by name. Renaming or
     * inserting an entry does not renumber its neighbours; the numbers are fixed literals, not
     * computed from position.
     */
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
     * The numeric suffix in the name is not the value and does not drive it. The suffix jumps from
     * 2023112064 to 2023112069, but the value only steps from 2131957681 to 2131957682. Never
     * derive a value from the suffix.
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
     * The suffix jumps again, from 2023112076 to 2023112081, while the value stays consecutive:
     * 2131957689 is followed by 2131957690.
     */
    public static final int alrivia_social_activity_reward_2023112081_name = 2131957690;
    public static final int alrivia_social_activity_reward_2023112082_name = 2131957691;
    public static final int alrivia_social_activity_reward_2023112083_name = 2131957692;
    public static final int alrivia_social_activity_reward_2023112084_name = 2131957693;
    /**
     * These four reward_type entries sit after the numbered reward names and share their numbering
     * run (2131957694 to 2131957697). They are separate ids, not offsets into the reward names
     * above.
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
    /**
     * The stock-list column names here and the thematicInvest_home column names further down are
     * separate ids. Changing one set of numbers leaves the other untouched.
     */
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
     * turnover, turnoverra and turnoverrate are three distinct constants (2131957780, 2131957781,
     * 2131957782). Choosing one name for another gives a different number, not an alias.
     */
    public static final int alrivia_stockmover_turnoverra = 2131957781;
    public static final int alrivia_stockmover_turnoverrate = 2131957782;
    public static final int alrivia_stockmover_uk = 2131957783;
    public static final int alrivia_stockmover_volatility = 2131957784;
    public static final int alrivia_stockmover_volume = 2131957785;
    public static final int alrivia_stockmover_ytd = 2131957786;
    public static final int alrivia_stockmover_ytd_growth = 2131957787;
    /**
     * The numbering skips 2131957788 here: ytd_growth is 2131957787 and stocks is 2131957789. A
     * new entry must not reuse any number another constant already holds.
     */
    public static final int alrivia_stocks = 2131957789;
    public static final int alrivia_stocksplits = 2131957790;
    /**
     * Another skip: stocksplits is 2131957790 and submit_here is 2131957792, so 2131957791 is not
     * taken by any literal in this class.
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
    // Assigned in a static initializer of another part of this class.
    public static final int alrivia_supplement_btn;
    /**
     * The blank finals in this class, such as alrivia_supplement_btn, are not compile-time
     * constants. Callers read them at run time, and they cannot appear as switch case labels. Each
     * must be assigned exactly once during class initialization, or the class does not compile.
     */
    public static final int alrivia_support = 2131957814;
    public static final int alrivia_switch_account = 2131957815;
    public static final int alrivia_switchtothisdevice = 2131957816;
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
    /**
     * alrivia_test, alrivia_test_key and alrivia_testkey differ only by underscore, yet hold
     * 2131957831, 2131957832 and 2131957833. Check the exact spelling at each use.
     */
    public static final int alrivia_test = 2131957831;
    public static final int alrivia_test_key = 2131957832;
    public static final int alrivia_testkey = 2131957833;
    public static final int alrivia_text_entrance = 2131957834;
    public static final int alrivia_text_homepage = 2131957835;
    /**
     * Mixed-case names such as thematicInvest and tradeIdea are part of the identifier. Java names
     * are case-sensitive, so any lowercase spelling is a different, undeclared name.
     */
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
     * alrivia_trade_cancel and alrivia_trade_cancel2 are two distinct constants (2131957914 and
     * 2131957915). One cannot stand in for the other in an equality check.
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
    // Assigned in a static initializer of another part of this class.
    public static final int alrivia_trade_compliance_info;
    /**
     * Follows the blank final alrivia_trade_compliance_info. Its literal continues the run at
     * 2131957931 no matter what value that field gets at run time.
     */
    public static final int alrivia_trade_connect_noAccount = 2131957931;
    public static final int alrivia_trade_connectfail = 2131957932;
    public static final int alrivia_trade_contracts = 2131957933;
    /**
     * The _1 suffix marks a separate name, not an index. contracts is 2131957933 and contracts_1
     * is 2131957934.
     */
    public static final int alrivia_trade_contracts_1 = 2131957934;
    public static final int alrivia_trade_copy_entrance = 2131957935;
    public static final int alrivia_trade_cost_modify_cost_tips = 2131957936;
    public static final int alrivia_trade_crypto_byAmount = 2131957937;
    public static final int alrivia_trade_crypto_byAmount1 = 2131957938;
    /**
     * The numbering skips 2131957939 between crypto_byAmount1 (2131957938) and details_amount
     * (2131957940).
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
    // Assigned in a static initializer of another part of this class.
    public static final int alrivia_trade_disconnected;
    /**
     * Follows the blank final alrivia_trade_disconnected. The literal run resumes at 2131957973.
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
    /**
     * This is the highest value here, 2131957993. It leaves 2147483647 − 2131957993 = 15525654
     * before the int limit, so any new value must stay below 2147483648 to fit the field type.
     */
    public static final int alrivia_trade_flashorder_positions = 2131957993;

}
