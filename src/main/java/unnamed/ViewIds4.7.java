package unnamed;

/**
 * View resource IDs.
 */
public final class ViewIds4 {

    /**
     * Fields that get their value in the declaration are compile-time constants, so javac copies
     * the number into every class that reads them. Changing such a value here has no effect on
     * callers that are already compiled until they are rebuilt. The fields from here to tvSymbol
     * are blank finals that are set only in the static block below. They are not constant
     * expressions, so they cannot be used as switch case labels and must be compared with if/else
     * instead.
     */
    public static final int btnClose;
    public static final int design_bottom_sheet;
    public static final int emptyView;
    public static final int ivLogo;
    public static final int recyclerView;
    /**
     * tvEPSTitle, tvEps and tvEpsChange differ only in case and suffix, and each has its own value
     * (2131367568, 2131367573, 2131367575). They are three separate IDs.
     */
    public static final int tvEPSTitle;
    public static final int tvEps;
    public static final int tvEpsChange;
    public static final int tvInfo;
    public static final int tvRevenue;
    public static final int tvRevenueChange;
    public static final int tvRevenueTitle;
    /**
     * tvSymbol (2131367629) and tv_symbol (2131368130) are different IDs, and so are tvInfo
     * (2131367589) and tv_info (2131367876). A lookup by one will not find a view that carries the
     * other.
     */
    public static final int tvSymbol;
    /**
     * From here to the end, each declared value is larger than the one before it, but there are
     * gaps. For example, tv_feedback is 2131367821 and tv_filter is 2131367825. A field's value
     * therefore cannot be worked out from its neighbour or its position. Every value, including
     * those set in the static block, is below Integer.MAX_VALUE (2147483647), so all IDs are
     * positive ints. The static-block values (2131362310 up to 2131367629) are all below the first
     * constant here.
     */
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
     * tv_tip, tv_tip1 to tv_tip3, tv_tips and tv_tips_1 to tv_tips_2 are distinct names with
     * distinct values. The numeric suffixes are not consecutive with the unsuffixed form: tv_tip
     * is 2131368156 but tv_tip1 is 2131368158.
     */
    public static final int tv_tip = 2131368156;

    public static final int tv_tip1 = 2131368158;
    public static final int tv_tip2 = 2131368159;

    public static final int tv_tip3 = 2131368160;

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

    /**
     * v_line (2131368328) and view_line (2131368420) are separate IDs, as are v_divider
     * (2131368318) and view_divider (2131368410).
     */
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
    public static final int view_line0 = 2131368421;
    public static final int view_line1 = 2131368422;
    public static final int view_line2 = 2131368423;

    public static final int view_more = 2131368429;
    public static final int view_more_arrow = 2131368430;
    public static final int view_more_main = 2131368431;
    public static final int view_more_text = 2131368432;

    public static final int view_offset_helper = 2131368433;

    public static final int view_overlay = 2131368434;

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
     * webView (2131368515) and webview (2131368523) differ only in case and hold different values.
     * Using one where the other was meant compiles without error but finds a different view, or
     * none.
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
     * The wvb_curve_cross_bs_* fields come in numbered triples. Within each triple the values are
     * consecutive, for example price_1 to price_3 are 2131368580 to 2131368582. Nothing in this
     * class ties the members of a triple together, so each one should be referred to by its own
     * name.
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
     * wvb_curve_cross_more_trade is 2131368606 and this field is 2131368608. No field in this
     * class holds 2131368607.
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
    public static final int zixun_cache_key = 2131368658;
    static {
        // Each blank final above must be assigned exactly once in this block. Dropping a line or
        // assigning a field twice is a compile error. The order of these assignments does not
        // matter, because no value depends on another. The block runs when the class is first
        // initialized, for example on the first read of one of these thirteen fields, so readers
        // never see the default 0. Reading one of the constant fields instead does not trigger
        // this initialization.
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
