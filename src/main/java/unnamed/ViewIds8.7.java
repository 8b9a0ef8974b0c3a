package unnamed;

/**
 * Holds only static int identifiers, one per name, with no methods and no instance state. Across
 * the class the values are distinct and rise with the names in character-code order, whether a
 * value is set inline or in the static block. In that order uppercase letters come before '_', and
 * '_' comes before lowercase. The values are not contiguous: tv_main_chart_height is 2131367927,
 * and the next name, tv_members_content, is 2131367930. Never derive an id from a neighbour by
 * adding an offset.
 */
public final class ViewIds8 {
    /**
     * This field and every other field declared without an initializer are blank finals, assigned
     * in the static block at the end of the class. They are not compile-time constants. A
     * reference to one reads the field at run time, which first runs this class's static
     * initializer. None of them can be used as a case label in a switch statement.
     */
    public static final int chartTwoWeeks;
    public static final int contentChart;
    public static final int downTong;
    public static final int empty;
    public static final int fragment_tabs;
    public static final int index;
    /**
     * item1 through item11 follow the character order of their names, not their numeric suffix.
     * item10 = 2131364364 and item11 = 2131364365 sit between item1 = 2131364363 and item2 =
     * 2131364366. Adding k to item1 does not reach the item whose suffix is 1 + k; use the named
     * fields.
     */
    public static final int item1;
    public static final int item10;
    public static final int item11;
    public static final int item2;
    public static final int item3;
    public static final int item4;
    public static final int item5;
    public static final int item6;
    public static final int item7;
    public static final int item8;
    public static final int item9;
    public static final int iv_loading;
    public static final int oneDayPb;
    public static final int rl_content;
    /**
     * The title_down_* and title_up_* names carry the same suffixes as the value_down_* and
     * value_up_* names further down. Both down sets have a suffix 0 that neither up set has, so a
     * loop over the suffixes cannot treat up and down alike. All twenty-two of these fields are
     * blank finals set in the static block.
     */
    public static final int title_down_0;
    public static final int title_down_0_3;
    public static final int title_down_10;
    public static final int title_down_3_5;
    public static final int title_down_5_7;
    public static final int title_down_7_10;
    public static final int title_up_0_3;
    public static final int title_up_10;
    public static final int title_up_3_5;
    public static final int title_up_5_7;
    public static final int title_up_7_10;
    public static final int todayGaikuang;
    public static final int todayGaikuangView;
    public static final int tvDate;
    public static final int tvDown;
    public static final int tvDpgkTitle;
    public static final int tvUp;
    public static final int tvZhangdie;
    /**
     * Fields with an inline literal are compile-time constants, so the Java compiler copies the
     * number into every class that reads them. If one of these values changes, every class using
     * it must be recompiled, or it keeps the old number.
     */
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
     * tv_tip = 2131368156 and tv_tip1 = 2131368158 are not adjacent, though tv_tip1 through
     * tv_tip3 happen to run 2131368158 to 2131368160. Use the named fields rather than counting
     * from tv_tip.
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
    /**
     * tv_today sits among the inline constants but is a blank final. A switch with cases for
     * tv_title and tv_to_login cannot also have a case for tv_today; such code has to compare with
     * if statements instead.
     */
    public static final int tv_today;
    public static final int tv_trade_status = 2131368188;
    public static final int tv_trade_time = 2131368189;
    public static final int tv_tradinghour_lable = 2131368190;
    public static final int tv_tradinghour_value = 2131368191;
    public static final int tv_try_free = 2131368193;
    public static final int tv_turnover = 2131368195;
    public static final int tv_turnover_key = 2131368196;
    /**
     * tv_two_week is a blank final like tv_today, with the same switch limit. Its value,
     * 2131368197, lies between tv_turnover_key = 2131368196 and tv_unlock_real_time = 2131368199.
     */
    public static final int tv_two_week;
    public static final int tv_unlock_real_time = 2131368199;
    public static final int tv_up = 2131368200;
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
    public static final int twoWeeksView;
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
    /**
     * upTong is declared without an initializer among inline constants. A reference to it reads
     * the field at run time; a reference to up or up_to_date_ll next to it is a literal copied
     * into the caller.
     */
    public static final int upTong;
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
     * v_line = 2131368328 and view_line = 2131368420 are separate ids, as are tv_tip, tv_tips and
     * txt_tips. Similar names never share a value in this class.
     */
    public static final int v_line = 2131368328;
    public static final int va_h_select_img = 2131368332;
    public static final int va_h_txt = 2131368333;
    public static final int va_l_select_img = 2131368334;
    public static final int va_l_txt = 2131368335;
    /**
     * Each value_* field here has a title_* field with the same direction and suffix.
     * title_down_0_3 = 2131367229 pairs with value_down_0_3 = 2131368340. The two numbers are far
     * apart, so one cannot be computed from the other.
     */
    public static final int value_down_0;
    public static final int value_down_0_3;
    public static final int value_down_10;
    public static final int value_down_3_5;
    public static final int value_down_5_7;
    public static final int value_down_7_10;
    public static final int value_high = 2131368345;
    public static final int value_low = 2131368346;
    public static final int value_turn_over = 2131368348;
    public static final int value_up_0_3;
    public static final int value_up_10;
    public static final int value_up_3_5;
    public static final int value_up_5_7;
    public static final int value_up_7_10;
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
     * webView = 2131368515 and webview = 2131368523 are different ids. Java names are
     * case-sensitive, so the other spelling gives a different value.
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
     * The _1, _2 and _3 fields in this group each step by one within their own name, from
     * 2131368568 to 2131368570 for the account fields. Other name groups sit between them, so
     * index arithmetic that crosses from one name to another gives the wrong field.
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
     * zixun_cache_bitmap_key1, zixun_cache_bitmap_key2 and zixun_cache_key hold three distinct
     * values, 2131368656, 2131368657 and 2131368658. Code that reads one of them gets a different
     * value from the other two.
     */
    public static final int zixun_cache_bitmap_key1 = 2131368656;
    public static final int zixun_cache_bitmap_key2 = 2131368657;
    public static final int zixun_cache_key = 2131368658;

    static {
        // Each blank final field must be assigned exactly once here; the compiler rejects the
        // class if one is missed or assigned twice. The values keep the same rising order as the
        // inline ones. For example, tv_today = 2131368182 falls between tv_to_login = 2131368180
        // and tv_trade_status = 2131368188. A new value should keep that order and must not repeat
        // any other value in the class.
        chartTwoWeeks = 2131362543;
        contentChart = 2131362858;
        // downTong and upTong are assigned here, not inline. downTong = 2131363258 and upTong =
        // 2131368293 sit far apart because they follow name order, not any pairing between the
        // two.
        downTong = 2131363258;
        empty = 2131363347;
        fragment_tabs = 2131363863;
        index = 2131364237;
        item1 = 2131364363;
        item10 = 2131364364;
        item11 = 2131364365;
        item2 = 2131364366;
        item3 = 2131364367;
        item4 = 2131364368;
        item5 = 2131364369;
        item6 = 2131364370;
        item7 = 2131364371;
        item8 = 2131364372;
        item9 = 2131364373;
        iv_loading = 2131364578;
        // oneDayPb = 2131365551 is a blank final like the other camelCase names above. Its value
        // lies between index = 2131364237 and rl_content = 2131366347, which matches their
        // character order.
        oneDayPb = 2131365551;
        rl_content = 2131366347;
        title_down_0 = 2131367228;
        title_down_0_3 = 2131367229;
        title_down_10 = 2131367230;
        title_down_3_5 = 2131367231;
        title_down_5_7 = 2131367232;
        title_down_7_10 = 2131367233;
        title_up_0_3 = 2131367257;
        title_up_10 = 2131367258;
        title_up_3_5 = 2131367259;
        title_up_5_7 = 2131367260;
        title_up_7_10 = 2131367261;
        todayGaikuang = 2131367272;
        todayGaikuangView = 2131367273;
        tvDate = 2131367558;
        tvDown = 2131367565;
        tvDpgkTitle = 2131367566;
        tvUp = 2131367644;
        tvZhangdie = 2131367646;
        tv_today = 2131368182;
        tv_two_week = 2131368197;
        twoWeeksView = 2131368254;
        upTong = 2131368293;
        value_down_0 = 2131368339;
        value_down_0_3 = 2131368340;
        value_down_10 = 2131368341;
        value_down_3_5 = 2131368342;
        value_down_5_7 = 2131368343;
        value_down_7_10 = 2131368344;
        value_up_0_3 = 2131368349;
        value_up_10 = 2131368350;
        value_up_3_5 = 2131368351;
        value_up_5_7 = 2131368352;
        value_up_7_10 = 2131368353;
    }
}
