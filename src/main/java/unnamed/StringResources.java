package unnamed;

/**
 * Every field is a public static final int set from a literal, which makes each one a constant
 * variable in the Java sense. javac copies the literal into every class that reads the field, so a
 * changed value here does not reach already compiled callers until they are rebuilt too. The class
 * is final and cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but no member uses instance state.
 */
public final class StringResources {
    /**
     * The fields whose names start with abc_ run from here down to
     * abc_toolbar_collapse_description and take 27 consecutive values, 2131951692 through
     * 2131951718, one per field in declaration order. A new field inserted into this run without
     * renumbering the rest would share a value with an existing one, and code comparing these ints
     * could no longer tell the two names apart.
     */
    public static final int abc_action_bar_home_description = 2131951692;
    public static final int abc_action_bar_up_description = 2131951693;
    public static final int abc_action_menu_overflow_description = 2131951694;
    public static final int abc_action_mode_done = 2131951695;
    public static final int abc_activity_chooser_view_see_all = 2131951696;
    public static final int abc_activitychooserview_choose_application = 2131951697;
    /**
     * abc_capital_off and abc_capital_on differ by exactly one, 2131951698 and 2131951699. Nothing
     * in the class ties that spacing to their meaning, so code must name each field rather than
     * add one to the first to reach the second.
     */
    public static final int abc_capital_off = 2131951698;
    public static final int abc_capital_on = 2131951699;
    /**
     * The nine abc_menu_*_shortcut_label fields take 2131951700 through 2131951708, so their
     * values follow the alphabetical order of their names (alt, ctrl, delete, enter, function,
     * meta, shift, space, sym). Comparing these ints gives that alphabetical order and nothing
     * else.
     */
    public static final int abc_menu_alt_shortcut_label = 2131951700;
    public static final int abc_menu_ctrl_shortcut_label = 2131951701;
    public static final int abc_menu_delete_shortcut_label = 2131951702;
    public static final int abc_menu_enter_shortcut_label = 2131951703;
    public static final int abc_menu_function_shortcut_label = 2131951704;
    public static final int abc_menu_meta_shortcut_label = 2131951705;
    public static final int abc_menu_shift_shortcut_label = 2131951706;
    public static final int abc_menu_space_shortcut_label = 2131951707;
    public static final int abc_menu_sym_shortcut_label = 2131951708;
    public static final int abc_prepend_shortcut_label = 2131951709;
    public static final int abc_search_hint = 2131951710;
    public static final int abc_searchview_description_clear = 2131951711;
    public static final int abc_searchview_description_query = 2131951712;
    public static final int abc_searchview_description_search = 2131951713;
    public static final int abc_searchview_description_submit = 2131951714;
    public static final int abc_searchview_description_voice = 2131951715;
    public static final int abc_shareactionprovider_share_with = 2131951716;
    public static final int abc_shareactionprovider_share_with_application = 2131951717;
    public static final int abc_toolbar_collapse_description = 2131951718;
    /**
     * Values jump here from 2131951718 to 2131958678, a step of 6960, so numbers are not assigned
     * densely across groups. Code must not derive one field from another by adding an offset,
     * because across such jumps the sum lands on numbers that no field in this class holds.
     */
    public static final int app_name = 2131958678;
    /**
     * Reading any of these fields never triggers initialization of StringResources, because access
     * to a constant variable is resolved at compile time. The class has no static initializer now,
     * but a static block added later would not run merely because a caller reads one of these
     * fields.
     */
    public static final int appbar_scrolling_view_behavior = 2131958688;
    public static final int bottom_sheet_behavior = 2131958959;
    /**
     * The three character_counter_ fields take 2131959307, 2131959308 and 2131959309 in
     * declaration order. Because all fields here are constant expressions, they can serve as case
     * labels in an int switch, and javac rejects a switch in which two labels have the same value.
     * A duplicated value would therefore show up at compile time only where both fields appear as
     * labels.
     */
    public static final int character_counter_content_description = 2131959307;
    public static final int character_counter_overflowed_content_description = 2131959308;
    public static final int character_counter_pattern = 2131959309;
    /**
     * chip_text holds 2131959404 and clear_text_end_icon_content_description holds 2131959423, 19
     * apart. For these entries, ordering by name matches ordering by value, but the file does not
     * keep that pattern everywhere.
     */
    public static final int chip_text = 2131959404;
    public static final int clear_text_end_icon_content_description = 2131959423;
    /**
     * dk_align_info_text holds 2131960049 while the next field, dk_align_info_include_status_bar,
     * holds 2131960048. This is the only pair in the class where declaration order and numeric
     * order disagree, so code that sorts or searches these constants must go by value, not by the
     * order in which they are written.
     */
    public static final int dk_align_info_text = 2131960049;
    public static final int dk_align_info_include_status_bar = 2131960048;
    /**
     * From dk_app_data_clean onward, the dk_ fields rise by exactly one per field, 2131960050,
     * 2131960051, 2131960052 and so on. The run is unbroken through dk_kit_gps_mock_manual at
     * 2131960182, 133 fields in all.
     */
    public static final int dk_app_data_clean = 2131960050;
    public static final int dk_app_name = 2131960051;
    public static final int dk_back = 2131960052;
    public static final int dk_block_class_has_blocked = 2131960053;
    public static final int dk_block_notification_message = 2131960054;
    /**
     * The four dk_brvah_ fields take 2131960055 through 2131960058, sorted by name (load_complete,
     * load_end, load_failed, loading). The value order therefore reflects spelling, not any
     * sequence of states.
     */
    public static final int dk_brvah_load_complete = 2131960055;
    public static final int dk_brvah_load_end = 2131960056;
    public static final int dk_brvah_load_failed = 2131960057;
    public static final int dk_brvah_loading = 2131960058;
    public static final int dk_cancel = 2131960059;
    /**
     * The eleven dk_category_ fields occupy 2131960060 through 2131960070 without a break, from
     * dk_category_biz to dk_category_weex. A loop from the first value to the last visits exactly
     * these eleven numbers only while that unbroken spacing holds.
     */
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
    /**
     * The ten dk_frameinfo_ fields take 2131960107 through 2131960116, again in alphabetical order
     * of the suffix, so fps, cpu and ram sit wherever their spelling puts them rather than in any
     * fixed display order.
     */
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
    /**
     * The five dk_header_ fields take 2131960121 through 2131960125 in the order completed, pull,
     * pull_over, refreshing, reset. Comparing these values does not follow the order in which
     * those states would be reached.
     */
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
    /**
     * dk_health_step1 to dk_health_step4 hold 2131960134 to 2131960137, and dk_health_title_step1
     * to dk_health_title_step4 hold 2131960139 to 2131960142. Each title therefore sits 5 above
     * its step (step1 2131960134, title_step1 2131960139). The digit in a name does not appear in
     * its value, so a step number must be mapped to its field explicitly.
     */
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
    /**
     * dk_jsonViewer_icon_minus and dk_jsonViewer_icon_plus break the lower-case spelling used by
     * the other names here. Java field names are case-sensitive, so references must match this
     * exact capitalisation.
     */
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
     * dk_kit_gps_mock_manual holds 2131960182 and dk_kit_gps_mock_route holds 2131960184, so no
     * field in this class holds 2131960183. From this field the dk_ values again rise by one per
     * field, up to dk_sysinfo_rom_free at 2131960313.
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
    /**
     * dk_large_picture_file_threshold, dk_large_picture_threshold and
     * dk_large_picture_threshold_desc hold 2131960221, 2131960225 and 2131960226. Only the last
     * two are adjacent, so code pairing a threshold field with its _desc field cannot assume that
     * holds for file_threshold.
     */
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
     * The six dk_log_info_ fields take 2131960232 through 2131960237 in the order debug, edt_hint,
     * error, info, verbose, warn. Comparing these ints does not rank them verbose, debug, info,
     * warn, error; for example, debug (2131960232) is below error (2131960234), and error is below
     * verbose (2131960236).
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
    /**
     * The nine dk_network_detail_title_ fields run without a break from 2131960247 (body) to
     * 2131960255 (url). Request and response entries are interleaved by spelling rather than
     * grouped by direction.
     */
    public static final int dk_network_detail_title_body = 2131960247;
    public static final int dk_network_detail_title_request_body = 2131960248;
    public static final int dk_network_detail_title_request_header = 2131960249;
    public static final int dk_network_detail_title_request_time = 2131960250;
    public static final int dk_network_detail_title_response_body = 2131960251;
    public static final int dk_network_detail_title_response_header = 2131960252;
    public static final int dk_network_detail_title_response_time = 2131960253;
    public static final int dk_network_detail_title_size = 2131960254;
    public static final int dk_network_detail_title_url = 2131960255;
    /**
     * dk_network_get_method, dk_network_method and dk_network_post_method hold 2131960256,
     * 2131960257 and 2131960258. The generic method field sits between the two specific ones only
     * because of alphabetical order.
     */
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
     * The five dk_network_summary_total_time_ fields take day 2131960267, default 2131960268, hour
     * 2131960269, minute 2131960270 and second 2131960271. Their values rise while the unit named
     * shrinks, so comparing them cannot be used to rank time units.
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
    /**
     * The 21 dk_sysinfo_ fields occupy 2131960293 through 2131960313, so adding 20 to the first
     * gives the last. The permission, package and display fields are interleaved by spelling
     * rather than grouped.
     */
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
     * dk_sysinfo_rom_free holds 2131960313 and dk_third_library_info holds 2131960315, so no field
     * here holds 2131960314. The values rise by one from this field through dk_web_door_hint at
     * 2131960350, 36 fields.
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
    /**
     * dk_weak_network_ and dk_weaknet_type fields form two separate runs, 2131960336 to 2131960343
     * and 2131960344 to 2131960347. The names differ only by an underscore and the letters after
     * it, so a search for one prefix does not find the other.
     */
    public static final int dk_weak_network_limit_message = 2131960336;
    public static final int dk_weak_network_off = 2131960337;
    public static final int dk_weak_network_request_limit = 2131960338;
    public static final int dk_weak_network_response_limit = 2131960339;
    public static final int dk_weak_network_speed_limit = 2131960340;
    public static final int dk_weak_network_speed_unit = 2131960341;
    public static final int dk_weak_network_switch = 2131960342;
    public static final int dk_weak_network_timeout = 2131960343;
    public static final int dk_weaknet_type = 2131960344;
    public static final int dk_weaknet_type_off = 2131960345;
    public static final int dk_weaknet_type_speed = 2131960346;
    public static final int dk_weaknet_type_timeout = 2131960347;
    public static final int dk_web_door_clear_history = 2131960348;
    public static final int dk_web_door_explore = 2131960349;
    public static final int dk_web_door_hint = 2131960350;
    /**
     * error_icon_content_description jumps to 2131960854, which is 504 above dk_web_door_hint at
     * 2131960350, so the dk_ block ends here. The fields that follow are again spread out, with
     * steps such as 2131960991 to 2131963684.
     */
    public static final int error_icon_content_description = 2131960854;
    public static final int exposed_dropdown_menu_content_description = 2131960986;
    public static final int fab_transformation_scrim_behavior = 2131960990;
    public static final int fab_transformation_sheet_behavior = 2131960991;
    public static final int hide_bottom_view_on_scroll_behavior = 2131963684;
    public static final int icon_content_description = 2131963936;
    /**
     * mtrl_badge_numberless_content_description and mtrl_chip_close_icon_content_description hold
     * 2131964832 and 2131964833, and the next field jumps to 2131964835, so no field holds
     * 2131964834. From 2131964835 the mtrl_ values rise by one per field through
     * mtrl_picker_toggle_to_year_selection at 2131964866, 32 fields.
     */
    public static final int mtrl_badge_numberless_content_description = 2131964832;
    public static final int mtrl_chip_close_icon_content_description = 2131964833;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131964835;
    /**
     * The mtrl_picker_ fields are sorted by name, so the a11y, header, text_input and toggle
     * entries sit in separate stretches of the run. Code must not treat any subrange of these
     * values as one feature's set without checking each name.
     */
    public static final int mtrl_picker_a11y_next_month = 2131964836;
    public static final int mtrl_picker_a11y_prev_month = 2131964837;
    public static final int mtrl_picker_announce_current_selection = 2131964838;
    public static final int mtrl_picker_cancel = 2131964839;
    public static final int mtrl_picker_confirm = 2131964840;
    public static final int mtrl_picker_date_header_selected = 2131964841;
    public static final int mtrl_picker_date_header_title = 2131964842;
    public static final int mtrl_picker_date_header_unselected = 2131964843;
    public static final int mtrl_picker_day_of_week_column_header = 2131964844;
    public static final int mtrl_picker_invalid_format = 2131964845;
    public static final int mtrl_picker_invalid_format_example = 2131964846;
    public static final int mtrl_picker_invalid_format_use = 2131964847;
    public static final int mtrl_picker_invalid_range = 2131964848;
    public static final int mtrl_picker_navigate_to_year_description = 2131964849;
    public static final int mtrl_picker_out_of_range = 2131964850;
    public static final int mtrl_picker_range_header_only_end_selected = 2131964851;
    public static final int mtrl_picker_range_header_only_start_selected = 2131964852;
    public static final int mtrl_picker_range_header_selected = 2131964853;
    public static final int mtrl_picker_range_header_title = 2131964854;
    public static final int mtrl_picker_range_header_unselected = 2131964855;
    public static final int mtrl_picker_save = 2131964856;
    public static final int mtrl_picker_text_input_date_hint = 2131964857;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131964858;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131964859;
    public static final int mtrl_picker_text_input_day_abbr = 2131964860;
    public static final int mtrl_picker_text_input_month_abbr = 2131964861;
    public static final int mtrl_picker_text_input_year_abbr = 2131964862;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131964863;
    public static final int mtrl_picker_toggle_to_day_selection = 2131964864;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131964865;
    public static final int mtrl_picker_toggle_to_year_selection = 2131964866;
    /**
     * The five password-related fields take 2131965445 through 2131965449 in a row, but only
     * password_toggle_content_description starts with password_. The four path_ fields follow by
     * spelling, not by any grouping in the values.
     */
    public static final int password_toggle_content_description = 2131965445;
    public static final int path_password_eye = 2131965446;
    public static final int path_password_eye_mask_strike_through = 2131965447;
    public static final int path_password_eye_mask_visible = 2131965448;
    public static final int path_password_strike_through = 2131965449;
    /**
     * search_menu_title holds 2131966149, and status_bar_notification_info_overflow holds
     * 2131966492, 343 higher.
     */
    public static final int search_menu_title = 2131966149;
    /**
     * This last field holds the largest value in the class, so all values lie between 2131951692
     * and 2131966492, a span of 14800 numbers shared by just 383 fields. The largest value is
     * 15517155 below Integer.MAX_VALUE (2147483647), so adding more than that to it in int
     * arithmetic wraps to a negative number.
     */
    public static final int status_bar_notification_info_overflow = 2131966492;
}
