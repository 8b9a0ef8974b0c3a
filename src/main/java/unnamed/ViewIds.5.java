package unnamed;

/**
 * Holds named int constants, one per field, with no instance state. Every field with an
 * initializer is a compile-time constant, so javac copies its value into each class that reads it;
 * a changed value here reaches already-compiled readers only after they are rebuilt too. The
 * initialized values rise strictly from top to bottom, so no two of them are equal. Adding a new
 * entry in that order keeps a duplicate easy to spot.
 */
public final class ViewIds {
    /**
     * Values are not contiguous. This one is 2131365873 and the next is 2131365874, but further
     * down photo_edit_view (2131365877) is followed by pie_chart (2131365882), and the four
     * numbers in between are not held by any field here. Sequence alone therefore does not show
     * whether a number in a gap is free.
     */
    public static final int photo_edit_tools_scrawl_ll = 2131365873;
    public static final int photo_edit_tools_text = 2131365874;
    public static final int photo_edit_tools_text_ll = 2131365875;
    public static final int photo_edit_undo = 2131365876;
    public static final int photo_edit_view = 2131365877;
    /**
     * Sorted by name as well as by value. Moving an entry out of name order without changing its
     * number breaks the rule that each value is larger than the one above it.
     */
    public static final int pie_chart = 2131365882;
    public static final int pin = 2131365883;
    public static final int pin_code_dialog_title;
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
    public static final int pwd_ly;
    public static final int pwd_tv;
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
     * These four radio_* names and the four radiolayout_* names below are separate constants with
     * separate values. Matching suffixes do not make them equal: radio_cangwei is 2131366145 while
     * radiolayout_cangwei is 2131366150.
     */
    public static final int radio_cangwei = 2131366145;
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
    public static final int rb_rsp = 2131366184;
    public static final int rb_send = 2131366185;
    public static final int rb_split = 2131366186;
    public static final int rb_straddle = 2131366187;
    public static final int real_background = 2131366189;
    public static final int real_time = 2131366190;
    public static final int real_time_access = 2131366191;
    public static final int real_time_ll = 2131366192;
    public static final int real_time_selected = 2131366193;
    public static final int recommend_card_complete;
    public static final int recommend_card_content = 2131366197;
    public static final int recommend_card_count_label;
    public static final int recommend_card_description;
    public static final int recommend_card_like;
    public static final int recommend_card_more;
    public static final int recommend_card_unlike;
    public static final int recommend_card_view_pager;
    public static final int recommend_description_close;
    public static final int rect = 2131366206;
    public static final int rectangle = 2131366208;
    public static final int rectangles = 2131366209;
    /**
     * recycleView, recycle_view, recyclerView, recycler_view and recyclerview differ only in
     * spelling, case or underscores, yet each has its own value (2131366210, 2131366211,
     * 2131366213, 2131366216, 2131366218). Reading one where another was meant gives a different
     * number without any compile error.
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
    public static final int redowpoint = 2131366225;
    public static final int refresh;
    public static final int refresh_layout = 2131366229;
    public static final int reject_des = 2131366233;
    public static final int relative = 2131366246;
    public static final int remarks_label = 2131366248;
    public static final int reminder_box_close = 2131366249;
    public static final int reminder_box_content = 2131366250;
    public static final int reminder_box_root = 2131366251;
    public static final int reminder_content;
    public static final int reminder_count;
    public static final int reminder_type_icon;
    public static final int remove_handle = 2131366257;
    public static final int report_date = 2131366260;
    public static final int reset_trading_psw_rl = 2131366271;
    public static final int restart = 2131366273;
    public static final int restart_preview = 2131366274;
    public static final int result6 = 2131366275;
    public static final int revenue = 2131366286;
    public static final int reverse = 2131366289;
    public static final int reverseSawtooth = 2131366290;
    public static final int right = 2131366299;
    public static final int rightToLeft = 2131366302;
    public static final int right_arrow_blue = 2131366304;
    public static final int right_container = 2131366307;
    public static final int right_icon = 2131366309;
    public static final int right_ll;
    public static final int right_side = 2131366313;
    public static final int right_text = 2131366314;
    public static final int ring = 2131366315;
    public static final int risk_control_container = 2131366318;
    public static final int risk_control_label = 2131366319;
    public static final int risk_control_value = 2131366320;
    public static final int rlAsk = 2131366322;
    public static final int rlBid = 2131366324;
    public static final int rl_album = 2131366337;
    public static final int rl_dialog_title = 2131366350;
    public static final int rl_indicator_area = 2131366359;
    public static final int rl_jeton_switch_container = 2131366361;
    public static final int rl_land_jeton_middle = 2131366363;
    public static final int rl_middle_divider = 2131366368;
    public static final int rl_period = 2131366375;
    public static final int rl_pie_chart = 2131366377;
    public static final int rl_rows_size = 2131366383;
    public static final int rl_title = 2131366400;
    public static final int rl_total_value = 2131366403;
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
    public static final int rv_indicator_hide = 2131366449;
    public static final int rv_indicator_show = 2131366450;
    public static final int rv_json = 2131366452;
    public static final int rv_period = 2131366459;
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
    public static final int screen = 2131366494;
    public static final int scroll = 2131366498;
    public static final int scrollIndicatorDown = 2131366499;
    public static final int scrollIndicatorUp = 2131366500;
    /**
     * scrollView, scroll_view, scroller_view and scrollview are likewise distinct constants
     * (2131366502, 2131366504, 2131366507, 2131366508). The same holds for scroll and scrollable
     * just around them.
     */
    public static final int scrollView = 2131366502;
    public static final int scroll_view = 2131366504;
    public static final int scrollable = 2131366505;
    public static final int scroller_view = 2131366507;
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
    public static final int second_action_tv;
    public static final int second_confirm_img = 2131366540;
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
    public static final int set_touch_id_later;
    public static final int shangjiaosuo = 2131366625;
    public static final int shift_view = 2131366637;
    public static final int shizhi = 2131366638;
    public static final int short_layout = 2131366639;
    public static final int short_text = 2131366640;
    public static final int shortcut = 2131366641;
    public static final int showCustom = 2131366643;
    public static final int showHome = 2131366644;
    public static final int showTitle = 2131366646;
    public static final int show_touch;
    public static final int shrink = 2131366649;
    public static final int side_slip_head_column = 2131366650;
    public static final int sin = 2131366657;
    public static final int skip_button = 2131366687;
    public static final int skip_tv = 2131366688;
    public static final int slide = 2131366691;
    public static final int slideLeftRemove = 2131366692;
    public static final int sliding_pane_detail_container = 2131366693;
    public static final int sliding_pane_layout = 2131366694;
    public static final int slogan_icon;
    public static final int slogan_text;
    public static final int sly_chicang_root = 2131366701;
    public static final int smooth = 2131366709;
    public static final int snackbar_action = 2131366710;
    public static final int snackbar_text = 2131366711;
    public static final int software = 2131366714;
    public static final int space1 = 2131366728;
    public static final int space2 = 2131366729;
    public static final int space_around = 2131366731;
    public static final int space_between = 2131366732;
    public static final int spacer = 2131366736;
    public static final int special_effects_controller_view_tag = 2131366739;
    public static final int spilt_line = 2131366743;
    /**
     * spinner_api and spinner_sessionId are separate from sessionId_spinner above (2131366616
     * versus 2131366746). Only the word order differs, so check which one a caller refers to.
     */
    public static final int spinner_api = 2131366745;
    public static final int spinner_sessionId = 2131366746;
    public static final int spline = 2131366748;
    public static final int split = 2131366749;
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
     * The ten stockgroup_bankuai_close_N constants form one unbroken run. For N from 0 to 9, the
     * value is stockgroup_bankuai_close_0 + N, for example 2131366881 + 9 = 2131366890. Code that
     * computes one of these by adding an index depends on that run staying contiguous and in this
     * order. Inserting or renumbering an entry in the middle would break that arithmetic without
     * any compile error.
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
    public static final int sub_tech_list = 2131366908;
    public static final int sub_tech_list_no_data = 2131366909;
    public static final int sub_tech_list_not_add = 2131366910;
    public static final int sub_tech_list_not_add_no_data = 2131366911;
    public static final int sub_text = 2131366912;
    public static final int sub_title = 2131366913;
    public static final int submenuarrow = 2131366914;
    public static final int submit_area = 2131366915;
    public static final int support_bio_layout;
    public static final int surface_view = 2131366936;
    public static final int sv = 2131366939;
    public static final int sweep = 2131366943;
    public static final int swipe_reveal_layout = 2131366944;
    public static final int switch_to_money = 2131366965;
    public static final int sz_index = 2131366976;
    public static final int tabMode = 2131366985;
    public static final int tab_bar = 2131366991;
    public static final int tab_call_stack = 2131366993;
    public static final int tab_comp_tree = 2131366994;
    public static final int tab_console = 2131366995;
    public static final int tab_container = 2131366996;
    public static final int tab_fragment = 2131367001;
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
    /**
     * text_tip, text_tip1 and text_tip2 take three consecutive values (2131367130 to 2131367132).
     * Any offset taken from text_tip would rely on that adjacency.
     */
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
    /**
     * tip1_img through tip4_txt are eight consecutive values from 2131367181 to 2131367188,
     * alternating img and txt. tipN_img is 2131367181 + 2·(N − 1), and tipN_txt is one more than
     * that. For N = 3 that gives 2131367185 and 2131367186. The formula holds only while the run
     * keeps this order with no gaps.
     */
    public static final int tip1_img = 2131367181;
    public static final int tip1_txt = 2131367182;
    public static final int tip2_img = 2131367183;
    public static final int tip2_txt = 2131367184;
    public static final int tip3_img = 2131367185;
    public static final int tip3_txt = 2131367186;
    public static final int tip4_img = 2131367187;
    public static final int tip4_txt = 2131367188;
    public static final int tip_textview = 2131367192;
    /**
     * title is 2131367197 and titleDividerNoCustom is 2131367201. The three values between them
     * are not held by any field here, so the two are not adjacent the way the tip and stockgroup
     * runs are.
     */
    public static final int title = 2131367197;
    public static final int titleDividerNoCustom = 2131367201;
}
