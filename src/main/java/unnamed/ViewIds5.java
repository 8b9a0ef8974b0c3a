package unnamed;

/**
 * A set of int view identifiers.
 */
public final class ViewIds5 {
    /**
     * Every initialized field here is public static final int with a literal value, so it is a
     * compile-time constant. The compiler copies the number into each class that reads it. A
     * changed value reaches those classes only after they are recompiled, and until then they keep
     * using the old number.
     */
    public static final int BLOCK = 2131361793;

    public static final int BOTH = 2131361794;

    public static final int BOTTOM = 2131361795;

    public static final int BOTTOM_END = 2131361796;

    public static final int BOTTOM_START = 2131361797;

    public static final int BaseQuickAdapter_databinding_support = 2131361798;

    public static final int BaseQuickAdapter_dragging_support = 2131361799;

    public static final int BaseQuickAdapter_swiping_support = 2131361800;

    public static final int BaseQuickAdapter_viewholder_support = 2131361801;

    /**
     * Values are not contiguous. Here they jump from 2131361801 to 2131361810, and no constant in
     * this class uses 2131361802 through 2131361809. An id must never be worked out by adding an
     * offset to a neighbouring constant.
     */
    public static final int FixedBehind = 2131361810;

    public static final int FixedFront = 2131361811;

    /**
     * LEFT is 2131361813 and RIGHT is 2131361823. Paired names do not have paired or evenly spaced
     * values, so no arithmetic links one to the other.
     */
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

    /**
     * Scale comes after SHOW_PROGRESS because uppercase letters sort before lowercase ones in
     * ASCII. 'H' (0x48) comes before 'c' (0x63), so the number order is SHOW_PROGRESS 2131361830
     * and then Scale 2131361832.
     */
    public static final int Scale = 2131361832;

    public static final int TOP = 2131361833;

    public static final int TOP_END = 2131361834;

    public static final int TOP_START = 2131361835;

    public static final int TRIANGLE = 2131361836;

    /**
     * Translate follows TRIANGLE for the same reason. 'R' sorts before 'r', so TRIANGLE gets
     * 2131361836 and Translate gets 2131361838.
     */
    public static final int Translate = 2131361838;

    /**
     * The underscore (0x5F) sorts after every uppercase letter and before every lowercase letter.
     * That is why _ll_temp sits between the uppercase group and abPb, with a value between theirs.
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
     * The accessibility_custom_action_N names sort as text, not as numbers. After _0 (2131361851)
     * come _1, then _10 through _19, then _2 (2131361863). Action N's id therefore cannot be
     * computed as _0 plus N. For example, _0 plus 2 gives 2131361853, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 2131361851;

    public static final int accessibility_custom_action_1 = 2131361852;

    /**
     * _10 is 2131361853, only 2 above _0, because it sorts right after _1. Code that loops over
     * these actions must read each field by name instead of stepping through numbers.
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
     * _2 is 2131361863, after all of _10 to _19. Likewise _3 (2131361874) follows _20 to _29, and
     * _4 to _9 come after _30 and _31.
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
     * _31 is the highest suffix here, and the run ends at _9 (2131361882). A 33rd action would
     * need a new constant. Its value would also not follow on from 2131361882, because the next
     * constant, accordion, already holds 2131361883.
     */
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
     * The value jumps from 2131361934 (account_tv) to 2131361949 (action0). Nothing in this class
     * uses the numbers in between, so a lookup by one of them matches no constant here.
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
     * This name is longer and mixes case, but it is an int constant like the rest. It sorts among
     * the action_ entries by its full text, so it comes before action_close_all.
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
     * Likewise, this sits between action_text and actions because '_' sorts before 's'.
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

    public static final int alrivia_brokers_label = 2131362031;

    public static final int album_arrow = 2131362035;

    public static final int album_cover = 2131362036;

    public static final int album_media_count = 2131362037;

    public static final int album_name = 2131362038;

    public static final int alertTitle = 2131362040;

    public static final int aligned = 2131362045;

    /**
     * all (2131362046) and btn_all (2131362333) are separate constants with different values.
     * Similar names here never mean shared or related numbers.
     */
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
     * bottom (2131362208) and BOTTOM (2131361795) are different fields, because Java names are
     * case-sensitive. Swapping one for the other compiles without complaint but yields a different
     * id. The same applies to any name that differs only in letter case.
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
     * btn, btn1 to btn5, and the longer btn* names are independent constants. btn1 through btn5
     * happen to be consecutive (2131362301 to 2131362305), but the next entry, btnClear, jumps to
     * 2131362309.
     */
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

    public static final int btn_refresh;

    public static final int btn_sell = 2131362383;

    public static final int btn_this = 2131362387;

    public static final int btn_trade = 2131362389;

    public static final int btn_trigger = 2131362390;

    public static final int btn_trigger_sum = 2131362391;

    /**
     * button (2131362398) and btn (2131362300) are distinct constants that are far apart in value.
     * Neither one aliases the other.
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

    /**
     * centerCrop and centerInside sort before center_horizontal because uppercase 'C' and 'I' come
     * before '_'. So center_horizontal's value is higher than both.
     */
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

    /**
     * chart_axis_0 and chart_axis_0_switch are consecutive (2131362563 and 2131362564), but
     * chart_axis_arrow follows at 2131362565. Any new name that sorts between them would need a
     * value with no free integer left, so name order and number order could no longer both hold.
     */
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

    /**
     * The spelling "corsshair" is part of the field name. Code that refers to this id must use it
     * exactly as written.
     */
    public static final int chart_corsshair_view = 2131362580;

    public static final int chart_event = 2131362581;

    public static final int chart_event_arrow = 2131362582;

    public static final int chart_event_divider = 2131362583;

    public static final int chart_event_img = 2131362584;

    public static final int chart_height = 2131362586;

    public static final int chart_height_arrow = 2131362587;

    public static final int chart_height_divider = 2131362588;

    public static final int chart_hover_img = 2131362589;
}
