package unnamed;

/**
 * Every field is a static final int resource id. Values rise strictly in declaration order and no
 * two fields share one, so a name always maps to exactly one id. A new entry needs an unused
 * value, or two names would resolve to the same resource.
 */
public final class StringResourceIds11 {

    /**
     * This is a blank final, set only in the static block at the end of the class. Because it is
     * not a constant expression, other classes read it from this class at run time instead of
     * copying the number in. A changed value therefore reaches callers without recompiling them.
     * The first such read runs this class's static initializer. It cannot be used as a switch case
     * label or an annotation element value, since both require a compile-time constant.
     */
    public static final int androidx_runtime_startup;

    /**
     * Each field set from a literal is a compile-time constant. The compiler copies its number
     * into every class that references it, so editing a value here does not reach callers that are
     * already compiled until they are rebuilt. Reading these fields also never triggers
     * initialization of this class. The underscores only separate digits: 2131_959_041 is
     * 2131959041.
     */
    public static final int buffett_permission_accessphoto_denied_notic = 2131_959_041;
    public static final int buffett_positive_button_know = 2131_959_042;
    public static final int buffett_positive_button_setting = 2131_959_043;
    public static final int buffett_preview = 2131_959_044;
    /**
     * The ids are not contiguous. This one jumps from 2131959044 to 2131959056, so adding 1 to an
     * id does not give the next field's value. Look fields up by name, not by arithmetic on
     * another id.
     */
    public static final int button_ok = 2131_959_056;
    public static final int button_text_again = 2131_959_058;
    public static final int button_text_delete = 2131_959_060;
    public static final int button_text_reopen = 2131_959_062;
    public static final int button_text_stop = 2131_959_063;
    public static final int button_text_update = 2131_959_064;
    public static final int calendar_permission_dialog_content_text = 2131_959_083;
    public static final int calendar_permission_dialog_title_text = 2131_959_084;
    public static final int camera_permission_dialog_content_text = 2131_959_135;
    public static final int camera_permission_dialog_title_text = 2131_959_136;
    public static final int cancel = 2131_959_149;
    public static final int cbas_cachedmsg_size = 2131_959_218;
    public static final int cbas_channel_ex = 2131_959_219;
    public static final int cbas_channel_nice = 2131_959_220;
    public static final int cbas_send_ready = 2131_959_221;
    public static final int cbas_send_success = 2131_959_222;
    public static final int cbas_sending = 2131_959_223;
    public static final int cbas_sending_fail = 2131_959_224;
    public static final int character_counter_content_description = 2131_959_307;
    public static final int character_counter_overflowed_content_description = 2131_959_308;
    public static final int character_counter_pattern = 2131_959_309;
    public static final int chip_text = 2131_959_404;
    public static final int choose_from_album = 2131_959_409;
    public static final int clear_text_end_icon_content_description = 2131_959_423;
    public static final int cloudpush_app_name = 2131_959_463;
    public static final int copy_success = 2131_959_734;
    public static final int debug_btn_disable_scroll = 2131_959_909;
    public static final int debug_btn_enable_scroll = 2131_959_910;
    public static final int debug_btn_start_collect = 2131_959_911;
    public static final int debug_btn_stop_collect = 2131_959_912;
    public static final int debug_push_bind = 2131_959_913;
    public static final int debug_qsconfig_download_url = 2131_959_927;
    public static final int debug_tab_config = 2131_959_928;
    public static final int debug_tracker_count = 2131_959_930;
    public static final int debug_trade_main_fun_url = 2131_959_931;
    public static final int debug_url_config = 2131_959_932;
    public static final int default_value = 2131_959_945;
    public static final int delete_business = 2131_959_958;
    /**
     * Here the gap between neighbours is 395 (2131960353 - 2131959958), so the spacing between
     * entries varies widely.
     */
    public static final int dns_information = 2131_960_353;
    public static final int dns_information_dns = 2131_960_354;
    public static final int dns_information_gateway = 2131_960_355;
    public static final int dns_information_lanip = 2131_960_356;
    public static final int dns_information_publicip = 2131_960_357;
    public static final int dns_information_type = 2131_960_358;
    public static final int empty_text = 2131_960_817;
    public static final int error_file_exist = 2131_960_851;
    public static final int error_file_type = 2131_960_852;
    public static final int error_icon_content_description = 2131_960_854;
    public static final int error_over_count = 2131_960_855;
    public static final int error_type_conflict = 2131_960_862;
    public static final int exposed_dropdown_menu_content_description = 2131_960_986;
    public static final int fab_transformation_scrim_behavior = 2131_960_990;
    public static final int fab_transformation_sheet_behavior = 2131_960_991;
    public static final int falcon_calendar_permission_tip = 2131_961_000;
    public static final int falcon_calendar_permission_toast = 2131_961_001;
    public static final int falcon_camera = 2131_961_002;
    public static final int falcon_close = 2131_961_003;
    public static final int falcon_gallery = 2131_961_009;
    public static final int falcon_location_permission_tip = 2131_961_019;
    public static final int falcon_location_permission_toast = 2131_961_020;
    public static final int falcon_storage_permission_tip = 2131_961_025;
    public static final int falcon_storage_permission_toast = 2131_961_026;
    public static final int falcon_tip = 2131_961_028;
    public static final int first_page_empty_tv = 2131_961_209;
    public static final int font_dialog_title = 2131_961_267;
    public static final int font_recommend_large_tips = 2131_961_268;
    public static final int font_recommend_smaller_tips = 2131_961_269;
    public static final int font_resize_recommend = 2131_961_270;
    public static final int font_resize_standard = 2131_961_271;
    public static final int font_setting_desc = 2131_961_272;
    public static final int font_setting_fenshi_tips = 2131_961_273;
    public static final int font_setting_func_tips = 2131_961_274;
    public static final int font_setting_set_deny = 2131_961_275;
    public static final int font_setting_set_succ = 2131_961_276;
    public static final int global_pro_quote_addindicator_ema = 2131_962_538;
    public static final int global_pro_quote_setting_indicatorsetting_dc = 2131_962_539;
    public static final int global_pro_quote_setting_indicatorsetting_ema = 2131_962_540;
    public static final int global_pro_quote_setting_indicatorsetting_vwap = 2131_962_541;
    public static final int guide_continue = 2131_963_403;
    public static final int guide_explaination_market = 2131_963_408;
    public static final int guide_got_it = 2131_963_415;
    public static final int guide_swipe_to_switch_stocks = 2131_963_427;
    public static final int half_chicang = 2131_963_577;
    public static final int hdfb_dialog_width = 2131_963_590;
    public static final int hide_bottom_view_on_scroll_behavior = 2131_963_684;
    public static final int hours_ago = 2131_963_774;
    public static final int http_network_error = 2131_963_823;
    public static final int http_network_file_not_found = 2131_963_824;
    public static final int http_network_io_error = 2131_963_825;
    public static final int http_network_time_out = 2131_963_826;
    public static final int http_network_unavailable = 2131_963_827;
    public static final int hwpush_cancel = 2131_963_838;
    public static final int hwpush_collect = 2131_963_839;
    public static final int hwpush_collect_tip = 2131_963_840;
    public static final int hwpush_collect_tip_known = 2131_963_841;
    public static final int hwpush_delete = 2131_963_842;
    public static final int hwpush_deltitle = 2131_963_843;
    public static final int hwpush_dialog_limit_message = 2131_963_844;
    public static final int hwpush_dialog_limit_ok = 2131_963_845;
    public static final int hwpush_dialog_limit_title = 2131_963_846;
    public static final int hwpush_forward = 2131_963_847;
    public static final int hwpush_goback = 2131_963_848;
    public static final int hwpush_loading_title = 2131_963_849;
    public static final int hwpush_msg_collect = 2131_963_850;
    public static final int hwpush_msg_favorites = 2131_963_851;
    public static final int hwpush_no_collection = 2131_963_852;
    public static final int hwpush_refresh = 2131_963_853;
    public static final int hwpush_request_provider_permission = 2131_963_854;
    public static final int hwpush_richmedia = 2131_963_855;
    public static final int hwpush_selectall = 2131_963_856;
    public static final int hwpush_unselectall = 2131_963_857;
    public static final int icon_content_description = 2131_963_936;
    public static final int ime_action_default = 2131_963_950;
    public static final int ime_action_done = 2131_963_951;
    public static final int ime_action_go = 2131_963_952;
    public static final int ime_action_next = 2131_963_953;
    public static final int ime_action_search = 2131_963_954;
    public static final int ime_action_send = 2131_963_955;
    public static final int img_magnification = 2131_963_956;
    public static final int input_imebar_123 = 2131_964_073;
    public static final int input_imebar_abc = 2131_964_074;
    public static final int input_imebar_chinese = 2131_964_075;
    public static final int input_imebar_divide = 2131_964_076;
    public static final int inw_back = 2131_964_104;
    public static final int inw_business_hint = 2131_964_105;
    public static final int inw_business_trigger_load_port = 2131_964_106;
    public static final int inw_close = 2131_964_107;
    public static final int inw_get_all_biz_version = 2131_964_108;
    public static final int inw_get_biz_ver = 2131_964_109;
    public static final int inw_get_this_biz_version = 2131_964_110;
    public static final int inw_goto_browser = 2131_964_111;
    public static final int inw_load_port_hint = 2131_964_112;
    public static final int inw_load_port_testing = 2131_964_113;
    public static final int inw_load_url_hint = 2131_964_114;
    public static final int inw_load_url_testing = 2131_964_115;
    public static final int inw_testing = 2131_964_116;
    public static final int inw_trigger_load_port = 2131_964_117;
    public static final int item_view_role_description = 2131_964_136;
    public static final int jsonViewer_icon_minus = 2131_964_154;
    public static final int jsonViewer_icon_plus = 2131_964_155;
    public static final int just_now = 2131_964_165;
    public static final int keyboard_key_next = 2131_964_212;
    public static final int label_cancel_key = 2131_964_265;
    public static final int label_go_key = 2131_964_270;
    public static final int label_next_key = 2131_964_274;
    public static final int label_ok_key = 2131_964_275;
    public static final int label_send_key = 2131_964_279;
    /**
     * The legacy_translation_ entries form one unbroken run, from 2131964304 to 2131964384. That
     * is 80 steps apart, which gives 81 fields with no gaps. Inserting a field inside the run
     * means renumbering the entries after it or breaking the run.
     */
    public static final int legacy_translation_20_clock_us_et = 2131_964_304;
    public static final int legacy_translation_average_price = 2131_964_305;
    public static final int legacy_translation_average_price_label = 2131_964_306;
    public static final int legacy_translation_average_price_short = 2131_964_307;
    public static final int legacy_translation_change_in_5_min_is_down = 2131_964_308;
    public static final int legacy_translation_change_in_5_min_is_up = 2131_964_309;
    public static final int legacy_translation_change_rate = 2131_964_310;
    public static final int legacy_translation_change_rate_label = 2131_964_311;
    public static final int legacy_translation_change_value = 2131_964_312;
    public static final int legacy_translation_closed_detail = 2131_964_313;
    public static final int legacy_translation_closed_positions = 2131_964_314;
    public static final int legacy_translation_current = 2131_964_315;
    public static final int legacy_translation_current_label = 2131_964_316;
    public static final int legacy_translation_daily_down_is_over = 2131_964_317;
    public static final int legacy_translation_daily_up_is_over = 2131_964_318;
    public static final int legacy_translation_day = 2131_964_319;
    public static final int legacy_translation_discovery = 2131_964_320;
    public static final int legacy_translation_dividend = 2131_964_321;
    public static final int legacy_translation_each_stock = 2131_964_322;
    public static final int legacy_translation_high = 2131_964_323;
    public static final int legacy_translation_high_label = 2131_964_324;
    public static final int legacy_translation_high_light = 2131_964_325;
    public static final int legacy_translation_history = 2131_964_326;
    public static final int legacy_translation_home = 2131_964_327;
    public static final int legacy_translation_last = 2131_964_328;
    public static final int legacy_translation_last_label = 2131_964_329;
    public static final int legacy_translation_limit = 2131_964_330;
    public static final int legacy_translation_lose = 2131_964_331;
    public static final int legacy_translation_low = 2131_964_332;
    public static final int legacy_translation_low_label = 2131_964_333;
    public static final int legacy_translation_magic_signal = 2131_964_334;
    public static final int legacy_translation_market = 2131_964_335;
    public static final int legacy_translation_me = 2131_964_336;
    public static final int legacy_translation_minute = 2131_964_337;
    public static final int legacy_translation_month = 2131_964_338;
    public static final int legacy_translation_news = 2131_964_339;
    public static final int legacy_translation_none_trading_time = 2131_964_340;
    public static final int legacy_translation_none_trading_time_label = 2131_964_341;
    public static final int legacy_translation_open = 2131_964_342;
    public static final int legacy_translation_open_label = 2131_964_343;
    public static final int legacy_translation_orders = 2131_964_344;
    public static final int legacy_translation_peak_seeker = 2131_964_345;
    public static final int legacy_translation_portfolios = 2131_964_346;
    public static final int legacy_translation_portfolios_group = 2131_964_347;
    public static final int legacy_translation_pos = 2131_964_348;
    public static final int legacy_translation_price = 2131_964_349;
    public static final int legacy_translation_price_drops_to = 2131_964_350;
    public static final int legacy_translation_price_drops_to_2 = 2131_964_351;
    public static final int legacy_translation_price_label = 2131_964_352;
    public static final int legacy_translation_price_rises_above = 2131_964_353;
    public static final int legacy_translation_price_rises_above_2 = 2131_964_354;
    public static final int legacy_translation_profit_and_loss = 2131_964_355;
    public static final int legacy_translation_rate = 2131_964_356;
    public static final int legacy_translation_screener = 2131_964_357;
    public static final int legacy_translation_season = 2131_964_358;
    public static final int legacy_translation_signal = 2131_964_359;
    public static final int legacy_translation_stop = 2131_964_360;
    public static final int legacy_translation_summary = 2131_964_361;
    public static final int legacy_translation_t_o_rate = 2131_964_362;
    public static final int legacy_translation_t_o_rate_label = 2131_964_363;
    public static final int legacy_translation_t_o_rate_short = 2131_964_364;
    public static final int legacy_translation_t_o_rate_short_label = 2131_964_365;
    public static final int legacy_translation_time = 2131_964_366;
    public static final int legacy_translation_time_label = 2131_964_367;
    public static final int legacy_translation_today = 2131_964_368;
    public static final int legacy_translation_trade = 2131_964_369;
    public static final int legacy_translation_transfers = 2131_964_370;
    public static final int legacy_translation_trend_sight = 2131_964_371;
    public static final int legacy_translation_turnover = 2131_964_372;
    public static final int legacy_translation_turnover_label = 2131_964_373;
    public static final int legacy_translation_turnover_short = 2131_964_374;
    public static final int legacy_translation_turnover_short_label = 2131_964_375;
    public static final int legacy_translation_usd = 2131_964_376;
    public static final int legacy_translation_volume = 2131_964_377;
    public static final int legacy_translation_volume_label = 2131_964_378;
    public static final int legacy_translation_volume_short = 2131_964_379;
    public static final int legacy_translation_volume_short_label = 2131_964_380;
    public static final int legacy_translation_watchlist = 2131_964_381;
    public static final int legacy_translation_week = 2131_964_382;
    public static final int legacy_translation_year = 2131_964_383;
    public static final int legacy_translation_yesterday = 2131_964_384;
    /**
     * The run ends at 2131964384, and numbering resumes at 2131964446.
     */
    public static final int lh_half_chicang = 2131_964_446;
    public static final int lh_one_four_chicang = 2131_964_464;
    public static final int lh_one_third_chicang = 2131_964_465;
    public static final int long_term_1y = 2131_964_590;
    public static final int long_term_2y = 2131_964_591;
    public static final int long_term_3y = 2131_964_592;
    public static final int long_term_4y = 2131_964_593;
    public static final int long_term_5y = 2131_964_594;
    public static final int material_clock_display_divider = 2131_964_666;
    public static final int material_clock_toggle_content_description = 2131_964_667;
    public static final int material_hour_selection = 2131_964_668;
    public static final int material_hour_suffix = 2131_964_669;
    public static final int material_minute_selection = 2131_964_670;
    public static final int material_minute_suffix = 2131_964_671;
    public static final int material_motion_easing_accelerated = 2131_964_672;
    public static final int material_motion_easing_decelerated = 2131_964_673;
    public static final int material_motion_easing_emphasized = 2131_964_674;
    public static final int material_motion_easing_linear = 2131_964_675;
    public static final int material_motion_easing_standard = 2131_964_676;
    public static final int material_slider_range_end = 2131_964_677;
    public static final int material_slider_range_start = 2131_964_678;
    public static final int material_timepicker_am = 2131_964_679;
    public static final int material_timepicker_clock_mode_description = 2131_964_680;
    public static final int material_timepicker_hour = 2131_964_681;
    public static final int material_timepicker_minute = 2131_964_682;
    public static final int material_timepicker_pm = 2131_964_683;
    public static final int material_timepicker_select_time = 2131_964_684;
    public static final int material_timepicker_text_input_mode_description = 2131_964_685;
    public static final int mins_ago = 2131_964_724;
    public static final int mtrl_badge_numberless_content_description = 2131_964_832;
    public static final int mtrl_chip_close_icon_content_description = 2131_964_833;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131_964_834;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131_964_835;
    public static final int mtrl_picker_a11y_next_month = 2131_964_836;
    public static final int mtrl_picker_a11y_prev_month = 2131_964_837;
    public static final int mtrl_picker_announce_current_selection = 2131_964_838;
    public static final int mtrl_picker_cancel = 2131_964_839;
    public static final int mtrl_picker_confirm = 2131_964_840;
    public static final int mtrl_picker_date_header_selected = 2131_964_841;
    public static final int mtrl_picker_date_header_title = 2131_964_842;
    public static final int mtrl_picker_date_header_unselected = 2131_964_843;
    public static final int mtrl_picker_day_of_week_column_header = 2131_964_844;
    public static final int mtrl_picker_invalid_format = 2131_964_845;
    public static final int mtrl_picker_invalid_format_example = 2131_964_846;
    public static final int mtrl_picker_invalid_format_use = 2131_964_847;
    public static final int mtrl_picker_invalid_range = 2131_964_848;
    public static final int mtrl_picker_navigate_to_year_description = 2131_964_849;
    public static final int mtrl_picker_out_of_range = 2131_964_850;
    public static final int mtrl_picker_range_header_only_end_selected = 2131_964_851;
    public static final int mtrl_picker_range_header_only_start_selected = 2131_964_852;
    public static final int mtrl_picker_range_header_selected = 2131_964_853;
    public static final int mtrl_picker_range_header_title = 2131_964_854;
    public static final int mtrl_picker_range_header_unselected = 2131_964_855;
    public static final int mtrl_picker_save = 2131_964_856;
    public static final int mtrl_picker_text_input_date_hint = 2131_964_857;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131_964_858;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131_964_859;
    public static final int mtrl_picker_text_input_day_abbr = 2131_964_860;
    public static final int mtrl_picker_text_input_month_abbr = 2131_964_861;
    public static final int mtrl_picker_text_input_year_abbr = 2131_964_862;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131_964_863;
    public static final int mtrl_picker_toggle_to_day_selection = 2131_964_864;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131_964_865;
    public static final int mtrl_picker_toggle_to_year_selection = 2131_964_866;
    public static final int nav_app_bar_navigate_up_description = 2131_964_956;
    public static final int nav_app_bar_open_drawer_description = 2131_964_957;
    public static final int needSdcard = 2131_964_958;
    public static final int network_error = 2131_964_969;
    public static final int notice = 2131_965_252;
    public static final int one_four_chicang = 2131_965_314;
    public static final int one_third_chicang = 2131_965_317;
    public static final int password_toggle_content_description = 2131_965_445;
    public static final int path_password_eye = 2131_965_446;
    public static final int path_password_eye_mask_strike_through = 2131_965_447;
    public static final int path_password_eye_mask_visible = 2131_965_448;
    public static final int path_password_strike_through = 2131_965_449;
    public static final int permission_accessphoto_denied_notic = 2131_965_487;
    public static final int permission_dialog_cancel = 2131_965_488;
    public static final int permission_dialog_grant = 2131_965_489;
    public static final int permission_rationale_message = 2131_965_503;
    public static final int permission_takephoto_denied_notic = 2131_965_506;
    public static final int photo_edit_quite = 2131_965_523;
    public static final int photo_edit_quite_no = 2131_965_524;
    public static final int photo_edit_text_count = 2131_965_527;
    public static final int photo_edit_title = 2131_965_529;
    public static final int please_select_pic = 2131_965_557;
    public static final int ps_curve_element_addself = 2131_965_728;
    public static final int ps_curve_element_deleteself = 2131_965_729;
    public static final int ps_no_self_stock_group_data = 2131_965_730;
    public static final int ps_search_name = 2131_965_731;
    public static final int ps_stock_name = 2131_965_732;
    public static final int ps_stock_price = 2131_965_733;
    public static final int ps_stock_price_rate = 2131_965_734;
    public static final int ps_view_default_text = 2131_965_735;
    public static final int ps_view_tag_stock_info = 2131_965_736;
    public static final int ps_view_tag_view_holder = 2131_965_737;
    public static final int record_audio_camera_dialog_content_text = 2131_965_914;
    public static final int record_audio_camera_dialog_title_text = 2131_965_915;
    public static final int record_audio_permission_dialog_content_text = 2131_965_916;
    public static final int record_audio_permission_dialog_title_text = 2131_965_917;
    public static final int register_input_your_name = 2131_965_953;
    public static final int search_menu_title = 2131_966_149;
    public static final int srl_component_falsify = 2131_966_436;
    public static final int srl_content_empty = 2131_966_437;
    public static final int srl_footer_failed = 2131_966_438;
    public static final int srl_footer_finish = 2131_966_439;
    public static final int srl_footer_loading = 2131_966_440;
    public static final int srl_footer_nothing = 2131_966_441;
    public static final int srl_footer_pulling = 2131_966_442;
    public static final int srl_footer_refreshing = 2131_966_443;
    public static final int srl_footer_release = 2131_966_444;
    public static final int srl_header_failed = 2131_966_445;
    public static final int srl_header_finish = 2131_966_446;
    public static final int srl_header_loading = 2131_966_447;
    public static final int srl_header_pulling = 2131_966_448;
    public static final int srl_header_refreshing = 2131_966_449;
    public static final int srl_header_release = 2131_966_450;
    public static final int srl_header_secondary = 2131_966_451;
    public static final int srl_header_update = 2131_966_452;
    public static final int status_bar_notification_info_overflow = 2131_966_492;
    public static final int storage_camera_dialog_content_text = 2131_966_751;
    public static final int storage_camera_dialog_title_text = 2131_966_752;
    public static final int storage_permission_dialog_content_text = 2131_966_753;
    public static final int storage_permission_dialog_title_text = 2131_966_754;
    public static final int switch_to_money_keyboard = 2131_966_789;
    public static final int switch_to_number_keyboard = 2131_966_790;
    public static final int tab_guide_finish = 2131_966_815;
    public static final int tab_guide_get_started = 2131_966_816;
    public static final int tab_guide_maybe_later = 2131_966_817;
    public static final int tab_guide_next = 2131_966_818;
    public static final int tab_guide_previous = 2131_966_819;
    public static final int tab_guide_skip = 2131_966_820;
    public static final int take_photo = 2131_966_852;
    public static final int test_component_url = 2131_966_869;
    public static final int theme_setting_day_desc = 2131_966_888;
    public static final int theme_setting_night_desc = 2131_966_889;
    public static final int toast_save_fail = 2131_967_020;
    public static final int toolbar_title = 2131_967_035;
    public static final int tracker_action_format = 2131_967_065;
    public static final int tracker_id_format = 2131_967_066;
    public static final int tracker_logmap_format = 2131_967_067;
    public static final int tracker_type_format = 2131_967_068;
    public static final int two_third_chicang = 2131_967_204;
    public static final int ucrop_crop = 2131_967_230;
    public static final int ucrop_error_input_data_is_absent = 2131_967_231;
    public static final int ucrop_label_edit_photo = 2131_967_232;
    public static final int ucrop_label_original = 2131_967_233;
    public static final int ucrop_menu_crop = 2131_967_234;
    public static final int ucrop_mutate_exception_hint = 2131_967_235;
    public static final int ucrop_rotate = 2131_967_236;
    public static final int ucrop_scale = 2131_967_237;
    public static final int url_elk = 2131_967_289;
    public static final int values_home = 2131_967_359;
    public static final int weituo_keyboard_tip_text_1 = 2131_967_584;
    public static final int weituo_keyboard_tip_text_2 = 2131_967_585;
    public static final int word_separators = 2131_967_761;
    public static final int xpopup_cancel = 2131_968_052;
    public static final int xpopup_image_not_exist = 2131_968_053;
    public static final int xpopup_ok = 2131_968_054;
    public static final int xpopup_save = 2131_968_055;
    public static final int xpopup_saved_fail = 2131_968_056;
    public static final int xpopup_saved_to_gallery = 2131_968_057;
    /**
     * This is the largest value, 2131968065. Integer.MAX_VALUE is 2147483647, which leaves
     * 15515582 of room above it. A literal past that limit is rejected at compile time as too
     * large for an int, rather than wrapping to a negative id.
     */
    public static final int yesterday_str = 2131_968_065;

    // Assigned here rather than inline, so the value is not a compile-time constant
    static {
        // A blank final must be assigned exactly once before class initialization finishes.
        // Deleting this line, or adding a second assignment, is a compile error. The value
        // 2131958661 is below every literal id in the class, which matches the field's first place
        // in the ascending order. Calls to Class.forName or any run-time read of this field
        // execute this block. Reads of the constant fields above do not.
        androidx_runtime_startup = 2131_958_661;
    }
}
