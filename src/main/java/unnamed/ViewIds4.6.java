package unnamed;

import androidx.annotation.IdRes;

/**
 * Holds view id constants, one int per name, for lookups such as findViewById and for layout
 * references. The class is final so it cannot be subclassed. It has no declared constructor, so
 * the default one still exists, and nothing here needs an instance.
 */
public final class ViewIds4 {

  /**
   * Each value is a compile-time constant, so javac copies the number into every class that reads
   * it. If a value here changes and a caller is not recompiled, that caller keeps the old number.
   * The value must equal the id the view actually carries; a lookup with a number no view has
   * makes findViewById return null rather than fail.
   */
  @IdRes public static final int status_image_view_first_page = 2131366814;

  @IdRes public static final int status_tag_label = 2131366816;

  @IdRes public static final int status_textView = 2131366819;

  @IdRes public static final int status_textView_landing_page = 2131366820;

  @IdRes public static final int status_textView_selfcode = 2131366821;

  @IdRes public static final int stockCode = 2131366825;

  @IdRes public static final int stockName = 2131366828;

  @IdRes public static final int stockPrice = 2131366829;

  @IdRes public static final int stockZhangFu = 2131366831;

  @IdRes public static final int stockZhangdie = 2131366832;

  @IdRes public static final int stock_add_self = 2131366833;

  @IdRes public static final int stock_change = 2131366834;

  @IdRes public static final int stock_code = 2131366838;

  @IdRes public static final int stock_code_tv = 2131366840;

  @IdRes public static final int stock_distribute_fragment = 2131366841;

  @IdRes public static final int stock_ext = 2131366842;

  @IdRes public static final int stock_index_item_text = 2131366843;

  @IdRes public static final int stock_last = 2131366848;

  @IdRes public static final int stock_logo = 2131366854;

  @IdRes public static final int stock_name = 2131366857;

  @IdRes public static final int stock_name_tv = 2131366859;

  @IdRes public static final int stock_open = 2131366864;

  @IdRes public static final int stock_price = 2131366865;

  @IdRes public static final int stock_trend = 2131366879;

  /**
   * The ten values run from 2131366881 for _0 to 2131366890 for _9 with no gap, so suffix n sits
   * at 2131366881 + n. Code that reaches an entry by adding an index to the _0 value depends on
   * that run staying unbroken and in suffix order.
   */
  @IdRes public static final int stockgroup_bankuai_close_0 = 2131366881;

  @IdRes public static final int stockgroup_bankuai_close_1 = 2131366882;

  @IdRes public static final int stockgroup_bankuai_close_2 = 2131366883;

  @IdRes public static final int stockgroup_bankuai_close_3 = 2131366884;

  @IdRes public static final int stockgroup_bankuai_close_4 = 2131366885;

  @IdRes public static final int stockgroup_bankuai_close_5 = 2131366886;

  @IdRes public static final int stockgroup_bankuai_close_6 = 2131366887;

  @IdRes public static final int stockgroup_bankuai_close_7 = 2131366888;

  @IdRes public static final int stockgroup_bankuai_close_8 = 2131366889;

  @IdRes public static final int stockgroup_bankuai_close_9 = 2131366890;

  @IdRes public static final int stop = 2131366895;

  @IdRes public static final int stop_type_tv = 2131366896;

  @IdRes public static final int stretch = 2131366898;

  @IdRes public static final int stub_fragment_preview = 2131366899;

  @IdRes public static final int stv_menu_name = 2131366900;

  @IdRes public static final int subImageView = 2131366901;

  @IdRes public static final int sub_tab = 2131366906;

  @IdRes public static final int sub_tech_list = 2131366908;

  @IdRes public static final int sub_tech_list_no_data = 2131366909;

  @IdRes public static final int sub_tech_list_not_add = 2131366910;

  @IdRes public static final int sub_tech_list_not_add_no_data = 2131366911;

  @IdRes public static final int sub_text = 2131366912;

  @IdRes public static final int sub_title = 2131366913;

  @IdRes public static final int submenuarrow = 2131366914;

  @IdRes public static final int submit_area = 2131366915;

  @IdRes public static final int support_bio_layout = 2131366935;

  @IdRes public static final int surface_view = 2131366936;

  @IdRes public static final int sv = 2131366939;

  @IdRes public static final int sweep = 2131366943;

  @IdRes public static final int swipe_reveal_layout = 2131366944;

  @IdRes public static final int switch_to_money = 2131366965;

  @IdRes public static final int switch_view = 2131366967;

  @IdRes public static final int sz_index = 2131366976;

  @IdRes public static final int tabMode = 2131366985;

  @IdRes public static final int tab_24_hours_item = 2131366988;

  @IdRes public static final int tab_52w_high = 2131366989;

  @IdRes public static final int tab_bar = 2131366991;

  @IdRes public static final int tab_call_stack = 2131366993;

  @IdRes public static final int tab_comp_tree = 2131366994;

  @IdRes public static final int tab_console = 2131366995;

  @IdRes public static final int tab_container = 2131366996;

  @IdRes public static final int tab_fragment = 2131367001;

  @IdRes public static final int tab_history_item = 2131367004;

  @IdRes public static final int tab_layout = 2131367008;

  @IdRes public static final int tab_layout_chicang = 2131367009;

  @IdRes public static final int tab_name = 2131367014;

  @IdRes public static final int tab_net = 2131367015;

  @IdRes public static final int tab_opportunity_item = 2131367017;

  @IdRes public static final int tab_params = 2131367019;

  @IdRes public static final int tab_performance = 2131367020;

  @IdRes public static final int tab_split = 2131367022;

  @IdRes public static final int table_title = 2131367035;

  /**
   * Ids used as keys for View.setTag(int, Object) must keep their high byte at 2 or more. The
   * platform rejects smaller keys with an IllegalArgumentException, and every value in this class
   * starts well above that, e.g. 2131367040.
   */
  @IdRes public static final int tag_accessibility_actions = 2131367040;

  @IdRes public static final int tag_accessibility_clickable_spans = 2131367041;

  @IdRes public static final int tag_accessibility_heading = 2131367042;

  @IdRes public static final int tag_accessibility_pane_title = 2131367043;

  @IdRes public static final int tag_layout_helper_bg = 2131367049;

  @IdRes public static final int tag_on_apply_window_listener = 2131367050;

  @IdRes public static final int tag_on_receive_content_listener = 2131367051;

  @IdRes public static final int tag_on_receive_content_mime_types = 2131367052;

  @IdRes public static final int tag_screen_reader_focusable = 2131367053;

  @IdRes public static final int tag_state_description = 2131367054;

  @IdRes public static final int tag_transition_group = 2131367056;

  @IdRes public static final int tag_unhandled_key_event_manager = 2131367057;

  @IdRes public static final int tag_unhandled_key_listeners = 2131367058;

  @IdRes public static final int tag_window_insets_animation_callback = 2131367060;

  @IdRes public static final int take_picture = 2131367063;

  @IdRes public static final int tcp_dns_count = 2131367065;

  @IdRes public static final int tcp_dns_info = 2131367066;

  @IdRes public static final int tdt_input = 2131367067;

  @IdRes public static final int tech_legend = 2131367077;

  @IdRes public static final int tech_name = 2131367078;

  @IdRes public static final int tech_setting = 2131367081;

  @IdRes public static final int test_checkbox_android_button_tint = 2131367084;

  @IdRes public static final int test_checkbox_app_button_tint = 2131367085;

  @IdRes public static final int test_container = 2131367086;

  @IdRes public static final int test_radiobutton_android_button_tint = 2131367087;

  @IdRes public static final int test_radiobutton_app_button_tint = 2131367088;

  @IdRes public static final int text = 2131367090;

  @IdRes public static final int text2 = 2131367091;

  @IdRes public static final int textPassword = 2131367097;

  @IdRes public static final int textSpacerNoButtons = 2131367098;

  @IdRes public static final int textSpacerNoTitle = 2131367099;

  @IdRes public static final int textVisiblePassword = 2131367103;

  @IdRes public static final int textWatcher = 2131367104;

  @IdRes public static final int textWebPassword = 2131367105;

  @IdRes public static final int text_chinese = 2131367106;

  @IdRes public static final int text_container = 2131367113;

  @IdRes public static final int text_devider = 2131367115;

  @IdRes public static final int text_input_end_icon = 2131367118;

  @IdRes public static final int text_input_error_icon = 2131367119;

  @IdRes public static final int text_input_start_icon = 2131367120;

  @IdRes public static final int text_letter = 2131367122;

  @IdRes public static final int text_num = 2131367124;

  @IdRes public static final int text_number = 2131367125;

  @IdRes public static final int text_show_alert = 2131367127;

  @IdRes public static final int text_show_more = 2131367128;

  @IdRes public static final int text_show_watchlist = 2131367129;

  @IdRes public static final int text_tip = 2131367130;

  @IdRes public static final int text_tip1 = 2131367131;

  @IdRes public static final int text_tip2 = 2131367132;

  @IdRes public static final int text_to_lite = 2131367133;

  @IdRes public static final int text_to_pro = 2131367134;

  @IdRes public static final int text_view = 2131367135;

  @IdRes public static final int text_view_crop = 2131367136;

  @IdRes public static final int text_view_rotate = 2131367137;

  @IdRes public static final int text_view_scale = 2131367138;

  /**
   * The six textinput_ values are consecutive, 2131367139 through 2131367144.
   */
  @IdRes public static final int textinput_counter = 2131367139;

  @IdRes public static final int textinput_error = 2131367140;

  @IdRes public static final int textinput_helper_text = 2131367141;

  @IdRes public static final int textinput_placeholder = 2131367142;

  @IdRes public static final int textinput_prefix_text = 2131367143;

  @IdRes public static final int textinput_suffix_text = 2131367144;

  @IdRes public static final int texture_view = 2131367145;

  @IdRes public static final int tick_by_detail = 2131367157;

  @IdRes public static final int tick_by_tick_right_fragment = 2131367160;

  @IdRes public static final int tick_by_tick_right_portrait_fragment = 2131367161;

  @IdRes public static final int time = 2131367165;

  @IdRes public static final int time_detail = 2131367168;

  @IdRes public static final int time_picker_title = 2131367169;

  @IdRes public static final int timezone_setting = 2131367175;

  @IdRes public static final int timezone_setting_arrow = 2131367176;

  @IdRes public static final int timezone_setting_divider = 2131367177;

  @IdRes public static final int timezone_value = 2131367178;

  @IdRes public static final int tip_textview = 2131367192;

  @IdRes public static final int title = 2131367197;

  @IdRes public static final int titleDividerNoCustom = 2131367201;

  @IdRes public static final int titleIvLogo = 2131367202;

  @IdRes public static final int titleMsg = 2131367204;

  @IdRes public static final int titleTvLogo = 2131367207;

  @IdRes public static final int title_bar_img = 2131367213;

  @IdRes public static final int title_bar_left = 2131367214;

  @IdRes public static final int title_bar_left_middle = 2131367216;

  @IdRes public static final int title_bar_lly = 2131367218;

  @IdRes public static final int title_bar_middle = 2131367219;

  @IdRes public static final int title_bar_right1 = 2131367221;

  @IdRes public static final int title_bar_right2 = 2131367222;

  @IdRes public static final int title_bar_text = 2131367224;

  @IdRes public static final int title_container = 2131367225;

  @IdRes public static final int title_icon = 2131367236;

  @IdRes public static final int title_jump_btn = 2131367237;

  @IdRes public static final int title_question = 2131367248;

  @IdRes public static final int title_scrollview = 2131367251;

  @IdRes public static final int title_template = 2131367254;

  @IdRes public static final int title_tv = 2131367256;

  @IdRes public static final int title_v_animator = 2131367262;

  @IdRes public static final int title_view = 2131367263;

  @IdRes public static final int titlebar_layout = 2131367265;

  @IdRes public static final int to_privacy_btn = 2131367270;

  @IdRes public static final int to_set_bio_btn = 2131367271;

  @IdRes public static final int today_order_tab = 2131367281;

  @IdRes public static final int today_order_view = 2131367284;

  @IdRes public static final int today_pl_tv = 2131367288;

  /**
   * toolBar and toolbar differ only in letter case but are separate constants with separate
   * values, 2131367290 and 2131367291. Java names are case-sensitive, so merging or renaming one
   * changes which view a lookup finds.
   */
  @IdRes public static final int toolBar = 2131367290;

  /**
   * See toolBar above; this entry is one higher, 2131367291.
   */
  @IdRes public static final int toolbar = 2131367291;

  @IdRes public static final int toolbar_title = 2131367292;

  @IdRes public static final int tools = 2131367293;

  @IdRes public static final int top = 2131367298;

  @IdRes public static final int topLayout = 2131367300;

  @IdRes public static final int topPanel = 2131367302;

  @IdRes public static final int topToBottom = 2131367303;

  @IdRes public static final int top_container = 2131367306;

  @IdRes public static final int top_line = 2131367309;

  @IdRes public static final int total_account_container = 2131367315;

  @IdRes public static final int total_account_label = 2131367316;

  @IdRes public static final int total_account_value = 2131367317;

  @IdRes public static final int total_market_value_container = 2131367323;

  @IdRes public static final int total_market_value_label = 2131367324;

  @IdRes public static final int total_market_value_value = 2131367325;

  @IdRes public static final int total_pl_label = 2131367327;

  @IdRes public static final int total_pl_value = 2131367328;

  @IdRes public static final int total_price_tv = 2131367329;

  @IdRes public static final int total_value = 2131367334;

  @IdRes public static final int touch_id_rl = 2131367335;

  @IdRes public static final int touch_id_tv = 2131367336;

  @IdRes public static final int touch_ly = 2131367337;

  @IdRes public static final int touch_outside = 2131367338;

  @IdRes public static final int tradeEnterPasswordFragment = 2131367342;

  @IdRes public static final int trade_account_content = 2131367343;

  @IdRes public static final int trade_account_info_item_ly = 2131367344;

  @IdRes public static final int trade_account_list = 2131367345;

  @IdRes public static final int trade_account_nav_graph = 2131367347;

  @IdRes public static final int trade_account_paper_title_stub = 2131367348;

  @IdRes public static final int trade_account_real_title_stub = 2131367349;

  @IdRes public static final int trade_account_refresh = 2131367350;

  @IdRes public static final int trade_account_refresh_header = 2131367351;

  @IdRes public static final int trade_account_stub = 2131367352;

  @IdRes public static final int trade_amount = 2131367354;

  @IdRes public static final int trade_asset_analysis_stub = 2131367355;

  @IdRes public static final int trade_asset_analysis_view = 2131367356;

  @IdRes public static final int trade_available_container = 2131367357;

  @IdRes public static final int trade_available_label = 2131367358;

  @IdRes public static final int trade_available_value = 2131367359;

  @IdRes public static final int trade_broker_refresh = 2131367361;

  @IdRes public static final int trade_btn = 2131367362;

  @IdRes public static final int trade_capital_deposit = 2131367363;

  @IdRes public static final int trade_capital_expand_container = 2131367364;

  @IdRes public static final int trade_capital_expand_image = 2131367365;

  @IdRes public static final int trade_capital_performance_tab = 2131367369;

  @IdRes public static final int trade_capital_view = 2131367370;

  @IdRes public static final int trade_cash_risk_control_container = 2131367371;

  @IdRes public static final int trade_cash_risk_control_label = 2131367372;

  @IdRes public static final int trade_cash_risk_control_value = 2131367373;

  @IdRes public static final int trade_competition_rank_content = 2131367374;

  @IdRes public static final int trade_competition_rank_stub = 2131367375;

  @IdRes public static final int trade_date = 2131367381;

  @IdRes public static final int trade_date_change = 2131367382;

  @IdRes public static final int trade_explain_tv = 2131367389;

  @IdRes public static final int trade_feedback_view = 2131367390;

  @IdRes public static final int trade_filter_stub = 2131367391;

  @IdRes public static final int trade_fractional_hint_container = 2131367393;

  @IdRes public static final int trade_fractional_hint_content = 2131367394;

  @IdRes public static final int trade_full_screen_hold_position_icon = 2131367395;

  @IdRes public static final int trade_guide_2_pin_code_stub = 2131367396;

  @IdRes public static final int trade_guide_pin_code_close = 2131367397;

  @IdRes public static final int trade_guide_pin_code_label = 2131367398;

  @IdRes public static final int trade_guide_pin_code_set = 2131367399;

  @IdRes public static final int trade_history_back = 2131367400;

  @IdRes public static final int trade_hold_position_content = 2131367401;

  @IdRes public static final int trade_hold_position_layout = 2131367402;

  @IdRes public static final int trade_hold_position_tab = 2131367403;

  @IdRes public static final int trade_home_refresh_view = 2131367405;

  @IdRes public static final int trade_hours_container = 2131367406;

  @IdRes public static final int trade_hours_content = 2131367407;

  @IdRes public static final int trade_hours_indicator = 2131367408;

  @IdRes public static final int trade_hours_selecte_container = 2131367409;

  @IdRes public static final int trade_image_bottom_tv = 2131367411;

  @IdRes public static final int trade_image_left_tv = 2131367412;

  @IdRes public static final int trade_image_right_tv = 2131367413;

  @IdRes public static final int trade_image_top_tv = 2131367414;

  @IdRes public static final int trade_info_content = 2131367415;

  @IdRes public static final int trade_info_layout = 2131367416;

  @IdRes public static final int trade_left_time_container = 2131367417;

  @IdRes public static final int trade_left_time_label = 2131367418;

  @IdRes public static final int trade_left_time_value = 2131367419;

  @IdRes public static final int trade_list_title = 2131367420;

  @IdRes public static final int trade_live_content = 2131367421;

  @IdRes public static final int trade_logo_img = 2131367422;

  @IdRes public static final int trade_market_change_rate = 2131367423;

  @IdRes public static final int trade_market_price = 2131367424;

  @IdRes public static final int trade_market_price_container = 2131367425;

  @IdRes public static final int trade_marquee_close_iv = 2131367426;

  @IdRes public static final int trade_marquee_content_tv = 2131367427;

  @IdRes public static final int trade_marquee_stub = 2131367428;

  @IdRes public static final int trade_max_available_mount_container = 2131367429;

  @IdRes public static final int trade_max_available_mount_label = 2131367430;

  @IdRes public static final int trade_operation_list = 2131367437;

  @IdRes public static final int trade_operation_view = 2131367438;

  @IdRes public static final int trade_order_left_tab = 2131367439;

  @IdRes public static final int trade_order_right_tab = 2131367440;

  @IdRes public static final int trade_order_type_container = 2131367441;

  @IdRes public static final int trade_order_type_content = 2131367442;

  @IdRes public static final int trade_order_type_indicator = 2131367443;

  @IdRes public static final int trade_order_type_selecte_container = 2131367444;

  @IdRes public static final int trade_overview_layout = 2131367445;

  @IdRes public static final int trade_paper_water_stub = 2131367446;

  @IdRes public static final int trade_password_back = 2131367447;

  @IdRes public static final int trade_performance_layout = 2131367448;

  @IdRes public static final int trade_performance_webview = 2131367449;

  @IdRes public static final int trade_pointer_img = 2131367450;

  @IdRes public static final int trade_pop_list = 2131367451;

  @IdRes public static final int trade_price = 2131367452;

  @IdRes public static final int trade_price_container = 2131367453;

  @IdRes public static final int trade_price_edit = 2131367456;

  @IdRes public static final int trade_price_focus = 2131367457;

  @IdRes public static final int trade_price_label = 2131367458;

  @IdRes public static final int trade_price_stub = 2131367459;

  @IdRes public static final int trade_price_switch_icon = 2131367460;

  @IdRes public static final int trade_quantity = 2131367465;

  @IdRes public static final int trade_quantity_container = 2131367466;

  @IdRes public static final int trade_quantity_edit = 2131367468;

  @IdRes public static final int trade_quantity_hint_container = 2131367469;

  @IdRes public static final int trade_quantity_hint_info = 2131367470;

  @IdRes public static final int trade_quantity_label = 2131367471;

  @IdRes public static final int trade_quantity_switch_container = 2131367472;

  @IdRes public static final int trade_quantity_type = 2131367473;

  @IdRes public static final int trade_quick_position = 2131367474;

  @IdRes public static final int trade_recommend_card_stub = 2131367475;

  @IdRes public static final int trade_recycleview = 2131367476;

  @IdRes public static final int trade_remarks = 2131367477;

  @IdRes public static final int trade_reminder_box_stub = 2131367478;

  @IdRes public static final int trade_side_buy = 2131367482;

  @IdRes public static final int trade_side_container = 2131367483;

  @IdRes public static final int trade_side_sell = 2131367484;

  @IdRes public static final int trade_step_asset_img = 2131367485;

  @IdRes public static final int trade_step_call_img = 2131367486;

  /**
   * The four step lines are consecutive, 2131367487 through 2131367490.
   */
  @IdRes public static final int trade_step_line1 = 2131367487;

  @IdRes public static final int trade_step_line2 = 2131367488;

  @IdRes public static final int trade_step_line3 = 2131367489;

  @IdRes public static final int trade_step_line4 = 2131367490;

  @IdRes public static final int trade_step_power_img = 2131367491;

  /**
   * trade_step_tv1 to tv3 follow directly after trade_step_power_img: 2131367491, then 2131367492
   * through 2131367494.
   */
  @IdRes public static final int trade_step_tv1 = 2131367492;

  @IdRes public static final int trade_step_tv2 = 2131367493;

  @IdRes public static final int trade_step_tv3 = 2131367494;

  @IdRes public static final int trade_submit_order = 2131367495;

  @IdRes public static final int trade_time_left = 2131367496;

  @IdRes public static final int trade_title_message = 2131367497;

  @IdRes public static final int trade_title_search = 2131367498;

  @IdRes public static final int trade_type = 2131367500;

  @IdRes public static final int trade_type_ly = 2131367501;

  @IdRes public static final int trade_type_tv = 2131367502;

  @IdRes public static final int trade_unsettled_funds_container = 2131367503;

  @IdRes public static final int trade_unsettled_funds_label = 2131367504;

  @IdRes public static final int trade_unsettled_funds_value = 2131367505;

  @IdRes public static final int tradesTab = 2131367506;

  @IdRes public static final int transaction_root = 2131367509;

  @IdRes public static final int transactions = 2131367511;

  @IdRes public static final int transactions_value = 2131367512;

  @IdRes public static final int transfer_filter_stub = 2131367513;

  /**
   * The five transition_ values are consecutive, 2131367516 through 2131367520.
   */
  @IdRes public static final int transition_current_scene = 2131367516;

  @IdRes public static final int transition_layout_save = 2131367517;

  @IdRes public static final int transition_position = 2131367518;

  @IdRes public static final int transition_scene_layoutid_cache = 2131367519;

  @IdRes public static final int transition_transform = 2131367520;

  @IdRes public static final int trd_flash_trade_view = 2131367521;

  @IdRes public static final int trd_trade_view = 2131367522;

  @IdRes public static final int triangle = 2131367523;

  @IdRes public static final int turn_on_touch_id = 2131367528;

  /**
   * Both this camel-case group and the tv_ underscore group below name text views but are distinct
   * ids. tvName and a future tv_name, for instance, would not refer to the same view.
   */
  @IdRes public static final int tvAction = 2131367532;

  @IdRes public static final int tvAsk = 2131367534;

  @IdRes public static final int tvAskNum = 2131367535;

  @IdRes public static final int tvAskPrice = 2131367536;

  @IdRes public static final int tvBid = 2131367543;

  @IdRes public static final int tvBidNum = 2131367544;

  @IdRes public static final int tvBidPrice = 2131367545;

  @IdRes public static final int tvCount = 2131367555;

  @IdRes public static final int tvEPSTitle;

  @IdRes public static final int tvEps;

  @IdRes public static final int tvEpsChange;

  /**
   * tvID is 2131367588 and tvLogmap is 2131367590, so the two are not adjacent.
   */
  @IdRes public static final int tvID = 2131367588;

  @IdRes public static final int tvInfo;

  @IdRes public static final int tvLogmap = 2131367590;

  @IdRes public static final int tvName = 2131367594;

  @IdRes public static final int tvRevenue;

  @IdRes public static final int tvRevenueChange;

  @IdRes public static final int tvRevenueTitle;

  @IdRes public static final int tvSubTitleChg = 2131367627;

  @IdRes public static final int tvSymbol;

  /**
   * tvTile21 is used as it stands; its number, 2131367638, sits directly before tvTime at
   * 2131367639.
   */
  @IdRes public static final int tvTile21 = 2131367638;

  @IdRes public static final int tvTime = 2131367639;

  @IdRes public static final int tvType = 2131367643;

  @IdRes public static final int tv_account_label = 2131367650;

  @IdRes public static final int tv_add = 2131367652;

  @IdRes public static final int tv_add_filter = 2131367653;

  @IdRes public static final int tv_add_to_calendar = 2131367656;

  @IdRes public static final int tv_add_to_notification = 2131367657;

  @IdRes public static final int tv_aime_less = 2131367660;

  @IdRes public static final int tv_aime_more = 2131367661;

  @IdRes public static final int tv_aixs = 2131367663;

  @IdRes public static final int tv_all = 2131367664;

  @IdRes public static final int tv_announcement_num = 2131367666;

  @IdRes public static final int tv_api_name = 2131367667;

  @IdRes public static final int tv_auth_now = 2131367673;

  @IdRes public static final int tv_back = 2131367675;

  @IdRes public static final int tv_badge = 2131367676;

  @IdRes public static final int tv_bottom_indicator = 2131367682;

  @IdRes public static final int tv_bottom_more = 2131367683;

  @IdRes public static final int tv_bottom_trade = 2131367684;

  @IdRes public static final int tv_buy_sell = 2131367690;

  @IdRes public static final int tv_camera = 2131367691;

  @IdRes public static final int tv_cancel = 2131367692;

  @IdRes public static final int tv_change = 2131367697;

  @IdRes public static final int tv_change_mode = 2131367698;

  @IdRes public static final int tv_change_rage = 2131367699;

  @IdRes public static final int tv_change_tag = 2131367702;

  @IdRes public static final int tv_chart_layer = 2131367705;

  @IdRes public static final int tv_chart_lines_left = 2131367706;

  @IdRes public static final int tv_chart_pattern = 2131367707;

  @IdRes public static final int tv_chart_pattern_analysis = 2131367708;

  @IdRes public static final int tv_chart_pattern_quick_tip = 2131367709;

  @IdRes public static final int tv_chp = 2131367713;

  @IdRes public static final int tv_clear_log = 2131367715;

  @IdRes public static final int tv_close = 2131367719;

  @IdRes public static final int tv_close_tag = 2131367720;

  @IdRes public static final int tv_close_win = 2131367721;

  @IdRes public static final int tv_close_win_value = 2131367722;

  @IdRes public static final int tv_closed_position = 2131367723;

  @IdRes public static final int tv_code = 2131367724;

  /**
   * tv_code and tv_code1 through tv_code6 run without a gap, 2131367724 through 2131367730, so
   * tv_codeN is 2131367724 + N. Offset arithmetic from tv_code or tv_code1 relies on that order.
   */
  @IdRes public static final int tv_code1 = 2131367725;

  @IdRes public static final int tv_code2 = 2131367726;

  @IdRes public static final int tv_code3 = 2131367727;

  @IdRes public static final int tv_code4 = 2131367728;

  @IdRes public static final int tv_code5 = 2131367729;

  @IdRes public static final int tv_code6 = 2131367730;

  @IdRes public static final int tv_code_status = 2131367731;

  @IdRes public static final int tv_confimr_hint = 2131367733;

  @IdRes public static final int tv_confirm = 2131367734;

  @IdRes public static final int tv_content = 2131367735;

  @IdRes public static final int tv_content1 = 2131367736;

  @IdRes public static final int tv_content2 = 2131367737;

  @IdRes public static final int tv_cover_tech_name = 2131367744;

  @IdRes public static final int tv_cover_tech_num = 2131367745;

  @IdRes public static final int tv_crypto_hint = 2131367748;

  @IdRes public static final int tv_date = 2131367755;

  @IdRes public static final int tv_day_remain = 2131367756;

  @IdRes public static final int tv_days_left = 2131367758;

  @IdRes public static final int tv_debug_console = 2131367760;

  @IdRes public static final int tv_delete = 2131367763;

  @IdRes public static final int tv_delta_key = 2131367764;

  @IdRes public static final int tv_delta_value = 2131367765;

  @IdRes public static final int tv_dialog_title = 2131367776;

  @IdRes public static final int tv_diff_key = 2131367777;

  @IdRes public static final int tv_diff_value = 2131367778;

  @IdRes public static final int tv_disclosure = 2131367779;

  @IdRes public static final int tv_divider_jetonview = 2131367784;

  @IdRes public static final int tv_done = 2131367785;

  @IdRes public static final int tv_duration = 2131367788;

  @IdRes public static final int tv_edit_tips = 2131367792;

  @IdRes public static final int tv_edit_title = 2131367793;

  @IdRes public static final int tv_equity = 2131367797;

  @IdRes public static final int tv_event_content = 2131367806;

  @IdRes public static final int tv_event_duration = 2131367807;

  @IdRes public static final int tv_events = 2131367809;

  @IdRes public static final int tv_exp_date = 2131367812;

  @IdRes public static final int tv_extension_change = 2131367815;

  @IdRes public static final int tv_extension_change_rate = 2131367816;

  @IdRes public static final int tv_extension_price = 2131367817;

  @IdRes public static final int tv_extension_type = 2131367818;
}
