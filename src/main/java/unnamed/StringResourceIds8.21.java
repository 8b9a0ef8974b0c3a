package unnamed;

// String resource ID constants for DoKit tool UI labels, dialogs, drawing-line tools and related text.
public final class StringResourceIds8 {
    /**
     * Each field is a compile-time constant, so code in other classes gets the literal number
     * copied in when it compiles. Changing a value here does nothing for classes already compiled
     * against the old number until they are rebuilt. Because they are constants, the fields can
     * also be switch case labels, which only compiles while no two labels in one switch share a
     * value; no two fields in this class do. Every value lies between 2131960071 and 2131961167, a
     * span of 1096, and the largest is still 15522480 below Integer.MAX_VALUE (2147483647).
     */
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
    /**
     * The four step entries are consecutive only because "step1" to "step4" happen to sort in
     * digit order. Here step n equals dk_health_step1 + (n - 1), so step3 is 2131960134 + 2 =
     * 2131960136. A name such as "step10" would sort between step1 and step2 and break that
     * arithmetic.
     */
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
    public static final int dk_kit_db_detail = 2131960171;
    public static final int dk_kit_demo = 2131960172;
    public static final int dk_kit_develop = 2131960173;
    public static final int dk_kit_dokit_for_web = 2131960174;
    public static final int dk_kit_dokit_studio = 2131960175;
    public static final int dk_kit_exit = 2131960176;
    public static final int dk_kit_file_explorer = 2131960177;
    public static final int dk_kit_file_transfer = 2131960178;
    public static final int dk_kit_frame_info = 2131960179;
    public static final int dk_kit_frame_info_desc = 2131960180;
    public static final int dk_kit_gps_mock = 2131960181;
    public static final int dk_kit_gps_mock_manual = 2131960182;
    /**
     * The sequence skips 2131960183 here, so an ID cannot be taken as its neighbour plus one. The
     * next run, up to dk_sysinfo_rom_free, is consecutive again (2131960184 to 2131960313).
     */
    public static final int dk_kit_gps_mock_route = 2131960184;
    public static final int dk_kit_h5_help = 2131960185;
    public static final int dk_kit_health = 2131960186;
    public static final int dk_kit_layout_border = 2131960187;
    public static final int dk_kit_list = 2131960188;
    public static final int dk_kit_local_lang = 2131960189;
    public static final int dk_kit_log_info = 2131960190;
    public static final int dk_kit_log_min = 2131960191;
    public static final int dk_kit_method_cost = 2131960192;
    public static final int dk_kit_method_cost_desc = 2131960193;
    public static final int dk_kit_mock_template_preview = 2131960194;
    public static final int dk_kit_mode_desc = 2131960195;
    public static final int dk_kit_mode_rb_normal = 2131960196;
    public static final int dk_kit_mode_rb_system = 2131960197;
    public static final int dk_kit_net_monitor = 2131960198;
    public static final int dk_kit_net_monitor_white_host_edit_tip = 2131960199;
    public static final int dk_kit_net_monitor_white_host_edit_toast = 2131960200;
    public static final int dk_kit_net_monitor_white_host_tip = 2131960201;
    public static final int dk_kit_network_filter_hint = 2131960202;
    public static final int dk_kit_network_mock = 2131960203;
    public static final int dk_kit_network_monitor = 2131960204;
    public static final int dk_kit_network_monitor_detail = 2131960205;
    public static final int dk_kit_network_time_format = 2131960206;
    public static final int dk_kit_path_name = 2131960207;
    public static final int dk_kit_pkg_name = 2131960208;
    public static final int dk_kit_service_running = 2131960209;
    public static final int dk_kit_setting = 2131960210;
    public static final int dk_kit_sysinfo = 2131960211;
    public static final int dk_kit_temporary_close = 2131960212;
    public static final int dk_kit_time_counter = 2131960213;
    public static final int dk_kit_top_activity = 2131960214;
    public static final int dk_kit_ui_monitor = 2131960215;
    public static final int dk_kit_ui_performance = 2131960216;
    public static final int dk_kit_version = 2131960217;
    public static final int dk_kit_view_check = 2131960218;
    public static final int dk_kit_weak_network = 2131960219;
    public static final int dk_kit_web_door = 2131960220;
    public static final int dk_large_picture_file_threshold = 2131960221;
    public static final int dk_large_picture_list = 2131960222;
    public static final int dk_large_picture_look = 2131960223;
    public static final int dk_large_picture_switch = 2131960224;
    public static final int dk_large_picture_threshold = 2131960225;
    public static final int dk_large_picture_threshold_desc = 2131960226;
    public static final int dk_layout_level = 2131960227;
    public static final int dk_log_btn_back_top = 2131960228;
    public static final int dk_log_btn_clean = 2131960229;
    public static final int dk_log_btn_export = 2131960230;
    public static final int dk_log_btn_to_bottom = 2131960231;
    /**
     * The numbers of the log levels follow their names, not their severity: debug 2131960232,
     * error 2131960234, info 2131960235, verbose 2131960236, warn 2131960237. Comparing these IDs
     * does not rank the levels.
     */
    public static final int dk_log_info_debug = 2131960232;
    public static final int dk_log_info_edt_hint = 2131960233;
    public static final int dk_log_info_error = 2131960234;
    public static final int dk_log_info_info = 2131960235;
    public static final int dk_log_info_verbose = 2131960236;
    public static final int dk_log_info_warn = 2131960237;
    public static final int dk_log_text_loading = 2131960238;
    public static final int dk_manager_kit_title = 2131960239;
    public static final int dk_max_draw_time = 2131960240;
    public static final int dk_max_level = 2131960241;
    public static final int dk_mock_search = 2131960242;
    public static final int dk_net_monitor_detection_switch = 2131960243;
    public static final int dk_net_monitor_list = 2131960244;
    public static final int dk_net_monitor_show_summary = 2131960245;
    public static final int dk_net_monitor_title_summary = 2131960246;
    public static final int dk_network_detail_title_body = 2131960247;
    public static final int dk_network_detail_title_request_body = 2131960248;
    public static final int dk_network_detail_title_request_header = 2131960249;
    public static final int dk_network_detail_title_request_time = 2131960250;
    public static final int dk_network_detail_title_response_body = 2131960251;
    public static final int dk_network_detail_title_response_header = 2131960252;
    public static final int dk_network_detail_title_response_time = 2131960253;
    public static final int dk_network_detail_title_size = 2131960254;
    public static final int dk_network_detail_title_url = 2131960255;
    public static final int dk_network_get_method = 2131960256;
    public static final int dk_network_method = 2131960257;
    public static final int dk_network_post_method = 2131960258;
    public static final int dk_network_request = 2131960259;
    public static final int dk_network_response = 2131960260;
    public static final int dk_network_summary_data_down = 2131960261;
    public static final int dk_network_summary_data_type = 2131960262;
    public static final int dk_network_summary_data_upload = 2131960263;
    public static final int dk_network_summary_http_method = 2131960264;
    public static final int dk_network_summary_total_number = 2131960265;
    public static final int dk_network_summary_total_number_time_tips = 2131960266;
    /**
     * This day/hour/minute/second set has different numbers from the draw_line_time_* set
     * (2131960499 to 2131960502). Using one set in place of the other still compiles, but it
     * selects a different entry.
     */
    public static final int dk_network_summary_total_time_day = 2131960267;
    public static final int dk_network_summary_total_time_default = 2131960268;
    public static final int dk_network_summary_total_time_hour = 2131960269;
    public static final int dk_network_summary_total_time_minute = 2131960270;
    public static final int dk_network_summary_total_time_second = 2131960271;
    public static final int dk_platform_monitor_data_button = 2131960272;
    public static final int dk_platform_monitor_data_button_stop = 2131960273;
    public static final int dk_platform_monitor_page_data = 2131960274;
    public static final int dk_platform_monitor_view_stat_data = 2131960275;
    public static final int dk_platform_tip = 2131960276;
    public static final int dk_plugin_big_img_close_tip = 2131960277;
    public static final int dk_plugin_close_tip = 2131960278;
    public static final int dk_plugin_gps_close_tip = 2131960279;
    public static final int dk_plugin_method_close_tip = 2131960280;
    public static final int dk_plugin_method_strategy_tip = 2131960281;
    public static final int dk_plugin_network_close_tip = 2131960282;
    public static final int dk_post = 2131960283;
    public static final int dk_ram_detection_switch = 2131960284;
    public static final int dk_ram_detection_title = 2131960285;
    public static final int dk_reset = 2131960286;
    public static final int dk_save = 2131960287;
    public static final int dk_setting = 2131960288;
    public static final int dk_setting_kit_manager = 2131960289;
    public static final int dk_share = 2131960290;
    public static final int dk_submit = 2131960291;
    public static final int dk_success = 2131960292;
    public static final int dk_sysinfo_android_version = 2131960293;
    public static final int dk_sysinfo_app_info = 2131960294;
    public static final int dk_sysinfo_brand_and_model = 2131960295;
    public static final int dk_sysinfo_device_info = 2131960296;
    public static final int dk_sysinfo_display_inch = 2131960297;
    public static final int dk_sysinfo_display_size = 2131960298;
    public static final int dk_sysinfo_ext_storage_free = 2131960299;
    public static final int dk_sysinfo_package_min_sdk = 2131960300;
    public static final int dk_sysinfo_package_name = 2131960301;
    public static final int dk_sysinfo_package_target_sdk = 2131960302;
    public static final int dk_sysinfo_package_version_code = 2131960303;
    public static final int dk_sysinfo_package_version_name = 2131960304;
    public static final int dk_sysinfo_permission_camera = 2131960305;
    public static final int dk_sysinfo_permission_contact = 2131960306;
    public static final int dk_sysinfo_permission_info = 2131960307;
    public static final int dk_sysinfo_permission_info_unreliable = 2131960308;
    public static final int dk_sysinfo_permission_location = 2131960309;
    public static final int dk_sysinfo_permission_read_phone = 2131960310;
    public static final int dk_sysinfo_permission_record = 2131960311;
    public static final int dk_sysinfo_permission_sdcard = 2131960312;
    public static final int dk_sysinfo_rom_free = 2131960313;
    /**
     * 2131960314 is skipped. This run is consecutive up to dk_web_door_hint (2131960315 to
     * 2131960350).
     */
    public static final int dk_third_library_info = 2131960315;
    public static final int dk_third_sort_name = 2131960316;
    public static final int dk_third_sort_size = 2131960317;
    public static final int dk_toolpanel_dialog_edit_tip = 2131960318;
    public static final int dk_toolpanel_dialog_reset_tip = 2131960319;
    public static final int dk_toolpanel_reset_complete = 2131960320;
    public static final int dk_toolpanel_save_complete = 2131960321;
    public static final int dk_tools_dbdebug = 2131960322;
    public static final int dk_total_draw_time = 2131960323;
    public static final int dk_view_check_info_activity = 2131960324;
    public static final int dk_view_check_info_class = 2131960325;
    public static final int dk_view_check_info_desc = 2131960326;
    public static final int dk_view_check_info_fragment = 2131960327;
    public static final int dk_view_check_info_id = 2131960328;
    public static final int dk_view_check_info_margin = 2131960329;
    public static final int dk_view_check_info_padding = 2131960330;
    public static final int dk_view_check_info_size = 2131960331;
    public static final int dk_view_check_info_text_color = 2131960332;
    public static final int dk_view_check_info_text_size = 2131960333;
    public static final int dk_view_id = 2131960334;
    public static final int dk_view_render_analysis = 2131960335;
    public static final int dk_weak_network_limit_message = 2131960336;
    public static final int dk_weak_network_off = 2131960337;
    public static final int dk_weak_network_request_limit = 2131960338;
    public static final int dk_weak_network_response_limit = 2131960339;
    public static final int dk_weak_network_speed_limit = 2131960340;
    public static final int dk_weak_network_speed_unit = 2131960341;
    public static final int dk_weak_network_switch = 2131960342;
    public static final int dk_weak_network_timeout = 2131960343;
    /**
     * The three weaknet types take consecutive numbers in name order (off 2131960345, speed
     * 2131960346, timeout 2131960347). That order comes from the names, not from any ranking of
     * the modes.
     */
    public static final int dk_weaknet_type = 2131960344;
    public static final int dk_weaknet_type_off = 2131960345;
    public static final int dk_weaknet_type_speed = 2131960346;
    public static final int dk_weaknet_type_timeout = 2131960347;
    public static final int dk_web_door_clear_history = 2131960348;
    public static final int dk_web_door_explore = 2131960349;
    public static final int dk_web_door_hint = 2131960350;
    /**
     * The numbers jump from 2131960350 to 2131960353 between the dk_ and dns_ entries.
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
     * From here the gaps widen: 2131960362 jumps to 2131960476, and the next few draw_line entries
     * step by 5, 3, 5, 1 and 5. Distance between two IDs says nothing about how the entries
     * relate.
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
     * These time-unit labels are separate from the dk_network_summary_total_time_* ones
     * (2131960267 to 2131960271), even though they name the same units.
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
     * After 2131960508 one number is skipped. From here draw_line_type_* runs with no gaps through
     * verticalLine, 52 fields from 2131960510 to 2131960561.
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
     * The group_* labels fall in name order between grid_line (2131960528) and horizontalLine
     * (2131960538) instead of forming a block of their own. So the tool-group labels and the
     * tool-type labels share one number range, and the range alone cannot tell them apart.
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
    /**
     * The numbers jump from 2131960561 to 2131960707. From here to the end of the class the values
     * are sparse: consecutive entries are often tens of numbers apart, as in 2131960913 to
     * 2131960986.
     */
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
    /**
     * These values keep the name order across prefixes: february (2131961035) lies between
     * falcon_tip (2131961028) and feeds_html_url (2131961093) because "fe" sorts after "fa".
     */
    public static final int february = 2131961035;
    public static final int feeds_html_url = 2131961093;
    public static final int fenshi_btn_jine_buy_text = 2131961105;
    public static final int fgh_mask_bottom = 2131961162;
    public static final int fgh_mask_top_pull = 2131961163;
    public static final int fgh_mask_top_release = 2131961164;
    public static final int fgh_text_game_over = 2131961165;
    public static final int fgh_text_loading = 2131961166;
    public static final int fgh_text_loading_failed = 2131961167;
}
