package unnamed;

/**
 * Holder of int constants only, with no methods or state. Every field is a compile-time constant,
 * so javac copies its value into each class that reads it. If a value here changes, callers
 * compiled earlier keep the old number until they are recompiled too.
 */
public final class StringResourceIds5 {
    /**
     * Values rise strictly from top to bottom, so no two names share a number. Code that keys a
     * switch or a map on these ints relies on that: two equal case labels in one switch do not
     * compile, and two equal map keys would collapse into one entry.
     */
    public static final int alrivia_guide_tooltip_wsb = 2131955071;
    public static final int alrivia_guide_tutorials_1 = 2131955072;
    public static final int alrivia_guide_understand = 2131955073;
    public static final int alrivia_guide_watchlist_1 = 2131955074;
    public static final int alrivia_guide_watchlist_add_1 = 2131955075;
    /**
     * Entries follow the names in text order, not the numeric suffix. So _10, _11 and _12 sit
     * between _1 and _2, and alrivia_guide_watchlist_add_2 is 2131955079, five above _1
     * (2131955074), not one. A loop that builds these ids from the suffix with id = base + n - 1
     * gets the wrong entries.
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
     * The sequence has gaps: alrivia_heattrends is 2131955094 but the next entry is 2131955097.
     * Adding 1 to one constant does not give the next name here. Refer to each id by its own
     * field.
     */
    public static final int alrivia_highest_yield = 2131955097;
    public static final int alrivia_highest_yield_bonds = 2131955098;
    public static final int alrivia_highest_yield_des = 2131955099;
    public static final int alrivia_highest_yield_title = 2131955100;
    public static final int alrivia_highvolatility = 2131955101;
    public static final int alrivia_hint = 2131955102;
    /**
     * Another gap: alrivia_hint is 2131955102 and this entry is 2131955104, so 2131955103 has no
     * name in this class.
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
     * alrivia_holding_compare (2131955117) and this entry (2131955120) are three apart. Code that
     * walks the alrivia_holding_ group by counting would miss this entry.
     */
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
    public static final int alrivia_holding_top10ana = 2131955153;
    public static final int alrivia_holding_top10historical = 2131955154;
    public static final int alrivia_holding_top10netprofit = 2131955155;
    public static final int alrivia_holding_viewdetail = 2131955156;
    public static final int alrivia_holding_wallstreetetf = 2131955157;
    public static final int alrivia_holding_wallstreetopinion = 2131955158;
    public static final int alrivia_holding_year = 2131955159;
    public static final int alrivia_holdings_breakevenprice = 2131955161;
    /**
     * Name kept exactly as spelled. Code that finds this entry by its text name, not by the field,
     * has to use this spelling.
     */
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
    public static final int alrivia_hour_plural = 2131955190;
    public static final int alrivia_hour_singular = 2131955191;
    /**
     * Jump from 2131955191 to 2131955194. The alrivia_hour_ entries and the alrivia_import_
     * entries are not adjacent numbers.
     */
    public static final int alrivia_import_can = 2131955194;
    public static final int alrivia_import_continue = 2131955195;
    public static final int alrivia_import_generatelabel = 2131955196;
    public static final int alrivia_import_relatednews = 2131955197;
    public static final int alrivia_import_success = 2131955198;
    public static final int alrivia_import_toast_success = 2131955199;
    public static final int alrivia_import_viewall = 2131955200;
    public static final int alrivia_import_viewwatchlist = 2131955201;
    public static final int alrivia_initial_issue_amount = 2131955204;
    /**
     * Names pair up as _description and _name for each strategy key, with the description one
     * below the name (2131955208 and 2131955209 here). That pattern holds only for the five pairs
     * listed in this block.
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
    /**
     * Gap of five: alrivia_insidertrading_smallcompanies_name is 2131955217 and this entry is
     * 2131955222.
     */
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
    /**
     * The largest jump in this class: alrivia_kolsentiment is 2131955238 and this entry is
     * 2131955252, fourteen apart. A range check such as first <= id && id <= last over the
     * alrivia_kyctag_ group must use this entry and alrivia_kyctag_shortinvestor (2131955263) as
     * its bounds.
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
    /**
     * The 12-month entry comes before the 6-month one because the names sort that way. Its id,
     * 2131955304, is lower than the 6-month id, 2131955305, so ordering these ids numerically does
     * not order them by period.
     */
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
     * The tag entries run without gaps from 2131955353 to 2131955371, which is 19 ids for 19
     * names. Text order still decides their position, so the numeric order is not any display
     * order.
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
    /**
     * Gap of three after alrivia_learnmore (2131955386). The alrivia_link_ and alrivia_linkage_
     * entries start at 2131955389.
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
    /**
     * The casing of mixed-case names such as goBack and netWorkError is part of the field name.
     * Java names are case-sensitive, so alrivia_linkage_button_goback would not compile against
     * this class.
     */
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
     * Gap after alrivia_litequote_premarket (2131955443): this entry is 2131955445.
     */
    public static final int alrivia_live_market_brief = 2131955445;
    public static final int alrivia_live_trade_title = 2131955446;
    public static final int alrivia_liveactivity_feedback = 2131955447;
    public static final int alrivia_liveactivity_setpage_button = 2131955448;
    /**
     * Highest value in this class is 2131955449. That is still below Integer.MAX_VALUE
     * (2147483647), so every id fits in a signed int with no wrap to negative.
     */
    public static final int alrivia_liveactivity_setpage_poptitle = 2131955449;

}
