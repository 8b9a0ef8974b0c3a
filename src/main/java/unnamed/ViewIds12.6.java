package unnamed;

/**
 * Integer identifiers, one per name. Each given value is distinct, and the values rise in
 * declaration order with gaps, so two names never share a number and a plain == comparison tells
 * them apart. The largest value here, 2131367413, is 16116234 below Integer.MAX_VALUE
 * (2147483647), so every given value is a positive int.
 */
public final class ViewIds12 {
	/**
	 * A field with a literal initializer is a compile-time constant. Java copies the number into
	 * every class that reads it, so changing a value here reaches those classes only after they
	 * are recompiled. Such a field can also serve as a switch case label.
	 */
	public static final int rl_indicator_area = 2131366359;

	public static final int rl_jeton_switch_container = 2131366361;

	public static final int rl_land_jeton_middle = 2131366363;

	/**
	 * Declared without a value, this field is not a compile-time constant. Its value is read from
	 * the field at run time rather than copied into callers, and it cannot be used as a switch
	 * case label. The same holds for every other field here that has no initializer.
	 */
	public static final int rl_language;

	public static final int rl_middle_divider = 2131366368;

	public static final int rl_notification;

	public static final int rl_papertrade;

	public static final int rl_period = 2131366375;

	public static final int rl_pie_chart = 2131366377;

	public static final int rl_rewards;

	public static final int rl_rows_size = 2131366383;

	public static final int rl_savedstories;

	public static final int rl_setting;

	public static final int rl_snapshot_title = 2131366389;

	public static final int rl_title = 2131366400;

	public static final int rl_total_value = 2131366403;

	public static final int rl_warn_alert;

	public static final int rl_widget;

	public static final int root = 2131366410;

	public static final int root_view = 2131366414;

	public static final int rotate_scroll_wheel = 2131366416;

	public static final int round_rect = 2131366417;

	public static final int rounded = 2131366418;

	public static final int row = 2131366419;

	public static final int row_index_key = 2131366422;

	public static final int row_position = 2131366423;

	public static final int row_reverse = 2131366424;

	public static final int row_size_edit = 2131366425;

	public static final int rows_layout = 2131366426;

	public static final int rows_size = 2131366427;

	public static final int rows_size_type_tip = 2131366428;

	public static final int rows_type_condition = 2131366429;

	public static final int rtl = 2131366430;

	public static final int rtv_msg_tip = 2131366431;

	public static final int rvTracker = 2131366441;

	public static final int rv_cangwei_edit = 2131366443;

	public static final int rv_console = 2131366444;

	public static final int rv_content = 2131366445;

	public static final int rv_goods_list;

	public static final int rv_indicator_hide = 2131366449;

	public static final int rv_indicator_show = 2131366450;

	public static final int rv_json = 2131366452;

	public static final int rv_period = 2131366459;

	public static final int rv_tabs = 2131366467;

	public static final int rv_tags;

	public static final int rv_watchlist = 2131366469;

	public static final int ry_content = 2131366470;

	public static final int ry_default_order_quantity = 2131366471;

	public static final int ry_price_info = 2131366473;

	public static final int ry_quantity_setting = 2131366474;

	public static final int ryl_goods;

	public static final int sale_image_view = 2131366476;

	public static final int sale_layout = 2131366477;

	public static final int same_level = 2131366478;

	public static final int save_non_transition_alpha = 2131366480;

	public static final int save_overlay_view = 2131366481;

	public static final int savedstories_arrow = 2131366482;

	public static final int savedstories_img = 2131366483;

	public static final int savedstories_red_dot = 2131366484;

	public static final int sawtooth = 2131366485;

	public static final int sb_date = 2131366486;

	public static final int sc_index = 2131366487;

	public static final int scale = 2131366488;

	public static final int scale_in = 2131366490;

	public static final int scale_scroll_wheel = 2131366491;

	public static final int screen = 2131366494;

	public static final int screenshot_bg = 2131366497;

	public static final int scroll = 2131366498;

	public static final int scrollIndicatorDown = 2131366499;

	public static final int scrollIndicatorUp = 2131366500;

	/**
	 * scrollView, scroll_view and scrollview are three separate fields, because Java names are
	 * case-sensitive and the underscore counts. scrollView is 2131366502 and scrollview is
	 * 2131366508, so swapping one spelling for another selects a different id.
	 */
	public static final int scrollView = 2131366502;

	public static final int scroll_view;

	public static final int scrollable = 2131366505;

	public static final int scrollview = 2131366508;

	public static final int search_badge = 2131366510;

	public static final int search_bar = 2131366511;

	public static final int search_button = 2131366513;

	public static final int search_close_btn = 2131366514;

	public static final int search_edit_frame = 2131366515;

	public static final int search_filter_clear = 2131366516;

	public static final int search_filter_icon = 2131366517;

	public static final int search_filter_layout = 2131366518;

	public static final int search_filter_text = 2131366519;

	public static final int search_go_btn = 2131366521;

	public static final int search_input_container = 2131366525;

	public static final int search_mag_icon = 2131366531;

	public static final int search_plate = 2131366532;

	public static final int search_src_text = 2131366533;

	public static final int search_voice_btn = 2131366534;

	public static final int second_action_tv = 2131366535;

	public static final int second_confirm_img = 2131366540;

	public static final int second_item_tv = 2131366550;

	public static final int second_price_type_tv = 2131366553;

	public static final int secondary_indicator = 2131366562;

	public static final int secondary_indicator_divider = 2131366563;

	public static final int secondary_indicator_switch = 2131366564;

	public static final int select_dialog_listview = 2131366575;

	public static final int select_img = 2131366577;

	public static final int selected = 2131366588;

	public static final int selected_img = 2131366589;

	public static final int selected_view = 2131366590;

	public static final int selection_type = 2131366591;

	public static final int sell_distribution = 2131366603;

	public static final int sell_value = 2131366605;

	public static final int semibold = 2131366606;

	public static final int semibold_choose = 2131366607;

	public static final int semibold_divider = 2131366608;

	public static final int semibold_img = 2131366609;

	public static final int send_status = 2131366611;

	public static final int sendmsg_layout = 2131366612;

	public static final int sessionId_spinner = 2131366616;

	public static final int set_touch_id_later = 2131366617;

	public static final int setting_arrow = 2131366618;

	public static final int setting_img = 2131366619;

	public static final int setting_red_dot = 2131366623;

	public static final int shangjiaosuo = 2131366625;

	public static final int sharedValueSet = 2131366634;

	public static final int sharedValueUnset = 2131366635;

	public static final int shift_view = 2131366637;

	public static final int shizhi = 2131366638;

	public static final int short_layout = 2131366639;

	public static final int short_text = 2131366640;

	public static final int shortcut = 2131366641;

	public static final int showCustom = 2131366643;

	public static final int showHome = 2131366644;

	public static final int showTitle = 2131366646;

	public static final int show_touch = 2131366648;

	public static final int shrink = 2131366649;

	public static final int side_slip_head_column = 2131366650;

	public static final int sin = 2131366657;

	public static final int skip_button = 2131366687;

	public static final int skip_tv = 2131366688;

	public static final int skipped = 2131366690;

	public static final int slide = 2131366691;

	public static final int slideLeftRemove = 2131366692;

	public static final int sliding_pane_detail_container = 2131366693;

	public static final int sliding_pane_layout = 2131366694;

	public static final int slogan_icon = 2131366699;

	public static final int slogan_text = 2131366700;

	public static final int sly_chicang_root = 2131366701;

	public static final int small = 2131366702;

	public static final int smooth = 2131366709;

	public static final int snackbar_action = 2131366710;

	public static final int snackbar_text = 2131366711;

	public static final int software = 2131366714;

	public static final int south = 2131366726;

	public static final int space1 = 2131366728;

	public static final int space2 = 2131366729;

	public static final int space_around = 2131366731;

	public static final int space_between = 2131366732;

	public static final int space_evenly = 2131366733;

	public static final int space_top_margin = 2131366735;

	public static final int spacer = 2131366736;

	public static final int special_effects_controller_view_tag = 2131366739;

	public static final int spilt_line = 2131366743;

	public static final int spinner_api = 2131366745;

	public static final int spinner_sessionId = 2131366746;

	public static final int spline = 2131366748;

	public static final int split;

	public static final int split_1 = 2131366750;

	public static final int split_action_bar = 2131366751;

	public static final int split_choose = 2131366752;

	public static final int split_divider = 2131366753;

	public static final int split_period = 2131366758;

	public static final int split_spin_off = 2131366760;

	public static final int split_spin_off_choose = 2131366761;

	public static final int split_spin_off_divide = 2131366762;

	public static final int split_spin_off_divide_choose = 2131366763;

	public static final int split_spin_off_divider = 2131366764;

	public static final int split_value = 2131366765;

	public static final int spread = 2131366771;

	public static final int spread_inside = 2131366772;

	public static final int spring = 2131366773;

	public static final int square = 2131366783;

	public static final int src_atop = 2131366784;

	public static final int src_in = 2131366785;

	public static final int src_over = 2131366786;

	public static final int srl_tag = 2131366788;

	public static final int stack = 2131366791;

	public static final int standard = 2131366792;

	public static final int start = 2131366793;

	public static final int startHorizontal = 2131366794;

	public static final int startToEnd = 2131366795;

	public static final int startVertical = 2131366796;

	public static final int state_aspect_ratio = 2131366799;

	public static final int state_rotate = 2131366804;

	public static final int state_scale = 2131366805;

	public static final int staticLayout = 2131366807;

	public static final int staticPostLayout = 2131366808;

	public static final int status_background = 2131366812;

	public static final int status_bar_latest_event_content = 2131366813;

	public static final int status_image_view_first_page = 2131366814;

	public static final int status_tag_label = 2131366816;

	public static final int status_textView = 2131366819;

	public static final int status_textView_landing_page = 2131366820;

	public static final int status_textView_selfcode = 2131366821;

	public static final int stockCode = 2131366825;

	/**
	 * stockName (2131366828) and stock_name (2131366857) are different ids. The same goes for
	 * stockCode and stock_code_tv, so the exact name must match the one the view was registered
	 * under.
	 */
	public static final int stockName = 2131366828;

	public static final int stockPrice = 2131366829;

	public static final int stockZhangFu = 2131366831;

	public static final int stockZhangdie = 2131366832;

	public static final int stock_code_tv = 2131366840;

	public static final int stock_distribute_fragment = 2131366841;

	public static final int stock_ext = 2131366842;

	public static final int stock_index_item_text = 2131366843;

	public static final int stock_name = 2131366857;

	public static final int stock_name_tv = 2131366859;

	/**
	 * The ten stockgroup_bankuai_close_N values are consecutive, 2131366881 through 2131366890, so
	 * the value for suffix n equals 2131366881 + n. For example, n = 7 gives 2131366888. Turning
	 * an index into one of these by adding n to the _0 value only works while the ten stay
	 * contiguous and in this order.
	 */
	public static final int stockgroup_bankuai_close_0 = 2131366881;

	public static final int stockgroup_bankuai_close_1 = 2131366882;

	public static final int stockgroup_bankuai_close_2 = 2131366883;

	public static final int stockgroup_bankuai_close_3 = 2131366884;

	public static final int stockgroup_bankuai_close_4 = 2131366885;

	public static final int stockgroup_bankuai_close_5 = 2131366886;

	public static final int stockgroup_bankuai_close_6 = 2131366887;

	public static final int stockgroup_bankuai_close_7 = 2131366888;

	public static final int stockgroup_bankuai_close_8 = 2131366889;

	public static final int stockgroup_bankuai_close_9 = 2131366890;

	public static final int stop = 2131366895;

	public static final int stop_type_tv = 2131366896;

	public static final int stretch = 2131366898;

	public static final int stub_fragment_preview = 2131366899;

	public static final int stv_menu_name = 2131366900;

	public static final int subImageView = 2131366901;

	public static final int sub_content;

	public static final int sub_tab = 2131366906;

	public static final int sub_tech_list = 2131366908;

	public static final int sub_tech_list_no_data = 2131366909;

	public static final int sub_tech_list_not_add = 2131366910;

	public static final int sub_tech_list_not_add_no_data = 2131366911;

	public static final int sub_text = 2131366912;

	public static final int sub_title = 2131366913;

	public static final int submenuarrow = 2131366914;

	public static final int submit_area = 2131366915;

	/**
	 * This run of nine subscription_ fields has no initializers, so none of them is a compile-time
	 * constant. Each is read at run time and none can be a case label.
	 */
	public static final int subscription_description_1;

	public static final int subscription_go_gift;

	public static final int subscription_guide_background;

	public static final int subscription_guide_close;

	public static final int subscription_help;

	public static final int subscription_support;

	public static final int subscription_support_close;

	public static final int subscription_support_feedback;

	public static final int subscription_support_phone;

	public static final int subscription_support_titlebar = 2131366931;

	public static final int support_bio_layout = 2131366935;

	public static final int surface_view = 2131366936;

	public static final int sv = 2131366939;

	public static final int sweep = 2131366943;

	public static final int swipe_reveal_layout = 2131366944;

	public static final int switch_keep_screen_on;

	public static final int switch_to_money = 2131366965;

	public static final int sz_index = 2131366976;

	public static final int tabMode = 2131366985;

	public static final int tab_bar = 2131366991;

	public static final int tab_call_stack = 2131366993;

	public static final int tab_comp_tree = 2131366994;

	public static final int tab_console = 2131366995;

	public static final int tab_container = 2131366996;

	public static final int tab_fragment = 2131367001;

	public static final int tab_layout = 2131367008;

	public static final int tab_layout_chicang = 2131367009;

	public static final int tab_name = 2131367014;

	public static final int tab_net = 2131367015;

	public static final int tab_params = 2131367019;

	public static final int tab_performance = 2131367020;

	public static final int tab_split = 2131367022;

	public static final int table_title = 2131367035;

	public static final int tag_accessibility_actions = 2131367040;

	public static final int tag_accessibility_clickable_spans = 2131367041;

	public static final int tag_accessibility_heading = 2131367042;

	public static final int tag_accessibility_pane_title = 2131367043;

	public static final int tag_layout_helper_bg = 2131367049;

	public static final int tag_on_apply_window_listener = 2131367050;

	public static final int tag_on_receive_content_listener = 2131367051;

	public static final int tag_on_receive_content_mime_types = 2131367052;

	public static final int tag_screen_reader_focusable = 2131367053;

	public static final int tag_state_description = 2131367054;

	public static final int tag_transition_group = 2131367056;

	public static final int tag_unhandled_key_event_manager = 2131367057;

	public static final int tag_unhandled_key_listeners = 2131367058;

	public static final int tag_window_insets_animation_callback = 2131367060;

	public static final int take_picture = 2131367063;

	public static final int tcp_dns_count = 2131367065;

	public static final int tcp_dns_info = 2131367066;

	public static final int tdt_input = 2131367067;

	public static final int tech_legend = 2131367077;

	public static final int tech_name = 2131367078;

	public static final int tech_setting = 2131367081;

	public static final int test_checkbox_android_button_tint = 2131367084;

	public static final int test_checkbox_app_button_tint = 2131367085;

	public static final int test_container = 2131367086;

	public static final int test_radiobutton_android_button_tint = 2131367087;

	public static final int test_radiobutton_app_button_tint = 2131367088;

	public static final int text = 2131367090;

	public static final int text2 = 2131367091;

	public static final int textPassword = 2131367097;

	public static final int textSpacerNoButtons = 2131367098;

	public static final int textSpacerNoTitle = 2131367099;

	public static final int textVisiblePassword = 2131367103;

	public static final int textWatcher = 2131367104;

	public static final int textWebPassword = 2131367105;

	public static final int text_chinese = 2131367106;

	public static final int text_container = 2131367113;

	public static final int text_devider = 2131367115;

	public static final int text_input_end_icon = 2131367118;

	public static final int text_input_error_icon = 2131367119;

	public static final int text_input_start_icon = 2131367120;

	public static final int text_letter = 2131367122;

	public static final int text_num = 2131367124;

	public static final int text_number = 2131367125;

	public static final int text_show_alert = 2131367127;

	public static final int text_show_more = 2131367128;

	public static final int text_show_watchlist = 2131367129;

	public static final int text_tip = 2131367130;

	public static final int text_tip1 = 2131367131;

	public static final int text_tip2 = 2131367132;

	public static final int text_to_lite = 2131367133;

	public static final int text_to_pro = 2131367134;

	public static final int text_view = 2131367135;

	public static final int text_view_crop = 2131367136;

	public static final int text_view_rotate = 2131367137;

	public static final int text_view_scale = 2131367138;

	public static final int textinput_counter = 2131367139;

	public static final int textinput_error = 2131367140;

	public static final int textinput_helper_text = 2131367141;

	public static final int textinput_placeholder = 2131367142;

	public static final int textinput_prefix_text = 2131367143;

	public static final int textinput_suffix_text = 2131367144;

	public static final int texture_view = 2131367145;

	public static final int third_item_tv = 2131367151;

	public static final int tick_by_detail = 2131367157;

	public static final int tick_by_tick_right_fragment = 2131367160;

	public static final int tick_by_tick_right_portrait_fragment = 2131367161;

	public static final int time = 2131367165;

	public static final int time_detail = 2131367168;

	public static final int time_picker_title = 2131367169;

	public static final int timezone_setting = 2131367175;

	public static final int timezone_setting_arrow = 2131367176;

	public static final int timezone_setting_divider = 2131367177;

	public static final int timezone_value = 2131367178;

	public static final int tip_textview = 2131367192;

	public static final int title = 2131367197;

	public static final int titleDividerNoCustom = 2131367201;

	public static final int titleIvLogo = 2131367202;

	public static final int titleMsg = 2131367204;

	public static final int titleTvLogo = 2131367207;

	public static final int title_bar_img = 2131367213;

	public static final int title_bar_left = 2131367214;

	public static final int title_bar_left_middle = 2131367216;

	public static final int title_bar_lly = 2131367218;

	public static final int title_bar_middle = 2131367219;

	public static final int title_bar_right1 = 2131367221;

	public static final int title_bar_right2 = 2131367222;

	public static final int title_bar_text = 2131367224;

	public static final int title_container = 2131367225;

	public static final int title_icon = 2131367236;

	public static final int title_keep_screen_on;

	public static final int title_scrollview = 2131367251;

	public static final int title_template = 2131367254;

	public static final int title_tv = 2131367256;

	public static final int title_v_animator = 2131367262;

	public static final int title_view = 2131367263;

	public static final int titlebar_layout = 2131367265;

	public static final int to_privacy_btn = 2131367270;

	public static final int to_set_bio_btn = 2131367271;

	public static final int today_order_tab = 2131367281;

	public static final int today_order_view = 2131367284;

	public static final int today_pl_tv = 2131367288;

	/**
	 * toolBar (2131367290) and toolbar (2131367291) differ only in case, yet they are adjacent but
	 * separate ids.
	 */
	public static final int toolBar = 2131367290;

	public static final int toolbar = 2131367291;

	public static final int toolbar_title = 2131367292;

	public static final int tools = 2131367293;

	public static final int top = 2131367298;

	public static final int topLayout = 2131367300;

	public static final int topPanel = 2131367302;

	public static final int topToBottom = 2131367303;

	public static final int top_container = 2131367306;

	public static final int top_line = 2131367309;

	public static final int total_account_container = 2131367315;

	public static final int total_account_label = 2131367316;

	public static final int total_account_value = 2131367317;

	public static final int total_market_value_container = 2131367323;

	public static final int total_market_value_label = 2131367324;

	public static final int total_market_value_value = 2131367325;

	public static final int total_pl_label = 2131367327;

	public static final int total_pl_value = 2131367328;

	public static final int total_price_tv = 2131367329;

	public static final int total_value = 2131367334;

	public static final int touch_id_rl = 2131367335;

	public static final int touch_id_tv = 2131367336;

	public static final int touch_ly = 2131367337;

	public static final int touch_outside = 2131367338;

	public static final int tradeEnterPasswordFragment = 2131367342;

	public static final int trade_account_content = 2131367343;

	public static final int trade_account_info_item_ly = 2131367344;

	public static final int trade_account_list = 2131367345;

	public static final int trade_account_manage_add = 2131367346;

	public static final int trade_account_nav_graph = 2131367347;

	public static final int trade_account_paper_title_stub = 2131367348;

	public static final int trade_account_real_title_stub = 2131367349;

	public static final int trade_account_refresh = 2131367350;

	public static final int trade_account_refresh_header = 2131367351;

	public static final int trade_account_stub = 2131367352;

	public static final int trade_amount = 2131367354;

	public static final int trade_asset_analysis_stub = 2131367355;

	public static final int trade_asset_analysis_view = 2131367356;

	public static final int trade_available_container = 2131367357;

	public static final int trade_available_label = 2131367358;

	public static final int trade_available_value = 2131367359;

	public static final int trade_broker_refresh = 2131367361;

	public static final int trade_capital_deposit = 2131367363;

	public static final int trade_capital_expand_container = 2131367364;

	public static final int trade_capital_expand_image = 2131367365;

	public static final int trade_capital_performance_tab = 2131367369;

	public static final int trade_capital_view = 2131367370;

	public static final int trade_cash_risk_control_container = 2131367371;

	public static final int trade_cash_risk_control_label = 2131367372;

	public static final int trade_cash_risk_control_value = 2131367373;

	public static final int trade_competition_rank_content = 2131367374;

	public static final int trade_competition_rank_stub = 2131367375;

	public static final int trade_date = 2131367381;

	public static final int trade_date_change = 2131367382;

	public static final int trade_explain_tv = 2131367389;

	public static final int trade_feedback_view = 2131367390;

	public static final int trade_filter_stub = 2131367391;

	public static final int trade_fractional_hint_container = 2131367393;

	public static final int trade_fractional_hint_content = 2131367394;

	public static final int trade_full_screen_hold_position_icon = 2131367395;

	public static final int trade_guide_2_pin_code_stub = 2131367396;

	public static final int trade_guide_pin_code_close = 2131367397;

	public static final int trade_guide_pin_code_label = 2131367398;

	public static final int trade_guide_pin_code_set = 2131367399;

	public static final int trade_history_back = 2131367400;

	public static final int trade_hold_position_content = 2131367401;

	public static final int trade_hold_position_layout = 2131367402;

	public static final int trade_hold_position_tab = 2131367403;

	public static final int trade_home_refresh_view = 2131367405;

	public static final int trade_hours_container = 2131367406;

	public static final int trade_hours_content = 2131367407;

	public static final int trade_hours_indicator = 2131367408;

	public static final int trade_hours_selecte_container = 2131367409;

	public static final int trade_image_bottom_tv = 2131367411;

	public static final int trade_image_left_tv = 2131367412;

	public static final int trade_image_right_tv = 2131367413;
}
