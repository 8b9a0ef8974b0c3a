package unnamed;

// String resource identifiers for Google Play services, debug, draw-line, global and other UI strings.
public final class StringResourceIds9 {
    /**
     * Every field is a static final int initialised with a literal, so javac copies the value into
     * each class that reads it. If a value here changes, every class that reads it must be
     * recompiled, or it keeps the old number.
     */
    public static final int common_google_play_services_enable_button = 2131959537;
    public static final int common_google_play_services_enable_text = 2131959538;
    public static final int common_google_play_services_enable_title = 2131959539;
    public static final int common_google_play_services_install_button = 2131959540;
    public static final int common_google_play_services_install_text = 2131959541;
    public static final int common_google_play_services_install_title = 2131959542;
    public static final int common_google_play_services_notification_channel_name = 2131959543;
    public static final int common_google_play_services_notification_ticker = 2131959544;
    public static final int common_google_play_services_unknown_issue = 2131959545;
    public static final int common_google_play_services_unsupported_text = 2131959546;
    public static final int common_google_play_services_update_button = 2131959547;
    public static final int common_google_play_services_update_text = 2131959548;
    public static final int common_google_play_services_update_title = 2131959549;
    public static final int common_google_play_services_updating_text = 2131959550;
    public static final int common_google_play_services_wear_update_text = 2131959551;
    public static final int common_open_on_phone = 2131959552;
    public static final int common_signin_button_text = 2131959553;
    public static final int common_signin_button_text_long = 2131959554;
    /**
     * Values are not contiguous across the file. common_signin_button_text_long is 2131959554 and
     * confirm_bind is 2131959678, 124 apart. One id can never be worked out from another by adding
     * an offset.
     */
    public static final int confirm_bind = 2131959678;
    public static final int confirm_button = 2131959679;
    public static final int confirm_device_credential_password = 2131959682;
    public static final int cont_buy_sell = 2131959699;
    public static final int contentdes_firstpage_login = 2131959704;
    public static final int contest_detail = 2131959722;
    public static final int continue_visit = 2131959724;
    public static final int copy_success = 2131959734;
    public static final int could_buy_num = 2131959738;
    public static final int could_sell_num = 2131959739;
    public static final int ct_auth_protrocol = 2131959815;
    public static final int ct_login_dialog_tip = 2131959816;
    public static final int cu_auth_protrocol = 2131959817;
    public static final int cu_login_dialog_tip = 2131959818;
    public static final int current_bind_mobile = 2131959823;
    public static final int cyq_simple_spelling = 2131959844;
    public static final int day_pl = 2131959870;
    public static final int day_withdraw_order = 2131959874;
    public static final int debug_btn_disable_scroll = 2131959909;
    public static final int debug_btn_enable_scroll = 2131959910;
    public static final int debug_btn_start_collect = 2131959911;
    public static final int debug_btn_stop_collect = 2131959912;
    public static final int debug_push_bind = 2131959913;
    public static final int debug_qsconfig_download_url = 2131959927;
    public static final int debug_tab_config = 2131959928;
    public static final int debug_tracker_count = 2131959930;
    public static final int debug_trade_main_fun_url = 2131959931;
    public static final int debug_url_config = 2131959932;
    /**
     * The month names do not form a sequence. december is 2131959933 and february is 2131961035,
     * with unrelated entries between them. Mapping a month index to its id needs an explicit
     * table, not arithmetic from one base value.
     */
    public static final int december = 2131959933;
    public static final int default_error_msg = 2131959935;
    public static final int default_phone_number = 2131959939;
    public static final int default_str = 2131959940;
    public static final int default_value = 2131959945;
    public static final int delete_broker_tips_btn_l = 2131959954;
    public static final int delete_broker_tips_btn_r = 2131959955;
    public static final int delete_broker_tips_content = 2131959956;
    public static final int delete_broker_tips_title = 2131959957;
    public static final int delete_business = 2131959958;
    public static final int device_finger_print_url = 2131959966;
    public static final int dividend = 2131960042;
    /**
     * The dns_information entries run 2131960353 to 2131960358 with no gaps. They follow dividend
     * at 2131960042, 311 lower. The run is contiguous only as the values now stand, so callers
     * should name each field rather than step from dns_information.
     */
    public static final int dns_information = 2131960353;
    public static final int dns_information_dns = 2131960354;
    public static final int dns_information_gateway = 2131960355;
    public static final int dns_information_lanip = 2131960356;
    public static final int dns_information_publicip = 2131960357;
    public static final int dns_information_type = 2131960358;
    public static final int documents = 2131960359;
    public static final int double_check = 2131960362;
    /**
     * Entries are ordered by the character codes of their names, not by meaning. The
     * draw_line_text_* size strings (big, normal, small) are split by
     * draw_line_text_line_default_content, so the three sizes do not sit at consecutive ids.
     */
    public static final int draw_line_cross_period_line_not_support_white_blank = 2131960476;
    public static final int draw_line_gann_fan_angle_content = 2131960481;
    public static final int draw_line_kline_count = 2131960484;
    public static final int draw_line_show_toast_when_click_cross_period_line = 2131960489;
    public static final int draw_line_special_lines_not_support_white_blank = 2131960490;
    public static final int draw_line_text_big = 2131960495;
    public static final int draw_line_text_line_default_content = 2131960496;
    public static final int draw_line_text_normal = 2131960497;
    public static final int draw_line_text_small = 2131960498;
    /**
     * day, hour, minute and second take 2131960499 to 2131960502 in name order, not in order of
     * duration. Code that ranks units by their id would put day below second.
     */
    public static final int draw_line_time_day = 2131960499;
    public static final int draw_line_time_hour = 2131960500;
    public static final int draw_line_time_minute = 2131960501;
    public static final int draw_line_time_second = 2131960502;
    public static final int draw_line_tips_amplitude = 2131960503;
    public static final int draw_line_tips_high_and_low_price = 2131960504;
    public static final int draw_line_tips_kline_count = 2131960505;
    public static final int draw_line_tips_loss_price = 2131960506;
    public static final int draw_line_tips_open_price = 2131960507;
    public static final int draw_line_tips_profit_price = 2131960508;
    /**
     * The 52 draw_line_type_* entries here hold consecutive values from 2131960510 to 2131960561.
     * Counting on that span (561 - 510 + 1 = 52) to enumerate line types ties callers to the
     * current numbering. Listing the fields by name does not.
     */
    public static final int draw_line_type_amplitude_scale = 2131960510;
    public static final int draw_line_type_arc_line = 2131960511;
    public static final int draw_line_type_arrow = 2131960512;
    public static final int draw_line_type_box_line = 2131960513;
    public static final int draw_line_type_channel = 2131960514;
    public static final int draw_line_type_circle = 2131960515;
    public static final int draw_line_type_closed_polygon = 2131960516;
    public static final int draw_line_type_combination_line = 2131960517;
    public static final int draw_line_type_eight_waves_line = 2131960518;
    public static final int draw_line_type_elliptic = 2131960519;
    /**
     * Names with capital letters sort before lowercase ones at the same position, because
     * uppercase character codes are lower. That is why equivalentPeriodicLine falls between
     * elliptic and fall_arrow and not elsewhere.
     */
    public static final int draw_line_type_equivalentPeriodicLine = 2131960520;
    public static final int draw_line_type_fall_arrow = 2131960521;
    public static final int draw_line_type_fibonacciPeriod = 2131960522;
    public static final int draw_line_type_five_waves_line = 2131960523;
    public static final int draw_line_type_flag_channel_line = 2131960524;
    public static final int draw_line_type_free_line = 2131960525;
    public static final int draw_line_type_gann_fan_line = 2131960526;
    public static final int draw_line_type_goldenSection = 2131960527;
    public static final int draw_line_type_grid_line = 2131960528;
    /**
     * The draw_line_type_group_* entries form their own run, 2131960529 to 2131960537. They sit
     * inside the draw_line_type_* range, between grid_line and horizontalLine, so a bounds check
     * on the type range alone would also accept group ids.
     */
    public static final int draw_line_type_group_dimension = 2131960529;
    public static final int draw_line_type_group_fibonacci_and_gann = 2131960530;
    public static final int draw_line_type_group_form = 2131960531;
    public static final int draw_line_type_group_geometry = 2131960532;
    public static final int draw_line_type_group_intelligence = 2131960533;
    public static final int draw_line_type_group_prediction_and_measure = 2131960534;
    public static final int draw_line_type_group_recently = 2131960535;
    public static final int draw_line_type_group_supportPressure = 2131960536;
    public static final int draw_line_type_group_trend = 2131960537;
    public static final int draw_line_type_horizontalLine = 2131960538;
    public static final int draw_line_type_intelligentPropping = 2131960539;
    public static final int draw_line_type_long_profit_loss_line = 2131960540;
    public static final int draw_line_type_measure_target_line = 2131960541;
    public static final int draw_line_type_parallelLines = 2131960542;
    public static final int draw_line_type_percentage_retracement_line = 2131960543;
    public static final int draw_line_type_polyline = 2131960544;
    public static final int draw_line_type_ray = 2131960545;
    public static final int draw_line_type_rectangle = 2131960546;
    public static final int draw_line_type_regression_line = 2131960547;
    public static final int draw_line_type_rise_arrow = 2131960548;
    public static final int draw_line_type_segment = 2131960549;
    public static final int draw_line_type_short_profit_loss_line = 2131960550;
    public static final int draw_line_type_speed_line = 2131960551;
    public static final int draw_line_type_straightLine = 2131960552;
    public static final int draw_line_type_text = 2131960553;
    public static final int draw_line_type_theWave = 2131960554;
    public static final int draw_line_type_three_waves_line = 2131960555;
    public static final int draw_line_type_time_rule_line = 2131960556;
    public static final int draw_line_type_tips = 2131960557;
    public static final int draw_line_type_trend_arrow = 2131960558;
    public static final int draw_line_type_triangle = 2131960559;
    public static final int draw_line_type_tuning_fork_line = 2131960560;
    public static final int draw_line_type_verticalLine = 2131960561;
    public static final int dynamic_check_update = 2131960707;
    public static final int edit_password_digits = 2131960792;
    public static final int edit_password_signin_str = 2131960793;
    public static final int edit_username_signin_str = 2131960797;
    public static final int email_invalid_tip = 2131960811;
    public static final int empty_text = 2131960817;
    public static final int enter_psw = 2131960831;
    public static final int error_file_exist = 2131960851;
    public static final int error_file_type = 2131960852;
    public static final int error_icon_content_description = 2131960854;
    public static final int error_over_count = 2131960855;
    public static final int error_type_conflict = 2131960862;
    public static final int exceeded_info = 2131960913;
    public static final int exposed_dropdown_menu_content_description = 2131960986;
    public static final int fab_transformation_scrim_behavior = 2131960990;
    public static final int fab_transformation_sheet_behavior = 2131960991;
    public static final int facebook_app_miss_tip = 2131960993;
    public static final int facebook_login_cancel = 2131960994;
    public static final int facebook_login_has_login = 2131960995;
    public static final int falcon_calendar_permission_tip = 2131961000;
    public static final int falcon_calendar_permission_toast = 2131961001;
    public static final int falcon_camera = 2131961002;
    public static final int falcon_close = 2131961003;
    public static final int falcon_gallery = 2131961009;
    public static final int falcon_location_permission_tip = 2131961019;
    public static final int falcon_location_permission_toast = 2131961020;
    public static final int falcon_storage_permission_tip = 2131961025;
    public static final int falcon_storage_permission_toast = 2131961026;
    public static final int falcon_tip = 2131961028;
    public static final int february = 2131961035;
    public static final int feeds_html_url = 2131961093;
    public static final int fenshi_btn_jine_buy_text = 2131961105;
    public static final int fgh_mask_bottom = 2131961162;
    public static final int fgh_mask_top_pull = 2131961163;
    public static final int fgh_mask_top_release = 2131961164;
    public static final int fgh_text_game_over = 2131961165;
    public static final int fgh_text_loading = 2131961166;
    public static final int fgh_text_loading_failed = 2131961167;
    public static final int fgh_text_loading_finish = 2131961168;
    public static final int file_is_not_pdf = 2131961170;
    public static final int file_not_exist = 2131961171;
    public static final int fill_qty = 2131961172;
    public static final int filled_placed = 2131961173;
    public static final int filled_total = 2131961174;
    public static final int filter = 2131961175;
    public static final int filter_str = 2131961176;
    public static final int finger_print = 2131961189;
    public static final int finger_print_unlock = 2131961190;
    /**
     * The fingerprint_* entries share one prefix but hold both prompt text and error text.
     * fingerprint_not_recognized (2131961198) comes after the fingerprint_error_* run, so the
     * error messages alone span 2131961193 to 2131961197.
     */
    public static final int fingerprint_dialog_touch_sensor = 2131961192;
    public static final int fingerprint_error_hw_not_available = 2131961193;
    public static final int fingerprint_error_hw_not_present = 2131961194;
    public static final int fingerprint_error_lockout = 2131961195;
    public static final int fingerprint_error_no_fingerprints = 2131961196;
    public static final int fingerprint_error_user_canceled = 2131961197;
    public static final int fingerprint_not_recognized = 2131961198;
    public static final int first_page_empty_tv = 2131961209;
    /**
     * The flash_* entries skip some numbers inside their own prefix. flash_buy is 2131961228 and
     * flash_order_buy is 2131961231, and 2131961237 is unused between flash_order_jiaoyi_order and
     * flash_order_sale. A number missing from this file does not show that it is free to take.
     */
    public static final int flash_buy = 2131961228;
    public static final int flash_order_buy = 2131961231;
    public static final int flash_order_che = 2131961232;
    public static final int flash_order_chi_cang_data_loading = 2131961233;
    public static final int flash_order_chi_cang_no_data = 2131961234;
    public static final int flash_order_fenshi_order = 2131961235;
    public static final int flash_order_jiaoyi_order = 2131961236;
    public static final int flash_order_sale = 2131961238;
    public static final int flash_paper_account = 2131961241;
    public static final int flash_sale = 2131961242;
    public static final int flash_trade_check_chengjiao = 2131961243;
    public static final int font_dialog_title = 2131961267;
    public static final int font_recommend_large_tips = 2131961268;
    public static final int font_recommend_smaller_tips = 2131961269;
    public static final int font_resize_recommend = 2131961270;
    public static final int font_resize_standard = 2131961271;
    public static final int font_setting_desc = 2131961272;
    public static final int font_setting_fenshi_tips = 2131961273;
    public static final int font_setting_func_tips = 2131961274;
    public static final int font_setting_set_deny = 2131961275;
    public static final int font_setting_set_succ = 2131961276;
    public static final int forgot_psw = 2131961342;
    public static final int found_no_application = 2131961361;
    public static final int fun_manager_average_return = 2131961436;
    public static final int fun_manager_foot_tip_finish = 2131961437;
    public static final int fun_manager_foot_tip_loading = 2131961438;
    public static final int fun_manager_introduction = 2131961439;
    public static final int fun_manager_list_head_change = 2131961440;
    public static final int fun_manager_list_head_fenshi = 2131961441;
    public static final int fun_manager_list_head_symbol = 2131961442;
    public static final int fun_manager_num = 2131961443;
    public static final int fun_manager_title = 2131961444;
    public static final int generic_error_user_canceled = 2131961599;
    public static final int get_checkcode = 2131961602;
    /**
     * Digits sort before letters, so the global_ entries that start with digits come first. In
     * global_1_smonth the underscore sorts before the letter d, which puts it at 2131961675, just
     * ahead of global_1d.
     */
    public static final int global_0DTE_describe = 2131961672;
    public static final int global_0DTE_name = 2131961673;
    public static final int global_10m = 2131961674;
    public static final int global_1_smonth = 2131961675;
    public static final int global_1d = 2131961676;
    public static final int global_1dautomaticswitching = 2131961677;
    public static final int global_52wk_high = 2131961678;
    public static final int global_52wk_low = 2131961679;
    public static final int global_5d = 2131961681;
    public static final int global_5y = 2131961682;
    /**
     * The ordering is by character code, so uppercase-led names such as global_AbnormalFlow come
     * after the digit-led ones. All of them come before lowercase-led names such as
     * global_abbr_avg.
     */
    public static final int global_AbnormalFlow_describe = 2131961683;
    public static final int global_AbnormalFlow_name = 2131961684;
    public static final int global_Access = 2131961685;
    public static final int global_Alltime = 2131961687;
    public static final int global_Blockdaily = 2131961690;
    /**
     * global_Blockdaily_2 is a separate id (2131961691) from global_Blockdaily (2131961690). The
     * suffix is part of the name, and the two are not a base value and an offset.
     */
    public static final int global_Blockdaily_2 = 2131961691;
    public static final int global_Calculator = 2131961693;
    public static final int global_Change_percent = 2131961694;
    public static final int global_Date = 2131961701;
    public static final int global_DelayedQuote = 2131961702;
    public static final int global_Difference = 2131961703;
    public static final int global_Done = 2131961705;
    public static final int global_Etfs = 2131961706;
    public static final int global_Feedback = 2131961715;
    public static final int global_H5IndustryQuote_Stats_Data_Gainers = 2131961716;
    public static final int global_H5IndustryQuote_Stats_Data_Losers = 2131961717;
    public static final int global_H5IndustryQuote_Stats_Data_Unchanged = 2131961718;
    public static final int global_Hide = 2131961719;
    public static final int global_HighIV_describe = 2131961720;
    public static final int global_HighIV_name = 2131961721;
    public static final int global_Industry = 2131961722;
    public static final int global_Intradayonly = 2131961723;
    public static final int global_Linetype_Limitedtimeoffer = 2131961724;
    public static final int global_Litequote_colorpreference_title = 2131961725;
    public static final int global_Litequote_nameorsymbol_title = 2131961726;
    public static final int global_Litequote_setting_background = 2131961727;
    public static final int global_Litequote_setting_buysellpoint = 2131961728;
    public static final int global_Litequote_setting_chartaxes = 2131961729;
    public static final int global_Litequote_setting_charttype = 2131961730;
    public static final int global_Litequote_setting_greenup = 2131961731;
    public static final int global_Litequote_setting_highlowpoint = 2131961732;
    public static final int global_Litequote_setting_litetype = 2131961733;
    public static final int global_Litequote_setting_nameup = 2131961734;
    public static final int global_Litequote_setting_prevcloseline = 2131961735;
    public static final int global_Litequote_setting_protype = 2131961736;
    public static final int global_Litequote_setting_redup = 2131961737;
    public static final int global_Litequote_setting_symbolup = 2131961738;
    public static final int global_Litequote_setting_title = 2131961739;
    public static final int global_Litequote_setting_volume = 2131961740;
    public static final int global_Litequote_tick = 2131961741;
    public static final int global_Market_nodata = 2131961742;
    public static final int global_Multileg = 2131961743;
    /**
     * global_OPRA_certification is 2131961745, two above global_Multileg at 2131961743, so
     * 2131961744 is unused in this file.
     */
    public static final int global_OPRA_certification = 2131961745;
    public static final int global_OptionMonitor_Mask_Introduction = 2131961746;
    public static final int global_OptionMonitor_Mask_Title = 2131961747;
    /**
     * The doubled underscore is part of this field's name. It has to be written exactly as it
     * stands wherever the field is referenced.
     */
    public static final int global_OptionMonitor_Mask__subscription__title = 2131961748;
    public static final int global_OptionMonitor_Mask_authentication_button = 2131961749;
    public static final int global_OptionMonitor_Mask_authentication_interpretation = 2131961750;
    public static final int global_OptionMonitor_Mask_authentication_title = 2131961751;
    public static final int global_OptionMonitor_Mask_subscription_button = 2131961752;
    public static final int global_Pro_holding = 2131961755;
    public static final int global_Proquote_news_tab_movers = 2131961756;
    public static final int global_RealtimeQuote = 2131961757;
    public static final int global_Riskfreerate = 2131961758;
    public static final int global_ScreenerHome_event_dividends = 2131961760;
    public static final int global_Show = 2131961761;
    public static final int global_Singleleg = 2131961763;
    public static final int global_Smarter_Option_Trades = 2131961764;
    public static final int global_Theoreticalprice = 2131961767;
    public static final int global_Theoreticalpricecalculator = 2131961768;
    public static final int global_Tradeview_keyfacts = 2131961769;
    public static final int global_Underlying = 2131961770;
    public static final int global_UnderlyingType = 2131961771;
    public static final int global_Unusualmonitor = 2131961772;
    public static final int global_Value = 2131961773;
    /**
     * global_YTD (2131961774) comes directly before global_abbr_avg (2131961775). Every
     * uppercase-led global_ name sorts ahead of the lowercase-led ones, so the two case groups
     * meet here.
     */
    public static final int global_YTD = 2131961774;
    public static final int global_abbr_avg = 2131961775;
    public static final int global_abbr_chg = 2131961776;
    public static final int global_abbr_chg_sc = 2131961777;
    public static final int global_abbr_chgpercentage = 2131961778;
    public static final int global_abbr_vol = 2131961779;
    public static final int global_about = 2131961780;
    public static final int global_abovechart = 2131961781;
    public static final int global_acc = 2131961782;
    public static final int global_accrual_date = 2131961783;
    public static final int global_accunt = 2131961784;
    public static final int global_add_stock = 2131961785;
    public static final int global_addcalendar = 2131961786;
    public static final int global_addedcalendar = 2131961787;
    public static final int global_addednotification = 2131961788;
    public static final int global_addfavorite = 2131961789;
    public static final int global_addindicators_magicprophet = 2131961790;
    public static final int global_addnotification = 2131961791;
    public static final int global_addreminder = 2131961792;
    public static final int global_advancers = 2131961793;
    public static final int global_aidirection = 2131961794;
    public static final int global_ainotes = 2131961795;
    public static final int global_alert = 2131961796;
    public static final int global_alert_button_chart = 2131961797;
    public static final int global_all = 2131961798;
    public static final int global_all_quotes = 2131961799;
    public static final int global_allow = 2131961800;
    public static final int global_amount = 2131961801;
    public static final int global_analysis = 2131961802;
    public static final int global_ask = 2131961803;
    public static final int global_ask_brokers = 2131961804;
    public static final int global_assets = 2131961805;
    public static final int global_atauction = 2131961806;
    public static final int global_atauction_limit = 2131961807;
    public static final int global_atr = 2131961808;
    public static final int global_atrinterpretation = 2131961809;
    public static final int global_available = 2131961810;
    public static final int global_available_amount = 2131961811;
    public static final int global_axis = 2131961812;
    public static final int global_axisinversion = 2131961813;
    public static final int global_background = 2131961814;
    public static final int global_bearish = 2131961815;
    public static final int global_bearishsignalclick = 2131961816;
    public static final int global_belowchart = 2131961817;
    public static final int global_belowthechart = 2131961818;
    public static final int global_bid = 2131961819;
    public static final int global_bid_ask_ratio = 2131961820;
    public static final int global_bid_brokers = 2131961821;
    public static final int global_bidandask = 2131961822;
    public static final int global_bidask_brokers = 2131961823;
    public static final int global_bold = 2131961824;
    public static final int global_breathingstate = 2131961825;
    public static final int global_bullish = 2131961826;
    public static final int global_bullishsignalclick = 2131961827;
    public static final int global_buy = 2131961828;
    public static final int global_buying_power = 2131961829;
    /**
     * Single-letter names such as global_c and global_d are ordinary entries with their own
     * values. They follow the same ordering as longer names.
     */
    public static final int global_c = 2131961830;
    public static final int global_cancel = 2131961831;
    public static final int global_cancel_sort = 2131961832;
    public static final int global_candleshighlowpoint = 2131961833;
    public static final int global_cash = 2131961834;
    public static final int global_chart_add = 2131961835;
    public static final int global_chartbar = 2131961836;
    public static final int global_chartbarsettings = 2131961837;
    public static final int global_chartlines = 2131961838;
    public static final int global_chartlinessettings = 2131961839;
    public static final int global_chgcoordinate = 2131961840;
    public static final int global_click_view_more = 2131961841;
    public static final int global_cn = 2131961842;
    public static final int global_cny = 2131961843;
    public static final int global_coarse = 2131961844;
    public static final int global_colorbasedon_openingprice = 2131961845;
    public static final int global_colorbasedon_previousclosingprice = 2131961846;
    /**
     * global_common_done (2131961847) and global_Done (2131961705) are separate ids. So are
     * global_cancel and global_cancel_sort. Picking one in place of the other gives a different
     * string even when the names look alike.
     */
    public static final int global_common_done = 2131961847;
    public static final int global_coordinateinversion = 2131961849;
    public static final int global_coupon_frequency = 2131961850;
    public static final int global_coupon_next_reset_date = 2131961851;
    public static final int global_coupon_reset_frequency = 2131961852;
    public static final int global_coupon_type = 2131961853;
    public static final int global_create_group = 2131961854;
    public static final int global_critria = 2131961855;
    public static final int global_cross = 2131961856;
    public static final int global_crypto = 2131961857;
    public static final int global_crypto_proquote_relatedstock = 2131961858;
    public static final int global_crypto_tab_basicinfo = 2131961859;
    public static final int global_crypto_tab_investors = 2131961860;
    public static final int global_crypto_tab_news = 2131961861;
    public static final int global_currentpriceline = 2131961862;
    public static final int global_d = 2131961863;
    public static final int global_data_overview = 2131961864;
    public static final int global_day = 2131961865;
    public static final int global_decliners = 2131961867;
    public static final int global_default = 2131961868;
    public static final int global_delaynotice = 2131961869;
    public static final int global_delete = 2131961870;
    public static final int global_delete_tips = 2131961871;
    public static final int global_delete_tips_1 = 2131961872;
    public static final int global_devicebindingfail = 2131961873;
    public static final int global_direction = 2131961874;
    public static final int global_disclosure = 2131961875;
    public static final int global_discover_capital = 2131961876;
    public static final int global_displaytheyaxislabel = 2131961877;
    public static final int global_edit = 2131961878;
    public static final int global_enter_amount = 2131961879;
    public static final int global_enter_price = 2131961880;
    public static final int global_equitytypes = 2131961881;
    public static final int global_etf_aum = 2131961882;
    public static final int global_etf_turnoverratio = 2131961883;
    public static final int global_eur = 2131961884;
    public static final int global_every = 2131961885;
    public static final int global_exchange = 2131961886;
    /**
     * The global_exchange_* entries follow global_exchange and run in the alphabetical order of
     * their suffixes.
     */
    public static final int global_exchange_AFN = 2131961887;
    public static final int global_exchange_ARS = 2131961888;
}
