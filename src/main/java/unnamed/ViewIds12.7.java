package unnamed;

/**
 * Holds only static int constants, one per named view id. Each field that has a literal value is a
 * compile-time constant, so javac copies that number into every class that reads it. If a value
 * here changes, classes compiled against the old value keep the old number until they are
 * recompiled too. Every value shown is distinct and larger than the one declared before it. Keep
 * them distinct: if two names shared a number, a switch using both as case labels would not
 * compile, and a lookup by number could not tell the two names apart.
 */
public final class ViewIds12 {
  /**
   * Lowest value in this class. The fields below go up from here in declaration order, mostly one
   * apart, so each name gets its own number.
   */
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

  /**
   * The numbers are not contiguous. trade_max_available_mount_label is 2131367430 and this field
   * is 2131367437, a gap of 7. A new id in such a gap must not reuse a number already held by
   * another field.
   */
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

  /**
   * Another gap: trade_price_container is 2131367453 and this is 2131367456, so 2131367454 and
   * 2131367455 are not used by any field here.
   */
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

  /**
   * Names here mix snake_case and camelCase, as in tradesTab, tvAsk and vcEditText. Any code that
   * refers to a field must spell it exactly as declared.
   */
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

  /**
   * tvID is 2131367588 and tvLogmap below is 2131367590. In this stretch the step between
   * neighbouring fields ranges from 2 to 37, as between tvSubTitleChg (2131367627) and tvCount
   * (2131367555) on either side of it. Declaration order, not a fixed step, is what tracks the
   * numeric order.
   */
  public static final int tvID = 2131367588;

  public static final int tvLogmap = 2131367590;

  public static final int tvSubTitleChg = 2131367627;

  public static final int tvTile21 = 2131367638;

  public static final int tvTime = 2131367639;

  public static final int tvType = 2131367643;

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

  public static final int tv_discount;

  public static final int tv_divider_jetonview = 2131367784;

  public static final int tv_done = 2131367785;

  public static final int tv_duration = 2131367788;

  public static final int tv_edit_tips = 2131367792;

  public static final int tv_edit_title = 2131367793;

  public static final int tv_equity = 2131367797;

  public static final int tv_events = 2131367809;

  public static final int tv_exp_date = 2131367812;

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

  public static final int tv_tab_activity;

  public static final int tv_tab_subscription;

  public static final int tv_tab_title = 2131368139;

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

  /**
   * The tw__ fields run without gaps from 2131368235 to 2131368249, which is 15 consecutive
   * numbers for 15 names. Inserting one in the middle would mean renumbering the rest of the run
   * or placing it outside the run.
   */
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

  public static final int unlock_later;

  public static final int up = 2131368292;

  public static final int up_to_date_ll = 2131368297;

  public static final int up_to_now_change = 2131368298;

  public static final int up_to_now_tv = 2131368299;

  public static final int upper_left_tv = 2131368301;

  public static final int upper_right_tv = 2131368302;

  public static final int us_pre_post_ll = 2131368305;

  public static final int useLogo = 2131368306;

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

  public static final int verificationCodeErrorMsg = 2131368360;

  public static final int verify_layout = 2131368374;

  public static final int vertical = 2131368381;

  public static final int vertical_only = 2131368382;

  public static final int video = 2131368384;

  public static final int video_view = 2131368387;

  public static final int video_view_container = 2131368388;

  public static final int view_all = 2131368392;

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

  /**
   * Highest value in this class. Across all fields with a value, the range runs from 2131367414 to
   * 2131368423, a span of 1009. That is well within the positive int range, so none of these
   * constants is negative.
   */
  public static final int view_line2 = 2131368423;
}
