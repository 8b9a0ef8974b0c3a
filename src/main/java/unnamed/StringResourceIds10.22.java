package unnamed;

// Holds int string resource IDs.
public final class StringResourceIds10 {
    /**
     * Each field is a static final int set from a literal, so javac copies the number into every
     * class that reads it. A changed value reaches a caller only after that caller is recompiled.
     * The same property lets these names be used as switch case labels.
     */
    public static final int cangwei_add_title = 2131959181;

    public static final int cangwei_edit_cangwei_text = 2131959182;

    public static final int cangwei_edit_dialog_not_save_data = 2131959183;

    public static final int cangwei_edit_dialog_save_data = 2131959184;

    public static final int cangwei_edit_dialog_title_is_save_data = 2131959185;

    public static final int cangwei_edit_finish = 2131959186;

    public static final int cangwei_edit_money_text = 2131959187;

    public static final int cangwei_edit_money_text_hint = 2131959188;

    public static final int cangwei_edit_number_text = 2131959189;

    public static final int cangwei_edit_number_text_hint = 2131959190;

    public static final int cangwei_edit_shuru_text = 2131959191;

    public static final int cangwei_edit_tips_a = 2131959192;

    public static final int cangwei_edit_tips_b = 2131959193;

    public static final int cangwei_edit_title = 2131959194;

    public static final int cangwei_edit_title_a = 2131959195;

    public static final int cangwei_edit_tixing_tips = 2131959196;

    public static final int cangwei_edit_zongcangwei_text = 2131959197;

    public static final int cangwei_new_cangwei_edit_dialog_title = 2131959198;

    public static final int cangwei_operate_cancel = 2131959199;

    public static final int cangwei_operate_ok = 2131959200;

    public static final int cangwei_remove_content_format = 2131959201;

    public static final int cangwei_remove_content_format_new = 2131959202;

    /**
     * The values jump here from 2131959202 to 2131959218. The run is not contiguous, so an ID
     * cannot be worked out by counting from a neighbour. Each one has to match the resource table
     * exactly.
     */
    public static final int cbas_cachedmsg_size = 2131959218;

    public static final int cbas_channel_ex = 2131959219;

    public static final int cbas_channel_nice = 2131959220;

    public static final int cbas_send_ready = 2131959221;

    public static final int cbas_send_success = 2131959222;

    public static final int cbas_sending = 2131959223;

    public static final int cbas_sending_fail = 2131959224;

    /**
     * No two fields share a value. A second name given an existing value would make both names
     * fetch the same string.
     */
    public static final int cert_error_notice = 2131959266;

    public static final int change_password = 2131959300;

    public static final int change_phone = 2131959301;

    public static final int change_trading_psw = 2131959304;

    public static final int character_counter_content_description = 2131959307;

    public static final int character_counter_overflowed_content_description = 2131959308;

    public static final int character_counter_pattern = 2131959309;

    public static final int characters_check = 2131959310;

    public static final int check_nbbo = 2131959362;

    public static final int chedan_and_chaxun = 2131959371;

    public static final int chicang_num = 2131959388;

    public static final int chicang_tablehead_col1 = 2131959391;

    public static final int chicang_tablehead_col2 = 2131959392;

    public static final int chicang_tablehead_col3 = 2131959393;

    public static final int chicang_tablehead_col4 = 2131959394;

    public static final int chicang_tablehead_price = 2131959395;

    public static final int chicang_tablehead_usable = 2131959396;

    public static final int chip_text = 2131959404;

    public static final int choose_broker = 2131959405;

    public static final int choose_from_album = 2131959409;

    public static final int clear_text_end_icon_content_description = 2131959423;

    public static final int clearedstock = 2131959444;

    public static final int click_to_finger_passlock = 2131959447;

    public static final int click_verify_touch_id = 2131959450;

    public static final int close_nbbo = 2131959458;

    public static final int close_pos = 2131959460;

    public static final int close_time = 2131959461;

    public static final int cloudpush_app_name = 2131959463;

    public static final int cm_login_dialog_tip = 2131959464;

    public static final int cm_login_pop = 2131959465;

    public static final int cm_login_read_tick_tips = 2131959466;

    public static final int cm_login_tip = 2131959467;

    public static final int cmfb_jeton_70 = 2131959468;

    public static final int cmfb_jeton_90 = 2131959469;

    public static final int cmfb_jeton_avg_price = 2131959470;

    public static final int cmfb_jeton_close_win = 2131959471;

    public static final int cmfb_jeton_exit = 2131959472;

    public static final int cmfb_jeton_jizhongdu = 2131959473;

    public static final int cmfb_jeton_no_support = 2131959474;

    public static final int cmfb_jeton_price_qujian = 2131959475;

    public static final int cmfb_jeton_teach_title = 2131959476;

    public static final int cmfb_tip_jeton = 2131959477;

    public static final int cmfb_tip_will = 2131959478;

    public static final int cmlogin_bottom = 2131959479;

    public static final int cmlogin_onekeylogin = 2131959480;

    public static final int cmlogin_protocol_text = 2131959481;

    public static final int cmlogin_tongyi = 2131959482;

    /**
     * Names with the com_facebook_ prefix sit in the same ascending run as the rest. They are
     * placed by name like any other entry, and their values continue the sequence.
     */
    public static final int com_facebook_device_auth_instructions = 2131959507;

    public static final int com_facebook_image_download_unknown_error = 2131959508;

    public static final int com_facebook_internet_permission_error_message = 2131959509;

    public static final int com_facebook_internet_permission_error_title = 2131959510;

    public static final int com_facebook_like_button_liked = 2131959511;

    public static final int com_facebook_like_button_not_liked = 2131959512;

    public static final int com_facebook_loading = 2131959513;

    public static final int com_facebook_loginview_cancel_action = 2131959514;

    public static final int com_facebook_loginview_log_in_button = 2131959515;

    public static final int com_facebook_loginview_log_in_button_continue = 2131959516;

    public static final int com_facebook_loginview_log_in_button_long = 2131959517;

    public static final int com_facebook_loginview_log_out_action = 2131959518;

    public static final int com_facebook_loginview_log_out_button = 2131959519;

    public static final int com_facebook_loginview_logged_in_as = 2131959520;

    public static final int com_facebook_loginview_logged_in_using_facebook = 2131959521;

    public static final int com_facebook_send_button_text = 2131959522;

    public static final int com_facebook_share_button_text = 2131959523;

    public static final int com_facebook_smart_device_instructions = 2131959524;

    public static final int com_facebook_smart_device_instructions_or = 2131959525;

    public static final int com_facebook_smart_login_confirmation_cancel = 2131959526;

    public static final int com_facebook_smart_login_confirmation_continue_as = 2131959527;

    public static final int com_facebook_smart_login_confirmation_title = 2131959528;

    public static final int com_facebook_tooltip_default = 2131959529;

    /**
     * The common_google_play_services_ names follow the same rule. They take consecutive values
     * from 2131959537 to 2131959551, in name order.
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

    public static final int dns_information = 2131960353;

    public static final int dns_information_dns = 2131960354;

    public static final int dns_information_gateway = 2131960355;

    public static final int dns_information_lanip = 2131960356;

    public static final int dns_information_publicip = 2131960357;

    public static final int dns_information_type = 2131960358;

    public static final int documents = 2131960359;

    public static final int double_check = 2131960362;

    public static final int draw_line_cross_period_line_not_support_white_blank = 2131960476;

    public static final int draw_line_gann_fan_angle_content = 2131960481;

    public static final int draw_line_kline_count = 2131960484;

    public static final int draw_line_show_toast_when_click_cross_period_line = 2131960489;

    public static final int draw_line_special_lines_not_support_white_blank = 2131960490;

    public static final int draw_line_text_big = 2131960495;

    public static final int draw_line_text_line_default_content = 2131960496;

    public static final int draw_line_text_normal = 2131960497;

    public static final int draw_line_text_small = 2131960498;

    public static final int draw_line_time_day = 2131960499;

    public static final int draw_line_time_hour = 2131960500;

    public static final int draw_line_time_minute = 2131960501;

    public static final int draw_line_time_second = 2131960502;

    public static final int draw_line_tips_amplitude = 2131960503;

    public static final int draw_line_tips_high_and_low_price = 2131960504;

    public static final int draw_line_tips_kline_count = 2131960505;

    public static final int draw_line_tips_loss_price = 2131960506;

    /**
     * Within draw_line_tips_ the values step by one in name order (amplitude 2131960503 through
     * profit_price 2131960508). Inserting a name between two of them by hand would need a value
     * the table does not hold.
     */
    public static final int draw_line_tips_open_price = 2131960507;

    public static final int draw_line_tips_profit_price = 2131960508;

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
     * Mixed-case names keep their case in the ordering. equivalentPeriodicLine sorts by 'e' and
     * stays before fall_arrow, even though it has an upper-case letter further in.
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

    public static final int error_page_content_text = 2131960856;

    public static final int error_page_content_title = 2131960857;

    public static final int error_page_loading_failed = 2131960858;

    public static final int error_page_refresh_text = 2131960859;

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

    public static final int fcm_fallback_notification_channel_label = 2131961034;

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

    public static final int fingerprint_dialog_touch_sensor = 2131961192;

    public static final int fingerprint_error_hw_not_available = 2131961193;

    public static final int fingerprint_error_hw_not_present = 2131961194;

    public static final int fingerprint_error_lockout = 2131961195;

    public static final int fingerprint_error_no_fingerprints = 2131961196;

    public static final int fingerprint_error_user_canceled = 2131961197;

    public static final int fingerprint_not_recognized = 2131961198;

    public static final int first_page_empty_tv = 2131961209;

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
     * Digits sort before letters, so global_0DTE_describe (2131961672) comes before global_10m
     * (2131961674).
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
     * Upper-case letters sort after digits, so global_AbnormalFlow_describe follows global_5y.
     * Upper-case names such as global_Access (2131961685) also sort before any lower-case
     * continuation.
     */
    public static final int global_AbnormalFlow_describe = 2131961683;

    public static final int global_AbnormalFlow_name = 2131961684;

    public static final int global_Access = 2131961685;

    public static final int global_Alltime = 2131961687;

    public static final int global_Blockdaily = 2131961690;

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

    public static final int global_OPRA_certification = 2131961745;

    public static final int global_OptionMonitor_Mask_Introduction = 2131961746;

    public static final int global_OptionMonitor_Mask_Title = 2131961747;

    /**
     * The names are in ascending character order, and the values rise with them. The doubled
     * underscore sorts this name after ...Mask_Title and before ...Mask_authentication, because
     * 'T' (84) < '_' (95) < 'a' (97). An entry placed out of that order would also break the
     * rising values.
     */
    public static final int global_OptionMonitor_Mask__subscription__title = 2131961748;

    public static final int global_OptionMonitor_Mask_authentication_button = 2131961749;

    public static final int global_OptionMonitor_Mask_authentication_interpretation = 2131961750;

    public static final int global_OptionMonitor_Mask_authentication_title = 2131961751;

    public static final int global_OptionMonitor_Mask_subscription_button = 2131961752;

    public static final int global_Proquote_news_tab_movers = 2131961756;

    public static final int global_RealtimeQuote = 2131961757;

    public static final int global_Riskfreerate = 2131961758;

    /**
     * The last value, 2131961760, is 0x7F1327A0. It shares its upper half, 0x7F13, with the first
     * value, so every ID here lies in one type block. A value with a different upper half would
     * point into another resource type. Because 0x7F has its high bit clear, every value is a
     * positive int, below Integer.MAX_VALUE (2147483647).
     */
    public static final int global_ScreenerHome_event_dividends = 2131961760;
}
