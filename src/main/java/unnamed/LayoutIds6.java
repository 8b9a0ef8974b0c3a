/*
 * Holds 1149 named int constants in one final class with no instance state. Callers read them as
 * static fields, and nothing here computes or checks them. 1122 fields are set inline, so they are
 * constant variables that the Java compiler copies into each class that reads them. The other 27
 * are blank finals, each assigned once in the static initializer at the end. Reads of those 27 go
 * through the field at run time and first cause this class to be initialized. Values run from
 * 2131558400 to 2131560519 with many numbers skipped, and except for one adjacent pair they rise
 * in declaration order.
 */
package unnamed;

/**
 * Because the class is final it cannot be subclassed, but with no constructor declared it still
 * gets Java's implicit public no-argument constructor. An instance would carry nothing, since
 * every member is static, so callers use LayoutIds6.name directly. No field can be reassigned
 * after class initialization.
 */
public final class LayoutIds6 {

    /**
     * Like most fields here this one is set inline, so it is a constant variable. javac writes
     * 2131558400 into every class that uses it, so a changed value reaches callers only after they
     * are recompiled. Reading it does not run this class's static initializer. It can also serve
     * as a switch case label or annotation value. This is the smallest value in the class.
     */
    public static final int _xpopup_adapter_text = 2131558400;

    public static final int _xpopup_attach_impl_list = 2131558401;

    public static final int _xpopup_attach_popup_view = 2131558402;

    public static final int _xpopup_bottom_popup_view = 2131558403;

    public static final int _xpopup_center_impl_confirm = 2131558404;

    public static final int _xpopup_center_impl_list = 2131558405;

    public static final int _xpopup_center_popup_view = 2131558406;

    public static final int _xpopup_divider = 2131558407;

    public static final int _xpopup_fullscreen_popup_view = 2131558408;

    public static final int _xpopup_image_viewer_popup_view = 2131558409;

    public static final int _xpopup_partshadow_popup_view = 2131558410;

    /**
     * The numbering jumps from 2131558410 to 2131558413 here, so no field in this class holds
     * 2131558411 or 2131558412. Adding 1 to a neighbour's value does not reliably give another
     * field's value.
     */
    public static final int abc_action_bar_title_item = 2131558413;

    public static final int abc_action_bar_up_container = 2131558414;

    public static final int abc_action_menu_item_layout = 2131558415;

    public static final int abc_action_menu_layout = 2131558416;

    public static final int abc_action_mode_bar = 2131558417;

    public static final int abc_action_mode_close_item_material = 2131558418;

    public static final int abc_activity_chooser_view = 2131558419;

    public static final int abc_activity_chooser_view_list_item = 2131558420;

    public static final int abc_alert_dialog_button_bar_material = 2131558421;

    public static final int abc_alert_dialog_material = 2131558422;

    public static final int abc_alert_dialog_title_material = 2131558423;

    public static final int abc_cascading_menu_item_layout = 2131558424;

    public static final int abc_dialog_title_material = 2131558425;

    public static final int abc_expanded_menu_layout = 2131558426;

    public static final int abc_list_menu_item_checkbox = 2131558427;

    public static final int abc_list_menu_item_icon = 2131558428;

    public static final int abc_list_menu_item_layout = 2131558429;

    public static final int abc_list_menu_item_radio = 2131558430;

    public static final int abc_popup_menu_header_item_layout = 2131558431;

    public static final int abc_popup_menu_item_layout = 2131558432;

    public static final int abc_screen_content_include = 2131558433;

    public static final int abc_screen_simple = 2131558434;

    public static final int abc_screen_simple_overlay_action_mode = 2131558435;

    public static final int abc_screen_toolbar = 2131558436;

    public static final int abc_search_dropdown_item_icons_2line = 2131558437;

    public static final int abc_search_view = 2131558438;

    public static final int abc_select_dialog_material = 2131558439;

    /**
     * From abc_action_bar_title_item at 2131558413 through this field at 2131558440, 28 fields
     * take 28 consecutive values with no number skipped.
     */
    public static final int abc_tooltip = 2131558440;

    /**
     * After abc_tooltip's 2131558440 the next value is 2131558461. The twenty numbers 2131558441
     * through 2131558460 belong to no field here.
     */
    public static final int account_switcher_titlebar = 2131558461;

    public static final int account_switcher_view = 2131558462;

    /**
     * Nine numbers, 2131558463 through 2131558471, are skipped between account_switcher_view
     * (2131558462) and this field.
     */
    public static final int activity_curve_main = 2131558472;

    public static final int activity_hummer = 2131558474;

    public static final int activity_option_setting = 2131558477;

    public static final int activity_quote_landscape = 2131558478;

    public static final int activity_test = 2131558480;

    public static final int activity_test3 = 2131558481;

    public static final int ad_basic_dialog_fragment_banner = 2131558483;

    public static final int ad_basic_dialog_fragment_banner_content = 2131558484;

    public static final int ad_basic_fragment_banner = 2131558485;

    public static final int ad_collection_fragment_pager_banner = 2131558486;

    public static final int ad_collection_fragment_text_chain = 2131558487;

    public static final int ad_collection_pager_indicator = 2131558488;

    public static final int ad_collection_pager_indicator_item = 2131558489;

    public static final int ad_space_fragment_ad_space = 2131558491;

    public static final int ad_splash_bottom_logo_layout = 2131558492;

    public static final int ad_splash_dialog_fragment_splash_screen = 2131558494;

    public static final int ad_splash_dialog_fragment_video = 2131558495;

    public static final int ad_splash_fragment_banner_content = 2131558496;

    public static final int ad_splash_view_more_button_layout = 2131558497;

    /**
     * Nineteen numbers, 2131558498 through 2131558516, lie between
     * ad_splash_view_more_button_layout and this field, and none of them is assigned here.
     */
    public static final int alrivia_curve_trade_crypto = 2131558517;

    public static final int alrivia_curve_trade_stock = 2131558518;

    public static final int alrivia_loading_view = 2131558519;

    public static final int alrivia_trade_hangqing = 2131558523;

    public static final int alrivia_trade_pop = 2131558524;

    public static final int alrivia_trade_search = 2131558525;

    public static final int album_list_item = 2131558528;

    public static final int all_signal_board_popup = 2131558529;

    public static final int ark_date_item = 2131558533;

    public static final int auth_broker_account_dialog = 2131558536;

    public static final int base_container = 2131558539;

    public static final int bottom_dialog_set_touch_id = 2131558541;

    public static final int bottom_dialog_touch_id = 2131558542;

    public static final int bottom_dialog_verify = 2131558543;

    public static final int broker_account_open_account_status_view = 2131558545;

    public static final int broker_link_ad_fragment = 2131558548;

    public static final int broker_link_card_fragment = 2131558549;

    public static final int broker_link_d_item_fragment = 2131558550;

    public static final int broker_link_fragment = 2131558551;

    public static final int broker_link_h_item_view = 2131558552;

    public static final int broker_link_search_fragment = 2131558553;

    public static final int broker_link_v_item_view = 2131558554;

    public static final int broker_list_fragment = 2131558555;

    public static final int broker_open_account_status_view = 2131558558;

    public static final int broker_open_ad_fragment = 2131558559;

    public static final int broker_open_item_fragment = 2131558560;

    public static final int broker_privacy_fragment = 2131558561;

    public static final int broker_search_bar_fragment = 2131558562;

    public static final int broker_search_fragment = 2131558563;

    public static final int broker_slogan_item_view = 2131558564;

    public static final int broker_title_fragment = 2131558565;

    public static final int broker_top_advertise = 2131558566;

    public static final int broker_view_all_view = 2131558570;

    public static final int browser_actions_context_menu_page = 2131558571;

    public static final int browser_actions_context_menu_row = 2131558572;

    public static final int brvah_quick_view_load_more = 2131558573;

    public static final int bs_point_history_cell = 2131558574;

    public static final int bs_point_history_container_view = 2131558575;

    public static final int bs_point_history_empty_view = 2131558576;

    public static final int bs_point_history_tab_view = 2131558577;

    public static final int bs_point_history_table_view = 2131558578;

    public static final int bs_point_order_item = 2131558579;

    public static final int bs_point_order_strip_view = 2131558580;

    public static final int buffett_activity = 2131558581;

    public static final int buffett_activity_media_preview = 2131558582;

    public static final int buffett_album_list_item = 2131558583;

    public static final int buffett_fragment_media_selection = 2131558584;

    public static final int buffett_fragment_preview_item = 2131558585;

    public static final int buffett_media_grid_content = 2131558586;

    public static final int buffett_media_grid_item = 2131558587;

    public static final int buffett_photo_capture_item = 2131558588;

    public static final int bvp_layout = 2131558589;

    public static final int card_container = 2131558590;

    public static final int chart_layers_setting_list_wvb = 2131558592;

    public static final int chart_pattern_ai_quick_dialog_item = 2131558593;

    public static final int chart_pattern_ai_quick_dialog_item_no_permission = 2131558594;

    public static final int chedan_data_list_item_new = 2131558595;

    public static final int chedan_empty_order = 2131558596;

    public static final int chedan_empty_view_without_pic = 2131558597;

    /**
     * Eight numbers, 2131558598 through 2131558605, are skipped between
     * chedan_empty_view_without_pic (2131558597) and this field.
     */
    public static final int com_facebook_activity_layout = 2131558606;

    public static final int com_facebook_device_auth_dialog_fragment = 2131558607;

    public static final int com_facebook_login_fragment = 2131558608;

    public static final int com_facebook_smart_device_dialog_fragment = 2131558609;

    public static final int com_facebook_tooltip_bubble = 2131558610;

    public static final int common_fragment_pag = 2131558611;

    public static final int common_fragment_stock_icon = 2131558612;

    public static final int common_fragment_toolbar = 2131558613;

    public static final int common_header_view = 2131558614;

    public static final int common_select_photo_dialog_layout = 2131558615;

    public static final int component_input = 2131558624;

    public static final int component_tab_item = 2131558625;

    public static final int component_today_order = 2131558628;

    public static final int component_webshare_custom_dialog = 2131558629;

    public static final int component_weituo_confirm = 2131558630;

    public static final int component_weituo_confirm_vertical_scroller = 2131558631;

    public static final int component_weituo_custom_dialog_noscroll = 2131558632;

    public static final int component_weituo_custom_dialog_scroll = 2131558633;

    public static final int component_weituo_custom_dialog_scroll_vertical = 2131558634;

    public static final int component_weituo_standard_dialog_scroll = 2131558635;

    /**
     * Twenty-four numbers, 2131558636 through 2131558659, separate
     * component_weituo_standard_dialog_scroll (2131558635) from this field.
     */
    public static final int country_dailog = 2131558660;

    public static final int country_item_layout = 2131558661;

    public static final int cross_pop = 2131558662;

    public static final int cross_popupwindow = 2131558663;

    public static final int crypto_kol_board_no_permission = 2131558664;

    public static final int curve_detail_type_view = 2131558666;

    public static final int custom_dialog = 2131558667;

    public static final int data_empty_view = 2131558671;

    public static final int date_filter_dialog = 2131558672;

    public static final int design_bottom_navigation_item = 2131558675;

    public static final int design_bottom_sheet_dialog = 2131558676;

    public static final int design_layout_snackbar = 2131558677;

    public static final int design_layout_snackbar_include = 2131558678;

    public static final int design_layout_tab_icon = 2131558679;

    public static final int design_layout_tab_text = 2131558680;

    public static final int design_menu_item_action_area = 2131558681;

    public static final int design_navigation_item = 2131558682;

    public static final int design_navigation_item_header = 2131558683;

    public static final int design_navigation_item_separator = 2131558684;

    public static final int design_navigation_item_subheader = 2131558685;

    public static final int design_navigation_menu = 2131558686;

    public static final int design_navigation_menu_item = 2131558687;

    public static final int design_text_input_end_icon = 2131558688;

    public static final int design_text_input_start_icon = 2131558689;

    public static final int device_credential_handler_activity = 2131558690;

    public static final int dialog_chart_layers_wvb = 2131558697;

    public static final int dialog_container = 2131558703;

    public static final int dialog_contentview_items = 2131558704;

    public static final int dialog_crypto_spot_futures_list = 2131558705;

    public static final int dialog_date_picker = 2131558706;

    public static final int dialog_draw_line_storage_request_setting = 2131558707;

    public static final int dialog_event_stock_quote = 2131558710;

    public static final int dialog_express_add_event = 2131558711;

    public static final int dialog_grid = 2131558714;

    public static final int dialog_indicator_edit_wvb = 2131558715;

    public static final int dialog_indicator_error = 2131558716;

    public static final int dialog_indicator_param_style_color = 2131558717;

    public static final int dialog_indicator_param_style_line = 2131558718;

    public static final int dialog_indicator_param_style_opacity = 2131558719;

    public static final int dialog_indicator_settings = 2131558720;

    public static final int dialog_layout = 2131558721;

    /**
     * A blank final: it gets no value here and is assigned 2131558722 in the static initializer.
     * That value falls between dialog_layout (2131558721) and dialog_list (2131558723), keeping
     * the rising order. It is not a constant variable, so it cannot be a switch case label.
     * Reading it causes LayoutIds6 to be initialized first.
     */
    public static final int dialog_layout_selector;

    public static final int dialog_list = 2131558723;

    public static final int dialog_market_monitor = 2131558724;

    /**
     * Four numbers, 2131558725 through 2131558728, are skipped between dialog_market_monitor and
     * this field.
     */
    public static final int dialog_period_sort = 2131558729;

    public static final int dialog_prompt_info_view = 2131558730;

    public static final int dialog_quote_chart_line_type_adapter = 2131558731;

    public static final int dialog_quote_chart_line_type_layout = 2131558732;

    public static final int dialog_quote_chart_quick_setting_layout = 2131558733;

    public static final int dialog_quote_chip_period_all_adapter = 2131558734;

    public static final int dialog_quote_chip_period_all_group_adapter = 2131558735;

    public static final int dialog_quote_chip_period_all_layout = 2131558736;

    public static final int dialog_quote_chip_period_change_adapter = 2131558737;

    public static final int dialog_quote_chip_period_change_landscape_layout = 2131558738;

    public static final int dialog_quote_chip_period_change_layout = 2131558739;

    public static final int dialog_quote_chip_period_favorites_header = 2131558740;

    public static final int dialog_quote_chip_period_multistrand_entrance = 2131558741;

    public static final int dialog_quote_chip_period_one_day_auto = 2131558742;

    public static final int dialog_quote_chip_period_time_interva_landscape_layout = 2131558743;

    public static final int dialog_quote_chip_period_time_interva_layout = 2131558744;

    public static final int dialog_quote_chip_period_time_interval_instruction_layout = 2131558745;

    public static final int dialog_quote_chip_tips_layout = 2131558746;

    public static final int dialog_quote_chipe_tech_indicator_bottom_adapter = 2131558747;

    public static final int dialog_quote_currency_change_adapter = 2131558748;

    public static final int dialog_quote_currency_change_layout = 2131558749;

    public static final int dialog_quote_event = 2131558750;

    public static final int dialog_quote_event_date_item = 2131558751;

    public static final int dialog_quote_landscape_line_type_layout = 2131558752;

    public static final int dialog_quote_landscape_more_date_picker_layout = 2131558753;

    public static final int dialog_quote_landscape_more_layout = 2131558754;

    public static final int dialog_quote_more_bottom_sheet = 2131558755;

    public static final int dialog_quote_portrait_more_adapter = 2131558756;

    public static final int dialog_quote_portrait_more_date_picker_layout = 2131558757;

    public static final int dialog_quote_portrait_more_layout = 2131558758;

    public static final int dialog_risk_control_tip_layout = 2131558761;

    /**
     * A blank final, assigned 2131558764 in the static initializer. The field before it,
     * dialog_risk_control_tip_layout, holds 2131558761, so 2131558762 and 2131558763 belong to no
     * field here.
     */
    public static final int dialog_sync_info;

    /**
     * A blank final, assigned 2131558765 in the static initializer. That is one above
     * dialog_sync_info and one below dialog_time_picker's 2131558766.
     */
    public static final int dialog_sync_settings;

    public static final int dialog_time_picker = 2131558766;

    public static final int dialog_view = 2131558768;

    public static final int dialog_view_toast = 2131558769;

    public static final int dialog_waring_line_permission_layout = 2131558770;

    /**
     * A blank final, assigned 2131558771 in the static initializer. That is one above
     * dialog_waring_line_permission_layout (2131558770). The next inline field starts at
     * 2131558777, so 2131558772 through 2131558776 are skipped.
     */
    public static final int dialog_watchlist_selector;

    /**
     * From this field through dk_zxing_activity_scanner, the 143 fields take the 143 consecutive
     * values 2131558777 to 2131558919. That is the longest unbroken run in the class.
     */
    public static final int dk_app_toast = 2131558777;

    public static final int dk_brvah_quick_view_load_more = 2131558778;

    public static final int dk_dialog_common = 2131558779;

    public static final int dk_dialog_confirm = 2131558780;

    public static final int dk_dialog_file_explorer_choose = 2131558781;

    public static final int dk_dialog_tip = 2131558782;

    public static final int dk_dialog_userinfo = 2131558783;

    public static final int dk_dropdownmenu_tab_item = 2131558784;

    public static final int dk_float_align_ruler_info = 2131558785;

    public static final int dk_float_align_ruler_line = 2131558786;

    public static final int dk_float_align_ruler_marker = 2131558787;

    public static final int dk_float_color_picker = 2131558788;

    public static final int dk_float_color_picker_info = 2131558789;

    public static final int dk_float_count_down = 2131558790;

    public static final int dk_float_h5_info = 2131558791;

    public static final int dk_float_layout_level = 2131558792;

    public static final int dk_float_lbs_route = 2131558793;

    public static final int dk_float_log_info = 2131558794;

    public static final int dk_float_network = 2131558795;

    public static final int dk_float_perform_data = 2131558796;

    public static final int dk_float_time_counter = 2131558797;

    public static final int dk_float_ui_performance_display = 2131558798;

    public static final int dk_float_ui_performance_info = 2131558799;

    public static final int dk_float_view_check = 2131558800;

    public static final int dk_float_view_check_draw = 2131558801;

    public static final int dk_float_view_check_info = 2131558802;

    public static final int dk_fragment_align_ruler_setting = 2131558803;

    public static final int dk_fragment_app_start_info = 2131558804;

    public static final int dk_fragment_block_list = 2131558805;

    public static final int dk_fragment_block_monitor_index = 2131558806;

    public static final int dk_fragment_color_picker_setting = 2131558807;

    public static final int dk_fragment_comm_webview = 2131558808;

    public static final int dk_fragment_cpu_cache_log = 2131558809;

    public static final int dk_fragment_crash_capture_detail = 2131558810;

    public static final int dk_fragment_crash_capture_main = 2131558811;

    public static final int dk_fragment_crash_detail_info = 2131558812;

    public static final int dk_fragment_data_clean = 2131558813;

    public static final int dk_fragment_db_debug = 2131558814;

    public static final int dk_fragment_db_detail = 2131558815;

    public static final int dk_fragment_dokit_connect = 2131558816;

    public static final int dk_fragment_dokit_for_web = 2131558817;

    public static final int dk_fragment_file_explorer = 2131558818;

    public static final int dk_fragment_file_manager_doc = 2131558819;

    public static final int dk_fragment_health = 2131558820;

    public static final int dk_fragment_health_child0 = 2131558821;

    public static final int dk_fragment_health_child1 = 2131558822;

    public static final int dk_fragment_image_detail = 2131558823;

    public static final int dk_fragment_kit_manager = 2131558824;

    public static final int dk_fragment_large_img_list = 2131558825;

    public static final int dk_fragment_layout_border_setting = 2131558826;

    public static final int dk_fragment_log_info_setting = 2131558827;

    public static final int dk_fragment_method_cost = 2131558828;

    public static final int dk_fragment_mock_template_preview = 2131558829;

    public static final int dk_fragment_monitor_data_upload_page = 2131558830;

    public static final int dk_fragment_monitor_pagedata = 2131558831;

    public static final int dk_fragment_monitor_pagedata_item = 2131558832;

    public static final int dk_fragment_monitor_pagedata_item_item = 2131558833;

    public static final int dk_fragment_more = 2131558834;

    public static final int dk_fragment_net_main_pager = 2131558835;

    public static final int dk_fragment_net_mock = 2131558836;

    public static final int dk_fragment_net_monitor = 2131558837;

    public static final int dk_fragment_network_monitor_detail = 2131558838;

    public static final int dk_fragment_network_monitor_list = 2131558839;

    public static final int dk_fragment_network_summary_page = 2131558840;

    public static final int dk_fragment_parameter = 2131558841;

    public static final int dk_fragment_performance_large_picture_setting = 2131558842;

    public static final int dk_fragment_simple_dokit_page = 2131558843;

    public static final int dk_fragment_sp_show = 2131558844;

    public static final int dk_fragment_sys_info = 2131558845;

    public static final int dk_fragment_text_detail = 2131558846;

    public static final int dk_fragment_third_lib_info = 2131558847;

    public static final int dk_fragment_time_counter_index = 2131558848;

    public static final int dk_fragment_time_counter_list = 2131558849;

    public static final int dk_fragment_top_activity = 2131558850;

    public static final int dk_fragment_video_play = 2131558851;

    public static final int dk_fragment_view_check = 2131558852;

    public static final int dk_fragment_weak_network = 2131558853;

    public static final int dk_fragment_web_door = 2131558854;

    public static final int dk_fragment_web_door_default = 2131558855;

    public static final int dk_home_title_bar = 2131558856;

    public static final int dk_item_bar_chart = 2131558857;

    public static final int dk_item_block_list = 2131558858;

    public static final int dk_item_connect_address = 2131558859;

    public static final int dk_item_crash_history = 2131558860;

    public static final int dk_item_data_clean = 2131558861;

    public static final int dk_item_default_drop_down = 2131558862;

    public static final int dk_item_file_info = 2131558863;

    public static final int dk_item_group_exit = 2131558864;

    public static final int dk_item_group_kit = 2131558865;

    public static final int dk_item_group_kit_manager = 2131558866;

    public static final int dk_item_group_mode = 2131558867;

    public static final int dk_item_group_title = 2131558868;

    public static final int dk_item_group_version = 2131558869;

    public static final int dk_item_kit = 2131558870;

    public static final int dk_item_large_img_list = 2131558871;

    public static final int dk_item_layout_bottom_up_select_window = 2131558872;

    public static final int dk_item_localstorage = 2131558873;

    public static final int dk_item_log = 2131558874;

    public static final int dk_item_more_content = 2131558875;

    public static final int dk_item_more_header = 2131558876;

    public static final int dk_item_network_list = 2131558877;

    public static final int dk_item_performance_close = 2131558878;

    public static final int dk_item_performance_detail = 2131558879;

    public static final int dk_item_performance_wrap = 2131558880;

    public static final int dk_item_setting = 2131558881;

    public static final int dk_item_sp_input = 2131558882;

    public static final int dk_item_sys_info = 2131558883;

    public static final int dk_item_sys_title = 2131558884;

    public static final int dk_item_text_content = 2131558885;

    public static final int dk_item_third_lib_info = 2131558886;

    public static final int dk_item_time_counter_list = 2131558887;

    public static final int dk_item_tips_view = 2131558888;

    public static final int dk_item_web_door_history = 2131558889;

    public static final int dk_item_white_host = 2131558890;

    public static final int dk_jsonviewer_layout_item_view = 2131558891;

    public static final int dk_label_text_view = 2131558892;

    public static final int dk_layout_localstorage_empty = 2131558893;

    public static final int dk_layout_sessionstorage_empty = 2131558894;

    public static final int dk_light_hint_layout = 2131558895;

    public static final int dk_log_title_bar = 2131558896;

    public static final int dk_main_launch_icon = 2131558897;

    public static final int dk_mock_intercept_content_item = 2131558898;

    public static final int dk_mock_template_content_item = 2131558899;

    public static final int dk_mock_title_item = 2131558900;

    public static final int dk_performance_close_wrap = 2131558901;

    public static final int dk_performance_wrap = 2131558902;

    public static final int dk_radio_button = 2131558903;

    public static final int dk_radio_table_layout = 2131558904;

    public static final int dk_radio_table_row = 2131558905;

    public static final int dk_refresh_default_load_more = 2131558906;

    public static final int dk_refresh_default_refresh_header = 2131558907;

    public static final int dk_rv_empty_layout = 2131558908;

    public static final int dk_rv_empty_layout2 = 2131558909;

    public static final int dk_title_bar = 2131558910;

    public static final int dk_tool_panel = 2131558911;

    public static final int dk_tool_panel_old = 2131558912;

    public static final int dk_video_layout = 2131558913;

    public static final int dk_view_line_chart = 2131558914;

    public static final int dk_view_network_detail_pager_title = 2131558915;

    public static final int dk_view_network_request = 2131558916;

    public static final int dk_view_network_tab_layout = 2131558917;

    public static final int dk_volume_hint_layout = 2131558918;

    public static final int dk_zxing_activity_scanner = 2131558919;

    /**
     * The run that ended at 2131558919 resumes at 2131558929, skipping the nine numbers 2131558920
     * through 2131558928.
     */
    public static final int edit_email_layout = 2131558929;

    public static final int edit_list_popwindow = 2131558931;

    public static final int edit_password_layout = 2131558932;

    public static final int edit_phone_layout = 2131558933;

    public static final int edit_verification_code_layout = 2131558936;

    public static final int edit_verification_code_layout_fixed = 2131558937;

    public static final int email_edit_text_list_item = 2131558938;

    public static final int events_mark_pop = 2131558944;

    /**
     * Eleven numbers, 2131558945 through 2131558955, are skipped between events_mark_pop
     * (2131558944) and this field.
     */
    public static final int falcon_choose_media_dialog = 2131558956;

    public static final int falcon_loading = 2131558964;

    public static final int filled_order_item_view = 2131558972;

    public static final int filled_order_view = 2131558973;

    public static final int filter_bottom_action_bar = 2131558974;

    public static final int filter_title_bar_layout = 2131558975;

    public static final int fingerprint_dialog_layout = 2131558976;

    public static final int flash_chedan_division_view = 2131558979;

    public static final int flash_order_base_view = 2131558980;

    public static final int flash_order_hs_chedan_view = 2131558981;

    public static final int flash_trade_account_switcher_view = 2131558982;

    public static final int flash_trade_view = 2131558985;

    public static final int flashorder_button_view = 2131558986;

    public static final int flashorder_chicang_normal_view = 2131558987;

    public static final int float_cbas_info_view = 2131558988;

    public static final int float_dialog_root = 2131558989;

    public static final int float_stack_info_item = 2131558990;

    public static final int float_stack_info_view = 2131558991;

    /**
     * The values cross from 2131558991 at float_stack_info_view to 2131559002 here. That skips ten
     * numbers, 2131558992 through 2131559001.
     */
    public static final int fragment_back_and_text_title = 2131559002;

    public static final int fragment_chart_pattern_ai_quick_dialog = 2131559011;

    public static final int fragment_chart_pattern_ai_quick_landscape = 2131559012;

    public static final int fragment_chart_pattern_ai_quick_landscape_item = 2131559013;

    public static final int fragment_chart_pattern_ai_quick_landscape_item_no_permission = 2131559014;

    public static final int fragment_confirm_permission = 2131559018;

    public static final int fragment_container = 2131559019;

    /**
     * This field and the two after it are blank finals, assigned 2131559020, 2131559021 and
     * 2131559022 in the static initializer. They fill exactly the gap between fragment_container
     * (2131559019) and fragment_crypto_assets (2131559023), leaving no number skipped.
     */
    public static final int fragment_crosshair_board_full;

    /**
     * A blank final, assigned 2131559021 in the static initializer. It is read at run time, not
     * inlined into callers.
     */
    public static final int fragment_crosshair_board_host;

    /**
     * A blank final, assigned 2131559022 in the static initializer. That is one below the inline
     * value of fragment_crypto_assets.
     */
    public static final int fragment_crosshair_board_split;

    public static final int fragment_crypto_assets = 2131559023;

    public static final int fragment_crypto_futures_list_container = 2131559026;

    public static final int fragment_crypto_spot_futures_rank = 2131559032;

    public static final int fragment_crypto_tick = 2131559033;

    public static final int fragment_drop_down_timebucket_layout = 2131559040;

    public static final int fragment_enter_password = 2131559041;

    /**
     * Eighteen numbers, 2131559042 through 2131559059, are skipped between fragment_enter_password
     * (2131559041) and this field.
     */
    public static final int fragment_fingerprint_unlock = 2131559060;

    public static final int fragment_flow_distribute = 2131559062;

    public static final int fragment_gmslog_viewer = 2131559063;

    /**
     * Sixteen numbers, 2131559064 through 2131559079, separate fragment_gmslog_viewer (2131559063)
     * from this field.
     */
    public static final int fragment_indicator_param = 2131559080;

    public static final int fragment_indicator_param_style = 2131559081;

    public static final int fragment_indicator_param_visibility = 2131559082;

    public static final int fragment_indicator_selection_container = 2131559083;

    public static final int fragment_indicator_selector = 2131559084;

    public static final int fragment_jeton = 2131559094;

    public static final int fragment_lite_cross_board = 2131559097;

    public static final int fragment_magic_prophet_tick_right = 2131559100;

    public static final int fragment_magic_prophet_tick_right_host = 2131559101;

    public static final int fragment_magic_signal_detail = 2131559102;

    public static final int fragment_magic_signal_detail_host = 2131559103;

    public static final int fragment_main_chart_legends = 2131559104;

    public static final int fragment_market_rank = 2131559108;

    public static final int fragment_media_selection = 2131559109;

    /**
     * This field and the six below it are blank finals, assigned 2131559110 through 2131559116 in
     * the static initializer. They directly follow fragment_media_selection's 2131559109. After
     * them, 2131559117 and 2131559118 belong to no field before fragment_option_calculator's
     * 2131559119.
     */
    public static final int fragment_multistrand;

    /**
     * A blank final, assigned 2131559111 in the static initializer. Its value is one above
     * fragment_multistrand's.
     */
    public static final int fragment_multistrand_item;

    /**
     * A blank final, assigned 2131559112 in the static initializer.
     */
    public static final int fragment_multistrand_list;

    /**
     * A blank final, assigned 2131559113 in the static initializer.
     */
    public static final int fragment_multistrand_option;

    /**
     * A blank final, assigned 2131559114 in the static initializer.
     */
    public static final int fragment_multistrand_setting;

    /**
     * A blank final, assigned 2131559115 in the static initializer.
     */
    public static final int fragment_multistrand_setting_host;

    /**
     * A blank final, assigned 2131559116 in the static initializer. This is the last of the seven
     * consecutive values in this group.
     */
    public static final int fragment_multistrand_title;

    public static final int fragment_option_calculator = 2131559119;

    public static final int fragment_option_card = 2131559120;

    public static final int fragment_option_empty = 2131559122;

    public static final int fragment_option_period = 2131559129;

    public static final int fragment_option_permission_tip = 2131559130;

    public static final int fragment_option_related_stock = 2131559133;

    public static final int fragment_option_setting = 2131559134;

    public static final int fragment_option_tab = 2131559135;

    public static final int fragment_option_tab_child_chart_trade_info = 2131559136;

    public static final int fragment_option_table = 2131559137;

    public static final int fragment_option_type = 2131559139;

    public static final int fragment_option_viewpager = 2131559140;

    public static final int fragment_option_webview_host = 2131559141;

    public static final int fragment_order_book = 2131559142;

    public static final int fragment_order_book_host = 2131559143;

    /**
     * A blank final, assigned 2131559144 in the static initializer. It sits between
     * fragment_order_book_host (2131559143) and fragment_pin_to_top_cross_board (2131559145) with
     * no number skipped.
     */
    public static final int fragment_period_selection;

    public static final int fragment_pin_to_top_cross_board = 2131559145;

    public static final int fragment_pin_to_top_cross_board_landscape = 2131559147;

    /**
     * Eleven numbers, 2131559148 through 2131559158, are skipped between
     * fragment_pin_to_top_cross_board_landscape (2131559147) and this field.
     */
    public static final int fragment_profit_trading_etf = 2131559159;

    public static final int fragment_quote_aime_fragment = 2131559162;

    public static final int fragment_quote_basic_setting = 2131559163;

    public static final int fragment_quote_bottom = 2131559164;

    public static final int fragment_quote_chart_above_tab = 2131559165;

    public static final int fragment_quote_chart_below_tab = 2131559166;

    public static final int fragment_quote_chart_container = 2131559167;

    public static final int fragment_quote_chart_indicator_chart_parttern = 2131559168;

    public static final int fragment_quote_chart_indicator_favorites = 2131559169;

    public static final int fragment_quote_chart_indicator_item = 2131559170;

    public static final int fragment_quote_chart_indicator_list = 2131559171;

    public static final int fragment_quote_chart_indicator_setting = 2131559172;

    public static final int fragment_quote_chart_indicator_technicals = 2131559173;

    public static final int fragment_quote_chip_cross_board = 2131559174;

    public static final int fragment_quote_chip_feedback = 2131559175;

    public static final int fragment_quote_chip_gain = 2131559176;

    public static final int fragment_quote_chip_us_delay_hq = 2131559177;

    public static final int fragment_quote_chip_us_pre_post = 2131559178;

    public static final int fragment_quote_crypto_chart_fix_period_item = 2131559179;

    public static final int fragment_quote_curve_chart_period = 2131559180;

    public static final int fragment_quote_curve_history = 2131559181;

    public static final int fragment_quote_curve_main_chart_fragment = 2131559182;

    public static final int fragment_quote_curve_multi_charts = 2131559183;

    public static final int fragment_quote_event_dividends = 2131559188;

    public static final int fragment_quote_event_earning_evenue = 2131559189;

    public static final int fragment_quote_event_key_facts = 2131559190;

    public static final int fragment_quote_event_key_facts_item = 2131559191;

    public static final int fragment_quote_event_splits = 2131559192;

    public static final int fragment_quote_event_time_picker_item = 2131559193;

    public static final int fragment_quote_express_login = 2131559194;

    public static final int fragment_quote_express_login_btn = 2131559195;

    public static final int fragment_quote_express_notice = 2131559196;

    public static final int fragment_quote_express_notice_host = 2131559197;

    public static final int fragment_quote_f10_info_host = 2131559198;

    public static final int fragment_quote_landscape_bottom = 2131559199;

    public static final int fragment_quote_landscape_content = 2131559200;

    public static final int fragment_quote_landscape_extension_container = 2131559201;

    public static final int fragment_quote_landscape_live_price = 2131559202;

    public static final int fragment_quote_landscape_live_price_us_gg_table = 2131559203;

    public static final int fragment_quote_landscape_page = 2131559204;

    public static final int fragment_quote_landscape_page_host = 2131559205;

    public static final int fragment_quote_landscape_watchlist = 2131559206;

    public static final int fragment_quote_line_type_guide = 2131559207;

    public static final int fragment_quote_line_type_guide_item = 2131559208;

    public static final int fragment_quote_lite_content = 2131559209;

    public static final int fragment_quote_live_price = 2131559210;

    public static final int fragment_quote_live_price_crypto_table = 2131559211;

    public static final int fragment_quote_live_price_us_etf_table = 2131559212;

    public static final int fragment_quote_live_price_us_gg_table = 2131559213;

    public static final int fragment_quote_option_underlying_chart = 2131559215;

    public static final int fragment_quote_period_host = 2131559216;

    public static final int fragment_quote_portrait_bid_ask_wrapper = 2131559217;

    public static final int fragment_quote_portrait_bottom = 2131559218;

    public static final int fragment_quote_portrait_content = 2131559219;

    public static final int fragment_quote_portrait_page = 2131559220;

    public static final int fragment_quote_portrait_page_host = 2131559221;

    public static final int fragment_quote_portrait_title = 2131559222;

    public static final int fragment_quote_pro_content = 2131559223;

    public static final int fragment_quote_pro_page = 2131559224;

    public static final int fragment_quote_pro_page_host = 2131559225;

    public static final int fragment_quote_request_ui_state = 2131559226;

    public static final int fragment_quote_setting = 2131559227;

    public static final int fragment_quote_setting_chart_axis = 2131559228;

    public static final int fragment_quote_setting_chart_background = 2131559229;

    public static final int fragment_quote_setting_chart_bar = 2131559230;

    public static final int fragment_quote_setting_chart_bid_ask = 2131559231;

    public static final int fragment_quote_setting_chart_choose_img = 2131559232;

    public static final int fragment_quote_setting_chart_event = 2131559233;

    public static final int fragment_quote_setting_chart_height = 2131559234;

    public static final int fragment_quote_setting_chart_hover_tips = 2131559235;

    public static final int fragment_quote_setting_chart_lines = 2131559236;

    public static final int fragment_quote_setting_chart_tech_indicators = 2131559237;

    public static final int fragment_quote_setting_chart_vrvp = 2131559238;

    public static final int fragment_quote_setting_chart_vrvp_input = 2131559239;

    public static final int fragment_quote_setting_chart_vrvp_style = 2131559240;

    public static final int fragment_quote_setting_green_red = 2131559241;

    public static final int fragment_quote_setting_lite = 2131559242;

    public static final int fragment_quote_setting_lite_pro_change = 2131559243;

    public static final int fragment_quote_setting_name_symbol = 2131559244;

    public static final int fragment_quote_setting_pro = 2131559245;

    public static final int fragment_quote_tab_child_chart = 2131559246;

    public static final int fragment_quote_tab_child_chart_bond_f10_info = 2131559247;

    public static final int fragment_quote_tab_child_chart_crypto_f10_info = 2131559248;

    public static final int fragment_quote_tab_child_chart_f10_info = 2131559249;

    public static final int fragment_quote_tab_child_constituent = 2131559250;

    public static final int fragment_quote_tab_child_etf_relate = 2131559251;

    public static final int fragment_quote_tab_child_relate_etfs = 2131559252;

    public static final int fragment_quote_tab_child_relate_etfs_crypto = 2131559253;

    public static final int fragment_quote_tab_child_relate_stock_crypto = 2131559254;

    public static final int fragment_quote_tab_child_stock_relate = 2131559255;

    public static final int fragment_quote_tab_child_ticks = 2131559256;

    public static final int fragment_quote_tab_child_web = 2131559257;

    public static final int fragment_quote_tab_tick_by_tick = 2131559258;

    public static final int fragment_quote_tab_volume_distribute = 2131559259;

    public static final int fragment_quote_tab_web = 2131559260;

    public static final int fragment_quote_title = 2131559262;

    public static final int fragment_range_statistics = 2131559269;

    /**
     * Fourteen numbers, 2131559270 through 2131559283, are skipped after fragment_range_statistics
     * (2131559269).
     */
    public static final int fragment_root = 2131559284;

    /**
     * Twelve more numbers, 2131559285 through 2131559296, are skipped between fragment_root and
     * this field.
     */
    public static final int fragment_tab_guide = 2131559297;

    public static final int fragment_test = 2131559298;

    public static final int fragment_test_quote_etf_chart_container = 2131559299;

    public static final int fragment_tick_by_tick_detail = 2131559300;

    public static final int fragment_tick_by_tick_right = 2131559301;

    public static final int fragment_trade_order_notification = 2131559307;

    public static final int fragment_unlock_option = 2131559310;

    public static final int fragment_volume_distribute = 2131559312;

    public static final int fragment_volume_distribute_detail = 2131559313;

    public static final int fragment_volume_distribute_host = 2131559314;

    public static final int fragment_volume_distribute_item = 2131559315;

    public static final int fragment_web_child = 2131559318;

    public static final int fragment_webview = 2131559319;

    public static final int fun_namager_detail_page = 2131559325;

    public static final int fun_namager_detail_page_title_bar = 2131559326;

    public static final int fund_detail_action_item = 2131559327;

    public static final int fund_detail_fees_filter = 2131559328;

    public static final int fund_detail_filter_dialog = 2131559329;

    public static final int fund_detail_fragment = 2131559330;

    public static final int fund_detail_head_view = 2131559331;

    public static final int fund_detail_label_item = 2131559332;

    public static final int fund_detail_list_all_action = 2131559333;

    public static final int fund_detail_list_all_amount = 2131559334;

    public static final int fund_detail_list_all_layout = 2131559335;

    public static final int fund_detail_list_all_titlebar = 2131559336;

    public static final int fund_detail_list_dividend_amount = 2131559337;

    public static final int fund_detail_list_dividend_per_share = 2131559338;

    public static final int fund_detail_list_dividend_stock = 2131559339;

    public static final int fund_detail_list_dividends_layout = 2131559340;

    public static final int fund_detail_list_dividends_titlebar = 2131559341;

    /**
     * Here declaration order and value order part. This field holds 2131559343, and the field
     * declared after it holds 2131559342. By value, fund_detail_list_footer comes first, matching
     * alphabetical order of the two names. Code that relies on values rising in declaration order,
     * such as a binary search over values collected in field order, must account for this pair.
     */
    public static final int fund_detail_list_fragment = 2131559343;

    /**
     * Holds 2131559342, one below the field declared just above it. The next field,
     * fund_detail_list_group_layout at 2131559344, resumes the rising order.
     */
    public static final int fund_detail_list_footer = 2131559342;

    public static final int fund_detail_list_group_layout = 2131559344;

    public static final int fund_detail_list_other_amount = 2131559345;

    public static final int fund_detail_list_other_layout = 2131559346;

    public static final int fund_detail_list_other_titlebar = 2131559347;

    public static final int fund_detail_list_other_type = 2131559348;

    public static final int fund_detail_list_trade_amount = 2131559349;

    public static final int fund_detail_list_trade_layout = 2131559350;

    public static final int fund_detail_list_trade_quantity = 2131559351;

    public static final int fund_detail_list_trade_stock = 2131559352;

    public static final int fund_detail_list_trade_titlebar = 2131559353;

    public static final int fund_detail_separate_bar = 2131559354;

    public static final int fund_detail_separate_line = 2131559355;

    public static final int fund_detail_trade_filter = 2131559356;

    public static final int fund_detail_transfer_filter = 2131559357;

    public static final int fund_manager_foot_view = 2131559358;

    public static final int fund_manager_fun_item = 2131559359;

    /**
     * Ten numbers, 2131559360 through 2131559369, are skipped between fund_manager_fun_item
     * (2131559359) and this field.
     */
    public static final int guide_to_set_biometric_rompt_fragment = 2131559370;

    public static final int header_right_text_view = 2131559371;

    public static final int header_view = 2131559373;

    public static final int history_order_amount_filled = 2131559375;

    public static final int history_order_deal_time = 2131559377;

    public static final int history_order_filled_side_status = 2131559378;

    public static final int history_order_filter_status_item = 2131559379;

    public static final int history_order_forcetime = 2131559380;

    public static final int history_order_list_foot_view = 2131559381;

    public static final int history_order_list_month_group_view = 2131559382;

    public static final int history_order_operation = 2131559383;

    public static final int history_order_price_filled_price = 2131559384;

    public static final int history_order_side_status = 2131559385;

    public static final int history_order_stock_code = 2131559386;

    public static final int hold_position_cost_price_edit_fragment = 2131559388;

    public static final int hold_position_manual_add_item = 2131559389;

    public static final int hold_position_manual_opearation_item = 2131559390;

    public static final int horizontal_scroll_view = 2131559391;

    public static final int hummer_container = 2131559392;

    public static final int hx_banner_viewpager = 2131559393;

    public static final int ifund_native_web_activity_biz_ver = 2131559402;

    public static final int ifund_native_web_activity_json_view = 2131559403;

    public static final int ifund_native_web_activity_load_port = 2131559404;

    public static final int ifund_native_web_activity_load_url = 2131559405;

    public static final int ifund_native_web_adapter_testing = 2131559406;

    public static final int ifund_navtive_web_activity_testing = 2131559407;

    public static final int indicator_edit_list_wvb = 2131559410;

    public static final int indicator_selector_item = 2131559411;

    public static final int input = 2131559412;

    public static final int input_key_preview = 2131559413;

    public static final int input_keyboard_bar = 2131559414;

    public static final int input_method = 2131559415;

    public static final int input_method_extract_view = 2131559416;

    public static final int input_white = 2131559417;

    public static final int item_announce_dividend_view = 2131559421;

    public static final int item_announcement_earning_view = 2131559422;

    public static final int item_chart_layers_wvb = 2131559425;

    /**
     * Twenty-five numbers, 2131559426 through 2131559450, are skipped between
     * item_chart_layers_wvb (2131559425) and this field.
     */
    public static final int item_functions = 2131559451;

    public static final int item_hide_indicator = 2131559456;

    public static final int item_indicator_legend = 2131559457;

    public static final int item_indicator_param_add_row = 2131559458;

    public static final int item_indicator_param_color_option = 2131559459;

    public static final int item_indicator_param_line_option = 2131559460;

    public static final int item_indicator_param_style_line = 2131559461;

    public static final int item_indicator_param_visibility_row = 2131559462;

    public static final int item_indicators_edit_option_wvb = 2131559463;

    /**
     * A blank final, assigned 2131559465 in the static initializer. The inline field above holds
     * 2131559463, so 2131559464 belongs to no field. The next inline field holds 2131559471.
     */
    public static final int item_layout_selector_option;

    public static final int item_magic_prophet_tick_view = 2131559471;

    public static final int item_market_option = 2131559478;

    public static final int item_ms_account = 2131559480;

    public static final int item_myposition_footer = 2131559481;

    public static final int item_option_period = 2131559484;

    public static final int item_overlying_stock_chip = 2131559489;

    public static final int item_overlying_stock_cross = 2131559490;

    public static final int item_period_sort = 2131559492;

    public static final int item_quote_more_all_settings = 2131559496;

    public static final int item_quote_more_feature = 2131559497;

    public static final int item_quote_more_group = 2131559498;

    public static final int item_quote_more_tool = 2131559499;

    /**
     * Eleven numbers, 2131559500 through 2131559510, are skipped between item_quote_more_tool
     * (2131559499) and this field.
     */
    public static final int item_setting_switch_mul = 2131559511;

    public static final int item_show_indicator = 2131559512;

    public static final int item_side_slip_head = 2131559513;

    public static final int item_side_slip_row = 2131559514;

    public static final int item_simple_rank = 2131559518;

    public static final int item_sticky_header_wvb = 2131559524;

    public static final int item_stock_fragment_double_left = 2131559528;

    public static final int item_stock_fragment_double_right = 2131559529;

    public static final int item_stock_fragment_main = 2131559530;

    public static final int item_stock_fragment_single = 2131559531;

    /**
     * A blank final, assigned 2131559549 in the static initializer. The field above holds
     * 2131559531, so the seventeen numbers 2131559532 through 2131559548 belong to no field. The
     * next field, item_tick_by_tick_view, holds 2131559553.
     */
    public static final int item_sync_setting_option;

    public static final int item_tick_by_tick_view = 2131559553;

    public static final int item_tracker = 2131559557;

    public static final int item_transaction_setting_quantity = 2131559559;

    /**
     * A blank final, assigned 2131559563 in the static initializer. That is one below
     * jsonviewer_layout_item_view's 2131559564 and four above item_transaction_setting_quantity's
     * 2131559559.
     */
    public static final int item_watchlist_option;

    public static final int jsonviewer_layout_item_view = 2131559564;

    public static final int kd_item_sp_input = 2131559566;

    public static final int land_jeton_pro = 2131559567;

    public static final int layout_ai_refresh_header = 2131559568;

    public static final int layout_ask_bid_right_fragment = 2131559571;

    public static final int layout_common_dialog = 2131559573;

    public static final int layout_condition_selector_item_view = 2131559576;

    public static final int layout_condition_selector_recycle_view = 2131559577;

    public static final int layout_console_container = 2131559578;

    public static final int layout_console_item = 2131559579;

    public static final int layout_devtools_btn = 2131559581;

    public static final int layout_floating_window_container = 2131559584;

    public static final int layout_gglite_chart_container = 2131559588;

    public static final int layout_gms_data_monitor = 2131559589;

    public static final int layout_gms_data_monitor_adapter = 2131559590;

    public static final int layout_gms_filter_input_window = 2131559591;

    public static final int layout_mock_pos_adjust = 2131559595;

    public static final int layout_photo_edit_text = 2131559600;

    public static final int layout_quote_chip_chart_period_multi_period_adapter = 2131559604;

    public static final int layout_quote_chip_chart_period_single_period_adapter = 2131559605;

    public static final int layout_quote_setting_chart_tech_item = 2131559606;

    public static final int layout_refresh_btn = 2131559607;

    public static final int layout_single_pixel = 2131559608;

    public static final int layout_state_view = 2131559609;

    public static final int layout_tab = 2131559611;

    public static final int layout_tab_bottom = 2131559612;

    public static final int layout_tab_left = 2131559613;

    public static final int layout_tab_right = 2131559614;

    public static final int layout_tab_segment = 2131559615;

    public static final int layout_tab_top = 2131559616;

    public static final int layout_tick_by_tick_detail_bottom_nomore = 2131559620;

    public static final int layout_tick_by_tick_detail_top_nomore = 2131559624;

    public static final int layout_tracker_debug = 2131559629;

    public static final int layout_twobtn_dialog = 2131559631;

    public static final int layout_view_more = 2131559632;

    /**
     * Seven numbers, 2131559633 through 2131559639, are skipped between layout_view_more
     * (2131559632) and this field. Eight more, 2131559641 through 2131559648, come after it.
     */
    public static final int layout_wvb_curve_time_to_last = 2131559640;

    public static final int lh_chicang_empty = 2131559649;

    public static final int lh_component_my_position = 2131559650;

    public static final int lh_component_position_op_view = 2131559651;

    public static final int lh_flash_order_confirm_view = 2131559652;

    public static final int lh_flash_submit_order = 2131559653;

    public static final int lh_item_chicang_single_textview = 2131559654;

    public static final int lh_item_chicang_two_textview = 2131559655;

    public static final int lh_item_chicang_two_textview_left = 2131559656;

    public static final int lh_item_chicang_two_textview_left_padding_16 = 2131559657;

    public static final int lh_item_corner_select_view = 2131559658;

    public static final int lh_item_orders_side_status_textview = 2131559659;

    public static final int lh_item_orders_single_textview = 2131559660;

    public static final int lh_item_orders_two_textview = 2131559661;

    public static final int lh_item_orders_two_textview_no_pending = 2131559662;

    public static final int lh_item_switch_account_view = 2131559663;

    public static final int lh_listview_header_item = 2131559665;

    public static final int lh_loading_dialog = 2131559666;

    public static final int lh_loading_dialog_h5 = 2131559667;

    public static final int lh_order_type_popwindow = 2131559668;

    public static final int lh_pre_post_trade_tip_dialog = 2131559675;

    public static final int lh_stock_table_header_item = 2131559679;

    public static final int lh_stock_table_header_item_backing = 2131559680;

    public static final int lh_switch_account_dialog = 2131559683;

    public static final int lh_table_spilt = 2131559684;

    public static final int lh_today_order_item = 2131559685;

    public static final int lh_trand_toolbar_text = 2131559686;

    public static final int lhtransaction_quantity_customized_setting = 2131559687;

    public static final int lib_quote_chart_chart_view = 2131559688;

    public static final int lib_quote_chart_chart_view_quote = 2131559689;

    public static final int light_horse_flash_order_view = 2131559690;

    public static final int lightning_order_base_view = 2131559693;

    public static final int lightning_order_first_view = 2131559694;

    public static final int lightning_order_hs_chedan_layout = 2131559695;

    public static final int lightningorder_chicang_normal = 2131559696;

    public static final int lightningorder_container = 2131559697;

    public static final int lightningorder_hs_layout = 2131559698;

    public static final int loading_dialog = 2131559701;

    public static final int m3_alert_dialog = 2131559705;

    public static final int m3_alert_dialog_actions = 2131559706;

    public static final int m3_alert_dialog_title = 2131559707;

    public static final int magic_prophet_board_no_permission = 2131559708;

    public static final int market_ranks_fragment = 2131559711;

    public static final int material_chip_input_combo = 2131559712;

    public static final int material_clock_display = 2131559713;

    public static final int material_clock_display_divider = 2131559714;

    public static final int material_clock_period_toggle = 2131559715;

    public static final int material_clock_period_toggle_land = 2131559716;

    public static final int material_clockface_textview = 2131559717;

    public static final int material_clockface_view = 2131559718;

    public static final int material_radial_view_group = 2131559719;

    public static final int material_textinput_timepicker = 2131559720;

    public static final int material_time_chip = 2131559721;

    public static final int material_time_input = 2131559722;

    public static final int material_timepicker = 2131559723;

    public static final int material_timepicker_dialog = 2131559724;

    public static final int material_timepicker_textinput_display = 2131559725;

    /**
     * A blank final, assigned 2131559727 in the static initializer. The neighbours hold 2131559725
     * and 2131559729, so 2131559726 and 2131559728 belong to no field in this class.
     */
    public static final int ml_overlap_legend_text;

    public static final int ms_select_account_view = 2131559729;

    public static final int mtrl_alert_dialog = 2131559730;

    public static final int mtrl_alert_dialog_actions = 2131559731;

    public static final int mtrl_alert_dialog_title = 2131559732;

    public static final int mtrl_alert_select_dialog_item = 2131559733;

    public static final int mtrl_alert_select_dialog_multichoice = 2131559734;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131559735;

    public static final int mtrl_calendar_day = 2131559736;

    public static final int mtrl_calendar_day_of_week = 2131559737;

    public static final int mtrl_calendar_days_of_week = 2131559738;

    public static final int mtrl_calendar_horizontal = 2131559739;

    public static final int mtrl_calendar_month = 2131559740;

    public static final int mtrl_calendar_month_labeled = 2131559741;

    public static final int mtrl_calendar_month_navigation = 2131559742;

    public static final int mtrl_calendar_months = 2131559743;

    public static final int mtrl_calendar_vertical = 2131559744;

    public static final int mtrl_calendar_year = 2131559745;

    public static final int mtrl_layout_snackbar = 2131559746;

    public static final int mtrl_layout_snackbar_include = 2131559747;

    public static final int mtrl_navigation_rail_item = 2131559748;

    public static final int mtrl_picker_actions = 2131559749;

    public static final int mtrl_picker_dialog = 2131559750;

    public static final int mtrl_picker_fullscreen = 2131559751;

    public static final int mtrl_picker_header_dialog = 2131559752;

    public static final int mtrl_picker_header_fullscreen = 2131559753;

    public static final int mtrl_picker_header_selection_text = 2131559754;

    public static final int mtrl_picker_header_title_text = 2131559755;

    public static final int mtrl_picker_header_toggle = 2131559756;

    public static final int mtrl_picker_text_input_date = 2131559757;

    public static final int mtrl_picker_text_input_date_range = 2131559758;

    public static final int mulitistrand_period_all_dialog = 2131559759;

    /**
     * This field and the next two are blank finals, assigned 2131559761, 2131559762 and 2131559763
     * in the static initializer. They follow mulitistrand_period_all_dialog's 2131559759, leaving
     * 2131559760 unassigned.
     */
    public static final int multi_dialog_quote_chip_period_all_adapter;

    /**
     * A blank final, assigned 2131559762 in the static initializer.
     */
    public static final int multi_dialog_quote_chip_period_all_group_adapter;

    /**
     * A blank final, assigned 2131559763 in the static initializer.
     */
    public static final int multi_dialog_quote_chip_period_all_group_sub_adapter;

    /**
     * Seventeen numbers, 2131559764 through 2131559780, are skipped between the last multi_dialog
     * field and this one.
     */
    public static final int none_orders_view = 2131559781;

    public static final int notification_action = 2131559787;

    public static final int notification_action_tombstone = 2131559788;

    public static final int notification_media_action = 2131559792;

    public static final int notification_media_cancel_action = 2131559793;

    public static final int notification_template_big_media = 2131559794;

    public static final int notification_template_big_media_custom = 2131559795;

    public static final int notification_template_big_media_narrow = 2131559796;

    public static final int notification_template_big_media_narrow_custom = 2131559797;

    public static final int notification_template_custom_big = 2131559798;

    public static final int notification_template_icon_group = 2131559799;

    public static final int notification_template_lines_media = 2131559800;

    public static final int notification_template_media = 2131559801;

    public static final int notification_template_media_custom = 2131559802;

    public static final int notification_template_part_chronometer = 2131559803;

    public static final int notification_template_part_time = 2131559804;

    public static final int option_basic_setting = 2131559809;

    public static final int option_big_order_board = 2131559810;

    public static final int option_big_order_board_no_permission = 2131559811;

    public static final int option_data_empty = 2131559812;

    public static final int option_error_empty_view = 2131559813;

    public static final int option_prompt = 2131559818;

    public static final int option_server_error = 2131559820;

    public static final int option_tab_tab_tv = 2131559823;

    public static final int order_detail_bottom_action_bar = 2131559825;

    public static final int order_detail_crypto_disclosures_layout = 2131559826;

    public static final int order_detail_fragment = 2131559827;

    public static final int order_detail_head_layout = 2131559828;

    public static final int order_list_filter_dialog = 2131559829;

    public static final int order_list_fragment = 2131559830;

    public static final int overlap_legend_chart_pattern = 2131559833;

    public static final int overlap_legend_text = 2131559834;

    public static final int page_common_browser_new = 2131559838;

    public static final int page_fragment_lighthorse_transaction = 2131559842;

    public static final int page_fragment_transaction_chicang = 2131559844;

    public static final int page_module_container = 2131559852;

    public static final int page_new_orders_foot_view = 2131559853;

    public static final int page_photoedit = 2131559856;

    public static final int page_transaction_setting = 2131559865;

    public static final int paper_trade_water_mark_stub = 2131559872;

    public static final int permission_branch_dialog = 2131559874;

    public static final int permission_dialog = 2131559875;

    public static final int pop_bs_point_cross_board = 2131559883;

    public static final int pop_indicator_setting_layout = 2131559884;

    public static final int pop_intraday = 2131559885;

    public static final int pop_intraday_item = 2131559886;

    public static final int pop_market_select = 2131559887;

    /**
     * A blank final, assigned 2131559888 in the static initializer. That falls exactly between
     * pop_market_select (2131559887) and pop_overlap_chart_pattern_setting_layout (2131559889).
     */
    public static final int pop_multistrand_indicator_setting_layout;

    public static final int pop_overlap_chart_pattern_setting_layout = 2131559889;

    public static final int pop_overlap_indicator_setting_layout = 2131559890;

    public static final int pop_quote_landscape_watchlist_group_adapter = 2131559891;

    public static final int pop_quote_landscape_watchlist_group_layout = 2131559892;

    public static final int pop_quote_live_price_adapter = 2131559893;

    public static final int pop_quote_live_price_layout = 2131559894;

    public static final int pop_quote_time_zone_adapter = 2131559895;

    public static final int popup_announcement_more = 2131559896;

    public static final int popup_delete_option = 2131559897;

    public static final int popup_multi_text = 2131559900;

    public static final int popup_multi_text_container = 2131559901;

    public static final int pto_card_item_fragment = 2131559908;

    public static final int pto_card_item_label_item = 2131559909;

    public static final int pto_card_item_loading = 2131559910;

    public static final int pto_chooese_dialog = 2131559911;

    public static final int pto_choose_recyclerview_item = 2131559912;

    public static final int pto_classify_fragment = 2131559913;

    public static final int pto_classify_item = 2131559914;

    public static final int pto_collection_condition_fragment = 2131559915;

    public static final int pto_collection_foot = 2131559916;

    public static final int pto_condition_rv = 2131559917;

    public static final int pto_helper_fragment_helper = 2131559918;

    public static final int pto_helper_fragment_pre_trading = 2131559919;

    public static final int pto_helper_fragment_product_default = 2131559920;

    public static final int pto_helper_fragment_product_home = 2131559921;

    public static final int pto_helper_fragment_toast = 2131559922;

    public static final int pto_helper_fragment_user_home = 2131559923;

    public static final int pto_history_list_item_head = 2131559924;

    public static final int pto_holding_length_dialog = 2131559925;

    public static final int pto_list_item_fragment = 2131559926;

    public static final int pto_list_item_loading = 2131559927;

    public static final int pto_magic_gap_component = 2131559928;

    public static final int pto_magic_gap_stock_list = 2131559929;

    public static final int pto_magic_gap_view_details = 2131559930;

    public static final int pto_main_fragment = 2131559931;

    public static final int pto_opportunity_fragment = 2131559932;

    public static final int pto_opportunity_list_item_head = 2131559933;

    public static final int pto_past_performance_fragment = 2131559934;

    public static final int pto_quote_tab_fragment = 2131559935;

    public static final int pto_tab_view = 2131559936;

    public static final int pto_toolbar_fragment = 2131559937;

    public static final int pull_to_refresh_header_common = 2131559939;

    public static final int pull_to_refresh_header_horizontal = 2131559940;

    /**
     * Seventeen numbers, 2131559941 through 2131559957, separate pull_to_refresh_header_horizontal
     * (2131559940) from this field.
     */
    public static final int quote_common_tab_fragment = 2131559958;

    public static final int quote_common_tab_item_view = 2131559959;

    public static final int quote_condition_selector_fragment = 2131559960;

    public static final int quote_condition_selector_item_view = 2131559961;

    public static final int quote_condition_selector_recycle_view = 2131559962;

    public static final int quote_equal_division_tab_fragment = 2131559963;

    public static final int quote_equal_division_tab_item_view = 2131559964;

    public static final int quote_monitor_sector_chart_layout_axis_label = 2131559971;

    public static final int quote_pro_fragment_page = 2131559973;

    public static final int quote_tips_dialog_layout = 2131559981;

    public static final int quote_vrvp_row_type_selector_fragment = 2131559982;

    public static final int rank_choose_recyclerview_item = 2131559983;

    public static final int rank_common_fragment_detail_page = 2131559984;

    public static final int rank_common_fragment_empty = 2131559985;

    public static final int rank_common_fragment_tabs = 2131559986;

    public static final int rank_dialog_category = 2131559987;

    public static final int rank_dialog_common_filter = 2131559988;

    public static final int rank_dialog_price = 2131559989;

    public static final int rank_dymic_etf = 2131559990;

    public static final int rank_etf_event_fragment = 2131559991;

    public static final int rank_etf_summary_recyclerview_item = 2131559993;

    public static final int rank_filter_fragment_tabs = 2131559995;

    public static final int rank_item_double_line_text_with_rank = 2131559996;

    public static final int rank_item_earnings = 2131559997;

    public static final int rank_item_etf_header_symbol = 2131559998;

    public static final int rank_item_etf_info = 2131559999;

    public static final int rank_item_etf_info_with_rank = 2131560000;

    public static final int rank_item_filter_common = 2131560001;

    public static final int rank_item_filter_text = 2131560002;

    public static final int rank_item_header_etf_period = 2131560003;

    public static final int rank_item_header_period = 2131560004;

    public static final int rank_item_header_single_text = 2131560005;

    public static final int rank_item_header_symbol = 2131560006;

    public static final int rank_item_header_symbol_large = 2131560007;

    public static final int rank_item_header_symbol_with_rank = 2131560008;

    public static final int rank_item_optionview = 2131560009;

    public static final int rank_item_product = 2131560010;

    public static final int rank_item_product_with_rank = 2131560011;

    public static final int rank_item_single_etf_text = 2131560012;

    public static final int rank_item_single_text = 2131560013;

    public static final int rank_item_single_text_large = 2131560014;

    public static final int rank_item_single_text_with_rank = 2131560015;

    public static final int rank_item_stock_info = 2131560016;

    /**
     * 2131560017 is skipped. The field above holds 2131560016, and this one holds 2131560018.
     */
    public static final int rank_item_stock_info_etf = 2131560018;

    public static final int rank_item_stock_info_with_rank = 2131560019;

    public static final int rank_item_title = 2131560020;

    public static final int rank_item_title_large = 2131560021;

    public static final int rank_item_title_nosort = 2131560022;

    public static final int rank_layout_empty = 2131560025;

    public static final int rank_layout_filter_item = 2131560026;

    public static final int rank_layout_input_market_cap = 2131560027;

    public static final int rank_layout_input_price = 2131560028;

    public static final int rank_list_empty = 2131560030;

    public static final int rank_list_etf_event = 2131560031;

    public static final int rank_list_failed = 2131560032;

    public static final int rank_list_loading = 2131560034;

    public static final int rank_list_market_movers = 2131560035;

    public static final int rank_list_optionview = 2131560036;

    public static final int rank_list_period = 2131560037;

    public static final int rank_list_trending_stock_fragment = 2131560038;

    public static final int rank_list_trending_stock_fragment_item = 2131560039;

    public static final int rank_list_trending_stock_fragment_item_foot = 2131560040;

    public static final int rank_list_trending_stock_fragment_item_head = 2131560041;

    public static final int rank_list_trending_stock_fragment_item_loading = 2131560042;

    public static final int rank_list_trending_stocks_fragment = 2131560043;

    public static final int rank_list_trending_stocks_toolbar = 2131560044;

    public static final int rank_maerketmover_fragment = 2131560045;

    public static final int rank_market_mover_fragment_tab_dropdown_item = 2131560046;

    public static final int rank_market_mover_fragment_tab_normal_item = 2131560047;

    public static final int rank_marketmover_fragment_tab_circle = 2131560048;

    public static final int rank_marketmover_fragment_tab_item = 2131560049;

    public static final int rank_marketmovers_fragment_tabs = 2131560050;

    public static final int rank_marketmovers_fragment_tabs_newcoin = 2131560051;

    public static final int rank_notice_price = 2131560052;

    public static final int rank_plate_state_switch_popup_item_view = 2131560053;

    public static final int rank_plate_state_switch_popup_view = 2131560054;

    public static final int rank_state_view = 2131560055;

    public static final int rank_summary_chart_view = 2131560056;

    public static final int rank_summary_fragment_content = 2131560057;

    public static final int rank_summary_fragment_summary = 2131560058;

    public static final int rank_summary_fragment_tab_item = 2131560059;

    public static final int rank_summary_quote_view = 2131560060;

    public static final int rank_summary_recyclerview_item = 2131560061;

    public static final int rank_switch_trade_state_fragment_tabs = 2131560062;

    public static final int rank_switch_trade_state_summary_fragment_summary = 2131560063;

    public static final int rank_tip_dialog_layout = 2131560064;

    public static final int rank_trending_fragment_item = 2131560065;

    public static final int recommend_tiger_scroll_item = 2131560066;

    public static final int recycler_view = 2131560067;

    public static final int root_list_item_fragment_container = 2131560073;

    public static final int root_list_view_container = 2131560074;

    public static final int root_nestscrollview_container = 2131560075;

    public static final int root_refresh_scrollview_layouyt = 2131560076;

    public static final int root_vertical_scrollview_layout = 2131560078;

    public static final int scroll_view = 2131560081;

    public static final int search_toast = 2131560082;

    public static final int secondary_broker_list_fragment = 2131560083;

    public static final int select_dialog_item_material = 2131560086;

    public static final int select_dialog_multichoice_material = 2131560087;

    public static final int select_dialog_singlechoice_material = 2131560088;

    public static final int setting_fragment_language = 2131560093;

    public static final int setting_language_item = 2131560094;

    public static final int share_fragment_toolbar = 2131560095;

    public static final int share_function_fragment_item = 2131560096;

    public static final int share_function_fragment_menu = 2131560097;

    public static final int share_image_dialog_fragment_image = 2131560098;

    public static final int share_image_dialog_fragment_snapshot = 2131560099;

    public static final int share_image_fragment_image = 2131560100;

    public static final int share_web_dialog_fragment_web_page = 2131560101;

    public static final int share_web_fragment_preview = 2131560102;

    public static final int share_web_layout_fragment_preview = 2131560103;

    public static final int shortcuts_container = 2131560104;

    public static final int shortcuts_item_layout = 2131560105;

    public static final int simulated_stock_trading_web_tab = 2131560111;

    public static final int slideblock_root_layout = 2131560112;

    public static final int stock_index_item = 2131560121;

    public static final int stock_popup_window = 2131560123;

    /**
     * The widest gap in the class: stock_popup_window holds 2131560123 and this field holds
     * 2131560181. That leaves the fifty-seven numbers 2131560124 through 2131560180 with no field.
     */
    public static final int support_simple_spinner_dropdown_item = 2131560181;

    public static final int tab_switch_trade_state_layout = 2131560187;

    public static final int tab_textview = 2131560188;

    public static final int tab_textview_divider = 2131560189;

    public static final int test_action_chip = 2131560195;

    public static final int test_chip_zero_corner_radius = 2131560196;

    public static final int test_design_checkbox = 2131560197;

    public static final int test_design_radiobutton = 2131560198;

    public static final int test_navigation_bar_item_layout = 2131560199;

    public static final int test_reflow_chipgroup = 2131560200;

    public static final int test_toolbar = 2131560201;

    public static final int test_toolbar_custom_background = 2131560202;

    public static final int test_toolbar_elevation = 2131560203;

    public static final int test_toolbar_surface = 2131560204;

    public static final int text_menu_items_layout = 2131560206;

    public static final int text_menu_list = 2131560207;

    public static final int text_view_with_line_height_from_appearance = 2131560208;

    public static final int text_view_with_line_height_from_layout = 2131560209;

    public static final int text_view_with_line_height_from_style = 2131560210;

    public static final int text_view_with_theme_line_height = 2131560211;

    public static final int text_view_without_line_height = 2131560212;

    public static final int trade_account_dialog = 2131560221;

    public static final int trade_account_foot_view = 2131560222;

    public static final int trade_account_info = 2131560226;

    public static final int trade_account_info_item = 2131560227;

    public static final int trade_account_info_item_legacy = 2131560228;

    public static final int trade_account_list_fragment = 2131560229;

    public static final int trade_account_manage_add_item = 2131560230;

    public static final int trade_account_manage_item = 2131560231;

    public static final int trade_account_manager_view = 2131560232;

    public static final int trade_account_pl_view = 2131560234;

    public static final int trade_account_switcher_list_item = 2131560235;

    public static final int trade_account_switcher_pop_window = 2131560236;

    public static final int trade_account_total_pl_view = 2131560237;

    public static final int trade_ask_bid_fragment = 2131560238;

    public static final int trade_asset_analysis_stub = 2131560240;

    public static final int trade_asset_analysis_view = 2131560241;

    public static final int trade_capital_cash_stub_view = 2131560242;

    public static final int trade_capital_daily_pl_stub = 2131560243;

    public static final int trade_capital_deposit_button_stub = 2131560244;

    public static final int trade_capital_margin_stub_view = 2131560246;

    public static final int trade_capital_performance_tab_bar_view = 2131560247;

    public static final int trade_capital_view = 2131560249;

    public static final int trade_competition_ranking_stub = 2131560250;

    public static final int trade_competition_ranking_view = 2131560251;

    public static final int trade_crypto_tip = 2131560254;

    public static final int trade_edit_market_info = 2131560257;

    public static final int trade_filter_bar = 2131560258;

    public static final int trade_full_screen_hold_position_content = 2131560260;

    public static final int trade_guide_2_set_pin_code_bar = 2131560261;

    public static final int trade_history_fragment = 2131560262;

    public static final int trade_history_switch_tab = 2131560263;

    public static final int trade_hold_position_capital_view = 2131560264;

    public static final int trade_hold_position_fragment = 2131560265;

    public static final int trade_hold_position_tab_bar_view = 2131560267;

    public static final int trade_home_container_fragment = 2131560268;

    public static final int trade_home_fragment = 2131560269;

    /**
     * Ten numbers, 2131560270 through 2131560279, are skipped between trade_home_fragment
     * (2131560269) and this field.
     */
    public static final int trade_info_fragment = 2131560280;

    public static final int trade_kamis_todo_view = 2131560281;

    public static final int trade_live_fragment_trade_host = 2131560282;

    public static final int trade_live_host_content_fragment = 2131560283;

    public static final int trade_marquee_view_stub = 2131560284;

    public static final int trade_marqueeview_layout = 2131560285;

    /**
     * 2131560286 is skipped. The field above holds 2131560285.
     */
    public static final int trade_number_edit_view = 2131560287;

    public static final int trade_operation_item_view = 2131560288;

    public static final int trade_operation_view = 2131560289;

    public static final int trade_order_type_pop_window = 2131560290;

    public static final int trade_order_type_window_item = 2131560291;

    public static final int trade_overview_fragment = 2131560292;

    public static final int trade_paper_ranking_view = 2131560294;

    public static final int trade_performance_fragment = 2131560295;

    public static final int trade_price_pop_window = 2131560296;

    public static final int trade_recommend_action_dialog = 2131560297;

    public static final int trade_recommend_card_item = 2131560298;

    public static final int trade_recommend_card_stub = 2131560299;

    public static final int trade_recommend_card_view = 2131560300;

    public static final int trade_recommend_description_dialog = 2131560301;

    public static final int trade_reminder_box_view = 2131560302;

    public static final int trade_reminder_item_view = 2131560303;

    public static final int trade_risk_state_page = 2131560304;

    public static final int trade_transaction_fragment_trade_form = 2131560305;

    public static final int trade_view = 2131560306;

    public static final int trading_account_item = 2131560307;

    public static final int trading_password_page = 2131560308;

    public static final int triangle_down_attach_view = 2131560310;

    public static final int tw__activity_composer = 2131560311;

    public static final int tw__activity_oauth = 2131560312;

    public static final int tw__composer_view = 2131560313;

    public static final int ucrop_activity_photobox = 2131560314;

    public static final int ucrop_aspect_ratio = 2131560315;

    public static final int ucrop_controls = 2131560316;

    public static final int ucrop_fragment_photobox = 2131560317;

    public static final int ucrop_layout_rotate_wheel = 2131560318;

    public static final int ucrop_layout_scale_wheel = 2131560319;

    public static final int ucrop_view = 2131560320;

    /**
     * Thirty numbers, 2131560321 through 2131560350, are skipped between ucrop_view (2131560320)
     * and this field.
     */
    public static final int utils_toast_view = 2131560351;

    public static final int verify_password_view = 2131560358;

    public static final int view_add_flash_input_type_dialog = 2131560359;

    public static final int view_crypto_trade_currency = 2131560367;

    public static final int view_flash_order_chi_cang_us_hk_item = 2131560374;

    public static final int view_flash_order_left_keyboard = 2131560375;

    public static final int view_flashorder_cangwei_edit_add_item = 2131560376;

    public static final int view_flashorder_cangwei_edit_normal_item = 2131560377;

    public static final int view_flashorder_cangwei_item = 2131560378;

    public static final int view_flashorder_multi_input_type_edit_dialog = 2131560379;

    public static final int view_guide_text_sim = 2131560384;

    /**
     * Eleven numbers, 2131560385 through 2131560395, are skipped between view_guide_text_sim
     * (2131560384) and this field.
     */
    public static final int view_keyboard_right_frame = 2131560396;

    public static final int view_period_sort_guide_bubble = 2131560404;

    public static final int view_period_sort_guide_favorite_bubble = 2131560405;

    public static final int view_period_sort_popup_action = 2131560406;

    public static final int view_progress_dialog = 2131560408;

    public static final int view_progressbar_dialog = 2131560409;

    /**
     * A blank final, assigned 2131560424 in the static initializer. The field above holds
     * 2131560409 and the next holds 2131560429, so fourteen numbers before it and four after it
     * belong to no field.
     */
    public static final int view_stock_quote;

    public static final int view_tcp_dns = 2131560429;

    /**
     * Nine numbers, 2131560430 through 2131560438, are skipped between view_tcp_dns and this
     * field.
     */
    public static final int view_toast = 2131560439;

    public static final int view_uninstall_platform_tech_toast = 2131560441;

    public static final int view_weituo_chicang_title_view = 2131560442;

    public static final int view_weituo_order_price_header_keyboard = 2131560443;

    public static final int view_weituo_order_price_right_keyboard = 2131560444;

    public static final int view_weituo_order_volume_header_keyboard = 2131560445;

    public static final int view_weituo_transaction_left_keyboard = 2131560446;

    public static final int view_wvb_countdown = 2131560449;

    public static final int view_wvb_default_center = 2131560450;

    public static final int viewpager_empty_layout = 2131560451;

    public static final int viewpager_empty_view = 2131560452;

    public static final int viewpager_layout = 2131560453;

    public static final int vip_view_toast = 2131560454;

    public static final int watchlist_activity_main = 2131560455;

    /**
     * Forty-four numbers, 2131560456 through 2131560499, are skipped between
     * watchlist_activity_main (2131560455) and this field. It is the second-widest gap after the
     * one before support_simple_spinner_dropdown_item.
     */
    public static final int weituo_home_paper_switcher_stub = 2131560500;

    public static final int weituo_home_title_bar_stub = 2131560501;

    public static final int withdraw_order_dialog = 2131560504;

    public static final int wvb_curve_data_empty = 2131560505;

    public static final int wvb_curve_indicator_fragment = 2131560506;

    public static final int wvb_curve_indicator_fragment_host = 2131560507;

    public static final int wvb_curve_load_empty = 2131560508;

    public static final int wvb_curve_load_fail = 2131560509;

    public static final int wvb_curve_load_ipo_state = 2131560510;

    public static final int wvb_curve_loading_fragment = 2131560511;

    public static final int wvb_curve_state_bg_view = 2131560512;

    public static final int wvb_curve_webview_sub_tab = 2131560513;

    /**
     * This field and the next two are blank finals, assigned 2131560514, 2131560515 and 2131560516
     * in the static initializer. They follow wvb_curve_webview_sub_tab's 2131560513 and run
     * straight into the inline 2131560517 below.
     */
    public static final int wvb_multistrand_tech_cover_layout;

    /**
     * A blank final, assigned 2131560515 in the static initializer.
     */
    public static final int wvb_quote_base_multi_chart_layout;

    /**
     * A blank final, assigned 2131560516 in the static initializer.
     */
    public static final int wvb_quote_base_single_chart_layout;

    public static final int wvb_quote_landscape_watchlist_adapter = 2131560517;

    public static final int wvb_quote_landscape_watchlist_empty_adapter = 2131560518;

    /**
     * The largest value in the class, 2131560519. It lies 2119 above the smallest, so 1149 fields
     * are spread over 2120 possible numbers. It is still 15,923,128 below Integer.MAX_VALUE
     * (2147483647), so every value fits a Java int as a positive number.
     */
    public static final int wvb_quote_pre_post_pop = 2131560519;

    static {
        // Runs once, when LayoutIds6 is first initialized, for example on the first read of one of
        // the 27 blank finals. Each line assigns a separate literal, so their order has no effect.
        // Java requires every blank static final to be assigned exactly once here. Removing one of
        // these lines, or assigning a field twice, stops the class from compiling. Only these 27
        // values are read through the field at run time rather than copied into callers.
        dialog_layout_selector = 2131558722;
        dialog_sync_info = 2131558764;
        dialog_sync_settings = 2131558765;
        dialog_watchlist_selector = 2131558771;
        fragment_crosshair_board_full = 2131559020;
        fragment_crosshair_board_host = 2131559021;
        fragment_crosshair_board_split = 2131559022;
        // These seven consecutive values, 2131559110 to 2131559116, go to the seven
        // fragment_multistrand fields in declaration order. Together they fill the space after
        // fragment_media_selection's 2131559109.
        fragment_multistrand = 2131559110;
        fragment_multistrand_item = 2131559111;
        fragment_multistrand_list = 2131559112;
        fragment_multistrand_option = 2131559113;
        fragment_multistrand_setting = 2131559114;
        fragment_multistrand_setting_host = 2131559115;
        fragment_multistrand_title = 2131559116;
        // Filling 2131559144 completes the consecutive run from fragment_order_book_host
        // (2131559143) to fragment_pin_to_top_cross_board (2131559145).
        fragment_period_selection = 2131559144;
        item_layout_selector_option = 2131559465;
        item_sync_setting_option = 2131559549;
        item_watchlist_option = 2131559563;
        ml_overlap_legend_text = 2131559727;
        // Three consecutive values, 2131559761 to 2131559763, assigned in declaration order to the
        // three multi_dialog fields.
        multi_dialog_quote_chip_period_all_adapter = 2131559761;
        multi_dialog_quote_chip_period_all_group_adapter = 2131559762;
        multi_dialog_quote_chip_period_all_group_sub_adapter = 2131559763;
        pop_multistrand_indicator_setting_layout = 2131559888;
        view_stock_quote = 2131560424;
        // The final three assignments, 2131560514 to 2131560516, bridge wvb_curve_webview_sub_tab
        // (2131560513) and wvb_quote_landscape_watchlist_adapter (2131560517) with no number
        // skipped.
        wvb_multistrand_tech_cover_layout = 2131560514;
        wvb_quote_base_multi_chart_layout = 2131560515;
        wvb_quote_base_single_chart_layout = 2131560516;
    }
}
