package unnamed;

/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. The Java compiler copies the value into every class that reads it. Changing a number
 * here therefore reaches a caller only after that caller is recompiled; until then it keeps using
 * the old value. Within this class all values are distinct, and they rise strictly in the order
 * the names are listed.
 */
public final class StringResourceIds2
{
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
}
