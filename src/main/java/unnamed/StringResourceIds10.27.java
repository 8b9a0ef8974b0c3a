package unnamed;

/**
 * Every field is a public static final int set to a literal, so each one is a compile-time
 * constant. Java copies the number into any class that reads it, and that class keeps the old
 * number until it is recompiled. Changing a value here therefore needs a rebuild of every user.
 * For the same reason, these fields can be used as case labels in a switch.
 */
public final class StringResourceIds10 {

    /**
     * The values rise strictly in declaration order, and the declaration order follows the field
     * names. They are not contiguous, so code must not reach one field by adding an offset to
     * another. Here long_term_5y (2131964594) is long_term_4y + 1, but the next field,
     * m3_ref_typeface_brand_display_regular, is 2131964602, a gap of 8.
     */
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

    /**
     * This is the first of several larger gaps. main_server_auth_fail (2131964641) is 15 above
     * m3_sys_typescale_title_small_font (2131964626), so a neighbouring field says nothing about
     * the next value.
     */
    public static final int main_server_auth_fail = 2131964641;

    public static final int manage_account_down = 2131964644;

    /**
     * march (2131964645) and may (2131964690) differ by 45. The month fields are ordered by name,
     * not by calendar, so a month's value cannot be derived from another month's.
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

    /**
     * may sits between max_shares (2131964689) and mingxi_date_zhijin (2131964710), which is where
     * its name sorts. It is not placed after an april field.
     */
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

    public static final int network_error_tips = 2131964973;

    /**
     * next_step (2131965214) is 241 above network_error_tips (2131964973), the widest jump in this
     * stretch. Nothing in this class relies on the spacing.
     */
    public static final int next_step = 2131965214;

    public static final int nickname = 2131965217;

    public static final int nickname_tip_error = 2131965218;

    public static final int nickname_tip_less_than_two = 2131965219;

    public static final int none_pending_orders = 2131965242;

    public static final int notice = 2131965252;

    public static final int notice_delisted_mncg_msg = 2131965254;

    public static final int notice_delisted_msg = 2131965255;

    /**
     * november (2131965270) is smaller than october (2131965303), and september (2131966256) is
     * larger than both. Sorting these months by value gives name order, not calendar order.
     */
    public static final int november = 2131965270;

    public static final int october = 2131965303;

    /**
     * ok, ok_btn_string and ok_string hold three distinct values: 2131965306, 2131965307 and
     * 2131965310. A comparison against one of them never matches the other two.
     */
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

    public static final int password_pattern = 2131965443;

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

    /**
     * The pull_to_refresh_* and pull_up_to_refresh_* fields run without a gap from 2131965747 to
     * 2131965756. The from_bottom labels sit between complete_label and pull_label because of name
     * order.
     */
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
     * register_help_ans1 through register_help_ans7 are consecutive. ansN equals 2131965937 + N,
     * so ans3 is 2131965940 and ans7 is 2131965944. Indexing by that offset holds only while no
     * field is inserted into or removed from the run.
     */
    public static final int register_help_ans1 = 2131965938;

    public static final int register_help_ans2 = 2131965939;

    public static final int register_help_ans3 = 2131965940;

    public static final int register_help_ans4 = 2131965941;

    public static final int register_help_ans5 = 2131965942;

    public static final int register_help_ans6 = 2131965943;

    public static final int register_help_ans7 = 2131965944;

    /**
     * register_help_question1 through register_help_question7 continue directly after ans7.
     * questionN equals 2131965944 + N, so question1 is 2131965945 and question7 is 2131965951.
     * questionN and ansN are always 7 apart here: question3 (2131965947) minus ans3 (2131965940)
     * is 7.
     */
    public static final int register_help_question1 = 2131965945;

    public static final int register_help_question2 = 2131965946;

    public static final int register_help_question3 = 2131965947;

    public static final int register_help_question4 = 2131965948;

    public static final int register_help_question5 = 2131965949;

    public static final int register_help_question6 = 2131965950;

    public static final int register_help_question7 = 2131965951;

    /**
     * register_help_title (2131965952) follows question7 by one. A loop that runs one step past
     * question7 would reach this field rather than an eighth question.
     */
    public static final int register_help_title = 2131965952;

    public static final int register_input_your_name = 2131965953;

    public static final int register_now = 2131965954;

    public static final int regular = 2131965957;

    public static final int reselect_photo = 2131965991;

    public static final int revenue = 2131966009;

    public static final int revise_notice = 2131966011;

    /**
     * risk_hint_tv1 to risk_hint_tv3 are 2131966027 to 2131966029. The risk_list_content,
     * risk_list_title and risk_step fields that follow are one unbroken run up to risk_title
     * (2131966043).
     */
    public static final int risk_hint_tv1 = 2131966027;

    public static final int risk_hint_tv2 = 2131966028;

    public static final int risk_hint_tv3 = 2131966029;

    /**
     * risk_list_content1 to risk_list_content5 are 2131966030 to 2131966034, so contentN is
     * 2131966029 + N. titleN (below) is contentN + 5, for example title2 2131966036 against
     * content2 2131966031.
     */
    public static final int risk_list_content1 = 2131966030;

    public static final int risk_list_content2 = 2131966031;

    public static final int risk_list_content3 = 2131966032;

    public static final int risk_list_content4 = 2131966033;

    public static final int risk_list_content5 = 2131966034;

    public static final int risk_list_title1 = 2131966035;

    public static final int risk_list_title2 = 2131966036;

    public static final int risk_list_title3 = 2131966037;

    public static final int risk_list_title4 = 2131966038;

    public static final int risk_list_title5 = 2131966039;

    /**
     * risk_step1_tv to risk_step3_tv are 2131966040 to 2131966042, one past risk_list_title5.
     * stepN is 2131966039 + N.
     */
    public static final int risk_step1_tv = 2131966040;

    public static final int risk_step2_tv = 2131966041;

    public static final int risk_step3_tv = 2131966042;

    public static final int risk_title = 2131966043;

    public static final int sale_confirm = 2131966108;

    public static final int sale_number_str = 2131966109;

    public static final int sale_price = 2131966110;

    public static final int search_menu_title = 2131966149;

    public static final int season_text = 2131966154;

    public static final int securities_accounts = 2131966159;

    public static final int select = 2131966164;

    public static final int sell_orders = 2131966249;

    public static final int september = 2131966256;

    public static final int set_touch_id = 2131966275;

    public static final int set_touch_id_info = 2131966276;

    public static final int setting = 2131966280;

    /**
     * The eleven setting_language_* fields run without a gap from 2131966294 (auto) to 2131966304
     * (vietnam). Their order is alphabetical by suffix, so an offset from setting_language_auto
     * gives a name rank, not any other ordering.
     */
    public static final int setting_language_auto = 2131966294;

    public static final int setting_language_chinese = 2131966295;

    public static final int setting_language_english = 2131966296;

    public static final int setting_language_french = 2131966297;

    public static final int setting_language_german = 2131966298;

    public static final int setting_language_indonesia = 2131966299;

    public static final int setting_language_japan = 2131966300;

    public static final int setting_language_korea = 2131966301;

    public static final int setting_language_malysia = 2131966302;

    public static final int setting_language_spanish = 2131966303;

    public static final int setting_language_vietnam = 2131966304;

    public static final int settings = 2131966311;

    public static final int share_channel_clipboard = 2131966317;

    public static final int share_channel_system = 2131966318;

    public static final int shares_tv = 2131966341;

    public static final int should = 2131966355;

    public static final int side_status = 2131966361;

    /**
     * sideslipview_mAverOptRow_1, _2 and _default are 2131966362 to 2131966364. They sort after
     * side_status (2131966361) because '_' sorts before 's'.
     */
    public static final int sideslipview_mAverOptRow_1 = 2131966362;

    public static final int sideslipview_mAverOptRow_2 = 2131966363;

    public static final int sideslipview_mAverOptRow_default = 2131966364;

    public static final int sign_app_id = 2131966365;

    public static final int sign_app_secret = 2131966366;

    public static final int sign_out_broker = 2131966370;

    public static final int simulator_tip = 2131966378;

    public static final int simulator_title = 2131966379;

    public static final int slide_web_url = 2131966385;

    public static final int split = 2131966414;

    /**
     * srl_component_falsify through srl_header_update are one unbroken run from 2131966436 to
     * 2131966452. The footer fields (2131966438 to 2131966444) all come before the header fields
     * (2131966445 to 2131966452).
     */
    public static final int srl_component_falsify = 2131966436;

    public static final int srl_content_empty = 2131966437;

    public static final int srl_footer_failed = 2131966438;

    public static final int srl_footer_finish = 2131966439;

    public static final int srl_footer_loading = 2131966440;

    public static final int srl_footer_nothing = 2131966441;

    public static final int srl_footer_pulling = 2131966442;

    public static final int srl_footer_refreshing = 2131966443;

    public static final int srl_footer_release = 2131966444;

    public static final int srl_header_failed = 2131966445;

    public static final int srl_header_finish = 2131966446;

    public static final int srl_header_loading = 2131966447;

    public static final int srl_header_pulling = 2131966448;

    public static final int srl_header_refreshing = 2131966449;

    public static final int srl_header_release = 2131966450;

    public static final int srl_header_secondary = 2131966451;

    public static final int srl_header_update = 2131966452;

    public static final int start_time_compare_end_time = 2131966467;

    public static final int state_danger = 2131966471;

    public static final int state_safe = 2131966472;

    public static final int state_warning = 2131966473;

    public static final int statement_account = 2131966475;

    public static final int statement_transfer_record = 2131966477;

    public static final int status_bar_notification_info_overflow = 2131966492;

    public static final int stock_code_time = 2131966531;

    public static final int stock_name = 2131966597;

    public static final int stock_name_time = 2131966599;

    public static final int stock_order_filled_amount = 2131966604;

    public static final int stock_order_filled_price = 2131966605;

    public static final int stock_order_filled_qty = 2131966606;

    public static final int stock_order_filled_time = 2131966607;

    public static final int stock_order_time = 2131966608;

    public static final int stock_state_delisted = 2131966668;

    public static final int stocks_return = 2131966734;

    public static final int stop_price = 2131966745;

    public static final int stop_price_confirm = 2131966746;

    public static final int stop_type = 2131966747;

    public static final int stop_visit = 2131966748;

    public static final int storage_camera_dialog_content_text = 2131966751;

    public static final int storage_camera_dialog_title_text = 2131966752;

    public static final int storage_permission_dialog_content_text = 2131966753;

    public static final int storage_permission_dialog_title_text = 2131966754;

    public static final int str_time_range = 2131966759;

    public static final int sub_chart_indicators = 2131966770;

    public static final int sub_num = 2131966771;

    public static final int sub_price = 2131966772;

    public static final int switch_to_money_keyboard = 2131966789;

    public static final int switch_to_number_keyboard = 2131966790;

    /**
     * tab_guide_finish to tab_guide_skip are consecutive (2131966815 to 2131966820). tab_markets
     * (2131966824) and tab_trade (2131966830) leave gaps after them.
     */
    public static final int tab_discover = 2131966813;

    public static final int tab_feeds = 2131966814;

    public static final int tab_guide_finish = 2131966815;

    public static final int tab_guide_get_started = 2131966816;

    public static final int tab_guide_maybe_later = 2131966817;

    public static final int tab_guide_next = 2131966818;

    public static final int tab_guide_previous = 2131966819;

    public static final int tab_guide_skip = 2131966820;

    public static final int tab_markets = 2131966824;

    public static final int tab_trade = 2131966830;

    /**
     * This is the largest value here, 2131966832. It stays below Integer.MAX_VALUE (2147483647) by
     * 15516815, so every field is a positive int. Sorting or comparing these values never meets a
     * sign change.
     */
    public static final int tab_wathclist = 2131966832;
}
