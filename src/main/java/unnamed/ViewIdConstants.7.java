package unnamed;

// View ID constants: int resource identifiers for text input, titles, trade
// screens and assorted text views.
public final class ViewIdConstants {
  /**
   * Each initialised field here is a compile-time constant, so javac copies its value into every
   * class that reads it. Changing a number has no effect on callers until they are recompiled as
   * well. Being constant expressions, these fields can also be used as switch case labels.
   */
  public static final int textinput_counter = 2131367139;

  public static final int textinput_error = 2131367140;

  public static final int textinput_helper_text = 2131367141;

  public static final int textinput_placeholder = 2131367142;

  public static final int textinput_prefix_text = 2131367143;

  public static final int textinput_suffix_text = 2131367144;

  /**
   * Values rise in declaration order but are not dense. texture_view is 2131367145 and the next
   * field, tick_by_detail, is 2131367157, a gap of 12. Apart from the consecutive runs noted
   * below, one ID cannot be reached from another by adding an offset.
   */
  public static final int texture_view = 2131367145;

  public static final int tick_by_detail = 2131367157;

  public static final int tick_by_tick_fragment = 2131367159;

  public static final int tick_by_tick_right_fragment = 2131367160;

  public static final int tick_by_tick_right_portrait_fragment = 2131367161;

  public static final int tick_by_tick_tv = 2131367162;

  public static final int time = 2131367165;

  public static final int time_detail = 2131367168;

  public static final int time_picker_title = 2131367169;

  public static final int timeout = 2131367173;

  public static final int timestamp_text = 2131367174;

  public static final int timezone_setting = 2131367175;

  public static final int timezone_setting_arrow = 2131367176;

  public static final int timezone_setting_divider = 2131367177;

  public static final int timezone_value = 2131367178;

  public static final int tip_textview = 2131367192;

  public static final int tips = 2131367195;

  public static final int title = 2131367197;

  /**
   * Fields are declared in ASCII order of their names, and every assigned value is larger than the
   * one before it. titleDividerNoCustom comes before title_bar because 'D' (0x44) sorts below '_'
   * (0x5F). Digits sort lower still, and lowercase letters sort higher.
   */
  public static final int titleDividerNoCustom = 2131367201;

  public static final int titleIvLogo = 2131367202;

  public static final int titleMsg = 2131367204;

  public static final int titleText = 2131367205;

  /**
   * titleTv (2131367206) and title_tv (2131367256) are separate constants. Swapping one for the
   * other compiles without error but names a different view.
   */
  public static final int titleTv = 2131367206;

  public static final int titleTvLogo = 2131367207;

  public static final int title_bar = 2131367210;

  public static final int title_bar_img = 2131367213;

  public static final int title_bar_left = 2131367214;

  public static final int title_bar_left_middle = 2131367216;

  public static final int title_bar_lly = 2131367218;

  public static final int title_bar_middle = 2131367219;

  public static final int title_bar_right1 = 2131367221;

  public static final int title_bar_right2 = 2131367222;

  public static final int title_bar_text = 2131367224;

  public static final int title_container;

  public static final int title_date;

  public static final int title_favorites = 2131367234;

  public static final int title_icon = 2131367236;

  public static final int title_jump_btn = 2131367237;

  public static final int title_question = 2131367248;

  public static final int title_scrollview = 2131367251;

  public static final int title_template = 2131367254;

  public static final int title_tv = 2131367256;

  public static final int title_v_animator = 2131367262;

  public static final int title_view = 2131367263;

  public static final int title_ytm;

  public static final int titlebar_layout = 2131367265;

  public static final int to_privacy_btn = 2131367270;

  public static final int to_set_bio_btn = 2131367271;

  public static final int today_order_tab = 2131367281;

  public static final int today_order_view = 2131367284;

  public static final int today_pl_tv = 2131367288;

  /**
   * toolBar and toolbar differ only in letter case. Java treats them as two separate fields with
   * different values, 2131367290 and 2131367291. Because 'B' sorts below 'b', toolBar comes first.
   */
  public static final int toolBar = 2131367290;

  public static final int toolbar = 2131367291;

  public static final int toolbar_title = 2131367292;

  public static final int tools = 2131367293;

  public static final int top = 2131367298;

  public static final int topLayout = 2131367300;

  public static final int topPanel = 2131367302;

  public static final int topToBottom = 2131367303;

  public static final int top_activity_list = 2131367304;

  public static final int top_container = 2131367306;

  public static final int top_line = 2131367309;

  public static final int total_account_container = 2131367315;

  public static final int total_account_label = 2131367316;

  public static final int total_account_value = 2131367317;

  public static final int total_cost = 2131367318;

  public static final int total_down = 2131367319;

  public static final int total_market_value_container = 2131367323;

  public static final int total_market_value_label = 2131367324;

  public static final int total_market_value_value = 2131367325;

  public static final int total_number = 2131367326;

  public static final int total_pl_label = 2131367327;

  public static final int total_pl_value = 2131367328;

  public static final int total_price_tv = 2131367329;

  public static final int total_sec = 2131367330;

  public static final int total_time = 2131367331;

  public static final int total_tips = 2131367332;

  public static final int total_upload = 2131367333;

  public static final int total_value = 2131367334;

  public static final int touch_id_rl = 2131367335;

  public static final int touch_id_tv = 2131367336;

  public static final int touch_ly = 2131367337;

  public static final int touch_outside = 2131367338;

  /**
   * tradeEnterPasswordFragment sorts ahead of every trade_ name because 'E' is below '_'. Its
   * value, 2131367342, is accordingly one less than trade_account_content.
   */
  public static final int tradeEnterPasswordFragment = 2131367342;

  public static final int trade_account_content = 2131367343;

  public static final int trade_account_info_item_ly = 2131367344;

  public static final int trade_account_list = 2131367345;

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

  public static final int trade_btn = 2131367362;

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

  /**
   * trade_hours_selecte_container and trade_order_type_selecte_container are spelled as they
   * stand. Any reference must use that exact name.
   */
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

  /**
   * trade_step_line1 to trade_step_line4 are consecutive, 2131367487 to 2131367490. After
   * trade_step_power_img, the labels trade_step_tv1 to trade_step_tv3 continue as 2131367492 to
   * 2131367494.
   */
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
   * tradesTab comes after trade_unsettled_funds_value because 's' (0x73) is above '_' (0x5F). Its
   * value, 2131367506, is one more than that field's value.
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

  /**
   * The camelCase tv names sort and number ahead of all tv_ names. tvAction is 2131367532, while
   * tv_account_label does not start until 2131367650.
   */
  public static final int tvAction = 2131367532;

  public static final int tvAsk = 2131367534;

  public static final int tvAskNum = 2131367535;

  public static final int tvAskPrice = 2131367536;

  public static final int tvBid = 2131367543;

  public static final int tvBidNum = 2131367544;

  public static final int tvBidPrice = 2131367545;

  /**
   * tvCancel (2131367549) and tv_cancel (2131367692) are two separate IDs. The same holds for
   * tvDone against tv_done, tvInfo against tv_info, and tvTime against the plain time field.
   */
  public static final int tvCancel = 2131367549;

  public static final int tvCount = 2131367555;

  public static final int tvCountdownTitle = 2131367556;

  /**
   * Each countdown value has its label at the next ID. tvDays/tvDaysLabel are
   * 2131367559/2131367560, tvHours/tvHoursLabel are 2131367586/2131367587, tvMins/tvMinsLabel are
   * 2131367591/2131367592, and tvSecs/tvSecsLabel are 2131367618/2131367619.
   */
  public static final int tvDays = 2131367559;

  public static final int tvDaysLabel = 2131367560;

  public static final int tvDone = 2131367564;

  public static final int tvEps = 2131367573;

  public static final int tvEpsChange = 2131367575;

  public static final int tvGroupName = 2131367585;

  public static final int tvHours = 2131367586;

  public static final int tvHoursLabel = 2131367587;

  public static final int tvID = 2131367588;

  public static final int tvInfo = 2131367589;

  public static final int tvLogmap = 2131367590;

  public static final int tvMins = 2131367591;

  public static final int tvMinsLabel = 2131367592;

  public static final int tvName;

  public static final int tvRevenue = 2131367613;

  public static final int tvRevenueChange = 2131367614;

  public static final int tvSecs = 2131367618;

  public static final int tvSecsLabel = 2131367619;

  /**
   * tvSep1 to tvSep3 form a consecutive run, 2131367620 to 2131367622.
   */
  public static final int tvSep1 = 2131367620;

  public static final int tvSep2 = 2131367621;

  public static final int tvSep3 = 2131367622;

  public static final int tvSubTitleChg = 2131367627;

  public static final int tvSubTitlePrice = 2131367628;

  public static final int tvSymbol;

  /**
   * tvTile21 sorts before tvTime because 'l' is below 'm'. Its value, 2131367638, is one less than
   * tvTime.
   */
  public static final int tvTile21 = 2131367638;

  public static final int tvTime = 2131367639;

  public static final int tvType = 2131367643;

  public static final int tv_account_label = 2131367650;

  public static final int tv_add = 2131367652;

  public static final int tv_add_filter = 2131367653;

  public static final int tv_add_list = 2131367654;

  public static final int tv_add_to_calendar = 2131367656;

  public static final int tv_add_to_notification = 2131367657;

  public static final int tv_address = 2131367658;

  public static final int tv_aime_less = 2131367660;

  public static final int tv_aime_more = 2131367661;

  public static final int tv_aixs = 2131367663;

  public static final int tv_all = 2131367664;

  public static final int tv_announcement_num = 2131367666;

  public static final int tv_api_name = 2131367667;

  public static final int tv_auth_now = 2131367673;

  public static final int tv_back = 2131367675;

  public static final int tv_badge = 2131367676;

  public static final int tv_body = 2131367680;

  public static final int tv_bottom_indicator = 2131367682;

  public static final int tv_bottom_more = 2131367683;

  public static final int tv_bottom_trade = 2131367684;

  public static final int tv_buy_sell = 2131367690;

  public static final int tv_camera = 2131367691;

  public static final int tv_cancel = 2131367692;

  public static final int tv_change;

  public static final int tv_change_mode = 2131367698;

  /**
   * tv_change_rage (2131367699) and tv_change_rate (2131367700) are separate constants with
   * adjacent values. Each one must be referenced by its exact spelling.
   */
  public static final int tv_change_rage = 2131367699;

  public static final int tv_change_rate = 2131367700;

  public static final int tv_change_tag = 2131367702;

  public static final int tv_change_title;

  public static final int tv_character_number = 2131367704;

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

  /**
   * tv_closed_position comes after tv_close_win_value because '_' sorts below 'd'. That is why all
   * the tv_close_ names come before it.
   */
  public static final int tv_closed_position = 2131367723;

  public static final int tv_code;

  /**
   * tv_code1 to tv_code6 form a consecutive run, 2131367725 to 2131367730. tv_code_status follows
   * at 2131367731 because '_' sorts above the digits.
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

  public static final int tv_contract;

  public static final int tv_cover_tech_name = 2131367744;

  public static final int tv_cover_tech_num = 2131367745;

  public static final int tv_crash_detail = 2131367746;

  public static final int tv_create = 2131367747;

  public static final int tv_crypto_hint = 2131367748;

  public static final int tv_currentProgress = 2131367752;

  public static final int tv_data_size = 2131367754;

  public static final int tv_date = 2131367755;

  public static final int tv_day_remain = 2131367756;

  public static final int tv_days_left = 2131367758;

  public static final int tv_debug_console = 2131367760;

  public static final int tv_delete = 2131367763;

  public static final int tv_delta_key = 2131367764;

  public static final int tv_delta_value = 2131367765;

  public static final int tv_desc = 2131367766;

  public static final int tv_dialog_content = 2131367775;

  public static final int tv_dialog_title = 2131367776;

  /**
   * Each Greek key/value pair takes adjacent IDs, with the key first. tv_delta_key/value are
   * 2131367764/2131367765, tv_diff_key/value are 2131367777/2131367778, and tv_gamma_key/value are
   * 2131367846/2131367847.
   */
  public static final int tv_diff_key = 2131367777;

  public static final int tv_diff_value = 2131367778;

  public static final int tv_disclosure = 2131367779;

  public static final int tv_divider_jetonview = 2131367784;

  public static final int tv_done = 2131367785;

  public static final int tv_duration = 2131367788;

  public static final int tv_edit = 2131367790;

  public static final int tv_edit_tips = 2131367792;

  public static final int tv_edit_title = 2131367793;

  public static final int tv_edit_watchlist = 2131367794;

  public static final int tv_equity = 2131367797;

  public static final int tv_error = 2131367798;

  public static final int tv_event_content = 2131367806;

  public static final int tv_event_duration = 2131367807;

  public static final int tv_events = 2131367809;

  public static final int tv_exp_date = 2131367812;

  public static final int tv_extension_change;

  public static final int tv_extension_change_rate;

  public static final int tv_extension_price = 2131367817;

  public static final int tv_extension_type;

  public static final int tv_favg_win = 2131367819;

  public static final int tv_favg_win_value = 2131367820;

  public static final int tv_feedback = 2131367821;

  public static final int tv_file_name = 2131367822;

  public static final int tv_file_size = 2131367823;

  public static final int tv_file_unit = 2131367824;

  public static final int tv_filter = 2131367825;

  public static final int tv_filter_name = 2131367826;

  public static final int tv_flashorder_cangwei = 2131367831;

  public static final int tv_fraction_trading_hint = 2131367840;

  public static final int tv_fractional_detail = 2131367841;

  public static final int tv_framework = 2131367842;

  public static final int tv_gallery = 2131367845;

  public static final int tv_gamma_key = 2131367846;

  public static final int tv_gamma_value = 2131367847;

  public static final int tv_gms_detail = 2131367849;

  public static final int tv_group = 2131367854;

  public static final int tv_group_name = 2131367855;

  public static final int tv_h5jsInject = 2131367856;

  public static final int tv_header = 2131367857;

  public static final int tv_hidden = 2131367859;

  public static final int tv_hide = 2131367860;

  public static final int tv_high = 2131367861;

  /**
   * In the price fields the _key field sorts after the bare name and gets the next value.
   * tv_high_price is 2131367862 and tv_high_price_key is 2131367863, tv_low_price is 2131367924
   * and tv_low_price_key is 2131367925, and tv_open_price is 2131367977 and tv_open_price_key is
   * 2131367978.
   */
  public static final int tv_high_price = 2131367862;

  public static final int tv_high_price_key = 2131367863;

  public static final int tv_high_tag = 2131367864;

  /**
   * tv_highlight comes after tv_high_tag because "tv_high_" sorts below "tv_highl".
   */
  public static final int tv_highlight = 2131367865;

  public static final int tv_hint = 2131367866;

  public static final int tv_hit_content = 2131367868;

  public static final int tv_holder = 2131367869;

  public static final int tv_index = 2131367871;

  public static final int tv_indicator = 2131367872;

  public static final int tv_indicator_name = 2131367873;

  public static final int tv_indicator_option = 2131367874;

  public static final int tv_indicators_title = 2131367875;

  public static final int tv_info = 2131367876;

  public static final int tv_input_hint = 2131367879;

  public static final int tv_ip = 2131367882;

  public static final int tv_item_text = 2131367887;

  public static final int tv_jizhongdu = 2131367893;

  public static final int tv_jizhongdu_value = 2131367894;

  public static final int tv_js_engine = 2131367895;

  public static final int tv_key = 2131367896;

  public static final int tv_keyword = 2131367897;

  public static final int tv_landscape_watchlist_group_name = 2131367898;

  public static final int tv_last_price = 2131367899;

  public static final int tv_left = 2131367903;

  public static final int tv_legend_dot = 2131367904;

  public static final int tv_legend_text = 2131367905;

  public static final int tv_length = 2131367906;

  public static final int tv_line_type_item = 2131367907;

  public static final int tv_link = 2131367908;

  public static final int tv_list_scroll_model = 2131367911;

  public static final int tv_lite = 2131367912;

  public static final int tv_live_trading = 2131367913;

  public static final int tv_loading = 2131367918;

  public static final int tv_local_has_mock_template = 2131367919;

  public static final int tv_login = 2131367921;

  public static final int tv_low = 2131367923;

  public static final int tv_low_price = 2131367924;

  public static final int tv_low_price_key = 2131367925;

  public static final int tv_low_tag = 2131367926;

  public static final int tv_main_chart_height = 2131367927;

  public static final int tv_maturity_date;

  public static final int tv_members_content = 2131367930;

  public static final int tv_memory_size = 2131367931;

  public static final int tv_message = 2131367932;

  public static final int tv_method = 2131367933;

  public static final int tv_middle = 2131367934;

  public static final int tv_minus = 2131367935;

  public static final int tv_mock = 2131367938;

  public static final int tv_mock_speed = 2131367939;

  public static final int tv_modify = 2131367940;

  public static final int tv_month = 2131367942;

  public static final int tv_more = 2131367943;

  public static final int tv_more_item = 2131367944;

  public static final int tv_msg = 2131367945;

  public static final int tv_multi_period = 2131367946;

  public static final int tv_name;

  public static final int tv_nav_local = 2131367949;

  public static final int tv_nav_session = 2131367950;

  public static final int tv_net_type = 2131367952;

  public static final int tv_no_data = 2131367958;

  public static final int tv_no_permission_content;

  public static final int tv_no_permission_title = 2131367961;

  public static final int tv_not_found = 2131367962;

  public static final int tv_note = 2131367964;

  public static final int tv_num;

  public static final int tv_number = 2131367966;

  public static final int tv_number_fake = 2131367967;

  public static final int tv_ok = 2131367969;

  public static final int tv_only_options = 2131367972;

  public static final int tv_open_price = 2131367977;

  public static final int tv_open_price_key = 2131367978;

  /**
   * tv_oppo_num sorts after tv_open_price_key ('p' above 'e') and before tv_option_chain ('p'
   * below 't').
   */
  public static final int tv_oppo_num = 2131367979;

  public static final int tv_option_chain = 2131367991;

  public static final int tv_order = 2131367994;

  public static final int tv_order_desc = 2131367995;

  public static final int tv_order_disclaimer = 2131367996;

  /**
   * The three order type labels are consecutive: limit 2131367997, market 2131367998, stop
   * 2131367999.
   */
  public static final int tv_order_type_limit = 2131367997;

  public static final int tv_order_type_market = 2131367998;

  public static final int tv_order_type_stop = 2131367999;

  public static final int tv_pager_indicator = 2131368001;

  public static final int tv_pager_request = 2131368002;

  public static final int tv_pager_response = 2131368003;

  public static final int tv_paper_trading = 2131368004;

  public static final int tv_parent = 2131368005;

  public static final int tv_past_performance = 2131368006;

  public static final int tv_past_performance_desc = 2131368007;

  public static final int tv_path = 2131368008;

  public static final int tv_pay_unlock = 2131368009;

  public static final int tv_percent = 2131368012;

  public static final int tv_period = 2131368013;

  public static final int tv_placed_hint = 2131368017;

  public static final int tv_pop_item = 2131368018;

  /**
   * The pre/post fields sort as change, change_rate and then price, taking 2131368020 to
   * 2131368022.
   */
  public static final int tv_pre_post_change = 2131368020;

  public static final int tv_pre_post_change_rate = 2131368021;

  /**
   * This is the largest value in the class, 2131368022. It still fits in an int, whose maximum is
   * 2147483647, with about 16 million to spare.
   */
  public static final int tv_pre_post_price = 2131368022;

}
