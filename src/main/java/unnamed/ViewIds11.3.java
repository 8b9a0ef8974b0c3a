package unnamed;

/**
 * Constant view ID values.
 */
public final class ViewIds11 {
    /**
     * Each field with a value here is a compile-time constant, so javac copies the number into
     * every class that reads it. A changed value does not reach callers that were compiled earlier
     * until they are rebuilt.
     */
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
     * divider, dividerView and divider_view are three separate IDs (2131363232, 2131363233 and
     * 2131363237). A view tagged with one of them is not found by looking up either of the others.
     */
    public static final int divider = 2131363232;
    public static final int dividerView = 2131363233;
    public static final int divider_view = 2131363237;
    public static final int dk_btn_downMockSpeed = 2131363239;
    public static final int dk_btn_upMockSpeed = 2131363240;
    public static final int dk_sb_seekBar = 2131363241;
    public static final int dokit_app_contentview_id = 2131363244;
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
    /**
     * These six drag names sort before drag_handle because an uppercase letter comes before '_' in
     * character order. That is why dragUp (2131363272) is still below drag_handle (2131363273).
     */
    public static final int dragDown = 2131363266;
    public static final int dragEnd = 2131363267;
    public static final int dragHandle = 2131363268;
    public static final int dragLeft = 2131363269;
    public static final int dragRight = 2131363270;
    public static final int dragStart = 2131363271;
    public static final int dragUp = 2131363272;
    /**
     * drag_handle (2131363273) is a different ID from dragHandle (2131363268). The two names
     * cannot be swapped for each other.
     */
    public static final int drag_handle = 2131363273;
    public static final int drag_view = 2131363274;
    /**
     * drop_down_menu (2131363280) and dropdown_menu (2131363282) are distinct IDs despite the
     * similar names.
     */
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
    public static final int edit_query = 2131363321;
    public static final int edit_right = 2131363322;
    public static final int edit_user_name = 2131363326;
    public static final int edittext = 2131363328;
    public static final int elastic = 2131363333;
    public static final int emailEditComponent = 2131363335;
    public static final int emailEditText = 2131363336;
    public static final int emailErrorMsg = 2131363337;
    /**
     * empty, empty_view and emptyview are three distinct values (2131363347, 2131363365 and
     * 2131363367). Each lookup must use the exact name its layout uses.
     */
    public static final int empty = 2131363347;
    public static final int emptyIv = 2131363348;
    public static final int emptyTv = 2131363351;
    /**
     * empty_content (2131363353) and empty_view_content (2131363366) are separate IDs, not one ID
     * under two names.
     */
    public static final int empty_content = 2131363353;
    public static final int empty_img = 2131363359;
    public static final int empty_label = 2131363360;
    public static final int empty_layout;
    public static final int empty_ll = 2131363362;
    public static final int empty_text = 2131363363;
    public static final int empty_title = 2131363364;
    public static final int empty_view = 2131363365;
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
    public static final int expand = 2131363495;
    public static final int expandText = 2131363497;
    public static final int expand_activities_button = 2131363498;
    public static final int expand_button;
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
    public static final int fl_add_wrap = 2131363629;
    public static final int fl_askbid_container = 2131363630;
    public static final int fl_banner_container = 2131363631;
    public static final int fl_bottom_indicator = 2131363632;
    public static final int fl_bottom_more = 2131363633;
    public static final int fl_chart = 2131363634;
    /**
     * fl_chart0 through fl_chart3 are consecutive values, 2131363635 to 2131363638, so fl_chart0 +
     * 3 == fl_chart3. The same holds for fl_wrap0 through fl_wrap3 (2131363677 to 2131363680). No
     * such step is shown between fl_chart3 and fl_wrap0.
     */
    public static final int fl_chart0 = 2131363635;
    public static final int fl_chart1 = 2131363636;
    public static final int fl_chart2 = 2131363637;
    public static final int fl_chart3 = 2131363638;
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
    public static final int fragment_ad_space = 2131363752;
    public static final int fragment_ad_text = 2131363753;
    public static final int fragment_bid_ask = 2131363758;
    public static final int fragment_bid_ask_right = 2131363759;
    public static final int fragment_chart_board = 2131363763;
    public static final int fragment_chart_container = 2131363764;
    public static final int fragment_chart_layers_list = 2131363765;
    public static final int fragment_chart_period = 2131363766;
    public static final int fragment_chart_period_host = 2131363767;
    /**
     * fragment_container, fragment_container_view and fragment_container_view_tag are three
     * consecutive but distinct IDs (2131363771 to 2131363773). Each one matches only its own name.
     */
    public static final int fragment_container = 2131363771;
    public static final int fragment_container_view = 2131363772;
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
    public static final int fragment_item_ui_stat = 2131363798;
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
    public static final int fragment_secondary_menu = 2131363856;
    public static final int fragment_setting_container;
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
    public static final int futures_list_fragment = 2131363969;
    public static final int gaidan_operation_title = 2131363970;
    public static final int gaidan_switch_button = 2131363971;
    public static final int gaidan_tv = 2131363972;
    public static final int get_value = 2131363977;
    public static final int get_verification = 2131363978;
    public static final int gg = 2131363979;
    public static final int ghost_view = 2131363982;
    /**
     * This is the largest value in the class. It is 2147483647 - 2131363983 = 16119664 below
     * Integer.MAX_VALUE, so every value here is a positive int.
     */
    public static final int ghost_view_holder = 2131363983;
}
