package unnamed;

/**
 * Holds only int constants, listed in name order. Each field with a literal initializer is a
 * compile-time constant, so the Java compiler copies its number into every class that reads it. If
 * such a value changes, every reader must be recompiled; a class built against the old number
 * keeps using it.
 */
public final class ViewIds12 {
    /**
     * Values rise with the names through the whole class: expanded_menu 2131363503, then
     * fact_content 2131363518, then fact_title 2131363519. Gaps such as the 15 between the first
     * two are ordinary, and nothing here depends on consecutive numbers. Every initialized value
     * fits in an int: the largest, 2131364417, is about 16 million below Integer.MAX_VALUE
     * (2147483647).
     */
    public static final int expanded_menu = 2131363503;
    public static final int fact_content = 2131363518;
    public static final int fact_title = 2131363519;
    public static final int fade = 2131363522;
    public static final int favorites_img = 2131363530;
    public static final int feed_tab_redpoint = 2131363535;
    public static final int feedback_arrow = 2131363539;
    public static final int feedback_img = 2131363540;
    public static final int feedback_llayout;
    public static final int feedback_preview_imagebitmap_key = 2131363543;
    public static final int feedback_red_dot;
    public static final int feedback_title_tv;
    public static final int feedflow = 2131363546;
    public static final int fees_filter_stub = 2131363547;
    public static final int fees_label = 2131363548;
    public static final int fenshiView = 2131363549;
    /**
     * fill, filled and fill_horizontal have different values (2131363551, 2131363558 and
     * 2131363553) even though the names share a stem. Compare them by field, never by name prefix.
     */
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
    /**
     * fingerprint_error happens to be fingerprint_description + 1 (2131363581 after 2131363580).
     * Neighbouring names do not always get neighbouring numbers, so derive no id from another by
     * adding or subtracting.
     */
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
    /**
     * fitCenter, fitEnd, fitStart and fitXY are plain int values like every other field here.
     * fitStart is 2131363619 and fitXY is 2131363621, so even this small run is not consecutive.
     */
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
    public static final int fragment_ad_space;
    public static final int fragment_ad_text = 2131363753;
    public static final int fragment_bid_ask = 2131363758;
    public static final int fragment_chart_board = 2131363763;
    public static final int fragment_chart_container = 2131363764;
    public static final int fragment_chart_layers_list = 2131363765;
    public static final int fragment_chart_period = 2131363766;
    public static final int fragment_chart_period_host = 2131363767;
    public static final int fragment_container = 2131363771;
    /**
     * All initialized values in this class are distinct. Because they are compile-time constants
     * they can serve as switch case labels, and two equal constants in one switch would fail to
     * compile. Any new value must not repeat an existing one.
     */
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
    /**
     * Like every field here, this is only an int. Nothing in this class ties the number to a kind
     * of object or to how it is used.
     */
    public static final int glide_custom_view_target_tag = 2131363986;
    public static final int go_trading = 2131363994;
    public static final int gone = 2131363995;
    public static final int good_rl = 2131363996;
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
    /**
     * These two neighbours differ by exactly 1 (2131364195 and 2131364196), but only because of
     * the name order. Reading one field does not allow computing the other.
     */
    public static final int id_view_click_last_time = 2131364195;
    public static final int id_view_click_trigger_delay_time = 2131364196;
    public static final int ifRoom = 2131364197;
    public static final int ignore = 2131364198;
    public static final int ignoreRequest = 2131364199;
    public static final int image = 2131364200;
    public static final int image_close = 2131364202;
    public static final int image_container = 2131364203;
    public static final int image_tip = 2131364208;
    /**
     * image_tip1 (2131364209) directly follows image_tip (2131364208). The digit suffix is part of
     * the name, not an offset from the base field.
     */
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
     * The numeric suffixes do not match the values. item1 is 2131364363 and item2 is 2131364366,
     * so item1 + 1 gives 2131364364, which is not item2. item3 (2131364367) and item4 (2131364368)
     * are consecutive only by chance. Always refer to the named field.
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
    /**
     * This is the largest value in the class. A field placed after it in name order would need a
     * value above 2131364417 to keep the rising order that runs through the whole class.
     */
    public static final int item_touch_helper_previous_elevation = 2131364417;
}
