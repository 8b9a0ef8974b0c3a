package unnamed;

/** 自动生成的文件。不要修改此文件。 */
public final class LayoutIds {
  /**
   * Every value in this class has the same upper 16 bits, 0x7f0c, and differs only in the lower
   * 16. This first one has a lower half of 0x0000. As a decimal int it is 127 × 16,777,216 + 12 ×
   * 65,536 = 2,131,492,864, which is how a log or debugger prints it.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * Names are listed in character-code order, and the values rise in that same order. '_' (0x5F)
   * sorts before any lowercase letter, which is why the names starting with an underscore head the
   * list.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0c0001;

  /**
   * No two constants share a value, so they can serve as distinct switch labels or map keys.
   * Giving a new constant a value already used here would make any switch that names both fail to
   * compile with a duplicate case label.
   */
  public static final int _xpopup_attach_popup_view = 0x7f0c0002;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0003;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0004;

  public static final int _xpopup_center_impl_list = 0x7f0c0005;

  public static final int _xpopup_center_popup_view = 0x7f0c0006;

  public static final int _xpopup_divider = 0x7f0c0007;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c0008;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c0009;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c000a;

  /**
   * The values are not consecutive: 0x7f0c000a above is followed by 0x7f0c000d here. No id may be
   * computed by adding an offset to another, or found by looping over a numeric range; refer to
   * each one by its name.
   */
  public static final int abc_action_bar_title_item = 0x7f0c000d;

  public static final int abc_action_bar_up_container = 0x7f0c000e;

  public static final int abc_action_menu_item_layout = 0x7f0c000f;

  public static final int abc_action_menu_layout = 0x7f0c0010;

  public static final int abc_action_mode_bar = 0x7f0c0011;

  public static final int abc_action_mode_close_item_material = 0x7f0c0012;

  public static final int abc_activity_chooser_view = 0x7f0c0013;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0014;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0015;

  public static final int abc_alert_dialog_material = 0x7f0c0016;

  public static final int abc_alert_dialog_title_material = 0x7f0c0017;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0018;

  public static final int abc_dialog_title_material = 0x7f0c0019;

  public static final int abc_expanded_menu_layout = 0x7f0c001a;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001b;

  public static final int abc_list_menu_item_icon = 0x7f0c001c;

  public static final int abc_list_menu_item_layout = 0x7f0c001d;

  public static final int abc_list_menu_item_radio = 0x7f0c001e;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c001f;

  public static final int abc_popup_menu_item_layout = 0x7f0c0020;

  public static final int abc_screen_content_include = 0x7f0c0021;

  public static final int abc_screen_simple = 0x7f0c0022;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0023;

  public static final int abc_screen_toolbar = 0x7f0c0024;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0025;

  public static final int abc_search_view = 0x7f0c0026;

  public static final int abc_select_dialog_material = 0x7f0c0027;

  public static final int abc_tooltip = 0x7f0c0028;

  /**
   * Steps between neighbours vary. This one goes from 0x7f0c0028 to 0x7f0c003d, a step of 21, so a
   * constant's position in the list does not give its value.
   */
  public static final int account_switcher_titlebar = 0x7f0c003d;

  public static final int account_switcher_view = 0x7f0c003e;

  public static final int activity_curve_main = 0x7f0c0048;

  public static final int activity_hummer = 0x7f0c004a;

  public static final int activity_option_setting = 0x7f0c004d;

  public static final int activity_quote_landscape = 0x7f0c004e;

  public static final int activity_test = 0x7f0c0050;

  /**
   * A name that is a prefix of another sorts first, so "activity_test" (0x7f0c0050) comes just
   * before "activity_test3" (0x7f0c0051).
   */
  public static final int activity_test3 = 0x7f0c0051;

  public static final int ad_basic_dialog_fragment_banner = 0x7f0c0053;

  public static final int ad_basic_dialog_fragment_banner_content = 0x7f0c0054;

  public static final int ad_basic_fragment_banner = 0x7f0c0055;

  public static final int ad_collection_fragment_pager_banner = 0x7f0c0056;

  public static final int ad_collection_fragment_text_chain = 0x7f0c0057;

  public static final int ad_collection_pager_indicator = 0x7f0c0058;

  public static final int ad_collection_pager_indicator_item = 0x7f0c0059;

  public static final int ad_space_fragment_ad_space = 0x7f0c005b;

  public static final int ad_splash_bottom_logo_layout = 0x7f0c005c;

  public static final int ad_splash_dialog_fragment_splash_screen = 0x7f0c005e;

  public static final int ad_splash_dialog_fragment_video = 0x7f0c005f;

  public static final int ad_splash_fragment_banner_content = 0x7f0c0060;

  public static final int ad_splash_view_more_button_layout = 0x7f0c0061;

  public static final int alrivia_curve_trade_crypto = 0x7f0c0075;

  public static final int alrivia_curve_trade_stock = 0x7f0c0076;

  public static final int alrivia_loading_view = 0x7f0c0077;

  public static final int alrivia_trade_hangqing = 0x7f0c007b;

  public static final int alrivia_trade_pop = 0x7f0c007c;

  public static final int alrivia_trade_search = 0x7f0c007d;

  public static final int album_list_item = 0x7f0c0080;

  public static final int all_signal_board_popup = 0x7f0c0081;

  public static final int ark_date_item = 0x7f0c0085;

  public static final int auth_broker_account_dialog = 0x7f0c0088;

  public static final int base_container = 0x7f0c008b;

  public static final int bottom_dialog_set_touch_id = 0x7f0c008d;

  public static final int bottom_dialog_touch_id = 0x7f0c008e;

  public static final int bottom_dialog_verify = 0x7f0c008f;

  public static final int broker_account_open_account_status_view = 0x7f0c0091;

  public static final int broker_link_ad_fragment = 0x7f0c0094;

  public static final int broker_link_card_fragment = 0x7f0c0095;

  public static final int broker_link_d_item_fragment = 0x7f0c0096;

  public static final int broker_link_fragment = 0x7f0c0097;

  public static final int broker_link_h_item_view = 0x7f0c0098;

  public static final int broker_link_search_fragment = 0x7f0c0099;

  public static final int broker_link_v_item_view = 0x7f0c009a;

  public static final int broker_list_fragment = 0x7f0c009b;

  public static final int broker_open_account_status_view = 0x7f0c009e;

  public static final int broker_open_ad_fragment = 0x7f0c009f;

  public static final int broker_open_item_fragment = 0x7f0c00a0;

  public static final int broker_privacy_fragment = 0x7f0c00a1;

  public static final int broker_search_bar_fragment = 0x7f0c00a2;

  public static final int broker_search_fragment = 0x7f0c00a3;

  public static final int broker_slogan_item_view = 0x7f0c00a4;

  public static final int broker_title_fragment = 0x7f0c00a5;

  public static final int broker_top_advertise = 0x7f0c00a6;

  public static final int broker_view_all_view = 0x7f0c00aa;

  public static final int brvah_quick_view_load_more = 0x7f0c00ad;

  public static final int buffett_activity = 0x7f0c00b5;

  public static final int buffett_activity_media_preview = 0x7f0c00b6;

  public static final int buffett_album_list_item = 0x7f0c00b7;

  public static final int buffett_fragment_media_selection = 0x7f0c00b8;

  public static final int buffett_fragment_preview_item = 0x7f0c00b9;

  public static final int buffett_media_grid_content = 0x7f0c00ba;

  public static final int buffett_media_grid_item = 0x7f0c00bb;

  public static final int buffett_photo_capture_item = 0x7f0c00bc;

  public static final int bvp_layout = 0x7f0c00bd;

  public static final int card_container = 0x7f0c00be;

  public static final int chart_layers_setting_list_wvb = 0x7f0c00c0;

  public static final int chart_pattern_ai_quick_dialog_item = 0x7f0c00c1;

  public static final int chart_pattern_ai_quick_dialog_item_no_permission = 0x7f0c00c2;

  public static final int chedan_data_list_item_new = 0x7f0c00c3;

  public static final int chedan_empty_order = 0x7f0c00c4;

  public static final int chedan_empty_view_without_pic = 0x7f0c00c5;

  public static final int common_fragment_pag = 0x7f0c00d3;

  public static final int common_fragment_stock_icon = 0x7f0c00d4;

  public static final int common_fragment_toolbar = 0x7f0c00d5;

  public static final int common_header_view = 0x7f0c00d6;

  public static final int common_select_photo_dialog_layout = 0x7f0c00d7;

  public static final int component_input = 0x7f0c00e0;

  public static final int component_tab_item = 0x7f0c00e1;

  public static final int component_today_order = 0x7f0c00e4;

  public static final int component_webshare_custom_dialog = 0x7f0c00e5;

  public static final int component_weituo_confirm = 0x7f0c00e6;

  public static final int component_weituo_confirm_vertical_scroller = 0x7f0c00e7;

  public static final int component_weituo_custom_dialog_noscroll = 0x7f0c00e8;

  public static final int component_weituo_custom_dialog_scroll = 0x7f0c00e9;

  public static final int component_weituo_custom_dialog_scroll_vertical = 0x7f0c00ea;

  public static final int component_weituo_standard_dialog_scroll = 0x7f0c00eb;

  public static final int country_dailog = 0x7f0c0104;

  public static final int country_item_layout = 0x7f0c0105;

  public static final int cross_pop = 0x7f0c0106;

  public static final int cross_popupwindow = 0x7f0c0107;

  public static final int curve_detail_type_view = 0x7f0c010a;

  public static final int custom_dialog = 0x7f0c010b;

  public static final int data_empty_view = 0x7f0c010f;

  public static final int date_filter_dialog = 0x7f0c0110;

  public static final int design_bottom_navigation_item = 0x7f0c0113;

  public static final int design_bottom_sheet_dialog = 0x7f0c0114;

  public static final int design_layout_snackbar = 0x7f0c0115;

  public static final int design_layout_snackbar_include = 0x7f0c0116;

  public static final int design_layout_tab_icon = 0x7f0c0117;

  public static final int design_layout_tab_text = 0x7f0c0118;

  public static final int design_menu_item_action_area = 0x7f0c0119;

  public static final int design_navigation_item = 0x7f0c011a;

  public static final int design_navigation_item_header = 0x7f0c011b;

  public static final int design_navigation_item_separator = 0x7f0c011c;

  public static final int design_navigation_item_subheader = 0x7f0c011d;

  public static final int design_navigation_menu = 0x7f0c011e;

  public static final int design_navigation_menu_item = 0x7f0c011f;

  public static final int design_text_input_end_icon = 0x7f0c0120;

  public static final int design_text_input_start_icon = 0x7f0c0121;

  public static final int device_credential_handler_activity = 0x7f0c0122;

  public static final int dialog_chart_layers_wvb = 0x7f0c0129;

  public static final int dialog_container = 0x7f0c012f;

  public static final int dialog_contentview_items = 0x7f0c0130;

  public static final int dialog_date_picker = 0x7f0c0132;

  public static final int dialog_draw_line_storage_request_setting = 0x7f0c0133;

  public static final int dialog_event_stock_quote = 0x7f0c0136;

  public static final int dialog_express_add_event = 0x7f0c0137;

  public static final int dialog_grid = 0x7f0c013a;

  public static final int dialog_indicator_edit_wvb = 0x7f0c013b;

  public static final int dialog_layout = 0x7f0c0141;

  public static final int dialog_list = 0x7f0c0143;

  public static final int dialog_prompt_info_view = 0x7f0c014a;

  public static final int dialog_quote_chart_line_type_adapter = 0x7f0c014b;

  public static final int dialog_quote_chart_line_type_layout = 0x7f0c014c;

  public static final int dialog_quote_chart_quick_setting_layout = 0x7f0c014d;

  public static final int dialog_quote_chip_period_all_adapter = 0x7f0c014e;

  public static final int dialog_quote_chip_period_all_group_adapter = 0x7f0c014f;

  public static final int dialog_quote_chip_period_all_layout = 0x7f0c0150;

  public static final int dialog_quote_chip_period_change_adapter = 0x7f0c0151;

  public static final int dialog_quote_chip_period_change_landscape_layout = 0x7f0c0152;

  public static final int dialog_quote_chip_period_change_layout = 0x7f0c0153;

  public static final int dialog_quote_chip_period_one_day_auto = 0x7f0c0156;

  public static final int dialog_quote_chip_period_time_interva_landscape_layout = 0x7f0c0157;

  public static final int dialog_quote_chip_period_time_interva_layout = 0x7f0c0158;

  public static final int dialog_quote_chip_period_time_interval_instruction_layout = 0x7f0c0159;

  public static final int dialog_quote_chip_tips_layout = 0x7f0c015a;

  public static final int dialog_quote_chipe_tech_indicator_bottom_adapter = 0x7f0c015b;

  public static final int dialog_quote_currency_change_adapter = 0x7f0c015c;

  public static final int dialog_quote_currency_change_layout = 0x7f0c015d;

  public static final int dialog_quote_event = 0x7f0c015e;

  public static final int dialog_quote_event_date_item = 0x7f0c015f;

  public static final int dialog_quote_landscape_line_type_layout = 0x7f0c0160;

  public static final int dialog_quote_landscape_more_date_picker_layout = 0x7f0c0161;

  public static final int dialog_quote_landscape_more_layout = 0x7f0c0162;

  public static final int dialog_quote_portrait_more_adapter = 0x7f0c0164;

  public static final int dialog_quote_portrait_more_date_picker_layout = 0x7f0c0165;

  public static final int dialog_quote_portrait_more_layout = 0x7f0c0166;

  public static final int dialog_risk_control_tip_layout = 0x7f0c0169;

  public static final int dialog_time_picker = 0x7f0c016e;

  public static final int dialog_view = 0x7f0c0170;

  public static final int dialog_view_toast = 0x7f0c0171;

  /**
   * Here the values jump from 0x7f0c0171 to 0x7f0c0211, 160 apart. Code must not assume
   * neighbouring names hold nearby numbers.
   */
  public static final int edit_email_layout = 0x7f0c0211;

  public static final int edit_list_popwindow = 0x7f0c0213;

  public static final int edit_password_layout = 0x7f0c0214;

  public static final int edit_phone_layout = 0x7f0c0215;

  public static final int edit_verification_code_layout = 0x7f0c0218;

  public static final int email_edit_text_list_item = 0x7f0c021a;

  public static final int events_mark_pop = 0x7f0c0220;

  public static final int falcon_choose_media_dialog = 0x7f0c022c;

  public static final int falcon_loading = 0x7f0c0234;

  public static final int filled_order_item_view = 0x7f0c023c;

  public static final int filled_order_view = 0x7f0c023d;

  public static final int filter_bottom_action_bar = 0x7f0c023e;

  public static final int filter_title_bar_layout = 0x7f0c023f;

  public static final int fingerprint_dialog_layout = 0x7f0c0240;

  public static final int flash_chedan_division_view = 0x7f0c0243;

  public static final int flash_order_base_view = 0x7f0c0244;

  public static final int flash_order_hs_chedan_view = 0x7f0c0245;

  public static final int flash_trade_account_switcher_view = 0x7f0c0246;

  public static final int flash_trade_view = 0x7f0c0249;

  public static final int flashorder_button_view = 0x7f0c024a;

  public static final int flashorder_chicang_normal_view = 0x7f0c024b;

  public static final int float_cbas_info_view = 0x7f0c024c;

  public static final int float_dialog_root = 0x7f0c024d;

  public static final int float_stack_info_item = 0x7f0c024e;

  public static final int float_stack_info_view = 0x7f0c024f;

  public static final int fragment_back_and_text_title = 0x7f0c025a;

  public static final int fragment_chart_pattern_ai_quick_dialog = 0x7f0c0263;

  public static final int fragment_chart_pattern_ai_quick_landscape = 0x7f0c0264;

  public static final int fragment_chart_pattern_ai_quick_landscape_item = 0x7f0c0265;

  public static final int fragment_chart_pattern_ai_quick_landscape_item_no_permission = 0x7f0c0266;

  public static final int fragment_confirm_permission = 0x7f0c026a;

  public static final int fragment_container = 0x7f0c026b;

  public static final int fragment_enter_password = 0x7f0c0281;

  public static final int fragment_fingerprint_unlock = 0x7f0c0294;

  public static final int fragment_flow_distribute = 0x7f0c0296;

  public static final int fragment_gmslog_viewer = 0x7f0c0297;

  public static final int fragment_indicator_selection_container = 0x7f0c02ab;

  public static final int fragment_indicator_selector = 0x7f0c02ac;

  public static final int fragment_jeton = 0x7f0c02b6;

  public static final int fragment_lite_cross_board = 0x7f0c02b9;

  public static final int fragment_magic_prophet_tick_right = 0x7f0c02bc;

  public static final int fragment_magic_prophet_tick_right_host = 0x7f0c02bd;

  public static final int fragment_main_chart_legends = 0x7f0c02c0;

  public static final int fragment_media_selection = 0x7f0c02c5;

  public static final int fragment_option_calculator = 0x7f0c02cf;

  public static final int fragment_option_card = 0x7f0c02d0;

  public static final int fragment_option_empty = 0x7f0c02d2;

  public static final int fragment_option_period = 0x7f0c02d9;

  public static final int fragment_option_permission_tip = 0x7f0c02da;

  public static final int fragment_option_related_stock = 0x7f0c02dd;

  public static final int fragment_option_setting = 0x7f0c02de;

  public static final int fragment_option_tab = 0x7f0c02df;

  public static final int fragment_option_tab_child_chart_trade_info = 0x7f0c02e0;

  public static final int fragment_option_table = 0x7f0c02e1;

  public static final int fragment_option_type = 0x7f0c02e3;

  public static final int fragment_option_viewpager = 0x7f0c02e4;

  public static final int fragment_option_webview_host = 0x7f0c02e5;

  public static final int fragment_pin_to_top_cross_board = 0x7f0c02e9;

  public static final int fragment_pin_to_top_cross_board_landscape = 0x7f0c02eb;

  public static final int fragment_quote_aime_fragment = 0x7f0c02fa;

  public static final int fragment_quote_basic_setting = 0x7f0c02fb;

  public static final int fragment_quote_bottom = 0x7f0c02fc;

  public static final int fragment_quote_chart_above_tab = 0x7f0c02fd;

  public static final int fragment_quote_chart_below_tab = 0x7f0c02fe;

  public static final int fragment_quote_chart_container = 0x7f0c02ff;

  public static final int fragment_quote_chart_indicator_chart_parttern = 0x7f0c0300;

  public static final int fragment_quote_chart_indicator_favorites = 0x7f0c0301;

  public static final int fragment_quote_chart_indicator_item = 0x7f0c0302;

  public static final int fragment_quote_chart_indicator_list = 0x7f0c0303;

  public static final int fragment_quote_chart_indicator_setting = 0x7f0c0304;

  public static final int fragment_quote_chart_indicator_technicals = 0x7f0c0305;

  public static final int fragment_quote_chip_cross_board = 0x7f0c0306;

  public static final int fragment_quote_chip_feedback = 0x7f0c0307;

  public static final int fragment_quote_chip_gain = 0x7f0c0308;

  public static final int fragment_quote_chip_us_delay_hq = 0x7f0c0309;

  public static final int fragment_quote_chip_us_pre_post = 0x7f0c030a;

  public static final int fragment_quote_crypto_chart_fix_period_item = 0x7f0c030b;

  public static final int fragment_quote_curve_chart_period = 0x7f0c030c;

  public static final int fragment_quote_curve_history = 0x7f0c030d;

  public static final int fragment_quote_curve_main_chart_fragment = 0x7f0c030e;

  public static final int fragment_quote_curve_multi_charts = 0x7f0c030f;

  public static final int fragment_quote_event_dividends = 0x7f0c0314;

  public static final int fragment_quote_event_earning_evenue = 0x7f0c0315;

  public static final int fragment_quote_event_key_facts = 0x7f0c0316;

  public static final int fragment_quote_event_key_facts_item = 0x7f0c0317;

  public static final int fragment_quote_event_splits = 0x7f0c0318;

  public static final int fragment_quote_event_time_picker_item = 0x7f0c0319;

  public static final int fragment_quote_express_login = 0x7f0c031a;

  public static final int fragment_quote_express_notice = 0x7f0c031c;

  public static final int fragment_quote_express_notice_host = 0x7f0c031d;

  public static final int fragment_quote_f10_info_host = 0x7f0c031e;

  public static final int fragment_quote_landscape_bottom = 0x7f0c031f;

  public static final int fragment_quote_landscape_content = 0x7f0c0320;

  public static final int fragment_quote_landscape_extension_container = 0x7f0c0321;

  public static final int fragment_quote_landscape_live_price = 0x7f0c0322;

  public static final int fragment_quote_landscape_live_price_us_gg_table = 0x7f0c0323;

  public static final int fragment_quote_landscape_page = 0x7f0c0324;

  public static final int fragment_quote_landscape_page_host = 0x7f0c0325;

  public static final int fragment_quote_landscape_watchlist = 0x7f0c0326;

  public static final int fragment_quote_lite_content = 0x7f0c0329;

  public static final int fragment_quote_live_price = 0x7f0c032a;

  public static final int fragment_quote_live_price_crypto_table = 0x7f0c032b;

  public static final int fragment_quote_live_price_us_etf_table = 0x7f0c032c;

  public static final int fragment_quote_live_price_us_gg_table = 0x7f0c032d;

  public static final int fragment_quote_option_underlying_chart = 0x7f0c032f;

  public static final int fragment_quote_period_host = 0x7f0c0330;

  public static final int fragment_quote_portrait_bid_ask_wrapper = 0x7f0c0331;

  public static final int fragment_quote_portrait_bottom = 0x7f0c0332;

  public static final int fragment_quote_portrait_content = 0x7f0c0333;

  public static final int fragment_quote_portrait_page = 0x7f0c0334;

  public static final int fragment_quote_portrait_page_host = 0x7f0c0335;

  public static final int fragment_quote_portrait_title = 0x7f0c0336;

  public static final int fragment_quote_pro_content = 0x7f0c0337;

  public static final int fragment_quote_pro_page = 0x7f0c0338;

  public static final int fragment_quote_pro_page_host = 0x7f0c0339;

  public static final int fragment_quote_request_ui_state = 0x7f0c033a;

  public static final int fragment_quote_setting = 0x7f0c033b;

  public static final int fragment_quote_setting_chart_axis = 0x7f0c033c;

  public static final int fragment_quote_setting_chart_background = 0x7f0c033d;

  public static final int fragment_quote_setting_chart_bar = 0x7f0c033e;

  public static final int fragment_quote_setting_chart_bid_ask = 0x7f0c033f;

  public static final int fragment_quote_setting_chart_choose_img = 0x7f0c0340;

  public static final int fragment_quote_setting_chart_event = 0x7f0c0341;

  public static final int fragment_quote_setting_chart_height = 0x7f0c0342;

  public static final int fragment_quote_setting_chart_hover_tips = 0x7f0c0343;

  public static final int fragment_quote_setting_chart_lines = 0x7f0c0344;

  public static final int fragment_quote_setting_chart_tech_indicators = 0x7f0c0345;

  public static final int fragment_quote_setting_chart_vrvp = 0x7f0c0346;

  public static final int fragment_quote_setting_chart_vrvp_input = 0x7f0c0347;

  public static final int fragment_quote_setting_chart_vrvp_style = 0x7f0c0348;

  public static final int fragment_quote_setting_green_red = 0x7f0c0349;

  public static final int fragment_quote_setting_lite = 0x7f0c034a;

  public static final int fragment_quote_setting_lite_pro_change = 0x7f0c034b;

  public static final int fragment_quote_setting_name_symbol = 0x7f0c034c;

  public static final int fragment_quote_setting_pro = 0x7f0c034d;

  public static final int fragment_quote_tab_child_chart = 0x7f0c034e;

  public static final int fragment_quote_tab_child_chart_crypto_f10_info = 0x7f0c0350;

  public static final int fragment_quote_tab_child_chart_f10_info = 0x7f0c0351;

  public static final int fragment_quote_tab_child_constituent = 0x7f0c0352;

  public static final int fragment_quote_tab_child_relate_etfs = 0x7f0c0354;

  public static final int fragment_quote_tab_child_ticks = 0x7f0c0358;

  public static final int fragment_quote_tab_child_web = 0x7f0c0359;

  public static final int fragment_quote_tab_tick_by_tick = 0x7f0c035a;

  public static final int fragment_quote_tab_volume_distribute = 0x7f0c035b;

  public static final int fragment_quote_tab_web = 0x7f0c035c;

  public static final int fragment_quote_title = 0x7f0c035e;

  public static final int fragment_root = 0x7f0c0374;

  public static final int fragment_tab_guide = 0x7f0c0381;

  public static final int fragment_test = 0x7f0c0382;

  public static final int fragment_test_quote_etf_chart_container = 0x7f0c0383;

  public static final int fragment_tick_by_tick_detail = 0x7f0c0384;

  public static final int fragment_tick_by_tick_right = 0x7f0c0385;

  public static final int fragment_trade_order_notification = 0x7f0c038b;

  public static final int fragment_unlock_option = 0x7f0c038e;

  public static final int fragment_volume_distribute = 0x7f0c0390;

  public static final int fragment_volume_distribute_detail = 0x7f0c0391;

  public static final int fragment_volume_distribute_host = 0x7f0c0392;

  public static final int fragment_volume_distribute_item = 0x7f0c0393;

  public static final int fragment_web_child = 0x7f0c0396;

  public static final int fragment_webview = 0x7f0c0397;

  public static final int fun_namager_detail_page = 0x7f0c039d;

  public static final int fun_namager_detail_page_title_bar = 0x7f0c039e;

  public static final int fund_detail_action_item = 0x7f0c039f;

  public static final int fund_detail_fees_filter = 0x7f0c03a0;

  public static final int fund_detail_filter_dialog = 0x7f0c03a1;

  public static final int fund_detail_fragment = 0x7f0c03a2;

  public static final int fund_detail_head_view = 0x7f0c03a3;

  public static final int fund_detail_label_item = 0x7f0c03a4;

  public static final int fund_detail_list_all_action = 0x7f0c03a5;

  public static final int fund_detail_list_all_amount = 0x7f0c03a6;

  public static final int fund_detail_list_all_layout = 0x7f0c03a7;

  public static final int fund_detail_list_all_titlebar = 0x7f0c03a8;

  public static final int fund_detail_list_dividend_amount = 0x7f0c03a9;

  public static final int fund_detail_list_dividend_per_share = 0x7f0c03aa;

  public static final int fund_detail_list_dividend_stock = 0x7f0c03ab;

  public static final int fund_detail_list_dividends_layout = 0x7f0c03ac;

  public static final int fund_detail_list_dividends_titlebar = 0x7f0c03ad;

  public static final int fund_detail_list_footer = 0x7f0c03ae;

  public static final int fund_detail_list_fragment = 0x7f0c03af;

  public static final int fund_detail_list_group_layout = 0x7f0c03b0;

  public static final int fund_detail_list_other_amount = 0x7f0c03b1;

  public static final int fund_detail_list_other_layout = 0x7f0c03b2;

  public static final int fund_detail_list_other_titlebar = 0x7f0c03b3;

  public static final int fund_detail_list_other_type = 0x7f0c03b4;

  public static final int fund_detail_list_trade_amount = 0x7f0c03b5;

  public static final int fund_detail_list_trade_layout = 0x7f0c03b6;

  public static final int fund_detail_list_trade_quantity = 0x7f0c03b7;

  public static final int fund_detail_list_trade_stock = 0x7f0c03b8;

  public static final int fund_detail_list_trade_titlebar = 0x7f0c03b9;

  public static final int fund_detail_separate_bar = 0x7f0c03ba;

  public static final int fund_detail_separate_line = 0x7f0c03bb;

  public static final int fund_detail_trade_filter = 0x7f0c03bc;

  public static final int fund_detail_transfer_filter = 0x7f0c03bd;

  public static final int fund_manager_foot_view = 0x7f0c03be;

  public static final int fund_manager_fun_item = 0x7f0c03bf;

  public static final int guide_to_set_biometric_rompt_fragment = 0x7f0c03ca;

  public static final int header_right_text_view = 0x7f0c03cb;

  public static final int header_view = 0x7f0c03cd;

  public static final int history_order_amount_filled = 0x7f0c03cf;

  public static final int history_order_deal_time = 0x7f0c03d1;

  public static final int history_order_filled_side_status = 0x7f0c03d2;

  public static final int history_order_filter_status_item = 0x7f0c03d3;

  public static final int history_order_forcetime = 0x7f0c03d4;

  public static final int history_order_list_foot_view = 0x7f0c03d5;

  public static final int history_order_list_month_group_view = 0x7f0c03d6;

  public static final int history_order_operation = 0x7f0c03d7;

  public static final int history_order_price_filled_price = 0x7f0c03d8;

  public static final int history_order_side_status = 0x7f0c03d9;

  public static final int history_order_stock_code = 0x7f0c03da;

  public static final int hold_position_cost_price_edit_fragment = 0x7f0c03dc;

  public static final int hold_position_manual_add_item = 0x7f0c03dd;

  public static final int hold_position_manual_opearation_item = 0x7f0c03de;

  public static final int horizontal_scroll_view = 0x7f0c03df;

  public static final int hummer_container = 0x7f0c03e0;

  public static final int hx_banner_viewpager = 0x7f0c03e1;

  public static final int ifund_native_web_activity_biz_ver = 0x7f0c03ea;

  public static final int ifund_native_web_activity_json_view = 0x7f0c03eb;

  public static final int ifund_native_web_activity_load_port = 0x7f0c03ec;

  public static final int ifund_native_web_activity_load_url = 0x7f0c03ed;

  public static final int ifund_native_web_adapter_testing = 0x7f0c03ee;

  public static final int ifund_navtive_web_activity_testing = 0x7f0c03ef;

  public static final int indicator_edit_list_wvb = 0x7f0c03f2;

  public static final int indicator_selector_item = 0x7f0c03f3;

  /**
   * "input" with nothing after it takes 0x7f0c03f4, one below the longer names that start with
   * "input_".
   */
  public static final int input = 0x7f0c03f4;

  public static final int input_key_preview = 0x7f0c03f5;

  public static final int input_keyboard_bar = 0x7f0c03f6;

  public static final int input_method = 0x7f0c03f7;

  public static final int input_method_extract_view = 0x7f0c03f8;

  public static final int input_white = 0x7f0c03f9;

  public static final int item_announce_dividend_view = 0x7f0c03fd;

  public static final int item_announcement_earning_view = 0x7f0c03fe;

  public static final int item_chart_layers_wvb = 0x7f0c0401;

  public static final int item_functions = 0x7f0c041b;

  public static final int item_hide_indicator = 0x7f0c0420;

  public static final int item_indicators_edit_option_wvb = 0x7f0c0427;

  public static final int item_magic_prophet_tick_view = 0x7f0c042f;

  public static final int item_ms_account = 0x7f0c0438;

  public static final int item_myposition_footer = 0x7f0c0439;

  public static final int item_option_period = 0x7f0c043c;

  public static final int item_show_indicator = 0x7f0c0458;

  public static final int item_side_slip_head = 0x7f0c0459;

  public static final int item_side_slip_row = 0x7f0c045a;

  public static final int item_tick_by_tick_view = 0x7f0c0481;

  public static final int item_tracker = 0x7f0c0485;

  public static final int item_transaction_setting_quantity = 0x7f0c0487;

  public static final int jsonviewer_layout_item_view = 0x7f0c048c;

  public static final int land_jeton_pro = 0x7f0c048f;

  public static final int layout_ai_refresh_header = 0x7f0c0490;

  public static final int layout_common_dialog = 0x7f0c0495;

  public static final int layout_console_container = 0x7f0c049a;

  public static final int layout_console_item = 0x7f0c049b;

  public static final int layout_devtools_btn = 0x7f0c049d;

  public static final int layout_floating_window_container = 0x7f0c04a0;

  public static final int layout_gglite_chart_container = 0x7f0c04a4;

  public static final int layout_gms_data_monitor = 0x7f0c04a5;

  public static final int layout_gms_data_monitor_adapter = 0x7f0c04a6;

  public static final int layout_gms_filter_input_window = 0x7f0c04a7;

  public static final int layout_photo_edit_text = 0x7f0c04b0;

  public static final int layout_quote_chip_chart_period_multi_period_adapter = 0x7f0c04b4;

  public static final int layout_quote_chip_chart_period_single_period_adapter = 0x7f0c04b5;

  public static final int layout_quote_setting_chart_tech_item = 0x7f0c04b6;

  public static final int layout_refresh_btn = 0x7f0c04b7;

  public static final int layout_single_pixel = 0x7f0c04b8;

  public static final int layout_tab = 0x7f0c04bb;

  public static final int layout_tab_bottom = 0x7f0c04bc;

  public static final int layout_tab_left = 0x7f0c04bd;

  public static final int layout_tab_right = 0x7f0c04be;

  public static final int layout_tab_segment = 0x7f0c04bf;

  public static final int layout_tab_top = 0x7f0c04c0;

  public static final int layout_tick_by_tick_detail_bottom_nomore = 0x7f0c04c4;

  public static final int layout_tick_by_tick_detail_top_nomore = 0x7f0c04c8;

  public static final int layout_tracker_debug = 0x7f0c04cd;

  public static final int layout_twobtn_dialog = 0x7f0c04cf;

  public static final int layout_view_more = 0x7f0c04d0;

  public static final int layout_wvb_curve_time_to_last = 0x7f0c04d8;

  public static final int lh_chicang_empty = 0x7f0c04e1;

  public static final int lh_component_my_position = 0x7f0c04e2;

  public static final int lh_component_position_op_view = 0x7f0c04e3;

  public static final int lh_flash_order_confirm_view = 0x7f0c04e4;

  public static final int lh_flash_submit_order = 0x7f0c04e5;

  public static final int lh_item_chicang_single_textview = 0x7f0c04e6;

  public static final int lh_item_chicang_two_textview = 0x7f0c04e7;

  public static final int lh_item_chicang_two_textview_left = 0x7f0c04e8;

  public static final int lh_item_chicang_two_textview_left_padding_16 = 0x7f0c04e9;

  public static final int lh_item_corner_select_view = 0x7f0c04ea;

  public static final int lh_item_orders_side_status_textview = 0x7f0c04eb;

  public static final int lh_item_orders_single_textview = 0x7f0c04ec;

  public static final int lh_item_orders_two_textview = 0x7f0c04ed;

  public static final int lh_item_orders_two_textview_no_pending = 0x7f0c04ee;

  public static final int lh_item_switch_account_view = 0x7f0c04ef;

  public static final int lh_listview_header_item = 0x7f0c04f1;

  public static final int lh_loading_dialog = 0x7f0c04f2;

  public static final int lh_loading_dialog_h5 = 0x7f0c04f3;

  public static final int lh_order_type_popwindow = 0x7f0c04f4;

  public static final int lh_pre_post_trade_tip_dialog = 0x7f0c04fb;

  public static final int lh_stock_table_header_item = 0x7f0c04ff;

  public static final int lh_stock_table_header_item_backing = 0x7f0c0500;

  public static final int lh_switch_account_dialog = 0x7f0c0503;

  public static final int lh_table_spilt = 0x7f0c0504;

  public static final int lh_today_order_item = 0x7f0c0505;

  public static final int lh_trand_toolbar_text = 0x7f0c0506;

  /**
   * '_' sorts before 't', so every "lh_" name comes ahead of "lhtransaction_". For the same reason
   * the "lightning_order" names at 0x7f0c050d to 0x7f0c050f come ahead of the "lightningorder"
   * names from 0x7f0c0510.
   */
  public static final int lhtransaction_quantity_customized_setting = 0x7f0c0507;

  public static final int lib_quote_chart_chart_view = 0x7f0c0508;

  public static final int lib_quote_chart_chart_view_quote = 0x7f0c0509;

  public static final int light_horse_flash_order_view = 0x7f0c050a;

  public static final int lightning_order_base_view = 0x7f0c050d;

  public static final int lightning_order_first_view = 0x7f0c050e;

  public static final int lightning_order_hs_chedan_layout = 0x7f0c050f;

  public static final int lightningorder_chicang_normal = 0x7f0c0510;

  public static final int lightningorder_container = 0x7f0c0511;

  public static final int lightningorder_hs_layout = 0x7f0c0512;

  public static final int loading_dialog = 0x7f0c0515;

  /**
   * A digit sorts before any letter, so the "m3_" names starting at 0x7f0c0519 come before
   * "magic_" at 0x7f0c051c and the "material_" names.
   */
  public static final int m3_alert_dialog = 0x7f0c0519;

  public static final int m3_alert_dialog_actions = 0x7f0c051a;

  public static final int m3_alert_dialog_title = 0x7f0c051b;

  public static final int magic_prophet_board_no_permission = 0x7f0c051c;

  public static final int material_chip_input_combo = 0x7f0c0520;

  public static final int material_clock_display = 0x7f0c0521;

  public static final int material_clock_display_divider = 0x7f0c0522;

  public static final int material_clock_period_toggle = 0x7f0c0523;

  public static final int material_clock_period_toggle_land = 0x7f0c0524;

  public static final int material_clockface_textview = 0x7f0c0525;

  public static final int material_clockface_view = 0x7f0c0526;

  public static final int material_radial_view_group = 0x7f0c0527;

  public static final int material_textinput_timepicker = 0x7f0c0528;

  public static final int material_time_chip = 0x7f0c0529;

  public static final int material_time_input = 0x7f0c052a;

  public static final int material_timepicker = 0x7f0c052b;

  public static final int material_timepicker_dialog = 0x7f0c052c;

  public static final int material_timepicker_textinput_display = 0x7f0c052d;

  public static final int ms_select_account_view = 0x7f0c0531;

  public static final int mtrl_alert_dialog = 0x7f0c0532;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0533;

  public static final int mtrl_alert_dialog_title = 0x7f0c0534;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0535;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0536;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0537;

  public static final int mtrl_calendar_day = 0x7f0c0538;

  public static final int mtrl_calendar_day_of_week = 0x7f0c0539;

  public static final int mtrl_calendar_days_of_week = 0x7f0c053a;

  public static final int mtrl_calendar_horizontal = 0x7f0c053b;

  public static final int mtrl_calendar_month = 0x7f0c053c;

  public static final int mtrl_calendar_month_labeled = 0x7f0c053d;

  public static final int mtrl_calendar_month_navigation = 0x7f0c053e;

  public static final int mtrl_calendar_months = 0x7f0c053f;

  public static final int mtrl_calendar_vertical = 0x7f0c0540;

  public static final int mtrl_calendar_year = 0x7f0c0541;

  public static final int mtrl_layout_snackbar = 0x7f0c0542;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0543;

  public static final int mtrl_navigation_rail_item = 0x7f0c0544;

  public static final int mtrl_picker_actions = 0x7f0c0545;

  public static final int mtrl_picker_dialog = 0x7f0c0546;

  public static final int mtrl_picker_fullscreen = 0x7f0c0547;

  public static final int mtrl_picker_header_dialog = 0x7f0c0548;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c0549;

  public static final int mtrl_picker_header_selection_text = 0x7f0c054a;

  public static final int mtrl_picker_header_title_text = 0x7f0c054b;

  public static final int mtrl_picker_header_toggle = 0x7f0c054c;

  public static final int mtrl_picker_text_input_date = 0x7f0c054d;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c054e;

  public static final int none_orders_view = 0x7f0c0565;

  public static final int notification_action = 0x7f0c056b;

  public static final int notification_action_tombstone = 0x7f0c056c;

  public static final int notification_media_action = 0x7f0c0570;

  public static final int notification_media_cancel_action = 0x7f0c0571;

  public static final int notification_template_big_media = 0x7f0c0572;

  public static final int notification_template_big_media_custom = 0x7f0c0573;

  public static final int notification_template_big_media_narrow = 0x7f0c0574;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c0575;

  public static final int notification_template_custom_big = 0x7f0c0576;

  public static final int notification_template_icon_group = 0x7f0c0577;

  public static final int notification_template_lines_media = 0x7f0c0578;

  public static final int notification_template_media = 0x7f0c0579;

  public static final int notification_template_media_custom = 0x7f0c057a;

  public static final int notification_template_part_chronometer = 0x7f0c057b;

  public static final int notification_template_part_time = 0x7f0c057c;

  public static final int option_basic_setting = 0x7f0c0581;

  public static final int option_big_order_board = 0x7f0c0582;

  public static final int option_big_order_board_no_permission = 0x7f0c0583;

  public static final int option_data_empty = 0x7f0c0584;

  public static final int option_error_empty_view = 0x7f0c0585;

  public static final int option_prompt = 0x7f0c058a;

  public static final int option_server_error = 0x7f0c058c;

  public static final int option_tab_tab_tv = 0x7f0c058f;

  public static final int order_detail_bottom_action_bar = 0x7f0c0591;

  public static final int order_detail_crypto_disclosures_layout = 0x7f0c0592;

  public static final int order_detail_fragment = 0x7f0c0593;

  public static final int order_detail_head_layout = 0x7f0c0594;

  public static final int order_list_filter_dialog = 0x7f0c0595;

  public static final int order_list_fragment = 0x7f0c0596;

  public static final int overlap_legend_chart_pattern = 0x7f0c0599;

  public static final int overlap_legend_text = 0x7f0c059a;

  public static final int page_common_browser_new = 0x7f0c059e;

  public static final int page_fragment_lighthorse_transaction = 0x7f0c05a2;

  public static final int page_fragment_transaction_chicang = 0x7f0c05a4;

  public static final int page_module_container = 0x7f0c05ac;

  public static final int page_new_orders_foot_view = 0x7f0c05ad;

  public static final int page_photoedit = 0x7f0c05b0;

  public static final int page_transaction_setting = 0x7f0c05b9;

  public static final int paper_trade_water_mark_stub = 0x7f0c05c0;

  public static final int permission_branch_dialog = 0x7f0c05c2;

  public static final int permission_dialog = 0x7f0c05c3;

  public static final int pop_indicator_setting_layout = 0x7f0c05cc;

  public static final int pop_intraday = 0x7f0c05cd;

  public static final int pop_intraday_item = 0x7f0c05ce;

  public static final int pop_market_select = 0x7f0c05cf;

  public static final int pop_overlap_chart_pattern_setting_layout = 0x7f0c05d1;

  public static final int pop_overlap_indicator_setting_layout = 0x7f0c05d2;

  public static final int pop_quote_landscape_watchlist_group_adapter = 0x7f0c05d3;

  public static final int pop_quote_landscape_watchlist_group_layout = 0x7f0c05d4;

  public static final int pop_quote_live_price_adapter = 0x7f0c05d5;

  public static final int pop_quote_live_price_layout = 0x7f0c05d6;

  public static final int pop_quote_time_zone_adapter = 0x7f0c05d7;

  public static final int popup_announcement_more = 0x7f0c05d8;

  public static final int popup_multi_text = 0x7f0c05dc;

  public static final int popup_multi_text_container = 0x7f0c05dd;

  public static final int pull_to_refresh_header_common = 0x7f0c0603;

  public static final int pull_to_refresh_header_horizontal = 0x7f0c0604;

  public static final int quote_common_tab_fragment = 0x7f0c0616;

  public static final int quote_common_tab_item_view = 0x7f0c0617;

  public static final int quote_condition_selector_fragment = 0x7f0c0618;

  public static final int quote_condition_selector_item_view = 0x7f0c0619;

  public static final int quote_condition_selector_recycle_view = 0x7f0c061a;

  public static final int quote_equal_division_tab_fragment = 0x7f0c061b;

  public static final int quote_equal_division_tab_item_view = 0x7f0c061c;

  public static final int quote_monitor_sector_chart_layout_axis_label = 0x7f0c0623;

  public static final int quote_vrvp_row_type_selector_fragment = 0x7f0c062e;

  public static final int recycler_view = 0x7f0c0683;

  public static final int root_list_item_fragment_container = 0x7f0c0689;

  public static final int root_list_view_container = 0x7f0c068a;

  public static final int root_nestscrollview_container = 0x7f0c068b;

  public static final int root_refresh_scrollview_layouyt = 0x7f0c068c;

  public static final int root_vertical_scrollview_layout = 0x7f0c068e;

  public static final int scroll_view = 0x7f0c0691;

  public static final int search_toast = 0x7f0c0692;

  public static final int secondary_broker_list_fragment = 0x7f0c0693;

  public static final int select_dialog_item_material = 0x7f0c0696;

  public static final int select_dialog_multichoice_material = 0x7f0c0697;

  public static final int select_dialog_singlechoice_material = 0x7f0c0698;

  public static final int setting_fragment_language = 0x7f0c069d;

  public static final int setting_language_item = 0x7f0c069e;

  public static final int shortcuts_container = 0x7f0c06a8;

  public static final int shortcuts_item_layout = 0x7f0c06a9;

  public static final int simulated_stock_trading_web_tab = 0x7f0c06af;

  public static final int slideblock_root_layout = 0x7f0c06b0;

  public static final int stock_index_item = 0x7f0c06b9;

  public static final int stock_popup_window = 0x7f0c06bb;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c06f5;

  public static final int tab_textview = 0x7f0c06fc;

  public static final int tab_textview_divider = 0x7f0c06fd;

  public static final int test_action_chip = 0x7f0c0703;

  public static final int test_chip_zero_corner_radius = 0x7f0c0704;

  public static final int test_design_checkbox = 0x7f0c0705;

  public static final int test_design_radiobutton = 0x7f0c0706;

  public static final int test_navigation_bar_item_layout = 0x7f0c0707;

  public static final int test_reflow_chipgroup = 0x7f0c0708;

  public static final int test_toolbar = 0x7f0c0709;

  public static final int test_toolbar_custom_background = 0x7f0c070a;

  public static final int test_toolbar_elevation = 0x7f0c070b;

  public static final int test_toolbar_surface = 0x7f0c070c;

  public static final int text_menu_items_layout = 0x7f0c070e;

  public static final int text_menu_list = 0x7f0c070f;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c0710;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0711;

  public static final int text_view_with_line_height_from_style = 0x7f0c0712;

  public static final int text_view_with_theme_line_height = 0x7f0c0713;

  public static final int text_view_without_line_height = 0x7f0c0714;

  public static final int trade_account_dialog = 0x7f0c071d;

  public static final int trade_account_foot_view = 0x7f0c071e;

  public static final int trade_account_info = 0x7f0c0722;

  public static final int trade_account_info_item = 0x7f0c0723;

  public static final int trade_account_info_item_legacy = 0x7f0c0724;

  public static final int trade_account_list_fragment = 0x7f0c0725;

  public static final int trade_account_manager_view = 0x7f0c0728;

  public static final int trade_account_pl_view = 0x7f0c072a;

  public static final int trade_account_switcher_list_item = 0x7f0c072b;

  public static final int trade_account_switcher_pop_window = 0x7f0c072c;

  public static final int trade_account_total_pl_view = 0x7f0c072d;

  public static final int trade_ask_bid_fragment = 0x7f0c072e;

  public static final int trade_asset_analysis_stub = 0x7f0c0730;

  public static final int trade_asset_analysis_view = 0x7f0c0731;

  public static final int trade_capital_cash_stub_view = 0x7f0c0732;

  public static final int trade_capital_daily_pl_stub = 0x7f0c0733;

  public static final int trade_capital_deposit_button_stub = 0x7f0c0734;

  public static final int trade_capital_margin_stub_view = 0x7f0c0736;

  public static final int trade_capital_performance_tab_bar_view = 0x7f0c0737;

  public static final int trade_capital_view = 0x7f0c0739;

  public static final int trade_competition_ranking_stub = 0x7f0c073a;

  public static final int trade_competition_ranking_view = 0x7f0c073b;

  public static final int trade_crypto_tip = 0x7f0c073e;

  public static final int trade_edit_market_info = 0x7f0c0741;

  public static final int trade_filter_bar = 0x7f0c0742;

  public static final int trade_full_screen_hold_position_content = 0x7f0c0744;

  public static final int trade_guide_2_set_pin_code_bar = 0x7f0c0745;

  public static final int trade_history_fragment = 0x7f0c0746;

  public static final int trade_history_switch_tab = 0x7f0c0747;

  public static final int trade_hold_position_capital_view = 0x7f0c0748;

  public static final int trade_hold_position_fragment = 0x7f0c0749;

  public static final int trade_hold_position_tab_bar_view = 0x7f0c074b;

  public static final int trade_home_container_fragment = 0x7f0c074c;

  public static final int trade_home_fragment = 0x7f0c074d;

  public static final int trade_info_fragment = 0x7f0c0758;

  public static final int trade_kamis_todo_view = 0x7f0c0759;

  public static final int trade_live_fragment_trade_host = 0x7f0c075a;

  public static final int trade_live_host_content_fragment = 0x7f0c075b;

  public static final int trade_marquee_view_stub = 0x7f0c075c;

  public static final int trade_marqueeview_layout = 0x7f0c075d;

  public static final int trade_number_edit_view = 0x7f0c075f;

  public static final int trade_operation_item_view = 0x7f0c0760;

  public static final int trade_operation_view = 0x7f0c0761;

  public static final int trade_order_type_pop_window = 0x7f0c0762;

  public static final int trade_order_type_window_item = 0x7f0c0763;

  public static final int trade_overview_fragment = 0x7f0c0764;

  public static final int trade_paper_ranking_view = 0x7f0c0766;

  public static final int trade_performance_fragment = 0x7f0c0767;

  public static final int trade_price_pop_window = 0x7f0c0768;

  public static final int trade_recommend_action_dialog = 0x7f0c0769;

  public static final int trade_recommend_card_item = 0x7f0c076a;

  public static final int trade_recommend_card_stub = 0x7f0c076b;

  public static final int trade_recommend_card_view = 0x7f0c076c;

  public static final int trade_recommend_description_dialog = 0x7f0c076d;

  public static final int trade_reminder_box_view = 0x7f0c076e;

  public static final int trade_reminder_item_view = 0x7f0c076f;

  public static final int trade_risk_state_page = 0x7f0c0770;

  public static final int trade_transaction_fragment_trade_form = 0x7f0c0771;

  public static final int trade_view = 0x7f0c0772;

  public static final int trading_account_item = 0x7f0c0773;

  public static final int trading_password_page = 0x7f0c0774;

  public static final int triangle_down_attach_view = 0x7f0c0776;

  public static final int ucrop_activity_photobox = 0x7f0c077a;

  public static final int ucrop_aspect_ratio = 0x7f0c077b;

  public static final int ucrop_controls = 0x7f0c077c;

  public static final int ucrop_fragment_photobox = 0x7f0c077d;

  public static final int ucrop_layout_rotate_wheel = 0x7f0c077e;

  public static final int ucrop_layout_scale_wheel = 0x7f0c077f;

  public static final int ucrop_view = 0x7f0c0780;

  public static final int verify_password_view = 0x7f0c07a6;

  public static final int view_add_flash_input_type_dialog = 0x7f0c07a7;

  public static final int view_crypto_trade_currency = 0x7f0c07af;

  public static final int view_flash_order_chi_cang_us_hk_item = 0x7f0c07b6;

  public static final int view_flash_order_left_keyboard = 0x7f0c07b7;

  public static final int view_flashorder_cangwei_edit_add_item = 0x7f0c07b8;

  public static final int view_flashorder_cangwei_edit_normal_item = 0x7f0c07b9;

  public static final int view_flashorder_cangwei_item = 0x7f0c07ba;

  public static final int view_flashorder_multi_input_type_edit_dialog = 0x7f0c07bb;

  public static final int view_guide_text_sim = 0x7f0c07c0;

  public static final int view_keyboard_right_frame = 0x7f0c07cc;

  public static final int view_progress_dialog = 0x7f0c07d8;

  public static final int view_progressbar_dialog = 0x7f0c07d9;

  public static final int view_tcp_dns = 0x7f0c07ed;

  public static final int view_toast = 0x7f0c07f7;

  public static final int view_uninstall_platform_tech_toast = 0x7f0c07f9;

  public static final int view_weituo_chicang_title_view = 0x7f0c07fa;

  public static final int view_weituo_order_price_header_keyboard = 0x7f0c07fb;

  public static final int view_weituo_order_price_right_keyboard = 0x7f0c07fc;

  public static final int view_weituo_order_volume_header_keyboard = 0x7f0c07fd;

  public static final int view_weituo_transaction_left_keyboard = 0x7f0c07fe;

  public static final int viewpager_empty_layout = 0x7f0c0803;

  public static final int viewpager_empty_view = 0x7f0c0804;

  public static final int viewpager_layout = 0x7f0c0805;

  public static final int vip_view_toast = 0x7f0c0806;

  public static final int watchlist_activity_main = 0x7f0c0807;

  public static final int weituo_home_paper_switcher_stub = 0x7f0c0834;

  public static final int weituo_home_title_bar_stub = 0x7f0c0835;

  public static final int withdraw_order_dialog = 0x7f0c0838;

  public static final int wvb_curve_data_empty = 0x7f0c0839;

  public static final int wvb_curve_indicator_fragment = 0x7f0c083a;

  public static final int wvb_curve_load_empty = 0x7f0c083c;

  public static final int wvb_curve_load_fail = 0x7f0c083d;

  public static final int wvb_curve_load_ipo_state = 0x7f0c083e;

  public static final int wvb_curve_loading_fragment = 0x7f0c083f;

  public static final int wvb_curve_webview_sub_tab = 0x7f0c0841;

  public static final int wvb_quote_landscape_watchlist_adapter = 0x7f0c0845;

  public static final int wvb_quote_landscape_watchlist_empty_adapter = 0x7f0c0846;

  /**
   * This is the last and largest value, 0x7f0c0847; its lower half 0x0847 is 2,119, and in decimal
   * it is 2,131,494,983. The lower half has room for 65,536 values under the shared 0x7f0c prefix.
   * Every value stays below 0x80000000, so as signed ints they are all positive and compare in the
   * same order as their hex form.
   */
  public static final int wvb_quote_pre_post_pop = 0x7f0c0847;
}
