package unnamed;

// View resource ID constants.
public final class ViewIds4 {
  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * reads it. After changing a value, recompile those classes or they keep the old number. Values
   * rise strictly from top to bottom and no two are equal. A new entry belongs in value order with
   * a number not already used, since two names sharing one value could not be told apart by that
   * value.
   */
  public static final int iv_setting = 0x7f0a0b0f;

  /**
   * Values are not contiguous. iv_setting is 0x7f0a0b0f and iv_sort is 0x7f0a0b18, a step of 9, so
   * a neighbouring ID cannot be found by adding one.
   */
  public static final int iv_sort = 0x7f0a0b18;

  public static final int iv_split = 0x7f0a0b20;

  public static final int iv_state = 0x7f0a0b26;

  public static final int iv_stock_logo = 0x7f0a0b29;

  public static final int iv_straddle = 0x7f0a0b2a;

  public static final int iv_tab_icon = 0x7f0a0b2c;

  public static final int iv_table_arrow = 0x7f0a0b2d;

  public static final int iv_tick_right = 0x7f0a0b3c;

  public static final int iv_time_interval_image = 0x7f0a0b3d;

  public static final int iv_title_back = 0x7f0a0b3f;

  public static final int iv_top = 0x7f0a0b41;

  public static final int iv_triangle = 0x7f0a0b44;

  public static final int iv_visibility = 0x7f0a0b46;

  public static final int iy_hot_area = 0x7f0a0b4a;

  public static final int jeton_close_frame = 0x7f0a0b4b;

  public static final int jeton_close_img = 0x7f0a0b4c;

  public static final int jeton_curve_pro = 0x7f0a0b4d;

  public static final int jeton_date = 0x7f0a0b4e;

  public static final int jeton_exit = 0x7f0a0b4f;

  public static final int jiepan = 0x7f0a0b51;

  public static final int jine_container = 0x7f0a0b52;

  public static final int jine_et = 0x7f0a0b53;

  public static final int jine_title_tv = 0x7f0a0b54;

  public static final int jine_unit = 0x7f0a0b55;

  public static final int jingping = 0x7f0a0b56;

  public static final int jinguisuo = 0x7f0a0b57;

  public static final int jumpToEnd = 0x7f0a0b5e;

  public static final int jumpToStart = 0x7f0a0b5f;

  public static final int jump_button = 0x7f0a0b60;

  public static final int jump_button_animation = 0x7f0a0b61;

  public static final int jump_button_text = 0x7f0a0b62;

  public static final int kamis = 0x7f0a0b64;

  public static final int kcb_index = 0x7f0a0b67;

  public static final int key_add = 0x7f0a0b69;

  public static final int key_all = 0x7f0a0b6a;

  public static final int key_chaojia = 0x7f0a0b6b;

  public static final int key_devider = 0x7f0a0b6c;

  /**
   * The four numbered dividers are consecutive here (0x7f0a0b6d to 0x7f0a0b70), but only by how
   * these values fall. Refer to each field by name rather than adding an offset to key_devider1.
   */
  public static final int key_devider1 = 0x7f0a0b6d;

  public static final int key_devider2 = 0x7f0a0b6e;

  public static final int key_devider3 = 0x7f0a0b6f;

  public static final int key_devider4 = 0x7f0a0b70;

  public static final int key_dieting = 0x7f0a0b71;

  public static final int key_duishoujia = 0x7f0a0b72;

  public static final int key_half = 0x7f0a0b73;

  public static final int key_hide = 0x7f0a0b74;

  public static final int key_hide_img = 0x7f0a0b75;

  public static final int key_one_fourth = 0x7f0a0b76;

  public static final int key_one_third = 0x7f0a0b77;

  public static final int key_paiduijia = 0x7f0a0b78;

  public static final int key_shijia = 0x7f0a0b79;

  public static final int key_sub = 0x7f0a0b7a;

  public static final int key_tipview = 0x7f0a0b7b;

  public static final int key_tipview_2 = 0x7f0a0b7c;

  public static final int key_zhangting = 0x7f0a0b7d;

  public static final int key_zuixiaobiandong = 0x7f0a0b7e;

  public static final int key_zuixinjia = 0x7f0a0b7f;

  public static final int keyboard = 0x7f0a0b80;

  public static final int keyboard_key_del = 0x7f0a0b81;

  public static final int keyboard_key_imeaction = 0x7f0a0b82;

  public static final int kline_head_view = 0x7f0a0b85;

  public static final int label = 0x7f0a0b89;

  public static final int label_high = 0x7f0a0b8c;

  public static final int label_low = 0x7f0a0b8d;

  public static final int label_recycle_view = 0x7f0a0b8e;

  public static final int label_text = 0x7f0a0b91;

  public static final int label_turn_over = 0x7f0a0b93;

  public static final int label_volume = 0x7f0a0b94;

  /**
   * label (0x7f0a0b89) and labeled (0x7f0a0b95) are separate IDs despite the shared stem.
   */
  public static final int labeled = 0x7f0a0b95;

  public static final int land_jeton_pro_id = 0x7f0a0b96;

  public static final int landscape_live_option_price_view = 0x7f0a0b97;

  public static final int landscape_live_price_view = 0x7f0a0b98;

  public static final int large = 0x7f0a0b9d;

  public static final int last_data = 0x7f0a0b9e;

  public static final int last_data_LL = 0x7f0a0b9f;

  public static final int last_line = 0x7f0a0ba0;

  public static final int latest_price = 0x7f0a0ba2;

  public static final int latter = 0x7f0a0ba3;

  public static final int launch_layout = 0x7f0a0ba5;

  public static final int layers_rv = 0x7f0a0ba7;

  public static final int layout = 0x7f0a0ba8;

  public static final int layout_aspect_ratio = 0x7f0a0ba9;

  public static final int layout_back = 0x7f0a0baa;

  public static final int layout_che = 0x7f0a0bab;

  public static final int layout_console = 0x7f0a0bac;

  public static final int layout_dragger = 0x7f0a0bb5;

  public static final int layout_info = 0x7f0a0bb7;

  public static final int layout_info_v = 0x7f0a0bb8;

  public static final int layout_rotate_wheel = 0x7f0a0bc4;

  public static final int layout_scale_wheel = 0x7f0a0bc5;

  public static final int left = 0x7f0a0bd5;

  public static final int leftToRight = 0x7f0a0bd8;

  public static final int left_close_blue = 0x7f0a0bdb;

  public static final int left_container = 0x7f0a0bdc;

  public static final int legend_text = 0x7f0a0be4;

  public static final int legends_container = 0x7f0a0be5;

  public static final int lengthCheckTV = 0x7f0a0be6;

  public static final int lh_account_all_records_rlayout = 0x7f0a0be7;

  public static final int lh_account_campaign_container_llayout = 0x7f0a0be8;

  public static final int lh_account_campaign_empty_tv = 0x7f0a0be9;

  public static final int lh_account_dialog_top_view = 0x7f0a0bea;

  public static final int lh_account_dialog_train_view = 0x7f0a0beb;

  public static final int lh_item_account_arrow_iv = 0x7f0a0bec;

  public static final int lh_item_account_selected_iv = 0x7f0a0bed;

  public static final int lh_stock_header_sort_icon = 0x7f0a0bee;

  public static final int lh_stock_header_text = 0x7f0a0bef;

  public static final int light = 0x7f0a0bf1;

  public static final int limit_type_tv = 0x7f0a0bf2;

  public static final int line = 0x7f0a0bf3;

  public static final int line1 = 0x7f0a0bf4;

  /**
   * line2 is 0x7f0a0bf6 while line1 is 0x7f0a0bf4, so numbered names are not one apart either.
   */
  public static final int line2 = 0x7f0a0bf6;

  public static final int line3 = 0x7f0a0bf7;

  public static final int line_color_type_close = 0x7f0a0c02;

  public static final int line_color_type_close_choose = 0x7f0a0c03;

  public static final int line_color_type_close_divider = 0x7f0a0c04;

  public static final int line_color_type_open = 0x7f0a0c05;

  public static final int line_color_type_open_choose = 0x7f0a0c06;

  public static final int line_color_type_open_divider = 0x7f0a0c07;

  public static final int line_high_low = 0x7f0a0c08;

  public static final int line_title = 0x7f0a0c0a;

  public static final int linear = 0x7f0a0c0e;

  public static final int linearlayout = 0x7f0a0c0f;

  public static final int lines_high_low_point = 0x7f0a0c15;

  public static final int lines_high_low_point_divider = 0x7f0a0c16;

  public static final int lines_high_low_point_switch = 0x7f0a0c17;

  public static final int listMode = 0x7f0a0c1b;

  /**
   * listView (0x7f0a0c1c) and list_view further down (0x7f0a0c22) differ only in spelling yet hold
   * different values, so neither can stand in for the other.
   */
  public static final int listView = 0x7f0a0c1c;

  public static final int list_item = 0x7f0a0c1f;

  public static final int list_item_head = 0x7f0a0c20;

  public static final int list_view = 0x7f0a0c22;

  public static final int lite_background = 0x7f0a0c26;

  public static final int lite_background_divider = 0x7f0a0c27;

  public static final int lite_background_switch = 0x7f0a0c28;

  public static final int lite_pro_switch = 0x7f0a0c2c;

  public static final int lite_pro_switch_ll = 0x7f0a0c2d;

  public static final int ll_account_switch = 0x7f0a0c39;

  public static final int ll_adjust_align_tv = 0x7f0a0c3a;

  public static final int ll_aime = 0x7f0a0c3b;

  public static final int ll_announcement_icon_1 = 0x7f0a0c3d;

  public static final int ll_announcement_icon_2 = 0x7f0a0c3e;

  public static final int ll_announcement_num_indicator = 0x7f0a0c3f;

  public static final int ll_btns = 0x7f0a0c46;

  public static final int ll_can_drag = 0x7f0a0c47;

  public static final int ll_change_and_change_rate = 0x7f0a0c49;

  public static final int ll_chart_pattern_quick = 0x7f0a0c4b;

  public static final int ll_chart_pattern_quick_tip = 0x7f0a0c4c;

  public static final int ll_click_area = 0x7f0a0c4e;

  public static final int ll_code = 0x7f0a0c50;

  public static final int ll_code_and_status = 0x7f0a0c51;

  public static final int ll_content = 0x7f0a0c52;

  public static final int ll_cost_line = 0x7f0a0c53;

  public static final int ll_develop_poc = 0x7f0a0c59;

  public static final int ll_develop_va = 0x7f0a0c5a;

  public static final int ll_disclosure = 0x7f0a0c5c;

  public static final int ll_edit = 0x7f0a0c60;

  public static final int ll_event_imgs = 0x7f0a0c64;

  public static final int ll_feedback = 0x7f0a0c65;

  public static final int ll_filter_container = 0x7f0a0c66;

  public static final int ll_gms_detail = 0x7f0a0c6a;

  public static final int ll_gms_list = 0x7f0a0c6b;

  public static final int ll_green_up_red_down = 0x7f0a0c6e;

  public static final int ll_hide = 0x7f0a0c6f;

  public static final int ll_indicator = 0x7f0a0c71;

  public static final int ll_indicator_go_list = 0x7f0a0c72;

  public static final int ll_indicator_hot_tag = 0x7f0a0c73;

  public static final int ll_indicator_option = 0x7f0a0c74;

  public static final int ll_landscape_watchlist_group_name = 0x7f0a0c76;

  public static final int ll_last_line = 0x7f0a0c77;

  public static final int ll_line_type_item = 0x7f0a0c78;

  public static final int ll_loading = 0x7f0a0c7a;

  public static final int ll_more = 0x7f0a0c82;

  public static final int ll_more_item = 0x7f0a0c83;

  public static final int ll_multi_chart_legends = 0x7f0a0c84;

  public static final int ll_name_symbol = 0x7f0a0c85;

  public static final int ll_no_data = 0x7f0a0c86;

  public static final int ll_option = 0x7f0a0c8c;

  public static final int ll_option_relate_stock_layout = 0x7f0a0c8e;

  public static final int ll_period_time_interval = 0x7f0a0c93;

  public static final int ll_poc = 0x7f0a0c94;

  public static final int ll_pos1_line = 0x7f0a0c95;

  public static final int ll_price = 0x7f0a0c97;

  public static final int ll_price_and_change = 0x7f0a0c98;

  public static final int ll_privacy_policy = 0x7f0a0c99;

  public static final int ll_pro_lite_setting = 0x7f0a0c9a;

  public static final int ll_quote = 0x7f0a0c9b;

  public static final int ll_red_up_green_down = 0x7f0a0c9d;

  public static final int ll_row_size_edit = 0x7f0a0ca0;

  public static final int ll_rows_layout_type = 0x7f0a0ca1;

  public static final int ll_rows_type_condition = 0x7f0a0ca2;

  public static final int ll_server_error = 0x7f0a0ca7;

  public static final int ll_symbol_name = 0x7f0a0cb2;

  public static final int ll_tap = 0x7f0a0cb4;

  public static final int ll_tips_holder = 0x7f0a0cb7;

  public static final int ll_tips_holder_1 = 0x7f0a0cb8;

  public static final int ll_tips_holder_2 = 0x7f0a0cb9;

  public static final int ll_title = 0x7f0a0cba;

  public static final int ll_trade = 0x7f0a0cbe;

  public static final int ll_va_h = 0x7f0a0cc5;

  public static final int ll_va_l = 0x7f0a0cc6;

  public static final int ll_view_more = 0x7f0a0cc7;

  public static final int ll_volume_distribute_header = 0x7f0a0cc8;

  public static final int load_more_load_complete_view = 0x7f0a0cce;

  public static final int load_more_load_end_view = 0x7f0a0ccf;

  public static final int load_more_load_fail_view = 0x7f0a0cd0;

  public static final int load_more_loading_view = 0x7f0a0cd1;

  public static final int load_tips = 0x7f0a0cd2;

  public static final int loading = 0x7f0a0cd3;

  public static final int loading_icon = 0x7f0a0cd7;

  public static final int loading_progress = 0x7f0a0cda;

  public static final int loading_text = 0x7f0a0cdb;

  public static final int loading_view = 0x7f0a0cdc;

  public static final int locked_y_axis = 0x7f0a0ce0;

  public static final int locked_y_axis_switch = 0x7f0a0ce1;

  public static final int log_lv = 0x7f0a0ce8;

  public static final int logo_text = 0x7f0a0d1c;

  public static final int logo_view_container = 0x7f0a0d1d;

  public static final int logo_view_iv = 0x7f0a0d1e;

  public static final int long_layout = 0x7f0a0d26;

  public static final int long_text = 0x7f0a0d27;

  public static final int lottie_layer_name = 0x7f0a0d29;

  public static final int lower_left_tv = 0x7f0a0d2c;

  public static final int lower_right_tv = 0x7f0a0d2d;

  public static final int ltr = 0x7f0a0d2f;

  public static final int lvContent = 0x7f0a0d30;

  public static final int lv_tools = 0x7f0a0d35;

  public static final int ly_extended_hours = 0x7f0a0d3a;

  public static final int ly_only_regular_hours = 0x7f0a0d3b;

  public static final int magic_prophet_tick_right = 0x7f0a0d41;

  public static final int magic_prophet_tick_right_tab = 0x7f0a0d42;

  public static final int main_chart_fragment = 0x7f0a0d44;

  public static final int main_chart_height_high = 0x7f0a0d45;

  public static final int main_chart_height_high_choose = 0x7f0a0d46;

  public static final int main_chart_height_low = 0x7f0a0d47;

  public static final int main_chart_height_low_choose = 0x7f0a0d48;

  public static final int main_chart_height_low_divider = 0x7f0a0d49;

  public static final int main_chart_height_standard = 0x7f0a0d4a;

  public static final int main_chart_height_standard_choose = 0x7f0a0d4b;

  public static final int main_chart_height_standard_divider = 0x7f0a0d4c;

  public static final int main_chart_layout = 0x7f0a0d4d;

  public static final int main_chart_legend = 0x7f0a0d4e;

  public static final int main_chart_line = 0x7f0a0d4f;

  public static final int main_indicator = 0x7f0a0d56;

  public static final int main_indicator_divider = 0x7f0a0d57;

  public static final int main_indicator_switch = 0x7f0a0d58;

  public static final int main_tech_list = 0x7f0a0d59;

  public static final int main_tech_list_no_data = 0x7f0a0d5a;

  public static final int manageAccountLL = 0x7f0a0d5c;

  public static final int manageAccountTV = 0x7f0a0d5d;

  public static final int margin = 0x7f0a0d5f;

  public static final int market_type_tv = 0x7f0a0d69;

  public static final int masked = 0x7f0a0d6a;

  public static final int match_parent = 0x7f0a0d6c;

  public static final int material_clock_display = 0x7f0a0d6d;

  public static final int material_clock_face = 0x7f0a0d6e;

  public static final int material_clock_hand = 0x7f0a0d6f;

  public static final int material_clock_period_am_button = 0x7f0a0d70;

  public static final int material_clock_period_pm_button = 0x7f0a0d71;

  public static final int material_clock_period_toggle = 0x7f0a0d72;

  public static final int material_hour_text_input = 0x7f0a0d73;

  public static final int material_hour_tv = 0x7f0a0d74;

  public static final int material_label = 0x7f0a0d75;

  public static final int material_minute_text_input = 0x7f0a0d76;

  public static final int material_minute_tv = 0x7f0a0d77;

  public static final int material_textinput_timepicker = 0x7f0a0d78;

  public static final int material_timepicker_cancel_button = 0x7f0a0d79;

  public static final int material_timepicker_container = 0x7f0a0d7a;

  public static final int material_timepicker_edit_text = 0x7f0a0d7b;

  public static final int material_timepicker_mode_button = 0x7f0a0d7c;

  public static final int material_timepicker_ok_button = 0x7f0a0d7d;

  public static final int material_timepicker_view = 0x7f0a0d7e;

  public static final int material_value_index = 0x7f0a0d7f;

  public static final int matrix = 0x7f0a0d80;

  public static final int media_actions = 0x7f0a0d89;

  public static final int media_controller_compat_view_tag = 0x7f0a0d8a;

  public static final int media_thumbnail = 0x7f0a0d8b;

  public static final int medium = 0x7f0a0d8c;

  public static final int medium_choose = 0x7f0a0d8d;

  public static final int medium_divider = 0x7f0a0d8e;

  public static final int medium_img = 0x7f0a0d8f;

  public static final int menu_crop = 0x7f0a0d93;

  public static final int menu_loader = 0x7f0a0d94;

  public static final int message = 0x7f0a0d96;

  public static final int middle = 0x7f0a0d9c;

  public static final int middle_btn = 0x7f0a0d9e;

  public static final int middle_line = 0x7f0a0d9f;

  public static final int mini = 0x7f0a0da1;

  public static final int mixed = 0x7f0a0da4;

  public static final int mkt_value = 0x7f0a0da6;

  public static final int modify_bind = 0x7f0a0daf;

  public static final int modify_psd = 0x7f0a0db0;

  public static final int modify_tv = 0x7f0a0db1;

  public static final int module_container = 0x7f0a0db8;

  public static final int monitor_chart_container = 0x7f0a0dbb;

  public static final int month_grid = 0x7f0a0dbc;

  public static final int month_navigation_bar = 0x7f0a0dbd;

  public static final int month_navigation_fragment_toggle = 0x7f0a0dbe;

  public static final int month_navigation_next = 0x7f0a0dbf;

  public static final int month_navigation_previous = 0x7f0a0dc0;

  public static final int month_title = 0x7f0a0dc1;

  public static final int motion_base = 0x7f0a0dcd;

  public static final int ms_account_name_tv = 0x7f0a0dce;

  public static final int ms_account_rv = 0x7f0a0dcf;

  public static final int ms_account_tv = 0x7f0a0dd0;

  public static final int ms_back_layout = 0x7f0a0dd1;

  public static final int ms_cancel_img = 0x7f0a0dd2;

  public static final int ms_dismiss_tv = 0x7f0a0dd3;

  public static final int mtrl_anchor_parent = 0x7f0a0dd4;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0dd5;

  public static final int mtrl_calendar_days_of_week = 0x7f0a0dd6;

  public static final int mtrl_calendar_frame = 0x7f0a0dd7;

  public static final int mtrl_calendar_main_pane = 0x7f0a0dd8;

  public static final int mtrl_calendar_months = 0x7f0a0dd9;

  public static final int mtrl_calendar_selection_frame = 0x7f0a0dda;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a0ddb;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0ddc;

  public static final int mtrl_card_checked_layer_id = 0x7f0a0ddd;

  public static final int mtrl_child_content_container = 0x7f0a0dde;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0ddf;

  public static final int mtrl_motion_snapshot_view = 0x7f0a0de0;

  public static final int mtrl_picker_fullscreen = 0x7f0a0de1;

  public static final int mtrl_picker_header = 0x7f0a0de2;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0de3;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0de4;

  public static final int mtrl_picker_header_toggle = 0x7f0a0de5;

  public static final int mtrl_picker_text_input_date = 0x7f0a0de6;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0de7;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0de8;

  public static final int mtrl_picker_title_text = 0x7f0a0de9;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a0dea;

  public static final int multi_page = 0x7f0a0df1;

  public static final int multi_page_overlap = 0x7f0a0df2;

  public static final int multi_page_scale = 0x7f0a0df3;

  public static final int multi_slip_view = 0x7f0a0df4;

  public static final int multi_strand_entrance = 0x7f0a0df5;

  public static final int multiply = 0x7f0a0df7;

  public static final int name_symbol_switch = 0x7f0a0e04;

  public static final int name_symbol_switch_ll = 0x7f0a0e05;

  public static final int nav_controller_view_tag = 0x7f0a0e07;

  /**
   * nav_host_fragment_container (0x7f0a0e0a) and navigation_host_fragment_container (0x7f0a0e21)
   * are distinct IDs, not two names for one.
   */
  public static final int nav_host_fragment_container = 0x7f0a0e0a;

  public static final int navi_bar = 0x7f0a0e16;

  public static final int navi_bar_marquee = 0x7f0a0e17;

  public static final int navigation_bar_item_active_indicator_view = 0x7f0a0e1a;

  public static final int navigation_bar_item_icon_container = 0x7f0a0e1b;

  public static final int navigation_bar_item_icon_view = 0x7f0a0e1c;

  public static final int navigation_bar_item_labels_group = 0x7f0a0e1d;

  public static final int navigation_bar_item_large_label_view = 0x7f0a0e1e;

  public static final int navigation_bar_item_small_label_view = 0x7f0a0e1f;

  public static final int navigation_header_container = 0x7f0a0e20;

  public static final int navigation_host_fragment_container = 0x7f0a0e21;

  public static final int negative = 0x7f0a0e23;

  public static final int neutral_distribution = 0x7f0a0e39;

  public static final int never = 0x7f0a0e3a;

  public static final int never_display = 0x7f0a0e3d;

  public static final int new_paper_trading_tv = 0x7f0a0e3f;

  public static final int new_trading_tv = 0x7f0a0e41;

  public static final int news_companynotice = 0x7f0a0e46;

  public static final int news_f10 = 0x7f0a0e49;

  public static final int news_gg = 0x7f0a0e4b;

  public static final int news_gundong = 0x7f0a0e4c;

  public static final int news_hq_news = 0x7f0a0e4e;

  public static final int news_jihui = 0x7f0a0e4f;

  public static final int news_lmdh = 0x7f0a0e51;

  public static final int news_lmdh_lm = 0x7f0a0e52;

  public static final int news_mrjx = 0x7f0a0e53;

  public static final int news_xw = 0x7f0a0e58;

  public static final int news_yb = 0x7f0a0e59;

  public static final int news_zxg = 0x7f0a0e5a;

  public static final int no_data_permission_btn = 0x7f0a0e68;

  public static final int no_data_permission_txt = 0x7f0a0e69;

  public static final int no_data_text = 0x7f0a0e6a;

  public static final int no_permission = 0x7f0a0e6b;

  public static final int no_permission_content = 0x7f0a0e6c;

  public static final int no_permission_content_tv = 0x7f0a0e6d;

  public static final int no_permission_view = 0x7f0a0e6e;

  /**
   * no_wrap (0x7f0a0e70) and nowrap (0x7f0a0e91) are likewise two different values.
   */
  public static final int no_wrap = 0x7f0a0e70;

  public static final int none = 0x7f0a0e73;

  public static final int normal = 0x7f0a0e74;

  public static final int notifiation_divider = 0x7f0a0e88;

  public static final int notification_background = 0x7f0a0e8a;

  public static final int notification_main_column = 0x7f0a0e8c;

  public static final int notification_main_column_container = 0x7f0a0e8d;

  public static final int notification_text_three_line = 0x7f0a0e8f;

  public static final int nowrap = 0x7f0a0e91;

  public static final int nts_scroll_view = 0x7f0a0e92;

  public static final int num_unit = 0x7f0a0e94;

  public static final int numberPassword = 0x7f0a0e95;

  public static final int number_add = 0x7f0a0e96;

  public static final int number_container = 0x7f0a0e97;

  public static final int number_edit = 0x7f0a0e98;

  public static final int number_et = 0x7f0a0e99;

  public static final int number_sub = 0x7f0a0e9b;

  public static final int number_title_tv = 0x7f0a0e9c;

  public static final int ocr_dark = 0x7f0a0e9e;

  public static final int off = 0x7f0a0ea1;

  public static final int ok_btn = 0x7f0a0ea6;

  public static final int on = 0x7f0a0ea7;

  public static final int onAttachStateChangeListener = 0x7f0a0ea8;

  public static final int onDateChanged = 0x7f0a0ea9;

  public static final int onDown = 0x7f0a0eaa;

  public static final int onLongPress = 0x7f0a0eac;

  public static final int onMove = 0x7f0a0ead;

  public static final int one_click_clearance_type = 0x7f0a0eb0;

  public static final int one_day_auto = 0x7f0a0eb1;

  public static final int one_day_auto_content = 0x7f0a0eb2;

  public static final int one_day_auto_divider = 0x7f0a0eb3;

  public static final int one_day_auto_layout = 0x7f0a0eb4;

  public static final int one_day_auto_switch = 0x7f0a0eb5;

  public static final int open_account_view = 0x7f0a0ec3;

  public static final int open_graph = 0x7f0a0ec4;

  public static final int operate_ly = 0x7f0a0ec8;

  public static final int oppo_recycle_view = 0x7f0a0eca;

  public static final int option_basic_setting = 0x7f0a0ecd;

  public static final int option_delay_icon = 0x7f0a0ed1;

  public static final int option_delay_ll = 0x7f0a0ed2;

  public static final int option_delay_text = 0x7f0a0ed4;

  public static final int option_delay_upgrade = 0x7f0a0ed5;

  public static final int option_ll = 0x7f0a0ede;

  public static final int option_permission_tip = 0x7f0a0ee1;

  public static final int option_underlying_chart_fragment = 0x7f0a0eea;

  public static final int option_underlying_fragment = 0x7f0a0eeb;

  public static final int orderNotification = 0x7f0a0ef0;

  public static final int orderTabs = 0x7f0a0ef1;

  public static final int order_action_bar = 0x7f0a0ef2;

  public static final int order_action_tv = 0x7f0a0ef3;

  public static final int order_amount = 0x7f0a0ef4;

  public static final int order_button = 0x7f0a0ef9;

  public static final int order_button_tv = 0x7f0a0efa;

  public static final int order_cancel = 0x7f0a0efb;

  public static final int order_check_pl = 0x7f0a0efc;

  public static final int order_date = 0x7f0a0efe;

  public static final int order_date_content = 0x7f0a0eff;

  public static final int order_date_title = 0x7f0a0f00;

  public static final int order_detail_back = 0x7f0a0f01;

  public static final int order_detail_list = 0x7f0a0f02;

  public static final int order_detail_title = 0x7f0a0f03;

  public static final int order_detail_title_bar = 0x7f0a0f04;

  public static final int order_empty_stub = 0x7f0a0f05;

  public static final int order_failed_reason = 0x7f0a0f06;

  public static final int order_filled = 0x7f0a0f07;

  public static final int order_filled_arrow = 0x7f0a0f09;

  public static final int order_filled_bar = 0x7f0a0f0a;

  public static final int order_filled_list = 0x7f0a0f0b;

  public static final int order_filled_price = 0x7f0a0f0c;

  public static final int order_filled_tab_content = 0x7f0a0f0d;

  public static final int order_filter_operation_label = 0x7f0a0f0e;

  /**
   * The largest value here, 0x7f0a0f0f, is still below Integer.MAX_VALUE (0x7fffffff), so every
   * field is a positive int. Signed and unsigned comparisons of these values give the same order.
   */
  public static final int order_filter_operation_list = 0x7f0a0f0f;
}
