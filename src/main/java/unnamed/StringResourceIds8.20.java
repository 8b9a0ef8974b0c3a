package unnamed;

/**
 * String resource ID constants.
 */
public final class StringResourceIds8 {
    /**
     * Each value is an Android resource ID in the platform's 0xPPTTEEEE layout: package byte, type
     * byte, then a 16-bit entry index. For example, 2131958520 is 0x7F131AF8, which is package
     * 0x7F, type 0x13 and entry 0x1AF8. Every constant in this class has the same 0x7F13 prefix,
     * so only the low 16 bits differ between strings. Treat the values as opaque keys for
     * Resources/Context.getString and never build them by arithmetic.
     */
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

    /**
     * The IDs are not contiguous. Here the sequence jumps from 2131958542 to 2131958544, and later
     * gaps are larger (2131958588 to 2131958598, 2131958643 to 2131958654). So "next constant =
     * previous + 1" does not hold, and no ID can be derived from a neighbour's ID.
     */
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

    public static final int alrivia_watchlist_surprise = 2131958572;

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

    public static final int alrivia_watchlist_updatedon_profile = 2131958586;

    public static final int alrivia_watchlist_upload = 2131958587;

    public static final int alrivia_watchlist_upload_guide = 2131958588;

    /**
     * The uploadcard entries start 10 above the preceding upload_guide value. Any lookup keyed by
     * these IDs must use the exact values listed, not an offset from alrivia_watchlist_upload.
     */
    public static final int alrivia_watchlist_uploadcard_buttona = 2131958598;

    public static final int alrivia_watchlist_uploadcard_buttonb = 2131958599;

    public static final int alrivia_watchlist_uploadcard_pica = 2131958600;

    public static final int alrivia_watchlist_uploadcard_title = 2131958601;

    public static final int alrivia_watchlist_viewDerivatives = 2131958602;

    public static final int alrivia_watchlist_viewall = 2131958603;

    public static final int alrivia_watchlist_vol = 2131958604;

    public static final int alrivia_watchlist_volume = 2131958605;

    public static final int alrivia_watchlist_watchlists = 2131958606;

    /**
     * The two alrivia_watchlsit_* names are spelled differently from the alrivia_watchlist_*
     * group. Because names are sorted, they come after alrivia_watchlist_watchlists and get the
     * next IDs in order. Code searching for the watchlist prefix will not find them.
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
     * Constants without the alrivia_ prefix continue the same ascending run of IDs. The prefixes
     * only group names and do not mark separate ID ranges.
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
     * The androidx_* strings sit in the same type block as the app's own strings and take IDs in
     * the same sorted order.
     */
    public static final int androidx_activity_startup = 2131958659;

    public static final int androidx_camera_default_config_provider = 2131958660;

    public static final int androidx_runtime_startup = 2131958661;

    public static final int androidx_startup = 2131958662;

    public static final int app_name = 2131958678;

    public static final int appbar_scrolling_view_behavior = 2131958688;

    public static final int april = 2131958737;

    /**
     * The ark_* names are single letters after the prefix. Their IDs are consecutive except for a
     * step of two between ark_q and ark_w.
     */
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

    /**
     * "cacel" is a distinct name from "cancel" below and has its own ID. The two constants refer
     * to different entries and cannot be swapped for each other.
     */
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
     * The cbas_* constants are seven consecutive IDs, 2131959218 through 2131959224, one per name
     * in sorted order.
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

    /**
     * The cmfb_jeton_* entries share the cmfb_ prefix with cmfb_tip_*. Alphabetical sorting puts
     * all jeton names before the tip names, which is why cmfb_tip_jeton comes after
     * cmfb_jeton_teach_title.
     */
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
     * The com_facebook_* and common_google_play_services_* names below share this one numeric
     * space with the app's strings. Their values follow the same 0x7F13 prefix and ascending order
     * as every other constant here.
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

    public static final int com_facebook_tooltip_default = 2131959529;

    public static final int common_google_play_services_enable_button = 2131959537;

    public static final int common_google_play_services_enable_text = 2131959538;

    public static final int common_google_play_services_enable_title = 2131959539;

    public static final int common_google_play_services_install_button = 2131959540;

    public static final int common_google_play_services_install_text = 2131959541;

    public static final int common_google_play_services_install_title = 2131959542;

    public static final int common_google_play_services_notification_channel_name = 2131959543;

    public static final int common_google_play_services_notification_ticker = 2131959544;

    public static final int common_google_play_services_unknown_issue = 2131959545;

    public static final int common_google_play_services_unsupported_text = 2131959546;

    public static final int common_google_play_services_update_button = 2131959547;

    public static final int common_google_play_services_update_text = 2131959548;

    public static final int common_google_play_services_update_title = 2131959549;

    public static final int common_google_play_services_updating_text = 2131959550;

    public static final int common_google_play_services_wear_update_text = 2131959551;

    public static final int common_open_on_phone = 2131959552;

    public static final int common_signin_button_text = 2131959553;

    public static final int common_signin_button_text_long = 2131959554;

    public static final int confirm_bind = 2131959678;

    public static final int confirm_button = 2131959679;

    public static final int confirm_device_credential_password = 2131959682;

    public static final int cont_buy_sell = 2131959699;

    public static final int contentdes_firstpage_login = 2131959704;

    public static final int contest_detail = 2131959722;

    public static final int continue_visit = 2131959724;

    public static final int copy_success = 2131959734;

    public static final int could_buy_num = 2131959738;

    public static final int could_sell_num = 2131959739;

    public static final int ct_auth_protrocol = 2131959815;

    public static final int ct_login_dialog_tip = 2131959816;

    public static final int cu_auth_protrocol = 2131959817;

    public static final int cu_login_dialog_tip = 2131959818;

    public static final int current_bind_mobile = 2131959823;

    public static final int cyq_simple_spelling = 2131959844;

    public static final int day_pl = 2131959870;

    public static final int day_withdraw_order = 2131959874;

    /**
     * The debug_* constants are ordinary string IDs like the rest. Nothing in this class limits
     * them to a particular build or screen.
     */
    public static final int debug_btn_disable_scroll = 2131959909;

    public static final int debug_btn_enable_scroll = 2131959910;

    public static final int debug_btn_start_collect = 2131959911;

    public static final int debug_btn_stop_collect = 2131959912;

    public static final int debug_push_bind = 2131959913;

    public static final int debug_qsconfig_download_url = 2131959927;

    public static final int debug_tab_config = 2131959928;

    public static final int debug_tracker_count = 2131959930;

    public static final int debug_trade_main_fun_url = 2131959931;

    public static final int debug_url_config = 2131959932;

    public static final int december = 2131959933;

    public static final int default_error_msg = 2131959935;

    public static final int default_phone_number = 2131959939;

    public static final int default_str = 2131959940;

    public static final int default_value = 2131959945;

    public static final int delete_broker_tips_btn_l = 2131959954;

    public static final int delete_broker_tips_btn_r = 2131959955;

    public static final int delete_broker_tips_content = 2131959956;

    public static final int delete_broker_tips_title = 2131959957;

    public static final int delete_business = 2131959958;

    public static final int device_finger_print_url = 2131959966;

    public static final int dividend = 2131960042;

    public static final int dk_align_info_include_status_bar = 2131960048;

    public static final int dk_align_info_text = 2131960049;

    public static final int dk_app_data_clean = 2131960050;

    public static final int dk_app_name = 2131960051;

    public static final int dk_back = 2131960052;

    public static final int dk_block_class_has_blocked = 2131960053;

    public static final int dk_block_notification_message = 2131960054;

    /**
     * The dk_brvah_* constants have IDs separate from brvah_load_complete, brvah_load_end,
     * brvah_load_failed and brvah_loading above (2131958982 to 2131958985). The two groups are
     * different resource entries even though their suffixes match.
     */
    public static final int dk_brvah_load_complete = 2131960055;

    public static final int dk_brvah_load_end = 2131960056;

    public static final int dk_brvah_load_failed = 2131960057;

    public static final int dk_brvah_loading = 2131960058;

    public static final int dk_cancel = 2131960059;

    public static final int dk_category_biz = 2131960060;

    public static final int dk_category_comms = 2131960061;

    public static final int dk_category_exit = 2131960062;

    public static final int dk_category_large_image = 2131960063;

    public static final int dk_category_lbs = 2131960064;

    public static final int dk_category_mode = 2131960065;

    public static final int dk_category_performance = 2131960066;

    public static final int dk_category_platform = 2131960067;

    public static final int dk_category_ui = 2131960068;

    public static final int dk_category_version = 2131960069;

    public static final int dk_category_weex = 2131960070;
}
