package unnamed;

/**
 * 视图ID常量类
 */
public final class ViewIdConstants {

    /**
     * Fields declared without an initializer are blank finals that get their values in the static
     * block below, so none of them is a constant expression. Other classes are not given the
     * number at their use sites. They read it from this class at run time, and the first such read
     * runs the static block. Because they are not constant expressions, these names cannot be used
     * as switch case labels or annotation values; compare them with if/else instead. Across both
     * kinds of field, every value shown lies between 2131362371 (btn_no_permission) and 2131368658
     * (zixun_cache_key). Each is positive and below Integer.MAX_VALUE (2147483647). The values
     * rise strictly in the same order as the field names, so no two names share a value.
     */
    public static final int btn_no_permission;
    public static final int btn_refresh;
    public static final int card_recyclerView;
    public static final int empty_view;
    public static final int group_extension;
    public static final int icon_bull_bear;
    public static final int item_chart;
    public static final int ivETFIcon;
    public static final int iv_bond_icon;
    public static final int iv_favorite;
    public static final int iv_icon;
    public static final int iv_sort_1;
    public static final int iv_sort_2;
    public static final int ll_sort1;
    public static final int ll_sort2;
    public static final int ll_title;
    public static final int loading_view;
    public static final int no_permission_view;
    public static final int rank_list;
    public static final int rl_permission;
    public static final int rl_quote;
    public static final int rvCategoryTabs;
    public static final int rvItems;
    public static final int rvOptionList;
    public static final int rv_bond_list;
    public static final int title_container;
    public static final int title_date;
    public static final int title_ytm;
    public static final int tvName;
    public static final int tvSymbol;
    public static final int tv_change;
    public static final int tv_change_title;
    public static final int tv_code;
    public static final int tv_contract;
    public static final int tv_extension_change;
    public static final int tv_extension_change_rate;
    public static final int tv_extension_type;
    public static final int tv_maturity_date;
    public static final int tv_name;
    public static final int tv_no_permission_content;
    public static final int tv_num;
    /**
     * From here on most fields carry an initializer, which makes them compile-time constants.
     * Classes that use them get the number inlined, so a changed value here does not reach a
     * caller until that caller is recompiled. Reading only these fields never runs the static
     * block.
     */
    public static final int tv_pre_post_state = 2131368023;
    public static final int tv_pre_price = 2131368025;
    public static final int tv_pre_price_key = 2131368026;
    /**
     * tv_price is a blank final among initialized neighbours. Its value 2131368027 falls between
     * tv_pre_price_key (2131368026) and tv_price_change (2131368028), so both kinds of field draw
     * from one ascending sequence. A new value must not collide with either kind.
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
     * tv_symbol is set to 2131368130 in the static block, one below tv_symbols (2131368131). The
     * names differ by a single letter but hold different values, so one cannot stand in for the
     * other.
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
     * tv_value (2131368208), tv_value_1 (2131368209) and tv_value_title (2131368210) take three
     * consecutive numbers. The first and last are assigned in the static block and the middle one
     * inline, so moving a value between the two forms here changes whether callers see it inlined.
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
    public static final int value_date;
    public static final int value_high = 2131368345;
    public static final int value_low = 2131368346;
    public static final int value_timeout = 2131368347;
    public static final int value_turn_over = 2131368348;
    public static final int value_volume = 2131368354;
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
     * viewPager (2131368391), view_pager (2131368436) and viewpager (2131368469) are three
     * separate fields with three different values. Switching from one spelling to another changes
     * which ID is used.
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
    public static final int view_failed;
    public static final int view_group_title = 2131368413;
    public static final int view_head_bg = 2131368415;
    public static final int view_line = 2131368420;
    public static final int view_line0 = 2131368421;
    public static final int view_line1 = 2131368422;
    public static final int view_line2 = 2131368423;
    public static final int view_mask = 2131368428;
    public static final int view_more;
    public static final int view_more_arrow = 2131368430;
    public static final int view_more_main = 2131368431;
    public static final int view_more_text = 2131368432;
    public static final int view_offset_helper = 2131368433;
    public static final int view_overlay = 2131368434;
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
     * web_view (2131368522) sits between webView (2131368515) and webview (2131368523). As with
     * the pager and video names, these spellings are not aliases of one value.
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
    public static final int zixun_cache_key = 2131368658;

    // 这些ID在静态块中赋值，不作为编译期常量内联
    static {
        // Every blank final declared above must be assigned exactly once in this block, or the
        // class does not compile. A new blank field therefore needs its own line here. None of
        // these assignments reads another field, so their order within the block has no effect on
        // the results.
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
        web_view = 2131368522;
    }
}
