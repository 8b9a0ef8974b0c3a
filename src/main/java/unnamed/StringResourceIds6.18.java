package unnamed;

// Android string resource IDs.
public final class StringResourceIds6 {
  /**
   * IDs can be reassigned when resources are added, removed or renamed. Anything kept across app
   * updates, such as preferences or stored records, should hold the resource name rather than this
   * int.
   */
  public static final int alrivia_welcome_indicators = 2131958612;

  public static final int alrivia_welcome_inquiry = 2131958613;

  public static final int alrivia_welcome_loading = 2131958614;

  public static final int alrivia_welcome_screeners = 2131958615;

  public static final int alrivia_welcome_stock_calendars = 2131958616;

  public static final int alrivia_welcome_to_lighthorse = 2131958617;

  /**
   * The numbering skips from 2131958618 to 2131958620 here, and gaps like this recur throughout.
   * Code must not assume that adjacent fields differ by one.
   */
  public static final int alrivia_what_to_buy_etf_change = 2131958618;

  public static final int alrivia_withdraw_all = 2131958620;

  public static final int alrivia_withdraw_amount = 2131958621;

  public static final int alrivia_withdraw_btn = 2131958622;

  public static final int alrivia_withdraw_tip1 = 2131958623;

  public static final int alrivia_withdraw_tip2 = 2131958624;

  public static final int alrivia_withdraw_upto = 2131958625;

  public static final int alrivia_withdraw_wire = 2131958626;

  public static final int alrivia_withdrawal = 2131958627;

  /**
   * Resource names are case-sensitive. The field name, mixed case included, must match the name in
   * the resource files exactly, or the lookup resolves to nothing.
   */
  public static final int alrivia_wsb_stockList_change = 2131958628;

  public static final int alrivia_wsb_stockList_curPrice = 2131958629;

  public static final int alrivia_wsb_stockList_hotRank = 2131958630;

  public static final int alrivia_wsb_stockList_lastFiveChange = 2131958631;

  public static final int alrivia_x_accounts = 2131958632;

  public static final int alrivia_ytm_percent = 2131958633;

  public static final int album_name_all = 2131958634;

  public static final int alert_password_str = 2131958635;

  public static final int alert_username_str = 2131958636;

  public static final int all = 2131958637;

  public static final int all_chicang = 2131958638;

  public static final int all_etfs = 2131958639;

  public static final int all_in = 2131958641;

  public static final int all_records = 2131958642;

  public static final int all_time = 2131958643;

  public static final int amount = 2131958654;

  public static final int amount_confirm = 2131958655;

  public static final int amount_dollar_confirm = 2131958656;

  public static final int amount_placed = 2131958657;

  public static final int androidx_activity_startup = 2131958659;

  public static final int androidx_camera_default_config_provider = 2131958660;

  public static final int androidx_runtime_startup = 2131958661;

  public static final int androidx_startup = 2131958662;

  public static final int app_name = 2131958678;

  public static final int appbar_scrolling_view_behavior = 2131958688;

  /**
   * The month names sort alphabetically, not by calendar. april is 2131958737 and august
   * 2131958753, which is 16 apart rather than 4, and december comes before february. A month can
   * never be derived from the offset between these IDs.
   */
  public static final int april = 2131958737;

  /**
   * The ark_* IDs are not spaced by letter. ark_q is 2131958742 while ark_w is 2131958744, so a
   * letter cannot be turned into an ID by arithmetic.
   */
  public static final int ark_f = 2131958738;

  public static final int ark_g = 2131958739;

  public static final int ark_h = 2131958740;

  public static final int ark_k = 2131958741;

  public static final int ark_q = 2131958742;

  public static final int ark_w = 2131958744;

  public static final int attempts_exceeded = 2131958751;

  public static final int august = 2131958753;

  public static final int avatar = 2131958797;

  public static final int benyue = 2131958841;

  public static final int bind_phone = 2131958876;

  public static final int bind_phone_tips = 2131958880;

  public static final int bio_changed_warning = 2131958883;

  public static final int bio_shut_down_warning = 2131958884;

  public static final int blank_space = 2131958887;

  public static final int bottom_sheet_behavior = 2131958959;

  public static final int bottomsheet_action_expand_halfway = 2131958960;

  public static final int broker_add_account = 2131958963;

  public static final int broker_agreement = 2131958964;

  public static final int broker_change_phone = 2131958967;

  public static final int broker_click_enter = 2131958968;

  public static final int broker_phone_num_login_read_cm_tips = 2131958972;

  public static final int broker_phone_num_login_read_ct_tips = 2131958973;

  public static final int broker_phone_num_login_read_cu_tips = 2131958974;

  public static final int broker_use_custom_phone = 2131958977;

  public static final int broker_welcome_qs = 2131958978;

  public static final int brokerage = 2131958979;

  public static final int brokerage_account_id_show = 2131958980;

  public static final int brvah_load_complete = 2131958982;

  public static final int brvah_load_end = 2131958983;

  public static final int brvah_load_failed = 2131958984;

  public static final int brvah_loading = 2131958985;

  public static final int btn_buy = 2131958998;

  public static final int btn_cancel_str = 2131958999;

  public static final int btn_close = 2131959000;

  public static final int btn_detail = 2131959001;

  public static final int btn_finish = 2131959007;

  public static final int btn_forget_password_str = 2131959008;

  public static final int btn_kszc_str = 2131959009;

  public static final int btn_quotes = 2131959014;

  public static final int btn_sell = 2131959019;

  public static final int btn_signin_logined = 2131959020;

  public static final int buffett_album_name_all = 2131959029;

  public static final int buffett_back = 2131959030;

  public static final int buffett_button_apply_default = 2131959031;

  public static final int buffett_button_ok = 2131959032;

  public static final int buffett_button_preview = 2131959033;

  public static final int buffett_camera_not_open = 2131959034;

  public static final int buffett_empty_text = 2131959035;

  public static final int buffett_error_file_exist = 2131959036;

  public static final int buffett_error_file_type = 2131959037;

  /**
   * buffett_error_over_count (2131959038) and error_over_count (2131960855) are distinct IDs.
   * Picking one never resolves to the other's text, and editing one string leaves the other
   * unchanged.
   */
  public static final int buffett_error_over_count = 2131959038;

  public static final int buffett_error_type_conflict = 2131959039;

  public static final int buffett_notification = 2131959040;

  public static final int buffett_permission_accessphoto_denied_notic = 2131959041;

  public static final int buffett_positive_button_know = 2131959042;

  public static final int buffett_positive_button_setting = 2131959043;

  public static final int buffett_preview = 2131959044;

  public static final int button_ok = 2131959056;

  public static final int button_text_again = 2131959058;

  public static final int button_text_delete = 2131959060;

  public static final int button_text_reopen = 2131959062;

  public static final int button_text_stop = 2131959063;

  public static final int button_text_update = 2131959064;

  public static final int buy_confirm = 2131959065;

  public static final int buy_number_hint_str = 2131959066;

  public static final int buy_number_str = 2131959067;

  public static final int buy_orders = 2131959068;

  public static final int buy_price = 2131959069;

  public static final int by_amount = 2131959075;

  public static final int cacel = 2131959077;

  public static final int calendar_permission_dialog_content_text = 2131959083;

  public static final int calendar_permission_dialog_title_text = 2131959084;

  public static final int camera_permission_dialog_content_text = 2131959135;

  public static final int camera_permission_dialog_title_text = 2131959136;

  public static final int campaign_active = 2131959137;

  public static final int campaign_coming = 2131959138;

  public static final int campaign_end = 2131959139;

  public static final int campaign_ranking = 2131959140;

  public static final int campaign_title = 2131959141;

  public static final int campaigns = 2131959142;

  public static final int cancel = 2131959149;

  public static final int cancel_all_buys = 2131959150;

  public static final int cancel_all_order = 2131959151;

  public static final int cancel_all_order_content = 2131959152;

  public static final int cancel_all_order_title = 2131959153;

  public static final int cancel_all_sells = 2131959154;

  public static final int cancel_buy_order_content = 2131959155;

  public static final int cancel_buy_order_title = 2131959156;

  public static final int cancel_chedan_buy = 2131959157;

  public static final int cancel_chedan_sell = 2131959158;

  public static final int cancel_order_action = 2131959160;

  public static final int cancel_order_amount = 2131959161;

  public static final int cancel_order_price = 2131959162;

  public static final int cancel_order_qty = 2131959163;

  public static final int cancel_order_str = 2131959164;

  public static final int cancel_order_symbol = 2131959165;

  public static final int cancel_sell_order_content = 2131959167;

  public static final int cancel_sell_order_title = 2131959168;

  public static final int cancel_single_order_title = 2131959169;

  public static final int cancel_take_photo = 2131959172;

  public static final int cancel_type = 2131959173;

  public static final int cangwei_add_child = 2131959177;

  public static final int cangwei_add_symbol = 2131959178;

  public static final int cangwei_add_text = 2131959179;

  public static final int cangwei_add_tip_fail = 2131959180;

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

  public static final int cbas_cachedmsg_size = 2131959218;

  public static final int cbas_channel_ex = 2131959219;

  public static final int cbas_channel_nice = 2131959220;

  public static final int cbas_send_ready = 2131959221;

  public static final int cbas_send_success = 2131959222;

  public static final int cbas_sending = 2131959223;

  public static final int cbas_sending_fail = 2131959224;

  public static final int cert_error_notice;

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

  /**
   * col1 to col4 happen to be consecutive, 2131959391 to 2131959394, only because no other name
   * sorts between them. Computing a column as col1 + i stops working as soon as one does.
   */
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

  public static final int common_google_play_services_enable_button = 2131959537;

  public static final int common_google_play_services_enable_text = 2131959538;

  public static final int common_google_play_services_enable_title = 2131959539;

  public static final int common_google_play_services_install_button = 2131959540;

  public static final int common_google_play_services_install_title = 2131959542;

  public static final int common_google_play_services_notification_ticker = 2131959544;

  public static final int common_google_play_services_unknown_issue = 2131959545;

  public static final int common_google_play_services_unsupported_text = 2131959546;

  public static final int common_google_play_services_update_button = 2131959547;

  public static final int common_google_play_services_update_text = 2131959548;

  public static final int common_google_play_services_update_title = 2131959549;

  public static final int common_open_on_phone = 2131959552;

  public static final int common_signin_button_text = 2131959553;

  public static final int common_signin_button_text_long = 2131959554;

  public static final int confirm_bind = 2131959678;

  public static final int confirm_button = 2131959679;

  public static final int confirm_device_credential_password = 2131959682;

  public static final int cont_buy_sell = 2131959699;

  public static final int contentdes_firstpage_login = 2131959704;

  public static final int contest_detail = 2131959722;

  public static final int continue_visit;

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

  /**
   * This entry and draw_line_tips_kline_count are separate IDs from draw_line_kline_count. Each of
   * the three is resolved on its own.
   */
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

  public static final int draw_line_tips_open_price = 2131960507;

  public static final int draw_line_tips_profit_price = 2131960508;

  /**
   * The drawing-type IDs run from 2131960510 to 2131960561 in alphabetical order of their names.
   * The group_* entries fall in the middle of that run, so sorting by ID yields neither a grouping
   * by kind nor a display order. Lists of types have to be ordered explicitly.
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
   * The group_* names share the draw_line_type_ prefix, but they are separate entries with their
   * own IDs. A range check over draw_line_type_ values would also match them.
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
}
