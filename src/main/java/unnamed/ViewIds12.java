/*
 * Declares a flat table of named int identifiers, with no methods and nothing that changes after
 * class initialization. Most fields get a literal on their declaration, which makes them
 * compile-time constants that javac copies into every class that reads them. The rest are blank
 * finals that the static initializer at the end fills in, so reading them is an ordinary static
 * field read and starts class initialization. Names run in sorted character order, with uppercase
 * before underscore before lowercase, and the values climb with that order, from 2131361793 at
 * BLOCK to 2131368658 at zixun_cache_key.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers read
 * values as ViewIds12.NAME and never need an instance. No constructor is declared, so the compiler
 * supplies a public no-argument one.
 */
public final class ViewIds12 {
    /**
     * Because this field is initialized with a literal, it is a constant variable. A class that
     * reads it gets 2131361793 compiled into its own bytecode, keeps that number until it is
     * recompiled too, and does not start initialization of this class. The same holds for every
     * field below that has "=" on its own line, and each one can also serve as a switch case
     * label.
     */
    public static final int BLOCK = 2131361793;
    public static final int BOTH = 2131361794;
    /**
     * BOTTOM (2131361795) and bottom (2131362208) are two separate fields, because Java names are
     * case-sensitive. Picking the wrong case compiles cleanly but yields the other number.
     */
    public static final int BOTTOM = 2131361795;
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    /**
     * This field comes right after BOTTOM_START (2131361797) and takes the next value. The second
     * characters compare 'O' (79) before 'a' (97), so all-caps names sort ahead of mixed-case ones
     * that share a first letter.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131361798;
    public static final int BaseQuickAdapter_dragging_support = 2131361799;
    public static final int BaseQuickAdapter_swiping_support = 2131361800;
    public static final int BaseQuickAdapter_viewholder_support = 2131361801;
    /**
     * FixedBehind at 2131361810 sits 9 above BaseQuickAdapter_viewholder_support at 2131361801.
     * The values have gaps, so nothing here can be located by counting from a neighbour.
     */
    public static final int FixedBehind = 2131361810;
    public static final int FixedFront = 2131361811;
    /**
     * LEFT (2131361813) and left (2131364821) differ only in case and are far apart in value. Code
     * that builds a name at runtime, for example by reflection, must match the case exactly.
     */
    public static final int LEFT = 2131361813;
    public static final int MatchLayout = 2131361815;
    /**
     * NONE and none are distinct, 2131361818 against 2131365491, and so are NORMAL (2131361819)
     * and normal (2131365492). Neither pair can be swapped for the other.
     */
    public static final int NONE = 2131361818;
    public static final int NORMAL = 2131361819;
    public static final int NO_DEBUG = 2131361820;
    /**
     * RIGHT at 2131361823 is not right at 2131366299. Like the other uppercase fields, it sorts
     * into the opening block of values because capital letters come before '_' and lowercase
     * letters.
     */
    public static final int RIGHT = 2131361823;
    public static final int SELECT = 2131361826;
    public static final int SHOW_ALL = 2131361828;
    public static final int SHOW_PATH = 2131361829;
    public static final int SHOW_PROGRESS = 2131361830;
    /**
     * Scale (2131361832) and scale (2131366488) are two fields. The same split exists for
     * Translate here and the other capitalised names that have a lowercase twin further down.
     */
    public static final int Scale = 2131361832;
    /**
     * TOP is 2131361833 and top is 2131367298. The two TOP_ variants that follow are also distinct
     * from any lowercase top field.
     */
    public static final int TOP = 2131361833;
    public static final int TOP_END = 2131361834;
    public static final int TOP_START = 2131361835;
    /**
     * TRIANGLE at 2131361836 differs from triangle at 2131367523. Only the exact spelling decides
     * which number a caller gets.
     */
    public static final int TRIANGLE = 2131361836;
    public static final int Translate = 2131361838;
    /**
     * A leading underscore ('_' is 95) sorts after every capital letter (up to 90) and before
     * every lowercase letter (from 97). That puts this field between Translate at 2131361838 and
     * abPb at 2131361842.
     */
    public static final int _ll_temp = 2131361841;
    public static final int abPb = 2131361842;
    /**
     * about_back and about_title have no initializer here, so each must get exactly one assignment
     * in the static block, which gives them 2131361843 and 2131361844. Those values slot between
     * abPb (2131361842) and above_chart (2131361845), keeping the sort order, but the two fields
     * are not compile-time constants. They cannot be used as case labels, and reading them starts
     * class initialization.
     */
    public static final int about_back;
    public static final int about_title;
    /**
     * above_chart, above_chart_choose and above_chart_divider take the consecutive values
     * 2131361845, 2131361846 and 2131361847. Each is still a separate field, and no code here
     * derives one from another.
     */
    public static final int above_chart = 2131361845;
    public static final int above_chart_choose = 2131361846;
    public static final int above_chart_divider = 2131361847;
    public static final int absolute = 2131361848;
    public static final int accelerate = 2131361849;
    public static final int accessibility_action_clickable_span = 2131361850;
    /**
     * The numbered fields sort as strings, not numbers: _0, _1, _10 … _19, _2, _20 … _29, _3, _30,
     * _31, _4 … _9. So accessibility_custom_action_2 is 2131361863, which is _0 plus 12, and _9 is
     * 2131361882, which is _0 plus 31. Adding N to _0 reaches the right field only for N = 0 or 1,
     * so code that needs the Nth field must name it or keep its own table.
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
    public static final int account_arrow = 2131361885;
    public static final int account_arrow_img = 2131361886;
    public static final int account_content_tv = 2131361887;
    /**
     * account_img jumps to 2131361891 from account_content_tv at 2131361887. The account_ run has
     * several such gaps, so its members are not a contiguous block.
     */
    public static final int account_img = 2131361891;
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
    public static final int account_red_dot = 2131361913;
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
     * action0 sorts before actionDown because '0' (48) comes before 'D' (68). So the
     * digit-suffixed name takes the lower value, 2131361949, below actionDown at 2131361951.
     */
    public static final int action0 = 2131361949;
    public static final int actionDown = 2131361951;
    public static final int actionDownUp = 2131361952;
    public static final int actionUp = 2131361956;
    public static final int action_bar = 2131361957;
    public static final int action_bar_activity_content = 2131361958;
    public static final int action_bar_container = 2131361959;
    public static final int action_bar_root = 2131361960;
    public static final int action_bar_spinner = 2131361961;
    public static final int action_bar_subtitle = 2131361962;
    public static final int action_bar_title = 2131361963;
    /**
     * This field's value, 2131361964, is its own. It is unrelated by arithmetic to the
     * brokerageListFragment (2131362286) and brokerageManagerFragment (2131362287) fields whose
     * names it contains.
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
    public static final int action_tradeEnterPasswordFragment_to_unlockFingerprintFragment = 2131361990;
    public static final int actions = 2131361991;
    public static final int active_pwd_layout = 2131361992;
    /**
     * This is a blank final. The static block sets it to 2131361994, which fits between
     * active_pwd_layout (2131361992) and activity_chooser_view_content (2131361995).
     */
    public static final int activity_avatar_skin_iv;
    public static final int activity_chooser_view_content = 2131361995;
    public static final int actual = 2131361997;
    public static final int ad_banner_view = 2131361998;
    /**
     * ad_list_view is filled in by the static block with 2131361999, between ad_banner_view
     * (2131361998) and ad_split (2131362001). Readers therefore see it only after class
     * initialization.
     */
    public static final int ad_list_view;
    public static final int ad_split = 2131362001;
    /**
     * add (2131362002) sorts before addAccountLL (2131362003) because it is a prefix of it. Inside
     * the add group, capitals ('A', 'I') come before '_', so addImageView at 2131362006 precedes
     * add_account at 2131362008.
     */
    public static final int add = 2131362002;
    public static final int addAccountLL = 2131362003;
    public static final int addAccountTv = 2131362004;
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
    public static final int alrivia_support = 2131362032;
    public static final int album_arrow = 2131362035;
    public static final int album_cover = 2131362036;
    public static final int album_media_count = 2131362037;
    public static final int album_name = 2131362038;
    public static final int alertTitle = 2131362040;
    public static final int aligned = 2131362045;
    public static final int all = 2131362046;
    public static final int allStates = 2131362048;
    public static final int all_amount_balance = 2131362051;
    public static final int all_transaction_time = 2131362052;
    public static final int always = 2131362054;
    public static final int amount = 2131362055;
    public static final int amount_value = 2131362056;
    public static final int anchorView = 2131362061;
    public static final int animateToEnd = 2131362063;
    public static final int animateToStart = 2131362064;
    public static final int antiClockwise = 2131362065;
    public static final int anticipate = 2131362066;
    public static final int apiName_spinner = 2131362067;
    public static final int arc = 2131362075;
    public static final int arrow_followers = 2131362079;
    public static final int arrow_following = 2131362080;
    public static final int arrow_img = 2131362081;
    public static final int asConfigured = 2131362083;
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
    /**
     * avatar_img, avatar_img_add and avatar_wrapper_img are assigned 2131362116, 2131362117 and
     * 2131362119 in the static block. They stay between automatic (2131362114) and average_price
     * (2131362121), so the table's order holds for these static-assigned fields too.
     */
    public static final int avatar_img;
    public static final int avatar_img_add;
    public static final int avatar_wrapper_img;
    public static final int average_price = 2131362121;
    public static final int average_price_value = 2131362122;
    public static final int average_text = 2131362123;
    public static final int avg_layout = 2131362125;
    public static final int axis_label = 2131362126;
    public static final int back = 2131362127;
    public static final int back_imageview = 2131362130;
    public static final int back_layout = 2131362133;
    public static final int back_rl = 2131362134;
    public static final int background = 2131362135;
    public static final int backgroundColor = 2131362136;
    public static final int background_shadow = 2131362138;
    public static final int background_switch = 2131362139;
    public static final int badge_container = 2131362142;
    public static final int banner_content = 2131362147;
    public static final int banner_fragment = 2131362148;
    public static final int barrier = 2131362149;
    public static final int barrier_card_bottom = 2131362150;
    public static final int barrier_qrcode = 2131362151;
    public static final int baseline = 2131362152;
    public static final int beginning = 2131362155;
    public static final int below_chart = 2131362156;
    public static final int below_chart_choose = 2131362157;
    public static final int below_the_chart = 2131362158;
    public static final int below_the_chart_choose = 2131362159;
    public static final int below_the_chart_divider = 2131362160;
    public static final int bestChoice = 2131362162;
    /**
     * The base field, its _arrow and its _divider take 2131362168, 2131362169 and 2131362170 here.
     * That adjacency comes from name order, not from any rule in this class.
     */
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
    public static final int bottom_base = 2131362213;
    public static final int bottom_container = 2131362216;
    public static final int bottom_line = 2131362218;
    public static final int bottom_toolbar = 2131362221;
    public static final int bounce = 2131362222;
    public static final int box_count = 2131362226;
    /**
     * Here the base field, its _divider and its _switch are contiguous: 2131362227, 2131362228 and
     * 2131362229, so the switch is the base plus 2. Other triples break that pattern; see
     * chart_annotation_pending_orders and display_yaxis_label below.
     */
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
    /**
     * btn1 through btn5 hold 2131362301 to 2131362305, directly after btn at 2131362300, so btn
     * plus N equals btnN for N from 1 to 5. The next name, btnClear, jumps to 2131362309, so the
     * pattern stops at 5.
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
    public static final int btn_action = 2131362331;
    public static final int btn_all = 2131362333;
    public static final int btn_business_delete = 2131362338;
    public static final int btn_business_trigger = 2131362339;
    public static final int btn_buy = 2131362340;
    public static final int btn_cancel = 2131362341;
    public static final int btn_clear_log = 2131362344;
    public static final int btn_close = 2131362345;
    public static final int btn_confirm = 2131362346;
    public static final int btn_detail = 2131362350;
    public static final int btn_hangqing = 2131362359;
    public static final int btn_haode = 2131362360;
    public static final int btn_indicator_cancel = 2131362361;
    public static final int btn_jeton_70 = 2131362363;
    public static final int btn_jeton_90 = 2131362364;
    public static final int btn_sell = 2131362383;
    public static final int btn_this = 2131362387;
    public static final int btn_trigger = 2131362390;
    public static final int btn_trigger_sum = 2131362391;
    /**
     * bubble_guide_content and bubble_view receive 2131362394 and 2131362396 in the static block.
     * Those sit between btn_trigger_sum (2131362391) and button (2131362398), and the two are not
     * compile-time constants.
     */
    public static final int bubble_guide_content;
    public static final int bubble_view;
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
    public static final int callMeasure = 2131362432;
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
    /**
     * This triple is contiguous (2131362453, 2131362454, 2131362455), the same layout as
     * breathing_state. Each member is still read by its own name.
     */
    public static final int candles_high_low_point = 2131362453;
    public static final int candles_high_low_point_divider = 2131362454;
    public static final int candles_high_low_point_switch = 2131362455;
    public static final int cang_wei_item_layout = 2131362456;
    public static final int cangwei_container = 2131362457;
    /**
     * Three separate pairs share these suffixes: this one (2131362458, 2131362459),
     * id_cangwei_fenmu (2131364183) and zijin_cangwei_fenmu (2131368650). They are not
     * interchangeable.
     */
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
    public static final int carryVelocity = 2131362487;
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
    public static final int chain2 = 2131362524;
    public static final int change = 2131362526;
    public static final int change_indicator = 2131362530;
    public static final int change_indicator_image = 2131362532;
    public static final int channel_status = 2131362539;
    public static final int chart = 2131362541;
    public static final int chart_above_tab_fragment = 2131362544;
    public static final int chart_annotation_buy_sell_point = 2131362547;
    public static final int chart_annotation_buy_sell_point_divider = 2131362548;
    public static final int chart_annotation_buy_sell_point_switch = 2131362549;
    /**
     * The cost_basis_line triple is contiguous, 2131362550 to 2131362552, like the buy_sell_point
     * and event triples around it.
     */
    public static final int chart_annotation_cost_basis_line = 2131362550;
    public static final int chart_annotation_cost_basis_line_divider = 2131362551;
    public static final int chart_annotation_cost_basis_line_switch = 2131362552;
    public static final int chart_annotation_event = 2131362553;
    public static final int chart_annotation_event_divider = 2131362554;
    public static final int chart_annotation_event_switch = 2131362555;
    /**
     * For pending_orders, the _switch field is 2131362558, two above this base of 2131362556, and
     * no _divider field sits between them in this table. So "base plus 1" lands on no field of
     * this group.
     */
    public static final int chart_annotation_pending_orders = 2131362556;
    public static final int chart_annotation_pending_orders_switch = 2131362558;
    public static final int chart_annotation_prev_close_line = 2131362559;
    public static final int chart_annotation_prev_close_line_divider = 2131362560;
    public static final int chart_annotation_prev_close_line_switch = 2131362561;
    public static final int chart_axis = 2131362562;
    /**
     * chart_axis_0 (2131362563) has only a _switch at 2131362564. chart_axis_divider at 2131362566
     * belongs to chart_axis (2131362562), not to chart_axis_0.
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
    /**
     * check_in_ll is set in the static block to 2131362620, between che_image_view (2131362619)
     * and check_view (2131362622).
     */
    public static final int check_in_ll;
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
     * chip1, chip2 and chip3 are 2131362651 to 2131362653, one above chip (2131362650) each in
     * turn. chip_group then skips to 2131362655.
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
    /**
     * The cl_ fields parallel many bare names but at no fixed offset. cl_above_chart (2131362668)
     * minus above_chart (2131361845) is 823, while cl_bold (2131362677) minus bold (2131362202) is
     * 475. Each value must be named directly rather than computed from its twin.
     */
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
    public static final int clear_text = 2131362751;
    public static final int clearable_edittext_btn_clear = 2131362752;
    public static final int clickRemove = 2131362753;
    /**
     * click_remove (2131362756) and clickRemove at 2131362753 just above are two different fields
     * whose names differ only in separator style.
     */
    public static final int click_remove = 2131362756;
    public static final int clip_horizontal = 2131362758;
    public static final int clip_vertical = 2131362759;
    public static final int clockwise = 2131362760;
    public static final int close = 2131362761;
    public static final int close_btn = 2131362763;
    public static final int close_imageview = 2131362765;
    public static final int close_layout = 2131362767;
    public static final int close_view = 2131362769;
    public static final int closest = 2131362770;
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
    public static final int compatible = 2131362810;
    public static final int compress = 2131362812;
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
    public static final int constraint = 2131362834;
    public static final int contain = 2131362836;
    public static final int container = 2131362837;
    public static final int container_add_cangwei = 2131362840;
    public static final int container_cangwei_edit = 2131362841;
    public static final int content = 2131362857;
    public static final int contentLayout = 2131362861;
    public static final int contentPanel = 2131362862;
    public static final int content_container = 2131362868;
    public static final int content_layout = 2131362870;
    public static final int content_scroll = 2131362876;
    public static final int content_tv = 2131362878;
    public static final int contiguous = 2131362881;
    public static final int continuousVelocity = 2131362887;
    public static final int controls_shadow = 2131362890;
    public static final int controls_wrapper = 2131362891;
    public static final int coordinator = 2131362892;
    /**
     * copy is a blank final that the static block sets to 2131362894, between coordinator
     * (2131362892) and cos (2131362987).
     */
    public static final int copy;
    public static final int cos = 2131362987;
    public static final int cost_line = 2131362992;
    public static final int cost_price_edit_back = 2131363000;
    public static final int cost_price_edit_title_bar = 2131363001;
    public static final int cost_price_price_edit_layout = 2131363002;
    public static final int cost_price_price_edit_text = 2131363003;
    public static final int cost_price_save_button = 2131363004;
    /**
     * The cost_price_ fields run without gaps from 2131363000 to 2131363006, in name order.
     */
    public static final int cost_price_stock_code_edit_layout = 2131363005;
    public static final int cost_price_stock_code_edit_text = 2131363006;
    public static final int cost_value = 2131363007;
    /**
     * count_down_view gets 2131363008 from the static block, between cost_value (2131363007) and
     * counterclockwise (2131363010).
     */
    public static final int count_down_view;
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
    public static final int currentState = 2131363048;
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
    /**
     * design_bottom_sheet is assigned 2131363146 in the static block, just below
     * design_menu_item_action_area (2131363147).
     */
    public static final int design_bottom_sheet;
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
    public static final int dialog = 2131363163;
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
    /**
     * display_yaxis_label at 2131363207 has only a _switch, at 2131363208, one above. A fixed
     * "base plus 2" rule for switches, which breathing_state follows, would land on
     * distribution_container here.
     */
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
    public static final int dragAnticlockwise = 2131363264;
    public static final int dragClockwise = 2131363265;
    public static final int dragDown = 2131363266;
    public static final int dragEnd = 2131363267;
    public static final int dragHandle = 2131363268;
    public static final int dragLeft = 2131363269;
    public static final int dragRight = 2131363270;
    public static final int dragStart = 2131363271;
    public static final int dragUp = 2131363272;
    /**
     * drag_handle at 2131363273 and dragHandle at 2131363268 are separate fields. Capital 'H'
     * sorts before '_', so the mixed-case spelling comes first.
     */
    public static final int drag_handle = 2131363273;
    public static final int drag_view = 2131363274;
    public static final int dropdown_menu = 2131363282;
    public static final int easeIn = 2131363296;
    public static final int easeInOut = 2131363297;
    public static final int easeOut = 2131363298;
    public static final int east = 2131363299;
    public static final int editEye = 2131363312;
    public static final int edit_img = 2131363317;
    public static final int edit_query = 2131363321;
    public static final int elastic = 2131363333;
    /**
     * The three email fields are contiguous: component 2131363335, edit text 2131363336 and error
     * 2131363337. The password and phone groups follow the same pattern; the verification-code
     * group does not.
     */
    public static final int emailEditComponent = 2131363335;
    public static final int emailEditText = 2131363336;
    public static final int emailErrorMsg = 2131363337;
    public static final int empty = 2131363347;
    public static final int emptyIv = 2131363348;
    public static final int emptyTv = 2131363351;
    public static final int empty_label = 2131363360;
    public static final int empty_layout = 2131363361;
    public static final int empty_ll = 2131363362;
    public static final int empty_text = 2131363363;
    public static final int empty_view = 2131363365;
    public static final int empty_view_content = 2131363366;
    /**
     * empty_view (2131363365), emptyview (2131363367) and emptyIv (2131363348) are distinct.
     * Spelling alone picks the number.
     */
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
    public static final int feedback_arrow = 2131363539;
    public static final int feedback_img = 2131363540;
    /**
     * feedback_llayout, feedback_red_dot and feedback_title_tv are filled in by the static block
     * with 2131363542, 2131363544 and 2131363545. feedback_preview_imagebitmap_key (2131363543)
     * keeps its literal between them, so in this stretch constant and static-assigned fields
     * alternate.
     */
    public static final int feedback_llayout;
    public static final int feedback_preview_imagebitmap_key = 2131363543;
    public static final int feedback_red_dot;
    public static final int feedback_title_tv;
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
    public static final int first_item_tv = 2131363605;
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
    /**
     * The five follower_/following_ fields are blank finals that the static block sets to
     * 2131363722 through 2131363726. They fill the range between focusCrop (2131363718) and
     * follows_the_ups_and_downs (2131363727).
     */
    public static final int follower_following_container;
    public static final int followers_ll;
    public static final int followers_value;
    public static final int following_ll;
    public static final int following_value;
    public static final int follows_the_ups_and_downs = 2131363727;
    public static final int follows_the_ups_and_downs_divider = 2131363728;
    public static final int follows_the_ups_and_downs_switch = 2131363729;
    public static final int foot_label = 2131363730;
    public static final int footer_description = 2131363732;
    public static final int footer_label = 2131363733;
    public static final int forever = 2131363735;
    public static final int forgot_pwd_tv = 2131363737;
    public static final int forward = 2131363739;
    public static final int fractional_layout = 2131363747;
    /**
     * fragment_ad_space gets 2131363752 in the static block, while fragment_ad_text just after it
     * is a literal 2131363753. One is a compile-time constant and the other is not, although their
     * values are adjacent.
     */
    public static final int fragment_ad_space;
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
    public static final int fragment_express_news = 2131363784;
    public static final int fragment_f10_info_container = 2131363785;
    public static final int fragment_f10_info_container_host = 2131363786;
    public static final int fragment_feedback = 2131363787;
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
    public static final int fragment_preview = 2131363832;
    public static final int fragment_primary_menu = 2131363833;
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
    /**
     * fragment_toolbar is assigned 2131363868 in the static block, between
     * fragment_setting_fragment (2131363858) and fragment_trade_form (2131363870).
     */
    public static final int fragment_toolbar;
    public static final int fragment_trade_form = 2131363870;
    public static final int fragment_trade_host = 2131363871;
    public static final int fragment_trade_wrapper = 2131363872;
    public static final int fragment_us_option_related_stock = 2131363873;
    public static final int fragment_us_pre_post = 2131363874;
    public static final int fragment_volume_distribute = 2131363876;
    public static final int frame_layout = 2131363879;
    public static final int front = 2131363896;
    public static final int frost = 2131363897;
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
    public static final int go_trading = 2131363994;
    public static final int gone = 2131363995;
    public static final int good_rl = 2131363996;
    /**
     * goods_container receives 2131363997 from the static block, right after good_rl (2131363996).
     */
    public static final int goods_container;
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
    public static final int group_function = 2131364020;
    /**
     * grzx_container_ad is set in the static block to 2131364029, between group_function
     * (2131364020) and guideline (2131364045).
     */
    public static final int grzx_container_ad;
    public static final int guideline = 2131364045;
    public static final int guoji = 2131364047;
    public static final int gz = 2131364051;
    public static final int hardware = 2131364055;
    public static final int head_first_line = 2131364057;
    public static final int head_second_line = 2131364059;
    public static final int header_title = 2131364074;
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
    public static final int horizontal_only = 2131364132;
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
    public static final int immediateStop = 2131364228;
    public static final int included = 2131364235;
    public static final int index_head_ad = 2131364239;
    public static final int indicator = 2131364244;
    public static final int indicator_chart = 2131364250;
    public static final int indicator_corsshair_view = 2131364252;
    public static final int indicator_go_list = 2131364256;
    public static final int indicator_go_list_image = 2131364257;
    public static final int indicator_hot_tag = 2131364259;
    public static final int indicator_list = 2131364262;
    public static final int indicator_list_fragment = 2131364263;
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
    public static final int item = 2131364362;
    /**
     * item1 is 2131364363, but item2 is 2131364366, three above, while item3 and item4 follow it
     * by one each. Computing itemN from item1 is off for N of 2 or more.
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
    public static final int item_cjmx = 2131364385;
    public static final int item_gaidan_btn_layout = 2131364387;
    public static final int item_gaidan_tv = 2131364388;
    public static final int item_operation = 2131364393;
    public static final int item_text = 2131364411;
    public static final int item_touch_helper_previous_elevation = 2131364417;
    public static final int ivSearch = 2131364445;
    public static final int ivWatchlist = 2131364455;
    /**
     * iv_1 and iv_2 are 2131364456 and 2131364457, then iv_3 skips to 2131364459 and iv_4 is
     * 2131364460. So iv_1 plus 2 does not give iv_3.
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
    /**
     * iv_back is a blank final set to 2131364473 in the static block, between iv_announcement_icon
     * (2131364467) and iv_bottom_indicator (2131364476).
     */
    public static final int iv_back;
    public static final int iv_bottom_indicator = 2131364476;
    public static final int iv_bottom_more = 2131364477;
    public static final int iv_calendar_add = 2131364479;
    public static final int iv_calendar_add_1 = 2131364480;
    public static final int iv_calendar_add_2 = 2131364481;
    public static final int iv_cancel = 2131364482;
    /**
     * iv_card_big_icon gets 2131364483 in the static block, so it is not a constant even though
     * iv_cancel (2131364482) and iv_card_image (2131364484) on either side are.
     */
    public static final int iv_card_big_icon;
    public static final int iv_card_image = 2131364484;
    public static final int iv_card_qrcode = 2131364485;
    public static final int iv_card_time_divider = 2131364486;
    public static final int iv_chart_pattern_ai_quick = 2131364488;
    public static final int iv_clickable_icon = 2131364492;
    public static final int iv_close = 2131364493;
    public static final int iv_close_announcement = 2131364498;
    public static final int iv_close_indicator = 2131364499;
    public static final int iv_close_indicator_dialog = 2131364500;
    public static final int iv_content_qrcode_logo = 2131364503;
    public static final int iv_cover_bg = 2131364504;
    public static final int iv_cover_bg_wrapper = 2131364505;
    public static final int iv_cover_icon = 2131364506;
    public static final int iv_delete = 2131364511;
    public static final int iv_dialog_close = 2131364513;
    /**
     * iv_faq is assigned 2131364520 in the static block, between iv_dialog_close (2131364513) and
     * iv_fold (2131364523).
     */
    public static final int iv_faq;
    public static final int iv_fold = 2131364523;
    public static final int iv_footer_logo_alrivia = 2131364524;
    /**
     * iv_gift_icon and iv_gift_new receive 2131364529 and 2131364530 from the static block, ahead
     * of iv_go_aixs (2131364531).
     */
    public static final int iv_gift_icon;
    public static final int iv_gift_new;
    public static final int iv_go_aixs = 2131364531;
    public static final int iv_go_chart_lines = 2131364532;
    public static final int iv_go_events = 2131364535;
    public static final int iv_go_main_chart = 2131364536;
    /**
     * The four iv_good_ fields are static-assigned 2131364538 to 2131364541. They fit between
     * iv_go_main_chart (2131364536) and iv_goto_landscape (2131364542).
     */
    public static final int iv_good_action;
    public static final int iv_good_big_icon;
    public static final int iv_good_icon;
    public static final int iv_good_smal_img;
    public static final int iv_goto_landscape = 2131364542;
    public static final int iv_goto_setting = 2131364543;
    public static final int iv_handle = 2131364545;
    public static final int iv_head_back = 2131364546;
    public static final int iv_head_watchlist = 2131364547;
    public static final int iv_icon = 2131364548;
    public static final int iv_icon_new = 2131364552;
    public static final int iv_image = 2131364553;
    public static final int iv_instruction = 2131364558;
    /**
     * iv_label_new is set to 2131364566 in the static block, just below iv_layers_dialog_close
     * (2131364567).
     */
    public static final int iv_label_new;
    public static final int iv_layers_dialog_close = 2131364567;
    public static final int iv_line_type = 2131364574;
    public static final int iv_line_type_item = 2131364575;
    public static final int iv_load_failed = 2131364577;
    public static final int iv_lock = 2131364580;
    public static final int iv_logo = 2131364581;
    public static final int iv_more_item = 2131364589;
    public static final int iv_move_down = 2131364590;
    public static final int iv_move_up = 2131364591;
    public static final int iv_option_weekly_tag = 2131364600;
    public static final int iv_period_time_interval = 2131364601;
    public static final int iv_photo = 2131364603;
    public static final int iv_property_more = 2131364606;
    public static final int iv_refresh = 2131364611;
    public static final int iv_refresh_btn = 2131364612;
    public static final int iv_remove = 2131364613;
    public static final int iv_remove_cangwei = 2131364614;
    public static final int iv_save = 2131364617;
    public static final int iv_selected = 2131364621;
    public static final int iv_selection = 2131364622;
    public static final int iv_setting = 2131364623;
    /**
     * iv_share_icon gets 2131364626 in the static block, between iv_setting (2131364623) and
     * iv_speech_close (2131364636).
     */
    public static final int iv_share_icon;
    public static final int iv_speech_close = 2131364636;
    public static final int iv_speech_close_indicator = 2131364637;
    public static final int iv_speech_done = 2131364638;
    public static final int iv_speech_loading = 2131364639;
    public static final int iv_split = 2131364640;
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
    public static final int kamis = 2131364708;
    public static final int kcb_index = 2131364711;
    public static final int keep_screen_on = 2131364712;
    public static final int key_add = 2131364713;
    public static final int key_all = 2131364714;
    public static final int key_chaojia = 2131364715;
    public static final int key_devider = 2131364716;
    /**
     * key_devider1 to key_devider4 are 2131364717 to 2131364720, each one above the last and
     * starting one above key_devider (2131364716).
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
    public static final int label_turn_over = 2131364755;
    public static final int label_volume = 2131364756;
    public static final int labeled = 2131364757;
    public static final int land_jeton_pro_id = 2131364758;
    public static final int landscape_live_option_price_view = 2131364759;
    public static final int landscape_live_price_view = 2131364760;
    public static final int language_arrow = 2131364761;
    public static final int language_img = 2131364762;
    public static final int language_red_dot = 2131364763;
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
    public static final int layout_container = 2131364781;
    public static final int layout_content_card = 2131364787;
    public static final int layout_dragger = 2131364789;
    public static final int layout_info = 2131364791;
    public static final int layout_info_v = 2131364792;
    public static final int layout_load_failed = 2131364796;
    public static final int layout_loading = 2131364797;
    public static final int layout_root = 2131364803;
    public static final int layout_rotate_wheel = 2131364804;
    public static final int layout_scale_wheel = 2131364805;
    public static final int layout_speech_container = 2131364809;
    public static final int layout_speech_root = 2131364810;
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
     * line1 is 2131364852, line2 is 2131364854 and line3 is 2131364855. The step from 1 to 2 is
     * two, so the numbered lines are not evenly spaced.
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
    public static final int listMode = 2131364891;
    public static final int listView = 2131364892;
    public static final int list_item = 2131364895;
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
    /**
     * ll_count_down is assigned 2131364948 in the static block, between ll_cost_line (2131364947)
     * and ll_develop_poc (2131364953).
     */
    public static final int ll_count_down;
    public static final int ll_develop_poc = 2131364953;
    public static final int ll_develop_va = 2131364954;
    public static final int ll_disclosure = 2131364956;
    public static final int ll_edit = 2131364960;
    public static final int ll_event_imgs = 2131364964;
    public static final int ll_feedback = 2131364965;
    public static final int ll_filter_container = 2131364966;
    public static final int ll_gms_detail = 2131364970;
    public static final int ll_gms_list = 2131364971;
    public static final int ll_goods_name = 2131364973;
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
    public static final int ll_price_and_change = 2131365016;
    public static final int ll_privacy_policy = 2131365017;
    public static final int ll_pro_lite_setting = 2131365018;
    public static final int ll_quote = 2131365019;
    public static final int ll_red_up_green_down = 2131365021;
    /**
     * ll_referrals receives 2131365022 in the static block, between ll_red_up_green_down
     * (2131365021) and ll_row_size_edit (2131365024).
     */
    public static final int ll_referrals;
    public static final int ll_row_size_edit = 2131365024;
    public static final int ll_rows_layout_type = 2131365025;
    public static final int ll_rows_type_condition = 2131365026;
    public static final int ll_server_error = 2131365031;
    /**
     * ll_subsdcriptions (2131365041) and ll_tab_container (2131365043) are static-assigned, around
     * the literal ll_symbol_name at 2131365042. The name is spelled as shown and must be
     * referenced with that exact spelling.
     */
    public static final int ll_subsdcriptions;
    public static final int ll_symbol_name = 2131365042;
    public static final int ll_tab_container;
    public static final int ll_tap = 2131365044;
    public static final int ll_tips_holder = 2131365047;
    public static final int ll_tips_holder_1 = 2131365048;
    public static final int ll_tips_holder_2 = 2131365049;
    public static final int ll_title = 2131365050;
    public static final int ll_trade = 2131365054;
    public static final int ll_user_info = 2131365059;
    /**
     * ll_user_name gets 2131365060 in the static block, between ll_user_info (2131365059) and
     * ll_va_h (2131365061).
     */
    public static final int ll_user_name;
    public static final int ll_va_h = 2131365061;
    public static final int ll_va_l = 2131365062;
    public static final int ll_volume_distribute_header = 2131365064;
    public static final int load_failed_container = 2131365067;
    /**
     * load_failed_stub is set in the static block to 2131365069, between load_failed_container
     * (2131365067) and load_more_load_complete_view (2131365070).
     */
    public static final int load_failed_stub;
    public static final int load_more_load_complete_view = 2131365070;
    public static final int load_more_load_end_view = 2131365071;
    public static final int load_more_load_fail_view = 2131365072;
    public static final int load_more_loading_view = 2131365073;
    public static final int load_tips = 2131365074;
    /**
     * loading receives 2131365075 in the static block, after load_tips (2131365074) and before
     * loading_icon (2131365079).
     */
    public static final int loading;
    public static final int loading_icon = 2131365079;
    public static final int loading_progress = 2131365082;
    public static final int loading_text = 2131365083;
    public static final int locked_y_axis = 2131365088;
    public static final int locked_y_axis_switch = 2131365089;
    public static final int log_lv = 2131365096;
    /**
     * log_out_tv (2131365097) and login_register (2131365129) are both static-assigned. They lie
     * between log_lv (2131365096) and logo_text (2131365148).
     */
    public static final int log_out_tv;
    public static final int login_register;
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
    /**
     * ly_container gets 2131365175 from the static block, between lv_tools (2131365173) and
     * ly_expire_close (2131365177).
     */
    public static final int ly_container;
    public static final int ly_expire_close = 2131365177;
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
    public static final int match_constraint = 2131365227;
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
    public static final int nested_scrollable_host = 2131365412;
    public static final int neutral_distribution = 2131365433;
    public static final int never = 2131365434;
    public static final int neverCompleteToEnd = 2131365435;
    public static final int neverCompleteToStart = 2131365436;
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
    public static final int noState = 2131365471;
    public static final int no_data_permission_btn = 2131365480;
    public static final int no_data_permission_txt = 2131365481;
    public static final int no_data_text = 2131365482;
    public static final int no_permission = 2131365483;
    public static final int no_wrap = 2131365488;
    public static final int none = 2131365491;
    public static final int normal = 2131365492;
    public static final int north = 2131365494;
    public static final int notifiation_divider = 2131365512;
    public static final int notification_arrow = 2131365513;
    public static final int notification_background = 2131365514;
    public static final int notification_img = 2131365515;
    public static final int notification_main_column = 2131365516;
    public static final int notification_main_column_container = 2131365517;
    /**
     * notification_red_dot is assigned 2131365518 in the static block, between
     * notification_main_column_container (2131365517) and notification_text_three_line
     * (2131365519).
     */
    public static final int notification_red_dot;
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
    /**
     * ok_btn is set to 2131365542 in the static block, just below on (2131365543).
     */
    public static final int ok_btn;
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
    public static final int option_basic_setting = 2131365581;
    public static final int option_delay_icon = 2131365585;
    public static final int option_delay_ll = 2131365586;
    public static final int option_delay_text = 2131365588;
    public static final int option_delay_upgrade = 2131365589;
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
    public static final int overshoot = 2131365722;
    public static final int packed = 2131365724;
    public static final int pag_view = 2131365726;
    public static final int page = 2131365727;
    /**
     * Of the page_ fields from here to page_theme_setting_save_btn, 33 are blank finals that the
     * static block fills with values from 2131365729 to 2131365772. Every one must keep exactly
     * one assignment there; leaving one out is a compile error for an unassigned final.
     */
    public static final int page_about_version_tv;
    public static final int page_color_green_for_up_rlayout;
    public static final int page_color_green_for_up_selected_iv;
    public static final int page_color_red_for_up_rlayout;
    public static final int page_color_red_for_up_selected_iv;
    public static final int page_setting_about_llayout;
    public static final int page_setting_about_title_tv;
    public static final int page_setting_about_version_tv;
    public static final int page_setting_appearance_llayout;
    public static final int page_setting_appearance_title_tv;
    public static final int page_setting_appearance_tv;
    public static final int page_setting_clear_cache_llayout;
    public static final int page_setting_clear_cache_title_tv;
    public static final int page_setting_color_title_tv;
    /**
     * page_setting_hide_aime is static-assigned 2131365753, while the next field,
     * page_setting_hide_aime_tv, carries its literal 2131365754 here. Only the _tv one is a
     * compile-time constant.
     */
    public static final int page_setting_hide_aime;
    public static final int page_setting_hide_aime_tv = 2131365754;
    public static final int page_setting_notification_ll;
    public static final int page_setting_notification_title_tv;
    public static final int page_setting_notification_tv;
    public static final int page_setting_price_color_llayout;
    public static final int page_setting_price_color_tv;
    public static final int page_setting_privacy_policy;
    public static final int page_setting_privacy_policy_tv;
    public static final int page_setting_separate_line_10;
    public static final int page_setting_uid_llayout;
    public static final int page_setting_uid_opt_tv;
    public static final int page_setting_uid_tv;
    public static final int page_theme_setting_auto_iv;
    public static final int page_theme_setting_auto_llayout;
    public static final int page_theme_setting_day_iv;
    public static final int page_theme_setting_day_llayout;
    public static final int page_theme_setting_night_iv;
    public static final int page_theme_setting_night_llayout;
    public static final int page_theme_setting_save_btn;
    public static final int page_title_bar = 2131365774;
    public static final int pager = 2131365775;
    public static final int paper_trade_water_mark_stub = 2131365777;
    public static final int paper_trade_water_mark_view = 2131365778;
    public static final int papertrade_arrow = 2131365780;
    public static final int papertrade_img = 2131365781;
    public static final int papertrade_red_dot = 2131365782;
    public static final int parallax = 2131365783;
    public static final int parent = 2131365785;
    public static final int parentPanel = 2131365786;
    public static final int parentRelative = 2131365787;
    public static final int parent_matrix = 2131365788;
    public static final int passwordEditComponent = 2131365789;
    public static final int passwordEditText = 2131365790;
    public static final int passwordErrorMsg = 2131365791;
    public static final int password_toggle = 2131365792;
    public static final int path = 2131365795;
    public static final int pathRelative = 2131365796;
    public static final int paymentdate_value = 2131365798;
    public static final int percent = 2131365802;
    public static final int performance = 2131365803;
    public static final int performance_tab = 2131365805;
    public static final int period = 2131365806;
    public static final int period_condition = 2131365808;
    public static final int period_ending = 2131365810;
    public static final int period_layout = 2131365816;
    public static final int period_lite = 2131365817;
    public static final int permission_content = 2131365825;
    public static final int permission_title = 2131365828;
    public static final int permission_txt = 2131365829;
    /**
     * personal_center_card_layout and personal_center_login get 2131365832 and 2131365833 in the
     * static block, just ahead of personal_center_menu (2131365834).
     */
    public static final int personal_center_card_layout;
    public static final int personal_center_login;
    public static final int personal_center_menu = 2131365834;
    public static final int personal_center_system_menu = 2131365835;
    public static final int personal_sub_arrow = 2131365836;
    /**
     * personal_sub_red_dot is assigned 2131365837 in the static block, between personal_sub_arrow
     * (2131365836) and phoneEditComponent (2131365838).
     */
    public static final int personal_sub_red_dot;
    /**
     * The phone group repeats the email layout, with three consecutive values from 2131365838 to
     * 2131365840.
     */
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
    public static final int profile_arrow = 2131366006;
    /**
     * profile_icon (2131366007) and profile_stub (2131366009) are static-assigned, around the
     * literal profile_layout at 2131366008.
     */
    public static final int profile_icon;
    public static final int profile_layout = 2131366008;
    public static final int profile_stub;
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
    public static final int pwd_ly = 2131366056;
    public static final int pwd_tv = 2131366057;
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
     * recycleView, recycle_view, recyclerView, recycler_view and recyclerview are five separate
     * fields, with values 2131366210, 2131366211, 2131366213, 2131366216 and 2131366218.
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
    /**
     * refresh_btn receives 2131366228 in the static block, right before refresh_layout
     * (2131366229).
     */
    public static final int refresh_btn;
    public static final int refresh_layout = 2131366229;
    public static final int reject_des = 2131366233;
    public static final int relative = 2131366246;
    public static final int remarks_label = 2131366248;
    public static final int reminder_box_close = 2131366249;
    public static final int reminder_box_content = 2131366250;
    public static final int reminder_box_root = 2131366251;
    /**
     * reminder_content is assigned 2131366252 in the static block, between reminder_box_root
     * (2131366251) and reminder_count (2131366253).
     */
    public static final int reminder_content;
    public static final int reminder_count = 2131366253;
    public static final int reminder_description = 2131366254;
    public static final int reminder_title = 2131366255;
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
    public static final int rewards_arrow = 2131366294;
    public static final int rewards_img = 2131366295;
    /**
     * rewards_red_dot is set to 2131366296 in the static block, between rewards_img (2131366295)
     * and right (2131366299).
     */
    public static final int rewards_red_dot;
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
    /**
     * rl_account gets 2131366335 from the static block, after rlBid (2131366324) and before
     * rl_album (2131366337).
     */
    public static final int rl_account;
    public static final int rl_album = 2131366337;
    public static final int rl_avatar = 2131366339;
    public static final int rl_content = 2131366347;
    public static final int rl_dialog_title = 2131366350;
    /**
     * rl_feedback is static-assigned 2131366356, between rl_dialog_title (2131366350) and
     * rl_indicator_area (2131366359).
     */
    public static final int rl_feedback;
    public static final int rl_indicator_area = 2131366359;
    public static final int rl_jeton_switch_container = 2131366361;
    public static final int rl_land_jeton_middle = 2131366363;
    /**
     * rl_language receives 2131366364 in the static block, just after rl_land_jeton_middle
     * (2131366363).
     */
    public static final int rl_language;
    public static final int rl_middle_divider = 2131366368;
    /**
     * rl_notification (2131366372) and rl_papertrade (2131366374) come from the static block,
     * ahead of the literal rl_period (2131366375).
     */
    public static final int rl_notification;
    public static final int rl_papertrade;
    public static final int rl_period = 2131366375;
    public static final int rl_pie_chart = 2131366377;
    /**
     * rl_rewards is set to 2131366382 in the static block, one below rl_rows_size (2131366383).
     */
    public static final int rl_rewards;
    public static final int rl_rows_size = 2131366383;
    /**
     * rl_savedstories and rl_setting get 2131366384 and 2131366387 in the static block, before
     * rl_snapshot_title (2131366389).
     */
    public static final int rl_savedstories;
    public static final int rl_setting;
    public static final int rl_snapshot_title = 2131366389;
    public static final int rl_title = 2131366400;
    public static final int rl_total_value = 2131366403;
    /**
     * rl_warn_alert (2131366405) and rl_widget (2131366407) are static-assigned, between
     * rl_total_value (2131366403) and root (2131366410).
     */
    public static final int rl_warn_alert;
    public static final int rl_widget;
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
    /**
     * rv_goods_list is assigned 2131366448 in the static block, between rv_content (2131366445)
     * and rv_indicator_hide (2131366449).
     */
    public static final int rv_goods_list;
    public static final int rv_indicator_hide = 2131366449;
    public static final int rv_indicator_show = 2131366450;
    public static final int rv_json = 2131366452;
    public static final int rv_period = 2131366459;
    public static final int rv_tabs = 2131366467;
    /**
     * rv_tags receives 2131366468 from the static block, between rv_tabs (2131366467) and
     * rv_watchlist (2131366469).
     */
    public static final int rv_tags;
    public static final int rv_watchlist = 2131366469;
    public static final int ry_content = 2131366470;
    public static final int ry_default_order_quantity = 2131366471;
    public static final int ry_price_info = 2131366473;
    public static final int ry_quantity_setting = 2131366474;
    /**
     * ryl_goods is set in the static block to 2131366475, just after ry_quantity_setting
     * (2131366474).
     */
    public static final int ryl_goods;
    public static final int sale_image_view = 2131366476;
    public static final int sale_layout = 2131366477;
    public static final int same_level = 2131366478;
    public static final int save_non_transition_alpha = 2131366480;
    public static final int save_overlay_view = 2131366481;
    public static final int savedstories_arrow = 2131366482;
    public static final int savedstories_img = 2131366483;
    public static final int savedstories_red_dot = 2131366484;
    public static final int sawtooth = 2131366485;
    public static final int sb_date = 2131366486;
    public static final int sc_index = 2131366487;
    public static final int scale = 2131366488;
    public static final int scale_in = 2131366490;
    public static final int scale_scroll_wheel = 2131366491;
    public static final int screen = 2131366494;
    public static final int screenshot_bg = 2131366497;
    public static final int scroll = 2131366498;
    public static final int scrollIndicatorDown = 2131366499;
    public static final int scrollIndicatorUp = 2131366500;
    public static final int scrollView = 2131366502;
    /**
     * scroll_view is a blank final given 2131366504 in the static block. scrollView (2131366502)
     * and scrollview (2131366508) are different fields, and those two are compile-time constants.
     */
    public static final int scroll_view;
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
    public static final int second_item_tv = 2131366550;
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
    public static final int setting_arrow = 2131366618;
    public static final int setting_img = 2131366619;
    public static final int setting_red_dot = 2131366623;
    public static final int shangjiaosuo = 2131366625;
    public static final int sharedValueSet = 2131366634;
    public static final int sharedValueUnset = 2131366635;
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
    public static final int sin = 2131366657;
    public static final int skip_button = 2131366687;
    public static final int skip_tv = 2131366688;
    public static final int skipped = 2131366690;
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
    public static final int south = 2131366726;
    public static final int space1 = 2131366728;
    public static final int space2 = 2131366729;
    public static final int space_around = 2131366731;
    public static final int space_between = 2131366732;
    public static final int space_evenly = 2131366733;
    public static final int space_top_margin = 2131366735;
    public static final int spacer = 2131366736;
    public static final int special_effects_controller_view_tag = 2131366739;
    public static final int spilt_line = 2131366743;
    public static final int spinner_api = 2131366745;
    public static final int spinner_sessionId = 2131366746;
    public static final int spline = 2131366748;
    /**
     * split gets 2131366749 in the static block, so it is not a constant, unlike its neighbours
     * spline (2131366748) and split_1 (2131366750).
     */
    public static final int split;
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
    public static final int spring = 2131366773;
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
     * The ten numbered fields run without gaps from 2131366881 to 2131366890. Each suffix is a
     * single digit, so string order matches numeric order here, unlike
     * accessibility_custom_action_N where two-digit suffixes reorder the run.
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
    public static final int stub_fragment_preview = 2131366899;
    public static final int stv_menu_name = 2131366900;
    public static final int subImageView = 2131366901;
    /**
     * sub_content is assigned 2131366903 in the static block, between subImageView (2131366901)
     * and sub_tab (2131366906).
     */
    public static final int sub_content;
    public static final int sub_tab = 2131366906;
    public static final int sub_tech_list = 2131366908;
    public static final int sub_tech_list_no_data = 2131366909;
    public static final int sub_tech_list_not_add = 2131366910;
    public static final int sub_tech_list_not_add_no_data = 2131366911;
    public static final int sub_text = 2131366912;
    public static final int sub_title = 2131366913;
    public static final int submenuarrow = 2131366914;
    public static final int submit_area = 2131366915;
    /**
     * The nine subscription_ fields down to subscription_support_phone are static-assigned values
     * from 2131366916 to 2131366930. subscription_support_titlebar after them keeps a literal
     * 2131366931.
     */
    public static final int subscription_description_1;
    public static final int subscription_go_gift;
    public static final int subscription_guide_background;
    public static final int subscription_guide_close;
    public static final int subscription_help;
    public static final int subscription_support;
    public static final int subscription_support_close;
    public static final int subscription_support_feedback;
    public static final int subscription_support_phone;
    public static final int subscription_support_titlebar = 2131366931;
    public static final int support_bio_layout = 2131366935;
    public static final int surface_view = 2131366936;
    public static final int sv = 2131366939;
    public static final int sweep = 2131366943;
    public static final int swipe_reveal_layout = 2131366944;
    /**
     * switch_keep_screen_on gets 2131366957 from the static block, between swipe_reveal_layout
     * (2131366944) and switch_to_money (2131366965).
     */
    public static final int switch_keep_screen_on;
    public static final int switch_to_money = 2131366965;
    public static final int sz_index = 2131366976;
    public static final int tabMode = 2131366985;
    public static final int tab_bar = 2131366991;
    public static final int tab_call_stack = 2131366993;
    public static final int tab_comp_tree = 2131366994;
    public static final int tab_console = 2131366995;
    public static final int tab_container = 2131366996;
    public static final int tab_fragment = 2131367001;
    public static final int tab_layout = 2131367008;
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
    public static final int third_item_tv = 2131367151;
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
    public static final int titleDividerNoCustom = 2131367201;
    public static final int titleIvLogo = 2131367202;
    public static final int titleMsg = 2131367204;
    public static final int titleTvLogo = 2131367207;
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
    /**
     * title_keep_screen_on is set in the static block to 2131367238, between title_icon
     * (2131367236) and title_scrollview (2131367251).
     */
    public static final int title_keep_screen_on;
    public static final int title_scrollview = 2131367251;
    public static final int title_template = 2131367254;
    public static final int title_tv = 2131367256;
    public static final int title_v_animator = 2131367262;
    public static final int title_view = 2131367263;
    public static final int titlebar_layout = 2131367265;
    public static final int to_privacy_btn = 2131367270;
    public static final int to_set_bio_btn = 2131367271;
    public static final int today_order_tab = 2131367281;
    public static final int today_order_view = 2131367284;
    public static final int today_pl_tv = 2131367288;
    public static final int toolBar = 2131367290;
    /**
     * toolBar at 2131367290 and toolbar at 2131367291 differ only by one letter's case, and their
     * values are adjacent. A typo in case still compiles and silently picks the neighbour.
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
    public static final int trade_available_container = 2131367357;
    public static final int trade_available_label = 2131367358;
    public static final int trade_available_value = 2131367359;
    public static final int trade_broker_refresh = 2131367361;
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
    public static final int tvID = 2131367588;
    public static final int tvLogmap = 2131367590;
    public static final int tvSubTitleChg = 2131367627;
    public static final int tvTile21 = 2131367638;
    public static final int tvTime = 2131367639;
    public static final int tvType = 2131367643;
    /**
     * tv_abount_lighthorse receives 2131367648 in the static block, after tvType (2131367643) and
     * before tv_account_label (2131367650).
     */
    public static final int tv_abount_lighthorse;
    public static final int tv_account_label = 2131367650;
    public static final int tv_add = 2131367652;
    public static final int tv_add_filter = 2131367653;
    public static final int tv_add_to_calendar = 2131367656;
    public static final int tv_add_to_notification = 2131367657;
    public static final int tv_aixs = 2131367663;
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
    /**
     * tv_card_description (2131367694) and tv_card_title (2131367696) are static-assigned on
     * either side of the literal tv_card_time (2131367695).
     */
    public static final int tv_card_description;
    public static final int tv_card_time = 2131367695;
    public static final int tv_card_title;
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
     * tv_code1 through tv_code6 are contiguous, 2131367725 to 2131367730, one above tv_code
     * (2131367724) each in turn. tv_code_status follows at 2131367731 because '_' sorts after the
     * digits.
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
    public static final int tv_date = 2131367755;
    public static final int tv_day_remain = 2131367756;
    /**
     * tv_days gets 2131367757 in the static block, between tv_day_remain (2131367756) and the
     * literal tv_days_left (2131367758).
     */
    public static final int tv_days;
    public static final int tv_days_left = 2131367758;
    public static final int tv_debug_console = 2131367760;
    public static final int tv_delete = 2131367763;
    public static final int tv_delta_key = 2131367764;
    public static final int tv_delta_value = 2131367765;
    public static final int tv_dialog_title = 2131367776;
    public static final int tv_diff_key = 2131367777;
    public static final int tv_diff_value = 2131367778;
    public static final int tv_disclosure = 2131367779;
    /**
     * tv_discount is assigned 2131367780 in the static block, one above tv_disclosure
     * (2131367779).
     */
    public static final int tv_discount;
    public static final int tv_divider_jetonview = 2131367784;
    public static final int tv_done = 2131367785;
    public static final int tv_duration = 2131367788;
    public static final int tv_edit_tips = 2131367792;
    public static final int tv_edit_title = 2131367793;
    public static final int tv_equity = 2131367797;
    public static final int tv_events = 2131367809;
    public static final int tv_exp_date = 2131367812;
    /**
     * tv_expire_content and tv_expire_content_container get 2131367813 and 2131367814 in the
     * static block, after tv_exp_date (2131367812).
     */
    public static final int tv_expire_content;
    public static final int tv_expire_content_container;
    public static final int tv_favg_win = 2131367819;
    public static final int tv_favg_win_value = 2131367820;
    public static final int tv_feedback = 2131367821;
    public static final int tv_flashorder_cangwei = 2131367831;
    public static final int tv_footer_logo_aime = 2131367833;
    public static final int tv_footer_logo_union = 2131367834;
    public static final int tv_footer_slogan = 2131367835;
    public static final int tv_fraction_trading_hint = 2131367840;
    public static final int tv_fractional_detail = 2131367841;
    public static final int tv_gallery = 2131367845;
    public static final int tv_gamma_key = 2131367846;
    public static final int tv_gamma_value = 2131367847;
    public static final int tv_gms_detail = 2131367849;
    /**
     * tv_goods_description, tv_goods_name and tv_goods_statics are static-assigned 2131367850 to
     * 2131367852, between tv_gms_detail (2131367849) and tv_group_name (2131367855).
     */
    public static final int tv_goods_description;
    public static final int tv_goods_name;
    public static final int tv_goods_statics;
    public static final int tv_group_name = 2131367855;
    public static final int tv_hidden = 2131367859;
    public static final int tv_hide = 2131367860;
    public static final int tv_high = 2131367861;
    public static final int tv_high_price = 2131367862;
    public static final int tv_high_price_key = 2131367863;
    public static final int tv_high_tag = 2131367864;
    public static final int tv_hint = 2131367866;
    /**
     * tv_hours is set to 2131367870 in the static block, just below tv_index (2131367871).
     */
    public static final int tv_hours;
    public static final int tv_index = 2131367871;
    public static final int tv_indicator = 2131367872;
    public static final int tv_indicator_name = 2131367873;
    public static final int tv_indicator_option = 2131367874;
    public static final int tv_indicators_title = 2131367875;
    public static final int tv_info = 2131367876;
    public static final int tv_input_hint = 2131367879;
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
    public static final int tv_load_failed_retry = 2131367914;
    public static final int tv_load_failed_tips = 2131367915;
    public static final int tv_load_failed_title = 2131367916;
    public static final int tv_loading = 2131367918;
    public static final int tv_login = 2131367921;
    public static final int tv_low = 2131367923;
    public static final int tv_low_price = 2131367924;
    public static final int tv_low_price_key = 2131367925;
    public static final int tv_low_tag = 2131367926;
    public static final int tv_main_chart_height = 2131367927;
    public static final int tv_message = 2131367932;
    public static final int tv_middle = 2131367934;
    public static final int tv_minus = 2131367935;
    /**
     * tv_minutes receives 2131367936 from the static block, between tv_minus (2131367935) and
     * tv_month (2131367942).
     */
    public static final int tv_minutes;
    public static final int tv_month = 2131367942;
    public static final int tv_more = 2131367943;
    public static final int tv_more_item = 2131367944;
    public static final int tv_msg = 2131367945;
    public static final int tv_multi_period = 2131367946;
    public static final int tv_name = 2131367948;
    public static final int tv_not_found = 2131367962;
    public static final int tv_note = 2131367964;
    public static final int tv_ok = 2131367969;
    public static final int tv_open_price = 2131367977;
    public static final int tv_open_price_key = 2131367978;
    public static final int tv_option_chain = 2131367991;
    public static final int tv_order_desc = 2131367995;
    public static final int tv_order_disclaimer = 2131367996;
    public static final int tv_order_type_limit = 2131367997;
    public static final int tv_order_type_market = 2131367998;
    public static final int tv_order_type_stop = 2131367999;
    public static final int tv_pager_indicator = 2131368001;
    public static final int tv_parent = 2131368005;
    public static final int tv_pay_unlock = 2131368009;
    public static final int tv_percent = 2131368012;
    public static final int tv_period = 2131368013;
    public static final int tv_placed_hint = 2131368017;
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
    /**
     * tv_price_now is assigned 2131368031 in the static block, between tv_price_key (2131368030)
     * and tv_price_qujian (2131368032).
     */
    public static final int tv_price_now;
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
    public static final int tv_qrcode_disclaimer = 2131368047;
    public static final int tv_qrcode_tips = 2131368048;
    public static final int tv_range = 2131368061;
    public static final int tv_range_key = 2131368062;
    public static final int tv_range_value = 2131368063;
    public static final int tv_range_value_key = 2131368064;
    public static final int tv_rate = 2131368067;
    public static final int tv_refresh = 2131368069;
    public static final int tv_req_time = 2131368071;
    public static final int tv_res_time = 2131368073;
    public static final int tv_reset = 2131368074;
    public static final int tv_rho_key = 2131368081;
    public static final int tv_rho_value = 2131368082;
    public static final int tv_right = 2131368083;
    public static final int tv_risk_tip = 2131368085;
    public static final int tv_save = 2131368086;
    /**
     * tv_seconds gets 2131368088 in the static block, between tv_save (2131368086) and
     * tv_sessionId (2131368090).
     */
    public static final int tv_seconds;
    public static final int tv_sessionId = 2131368090;
    public static final int tv_set_by_amount = 2131368094;
    public static final int tv_set_by_share = 2131368095;
    public static final int tv_speech_stop = 2131368105;
    public static final int tv_speech_text = 2131368106;
    public static final int tv_speech_time = 2131368107;
    public static final int tv_speech_time_tips = 2131368108;
    public static final int tv_speech_tips = 2131368109;
    public static final int tv_status = 2131368111;
    public static final int tv_stock_and_exchange_name = 2131368118;
    public static final int tv_stock_code = 2131368119;
    public static final int tv_stock_logo = 2131368120;
    public static final int tv_stock_name = 2131368121;
    public static final int tv_sub_tab = 2131368124;
    public static final int tv_sub_title = 2131368125;
    /**
     * tv_tab_activity and tv_tab_subscription are static-assigned 2131368136 and 2131368138.
     * tv_tab_title at 2131368139 is a literal constant.
     */
    public static final int tv_tab_activity;
    public static final int tv_tab_subscription;
    public static final int tv_tab_title = 2131368139;
    /**
     * tv_tag is set in the static block to 2131368140, just before tv_text (2131368142).
     */
    public static final int tv_tag;
    public static final int tv_text = 2131368142;
    public static final int tv_theta_key = 2131368143;
    public static final int tv_theta_value = 2131368144;
    public static final int tv_time = 2131368147;
    public static final int tv_time_force_hint = 2131368148;
    public static final int tv_time_force_value = 2131368149;
    public static final int tv_time_interval_content = 2131368151;
    public static final int tv_tip = 2131368156;
    public static final int tv_tip1 = 2131368158;
    public static final int tv_tip2 = 2131368159;
    public static final int tv_tip3 = 2131368160;
    public static final int tv_tips = 2131368165;
    public static final int tv_tips_1 = 2131368166;
    public static final int tv_tips_2 = 2131368167;
    /**
     * tv_title gets 2131368168 from the static block. It sits between tv_tips_2 (2131368167) and
     * tv_title_aime (2131368172), which are both compile-time constants.
     */
    public static final int tv_title;
    public static final int tv_title_aime = 2131368172;
    public static final int tv_title_subtitle = 2131368177;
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
    public static final int tv_url_alrivia = 2131368206;
    public static final int tv_value = 2131368208;
    public static final int tv_vega_key = 2131368211;
    public static final int tv_vega_value = 2131368212;
    public static final int tv_view = 2131368213;
    public static final int tv_vol = 2131368215;
    public static final int tv_vol_key = 2131368216;
    public static final int tv_vol_tag = 2131368217;
    public static final int tv_weekly_mark = 2131368220;
    public static final int tv_weituo_name = 2131368221;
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
    public static final int txt_followers = 2131368256;
    public static final int txt_following = 2131368257;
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
    /**
     * unlock_later is assigned 2131368291 in the static block, between unlockFingerprintFragment
     * (2131368290) and up (2131368292).
     */
    public static final int unlock_later;
    public static final int up = 2131368292;
    public static final int up_to_date_ll = 2131368297;
    public static final int up_to_now_change = 2131368298;
    public static final int up_to_now_tv = 2131368299;
    public static final int upper_left_tv = 2131368301;
    public static final int upper_right_tv = 2131368302;
    public static final int us_pre_post_ll = 2131368305;
    public static final int useLogo = 2131368306;
    /**
     * user_email, user_name and user_name_arrow are static-assigned 2131368307 to 2131368309,
     * directly after useLogo (2131368306).
     */
    public static final int user_email;
    public static final int user_name;
    public static final int user_name_arrow;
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
    /**
     * Unlike the email, password and phone groups, this group's error field has a different prefix
     * and sits at 2131368360, three above vcEditText (2131368357). The "text plus 1 is the error"
     * pattern does not hold here.
     */
    public static final int verificationCodeErrorMsg = 2131368360;
    public static final int verify_layout = 2131368374;
    public static final int vertical = 2131368381;
    public static final int vertical_only = 2131368382;
    public static final int video = 2131368384;
    public static final int video_view = 2131368387;
    public static final int video_view_container = 2131368388;
    public static final int view_all = 2131368392;
    /**
     * view_all_arrow, view_all_ll and view_all_tv get 2131368393 to 2131368395 in the static
     * block, one above view_all (2131368392) each in turn.
     */
    public static final int view_all_arrow;
    public static final int view_all_ll;
    public static final int view_all_tv;
    public static final int view_bottom_line = 2131368401;
    public static final int view_cbas_str = 2131368402;
    public static final int view_closed_position = 2131368406;
    public static final int view_crypto_trade_currency = 2131368409;
    public static final int view_divider = 2131368410;
    public static final int view_footer_bg = 2131368412;
    public static final int view_line = 2131368420;
    public static final int view_line0 = 2131368421;
    public static final int view_line1 = 2131368422;
    public static final int view_line2 = 2131368423;
    public static final int view_more_arrow = 2131368430;
    public static final int view_more_main = 2131368431;
    public static final int view_more_text = 2131368432;
    public static final int view_offset_helper = 2131368433;
    public static final int view_overlay = 2131368434;
    public static final int view_pag_loading = 2131368435;
    public static final int view_pager = 2131368436;
    /**
     * view_plans receives 2131368437 from the static block, between view_pager (2131368436) and
     * view_right_divider (2131368440).
     */
    public static final int view_plans;
    public static final int view_right_divider = 2131368440;
    public static final int view_space = 2131368442;
    public static final int view_speech_bar = 2131368443;
    public static final int view_speech_bar_chart = 2131368444;
    public static final int view_speech_container_bg = 2131368445;
    public static final int view_speech_progress_bar_bg = 2131368446;
    public static final int view_speech_wave = 2131368447;
    /**
     * view_spilt_line is set to 2131368449 in the static block, between view_speech_wave
     * (2131368447) and view_top_divider (2131368454).
     */
    public static final int view_spilt_line;
    public static final int view_top_divider = 2131368454;
    public static final int view_top_indicator = 2131368455;
    public static final int view_top_offset = 2131368456;
    public static final int view_touchinterceptor_dragger = 2131368457;
    public static final int view_transition = 2131368462;
    public static final int view_tree_lifecycle_owner = 2131368463;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131368464;
    public static final int view_tree_saved_state_registry_owner = 2131368465;
    public static final int view_tree_view_model_store_owner = 2131368466;
    public static final int view_voice_assistant_container = 2131368467;
    /**
     * viewpager gets 2131368469 in the static block. It is a different field from view_pager
     * (2131368436) and vp_main (2131368490).
     */
    public static final int viewpager;
    public static final int visible = 2131368471;
    public static final int visible_removing_fragment_view_tag = 2131368472;
    public static final int vline1 = 2131368473;
    public static final int vline2 = 2131368474;
    public static final int voice_assistant_container = 2131368475;
    public static final int voice_assistant_view = 2131368476;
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
    /**
     * The four wait_pay_ fields are static-assigned 2131368500 to 2131368503, between
     * vs_server_error (2131368495) and warn_alert_arrow (2131368505).
     */
    public static final int wait_pay_action;
    public static final int wait_pay_close;
    public static final int wait_pay_label;
    public static final int wait_pay_view;
    public static final int warn_alert_arrow = 2131368505;
    public static final int warn_alert_img = 2131368506;
    public static final int waterview = 2131368511;
    public static final int webView = 2131368515;
    /**
     * web_view is a blank final set to 2131368522, while webView (2131368515) and webview
     * (2131368523) are literal constants. The three are not interchangeable.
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
    public static final int west = 2131368537;
    public static final int wide = 2131368545;
    public static final int widget_arrow = 2131368546;
    public static final int widget_img = 2131368547;
    public static final int withText = 2131368548;
    public static final int withdraw_tv = 2131368549;
    public static final int withinBounds = 2131368550;
    public static final int worm = 2131368551;
    public static final int wrap = 2131368552;
    public static final int wrap_content = 2131368553;
    public static final int wrap_content_constrained = 2131368554;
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
     * These cross_bs fields form eight groups of three: account, account_ll, img, ll, price,
     * record, type and volume. Each group's _1, _2 and _3 are consecutive, and the same index in
     * the next group is 3 higher. For example, account_1 is 2131368568, account_ll_1 is 2131368571
     * and img_1 is 2131368574.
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
    /**
     * wvb_curve_cross_more_trade is 2131368606 and wvb_curve_cross_open is 2131368608, so this run
     * skips one value here.
     */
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
    public static final int x_left = 2131368637;
    public static final int x_right = 2131368638;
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
     * zixun_cache_key is the largest value in the table, 2131368658. Integer.MAX_VALUE is
     * 2147483647, so adding more than 16114989 to it overflows to a negative int; lower fields
     * have slightly more headroom.
     */
    public static final int zixun_cache_key = 2131368658;
    static {
        // The static block runs once, when the class is first initialized. Reading a
        // literal-initialized field from another class does not start that initialization, because
        // the value was copied at compile time; reading any of the fields assigned here does. Each
        // right-hand side is a literal and no assignment reads another field, so the order of
        // these lines does not change any result. Each blank final must be assigned exactly once,
        // and a second assignment fails to compile just as a missing one does.
        about_back = 2131361843;
        about_title = 2131361844;
        activity_avatar_skin_iv = 2131361994;
        ad_list_view = 2131361999;
        avatar_img = 2131362116;
        avatar_img_add = 2131362117;
        avatar_wrapper_img = 2131362119;
        bubble_guide_content = 2131362394;
        bubble_view = 2131362396;
        check_in_ll = 2131362620;
        copy = 2131362894;
        count_down_view = 2131363008;
        design_bottom_sheet = 2131363146;
        feedback_llayout = 2131363542;
        feedback_red_dot = 2131363544;
        feedback_title_tv = 2131363545;
        follower_following_container = 2131363722;
        followers_ll = 2131363723;
        followers_value = 2131363724;
        following_ll = 2131363725;
        following_value = 2131363726;
        fragment_ad_space = 2131363752;
        fragment_toolbar = 2131363868;
        goods_container = 2131363997;
        grzx_container_ad = 2131364029;
        iv_back = 2131364473;
        iv_card_big_icon = 2131364483;
        iv_faq = 2131364520;
        iv_gift_icon = 2131364529;
        iv_gift_new = 2131364530;
        iv_good_action = 2131364538;
        iv_good_big_icon = 2131364539;
        iv_good_icon = 2131364540;
        iv_good_smal_img = 2131364541;
        iv_label_new = 2131364566;
        iv_share_icon = 2131364626;
        ll_count_down = 2131364948;
        ll_referrals = 2131365022;
        ll_subsdcriptions = 2131365041;
        ll_tab_container = 2131365043;
        ll_user_name = 2131365060;
        load_failed_stub = 2131365069;
        loading = 2131365075;
        log_out_tv = 2131365097;
        login_register = 2131365129;
        ly_container = 2131365175;
        notification_red_dot = 2131365518;
        ok_btn = 2131365542;
        // The page_ assignments from here to page_theme_setting_save_btn give values 2131365729 to
        // 2131365772 in name order. page_setting_hide_aime_tv (2131365754) is absent from this
        // block because it already has a literal on its declaration.
        page_about_version_tv = 2131365729;
        page_color_green_for_up_rlayout = 2131365730;
        page_color_green_for_up_selected_iv = 2131365731;
        page_color_red_for_up_rlayout = 2131365732;
        page_color_red_for_up_selected_iv = 2131365733;
        page_setting_about_llayout = 2131365744;
        page_setting_about_title_tv = 2131365745;
        page_setting_about_version_tv = 2131365746;
        page_setting_appearance_llayout = 2131365747;
        page_setting_appearance_title_tv = 2131365748;
        page_setting_appearance_tv = 2131365749;
        page_setting_clear_cache_llayout = 2131365750;
        page_setting_clear_cache_title_tv = 2131365751;
        page_setting_color_title_tv = 2131365752;
        // The value 2131365753 is one below the literal page_setting_hide_aime_tv (2131365754), so
        // the sort order holds across the boundary between static-assigned and constant fields.
        page_setting_hide_aime = 2131365753;
        page_setting_notification_ll = 2131365755;
        page_setting_notification_title_tv = 2131365756;
        page_setting_notification_tv = 2131365757;
        page_setting_price_color_llayout = 2131365758;
        page_setting_price_color_tv = 2131365759;
        page_setting_privacy_policy = 2131365760;
        page_setting_privacy_policy_tv = 2131365761;
        page_setting_separate_line_10 = 2131365762;
        page_setting_uid_llayout = 2131365763;
        page_setting_uid_opt_tv = 2131365764;
        page_setting_uid_tv = 2131365765;
        page_theme_setting_auto_iv = 2131365766;
        page_theme_setting_auto_llayout = 2131365767;
        page_theme_setting_day_iv = 2131365768;
        page_theme_setting_day_llayout = 2131365769;
        page_theme_setting_night_iv = 2131365770;
        page_theme_setting_night_llayout = 2131365771;
        page_theme_setting_save_btn = 2131365772;
        personal_center_card_layout = 2131365832;
        personal_center_login = 2131365833;
        personal_sub_red_dot = 2131365837;
        profile_icon = 2131366007;
        profile_stub = 2131366009;
        refresh_btn = 2131366228;
        reminder_content = 2131366252;
        rewards_red_dot = 2131366296;
        rl_account = 2131366335;
        rl_feedback = 2131366356;
        rl_language = 2131366364;
        rl_notification = 2131366372;
        rl_papertrade = 2131366374;
        rl_rewards = 2131366382;
        rl_savedstories = 2131366384;
        rl_setting = 2131366387;
        rl_warn_alert = 2131366405;
        rl_widget = 2131366407;
        rv_goods_list = 2131366448;
        rv_tags = 2131366468;
        ryl_goods = 2131366475;
        scroll_view = 2131366504;
        // split is assigned here, among the s and t names, because the assignments follow the same
        // sorted name order as the declarations. Its value 2131366749 sits between spline and
        // split_1.
        split = 2131366749;
        sub_content = 2131366903;
        subscription_description_1 = 2131366916;
        subscription_go_gift = 2131366921;
        subscription_guide_background = 2131366922;
        subscription_guide_close = 2131366923;
        subscription_help = 2131366924;
        subscription_support = 2131366927;
        subscription_support_close = 2131366928;
        subscription_support_feedback = 2131366929;
        subscription_support_phone = 2131366930;
        switch_keep_screen_on = 2131366957;
        title_keep_screen_on = 2131367238;
        tv_abount_lighthorse = 2131367648;
        tv_card_description = 2131367694;
        tv_card_title = 2131367696;
        tv_days = 2131367757;
        tv_discount = 2131367780;
        tv_expire_content = 2131367813;
        tv_expire_content_container = 2131367814;
        tv_goods_description = 2131367850;
        tv_goods_name = 2131367851;
        tv_goods_statics = 2131367852;
        tv_hours = 2131367870;
        tv_minutes = 2131367936;
        tv_price_now = 2131368031;
        tv_seconds = 2131368088;
        tv_tab_activity = 2131368136;
        tv_tab_subscription = 2131368138;
        tv_tag = 2131368140;
        tv_title = 2131368168;
        unlock_later = 2131368291;
        user_email = 2131368307;
        user_name = 2131368308;
        user_name_arrow = 2131368309;
        view_all_arrow = 2131368393;
        view_all_ll = 2131368394;
        view_all_tv = 2131368395;
        view_plans = 2131368437;
        view_spilt_line = 2131368449;
        viewpager = 2131368469;
        wait_pay_action = 2131368500;
        wait_pay_close = 2131368501;
        wait_pay_label = 2131368502;
        wait_pay_view = 2131368503;
        // web_view is the last assignment and takes 2131368522. After this line every blank final
        // in the class holds its value, and no code in the class changes any field afterwards.
        web_view = 2131368522;
    }

}
