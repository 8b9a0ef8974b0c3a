package unnamed;

/**
 * Holds int ids for string resources, one public static final field per name. Values rise in the
 * same order as the names through the whole class, from 2131952359 to 2131968109, so no two fields
 * share a value. Two ways of initializing are used, and the difference matters to callers; see the
 * notes on the first field of each group.
 */
public final class StringResourceIds {
    /**
     * The alrivia_ fields are blank finals, so they are not compile-time constants. Code that
     * reads one loads the field at run time, which also triggers this class's initialization. They
     * cannot serve as switch case labels or annotation element values. Each one must be assigned
     * exactly once in the static block below. Declaring one without assigning it, or assigning it
     * twice, fails to compile.
     */
    public static final int alrivia_Litequote_signin;
    public static final int alrivia_Onboard_agreement_marketservice;
    public static final int alrivia_Onboard_agreement_privacypolicy;
    public static final int alrivia_Onboard_continue;
    public static final int alrivia_Onboard_createnewpassword;
    public static final int alrivia_Onboard_createpassword;
    public static final int alrivia_Onboard_enter_emailphone;
    public static final int alrivia_Onboard_enteryourphone;
    public static final int alrivia_Onboard_pleasecheckthecode;
    public static final int alrivia_alert_confirm;
    public static final int alrivia_bindaccount_current_email;
    public static final int alrivia_bindaccount_current_phone;
    public static final int alrivia_bindaccount_enteremail;
    public static final int alrivia_bindaccount_enterphone;
    public static final int alrivia_cancel;
    public static final int alrivia_cancelaccount_done1;
    public static final int alrivia_changeaccount_emailnotuse;
    public static final int alrivia_changeaccount_method;
    public static final int alrivia_changeaccount_phonenotuse;
    public static final int alrivia_common_cancel;
    public static final int alrivia_common_confirm;
    public static final int alrivia_deleteaccount_confirm_3;
    public static final int alrivia_deleteaccount_question_5;
    public static final int alrivia_deleteaccount_recover_4;
    public static final int alrivia_deleteaccount_toast_autologout;
    public static final int alrivia_errorcode_logfail;
    public static final int alrivia_errorcode_nameused;
    public static final int alrivia_multideviceloginlimit_highlighttext;
    public static final int alrivia_multideviceloginlimit_popups;
    public static final int alrivia_onboard_haveaccount;
    public static final int alrivia_onboard_letsstart;
    public static final int alrivia_onboard_login_emailorphone;
    public static final int alrivia_onboard_noaccount;
    public static final int alrivia_onboard_recall_quit;
    public static final int alrivia_onboard_signup;
    public static final int alrivia_onboard_signup_countdown;
    public static final int alrivia_onboard_signup_emailorphone;
    public static final int alrivia_onboard_subs_content1;
    public static final int alrivia_onboard_subs_title;
    public static final int alrivia_onboard_subs_title1;
    public static final int alrivia_pattern_notice;
    public static final int alrivia_usercenter_accountsecurity_changepassword;
    public static final int alrivia_usercenter_accountsecurity_connected;
    public static final int alrivia_usercenter_accountsecurity_disconnected;
    public static final int alrivia_verify_email;
    public static final int alrivia_verify_withphone;
    /**
     * From here on, fields are initialized with int literals, which makes them constant variables.
     * javac copies the value into every class that references them, instead of reading the field.
     * After changing one of these numbers, every class that uses it must be recompiled, or it
     * keeps the old value. Unlike the alrivia_ group, these fields may be used as case labels.
     */
    public static final int str_time_range = 2131966759;
    /**
     * Ids are not contiguous, so one id cannot be derived from another by adding an offset.
     * str_time_range is 2131966759 and sub_chart_indicators is 2131966770, a jump of 11, while
     * sub_chart_indicators, sub_num and sub_price are one apart.
     */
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
    /**
     * tab_discover through tab_guide_skip run 2131966813 to 2131966820, one apart. tab_markets
     * then jumps by 4 to 2131966824. Code that steps through a range of these ids by adding 1
     * would land on values not held by any field here.
     */
    public static final int tab_markets = 2131966824;
    public static final int tab_trade = 2131966830;
    public static final int tab_wathclist = 2131966832;
    public static final int table_stock_loading = 2131966833;
    public static final int table_stock_no_data = 2131966834;
    public static final int take_photo = 2131966852;
    public static final int tcp_dns_gadgets = 2131966855;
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
    /**
     * Every value here is a positive int under Integer.MAX_VALUE (2147483647). The largest,
     * 2131968109, sits 15515538 below it, so the ids never wrap negative when stored or compared
     * as int.
     */
    public static final int zidingyi = 2131968109;

    static {
        // This block runs once, during class initialization, before any outside read of these
        // fields completes. Every value assigned here is below 2131966759, the smallest
        // literal-initialized id, which keeps the whole class in ascending order. Because these
        // numbers are not copied into callers' compiled code, changing one here only needs this
        // class recompiled. The order of the assignments has no effect, since none of them reads
        // another field.
        alrivia_Litequote_signin = 2131952359;
        alrivia_Onboard_agreement_marketservice = 2131952510;
        alrivia_Onboard_agreement_privacypolicy = 2131952511;
        alrivia_Onboard_continue = 2131952524;
        alrivia_Onboard_createnewpassword = 2131952526;
        alrivia_Onboard_createpassword = 2131952527;
        alrivia_Onboard_enter_emailphone = 2131952531;
        alrivia_Onboard_enteryourphone = 2131952537;
        alrivia_Onboard_pleasecheckthecode = 2131952551;
        alrivia_alert_confirm = 2131953467;
        alrivia_bindaccount_current_email = 2131953636;
        alrivia_bindaccount_current_phone = 2131953637;
        alrivia_bindaccount_enteremail = 2131953638;
        alrivia_bindaccount_enterphone = 2131953639;
        alrivia_cancel = 2131953696;
        alrivia_cancelaccount_done1 = 2131953697;
        alrivia_changeaccount_emailnotuse = 2131953712;
        alrivia_changeaccount_method = 2131953713;
        alrivia_changeaccount_phonenotuse = 2131953714;
        alrivia_common_cancel = 2131953781;
        alrivia_common_confirm = 2131953784;
        alrivia_deleteaccount_confirm_3 = 2131954135;
        alrivia_deleteaccount_question_5 = 2131954149;
        alrivia_deleteaccount_recover_4 = 2131954162;
        alrivia_deleteaccount_toast_autologout = 2131954163;
        alrivia_errorcode_logfail = 2131954301;
        alrivia_errorcode_nameused = 2131954306;
        alrivia_multideviceloginlimit_highlighttext = 2131956081;
        alrivia_multideviceloginlimit_popups = 2131956084;
        alrivia_onboard_haveaccount = 2131956391;
        alrivia_onboard_letsstart = 2131956398;
        alrivia_onboard_login_emailorphone = 2131956400;
        alrivia_onboard_noaccount = 2131956401;
        alrivia_onboard_recall_quit = 2131956407;
        alrivia_onboard_signup = 2131956412;
        alrivia_onboard_signup_countdown = 2131956415;
        alrivia_onboard_signup_emailorphone = 2131956416;
        alrivia_onboard_subs_content1 = 2131956421;
        alrivia_onboard_subs_title = 2131956423;
        alrivia_onboard_subs_title1 = 2131956424;
        alrivia_pattern_notice = 2131956666;
        alrivia_usercenter_accountsecurity_changepassword = 2131958198;
        alrivia_usercenter_accountsecurity_connected = 2131958199;
        alrivia_usercenter_accountsecurity_disconnected = 2131958201;
        alrivia_verify_email = 2131958259;
        alrivia_verify_withphone = 2131958265;
    }
}
