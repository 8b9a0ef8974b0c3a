/*
 * Names integer IDs as public static final int fields of one final class, so other code can use a
 * name instead of a bare number. Most fields carry their value in the declaration, which makes
 * them constant variables: Java copies their values into each class that reads them when that
 * class compiles. The 53 fields declared without a value get theirs in the static block at the
 * end, and reads of those go to this class at run time. Names are listed in character-code order
 * and the numbers rise with them from 0x7f0a0001. They are written in hexadecimal up to
 * chart_annotation_event_divider and in decimal after it, with skipped values along the way. There
 * are no methods, and no value changes once the class is initialized.
 */
package unnamed;

/**
 * Every member is static, so callers write ViewIdConstants.NAME and never need an instance. Final
 * rules out subclasses. The only setup is the class initialization that runs the static block, and
 * only the blank finals depend on it.
 */
public final class ViewIdConstants {
  /**
   * BLOCK opens the sequence at 0x7f0a0001, one above 0x7f0a0000, which no field here holds.
   * Uppercase names come first because their character codes (65 to 90) sort below the underscore
   * (95) and the lowercase letters (97 to 122). Because this is a constant variable, a class
   * compiled against an earlier value keeps the old number until it is recompiled.
   */
  public static final int BLOCK = 0x7f0a0001;
  public static final int BOTH = 0x7f0a0002;
  public static final int BOTTOM = 0x7f0a0003;
  public static final int BOTTOM_END = 0x7f0a0004;
  public static final int BOTTOM_START = 0x7f0a0005;
  /**
   * The four BaseQuickAdapter_ names take 0x7f0a0006 to 0x7f0a0009. They follow BOTTOM_START
   * because the second character 'a' (97) sorts after 'O' (79). They are separate from the
   * dokit_baseQuickAdapter_ fields further down, which hold 2131363245 to 2131363248.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0006;
  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0007;
  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0008;
  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0009;
  /**
   * No field here holds 0x7f0a000a, so an ID cannot be found by counting declarations from BLOCK.
   * ChasingDots is the tenth field, yet it holds offset 0x0b rather than 0x0a.
   */
  public static final int ChasingDots = 0x7f0a000b;
  public static final int Circle = 0x7f0a000c;
  public static final int CubeGrid = 0x7f0a000d;
  public static final int DoubleBounce = 0x7f0a000e;
  /**
   * Two more offsets are skipped here: 0x7f0a000f sits between DoubleBounce and FadingCircle, and
   * 0x7f0a0011 sits between FadingCircle and FixedBehind.
   */
  public static final int FadingCircle = 0x7f0a0010;
  public static final int FixedBehind = 0x7f0a0012;
  public static final int FixedFront = 0x7f0a0013;
  public static final int FoldingCube = 0x7f0a0014;
  /**
   * LEFT (0x7f0a0015) and the lowercase left (2131364821) are different fields with different
   * values. Java names are case-sensitive, so a slip in case still compiles and quietly yields the
   * other number. Offset 0x16, between LEFT and MatchLayout, belongs to no field.
   */
  public static final int LEFT = 0x7f0a0015;
  public static final int MatchLayout = 0x7f0a0017;
  public static final int MultiplePulse = 0x7f0a0018;
  public static final int MultiplePulseRing = 0x7f0a0019;
  /**
   * The case variants split here too: NONE is 0x7f0a001a while none is 2131365491, and NORMAL is
   * 0x7f0a001b while normal is 2131365492. NO_DEBUG follows NORMAL because '_' (95) sorts after
   * 'R' (82).
   */
  public static final int NONE = 0x7f0a001a;
  public static final int NORMAL = 0x7f0a001b;
  public static final int NO_DEBUG = 0x7f0a001c;
  public static final int Pulse = 0x7f0a001d;
  public static final int PulseRing = 0x7f0a001e;
  /**
   * RIGHT holds 0x7f0a001f, whereas the lowercase right, far down the file, holds 2131366299.
   */
  public static final int RIGHT = 0x7f0a001f;
  public static final int RotatingCircle = 0x7f0a0020;
  public static final int RotatingPlane = 0x7f0a0021;
  public static final int SELECT = 0x7f0a0022;
  /**
   * Offset 0x23, between SELECT (0x22) and SHOW_ALL (0x24), is skipped. The three SHOW_ fields
   * then run on without a gap to 0x26.
   */
  public static final int SHOW_ALL = 0x7f0a0024;
  public static final int SHOW_PATH = 0x7f0a0025;
  public static final int SHOW_PROGRESS = 0x7f0a0026;
  /**
   * Scale comes after the SHOW_ names because its second character 'c' (99) sorts after 'H' (72).
   * Offset 0x27 just before it is skipped. It is a separate field from the lowercase scale, which
   * holds 2131366488.
   */
  public static final int Scale = 0x7f0a0028;
  /**
   * TOP (0x7f0a0029) is unrelated in value to the lowercase top (2131367298). TOP_END and
   * TOP_START follow it as 0x2a and 0x2b because the shorter name sorts first.
   */
  public static final int TOP = 0x7f0a0029;
  public static final int TOP_END = 0x7f0a002a;
  public static final int TOP_START = 0x7f0a002b;
  /**
   * TRIANGLE holds 0x7f0a002c; the lowercase triangle further down holds 2131367523.
   */
  public static final int TRIANGLE = 0x7f0a002c;
  public static final int ThreeBounce = 0x7f0a002d;
  public static final int Translate = 0x7f0a002e;
  public static final int WanderingCubes = 0x7f0a002f;
  public static final int Wave = 0x7f0a0030;
  /**
   * The leading underscore (95) puts _ll_temp after every uppercase-initial name and before the
   * lowercase ones. Its 0x7f0a0031 sits right between Wave (0x30) and abPb (0x32).
   */
  public static final int _ll_temp = 0x7f0a0031;
  public static final int abPb = 0x7f0a0032;
  /**
   * Offsets 0x33 and 0x34 after abPb are skipped. The three above_chart fields are consecutive,
   * from 0x35 to 0x37.
   */
  public static final int above_chart = 0x7f0a0035;
  public static final int above_chart_choose = 0x7f0a0036;
  public static final int above_chart_divider = 0x7f0a0037;
  public static final int absolute = 0x7f0a0038;
  public static final int accelerate = 0x7f0a0039;
  /**
   * accessibility_action_clickable_span takes 0x3a just before the custom-action block, because
   * "action" sorts before "custom".
   */
  public static final int accessibility_action_clickable_span = 0x7f0a003a;
  /**
   * The accessibility_custom_action_ fields are ordered as strings, not as numbers. After _1
   * (0x3c) come _10 to _19 (0x3d to 0x46), and only then _2. A numeric suffix therefore cannot be
   * turned into an ID by adding it to _0.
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
  /**
   * _2 holds 0x7f0a0047, twelve past _0 at 0x7f0a003b. Adding 2 to _0 gives 0x3d instead, which is
   * _10, so each of these must be taken by name.
   */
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
  /**
   * _30 (0x53) and _31 (0x54) slot in between _3 (0x52) and _4 (0x55), again by string order.
   */
  public static final int accessibility_custom_action_30 = 0x7f0a0053;
  public static final int accessibility_custom_action_31 = 0x7f0a0054;
  /**
   * From _4 onward the single-digit suffixes are consecutive, running up to _9 at 0x7f0a005a.
   * Across all 32 fields, _0 to _31, the block fills 0x3b to 0x5a without a hole.
   */
  public static final int accessibility_custom_action_4 = 0x7f0a0055;
  public static final int accessibility_custom_action_5 = 0x7f0a0056;
  public static final int accessibility_custom_action_6 = 0x7f0a0057;
  public static final int accessibility_custom_action_7 = 0x7f0a0058;
  public static final int accessibility_custom_action_8 = 0x7f0a0059;
  public static final int accessibility_custom_action_9 = 0x7f0a005a;
  /**
   * accordion picks up at 0x5b, immediately after the last custom action at 0x5a.
   */
  public static final int accordion = 0x7f0a005b;
  /**
   * The account_ run has holes: 0x5d is skipped after account_action_ad_view, 0x60 to 0x63 after
   * account_content_tv, 0x65 after account_info_and_delete_btn, and 0x67 and 0x68 before
   * account_money_layout.
   */
  public static final int account_action_ad_view = 0x7f0a005c;
  public static final int account_arrow_img = 0x7f0a005e;
  public static final int account_content_tv = 0x7f0a005f;
  public static final int account_info_and_delete_btn = 0x7f0a0064;
  public static final int account_line_img = 0x7f0a0066;
  public static final int account_money_layout = 0x7f0a0069;
  public static final int account_money_tv = 0x7f0a006a;
  public static final int account_name_tv = 0x7f0a006b;
  /**
   * account_num_rl (0x6c) comes before account_number_tv (0x6d) because '_' (95) sorts below 'b'
   * (98) at the fourth letter after the prefix.
   */
  public static final int account_num_rl = 0x7f0a006c;
  public static final int account_number_tv = 0x7f0a006d;
  /**
   * The seven account_pl_ fields are consecutive, from 0x6e to 0x74.
   */
  public static final int account_pl_analysis_button = 0x7f0a006e;
  public static final int account_pl_arrow_img = 0x7f0a006f;
  public static final int account_pl_sync_label = 0x7f0a0070;
  public static final int account_pl_sync_time = 0x7f0a0071;
  public static final int account_pl_time = 0x7f0a0072;
  public static final int account_pl_total = 0x7f0a0073;
  public static final int account_pl_value = 0x7f0a0074;
  /**
   * After account_pl_value (0x74), the eight offsets 0x75 to 0x7c are skipped. The
   * account_switcher_ group then starts at 0x7d, with two more holes inside it: 0x81 after close
   * and 0x86 after root.
   */
  public static final int account_switcher_add_account = 0x7f0a007d;
  public static final int account_switcher_arrow = 0x7f0a007e;
  public static final int account_switcher_back = 0x7f0a007f;
  public static final int account_switcher_close = 0x7f0a0080;
  public static final int account_switcher_info = 0x7f0a0082;
  public static final int account_switcher_list = 0x7f0a0083;
  public static final int account_switcher_right = 0x7f0a0084;
  public static final int account_switcher_root = 0x7f0a0085;
  public static final int account_switcher_title = 0x7f0a0087;
  /**
   * Offsets 0x88 and 0x89 are skipped between account_switcher_title (0x87) and
   * account_total_money (0x8a). The four account_total_ fields then run to 0x8d without a gap.
   */
  public static final int account_total_money = 0x7f0a008a;
  public static final int account_total_profit_loss_time = 0x7f0a008b;
  public static final int account_total_profit_loss_value = 0x7f0a008c;
  public static final int account_total_root = 0x7f0a008d;
  public static final int account_tv = 0x7f0a008e;
  /**
   * Fourteen offsets, 0x8f to 0x9c, separate account_tv (0x8e) from action0 (0x9d), one of the
   * wider holes in the hexadecimal part.
   */
  public static final int action0 = 0x7f0a009d;
  public static final int actionContent = 0x7f0a009e;
  public static final int actionIcon = 0x7f0a00a1;
  public static final int actionLabel = 0x7f0a00a2;
  /**
   * The seven action_bar fields are consecutive, from 0xa5 to 0xab.
   */
  public static final int action_bar = 0x7f0a00a5;
  public static final int action_bar_activity_content = 0x7f0a00a6;
  public static final int action_bar_container = 0x7f0a00a7;
  public static final int action_bar_root = 0x7f0a00a8;
  public static final int action_bar_spinner = 0x7f0a00a9;
  public static final int action_bar_subtitle = 0x7f0a00aa;
  public static final int action_bar_title = 0x7f0a00ab;
  /**
   * This field holds its own value, 0xac. It is not derived from brokerageManagerFragment (0x1ef)
   * or brokerageListFragment (0x1ee), although its name contains both, so changing one leaves the
   * others as they are.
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
   * Like the other long action_ name, this one holds an independent value, 0xc6.
   * tradeEnterPasswordFragment (2131367342) and unlockFingerprintFragment (2131368290) keep their
   * own numbers.
   */
  public static final int action_tradeEnterPasswordFragment_to_unlockFingerprintFragment = 0x7f0a00c6;
  public static final int actions = 0x7f0a00c7;
  public static final int active_pwd_layout = 0x7f0a00c8;
  /**
   * activity (0xc9) and activity_chooser_view_content (0xcb) skip 0xca.
   */
  public static final int activity = 0x7f0a00c9;
  public static final int activity_chooser_view_content = 0x7f0a00cb;
  public static final int actual = 0x7f0a00cd;
  public static final int ad_split = 0x7f0a00d1;
  /**
   * This is the sorting rule at work. The bare add (0xd2) is first because a shorter prefix sorts
   * first. addIconText, addImageView and addText (0xd5 to 0xd7) follow because uppercase sorts
   * below '_'. Then come add_account (0xd8) and add_view (0xdc).
   */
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
  /**
   * alertTitle (0xf8) sorts before alert_button_chart (0xf9) because 'T' (84) is below '_' (95).
   */
  public static final int alertTitle = 0x7f0a00f8;
  public static final int alert_button_chart = 0x7f0a00f9;
  public static final int alert_button_chart_divider = 0x7f0a00fa;
  public static final int alert_button_chart_switch = 0x7f0a00fb;
  public static final int align_hex = 0x7f0a00fc;
  public static final int aligned = 0x7f0a00fd;
  /**
   * all holds 0xfe, and all_amount_balance jumps to 0x103, skipping 0xff to 0x102.
   */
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
  /**
   * apiName_spinner (0x113) and spinner_api (2131366745) are separate fields, as are
   * sessionId_spinner (2131366616) and spinner_sessionId (2131366746). Swapping the word order in
   * the name gives a different number.
   */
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
  /**
   * The eight auth_dialog_ fields are consecutive, from 0x134 to 0x13b.
   */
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
  /**
   * Six offsets, 0x143 to 0x148, are skipped between automatic (0x142) and average_price (0x149).
   */
  public static final int average_price = 0x7f0a0149;
  public static final int average_price_value = 0x7f0a014a;
  public static final int average_text = 0x7f0a014b;
  public static final int avg_data_txt = 0x7f0a014c;
  public static final int avg_layout = 0x7f0a014d;
  public static final int axis_label = 0x7f0a014e;
  /**
   * These six back-named fields are distinct and not fully consecutive: back is 0x14f, backButton
   * 0x150, back_imageview 0x152, back_iv 0x154, back_layout 0x155 and back_rl 0x156.
   */
  public static final int back = 0x7f0a014f;
  public static final int backButton = 0x7f0a0150;
  public static final int back_imageview = 0x7f0a0152;
  public static final int back_iv = 0x7f0a0154;
  public static final int back_layout = 0x7f0a0155;
  public static final int back_rl = 0x7f0a0156;
  /**
   * background (0x157) is one of several fields with that word in the name. cl_background,
   * lite_background and pro_background, further down, each hold their own value.
   */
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
  /**
   * block_list (0x188) and block_view (0x189) have nothing in common numerically with BLOCK (0x1).
   */
  public static final int block_list = 0x7f0a0188;
  public static final int block_view = 0x7f0a0189;
  public static final int blocking = 0x7f0a018a;
  public static final int body_container = 0x7f0a0199;
  public static final int bold = 0x7f0a019a;
  public static final int bold_choose = 0x7f0a019b;
  public static final int bold_img = 0x7f0a019c;
  /**
   * bottom holds 0x1a0, while BOTTOM near the top holds 0x3. bottomPopupContainer and bottomToTop
   * (0x1a2, 0x1a3) sort before bottom_container because uppercase precedes '_'.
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
  /**
   * brokerSortList (0x1b6) comes before every broker_ name because 'S' (83) sorts below '_'.
   * broker_list (0x1cd) and broker_list_fragment (0x1ce) are adjacent but separate.
   */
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
  /**
   * brokerageListFragment (0x1ee) and brokerageManagerFragment (0x1ef) come after broker_view_all
   * (0x1ed) because 'a' (97) sorts after '_' (95).
   */
  public static final int brokerageListFragment = 0x7f0a01ee;
  public static final int brokerageManagerFragment = 0x7f0a01ef;
  public static final int browser = 0x7f0a01f0;
  public static final int browser_actions_header_text = 0x7f0a01f1;
  public static final int browser_actions_menu_item_icon = 0x7f0a01f2;
  public static final int browser_actions_menu_item_text = 0x7f0a01f3;
  public static final int browser_actions_menu_items = 0x7f0a01f4;
  public static final int browser_actions_menu_view = 0x7f0a01f5;
  public static final int browserlist = 0x7f0a01f6;
  /**
   * btn holds 0x1fc, and btn1 to btn5 are consecutive from 0x1fd to 0x201. For example, btn4 =
   * 0x1fd + 3 = 0x200. btnClear at 0x205 leaves 0x202 to 0x204 skipped.
   */
  public static final int btn = 0x7f0a01fc;
  public static final int btn1 = 0x7f0a01fd;
  public static final int btn2 = 0x7f0a01fe;
  public static final int btn3 = 0x7f0a01ff;
  public static final int btn4 = 0x7f0a0200;
  public static final int btn5 = 0x7f0a0201;
  public static final int btnClear = 0x7f0a0205;
  public static final int btnClose = 0x7f0a0206;
  public static final int btnConfirm = 0x7f0a0207;
  public static final int btnCopy = 0x7f0a0209;
  public static final int btnHideShow = 0x7f0a020d;
  public static final int btnReset = 0x7f0a0214;
  public static final int btnScroll = 0x7f0a0216;
  public static final int btnStartStop = 0x7f0a0218;
  /**
   * The btn_ names start at 0x21c, after all the btnX names, because '_' sorts above uppercase
   * letters.
   */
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
  /**
   * Declared without a value, so the static block sets it to 2131362371, which is 0x7f0a0243
   * (2131361792 + 579). That slots between btn_net_summary (0x242) and btn_ok (0x245). The value
   * is not a constant expression, so it cannot serve as a switch case label.
   */
  public static final int btn_no_permission;
  public static final int btn_ok = 0x7f0a0245;
  public static final int btn_quote = 0x7f0a024a;
  /**
   * Set in the static block to 2131362379, which is 0x7f0a024b. That is exactly one above
   * btn_quote (0x24a) and one below btn_reload (0x24c). The first read of this field from another
   * class runs the static initializer of this class.
   */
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
  /**
   * button (0x25e) starts the button group after btn_trigger_sum (0x257), skipping 0x258 to 0x25d.
   */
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
  /**
   * Nine offsets, 0x27c to 0x284, are skipped between bvp_layout_indicator (0x27b) and camera
   * (0x285).
   */
  public static final int camera = 0x7f0a0285;
  public static final int camera_cover = 0x7f0a0286;
  /**
   * The cancel-named fields are distinct: cancel is 0x287, cancel_action 0x28a, cancel_btn 0x28c,
   * cancel_button 0x28d and cancel_tv 0x294. btn_cancel, tv_cancel and tvCancel elsewhere are
   * separate again.
   */
  public static final int cancel = 0x7f0a0287;
  public static final int cancel_action = 0x7f0a028a;
  public static final int cancel_all_tv = 0x7f0a028b;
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
  /**
   * cang_wei_item_layout (0x298) and cangwei_item_layout (0x29e) differ only by an underscore, yet
   * they are separate fields with separate values.
   */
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
  /**
   * Set in the static block to 2131362482, which is 0x7f0a02b2 (2131361792 + 690). It falls inside
   * the hole between card_container (0x2ae) and cardview (0x2b5).
   */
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
  /**
   * The eleven center-named fields fill 0x2cf to 0x2d9 without a hole. centerCrop to centerRight
   * come before center_cut_view because uppercase sorts below '_'.
   */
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
  /**
   * Most chart_annotation_ entries come as a name, _divider and _switch on three consecutive
   * values. For example, buy_sell_point is 0x2f3, 0x2f4 and 0x2f5. alert_prices has no _divider,
   * so it takes only 0x2f1 and 0x2f2.
   */
  public static final int chart_annotation_alert_prices = 0x7f0a02f1;
  public static final int chart_annotation_alert_prices_switch = 0x7f0a02f2;
  public static final int chart_annotation_buy_sell_point = 0x7f0a02f3;
  public static final int chart_annotation_buy_sell_point_divider = 0x7f0a02f4;
  public static final int chart_annotation_buy_sell_point_switch = 0x7f0a02f5;
  public static final int chart_annotation_cost_basis_line = 0x7f0a02f6;
  public static final int chart_annotation_cost_basis_line_divider = 0x7f0a02f7;
  public static final int chart_annotation_cost_basis_line_switch = 0x7f0a02f8;
  public static final int chart_annotation_event = 0x7f0a02f9;
  /**
   * 0x7f0a02fa is 2131361792 + 762 = 2131362554, so the decimal literal on the next line carries
   * on at 2131362555 (0x7f0a02fb). The change of notation does not affect any value.
   */
  public static final int chart_annotation_event_divider = 0x7f0a02fa;
  /**
   * From here on the literals are decimal. To compare one with the hexadecimal part, subtract
   * 2131361792 (0x7f0a0000). For example, 2131362555 - 2131361792 = 763 = 0x2fb.
   */
  public static final int chart_annotation_event_switch = 2131362555;
  public static final int chart_annotation_pending_orders = 2131362556;
  public static final int chart_annotation_pending_orders_divider = 2131362557;
  public static final int chart_annotation_pending_orders_switch = 2131362558;
  public static final int chart_annotation_prev_close_line = 2131362559;
  public static final int chart_annotation_prev_close_line_divider = 2131362560;
  public static final int chart_annotation_prev_close_line_switch = 2131362561;
  /**
   * chart_axis (2131362562) is unrelated numerically to cl_chart_axis (2131362686). Each cl_ name
   * further down holds its own value rather than an offset from its counterpart.
   */
  public static final int chart_axis = 2131362562;
  public static final int chart_axis_0 = 2131362563;
  public static final int chart_axis_0_switch = 2131362564;
  public static final int chart_axis_arrow = 2131362565;
  public static final int chart_axis_divider = 2131362566;
  public static final int chart_axis_img = 2131362567;
  public static final int chart_background_img = 2131362568;
  public static final int chart_bar = 2131362569;
  public static final int chart_bar_above = 2131362570;
  public static final int chart_bar_arrow = 2131362571;
  public static final int chart_bar_below = 2131362572;
  public static final int chart_bar_divider = 2131362573;
  public static final int chart_bar_img = 2131362574;
  public static final int chart_below_tab_fragment = 2131362575;
  public static final int chart_bid_ask_img = 2131362576;
  /**
   * 2131362577 and 2131362578 are skipped between chart_bid_ask_img (2131362576) and
   * chart_container (2131362579).
   */
  public static final int chart_container = 2131362579;
  public static final int chart_corsshair_view = 2131362580;
  public static final int chart_event = 2131362581;
  public static final int chart_event_arrow = 2131362582;
  public static final int chart_event_divider = 2131362583;
  public static final int chart_event_img = 2131362584;
  /**
   * chart_height (2131362586) skips 2131362585 after chart_event_img (2131362584).
   */
  public static final int chart_height = 2131362586;
  public static final int chart_height_arrow = 2131362587;
  public static final int chart_height_divider = 2131362588;
  public static final int chart_hover_img = 2131362589;
  public static final int chart_lines = 2131362590;
  public static final int chart_lines_arrow = 2131362591;
  public static final int chart_lines_divider = 2131362592;
  public static final int chart_manchu_axis = 2131362593;
  public static final int chart_manchu_axis_choose = 2131362594;
  public static final int chart_option_img = 2131362595;
  public static final int chart_pattern_all_select_img = 2131362596;
  public static final int chart_pattern_all_select_img_ll = 2131362597;
  public static final int chart_pattern_all_select_txt = 2131362598;
  public static final int chart_pattern_close = 2131362599;
  public static final int chart_pattern_direction = 2131362600;
  public static final int chart_pattern_direction_text = 2131362601;
  public static final int chart_pattern_img = 2131362602;
  public static final int chart_pattern_legends_container = 2131362603;
  public static final int chart_pattern_list = 2131362604;
  public static final int chart_pattern_list_empty_ll = 2131362605;
  public static final int chart_pattern_ll = 2131362606;
  public static final int chart_pattern_name = 2131362607;
  public static final int chart_pattern_no_permission_ll = 2131362608;
  public static final int chart_pattern_select_img = 2131362609;
  public static final int chart_pattern_text = 2131362610;
  public static final int chart_placeholder = 2131362611;
  public static final int chart_reduce_iv = 2131362612;
  /**
   * chart_view (2131362614) skips 2131362613 after chart_reduce_iv (2131362612).
   */
  public static final int chart_view = 2131362614;
  public static final int charts_container = 2131362615;
  public static final int charts_symmetry_axis = 2131362616;
  public static final int charts_symmetry_axis_choose = 2131362617;
  public static final int charts_symmetry_axis_divider = 2131362618;
  public static final int che_image_view = 2131362619;
  public static final int check_view = 2131362622;
  public static final int checkbox = 2131362623;
  /**
   * Eleven values, 2131362624 to 2131362634, are skipped between checkbox and checked. checked is
   * also unrelated in value to unchecked (2131368281) and tbtn_checked (2131367064).
   */
  public static final int checked = 2131362635;
  public static final int chedan_content_layout = 2131362636;
  public static final int chedan_listview = 2131362637;
  public static final int chedan_reject_des = 2131362638;
  public static final int chengbenandnewprice = 2131362639;
  public static final int chg_coordinate = 2131362641;
  public static final int chg_coordinate_divider = 2131362642;
  public static final int chg_coordinate_switch = 2131362643;
  public static final int chg_intraday = 2131362644;
  public static final int chg_layout = 2131362645;
  public static final int chicangandcanuse = 2131362647;
  public static final int chicanglist = 2131362648;
  /**
   * chip and chip1 to chip3 are consecutive, from 2131362650 to 2131362653.
   */
  public static final int chip = 2131362650;
  public static final int chip1 = 2131362651;
  public static final int chip2 = 2131362652;
  public static final int chip3 = 2131362653;
  public static final int chip_content = 2131362654;
  public static final int chip_group = 2131362655;
  public static final int choose_cancel = 2131362656;
  public static final int choose_grant = 2131362657;
  public static final int choose_list = 2131362658;
  public static final int chronometer = 2131362660;
  /**
   * The lowercase circle (2131362662) is a different field from Circle (0x7f0a000c) near the top.
   */
  public static final int circle = 2131362662;
  public static final int circle_center = 2131362663;
  public static final int circle_progress_bar = 2131362666;
  /**
   * The cl_ run spans 2131362668 to 2131362746. It skips 2131362671, 675, 698, 700, 712 and 743,
   * so no cl_ value can be found by counting lines from cl_above_chart.
   */
  public static final int cl_above_chart = 2131362668;
  public static final int cl_aixs = 2131362669;
  public static final int cl_alert_button_chart = 2131362670;
  public static final int cl_background = 2131362672;
  public static final int cl_below_chart = 2131362673;
  public static final int cl_below_the_chart = 2131362674;
  public static final int cl_bid_and_ask = 2131362676;
  public static final int cl_bold = 2131362677;
  public static final int cl_breathing_state = 2131362678;
  public static final int cl_candles_high_low_point = 2131362679;
  public static final int cl_chart_annotation_alert_prices = 2131362680;
  public static final int cl_chart_annotation_buy_sell_point = 2131362681;
  public static final int cl_chart_annotation_cost_basis_line = 2131362682;
  public static final int cl_chart_annotation_event = 2131362683;
  public static final int cl_chart_annotation_pending_orders = 2131362684;
  public static final int cl_chart_annotation_prev_close_line = 2131362685;
  public static final int cl_chart_axis = 2131362686;
  public static final int cl_chart_axis_0 = 2131362687;
  public static final int cl_chart_bar = 2131362688;
  public static final int cl_chart_event = 2131362689;
  public static final int cl_chart_height = 2131362690;
  public static final int cl_chart_lines = 2131362691;
  public static final int cl_chart_manchu_axis = 2131362692;
  public static final int cl_charts_symmetry_axis = 2131362693;
  public static final int cl_chg_coordinate = 2131362694;
  public static final int cl_current_price_line = 2131362695;
  public static final int cl_days_left = 2131362696;
  public static final int cl_dettected_patterns = 2131362697;
  public static final int cl_display_yaxis_label = 2131362699;
  public static final int cl_events = 2131362701;
  public static final int cl_fine = 2131362702;
  public static final int cl_floating = 2131362703;
  public static final int cl_follows_the_ups_and_downs = 2131362704;
  public static final int cl_history_chart_live_price = 2131362705;
  public static final int cl_hover_tips = 2131362706;
  public static final int cl_indicator_setting = 2131362707;
  public static final int cl_inside_the_chart = 2131362708;
  public static final int cl_intervals_bar = 2131362709;
  public static final int cl_intraday_line = 2131362710;
  public static final int cl_intraday_move = 2131362711;
  public static final int cl_item_option_period = 2131362713;
  public static final int cl_landscape_root = 2131362714;
  public static final int cl_line_color_type_close = 2131362715;
  public static final int cl_line_color_type_open = 2131362716;
  public static final int cl_lines_high_low_point = 2131362717;
  public static final int cl_lite_background = 2131362718;
  public static final int cl_live_price_container = 2131362719;
  public static final int cl_locked_y_axis = 2131362720;
  public static final int cl_main_chart_height_high = 2131362721;
  public static final int cl_main_chart_height_low = 2131362722;
  public static final int cl_main_chart_height_standard = 2131362723;
  public static final int cl_main_indicator = 2131362724;
  public static final int cl_mainchart = 2131362725;
  public static final int cl_medium = 2131362726;
  public static final int cl_one_day_auto = 2131362727;
  public static final int cl_pin_to_top = 2131362728;
  public static final int cl_pre_post_time = 2131362729;
  public static final int cl_price_coordinate = 2131362730;
  public static final int cl_pro_background = 2131362731;
  public static final int cl_pro_background_divider = 2131362732;
  public static final int cl_ranges_bar = 2131362733;
  public static final int cl_reverse_y_axis = 2131362734;
  public static final int cl_secondary_indicator = 2131362735;
  public static final int cl_semibold = 2131362736;
  public static final int cl_split = 2131362737;
  public static final int cl_split_spin_off = 2131362738;
  public static final int cl_split_spin_off_divide = 2131362739;
  public static final int cl_stock_code = 2131362740;
  public static final int cl_test = 2131362741;
  public static final int cl_timezone_setting = 2131362742;
  public static final int cl_top = 2131362744;
  public static final int cl_watchlist_header = 2131362745;
  public static final int cl_weekly = 2131362746;
  public static final int classify_fragment = 2131362747;
  public static final int classify_rv = 2131362748;
  /**
   * clickRemove (2131362753) and click_remove (2131362756) differ only in case and underscore, but
   * they hold different values.
   */
  public static final int clear = 2131362749;
  public static final int clear_text = 2131362751;
  public static final int clearable_edittext_btn_clear = 2131362752;
  public static final int clickRemove = 2131362753;
  public static final int click_remove = 2131362756;
  public static final int clip_horizontal = 2131362758;
  public static final int clip_vertical = 2131362759;
  public static final int clockwise = 2131362760;
  public static final int close = 2131362761;
  public static final int closeButton = 2131362762;
  public static final int close_btn = 2131362763;
  public static final int close_imageview = 2131362765;
  public static final int close_layout = 2131362767;
  public static final int close_view = 2131362769;
  public static final int collapseActionView = 2131362775;
  public static final int color = 2131362776;
  public static final int colorLabel = 2131362777;
  public static final int colorRecyclerView = 2131362778;
  public static final int colorRow = 2131362779;
  public static final int colorSwatch = 2131362780;
  public static final int color_dot = 2131362783;
  public static final int color_hex = 2131362784;
  public static final int column = 2131362785;
  public static final int column_container = 2131362786;
  public static final int column_reverse = 2131362787;
  public static final int column_scroll_view = 2131362788;
  /**
   * The ten com_facebook_ fields are consecutive, from 2131362790 to 2131362799.
   */
  public static final int com_facebook_body_frame = 2131362790;
  public static final int com_facebook_button_xout = 2131362791;
  public static final int com_facebook_device_auth_instructions = 2131362792;
  public static final int com_facebook_fragment_container = 2131362793;
  public static final int com_facebook_login_fragment_progress_bar = 2131362794;
  public static final int com_facebook_smart_instructions_0 = 2131362795;
  public static final int com_facebook_smart_instructions_or = 2131362796;
  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362797;
  public static final int com_facebook_tooltip_bubble_view_text_body = 2131362798;
  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362799;
  public static final int commit = 2131362800;
  public static final int compare_layout = 2131362807;
  public static final int compare_text = 2131362808;
  public static final int compare_underline = 2131362809;
  public static final int compatible = 2131362810;
  public static final int compress = 2131362812;
  public static final int condition = 2131362813;
  public static final int condition_img = 2131362814;
  public static final int condition_new_setting_change = 2131362815;
  public static final int condition_value = 2131362816;
  /**
   * confirmButton (2131362817) and confirm_button (2131362821) are separate fields four apart.
   */
  public static final int confirmButton = 2131362817;
  public static final int confirm_back_layout = 2131362819;
  public static final int confirm_button = 2131362821;
  public static final int confirm_close_layout = 2131362822;
  public static final int confirm_logo_img = 2131362823;
  public static final int confirm_order_type_tv = 2131362824;
  public static final int confirm_process_imageview = 2131362825;
  public static final int confirm_stock_name_tv = 2131362826;
  public static final int confirm_switch = 2131362827;
  public static final int confirm_textview = 2131362828;
  public static final int confirm_tv = 2131362829;
  public static final int confirmation_code = 2131362830;
  public static final int connect = 2131362831;
  public static final int contain = 2131362836;
  public static final int container = 2131362837;
  public static final int container_add_cangwei = 2131362840;
  public static final int container_cangwei_edit = 2131362841;
  public static final int container_fragment = 2131362842;
  /**
   * Fourteen values, 2131362843 to 2131362856, are skipped between container_fragment and content.
   */
  public static final int content = 2131362857;
  public static final int contentContainer = 2131362859;
  public static final int contentLayout = 2131362861;
  public static final int contentPanel = 2131362862;
  public static final int content_container = 2131362868;
  public static final int content_layout = 2131362870;
  public static final int content_ll = 2131362871;
  public static final int content_scroll = 2131362876;
  public static final int content_tv = 2131362878;
  public static final int contiguous = 2131362881;
  public static final int controls_shadow = 2131362890;
  public static final int controls_wrapper = 2131362891;
  public static final int coordinator = 2131362892;
  public static final int coordinator_layout = 2131362893;
  /**
   * cos (2131362987) follows coordinator_layout (2131362893) after 93 skipped values, 2131362894
   * to 2131362986, the widest hole so far.
   */
  public static final int cos = 2131362987;
  public static final int cost_line = 2131362992;
  public static final int cost_price_edit_back = 2131363000;
  public static final int cost_price_edit_title_bar = 2131363001;
  public static final int cost_price_price_edit_layout = 2131363002;
  public static final int cost_price_price_edit_text = 2131363003;
  public static final int cost_price_save_button = 2131363004;
  public static final int cost_price_stock_code_edit_layout = 2131363005;
  public static final int cost_price_stock_code_edit_text = 2131363006;
  public static final int cost_value = 2131363007;
  public static final int counterclockwise = 2131363010;
  public static final int countryLL = 2131363011;
  public static final int countryNum = 2131363012;
  public static final int cpu_item = 2131363017;
  public static final int cpu_txt = 2131363018;
  public static final int crash_list = 2131363019;
  public static final int crypto_chart = 2131363029;
  public static final int crypto_chart_container = 2131363030;
  public static final int crypto_price_24h_tip = 2131363036;
  public static final int crypto_price_change_layout = 2131363037;
  public static final int crypto_price_change_percent_text = 2131363038;
  public static final int crypto_spot_futures_list = 2131363039;
  public static final int crypto_trade_currency_ll = 2131363042;
  public static final int crypto_view_disclosures = 2131363043;
  public static final int curated = 2131363044;
  public static final int current_price_dash_line = 2131363049;
  public static final int current_price_line = 2131363050;
  public static final int current_price_line_divider = 2131363051;
  public static final int current_price_line_switch = 2131363052;
  public static final int curve_loading = 2131363053;
  public static final int custom = 2131363054;
  public static final int customPanel = 2131363055;
  public static final int cut = 2131363058;
  public static final int cyb_index = 2131363059;
  public static final int daily_pl_container = 2131363060;
  public static final int daily_pl_label = 2131363061;
  public static final int daily_pl_money = 2131363062;
  public static final int daily_pl_rate = 2131363063;
  public static final int daily_pl_stub = 2131363064;
  public static final int dark = 2131363065;
  public static final int dash = 2131363066;
  /**
   * dataBinding (2131363068) holds a value of its own. BaseQuickAdapter_databinding_support
   * (0x7f0a0006) and dokit_baseQuickAdapter_databinding_support (2131363245) are two further,
   * separate values.
   */
  public static final int dataBinding = 2131363068;
  public static final int data_detail = 2131363069;
  public static final int data_name_txt = 2131363071;
  public static final int data_show = 2131363073;
  public static final int date = 2131363074;
  public static final int date_condition = 2131363077;
  public static final int date_custom_end = 2131363078;
  public static final int date_custom_start = 2131363079;
  public static final int date_filter_icon = 2131363082;
  public static final int date_filter_layout = 2131363083;
  public static final int date_filter_text = 2131363084;
  public static final int date_info = 2131363085;
  public static final int date_label = 2131363086;
  public static final int date_list = 2131363088;
  public static final int date_navigate = 2131363089;
  public static final int date_one_week = 2131363090;
  public static final int date_one_year = 2131363091;
  public static final int date_picker = 2131363092;
  public static final int date_picker_actions = 2131363093;
  public static final int date_six_month = 2131363095;
  public static final int date_text = 2131363096;
  public static final int date_three_month = 2131363098;
  public static final int date_today = 2131363099;
  public static final int date_tv = 2131363100;
  public static final int date_two_year = 2131363106;
  /**
   * debug (2131363110) has no numeric link to NO_DEBUG (0x7f0a001c).
   */
  public static final int debug = 2131363110;
  public static final int decelerate = 2131363112;
  public static final int decelerateAndComplete = 2131363113;
  /**
   * decode, decode_failed and decode_succeeded are consecutive, from 2131363114 to 2131363116.
   * encode_failed and encode_succeeded, further down, hold 2131363372 and 2131363373.
   */
  public static final int decode = 2131363114;
  public static final int decode_failed = 2131363115;
  public static final int decode_succeeded = 2131363116;
  public static final int decor_content_parent = 2131363117;
  public static final int default_activity_button = 2131363118;
  public static final int delay = 2131363125;
  public static final int delay_ll = 2131363126;
  public static final int delay_selected = 2131363127;
  public static final int deleteButton = 2131363129;
  public static final int deleteSpacer = 2131363130;
  public static final int delete_img = 2131363134;
  public static final int deltaRelative = 2131363137;
  public static final int deposit_button_stub = 2131363139;
  public static final int depth = 2131363140;
  public static final int des_tv = 2131363142;
  public static final int desc = 2131363143;
  public static final int design_bottom_sheet = 2131363146;
  public static final int design_menu_item_action_area = 2131363147;
  public static final int design_menu_item_action_area_stub = 2131363148;
  public static final int design_menu_item_text = 2131363149;
  public static final int design_navigation_view = 2131363150;
  public static final int detailContainer = 2131363153;
  public static final int dettected_patterns = 2131363156;
  public static final int dettected_patterns_divider = 2131363157;
  public static final int dettected_patterns_switch = 2131363158;
  public static final int develop_poc_select_img = 2131363159;
  public static final int develop_poc_txt = 2131363160;
  public static final int develop_va_select_img = 2131363161;
  public static final int develop_va_txt = 2131363162;
  /**
   * dialogTitle (2131363169) and dialog_title (2131363186) are separate fields, and
   * tv_dialog_title (2131367776) is a third.
   */
  public static final int dialogTitle = 2131363169;
  public static final int dialogTitleBar = 2131363170;
  public static final int dialog_bottom_line = 2131363172;
  public static final int dialog_bottom_vertical_line = 2131363173;
  public static final int dialog_btn_layout = 2131363174;
  public static final int dialog_button = 2131363175;
  public static final int dialog_container = 2131363179;
  public static final int dialog_content = 2131363180;
  public static final int dialog_layout = 2131363181;
  public static final int dialog_listview = 2131363182;
  public static final int dialog_negative_btn = 2131363183;
  public static final int dialog_positive_btn = 2131363184;
  public static final int dialog_title = 2131363186;
  /**
   * The six dialogplus_ fields are consecutive, from 2131363187 to 2131363192.
   */
  public static final int dialogplus_content_container = 2131363187;
  public static final int dialogplus_footer_container = 2131363188;
  public static final int dialogplus_header_container = 2131363189;
  public static final int dialogplus_list = 2131363190;
  public static final int dialogplus_outmost_container = 2131363191;
  public static final int dialogplus_view_container = 2131363192;
  public static final int direct_view = 2131363195;
  public static final int disableHome = 2131363196;
  public static final int discover_chart = 2131363203;
  public static final int disjoint = 2131363205;
  public static final int display_always = 2131363206;
  public static final int display_yaxis_label = 2131363207;
  public static final int display_yaxis_label_switch = 2131363208;
  public static final int distribution_container = 2131363209;
  public static final int distribution_container_parent = 2131363210;
  public static final int diver_body = 2131363212;
  public static final int diver_export = 2131363213;
  public static final int diver_format = 2131363214;
  public static final int diver_header = 2131363215;
  public static final int diver_request = 2131363216;
  public static final int diver_response = 2131363217;
  public static final int diver_time = 2131363218;
  public static final int divide_equally = 2131363219;
  public static final int dividends_adjust = 2131363223;
  public static final int dividends_adjust_switch = 2131363224;
  public static final int dividends_amount = 2131363225;
  public static final int dividends_date = 2131363226;
  public static final int dividends_per_share = 2131363227;
  public static final int dividends_remarks = 2131363228;
  public static final int dividends_sub_type = 2131363229;
  public static final int dividends_type = 2131363230;
  /**
   * divider, dividerView and divider_view hold 2131363232, 2131363233 and 2131363237. They differ
   * only in spelling, so the choice of name decides the number.
   */
  public static final int divider = 2131363232;
  public static final int dividerView = 2131363233;
  public static final int divider_view = 2131363237;
  public static final int dk_btn_downMockSpeed = 2131363239;
  public static final int dk_btn_upMockSpeed = 2131363240;
  public static final int dk_sb_seekBar = 2131363241;
  public static final int dokit_app_contentview_id = 2131363244;
  /**
   * These four hold 2131363245 to 2131363248, consecutive but unrelated to the BaseQuickAdapter_
   * fields at 0x7f0a0006 to 0x7f0a0009.
   */
  public static final int dokit_baseQuickAdapter_databinding_support = 2131363245;
  public static final int dokit_baseQuickAdapter_dragging_support = 2131363246;
  public static final int dokit_baseQuickAdapter_swiping_support = 2131363247;
  public static final int dokit_baseQuickAdapter_viewholder_support = 2131363248;
  public static final int dokit_contentview_id = 2131363249;
  public static final int dokit_title_bar = 2131363250;
  public static final int dokit_view_border_id = 2131363251;
  public static final int dokitjs_switch = 2131363252;
  public static final int down_network_item = 2131363260;
  public static final int down_network_txt = 2131363261;
  public static final int dragDown = 2131363266;
  public static final int dragEnd = 2131363267;
  /**
   * dragHandle (2131363268) and drag_handle (2131363273) are separate fields five apart.
   */
  public static final int dragHandle = 2131363268;
  public static final int dragLeft = 2131363269;
  public static final int dragRight = 2131363270;
  public static final int dragStart = 2131363271;
  public static final int dragUp = 2131363272;
  public static final int drag_handle = 2131363273;
  public static final int drag_view = 2131363274;
  public static final int dragsortlist = 2131363279;
  public static final int drop_down_menu = 2131363280;
  public static final int drop_icon = 2131363281;
  public static final int dropdown_menu = 2131363282;
  public static final int easeIn = 2131363296;
  public static final int easeInOut = 2131363297;
  public static final int easeOut = 2131363298;
  public static final int ed_file_threshold = 2131363308;
  public static final int ed_host = 2131363309;
  public static final int ed_memory_threshold = 2131363310;
  public static final int editEye = 2131363312;
  public static final int edit_case_name = 2131363314;
  public static final int edit_img = 2131363317;
  public static final int edit_left = 2131363319;
  public static final int edit_name = 2131363320;
  public static final int edit_query = 2131363321;
  public static final int edit_right = 2131363322;
  public static final int edit_user_name = 2131363326;
  public static final int edit_view = 2131363327;
  public static final int edittext = 2131363328;
  public static final int elastic = 2131363333;
  public static final int emailEditComponent = 2131363335;
  public static final int emailEditText = 2131363336;
  public static final int emailErrorMsg = 2131363337;
  /**
   * The empty-named fields sit close together but are not all adjacent. empty is 2131363347 and
   * emptyIv is 2131363348, then 2131363349 and 2131363350 are skipped before emptyTv.
   */
  public static final int empty = 2131363347;
  public static final int emptyIv = 2131363348;
  public static final int emptyTv = 2131363351;
  public static final int empty_content = 2131363353;
  public static final int empty_img = 2131363359;
  public static final int empty_label = 2131363360;
  public static final int empty_layout = 2131363361;
  public static final int empty_ll = 2131363362;
  public static final int empty_text = 2131363363;
  public static final int empty_title = 2131363364;
  /**
   * Set in the static block to 2131363365. That sits exactly between empty_title (2131363364) and
   * empty_view_content (2131363366), and it differs from emptyview (2131363367).
   */
  public static final int empty_view;
  public static final int empty_view_content = 2131363366;
  public static final int emptyview = 2131363367;
  public static final int enabledCheckBox = 2131363371;
  public static final int encode_failed = 2131363372;
  public static final int encode_succeeded = 2131363373;
  public static final int end = 2131363374;
  public static final int endToStart = 2131363375;
  public static final int end_padder = 2131363376;
  public static final int enterAlways = 2131363380;
  public static final int enterAlwaysCollapsed = 2131363381;
  public static final int entry_list = 2131363382;
  public static final int env_info3 = 2131363383;
  public static final int env_switch3 = 2131363384;
  public static final int eps = 2131363385;
  public static final int error = 2131363388;
  public static final int error_empty = 2131363389;
  public static final int error_view = 2131363393;
  public static final int estimated_eps_qoq = 2131363394;
  public static final int estimated_eps_qoq_value = 2131363395;
  public static final int estimated_eps_value = 2131363396;
  public static final int estimated_revenue_qoq = 2131363397;
  public static final int estimated_revenue_qoq_value = 2131363398;
  public static final int estimated_revenue_value = 2131363399;
  public static final int etCount = 2131363401;
  public static final int etTime = 2131363403;
  public static final int et_business = 2131363405;
  public static final int et_content = 2131363406;
  public static final int et_group_name = 2131363408;
  public static final int et_h5_url = 2131363409;
  public static final int et_input = 2131363410;
  public static final int et_load_port = 2131363411;
  public static final int et_url = 2131363414;
  public static final int event_buy_img = 2131363427;
  public static final int event_calendar = 2131363428;
  public static final int event_change = 2131363429;
  public static final int event_close = 2131363431;
  public static final int event_container = 2131363432;
  public static final int event_d_img = 2131363433;
  public static final int event_flash_img = 2131363434;
  public static final int event_frame_layout = 2131363435;
  public static final int event_img = 2131363436;
  public static final int event_more = 2131363437;
  public static final int event_price = 2131363438;
  public static final int event_s_img = 2131363439;
  public static final int event_sell_img = 2131363440;
  public static final int event_stock = 2131363441;
  public static final int event_title = 2131363443;
  public static final int exitUntilCollapsed = 2131363445;
  /**
   * Forty-nine values, 2131363446 to 2131363494, are skipped between exitUntilCollapsed and
   * expand.
   */
  public static final int expand = 2131363495;
  public static final int expandText = 2131363497;
  public static final int expand_activities_button = 2131363498;
  public static final int expand_chicang_area = 2131363502;
  public static final int expanded_menu = 2131363503;
  public static final int fact_content = 2131363518;
  public static final int fact_title = 2131363519;
  public static final int fade = 2131363522;
  public static final int favorites_edit = 2131363529;
  public static final int favorites_img = 2131363530;
  public static final int feed_tab_redpoint = 2131363535;
  public static final int feedback_preview_imagebitmap_key = 2131363543;
  public static final int feedflow = 2131363546;
  public static final int fees_filter_stub = 2131363547;
  public static final int fees_label = 2131363548;
  public static final int fenshiView = 2131363549;
  public static final int file_list = 2131363550;
  public static final int fill = 2131363551;
  public static final int fill_amount_label = 2131363552;
  public static final int fill_horizontal = 2131363553;
  public static final int fill_price_label = 2131363554;
  public static final int fill_quantity_label = 2131363555;
  public static final int fill_time_label = 2131363556;
  public static final int fill_vertical = 2131363557;
  /**
   * 2131363562 is skipped between filled_price_value (2131363561) and filled_quantity_value
   * (2131363563).
   */
  public static final int filled = 2131363558;
  public static final int filled_amount_value = 2131363559;
  public static final int filled_price_quantity = 2131363560;
  public static final int filled_price_value = 2131363561;
  public static final int filled_quantity_value = 2131363563;
  public static final int filled_time_value = 2131363564;
  public static final int filter = 2131363565;
  public static final int filter_close = 2131363569;
  public static final int filter_confirm = 2131363570;
  public static final int filter_date_tv = 2131363571;
  public static final int filter_reset = 2131363573;
  public static final int filter_title = 2131363574;
  public static final int fine = 2131363575;
  public static final int fine_choose = 2131363576;
  public static final int fine_divider = 2131363577;
  public static final int fine_img = 2131363578;
  public static final int fingerprint = 2131363579;
  public static final int fingerprint_description = 2131363580;
  public static final int fingerprint_error = 2131363581;
  public static final int fingerprint_icon = 2131363582;
  public static final int fingerprint_subtitle = 2131363583;
  public static final int first_action_tv = 2131363584;
  public static final int first_bind = 2131363585;
  /**
   * Thirteen values, 2131363586 to 2131363598, are skipped between first_bind and first_icon.
   */
  public static final int first_icon = 2131363599;
  public static final int first_item = 2131363601;
  public static final int first_item_bg = 2131363602;
  public static final int first_item_info_tv = 2131363603;
  public static final int first_item_name_tv = 2131363604;
  public static final int first_new_icon = 2131363607;
  public static final int first_view = 2131363611;
  public static final int fitBottomStart = 2131363616;
  public static final int fitCenter = 2131363617;
  public static final int fitEnd = 2131363618;
  public static final int fitStart = 2131363619;
  /**
   * fitXY (2131363621) skips 2131363620 after fitStart.
   */
  public static final int fitXY = 2131363621;
  public static final int fixed = 2131363622;
  public static final int fl_add_wrap = 2131363629;
  public static final int fl_askbid_container = 2131363630;
  public static final int fl_banner_container = 2131363631;
  public static final int fl_bottom_indicator = 2131363632;
  public static final int fl_bottom_more = 2131363633;
  /**
   * fl_chart (2131363634) is followed by fl_chart0 to fl_chart3, consecutive from 2131363635 to
   * 2131363638. So fl_chartN = fl_chart + 1 + N for N from 0 to 3.
   */
  public static final int fl_chart = 2131363634;
  public static final int fl_chart0 = 2131363635;
  public static final int fl_chart1 = 2131363636;
  public static final int fl_chart2 = 2131363637;
  public static final int fl_chart3 = 2131363638;
  public static final int fl_chicang_container = 2131363639;
  public static final int fl_content = 2131363640;
  public static final int fl_crypto_tip = 2131363641;
  public static final int fl_dialog_back = 2131363642;
  public static final int fl_dialog_confirm = 2131363643;
  public static final int fl_expend = 2131363644;
  public static final int fl_for_bg = 2131363645;
  public static final int fl_goto_landscape = 2131363646;
  public static final int fl_head_back = 2131363647;
  public static final int fl_head_watchlist = 2131363648;
  /**
   * fl_high_price (2131363650) skips 2131363649 after fl_head_watchlist.
   */
  public static final int fl_high_price = 2131363650;
  public static final int fl_history_chart = 2131363651;
  public static final int fl_history_chart_close = 2131363652;
  public static final int fl_hq_container = 2131363653;
  public static final int fl_inner = 2131363654;
  public static final int fl_jeton_close = 2131363655;
  public static final int fl_landscape_bottom_chips = 2131363656;
  public static final int fl_landscape_bottom_indicator = 2131363657;
  public static final int fl_landscape_bottom_more = 2131363658;
  public static final int fl_landscape_close_watchlist = 2131363659;
  public static final int fl_light = 2131363661;
  public static final int fl_line_type = 2131363662;
  public static final int fl_low_price = 2131363663;
  public static final int fl_next = 2131363664;
  public static final int fl_open_price = 2131363665;
  public static final int fl_pre = 2131363666;
  public static final int fl_pre_price = 2131363667;
  public static final int fl_quote_container = 2131363668;
  public static final int fl_quote_content = 2131363669;
  public static final int fl_range = 2131363670;
  public static final int fl_search_container = 2131363671;
  public static final int fl_stock_logo = 2131363672;
  public static final int fl_title_back = 2131363673;
  public static final int fl_turnover = 2131363674;
  public static final int fl_vol = 2131363675;
  public static final int fl_volume = 2131363676;
  /**
   * fl_wrap0 to fl_wrap3 are consecutive, from 2131363677 to 2131363680.
   */
  public static final int fl_wrap0 = 2131363677;
  public static final int fl_wrap1 = 2131363678;
  public static final int fl_wrap2 = 2131363679;
  public static final int fl_wrap3 = 2131363680;
  public static final int flag = 2131363681;
  public static final int flash_order_base_container = 2131363683;
  public static final int flash_order_chedan_layout = 2131363684;
  public static final int flash_order_first_content_llayout = 2131363685;
  public static final int flash_order_first_rl = 2131363686;
  public static final int flash_order_first_view = 2131363687;
  public static final int flash_order_layout = 2131363688;
  public static final int flashorderchedanview = 2131363695;
  public static final int flashorderchicang = 2131363696;
  public static final int flashorderchicangview = 2131363697;
  public static final int flashorderview = 2131363698;
  public static final int flex = 2131363699;
  public static final int flex_end = 2131363700;
  public static final int flex_start = 2131363701;
  public static final int flingRemove = 2131363702;
  public static final int flip = 2131363703;
  public static final int float_dialog_view = 2131363704;
  public static final int float_icon_id = 2131363705;
  public static final int floating = 2131363706;
  public static final int floating_choose = 2131363707;
  public static final int floating_divider = 2131363708;
  /**
   * Nine values, 2131363709 to 2131363717, are skipped between floating_divider and focusCrop.
   */
  public static final int focusCrop = 2131363718;
  public static final int follow_iv = 2131363721;
  public static final int follows_the_ups_and_downs = 2131363727;
  public static final int follows_the_ups_and_downs_divider = 2131363728;
  public static final int follows_the_ups_and_downs_switch = 2131363729;
  public static final int foot_label = 2131363730;
  public static final int foot_view = 2131363731;
  public static final int footer_description = 2131363732;
  public static final int footer_label = 2131363733;
  public static final int forever = 2131363735;
  public static final int forgot_pwd_tv = 2131363737;
  public static final int forward = 2131363739;
  public static final int forward_classify = 2131363740;
  public static final int fps_item = 2131363742;
  public static final int fps_txt = 2131363743;
  public static final int fractional_layout = 2131363747;
  public static final int fragment = 2131363748;
  public static final int fragment_actionbar = 2131363751;
  public static final int fragment_ad_space = 2131363752;
  public static final int fragment_ad_text = 2131363753;
  public static final int fragment_bid_ask = 2131363758;
  public static final int fragment_bonds = 2131363760;
  public static final int fragment_chart_board = 2131363763;
  public static final int fragment_chart_container = 2131363764;
  public static final int fragment_chart_layers_list = 2131363765;
  public static final int fragment_chart_period = 2131363766;
  public static final int fragment_chart_period_host = 2131363767;
  /**
   * fragment_container is 2131363771 = 2131361792 + 1979, which is 0x7f0a07bb in the hexadecimal
   * form used at the top. It differs from container (2131362837) and container_fragment
   * (2131362842).
   */
  public static final int fragment_container = 2131363771;
  public static final int fragment_container_view_tag = 2131363773;
  public static final int fragment_content = 2131363774;
  public static final int fragment_crypto = 2131363775;
  public static final int fragment_default = 2131363778;
  public static final int fragment_empty = 2131363779;
  public static final int fragment_express_news = 2131363784;
  public static final int fragment_f10_info_container = 2131363785;
  public static final int fragment_f10_info_container_host = 2131363786;
  public static final int fragment_feedback = 2131363787;
  public static final int fragment_filter_newcoins_tabs = 2131363788;
  public static final int fragment_filter_tabs = 2131363789;
  public static final int fragment_following = 2131363791;
  public static final int fragment_helper = 2131363793;
  public static final int fragment_image = 2131363795;
  public static final int fragment_indicator_edit_list = 2131363796;
  public static final int fragment_jeton_container_view = 2131363799;
  public static final int fragment_landscape_bottom = 2131363800;
  public static final int fragment_landscape_bottom_period = 2131363801;
  public static final int fragment_landscape_chart_container = 2131363802;
  public static final int fragment_landscape_content = 2131363803;
  public static final int fragment_landscape_curve_page = 2131363804;
  public static final int fragment_landscape_extension_container = 2131363805;
  public static final int fragment_landscape_live_price = 2131363806;
  public static final int fragment_landscape_live_price_table = 2131363807;
  public static final int fragment_landscape_page_host = 2131363808;
  public static final int fragment_landscape_watchlist = 2131363809;
  public static final int fragment_lite_pro_setting = 2131363810;
  public static final int fragment_main_chart_legends = 2131363812;
  public static final int fragment_menu = 2131363814;
  public static final int fragment_nav_host = 2131363816;
  public static final int fragment_option_period = 2131363820;
  public static final int fragment_option_table = 2131363821;
  public static final int fragment_option_type = 2131363823;
  public static final int fragment_option_webview_host = 2131363824;
  public static final int fragment_portrait_bid_ask_wrapper = 2131363825;
  public static final int fragment_portrait_bottom = 2131363826;
  public static final int fragment_portrait_content = 2131363827;
  public static final int fragment_portrait_curve = 2131363828;
  public static final int fragment_portrait_period = 2131363829;
  public static final int fragment_portrait_title = 2131363830;
  public static final int fragment_pre_trading = 2131363831;
  public static final int fragment_preview = 2131363832;
  public static final int fragment_primary_menu = 2131363833;
  public static final int fragment_product_home = 2131363834;
  public static final int fragment_progress = 2131363835;
  public static final int fragment_quote_aime = 2131363837;
  public static final int fragment_quote_bottom = 2131363838;
  public static final int fragment_quote_container = 2131363839;
  public static final int fragment_quote_lite_chart_content = 2131363840;
  public static final int fragment_quote_live_table = 2131363841;
  public static final int fragment_quote_pro_page = 2131363842;
  public static final int fragment_quote_title = 2131363843;
  public static final int fragment_related_etf = 2131363846;
  public static final int fragment_related_etf_crypto = 2131363847;
  public static final int fragment_related_stock_crypto = 2131363848;
  public static final int fragment_request_ui_stat = 2131363850;
  public static final int fragment_risk_container = 2131363852;
  public static final int fragment_secondary_menu = 2131363856;
  public static final int fragment_setting_fragment = 2131363858;
  public static final int fragment_stock = 2131363859;
  public static final int fragment_stock_icon = 2131363860;
  public static final int fragment_switch_trade_state_tabs = 2131363862;
  public static final int fragment_tabs = 2131363863;
  public static final int fragment_toast = 2131363866;
  public static final int fragment_toolbar = 2131363868;
  public static final int fragment_trade = 2131363869;
  public static final int fragment_trade_form = 2131363870;
  public static final int fragment_trade_host = 2131363871;
  public static final int fragment_trade_wrapper = 2131363872;
  public static final int fragment_us_option_related_stock = 2131363873;
  public static final int fragment_us_pre_post = 2131363874;
  public static final int fragment_user_home = 2131363875;
  public static final int fragment_volume_distribute = 2131363876;
  public static final int frame_layout = 2131363879;
  public static final int frg_community = 2131363885;
  public static final int frg_input = 2131363889;
  public static final int frg_long_term = 2131363890;
  public static final int frg_short_term = 2131363893;
  public static final int frg_ytm = 2131363895;
  public static final int front = 2131363896;
  public static final int fullPopupContainer = 2131363898;
  public static final int fullscreen = 2131363899;
  public static final int fullscreenArea = 2131363900;
  public static final int funManagerImg = 2131363901;
  public static final int funManagerName = 2131363902;
  public static final int funManagerNum = 2131363903;
  public static final int funManagerReturn = 2131363904;
  public static final int funManagerReturnText = 2131363905;
  public static final int function_biji = 2131363909;
  public static final int function_cmfb = 2131363910;
  public static final int function_disclaimer = 2131363913;
  public static final int function_formstock = 2131363914;
  public static final int function_group = 2131363915;
  public static final int function_history = 2131363916;
  public static final int function_line = 2131363918;
  public static final int function_prediction = 2131363919;
  public static final int function_red_spot = 2131363920;
  public static final int function_setting = 2131363922;
  public static final int function_share = 2131363923;
  public static final int function_tjd = 2131363924;
  public static final int function_valuation = 2131363925;
  public static final int function_yujing = 2131363926;
  public static final int fundList = 2131363927;
  public static final int fund_detail_action_description = 2131363930;
  public static final int fund_detail_action_label = 2131363931;
  public static final int fund_detail_all = 2131363932;
  public static final int fund_detail_dividends = 2131363933;
  public static final int fund_detail_empty_stub = 2131363934;
  public static final int fund_detail_fees = 2131363935;
  public static final int fund_detail_filter_title_bar = 2131363936;
  public static final int fund_detail_header_bar = 2131363937;
  public static final int fund_detail_interest = 2131363938;
  public static final int fund_detail_item_content = 2131363939;
  public static final int fund_detail_item_label = 2131363940;
  public static final int fund_detail_list = 2131363941;
  public static final int fund_detail_money = 2131363942;
  public static final int fund_detail_others = 2131363943;
  public static final int fund_detail_refresh_view = 2131363944;
  public static final int fund_detail_tab_content = 2131363945;
  public static final int fund_detail_title_back = 2131363946;
  public static final int fund_detail_title_bar = 2131363947;
  public static final int fund_detail_title_title = 2131363948;
  public static final int fund_detail_trades = 2131363949;
  public static final int fund_detail_transfer = 2131363950;
  public static final int fund_detail_transfer_all = 2131363951;
  public static final int fund_detail_transfer_deposit = 2131363952;
  public static final int fund_detail_transfer_withdrawal = 2131363953;
  public static final int fund_detail_type_label = 2131363954;
  public static final int fund_empty_image_view = 2131363955;
  public static final int fund_filter_fee_all = 2131363956;
  public static final int fund_filter_fee_other = 2131363957;
  public static final int fund_filter_fee_trading = 2131363958;
  public static final int fund_filter_trade_all = 2131363959;
  public static final int fund_filter_trade_buy = 2131363960;
  public static final int fund_filter_trade_buy_to_cover = 2131363961;
  public static final int fund_filter_trade_sell = 2131363962;
  public static final int fund_filter_trade_sell_short = 2131363963;
  public static final int fund_title_image = 2131363967;
  public static final int fund_title_text = 2131363968;
  public static final int futures_list_fragment = 2131363969;
  public static final int gaidan_operation_title = 2131363970;
  public static final int gaidan_switch_button = 2131363971;
  public static final int gaidan_tv = 2131363972;
  public static final int get_value = 2131363977;
  public static final int get_verification = 2131363978;
  public static final int gg = 2131363979;
  public static final int ghost_view = 2131363982;
  public static final int ghost_view_holder = 2131363983;
  public static final int glide_custom_view_target_tag = 2131363986;
  public static final int go_more = 2131363992;
  public static final int go_trading = 2131363994;
  /**
   * gone (2131363995), invisible (2131364350) and visible (2131368471) are ordinary IDs here like
   * any other entry, each with its own value.
   */
  public static final int gone = 2131363995;
  public static final int gp_split = 2131364002;
  public static final int gp_straddle = 2131364003;
  public static final int green = 2131364006;
  public static final int green_red_switch = 2131364007;
  public static final int green_up_switch_ll = 2131364008;
  public static final int grid_plus = 2131364010;
  public static final int gridview = 2131364011;
  public static final int group_arrow = 2131364015;
  public static final int group_by = 2131364016;
  public static final int group_content = 2131364017;
  public static final int group_divider = 2131364018;
  /**
   * Set in the static block to 2131364019, which is 0x7f0a08b3. That is one above group_divider
   * (2131364018) and one below group_function (2131364020).
   */
  public static final int group_extension;
  public static final int group_function = 2131364020;
  public static final int group_kit_container = 2131364023;
  public static final int guideMessage = 2131364030;
  public static final int guideline = 2131364045;
  public static final int guoji = 2131364047;
  public static final int gz = 2131364051;
  public static final int h5_file = 2131364052;
  public static final int h5_url = 2131364053;
  public static final int hardware = 2131364055;
  public static final int head_container = 2131364056;
  public static final int head_first_line = 2131364057;
  public static final int head_rl = 2131364058;
  public static final int head_second_line = 2131364059;
  public static final int headerRow = 2131364064;
  public static final int header_divider = 2131364072;
  public static final int header_title = 2131364074;
  public static final int headers = 2131364075;
  public static final int help_feedback_view = 2131364076;
  public static final int help_img = 2131364077;
  public static final int hidden = 2131364079;
  public static final int high_data_txt = 2131364082;
  public static final int history_charts_container = 2131364086;
  public static final int history_content = 2131364087;
  public static final int history_corsshair_view = 2131364088;
  public static final int history_list = 2131364089;
  public static final int history_order_filter_title_bar = 2131364090;
  public static final int history_order_list = 2131364091;
  public static final int history_order_refresh_view = 2131364092;
  public static final int history_tab_group = 2131364094;
  public static final int hold_position_add = 2131364098;
  public static final int hold_position_bar = 2131364099;
  public static final int hold_position_delete = 2131364100;
  public static final int hold_position_modify = 2131364101;
  public static final int hold_position_quote = 2131364102;
  public static final int hold_position_red_point = 2131364103;
  public static final int hold_position_tab = 2131364105;
  public static final int holder_id = 2131364124;
  public static final int home = 2131364125;
  public static final int homeAsUp = 2131364126;
  public static final int honorRequest = 2131364130;
  public static final int horizontal = 2131364131;
  public static final int host_list = 2131364134;
  public static final int hot_img = 2131364135;
  public static final int hover_tips = 2131364136;
  public static final int hover_tips_arrow = 2131364137;
  public static final int hover_tips_divider = 2131364138;
  public static final int hq_delay_layout = 2131364140;
  public static final int hq_l1_alyout = 2131364141;
  public static final int hummer_container = 2131364159;
  public static final int hummer_layout = 2131364161;
  public static final int hx_vertical_scrollview = 2131364163;
  public static final int ib_back = 2131364165;
  public static final int ib_cancel = 2131364166;
  public static final int icon = 2131364169;
  /**
   * Set in the static block to 2131364171, which is 0x7f0a094b. It sits between icon (2131364169)
   * and icon_close (2131364172), with 2131364170 held by no field.
   */
  public static final int icon_bull_bear;
  public static final int icon_close = 2131364172;
  public static final int icon_collected = 2131364173;
  public static final int icon_group = 2131364174;
  public static final int icon_iv = 2131364176;
  public static final int icon_only = 2131364178;
  public static final int icon_refresh = 2131364179;
  /**
   * A field may be named id; its value is 2131364181, and it is distinct from holder_id
   * (2131364124).
   */
  public static final int id = 2131364181;
  public static final int id_autolayout = 2131364182;
  public static final int id_cangwei_fenmu = 2131364183;
  public static final int id_cangwei_fenzi = 2131364184;
  public static final int id_info_container = 2131364186;
  public static final int id_isselected = 2131364187;
  public static final int id_qingcang_bs_btn_guide = 2131364188;
  public static final int id_qingcang_bs_tips_guide = 2131364189;
  public static final int id_qingcang_can_sliding = 2131364190;
  public static final int id_switch = 2131364191;
  public static final int id_tag_pageset = 2131364192;
  public static final int id_toolbar_left = 2131364193;
  public static final int id_toolbar_right = 2131364194;
  public static final int id_view_click_last_time = 2131364195;
  public static final int id_view_click_trigger_delay_time = 2131364196;
  public static final int ifRoom = 2131364197;
  public static final int ignore = 2131364198;
  public static final int ignoreRequest = 2131364199;
  public static final int image = 2131364200;
  public static final int image_close = 2131364202;
  public static final int image_container = 2131364203;
  public static final int image_tip = 2131364208;
  public static final int image_tip1 = 2131364209;
  public static final int image_view = 2131364210;
  public static final int image_view_crop = 2131364211;
  public static final int image_view_logo = 2131364212;
  public static final int image_view_state_aspect_ratio = 2131364213;
  public static final int image_view_state_rotate = 2131364214;
  public static final int image_view_state_scale = 2131364215;
  public static final int img = 2131364216;
  public static final int img_arrow_down_condition = 2131364220;
  public static final int img_close = 2131364221;
  public static final int img_right = 2131364226;
  public static final int index_head_ad = 2131364239;
  public static final int indicator = 2131364244;
  public static final int indicator_chart = 2131364250;
  public static final int indicator_corsshair_view = 2131364252;
  public static final int indicator_error_image = 2131364253;
  public static final int indicator_fragment_host = 2131364255;
  public static final int indicator_go_list = 2131364256;
  public static final int indicator_go_list_image = 2131364257;
  public static final int indicator_hide = 2131364258;
  public static final int indicator_hot_tag = 2131364259;
  public static final int indicator_line1 = 2131364261;
  public static final int indicator_list = 2131364262;
  public static final int indicator_list_fragment = 2131364263;
  public static final int indicator_ll = 2131364264;
  public static final int indicator_main_sub = 2131364265;
  public static final int indicator_name = 2131364266;
  public static final int indicator_param_row_binding_tag = 2131364267;
  public static final int indicator_param_row_data_tag = 2131364268;
  public static final int indicator_param_seekbar_max_tag = 2131364269;
  public static final int indicator_param_seekbar_min_tag = 2131364270;
  public static final int indicator_pay_tag = 2131364271;
  public static final int indicator_rv = 2131364272;
  public static final int indicator_setting = 2131364274;
  public static final int indicator_setting_arrow = 2131364275;
  public static final int indicator_setting_divider = 2131364276;
  public static final int indicator_tech_list = 2131364277;
  public static final int indicator_title = 2131364278;
  public static final int info = 2131364291;
  public static final int info_list = 2131364292;
  public static final int info_text = 2131364293;
  public static final int info_view = 2131364295;
  public static final int inherit = 2131364296;
  public static final int inline = 2131364297;
  public static final int inputAreaLayout = 2131364298;
  public static final int inputAreaLeft = 2131364299;
  public static final int inputAreaRight = 2131364300;
  public static final int inputAreaTop = 2131364301;
  public static final int inputExtractAccessories = 2131364302;
  public static final int inputExtractAction = 2131364303;
  public static final int inputExtractEditText = 2131364304;
  public static final int inputRow = 2131364305;
  public static final int input_chinese = 2131364306;
  public static final int input_close = 2131364307;
  public static final int input_date = 2131364308;
  public static final int input_headline = 2131364309;
  public static final int input_imebar = 2131364310;
  public static final int input_iv = 2131364311;
  public static final int input_label = 2131364312;
  public static final int input_leftline = 2131364313;
  public static final int input_rate = 2131364321;
  public static final int input_rightline = 2131364322;
  public static final int input_sp_value = 2131364323;
  public static final int input_ths = 2131364324;
  public static final int input_underlying = 2131364326;
  public static final int input_value_tv = 2131364327;
  public static final int input_view = 2131364328;
  public static final int inside_the_chart = 2131364332;
  public static final int inside_the_chart_choose = 2131364333;
  public static final int intervals_bar = 2131364334;
  public static final int intervals_bar_choose = 2131364335;
  public static final int intraday_bp_container = 2131364336;
  public static final int intraday_bp_label = 2131364337;
  public static final int intraday_bp_value = 2131364338;
  public static final int intraday_line = 2131364339;
  public static final int intraday_line_switch = 2131364340;
  public static final int intraday_move = 2131364341;
  public static final int intraday_move_divider = 2131364342;
  public static final int intraday_move_switch = 2131364343;
  public static final int introduction = 2131364346;
  public static final int introductionArrow = 2131364347;
  public static final int introductionLL = 2131364348;
  public static final int introductionText = 2131364349;
  public static final int invisible = 2131364350;
  public static final int inward = 2131364351;
  public static final int ip_info = 2131364357;
  public static final int italic = 2131364361;
  public static final int item = 2131364362;
  /**
   * item1 to item4 are not consecutive. item1 is 2131364363, but item2 jumps to 2131364366, and
   * item3 and item4 follow at 367 and 368, so item2 is not item1 + 1.
   */
  public static final int item1 = 2131364363;
  public static final int item2 = 2131364366;
  public static final int item3 = 2131364367;
  public static final int item4 = 2131364368;
  public static final int itemTitle = 2131364376;
  public static final int item_account_campaign_selected_iv = 2131364377;
  public static final int item_account_image_iv = 2131364378;
  public static final int item_account_label_tv = 2131364379;
  public static final int item_account_second_title_tv = 2131364380;
  public static final int item_account_subtitle_tv = 2131364381;
  /**
   * Set in the static block to 2131364383, which is 0x7f0a0a1f. It lies between
   * item_account_subtitle_tv (2131364381) and item_cjmx (2131364385), and 2131364382 and
   * 2131364384 stay unassigned.
   */
  public static final int item_chart;
  public static final int item_cjmx = 2131364385;
  public static final int item_gaidan_btn_layout = 2131364387;
  public static final int item_gaidan_tv = 2131364388;
  public static final int item_left = 2131364392;
  public static final int item_operation = 2131364393;
  public static final int item_right = 2131364395;
  public static final int item_text = 2131364411;
  public static final int item_touch_helper_previous_elevation = 2131364417;
  public static final int item_wrap = 2131364419;
  public static final int iv = 2131364420;
  /**
   * Set in the static block to 2131364428, which is 0x7f0a0a4c. It sorts after iv (2131364420) and
   * before ivSearch (2131364445) because 'E' (69) is below 'S' (83).
   */
  public static final int ivETFIcon;
  public static final int ivSearch = 2131364445;
  public static final int ivWarnAlert = 2131364454;
  public static final int ivWatchlist = 2131364455;
  /**
   * iv_1 to iv_4 are not consecutive: iv_1 is 2131364456, iv_2 is 457, then 458 is skipped, and
   * iv_3 is 459 and iv_4 is 460.
   */
  public static final int iv_1 = 2131364456;
  public static final int iv_2 = 2131364457;
  public static final int iv_3 = 2131364459;
  public static final int iv_4 = 2131364460;
  public static final int iv_add = 2131364462;
  public static final int iv_add_cangwei = 2131364463;
  public static final int iv_aime = 2131364465;
  public static final int iv_all_dg_item_handle = 2131364466;
  public static final int iv_announcement_icon = 2131364467;
  public static final int iv_arrow = 2131364468;
  public static final int iv_back = 2131364473;
  /**
   * Set in the static block to 2131364474. That is one above iv_back (2131364473), and 2131364475
   * is skipped before iv_bottom_indicator (2131364476).
   */
  public static final int iv_bond_icon;
  public static final int iv_bottom_indicator = 2131364476;
  public static final int iv_bottom_more = 2131364477;
  public static final int iv_btn = 2131364478;
  public static final int iv_calendar_add = 2131364479;
  public static final int iv_calendar_add_1 = 2131364480;
  public static final int iv_calendar_add_2 = 2131364481;
  public static final int iv_cancel = 2131364482;
  public static final int iv_chart_pattern_ai_quick = 2131364488;
  public static final int iv_choose = 2131364489;
  public static final int iv_clear = 2131364491;
  public static final int iv_clickable_icon = 2131364492;
  /**
   * iv_close (2131364493) is followed by iv_close0 to iv_close3, consecutive from 2131364494 to
   * 2131364497.
   */
  public static final int iv_close = 2131364493;
  public static final int iv_close0 = 2131364494;
  public static final int iv_close1 = 2131364495;
  public static final int iv_close2 = 2131364496;
  public static final int iv_close3 = 2131364497;
  public static final int iv_close_announcement = 2131364498;
  public static final int iv_close_indicator = 2131364499;
  public static final int iv_close_indicator_dialog = 2131364500;
  public static final int iv_close_tip = 2131364501;
  public static final int iv_content = 2131364502;
  public static final int iv_cover_bg = 2131364504;
  public static final int iv_cover_bg_wrapper = 2131364505;
  public static final int iv_cover_icon = 2131364506;
  public static final int iv_delete = 2131364511;
  public static final int iv_dialog_close = 2131364513;
  public static final int iv_extension_type = 2131364519;
  /**
   * Set in the static block to 2131364521, between iv_extension_type (2131364519) and iv_fold
   * (2131364523).
   */
  public static final int iv_favorite;
  public static final int iv_fold = 2131364523;
  public static final int iv_go_aixs = 2131364531;
  public static final int iv_go_chart_lines = 2131364532;
  public static final int iv_go_events = 2131364535;
  public static final int iv_go_main_chart = 2131364536;
  public static final int iv_goto_landscape = 2131364542;
  public static final int iv_goto_setting = 2131364543;
  public static final int iv_group_tips = 2131364544;
  public static final int iv_handle = 2131364545;
  public static final int iv_head_back = 2131364546;
  public static final int iv_head_watchlist = 2131364547;
  /**
   * Set in the static block to 2131364548. That is one above iv_head_watchlist (2131364547), and
   * 2131364549 to 2131364551 stay unassigned before iv_icon_new (2131364552).
   */
  public static final int iv_icon;
  public static final int iv_icon_new = 2131364552;
  public static final int iv_image = 2131364553;
  public static final int iv_instruction = 2131364558;
  public static final int iv_item_all = 2131364560;
  public static final int iv_item_option = 2131364563;
  public static final int iv_layers_dialog_close = 2131364567;
  public static final int iv_line_type = 2131364574;
  public static final int iv_line_type_item = 2131364575;
  public static final int iv_loading = 2131364578;
  public static final int iv_lock = 2131364580;
  public static final int iv_logo = 2131364581;
  public static final int iv_mock = 2131364586;
  public static final int iv_more = 2131364587;
  public static final int iv_more_item = 2131364589;
  public static final int iv_move_down = 2131364590;
  public static final int iv_move_up = 2131364591;
  public static final int iv_no_permission = 2131364593;
  public static final int iv_option_weekly_tag = 2131364600;
  public static final int iv_period_time_interval = 2131364601;
  public static final int iv_permission = 2131364602;
  public static final int iv_photo = 2131364603;
  public static final int iv_pop_item = 2131364604;
  public static final int iv_product_icon = 2131364605;
  public static final int iv_property_more = 2131364606;
  public static final int iv_quote_more_tool_icon = 2131364607;
  public static final int iv_range_close = 2131364608;
  public static final int iv_refresh = 2131364611;
  public static final int iv_refresh_btn = 2131364612;
  public static final int iv_remove = 2131364613;
  public static final int iv_remove_cangwei = 2131364614;
  public static final int iv_remove_icon = 2131364615;
  public static final int iv_save = 2131364617;
  public static final int iv_search = 2131364618;
  public static final int iv_select = 2131364620;
  public static final int iv_selected = 2131364621;
  public static final int iv_selection = 2131364622;
  public static final int iv_setting = 2131364623;
  public static final int iv_sort = 2131364632;
  /**
   * iv_sort_1 and iv_sort_2 are set in the static block to 2131364633 and 2131364634, directly
   * after iv_sort (2131364632) and well before iv_split (2131364640).
   */
  public static final int iv_sort_1;
  public static final int iv_sort_2;
  public static final int iv_split = 2131364640;
  public static final int iv_state = 2131364646;
  public static final int iv_stock_icon = 2131364648;
  public static final int iv_stock_logo = 2131364649;
  public static final int iv_straddle = 2131364650;
  public static final int iv_tab_icon = 2131364652;
  public static final int iv_table_arrow = 2131364653;
  public static final int iv_tag = 2131364654;
  public static final int iv_template = 2131364667;
  public static final int iv_tick_right = 2131364668;
  public static final int iv_time_interval_image = 2131364669;
  public static final int iv_title_back = 2131364671;
  public static final int iv_top = 2131364673;
  public static final int iv_trading_state = 2131364674;
  public static final int iv_triangle = 2131364676;
  public static final int iv_visibility = 2131364678;
  public static final int iv_volume = 2131364679;
  public static final int iv_volume_hint = 2131364680;
  public static final int iv_watchlist_setting = 2131364681;
  public static final int iy_hot_area = 2131364682;
  public static final int jeton_close_frame = 2131364683;
  public static final int jeton_close_img = 2131364684;
  public static final int jeton_curve_pro = 2131364685;
  public static final int jeton_date = 2131364686;
  public static final int jeton_exit = 2131364687;
  public static final int jiepan = 2131364689;
  public static final int jine_container = 2131364690;
  public static final int jine_et = 2131364691;
  public static final int jine_title_tv = 2131364692;
  public static final int jine_unit = 2131364693;
  public static final int jingping = 2131364694;
  public static final int jinguisuo = 2131364695;
  public static final int js_switch = 2131364696;
  public static final int json_body = 2131364697;
  public static final int json_query = 2131364698;
  public static final int jsonviewer = 2131364699;
  public static final int jsonviewer_body = 2131364700;
  public static final int jsonviewer_query = 2131364701;
  public static final int jumpToEnd = 2131364702;
  public static final int jumpToStart = 2131364703;
  public static final int jump_button = 2131364704;
  public static final int jump_button_animation = 2131364705;
  public static final int jump_button_text = 2131364706;
  public static final int jump_icon = 2131364707;
  public static final int kamis = 2131364708;
  public static final int kcb_index = 2131364711;
  public static final int key_add = 2131364713;
  public static final int key_all = 2131364714;
  public static final int key_chaojia = 2131364715;
  public static final int key_devider = 2131364716;
  /**
   * key_devider and key_devider1 to key_devider4 are consecutive, from 2131364716 to 2131364720.
   */
  public static final int key_devider1 = 2131364717;
  public static final int key_devider2 = 2131364718;
  public static final int key_devider3 = 2131364719;
  public static final int key_devider4 = 2131364720;
  public static final int key_dieting = 2131364721;
  public static final int key_duishoujia = 2131364722;
  public static final int key_half = 2131364723;
  public static final int key_hide = 2131364724;
  public static final int key_hide_img = 2131364725;
  public static final int key_one_fourth = 2131364726;
  public static final int key_one_third = 2131364727;
  public static final int key_paiduijia = 2131364728;
  public static final int key_shijia = 2131364729;
  public static final int key_sub = 2131364730;
  public static final int key_tipview = 2131364731;
  public static final int key_tipview_2 = 2131364732;
  public static final int key_zhangting = 2131364733;
  public static final int key_zuixiaobiandong = 2131364734;
  public static final int key_zuixinjia = 2131364735;
  public static final int keyboard = 2131364736;
  public static final int keyboard_key_del = 2131364737;
  public static final int keyboard_key_imeaction = 2131364738;
  public static final int kline_head_view = 2131364741;
  public static final int label = 2131364745;
  public static final int label_high = 2131364748;
  public static final int label_low = 2131364749;
  public static final int label_recycle_view = 2131364750;
  public static final int label_request_speed = 2131364751;
  public static final int label_response_speed = 2131364752;
  public static final int label_text = 2131364753;
  public static final int label_timeout = 2131364754;
  public static final int label_turn_over = 2131364755;
  public static final int label_volume = 2131364756;
  public static final int labeled = 2131364757;
  public static final int land_jeton_pro_id = 2131364758;
  public static final int landscape_live_option_price_view = 2131364759;
  public static final int landscape_live_price_view = 2131364760;
  public static final int large = 2131364765;
  public static final int last_data = 2131364766;
  public static final int last_data_LL = 2131364767;
  public static final int last_line = 2131364768;
  public static final int latest_price = 2131364770;
  public static final int latter = 2131364771;
  public static final int launch_cost = 2131364772;
  public static final int launch_layout = 2131364773;
  public static final int launch_product_query = 2131364774;
  public static final int layers_rv = 2131364775;
  public static final int layout = 2131364776;
  public static final int layout_aspect_ratio = 2131364777;
  public static final int layout_back = 2131364778;
  public static final int layout_che = 2131364779;
  public static final int layout_console = 2131364780;
  public static final int layout_dragger = 2131364789;
  public static final int layout_info = 2131364791;
  public static final int layout_info_v = 2131364792;
  public static final int layout_limit_request = 2131364794;
  public static final int layout_limit_response = 2131364795;
  public static final int layout_rotate_wheel = 2131364804;
  public static final int layout_scale_wheel = 2131364805;
  public static final int layout_selfcode_totop = 2131364807;
  public static final int layout_speed_limit = 2131364811;
  public static final int layout_timeout_option = 2131364820;
  public static final int left = 2131364821;
  public static final int leftLabel = 2131364822;
  public static final int leftToRight = 2131364824;
  public static final int left_close_blue = 2131364827;
  public static final int left_container = 2131364828;
  public static final int left_icon = 2131364829;
  public static final int left_text = 2131364832;
  public static final int legend_text = 2131364836;
  public static final int legends_container = 2131364837;
  public static final int lengthCheckTV = 2131364838;
  public static final int lh_account_all_records_rlayout = 2131364839;
  public static final int lh_account_campaign_container_llayout = 2131364840;
  public static final int lh_account_campaign_empty_tv = 2131364841;
  public static final int lh_account_dialog_top_view = 2131364842;
  public static final int lh_account_dialog_train_view = 2131364843;
  public static final int lh_item_account_arrow_iv = 2131364844;
  public static final int lh_item_account_selected_iv = 2131364845;
  public static final int lh_stock_header_sort_icon = 2131364846;
  public static final int lh_stock_header_text = 2131364847;
  public static final int light = 2131364849;
  public static final int limit_type_tv = 2131364850;
  public static final int line = 2131364851;
  /**
   * line1 to line3 are not consecutive: line1 is 2131364852, line2 is 854 and line3 is 855, with
   * 853 skipped.
   */
  public static final int line1 = 2131364852;
  public static final int line2 = 2131364854;
  public static final int line3 = 2131364855;
  public static final int lineCheck = 2131364857;
  public static final int lineLabel = 2131364858;
  public static final int lineOptionRow = 2131364859;
  public static final int linePreview = 2131364860;
  public static final int lineRecyclerView = 2131364861;
  public static final int lineRow = 2131364862;
  public static final int lineValueContainer = 2131364863;
  public static final int lineValueText = 2131364864;
  public static final int line_chart_view = 2131364865;
  public static final int line_color_type_close = 2131364866;
  public static final int line_color_type_close_choose = 2131364867;
  public static final int line_color_type_close_divider = 2131364868;
  public static final int line_color_type_open = 2131364869;
  public static final int line_color_type_open_choose = 2131364870;
  public static final int line_color_type_open_divider = 2131364871;
  public static final int line_high_low = 2131364872;
  public static final int line_title = 2131364874;
  public static final int line_type_guide = 2131364875;
  public static final int line_type_guide_arrow = 2131364876;
  public static final int line_type_guide_tv = 2131364877;
  public static final int linear = 2131364878;
  public static final int linearlayout = 2131364879;
  public static final int linechart = 2131364880;
  /**
   * linechart0 to linechart3 follow linechart (2131364880) consecutively, from 2131364881 to
   * 2131364884.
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
   * listView (2131364892) and list_view (2131364898) are separate fields six apart.
   */
  public static final int listView = 2131364892;
  public static final int list_item = 2131364895;
  public static final int list_item_head = 2131364896;
  public static final int list_view = 2131364898;
  public static final int lite_background = 2131364902;
  public static final int lite_background_divider = 2131364903;
  public static final int lite_background_switch = 2131364904;
  public static final int lite_pro_switch = 2131364908;
  public static final int lite_pro_switch_ll = 2131364909;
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
  public static final int ll_chg = 2131364941;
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
  public static final int ll_edit_its_group = 2131364962;
  public static final int ll_event_imgs = 2131364964;
  public static final int ll_feedback = 2131364965;
  public static final int ll_filter_container = 2131364966;
  public static final int ll_gms_detail = 2131364970;
  public static final int ll_gms_list = 2131364971;
  public static final int ll_go_to_detail = 2131364972;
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
  public static final int ll_oppo = 2131365003;
  public static final int ll_option = 2131365004;
  public static final int ll_option_relate_stock_layout = 2131365006;
  public static final int ll_panel = 2131365007;
  public static final int ll_performance_wrap = 2131365008;
  public static final int ll_period_time_interval = 2131365011;
  public static final int ll_poc = 2131365012;
  public static final int ll_pos1_line = 2131365013;
  public static final int ll_pre_post = 2131365014;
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
  public static final int ll_search = 2131365028;
  public static final int ll_server_error = 2131365031;
  /**
   * ll_sort1 and ll_sort2 are set in the static block to 2131365036 and 2131365037. They sit
   * between ll_server_error (2131365031) and ll_speed_wrap (2131365038).
   */
  public static final int ll_sort1;
  public static final int ll_sort2;
  public static final int ll_speed_wrap = 2131365038;
  public static final int ll_stock_code = 2131365039;
  public static final int ll_symbol_name = 2131365042;
  public static final int ll_tap = 2131365044;
  public static final int ll_timeout_wrap = 2131365046;
  public static final int ll_tips_holder = 2131365047;
  public static final int ll_tips_holder_1 = 2131365048;
  public static final int ll_tips_holder_2 = 2131365049;
  /**
   * Set in the static block to 2131365050, one above ll_tips_holder_2 (2131365049), with
   * 2131365051 and 2131365052 skipped before ll_toolpanel_item.
   */
  public static final int ll_title;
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
   * loadingIcon (2131365076) and loading_icon (2131365079) are separate fields three apart.
   */
  public static final int loadingIcon = 2131365076;
  public static final int loading_icon = 2131365079;
  public static final int loading_progress = 2131365082;
  public static final int loading_text = 2131365083;
  /**
   * Set in the static block to 2131365084, between loading_text (2131365083) and locale
   * (2131365086).
   */
  public static final int loading_view;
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
  /**
   * Forty-eight values, 2131365100 to 2131365147, are skipped between log_page and logo_text.
   */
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
  public static final int max_level = 2131365251;
  public static final int max_level_view_id = 2131365252;
  public static final int max_time = 2131365255;
  public static final int max_time_view_id = 2131365256;
  public static final int media_actions = 2131365257;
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
  /**
   * Set in the static block to 2131365486, between no_permission_content_tv (2131365485) and
   * no_record_hint (2131365487).
   */
  public static final int no_permission_view;
  public static final int no_record_hint = 2131365487;
  public static final int no_wrap = 2131365488;
  /**
   * none and normal are 2131365491 and 2131365492, and they are not the uppercase NONE and NORMAL
   * (0x7f0a001a, 0x7f0a001b).
   */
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
  /**
   * Thirty-six values, 2131365738 to 2131365773, are skipped between page_name_txt and
   * page_title_bar.
   */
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
  /**
   * Forty-six values, 2131366058 to 2131366103, are skipped between pwd_tv and qr_code.
   */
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
  public static final int quote_tab_fragment = 2131366137;
  public static final int quote_view = 2131366139;
  public static final int quote_widget = 2131366140;
  public static final int quotes_tv = 2131366141;
  public static final int radial = 2131366143;
  public static final int radio = 2131366144;
  public static final int radio_cangwei = 2131366145;
  public static final int radio_group = 2131366146;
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
  public static final int range_slider_view = 2131366160;
  public static final int range_statistics_fragment = 2131366161;
  public static final int ranges_bar = 2131366162;
  public static final int ranges_bar_choose = 2131366163;
  public static final int ranges_bar_divider = 2131366164;
  public static final int rank_change_view = 2131366165;
  /**
   * Set in the static block to 2131366167, between rank_change_view (2131366165) and
   * rank_list_failed (2131366168).
   */
  public static final int rank_list;
  public static final int rank_list_failed = 2131366168;
  public static final int rank_list_fragment = 2131366169;
  public static final int rank_state_view = 2131366171;
  public static final int rank_view = 2131366172;
  public static final int ratio_value = 2131366180;
  public static final int rb_group = 2131366181;
  public static final int rb_normal = 2131366183;
  public static final int rb_rsp = 2131366184;
  public static final int rb_send = 2131366185;
  public static final int rb_split = 2131366186;
  public static final int rb_straddle = 2131366187;
  public static final int rb_system = 2131366188;
  public static final int real_background = 2131366189;
  public static final int real_time = 2131366190;
  public static final int real_time_access = 2131366191;
  public static final int real_time_ll = 2131366192;
  public static final int real_time_selected = 2131366193;
  public static final int recommend_card_complete = 2131366196;
  public static final int recommend_card_content = 2131366197;
  public static final int recommend_card_count_label = 2131366198;
  public static final int recommend_card_description = 2131366199;
  public static final int recommend_card_like = 2131366200;
  public static final int recommend_card_more = 2131366201;
  public static final int recommend_card_unlike = 2131366202;
  public static final int recommend_card_view_pager = 2131366203;
  public static final int recommend_description_close = 2131366204;
  public static final int rect = 2131366206;
  public static final int rect_view = 2131366207;
  public static final int rectangle = 2131366208;
  public static final int rectangles = 2131366209;
  /**
   * Six fields spell the same idea differently: recycleView 2131366210, recycle_view 211, recycler
   * 212, recyclerView 213, recycler_view 216 and recyclerview 218. The exact spelling picks the
   * number.
   */
  public static final int recycleView = 2131366210;
  public static final int recycle_view = 2131366211;
  public static final int recycler = 2131366212;
  /**
   * recyclerView is 2131366213 = 2131361792 + 4421, which is 0x7f0a1145 in the hexadecimal form
   * used at the top.
   */
  public static final int recyclerView = 2131366213;
  public static final int recycler_view = 2131366216;
  public static final int recyclerview = 2131366218;
  public static final int red = 2131366220;
  public static final int red_num_tv = 2131366221;
  public static final int red_point = 2131366222;
  public static final int redimg = 2131366224;
  public static final int redowpoint = 2131366225;
  public static final int refresh_layout = 2131366229;
  public static final int reject_des = 2131366233;
  public static final int relative = 2131366246;
  public static final int remarks_label = 2131366248;
  public static final int reminder_box_close = 2131366249;
  public static final int reminder_box_content = 2131366250;
  public static final int reminder_box_root = 2131366251;
  public static final int reminder_content = 2131366252;
  public static final int reminder_count = 2131366253;
  public static final int reminder_type_icon = 2131366256;
  public static final int remove_handle = 2131366257;
  public static final int render_cost = 2131366259;
  public static final int report_date = 2131366260;
  public static final int request_speed = 2131366263;
  public static final int resetButton = 2131366266;
  public static final int reset_trading_psw_rl = 2131366271;
  public static final int response_speed = 2131366272;
  public static final int restart = 2131366273;
  public static final int restart_preview = 2131366274;
  public static final int result6 = 2131366275;
  public static final int return_scan_result = 2131366285;
  public static final int revenue = 2131366286;
  public static final int reverse = 2131366289;
  public static final int reverseSawtooth = 2131366290;
  public static final int reverse_y_axis = 2131366292;
  public static final int reverse_y_axis_switch = 2131366293;
  /**
   * The lowercase right (2131366299) is unrelated to RIGHT (0x7f0a001f).
   */
  public static final int right = 2131366299;
  public static final int rightLabel = 2131366300;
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
  public static final int risk_control_container = 2131366318;
  public static final int risk_control_label = 2131366319;
  public static final int risk_control_value = 2131366320;
  /**
   * rlAsk (2131366322) and rlBid (2131366324) skip 2131366323.
   */
  public static final int rlAsk = 2131366322;
  public static final int rlBid = 2131366324;
  public static final int rl_actionbar = 2131366336;
  public static final int rl_album = 2131366337;
  public static final int rl_all = 2131366338;
  public static final int rl_back = 2131366343;
  public static final int rl_body = 2131366345;
  public static final int rl_container = 2131366346;
  public static final int rl_content = 2131366347;
  public static final int rl_create = 2131366348;
  public static final int rl_dialog_title = 2131366350;
  public static final int rl_dokitjs_switch = 2131366351;
  public static final int rl_group_name = 2131366357;
  public static final int rl_head = 2131366358;
  public static final int rl_indicator_area = 2131366359;
  public static final int rl_jeton_switch_container = 2131366361;
  public static final int rl_js_switch = 2131366362;
  public static final int rl_land_jeton_middle = 2131366363;
  public static final int rl_less = 2131366365;
  public static final int rl_middle_divider = 2131366368;
  public static final int rl_more_wrap = 2131366370;
  public static final int rl_option = 2131366373;
  public static final int rl_period = 2131366375;
  /**
   * Set in the static block to 2131366376, between rl_period (2131366375) and rl_pie_chart
   * (2131366377).
   */
  public static final int rl_permission;
  public static final int rl_pie_chart = 2131366377;
  public static final int rl_price = 2131366378;
  public static final int rl_pto_title = 2131366379;
  public static final int rl_query = 2131366380;
  /**
   * Set in the static block to 2131366381, one above rl_query (2131366380), with 2131366382
   * skipped before rl_rows_size.
   */
  public static final int rl_quote;
  public static final int rl_rows_size = 2131366383;
  public static final int rl_searchbar = 2131366386;
  public static final int rl_snapshot_title = 2131366389;
  public static final int rl_stock = 2131366390;
  public static final int rl_tip = 2131366399;
  public static final int rl_title = 2131366400;
  public static final int rl_total_value = 2131366403;
  public static final int rl_vconsole_switch = 2131366404;
  public static final int root = 2131366410;
  public static final int root_view = 2131366414;
  public static final int rotate_scroll_wheel = 2131366416;
  public static final int round_rect = 2131366417;
  public static final int rounded = 2131366418;
  public static final int row = 2131366419;
  public static final int rowNameText = 2131366420;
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
  /**
   * Set in the static block to 2131366433, right after ruler_marker (2131366432) and before
   * rvETFList (2131366434).
   */
  public static final int rvCategoryTabs;
  public static final int rvETFList = 2131366434;
  /**
   * rvItems and rvOptionList get 2131366436 and 2131366437 from the static block. rvItems is not
   * the same field as rv_items (2131366451).
   */
  public static final int rvItems;
  public static final int rvOptionList;
  public static final int rvTracker = 2131366441;
  /**
   * Set in the static block to 2131366442, between rvTracker (2131366441) and rv_cangwei_edit
   * (2131366443).
   */
  public static final int rv_bond_list;
  public static final int rv_cangwei_edit = 2131366443;
  public static final int rv_console = 2131366444;
  public static final int rv_content = 2131366445;
  public static final int rv_favorites = 2131366447;
  public static final int rv_indicator_hide = 2131366449;
  public static final int rv_indicator_show = 2131366450;
  public static final int rv_items = 2131366451;
  public static final int rv_json = 2131366452;
  public static final int rv_kits = 2131366453;
  public static final int rv_localStorage = 2131366456;
  public static final int rv_period = 2131366459;
  public static final int rv_quote_more = 2131366460;
  public static final int rv_scroll_item = 2131366462;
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
  /**
   * The lowercase scale (2131366488) is not Scale (0x7f0a0028).
   */
  public static final int scale = 2131366488;
  public static final int scaleContainer = 2131366489;
  public static final int scale_in = 2131366490;
  public static final int scale_scroll_wheel = 2131366491;
  public static final int scanner_view = 2131366493;
  public static final int screen = 2131366494;
  public static final int scroll = 2131366498;
  public static final int scrollIndicatorDown = 2131366499;
  public static final int scrollIndicatorUp = 2131366500;
  /**
   * scrollView (2131366502), scroll_view (2131366504) and scrollview (2131366508) are three
   * separate fields.
   */
  public static final int scrollView = 2131366502;
  public static final int scroll_container = 2131366503;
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
  public static final int search_iv = 2131366526;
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
  public static final int segment_tab_rv = 2131366573;
  public static final int select_dialog_listview = 2131366575;
  public static final int select_icon = 2131366576;
  public static final int select_img = 2131366577;
  public static final int selected = 2131366588;
  public static final int selected_img = 2131366589;
  public static final int selected_view = 2131366590;
  public static final int selection_type = 2131366591;
  public static final int selfcode_delete = 2131366601;
  public static final int selfcode_name_layout = 2131366602;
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
  public static final int simple_chart_view = 2131366654;
  public static final int sin = 2131366657;
  /**
   * Twenty-nine values, 2131366658 to 2131366686, are skipped between sin and skip_button.
   */
  public static final int skip_button = 2131366687;
  public static final int skip_tv = 2131366688;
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
  public static final int space = 2131366727;
  public static final int space1 = 2131366728;
  public static final int space2 = 2131366729;
  public static final int space_around = 2131366731;
  public static final int space_between = 2131366732;
  public static final int space_evenly = 2131366733;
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
  public static final int split_eps = 2131366756;
  public static final int split_period = 2131366758;
  public static final int split_revenue = 2131366759;
  public static final int split_spin_off = 2131366760;
  public static final int split_spin_off_choose = 2131366761;
  public static final int split_spin_off_divide = 2131366762;
  public static final int split_spin_off_divide_choose = 2131366763;
  public static final int split_spin_off_divider = 2131366764;
  public static final int split_value = 2131366765;
  public static final int splite_line = 2131366767;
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
  public static final int state_container = 2131366800;
  public static final int state_dot = 2131366801;
  public static final int state_image = 2131366802;
  public static final int state_loading_view = 2131366803;
  public static final int state_rotate = 2131366804;
  public static final int state_scale = 2131366805;
  public static final int state_text = 2131366806;
  public static final int staticLayout = 2131366807;
  public static final int staticPostLayout = 2131366808;
  public static final int status_background = 2131366812;
  public static final int status_bar_latest_event_content = 2131366813;
  public static final int status_image_view_first_page = 2131366814;
  public static final int status_tag_label = 2131366816;
  public static final int status_tag_label_1 = 2131366817;
  public static final int status_textView = 2131366819;
  public static final int status_textView_landing_page = 2131366820;
  public static final int status_textView_selfcode = 2131366821;
  public static final int stockCode = 2131366825;
  public static final int stockName = 2131366828;
  public static final int stockPrice = 2131366829;
  public static final int stockZhangFu = 2131366831;
  public static final int stockZhangdie = 2131366832;
  public static final int stock_add_self = 2131366833;
  public static final int stock_change = 2131366834;
  public static final int stock_code = 2131366838;
  public static final int stock_code_tv = 2131366840;
  public static final int stock_distribute_fragment = 2131366841;
  public static final int stock_ext = 2131366842;
  public static final int stock_index_item_text = 2131366843;
  public static final int stock_last = 2131366848;
  public static final int stock_logo = 2131366854;
  public static final int stock_name = 2131366857;
  public static final int stock_name_tv = 2131366859;
  public static final int stock_open = 2131366864;
  public static final int stock_price = 2131366865;
  public static final int stock_trend = 2131366879;
  /**
   * stockgroup_bankuai_close_0 to _9 are consecutive, from 2131366881 to 2131366890. With
   * single-digit suffixes, string order matches numeric order, so _N = _0 + N here, unlike the
   * accessibility_custom_action_ block.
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
  public static final int strategy_drag_sort_list = 2131366897;
  public static final int stretch = 2131366898;
  public static final int stub_fragment_preview = 2131366899;
  public static final int stv_menu_name = 2131366900;
  public static final int subImageView = 2131366901;
  public static final int subTitleTv = 2131366902;
  public static final int sub_tab = 2131366906;
  public static final int sub_tech_list = 2131366908;
  public static final int sub_tech_list_no_data = 2131366909;
  public static final int sub_tech_list_not_add = 2131366910;
  public static final int sub_tech_list_not_add_no_data = 2131366911;
  public static final int sub_text = 2131366912;
  public static final int sub_title = 2131366913;
  public static final int submenuarrow = 2131366914;
  public static final int submit_area = 2131366915;
  public static final int successIcon = 2131366933;
  public static final int support_bio_layout = 2131366935;
  public static final int surface_view = 2131366936;
  public static final int sv = 2131366939;
  public static final int sweep = 2131366943;
  public static final int swipe_reveal_layout = 2131366944;
  public static final int switch_btn = 2131366949;
  public static final int switch_text = 2131366964;
  public static final int switch_to_money = 2131366965;
  public static final int switch_view = 2131366967;
  public static final int switcher_bar_ll = 2131366968;
  public static final int sz_index = 2131366976;
  public static final int tabLayout = 2131366981;
  public static final int tabMode = 2131366985;
  public static final int tab_24_hours_item = 2131366988;
  public static final int tab_52w_high = 2131366989;
  public static final int tab_bar = 2131366991;
  public static final int tab_call_stack = 2131366993;
  public static final int tab_comp_tree = 2131366994;
  public static final int tab_console = 2131366995;
  public static final int tab_container = 2131366996;
  public static final int tab_content_container = 2131366997;
  public static final int tab_end_divider = 2131366998;
  public static final int tab_fragment = 2131367001;
  public static final int tab_history_item = 2131367004;
  public static final int tab_icon = 2131367005;
  public static final int tab_item_container = 2131367007;
  public static final int tab_layout = 2131367008;
  public static final int tab_layout_chicang = 2131367009;
  public static final int tab_list = 2131367010;
  public static final int tab_magic = 2131367012;
  public static final int tab_metric = 2131367013;
  public static final int tab_name = 2131367014;
  public static final int tab_net = 2131367015;
  public static final int tab_opportunity_item = 2131367017;
  public static final int tab_order_book = 2131367018;
  public static final int tab_params = 2131367019;
  public static final int tab_performance = 2131367020;
  public static final int tab_split = 2131367022;
  public static final int tab_start_divider = 2131367023;
  public static final int tab_summary = 2131367025;
  public static final int tab_symbol = 2131367026;
  public static final int tab_text = 2131367028;
  public static final int table = 2131367032;
  public static final int table_title = 2131367035;
  public static final int table_view = 2131367036;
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
  public static final int tail_container = 2131367061;
  public static final int take_picture = 2131367063;
  public static final int tbtn_checked = 2131367064;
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
  public static final int textView3 = 2131367102;
  public static final int textVisiblePassword = 2131367103;
  public static final int textWatcher = 2131367104;
  public static final int textWebPassword = 2131367105;
  public static final int text_chinese = 2131367106;
  public static final int text_choice = 2131367107;
  public static final int text_container = 2131367113;
  public static final int text_devider = 2131367115;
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
  public static final int tick_by_tick_fragment = 2131367159;
  public static final int tick_by_tick_right_fragment = 2131367160;
  public static final int tick_by_tick_right_portrait_fragment = 2131367161;
  public static final int tick_by_tick_tv = 2131367162;
  public static final int time = 2131367165;
  public static final int time_detail = 2131367168;
  public static final int time_picker_title = 2131367169;
  public static final int timeout = 2131367173;
  public static final int timestamp_text = 2131367174;
  public static final int timezone_setting = 2131367175;
  public static final int timezone_setting_arrow = 2131367176;
  public static final int timezone_setting_divider = 2131367177;
  public static final int timezone_value = 2131367178;
  public static final int tip_textview = 2131367192;
  public static final int tips = 2131367195;
  public static final int title = 2131367197;
  public static final int titleDividerNoCustom = 2131367201;
  public static final int titleIvLogo = 2131367202;
  public static final int titleMsg = 2131367204;
  public static final int titleText = 2131367205;
  public static final int titleTv = 2131367206;
  public static final int titleTvLogo = 2131367207;
  public static final int title_bar = 2131367210;
  public static final int title_bar_img = 2131367213;
  public static final int title_bar_left = 2131367214;
  public static final int title_bar_left_middle = 2131367216;
  public static final int title_bar_lly = 2131367218;
  public static final int title_bar_middle = 2131367219;
  public static final int title_bar_right1 = 2131367221;
  public static final int title_bar_right2 = 2131367222;
  public static final int title_bar_text = 2131367224;
  /**
   * title_container and title_date get 2131367225 and 2131367226 from the static block. They
   * follow title_bar_text (2131367224), and 2131367227 to 2131367233 are skipped before
   * title_favorites.
   */
  public static final int title_container;
  public static final int title_date;
  public static final int title_favorites = 2131367234;
  public static final int title_icon = 2131367236;
  public static final int title_jump_btn = 2131367237;
  public static final int title_question = 2131367248;
  public static final int title_scrollview = 2131367251;
  public static final int title_template = 2131367254;
  public static final int title_tv = 2131367256;
  public static final int title_v_animator = 2131367262;
  public static final int title_view = 2131367263;
  /**
   * Set in the static block to 2131367264, between title_view (2131367263) and titlebar_layout
   * (2131367265).
   */
  public static final int title_ytm;
  public static final int titlebar_layout = 2131367265;
  public static final int to_privacy_btn = 2131367270;
  public static final int to_set_bio_btn = 2131367271;
  public static final int today_order_tab = 2131367281;
  public static final int today_order_view = 2131367284;
  public static final int today_pl_tv = 2131367288;
  /**
   * toolBar (2131367290) and toolbar (2131367291) differ only in case and hold adjacent but
   * different values.
   */
  public static final int toolBar = 2131367290;
  public static final int toolbar = 2131367291;
  public static final int toolbar_title = 2131367292;
  public static final int tools = 2131367293;
  /**
   * The lowercase top (2131367298) is not TOP (0x7f0a0029).
   */
  public static final int top = 2131367298;
  public static final int topLayout = 2131367300;
  public static final int topPanel = 2131367302;
  public static final int topToBottom = 2131367303;
  public static final int top_activity_list = 2131367304;
  public static final int top_container = 2131367306;
  public static final int top_line = 2131367309;
  public static final int total_account_container = 2131367315;
  public static final int total_account_label = 2131367316;
  public static final int total_account_value = 2131367317;
  public static final int total_cost = 2131367318;
  public static final int total_down = 2131367319;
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
  /**
   * triangle (2131367523) is separate from TRIANGLE (0x7f0a002c).
   */
  public static final int triangle = 2131367523;
  public static final int turn_on_touch_id = 2131367528;
  public static final int tvAction = 2131367532;
  public static final int tvAsk = 2131367534;
  public static final int tvAskNum = 2131367535;
  public static final int tvAskPrice = 2131367536;
  public static final int tvBid = 2131367543;
  public static final int tvBidNum = 2131367544;
  public static final int tvBidPrice = 2131367545;
  public static final int tvCancel = 2131367549;
  public static final int tvCount = 2131367555;
  public static final int tvCountdownTitle = 2131367556;
  public static final int tvDays = 2131367559;
  public static final int tvDaysLabel = 2131367560;
  public static final int tvDone = 2131367564;
  public static final int tvEps = 2131367573;
  public static final int tvEpsChange = 2131367575;
  public static final int tvGroupName = 2131367585;
  public static final int tvHours = 2131367586;
  public static final int tvHoursLabel = 2131367587;
  public static final int tvID = 2131367588;
  public static final int tvInfo = 2131367589;
  public static final int tvLogmap = 2131367590;
  public static final int tvMins = 2131367591;
  public static final int tvMinsLabel = 2131367592;
  /**
   * Set in the static block to 2131367594, two above tvMinsLabel (2131367592). It differs from
   * tv_name (2131367948) and name (2131365376).
   */
  public static final int tvName;
  public static final int tvRevenue = 2131367613;
  public static final int tvRevenueChange = 2131367614;
  public static final int tvSecs = 2131367618;
  public static final int tvSecsLabel = 2131367619;
  public static final int tvSep1 = 2131367620;
  public static final int tvSep2 = 2131367621;
  public static final int tvSep3 = 2131367622;
  public static final int tvSubTitleChg = 2131367627;
  public static final int tvSubTitlePrice = 2131367628;
  /**
   * Set in the static block to 2131367629, one above tvSubTitlePrice (2131367628). It differs from
   * tv_symbol (2131368130) and tv_symbols (2131368131).
   */
  public static final int tvSymbol;
  public static final int tvTile21 = 2131367638;
  public static final int tvTime = 2131367639;
  public static final int tvType = 2131367643;
  public static final int tv_account_label = 2131367650;
  public static final int tv_add = 2131367652;
  public static final int tv_add_filter = 2131367653;
  public static final int tv_add_list = 2131367654;
  public static final int tv_add_to_calendar = 2131367656;
  public static final int tv_add_to_notification = 2131367657;
  public static final int tv_address = 2131367658;
  public static final int tv_aime_less = 2131367660;
  public static final int tv_aime_more = 2131367661;
  public static final int tv_aixs = 2131367663;
  public static final int tv_all = 2131367664;
  public static final int tv_announcement_num = 2131367666;
  public static final int tv_api_name = 2131367667;
  public static final int tv_auth_now = 2131367673;
  public static final int tv_back = 2131367675;
  public static final int tv_badge = 2131367676;
  public static final int tv_body = 2131367680;
  public static final int tv_bottom_indicator = 2131367682;
  public static final int tv_bottom_more = 2131367683;
  public static final int tv_bottom_trade = 2131367684;
  public static final int tv_buy_sell = 2131367690;
  public static final int tv_camera = 2131367691;
  public static final int tv_cancel = 2131367692;
  /**
   * Set in the static block to 2131367697, one below tv_change_mode (2131367698), with 2131367693
   * to 2131367696 skipped after tv_cancel.
   */
  public static final int tv_change;
  public static final int tv_change_mode = 2131367698;
  public static final int tv_change_rage = 2131367699;
  public static final int tv_change_rate = 2131367700;
  public static final int tv_change_tag = 2131367702;
  /**
   * Set in the static block to 2131367703, between tv_change_tag (2131367702) and
   * tv_character_number (2131367704).
   */
  public static final int tv_change_title;
  public static final int tv_character_number = 2131367704;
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
  /**
   * Set in the static block to 2131367724, one below tv_code1. tv_code1 to tv_code6 then run
   * consecutively from 2131367725 to 2131367730, so tv_codeN = tv_code + N for N from 1 to 6.
   */
  public static final int tv_code;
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
  /**
   * Set in the static block to 2131367742, between tv_content2 (2131367737) and tv_cover_tech_name
   * (2131367744).
   */
  public static final int tv_contract;
  public static final int tv_cover_tech_name = 2131367744;
  public static final int tv_cover_tech_num = 2131367745;
  public static final int tv_crash_detail = 2131367746;
  public static final int tv_create = 2131367747;
  public static final int tv_crypto_hint = 2131367748;
  public static final int tv_currentProgress = 2131367752;
  public static final int tv_data_size = 2131367754;
  public static final int tv_date = 2131367755;
  public static final int tv_day_remain = 2131367756;
  public static final int tv_days_left = 2131367758;
  public static final int tv_debug_console = 2131367760;
  public static final int tv_delete = 2131367763;
  public static final int tv_delta_key = 2131367764;
  public static final int tv_delta_value = 2131367765;
  public static final int tv_desc = 2131367766;
  public static final int tv_dialog_content = 2131367775;
  public static final int tv_dialog_title = 2131367776;
  public static final int tv_diff_key = 2131367777;
  public static final int tv_diff_value = 2131367778;
  public static final int tv_disclosure = 2131367779;
  public static final int tv_divider_jetonview = 2131367784;
  public static final int tv_done = 2131367785;
  public static final int tv_duration = 2131367788;
  public static final int tv_edit = 2131367790;
  public static final int tv_edit_tips = 2131367792;
  public static final int tv_edit_title = 2131367793;
  public static final int tv_edit_watchlist = 2131367794;
  public static final int tv_equity = 2131367797;
  public static final int tv_error = 2131367798;
  public static final int tv_event_content = 2131367806;
  public static final int tv_event_duration = 2131367807;
  public static final int tv_events = 2131367809;
  public static final int tv_exp_date = 2131367812;
  /**
   * tv_extension_change, tv_extension_change_rate and tv_extension_type get 2131367815, 816 and
   * 818 from the static block. tv_extension_price keeps its own constant 817 in between, so the
   * four are consecutive across both kinds of field.
   */
  public static final int tv_extension_change;
  public static final int tv_extension_change_rate;
  public static final int tv_extension_price = 2131367817;
  public static final int tv_extension_type;
  public static final int tv_favg_win = 2131367819;
  public static final int tv_favg_win_value = 2131367820;
  public static final int tv_feedback = 2131367821;
  public static final int tv_file_name = 2131367822;
  public static final int tv_file_size = 2131367823;
  public static final int tv_file_unit = 2131367824;
  public static final int tv_filter = 2131367825;
  public static final int tv_filter_name = 2131367826;
  public static final int tv_flashorder_cangwei = 2131367831;
  public static final int tv_fraction_trading_hint = 2131367840;
  public static final int tv_fractional_detail = 2131367841;
  public static final int tv_framework = 2131367842;
  public static final int tv_gallery = 2131367845;
  public static final int tv_gamma_key = 2131367846;
  public static final int tv_gamma_value = 2131367847;
  public static final int tv_gms_detail = 2131367849;
  public static final int tv_group = 2131367854;
  public static final int tv_group_name = 2131367855;
  public static final int tv_h5jsInject = 2131367856;
  public static final int tv_header = 2131367857;
  public static final int tv_hidden = 2131367859;
  public static final int tv_hide = 2131367860;
  public static final int tv_high = 2131367861;
  public static final int tv_high_price = 2131367862;
  public static final int tv_high_price_key = 2131367863;
  public static final int tv_high_tag = 2131367864;
  public static final int tv_highlight = 2131367865;
  public static final int tv_hint = 2131367866;
  public static final int tv_hit_content = 2131367868;
  public static final int tv_holder = 2131367869;
  public static final int tv_index = 2131367871;
  public static final int tv_indicator = 2131367872;
  public static final int tv_indicator_name = 2131367873;
  public static final int tv_indicator_option = 2131367874;
  public static final int tv_indicators_title = 2131367875;
  public static final int tv_info = 2131367876;
  public static final int tv_input_hint = 2131367879;
  public static final int tv_ip = 2131367882;
  public static final int tv_item_text = 2131367887;
  public static final int tv_jizhongdu = 2131367893;
  public static final int tv_jizhongdu_value = 2131367894;
  public static final int tv_js_engine = 2131367895;
  public static final int tv_key = 2131367896;
  public static final int tv_keyword = 2131367897;
  public static final int tv_landscape_watchlist_group_name = 2131367898;
  public static final int tv_last_price = 2131367899;
  public static final int tv_left = 2131367903;
  public static final int tv_legend_dot = 2131367904;
  public static final int tv_legend_text = 2131367905;
  public static final int tv_length = 2131367906;
  public static final int tv_line_type_item = 2131367907;
  public static final int tv_link = 2131367908;
  public static final int tv_list_scroll_model = 2131367911;
  public static final int tv_lite = 2131367912;
  public static final int tv_live_trading = 2131367913;
  public static final int tv_loading = 2131367918;
  public static final int tv_local_has_mock_template = 2131367919;
  public static final int tv_login = 2131367921;
  public static final int tv_low = 2131367923;
  public static final int tv_low_price = 2131367924;
  public static final int tv_low_price_key = 2131367925;
  public static final int tv_low_tag = 2131367926;
  public static final int tv_main_chart_height = 2131367927;
  /**
   * Set in the static block to 2131367928, one above tv_main_chart_height (2131367927), with
   * 2131367929 skipped before tv_members_content.
   */
  public static final int tv_maturity_date;
  public static final int tv_members_content = 2131367930;
  public static final int tv_memory_size = 2131367931;
  public static final int tv_message = 2131367932;
  public static final int tv_method = 2131367933;
  public static final int tv_middle = 2131367934;
  public static final int tv_minus = 2131367935;
  public static final int tv_mock = 2131367938;
  public static final int tv_mock_speed = 2131367939;
  public static final int tv_modify = 2131367940;
  public static final int tv_month = 2131367942;
  public static final int tv_more = 2131367943;
  public static final int tv_more_item = 2131367944;
  public static final int tv_msg = 2131367945;
  public static final int tv_multi_period = 2131367946;
  /**
   * Set in the static block to 2131367948, between tv_multi_period (2131367946) and tv_nav_local
   * (2131367949).
   */
  public static final int tv_name;
  public static final int tv_nav_local = 2131367949;
  public static final int tv_nav_session = 2131367950;
  public static final int tv_net_type = 2131367952;
  public static final int tv_no_data = 2131367958;
  /**
   * Set in the static block to 2131367960, between tv_no_data (2131367958) and
   * tv_no_permission_title (2131367961).
   */
  public static final int tv_no_permission_content;
  public static final int tv_no_permission_title = 2131367961;
  public static final int tv_not_found = 2131367962;
  public static final int tv_note = 2131367964;
  /**
   * Set in the static block to 2131367965, exactly between tv_note (2131367964) and tv_number
   * (2131367966).
   */
  public static final int tv_num;
  public static final int tv_number = 2131367966;
  public static final int tv_number_fake = 2131367967;
  public static final int tv_ok = 2131367969;
  public static final int tv_only_options = 2131367972;
  public static final int tv_open_price = 2131367977;
  public static final int tv_open_price_key = 2131367978;
  public static final int tv_oppo_num = 2131367979;
  public static final int tv_option_chain = 2131367991;
  public static final int tv_order = 2131367994;
  public static final int tv_order_desc = 2131367995;
  public static final int tv_order_disclaimer = 2131367996;
  public static final int tv_order_type_limit = 2131367997;
  public static final int tv_order_type_market = 2131367998;
  public static final int tv_order_type_stop = 2131367999;
  public static final int tv_pager_indicator = 2131368001;
  public static final int tv_pager_request = 2131368002;
  public static final int tv_pager_response = 2131368003;
  public static final int tv_paper_trading = 2131368004;
  public static final int tv_parent = 2131368005;
  public static final int tv_past_performance = 2131368006;
  public static final int tv_past_performance_desc = 2131368007;
  public static final int tv_path = 2131368008;
  public static final int tv_pay_unlock = 2131368009;
  public static final int tv_percent = 2131368012;
  public static final int tv_period = 2131368013;
  public static final int tv_placed_hint = 2131368017;
  public static final int tv_pop_item = 2131368018;
  public static final int tv_pre_post_change = 2131368020;
  public static final int tv_pre_post_change_rate = 2131368021;
  public static final int tv_pre_post_price = 2131368022;
  public static final int tv_pre_post_state = 2131368023;
  public static final int tv_pre_price = 2131368025;
  public static final int tv_pre_price_key = 2131368026;
  /**
   * Set in the static block to 2131368027, exactly between tv_pre_price_key (2131368026) and
   * tv_price_change (2131368028).
   */
  public static final int tv_price;
  public static final int tv_price_change = 2131368028;
  public static final int tv_price_change_rate = 2131368029;
  public static final int tv_price_key = 2131368030;
  public static final int tv_price_qujian = 2131368032;
  public static final int tv_price_qujian_value = 2131368033;
  public static final int tv_price_type_bidask = 2131368034;
  public static final int tv_price_type_last_proce = 2131368035;
  public static final int tv_price_value = 2131368036;
  public static final int tv_privacy_policy = 2131368037;
  public static final int tv_pro = 2131368038;
  public static final int tv_progress = 2131368039;
  public static final int tv_prompt = 2131368040;
  public static final int tv_property_name = 2131368041;
  public static final int tv_property_value = 2131368042;
  public static final int tv_query = 2131368050;
  public static final int tv_quote = 2131368051;
  public static final int tv_quote_more_all_settings = 2131368054;
  public static final int tv_quote_more_feature_desc = 2131368055;
  public static final int tv_quote_more_feature_title = 2131368056;
  public static final int tv_quote_more_group_title = 2131368057;
  public static final int tv_quote_more_title = 2131368058;
  public static final int tv_quote_more_tool_title = 2131368059;
  public static final int tv_range = 2131368061;
  public static final int tv_range_key = 2131368062;
  public static final int tv_range_value = 2131368063;
  public static final int tv_range_value_key = 2131368064;
  public static final int tv_rate = 2131368067;
  public static final int tv_refresh = 2131368069;
  public static final int tv_req_time = 2131368071;
  public static final int tv_request_speed = 2131368072;
  public static final int tv_res_time = 2131368073;
  public static final int tv_reset = 2131368074;
  public static final int tv_response_speed = 2131368077;
  public static final int tv_return_rate = 2131368079;
  public static final int tv_return_rate_tag = 2131368080;
  public static final int tv_rho_key = 2131368081;
  public static final int tv_rho_value = 2131368082;
  public static final int tv_right = 2131368083;
  public static final int tv_risk_num = 2131368084;
  public static final int tv_risk_tip = 2131368085;
  public static final int tv_save = 2131368086;
  public static final int tv_search = 2131368087;
  public static final int tv_sessionId = 2131368090;
  public static final int tv_set_by_amount = 2131368094;
  public static final int tv_set_by_share = 2131368095;
  public static final int tv_setup = 2131368096;
  public static final int tv_size = 2131368100;
  public static final int tv_sp_key = 2131368102;
  public static final int tv_sp_type = 2131368103;
  public static final int tv_sp_value = 2131368104;
  public static final int tv_status = 2131368111;
  public static final int tv_status_bar_switch = 2131368112;
  public static final int tv_sticky_header = 2131368117;
  public static final int tv_stock_and_exchange_name = 2131368118;
  public static final int tv_stock_code = 2131368119;
  public static final int tv_stock_logo = 2131368120;
  public static final int tv_stock_name = 2131368121;
  public static final int tv_sub_name = 2131368123;
  public static final int tv_sub_tab = 2131368124;
  public static final int tv_sub_title = 2131368125;
  public static final int tv_sub_title_name = 2131368126;
  public static final int tv_submit = 2131368127;
  /**
   * Set in the static block to 2131368130, one below tv_symbols (2131368131), so the two names one
   * letter apart also sit one value apart.
   */
  public static final int tv_symbol;
  public static final int tv_symbols = 2131368131;
  public static final int tv_tab = 2131368134;
  public static final int tv_tab2 = 2131368135;
  public static final int tv_tab_title = 2131368139;
  public static final int tv_tag = 2131368140;
  public static final int tv_template = 2131368141;
  public static final int tv_text = 2131368142;
  public static final int tv_theta_key = 2131368143;
  public static final int tv_theta_value = 2131368144;
  public static final int tv_time = 2131368147;
  public static final int tv_time_force_hint = 2131368148;
  public static final int tv_time_force_value = 2131368149;
  public static final int tv_time_interval_content = 2131368151;
  public static final int tv_tip = 2131368156;
  public static final int tv_tip0 = 2131368157;
  public static final int tv_tip1 = 2131368158;
  public static final int tv_tip2 = 2131368159;
  public static final int tv_tip3 = 2131368160;
  public static final int tv_tips = 2131368165;
  public static final int tv_tips_1 = 2131368166;
  public static final int tv_tips_2 = 2131368167;
  /**
   * Set in the static block to 2131368168, which is 0x7f0a18e8. It comes right after tv_tips_2
   * (2131368167), with 2131368169 to 2131368175 skipped before tv_title_name.
   */
  public static final int tv_title;
  public static final int tv_title_name = 2131368176;
  public static final int tv_to_login = 2131368180;
  public static final int tv_toast_content = 2131368181;
  public static final int tv_totalProgress = 2131368184;
  public static final int tv_trade_status = 2131368188;
  public static final int tv_trade_time = 2131368189;
  public static final int tv_tradinghour_lable = 2131368190;
  public static final int tv_tradinghour_value = 2131368191;
  public static final int tv_try_free = 2131368193;
  public static final int tv_turnover = 2131368195;
  public static final int tv_turnover_key = 2131368196;
  public static final int tv_unit = 2131368198;
  public static final int tv_unlock_real_time = 2131368199;
  public static final int tv_up_to_date_price = 2131368201;
  public static final int tv_upload = 2131368204;
  public static final int tv_url = 2131368205;
  /**
   * tv_value and tv_value_title get 2131368208 and 2131368210 from the static block. tv_value_1
   * holds the constant 2131368209 between them.
   */
  public static final int tv_value;
  public static final int tv_value_1 = 2131368209;
  public static final int tv_value_title;
  public static final int tv_vega_key = 2131368211;
  public static final int tv_vega_value = 2131368212;
  public static final int tv_view = 2131368213;
  public static final int tv_view_detail = 2131368214;
  public static final int tv_vol = 2131368215;
  public static final int tv_vol_key = 2131368216;
  public static final int tv_vol_tag = 2131368217;
  public static final int tv_weekly_mark = 2131368220;
  public static final int tv_weituo_name = 2131368221;
  public static final int tv_win_rate = 2131368222;
  public static final int tv_win_rate_tag = 2131368223;
  /**
   * Set in the static block to 2131368233, one below tv_zoom (2131368234), after a run of skipped
   * values following tv_win_rate_tag (2131368223).
   */
  public static final int tv_ytm;
  public static final int tv_zoom = 2131368234;
  public static final int tw__author_avatar = 2131368235;
  public static final int tw__char_count = 2131368236;
  public static final int tw__composer_close = 2131368237;
  public static final int tw__composer_header = 2131368238;
  public static final int tw__composer_profile_divider = 2131368239;
  public static final int tw__composer_scroll_view = 2131368240;
  public static final int tw__composer_toolbar = 2131368241;
  public static final int tw__composer_toolbar_divider = 2131368242;
  public static final int tw__composer_view = 2131368243;
  public static final int tw__edit_tweet = 2131368244;
  public static final int tw__image_view = 2131368245;
  public static final int tw__post_tweet = 2131368246;
  public static final int tw__spinner = 2131368247;
  public static final int tw__twitter_logo = 2131368248;
  public static final int tw__web_view = 2131368249;
  public static final int tx_block_detail = 2131368255;
  public static final int txt_tips = 2131368258;
  public static final int typeCheckTv = 2131368264;
  public static final int type_condition = 2131368265;
  public static final int type_filter_icon = 2131368266;
  public static final int type_filter_layout = 2131368267;
  public static final int type_filter_text = 2131368268;
  public static final int type_name = 2131368270;
  public static final int type_name_tv = 2131368271;
  public static final int type_rv = 2131368272;
  public static final int ucrop = 2131368276;
  public static final int ucrop_frame = 2131368277;
  public static final int ucrop_photobox = 2131368278;
  public static final int unchecked = 2131368281;
  public static final int uniform = 2131368283;
  public static final int unitText = 2131368285;
  public static final int unknown = 2131368286;
  public static final int unlabeled = 2131368289;
  public static final int unlockFingerprintFragment = 2131368290;
  public static final int up = 2131368292;
  public static final int up_network_item = 2131368295;
  public static final int up_network_txt = 2131368296;
  public static final int up_to_date_ll = 2131368297;
  public static final int up_to_now_change = 2131368298;
  public static final int up_to_now_tv = 2131368299;
  public static final int upper_left_tv = 2131368301;
  public static final int upper_right_tv = 2131368302;
  public static final int url_explore = 2131368303;
  public static final int us_pre_post_ll = 2131368305;
  public static final int useLogo = 2131368306;
  public static final int utvBottomIconView = 2131368311;
  public static final int utvLeftIconView = 2131368312;
  public static final int utvRightIconView = 2131368313;
  public static final int utvTopIconView = 2131368314;
  public static final int vConsole_switch = 2131368315;
  public static final int v_animator = 2131368316;
  public static final int v_divider = 2131368318;
  public static final int v_divider_aixs = 2131368319;
  public static final int v_divider_events = 2131368320;
  public static final int v_line = 2131368328;
  public static final int va_h_select_img = 2131368332;
  public static final int va_h_txt = 2131368333;
  public static final int va_l_select_img = 2131368334;
  public static final int va_l_txt = 2131368335;
  public static final int valueInput = 2131368336;
  public static final int valueSlider = 2131368337;
  /**
   * Set in the static block to 2131368338, one above valueSlider (2131368337), with 2131368339 to
   * 2131368344 skipped before value_high.
   */
  public static final int value_date;
  public static final int value_high = 2131368345;
  public static final int value_low = 2131368346;
  public static final int value_timeout = 2131368347;
  public static final int value_turn_over = 2131368348;
  public static final int value_volume = 2131368354;
  /**
   * Set in the static block to 2131368355, between value_volume (2131368354) and vcEditComponent
   * (2131368356).
   */
  public static final int value_ytm;
  public static final int vcEditComponent = 2131368356;
  public static final int vcEditText = 2131368357;
  public static final int verbose = 2131368359;
  public static final int verificationCodeErrorMsg = 2131368360;
  public static final int verify_layout = 2131368374;
  public static final int version = 2131368380;
  public static final int vertical = 2131368381;
  public static final int video = 2131368384;
  public static final int videoView = 2131368385;
  public static final int video_view = 2131368387;
  public static final int video_view_container = 2131368388;
  /**
   * Set in the static block to 2131368391, between video_view_container (2131368388) and view_all
   * (2131368392). It differs from view_pager (2131368436) and viewpager (2131368469).
   */
  public static final int viewPager;
  public static final int view_all = 2131368392;
  public static final int view_arrow = 2131368396;
  public static final int view_bottom_line = 2131368401;
  public static final int view_cbas_str = 2131368402;
  public static final int view_choose = 2131368404;
  public static final int view_choose2 = 2131368405;
  public static final int view_closed_position = 2131368406;
  public static final int view_crypto_trade_currency = 2131368409;
  public static final int view_divider = 2131368410;
  /**
   * Set in the static block to 2131368411, between view_divider (2131368410) and view_group_title
   * (2131368413).
   */
  public static final int view_failed;
  public static final int view_group_title = 2131368413;
  public static final int view_head_bg = 2131368415;
  public static final int view_line = 2131368420;
  public static final int view_line0 = 2131368421;
  public static final int view_line1 = 2131368422;
  public static final int view_line2 = 2131368423;
  public static final int view_mask = 2131368428;
  /**
   * Set in the static block to 2131368429, exactly between view_mask (2131368428) and
   * view_more_arrow (2131368430).
   */
  public static final int view_more;
  public static final int view_more_arrow = 2131368430;
  public static final int view_more_main = 2131368431;
  public static final int view_more_text = 2131368432;
  public static final int view_offset_helper = 2131368433;
  public static final int view_overlay = 2131368434;
  /**
   * view_pager is 2131368436 = 2131361792 + 6644, which is 0x7f0a19f4 in hexadecimal.
   */
  public static final int view_pager = 2131368436;
  public static final int view_right_divider = 2131368440;
  public static final int view_selfcode_totop = 2131368441;
  public static final int view_space = 2131368442;
  public static final int view_spilt = 2131368448;
  public static final int view_top_divider = 2131368454;
  public static final int view_top_offset = 2131368456;
  public static final int view_touchinterceptor_dragger = 2131368457;
  public static final int view_touchinterceptor_removeflag = 2131368458;
  public static final int view_touchinterceptor_rename = 2131368459;
  public static final int view_touchinterceptor_stockcode = 2131368460;
  public static final int view_touchinterceptor_stockname = 2131368461;
  public static final int view_tree_lifecycle_owner = 2131368463;
  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131368464;
  public static final int view_tree_saved_state_registry_owner = 2131368465;
  public static final int view_tree_view_model_store_owner = 2131368466;
  public static final int viewfinder_content = 2131368468;
  public static final int viewpager = 2131368469;
  public static final int visible = 2131368471;
  public static final int visible_removing_fragment_view_tag = 2131368472;
  public static final int vline1 = 2131368473;
  public static final int vline2 = 2131368474;
  public static final int voice_condition_end = 2131368477;
  public static final int voice_condition_start = 2131368478;
  public static final int vol_layout = 2131368479;
  public static final int vol_text = 2131368480;
  public static final int volume = 2131368481;
  public static final int volume_distribute_chart_empty = 2131368482;
  public static final int volume_distribute_list = 2131368484;
  public static final int volume_distribute_list_empty = 2131368485;
  public static final int volume_value = 2131368486;
  public static final int vp_main = 2131368490;
  public static final int vp_option = 2131368491;
  public static final int vp_show = 2131368492;
  public static final int vs_data_empty = 2131368493;
  public static final int vs_item_backing = 2131368494;
  public static final int vs_server_error = 2131368495;
  public static final int warn = 2131368504;
  public static final int warning_lines_container = 2131368507;
  public static final int watchlist_group_nav_main = 2131368509;
  public static final int waterview = 2131368511;
  public static final int weak_network_layout = 2131368512;
  public static final int weak_network_option = 2131368513;
  public static final int webView = 2131368515;
  public static final int web_address_input = 2131368519;
  /**
   * Set in the static block to 2131368522, which is 0x7f0a1a4a. webView (2131368515), web_view
   * (this one) and webview (2131368523) are three fields, so the spelling decides the number.
   */
  public static final int web_view;
  public static final int webview = 2131368523;
  public static final int webview_wrap_layout = 2131368524;
  public static final int weituo_capital_campaign_avator_iv = 2131368525;
  public static final int weituo_capital_campaign_detail_llayout = 2131368526;
  public static final int weituo_capital_campaign_detail_tv = 2131368527;
  public static final int weituo_capital_campaign_nickname_tv = 2131368528;
  public static final int weituo_capital_campaign_rank_label_tv = 2131368529;
  public static final int weituo_capital_campaign_rank_tv = 2131368530;
  public static final int weituo_container_ad = 2131368531;
  public static final int weituo_home_back = 2131368532;
  public static final int weituo_home_title = 2131368533;
  public static final int wide = 2131368545;
  public static final int withText = 2131368548;
  public static final int withdraw_tv = 2131368549;
  public static final int withinBounds = 2131368550;
  public static final int worm = 2131368551;
  public static final int wrap = 2131368552;
  public static final int wrap_content = 2131368553;
  public static final int wrap_reverse = 2131368555;
  public static final int wrapper_controls = 2131368556;
  public static final int wrapper_reset_rotate = 2131368557;
  public static final int wrapper_rotate_by_angle = 2131368558;
  public static final int wrapper_states = 2131368559;
  public static final int wt_result_item_chicang = 2131368560;
  public static final int wvb_bottom_menu_container = 2131368561;
  public static final int wvb_chart_title_text = 2131368562;
  public static final int wvb_curve_bottom_alert = 2131368563;
  public static final int wvb_curve_bottom_lite = 2131368564;
  public static final int wvb_curve_bottom_more = 2131368565;
  public static final int wvb_curve_bottom_pro = 2131368566;
  public static final int wvb_curve_bottom_watchlist = 2131368567;
  /**
   * The wvb_curve_cross_bs_ fields come in threes with suffixes _1 to _3 on consecutive values.
   * For example, account_1 to account_3 are 2131368568 to 2131368570.
   */
  public static final int wvb_curve_cross_bs_account_1 = 2131368568;
  public static final int wvb_curve_cross_bs_account_2 = 2131368569;
  public static final int wvb_curve_cross_bs_account_3 = 2131368570;
  public static final int wvb_curve_cross_bs_account_ll_1 = 2131368571;
  public static final int wvb_curve_cross_bs_account_ll_2 = 2131368572;
  public static final int wvb_curve_cross_bs_account_ll_3 = 2131368573;
  public static final int wvb_curve_cross_bs_img_1 = 2131368574;
  public static final int wvb_curve_cross_bs_img_2 = 2131368575;
  public static final int wvb_curve_cross_bs_img_3 = 2131368576;
  public static final int wvb_curve_cross_bs_ll_1 = 2131368577;
  public static final int wvb_curve_cross_bs_ll_2 = 2131368578;
  public static final int wvb_curve_cross_bs_ll_3 = 2131368579;
  public static final int wvb_curve_cross_bs_price_1 = 2131368580;
  public static final int wvb_curve_cross_bs_price_2 = 2131368581;
  public static final int wvb_curve_cross_bs_price_3 = 2131368582;
  public static final int wvb_curve_cross_bs_record_1 = 2131368583;
  public static final int wvb_curve_cross_bs_record_2 = 2131368584;
  public static final int wvb_curve_cross_bs_record_3 = 2131368585;
  public static final int wvb_curve_cross_bs_type_1 = 2131368586;
  public static final int wvb_curve_cross_bs_type_2 = 2131368587;
  public static final int wvb_curve_cross_bs_type_3 = 2131368588;
  public static final int wvb_curve_cross_bs_volume_1 = 2131368589;
  public static final int wvb_curve_cross_bs_volume_2 = 2131368590;
  public static final int wvb_curve_cross_bs_volume_3 = 2131368591;
  public static final int wvb_curve_cross_change = 2131368592;
  public static final int wvb_curve_cross_change_ll = 2131368593;
  public static final int wvb_curve_cross_change_rate = 2131368594;
  public static final int wvb_curve_cross_change_txt = 2131368595;
  public static final int wvb_curve_cross_close = 2131368596;
  public static final int wvb_curve_cross_close_ll = 2131368597;
  public static final int wvb_curve_cross_close_txt = 2131368598;
  public static final int wvb_curve_cross_divider = 2131368599;
  public static final int wvb_curve_cross_high = 2131368600;
  public static final int wvb_curve_cross_high_ll = 2131368601;
  public static final int wvb_curve_cross_high_txt = 2131368602;
  public static final int wvb_curve_cross_low = 2131368603;
  public static final int wvb_curve_cross_low_ll = 2131368604;
  public static final int wvb_curve_cross_low_txt = 2131368605;
  public static final int wvb_curve_cross_more_trade = 2131368606;
  /**
   * 2131368607 is skipped between wvb_curve_cross_more_trade (2131368606) and wvb_curve_cross_open
   * (2131368608).
   */
  public static final int wvb_curve_cross_open = 2131368608;
  public static final int wvb_curve_cross_open_ll = 2131368609;
  public static final int wvb_curve_cross_open_txt = 2131368610;
  public static final int wvb_curve_cross_price = 2131368611;
  public static final int wvb_curve_cross_rate = 2131368612;
  public static final int wvb_curve_cross_rate_ll = 2131368613;
  public static final int wvb_curve_cross_rate_txt = 2131368614;
  public static final int wvb_curve_cross_time = 2131368615;
  public static final int wvb_curve_cross_vol = 2131368616;
  public static final int wvb_curve_cross_vol_ll = 2131368617;
  public static final int wvb_curve_cross_vol_txt = 2131368618;
  public static final int wvb_curve_cross_vwap = 2131368619;
  public static final int wvb_curve_cross_vwap_ll = 2131368620;
  public static final int wvb_curve_cross_vwap_txt = 2131368621;
  public static final int wvb_curve_empty_layout = 2131368622;
  public static final int wvb_curve_event_pop_content = 2131368623;
  public static final int wvb_curve_event_pop_details_desc = 2131368624;
  public static final int wvb_curve_event_pop_divider = 2131368625;
  public static final int wvb_curve_event_pop_title = 2131368626;
  public static final int wvb_curve_ipo_text = 2131368627;
  public static final int wvb_curve_ipo_title = 2131368628;
  public static final int wvb_curve_refresh_layout = 2131368629;
  public static final int wvb_curve_refresh_text = 2131368630;
  public static final int wvb_curve_state_bg_view = 2131368631;
  public static final int wvb_curve_time_to_last = 2131368632;
  public static final int wvb_curve_time_to_last_image = 2131368633;
  public static final int wvb_quote_reset = 2131368636;
  public static final int xpopup_divider = 2131368639;
  public static final int xpopup_divider1 = 2131368640;
  public static final int xpopup_divider2 = 2131368641;
  public static final int yingkui = 2131368643;
  public static final int yunying_info = 2131368645;
  public static final int yunying_view = 2131368646;
  public static final int zero_corner_chip = 2131368647;
  public static final int zijin_cangwei_container = 2131368649;
  public static final int zijin_cangwei_fenmu = 2131368650;
  public static final int zijin_cangwei_fenzi = 2131368651;
  public static final int zijin_cangwei_input_divider = 2131368652;
  public static final int zijin_cangwei_input_layout = 2131368653;
  public static final int zijin_cangwei_title_tip = 2131368654;
  public static final int zijin_cangwei_title_tv = 2131368655;
  public static final int zixun_cache_bitmap_key1 = 2131368656;
  public static final int zixun_cache_bitmap_key2 = 2131368657;
  /**
   * zixun_cache_key holds the largest value in the class, 2131368658 = 2131361792 + 6866 =
   * 0x7f0a1ad2. So every ID here lies between 0x7f0a0001 and 0x7f0a1ad2, all positive and well
   * below Integer.MAX_VALUE.
   */
  public static final int zixun_cache_key = 2131368658;
  // 这些ID在静态块中赋值，不作为编译期常量内联
  static {
    // Each of the 53 blank finals must be assigned exactly once in this block. A missing or
    // repeated assignment fails compilation, so adding a field without an initializer means adding
    // its line here. A caller that reads the field before this block has finished, as in a
    // circular class initialization, sees 0.
    btn_no_permission = 2131362371;
    btn_refresh = 2131362379;
    card_recyclerView = 2131362482;
    empty_view = 2131363365;
    group_extension = 2131364019;
    icon_bull_bear = 2131364171;
    item_chart = 2131364383;
    ivETFIcon = 2131364428;
    iv_bond_icon = 2131364474;
    iv_favorite = 2131364521;
    iv_icon = 2131364548;
    iv_sort_1 = 2131364633;
    iv_sort_2 = 2131364634;
    ll_sort1 = 2131365036;
    ll_sort2 = 2131365037;
    ll_title = 2131365050;
    // The assignments run in the same order as the declarations and the values climb with them.
    // For example, loading_view gets 2131365084 after ll_title's 2131365050 and before
    // no_permission_view's 2131365486.
    loading_view = 2131365084;
    no_permission_view = 2131365486;
    rank_list = 2131366167;
    rl_permission = 2131366376;
    rl_quote = 2131366381;
    rvCategoryTabs = 2131366433;
    rvItems = 2131366436;
    rvOptionList = 2131366437;
    rv_bond_list = 2131366442;
    title_container = 2131367225;
    title_date = 2131367226;
    title_ytm = 2131367264;
    // tvName and tvSymbol come after title_ytm and before tv_change, matching character-code
    // order: 'v' then uppercase 'N' or 'S' sorts below 'v' then '_'.
    tvName = 2131367594;
    tvSymbol = 2131367629;
    tv_change = 2131367697;
    tv_change_title = 2131367703;
    tv_code = 2131367724;
    tv_contract = 2131367742;
    tv_extension_change = 2131367815;
    tv_extension_change_rate = 2131367816;
    tv_extension_type = 2131367818;
    tv_maturity_date = 2131367928;
    tv_name = 2131367948;
    tv_no_permission_content = 2131367960;
    tv_num = 2131367965;
    tv_price = 2131368027;
    tv_symbol = 2131368130;
    tv_title = 2131368168;
    tv_value = 2131368208;
    tv_value_title = 2131368210;
    tv_ytm = 2131368233;
    value_date = 2131368338;
    value_ytm = 2131368355;
    viewPager = 2131368391;
    view_failed = 2131368411;
    view_more = 2131368429;
    // web_view is the last and largest value assigned here, 2131368522. Because these fields are
    // read through this class at run time, a new value here reaches callers without their being
    // recompiled, unlike the constant variables above.
    web_view = 2131368522;
  }
}
