/*
 * Declares int constants that other code reads by name; the class has no methods and no state that
 * changes after initialization. Most fields take literal values, which makes them constant
 * variables: javac copies each value into every class that reads it, so a changed number reaches a
 * caller only after that caller is recompiled. From status_tag_label through tv_favg_win, each
 * field instead copies the R.id member with the matching name, and R resolves to package unnamed
 * because the file imports nothing. Fourteen fields are declared without a value and are assigned
 * in the static block at the end, which runs after every field initializer above it.
 */
package unnamed;

/**
 * A set of int view identifiers.
 */
public final class ViewIds5 {
    /**
     * The values at the start rise one by one in declaration order: BLOCK is 2131361793, BOTH
     * 2131361794 and BOTTOM 2131361795. Because the initializer is a literal, reading BLOCK from
     * another class does not trigger initialization of this class, since the number is already
     * compiled into the reader.
     */
    public static final int BLOCK = 2131361793;

    public static final int BOTH = 2131361794;

    public static final int BOTTOM = 2131361795;

    public static final int BOTTOM_END = 2131361796;

    public static final int BOTTOM_START = 2131361797;

    /**
     * The four BaseQuickAdapter_ names come after BOTTOM_START because this stretch is ordered by
     * character code, and 'O' (79) is below 'a' (97). Any upper-case letter therefore sorts ahead
     * of any lower-case one, whatever its place in the alphabet.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131361798;

    public static final int BaseQuickAdapter_dragging_support = 2131361799;

    public static final int BaseQuickAdapter_swiping_support = 2131361800;

    public static final int BaseQuickAdapter_viewholder_support = 2131361801;

    /**
     * The values are not dense. Nine fields come before FixedBehind, yet its value 2131361810 is
     * 17 above BLOCK's 2131361793. The number of fields cannot be worked out from the spread of
     * values, and an int inside the range is not necessarily one of these constants.
     */
    public static final int FixedBehind = 2131361810;

    public static final int FixedFront = 2131361811;

    public static final int LEFT = 2131361813;

    public static final int MatchLayout = 2131361815;

    public static final int NONE = 2131361818;

    public static final int NORMAL = 2131361819;

    public static final int NO_DEBUG = 2131361820;

    public static final int RIGHT = 2131361823;

    public static final int SELECT = 2131361826;

    public static final int SHOW_ALL = 2131361828;

    public static final int SHOW_PATH = 2131361829;

    public static final int SHOW_PROGRESS = 2131361830;

    public static final int Scale = 2131361832;

    public static final int TOP = 2131361833;

    public static final int TOP_END = 2131361834;

    public static final int TOP_START = 2131361835;

    public static final int TRIANGLE = 2131361836;

    public static final int Translate = 2131361838;

    /**
     * _ll_temp is a legal identifier even though it begins with an underscore. It follows
     * Translate because '_' (95) falls between 'T' (84) and 'a' (97), and its value 2131361841
     * continues the rising run after Translate's 2131361838.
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
     * The 32 accessibility_custom_action_ fields are ordered by the string form of their suffixes
     * (0, 1, 10 to 19, 2, 20 and so on). Their values rise in that same order, not in the numeric
     * order of the suffix.
     */
    public static final int accessibility_custom_action_0 = 2131361851;

    public static final int accessibility_custom_action_1 = 2131361852;

    /**
     * A worked example of that ordering: action_1 is 2131361852, and the very next value,
     * 2131361853, belongs to action_10 rather than to action_2.
     */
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
     * accessibility_custom_action_2 is 2131361863, but accessibility_custom_action_0 + 2 gives
     * 2131361853, which is action_10. The n-th action id therefore cannot be found by adding n to
     * action_0, except when n is 0 or 1.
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

    /**
     * _31 closes the two-digit run at 2131361876, and _4 follows at 2131361877, because the string
     * "31" sorts before "4".
     */
    public static final int accessibility_custom_action_31 = 2131361876;

    public static final int accessibility_custom_action_4 = 2131361877;

    public static final int accessibility_custom_action_5 = 2131361878;

    public static final int accessibility_custom_action_6 = 2131361879;

    public static final int accessibility_custom_action_7 = 2131361880;

    public static final int accessibility_custom_action_8 = 2131361881;

    /**
     * Taken as a whole, the group is contiguous. The smallest value is action_0 at 2131361851 and
     * the largest is action_9 at 2131361882. Since 2131361882 − 2131361851 + 1 = 32, which matches
     * the number of fields, every value between those two ends is used by one of them.
     */
    public static final int accessibility_custom_action_9 = 2131361882;

    /**
     * accordion, at 2131361883, is one past accessibility_custom_action_9. A range test over the
     * action group must use an inclusive upper bound of 2131361882 to leave accordion out.
     */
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

    public static final int account_switcher_add_account = 2131361917;

    public static final int account_switcher_arrow = 2131361918;

    public static final int account_switcher_back = 2131361919;

    public static final int account_switcher_close = 2131361920;

    public static final int account_switcher_info = 2131361922;

    public static final int account_switcher_list = 2131361923;

    public static final int account_switcher_right = 2131361924;

    public static final int account_switcher_root = 2131361925;

    public static final int account_switcher_title = 2131361927;

    public static final int account_total_money = 2131361930;

    public static final int account_total_profit_loss_time = 2131361931;

    public static final int account_total_profit_loss_value = 2131361932;

    public static final int account_total_root = 2131361933;

    public static final int account_tv = 2131361934;

    /**
     * action0 (2131361949) is declared ahead of action_bar (2131361957) because the digit '0' (48)
     * sorts below '_' (95).
     */
    public static final int action0 = 2131361949;

    public static final int action_bar = 2131361957;

    public static final int action_bar_activity_content = 2131361958;

    public static final int action_bar_container = 2131361959;

    public static final int action_bar_root = 2131361960;

    public static final int action_bar_spinner = 2131361961;

    public static final int action_bar_subtitle = 2131361962;

    public static final int action_bar_title = 2131361963;

    /**
     * This name contains two other field names, brokerageManagerFragment (2131362287) and
     * brokerageListFragment (2131362286). Those are separate fields with their own values, and
     * neither equals this one's 2131361964.
     */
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

    /**
     * tradeEnterPasswordFragment, whose name is embedded here, is declared further down with a
     * value copied from R.id. Unlike this literal field, it is a compile-time constant only if
     * R.id.tradeEnterPasswordFragment is one.
     */
    public static final int action_tradeEnterPasswordFragment_to_unlockFingerprintFragment = 2131361990;

    public static final int actions = 2131361991;

    public static final int active_pwd_layout = 2131361992;

    public static final int activity_chooser_view_content = 2131361995;

    public static final int actual = 2131361997;

    public static final int ad_split = 2131362001;

    public static final int add = 2131362002;

    public static final int addImageView = 2131362006;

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

    /**
     * Here the declaration order follows the values, not the names. alrivia_brokers_label
     * (2131362031) comes before album_arrow (2131362035) even though 'r' sorts after 'b', so
     * looking for a field by its alphabetical position can miss it.
     */
    public static final int alrivia_brokers_label = 2131362031;

    public static final int album_arrow = 2131362035;

    public static final int album_cover = 2131362036;

    public static final int album_media_count = 2131362037;

    public static final int album_name = 2131362038;

    public static final int alertTitle = 2131362040;

    public static final int aligned = 2131362045;

    public static final int all = 2131362046;

    public static final int all_amount_balance = 2131362051;

    public static final int all_transaction_time = 2131362052;

    public static final int always = 2131362054;

    public static final int amount = 2131362055;

    public static final int amount_value = 2131362056;

    public static final int anchorView = 2131362061;

    public static final int animateToEnd = 2131362063;

    public static final int animateToStart = 2131362064;

    public static final int apiName_spinner = 2131362067;

    public static final int appBarLayout = 2131362068;

    public static final int arc = 2131362075;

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

    public static final int avg_layout = 2131362125;

    public static final int axis_label = 2131362126;

    public static final int back = 2131362127;

    public static final int back_imageview = 2131362130;

    public static final int back_iv = 2131362132;

    public static final int back_layout = 2131362133;

    public static final int back_rl = 2131362134;

    public static final int background = 2131362135;

    public static final int background_shadow = 2131362138;

    public static final int background_switch = 2131362139;

    public static final int badge_container = 2131362142;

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

    public static final int block_view = 2131362185;

    public static final int blocking = 2131362186;

    public static final int bold = 2131362202;

    public static final int bold_choose = 2131362203;

    public static final int bold_img = 2131362204;

    /**
     * bottom (2131362208) and BOTTOM (2131361795) differ only in case. Java names are case
     * sensitive, so they are unrelated constants, and using one in place of the other refers to a
     * different id.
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

    /**
     * btn is 2131362300, and btn1 through btn5 follow at 2131362301 to 2131362305, one apart.
     * Within this group, btn + n equals the field btnn for n from 1 to 5; for example, 2131362300
     * + 3 = 2131362303, which is btn3.
     */
    public static final int btn = 2131362300;

    public static final int btn1 = 2131362301;

    public static final int btn2 = 2131362302;

    public static final int btn3 = 2131362303;

    public static final int btn4 = 2131362304;

    public static final int btn5 = 2131362305;

    /**
     * btnClear (2131362309) follows btn5 and precedes btn_all (2131362333), because in character
     * codes '5' (53) < 'C' (67) < '_' (95).
     */
    public static final int btnClear = 2131362309;

    public static final int btnClose = 2131362310;

    public static final int btnConfirm = 2131362311;

    public static final int btnCopy = 2131362313;

    public static final int btnHideShow = 2131362317;

    public static final int btnReset = 2131362324;

    public static final int btnScroll = 2131362326;

    public static final int btnStartStop = 2131362328;

    public static final int btn_all = 2131362333;

    public static final int btn_business_delete = 2131362338;

    public static final int btn_business_trigger = 2131362339;

    public static final int btn_buy = 2131362340;

    public static final int btn_cancel = 2131362341;

    public static final int btn_clear_log = 2131362344;

    public static final int btn_close = 2131362345;

    public static final int btn_confirm = 2131362346;

    public static final int btn_detail = 2131362350;

    public static final int btn_done = 2131362351;

    public static final int btn_hangqing = 2131362359;

    public static final int btn_haode = 2131362360;

    public static final int btn_indicator_cancel = 2131362361;

    public static final int btn_jeton_70 = 2131362363;

    public static final int btn_jeton_90 = 2131362364;

    public static final int btn_quote = 2131362378;

    /**
     * Declared without an initializer, so this field is not a constant variable. It cannot be used
     * as a switch case label or as an annotation value, and each read loads the field at run time,
     * which first triggers initialization of this class. Java requires the static block at the end
     * to assign it exactly once; adding a second assignment or dropping the one there is a compile
     * error.
     */
    public static final int btn_refresh;

    public static final int btn_sell = 2131362383;

    public static final int btn_this = 2131362387;

    public static final int btn_trade = 2131362389;

    public static final int btn_trigger = 2131362390;

    public static final int btn_trigger_sum = 2131362391;

    /**
     * button (2131362398) and btn (2131362300) are distinct fields, not two spellings of one id.
     */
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

    public static final int cangwei_input_layout = 2131362461;

    public static final int cangwei_item_layout = 2131362462;

    public static final int cangwei_title_tip = 2131362463;

    public static final int cangwei_title_tv = 2131362464;

    public static final int cannot_chedan_title_text = 2131362465;

    public static final int capital_tab = 2131362468;

    public static final int capture_hint = 2131362471;

    public static final int card_container = 2131362478;

    public static final int cash_balance = 2131362488;

    public static final int cash_total_market_value_container = 2131362489;

    public static final int cash_total_market_value_label = 2131362490;

    public static final int cash_total_market_value_value = 2131362491;

    public static final int cb_chart_layer = 2131362493;

    public static final int cb_days_left = 2131362494;

    public static final int cb_display_bidAsk = 2131362495;

    public static final int cb_display_chart = 2131362496;

    public static final int cb_fractional_trading = 2131362497;

    public static final int cb_indicator_option = 2131362498;

    public static final int cb_show_order_confirmation = 2131362499;

    public static final int cb_weekly_mark = 2131362501;

    public static final int cbas_cached_size = 2131362502;

    public static final int cbas_clean = 2131362503;

    public static final int cbas_close = 2131362504;

    public static final int cbas_exit = 2131362505;

    public static final int cbas_infolist = 2131362506;

    public static final int cbas_scale = 2131362507;

    public static final int center = 2131362511;

    public static final int centerCrop = 2131362512;

    public static final int centerInside = 2131362513;

    public static final int centerLeft = 2131362514;

    public static final int centerPopupContainer = 2131362516;

    public static final int centerRight = 2131362517;

    public static final int center_cut_view = 2131362518;

    public static final int center_horizontal = 2131362519;

    public static final int center_title = 2131362520;

    public static final int center_vertical = 2131362521;

    public static final int chain = 2131362523;

    public static final int change = 2131362526;

    public static final int change_indicator = 2131362530;

    public static final int change_indicator_image = 2131362532;

    public static final int channel_status = 2131362539;

    public static final int chart = 2131362541;

    public static final int chart_above_tab_fragment = 2131362544;

    public static final int chart_annotation_buy_sell_point = 2131362547;

    public static final int chart_annotation_buy_sell_point_divider = 2131362548;

    public static final int chart_annotation_buy_sell_point_switch = 2131362549;

    public static final int chart_annotation_cost_basis_line = 2131362550;

    public static final int chart_annotation_cost_basis_line_divider = 2131362551;

    public static final int chart_annotation_cost_basis_line_switch = 2131362552;

    public static final int chart_annotation_event = 2131362553;

    public static final int chart_annotation_event_divider = 2131362554;

    public static final int chart_annotation_event_switch = 2131362555;

    public static final int chart_annotation_pending_orders = 2131362556;

    public static final int chart_annotation_pending_orders_switch = 2131362558;

    public static final int chart_annotation_prev_close_line = 2131362559;

    public static final int chart_annotation_prev_close_line_divider = 2131362560;

    public static final int chart_annotation_prev_close_line_switch = 2131362561;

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

    public static final int chart_container = 2131362579;

    public static final int chart_corsshair_view = 2131362580;

    public static final int chart_event = 2131362581;

    public static final int chart_event_arrow = 2131362582;

    public static final int chart_event_divider = 2131362583;

    public static final int chart_event_img = 2131362584;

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

    public static final int chart_view = 2131362614;

    public static final int charts_container = 2131362615;

    public static final int charts_symmetry_axis = 2131362616;

    public static final int charts_symmetry_axis_choose = 2131362617;

    public static final int charts_symmetry_axis_divider = 2131362618;

    public static final int che_image_view = 2131362619;

    public static final int check_view = 2131362622;

    public static final int checkbox = 2131362623;

    public static final int checked = 2131362635;

    public static final int chedan_content_layout = 2131362636;

    public static final int chedan_listview = 2131362637;

    public static final int chedan_reject_des = 2131362638;

    public static final int chengbenandnewprice = 2131362639;

    public static final int chg_coordinate = 2131362641;

    public static final int chg_coordinate_divider = 2131362642;

    public static final int chg_coordinate_switch = 2131362643;

    public static final int chg_layout = 2131362645;

    public static final int chicangandcanuse = 2131362647;

    public static final int chicanglist = 2131362648;

    public static final int chip = 2131362650;

    /**
     * chip1 to chip3 are consecutive (2131362651 to 2131362653), right after chip at 2131362650.
     * chip_group, however, is 2131362655, two above chip3, so the chip run cannot be extended by
     * adding one.
     */
    public static final int chip1 = 2131362651;

    public static final int chip2 = 2131362652;

    public static final int chip3 = 2131362653;

    public static final int chip_group = 2131362655;

    public static final int choose_cancel = 2131362656;

    public static final int choose_grant = 2131362657;

    public static final int chronometer = 2131362660;

    public static final int circle = 2131362662;

    public static final int circle_center = 2131362663;

    public static final int cl_above_chart = 2131362668;

    public static final int cl_aixs = 2131362669;

    public static final int cl_background = 2131362672;

    public static final int cl_below_chart = 2131362673;

    public static final int cl_below_the_chart = 2131362674;

    public static final int cl_bid_and_ask = 2131362676;

    public static final int cl_bold = 2131362677;

    public static final int cl_breathing_state = 2131362678;

    public static final int cl_candles_high_low_point = 2131362679;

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

    public static final int cl_price_coordinate = 2131362730;

    public static final int cl_pro_background = 2131362731;

    public static final int cl_pro_background_divider = 2131362732;

    public static final int cl_ranges_bar = 2131362733;

    public static final int cl_secondary_indicator = 2131362735;

    public static final int cl_semibold = 2131362736;

    public static final int cl_split = 2131362737;

    public static final int cl_split_spin_off = 2131362738;

    public static final int cl_split_spin_off_divide = 2131362739;

    public static final int cl_test = 2131362741;

    public static final int cl_timezone_setting = 2131362742;

    public static final int cl_top = 2131362744;

    public static final int cl_watchlist_header = 2131362745;

    public static final int cl_weekly = 2131362746;

    public static final int classify_fragment = 2131362747;

    public static final int classify_rv = 2131362748;

    public static final int clear_text = 2131362751;

    public static final int clearable_edittext_btn_clear = 2131362752;

    /**
     * clickRemove (2131362753) and click_remove (2131362756) differ only by the underscore and are
     * separate ids, three apart.
     */
    public static final int clickRemove = 2131362753;

    public static final int click_remove = 2131362756;

    public static final int clip_horizontal = 2131362758;

    public static final int clip_vertical = 2131362759;

    public static final int clockwise = 2131362760;

    public static final int close = 2131362761;

    public static final int close_btn = 2131362763;

    public static final int close_imageview = 2131362765;

    public static final int close_layout = 2131362767;

    public static final int close_view = 2131362769;

    public static final int collapseActionView = 2131362775;

    public static final int column = 2131362785;

    public static final int column_container = 2131362786;

    public static final int column_reverse = 2131362787;

    public static final int column_scroll_view = 2131362788;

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

    public static final int compare_layout = 2131362807;

    public static final int compare_text = 2131362808;

    public static final int compare_underline = 2131362809;

    public static final int compatible = 2131362810;

    public static final int compress = 2131362812;

    public static final int condition = 2131362813;

    public static final int condition_img = 2131362814;

    public static final int condition_new_setting_change = 2131362815;

    public static final int condition_value = 2131362816;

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

    public static final int contain = 2131362836;

    public static final int container = 2131362837;

    public static final int container_add_cangwei = 2131362840;

    public static final int container_cangwei_edit = 2131362841;

    public static final int content = 2131362857;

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
     * cos jumps to 2131362987, 94 above coordinator_layout's 2131362893. Gaps like this mean a
     * value cannot be mapped to a position in this list.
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

    public static final int crypto_chart = 2131363029;

    public static final int crypto_chart_container = 2131363030;

    public static final int crypto_price_change_layout = 2131363037;

    public static final int crypto_price_change_percent_text = 2131363038;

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

    public static final int dataBinding = 2131363068;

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

    public static final int decelerate = 2131363112;

    public static final int decelerateAndComplete = 2131363113;

    public static final int decode = 2131363114;

    public static final int decode_failed = 2131363115;

    public static final int decode_succeeded = 2131363116;

    public static final int decor_content_parent = 2131363117;

    public static final int default_activity_button = 2131363118;

    public static final int delay = 2131363125;

    public static final int delay_ll = 2131363126;

    public static final int delay_selected = 2131363127;

    public static final int delete_img = 2131363134;

    public static final int deltaRelative = 2131363137;

    public static final int deposit_button_stub = 2131363139;

    public static final int depth = 2131363140;

    public static final int des_tv = 2131363142;

    public static final int design_bottom_sheet = 2131363146;

    public static final int design_menu_item_action_area = 2131363147;

    public static final int design_menu_item_action_area_stub = 2131363148;

    public static final int design_menu_item_text = 2131363149;

    public static final int design_navigation_view = 2131363150;

    public static final int dettected_patterns = 2131363156;

    public static final int dettected_patterns_divider = 2131363157;

    public static final int dettected_patterns_switch = 2131363158;

    public static final int develop_poc_select_img = 2131363159;

    public static final int develop_poc_txt = 2131363160;

    public static final int develop_va_select_img = 2131363161;

    public static final int develop_va_txt = 2131363162;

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

    public static final int divide_equally = 2131363219;

    public static final int dividends_amount = 2131363225;

    public static final int dividends_date = 2131363226;

    public static final int dividends_per_share = 2131363227;

    public static final int dividends_remarks = 2131363228;

    public static final int dividends_sub_type = 2131363229;

    public static final int dividends_type = 2131363230;

    public static final int divider = 2131363232;

    public static final int divider_view = 2131363237;

    public static final int dragDown = 2131363266;

    public static final int dragEnd = 2131363267;

    /**
     * dragHandle (2131363268) and drag_handle (2131363273) are different constants, five apart.
     * The camel-case and underscore spellings are not interchangeable.
     */
    public static final int dragHandle = 2131363268;

    public static final int dragLeft = 2131363269;

    public static final int dragRight = 2131363270;

    public static final int dragStart = 2131363271;

    public static final int dragUp = 2131363272;

    public static final int drag_handle = 2131363273;

    public static final int drag_view = 2131363274;

    /**
     * Like btn_refresh, this field has no initializer and gets its value in the closing static
     * block. Unlike its literal neighbours drag_view and dropdown_menu, it therefore cannot appear
     * in a switch case label.
     */
    public static final int drop_icon;

    public static final int dropdown_menu = 2131363282;

    public static final int easeIn = 2131363296;

    public static final int easeInOut = 2131363297;

    public static final int easeOut = 2131363298;

    public static final int editEye = 2131363312;

    public static final int edit_img = 2131363317;

    public static final int edit_left = 2131363319;

    public static final int edit_query = 2131363321;

    public static final int edit_right = 2131363322;

    public static final int elastic = 2131363333;

    public static final int emailEditComponent = 2131363335;

    public static final int emailEditText = 2131363336;

    public static final int emailErrorMsg = 2131363337;

    /**
     * empty, emptyIv, emptyTv, empty_img, empty_view and emptyview all hold different ints. Which
     * id a caller gets depends only on the exact spelling it uses.
     */
    public static final int empty = 2131363347;

    public static final int emptyIv = 2131363348;

    public static final int emptyTv = 2131363351;

    public static final int empty_img = 2131363359;

    public static final int empty_label = 2131363360;

    public static final int empty_layout = 2131363361;

    public static final int empty_ll = 2131363362;

    public static final int empty_text = 2131363363;

    /**
     * A blank final that receives its value in the static block. empty_view_content and emptyview,
     * declared nearby with literals, are separate fields whose names merely look alike.
     */
    public static final int empty_view;

    public static final int empty_view_content = 2131363366;

    public static final int emptyview = 2131363367;

    public static final int encode_failed = 2131363372;

    public static final int encode_succeeded = 2131363373;

    public static final int end = 2131363374;

    public static final int endToStart = 2131363375;

    public static final int end_padder = 2131363376;

    public static final int enterAlways = 2131363380;

    public static final int enterAlwaysCollapsed = 2131363381;

    public static final int entry_list = 2131363382;

    public static final int eps = 2131363385;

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

    public static final int expand = 2131363495;

    public static final int expand_activities_button = 2131363498;

    public static final int expand_chicang_area = 2131363502;

    public static final int expanded_menu = 2131363503;

    public static final int fact_content = 2131363518;

    public static final int fact_title = 2131363519;

    public static final int fade = 2131363522;

    public static final int favorites_img = 2131363530;

    public static final int feed_tab_redpoint = 2131363535;

    public static final int feedback_preview_imagebitmap_key = 2131363543;

    public static final int feedflow = 2131363546;

    public static final int fees_filter_stub = 2131363547;

    public static final int fees_label = 2131363548;

    public static final int fenshiView = 2131363549;

    public static final int fill = 2131363551;

    public static final int fill_amount_label = 2131363552;

    public static final int fill_horizontal = 2131363553;

    public static final int fill_price_label = 2131363554;

    public static final int fill_quantity_label = 2131363555;

    public static final int fill_time_label = 2131363556;

    public static final int fill_vertical = 2131363557;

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

    public static final int fitXY = 2131363621;

    public static final int fixed = 2131363622;

    public static final int fl_askbid_container = 2131363630;

    public static final int fl_banner_container = 2131363631;

    public static final int fl_bottom_indicator = 2131363632;

    public static final int fl_bottom_more = 2131363633;

    public static final int fl_chicang_container = 2131363639;

    public static final int fl_content = 2131363640;

    public static final int fl_crypto_tip = 2131363641;

    public static final int fl_dialog_back = 2131363642;

    public static final int fl_dialog_confirm = 2131363643;

    public static final int fl_for_bg = 2131363645;

    public static final int fl_goto_landscape = 2131363646;

    public static final int fl_head_back = 2131363647;

    public static final int fl_head_watchlist = 2131363648;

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

    public static final int fl_line_type = 2131363662;

    public static final int fl_low_price = 2131363663;

    public static final int fl_open_price = 2131363665;

    public static final int fl_pre_price = 2131363667;

    public static final int fl_quote_container = 2131363668;

    public static final int fl_quote_content = 2131363669;

    public static final int fl_range = 2131363670;

    public static final int fl_search_container = 2131363671;

    public static final int fl_stock_logo = 2131363672;

    public static final int fl_title_back = 2131363673;

    public static final int fl_turnover = 2131363674;

    public static final int fl_vol = 2131363675;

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

    public static final int floating = 2131363706;

    public static final int floating_choose = 2131363707;

    public static final int floating_divider = 2131363708;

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

    public static final int fractional_layout = 2131363747;

    public static final int fragment_ad_space = 2131363752;

    public static final int fragment_ad_text = 2131363753;

    public static final int fragment_bid_ask = 2131363758;

    public static final int fragment_chart_board = 2131363763;

    public static final int fragment_chart_container = 2131363764;

    public static final int fragment_chart_layers_list = 2131363765;

    public static final int fragment_chart_period = 2131363766;

    public static final int fragment_chart_period_host = 2131363767;

    public static final int fragment_container = 2131363771;

    public static final int fragment_container_view_tag = 2131363773;

    public static final int fragment_content = 2131363774;

    public static final int fragment_default = 2131363778;

    public static final int fragment_empty = 2131363779;

    public static final int fragment_express_news = 2131363784;

    public static final int fragment_f10_info_container = 2131363785;

    public static final int fragment_f10_info_container_host = 2131363786;

    public static final int fragment_feedback = 2131363787;

    public static final int fragment_filter_newcoins_tabs = 2131363788;

    public static final int fragment_filter_tabs = 2131363789;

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

    public static final int fragment_request_ui_stat = 2131363850;

    public static final int fragment_secondary_menu = 2131363856;

    public static final int fragment_setting_fragment = 2131363858;

    public static final int fragment_stock_icon = 2131363860;

    public static final int fragment_switch_trade_state_tabs = 2131363862;

    public static final int fragment_tabs = 2131363863;

    public static final int fragment_toast = 2131363866;

    public static final int fragment_toolbar = 2131363868;

    public static final int fragment_trade_form = 2131363870;

    public static final int fragment_trade_host = 2131363871;

    public static final int fragment_trade_wrapper = 2131363872;

    public static final int fragment_us_option_related_stock = 2131363873;

    public static final int fragment_us_pre_post = 2131363874;

    public static final int fragment_user_home = 2131363875;

    public static final int fragment_volume_distribute = 2131363876;

    public static final int frame_layout = 2131363879;

    public static final int frg_input = 2131363889;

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

    public static final int gaidan_operation_title = 2131363970;

    public static final int gaidan_switch_button = 2131363971;

    public static final int gaidan_tv = 2131363972;

    public static final int gg = 2131363979;

    public static final int ghost_view = 2131363982;

    public static final int ghost_view_holder = 2131363983;

    public static final int glide_custom_view_target_tag = 2131363986;

    public static final int go_more = 2131363992;

    public static final int go_trading = 2131363994;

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

    public static final int group_extension = 2131364019;

    public static final int group_function = 2131364020;

    public static final int guideline = 2131364045;

    public static final int guoji = 2131364047;

    public static final int gz = 2131364051;

    public static final int hardware = 2131364055;

    public static final int head_first_line = 2131364057;

    public static final int head_second_line = 2131364059;

    public static final int header_divider = 2131364072;

    public static final int header_title = 2131364074;

    public static final int headers = 2131364075;

    public static final int help_feedback_view = 2131364076;

    public static final int help_img = 2131364077;

    public static final int hidden = 2131364079;

    public static final int history_charts_container = 2131364086;

    public static final int history_content = 2131364087;

    public static final int history_corsshair_view = 2131364088;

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

    public static final int icon_close = 2131364172;

    public static final int icon_group = 2131364174;

    public static final int icon_only = 2131364178;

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

    public static final int indicator_go_list = 2131364256;

    public static final int indicator_go_list_image = 2131364257;

    public static final int indicator_hot_tag = 2131364259;

    public static final int indicator_line1 = 2131364261;

    public static final int indicator_list = 2131364262;

    public static final int indicator_list_fragment = 2131364263;

    public static final int indicator_ll = 2131364264;

    public static final int indicator_main_sub = 2131364265;

    public static final int indicator_name = 2131364266;

    public static final int indicator_pay_tag = 2131364271;

    public static final int indicator_rv = 2131364272;

    public static final int indicator_setting = 2131364274;

    public static final int indicator_setting_arrow = 2131364275;

    public static final int indicator_setting_divider = 2131364276;

    public static final int indicator_tech_list = 2131364277;

    public static final int indicator_title = 2131364278;

    public static final int info = 2131364291;

    public static final int info_text = 2131364293;

    public static final int inherit = 2131364296;

    public static final int inline = 2131364297;

    public static final int inputAreaLayout = 2131364298;

    public static final int inputAreaLeft = 2131364299;

    public static final int inputAreaRight = 2131364300;

    public static final int inputAreaTop = 2131364301;

    public static final int inputExtractAccessories = 2131364302;

    public static final int inputExtractAction = 2131364303;

    public static final int inputExtractEditText = 2131364304;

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

    /**
     * item is 2131364362 and item1 is 2131364363, but item2 jumps to 2131364366. Since item1 + 1 =
     * 2131364364 is not item2, the numbered item fields do not form a sequence.
     */
    public static final int item = 2131364362;

    public static final int item1 = 2131364363;

    public static final int item2 = 2131364366;

    public static final int item3 = 2131364367;

    public static final int item4 = 2131364368;

    public static final int item_account_campaign_selected_iv = 2131364377;

    public static final int item_account_image_iv = 2131364378;

    public static final int item_account_label_tv = 2131364379;

    public static final int item_account_second_title_tv = 2131364380;

    public static final int item_account_subtitle_tv = 2131364381;

    /**
     * A blank final set in the static block. Reading it from another class goes through the field
     * at run time instead of through a compiled-in number.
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

    public static final int ivETFIcon = 2131364428;

    public static final int ivSearch = 2131364445;

    public static final int ivWatchlist = 2131364455;

    /**
     * iv_1 and iv_2 are 2131364456 and 2131364457, while iv_3 is 2131364459. The gap after iv_2
     * rules out arithmetic on the suffix.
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

    public static final int iv_back = 2131364473;

    public static final int iv_bottom_indicator = 2131364476;

    public static final int iv_bottom_more = 2131364477;

    public static final int iv_calendar_add = 2131364479;

    public static final int iv_calendar_add_1 = 2131364480;

    public static final int iv_calendar_add_2 = 2131364481;

    public static final int iv_cancel = 2131364482;

    public static final int iv_chart_pattern_ai_quick = 2131364488;

    public static final int iv_choose = 2131364489;

    public static final int iv_clickable_icon = 2131364492;

    public static final int iv_close = 2131364493;

    public static final int iv_close_announcement = 2131364498;

    public static final int iv_close_indicator = 2131364499;

    public static final int iv_close_indicator_dialog = 2131364500;

    public static final int iv_close_tip = 2131364501;

    public static final int iv_cover_bg = 2131364504;

    public static final int iv_cover_bg_wrapper = 2131364505;

    public static final int iv_cover_icon = 2131364506;

    public static final int iv_delete = 2131364511;

    public static final int iv_dialog_close = 2131364513;

    public static final int iv_extension_type = 2131364519;

    public static final int iv_fold = 2131364523;

    public static final int iv_go_aixs = 2131364531;

    public static final int iv_go_chart_lines = 2131364532;

    public static final int iv_go_events = 2131364535;

    public static final int iv_go_main_chart = 2131364536;

    public static final int iv_goto_landscape = 2131364542;

    public static final int iv_goto_setting = 2131364543;

    public static final int iv_handle = 2131364545;

    public static final int iv_head_back = 2131364546;

    public static final int iv_head_watchlist = 2131364547;

    public static final int iv_icon = 2131364548;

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

    public static final int iv_more_item = 2131364589;

    public static final int iv_move_down = 2131364590;

    public static final int iv_move_up = 2131364591;

    public static final int iv_option_weekly_tag = 2131364600;

    public static final int iv_period_time_interval = 2131364601;

    public static final int iv_photo = 2131364603;

    /**
     * A blank final assigned in the static block. Until class initialization finishes, no value of
     * this field is fixed in callers' compiled code.
     */
    public static final int iv_pop_item;

    public static final int iv_product_icon = 2131364605;

    public static final int iv_property_more = 2131364606;

    public static final int iv_refresh = 2131364611;

    public static final int iv_refresh_btn = 2131364612;

    public static final int iv_remove = 2131364613;

    public static final int iv_remove_cangwei = 2131364614;

    public static final int iv_save = 2131364617;

    public static final int iv_selected = 2131364621;

    public static final int iv_selection = 2131364622;

    public static final int iv_setting = 2131364623;

    public static final int iv_sort = 2131364632;

    public static final int iv_split = 2131364640;

    public static final int iv_state = 2131364646;

    /**
     * A blank final set in the static block. Despite the similar name, it is a different field
     * from the literal iv_stock_logo declared just after it.
     */
    public static final int iv_stock_icon;

    public static final int iv_stock_logo = 2131364649;

    public static final int iv_straddle = 2131364650;

    public static final int iv_tab_icon = 2131364652;

    public static final int iv_table_arrow = 2131364653;

    public static final int iv_tick_right = 2131364668;

    public static final int iv_time_interval_image = 2131364669;

    public static final int iv_title_back = 2131364671;

    public static final int iv_top = 2131364673;

    public static final int iv_triangle = 2131364676;

    public static final int iv_visibility = 2131364678;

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

    public static final int jumpToEnd = 2131364702;

    public static final int jumpToStart = 2131364703;

    public static final int jump_button = 2131364704;

    public static final int jump_button_animation = 2131364705;

    public static final int jump_button_text = 2131364706;

    public static final int jump_icon = 2131364707;

    public static final int kamis = 2131364708;

    public static final int kcb_index = 2131364711;

    /**
     * key_devider and key_devider1 to key_devider4 run from 2131364716 to 2131364720 with no gap.
     * Here the suffix does equal the offset from key_devider; for example, 2131364716 + 4 =
     * 2131364720 = key_devider4.
     */
    public static final int key_add = 2131364713;

    public static final int key_all = 2131364714;

    public static final int key_chaojia = 2131364715;

    public static final int key_devider = 2131364716;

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

    public static final int label_text = 2131364753;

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

    public static final int launch_layout = 2131364773;

    public static final int layers_rv = 2131364775;

    public static final int layout = 2131364776;

    public static final int layout_aspect_ratio = 2131364777;

    public static final int layout_back = 2131364778;

    public static final int layout_che = 2131364779;

    public static final int layout_console = 2131364780;

    public static final int layout_dragger = 2131364789;

    public static final int layout_info = 2131364791;

    public static final int layout_info_v = 2131364792;

    public static final int layout_rotate_wheel = 2131364804;

    public static final int layout_scale_wheel = 2131364805;

    /**
     * left (2131364821) and LEFT (2131361813) share their letters but are unrelated ints, because
     * case is part of the name.
     */
    public static final int left = 2131364821;

    public static final int leftToRight = 2131364824;

    public static final int left_close_blue = 2131364827;

    public static final int left_container = 2131364828;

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
     * line is 2131364851 and line1 is 2131364852, but line2 is 2131364854 and line3 is 2131364855.
     * Only line2 and line3 are adjacent, so the suffix cannot serve as an offset.
     */
    public static final int line1 = 2131364852;

    public static final int line2 = 2131364854;

    public static final int line3 = 2131364855;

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

    public static final int lines_high_low_point = 2131364885;

    public static final int lines_high_low_point_divider = 2131364886;

    public static final int lines_high_low_point_switch = 2131364887;

    /**
     * listView (2131364892) and list_view (2131364898) are distinct ids, six apart.
     */
    public static final int listMode = 2131364891;

    public static final int listView = 2131364892;

    public static final int list_item = 2131364895;

    public static final int list_item_head = 2131364896;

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

    public static final int ll_price = 2131365015;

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

    public static final int ll_tips_holder_1 = 2131365048;

    public static final int ll_tips_holder_2 = 2131365049;

    /**
     * A blank final that gets its value in the static block. Like the other blank fields, it is
     * excluded from constant contexts such as case labels.
     */
    public static final int ll_title;

    public static final int ll_trade = 2131365054;

    public static final int ll_va_h = 2131365061;

    public static final int ll_va_l = 2131365062;

    public static final int ll_view_more = 2131365063;

    public static final int ll_volume_distribute_header = 2131365064;

    public static final int load_more_load_complete_view = 2131365070;

    public static final int load_more_load_end_view = 2131365071;

    public static final int load_more_load_fail_view = 2131365072;

    public static final int load_more_loading_view = 2131365073;

    public static final int load_tips = 2131365074;

    public static final int loading = 2131365075;

    public static final int loading_icon = 2131365079;

    public static final int loading_progress = 2131365082;

    public static final int loading_text = 2131365083;

    /**
     * A blank final assigned in the static block. Its near neighbour loading_text holds a literal,
     * so only loading_text's value is copied into callers at compile time.
     */
    public static final int loading_view;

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

    public static final int manageAccountLL = 2131365212;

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

    public static final int media_controller_compat_view_tag = 2131365258;

    public static final int media_thumbnail = 2131365259;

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

    public static final int module_container = 2131365304;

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

    public static final int multi_strand_entrance = 2131365365;

    public static final int multiply = 2131365367;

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

    public static final int no_data_permission_btn = 2131365480;

    public static final int no_data_permission_txt = 2131365481;

    public static final int no_data_text = 2131365482;

    public static final int no_permission = 2131365483;

    public static final int no_permission_content = 2131365484;

    public static final int no_permission_content_tv = 2131365485;

    public static final int no_permission_view = 2131365486;

    public static final int no_wrap = 2131365488;

    /**
     * none (2131365491) and NONE (2131361818) are separate constants with unrelated values.
     */
    public static final int none = 2131365491;

    /**
     * normal (2131365492) and NORMAL (2131361819) likewise differ only in case and carry different
     * values.
     */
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

    public static final int page = 2131365727;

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

    public static final int passwordEditText = 2131365790;

    public static final int passwordErrorMsg = 2131365791;

    public static final int password_toggle = 2131365792;

    public static final int past_performance = 2131365794;

    public static final int path = 2131365795;

    public static final int pathRelative = 2131365796;

    public static final int paymentdate_value = 2131365798;

    public static final int percent = 2131365802;

    public static final int performance = 2131365803;

    public static final int performance_tab = 2131365805;

    public static final int period = 2131365806;

    public static final int period_condition = 2131365808;

    public static final int period_dialog_recycler = 2131365809;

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
     * photoAlbum (2131365842) and photo_album (2131365844) are distinct ids, two apart.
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

    /**
     * A blank final set in the static block. Because of its mixed-case spelling, it falls in the
     * run of po-prefixed names.
     */
    public static final int popRecyclerView;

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

    public static final int qty_tv = 2131366120;

    public static final int quit = 2131366121;

    public static final int quote_btn = 2131366123;

    public static final int quote_cart = 2131366124;

    public static final int quote_chart_multi_charts = 2131366126;

    public static final int quote_container_scrollview = 2131366128;

    public static final int quote_express_notice = 2131366133;

    public static final int quote_scrollview = 2131366136;

    public static final int quote_tab_fragment = 2131366137;

    public static final int quote_view = 2131366139;

    public static final int quote_widget = 2131366140;

    public static final int quotes_tv = 2131366141;

    public static final int radial = 2131366143;

    public static final int radio = 2131366144;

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

    public static final int rank_change_view = 2131366165;

    /**
     * A blank final set in the static block. rank_list_failed and rank_list_fragment, whose names
     * extend this one, are literal constants with their own values.
     */
    public static final int rank_list;

    public static final int rank_list_failed = 2131366168;

    public static final int rank_list_fragment = 2131366169;

    public static final int rank_state_view = 2131366171;

    public static final int rank_view = 2131366172;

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

    public static final int rectangle = 2131366208;

    public static final int rectangles = 2131366209;

    /**
     * recycleView (2131366210), recycle_view (2131366211), recyclerView (2131366213) and
     * recyclerview (2131366218) are four separate ids. The blank recycler_view makes a fifth
     * spelling with yet another value.
     */
    public static final int recycleView = 2131366210;

    public static final int recycle_view = 2131366211;

    public static final int recyclerView = 2131366213;

    /**
     * A blank final assigned in the static block. Of the five recycle-style spellings, it is the
     * only one that is not a compile-time constant.
     */
    public static final int recycler_view;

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

    public static final int report_date = 2131366260;

    public static final int reset_trading_psw_rl = 2131366271;

    public static final int restart = 2131366273;

    public static final int restart_preview = 2131366274;

    public static final int result6 = 2131366275;

    public static final int revenue = 2131366286;

    public static final int reverse = 2131366289;

    public static final int reverseSawtooth = 2131366290;

    /**
     * right (2131366299) and RIGHT (2131361823) are unrelated constants that differ only in case.
     */
    public static final int right = 2131366299;

    public static final int rightToLeft = 2131366302;

    public static final int right_arrow_blue = 2131366304;

    public static final int right_container = 2131366307;

    public static final int right_icon = 2131366309;

    public static final int right_ll = 2131366310;

    public static final int right_side = 2131366313;

    public static final int right_text = 2131366314;

    public static final int ring = 2131366315;

    public static final int risk_control_container = 2131366318;

    public static final int risk_control_label = 2131366319;

    public static final int risk_control_value = 2131366320;

    public static final int rlAsk = 2131366322;

    public static final int rlBid = 2131366324;

    public static final int rl_album = 2131366337;

    public static final int rl_all = 2131366338;

    public static final int rl_back = 2131366343;

    public static final int rl_container = 2131366346;

    public static final int rl_content = 2131366347;

    public static final int rl_dialog_title = 2131366350;

    public static final int rl_head = 2131366358;

    public static final int rl_indicator_area = 2131366359;

    public static final int rl_jeton_switch_container = 2131366361;

    public static final int rl_land_jeton_middle = 2131366363;

    public static final int rl_less = 2131366365;

    /**
     * A blank final. Its one assignment is the first statement in the static block.
     */
    public static final int rl_list;

    public static final int rl_middle_divider = 2131366368;

    public static final int rl_option = 2131366373;

    public static final int rl_period = 2131366375;

    public static final int rl_pie_chart = 2131366377;

    public static final int rl_price = 2131366378;

    public static final int rl_pto_title = 2131366379;

    public static final int rl_quote = 2131366381;

    public static final int rl_rows_size = 2131366383;

    public static final int rl_snapshot_title = 2131366389;

    public static final int rl_stock = 2131366390;

    public static final int rl_tip = 2131366399;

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

    public static final int rvETFList = 2131366434;

    public static final int rvTracker = 2131366441;

    public static final int rv_cangwei_edit = 2131366443;

    public static final int rv_console = 2131366444;

    public static final int rv_content = 2131366445;

    public static final int rv_indicator_hide = 2131366449;

    public static final int rv_indicator_show = 2131366450;

    public static final int rv_items = 2131366451;

    public static final int rv_json = 2131366452;

    public static final int rv_period = 2131366459;

    public static final int rv_scroll_item = 2131366462;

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
     * scale (2131366488) and Scale (2131361832) are separate ids, because the leading capital
     * makes a different name.
     */
    public static final int scale = 2131366488;

    public static final int scale_in = 2131366490;

    public static final int scale_scroll_wheel = 2131366491;

    public static final int screen = 2131366494;

    public static final int scroll = 2131366498;

    public static final int scrollIndicatorDown = 2131366499;

    public static final int scrollIndicatorUp = 2131366500;

    /**
     * scrollView (2131366502), scroll_view (2131366504) and scrollview (2131366508) are three
     * distinct ids with no values shared between them.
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

    /**
     * space, space1 and space2 are consecutive (2131366727, 2131366728, 2131366729), so here space
     * + n is spacen for n of 1 and 2.
     */
    public static final int space = 2131366727;

    public static final int space1 = 2131366728;

    public static final int space2 = 2131366729;

    public static final int space_around = 2131366731;

    public static final int space_between = 2131366732;

    public static final int space_evenly = 2131366733;

    public static final int spacer = 2131366736;

    public static final int special_effects_controller_view_tag = 2131366739;

    public static final int spilt_line = 2131366743;

    public static final int spinner_api = 2131366745;

    public static final int spinner_sessionId = 2131366746;

    public static final int spline = 2131366748;

    /**
     * split is 2131366749 and split_1 is 2131366750, one apart.
     */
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

    /**
     * status_image_view_first_page, at 2131366814, is the last field here given a literal. The
     * declarations after it read their values from R instead.
     */
    public static final int status_image_view_first_page = 2131366814;

    /**
     * The value comes from R.id.status_tag_label. This field is a compile-time constant only if
     * that member is itself a constant variable; otherwise the initializer runs during class
     * initialization, and reading this field first initializes this class, which in turn reads
     * R.id.
     */
    public static final int status_tag_label = R.id.status_tag_label;

    public static final int status_textView = R.id.status_textView;

    public static final int status_textView_landing_page = R.id.status_textView_landing_page;

    public static final int status_textView_selfcode = R.id.status_textView_selfcode;

    public static final int stockCode = R.id.stockCode;

    public static final int stockName = R.id.stockName;

    public static final int stockPrice = R.id.stockPrice;

    public static final int stockZhangFu = R.id.stockZhangFu;

    public static final int stockZhangdie = R.id.stockZhangdie;

    public static final int stock_add_self = R.id.stock_add_self;

    public static final int stock_change = R.id.stock_change;

    public static final int stock_code = R.id.stock_code;

    public static final int stock_code_tv = R.id.stock_code_tv;

    public static final int stock_distribute_fragment = R.id.stock_distribute_fragment;

    public static final int stock_ext = R.id.stock_ext;

    public static final int stock_index_item_text = R.id.stock_index_item_text;

    public static final int stock_last = R.id.stock_last;

    public static final int stock_logo = R.id.stock_logo;

    public static final int stock_name = R.id.stock_name;

    public static final int stock_name_tv = R.id.stock_name_tv;

    public static final int stock_open = R.id.stock_open;

    public static final int stock_price = R.id.stock_price;

    public static final int stock_trend = R.id.stock_trend;

    /**
     * These ten numbered fields take their values from R.id. Whether _0 to _9 are consecutive is
     * therefore set by R's declarations, and any indexing by adding to _0 depends on them.
     */
    public static final int stockgroup_bankuai_close_0 = R.id.stockgroup_bankuai_close_0;

    public static final int stockgroup_bankuai_close_1 = R.id.stockgroup_bankuai_close_1;

    public static final int stockgroup_bankuai_close_2 = R.id.stockgroup_bankuai_close_2;

    public static final int stockgroup_bankuai_close_3 = R.id.stockgroup_bankuai_close_3;

    public static final int stockgroup_bankuai_close_4 = R.id.stockgroup_bankuai_close_4;

    public static final int stockgroup_bankuai_close_5 = R.id.stockgroup_bankuai_close_5;

    public static final int stockgroup_bankuai_close_6 = R.id.stockgroup_bankuai_close_6;

    public static final int stockgroup_bankuai_close_7 = R.id.stockgroup_bankuai_close_7;

    public static final int stockgroup_bankuai_close_8 = R.id.stockgroup_bankuai_close_8;

    public static final int stockgroup_bankuai_close_9 = R.id.stockgroup_bankuai_close_9;

    public static final int stop = R.id.stop;

    public static final int stop_type_tv = R.id.stop_type_tv;

    public static final int stretch = R.id.stretch;

    public static final int stub_fragment_preview = R.id.stub_fragment_preview;

    public static final int stv_menu_name = R.id.stv_menu_name;

    public static final int subImageView = R.id.subImageView;

    public static final int sub_tab = R.id.sub_tab;

    public static final int sub_tech_list = R.id.sub_tech_list;

    public static final int sub_tech_list_no_data = R.id.sub_tech_list_no_data;

    public static final int sub_tech_list_not_add = R.id.sub_tech_list_not_add;

    public static final int sub_tech_list_not_add_no_data = R.id.sub_tech_list_not_add_no_data;

    public static final int sub_text = R.id.sub_text;

    public static final int sub_title = R.id.sub_title;

    public static final int submenuarrow = R.id.submenuarrow;

    public static final int submit_area = R.id.submit_area;

    public static final int support_bio_layout = R.id.support_bio_layout;

    public static final int surface_view = R.id.surface_view;

    public static final int sv = R.id.sv;

    public static final int sweep = R.id.sweep;

    public static final int swipe_reveal_layout = R.id.swipe_reveal_layout;

    public static final int switch_to_money = R.id.switch_to_money;

    public static final int switch_view = R.id.switch_view;

    public static final int sz_index = R.id.sz_index;

    public static final int tabMode = R.id.tabMode;

    public static final int tab_24_hours_item = R.id.tab_24_hours_item;

    public static final int tab_52w_high = R.id.tab_52w_high;

    public static final int tab_bar = R.id.tab_bar;

    public static final int tab_call_stack = R.id.tab_call_stack;

    public static final int tab_comp_tree = R.id.tab_comp_tree;

    public static final int tab_console = R.id.tab_console;

    public static final int tab_container = R.id.tab_container;

    public static final int tab_fragment = R.id.tab_fragment;

    public static final int tab_history_item = R.id.tab_history_item;

    public static final int tab_layout = R.id.tab_layout;

    public static final int tab_layout_chicang = R.id.tab_layout_chicang;

    public static final int tab_name = R.id.tab_name;

    public static final int tab_net = R.id.tab_net;

    public static final int tab_opportunity_item = R.id.tab_opportunity_item;

    public static final int tab_params = R.id.tab_params;

    public static final int tab_performance = R.id.tab_performance;

    public static final int tab_split = R.id.tab_split;

    public static final int table_title = R.id.table_title;

    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;

    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;

    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

    public static final int tag_layout_helper_bg = R.id.tag_layout_helper_bg;

    public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;

    public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;

    public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;

    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

    public static final int tag_state_description = R.id.tag_state_description;

    public static final int tag_transition_group = R.id.tag_transition_group;

    public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;

    public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;

    public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;

    public static final int take_picture = R.id.take_picture;

    public static final int tcp_dns_count = R.id.tcp_dns_count;

    public static final int tcp_dns_info = R.id.tcp_dns_info;

    public static final int tdt_input = R.id.tdt_input;

    public static final int tech_legend = R.id.tech_legend;

    public static final int tech_name = R.id.tech_name;

    public static final int tech_setting = R.id.tech_setting;

    public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;

    public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;

    public static final int test_container = R.id.test_container;

    public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;

    public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;

    public static final int text = R.id.text;

    public static final int text2 = R.id.text2;

    public static final int textPassword = R.id.textPassword;

    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;

    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;

    public static final int textVisiblePassword = R.id.textVisiblePassword;

    public static final int textWatcher = R.id.textWatcher;

    public static final int textWebPassword = R.id.textWebPassword;

    public static final int text_chinese = R.id.text_chinese;

    public static final int text_container = R.id.text_container;

    public static final int text_devider = R.id.text_devider;

    public static final int text_input_end_icon = R.id.text_input_end_icon;

    public static final int text_input_error_icon = R.id.text_input_error_icon;

    public static final int text_input_start_icon = R.id.text_input_start_icon;

    public static final int text_letter = R.id.text_letter;

    public static final int text_num = R.id.text_num;

    public static final int text_number = R.id.text_number;

    public static final int text_show_alert = R.id.text_show_alert;

    public static final int text_show_more = R.id.text_show_more;

    public static final int text_show_watchlist = R.id.text_show_watchlist;

    public static final int text_tip = R.id.text_tip;

    public static final int text_tip1 = R.id.text_tip1;

    public static final int text_tip2 = R.id.text_tip2;

    public static final int text_to_lite = R.id.text_to_lite;

    public static final int text_to_pro = R.id.text_to_pro;

    public static final int text_view = R.id.text_view;

    public static final int text_view_crop = R.id.text_view_crop;

    public static final int text_view_rotate = R.id.text_view_rotate;

    public static final int text_view_scale = R.id.text_view_scale;

    public static final int textinput_counter = R.id.textinput_counter;

    public static final int textinput_error = R.id.textinput_error;

    public static final int textinput_helper_text = R.id.textinput_helper_text;

    public static final int textinput_placeholder = R.id.textinput_placeholder;

    public static final int textinput_prefix_text = R.id.textinput_prefix_text;

    public static final int textinput_suffix_text = R.id.textinput_suffix_text;

    public static final int texture_view = R.id.texture_view;

    public static final int tick_by_detail = R.id.tick_by_detail;

    public static final int tick_by_tick_right_fragment = R.id.tick_by_tick_right_fragment;

    public static final int tick_by_tick_right_portrait_fragment = R.id.tick_by_tick_right_portrait_fragment;

    public static final int time = R.id.time;

    public static final int time_detail = R.id.time_detail;

    public static final int time_picker_title = R.id.time_picker_title;

    public static final int timezone_setting = R.id.timezone_setting;

    public static final int timezone_setting_arrow = R.id.timezone_setting_arrow;

    public static final int timezone_setting_divider = R.id.timezone_setting_divider;

    public static final int timezone_value = R.id.timezone_value;

    public static final int tip_textview = R.id.tip_textview;

    public static final int title = R.id.title;

    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

    public static final int titleIvLogo = R.id.titleIvLogo;

    public static final int titleMsg = R.id.titleMsg;

    public static final int titleTvLogo = R.id.titleTvLogo;

    public static final int title_bar_img = R.id.title_bar_img;

    public static final int title_bar_left = R.id.title_bar_left;

    public static final int title_bar_left_middle = R.id.title_bar_left_middle;

    public static final int title_bar_lly = R.id.title_bar_lly;

    public static final int title_bar_middle = R.id.title_bar_middle;

    public static final int title_bar_right1 = R.id.title_bar_right1;

    public static final int title_bar_right2 = R.id.title_bar_right2;

    public static final int title_bar_text = R.id.title_bar_text;

    public static final int title_container = R.id.title_container;

    public static final int title_icon = R.id.title_icon;

    public static final int title_jump_btn = R.id.title_jump_btn;

    public static final int title_question = R.id.title_question;

    public static final int title_scrollview = R.id.title_scrollview;

    public static final int title_template = R.id.title_template;

    public static final int title_tv = R.id.title_tv;

    public static final int title_v_animator = R.id.title_v_animator;

    public static final int title_view = R.id.title_view;

    public static final int titlebar_layout = R.id.titlebar_layout;

    public static final int to_privacy_btn = R.id.to_privacy_btn;

    public static final int to_set_bio_btn = R.id.to_set_bio_btn;

    public static final int today_order_tab = R.id.today_order_tab;

    public static final int today_order_view = R.id.today_order_view;

    public static final int today_pl_tv = R.id.today_pl_tv;

    /**
     * toolBar and toolbar copy two different R.id members. As elsewhere in the class, changing the
     * case of one letter selects a different id.
     */
    public static final int toolBar = R.id.toolBar;

    public static final int toolbar = R.id.toolbar;

    public static final int toolbar_title = R.id.toolbar_title;

    public static final int tools = R.id.tools;

    /**
     * top copies R.id.top, while TOP holds the literal 2131361833. TOP is a compile-time constant
     * in every case, whereas top is one only if R.id.top is.
     */
    public static final int top = R.id.top;

    public static final int topLayout = R.id.topLayout;

    public static final int topPanel = R.id.topPanel;

    public static final int topToBottom = R.id.topToBottom;

    public static final int top_container = R.id.top_container;

    public static final int top_line = R.id.top_line;

    public static final int total_account_container = R.id.total_account_container;

    public static final int total_account_label = R.id.total_account_label;

    public static final int total_account_value = R.id.total_account_value;

    public static final int total_market_value_container = R.id.total_market_value_container;

    public static final int total_market_value_label = R.id.total_market_value_label;

    public static final int total_market_value_value = R.id.total_market_value_value;

    public static final int total_pl_label = R.id.total_pl_label;

    public static final int total_pl_value = R.id.total_pl_value;

    public static final int total_price_tv = R.id.total_price_tv;

    public static final int total_value = R.id.total_value;

    public static final int touch_id_rl = R.id.touch_id_rl;

    public static final int touch_id_tv = R.id.touch_id_tv;

    public static final int touch_ly = R.id.touch_ly;

    public static final int touch_outside = R.id.touch_outside;

    public static final int tradeEnterPasswordFragment = R.id.tradeEnterPasswordFragment;

    public static final int trade_account_content = R.id.trade_account_content;

    public static final int trade_account_info_item_ly = R.id.trade_account_info_item_ly;

    public static final int trade_account_list = R.id.trade_account_list;

    public static final int trade_account_nav_graph = R.id.trade_account_nav_graph;

    public static final int trade_account_paper_title_stub = R.id.trade_account_paper_title_stub;

    public static final int trade_account_real_title_stub = R.id.trade_account_real_title_stub;

    public static final int trade_account_refresh = R.id.trade_account_refresh;

    public static final int trade_account_refresh_header = R.id.trade_account_refresh_header;

    public static final int trade_account_stub = R.id.trade_account_stub;

    public static final int trade_amount = R.id.trade_amount;

    public static final int trade_asset_analysis_stub = R.id.trade_asset_analysis_stub;

    public static final int trade_asset_analysis_view = R.id.trade_asset_analysis_view;

    public static final int trade_available_container = R.id.trade_available_container;

    public static final int trade_available_label = R.id.trade_available_label;

    public static final int trade_available_value = R.id.trade_available_value;

    public static final int trade_broker_refresh = R.id.trade_broker_refresh;

    public static final int trade_btn = R.id.trade_btn;

    public static final int trade_capital_deposit = R.id.trade_capital_deposit;

    public static final int trade_capital_expand_container = R.id.trade_capital_expand_container;

    public static final int trade_capital_expand_image = R.id.trade_capital_expand_image;

    public static final int trade_capital_performance_tab = R.id.trade_capital_performance_tab;

    public static final int trade_capital_view = R.id.trade_capital_view;

    public static final int trade_cash_risk_control_container = R.id.trade_cash_risk_control_container;

    public static final int trade_cash_risk_control_label = R.id.trade_cash_risk_control_label;

    public static final int trade_cash_risk_control_value = R.id.trade_cash_risk_control_value;

    public static final int trade_competition_rank_content = R.id.trade_competition_rank_content;

    public static final int trade_competition_rank_stub = R.id.trade_competition_rank_stub;

    public static final int trade_date = R.id.trade_date;

    public static final int trade_date_change = R.id.trade_date_change;

    public static final int trade_explain_tv = R.id.trade_explain_tv;

    public static final int trade_feedback_view = R.id.trade_feedback_view;

    public static final int trade_filter_stub = R.id.trade_filter_stub;

    public static final int trade_fractional_hint_container = R.id.trade_fractional_hint_container;

    public static final int trade_fractional_hint_content = R.id.trade_fractional_hint_content;

    public static final int trade_full_screen_hold_position_icon = R.id.trade_full_screen_hold_position_icon;

    public static final int trade_guide_2_pin_code_stub = R.id.trade_guide_2_pin_code_stub;

    public static final int trade_guide_pin_code_close = R.id.trade_guide_pin_code_close;

    public static final int trade_guide_pin_code_label = R.id.trade_guide_pin_code_label;

    public static final int trade_guide_pin_code_set = R.id.trade_guide_pin_code_set;

    public static final int trade_history_back = R.id.trade_history_back;

    public static final int trade_hold_position_content = R.id.trade_hold_position_content;

    public static final int trade_hold_position_layout = R.id.trade_hold_position_layout;

    public static final int trade_hold_position_tab = R.id.trade_hold_position_tab;

    public static final int trade_home_refresh_view = R.id.trade_home_refresh_view;

    public static final int trade_hours_container = R.id.trade_hours_container;

    public static final int trade_hours_content = R.id.trade_hours_content;

    public static final int trade_hours_indicator = R.id.trade_hours_indicator;

    public static final int trade_hours_selecte_container = R.id.trade_hours_selecte_container;

    public static final int trade_image_bottom_tv = R.id.trade_image_bottom_tv;

    public static final int trade_image_left_tv = R.id.trade_image_left_tv;

    public static final int trade_image_right_tv = R.id.trade_image_right_tv;

    public static final int trade_image_top_tv = R.id.trade_image_top_tv;

    public static final int trade_info_content = R.id.trade_info_content;

    public static final int trade_info_layout = R.id.trade_info_layout;

    public static final int trade_left_time_container = R.id.trade_left_time_container;

    public static final int trade_left_time_label = R.id.trade_left_time_label;

    public static final int trade_left_time_value = R.id.trade_left_time_value;

    public static final int trade_list_title = R.id.trade_list_title;

    public static final int trade_live_content = R.id.trade_live_content;

    public static final int trade_logo_img = R.id.trade_logo_img;

    public static final int trade_market_change_rate = R.id.trade_market_change_rate;

    public static final int trade_market_price = R.id.trade_market_price;

    public static final int trade_market_price_container = R.id.trade_market_price_container;

    public static final int trade_marquee_close_iv = R.id.trade_marquee_close_iv;

    public static final int trade_marquee_content_tv = R.id.trade_marquee_content_tv;

    public static final int trade_marquee_stub = R.id.trade_marquee_stub;

    public static final int trade_max_available_mount_container = R.id.trade_max_available_mount_container;

    public static final int trade_max_available_mount_label = R.id.trade_max_available_mount_label;

    public static final int trade_operation_list = R.id.trade_operation_list;

    public static final int trade_operation_view = R.id.trade_operation_view;

    public static final int trade_order_left_tab = R.id.trade_order_left_tab;

    public static final int trade_order_right_tab = R.id.trade_order_right_tab;

    public static final int trade_order_type_container = R.id.trade_order_type_container;

    public static final int trade_order_type_content = R.id.trade_order_type_content;

    public static final int trade_order_type_indicator = R.id.trade_order_type_indicator;

    public static final int trade_order_type_selecte_container = R.id.trade_order_type_selecte_container;

    public static final int trade_overview_layout = R.id.trade_overview_layout;

    public static final int trade_paper_water_stub = R.id.trade_paper_water_stub;

    public static final int trade_password_back = R.id.trade_password_back;

    public static final int trade_performance_layout = R.id.trade_performance_layout;

    public static final int trade_performance_webview = R.id.trade_performance_webview;

    public static final int trade_pointer_img = R.id.trade_pointer_img;

    public static final int trade_pop_list = R.id.trade_pop_list;

    public static final int trade_price = R.id.trade_price;

    public static final int trade_price_container = R.id.trade_price_container;

    public static final int trade_price_edit = R.id.trade_price_edit;

    public static final int trade_price_focus = R.id.trade_price_focus;

    public static final int trade_price_label = R.id.trade_price_label;

    public static final int trade_price_stub = R.id.trade_price_stub;

    public static final int trade_price_switch_icon = R.id.trade_price_switch_icon;

    public static final int trade_quantity = R.id.trade_quantity;

    public static final int trade_quantity_container = R.id.trade_quantity_container;

    public static final int trade_quantity_edit = R.id.trade_quantity_edit;

    public static final int trade_quantity_hint_container = R.id.trade_quantity_hint_container;

    public static final int trade_quantity_hint_info = R.id.trade_quantity_hint_info;

    public static final int trade_quantity_label = R.id.trade_quantity_label;

    public static final int trade_quantity_switch_container = R.id.trade_quantity_switch_container;

    public static final int trade_quantity_type = R.id.trade_quantity_type;

    public static final int trade_quick_position = R.id.trade_quick_position;

    public static final int trade_recommend_card_stub = R.id.trade_recommend_card_stub;

    public static final int trade_recycleview = R.id.trade_recycleview;

    public static final int trade_remarks = R.id.trade_remarks;

    public static final int trade_reminder_box_stub = R.id.trade_reminder_box_stub;

    public static final int trade_side_buy = R.id.trade_side_buy;

    public static final int trade_side_container = R.id.trade_side_container;

    public static final int trade_side_sell = R.id.trade_side_sell;

    public static final int trade_step_asset_img = R.id.trade_step_asset_img;

    public static final int trade_step_call_img = R.id.trade_step_call_img;

    public static final int trade_step_line1 = R.id.trade_step_line1;

    public static final int trade_step_line2 = R.id.trade_step_line2;

    public static final int trade_step_line3 = R.id.trade_step_line3;

    public static final int trade_step_line4 = R.id.trade_step_line4;

    public static final int trade_step_power_img = R.id.trade_step_power_img;

    public static final int trade_step_tv1 = R.id.trade_step_tv1;

    public static final int trade_step_tv2 = R.id.trade_step_tv2;

    public static final int trade_step_tv3 = R.id.trade_step_tv3;

    public static final int trade_submit_order = R.id.trade_submit_order;

    public static final int trade_time_left = R.id.trade_time_left;

    public static final int trade_title_message = R.id.trade_title_message;

    public static final int trade_title_search = R.id.trade_title_search;

    public static final int trade_type = R.id.trade_type;

    public static final int trade_type_ly = R.id.trade_type_ly;

    public static final int trade_type_tv = R.id.trade_type_tv;

    public static final int trade_unsettled_funds_container = R.id.trade_unsettled_funds_container;

    public static final int trade_unsettled_funds_label = R.id.trade_unsettled_funds_label;

    public static final int trade_unsettled_funds_value = R.id.trade_unsettled_funds_value;

    public static final int tradesTab = R.id.tradesTab;

    public static final int transaction_root = R.id.transaction_root;

    public static final int transactions = R.id.transactions;

    public static final int transactions_value = R.id.transactions_value;

    public static final int transfer_filter_stub = R.id.transfer_filter_stub;

    public static final int transition_current_scene = R.id.transition_current_scene;

    public static final int transition_layout_save = R.id.transition_layout_save;

    public static final int transition_position = R.id.transition_position;

    public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;

    public static final int transition_transform = R.id.transition_transform;

    public static final int trd_flash_trade_view = R.id.trd_flash_trade_view;

    public static final int trd_trade_view = R.id.trd_trade_view;

    /**
     * triangle copies R.id.triangle, whereas TRIANGLE is the literal 2131361836. The two are set
     * by different means, and this class does not tie them together.
     */
    public static final int triangle = R.id.triangle;

    public static final int turn_on_touch_id = R.id.turn_on_touch_id;

    public static final int tvAction = R.id.tvAction;

    public static final int tvAsk = R.id.tvAsk;

    public static final int tvAskNum = R.id.tvAskNum;

    public static final int tvAskPrice = R.id.tvAskPrice;

    public static final int tvBid = R.id.tvBid;

    public static final int tvBidNum = R.id.tvBidNum;

    public static final int tvBidPrice = R.id.tvBidPrice;

    public static final int tvCount = R.id.tvCount;

    public static final int tvEps = R.id.tvEps;

    public static final int tvEpsChange = R.id.tvEpsChange;

    public static final int tvID = R.id.tvID;

    public static final int tvInfo = R.id.tvInfo;

    public static final int tvLogmap = R.id.tvLogmap;

    public static final int tvName = R.id.tvName;

    public static final int tvRevenue = R.id.tvRevenue;

    public static final int tvRevenueChange = R.id.tvRevenueChange;

    public static final int tvSubTitleChg = R.id.tvSubTitleChg;

    public static final int tvSymbol = R.id.tvSymbol;

    public static final int tvTile21 = R.id.tvTile21;

    public static final int tvTime = R.id.tvTime;

    public static final int tvType = R.id.tvType;

    public static final int tv_account_label = R.id.tv_account_label;

    public static final int tv_add = R.id.tv_add;

    public static final int tv_add_filter = R.id.tv_add_filter;

    public static final int tv_add_to_calendar = R.id.tv_add_to_calendar;

    public static final int tv_add_to_notification = R.id.tv_add_to_notification;

    public static final int tv_aime_less = R.id.tv_aime_less;

    public static final int tv_aime_more = R.id.tv_aime_more;

    public static final int tv_aixs = R.id.tv_aixs;

    public static final int tv_all = R.id.tv_all;

    public static final int tv_announcement_num = R.id.tv_announcement_num;

    public static final int tv_api_name = R.id.tv_api_name;

    public static final int tv_auth_now = R.id.tv_auth_now;

    public static final int tv_back = R.id.tv_back;

    public static final int tv_badge = R.id.tv_badge;

    public static final int tv_bottom_indicator = R.id.tv_bottom_indicator;

    public static final int tv_bottom_more = R.id.tv_bottom_more;

    public static final int tv_bottom_trade = R.id.tv_bottom_trade;

    public static final int tv_buy_sell = R.id.tv_buy_sell;

    public static final int tv_camera = R.id.tv_camera;

    public static final int tv_cancel = R.id.tv_cancel;

    public static final int tv_change_mode = R.id.tv_change_mode;

    public static final int tv_change_rage = R.id.tv_change_rage;

    public static final int tv_change_tag = R.id.tv_change_tag;

    public static final int tv_chart_layer = R.id.tv_chart_layer;

    public static final int tv_chart_lines_left = R.id.tv_chart_lines_left;

    public static final int tv_chart_pattern = R.id.tv_chart_pattern;

    public static final int tv_chart_pattern_analysis = R.id.tv_chart_pattern_analysis;

    public static final int tv_chart_pattern_quick_tip = R.id.tv_chart_pattern_quick_tip;

    public static final int tv_chp = R.id.tv_chp;

    public static final int tv_clear_log = R.id.tv_clear_log;

    public static final int tv_close = R.id.tv_close;

    public static final int tv_close_tag = R.id.tv_close_tag;

    public static final int tv_close_win = R.id.tv_close_win;

    public static final int tv_close_win_value = R.id.tv_close_win_value;

    public static final int tv_closed_position = R.id.tv_closed_position;

    /**
     * tv_code1 to tv_code6 copy R.id members. tv_code, declared blank at the end and set in the
     * static block, is a separate field whose value this class does not link to these.
     */
    public static final int tv_code1 = R.id.tv_code1;

    public static final int tv_code2 = R.id.tv_code2;

    public static final int tv_code3 = R.id.tv_code3;

    public static final int tv_code4 = R.id.tv_code4;

    public static final int tv_code5 = R.id.tv_code5;

    public static final int tv_code6 = R.id.tv_code6;

    public static final int tv_code_status = R.id.tv_code_status;

    public static final int tv_confimr_hint = R.id.tv_confimr_hint;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_content = R.id.tv_content;

    public static final int tv_content1 = R.id.tv_content1;

    public static final int tv_content2 = R.id.tv_content2;

    public static final int tv_cover_tech_name = R.id.tv_cover_tech_name;

    public static final int tv_cover_tech_num = R.id.tv_cover_tech_num;

    public static final int tv_crypto_hint = R.id.tv_crypto_hint;

    public static final int tv_date = R.id.tv_date;

    public static final int tv_day_remain = R.id.tv_day_remain;

    public static final int tv_days_left = R.id.tv_days_left;

    public static final int tv_debug_console = R.id.tv_debug_console;

    public static final int tv_delete = R.id.tv_delete;

    public static final int tv_delta_key = R.id.tv_delta_key;

    public static final int tv_delta_value = R.id.tv_delta_value;

    public static final int tv_dialog_title = R.id.tv_dialog_title;

    public static final int tv_diff_key = R.id.tv_diff_key;

    public static final int tv_diff_value = R.id.tv_diff_value;

    public static final int tv_disclosure = R.id.tv_disclosure;

    public static final int tv_divider_jetonview = R.id.tv_divider_jetonview;

    public static final int tv_done = R.id.tv_done;

    public static final int tv_duration = R.id.tv_duration;

    public static final int tv_edit_tips = R.id.tv_edit_tips;

    public static final int tv_edit_title = R.id.tv_edit_title;

    public static final int tv_equity = R.id.tv_equity;

    public static final int tv_event_content = R.id.tv_event_content;

    public static final int tv_event_duration = R.id.tv_event_duration;

    public static final int tv_events = R.id.tv_events;

    public static final int tv_exp_date = R.id.tv_exp_date;

    public static final int tv_extension_change = R.id.tv_extension_change;

    public static final int tv_extension_change_rate = R.id.tv_extension_change_rate;

    public static final int tv_extension_price = R.id.tv_extension_price;

    public static final int tv_extension_type = R.id.tv_extension_type;

    /**
     * The last field whose value is copied from R.id. The two declarations after it are blank and
     * are filled in by the static block.
     */
    public static final int tv_favg_win = R.id.tv_favg_win;

    /**
     * A blank final whose name is a prefix of tv_change_mode, tv_change_rage and tv_change_tag
     * above. Those three copy R.id, while this one gets a literal in the static block, so of the
     * four it is the only one whose number is fixed in this class.
     */
    public static final int tv_change;

    /**
     * A blank final, set in the static block to a value 27 above tv_change's.
     */
    public static final int tv_code;

    static {
        // No piece gave these a value; each takes the id of the same name in the other id classes.
        rl_list = 2131366366;
        // The static block runs after every field initializer above, because Java executes static
        // initializers in textual order. The statements inside it can come in any order, since
        // none reads another field. btn_refresh becomes 2131362379, one above btn_quote
        // (2131362378) and four below btn_sell (2131362383).
        btn_refresh = 2131362379;
        // 2131363281 falls between drag_view (2131363274) and dropdown_menu (2131363282), one
        // below dropdown_menu.
        drop_icon = 2131363281;
        // 2131363365 is two above empty_text (2131363363) and one below empty_view_content
        // (2131363366).
        empty_view = 2131363365;
        // 2131364383 falls between item_account_subtitle_tv (2131364381) and item_cjmx
        // (2131364385).
        item_chart = 2131364383;
        // 2131364604 falls exactly between iv_photo (2131364603) and iv_product_icon (2131364605).
        iv_pop_item = 2131364604;
        // 2131364648 is one below iv_stock_logo (2131364649) and two above iv_state (2131364646).
        iv_stock_icon = 2131364648;
        // 2131365050 is one above ll_tips_holder_2 (2131365049) and four below ll_trade
        // (2131365054).
        ll_title = 2131365050;
        // 2131365084 is one above loading_text (2131365083) and four below locked_y_axis
        // (2131365088).
        loading_view = 2131365084;
        // 2131365904 falls between poc_txt (2131365902) and popup_data_tv (2131365907).
        popRecyclerView = 2131365904;
        // 2131366167 is one below rank_list_failed (2131366168) and two above rank_change_view
        // (2131366165).
        rank_list = 2131366167;
        // 2131366216 falls between recyclerView (2131366213) and recyclerview (2131366218), so the
        // three spellings hold three different values.
        recycler_view = 2131366216;
        // 2131367697 is above status_image_view_first_page (2131366814), the last literal among
        // the field declarations. The literal values therefore do not bound the ids this class
        // holds.
        tv_change = 2131367697;
        // 2131367724 − 2131367697 = 27, so tv_code sits 27 above tv_change.
        tv_code = 2131367724;
    }
}
