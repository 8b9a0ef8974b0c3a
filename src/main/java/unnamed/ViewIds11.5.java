package unnamed;

/**
 * View resource IDs.
 */
public final class ViewIds11 {

    /**
     * Declaration order follows rising values, starting at 2131364860 here and ending at
     * 2131365638 on the last field. A new entry slotted between two neighbours needs a value
     * strictly between theirs to keep that order. It also needs a value no other field here
     * already uses.
     */
    public static final int linePreview = 2131364860;

    public static final int lineRecyclerView = 2131364861;

    public static final int lineRow = 2131364862;

    public static final int lineValueContainer = 2131364863;

    public static final int lineValueText = 2131364864;

    public static final int line_chart_view = 2131364865;

    /**
     * The six line_color_type_* IDs are consecutive, from 2131364866 to 2131364871. The close
     * group comes first and the open group second, each ordered plain, _choose, _divider. Each
     * name still has its own number, so the close and open variants are never interchangeable.
     */
    public static final int line_color_type_close = 2131364866;

    public static final int line_color_type_close_choose = 2131364867;

    public static final int line_color_type_close_divider = 2131364868;

    public static final int line_color_type_open = 2131364869;

    public static final int line_color_type_open_choose = 2131364870;

    public static final int line_color_type_open_divider = 2131364871;

    public static final int line_high_low = 2131364872;

    /**
     * The values skip one here: line_high_low is 2131364872 and line_title is 2131364874, so
     * 2131364873 belongs to no field in this class. Gaps like this recur throughout, for example
     * 2131364887 to 2131364891 before listMode. Code must not assume that the next number up is
     * the next field.
     */
    public static final int line_title = 2131364874;

    public static final int line_type_guide = 2131364875;

    public static final int line_type_guide_arrow = 2131364876;

    public static final int line_type_guide_tv = 2131364877;

    public static final int linear = 2131364878;

    public static final int linearlayout = 2131364879;

    public static final int linechart = 2131364880;

    /**
     * linechart0 through linechart3 are the unbroken run 2131364881, 2131364882, 2131364883,
     * 2131364884. Any code that reaches chart i as linechart0 + i relies on this run staying
     * consecutive and in this order. Changing one value alone would send such code to another
     * field's ID.
     */
    public static final int linechart0 = 2131364881;

    public static final int linechart1 = 2131364882;

    public static final int linechart2 = 2131364883;

    public static final int linechart3 = 2131364884;

    public static final int lines_high_low_point = 2131364885;

    public static final int lines_high_low_point_divider = 2131364886;

    public static final int lines_high_low_point_switch = 2131364887;

    public static final int listMode = 2131364891;

    /**
     * listView (2131364892) and list_view (2131364898) differ only in spelling but are separate
     * IDs six apart. A lookup with one will not find a view declared with the other.
     */
    public static final int listView = 2131364892;

    public static final int list_fragment;

    public static final int list_item = 2131364895;

    public static final int list_item_head = 2131364896;

    public static final int list_view = 2131364898;

    public static final int lite_background = 2131364902;

    public static final int lite_background_divider = 2131364903;

    public static final int lite_background_switch = 2131364904;

    public static final int lite_pro_switch = 2131364908;

    public static final int lite_pro_switch_ll = 2131364909;

    public static final int lite_pro_switch_title = 2131364910;

    public static final int llSubTitleChg = 2131364919;

    public static final int ll_account_switch = 2131364921;

    public static final int ll_adjust_align_tv = 2131364922;

    public static final int ll_aime = 2131364923;

    public static final int ll_announcement_icon_1 = 2131364925;

    public static final int ll_announcement_icon_2 = 2131364926;

    public static final int ll_announcement_num_indicator = 2131364927;

    public static final int ll_back = 2131364928;

    public static final int ll_back_top = 2131364929;

    public static final int ll_bottom_bar = 2131364931;

    public static final int ll_bottom_tab_mock = 2131364932;

    public static final int ll_bottom_tab_template = 2131364933;

    public static final int ll_btns = 2131364934;

    public static final int ll_can_drag = 2131364935;

    public static final int ll_change_and_change_rate = 2131364937;

    public static final int ll_chart_pattern_quick = 2131364939;

    public static final int ll_chart_pattern_quick_tip = 2131364940;

    public static final int ll_click_area = 2131364942;

    public static final int ll_close_wrap = 2131364943;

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

    public static final int ll_mock_speed = 2131364991;

    public static final int ll_mock_wrap = 2131364992;

    public static final int ll_more = 2131364994;

    public static final int ll_more_item = 2131364995;

    public static final int ll_multi_chart_legends = 2131364996;

    public static final int ll_name_symbol = 2131364997;

    public static final int ll_no_data = 2131364998;

    public static final int ll_option = 2131365004;

    public static final int ll_option_relate_stock_layout = 2131365006;

    public static final int ll_panel = 2131365007;

    public static final int ll_performance_wrap = 2131365008;

    public static final int ll_period;

    public static final int ll_period_container = 2131365010;

    public static final int ll_period_time_interval = 2131365011;

    public static final int ll_poc = 2131365012;

    public static final int ll_pos1_line = 2131365013;

    public static final int ll_price = 2131365015;

    public static final int ll_price_and_change = 2131365016;

    public static final int ll_privacy_policy = 2131365017;

    public static final int ll_pro_lite_setting = 2131365018;

    public static final int ll_quote = 2131365019;

    public static final int ll_red_up_green_down = 2131365021;

    public static final int ll_row_size_edit = 2131365024;

    public static final int ll_rows_layout_type = 2131365025;

    public static final int ll_rows_type_condition = 2131365026;

    public static final int ll_rv_wrap = 2131365027;

    public static final int ll_server_error = 2131365031;

    public static final int ll_speed_wrap = 2131365038;

    public static final int ll_stock_code = 2131365039;

    public static final int ll_symbol_name = 2131365042;

    public static final int ll_tap = 2131365044;

    public static final int ll_timeout_wrap = 2131365046;

    public static final int ll_tips_holder = 2131365047;

    public static final int ll_tips_holder_1 = 2131365048;

    public static final int ll_tips_holder_2 = 2131365049;

    public static final int ll_title = 2131365050;

    public static final int ll_toolpanel_item = 2131365053;

    public static final int ll_trade = 2131365054;

    public static final int ll_url = 2131365058;

    public static final int ll_va_h = 2131365061;

    public static final int ll_va_l = 2131365062;

    public static final int ll_view_more = 2131365063;

    public static final int ll_volume_distribute_header = 2131365064;

    public static final int lly_controller = 2131365065;

    public static final int load_more_load_complete_view = 2131365070;

    public static final int load_more_load_end_view = 2131365071;

    public static final int load_more_load_fail_view = 2131365072;

    public static final int load_more_loading_view = 2131365073;

    public static final int load_tips = 2131365074;

    public static final int loading = 2131365075;

    /**
     * loadingIcon is 2131365076 and loading_icon is 2131365079, two distinct IDs. Swapping one
     * name for the other silently targets a different view rather than failing to compile.
     */
    public static final int loadingIcon = 2131365076;

    public static final int loading_icon = 2131365079;

    public static final int loading_progress = 2131365082;

    public static final int loading_text = 2131365083;

    public static final int loading_view = 2131365084;

    public static final int locale = 2131365086;

    public static final int locked_y_axis = 2131365088;

    public static final int locked_y_axis_switch = 2131365089;

    public static final int log_filter = 2131365091;

    public static final int log_hint = 2131365092;

    public static final int log_level_text = 2131365094;

    public static final int log_list = 2131365095;

    public static final int log_lv = 2131365096;

    public static final int log_output_text = 2131365098;

    public static final int log_page = 2131365099;

    public static final int logo_text = 2131365148;

    public static final int logo_view_container = 2131365149;

    public static final int logo_view_iv = 2131365150;

    public static final int long_layout = 2131365158;

    public static final int long_text = 2131365159;

    public static final int lottie_layer_name = 2131365161;

    public static final int low_data_txt = 2131365162;

    public static final int lower_left_tv = 2131365164;

    public static final int lower_right_tv = 2131365165;

    public static final int ltr = 2131365167;

    public static final int lvContent = 2131365168;

    public static final int lv_table_name = 2131365172;

    public static final int lv_tools = 2131365173;

    public static final int ly_extended_hours = 2131365178;

    public static final int ly_only_regular_hours = 2131365179;

    public static final int magic_prophet_tick_right = 2131365185;

    public static final int magic_prophet_tick_right_tab = 2131365186;

    public static final int magic_signal_curve_fragment = 2131365187;

    public static final int main_chart_fragment = 2131365188;

    /**
     * The main_chart_height_* IDs run consecutively from 2131365189 to 2131365196 in the order
     * high, low, standard. The high variant has no _divider entry, so the low and standard groups
     * hold three IDs each while high holds two. Index arithmetic across these names would
     * therefore not line up group by group.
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

    public static final int main_data_container = 2131365203;

    public static final int main_indicator = 2131365206;

    public static final int main_indicator_divider = 2131365207;

    public static final int main_indicator_switch = 2131365208;

    public static final int main_tech_list = 2131365209;

    public static final int main_tech_list_no_data = 2131365210;

    public static final int manageAccountLL = 2131365212;

    public static final int manageAccountTV = 2131365213;

    public static final int margin = 2131365215;

    public static final int mark_first = 2131365216;

    public static final int mark_second = 2131365217;

    public static final int mark_third = 2131365218;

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

    public static final int maxValueText = 2131365249;

    /**
     * max_level and max_level_view_id are adjacent but distinct, 2131365251 and 2131365252. The
     * same holds for max_time and max_time_view_id at 2131365255 and 2131365256. Neither pair can
     * be merged without changing what each name resolves to.
     */
    public static final int max_level = 2131365251;

    public static final int max_level_view_id = 2131365252;

    public static final int max_time = 2131365255;

    public static final int max_time_view_id = 2131365256;

    public static final int media_actions = 2131365257;

    /**
     * An int used as the key for View.setTag(int, Object) must be an application resource ID, or
     * the call throws IllegalArgumentException. A value handed to that call has to stay one of
     * these generated IDs and cannot be replaced by an arbitrary int.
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

    /**
     * The setTag(int, Object) rule applies here as well. If this constant keys a tag, its value
     * must remain a resource ID.
     */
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

    /**
     * The same setTag(int, Object) rule holds for this constant if it keys a tag.
     */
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

    public static final int name = 2131365376;

    public static final int name_symbol_switch = 2131365380;

    public static final int name_symbol_switch_ll = 2131365381;

    /**
     * The same setTag(int, Object) rule holds for this constant if it keys a tag.
     */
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

    public static final int no_data_add_btn;

    public static final int no_data_permission_btn = 2131365480;

    public static final int no_data_permission_txt = 2131365481;

    public static final int no_data_text = 2131365482;

    public static final int no_permission = 2131365483;

    public static final int no_permission_content = 2131365484;

    public static final int no_permission_content_tv = 2131365485;

    public static final int no_permission_view = 2131365486;

    public static final int no_record_hint = 2131365487;

    /**
     * no_wrap (2131365488) and nowrap (2131365521) are separate IDs despite the near-identical
     * names. Code that picks one must keep using that exact name.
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

    public static final int obs_point_order_strip_view_split = 2131365533;

    public static final int ocr_dark = 2131365534;

    public static final int off = 2131365537;

    public static final int off_network = 2131365538;

    public static final int ok_btn = 2131365542;

    public static final int on = 2131365543;

    /**
     * onAttachStateChangeListener, onDateChanged, onDown, onLongPress and onMove are plain int IDs
     * like the rest, despite their method-like names. onDown is 2131365546 and onLongPress is
     * 2131365548, so 2131365547 is not taken by any of them.
     */
    public static final int onAttachStateChangeListener = 2131365544;

    public static final int onDateChanged = 2131365545;

    public static final int onDown = 2131365546;

    public static final int onLongPress = 2131365548;

    public static final int onMove = 2131365549;

    public static final int one_click_clearance_type = 2131365552;

    /**
     * The five one_day_auto* IDs are consecutive, from 2131365553 to 2131365557. The bare name
     * comes first and the suffixed forms follow in alphabetical order.
     */
    public static final int one_day_auto = 2131365553;

    public static final int one_day_auto_content = 2131365554;

    public static final int one_day_auto_divider = 2131365555;

    public static final int one_day_auto_layout = 2131365556;

    public static final int one_day_auto_switch = 2131365557;

    /**
     * The opacity* IDs form one unbroken run of ten, from opacityLabel at 2131365559 to
     * opacityValueText at 2131365568. Inserting a field inside the run without renumbering would
     * break its ascending order.
     */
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

    public static final int option_click_container;

    public static final int option_delay_icon = 2131365585;

    public static final int option_delay_ll = 2131365586;

    public static final int option_delay_text = 2131365588;

    public static final int option_delay_upgrade = 2131365589;

    public static final int option_delay_upgrade_arrow = 2131365590;

    public static final int option_fragment_container;

    public static final int option_ll = 2131365598;

    public static final int option_permission_tip = 2131365601;

    public static final int option_underlying_chart_fragment = 2131365610;

    public static final int option_underlying_fragment = 2131365611;

    public static final int orderNotification = 2131365616;

    public static final int orderTabs = 2131365617;

    /**
     * The order_* IDs from order_action_bar (2131365618) through order_failed_reason (2131365638)
     * are consecutive except for one gap. 2131365629 falls between order_check_pl and order_date
     * and belongs to no field here.
     */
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
}
