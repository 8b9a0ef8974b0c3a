package unnamed;

/**
 * Holds view ids as int constants. Every value has the same upper half, 0x7f0a, and differs only
 * in the low 16 bits. The values rise strictly in the order the names appear. The names are sorted
 * by character code, which puts upper-case names first, then names starting with an underscore,
 * then lower-case names. An entry placed anywhere other than its sorted position breaks that
 * ascending order.
 */
public final class ViewIdConstants {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. A changed value only reaches those classes once they are recompiled as well. Being
   * constants also lets these names serve as case labels in a switch over a view id. There, two
   * equal values would be rejected as duplicate case labels. Every value lies between 0x7f0a0001
   * and 0x7f0a02fa, below Integer.MAX_VALUE. So each one is positive and none is 0, and a zero or
   * negative int never equals any constant here.
   */
  public static final int BLOCK = 0x7f0a0001;
  public static final int BOTH = 0x7f0a0002;
  public static final int BOTTOM = 0x7f0a0003;
  public static final int BOTTOM_END = 0x7f0a0004;
  public static final int BOTTOM_START = 0x7f0a0005;
  /**
   * Sorting is case-sensitive by character code, not alphabetical ignoring case. These mixed-case
   * names therefore follow BOTTOM_START (0x7f0a0005) rather than sitting near "bottom", because
   * 'O' (0x4f) is below 'a' (0x61).
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0006;
  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0007;
  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0008;
  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0009;
  /**
   * Neighbouring values do not always differ by 1. BaseQuickAdapter_viewholder_support is
   * 0x7f0a0009 and the next entry, ChasingDots, is 0x7f0a000b. A constant therefore cannot be
   * derived from the one above it by adding 1.
   */
  public static final int ChasingDots = 0x7f0a000b;
  public static final int Circle = 0x7f0a000c;
  public static final int CubeGrid = 0x7f0a000d;
  public static final int DoubleBounce = 0x7f0a000e;
  public static final int FadingCircle = 0x7f0a0010;
  public static final int FixedBehind = 0x7f0a0012;
  public static final int FixedFront = 0x7f0a0013;
  public static final int FoldingCube = 0x7f0a0014;
  public static final int LEFT = 0x7f0a0015;
  public static final int MatchLayout = 0x7f0a0017;
  public static final int MultiplePulse = 0x7f0a0018;
  public static final int MultiplePulseRing = 0x7f0a0019;
  public static final int NONE = 0x7f0a001a;
  public static final int NORMAL = 0x7f0a001b;
  public static final int NO_DEBUG = 0x7f0a001c;
  public static final int Pulse = 0x7f0a001d;
  public static final int PulseRing = 0x7f0a001e;
  public static final int RIGHT = 0x7f0a001f;
  public static final int RotatingCircle = 0x7f0a0020;
  public static final int RotatingPlane = 0x7f0a0021;
  public static final int SELECT = 0x7f0a0022;
  public static final int SHOW_ALL = 0x7f0a0024;
  public static final int SHOW_PATH = 0x7f0a0025;
  public static final int SHOW_PROGRESS = 0x7f0a0026;
  public static final int Scale = 0x7f0a0028;
  public static final int TOP = 0x7f0a0029;
  public static final int TOP_END = 0x7f0a002a;
  public static final int TOP_START = 0x7f0a002b;
  public static final int TRIANGLE = 0x7f0a002c;
  public static final int ThreeBounce = 0x7f0a002d;
  public static final int Translate = 0x7f0a002e;
  public static final int WanderingCubes = 0x7f0a002f;
  public static final int Wave = 0x7f0a0030;
  /**
   * This name sorts after Wave and before abPb because the underscore (0x5f) falls between 'Z'
   * (0x5a) and 'a' (0x61). Its value 0x7f0a0031 likewise sits between Wave's 0x7f0a0030 and abPb's
   * 0x7f0a0032.
   */
  public static final int _ll_temp = 0x7f0a0031;
  public static final int abPb = 0x7f0a0032;
  public static final int above_chart = 0x7f0a0035;
  public static final int above_chart_choose = 0x7f0a0036;
  public static final int above_chart_divider = 0x7f0a0037;
  public static final int absolute = 0x7f0a0038;
  public static final int accelerate = 0x7f0a0039;
  public static final int accessibility_action_clickable_span = 0x7f0a003a;
  /**
   * Suffixes 0 to 31 give 32 constants, but they are ordered as text, not as numbers. _1 is
   * 0x7f0a003c, the ten names _10 through _19 follow it, and _2 is 0x7f0a0047, which is 11 above
   * _1. Action N therefore cannot be computed as _0 plus N; each one has to be referenced by its
   * own name.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a003b;
  public static final int accessibility_custom_action_1 = 0x7f0a003c;
  public static final int accessibility_custom_action_10 = 0x7f0a003d;
  public static final int accessibility_custom_action_11 = 0x7f0a003e;
  public static final int accessibility_custom_action_12 = 0x7f0a003f;
  public static final int accessibility_custom_action_13 = 0x7f0a0040;
  public static final int accessibility_custom_action_14 = 0x7f0a0041;
  public static final int accessibility_custom_action_15 = 0x7f0a0042;
  public static final int accessibility_custom_action_16 = 0x7f0a0043;
  public static final int accessibility_custom_action_17 = 0x7f0a0044;
  public static final int accessibility_custom_action_18 = 0x7f0a0045;
  public static final int accessibility_custom_action_19 = 0x7f0a0046;
  public static final int accessibility_custom_action_2 = 0x7f0a0047;
  public static final int accessibility_custom_action_20 = 0x7f0a0048;
  public static final int accessibility_custom_action_21 = 0x7f0a0049;
  public static final int accessibility_custom_action_22 = 0x7f0a004a;
  public static final int accessibility_custom_action_23 = 0x7f0a004b;
  public static final int accessibility_custom_action_24 = 0x7f0a004c;
  public static final int accessibility_custom_action_25 = 0x7f0a004d;
  public static final int accessibility_custom_action_26 = 0x7f0a004e;
  public static final int accessibility_custom_action_27 = 0x7f0a004f;
  public static final int accessibility_custom_action_28 = 0x7f0a0050;
  public static final int accessibility_custom_action_29 = 0x7f0a0051;
  public static final int accessibility_custom_action_3 = 0x7f0a0052;
  public static final int accessibility_custom_action_30 = 0x7f0a0053;
  public static final int accessibility_custom_action_31 = 0x7f0a0054;
  /**
   * _4 (0x7f0a0055) comes right after _31 (0x7f0a0054) because the names are compared character by
   * character. The '4' in _4 is greater than the '3' in _31.
   */
  public static final int accessibility_custom_action_4 = 0x7f0a0055;
  public static final int accessibility_custom_action_5 = 0x7f0a0056;
  public static final int accessibility_custom_action_6 = 0x7f0a0057;
  public static final int accessibility_custom_action_7 = 0x7f0a0058;
  public static final int accessibility_custom_action_8 = 0x7f0a0059;
  public static final int accessibility_custom_action_9 = 0x7f0a005a;
  public static final int accordion = 0x7f0a005b;
  public static final int account_action_ad_view = 0x7f0a005c;
  public static final int account_arrow_img = 0x7f0a005e;
  public static final int account_content_tv = 0x7f0a005f;
  public static final int account_info_and_delete_btn = 0x7f0a0064;
  public static final int account_line_img = 0x7f0a0066;
  public static final int account_money_layout = 0x7f0a0069;
  public static final int account_money_tv = 0x7f0a006a;
  public static final int account_name_tv = 0x7f0a006b;
  public static final int account_num_rl = 0x7f0a006c;
  public static final int account_number_tv = 0x7f0a006d;
  public static final int account_pl_analysis_button = 0x7f0a006e;
  public static final int account_pl_arrow_img = 0x7f0a006f;
  public static final int account_pl_sync_label = 0x7f0a0070;
  public static final int account_pl_sync_time = 0x7f0a0071;
  public static final int account_pl_time = 0x7f0a0072;
  public static final int account_pl_total = 0x7f0a0073;
  public static final int account_pl_value = 0x7f0a0074;
  public static final int account_switcher_add_account = 0x7f0a007d;
  public static final int account_switcher_arrow = 0x7f0a007e;
  public static final int account_switcher_back = 0x7f0a007f;
  public static final int account_switcher_close = 0x7f0a0080;
  public static final int account_switcher_info = 0x7f0a0082;
  public static final int account_switcher_list = 0x7f0a0083;
  public static final int account_switcher_right = 0x7f0a0084;
  public static final int account_switcher_root = 0x7f0a0085;
  public static final int account_switcher_title = 0x7f0a0087;
  public static final int account_total_money = 0x7f0a008a;
  public static final int account_total_profit_loss_time = 0x7f0a008b;
  public static final int account_total_profit_loss_value = 0x7f0a008c;
  public static final int account_total_root = 0x7f0a008d;
  public static final int account_tv = 0x7f0a008e;
  /**
   * action0, actionContent and actionIcon sort before action_bar because digits and upper-case
   * letters have lower codes than the underscore. Their values, 0x7f0a009d to 0x7f0a00a1, are
   * accordingly below action_bar's 0x7f0a00a5.
   */
  public static final int action0 = 0x7f0a009d;
  public static final int actionContent = 0x7f0a009e;
  public static final int actionIcon = 0x7f0a00a1;
  public static final int actionLabel = 0x7f0a00a2;
  public static final int action_bar = 0x7f0a00a5;
  public static final int action_bar_activity_content = 0x7f0a00a6;
  public static final int action_bar_container = 0x7f0a00a7;
  public static final int action_bar_root = 0x7f0a00a8;
  public static final int action_bar_spinner = 0x7f0a00a9;
  public static final int action_bar_subtitle = 0x7f0a00aa;
  public static final int action_bar_title = 0x7f0a00ab;
  /**
   * This constant shares the single value space of the class with the plain view ids. Its value
   * therefore differs from brokerageListFragment (0x7f0a01ee) and brokerageManagerFragment
   * (0x7f0a01ef), whose names appear inside it. Each name maps to its own int.
   */
  public static final int action_brokerageManagerFragment_to_brokerageListFragment = 0x7f0a00ac;
  public static final int action_close_all = 0x7f0a00b0;
  public static final int action_container = 0x7f0a00b1;
  public static final int action_context_bar = 0x7f0a00b2;
  public static final int action_divider = 0x7f0a00b4;
  public static final int action_help_description = 0x7f0a00b6;
  public static final int action_image = 0x7f0a00b7;
  public static final int action_label = 0x7f0a00b8;
  public static final int action_menu_divider = 0x7f0a00ba;
  public static final int action_menu_presenter = 0x7f0a00bb;
  public static final int action_mode_bar = 0x7f0a00bc;
  public static final int action_mode_bar_stub = 0x7f0a00bd;
  public static final int action_mode_close_button = 0x7f0a00be;
  public static final int action_text = 0x7f0a00c3;
  /**
   * As with the brokerage entry above, this compound name is an ordinary constant with its own
   * value. It sorts among the action_ names by its text, not by the names it contains.
   */
  public static final int action_tradeEnterPasswordFragment_to_unlockFingerprintFragment = 0x7f0a00c6;
  public static final int actions = 0x7f0a00c7;
  public static final int active_pwd_layout = 0x7f0a00c8;
  public static final int activity = 0x7f0a00c9;
  public static final int activity_chooser_view_content = 0x7f0a00cb;
  public static final int actual = 0x7f0a00cd;
  public static final int ad_split = 0x7f0a00d1;
  public static final int add = 0x7f0a00d2;
  public static final int addIconText = 0x7f0a00d5;
  public static final int addImageView = 0x7f0a00d6;
  public static final int addText = 0x7f0a00d7;
  public static final int add_account = 0x7f0a00d8;
  public static final int add_view = 0x7f0a00dc;
  public static final int adjust_height = 0x7f0a00e0;
  public static final int adjust_width = 0x7f0a00e1;
  public static final int ads_adview = 0x7f0a00e2;
  public static final int ads_survey = 0x7f0a00e3;
  public static final int ads_yunying = 0x7f0a00e4;
  public static final int after_day = 0x7f0a00e6;
  public static final int aime_icon = 0x7f0a00eb;
  public static final int aime_title = 0x7f0a00ee;
  public static final int alrivia_brokers_label = 0x7f0a00ef;
  public static final int album_arrow = 0x7f0a00f3;
  public static final int album_cover = 0x7f0a00f4;
  public static final int album_media_count = 0x7f0a00f5;
  public static final int album_name = 0x7f0a00f6;
  public static final int alertTitle = 0x7f0a00f8;
  public static final int alert_button_chart = 0x7f0a00f9;
  public static final int alert_button_chart_divider = 0x7f0a00fa;
  public static final int alert_button_chart_switch = 0x7f0a00fb;
  public static final int align_hex = 0x7f0a00fc;
  public static final int aligned = 0x7f0a00fd;
  public static final int all = 0x7f0a00fe;
  public static final int all_amount_balance = 0x7f0a0103;
  public static final int all_transaction_time = 0x7f0a0104;
  public static final int always = 0x7f0a0106;
  public static final int amount = 0x7f0a0107;
  public static final int amount_value = 0x7f0a0108;
  public static final int anchorView = 0x7f0a010d;
  public static final int androidx_window_activity_scope = 0x7f0a010e;
  public static final int animateToEnd = 0x7f0a010f;
  public static final int animateToStart = 0x7f0a0110;
  public static final int apiName_spinner = 0x7f0a0113;
  public static final int appBarLayout = 0x7f0a0114;
  public static final int app_start_info = 0x7f0a0117;
  public static final int app_toast_text = 0x7f0a0119;
  public static final int arc = 0x7f0a011b;
  public static final int arrow = 0x7f0a011d;
  public static final int arrowIcon = 0x7f0a011e;
  public static final int arrow_img = 0x7f0a0121;
  public static final int asConfigured = 0x7f0a0123;
  public static final int ask_aime = 0x7f0a0124;
  public static final int asset_analysis_action = 0x7f0a0127;
  public static final int asset_analysis_description = 0x7f0a0128;
  public static final int asset_analysis_label = 0x7f0a0129;
  public static final int asset_analysis_money = 0x7f0a012a;
  public static final int asset_analysis_no_deposit_description = 0x7f0a012b;
  public static final int asset_analysis_refresh_action = 0x7f0a012c;
  public static final int asset_analysis_refresh_label = 0x7f0a012d;
  public static final int asset_analysis_refresh_layout = 0x7f0a012e;
  public static final int async = 0x7f0a0130;
  public static final int attachPopupContainer = 0x7f0a0131;
  public static final int auth_dialog_account = 0x7f0a0134;
  public static final int auth_dialog_arrow = 0x7f0a0135;
  public static final int auth_dialog_close = 0x7f0a0136;
  public static final int auth_dialog_email = 0x7f0a0137;
  public static final int auth_dialog_image = 0x7f0a0138;
  public static final int auth_dialog_info = 0x7f0a0139;
  public static final int auth_dialog_privacy = 0x7f0a013a;
  public static final int auth_dialog_telephone = 0x7f0a013b;
  public static final int auto = 0x7f0a013c;
  public static final int autoComplete = 0x7f0a013d;
  public static final int autoCompleteToEnd = 0x7f0a013e;
  public static final int autoCompleteToStart = 0x7f0a013f;
  public static final int auto_focus = 0x7f0a0140;
  public static final int automatic = 0x7f0a0142;
  public static final int average_price = 0x7f0a0149;
  public static final int average_price_value = 0x7f0a014a;
  public static final int average_text = 0x7f0a014b;
  public static final int avg_data_txt = 0x7f0a014c;
  public static final int avg_layout = 0x7f0a014d;
  public static final int axis_label = 0x7f0a014e;
  public static final int back = 0x7f0a014f;
  public static final int backButton = 0x7f0a0150;
  public static final int back_imageview = 0x7f0a0152;
  public static final int back_iv = 0x7f0a0154;
  public static final int back_layout = 0x7f0a0155;
  public static final int back_rl = 0x7f0a0156;
  public static final int background = 0x7f0a0157;
  public static final int background_shadow = 0x7f0a015a;
  public static final int background_switch = 0x7f0a015b;
  public static final int badge_container = 0x7f0a015e;
  public static final int barrier = 0x7f0a0165;
  public static final int baseline = 0x7f0a0168;
  public static final int beginning = 0x7f0a016b;
  public static final int below_chart = 0x7f0a016c;
  public static final int below_chart_choose = 0x7f0a016d;
  public static final int below_the_chart = 0x7f0a016e;
  public static final int below_the_chart_choose = 0x7f0a016f;
  public static final int below_the_chart_divider = 0x7f0a0170;
  public static final int bg = 0x7f0a0173;
  public static final int bid_and_ask = 0x7f0a0178;
  public static final int bid_and_ask_arrow = 0x7f0a0179;
  public static final int bid_and_ask_divider = 0x7f0a017a;
  public static final int block_list = 0x7f0a0188;
  public static final int block_view = 0x7f0a0189;
  public static final int blocking = 0x7f0a018a;
  public static final int body_container = 0x7f0a0199;
  public static final int bold = 0x7f0a019a;
  public static final int bold_choose = 0x7f0a019b;
  public static final int bold_img = 0x7f0a019c;
  /**
   * Java names are case-sensitive. bottom (0x7f0a01a0) and BOTTOM (0x7f0a0003) are separate
   * constants with different values, so using one in place of the other compares against a
   * different int.
   */
  public static final int bottom = 0x7f0a01a0;
  public static final int bottomPopupContainer = 0x7f0a01a2;
  public static final int bottomToTop = 0x7f0a01a3;
  public static final int bottom_container = 0x7f0a01a8;
  public static final int bottom_line = 0x7f0a01aa;
  public static final int bottom_toolbar = 0x7f0a01ad;
  public static final int bounce = 0x7f0a01ae;
  public static final int box_count = 0x7f0a01b2;
  public static final int breathing_state = 0x7f0a01b3;
  public static final int breathing_state_divider = 0x7f0a01b4;
  public static final int breathing_state_switch = 0x7f0a01b5;
  public static final int brokerSortList = 0x7f0a01b6;
  public static final int broker_account_number = 0x7f0a01b7;
  public static final int broker_account_open_status = 0x7f0a01b8;
  public static final int broker_account_phone_num = 0x7f0a01b9;
  public static final int broker_account_type = 0x7f0a01ba;
  public static final int broker_info_from = 0x7f0a01be;
  public static final int broker_info_ly = 0x7f0a01bf;
  public static final int broker_link_ad_view = 0x7f0a01c0;
  public static final int broker_link_bottom_bar = 0x7f0a01c1;
  public static final int broker_link_left = 0x7f0a01c2;
  public static final int broker_link_list = 0x7f0a01c3;
  public static final int broker_link_logo = 0x7f0a01c4;
  public static final int broker_link_name = 0x7f0a01c5;
  public static final int broker_link_open_button = 0x7f0a01c6;
  public static final int broker_link_operate = 0x7f0a01c7;
  public static final int broker_link_right = 0x7f0a01c8;
  public static final int broker_link_title_back = 0x7f0a01c9;
  public static final int broker_link_title_bar = 0x7f0a01ca;
  public static final int broker_link_title_label = 0x7f0a01cb;
  public static final int broker_link_view = 0x7f0a01cc;
  public static final int broker_list = 0x7f0a01cd;
  public static final int broker_list_fragment = 0x7f0a01ce;
  public static final int broker_logo = 0x7f0a01cf;
  public static final int broker_name = 0x7f0a01d0;
  public static final int broker_name_tv = 0x7f0a01d1;
  public static final int broker_num_tv = 0x7f0a01d4;
  public static final int broker_open = 0x7f0a01d5;
  public static final int broker_open_account_container = 0x7f0a01d6;
  public static final int broker_open_ad_view = 0x7f0a01d7;
  public static final int broker_open_button = 0x7f0a01d8;
  public static final int broker_open_container = 0x7f0a01d9;
  public static final int broker_open_description = 0x7f0a01da;
  public static final int broker_open_first_tag = 0x7f0a01db;
  public static final int broker_open_logo = 0x7f0a01dc;
  public static final int broker_open_name = 0x7f0a01dd;
  public static final int broker_open_root = 0x7f0a01df;
  public static final int broker_open_second_tag = 0x7f0a01e0;
  public static final int broker_open_tag_container = 0x7f0a01e1;
  public static final int broker_phone_num = 0x7f0a01e2;
  public static final int broker_privacy_separator = 0x7f0a01e3;
  public static final int broker_privacy_statement = 0x7f0a01e4;
  public static final int broker_search_clear = 0x7f0a01e5;
  public static final int broker_search_edit = 0x7f0a01e6;
  public static final int broker_search_list = 0x7f0a01e7;
  public static final int broker_setting_back = 0x7f0a01e8;
  public static final int broker_view_all = 0x7f0a01ed;
  public static final int brokerageListFragment = 0x7f0a01ee;
  public static final int brokerageManagerFragment = 0x7f0a01ef;
  public static final int browser = 0x7f0a01f0;
  public static final int browser_actions_header_text = 0x7f0a01f1;
  public static final int browser_actions_menu_item_icon = 0x7f0a01f2;
  public static final int browser_actions_menu_item_text = 0x7f0a01f3;
  public static final int browser_actions_menu_items = 0x7f0a01f4;
  public static final int browser_actions_menu_view = 0x7f0a01f5;
  public static final int browserlist = 0x7f0a01f6;
  public static final int btn = 0x7f0a01fc;
  public static final int btn1 = 0x7f0a01fd;
  public static final int btn2 = 0x7f0a01fe;
  public static final int btn3 = 0x7f0a01ff;
  public static final int btn4 = 0x7f0a0200;
  public static final int btn5 = 0x7f0a0201;
  /**
   * btnClose (0x7f0a0206) and btn_close (0x7f0a0229) are distinct constants despite the similar
   * spelling. Switching between the two spellings changes the id value being used.
   */
  public static final int btnClear = 0x7f0a0205;
  public static final int btnClose = 0x7f0a0206;
  public static final int btnConfirm = 0x7f0a0207;
  public static final int btnCopy = 0x7f0a0209;
  public static final int btnHideShow = 0x7f0a020d;
  public static final int btnReset = 0x7f0a0214;
  public static final int btnScroll = 0x7f0a0216;
  public static final int btnStartStop = 0x7f0a0218;
  public static final int btn_add = 0x7f0a021c;
  public static final int btn_all = 0x7f0a021d;
  public static final int btn_bottom = 0x7f0a0220;
  public static final int btn_business_delete = 0x7f0a0222;
  public static final int btn_business_trigger = 0x7f0a0223;
  public static final int btn_buy = 0x7f0a0224;
  public static final int btn_cancel = 0x7f0a0225;
  public static final int btn_clean = 0x7f0a0226;
  public static final int btn_clear_log = 0x7f0a0228;
  public static final int btn_close = 0x7f0a0229;
  public static final int btn_confirm = 0x7f0a022a;
  public static final int btn_controller = 0x7f0a022c;
  public static final int btn_copy = 0x7f0a022d;
  public static final int btn_detail = 0x7f0a022e;
  public static final int btn_done = 0x7f0a022f;
  public static final int btn_expand_order = 0x7f0a0232;
  public static final int btn_expand_tick = 0x7f0a0233;
  public static final int btn_export = 0x7f0a0234;
  public static final int btn_hangqing = 0x7f0a0237;
  public static final int btn_haode = 0x7f0a0238;
  public static final int btn_indicator_cancel = 0x7f0a0239;
  public static final int btn_jeton_70 = 0x7f0a023b;
  public static final int btn_jeton_90 = 0x7f0a023c;
  public static final int btn_mock_gps_east = 0x7f0a023d;
  public static final int btn_mock_gps_north = 0x7f0a023e;
  public static final int btn_mock_gps_south = 0x7f0a023f;
  public static final int btn_mock_gps_west = 0x7f0a0240;
  public static final int btn_net_summary = 0x7f0a0242;
  public static final int btn_no_permission;
  public static final int btn_ok = 0x7f0a0245;
  public static final int btn_quote = 0x7f0a024a;
  public static final int btn_refresh;
  public static final int btn_reload = 0x7f0a024c;
  public static final int btn_reset = 0x7f0a024d;
  public static final int btn_screen = 0x7f0a024e;
  public static final int btn_sell = 0x7f0a024f;
  public static final int btn_this = 0x7f0a0253;
  public static final int btn_top = 0x7f0a0254;
  public static final int btn_trade = 0x7f0a0255;
  public static final int btn_trigger = 0x7f0a0256;
  public static final int btn_trigger_sum = 0x7f0a0257;
  public static final int button = 0x7f0a025e;
  public static final int buttonBack = 0x7f0a025f;
  public static final int buttonPanel = 0x7f0a0260;
  public static final int button_apply = 0x7f0a0261;
  public static final int button_container = 0x7f0a0262;
  public static final int button_content = 0x7f0a0263;
  public static final int button_layout = 0x7f0a0265;
  public static final int button_preview = 0x7f0a0268;
  public static final int button_show_alert = 0x7f0a0269;
  public static final int button_show_more = 0x7f0a026a;
  public static final int button_show_watchlist = 0x7f0a026b;
  public static final int button_space_content = 0x7f0a026c;
  public static final int button_to_lite = 0x7f0a026d;
  public static final int button_to_pro = 0x7f0a026e;
  public static final int button_trade = 0x7f0a026f;
  public static final int button_trade_open = 0x7f0a0270;
  public static final int button_trade_simulator = 0x7f0a0271;
  public static final int button_wrap = 0x7f0a0272;
  public static final int buy_distribution = 0x7f0a0273;
  public static final int buy_image_view = 0x7f0a0274;
  public static final int buy_layout = 0x7f0a0275;
  public static final int buy_or_sell_confirm_layout = 0x7f0a0277;
  public static final int buy_or_sell_content_layout = 0x7f0a0278;
  public static final int buy_value = 0x7f0a027a;
  public static final int bvp_layout_indicator = 0x7f0a027b;
  public static final int camera = 0x7f0a0285;
  public static final int camera_cover = 0x7f0a0286;
  public static final int cancel = 0x7f0a0287;
  public static final int cancel_action = 0x7f0a028a;
  public static final int cancel_all_tv = 0x7f0a028b;
  /**
   * cancel_btn (0x7f0a028c) and cancel_button (0x7f0a028d) are likewise two constants with
   * different values, not aliases of one id.
   */
  public static final int cancel_btn = 0x7f0a028c;
  public static final int cancel_button = 0x7f0a028d;
  public static final int cancel_buy_tv = 0x7f0a028e;
  public static final int cancel_img = 0x7f0a0290;
  public static final int cancel_option_tv = 0x7f0a0291;
  public static final int cancel_order_tv = 0x7f0a0292;
  public static final int cancel_sell_tv = 0x7f0a0293;
  public static final int cancel_tv = 0x7f0a0294;
  public static final int candles_high_low_point = 0x7f0a0295;
  public static final int candles_high_low_point_divider = 0x7f0a0296;
  public static final int candles_high_low_point_switch = 0x7f0a0297;
  public static final int cang_wei_item_layout = 0x7f0a0298;
  public static final int cangwei_container = 0x7f0a0299;
  public static final int cangwei_fenmu = 0x7f0a029a;
  public static final int cangwei_fenzi = 0x7f0a029b;
  public static final int cangwei_input_divider = 0x7f0a029c;
  public static final int cangwei_input_layout = 0x7f0a029d;
  public static final int cangwei_item_layout = 0x7f0a029e;
  public static final int cangwei_title_tip = 0x7f0a029f;
  public static final int cangwei_title_tv = 0x7f0a02a0;
  public static final int cannot_chedan_title_text = 0x7f0a02a1;
  public static final int capital_tab = 0x7f0a02a4;
  public static final int capture_hint = 0x7f0a02a7;
  public static final int card_container = 0x7f0a02ae;
  public static final int card_recyclerView;
  public static final int cardview = 0x7f0a02b5;
  public static final int cash_balance = 0x7f0a02b8;
  public static final int cash_total_market_value_container = 0x7f0a02b9;
  public static final int cash_total_market_value_label = 0x7f0a02ba;
  public static final int cash_total_market_value_value = 0x7f0a02bb;
  public static final int cb_chart_layer = 0x7f0a02bd;
  public static final int cb_days_left = 0x7f0a02be;
  public static final int cb_display_bidAsk = 0x7f0a02bf;
  public static final int cb_display_chart = 0x7f0a02c0;
  public static final int cb_fractional_trading = 0x7f0a02c1;
  public static final int cb_indicator_option = 0x7f0a02c2;
  public static final int cb_show_order_confirmation = 0x7f0a02c3;
  public static final int cb_status_bar = 0x7f0a02c4;
  public static final int cb_weekly_mark = 0x7f0a02c5;
  public static final int cbas_cached_size = 0x7f0a02c6;
  public static final int cbas_clean = 0x7f0a02c7;
  public static final int cbas_close = 0x7f0a02c8;
  public static final int cbas_exit = 0x7f0a02c9;
  public static final int cbas_infolist = 0x7f0a02ca;
  public static final int cbas_scale = 0x7f0a02cb;
  public static final int center = 0x7f0a02cf;
  public static final int centerCrop = 0x7f0a02d0;
  public static final int centerInside = 0x7f0a02d1;
  public static final int centerLeft = 0x7f0a02d2;
  public static final int centerPlaceholder = 0x7f0a02d3;
  public static final int centerPopupContainer = 0x7f0a02d4;
  public static final int centerRight = 0x7f0a02d5;
  public static final int center_cut_view = 0x7f0a02d6;
  public static final int center_horizontal = 0x7f0a02d7;
  public static final int center_title = 0x7f0a02d8;
  public static final int center_vertical = 0x7f0a02d9;
  public static final int chain = 0x7f0a02db;
  public static final int change = 0x7f0a02de;
  public static final int change_indicator = 0x7f0a02e2;
  public static final int change_indicator_error_image = 0x7f0a02e3;
  public static final int change_indicator_image = 0x7f0a02e4;
  public static final int change_tip = 0x7f0a02e7;
  public static final int channel_status = 0x7f0a02eb;
  public static final int chart = 0x7f0a02ed;
  public static final int chart_above_tab_fragment = 0x7f0a02f0;
  public static final int chart_annotation_alert_prices = 0x7f0a02f1;
  public static final int chart_annotation_alert_prices_switch = 0x7f0a02f2;
  public static final int chart_annotation_buy_sell_point = 0x7f0a02f3;
  public static final int chart_annotation_buy_sell_point_divider = 0x7f0a02f4;
  public static final int chart_annotation_buy_sell_point_switch = 0x7f0a02f5;
  public static final int chart_annotation_cost_basis_line = 0x7f0a02f6;
  public static final int chart_annotation_cost_basis_line_divider = 0x7f0a02f7;
  public static final int chart_annotation_cost_basis_line_switch = 0x7f0a02f8;
  public static final int chart_annotation_event = 0x7f0a02f9;
  public static final int chart_annotation_event_divider = 0x7f0a02fa;
}
