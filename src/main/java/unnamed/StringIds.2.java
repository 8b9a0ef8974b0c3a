package unnamed;

// Numeric IDs of string resources, one constant per resource name.
public final class StringIds {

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

    public final static int alrivia_key_52wrange = 2131955233;

    public final static int alrivia_key_dayrange = 2131955234;

    public final static int alrivia_key_statistics = 2131955235;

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

    /**
     * The step from alrivia_label_wsbstock (2131955281) to this one (2131955286) is 5. The next
     * two entries follow at 2131955288 and 2131955290, each skipping one value.
     */
    public final static int alrivia_last_manual_record = 2131955286;

    public final static int alrivia_lastmonth_pl = 2131955288;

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

}
