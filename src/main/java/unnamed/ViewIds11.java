package unnamed;

/**
 * View ID constants.
 */
public final class ViewIds11 {
  /**
   * Each initialized field is a compile-time constant, so javac copies its value into every class
   * that reads it. A changed number takes effect in those classes only after they are recompiled
   * as well.
   */
  public static final int BLOCK = 2131361793;

  /**
   * Initialized values rise strictly from one field to the next, so no two of them share an ID. A
   * new entry must keep both its name order and its value order, or it may collide with a
   * neighbour.
   */
  public static final int BOTH = 2131361794;

  public static final int BOTTOM = 2131361795;

  public static final int BOTTOM_END = 2131361796;

  public static final int BOTTOM_START = 2131361797;

  public static final int BaseQuickAdapter_databinding_support = 2131361798;

  public static final int BaseQuickAdapter_dragging_support = 2131361799;

  public static final int BaseQuickAdapter_swiping_support = 2131361800;

  public static final int BaseQuickAdapter_viewholder_support = 2131361801;

  /**
   * Values skip numbers in places, so an ID cannot be found by adding one to its neighbour.
   * BaseQuickAdapter_viewholder_support is 2131361801, while the next field, ChasingDots, is
   * 2131361803.
   */
  public static final int ChasingDots = 2131361803;

  public static final int Circle = 2131361804;

  public static final int CubeGrid = 2131361805;

  public static final int DoubleBounce = 2131361806;

  public static final int FadingCircle = 2131361808;

  public static final int FixedBehind = 2131361810;

  public static final int FixedFront = 2131361811;

  public static final int FoldingCube = 2131361812;

  public static final int LEFT = 2131361813;

  public static final int MatchLayout = 2131361815;

  public static final int MultiplePulse = 2131361816;

  public static final int MultiplePulseRing = 2131361817;

  public static final int NONE = 2131361818;

  public static final int NORMAL = 2131361819;

  public static final int NO_DEBUG = 2131361820;

  public static final int Pulse = 2131361821;

  public static final int PulseRing = 2131361822;

  public static final int RIGHT = 2131361823;

  public static final int RotatingCircle = 2131361824;

  public static final int RotatingPlane = 2131361825;

  public static final int SELECT = 2131361826;

  public static final int SHOW_ALL = 2131361828;

  public static final int SHOW_PATH = 2131361829;

  public static final int SHOW_PROGRESS = 2131361830;

  public static final int Scale = 2131361832;

  public static final int TOP = 2131361833;

  public static final int TOP_END = 2131361834;

  public static final int TOP_START = 2131361835;

  public static final int TRIANGLE = 2131361836;

  public static final int ThreeBounce = 2131361837;

  public static final int Translate = 2131361838;

  public static final int WanderingCubes = 2131361839;

  public static final int Wave = 2131361840;

  /**
   * Names sort in ASCII order: uppercase letters come before the underscore, and the underscore
   * comes before lowercase letters. That is why BLOCK through Wave come first, then _ll_temp, then
   * abPb, and the values follow the same order.
   */
  public static final int _ll_temp = 2131361841;

  public static final int abPb = 2131361842;

  public static final int above_chart = 2131361845;

  public static final int above_chart_choose = 2131361846;

  public static final int above_chart_divider = 2131361847;

  public static final int absolute = 2131361848;

  public static final int accelerate = 2131361849;

  public static final int accessibility_action_clickable_span = 2131361850;

  /**
   * The numeric suffixes sort as text, not as numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31,
   * then 4 to 9. Adding n to accessibility_custom_action_0 therefore lands on the wrong field. For
   * example, 2131361851 + 2 is 2131361853, which is accessibility_custom_action_10, while
   * accessibility_custom_action_2 is 2131361863.
   */
  public static final int accessibility_custom_action_0 = 2131361851;

  public static final int accessibility_custom_action_1 = 2131361852;

  public static final int accessibility_custom_action_10 = 2131361853;

  public static final int accessibility_custom_action_11 = 2131361854;

  public static final int accessibility_custom_action_12 = 2131361855;

  public static final int accessibility_custom_action_13 = 2131361856;

  public static final int accessibility_custom_action_14 = 2131361857;

  public static final int accessibility_custom_action_15 = 2131361858;

  public static final int accessibility_custom_action_16 = 2131361859;

  public static final int accessibility_custom_action_17 = 2131361860;

  public static final int accessibility_custom_action_18 = 2131361861;

  public static final int accessibility_custom_action_19 = 2131361862;

  /**
   * By value this entry follows accessibility_custom_action_19 (2131361862 to 2131361863), not
   * accessibility_custom_action_1.
   */
  public static final int accessibility_custom_action_2 = 2131361863;

  public static final int accessibility_custom_action_20 = 2131361864;

  public static final int accessibility_custom_action_21 = 2131361865;

  public static final int accessibility_custom_action_22 = 2131361866;

  public static final int accessibility_custom_action_23 = 2131361867;

  public static final int accessibility_custom_action_24 = 2131361868;

  public static final int accessibility_custom_action_25 = 2131361869;

  public static final int accessibility_custom_action_26 = 2131361870;

  public static final int accessibility_custom_action_27 = 2131361871;

  public static final int accessibility_custom_action_28 = 2131361872;

  public static final int accessibility_custom_action_29 = 2131361873;

  public static final int accessibility_custom_action_3 = 2131361874;

  public static final int accessibility_custom_action_30 = 2131361875;

  public static final int accessibility_custom_action_31 = 2131361876;

  public static final int accessibility_custom_action_4 = 2131361877;

  public static final int accessibility_custom_action_5 = 2131361878;

  public static final int accessibility_custom_action_6 = 2131361879;

  public static final int accessibility_custom_action_7 = 2131361880;

  public static final int accessibility_custom_action_8 = 2131361881;

  public static final int accessibility_custom_action_9 = 2131361882;

  public static final int accordion = 2131361883;

  public static final int account_action_ad_view = 2131361884;

  public static final int account_arrow_img = 2131361886;

  public static final int account_content_tv = 2131361887;

  public static final int account_info_and_delete_btn = 2131361892;

  public static final int account_line_img = 2131361894;

  public static final int account_money_layout = 2131361897;

  public static final int account_money_tv = 2131361898;

  public static final int account_name_tv = 2131361899;

  public static final int account_num_rl = 2131361900;

  public static final int account_number_tv = 2131361901;

  public static final int account_pl_analysis_button = 2131361902;

  public static final int account_pl_arrow_img = 2131361903;

  public static final int account_pl_sync_label = 2131361904;

  public static final int account_pl_sync_time = 2131361905;

  public static final int account_pl_time = 2131361906;

  public static final int account_pl_total = 2131361907;

  public static final int account_pl_value = 2131361908;

  public static final int account_switcher_action_layout = 2131361916;

  public static final int account_switcher_add_account = 2131361917;

  public static final int account_switcher_arrow = 2131361918;

  public static final int account_switcher_back = 2131361919;

  public static final int account_switcher_close = 2131361920;

  public static final int account_switcher_continue = 2131361921;

  public static final int account_switcher_info = 2131361922;

  public static final int account_switcher_list = 2131361923;

  public static final int account_switcher_right = 2131361924;

  public static final int account_switcher_root = 2131361925;

  public static final int account_switcher_tip = 2131361926;

  public static final int account_switcher_title = 2131361927;

  public static final int account_switcher_title_layout = 2131361928;

  public static final int account_total_money = 2131361930;

  public static final int account_total_profit_loss_time = 2131361931;

  public static final int account_total_profit_loss_value = 2131361932;

  public static final int account_total_root = 2131361933;

  public static final int account_tv = 2131361934;

  /**
   * This field follows account_tv and comes before actionContent and action_bar because '0' sorts
   * before 'C', and 'C' before '_'.
   */
  public static final int action0 = 2131361949;

  public static final int actionContent = 2131361950;

  public static final int actionIcon = 2131361953;

  public static final int actionLabel = 2131361954;

  public static final int action_bar = 2131361957;

  public static final int action_bar_activity_content = 2131361958;

  public static final int action_bar_container = 2131361959;

  public static final int action_bar_root = 2131361960;

  public static final int action_bar_spinner = 2131361961;

  public static final int action_bar_subtitle = 2131361962;

  public static final int action_bar_title = 2131361963;

  public static final int action_brokerageManagerFragment_to_brokerageListFragment = 2131361964;

  public static final int action_close_all = 2131361968;

  public static final int action_container = 2131361969;

  public static final int action_context_bar = 2131361970;

  public static final int action_divider = 2131361972;

  public static final int action_help_description = 2131361974;

  public static final int action_image = 2131361975;

  public static final int action_label = 2131361976;

  public static final int action_menu_divider = 2131361978;

  public static final int action_menu_presenter = 2131361979;

  public static final int action_mode_bar = 2131361980;

  public static final int action_mode_bar_stub = 2131361981;

  public static final int action_mode_close_button = 2131361982;

  public static final int action_text = 2131361987;

  public static final int action_tradeEnterPasswordFragment_to_unlockFingerprintFragment = 2131361990;

  public static final int actions = 2131361991;

  public static final int active_pwd_layout = 2131361992;

  public static final int activity = 2131361993;

  public static final int activity_chooser_view_content = 2131361995;

  public static final int actual = 2131361997;

  public static final int ad_banner_view = 2131361998;

  public static final int ad_split = 2131362001;

  public static final int add = 2131362002;

  public static final int addAccountLL = 2131362003;

  public static final int addAccountTv = 2131362004;

  public static final int addIconText = 2131362005;

  public static final int addImageView = 2131362006;

  public static final int addText = 2131362007;

  public static final int add_account = 2131362008;

  public static final int add_view = 2131362012;

  public static final int adjust_height = 2131362016;

  public static final int adjust_width = 2131362017;

  public static final int ads_adview = 2131362018;

  public static final int ads_survey = 2131362019;

  public static final int ads_yunying = 2131362020;

  public static final int after_day = 2131362022;

  public static final int aime_icon = 2131362027;

  public static final int aime_title = 2131362030;

  public static final int alrivia_brokers_label = 2131362031;

  public static final int album_arrow = 2131362035;

  public static final int album_cover = 2131362036;

  public static final int album_media_count = 2131362037;

  public static final int album_name = 2131362038;

  public static final int alertTitle = 2131362040;

  public static final int alert_button_chart = 2131362041;

  public static final int alert_button_chart_divider = 2131362042;

  public static final int alert_button_chart_switch = 2131362043;

  public static final int align_hex = 2131362044;

  public static final int aligned = 2131362045;

  public static final int all = 2131362046;

  public static final int all_amount_balance = 2131362051;

  public static final int all_transaction_time = 2131362052;

  public static final int always = 2131362054;

  public static final int amount = 2131362055;

  public static final int amount_value = 2131362056;

  public static final int anchorView = 2131362061;

  public static final int androidx_window_activity_scope = 2131362062;

  public static final int animateToEnd = 2131362063;

  public static final int animateToStart = 2131362064;

  public static final int apiName_spinner = 2131362067;

  public static final int appBarLayout = 2131362068;

  public static final int app_start_info = 2131362071;

  public static final int app_toast_text = 2131362073;

  public static final int arc = 2131362075;

  public static final int arrowIcon = 2131362078;

  public static final int arrow_img = 2131362081;

  public static final int asConfigured = 2131362083;

  public static final int ask_aime = 2131362084;

  public static final int asset_analysis_action = 2131362087;

  public static final int asset_analysis_description = 2131362088;

  public static final int asset_analysis_label = 2131362089;

  public static final int asset_analysis_money = 2131362090;

  public static final int asset_analysis_no_deposit_description = 2131362091;

  public static final int asset_analysis_refresh_action = 2131362092;

  public static final int asset_analysis_refresh_label = 2131362093;

  public static final int asset_analysis_refresh_layout = 2131362094;

  public static final int async = 2131362096;

  public static final int attachPopupContainer = 2131362097;

  public static final int auth_dialog_account = 2131362100;

  public static final int auth_dialog_arrow = 2131362101;

  public static final int auth_dialog_close = 2131362102;

  public static final int auth_dialog_email = 2131362103;

  public static final int auth_dialog_image = 2131362104;

  public static final int auth_dialog_info = 2131362105;

  public static final int auth_dialog_privacy = 2131362106;

  public static final int auth_dialog_telephone = 2131362107;

  public static final int auto = 2131362108;

  public static final int autoComplete = 2131362109;

  public static final int autoCompleteToEnd = 2131362110;

  public static final int autoCompleteToStart = 2131362111;

  public static final int auto_focus = 2131362112;

  public static final int automatic = 2131362114;

  public static final int average_price = 2131362121;

  public static final int average_price_value = 2131362122;

  public static final int average_text = 2131362123;

  public static final int avg_data_txt = 2131362124;

  public static final int avg_layout = 2131362125;

  public static final int axis_label = 2131362126;

  public static final int back = 2131362127;

  public static final int backButton = 2131362128;

  public static final int back_imageview = 2131362130;

  public static final int back_iv = 2131362132;

  public static final int back_layout = 2131362133;

  public static final int back_rl = 2131362134;

  public static final int background = 2131362135;

  public static final int background_shadow = 2131362138;

  public static final int background_switch = 2131362139;

  public static final int badge_container = 2131362142;

  public static final int banner_content = 2131362147;

  public static final int barrier = 2131362149;

  public static final int baseline = 2131362152;

  public static final int beginning = 2131362155;

  public static final int below_chart = 2131362156;

  public static final int below_chart_choose = 2131362157;

  public static final int below_the_chart = 2131362158;

  public static final int below_the_chart_choose = 2131362159;

  public static final int below_the_chart_divider = 2131362160;

  public static final int bid_and_ask = 2131362168;

  public static final int bid_and_ask_arrow = 2131362169;

  public static final int bid_and_ask_divider = 2131362170;

  public static final int block_list = 2131362184;

  public static final int block_view = 2131362185;

  public static final int blocking = 2131362186;

  public static final int board_change;

  public static final int board_close_label = 2131362190;

  public static final int board_close_value;

  public static final int board_code;

  public static final int board_high_label = 2131362193;

  public static final int board_high_value;

  public static final int board_low_label = 2131362195;

  public static final int board_low_value;

  public static final int board_open_label = 2131362197;

  public static final int board_open_value;

  public static final int bold = 2131362202;

  public static final int bold_choose = 2131362203;

  public static final int bold_img = 2131362204;

  /**
   * Java names are case-sensitive, so bottom and BOTTOM are separate fields with separate values,
   * 2131362208 and 2131361795. One cannot stand in for the other.
   */
  public static final int bottom = 2131362208;

  public static final int bottomPopupContainer = 2131362210;

  public static final int bottomToTop = 2131362211;

  public static final int bottom_container = 2131362216;

  public static final int bottom_line = 2131362218;

  public static final int bottom_toolbar = 2131362221;

  public static final int bounce = 2131362222;

  public static final int box_count = 2131362226;

  public static final int breathing_state = 2131362227;

  public static final int breathing_state_divider = 2131362228;

  public static final int breathing_state_switch = 2131362229;

  public static final int brokerSortList = 2131362230;

  public static final int broker_account_number = 2131362231;

  public static final int broker_account_open_status = 2131362232;

  public static final int broker_account_phone_num = 2131362233;

  public static final int broker_account_type = 2131362234;

  public static final int broker_info_from = 2131362238;

  public static final int broker_info_ly = 2131362239;

  public static final int broker_link_ad_view = 2131362240;

  public static final int broker_link_bottom_bar = 2131362241;

  public static final int broker_link_left = 2131362242;

  public static final int broker_link_list = 2131362243;

  public static final int broker_link_logo = 2131362244;

  public static final int broker_link_name = 2131362245;

  public static final int broker_link_open_button = 2131362246;

  public static final int broker_link_operate = 2131362247;

  public static final int broker_link_right = 2131362248;

  public static final int broker_link_title_back = 2131362249;

  public static final int broker_link_title_bar = 2131362250;

  public static final int broker_link_title_label = 2131362251;

  public static final int broker_link_view = 2131362252;

  public static final int broker_list = 2131362253;

  public static final int broker_list_fragment = 2131362254;

  public static final int broker_logo = 2131362255;

  public static final int broker_name = 2131362256;

  public static final int broker_name_tv = 2131362257;

  public static final int broker_not_support = 2131362259;

  public static final int broker_num_tv = 2131362260;

  public static final int broker_open = 2131362261;

  public static final int broker_open_account_container = 2131362262;

  public static final int broker_open_ad_view = 2131362263;

  public static final int broker_open_button = 2131362264;

  public static final int broker_open_container = 2131362265;

  public static final int broker_open_description = 2131362266;

  public static final int broker_open_first_tag = 2131362267;

  public static final int broker_open_logo = 2131362268;

  public static final int broker_open_name = 2131362269;

  public static final int broker_open_operate_container = 2131362270;

  public static final int broker_open_root = 2131362271;

  public static final int broker_open_second_tag = 2131362272;

  public static final int broker_open_tag_container = 2131362273;

  public static final int broker_phone_num = 2131362274;

  public static final int broker_privacy_separator = 2131362275;

  public static final int broker_privacy_statement = 2131362276;

  public static final int broker_search_clear = 2131362277;

  public static final int broker_search_edit = 2131362278;

  public static final int broker_search_list = 2131362279;

  public static final int broker_setting_back = 2131362280;

  public static final int broker_title_label = 2131362281;

  public static final int broker_title_search = 2131362282;

  public static final int broker_view_all = 2131362285;

  public static final int brokerageListFragment = 2131362286;

  public static final int brokerageManagerFragment = 2131362287;

  public static final int browser = 2131362288;

  public static final int browser_actions_header_text = 2131362289;

  public static final int browser_actions_menu_item_icon = 2131362290;

  public static final int browser_actions_menu_item_text = 2131362291;

  public static final int browser_actions_menu_items = 2131362292;

  public static final int browser_actions_menu_view = 2131362293;

  public static final int browserlist = 2131362294;

  public static final int bs_point_order_strip_view = 2131362295;

  public static final int btn = 2131362300;

  public static final int btn1 = 2131362301;

  public static final int btn2 = 2131362302;

  public static final int btn3 = 2131362303;

  public static final int btn4 = 2131362304;

  public static final int btn5 = 2131362305;

  public static final int btnClear = 2131362309;

  public static final int btnClose = 2131362310;

  public static final int btnConfirm = 2131362311;

  public static final int btnCopy = 2131362313;

  public static final int btnHideShow = 2131362317;

  public static final int btnReset = 2131362324;

  public static final int btnScroll = 2131362326;

  public static final int btnStartStop = 2131362328;

  public static final int btn_add = 2131362332;

  public static final int btn_all = 2131362333;

  public static final int btn_bottom = 2131362336;

  public static final int btn_business_delete = 2131362338;

  public static final int btn_business_trigger = 2131362339;

  public static final int btn_buy = 2131362340;

  public static final int btn_cancel = 2131362341;

  public static final int btn_clean = 2131362342;

  public static final int btn_clear_log = 2131362344;

  /**
   * btn_close (2131362345) and btnClose (2131362310) are different fields with different values,
   * despite the similar names.
   */
  public static final int btn_close = 2131362345;

  public static final int btn_confirm;

  public static final int btn_controller = 2131362348;

  public static final int btn_copy = 2131362349;

  public static final int btn_detail = 2131362350;

  public static final int btn_done = 2131362351;

  public static final int btn_expand_order = 2131362354;

  public static final int btn_expand_tick = 2131362355;

  public static final int btn_export = 2131362356;

  public static final int btn_hangqing = 2131362359;

  public static final int btn_haode = 2131362360;

  public static final int btn_indicator_cancel = 2131362361;

  public static final int btn_info_confirm;

  public static final int btn_jeton_70 = 2131362363;

  public static final int btn_jeton_90 = 2131362364;

  public static final int btn_mock_gps_east = 2131362365;

  public static final int btn_mock_gps_north = 2131362366;

  public static final int btn_mock_gps_south = 2131362367;

  public static final int btn_mock_gps_west = 2131362368;

  public static final int btn_net_summary = 2131362370;

  public static final int btn_ok = 2131362373;

  public static final int btn_quote = 2131362378;

  public static final int btn_refresh = 2131362379;

  public static final int btn_reload = 2131362380;

  public static final int btn_reset = 2131362381;

  public static final int btn_screen = 2131362382;

  public static final int btn_sell = 2131362383;

  public static final int btn_this = 2131362387;

  public static final int btn_top = 2131362388;

  public static final int btn_trade = 2131362389;

  public static final int btn_trigger = 2131362390;

  public static final int btn_trigger_sum = 2131362391;

  public static final int button = 2131362398;

  public static final int buttonBack = 2131362399;

  public static final int buttonPanel = 2131362400;

  public static final int button_apply = 2131362401;

  public static final int button_container = 2131362402;

  public static final int button_content = 2131362403;

  public static final int button_layout = 2131362405;

  public static final int button_preview = 2131362408;

  public static final int button_show_alert = 2131362409;

  public static final int button_show_more = 2131362410;

  public static final int button_show_watchlist = 2131362411;

  public static final int button_space_content = 2131362412;

  public static final int button_to_lite = 2131362413;

  public static final int button_to_pro = 2131362414;

  public static final int button_trade = 2131362415;

  public static final int button_trade_open = 2131362416;

  public static final int button_trade_simulator = 2131362417;

  public static final int button_wrap = 2131362418;

  public static final int buy_distribution = 2131362419;

  public static final int buy_image_view = 2131362420;

  public static final int buy_layout = 2131362421;

  public static final int buy_or_sell_confirm_layout = 2131362423;

  public static final int buy_or_sell_content_layout = 2131362424;

  public static final int buy_value = 2131362426;

  public static final int bvp_layout_indicator = 2131362427;

  public static final int camera = 2131362437;

  public static final int camera_cover = 2131362438;

  public static final int cancel = 2131362439;

  public static final int cancel_action = 2131362442;

  public static final int cancel_all_tv = 2131362443;

  public static final int cancel_btn = 2131362444;

  public static final int cancel_button = 2131362445;

  public static final int cancel_buy_tv = 2131362446;

  public static final int cancel_img = 2131362448;

  public static final int cancel_option_tv = 2131362449;

  public static final int cancel_order_tv = 2131362450;

  public static final int cancel_sell_tv = 2131362451;

  public static final int cancel_tv = 2131362452;

  public static final int candles_high_low_point = 2131362453;

  public static final int candles_high_low_point_divider = 2131362454;

  public static final int candles_high_low_point_switch = 2131362455;

  public static final int cang_wei_item_layout = 2131362456;

  public static final int cangwei_container = 2131362457;

  public static final int cangwei_fenmu = 2131362458;

  public static final int cangwei_fenzi = 2131362459;

  public static final int cangwei_input_divider = 2131362460;

  /**
   * Every value must fit in an int, whose largest value is 2147483647. A literal above that does
   * not compile.
   */
  public static final int cangwei_input_layout = 2131362461;

}
