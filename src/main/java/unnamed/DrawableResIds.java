/*
 * Maps drawable resource names to fixed int IDs, one public static final field per name. Callers
 * read a field by name and pass the int on wherever a drawable ID is needed. The class holds no
 * other state and has no methods. Most fields are set to a literal in their declaration, so they
 * are compile-time constants. Two fields, icon_back_normal and icon_back_top, are declared without
 * a value and set in the static initializer at the end of the class, so they are not compile-time
 * constants.
 */
package unnamed;

/**
 * Fields that get a literal where they are declared are constant variables, so javac copies their
 * values into any class that reads them. After changing one of those values, recompile every
 * caller, or it keeps the old number. The two fields set in the static block are not constants:
 * each read goes through the field at run time, and the first read runs this class's static
 * initializer. Those two also cannot be used as switch case labels or in other places that need a
 * constant expression.
 */
public final class DrawableResIds {

    //abc_ab_share_pack_mtrl_alpha
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230847;
    //abc_action_bar_item_background_material
    public static final int abc_action_bar_item_background_material = 2131230848;
    //abc_btn_borderless_material
    public static final int abc_btn_borderless_material = 2131230849;
    //abc_btn_check_material
    public static final int abc_btn_check_material = 2131230850;
    //abc_btn_check_material_anim
    public static final int abc_btn_check_material_anim = 2131230851;
    //abc_btn_check_to_on_mtrl_000
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230852;
    //abc_btn_check_to_on_mtrl_015
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230853;
    //abc_btn_colored_material
    public static final int abc_btn_colored_material = 2131230854;
    //abc_btn_default_mtrl_shape
    public static final int abc_btn_default_mtrl_shape = 2131230855;
    //abc_btn_radio_material
    public static final int abc_btn_radio_material = 2131230856;
    //abc_btn_radio_material_anim
    public static final int abc_btn_radio_material_anim = 2131230857;
    //abc_btn_radio_to_on_mtrl_000
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230858;
    //abc_btn_radio_to_on_mtrl_015
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230859;
    //abc_btn_switch_to_on_mtrl_00001
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230860;
    //abc_btn_switch_to_on_mtrl_00012
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230861;
    //abc_cab_background_internal_bg
    public static final int abc_cab_background_internal_bg = 2131230862;
    //abc_cab_background_top_material
    public static final int abc_cab_background_top_material = 2131230863;
    //abc_cab_background_top_mtrl_alpha
    public static final int abc_cab_background_top_mtrl_alpha = 2131230864;
    //abc_control_background_material
    public static final int abc_control_background_material = 2131230865;
    //abc_dialog_material_background
    public static final int abc_dialog_material_background = 2131230866;
    //abc_edit_text_material
    public static final int abc_edit_text_material = 2131230867;
    //abc_ic_ab_back_material
    public static final int abc_ic_ab_back_material = 2131230868;
    //abc_ic_arrow_drop_right_black_24dp
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230869;
    //abc_ic_clear_material
    public static final int abc_ic_clear_material = 2131230870;
    //abc_ic_commit_search_api_mtrl_alpha
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230871;
    //abc_ic_go_search_api_material
    public static final int abc_ic_go_search_api_material = 2131230872;
    //abc_ic_menu_copy_mtrl_am_alpha
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230873;
    //abc_ic_menu_cut_mtrl_alpha
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230874;
    //abc_ic_menu_overflow_material
    public static final int abc_ic_menu_overflow_material = 2131230875;
    //abc_ic_menu_paste_mtrl_am_alpha
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230876;
    //abc_ic_menu_selectall_mtrl_alpha
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230877;
    //abc_ic_menu_share_mtrl_alpha
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230878;
    //abc_ic_search_api_material
    public static final int abc_ic_search_api_material = 2131230879;
    //abc_ic_voice_search_api_material
    public static final int abc_ic_voice_search_api_material = 2131230880;
    //abc_item_background_holo_dark
    public static final int abc_item_background_holo_dark = 2131230881;
    //abc_item_background_holo_light
    public static final int abc_item_background_holo_light = 2131230882;
    //abc_list_divider_material
    public static final int abc_list_divider_material = 2131230883;
    //abc_list_divider_mtrl_alpha
    public static final int abc_list_divider_mtrl_alpha = 2131230884;
    //abc_list_focused_holo
    public static final int abc_list_focused_holo = 2131230885;
    //abc_list_longpressed_holo
    public static final int abc_list_longpressed_holo = 2131230886;
    //abc_list_pressed_holo_dark
    public static final int abc_list_pressed_holo_dark = 2131230887;
    //abc_list_pressed_holo_light
    public static final int abc_list_pressed_holo_light = 2131230888;
    //abc_list_selector_background_transition_holo_dark
    public static final int abc_list_selector_background_transition_holo_dark = 2131230889;
    //abc_list_selector_background_transition_holo_light
    public static final int abc_list_selector_background_transition_holo_light = 2131230890;
    //abc_list_selector_disabled_holo_dark
    public static final int abc_list_selector_disabled_holo_dark = 2131230891;
    //abc_list_selector_disabled_holo_light
    public static final int abc_list_selector_disabled_holo_light = 2131230892;
    //abc_list_selector_holo_dark
    public static final int abc_list_selector_holo_dark = 2131230893;
    //abc_list_selector_holo_light
    public static final int abc_list_selector_holo_light = 2131230894;
    //abc_menu_hardkey_panel_mtrl_mult
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230895;
    //abc_popup_background_mtrl_mult
    public static final int abc_popup_background_mtrl_mult = 2131230896;
    //abc_ratingbar_indicator_material
    public static final int abc_ratingbar_indicator_material = 2131230897;
    //abc_ratingbar_material
    public static final int abc_ratingbar_material = 2131230898;
    //abc_ratingbar_small_material
    public static final int abc_ratingbar_small_material = 2131230899;
    //abc_scrubber_control_off_mtrl_alpha
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230900;
    //abc_scrubber_control_to_pressed_mtrl_000
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230901;
    //abc_scrubber_control_to_pressed_mtrl_005
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230902;
    //abc_scrubber_primary_mtrl_alpha
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230903;
    //abc_scrubber_track_mtrl_alpha
    public static final int abc_scrubber_track_mtrl_alpha = 2131230904;
    //abc_seekbar_thumb_material
    public static final int abc_seekbar_thumb_material = 2131230905;
    //abc_seekbar_tick_mark_material
    public static final int abc_seekbar_tick_mark_material = 2131230906;
    //abc_seekbar_track_material
    public static final int abc_seekbar_track_material = 2131230907;
    //abc_spinner_mtrl_am_alpha
    public static final int abc_spinner_mtrl_am_alpha = 2131230908;
    //abc_spinner_textfield_background_material
    public static final int abc_spinner_textfield_background_material = 2131230909;
    //abc_star_black_48dp
    public static final int abc_star_black_48dp = 2131230910;
    //abc_star_half_black_48dp
    public static final int abc_star_half_black_48dp = 2131230911;
    //abc_switch_thumb_material
    public static final int abc_switch_thumb_material = 2131230912;
    //abc_switch_track_mtrl_alpha
    public static final int abc_switch_track_mtrl_alpha = 2131230913;
    //abc_tab_indicator_material
    public static final int abc_tab_indicator_material = 2131230914;
    //abc_tab_indicator_mtrl_alpha
    public static final int abc_tab_indicator_mtrl_alpha = 2131230915;
    //abc_text_cursor_material
    public static final int abc_text_cursor_material = 2131230916;
    //abc_text_select_handle_left_mtrl
    public static final int abc_text_select_handle_left_mtrl = 2131230917;
    //abc_text_select_handle_middle_mtrl
    public static final int abc_text_select_handle_middle_mtrl = 2131230918;
    //abc_text_select_handle_right_mtrl
    public static final int abc_text_select_handle_right_mtrl = 2131230919;
    //abc_textfield_activated_mtrl_alpha
    public static final int abc_textfield_activated_mtrl_alpha = 2131230920;
    //abc_textfield_default_mtrl_alpha
    public static final int abc_textfield_default_mtrl_alpha = 2131230921;
    //abc_textfield_search_activated_mtrl_alpha
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230922;
    //abc_textfield_search_default_mtrl_alpha
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230923;
    //abc_textfield_search_material
    public static final int abc_textfield_search_material = 2131230924;
    //abc_vector_test
    public static final int abc_vector_test = 2131230925;
    //account_icon_arrowdown_new
    public static final int account_icon_arrowdown_new = 2131230926;
    //account_icon_arrowdown_new_night
    public static final int account_icon_arrowdown_new_night = 2131230927;
    //ad_banner_img_place_holder
    public static final int ad_banner_img_place_holder = 2131230934;
    //ad_indicator_divider
    public static final int ad_indicator_divider = 2131230936;
    //ad_indicator_item
    public static final int ad_indicator_item = 2131230937;
    //ad_interstitial_ic_cancel
    public static final int ad_interstitial_ic_cancel = 2131230938;
    //ad_splash_bg_cancel_button
    public static final int ad_splash_bg_cancel_button = 2131230940;
    //ad_text_chain_ic_action
    public static final int ad_text_chain_ic_action = 2131230948;
    //ad_text_chain_ic_action_layer_list
    public static final int ad_text_chain_ic_action_layer_list = 2131230949;
    //ad_text_chain_ic_action_selector
    public static final int ad_text_chain_ic_action_selector = 2131230950;
    //ad_text_chain_ic_cancel
    public static final int ad_text_chain_ic_cancel = 2131230951;
    //ad_view_more_button_icon
    public static final int ad_view_more_button_icon = 2131230952;
    //add_account
    public static final int add_account = 2131230953;
    //add_cangwei
    public static final int add_cangwei = 2131230955;
    //add_cangwei_night
    public static final int add_cangwei_night = 2131230956;
    //add_to_calendar
    public static final int add_to_calendar = 2131230958;
    //ai_refresh_header_img
    public static final int ai_refresh_header_img = 2131230968;
    //alrivia_arrow_down_condition_black
    public static final int alrivia_arrow_down_condition_black = 2131231009;
    //alrivia_arrow_down_condition_black_night
    public static final int alrivia_arrow_down_condition_black_night = 2131231010;
    //alrivia_arrow_up_condition_black
    public static final int alrivia_arrow_up_condition_black = 2131231013;
    //alrivia_arrow_up_condition_black_night
    public static final int alrivia_arrow_up_condition_black_night = 2131231014;
    //alrivia_buy_logo
    public static final int alrivia_buy_logo = 2131231015;
    //alrivia_ic_wt_reconnect
    public static final int alrivia_ic_wt_reconnect = 2131231016;
    //alrivia_icon_crypto_tip
    public static final int alrivia_icon_crypto_tip = 2131231017;
    //alrivia_logo
    public static final int alrivia_logo = 2131231019;
    //alrivia_sell_logo
    public static final int alrivia_sell_logo = 2131231020;
    //alrivia_short_logo
    public static final int alrivia_short_logo = 2131231021;
    //alrivia_trade_input_arrow_hint
    public static final int alrivia_trade_input_arrow_hint = 2131231022;
    //all_pre_post_trade_image
    public static final int all_pre_post_trade_image = 2131231024;
    //all_pre_post_trade_image_en
    public static final int all_pre_post_trade_image_en = 2131231025;
    //all_pre_post_trade_image_en_night
    public static final int all_pre_post_trade_image_en_night = 2131231026;
    //all_pre_post_trade_image_night
    public static final int all_pre_post_trade_image_night = 2131231027;
    //animation_teletubby
    public static final int animation_teletubby = 2131231033;
    //announce_alert
    public static final int announce_alert = 2131231034;
    //announcement_expand
    public static final int announcement_expand = 2131231035;
    //arrow_down
    public static final int arrow_down = 2131231042;
    //arrow_down_condition
    public static final int arrow_down_condition = 2131231045;
    //arrow_down_condition_night
    public static final int arrow_down_condition_night = 2131231046;
    //arrow_group_expand
    public static final int arrow_group_expand = 2131231055;
    //arrow_right
    public static final int arrow_right = 2131231056;
    //arrow_right_1
    public static final int arrow_right_1 = 2131231057;
    //arrow_right_img_blue
    public static final int arrow_right_img_blue = 2131231058;
    //arrow_right_img_blue_night
    public static final int arrow_right_img_blue_night = 2131231059;
    //arrow_right_notification_all
    public static final int arrow_right_notification_all = 2131231060;
    //arrow_up
    public static final int arrow_up = 2131231061;
    //avd_hide_password
    public static final int avd_hide_password = 2131231065;
    //avd_show_password
    public static final int avd_show_password = 2131231066;
    //back
    public static final int back = 2131231067;
    //background
    public static final int background = 2131231069;
    //bg_common_list_item
    public static final int bg_common_list_item = 2131231106;
    //bg_common_list_item_night
    public static final int bg_common_list_item_night = 2131231107;
    //bg_corner_1dp_9fa8b4
    public static final int bg_corner_1dp_9fa8b4 = 2131231108;
    //bg_corner_1dp_9fa8b4_night
    public static final int bg_corner_1dp_9fa8b4_night = 2131231109;
    //bg_corner_4dp_solid_red
    public static final int bg_corner_4dp_solid_red = 2131231114;
    //bg_corner_4dp_solid_red_night
    public static final int bg_corner_4dp_solid_red_night = 2131231115;
    //bg_corner_8dp_dfdfdf
    public static final int bg_corner_8dp_dfdfdf = 2131231116;
    //bg_corner_8dp_dfdfdf_night
    public static final int bg_corner_8dp_dfdfdf_night = 2131231117;
    //bg_corner_8dp_f7f8fb
    public static final int bg_corner_8dp_f7f8fb = 2131231118;
    //bg_corner_8dp_f7f8fb_night
    public static final int bg_corner_8dp_f7f8fb_night = 2131231119;
    //bg_corner_8dp_white_card
    public static final int bg_corner_8dp_white_card = 2131231122;
    //bg_corner_8dp_white_card_night
    public static final int bg_corner_8dp_white_card_night = 2131231123;
    //bg_corner_orange
    public static final int bg_corner_orange = 2131231124;
    //bg_debug_window
    public static final int bg_debug_window = 2131231130;
    //bg_dialog_10_ffffff
    public static final int bg_dialog_10_ffffff = 2131231131;
    //bg_dialog_10_ffffff_night
    public static final int bg_dialog_10_ffffff_night = 2131231132;
    //bg_drag_handle
    public static final int bg_drag_handle = 2131231150;
    //bg_events_top
    public static final int bg_events_top = 2131231155;
    //bg_gray_white
    public static final int bg_gray_white = 2131231168;
    //bg_gray_white_night
    public static final int bg_gray_white_night = 2131231169;
    //bg_lh_position_btn
    public static final int bg_lh_position_btn = 2131231192;
    //bg_lh_position_btn_night
    public static final int bg_lh_position_btn_night = 2131231193;
    //bg_lh_transaction_order_confirm
    public static final int bg_lh_transaction_order_confirm = 2131231194;
    //bg_lh_transaction_order_confirm_night
    public static final int bg_lh_transaction_order_confirm_night = 2131231195;
    //bg_loading_dialog
    public static final int bg_loading_dialog = 2131231198;
    //bg_loading_simple_rank
    public static final int bg_loading_simple_rank = 2131231200;
    //bg_shape_floating_window_container
    public static final int bg_shape_floating_window_container = 2131231247;
    //bg_timeline_card
    public static final int bg_timeline_card = 2131231272;
    //bg_zoom_edit_text
    public static final int bg_zoom_edit_text = 2131231291;
    //big_order_no_permission_bg
    public static final int big_order_no_permission_bg = 2131231295;
    //border_event_num_indicator
    public static final int border_event_num_indicator = 2131231297;
    //broker_link_h_round_holo_bg
    public static final int broker_link_h_round_holo_bg = 2131231307;
    //broker_logo_placeholder
    public static final int broker_logo_placeholder = 2131231308;
    //broker_open_account_button
    public static final int broker_open_account_button = 2131231309;
    //brvah_sample_footer_loading
    public static final int brvah_sample_footer_loading = 2131231318;
    //brvah_sample_footer_loading_progress
    public static final int brvah_sample_footer_loading_progress = 2131231319;
    //btn_check_lhtransaction_setting
    public static final int btn_check_lhtransaction_setting = 2131231323;
    //btn_check_lhtransaction_setting_night
    public static final int btn_check_lhtransaction_setting_night = 2131231324;
    //btn_checkbox_checked_mtrl
    public static final int btn_checkbox_checked_mtrl = 2131231326;
    //btn_checkbox_checked_to_unchecked_mtrl_animation
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231327;
    //btn_checkbox_unchecked_mtrl
    public static final int btn_checkbox_unchecked_mtrl = 2131231328;
    //btn_checkbox_unchecked_to_checked_mtrl_animation
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231329;
    //btn_clear_console_log_bg
    public static final int btn_clear_console_log_bg = 2131231330;
    //btn_dev_tools_entrance_bg
    public static final int btn_dev_tools_entrance_bg = 2131231333;
    //btn_dev_tools_js_engine_bg
    public static final int btn_dev_tools_js_engine_bg = 2131231334;
    //btn_radio_off_mtrl
    public static final int btn_radio_off_mtrl = 2131231345;
    //btn_radio_off_to_on_mtrl_animation
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231346;
    //btn_radio_on_mtrl
    public static final int btn_radio_on_mtrl = 2131231347;
    //btn_radio_on_to_off_mtrl_animation
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231348;
    //btn_refresh_bg
    public static final int btn_refresh_bg = 2131231349;
    //buffett_circle_textview
    public static final int buffett_circle_textview = 2131231363;
    //buffett_error_ocr_night
    public static final int buffett_error_ocr_night = 2131231364;
    //buffett_forward_down
    public static final int buffett_forward_down = 2131231365;
    //buffett_forward_up
    public static final int buffett_forward_up = 2131231366;
    //buffett_ic_check_white
    public static final int buffett_ic_check_white = 2131231367;
    //buffett_icon_back
    public static final int buffett_icon_back = 2131231368;
    //buffett_titlebar_back_normal_img
    public static final int buffett_titlebar_back_normal_img = 2131231369;
    //buffett_va_capture_camera
    public static final int buffett_va_capture_camera = 2131231370;
    //buffett_yidong_recorder_forward
    public static final int buffett_yidong_recorder_forward = 2131231371;
    //buy_logo_green
    public static final int buy_logo_green = 2131231376;
    //buy_logo_green_night
    public static final int buy_logo_green_night = 2131231377;
    //buy_logo_red
    public static final int buy_logo_red = 2131231378;
    //buy_logo_red_night
    public static final int buy_logo_red_night = 2131231379;
    //calendar_added
    public static final int calendar_added = 2131231381;
    //caps_lock_1
    public static final int caps_lock_1 = 2131231383;
    //caps_lock_1_night
    public static final int caps_lock_1_night = 2131231384;
    //caps_lock_2
    public static final int caps_lock_2 = 2131231385;
    //caps_lock_2_night
    public static final int caps_lock_2_night = 2131231386;
    //caps_lock_3
    public static final int caps_lock_3 = 2131231387;
    //caps_lock_3_night
    public static final int caps_lock_3_night = 2131231388;
    //cbas_float_view_background
    public static final int cbas_float_view_background = 2131231391;
    //chart_background_hide
    public static final int chart_background_hide = 2131231396;
    //chart_background_show
    public static final int chart_background_show = 2131231397;
    //chart_bar_img
    public static final int chart_bar_img = 2131231398;
    //chart_bar_period_intervals_img
    public static final int chart_bar_period_intervals_img = 2131231399;
    //chart_bar_period_ranges_img
    public static final int chart_bar_period_ranges_img = 2131231400;
    //chart_bar_tab_img
    public static final int chart_bar_tab_img = 2131231401;
    //chart_bid_ask_below
    public static final int chart_bid_ask_below = 2131231402;
    //chart_bid_ask_below_y
    public static final int chart_bid_ask_below_y = 2131231403;
    //chart_bid_ask_inside
    public static final int chart_bid_ask_inside = 2131231404;
    //chart_bid_ask_inside_y
    public static final int chart_bid_ask_inside_y = 2131231405;
    //chart_bold_img
    public static final int chart_bold_img = 2131231406;
    //chart_corss_pin_to_top
    public static final int chart_corss_pin_to_top = 2131231407;
    //chart_cross_floating
    public static final int chart_cross_floating = 2131231408;
    //chart_event_img
    public static final int chart_event_img = 2131231409;
    //chart_fine_img
    public static final int chart_fine_img = 2131231410;
    //chart_height_high
    public static final int chart_height_high = 2131231411;
    //chart_height_low
    public static final int chart_height_low = 2131231412;
    //chart_height_standard
    public static final int chart_height_standard = 2131231413;
    //chart_line_bold
    public static final int chart_line_bold = 2131231435;
    //chart_line_fine
    public static final int chart_line_fine = 2131231436;
    //chart_line_medium
    public static final int chart_line_medium = 2131231437;
    //chart_line_semibold
    public static final int chart_line_semibold = 2131231438;
    //chart_manchu_axis
    public static final int chart_manchu_axis = 2131231439;
    //chart_medium_img
    public static final int chart_medium_img = 2131231441;
    //chart_pattern_cup_handle
    public static final int chart_pattern_cup_handle = 2131231446;
    //chart_pattern_double_bottom
    public static final int chart_pattern_double_bottom = 2131231447;
    //chart_pattern_double_top
    public static final int chart_pattern_double_top = 2131231448;
    //chart_pattern_elliott_wave
    public static final int chart_pattern_elliott_wave = 2131231449;
    //chart_pattern_falling_wedge
    public static final int chart_pattern_falling_wedge = 2131231450;
    //chart_pattern_head_shoulders_top
    public static final int chart_pattern_head_shoulders_top = 2131231451;
    //chart_pattern_horizontal_resistance
    public static final int chart_pattern_horizontal_resistance = 2131231452;
    //chart_pattern_horizontal_support
    public static final int chart_pattern_horizontal_support = 2131231453;
    //chart_pattern_inverse_head_shoulders
    public static final int chart_pattern_inverse_head_shoulders = 2131231454;
    //chart_pattern_inverted_cup_handle
    public static final int chart_pattern_inverted_cup_handle = 2131231455;
    //chart_pattern_list_empty
    public static final int chart_pattern_list_empty = 2131231456;
    //chart_pattern_no_permission_bg
    public static final int chart_pattern_no_permission_bg = 2131231457;
    //chart_pattern_no_permission_bg_land
    public static final int chart_pattern_no_permission_bg_land = 2131231458;
    //chart_pattern_permission_btn
    public static final int chart_pattern_permission_btn = 2131231459;
    //chart_pattern_quick_arrow
    public static final int chart_pattern_quick_arrow = 2131231460;
    //chart_pattern_quick_dialog_item_no_permission_bg
    public static final int chart_pattern_quick_dialog_item_no_permission_bg = 2131231461;
    //chart_pattern_quick_dialog_item_selected
    public static final int chart_pattern_quick_dialog_item_selected = 2131231462;
    //chart_pattern_quick_dialog_item_selector
    public static final int chart_pattern_quick_dialog_item_selector = 2131231463;
    //chart_pattern_quick_dialog_item_unselected
    public static final int chart_pattern_quick_dialog_item_unselected = 2131231464;
    //chart_pattern_quick_shape
    public static final int chart_pattern_quick_shape = 2131231465;
    //chart_pattern_rectangle
    public static final int chart_pattern_rectangle = 2131231466;
    //chart_pattern_rising_wedge
    public static final int chart_pattern_rising_wedge = 2131231467;
    //chart_pattern_trend_channel
    public static final int chart_pattern_trend_channel = 2131231468;
    //chart_pattern_triangle
    public static final int chart_pattern_triangle = 2131231469;
    //chart_pattern_triple_bottom
    public static final int chart_pattern_triple_bottom = 2131231470;
    //chart_pattern_triple_top
    public static final int chart_pattern_triple_top = 2131231471;
    //chart_semibold_img
    public static final int chart_semibold_img = 2131231472;
    //chart_symmetry_axis
    public static final int chart_symmetry_axis = 2131231477;
    //chicang_refresh_selector
    public static final int chicang_refresh_selector = 2131231493;
    //chicang_refresh_selector_night
    public static final int chicang_refresh_selector_night = 2131231494;
    //chip_icon
    public static final int chip_icon = 2131231495;
    //chip_icon_night
    public static final int chip_icon_night = 2131231496;
    //christmas_activity_aime_tab_icon
    public static final int christmas_activity_aime_tab_icon = 2131231497;
    //christmas_activity_aime_tab_icon_selected
    public static final int christmas_activity_aime_tab_icon_selected = 2131231498;
    //christmas_activity_avatar_decoration
    public static final int christmas_activity_avatar_decoration = 2131231499;
    //christmas_activity_tabwidget_bg
    public static final int christmas_activity_tabwidget_bg = 2131231500;
    //christmas_activity_tabwidget_bg_night
    public static final int christmas_activity_tabwidget_bg_night = 2131231501;
    //christmas_activity_toolbar_bg
    public static final int christmas_activity_toolbar_bg = 2131231502;
    //circle_background
    public static final int circle_background = 2131231503;
    //circle_blue
    public static final int circle_blue = 2131231504;
    //cjmx_arrow_down_green
    public static final int cjmx_arrow_down_green = 2131231508;
    //cjmx_arrow_down_green_night
    public static final int cjmx_arrow_down_green_night = 2131231509;
    //cjmx_arrow_down_red
    public static final int cjmx_arrow_down_red = 2131231510;
    //cjmx_arrow_down_red_night
    public static final int cjmx_arrow_down_red_night = 2131231511;
    //cjmx_arrow_normal
    public static final int cjmx_arrow_normal = 2131231512;
    //cjmx_arrow_normal_night
    public static final int cjmx_arrow_normal_night = 2131231513;
    //cjmx_arrow_up_green
    public static final int cjmx_arrow_up_green = 2131231514;
    //cjmx_arrow_up_green_night
    public static final int cjmx_arrow_up_green_night = 2131231515;
    //cjmx_arrow_up_red
    public static final int cjmx_arrow_up_red = 2131231516;
    //cjmx_arrow_up_red_night
    public static final int cjmx_arrow_up_red_night = 2131231517;
    //clearance_no_select
    public static final int clearance_no_select = 2131231518;
    //clearance_no_select_night
    public static final int clearance_no_select_night = 2131231519;
    //clearance_select
    public static final int clearance_select = 2131231520;
    //clearance_select_night
    public static final int clearance_select_night = 2131231521;
    //close_announcement
    public static final int close_announcement = 2131231526;
    //close_blue_notification_all
    public static final int close_blue_notification_all = 2131231527;
    //close_btn
    public static final int close_btn = 2131231528;
    //close_btn_night
    public static final int close_btn_night = 2131231529;
    //collect_new
    public static final int collect_new = 2131231531;
    //collect_new_night
    public static final int collect_new_night = 2131231532;
    //com_facebook_auth_dialog_background
    public static final int com_facebook_auth_dialog_background = 2131231533;
    //com_facebook_auth_dialog_cancel_background
    public static final int com_facebook_auth_dialog_cancel_background = 2131231534;
    //com_facebook_auth_dialog_header_background
    public static final int com_facebook_auth_dialog_header_background = 2131231535;
    //com_facebook_button_background
    public static final int com_facebook_button_background = 2131231536;
    //com_facebook_button_icon
    public static final int com_facebook_button_icon = 2131231537;
    //com_facebook_button_like_background
    public static final int com_facebook_button_like_background = 2131231538;
    //com_facebook_button_like_icon_selected
    public static final int com_facebook_button_like_icon_selected = 2131231539;
    //com_facebook_button_send_background
    public static final int com_facebook_button_send_background = 2131231540;
    //com_facebook_button_send_icon_blue
    public static final int com_facebook_button_send_icon_blue = 2131231541;
    //com_facebook_button_send_icon_white
    public static final int com_facebook_button_send_icon_white = 2131231542;
    //com_facebook_close
    public static final int com_facebook_close = 2131231543;
    //com_facebook_favicon_blue
    public static final int com_facebook_favicon_blue = 2131231544;
    //com_facebook_profile_picture_blank_portrait
    public static final int com_facebook_profile_picture_blank_portrait = 2131231545;
    //com_facebook_profile_picture_blank_square
    public static final int com_facebook_profile_picture_blank_square = 2131231546;
    //com_facebook_send_button_icon
    public static final int com_facebook_send_button_icon = 2131231547;
    //com_facebook_tooltip_black_background
    public static final int com_facebook_tooltip_black_background = 2131231548;
    //com_facebook_tooltip_black_bottomnub
    public static final int com_facebook_tooltip_black_bottomnub = 2131231549;
    //com_facebook_tooltip_black_topnub
    public static final int com_facebook_tooltip_black_topnub = 2131231550;
    //com_facebook_tooltip_black_xout
    public static final int com_facebook_tooltip_black_xout = 2131231551;
    //com_facebook_tooltip_blue_background
    public static final int com_facebook_tooltip_blue_background = 2131231552;
    //com_facebook_tooltip_blue_bottomnub
    public static final int com_facebook_tooltip_blue_bottomnub = 2131231553;
    //com_facebook_tooltip_blue_topnub
    public static final int com_facebook_tooltip_blue_topnub = 2131231554;
    //com_facebook_tooltip_blue_xout
    public static final int com_facebook_tooltip_blue_xout = 2131231555;
    //comment
    public static final int comment = 2131231556;
    //comment_night
    public static final int comment_night = 2131231557;
    //common_bg_button_primary
    public static final int common_bg_button_primary = 2131231558;
    //common_bg_button_secondary
    public static final int common_bg_button_secondary = 2131231559;
    //common_bg_dialog
    public static final int common_bg_dialog = 2131231560;
    //common_full_open_on_phone
    public static final int common_full_open_on_phone = 2131231574;
    //common_google_signin_btn_icon_dark
    public static final int common_google_signin_btn_icon_dark = 2131231575;
    //common_google_signin_btn_icon_dark_focused
    public static final int common_google_signin_btn_icon_dark_focused = 2131231576;
    //common_google_signin_btn_icon_dark_normal
    public static final int common_google_signin_btn_icon_dark_normal = 2131231577;
    //common_google_signin_btn_icon_dark_normal_background
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231578;
    //common_google_signin_btn_icon_disabled
    public static final int common_google_signin_btn_icon_disabled = 2131231579;
    //common_google_signin_btn_icon_light
    public static final int common_google_signin_btn_icon_light = 2131231580;
    //common_google_signin_btn_icon_light_focused
    public static final int common_google_signin_btn_icon_light_focused = 2131231581;
    //common_google_signin_btn_icon_light_normal
    public static final int common_google_signin_btn_icon_light_normal = 2131231582;
    //common_google_signin_btn_icon_light_normal_background
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231583;
    //common_google_signin_btn_text_dark
    public static final int common_google_signin_btn_text_dark = 2131231584;
    //common_google_signin_btn_text_dark_focused
    public static final int common_google_signin_btn_text_dark_focused = 2131231585;
    //common_google_signin_btn_text_dark_normal
    public static final int common_google_signin_btn_text_dark_normal = 2131231586;
    //common_google_signin_btn_text_dark_normal_background
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231587;
    //common_google_signin_btn_text_disabled
    public static final int common_google_signin_btn_text_disabled = 2131231588;
    //common_google_signin_btn_text_light
    public static final int common_google_signin_btn_text_light = 2131231589;
    //common_google_signin_btn_text_light_focused
    public static final int common_google_signin_btn_text_light_focused = 2131231590;
    //common_google_signin_btn_text_light_normal
    public static final int common_google_signin_btn_text_light_normal = 2131231591;
    //common_google_signin_btn_text_light_normal_background
    public static final int common_google_signin_btn_text_light_normal_background = 2131231592;
    //common_icon_loading
    public static final int common_icon_loading = 2131231593;
    //common_icon_loading_night
    public static final int common_icon_loading_night = 2131231594;
    //common_icon_loading_succeed
    public static final int common_icon_loading_succeed = 2131231595;
    //common_icon_loading_succeed_night
    public static final int common_icon_loading_succeed_night = 2131231596;
    //common_toolbar_ic_back
    public static final int common_toolbar_ic_back = 2131231597;
    //common_view_all_more
    public static final int common_view_all_more = 2131231598;
    //condition_radio_check_backgroud
    public static final int condition_radio_check_backgroud = 2131231602;
    //condition_radio_check_backgroud_night
    public static final int condition_radio_check_backgroud_night = 2131231603;
    //condition_selector_bg
    public static final int condition_selector_bg = 2131231604;
    //condition_selector_selected
    public static final int condition_selector_selected = 2131231607;
    //condition_selector_selected_night
    public static final int condition_selector_selected_night = 2131231608;
    //confirm_thumb_bg
    public static final int confirm_thumb_bg = 2131231609;
    //confirm_thumb_bg_night
    public static final int confirm_thumb_bg_night = 2131231610;
    //confirm_track_bg
    public static final int confirm_track_bg = 2131231611;
    //confirm_track_bg_night
    public static final int confirm_track_bg_night = 2131231612;
    //corner_1dp_ff8518
    public static final int corner_1dp_ff8518 = 2131231628;
    //corner_1dp_ff8518_night
    public static final int corner_1dp_ff8518_night = 2131231629;
    //corner_24_165dff_bg
    public static final int corner_24_165dff_bg = 2131231630;
    //corner_24_165dff_bg_night
    public static final int corner_24_165dff_bg_night = 2131231631;
    //cost_price_input_box
    public static final int cost_price_input_box = 2131231632;
    //crypto_trade_currency_bg
    public static final int crypto_trade_currency_bg = 2131231647;
    //crypto_trade_currency_change
    public static final int crypto_trade_currency_change = 2131231648;
    //curve_item_select_icon
    public static final int curve_item_select_icon = 2131231650;
    //curve_tech_cover_sqdb
    public static final int curve_tech_cover_sqdb = 2131231651;
    //curve_tech_kline_cover_bg
    public static final int curve_tech_kline_cover_bg = 2131231652;
    //custom_btn
    public static final int custom_btn = 2131231664;
    //custom_btn_bg
    public static final int custom_btn_bg = 2131231665;
    //custom_btn_night
    public static final int custom_btn_night = 2131231666;
    //data_empty
    public static final int data_empty = 2131231667;
    //data_empty_night
    public static final int data_empty_night = 2131231668;
    //default_ptr_flip
    public static final int default_ptr_flip = 2131231671;
    //delete_photo_edit_disable
    public static final int delete_photo_edit_disable = 2131231677;
    //delete_photo_edit_press
    public static final int delete_photo_edit_press = 2131231678;
    //design_fab_background
    public static final int design_fab_background = 2131231679;
    //design_ic_visibility
    public static final int design_ic_visibility = 2131231680;
    //design_ic_visibility_off
    public static final int design_ic_visibility_off = 2131231681;
    //design_password_eye
    public static final int design_password_eye = 2131231682;
    //design_snackbar_background
    public static final int design_snackbar_background = 2131231683;
    //dialog_background
    public static final int dialog_background = 2131231688;
    //dialog_btn_bg
    public static final int dialog_btn_bg = 2131231689;
    //dialog_quote_chip_period_all_item_bg
    public static final int dialog_quote_chip_period_all_item_bg = 2131231690;
    //dialog_quote_chip_period_all_item_bg_selected
    public static final int dialog_quote_chip_period_all_item_bg_selected = 2131231691;
    //dialog_quote_chip_period_all_item_bg_unselect
    public static final int dialog_quote_chip_period_all_item_bg_unselect = 2131231692;
    //dialog_radio_background
    public static final int dialog_radio_background = 2131231693;
    //dialog_radio_background_night
    public static final int dialog_radio_background_night = 2131231694;
    //dialog_risk_control_tip_bg
    public static final int dialog_risk_control_tip_bg = 2131231695;
    //dividends_icon
    public static final int dividends_icon = 2131231701;
    //dividends_icon_small
    public static final int dividends_icon_small = 2131231702;
    //divider_side_slip_view
    public static final int divider_side_slip_view = 2131231704;
    //down_arrow_blue
    public static final int down_arrow_blue = 2131231763;
    //down_expend_night
    public static final int down_expend_night = 2131231764;
    //drag_center
    public static final int drag_center = 2131231765;
    //drag_center_night
    public static final int drag_center_night = 2131231766;
    //drag_sort_view_bac
    public static final int drag_sort_view_bac = 2131231767;
    //drag_sort_view_bac_night
    public static final int drag_sort_view_bac_night = 2131231768;
    //drawline_btn_adsorption_selected
    public static final int drawline_btn_adsorption_selected = 2131231808;
    //drawline_btn_adsorption_selected_night
    public static final int drawline_btn_adsorption_selected_night = 2131231809;
    //drawline_btn_adsorption_unselected
    public static final int drawline_btn_adsorption_unselected = 2131231810;
    //drawline_btn_adsorption_unselected_night
    public static final int drawline_btn_adsorption_unselected_night = 2131231811;
    //drawline_btn_amplitude_scale
    public static final int drawline_btn_amplitude_scale = 2131231812;
    //drawline_btn_amplitude_scale_night
    public static final int drawline_btn_amplitude_scale_night = 2131231813;
    //drawline_btn_amplitude_scale_selected
    public static final int drawline_btn_amplitude_scale_selected = 2131231814;
    //drawline_btn_amplitude_scale_selected_night
    public static final int drawline_btn_amplitude_scale_selected_night = 2131231815;
    //drawline_btn_arc_line
    public static final int drawline_btn_arc_line = 2131231816;
    //drawline_btn_arc_line_night
    public static final int drawline_btn_arc_line_night = 2131231817;
    //drawline_btn_arc_line_selected
    public static final int drawline_btn_arc_line_selected = 2131231818;
    //drawline_btn_arc_line_selected_night
    public static final int drawline_btn_arc_line_selected_night = 2131231819;
    //drawline_btn_arrow_horizontal_expand
    public static final int drawline_btn_arrow_horizontal_expand = 2131231820;
    //drawline_btn_arrow_horizontal_expand_night
    public static final int drawline_btn_arrow_horizontal_expand_night = 2131231821;
    //drawline_btn_arrow_horizontal_retract
    public static final int drawline_btn_arrow_horizontal_retract = 2131231822;
    //drawline_btn_arrow_horizontal_retract_night
    public static final int drawline_btn_arrow_horizontal_retract_night = 2131231823;
    //drawline_btn_arrow_line_selected
    public static final int drawline_btn_arrow_line_selected = 2131231824;
    //drawline_btn_arrow_line_selected_night
    public static final int drawline_btn_arrow_line_selected_night = 2131231825;
    //drawline_btn_arrow_line_unselected
    public static final int drawline_btn_arrow_line_unselected = 2131231826;
    //drawline_btn_arrow_line_unselected_night
    public static final int drawline_btn_arrow_line_unselected_night = 2131231827;
    //drawline_btn_arrow_vertical_expand
    public static final int drawline_btn_arrow_vertical_expand = 2131231828;
    //drawline_btn_arrow_vertical_expand_night
    public static final int drawline_btn_arrow_vertical_expand_night = 2131231829;
    //drawline_btn_arrow_vertical_retract
    public static final int drawline_btn_arrow_vertical_retract = 2131231830;
    //drawline_btn_arrow_vertical_retract_night
    public static final int drawline_btn_arrow_vertical_retract_night = 2131231831;
    //drawline_btn_box_line
    public static final int drawline_btn_box_line = 2131231832;
    //drawline_btn_box_line_night
    public static final int drawline_btn_box_line_night = 2131231833;
    //drawline_btn_box_line_selected
    public static final int drawline_btn_box_line_selected = 2131231834;
    //drawline_btn_box_line_selected_night
    public static final int drawline_btn_box_line_selected_night = 2131231835;
    //drawline_btn_channel_line_selected
    public static final int drawline_btn_channel_line_selected = 2131231836;
    //drawline_btn_channel_line_selected_night
    public static final int drawline_btn_channel_line_selected_night = 2131231837;
    //drawline_btn_channel_line_unselected
    public static final int drawline_btn_channel_line_unselected = 2131231838;
    //drawline_btn_channel_line_unselected_night
    public static final int drawline_btn_channel_line_unselected_night = 2131231839;
    //drawline_btn_circle_line_selected
    public static final int drawline_btn_circle_line_selected = 2131231840;
    //drawline_btn_circle_line_selected_night
    public static final int drawline_btn_circle_line_selected_night = 2131231841;
    //drawline_btn_circle_line_unselected
    public static final int drawline_btn_circle_line_unselected = 2131231842;
    //drawline_btn_circle_line_unselected_night
    public static final int drawline_btn_circle_line_unselected_night = 2131231843;
    //drawline_btn_continuous_selected
    public static final int drawline_btn_continuous_selected = 2131231844;
    //drawline_btn_continuous_selected_night
    public static final int drawline_btn_continuous_selected_night = 2131231845;
    //drawline_btn_continuous_unselected
    public static final int drawline_btn_continuous_unselected = 2131231846;
    //drawline_btn_continuous_unselected_night
    public static final int drawline_btn_continuous_unselected_night = 2131231847;
    //drawline_btn_cross_line_selected
    public static final int drawline_btn_cross_line_selected = 2131231848;
    //drawline_btn_cross_line_selected_night
    public static final int drawline_btn_cross_line_selected_night = 2131231849;
    //drawline_btn_cross_line_unselected
    public static final int drawline_btn_cross_line_unselected = 2131231850;
    //drawline_btn_cross_line_unselected_night
    public static final int drawline_btn_cross_line_unselected_night = 2131231851;
    //drawline_btn_eight_waves_line
    public static final int drawline_btn_eight_waves_line = 2131231852;
    //drawline_btn_eight_waves_line_night
    public static final int drawline_btn_eight_waves_line_night = 2131231853;
    //drawline_btn_eight_waves_line_selected
    public static final int drawline_btn_eight_waves_line_selected = 2131231854;
    //drawline_btn_eight_waves_line_selected_night
    public static final int drawline_btn_eight_waves_line_selected_night = 2131231855;
    //drawline_btn_elliptic
    public static final int drawline_btn_elliptic = 2131231856;
    //drawline_btn_elliptic_night
    public static final int drawline_btn_elliptic_night = 2131231857;
    //drawline_btn_elliptic_selected
    public static final int drawline_btn_elliptic_selected = 2131231858;
    //drawline_btn_elliptic_selected_night
    public static final int drawline_btn_elliptic_selected_night = 2131231859;
    //drawline_btn_equivalent_line_selected
    public static final int drawline_btn_equivalent_line_selected = 2131231860;
    //drawline_btn_equivalent_line_selected_night
    public static final int drawline_btn_equivalent_line_selected_night = 2131231861;
    //drawline_btn_equivalent_line_unselected
    public static final int drawline_btn_equivalent_line_unselected = 2131231862;
    //drawline_btn_equivalent_line_unselected_night
    public static final int drawline_btn_equivalent_line_unselected_night = 2131231863;
    //drawline_btn_fall_arrow
    public static final int drawline_btn_fall_arrow = 2131231864;
    //drawline_btn_fall_arrow_night
    public static final int drawline_btn_fall_arrow_night = 2131231865;
    //drawline_btn_fall_arrow_selected
    public static final int drawline_btn_fall_arrow_selected = 2131231866;
    //drawline_btn_fall_arrow_selected_night
    public static final int drawline_btn_fall_arrow_selected_night = 2131231867;
    //drawline_btn_fibonacci_line_selected
    public static final int drawline_btn_fibonacci_line_selected = 2131231868;
    //drawline_btn_fibonacci_line_selected_night
    public static final int drawline_btn_fibonacci_line_selected_night = 2131231869;
    //drawline_btn_fibonacci_line_unselected
    public static final int drawline_btn_fibonacci_line_unselected = 2131231870;
    //drawline_btn_fibonacci_line_unselected_night
    public static final int drawline_btn_fibonacci_line_unselected_night = 2131231871;
    //drawline_btn_five_waves_line
    public static final int drawline_btn_five_waves_line = 2131231872;
    //drawline_btn_five_waves_line_night
    public static final int drawline_btn_five_waves_line_night = 2131231873;
    //drawline_btn_five_waves_line_selected
    public static final int drawline_btn_five_waves_line_selected = 2131231874;
    //drawline_btn_five_waves_line_selected_night
    public static final int drawline_btn_five_waves_line_selected_night = 2131231875;
    //drawline_btn_flag_channel
    public static final int drawline_btn_flag_channel = 2131231876;
    //drawline_btn_flag_channel_night
    public static final int drawline_btn_flag_channel_night = 2131231877;
    //drawline_btn_flag_channel_selected
    public static final int drawline_btn_flag_channel_selected = 2131231878;
    //drawline_btn_flag_channel_selected_night
    public static final int drawline_btn_flag_channel_selected_night = 2131231879;
    //drawline_btn_free_line
    public static final int drawline_btn_free_line = 2131231880;
    //drawline_btn_free_line_night
    public static final int drawline_btn_free_line_night = 2131231881;
    //drawline_btn_free_line_selected
    public static final int drawline_btn_free_line_selected = 2131231882;
    //drawline_btn_free_line_selected_night
    public static final int drawline_btn_free_line_selected_night = 2131231883;
    //drawline_btn_gann_fan_line
    public static final int drawline_btn_gann_fan_line = 2131231884;
    //drawline_btn_gann_fan_line_night
    public static final int drawline_btn_gann_fan_line_night = 2131231885;
    //drawline_btn_gann_fan_line_selected
    public static final int drawline_btn_gann_fan_line_selected = 2131231886;
    //drawline_btn_gann_fan_line_selected_night
    public static final int drawline_btn_gann_fan_line_selected_night = 2131231887;
    //drawline_btn_golden_line_selected
    public static final int drawline_btn_golden_line_selected = 2131231888;
    //drawline_btn_golden_line_selected_night
    public static final int drawline_btn_golden_line_selected_night = 2131231889;
    //drawline_btn_golden_line_unselected
    public static final int drawline_btn_golden_line_unselected = 2131231890;
    //drawline_btn_golden_line_unselected_night
    public static final int drawline_btn_golden_line_unselected_night = 2131231891;
    //drawline_btn_grid_line
    public static final int drawline_btn_grid_line = 2131231892;
    //drawline_btn_grid_line_night
    public static final int drawline_btn_grid_line_night = 2131231893;
    //drawline_btn_grid_line_selected
    public static final int drawline_btn_grid_line_selected = 2131231894;
    //drawline_btn_grid_line_selected_night
    public static final int drawline_btn_grid_line_selected_night = 2131231895;
    //drawline_btn_horizontal_line_selected
    public static final int drawline_btn_horizontal_line_selected = 2131231896;
    //drawline_btn_horizontal_line_selected_night
    public static final int drawline_btn_horizontal_line_selected_night = 2131231897;
    //drawline_btn_horizontal_line_unselected
    public static final int drawline_btn_horizontal_line_unselected = 2131231898;
    //drawline_btn_horizontal_line_unselected_night
    public static final int drawline_btn_horizontal_line_unselected_night = 2131231899;
    //drawline_btn_intelligent_propping_selected
    public static final int drawline_btn_intelligent_propping_selected = 2131231900;
    //drawline_btn_intelligent_propping_selected_night
    public static final int drawline_btn_intelligent_propping_selected_night = 2131231901;
    //drawline_btn_intelligent_propping_unselected
    public static final int drawline_btn_intelligent_propping_unselected = 2131231902;
    //drawline_btn_intelligent_propping_unselected_night
    public static final int drawline_btn_intelligent_propping_unselected_night = 2131231903;
    //drawline_btn_long_profit_loss_line
    public static final int drawline_btn_long_profit_loss_line = 2131231904;
    //drawline_btn_long_profit_loss_line_night
    public static final int drawline_btn_long_profit_loss_line_night = 2131231905;
    //drawline_btn_long_profit_loss_line_selected
    public static final int drawline_btn_long_profit_loss_line_selected = 2131231906;
    //drawline_btn_long_profit_loss_line_selected_night
    public static final int drawline_btn_long_profit_loss_line_selected_night = 2131231907;
    //drawline_btn_measure_target_line
    public static final int drawline_btn_measure_target_line = 2131231908;
    //drawline_btn_measure_target_line_night
    public static final int drawline_btn_measure_target_line_night = 2131231909;
    //drawline_btn_measure_target_line_selected
    public static final int drawline_btn_measure_target_line_selected = 2131231910;
    //drawline_btn_measure_target_line_selected_night
    public static final int drawline_btn_measure_target_line_selected_night = 2131231911;
    //drawline_btn_parallel_line_selected
    public static final int drawline_btn_parallel_line_selected = 2131231912;
    //drawline_btn_parallel_line_selected_night
    public static final int drawline_btn_parallel_line_selected_night = 2131231913;
    //drawline_btn_parallel_line_unselected
    public static final int drawline_btn_parallel_line_unselected = 2131231914;
    //drawline_btn_parallel_line_unselected_night
    public static final int drawline_btn_parallel_line_unselected_night = 2131231915;
    //drawline_btn_percentage_retrace_line
    public static final int drawline_btn_percentage_retrace_line = 2131231916;
    //drawline_btn_percentage_retrace_line_night
    public static final int drawline_btn_percentage_retrace_line_night = 2131231917;
    //drawline_btn_percentage_retrace_line_selected
    public static final int drawline_btn_percentage_retrace_line_selected = 2131231918;
    //drawline_btn_percentage_retrace_line_selected_night
    public static final int drawline_btn_percentage_retrace_line_selected_night = 2131231919;
    //drawline_btn_poly_line_selected
    public static final int drawline_btn_poly_line_selected = 2131231920;
    //drawline_btn_poly_line_selected_night
    public static final int drawline_btn_poly_line_selected_night = 2131231921;
    //drawline_btn_poly_line_unselected
    public static final int drawline_btn_poly_line_unselected = 2131231922;
    //drawline_btn_poly_line_unselected_night
    public static final int drawline_btn_poly_line_unselected_night = 2131231923;
    //drawline_btn_ray_line_selected
    public static final int drawline_btn_ray_line_selected = 2131231924;
    //drawline_btn_ray_line_selected_night
    public static final int drawline_btn_ray_line_selected_night = 2131231925;
    //drawline_btn_ray_line_unselected
    public static final int drawline_btn_ray_line_unselected = 2131231926;
    //drawline_btn_ray_line_unselected_night
    public static final int drawline_btn_ray_line_unselected_night = 2131231927;
    //drawline_btn_rectangle_line_selected
    public static final int drawline_btn_rectangle_line_selected = 2131231928;
    //drawline_btn_rectangle_line_selected_night
    public static final int drawline_btn_rectangle_line_selected_night = 2131231929;
    //drawline_btn_rectangle_line_unselected
    public static final int drawline_btn_rectangle_line_unselected = 2131231930;
    //drawline_btn_rectangle_line_unselected_night
    public static final int drawline_btn_rectangle_line_unselected_night = 2131231931;
    //drawline_btn_regression_line
    public static final int drawline_btn_regression_line = 2131231932;
    //drawline_btn_regression_line_night
    public static final int drawline_btn_regression_line_night = 2131231933;
    //drawline_btn_regression_line_selected
    public static final int drawline_btn_regression_line_selected = 2131231934;
    //drawline_btn_regression_line_selected_night
    public static final int drawline_btn_regression_line_selected_night = 2131231935;
    //drawline_btn_rise_arrow
    public static final int drawline_btn_rise_arrow = 2131231936;
    //drawline_btn_rise_arrow_night
    public static final int drawline_btn_rise_arrow_night = 2131231937;
    //drawline_btn_rise_arrow_selected
    public static final int drawline_btn_rise_arrow_selected = 2131231938;
    //drawline_btn_rise_arrow_selected_night
    public static final int drawline_btn_rise_arrow_selected_night = 2131231939;
    //drawline_btn_scale_select
    public static final int drawline_btn_scale_select = 2131231940;
    //drawline_btn_scale_select_night
    public static final int drawline_btn_scale_select_night = 2131231941;
    //drawline_btn_scale_unselect
    public static final int drawline_btn_scale_unselect = 2131231942;
    //drawline_btn_scale_unselect_night
    public static final int drawline_btn_scale_unselect_night = 2131231943;
    //drawline_btn_seekbar_thumb
    public static final int drawline_btn_seekbar_thumb = 2131231944;
    //drawline_btn_segment_line_selected
    public static final int drawline_btn_segment_line_selected = 2131231945;
    //drawline_btn_segment_line_selected_night
    public static final int drawline_btn_segment_line_selected_night = 2131231946;
    //drawline_btn_segment_line_unselected
    public static final int drawline_btn_segment_line_unselected = 2131231947;
    //drawline_btn_segment_line_unselected_night
    public static final int drawline_btn_segment_line_unselected_night = 2131231948;
    //drawline_btn_short_profit_loss_line
    public static final int drawline_btn_short_profit_loss_line = 2131231949;
    //drawline_btn_short_profit_loss_line_night
    public static final int drawline_btn_short_profit_loss_line_night = 2131231950;
    //drawline_btn_short_profit_loss_line_selected
    public static final int drawline_btn_short_profit_loss_line_selected = 2131231951;
    //drawline_btn_short_profit_loss_line_selected_night
    public static final int drawline_btn_short_profit_loss_line_selected_night = 2131231952;
    //drawline_btn_speed_line
    public static final int drawline_btn_speed_line = 2131231953;
    //drawline_btn_speed_line_night
    public static final int drawline_btn_speed_line_night = 2131231954;
    //drawline_btn_speed_line_selected
    public static final int drawline_btn_speed_line_selected = 2131231955;
    //drawline_btn_speed_line_selected_night
    public static final int drawline_btn_speed_line_selected_night = 2131231956;
    //drawline_btn_straight_line_selected
    public static final int drawline_btn_straight_line_selected = 2131231957;
    //drawline_btn_straight_line_selected_night
    public static final int drawline_btn_straight_line_selected_night = 2131231958;
    //drawline_btn_straight_line_unselected
    public static final int drawline_btn_straight_line_unselected = 2131231959;
    //drawline_btn_straight_line_unselected_night
    public static final int drawline_btn_straight_line_unselected_night = 2131231960;
    //drawline_btn_text_line
    public static final int drawline_btn_text_line = 2131231961;
    //drawline_btn_text_line_night
    public static final int drawline_btn_text_line_night = 2131231962;
    //drawline_btn_text_line_selected
    public static final int drawline_btn_text_line_selected = 2131231963;
    //drawline_btn_text_line_selected_night
    public static final int drawline_btn_text_line_selected_night = 2131231964;
    //drawline_btn_three_waves_line
    public static final int drawline_btn_three_waves_line = 2131231965;
    //drawline_btn_three_waves_line_night
    public static final int drawline_btn_three_waves_line_night = 2131231966;
    //drawline_btn_three_waves_line_selected
    public static final int drawline_btn_three_waves_line_selected = 2131231967;
    //drawline_btn_three_waves_line_selected_night
    public static final int drawline_btn_three_waves_line_selected_night = 2131231968;
    //drawline_btn_time_rule_line
    public static final int drawline_btn_time_rule_line = 2131231969;
    //drawline_btn_time_rule_line_night
    public static final int drawline_btn_time_rule_line_night = 2131231970;
    //drawline_btn_time_rule_line_selected
    public static final int drawline_btn_time_rule_line_selected = 2131231971;
    //drawline_btn_time_rule_line_selected_night
    public static final int drawline_btn_time_rule_line_selected_night = 2131231972;
    //drawline_btn_tips_line_selected
    public static final int drawline_btn_tips_line_selected = 2131231973;
    //drawline_btn_tips_line_selected_night
    public static final int drawline_btn_tips_line_selected_night = 2131231974;
    //drawline_btn_tips_line_unselected
    public static final int drawline_btn_tips_line_unselected = 2131231975;
    //drawline_btn_tips_line_unselected_night
    public static final int drawline_btn_tips_line_unselected_night = 2131231976;
    //drawline_btn_trend_arrow
    public static final int drawline_btn_trend_arrow = 2131231977;
    //drawline_btn_trend_arrow_night
    public static final int drawline_btn_trend_arrow_night = 2131231978;
    //drawline_btn_trend_arrow_selected
    public static final int drawline_btn_trend_arrow_selected = 2131231979;
    //drawline_btn_trend_arrow_selected_night
    public static final int drawline_btn_trend_arrow_selected_night = 2131231980;
    //drawline_btn_trianegle
    public static final int drawline_btn_trianegle = 2131231981;
    //drawline_btn_trianegle_night
    public static final int drawline_btn_trianegle_night = 2131231982;
    //drawline_btn_trianegle_selected
    public static final int drawline_btn_trianegle_selected = 2131231983;
    //drawline_btn_trianegle_selected_night
    public static final int drawline_btn_trianegle_selected_night = 2131231984;
    //drawline_btn_tuning_fork_line
    public static final int drawline_btn_tuning_fork_line = 2131231985;
    //drawline_btn_tuning_fork_line_night
    public static final int drawline_btn_tuning_fork_line_night = 2131231986;
    //drawline_btn_tuning_fork_line_selected
    public static final int drawline_btn_tuning_fork_line_selected = 2131231987;
    //drawline_btn_tuning_fork_line_selected_night
    public static final int drawline_btn_tuning_fork_line_selected_night = 2131231988;
    //drawline_btn_vertical_line_selected
    public static final int drawline_btn_vertical_line_selected = 2131231989;
    //drawline_btn_vertical_line_selected_night
    public static final int drawline_btn_vertical_line_selected_night = 2131231990;
    //drawline_btn_vertical_line_unselected
    public static final int drawline_btn_vertical_line_unselected = 2131231991;
    //drawline_btn_vertical_line_unselected_night
    public static final int drawline_btn_vertical_line_unselected_night = 2131231992;
    //drawline_btn_wave_line_selected
    public static final int drawline_btn_wave_line_selected = 2131231993;
    //drawline_btn_wave_line_selected_night
    public static final int drawline_btn_wave_line_selected_night = 2131231994;
    //drawline_btn_wave_line_unselected
    public static final int drawline_btn_wave_line_unselected = 2131231995;
    //drawline_btn_wave_line_unselected_night
    public static final int drawline_btn_wave_line_unselected_night = 2131231996;
    //drop_arrow
    public static final int drop_arrow = 2131231997;
    //drop_arrow_night
    public static final int drop_arrow_night = 2131231998;
    //dropdown_img
    public static final int dropdown_img = 2131232000;
    //dropdown_img_night
    public static final int dropdown_img_night = 2131232001;
    //earnings_revenue_icon
    public static final int earnings_revenue_icon = 2131232011;
    //earnings_revenue_icon_small
    public static final int earnings_revenue_icon_small = 2131232012;
    //edit_clear
    public static final int edit_clear = 2131232016;
    //edit_clear_night
    public static final int edit_clear_night = 2131232017;
    //edit_error
    public static final int edit_error = 2131232018;
    //edit_error_night
    public static final int edit_error_night = 2131232019;
    //edit_eye_close
    public static final int edit_eye_close = 2131232020;
    //edit_eye_close_night
    public static final int edit_eye_close_night = 2131232021;
    //edit_eye_open
    public static final int edit_eye_open = 2131232022;
    //edit_eye_open_night
    public static final int edit_eye_open_night = 2131232023;
    //edit_success
    public static final int edit_success = 2131232026;
    //edit_success_night
    public static final int edit_success_night = 2131232027;
    //edit_text_cursor_bg
    public static final int edit_text_cursor_bg = 2131232028;
    //edit_text_cursor_bg_night
    public static final int edit_text_cursor_bg_night = 2131232029;
    //edit_uncheck
    public static final int edit_uncheck = 2131232030;
    //edit_uncheck_night
    public static final int edit_uncheck_night = 2131232031;
    //entry_edit_icon_del
    public static final int entry_edit_icon_del = 2131232041;
    //entry_edit_icon_del_night
    public static final int entry_edit_icon_del_night = 2131232042;
    //error_ocr_night
    public static final int error_ocr_night = 2131232044;
    //etf_icon_active
    public static final int etf_icon_active = 2131232048;
    //etf_icon_aerospace
    public static final int etf_icon_aerospace = 2131232049;
    //etf_icon_ark
    public static final int etf_icon_ark = 2131232050;
    //etf_icon_biotech
    public static final int etf_icon_biotech = 2131232051;
    //etf_icon_bond_etfs
    public static final int etf_icon_bond_etfs = 2131232052;
    //etf_icon_btc
    public static final int etf_icon_btc = 2131232053;
    //etf_icon_china
    public static final int etf_icon_china = 2131232054;
    //etf_icon_commodity
    public static final int etf_icon_commodity = 2131232055;
    //etf_icon_copper
    public static final int etf_icon_copper = 2131232056;
    //etf_icon_corn
    public static final int etf_icon_corn = 2131232057;
    //etf_icon_cover_call
    public static final int etf_icon_cover_call = 2131232058;
    //etf_icon_crude
    public static final int etf_icon_crude = 2131232059;
    //etf_icon_crypto_etfs
    public static final int etf_icon_crypto_etfs = 2131232060;
    //etf_icon_dow_jones
    public static final int etf_icon_dow_jones = 2131232061;
    //etf_icon_dow_russell_2000
    public static final int etf_icon_dow_russell_2000 = 2131232062;
    //etf_icon_emerging
    public static final int etf_icon_emerging = 2131232063;
    //etf_icon_eth
    public static final int etf_icon_eth = 2131232064;
    //etf_icon_financial
    public static final int etf_icon_financial = 2131232065;
    //etf_icon_gasoline
    public static final int etf_icon_gasoline = 2131232066;
    //etf_icon_gold
    public static final int etf_icon_gold = 2131232067;
    //etf_icon_healthcare
    public static final int etf_icon_healthcare = 2131232068;
    //etf_icon_hot_money
    public static final int etf_icon_hot_money = 2131232069;
    //etf_icon_india
    public static final int etf_icon_india = 2131232070;
    //etf_icon_japan
    public static final int etf_icon_japan = 2131232071;
    //etf_icon_magnificent_7_etfs
    public static final int etf_icon_magnificent_7_etfs = 2131232072;
    //etf_icon_monthly_dividend
    public static final int etf_icon_monthly_dividend = 2131232073;
    //etf_icon_nasdaq_100
    public static final int etf_icon_nasdaq_100 = 2131232074;
    //etf_icon_natural
    public static final int etf_icon_natural = 2131232075;
    //etf_icon_palladium
    public static final int etf_icon_palladium = 2131232076;
    //etf_icon_passive
    public static final int etf_icon_passive = 2131232077;
    //etf_icon_platinum
    public static final int etf_icon_platinum = 2131232078;
    //etf_icon_robotics
    public static final int etf_icon_robotics = 2131232079;
    //etf_icon_silver
    public static final int etf_icon_silver = 2131232080;
    //etf_icon_single_stock
    public static final int etf_icon_single_stock = 2131232081;
    //etf_icon_soybeans
    public static final int etf_icon_soybeans = 2131232082;
    //etf_icon_sp500
    public static final int etf_icon_sp500 = 2131232083;
    //etf_icon_sugar
    public static final int etf_icon_sugar = 2131232084;
    //etf_icon_technology
    public static final int etf_icon_technology = 2131232085;
    //etf_icon_treasury
    public static final int etf_icon_treasury = 2131232086;
    //etf_icon_uranium
    public static final int etf_icon_uranium = 2131232087;
    //etf_icon_vix
    public static final int etf_icon_vix = 2131232088;
    //etf_icon_wheat
    public static final int etf_icon_wheat = 2131232089;
    //event_calendar_icon
    public static final int event_calendar_icon = 2131232090;
    //event_close_icon
    public static final int event_close_icon = 2131232091;
    //event_more_icon
    public static final int event_more_icon = 2131232092;
    //event_time_picker_select
    public static final int event_time_picker_select = 2131232093;
    //extend_icon
    public static final int extend_icon = 2131232174;
    //extract_edit_text
    public static final int extract_edit_text = 2131232175;
    //falcon_loading_bg
    public static final int falcon_loading_bg = 2131232205;
    //falcon_media_dialog_bg
    public static final int falcon_media_dialog_bg = 2131232206;
    //filter_down_arrow_blue
    public static final int filter_down_arrow_blue = 2131232239;
    //filter_down_arrow_night
    public static final int filter_down_arrow_night = 2131232240;
    //filter_item_background
    public static final int filter_item_background = 2131232241;
    //filter_item_select
    public static final int filter_item_select = 2131232242;
    //filter_item_text_background
    public static final int filter_item_text_background = 2131232243;
    //filter_item_unselect
    public static final int filter_item_unselect = 2131232244;
    //filter_reset_button_background
    public static final int filter_reset_button_background = 2131232245;
    //filter_sub_background
    public static final int filter_sub_background = 2131232248;
    //filter_sub_item_background
    public static final int filter_sub_item_background = 2131232249;
    //filter_sub_item_select
    public static final int filter_sub_item_select = 2131232250;
    //fingerprint_dialog_error_to_fp
    public static final int fingerprint_dialog_error_to_fp = 2131232254;
    //fingerprint_dialog_fp_to_error
    public static final int fingerprint_dialog_fp_to_error = 2131232255;
    //first_page_ranking_ic_more
    public static final int first_page_ranking_ic_more = 2131232256;
    //flash_green_btn_color
    public static final int flash_green_btn_color = 2131232260;
    //flash_green_btn_color_night
    public static final int flash_green_btn_color_night = 2131232261;
    //flash_order_buy_green
    public static final int flash_order_buy_green = 2131232262;
    //flash_order_buy_green_night
    public static final int flash_order_buy_green_night = 2131232263;
    //flash_order_buy_red
    public static final int flash_order_buy_red = 2131232264;
    //flash_order_buy_red_night
    public static final int flash_order_buy_red_night = 2131232265;
    //flash_order_chicang_button_refresh
    public static final int flash_order_chicang_button_refresh = 2131232266;
    //flash_order_chicang_button_refresh_night
    public static final int flash_order_chicang_button_refresh_night = 2131232267;
    //flash_order_chicang_button_refresh_night_pressed
    public static final int flash_order_chicang_button_refresh_night_pressed = 2131232268;
    //flash_order_chicang_button_refresh_pressed
    public static final int flash_order_chicang_button_refresh_pressed = 2131232269;
    //flash_order_open
    public static final int flash_order_open = 2131232270;
    //flash_order_open_night
    public static final int flash_order_open_night = 2131232271;
    //flash_order_sell_green
    public static final int flash_order_sell_green = 2131232272;
    //flash_order_sell_green_night
    public static final int flash_order_sell_green_night = 2131232273;
    //flash_order_sell_red
    public static final int flash_order_sell_red = 2131232274;
    //flash_order_sell_red_night
    public static final int flash_order_sell_red_night = 2131232275;
    //flash_red_btn_color
    public static final int flash_red_btn_color = 2131232276;
    //flash_red_btn_color_night
    public static final int flash_red_btn_color_night = 2131232277;
    //flash_trade_all_deal
    public static final int flash_trade_all_deal = 2131232278;
    //flash_trade_all_deal_night
    public static final int flash_trade_all_deal_night = 2131232279;
    //flash_trade_buy_night
    public static final int flash_trade_buy_night = 2131232280;
    //flash_trade_chicang_bg_color
    public static final int flash_trade_chicang_bg_color = 2131232281;
    //flash_trade_chicang_bg_color_night
    public static final int flash_trade_chicang_bg_color_night = 2131232282;
    //flash_trade_first_cancel_bg_press_color_night
    public static final int flash_trade_first_cancel_bg_press_color_night = 2131232283;
    //flash_trade_ok
    public static final int flash_trade_ok = 2131232284;
    //flash_trade_ok_night
    public static final int flash_trade_ok_night = 2131232285;
    //fold_icon
    public static final int fold_icon = 2131232319;
    //fold_icon_night
    public static final int fold_icon_night = 2131232320;
    //forward_down
    public static final int forward_down = 2131232323;
    //forward_left
    public static final int forward_left = 2131232324;
    //forward_left_night
    public static final int forward_left_night = 2131232325;
    //forward_right
    public static final int forward_right = 2131232326;
    //forward_right_night
    public static final int forward_right_night = 2131232327;
    //forward_up
    public static final int forward_up = 2131232328;
    //fragment_chart_pattern_quick_landscape_item_no_permission_bg
    public static final int fragment_chart_pattern_quick_landscape_item_no_permission_bg = 2131232329;
    //function_new_icon
    public static final int function_new_icon = 2131232336;
    //function_new_icon_night
    public static final int function_new_icon_night = 2131232337;
    //fund_detail_separate_line
    public static final int fund_detail_separate_line = 2131232340;
    //gaidan_item_btn_useless_bg
    public static final int gaidan_item_btn_useless_bg = 2131232341;
    //gaidan_item_btn_useless_bg_night
    public static final int gaidan_item_btn_useless_bg_night = 2131232342;
    //googleg_disabled_color_18
    public static final int googleg_disabled_color_18 = 2131232363;
    //googleg_standard_color_18
    public static final int googleg_standard_color_18 = 2131232364;
    //gray_ract
    public static final int gray_ract = 2131232372;
    //gray_ract_night
    public static final int gray_ract_night = 2131232373;
    //gsc_icon_float_window_expend
    public static final int gsc_icon_float_window_expend = 2131232380;
    //guide_text_gradient_bg
    public static final int guide_text_gradient_bg = 2131232383;
    //hangqing_label_grey_expand
    public static final int hangqing_label_grey_expand = 2131232388;
    //hangqing_label_grey_expand_night
    public static final int hangqing_label_grey_expand_night = 2131232389;
    //hangqing_rectangle_btn_bg_pressed
    public static final int hangqing_rectangle_btn_bg_pressed = 2131232392;
    //hangqing_rectangle_btn_bg_pressed_night
    public static final int hangqing_rectangle_btn_bg_pressed_night = 2131232393;
    //hexin_keyboard_buy
    public static final int hexin_keyboard_buy = 2131232395;
    //hexin_keyboard_sell
    public static final int hexin_keyboard_sell = 2131232396;
    //hexin_middle_tip_dialog_bg
    public static final int hexin_middle_tip_dialog_bg = 2131232397;
    //hexin_toast_bg
    public static final int hexin_toast_bg = 2131232398;
    //hexin_toast_bg_night
    public static final int hexin_toast_bg_night = 2131232399;
    //history_chart_close_indicator
    public static final int history_chart_close_indicator = 2131232400;
    //history_chart_dialog_bg
    public static final int history_chart_dialog_bg = 2131232401;
    //history_tab_background
    public static final int history_tab_background = 2131232404;
    //history_tab_select
    public static final int history_tab_select = 2131232405;
    //history_tab_unselect
    public static final int history_tab_unselect = 2131232406;
    //home_search_icon_night
    public static final int home_search_icon_night = 2131232411;
    //home_search_icon_white
    public static final int home_search_icon_white = 2131232412;
    //horizon_left_click
    public static final int horizon_left_click = 2131232413;
    //horizon_left_click_night
    public static final int horizon_left_click_night = 2131232414;
    //horizon_left_normal
    public static final int horizon_left_normal = 2131232415;
    //horizon_left_normal_night
    public static final int horizon_left_normal_night = 2131232416;
    //horizon_right_click
    public static final int horizon_right_click = 2131232417;
    //horizon_right_click_night
    public static final int horizon_right_click_night = 2131232418;
    //horizon_right_normal
    public static final int horizon_right_normal = 2131232419;
    //horizon_right_normal_night
    public static final int horizon_right_normal_night = 2131232420;
    //ic_check_white
    public static final int ic_check_white = 2131232464;
    //ic_clock_black_24dp
    public static final int ic_clock_black_24dp = 2131232465;
    //ic_keyboard_black_24dp
    public static final int ic_keyboard_black_24dp = 2131232494;
    //ic_launcher_background
    public static final int ic_launcher_background = 2131232495;
    //ic_launcher_foreground
    public static final int ic_launcher_foreground = 2131232496;
    //ic_loading
    public static final int ic_loading = 2131232498;
    //ic_m3_chip_check
    public static final int ic_m3_chip_check = 2131232499;
    //ic_m3_chip_checked_circle
    public static final int ic_m3_chip_checked_circle = 2131232500;
    //ic_m3_chip_close
    public static final int ic_m3_chip_close = 2131232501;
    //ic_mtrl_checked_circle
    public static final int ic_mtrl_checked_circle = 2131232506;
    //ic_mtrl_chip_checked_black
    public static final int ic_mtrl_chip_checked_black = 2131232507;
    //ic_mtrl_chip_checked_circle
    public static final int ic_mtrl_chip_checked_circle = 2131232508;
    //ic_mtrl_chip_close_circle
    public static final int ic_mtrl_chip_close_circle = 2131232509;
    //ic_option_auth_prompt_close
    public static final int ic_option_auth_prompt_close = 2131232514;
    //ic_option_stock_doc
    public static final int ic_option_stock_doc = 2131232515;
    //ic_option_unlock_checked
    public static final int ic_option_unlock_checked = 2131232516;
    //ic_option_unlock_learnmore_right_arrow
    public static final int ic_option_unlock_learnmore_right_arrow = 2131232517;
    //ic_option_unlock_prompt
    public static final int ic_option_unlock_prompt = 2131232518;
    //ic_tracker_debug
    public static final int ic_tracker_debug = 2131232533;
    //icon_account_have_in_hand
    public static final int icon_account_have_in_hand = 2131232542;
    //icon_account_have_in_hand_night
    public static final int icon_account_have_in_hand_night = 2131232543;
    //icon_account_selected_night
    public static final int icon_account_selected_night = 2131232544;
    //icon_account_wait_start
    public static final int icon_account_wait_start = 2131232545;
    //icon_account_wait_start_night
    public static final int icon_account_wait_start_night = 2131232546;
    //icon_add
    public static final int icon_add = 2131232547;
    //icon_alrivia_broker
    public static final int icon_alrivia_broker = 2131232552;
    //icon_anchor
    public static final int icon_anchor = 2131232558;
    //icon_arrow_right
    public static final int icon_arrow_right = 2131232561;
    //icon_arrow_right_night
    public static final int icon_arrow_right_night = 2131232562;
    //icon_avator_default
    public static final int icon_avator_default = 2131232563;
    //icon_back_normal
    public static final int icon_back_normal;
    //icon_back_top
    public static final int icon_back_top;
    //icon_btn_close
    public static final int icon_btn_close = 2131232570;
    //icon_country_default
    public static final int icon_country_default = 2131232583;
    //icon_down_arrow
    public static final int icon_down_arrow = 2131232598;
    //icon_drop_down
    public static final int icon_drop_down = 2131232602;
    //icon_drop_up
    public static final int icon_drop_up = 2131232604;
    //icon_duigou_x
    public static final int icon_duigou_x = 2131232606;
    //icon_etf_event
    public static final int icon_etf_event = 2131232612;
    //icon_etf_event_more
    public static final int icon_etf_event_more = 2131232613;
    //icon_etf_event_tip
    public static final int icon_etf_event_tip = 2131232614;
    //icon_etf_vs_tip
    public static final int icon_etf_vs_tip = 2131232620;
    //icon_flashing_news_kamis_search
    public static final int icon_flashing_news_kamis_search = 2131232627;
    //icon_follow
    public static final int icon_follow = 2131232628;
    //icon_follow_blue_done
    public static final int icon_follow_blue_done = 2131232629;
    //icon_follow_night
    public static final int icon_follow_night = 2131232630;
    //icon_follow_yellow_done
    public static final int icon_follow_yellow_done = 2131232631;
    //icon_go_more
    public static final int icon_go_more = 2131232648;
    //icon_guide_close
    public static final int icon_guide_close = 2131232650;
    //icon_lh_buy
    public static final int icon_lh_buy = 2131232694;
    //icon_lh_buy_night
    public static final int icon_lh_buy_night = 2131232695;
    //icon_lh_buy_paper
    public static final int icon_lh_buy_paper = 2131232696;
    //icon_lh_buy_paper_night
    public static final int icon_lh_buy_paper_night = 2131232697;
    //icon_lh_buy_paper_red
    public static final int icon_lh_buy_paper_red = 2131232698;
    //icon_lh_buy_paper_red_night
    public static final int icon_lh_buy_paper_red_night = 2131232699;
    //icon_lh_capital_access
    public static final int icon_lh_capital_access = 2131232700;
    //icon_lh_capital_access2
    public static final int icon_lh_capital_access2 = 2131232701;
    //icon_lh_capital_access2_night
    public static final int icon_lh_capital_access2_night = 2131232702;
    //icon_lh_capital_access_night
    public static final int icon_lh_capital_access_night = 2131232703;
    //icon_lh_my_bill
    public static final int icon_lh_my_bill = 2131232704;
    //icon_lh_my_bill_contests
    public static final int icon_lh_my_bill_contests = 2131232705;
    //icon_lh_my_bill_news
    public static final int icon_lh_my_bill_news = 2131232706;
    //icon_lh_my_bill_night
    public static final int icon_lh_my_bill_night = 2131232707;
    //icon_lh_my_bill_paper
    public static final int icon_lh_my_bill_paper = 2131232708;
    //icon_lh_my_bill_paper_night
    public static final int icon_lh_my_bill_paper_night = 2131232709;
    //icon_lh_reminder
    public static final int icon_lh_reminder = 2131232711;
    //icon_lh_reminder_night
    public static final int icon_lh_reminder_night = 2131232712;
    //icon_lh_sell
    public static final int icon_lh_sell = 2131232713;
    //icon_lh_sell_night
    public static final int icon_lh_sell_night = 2131232714;
    //icon_lh_sell_paper
    public static final int icon_lh_sell_paper = 2131232715;
    //icon_lh_sell_paper_night
    public static final int icon_lh_sell_paper_night = 2131232716;
    //icon_lh_sell_paper_red
    public static final int icon_lh_sell_paper_red = 2131232717;
    //icon_lh_sell_paper_red_night
    public static final int icon_lh_sell_paper_red_night = 2131232718;
    //icon_loading
    public static final int icon_loading = 2131232720;
    //icon_location_common
    public static final int icon_location_common = 2131232721;
    //icon_location_common_night
    public static final int icon_location_common_night = 2131232722;
    //icon_macro_etf_event
    public static final int icon_macro_etf_event = 2131232724;
    //icon_macro_more_down
    public static final int icon_macro_more_down = 2131232725;
    //icon_macro_more_up
    public static final int icon_macro_more_up = 2131232726;
    //icon_manual_add_position
    public static final int icon_manual_add_position = 2131232728;
    //icon_manual_add_position_night
    public static final int icon_manual_add_position_night = 2131232729;
    //icon_minus
    public static final int icon_minus = 2131232743;
    //icon_more_brokers
    public static final int icon_more_brokers = 2131232744;
    //icon_post_market
    public static final int icon_post_market = 2131232763;
    //icon_pre_market
    public static final int icon_pre_market = 2131232764;
    //icon_rank_more
    public static final int icon_rank_more = 2131232771;
    //icon_reminder_close
    public static final int icon_reminder_close = 2131232777;
    //icon_reminder_default
    public static final int icon_reminder_default = 2131232778;
    //icon_reminder_dividend
    public static final int icon_reminder_dividend = 2131232779;
    //icon_reminder_earning
    public static final int icon_reminder_earning = 2131232780;
    //icon_reminder_split
    public static final int icon_reminder_split = 2131232781;
    //icon_selected_2
    public static final int icon_selected_2 = 2131232794;
    //icon_selected_blue
    public static final int icon_selected_blue = 2131232795;
    //icon_selected_blue_night
    public static final int icon_selected_blue_night = 2131232796;
    //icon_stock_search
    public static final int icon_stock_search = 2131232832;
    //icon_title_bar_back_arrow
    public static final int icon_title_bar_back_arrow = 2131232838;
    //icon_trade_add
    public static final int icon_trade_add = 2131232839;
    //icon_trade_add_disabled
    public static final int icon_trade_add_disabled = 2131232840;
    //icon_trade_add_disabled_night
    public static final int icon_trade_add_disabled_night = 2131232841;
    //icon_trade_add_night
    public static final int icon_trade_add_night = 2131232842;
    //icon_trade_buy
    public static final int icon_trade_buy = 2131232843;
    //icon_trade_down_arrow
    public static final int icon_trade_down_arrow = 2131232845;
    //icon_trade_down_arrow_disabled
    public static final int icon_trade_down_arrow_disabled = 2131232846;
    //icon_trade_down_arrow_disabled_night
    public static final int icon_trade_down_arrow_disabled_night = 2131232847;
    //icon_trade_down_arrow_night
    public static final int icon_trade_down_arrow_night = 2131232848;
    //icon_trade_focus
    public static final int icon_trade_focus = 2131232849;
    //icon_trade_gift
    public static final int icon_trade_gift = 2131232850;
    //icon_trade_hours_extended
    public static final int icon_trade_hours_extended = 2131232851;
    //icon_trade_hours_regular
    public static final int icon_trade_hours_regular = 2131232852;
    //icon_trade_limit
    public static final int icon_trade_limit = 2131232853;
    //icon_trade_market
    public static final int icon_trade_market = 2131232854;
    //icon_trade_message
    public static final int icon_trade_message = 2131232855;
    //icon_trade_normal
    public static final int icon_trade_normal = 2131232856;
    //icon_trade_normal_night
    public static final int icon_trade_normal_night = 2131232857;
    //icon_trade_operate_setting
    public static final int icon_trade_operate_setting = 2131232858;
    //icon_trade_operate_setting_night
    public static final int icon_trade_operate_setting_night = 2131232859;
    //icon_trade_reduce
    public static final int icon_trade_reduce = 2131232860;
    //icon_trade_reduce_disabled
    public static final int icon_trade_reduce_disabled = 2131232861;
    //icon_trade_reduce_disabled_night
    public static final int icon_trade_reduce_disabled_night = 2131232862;
    //icon_trade_reduce_night
    public static final int icon_trade_reduce_night = 2131232863;
    //icon_trade_search_clear
    public static final int icon_trade_search_clear = 2131232864;
    //icon_trade_select
    public static final int icon_trade_select = 2131232865;
    //icon_trade_selected
    public static final int icon_trade_selected = 2131232866;
    //icon_trade_selected_night
    public static final int icon_trade_selected_night = 2131232867;
    //icon_trade_sell
    public static final int icon_trade_sell = 2131232868;
    //icon_trade_stop
    public static final int icon_trade_stop = 2131232869;
    //icon_trade_unselect
    public static final int icon_trade_unselect = 2131232870;
    //icon_type_filter
    public static final int icon_type_filter = 2131232874;
    //icon_type_select_filter
    public static final int icon_type_select_filter = 2131232875;
    //icon_unlock_option
    public static final int icon_unlock_option = 2131232878;
    //icon_unselected
    public static final int icon_unselected = 2131232879;
    //icon_unselected_night
    public static final int icon_unselected_night = 2131232880;
    //ifund_native_web_arrow
    public static final int ifund_native_web_arrow = 2131232915;
    //image_ic_adjust
    public static final int image_ic_adjust = 2131232918;
    //image_ic_delete
    public static final int image_ic_delete = 2131232919;
    //in_pre_post_trade_image
    public static final int in_pre_post_trade_image = 2131232927;
    //in_pre_post_trade_image_en
    public static final int in_pre_post_trade_image_en = 2131232928;
    //in_pre_post_trade_image_en_night
    public static final int in_pre_post_trade_image_en_night = 2131232929;
    //in_pre_post_trade_image_night
    public static final int in_pre_post_trade_image_night = 2131232930;
    //indicator_arrow
    public static final int indicator_arrow = 2131232933;
    //indicator_bg_bottom
    public static final int indicator_bg_bottom = 2131232934;
    //indicator_bg_top
    public static final int indicator_bg_top = 2131232935;
    //indicator_cancel_bg
    public static final int indicator_cancel_bg = 2131232936;
    //indicator_collected
    public static final int indicator_collected = 2131232937;
    //indicator_dialog_bg
    public static final int indicator_dialog_bg = 2131232938;
    //indicator_go_list_image
    public static final int indicator_go_list_image = 2131232939;
    //indicator_help
    public static final int indicator_help = 2131232940;
    //indicator_hot
    public static final int indicator_hot = 2131232941;
    //indicator_hot_shape
    public static final int indicator_hot_shape = 2131232942;
    //indicator_icon
    public static final int indicator_icon = 2131232943;
    //indicator_icon_move_down
    public static final int indicator_icon_move_down = 2131232944;
    //indicator_icon_move_up
    public static final int indicator_icon_move_up = 2131232945;
    //indicator_icon_night
    public static final int indicator_icon_night = 2131232946;
    //indicator_item_bg
    public static final int indicator_item_bg = 2131232947;
    //indicator_list_empty
    public static final int indicator_list_empty = 2131232949;
    //indicator_pay_tag
    public static final int indicator_pay_tag = 2131232950;
    //indicator_selected
    public static final int indicator_selected = 2131232951;
    //indicator_selected_item_bg
    public static final int indicator_selected_item_bg = 2131232952;
    //indicator_setting_pop_bg
    public static final int indicator_setting_pop_bg = 2131232953;
    //indicator_uncollect
    public static final int indicator_uncollect = 2131232954;
    //indicator_unselect
    public static final int indicator_unselect = 2131232955;
    //input_key_image_bg
    public static final int input_key_image_bg = 2131232961;
    //input_key_image_bg_night
    public static final int input_key_image_bg_night = 2131232962;
    //input_key_unclickable
    public static final int input_key_unclickable = 2131232963;
    //input_key_unclickable_night
    public static final int input_key_unclickable_night = 2131232964;
    //input_new_delate
    public static final int input_new_delate = 2131232965;
    //input_new_delate_night
    public static final int input_new_delate_night = 2131232966;
    //iv_aime
    public static final int iv_aime = 2131233003;
    //iv_chart_pattern_quick
    public static final int iv_chart_pattern_quick = 2131233004;
    //iv_chart_pattern_quick_open
    public static final int iv_chart_pattern_quick_open = 2131233005;
    //iv_chart_pattern_quick_selector
    public static final int iv_chart_pattern_quick_selector = 2131233006;
    //jiaoyi_dialog_btn_bg
    public static final int jiaoyi_dialog_btn_bg = 2131233008;
    //jiaoyi_dialog_btn_bg_night
    public static final int jiaoyi_dialog_btn_bg_night = 2131233009;
    //jiaoyi_progress_dialog_bg
    public static final int jiaoyi_progress_dialog_bg = 2131233010;
    //jiaoyi_standard_dialog_bg
    public static final int jiaoyi_standard_dialog_bg = 2131233011;
    //jiaoyi_standard_dialog_btn_bg
    public static final int jiaoyi_standard_dialog_btn_bg = 2131233012;
    //jiaoyi_standard_dialog_btn_bg_night
    public static final int jiaoyi_standard_dialog_btn_bg_night = 2131233013;
    //jsonviewer_minus
    public static final int jsonviewer_minus = 2131233016;
    //jsonviewer_plus
    public static final int jsonviewer_plus = 2131233017;
    //jump_high_arrow
    public static final int jump_high_arrow = 2131233018;
    //jump_high_arrow_night
    public static final int jump_high_arrow_night = 2131233019;
    //jump_low_arrow
    public static final int jump_low_arrow = 2131233020;
    //jump_low_arrow_night
    public static final int jump_low_arrow_night = 2131233021;
    //key_facts_icon
    public static final int key_facts_icon = 2131233024;
    //key_facts_icon_small
    public static final int key_facts_icon_small = 2131233025;
    //key_imebar_border
    public static final int key_imebar_border = 2131233027;
    //key_imebar_border_night
    public static final int key_imebar_border_night = 2131233028;
    //key_preview_border
    public static final int key_preview_border = 2131233029;
    //key_preview_border_night
    public static final int key_preview_border_night = 2131233030;
    //keyboard_accessory_bg_landscape
    public static final int keyboard_accessory_bg_landscape = 2131233031;
    //keyboard_add
    public static final int keyboard_add = 2131233032;
    //keyboard_add_night
    public static final int keyboard_add_night = 2131233033;
    //keyboard_hide
    public static final int keyboard_hide = 2131233034;
    //keyboard_key_nopress_bg
    public static final int keyboard_key_nopress_bg = 2131233035;
    //keyboard_sub
    public static final int keyboard_sub = 2131233036;
    //keyboard_sub_night
    public static final int keyboard_sub_night = 2131233037;
    //keyboard_textfield_selected
    public static final int keyboard_textfield_selected = 2131233038;
    //last_data_bg
    public static final int last_data_bg = 2131233056;
    //lh_bg_corner_dialog
    public static final int lh_bg_corner_dialog = 2131233064;
    //lh_bg_corner_dialog_night
    public static final int lh_bg_corner_dialog_night = 2131233065;
    //lh_bg_dark_corner_dialog
    public static final int lh_bg_dark_corner_dialog = 2131233066;
    //lh_bg_dark_corner_dialog_night
    public static final int lh_bg_dark_corner_dialog_night = 2131233067;
    //lh_bg_dialog_white_corner
    public static final int lh_bg_dialog_white_corner = 2131233068;
    //lh_bg_dialog_white_corner_night
    public static final int lh_bg_dialog_white_corner_night = 2131233069;
    //lh_cancel
    public static final int lh_cancel = 2131233070;
    //lh_cancel_order
    public static final int lh_cancel_order = 2131233072;
    //lh_cancel_order_bg
    public static final int lh_cancel_order_bg = 2131233073;
    //lh_cancel_order_bg_night
    public static final int lh_cancel_order_bg_night = 2131233074;
    //lh_cancel_order_false
    public static final int lh_cancel_order_false = 2131233075;
    //lh_cancel_order_false_night
    public static final int lh_cancel_order_false_night = 2131233076;
    //lh_cancel_order_night
    public static final int lh_cancel_order_night = 2131233077;
    //lh_flash_buy_bg
    public static final int lh_flash_buy_bg = 2131233082;
    //lh_flash_buy_bg_night
    public static final int lh_flash_buy_bg_night = 2131233083;
    //lh_flash_buy_false
    public static final int lh_flash_buy_false = 2131233084;
    //lh_flash_buy_false_night
    public static final int lh_flash_buy_false_night = 2131233085;
    //lh_flash_buy_true
    public static final int lh_flash_buy_true = 2131233086;
    //lh_flash_buy_true_night
    public static final int lh_flash_buy_true_night = 2131233087;
    //lh_flash_buy_waiting
    public static final int lh_flash_buy_waiting = 2131233088;
    //lh_flash_buy_waiting_night
    public static final int lh_flash_buy_waiting_night = 2131233089;
    //lh_flash_sell_bg
    public static final int lh_flash_sell_bg = 2131233090;
    //lh_flash_sell_bg_night
    public static final int lh_flash_sell_bg_night = 2131233091;
    //lh_flash_sell_false
    public static final int lh_flash_sell_false = 2131233092;
    //lh_flash_sell_false_night
    public static final int lh_flash_sell_false_night = 2131233093;
    //lh_flash_sell_true
    public static final int lh_flash_sell_true = 2131233094;
    //lh_flash_sell_true_night
    public static final int lh_flash_sell_true_night = 2131233095;
    //lh_flash_sell_waiting
    public static final int lh_flash_sell_waiting = 2131233096;
    //lh_flash_sell_waiting_night
    public static final int lh_flash_sell_waiting_night = 2131233097;
    //lh_flash_submit_order_bg
    public static final int lh_flash_submit_order_bg = 2131233098;
    //lh_flash_submit_order_bg_night
    public static final int lh_flash_submit_order_bg_night = 2131233099;
    //lh_green_btn_background
    public static final int lh_green_btn_background = 2131233100;
    //lh_green_btn_background_night
    public static final int lh_green_btn_background_night = 2131233101;
    //lh_icon_back
    public static final int lh_icon_back = 2131233102;
    //lh_icon_back_night
    public static final int lh_icon_back_night = 2131233103;
    //lh_icon_close
    public static final int lh_icon_close = 2131233104;
    //lh_icon_close_night
    public static final int lh_icon_close_night = 2131233105;
    //lh_icon_refresh
    public static final int lh_icon_refresh = 2131233108;
    //lh_icon_refresh_night
    public static final int lh_icon_refresh_night = 2131233109;
    //lh_loading_icon
    public static final int lh_loading_icon = 2131233112;
    //lh_loading_icon_night
    public static final int lh_loading_icon_night = 2131233113;
    //lh_logo
    public static final int lh_logo = 2131233120;
    //lh_pre_post_trade_tip_dialog_bg
    public static final int lh_pre_post_trade_tip_dialog_bg = 2131233122;
    //lh_pre_post_trade_tip_dialog_bg_night
    public static final int lh_pre_post_trade_tip_dialog_bg_night = 2131233123;
    //lh_red_btn_background
    public static final int lh_red_btn_background = 2131233124;
    //lh_red_btn_background_night
    public static final int lh_red_btn_background_night = 2131233125;
    //lh_search
    public static final int lh_search = 2131233126;
    //lh_search_night
    public static final int lh_search_night = 2131233127;
    //lh_share_edit
    public static final int lh_share_edit = 2131233128;
    //lh_share_edit_night
    public static final int lh_share_edit_night = 2131233129;
    //lh_transaction_customized_setting_back
    public static final int lh_transaction_customized_setting_back = 2131233140;
    //lh_transaction_customized_setting_back_night
    public static final int lh_transaction_customized_setting_back_night = 2131233141;
    //lh_transaction_quantity_menu_bg
    public static final int lh_transaction_quantity_menu_bg = 2131233142;
    //lh_transaction_quantity_menu_bg_night
    public static final int lh_transaction_quantity_menu_bg_night = 2131233143;
    //lh_transaction_setting_btn_selected
    public static final int lh_transaction_setting_btn_selected = 2131233144;
    //lh_transaction_setting_btn_selected_night
    public static final int lh_transaction_setting_btn_selected_night = 2131233145;
    //lh_transaction_setting_btn_unselected
    public static final int lh_transaction_setting_btn_unselected = 2131233146;
    //lh_transaction_setting_btn_unselected_night
    public static final int lh_transaction_setting_btn_unselected_night = 2131233147;
    //lh_transaction_setting_close
    public static final int lh_transaction_setting_close = 2131233148;
    //lh_transaction_setting_container_bg
    public static final int lh_transaction_setting_container_bg = 2131233149;
    //lh_transaction_setting_container_bg_night
    public static final int lh_transaction_setting_container_bg_night = 2131233150;
    //lh_transaction_setting_customized_menu_container_bg
    public static final int lh_transaction_setting_customized_menu_container_bg = 2131233151;
    //lh_transaction_setting_customized_menu_container_bg_night
    public static final int lh_transaction_setting_customized_menu_container_bg_night = 2131233152;
    //lh_transaction_setting_menu_container_bg
    public static final int lh_transaction_setting_menu_container_bg = 2131233153;
    //lh_transaction_setting_quantity_customized_bg
    public static final int lh_transaction_setting_quantity_customized_bg = 2131233154;
    //lh_transaction_setting_quantity_customized_bg_night
    public static final int lh_transaction_setting_quantity_customized_bg_night = 2131233155;
    //lh_transaction_setting_quantity_customized_input_bg
    public static final int lh_transaction_setting_quantity_customized_input_bg = 2131233156;
    //lh_transaction_setting_quantity_customized_input_bg_night
    public static final int lh_transaction_setting_quantity_customized_input_bg_night = 2131233157;
    //lh_transaction_setting_right_arrow
    public static final int lh_transaction_setting_right_arrow = 2131233158;
    //lh_transaction_settting_customized_item_container_bg
    public static final int lh_transaction_settting_customized_item_container_bg = 2131233159;
    //lh_transaction_settting_customized_item_container_bg_night
    public static final int lh_transaction_settting_customized_item_container_bg_night = 2131233160;
    //lh_transaction_settting_customized_item_selected_bg
    public static final int lh_transaction_settting_customized_item_selected_bg = 2131233161;
    //lh_transaction_settting_customized_item_selected_bg_night
    public static final int lh_transaction_settting_customized_item_selected_bg_night = 2131233162;
    //lh_transaction_settting_item_container_bg
    public static final int lh_transaction_settting_item_container_bg = 2131233163;
    //lh_transaction_settting_item_selected_bg
    public static final int lh_transaction_settting_item_selected_bg = 2131233164;
    //lh_transaction_settting_item_trading_hours_selected_bg
    public static final int lh_transaction_settting_item_trading_hours_selected_bg = 2131233165;
    //lh_transaction_settting_item_trading_hours_unselected_bg
    public static final int lh_transaction_settting_item_trading_hours_unselected_bg = 2131233166;
    //line_vertical
    public static final int line_vertical = 2131233183;
    //list_item_pressed_bg
    public static final int list_item_pressed_bg = 2131233186;
    //list_item_pressed_bg_night
    public static final int list_item_pressed_bg_night = 2131233187;
    //loading_1
    public static final int loading_1 = 2131233189;
    //loading_1_night
    public static final int loading_1_night = 2131233190;
    //loading_2
    public static final int loading_2 = 2131233191;
    //loading_2_night
    public static final int loading_2_night = 2131233192;
    //loading_3
    public static final int loading_3 = 2131233193;
    //loading_3_night
    public static final int loading_3_night = 2131233194;
    //loading_anim
    public static final int loading_anim = 2131233195;
    //loading_background
    public static final int loading_background = 2131233196;
    //loading_spinner
    public static final int loading_spinner = 2131233199;
    //m3_appbar_background
    public static final int m3_appbar_background = 2131233211;
    //m3_popupmenu_background_overlay
    public static final int m3_popupmenu_background_overlay = 2131233212;
    //m3_radiobutton_ripple
    public static final int m3_radiobutton_ripple = 2131233213;
    //m3_selection_control_ripple
    public static final int m3_selection_control_ripple = 2131233214;
    //m3_tabs_background
    public static final int m3_tabs_background = 2131233215;
    //m3_tabs_line_indicator
    public static final int m3_tabs_line_indicator = 2131233216;
    //m3_tabs_rounded_line_indicator
    public static final int m3_tabs_rounded_line_indicator = 2131233217;
    //m3_tabs_transparent_background
    public static final int m3_tabs_transparent_background = 2131233218;
    //magic_prophet_cover
    public static final int magic_prophet_cover = 2131233221;
    //magic_prophet_cover_bg
    public static final int magic_prophet_cover_bg = 2131233222;
    //magic_prophet_right_bg
    public static final int magic_prophet_right_bg = 2131233223;
    //manage_account
    public static final int manage_account = 2131233228;
    //market_sim_buy_flash_green
    public static final int market_sim_buy_flash_green = 2131233245;
    //market_sim_buy_flash_green_night
    public static final int market_sim_buy_flash_green_night = 2131233246;
    //market_sim_buy_flash_red
    public static final int market_sim_buy_flash_red = 2131233247;
    //market_sim_buy_flash_red_night
    public static final int market_sim_buy_flash_red_night = 2131233248;
    //market_sim_open_flash
    public static final int market_sim_open_flash = 2131233249;
    //market_sim_open_flash_night
    public static final int market_sim_open_flash_night = 2131233250;
    //market_sim_sell_flash_green
    public static final int market_sim_sell_flash_green = 2131233251;
    //market_sim_sell_flash_green_night
    public static final int market_sim_sell_flash_green_night = 2131233252;
    //market_sim_sell_flash_red
    public static final int market_sim_sell_flash_red = 2131233253;
    //market_sim_sell_flash_red_night
    public static final int market_sim_sell_flash_red_night = 2131233254;
    //material_cursor_drawable
    public static final int material_cursor_drawable = 2131233258;
    //material_ic_calendar_black_24dp
    public static final int material_ic_calendar_black_24dp = 2131233259;
    //material_ic_clear_black_24dp
    public static final int material_ic_clear_black_24dp = 2131233260;
    //material_ic_edit_black_24dp
    public static final int material_ic_edit_black_24dp = 2131233261;
    //material_ic_keyboard_arrow_left_black_24dp
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233262;
    //material_ic_keyboard_arrow_next_black_24dp
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233263;
    //material_ic_keyboard_arrow_previous_black_24dp
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233264;
    //material_ic_keyboard_arrow_right_black_24dp
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233265;
    //material_ic_menu_arrow_down_black_24dp
    public static final int material_ic_menu_arrow_down_black_24dp = 2131233266;
    //material_ic_menu_arrow_up_black_24dp
    public static final int material_ic_menu_arrow_up_black_24dp = 2131233267;
    //menu_more
    public static final int menu_more = 2131233279;
    //menu_more_night
    public static final int menu_more_night = 2131233280;
    //mgkh_edit_text_bg
    public static final int mgkh_edit_text_bg = 2131233283;
    //mgkh_edit_text_bg_night
    public static final int mgkh_edit_text_bg_night = 2131233284;
    //more
    public static final int more = 2131233291;
    //more_signal_bg
    public static final int more_signal_bg = 2131233300;
    //more_signal_down
    public static final int more_signal_down = 2131233301;
    //more_signal_up
    public static final int more_signal_up = 2131233302;
    //ms_buy_icon_green
    public static final int ms_buy_icon_green = 2131233303;
    //ms_buy_icon_green_night
    public static final int ms_buy_icon_green_night = 2131233304;
    //ms_buy_icon_red
    public static final int ms_buy_icon_red = 2131233305;
    //ms_buy_icon_red_night
    public static final int ms_buy_icon_red_night = 2131233306;
    //ms_selected
    public static final int ms_selected = 2131233307;
    //ms_selected_night
    public static final int ms_selected_night = 2131233308;
    //ms_sell_icon_green
    public static final int ms_sell_icon_green = 2131233309;
    //ms_sell_icon_green_night
    public static final int ms_sell_icon_green_night = 2131233310;
    //ms_sell_icon_red
    public static final int ms_sell_icon_red = 2131233311;
    //ms_sell_icon_red_night
    public static final int ms_sell_icon_red_night = 2131233312;
    //ms_switch
    public static final int ms_switch = 2131233313;
    //ms_switch_night
    public static final int ms_switch_night = 2131233314;
    //mtrl_dialog_background
    public static final int mtrl_dialog_background = 2131233315;
    //mtrl_dropdown_arrow
    public static final int mtrl_dropdown_arrow = 2131233316;
    //mtrl_ic_arrow_drop_down
    public static final int mtrl_ic_arrow_drop_down = 2131233317;
    //mtrl_ic_arrow_drop_up
    public static final int mtrl_ic_arrow_drop_up = 2131233318;
    //mtrl_ic_cancel
    public static final int mtrl_ic_cancel = 2131233319;
    //mtrl_ic_error
    public static final int mtrl_ic_error = 2131233320;
    //mtrl_navigation_bar_item_background
    public static final int mtrl_navigation_bar_item_background = 2131233321;
    //mtrl_popupmenu_background
    public static final int mtrl_popupmenu_background = 2131233322;
    //mtrl_popupmenu_background_overlay
    public static final int mtrl_popupmenu_background_overlay = 2131233323;
    //mtrl_tabs_default_indicator
    public static final int mtrl_tabs_default_indicator = 2131233324;
    //multi_strand_entrance_icon
    public static final int multi_strand_entrance_icon = 2131233334;
    //native_icon_follow
    public static final int native_icon_follow = 2131233336;
    //native_icon_follow_done
    public static final int native_icon_follow_done = 2131233337;
    //navibar_left_arrow
    public static final int navibar_left_arrow = 2131233340;
    //navibar_left_arrow_night
    public static final int navibar_left_arrow_night = 2131233341;
    //navibar_right_arrow
    public static final int navibar_right_arrow = 2131233342;
    //navibar_right_arrow_night
    public static final int navibar_right_arrow_night = 2131233343;
    //navigation_empty_icon
    public static final int navigation_empty_icon = 2131233344;
    //new_icon
    public static final int new_icon = 2131233345;
    //news_add_self_code
    public static final int news_add_self_code = 2131233349;
    //news_add_self_code_night
    public static final int news_add_self_code_night = 2131233352;
    //news_top_navigation_search_icon
    public static final int news_top_navigation_search_icon = 2131233388;
    //news_top_navigation_search_icon_night
    public static final int news_top_navigation_search_icon_night = 2131233389;
    //no_collect
    public static final int no_collect = 2131233393;
    //no_collect_night
    public static final int no_collect_night = 2131233394;
    //no_permission
    public static final int no_permission = 2131233395;
    //none
    public static final int none = 2131233396;
    //notification_action_background
    public static final int notification_action_background = 2131233401;
    //notification_bg
    public static final int notification_bg = 2131233402;
    //notification_bg_low
    public static final int notification_bg_low = 2131233403;
    //notification_bg_low_normal
    public static final int notification_bg_low_normal = 2131233404;
    //notification_bg_low_pressed
    public static final int notification_bg_low_pressed = 2131233405;
    //notification_bg_normal
    public static final int notification_bg_normal = 2131233406;
    //notification_bg_normal_pressed
    public static final int notification_bg_normal_pressed = 2131233407;
    //notification_icon_background
    public static final int notification_icon_background = 2131233408;
    //notification_template_icon_bg
    public static final int notification_template_icon_bg = 2131233420;
    //notification_template_icon_low_bg
    public static final int notification_template_icon_low_bg = 2131233421;
    //notification_tile_bg
    public static final int notification_tile_bg = 2131233422;
    //notify_panel_notification_icon_bg
    public static final int notify_panel_notification_icon_bg = 2131233423;
    //option_arrow_blue
    public static final int option_arrow_blue = 2131233438;
    //option_basic_cb_bg
    public static final int option_basic_cb_bg = 2131233439;
    //option_basic_checked
    public static final int option_basic_checked = 2131233440;
    //option_basic_unchecked
    public static final int option_basic_unchecked = 2131233441;
    //option_big_order_bg
    public static final int option_big_order_bg = 2131233442;
    //option_big_order_tv_buy_bg
    public static final int option_big_order_tv_buy_bg = 2131233443;
    //option_big_order_tv_sell_bg
    public static final int option_big_order_tv_sell_bg = 2131233444;
    //option_calc_input_cursor_drawable
    public static final int option_calc_input_cursor_drawable = 2131233445;
    //option_calc_seekbar_progress
    public static final int option_calc_seekbar_progress = 2131233446;
    //option_calc_top_bg
    public static final int option_calc_top_bg = 2131233447;
    //option_date_seekbar
    public static final int option_date_seekbar = 2131233448;
    //option_datepicker_bg
    public static final int option_datepicker_bg = 2131233449;
    //option_delay_icon
    public static final int option_delay_icon = 2131233450;
    //option_group_delay_arrow
    public static final int option_group_delay_arrow = 2131233451;
    //option_head_divider
    public static final int option_head_divider = 2131233452;
    //option_ic_lock
    public static final int option_ic_lock = 2131233453;
    //option_icon_warning
    public static final int option_icon_warning = 2131233454;
    //option_indicator_add
    public static final int option_indicator_add = 2131233455;
    //option_indicator_delete
    public static final int option_indicator_delete = 2131233456;
    //option_indicator_lock
    public static final int option_indicator_lock = 2131233458;
    //option_indicator_move
    public static final int option_indicator_move = 2131233459;
    //option_indicator_top
    public static final int option_indicator_top = 2131233460;
    //option_input_bg
    public static final int option_input_bg = 2131233462;
    //option_input_focus_bg
    public static final int option_input_focus_bg = 2131233463;
    //option_input_unfocus_bg
    public static final int option_input_unfocus_bg = 2131233464;
    //option_layout_iv
    public static final int option_layout_iv = 2131233465;
    //option_layout_iv_select
    public static final int option_layout_iv_select = 2131233466;
    //option_layout_iv_unselect
    public static final int option_layout_iv_unselect = 2131233467;
    //option_layout_selected
    public static final int option_layout_selected = 2131233468;
    //option_layout_tv
    public static final int option_layout_tv = 2131233469;
    //option_layout_unselected
    public static final int option_layout_unselected = 2131233470;
    //option_loading
    public static final int option_loading = 2131233472;
    //option_no_data
    public static final int option_no_data = 2131233474;
    //option_period
    public static final int option_period = 2131233475;
    //option_period_select
    public static final int option_period_select = 2131233476;
    //option_period_unselect
    public static final int option_period_unselect = 2131233477;
    //option_refresh_btn_bg
    public static final int option_refresh_btn_bg = 2131233478;
    //option_right_arrow
    public static final int option_right_arrow = 2131233479;
    //option_server_error
    public static final int option_server_error = 2131233480;
    //option_setting_ic
    public static final int option_setting_ic = 2131233481;
    //option_step_bg
    public static final int option_step_bg = 2131233483;
    //option_tab
    public static final int option_tab = 2131233487;
    //option_tab_select
    public static final int option_tab_select = 2131233488;
    //option_tab_tab
    public static final int option_tab_tab = 2131233489;
    //option_tab_tab_select
    public static final int option_tab_tab_select = 2131233490;
    //option_tab_tab_unselect
    public static final int option_tab_tab_unselect = 2131233491;
    //option_tab_unselect
    public static final int option_tab_unselect = 2131233492;
    //option_table_divider_price
    public static final int option_table_divider_price = 2131233493;
    //option_tips_bg
    public static final int option_tips_bg = 2131233494;
    //option_tips_triangle
    public static final int option_tips_triangle = 2131233495;
    //option_type_bg
    public static final int option_type_bg = 2131233496;
    //option_white_right_arrow
    public static final int option_white_right_arrow = 2131233498;
    //order_date_item_background
    public static final int order_date_item_background = 2131233503;
    //order_detail_action_background
    public static final int order_detail_action_background = 2131233504;
    //order_detail_action_text_color
    public static final int order_detail_action_text_color = 2131233505;
    //order_empty_img
    public static final int order_empty_img = 2131233506;
    //order_empty_img_night
    public static final int order_empty_img_night = 2131233507;
    //order_group_expand_arrow
    public static final int order_group_expand_arrow = 2131233508;
    //order_group_fold_arrow
    public static final int order_group_fold_arrow = 2131233509;
    //order_refresh_icon
    public static final int order_refresh_icon = 2131233510;
    //personal_user_default_avatar
    public static final int personal_user_default_avatar = 2131233540;
    //photo_edit_delete_disable
    public static final int photo_edit_delete_disable = 2131233543;
    //photo_edit_dialog_background
    public static final int photo_edit_dialog_background = 2131233544;
    //photo_edit_dialog_background_night
    public static final int photo_edit_dialog_background_night = 2131233545;
    //photo_edit_tools_draw_line_selected
    public static final int photo_edit_tools_draw_line_selected = 2131233546;
    //photo_edit_tools_draw_line_unselected
    public static final int photo_edit_tools_draw_line_unselected = 2131233547;
    //photo_edit_tools_mosaic_selected
    public static final int photo_edit_tools_mosaic_selected = 2131233548;
    //photo_edit_tools_mosaic_unselected
    public static final int photo_edit_tools_mosaic_unselected = 2131233549;
    //photo_edit_tools_scrawl_selected
    public static final int photo_edit_tools_scrawl_selected = 2131233550;
    //photo_edit_tools_scrawl_unselected
    public static final int photo_edit_tools_scrawl_unselected = 2131233551;
    //photo_edit_tools_text_selected
    public static final int photo_edit_tools_text_selected = 2131233552;
    //photo_edit_tools_text_unselected
    public static final int photo_edit_tools_text_unselected = 2131233553;
    //photo_edit_undo_edit
    public static final int photo_edit_undo_edit = 2131233554;
    //placeholder_area
    public static final int placeholder_area = 2131233558;
    //placeholder_candlestick
    public static final int placeholder_candlestick = 2131233559;
    //placeholder_histogram
    public static final int placeholder_histogram = 2131233560;
    //placeholder_line
    public static final int placeholder_line = 2131233561;
    //pop_live_view_more
    public static final int pop_live_view_more = 2131233562;
    //popup_view_triangle
    public static final int popup_view_triangle = 2131233584;
    //popwindow_bg
    public static final int popwindow_bg = 2131233586;
    //popwindow_bg_night
    public static final int popwindow_bg_night = 2131233587;
    //preference_delete
    public static final int preference_delete = 2131233592;
    //preference_delete_night
    public static final int preference_delete_night = 2131233593;
    //pto_dapang_title_bg
    public static final int pto_dapang_title_bg = 2131233601;
    //pto_dapang_title_normal_bg
    public static final int pto_dapang_title_normal_bg = 2131233602;
    //pto_helper_bg_primary
    public static final int pto_helper_bg_primary = 2131233603;
    //pto_helper_btn_primary
    public static final int pto_helper_btn_primary = 2131233604;
    //pto_helper_img_pre_trading
    public static final int pto_helper_img_pre_trading = 2131233605;
    //pto_helper_pre_trading
    public static final int pto_helper_pre_trading = 2131233606;
    //pto_helper_toast
    public static final int pto_helper_toast = 2131233607;
    //pto_jump_more_icon
    public static final int pto_jump_more_icon = 2131233608;
    //pto_tab_indicator_bg
    public static final int pto_tab_indicator_bg = 2131233609;
    //pto_tab_item_select
    public static final int pto_tab_item_select = 2131233610;
    //pto_tab_item_selector
    public static final int pto_tab_item_selector = 2131233611;
    //pto_tab_item_unselect
    public static final int pto_tab_item_unselect = 2131233612;
    //pto_tab_layout_bg
    public static final int pto_tab_layout_bg = 2131233613;
    //qc_sort_no_sort
    public static final int qc_sort_no_sort = 2131233620;
    //qc_sort_no_sort_night
    public static final int qc_sort_no_sort_night = 2131233621;
    //qd_bg_tv
    public static final int qd_bg_tv = 2131233622;
    //qd_bg_tv_night
    public static final int qd_bg_tv_night = 2131233623;
    //qd_bg_tv_select
    public static final int qd_bg_tv_select = 2131233624;
    //qd_bg_tv_select_night
    public static final int qd_bg_tv_select_night = 2131233625;
    //quick_all_setting
    public static final int quick_all_setting = 2131233630;
    //quick_chart_layers
    public static final int quick_chart_layers = 2131233631;
    //quick_event
    public static final int quick_event = 2131233632;
    //quick_indicator_edit
    public static final int quick_indicator_edit = 2131233633;
    //quick_setting_icon
    public static final int quick_setting_icon = 2131233634;
    //quote_basic_cb_bg
    public static final int quote_basic_cb_bg = 2131233635;
    //quote_common_tab_item_active_selector
    public static final int quote_common_tab_item_active_selector = 2131233636;
    //quote_common_tab_item_favorites_selector
    public static final int quote_common_tab_item_favorites_selector = 2131233637;
    //quote_common_tab_item_select
    public static final int quote_common_tab_item_select = 2131233638;
    //quote_common_tab_item_selector
    public static final int quote_common_tab_item_selector = 2131233639;
    //quote_common_tab_item_unselect
    public static final int quote_common_tab_item_unselect = 2131233640;
    //quote_component_arrow
    public static final int quote_component_arrow = 2131233641;
    //quote_condition_selector_img
    public static final int quote_condition_selector_img = 2131233644;
    //quote_condition_selector_img_night
    public static final int quote_condition_selector_img_night = 2131233645;
    //quote_condition_selector_selected
    public static final int quote_condition_selector_selected = 2131233646;
    //quote_equal_division_tab_fragment_bg
    public static final int quote_equal_division_tab_fragment_bg = 2131233647;
    //quote_equal_division_tab_item_fragment_bg
    public static final int quote_equal_division_tab_item_fragment_bg = 2131233648;
    //quote_equal_division_tab_item_select
    public static final int quote_equal_division_tab_item_select = 2131233649;
    //quote_equal_division_tab_item_selector
    public static final int quote_equal_division_tab_item_selector = 2131233650;
    //quote_equal_division_tab_item_unselect
    public static final int quote_equal_division_tab_item_unselect = 2131233651;
    //quote_event_fact_aime
    public static final int quote_event_fact_aime = 2131233663;
    //quote_event_key_facts_bg
    public static final int quote_event_key_facts_bg = 2131233664;
    //quote_ic_stock_placeholder
    public static final int quote_ic_stock_placeholder = 2131233672;
    //quote_item_divider
    public static final int quote_item_divider = 2131233673;
    //quote_tracker_stock_item_bg
    public static final int quote_tracker_stock_item_bg = 2131233691;
    //quote_tracker_stock_item_concept_bg
    public static final int quote_tracker_stock_item_concept_bg = 2131233692;
    //radio_checked
    public static final int radio_checked = 2131233695;
    //radio_unchecked
    public static final int radio_unchecked = 2131233696;
    //range_guide_finger
    public static final int range_guide_finger = 2131233697;
    //range_select_guide_triangle
    public static final int range_select_guide_triangle = 2131233698;
    //rank_arrow
    public static final int rank_arrow = 2131233699;
    //rank_arrow_down
    public static final int rank_arrow_down = 2131233700;
    //rank_bg_filter_btn_left
    public static final int rank_bg_filter_btn_left = 2131233701;
    //rank_bg_filter_btn_right
    public static final int rank_bg_filter_btn_right = 2131233702;
    //rank_bg_filter_edit_select
    public static final int rank_bg_filter_edit_select = 2131233703;
    //rank_bg_filter_edit_unselect
    public static final int rank_bg_filter_edit_unselect = 2131233704;
    //rank_bg_filter_text_select
    public static final int rank_bg_filter_text_select = 2131233705;
    //rank_bg_filter_text_unselect
    public static final int rank_bg_filter_text_unselect = 2131233706;
    //rank_filter_icon
    public static final int rank_filter_icon = 2131233707;
    //rank_filter_icon_selected
    public static final int rank_filter_icon_selected = 2131233708;
    //rank_fitler_edit_bg
    public static final int rank_fitler_edit_bg = 2131233709;
    //rank_fitler_text_bg
    public static final int rank_fitler_text_bg = 2131233710;
    //rank_ic_empty
    public static final int rank_ic_empty = 2131233711;
    //rank_icon_back
    public static final int rank_icon_back = 2131233714;
    //rank_icon_close_filter
    public static final int rank_icon_close_filter = 2131233715;
    //rank_icon_close_tip
    public static final int rank_icon_close_tip = 2131233716;
    //rank_icon_product
    public static final int rank_icon_product = 2131233717;
    //rank_item_bg_change
    public static final int rank_item_bg_change = 2131233721;
    //rank_item_bg_change_crypto
    public static final int rank_item_bg_change_crypto = 2131233722;
    //rank_items_divider_decoration_item
    public static final int rank_items_divider_decoration_item = 2131233723;
    //rank_jump_more_icon
    public static final int rank_jump_more_icon = 2131233724;
    //rank_list_color_rank_down_green
    public static final int rank_list_color_rank_down_green = 2131233725;
    //rank_list_color_rank_down_red
    public static final int rank_list_color_rank_down_red = 2131233726;
    //rank_list_color_rank_up_green
    public static final int rank_list_color_rank_up_green = 2131233727;
    //rank_list_color_rank_up_red
    public static final int rank_list_color_rank_up_red = 2131233728;
    //rank_list_empty
    public static final int rank_list_empty = 2131233729;
    //rank_list_search_icon
    public static final int rank_list_search_icon = 2131233730;
    //rank_list_tab_indicator_bg
    public static final int rank_list_tab_indicator_bg = 2131233731;
    //rank_market_switch_trade_state_icon
    public static final int rank_market_switch_trade_state_icon = 2131233732;
    //rank_market_switch_trade_state_icon_light
    public static final int rank_market_switch_trade_state_icon_light = 2131233733;
    //rank_market_tab_item_choose
    public static final int rank_market_tab_item_choose = 2131233734;
    //rank_market_tab_item_normal
    public static final int rank_market_tab_item_normal = 2131233735;
    //rank_marketmover_decoration_tab_item
    public static final int rank_marketmover_decoration_tab_item = 2131233736;
    //rank_marketmover_decoration_tab_item_longterm
    public static final int rank_marketmover_decoration_tab_item_longterm = 2131233737;
    //rank_period_open
    public static final int rank_period_open = 2131233738;
    //rank_plate_state_mark
    public static final int rank_plate_state_mark = 2131233739;
    //rank_price_notice
    public static final int rank_price_notice = 2131233740;
    //rank_profit_trading_back
    public static final int rank_profit_trading_back = 2131233741;
    //rank_question_mark
    public static final int rank_question_mark = 2131233742;
    //rank_sort_asc
    public static final int rank_sort_asc = 2131233743;
    //rank_sort_desc
    public static final int rank_sort_desc = 2131233744;
    //rank_sort_none
    public static final int rank_sort_none = 2131233745;
    //rank_summary_bg_tab_item_select
    public static final int rank_summary_bg_tab_item_select = 2131233746;
    //rank_summary_bg_tab_item_selector
    public static final int rank_summary_bg_tab_item_selector = 2131233747;
    //rank_summary_bg_tab_item_selector_longterm
    public static final int rank_summary_bg_tab_item_selector_longterm = 2131233748;
    //rank_summary_bg_tab_item_unselect
    public static final int rank_summary_bg_tab_item_unselect = 2131233749;
    //rank_summary_bg_tab_item_unselect2
    public static final int rank_summary_bg_tab_item_unselect2 = 2131233750;
    //rank_summary_decoration_tab_item
    public static final int rank_summary_decoration_tab_item = 2131233751;
    //rank_summary_divider
    public static final int rank_summary_divider = 2131233752;
    //rank_switch_trade_summary_decoration_tab_item
    public static final int rank_switch_trade_summary_decoration_tab_item = 2131233753;
    //rank_tab_item_selector
    public static final int rank_tab_item_selector = 2131233754;
    //recommend_card_status_like
    public static final int recommend_card_status_like = 2131233759;
    //recommend_card_status_like_night
    public static final int recommend_card_status_like_night = 2131233760;
    //recommend_card_status_selected
    public static final int recommend_card_status_selected = 2131233761;
    //recommend_card_status_selected_night
    public static final int recommend_card_status_selected_night = 2131233762;
    //recommend_card_status_unlike
    public static final int recommend_card_status_unlike = 2131233763;
    //recommend_card_status_unlike_night
    public static final int recommend_card_status_unlike_night = 2131233764;
    //rect_thumb_bg
    public static final int rect_thumb_bg = 2131233767;
    //rect_thumb_bg_night
    public static final int rect_thumb_bg_night = 2131233768;
    //rect_track_bg
    public static final int rect_track_bg = 2131233769;
    //rect_track_bg_night
    public static final int rect_track_bg_night = 2131233770;
    //right_arrow
    public static final int right_arrow = 2131233797;
    //right_arrow_night
    public static final int right_arrow_night = 2131233798;
    //round_corner_top_pop_window
    public static final int round_corner_top_pop_window = 2131233804;
    //round_corner_top_pop_window_night
    public static final int round_corner_top_pop_window_night = 2131233805;
    //screener_preference_empty
    public static final int screener_preference_empty = 2131233812;
    //screener_preference_empty_night
    public static final int screener_preference_empty_night = 2131233813;
    //search_toast
    public static final int search_toast = 2131233826;
    //select_heyue_close
    public static final int select_heyue_close = 2131233834;
    //select_heyue_close_night
    public static final int select_heyue_close_night = 2131233835;
    //select_trade_pre_post_check_box_bg
    public static final int select_trade_pre_post_check_box_bg = 2131233837;
    //selector_item_blue
    public static final int selector_item_blue = 2131233841;
    //selector_item_blue_night
    public static final int selector_item_blue_night = 2131233842;
    //selector_jeton_pro_70
    public static final int selector_jeton_pro_70 = 2131233847;
    //selector_jeton_pro_90
    public static final int selector_jeton_pro_90 = 2131233848;
    //selector_jeton_pro_percent_textcolor
    public static final int selector_jeton_pro_percent_textcolor = 2131233849;
    //selector_photo_edit_delete
    public static final int selector_photo_edit_delete = 2131233851;
    //selector_photo_edit_draw_line
    public static final int selector_photo_edit_draw_line = 2131233852;
    //selector_photo_edit_mosaic
    public static final int selector_photo_edit_mosaic = 2131233853;
    //selector_photo_edit_scrawl
    public static final int selector_photo_edit_scrawl = 2131233854;
    //selector_photo_edit_text
    public static final int selector_photo_edit_text = 2131233855;
    //selector_photo_edit_undo
    public static final int selector_photo_edit_undo = 2131233856;
    //selector_wvb_curve_setting_adjust_ment_type
    public static final int selector_wvb_curve_setting_adjust_ment_type = 2131233861;
    //selector_wvb_curve_setting_layout
    public static final int selector_wvb_curve_setting_layout = 2131233862;
    //self_move
    public static final int self_move = 2131233867;
    //self_move_night
    public static final int self_move_night = 2131233868;
    //sell_logo_green
    public static final int sell_logo_green = 2131233880;
    //sell_logo_green_night
    public static final int sell_logo_green_night = 2131233881;
    //sell_logo_red
    public static final int sell_logo_red = 2131233882;
    //sell_logo_red_night
    public static final int sell_logo_red_night = 2131233883;
    //setting_layout_select
    public static final int setting_layout_select = 2131233899;
    //setting_layout_unselect
    public static final int setting_layout_unselect = 2131233900;
    //setting_split
    public static final int setting_split = 2131233902;
    //setting_straddle
    public static final int setting_straddle = 2131233903;
    //shape_dialog
    public static final int shape_dialog = 2131233911;
    //shape_dialog_bg
    public static final int shape_dialog_bg = 2131233912;
    //shape_jeton_pro_type_bg
    public static final int shape_jeton_pro_type_bg = 2131233936;
    //shape_permission_dialog
    public static final int shape_permission_dialog = 2131233946;
    //shape_permission_dialog_night
    public static final int shape_permission_dialog_night = 2131233947;
    //shape_setting_adjust_ment_type_unselected
    public static final int shape_setting_adjust_ment_type_unselected = 2131233958;
    //shape_setting_card_ll_radius10
    public static final int shape_setting_card_ll_radius10 = 2131233959;
    //shape_setting_card_ll_radius4
    public static final int shape_setting_card_ll_radius4 = 2131233960;
    //shape_setting_card_ll_radius4_grey
    public static final int shape_setting_card_ll_radius4_grey = 2131233961;
    //shape_setting_card_ll_radius8
    public static final int shape_setting_card_ll_radius8 = 2131233962;
    //share
    public static final int share = 2131233965;
    //share_bg_dialog
    public static final int share_bg_dialog = 2131233966;
    //share_bg_tab_bar
    public static final int share_bg_tab_bar = 2131233967;
    //share_bg_tab_item
    public static final int share_bg_tab_item = 2131233968;
    //share_divider
    public static final int share_divider = 2131233969;
    //share_divider_menu
    public static final int share_divider_menu = 2131233970;
    //share_header_alrivia
    public static final int share_header_alrivia = 2131233972;
    //share_header_other
    public static final int share_header_other = 2131233974;
    //share_header_screener
    public static final int share_header_screener = 2131233975;
    //share_ic_cancel
    public static final int share_ic_cancel = 2131233976;
    //share_ic_copy
    public static final int share_ic_copy = 2131233977;
    //share_ic_facebook
    public static final int share_ic_facebook = 2131233978;
    //share_ic_image_caster
    public static final int share_ic_image_caster = 2131233979;
    //share_ic_messages
    public static final int share_ic_messages = 2131233980;
    //share_ic_messenger
    public static final int share_ic_messenger = 2131233981;
    //share_ic_more
    public static final int share_ic_more = 2131233982;
    //share_ic_save
    public static final int share_ic_save = 2131233983;
    //share_ic_screenshot
    public static final int share_ic_screenshot = 2131233984;
    //share_ic_twitter
    public static final int share_ic_twitter = 2131233985;
    //share_ic_video_caster
    public static final int share_ic_video_caster = 2131233986;
    //share_ic_whats_app
    public static final int share_ic_whats_app = 2131233987;
    //share_image_bg_border
    public static final int share_image_bg_border = 2131233989;
    //share_image_placeholder
    public static final int share_image_placeholder = 2131233990;
    //share_logo_not_screener
    public static final int share_logo_not_screener = 2131233991;
    //share_logo_stockscreener
    public static final int share_logo_stockscreener = 2131233992;
    //share_night
    public static final int share_night = 2131233996;
    //share_web_bg_preview
    public static final int share_web_bg_preview = 2131234001;
    //share_web_img_placeholder
    public static final int share_web_img_placeholder = 2131234002;
    //shpe_volume_distribute_bg
    public static final int shpe_volume_distribute_bg = 2131234004;
    //single_choose
    public static final int single_choose = 2131234011;
    //single_not_choose
    public static final int single_not_choose = 2131234014;
    //splits_icon
    public static final int splits_icon = 2131234029;
    //splits_icon_smalll
    public static final int splits_icon_smalll = 2131234030;
    //stack_monitor_down_arrow
    public static final int stack_monitor_down_arrow = 2131234031;
    //stack_monitor_up_arrow
    public static final int stack_monitor_up_arrow = 2131234032;
    //standout_close
    public static final int standout_close = 2131234033;
    //standout_close_clicked
    public static final int standout_close_clicked = 2131234034;
    //standout_close_clicked_night
    public static final int standout_close_clicked_night = 2131234035;
    //standout_close_night
    public static final int standout_close_night = 2131234036;
    //standout_scale
    public static final int standout_scale = 2131234037;
    //standout_scale_clicked
    public static final int standout_scale_clicked = 2131234038;
    //standout_scale_clicked_night
    public static final int standout_scale_clicked_night = 2131234039;
    //standout_scale_night
    public static final int standout_scale_night = 2131234040;
    //stock_ic_placeholder
    public static final int stock_ic_placeholder = 2131234049;
    //stock_ic_placeholder_smaller
    public static final int stock_ic_placeholder_smaller = 2131234050;
    //stock_search_delete
    public static final int stock_search_delete = 2131234064;
    //stock_search_edittext_cursor_shape
    public static final int stock_search_edittext_cursor_shape = 2131234068;
    //stock_search_edittext_shape
    public static final int stock_search_edittext_shape = 2131234069;
    //stock_search_icon
    public static final int stock_search_icon = 2131234080;
    //success
    public static final int success = 2131234141;
    //switch_off
    public static final int switch_off = 2131234144;
    //switch_on
    public static final int switch_on = 2131234146;
    //switch_state_pop_view_bg
    public static final int switch_state_pop_view_bg = 2131234148;
    //sym_keyboard_search
    public static final int sym_keyboard_search = 2131234152;
    //tech_add
    public static final int tech_add = 2131234177;
    //tech_drag
    public static final int tech_drag = 2131234178;
    //tech_remove
    public static final int tech_remove = 2131234187;
    //tech_setting
    public static final int tech_setting = 2131234188;
    //teletubby_liging_1
    public static final int teletubby_liging_1 = 2131234190;
    //teletubby_liging_2
    public static final int teletubby_liging_2 = 2131234191;
    //teletubby_liging_3
    public static final int teletubby_liging_3 = 2131234192;
    //teletubby_liging_4
    public static final int teletubby_liging_4 = 2131234193;
    //teletubby_liging_5
    public static final int teletubby_liging_5 = 2131234194;
    //teletubby_liging_6
    public static final int teletubby_liging_6 = 2131234195;
    //teletubby_liging_7
    public static final int teletubby_liging_7 = 2131234196;
    //teletubby_wakeup_1
    public static final int teletubby_wakeup_1 = 2131234197;
    //teletubby_wakeup_2
    public static final int teletubby_wakeup_2 = 2131234198;
    //teletubby_wakeup_3
    public static final int teletubby_wakeup_3 = 2131234199;
    //teletubby_wakeup_4
    public static final int teletubby_wakeup_4 = 2131234200;
    //teletubby_wakeup_5
    public static final int teletubby_wakeup_5 = 2131234201;
    //teletubby_wakeup_6
    public static final int teletubby_wakeup_6 = 2131234202;
    //teletubby_wakeup_7
    public static final int teletubby_wakeup_7 = 2131234203;
    //test_custom_background
    public static final int test_custom_background = 2131234205;
    //test_level_drawable
    public static final int test_level_drawable = 2131234206;
    //textfield_disabled
    public static final int textfield_disabled = 2131234207;
    //theme_drawline_btn_line_dotted1
    public static final int theme_drawline_btn_line_dotted1 = 2131234210;
    //theme_drawline_btn_line_dotted1_night
    public static final int theme_drawline_btn_line_dotted1_night = 2131234211;
    //theme_drawline_btn_line_dotted2
    public static final int theme_drawline_btn_line_dotted2 = 2131234212;
    //theme_drawline_btn_line_dotted2_night
    public static final int theme_drawline_btn_line_dotted2_night = 2131234213;
    //theme_drawline_btn_line_dotted3
    public static final int theme_drawline_btn_line_dotted3 = 2131234214;
    //theme_drawline_btn_line_dotted3_night
    public static final int theme_drawline_btn_line_dotted3_night = 2131234215;
    //theme_drawline_btn_line_dotted_selected1
    public static final int theme_drawline_btn_line_dotted_selected1 = 2131234216;
    //theme_drawline_btn_line_dotted_selected1_night
    public static final int theme_drawline_btn_line_dotted_selected1_night = 2131234217;
    //theme_drawline_btn_line_dotted_selected2
    public static final int theme_drawline_btn_line_dotted_selected2 = 2131234218;
    //theme_drawline_btn_line_dotted_selected2_night
    public static final int theme_drawline_btn_line_dotted_selected2_night = 2131234219;
    //theme_drawline_btn_line_dotted_selected3
    public static final int theme_drawline_btn_line_dotted_selected3 = 2131234220;
    //theme_drawline_btn_line_dotted_selected3_night
    public static final int theme_drawline_btn_line_dotted_selected3_night = 2131234221;
    //theme_drawline_btn_line_thickness1
    public static final int theme_drawline_btn_line_thickness1 = 2131234222;
    //theme_drawline_btn_line_thickness1_night
    public static final int theme_drawline_btn_line_thickness1_night = 2131234223;
    //theme_drawline_btn_line_thickness2
    public static final int theme_drawline_btn_line_thickness2 = 2131234224;
    //theme_drawline_btn_line_thickness2_night
    public static final int theme_drawline_btn_line_thickness2_night = 2131234225;
    //theme_drawline_btn_line_thickness3
    public static final int theme_drawline_btn_line_thickness3 = 2131234226;
    //theme_drawline_btn_line_thickness3_night
    public static final int theme_drawline_btn_line_thickness3_night = 2131234227;
    //theme_drawline_btn_line_thickness4
    public static final int theme_drawline_btn_line_thickness4 = 2131234228;
    //theme_drawline_btn_line_thickness4_night
    public static final int theme_drawline_btn_line_thickness4_night = 2131234229;
    //theme_drawline_btn_line_thickness_selected1
    public static final int theme_drawline_btn_line_thickness_selected1 = 2131234230;
    //theme_drawline_btn_line_thickness_selected1_night
    public static final int theme_drawline_btn_line_thickness_selected1_night = 2131234231;
    //theme_drawline_btn_line_thickness_selected2
    public static final int theme_drawline_btn_line_thickness_selected2 = 2131234232;
    //theme_drawline_btn_line_thickness_selected2_night
    public static final int theme_drawline_btn_line_thickness_selected2_night = 2131234233;
    //theme_drawline_btn_line_thickness_selected3
    public static final int theme_drawline_btn_line_thickness_selected3 = 2131234234;
    //theme_drawline_btn_line_thickness_selected3_night
    public static final int theme_drawline_btn_line_thickness_selected3_night = 2131234235;
    //theme_drawline_btn_line_thickness_selected4
    public static final int theme_drawline_btn_line_thickness_selected4 = 2131234236;
    //theme_drawline_btn_line_thickness_selected4_night
    public static final int theme_drawline_btn_line_thickness_selected4_night = 2131234237;
    //thslogin_back
    public static final int thslogin_back = 2131234238;
    //thslogin_back_night
    public static final int thslogin_back_night = 2131234239;
    //thumb_f7f8fb_ffffff
    public static final int thumb_f7f8fb_ffffff = 2131234240;
    //thumb_f7f8fb_ffffff_night
    public static final int thumb_f7f8fb_ffffff_night = 2131234241;
    //thumb_gray_bg
    public static final int thumb_gray_bg = 2131234242;
    //thumb_gray_bg_night
    public static final int thumb_gray_bg_night = 2131234243;
    //thumb_yellow_bg
    public static final int thumb_yellow_bg = 2131234244;
    //thumb_yellow_bg_night
    public static final int thumb_yellow_bg_night = 2131234245;
    //tips
    public static final int tips = 2131234249;
    //tips_info_img
    public static final int tips_info_img = 2131234250;
    //title_bar_search
    public static final int title_bar_search = 2131234255;
    //title_bar_search_night
    public static final int title_bar_search_night = 2131234256;
    //titlebar_back_normal_img
    public static final int titlebar_back_normal_img = 2131234259;
    //titlebar_back_normal_img_night
    public static final int titlebar_back_normal_img_night = 2131234260;
    //titlebar_item_press_img
    public static final int titlebar_item_press_img = 2131234263;
    //toast_frame
    public static final int toast_frame = 2131234264;
    //toast_image_failure
    public static final int toast_image_failure = 2131234265;
    //toast_image_failure_night
    public static final int toast_image_failure_night = 2131234266;
    //toast_image_normal
    public static final int toast_image_normal = 2131234267;
    //toast_image_normal_night
    public static final int toast_image_normal_night = 2131234268;
    //toast_image_succeed
    public static final int toast_image_succeed = 2131234269;
    //toast_image_succeed_night
    public static final int toast_image_succeed_night = 2131234270;
    //toast_image_warning
    public static final int toast_image_warning = 2131234271;
    //toast_image_warning_night
    public static final int toast_image_warning_night = 2131234272;
    //tooltip_frame_dark
    public static final int tooltip_frame_dark = 2131234273;
    //tooltip_frame_light
    public static final int tooltip_frame_light = 2131234274;
    //top_corner_round_bg
    public static final int top_corner_round_bg = 2131234275;
    //top_corner_round_bg_gray_no_shadow
    public static final int top_corner_round_bg_gray_no_shadow = 2131234276;
    //top_corner_round_bg_gray_no_shadow_night
    public static final int top_corner_round_bg_gray_no_shadow_night = 2131234277;
    //top_corner_round_bg_night
    public static final int top_corner_round_bg_night = 2131234278;
    //top_corner_round_bg_no_shadow
    public static final int top_corner_round_bg_no_shadow = 2131234279;
    //top_corner_round_bg_no_shadow_night
    public static final int top_corner_round_bg_no_shadow_night = 2131234280;
    //track_account_back_icon
    public static final int track_account_back_icon = 2131234289;
    //track_account_back_icon_night
    public static final int track_account_back_icon_night = 2131234290;
    //track_f7f8fb_bg
    public static final int track_f7f8fb_bg = 2131234291;
    //track_f7f8fb_bg_night
    public static final int track_f7f8fb_bg_night = 2131234292;
    //track_gray_bg
    public static final int track_gray_bg = 2131234293;
    //track_gray_bg_night
    public static final int track_gray_bg_night = 2131234294;
    //track_yellow_bg
    public static final int track_yellow_bg = 2131234295;
    //track_yellow_bg_night
    public static final int track_yellow_bg_night = 2131234296;
    //trade_account_advanced_trade
    public static final int trade_account_advanced_trade = 2131234297;
    //trade_account_advanced_trade_night
    public static final int trade_account_advanced_trade_night = 2131234298;
    //trade_account_clock
    public static final int trade_account_clock = 2131234299;
    //trade_account_connect_bg
    public static final int trade_account_connect_bg = 2131234300;
    //trade_account_fingure
    public static final int trade_account_fingure = 2131234301;
    //trade_account_money
    public static final int trade_account_money = 2131234302;
    //trade_account_security
    public static final int trade_account_security = 2131234320;
    //trade_account_selected
    public static final int trade_account_selected = 2131234321;
    //trade_account_selected_night
    public static final int trade_account_selected_night = 2131234322;
    //trade_account_switcher_close
    public static final int trade_account_switcher_close = 2131234323;
    //trade_account_switcher_close_night
    public static final int trade_account_switcher_close_night = 2131234324;
    //trade_ad_img_home_placeholder
    public static final int trade_ad_img_home_placeholder = 2131234325;
    //trade_add_icon
    public static final int trade_add_icon = 2131234326;
    //trade_add_icon_night
    public static final int trade_add_icon_night = 2131234327;
    //trade_bottom_tv_bg
    public static final int trade_bottom_tv_bg = 2131234328;
    //trade_bottom_tv_bg_night
    public static final int trade_bottom_tv_bg_night = 2131234329;
    //trade_broker_label_bg
    public static final int trade_broker_label_bg = 2131234330;
    //trade_broker_label_bg_night
    public static final int trade_broker_label_bg_night = 2131234331;
    //trade_broker_round_holo_bg
    public static final int trade_broker_round_holo_bg = 2131234333;
    //trade_down_arrow_icon
    public static final int trade_down_arrow_icon = 2131234335;
    //trade_down_arrow_icon_night
    public static final int trade_down_arrow_icon_night = 2131234336;
    //trade_gift
    public static final int trade_gift = 2131234337;
    //trade_gift_night
    public static final int trade_gift_night = 2131234338;
    //trade_hold_position_full
    public static final int trade_hold_position_full = 2131234339;
    //trade_icon_eyeoff
    public static final int trade_icon_eyeoff = 2131234340;
    //trade_icon_eyeoff_night
    public static final int trade_icon_eyeoff_night = 2131234341;
    //trade_icon_eyeon
    public static final int trade_icon_eyeon = 2131234342;
    //trade_icon_eyeon_night
    public static final int trade_icon_eyeon_night = 2131234343;
    //trade_info_sync
    public static final int trade_info_sync = 2131234352;
    //trade_manual_account_icon
    public static final int trade_manual_account_icon = 2131234353;
    //trade_manual_account_icon_night
    public static final int trade_manual_account_icon_night = 2131234354;
    //trade_normal
    public static final int trade_normal = 2131234358;
    //trade_normal_night
    public static final int trade_normal_night = 2131234359;
    //trade_operate_indicator
    public static final int trade_operate_indicator = 2131234360;
    //trade_pointer
    public static final int trade_pointer = 2131234361;
    //trade_pointer_night
    public static final int trade_pointer_night = 2131234362;
    //trade_price_pop_window
    public static final int trade_price_pop_window = 2131234363;
    //trade_price_pop_window_night
    public static final int trade_price_pop_window_night = 2131234364;
    //trade_quantity_switch_background
    public static final int trade_quantity_switch_background = 2131234365;
    //trade_quantity_type_switch_icon
    public static final int trade_quantity_type_switch_icon = 2131234366;
    //trade_quick_position_item
    public static final int trade_quick_position_item = 2131234367;
    //trade_quick_position_item_night
    public static final int trade_quick_position_item_night = 2131234368;
    //trade_reach
    public static final int trade_reach = 2131234369;
    //trade_reach_night
    public static final int trade_reach_night = 2131234370;
    //trade_recommend_card_image
    public static final int trade_recommend_card_image = 2131234371;
    //trade_recommend_card_image_night
    public static final int trade_recommend_card_image_night = 2131234372;
    //trade_recommend_like_selected
    public static final int trade_recommend_like_selected = 2131234373;
    //trade_recommend_like_selected_night
    public static final int trade_recommend_like_selected_night = 2131234374;
    //trade_recommend_like_unselected
    public static final int trade_recommend_like_unselected = 2131234375;
    //trade_recommend_like_unselected_night
    public static final int trade_recommend_like_unselected_night = 2131234376;
    //trade_recommend_more
    public static final int trade_recommend_more = 2131234377;
    //trade_recommend_more_night
    public static final int trade_recommend_more_night = 2131234378;
    //trade_recommend_unlike_selected
    public static final int trade_recommend_unlike_selected = 2131234379;
    //trade_recommend_unlike_selected_night
    public static final int trade_recommend_unlike_selected_night = 2131234380;
    //trade_recommend_unlike_unselected
    public static final int trade_recommend_unlike_unselected = 2131234381;
    //trade_recommend_unlike_unselected_night
    public static final int trade_recommend_unlike_unselected_night = 2131234382;
    //trade_rectangle_holo_background
    public static final int trade_rectangle_holo_background = 2131234383;
    //trade_rectangle_holo_background_night
    public static final int trade_rectangle_holo_background_night = 2131234384;
    //trade_reduce_icon
    public static final int trade_reduce_icon = 2131234385;
    //trade_reduce_icon_night
    public static final int trade_reduce_icon_night = 2131234386;
    //trade_retain_dialog_open_account_image_night
    public static final int trade_retain_dialog_open_account_image_night = 2131234387;
    //trade_round_img
    public static final int trade_round_img = 2131234388;
    //trade_round_img_night
    public static final int trade_round_img_night = 2131234389;
    //trade_round_num_bg
    public static final int trade_round_num_bg = 2131234390;
    //trade_round_num_bg_night
    public static final int trade_round_num_bg_night = 2131234391;
    //trade_round_num_gray_bg
    public static final int trade_round_num_gray_bg = 2131234392;
    //trade_round_num_gray_bg_night
    public static final int trade_round_num_gray_bg_night = 2131234393;
    //trade_setting
    public static final int trade_setting = 2131234394;
    //trade_setting_night
    public static final int trade_setting_night = 2131234395;
    //trade_submit_order_buy
    public static final int trade_submit_order_buy = 2131234396;
    //trade_submit_order_buy_night
    public static final int trade_submit_order_buy_night = 2131234397;
    //trade_submit_order_sell
    public static final int trade_submit_order_sell = 2131234398;
    //trade_submit_order_sell_night
    public static final int trade_submit_order_sell_night = 2131234399;
    //trade_tab_indicator
    public static final int trade_tab_indicator = 2131234400;
    //trade_unreach
    public static final int trade_unreach = 2131234403;
    //trade_unreach_night
    public static final int trade_unreach_night = 2131234404;
    //tradetrans_bg
    public static final int tradetrans_bg = 2131234405;
    //tradetrans_bg_night
    public static final int tradetrans_bg_night = 2131234406;
    //transaction_iv_right_setting
    public static final int transaction_iv_right_setting = 2131234408;
    //transaction_iv_right_setting_night
    public static final int transaction_iv_right_setting_night = 2131234409;
    //transparent
    public static final int transparent = 2131234414;
    //transparent_bg
    public static final int transparent_bg = 2131234415;
    //triangle_down_blue_bg
    public static final int triangle_down_blue_bg = 2131234420;
    //try_for_free_bg
    public static final int try_for_free_bg = 2131234421;
    //tw__btn_composer_tweet
    public static final int tw__btn_composer_tweet = 2131234422;
    //tw__composer_close
    public static final int tw__composer_close = 2131234423;
    //tw__composer_logo_blue
    public static final int tw__composer_logo_blue = 2131234424;
    //tw__composer_logo_white
    public static final int tw__composer_logo_white = 2131234425;
    //tw__ic_logo_default
    public static final int tw__ic_logo_default = 2131234426;
    //tw__login_btn
    public static final int tw__login_btn = 2131234427;
    //tw__login_btn_default
    public static final int tw__login_btn_default = 2131234428;
    //tw__login_btn_disabled
    public static final int tw__login_btn_disabled = 2131234429;
    //tw__login_btn_pressed
    public static final int tw__login_btn_pressed = 2131234430;
    //ucrop_crop
    public static final int ucrop_crop = 2131234432;
    //ucrop_ic_angle
    public static final int ucrop_ic_angle = 2131234433;
    //ucrop_ic_crop
    public static final int ucrop_ic_crop = 2131234434;
    //ucrop_ic_crop_unselected
    public static final int ucrop_ic_crop_unselected = 2131234435;
    //ucrop_ic_cross
    public static final int ucrop_ic_cross = 2131234436;
    //ucrop_ic_done
    public static final int ucrop_ic_done = 2131234437;
    //ucrop_ic_next
    public static final int ucrop_ic_next = 2131234438;
    //ucrop_ic_reset
    public static final int ucrop_ic_reset = 2131234439;
    //ucrop_ic_rotate
    public static final int ucrop_ic_rotate = 2131234440;
    //ucrop_ic_rotate_unselected
    public static final int ucrop_ic_rotate_unselected = 2131234441;
    //ucrop_ic_scale
    public static final int ucrop_ic_scale = 2131234442;
    //ucrop_ic_scale_unselected
    public static final int ucrop_ic_scale_unselected = 2131234443;
    //ucrop_rotate
    public static final int ucrop_rotate = 2131234444;
    //ucrop_scale
    public static final int ucrop_scale = 2131234445;
    //ucrop_shadow_upside
    public static final int ucrop_shadow_upside = 2131234446;
    //ucrop_vector_ic_crop
    public static final int ucrop_vector_ic_crop = 2131234447;
    //ucrop_vector_loader
    public static final int ucrop_vector_loader = 2131234448;
    //ucrop_vector_loader_animated
    public static final int ucrop_vector_loader_animated = 2131234449;
    //ucrop_wrapper_controls_shape
    public static final int ucrop_wrapper_controls_shape = 2131234450;
    //un_select_trade_pre_post_check_box
    public static final int un_select_trade_pre_post_check_box = 2131234464;
    //undo_photo_edit
    public static final int undo_photo_edit = 2131234469;
    //undo_photo_edit_press
    public static final int undo_photo_edit_press = 2131234470;
    //up_arrow_blue
    public static final int up_arrow_blue = 2131234484;
    //up_close_night
    public static final int up_close_night = 2131234485;
    //va_capture_camera
    public static final int va_capture_camera = 2131234501;
    //viewgroup_click_bg
    public static final int viewgroup_click_bg = 2131234524;
    //vip_toast_pic
    public static final int vip_toast_pic = 2131234528;
    //voice_assistant
    public static final int voice_assistant = 2131234529;
    //voice_assistant_entrance
    public static final int voice_assistant_entrance = 2131234530;
    //voice_assistant_night
    public static final int voice_assistant_night = 2131234533;
    //vrvp_setting_edit_selected
    public static final int vrvp_setting_edit_selected = 2131234534;
    //vrvp_setting_edit_selector
    public static final int vrvp_setting_edit_selector = 2131234535;
    //vrvp_setting_edit_unselect
    public static final int vrvp_setting_edit_unselect = 2131234536;
    //waiting
    public static final int waiting = 2131234537;
    //watermark
    public static final int watermark = 2131234602;
    //watermark_night
    public static final int watermark_night = 2131234603;
    //weituo_arrow_right
    public static final int weituo_arrow_right = 2131234606;
    //weituo_arrow_right_night
    public static final int weituo_arrow_right_night = 2131234607;
    //weituo_click_middle_night
    public static final int weituo_click_middle_night = 2131234608;
    //weituo_firstpage_icon_chedan_night
    public static final int weituo_firstpage_icon_chedan_night = 2131234609;
    //weituo_login_sliding_bg_checked
    public static final int weituo_login_sliding_bg_checked = 2131234612;
    //weituo_login_sliding_bg_checked_night
    public static final int weituo_login_sliding_bg_checked_night = 2131234613;
    //weituo_login_sliding_bg_normal
    public static final int weituo_login_sliding_bg_normal = 2131234614;
    //weituo_login_sliding_bg_normal_night
    public static final int weituo_login_sliding_bg_normal_night = 2131234615;
    //weituo_login_sliding_ring
    public static final int weituo_login_sliding_ring = 2131234616;
    //weituo_login_sliding_ring_night
    public static final int weituo_login_sliding_ring_night = 2131234617;
    //weituo_no_data_imge
    public static final int weituo_no_data_imge = 2131234618;
    //weituo_no_data_imge_night
    public static final int weituo_no_data_imge_night = 2131234619;
    //weituo_standard_dialog_linear_layout_bg
    public static final int weituo_standard_dialog_linear_layout_bg = 2131234621;
    //weituo_standard_dialog_linear_layout_bg_night
    public static final int weituo_standard_dialog_linear_layout_bg_night = 2131234622;
    //wencaishare_bg
    public static final int wencaishare_bg = 2131234623;
    //white_close
    public static final int white_close = 2131234625;
    //wt_green_corner_button_background
    public static final int wt_green_corner_button_background = 2131234631;
    //wt_green_corner_button_background_night
    public static final int wt_green_corner_button_background_night = 2131234632;
    //wt_mingxi_button_color
    public static final int wt_mingxi_button_color = 2131234633;
    //wt_mingxi_button_color_night
    public static final int wt_mingxi_button_color_night = 2131234634;
    //wt_red_button_background
    public static final int wt_red_button_background = 2131234635;
    //wt_red_button_background_night
    public static final int wt_red_button_background_night = 2131234636;
    //wt_red_corner_button_background
    public static final int wt_red_corner_button_background = 2131234637;
    //wt_red_corner_button_background_night
    public static final int wt_red_corner_button_background_night = 2131234638;
    //wt_red_corner_button_background_small_coner_night
    public static final int wt_red_corner_button_background_small_coner_night = 2131234639;
    //wt_red_corner_button_background_small_corner
    public static final int wt_red_corner_button_background_small_corner = 2131234640;
    //wvb_bottom_dialog_bg
    public static final int wvb_bottom_dialog_bg = 2131234641;
    //wvb_cancel_btn_bg
    public static final int wvb_cancel_btn_bg = 2131234642;
    //wvb_chart_green_arrow
    public static final int wvb_chart_green_arrow = 2131234643;
    //wvb_chart_icon_favorite
    public static final int wvb_chart_icon_favorite = 2131234644;
    //wvb_chart_icon_favorite_selected
    public static final int wvb_chart_icon_favorite_selected = 2131234645;
    //wvb_chart_icon_search
    public static final int wvb_chart_icon_search = 2131234646;
    //wvb_chart_red_arrow
    public static final int wvb_chart_red_arrow = 2131234648;
    //wvb_confirm_btn_bg
    public static final int wvb_confirm_btn_bg = 2131234649;
    //wvb_curve_alert
    public static final int wvb_curve_alert = 2131234650;
    //wvb_curve_arrow
    public static final int wvb_curve_arrow = 2131234655;
    //wvb_curve_arrow_down
    public static final int wvb_curve_arrow_down = 2131234656;
    //wvb_curve_arrow_down_1
    public static final int wvb_curve_arrow_down_1 = 2131234657;
    //wvb_curve_arrow_down_unenabled
    public static final int wvb_curve_arrow_down_unenabled = 2131234658;
    //wvb_curve_arrow_left
    public static final int wvb_curve_arrow_left = 2131234659;
    //wvb_curve_arrow_left_disabled
    public static final int wvb_curve_arrow_left_disabled = 2131234660;
    //wvb_curve_arrow_right
    public static final int wvb_curve_arrow_right = 2131234661;
    //wvb_curve_arrow_right_disabled
    public static final int wvb_curve_arrow_right_disabled = 2131234662;
    //wvb_curve_arrow_up
    public static final int wvb_curve_arrow_up = 2131234663;
    //wvb_curve_arrow_up_1
    public static final int wvb_curve_arrow_up_1 = 2131234664;
    //wvb_curve_arrow_up_unenabled
    public static final int wvb_curve_arrow_up_unenabled = 2131234665;
    //wvb_curve_arrowhead_down
    public static final int wvb_curve_arrowhead_down = 2131234666;
    //wvb_curve_arrowhead_up
    public static final int wvb_curve_arrowhead_up = 2131234667;
    //wvb_curve_back
    public static final int wvb_curve_back = 2131234668;
    //wvb_curve_bottom_more
    public static final int wvb_curve_bottom_more = 2131234669;
    //wvb_curve_buy_green
    public static final int wvb_curve_buy_green = 2131234670;
    //wvb_curve_buy_red
    public static final int wvb_curve_buy_red = 2131234671;
    //wvb_curve_custom_service
    public static final int wvb_curve_custom_service = 2131234672;
    //wvb_curve_delete
    public static final int wvb_curve_delete = 2131234673;
    //wvb_curve_empty_img
    public static final int wvb_curve_empty_img = 2131234674;
    //wvb_curve_event_arrow
    public static final int wvb_curve_event_arrow = 2131234675;
    //wvb_curve_event_pop_back
    public static final int wvb_curve_event_pop_back = 2131234676;
    //wvb_curve_eye_close
    public static final int wvb_curve_eye_close = 2131234677;
    //wvb_curve_eye_open
    public static final int wvb_curve_eye_open = 2131234678;
    //wvb_curve_fold
    public static final int wvb_curve_fold = 2131234679;
    //wvb_curve_full_axis_icon
    public static final int wvb_curve_full_axis_icon = 2131234680;
    //wvb_curve_goto_portrait_icon
    public static final int wvb_curve_goto_portrait_icon = 2131234681;
    //wvb_curve_hide_tick_right_icon
    public static final int wvb_curve_hide_tick_right_icon = 2131234682;
    //wvb_curve_history_arrowhead
    public static final int wvb_curve_history_arrowhead = 2131234683;
    //wvb_curve_landscape_back_icon
    public static final int wvb_curve_landscape_back_icon = 2131234684;
    //wvb_curve_landscape_bottom_chips_icon
    public static final int wvb_curve_landscape_bottom_chips_icon = 2131234685;
    //wvb_curve_landscape_bottom_indicator_icon
    public static final int wvb_curve_landscape_bottom_indicator_icon = 2131234686;
    //wvb_curve_landscape_bottom_more_icon
    public static final int wvb_curve_landscape_bottom_more_icon = 2131234687;
    //wvb_curve_landscape_expend_watchlist_icon
    public static final int wvb_curve_landscape_expend_watchlist_icon = 2131234688;
    //wvb_curve_landscape_fold_watchlist_icon
    public static final int wvb_curve_landscape_fold_watchlist_icon = 2131234689;
    //wvb_curve_landscape_portrait_goto_landscape_icon
    public static final int wvb_curve_landscape_portrait_goto_landscape_icon = 2131234690;
    //wvb_curve_landscape_pro_goto_landscape_icon
    public static final int wvb_curve_landscape_pro_goto_landscape_icon = 2131234691;
    //wvb_curve_landscape_watchlist_group_arrow_icon
    public static final int wvb_curve_landscape_watchlist_group_arrow_icon = 2131234692;
    //wvb_curve_landscape_watchlist_pre_post_bg
    public static final int wvb_curve_landscape_watchlist_pre_post_bg = 2131234693;
    //wvb_curve_line_type_item_selected_shape
    public static final int wvb_curve_line_type_item_selected_shape = 2131234694;
    //wvb_curve_line_type_item_selector
    public static final int wvb_curve_line_type_item_selector = 2131234695;
    //wvb_curve_line_type_item_unselect_shape
    public static final int wvb_curve_line_type_item_unselect_shape = 2131234696;
    //wvb_curve_lite
    public static final int wvb_curve_lite = 2131234697;
    //wvb_curve_live_price_more
    public static final int wvb_curve_live_price_more = 2131234698;
    //wvb_curve_loading
    public static final int wvb_curve_loading = 2131234699;
    //wvb_curve_multi_choice_active
    public static final int wvb_curve_multi_choice_active = 2131234700;
    //wvb_curve_multi_choice_background
    public static final int wvb_curve_multi_choice_background = 2131234701;
    //wvb_curve_multi_choice_unactive
    public static final int wvb_curve_multi_choice_unactive = 2131234702;
    //wvb_curve_normal_axis_icon
    public static final int wvb_curve_normal_axis_icon = 2131234703;
    //wvb_curve_overlap_back
    public static final int wvb_curve_overlap_back = 2131234704;
    //wvb_curve_portrait_back_icon
    public static final int wvb_curve_portrait_back_icon = 2131234705;
    //wvb_curve_portrait_bottom_indicator_icon
    public static final int wvb_curve_portrait_bottom_indicator_icon = 2131234706;
    //wvb_curve_portrait_more_alert_icon
    public static final int wvb_curve_portrait_more_alert_icon = 2131234707;
    //wvb_curve_portrait_more_chart_layers_icon
    public static final int wvb_curve_portrait_more_chart_layers_icon = 2131234708;
    //wvb_curve_portrait_more_chip_distribution_icon
    public static final int wvb_curve_portrait_more_chip_distribution_icon = 2131234709;
    //wvb_curve_portrait_more_designated_date_icon
    public static final int wvb_curve_portrait_more_designated_date_icon = 2131234710;
    //wvb_curve_portrait_more_item_shape
    public static final int wvb_curve_portrait_more_item_shape = 2131234711;
    //wvb_curve_portrait_more_setting_icon
    public static final int wvb_curve_portrait_more_setting_icon = 2131234712;
    //wvb_curve_portrait_more_watchlist_icon
    public static final int wvb_curve_portrait_more_watchlist_icon = 2131234713;
    //wvb_curve_pro
    public static final int wvb_curve_pro = 2131234714;
    //wvb_curve_quote_chip_add_indicators_setting
    public static final int wvb_curve_quote_chip_add_indicators_setting = 2131234715;
    //wvb_curve_quote_chip_btn_bg
    public static final int wvb_curve_quote_chip_btn_bg = 2131234716;
    //wvb_curve_quote_chip_delay_hq_icon
    public static final int wvb_curve_quote_chip_delay_hq_icon = 2131234717;
    //wvb_curve_quote_chip_dialog_bg
    public static final int wvb_curve_quote_chip_dialog_bg = 2131234718;
    //wvb_curve_quote_chip_hq_l1_icon
    public static final int wvb_curve_quote_chip_hq_l1_icon = 2131234719;
    //wvb_curve_quote_chip_long
    public static final int wvb_curve_quote_chip_long = 2131234720;
    //wvb_curve_quote_chip_odd_lot
    public static final int wvb_curve_quote_chip_odd_lot = 2131234721;
    //wvb_curve_quote_chip_period_arrow_selected
    public static final int wvb_curve_quote_chip_period_arrow_selected = 2131234722;
    //wvb_curve_quote_chip_period_arrow_un_selected
    public static final int wvb_curve_quote_chip_period_arrow_un_selected = 2131234723;
    //wvb_curve_quote_chip_period_change_dialog_bg
    public static final int wvb_curve_quote_chip_period_change_dialog_bg = 2131234724;
    //wvb_curve_quote_chip_period_change_dialog_cancel_btn_bg
    public static final int wvb_curve_quote_chip_period_change_dialog_cancel_btn_bg = 2131234725;
    //wvb_curve_quote_chip_period_dialog_close
    public static final int wvb_curve_quote_chip_period_dialog_close = 2131234726;
    //wvb_curve_quote_chip_period_dialog_tips
    public static final int wvb_curve_quote_chip_period_dialog_tips = 2131234727;
    //wvb_curve_quote_chip_period_landscape_dialog_bg
    public static final int wvb_curve_quote_chip_period_landscape_dialog_bg = 2131234728;
    //wvb_curve_quote_chip_period_line_type_area
    public static final int wvb_curve_quote_chip_period_line_type_area = 2131234729;
    //wvb_curve_quote_chip_period_line_type_area_selected
    public static final int wvb_curve_quote_chip_period_line_type_area_selected = 2131234730;
    //wvb_curve_quote_chip_period_line_type_bars
    public static final int wvb_curve_quote_chip_period_line_type_bars = 2131234731;
    //wvb_curve_quote_chip_period_line_type_bars_selected
    public static final int wvb_curve_quote_chip_period_line_type_bars_selected = 2131234732;
    //wvb_curve_quote_chip_period_line_type_candles
    public static final int wvb_curve_quote_chip_period_line_type_candles = 2131234733;
    //wvb_curve_quote_chip_period_line_type_candles_selected
    public static final int wvb_curve_quote_chip_period_line_type_candles_selected = 2131234734;
    //wvb_curve_quote_chip_period_line_type_hollow_candles
    public static final int wvb_curve_quote_chip_period_line_type_hollow_candles = 2131234735;
    //wvb_curve_quote_chip_period_line_type_hollow_candles_selected
    public static final int wvb_curve_quote_chip_period_line_type_hollow_candles_selected = 2131234736;
    //wvb_curve_quote_chip_period_line_type_line
    public static final int wvb_curve_quote_chip_period_line_type_line = 2131234737;
    //wvb_curve_quote_chip_period_line_type_line_selected
    public static final int wvb_curve_quote_chip_period_line_type_line_selected = 2131234738;
    //wvb_curve_quote_chip_period_line_type_pop_bg
    public static final int wvb_curve_quote_chip_period_line_type_pop_bg = 2131234739;
    //wvb_curve_quote_chip_period_pop_selected
    public static final int wvb_curve_quote_chip_period_pop_selected = 2131234740;
    //wvb_curve_quote_chip_period_setting
    public static final int wvb_curve_quote_chip_period_setting = 2131234741;
    //wvb_curve_quote_chip_period_time_interval_img
    public static final int wvb_curve_quote_chip_period_time_interval_img = 2131234742;
    //wvb_curve_quote_chip_short
    public static final int wvb_curve_quote_chip_short = 2131234743;
    //wvb_curve_quote_chip_us_delay_distribution
    public static final int wvb_curve_quote_chip_us_delay_distribution = 2131234744;
    //wvb_curve_quote_payment_indicator_subscript_bg
    public static final int wvb_curve_quote_payment_indicator_subscript_bg = 2131234745;
    //wvb_curve_quote_period_selected_bg
    public static final int wvb_curve_quote_period_selected_bg = 2131234746;
    //wvb_curve_quote_sub_tab_item_bg
    public static final int wvb_curve_quote_sub_tab_item_bg = 2131234747;
    //wvb_curve_quote_sub_tab_item_selected_bg
    public static final int wvb_curve_quote_sub_tab_item_selected_bg = 2131234748;
    //wvb_curve_right_blue_arrow
    public static final int wvb_curve_right_blue_arrow = 2131234752;
    //wvb_curve_sell_green
    public static final int wvb_curve_sell_green = 2131234753;
    //wvb_curve_sell_red
    public static final int wvb_curve_sell_red = 2131234754;
    //wvb_curve_setting
    public static final int wvb_curve_setting = 2131234755;
    //wvb_curve_shadow_with_border
    public static final int wvb_curve_shadow_with_border = 2131234756;
    //wvb_curve_show_tick_right_icon
    public static final int wvb_curve_show_tick_right_icon = 2131234757;
    //wvb_curve_single_choice_active
    public static final int wvb_curve_single_choice_active = 2131234758;
    //wvb_curve_single_choice_background
    public static final int wvb_curve_single_choice_background = 2131234759;
    //wvb_curve_single_choice_unactive
    public static final int wvb_curve_single_choice_unactive = 2131234760;
    //wvb_curve_sub_chart_indicator_selected
    public static final int wvb_curve_sub_chart_indicator_selected = 2131234761;
    //wvb_curve_sub_chart_indicator_unselected
    public static final int wvb_curve_sub_chart_indicator_unselected = 2131234762;
    //wvb_curve_tick_by_tick_last
    public static final int wvb_curve_tick_by_tick_last = 2131234763;
    //wvb_curve_tick_up
    public static final int wvb_curve_tick_up = 2131234764;
    //wvb_curve_time_gradient
    public static final int wvb_curve_time_gradient = 2131234765;
    //wvb_curve_time_scale_moon_icon
    public static final int wvb_curve_time_scale_moon_icon = 2131234766;
    //wvb_curve_time_scale_sun_icon
    public static final int wvb_curve_time_scale_sun_icon = 2131234767;
    //wvb_curve_time_to_last
    public static final int wvb_curve_time_to_last = 2131234768;
    //wvb_curve_trade_back
    public static final int wvb_curve_trade_back = 2131234770;
    //wvb_curve_trade_open_back
    public static final int wvb_curve_trade_open_back = 2131234771;
    //wvb_curve_trade_simulator_back
    public static final int wvb_curve_trade_simulator_back = 2131234772;
    //wvb_curve_unfold
    public static final int wvb_curve_unfold = 2131234773;
    //wvb_curve_wathlist
    public static final int wvb_curve_wathlist = 2131234774;
    //wvb_green_down
    public static final int wvb_green_down = 2131234775;
    //wvb_green_up
    public static final int wvb_green_up = 2131234776;
    //wvb_quote_chip_pop_back
    public static final int wvb_quote_chip_pop_back = 2131234777;
    //wvb_quote_reset_back
    public static final int wvb_quote_reset_back = 2131234778;
    //wvb_red_down
    public static final int wvb_red_down = 2131234779;
    //wvb_red_up
    public static final int wvb_red_up = 2131234780;
    //wvb_ren_up
    public static final int wvb_ren_up = 2131234781;
    //wvb_setting_event_buy
    public static final int wvb_setting_event_buy = 2131234782;
    //wvb_setting_event_d
    public static final int wvb_setting_event_d = 2131234783;
    //wvb_setting_event_flash
    public static final int wvb_setting_event_flash = 2131234784;
    //wvb_setting_event_s
    public static final int wvb_setting_event_s = 2131234785;
    //wvb_setting_event_sell
    public static final int wvb_setting_event_sell = 2131234786;
    //wvb_stock_ic_placeholder
    public static final int wvb_stock_ic_placeholder = 2131234787;
    //yidong_recorder_forward
    public static final int yidong_recorder_forward = 2131234790;
    //yidong_recorder_forward_night
    public static final int yidong_recorder_forward_night = 2131234791;
    //yuyinzhushou_weixin_miniprogram
    public static final int yuyinzhushou_weixin_miniprogram = 2131234792;
    //yyb_map_btn_color_normal
    public static final int yyb_map_btn_color_normal = 2131234793;
    //yyb_map_btn_color_normal_night
    public static final int yyb_map_btn_color_normal_night = 2131234794;
    //yyb_map_btn_color_pressed
    public static final int yyb_map_btn_color_pressed = 2131234795;

    static {
        // icon_back_normal is a blank final, so Java's definite-assignment rules require exactly
        // one assignment here, in the static initializer. Deleting this line, or assigning the
        // field a second time, fails to compile. Its value, 2131232566, falls between
        // icon_avator_default (2131232563) and icon_btn_close (2131232570), in line with the
        // neighbouring declarations.
        icon_back_normal = 2131232566;
        // As with icon_back_normal, this blank final must be assigned exactly once here. Its
        // value, 2131232567, is one more than icon_back_normal's 2131232566 and stays below
        // icon_btn_close's 2131232570. Code that reads this field sees the value set here, because
        // the static initializer runs before the first read completes.
        icon_back_top = 2131232567;
    }
}
