package unnamed;

/**
 * String resource identifiers.
 */
public final class StringIds {
    /**
     * These fields have no initializer, so Java treats them as blank finals rather than
     * compile-time constants. Callers are not compiled with the number copied in; they read it
     * from this class at run time, which also runs this class's static initializer. As a result,
     * none of them can be used as a switch case label or an annotation argument. Each one must be
     * assigned exactly once in the static block at the end of the class. Declaring another field
     * here without that assignment is a compile error.
     */
    public static final int ths_login_checkcode_is_wrong;
    public static final int ths_login_checkcode_verify_suc;
    public static final int ths_login_tips_checkcode_has_send;
    public static final int ths_login_mobile_invalid;
    public final static int ths_login_username_cannot_be_mobile;
    public final static int ths_login_username_existed;

    /**
     * The same blank-final rule applies to this group. Each name needs its single assignment in
     * the static block, and its value lives there, not on this line.
     */
    public final static int ths_login_operate_failed;
    public final static int ths_login_please_try_tomorrow;
    public final static int button_ok;
    public final static int cancel;
    public final static int account_edge_out;
    public final static int go_immediately;
    public final static int login_bind_mob;
    public final static int login_not_bind_mob;

    /**
     * From here on, each field is initialized with a literal, which makes it a constant variable.
     * The compiler copies the number into every class that uses it. Changing a value here
     * therefore has no effect on already-compiled callers until they are rebuilt. Only the fields
     * in this part of the class can appear as switch case labels. These first four are not in
     * ascending value order (2131966011, 2131966009, 2131965991, 2131965957). Declaration order
     * never affects an id.
     */
    public final static int revise_notice = 2131966011;
    public final static int revenue = 2131966009;
    public final static int reselect_photo = 2131965991;
    public final static int regular = 2131965957;

    public final static int risk_hint_tv1 = 2131966027;
    public final static int risk_hint_tv2 = 2131966028;
    public final static int risk_hint_tv3 = 2131966029;
    public final static int risk_list_content1 = 2131966030;
    public final static int risk_list_content2 = 2131966031;
    public final static int risk_list_content3 = 2131966032;
    public final static int risk_list_content4 = 2131966033;
    public final static int risk_list_content5 = 2131966034;
    /**
     * The numbered titles happen to be consecutive, from 2131966035 for title1 through 2131966039
     * for title5. The contents sit just before them, from 2131966030 to 2131966034. Nothing in
     * this class enforces that spacing, so look up each one by name rather than adding an offset
     * to the first.
     */
    public final static int risk_list_title1 = 2131966035;
    public final static int risk_list_title2 = 2131966036;
    public final static int risk_list_title3 = 2131966037;
    public final static int risk_list_title4 = 2131966038;
    public final static int risk_list_title5 = 2131966039;
    public final static int risk_step1_tv = 2131966040;
    public final static int risk_step2_tv = 2131966041;
    public final static int risk_step3_tv = 2131966042;
    public final static int risk_title = 2131966043;
    public final static int sale_confirm = 2131966108;
    public final static int sale_number_str = 2131966109;
    public final static int sale_price = 2131966110;
    public final static int search_menu_title = 2131966149;
    public final static int season_text = 2131966154;
    public final static int securities_accounts = 2131966159;
    public final static int select = 2131966164;
    public final static int sell_orders = 2131966249;
    public final static int september = 2131966256;
    public final static int set_touch_id = 2131966275;
    public final static int set_touch_id_info = 2131966276;
    public final static int setting = 2131966280;
    /**
     * These eleven language ids also run consecutively, from 2131966294 to 2131966304. The same
     * rule applies: refer to each by name, not by an offset from setting_language_auto.
     */
    public final static int setting_language_auto = 2131966294;
    public final static int setting_language_chinese = 2131966295;
    public final static int setting_language_english = 2131966296;
    public final static int setting_language_french = 2131966297;
    public final static int setting_language_german = 2131966298;
    public final static int setting_language_indonesia = 2131966299;
    public final static int setting_language_japan = 2131966300;
    public final static int setting_language_korea = 2131966301;
    public final static int setting_language_malysia = 2131966302;
    public final static int setting_language_spanish = 2131966303;
    public final static int setting_language_vietnam = 2131966304;
    public final static int settings = 2131966311;
    public final static int shares_tv = 2131966341;
    public final static int should = 2131966355;
    public final static int side_status = 2131966361;
    public final static int sideslipview_mAverOptRow_1 = 2131966362;
    public final static int sideslipview_mAverOptRow_2 = 2131966363;
    public final static int sideslipview_mAverOptRow_default = 2131966364;
    public final static int sign_app_id = 2131966365;
    public final static int sign_app_secret = 2131966366;
    public final static int sign_out_broker = 2131966370;
    public final static int simulator_tip = 2131966378;
    public final static int simulator_title = 2131966379;
    public final static int slide_web_url = 2131966385;
    public final static int split = 2131966414;
    public final static int srl_component_falsify = 2131966436;
    public final static int srl_content_empty = 2131966437;
    public final static int srl_footer_failed = 2131966438;
    public final static int srl_footer_finish = 2131966439;
    public final static int srl_footer_loading = 2131966440;
    public final static int srl_footer_nothing = 2131966441;
    public final static int srl_footer_pulling = 2131966442;
    public final static int srl_footer_refreshing = 2131966443;
    public final static int srl_footer_release = 2131966444;
    public final static int srl_header_failed = 2131966445;
    public final static int srl_header_finish = 2131966446;
    public final static int srl_header_loading = 2131966447;
    public final static int srl_header_pulling = 2131966448;
    public final static int srl_header_refreshing = 2131966449;
    public final static int srl_header_release = 2131966450;
    public final static int srl_header_secondary = 2131966451;
    public final static int srl_header_update = 2131966452;
    public final static int start_time_compare_end_time = 2131966467;
    public final static int state_danger = 2131966471;
    public final static int state_safe = 2131966472;
    public final static int state_warning = 2131966473;
    public final static int statement_account = 2131966475;
    public final static int statement_transfer_record = 2131966477;
    public final static int status_bar_notification_info_overflow = 2131966492;
    public final static int stock_code_time = 2131966531;
    public final static int stock_name = 2131966597;
    public final static int stock_name_time = 2131966599;
    public final static int stock_order_filled_amount = 2131966604;
    public final static int stock_order_filled_price = 2131966605;
    public final static int stock_order_filled_qty = 2131966606;
    public final static int stock_order_filled_time = 2131966607;
    public final static int stock_order_time = 2131966608;
    public final static int stock_state_delisted = 2131966668;
    public final static int stocks_return = 2131966734;
    public final static int stop_price = 2131966745;
    public final static int stop_price_confirm = 2131966746;
    public final static int stop_type = 2131966747;
    public final static int stop_visit = 2131966748;
    public final static int storage_camera_dialog_content_text = 2131966751;
    public final static int storage_camera_dialog_title_text = 2131966752;
    public final static int storage_permission_dialog_content_text = 2131966753;
    public final static int storage_permission_dialog_title_text = 2131966754;
    public final static int str_time_range = 2131966759;
    public final static int sub_chart_indicators = 2131966770;
    public final static int sub_num = 2131966771;
    public final static int sub_price = 2131966772;
    public final static int switch_to_money_keyboard = 2131966789;
    public final static int switch_to_number_keyboard = 2131966790;
    public final static int tab_discover = 2131966813;
    public final static int tab_feeds = 2131966814;
    public final static int tab_guide_finish = 2131966815;
    public final static int tab_guide_get_started = 2131966816;
    public final static int tab_guide_maybe_later = 2131966817;
    public final static int tab_guide_next = 2131966818;
    public final static int tab_guide_previous = 2131966819;
    public final static int tab_guide_skip = 2131966820;
    public final static int tab_markets = 2131966824;
    public final static int tab_trade = 2131966830;
    public final static int tab_wathclist = 2131966832;
    public final static int table_stock_loading = 2131966833;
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
    public final static int ths_login_cm_login = 2131966911;
    public final static int ths_login_confirm_new_pwd = 2131966912;
    public final static int ths_login_label_new_mobile = 2131966913;
    public final static int ths_login_mode_account_psd = 2131966915;
    public final static int ths_login_mode_checkcode = 2131966916;
    public final static int ths_login_security_risky_warning = 2131966919;
    public final static int ths_password_login_checkcode_hint = 2131966924;
    public final static int ths_password_login_hint = 2131966925;
    public final static int ths_quick_login_text = 2131966928;
    public final static int ths_username_login_checkcode_hint = 2131966931;
    public final static int ths_username_login_hint = 2131966932;
    public final static int tip = 2131966938;
    public final static int tip_chicang = 2131966943;
    public final static int tip_qingcang = 2131966950;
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
    public final static int zidingyi = 2131968109;

    static {
        // The assignments are listed alphabetically, not in declaration order. Each is a plain
        // literal and none reads another field, so their order here does not matter. They share
        // the same numbering as the constants above. For example, ths_login_checkcode_is_wrong at
        // 2131966909 and ths_login_checkcode_verify_suc at 2131966910 fall between
        // ths_login_checkcode_for_diff_dev (2131966908) and ths_login_cm_login (2131966911). Every
        // value in the class is currently distinct. Keep it that way, because two names sharing
        // one id could not be told apart by any code comparing ids. Moving a field from here to an
        // inline literal would keep its value but make callers copy the number in at compile time.
        account_edge_out = 2131951743;
        button_ok = 2131959056;
        cancel = 2131959149;
        go_immediately = 2131963364;
        login_bind_mob = 2131964557;
        login_not_bind_mob = 2131964567;
        ths_login_checkcode_is_wrong = 2131966909;
        ths_login_checkcode_verify_suc = 2131966910;
        ths_login_mobile_invalid = 2131966914;
        ths_login_operate_failed = 2131966917;
        ths_login_please_try_tomorrow = 2131966918;
        ths_login_tips_checkcode_has_send = 2131966920;
        ths_login_username_cannot_be_mobile = 2131966921;
        ths_login_username_existed = 2131966922;
    }
}
