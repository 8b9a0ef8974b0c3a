package unnamed;

/**
 * Partial public static constant listing for Android generated resource identifiers.
 */
public final class StringResourceIds9 {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
   * entry index. For example, 2131958419 is 0x7F131A93, which gives package 0x7F, type 0x13 and
   * entry 0x1A93 (6803). Every constant in this class has the same 0x7F13 high half.
   */
  public static final int alrivia_watchlist_follow_seleadd = 2131958419;
  /**
   * Values increase strictly from one line to the next, so no two names share an id. A switch with
   * these constants as case labels compiles only while that stays true, because Java rejects
   * duplicate case labels.
   */
  public static final int alrivia_watchlist_follow_stocks = 2131958420;
  public static final int alrivia_watchlist_follow_subscribe = 2131958421;
  public static final int alrivia_watchlist_followed = 2131958422;
  public static final int alrivia_watchlist_following = 2131958423;
  public static final int alrivia_watchlist_foryou = 2131958424;
  public static final int alrivia_watchlist_high = 2131958425;
  public static final int alrivia_watchlist_index = 2131958426;
  public static final int alrivia_watchlist_industry = 2131958427;
  public static final int alrivia_watchlist_inputlimit = 2131958428;
  public static final int alrivia_watchlist_item = 2131958429;
  public static final int alrivia_watchlist_items = 2131958430;
  public static final int alrivia_watchlist_keepcryptosinmycrypto = 2131958431;
  public static final int alrivia_watchlist_keepstocksinmystocks = 2131958432;
  public static final int alrivia_watchlist_last = 2131958433;
  public static final int alrivia_watchlist_list_add = 2131958434;
  public static final int alrivia_watchlist_list_addsymbol = 2131958435;
  public static final int alrivia_watchlist_list_loadfail = 2131958436;
  public static final int alrivia_watchlist_list_refresh = 2131958437;
  public static final int alrivia_watchlist_longpress = 2131958438;
  public static final int alrivia_watchlist_lose = 2131958439;
  public static final int alrivia_watchlist_low = 2131958440;
  public static final int alrivia_watchlist_magicportfolio_lb = 2131958441;
  public static final int alrivia_watchlist_magicportfolio_lg = 2131958442;
  public static final int alrivia_watchlist_magicportfolio_lv = 2131958443;
  public static final int alrivia_watchlist_magicportfolio_mb = 2131958444;
  public static final int alrivia_watchlist_magicportfolio_mg = 2131958445;
  public static final int alrivia_watchlist_magicportfolio_mv = 2131958446;
  public static final int alrivia_watchlist_magicportfolio_sb = 2131958447;
  public static final int alrivia_watchlist_magicportfolio_sg = 2131958448;
  public static final int alrivia_watchlist_magicportfolio_sv = 2131958449;
  /**
   * Ids rise in listing order but skip values. alrivia_watchlist_magicportfolio_sv is 2131958449
   * and this one is 2131958454, a step of 5. Never derive one id from another by adding an offset.
   */
  public static final int alrivia_watchlist_main_title = 2131958454;
  public static final int alrivia_watchlist_manage = 2131958455;
  public static final int alrivia_watchlist_manage_done = 2131958456;
  /**
   * The step here is larger: 2131958456 to 2131958494 is 38. Gaps vary in size and carry no
   * meaning for a lookup by id.
   */
  public static final int alrivia_watchlist_mktcap = 2131958494;
  public static final int alrivia_watchlist_mycrypto = 2131958495;
  public static final int alrivia_watchlist_myfollowing = 2131958496;
  public static final int alrivia_watchlist_myfollowings = 2131958497;
  public static final int alrivia_watchlist_mylist = 2131958498;
  public static final int alrivia_watchlist_mystock = 2131958499;
  public static final int alrivia_watchlist_mywatchlist = 2131958500;
  public static final int alrivia_watchlist_mywatchlists = 2131958501;
  public static final int alrivia_watchlist_name = 2131958502;
  public static final int alrivia_watchlist_newwatchlist = 2131958506;
  public static final int alrivia_watchlist_newwatchlists = 2131958507;
  public static final int alrivia_watchlist_newwatchlistv2 = 2131958508;
  public static final int alrivia_watchlist_nocrypto = 2131958509;
  public static final int alrivia_watchlist_nostock = 2131958510;
  public static final int alrivia_watchlist_ontop = 2131958512;
  public static final int alrivia_watchlist_open = 2131958513;
  /**
   * The listing order compares names character by character in ASCII, and ids rise in that same
   * order. Capital letters sort before lowercase ones, so option_VolOI comes before option_Volume
   * because 'O' (0x4F) is below 'u' (0x75).
   */
  public static final int alrivia_watchlist_option_DaysToExpire = 2131958514;
  public static final int alrivia_watchlist_option_Expiry = 2131958515;
  public static final int alrivia_watchlist_option_ImpliedVolatility = 2131958516;
  public static final int alrivia_watchlist_option_OpenInterest = 2131958517;
  public static final int alrivia_watchlist_option_Premium = 2131958518;
  public static final int alrivia_watchlist_option_Spread = 2131958519;
  public static final int alrivia_watchlist_option_StrikePrice = 2131958520;
  public static final int alrivia_watchlist_option_VolOI = 2131958521;
  public static final int alrivia_watchlist_option_Volume = 2131958522;
  public static final int alrivia_watchlist_option_type = 2131958523;
  public static final int alrivia_watchlist_pb = 2131958524;
  public static final int alrivia_watchlist_pe = 2131958525;
  public static final int alrivia_watchlist_pefwd = 2131958526;
  public static final int alrivia_watchlist_percentchg = 2131958527;
  public static final int alrivia_watchlist_pestatic = 2131958528;
  public static final int alrivia_watchlist_pettm = 2131958529;
  public static final int alrivia_watchlist_popular = 2131958530;
  public static final int alrivia_watchlist_portfolio = 2131958531;
  public static final int alrivia_watchlist_portfolios = 2131958532;
  public static final int alrivia_watchlist_position = 2131958533;
  public static final int alrivia_watchlist_position_nosymbol = 2131958534;
  public static final int alrivia_watchlist_position_viewstock = 2131958535;
  public static final int alrivia_watchlist_prevclose = 2131958536;
  public static final int alrivia_watchlist_price = 2131958537;
  public static final int alrivia_watchlist_qrr = 2131958538;
  public static final int alrivia_watchlist_range = 2131958539;
  public static final int alrivia_watchlist_relatednews = 2131958540;
  public static final int alrivia_watchlist_rename = 2131958541;
  public static final int alrivia_watchlist_search = 2131958542;
  public static final int alrivia_watchlist_selectwatchlists = 2131958544;
  public static final int alrivia_watchlist_setting = 2131958545;
  public static final int alrivia_watchlist_setting_display = 2131958546;
  public static final int alrivia_watchlist_settings_animationdisplay = 2131958547;
  public static final int alrivia_watchlist_settings_animationdisplay_content1 = 2131958548;
  public static final int alrivia_watchlist_settings_animationdisplay_stockname = 2131958549;
  public static final int alrivia_watchlist_settings_az = 2131958550;
  public static final int alrivia_watchlist_settings_codesort = 2131958551;
  public static final int alrivia_watchlist_settings_colorpreference = 2131958552;
  public static final int alrivia_watchlist_settings_customize = 2131958553;
  public static final int alrivia_watchlist_settings_greenup = 2131958555;
  public static final int alrivia_watchlist_settings_marketindex = 2131958556;
  public static final int alrivia_watchlist_settings_nameorsymbol = 2131958557;
  public static final int alrivia_watchlist_settings_nameup = 2131958558;
  public static final int alrivia_watchlist_settings_pricedisplay = 2131958559;
  public static final int alrivia_watchlist_settings_redup = 2131958560;
  public static final int alrivia_watchlist_settings_stocklogo = 2131958562;
  public static final int alrivia_watchlist_settings_symbolup = 2131958563;
  public static final int alrivia_watchlist_settings_title = 2131958565;
  public static final int alrivia_watchlist_settings_za = 2131958566;
  public static final int alrivia_watchlist_shares = 2131958567;
  public static final int alrivia_watchlist_sparkchart = 2131958568;
  public static final int alrivia_watchlist_stock = 2131958569;
  public static final int alrivia_watchlist_stocklist = 2131958570;
  public static final int alrivia_watchlist_suredelete = 2131958571;
  public static final int alrivia_watchlist_symbol = 2131958573;
  public static final int alrivia_watchlist_synccryptos = 2131958574;
  public static final int alrivia_watchlist_syncwatchlists = 2131958575;
  public static final int alrivia_watchlist_tab_portfolios = 2131958576;
  public static final int alrivia_watchlist_tab_settings_title = 2131958577;
  public static final int alrivia_watchlist_tab_title = 2131958578;
  public static final int alrivia_watchlist_ticker = 2131958579;
  public static final int alrivia_watchlist_title = 2131958580;
  public static final int alrivia_watchlist_title_pe = 2131958581;
  public static final int alrivia_watchlist_tobuttom = 2131958582;
  public static final int alrivia_watchlist_turnoverrate = 2131958583;
  public static final int alrivia_watchlist_update_message = 2131958584;
  public static final int alrivia_watchlist_updated = 2131958585;
  public static final int alrivia_watchlist_upload = 2131958587;
  public static final int alrivia_watchlist_upload_guide = 2131958588;
  public static final int alrivia_watchlist_uploadcard_buttona = 2131958598;
  public static final int alrivia_watchlist_uploadcard_buttonb = 2131958599;
  public static final int alrivia_watchlist_uploadcard_pica = 2131958600;
  public static final int alrivia_watchlist_uploadcard_title = 2131958601;
  /**
   * viewDerivatives comes before viewall for the same reason: 'D' (0x44) sorts before 'a' (0x61),
   * and the ids 2131958602 and 2131958603 follow that order.
   */
  public static final int alrivia_watchlist_viewDerivatives = 2131958602;
  public static final int alrivia_watchlist_viewall = 2131958603;
  public static final int alrivia_watchlist_vol = 2131958604;
  public static final int alrivia_watchlist_volume = 2131958605;
  public static final int alrivia_watchlist_watchlists = 2131958606;
  /**
   * Callers reference these constants by field name. Renaming one here breaks each caller at
   * compile time, but its id only changes if the number is edited too.
   */
  public static final int alrivia_watchlsit_nosymbol = 2131958607;
  public static final int alrivia_watchlsit_notransaction = 2131958608;
  public static final int alrivia_welcome = 2131958610;
  public static final int alrivia_welcome_hot_market_news = 2131958611;
  public static final int alrivia_welcome_indicators = 2131958612;
  public static final int alrivia_welcome_inquiry = 2131958613;
  public static final int alrivia_welcome_loading = 2131958614;
  public static final int alrivia_welcome_screeners = 2131958615;
  public static final int alrivia_welcome_stock_calendars = 2131958616;
  public static final int alrivia_welcome_to_lighthorse = 2131958617;
  public static final int alrivia_what_to_buy_etf_change = 2131958618;
  public static final int alrivia_withdraw_all = 2131958620;
  public static final int alrivia_withdraw_amount = 2131958621;
  public static final int alrivia_withdraw_btn = 2131958622;
  public static final int alrivia_withdraw_tip1 = 2131958623;
  public static final int alrivia_withdraw_tip2 = 2131958624;
  public static final int alrivia_withdraw_upto = 2131958625;
  public static final int alrivia_withdraw_wire = 2131958626;
  public static final int alrivia_withdrawal = 2131958627;
  public static final int alrivia_wsb_stockList_change = 2131958628;
  public static final int alrivia_wsb_stockList_curPrice = 2131958629;
  public static final int alrivia_wsb_stockList_hotRank = 2131958630;
  public static final int alrivia_wsb_stockList_lastFiveChange = 2131958631;
  public static final int alrivia_x_accounts = 2131958632;
  public static final int alrivia_ytm_percent = 2131958633;
  /**
   * album_name_all and buffett_album_name_all (2131959029) are separate entries with separate ids.
   * Code that uses one gets nothing from the other, even though their names end the same way.
   */
  public static final int album_name_all = 2131958634;
  public static final int alert_password_str = 2131958635;
  public static final int alert_username_str = 2131958636;
  public static final int all = 2131958637;
  public static final int all_chicang = 2131958638;
  public static final int all_etfs = 2131958639;
  public static final int all_in = 2131958641;
  public static final int all_records = 2131958642;
  public static final int all_time = 2131958643;
  public static final int amount = 2131958654;
  public static final int amount_confirm = 2131958655;
  public static final int amount_dollar_confirm = 2131958656;
  public static final int amount_placed = 2131958657;
  /**
   * Names with the androidx_ prefix share type byte 0x13 and the same rising sequence as every
   * other name here. The id alone does not show which prefix group a string belongs to; only the
   * name does.
   */
  public static final int androidx_activity_startup = 2131958659;
  public static final int androidx_camera_default_config_provider = 2131958660;
  public static final int androidx_runtime_startup = 2131958661;
  public static final int androidx_startup = 2131958662;
  public static final int app_name = 2131958678;
  public static final int appbar_scrolling_view_behavior = 2131958688;
  public static final int april = 2131958737;
  public static final int ark_f = 2131958738;
  public static final int ark_g = 2131958739;
  public static final int ark_h = 2131958740;
  public static final int ark_k = 2131958741;
  public static final int ark_q = 2131958742;
  public static final int ark_w = 2131958744;
  public static final int attempts_exceeded = 2131958751;
  public static final int august = 2131958753;
  public static final int avatar = 2131958797;
  public static final int benyue = 2131958841;
  public static final int bind_phone = 2131958876;
  public static final int bind_phone_tips = 2131958880;
  public static final int bio_changed_warning = 2131958883;
  public static final int bio_shut_down_warning = 2131958884;
  public static final int blank_space = 2131958887;
  public static final int bottom_sheet_behavior = 2131958959;
  public static final int bottomsheet_action_expand_halfway = 2131958960;
  public static final int broker_add_account = 2131958963;
  public static final int broker_agreement = 2131958964;
  public static final int broker_change_phone = 2131958967;
  public static final int broker_click_enter = 2131958968;
  public static final int broker_phone_num_login_read_cm_tips = 2131958972;
  public static final int broker_phone_num_login_read_ct_tips = 2131958973;
  public static final int broker_phone_num_login_read_cu_tips = 2131958974;
  public static final int broker_use_custom_phone = 2131958977;
  public static final int broker_welcome_qs = 2131958978;
  public static final int brokerage = 2131958979;
  public static final int brokerage_account_id_show = 2131958980;
  public static final int brvah_load_complete = 2131958982;
  public static final int brvah_load_end = 2131958983;
  public static final int brvah_load_failed = 2131958984;
  public static final int brvah_loading = 2131958985;
  public static final int btn_buy = 2131958998;
  public static final int btn_cancel_str = 2131958999;
  public static final int btn_close = 2131959000;
  public static final int btn_detail = 2131959001;
  public static final int btn_finish = 2131959007;
  public static final int btn_forget_password_str = 2131959008;
  public static final int btn_kszc_str = 2131959009;
  public static final int btn_quotes = 2131959014;
  public static final int btn_sell = 2131959019;
  public static final int btn_signin_logined = 2131959020;
  public static final int buffett_album_name_all = 2131959029;
  public static final int buffett_back = 2131959030;
  public static final int buffett_button_apply_default = 2131959031;
  public static final int buffett_button_ok = 2131959032;
  public static final int buffett_button_preview = 2131959033;
  public static final int buffett_camera_not_open = 2131959034;
  public static final int buffett_empty_text = 2131959035;
  public static final int buffett_error_file_exist = 2131959036;
  public static final int buffett_error_file_type = 2131959037;
  public static final int buffett_error_over_count = 2131959038;
  public static final int buffett_error_type_conflict = 2131959039;
  public static final int buffett_notification = 2131959040;
  public static final int buffett_permission_accessphoto_denied_notic = 2131959041;
  public static final int buffett_positive_button_know = 2131959042;
  public static final int buffett_positive_button_setting = 2131959043;
  public static final int buffett_preview = 2131959044;
  public static final int button_ok = 2131959056;
  public static final int button_text_again = 2131959058;
  public static final int button_text_delete = 2131959060;
  public static final int button_text_reopen = 2131959062;
  public static final int button_text_stop = 2131959063;
  public static final int button_text_update = 2131959064;
  public static final int buy_confirm = 2131959065;
  public static final int buy_number_hint_str = 2131959066;
  public static final int buy_number_str = 2131959067;
  public static final int buy_orders = 2131959068;
  public static final int buy_price = 2131959069;
  public static final int by_amount = 2131959075;
  public static final int cacel = 2131959077;
  public static final int calendar_permission_dialog_content_text = 2131959083;
  public static final int calendar_permission_dialog_title_text = 2131959084;
  public static final int camera_permission_dialog_content_text = 2131959135;
  public static final int camera_permission_dialog_title_text = 2131959136;
  public static final int campaign_active = 2131959137;
  public static final int campaign_coming = 2131959138;
  public static final int campaign_end = 2131959139;
  public static final int campaign_ranking = 2131959140;
  public static final int campaign_title = 2131959141;
  public static final int campaigns = 2131959142;
  public static final int cancel = 2131959149;
  public static final int cancel_all_buys = 2131959150;
  public static final int cancel_all_order = 2131959151;
  public static final int cancel_all_order_content = 2131959152;
  public static final int cancel_all_order_title = 2131959153;
  public static final int cancel_all_sells = 2131959154;
  public static final int cancel_buy_order_content = 2131959155;
  public static final int cancel_buy_order_title = 2131959156;
  public static final int cancel_chedan_buy = 2131959157;
  public static final int cancel_chedan_sell = 2131959158;
  public static final int cancel_order_action = 2131959160;
  public static final int cancel_order_amount = 2131959161;
  public static final int cancel_order_price = 2131959162;
  public static final int cancel_order_qty = 2131959163;
  public static final int cancel_order_str = 2131959164;
  public static final int cancel_order_symbol = 2131959165;
  public static final int cancel_sell_order_content = 2131959167;
  public static final int cancel_sell_order_title = 2131959168;
  public static final int cancel_single_order_title = 2131959169;
  public static final int cancel_take_photo = 2131959172;
  public static final int cancel_type = 2131959173;
  public static final int cangwei_add_child = 2131959177;
  public static final int cangwei_add_symbol = 2131959178;
  public static final int cangwei_add_text = 2131959179;
  public static final int cangwei_add_tip_fail = 2131959180;
  public static final int cangwei_add_title = 2131959181;
  public static final int cangwei_edit_cangwei_text = 2131959182;
  public static final int cangwei_edit_dialog_not_save_data = 2131959183;
  public static final int cangwei_edit_dialog_save_data = 2131959184;
  public static final int cangwei_edit_dialog_title_is_save_data = 2131959185;
  public static final int cangwei_edit_finish = 2131959186;
  public static final int cangwei_edit_money_text = 2131959187;
  public static final int cangwei_edit_money_text_hint = 2131959188;
  public static final int cangwei_edit_number_text = 2131959189;
  public static final int cangwei_edit_number_text_hint = 2131959190;
  public static final int cangwei_edit_shuru_text = 2131959191;
  public static final int cangwei_edit_tips_a = 2131959192;
  public static final int cangwei_edit_tips_b = 2131959193;
  public static final int cangwei_edit_title = 2131959194;
  public static final int cangwei_edit_title_a = 2131959195;
  public static final int cangwei_edit_tixing_tips = 2131959196;
  public static final int cangwei_edit_zongcangwei_text = 2131959197;
  public static final int cangwei_new_cangwei_edit_dialog_title = 2131959198;
  public static final int cangwei_operate_cancel = 2131959199;
  public static final int cangwei_operate_ok = 2131959200;
  public static final int cangwei_remove_content_format = 2131959201;
  public static final int cangwei_remove_content_format_new = 2131959202;
  /**
   * The cbas_ group runs 2131959218 to 2131959224 with no gaps, but that run is a property of the
   * current table and not a rule. Do not loop over the range to reach the whole group.
   */
  public static final int cbas_cachedmsg_size = 2131959218;
  public static final int cbas_channel_ex = 2131959219;
  public static final int cbas_channel_nice = 2131959220;
  public static final int cbas_send_ready = 2131959221;
  public static final int cbas_send_success = 2131959222;
  public static final int cbas_sending = 2131959223;
  public static final int cbas_sending_fail = 2131959224;
  public static final int cert_error_notice = 2131959266;
  public static final int change_password = 2131959300;
  public static final int change_phone = 2131959301;
  public static final int change_trading_psw = 2131959304;
  public static final int character_counter_content_description = 2131959307;
  public static final int character_counter_overflowed_content_description = 2131959308;
  public static final int character_counter_pattern = 2131959309;
  public static final int characters_check = 2131959310;
  public static final int check_nbbo = 2131959362;
  public static final int chedan_and_chaxun = 2131959371;
  public static final int chicang_num = 2131959388;
  public static final int chicang_tablehead_col1 = 2131959391;
  public static final int chicang_tablehead_col2 = 2131959392;
  public static final int chicang_tablehead_col3 = 2131959393;
  public static final int chicang_tablehead_col4 = 2131959394;
  public static final int chicang_tablehead_price = 2131959395;
  public static final int chicang_tablehead_usable = 2131959396;
  public static final int chip_text = 2131959404;
  public static final int choose_broker = 2131959405;
  public static final int choose_from_album = 2131959409;
  public static final int clear_text_end_icon_content_description = 2131959423;
  public static final int clearedstock = 2131959444;
  public static final int click_to_finger_passlock = 2131959447;
  public static final int click_verify_touch_id = 2131959450;
  public static final int close_nbbo = 2131959458;
  public static final int close_pos = 2131959460;
  public static final int close_time = 2131959461;
  public static final int cloudpush_app_name = 2131959463;
  public static final int cm_login_dialog_tip = 2131959464;
  public static final int cm_login_pop = 2131959465;
  public static final int cm_login_read_tick_tips = 2131959466;
  public static final int cm_login_tip = 2131959467;
  public static final int cmfb_jeton_70 = 2131959468;
  public static final int cmfb_jeton_90 = 2131959469;
  public static final int cmfb_jeton_avg_price = 2131959470;
  public static final int cmfb_jeton_close_win = 2131959471;
  public static final int cmfb_jeton_exit = 2131959472;
  public static final int cmfb_jeton_jizhongdu = 2131959473;
  public static final int cmfb_jeton_no_support = 2131959474;
  public static final int cmfb_jeton_price_qujian = 2131959475;
  public static final int cmfb_jeton_teach_title = 2131959476;
  public static final int cmfb_tip_jeton = 2131959477;
  public static final int cmfb_tip_will = 2131959478;
  public static final int cmlogin_bottom = 2131959479;
  public static final int cmlogin_onekeylogin = 2131959480;
  public static final int cmlogin_protocol_text = 2131959481;
  public static final int cmlogin_tongyi = 2131959482;
  /**
   * The com_facebook_ group continues the same sequence under type byte 0x13. Its ids are
   * compile-time constants of this class like the rest, so they are inlined into readers in the
   * same way.
   */
  public static final int com_facebook_device_auth_instructions = 2131959507;
  public static final int com_facebook_image_download_unknown_error = 2131959508;
  public static final int com_facebook_internet_permission_error_message = 2131959509;
  public static final int com_facebook_internet_permission_error_title = 2131959510;
  public static final int com_facebook_like_button_liked = 2131959511;
  public static final int com_facebook_like_button_not_liked = 2131959512;
  public static final int com_facebook_loading = 2131959513;
  public static final int com_facebook_loginview_cancel_action = 2131959514;
  public static final int com_facebook_loginview_log_in_button = 2131959515;
  public static final int com_facebook_loginview_log_in_button_continue = 2131959516;
  public static final int com_facebook_loginview_log_in_button_long = 2131959517;
  public static final int com_facebook_loginview_log_out_action = 2131959518;
  public static final int com_facebook_loginview_log_out_button = 2131959519;
  public static final int com_facebook_loginview_logged_in_as = 2131959520;
  public static final int com_facebook_loginview_logged_in_using_facebook = 2131959521;
  public static final int com_facebook_send_button_text = 2131959522;
  public static final int com_facebook_share_button_text = 2131959523;
  public static final int com_facebook_smart_device_instructions = 2131959524;
  public static final int com_facebook_smart_device_instructions_or = 2131959525;
  public static final int com_facebook_smart_login_confirmation_cancel = 2131959526;
  public static final int com_facebook_smart_login_confirmation_continue_as = 2131959527;
  public static final int com_facebook_smart_login_confirmation_title = 2131959528;
  /**
   * The last value, 2131959529, is 0x7F131EE9, entry 7913. That is 1110 above the first constant's
   * entry of 6803. The class holds 378 constants across those 1111 possible ids, so an id inside
   * the range need not match any field here.
   */
  public static final int com_facebook_tooltip_default = 2131959529;
}
