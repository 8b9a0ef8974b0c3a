package unnamed;

// Resource identifier constants for strings, with some values assigned in a static block.
public final class StringIds {
  /**
   * This field and the fifteen after it are blank finals, so they are not compile-time constants.
   * Each read goes through this class at run time, and none of them can serve as a switch case
   * label or an annotation value. Each must be assigned exactly once in the static block below, or
   * the class will not compile.
   */
  public static final int alrivia_AbnormalFlow_describe;

  public static final int alrivia_AbnormalFlow_name;

  public static final int alrivia_HighIV_describe;

  public static final int alrivia_HighIV_name;

  public static final int alrivia_blockflows;

  public static final int alrivia_certificate;

  public static final int alrivia_change;

  public static final int alrivia_complywith;

  public static final int alrivia_oprarequirements;

  public static final int alrivia_option_OI;

  public static final int alrivia_option_OpenInterest;

  public static final int alrivia_optionvolume;

  public static final int alrivia_switchtothisdevice;

  public static final int alrivia_tradesmarter;

  public static final int alrivia_upgrade;

  public static final int alrivia_voloi;

  /**
   * From here to the end of the declarations every field has a literal initializer, which makes it
   * a compile-time constant. The compiler copies such values into every class that reads them, so
   * changing a number here takes effect in a caller only after that caller is recompiled. These
   * fields may appear in switch case labels and annotation values.
   */
  public static final int status_bar_notification_info_overflow = 2131966492;

  public static final int stock_add_failure = 2131966503;

  public static final int stock_code_time = 2131966531;

  public static final int stock_name = 2131966597;

  public static final int stock_name_time = 2131966599;

  public static final int stock_order_filled_amount = 2131966604;

  public static final int stock_order_filled_price = 2131966605;

  public static final int stock_order_filled_qty = 2131966606;

  public static final int stock_order_filled_time = 2131966607;

  public static final int stock_order_time = 2131966608;

  public static final int stock_state_delisted = 2131966668;

  public static final int stockgroup_addstock_gg_most = 2131966701;

  public static final int stockgroup_change_failure = 2131966702;

  public static final int stockgroup_create_group_failure = 2131966703;

  public static final int stockgroup_create_group_tip = 2131966704;

  public static final int stockgroup_delete_failure = 2131966705;

  public static final int stockgroup_delete_group_btn_confirm_text_double_check = 2131966706;

  public static final int stockgroup_delete_group_content = 2131966707;

  public static final int stockgroup_delete_group_content_double_check = 2131966708;

  public static final int stockgroup_delete_group_title = 2131966709;

  public static final int stockgroup_delete_group_title_double_check = 2131966710;

  public static final int stockgroup_delete_group_title_ganggu_check = 2131966711;

  public static final int stockgroup_delete_group_title_with_no_data = 2131966712;

  public static final int stockgroup_fankui = 2131966714;

  public static final int stockgroup_moved_to_top = 2131966717;

  public static final int stockgroup_moved_to_top_failure = 2131966718;

  public static final int stockgroup_network_failure = 2131966719;

  public static final int stockgroup_new_fenzu = 2131966720;

  public static final int stockgroup_other_group_out_of_limit = 2131966722;

  public static final int stockgroup_rename = 2131966723;

  public static final int stockgroup_rename_group_tip = 2131966724;

  public static final int stockgroup_rename_group_tip_with_no_other_group = 2131966725;

  public static final int stockgroup_sort_group_tip = 2131966726;

  public static final int stockgroup_sort_group_tip_with_no_other_group = 2131966727;

  public static final int stockgroup_sort_remove = 2131966728;

  public static final int stockgroup_stock_delete_all = 2131966729;

  public static final int stockgroup_stock_info_already_in_zx_bankuai = 2131966730;

  public static final int stockgroup_zxg_fenzu = 2131966731;

  public static final int stockgroup_zxg_no_stock = 2131966732;

  public static final int stocks_return = 2131966734;

  public static final int stop_price = 2131966745;

  public static final int stop_price_confirm = 2131966746;

  public static final int stop_type = 2131966747;

  public static final int stop_visit = 2131966748;

  public static final int storage_camera_dialog_content_text = 2131966751;

  public static final int storage_camera_dialog_title_text = 2131966752;

  public static final int storage_permission_dialog_content_text = 2131966753;

  public static final int storage_permission_dialog_title_text = 2131966754;

  public static final int str_time_range = 2131966759;

  public static final int strategy_delete_title = 2131966761;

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

  public static final int tab_markets = 2131966824;

  public static final int tab_trade = 2131966830;

  /**
   * The name is kept exactly as spelled, because callers refer to it by this identifier.
   */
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

  /**
   * This and the next two names end in _format, and so does the tracker group above. Only the id
   * is held here; whatever placeholders the text carries live with the string itself, not in this
   * class.
   */
  public static final int trade_submit_order_limit_format = 2131967148;

  public static final int trade_submit_order_market_format = 2131967149;

  public static final int trade_submit_order_stop_format = 2131967150;

  public static final int trade_today_tv = 2131967153;

  public static final int trading_password = 2131967168;

  public static final int training = 2131967171;

  public static final int training_account = 2131967172;

  public static final int tw__composer_hint = 2131967197;

  public static final int tw__login_btn_txt = 2131967198;

  public static final int tw__max_tweet_chars = 2131967199;

  public static final int tw__post_tweet = 2131967200;

  public static final int twitter_app_miss_tip = 2131967202;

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

  /**
   * This name and several below end in _url. Like every other field, it holds an int id, not the
   * address text.
   */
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

  public static final int watchlist_add_theme = 2131967422;

  public static final int watchlist_edit_watchlist = 2131967433;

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

  public static final int whatsapp_miss_tip = 2131967757;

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
    // These assignments only store literals and call nothing. So class initialization cannot
    // re-enter this class or start another one, and no reader can see one of these fields at its
    // default of 0. Each value here is above those of the constant fields named stock_* and later,
    // so these ids sit apart from that run.
    alrivia_AbnormalFlow_describe = 2131951890;
    alrivia_AbnormalFlow_name = 2131951891;
    alrivia_HighIV_describe = 2131952122;
    alrivia_HighIV_name = 2131952123;
    alrivia_blockflows = 2131953642;
    alrivia_certificate = 2131953710;
    alrivia_change = 2131953711;
    alrivia_complywith = 2131953995;
    alrivia_oprarequirements = 2131956461;
    alrivia_option_OI = 2131956488;
    alrivia_option_OpenInterest = 2131956490;
    alrivia_optionvolume = 2131956560;
    alrivia_switchtothisdevice = 2131957816;
    alrivia_tradesmarter = 2131958098;
    alrivia_upgrade = 2131958165;
    // All sixteen values rise from first to last, in the same order as the declarations. Nothing
    // here requires that order.
    alrivia_voloi = 2131958276;
  }
}
