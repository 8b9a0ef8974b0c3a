package unnamed;

/**
 * Holds view-related integer IDs as public static final fields. The class is final, so it cannot
 * be subclassed, but Java still gives it an implicit public no-argument constructor. Names run in
 * ASCII order, where digits and uppercase letters sort before '_'. Where a value is given, values
 * rise in that same order, and no two given values are equal. The values are sparse: the 463
 * fields here cover the span from 2131366900 to 2131367926, which is 1026 apart. So an ID cannot
 * be derived from a neighbour's ID by adding an offset.
 */
public final class ViewIds8 {
    /**
     * Every initialized field is a compile-time constant. javac copies its value into each class
     * that reads it, so a caller compiled against an old value keeps that old value until it is
     * recompiled too. Such constants can also serve as switch case labels.
     */
    public static final int stv_menu_name = 2131366900;

    /**
     * The gap from subImageView (2131366901) to sub_tab (2131366906) shows that numbering skips
     * values. A value missing from this list does not mean that value is free.
     */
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

    public static final int support_bio_layout = 2131366935;

    public static final int surface_view = 2131366936;

    public static final int sv = 2131366939;

    public static final int sweep = 2131366943;

    public static final int swipe_reveal_layout = 2131366944;

    public static final int switch_to_money = 2131366965;

    public static final int switch_view = 2131366967;

    public static final int sz_index = 2131366976;

    public static final int tabMode = 2131366985;

    public static final int tab_24_hours_item = 2131366988;

    public static final int tab_52w_high = 2131366989;

    public static final int tab_bar = 2131366991;

    public static final int tab_call_stack = 2131366993;

    public static final int tab_comp_tree = 2131366994;

    public static final int tab_console = 2131366995;

    public static final int tab_container = 2131366996;

    public static final int tab_fragment = 2131367001;

    public static final int tab_history_item = 2131367004;

    public static final int tab_layout = 2131367008;

    public static final int tab_layout_chicang = 2131367009;

    public static final int tab_name = 2131367014;

    public static final int tab_net = 2131367015;

    public static final int tab_opportunity_item = 2131367017;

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

    /**
     * text (2131367090) and text2 (2131367091) are separate IDs. text2 sorts after text because
     * the shorter name is a prefix of the longer one.
     */
    public static final int text = 2131367090;

    public static final int text2 = 2131367091;

    /**
     * textPassword sorts before text_chinese because 'P' (80) is below '_' (95) in ASCII. This
     * case-sensitive ordering holds across the whole file.
     */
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

    /**
     * text_num (2131367124) and text_number (2131367125) are adjacent and distinct. Using the
     * shorter name where the longer one is meant still compiles but refers to a different ID.
     */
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

    /**
     * Camel-case names such as titleDividerNoCustom sort before the snake-case title_ names, again
     * because uppercase letters precede '_'.
     */
    public static final int titleDividerNoCustom = 2131367201;

    public static final int titleIvLogo = 2131367202;

    public static final int titleMsg = 2131367204;

    public static final int titleTvLogo = 2131367207;

    public static final int title_bar_img = 2131367213;

    public static final int title_bar_left = 2131367214;

    public static final int title_bar_left_middle = 2131367216;

    public static final int title_bar_lly = 2131367218;

    public static final int title_bar_middle = 2131367219;

    /**
     * title_bar_right1 and title_bar_right2 are consecutive (2131367221, 2131367222), but
     * title_bar_left and title_bar_left_middle are not (2131367214, 2131367216). Neighbouring
     * names do not imply neighbouring values.
     */
    public static final int title_bar_right1 = 2131367221;

    public static final int title_bar_right2 = 2131367222;

    public static final int title_bar_text = 2131367224;

    public static final int title_container = 2131367225;

    /**
     * This field and the rest of the title_down_ group have no initializer, so they are not
     * compile-time constants. Reads of them are not inlined into callers, and they cannot be used
     * as switch case labels. Java requires each one to be definitely assigned exactly once while
     * the class is initialized, and until then a read sees 0.
     */
    public static final int title_down_0;

    public static final int title_down_0_3;

    public static final int title_down_10;

    public static final int title_down_3_5;

    public static final int title_down_5_7;

    public static final int title_down_7_10;

    public static final int title_icon = 2131367236;

    public static final int title_jump_btn = 2131367237;

    public static final int title_question = 2131367248;

    public static final int title_scrollview = 2131367251;

    public static final int title_template = 2131367254;

    public static final int title_tv = 2131367256;

    /**
     * Like the title_down_ group, these title_up_ fields have no initializer in their declaration,
     * so the same rules apply. Each must be assigned exactly once during class initialization, and
     * none can be used as a switch label. Unlike title_down_, this group has no title_up_0 entry.
     */
    public static final int title_up_0_3;

    public static final int title_up_10;

    public static final int title_up_3_5;

    public static final int title_up_5_7;

    public static final int title_up_7_10;

    public static final int title_v_animator = 2131367262;

    public static final int title_view = 2131367263;

    public static final int titlebar_layout = 2131367265;

    public static final int to_privacy_btn = 2131367270;

    public static final int to_set_bio_btn = 2131367271;

    /**
     * todayGaikuang and todayGaikuangView are likewise declared without a value. They are not
     * constant expressions, so code that compares against them has to read the field at run time.
     */
    public static final int todayGaikuang;

    public static final int todayGaikuangView;

    public static final int today_order_tab = 2131367281;

    public static final int today_order_view = 2131367284;

    public static final int today_pl_tv = 2131367288;

    /**
     * toolBar (2131367290) and toolbar (2131367291) differ only in letter case. Java identifiers
     * are case-sensitive, so both can exist, and swapping one for the other still compiles while
     * pointing at a different ID.
     */
    public static final int toolBar = 2131367290;

    /**
     * toolbar follows toolBar because 'B' (66) sorts before 'b' (98).
     */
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

    /**
     * tradeEnterPasswordFragment comes before every trade_ entry, while tradesTab comes after
     * them. In ASCII 'E' (69) is below '_' (95), and '_' is below 's' (115).
     */
    public static final int tradeEnterPasswordFragment = 2131367342;

    public static final int trade_account_content = 2131367343;

    public static final int trade_account_info_item_ly = 2131367344;

    public static final int trade_account_list = 2131367345;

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

    public static final int trade_btn = 2131367362;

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

    public static final int trade_image_top_tv = 2131367414;

    public static final int trade_info_content = 2131367415;

    public static final int trade_info_layout = 2131367416;

    public static final int trade_left_time_container = 2131367417;

    public static final int trade_left_time_label = 2131367418;

    public static final int trade_left_time_value = 2131367419;

    public static final int trade_list_title = 2131367420;

    public static final int trade_live_content = 2131367421;

    public static final int trade_logo_img = 2131367422;

    public static final int trade_market_change_rate = 2131367423;

    public static final int trade_market_price = 2131367424;

    public static final int trade_market_price_container = 2131367425;

    public static final int trade_marquee_close_iv = 2131367426;

    public static final int trade_marquee_content_tv = 2131367427;

    public static final int trade_marquee_stub = 2131367428;

    public static final int trade_max_available_mount_container = 2131367429;

    public static final int trade_max_available_mount_label = 2131367430;

    public static final int trade_operation_list = 2131367437;

    public static final int trade_operation_view = 2131367438;

    public static final int trade_order_left_tab = 2131367439;

    public static final int trade_order_right_tab = 2131367440;

    public static final int trade_order_type_container = 2131367441;

    public static final int trade_order_type_content = 2131367442;

    public static final int trade_order_type_indicator = 2131367443;

    public static final int trade_order_type_selecte_container = 2131367444;

    public static final int trade_overview_layout = 2131367445;

    public static final int trade_paper_water_stub = 2131367446;

    public static final int trade_password_back = 2131367447;

    public static final int trade_performance_layout = 2131367448;

    public static final int trade_performance_webview = 2131367449;

    public static final int trade_pointer_img = 2131367450;

    public static final int trade_pop_list = 2131367451;

    public static final int trade_price = 2131367452;

    public static final int trade_price_container = 2131367453;

    public static final int trade_price_edit = 2131367456;

    public static final int trade_price_focus = 2131367457;

    public static final int trade_price_label = 2131367458;

    public static final int trade_price_stub = 2131367459;

    public static final int trade_price_switch_icon = 2131367460;

    public static final int trade_quantity = 2131367465;

    public static final int trade_quantity_container = 2131367466;

    public static final int trade_quantity_edit = 2131367468;

    public static final int trade_quantity_hint_container = 2131367469;

    public static final int trade_quantity_hint_info = 2131367470;

    public static final int trade_quantity_label = 2131367471;

    public static final int trade_quantity_switch_container = 2131367472;

    public static final int trade_quantity_type = 2131367473;

    public static final int trade_quick_position = 2131367474;

    public static final int trade_recommend_card_stub = 2131367475;

    public static final int trade_recycleview = 2131367476;

    public static final int trade_remarks = 2131367477;

    public static final int trade_reminder_box_stub = 2131367478;

    public static final int trade_side_buy = 2131367482;

    public static final int trade_side_container = 2131367483;

    public static final int trade_side_sell = 2131367484;

    public static final int trade_step_asset_img = 2131367485;

    public static final int trade_step_call_img = 2131367486;

    public static final int trade_step_line1 = 2131367487;

    public static final int trade_step_line2 = 2131367488;

    public static final int trade_step_line3 = 2131367489;

    public static final int trade_step_line4 = 2131367490;

    public static final int trade_step_power_img = 2131367491;

    public static final int trade_step_tv1 = 2131367492;

    public static final int trade_step_tv2 = 2131367493;

    public static final int trade_step_tv3 = 2131367494;

    public static final int trade_submit_order = 2131367495;

    public static final int trade_time_left = 2131367496;

    public static final int trade_title_message = 2131367497;

    public static final int trade_title_search = 2131367498;

    public static final int trade_type = 2131367500;

    public static final int trade_type_ly = 2131367501;

    public static final int trade_type_tv = 2131367502;

    public static final int trade_unsettled_funds_container = 2131367503;

    public static final int trade_unsettled_funds_label = 2131367504;

    public static final int trade_unsettled_funds_value = 2131367505;

    /**
     * tradesTab (2131367506) follows trade_unsettled_funds_value (2131367505) with no gap, which
     * keeps the rising-value order intact across the change from underscore names back to
     * camel-case names.
     */
    public static final int tradesTab = 2131367506;

    public static final int transaction_root = 2131367509;

    public static final int transactions = 2131367511;

    public static final int transactions_value = 2131367512;

    public static final int transfer_filter_stub = 2131367513;

    public static final int transition_current_scene = 2131367516;

    public static final int transition_layout_save = 2131367517;

    public static final int transition_position = 2131367518;

    public static final int transition_scene_layoutid_cache = 2131367519;

    public static final int transition_transform = 2131367520;

    public static final int trd_flash_trade_view = 2131367521;

    public static final int trd_trade_view = 2131367522;

    public static final int triangle = 2131367523;

    public static final int turn_on_touch_id = 2131367528;

    public static final int tvAction = 2131367532;

    public static final int tvAsk = 2131367534;

    public static final int tvAskNum = 2131367535;

    public static final int tvAskPrice = 2131367536;

    public static final int tvBid = 2131367543;

    public static final int tvBidNum = 2131367544;

    public static final int tvBidPrice = 2131367545;

    public static final int tvCount = 2131367555;

    /**
     * tvDate, tvDown and tvDpgkTitle are declared without a value. They are separate fields from
     * tv_date and tv_down further down, which do carry constants. Mixing the two spellings changes
     * which field is read, and only the snake-case ones can be used in switch labels.
     */
    public static final int tvDate;

    public static final int tvDown;

    public static final int tvDpgkTitle;

    public static final int tvID = 2131367588;

    public static final int tvLogmap = 2131367590;

    public static final int tvName = 2131367594;

    public static final int tvSubTitleChg = 2131367627;

    public static final int tvSubTitlePrice = 2131367628;

    public static final int tvSymbol = 2131367629;

    public static final int tvTile21 = 2131367638;

    public static final int tvTime = 2131367639;

    public static final int tvType = 2131367643;

    /**
     * tvUp and tvZhangdie are also declared without a value. They follow the same
     * single-assignment rule as the other fields without an initializer.
     */
    public static final int tvUp;

    public static final int tvZhangdie;

    /**
     * tv_ names start after tvZhangdie because '_' sorts after every letter in the camel-case tv
     * names, since those all begin with an uppercase letter.
     */
    public static final int tv_account_label = 2131367650;

    public static final int tv_add = 2131367652;

    public static final int tv_add_filter = 2131367653;

    public static final int tv_add_to_calendar = 2131367656;

    public static final int tv_add_to_notification = 2131367657;

    public static final int tv_aime_less = 2131367660;

    public static final int tv_aime_more = 2131367661;

    public static final int tv_aixs = 2131367663;

    public static final int tv_all = 2131367664;

    public static final int tv_announcement_num = 2131367666;

    public static final int tv_api_name = 2131367667;

    public static final int tv_auth_now = 2131367673;

    public static final int tv_back = 2131367675;

    public static final int tv_badge = 2131367676;

    public static final int tv_bottom_indicator = 2131367682;

    public static final int tv_bottom_more = 2131367683;

    public static final int tv_bottom_trade = 2131367684;

    public static final int tv_buy_sell = 2131367690;

    public static final int tv_camera = 2131367691;

    public static final int tv_cancel = 2131367692;

    public static final int tv_change = 2131367697;

    public static final int tv_change_mode = 2131367698;

    public static final int tv_change_rage = 2131367699;

    public static final int tv_change_tag = 2131367702;

    public static final int tv_chart_layer = 2131367705;

    public static final int tv_chart_lines_left = 2131367706;

    public static final int tv_chart_pattern = 2131367707;

    public static final int tv_chart_pattern_analysis = 2131367708;

    public static final int tv_chart_pattern_quick_tip = 2131367709;

    public static final int tv_chp = 2131367713;

    public static final int tv_clear_log = 2131367715;

    public static final int tv_close = 2131367719;

    public static final int tv_close_tag = 2131367720;

    public static final int tv_close_win = 2131367721;

    public static final int tv_close_win_value = 2131367722;

    public static final int tv_closed_position = 2131367723;

    public static final int tv_code = 2131367724;

    /**
     * The numbered tv_code1 to tv_code6 fields take consecutive values from 2131367725 to
     * 2131367730. A loop could compute them as tv_code1 + i, but only as long as that contiguous
     * run holds, and the rest of the file shows runs are not guaranteed.
     */
    public static final int tv_code1 = 2131367725;

    public static final int tv_code2 = 2131367726;

    public static final int tv_code3 = 2131367727;

    public static final int tv_code4 = 2131367728;

    public static final int tv_code5 = 2131367729;

    public static final int tv_code6 = 2131367730;

    public static final int tv_code_status = 2131367731;

    public static final int tv_confimr_hint = 2131367733;

    public static final int tv_confirm = 2131367734;

    public static final int tv_content = 2131367735;

    public static final int tv_content1 = 2131367736;

    public static final int tv_content2 = 2131367737;

    public static final int tv_cover_tech_name = 2131367744;

    public static final int tv_cover_tech_num = 2131367745;

    public static final int tv_crypto_hint = 2131367748;

    /**
     * tv_date (2131367755) is a constant and is distinct from the camel-case tvDate field above.
     */
    public static final int tv_date = 2131367755;

    public static final int tv_day_remain = 2131367756;

    public static final int tv_days_left = 2131367758;

    public static final int tv_debug_console = 2131367760;

    public static final int tv_delete = 2131367763;

    public static final int tv_delta_key = 2131367764;

    public static final int tv_delta_value = 2131367765;

    public static final int tv_dialog_title = 2131367776;

    public static final int tv_diff_key = 2131367777;

    public static final int tv_diff_value = 2131367778;

    public static final int tv_disclosure = 2131367779;

    public static final int tv_divider_jetonview = 2131367784;

    public static final int tv_done = 2131367785;

    /**
     * tv_down (2131367787) is a separate field from tvDown. Only this one is a compile-time
     * constant.
     */
    public static final int tv_down = 2131367787;

    public static final int tv_duration = 2131367788;

    public static final int tv_edit_tips = 2131367792;

    public static final int tv_edit_title = 2131367793;

    public static final int tv_equity = 2131367797;

    public static final int tv_error = 2131367798;

    public static final int tv_event_content = 2131367806;

    public static final int tv_event_duration = 2131367807;

    public static final int tv_events = 2131367809;

    public static final int tv_exp_date = 2131367812;

    public static final int tv_extension_change = 2131367815;

    public static final int tv_extension_change_rate = 2131367816;

    public static final int tv_extension_price = 2131367817;

    public static final int tv_extension_type = 2131367818;

    public static final int tv_favg_win = 2131367819;

    public static final int tv_favg_win_value = 2131367820;

    public static final int tv_feedback = 2131367821;

    public static final int tv_filter = 2131367825;

    public static final int tv_filter_name = 2131367826;

    public static final int tv_flashorder_cangwei = 2131367831;

    public static final int tv_fraction_trading_hint = 2131367840;

    public static final int tv_fractional_detail = 2131367841;

    public static final int tv_gallery = 2131367845;

    public static final int tv_gamma_key = 2131367846;

    public static final int tv_gamma_value = 2131367847;

    public static final int tv_gms_detail = 2131367849;

    public static final int tv_group_name = 2131367855;

    public static final int tv_hidden = 2131367859;

    public static final int tv_hide = 2131367860;

    public static final int tv_high = 2131367861;

    public static final int tv_high_price = 2131367862;

    public static final int tv_high_price_key = 2131367863;

    public static final int tv_high_tag = 2131367864;

    public static final int tv_highlight = 2131367865;

    public static final int tv_hint = 2131367866;

    public static final int tv_index = 2131367871;

    public static final int tv_indicator = 2131367872;

    public static final int tv_indicator_name = 2131367873;

    public static final int tv_indicator_option = 2131367874;

    public static final int tv_indicators_title = 2131367875;

    public static final int tv_info = 2131367876;

    public static final int tv_input_hint = 2131367879;

    public static final int tv_item_text = 2131367887;

    public static final int tv_jizhongdu = 2131367893;

    public static final int tv_jizhongdu_value = 2131367894;

    public static final int tv_js_engine = 2131367895;

    public static final int tv_key = 2131367896;

    public static final int tv_landscape_watchlist_group_name = 2131367898;

    public static final int tv_last_price = 2131367899;

    public static final int tv_left = 2131367903;

    public static final int tv_line_type_item = 2131367907;

    public static final int tv_list_scroll_model = 2131367911;

    public static final int tv_lite = 2131367912;

    public static final int tv_loading = 2131367918;

    public static final int tv_login = 2131367921;

    public static final int tv_low = 2131367923;

    public static final int tv_low_price = 2131367924;

    public static final int tv_low_price_key = 2131367925;

    public static final int tv_low_tag = 2131367926;
}
