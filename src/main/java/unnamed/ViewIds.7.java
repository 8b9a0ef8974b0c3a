package unnamed;

/**
 * Holds one int constant per name. Every value here is distinct, and the values rise with the
 * ASCII order of the names. Capitals sort before "_" and "_" before lowercase, which is why
 * brokerSortList comes before broker_account_open_status and broker_view_all comes before
 * brokerageListFragment. Keeping that order makes a duplicated or mistyped value easy to spot.
 */
public final class ViewIds {
    /**
     * These fields are static final ints initialized with constant expressions, so they are
     * compile-time constants. Other classes copy the number into their own code when compiled, and
     * a changed value only reaches them after they are recompiled. Being constants, they can also
     * serve as switch case labels.
     */
    public static final int account_action_ad_view = 2131361884;
    public static final int account_pl_analysis_button = 2131361902;
    public static final int account_pl_arrow_img = 2131361903;
    public static final int account_pl_sync_label = 2131361904;
    public static final int account_pl_sync_time = 2131361905;
    public static final int account_pl_time = 2131361906;
    public static final int account_pl_total = 2131361907;
    public static final int account_pl_value = 2131361908;
    public static final int account_switcher_add_account = 2131361917;
    public static final int account_switcher_close = 2131361920;
    public static final int account_switcher_continue = 2131361921;
    public static final int account_switcher_list = 2131361923;
    public static final int account_switcher_tip = 2131361926;
    public static final int account_total_money = 2131361930;
    public static final int account_total_profit_loss_time = 2131361931;
    public static final int account_total_profit_loss_value = 2131361932;
    public static final int action_close_all = 2131361968;
    public static final int action_help_description = 2131361974;
    public static final int active_pwd_layout = 2131361992;
    public static final int ad_placeholder_iv = 2131362000;
    public static final int addAccountLL = 2131362003;
    public static final int arrow_img = 2131362081;
    public static final int auth_dialog_account = 2131362100;
    public static final int auth_dialog_close = 2131362102;
    public static final int auth_dialog_email = 2131362103;
    public static final int auth_dialog_image = 2131362104;
    public static final int auth_dialog_info = 2131362105;
    public static final int auth_dialog_privacy = 2131362106;
    public static final int auth_dialog_telephone = 2131362107;
    public static final int back_rl = 2131362134;
    public static final int block_view = 2131362185;
    public static final int brokerSortList = 2131362230;
    public static final int broker_account_open_status = 2131362232;
    public static final int broker_account_phone_num = 2131362233;
    public static final int broker_account_type = 2131362234;
    public static final int broker_info_from = 2131362238;
    public static final int broker_info_ly = 2131362239;
    public static final int broker_link_ad_view = 2131362240;
    public static final int broker_link_left = 2131362242;
    public static final int broker_link_list = 2131362243;
    public static final int broker_link_logo = 2131362244;
    public static final int broker_link_name = 2131362245;
    public static final int broker_link_open_button = 2131362246;
    public static final int broker_link_operate = 2131362247;
    public static final int broker_link_right = 2131362248;
    public static final int broker_link_title_back = 2131362249;
    public static final int broker_list = 2131362253;
    public static final int broker_list_fragment = 2131362254;
    public static final int broker_logo = 2131362255;
    public static final int broker_name = 2131362256;
    public static final int broker_num_tv = 2131362260;
    public static final int broker_open = 2131362261;
    public static final int broker_open_account_container = 2131362262;
    public static final int broker_open_ad_view = 2131362263;
    public static final int broker_open_container = 2131362265;
    public static final int broker_open_description = 2131362266;
    public static final int broker_open_first_tag = 2131362267;
    public static final int broker_open_logo = 2131362268;
    public static final int broker_open_name = 2131362269;
    public static final int broker_open_operate_container = 2131362270;
    public static final int broker_open_root = 2131362271;
    public static final int broker_open_second_tag = 2131362272;
    public static final int broker_open_tag_container = 2131362273;
    public static final int broker_phone_num = 2131362274;
    public static final int broker_privacy_separator = 2131362275;
    public static final int broker_privacy_statement = 2131362276;
    public static final int broker_search_clear = 2131362277;
    public static final int broker_search_edit = 2131362278;
    public static final int broker_search_list = 2131362279;
    public static final int broker_title_label = 2131362281;
    public static final int broker_title_search = 2131362282;
    public static final int broker_view_all = 2131362285;
    public static final int brokerageListFragment = 2131362286;
    public static final int btn_cancel = 2131362341;
    public static final int btn_open = 2131362374;
    public static final int cancel_btn = 2131362444;
    public static final int cancel_img = 2131362448;
    public static final int center_cut_view = 2131362518;
    public static final int close = 2131362761;
    public static final int content_tv = 2131362878;
    public static final int delete_img = 2131363134;
    public static final int drag_handle = 2131363273;
    public static final int edt_psw = 2131363332;
    public static final int emptyTv = 2131363351;
    public static final int empty_layout = 2131363361;
    public static final int error_text = 2131363392;
    public static final int fingerprint = 2131363579;
    public static final int first_action_tv = 2131363584;
    public static final int forgot_pwd_tv = 2131363737;
    public static final int fragment_account_edit = 2131363749;
    public static final int fragment_ad_space = 2131363752;
    public static final int fragment_brochure = 2131363761;
    public static final int fragment_schedule = 2131363854;
    public static final int input_view = 2131364328;
    public static final int item_account_campaign_selected_iv = 2131364377;
    public static final int item_account_image_iv = 2131364378;
    public static final int item_account_label_tv = 2131364379;
    public static final int item_account_second_title_tv = 2131364380;
    public static final int item_account_subtitle_tv = 2131364381;
    public static final int kamis = 2131364708;
    public static final int layout_step_1 = 2131364814;
    public static final int layout_step_2 = 2131364815;
    public static final int layout_step_3 = 2131364816;
    public static final int layout_step_4 = 2131364817;
    public static final int lh_account_all_records_rlayout = 2131364839;
    public static final int lh_account_campaign_container_llayout = 2131364840;
    public static final int lh_account_campaign_empty_tv = 2131364841;
    public static final int lh_account_dialog_train_view = 2131364843;
    public static final int lh_item_account_selected_iv = 2131364845;
    public static final int manageAccountLL = 2131365212;
    public static final int ok_btn = 2131365542;
    public static final int open_account_view = 2131365571;
    public static final int pin_code_dialog_title = 2131365884;
    public static final int pwd_ly = 2131366056;
    public static final int pwd_tv = 2131366057;
    public static final int recommend_card_complete = 2131366196;
    public static final int recommend_card_count_label = 2131366198;
    public static final int recommend_card_description = 2131366199;
    public static final int recommend_card_like = 2131366200;
    public static final int recommend_card_more = 2131366201;
    public static final int recommend_card_unlike = 2131366202;
    public static final int recommend_card_view_pager = 2131366203;
    public static final int recommend_description_close = 2131366204;
    public static final int refresh = 2131366226;
    public static final int reminder_content = 2131366252;
    public static final int reminder_count = 2131366253;
    public static final int reminder_type_icon = 2131366256;
    public static final int right_ll = 2131366310;
    public static final int second_action_tv = 2131366535;
    public static final int set_touch_id_later = 2131366617;
    public static final int show_touch = 2131366648;
    public static final int slogan_icon = 2131366699;
    public static final int slogan_text = 2131366700;
    public static final int support_bio_layout = 2131366935;
    public static final int title_tv = 2131367256;
    public static final int title_view = 2131367263;
    public static final int to_privacy_btn = 2131367270;
    public static final int to_set_bio_btn = 2131367271;
    public static final int touch_id_tv = 2131367336;
    public static final int touch_ly = 2131367337;
    public static final int trade_account_info_item_ly = 2131367344;
    public static final int trade_account_list = 2131367345;
    public static final int unlockFingerprintFragment = 2131368290;
    public static final int up = 2131368292;
    public static final int up_to_date_ll = 2131368297;
    public static final int up_to_now_change = 2131368298;
    public static final int up_to_now_tv = 2131368299;
    public static final int upper_left_tv = 2131368301;
    public static final int upper_right_tv = 2131368302;
    public static final int us_pre_post_ll = 2131368305;
    public static final int useLogo = 2131368306;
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
    public static final int value_turn_over = 2131368348;
    public static final int value_volume = 2131368354;
    public static final int vcEditComponent = 2131368356;
    public static final int vcEditText = 2131368357;
    public static final int verificationCodeErrorMsg = 2131368360;
    public static final int verify_layout = 2131368374;
    public static final int verify_phone_layout = 2131368376;
    public static final int verify_psw_input = 2131368379;
    public static final int vertical = 2131368381;
    public static final int video = 2131368384;
    public static final int video_view = 2131368387;
    public static final int video_view_container = 2131368388;
    public static final int view_all = 2131368392;
    public static final int view_bottom_line = 2131368401;
    public static final int view_cbas_str = 2131368402;
    public static final int view_closed_position = 2131368406;
    public static final int view_crypto_trade_currency = 2131368409;
    public static final int view_divider = 2131368410;
    public static final int view_line = 2131368420;
    public static final int view_line0 = 2131368421;
    public static final int view_line1 = 2131368422;
    public static final int view_line2 = 2131368423;
    public static final int view_more_arrow = 2131368430;
    public static final int view_more_main = 2131368431;
    public static final int view_more_text = 2131368432;
    public static final int view_offset_helper = 2131368433;
    public static final int view_overlay = 2131368434;
    /**
     * view_pager (2131368436) and viewpager (2131368469) are different constants with different
     * values, so picking the wrong one still compiles.
     */
    public static final int view_pager = 2131368436;
    public static final int view_right_divider = 2131368440;
    public static final int view_space = 2131368442;
    public static final int view_top_divider = 2131368454;
    public static final int view_top_offset = 2131368456;
    public static final int view_touchinterceptor_dragger = 2131368457;
    public static final int view_tree_lifecycle_owner = 2131368463;
    public static final int view_tree_saved_state_registry_owner = 2131368465;
    public static final int view_tree_view_model_store_owner = 2131368466;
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
    public static final int vs_data_empty = 2131368493;
    public static final int vs_item_backing = 2131368494;
    public static final int vs_server_error = 2131368495;
    public static final int waterview = 2131368511;
    /**
     * webView and webview differ only in case and hold different values, 2131368515 and
     * 2131368523. Java names are case-sensitive, so using one in place of the other compiles and
     * yields the other id.
     */
    public static final int webView = 2131368515;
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
    public static final int wt_result_item_chicang = 2131368560;
    public static final int wvb_bottom_menu_container = 2131368561;
    public static final int wvb_chart_title_text = 2131368562;
    public static final int wvb_curve_bottom_alert = 2131368563;
    public static final int wvb_curve_bottom_lite = 2131368564;
    public static final int wvb_curve_bottom_more = 2131368565;
    public static final int wvb_curve_bottom_pro = 2131368566;
    public static final int wvb_curve_bottom_watchlist = 2131368567;
    /**
     * The three numbered slots of each group hold consecutive values that match their name order.
     * For example, the account fields run from 2131368568 to 2131368570 and the account_ll fields
     * from 2131368571 to 2131368573. No two slots share a value.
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
    public static final int zixun_cache_bitmap_key1 = 2131368656;
    public static final int zixun_cache_bitmap_key2 = 2131368657;
    /**
     * The largest value here, 2131368658, is still below Integer.MAX_VALUE (2147483647) by
     * 16114989, so every constant is a positive int.
     */
    public static final int zixun_cache_key = 2131368658;

    // These ids are declared in the other parts of this class.
    static {
        // Assigning in a static initializer rather than in the declaration means these fields are
        // not compile-time constants. They cannot be used as switch case labels, and other classes
        // read them at run time, after this class is initialized, instead of inlining the numbers.
        // Their values, 2131367346 to 2131368168, lie between trade_account_list (2131367345) and
        // unlockFingerprintFragment (2131368290) and rise in name order like the rest.
        trade_account_manage_add = 2131367346;
        trade_account_refresh = 2131367350;
        trade_account_refresh_header = 2131367351;
        trade_broker_refresh = 2131367361;
        trade_error_tip = 2131367388;
        turn_on_touch_id = 2131367528;
        tv_reget_code = 2131368070;
        tv_step_1 = 2131368113;
        tv_step_2 = 2131368114;
        tv_step_3 = 2131368115;
        tv_step_4 = 2131368116;
        tv_subtitle = 2131368128;
        tv_tip_normal = 2131368163;
        tv_tip_send = 2131368164;
        tv_title = 2131368168;
    }
}
