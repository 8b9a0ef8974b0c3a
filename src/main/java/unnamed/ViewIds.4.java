package unnamed;

// View resource ID constants.
public final class ViewIds {
    public static final int lh_account_campaign_empty_tv;
    /**
     * Each initialised field here is a compile-time constant, so the Java compiler copies its
     * value into every class that reads it. Changing a number here has no effect on those classes
     * until they are recompiled. The values must equal the view IDs the resource build assigns,
     * since nothing here looks them up at run time.
     */
    public static final int lh_account_dialog_top_view = 2131364842;
    public static final int lh_account_dialog_train_view;
    public static final int lh_item_account_arrow_iv = 2131364844;
    public static final int lh_item_account_selected_iv;
    public static final int lh_stock_header_sort_icon = 2131364846;
    public static final int lh_stock_header_text = 2131364847;
    public static final int limit_type_tv = 2131364850;
    public static final int line = 2131364851;
    /**
     * The values are not consecutive. line1 is 2131364852 but line2 is 2131364854, not 2131364853.
     * An ID must therefore be taken from its own constant and never computed by adding an offset
     * to a neighbour.
     */
    public static final int line1 = 2131364852;
    public static final int line2 = 2131364854;
    public static final int line3 = 2131364855;
    /**
     * The line colour settings come in two sets of three: a row, a "_choose" marker and a
     * "_divider". The close set is 2131364866 to 2131364868 and the open set is 2131364869 to
     * 2131364871. Code that toggles one set must use the constants of the same suffix group, not
     * the other set's numbers.
     */
    public static final int line_color_type_close = 2131364866;
    public static final int line_color_type_close_choose = 2131364867;
    public static final int line_color_type_close_divider = 2131364868;
    public static final int line_color_type_open = 2131364869;
    public static final int line_color_type_open_choose = 2131364870;
    public static final int line_color_type_open_divider = 2131364871;
    public static final int line_high_low = 2131364872;
    public static final int line_title = 2131364874;
    public static final int linear = 2131364878;
    public static final int linearlayout = 2131364879;
    /**
     * The high/low point setting has a row, a divider and a switch (2131364885 to 2131364887). The
     * same three-part naming appears for lite_background, main_indicator and one_day_auto, so code
     * pairing a row with its switch should follow the name, not the numeric distance.
     */
    public static final int lines_high_low_point = 2131364885;
    public static final int lines_high_low_point_divider = 2131364886;
    public static final int lines_high_low_point_switch = 2131364887;
    /**
     * listMode, listView, list_item and list_view are four separate IDs. listView is 2131364892
     * and list_view is 2131364898, so mixing up the camelCase and underscore spellings finds a
     * different view or none.
     */
    public static final int listMode = 2131364891;
    public static final int listView = 2131364892;
    public static final int list_item = 2131364895;
    public static final int list_view = 2131364898;
    public static final int lite_background = 2131364902;
    public static final int lite_background_divider = 2131364903;
    public static final int lite_background_switch = 2131364904;
    public static final int lite_pro_switch = 2131364908;
    public static final int lite_pro_switch_ll = 2131364909;
    public static final int ll_account_switch = 2131364921;
    public static final int ll_adjust_align_tv = 2131364922;
    public static final int ll_aime = 2131364923;
    public static final int ll_announcement_icon_1 = 2131364925;
    public static final int ll_announcement_icon_2 = 2131364926;
    public static final int ll_announcement_num_indicator = 2131364927;
    public static final int ll_btns = 2131364934;
    public static final int ll_can_drag = 2131364935;
    public static final int ll_change_and_change_rate = 2131364937;
    public static final int ll_chart_pattern_quick = 2131364939;
    public static final int ll_chart_pattern_quick_tip = 2131364940;
    public static final int ll_click_area = 2131364942;
    public static final int ll_code = 2131364944;
    public static final int ll_code_and_status = 2131364945;
    public static final int ll_content = 2131364946;
    public static final int ll_cost_line = 2131364947;
    public static final int ll_develop_poc = 2131364953;
    public static final int ll_develop_va = 2131364954;
    public static final int ll_disclosure = 2131364956;
    public static final int ll_edit = 2131364960;
    public static final int ll_event_imgs = 2131364964;
    public static final int ll_feedback = 2131364965;
    public static final int ll_filter_container = 2131364966;
    public static final int ll_gms_detail = 2131364970;
    public static final int ll_gms_list = 2131364971;
    public static final int ll_green_up_red_down = 2131364974;
    public static final int ll_hide = 2131364975;
    public static final int ll_indicator = 2131364977;
    public static final int ll_indicator_go_list = 2131364978;
    public static final int ll_indicator_hot_tag = 2131364979;
    public static final int ll_indicator_option = 2131364980;
    public static final int ll_landscape_watchlist_group_name = 2131364982;
    public static final int ll_last_line = 2131364983;
    public static final int ll_line_type_item = 2131364984;
    public static final int ll_loading = 2131364986;
    public static final int ll_more = 2131364994;
    public static final int ll_more_item = 2131364995;
    public static final int ll_multi_chart_legends = 2131364996;
    public static final int ll_name_symbol = 2131364997;
    public static final int ll_no_data = 2131364998;
    public static final int ll_option = 2131365004;
    public static final int ll_option_relate_stock_layout = 2131365006;
    public static final int ll_period_time_interval = 2131365011;
    public static final int ll_poc = 2131365012;
    public static final int ll_pos1_line = 2131365013;
    public static final int ll_price_and_change = 2131365016;
    public static final int ll_privacy_policy = 2131365017;
    public static final int ll_pro_lite_setting = 2131365018;
    public static final int ll_quote = 2131365019;
    public static final int ll_red_up_green_down = 2131365021;
    public static final int ll_row_size_edit = 2131365024;
    public static final int ll_rows_layout_type = 2131365025;
    public static final int ll_rows_type_condition = 2131365026;
    public static final int ll_server_error = 2131365031;
    public static final int ll_symbol_name = 2131365042;
    public static final int ll_tap = 2131365044;
    public static final int ll_tips_holder = 2131365047;
    /**
     * ll_tips_holder, ll_tips_holder_1 and ll_tips_holder_2 are three distinct IDs (2131365047 to
     * 2131365049). The unsuffixed name is not an alias for either numbered one.
     */
    public static final int ll_tips_holder_1 = 2131365048;
    public static final int ll_tips_holder_2 = 2131365049;
    public static final int ll_title = 2131365050;
    public static final int ll_trade = 2131365054;
    public static final int ll_va_h = 2131365061;
    public static final int ll_va_l = 2131365062;
    public static final int ll_volume_distribute_header = 2131365064;
    public static final int load_more_load_complete_view = 2131365070;
    public static final int load_more_load_end_view = 2131365071;
    public static final int load_more_load_fail_view = 2131365072;
    public static final int load_more_loading_view = 2131365073;
    public static final int load_tips = 2131365074;
    public static final int loading_icon = 2131365079;
    public static final int loading_progress = 2131365082;
    public static final int loading_text = 2131365083;
    public static final int locked_y_axis = 2131365088;
    public static final int locked_y_axis_switch = 2131365089;
    public static final int log_lv = 2131365096;
    public static final int logo_text = 2131365148;
    public static final int logo_view_container = 2131365149;
    public static final int logo_view_iv = 2131365150;
    public static final int long_layout = 2131365158;
    public static final int long_text = 2131365159;
    public static final int lottie_layer_name = 2131365161;
    public static final int lower_left_tv = 2131365164;
    public static final int lower_right_tv = 2131365165;
    public static final int ltr = 2131365167;
    public static final int lvContent = 2131365168;
    public static final int lv_tools = 2131365173;
    public static final int ly_extended_hours = 2131365178;
    public static final int ly_only_regular_hours = 2131365179;
    public static final int magic_prophet_tick_right = 2131365185;
    public static final int magic_prophet_tick_right_tab = 2131365186;
    public static final int main_chart_fragment = 2131365188;
    /**
     * main_chart_height_high has a "_choose" constant but no "_divider" constant, while low and
     * standard have both. Code that loops over the three heights and fetches a divider for each
     * must skip the high entry.
     */
    public static final int main_chart_height_high = 2131365189;
    public static final int main_chart_height_high_choose = 2131365190;
    public static final int main_chart_height_low = 2131365191;
    public static final int main_chart_height_low_choose = 2131365192;
    public static final int main_chart_height_low_divider = 2131365193;
    public static final int main_chart_height_standard = 2131365194;
    public static final int main_chart_height_standard_choose = 2131365195;
    public static final int main_chart_height_standard_divider = 2131365196;
    public static final int main_chart_layout = 2131365197;
    public static final int main_chart_legend = 2131365198;
    public static final int main_chart_line = 2131365199;
    public static final int main_indicator = 2131365206;
    public static final int main_indicator_divider = 2131365207;
    public static final int main_indicator_switch = 2131365208;
    public static final int main_tech_list = 2131365209;
    public static final int main_tech_list_no_data = 2131365210;
    /**
     * manageAccountLL and manageAccountTV are separate constants, so a click target and its label
     * cannot share one ID.
     */
    public static final int manageAccountLL;
    public static final int manageAccountTV = 2131365213;
    public static final int margin = 2131365215;
    public static final int market_type_tv = 2131365225;
    public static final int masked = 2131365226;
    public static final int match_parent = 2131365228;
    public static final int material_clock_display = 2131365229;
    public static final int material_clock_face = 2131365230;
    public static final int material_clock_hand = 2131365231;
    public static final int material_clock_period_am_button = 2131365232;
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
    public static final int media_actions = 2131365257;
    public static final int media_thumbnail = 2131365259;
    /**
     * medium, medium_choose, medium_divider and medium_img follow the row, marker and divider
     * grouping used elsewhere. medium_img (2131365263) is an extra member of that group.
     */
    public static final int medium = 2131365260;
    public static final int medium_choose = 2131365261;
    public static final int medium_divider = 2131365262;
    public static final int medium_img = 2131365263;
    public static final int menu_crop = 2131365267;
    public static final int menu_loader = 2131365268;
    public static final int message = 2131365270;
    public static final int middle = 2131365276;
    public static final int middle_btn = 2131365278;
    public static final int middle_line = 2131365279;
    public static final int mini = 2131365281;
    public static final int mixed = 2131365284;
    public static final int mkt_value = 2131365286;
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
    public static final int multi_page = 2131365361;
    public static final int multi_page_overlap = 2131365362;
    public static final int multi_page_scale = 2131365363;
    public static final int multi_slip_view = 2131365364;
    public static final int multiply = 2131365367;
    /**
     * name_symbol_switch and name_symbol_switch_ll differ by one (2131365380 and 2131365381). The
     * "_ll" one is its own ID, so finding the container does not return the switch.
     */
    public static final int name_symbol_switch = 2131365380;
    public static final int name_symbol_switch_ll = 2131365381;
    public static final int nav_controller_view_tag = 2131365383;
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
    public static final int neutral_distribution = 2131365433;
    public static final int never = 2131365434;
    public static final int new_paper_trading_tv = 2131365439;
    public static final int new_trading_tv = 2131365441;
    /**
     * The news_ constants are separate IDs with gaps between them, for example news_f10 =
     * 2131365449 and news_gg = 2131365451. Any table keyed by these values needs one entry per
     * constant.
     */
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
    public static final int no_data_permission_btn = 2131365480;
    public static final int no_data_permission_txt = 2131365481;
    public static final int no_data_text = 2131365482;
    public static final int no_permission = 2131365483;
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
     * These names match common attribute words such as numberPassword, on, off, none, normal and
     * never. Here they are only integer IDs, so they never stand in for the framework attribute
     * values of the same name.
     */
    public static final int numberPassword = 2131365525;
    public static final int number_add = 2131365526;
    public static final int number_container = 2131365527;
    public static final int number_edit = 2131365528;
    public static final int number_et = 2131365529;
    public static final int number_sub = 2131365531;
    public static final int number_title_tv = 2131365532;
    public static final int ocr_dark = 2131365534;
    public static final int off = 2131365537;
    public static final int ok_btn;
    public static final int on = 2131365543;
    /**
     * onAttachStateChangeListener, onDateChanged, onDown, onLongPress and onMove are IDs, not
     * methods. Their names only look like callbacks.
     */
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
    public static final int open_account_tips = 2131365569;
    public static final int open_account_tips_title = 2131365570;
    public static final int open_account_view;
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
     * orderNotification, orderTabs and ordersTab are three different IDs (2131365616, 2131365617
     * and 2131365684). ordersTab, with the plural "orders", sorts after every order_ name because
     * "s" comes after "_".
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
    public static final int ordersTab = 2131365684;
    public static final int other_amount = 2131365687;
    public static final int other_amount_balance = 2131365688;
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
    public static final int pag_view = 2131365726;
    public static final int page_title_bar = 2131365774;
    public static final int pager = 2131365775;
    public static final int paper_trade_water_mark_stub = 2131365777;
    public static final int paper_trade_water_mark_view = 2131365778;
    public static final int parallax = 2131365783;
    public static final int parent = 2131365785;
    public static final int parentPanel = 2131365786;
    public static final int parentRelative = 2131365787;
    public static final int parent_matrix = 2131365788;
    public static final int passwordEditComponent = 2131365789;
    /**
     * passwordEditComponent, passwordEditText and passwordErrorMsg follow the same three-part
     * naming as phoneEditComponent, phoneEditText and phoneErrorMsg. Each field's ID belongs to
     * that field alone, so a lookup must not mix the two prefixes.
     */
    public static final int passwordEditText = 2131365790;
    public static final int passwordErrorMsg = 2131365791;
    public static final int password_toggle = 2131365792;
    public static final int path = 2131365795;
    public static final int pathRelative = 2131365796;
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
    /**
     * photoAlbum (2131365842) and photo_album (2131365844) are two distinct IDs. One cannot
     * replace the other when finding a view.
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
    /**
     * The four scrawl palette colours are consecutive here (2131365857 to 2131365860). Even so,
     * code should name each constant rather than rely on that run, because other groups in this
     * class have gaps.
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
    /**
     * The name photo_edit_tools_comtainer is the identifier as it stands. Callers must spell it
     * exactly this way to reach 2131365867.
     */
    public static final int photo_edit_tools_comtainer = 2131365867;
    /**
     * Each photo edit tool has a bare constant and a "_ll" constant, as in draw_line 2131365868
     * and draw_line_ll 2131365869. The bare and "_ll" IDs are different, so a click handler
     * checking one will not match events from the other.
     */
    public static final int photo_edit_tools_draw_line = 2131365868;
    public static final int photo_edit_tools_draw_line_ll = 2131365869;
    public static final int photo_edit_tools_mosaic = 2131365870;
    public static final int photo_edit_tools_mosaic_ll = 2131365871;
    public static final int photo_edit_tools_scrawl = 2131365872;

}
