package unnamed;

/**
 * Every constant here is a compile-time constant, so Java copies its value into each class that
 * reads it. Changing a number here leaves already-compiled callers on the old value until they are
 * recompiled. The same property lets these names serve as switch case labels.
 */
public final class AlriviaStringIds5 {
    public static final int alrivia_insidertrading_Insiderbuys_description  = 0x7f130e0c;
    public static final int alrivia_insidertrading_Insiderbuys_name  = 0x7f130e0d;
    public static final int alrivia_insidertrading_holdingstrategy_description  = 0x7f130e0e;
    public static final int alrivia_insidertrading_holdingstrategy_name  = 0x7f130e0f;
    public static final int alrivia_insidertrading_smallcompanies_description  = 0x7f130e10;
    public static final int alrivia_insidertrading_smallcompanies_name  = 0x7f130e11;
    /**
     * Values are not contiguous. The next constant jumps from 0x0e12 to 0x0e16, so code must not
     * reach a neighbouring constant by adding 1 to a value.
     */
    public static final int alrivia_insights  = 0x7f130e12;
    public static final int alrivia_interest  = 0x7f130e16;
    public static final int alrivia_interest_rate  = 0x7f130e17;
    public static final int alrivia_investment_styles  = 0x7f130e18;
    /**
     * Here the values jump by 4, from 0x0e18 to 0x0e1c. Nothing between them is named in this
     * class.
     */
    public static final int alrivia_isin  = 0x7f130e1c;
    public static final int alrivia_issue_currency  = 0x7f130e1d;
    public static final int alrivia_justnow  = 0x7f130e1e;
    public static final int alrivia_kdj_dc  = 0x7f130e1f;
    public static final int alrivia_key  = 0x7f130e20;
    public static final int alrivia_key_52wrange  = 0x7f130e21;
    public static final int alrivia_key_dayrange  = 0x7f130e22;
    public static final int alrivia_key_statistics  = 0x7f130e23;
    public static final int alrivia_key_terms  = 0x7f130e24;
    public static final int alrivia_kolfocus  = 0x7f130e25;
    public static final int alrivia_kolsentiment  = 0x7f130e26;
    public static final int alrivia_kyc_error_content  = 0x7f130e27;
    public static final int alrivia_kyc_recommend  = 0x7f130e28;
    public static final int alrivia_kyc_risktolerance  = 0x7f130e29;
    public static final int alrivia_kyc_risktolerance_highrisk  = 0x7f130e2a;
    public static final int alrivia_kyc_risktolerance_lowrisk  = 0x7f130e2b;
    /**
     * The step from 0x0e2b to 0x0e2d skips one value. A new name sorting between these two could
     * take 0x0e2c without breaking the ascending order.
     */
    public static final int alrivia_kyc_stockpickpreference  = 0x7f130e2d;
    public static final int alrivia_kyc_stockpickpreference_pennystock  = 0x7f130e2e;
    public static final int alrivia_kyc_stockpickpreference_valueinvesting  = 0x7f130e2f;
    public static final int alrivia_kyc_title  = 0x7f130e30;
    public static final int alrivia_kyc_tradingpreference  = 0x7f130e31;
    public static final int alrivia_kyc_tradingpreference_daytrading  = 0x7f130e32;
    public static final int alrivia_kyc_tradingpreference_swingtrading  = 0x7f130e33;
    public static final int alrivia_kyctag_advanced  = 0x7f130e34;
    public static final int alrivia_kyctag_highrisk  = 0x7f130e35;
    public static final int alrivia_kyctag_intermediate  = 0x7f130e36;
    public static final int alrivia_kyctag_investexp  = 0x7f130e37;
    public static final int alrivia_kyctag_investype  = 0x7f130e38;
    public static final int alrivia_kyctag_limited  = 0x7f130e39;
    public static final int alrivia_kyctag_longinvestor  = 0x7f130e3a;
    public static final int alrivia_kyctag_lowrisk  = 0x7f130e3b;
    public static final int alrivia_kyctag_mediumrisk  = 0x7f130e3c;
    public static final int alrivia_kyctag_novice  = 0x7f130e3d;
    public static final int alrivia_kyctag_riskpref  = 0x7f130e3e;
    public static final int alrivia_kyctag_shortinvestor  = 0x7f130e3f;
    public static final int alrivia_label_24hhot  = 0x7f130e40;
    public static final int alrivia_label_ai  = 0x7f130e41;
    public static final int alrivia_label_biotech  = 0x7f130e42;
    public static final int alrivia_label_buffethold  = 0x7f130e43;
    public static final int alrivia_label_cannabis  = 0x7f130e44;
    public static final int alrivia_label_consump  = 0x7f130e45;
    public static final int alrivia_label_entertain  = 0x7f130e46;
    public static final int alrivia_label_financial  = 0x7f130e47;
    public static final int alrivia_label_fisherhold  = 0x7f130e48;
    public static final int alrivia_label_gpt  = 0x7f130e49;
    public static final int alrivia_label_healthcare  = 0x7f130e4a;
    public static final int alrivia_label_mostmention  = 0x7f130e4b;
    public static final int alrivia_label_newenergy  = 0x7f130e4c;
    public static final int alrivia_label_socialmedia  = 0x7f130e4d;
    public static final int alrivia_label_software  = 0x7f130e4e;
    public static final int alrivia_label_technology  = 0x7f130e4f;
    public static final int alrivia_label_topgainer  = 0x7f130e50;
    public static final int alrivia_label_wsbstock  = 0x7f130e51;
    public static final int alrivia_large_core  = 0x7f130e52;
    public static final int alrivia_large_growth  = 0x7f130e53;
    public static final int alrivia_large_value  = 0x7f130e54;
    /**
     * Both this value and the next skip one number: 0x0e54 to 0x0e56, then 0x0e56 to 0x0e58. The
     * only free values that keep the order are 0x0e55 and 0x0e57.
     */
    public static final int alrivia_last_manual_record  = 0x7f130e56;
    public static final int alrivia_lastmonth_pl  = 0x7f130e58;
    public static final int alrivia_latest_earnings  = 0x7f130e59;
    public static final int alrivia_launch_image_slogan  = 0x7f130e5a;
    public static final int alrivia_leaders_best_risk_control  = 0x7f130e5b;
    public static final int alrivia_leaders_day_month  = 0x7f130e5c;
    public static final int alrivia_leaders_discovery  = 0x7f130e5d;
    public static final int alrivia_leaders_drawdown  = 0x7f130e5e;
    public static final int alrivia_leaders_elite_trading_platform  = 0x7f130e5f;
    public static final int alrivia_leaders_enter_pin  = 0x7f130e60;
    public static final int alrivia_leaders_financial_influencers  = 0x7f130e61;
    public static final int alrivia_leaders_high_frequency  = 0x7f130e62;
    public static final int alrivia_leaders_high_returns  = 0x7f130e63;
    public static final int alrivia_leaders_leader  = 0x7f130e64;
    public static final int alrivia_leaders_most_followers  = 0x7f130e65;
    public static final int alrivia_leaders_most_purchased_high_yield_users  = 0x7f130e66;
    /**
     * The capital A in "AI" sorts this name ahead of "accept_for_12_months" in ASCII order, and
     * the value 0x0e67 is lower to match.
     */
    public static final int alrivia_leaders_profile_AI_analysis  = 0x7f130e67;
    /**
     * The "12_months" name comes before "6_months" because the character 1 sorts before 6. The
     * values 0x0e68 and 0x0e69 follow that text order, not numeric order.
     */
    public static final int alrivia_leaders_profile_accept_for_12_months  = 0x7f130e68;
    public static final int alrivia_leaders_profile_accept_for_6_months  = 0x7f130e69;
    public static final int alrivia_leaders_profile_accept_for_period  = 0x7f130e6a;
    public static final int alrivia_leaders_profile_accumulative_return  = 0x7f130e6b;
    public static final int alrivia_leaders_profile_action  = 0x7f130e6c;
    public static final int alrivia_leaders_profile_action_time  = 0x7f130e6d;
    public static final int alrivia_leaders_profile_activities_tab  = 0x7f130e6e;
    public static final int alrivia_leaders_profile_allow_anyone_to_view  = 0x7f130e6f;
    public static final int alrivia_leaders_profile_always_accept  = 0x7f130e70;
    public static final int alrivia_leaders_profile_avg_holding_time  = 0x7f130e71;
    public static final int alrivia_leaders_profile_avg_return  = 0x7f130e72;
    public static final int alrivia_leaders_profile_backtest  = 0x7f130e73;
    public static final int alrivia_leaders_profile_biggest_loss_percentage  = 0x7f130e74;
    public static final int alrivia_leaders_profile_biggest_profit_percentage  = 0x7f130e75;
    public static final int alrivia_leaders_profile_bio_input  = 0x7f130e76;
    public static final int alrivia_leaders_profile_buy_action  = 0x7f130e77;
    public static final int alrivia_leaders_profile_buy_sell_times  = 0x7f130e78;
    public static final int alrivia_leaders_profile_cancel  = 0x7f130e79;
    public static final int alrivia_leaders_profile_certification  = 0x7f130e7a;
    public static final int alrivia_leaders_profile_certified  = 0x7f130e7b;
    public static final int alrivia_leaders_profile_current_account  = 0x7f130e7c;
    public static final int alrivia_leaders_profile_current_positions  = 0x7f130e7d;
    public static final int alrivia_leaders_profile_custom_tag  = 0x7f130e7e;
    public static final int alrivia_leaders_profile_data_permission_description  = 0x7f130e7f;
    public static final int alrivia_leaders_profile_data_permission_title  = 0x7f130e80;
    public static final int alrivia_leaders_profile_data_sync_agreement  = 0x7f130e81;
    public static final int alrivia_leaders_profile_display_setting  = 0x7f130e82;
    public static final int alrivia_leaders_profile_followers  = 0x7f130e83;
    public static final int alrivia_leaders_profile_following  = 0x7f130e84;
    public static final int alrivia_leaders_profile_insight_tab  = 0x7f130e85;
    public static final int alrivia_leaders_profile_key_statistics  = 0x7f130e86;
    public static final int alrivia_leaders_profile_net_worth_percentage  = 0x7f130e87;
    public static final int alrivia_leaders_profile_not_certified  = 0x7f130e88;
    public static final int alrivia_leaders_profile_overview_tab  = 0x7f130e89;
    public static final int alrivia_leaders_profile_permission_off  = 0x7f130e8a;
    public static final int alrivia_leaders_profile_permission_period  = 0x7f130e8b;
    public static final int alrivia_leaders_profile_permission_setting  = 0x7f130e8c;
    public static final int alrivia_leaders_profile_positions  = 0x7f130e8d;
    public static final int alrivia_leaders_profile_positions_tab  = 0x7f130e8e;
    public static final int alrivia_leaders_profile_post_tab  = 0x7f130e8f;
    public static final int alrivia_leaders_profile_price_volume  = 0x7f130e90;
    public static final int alrivia_leaders_profile_profit_loss_ratio  = 0x7f130e91;
    public static final int alrivia_leaders_profile_profit_percentage  = 0x7f130e92;
    public static final int alrivia_leaders_profile_risk_assessment  = 0x7f130e93;
    public static final int alrivia_leaders_profile_sell_action  = 0x7f130e94;
    public static final int alrivia_leaders_profile_setting_title  = 0x7f130e95;
    public static final int alrivia_leaders_profile_stock  = 0x7f130e96;
    public static final int alrivia_leaders_profile_summary  = 0x7f130e97;
    public static final int alrivia_leaders_profile_symbol  = 0x7f130e98;
    /**
     * "0DTE" begins with a digit and a capital, so it sorts first among the tag names and holds
     * the lowest tag value, 0x0e99.
     */
    public static final int alrivia_leaders_profile_tag_0DTE  = 0x7f130e99;
    public static final int alrivia_leaders_profile_tag_arbitrage  = 0x7f130e9a;
    public static final int alrivia_leaders_profile_tag_charting  = 0x7f130e9b;
    public static final int alrivia_leaders_profile_tag_contrarian  = 0x7f130e9c;
    public static final int alrivia_leaders_profile_tag_day_trading  = 0x7f130e9d;
    public static final int alrivia_leaders_profile_tag_dividend  = 0x7f130e9e;
    public static final int alrivia_leaders_profile_tag_event_driven  = 0x7f130e9f;
    public static final int alrivia_leaders_profile_tag_fundamental  = 0x7f130ea0;
    public static final int alrivia_leaders_profile_tag_growth  = 0x7f130ea1;
    public static final int alrivia_leaders_profile_tag_hedging  = 0x7f130ea2;
    public static final int alrivia_leaders_profile_tag_institution  = 0x7f130ea3;
    public static final int alrivia_leaders_profile_tag_long_term  = 0x7f130ea4;
    public static final int alrivia_leaders_profile_tag_momentum  = 0x7f130ea5;
    public static final int alrivia_leaders_profile_tag_option  = 0x7f130ea6;
    public static final int alrivia_leaders_profile_tag_quantitative  = 0x7f130ea7;
    public static final int alrivia_leaders_profile_tag_short_term  = 0x7f130ea8;
    public static final int alrivia_leaders_profile_tag_swing  = 0x7f130ea9;
    public static final int alrivia_leaders_profile_tag_technical  = 0x7f130eaa;
    public static final int alrivia_leaders_profile_tag_value  = 0x7f130eab;
    public static final int alrivia_leaders_profile_total_return  = 0x7f130eac;
    public static final int alrivia_leaders_profile_total_trades  = 0x7f130ead;
    public static final int alrivia_leaders_profile_trade_actions  = 0x7f130eae;
    public static final int alrivia_leaders_profile_trades_tab  = 0x7f130eaf;
    public static final int alrivia_leaders_profile_username  = 0x7f130eb0;
    public static final int alrivia_leaders_profile_winning_trades  = 0x7f130eb1;
    public static final int alrivia_leaders_recommended  = 0x7f130eb2;
    public static final int alrivia_leaders_rising_stars  = 0x7f130eb3;
    public static final int alrivia_leaders_stability  = 0x7f130eb4;
    public static final int alrivia_leaders_stock  = 0x7f130eb5;
    public static final int alrivia_leaders_stocks  = 0x7f130eb6;
    public static final int alrivia_leaders_tab  = 0x7f130eb7;
    public static final int alrivia_leaders_top_30_percent_most_bought  = 0x7f130eb8;
    public static final int alrivia_leaders_top_etf_returns  = 0x7f130eb9;
    public static final int alrivia_learnmore  = 0x7f130eba;
    public static final int alrivia_lighthorse_about  = 0x7f130ebb;
    /**
     * The values jump from 0x0eba to 0x0ebd here, so two numbers are unused between
     * "lighthorse_about" and this name.
     */
    public static final int alrivia_link_phone_number  = 0x7f130ebd;
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo  = 0x7f130ebe;
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo_content  = 0x7f130ebf;
    public static final int alrivia_linkage_brokerpage_authorization_authorize  = 0x7f130ec0;
    public static final int alrivia_linkage_brokerpage_authorization_other  = 0x7f130ec1;
    public static final int alrivia_linkage_brokerpage_authorization_other_content  = 0x7f130ec2;
    public static final int alrivia_linkage_brokerpage_authorization_title  = 0x7f130ec3;
    public static final int alrivia_linkage_brokerpage_authorization_transactions  = 0x7f130ec4;
    public static final int alrivia_linkage_brokerpage_authorization_transactions_content  = 0x7f130ec5;
    public static final int alrivia_linkage_brokerpage_signin_connectinform  = 0x7f130ec6;
    public static final int alrivia_linkage_brokerpage_signin_inform  = 0x7f130ec7;
    /**
     * Mixed-case suffixes such as "goBack", "netWorkError" and "notMatched" are part of the names
     * as written. Renaming any of them changes the sort position that the value order follows.
     */
    public static final int alrivia_linkage_button_goBack  = 0x7f130ec8;
    public static final int alrivia_linkage_button_resend  = 0x7f130ec9;
    public static final int alrivia_linkage_button_retry  = 0x7f130eca;
    public static final int alrivia_linkage_button_submit  = 0x7f130ecb;
    public static final int alrivia_linkage_common_netWorkError  = 0x7f130ecc;
    public static final int alrivia_linkage_common_securityTips  = 0x7f130ecd;
    public static final int alrivia_linkage_confirmTradePwd_notMatched  = 0x7f130ece;
    public static final int alrivia_linkage_confirmTradePwd_title  = 0x7f130ecf;
    public static final int alrivia_linkage_createTradePwd_changeTips  = 0x7f130ed0;
    public static final int alrivia_linkage_createTradePwd_title  = 0x7f130ed1;
    public static final int alrivia_linkage_editpassword_forget  = 0x7f130ed2;
    public static final int alrivia_linkage_editpassword_formater  = 0x7f130ed3;
    public static final int alrivia_linkage_editpassword_new_placeHolder  = 0x7f130ed4;
    public static final int alrivia_linkage_editpassword_new_title  = 0x7f130ed5;
    public static final int alrivia_linkage_editpassword_old_placeHolder  = 0x7f130ed6;
    public static final int alrivia_linkage_editpassword_old_title  = 0x7f130ed7;
    public static final int alrivia_linkage_editpassword_reminder  = 0x7f130ed8;
    public static final int alrivia_linkage_editpassword_repeat_placeHolder  = 0x7f130ed9;
    public static final int alrivia_linkage_editpassword_repeat_title  = 0x7f130eda;
    public static final int alrivia_linkage_editpassword_rule  = 0x7f130edb;
    public static final int alrivia_linkage_editpassword_title  = 0x7f130edc;
    public static final int alrivia_linkage_fail_content  = 0x7f130edd;
    public static final int alrivia_linkage_fail_title  = 0x7f130ede;
    /**
     * "Integrateseamlessly" starts with a capital, so it sorts before "agreements" and gets the
     * lower value, 0x0edf.
     */
    public static final int alrivia_linkage_firstpage_Integrateseamlessly  = 0x7f130edf;
    public static final int alrivia_linkage_firstpage_Integrateseamlessly_content  = 0x7f130ee0;
    public static final int alrivia_linkage_firstpage_agreements  = 0x7f130ee1;
    public static final int alrivia_linkage_firstpage_agreements_terms  = 0x7f130ee2;
    public static final int alrivia_linkage_firstpage_continue  = 0x7f130ee3;
    public static final int alrivia_linkage_firstpage_customerservice  = 0x7f130ee4;
    public static final int alrivia_linkage_firstpage_customerservice_content  = 0x7f130ee5;
    public static final int alrivia_linkage_firstpage_title  = 0x7f130ee6;
    public static final int alrivia_linkage_firstpage_yourportfolio  = 0x7f130ee7;
    public static final int alrivia_linkage_firstpage_yourportfolio_content  = 0x7f130ee8;
    public static final int alrivia_linkage_login_email  = 0x7f130ee9;
    public static final int alrivia_linkage_login_phone  = 0x7f130eea;
    public static final int alrivia_linkage_login_title  = 0x7f130eeb;
    public static final int alrivia_linkage_mobileVerCode_tips  = 0x7f130eec;
    public static final int alrivia_linkage_mobileVerCode_title  = 0x7f130eed;
    public static final int alrivia_linkage_success_content  = 0x7f130eee;
    public static final int alrivia_linkage_success_title  = 0x7f130eef;
    public static final int alrivia_litequote_afterhour  = 0x7f130ef0;
    public static final int alrivia_litequote_alldays  = 0x7f130ef1;
    public static final int alrivia_litequote_onedays  = 0x7f130ef2;
    public static final int alrivia_litequote_premarket  = 0x7f130ef3;
    /**
     * The step from 0x0ef3 to 0x0ef5 skips 0x0ef4. That is the only free value left between the
     * "litequote" and "live" groups.
     */
    public static final int alrivia_live_market_brief  = 0x7f130ef5;
    public static final int alrivia_live_trade_title  = 0x7f130ef6;
    public static final int alrivia_liveactivity_feedback  = 0x7f130ef7;
    public static final int alrivia_liveactivity_setpage_button  = 0x7f130ef8;
    public static final int alrivia_liveactivity_setpage_poptitle  = 0x7f130ef9;
    public static final int alrivia_liveactivity_setpage_stockstatus  = 0x7f130efa;
    public static final int alrivia_liveactivity_setpage_text  = 0x7f130efb;
    public static final int alrivia_liveactivity_setpage_text1  = 0x7f130efc;
    public static final int alrivia_liveactivity_setpage_title  = 0x7f130efd;
    public static final int alrivia_liveactivity_setpage_toast  = 0x7f130efe;
    public static final int alrivia_liveactivity_setpage_toast_failed  = 0x7f130eff;
    /**
     * This name sorts after every "liveactivity" name because 's' comes after 'a'. Its value
     * 0x0f00 is where the low 16 bits go from 0x0eff to 0x0f00, and the step is still exactly 1.
     */
    public static final int alrivia_livesentiment  = 0x7f130f00;
    public static final int alrivia_livetrade  = 0x7f130f01;
    public static final int alrivia_livetrading_account_add  = 0x7f130f02;
    public static final int alrivia_livetrading_account_cancel_all  = 0x7f130f03;
    public static final int alrivia_livetrading_account_cancel_alldetail  = 0x7f130f04;
    public static final int alrivia_livetrading_account_cancel_buy  = 0x7f130f05;
    public static final int alrivia_livetrading_account_cancel_buydetail  = 0x7f130f06;
    public static final int alrivia_livetrading_account_cancel_sell  = 0x7f130f07;
    public static final int alrivia_livetrading_account_cancel_selldetail  = 0x7f130f08;
    public static final int alrivia_livetrading_account_delete_alert_desc  = 0x7f130f09;
    public static final int alrivia_livetrading_account_delete_alert_title  = 0x7f130f0a;
    public static final int alrivia_livetrading_account_limit  = 0x7f130f0b;
    public static final int alrivia_livetrading_account_manage  = 0x7f130f0c;
    public static final int alrivia_livetrading_account_market  = 0x7f130f0d;
    public static final int alrivia_livetrading_account_nobuyorder  = 0x7f130f0e;
    public static final int alrivia_livetrading_account_none  = 0x7f130f0f;
    public static final int alrivia_livetrading_account_noorder  = 0x7f130f10;
    public static final int alrivia_livetrading_account_nosellorder  = 0x7f130f11;
    public static final int alrivia_livetrading_account_number_show  = 0x7f130f12;
    public static final int alrivia_livetrading_account_sellshort  = 0x7f130f13;
    public static final int alrivia_livetrading_account_status  = 0x7f130f14;
    public static final int alrivia_livetrading_account_stop  = 0x7f130f15;
    public static final int alrivia_livetrading_account_time  = 0x7f130f16;
    public static final int alrivia_livetrading_account_view  = 0x7f130f17;
    public static final int alrivia_livetrading_accountanddocuments  = 0x7f130f18;
    public static final int alrivia_livetrading_accountno  = 0x7f130f19;
    public static final int alrivia_livetrading_afterhours  = 0x7f130f1a;
    public static final int alrivia_livetrading_alldaytrade  = 0x7f130f1b;
    public static final int alrivia_livetrading_amount  = 0x7f130f1c;
    public static final int alrivia_livetrading_brokeragechoose  = 0x7f130f1d;
    public static final int alrivia_livetrading_changepassword  = 0x7f130f1e;
    public static final int alrivia_livetrading_choose  = 0x7f130f1f;
    public static final int alrivia_livetrading_comingsoon  = 0x7f130f20;
    public static final int alrivia_livetrading_createpassword  = 0x7f130f21;
    public static final int alrivia_livetrading_documents  = 0x7f130f22;
    public static final int alrivia_livetrading_enterpassword  = 0x7f130f23;
    public static final int alrivia_livetrading_faceid  = 0x7f130f24;
    public static final int alrivia_livetrading_inpquan  = 0x7f130f25;
    public static final int alrivia_livetrading_inputamount  = 0x7f130f26;
    public static final int alrivia_livetrading_intraday  = 0x7f130f27;
    public static final int alrivia_livetrading_login_alreadyhave  = 0x7f130f28;
    public static final int alrivia_livetrading_login_brokerage  = 0x7f130f29;
    public static final int alrivia_livetrading_login_cancel  = 0x7f130f2a;
    public static final int alrivia_livetrading_login_choosebrokerage  = 0x7f130f2b;
    public static final int alrivia_livetrading_login_continuing  = 0x7f130f2c;
    public static final int alrivia_livetrading_login_havebind  = 0x7f130f2d;
    public static final int alrivia_livetrading_login_login  = 0x7f130f2e;
    public static final int alrivia_livetrading_login_notice  = 0x7f130f2f;
    public static final int alrivia_livetrading_login_passwordhaschanged  = 0x7f130f30;
    public static final int alrivia_livetrading_login_pleaserelogin  = 0x7f130f31;
    public static final int alrivia_livetrading_order_buytocover  = 0x7f130f32;
    public static final int alrivia_livetrading_order_filledamount  = 0x7f130f33;
    public static final int alrivia_livetrading_order_filledprice  = 0x7f130f34;
    public static final int alrivia_livetrading_order_filledqty  = 0x7f130f35;
    public static final int alrivia_livetrading_order_filledtime  = 0x7f130f36;
    public static final int alrivia_livetrading_order_operation  = 0x7f130f37;
    public static final int alrivia_livetrading_ordercancel_limitbuy  = 0x7f130f38;
    public static final int alrivia_livetrading_ordercancel_limitbuycover  = 0x7f130f39;
    public static final int alrivia_livetrading_ordercancel_limitsell  = 0x7f130f3a;
    public static final int alrivia_livetrading_ordercancel_limitsellshort  = 0x7f130f3b;
    public static final int alrivia_livetrading_ordercancel_marketbuy  = 0x7f130f3c;
    public static final int alrivia_livetrading_ordercancel_marketbuycover  = 0x7f130f3d;
    public static final int alrivia_livetrading_ordercancel_marketsell  = 0x7f130f3e;
    public static final int alrivia_livetrading_ordercancel_marketsellshort  = 0x7f130f3f;
    public static final int alrivia_livetrading_ordercancel_stopbuy  = 0x7f130f40;
    public static final int alrivia_livetrading_ordercancel_stopbuycover  = 0x7f130f41;
    public static final int alrivia_livetrading_ordercancel_stopsell  = 0x7f130f42;
    public static final int alrivia_livetrading_ordercancel_stopsellshort  = 0x7f130f43;
    public static final int alrivia_livetrading_orderplaced  = 0x7f130f44;
    public static final int alrivia_livetrading_password_activefaceid  = 0x7f130f45;
    public static final int alrivia_livetrading_password_activetouchid  = 0x7f130f46;
    public static final int alrivia_livetrading_password_added  = 0x7f130f47;
    public static final int alrivia_livetrading_password_attemptexceeded  = 0x7f130f48;
    public static final int alrivia_livetrading_password_comingsoon  = 0x7f130f49;
    public static final int alrivia_livetrading_password_createpassword  = 0x7f130f4a;
    public static final int alrivia_livetrading_password_enabletouchid  = 0x7f130f4b;
    public static final int alrivia_livetrading_password_enterpassword  = 0x7f130f4c;
    public static final int alrivia_livetrading_password_faceid  = 0x7f130f4d;
    public static final int alrivia_livetrading_password_faceidactivated  = 0x7f130f4e;
    public static final int alrivia_livetrading_password_faceidchanged  = 0x7f130f4f;
    public static final int alrivia_livetrading_password_faceidnotset  = 0x7f130f50;
    public static final int alrivia_livetrading_password_faceidshutdown  = 0x7f130f51;
    public static final int alrivia_livetrading_password_faceidunlock  = 0x7f130f52;
    public static final int alrivia_livetrading_password_password  = 0x7f130f53;
    public static final int alrivia_livetrading_password_plzusepassword  = 0x7f130f54;
    /**
     * This is the highest value in the class, 0x0f55, or 3925 in the low 16 bits. There are 319
     * constants spanning 0x0e0c to 0x0f55, which is 330 values, so 11 values in the range have no
     * name here.
     */
    public static final int alrivia_livetrading_password_setitupfirst  = 0x7f130f55;
}
