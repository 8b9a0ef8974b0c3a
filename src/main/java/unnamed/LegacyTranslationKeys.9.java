package unnamed;

// String resource identifiers.
public final class LegacyTranslationKeys {
    /**
     * Fields declared without an initializer, like this one, are blank finals. The static block at
     * the end assigns each of them exactly once, and Java rejects the class if any is left
     * unassigned or assigned twice. They are not constant expressions, so other classes read them
     * at run time. For the same reason they cannot be used as switch case labels or annotation
     * values.
     */
    public static final int alrivia_common_ok;

    /**
     * Every field holds only an int identifier, and no field stores text. Across the whole class,
     * including the blank finals, the values strictly increase in declaration order, so no two
     * fields share a value. For example, alrivia_common_ok is 2131953805 and alrivia_community is
     * 2131953832.
     */
    public static final int alrivia_community;

    public static final int alrivia_idea;

    /**
     * The five dns_information_ values are consecutive, from 2131960354 to 2131960358. They are
     * declared here but assigned near the end of the static block, which is harmless because the
     * assignment order does not matter.
     */
    public static final int dns_information_dns;

    public static final int dns_information_gateway;

    public static final int dns_information_lanip;

    public static final int dns_information_publicip;

    public static final int dns_information_type;

    /**
     * The six ime_action_ values form an unbroken run from 2131963950 to 2131963955.
     */
    public static final int ime_action_default;

    public static final int ime_action_done;

    public static final int ime_action_go;

    public static final int ime_action_next;

    public static final int ime_action_search;

    public static final int ime_action_send;

    public static final int keyboard_key_next;

    public static final int label_go_key;

    public static final int label_ok_key;

    public static final int label_send_key;

    /**
     * The legacy_translation_ fields form one unbroken run of 81 values, from 2131964304 to
     * 2131964384 (2131964384 - 2131964304 = 80). Each entry here is exactly one above the previous
     * one, unlike the gapped ranges further down.
     */
    public static final int legacy_translation_20_clock_us_et;

    public static final int legacy_translation_average_price;

    public static final int legacy_translation_average_price_label;

    public static final int legacy_translation_average_price_short;

    public static final int legacy_translation_change_in_5_min_is_down;

    public static final int legacy_translation_change_in_5_min_is_up;

    public static final int legacy_translation_change_rate;

    public static final int legacy_translation_change_rate_label;

    public static final int legacy_translation_change_value;

    public static final int legacy_translation_closed_detail;

    public static final int legacy_translation_closed_positions;

    public static final int legacy_translation_current;

    public static final int legacy_translation_current_label;

    public static final int legacy_translation_daily_down_is_over;

    public static final int legacy_translation_daily_up_is_over;

    public static final int legacy_translation_day;

    public static final int legacy_translation_discovery;

    public static final int legacy_translation_dividend;

    public static final int legacy_translation_each_stock;

    public static final int legacy_translation_high;

    public static final int legacy_translation_high_label;

    public static final int legacy_translation_high_light;

    public static final int legacy_translation_history;

    public static final int legacy_translation_home;

    public static final int legacy_translation_last;

    public static final int legacy_translation_last_label;

    public static final int legacy_translation_limit;

    public static final int legacy_translation_lose;

    public static final int legacy_translation_low;

    public static final int legacy_translation_low_label;

    public static final int legacy_translation_magic_signal;

    public static final int legacy_translation_market;

    public static final int legacy_translation_me;

    public static final int legacy_translation_minute;

    public static final int legacy_translation_month;

    public static final int legacy_translation_news;

    public static final int legacy_translation_none_trading_time;

    public static final int legacy_translation_none_trading_time_label;

    public static final int legacy_translation_open;

    public static final int legacy_translation_open_label;

    public static final int legacy_translation_orders;

    public static final int legacy_translation_peak_seeker;

    public static final int legacy_translation_portfolios;

    public static final int legacy_translation_portfolios_group;

    public static final int legacy_translation_pos;

    public static final int legacy_translation_price;

    public static final int legacy_translation_price_drops_to;

    public static final int legacy_translation_price_drops_to_2;

    public static final int legacy_translation_price_label;

    public static final int legacy_translation_price_rises_above;

    public static final int legacy_translation_price_rises_above_2;

    public static final int legacy_translation_profit_and_loss;

    public static final int legacy_translation_rate;

    public static final int legacy_translation_screener;

    public static final int legacy_translation_season;

    public static final int legacy_translation_signal;

    public static final int legacy_translation_stop;

    public static final int legacy_translation_summary;

    public static final int legacy_translation_t_o_rate;

    public static final int legacy_translation_t_o_rate_label;

    public static final int legacy_translation_t_o_rate_short;

    public static final int legacy_translation_t_o_rate_short_label;

    public static final int legacy_translation_time;

    public static final int legacy_translation_time_label;

    public static final int legacy_translation_today;

    public static final int legacy_translation_trade;

    public static final int legacy_translation_transfers;

    public static final int legacy_translation_trend_sight;

    public static final int legacy_translation_turnover;

    public static final int legacy_translation_turnover_label;

    public static final int legacy_translation_turnover_short;

    public static final int legacy_translation_turnover_short_label;

    public static final int legacy_translation_usd;

    public static final int legacy_translation_volume;

    public static final int legacy_translation_volume_label;

    public static final int legacy_translation_volume_short;

    public static final int legacy_translation_volume_short_label;

    public static final int legacy_translation_watchlist;

    public static final int legacy_translation_week;

    public static final int legacy_translation_year;

    public static final int legacy_translation_yesterday;

    /**
     * photo_edit_text_count is 2131965527, which skips two values after photo_edit_quite_no at
     * 2131965524. Neighbouring names therefore do not always hold neighbouring numbers.
     */
    public static final int photo_edit_quite;

    public static final int photo_edit_quite_no;

    public static final int photo_edit_text_count;

    /**
     * sign_app_id and sign_app_secret hold the ids 2131966365 and 2131966366, set in the static
     * block. They are not the values those names describe.
     */
    public static final int sign_app_id;

    public static final int sign_app_secret;

    public static final int switch_to_money_keyboard;

    public static final int switch_to_number_keyboard;

    /**
     * From here on, most fields carry their value in the declaration, which makes them
     * compile-time constants. Other classes copy the number into their own code when they are
     * compiled, so a changed value here does not reach a caller until that caller is recompiled.
     * The blank finals above do not have this effect.
     */
    public static final int today_valid_chedan_data = 2131967033;

    /**
     * toolbar_title is 2131967035, not 2131967034, so the values are not a dense index and a
     * field's value cannot be worked out from its position.
     */
    public static final int toolbar_title = 2131967035;

    public static final int total_ccmarket_value = 2131967051;

    public static final int total_ccprofit = 2131967052;

    public static final int total_market_value = 2131967054;

    public static final int total_network_value = 2131967055;

    public static final int total_price_confirm = 2131967057;

    public static final int total_profit = 2131967058;

    public static final int total_qty_confirm = 2131967059;

    public static final int touch_id = 2131967062;

    public static final int touch_id_activated = 2131967063;

    public static final int touch_info = 2131967064;

    public static final int tracker_action_format = 2131967065;

    public static final int tracker_id_format = 2131967066;

    public static final int tracker_logmap_format = 2131967067;

    public static final int tracker_type_format = 2131967068;

    /**
     * trade_account_token_over starts at 2131967090, a jump of 22 from tracker_type_format at
     * 2131967068. The ascending order still holds across the jump.
     */
    public static final int trade_account_token_over = 2131967090;

    public static final int trade_account_verify_limt_hint = 2131967091;

    public static final int trade_bottom_tv1 = 2131967092;

    public static final int trade_bottom_tv2 = 2131967093;

    public static final int trade_bottom_tv3 = 2131967094;

    public static final int trade_button_cancel = 2131967095;

    public static final int trade_flash_pre_post_no = 2131967109;

    public static final int trade_flash_pre_post_yes = 2131967110;

    public static final int trade_number_title = 2131967113;

    public static final int trade_pre_post_tag = 2131967119;

    public static final int trade_pre_post_tip = 2131967120;

    public static final int trade_pre_post_tip1 = 2131967121;

    public static final int trade_pre_post_tip2 = 2131967122;

    public static final int trade_submit_order_limit_format = 2131967148;

    public static final int trade_submit_order_market_format = 2131967149;

    public static final int trade_submit_order_stop_format = 2131967150;

    public static final int trade_today_tv = 2131967153;

    public static final int trading_password = 2131967168;

    public static final int training = 2131967171;

    public static final int training_account = 2131967172;

    public static final int two_third_chicang = 2131967204;

    public static final int type = 2131967205;

    public static final int type_check = 2131967206;

    public static final int type_status = 2131967207;

    public static final int ucrop_crop = 2131967230;

    public static final int ucrop_error_input_data_is_absent = 2131967231;

    public static final int ucrop_label_edit_photo = 2131967232;

    public static final int ucrop_label_original = 2131967233;

    public static final int ucrop_menu_crop = 2131967234;

    public static final int ucrop_mutate_exception_hint = 2131967235;

    public static final int ucrop_rotate = 2131967236;

    public static final int ucrop_scale = 2131967237;

    public static final int umc_auth_auth_btn_ing_txt = 2131967249;

    public static final int umc_auth_auth_btn_txt = 2131967250;

    public static final int umc_auth_auto_login = 2131967251;

    public static final int umc_auth_protrocol = 2131967252;

    public static final int umc_auth_ths_txt = 2131967253;

    public static final int umc_auth_tryagain_btn = 2131967254;

    public static final int umc_auth_tryagain_txt = 2131967255;

    public static final int umc_auth_umc_txt = 2131967256;

    public static final int umc_login_not_this_number = 2131967257;

    public static final int umc_login_number_tips = 2131967258;

    /**
     * url_elk is a blank final that sits between two initialized fields. The static block sets it
     * to 2131967289, exactly one below url_stock_logo at 2131967290, which keeps the class-wide
     * ascending order. Giving it an inline initializer instead would turn it into a compile-time
     * constant that callers copy when they are compiled.
     */
    public static final int url_elk;

    /**
     * url_stock_logo is initialized inline, so it is a compile-time constant, while its neighbour
     * url_elk is read at run time. The same naming pattern can therefore behave differently for
     * callers.
     */
    public static final int url_stock_logo = 2131967290;

    public static final int use_password = 2131967318;

    public static final int use_trading_password = 2131967319;

    public static final int user_name = 2131967322;

    public static final int user_protrocol = 2131967323;

    public static final int value_trading_buy = 2131967357;

    public static final int value_trading_sell = 2131967358;

    public static final int values_home = 2131967359;

    public static final int verify = 2131967362;

    public static final int verify_checkcode_info = 2131967364;

    public static final int verify_code = 2131967365;

    public static final int verify_id = 2131967368;

    public static final int verify_touch_id = 2131967385;

    public static final int webview_requesterror_url_night = 2131967455;

    public static final int webview_requesterror_url_white = 2131967456;

    public static final int webview_tab_requesterror_url = 2131967457;

    public static final int webview_tab_requesterror_url_night = 2131967458;

    public static final int week_text = 2131967462;

    public static final int weibo_login = 2131967463;

    public static final int weight = 2131967464;

    public static final int weituo_capital_hide_jine = 2131967479;

    public static final int weituo_keyboard_tip_text_1 = 2131967584;

    public static final int weituo_keyboard_tip_text_2 = 2131967585;

    public static final int weituo_login_zcfx_btnstr = 2131967608;

    public static final int weituo_no_buy_chedan_data = 2131967617;

    public static final int weituo_no_chedan_data = 2131967619;

    public static final int weituo_no_chengjiao_data = 2131967620;

    public static final int weituo_no_chicang_data = 2131967621;

    public static final int weituo_no_jiancang_data = 2131967622;

    public static final int weituo_no_opt_data = 2131967623;

    public static final int weituo_no_qingcang_data = 2131967624;

    public static final int weituo_no_qingcang_data_tip = 2131967625;

    public static final int weituo_no_sell_chedan_data = 2131967626;

    public static final int weituo_no_weituo_data = 2131967628;

    public static final int weituo_none_chedan_data = 2131967629;

    public static final int weituo_none_order_data = 2131967630;

    public static final int weituo_none_trade_data = 2131967631;

    public static final int weituo_qingcang_more_info_content = 2131967648;

    public static final int weituo_qingcang_more_info_title = 2131967649;

    public static final int weituo_qingcang_share_hide_jine = 2131967650;

    public static final int weituo_qingcang_time_picker_before_start_time = 2131967651;

    public static final int weituo_qingcang_time_picker_end_before_start = 2131967652;

    public static final int weituo_rzrqtrade_buy_num = 2131967660;

    public static final int weituo_rzrqtrade_buy_price = 2131967661;

    public static final int weituo_rzrqtrade_sale_num = 2131967662;

    public static final int weituo_rzrqtrade_sale_price = 2131967663;

    public static final int weituo_withdrawals_continue = 2131967735;

    public static final int weituo_withdrawals_not_sure = 2131967736;

    public static final int weituo_yybaccount_dialog_cancel = 2131967737;

    public static final int weituo_yybaccount_dialog_message = 2131967738;

    public static final int weituo_yybaccount_dialog_ok = 2131967739;

    public static final int weituo_yybaccount_dialog_title = 2131967740;

    public static final int weixin_login = 2131967747;

    /**
     * word_separators is also assigned in the static block, with 2131967761. That value falls
     * between weixin_login at 2131967747 and wt_chedan at 2131967777, matching where the field is
     * declared.
     */
    public static final int word_separators;

    /**
     * The wt_chedan entries from here to wt_chedan_sell run consecutively, from 2131967777 to
     * 2131967780.
     */
    public static final int wt_chedan = 2131967777;

    public static final int wt_chedan_buy = 2131967778;

    public static final int wt_chedan_confirm = 2131967779;

    public static final int wt_chedan_sell = 2131967780;

    /**
     * The wt_flash_ entries run consecutively from 2131967792 to 2131967800, nine values with no
     * gap.
     */
    public static final int wt_flash_buy_ok = 2131967792;

    public static final int wt_flash_chicang = 2131967793;

    public static final int wt_flash_has_deal = 2131967794;

    public static final int wt_flash_has_weituo = 2131967795;

    public static final int wt_flash_part_deal = 2131967796;

    public static final int wt_flash_reweituo = 2131967797;

    public static final int wt_flash_sell_ok = 2131967798;

    public static final int wt_flash_weituo_ing = 2131967799;

    public static final int wt_flash_weituo_success = 2131967800;

    public static final int wt_maichu_with_space = 2131967838;

    public static final int wt_mairu_with_space = 2131967839;

    public static final int wt_today_deal_title = 2131967895;

    public static final int wtyk_agree_btn = 2131967938;

    public static final int wtyk_agree_declare_text = 2131967939;

    public static final int wtyk_all_jiaoyifeiyong = 2131967940;

    public static final int wtyk_caozuo = 2131967941;

    public static final int wtyk_caozuo_or_time = 2131967942;

    public static final int wtyk_chengjiaoe = 2131967943;

    public static final int wtyk_chicang_diaocha_title = 2131967944;

    public static final int wtyk_chicang_survey = 2131967945;

    public static final int wtyk_cleared_search_default_tips = 2131967946;

    public static final int wtyk_cleared_search_nodata_tips = 2131967947;

    public static final int wtyk_cleared_stocks_guide_tips = 2131967948;

    public static final int wtyk_data_cal = 2131967949;

    public static final int wtyk_data_error_tip = 2131967950;

    public static final int wtyk_duizhangdan_diaocha_title = 2131967951;

    public static final int wtyk_duizhangdan_nodata = 2131967952;

    public static final int wtyk_duizhangdan_nodata_tip = 2131967953;

    public static final int wtyk_duizhangdan_pulllabel = 2131967954;

    public static final int wtyk_duizhangdan_refreshlabel = 2131967955;

    public static final int wtyk_duizhangdan_survey = 2131967956;

    public static final int wtyk_expand_more = 2131967957;

    public static final int wtyk_fashengjine = 2131967958;

    public static final int wtyk_fudongyingkui = 2131967959;

    public static final int wtyk_hide_jine = 2131967960;

    public static final int wtyk_huoqushujushibai = 2131967961;

    public static final int wtyk_jiageshuliang = 2131967962;

    public static final int wtyk_jine = 2131967963;

    public static final int wtyk_jinefeiyong = 2131967964;

    public static final int wtyk_last_loading_refresh_time = 2131967965;

    public static final int wtyk_lastmonth = 2131967966;

    public static final int wtyk_loading = 2131967967;

    public static final int wtyk_loading_refresh_time = 2131967968;

    public static final int wtyk_nextmonth = 2131967969;

    public static final int wtyk_nologin_tips = 2131967970;

    public static final int wtyk_not_support_notice = 2131967971;

    public static final int wtyk_opt_fee = 2131967972;

    public static final int wtyk_opt_goto_klinepage = 2131967973;

    public static final int wtyk_opt_jiancang_date = 2131967974;

    public static final int wtyk_opt_money = 2131967975;

    public static final int wtyk_opt_num = 2131967976;

    public static final int wtyk_opt_price = 2131967977;

    public static final int wtyk_opt_qingcang_date = 2131967978;

    public static final int wtyk_opt_tip = 2131967979;

    public static final int wtyk_qingcang_survey = 2131967980;

    public static final int wtyk_refresh = 2131967981;

    public static final int wtyk_refresh_fail = 2131967982;

    public static final int wtyk_refresh_try = 2131967983;

    public static final int wtyk_request_data_error = 2131967984;

    public static final int wtyk_shixianyingkui = 2131967985;

    public static final int wtyk_survey = 2131967986;

    public static final int wtyk_weituo_binding_ing_btnstr = 2131967987;

    public static final int wtyk_weituo_login_bd_btnstr = 2131967988;

    public static final int wtyk_weituo_rebind_and_zhfx = 2131967989;

    /**
     * wtyk_yingkuibili at 2131967990 and the wtyk_yiqingcang_ entries that follow continue one
     * consecutive run through 2131968015. Within the wtyk_ fields, alphabetical order and numeric
     * order coincide.
     */
    public static final int wtyk_yingkuibili = 2131967990;

    public static final int wtyk_yiqingcang_bottom_share_str = 2131967991;

    public static final int wtyk_yiqingcang_bs_btn_guide = 2131967992;

    public static final int wtyk_yiqingcang_bs_tips = 2131967993;

    public static final int wtyk_yiqingcang_bs_tips_guide = 2131967994;

    public static final int wtyk_yiqingcang_close_bs = 2131967995;

    public static final int wtyk_yiqingcang_diaocha_title = 2131967996;

    public static final int wtyk_yiqingcang_jygps = 2131967997;

    public static final int wtyk_yiqingcang_leijichicang_after = 2131967998;

    public static final int wtyk_yiqingcang_leijichicang_before = 2131967999;

    public static final int wtyk_yiqingcang_leijiqingcang = 2131968000;

    public static final int wtyk_yiqingcang_liushui_detail_str = 2131968001;

    public static final int wtyk_yiqingcang_open_bs = 2131968002;

    public static final int wtyk_yiqingcang_pjcgts = 2131968003;

    public static final int wtyk_yiqingcang_pjks = 2131968004;

    public static final int wtyk_yiqingcang_pjyl = 2131968005;

    public static final int wtyk_yiqingcang_qccs = 2131968006;

    public static final int wtyk_yiqingcang_share = 2131968007;

    public static final int wtyk_yiqingcang_share_hide_jine = 2131968008;

    public static final int wtyk_yiqingcang_share_normal = 2131968009;

    public static final int wtyk_yiqingcang_sl = 2131968010;

    public static final int wtyk_yiqingcang_sxzyk = 2131968011;

    public static final int wtyk_yiqingcang_times = 2131968012;

    public static final int wtyk_yiqingcang_yk = 2131968013;

    public static final int wtyk_yiqingcang_zdks = 2131968014;

    public static final int wtyk_yiqingcang_zdyl = 2131968015;

    public static final int wtyk_zhfx_diaocha_title = 2131968016;

    public static final int wtyk_zhfx_survey = 2131968017;

    public static final int wvb_chart_buy = 2131968021;

    public static final int wvb_chart_sell = 2131968022;

    public static final int wvb_curve_event_details = 2131968023;

    public static final int wvb_curve_event_details_desc = 2131968024;

    public static final int wvb_curve_financial_report = 2131968025;

    public static final int wvb_curve_stock_event_url = 2131968026;

    public static final int wvb_curve_stock_to_be_listed = 2131968027;

    public static final int xpopup_cancel = 2131968052;

    public static final int xpopup_image_not_exist = 2131968053;

    public static final int xpopup_ok = 2131968054;

    public static final int xpopup_save = 2131968055;

    public static final int xpopup_saved_fail = 2131968056;

    public static final int xpopup_saved_to_gallery = 2131968057;

    public static final int year_text = 2131968063;

    public static final int yesterday_str = 2131968065;

    public static final int you_are_unqualified = 2131968072;

    /**
     * zidingyi is the last declared field and holds the largest value in the class, 2131968109.
     */
    public static final int zidingyi = 2131968109;

    static {
        // The assignments in this block follow a different order from the declarations, and that
        // order has no effect. Each statement stores a literal, and none of them reads another
        // field. Every blank final declared above must appear here once. A new field without an
        // initializer needs a matching line here or the class will not compile.
        alrivia_common_ok = 2131953805;
        alrivia_community = 2131953832;
        alrivia_idea = 2131955193;
        // These two assignments, for sign_app_id and sign_app_secret, are consecutive ids whose
        // values sit much further along than the alrivia_ values just before them. The ascending
        // rule applies to declaration order, not to the order of statements in this block.
        sign_app_id = 2131966365;
        sign_app_secret = 2131966366;
        url_elk = 2131967289;
        // This block's ime_action_ values start at 2131963950, below the sign_app_ values just
        // assigned at 2131966365. This confirms that the statement order here does not track the
        // numbers.
        ime_action_default = 2131963950;
        ime_action_done = 2131963951;
        ime_action_go = 2131963952;
        ime_action_next = 2131963953;
        ime_action_search = 2131963954;
        ime_action_send = 2131963955;
        keyboard_key_next = 2131964212;
        label_go_key = 2131964270;
        label_ok_key = 2131964275;
        label_send_key = 2131964279;
        legacy_translation_20_clock_us_et = 2131964304;
        legacy_translation_average_price = 2131964305;
        legacy_translation_average_price_label = 2131964306;
        legacy_translation_average_price_short = 2131964307;
        legacy_translation_change_in_5_min_is_down = 2131964308;
        legacy_translation_change_in_5_min_is_up = 2131964309;
        legacy_translation_change_rate = 2131964310;
        legacy_translation_change_rate_label = 2131964311;
        legacy_translation_change_value = 2131964312;
        legacy_translation_closed_detail = 2131964313;
        legacy_translation_closed_positions = 2131964314;
        legacy_translation_current = 2131964315;
        legacy_translation_current_label = 2131964316;
        legacy_translation_daily_down_is_over = 2131964317;
        legacy_translation_daily_up_is_over = 2131964318;
        legacy_translation_day = 2131964319;
        legacy_translation_discovery = 2131964320;
        legacy_translation_dividend = 2131964321;
        legacy_translation_each_stock = 2131964322;
        legacy_translation_high = 2131964323;
        legacy_translation_high_label = 2131964324;
        legacy_translation_high_light = 2131964325;
        legacy_translation_history = 2131964326;
        legacy_translation_home = 2131964327;
        legacy_translation_last = 2131964328;
        legacy_translation_last_label = 2131964329;
        legacy_translation_limit = 2131964330;
        legacy_translation_lose = 2131964331;
        legacy_translation_low = 2131964332;
        legacy_translation_low_label = 2131964333;
        legacy_translation_magic_signal = 2131964334;
        legacy_translation_market = 2131964335;
        legacy_translation_me = 2131964336;
        legacy_translation_minute = 2131964337;
        legacy_translation_month = 2131964338;
        legacy_translation_news = 2131964339;
        legacy_translation_none_trading_time = 2131964340;
        legacy_translation_none_trading_time_label = 2131964341;
        legacy_translation_open = 2131964342;
        legacy_translation_open_label = 2131964343;
        legacy_translation_orders = 2131964344;
        legacy_translation_peak_seeker = 2131964345;
        legacy_translation_portfolios = 2131964346;
        legacy_translation_portfolios_group = 2131964347;
        legacy_translation_pos = 2131964348;
        legacy_translation_price = 2131964349;
        legacy_translation_price_drops_to = 2131964350;
        legacy_translation_price_drops_to_2 = 2131964351;
        legacy_translation_price_label = 2131964352;
        legacy_translation_price_rises_above = 2131964353;
        legacy_translation_price_rises_above_2 = 2131964354;
        legacy_translation_profit_and_loss = 2131964355;
        legacy_translation_rate = 2131964356;
        legacy_translation_screener = 2131964357;
        legacy_translation_season = 2131964358;
        legacy_translation_signal = 2131964359;
        legacy_translation_stop = 2131964360;
        legacy_translation_summary = 2131964361;
        legacy_translation_t_o_rate = 2131964362;
        legacy_translation_t_o_rate_label = 2131964363;
        legacy_translation_t_o_rate_short = 2131964364;
        legacy_translation_t_o_rate_short_label = 2131964365;
        legacy_translation_time = 2131964366;
        legacy_translation_time_label = 2131964367;
        legacy_translation_today = 2131964368;
        legacy_translation_trade = 2131964369;
        legacy_translation_transfers = 2131964370;
        legacy_translation_trend_sight = 2131964371;
        legacy_translation_turnover = 2131964372;
        legacy_translation_turnover_label = 2131964373;
        legacy_translation_turnover_short = 2131964374;
        legacy_translation_turnover_short_label = 2131964375;
        legacy_translation_usd = 2131964376;
        legacy_translation_volume = 2131964377;
        legacy_translation_volume_label = 2131964378;
        legacy_translation_volume_short = 2131964379;
        legacy_translation_volume_short_label = 2131964380;
        legacy_translation_watchlist = 2131964381;
        legacy_translation_week = 2131964382;
        legacy_translation_year = 2131964383;
        legacy_translation_yesterday = 2131964384;
        photo_edit_quite = 2131965523;
        photo_edit_quite_no = 2131965524;
        photo_edit_text_count = 2131965527;
        switch_to_money_keyboard = 2131966789;
        switch_to_number_keyboard = 2131966790;
        // The dns_information_ values are the second smallest group in the class, even though they
        // are assigned near the end of this block.
        dns_information_dns = 2131960354;
        dns_information_gateway = 2131960355;
        dns_information_lanip = 2131960356;
        dns_information_publicip = 2131960357;
        dns_information_type = 2131960358;
        // word_separators is the only blank final declared after the initialized fields begin,
        // apart from url_elk. Both get their values here, which is why they are not compile-time
        // constants.
        word_separators = 2131967761;
    }
}
