package unnamed;

/*
 * Android string resource IDs.
 */
public final class StringResourceIds10 {
    /**
     * This field has no initializer and gets its value in the static block, so it is not a
     * constant expression. It cannot be a switch case label or an annotation element value.
     * Readers fetch it at run time, so a new number here reaches other classes without recompiling
     * them.
     */
    public final static int AlriVia_Widget_QuickWidgets_setpage_pagetitle;

    /**
     * Every blank final field here must be assigned exactly once in the static block. Leaving one
     * out, or assigning it twice, is a compile error, so adding a field here means adding its
     * assignment there too.
     */
    public final static int app_name;

    /**
     * Fields with an inline literal are compile-time constants. Javac copies the number into every
     * class that reads them, so changing one here leaves old copies in any class that is not
     * recompiled. Unlike the blank finals, these can be switch case labels.
     */
    public final static int table_stock_loading = 2131966833;

    /**
     * Each number must equal the ID the resource build gave the string of the same name. With a
     * stale or mismatched value, Resources.getString returns some other string or throws
     * Resources.NotFoundException.
     */
    public final static int table_stock_no_data = 2131966834;

    public final static int take_photo = 2131966852;

    public final static int tcp_dns_gadgets = 2131966855;

    public final static int tcp_dns_switsh = 2131966856;

    public final static int template_region_code = 2131966867;

    public final static int test_component_url = 2131966869;

    public final static int test_feeds_html_url = 2131966870;

    public final static int theme_setting_day_desc = 2131966888;

    public final static int theme_setting_night_desc = 2131966889;

    public final static int third_login_fail_tips = 2131966891;

    public final static int third_login_fail_tips_second = 2131966892;

    public final static int third_qq_uninstall = 2131966894;

    public final static int third_start_weixin_failed = 2131966895;

    public final static int third_weixin_uninstall = 2131966898;

    public final static int third_weixin_uninstall_unsupport = 2131966899;

    public final static int ths_login_checkcode_dialog_title = 2131966907;

    public final static int ths_login_checkcode_for_diff_dev = 2131966908;

    public final static int ths_login_checkcode_is_wrong = 2131966909;

    public final static int ths_login_checkcode_verify_suc = 2131966910;

    public final static int ths_login_cm_login = 2131966911;

    public final static int ths_login_confirm_new_pwd = 2131966912;

    public final static int ths_login_label_new_mobile = 2131966913;

    public final static int ths_login_mobile_invalid = 2131966914;

    public final static int ths_login_mode_account_psd = 2131966915;

    public final static int ths_login_mode_checkcode = 2131966916;

    public final static int ths_login_operate_failed = 2131966917;

    public final static int ths_login_please_try_tomorrow = 2131966918;

    public final static int ths_login_security_risky_warning = 2131966919;

    public final static int ths_login_tips_checkcode_has_send = 2131966920;

    public final static int ths_login_username_cannot_be_mobile = 2131966921;

    public final static int ths_login_username_existed = 2131966922;

    public final static int ths_password_login_checkcode_hint = 2131966924;

    public final static int ths_password_login_hint = 2131966925;

    public final static int ths_quick_login_text = 2131966928;

    public final static int ths_username_login_checkcode_hint = 2131966931;

    public final static int ths_username_login_hint = 2131966932;

    /**
     * tip, tips and tip_chicang are separate entries with their own IDs, despite the similar
     * names. Pick the one whose text is wanted; they are not aliases.
     */
    public final static int tip = 2131966938;

    public final static int tip_chicang = 2131966943;

    public final static int tip_qingcang = 2131966950;

    /**
     * Same as tip: a distinct entry, not a plural form of it. Plural text in Android lives in
     * plurals resources, which getString does not select by count.
     */
    public final static int tips = 2131966958;

    public final static int tips_t0_2 = 2131966964;

    public final static int tips_t0_3 = 2131966965;

    public final static int tips_t0_out = 2131966966;

    public final static int title_assets_analysis = 2131966968;

    public final static int title_close = 2131966970;

    public final static int title_long = 2131966978;

    public final static int title_num = 2131966984;

    public final static int title_open = 2131966985;

    public final static int title_price = 2131966987;

    public final static int title_short = 2131966993;

    public final static int title_type = 2131966995;

    public final static int title_type_cancle = 2131966996;

    public final static int title_type_limit = 2131966997;

    public final static int title_type_market = 2131966998;

    public final static int title_type_stoploss = 2131966999;

    public final static int toast_save_fail = 2131967020;

    public final static int toast_tip_error = 2131967024;

    public final static int toast_tip_success = 2131967025;

    public final static int today_ccprofit = 2131967028;

    public final static int today_invalid_chedan_data = 2131967029;

    public final static int today_text = 2131967031;

    public final static int today_valid_chedan_data = 2131967033;

    public final static int toolbar_title = 2131967035;

    public final static int total_ccmarket_value = 2131967051;

    public final static int total_ccprofit = 2131967052;

    public final static int total_market_value = 2131967054;

    public final static int total_network_value = 2131967055;

    public final static int total_price_confirm = 2131967057;

    public final static int total_profit = 2131967058;

    public final static int total_qty_confirm = 2131967059;

    public final static int touch_id = 2131967062;

    public final static int touch_id_activated = 2131967063;

    public final static int touch_info = 2131967064;

    /**
     * Together with its neighbours, these four tracker entries take consecutive IDs, 2131967065 to
     * 2131967068. Each is still looked up on its own, so nothing here relies on that run.
     */
    public final static int tracker_action_format = 2131967065;

    public final static int tracker_id_format = 2131967066;

    public final static int tracker_logmap_format = 2131967067;

    public final static int tracker_type_format = 2131967068;

    public final static int trade_account_token_over = 2131967090;

    public final static int trade_account_verify_limt_hint = 2131967091;

    public final static int trade_bottom_tv1 = 2131967092;

    public final static int trade_bottom_tv2 = 2131967093;

    public final static int trade_bottom_tv3 = 2131967094;

    public final static int trade_button_cancel = 2131967095;

    public final static int trade_flash_pre_post_no = 2131967109;

    public final static int trade_flash_pre_post_yes = 2131967110;

    public final static int trade_number_title = 2131967113;

    public final static int trade_pre_post_tag = 2131967119;

    public final static int trade_pre_post_tip = 2131967120;

    public final static int trade_pre_post_tip1 = 2131967121;

    public final static int trade_pre_post_tip2 = 2131967122;

    public final static int trade_submit_order_limit_format = 2131967148;

    public final static int trade_submit_order_market_format = 2131967149;

    public final static int trade_submit_order_stop_format = 2131967150;

    public final static int trade_today_tv = 2131967153;

    public final static int trading_password = 2131967168;

    public final static int training = 2131967171;

    public final static int training_account = 2131967172;

    /**
     * The double underscore in the tw__ names is part of the resource name as built. Renaming the
     * field without renaming the resource breaks the match between name and ID.
     */
    public final static int tw__composer_hint = 2131967197;

    public final static int tw__login_btn_txt = 2131967198;

    public final static int tw__max_tweet_chars = 2131967199;

    public final static int tw__post_tweet = 2131967200;

    public final static int twitter_app_miss_tip = 2131967202;

    public final static int two_third_chicang = 2131967204;

    public final static int type = 2131967205;

    public final static int type_check = 2131967206;

    public final static int type_status = 2131967207;

    public final static int ucrop_crop = 2131967230;

    public final static int ucrop_error_input_data_is_absent = 2131967231;

    public final static int ucrop_label_edit_photo = 2131967232;

    public final static int ucrop_label_original = 2131967233;

    public final static int ucrop_menu_crop = 2131967234;

    public final static int ucrop_mutate_exception_hint = 2131967235;

    public final static int ucrop_rotate = 2131967236;

    public final static int ucrop_scale = 2131967237;

    public final static int umc_auth_auth_btn_ing_txt = 2131967249;

    public final static int umc_auth_auth_btn_txt = 2131967250;

    public final static int umc_auth_auto_login = 2131967251;

    public final static int umc_auth_protrocol = 2131967252;

    public final static int umc_auth_ths_txt = 2131967253;

    public final static int umc_auth_tryagain_btn = 2131967254;

    public final static int umc_auth_tryagain_txt = 2131967255;

    public final static int umc_auth_umc_txt = 2131967256;

    public final static int umc_login_not_this_number = 2131967257;

    public final static int umc_login_number_tips = 2131967258;

    public final static int url_elk = 2131967289;

    public final static int url_stock_logo = 2131967290;

    public final static int use_password = 2131967318;

    public final static int use_trading_password = 2131967319;

    public final static int user_name = 2131967322;

    public final static int user_protrocol = 2131967323;

    public final static int va_click_end = 2131967339;

    public final static int va_name_aime = 2131967340;

    public final static int va_notification = 2131967341;

    public final static int va_positive_button_know = 2131967342;

    public final static int va_positive_button_setting = 2131967343;

    public final static int va_share_image_template_disclaimer = 2131967344;

    public final static int va_share_image_template_header = 2131967345;

    public final static int va_share_image_template_logo_union = 2131967346;

    public final static int va_share_image_template_qrcode_tips = 2131967347;

    public final static int va_share_image_template_slogan = 2131967348;

    public final static int va_share_image_template_subtitle = 2131967349;

    public final static int va_share_image_template_title = 2131967350;

    public final static int va_speech_not_open = 2131967351;

    public final static int va_speech_speak = 2131967352;

    public final static int value_trading_buy = 2131967357;

    public final static int value_trading_sell = 2131967358;

    public final static int values_home = 2131967359;

    public final static int verify = 2131967362;

    public final static int verify_checkcode_info = 2131967364;

    public final static int verify_code = 2131967365;

    public final static int verify_id = 2131967368;

    public final static int verify_touch_id = 2131967385;

    public final static int webview_requesterror_url_night = 2131967455;

    public final static int webview_requesterror_url_white = 2131967456;

    public final static int webview_tab_requesterror_url = 2131967457;

    public final static int webview_tab_requesterror_url_night = 2131967458;

    public final static int week_text = 2131967462;

    public final static int weibo_login = 2131967463;

    public final static int weight = 2131967464;

    public final static int weituo_capital_hide_jine = 2131967479;

    public final static int weituo_keyboard_tip_text_1 = 2131967584;

    public final static int weituo_keyboard_tip_text_2 = 2131967585;

    public final static int weituo_login_zcfx_btnstr = 2131967608;

    public final static int weituo_no_buy_chedan_data = 2131967617;

    public final static int weituo_no_chedan_data = 2131967619;

    public final static int weituo_no_chengjiao_data = 2131967620;

    public final static int weituo_no_chicang_data = 2131967621;

    public final static int weituo_no_jiancang_data = 2131967622;

    public final static int weituo_no_opt_data = 2131967623;

    public final static int weituo_no_qingcang_data = 2131967624;

    public final static int weituo_no_qingcang_data_tip = 2131967625;

    public final static int weituo_no_sell_chedan_data = 2131967626;

    public final static int weituo_no_weituo_data = 2131967628;

    public final static int weituo_none_chedan_data = 2131967629;

    public final static int weituo_none_order_data = 2131967630;

    public final static int weituo_none_trade_data = 2131967631;

    public final static int weituo_qingcang_more_info_content = 2131967648;

    public final static int weituo_qingcang_more_info_title = 2131967649;

    public final static int weituo_qingcang_share_hide_jine = 2131967650;

    public final static int weituo_qingcang_time_picker_before_start_time = 2131967651;

    public final static int weituo_qingcang_time_picker_end_before_start = 2131967652;

    public final static int weituo_rzrqtrade_buy_num = 2131967660;

    public final static int weituo_rzrqtrade_buy_price = 2131967661;

    public final static int weituo_rzrqtrade_sale_num = 2131967662;

    public final static int weituo_rzrqtrade_sale_price = 2131967663;

    public final static int weituo_withdrawals_continue = 2131967735;

    public final static int weituo_withdrawals_not_sure = 2131967736;

    public final static int weituo_yybaccount_dialog_cancel = 2131967737;

    public final static int weituo_yybaccount_dialog_message = 2131967738;

    public final static int weituo_yybaccount_dialog_ok = 2131967739;

    public final static int weituo_yybaccount_dialog_title = 2131967740;

    public final static int weixin_login = 2131967747;

    public final static int whatsapp_miss_tip = 2131967757;

    public final static int word_separators = 2131967761;

    public final static int wt_chedan = 2131967777;

    public final static int wt_chedan_buy = 2131967778;

    public final static int wt_chedan_confirm = 2131967779;

    public final static int wt_chedan_sell = 2131967780;

    public final static int wt_flash_buy_ok = 2131967792;

    public final static int wt_flash_chicang = 2131967793;

    public final static int wt_flash_has_deal = 2131967794;

    public final static int wt_flash_has_weituo = 2131967795;

    public final static int wt_flash_part_deal = 2131967796;

    public final static int wt_flash_reweituo = 2131967797;

    public final static int wt_flash_sell_ok = 2131967798;

    public final static int wt_flash_weituo_ing = 2131967799;

    public final static int wt_flash_weituo_success = 2131967800;

    public final static int wt_maichu_with_space = 2131967838;

    public final static int wt_mairu_with_space = 2131967839;

    public final static int wt_today_deal_title = 2131967895;

    public final static int wtyk_agree_btn = 2131967938;

    public final static int wtyk_agree_declare_text = 2131967939;

    public final static int wtyk_all_jiaoyifeiyong = 2131967940;

    public final static int wtyk_caozuo = 2131967941;

    public final static int wtyk_caozuo_or_time = 2131967942;

    public final static int wtyk_chengjiaoe = 2131967943;

    public final static int wtyk_chicang_diaocha_title = 2131967944;

    public final static int wtyk_chicang_survey = 2131967945;

    public final static int wtyk_cleared_search_default_tips = 2131967946;

    public final static int wtyk_cleared_search_nodata_tips = 2131967947;

    public final static int wtyk_cleared_stocks_guide_tips = 2131967948;

    public final static int wtyk_data_cal = 2131967949;

    public final static int wtyk_data_error_tip = 2131967950;

    public final static int wtyk_duizhangdan_diaocha_title = 2131967951;

    public final static int wtyk_duizhangdan_nodata = 2131967952;

    public final static int wtyk_duizhangdan_nodata_tip = 2131967953;

    public final static int wtyk_duizhangdan_pulllabel = 2131967954;

    public final static int wtyk_duizhangdan_refreshlabel = 2131967955;

    public final static int wtyk_duizhangdan_survey = 2131967956;

    public final static int wtyk_expand_more = 2131967957;

    public final static int wtyk_fashengjine = 2131967958;

    public final static int wtyk_fudongyingkui = 2131967959;

    public final static int wtyk_hide_jine = 2131967960;

    public final static int wtyk_huoqushujushibai = 2131967961;

    public final static int wtyk_jiageshuliang = 2131967962;

    public final static int wtyk_jine = 2131967963;

    public final static int wtyk_jinefeiyong = 2131967964;

    public final static int wtyk_last_loading_refresh_time = 2131967965;

    public final static int wtyk_lastmonth = 2131967966;

    public final static int wtyk_loading = 2131967967;

    public final static int wtyk_loading_refresh_time = 2131967968;

    public final static int wtyk_nextmonth = 2131967969;

    public final static int wtyk_nologin_tips = 2131967970;

    public final static int wtyk_not_support_notice = 2131967971;

    public final static int wtyk_opt_fee = 2131967972;

    public final static int wtyk_opt_goto_klinepage = 2131967973;

    public final static int wtyk_opt_jiancang_date = 2131967974;

    public final static int wtyk_opt_money = 2131967975;

    public final static int wtyk_opt_num = 2131967976;

    public final static int wtyk_opt_price = 2131967977;

    public final static int wtyk_opt_qingcang_date = 2131967978;

    public final static int wtyk_opt_tip = 2131967979;

    public final static int wtyk_qingcang_survey = 2131967980;

    public final static int wtyk_refresh = 2131967981;

    public final static int wtyk_refresh_fail = 2131967982;

    public final static int wtyk_refresh_try = 2131967983;

    public final static int wtyk_request_data_error = 2131967984;

    public final static int wtyk_shixianyingkui = 2131967985;

    public final static int wtyk_survey = 2131967986;

    public final static int wtyk_weituo_binding_ing_btnstr = 2131967987;

    public final static int wtyk_weituo_login_bd_btnstr = 2131967988;

    public final static int wtyk_weituo_rebind_and_zhfx = 2131967989;

    public final static int wtyk_yingkuibili = 2131967990;

    public final static int wtyk_yiqingcang_bottom_share_str = 2131967991;

    public final static int wtyk_yiqingcang_bs_btn_guide = 2131967992;

    public final static int wtyk_yiqingcang_bs_tips = 2131967993;

    public final static int wtyk_yiqingcang_bs_tips_guide = 2131967994;

    public final static int wtyk_yiqingcang_close_bs = 2131967995;

    public final static int wtyk_yiqingcang_diaocha_title = 2131967996;

    public final static int wtyk_yiqingcang_jygps = 2131967997;

    public final static int wtyk_yiqingcang_leijichicang_after = 2131967998;

    public final static int wtyk_yiqingcang_leijichicang_before = 2131967999;

    public final static int wtyk_yiqingcang_leijiqingcang = 2131968000;

    public final static int wtyk_yiqingcang_liushui_detail_str = 2131968001;

    public final static int wtyk_yiqingcang_open_bs = 2131968002;

    public final static int wtyk_yiqingcang_pjcgts = 2131968003;

    public final static int wtyk_yiqingcang_pjks = 2131968004;

    public final static int wtyk_yiqingcang_pjyl = 2131968005;

    public final static int wtyk_yiqingcang_qccs = 2131968006;

    public final static int wtyk_yiqingcang_share = 2131968007;

    public final static int wtyk_yiqingcang_share_hide_jine = 2131968008;

    public final static int wtyk_yiqingcang_share_normal = 2131968009;

    public final static int wtyk_yiqingcang_sl = 2131968010;

    public final static int wtyk_yiqingcang_sxzyk = 2131968011;

    public final static int wtyk_yiqingcang_times = 2131968012;

    public final static int wtyk_yiqingcang_yk = 2131968013;

    public final static int wtyk_yiqingcang_zdks = 2131968014;

    public final static int wtyk_yiqingcang_zdyl = 2131968015;

    public final static int wtyk_zhfx_diaocha_title = 2131968016;

    public final static int wtyk_zhfx_survey = 2131968017;

    public final static int wvb_chart_buy = 2131968021;

    public final static int wvb_chart_sell = 2131968022;

    public final static int wvb_curve_event_details = 2131968023;

    public final static int wvb_curve_event_details_desc = 2131968024;

    public final static int wvb_curve_financial_report = 2131968025;

    public final static int wvb_curve_stock_event_url = 2131968026;

    public final static int wvb_curve_stock_to_be_listed = 2131968027;

    public final static int xpopup_cancel = 2131968052;

    public final static int xpopup_image_not_exist = 2131968053;

    public final static int xpopup_ok = 2131968054;

    public final static int xpopup_save = 2131968055;

    public final static int xpopup_saved_fail = 2131968056;

    public final static int xpopup_saved_to_gallery = 2131968057;

    public final static int year_text = 2131968063;

    public final static int yesterday_str = 2131968065;

    public final static int you_are_unqualified = 2131968072;

    /**
     * Every value in this class fits in a Java int, whose maximum is 2147483647. The largest here,
     * 2131968109, still leaves about 15.5 million below that limit. A literal above the maximum
     * will not compile as an int.
     */
    public final static int zidingyi = 2131968109;

    /**
     * This group is blank finals again, assigned in the static block below. As with the first two
     * fields, these are not compile-time constants and cannot be switch case labels.
     */
    public final static int alrivia_SubscriptionProduct_subs;

    public final static int alrivia_alrivia_paidsubscription_popup_expires;

    public final static int alrivia_feedback_home_title;

    public final static int alrivia_import_viewall;

    public final static int alrivia_paidsubscription_activeplans;

    public final static int alrivia_paidsubscription_exclusiveoffer;

    public final static int alrivia_paidsubscription_extend;

    public final static int alrivia_paidsubscription_open;

    public final static int alrivia_paidsubscription_popup_confirm;

    public final static int alrivia_paidsubscription_popup_expire;

    public final static int alrivia_paidsubscription_popup_multiexpire;

    public final static int alrivia_paidsubscription_popup_reward;

    public final static int alrivia_paidsubscription_subscribers;

    public final static int alrivia_show_less;

    public final static int alrivia_subscribersharingtrial_pop_content1;

    public final static int alrivia_subscribersharingtrial_pop_content2;

    public final static int alrivia_subscriptions_urgepayment_content;

    public final static int alrivia_trendforecast_functiontemporarilyunavailable;

    public final static int alrivia_usercenter_aboutainvest_info;

    public final static int alrivia_usercenter_appearance_darkmode;

    public final static int alrivia_usercenter_appearance_lightmode;

    public final static int alrivia_usercenter_appearance_system;

    public final static int alrivia_usercenter_colorpreference_greenup;

    public final static int alrivia_usercenter_colorpreference_redup;

    public final static int alrivia_usercenter_notification_title;

    public final static int alrivia_usercenter_rewards_title;

    public final static int alrivia_usercenter_setting_aboutainvest;

    public final static int alrivia_usercenter_setting_appearance;

    public final static int alrivia_usercenter_setting_clearcache;

    public final static int alrivia_usercenter_setting_colorpreference;

    public final static int alrivia_usercenter_setting_copied;

    public final static int alrivia_usercenter_setting_keepscreenon_title;

    public final static int alrivia_usercenter_setting_logout;

    public final static int alrivia_usercenter_setting_notification;

    public final static int alrivia_usercenter_setting_notificationoff;

    public final static int alrivia_usercenter_setting_notificationon;

    public final static int alrivia_usercenter_setting_privacypolicyandtermofuse;

    public final static int alrivia_usercenter_setting_userid;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // The block runs once, during class initialization, which the first read of any blank
        // final field from another class triggers. Callers therefore never see these fields at
        // their default of 0. No assignment reads another field, so their order does not matter.
        AlriVia_Widget_QuickWidgets_setpage_pagetitle = 2131951631;
        alrivia_SubscriptionProduct_subs = 2131953136;
        alrivia_alrivia_paidsubscription_popup_expires = 2131953318;
        alrivia_feedback_home_title = 2131954752;
        alrivia_import_viewall = 2131955200;
        alrivia_paidsubscription_activeplans = 2131956610;
        alrivia_paidsubscription_exclusiveoffer = 2131956613;
        alrivia_paidsubscription_extend = 2131956614;
        alrivia_paidsubscription_open = 2131956621;
        alrivia_paidsubscription_popup_confirm = 2131956623;
        alrivia_paidsubscription_popup_expire = 2131956625;
        alrivia_paidsubscription_popup_multiexpire = 2131956627;
        alrivia_paidsubscription_popup_reward = 2131956630;
        alrivia_paidsubscription_subscribers = 2131956635;
        alrivia_show_less = 2131957591;
        alrivia_subscribersharingtrial_pop_content1 = 2131957796;
        alrivia_subscribersharingtrial_pop_content2 = 2131957797;
        alrivia_subscriptions_urgepayment_content = 2131957805;
        alrivia_trendforecast_functiontemporarilyunavailable = 2131958123;
        alrivia_usercenter_aboutainvest_info = 2131958194;
        alrivia_usercenter_appearance_darkmode = 2131958213;
        alrivia_usercenter_appearance_lightmode = 2131958214;
        alrivia_usercenter_appearance_system = 2131958216;
        alrivia_usercenter_colorpreference_greenup = 2131958219;
        alrivia_usercenter_colorpreference_redup = 2131958220;
        alrivia_usercenter_notification_title = 2131958232;
        alrivia_usercenter_rewards_title = 2131958233;
        alrivia_usercenter_setting_aboutainvest = 2131958235;
        alrivia_usercenter_setting_appearance = 2131958241;
        alrivia_usercenter_setting_clearcache = 2131958243;
        alrivia_usercenter_setting_colorpreference = 2131958245;
        alrivia_usercenter_setting_copied = 2131958246;
        alrivia_usercenter_setting_keepscreenon_title = 2131958247;
        alrivia_usercenter_setting_logout = 2131958249;
        alrivia_usercenter_setting_notification = 2131958250;
        alrivia_usercenter_setting_notificationoff = 2131958251;
        alrivia_usercenter_setting_notificationon = 2131958252;
        alrivia_usercenter_setting_privacypolicyandtermofuse = 2131958253;
        alrivia_usercenter_setting_userid = 2131958256;
        // app_name is last although it sorts before the alrivia names. Its place is free because
        // the assignments are independent; only the one-assignment-per-field rule has to hold.
        app_name = 2131958678;
    }
}
