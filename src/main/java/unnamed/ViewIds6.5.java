package unnamed;

/**
 * Holds only int constants, one per view name. Every field with an initializer is a compile-time
 * constant, so Java copies its value into each class that reads it. If a value here changes, a
 * reader that is not recompiled keeps the old number.
 */
public final class ViewIds6 {
    /**
     * Across the file, the values rise in the same order as the names sorted by character code,
     * with gaps between them. A new entry keeps that order only if its number falls between its
     * neighbours'. No two shown values are equal, so a lookup by number can return only one name.
     */
    public static final int media_controller_compat_view_tag = 2131365258;
    public static final int media_thumbnail = 2131365259;
    public static final int medium = 2131365260;
    public static final int medium_choose = 2131365261;
    public static final int medium_divider = 2131365262;
    public static final int medium_img = 2131365263;
    public static final int memory_item = 2131365264;
    public static final int memory_txt = 2131365265;
    /**
     * The numbers are not contiguous: memory_txt is 2131365265 and menu_crop is 2131365267, so
     * 2131365266 belongs to no name here. An id can never be worked out by adding one to its
     * neighbour.
     */
    public static final int menu_crop = 2131365267;
    public static final int menu_loader = 2131365268;
    public static final int menu_switch = 2131365269;
    public static final int message = 2131365270;
    /**
     * This step is wider still: message is 2131365270 and middle is 2131365276, a gap of 6. Code
     * must use the named constant, not an offset from a nearby one.
     */
    public static final int middle = 2131365276;
    public static final int middle_btn = 2131365278;
    public static final int middle_line = 2131365279;
    public static final int mini = 2131365281;
    public static final int mixed = 2131365284;
    public static final int mkt_value = 2131365286;
    public static final int mobile_icon = 2131365287;
    public static final int mobile_ly;
    public static final int mobile_tv;
    public static final int mock_location_root_container = 2131365293;
    public static final int model = 2131365294;
    public static final int modify_bind = 2131365295;
    public static final int modify_psd = 2131365296;
    public static final int modify_tv = 2131365297;
    public static final int monitor_chart_container = 2131365307;
    public static final int month_grid = 2131365308;
    public static final int month_navigation_bar = 2131365309;
    public static final int month_navigation_fragment_toggle = 2131365310;
    public static final int month_navigation_next = 2131365311;
    public static final int month_navigation_previous = 2131365312;
    public static final int month_title = 2131365313;
    public static final int more = 2131365314;
    public static final int more_item = 2131365322;
    public static final int motion_base = 2131365325;
    public static final int ms_account_name_tv = 2131365326;
    public static final int ms_account_rv = 2131365327;
    public static final int ms_account_tv = 2131365328;
    public static final int ms_back_layout = 2131365329;
    public static final int ms_cancel_img = 2131365330;
    public static final int ms_dismiss_tv = 2131365331;
    public static final int mtrl_anchor_parent = 2131365332;
    public static final int mtrl_calendar_day_selector_frame = 2131365333;
    public static final int mtrl_calendar_days_of_week = 2131365334;
    public static final int mtrl_calendar_frame = 2131365335;
    public static final int mtrl_calendar_main_pane = 2131365336;
    public static final int mtrl_calendar_months = 2131365337;
    public static final int mtrl_calendar_selection_frame = 2131365338;
    public static final int mtrl_calendar_text_input_frame = 2131365339;
    public static final int mtrl_calendar_year_selector_frame = 2131365340;
    public static final int mtrl_card_checked_layer_id = 2131365341;
    public static final int mtrl_child_content_container = 2131365342;
    public static final int mtrl_internal_children_alpha_tag = 2131365343;
    public static final int mtrl_motion_snapshot_view = 2131365344;
    public static final int mtrl_picker_fullscreen = 2131365345;
    public static final int mtrl_picker_header = 2131365346;
    public static final int mtrl_picker_header_selection_text = 2131365347;
    public static final int mtrl_picker_header_title_and_selection = 2131365348;
    public static final int mtrl_picker_header_toggle = 2131365349;
    public static final int mtrl_picker_text_input_date = 2131365350;
    public static final int mtrl_picker_text_input_range_end = 2131365351;
    public static final int mtrl_picker_text_input_range_start = 2131365352;
    public static final int mtrl_picker_title_text = 2131365353;
    public static final int mtrl_view_tag_bottom_padding = 2131365354;
    public static final int multi_line_radio_group_default_radio_button = 2131365358;
    public static final int multi_line_radio_group_default_table_layout = 2131365359;
    public static final int multi_line_radio_group_default_table_row = 2131365360;
    public static final int multi_page = 2131365361;
    public static final int multi_page_overlap = 2131365362;
    public static final int multi_page_scale = 2131365363;
    public static final int multi_slip_view = 2131365364;
    public static final int multiply = 2131365367;
    public static final int name = 2131365376;
    public static final int name_symbol_switch = 2131365380;
    public static final int name_symbol_switch_ll = 2131365381;
    public static final int nav_controller_view_tag = 2131365383;
    /**
     * nav_host_fragment_container (2131365386) and navigation_host_fragment_container (2131365409)
     * are separate constants with different numbers. Code must use the one whose name matches the
     * id in the view being searched.
     */
    public static final int nav_host_fragment_container = 2131365386;
    public static final int navi_bar = 2131365398;
    public static final int navi_bar_marquee = 2131365399;
    public static final int navigation_bar_item_active_indicator_view = 2131365402;
    public static final int navigation_bar_item_icon_container = 2131365403;
    public static final int navigation_bar_item_icon_view = 2131365404;
    public static final int navigation_bar_item_labels_group = 2131365405;
    public static final int navigation_bar_item_large_label_view = 2131365406;
    public static final int navigation_bar_item_small_label_view = 2131365407;
    public static final int navigation_header_container = 2131365408;
    public static final int navigation_host_fragment_container = 2131365409;
    public static final int negative = 2131365411;
    public static final int network_bar_chart = 2131365421;
    public static final int network_list = 2131365423;
    public static final int network_list_code = 2131365424;
    public static final int network_list_filter = 2131365425;
    public static final int network_list_flow = 2131365426;
    public static final int network_list_method = 2131365427;
    public static final int network_list_platform = 2131365428;
    public static final int network_list_time_and_cost = 2131365429;
    public static final int network_list_url = 2131365430;
    public static final int network_pier_chart = 2131365431;
    public static final int network_viewpager = 2131365432;
    public static final int neutral_distribution = 2131365433;
    public static final int never = 2131365434;
    public static final int never_display = 2131365437;
    public static final int new_paper_trading_tv = 2131365439;
    public static final int new_trading_tv = 2131365441;
    public static final int news_companynotice = 2131365446;
    public static final int news_f10 = 2131365449;
    public static final int news_gg = 2131365451;
    public static final int news_gundong = 2131365452;
    public static final int news_hq_news = 2131365454;
    public static final int news_jihui = 2131365455;
    public static final int news_lmdh = 2131365457;
    public static final int news_lmdh_lm = 2131365458;
    public static final int news_mrjx = 2131365459;
    public static final int news_xw = 2131365464;
    public static final int news_yb = 2131365465;
    public static final int news_zxg = 2131365466;
    public static final int next = 2131365467;
    public static final int no_data_permission_btn = 2131365480;
    public static final int no_data_permission_txt = 2131365481;
    public static final int no_data_text = 2131365482;
    public static final int no_permission = 2131365483;
    public static final int no_record_hint = 2131365487;
    public static final int no_wrap = 2131365488;
    public static final int none = 2131365491;
    public static final int normal = 2131365492;
    public static final int notifiation_divider = 2131365512;
    public static final int notification_background = 2131365514;
    public static final int notification_main_column = 2131365516;
    public static final int notification_main_column_container = 2131365517;
    public static final int notification_text_three_line = 2131365519;
    public static final int nts_scroll_view = 2131365522;
    public static final int num_unit = 2131365524;
    /**
     * The ordering is by character code, not by case-insensitive order. 'P' (0x50) sorts before
     * '_' (0x5F), so numberPassword (2131365525) comes just before number_add (2131365526).
     */
    public static final int numberPassword = 2131365525;
    public static final int number_add = 2131365526;
    public static final int number_container = 2131365527;
    public static final int number_edit = 2131365528;
    public static final int number_et = 2131365529;
    public static final int number_input_view;
    public static final int number_sub = 2131365531;
    public static final int number_title_tv = 2131365532;
    public static final int ocr_dark = 2131365534;
    public static final int off = 2131365537;
    public static final int off_network = 2131365538;
    public static final int ok_btn = 2131365542;
    public static final int on = 2131365543;
    public static final int onAttachStateChangeListener = 2131365544;
    public static final int onDateChanged = 2131365545;
    public static final int onDown = 2131365546;
    public static final int onLongPress = 2131365548;
    public static final int onMove = 2131365549;
    public static final int one_click_clearance_type = 2131365552;
    public static final int one_day_auto = 2131365553;
    public static final int one_day_auto_content = 2131365554;
    public static final int one_day_auto_divider = 2131365555;
    public static final int one_day_auto_layout = 2131365556;
    public static final int one_day_auto_switch = 2131365557;
    public static final int open_account_view = 2131365571;
    public static final int open_graph = 2131365572;
    public static final int operate_ly = 2131365576;
    public static final int option_basic_setting = 2131365581;
    public static final int option_delay_icon = 2131365585;
    public static final int option_delay_ll = 2131365586;
    public static final int option_delay_text = 2131365588;
    public static final int option_delay_upgrade = 2131365589;
    public static final int option_permission_tip = 2131365601;
    public static final int option_underlying_chart_fragment = 2131365610;
    public static final int option_underlying_fragment = 2131365611;
    /**
     * For the same reason, orderNotification and orderTabs sort before order_action_bar, because
     * 'N' and 'T' come before '_'.
     */
    public static final int orderNotification = 2131365616;
    public static final int orderTabs = 2131365617;
    public static final int order_action_bar = 2131365618;
    public static final int order_action_tv = 2131365619;
    public static final int order_amount = 2131365620;
    public static final int order_button = 2131365625;
    public static final int order_button_tv = 2131365626;
    public static final int order_cancel = 2131365627;
    public static final int order_check_pl = 2131365628;
    public static final int order_date = 2131365630;
    public static final int order_date_content = 2131365631;
    public static final int order_date_title = 2131365632;
    public static final int order_detail_back = 2131365633;
    public static final int order_detail_list = 2131365634;
    public static final int order_detail_title = 2131365635;
    public static final int order_detail_title_bar = 2131365636;
    public static final int order_empty_stub = 2131365637;
    public static final int order_failed_reason = 2131365638;
    public static final int order_filled = 2131365639;
    public static final int order_filled_arrow = 2131365641;
    public static final int order_filled_bar = 2131365642;
    public static final int order_filled_list = 2131365643;
    public static final int order_filled_price = 2131365644;
    public static final int order_filled_tab_content = 2131365645;
    public static final int order_filter_operation_label = 2131365646;
    public static final int order_filter_operation_list = 2131365647;
    public static final int order_filter_status_label = 2131365648;
    public static final int order_filter_status_list = 2131365649;
    public static final int order_filter_title = 2131365650;
    public static final int order_info_ly = 2131365651;
    public static final int order_modify = 2131365654;
    public static final int order_operate_layout = 2131365655;
    public static final int order_placed_layout = 2131365656;
    public static final int order_price = 2131365658;
    public static final int order_quote = 2131365659;
    public static final int order_quote_percent = 2131365660;
    public static final int order_quote_price = 2131365661;
    public static final int order_refresh = 2131365662;
    public static final int order_side = 2131365663;
    public static final int order_status = 2131365664;
    public static final int order_status_tv = 2131365665;
    public static final int order_stock_code = 2131365666;
    public static final int order_stock_image = 2131365667;
    public static final int order_stock_logo = 2131365668;
    public static final int order_stock_name = 2131365669;
    public static final int order_tab_content = 2131365670;
    public static final int order_time = 2131365671;
    public static final int order_tips = 2131365672;
    public static final int order_type_description = 2131365674;
    public static final int order_type_icon = 2131365675;
    public static final int order_type_status = 2131365677;
    public static final int order_type_title = 2131365678;
    public static final int order_type_window_close = 2131365679;
    public static final int order_type_window_list = 2131365680;
    public static final int order_type_window_title = 2131365681;
    public static final int order_validate_time = 2131365682;
    public static final int order_view_pager = 2131365683;
    /**
     * ordersTab comes after every order_ entry because 's' (0x73) sorts after '_' (0x5F). Its
     * value, 2131365684, is above order_view_pager's 2131365683.
     */
    public static final int ordersTab = 2131365684;
    public static final int other_amount = 2131365687;
    public static final int other_amount_balance = 2131365688;
    public static final int other_cost = 2131365689;
    public static final int other_date = 2131365690;
    public static final int other_left = 2131365691;
    public static final int other_transaction_time = 2131365692;
    public static final int other_type = 2131365693;
    public static final int out_ly = 2131365695;
    public static final int outline = 2131365706;
    public static final int outward = 2131365709;
    public static final int oval = 2131365710;
    public static final int overlap_indicator_count = 2131365711;
    public static final int overlap_indicator_expand_layout = 2131365712;
    public static final int overlap_indicator_list_trigger = 2131365713;
    public static final int overnight_bp_container = 2131365719;
    public static final int overnight_bp_label = 2131365720;
    public static final int overnight_bp_value = 2131365721;
    public static final int packed = 2131365724;
    public static final int pag_ly;
    public static final int pag_view;
    public static final int page = 2131365727;
    public static final int page_name_txt = 2131365737;
    public static final int page_self_account_tv;
    public static final int page_self_email_tv;
    public static final int page_title_bar = 2131365774;
    public static final int pager = 2131365775;
    public static final int paper_trade_water_mark_stub = 2131365777;
    public static final int paper_trade_water_mark_view = 2131365778;
    public static final int parallax = 2131365783;
    public static final int parameter = 2131365784;
    public static final int parent = 2131365785;
    public static final int parentPanel = 2131365786;
    public static final int parentRelative = 2131365787;
    public static final int parent_matrix = 2131365788;
    public static final int passwordEditComponent = 2131365789;
    public static final int passwordEditText = 2131365790;
    public static final int passwordErrorMsg = 2131365791;
    public static final int password_toggle = 2131365792;
    public static final int password_tv;
    public static final int path = 2131365795;
    public static final int pathRelative = 2131365796;
    public static final int pause_cost = 2131365797;
    public static final int paymentdate_value = 2131365798;
    public static final int percent = 2131365802;
    public static final int performance = 2131365803;
    public static final int performance_tab = 2131365805;
    public static final int period = 2131365806;
    public static final int period_condition = 2131365808;
    public static final int period_ending = 2131365810;
    public static final int period_layout = 2131365816;
    public static final int period_lite = 2131365817;
    public static final int permission_content = 2131365825;
    public static final int permission_title = 2131365828;
    public static final int permission_txt = 2131365829;
    public static final int phoneEditComponent = 2131365838;
    public static final int phoneEditText = 2131365839;
    public static final int phoneErrorMsg = 2131365840;
    public static final int phone_bind_status;
    public static final int photoAlbum = 2131365842;
    public static final int photoViewContainer = 2131365843;
    public static final int photo_album = 2131365844;
    /**
     * The photo_edit_ entries run from 2131365845 to 2131365877, but not every number in that
     * range is used. photo_edit_saveAndshare (2131365850) is followed by photo_edit_save_ok_split
     * (2131365854), so the entries cannot be treated as one dense block.
     */
    public static final int photo_edit_back = 2131365845;
    public static final int photo_edit_cancel = 2131365846;
    public static final int photo_edit_delete = 2131365847;
    public static final int photo_edit_ok = 2131365848;
    public static final int photo_edit_page_split = 2131365849;
    public static final int photo_edit_saveAndshare = 2131365850;
    public static final int photo_edit_save_ok_split = 2131365854;
    /**
     * The four palette entries take consecutive values, 2131365857 to 2131365860, in name order
     * (black, green, red, white). Code that loops over them by adding one depends on that run
     * staying unbroken.
     */
    public static final int photo_edit_scrawl_colorpalette_black = 2131365857;
    public static final int photo_edit_scrawl_colorpalette_green = 2131365858;
    public static final int photo_edit_scrawl_colorpalette_red = 2131365859;
    public static final int photo_edit_scrawl_colorpalette_white = 2131365860;
    public static final int photo_edit_text_count = 2131365861;
    public static final int photo_edit_text_et = 2131365862;
    public static final int photo_edit_title = 2131365863;
    public static final int photo_edit_title_layout = 2131365864;
    public static final int photo_edit_tools = 2131365865;
    public static final int photo_edit_tools_color_palette = 2131365866;
    public static final int photo_edit_tools_comtainer = 2131365867;
    public static final int photo_edit_tools_draw_line = 2131365868;
    public static final int photo_edit_tools_draw_line_ll = 2131365869;
    public static final int photo_edit_tools_mosaic = 2131365870;
    public static final int photo_edit_tools_mosaic_ll = 2131365871;
    public static final int photo_edit_tools_scrawl = 2131365872;
    public static final int photo_edit_tools_scrawl_ll = 2131365873;
    public static final int photo_edit_tools_text = 2131365874;
    public static final int photo_edit_tools_text_ll = 2131365875;
    public static final int photo_edit_undo = 2131365876;
    public static final int photo_edit_view = 2131365877;
    public static final int picker_view = 2131365880;
    public static final int pid_text = 2131365881;
    public static final int pie_chart = 2131365882;
    public static final int pin = 2131365883;
    public static final int pin_code_dialog_title = 2131365884;
    public static final int pin_to_top = 2131365885;
    public static final int pin_to_top_choose = 2131365886;
    public static final int pin_to_top_cross_board_landscape_fragment = 2131365888;
    public static final int pin_to_top_cross_board_portrait_fragment = 2131365889;
    public static final int placed_amount = 2131365890;
    public static final int placed_close_layout = 2131365891;
    public static final int placed_filled = 2131365892;
    public static final int placed_logo_img = 2131365893;
    public static final int placed_stock_code = 2131365895;
    /**
     * placeholderView sorts after placed_stock_code because 'h' (0x68) is above 'd' (0x64) at the
     * fifth character. Its value, 2131365896, continues the rising sequence.
     */
    public static final int placeholderView = 2131365896;
    public static final int poc_select_img = 2131365901;
    public static final int poc_txt = 2131365902;
    public static final int popup_data_tv = 2131365907;
    public static final int popup_name_tv = 2131365910;
    public static final int popup_symbol_tv = 2131365912;
    public static final int pos1_line = 2131365914;
    public static final int position = 2131365915;
    public static final int position_tableview = 2131365940;
    public static final int position_trade_capital_view = 2131365941;
    public static final int position_tv = 2131365942;
    public static final int positive = 2131365943;
    public static final int post = 2131365945;
    public static final int postLayout = 2131365946;
    public static final int post_value = 2131365947;
    public static final int pre = 2131365948;
    public static final int pre_post_arrow = 2131365952;
    public static final int pre_post_check_box = 2131365953;
    public static final int prev_day = 2131365961;
    public static final int previous = 2131365967;
    public static final int price_change_layout = 2131365972;
    public static final int price_change_percent_text = 2131365973;
    public static final int price_change_text = 2131365974;
    public static final int price_coordinate = 2131365975;
    public static final int price_coordinate_divider = 2131365976;
    public static final int price_coordinate_switch = 2131365977;
    public static final int price_head = 2131365978;
    public static final int price_line = 2131365980;
    public static final int price_text = 2131365981;
    public static final int price_title = 2131365982;
    public static final int price_tv = 2131365983;
    public static final int price_value = 2131365984;
    public static final int prior_eps_qoq_value = 2131365991;
    public static final int prior_eps_value = 2131365993;
    public static final int prior_revenue_qoq_value = 2131365996;
    public static final int prior_revenue_value = 2131365998;
    public static final int privacy_ll = 2131365999;
    public static final int privacy_tip = 2131366000;
    public static final int privacy_tv;
    public static final int pro_background = 2131366002;
    public static final int pro_background_arrow = 2131366003;
    public static final int profit_loss = 2131366010;
    public static final int profit_loss_percent = 2131366011;
    public static final int progress_bar = 2131366022;
    public static final int progress_circular = 2131366023;
    public static final int progress_horizontal = 2131366024;
    public static final int prompt_content = 2131366028;
    public static final int ps_switch_btn_id = 2131366031;
    public static final int psz_zoom_layer_end = 2131366032;
    public static final int pull_to_refresh_image = 2131366044;
    public static final int pull_to_refresh_progress = 2131366045;
    public static final int pull_to_refresh_sub_text = 2131366046;
    public static final int pull_to_refresh_text = 2131366047;
    public static final int pwd_ly = 2131366056;
    public static final int pwd_tv = 2131366057;
    public static final int qr_code = 2131366104;
    public static final int qr_login_ai_icon = 2131366105;
    public static final int qr_login_close;
    public static final int qr_login_confirm_cancel;
    public static final int qr_login_confirm_description = 2131366108;
    public static final int qr_login_confirm_icon = 2131366109;
    public static final int qr_login_confirm_login;
    public static final int qr_login_confirm_title = 2131366111;
    public static final int qr_login_expired_description = 2131366112;
    public static final int qr_login_expired_icon = 2131366113;
    public static final int qr_login_expired_ok;
    public static final int qr_login_expired_title = 2131366115;
    public static final int qr_login_failed_rescan;
    public static final int qr_login_info;
    public static final int qr_login_logo;
    public static final int qr_login_title_bar = 2131366119;
    public static final int qty_tv = 2131366120;
    public static final int quit = 2131366121;
    public static final int quote_cart = 2131366124;
    public static final int quote_chart_multi_charts = 2131366126;
    public static final int quote_container_scrollview = 2131366128;
    public static final int quote_express_notice = 2131366133;
    public static final int quote_scrollview = 2131366136;
    public static final int quote_widget = 2131366140;
    public static final int quotes_tv = 2131366141;
    public static final int radial = 2131366143;
    public static final int radio = 2131366144;
    /**
     * Each radio_ constant has a radiolayout_ entry of the same suffix further down, but the two
     * numbers differ. For example, radio_cangwei is 2131366145 and radiolayout_cangwei is
     * 2131366150, so they address two separate views.
     */
    public static final int radio_cangwei = 2131366145;
    public static final int radio_group = 2131366146;
    public static final int radio_jine = 2131366147;
    public static final int radio_number = 2131366148;
    public static final int radio_zijin_cangwei = 2131366149;
    public static final int radiolayout_cangwei = 2131366150;
    public static final int radiolayout_jine = 2131366151;
    public static final int radiolayout_number = 2131366152;
    public static final int radiolayout_zijin_cangwei = 2131366153;
    public static final int range_gain_change = 2131366156;
    public static final int range_gain_change_rate = 2131366157;
    public static final int range_gain_date = 2131366158;
    public static final int range_gain_ll = 2131366159;
    public static final int ranges_bar = 2131366162;
    public static final int ranges_bar_choose = 2131366163;
    public static final int ranges_bar_divider = 2131366164;
    public static final int ratio_value = 2131366180;
    public static final int rb_group = 2131366181;
    public static final int rb_normal = 2131366183;
    public static final int rb_rsp = 2131366184;
    public static final int rb_send = 2131366185;
    public static final int rb_split = 2131366186;
    public static final int rb_straddle = 2131366187;
    public static final int rb_system = 2131366188;
    public static final int real_background = 2131366189;
    public static final int real_time = 2131366190;
    public static final int real_time_access = 2131366191;
    public static final int real_time_ll = 2131366192;
    public static final int real_time_selected = 2131366193;
    public static final int recommend_card_complete = 2131366196;
    public static final int recommend_card_content = 2131366197;
    public static final int recommend_card_count_label = 2131366198;
    public static final int recommend_card_description = 2131366199;
    public static final int recommend_card_like = 2131366200;
    public static final int recommend_card_more = 2131366201;
    public static final int recommend_card_unlike = 2131366202;
    public static final int recommend_card_view_pager = 2131366203;
    public static final int recommend_description_close = 2131366204;
    public static final int recover_account_btn;
    public static final int rect = 2131366206;
    public static final int rect_view = 2131366207;
    public static final int rectangle = 2131366208;
    public static final int rectangles = 2131366209;
    /**
     * These five names differ only in case and underscores, and each has its own number:
     * 2131366210, 2131366211, 2131366213, 2131366216 and 2131366218. Choosing the wrong spelling
     * looks up a different view rather than failing to compile.
     */
    public static final int recycleView = 2131366210;
    public static final int recycle_view = 2131366211;
    public static final int recyclerView = 2131366213;
    public static final int recycler_view = 2131366216;
    public static final int recyclerview = 2131366218;
    public static final int red = 2131366220;
    public static final int red_num_tv = 2131366221;
    public static final int red_point = 2131366222;
    public static final int redimg = 2131366224;
}
