package unnamed;

// Holds public static final int constants that map string resource names to their numeric IDs.
public final class StringIds {
  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * reads it, and the fields can serve as switch case labels. Changing a value means recompiling
   * every class that uses it, or those classes keep the old number.
   */
  public static final int androidx_activity_startup = 2131958659;

  /**
   * No two fields shown share a value. Two names with one value could not be told apart by code
   * that compares or switches on IDs, and a switch with both as labels would not compile.
   */
  public static final int androidx_camera_default_config_provider = 2131958660;

  public static final int androidx_runtime_startup = 2131958661;

  public static final int androidx_startup = 2131958662;

  public static final int app_name = 2131958678;

  public static final int appbar_scrolling_view_behavior = 2131958688;

  public static final int april = 2131958737;

  public static final int ark_f = 2131958738;

  public static final int ark_g = 2131958739;

  public static final int ark_h = 2131958740;

  public static final int ark_k = 2131958741;

  public static final int ark_q = 2131958742;

  /**
   * The shown values rise in the same order as the names but skip some numbers. ark_q is
   * 2131958742 and ark_w is 2131958744, and no field here holds 2131958743. A new field placed by
   * name keeps that order only if its value falls between its neighbours.
   */
  public static final int ark_w = 2131958744;

  public static final int attempts_exceeded = 2131958751;

  public static final int august = 2131958753;

  public static final int avatar = 2131958797;

  public static final int benyue = 2131958841;

  public static final int bind_phone = 2131958876;

  /**
   * An ID cannot be worked out by an offset from a neighbour. bind_phone is 2131958876, but
   * bind_phone_tips is 2131958880, four higher rather than one. Refer to the named field instead
   * of adding to another.
   */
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

  /**
   * cacel (2131959077) and cancel (2131959149) are separate fields with different values, so using
   * one in place of the other reads a different entry.
   */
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

  public static final int contentdes_selfsetting_deletechoose = 2131959714;

  public static final int contentdes_selfsetting_order = 2131959717;

  public static final int contentdes_selfsetting_tobottom = 2131959718;

  public static final int contentdes_selfsetting_totop = 2131959719;

  public static final int contest_detail = 2131959722;

  public static final int continue_visit = 2131959724;

  public static final int copy_success = 2131959734;

  public static final int could_buy_num = 2131959738;

  public static final int could_sell_num = 2131959739;

  public static final int creategroup_confirm = 2131959744;

  public static final int creategroup_create_group = 2131959745;

  public static final int creategroup_group_name_contains_illegal_char = 2131959746;

  public static final int creategroup_group_name_too_long = 2131959747;

  public static final int cryptogroup_add_to_self_code_success = 2131959752;

  public static final int cryptpgroup_remove_from_self_code_success = 2131959753;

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

  public static final int dialog_theme_add_success = 2131960017;

  public static final int dialog_theme_delete_success = 2131960018;

  public static final int dividend = 2131960042;

  public static final int dk_align_info_include_status_bar = 2131960048;

  public static final int dk_align_info_text = 2131960049;

  public static final int dk_app_data_clean = 2131960050;

  public static final int dk_app_name = 2131960051;

  public static final int dk_back = 2131960052;

  public static final int dk_block_class_has_blocked = 2131960053;

  public static final int dk_block_notification_message = 2131960054;

  /**
   * The dk_brvah_ fields repeat the brvah_ names with a prefix but carry their own values.
   * dk_brvah_load_complete is 2131960055, while brvah_load_complete is 2131958982, so the two sets
   * are not interchangeable.
   */
  public static final int dk_brvah_load_complete = 2131960055;

  public static final int dk_brvah_load_end = 2131960056;

  public static final int dk_brvah_load_failed = 2131960057;

  public static final int dk_brvah_loading = 2131960058;

  public static final int dk_cancel = 2131960059;

  public static final int dk_category_biz = 2131960060;

  public static final int dk_category_comms = 2131960061;

  public static final int dk_category_exit = 2131960062;

  public static final int dk_category_large_image = 2131960063;

  public static final int dk_category_lbs = 2131960064;

  public static final int dk_category_mode = 2131960065;

  public static final int dk_category_performance = 2131960066;

  public static final int dk_category_platform = 2131960067;

  public static final int dk_category_ui = 2131960068;

  public static final int dk_category_version = 2131960069;

  public static final int dk_category_weex = 2131960070;

  public static final int dk_complete = 2131960071;

  public static final int dk_confirm = 2131960072;

  public static final int dk_cpu_detection_switch = 2131960073;

  public static final int dk_cpu_memory_remind_user = 2131960074;

  public static final int dk_cpu_title_cache_log = 2131960075;

  public static final int dk_crash_capture_clean_data = 2131960076;

  public static final int dk_crash_capture_look = 2131960077;

  public static final int dk_crash_capture_no_record = 2131960078;

  public static final int dk_crash_capture_screenshot = 2131960079;

  public static final int dk_crash_capture_summary_title = 2131960080;

  public static final int dk_crash_capture_switch = 2131960081;

  public static final int dk_crash_capture_tips = 2131960082;

  public static final int dk_crash_need_permission = 2131960083;

  public static final int dk_data_clean_toast = 2131960084;

  public static final int dk_data_mock_bottom_table_mock = 2131960085;

  public static final int dk_data_mock_bottom_table_template = 2131960086;

  public static final int dk_data_mock_et_hint = 2131960087;

  public static final int dk_data_mock_group = 2131960088;

  public static final int dk_data_mock_plugin_toast = 2131960089;

  public static final int dk_data_mock_switch_all = 2131960090;

  public static final int dk_data_mock_switch_closed = 2131960091;

  public static final int dk_data_mock_switch_opened = 2131960092;

  public static final int dk_data_mock_switch_status = 2131960093;

  public static final int dk_data_mock_template_tip = 2131960094;

  public static final int dk_data_mock_template_upload = 2131960095;

  public static final int dk_db_tips_insert = 2131960096;

  public static final int dk_delete = 2131960097;

  public static final int dk_discard = 2131960098;

  public static final int dk_edit = 2131960099;

  public static final int dk_error_tips_permissions_less = 2131960100;

  public static final int dk_export = 2131960101;

  public static final int dk_fail = 2131960102;

  public static final int dk_file_manager_sd_permission_tip = 2131960103;

  public static final int dk_file_manager_tip_bottom = 2131960104;

  public static final int dk_file_manager_tip_top = 2131960105;

  public static final int dk_float_permission_toast = 2131960106;

  public static final int dk_frameinfo_avg_value = 2131960107;

  public static final int dk_frameinfo_big_img = 2131960108;

  public static final int dk_frameinfo_cpu = 2131960109;

  public static final int dk_frameinfo_custom = 2131960110;

  public static final int dk_frameinfo_detection_switch = 2131960111;

  public static final int dk_frameinfo_downstream = 2131960112;

  public static final int dk_frameinfo_fps = 2131960113;

  public static final int dk_frameinfo_leakcanary = 2131960114;

  public static final int dk_frameinfo_ram = 2131960115;

  public static final int dk_frameinfo_upstream = 2131960116;

  public static final int dk_gps_location_change_toast = 2131960117;

  public static final int dk_gpsmock_hint_longlat = 2131960118;

  public static final int dk_gpsmock_open = 2131960119;

  public static final int dk_gpsmock_tv_location = 2131960120;

  public static final int dk_header_completed = 2131960121;

  public static final int dk_header_pull = 2131960122;

  public static final int dk_header_pull_over = 2131960123;

  public static final int dk_header_refreshing = 2131960124;

  public static final int dk_header_reset = 2131960125;

  public static final int dk_health_back_top = 2131960126;

  public static final int dk_health_dialog_test_name = 2131960127;

  public static final int dk_health_dialog_test_name_hint = 2131960128;

  public static final int dk_health_dialog_test_person = 2131960129;

  public static final int dk_health_dialog_test_person_hint = 2131960130;

  public static final int dk_health_dialog_title = 2131960131;

  public static final int dk_health_funcation_running = 2131960132;

  public static final int dk_health_funcation_start = 2131960133;

  public static final int dk_health_step1 = 2131960134;

  public static final int dk_health_step2 = 2131960135;

  public static final int dk_health_step3 = 2131960136;

  public static final int dk_health_step4 = 2131960137;

  public static final int dk_health_step_index = 2131960138;

  public static final int dk_health_title_step1 = 2131960139;

  public static final int dk_health_title_step2 = 2131960140;

  public static final int dk_health_title_step3 = 2131960141;

  public static final int dk_health_title_step4 = 2131960142;

  public static final int dk_health_upload_droped = 2131960143;

  public static final int dk_health_upload_failed = 2131960144;

  public static final int dk_health_upload_message = 2131960145;

  public static final int dk_health_upload_successed = 2131960146;

  public static final int dk_health_upload_title = 2131960147;

  public static final int dk_hint = 2131960148;

  public static final int dk_item_block_goto_list = 2131960149;

  public static final int dk_item_block_mock = 2131960150;

  public static final int dk_item_block_switch = 2131960151;

  public static final int dk_item_cache_log = 2131960152;

  public static final int dk_item_time_counter_switch = 2131960153;

  public static final int dk_item_time_goto_list = 2131960154;

  public static final int dk_jsonViewer_icon_minus = 2131960155;

  public static final int dk_jsonViewer_icon_plus = 2131960156;

  public static final int dk_kit_align_ruler = 2131960157;

  public static final int dk_kit_block_monitor = 2131960158;

  public static final int dk_kit_block_monitor_detail = 2131960159;

  public static final int dk_kit_block_monitor_list = 2131960160;

  public static final int dk_kit_block_time_app_start_info = 2131960161;

  public static final int dk_kit_block_time_counter_list = 2131960162;

  public static final int dk_kit_cache_check_all = 2131960163;

  public static final int dk_kit_class_name = 2131960164;

  public static final int dk_kit_color_picker = 2131960165;

  public static final int dk_kit_comm_webview = 2131960166;

  public static final int dk_kit_crash = 2131960167;

  public static final int dk_kit_data_clean = 2131960168;

  public static final int dk_kit_db_debug = 2131960169;

  public static final int dk_kit_db_debug_desc = 2131960170;
}
