package unnamed;

// Resource view-ID constants used to look up views.
public final class ViewIds6 {
    /**
     * Each value with an initializer is a compile-time constant, so the compiler copies the number
     * into every class that reads it. A changed value therefore reaches those callers only after
     * they are recompiled too. Values must also stay distinct, since code may use them as case
     * labels, and two equal labels in one switch do not compile.
     */
    public static final int redowpoint = 2131366225;
    /**
     * Values rise strictly from top to bottom, but with gaps. For example, 2131366225 is followed
     * by 2131366229. Offset arithmetic between neighbours holds only inside runs whose values are
     * consecutive, not across the class.
     */
    public static final int refresh_layout = 2131366229;
    public static final int register_complete_icon;
    public static final int register_complete_title = 2131366231;
    public static final int register_other = 2131366232;
    public static final int reject_des = 2131366233;
    public static final int relative = 2131366246;
    public static final int remarks_label = 2131366248;
    /**
     * The three reminder_box values (2131366249 to 2131366251) are consecutive. reminder_content
     * follows at 2131366252.
     */
    public static final int reminder_box_close = 2131366249;
    public static final int reminder_box_content = 2131366250;
    public static final int reminder_box_root = 2131366251;
    public static final int reminder_content = 2131366252;
    public static final int reminder_count = 2131366253;
    public static final int reminder_type_icon = 2131366256;
    public static final int remove_handle = 2131366257;
    public static final int rename_et;
    public static final int render_cost = 2131366259;
    public static final int report_date = 2131366260;
    public static final int request_speed = 2131366263;
    public static final int resend_ly;
    public static final int resend_tv;
    public static final int reset_psw_ly;
    public static final int reset_tip_tv;
    public static final int reset_trading_psw_rl = 2131366271;
    public static final int response_speed = 2131366272;
    public static final int restart = 2131366273;
    public static final int restart_preview = 2131366274;
    public static final int result6 = 2131366275;
    public static final int return_scan_result = 2131366285;
    public static final int revenue = 2131366286;
    public static final int reverse = 2131366289;
    public static final int reverseSawtooth = 2131366290;
    public static final int right = 2131366299;
    public static final int rightToLeft = 2131366302;
    public static final int right_arrow_blue = 2131366304;
    public static final int right_check = 2131366306;
    public static final int right_container = 2131366307;
    public static final int right_desc = 2131366308;
    public static final int right_icon = 2131366309;
    public static final int right_ll = 2131366310;
    public static final int right_side = 2131366313;
    public static final int right_text = 2131366314;
    public static final int ring = 2131366315;
    /**
     * container, label and value here are 2131366318, 2131366319 and 2131366320. The label is the
     * container plus 1 and the value is the container plus 2. The total_account,
     * total_market_value and trade_available groups follow the same pattern.
     */
    public static final int risk_control_container = 2131366318;
    public static final int risk_control_label = 2131366319;
    public static final int risk_control_value = 2131366320;
    /**
     * rlAsk (2131366322) and rlBid (2131366324) are two apart, not one. No value between them
     * appears in this class, so stepping from one to the other by 1 lands on no constant here.
     */
    public static final int rlAsk = 2131366322;
    public static final int rlBid = 2131366324;
    public static final int rl_album = 2131366337;
    public static final int rl_body = 2131366345;
    public static final int rl_container = 2131366346;
    public static final int rl_content = 2131366347;
    public static final int rl_dialog_title = 2131366350;
    public static final int rl_dokitjs_switch = 2131366351;
    public static final int rl_indicator_area = 2131366359;
    public static final int rl_jeton_switch_container = 2131366361;
    public static final int rl_js_switch = 2131366362;
    public static final int rl_land_jeton_middle = 2131366363;
    public static final int rl_middle_divider = 2131366368;
    public static final int rl_more_wrap = 2131366370;
    public static final int rl_period = 2131366375;
    public static final int rl_pie_chart = 2131366377;
    public static final int rl_query = 2131366380;
    public static final int rl_rows_size = 2131366383;
    public static final int rl_searchbar = 2131366386;
    public static final int rl_title = 2131366400;
    public static final int rl_total_value = 2131366403;
    public static final int rl_vconsole_switch = 2131366404;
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
    public static final int ruler_marker = 2131366432;
    public static final int rvTracker = 2131366441;
    public static final int rv_cangwei_edit = 2131366443;
    public static final int rv_console = 2131366444;
    public static final int rv_content = 2131366445;
    /**
     * rv_indicator_hide (2131366449) and rv_indicator_show (2131366450) are adjacent. Any code
     * treating them as a pair must still compare against each constant, not a shared value.
     */
    public static final int rv_indicator_hide = 2131366449;
    public static final int rv_indicator_show = 2131366450;
    public static final int rv_json = 2131366452;
    public static final int rv_kits = 2131366453;
    public static final int rv_localStorage = 2131366456;
    public static final int rv_period = 2131366459;
    public static final int rv_sessionStorage = 2131366464;
    public static final int rv_sp = 2131366465;
    public static final int rv_tabs = 2131366467;
    public static final int rv_watchlist = 2131366469;
    public static final int ry_default_order_quantity = 2131366471;
    public static final int ry_quantity_setting = 2131366474;
    public static final int sale_image_view = 2131366476;
    public static final int sale_layout = 2131366477;
    public static final int same_level = 2131366478;
    public static final int save_non_transition_alpha = 2131366480;
    public static final int save_overlay_view = 2131366481;
    public static final int sawtooth = 2131366485;
    public static final int sb_date = 2131366486;
    public static final int sc_index = 2131366487;
    public static final int scale = 2131366488;
    public static final int scale_in = 2131366490;
    public static final int scale_scroll_wheel = 2131366491;
    public static final int scanner_view = 2131366493;
    public static final int screen = 2131366494;
    public static final int scroll = 2131366498;
    public static final int scrollIndicatorDown = 2131366499;
    public static final int scrollIndicatorUp = 2131366500;
    /**
     * scrollView (2131366502), scroll_view (2131366504) and scrollview (2131366508) are three
     * separate ids, not aliases. Swapping one name for another looks up a different view.
     */
    public static final int scrollView = 2131366502;
    public static final int scroll_view = 2131366504;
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
    public static final int second_price_type_tv = 2131366553;
    public static final int secondary_indicator = 2131366562;
    public static final int secondary_indicator_divider = 2131366563;
    public static final int secondary_indicator_switch = 2131366564;
    public static final int seekbar = 2131366570;
    public static final int seekbar_progress = 2131366571;
    public static final int seekbar_volume = 2131366572;
    public static final int select_dialog_listview = 2131366575;
    public static final int select_img = 2131366577;
    public static final int selected = 2131366588;
    public static final int selected_img = 2131366589;
    public static final int selected_view = 2131366590;
    public static final int selection_type = 2131366591;
    public static final int sell_distribution = 2131366603;
    public static final int sell_value = 2131366605;
    /**
     * The semibold entries are consecutive from 2131366606 to 2131366609, in the order base,
     * choose, divider, img.
     */
    public static final int semibold = 2131366606;
    public static final int semibold_choose = 2131366607;
    public static final int semibold_divider = 2131366608;
    public static final int semibold_img = 2131366609;
    public static final int send_mac_ly;
    public static final int send_status = 2131366611;
    public static final int sendmsg_layout = 2131366612;
    /**
     * sessionId_spinner (2131366616) and spinner_sessionId (2131366746) are different ids even
     * though the two names use the same words in a different order.
     */
    public static final int sessionId_spinner = 2131366616;
    public static final int set_touch_id_later = 2131366617;
    public static final int setting_list = 2131366621;
    public static final int shangjiaosuo = 2131366625;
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
    public static final int sign_in_back;
    public static final int sign_in_title_bar = 2131366652;
    public static final int sin = 2131366657;
    public static final int skip_button = 2131366687;
    public static final int skip_tv = 2131366688;
    public static final int skip_view;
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
    public static final int solid_line_end = 2131366718;
    public static final int solid_line_fir = 2131366719;
    public static final int sort_name = 2131366721;
    public static final int sort_option = 2131366722;
    public static final int sort_size = 2131366725;
    public static final int space1 = 2131366728;
    public static final int space2 = 2131366729;
    public static final int space_around = 2131366731;
    public static final int space_between = 2131366732;
    public static final int spacer = 2131366736;
    public static final int special_effects_controller_view_tag = 2131366739;
    public static final int speed_limit = 2131366740;
    public static final int spilt_line = 2131366743;
    public static final int spin_kit = 2131366744;
    public static final int spinner_api = 2131366745;
    public static final int spinner_sessionId = 2131366746;
    public static final int spline = 2131366748;
    public static final int split = 2131366749;
    public static final int split_1 = 2131366750;
    public static final int split_action_bar = 2131366751;
    public static final int split_choose = 2131366752;
    public static final int split_divider = 2131366753;
    /**
     * The split_spin_off entries run consecutively from 2131366760 to 2131366764, in the listed
     * order. split_period (2131366758) and split_value (2131366765) sit just outside that run.
     */
    public static final int split_period = 2131366758;
    public static final int split_spin_off = 2131366760;
    public static final int split_spin_off_choose = 2131366761;
    public static final int split_spin_off_divide = 2131366762;
    public static final int split_spin_off_divide_choose = 2131366763;
    public static final int split_spin_off_divider = 2131366764;
    public static final int split_value = 2131366765;
    public static final int spread = 2131366771;
    public static final int spread_inside = 2131366772;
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
    public static final int state_dot = 2131366801;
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
     * stockName (2131366828) and stock_name (2131366857) are separate ids with no fixed offset
     * between them. The same holds for stockCode and stock_code_tv.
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
     * These ten values are consecutive, from 2131366881 for close_0 to 2131366890 for close_9. So
     * close_0 plus n equals close_n for n from 0 to 9. For example, 2131366881 + 7 = 2131366888,
     * which is close_7. Inserting or renumbering an entry inside this run breaks that arithmetic.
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
    public static final int stv_menu_name = 2131366900;
    public static final int subImageView = 2131366901;
    public static final int sub_tab = 2131366906;
    /**
     * The four sub_tech_list values run from 2131366908 to 2131366911, consecutive in listing
     * order.
     */
    public static final int sub_tech_list = 2131366908;
    public static final int sub_tech_list_no_data = 2131366909;
    public static final int sub_tech_list_not_add = 2131366910;
    public static final int sub_tech_list_not_add_no_data = 2131366911;
    public static final int sub_text = 2131366912;
    public static final int sub_title = 2131366913;
    public static final int submenuarrow = 2131366914;
    public static final int submit_area = 2131366915;
    public static final int subscription_discount_checkbox;
    public static final int subscription_discount_info;
    public static final int subscription_discount_title;
    public static final int subscription_discount_view;
    public static final int successIcon = 2131366933;
    public static final int support_bio_layout = 2131366935;
    public static final int surface_view = 2131366936;
    public static final int sv = 2131366939;
    public static final int sweep = 2131366943;
    public static final int swipe_reveal_layout = 2131366944;
    public static final int switch_btn = 2131366949;
    public static final int switch_text = 2131366964;
    public static final int switch_to_money = 2131366965;
    public static final int switch_tv;
    public static final int sz_index = 2131366976;
    public static final int tabMode = 2131366985;
    public static final int tab_bar = 2131366991;
    public static final int tab_call_stack = 2131366993;
    public static final int tab_comp_tree = 2131366994;
    public static final int tab_console = 2131366995;
    public static final int tab_container = 2131366996;
    public static final int tab_fragment = 2131367001;
    public static final int tab_icon = 2131367005;
    public static final int tab_layout_chicang = 2131367009;
    public static final int tab_list = 2131367010;
    public static final int tab_name = 2131367014;
    public static final int tab_net = 2131367015;
    public static final int tab_params = 2131367019;
    public static final int tab_performance = 2131367020;
    public static final int tab_split = 2131367022;
    public static final int tab_summary = 2131367025;
    public static final int tab_text = 2131367028;
    public static final int table = 2131367032;
    public static final int table_title = 2131367035;
    /**
     * The four tag_accessibility values are consecutive, 2131367040 to 2131367043. The next tag
     * entry jumps to 2131367049, so the tag_ group as a whole is not contiguous.
     */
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
    public static final int tag_text = 2131367055;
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
    /**
     * The test_ entries run from 2131367084 to 2131367088. test_container (2131367086) falls in
     * the middle, so the checkbox and radiobutton values are not a clean block of four.
     */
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
    public static final int textView3 = 2131367102;
    public static final int textVisiblePassword = 2131367103;
    public static final int textWatcher = 2131367104;
    public static final int textWebPassword = 2131367105;
    public static final int text_chinese = 2131367106;
    public static final int text_container = 2131367113;
    public static final int text_devider = 2131367115;
    /**
     * text_input_end_icon, text_input_error_icon and text_input_start_icon are 2131367118 to
     * 2131367120. Their order follows the names alphabetically, not any start-to-end layout order.
     */
    public static final int text_input_end_icon = 2131367118;
    public static final int text_input_error_icon = 2131367119;
    public static final int text_input_start_icon = 2131367120;
    public static final int text_letter = 2131367122;
    public static final int text_list = 2131367123;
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
    /**
     * text_view (2131367135) is followed directly by its crop, rotate and scale variants at
     * 2131367136 to 2131367138. Adding 1, 2 or 3 to text_view reaches them.
     */
    public static final int text_view = 2131367135;
    public static final int text_view_crop = 2131367136;
    public static final int text_view_rotate = 2131367137;
    public static final int text_view_scale = 2131367138;
    /**
     * The six textinput_ values run from 2131367139 to 2131367144. They are distinct from the
     * underscored text_input_ icons above despite the similar prefix.
     */
    public static final int textinput_counter = 2131367139;
    public static final int textinput_error = 2131367140;
    public static final int textinput_helper_text = 2131367141;
    public static final int textinput_placeholder = 2131367142;
    public static final int textinput_prefix_text = 2131367143;
    public static final int textinput_suffix_text = 2131367144;
    public static final int texture_view = 2131367145;
    public static final int thirdPartyLy = 2131367149;
    public static final int tick_by_detail = 2131367157;
    public static final int tick_by_tick_right_fragment = 2131367160;
    public static final int tick_by_tick_right_portrait_fragment = 2131367161;
    public static final int time = 2131367165;
    public static final int time_detail = 2131367168;
    public static final int time_picker_title = 2131367169;
    public static final int time_tv;
    public static final int timeout = 2131367173;
    public static final int timestamp_text = 2131367174;
    /**
     * timezone_setting, its arrow, its divider and timezone_value are consecutive, 2131367175 to
     * 2131367178.
     */
    public static final int timezone_setting = 2131367175;
    public static final int timezone_setting_arrow = 2131367176;
    public static final int timezone_setting_divider = 2131367177;
    public static final int timezone_value = 2131367178;
    public static final int tip_textview = 2131367192;
    public static final int tip_tv;
    public static final int title = 2131367197;
    public static final int titleDividerNoCustom = 2131367201;
    public static final int titleIvLogo = 2131367202;
    public static final int titleMsg = 2131367204;
    public static final int titleTvLogo = 2131367207;
    public static final int title_back;
    public static final int title_bar = 2131367210;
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
    public static final int title_scrollview = 2131367251;
    public static final int title_template = 2131367254;
    public static final int title_tv;
    public static final int title_v_animator = 2131367262;
    public static final int title_view = 2131367263;
    public static final int titlebar_layout = 2131367265;
    public static final int to_privacy_btn = 2131367270;
    public static final int to_set_bio_btn = 2131367271;
    public static final int today_order_tab = 2131367281;
    public static final int today_order_view = 2131367284;
    public static final int today_pl_tv = 2131367288;
    /**
     * toolBar (2131367290) and toolbar (2131367291) differ only in case but hold different values,
     * so the two are not interchangeable.
     */
    public static final int toolBar = 2131367290;
    public static final int toolbar = 2131367291;
    public static final int toolbar_title = 2131367292;
    public static final int tools = 2131367293;
    public static final int top = 2131367298;
    public static final int topLayout = 2131367300;
    public static final int topPanel = 2131367302;
    public static final int topToBottom = 2131367303;
    public static final int top_activity_list = 2131367304;
    public static final int top_container = 2131367306;
    public static final int top_line = 2131367309;
    /**
     * 2131367315, 2131367316 and 2131367317: container, label, value, each one apart, matching the
     * risk_control group.
     */
    public static final int total_account_container = 2131367315;
    public static final int total_account_label = 2131367316;
    public static final int total_account_value = 2131367317;
    public static final int total_cost = 2131367318;
    public static final int total_down = 2131367319;
    /**
     * 2131367323 to 2131367325 repeat the container, label, value order. There is a gap of six
     * after total_account_value (2131367317).
     */
    public static final int total_market_value_container = 2131367323;
    public static final int total_market_value_label = 2131367324;
    public static final int total_market_value_value = 2131367325;
    public static final int total_number = 2131367326;
    public static final int total_pl_label = 2131367327;
    public static final int total_pl_value = 2131367328;
    public static final int total_price_tv = 2131367329;
    public static final int total_sec = 2131367330;
    public static final int total_time = 2131367331;
    public static final int total_tips = 2131367332;
    public static final int total_upload = 2131367333;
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
    /**
     * 2131367357 to 2131367359 again follow the container, label, value order with a step of one.
     */
    public static final int trade_available_container = 2131367357;
    public static final int trade_available_label = 2131367358;
    public static final int trade_available_value = 2131367359;
    public static final int trade_broker_refresh = 2131367361;
    public static final int trade_capital_deposit = 2131367363;
    public static final int trade_capital_expand_container = 2131367364;
    public static final int trade_capital_expand_image = 2131367365;
    public static final int trade_capital_performance_tab = 2131367369;
    /**
     * This is the highest value in the class, 2131367370. The lowest is redowpoint at 2131366225,
     * so every value here lies in that span of 1145.
     */
    public static final int trade_capital_view = 2131367370;
}
