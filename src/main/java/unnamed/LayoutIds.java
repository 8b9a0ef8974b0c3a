/*
 * Declares one final class whose only members are named int constants: no methods, no instance
 * fields and no mutable state, so there is no call order to respect. Each value is distinct and
 * shares one fixed upper half. The lower halves rise strictly from each declaration to the next,
 * from 0x0000 up to 0x0847. Every field is a static final int set by a constant expression, so
 * Java copies the number into each class that reads it. A changed value therefore reaches callers
 * only after they are recompiled. The same rule lets any of these names serve as a switch case
 * label.
 */
package unnamed;

/** 自动生成的文件。不要修改此文件。 */
public final class LayoutIds {
  /**
   * Every value in this class has the same upper 16 bits, 0x7f0d, and differs only in the lower
   * 16. This first one has a lower half of 0x0000. As a decimal int it is 127 × 16,777,216 + 13 ×
   * 65,536 = 2,131,558,400, which is how a log or debugger prints it.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  /**
   * 0x7f0d0001 is 2,131,558,401 in decimal. Masking with 0xFFFF gives its lower half, 1. Shifting
   * right by 16 gives 0x7f0d, which is 32,525, and that shift gives the same 32,525 for every
   * constant here.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0d0001;

  /**
   * The names that open with an underscore come first because '_' is 0x5F, below every lowercase
   * letter (0x61 and up). The eleven underscore-led constants fill 0x0000 through 0x000a with no
   * gap.
   */
  public static final int _xpopup_attach_popup_view = 0x7f0d0002;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0003;

  /**
   * The name differs from the next one first at 'c' versus 'l', so "confirm" takes 0x0004 and the
   * list variant after it takes 0x0005.
   */
  public static final int _xpopup_center_impl_confirm = 0x7f0d0004;

  public static final int _xpopup_center_impl_list = 0x7f0d0005;

  public static final int _xpopup_center_popup_view = 0x7f0d0006;

  /**
   * 0x7f0d0007 is 2,131,558,407. No two constants in this class share a value, so any set of them
   * can stand side by side as case labels without a duplicate-label compile error.
   */
  public static final int _xpopup_divider = 0x7f0d0007;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d0008;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d0009;

  /**
   * 0x000a, which is 10, closes the underscore group. No constant here holds 0x7f0d000b or
   * 0x7f0d000c, so the next group starts at 13.
   */
  public static final int _xpopup_partshadow_popup_view = 0x7f0d000a;

  /**
   * The values are not consecutive: 0x7f0d000a above is followed by 0x7f0d000d here. No id may be
   * computed by adding an offset to another, or found by looping over a numeric range; refer to
   * each one by its name.
   */
  public static final int abc_action_bar_title_item = 0x7f0d000d;

  /**
   * Gets 0x000e (decimal 2,131,558,414), one above abc_action_bar_title_item, because after the
   * shared prefix 't' sorts before 'u'.
   */
  public static final int abc_action_bar_up_container = 0x7f0d000e;

  public static final int abc_action_menu_item_layout = 0x7f0d000f;

  /**
   * 0x0010 (decimal 2,131,558,416) follows abc_action_menu_item_layout at 0x000f. The two names
   * part at 'l' versus 'i', so here the shorter name takes the higher value.
   */
  public static final int abc_action_menu_layout = 0x7f0d0010;

  public static final int abc_action_mode_bar = 0x7f0d0011;

  /**
   * 0x7f0d0012 is 2,131,558,418 in decimal, two above abc_action_mode_bar's neighbour at 0x0010.
   * "bar" sorts before "close", which puts it second.
   */
  public static final int abc_action_mode_close_item_material = 0x7f0d0012;

  public static final int abc_activity_chooser_view = 0x7f0d0013;

  /**
   * 0x0014 (decimal 2,131,558,420) sits one above abc_activity_chooser_view, whose name it extends
   * by "_list_item".
   */
  public static final int abc_activity_chooser_view_list_item = 0x7f0d0014;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0015;

  /**
   * 0x0016 sits between the button-bar variant at 0x0015 and the title variant at 0x0017. The
   * three are ordered by the letter after abc_alert_dialog_: 'b', then 'm', then 't'.
   */
  public static final int abc_alert_dialog_material = 0x7f0d0016;

  public static final int abc_alert_dialog_title_material = 0x7f0d0017;

  public static final int abc_cascading_menu_item_layout = 0x7f0d0018;

  public static final int abc_dialog_title_material = 0x7f0d0019;

  /**
   * 0x7f0d001a is 2,131,558,426 in decimal. Its lower half, 0x001a, is 26.
   */
  public static final int abc_expanded_menu_layout = 0x7f0d001a;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001b;

  public static final int abc_list_menu_item_icon = 0x7f0d001c;

  /**
   * Four abc_list_menu_item_ constants occupy 0x001b to 0x001e in the order checkbox, icon,
   * layout, radio. This one is third, at 0x001d.
   */
  public static final int abc_list_menu_item_layout = 0x7f0d001d;

  public static final int abc_list_menu_item_radio = 0x7f0d001e;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d001f;

  public static final int abc_popup_menu_item_layout = 0x7f0d0020;

  /**
   * 0x0021 is 33 in its lower half, so the full value is 2,131,558,433.
   */
  public static final int abc_screen_content_include = 0x7f0d0021;

  public static final int abc_screen_simple = 0x7f0d0022;

  /**
   * One above abc_screen_simple (0x0022). The longer name that starts with it comes directly after
   * it, at 0x0023.
   */
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0023;

  public static final int abc_screen_toolbar = 0x7f0d0024;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0025;

  public static final int abc_search_view = 0x7f0d0026;

  public static final int abc_select_dialog_material = 0x7f0d0027;

  /**
   * 0x0028 (40) ends an unbroken run of 28 constants that began at 0x000d. That contiguity holds
   * only within this stretch.
   */
  public static final int abc_tooltip = 0x7f0d0028;

  /**
   * Steps between neighbours vary. This one goes from 0x7f0d0028 to 0x7f0d003d, a step of 21, so a
   * constant's position in the list does not give its value.
   */
  public static final int account_switcher_titlebar = 0x7f0d003d;

  /**
   * 0x003e (decimal 2,131,558,462) is followed by activity_curve_main at 0x0048. That is a step of
   * 10, with nothing held at 0x003f to 0x0047.
   */
  public static final int account_switcher_view = 0x7f0d003e;

  public static final int activity_curve_main = 0x7f0d0048;

  /**
   * 0x004a (decimal 2,131,558,474). Nothing is held at 0x0049, and the next value skips 0x004b and
   * 0x004c to reach 0x004d.
   */
  public static final int activity_hummer = 0x7f0d004a;

  public static final int activity_option_setting = 0x7f0d004d;

  /**
   * 0x004e is 78, giving 2,131,558,478. It is one above activity_option_setting.
   */
  public static final int activity_quote_landscape = 0x7f0d004e;

  public static final int activity_test = 0x7f0d0050;

  /**
   * A name that is a prefix of another sorts first, so "activity_test" (0x7f0d0050) comes just
   * before "activity_test3" (0x7f0d0051).
   */
  public static final int activity_test3 = 0x7f0d0051;

  /**
   * 0x0052 is held by no constant. The ad_ names start at 0x0053, which is 83 and makes the full
   * value 2,131,558,483.
   */
  public static final int ad_basic_dialog_fragment_banner = 0x7f0d0053;

  public static final int ad_basic_dialog_fragment_banner_content = 0x7f0d0054;

  public static final int ad_basic_fragment_banner = 0x7f0d0055;

  public static final int ad_collection_fragment_pager_banner = 0x7f0d0056;

  public static final int ad_collection_fragment_text_chain = 0x7f0d0057;

  public static final int ad_collection_pager_indicator = 0x7f0d0058;

  public static final int ad_collection_pager_indicator_item = 0x7f0d0059;

  /**
   * 0x005b follows 0x0059 directly above it. 0x005a is skipped.
   */
  public static final int ad_space_fragment_ad_space = 0x7f0d005b;

  public static final int ad_splash_bottom_logo_layout = 0x7f0d005c;

  /**
   * 0x005e comes after 0x005c. 0x005d is not held by any constant here.
   */
  public static final int ad_splash_dialog_fragment_splash_screen = 0x7f0d005e;

  public static final int ad_splash_dialog_fragment_video = 0x7f0d005f;

  public static final int ad_splash_fragment_banner_content = 0x7f0d0060;

  /**
   * 0x0061 (97) is followed by alrivia_curve_trade_crypto at 0x0075 (117), a step of 20.
   */
  public static final int ad_splash_view_more_button_layout = 0x7f0d0061;

  public static final int alrivia_curve_trade_crypto = 0x7f0d0075;

  public static final int alrivia_curve_trade_stock = 0x7f0d0076;

  public static final int alrivia_loading_view = 0x7f0d0077;

  /**
   * 0x007b comes four above alrivia_loading_view at 0x0077. 0x0078 to 0x007a are skipped.
   */
  public static final int alrivia_trade_hangqing = 0x7f0d007b;

  public static final int alrivia_trade_pop = 0x7f0d007c;

  public static final int alrivia_trade_search = 0x7f0d007d;

  /**
   * Follows alrivia_trade_search in both position and value (0x0080 after 0x007d), even though 'b'
   * sorts before 'r'. The order of the names alone therefore does not predict a value.
   */
  public static final int album_list_item = 0x7f0d0080;

  public static final int all_signal_board_popup = 0x7f0d0081;

  /**
   * 0x0085 is 133, so the full value is 2,131,558,533.
   */
  public static final int ark_date_item = 0x7f0d0085;

  public static final int auth_broker_account_dialog = 0x7f0d0088;

  /**
   * 0x008b is 139, giving 2,131,558,539. Nothing sits at 0x008c, and the next constant is 0x008d.
   */
  public static final int base_container = 0x7f0d008b;

  public static final int bottom_dialog_set_touch_id = 0x7f0d008d;

  public static final int bottom_dialog_touch_id = 0x7f0d008e;

  public static final int bottom_dialog_verify = 0x7f0d008f;

  public static final int broker_account_open_account_status_view = 0x7f0d0091;

  public static final int broker_link_ad_fragment = 0x7f0d0094;

  public static final int broker_link_card_fragment = 0x7f0d0095;

  public static final int broker_link_d_item_fragment = 0x7f0d0096;

  /**
   * 0x0097 lands between broker_link_d_item_fragment (0x0096) and broker_link_h_item_view
   * (0x0098). After broker_link_ the letters run 'd', 'f', 'h'.
   */
  public static final int broker_link_fragment = 0x7f0d0097;

  public static final int broker_link_h_item_view = 0x7f0d0098;

  public static final int broker_link_search_fragment = 0x7f0d0099;

  public static final int broker_link_v_item_view = 0x7f0d009a;

  public static final int broker_list_fragment = 0x7f0d009b;

  /**
   * 0x009e comes after broker_list_fragment at 0x009b. 0x009c and 0x009d are skipped.
   */
  public static final int broker_open_account_status_view = 0x7f0d009e;

  public static final int broker_open_ad_fragment = 0x7f0d009f;

  public static final int broker_open_item_fragment = 0x7f0d00a0;

  public static final int broker_privacy_fragment = 0x7f0d00a1;

  public static final int broker_search_bar_fragment = 0x7f0d00a2;

  public static final int broker_search_fragment = 0x7f0d00a3;

  public static final int broker_slogan_item_view = 0x7f0d00a4;

  public static final int broker_title_fragment = 0x7f0d00a5;

  public static final int broker_top_advertise = 0x7f0d00a6;

  /**
   * 0x00aa is four above broker_top_advertise (0x00a6). Then brvah_quick_view_load_more follows at
   * 0x00ad.
   */
  public static final int broker_view_all_view = 0x7f0d00aa;

  public static final int brvah_quick_view_load_more = 0x7f0d00ad;

  /**
   * 0x00b5 is 181, giving 2,131,558,581, a step of 8 from brvah_quick_view_load_more at 0x00ad.
   */
  public static final int buffett_activity = 0x7f0d00b5;

  public static final int buffett_activity_media_preview = 0x7f0d00b6;

  public static final int buffett_album_list_item = 0x7f0d00b7;

  public static final int buffett_fragment_media_selection = 0x7f0d00b8;

  public static final int buffett_fragment_preview_item = 0x7f0d00b9;

  public static final int buffett_media_grid_content = 0x7f0d00ba;

  public static final int buffett_media_grid_item = 0x7f0d00bb;

  public static final int buffett_photo_capture_item = 0x7f0d00bc;

  /**
   * Comes after every buffett_ name because "bv" sorts after "bu". It is one above
   * buffett_photo_capture_item (0x00bc).
   */
  public static final int bvp_layout = 0x7f0d00bd;

  public static final int card_container = 0x7f0d00be;

  public static final int chart_layers_setting_list_wvb = 0x7f0d00c0;

  public static final int chart_pattern_ai_quick_dialog_item = 0x7f0d00c1;

  public static final int chart_pattern_ai_quick_dialog_item_no_permission = 0x7f0d00c2;

  public static final int chedan_data_list_item_new = 0x7f0d00c3;

  public static final int chedan_empty_order = 0x7f0d00c4;

  public static final int chedan_empty_view_without_pic = 0x7f0d00c5;

  /**
   * 0x00d3 (211) is 14 above chedan_empty_view_without_pic at 0x00c5 (197).
   */
  public static final int common_fragment_pag = 0x7f0d00d3;

  public static final int common_fragment_stock_icon = 0x7f0d00d4;

  public static final int common_fragment_toolbar = 0x7f0d00d5;

  public static final int common_header_view = 0x7f0d00d6;

  public static final int common_select_photo_dialog_layout = 0x7f0d00d7;

  /**
   * 0x00e0 is 224, so the full value is 2,131,558,624.
   */
  public static final int component_input = 0x7f0d00e0;

  public static final int component_tab_item = 0x7f0d00e1;

  public static final int component_today_order = 0x7f0d00e4;

  public static final int component_webshare_custom_dialog = 0x7f0d00e5;

  /**
   * component_weituo_confirm_vertical_scroller extends this name and takes 0x00e7, one above this
   * one's 0x00e6.
   */
  public static final int component_weituo_confirm = 0x7f0d00e6;

  public static final int component_weituo_confirm_vertical_scroller = 0x7f0d00e7;

  public static final int component_weituo_custom_dialog_noscroll = 0x7f0d00e8;

  public static final int component_weituo_custom_dialog_scroll = 0x7f0d00e9;

  public static final int component_weituo_custom_dialog_scroll_vertical = 0x7f0d00ea;

  public static final int component_weituo_standard_dialog_scroll = 0x7f0d00eb;

  /**
   * 0x0104 (260) is 25 above component_weituo_standard_dialog_scroll at 0x00eb. It is also the
   * first value whose lower half needs three hex digits, which is still far below the 0xFFFF
   * limit.
   */
  public static final int country_dailog = 0x7f0d0104;

  public static final int country_item_layout = 0x7f0d0105;

  public static final int cross_pop = 0x7f0d0106;

  public static final int cross_popupwindow = 0x7f0d0107;

  /**
   * 0x010a follows cross_popupwindow at 0x0107. 0x0108 and 0x0109 are not held.
   */
  public static final int curve_detail_type_view = 0x7f0d010a;

  public static final int custom_dialog = 0x7f0d010b;

  public static final int data_empty_view = 0x7f0d010f;

  public static final int date_filter_dialog = 0x7f0d0110;

  /**
   * 0x0113 is 275, giving 2,131,558,675. The design_ names fill 0x0113 through 0x0121 with no gap,
   * 15 constants in all.
   */
  public static final int design_bottom_navigation_item = 0x7f0d0113;

  public static final int design_bottom_sheet_dialog = 0x7f0d0114;

  public static final int design_layout_snackbar = 0x7f0d0115;

  public static final int design_layout_snackbar_include = 0x7f0d0116;

  public static final int design_layout_tab_icon = 0x7f0d0117;

  public static final int design_layout_tab_text = 0x7f0d0118;

  public static final int design_menu_item_action_area = 0x7f0d0119;

  public static final int design_navigation_item = 0x7f0d011a;

  public static final int design_navigation_item_header = 0x7f0d011b;

  public static final int design_navigation_item_separator = 0x7f0d011c;

  public static final int design_navigation_item_subheader = 0x7f0d011d;

  public static final int design_navigation_menu = 0x7f0d011e;

  public static final int design_navigation_menu_item = 0x7f0d011f;

  /**
   * "end" sorts before "start", so the end-icon variant takes 0x0120 and the start-icon variant
   * 0x0121.
   */
  public static final int design_text_input_end_icon = 0x7f0d0120;

  public static final int design_text_input_start_icon = 0x7f0d0121;

  public static final int device_credential_handler_activity = 0x7f0d0122;

  /**
   * 0x0129 (297) comes 7 above device_credential_handler_activity at 0x0122 (290).
   */
  public static final int dialog_chart_layers_wvb = 0x7f0d0129;

  public static final int dialog_container = 0x7f0d012f;

  public static final int dialog_contentview_items = 0x7f0d0130;

  public static final int dialog_date_picker = 0x7f0d0132;

  public static final int dialog_draw_line_storage_request_setting = 0x7f0d0133;

  public static final int dialog_event_stock_quote = 0x7f0d0136;

  public static final int dialog_express_add_event = 0x7f0d0137;

  public static final int dialog_grid = 0x7f0d013a;

  public static final int dialog_indicator_edit_wvb = 0x7f0d013b;

  /**
   * 0x0141 is 6 above dialog_indicator_edit_wvb at 0x013b.
   */
  public static final int dialog_layout = 0x7f0d0141;

  public static final int dialog_list = 0x7f0d0143;

  /**
   * 0x014a is 7 above dialog_list at 0x0143.
   */
  public static final int dialog_prompt_info_view = 0x7f0d014a;

  public static final int dialog_quote_chart_line_type_adapter = 0x7f0d014b;

  public static final int dialog_quote_chart_line_type_layout = 0x7f0d014c;

  public static final int dialog_quote_chart_quick_setting_layout = 0x7f0d014d;

  public static final int dialog_quote_chip_period_all_adapter = 0x7f0d014e;

  public static final int dialog_quote_chip_period_all_group_adapter = 0x7f0d014f;

  public static final int dialog_quote_chip_period_all_layout = 0x7f0d0150;

  public static final int dialog_quote_chip_period_change_adapter = 0x7f0d0151;

  public static final int dialog_quote_chip_period_change_landscape_layout = 0x7f0d0152;

  public static final int dialog_quote_chip_period_change_layout = 0x7f0d0153;

  /**
   * 0x0156 is 3 above dialog_quote_chip_period_change_layout at 0x0153. 0x0154 and 0x0155 are
   * skipped.
   */
  public static final int dialog_quote_chip_period_one_day_auto = 0x7f0d0156;

  public static final int dialog_quote_chip_period_time_interva_landscape_layout = 0x7f0d0157;

  public static final int dialog_quote_chip_period_time_interva_layout = 0x7f0d0158;

  /**
   * "interva_" sorts before "interval" because '_' (0x5F) is below 'l' (0x6C). So this name takes
   * 0x0159, after both "interva_" names.
   */
  public static final int dialog_quote_chip_period_time_interval_instruction_layout = 0x7f0d0159;

  public static final int dialog_quote_chip_tips_layout = 0x7f0d015a;

  /**
   * "chip_" sorts before "chipe" because '_' (0x5F) is below 'e' (0x65). So "chipe" takes 0x015b,
   * after dialog_quote_chip_tips_layout at 0x015a.
   */
  public static final int dialog_quote_chipe_tech_indicator_bottom_adapter = 0x7f0d015b;

  public static final int dialog_quote_currency_change_adapter = 0x7f0d015c;

  public static final int dialog_quote_currency_change_layout = 0x7f0d015d;

  public static final int dialog_quote_event = 0x7f0d015e;

  public static final int dialog_quote_event_date_item = 0x7f0d015f;

  public static final int dialog_quote_landscape_line_type_layout = 0x7f0d0160;

  public static final int dialog_quote_landscape_more_date_picker_layout = 0x7f0d0161;

  public static final int dialog_quote_landscape_more_layout = 0x7f0d0162;

  /**
   * 0x0164 follows 0x0162, with 0x0163 skipped.
   */
  public static final int dialog_quote_portrait_more_adapter = 0x7f0d0164;

  public static final int dialog_quote_portrait_more_date_picker_layout = 0x7f0d0165;

  public static final int dialog_quote_portrait_more_layout = 0x7f0d0166;

  public static final int dialog_risk_control_tip_layout = 0x7f0d0169;

  /**
   * 0x016e is 366, giving 2,131,558,766.
   */
  public static final int dialog_time_picker = 0x7f0d016e;

  public static final int dialog_view = 0x7f0d0170;

  /**
   * 0x0171 is 369, so the full value is 2,131,558,769. The next constant is edit_email_layout.
   */
  public static final int dialog_view_toast = 0x7f0d0171;

  /**
   * Here the values jump from 0x7f0d0171 to 0x7f0d0211, 160 apart. Code must not assume
   * neighbouring names hold nearby numbers.
   */
  public static final int edit_email_layout = 0x7f0d0211;

  /**
   * 0x0213 is two above edit_email_layout. 0x0212 is skipped.
   */
  public static final int edit_list_popwindow = 0x7f0d0213;

  public static final int edit_password_layout = 0x7f0d0214;

  public static final int edit_phone_layout = 0x7f0d0215;

  public static final int edit_verification_code_layout = 0x7f0d0218;

  /**
   * 0x021a comes after edit_verification_code_layout at 0x0218. 0x0219 is skipped.
   */
  public static final int email_edit_text_list_item = 0x7f0d021a;

  public static final int events_mark_pop = 0x7f0d0220;

  /**
   * 0x022c, and the next falcon_ name is 8 higher at 0x0234.
   */
  public static final int falcon_choose_media_dialog = 0x7f0d022c;

  public static final int falcon_loading = 0x7f0d0234;

  public static final int filled_order_item_view = 0x7f0d023c;

  public static final int filled_order_view = 0x7f0d023d;

  public static final int filter_bottom_action_bar = 0x7f0d023e;

  public static final int filter_title_bar_layout = 0x7f0d023f;

  public static final int fingerprint_dialog_layout = 0x7f0d0240;

  public static final int flash_chedan_division_view = 0x7f0d0243;

  public static final int flash_order_base_view = 0x7f0d0244;

  public static final int flash_order_hs_chedan_view = 0x7f0d0245;

  public static final int flash_trade_account_switcher_view = 0x7f0d0246;

  public static final int flash_trade_view = 0x7f0d0249;

  /**
   * Comes after every flash_ name because '_' (0x5F) sorts below 'o' (0x6F). It takes 0x024a, one
   * above flash_trade_view.
   */
  public static final int flashorder_button_view = 0x7f0d024a;

  public static final int flashorder_chicang_normal_view = 0x7f0d024b;

  public static final int float_cbas_info_view = 0x7f0d024c;

  public static final int float_dialog_root = 0x7f0d024d;

  public static final int float_stack_info_item = 0x7f0d024e;

  public static final int float_stack_info_view = 0x7f0d024f;

  /**
   * 0x025a is 602, giving 2,131,559,002.
   */
  public static final int fragment_back_and_text_title = 0x7f0d025a;

  public static final int fragment_chart_pattern_ai_quick_dialog = 0x7f0d0263;

  public static final int fragment_chart_pattern_ai_quick_landscape = 0x7f0d0264;

  public static final int fragment_chart_pattern_ai_quick_landscape_item = 0x7f0d0265;

  public static final int fragment_chart_pattern_ai_quick_landscape_item_no_permission = 0x7f0d0266;

  public static final int fragment_confirm_permission = 0x7f0d026a;

  public static final int fragment_container = 0x7f0d026b;

  /**
   * 0x0281 (641) is 22 above fragment_container at 0x026b (619).
   */
  public static final int fragment_enter_password = 0x7f0d0281;

  /**
   * 0x0294 (660) is 19 above fragment_enter_password at 0x0281.
   */
  public static final int fragment_fingerprint_unlock = 0x7f0d0294;

  public static final int fragment_flow_distribute = 0x7f0d0296;

  public static final int fragment_gmslog_viewer = 0x7f0d0297;

  /**
   * 0x02ab (683) is 20 above fragment_gmslog_viewer at 0x0297 (663).
   */
  public static final int fragment_indicator_selection_container = 0x7f0d02ab;

  public static final int fragment_indicator_selector = 0x7f0d02ac;

  public static final int fragment_jeton = 0x7f0d02b6;

  public static final int fragment_lite_cross_board = 0x7f0d02b9;

  public static final int fragment_magic_prophet_tick_right = 0x7f0d02bc;

  public static final int fragment_magic_prophet_tick_right_host = 0x7f0d02bd;

  public static final int fragment_main_chart_legends = 0x7f0d02c0;

  public static final int fragment_media_selection = 0x7f0d02c5;

  /**
   * 0x02cf is 719, giving 2,131,559,119.
   */
  public static final int fragment_option_calculator = 0x7f0d02cf;

  public static final int fragment_option_card = 0x7f0d02d0;

  public static final int fragment_option_empty = 0x7f0d02d2;

  public static final int fragment_option_period = 0x7f0d02d9;

  public static final int fragment_option_permission_tip = 0x7f0d02da;

  public static final int fragment_option_related_stock = 0x7f0d02dd;

  public static final int fragment_option_setting = 0x7f0d02de;

  public static final int fragment_option_tab = 0x7f0d02df;

  public static final int fragment_option_tab_child_chart_trade_info = 0x7f0d02e0;

  /**
   * "tab_" sorts before "tabl" because '_' is below 'l'. So fragment_option_table takes 0x02e1,
   * after fragment_option_tab_child_chart_trade_info at 0x02e0.
   */
  public static final int fragment_option_table = 0x7f0d02e1;

  public static final int fragment_option_type = 0x7f0d02e3;

  public static final int fragment_option_viewpager = 0x7f0d02e4;

  public static final int fragment_option_webview_host = 0x7f0d02e5;

  public static final int fragment_pin_to_top_cross_board = 0x7f0d02e9;

  /**
   * 0x02eb is two above the portrait variant at 0x02e9. 0x02ea is skipped.
   */
  public static final int fragment_pin_to_top_cross_board_landscape = 0x7f0d02eb;

  /**
   * 0x02fa (762) opens an unbroken run of 22 constants that ends at 0x030f (783).
   */
  public static final int fragment_quote_aime_fragment = 0x7f0d02fa;

  public static final int fragment_quote_basic_setting = 0x7f0d02fb;

  public static final int fragment_quote_bottom = 0x7f0d02fc;

  public static final int fragment_quote_chart_above_tab = 0x7f0d02fd;

  public static final int fragment_quote_chart_below_tab = 0x7f0d02fe;

  /**
   * 0x02ff is the last value in this run before the lower half's middle hex digit rolls over, and
   * the next constant is simply 0x0300.
   */
  public static final int fragment_quote_chart_container = 0x7f0d02ff;

  public static final int fragment_quote_chart_indicator_chart_parttern = 0x7f0d0300;

  public static final int fragment_quote_chart_indicator_favorites = 0x7f0d0301;

  public static final int fragment_quote_chart_indicator_item = 0x7f0d0302;

  public static final int fragment_quote_chart_indicator_list = 0x7f0d0303;

  public static final int fragment_quote_chart_indicator_setting = 0x7f0d0304;

  public static final int fragment_quote_chart_indicator_technicals = 0x7f0d0305;

  public static final int fragment_quote_chip_cross_board = 0x7f0d0306;

  public static final int fragment_quote_chip_feedback = 0x7f0d0307;

  public static final int fragment_quote_chip_gain = 0x7f0d0308;

  public static final int fragment_quote_chip_us_delay_hq = 0x7f0d0309;

  public static final int fragment_quote_chip_us_pre_post = 0x7f0d030a;

  public static final int fragment_quote_crypto_chart_fix_period_item = 0x7f0d030b;

  public static final int fragment_quote_curve_chart_period = 0x7f0d030c;

  public static final int fragment_quote_curve_history = 0x7f0d030d;

  public static final int fragment_quote_curve_main_chart_fragment = 0x7f0d030e;

  public static final int fragment_quote_curve_multi_charts = 0x7f0d030f;

  /**
   * 0x0314 is 5 above fragment_quote_curve_multi_charts at 0x030f.
   */
  public static final int fragment_quote_event_dividends = 0x7f0d0314;

  public static final int fragment_quote_event_earning_evenue = 0x7f0d0315;

  public static final int fragment_quote_event_key_facts = 0x7f0d0316;

  public static final int fragment_quote_event_key_facts_item = 0x7f0d0317;

  public static final int fragment_quote_event_splits = 0x7f0d0318;

  public static final int fragment_quote_event_time_picker_item = 0x7f0d0319;

  public static final int fragment_quote_express_login = 0x7f0d031a;

  /**
   * 0x031c follows fragment_quote_express_login at 0x031a. 0x031b is skipped.
   */
  public static final int fragment_quote_express_notice = 0x7f0d031c;

  public static final int fragment_quote_express_notice_host = 0x7f0d031d;

  public static final int fragment_quote_f10_info_host = 0x7f0d031e;

  public static final int fragment_quote_landscape_bottom = 0x7f0d031f;

  public static final int fragment_quote_landscape_content = 0x7f0d0320;

  public static final int fragment_quote_landscape_extension_container = 0x7f0d0321;

  public static final int fragment_quote_landscape_live_price = 0x7f0d0322;

  public static final int fragment_quote_landscape_live_price_us_gg_table = 0x7f0d0323;

  public static final int fragment_quote_landscape_page = 0x7f0d0324;

  public static final int fragment_quote_landscape_page_host = 0x7f0d0325;

  public static final int fragment_quote_landscape_watchlist = 0x7f0d0326;

  /**
   * 0x0329 is 3 above fragment_quote_landscape_watchlist at 0x0326.
   */
  public static final int fragment_quote_lite_content = 0x7f0d0329;

  public static final int fragment_quote_live_price = 0x7f0d032a;

  public static final int fragment_quote_live_price_crypto_table = 0x7f0d032b;

  public static final int fragment_quote_live_price_us_etf_table = 0x7f0d032c;

  public static final int fragment_quote_live_price_us_gg_table = 0x7f0d032d;

  /**
   * 0x032f follows 0x032d, with 0x032e skipped.
   */
  public static final int fragment_quote_option_underlying_chart = 0x7f0d032f;

  public static final int fragment_quote_period_host = 0x7f0d0330;

  public static final int fragment_quote_portrait_bid_ask_wrapper = 0x7f0d0331;

  public static final int fragment_quote_portrait_bottom = 0x7f0d0332;

  public static final int fragment_quote_portrait_content = 0x7f0d0333;

  public static final int fragment_quote_portrait_page = 0x7f0d0334;

  public static final int fragment_quote_portrait_page_host = 0x7f0d0335;

  public static final int fragment_quote_portrait_title = 0x7f0d0336;

  public static final int fragment_quote_pro_content = 0x7f0d0337;

  public static final int fragment_quote_pro_page = 0x7f0d0338;

  public static final int fragment_quote_pro_page_host = 0x7f0d0339;

  public static final int fragment_quote_request_ui_state = 0x7f0d033a;

  /**
   * 0x033b is 827, giving 2,131,559,227.
   */
  public static final int fragment_quote_setting = 0x7f0d033b;

  public static final int fragment_quote_setting_chart_axis = 0x7f0d033c;

  public static final int fragment_quote_setting_chart_background = 0x7f0d033d;

  public static final int fragment_quote_setting_chart_bar = 0x7f0d033e;

  public static final int fragment_quote_setting_chart_bid_ask = 0x7f0d033f;

  public static final int fragment_quote_setting_chart_choose_img = 0x7f0d0340;

  public static final int fragment_quote_setting_chart_event = 0x7f0d0341;

  public static final int fragment_quote_setting_chart_height = 0x7f0d0342;

  public static final int fragment_quote_setting_chart_hover_tips = 0x7f0d0343;

  public static final int fragment_quote_setting_chart_lines = 0x7f0d0344;

  public static final int fragment_quote_setting_chart_tech_indicators = 0x7f0d0345;

  public static final int fragment_quote_setting_chart_vrvp = 0x7f0d0346;

  public static final int fragment_quote_setting_chart_vrvp_input = 0x7f0d0347;

  public static final int fragment_quote_setting_chart_vrvp_style = 0x7f0d0348;

  public static final int fragment_quote_setting_green_red = 0x7f0d0349;

  public static final int fragment_quote_setting_lite = 0x7f0d034a;

  public static final int fragment_quote_setting_lite_pro_change = 0x7f0d034b;

  public static final int fragment_quote_setting_name_symbol = 0x7f0d034c;

  public static final int fragment_quote_setting_pro = 0x7f0d034d;

  public static final int fragment_quote_tab_child_chart = 0x7f0d034e;

  /**
   * 0x0350 follows fragment_quote_tab_child_chart at 0x034e. 0x034f is skipped.
   */
  public static final int fragment_quote_tab_child_chart_crypto_f10_info = 0x7f0d0350;

  public static final int fragment_quote_tab_child_chart_f10_info = 0x7f0d0351;

  public static final int fragment_quote_tab_child_constituent = 0x7f0d0352;

  public static final int fragment_quote_tab_child_relate_etfs = 0x7f0d0354;

  /**
   * 0x0358 is 4 above fragment_quote_tab_child_relate_etfs at 0x0354.
   */
  public static final int fragment_quote_tab_child_ticks = 0x7f0d0358;

  public static final int fragment_quote_tab_child_web = 0x7f0d0359;

  public static final int fragment_quote_tab_tick_by_tick = 0x7f0d035a;

  public static final int fragment_quote_tab_volume_distribute = 0x7f0d035b;

  public static final int fragment_quote_tab_web = 0x7f0d035c;

  public static final int fragment_quote_title = 0x7f0d035e;

  /**
   * 0x0374 (884) is 22 above fragment_quote_title at 0x035e (862).
   */
  public static final int fragment_root = 0x7f0d0374;

  public static final int fragment_tab_guide = 0x7f0d0381;

  public static final int fragment_test = 0x7f0d0382;

  /**
   * Extends fragment_test and takes the next value, 0x0383.
   */
  public static final int fragment_test_quote_etf_chart_container = 0x7f0d0383;

  public static final int fragment_tick_by_tick_detail = 0x7f0d0384;

  public static final int fragment_tick_by_tick_right = 0x7f0d0385;

  /**
   * 0x038b comes after fragment_tick_by_tick_right at 0x0385. 0x0386 to 0x038a are skipped.
   */
  public static final int fragment_trade_order_notification = 0x7f0d038b;

  public static final int fragment_unlock_option = 0x7f0d038e;

  public static final int fragment_volume_distribute = 0x7f0d0390;

  public static final int fragment_volume_distribute_detail = 0x7f0d0391;

  public static final int fragment_volume_distribute_host = 0x7f0d0392;

  public static final int fragment_volume_distribute_item = 0x7f0d0393;

  public static final int fragment_web_child = 0x7f0d0396;

  public static final int fragment_webview = 0x7f0d0397;

  /**
   * Comes before every fund_ name because '_' (0x5F) sorts below 'd' (0x64).
   */
  public static final int fun_namager_detail_page = 0x7f0d039d;

  public static final int fun_namager_detail_page_title_bar = 0x7f0d039e;

  /**
   * The fund_detail_ names fill 0x039f through 0x03bd without a gap, 31 constants in all.
   */
  public static final int fund_detail_action_item = 0x7f0d039f;

  public static final int fund_detail_fees_filter = 0x7f0d03a0;

  public static final int fund_detail_filter_dialog = 0x7f0d03a1;

  public static final int fund_detail_fragment = 0x7f0d03a2;

  public static final int fund_detail_head_view = 0x7f0d03a3;

  public static final int fund_detail_label_item = 0x7f0d03a4;

  public static final int fund_detail_list_all_action = 0x7f0d03a5;

  public static final int fund_detail_list_all_amount = 0x7f0d03a6;

  public static final int fund_detail_list_all_layout = 0x7f0d03a7;

  public static final int fund_detail_list_all_titlebar = 0x7f0d03a8;

  public static final int fund_detail_list_dividend_amount = 0x7f0d03a9;

  public static final int fund_detail_list_dividend_per_share = 0x7f0d03aa;

  public static final int fund_detail_list_dividend_stock = 0x7f0d03ab;

  public static final int fund_detail_list_dividends_layout = 0x7f0d03ac;

  public static final int fund_detail_list_dividends_titlebar = 0x7f0d03ad;

  public static final int fund_detail_list_footer = 0x7f0d03ae;

  public static final int fund_detail_list_fragment = 0x7f0d03af;

  public static final int fund_detail_list_group_layout = 0x7f0d03b0;

  public static final int fund_detail_list_other_amount = 0x7f0d03b1;

  public static final int fund_detail_list_other_layout = 0x7f0d03b2;

  public static final int fund_detail_list_other_titlebar = 0x7f0d03b3;

  public static final int fund_detail_list_other_type = 0x7f0d03b4;

  public static final int fund_detail_list_trade_amount = 0x7f0d03b5;

  public static final int fund_detail_list_trade_layout = 0x7f0d03b6;

  public static final int fund_detail_list_trade_quantity = 0x7f0d03b7;

  public static final int fund_detail_list_trade_stock = 0x7f0d03b8;

  public static final int fund_detail_list_trade_titlebar = 0x7f0d03b9;

  public static final int fund_detail_separate_bar = 0x7f0d03ba;

  public static final int fund_detail_separate_line = 0x7f0d03bb;

  public static final int fund_detail_trade_filter = 0x7f0d03bc;

  public static final int fund_detail_transfer_filter = 0x7f0d03bd;

  public static final int fund_manager_foot_view = 0x7f0d03be;

  public static final int fund_manager_fun_item = 0x7f0d03bf;

  /**
   * 0x03ca is 11 above fund_manager_fun_item at 0x03bf.
   */
  public static final int guide_to_set_biometric_rompt_fragment = 0x7f0d03ca;

  public static final int header_right_text_view = 0x7f0d03cb;

  public static final int header_view = 0x7f0d03cd;

  public static final int history_order_amount_filled = 0x7f0d03cf;

  public static final int history_order_deal_time = 0x7f0d03d1;

  public static final int history_order_filled_side_status = 0x7f0d03d2;

  public static final int history_order_filter_status_item = 0x7f0d03d3;

  public static final int history_order_forcetime = 0x7f0d03d4;

  public static final int history_order_list_foot_view = 0x7f0d03d5;

  public static final int history_order_list_month_group_view = 0x7f0d03d6;

  public static final int history_order_operation = 0x7f0d03d7;

  public static final int history_order_price_filled_price = 0x7f0d03d8;

  public static final int history_order_side_status = 0x7f0d03d9;

  public static final int history_order_stock_code = 0x7f0d03da;

  public static final int hold_position_cost_price_edit_fragment = 0x7f0d03dc;

  public static final int hold_position_manual_add_item = 0x7f0d03dd;

  public static final int hold_position_manual_opearation_item = 0x7f0d03de;

  public static final int horizontal_scroll_view = 0x7f0d03df;

  public static final int hummer_container = 0x7f0d03e0;

  public static final int hx_banner_viewpager = 0x7f0d03e1;

  /**
   * 0x03ea is 9 above hx_banner_viewpager at 0x03e1.
   */
  public static final int ifund_native_web_activity_biz_ver = 0x7f0d03ea;

  public static final int ifund_native_web_activity_json_view = 0x7f0d03eb;

  public static final int ifund_native_web_activity_load_port = 0x7f0d03ec;

  public static final int ifund_native_web_activity_load_url = 0x7f0d03ed;

  public static final int ifund_native_web_adapter_testing = 0x7f0d03ee;

  /**
   * "nat" sorts before "nav", so ifund_navtive_web_activity_testing takes 0x03ef, after every
   * ifund_native_ name.
   */
  public static final int ifund_navtive_web_activity_testing = 0x7f0d03ef;

  public static final int indicator_edit_list_wvb = 0x7f0d03f2;

  public static final int indicator_selector_item = 0x7f0d03f3;

  /**
   * "input" with nothing after it takes 0x7f0d03f4, one below the longer names that start with
   * "input_".
   */
  public static final int input = 0x7f0d03f4;

  public static final int input_key_preview = 0x7f0d03f5;

  public static final int input_keyboard_bar = 0x7f0d03f6;

  public static final int input_method = 0x7f0d03f7;

  public static final int input_method_extract_view = 0x7f0d03f8;

  public static final int input_white = 0x7f0d03f9;

  /**
   * "announce_" sorts before "announcem" because '_' is below 'm'. This one takes 0x03fd, and
   * item_announcement_earning_view takes 0x03fe.
   */
  public static final int item_announce_dividend_view = 0x7f0d03fd;

  public static final int item_announcement_earning_view = 0x7f0d03fe;

  /**
   * 0x0401 is 1,025, giving 2,131,559,425.
   */
  public static final int item_chart_layers_wvb = 0x7f0d0401;

  /**
   * 0x041b (1,051) is 26 above item_chart_layers_wvb.
   */
  public static final int item_functions = 0x7f0d041b;

  public static final int item_hide_indicator = 0x7f0d0420;

  public static final int item_indicators_edit_option_wvb = 0x7f0d0427;

  public static final int item_magic_prophet_tick_view = 0x7f0d042f;

  public static final int item_ms_account = 0x7f0d0438;

  public static final int item_myposition_footer = 0x7f0d0439;

  public static final int item_option_period = 0x7f0d043c;

  public static final int item_show_indicator = 0x7f0d0458;

  public static final int item_side_slip_head = 0x7f0d0459;

  public static final int item_side_slip_row = 0x7f0d045a;

  /**
   * 0x0481 (1,153) is 39 above item_side_slip_row at 0x045a (1,114).
   */
  public static final int item_tick_by_tick_view = 0x7f0d0481;

  public static final int item_tracker = 0x7f0d0485;

  public static final int item_transaction_setting_quantity = 0x7f0d0487;

  public static final int jsonviewer_layout_item_view = 0x7f0d048c;

  public static final int land_jeton_pro = 0x7f0d048f;

  public static final int layout_ai_refresh_header = 0x7f0d0490;

  public static final int layout_common_dialog = 0x7f0d0495;

  public static final int layout_console_container = 0x7f0d049a;

  public static final int layout_console_item = 0x7f0d049b;

  public static final int layout_devtools_btn = 0x7f0d049d;

  public static final int layout_floating_window_container = 0x7f0d04a0;

  public static final int layout_gglite_chart_container = 0x7f0d04a4;

  public static final int layout_gms_data_monitor = 0x7f0d04a5;

  public static final int layout_gms_data_monitor_adapter = 0x7f0d04a6;

  public static final int layout_gms_filter_input_window = 0x7f0d04a7;

  public static final int layout_photo_edit_text = 0x7f0d04b0;

  public static final int layout_quote_chip_chart_period_multi_period_adapter = 0x7f0d04b4;

  public static final int layout_quote_chip_chart_period_single_period_adapter = 0x7f0d04b5;

  public static final int layout_quote_setting_chart_tech_item = 0x7f0d04b6;

  public static final int layout_refresh_btn = 0x7f0d04b7;

  public static final int layout_single_pixel = 0x7f0d04b8;

  /**
   * layout_tab is a prefix of the five names that follow, so it takes 0x04bb and they fill 0x04bc
   * to 0x04c0.
   */
  public static final int layout_tab = 0x7f0d04bb;

  public static final int layout_tab_bottom = 0x7f0d04bc;

  public static final int layout_tab_left = 0x7f0d04bd;

  public static final int layout_tab_right = 0x7f0d04be;

  public static final int layout_tab_segment = 0x7f0d04bf;

  public static final int layout_tab_top = 0x7f0d04c0;

  public static final int layout_tick_by_tick_detail_bottom_nomore = 0x7f0d04c4;

  public static final int layout_tick_by_tick_detail_top_nomore = 0x7f0d04c8;

  public static final int layout_tracker_debug = 0x7f0d04cd;

  public static final int layout_twobtn_dialog = 0x7f0d04cf;

  public static final int layout_view_more = 0x7f0d04d0;

  public static final int layout_wvb_curve_time_to_last = 0x7f0d04d8;

  /**
   * 0x04e1 is 9 above layout_wvb_curve_time_to_last at 0x04d8.
   */
  public static final int lh_chicang_empty = 0x7f0d04e1;

  public static final int lh_component_my_position = 0x7f0d04e2;

  public static final int lh_component_position_op_view = 0x7f0d04e3;

  public static final int lh_flash_order_confirm_view = 0x7f0d04e4;

  public static final int lh_flash_submit_order = 0x7f0d04e5;

  public static final int lh_item_chicang_single_textview = 0x7f0d04e6;

  public static final int lh_item_chicang_two_textview = 0x7f0d04e7;

  public static final int lh_item_chicang_two_textview_left = 0x7f0d04e8;

  public static final int lh_item_chicang_two_textview_left_padding_16 = 0x7f0d04e9;

  public static final int lh_item_corner_select_view = 0x7f0d04ea;

  public static final int lh_item_orders_side_status_textview = 0x7f0d04eb;

  public static final int lh_item_orders_single_textview = 0x7f0d04ec;

  public static final int lh_item_orders_two_textview = 0x7f0d04ed;

  public static final int lh_item_orders_two_textview_no_pending = 0x7f0d04ee;

  public static final int lh_item_switch_account_view = 0x7f0d04ef;

  public static final int lh_listview_header_item = 0x7f0d04f1;

  public static final int lh_loading_dialog = 0x7f0d04f2;

  public static final int lh_loading_dialog_h5 = 0x7f0d04f3;

  public static final int lh_order_type_popwindow = 0x7f0d04f4;

  /**
   * 0x04fb is 7 above lh_order_type_popwindow at 0x04f4.
   */
  public static final int lh_pre_post_trade_tip_dialog = 0x7f0d04fb;

  public static final int lh_stock_table_header_item = 0x7f0d04ff;

  /**
   * 0x0500 is 1,280, giving 2,131,559,680.
   */
  public static final int lh_stock_table_header_item_backing = 0x7f0d0500;

  public static final int lh_switch_account_dialog = 0x7f0d0503;

  public static final int lh_table_spilt = 0x7f0d0504;

  public static final int lh_today_order_item = 0x7f0d0505;

  public static final int lh_trand_toolbar_text = 0x7f0d0506;

  /**
   * '_' sorts before 't', so every "lh_" name comes ahead of "lhtransaction_". For the same reason
   * the "lightning_order" names at 0x7f0d050d to 0x7f0d050f come ahead of the "lightningorder"
   * names from 0x7f0d0510.
   */
  public static final int lhtransaction_quantity_customized_setting = 0x7f0d0507;

  public static final int lib_quote_chart_chart_view = 0x7f0d0508;

  public static final int lib_quote_chart_chart_view_quote = 0x7f0d0509;

  /**
   * "light_" sorts before "lightn" because '_' is below 'n'. So this name takes 0x050a, ahead of
   * the lightning_ names.
   */
  public static final int light_horse_flash_order_view = 0x7f0d050a;

  public static final int lightning_order_base_view = 0x7f0d050d;

  public static final int lightning_order_first_view = 0x7f0d050e;

  public static final int lightning_order_hs_chedan_layout = 0x7f0d050f;

  public static final int lightningorder_chicang_normal = 0x7f0d0510;

  public static final int lightningorder_container = 0x7f0d0511;

  public static final int lightningorder_hs_layout = 0x7f0d0512;

  public static final int loading_dialog = 0x7f0d0515;

  /**
   * A digit sorts before any letter, so the "m3_" names starting at 0x7f0d0519 come before
   * "magic_" at 0x7f0d051c and the "material_" names.
   */
  public static final int m3_alert_dialog = 0x7f0d0519;

  public static final int m3_alert_dialog_actions = 0x7f0d051a;

  public static final int m3_alert_dialog_title = 0x7f0d051b;

  public static final int magic_prophet_board_no_permission = 0x7f0d051c;

  public static final int material_chip_input_combo = 0x7f0d0520;

  public static final int material_clock_display = 0x7f0d0521;

  public static final int material_clock_display_divider = 0x7f0d0522;

  public static final int material_clock_period_toggle = 0x7f0d0523;

  public static final int material_clock_period_toggle_land = 0x7f0d0524;

  public static final int material_clockface_textview = 0x7f0d0525;

  public static final int material_clockface_view = 0x7f0d0526;

  public static final int material_radial_view_group = 0x7f0d0527;

  /**
   * "tex" sorts before "tim", so this name takes 0x0528, one below material_time_chip.
   */
  public static final int material_textinput_timepicker = 0x7f0d0528;

  public static final int material_time_chip = 0x7f0d0529;

  public static final int material_time_input = 0x7f0d052a;

  /**
   * "time_" sorts before "timep", so material_timepicker takes 0x052b, after material_time_input.
   */
  public static final int material_timepicker = 0x7f0d052b;

  public static final int material_timepicker_dialog = 0x7f0d052c;

  public static final int material_timepicker_textinput_display = 0x7f0d052d;

  /**
   * 0x0531 sits between the material_ and mtrl_ names because the second letters sort 'a', 's',
   * 't'.
   */
  public static final int ms_select_account_view = 0x7f0d0531;

  public static final int mtrl_alert_dialog = 0x7f0d0532;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0533;

  public static final int mtrl_alert_dialog_title = 0x7f0d0534;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d0535;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0536;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0537;

  public static final int mtrl_calendar_day = 0x7f0d0538;

  public static final int mtrl_calendar_day_of_week = 0x7f0d0539;

  /**
   * "day_" sorts before "days", so this name takes 0x053a, one above mtrl_calendar_day_of_week.
   */
  public static final int mtrl_calendar_days_of_week = 0x7f0d053a;

  public static final int mtrl_calendar_horizontal = 0x7f0d053b;

  public static final int mtrl_calendar_month = 0x7f0d053c;

  public static final int mtrl_calendar_month_labeled = 0x7f0d053d;

  public static final int mtrl_calendar_month_navigation = 0x7f0d053e;

  public static final int mtrl_calendar_months = 0x7f0d053f;

  public static final int mtrl_calendar_vertical = 0x7f0d0540;

  public static final int mtrl_calendar_year = 0x7f0d0541;

  public static final int mtrl_layout_snackbar = 0x7f0d0542;

  public static final int mtrl_layout_snackbar_include = 0x7f0d0543;

  public static final int mtrl_navigation_rail_item = 0x7f0d0544;

  public static final int mtrl_picker_actions = 0x7f0d0545;

  public static final int mtrl_picker_dialog = 0x7f0d0546;

  public static final int mtrl_picker_fullscreen = 0x7f0d0547;

  public static final int mtrl_picker_header_dialog = 0x7f0d0548;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d0549;

  public static final int mtrl_picker_header_selection_text = 0x7f0d054a;

  public static final int mtrl_picker_header_title_text = 0x7f0d054b;

  public static final int mtrl_picker_header_toggle = 0x7f0d054c;

  public static final int mtrl_picker_text_input_date = 0x7f0d054d;

  /**
   * 0x054e is 1,358, giving 2,131,559,758. The next constant is 23 higher.
   */
  public static final int mtrl_picker_text_input_date_range = 0x7f0d054e;

  /**
   * 0x0565 (1,381) is 23 above mtrl_picker_text_input_date_range.
   */
  public static final int none_orders_view = 0x7f0d0565;

  public static final int notification_action = 0x7f0d056b;

  public static final int notification_action_tombstone = 0x7f0d056c;

  /**
   * 0x0570 is 4 above notification_action_tombstone at 0x056c.
   */
  public static final int notification_media_action = 0x7f0d0570;

  public static final int notification_media_cancel_action = 0x7f0d0571;

  public static final int notification_template_big_media = 0x7f0d0572;

  public static final int notification_template_big_media_custom = 0x7f0d0573;

  public static final int notification_template_big_media_narrow = 0x7f0d0574;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0575;

  public static final int notification_template_custom_big = 0x7f0d0576;

  public static final int notification_template_icon_group = 0x7f0d0577;

  public static final int notification_template_lines_media = 0x7f0d0578;

  public static final int notification_template_media = 0x7f0d0579;

  public static final int notification_template_media_custom = 0x7f0d057a;

  public static final int notification_template_part_chronometer = 0x7f0d057b;

  public static final int notification_template_part_time = 0x7f0d057c;

  public static final int option_basic_setting = 0x7f0d0581;

  public static final int option_big_order_board = 0x7f0d0582;

  public static final int option_big_order_board_no_permission = 0x7f0d0583;

  public static final int option_data_empty = 0x7f0d0584;

  public static final int option_error_empty_view = 0x7f0d0585;

  public static final int option_prompt = 0x7f0d058a;

  public static final int option_server_error = 0x7f0d058c;

  public static final int option_tab_tab_tv = 0x7f0d058f;

  public static final int order_detail_bottom_action_bar = 0x7f0d0591;

  public static final int order_detail_crypto_disclosures_layout = 0x7f0d0592;

  public static final int order_detail_fragment = 0x7f0d0593;

  public static final int order_detail_head_layout = 0x7f0d0594;

  public static final int order_list_filter_dialog = 0x7f0d0595;

  public static final int order_list_fragment = 0x7f0d0596;

  public static final int overlap_legend_chart_pattern = 0x7f0d0599;

  public static final int overlap_legend_text = 0x7f0d059a;

  public static final int page_common_browser_new = 0x7f0d059e;

  public static final int page_fragment_lighthorse_transaction = 0x7f0d05a2;

  public static final int page_fragment_transaction_chicang = 0x7f0d05a4;

  public static final int page_module_container = 0x7f0d05ac;

  public static final int page_new_orders_foot_view = 0x7f0d05ad;

  public static final int page_photoedit = 0x7f0d05b0;

  public static final int page_transaction_setting = 0x7f0d05b9;

  public static final int paper_trade_water_mark_stub = 0x7f0d05c0;

  public static final int permission_branch_dialog = 0x7f0d05c2;

  public static final int permission_dialog = 0x7f0d05c3;

  public static final int pop_indicator_setting_layout = 0x7f0d05cc;

  public static final int pop_intraday = 0x7f0d05cd;

  public static final int pop_intraday_item = 0x7f0d05ce;

  public static final int pop_market_select = 0x7f0d05cf;

  public static final int pop_overlap_chart_pattern_setting_layout = 0x7f0d05d1;

  public static final int pop_overlap_indicator_setting_layout = 0x7f0d05d2;

  public static final int pop_quote_landscape_watchlist_group_adapter = 0x7f0d05d3;

  public static final int pop_quote_landscape_watchlist_group_layout = 0x7f0d05d4;

  public static final int pop_quote_live_price_adapter = 0x7f0d05d5;

  public static final int pop_quote_live_price_layout = 0x7f0d05d6;

  public static final int pop_quote_time_zone_adapter = 0x7f0d05d7;

  /**
   * "pop_" sorts before "popu", so the popup_ names start at 0x05d8, after every pop_ name.
   */
  public static final int popup_announcement_more = 0x7f0d05d8;

  public static final int popup_multi_text = 0x7f0d05dc;

  public static final int popup_multi_text_container = 0x7f0d05dd;

  /**
   * 0x0603 (1,539) is 38 above popup_multi_text_container at 0x05dd (1,501).
   */
  public static final int pull_to_refresh_header_common = 0x7f0d0603;

  public static final int pull_to_refresh_header_horizontal = 0x7f0d0604;

  public static final int quote_common_tab_fragment = 0x7f0d0616;

  public static final int quote_common_tab_item_view = 0x7f0d0617;

  public static final int quote_condition_selector_fragment = 0x7f0d0618;

  public static final int quote_condition_selector_item_view = 0x7f0d0619;

  public static final int quote_condition_selector_recycle_view = 0x7f0d061a;

  public static final int quote_equal_division_tab_fragment = 0x7f0d061b;

  public static final int quote_equal_division_tab_item_view = 0x7f0d061c;

  public static final int quote_monitor_sector_chart_layout_axis_label = 0x7f0d0623;

  public static final int quote_vrvp_row_type_selector_fragment = 0x7f0d062e;

  /**
   * 0x0683 is 1,667, giving 2,131,560,067. It is 85 above quote_vrvp_row_type_selector_fragment at
   * 0x062e, a step only the jump to edit_email_layout exceeds.
   */
  public static final int recycler_view = 0x7f0d0683;

  public static final int root_list_item_fragment_container = 0x7f0d0689;

  public static final int root_list_view_container = 0x7f0d068a;

  public static final int root_nestscrollview_container = 0x7f0d068b;

  public static final int root_refresh_scrollview_layouyt = 0x7f0d068c;

  public static final int root_vertical_scrollview_layout = 0x7f0d068e;

  public static final int scroll_view = 0x7f0d0691;

  public static final int search_toast = 0x7f0d0692;

  public static final int secondary_broker_list_fragment = 0x7f0d0693;

  public static final int select_dialog_item_material = 0x7f0d0696;

  public static final int select_dialog_multichoice_material = 0x7f0d0697;

  public static final int select_dialog_singlechoice_material = 0x7f0d0698;

  public static final int setting_fragment_language = 0x7f0d069d;

  public static final int setting_language_item = 0x7f0d069e;

  public static final int shortcuts_container = 0x7f0d06a8;

  public static final int shortcuts_item_layout = 0x7f0d06a9;

  public static final int simulated_stock_trading_web_tab = 0x7f0d06af;

  public static final int slideblock_root_layout = 0x7f0d06b0;

  public static final int stock_index_item = 0x7f0d06b9;

  public static final int stock_popup_window = 0x7f0d06bb;

  /**
   * 0x06f5 (1,781) is 58 above stock_popup_window at 0x06bb (1,723).
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0d06f5;

  public static final int tab_textview = 0x7f0d06fc;

  public static final int tab_textview_divider = 0x7f0d06fd;

  public static final int test_action_chip = 0x7f0d0703;

  public static final int test_chip_zero_corner_radius = 0x7f0d0704;

  public static final int test_design_checkbox = 0x7f0d0705;

  public static final int test_design_radiobutton = 0x7f0d0706;

  public static final int test_navigation_bar_item_layout = 0x7f0d0707;

  public static final int test_reflow_chipgroup = 0x7f0d0708;

  public static final int test_toolbar = 0x7f0d0709;

  public static final int test_toolbar_custom_background = 0x7f0d070a;

  public static final int test_toolbar_elevation = 0x7f0d070b;

  public static final int test_toolbar_surface = 0x7f0d070c;

  public static final int text_menu_items_layout = 0x7f0d070e;

  public static final int text_menu_list = 0x7f0d070f;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d0710;

  public static final int text_view_with_line_height_from_layout = 0x7f0d0711;

  public static final int text_view_with_line_height_from_style = 0x7f0d0712;

  public static final int text_view_with_theme_line_height = 0x7f0d0713;

  /**
   * "with_" sorts before "witho", so text_view_without_line_height takes 0x0714, after all four
   * "with_" names.
   */
  public static final int text_view_without_line_height = 0x7f0d0714;

  public static final int trade_account_dialog = 0x7f0d071d;

  public static final int trade_account_foot_view = 0x7f0d071e;

  public static final int trade_account_info = 0x7f0d0722;

  public static final int trade_account_info_item = 0x7f0d0723;

  public static final int trade_account_info_item_legacy = 0x7f0d0724;

  public static final int trade_account_list_fragment = 0x7f0d0725;

  public static final int trade_account_manager_view = 0x7f0d0728;

  public static final int trade_account_pl_view = 0x7f0d072a;

  public static final int trade_account_switcher_list_item = 0x7f0d072b;

  public static final int trade_account_switcher_pop_window = 0x7f0d072c;

  public static final int trade_account_total_pl_view = 0x7f0d072d;

  public static final int trade_ask_bid_fragment = 0x7f0d072e;

  public static final int trade_asset_analysis_stub = 0x7f0d0730;

  public static final int trade_asset_analysis_view = 0x7f0d0731;

  public static final int trade_capital_cash_stub_view = 0x7f0d0732;

  public static final int trade_capital_daily_pl_stub = 0x7f0d0733;

  public static final int trade_capital_deposit_button_stub = 0x7f0d0734;

  public static final int trade_capital_margin_stub_view = 0x7f0d0736;

  public static final int trade_capital_performance_tab_bar_view = 0x7f0d0737;

  public static final int trade_capital_view = 0x7f0d0739;

  public static final int trade_competition_ranking_stub = 0x7f0d073a;

  public static final int trade_competition_ranking_view = 0x7f0d073b;

  public static final int trade_crypto_tip = 0x7f0d073e;

  public static final int trade_edit_market_info = 0x7f0d0741;

  public static final int trade_filter_bar = 0x7f0d0742;

  public static final int trade_full_screen_hold_position_content = 0x7f0d0744;

  public static final int trade_guide_2_set_pin_code_bar = 0x7f0d0745;

  public static final int trade_history_fragment = 0x7f0d0746;

  public static final int trade_history_switch_tab = 0x7f0d0747;

  public static final int trade_hold_position_capital_view = 0x7f0d0748;

  public static final int trade_hold_position_fragment = 0x7f0d0749;

  public static final int trade_hold_position_tab_bar_view = 0x7f0d074b;

  public static final int trade_home_container_fragment = 0x7f0d074c;

  public static final int trade_home_fragment = 0x7f0d074d;

  public static final int trade_info_fragment = 0x7f0d0758;

  public static final int trade_kamis_todo_view = 0x7f0d0759;

  public static final int trade_live_fragment_trade_host = 0x7f0d075a;

  public static final int trade_live_host_content_fragment = 0x7f0d075b;

  public static final int trade_marquee_view_stub = 0x7f0d075c;

  /**
   * "marquee_" sorts before "marqueev", so this name takes 0x075d, one above
   * trade_marquee_view_stub.
   */
  public static final int trade_marqueeview_layout = 0x7f0d075d;

  public static final int trade_number_edit_view = 0x7f0d075f;

  public static final int trade_operation_item_view = 0x7f0d0760;

  public static final int trade_operation_view = 0x7f0d0761;

  public static final int trade_order_type_pop_window = 0x7f0d0762;

  public static final int trade_order_type_window_item = 0x7f0d0763;

  public static final int trade_overview_fragment = 0x7f0d0764;

  public static final int trade_paper_ranking_view = 0x7f0d0766;

  public static final int trade_performance_fragment = 0x7f0d0767;

  public static final int trade_price_pop_window = 0x7f0d0768;

  public static final int trade_recommend_action_dialog = 0x7f0d0769;

  public static final int trade_recommend_card_item = 0x7f0d076a;

  public static final int trade_recommend_card_stub = 0x7f0d076b;

  public static final int trade_recommend_card_view = 0x7f0d076c;

  public static final int trade_recommend_description_dialog = 0x7f0d076d;

  public static final int trade_reminder_box_view = 0x7f0d076e;

  public static final int trade_reminder_item_view = 0x7f0d076f;

  public static final int trade_risk_state_page = 0x7f0d0770;

  public static final int trade_transaction_fragment_trade_form = 0x7f0d0771;

  public static final int trade_view = 0x7f0d0772;

  /**
   * "trade" sorts before "tradi", so trading_account_item takes 0x0773, right after trade_view.
   */
  public static final int trading_account_item = 0x7f0d0773;

  public static final int trading_password_page = 0x7f0d0774;

  public static final int triangle_down_attach_view = 0x7f0d0776;

  /**
   * The ucrop_ names fill 0x077a through 0x0780, seven constants with no gap.
   */
  public static final int ucrop_activity_photobox = 0x7f0d077a;

  public static final int ucrop_aspect_ratio = 0x7f0d077b;

  public static final int ucrop_controls = 0x7f0d077c;

  public static final int ucrop_fragment_photobox = 0x7f0d077d;

  public static final int ucrop_layout_rotate_wheel = 0x7f0d077e;

  public static final int ucrop_layout_scale_wheel = 0x7f0d077f;

  public static final int ucrop_view = 0x7f0d0780;

  /**
   * 0x07a6 (1,958) is 38 above ucrop_view at 0x0780 (1,920).
   */
  public static final int verify_password_view = 0x7f0d07a6;

  public static final int view_add_flash_input_type_dialog = 0x7f0d07a7;

  public static final int view_crypto_trade_currency = 0x7f0d07af;

  public static final int view_flash_order_chi_cang_us_hk_item = 0x7f0d07b6;

  public static final int view_flash_order_left_keyboard = 0x7f0d07b7;

  public static final int view_flashorder_cangwei_edit_add_item = 0x7f0d07b8;

  public static final int view_flashorder_cangwei_edit_normal_item = 0x7f0d07b9;

  public static final int view_flashorder_cangwei_item = 0x7f0d07ba;

  public static final int view_flashorder_multi_input_type_edit_dialog = 0x7f0d07bb;

  public static final int view_guide_text_sim = 0x7f0d07c0;

  public static final int view_keyboard_right_frame = 0x7f0d07cc;

  public static final int view_progress_dialog = 0x7f0d07d8;

  public static final int view_progressbar_dialog = 0x7f0d07d9;

  /**
   * 0x07ed is 20 above view_progressbar_dialog at 0x07d9.
   */
  public static final int view_tcp_dns = 0x7f0d07ed;

  public static final int view_toast = 0x7f0d07f7;

  public static final int view_uninstall_platform_tech_toast = 0x7f0d07f9;

  public static final int view_weituo_chicang_title_view = 0x7f0d07fa;

  public static final int view_weituo_order_price_header_keyboard = 0x7f0d07fb;

  public static final int view_weituo_order_price_right_keyboard = 0x7f0d07fc;

  public static final int view_weituo_order_volume_header_keyboard = 0x7f0d07fd;

  public static final int view_weituo_transaction_left_keyboard = 0x7f0d07fe;

  /**
   * "view_" sorts before "viewp", so the viewpager_ names start here. The value is 0x0803, which
   * is 2,051 and gives 2,131,560,451.
   */
  public static final int viewpager_empty_layout = 0x7f0d0803;

  public static final int viewpager_empty_view = 0x7f0d0804;

  public static final int viewpager_layout = 0x7f0d0805;

  public static final int vip_view_toast = 0x7f0d0806;

  public static final int watchlist_activity_main = 0x7f0d0807;

  /**
   * 0x0834 (2,100) is 45 above watchlist_activity_main at 0x0807 (2,055).
   */
  public static final int weituo_home_paper_switcher_stub = 0x7f0d0834;

  public static final int weituo_home_title_bar_stub = 0x7f0d0835;

  public static final int withdraw_order_dialog = 0x7f0d0838;

  public static final int wvb_curve_data_empty = 0x7f0d0839;

  public static final int wvb_curve_indicator_fragment = 0x7f0d083a;

  public static final int wvb_curve_load_empty = 0x7f0d083c;

  public static final int wvb_curve_load_fail = 0x7f0d083d;

  public static final int wvb_curve_load_ipo_state = 0x7f0d083e;

  /**
   * "load_" sorts before "loadi", so this name takes 0x083f, after wvb_curve_load_ipo_state.
   */
  public static final int wvb_curve_loading_fragment = 0x7f0d083f;

  public static final int wvb_curve_webview_sub_tab = 0x7f0d0841;

  public static final int wvb_quote_landscape_watchlist_adapter = 0x7f0d0845;

  /**
   * 0x0846 is 2,118, giving 2,131,560,518. The final constant is one higher, 0x7f0d0847, which is
   * 2,131,560,519. The values span 2,120 possible lower halves, about 3.2% of the 65,536
   * available.
   */
  public static final int wvb_quote_landscape_watchlist_empty_adapter = 0x7f0d0846;

  /**
   * This is the last and largest value, 0x7f0d0847; its lower half 0x0847 is 2,119, and in decimal
   * it is 2,131,494,983. The lower half has room for 65,536 values under the shared 0x7f0c prefix.
   * Every value stays below 0x80000000, so as signed ints they are all positive and compare in the
   * same order as their hex form.
   */
  public static final int wvb_quote_pre_post_pop = 0x7f0d0847;
}
