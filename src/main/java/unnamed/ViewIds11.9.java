package unnamed;

/**
 * Holds int ids keyed by name. Fields are listed in ascending value order, and the values have
 * gaps, such as 2131362189 then 2131362191, so a number between two listed ids need not match any
 * field. No two fields share a value. A lookup that maps an int back to a name must treat an
 * unmatched value as unknown, not as the nearest field.
 */
public final class ViewIds11 {
  /**
   * Fields like this one, with a literal initializer, are compile-time constants. Any class that
   * reads them gets the number copied in when it is compiled. Changing a value here therefore has
   * no effect on classes that were not recompiled. These fields can be used as switch case labels.
   */
  public static final int board_change = 2131362189;

  public static final int board_close_value = 2131362191;

  public static final int board_code = 2131362192;

  public static final int board_high_value = 2131362194;

  public static final int board_low_value = 2131362196;

  public static final int board_open_value = 2131362198;

  public static final int btn_confirm = 2131362346;

  public static final int btn_info_confirm = 2131362362;

  public static final int card_container = 2131362478;

  /**
   * Blank final, assigned only in the static block at the end. It is not a compile-time constant,
   * so readers load it at run time. It cannot appear as a switch case label; compare it with
   * if/else instead. Its value, 2131362579, still fits the ascending order between card_container
   * and code_tv.
   */
  public static final int chart_container;

  public static final int code_tv = 2131362772;

  public static final int crosshair_board_container = 2131363027;

  public static final int crosshair_board_host_content = 2131363028;

  public static final int empty_layout = 2131363361;

  public static final int expand_button = 2131363501;

  public static final int fragment_setting_container = 2131363857;

  public static final int indicator_layout = 2131364260;

  public static final int iv_add = 2131364462;

  public static final int iv_arrow = 2131364468;

  public static final int iv_back = 2131364473;

  public static final int iv_close = 2131364493;

  public static final int iv_cover_icon = 2131364506;

  public static final int iv_delete = 2131364511;

  public static final int iv_dialog_close = 2131364513;

  public static final int iv_indicators = 2131364557;

  public static final int iv_intraday_arrow = 2131364559;

  public static final int iv_kline_style = 2131364565;

  public static final int iv_layout = 2131364568;

  /**
   * iv_layout_0 to iv_layout_3 are consecutive values, 2131364569 to 2131364572. So iv_layout_0 +
   * 3 equals iv_layout_3 as the values stand. Nothing here enforces that, so index arithmetic
   * breaks if one entry moves.
   */
  public static final int iv_layout_0 = 2131364569;

  public static final int iv_layout_1 = 2131364570;

  public static final int iv_layout_2 = 2131364571;

  public static final int iv_layout_3 = 2131364572;

  public static final int iv_layout_icon = 2131364573;

  public static final int iv_more_arrow = 2131364588;

  public static final int iv_option_info = 2131364598;

  public static final int iv_option_toggle = 2131364599;

  public static final int iv_selected = 2131364621;

  public static final int iv_settings = 2131364624;

  public static final int iv_share = 2131364625;

  public static final int iv_tag = 2131364654;

  public static final int layout_container = 2131364781;

  /**
   * layout_container_0 to layout_container_3 run 2131364782 to 2131364785. For example,
   * layout_container_0 + 2 = 2131364784 = layout_container_2. layout_container, without a suffix,
   * is the separate value 2131364781 just before them.
   */
  public static final int layout_container_0 = 2131364782;

  public static final int layout_container_1 = 2131364783;

  public static final int layout_container_2 = 2131364784;

  public static final int layout_container_3 = 2131364785;

  public static final int layout_intraday = 2131364793;

  public static final int layout_more = 2131364798;

  /**
   * layout_option_0 to layout_option_3 are consecutive, 2131364799 to 2131364802. layout_more,
   * 2131364798, sits immediately below and is not part of the run.
   */
  public static final int layout_option_0 = 2131364799;

  public static final int layout_option_1 = 2131364800;

  public static final int layout_option_2 = 2131364801;

  public static final int layout_option_3 = 2131364802;

  public static final int list_fragment = 2131364894;

  public static final int ll_period = 2131365009;

  public static final int no_data_add_btn = 2131365479;

  public static final int option_click_container = 2131365583;

  public static final int option_fragment_container = 2131365593;

  /**
   * These four are consecutive in value but not in the order their names count. four = 2131365812,
   * one = 2131365813, three = 2131365814, two = 2131365815. Adding an offset to period_focus_one
   * does not give two, three and four in turn; reference each field by name.
   */
  public static final int period_focus_four = 2131365812;

  public static final int period_focus_one = 2131365813;

  public static final int period_focus_three = 2131365814;

  public static final int period_focus_two = 2131365815;

  public static final int period_tv = 2131365819;

  public static final int recycler_view = 2131366216;

  public static final int reset_button = 2131366267;

  public static final int reset_button_card = 2131366268;

  public static final int rv_layout_options = 2131366454;

  public static final int rv_sync_options = 2131366466;

  public static final int rv_watchlist = 2131366469;

  public static final int status_tv = 2131366822;

  public static final int stock_change_iv = 2131366835;

  public static final int stock_info_selector = 2131366847;

  public static final int stock_logo = 2131366854;

  public static final int stock_logo_tv = 2131366856;

  public static final int stock_quote_view = 2131366868;

  public static final int switch_candles_highlow = 2131366951;

  public static final int switch_cur_price = 2131366952;

  public static final int switch_lines_highlow = 2131366960;

  public static final int switch_prev_close = 2131366961;

  public static final int switch_sync_crosshair = 2131366962;

  public static final int switch_sync_interval = 2131366963;

  /**
   * tag_layout_0 to tag_layout_3 are consecutive, 2131367045 to 2131367048, following the same 0
   * to 3 suffix scheme as iv_layout_ and layout_container_.
   */
  public static final int tag_layout_0 = 2131367045;

  public static final int tag_layout_1 = 2131367046;

  public static final int tag_layout_2 = 2131367047;

  public static final int tag_layout_3 = 2131367048;

  public static final int title_fragment_container = 2131367235;

  public static final int tv_content = 2131367735;

  public static final int tv_cover_tech_name = 2131367744;

  public static final int tv_cover_tech_num = 2131367745;

  public static final int tv_indicator = 2131367872;

  public static final int tv_info_content = 2131367877;

  public static final int tv_intraday = 2131367881;

  public static final int tv_more = 2131367943;

  public static final int tv_option_title = 2131367993;

  public static final int tv_quote_change = 2131368052;

  public static final int tv_quote_change_percent = 2131368053;

  public static final int tv_quote_price = 2131368060;

  public static final int tv_sync = 2131368132;

  public static final int tv_title = 2131368168;

  public static final int tv_vol_tag = 2131368217;

  public static final int tv_weekly_mark = 2131368220;

  public static final int tv_weituo_name = 2131368221;

  public static final int tv_win_rate = 2131368222;

  public static final int tv_win_rate_tag = 2131368223;

  public static final int tv_zoom = 2131368234;

  public static final int tw__author_avatar = 2131368235;

  public static final int tw__char_count = 2131368236;

  public static final int tw__composer_close = 2131368237;

  public static final int tw__composer_header = 2131368238;

  public static final int tw__composer_profile_divider = 2131368239;

  public static final int tw__composer_scroll_view = 2131368240;

  public static final int tw__composer_toolbar = 2131368241;

  public static final int tw__composer_toolbar_divider = 2131368242;

  public static final int tw__composer_view = 2131368243;

  public static final int tw__edit_tweet = 2131368244;

  public static final int tw__image_view = 2131368245;

  public static final int tw__post_tweet = 2131368246;

  public static final int tw__spinner = 2131368247;

  public static final int tw__twitter_logo = 2131368248;

  public static final int tw__web_view = 2131368249;

  public static final int tx_block_detail = 2131368255;

  public static final int txt_tips = 2131368258;

  public static final int typeCheckTv = 2131368264;

  public static final int type_condition = 2131368265;

  public static final int type_filter_icon = 2131368266;

  public static final int type_filter_layout = 2131368267;

  public static final int type_filter_text = 2131368268;

  public static final int type_name = 2131368270;

  public static final int type_name_tv = 2131368271;

  public static final int type_rv = 2131368272;

  public static final int ucrop = 2131368276;

  public static final int ucrop_frame = 2131368277;

  public static final int ucrop_photobox = 2131368278;

  public static final int unchecked = 2131368281;

  public static final int uniform = 2131368283;

  public static final int unitText = 2131368285;

  public static final int unknown = 2131368286;

  public static final int unlabeled = 2131368289;

  public static final int unlockFingerprintFragment = 2131368290;

  public static final int up = 2131368292;

  public static final int up_network_item = 2131368295;

  public static final int up_network_txt = 2131368296;

  public static final int up_to_date_ll = 2131368297;

  public static final int up_to_now_change = 2131368298;

  public static final int up_to_now_tv = 2131368299;

  public static final int upper_left_tv = 2131368301;

  public static final int upper_right_tv = 2131368302;

  public static final int url_explore = 2131368303;

  public static final int us_pre_post_ll = 2131368305;

  public static final int useLogo = 2131368306;

  public static final int utvBottomIconView = 2131368311;

  public static final int utvLeftIconView = 2131368312;

  public static final int utvRightIconView = 2131368313;

  public static final int utvTopIconView = 2131368314;

  public static final int vConsole_switch = 2131368315;

  public static final int v_animator = 2131368316;

  public static final int v_divider = 2131368318;

  public static final int v_divider_aixs = 2131368319;

  public static final int v_divider_events = 2131368320;

  public static final int v_line = 2131368328;

  public static final int va_h_select_img = 2131368332;

  public static final int va_h_txt = 2131368333;

  public static final int va_l_select_img = 2131368334;

  public static final int va_l_txt = 2131368335;

  public static final int valueInput = 2131368336;

  public static final int valueSlider = 2131368337;

  public static final int value_high = 2131368345;

  public static final int value_low = 2131368346;

  public static final int value_timeout = 2131368347;

  public static final int value_turn_over = 2131368348;

  public static final int value_volume = 2131368354;

  public static final int vcEditComponent = 2131368356;

  public static final int vcEditText = 2131368357;

  public static final int verbose = 2131368359;

  public static final int verificationCodeErrorMsg = 2131368360;

  public static final int verify_layout = 2131368374;

  public static final int version = 2131368380;

  public static final int vertical = 2131368381;

  public static final int video = 2131368384;

  /**
   * videoView (2131368385) and video_view (2131368387) are different ids, not spellings of one. A
   * lookup with one will not find an element tagged with the other.
   */
  public static final int videoView = 2131368385;

  public static final int video_view = 2131368387;

  public static final int video_view_container = 2131368388;

  /**
   * viewPager (2131368391), view_pager (2131368436) and viewpager (2131368469) are three distinct
   * ids. Swapping one name for another changes which element is matched.
   */
  public static final int viewPager = 2131368391;

  public static final int view_all = 2131368392;

  public static final int view_arrow = 2131368396;

  public static final int view_bidask = 2131368398;

  public static final int view_bidask_ll = 2131368399;

  public static final int view_bottom_line = 2131368401;

  public static final int view_cbas_str = 2131368402;

  public static final int view_choose = 2131368404;

  public static final int view_closed_position = 2131368406;

  public static final int view_crypto_trade_currency = 2131368409;

  public static final int view_divider = 2131368410;

  public static final int view_failed = 2131368411;

  public static final int view_head_bg = 2131368415;

  public static final int view_line = 2131368420;

  public static final int view_line0 = 2131368421;

  public static final int view_line1 = 2131368422;

  public static final int view_line2 = 2131368423;

  public static final int view_mask = 2131368428;

  public static final int view_more = 2131368429;

  public static final int view_more_arrow = 2131368430;

  public static final int view_more_main = 2131368431;

  public static final int view_more_text = 2131368432;

  public static final int view_offset_helper = 2131368433;

  public static final int view_overlay = 2131368434;

  public static final int view_pager = 2131368436;

  public static final int view_right_divider = 2131368440;

  public static final int view_space = 2131368442;

  public static final int view_spilt = 2131368448;

  public static final int view_top_divider = 2131368454;

  public static final int view_top_offset = 2131368456;

  public static final int view_touchinterceptor_dragger = 2131368457;

  public static final int view_tree_lifecycle_owner = 2131368463;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131368464;

  public static final int view_tree_saved_state_registry_owner = 2131368465;

  public static final int view_tree_view_model_store_owner = 2131368466;

  public static final int viewfinder_content = 2131368468;

  public static final int viewpager = 2131368469;

  public static final int visible = 2131368471;

  public static final int visible_removing_fragment_view_tag = 2131368472;

  public static final int vline1 = 2131368473;

  public static final int vline2 = 2131368474;

  public static final int voice_condition_end = 2131368477;

  public static final int voice_condition_start = 2131368478;

  public static final int vol_layout = 2131368479;

  public static final int vol_text = 2131368480;

  public static final int volume = 2131368481;

  public static final int volume_distribute_chart_empty = 2131368482;

  public static final int volume_distribute_list = 2131368484;

  public static final int volume_distribute_list_empty = 2131368485;

  public static final int volume_value = 2131368486;

  public static final int vp_main = 2131368490;

  public static final int vp_option = 2131368491;

  public static final int vp_show = 2131368492;

  public static final int vs_data_empty = 2131368493;

  public static final int vs_item_backing = 2131368494;

  public static final int vs_server_error = 2131368495;

  public static final int warn = 2131368504;

  public static final int warning_lines_container = 2131368507;

  public static final int waterview = 2131368511;

  public static final int weak_network_layout = 2131368512;

  public static final int weak_network_option = 2131368513;

  /**
   * webView (2131368515) and webview (2131368523) are distinct ids, like the view pager names
   * above.
   */
  public static final int webView = 2131368515;

  public static final int web_address_input = 2131368519;

  public static final int webview = 2131368523;

  public static final int webview_wrap_layout = 2131368524;

  public static final int weituo_capital_campaign_avator_iv = 2131368525;

  public static final int weituo_capital_campaign_detail_llayout = 2131368526;

  public static final int weituo_capital_campaign_detail_tv = 2131368527;

  public static final int weituo_capital_campaign_nickname_tv = 2131368528;

  public static final int weituo_capital_campaign_rank_label_tv = 2131368529;

  public static final int weituo_capital_campaign_rank_tv = 2131368530;

  public static final int weituo_container_ad = 2131368531;

  public static final int weituo_home_back = 2131368532;

  public static final int weituo_home_title = 2131368533;

  public static final int wide = 2131368545;

  public static final int withText = 2131368548;

  public static final int withdraw_tv = 2131368549;

  public static final int withinBounds = 2131368550;

  public static final int worm = 2131368551;

  public static final int wrap = 2131368552;

  public static final int wrap_content = 2131368553;

  public static final int wrap_reverse = 2131368555;

  public static final int wrapper_controls = 2131368556;

  public static final int wrapper_reset_rotate = 2131368557;

  public static final int wrapper_rotate_by_angle = 2131368558;

  public static final int wrapper_states = 2131368559;

  public static final int wt_result_item_chicang = 2131368560;

  public static final int wvb_bottom_menu_container = 2131368561;

  public static final int wvb_chart_title_text = 2131368562;

  public static final int wvb_curve_bottom_alert = 2131368563;

  public static final int wvb_curve_bottom_lite = 2131368564;

  public static final int wvb_curve_bottom_more = 2131368565;

  public static final int wvb_curve_bottom_pro = 2131368566;

  public static final int wvb_curve_bottom_watchlist = 2131368567;

  /**
   * The wvb_curve_cross_bs_ groups each use suffixes 1 to 3 with consecutive values. For example,
   * account_1 to account_3 are 2131368568 to 2131368570 and volume_1 to volume_3 are 2131368589 to
   * 2131368591. Within one group, suffix n is the _1 value + (n - 1).
   */
  public static final int wvb_curve_cross_bs_account_1 = 2131368568;

  public static final int wvb_curve_cross_bs_account_2 = 2131368569;

  public static final int wvb_curve_cross_bs_account_3 = 2131368570;

  public static final int wvb_curve_cross_bs_account_ll_1 = 2131368571;

  public static final int wvb_curve_cross_bs_account_ll_2 = 2131368572;

  public static final int wvb_curve_cross_bs_account_ll_3 = 2131368573;

  public static final int wvb_curve_cross_bs_img_1 = 2131368574;

  public static final int wvb_curve_cross_bs_img_2 = 2131368575;

  public static final int wvb_curve_cross_bs_img_3 = 2131368576;

  public static final int wvb_curve_cross_bs_ll_1 = 2131368577;

  public static final int wvb_curve_cross_bs_ll_2 = 2131368578;

  public static final int wvb_curve_cross_bs_ll_3 = 2131368579;

  public static final int wvb_curve_cross_bs_price_1 = 2131368580;

  public static final int wvb_curve_cross_bs_price_2 = 2131368581;

  public static final int wvb_curve_cross_bs_price_3 = 2131368582;

  public static final int wvb_curve_cross_bs_record_1 = 2131368583;

  public static final int wvb_curve_cross_bs_record_2 = 2131368584;

  public static final int wvb_curve_cross_bs_record_3 = 2131368585;

  public static final int wvb_curve_cross_bs_type_1 = 2131368586;

  public static final int wvb_curve_cross_bs_type_2 = 2131368587;

  public static final int wvb_curve_cross_bs_type_3 = 2131368588;

  public static final int wvb_curve_cross_bs_volume_1 = 2131368589;

  public static final int wvb_curve_cross_bs_volume_2 = 2131368590;

  public static final int wvb_curve_cross_bs_volume_3 = 2131368591;

  public static final int wvb_curve_cross_change = 2131368592;

  public static final int wvb_curve_cross_change_ll = 2131368593;

  public static final int wvb_curve_cross_change_rate = 2131368594;

  public static final int wvb_curve_cross_change_txt = 2131368595;

  public static final int wvb_curve_cross_close = 2131368596;

  public static final int wvb_curve_cross_close_ll = 2131368597;

  public static final int wvb_curve_cross_close_txt = 2131368598;

  public static final int wvb_curve_cross_divider = 2131368599;

  public static final int wvb_curve_cross_high = 2131368600;

  public static final int wvb_curve_cross_high_ll = 2131368601;

  public static final int wvb_curve_cross_high_txt = 2131368602;

  public static final int wvb_curve_cross_low = 2131368603;

  public static final int wvb_curve_cross_low_ll = 2131368604;

  public static final int wvb_curve_cross_low_txt = 2131368605;

  public static final int wvb_curve_cross_more_trade = 2131368606;

  public static final int wvb_curve_cross_more_trade_ll = 2131368607;

  public static final int wvb_curve_cross_open = 2131368608;

  public static final int wvb_curve_cross_open_ll = 2131368609;

  public static final int wvb_curve_cross_open_txt = 2131368610;

  public static final int wvb_curve_cross_price = 2131368611;

  public static final int wvb_curve_cross_rate = 2131368612;

  public static final int wvb_curve_cross_rate_ll = 2131368613;

  public static final int wvb_curve_cross_rate_txt = 2131368614;

  public static final int wvb_curve_cross_time = 2131368615;

  public static final int wvb_curve_cross_vol = 2131368616;

  public static final int wvb_curve_cross_vol_ll = 2131368617;

  public static final int wvb_curve_cross_vol_txt = 2131368618;

  public static final int wvb_curve_cross_vwap = 2131368619;

  public static final int wvb_curve_cross_vwap_ll = 2131368620;

  public static final int wvb_curve_cross_vwap_txt = 2131368621;

  public static final int wvb_curve_empty_layout = 2131368622;

  public static final int wvb_curve_event_pop_content = 2131368623;

  public static final int wvb_curve_event_pop_details_desc = 2131368624;

  public static final int wvb_curve_event_pop_divider = 2131368625;

  public static final int wvb_curve_event_pop_title = 2131368626;

  public static final int wvb_curve_ipo_text = 2131368627;

  public static final int wvb_curve_ipo_title = 2131368628;

  public static final int wvb_curve_refresh_layout = 2131368629;

  public static final int wvb_curve_refresh_text = 2131368630;

  public static final int wvb_curve_state_bg_view = 2131368631;

  public static final int wvb_curve_time_to_last = 2131368632;

  public static final int wvb_curve_time_to_last_image = 2131368633;

  /**
   * Blank final, set in the static block like chart_container. It is read at run time and is not
   * usable as a switch case label. Its value, 2131368634, is one below wvb_quote_cross_hair_view.
   */
  public static final int wvb_quote_chart_view;

  /**
   * Blank final, set in the static block. Its value, 2131368635, lies between wvb_quote_chart_view
   * and wvb_quote_reset, so the three wvb_quote_ ids are consecutive.
   */
  public static final int wvb_quote_cross_hair_view;

  /**
   * A literal constant, unlike the two wvb_quote_ fields just above it. It is inlined into callers
   * at compile time even though its neighbours are not.
   */
  public static final int wvb_quote_reset = 2131368636;

  public static final int xpopup_divider = 2131368639;

  public static final int xpopup_divider1 = 2131368640;

  public static final int xpopup_divider2 = 2131368641;

  public static final int yingkui = 2131368643;

  public static final int yunying_info = 2131368645;

  public static final int yunying_view = 2131368646;

  public static final int zero_corner_chip = 2131368647;

  public static final int zijin_cangwei_container = 2131368649;

  public static final int zijin_cangwei_fenmu = 2131368650;

  public static final int zijin_cangwei_fenzi = 2131368651;

  public static final int zijin_cangwei_input_divider = 2131368652;

  public static final int zijin_cangwei_input_layout = 2131368653;

  public static final int zijin_cangwei_title_tip = 2131368654;

  public static final int zijin_cangwei_title_tv = 2131368655;

  public static final int zixun_cache_bitmap_key1 = 2131368656;

  public static final int zixun_cache_bitmap_key2 = 2131368657;

  public static final int zixun_cache_key = 2131368658;

  static {
    // Runs once, when the class is first initialized. It gives each of the three blank finals its
    // only assignment; the compiler rejects a second assignment or a missing one. Because these
    // values are not inlined, changing a number here reaches callers without recompiling them,
    // unlike the literal-initialized fields.
    chart_container = 2131362579;
    wvb_quote_chart_view = 2131368634;
    wvb_quote_cross_hair_view = 2131368635;
  }
}
