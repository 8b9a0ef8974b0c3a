package unnamed;

// String resource IDs.
public final class StringResourceIds7 {
  /**
   * Every value follows the Android resource ID layout 0xPPTTEEEE. The top byte is the package,
   * 0x7f. The next byte is the type, 0x13 for every field here. The low 16 bits are the entry
   * index. For this field that gives package 0x7f, type 0x13, entry 0x2cd8 = 11480. The 0x7f
   * package byte keeps the sign bit clear, so every ID here is a positive int and none is 0, which
   * Android treats as "no resource". These are compile-time constants, so referencing classes get
   * the literal copied in when they are compiled. A changed value here only reaches callers that
   * are recompiled. The same property lets these fields serve as switch case labels.
   */
  public static final int global_quoteholiday_christmasday = 0x7f132cd8;

  public static final int global_quoteholiday_goodfriday = 0x7f132cd9;

  public static final int global_quoteholiday_independenceday = 0x7f132cda;

  public static final int global_quoteholiday_juneteenth = 0x7f132cdb;

  public static final int global_quoteholiday_laborday = 0x7f132cdc;

  public static final int global_quoteholiday_memorialday = 0x7f132cdd;

  public static final int global_quoteholiday_newyear = 0x7f132cde;

  public static final int global_quoteholiday_presidentsday = 0x7f132cdf;

  public static final int global_quoteholiday_thanksgivingday = 0x7f132ce0;

  public static final int global_quoteholiday_weekend = 0x7f132ce1;

  /**
   * IDs rise through the file but are not contiguous. global_quoteholiday_weekend is 0x7f132ce1
   * and this one is 0x7f132ce4, a step of 3. No ID can be worked out from its position or from a
   * neighbour, so refer to each one by its name.
   */
  public static final int global_rangeincrease = 0x7f132ce4;

  public static final int global_rangeprice = 0x7f132ce5;

  public static final int global_rangesbar = 0x7f132ce6;

  public static final int global_rangestatistics = 0x7f132ce7;

  public static final int global_regulardividend = 0x7f132ce9;

  public static final int global_relatedETF_expenseratio = 0x7f132ceb;

  public static final int global_relatedETF_position = 0x7f132cec;

  public static final int global_removecalendar = 0x7f132cee;

  public static final int global_removedcalendar = 0x7f132cef;

  public static final int global_removednotification = 0x7f132cf0;

  public static final int global_removefavorite = 0x7f132cf1;

  public static final int global_removenotification = 0x7f132cf2;

  public static final int global_retry = 0x7f132cf3;

  public static final int global_return_correction = 0x7f132cf4;

  public static final int global_same_day = 0x7f132cf5;

  /**
   * This is a wider step than the ones around it. It runs from 0x7f132cf5 for global_same_day to
   * 0x7f132d1c here, a difference of 0x27, or 39.
   */
  public static final int global_searchhistory = 0x7f132d1c;

  public static final int global_sell = 0x7f132d26;

  public static final int global_semibold = 0x7f132d27;

  public static final int global_senario_f10_more = 0x7f132d28;

  public static final int global_senario_nodata = 0x7f132d29;

  public static final int global_server_error = 0x7f132d2a;

  public static final int global_set_timezone = 0x7f132d2c;

  /**
   * The zone names from adelaide through yangon take 40 consecutive entries, 0x2d2d to 0x2d54
   * (0x54 - 0x2d = 39 steps, plus one). Within this run each name is exactly one above the name
   * before it. That pattern only holds inside the run, not across the file.
   */
  public static final int global_set_timezone_adelaide = 0x7f132d2d;

  public static final int global_set_timezone_ashgabat = 0x7f132d2e;

  public static final int global_set_timezone_azores = 0x7f132d2f;

  public static final int global_set_timezone_bangkok = 0x7f132d30;

  public static final int global_set_timezone_brisbane = 0x7f132d31;

  public static final int global_set_timezone_caracas = 0x7f132d32;

  public static final int global_set_timezone_chatham_islands = 0x7f132d33;

  public static final int global_set_timezone_chicago = 0x7f132d34;

  public static final int global_set_timezone_colombo = 0x7f132d35;

  public static final int global_set_timezone_denver = 0x7f132d36;

  public static final int global_set_timezone_dhaka = 0x7f132d37;

  public static final int global_set_timezone_dubai = 0x7f132d38;

  public static final int global_set_timezone_exchange = 0x7f132d39;

  public static final int global_set_timezone_hong_kong = 0x7f132d3a;

  public static final int global_set_timezone_honolulu = 0x7f132d3b;

  public static final int global_set_timezone_ittoqqortoormiit = 0x7f132d3c;

  public static final int global_set_timezone_jerusalem = 0x7f132d3d;

  public static final int global_set_timezone_juneau = 0x7f132d3e;

  public static final int global_set_timezone_kabul = 0x7f132d3f;

  public static final int global_set_timezone_kathmandu = 0x7f132d40;

  public static final int global_set_timezone_kolkata = 0x7f132d41;

  public static final int global_set_timezone_london = 0x7f132d42;

  public static final int global_set_timezone_los_angeles = 0x7f132d43;

  public static final int global_set_timezone_miquelon = 0x7f132d44;

  public static final int global_set_timezone_moscow = 0x7f132d45;

  public static final int global_set_timezone_new_york = 0x7f132d46;

  public static final int global_set_timezone_new_zealand = 0x7f132d47;

  public static final int global_set_timezone_norfolk_island = 0x7f132d48;

  public static final int global_set_timezone_paris = 0x7f132d49;

  public static final int global_set_timezone_saint_pierre = 0x7f132d4a;

  public static final int global_set_timezone_santiago = 0x7f132d4b;

  public static final int global_set_timezone_sao_paulo = 0x7f132d4c;

  public static final int global_set_timezone_shanghai = 0x7f132d4d;

  public static final int global_set_timezone_sydney = 0x7f132d4e;

  public static final int global_set_timezone_tallinn = 0x7f132d4f;

  public static final int global_set_timezone_tehran = 0x7f132d50;

  public static final int global_set_timezone_tokelau = 0x7f132d51;

  public static final int global_set_timezone_tokyo = 0x7f132d52;

  public static final int global_set_timezone_utc = 0x7f132d53;

  public static final int global_set_timezone_yangon = 0x7f132d54;

  public static final int global_sg = 0x7f132d56;

  public static final int global_sgd = 0x7f132d57;

  public static final int global_share = 0x7f132d58;

  public static final int global_show_more = 0x7f132d5c;

  public static final int global_signup = 0x7f132d5e;

  public static final int global_simple_report = 0x7f132d5f;

  public static final int global_small = 0x7f132d60;

  public static final int global_sort = 0x7f132d62;

  public static final int global_sort_by_change = 0x7f132d63;

  public static final int global_sort_by_change_percent = 0x7f132d64;

  public static final int global_sort_by_last_price = 0x7f132d65;

  public static final int global_split = 0x7f132d66;

  public static final int global_splits = 0x7f132d67;

  public static final int global_splitspinoff = 0x7f132d68;

  public static final int global_splitspinoffdivident = 0x7f132d69;

  public static final int global_ssec = 0x7f132d6a;

  public static final int global_star50 = 0x7f132d6b;

  public static final int global_still_deal = 0x7f132d6c;

  public static final int global_stock_lists = 0x7f132d6d;

  public static final int global_stock_name = 0x7f132d6e;

  public static final int global_stockmover_range = 0x7f132d6f;

  public static final int global_stocks = 0x7f132d70;

  public static final int global_strength = 0x7f132d72;

  public static final int global_sub = 0x7f132d73;

  public static final int global_submit_today = 0x7f132d74;

  public static final int global_submitted = 0x7f132d75;

  public static final int global_sweep = 0x7f132d76;

  public static final int global_switchcurrency = 0x7f132d77;

  public static final int global_symbol = 0x7f132d78;

  public static final int global_szi = 0x7f132d79;

  public static final int global_technicals = 0x7f132d7a;

  public static final int global_techpattern_all = 0x7f132d7b;

  public static final int global_techpattern_analysis = 0x7f132d7c;

  public static final int global_techpattern_bearish = 0x7f132d7d;

  public static final int global_techpattern_bullish = 0x7f132d7e;

  public static final int global_techpattern_cup = 0x7f132d7f;

  public static final int global_techpattern_detector = 0x7f132d80;

  public static final int global_techpattern_doubleb = 0x7f132d81;

  public static final int global_techpattern_doublet = 0x7f132d82;

  public static final int global_techpattern_elliot = 0x7f132d83;

  public static final int global_techpattern_fallwedge = 0x7f132d84;

  public static final int global_techpattern_freeexhaust = 0x7f132d85;

  public static final int global_techpattern_headshoulder = 0x7f132d86;

  public static final int global_techpattern_invertcup = 0x7f132d87;

  public static final int global_techpattern_inverthead = 0x7f132d88;

  public static final int global_techpattern_morepa = 0x7f132d89;

  public static final int global_techpattern_neutral = 0x7f132d8a;

  public static final int global_techpattern_optionnotsupport = 0x7f132d8b;

  public static final int global_techpattern_patterns = 0x7f132d8c;

  public static final int global_techpattern_rectangle = 0x7f132d8d;

  public static final int global_techpattern_resistance = 0x7f132d8e;

  public static final int global_techpattern_risewedge = 0x7f132d8f;

  public static final int global_techpattern_since2022 = 0x7f132d90;

  public static final int global_techpattern_support = 0x7f132d91;

  public static final int global_techpattern_trend = 0x7f132d92;

  public static final int global_techpattern_triangle = 0x7f132d93;

  public static final int global_techpattern_tripleb = 0x7f132d94;

  public static final int global_techpattern_triplet = 0x7f132d95;

  public static final int global_techpattern_unlock = 0x7f132d96;

  public static final int global_techpattern_unlockmorepattern = 0x7f132d97;

  public static final int global_techpattern_unreco = 0x7f132d98;

  public static final int global_techpattern_xpatterns = 0x7f132d99;

  public static final int global_term_of_validity = 0x7f132d9a;

  public static final int global_the_search_result_is_empty = 0x7f132d9b;

  public static final int global_there_are_no_symbols_in_this_watchlist = 0x7f132d9c;

  public static final int global_thin = 0x7f132d9d;

  public static final int global_tips_for_atauction = 0x7f132d9e;

  public static final int global_tips_for_trading_amount = 0x7f132d9f;

  public static final int global_tips_for_trading_price = 0x7f132da0;

  public static final int global_tips_trading = 0x7f132da1;

  public static final int global_todate = 0x7f132da2;

  public static final int global_today = 0x7f132da3;

  public static final int global_today_pl = 0x7f132da4;

  public static final int global_top_gainers = 0x7f132da5;

  public static final int global_top_losers = 0x7f132da6;

  public static final int global_top_turnovers = 0x7f132da7;

  public static final int global_total_yield = 0x7f132da9;

  public static final int global_trade = 0x7f132dab;

  public static final int global_trade_capital = 0x7f132dac;

  public static final int global_trade_details_price = 0x7f132dad;

  public static final int global_trade_flow = 0x7f132dae;

  public static final int global_trade_gtc = 0x7f132daf;

  public static final int global_trade_option = 0x7f132db0;

  public static final int global_trade_volume = 0x7f132db1;

  public static final int global_tradetype = 0x7f132db2;

  public static final int global_tradingsummery = 0x7f132db3;

  public static final int global_transaction_details = 0x7f132db4;

  public static final int global_transaction_statistics = 0x7f132db5;

  public static final int global_trend = 0x7f132db7;

  public static final int global_turnover = 0x7f132db8;

  public static final int global_turnover_rate = 0x7f132db9;

  public static final int global_turnover_ratio = 0x7f132dba;

  public static final int global_unit = 0x7f132dbb;

  public static final int global_unknow = 0x7f132dbc;

  public static final int global_updatelv2 = 0x7f132dbd;

  public static final int global_uptodate = 0x7f132dbf;

  public static final int global_us = 0x7f132dc0;

  public static final int global_usd = 0x7f132dc1;

  public static final int global_verify_go = 0x7f132dc2;

  public static final int global_verify_prompt = 0x7f132dc3;

  public static final int global_viewall = 0x7f132dc4;

  public static final int global_volcompare = 0x7f132dc7;

  public static final int global_volume = 0x7f132dc8;

  public static final int global_vwapbands = 0x7f132dca;

  public static final int global_vwapbandsinterpretation = 0x7f132dcb;

  public static final int global_w = 0x7f132dcc;

  public static final int global_watchlist = 0x7f132dcd;

  public static final int global_watchlist_capital = 0x7f132dce;

  public static final int global_watchlist_groups = 0x7f132dcf;

  public static final int global_watchlist_mode = 0x7f132dd0;

  public static final int global_watchlist_updated = 0x7f132dd1;

  public static final int global_watchlist_vol = 0x7f132dd2;

  public static final int global_watchlists_set_up = 0x7f132dd3;

  public static final int global_y = 0x7f132dd4;

  public static final int go_immediately = 0x7f132de4;

  public static final int go_setting = 0x7f132de6;

  public static final int go_trading = 0x7f132de9;

  public static final int group_name = 0x7f132e02;

  public static final int guide_continue = 0x7f132e0b;

  public static final int guide_explaination_market = 0x7f132e10;

  public static final int guide_got_it = 0x7f132e17;

  public static final int guide_swipe_to_switch_stocks = 0x7f132e23;

  /**
   * Another wide step: from 0x7f132e23 for guide_swipe_to_switch_stocks to 0x7f132eb9 here is
   * 0x96, or 150.
   */
  public static final int half_chicang = 0x7f132eb9;

  public static final int have_account_sign_in = 0x7f132ec2;

  public static final int hdfb_dialog_width = 0x7f132ec6;

  public static final int head_change = 0x7f132ec7;

  public static final int head_code = 0x7f132ec9;

  public static final int head_contunuous_trading = 0x7f132eca;

  public static final int head_fenshi = 0x7f132ecb;

  public static final int head_icon = 0x7f132ece;

  public static final int head_icon_type = 0x7f132ecf;

  public static final int head_market = 0x7f132ed0;

  public static final int head_market_quotes = 0x7f132ed1;

  public static final int head_postion_change = 0x7f132ed3;

  public static final int head_postion_days = 0x7f132ed4;

  public static final int head_postion_scale = 0x7f132ed5;

  public static final int head_postion_value = 0x7f132ed6;

  public static final int head_price = 0x7f132ed7;

  public static final int head_rate_return = 0x7f132ed8;

  public static final int head_stock = 0x7f132ed9;

  public static final int help = 0x7f132ef5;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f132f24;

  public static final int hint_weituo_buy_num = 0x7f132f30;

  public static final int hint_weituo_buy_price = 0x7f132f31;

  public static final int hours_ago = 0x7f132f7e;

  public static final int hs_hot_bk_error = 0x7f132f87;

  public static final int http_network_error = 0x7f132faf;

  public static final int http_network_file_not_found = 0x7f132fb0;

  public static final int http_network_io_error = 0x7f132fb1;

  public static final int http_network_time_out = 0x7f132fb2;

  public static final int http_network_unavailable = 0x7f132fb3;

  public static final int hwpush_cancel = 0x7f132fbe;

  public static final int hwpush_collect = 0x7f132fbf;

  public static final int hwpush_collect_tip = 0x7f132fc0;

  public static final int hwpush_collect_tip_known = 0x7f132fc1;

  public static final int hwpush_delete = 0x7f132fc2;

  public static final int hwpush_deltitle = 0x7f132fc3;

  public static final int hwpush_dialog_limit_message = 0x7f132fc4;

  public static final int hwpush_dialog_limit_ok = 0x7f132fc5;

  public static final int hwpush_dialog_limit_title = 0x7f132fc6;

  public static final int hwpush_forward = 0x7f132fc7;

  public static final int hwpush_goback = 0x7f132fc8;

  public static final int hwpush_loading_title = 0x7f132fc9;

  public static final int hwpush_msg_collect = 0x7f132fca;

  public static final int hwpush_msg_favorites = 0x7f132fcb;

  public static final int hwpush_no_collection = 0x7f132fcc;

  public static final int hwpush_refresh = 0x7f132fcd;

  public static final int hwpush_request_provider_permission = 0x7f132fce;

  public static final int hwpush_richmedia = 0x7f132fcf;

  public static final int hwpush_selectall = 0x7f132fd0;

  public static final int hwpush_unselectall = 0x7f132fd1;

  /**
   * Most hx_drawline names come in pairs that differ only by a _test suffix. Each member of a pair
   * has its own ID, so code must name the one it wants explicitly. The dialog names in this run
   * have no _test partner.
   */
  public static final int hx_drawline_add_lines = 0x7f132fd2;

  public static final int hx_drawline_add_lines_test = 0x7f132fd3;

  public static final int hx_drawline_cancel_subscribe = 0x7f132fd4;

  public static final int hx_drawline_cancel_subscribe_test = 0x7f132fd5;

  public static final int hx_drawline_delete_lines = 0x7f132fd6;

  public static final int hx_drawline_delete_lines_test = 0x7f132fd7;

  public static final int hx_drawline_dialog_confirm = 0x7f132fd8;

  public static final int hx_drawline_dialog_content_0 = 0x7f132fd9;

  public static final int hx_drawline_dialog_content_1 = 0x7f132fda;

  public static final int hx_drawline_dialog_reset = 0x7f132fdb;

  public static final int hx_drawline_dialog_title = 0x7f132fdc;

  public static final int hx_drawline_dialog_title_0 = 0x7f132fdd;

  public static final int hx_drawline_dialog_title_1 = 0x7f132fde;

  public static final int hx_drawline_dialog_title_separator = 0x7f132fdf;

  public static final int hx_drawline_domain = 0x7f132fe0;

  public static final int hx_drawline_domain_test = 0x7f132fe1;

  public static final int hx_drawline_download_lines = 0x7f132fe2;

  public static final int hx_drawline_download_lines_test = 0x7f132fe3;

  public static final int hx_drawline_download_plan = 0x7f132fe4;

  public static final int hx_drawline_download_plan_test = 0x7f132fe5;

  public static final int hx_drawline_get_recommend_list = 0x7f132fe6;

  public static final int hx_drawline_get_recommend_list_test = 0x7f132fe7;

  public static final int hx_drawline_get_subscribe_list = 0x7f132fe8;

  public static final int hx_drawline_get_subscribe_list_test = 0x7f132fe9;

  public static final int hx_drawline_request_id = 0x7f132fea;

  public static final int hx_drawline_request_id_test = 0x7f132feb;

  public static final int hx_drawline_request_metadata = 0x7f132fec;

  public static final int hx_drawline_request_metadata_test = 0x7f132fed;

  public static final int hx_drawline_statistical_push_time = 0x7f132fee;

  public static final int hx_drawline_statistical_push_time_test = 0x7f132fef;

  public static final int hx_drawline_subscribe = 0x7f132ff0;

  public static final int hx_drawline_subscribe_count = 0x7f132ff1;

  public static final int hx_drawline_subscribe_count_test = 0x7f132ff2;

  public static final int hx_drawline_subscribe_test = 0x7f132ff3;

  public static final int hx_drawline_update_lines = 0x7f132ff4;

  public static final int hx_drawline_update_lines_test = 0x7f132ff5;

  public static final int hx_drawline_user_flag = 0x7f132ff6;

  public static final int hx_drawline_user_flag_test = 0x7f132ff7;

  public static final int icon_content_description = 0x7f133020;

  public static final int ime_action_default = 0x7f13302e;

  public static final int ime_action_done = 0x7f13302f;

  public static final int ime_action_go = 0x7f133030;

  public static final int ime_action_next = 0x7f133031;

  public static final int ime_action_search = 0x7f133032;

  public static final int ime_action_send = 0x7f133033;

  public static final int img_magnification = 0x7f133034;

  public static final int in_outflow = 0x7f133039;

  public static final int input_imebar_123 = 0x7f1330a9;

  public static final int input_imebar_abc = 0x7f1330aa;

  public static final int input_imebar_chinese = 0x7f1330ab;

  public static final int input_imebar_divide = 0x7f1330ac;

  public static final int input_phone_tips = 0x7f1330b4;

  public static final int invalidpassword = 0x7f1330c4;

  public static final int invalidpassword_RUIJIN = 0x7f1330c5;

  public static final int inw_back = 0x7f1330c8;

  public static final int inw_business_hint = 0x7f1330c9;

  public static final int inw_business_trigger_load_port = 0x7f1330ca;

  public static final int inw_close = 0x7f1330cb;

  public static final int inw_get_all_biz_version = 0x7f1330cc;

  public static final int inw_get_biz_ver = 0x7f1330cd;

  public static final int inw_get_this_biz_version = 0x7f1330ce;

  public static final int inw_goto_browser = 0x7f1330cf;

  public static final int inw_load_port_hint = 0x7f1330d0;

  public static final int inw_load_port_testing = 0x7f1330d1;

  public static final int inw_load_url_hint = 0x7f1330d2;

  public static final int inw_load_url_testing = 0x7f1330d3;

  public static final int inw_testing = 0x7f1330d4;

  public static final int inw_trigger_load_port = 0x7f1330d5;

  public static final int item_view_role_description = 0x7f1330e8;

  /**
   * Fields are ordered by ID, and the IDs rise with the spelling of the names, so the month names
   * fall as january, july, june. Code that needs calendar order has to map each month to its field
   * itself rather than sort by ID.
   */
  public static final int january = 0x7f1330e9;

  public static final int jinbannian = 0x7f1330ef;

  public static final int jinsanyue = 0x7f1330f1;

  public static final int jsonViewer_icon_minus = 0x7f1330fa;

  public static final int jsonViewer_icon_plus = 0x7f1330fb;

  public static final int july = 0x7f1330fc;

  public static final int june = 0x7f133104;

  public static final int just_now = 0x7f133105;

  public static final int keyboard_key_next = 0x7f133134;

  public static final int label_cancel_key = 0x7f133169;

  public static final int label_go_key = 0x7f13316e;

  public static final int label_next_key = 0x7f133172;

  public static final int label_ok_key = 0x7f133173;

  public static final int label_send_key = 0x7f133177;

  public static final int last_price_after = 0x7f133183;

  public static final int last_price_pre = 0x7f133184;

  public static final int lastest_price_tip = 0x7f133187;

  public static final int latest_price = 0x7f133188;

  /**
   * The legacy_translation names take 81 consecutive entries, 0x3190 through 0x31e0 (0x31e0 -
   * 0x3190 = 0x50, so 80 steps). The plain, _label and _short forms of one term are separate IDs,
   * so each must be referenced under its own name.
   */
  public static final int legacy_translation_20_clock_us_et = 0x7f133190;

  public static final int legacy_translation_average_price = 0x7f133191;

  public static final int legacy_translation_average_price_label = 0x7f133192;

  public static final int legacy_translation_average_price_short = 0x7f133193;

  public static final int legacy_translation_change_in_5_min_is_down = 0x7f133194;

  public static final int legacy_translation_change_in_5_min_is_up = 0x7f133195;

  public static final int legacy_translation_change_rate = 0x7f133196;

  public static final int legacy_translation_change_rate_label = 0x7f133197;

  public static final int legacy_translation_change_value = 0x7f133198;

  public static final int legacy_translation_closed_detail = 0x7f133199;

  public static final int legacy_translation_closed_positions = 0x7f13319a;

  public static final int legacy_translation_current = 0x7f13319b;

  public static final int legacy_translation_current_label = 0x7f13319c;

  public static final int legacy_translation_daily_down_is_over = 0x7f13319d;

  public static final int legacy_translation_daily_up_is_over = 0x7f13319e;

  public static final int legacy_translation_day = 0x7f13319f;

  public static final int legacy_translation_discovery = 0x7f1331a0;

  public static final int legacy_translation_dividend = 0x7f1331a1;

  public static final int legacy_translation_each_stock = 0x7f1331a2;

  public static final int legacy_translation_high = 0x7f1331a3;

  public static final int legacy_translation_high_label = 0x7f1331a4;

  public static final int legacy_translation_high_light = 0x7f1331a5;

  public static final int legacy_translation_history = 0x7f1331a6;

  public static final int legacy_translation_home = 0x7f1331a7;

  public static final int legacy_translation_last = 0x7f1331a8;

  public static final int legacy_translation_last_label = 0x7f1331a9;

  public static final int legacy_translation_limit = 0x7f1331aa;

  public static final int legacy_translation_lose = 0x7f1331ab;

  public static final int legacy_translation_low = 0x7f1331ac;

  public static final int legacy_translation_low_label = 0x7f1331ad;

  public static final int legacy_translation_magic_signal = 0x7f1331ae;

  public static final int legacy_translation_market = 0x7f1331af;

  public static final int legacy_translation_me = 0x7f1331b0;

  public static final int legacy_translation_minute = 0x7f1331b1;

  public static final int legacy_translation_month = 0x7f1331b2;

  public static final int legacy_translation_news = 0x7f1331b3;

  public static final int legacy_translation_none_trading_time = 0x7f1331b4;

  public static final int legacy_translation_none_trading_time_label = 0x7f1331b5;

  public static final int legacy_translation_open = 0x7f1331b6;

  public static final int legacy_translation_open_label = 0x7f1331b7;

  public static final int legacy_translation_orders = 0x7f1331b8;

  public static final int legacy_translation_peak_seeker = 0x7f1331b9;

  public static final int legacy_translation_portfolios = 0x7f1331ba;

  public static final int legacy_translation_portfolios_group = 0x7f1331bb;

  public static final int legacy_translation_pos = 0x7f1331bc;

  public static final int legacy_translation_price = 0x7f1331bd;

  public static final int legacy_translation_price_drops_to = 0x7f1331be;

  public static final int legacy_translation_price_drops_to_2 = 0x7f1331bf;

  public static final int legacy_translation_price_label = 0x7f1331c0;

  public static final int legacy_translation_price_rises_above = 0x7f1331c1;

  public static final int legacy_translation_price_rises_above_2 = 0x7f1331c2;

  public static final int legacy_translation_profit_and_loss = 0x7f1331c3;

  public static final int legacy_translation_rate = 0x7f1331c4;

  public static final int legacy_translation_screener = 0x7f1331c5;

  public static final int legacy_translation_season = 0x7f1331c6;

  public static final int legacy_translation_signal = 0x7f1331c7;

  public static final int legacy_translation_stop = 0x7f1331c8;

  public static final int legacy_translation_summary = 0x7f1331c9;

  public static final int legacy_translation_t_o_rate = 0x7f1331ca;

  public static final int legacy_translation_t_o_rate_label = 0x7f1331cb;

  public static final int legacy_translation_t_o_rate_short = 0x7f1331cc;

  public static final int legacy_translation_t_o_rate_short_label = 0x7f1331cd;

  public static final int legacy_translation_time = 0x7f1331ce;

  public static final int legacy_translation_time_label = 0x7f1331cf;

  public static final int legacy_translation_today = 0x7f1331d0;

  public static final int legacy_translation_trade = 0x7f1331d1;

  public static final int legacy_translation_transfers = 0x7f1331d2;

  public static final int legacy_translation_trend_sight = 0x7f1331d3;

  public static final int legacy_translation_turnover = 0x7f1331d4;

  public static final int legacy_translation_turnover_label = 0x7f1331d5;

  public static final int legacy_translation_turnover_short = 0x7f1331d6;

  public static final int legacy_translation_turnover_short_label = 0x7f1331d7;

  public static final int legacy_translation_usd = 0x7f1331d8;

  public static final int legacy_translation_volume = 0x7f1331d9;

  public static final int legacy_translation_volume_label = 0x7f1331da;

  public static final int legacy_translation_volume_short = 0x7f1331db;

  public static final int legacy_translation_volume_short_label = 0x7f1331dc;

  public static final int legacy_translation_watchlist = 0x7f1331dd;

  public static final int legacy_translation_week = 0x7f1331de;

  public static final int legacy_translation_year = 0x7f1331df;

  public static final int legacy_translation_yesterday = 0x7f1331e0;

  public static final int lgt_send_new_nick_exist = 0x7f1331f8;

  public static final int lh_accountinfo = 0x7f133202;

  public static final int lh_available_fund_value = 0x7f133204;

  public static final int lh_bear_value = 0x7f133205;

  public static final int lh_bull_value = 0x7f133206;

  public static final int lh_buy_num = 0x7f133208;

  public static final int lh_buy_price = 0x7f133209;

  public static final int lh_buyingpower = 0x7f13320a;

  public static final int lh_cancel_order = 0x7f13320b;
}
