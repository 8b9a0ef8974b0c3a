/*
 * Publishes a flat table of int identifiers, one public static final field per name, so other code
 * can refer to drawable entries by a fixed number. No method computes anything: the class only
 * holds values. Most fields get their number inline, and twenty blank finals get theirs from the
 * static initializer at the end. Inline values are compile-time constants that javac copies into
 * every class that reads them, so those readers must be recompiled after a change here. The twenty
 * set in the static block are read from this class at run time, once it has initialized. As
 * listed, the numbers climb as the names go down, skipping values between some neighbours.
 */
package unnamed;

/**
 * R 资源
 */
public final class DrawableResourceIds3 {

  /**
   * The fields belong to the class itself, so callers read them as DrawableResourceIds3.name. The
   * class is final and declares no constructor, so Java supplies a public no-argument one but
   * nothing can subclass it. This initializer is a constant expression on a primitive final, which
   * makes the field a constant variable in the Java sense. It can serve as a switch case label or
   * an annotation value, and reading it from another class does not trigger initialization of this
   * one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230847;

  /**
   * Through this abc_ run each name is one above the name before it: 2131230847, then 2131230848
   * here, then 2131230849 next. Keeping that one-step spacing while editing needs only a check of
   * the two neighbours. Java does not reject two fields with the same number, so a duplicate would
   * compile quietly.
   */
  public static final int abc_action_bar_item_background_material = 2131230848;

  public static final int abc_btn_borderless_material = 2131230849;

  public static final int abc_btn_check_material = 2131230850;

  public static final int abc_btn_check_material_anim = 2131230851;

  /**
   * The names sort as plain strings, so the _000 and _015 suffixes order as text rather than as
   * numbers. Here 2131230852 for _000 comes before 2131230853 for _015.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230852;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230853;

  public static final int abc_btn_colored_material = 2131230854;

  public static final int abc_btn_default_mtrl_shape = 2131230855;

  public static final int abc_btn_radio_material = 2131230856;

  public static final int abc_btn_radio_material_anim = 2131230857;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230858;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230859;

  /**
   * The _00001 and _00012 suffixes follow the same text order. 2131230860 precedes 2131230861
   * because '0' sorts before '1' at the fourth suffix character.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230860;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230861;

  public static final int abc_cab_background_internal_bg = 2131230862;

  public static final int abc_cab_background_top_material = 2131230863;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230864;

  public static final int abc_control_background_material = 2131230865;

  public static final int abc_dialog_material_background = 2131230866;

  public static final int abc_edit_text_material = 2131230867;

  public static final int abc_ic_ab_back_material = 2131230868;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230869;

  public static final int abc_ic_clear_material = 2131230870;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230871;

  public static final int abc_ic_go_search_api_material = 2131230872;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230873;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230874;

  public static final int abc_ic_menu_overflow_material = 2131230875;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230876;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230877;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230878;

  public static final int abc_ic_search_api_material = 2131230879;

  public static final int abc_ic_voice_search_api_material = 2131230880;

  public static final int abc_item_background_holo_dark = 2131230881;

  public static final int abc_item_background_holo_light = 2131230882;

  public static final int abc_list_divider_material = 2131230883;

  public static final int abc_list_divider_mtrl_alpha = 2131230884;

  public static final int abc_list_focused_holo = 2131230885;

  public static final int abc_list_longpressed_holo = 2131230886;

  public static final int abc_list_pressed_holo_dark = 2131230887;

  public static final int abc_list_pressed_holo_light = 2131230888;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230889;

  public static final int abc_list_selector_background_transition_holo_light = 2131230890;

  public static final int abc_list_selector_disabled_holo_dark = 2131230891;

  public static final int abc_list_selector_disabled_holo_light = 2131230892;

  public static final int abc_list_selector_holo_dark = 2131230893;

  public static final int abc_list_selector_holo_light = 2131230894;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230895;

  public static final int abc_popup_background_mtrl_mult = 2131230896;

  public static final int abc_ratingbar_indicator_material = 2131230897;

  public static final int abc_ratingbar_material = 2131230898;

  public static final int abc_ratingbar_small_material = 2131230899;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230900;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230901;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230902;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230903;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230904;

  public static final int abc_seekbar_thumb_material = 2131230905;

  public static final int abc_seekbar_tick_mark_material = 2131230906;

  public static final int abc_seekbar_track_material = 2131230907;

  public static final int abc_spinner_mtrl_am_alpha = 2131230908;

  public static final int abc_spinner_textfield_background_material = 2131230909;

  public static final int abc_star_black_48dp = 2131230910;

  public static final int abc_star_half_black_48dp = 2131230911;

  public static final int abc_switch_thumb_material = 2131230912;

  public static final int abc_switch_track_mtrl_alpha = 2131230913;

  public static final int abc_tab_indicator_material = 2131230914;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230915;

  public static final int abc_text_cursor_material = 2131230916;

  public static final int abc_text_select_handle_left_mtrl = 2131230917;

  public static final int abc_text_select_handle_middle_mtrl = 2131230918;

  public static final int abc_text_select_handle_right_mtrl = 2131230919;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230920;

  public static final int abc_textfield_default_mtrl_alpha = 2131230921;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230922;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230923;

  public static final int abc_textfield_search_material = 2131230924;

  /**
   * abc_vector_test at 2131230925 closes the abc_ run, which started at 2131230847. That is 79
   * names over 79 consecutive values, since 2131230925 - 2131230847 + 1 = 79.
   */
  public static final int abc_vector_test = 2131230925;

  /**
   * The plain name gets 2131230926 and its _night partner gets the next value, 2131230927. This
   * base-then-_night pairing at a one-step gap repeats through most of the table.
   */
  public static final int account_icon_arrowdown_new = 2131230926;

  public static final int account_icon_arrowdown_new_night = 2131230927;

  /**
   * The number jumps here from 2131230927 to 2131230934, so six values (2131230928 through
   * 2131230933) fall between this field and the one above it. Nothing in the class relies on the
   * table being gap-free.
   */
  public static final int ad_banner_img_place_holder = 2131230934;

  /**
   * ad_indicator_divider takes 2131230936 after 2131230934 above, skipping one value.
   * ad_indicator_item then takes 2131230937 directly after it.
   */
  public static final int ad_indicator_divider = 2131230936;

  public static final int ad_indicator_item = 2131230937;

  public static final int ad_interstitial_ic_cancel = 2131230938;

  public static final int ad_splash_bg_cancel_button = 2131230940;

  /**
   * These three ad_text_chain_ic_action names sort as a prefix first, then "_layer_list", then
   * "_selector". That gives 2131230948, 2131230949 and 2131230950 in turn.
   */
  public static final int ad_text_chain_ic_action = 2131230948;

  public static final int ad_text_chain_ic_action_layer_list = 2131230949;

  public static final int ad_text_chain_ic_action_selector = 2131230950;

  public static final int ad_text_chain_ic_cancel = 2131230951;

  public static final int ad_view_more_button_icon = 2131230952;

  /**
   * This blank final has no initializer, so it is not a compile-time constant. The static block
   * assigns it 2131230953, one below add_account_rv's 2131230954 and one above
   * ad_view_more_button_icon's 2131230952, so the climbing order still holds. Reads from other
   * classes go through this class's field at run time and first cause the class to initialize. The
   * field cannot be used as a switch case label.
   */
  public static final int add_account;

  /**
   * Its inline 2131230954 sits directly after the 2131230953 that the static initializer gives
   * add_account. Without that later assignment the table would have no value at 2131230953 here.
   */
  public static final int add_account_rv = 2131230954;

  public static final int add_cangwei = 2131230955;

  public static final int add_cangwei_night = 2131230956;

  public static final int add_to_calendar = 2131230958;

  public static final int ai_refresh_header_img = 2131230968;

  /**
   * The alrivia_arrow_down_condition_black pair (2131231009, 2131231010) and the up pair
   * (2131231013, 2131231014) skip two values between them, 2131231011 and 2131231012.
   */
  public static final int alrivia_arrow_down_condition_black = 2131231009;

  public static final int alrivia_arrow_down_condition_black_night = 2131231010;

  public static final int alrivia_arrow_up_condition_black = 2131231013;

  public static final int alrivia_arrow_up_condition_black_night = 2131231014;

  public static final int alrivia_buy_logo = 2131231015;

  public static final int alrivia_ic_wt_reconnect = 2131231016;

  public static final int alrivia_icon_crypto_tip = 2131231017;

  public static final int alrivia_logo = 2131231019;

  public static final int alrivia_sell_logo = 2131231020;

  public static final int alrivia_short_logo = 2131231021;

  public static final int alrivia_trade_input_arrow_hint = 2131231022;

  public static final int all_pre_post_trade_image = 2131231024;

  /**
   * The four all_pre_post_trade_image names sort as text, and the numbers follow that order: the
   * bare name 2131231024, "_en" 2131231025, "_en_night" 2131231026, then "_night" 2131231027. The
   * plain _night variant comes last because "_en" sorts before "_night".
   */
  public static final int all_pre_post_trade_image_en = 2131231025;

  public static final int all_pre_post_trade_image_en_night = 2131231026;

  public static final int all_pre_post_trade_image_night = 2131231027;

  public static final int animation_teletubby = 2131231033;

  public static final int announce_alert = 2131231034;

  public static final int announcement_expand = 2131231035;

  public static final int arrow_down = 2131231042;

  public static final int arrow_down_condition = 2131231045;

  public static final int arrow_down_condition_night = 2131231046;

  public static final int arrow_group_expand = 2131231055;

  public static final int arrow_right = 2131231056;

  public static final int arrow_right_img_blue = 2131231058;

  public static final int arrow_right_img_blue_night = 2131231059;

  public static final int arrow_right_notification_all = 2131231060;

  public static final int arrow_up = 2131231061;

  public static final int avd_hide_password = 2131231065;

  public static final int avd_show_password = 2131231066;

  public static final int background = 2131231069;

  /**
   * The bg_ block opens at 2131231106, after background's 2131231069, skipping 36 values. Within
   * it, most entries come as base and _night pairs one apart, as in 2131231106 and 2131231107.
   */
  public static final int bg_common_list_item = 2131231106;

  public static final int bg_common_list_item_night = 2131231107;

  /**
   * Hex-looking colour tails such as 9fa8b4 and dfdfdf are part of the identifier text only. The
   * code treats them as ordinary name characters and derives nothing from them.
   */
  public static final int bg_corner_1dp_9fa8b4 = 2131231108;

  public static final int bg_corner_1dp_9fa8b4_night = 2131231109;

  public static final int bg_corner_4dp_solid_red = 2131231114;

  public static final int bg_corner_4dp_solid_red_night = 2131231115;

  public static final int bg_corner_8dp_dfdfdf = 2131231116;

  public static final int bg_corner_8dp_dfdfdf_night = 2131231117;

  public static final int bg_corner_8dp_f7f8fb = 2131231118;

  public static final int bg_corner_8dp_f7f8fb_night = 2131231119;

  public static final int bg_corner_8dp_white_card = 2131231122;

  public static final int bg_corner_8dp_white_card_night = 2131231123;

  public static final int bg_corner_orange = 2131231124;

  public static final int bg_debug_window = 2131231130;

  public static final int bg_dialog_10_ffffff = 2131231131;

  public static final int bg_dialog_10_ffffff_night = 2131231132;

  public static final int bg_drag_handle = 2131231150;

  public static final int bg_gray_white = 2131231168;

  public static final int bg_gray_white_night = 2131231169;

  public static final int bg_lh_position_btn = 2131231192;

  public static final int bg_lh_position_btn_night = 2131231193;

  public static final int bg_lh_transaction_order_confirm = 2131231194;

  public static final int bg_lh_transaction_order_confirm_night = 2131231195;

  public static final int bg_loading_dialog = 2131231198;

  public static final int bg_shape_floating_window_container = 2131231247;

  public static final int bg_zoom_edit_text = 2131231291;

  public static final int big_order_no_permission_bg = 2131231295;

  public static final int border_event_num_indicator = 2131231297;

  /**
   * This field and the five broker_ blank finals after it are assigned in the static block, taking
   * 2131231301 through 2131231306. That fills the space between border_event_num_indicator's
   * 2131231297 and broker_link_h_round_holo_bg's 2131231307. Like add_account, none of the six is
   * a constant variable, so each external read is a run-time field access that initializes the
   * class first.
   */
  public static final int broker_ads_default_img;

  /**
   * The static block gives this 2131231302, one above broker_ads_default_img's 2131231301. The
   * base-then-_night pairing holds even though neither value is written on its declaration.
   */
  public static final int broker_ads_default_img_night;

  /**
   * The big pair takes 2131231303 and 2131231304 in the static block. The small pair after it
   * takes 2131231305 and 2131231306, keeping text order, since "big" sorts before "small".
   */
  public static final int broker_default_img_big;

  public static final int broker_default_img_big_night;

  /**
   * With 2131231305 and 2131231306 this small pair ends the static-assigned broker_ run. The next
   * inline value, 2131231307, continues straight on from it.
   */
  public static final int broker_default_img_small;

  public static final int broker_default_img_small_night;

  /**
   * This is the first inline broker_ value after the six static ones. If any of those assignments
   * were removed, compilation would fail, because Java requires every blank static final to be
   * definitely assigned by the end of class initialization.
   */
  public static final int broker_link_h_round_holo_bg = 2131231307;

  public static final int broker_logo_placeholder = 2131231308;

  public static final int broker_open_account_button = 2131231309;

  public static final int broker_search_gray_bg = 2131231315;

  public static final int broker_search_hollow_bg = 2131231316;

  public static final int brvah_sample_footer_loading = 2131231318;

  public static final int brvah_sample_footer_loading_progress = 2131231319;

  public static final int btn_check_lhtransaction_setting = 2131231323;

  public static final int btn_check_lhtransaction_setting_night = 2131231324;

  /**
   * The four btn_checkbox names sort as "checked" and "checked_to_unchecked" ahead of "unchecked"
   * and "unchecked_to_checked". That gives 2131231326 through 2131231329 in that order.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231326;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231327;

  public static final int btn_checkbox_unchecked_mtrl = 2131231328;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231329;

  public static final int btn_clear_console_log_bg = 2131231330;

  public static final int btn_dev_tools_entrance_bg = 2131231333;

  public static final int btn_dev_tools_js_engine_bg = 2131231334;

  /**
   * btn_radio_off takes 2131231345 and its transition name 2131231346, then btn_radio_on takes
   * 2131231347 and 2131231348. Text order puts "off" ahead of "on", because 'f' sorts before 'n'.
   */
  public static final int btn_radio_off_mtrl = 2131231345;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231346;

  public static final int btn_radio_on_mtrl = 2131231347;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231348;

  public static final int btn_refresh_bg = 2131231349;

  public static final int buffett_circle_textview = 2131231363;

  public static final int buffett_error_ocr_night = 2131231364;

  public static final int buffett_forward_down = 2131231365;

  public static final int buffett_forward_up = 2131231366;

  public static final int buffett_ic_check_white = 2131231367;

  public static final int buffett_icon_back = 2131231368;

  public static final int buffett_titlebar_back_normal_img = 2131231369;

  public static final int buffett_va_capture_camera = 2131231370;

  public static final int buffett_yidong_recorder_forward = 2131231371;

  public static final int buy_logo_green = 2131231376;

  public static final int buy_logo_green_night = 2131231377;

  public static final int buy_logo_red = 2131231378;

  public static final int buy_logo_red_night = 2131231379;

  public static final int calendar_added = 2131231381;

  /**
   * Each caps_lock_N sits next to its _night form, so the six values run 2131231383 through
   * 2131231388. Each numbered base is followed by its _night partner before the next number
   * starts.
   */
  public static final int caps_lock_1 = 2131231383;

  public static final int caps_lock_1_night = 2131231384;

  public static final int caps_lock_2 = 2131231385;

  public static final int caps_lock_2_night = 2131231386;

  public static final int caps_lock_3 = 2131231387;

  public static final int caps_lock_3_night = 2131231388;

  public static final int cbas_float_view_background = 2131231391;

  public static final int chart_background_hide = 2131231396;

  public static final int chart_background_show = 2131231397;

  public static final int chart_bar_img = 2131231398;

  public static final int chart_bar_period_intervals_img = 2131231399;

  public static final int chart_bar_period_ranges_img = 2131231400;

  public static final int chart_bar_tab_img = 2131231401;

  public static final int chart_bid_ask_below = 2131231402;

  public static final int chart_bid_ask_below_y = 2131231403;

  public static final int chart_bid_ask_inside = 2131231404;

  public static final int chart_bid_ask_inside_y = 2131231405;

  public static final int chart_bold_img = 2131231406;

  /**
   * The name chart_corss_pin_to_top is spelled as it stands in code, and any reference must match
   * it exactly. Its value 2131231407 still falls in order between chart_bold_img's 2131231406 and
   * chart_cross_floating's 2131231408.
   */
  public static final int chart_corss_pin_to_top = 2131231407;

  public static final int chart_cross_floating = 2131231408;

  public static final int chart_event_img = 2131231409;

  public static final int chart_fine_img = 2131231410;

  public static final int chart_height_high = 2131231411;

  public static final int chart_height_low = 2131231412;

  public static final int chart_height_standard = 2131231413;

  /**
   * The chart_line_ weights take 2131231435 through 2131231438 in text order: bold, fine, medium,
   * semibold. This is not an ordering by thickness.
   */
  public static final int chart_line_bold = 2131231435;

  public static final int chart_line_fine = 2131231436;

  public static final int chart_line_medium = 2131231437;

  public static final int chart_line_semibold = 2131231438;

  public static final int chart_manchu_axis = 2131231439;

  public static final int chart_medium_img = 2131231441;

  /**
   * The chart_pattern_ run spans 2131231446 (cup_handle) to 2131231471 (triple_top) with no
   * skipped value. That is 26 names over 26 consecutive numbers, since 2131231471 - 2131231446 + 1
   * = 26.
   */
  public static final int chart_pattern_cup_handle = 2131231446;

  public static final int chart_pattern_double_bottom = 2131231447;

  public static final int chart_pattern_double_top = 2131231448;

  public static final int chart_pattern_elliott_wave = 2131231449;

  public static final int chart_pattern_falling_wedge = 2131231450;

  public static final int chart_pattern_head_shoulders_top = 2131231451;

  public static final int chart_pattern_horizontal_resistance = 2131231452;

  public static final int chart_pattern_horizontal_support = 2131231453;

  public static final int chart_pattern_inverse_head_shoulders = 2131231454;

  public static final int chart_pattern_inverted_cup_handle = 2131231455;

  public static final int chart_pattern_list_empty = 2131231456;

  public static final int chart_pattern_no_permission_bg = 2131231457;

  public static final int chart_pattern_no_permission_bg_land = 2131231458;

  public static final int chart_pattern_permission_btn = 2131231459;

  public static final int chart_pattern_quick_arrow = 2131231460;

  public static final int chart_pattern_quick_dialog_item_no_permission_bg = 2131231461;

  public static final int chart_pattern_quick_dialog_item_selected = 2131231462;

  public static final int chart_pattern_quick_dialog_item_selector = 2131231463;

  public static final int chart_pattern_quick_dialog_item_unselected = 2131231464;

  public static final int chart_pattern_quick_shape = 2131231465;

  public static final int chart_pattern_rectangle = 2131231466;

  public static final int chart_pattern_rising_wedge = 2131231467;

  public static final int chart_pattern_trend_channel = 2131231468;

  public static final int chart_pattern_triangle = 2131231469;

  public static final int chart_pattern_triple_bottom = 2131231470;

  public static final int chart_pattern_triple_top = 2131231471;

  public static final int chart_semibold_img = 2131231472;

  public static final int chart_symmetry_axis = 2131231477;

  public static final int chicang_refresh_selector = 2131231493;

  public static final int chicang_refresh_selector_night = 2131231494;

  public static final int chip_icon = 2131231495;

  public static final int chip_icon_night = 2131231496;

  public static final int christmas_activity_aime_tab_icon = 2131231497;

  public static final int christmas_activity_aime_tab_icon_selected = 2131231498;

  public static final int christmas_activity_avatar_decoration = 2131231499;

  public static final int christmas_activity_tabwidget_bg = 2131231500;

  public static final int christmas_activity_tabwidget_bg_night = 2131231501;

  public static final int christmas_activity_toolbar_bg = 2131231502;

  public static final int circle_background = 2131231503;

  public static final int circle_blue = 2131231504;

  /**
   * The cjmx_arrow_ group holds five base-and-_night pairs, 2131231508 through 2131231517. Text
   * order sorts "down" before "normal" before "up", and within each direction "green" before
   * "red".
   */
  public static final int cjmx_arrow_down_green = 2131231508;

  public static final int cjmx_arrow_down_green_night = 2131231509;

  public static final int cjmx_arrow_down_red = 2131231510;

  public static final int cjmx_arrow_down_red_night = 2131231511;

  public static final int cjmx_arrow_normal = 2131231512;

  public static final int cjmx_arrow_normal_night = 2131231513;

  public static final int cjmx_arrow_up_green = 2131231514;

  public static final int cjmx_arrow_up_green_night = 2131231515;

  public static final int cjmx_arrow_up_red = 2131231516;

  public static final int cjmx_arrow_up_red_night = 2131231517;

  public static final int clearance_no_select = 2131231518;

  public static final int clearance_no_select_night = 2131231519;

  public static final int clearance_select = 2131231520;

  public static final int clearance_select_night = 2131231521;

  public static final int close_announcement = 2131231526;

  public static final int close_blue_notification_all = 2131231527;

  public static final int close_btn = 2131231528;

  public static final int close_btn_night = 2131231529;

  public static final int collect_new = 2131231531;

  public static final int collect_new_night = 2131231532;

  public static final int comment = 2131231556;

  public static final int comment_night = 2131231557;

  public static final int common_bg_button_primary = 2131231558;

  public static final int common_bg_button_secondary = 2131231559;

  public static final int common_bg_dialog = 2131231560;

  public static final int common_full_open_on_phone = 2131231574;

  public static final int common_icon_loading = 2131231593;

  public static final int common_icon_loading_night = 2131231594;

  public static final int common_icon_loading_succeed = 2131231595;

  public static final int common_icon_loading_succeed_night = 2131231596;

  public static final int common_toolbar_ic_back = 2131231597;

  public static final int common_view_all_more = 2131231598;

  /**
   * The name condition_radio_check_backgroud is spelled as it stands. Callers must use that exact
   * spelling, and so must its _night partner at 2131231603.
   */
  public static final int condition_radio_check_backgroud = 2131231602;

  public static final int condition_radio_check_backgroud_night = 2131231603;

  public static final int condition_selector_bg = 2131231604;

  public static final int confirm_thumb_bg = 2131231609;

  public static final int confirm_thumb_bg_night = 2131231610;

  public static final int confirm_track_bg = 2131231611;

  public static final int confirm_track_bg_night = 2131231612;

  /**
   * Names such as corner_1dp_ff8518 and corner_24_165dff_bg order by their characters. "1dp"
   * precedes "24" because '1' sorts before '2', giving 2131231628 ahead of 2131231630.
   */
  public static final int corner_1dp_ff8518 = 2131231628;

  public static final int corner_1dp_ff8518_night = 2131231629;

  public static final int corner_24_165dff_bg = 2131231630;

  public static final int corner_24_165dff_bg_night = 2131231631;

  public static final int cost_price_input_box = 2131231632;

  public static final int crypto_trade_currency_bg = 2131231647;

  public static final int crypto_trade_currency_change = 2131231648;

  public static final int curve_item_select_icon = 2131231650;

  public static final int curve_tech_cover_sqdb = 2131231651;

  public static final int curve_tech_kline_cover_bg = 2131231652;

  public static final int custom_btn = 2131231664;

  public static final int custom_btn_bg = 2131231665;

  public static final int custom_btn_night = 2131231666;

  public static final int data_empty = 2131231667;

  public static final int data_empty_night = 2131231668;

  public static final int default_ptr_flip = 2131231671;

  public static final int delete_photo_edit_disable = 2131231677;

  public static final int delete_photo_edit_press = 2131231678;

  public static final int design_fab_background = 2131231679;

  public static final int design_ic_visibility = 2131231680;

  public static final int design_ic_visibility_off = 2131231681;

  public static final int design_password_eye = 2131231682;

  public static final int design_snackbar_background = 2131231683;

  public static final int dialog_background = 2131231688;

  public static final int dialog_btn_bg = 2131231689;

  public static final int dialog_quote_chip_period_all_item_bg = 2131231690;

  public static final int dialog_quote_chip_period_all_item_bg_selected = 2131231691;

  public static final int dialog_quote_chip_period_all_item_bg_unselect = 2131231692;

  public static final int dialog_radio_background = 2131231693;

  public static final int dialog_radio_background_night = 2131231694;

  public static final int dialog_risk_control_tip_bg = 2131231695;

  public static final int dividends_icon = 2131231701;

  public static final int dividends_icon_small = 2131231702;

  public static final int divider_side_slip_view = 2131231704;

  public static final int down_arrow_blue = 2131231763;

  public static final int down_expend_night = 2131231764;

  public static final int drag_center = 2131231765;

  public static final int drag_center_night = 2131231766;

  public static final int drag_sort_view_bac = 2131231767;

  public static final int drag_sort_view_bac_night = 2131231768;

  /**
   * The drawline_btn_ block starts here at 2131231808 and runs to 2131231996 without a skipped
   * value in the listed names. Most tools appear as four names in a row, the base form and its
   * _night form followed by _selected and _selected_night, or the selected and unselected forms
   * each with _night. So each tool takes four consecutive numbers.
   */
  public static final int drawline_btn_adsorption_selected = 2131231808;

  public static final int drawline_btn_adsorption_selected_night = 2131231809;

  public static final int drawline_btn_adsorption_unselected = 2131231810;

  public static final int drawline_btn_adsorption_unselected_night = 2131231811;

  /**
   * For amplitude_scale the four values are 2131231812, 2131231813, 2131231814 and 2131231815.
   * They follow the text order base, _night, _selected, _selected_night.
   */
  public static final int drawline_btn_amplitude_scale = 2131231812;

  public static final int drawline_btn_amplitude_scale_night = 2131231813;

  public static final int drawline_btn_amplitude_scale_selected = 2131231814;

  public static final int drawline_btn_amplitude_scale_selected_night = 2131231815;

  public static final int drawline_btn_arc_line = 2131231816;

  public static final int drawline_btn_arc_line_night = 2131231817;

  public static final int drawline_btn_arc_line_selected = 2131231818;

  public static final int drawline_btn_arc_line_selected_night = 2131231819;

  /**
   * The arrow_horizontal expand and retract pairs take 2131231820 through 2131231823. "expand"
   * sorts before "retract", and each has its _night partner directly after it.
   */
  public static final int drawline_btn_arrow_horizontal_expand = 2131231820;

  public static final int drawline_btn_arrow_horizontal_expand_night = 2131231821;

  public static final int drawline_btn_arrow_horizontal_retract = 2131231822;

  public static final int drawline_btn_arrow_horizontal_retract_night = 2131231823;

  /**
   * Here "selected" comes before "unselected", so arrow_line_selected takes 2131231824 and
   * arrow_line_unselected takes 2131231826. Each is followed by its _night partner.
   */
  public static final int drawline_btn_arrow_line_selected = 2131231824;

  public static final int drawline_btn_arrow_line_selected_night = 2131231825;

  public static final int drawline_btn_arrow_line_unselected = 2131231826;

  public static final int drawline_btn_arrow_line_unselected_night = 2131231827;

  public static final int drawline_btn_arrow_vertical_expand = 2131231828;

  public static final int drawline_btn_arrow_vertical_expand_night = 2131231829;

  public static final int drawline_btn_arrow_vertical_retract = 2131231830;

  public static final int drawline_btn_arrow_vertical_retract_night = 2131231831;

  public static final int drawline_btn_box_line = 2131231832;

  public static final int drawline_btn_box_line_night = 2131231833;

  public static final int drawline_btn_box_line_selected = 2131231834;

  public static final int drawline_btn_box_line_selected_night = 2131231835;

  public static final int drawline_btn_channel_line_selected = 2131231836;

  public static final int drawline_btn_channel_line_selected_night = 2131231837;

  public static final int drawline_btn_channel_line_unselected = 2131231838;

  public static final int drawline_btn_channel_line_unselected_night = 2131231839;

  public static final int drawline_btn_circle_line_selected = 2131231840;

  public static final int drawline_btn_circle_line_selected_night = 2131231841;

  public static final int drawline_btn_circle_line_unselected = 2131231842;

  public static final int drawline_btn_circle_line_unselected_night = 2131231843;

  public static final int drawline_btn_continuous_selected = 2131231844;

  public static final int drawline_btn_continuous_selected_night = 2131231845;

  public static final int drawline_btn_continuous_unselected = 2131231846;

  public static final int drawline_btn_continuous_unselected_night = 2131231847;

  public static final int drawline_btn_cross_line_selected = 2131231848;

  public static final int drawline_btn_cross_line_selected_night = 2131231849;

  public static final int drawline_btn_cross_line_unselected = 2131231850;

  public static final int drawline_btn_cross_line_unselected_night = 2131231851;

  public static final int drawline_btn_eight_waves_line = 2131231852;

  public static final int drawline_btn_eight_waves_line_night = 2131231853;

  public static final int drawline_btn_eight_waves_line_selected = 2131231854;

  public static final int drawline_btn_eight_waves_line_selected_night = 2131231855;

  public static final int drawline_btn_elliptic = 2131231856;

  public static final int drawline_btn_elliptic_night = 2131231857;

  public static final int drawline_btn_elliptic_selected = 2131231858;

  public static final int drawline_btn_elliptic_selected_night = 2131231859;

  public static final int drawline_btn_equivalent_line_selected = 2131231860;

  public static final int drawline_btn_equivalent_line_selected_night = 2131231861;

  public static final int drawline_btn_equivalent_line_unselected = 2131231862;

  public static final int drawline_btn_equivalent_line_unselected_night = 2131231863;

  public static final int drawline_btn_fall_arrow = 2131231864;

  public static final int drawline_btn_fall_arrow_night = 2131231865;

  public static final int drawline_btn_fall_arrow_selected = 2131231866;

  public static final int drawline_btn_fall_arrow_selected_night = 2131231867;

  public static final int drawline_btn_fibonacci_line_selected = 2131231868;

  public static final int drawline_btn_fibonacci_line_selected_night = 2131231869;

  public static final int drawline_btn_fibonacci_line_unselected = 2131231870;

  public static final int drawline_btn_fibonacci_line_unselected_night = 2131231871;

  public static final int drawline_btn_five_waves_line = 2131231872;

  public static final int drawline_btn_five_waves_line_night = 2131231873;

  public static final int drawline_btn_five_waves_line_selected = 2131231874;

  public static final int drawline_btn_five_waves_line_selected_night = 2131231875;

  public static final int drawline_btn_flag_channel = 2131231876;

  public static final int drawline_btn_flag_channel_night = 2131231877;

  public static final int drawline_btn_flag_channel_selected = 2131231878;

  public static final int drawline_btn_flag_channel_selected_night = 2131231879;

  public static final int drawline_btn_free_line = 2131231880;

  public static final int drawline_btn_free_line_night = 2131231881;

  public static final int drawline_btn_free_line_selected = 2131231882;

  public static final int drawline_btn_free_line_selected_night = 2131231883;

  public static final int drawline_btn_gann_fan_line = 2131231884;

  public static final int drawline_btn_gann_fan_line_night = 2131231885;

  public static final int drawline_btn_gann_fan_line_selected = 2131231886;

  public static final int drawline_btn_gann_fan_line_selected_night = 2131231887;

  public static final int drawline_btn_golden_line_selected = 2131231888;

  public static final int drawline_btn_golden_line_selected_night = 2131231889;

  public static final int drawline_btn_golden_line_unselected = 2131231890;

  public static final int drawline_btn_golden_line_unselected_night = 2131231891;

  public static final int drawline_btn_grid_line = 2131231892;

  public static final int drawline_btn_grid_line_night = 2131231893;

  public static final int drawline_btn_grid_line_selected = 2131231894;

  public static final int drawline_btn_grid_line_selected_night = 2131231895;

  public static final int drawline_btn_horizontal_line_selected = 2131231896;

  public static final int drawline_btn_horizontal_line_selected_night = 2131231897;

  public static final int drawline_btn_horizontal_line_unselected = 2131231898;

  public static final int drawline_btn_horizontal_line_unselected_night = 2131231899;

  public static final int drawline_btn_intelligent_propping_selected = 2131231900;

  public static final int drawline_btn_intelligent_propping_selected_night = 2131231901;

  public static final int drawline_btn_intelligent_propping_unselected = 2131231902;

  public static final int drawline_btn_intelligent_propping_unselected_night = 2131231903;

  public static final int drawline_btn_long_profit_loss_line = 2131231904;

  public static final int drawline_btn_long_profit_loss_line_night = 2131231905;

  public static final int drawline_btn_long_profit_loss_line_selected = 2131231906;

  public static final int drawline_btn_long_profit_loss_line_selected_night = 2131231907;

  public static final int drawline_btn_measure_target_line = 2131231908;

  public static final int drawline_btn_measure_target_line_night = 2131231909;

  public static final int drawline_btn_measure_target_line_selected = 2131231910;

  public static final int drawline_btn_measure_target_line_selected_night = 2131231911;

  public static final int drawline_btn_parallel_line_selected = 2131231912;

  public static final int drawline_btn_parallel_line_selected_night = 2131231913;

  public static final int drawline_btn_parallel_line_unselected = 2131231914;

  public static final int drawline_btn_parallel_line_unselected_night = 2131231915;

  public static final int drawline_btn_percentage_retrace_line = 2131231916;

  public static final int drawline_btn_percentage_retrace_line_night = 2131231917;

  public static final int drawline_btn_percentage_retrace_line_selected = 2131231918;

  public static final int drawline_btn_percentage_retrace_line_selected_night = 2131231919;

  public static final int drawline_btn_poly_line_selected = 2131231920;

  public static final int drawline_btn_poly_line_selected_night = 2131231921;

  public static final int drawline_btn_poly_line_unselected = 2131231922;

  public static final int drawline_btn_poly_line_unselected_night = 2131231923;

  public static final int drawline_btn_ray_line_selected = 2131231924;

  public static final int drawline_btn_ray_line_selected_night = 2131231925;

  public static final int drawline_btn_ray_line_unselected = 2131231926;

  public static final int drawline_btn_ray_line_unselected_night = 2131231927;

  public static final int drawline_btn_rectangle_line_selected = 2131231928;

  public static final int drawline_btn_rectangle_line_selected_night = 2131231929;

  public static final int drawline_btn_rectangle_line_unselected = 2131231930;

  public static final int drawline_btn_rectangle_line_unselected_night = 2131231931;

  public static final int drawline_btn_regression_line = 2131231932;

  public static final int drawline_btn_regression_line_night = 2131231933;

  public static final int drawline_btn_regression_line_selected = 2131231934;

  public static final int drawline_btn_regression_line_selected_night = 2131231935;

  public static final int drawline_btn_rise_arrow = 2131231936;

  public static final int drawline_btn_rise_arrow_night = 2131231937;

  public static final int drawline_btn_rise_arrow_selected = 2131231938;

  public static final int drawline_btn_rise_arrow_selected_night = 2131231939;

  public static final int drawline_btn_scale_select = 2131231940;

  public static final int drawline_btn_scale_select_night = 2131231941;

  public static final int drawline_btn_scale_unselect = 2131231942;

  public static final int drawline_btn_scale_unselect_night = 2131231943;

  /**
   * drawline_btn_seekbar_thumb at 2131231944 has no _night partner. It breaks the four-name
   * rhythm, so the segment_line group after it starts at 2131231945, an odd value.
   */
  public static final int drawline_btn_seekbar_thumb = 2131231944;

  public static final int drawline_btn_segment_line_selected = 2131231945;

  public static final int drawline_btn_segment_line_selected_night = 2131231946;

  public static final int drawline_btn_segment_line_unselected = 2131231947;

  public static final int drawline_btn_segment_line_unselected_night = 2131231948;

  public static final int drawline_btn_short_profit_loss_line = 2131231949;

  public static final int drawline_btn_short_profit_loss_line_night = 2131231950;

  public static final int drawline_btn_short_profit_loss_line_selected = 2131231951;

  public static final int drawline_btn_short_profit_loss_line_selected_night = 2131231952;

  public static final int drawline_btn_speed_line = 2131231953;

  public static final int drawline_btn_speed_line_night = 2131231954;

  public static final int drawline_btn_speed_line_selected = 2131231955;

  public static final int drawline_btn_speed_line_selected_night = 2131231956;

  public static final int drawline_btn_straight_line_selected = 2131231957;

  public static final int drawline_btn_straight_line_selected_night = 2131231958;

  public static final int drawline_btn_straight_line_unselected = 2131231959;

  public static final int drawline_btn_straight_line_unselected_night = 2131231960;

  public static final int drawline_btn_text_line = 2131231961;

  public static final int drawline_btn_text_line_night = 2131231962;

  public static final int drawline_btn_text_line_selected = 2131231963;

  public static final int drawline_btn_text_line_selected_night = 2131231964;

  public static final int drawline_btn_three_waves_line = 2131231965;

  public static final int drawline_btn_three_waves_line_night = 2131231966;

  public static final int drawline_btn_three_waves_line_selected = 2131231967;

  public static final int drawline_btn_three_waves_line_selected_night = 2131231968;

  public static final int drawline_btn_time_rule_line = 2131231969;

  public static final int drawline_btn_time_rule_line_night = 2131231970;

  public static final int drawline_btn_time_rule_line_selected = 2131231971;

  public static final int drawline_btn_time_rule_line_selected_night = 2131231972;

  public static final int drawline_btn_tips_line_selected = 2131231973;

  public static final int drawline_btn_tips_line_selected_night = 2131231974;

  public static final int drawline_btn_tips_line_unselected = 2131231975;

  public static final int drawline_btn_tips_line_unselected_night = 2131231976;

  public static final int drawline_btn_trend_arrow = 2131231977;

  public static final int drawline_btn_trend_arrow_night = 2131231978;

  public static final int drawline_btn_trend_arrow_selected = 2131231979;

  public static final int drawline_btn_trend_arrow_selected_night = 2131231980;

  /**
   * The spelling "trianegle" is used as it stands in all four names, 2131231981 through
   * 2131231984. Any reference has to match it exactly.
   */
  public static final int drawline_btn_trianegle = 2131231981;

  public static final int drawline_btn_trianegle_night = 2131231982;

  public static final int drawline_btn_trianegle_selected = 2131231983;

  public static final int drawline_btn_trianegle_selected_night = 2131231984;

  public static final int drawline_btn_tuning_fork_line = 2131231985;

  public static final int drawline_btn_tuning_fork_line_night = 2131231986;

  public static final int drawline_btn_tuning_fork_line_selected = 2131231987;

  public static final int drawline_btn_tuning_fork_line_selected_night = 2131231988;

  public static final int drawline_btn_vertical_line_selected = 2131231989;

  public static final int drawline_btn_vertical_line_selected_night = 2131231990;

  public static final int drawline_btn_vertical_line_unselected = 2131231991;

  public static final int drawline_btn_vertical_line_unselected_night = 2131231992;

  public static final int drawline_btn_wave_line_selected = 2131231993;

  public static final int drawline_btn_wave_line_selected_night = 2131231994;

  public static final int drawline_btn_wave_line_unselected = 2131231995;

  /**
   * drawline_btn_wave_line_unselected_night at 2131231996 is the last drawline_btn_ value.
   * drop_arrow continues at 2131231997, with no skip.
   */
  public static final int drawline_btn_wave_line_unselected_night = 2131231996;

  public static final int drop_arrow = 2131231997;

  public static final int drop_arrow_night = 2131231998;

  public static final int dropdown_img = 2131232000;

  public static final int dropdown_img_night = 2131232001;

  public static final int earnings_revenue_icon = 2131232011;

  public static final int earnings_revenue_icon_small = 2131232012;

  public static final int edit_clear = 2131232016;

  public static final int edit_clear_night = 2131232017;

  public static final int edit_error = 2131232018;

  public static final int edit_error_night = 2131232019;

  public static final int edit_eye_close = 2131232020;

  public static final int edit_eye_close_night = 2131232021;

  public static final int edit_eye_open = 2131232022;

  public static final int edit_eye_open_night = 2131232023;

  public static final int edit_success = 2131232026;

  public static final int edit_success_night = 2131232027;

  public static final int edit_text_cursor_bg = 2131232028;

  public static final int edit_text_cursor_bg_night = 2131232029;

  public static final int edit_uncheck = 2131232030;

  public static final int edit_uncheck_night = 2131232031;

  public static final int entry_edit_icon_del = 2131232041;

  public static final int entry_edit_icon_del_night = 2131232042;

  public static final int error_ocr_night = 2131232044;

  /**
   * The etf_icon_ run spans 2131232048 to 2131232089, covering 42 names in 42 consecutive numbers.
   * Adding one inside the run would force every later inline value to shift if the one-step
   * spacing is to be kept.
   */
  public static final int etf_icon_active = 2131232048;

  public static final int etf_icon_aerospace = 2131232049;

  public static final int etf_icon_ark = 2131232050;

  public static final int etf_icon_biotech = 2131232051;

  public static final int etf_icon_bond_etfs = 2131232052;

  public static final int etf_icon_btc = 2131232053;

  public static final int etf_icon_china = 2131232054;

  public static final int etf_icon_commodity = 2131232055;

  public static final int etf_icon_copper = 2131232056;

  public static final int etf_icon_corn = 2131232057;

  public static final int etf_icon_cover_call = 2131232058;

  public static final int etf_icon_crude = 2131232059;

  public static final int etf_icon_crypto_etfs = 2131232060;

  public static final int etf_icon_dow_jones = 2131232061;

  /**
   * The name etf_icon_dow_russell_2000 sorts after etf_icon_dow_jones because 'r' follows 'j'.
   * That gives 2131232062 after 2131232061.
   */
  public static final int etf_icon_dow_russell_2000 = 2131232062;

  public static final int etf_icon_emerging = 2131232063;

  public static final int etf_icon_eth = 2131232064;

  public static final int etf_icon_financial = 2131232065;

  public static final int etf_icon_gasoline = 2131232066;

  public static final int etf_icon_gold = 2131232067;

  public static final int etf_icon_healthcare = 2131232068;

  public static final int etf_icon_hot_money = 2131232069;

  public static final int etf_icon_india = 2131232070;

  public static final int etf_icon_japan = 2131232071;

  public static final int etf_icon_magnificent_7_etfs = 2131232072;

  public static final int etf_icon_monthly_dividend = 2131232073;

  public static final int etf_icon_nasdaq_100 = 2131232074;

  public static final int etf_icon_natural = 2131232075;

  public static final int etf_icon_palladium = 2131232076;

  public static final int etf_icon_passive = 2131232077;

  public static final int etf_icon_platinum = 2131232078;

  public static final int etf_icon_robotics = 2131232079;

  public static final int etf_icon_silver = 2131232080;

  public static final int etf_icon_single_stock = 2131232081;

  public static final int etf_icon_soybeans = 2131232082;

  /**
   * etf_icon_sp500 at 2131232083 sorts before etf_icon_sugar at 2131232084, since the second
   * letters compare 'p' before 'u'.
   */
  public static final int etf_icon_sp500 = 2131232083;

  public static final int etf_icon_sugar = 2131232084;

  public static final int etf_icon_technology = 2131232085;

  public static final int etf_icon_treasury = 2131232086;

  public static final int etf_icon_uranium = 2131232087;

  public static final int etf_icon_vix = 2131232088;

  public static final int etf_icon_wheat = 2131232089;

  public static final int event_calendar_icon = 2131232090;

  public static final int event_close_icon = 2131232091;

  public static final int event_more_icon = 2131232092;

  public static final int event_time_picker_select = 2131232093;

  public static final int extend_icon = 2131232174;

  public static final int extract_edit_text = 2131232175;

  public static final int falcon_loading_bg = 2131232205;

  public static final int falcon_media_dialog_bg = 2131232206;

  public static final int filter_down_arrow_blue = 2131232239;

  public static final int filter_down_arrow_night = 2131232240;

  public static final int filter_item_background = 2131232241;

  public static final int filter_item_select = 2131232242;

  public static final int filter_item_text_background = 2131232243;

  public static final int filter_item_unselect = 2131232244;

  public static final int filter_reset_button_background = 2131232245;

  public static final int filter_sub_background = 2131232248;

  public static final int filter_sub_item_background = 2131232249;

  public static final int filter_sub_item_select = 2131232250;

  public static final int fingerprint_dialog_error_to_fp = 2131232254;

  public static final int fingerprint_dialog_fp_to_error = 2131232255;

  public static final int first_page_ranking_ic_more = 2131232256;

  public static final int flash_green_btn_color = 2131232260;

  public static final int flash_green_btn_color_night = 2131232261;

  public static final int flash_order_buy_green = 2131232262;

  public static final int flash_order_buy_green_night = 2131232263;

  public static final int flash_order_buy_red = 2131232264;

  public static final int flash_order_buy_red_night = 2131232265;

  /**
   * The four refresh names show that numbering follows plain text order, not variant grouping. The
   * base takes 2131232266, "_night" 2131232267, "_night_pressed" 2131232268 and "_pressed"
   * 2131232269. So the pressed day variant lands after both night variants.
   */
  public static final int flash_order_chicang_button_refresh = 2131232266;

  public static final int flash_order_chicang_button_refresh_night = 2131232267;

  public static final int flash_order_chicang_button_refresh_night_pressed = 2131232268;

  public static final int flash_order_chicang_button_refresh_pressed = 2131232269;

  public static final int flash_order_open = 2131232270;

  public static final int flash_order_open_night = 2131232271;

  public static final int flash_order_sell_green = 2131232272;

  public static final int flash_order_sell_green_night = 2131232273;

  public static final int flash_order_sell_red = 2131232274;

  public static final int flash_order_sell_red_night = 2131232275;

  public static final int flash_red_btn_color = 2131232276;

  public static final int flash_red_btn_color_night = 2131232277;

  public static final int flash_trade_all_deal = 2131232278;

  public static final int flash_trade_all_deal_night = 2131232279;

  public static final int flash_trade_buy_night = 2131232280;

  public static final int flash_trade_chicang_bg_color = 2131232281;

  public static final int flash_trade_chicang_bg_color_night = 2131232282;

  public static final int flash_trade_first_cancel_bg_press_color_night = 2131232283;

  public static final int flash_trade_ok = 2131232284;

  public static final int flash_trade_ok_night = 2131232285;

  public static final int fold_icon = 2131232319;

  public static final int fold_icon_night = 2131232320;

  public static final int forward_down = 2131232323;

  public static final int forward_left = 2131232324;

  public static final int forward_left_night = 2131232325;

  public static final int forward_right = 2131232326;

  public static final int forward_right_night = 2131232327;

  public static final int forward_up = 2131232328;

  public static final int fragment_chart_pattern_quick_landscape_item_no_permission_bg = 2131232329;

  public static final int function_new_icon = 2131232336;

  public static final int function_new_icon_night = 2131232337;

  public static final int fund_detail_separate_line = 2131232340;

  public static final int gaidan_item_btn_useless_bg = 2131232341;

  public static final int gaidan_item_btn_useless_bg_night = 2131232342;

  public static final int gray_ract = 2131232372;

  public static final int gray_ract_night = 2131232373;

  public static final int gsc_icon_float_window_expend = 2131232380;

  public static final int guide_text_gradient_bg = 2131232383;

  public static final int hangqing_label_grey_expand = 2131232388;

  public static final int hangqing_label_grey_expand_night = 2131232389;

  public static final int hangqing_rectangle_btn_bg_pressed = 2131232392;

  public static final int hangqing_rectangle_btn_bg_pressed_night = 2131232393;

  public static final int hexin_keyboard_buy = 2131232395;

  public static final int hexin_keyboard_sell = 2131232396;

  public static final int hexin_middle_tip_dialog_bg = 2131232397;

  public static final int hexin_toast_bg = 2131232398;

  public static final int hexin_toast_bg_night = 2131232399;

  public static final int history_chart_close_indicator = 2131232400;

  public static final int history_chart_dialog_bg = 2131232401;

  public static final int history_tab_background = 2131232404;

  public static final int history_tab_select = 2131232405;

  public static final int history_tab_unselect = 2131232406;

  public static final int home_search_icon = 2131232410;

  public static final int home_search_icon_night = 2131232411;

  public static final int home_search_icon_white = 2131232412;

  /**
   * The horizon_ left and right images each come as click, click_night, normal and normal_night,
   * taking 2131232413 through 2131232420. Text order puts "click" ahead of "normal".
   */
  public static final int horizon_left_click = 2131232413;

  public static final int horizon_left_click_night = 2131232414;

  public static final int horizon_left_normal = 2131232415;

  public static final int horizon_left_normal_night = 2131232416;

  public static final int horizon_right_click = 2131232417;

  public static final int horizon_right_click_night = 2131232418;

  public static final int horizon_right_normal = 2131232419;

  public static final int horizon_right_normal_night = 2131232420;

  public static final int ic_check_white = 2131232464;

  public static final int ic_clock_black_24dp = 2131232465;

  public static final int ic_keyboard_black_24dp = 2131232494;

  public static final int ic_launcher_background = 2131232495;

  public static final int ic_launcher_foreground = 2131232496;

  public static final int ic_loading = 2131232498;

  public static final int ic_m3_chip_check = 2131232499;

  public static final int ic_m3_chip_checked_circle = 2131232500;

  public static final int ic_m3_chip_close = 2131232501;

  public static final int ic_mtrl_checked_circle = 2131232506;

  public static final int ic_mtrl_chip_checked_black = 2131232507;

  public static final int ic_mtrl_chip_checked_circle = 2131232508;

  public static final int ic_mtrl_chip_close_circle = 2131232509;

  public static final int ic_option_auth_prompt_close = 2131232514;

  public static final int ic_option_stock_doc = 2131232515;

  public static final int ic_option_unlock_checked = 2131232516;

  public static final int ic_option_unlock_learnmore_right_arrow = 2131232517;

  public static final int ic_option_unlock_prompt = 2131232518;

  public static final int ic_tracker_debug = 2131232533;

  /**
   * This blank final gets 2131232542 in the static block, one below its inline _night partner at
   * 2131232543. The pair is split between an inline constant and a run-time-assigned field. Code
   * that switches on one of them can use the _night value as a case label but not this one.
   */
  public static final int icon_account_have_in_hand;

  public static final int icon_account_have_in_hand_night = 2131232543;

  /**
   * icon_account_selected_night at 2131232544 has no plain partner in the table. It sits between
   * icon_account_have_in_hand_night at 2131232543 and icon_account_wait_start at 2131232545.
   */
  public static final int icon_account_selected_night = 2131232544;

  /**
   * The static initializer sets this to 2131232545, filling the single value between
   * icon_account_selected_night's 2131232544 and its own _night partner's 2131232546.
   */
  public static final int icon_account_wait_start;

  public static final int icon_account_wait_start_night = 2131232546;

  public static final int icon_add = 2131232547;

  public static final int icon_alrivia_broker = 2131232552;

  public static final int icon_anchor = 2131232558;

  public static final int icon_arrow_right = 2131232561;

  public static final int icon_arrow_right_night = 2131232562;

  public static final int icon_avator_default = 2131232563;

  public static final int icon_btn_close = 2131232570;

  public static final int icon_country_default = 2131232583;

  public static final int icon_default_user_avatar = 2131232588;

  public static final int icon_default_user_avatar_night = 2131232589;

  public static final int icon_down_arrow = 2131232598;

  public static final int icon_flashing_news_kamis_search = 2131232627;

  public static final int icon_follow = 2131232628;

  public static final int icon_follow_blue_done = 2131232629;

  public static final int icon_follow_night = 2131232630;

  public static final int icon_follow_yellow_done = 2131232631;

  public static final int icon_guide_close = 2131232650;

  public static final int icon_lh_buy = 2131232694;

  public static final int icon_lh_buy_night = 2131232695;

  public static final int icon_lh_buy_paper = 2131232696;

  public static final int icon_lh_buy_paper_night = 2131232697;

  public static final int icon_lh_buy_paper_red = 2131232698;

  public static final int icon_lh_buy_paper_red_night = 2131232699;

  /**
   * The capital_access names show character order at work. icon_lh_capital_access is 2131232700,
   * "access2" is 2131232701, "access2_night" is 2131232702 and "access_night" is 2131232703. The
   * digit '2' sorts before the underscore, so both access2 names come ahead of access_night.
   */
  public static final int icon_lh_capital_access = 2131232700;

  public static final int icon_lh_capital_access2 = 2131232701;

  public static final int icon_lh_capital_access2_night = 2131232702;

  public static final int icon_lh_capital_access_night = 2131232703;

  /**
   * The icon_lh_my_bill_ names run 2131232704 to 2131232709 in text order. That puts "_contests"
   * and "_news" between the base and its "_night" partner.
   */
  public static final int icon_lh_my_bill = 2131232704;

  public static final int icon_lh_my_bill_contests = 2131232705;

  public static final int icon_lh_my_bill_news = 2131232706;

  public static final int icon_lh_my_bill_night = 2131232707;

  public static final int icon_lh_my_bill_paper = 2131232708;

  public static final int icon_lh_my_bill_paper_night = 2131232709;

  public static final int icon_lh_reminder = 2131232711;

  public static final int icon_lh_reminder_night = 2131232712;

  public static final int icon_lh_sell = 2131232713;

  public static final int icon_lh_sell_night = 2131232714;

  public static final int icon_lh_sell_paper = 2131232715;

  public static final int icon_lh_sell_paper_night = 2131232716;

  public static final int icon_lh_sell_paper_red = 2131232717;

  public static final int icon_lh_sell_paper_red_night = 2131232718;

  public static final int icon_loading = 2131232720;

  public static final int icon_location_common = 2131232721;

  public static final int icon_location_common_night = 2131232722;

  public static final int icon_manual_add_position = 2131232728;

  public static final int icon_manual_add_position_night = 2131232729;

  public static final int icon_minus = 2131232743;

  public static final int icon_more_brokers = 2131232744;

  public static final int icon_post_market = 2131232763;

  public static final int icon_pre_market = 2131232764;

  public static final int icon_reminder_close = 2131232777;

  /**
   * This field and the three icon_reminder_ blank finals after it are assigned in the static
   * block, taking 2131232778 through 2131232781. They follow icon_reminder_close's inline
   * 2131232777. The next inline name, icon_selected_2, jumps to 2131232794.
   */
  public static final int icon_reminder_default;

  /**
   * The static block gives this 2131232779. Like every static-assigned field, it holds its value
   * only once class initialization has run. Reading it from another class triggers that
   * initialization first.
   */
  public static final int icon_reminder_dividend;

  /**
   * The static block gives this 2131232780, between the dividend value 2131232779 and the split
   * value 2131232781. This follows text order, with "earning" sorting between "dividend" and
   * "split".
   */
  public static final int icon_reminder_earning;

  /**
   * With 2131232781 from the static block this closes the four static icon_reminder_ values. A
   * second assignment to it in that block would be a compile error, because a blank final may be
   * assigned only once.
   */
  public static final int icon_reminder_split;

  public static final int icon_selected_2 = 2131232794;

  public static final int icon_selected_blue = 2131232795;

  public static final int icon_selected_blue_night = 2131232796;

  public static final int icon_stock_search = 2131232832;

  public static final int icon_title_bar_back_arrow = 2131232838;

  /**
   * The icon_trade_add names take 2131232839 through 2131232842 in text order: base, "_disabled",
   * "_disabled_night", "_night". So the day disabled form comes before the plain night form.
   */
  public static final int icon_trade_add = 2131232839;

  public static final int icon_trade_add_disabled = 2131232840;

  public static final int icon_trade_add_disabled_night = 2131232841;

  public static final int icon_trade_add_night = 2131232842;

  public static final int icon_trade_buy = 2131232843;

  /**
   * icon_trade_down_arrow and icon_trade_reduce follow the same four-name text order as
   * icon_trade_add. The numbers run 2131232845 through 2131232848 here, then 2131232860 through
   * 2131232863 further down.
   */
  public static final int icon_trade_down_arrow = 2131232845;

  public static final int icon_trade_down_arrow_disabled = 2131232846;

  public static final int icon_trade_down_arrow_disabled_night = 2131232847;

  public static final int icon_trade_down_arrow_night = 2131232848;

  public static final int icon_trade_focus = 2131232849;

  public static final int icon_trade_gift = 2131232850;

  public static final int icon_trade_hours_extended = 2131232851;

  public static final int icon_trade_hours_regular = 2131232852;

  public static final int icon_trade_limit = 2131232853;

  public static final int icon_trade_market = 2131232854;

  public static final int icon_trade_message = 2131232855;

  public static final int icon_trade_normal = 2131232856;

  public static final int icon_trade_normal_night = 2131232857;

  public static final int icon_trade_operate_setting = 2131232858;

  public static final int icon_trade_operate_setting_night = 2131232859;

  public static final int icon_trade_reduce = 2131232860;

  public static final int icon_trade_reduce_disabled = 2131232861;

  public static final int icon_trade_reduce_disabled_night = 2131232862;

  public static final int icon_trade_reduce_night = 2131232863;

  public static final int icon_trade_search_clear = 2131232864;

  public static final int icon_trade_select = 2131232865;

  public static final int icon_trade_selected = 2131232866;

  public static final int icon_trade_selected_night = 2131232867;

  public static final int icon_trade_sell = 2131232868;

  public static final int icon_trade_stop = 2131232869;

  public static final int icon_trade_unselect = 2131232870;

  public static final int icon_type_filter = 2131232874;

  public static final int icon_type_select_filter = 2131232875;

  public static final int icon_unlock_option = 2131232878;

  public static final int icon_unselected = 2131232879;

  public static final int icon_unselected_night = 2131232880;

  public static final int ifund_native_web_arrow = 2131232915;

  public static final int image_ic_adjust = 2131232918;

  public static final int image_ic_delete = 2131232919;

  public static final int in_pre_post_trade_image = 2131232927;

  public static final int in_pre_post_trade_image_en = 2131232928;

  public static final int in_pre_post_trade_image_en_night = 2131232929;

  public static final int in_pre_post_trade_image_night = 2131232930;

  public static final int indicator_arrow = 2131232933;

  public static final int indicator_bg_bottom = 2131232934;

  public static final int indicator_bg_top = 2131232935;

  public static final int indicator_cancel_bg = 2131232936;

  public static final int indicator_collected = 2131232937;

  public static final int indicator_dialog_bg = 2131232938;

  public static final int indicator_go_list_image = 2131232939;

  public static final int indicator_help = 2131232940;

  public static final int indicator_hot = 2131232941;

  public static final int indicator_hot_shape = 2131232942;

  public static final int indicator_icon = 2131232943;

  public static final int indicator_icon_move_down = 2131232944;

  public static final int indicator_icon_move_up = 2131232945;

  public static final int indicator_icon_night = 2131232946;

  public static final int indicator_item_bg = 2131232947;

  public static final int indicator_list_empty = 2131232949;

  public static final int indicator_pay_tag = 2131232950;

  public static final int indicator_selected = 2131232951;

  public static final int indicator_selected_item_bg = 2131232952;

  public static final int indicator_setting_pop_bg = 2131232953;

  public static final int indicator_uncollect = 2131232954;

  public static final int indicator_unselect = 2131232955;

  public static final int input_key_image_bg = 2131232961;

  public static final int input_key_image_bg_night = 2131232962;

  public static final int input_key_unclickable = 2131232963;

  public static final int input_key_unclickable_night = 2131232964;

  public static final int input_new_delate = 2131232965;

  public static final int input_new_delate_night = 2131232966;

  public static final int iv_aime = 2131233003;

  public static final int iv_chart_pattern_quick = 2131233004;

  public static final int iv_chart_pattern_quick_open = 2131233005;

  public static final int iv_chart_pattern_quick_selector = 2131233006;

  public static final int jiaoyi_dialog_btn_bg = 2131233008;

  public static final int jiaoyi_dialog_btn_bg_night = 2131233009;

  public static final int jiaoyi_progress_dialog_bg = 2131233010;

  public static final int jiaoyi_standard_dialog_bg = 2131233011;

  public static final int jiaoyi_standard_dialog_btn_bg = 2131233012;

  public static final int jiaoyi_standard_dialog_btn_bg_night = 2131233013;

  public static final int jsonviewer_minus = 2131233016;

  public static final int jsonviewer_plus = 2131233017;

  public static final int jump_high_arrow = 2131233018;

  public static final int jump_high_arrow_night = 2131233019;

  public static final int jump_low_arrow = 2131233020;

  public static final int jump_low_arrow_night = 2131233021;

  public static final int key_facts_icon = 2131233024;

  public static final int key_facts_icon_small = 2131233025;

  public static final int key_imebar_border = 2131233027;

  public static final int key_imebar_border_night = 2131233028;

  public static final int key_preview_border = 2131233029;

  public static final int key_preview_border_night = 2131233030;

  public static final int keyboard_accessory_bg_landscape = 2131233031;

  public static final int keyboard_add = 2131233032;

  public static final int keyboard_add_night = 2131233033;

  public static final int keyboard_hide = 2131233034;

  public static final int keyboard_key_nopress_bg = 2131233035;

  public static final int keyboard_sub = 2131233036;

  public static final int keyboard_sub_night = 2131233037;

  public static final int keyboard_textfield_selected = 2131233038;

  public static final int last_data_bg = 2131233056;

  public static final int lh_bg_corner_dialog = 2131233064;

  public static final int lh_bg_corner_dialog_night = 2131233065;

  public static final int lh_bg_dark_corner_dialog = 2131233066;

  public static final int lh_bg_dark_corner_dialog_night = 2131233067;

  public static final int lh_bg_dialog_white_corner = 2131233068;

  public static final int lh_bg_dialog_white_corner_night = 2131233069;

  public static final int lh_cancel = 2131233070;

  public static final int lh_cancel_order = 2131233072;

  public static final int lh_cancel_order_bg = 2131233073;

  public static final int lh_cancel_order_bg_night = 2131233074;

  public static final int lh_cancel_order_false = 2131233075;

  public static final int lh_cancel_order_false_night = 2131233076;

  public static final int lh_cancel_order_night = 2131233077;

  public static final int lh_flash_buy_bg = 2131233082;

  public static final int lh_flash_buy_bg_night = 2131233083;

  public static final int lh_flash_buy_false = 2131233084;

  public static final int lh_flash_buy_false_night = 2131233085;

  public static final int lh_flash_buy_true = 2131233086;

  public static final int lh_flash_buy_true_night = 2131233087;

  public static final int lh_flash_buy_waiting = 2131233088;

  public static final int lh_flash_buy_waiting_night = 2131233089;

  public static final int lh_flash_sell_bg = 2131233090;

  public static final int lh_flash_sell_bg_night = 2131233091;

  public static final int lh_flash_sell_false = 2131233092;

  public static final int lh_flash_sell_false_night = 2131233093;

  public static final int lh_flash_sell_true = 2131233094;

  public static final int lh_flash_sell_true_night = 2131233095;

  public static final int lh_flash_sell_waiting = 2131233096;

  public static final int lh_flash_sell_waiting_night = 2131233097;

  public static final int lh_flash_submit_order_bg = 2131233098;

  public static final int lh_flash_submit_order_bg_night = 2131233099;

  public static final int lh_green_btn_background = 2131233100;

  public static final int lh_green_btn_background_night = 2131233101;

  public static final int lh_icon_back = 2131233102;

  public static final int lh_icon_back_night = 2131233103;

  public static final int lh_icon_close = 2131233104;

  public static final int lh_icon_close_night = 2131233105;

  public static final int lh_icon_refresh = 2131233108;

  public static final int lh_icon_refresh_night = 2131233109;

  public static final int lh_loading_icon = 2131233112;

  public static final int lh_loading_icon_night = 2131233113;

  public static final int lh_logo = 2131233120;

  public static final int lh_pre_post_trade_tip_dialog_bg = 2131233122;

  public static final int lh_pre_post_trade_tip_dialog_bg_night = 2131233123;

  public static final int lh_red_btn_background = 2131233124;

  public static final int lh_red_btn_background_night = 2131233125;

  public static final int lh_search = 2131233126;

  public static final int lh_search_night = 2131233127;

  public static final int lh_share_edit = 2131233128;

  public static final int lh_share_edit_night = 2131233129;

  public static final int lh_transaction_customized_setting_back = 2131233140;

  public static final int lh_transaction_customized_setting_back_night = 2131233141;

  public static final int lh_transaction_quantity_menu_bg = 2131233142;

  public static final int lh_transaction_quantity_menu_bg_night = 2131233143;

  public static final int lh_transaction_setting_btn_selected = 2131233144;

  public static final int lh_transaction_setting_btn_selected_night = 2131233145;

  public static final int lh_transaction_setting_btn_unselected = 2131233146;

  public static final int lh_transaction_setting_btn_unselected_night = 2131233147;

  public static final int lh_transaction_setting_close = 2131233148;

  public static final int lh_transaction_setting_container_bg = 2131233149;

  public static final int lh_transaction_setting_container_bg_night = 2131233150;

  public static final int lh_transaction_setting_customized_menu_container_bg = 2131233151;

  public static final int lh_transaction_setting_customized_menu_container_bg_night = 2131233152;

  public static final int lh_transaction_setting_menu_container_bg = 2131233153;

  public static final int lh_transaction_setting_quantity_customized_bg = 2131233154;

  public static final int lh_transaction_setting_quantity_customized_bg_night = 2131233155;

  public static final int lh_transaction_setting_quantity_customized_input_bg = 2131233156;

  public static final int lh_transaction_setting_quantity_customized_input_bg_night = 2131233157;

  public static final int lh_transaction_setting_right_arrow = 2131233158;

  public static final int lh_transaction_settting_customized_item_container_bg = 2131233159;

  public static final int lh_transaction_settting_customized_item_container_bg_night = 2131233160;

  public static final int lh_transaction_settting_customized_item_selected_bg = 2131233161;

  public static final int lh_transaction_settting_customized_item_selected_bg_night = 2131233162;

  public static final int lh_transaction_settting_item_container_bg = 2131233163;

  public static final int lh_transaction_settting_item_selected_bg = 2131233164;

  public static final int lh_transaction_settting_item_trading_hours_selected_bg = 2131233165;

  public static final int lh_transaction_settting_item_trading_hours_unselected_bg = 2131233166;

  public static final int line_vertical = 2131233183;

  public static final int list_item_pressed_bg = 2131233186;

  public static final int list_item_pressed_bg_night = 2131233187;

  /**
   * Each loading_N frame is paired with its _night form, so the six values run 2131233189 through
   * 2131233194. loading_anim follows at 2131233195.
   */
  public static final int loading_1 = 2131233189;

  public static final int loading_1_night = 2131233190;

  public static final int loading_2 = 2131233191;

  public static final int loading_2_night = 2131233192;

  public static final int loading_3 = 2131233193;

  public static final int loading_3_night = 2131233194;

  public static final int loading_anim = 2131233195;

  public static final int loading_background = 2131233196;

  public static final int loading_spinner = 2131233199;

  public static final int m3_appbar_background = 2131233211;

  public static final int m3_popupmenu_background_overlay = 2131233212;

  public static final int m3_radiobutton_ripple = 2131233213;

  public static final int m3_selection_control_ripple = 2131233214;

  public static final int m3_tabs_background = 2131233215;

  public static final int m3_tabs_line_indicator = 2131233216;

  public static final int m3_tabs_rounded_line_indicator = 2131233217;

  public static final int m3_tabs_transparent_background = 2131233218;

  public static final int magic_prophet_cover = 2131233221;

  public static final int magic_prophet_cover_bg = 2131233222;

  public static final int magic_prophet_right_bg = 2131233223;

  public static final int manage_account = 2131233228;

  public static final int market_sim_buy_flash_green = 2131233245;

  public static final int market_sim_buy_flash_green_night = 2131233246;

  public static final int market_sim_buy_flash_red = 2131233247;

  public static final int market_sim_buy_flash_red_night = 2131233248;

  public static final int market_sim_open_flash = 2131233249;

  public static final int market_sim_open_flash_night = 2131233250;

  public static final int market_sim_sell_flash_green = 2131233251;

  public static final int market_sim_sell_flash_green_night = 2131233252;

  public static final int market_sim_sell_flash_red = 2131233253;

  public static final int market_sim_sell_flash_red_night = 2131233254;

  public static final int material_cursor_drawable = 2131233258;

  public static final int material_ic_calendar_black_24dp = 2131233259;

  public static final int material_ic_clear_black_24dp = 2131233260;

  public static final int material_ic_edit_black_24dp = 2131233261;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233262;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233263;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233264;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233265;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131233266;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131233267;

  public static final int menu_more = 2131233279;

  public static final int menu_more_night = 2131233280;

  public static final int mgkh_edit_text_bg = 2131233283;

  public static final int mgkh_edit_text_bg_night = 2131233284;

  public static final int more = 2131233291;

  public static final int more_signal_bg = 2131233300;

  public static final int more_signal_down = 2131233301;

  public static final int more_signal_up = 2131233302;

  public static final int ms_buy_icon_green = 2131233303;

  public static final int ms_buy_icon_green_night = 2131233304;

  public static final int ms_buy_icon_red = 2131233305;

  public static final int ms_buy_icon_red_night = 2131233306;

  public static final int ms_selected = 2131233307;

  public static final int ms_selected_night = 2131233308;

  public static final int ms_sell_icon_green = 2131233309;

  public static final int ms_sell_icon_green_night = 2131233310;

  public static final int ms_sell_icon_red = 2131233311;

  public static final int ms_sell_icon_red_night = 2131233312;

  public static final int ms_switch = 2131233313;

  public static final int ms_switch_night = 2131233314;

  public static final int mtrl_dialog_background = 2131233315;

  public static final int mtrl_dropdown_arrow = 2131233316;

  public static final int mtrl_ic_arrow_drop_down = 2131233317;

  public static final int mtrl_ic_arrow_drop_up = 2131233318;

  public static final int mtrl_ic_cancel = 2131233319;

  public static final int mtrl_ic_error = 2131233320;

  public static final int mtrl_navigation_bar_item_background = 2131233321;

  public static final int mtrl_popupmenu_background = 2131233322;

  public static final int mtrl_popupmenu_background_overlay = 2131233323;

  public static final int mtrl_tabs_default_indicator = 2131233324;

  public static final int native_icon_follow = 2131233336;

  public static final int native_icon_follow_done = 2131233337;

  public static final int navibar_left_arrow = 2131233340;

  public static final int navibar_left_arrow_night = 2131233341;

  public static final int navibar_right_arrow = 2131233342;

  public static final int navibar_right_arrow_night = 2131233343;

  public static final int navigation_empty_icon = 2131233344;

  public static final int new_icon = 2131233345;

  public static final int news_add_self_code = 2131233349;

  public static final int news_add_self_code_night = 2131233352;

  public static final int news_top_navigation_search_icon = 2131233388;

  public static final int news_top_navigation_search_icon_night = 2131233389;

  public static final int no_collect = 2131233393;

  public static final int no_collect_night = 2131233394;

  public static final int no_permission = 2131233395;

  public static final int none = 2131233396;

  public static final int notification_action_background = 2131233401;

  public static final int notification_bg = 2131233402;

  public static final int notification_bg_low = 2131233403;

  public static final int notification_bg_low_normal = 2131233404;

  public static final int notification_bg_low_pressed = 2131233405;

  public static final int notification_bg_normal = 2131233406;

  public static final int notification_bg_normal_pressed = 2131233407;

  public static final int notification_icon_background = 2131233408;

  public static final int notification_template_icon_bg = 2131233420;

  public static final int notification_template_icon_low_bg = 2131233421;

  public static final int notification_tile_bg = 2131233422;

  public static final int notify_panel_notification_icon_bg = 2131233423;

  /**
   * oao_0 and its _night partner take 2131233424 and 2131233425 and sort ahead of the word-named
   * oao_ entries. This is because the digit '0' sorts before every lowercase letter.
   */
  public static final int oao_0 = 2131233424;

  public static final int oao_0_night = 2131233425;

  public static final int oao_fractional_trading = 2131233426;

  public static final int oao_fractional_trading_night = 2131233427;

  public static final int oao_open_account = 2131233428;

  public static final int oao_open_account_night = 2131233429;

  public static final int oao_platform = 2131233430;

  public static final int oao_platform_night = 2131233431;

  public static final int option_arrow_blue = 2131233438;

  public static final int option_basic_cb_bg = 2131233439;

  public static final int option_basic_checked = 2131233440;

  public static final int option_basic_unchecked = 2131233441;

  public static final int option_big_order_bg = 2131233442;

  public static final int option_big_order_tv_buy_bg = 2131233443;

  public static final int option_big_order_tv_sell_bg = 2131233444;

  public static final int option_calc_input_cursor_drawable = 2131233445;

  public static final int option_calc_seekbar_progress = 2131233446;

  public static final int option_calc_top_bg = 2131233447;

  public static final int option_date_seekbar = 2131233448;

  public static final int option_datepicker_bg = 2131233449;

  public static final int option_delay_icon = 2131233450;

  public static final int option_group_delay_arrow = 2131233451;

  public static final int option_head_divider = 2131233452;

  public static final int option_ic_lock = 2131233453;

  public static final int option_icon_warning = 2131233454;

  public static final int option_indicator_add = 2131233455;

  public static final int option_indicator_delete = 2131233456;

  public static final int option_indicator_lock = 2131233458;

  public static final int option_indicator_move = 2131233459;

  public static final int option_indicator_top = 2131233460;

  public static final int option_input_bg = 2131233462;

  public static final int option_input_focus_bg = 2131233463;

  public static final int option_input_unfocus_bg = 2131233464;

  public static final int option_layout_iv = 2131233465;

  public static final int option_layout_iv_select = 2131233466;

  public static final int option_layout_iv_unselect = 2131233467;

  public static final int option_layout_selected = 2131233468;

  public static final int option_layout_tv = 2131233469;

  public static final int option_layout_unselected = 2131233470;

  public static final int option_loading = 2131233472;

  public static final int option_no_data = 2131233474;

  public static final int option_period = 2131233475;

  public static final int option_period_select = 2131233476;

  public static final int option_period_unselect = 2131233477;

  public static final int option_refresh_btn_bg = 2131233478;

  public static final int option_right_arrow = 2131233479;

  public static final int option_server_error = 2131233480;

  public static final int option_setting_ic = 2131233481;

  public static final int option_step_bg = 2131233483;

  public static final int option_tab = 2131233487;

  public static final int option_tab_select = 2131233488;

  public static final int option_tab_tab = 2131233489;

  public static final int option_tab_tab_select = 2131233490;

  public static final int option_tab_tab_unselect = 2131233491;

  public static final int option_tab_unselect = 2131233492;

  public static final int option_table_divider_price = 2131233493;

  public static final int option_tips_bg = 2131233494;

  public static final int option_tips_triangle = 2131233495;

  public static final int option_type_bg = 2131233496;

  public static final int option_white_right_arrow = 2131233498;

  public static final int order_date_item_background = 2131233503;

  public static final int order_detail_action_background = 2131233504;

  public static final int order_detail_action_text_color = 2131233505;

  public static final int order_empty_img = 2131233506;

  public static final int order_empty_img_night = 2131233507;

  public static final int order_group_expand_arrow = 2131233508;

  public static final int order_group_fold_arrow = 2131233509;

  public static final int order_refresh_icon = 2131233510;

  public static final int personal_user_default_avatar = 2131233540;

  public static final int photo_edit_delete_disable = 2131233543;

  public static final int photo_edit_dialog_background = 2131233544;

  public static final int photo_edit_dialog_background_night = 2131233545;

  public static final int photo_edit_tools_draw_line_selected = 2131233546;

  public static final int photo_edit_tools_draw_line_unselected = 2131233547;

  public static final int photo_edit_tools_mosaic_selected = 2131233548;

  public static final int photo_edit_tools_mosaic_unselected = 2131233549;

  public static final int photo_edit_tools_scrawl_selected = 2131233550;

  public static final int photo_edit_tools_scrawl_unselected = 2131233551;

  public static final int photo_edit_tools_text_selected = 2131233552;

  public static final int photo_edit_tools_text_unselected = 2131233553;

  public static final int photo_edit_undo_edit = 2131233554;

  public static final int placeholder_area = 2131233558;

  public static final int placeholder_candlestick = 2131233559;

  public static final int placeholder_histogram = 2131233560;

  public static final int placeholder_line = 2131233561;

  public static final int pop_live_view_more = 2131233562;

  public static final int popup_view_triangle = 2131233584;

  public static final int popwindow_bg = 2131233586;

  public static final int popwindow_bg_night = 2131233587;

  public static final int preference_delete = 2131233592;

  public static final int preference_delete_night = 2131233593;

  public static final int qc_sort_no_sort = 2131233620;

  public static final int qc_sort_no_sort_night = 2131233621;

  public static final int qd_bg_tv = 2131233622;

  public static final int qd_bg_tv_night = 2131233623;

  public static final int qd_bg_tv_select = 2131233624;

  public static final int qd_bg_tv_select_night = 2131233625;

  public static final int quick_all_setting = 2131233630;

  public static final int quick_chart_layers = 2131233631;

  public static final int quick_event = 2131233632;

  public static final int quick_indicator_edit = 2131233633;

  public static final int quick_setting_icon = 2131233634;

  public static final int quote_basic_cb_bg = 2131233635;

  public static final int quote_common_tab_item_active_selector = 2131233636;

  public static final int quote_common_tab_item_favorites_selector = 2131233637;

  public static final int quote_common_tab_item_select = 2131233638;

  public static final int quote_common_tab_item_selector = 2131233639;

  public static final int quote_common_tab_item_unselect = 2131233640;

  public static final int quote_component_arrow = 2131233641;

  public static final int quote_condition_selector_img = 2131233644;

  public static final int quote_condition_selector_img_night = 2131233645;

  public static final int quote_condition_selector_selected = 2131233646;

  public static final int quote_equal_division_tab_fragment_bg = 2131233647;

  public static final int quote_equal_division_tab_item_fragment_bg = 2131233648;

  public static final int quote_equal_division_tab_item_select = 2131233649;

  public static final int quote_equal_division_tab_item_selector = 2131233650;

  public static final int quote_equal_division_tab_item_unselect = 2131233651;

  public static final int quote_event_fact_aime = 2131233663;

  public static final int quote_event_key_facts_bg = 2131233664;

  public static final int quote_ic_stock_placeholder = 2131233672;

  public static final int radio_checked = 2131233695;

  public static final int radio_unchecked = 2131233696;

  public static final int range_guide_finger = 2131233697;

  public static final int range_select_guide_triangle = 2131233698;

  public static final int rank_list_color_rank_down_green = 2131233725;

  public static final int rank_list_color_rank_down_red = 2131233726;

  public static final int rank_list_color_rank_up_green = 2131233727;

  public static final int rank_list_color_rank_up_red = 2131233728;

  public static final int rank_summary_divider = 2131233752;

  public static final int recommend_card_status_like = 2131233759;

  public static final int recommend_card_status_like_night = 2131233760;

  public static final int recommend_card_status_selected = 2131233761;

  public static final int recommend_card_status_selected_night = 2131233762;

  public static final int recommend_card_status_unlike = 2131233763;

  public static final int recommend_card_status_unlike_night = 2131233764;

  public static final int rect_thumb_bg = 2131233767;

  public static final int rect_thumb_bg_night = 2131233768;

  public static final int rect_track_bg = 2131233769;

  public static final int rect_track_bg_night = 2131233770;

  public static final int right_arrow = 2131233797;

  public static final int right_arrow_night = 2131233798;

  public static final int round_corner_top_pop_window = 2131233804;

  public static final int round_corner_top_pop_window_night = 2131233805;

  public static final int screener_preference_empty = 2131233812;

  public static final int screener_preference_empty_night = 2131233813;

  public static final int search_toast = 2131233826;

  public static final int select_heyue_close = 2131233834;

  public static final int select_heyue_close_night = 2131233835;

  public static final int select_trade_pre_post_check_box_bg = 2131233837;

  public static final int selector_item_blue = 2131233841;

  public static final int selector_item_blue_night = 2131233842;

  public static final int selector_jeton_pro_70 = 2131233847;

  public static final int selector_jeton_pro_90 = 2131233848;

  public static final int selector_jeton_pro_percent_textcolor = 2131233849;

  public static final int selector_photo_edit_delete = 2131233851;

  public static final int selector_photo_edit_draw_line = 2131233852;

  public static final int selector_photo_edit_mosaic = 2131233853;

  public static final int selector_photo_edit_scrawl = 2131233854;

  public static final int selector_photo_edit_text = 2131233855;

  public static final int selector_photo_edit_undo = 2131233856;

  public static final int selector_wvb_curve_setting_adjust_ment_type = 2131233861;

  public static final int selector_wvb_curve_setting_layout = 2131233862;

  public static final int self_move = 2131233867;

  public static final int self_move_night = 2131233868;

  public static final int sell_logo_green = 2131233880;

  public static final int sell_logo_green_night = 2131233881;

  public static final int sell_logo_red = 2131233882;

  public static final int sell_logo_red_night = 2131233883;

  public static final int setting_layout_select = 2131233899;

  public static final int setting_layout_unselect = 2131233900;

  public static final int setting_split = 2131233902;

  public static final int setting_straddle = 2131233903;

  public static final int shape_dialog = 2131233911;

  public static final int shape_dialog_bg = 2131233912;

  public static final int shape_jeton_pro_type_bg = 2131233936;

  public static final int shape_permission_dialog = 2131233946;

  public static final int shape_permission_dialog_night = 2131233947;

  public static final int shape_setting_adjust_ment_type_unselected = 2131233958;

  public static final int shape_setting_card_ll_radius10 = 2131233959;

  public static final int shape_setting_card_ll_radius4 = 2131233960;

  public static final int shape_setting_card_ll_radius4_grey = 2131233961;

  public static final int shape_setting_card_ll_radius8 = 2131233962;

  public static final int share = 2131233965;

  /**
   * share_night at 2131233996 is 31 above share's 2131233965, unlike the usual gap of one between
   * a base and its _night partner. Code that computes one identifier from another by adding one
   * would break on this pair.
   */
  public static final int share_night = 2131233996;

  public static final int shpe_volume_distribute_bg = 2131234004;

  public static final int single_choose = 2131234011;

  public static final int single_not_choose = 2131234014;

  public static final int splits_icon = 2131234029;

  /**
   * The name splits_icon_smalll, with three l's, is used as it stands at 2131234030. It does not
   * match the spelling of the earlier *_icon_small names.
   */
  public static final int splits_icon_smalll = 2131234030;

  public static final int stack_monitor_down_arrow = 2131234031;

  public static final int stack_monitor_up_arrow = 2131234032;

  /**
   * The standout_close names run 2131234033 through 2131234036 in text order: base, "_clicked",
   * "_clicked_night", "_night". So the base's own _night partner lands three steps away rather
   * than one. The standout_scale names repeat this at 2131234037 through 2131234040.
   */
  public static final int standout_close = 2131234033;

  public static final int standout_close_clicked = 2131234034;

  public static final int standout_close_clicked_night = 2131234035;

  public static final int standout_close_night = 2131234036;

  public static final int standout_scale = 2131234037;

  public static final int standout_scale_clicked = 2131234038;

  public static final int standout_scale_clicked_night = 2131234039;

  public static final int standout_scale_night = 2131234040;

  public static final int stock_ic_placeholder = 2131234049;

  public static final int stock_ic_placeholder_smaller = 2131234050;

  public static final int stock_search_delete = 2131234064;

  public static final int stock_search_edittext_cursor_shape = 2131234068;

  public static final int stock_search_edittext_shape = 2131234069;

  public static final int stock_search_icon = 2131234080;

  public static final int success = 2131234141;

  public static final int switch_off = 2131234144;

  public static final int switch_on = 2131234146;

  public static final int sym_keyboard_search = 2131234152;

  public static final int tech_add = 2131234177;

  public static final int tech_drag = 2131234178;

  public static final int tech_remove = 2131234187;

  public static final int tech_setting = 2131234188;

  /**
   * The teletubby_liging_ frames take 2131234190 through 2131234196, and the teletubby_wakeup_
   * frames continue straight on at 2131234197 through 2131234203. Each set has seven names over
   * seven consecutive values.
   */
  public static final int teletubby_liging_1 = 2131234190;

  public static final int teletubby_liging_2 = 2131234191;

  public static final int teletubby_liging_3 = 2131234192;

  public static final int teletubby_liging_4 = 2131234193;

  public static final int teletubby_liging_5 = 2131234194;

  public static final int teletubby_liging_6 = 2131234195;

  public static final int teletubby_liging_7 = 2131234196;

  public static final int teletubby_wakeup_1 = 2131234197;

  public static final int teletubby_wakeup_2 = 2131234198;

  public static final int teletubby_wakeup_3 = 2131234199;

  public static final int teletubby_wakeup_4 = 2131234200;

  public static final int teletubby_wakeup_5 = 2131234201;

  public static final int teletubby_wakeup_6 = 2131234202;

  public static final int teletubby_wakeup_7 = 2131234203;

  public static final int test_custom_background = 2131234205;

  public static final int test_level_drawable = 2131234206;

  public static final int textfield_disabled = 2131234207;

  /**
   * The theme_drawline_ line-style names pair each numbered base with its _night form. The dotted
   * ones run 2131234210 to 2131234221 and the thickness ones 2131234222 to 2131234237. In each
   * family the unselected numbers come before the "_selected" numbers, because "dotted1" sorts
   * before "dotted_selected1": the digit '1' comes before the underscore.
   */
  public static final int theme_drawline_btn_line_dotted1 = 2131234210;

  public static final int theme_drawline_btn_line_dotted1_night = 2131234211;

  public static final int theme_drawline_btn_line_dotted2 = 2131234212;

  public static final int theme_drawline_btn_line_dotted2_night = 2131234213;

  public static final int theme_drawline_btn_line_dotted3 = 2131234214;

  public static final int theme_drawline_btn_line_dotted3_night = 2131234215;

  public static final int theme_drawline_btn_line_dotted_selected1 = 2131234216;

  public static final int theme_drawline_btn_line_dotted_selected1_night = 2131234217;

  public static final int theme_drawline_btn_line_dotted_selected2 = 2131234218;

  public static final int theme_drawline_btn_line_dotted_selected2_night = 2131234219;

  public static final int theme_drawline_btn_line_dotted_selected3 = 2131234220;

  public static final int theme_drawline_btn_line_dotted_selected3_night = 2131234221;

  public static final int theme_drawline_btn_line_thickness1 = 2131234222;

  public static final int theme_drawline_btn_line_thickness1_night = 2131234223;

  public static final int theme_drawline_btn_line_thickness2 = 2131234224;

  public static final int theme_drawline_btn_line_thickness2_night = 2131234225;

  public static final int theme_drawline_btn_line_thickness3 = 2131234226;

  public static final int theme_drawline_btn_line_thickness3_night = 2131234227;

  public static final int theme_drawline_btn_line_thickness4 = 2131234228;

  public static final int theme_drawline_btn_line_thickness4_night = 2131234229;

  public static final int theme_drawline_btn_line_thickness_selected1 = 2131234230;

  public static final int theme_drawline_btn_line_thickness_selected1_night = 2131234231;

  public static final int theme_drawline_btn_line_thickness_selected2 = 2131234232;

  public static final int theme_drawline_btn_line_thickness_selected2_night = 2131234233;

  public static final int theme_drawline_btn_line_thickness_selected3 = 2131234234;

  public static final int theme_drawline_btn_line_thickness_selected3_night = 2131234235;

  public static final int theme_drawline_btn_line_thickness_selected4 = 2131234236;

  public static final int theme_drawline_btn_line_thickness_selected4_night = 2131234237;

  public static final int thslogin_back = 2131234238;

  public static final int thslogin_back_night = 2131234239;

  public static final int thumb_f7f8fb_ffffff = 2131234240;

  public static final int thumb_f7f8fb_ffffff_night = 2131234241;

  public static final int thumb_gray_bg = 2131234242;

  public static final int thumb_gray_bg_night = 2131234243;

  public static final int thumb_yellow_bg = 2131234244;

  public static final int thumb_yellow_bg_night = 2131234245;

  public static final int tips = 2131234249;

  public static final int tips_info_img = 2131234250;

  public static final int title_bar_search = 2131234255;

  public static final int title_bar_search_night = 2131234256;

  public static final int titlebar_back_normal_img = 2131234259;

  public static final int titlebar_back_normal_img_night = 2131234260;

  public static final int titlebar_item_press_img = 2131234263;

  public static final int toast_frame = 2131234264;

  public static final int toast_image_failure = 2131234265;

  public static final int toast_image_failure_night = 2131234266;

  public static final int toast_image_normal = 2131234267;

  public static final int toast_image_normal_night = 2131234268;

  public static final int toast_image_succeed = 2131234269;

  public static final int toast_image_succeed_night = 2131234270;

  public static final int toast_image_warning = 2131234271;

  public static final int toast_image_warning_night = 2131234272;

  public static final int tooltip_frame_dark = 2131234273;

  public static final int tooltip_frame_light = 2131234274;

  public static final int top_corner_round_bg = 2131234275;

  public static final int top_corner_round_bg_gray_no_shadow = 2131234276;

  public static final int top_corner_round_bg_gray_no_shadow_night = 2131234277;

  public static final int top_corner_round_bg_night = 2131234278;

  public static final int top_corner_round_bg_no_shadow = 2131234279;

  public static final int top_corner_round_bg_no_shadow_night = 2131234280;

  public static final int track_account_back_icon = 2131234289;

  public static final int track_account_back_icon_night = 2131234290;

  public static final int track_f7f8fb_bg = 2131234291;

  public static final int track_f7f8fb_bg_night = 2131234292;

  public static final int track_gray_bg = 2131234293;

  public static final int track_gray_bg_night = 2131234294;

  public static final int track_yellow_bg = 2131234295;

  public static final int track_yellow_bg_night = 2131234296;

  public static final int trade_account_advanced_trade = 2131234297;

  public static final int trade_account_advanced_trade_night = 2131234298;

  public static final int trade_account_clock = 2131234299;

  public static final int trade_account_connect_bg = 2131234300;

  public static final int trade_account_fingure = 2131234301;

  public static final int trade_account_money = 2131234302;

  public static final int trade_account_oao_bg_button_primary = 2131234303;

  public static final int trade_account_oao_bg_primary = 2131234304;

  public static final int trade_account_oao_bg_secondary_selected = 2131234305;

  public static final int trade_account_oao_bg_secondary_selector = 2131234306;

  public static final int trade_account_oao_bg_step_activated = 2131234307;

  public static final int trade_account_oao_bg_step_default = 2131234308;

  public static final int trade_account_oao_bg_step_selected = 2131234309;

  public static final int trade_account_oao_bg_step_selector = 2131234310;

  public static final int trade_account_oao_ic_logo = 2131234311;

  public static final int trade_account_oao_ic_nav = 2131234312;

  public static final int trade_account_oao_ic_nav_selector = 2131234313;

  public static final int trade_account_oao_ic_step_1_selector = 2131234314;

  public static final int trade_account_oao_ic_step_2_selected = 2131234315;

  public static final int trade_account_oao_ic_step_2_selector = 2131234316;

  public static final int trade_account_oao_ic_step_3_selector = 2131234317;

  public static final int trade_account_oao_ic_step_4_selector = 2131234318;

  public static final int trade_account_oao_ic_step_activated = 2131234319;

  public static final int trade_account_security = 2131234320;

  public static final int trade_account_selected = 2131234321;

  public static final int trade_account_selected_night = 2131234322;

  public static final int trade_account_switcher_close = 2131234323;

  public static final int trade_account_switcher_close_night = 2131234324;

  /**
   * Assigned 2131234325 in the static block, this fills the value between
   * trade_account_switcher_close_night's 2131234324 and trade_add_icon's 2131234326.
   */
  public static final int trade_ad_img_home_placeholder;

  public static final int trade_add_icon = 2131234326;

  public static final int trade_add_icon_night = 2131234327;

  public static final int trade_bottom_tv_bg = 2131234328;

  public static final int trade_bottom_tv_bg_night = 2131234329;

  /**
   * The static block sets this to 2131234330, one below its inline _night partner at 2131234331.
   * As with icon_account_have_in_hand, only the _night member of the pair is a compile-time
   * constant.
   */
  public static final int trade_broker_label_bg;

  public static final int trade_broker_label_bg_night = 2131234331;

  /**
   * This gets 2131234332 in the static block, and the round_holo field after it gets 2131234333.
   * That leaves 2131234334 before trade_down_arrow_icon's 2131234335.
   */
  public static final int trade_broker_lighthorse_bg;

  /**
   * Assigned 2131234333 in the static block. The next inline value, trade_down_arrow_icon at
   * 2131234335, is two steps higher.
   */
  public static final int trade_broker_round_holo_bg;

  public static final int trade_down_arrow_icon = 2131234335;

  public static final int trade_down_arrow_icon_night = 2131234336;

  public static final int trade_gift = 2131234337;

  public static final int trade_gift_night = 2131234338;

  public static final int trade_hold_position_full = 2131234339;

  public static final int trade_icon_eyeoff = 2131234340;

  public static final int trade_icon_eyeoff_night = 2131234341;

  public static final int trade_icon_eyeon = 2131234342;

  public static final int trade_icon_eyeon_night = 2131234343;

  public static final int trade_idea_bg = 2131234344;

  public static final int trade_idea_bg_large = 2131234345;

  public static final int trade_info_sync = 2131234352;

  /**
   * The static initializer sets this to 2131234353, directly below its inline _night partner at
   * 2131234354.
   */
  public static final int trade_manual_account_icon;

  public static final int trade_manual_account_icon_night = 2131234354;

  /**
   * This and its _night partner are both blank finals, set to 2131234356 and 2131234357 in the
   * static block. So neither can appear as a case label, and trade_normal continues inline at
   * 2131234358.
   */
  public static final int trade_network_error_close;

  public static final int trade_network_error_close_night;

  public static final int trade_normal = 2131234358;

  public static final int trade_normal_night = 2131234359;

  public static final int trade_operate_indicator = 2131234360;

  public static final int trade_pointer = 2131234361;

  public static final int trade_pointer_night = 2131234362;

  public static final int trade_price_pop_window = 2131234363;

  public static final int trade_price_pop_window_night = 2131234364;

  public static final int trade_quantity_switch_background = 2131234365;

  public static final int trade_quantity_type_switch_icon = 2131234366;

  public static final int trade_quick_position_item = 2131234367;

  public static final int trade_quick_position_item_night = 2131234368;

  public static final int trade_reach = 2131234369;

  public static final int trade_reach_night = 2131234370;

  public static final int trade_recommend_card_image = 2131234371;

  public static final int trade_recommend_card_image_night = 2131234372;

  public static final int trade_recommend_like_selected = 2131234373;

  public static final int trade_recommend_like_selected_night = 2131234374;

  public static final int trade_recommend_like_unselected = 2131234375;

  public static final int trade_recommend_like_unselected_night = 2131234376;

  public static final int trade_recommend_more = 2131234377;

  public static final int trade_recommend_more_night = 2131234378;

  public static final int trade_recommend_unlike_selected = 2131234379;

  public static final int trade_recommend_unlike_selected_night = 2131234380;

  public static final int trade_recommend_unlike_unselected = 2131234381;

  public static final int trade_recommend_unlike_unselected_night = 2131234382;

  public static final int trade_rectangle_holo_background = 2131234383;

  public static final int trade_rectangle_holo_background_night = 2131234384;

  public static final int trade_reduce_icon = 2131234385;

  public static final int trade_reduce_icon_night = 2131234386;

  public static final int trade_retain_dialog_open_account_image_night = 2131234387;

  public static final int trade_round_img = 2131234388;

  public static final int trade_round_img_night = 2131234389;

  public static final int trade_round_num_bg = 2131234390;

  public static final int trade_round_num_bg_night = 2131234391;

  public static final int trade_round_num_gray_bg = 2131234392;

  public static final int trade_round_num_gray_bg_night = 2131234393;

  public static final int trade_setting = 2131234394;

  public static final int trade_setting_night = 2131234395;

  public static final int trade_submit_order_buy = 2131234396;

  public static final int trade_submit_order_buy_night = 2131234397;

  public static final int trade_submit_order_sell = 2131234398;

  public static final int trade_submit_order_sell_night = 2131234399;

  public static final int trade_tab_indicator = 2131234400;

  public static final int trade_unreach = 2131234403;

  public static final int trade_unreach_night = 2131234404;

  public static final int tradetrans_bg = 2131234405;

  public static final int tradetrans_bg_night = 2131234406;

  public static final int transaction_iv_right_setting = 2131234408;

  public static final int transaction_iv_right_setting_night = 2131234409;

  public static final int transparent = 2131234414;

  public static final int transparent_bg = 2131234415;

  public static final int triangle_down_blue_bg = 2131234420;

  public static final int try_for_free_bg = 2131234421;

  public static final int ucrop_crop = 2131234432;

  public static final int ucrop_ic_angle = 2131234433;

  public static final int ucrop_ic_crop = 2131234434;

  public static final int ucrop_ic_crop_unselected = 2131234435;

  public static final int ucrop_ic_cross = 2131234436;

  public static final int ucrop_ic_done = 2131234437;

  public static final int ucrop_ic_next = 2131234438;

  public static final int ucrop_ic_reset = 2131234439;

  public static final int ucrop_ic_rotate = 2131234440;

  public static final int ucrop_ic_rotate_unselected = 2131234441;

  public static final int ucrop_ic_scale = 2131234442;

  public static final int ucrop_ic_scale_unselected = 2131234443;

  public static final int ucrop_rotate = 2131234444;

  public static final int ucrop_scale = 2131234445;

  public static final int ucrop_shadow_upside = 2131234446;

  public static final int ucrop_vector_ic_crop = 2131234447;

  public static final int ucrop_vector_loader = 2131234448;

  public static final int ucrop_vector_loader_animated = 2131234449;

  public static final int ucrop_wrapper_controls_shape = 2131234450;

  public static final int un_select_trade_pre_post_check_box = 2131234464;

  public static final int undo_photo_edit = 2131234469;

  public static final int undo_photo_edit_press = 2131234470;

  public static final int up_arrow_blue = 2131234484;

  public static final int up_close_night = 2131234485;

  public static final int va_capture_camera = 2131234501;

  public static final int viewgroup_click_bg = 2131234524;

  public static final int vip_toast_pic = 2131234528;

  public static final int voice_assistant = 2131234529;

  public static final int voice_assistant_entrance = 2131234530;

  public static final int voice_assistant_night = 2131234533;

  public static final int vrvp_setting_edit_selected = 2131234534;

  public static final int vrvp_setting_edit_selector = 2131234535;

  public static final int vrvp_setting_edit_unselect = 2131234536;

  public static final int waiting = 2131234537;

  public static final int watermark = 2131234602;

  public static final int watermark_night = 2131234603;

  public static final int weituo_arrow_right = 2131234606;

  public static final int weituo_arrow_right_night = 2131234607;

  public static final int weituo_click_middle_night = 2131234608;

  public static final int weituo_firstpage_icon_chedan_night = 2131234609;

  public static final int weituo_login_sliding_bg_checked = 2131234612;

  public static final int weituo_login_sliding_bg_checked_night = 2131234613;

  public static final int weituo_login_sliding_bg_normal = 2131234614;

  public static final int weituo_login_sliding_bg_normal_night = 2131234615;

  public static final int weituo_login_sliding_ring = 2131234616;

  public static final int weituo_login_sliding_ring_night = 2131234617;

  public static final int weituo_no_data_imge = 2131234618;

  public static final int weituo_no_data_imge_night = 2131234619;

  public static final int weituo_standard_dialog_linear_layout_bg = 2131234621;

  public static final int weituo_standard_dialog_linear_layout_bg_night = 2131234622;

  public static final int wencaishare_bg = 2131234623;

  public static final int white_close = 2131234625;

  public static final int wt_green_corner_button_background = 2131234631;

  public static final int wt_green_corner_button_background_night = 2131234632;

  public static final int wt_mingxi_button_color = 2131234633;

  public static final int wt_mingxi_button_color_night = 2131234634;

  public static final int wt_red_button_background = 2131234635;

  public static final int wt_red_button_background_night = 2131234636;

  public static final int wt_red_corner_button_background = 2131234637;

  public static final int wt_red_corner_button_background_night = 2131234638;

  /**
   * Two spellings sit side by side here. "small_coner_night" takes 2131234639 and "small_corner"
   * takes 2131234640, since "coner" sorts before "corner". Each name must be referenced exactly as
   * written.
   */
  public static final int wt_red_corner_button_background_small_coner_night = 2131234639;

  public static final int wt_red_corner_button_background_small_corner = 2131234640;

  public static final int wvb_bottom_dialog_bg = 2131234641;

  public static final int wvb_cancel_btn_bg = 2131234642;

  public static final int wvb_chart_green_arrow = 2131234643;

  public static final int wvb_chart_icon_favorite = 2131234644;

  public static final int wvb_chart_icon_favorite_selected = 2131234645;

  public static final int wvb_chart_icon_search = 2131234646;

  public static final int wvb_chart_red_arrow = 2131234648;

  public static final int wvb_confirm_btn_bg = 2131234649;

  public static final int wvb_curve_alert = 2131234650;

  /**
   * The wvb_curve_arrow names order by text, so "_down" (2131234656), "_down_1" (2131234657) and
   * "_down_unenabled" (2131234658) come ahead of the "_left" and "_right" forms. The "_up" group
   * closes at 2131234665.
   */
  public static final int wvb_curve_arrow = 2131234655;

  public static final int wvb_curve_arrow_down = 2131234656;

  public static final int wvb_curve_arrow_down_1 = 2131234657;

  public static final int wvb_curve_arrow_down_unenabled = 2131234658;

  public static final int wvb_curve_arrow_left = 2131234659;

  public static final int wvb_curve_arrow_left_disabled = 2131234660;

  public static final int wvb_curve_arrow_right = 2131234661;

  public static final int wvb_curve_arrow_right_disabled = 2131234662;

  public static final int wvb_curve_arrow_up = 2131234663;

  public static final int wvb_curve_arrow_up_1 = 2131234664;

  public static final int wvb_curve_arrow_up_unenabled = 2131234665;

  public static final int wvb_curve_arrowhead_down = 2131234666;

  public static final int wvb_curve_arrowhead_up = 2131234667;

  public static final int wvb_curve_back = 2131234668;

  public static final int wvb_curve_bottom_more = 2131234669;

  public static final int wvb_curve_buy_green = 2131234670;

  public static final int wvb_curve_buy_red = 2131234671;

  public static final int wvb_curve_custom_service = 2131234672;

  public static final int wvb_curve_delete = 2131234673;

  public static final int wvb_curve_empty_img = 2131234674;

  public static final int wvb_curve_event_arrow = 2131234675;

  public static final int wvb_curve_event_pop_back = 2131234676;

  public static final int wvb_curve_eye_close = 2131234677;

  public static final int wvb_curve_eye_open = 2131234678;

  public static final int wvb_curve_fold = 2131234679;

  public static final int wvb_curve_full_axis_icon = 2131234680;

  public static final int wvb_curve_goto_portrait_icon = 2131234681;

  public static final int wvb_curve_hide_tick_right_icon = 2131234682;

  public static final int wvb_curve_history_arrowhead = 2131234683;

  public static final int wvb_curve_landscape_back_icon = 2131234684;

  public static final int wvb_curve_landscape_bottom_chips_icon = 2131234685;

  public static final int wvb_curve_landscape_bottom_indicator_icon = 2131234686;

  public static final int wvb_curve_landscape_bottom_more_icon = 2131234687;

  public static final int wvb_curve_landscape_expend_watchlist_icon = 2131234688;

  public static final int wvb_curve_landscape_fold_watchlist_icon = 2131234689;

  public static final int wvb_curve_landscape_portrait_goto_landscape_icon = 2131234690;

  public static final int wvb_curve_landscape_pro_goto_landscape_icon = 2131234691;

  public static final int wvb_curve_landscape_watchlist_group_arrow_icon = 2131234692;

  public static final int wvb_curve_landscape_watchlist_pre_post_bg = 2131234693;

  public static final int wvb_curve_line_type_item_selected_shape = 2131234694;

  public static final int wvb_curve_line_type_item_selector = 2131234695;

  public static final int wvb_curve_line_type_item_unselect_shape = 2131234696;

  public static final int wvb_curve_lite = 2131234697;

  public static final int wvb_curve_live_price_more = 2131234698;

  public static final int wvb_curve_loading = 2131234699;

  public static final int wvb_curve_multi_choice_active = 2131234700;

  public static final int wvb_curve_multi_choice_background = 2131234701;

  public static final int wvb_curve_multi_choice_unactive = 2131234702;

  public static final int wvb_curve_normal_axis_icon = 2131234703;

  public static final int wvb_curve_overlap_back = 2131234704;

  public static final int wvb_curve_portrait_back_icon = 2131234705;

  public static final int wvb_curve_portrait_bottom_indicator_icon = 2131234706;

  public static final int wvb_curve_portrait_more_alert_icon = 2131234707;

  public static final int wvb_curve_portrait_more_chart_layers_icon = 2131234708;

  public static final int wvb_curve_portrait_more_chip_distribution_icon = 2131234709;

  public static final int wvb_curve_portrait_more_designated_date_icon = 2131234710;

  public static final int wvb_curve_portrait_more_item_shape = 2131234711;

  public static final int wvb_curve_portrait_more_setting_icon = 2131234712;

  public static final int wvb_curve_portrait_more_watchlist_icon = 2131234713;

  public static final int wvb_curve_pro = 2131234714;

  public static final int wvb_curve_quote_chip_add_indicators_setting = 2131234715;

  public static final int wvb_curve_quote_chip_btn_bg = 2131234716;

  public static final int wvb_curve_quote_chip_delay_hq_icon = 2131234717;

  public static final int wvb_curve_quote_chip_dialog_bg = 2131234718;

  public static final int wvb_curve_quote_chip_hq_l1_icon = 2131234719;

  public static final int wvb_curve_quote_chip_long = 2131234720;

  public static final int wvb_curve_quote_chip_odd_lot = 2131234721;

  public static final int wvb_curve_quote_chip_period_arrow_selected = 2131234722;

  public static final int wvb_curve_quote_chip_period_arrow_un_selected = 2131234723;

  public static final int wvb_curve_quote_chip_period_change_dialog_bg = 2131234724;

  public static final int wvb_curve_quote_chip_period_change_dialog_cancel_btn_bg = 2131234725;

  public static final int wvb_curve_quote_chip_period_dialog_close = 2131234726;

  public static final int wvb_curve_quote_chip_period_dialog_tips = 2131234727;

  public static final int wvb_curve_quote_chip_period_landscape_dialog_bg = 2131234728;

  public static final int wvb_curve_quote_chip_period_line_type_area = 2131234729;

  public static final int wvb_curve_quote_chip_period_line_type_area_selected = 2131234730;

  public static final int wvb_curve_quote_chip_period_line_type_bars = 2131234731;

  public static final int wvb_curve_quote_chip_period_line_type_bars_selected = 2131234732;

  public static final int wvb_curve_quote_chip_period_line_type_candles = 2131234733;

  public static final int wvb_curve_quote_chip_period_line_type_candles_selected = 2131234734;

  public static final int wvb_curve_quote_chip_period_line_type_hollow_candles = 2131234735;

  public static final int wvb_curve_quote_chip_period_line_type_hollow_candles_selected = 2131234736;

  public static final int wvb_curve_quote_chip_period_line_type_line = 2131234737;

  public static final int wvb_curve_quote_chip_period_line_type_line_selected = 2131234738;

  public static final int wvb_curve_quote_chip_period_line_type_pop_bg = 2131234739;

  public static final int wvb_curve_quote_chip_period_pop_selected = 2131234740;

  public static final int wvb_curve_quote_chip_period_setting = 2131234741;

  public static final int wvb_curve_quote_chip_period_time_interval_img = 2131234742;

  public static final int wvb_curve_quote_chip_short = 2131234743;

  public static final int wvb_curve_quote_chip_us_delay_distribution = 2131234744;

  public static final int wvb_curve_quote_payment_indicator_subscript_bg = 2131234745;

  public static final int wvb_curve_quote_period_selected_bg = 2131234746;

  public static final int wvb_curve_quote_sub_tab_item_bg = 2131234747;

  public static final int wvb_curve_quote_sub_tab_item_selected_bg = 2131234748;

  public static final int wvb_curve_right_blue_arrow = 2131234752;

  public static final int wvb_curve_sell_green = 2131234753;

  public static final int wvb_curve_sell_red = 2131234754;

  public static final int wvb_curve_setting = 2131234755;

  public static final int wvb_curve_shadow_with_border = 2131234756;

  public static final int wvb_curve_show_tick_right_icon = 2131234757;

  public static final int wvb_curve_single_choice_active = 2131234758;

  public static final int wvb_curve_single_choice_background = 2131234759;

  public static final int wvb_curve_single_choice_unactive = 2131234760;

  public static final int wvb_curve_sub_chart_indicator_selected = 2131234761;

  public static final int wvb_curve_sub_chart_indicator_unselected = 2131234762;

  public static final int wvb_curve_tick_by_tick_last = 2131234763;

  public static final int wvb_curve_tick_up = 2131234764;

  public static final int wvb_curve_time_gradient = 2131234765;

  public static final int wvb_curve_time_scale_moon_icon = 2131234766;

  public static final int wvb_curve_time_scale_sun_icon = 2131234767;

  public static final int wvb_curve_time_to_last = 2131234768;

  public static final int wvb_curve_trade_back = 2131234770;

  public static final int wvb_curve_trade_open_back = 2131234771;

  public static final int wvb_curve_trade_simulator_back = 2131234772;

  public static final int wvb_curve_unfold = 2131234773;

  public static final int wvb_curve_wathlist = 2131234774;

  public static final int wvb_green_down = 2131234775;

  public static final int wvb_green_up = 2131234776;

  public static final int wvb_quote_chip_pop_back = 2131234777;

  public static final int wvb_quote_reset_back = 2131234778;

  public static final int wvb_red_down = 2131234779;

  public static final int wvb_red_up = 2131234780;

  /**
   * The name wvb_ren_up is used as it stands at 2131234781, right after wvb_red_up's 2131234780.
   * "red" sorts before "ren".
   */
  public static final int wvb_ren_up = 2131234781;

  public static final int wvb_setting_event_buy = 2131234782;

  public static final int wvb_setting_event_d = 2131234783;

  public static final int wvb_setting_event_flash = 2131234784;

  public static final int wvb_setting_event_s = 2131234785;

  public static final int wvb_setting_event_sell = 2131234786;

  public static final int wvb_stock_ic_placeholder = 2131234787;

  public static final int yidong_recorder_forward = 2131234790;

  public static final int yidong_recorder_forward_night = 2131234791;

  public static final int yuyinzhushou_weixin_miniprogram = 2131234792;

  public static final int yyb_map_btn_color_normal = 2131234793;

  public static final int yyb_map_btn_color_normal_night = 2131234794;

  /**
   * yyb_map_btn_color_pressed at 2131234795 is the highest inline value, and it has no _night
   * partner in the table.
   */
  public static final int yyb_map_btn_color_pressed = 2131234795;

  static {
    // The static initializer runs once, when the JVM first initializes the class. It gives each of
    // the twenty blank finals its only value, and Java's definite-assignment rules reject the
    // class if any of them is missed or assigned twice. Until this block has run, those fields
    // read as 0, which only code running earlier in the same class initialization could see. Each
    // number here fits between the inline values of its alphabetical neighbours, so the table
    // keeps climbing in order.
    add_account = 2131230953;
    // These six values, 2131231301 through 2131231306, go to the broker_ blank finals in their
    // declaration order. That fills the space between 2131231297 and 2131231307 left by the inline
    // fields.
    broker_ads_default_img = 2131231301;
    broker_ads_default_img_night = 2131231302;
    broker_default_img_big = 2131231303;
    broker_default_img_big_night = 2131231304;
    broker_default_img_small = 2131231305;
    broker_default_img_small_night = 2131231306;
    // These two assignments are separated by icon_account_selected_night's inline 2131232544. That
    // is why they take 2131232542 and 2131232545 rather than neighbouring numbers.
    icon_account_have_in_hand = 2131232542;
    icon_account_wait_start = 2131232545;
    // These four consecutive values, 2131232778 to 2131232781, go to the icon_reminder_ names in
    // the text order default, dividend, earning, split.
    icon_reminder_default = 2131232778;
    icon_reminder_dividend = 2131232779;
    icon_reminder_earning = 2131232780;
    icon_reminder_split = 2131232781;
    // The remaining seven assignments cover the trade_ blank finals. Where a blank final's _night
    // partner is inline, as for trade_broker_label_bg (2131234330, partner 2131234331) and
    // trade_manual_account_icon (2131234353, partner 2131234354), the static value is set one
    // below that partner.
    trade_ad_img_home_placeholder = 2131234325;
    trade_broker_label_bg = 2131234330;
    trade_broker_lighthorse_bg = 2131234332;
    trade_broker_round_holo_bg = 2131234333;
    trade_manual_account_icon = 2131234353;
    trade_network_error_close = 2131234356;
    trade_network_error_close_night = 2131234357;
  }

}
