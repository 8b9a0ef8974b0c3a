package unnamed;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into every class that reads it, so editing a number here changes nothing for
 * classes that are not recompiled. Because they are constants, they can also serve as switch case
 * labels.
 */
public final class ViewIds6 {
  /**
   * From here down to zixun_cache_key, the fields are in strictly ascending order of value. Java
   * does not care about declaration order, so the order only helps when spotting a clash by eye.
   */
  public static final int account_debug_info = 2131361888;

  public static final int account_debug_reset = 2131361889;

  public static final int account_debug_switch = 2131361890;

  public static final int account_login_content_panel = 2131361895;

  public static final int account_login_title_bar = 2131361896;

  /**
   * The confirm, expired and failed stubs each have their own id, separate from the ids of the
   * buttons named qr_login_* further down (235 onward). A stub's id and the ids of the views it
   * holds are different numbers.
   */
  public static final int account_qr_login_confirm_stub = 2131361909;

  public static final int account_qr_login_expired_stub = 2131361910;

  public static final int account_qr_login_failed_stub = 2131361911;

  public static final int account_qr_login_loading = 2131361912;

  public static final int account_security_back = 2131361914;

  public static final int account_sign_in_tv = 2131361915;

  public static final int account_verify_cancel = 2131361938;

  public static final int account_verify_email_line = 2131361939;

  public static final int account_verify_email_text = 2131361940;

  public static final int account_verify_password_line = 2131361941;

  public static final int account_verify_password_text = 2131361942;

  public static final int account_verify_phone_line = 2131361943;

  public static final int account_verify_phone_text = 2131361944;

  public static final int auto_start_count_down = 2131362113;

  public static final int bind_email_back = 2131362172;

  public static final int bind_info_account = 2131362174;

  public static final int bind_info_back = 2131362175;

  public static final int bind_info_change = 2131362176;

  public static final int bind_info_close = 2131362177;

  public static final int bind_info_label = 2131362178;

  public static final int bind_number_back = 2131362180;

  public static final int biometric_set = 2131362182;

  public static final int button_loading_progress = 2131362406;

  public static final int button_loading_text = 2131362407;

  public static final int change_email_tv = 2131362529;

  public static final int change_password_logout_confirm = 2131362533;

  public static final int change_tv = 2131362536;

  public static final int contact_tv = 2131362835;

  public static final int content_tv = 2131362878;

  public static final int continue_rl = 2131362884;

  public static final int continue_tv = 2131362885;

  public static final int continue_view = 2131362886;

  public static final int create_password_content_panel = 2131363020;

  public static final int create_password_label = 2131363021;

  public static final int create_password_next = 2131363022;

  public static final int create_password_title_bar = 2131363023;

  public static final int create_password_view = 2131363024;

  public static final int delete_account_ly = 2131363131;

  public static final int delete_img = 2131363134;

  public static final int done_btn = 2131363255;

  public static final int done_tv = 2131363256;

  public static final int email_bind_status = 2131363338;

  public static final int email_input_view = 2131363340;

  public static final int email_ly = 2131363341;

  public static final int email_verified_status = 2131363343;

  public static final int facebookLoading = 2131363514;

  /**
   * facebookTv, googleTv and twitterTv follow one naming pattern, while facebook_ly, google_ly and
   * twitter_ly follow another. Each name is its own constant, so matching a name by analogy can
   * pick the wrong id.
   */
  public static final int facebookTv = 2131363515;

  public static final int facebook_ly = 2131363516;

  public static final int googleLoading = 2131363998;

  /**
   * googleTv and google_tv (117) are two separate numbers. A lookup with the wrong one finds a
   * different view, or none. The platform's findViewById returns null when no view in the searched
   * hierarchy carries that id.
   */
  public static final int googleTv = 2131363999;

  public static final int google_ly = 2131364000;

  public static final int google_tv = 2131364001;

  public static final int icon_back = 2131364170;

  public static final int info_tv = 2131364294;

  public static final int input_password = 2131364315;

  public static final int input_password_content_panel = 2131364316;

  public static final int input_password_continue = 2131364317;

  public static final int input_password_forget = 2131364318;

  public static final int input_password_title_bar = 2131364319;

  public static final int input_password_try_other = 2131364320;

  public static final int input_view = 2131364328;

  public static final int lh_webview = 2131364848;

  public static final int loading_img = 2131365080;

  public static final int login_back = 2131365103;

  public static final int login_close = 2131365105;

  public static final int login_content_panel = 2131365106;

  public static final int login_continue = 2131365107;

  public static final int login_email_icon = 2131365109;

  public static final int login_email_indicator = 2131365110;

  /**
   * login_email_stub and login_phone_stub (175) are distinct from the tab, icon, indicator and
   * text ids around them. A lookup by the stub id and a lookup by a child id do not return the
   * same view.
   */
  public static final int login_email_stub = 2131365111;

  public static final int login_email_tab = 2131365112;

  public static final int login_email_text = 2131365113;

  /**
   * login_facebook_progress, login_google_progress and login_x_progress (207) are separate from
   * facebookLoading (105), googleLoading (111) and twitterLoading (287). Showing or hiding the
   * wrong one of each pair affects a different view.
   */
  public static final int login_facebook_progress = 2131365115;

  public static final int login_google_label = 2131365116;

  public static final int login_google_progress = 2131365117;

  public static final int login_help = 2131365118;

  public static final int login_in_type_label = 2131365119;

  public static final int login_phone_icon = 2131365121;

  public static final int login_phone_indicator = 2131365122;

  public static final int login_phone_or_email_btn = 2131365123;

  public static final int login_phone_stub = 2131365125;

  public static final int login_phone_tab = 2131365126;

  public static final int login_phone_text = 2131365127;

  public static final int login_privacy_statement = 2131365128;

  public static final int login_sign_in_up = 2131365130;

  public static final int login_title = 2131365131;

  public static final int login_type_tab = 2131365133;

  public static final int login_welcome_label = 2131365134;

  public static final int login_with_facebook = 2131365135;

  public static final int login_with_facebook_recent = 2131365137;

  public static final int login_with_google = 2131365138;

  public static final int login_with_google_recent = 2131365139;

  public static final int login_with_other = 2131365140;

  public static final int login_with_phone_email_recent = 2131365141;

  public static final int login_with_x = 2131365142;

  public static final int login_with_x_recent = 2131365143;

  public static final int login_x_progress = 2131365145;

  public static final int logout_confirm = 2131365151;

  public static final int logout_content = 2131365152;

  public static final int logout_sign_back_in = 2131365153;

  public static final int mobile_ly = 2131365288;

  public static final int mobile_tv = 2131365289;

  public static final int number_input_view = 2131365530;

  public static final int pag_ly = 2131365725;

  public static final int pag_view = 2131365726;

  public static final int page_self_account_tv = 2131365742;

  public static final int page_self_email_tv = 2131365743;

  public static final int password_tv = 2131365793;

  public static final int phone_bind_status = 2131365841;

  public static final int privacy_tv = 2131366001;

  public static final int qr_login_close = 2131366106;

  public static final int qr_login_confirm_cancel = 2131366107;

  public static final int qr_login_confirm_login = 2131366110;

  public static final int qr_login_expired_ok = 2131366114;

  public static final int qr_login_failed_rescan = 2131366116;

  public static final int qr_login_info = 2131366117;

  public static final int qr_login_logo = 2131366118;

  public static final int recover_account_btn = 2131366205;

  public static final int register_complete_icon = 2131366230;

  public static final int rename_et = 2131366258;

  public static final int resend_ly = 2131366264;

  public static final int resend_tv = 2131366265;

  public static final int reset_psw_ly = 2131366269;

  public static final int reset_tip_tv = 2131366270;

  public static final int send_mac_ly = 2131366610;

  public static final int sign_in_back = 2131366651;

  public static final int skip_view = 2131366689;

  public static final int subscription_discount_checkbox = 2131366917;

  public static final int subscription_discount_info = 2131366918;

  public static final int subscription_discount_title = 2131366919;

  public static final int subscription_discount_view = 2131366920;

  public static final int switch_tv = 2131366966;

  public static final int time_tv = 2131367170;

  public static final int tip_tv = 2131367193;

  public static final int title_back = 2131367209;

  public static final int title_tv = 2131367256;

  public static final int twitterLoading = 2131368250;

  public static final int twitterTv = 2131368251;

  public static final int twitter_ly = 2131368252;

  public static final int unknown_url_ok = 2131368287;

  public static final int unknown_url_stub = 2131368288;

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

  public static final int value_high = 2131368345;

  public static final int value_low = 2131368346;

  public static final int value_timeout = 2131368347;

  public static final int value_turn_over = 2131368348;

  public static final int value_volume = 2131368354;

  public static final int vcEditComponent = 2131368356;

  public static final int vcEditText = 2131368357;

  /**
   * verbose, vertical, visible (703), wide, wrap and wrap_content (509) are plain int ids like
   * every other field here. Within this class, each is just a number distinct from all the others.
   */
  public static final int verbose = 2131368359;

  public static final int verificationCodeErrorMsg = 2131368360;

  public static final int verification_back = 2131368361;

  public static final int verification_code_content_panel = 2131368362;

  public static final int verification_code_email_phone_not_used = 2131368363;

  public static final int verification_code_password = 2131368364;

  public static final int verification_code_resend_label = 2131368365;

  public static final int verification_code_resend_layout = 2131368366;

  public static final int verification_code_resend_time = 2131368367;

  public static final int verification_code_target = 2131368368;

  public static final int verification_code_title_bar = 2131368369;

  public static final int verification_code_view = 2131368370;

  public static final int verification_title_bar = 2131368371;

  public static final int verify_email_back = 2131368372;

  public static final int verify_email_title_bar = 2131368373;

  public static final int verify_layout = 2131368374;

  public static final int version = 2131368380;

  public static final int vertical = 2131368381;

  public static final int video = 2131368384;

  /**
   * videoView and video_view (375) are distinct ids. They are not two spellings of one view.
   */
  public static final int videoView = 2131368385;

  public static final int video_view = 2131368387;

  public static final int video_view_container = 2131368388;

  public static final int view_all = 2131368392;

  public static final int view_bottom_line = 2131368401;

  public static final int view_cbas_str = 2131368402;

  public static final int view_closed_position = 2131368406;

  public static final int view_crypto_trade_currency = 2131368409;

  public static final int view_divider = 2131368410;

  /**
   * view_line (709), view_line0, view_line1 and view_line2 are four separate constants. view_line
   * is not an alias for view_line0.
   */
  public static final int view_line0 = 2131368421;

  public static final int view_line1 = 2131368422;

  public static final int view_line2 = 2131368423;

  public static final int view_more_arrow = 2131368430;

  public static final int view_more_main = 2131368431;

  public static final int view_more_text = 2131368432;

  public static final int view_offset_helper = 2131368433;

  public static final int view_overlay = 2131368434;

  public static final int view_right_divider = 2131368440;

  public static final int view_space = 2131368442;

  public static final int view_top_divider = 2131368454;

  public static final int view_top_offset = 2131368456;

  public static final int view_touchinterceptor_dragger = 2131368457;

  /**
   * If these four view_tree_* values are used as keys for View.setTag(int, Object), they must stay
   * real resource ids. The platform throws IllegalArgumentException for a key whose top byte is
   * below 2. Every value in this class has a top byte of 127, since 2131361888 >>> 24 == 127.
   */
  public static final int view_tree_lifecycle_owner = 2131368463;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131368464;

  public static final int view_tree_saved_state_registry_owner = 2131368465;

  public static final int view_tree_view_model_store_owner = 2131368466;

  public static final int viewfinder_content = 2131368468;

  /**
   * viewpager and view_pager (707) hold different values, 2131368469 and 2131368436. Code written
   * for one does not find a view tagged with the other.
   */
  public static final int viewpager = 2131368469;

  /**
   * If this value is used as a tag key, the same resource-id rule applies. Like every other field
   * here, it needs a value whose top byte is at least 2.
   */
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

  public static final int waterview = 2131368511;

  public static final int weak_network_layout = 2131368512;

  public static final int weak_network_option = 2131368513;

  /**
   * webView, webview (475) and lh_webview (137) are three different ids. Each one matches only the
   * view that carries that exact id.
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

  public static final int wrapper_controls = 2131368556;

  public static final int wrapper_reset_rotate = 2131368557;

  public static final int wrapper_rotate_by_angle = 2131368558;

  public static final int wrapper_states = 2131368559;

  /**
   * Every one of the wvb_curve_cross_bs_* fields that end in _1, _2 or _3 is a distinct constant.
   * Code that indexes them by number must map each index to the matching field, because the values
   * are not spaced in a way that arithmetic on one of them can find another.
   */
  public static final int wt_result_item_chicang = 2131368560;

  public static final int wvb_bottom_menu_container = 2131368561;

  public static final int wvb_chart_title_text = 2131368562;

  public static final int wvb_curve_bottom_alert = 2131368563;

  public static final int wvb_curve_bottom_lite = 2131368564;

  public static final int wvb_curve_bottom_more = 2131368565;

  public static final int wvb_curve_bottom_pro = 2131368566;

  public static final int wvb_curve_bottom_watchlist = 2131368567;

  /**
   * Within each wvb_curve_cross_bs_* group, the _1, _2 and _3 values do run consecutively, for
   * example 2131368568, 2131368569 and 2131368570. The groups themselves sit back to back in
   * ascending order.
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

  public static final int wvb_curve_time_to_last = 2131368632;

  public static final int wvb_curve_time_to_last_image = 2131368633;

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

  /**
   * The same View.setTag(int, Object) rule applies if these *_key fields are used as tag keys.
   * Replacing one with a small hand-picked number such as 1 would make that call throw.
   */
  public static final int zixun_cache_bitmap_key1 = 2131368656;

  public static final int zixun_cache_bitmap_key2 = 2131368657;

  public static final int zixun_cache_key = 2131368658;

  /**
   * The six fields from here to the end of the class are out of ascending order. Each value still
   * differs from all the others; for example, view_mask (2131368428) falls between view_line2
   * (2131368423) and view_more_arrow (2131368430).
   */
  public static final int view_mask = 2131368428;

  public static final int warn = 2131368504;

  public static final int visible = 2131368471;

  public static final int view_subscription_page = 2131368452;

  public static final int view_pager = 2131368436;

  public static final int view_line = 2131368420;
}
