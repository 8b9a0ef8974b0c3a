package unnamed;

/**
 * Holds one int ID per name. Each field with a literal initializer is a compile-time constant, so
 * javac copies its number into every class that reads it. Changing a number here does not reach
 * callers that are already compiled until they are rebuilt. The numbers rise in declaration order,
 * and that order follows the names. Gaps are common, for example 2131365364 to 2131365367 between
 * multi_slip_view and multiply. So never get one ID from a neighbour by adding or subtracting. No
 * two initialized fields share a number, so a number found at runtime maps back to exactly one
 * name here.
 */
public final class ViewIds12 {
  /**
   * multi_page_scale is the smallest value shown, 2131365363. rl_dialog_title, at 885, is the
   * largest initialized value, 2131366350. An ID from this class outside that range did not come
   * from one of its initialized fields.
   */
  public static final int multi_page_scale = 2131365363;

  public static final int multi_slip_view = 2131365364;

  /**
   * multiply sits three above multi_slip_view, not one. Treat every value as fixed, never as an
   * offset from the field above.
   */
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

  /**
   * news_f10 and news_gg are 2131365449 and 2131365451. The skipped value belongs to no field in
   * this class, so a lookup by 2131365450 finds nothing here.
   */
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

  /**
   * no_wrap (2131365488) and nowrap (2131365521) are different IDs despite the near-identical
   * names. Use the one whose spelling the caller expects, because they are not interchangeable.
   */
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

  /**
   * orderNotification and orderTabs sort before order_action_bar, and ordersTab sorts after
   * order_view_pager. The numbers follow that same order: 2131365616 and 2131365617 come first,
   * and 2131365684 comes last. When placing a new name, go by where it sorts, not by which names
   * look related.
   */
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

  /**
   * passwordEditComponent, passwordEditText and passwordErrorMsg take three consecutive numbers,
   * 2131365789 to 2131365791. The phone trio at 483 to 487 does the same with 2131365838 to
   * 2131365840. Being adjacent carries no meaning to rely on, because inserting a name between
   * them in sort order would shift later numbers.
   */
  public static final int passwordEditComponent = 2131365789;

  public static final int passwordEditText = 2131365790;

  public static final int passwordErrorMsg = 2131365791;

  public static final int password_toggle = 2131365792;

  public static final int path = 2131365795;

  /**
   * pathRelative (2131365796) is separate from parentRelative (2131365787). It is also separate
   * from relative (2131366246), so the three suffix-matched names never alias.
   */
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

  public static final int personal_center_card_layout;

  public static final int personal_center_login;

  public static final int personal_center_menu = 2131365834;

  public static final int personal_center_system_menu = 2131365835;

  public static final int personal_sub_arrow = 2131365836;

  public static final int personal_sub_red_dot;

  public static final int phoneEditComponent = 2131365838;

  public static final int phoneEditText = 2131365839;

  public static final int phoneErrorMsg = 2131365840;

  /**
   * photoAlbum (2131365842) and photo_album (2131365844) are distinct values, so a check against
   * one never matches the other.
   */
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
   * recycleView, recycle_view, recyclerView, recycler_view and recyclerview are five separate IDs:
   * 2131366210, 2131366211, 2131366213, 2131366216 and 2131366218. A lookup by one of them will
   * not match a view tagged with another. When adding or renaming, copy the exact spelling used by
   * the code that reads it.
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

  public static final int refresh_btn;

  public static final int refresh_layout = 2131366229;

  public static final int reject_des = 2131366233;

  public static final int relative = 2131366246;

  public static final int remarks_label = 2131366248;

  public static final int reminder_box_close = 2131366249;

  public static final int reminder_box_content = 2131366250;

  public static final int reminder_box_root = 2131366251;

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

  /**
   * result6 stands alone at 2131366275, with no result1 to result5 beside it. Code that builds the
   * name by appending a counter will only resolve the value 6.
   */
  public static final int result6 = 2131366275;

  public static final int revenue = 2131366286;

  public static final int reverse = 2131366289;

  public static final int reverseSawtooth = 2131366290;

  public static final int rewards_arrow = 2131366294;

  public static final int rewards_img = 2131366295;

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

  public static final int rl_account;

  public static final int rl_album = 2131366337;

  public static final int rl_avatar = 2131366339;

  public static final int rl_content = 2131366347;

  public static final int rl_dialog_title = 2131366350;

  public static final int rl_feedback;
}
