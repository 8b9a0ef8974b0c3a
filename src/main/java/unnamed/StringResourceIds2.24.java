package unnamed;

/**
 * Holds one public static final int per name and nothing else. Each constant set from an integer
 * literal is a compile-time constant, so any class that reads it gets the number copied into its
 * own class file when compiled. After changing a value here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class StringResourceIds2 {

    /**
     * Values rise strictly in the same order as the names down the file, and no two are equal, so
     * each name maps to exactly one id. The step between neighbours is not fixed. For example,
     * legacy_translation_yesterday is 2131964384 but lgt_send_new_nick_exist is 2131964408, a jump
     * of 24. A value can therefore not be worked out from the one above it; read it by name.
     */
    public static final int legacy_translation_volume_short_label = 2131964380;
    public static final int legacy_translation_watchlist = 2131964381;
    public static final int legacy_translation_week = 2131964382;
    public static final int legacy_translation_year = 2131964383;
    public static final int legacy_translation_yesterday = 2131964384;
    public static final int lgt_send_new_nick_exist = 2131964408;

    public static final int lh_accountinfo = 2131964418;
    public static final int lh_available_fund_value = 2131964420;
    public static final int lh_bear_value = 2131964421;
    public static final int lh_bull_value = 2131964422;

    public static final int lh_buy_num = 2131964424;
    public static final int lh_buy_price = 2131964425;
    public static final int lh_buyingpower = 2131964426;
    public static final int lh_cancel_order = 2131964427;
    public static final int lh_cancel_order_confirm = 2131964428;
    public static final int lh_cancle = 2131964429;

    public static final int lh_cash = 2131964431;
    public static final int lh_chicang = 2131964432;

    public static final int lh_closed_position = 2131964434;
    public static final int lh_code_price = 2131964435;
    public static final int lh_contests_query = 2131964436;

    public static final int lh_cur_yinkui = 2131964437;

    public static final int lh_default_value = 2131964439;
    public static final int lh_edit_stock = 2131964440;
    public static final int lh_fund_detail = 2131964441;

    public static final int lh_fund_text = 2131964443;
    public static final int lh_fund_transfer = 2131964444;

    public static final int lh_half_chicang = 2131964446;
    public static final int lh_hangqing = 2131964447;
    public static final int lh_jianqingcang_more = 2131964448;
    public static final int lh_jqc_amount = 2131964449;
    public static final int lh_jqc_chicangzhong = 2131964450;

    public static final int lh_jqc_shixianyingkui = 2131964452;
    public static final int lh_jqc_yiqingcang = 2131964453;

    public static final int lh_margin_require = 2131964456;
    public static final int lh_market_price = 2131964457;
    public static final int lh_market_value = 2131964458;
    public static final int lh_modify_order = 2131964459;

    public static final int lh_next = 2131964461;

    public static final int lh_no_position = 2131964463;
    public static final int lh_one_four_chicang = 2131964464;
    public static final int lh_one_third_chicang = 2131964465;
    public static final int lh_order_buy = 2131964466;

    public static final int lh_order_limit = 2131964468;
    public static final int lh_order_market = 2131964469;
    public static final int lh_order_sell = 2131964470;
    public static final int lh_order_side = 2131964471;
    public static final int lh_order_status = 2131964472;
    public static final int lh_order_status_stop = 2131964473;
    public static final int lh_order_stoplose = 2131964474;
    public static final int lh_order_symbol = 2131964475;
    public static final int lh_order_value = 2131964476;
    public static final int lh_position_mkt = 2131964477;
    public static final int lh_position_percent = 2131964478;
    public static final int lh_position_pl_open = 2131964479;
    public static final int lh_position_price = 2131964480;
    public static final int lh_position_symbol = 2131964481;
    public static final int lh_profit_loss = 2131964482;

    public static final int lh_search_stock = 2131964484;

    public static final int lh_sell_num = 2131964486;
    public static final int lh_sell_price = 2131964487;

    public static final int lh_stock_curprice_cost = 2131964493;
    public static final int lh_stock_marketvalue_position = 2131964494;
    public static final int lh_stock_name_code = 2131964495;
    public static final int lh_toast_trade_now = 2131964496;
    public static final int lh_today_order = 2131964497;

    public static final int lh_today_yinkui = 2131964499;
    public static final int lh_total_capital_usd = 2131964500;
    public static final int lh_train_no_campaign_empty_text = 2131964501;

    public static final int lh_transaction_quantity_menu_customized = 2131964507;
    public static final int lh_transaction_quantity_menu_dollar = 2131964508;
    public static final int lh_transaction_quantity_menu_share = 2131964509;
    public static final int lh_transaction_query = 2131964510;

    public static final int lh_transaction_unit_dollar = 2131964512;
    public static final int lh_transaction_unit_share = 2131964513;

    public static final int lh_user_cash = 2131964515;
    public static final int lh_user_fengkong_state = 2131964516;
    public static final int lh_user_file = 2131964517;

    public static final int lh_user_frozen_cash = 2131964519;
    public static final int lh_user_max_buyingpower = 2131964520;
    public static final int lh_user_pltoday_refer = 2131964521;
    public static final int lh_user_today_buyingpower = 2131964522;
    public static final int lh_user_today_count = 2131964523;
    public static final int lh_user_tomorrow_buyingpower = 2131964524;
    public static final int lh_user_usable_cash = 2131964525;

    public static final int limit_average_price = 2131964537;

    public static final int limit_price = 2131964539;
    public static final int limit_price_confirm = 2131964540;
    public static final int limit_stop = 2131964541;

    public static final int load_avatar_tips = 2131964548;

    public static final int loading = 2131964552;

    public static final int login = 2131964556;
    public static final int login_bind_mob = 2131964557;
    public static final int login_button = 2131964558;

    public static final int login_get_faild_retry_tips = 2131964561;
    public static final int login_go_open_mobile_data = 2131964562;
    public static final int login_go_switch_sim_card = 2131964563;
    public static final int login_help = 2131964564;
    public static final int login_kefu_default_num = 2131964565;
    public static final int login_no_net_tips = 2131964566;

    public static final int login_not_bind_mob = 2131964567;

    public static final int login_problem_get_code = 2131964569;
    public static final int login_protrocol_confirm = 2131964570;

    public static final int login_read_tips = 2131964572;

    public static final int login_register_button = 2131964574;

    public static final int login_tips_open_mobile_data = 2131964580;
    public static final int login_tips_switch_sim_card = 2131964581;
    public static final int login_title = 2131964582;

    /**
     * These five run without gaps from 2131964590 to 2131964594, so long_term_1y + 2 equals
     * long_term_3y (2131964592). Any arithmetic like that holds only while the five values stay
     * consecutive.
     */
    public static final int long_term_1y = 2131964590;
    public static final int long_term_2y = 2131964591;
    public static final int long_term_3y = 2131964592;
    public static final int long_term_4y = 2131964593;
    public static final int long_term_5y = 2131964594;

    public static final int m3_ref_typeface_brand_display_regular = 2131964602;
    public static final int m3_ref_typeface_brand_medium = 2131964603;
    public static final int m3_ref_typeface_brand_regular = 2131964604;
    public static final int m3_ref_typeface_plain_medium = 2131964605;
    public static final int m3_ref_typeface_plain_regular = 2131964606;
    public static final int m3_sys_motion_easing_accelerated = 2131964607;
    public static final int m3_sys_motion_easing_decelerated = 2131964608;
    public static final int m3_sys_motion_easing_emphasized = 2131964609;
    public static final int m3_sys_motion_easing_linear = 2131964610;
    public static final int m3_sys_motion_easing_standard = 2131964611;

    public static final int m3_sys_typescale_body_large_font = 2131964612;
    public static final int m3_sys_typescale_body_medium_font = 2131964613;
    public static final int m3_sys_typescale_body_small_font = 2131964614;
    public static final int m3_sys_typescale_display_large_font = 2131964615;
    public static final int m3_sys_typescale_display_medium_font = 2131964616;
    public static final int m3_sys_typescale_display_small_font = 2131964617;
    public static final int m3_sys_typescale_headline_large_font = 2131964618;
    public static final int m3_sys_typescale_headline_medium_font = 2131964619;
    public static final int m3_sys_typescale_headline_small_font = 2131964620;
    public static final int m3_sys_typescale_label_large_font = 2131964621;
    public static final int m3_sys_typescale_label_medium_font = 2131964622;
    public static final int m3_sys_typescale_label_small_font = 2131964623;
    public static final int m3_sys_typescale_title_large_font = 2131964624;
    public static final int m3_sys_typescale_title_medium_font = 2131964625;
    public static final int m3_sys_typescale_title_small_font = 2131964626;

    public static final int main_server_auth_fail = 2131964641;

    public static final int manage_account_down = 2131964644;
    /**
     * Month names sit in name order, not calendar order, and far apart: march is 2131964645, may
     * 2131964690, november 2131965270, october 2131965303. A month's id can't be derived from its
     * month number or from another month's id.
     */
    public static final int march = 2131964645;

    public static final int market_price = 2131964657;
    public static final int market_price_chedan = 2131964658;
    public static final int market_price_confirm = 2131964659;

    public static final int material_clock_display_divider = 2131964666;
    public static final int material_clock_toggle_content_description = 2131964667;

    public static final int material_hour_selection = 2131964668;
    public static final int material_hour_suffix = 2131964669;
    public static final int material_minute_selection = 2131964670;
    public static final int material_minute_suffix = 2131964671;
    public static final int material_motion_easing_accelerated = 2131964672;
    public static final int material_motion_easing_decelerated = 2131964673;
    public static final int material_motion_easing_emphasized = 2131964674;
    public static final int material_motion_easing_linear = 2131964675;
    public static final int material_motion_easing_standard = 2131964676;
    public static final int material_slider_range_end = 2131964677;
    public static final int material_slider_range_start = 2131964678;
    public static final int material_timepicker_am = 2131964679;

    public static final int material_timepicker_clock_mode_description = 2131964680;
    public static final int material_timepicker_hour = 2131964681;
    public static final int material_timepicker_minute = 2131964682;
    public static final int material_timepicker_pm = 2131964683;
    public static final int material_timepicker_select_time = 2131964684;
    public static final int material_timepicker_text_input_mode_description = 2131964685;
    public static final int max_mount = 2131964688;
    public static final int max_shares = 2131964689;

    public static final int may = 2131964690;
    public static final int mingxi_date_zhijin = 2131964710;
    public static final int mingxi_dryk_title = 2131964711;
    public static final int mingxi_fdyk_title = 2131964712;
    public static final int mingxi_ggcw_title = 2131964713;
    public static final int mingxi_hold_days_title = 2131964714;
    public static final int mingxi_hold_since = 2131964715;
    public static final int mingxi_jiaoyi_fees_title = 2131964716;
    public static final int mingxi_ljjc_count = 2131964717;
    public static final int mingxi_ljjc_title = 2131964718;
    public static final int mingxi_ljtr_title = 2131964719;
    public static final int mingxi_ljyk_title = 2131964720;
    public static final int mingxi_ljzc_title = 2131964721;
    public static final int mingxi_sxyk_title = 2131964722;
    public static final int mingxi_zyk_title = 2131964723;
    public static final int mins_ago = 2131964724;

    public static final int mm_setting_cangwei_add_tip_fail = 2131964730;
    public static final int mm_setting_cangwei_cangwei_tip = 2131964731;
    public static final int mm_setting_cangwei_new_cangwei_edit_dialog_title = 2131964732;
    public static final int mm_setting_zong_cangwei_cangwei_fail = 2131964733;
    public static final int mm_setting_zong_cangwei_cangwei_tip = 2131964734;
    public static final int mobile_country = 2131964735;

    public static final int modify_mobile_warning = 2131964745;
    public static final int modify_nickname = 2131964746;
    public static final int modify_nickname_success = 2131964747;
    public static final int modify_nickname_tips = 2131964748;
    public static final int modify_order_str = 2131964749;
    public static final int modify_pwd_confirm = 2131964750;
    public static final int modify_pwd_differ_tip = 2131964751;

    public static final int modify_pwd_hint_new = 2131964753;
    public static final int modify_pwd_hint_new_again = 2131964754;
    public static final int modify_pwd_hint_old = 2131964755;
    public static final int modify_pwd_notice = 2131964756;

    public static final int modify_pwd_text_confirm = 2131964758;
    public static final int modify_pwd_text_new = 2131964759;
    public static final int modify_pwd_text_old = 2131964760;
    public static final int month_text = 2131964812;
    public static final int more_jiancang_title = 2131964817;
    public static final int mtrl_badge_numberless_content_description = 2131964832;
    public static final int mtrl_chip_close_icon_content_description = 2131964833;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131964834;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131964835;
    public static final int mtrl_picker_a11y_next_month = 2131964836;
    public static final int mtrl_picker_a11y_prev_month = 2131964837;
    public static final int mtrl_picker_announce_current_selection = 2131964838;
    public static final int mtrl_picker_cancel = 2131964839;
    public static final int mtrl_picker_confirm = 2131964840;
    public static final int mtrl_picker_date_header_selected = 2131964841;
    public static final int mtrl_picker_date_header_title = 2131964842;
    public static final int mtrl_picker_date_header_unselected = 2131964843;
    public static final int mtrl_picker_day_of_week_column_header = 2131964844;
    public static final int mtrl_picker_invalid_format = 2131964845;
    public static final int mtrl_picker_invalid_format_example = 2131964846;
    public static final int mtrl_picker_invalid_format_use = 2131964847;
    public static final int mtrl_picker_invalid_range = 2131964848;
    public static final int mtrl_picker_navigate_to_year_description = 2131964849;
    public static final int mtrl_picker_out_of_range = 2131964850;
    public static final int mtrl_picker_range_header_only_end_selected = 2131964851;
    public static final int mtrl_picker_range_header_only_start_selected = 2131964852;
    public static final int mtrl_picker_range_header_selected = 2131964853;

    public static final int mtrl_picker_range_header_title = 2131964854;

    public static final int mtrl_picker_range_header_unselected = 2131964855;
    public static final int mtrl_picker_save = 2131964856;
    public static final int mtrl_picker_text_input_date_hint = 2131964857;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131964858;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131964859;
    public static final int mtrl_picker_text_input_day_abbr = 2131964860;

    public static final int mtrl_picker_text_input_month_abbr = 2131964861;

    public static final int mtrl_picker_text_input_year_abbr = 2131964862;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131964863;
    public static final int mtrl_picker_toggle_to_day_selection = 2131964864;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131964865;
    public static final int mtrl_picker_toggle_to_year_selection = 2131964866;

    public static final int mtrl_timepicker_confirm = 2131964867;
    public static final int my_contest = 2131964928;
    public static final int my_name = 2131964931;

    public static final int nav_app_bar_navigate_up_description = 2131964956;
    public static final int nav_app_bar_open_drawer_description = 2131964957;

    public static final int needSdcard = 2131964958;

    public static final int network_error = 2131964969;

    public static final int next_step = 2131965214;
    public static final int nickname = 2131965217;
    public static final int nickname_tip_error = 2131965218;
    public static final int nickname_tip_less_than_two = 2131965219;

    public static final int none_pending_orders = 2131965242;

    public static final int notice = 2131965252;

    public static final int notice_delisted_mncg_msg = 2131965254;
    public static final int notice_delisted_msg = 2131965255;

    public static final int november = 2131965270;

    public static final int october = 2131965303;
    public static final int ok = 2131965306;
    public static final int ok_btn_string = 2131965307;
    public static final int ok_string = 2131965310;

    public static final int one_four_chicang = 2131965314;
    public static final int one_third_chicang = 2131965317;
    public static final int onekey_login_tx = 2131965321;
    public static final int open_account = 2131965323;
    public static final int option_drag_move = 2131965355;
    public static final int option_indicator_delta = 2131965360;
    public static final int option_indicator_gamma = 2131965361;
    public static final int option_indicator_position = 2131965362;
    public static final int option_indicator_rho = 2131965363;
    public static final int option_indicator_theta = 2131965364;
    public static final int option_indicator_vega = 2131965365;
    public static final int option_move_top = 2131965368;
    public static final int order_be_canceled = 2131965380;
    public static final int order_be_rejected = 2131965381;

    public static final int order_cancelled = 2131965383;
    public static final int order_done = 2131965385;
    public static final int order_empty = 2131965386;
    public static final int order_filled = 2131965388;
    public static final int order_filled_hint = 2131965389;
    public static final int order_in_progress = 2131965391;
    public static final int order_loading = 2131965392;

    public static final int order_pending = 2131965398;
    public static final int order_pending_header = 2131965399;
    public static final int order_placed = 2131965400;

    public static final int order_rejected = 2131965403;

    public static final int order_search_hint = 2131965405;
    public static final int order_time = 2131965410;
    public static final int other_account_login = 2131965413;
    public static final int other_login_method = 2131965416;
    public static final int other_login_title = 2131965417;
    public static final int other_place_login_tips = 2131965418;
    public static final int other_place_login_title = 2131965419;
    public static final int other_way_login = 2131965420;
    public static final int paper_trading = 2131965431;
    public static final int password = 2131965438;

    public static final int password_modify_success = 2131965441;
    public static final int password_not_match = 2131965442;

    public static final int password_pattern;

    public static final int password_toggle_content_description = 2131965445;
    public static final int path_password_eye = 2131965446;
    public static final int path_password_eye_mask_strike_through = 2131965447;
    public static final int path_password_eye_mask_visible = 2131965448;
    public static final int path_password_strike_through = 2131965449;
    public static final int permission_accessphoto_denied_notic = 2131965487;
    public static final int permission_dialog_cancel = 2131965488;
    public static final int permission_dialog_grant = 2131965489;

    public static final int permission_rationale_message = 2131965503;
    public static final int permission_recordaudio_denied_notic = 2131965504;

    public static final int permission_takephoto_denied_notic = 2131965506;
    public static final int phone_login_permission_tip = 2131965512;
    public static final int phone_login_tips = 2131965513;
    public static final int phone_num_login_read_cm_tips = 2131965514;
    public static final int phone_num_login_read_ct_tips = 2131965515;
    public static final int phone_num_login_read_cu_tips = 2131965516;
    public static final int phone_num_login_read_tick_tips = 2131965517;
    public static final int phone_number = 2131965519;
    public static final int phone_or_account_login = 2131965520;
    public static final int phonenum_login_auth_fail_tips = 2131965521;
    public static final int photo_edit_quite = 2131965523;
    public static final int photo_edit_quite_no = 2131965524;
    public static final int photo_edit_text_count = 2131965527;
    public static final int photo_edit_title = 2131965529;
    public static final int picture_chooser_fail_info = 2131965533;
    public static final int place_order = 2131965542;
    public static final int pleae_choose_a_stock = 2131965545;
    public static final int please_select_pic = 2131965557;

    public static final int position_des = 2131965589;
    public static final int pre_post_trade_type = 2131965597;
    public static final int pre_request_phone_info_fail = 2131965599;

    public static final int price_type = 2131965648;

    public static final int price_warning_condition_unit_dollor = 2131965657;
    public static final int price_warning_condition_unit_yuan = 2131965658;

    public static final int privacy = 2131965697;

    public static final int profit_after_buying = 2131965714;
    public static final int profit_after_close = 2131965715;
    public static final int profit_after_selling = 2131965716;

    public static final int props_error = 2131965721;
    public static final int ps_curve_element_addself = 2131965728;
    public static final int ps_curve_element_deleteself = 2131965729;
    public static final int ps_no_self_stock_group_data = 2131965730;
    public static final int ps_search_name = 2131965731;
    public static final int ps_stock_name = 2131965732;
    public static final int ps_stock_price = 2131965733;
    public static final int ps_stock_price_rate = 2131965734;
    public static final int ps_view_default_text = 2131965735;
    public static final int ps_view_tag_stock_info = 2131965736;
    public static final int ps_view_tag_view_holder = 2131965737;

    public static final int psd_format_notice = 2131965738;

    public static final int public_key_url = 2131965744;

    public static final int pull_to_refresh_complete_label = 2131965747;
    public static final int pull_to_refresh_from_bottom_pull_label = 2131965748;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131965749;
    public static final int pull_to_refresh_from_bottom_release_label = 2131965750;
    public static final int pull_to_refresh_pull_label = 2131965751;
    public static final int pull_to_refresh_refreshing_label = 2131965752;
    public static final int pull_to_refresh_release_label = 2131965753;
    public static final int pull_up_to_refresh_pull_label = 2131965754;
    public static final int pull_up_to_refresh_refreshing_label = 2131965755;
    public static final int pull_up_to_refresh_release_label = 2131965756;

    public static final int qingcangshijian = 2131965797;

    public static final int qq_login = 2131965821;

    public static final int qty_filled = 2131965834;
    public static final int quanbu = 2131965835;
    public static final int quick_bind_cancel_bind = 2131965848;
    public static final int quick_bind_confirm_bind = 2131965849;
    public static final int quick_bind_dial_error = 2131965850;

    public static final int quick_bind_phone_number_binding_succeed = 2131965851;
    public static final int quick_bind_phone_number_customer_service = 2131965852;

    public static final int quick_bind_result_default = 2131965853;
    public static final int quick_bind_third_bind_message = 2131965854;

    public static final int quick_binding_bind = 2131965855;

    public static final int quick_binding_bind_failure = 2131965856;

    public static final int quick_binding_bind_other_phone_number = 2131965857;

    public static final int quick_binding_bind_succeed = 2131965858;

    public static final int quick_binding_binding = 2131965859;
    public static final int quick_binding_csrc_rules = 2131965860;

    public static final int quick_binding_have_no_code = 2131965861;

    public static final int quick_binding_one_key_binding = 2131965862;
    public static final int quick_binding_one_key_binding_tip = 2131965863;
    public static final int quick_binding_one_key_binding_tip_cm = 2131965864;
    public static final int quick_binding_one_key_binding_tip_ct = 2131965865;

    public static final int quick_binding_one_key_binding_tip_cu = 2131965866;
    public static final int ranking_label = 2131965885;

    public static final int re_order = 2131965886;
    public static final int record_audio_camera_dialog_content_text = 2131965914;
    public static final int record_audio_camera_dialog_title_text = 2131965915;
    public static final int record_audio_permission_dialog_content_text = 2131965916;
    public static final int record_audio_permission_dialog_title_text = 2131965917;
    /**
     * The seven answers run 2131965938 to 2131965944 and the seven questions run 2131965945 to
     * 2131965951. So the question with the same number is always its answer plus 7, for example
     * register_help_ans3 2131965940 + 7 = 2131965947 = register_help_question3. Adding an entry
     * inside either run would break that offset.
     */
    public static final int register_help_ans1 = 2131965938;
    public static final int register_help_ans2 = 2131965939;
    public static final int register_help_ans3 = 2131965940;
    public static final int register_help_ans4 = 2131965941;
    public static final int register_help_ans5 = 2131965942;
    public static final int register_help_ans6 = 2131965943;
    public static final int register_help_ans7 = 2131965944;
    public static final int register_help_question1 = 2131965945;
    public static final int register_help_question2 = 2131965946;
    public static final int register_help_question3 = 2131965947;
    public static final int register_help_question4 = 2131965948;
    public static final int register_help_question5 = 2131965949;
    public static final int register_help_question6 = 2131965950;
    public static final int register_help_question7 = 2131965951;
    public static final int register_help_title = 2131965952;
    public static final int register_input_your_name = 2131965953;

    public static final int register_now = 2131965954;

    public static final int regular = 2131965957;
}
