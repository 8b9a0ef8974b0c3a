/*
 * Provides integer ID values of the kind the androidx @IdRes annotation marks, as public static
 * final int fields with no methods and no instance state. Nothing in the class reads the values,
 * so they are reached only through static references such as ViewIds4.btn_confirm. Most fields get
 * a literal in their declaration and so are compile-time constants. Thirteen are declared blank
 * and assigned in the static block at the end, which makes them run-time fields that are filled
 * once when the class is initialized. Names are laid out in character-code order, and the values
 * climb along that order in both decimal and hexadecimal notation.
 */
package unnamed;

import androidx.annotation.IdRes;

/**
 * Being final, the class cannot be subclassed. With no constructor declared, Java supplies a
 * public no-argument one, but an instance would carry nothing because each field is static.
 */
public final class ViewIds4 {
    /**
     * A declaration with a literal initializer like this one is a constant variable, so javac
     * copies the number into any class that references the field. After a value here changes,
     * those classes must be recompiled to pick it up. Written in hexadecimal this value is
     * 0x7f0a0001.
     */
    public static final int BLOCK = 2131361793;
    public static final int BOTH = 2131361794;
    /**
     * BOTTOM and the lower-case bottom further down are separate fields because Java names are
     * case-sensitive. They hold different values, 2131361795 here against 2131362208, so swapping
     * one for the other still compiles but yields a different ID.
     */
    public static final int BOTTOM = 2131361795;
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    /**
     * Names beginning with "Ba" follow BOTTOM_START because the order is by character code, where
     * upper-case letters (0x41 to 0x5A) sort before lower-case ones (0x61 to 0x7A). The values
     * keep rising across that switch, from 2131361797 to 2131361798.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131361798;
    public static final int BaseQuickAdapter_dragging_support = 2131361799;
    public static final int BaseQuickAdapter_swiping_support = 2131361800;
    public static final int BaseQuickAdapter_viewholder_support = 2131361801;
    public static final int FixedBehind = 2131361810;
    public static final int FixedFront = 2131361811;
    /**
     * LEFT (2131361813) and the lower-case left (0x7f0a0bd5, that is 2131364821) are different
     * constants, so the case of the name decides which ID a caller gets.
     */
    public static final int LEFT = 2131361813;
    public static final int MatchLayout = 2131361815;
    /**
     * NONE here is 2131361818 while none is 0x7f0a0e73 (2131365491). Likewise NORMAL (2131361819)
     * and normal (0x7f0a0e74, 2131365492) are unrelated values despite matching letters.
     */
    public static final int NONE = 2131361818;
    public static final int NORMAL = 2131361819;
    public static final int NO_DEBUG = 2131361820;
    /**
     * RIGHT holds 2131361823 and right holds 2131366299, so code comparing against one spelling
     * will not match the other.
     */
    public static final int RIGHT = 2131361823;
    public static final int SELECT = 2131361826;
    public static final int SHOW_ALL = 2131361828;
    public static final int SHOW_PATH = 2131361829;
    public static final int SHOW_PROGRESS = 2131361830;
    /**
     * Scale sits after SHOW_PROGRESS because 'H' (0x48) sorts before 'c' (0x63). Its value
     * 2131361832 differs from the lower-case scale at 2131366488.
     */
    public static final int Scale = 2131361832;
    /**
     * TOP (2131361833) and top (2131367298) are separate IDs that differ only in case.
     */
    public static final int TOP = 2131361833;
    public static final int TOP_END = 2131361834;
    public static final int TOP_START = 2131361835;
    /**
     * TRIANGLE (2131361836) differs both from triangle (2131367523) and from iv_triangle
     * (0x7f0a0b44).
     */
    public static final int TRIANGLE = 2131361836;
    public static final int Translate = 2131361838;
    /**
     * The leading underscore places _ll_temp after the upper-case names and before abPb, because
     * '_' (0x5F) falls between 'Z' (0x5A) and 'a' (0x61). Its value 2131361841 continues the rise.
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
     * The numbered accessibility constants are sorted as text, so suffix 10 comes right after 1
     * and a value is not the base plus the number. For example, accessibility_custom_action_0 + 2
     * gives 2131361853, which is accessibility_custom_action_10, not _2 (2131361863). Picking one
     * of these by index therefore needs a lookup rather than arithmetic.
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
     * accessibility_custom_action_2 is 2131361863, eleven above _1 (2131361852), because the ten
     * names _10 to _19 sort between them.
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
    /**
     * The 32 accessibility names from _0 to _9 fill the unbroken range 2131361851 to 2131361882. A
     * test against those two bounds tells whether an ID is one of them, even though its position
     * in the range does not give its number.
     */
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
     * action0 sorts ahead of action_bar because '0' (0x30) has a lower code than '_' (0x5F).
     */
    public static final int action0 = 2131361949;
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
    public static final int activity_chooser_view_content = 2131361995;
    public static final int actual = 2131361997;
    public static final int ad_split = 2131362001;
    public static final int add = 2131362002;
    /**
     * addImageView comes before add_account because 'I' (0x49) is below '_' (0x5F). Camel-case and
     * underscore names sharing a stem therefore interleave by character code instead of grouping
     * by style.
     */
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
    /**
     * apiName_spinner (2131362067) and the differently ordered spinner_api (2131366745) are two
     * separate IDs, far apart because their first words sort apart.
     */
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
     * btn and btn1 to btn5 occupy six consecutive values, 2131362300 to 2131362305, so btn + n
     * equals btnN for n from 1 to 5. For example, btn + 3 is 2131362303, the value of btn3.
     */
    public static final int btn = 2131362300;
    public static final int btn1 = 2131362301;
    public static final int btn2 = 2131362302;
    public static final int btn3 = 2131362303;
    public static final int btn4 = 2131362304;
    public static final int btn5 = 2131362305;
    public static final int btnClear = 2131362309;
    /**
     * Declared without a value, btnClose is a blank final that the static block sets to
     * 2131362310, between btnClear (2131362309) and btnConfirm (2131362311). Because it is not a
     * compile-time constant, it cannot be a switch case label and references read it at run time.
     * The first such read triggers class initialization.
     */
    public static final int btnClose;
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
    /**
     * btn_close (2131362345) and btnClose (2131362310) are two IDs. The underscore spelling is a
     * compile-time constant, while the camel-case one is filled in at class initialization.
     */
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
    public static final int btn_refresh = 2131362379;
    public static final int btn_sell = 2131362383;
    public static final int btn_this = 2131362387;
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
    /**
     * chart_annotation_pending_orders_switch is 2131362558, two above
     * chart_annotation_pending_orders (2131362556), while intraday_line_switch is only one above
     * intraday_line. The gap between a name and its _switch form varies, so no fixed offset
     * derives one from the other.
     */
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
    /**
     * Hexadecimal literals start here. 0x7f0a031d equals 2131362589, exactly one above
     * chart_height_divider (2131362588), so the notation changes but the sequence does not. These
     * literals stay positive ints because they are below 0x80000000.
     */
    public static final int chart_hover_img= 0x7f0a031d;
    public static final int chart_lines= 0x7f0a031e;
    public static final int chart_lines_arrow= 0x7f0a031f;
    public static final int chart_lines_divider= 0x7f0a0320;
    public static final int chart_manchu_axis= 0x7f0a0321;
    public static final int chart_manchu_axis_choose= 0x7f0a0322;
    public static final int chart_option_img= 0x7f0a0323;
    public static final int chart_pattern_all_select_img= 0x7f0a0324;
    public static final int chart_pattern_all_select_img_ll= 0x7f0a0325;
    public static final int chart_pattern_all_select_txt= 0x7f0a0326;
    public static final int chart_pattern_close= 0x7f0a0327;
    public static final int chart_pattern_direction= 0x7f0a0328;
    public static final int chart_pattern_direction_text= 0x7f0a0329;
    public static final int chart_pattern_img= 0x7f0a032a;
    public static final int chart_pattern_legends_container= 0x7f0a032b;
    public static final int chart_pattern_list= 0x7f0a032c;
    public static final int chart_pattern_list_empty_ll= 0x7f0a032d;
    public static final int chart_pattern_ll= 0x7f0a032e;
    public static final int chart_pattern_name= 0x7f0a032f;
    public static final int chart_pattern_no_permission_ll= 0x7f0a0330;
    public static final int chart_pattern_select_img= 0x7f0a0331;
    public static final int chart_pattern_text= 0x7f0a0332;
    public static final int chart_placeholder= 0x7f0a0333;
    public static final int chart_view= 0x7f0a0336;
    public static final int charts_container= 0x7f0a0337;
    public static final int charts_symmetry_axis= 0x7f0a0338;
    public static final int charts_symmetry_axis_choose= 0x7f0a0339;
    public static final int charts_symmetry_axis_divider= 0x7f0a033a;
    public static final int che_image_view= 0x7f0a033b;
    public static final int check_view= 0x7f0a033e;
    public static final int checkbox= 0x7f0a033f;
    public static final int checked= 0x7f0a034b;
    public static final int chedan_content_layout= 0x7f0a034c;
    public static final int chedan_listview= 0x7f0a034d;
    public static final int chedan_reject_des= 0x7f0a034e;
    public static final int chengbenandnewprice= 0x7f0a034f;
    public static final int chg_coordinate= 0x7f0a0351;
    public static final int chg_coordinate_divider= 0x7f0a0352;
    public static final int chg_coordinate_switch= 0x7f0a0353;
    public static final int chg_layout= 0x7f0a0355;
    public static final int chicangandcanuse= 0x7f0a0357;
    public static final int chicanglist= 0x7f0a0358;
    public static final int chip= 0x7f0a035a;
    /**
     * chip, chip1, chip2 and chip3 run from 0x7f0a035a to 0x7f0a035d without a gap, so chip + n is
     * chipN for n from 1 to 3.
     */
    public static final int chip1= 0x7f0a035b;
    public static final int chip2= 0x7f0a035c;
    public static final int chip3= 0x7f0a035d;
    public static final int chip_group= 0x7f0a035f;
    public static final int choose_cancel= 0x7f0a0360;
    public static final int choose_grant= 0x7f0a0361;
    public static final int chronometer= 0x7f0a0364;
    public static final int circle= 0x7f0a0366;
    public static final int circle_center= 0x7f0a0367;
    public static final int cl_above_chart= 0x7f0a036c;
    public static final int cl_aixs= 0x7f0a036d;
    public static final int cl_background= 0x7f0a0370;
    public static final int cl_below_chart= 0x7f0a0371;
    public static final int cl_below_the_chart= 0x7f0a0372;
    public static final int cl_bid_and_ask= 0x7f0a0374;
    public static final int cl_bold= 0x7f0a0375;
    public static final int cl_breathing_state= 0x7f0a0376;
    public static final int cl_candles_high_low_point= 0x7f0a0377;
    public static final int cl_chart_annotation_buy_sell_point= 0x7f0a0379;
    public static final int cl_chart_annotation_cost_basis_line= 0x7f0a037a;
    public static final int cl_chart_annotation_event= 0x7f0a037b;
    public static final int cl_chart_annotation_pending_orders= 0x7f0a037c;
    public static final int cl_chart_annotation_prev_close_line= 0x7f0a037d;
    public static final int cl_chart_axis= 0x7f0a037e;
    public static final int cl_chart_axis_0= 0x7f0a037f;
    public static final int cl_chart_bar= 0x7f0a0380;
    public static final int cl_chart_event= 0x7f0a0381;
    public static final int cl_chart_height= 0x7f0a0382;
    public static final int cl_chart_lines= 0x7f0a0383;
    public static final int cl_chart_manchu_axis= 0x7f0a0384;
    public static final int cl_charts_symmetry_axis= 0x7f0a0385;
    public static final int cl_chg_coordinate= 0x7f0a0386;
    public static final int cl_current_price_line= 0x7f0a0387;
    public static final int cl_days_left= 0x7f0a0388;
    public static final int cl_dettected_patterns= 0x7f0a0389;
    public static final int cl_display_yaxis_label= 0x7f0a038b;
    public static final int cl_events= 0x7f0a038d;
    public static final int cl_fine= 0x7f0a038e;
    public static final int cl_floating= 0x7f0a038f;
    public static final int cl_follows_the_ups_and_downs= 0x7f0a0390;
    public static final int cl_history_chart_live_price= 0x7f0a0391;
    public static final int cl_hover_tips= 0x7f0a0392;
    public static final int cl_indicator_setting= 0x7f0a0393;
    public static final int cl_inside_the_chart= 0x7f0a0394;
    public static final int cl_intervals_bar= 0x7f0a0395;
    public static final int cl_intraday_line= 0x7f0a0396;
    public static final int cl_intraday_move= 0x7f0a0397;
    public static final int cl_item_option_period= 0x7f0a0399;
    public static final int cl_landscape_root= 0x7f0a039a;
    public static final int cl_line_color_type_close= 0x7f0a039b;
    public static final int cl_line_color_type_open= 0x7f0a039c;
    public static final int cl_lines_high_low_point= 0x7f0a039d;
    public static final int cl_lite_background= 0x7f0a039e;
    public static final int cl_live_price_container= 0x7f0a039f;
    public static final int cl_locked_y_axis= 0x7f0a03a0;
    /**
     * The three cl_main_chart_height_* names are ordered high, low, standard by spelling, giving
     * 0x7f0a03a1, 0x7f0a03a2 and 0x7f0a03a3. Their numeric order follows the letters, not anything
     * about height.
     */
    public static final int cl_main_chart_height_high= 0x7f0a03a1;
    public static final int cl_main_chart_height_low= 0x7f0a03a2;
    public static final int cl_main_chart_height_standard= 0x7f0a03a3;
    public static final int cl_main_indicator= 0x7f0a03a4;
    public static final int cl_mainchart= 0x7f0a03a5;
    public static final int cl_medium= 0x7f0a03a6;
    public static final int cl_one_day_auto= 0x7f0a03a7;
    public static final int cl_pin_to_top= 0x7f0a03a8;
    public static final int cl_price_coordinate= 0x7f0a03aa;
    public static final int cl_pro_background= 0x7f0a03ab;
    public static final int cl_pro_background_divider= 0x7f0a03ac;
    public static final int cl_ranges_bar= 0x7f0a03ad;
    public static final int cl_secondary_indicator= 0x7f0a03af;
    public static final int cl_semibold= 0x7f0a03b0;
    public static final int cl_split= 0x7f0a03b1;
    public static final int cl_split_spin_off= 0x7f0a03b2;
    public static final int cl_split_spin_off_divide= 0x7f0a03b3;
    public static final int cl_test= 0x7f0a03b5;
    public static final int cl_timezone_setting= 0x7f0a03b6;
    public static final int cl_top= 0x7f0a03b8;
    public static final int cl_watchlist_header= 0x7f0a03b9;
    public static final int cl_weekly= 0x7f0a03ba;
    public static final int classify_fragment= 0x7f0a03bb;
    public static final int classify_rv= 0x7f0a03bc;
    public static final int clear_text= 0x7f0a03bf;
    public static final int clearable_edittext_btn_clear= 0x7f0a03c0;
    public static final int clickRemove= 0x7f0a03c1;
    public static final int click_remove= 0x7f0a03c4;
    public static final int clip_horizontal= 0x7f0a03c6;
    public static final int clip_vertical= 0x7f0a03c7;
    public static final int clockwise= 0x7f0a03c8;
    public static final int close= 0x7f0a03c9;
    public static final int close_btn= 0x7f0a03cb;
    public static final int close_imageview= 0x7f0a03cd;
    public static final int close_layout= 0x7f0a03cf;
    public static final int close_view= 0x7f0a03d1;
    public static final int collapseActionView= 0x7f0a03d7;
    public static final int column= 0x7f0a03e1;
    public static final int column_container= 0x7f0a03e2;
    public static final int column_reverse= 0x7f0a03e3;
    public static final int column_scroll_view= 0x7f0a03e4;
    public static final int com_facebook_body_frame= 0x7f0a03e6;
    public static final int com_facebook_button_xout= 0x7f0a03e7;
    public static final int com_facebook_device_auth_instructions= 0x7f0a03e8;
    public static final int com_facebook_fragment_container= 0x7f0a03e9;
    public static final int com_facebook_login_fragment_progress_bar= 0x7f0a03ea;
    public static final int com_facebook_smart_instructions_0= 0x7f0a03eb;
    public static final int com_facebook_smart_instructions_or= 0x7f0a03ec;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer= 0x7f0a03ed;
    public static final int com_facebook_tooltip_bubble_view_text_body= 0x7f0a03ee;
    public static final int com_facebook_tooltip_bubble_view_top_pointer= 0x7f0a03ef;
    public static final int compare_layout= 0x7f0a03f7;
    public static final int compare_text= 0x7f0a03f8;
    public static final int compare_underline= 0x7f0a03f9;
    public static final int compatible= 0x7f0a03fa;
    public static final int compress= 0x7f0a03fc;
    public static final int condition= 0x7f0a03fd;
    public static final int condition_img= 0x7f0a03fe;
    public static final int condition_new_setting_change= 0x7f0a03ff;
    public static final int condition_value= 0x7f0a0400;
    public static final int confirm_back_layout= 0x7f0a0403;
    public static final int confirm_button= 0x7f0a0405;
    public static final int confirm_close_layout= 0x7f0a0406;
    public static final int confirm_logo_img= 0x7f0a0407;
    public static final int confirm_order_type_tv= 0x7f0a0408;
    public static final int confirm_process_imageview= 0x7f0a0409;
    public static final int confirm_stock_name_tv= 0x7f0a040a;
    public static final int confirm_switch= 0x7f0a040b;
    public static final int confirm_textview= 0x7f0a040c;
    public static final int confirm_tv= 0x7f0a040d;
    public static final int confirmation_code= 0x7f0a040e;
    public static final int contain= 0x7f0a0414;
    public static final int container= 0x7f0a0415;
    public static final int container_add_cangwei= 0x7f0a0418;
    public static final int container_cangwei_edit= 0x7f0a0419;
    public static final int content= 0x7f0a0429;
    public static final int contentLayout= 0x7f0a042d;
    public static final int contentPanel= 0x7f0a042e;
    public static final int content_container= 0x7f0a0434;
    public static final int content_layout= 0x7f0a0436;
    public static final int content_ll= 0x7f0a0437;
    public static final int content_scroll= 0x7f0a043c;
    public static final int content_tv= 0x7f0a043e;
    public static final int contiguous= 0x7f0a0441;
    public static final int controls_shadow= 0x7f0a044a;
    public static final int controls_wrapper= 0x7f0a044b;
    public static final int coordinator= 0x7f0a044c;
    public static final int coordinator_layout= 0x7f0a044d;
    public static final int cos= 0x7f0a04ab;
    public static final int cost_line= 0x7f0a04b0;
    public static final int cost_price_edit_back= 0x7f0a04b8;
    public static final int cost_price_edit_title_bar= 0x7f0a04b9;
    public static final int cost_price_price_edit_layout= 0x7f0a04ba;
    public static final int cost_price_price_edit_text= 0x7f0a04bb;
    public static final int cost_price_save_button= 0x7f0a04bc;
    public static final int cost_price_stock_code_edit_layout= 0x7f0a04bd;
    public static final int cost_price_stock_code_edit_text= 0x7f0a04be;
    public static final int cost_value= 0x7f0a04bf;
    public static final int counterclockwise= 0x7f0a04c2;
    public static final int countryLL= 0x7f0a04c3;
    public static final int countryNum= 0x7f0a04c4;
    public static final int crypto_chart= 0x7f0a04d5;
    public static final int crypto_chart_container= 0x7f0a04d6;
    public static final int crypto_price_change_layout= 0x7f0a04dd;
    public static final int crypto_price_change_percent_text= 0x7f0a04de;
    public static final int crypto_trade_currency_ll= 0x7f0a04e2;
    public static final int crypto_view_disclosures= 0x7f0a04e3;
    public static final int curated= 0x7f0a04e4;
    public static final int current_price_dash_line= 0x7f0a04e9;
    public static final int current_price_line= 0x7f0a04ea;
    public static final int current_price_line_divider= 0x7f0a04eb;
    public static final int current_price_line_switch= 0x7f0a04ec;
    public static final int curve_loading= 0x7f0a04ed;
    public static final int custom= 0x7f0a04ee;
    public static final int customPanel= 0x7f0a04ef;
    public static final int cut= 0x7f0a04f2;
    public static final int cyb_index= 0x7f0a04f3;
    public static final int daily_pl_container= 0x7f0a04f4;
    public static final int daily_pl_label= 0x7f0a04f5;
    public static final int daily_pl_money= 0x7f0a04f6;
    public static final int daily_pl_rate= 0x7f0a04f7;
    public static final int daily_pl_stub= 0x7f0a04f8;
    public static final int dark= 0x7f0a04f9;
    public static final int dash= 0x7f0a04fa;
    public static final int dataBinding= 0x7f0a04fc;
    public static final int date_condition= 0x7f0a0505;
    public static final int date_custom_end= 0x7f0a0506;
    public static final int date_custom_start= 0x7f0a0507;
    public static final int date_filter_icon= 0x7f0a050a;
    public static final int date_filter_layout= 0x7f0a050b;
    public static final int date_filter_text= 0x7f0a050c;
    public static final int date_info= 0x7f0a050d;
    public static final int date_label= 0x7f0a050e;
    public static final int date_list= 0x7f0a0510;
    public static final int date_navigate= 0x7f0a0511;
    /**
     * The date_* values follow name spelling, not time span. date_one_week (0x7f0a0512) sits just
     * below date_one_year (0x7f0a0513), while date_six_month is 0x7f0a0517, so comparing these IDs
     * cannot rank the periods.
     */
    public static final int date_one_week= 0x7f0a0512;
    public static final int date_one_year= 0x7f0a0513;
    public static final int date_picker= 0x7f0a0514;
    public static final int date_picker_actions= 0x7f0a0515;
    public static final int date_six_month= 0x7f0a0517;
    public static final int date_text= 0x7f0a0518;
    public static final int date_three_month= 0x7f0a051a;
    public static final int date_today= 0x7f0a051b;
    public static final int date_tv= 0x7f0a051c;
    public static final int date_two_year= 0x7f0a0522;
    public static final int decelerate= 0x7f0a0528;
    public static final int decelerateAndComplete= 0x7f0a0529;
    public static final int decode= 0x7f0a052a;
    public static final int decode_failed= 0x7f0a052b;
    public static final int decode_succeeded= 0x7f0a052c;
    public static final int decor_content_parent= 0x7f0a052d;
    public static final int default_activity_button= 0x7f0a052e;
    public static final int delay= 0x7f0a0535;
    public static final int delay_ll= 0x7f0a0536;
    public static final int delay_selected= 0x7f0a0537;
    public static final int delete_img= 0x7f0a053e;
    public static final int deltaRelative= 0x7f0a0541;
    public static final int deposit_button_stub= 0x7f0a0543;
    public static final int depth= 0x7f0a0544;
    public static final int des_tv= 0x7f0a0546;
    /**
     * design_bottom_sheet is another blank final, set in the static block to 2131363146. In the
     * hexadecimal notation around it that is 0x7f0a054a, which fits between des_tv (0x7f0a0546)
     * and design_menu_item_action_area (0x7f0a054b).
     */
    public static final int design_bottom_sheet;
    public static final int design_menu_item_action_area= 0x7f0a054b;
    public static final int design_menu_item_action_area_stub= 0x7f0a054c;
    public static final int design_menu_item_text= 0x7f0a054d;
    public static final int design_navigation_view= 0x7f0a054e;
    public static final int dettected_patterns= 0x7f0a0554;
    public static final int dettected_patterns_divider= 0x7f0a0555;
    public static final int dettected_patterns_switch= 0x7f0a0556;
    public static final int develop_poc_select_img= 0x7f0a0557;
    public static final int develop_poc_txt= 0x7f0a0558;
    public static final int develop_va_select_img= 0x7f0a0559;
    public static final int develop_va_txt= 0x7f0a055a;
    public static final int dialog_bottom_line= 0x7f0a0564;
    public static final int dialog_bottom_vertical_line= 0x7f0a0565;
    public static final int dialog_btn_layout= 0x7f0a0566;
    public static final int dialog_button= 0x7f0a0567;
    public static final int dialog_container= 0x7f0a056b;
    public static final int dialog_content= 0x7f0a056c;
    public static final int dialog_layout= 0x7f0a056d;
    public static final int dialog_listview= 0x7f0a056e;
    public static final int dialog_negative_btn= 0x7f0a056f;
    public static final int dialog_positive_btn= 0x7f0a0570;
    public static final int dialog_title= 0x7f0a0572;
    public static final int dialogplus_content_container= 0x7f0a0573;
    public static final int dialogplus_footer_container= 0x7f0a0574;
    public static final int dialogplus_header_container= 0x7f0a0575;
    public static final int dialogplus_list= 0x7f0a0576;
    public static final int dialogplus_outmost_container= 0x7f0a0577;
    public static final int dialogplus_view_container= 0x7f0a0578;
    public static final int direct_view= 0x7f0a057b;
    public static final int disableHome= 0x7f0a057c;
    public static final int discover_chart= 0x7f0a0583;
    public static final int disjoint= 0x7f0a0585;
    public static final int display_always= 0x7f0a0586;
    public static final int display_yaxis_label= 0x7f0a0587;
    public static final int display_yaxis_label_switch= 0x7f0a0588;
    public static final int distribution_container= 0x7f0a0589;
    public static final int distribution_container_parent= 0x7f0a058a;
    public static final int divide_equally= 0x7f0a0593;
    public static final int dividends_amount= 0x7f0a0599;
    public static final int dividends_date= 0x7f0a059a;
    public static final int dividends_per_share= 0x7f0a059b;
    public static final int dividends_remarks= 0x7f0a059c;
    public static final int dividends_sub_type= 0x7f0a059d;
    public static final int dividends_type= 0x7f0a059e;
    public static final int divider= 0x7f0a05a0;
    public static final int divider_view= 0x7f0a05a5;
    public static final int dragDown= 0x7f0a05c2;
    public static final int dragEnd= 0x7f0a05c3;
    public static final int dragHandle= 0x7f0a05c4;
    public static final int dragLeft= 0x7f0a05c5;
    public static final int dragRight= 0x7f0a05c6;
    public static final int dragStart= 0x7f0a05c7;
    public static final int dragUp= 0x7f0a05c8;
    public static final int drag_handle= 0x7f0a05c9;
    public static final int drag_view= 0x7f0a05ca;
    public static final int drop_icon= 0x7f0a05d1;
    public static final int dropdown_menu= 0x7f0a05d2;
    public static final int easeIn= 0x7f0a05e0;
    public static final int easeInOut= 0x7f0a05e1;
    public static final int easeOut= 0x7f0a05e2;
    public static final int editEye= 0x7f0a05f0;
    public static final int edit_img= 0x7f0a05f5;
    public static final int edit_left= 0x7f0a05f7;
    public static final int edit_query= 0x7f0a05f9;
    public static final int edit_right= 0x7f0a05fa;
    public static final int elastic= 0x7f0a0605;
    public static final int emailEditComponent= 0x7f0a0607;
    public static final int emailEditText= 0x7f0a0608;
    public static final int emailErrorMsg= 0x7f0a0609;
    /**
     * Several spellings of "empty" coexist with separate values: empty 0x7f0a0613, emptyIv
     * 0x7f0a0614, emptyTv 0x7f0a0617, empty_view 0x7f0a0625 and emptyview 0x7f0a0627. A lookup
     * with the wrong variant returns a different ID.
     */
    public static final int empty= 0x7f0a0613;
    public static final int emptyIv= 0x7f0a0614;
    public static final int emptyTv= 0x7f0a0617;
    /**
     * emptyView is left blank and the static block gives it 2131363352, which in hexadecimal is
     * 0x7f0a0618, one above emptyTv. Unlike empty_view and emptyview, it is read at run time
     * rather than inlined.
     */
    public static final int emptyView;
    public static final int empty_img= 0x7f0a061f;
    public static final int empty_label= 0x7f0a0620;
    public static final int empty_layout= 0x7f0a0621;
    public static final int empty_ll= 0x7f0a0622;
    public static final int empty_text= 0x7f0a0623;
    public static final int empty_view= 0x7f0a0625;
    public static final int empty_view_content= 0x7f0a0626;
    public static final int emptyview= 0x7f0a0627;
    public static final int encode_failed= 0x7f0a062c;
    public static final int encode_succeeded= 0x7f0a062d;
    public static final int end= 0x7f0a062e;
    public static final int endToStart= 0x7f0a062f;
    public static final int end_padder= 0x7f0a0630;
    public static final int enterAlways= 0x7f0a0634;
    public static final int enterAlwaysCollapsed= 0x7f0a0635;
    public static final int entry_list= 0x7f0a0636;
    public static final int eps= 0x7f0a0639;
    public static final int error_empty= 0x7f0a063d;
    public static final int error_view= 0x7f0a0641;
    public static final int estimated_eps_qoq= 0x7f0a0642;
    public static final int estimated_eps_qoq_value= 0x7f0a0643;
    public static final int estimated_eps_value= 0x7f0a0644;
    public static final int estimated_revenue_qoq= 0x7f0a0645;
    public static final int estimated_revenue_qoq_value= 0x7f0a0646;
    public static final int estimated_revenue_value= 0x7f0a0647;
    public static final int etCount= 0x7f0a0649;
    public static final int etTime= 0x7f0a064b;
    public static final int et_business= 0x7f0a064d;
    public static final int et_content= 0x7f0a064e;
    public static final int et_input= 0x7f0a0652;
    public static final int et_load_port= 0x7f0a0653;
    public static final int et_url= 0x7f0a0656;
    public static final int event_buy_img= 0x7f0a0663;
    public static final int event_calendar= 0x7f0a0664;
    public static final int event_change= 0x7f0a0665;
    public static final int event_close= 0x7f0a0667;
    public static final int event_container= 0x7f0a0668;
    public static final int event_d_img= 0x7f0a0669;
    public static final int event_flash_img= 0x7f0a066a;
    public static final int event_frame_layout= 0x7f0a066b;
    public static final int event_img= 0x7f0a066c;
    public static final int event_more= 0x7f0a066d;
    public static final int event_price= 0x7f0a066e;
    public static final int event_s_img= 0x7f0a066f;
    public static final int event_sell_img= 0x7f0a0670;
    public static final int event_stock= 0x7f0a0671;
    public static final int event_title= 0x7f0a0673;
    public static final int exitUntilCollapsed= 0x7f0a0675;
    public static final int expand= 0x7f0a06a7;
    public static final int expand_activities_button= 0x7f0a06aa;
    public static final int expand_chicang_area= 0x7f0a06ae;
    public static final int expanded_menu= 0x7f0a06af;
    public static final int fact_content= 0x7f0a06be;
    public static final int fact_title= 0x7f0a06bf;
    public static final int fade= 0x7f0a06c2;
    public static final int favorites_img= 0x7f0a06ca;
    public static final int feed_tab_redpoint= 0x7f0a06cf;
    public static final int feedback_preview_imagebitmap_key= 0x7f0a06d7;
    public static final int feedflow= 0x7f0a06da;
    public static final int fees_filter_stub= 0x7f0a06db;
    public static final int fees_label= 0x7f0a06dc;
    public static final int fenshiView= 0x7f0a06dd;
    public static final int fill= 0x7f0a06df;
    public static final int fill_amount_label= 0x7f0a06e0;
    public static final int fill_horizontal= 0x7f0a06e1;
    public static final int fill_price_label= 0x7f0a06e2;
    public static final int fill_quantity_label= 0x7f0a06e3;
    public static final int fill_time_label= 0x7f0a06e4;
    public static final int fill_vertical= 0x7f0a06e5;
    public static final int filled= 0x7f0a06e6;
    public static final int filled_amount_value= 0x7f0a06e7;
    public static final int filled_price_quantity= 0x7f0a06e8;
    public static final int filled_price_value= 0x7f0a06e9;
    public static final int filled_quantity_value= 0x7f0a06eb;
    public static final int filled_time_value= 0x7f0a06ec;
    public static final int filter= 0x7f0a06ed;
    public static final int filter_close= 0x7f0a06f1;
    public static final int filter_confirm= 0x7f0a06f2;
    public static final int filter_date_tv= 0x7f0a06f3;
    public static final int filter_reset= 0x7f0a06f5;
    public static final int filter_title= 0x7f0a06f6;
    public static final int fine= 0x7f0a06f7;
    public static final int fine_choose= 0x7f0a06f8;
    public static final int fine_divider= 0x7f0a06f9;
    public static final int fine_img= 0x7f0a06fa;
    public static final int fingerprint= 0x7f0a06fb;
    public static final int fingerprint_description= 0x7f0a06fc;
    public static final int fingerprint_error= 0x7f0a06fd;
    public static final int fingerprint_icon= 0x7f0a06fe;
    public static final int fingerprint_subtitle= 0x7f0a06ff;
    public static final int first_action_tv= 0x7f0a0700;
    public static final int first_bind= 0x7f0a0701;
    public static final int first_icon= 0x7f0a070f;
    public static final int first_item= 0x7f0a0711;
    public static final int first_item_bg= 0x7f0a0712;
    public static final int first_item_info_tv= 0x7f0a0713;
    public static final int first_item_name_tv= 0x7f0a0714;
    public static final int first_new_icon= 0x7f0a0717;
    public static final int first_view= 0x7f0a071b;
    public static final int fitBottomStart= 0x7f0a0720;
    public static final int fitCenter= 0x7f0a0721;
    public static final int fitEnd= 0x7f0a0722;
    public static final int fitStart= 0x7f0a0723;
    public static final int fitXY= 0x7f0a0725;
    public static final int fixed= 0x7f0a0726;
    public static final int fl_askbid_container= 0x7f0a072e;
    public static final int fl_banner_container= 0x7f0a072f;
    public static final int fl_bottom_indicator= 0x7f0a0730;
    public static final int fl_bottom_more= 0x7f0a0731;
    public static final int fl_chicang_container= 0x7f0a0737;
    public static final int fl_content= 0x7f0a0738;
    public static final int fl_crypto_tip= 0x7f0a0739;
    public static final int fl_dialog_back= 0x7f0a073a;
    public static final int fl_dialog_confirm= 0x7f0a073b;
    public static final int fl_for_bg= 0x7f0a073d;
    public static final int fl_goto_landscape= 0x7f0a073e;
    public static final int fl_head_back= 0x7f0a073f;
    public static final int fl_head_watchlist= 0x7f0a0740;
    public static final int fl_high_price= 0x7f0a0742;
    public static final int fl_history_chart= 0x7f0a0743;
    public static final int fl_history_chart_close= 0x7f0a0744;
    /**
     * Decimal notation resumes here. 2131363653 is 0x7f0a0745, directly after
     * fl_history_chart_close at 0x7f0a0744. Both notations yield the same int value, so mixing
     * them has no run-time effect.
     */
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
    /**
     * fund_filter_fee_all, _other and _trading are consecutive (2131363956 to 2131363958). The
     * five fund_filter_trade_* values follow directly, from 2131363959 to 2131363963.
     */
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
    /**
     * id_cangwei_fenmu and id_cangwei_fenzi (2131364183, 2131364184) are separate from
     * cangwei_fenmu and cangwei_fenzi (0x7f0a0458, 0x7f0a0459) and from the zijin_cangwei_* pair
     * near the end, despite the shared endings.
     */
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
    /**
     * The intraday_bp_* container, label and value fields ascend by one, from 2131364336 to
     * 2131364338. The overnight_bp_* trio repeats the same suffix order at 2131365719 to
     * 2131365721.
     */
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
     * item and item1 to item4 are not evenly spaced. item is 2131364362 and item1 is 2131364363,
     * but item2 is 2131364366, so item + 2 gives 2131364364, which matches none of the fields
     * declared here.
     */
    public static final int item1 = 2131364363;
    public static final int item2 = 2131364366;
    public static final int item3 = 2131364367;
    public static final int item4 = 2131364368;
    public static final int item_account_campaign_selected_iv = 2131364377;
    public static final int item_account_image_iv = 2131364378;
    public static final int item_account_label_tv = 2131364379;
    public static final int item_account_second_title_tv = 2131364380;
    public static final int item_account_subtitle_tv = 2131364381;
    public static final int item_chart = 2131364383;
    public static final int item_cjmx = 2131364385;
    public static final int item_gaidan_btn_layout = 2131364387;
    public static final int item_gaidan_tv = 2131364388;
    public static final int item_left = 2131364392;
    public static final int item_operation = 2131364393;
    public static final int item_right = 2131364395;
    public static final int item_text = 2131364411;
    public static final int item_touch_helper_previous_elevation = 2131364417;
    public static final int ivETFIcon = 2131364428;
    /**
     * ivLogo is set to 2131364438 in the static block, between ivETFIcon (2131364428) and ivSearch
     * (2131364445). It is a different value from iv_logo (2131364581).
     */
    public static final int ivLogo;
    public static final int ivSearch = 2131364445;
    public static final int ivWatchlist = 2131364455;
    /**
     * iv_1 to iv_4 skip a value between the second and third. iv_2 is 2131364457 and iv_3 is
     * 2131364459, so iv_1 + 2 lands on 2131364458, not on iv_3.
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
    public static final int iv_pop_item = 2131364604;
    public static final int iv_product_icon = 2131364605;
    public static final int iv_property_more = 2131364606;
    public static final int iv_refresh = 2131364611;
    public static final int iv_refresh_btn = 2131364612;
    public static final int iv_remove = 2131364613;
    public static final int iv_remove_cangwei = 2131364614;
    public static final int iv_save = 2131364617;
    public static final int iv_selected = 2131364621;
    public static final int iv_selection = 2131364622;
    /**
     * Hexadecimal notation returns. 0x7f0a0b0f is 2131364623, one above iv_selection (2131364622).
     */
    public static final int iv_setting = 0x7f0a0b0f;
    public static final int iv_sort = 0x7f0a0b18;
    public static final int iv_split = 0x7f0a0b20;
    public static final int iv_state = 0x7f0a0b26;
    public static final int iv_stock_logo = 0x7f0a0b29;
    public static final int iv_straddle = 0x7f0a0b2a;
    public static final int iv_tab_icon = 0x7f0a0b2c;
    public static final int iv_table_arrow = 0x7f0a0b2d;
    public static final int iv_tick_right = 0x7f0a0b3c;
    public static final int iv_time_interval_image = 0x7f0a0b3d;
    public static final int iv_title_back = 0x7f0a0b3f;
    public static final int iv_top = 0x7f0a0b41;
    public static final int iv_triangle = 0x7f0a0b44;
    public static final int iv_visibility = 0x7f0a0b46;
    public static final int iy_hot_area = 0x7f0a0b4a;
    public static final int jeton_close_frame = 0x7f0a0b4b;
    public static final int jeton_close_img = 0x7f0a0b4c;
    public static final int jeton_curve_pro = 0x7f0a0b4d;
    public static final int jeton_date = 0x7f0a0b4e;
    public static final int jeton_exit = 0x7f0a0b4f;
    public static final int jiepan = 0x7f0a0b51;
    public static final int jine_container = 0x7f0a0b52;
    public static final int jine_et = 0x7f0a0b53;
    public static final int jine_title_tv = 0x7f0a0b54;
    public static final int jine_unit = 0x7f0a0b55;
    public static final int jingping = 0x7f0a0b56;
    public static final int jinguisuo = 0x7f0a0b57;
    public static final int jumpToEnd = 0x7f0a0b5e;
    public static final int jumpToStart = 0x7f0a0b5f;
    public static final int jump_button = 0x7f0a0b60;
    public static final int jump_button_animation = 0x7f0a0b61;
    public static final int jump_button_text = 0x7f0a0b62;
    public static final int kamis = 0x7f0a0b64;
    public static final int kcb_index = 0x7f0a0b67;
    public static final int key_add = 0x7f0a0b69;
    public static final int key_all = 0x7f0a0b6a;
    public static final int key_chaojia = 0x7f0a0b6b;
    public static final int key_devider = 0x7f0a0b6c;
    /**
     * key_devider and key_devider1 to key_devider4 are consecutive, 0x7f0a0b6c to 0x7f0a0b70, so
     * key_devider + n is key_deviderN for n from 1 to 4.
     */
    public static final int key_devider1 = 0x7f0a0b6d;
    public static final int key_devider2 = 0x7f0a0b6e;
    public static final int key_devider3 = 0x7f0a0b6f;
    public static final int key_devider4 = 0x7f0a0b70;
    public static final int key_dieting = 0x7f0a0b71;
    public static final int key_duishoujia = 0x7f0a0b72;
    /**
     * key_half, key_one_fourth and key_one_third sort by spelling into 0x7f0a0b73, 0x7f0a0b76 and
     * 0x7f0a0b77. Their values follow the letters of the names only.
     */
    public static final int key_half = 0x7f0a0b73;
    public static final int key_hide = 0x7f0a0b74;
    public static final int key_hide_img = 0x7f0a0b75;
    public static final int key_one_fourth = 0x7f0a0b76;
    public static final int key_one_third = 0x7f0a0b77;
    public static final int key_paiduijia = 0x7f0a0b78;
    public static final int key_shijia = 0x7f0a0b79;
    public static final int key_sub = 0x7f0a0b7a;
    public static final int key_tipview = 0x7f0a0b7b;
    public static final int key_tipview_2 = 0x7f0a0b7c;
    public static final int key_zhangting = 0x7f0a0b7d;
    public static final int key_zuixiaobiandong = 0x7f0a0b7e;
    public static final int key_zuixinjia = 0x7f0a0b7f;
    public static final int keyboard = 0x7f0a0b80;
    public static final int keyboard_key_del = 0x7f0a0b81;
    public static final int keyboard_key_imeaction = 0x7f0a0b82;
    public static final int kline_head_view = 0x7f0a0b85;
    public static final int label = 0x7f0a0b89;
    /**
     * label_high and label_low (0x7f0a0b8c, 0x7f0a0b8d) are adjacent, whereas value_high and
     * value_low are far away at 2131368345 and 2131368346 because their prefix sorts much later.
     */
    public static final int label_high = 0x7f0a0b8c;
    public static final int label_low = 0x7f0a0b8d;
    public static final int label_recycle_view = 0x7f0a0b8e;
    public static final int label_text = 0x7f0a0b91;
    public static final int label_turn_over = 0x7f0a0b93;
    public static final int label_volume = 0x7f0a0b94;
    public static final int labeled = 0x7f0a0b95;
    public static final int land_jeton_pro_id = 0x7f0a0b96;
    public static final int landscape_live_option_price_view = 0x7f0a0b97;
    public static final int landscape_live_price_view = 0x7f0a0b98;
    public static final int large = 0x7f0a0b9d;
    public static final int last_data = 0x7f0a0b9e;
    public static final int last_data_LL = 0x7f0a0b9f;
    public static final int last_line = 0x7f0a0ba0;
    public static final int latest_price = 0x7f0a0ba2;
    public static final int latter = 0x7f0a0ba3;
    public static final int launch_layout = 0x7f0a0ba5;
    public static final int layers_rv = 0x7f0a0ba7;
    public static final int layout = 0x7f0a0ba8;
    public static final int layout_aspect_ratio = 0x7f0a0ba9;
    public static final int layout_back = 0x7f0a0baa;
    public static final int layout_che = 0x7f0a0bab;
    public static final int layout_console = 0x7f0a0bac;
    public static final int layout_dragger = 0x7f0a0bb5;
    public static final int layout_info = 0x7f0a0bb7;
    public static final int layout_info_v = 0x7f0a0bb8;
    public static final int layout_rotate_wheel = 0x7f0a0bc4;
    public static final int layout_scale_wheel = 0x7f0a0bc5;
    public static final int left = 0x7f0a0bd5;
    public static final int leftToRight = 0x7f0a0bd8;
    public static final int left_close_blue = 0x7f0a0bdb;
    public static final int left_container = 0x7f0a0bdc;
    public static final int legend_text = 0x7f0a0be4;
    public static final int legends_container = 0x7f0a0be5;
    public static final int lengthCheckTV = 0x7f0a0be6;
    public static final int lh_account_all_records_rlayout = 0x7f0a0be7;
    public static final int lh_account_campaign_container_llayout = 0x7f0a0be8;
    public static final int lh_account_campaign_empty_tv = 0x7f0a0be9;
    public static final int lh_account_dialog_top_view = 0x7f0a0bea;
    public static final int lh_account_dialog_train_view = 0x7f0a0beb;
    public static final int lh_item_account_arrow_iv = 0x7f0a0bec;
    public static final int lh_item_account_selected_iv = 0x7f0a0bed;
    public static final int lh_stock_header_sort_icon = 0x7f0a0bee;
    public static final int lh_stock_header_text = 0x7f0a0bef;
    public static final int light = 0x7f0a0bf1;
    public static final int limit_type_tv = 0x7f0a0bf2;
    public static final int line = 0x7f0a0bf3;
    /**
     * line1, line2 and line3 are not fully consecutive. line1 is 0x7f0a0bf4 and line2 is
     * 0x7f0a0bf6, while line2 and line3 (0x7f0a0bf7) are adjacent.
     */
    public static final int line1 = 0x7f0a0bf4;
    public static final int line2 = 0x7f0a0bf6;
    public static final int line3 = 0x7f0a0bf7;
    public static final int line_color_type_close = 0x7f0a0c02;
    public static final int line_color_type_close_choose = 0x7f0a0c03;
    public static final int line_color_type_close_divider = 0x7f0a0c04;
    public static final int line_color_type_open = 0x7f0a0c05;
    public static final int line_color_type_open_choose = 0x7f0a0c06;
    public static final int line_color_type_open_divider = 0x7f0a0c07;
    public static final int line_high_low = 0x7f0a0c08;
    public static final int line_title = 0x7f0a0c0a;
    public static final int linear = 0x7f0a0c0e;
    public static final int linearlayout = 0x7f0a0c0f;
    public static final int lines_high_low_point = 0x7f0a0c15;
    public static final int lines_high_low_point_divider = 0x7f0a0c16;
    public static final int lines_high_low_point_switch = 0x7f0a0c17;
    public static final int listMode = 0x7f0a0c1b;
    /**
     * listView (0x7f0a0c1c) and list_view (0x7f0a0c22) are separate IDs that differ only in
     * separator style.
     */
    public static final int listView = 0x7f0a0c1c;
    public static final int list_item = 0x7f0a0c1f;
    public static final int list_item_head = 0x7f0a0c20;
    public static final int list_view = 0x7f0a0c22;
    public static final int lite_background = 0x7f0a0c26;
    public static final int lite_background_divider = 0x7f0a0c27;
    public static final int lite_background_switch = 0x7f0a0c28;
    public static final int lite_pro_switch = 0x7f0a0c2c;
    public static final int lite_pro_switch_ll = 0x7f0a0c2d;
    public static final int ll_account_switch = 0x7f0a0c39;
    public static final int ll_adjust_align_tv = 0x7f0a0c3a;
    public static final int ll_aime = 0x7f0a0c3b;
    public static final int ll_announcement_icon_1 = 0x7f0a0c3d;
    public static final int ll_announcement_icon_2 = 0x7f0a0c3e;
    public static final int ll_announcement_num_indicator = 0x7f0a0c3f;
    public static final int ll_btns = 0x7f0a0c46;
    public static final int ll_can_drag = 0x7f0a0c47;
    public static final int ll_change_and_change_rate = 0x7f0a0c49;
    public static final int ll_chart_pattern_quick = 0x7f0a0c4b;
    public static final int ll_chart_pattern_quick_tip = 0x7f0a0c4c;
    public static final int ll_click_area = 0x7f0a0c4e;
    public static final int ll_code = 0x7f0a0c50;
    public static final int ll_code_and_status = 0x7f0a0c51;
    public static final int ll_content = 0x7f0a0c52;
    public static final int ll_cost_line = 0x7f0a0c53;
    public static final int ll_develop_poc = 0x7f0a0c59;
    public static final int ll_develop_va = 0x7f0a0c5a;
    public static final int ll_disclosure = 0x7f0a0c5c;
    public static final int ll_edit = 0x7f0a0c60;
    public static final int ll_event_imgs = 0x7f0a0c64;
    public static final int ll_feedback = 0x7f0a0c65;
    public static final int ll_filter_container = 0x7f0a0c66;
    public static final int ll_gms_detail = 0x7f0a0c6a;
    public static final int ll_gms_list = 0x7f0a0c6b;
    public static final int ll_green_up_red_down = 0x7f0a0c6e;
    public static final int ll_hide = 0x7f0a0c6f;
    public static final int ll_indicator = 0x7f0a0c71;
    public static final int ll_indicator_go_list = 0x7f0a0c72;
    public static final int ll_indicator_hot_tag = 0x7f0a0c73;
    public static final int ll_indicator_option = 0x7f0a0c74;
    public static final int ll_landscape_watchlist_group_name = 0x7f0a0c76;
    public static final int ll_last_line = 0x7f0a0c77;
    public static final int ll_line_type_item = 0x7f0a0c78;
    public static final int ll_loading = 0x7f0a0c7a;
    public static final int ll_more = 0x7f0a0c82;
    public static final int ll_more_item = 0x7f0a0c83;
    public static final int ll_multi_chart_legends = 0x7f0a0c84;
    public static final int ll_name_symbol = 0x7f0a0c85;
    public static final int ll_no_data = 0x7f0a0c86;
    public static final int ll_option = 0x7f0a0c8c;
    public static final int ll_option_relate_stock_layout = 0x7f0a0c8e;
    public static final int ll_period_time_interval = 0x7f0a0c93;
    public static final int ll_poc = 0x7f0a0c94;
    public static final int ll_pos1_line = 0x7f0a0c95;
    public static final int ll_price = 0x7f0a0c97;
    public static final int ll_price_and_change = 0x7f0a0c98;
    public static final int ll_privacy_policy = 0x7f0a0c99;
    public static final int ll_pro_lite_setting = 0x7f0a0c9a;
    public static final int ll_quote = 0x7f0a0c9b;
    public static final int ll_red_up_green_down = 0x7f0a0c9d;
    public static final int ll_row_size_edit = 0x7f0a0ca0;
    public static final int ll_rows_layout_type = 0x7f0a0ca1;
    public static final int ll_rows_type_condition = 0x7f0a0ca2;
    public static final int ll_server_error = 0x7f0a0ca7;
    public static final int ll_symbol_name = 0x7f0a0cb2;
    public static final int ll_tap = 0x7f0a0cb4;
    public static final int ll_tips_holder = 0x7f0a0cb7;
    public static final int ll_tips_holder_1 = 0x7f0a0cb8;
    public static final int ll_tips_holder_2 = 0x7f0a0cb9;
    public static final int ll_title = 0x7f0a0cba;
    public static final int ll_trade = 0x7f0a0cbe;
    public static final int ll_va_h = 0x7f0a0cc5;
    public static final int ll_va_l = 0x7f0a0cc6;
    public static final int ll_view_more = 0x7f0a0cc7;
    public static final int ll_volume_distribute_header = 0x7f0a0cc8;
    public static final int load_more_load_complete_view = 0x7f0a0cce;
    public static final int load_more_load_end_view = 0x7f0a0ccf;
    public static final int load_more_load_fail_view = 0x7f0a0cd0;
    public static final int load_more_loading_view = 0x7f0a0cd1;
    public static final int load_tips = 0x7f0a0cd2;
    public static final int loading = 0x7f0a0cd3;
    public static final int loading_icon = 0x7f0a0cd7;
    public static final int loading_progress = 0x7f0a0cda;
    public static final int loading_text = 0x7f0a0cdb;
    public static final int loading_view = 0x7f0a0cdc;
    public static final int locked_y_axis = 0x7f0a0ce0;
    public static final int locked_y_axis_switch = 0x7f0a0ce1;
    public static final int log_lv = 0x7f0a0ce8;
    public static final int logo_text = 0x7f0a0d1c;
    public static final int logo_view_container = 0x7f0a0d1d;
    public static final int logo_view_iv = 0x7f0a0d1e;
    public static final int long_layout = 0x7f0a0d26;
    public static final int long_text = 0x7f0a0d27;
    public static final int lottie_layer_name = 0x7f0a0d29;
    public static final int lower_left_tv = 0x7f0a0d2c;
    public static final int lower_right_tv = 0x7f0a0d2d;
    public static final int ltr = 0x7f0a0d2f;
    public static final int lvContent = 0x7f0a0d30;
    public static final int lv_tools = 0x7f0a0d35;
    public static final int ly_extended_hours = 0x7f0a0d3a;
    public static final int ly_only_regular_hours = 0x7f0a0d3b;
    public static final int magic_prophet_tick_right = 0x7f0a0d41;
    public static final int magic_prophet_tick_right_tab = 0x7f0a0d42;
    public static final int main_chart_fragment = 0x7f0a0d44;
    public static final int main_chart_height_high = 0x7f0a0d45;
    public static final int main_chart_height_high_choose = 0x7f0a0d46;
    public static final int main_chart_height_low = 0x7f0a0d47;
    public static final int main_chart_height_low_choose = 0x7f0a0d48;
    public static final int main_chart_height_low_divider = 0x7f0a0d49;
    public static final int main_chart_height_standard = 0x7f0a0d4a;
    public static final int main_chart_height_standard_choose = 0x7f0a0d4b;
    public static final int main_chart_height_standard_divider = 0x7f0a0d4c;
    public static final int main_chart_layout = 0x7f0a0d4d;
    public static final int main_chart_legend = 0x7f0a0d4e;
    public static final int main_chart_line = 0x7f0a0d4f;
    /**
     * main_indicator, main_indicator_divider and main_indicator_switch run from 0x7f0a0d56 to
     * 0x7f0a0d58, the usual name, _divider, _switch sequence.
     */
    public static final int main_indicator = 0x7f0a0d56;
    public static final int main_indicator_divider = 0x7f0a0d57;
    public static final int main_indicator_switch = 0x7f0a0d58;
    public static final int main_tech_list = 0x7f0a0d59;
    public static final int main_tech_list_no_data = 0x7f0a0d5a;
    public static final int manageAccountLL = 0x7f0a0d5c;
    public static final int manageAccountTV = 0x7f0a0d5d;
    public static final int margin = 0x7f0a0d5f;
    public static final int market_type_tv = 0x7f0a0d69;
    public static final int masked = 0x7f0a0d6a;
    public static final int match_parent = 0x7f0a0d6c;
    public static final int material_clock_display = 0x7f0a0d6d;
    public static final int material_clock_face = 0x7f0a0d6e;
    public static final int material_clock_hand = 0x7f0a0d6f;
    /**
     * material_clock_period_am_button and _pm_button are adjacent at 0x7f0a0d70 and 0x7f0a0d71,
     * with the toggle next at 0x7f0a0d72.
     */
    public static final int material_clock_period_am_button = 0x7f0a0d70;
    public static final int material_clock_period_pm_button = 0x7f0a0d71;
    public static final int material_clock_period_toggle = 0x7f0a0d72;
    public static final int material_hour_text_input = 0x7f0a0d73;
    public static final int material_hour_tv = 0x7f0a0d74;
    public static final int material_label = 0x7f0a0d75;
    public static final int material_minute_text_input = 0x7f0a0d76;
    public static final int material_minute_tv = 0x7f0a0d77;
    public static final int material_textinput_timepicker = 0x7f0a0d78;
    public static final int material_timepicker_cancel_button = 0x7f0a0d79;
    public static final int material_timepicker_container = 0x7f0a0d7a;
    public static final int material_timepicker_edit_text = 0x7f0a0d7b;
    public static final int material_timepicker_mode_button = 0x7f0a0d7c;
    public static final int material_timepicker_ok_button = 0x7f0a0d7d;
    public static final int material_timepicker_view = 0x7f0a0d7e;
    public static final int material_value_index = 0x7f0a0d7f;
    public static final int matrix = 0x7f0a0d80;
    public static final int media_actions = 0x7f0a0d89;
    public static final int media_controller_compat_view_tag = 0x7f0a0d8a;
    public static final int media_thumbnail = 0x7f0a0d8b;
    public static final int medium = 0x7f0a0d8c;
    public static final int medium_choose = 0x7f0a0d8d;
    public static final int medium_divider = 0x7f0a0d8e;
    public static final int medium_img = 0x7f0a0d8f;
    public static final int menu_crop = 0x7f0a0d93;
    public static final int menu_loader = 0x7f0a0d94;
    public static final int message = 0x7f0a0d96;
    public static final int middle = 0x7f0a0d9c;
    public static final int middle_btn = 0x7f0a0d9e;
    public static final int middle_line = 0x7f0a0d9f;
    public static final int mini = 0x7f0a0da1;
    public static final int mixed = 0x7f0a0da4;
    public static final int mkt_value = 0x7f0a0da6;
    public static final int modify_bind = 0x7f0a0daf;
    public static final int modify_psd = 0x7f0a0db0;
    public static final int modify_tv = 0x7f0a0db1;
    public static final int module_container = 0x7f0a0db8;
    public static final int monitor_chart_container = 0x7f0a0dbb;
    public static final int month_grid = 0x7f0a0dbc;
    public static final int month_navigation_bar = 0x7f0a0dbd;
    public static final int month_navigation_fragment_toggle = 0x7f0a0dbe;
    public static final int month_navigation_next = 0x7f0a0dbf;
    public static final int month_navigation_previous = 0x7f0a0dc0;
    public static final int month_title = 0x7f0a0dc1;
    public static final int motion_base = 0x7f0a0dcd;
    public static final int ms_account_name_tv = 0x7f0a0dce;
    public static final int ms_account_rv = 0x7f0a0dcf;
    public static final int ms_account_tv = 0x7f0a0dd0;
    public static final int ms_back_layout = 0x7f0a0dd1;
    public static final int ms_cancel_img = 0x7f0a0dd2;
    public static final int ms_dismiss_tv = 0x7f0a0dd3;
    public static final int mtrl_anchor_parent = 0x7f0a0dd4;
    public static final int mtrl_calendar_day_selector_frame = 0x7f0a0dd5;
    public static final int mtrl_calendar_days_of_week = 0x7f0a0dd6;
    public static final int mtrl_calendar_frame = 0x7f0a0dd7;
    public static final int mtrl_calendar_main_pane = 0x7f0a0dd8;
    public static final int mtrl_calendar_months = 0x7f0a0dd9;
    public static final int mtrl_calendar_selection_frame = 0x7f0a0dda;
    public static final int mtrl_calendar_text_input_frame = 0x7f0a0ddb;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0a0ddc;
    public static final int mtrl_card_checked_layer_id = 0x7f0a0ddd;
    public static final int mtrl_child_content_container = 0x7f0a0dde;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a0ddf;
    public static final int mtrl_motion_snapshot_view = 0x7f0a0de0;
    public static final int mtrl_picker_fullscreen = 0x7f0a0de1;
    public static final int mtrl_picker_header = 0x7f0a0de2;
    public static final int mtrl_picker_header_selection_text = 0x7f0a0de3;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0a0de4;
    public static final int mtrl_picker_header_toggle = 0x7f0a0de5;
    public static final int mtrl_picker_text_input_date = 0x7f0a0de6;
    public static final int mtrl_picker_text_input_range_end = 0x7f0a0de7;
    public static final int mtrl_picker_text_input_range_start = 0x7f0a0de8;
    public static final int mtrl_picker_title_text = 0x7f0a0de9;
    public static final int mtrl_view_tag_bottom_padding = 0x7f0a0dea;
    public static final int multi_page = 0x7f0a0df1;
    public static final int multi_page_overlap = 0x7f0a0df2;
    public static final int multi_page_scale = 0x7f0a0df3;
    public static final int multi_slip_view = 0x7f0a0df4;
    public static final int multi_strand_entrance = 0x7f0a0df5;
    public static final int multiply = 0x7f0a0df7;
    public static final int name_symbol_switch = 0x7f0a0e04;
    public static final int name_symbol_switch_ll = 0x7f0a0e05;
    public static final int nav_controller_view_tag = 0x7f0a0e07;
    public static final int nav_host_fragment_container = 0x7f0a0e0a;
    public static final int navi_bar = 0x7f0a0e16;
    public static final int navi_bar_marquee = 0x7f0a0e17;
    public static final int navigation_bar_item_active_indicator_view = 0x7f0a0e1a;
    public static final int navigation_bar_item_icon_container = 0x7f0a0e1b;
    public static final int navigation_bar_item_icon_view = 0x7f0a0e1c;
    public static final int navigation_bar_item_labels_group = 0x7f0a0e1d;
    public static final int navigation_bar_item_large_label_view = 0x7f0a0e1e;
    public static final int navigation_bar_item_small_label_view = 0x7f0a0e1f;
    public static final int navigation_header_container = 0x7f0a0e20;
    public static final int navigation_host_fragment_container = 0x7f0a0e21;
    public static final int negative = 0x7f0a0e23;
    public static final int neutral_distribution = 0x7f0a0e39;
    public static final int never = 0x7f0a0e3a;
    public static final int never_display = 0x7f0a0e3d;
    public static final int new_paper_trading_tv = 0x7f0a0e3f;
    public static final int new_trading_tv = 0x7f0a0e41;
    public static final int news_companynotice = 0x7f0a0e46;
    public static final int news_f10 = 0x7f0a0e49;
    public static final int news_gg = 0x7f0a0e4b;
    public static final int news_gundong = 0x7f0a0e4c;
    public static final int news_hq_news = 0x7f0a0e4e;
    public static final int news_jihui = 0x7f0a0e4f;
    public static final int news_lmdh = 0x7f0a0e51;
    public static final int news_lmdh_lm = 0x7f0a0e52;
    public static final int news_mrjx = 0x7f0a0e53;
    public static final int news_xw = 0x7f0a0e58;
    public static final int news_yb = 0x7f0a0e59;
    public static final int news_zxg = 0x7f0a0e5a;
    public static final int no_data_permission_btn = 0x7f0a0e68;
    public static final int no_data_permission_txt = 0x7f0a0e69;
    public static final int no_data_text = 0x7f0a0e6a;
    public static final int no_permission = 0x7f0a0e6b;
    public static final int no_permission_content = 0x7f0a0e6c;
    public static final int no_permission_content_tv = 0x7f0a0e6d;
    public static final int no_permission_view = 0x7f0a0e6e;
    public static final int no_wrap = 0x7f0a0e70;
    public static final int none = 0x7f0a0e73;
    public static final int normal = 0x7f0a0e74;
    public static final int notifiation_divider = 0x7f0a0e88;
    public static final int notification_background = 0x7f0a0e8a;
    public static final int notification_main_column = 0x7f0a0e8c;
    public static final int notification_main_column_container = 0x7f0a0e8d;
    public static final int notification_text_three_line = 0x7f0a0e8f;
    public static final int nowrap = 0x7f0a0e91;
    public static final int nts_scroll_view = 0x7f0a0e92;
    public static final int num_unit = 0x7f0a0e94;
    public static final int numberPassword = 0x7f0a0e95;
    public static final int number_add = 0x7f0a0e96;
    public static final int number_container = 0x7f0a0e97;
    public static final int number_edit = 0x7f0a0e98;
    public static final int number_et = 0x7f0a0e99;
    public static final int number_sub = 0x7f0a0e9b;
    public static final int number_title_tv = 0x7f0a0e9c;
    public static final int ocr_dark = 0x7f0a0e9e;
    public static final int off = 0x7f0a0ea1;
    public static final int ok_btn = 0x7f0a0ea6;
    public static final int on = 0x7f0a0ea7;
    public static final int onAttachStateChangeListener = 0x7f0a0ea8;
    public static final int onDateChanged = 0x7f0a0ea9;
    public static final int onDown = 0x7f0a0eaa;
    public static final int onLongPress = 0x7f0a0eac;
    public static final int onMove = 0x7f0a0ead;
    public static final int one_click_clearance_type = 0x7f0a0eb0;
    /**
     * one_day_auto and its four suffixed forms (_content, _divider, _layout, _switch) fill
     * 0x7f0a0eb1 to 0x7f0a0eb5, in the alphabetical order of their suffixes.
     */
    public static final int one_day_auto = 0x7f0a0eb1;
    public static final int one_day_auto_content = 0x7f0a0eb2;
    public static final int one_day_auto_divider = 0x7f0a0eb3;
    public static final int one_day_auto_layout = 0x7f0a0eb4;
    public static final int one_day_auto_switch = 0x7f0a0eb5;
    public static final int open_account_view = 0x7f0a0ec3;
    public static final int open_graph = 0x7f0a0ec4;
    public static final int operate_ly = 0x7f0a0ec8;
    public static final int oppo_recycle_view = 0x7f0a0eca;
    public static final int option_basic_setting = 0x7f0a0ecd;
    public static final int option_delay_icon = 0x7f0a0ed1;
    public static final int option_delay_ll = 0x7f0a0ed2;
    public static final int option_delay_text = 0x7f0a0ed4;
    public static final int option_delay_upgrade = 0x7f0a0ed5;
    public static final int option_ll = 0x7f0a0ede;
    public static final int option_permission_tip = 0x7f0a0ee1;
    public static final int option_underlying_chart_fragment = 0x7f0a0eea;
    public static final int option_underlying_fragment = 0x7f0a0eeb;
    public static final int orderNotification = 0x7f0a0ef0;
    public static final int orderTabs = 0x7f0a0ef1;
    public static final int order_action_bar = 0x7f0a0ef2;
    public static final int order_action_tv = 0x7f0a0ef3;
    public static final int order_amount = 0x7f0a0ef4;
    public static final int order_button = 0x7f0a0ef9;
    public static final int order_button_tv = 0x7f0a0efa;
    public static final int order_cancel = 0x7f0a0efb;
    public static final int order_check_pl = 0x7f0a0efc;
    public static final int order_date = 0x7f0a0efe;
    public static final int order_date_content = 0x7f0a0eff;
    public static final int order_date_title = 0x7f0a0f00;
    public static final int order_detail_back = 0x7f0a0f01;
    public static final int order_detail_list = 0x7f0a0f02;
    public static final int order_detail_title = 0x7f0a0f03;
    public static final int order_detail_title_bar = 0x7f0a0f04;
    public static final int order_empty_stub = 0x7f0a0f05;
    public static final int order_failed_reason = 0x7f0a0f06;
    public static final int order_filled = 0x7f0a0f07;
    public static final int order_filled_arrow = 0x7f0a0f09;
    public static final int order_filled_bar = 0x7f0a0f0a;
    public static final int order_filled_list = 0x7f0a0f0b;
    public static final int order_filled_price = 0x7f0a0f0c;
    public static final int order_filled_tab_content = 0x7f0a0f0d;
    public static final int order_filter_operation_label = 0x7f0a0f0e;
    public static final int order_filter_operation_list = 0x7f0a0f0f;
    /**
     * Decimal notation resumes. 2131365648 is 0x7f0a0f10, one above order_filter_operation_list at
     * 0x7f0a0f0f.
     */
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
    /**
     * The four photo_edit_scrawl_colorpalette_* values are consecutive, 2131365857 to 2131365860,
     * in the spelling order black, green, red, white.
     */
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
    public static final int rank_list = 2131366167;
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
     * Five spellings of a recycler ID are separate fields: recycleView 2131366210, recycle_view
     * 2131366211, recyclerView 2131366213, recycler_view 2131366216 and recyclerview 2131366218.
     * Choosing by look-alike name gives a different value.
     */
    public static final int recycleView = 2131366210;
    public static final int recycle_view = 2131366211;
    /**
     * recyclerView is blank here and receives 2131366213 in the static block. As a non-constant
     * field it is fetched at run time instead of being copied into callers, so it cannot be a
     * switch case label.
     */
    public static final int recyclerView;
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
    public static final int scale = 2131366488;
    public static final int scale_in = 2131366490;
    public static final int scale_scroll_wheel = 2131366491;
    public static final int screen = 2131366494;
    public static final int scroll = 2131366498;
    public static final int scrollIndicatorDown = 2131366499;
    public static final int scrollIndicatorUp = 2131366500;
    /**
     * scrollView (2131366502), scroll_view (2131366504) and scrollview (2131366508) are three
     * distinct IDs.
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
    /**
     * semibold, semibold_choose, semibold_divider and semibold_img are consecutive, 2131366606 to
     * 2131366609, ordered by suffix spelling.
     */
    public static final int semibold = 2131366606;
    public static final int semibold_choose = 2131366607;
    public static final int semibold_divider = 2131366608;
    public static final int semibold_img = 2131366609;
    public static final int send_status = 2131366611;
    public static final int sendmsg_layout = 2131366612;
    /**
     * sessionId_spinner (2131366616) and spinner_sessionId (2131366746) are distinct fields, just
     * as apiName_spinner and spinner_api are.
     */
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
    public static final int space = 2131366727;
    /**
     * space, space1 and space2 are consecutive, 2131366727 to 2131366729, so space + n is spaceN
     * for n of 1 or 2.
     */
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
     * stockgroup_bankuai_close_0 to _9 are ten consecutive values, 2131366881 to 2131366890.
     * Single digits sort in numeric order, so close_0 + n equals close_n for n from 0 to 9, unlike
     * the two-digit accessibility series at the top.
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
    /**
     * tab_24_hours_item (2131366988) comes before tab_52w_high (2131366989) because '2' sorts
     * before '5'. Digit-led suffixes are ordered by their first character, not by number.
     */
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
     * toolBar (2131367290) and toolbar (2131367291) differ only in the case of one letter and sit
     * next to each other, so a mix-up is off by one ID.
     */
    @IdRes public static final int toolBar = 2131367290;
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
    /**
     * The total_market_value_* container, label and value fields are consecutive (2131367323 to
     * 2131367325), repeating the pattern of cash_total_market_value_* earlier.
     */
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
    /**
     * trade_side_buy (2131367482) and trade_side_sell (2131367484) have trade_side_container
     * (2131367483) between them, because "c" sorts between "b" and "s".
     */
    @IdRes public static final int trade_side_buy = 2131367482;
    @IdRes public static final int trade_side_container = 2131367483;
    @IdRes public static final int trade_side_sell = 2131367484;
    @IdRes public static final int trade_step_asset_img = 2131367485;
    @IdRes public static final int trade_step_call_img = 2131367486;
    /**
     * trade_step_line1 to trade_step_line4 are consecutive (2131367487 to 2131367490), and
     * trade_step_tv1 to trade_step_tv3 are likewise (2131367492 to 2131367494).
     */
    @IdRes public static final int trade_step_line1 = 2131367487;
    @IdRes public static final int trade_step_line2 = 2131367488;
    @IdRes public static final int trade_step_line3 = 2131367489;
    @IdRes public static final int trade_step_line4 = 2131367490;
    @IdRes public static final int trade_step_power_img = 2131367491;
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
    @IdRes public static final int transition_current_scene = 2131367516;
    @IdRes public static final int transition_layout_save = 2131367517;
    @IdRes public static final int transition_position = 2131367518;
    @IdRes public static final int transition_scene_layoutid_cache = 2131367519;
    @IdRes public static final int transition_transform = 2131367520;
    @IdRes public static final int trd_flash_trade_view = 2131367521;
    @IdRes public static final int trd_trade_view = 2131367522;
    @IdRes public static final int triangle = 2131367523;
    @IdRes public static final int turn_on_touch_id = 2131367528;
    @IdRes public static final int tvAction = 2131367532;
    @IdRes public static final int tvAsk = 2131367534;
    @IdRes public static final int tvAskNum = 2131367535;
    @IdRes public static final int tvAskPrice = 2131367536;
    @IdRes public static final int tvBid = 2131367543;
    @IdRes public static final int tvBidNum = 2131367544;
    @IdRes public static final int tvBidPrice = 2131367545;
    @IdRes public static final int tvCount = 2131367555;
    /**
     * tvEPSTitle, tvEps and tvEpsChange are blank finals set in the static block to 2131367568,
     * 2131367573 and 2131367575. tvEPSTitle comes first because 'P' (0x50) sorts before 'p'
     * (0x70). All three sit between tvCount (2131367555) and tvID (2131367588).
     */
    @IdRes public static final int tvEPSTitle;
    @IdRes public static final int tvEps;
    @IdRes public static final int tvEpsChange;
    @IdRes public static final int tvID = 2131367588;
    /**
     * tvInfo receives 2131367589 in the static block, one above tvID. tvID sorts first because 'D'
     * (0x44) is below 'n' (0x6E).
     */
    @IdRes public static final int tvInfo;
    @IdRes public static final int tvLogmap = 2131367590;
    @IdRes public static final int tvName = 2131367594;
    /**
     * tvRevenue, tvRevenueChange and tvRevenueTitle get 2131367613, 2131367614 and 2131367616 in
     * the static block, between tvName (2131367594) and tvSubTitleChg (2131367627).
     */
    @IdRes public static final int tvRevenue;
    @IdRes public static final int tvRevenueChange;
    @IdRes public static final int tvRevenueTitle;
    @IdRes public static final int tvSubTitleChg = 2131367627;
    @IdRes public static final int tvSymbol;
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
    /**
     * tv_code and tv_code1 to tv_code6 occupy seven consecutive values, 2131367724 to 2131367730,
     * so tv_code + n is tv_codeN for n from 1 to 6.
     */
    @IdRes public static final int tv_code = 2131367724;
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
    /**
     * tv_delta_key (2131367764) and tv_delta_value (2131367765) are adjacent. The same
     * key-then-value adjacency holds for the tv_gamma, tv_rho, tv_theta and tv_vega pairs below,
     * since "_key" sorts before "_value".
     */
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
    /**
     * tv_high_price (2131367862) and tv_high_price_key (2131367863) are adjacent, as are the
     * tv_low_price, tv_open_price and tv_pre_price pairs, because a name sorts just before its
     * longer _key form.
     */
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
    public static final int tv_main_chart_height = 2131367927;
    public static final int tv_members_content = 2131367930;
    public static final int tv_message = 2131367932;
    public static final int tv_middle = 2131367934;
    public static final int tv_minus = 2131367935;
    public static final int tv_month = 2131367942;
    public static final int tv_more = 2131367943;
    public static final int tv_more_item = 2131367944;
    public static final int tv_msg = 2131367945;
    public static final int tv_multi_period = 2131367946;
    public static final int tv_name = 2131367948;
    public static final int tv_no_data = 2131367958;
    public static final int tv_not_found = 2131367962;
    public static final int tv_note = 2131367964;
    public static final int tv_number_fake = 2131367967;
    public static final int tv_ok = 2131367969;
    public static final int tv_only_options = 2131367972;
    public static final int tv_open_price = 2131367977;
    public static final int tv_open_price_key = 2131367978;
    public static final int tv_option_chain = 2131367991;
    public static final int tv_order = 2131367994;
    public static final int tv_order_desc = 2131367995;
    public static final int tv_order_disclaimer = 2131367996;
    public static final int tv_order_type_limit = 2131367997;
    public static final int tv_order_type_market = 2131367998;
    public static final int tv_order_type_stop = 2131367999;
    public static final int tv_pager_indicator = 2131368001;
    public static final int tv_parent = 2131368005;
    public static final int tv_past_performance = 2131368006;
    public static final int tv_past_performance_desc = 2131368007;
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
    public static final int tv_price = 2131368027;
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
    public static final int tv_prompt = 2131368040;
    public static final int tv_property_name = 2131368041;
    public static final int tv_property_value = 2131368042;
    public static final int tv_quote = 2131368051;
    public static final int tv_range = 2131368061;
    public static final int tv_range_key = 2131368062;
    public static final int tv_range_value = 2131368063;
    public static final int tv_range_value_key = 2131368064;
    public static final int tv_rate = 2131368067;
    public static final int tv_refresh = 2131368069;
    public static final int tv_req_time = 2131368071;
    public static final int tv_res_time = 2131368073;
    public static final int tv_reset = 2131368074;
    public static final int tv_return_rate = 2131368079;
    public static final int tv_return_rate_tag = 2131368080;
    public static final int tv_rho_key = 2131368081;
    public static final int tv_rho_value = 2131368082;
    public static final int tv_right = 2131368083;
    public static final int tv_risk_tip = 2131368085;
    public static final int tv_save = 2131368086;
    public static final int tv_sessionId = 2131368090;
    public static final int tv_set_by_amount = 2131368094;
    public static final int tv_set_by_share = 2131368095;
    public static final int tv_setup = 2131368096;
    public static final int tv_status = 2131368111;
    public static final int tv_stock_and_exchange_name = 2131368118;
    public static final int tv_stock_code = 2131368119;
    public static final int tv_stock_logo = 2131368120;
    public static final int tv_stock_name = 2131368121;
    public static final int tv_sub_tab = 2131368124;
    public static final int tv_sub_title = 2131368125;
    public static final int tv_symbol = 2131368130;
    public static final int tv_symbols = 2131368131;
    public static final int tv_tab = 2131368134;
    public static final int tv_tab_title = 2131368139;
    public static final int tv_tag = 2131368140;
    public static final int tv_text = 2131368142;
    public static final int tv_theta_key = 2131368143;
    public static final int tv_theta_value = 2131368144;
    public static final int tv_time = 2131368147;
    public static final int tv_time_force_hint = 2131368148;
    public static final int tv_time_force_value = 2131368149;
    public static final int tv_time_interval_content = 2131368151;
    /**
     * tv_tip and tv_tip1 to tv_tip3 are not contiguous. tv_tip is 2131368156 but tv_tip1 is
     * 2131368158, so the numbered names start two above the base.
     */
    public static final int tv_tip = 2131368156;
    public static final int tv_tip1 = 2131368158;
    public static final int tv_tip2 = 2131368159;
    public static final int tv_tip3 = 2131368160;
    /**
     * tv_tips, tv_tips_1 and tv_tips_2 are consecutive, 2131368165 to 2131368167, unlike the
     * tv_tip group just above.
     */
    public static final int tv_tips = 2131368165;
    public static final int tv_tips_1 = 2131368166;
    public static final int tv_tips_2 = 2131368167;
    public static final int tv_title = 2131368168;
    public static final int tv_to_login = 2131368180;
    public static final int tv_trade_status = 2131368188;
    public static final int tv_trade_time = 2131368189;
    public static final int tv_tradinghour_lable = 2131368190;
    public static final int tv_tradinghour_value = 2131368191;
    public static final int tv_try_free = 2131368193;
    public static final int tv_turnover = 2131368195;
    public static final int tv_turnover_key = 2131368196;
    public static final int tv_unlock_real_time = 2131368199;
    public static final int tv_up_to_date_price = 2131368201;
    public static final int tv_url = 2131368205;
    public static final int tv_value = 2131368208;
    public static final int tv_value_1 = 2131368209;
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
    public static final int txt_tips = 2131368258;
    public static final int typeCheckTv = 2131368264;
    public static final int type_condition = 2131368265;
    public static final int type_filter_icon = 2131368266;
    public static final int type_filter_layout = 2131368267;
    public static final int type_filter_text = 2131368268;
    public static final int type_name_tv = 2131368271;
    public static final int type_rv = 2131368272;
    public static final int ucrop = 2131368276;
    public static final int ucrop_frame = 2131368277;
    public static final int ucrop_photobox = 2131368278;
    public static final int unchecked = 2131368281;
    public static final int uniform = 2131368283;
    public static final int unknown = 2131368286;
    public static final int unlabeled = 2131368289;
    public static final int unlockFingerprintFragment = 2131368290;
    public static final int up = 2131368292;
    public static final int up_to_date_ll = 2131368297;
    public static final int up_to_now_change = 2131368298;
    public static final int up_to_now_tv = 2131368299;
    public static final int upper_left_tv = 2131368301;
    public static final int upper_right_tv = 2131368302;
    public static final int us_pre_post_ll = 2131368305;
    public static final int useLogo = 2131368306;
    public static final int v_animator = 2131368316;
    public static final int v_divider = 2131368318;
    public static final int v_divider_aixs = 2131368319;
    public static final int v_divider_events = 2131368320;
    public static final int v_line = 2131368328;
    public static final int va_h_select_img = 2131368332;
    public static final int va_h_txt = 2131368333;
    public static final int va_l_select_img = 2131368334;
    public static final int va_l_txt = 2131368335;
    public static final int value_high = 2131368345;
    public static final int value_low = 2131368346;
    public static final int value_turn_over = 2131368348;
    public static final int value_volume = 2131368354;
    public static final int vcEditComponent = 2131368356;
    public static final int vcEditText = 2131368357;
    public static final int verificationCodeErrorMsg = 2131368360;
    public static final int verify_layout = 2131368374;
    public static final int vertical = 2131368381;
    public static final int video = 2131368384;
    public static final int video_view = 2131368387;
    public static final int video_view_container = 2131368388;
    public static final int view_all = 2131368392;
    public static final int view_arrow = 2131368396;
    public static final int view_bottom_line = 2131368401;
    public static final int view_cbas_str = 2131368402;
    public static final int view_choose = 2131368404;
    public static final int view_closed_position = 2131368406;
    public static final int view_crypto_trade_currency = 2131368409;
    public static final int view_divider = 2131368410;
    public static final int view_failed = 2131368411;
    public static final int view_head_bg = 2131368415;
    public static final int view_line = 2131368420;
    /**
     * view_line and view_line0 to view_line2 run from 2131368420 to 2131368423. Because the
     * numbering starts at 0, view_lineN is view_line + N + 1.
     */
    public static final int view_line0 = 2131368421;
    public static final int view_line1 = 2131368422;
    public static final int view_line2 = 2131368423;
    public static final int view_more = 2131368429;
    public static final int view_more_arrow = 2131368430;
    public static final int view_more_main = 2131368431;
    public static final int view_more_text = 2131368432;
    public static final int view_offset_helper = 2131368433;
    public static final int view_overlay = 2131368434;
    /**
     * view_pager (2131368436), viewpager (2131368469) and pager (0x7f0a... decimal 2131365775) are
     * three unrelated values despite similar names.
     */
    public static final int view_pager = 2131368436;
    public static final int view_right_divider = 2131368440;
    public static final int view_space = 2131368442;
    public static final int view_spilt = 2131368448;
    public static final int view_top_divider = 2131368454;
    public static final int view_top_offset = 2131368456;
    public static final int view_touchinterceptor_dragger = 2131368457;
    public static final int view_tree_lifecycle_owner = 2131368463;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131368464;
    public static final int view_tree_saved_state_registry_owner = 2131368465;
    public static final int view_tree_view_model_store_owner = 2131368466;
    public static final int viewpager = 2131368469;
    public static final int visible = 2131368471;
    public static final int visible_removing_fragment_view_tag = 2131368472;
    /**
     * vline1 and vline2 are adjacent at 2131368473 and 2131368474.
     */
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
    public static final int vs_data_empty = 2131368493;
    public static final int vs_item_backing = 2131368494;
    public static final int vs_server_error = 2131368495;
    public static final int waterview = 2131368511;
    /**
     * webView (2131368515) and webview (2131368523) differ only in case and are eight apart.
     */
    public static final int webView = 2131368515;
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
     * The wvb_curve_cross_bs_* names come in groups of three numbered _1 to _3, each group
     * consecutive. For example, the account group is 2131368568 to 2131368570 and the volume group
     * is 2131368589 to 2131368591, so within a group the _n value is the _1 value plus n - 1.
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
    public static final int wvb_curve_time_to_last = 2131368632;
    public static final int wvb_curve_time_to_last_image = 2131368633;
    public static final int wvb_quote_reset = 2131368636;
    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 are consecutive, 2131368639 to
     * 2131368641.
     */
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
    /**
     * zixun_cache_bitmap_key1 and key2 (2131368656, 2131368657) sit just below zixun_cache_key
     * (2131368658), because "b" sorts before "k".
     */
    public static final int zixun_cache_bitmap_key1 = 2131368656;
    public static final int zixun_cache_bitmap_key2 = 2131368657;
    /**
     * As the last literal, 2131368658 is 0x7f0a1ad2 and lies 16114989 below Integer.MAX_VALUE, so
     * it fits an int with room to spare.
     */
    public static final int zixun_cache_key = 2131368658;
    static {
        // The static block runs once, during class initialization, in textual order, and it is the
        // only place the thirteen blank finals get their values. Java requires each to be assigned
        // exactly once here, so deleting one assignment, or adding a second for the same field,
        // fails compilation.
        btnClose = 2131362310;
        design_bottom_sheet = 2131363146;
        emptyView = 2131363352;
        ivLogo = 2131364438;
        recyclerView = 2131366213;
        tvEPSTitle = 2131367568;
        tvEps = 2131367573;
        tvEpsChange = 2131367575;
        tvInfo = 2131367589;
        tvRevenue = 2131367613;
        tvRevenueChange = 2131367614;
        tvRevenueTitle = 2131367616;
        tvSymbol = 2131367629;
    }
}
