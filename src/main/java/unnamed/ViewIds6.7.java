package unnamed;

/**
 * Each field is a static final int set from a literal, so Java copies its value into every class
 * that reads it when that class is compiled. After changing a number here, rebuild every dependent
 * class, or the old number stays in use there.
 */
public final class ViewIds6 {
  /**
   * Every initialized value in this class is distinct and rises in declaration order, from
   * 2131367371 here to 2131368312 at the end. Keep new entries in that order so a clash is easy to
   * spot by eye.
   */
  public static final int trade_cash_risk_control_container = 2131367371,
      trade_cash_risk_control_label = 2131367372,
      trade_cash_risk_control_value = 2131367373,
      trade_competition_rank_content = 2131367374,
      trade_competition_rank_stub = 2131367375,
      trade_date = 2131367381,
      trade_date_change = 2131367382;

  /**
   * A new declaration starts wherever the run of numbers breaks. Here it goes from 2131367382 to
   * 2131367389. Adding a field inside a gap must not reuse a number already taken below.
   */
  public static final int trade_explain_tv = 2131367389,
      trade_feedback_view = 2131367390,
      trade_filter_stub = 2131367391;

  public static final int trade_fractional_hint_container = 2131367393,
      trade_fractional_hint_content = 2131367394,
      trade_full_screen_hold_position_icon = 2131367395,
      trade_guide_2_pin_code_stub = 2131367396,
      trade_guide_pin_code_close = 2131367397,
      trade_guide_pin_code_label = 2131367398,
      trade_guide_pin_code_set = 2131367399,
      trade_history_back = 2131367400,
      trade_hold_position_content = 2131367401,
      trade_hold_position_layout = 2131367402,
      trade_hold_position_tab = 2131367403;

  /**
   * trade_hours_selecte_container keeps its spelling as declared. Code reads the name exactly, so
   * correcting it here means changing every reference.
   */
  public static final int trade_home_refresh_view = 2131367405,
      trade_hours_container = 2131367406,
      trade_hours_content = 2131367407,
      trade_hours_indicator = 2131367408,
      trade_hours_selecte_container = 2131367409;

  public static final int trade_image_bottom_tv = 2131367411,
      trade_image_left_tv = 2131367412,
      trade_image_right_tv = 2131367413,
      trade_image_top_tv = 2131367414,
      trade_info_content = 2131367415,
      trade_info_layout = 2131367416,
      trade_left_time_container = 2131367417,
      trade_left_time_label = 2131367418,
      trade_left_time_value = 2131367419,
      trade_list_title = 2131367420,
      trade_live_content = 2131367421,
      trade_logo_img = 2131367422;

  public static final int trade_market_change_rate = 2131367423,
      trade_market_price = 2131367424,
      trade_market_price_container = 2131367425,
      trade_marquee_close_iv = 2131367426,
      trade_marquee_content_tv = 2131367427,
      trade_marquee_stub = 2131367428,
      trade_max_available_mount_container = 2131367429,
      trade_max_available_mount_label = 2131367430;

  /**
   * trade_operation_list at 2131367437 follows trade_max_available_mount_label at 2131367430. A
   * field placed in between needs a value in 2131367431..2131367436 to keep the order.
   */
  public static final int trade_operation_list = 2131367437,
      trade_operation_view = 2131367438,
      trade_order_left_tab = 2131367439,
      trade_order_right_tab = 2131367440,
      trade_order_type_container = 2131367441,
      trade_order_type_content = 2131367442,
      trade_order_type_indicator = 2131367443,
      trade_order_type_selecte_container = 2131367444;

  public static final int trade_overview_layout = 2131367445,
      trade_paper_water_stub = 2131367446,
      trade_password_back = 2131367447,
      trade_performance_layout = 2131367448,
      trade_performance_webview = 2131367449,
      trade_pointer_img = 2131367450,
      trade_pop_list = 2131367451,
      trade_price = 2131367452,
      trade_price_container = 2131367453;

  public static final int trade_price_edit = 2131367456,
      trade_price_focus = 2131367457,
      trade_price_label = 2131367458,
      trade_price_stub = 2131367459,
      trade_price_switch_icon = 2131367460;

  /**
   * This group holds only two consecutive values, 2131367465 and 2131367466. The next group
   * resumes at 2131367468, so 2131367467 is not used here.
   */
  public static final int trade_quantity = 2131367465,
      trade_quantity_container = 2131367466;

  public static final int trade_quantity_edit = 2131367468,
      trade_quantity_hint_container = 2131367469,
      trade_quantity_hint_info = 2131367470,
      trade_quantity_label = 2131367471,
      trade_quantity_switch_container = 2131367472,
      trade_quantity_type = 2131367473,
      trade_quick_position = 2131367474,
      trade_recommend_card_stub = 2131367475,
      trade_recycleview = 2131367476,
      trade_remarks = 2131367477,
      trade_reminder_box_stub = 2131367478;

  public static final int trade_side_buy = 2131367482,
      trade_side_container = 2131367483,
      trade_side_sell = 2131367484,
      trade_step_asset_img = 2131367485,
      trade_step_call_img = 2131367486,
      trade_step_line1 = 2131367487,
      trade_step_line2 = 2131367488,
      trade_step_line3 = 2131367489,
      trade_step_line4 = 2131367490,
      trade_step_power_img = 2131367491,
      trade_step_tv1 = 2131367492,
      trade_step_tv2 = 2131367493,
      trade_step_tv3 = 2131367494,
      trade_submit_order = 2131367495,
      trade_time_left = 2131367496,
      trade_title_message = 2131367497,
      trade_title_search = 2131367498;

  public static final int trade_type = 2131367500,
      trade_type_ly = 2131367501,
      trade_type_tv = 2131367502,
      trade_unsettled_funds_container = 2131367503,
      trade_unsettled_funds_label = 2131367504,
      trade_unsettled_funds_value = 2131367505,
      tradesTab = 2131367506;

  public static final int transaction_root = 2131367509,
      transactions = 2131367511,
      transactions_value = 2131367512,
      transfer_filter_stub = 2131367513;

  public static final int transition_current_scene = 2131367516,
      transition_layout_save = 2131367517,
      transition_position = 2131367518,
      transition_scene_layoutid_cache = 2131367519,
      transition_transform = 2131367520;

  /**
   * Lower-case, underscore and camel-case names share one numeric run. Order follows the numbers,
   * not a naming style.
   */
  public static final int trd_flash_trade_view = 2131367521,
      trd_trade_view = 2131367522,
      triangle = 2131367523,
      turn_on_touch_id = 2131367528,
      tvAction = 2131367532,
      tvAsk = 2131367534,
      tvAskNum = 2131367535;

  /**
   * tvAskPrice (2131367536) and tvBid (2131367543) are declared next to each other but are 7
   * apart. Gaps inside a declaration are normal in this file.
   */
  public static final int tvAskPrice = 2131367536,
      tvBid = 2131367543,
      tvBidNum = 2131367544,
      tvBidPrice = 2131367545,
      tvCount = 2131367555,
      tvID = 2131367588,
      tvLogmap = 2131367590,
      tvSubTitleChg = 2131367627,
      tvTile21 = 2131367638,
      tvTime = 2131367639,
      tvType = 2131367643;

  public static final int tv_account_label = 2131367650,
      tv_add = 2131367652,
      tv_add_filter = 2131367653;

  public static final int tv_add_to_calendar = 2131367656,
      tv_add_to_notification = 2131367657,
      tv_address = 2131367658;

  public static final int tv_aixs = 2131367663,
      tv_announcement_num = 2131367666,
      tv_api_name = 2131367667;

  public static final int tv_auth_now = 2131367673,
      tv_back = 2131367675,
      tv_badge = 2131367676;

  public static final int tv_body = 2131367680,
      tv_bottom_indicator = 2131367682,
      tv_bottom_more = 2131367683,
      tv_bottom_trade = 2131367684;

  public static final int tv_buy_sell = 2131367690,
      tv_camera = 2131367691,
      tv_cancel = 2131367692;

  public static final int tv_change = 2131367697,
      tv_change_mode = 2131367698,
      tv_change_rage = 2131367699;

  public static final int tv_change_tag = 2131367702,
      tv_chart_layer = 2131367705,
      tv_chart_lines_left = 2131367706,
      tv_chart_pattern = 2131367707,
      tv_chart_pattern_analysis = 2131367708,
      tv_chart_pattern_quick_tip = 2131367709,
      tv_chp = 2131367713;

  public static final int tv_clear_log = 2131367715,
      tv_close = 2131367719,
      tv_close_tag = 2131367720,
      tv_close_win = 2131367721,
      tv_close_win_value = 2131367722,
      tv_closed_position = 2131367723;

  /**
   * tv_code through tv_code6 take seven consecutive values, 2131367724..2131367730. Any code that
   * indexes them by adding to tv_code would rely on that run staying unbroken.
   */
  public static final int tv_code = 2131367724,
      tv_code1 = 2131367725,
      tv_code2 = 2131367726,
      tv_code3 = 2131367727,
      tv_code4 = 2131367728,
      tv_code5 = 2131367729,
      tv_code6 = 2131367730;

  public static final int tv_code_status = 2131367731,
      tv_confimr_hint = 2131367733,
      tv_confirm = 2131367734;

  public static final int tv_content = 2131367735,
      tv_content1 = 2131367736,
      tv_content2 = 2131367737,
      tv_cover_tech_name = 2131367744,
      tv_cover_tech_num = 2131367745;

  public static final int tv_crash_detail = 2131367746,
      tv_create = 2131367747,
      tv_crypto_hint = 2131367748,
      tv_currentProgress = 2131367752,
      tv_data_size = 2131367754,
      tv_date = 2131367755,
      tv_day_remain = 2131367756;

  public static final int tv_days_left = 2131367758,
      tv_debug_console = 2131367760,
      tv_delete = 2131367763,
      tv_delta_key = 2131367764,
      tv_delta_value = 2131367765,
      tv_desc = 2131367766;

  public static final int tv_dialog_title = 2131367776,
      tv_diff_key = 2131367777,
      tv_diff_value = 2131367778,
      tv_disclosure = 2131367779,
      tv_divider_jetonview = 2131367784,
      tv_done = 2131367785;

  public static final int tv_duration = 2131367788,
      tv_edit = 2131367790,
      tv_edit_tips = 2131367792;

  public static final int tv_edit_title = 2131367793,
      tv_equity = 2131367797,
      tv_events = 2131367809,
      tv_exp_date = 2131367812,
      tv_favg_win = 2131367819;

  public static final int tv_favg_win_value = 2131367820,
      tv_feedback = 2131367821,
      tv_file_name = 2131367822,
      tv_file_size = 2131367823,
      tv_file_unit = 2131367824;

  public static final int tv_flashorder_cangwei = 2131367831,
      tv_fraction_trading_hint = 2131367840,
      tv_fractional_detail = 2131367841,
      tv_framework = 2131367842,
      tv_gallery = 2131367845,
      tv_gamma_key = 2131367846,
      tv_gamma_value = 2131367847,
      tv_gms_detail = 2131367849;

  public static final int tv_group = 2131367854,
      tv_group_name = 2131367855,
      tv_h5jsInject = 2131367856,
      tv_header = 2131367857,
      tv_hidden = 2131367859,
      tv_hide = 2131367860,
      tv_high = 2131367861,
      tv_high_price = 2131367862,
      tv_high_price_key = 2131367863,
      tv_high_tag = 2131367864,
      tv_hint = 2131367866,
      tv_hit_content = 2131367868,
      tv_holder = 2131367869;

  public static final int tv_index = 2131367871,
      tv_indicator = 2131367872,
      tv_indicator_name = 2131367873,
      tv_indicator_option = 2131367874,
      tv_indicators_title = 2131367875,
      tv_info = 2131367876,
      tv_input_hint = 2131367879,
      tv_ip = 2131367882,
      tv_jizhongdu = 2131367893,
      tv_jizhongdu_value = 2131367894,
      tv_js_engine = 2131367895,
      tv_key = 2131367896,
      tv_landscape_watchlist_group_name = 2131367898;

  public static final int tv_last_price = 2131367899,
      tv_left = 2131367903,
      tv_line_type_item = 2131367907,
      tv_link = 2131367908,
      tv_list_scroll_model = 2131367911,
      tv_lite = 2131367912,
      tv_loading = 2131367918;

  public static final int tv_local_has_mock_template = 2131367919,
      tv_login = 2131367921,
      tv_low = 2131367923,
      tv_low_price = 2131367924,
      tv_low_price_key = 2131367925,
      tv_low_tag = 2131367926,
      tv_main_chart_height = 2131367927;

  /**
   * This is the largest single declaration, running from 2131367931 to 2131368040. Splitting it or
   * merging it with a neighbour changes no value.
   */
  public static final int tv_memory_size = 2131367931,
      tv_message = 2131367932,
      tv_method = 2131367933,
      tv_middle = 2131367934,
      tv_minus = 2131367935,
      tv_mock = 2131367938,
      tv_mock_speed = 2131367939,
      tv_modify = 2131367940,
      tv_month = 2131367942,
      tv_more = 2131367943,
      tv_more_item = 2131367944,
      tv_msg = 2131367945,
      tv_multi_period = 2131367946,
      tv_name = 2131367948,
      tv_nav_local = 2131367949,
      tv_nav_session = 2131367950,
      tv_net_type = 2131367952,
      tv_not_found = 2131367962,
      tv_note = 2131367964,
      tv_number = 2131367966,
      tv_ok = 2131367969,
      tv_open_price = 2131367977,
      tv_open_price_key = 2131367978,
      tv_option_chain = 2131367991,
      tv_order_desc = 2131367995,
      tv_order_disclaimer = 2131367996,
      tv_order_type_limit = 2131367997,
      tv_order_type_market = 2131367998,
      tv_order_type_stop = 2131367999,
      tv_pager_indicator = 2131368001,
      tv_pager_request = 2131368002,
      tv_pager_response = 2131368003,
      tv_parent = 2131368005,
      tv_path = 2131368008,
      tv_pay_unlock = 2131368009,
      tv_percent = 2131368012,
      tv_period = 2131368013,
      tv_placed_hint = 2131368017,
      tv_pre_post_change = 2131368020,
      tv_pre_post_change_rate = 2131368021,
      tv_pre_post_price = 2131368022,
      tv_pre_post_state = 2131368023,
      tv_pre_price = 2131368025,
      tv_pre_price_key = 2131368026,
      tv_price = 2131368027,
      tv_price_change = 2131368028,
      tv_price_change_rate = 2131368029,
      tv_price_key = 2131368030,
      tv_price_qujian = 2131368032,
      tv_price_qujian_value = 2131368033,
      tv_price_type_bidask = 2131368034,
      tv_price_type_last_proce = 2131368035,
      tv_price_value = 2131368036,
      tv_privacy_policy = 2131368037,
      tv_pro = 2131368038,
      tv_progress = 2131368039,
      tv_prompt = 2131368040;

  /**
   * tv_property_name starts at 2131368041, one above tv_prompt at 2131368040. The two declarations
   * continue one run without a gap.
   */
  public static final int tv_property_name = 2131368041,
      tv_property_value = 2131368042,
      tv_query = 2131368050,
      tv_range = 2131368061,
      tv_range_key = 2131368062,
      tv_range_value = 2131368063,
      tv_range_value_key = 2131368064,
      tv_rate = 2131368067,
      tv_refresh = 2131368069,
      tv_req_time = 2131368071,
      tv_request_speed = 2131368072,
      tv_res_time = 2131368073,
      tv_reset = 2131368074;

  public static final int tv_response_speed = 2131368077,
      tv_rho_key = 2131368081,
      tv_rho_value = 2131368082,
      tv_right = 2131368083,
      tv_risk_tip = 2131368085,
      tv_save = 2131368086,
      tv_search = 2131368087,
      tv_sessionId = 2131368090,
      tv_set_by_amount = 2131368094,
      tv_set_by_share = 2131368095,
      tv_size = 2131368100,
      tv_sp_key = 2131368102,
      tv_sp_type = 2131368103,
      tv_sp_value = 2131368104,
      tv_status = 2131368111,
      tv_status_bar_switch = 2131368112,
      tv_stock_and_exchange_name = 2131368118,
      tv_stock_code = 2131368119,
      tv_stock_logo = 2131368120,
      tv_stock_name = 2131368121;

  public static final int tv_sub_name = 2131368123,
      tv_sub_tab = 2131368124,
      tv_sub_title = 2131368125,
      tv_sub_title_name = 2131368126;

  public static final int tv_submit = 2131368127,
      tv_tab = 2131368134,
      tv_tab_title = 2131368139,
      tv_tag = 2131368140,
      tv_template = 2131368141,
      tv_text = 2131368142,
      tv_theta_key = 2131368143,
      tv_theta_value = 2131368144,
      tv_time = 2131368147,
      tv_time_force_hint = 2131368148,
      tv_time_force_value = 2131368149,
      tv_time_interval_content = 2131368151,
      tv_tip = 2131368156,
      tv_tip0 = 2131368157,
      tv_tip1 = 2131368158,
      tv_tip2 = 2131368159,
      tv_tip3 = 2131368160,
      tv_tips = 2131368165,
      tv_tips_1 = 2131368166,
      tv_tips_2 = 2131368167,
      tv_title = 2131368168,
      tv_title_name = 2131368176,
      tv_to_login = 2131368180,
      tv_totalProgress = 2131368184;

  public static final int tv_trade_status = 2131368188,
      tv_trade_time = 2131368189,
      tv_tradinghour_lable = 2131368190,
      tv_tradinghour_value = 2131368191,
      tv_try_free = 2131368193,
      tv_turnover = 2131368195,
      tv_turnover_key = 2131368196,
      tv_unit = 2131368198,
      tv_unlock_real_time = 2131368199,
      tv_up_to_date_price = 2131368201,
      tv_upload = 2131368204,
      tv_url = 2131368205,
      tv_value = 2131368208,
      tv_vega_key = 2131368211,
      tv_vega_value = 2131368212,
      tv_view = 2131368213,
      tv_vol = 2131368215,
      tv_vol_key = 2131368216,
      tv_vol_tag = 2131368217;

  public static final int tv_weekly_mark = 2131368220,
      tv_weituo_name = 2131368221,
      tv_zoom = 2131368234;

  /**
   * The tw__ names use a double underscore after the prefix. Single-underscore lookalikes would be
   * different fields.
   */
  public static final int tw__author_avatar = 2131368235,
      tw__char_count = 2131368236,
      tw__composer_close = 2131368237;

  public static final int tw__composer_header = 2131368238,
      tw__composer_profile_divider = 2131368239,
      tw__composer_scroll_view = 2131368240,
      tw__composer_toolbar = 2131368241,
      tw__composer_toolbar_divider = 2131368242,
      tw__composer_view = 2131368243,
      tw__edit_tweet = 2131368244,
      tw__image_view = 2131368245;

  public static final int tw__post_tweet = 2131368246,
      tw__spinner = 2131368247,
      tw__twitter_logo = 2131368248,
      tw__web_view = 2131368249;

  public static final int twitterLoading;
  public static final int twitterTv;
  public static final int twitter_ly;
  /**
   * twitter_split starts at 2131368253. The numbers below it in this declaration keep rising up to
   * unknown at 2131368286.
   */
  public static final int twitter_split = 2131368253,
      tx_block_detail = 2131368255,
      txt_tips = 2131368258,
      typeCheckTv = 2131368264,
      type_condition = 2131368265,
      type_filter_icon = 2131368266,
      type_filter_layout = 2131368267,
      type_filter_text = 2131368268,
      type_name_tv = 2131368271,
      type_rv = 2131368272,
      ucrop = 2131368276,
      ucrop_frame = 2131368277,
      ucrop_photobox = 2131368278,
      unchecked = 2131368281,
      uniform = 2131368283,
      unknown = 2131368286;

  public static final int unknown_url_ok;
  public static final int unknown_url_stub;
  /**
   * unlabeled at 2131368289 continues after unknown at 2131368286. The last initialized value in
   * the class is utvLeftIconView at 2131368312.
   */
  public static final int unlabeled = 2131368289,
      unlockFingerprintFragment = 2131368290,
      up = 2131368292,
      up_network_item = 2131368295,
      up_network_txt = 2131368296,
      up_to_date_ll = 2131368297,
      up_to_now_change = 2131368298,
      up_to_now_tv = 2131368299,
      upper_left_tv = 2131368301;

  public static final int upper_right_tv = 2131368302,
      url_explore = 2131368303,
      us_pre_post_ll = 2131368305,
      useLogo = 2131368306,
      utvBottomIconView = 2131368311,
      utvLeftIconView = 2131368312;
}
