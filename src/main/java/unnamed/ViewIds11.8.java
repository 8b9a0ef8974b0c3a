package unnamed;

/**
 * Holds int constants that are looked up by name, one per identifier. The fields with an
 * initializer are compile-time constants, so Java copies their values into every class that reads
 * them when that class is compiled. Changing a number here has no effect on those classes until
 * they are recompiled too. Renaming a field breaks every caller that uses the old name.
 */
public final class ViewIds11 {
    /**
     * Values in this file rise in the same order as the names sort by character code. An
     * underscore sorts before lower-case letters and after upper-case ones, which is why tradesTab
     * comes after every trade_ entry and the tvX names come before tv_x. Keep that order when
     * adding entries so that a gap or duplicate is easy to spot.
     */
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
     * The values are not contiguous. trade_price_container is 2131367453 and this one is
     * 2131367456, a gap of 3. Computing a neighbour by adding 1 to an id gives a number no
     * constant here holds, so always refer to ids by name.
     */
    public static final int trade_price_edit = 2131367456;
    public static final int trade_price_focus = 2131367457;
    public static final int trade_price_label = 2131367458;
    public static final int trade_price_stub = 2131367459;
    public static final int trade_price_switch_icon = 2131367460;
    /**
     * There is another gap of 5 here, from 2131367460 to 2131367465.
     */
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
    /**
     * The gap from trade_reminder_box_stub at 2131367478 to 2131367482 means these three side ids
     * cannot be reached by offsets from the entries above.
     */
    public static final int trade_side_buy = 2131367482;
    public static final int trade_side_container = 2131367483;
    public static final int trade_side_sell = 2131367484;
    public static final int trade_step_asset_img = 2131367485;
    public static final int trade_step_call_img = 2131367486;
    /**
     * There are four step lines but only three step text ids. Code that pairs a line with a text
     * by index needs its own bound for the fourth line.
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
     * This mixed-case name sorts after every trade_ entry because 's' is above '_'. Its value
     * follows trade_unsettled_funds_value in the same way.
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
    public static final int tvCountdownTitle = 2131367556;
    public static final int tvDays = 2131367559;
    public static final int tvDaysLabel = 2131367560;
    public static final int tvEps = 2131367573;
    public static final int tvEpsChange = 2131367575;
    public static final int tvHours = 2131367586;
    public static final int tvHoursLabel = 2131367587;
    public static final int tvID = 2131367588;
    public static final int tvInfo = 2131367589;
    public static final int tvLogmap = 2131367590;
    public static final int tvMins = 2131367591;
    public static final int tvMinsLabel = 2131367592;
    /**
     * tvName at 2131367594 and tv_name at 2131367948 are separate constants with different values,
     * and so are tvSymbol and tv_symbol, tvTime and tv_time, and tvInfo and tv_info. Picking the
     * wrong spelling refers to a different id with no compile error.
     */
    public static final int tvName = 2131367594;
    public static final int tvRevenue = 2131367613;
    public static final int tvRevenueChange = 2131367614;
    public static final int tvSecs = 2131367618;
    public static final int tvSecsLabel = 2131367619;
    public static final int tvSep1 = 2131367620;
    public static final int tvSep2 = 2131367621;
    public static final int tvSep3 = 2131367622;
    public static final int tvSubTitleChg = 2131367627;
    public static final int tvSubTitlePrice = 2131367628;
    public static final int tvSymbol = 2131367629;
    /**
     * The name is used exactly as it is written here. Any lookup must spell it the same way.
     */
    public static final int tvTile21 = 2131367638;
    public static final int tvTime = 2131367639;
    public static final int tvType = 2131367643;
    public static final int tv_account = 2131367649;
    public static final int tv_account_label = 2131367650;
    public static final int tv_action = 2131367651;
    public static final int tv_add = 2131367652;
    public static final int tv_add_filter = 2131367653;
    public static final int tv_add_to_calendar = 2131367656;
    public static final int tv_add_to_notification = 2131367657;
    public static final int tv_address = 2131367658;
    public static final int tv_aime_less = 2131367660;
    public static final int tv_aime_more = 2131367661;
    public static final int tv_aixs = 2131367663;
    public static final int tv_all = 2131367664;
    public static final int tv_amount = 2131367665;
    public static final int tv_announcement_num = 2131367666;
    public static final int tv_api_name = 2131367667;
    public static final int tv_ask_percent = 2131367669;
    public static final int tv_ask_price = 2131367670;
    public static final int tv_auth_now = 2131367673;
    public static final int tv_back = 2131367675;
    public static final int tv_badge = 2131367676;
    public static final int tv_bid_percent = 2131367678;
    public static final int tv_bid_price = 2131367679;
    public static final int tv_body = 2131367680;
    public static final int tv_bottom_indicator = 2131367682;
    public static final int tv_bottom_more = 2131367683;
    public static final int tv_bottom_trade = 2131367684;
    public static final int tv_buy = 2131367689;
    public static final int tv_buy_sell = 2131367690;
    public static final int tv_camera = 2131367691;
    public static final int tv_cancel = 2131367692;
    public static final int tv_change = 2131367697;
    public static final int tv_change_mode = 2131367698;
    public static final int tv_change_rage = 2131367699;
    public static final int tv_change_rate = 2131367700;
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
     * tv_code1 through tv_code6 hold consecutive values from 2131367725 to 2131367730 in this
     * file. Nothing here guarantees that order stays consecutive, so index them by name rather
     * than by adding an offset to tv_code1.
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
    /**
     * This field has no initializer. Java requires it to be assigned exactly once in a static
     * initializer of this class before use. Because of that it is not a compile-time constant:
     * callers read it at run time instead of having it inlined, and it cannot appear as a case
     * label in a switch.
     */
    public static final int tv_content;
    public static final int tv_content1 = 2131367736;
    public static final int tv_content2 = 2131367737;
    /**
     * This is a blank final like tv_content, so the same rules apply: it is assigned once at class
     * initialization, is not inlined into callers and cannot be a switch case label.
     */
    public static final int tv_cover_tech_name;
    /**
     * This is a blank final, with the same rules as tv_cover_tech_name.
     */
    public static final int tv_cover_tech_num;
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
    public static final int tv_diff_key = 2131367777;
    public static final int tv_diff_value = 2131367778;
    public static final int tv_disclosure = 2131367779;
    public static final int tv_divider_jetonview = 2131367784;
    public static final int tv_done = 2131367785;
    public static final int tv_duration = 2131367788;
    public static final int tv_edit = 2131367790;
    public static final int tv_edit_tips = 2131367792;
    public static final int tv_edit_title = 2131367793;
    public static final int tv_empty_title = 2131367796;
    public static final int tv_equity = 2131367797;
    public static final int tv_error = 2131367798;
    public static final int tv_event_content = 2131367806;
    public static final int tv_event_duration = 2131367807;
    public static final int tv_event_title = 2131367808;
    public static final int tv_events = 2131367809;
    public static final int tv_exp_date = 2131367812;
    public static final int tv_extension_change = 2131367815;
    public static final int tv_extension_change_rate = 2131367816;
    public static final int tv_extension_price = 2131367817;
    public static final int tv_extension_type = 2131367818;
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
    public static final int tv_high_price = 2131367862;
    public static final int tv_high_price_key = 2131367863;
    public static final int tv_high_tag = 2131367864;
    public static final int tv_highlight = 2131367865;
    public static final int tv_hint = 2131367866;
    public static final int tv_hit_content = 2131367868;
    public static final int tv_holder = 2131367869;
    public static final int tv_index = 2131367871;
    /**
     * This is a blank final and is not a compile-time constant. A switch over view ids has to test
     * it with an if instead of a case.
     */
    public static final int tv_indicator;
    public static final int tv_indicator_name = 2131367873;
    public static final int tv_indicator_option = 2131367874;
    public static final int tv_indicators_title = 2131367875;
    public static final int tv_info = 2131367876;
    /**
     * This is a blank final, so its value is fixed only when this class is initialized, not when
     * callers are compiled.
     */
    public static final int tv_info_content;
    public static final int tv_input_hint = 2131367879;
    /**
     * This is a blank final and cannot be used where a constant expression is required.
     */
    public static final int tv_intraday;
    public static final int tv_ip = 2131367882;
    public static final int tv_item_text = 2131367887;
    public static final int tv_jizhongdu = 2131367893;
    public static final int tv_jizhongdu_value = 2131367894;
    public static final int tv_js_engine = 2131367895;
    public static final int tv_key = 2131367896;
    public static final int tv_landscape_watchlist_group_name = 2131367898;
    public static final int tv_last_price = 2131367899;
    public static final int tv_layout_title = 2131367902;
    public static final int tv_left = 2131367903;
    public static final int tv_legend_dot = 2131367904;
    public static final int tv_legend_text = 2131367905;
    public static final int tv_line_type_item = 2131367907;
    public static final int tv_link = 2131367908;
    public static final int tv_list_scroll_model = 2131367911;
    public static final int tv_lite = 2131367912;
    public static final int tv_loading = 2131367918;
    public static final int tv_local_has_mock_template = 2131367919;
    public static final int tv_login = 2131367921;
    public static final int tv_low = 2131367923;
    public static final int tv_low_price = 2131367924;
    public static final int tv_low_price_key = 2131367925;
    public static final int tv_low_tag = 2131367926;
    public static final int tv_main_chart_height = 2131367927;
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
    /**
     * This is a blank final. Code that needs a constant expression, such as a case label or an
     * annotation argument, cannot use it.
     */
    public static final int tv_more;
    public static final int tv_more_item = 2131367944;
    public static final int tv_msg = 2131367945;
    public static final int tv_multi_period = 2131367946;
    public static final int tv_name = 2131367948;
    public static final int tv_nav_local = 2131367949;
    public static final int tv_nav_session = 2131367950;
    public static final int tv_net_type = 2131367952;
    public static final int tv_no_data = 2131367958;
    public static final int tv_not_found = 2131367962;
    public static final int tv_note = 2131367964;
    public static final int tv_number = 2131367966;
    public static final int tv_number_fake = 2131367967;
    public static final int tv_ok = 2131367969;
    public static final int tv_only_options = 2131367972;
    public static final int tv_open_price = 2131367977;
    public static final int tv_open_price_key = 2131367978;
    public static final int tv_option_chain = 2131367991;
    /**
     * This is a blank final, with the same limits as tv_content.
     */
    public static final int tv_option_title;
    public static final int tv_order = 2131367994;
    public static final int tv_order_desc = 2131367995;
    public static final int tv_order_disclaimer = 2131367996;
    public static final int tv_order_type_limit = 2131367997;
    public static final int tv_order_type_market = 2131367998;
    public static final int tv_order_type_stop = 2131367999;
    public static final int tv_pager_indicator = 2131368001;
    public static final int tv_pager_request = 2131368002;
    public static final int tv_pager_response = 2131368003;
    public static final int tv_parent = 2131368005;
    public static final int tv_past_performance = 2131368006;
    public static final int tv_past_performance_desc = 2131368007;
    public static final int tv_path = 2131368008;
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
    public static final int tv_progress = 2131368039;
    public static final int tv_prompt = 2131368040;
    public static final int tv_property_name = 2131368041;
    public static final int tv_property_value = 2131368042;
    public static final int tv_quantity = 2131368049;
    public static final int tv_query = 2131368050;
    public static final int tv_quote = 2131368051;
    /**
     * tv_quote_change, tv_quote_change_percent and tv_quote_price are all blank finals and are
     * read at run time rather than inlined.
     */
    public static final int tv_quote_change;
    public static final int tv_quote_change_percent;
    public static final int tv_quote_more_all_settings = 2131368054;
    public static final int tv_quote_more_feature_desc = 2131368055;
    public static final int tv_quote_more_feature_title = 2131368056;
    public static final int tv_quote_more_group_title = 2131368057;
    public static final int tv_quote_more_title = 2131368058;
    public static final int tv_quote_more_tool_title = 2131368059;
    /**
     * This is a blank final, read at run time rather than inlined.
     */
    public static final int tv_quote_price;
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
    public static final int tv_risk_tip = 2131368085;
    public static final int tv_save = 2131368086;
    public static final int tv_search = 2131368087;
    public static final int tv_sell = 2131368089;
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
    public static final int tv_subtitle = 2131368128;
    public static final int tv_symbol = 2131368130;
    public static final int tv_symbols = 2131368131;
    /**
     * This is a blank final. tv_sync_title below is a compile-time constant, so the two behave
     * differently in a switch.
     */
    public static final int tv_sync;
    public static final int tv_sync_title = 2131368133;
    public static final int tv_tab = 2131368134;
    public static final int tv_tab_title = 2131368139;
    public static final int tv_tag = 2131368140;
    public static final int tv_template = 2131368141;
    public static final int tv_text = 2131368142;
    public static final int tv_theta_key = 2131368143;
    public static final int tv_theta_value = 2131368144;
    public static final int tv_time = 2131368147;
    public static final int tv_time_force_hint = 2131368148;
    public static final int tv_time_force_value = 2131368149;
    public static final int tv_time_header = 2131368150;
    public static final int tv_time_interval_content = 2131368151;
    public static final int tv_tip = 2131368156;
    /**
     * tv_tip0 to tv_tip3 are consecutive from 2131368157 to 2131368160, but tv_tips jumps to
     * 2131368165. A loop that steps past tv_tip3 by adding 1 does not reach tv_tips.
     */
    public static final int tv_tip0 = 2131368157;
    public static final int tv_tip1 = 2131368158;
    public static final int tv_tip2 = 2131368159;
    public static final int tv_tip3 = 2131368160;
    public static final int tv_tips = 2131368165;
    public static final int tv_tips_1 = 2131368166;
    public static final int tv_tips_2 = 2131368167;
    /**
     * This is a blank final. tv_title_name is a constant, so only that one of the two can be a
     * case label.
     */
    public static final int tv_title;
    public static final int tv_title_name = 2131368176;
    public static final int tv_to_login = 2131368180;
    public static final int tv_totalProgress = 2131368184;
    public static final int tv_total_header = 2131368185;
    public static final int tv_trade = 2131368187;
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
    public static final int tv_value = 2131368208;
    public static final int tv_value_1 = 2131368209;
    public static final int tv_vega_key = 2131368211;
    public static final int tv_vega_value = 2131368212;
    public static final int tv_view = 2131368213;
    public static final int tv_view_detail = 2131368214;
    public static final int tv_vol = 2131368215;
    /**
     * The largest value here, 2131368216, leaves 2147483647 - 2131368216 = 16115431 of headroom
     * before an int overflows. Arithmetic that adds large offsets to these ids wraps to negative
     * numbers past that point.
     */
    public static final int tv_vol_key = 2131368216;
}
