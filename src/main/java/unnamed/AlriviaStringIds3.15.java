package unnamed;

/**
 * Holds int IDs for string resources, with names in ASCII order (upper case before lower case) and
 * values rising in the same order. The values are not contiguous: tip is 2131966938 and
 * tip_bold_first_set_trans_psw is 2131966942, so the class holds a sparse, ordered set rather than
 * a full range. Every value here is distinct, and a new entry should keep both the order and the
 * uniqueness.
 */
public final class AlriviaStringIds3 {
    /**
     * This group of fields has no initializer and gets its value in the static block at the end of
     * the class. Such a field is not a compile-time constant, so other classes read it at run time
     * and the first read triggers this class's initialization. It also cannot be used as a switch
     * case label or an annotation value, which need constant expressions.
     */
    public static final int alrivia_Onboard_agreement_marketservice;
    public static final int alrivia_Onboard_agreement_privacypolicy;
    public static final int alrivia_Share_systemdialog_notnow;
    public static final int alrivia_acct_sync;
    public static final int alrivia_authorized_login_content;
    public static final int alrivia_common_confirm;
    public static final int alrivia_connect_account;
    public static final int alrivia_connect_expired;
    public static final int alrivia_connect_more_account_title;
    public static final int alrivia_connect_more_accounts;
    public static final int alrivia_data_update_realtime;
    public static final int alrivia_enterpin;
    public static final int alrivia_firstsetpin_tips;
    public static final int alrivia_fraction_orderpage_cash;
    public static final int alrivia_fraction_orderpage_margin;
    public static final int alrivia_last_manual_record;
    public static final int alrivia_linkage_firstpage_continue;
    public static final int alrivia_livetrading_account_manage;
    public static final int alrivia_livetrading_enterpassword;
    public static final int alrivia_manual;
    public static final int alrivia_manual_accounting_will_takenoff;
    public static final int alrivia_onboard_e_mail;
    public static final int alrivia_onboard_phone;
    public static final int alrivia_open_download;
    public static final int alrivia_openaccount_mainpage_link_title;
    public static final int alrivia_openaccount_mainpage_open_title;
    public static final int alrivia_openacct_expired;
    public static final int alrivia_openacct_extrainfo;
    public static final int alrivia_openacct_failed;
    public static final int alrivia_openacct_inprocess;
    public static final int alrivia_openacct_restart;
    public static final int alrivia_openacct_successful;
    public static final int alrivia_phone_number;
    public static final int alrivia_reauthenticate;
    public static final int alrivia_supplement_btn;
    public static final int alrivia_trade_compliance_info;
    public static final int alrivia_trade_disconnected;
    public static final int alrivia_verify_phone;
    public static final int attempts_exceeded;
    public static final int bio_changed_warning;
    public static final int bio_shut_down_warning;
    public static final int campaign_coming;
    public static final int cancel;
    public static final int choose_broker;
    public static final int delete_broker_tips_btn_l;
    public static final int delete_broker_tips_btn_r;
    public static final int delete_broker_tips_content;
    public static final int delete_broker_tips_title;
    public static final int exceeded_info;
    public static final int first_set_trade_pwd_btn_resend_verifycode;
    public static final int first_set_trade_pwd_resend_verifycode;
    public static final int first_set_trade_pwd_send_verifycode;
    public static final int go_setting;
    public static final int guide_continue;
    public static final int manage_account_down;
    public static final int notice;
    public static final int ok_string;
    public static final int password_not_match;
    /**
     * From here, fields with an initializer are compile-time constants. Java copies their values
     * into every class that reads them when that class is compiled. After changing one of these
     * numbers, recompile every class that uses it, or callers keep the old value.
     */
    public static final int ths_username_login_hint = 2131966932;
    public static final int tip = 2131966938;
    public static final int tip_bold_first_set_trans_psw = 2131966942;
    public static final int tip_chicang = 2131966943;
    public static final int tip_normal_first_set_trans_psw = 2131966949;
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
    /**
     * This static-block field sits in the same numbering as the inline constants around it.
     * touch_id is 2131967062, this one is set to 2131967063, and touch_info is 2131967064. Giving
     * it a new value outside that gap would break the ordering kept through the class.
     */
    public static final int touch_id_activated;
    public static final int touch_info = 2131967064;
    public static final int tracker_action_format = 2131967065;
    public static final int tracker_id_format = 2131967066;
    public static final int tracker_logmap_format = 2131967067;
    public static final int tracker_type_format = 2131967068;
    /**
     * The trade_account_* fields below are assigned in the static block with consecutive values,
     * from 2131967069 for trade_account_home_button_open to 2131967089 for
     * trade_account_oao_title_account_edit. They follow tracker_type_format at 2131967068.
     */
    public static final int trade_account_home_button_open;
    public static final int trade_account_oao_sheet_type_agreement;
    public static final int trade_account_oao_sheet_type_efs;
    public static final int trade_account_oao_sheet_type_experience;
    public static final int trade_account_oao_sheet_type_personal;
    public static final int trade_account_oao_state_audited;
    public static final int trade_account_oao_state_auditing;
    public static final int trade_account_oao_state_default;
    public static final int trade_account_oao_state_desc_audited;
    public static final int trade_account_oao_state_desc_failed;
    public static final int trade_account_oao_state_desc_modify;
    public static final int trade_account_oao_state_desc_upload;
    public static final int trade_account_oao_state_desc_waiting;
    public static final int trade_account_oao_state_failed;
    public static final int trade_account_oao_step_audited;
    public static final int trade_account_oao_step_edit;
    public static final int trade_account_oao_step_failed;
    public static final int trade_account_oao_step_reviewed;
    public static final int trade_account_oao_step_submitted;
    public static final int trade_account_oao_subtitle_format;
    public static final int trade_account_oao_title_account_edit;
    /**
     * This inline constant falls between two static-block fields. It has 2131967090, between
     * 2131967089 for trade_account_oao_title_account_edit and 2131967091 for
     * trade_account_verify_limt_hint. Moving a field from one form to the other does not change
     * its value, only whether callers copy the value or read the field.
     */
    public static final int trade_account_token_over = 2131967090;
    public static final int trade_account_verify_limt_hint;
    public static final int trade_bottom_tv1 = 2131967092;
    public static final int trade_bottom_tv2 = 2131967093;
    public static final int trade_bottom_tv3 = 2131967094;
    /**
     * Set in the static block to 2131967095, directly after trade_bottom_tv3 at 2131967094.
     */
    public static final int trade_button_cancel;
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
    public static final int umc_auth_protrocol = 2131967252;
    public static final int umc_auth_ths_txt = 2131967253;
    public static final int umc_auth_tryagain_btn = 2131967254;
    public static final int umc_auth_tryagain_txt = 2131967255;
    public static final int umc_auth_umc_txt = 2131967256;
    public static final int umc_login_not_this_number = 2131967257;
    public static final int umc_login_number_tips = 2131967258;
    public static final int url_elk = 2131967289;
    public static final int url_stock_logo = 2131967290;
    /**
     * Set in the static block to 2131967318, one below use_trading_password at 2131967319.
     */
    public static final int use_password;
    public static final int use_trading_password = 2131967319;
    public static final int user_name = 2131967322;
    public static final int user_protrocol = 2131967323;
    public static final int value_trading_buy = 2131967357;
    public static final int value_trading_sell = 2131967358;
    public static final int values_home = 2131967359;
    /**
     * Set in the static block to 2131967362, which keeps it below verify_checkcode_info at
     * 2131967364.
     */
    public static final int verify;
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
        // Each non-constant field declared above is assigned exactly once here. Java requires that
        // every blank static final field be definitely assigned before the block ends. Leaving one
        // out fails compilation, and assigning one twice also fails. The order of assignment
        // follows the field declarations. Only these fields are assigned here, so a field given an
        // initializer where it is declared must not appear in this block as well.
        alrivia_Onboard_agreement_marketservice = 2131952510;
        alrivia_Onboard_agreement_privacypolicy = 2131952511;
        alrivia_Share_systemdialog_notnow = 2131953047;
        alrivia_acct_sync = 2131953224;
        alrivia_authorized_login_content = 2131953608;
        alrivia_common_confirm = 2131953784;
        alrivia_connect_account = 2131954037;
        alrivia_connect_expired = 2131954039;
        alrivia_connect_more_account_title = 2131954041;
        alrivia_connect_more_accounts = 2131954042;
        alrivia_data_update_realtime = 2131954102;
        alrivia_enterpin = 2131954255;
        alrivia_firstsetpin_tips = 2131954793;
        alrivia_fraction_orderpage_cash = 2131954881;
        alrivia_fraction_orderpage_margin = 2131954926;
        alrivia_last_manual_record = 2131955286;
        alrivia_linkage_firstpage_continue = 2131955427;
        alrivia_livetrading_account_manage = 2131955468;
        alrivia_livetrading_enterpassword = 2131955491;
        alrivia_manual = 2131955811;
        alrivia_manual_accounting_will_takenoff = 2131955813;
        alrivia_onboard_e_mail = 2131956389;
        alrivia_onboard_phone = 2131956403;
        alrivia_open_download = 2131956433;
        alrivia_openaccount_mainpage_link_title = 2131956436;
        alrivia_openaccount_mainpage_open_title = 2131956439;
        alrivia_openacct_expired = 2131956442;
        alrivia_openacct_extrainfo = 2131956443;
        alrivia_openacct_failed = 2131956444;
        alrivia_openacct_inprocess = 2131956445;
        alrivia_openacct_restart = 2131956454;
        alrivia_openacct_successful = 2131956455;
        alrivia_phone_number = 2131956818;
        alrivia_reauthenticate = 2131957050;
        alrivia_supplement_btn = 2131957813;
        alrivia_trade_compliance_info = 2131957930;
        alrivia_trade_disconnected = 2131957972;
        alrivia_verify_phone = 2131958261;
        attempts_exceeded = 2131958751;
        bio_changed_warning = 2131958883;
        bio_shut_down_warning = 2131958884;
        campaign_coming = 2131959138;
        cancel = 2131959149;
        choose_broker = 2131959405;
        delete_broker_tips_btn_l = 2131959954;
        delete_broker_tips_btn_r = 2131959955;
        delete_broker_tips_content = 2131959956;
        delete_broker_tips_title = 2131959957;
        exceeded_info = 2131960913;
        first_set_trade_pwd_btn_resend_verifycode = 2131961212;
        first_set_trade_pwd_resend_verifycode = 2131961216;
        first_set_trade_pwd_send_verifycode = 2131961217;
        go_setting = 2131963366;
        guide_continue = 2131963403;
        manage_account_down = 2131964644;
        notice = 2131965252;
        ok_string = 2131965310;
        password_not_match = 2131965442;
        // This value fills the gap between touch_id at 2131967062 and touch_info at 2131967064,
        // both declared with initializers.
        touch_id_activated = 2131967063;
        // The run from here to trade_account_oao_title_account_edit is consecutive, 2131967069
        // through 2131967089. The next number, 2131967090, belongs to the inline constant
        // trade_account_token_over.
        trade_account_home_button_open = 2131967069;
        trade_account_oao_sheet_type_agreement = 2131967070;
        trade_account_oao_sheet_type_efs = 2131967071;
        trade_account_oao_sheet_type_experience = 2131967072;
        trade_account_oao_sheet_type_personal = 2131967073;
        trade_account_oao_state_audited = 2131967074;
        trade_account_oao_state_auditing = 2131967075;
        trade_account_oao_state_default = 2131967076;
        trade_account_oao_state_desc_audited = 2131967077;
        trade_account_oao_state_desc_failed = 2131967078;
        trade_account_oao_state_desc_modify = 2131967079;
        trade_account_oao_state_desc_upload = 2131967080;
        trade_account_oao_state_desc_waiting = 2131967081;
        trade_account_oao_state_failed = 2131967082;
        trade_account_oao_step_audited = 2131967083;
        trade_account_oao_step_edit = 2131967084;
        trade_account_oao_step_failed = 2131967085;
        trade_account_oao_step_reviewed = 2131967086;
        trade_account_oao_step_submitted = 2131967087;
        trade_account_oao_subtitle_format = 2131967088;
        trade_account_oao_title_account_edit = 2131967089;
        trade_account_verify_limt_hint = 2131967091;
        trade_button_cancel = 2131967095;
        // Sits one below the inline constant use_trading_password at 2131967319, keeping the
        // values in name order.
        use_password = 2131967318;
        verify = 2131967362;
    }
}
