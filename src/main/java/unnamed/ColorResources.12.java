package unnamed;

/**
 * Holds int color ids as public static final fields. It mixes two forms. Fields with an
 * initializer at the declaration are compile-time constants. Fields without one are set in the
 * static block below. No two fields share a value, and a new field should not reuse an existing
 * one.
 */
public final class ColorResources {
  /**
   * These are blank finals. The compiler requires each to be assigned exactly once, in the static
   * block, so dropping or repeating an assignment there is a compile error. Because they are not
   * constant expressions, they cannot be used as switch case labels. Other classes read them at
   * run time, so a changed value here takes effect without recompiling callers.
   */
  public static final int candidate_background;
  public static final int candidate_normal;
  public static final int candidate_other;
  public static final int candidate_recommended;
  public static final int cbasview_window_bg;
  public static final int color_status_error;
  public static final int dialog_standrad_bg_color;
  public static final int dialog_standrad_red_btn_color;
  public static final int dialog_standrad_text_color;
  public static final int global_bg;
  public static final int gray_323232_d2d2d3;
  public static final int gray_999999;
  public static final int gray_DDDDDD;
  public static final int green_009900;
  public static final int hx_color_foreground_layer1;
  public static final int input_hit_key_mode;
  public static final int input_key_bg_color;
  public static final int input_key_bg_up;
  public static final int input_key_label_color;
  public static final int key_deviderline_color;
  public static final int lh_blue_tv_165DFF;
  public static final int lh_color_assist_99A1AD;
  public static final int lh_color_bg_white_new;
  public static final int lh_color_title_rank1;
  public static final int lh_new_green;
  public static final int lh_new_red;
  public static final int lh_rect_bg_new;
  public static final int lh_tab_choosed_color;
  public static final int list_divide_color;
  public static final int new_blue;
  public static final int photo_edit_close;
  public static final int photo_edit_share_textcolor;
  public static final int rank_list_color_rank_1;
  public static final int rank_list_color_rank_2;
  public static final int rank_list_color_rank_3;
  public static final int red_E93030;
  public static final int switch_circle;
  public static final int text_dark_color;
  public static final int toast_screen_shot_palette_red;
  public static final int transparent;
  public static final int zx_listview_fastScroll_color;
  public static final int zx_listview_scrollbar_style;
  public static final int zx_listview_scrollbar_style_night;
  /**
   * A constant initializer makes these compile-time constants. The compiler copies the number into
   * every class that uses them. After changing a value here, recompile every class that uses it,
   * or that class keeps the old number. Unlike the blank finals above, these can be switch case
   * labels.
   */
  public static final int zx_split_background = 2131105251;
  public static final int zx_split_background_night = 2131105252;

  /**
   * Declaration order does not follow value order. zx_split_background above is 2131105251, higher
   * than every field in this run, which starts at 2131104948.
   */
  public static final int wt_first_page_online_btn_bg_press=2131104948;
  public static final int wt_first_page_online_goto_text=2131104949;
  public static final int wt_first_page_online_goto_text_night=2131104950;
  public static final int wt_flash_chedan_blue_color=2131104951;
  public static final int wt_flash_chedan_blue_color_night=2131104952;
  public static final int wt_flash_chedan_blue_press_color=2131104953;
  public static final int wt_flash_chedan_blue_press_color_night=2131104954;
  public static final int wt_flash_chedan_red_color=2131104955;
  public static final int wt_flash_chedan_red_color_night=2131104956;
  public static final int wt_flash_chedan_red_press_color=2131104957;
  public static final int wt_flash_chedan_red_press_color_night=2131104958;
  public static final int wt_flash_chedan_yellow_color=2131104959;
  public static final int wt_flash_chedan_yellow_color_night=2131104960;
  public static final int wt_flash_chedan_yellow_press_color=2131104961;
  public static final int wt_flash_chedan_yellow_press_color_night=2131104962;
  public static final int wt_rzrq_muliple_split_color=2131104963;
  public static final int wt_rzrq_muliple_split_color_night=2131104964;
  public static final int wt_rzrq_muliple_split_sale_color=2131104965;
  public static final int wt_rzrq_muliple_split_sale_color_night=2131104966;
  public static final int wt_text_grey_color=2131104967;
  public static final int wt_text_grey_color_night=2131104968;
  public static final int wt_xsb_title_bg=2131104969;
  public static final int wt_xsb_title_bg_night=2131104970;
  public static final int wt_yzzh_row_color=2131104971;
  public static final int wt_yzzh_row_color_night=2131104972;
  public static final int wtyk_error_bg=2131104973;
  public static final int wtyk_error_bg_night=2131104974;
  public static final int wtyk_text_blue=2131104975;
  public static final int wtyk_text_blue_night=2131104976;
  public static final int wtyk_text_yellow=2131104977;
  public static final int wtyk_text_yellow_night=2131104978;
  public static final int wtyk_view_bg_yellow=2131104979;
  public static final int wtyk_view_bg_yellow_night=2131104980;
  public static final int wvb_buffett_text_color=2131104981;
  public static final int wvb_button_black_default=2131104982;
  public static final int wvb_button_black_text_default=2131104983;
  public static final int wvb_button_grey_text_default=2131104984;

  /**
   * The values skip numbers. wvb_button_grey_text_default is 2131104984 and this field is
   * 2131104986. Gaps also come before wvb_chart_magic_signal_blue, wvb_chart_red,
   * wvb_chart_text_desc, wvb_curve_color_transparent_blue, wvb_curve_refresh,
   * wvb_dialog_background_color and wvb_indicators_edit_title_color. Never derive one id by adding
   * an offset to another; refer to each field by name.
   */
  public static final int wvb_chart_buy_back=2131104986;
  public static final int wvb_chart_card_back=2131104987;
  public static final int wvb_chart_crosshair_color=2131104988;
  public static final int wvb_chart_crosshair_text_color=2131104989;
  public static final int wvb_chart_crypto_green=2131104990;
  public static final int wvb_chart_crypto_red=2131104991;
  public static final int wvb_chart_green=2131104992;
  public static final int wvb_chart_grid_color=2131104993;
  public static final int wvb_chart_magic_signal_blue=2131104996;
  public static final int wvb_chart_magic_signal_green=2131104997;
  public static final int wvb_chart_magic_signal_red=2131104998;
  public static final int wvb_chart_marks_bg=2131104999;
  public static final int wvb_chart_max_min_circle=2131105000;
  public static final int wvb_chart_pattern_permission_bg_end=2131105001;
  public static final int wvb_chart_pattern_permission_bg_start=2131105002;
  public static final int wvb_chart_portrait_done_blue=2131105003;

  public static final int wvb_chart_red=2131105006;

  public static final int wvb_chart_text_desc=2131105009;
  public static final int wvb_chart_yellow=2131105010;
  public static final int wvb_color_text_link=2131105011;
  public static final int wvb_color_text_quaternary=2131105012;
  public static final int wvb_color_visualization_primary=2131105013;
  public static final int wvb_curve_background=2131105014;
  public static final int wvb_curve_bottom_back=2131105015;
  public static final int wvb_curve_bottom_shadow=2131105016;
  public static final int wvb_curve_brand_primary=2131105017;
  public static final int wvb_curve_candle_stick_listed=2131105018;
  public static final int wvb_curve_candle_stick_listed_bg=2131105019;
  public static final int wvb_curve_card_back=2131105020;
  public static final int wvb_curve_card_back_alpha_0=2131105021;
  public static final int wvb_curve_card_back_alpha_75=2131105022;
  public static final int wvb_curve_chip_btn_bg_color=2131105023;
  public static final int wvb_curve_chip_dialog_cancel_btn_bg=2131105024;
  public static final int wvb_curve_chip_dialog_item_un_selected_border=2131105025;
  public static final int wvb_curve_chip_line_type_pop_shadow=2131105026;
  public static final int wvb_curve_chip_login_text_color=2131105027;
  public static final int wvb_curve_chip_text_btn=2131105028;
  public static final int wvb_curve_color_blue=2131105029;
  public static final int wvb_curve_color_border_bt=2131105030;
  public static final int wvb_curve_color_button_black_default=2131105031;
  public static final int wvb_curve_color_button_black_text_default=2131105032;
  public static final int wvb_curve_color_button_border_bt=2131105033;
  public static final int wvb_curve_color_button_grey_default=2131105034;

  public static final int wvb_curve_color_transparent_blue=2131105036;
  public static final int wvb_curve_divide=2131105037;
  public static final int wvb_curve_divider_primary=2131105038;
  public static final int wvb_curve_divider_secondary=2131105039;
  public static final int wvb_curve_event_back=2131105040;
  public static final int wvb_curve_event_pop_shadow=2131105041;
  public static final int wvb_curve_foreground_primary=2131105042;
  public static final int wvb_curve_history_all_thumb=2131105043;
  public static final int wvb_curve_history_all_track=2131105044;
  public static final int wvb_curve_history_all_unselect=2131105045;
  public static final int wvb_curve_history_back=2131105046;
  public static final int wvb_curve_history_close=2131105047;
  public static final int wvb_curve_history_shadow=2131105048;
  public static final int wvb_curve_indicator_back=2131105049;
  public static final int wvb_curve_indicator_dialog_title=2131105050;
  public static final int wvb_curve_indicator_select_back=2131105051;
  public static final int wvb_curve_indicator_shadow=2131105052;
  public static final int wvb_curve_indicator_unselected=2131105053;
  public static final int wvb_curve_landscape_watchlist_even_bg=2131105054;
  public static final int wvb_curve_landscape_watchlist_green_bg=2131105055;
  public static final int wvb_curve_landscape_watchlist_red_bg=2131105056;
  public static final int wvb_curve_load_fail=2131105057;
  public static final int wvb_curve_overlap_border=2131105058;
  public static final int wvb_curve_overlap_border_immutable_gray=2131105059;
  public static final int wvb_curve_overlap_border_indicator_expand=2131105060;
  public static final int wvb_curve_pop_dim_amount=2131105061;
  public static final int wvb_curve_range_select_back=2131105062;
  public static final int wvb_curve_range_select_edge=2131105063;
  public static final int wvb_curve_range_select_gray=2131105064;
  public static final int wvb_curve_range_select_green=2131105065;
  public static final int wvb_curve_range_select_red=2131105066;

  public static final int wvb_curve_refresh=2131105070;
  public static final int wvb_curve_setting_cost_line=2131105071;
  public static final int wvb_curve_setting_last_price_line=2131105072;
  public static final int wvb_curve_simulator=2131105073;
  public static final int wvb_curve_sub_tab_selected=2131105074;
  public static final int wvb_curve_sub_tab_text_selected=2131105075;
  public static final int wvb_curve_sub_tab_text_unselected=2131105076;
  public static final int wvb_curve_sub_tab_unselected=2131105077;
  public static final int wvb_curve_text_color_primary=2131105078;
  public static final int wvb_curve_text_color_secondary=2131105079;
  public static final int wvb_curve_text_color_tertiary=2131105080;
  public static final int wvb_curve_text_desc=2131105081;
  public static final int wvb_curve_text_title=2131105082;
  public static final int wvb_curve_text_title_black=2131105083;
  public static final int wvb_curve_text_white=2131105084;
  public static final int wvb_curve_text_white_primary=2131105085;
  public static final int wvb_curve_vrvp_green=2131105086;
  public static final int wvb_curve_vrvp_label_green=2131105087;
  public static final int wvb_curve_vrvp_label_red=2131105088;
  public static final int wvb_curve_vrvp_main_legend_greed=2131105089;
  public static final int wvb_curve_vrvp_main_legend_poc=2131105090;
  public static final int wvb_curve_vrvp_main_legend_red=2131105091;
  public static final int wvb_curve_vrvp_main_legend_va=2131105092;
  public static final int wvb_curve_vrvp_main_legend_volume=2131105093;
  public static final int wvb_curve_vrvp_red=2131105094;
  public static final int wvb_curve_vrvp_va_line=2131105095;

  public static final int wvb_dialog_background_color=2131105098;
  public static final int wvb_dialog_icon_tint_color=2131105099;
  public static final int wvb_flow_condition_bg=2131105100;
  public static final int wvb_indicator_hot_label_bg=2131105101;
  public static final int wvb_indicators_edit_option_color=2131105102;

  public static final int wvb_indicators_edit_title_color=2131105104;
  public static final int wvb_indicators_option_divider_color=2131105105;
  public static final int wvb_indicators_option_normal_color=2131105106;
  public static final int wvb_line_type_selected_bg=2131105107;
  public static final int wvb_magic_prophet_blue=2131105108;
  public static final int wvb_magic_prophet_green=2131105109;
  public static final int wvb_magic_prophet_green_tick=2131105110;
  /**
   * Day and night variants are often adjacent, with the night one a step higher. For example,
   * wvb_magic_prophet_green_tick is 2131105110 and its night variant is 2131105111.
   */
  public static final int wvb_magic_prophet_green_tick_night=2131105111;
  public static final int wvb_magic_prophet_red=2131105112;
  public static final int wvb_magic_prophet_red_tick=2131105113;
  public static final int wvb_magic_prophet_red_tick_night=2131105114;
  public static final int wvb_setting_bg=2131105115;
  public static final int wvb_tech_cover_name=2131105116;
  public static final int xianjiadan_background=2131105117;
  public static final int xianjiadan_background_buy=2131105118;
  /**
   * The day and night pair is not always adjacent. xianjiadan_background is 2131105117, but
   * xianjiadan_background_night is 2131105120, with the buy variants in between. Look up a night
   * color by its field name rather than by adding 1.
   */
  public static final int xianjiadan_background_buy_night=2131105119;
  public static final int xianjiadan_background_night=2131105120;
  public static final int xianjiadan_background_sale=2131105121;
  public static final int xianjiadan_background_sale_night=2131105122;
  public static final int xianjiadan_font=2131105123;
  public static final int xianjiadan_font_another=2131105124;
  public static final int xianjiadan_font_another_night=2131105125;
  public static final int xianjiadan_font_night=2131105126;
  public static final int xianjiadan_newfont=2131105127;
  public static final int xianjiadan_newfont_night=2131105128;
  public static final int xianjiadan_us_font=2131105129;
  public static final int xianjiadan_us_font_night=2131105130;
  public static final int yellow=2131105131;
  public static final int yellow_1AFEA31E=2131105132;
  /**
   * Night variants do not exist for every color. yellow_fda31e and zhuanzhang_text_white, for
   * example, have no _night field, so code that appends _night to a name will not find one for
   * every entry.
   */
  public static final int yellow_1AFEA31E_night=2131105133;
  public static final int yellow_33FEA31E=2131105134;
  public static final int yellow_33FEA31E_night=2131105135;
  public static final int yellow_CCFED0AB=2131105136;
  public static final int yellow_CCFED0AB_night=2131105137;
  public static final int yellow_FEA31E=2131105138;
  public static final int yellow_FEA31E_night=2131105139;
  public static final int yellow_fda31e=2131105140;
  public static final int yellow_ff801a=2131105141;
  public static final int yellow_ff801a_night=2131105142;
  public static final int yellow_ff9b1a_b26c12=2131105143;
  public static final int yellow_ff9b1a_b26c12_night=2131105144;
  public static final int yidong_calendar_date_hasdata_text_color=2131105145;
  public static final int yidong_calendar_date_hasdata_text_color_night=2131105146;
  public static final int yidong_calendar_date_nodata_text_color=2131105147;
  public static final int yidong_calendar_date_nodata_text_color_night=2131105148;
  public static final int yidong_calendar_date_selected_bg_color=2131105149;
  public static final int yidong_calendar_date_selected_bg_color_night=2131105150;
  public static final int yidong_calendar_pop_bg_color=2131105151;
  public static final int yidong_calendar_pop_bg_color_night=2131105152;
  public static final int yidong_divider_color=2131105153;
  public static final int yidong_divider_color_night=2131105154;
  public static final int yidong_expand_textcolor=2131105155;
  public static final int yidong_expand_textcolor_night=2131105156;
  public static final int yidong_item_jiedu_textcolor=2131105157;
  public static final int yidong_item_jiedu_textcolor_night=2131105158;
  public static final int yidong_item_stockinfo_bg=2131105159;
  public static final int yidong_item_stockinfo_bg_night=2131105160;
  public static final int yidong_item_stockname_textcolor=2131105161;
  public static final int yidong_item_stockname_textcolor_night=2131105162;
  public static final int yidong_item_time_tag_bg_color=2131105163;
  public static final int yidong_item_time_tag_bg_color_night=2131105164;
  public static final int yidong_item_time_tag_textcolor_red=2131105165;
  public static final int yidong_item_time_tag_textcolor_red_night=2131105166;
  public static final int yidong_item_time_tag_textcolor_white=2131105167;
  public static final int yidong_item_time_tag_textcolor_white_night=2131105168;
  public static final int yidong_norecorder_textcolor=2131105169;
  public static final int yidong_norecorder_textcolor_night=2131105170;
  public static final int yidong_popcancel_textcolor=2131105171;
  public static final int yidong_popcancel_textcolor_night=2131105172;
  public static final int yidong_poptitle_textcolor=2131105173;
  public static final int yidong_poptitle_textcolor_night=2131105174;
  public static final int yyb_edit_hint_text_color=2131105175;
  public static final int yyb_qs_division=2131105176;
  public static final int yyb_qs_division_night=2131105177;
  public static final int yyb_qs_label=2131105178;
  public static final int yyb_qs_label_night=2131105179;
  public static final int yyb_qs_open_account=2131105180;
  public static final int yyb_qs_open_account_night=2131105181;
  public static final int yyb_qs_open_account_tianchong=2131105182;
  public static final int yyb_qs_open_account_tianchong_night=2131105183;
  public static final int yyb_qs_score=2131105184;
  public static final int yyb_qs_score_night=2131105185;
  public static final int yyb_text_address_color=2131105186;
  public static final int yyb_text_address_color_night=2131105187;
  public static final int yyb_text_name_color=2131105188;
  public static final int yyb_text_name_color_night=2131105189;
  public static final int yzd_bg_color=2131105190;
  public static final int yzd_bg_color_night=2131105191;
  public static final int yzd_curMonth_bg_color=2131105192;
  public static final int yzd_curMonth_bg_color_night=2131105193;
  public static final int zhang_end=2131105194;
  public static final int zhang_end_night=2131105195;
  public static final int zhang_start=2131105196;
  public static final int zhang_start_night=2131105197;
  public static final int zhuanzhang_btn_orange=2131105198;
  public static final int zhuanzhang_btn_orange_night=2131105199;
  public static final int zhuanzhang_text_white=2131105200;
  public static final int zixuan=2131105201;
  public static final int zixuan_divider_color=2131105202;
  public static final int zixuan_divider_color_night=2131105203;
  public static final int zixuan_fliter_normal=2131105204;
  public static final int zixuan_fliter_normal_night=2131105205;
  public static final int zixuan_fliter_selected=2131105206;
  public static final int zixuan_fliter_selected_night=2131105207;
  public static final int zixuan_hot=2131105208;
  public static final int zixuan_hot_night=2131105209;
  public static final int zixuan_tabletitle_sort=2131105210;
  public static final int zixuan_tabletitle_textcolor=2131105211;
  public static final int zixuan_tabletitle_textcolor_night=2131105212;
  public static final int zixuan_tv_add_text_color=2131105213;
  public static final int zixuan_tv_add_text_color_night=2131105214;
  public static final int zixuan_tv_sync_text_color=2131105215;
  public static final int zixuan_tv_sync_text_color_night=2131105216;
  public static final int zixuangu=2131105217;
  public static final int zixuangu_bar_bg=2131105218;
  public static final int zixuangu_bar_bg_night=2131105219;
  public static final int zixuangu_bar_text=2131105220;
  public static final int zixuangu_bar_text_night=2131105221;
  public static final int zixun_gongdong_item_title_time_color=2131105222;
  public static final int zixun_gongdong_item_title_time_color_night=2131105223;
  public static final int zjby_button_pressed=2131105224;
  public static final int zjby_button_pressed_night=2131105225;
  public static final int zntg_content_end_text_color=2131105226;
  public static final int zntg_content_end_text_color_night=2131105227;
  public static final int zt_analysis_item_divider_color=2131105228;
  public static final int zt_analysis_item_divider_color_night=2131105229;
  public static final int zt_text_red_color=2131105230;
  public static final int zt_text_red_color_night=2131105231;
  public static final int zx_bar_background=2131105232;
  public static final int zx_bar_background_night=2131105233;
  public static final int zx_bar_edittext_textColor=2131105234;
  public static final int zx_bar_edittext_textColor_night=2131105235;
  public static final int zx_close_textColor=2131105236;
  public static final int zx_close_textColor_night=2131105237;
  public static final int zx_command_edit_background=2131105238;
  public static final int zx_command_edit_background_night=2131105239;
  public static final int zx_command_textColor=2131105240;
  public static final int zx_command_textColor_night=2131105241;
  /**
   * zx_command_textcolor and zx_command_textColor on the line above differ only in letter case.
   * They are separate fields with separate values, 2131105242 and 2131105240. Using the wrong case
   * still compiles and silently picks the other color.
   */
  public static final int zx_command_textcolor=2131105242;
  public static final int zx_command_textcolor_night=2131105243;
  public static final int zx_command_textcolorhint=2131105244;
  public static final int zx_command_textcolorhint_night=2131105245;
  public static final int zx_comments_textColor=2131105246;
  public static final int zx_comments_textColor_night=2131105247;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    candidate_background = 2131100023;
    candidate_normal = 2131100024;
    candidate_other = 2131100025;
    candidate_recommended = 2131100026;
    cbasview_window_bg = 2131100043;
    color_status_error = 2131100419;
    dialog_standrad_bg_color = 2131100798;
    dialog_standrad_red_btn_color = 2131100800;
    dialog_standrad_text_color = 2131100802;
    global_bg = 2131101483;
    gray_323232_d2d2d3 = 2131101533;
    gray_999999 = 2131101570;
    gray_DDDDDD = 2131101591;
    green_009900 = 2131101639;
    hx_color_foreground_layer1 = 2131101970;
    input_hit_key_mode = 2131102200;
    input_key_bg_color = 2131102201;
    input_key_bg_up = 2131102205;
    input_key_label_color = 2131102207;
    key_deviderline_color = 2131102275;
    lh_blue_tv_165DFF = 2131102495;
    lh_color_assist_99A1AD = 2131102570;
    lh_color_bg_white_new = 2131102592;
    lh_color_title_rank1 = 2131102679;
    lh_new_green = 2131102814;
    lh_new_red = 2131102826;
    lh_rect_bg_new = 2131102851;
    lh_tab_choosed_color = 2131102874;
    list_divide_color = 2131102961;
    new_blue = 2131103567;
    photo_edit_close = 2131103677;
    photo_edit_share_textcolor = 2131103688;
    rank_list_color_rank_1 = 2131103972;
    rank_list_color_rank_2 = 2131103973;
    rank_list_color_rank_3 = 2131103975;
    red_E93030 = 2131104021;
    switch_circle = 2131104396;
    text_dark_color = 2131104454;
    toast_screen_shot_palette_red = 2131104503;
    transparent = 2131104603;
    // These three values continue the declared run without a break. zx_comments_textColor_night is
    // 2131105247, these take 2131105248 to 2131105250, and zx_split_background resumes at
    // 2131105251. Moving one of them to a declaration initializer turns it into a compile-time
    // constant, which then gets copied into the classes that use it.
    zx_listview_fastScroll_color = 2131105248;
    zx_listview_scrollbar_style = 2131105249;
    zx_listview_scrollbar_style_night = 2131105250;
  }

}
