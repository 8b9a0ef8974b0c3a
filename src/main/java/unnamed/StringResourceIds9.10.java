package unnamed;

/**
 * Integer resource identifiers for the alrivia string entries,
 * from holding ratings through live trading.
 */
public final class StringResourceIds9 {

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
}
