package unnamed;

// Resource ID values for view elements.
public final class ViewIdConstants {

  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. Its value is copied into every class that reads it, and it can be used as a switch
   * case label. After changing a value here, callers compiled earlier keep the old number until
   * they are rebuilt too.
   */
  public static final int masked = 2131365226;

  /**
   * Fields are listed in ASCII order of their names, with uppercase letters before the underscore
   * and the underscore before lowercase letters, and their values rise in that same order. For
   * example, maxValueText sorts before max_level because 'V' comes before '_'. A new entry keeps
   * this pattern only if its value falls between those of its neighbours.
   */
  public static final int match_parent = 2131365228;

  /**
   * All values lie between 2131365226 and 2131366136. They are positive and below
   * Integer.MAX_VALUE (2147483647), so none equals View.NO_ID (-1) or 0.
   */
  public static final int material_clock_display = 2131365229;

  public static final int material_clock_face = 2131365230;

  public static final int material_clock_hand = 2131365231;

  public static final int material_clock_period_am_button = 2131365232;

  /**
   * The am and pm buttons differ by exactly one (2131365232 and 2131365233). That spacing is not a
   * rule: other neighbours such as order_filled and order_filled_arrow differ by two. Code should
   * name each field rather than compute one from the other.
   */
  public static final int material_clock_period_pm_button = 2131365233;

  public static final int material_clock_period_toggle = 2131365234;

  public static final int material_hour_text_input = 2131365235;

  public static final int material_hour_tv = 2131365236;

  public static final int material_label = 2131365237;

  public static final int material_minute_text_input = 2131365238;

  public static final int material_minute_tv = 2131365239;

  public static final int material_textinput_timepicker = 2131365240;

  public static final int material_timepicker_cancel_button = 2131365241;

  public static final int material_timepicker_container = 2131365242;

  public static final int material_timepicker_edit_text = 2131365243;

  public static final int material_timepicker_mode_button = 2131365244;

  public static final int material_timepicker_ok_button = 2131365245;

  public static final int material_timepicker_view = 2131365246;

  public static final int material_value_index = 2131365247;

  public static final int matrix = 2131365248;

  public static final int maxValueText = 2131365249;

  /**
   * The values are not contiguous. maxValueText is 2131365249 and max_level is 2131365251, and no
   * field here holds 2131365250. Never derive one ID from another by adding an offset.
   */
  public static final int max_level = 2131365251;

  public static final int max_level_view_id = 2131365252;

  public static final int max_time = 2131365255;

  public static final int max_time_view_id = 2131365256;

  public static final int media_actions = 2131365257;

  /**
   * Android's View.setTag(int, Object) accepts only keys that are application resource IDs. Where
   * a constant like this one is used as such a key, it must be this field, not an arbitrary int.
   */
  public static final int media_controller_compat_view_tag = 2131365258;

  public static final int media_thumbnail = 2131365259;

  public static final int medium = 2131365260;

  public static final int medium_choose = 2131365261;

  public static final int medium_divider = 2131365262;

  public static final int medium_img = 2131365263;

  public static final int memory_item = 2131365264;

  public static final int memory_txt = 2131365265;

  public static final int menu_crop = 2131365267;

  public static final int menu_loader = 2131365268;

  public static final int menu_switch = 2131365269;

  public static final int message = 2131365270;

  public static final int middle = 2131365276;

  public static final int middle_btn = 2131365278;

  public static final int middle_line = 2131365279;

  public static final int minValueText = 2131365280;

  public static final int mini = 2131365281;

  public static final int mixed = 2131365284;

  public static final int mkt_value = 2131365286;

  public static final int mock_location_root_container = 2131365293;

  public static final int model = 2131365294;

  public static final int modify_bind = 2131365295;

  public static final int modify_psd = 2131365296;

  public static final int modify_tv = 2131365297;

  public static final int module_container = 2131365304;

  public static final int module_drag_sort_list = 2131365305;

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

  public static final int multi_strand_entrance = 2131365365;

  public static final int multiply = 2131365367;

  public static final int multistrand_ll = 2131365368;

  public static final int my_following_edit_empty = 2131365369;

  public static final int my_following_layout_edit = 2131365370;

  public static final int mywatchlist_module_content_count = 2131365372;

  public static final int mywatchlist_module_expand = 2131365373;

  public static final int mywatchlist_module_icon = 2131365374;

  public static final int mywatchlist_module_title = 2131365375;

  public static final int name = 2131365376;

  public static final int name_symbol_switch = 2131365380;

  public static final int name_symbol_switch_ll = 2131365381;

  public static final int nav_controller_view_tag = 2131365383;

  /**
   * nav_host_fragment_container (2131365386) and navigation_host_fragment_container (2131365409)
   * are different IDs. A lookup by one never finds a view that carries the other.
   */
  public static final int nav_host_fragment_container = 2131365386;

  public static final int nav_to_crypto = 2131365389;

  public static final int nav_to_following = 2131365392;

  public static final int nav_to_stock = 2131365397;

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

  public static final int nested_scrollview = 2131365413;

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

  public static final int no_permission_content = 2131365484;

  public static final int no_permission_content_tv = 2131365485;

  public static final int no_permission_view;

  public static final int no_record_hint = 2131365487;

  /**
   * no_wrap (2131365488) and nowrap (2131365521) are separate IDs despite the near-identical
   * names, so they cannot stand in for each other.
   */
  public static final int no_wrap = 2131365488;

  public static final int none = 2131365491;

  public static final int normal = 2131365492;

  public static final int notifiation_divider = 2131365512;

  public static final int notification_background = 2131365514;

  public static final int notification_main_column = 2131365516;

  public static final int notification_main_column_container = 2131365517;

  public static final int notification_text_three_line = 2131365519;

  public static final int nowrap = 2131365521;

  public static final int nts_scroll_view = 2131365522;

  public static final int num_unit = 2131365524;

  public static final int numberPassword = 2131365525;

  public static final int number_add = 2131365526;

  public static final int number_container = 2131365527;

  public static final int number_edit = 2131365528;

  public static final int number_et = 2131365529;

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

  public static final int opacityLabel = 2131365559;

  public static final int opacityRow = 2131365560;

  public static final int opacitySlider = 2131365561;

  public static final int opacitySliderContainer = 2131365562;

  public static final int opacitySwatch = 2131365563;

  public static final int opacityTipArrow = 2131365564;

  public static final int opacityTipContainer = 2131365565;

  public static final int opacityTipText = 2131365566;

  public static final int opacityValueContainer = 2131365567;

  public static final int opacityValueText = 2131365568;

  public static final int open_account_view = 2131365571;

  public static final int open_graph = 2131365572;

  public static final int operate_ly = 2131365576;

  public static final int oppo_recycle_view = 2131365578;

  public static final int option_basic_setting = 2131365581;

  public static final int option_delay_icon = 2131365585;

  public static final int option_delay_ll = 2131365586;

  public static final int option_delay_text = 2131365588;

  public static final int option_delay_upgrade = 2131365589;

  public static final int option_ll = 2131365598;

  public static final int option_permission_tip = 2131365601;

  public static final int option_underlying_chart_fragment = 2131365610;

  public static final int option_underlying_fragment = 2131365611;

  public static final int orderNotification = 2131365616;

  /**
   * orderTabs (2131365617) and ordersTab (2131365684) are different IDs and are not
   * interchangeable.
   */
  public static final int orderTabs = 2131365617;

  public static final int order_action_bar = 2131365618;

  public static final int order_action_tv = 2131365619;

  public static final int order_amount = 2131365620;

  public static final int order_book_container = 2131365621;

  public static final int order_book_state_view = 2131365622;

  public static final int order_book_tv = 2131365623;

  public static final int order_book_view = 2131365624;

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

  public static final int overlying_split = 2131365715;

  public static final int overlying_stock_chip_container = 2131365716;

  public static final int overlying_stock_chip_scroll = 2131365717;

  public static final int overlying_stock_container = 2131365718;

  public static final int overnight_bp_container = 2131365719;

  public static final int overnight_bp_label = 2131365720;

  public static final int overnight_bp_value = 2131365721;

  public static final int packed = 2131365724;

  public static final int pag_view = 2131365726;

  public static final int page = 2131365727;

  public static final int page_name_txt = 2131365737;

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

  public static final int past_performance = 2131365794;

  public static final int path = 2131365795;

  public static final int pathRelative = 2131365796;

  public static final int pause_cost = 2131365797;

  public static final int paymentdate_value = 2131365798;

  public static final int percent = 2131365802;

  public static final int performance = 2131365803;

  public static final int performance_tab = 2131365805;

  public static final int period = 2131365806;

  public static final int periodList = 2131365807;

  public static final int period_condition = 2131365808;

  public static final int period_dialog_recycler = 2131365809;

  public static final int period_ending = 2131365810;

  public static final int period_ending_ll = 2131365811;

  public static final int period_layout = 2131365816;

  public static final int period_lite = 2131365817;

  public static final int permission_content = 2131365825;

  public static final int permission_title = 2131365828;

  public static final int permission_txt = 2131365829;

  public static final int phoneEditComponent = 2131365838;

  public static final int phoneEditText = 2131365839;

  public static final int phoneErrorMsg = 2131365840;

  /**
   * photoAlbum (2131365842) and photo_album (2131365844) are distinct IDs. A view found by one is
   * not found by the other.
   */
  public static final int photoAlbum = 2131365842;

  public static final int photoViewContainer = 2131365843;

  public static final int photo_album = 2131365844;

  public static final int photo_edit_back = 2131365845;

  public static final int photo_edit_cancel = 2131365846;

  public static final int photo_edit_delete = 2131365847;

  public static final int photo_edit_ok = 2131365848;

  public static final int photo_edit_page_split = 2131365849;

  public static final int photo_edit_saveAndshare = 2131365850;

  public static final int photo_edit_save_ok_split = 2131365854;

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

  public static final int placeholderView = 2131365896;

  public static final int poc_select_img = 2131365901;

  public static final int poc_txt = 2131365902;

  public static final int popRecyclerView = 2131365904;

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

  public static final int pre_post_time = 2131365955;

  public static final int pre_post_time_divider = 2131365956;

  public static final int pre_post_time_switch = 2131365957;

  public static final int prev_day = 2131365961;

  public static final int previous = 2131365967;

  public static final int price = 2131365968;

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

  public static final int prior_eps_ll = 2131365989;

  public static final int prior_eps_qoq_text = 2131365990;

  public static final int prior_eps_qoq_value = 2131365991;

  public static final int prior_eps_text = 2131365992;

  public static final int prior_eps_value = 2131365993;

  public static final int prior_revenue_ll = 2131365994;

  public static final int prior_revenue_qoq_text = 2131365995;

  public static final int prior_revenue_qoq_value = 2131365996;

  public static final int prior_revenue_text = 2131365997;

  public static final int prior_revenue_value = 2131365998;

  public static final int pro_background = 2131366002;

  public static final int pro_background_arrow = 2131366003;

  public static final int pro_quote_page_root = 2131366004;

  public static final int profit_loss = 2131366010;

  public static final int profit_loss_percent = 2131366011;

  public static final int progress_bar = 2131366022;

  public static final int progress_circular = 2131366023;

  public static final int progress_horizontal = 2131366024;

  public static final int prompt_content = 2131366028;

  public static final int ps_switch_btn_id = 2131366031;

  public static final int psz_zoom_layer_end = 2131366032;

  public static final int pto_dialog_recycler = 2131366033;

  public static final int pto_dialog_title = 2131366034;

  public static final int pto_helper_granted_nav = 2131366035;

  public static final int pto_helper_home_nav = 2131366036;

  public static final int pto_helper_nav = 2131366037;

  public static final int pull_to_refresh_image = 2131366044;

  public static final int pull_to_refresh_progress = 2131366045;

  public static final int pull_to_refresh_sub_text = 2131366046;

  public static final int pull_to_refresh_text = 2131366047;

  public static final int pwd_ly = 2131366056;

  public static final int pwd_tv = 2131366057;

  public static final int qr_code = 2131366104;

  public static final int qty_tv = 2131366120;

  public static final int quit = 2131366121;

  public static final int quote_btn = 2131366123;

  public static final int quote_cart = 2131366124;

  public static final int quote_chart_multi_charts = 2131366126;

  public static final int quote_container_scrollview = 2131366128;

  public static final int quote_express_notice = 2131366133;

  public static final int quote_express_notice_login_btn = 2131366134;

  public static final int quote_qutation_range_tips = 2131366135;

  public static final int quote_scrollview = 2131366136;
}
