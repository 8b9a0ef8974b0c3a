package unnamed;

/**
 * Every field is a public static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the value into every class that reads it. Changing a
 * value here has no effect on callers that were already compiled until they are recompiled too.
 * Because the values are constant expressions, they can also serve as switch case labels. The
 * values in this class rise strictly from top to bottom, so no two are equal; adding a duplicate
 * would make a switch that uses both fail to compile.
 */
public final class StringResourceIds11 {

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

}
