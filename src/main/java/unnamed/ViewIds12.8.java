package unnamed;

/**
 * Holds int identifiers as two kinds of constant fields. Fields with a literal initializer, up to
 * zixun_cache_key, are compile-time constants. The rest are blank finals that get their value in
 * the static initializer. The class is final, so it can't be subclassed, and it holds no instance
 * state.
 */
public final class ViewIds12 {
    /**
     * Every field from here to zixun_cache_key is a compile-time constant, so javac copies its
     * value into each class that reads it. Changing a number here doesn't reach callers until they
     * are recompiled too; stale callers keep the old number. These constants can serve as switch
     * case labels. Values in this block rise in declaration order, from 2131368430 at
     * view_more_arrow to 2131368658 at zixun_cache_key. All are positive and below
     * Integer.MAX_VALUE.
     */
    public static final int view_more_arrow = 2131368430;
    public static final int view_more_main = 2131368431;
    public static final int view_more_text = 2131368432;
    public static final int view_offset_helper = 2131368433;
    public static final int view_overlay = 2131368434;
    public static final int view_pag_loading = 2131368435;
    public static final int view_pager = 2131368436;
    /**
     * The jump from 2131368436 to 2131368440 leaves 2131368437 free here, and the static
     * initializer gives that number to view_plans. A new literal in this block must not reuse a
     * number already assigned there. Java accepts two fields with the same value, and code
     * comparing ids could then not tell them apart.
     */
    public static final int view_right_divider = 2131368440;
    public static final int view_space = 2131368442;
    public static final int view_speech_bar = 2131368443;
    public static final int view_speech_bar_chart = 2131368444;
    public static final int view_speech_container_bg = 2131368445;
    public static final int view_speech_progress_bar_bg = 2131368446;
    public static final int view_speech_wave = 2131368447;
    /**
     * 2131368449, which falls between view_speech_wave and view_top_divider, belongs to
     * view_spilt_line in the static initializer.
     */
    public static final int view_top_divider = 2131368454;
    public static final int view_top_indicator = 2131368455;
    public static final int view_top_offset = 2131368456;
    public static final int view_touchinterceptor_dragger = 2131368457;
    public static final int view_transition = 2131368462;
    public static final int view_tree_lifecycle_owner = 2131368463;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131368464;
    public static final int view_tree_saved_state_registry_owner = 2131368465;
    public static final int view_tree_view_model_store_owner = 2131368466;
    public static final int view_voice_assistant_container = 2131368467;
    /**
     * 2131368469 falls in this gap and is viewpager's value, set in the static initializer. It is
     * distinct from view_pager (2131368436) above.
     */
    public static final int visible = 2131368471;
    public static final int visible_removing_fragment_view_tag = 2131368472;
    public static final int vline1 = 2131368473;
    public static final int vline2 = 2131368474;
    public static final int voice_assistant_container = 2131368475;
    public static final int voice_assistant_view = 2131368476;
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
    /**
     * The values 2131368500 to 2131368503 in this gap go to the four wait_pay_ fields in the
     * static initializer.
     */
    public static final int warn_alert_arrow = 2131368505;
    public static final int warn_alert_img = 2131368506;
    public static final int waterview = 2131368511;
    /**
     * webView (2131368515), web_view (2131368522, set in the static initializer) and webview
     * (2131368523) are three separate ids. Their names differ only in case or an underscore, so
     * picking the wrong one still compiles but refers to a different number.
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
    public static final int west = 2131368537;
    public static final int wide = 2131368545;
    public static final int widget_arrow = 2131368546;
    public static final int widget_img = 2131368547;
    public static final int withText = 2131368548;
    public static final int withdraw_tv = 2131368549;
    public static final int withinBounds = 2131368550;
    public static final int worm = 2131368551;
    public static final int wrap = 2131368552;
    public static final int wrap_content = 2131368553;
    public static final int wrap_content_constrained = 2131368554;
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
    public static final int x_left = 2131368637;
    public static final int x_right = 2131368638;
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
    /**
     * From here on the fields are blank finals, not compile-time constants. Readers load the value
     * at run time, so a change in the static initializer reaches callers without recompiling them.
     * These fields can't be used as switch case labels. The first read of one of them runs the
     * static initializer, which reading a literal constant above does not do. Their declaration
     * order carries no meaning.
     */
    public static final int iv_back;
    public static final int iv_label_new;
    public static final int view_spilt_line;
    public static final int tv_tag;
    public static final int tv_goods_statics;
    public static final int tv_title;
    public static final int tv_goods_name;
    public static final int tv_goods_description;
    public static final int iv_faq;
    public static final int tv_discount;
    public static final int iv_good_big_icon;
    public static final int split;
    public static final int tv_price_now;
    public static final int iv_gift_icon;
    public static final int rv_tags;
    public static final int subscription_description_1;
    public static final int subscription_support_phone;
    public static final int rv_goods_list;
    public static final int about_back;
    public static final int about_title;
    public static final int tv_card_title;
    public static final int tv_card_description;
    public static final int iv_card_big_icon;
    public static final int iv_gift_new;
    public static final int tv_tab_activity;
    public static final int tv_tab_subscription;
    public static final int subscription_support;
    public static final int follower_following_container;
    public static final int followers_ll;
    public static final int followers_value;
    public static final int following_ll;
    public static final int following_value;
    public static final int bubble_guide_content;
    public static final int bubble_view;
    public static final int fragment_toolbar;
    public static final int log_out_tv;
    public static final int rl_widget;
    public static final int rl_papertrade;
    public static final int page_about_version_tv;
    public static final int subscription_support_feedback;
    public static final int avatar_img;
    public static final int avatar_img_add;
    public static final int subscription_support_close;
    public static final int fragment_ad_space;
    public static final int login_register;
    public static final int viewpager;
    public static final int page_color_red_for_up_rlayout;
    public static final int page_color_red_for_up_selected_iv;
    public static final int subscription_go_gift;
    public static final int loading;
    public static final int profile_icon;
    public static final int ll_subsdcriptions;
    public static final int page_color_green_for_up_rlayout;
    public static final int page_color_green_for_up_selected_iv;
    public static final int activity_avatar_skin_iv;
    public static final int reminder_content;
    public static final int subscription_help;
    public static final int subscription_guide_close;
    public static final int view_plans;
    public static final int page_setting_privacy_policy;
    public static final int switch_keep_screen_on;
    public static final int ad_list_view;
    public static final int iv_share_icon;
    public static final int notification_red_dot;
    public static final int wait_pay_close;
    public static final int rl_account;
    public static final int subscription_guide_background;
    public static final int scroll_view;
    public static final int ok_btn;
    public static final int page_setting_hide_aime;
    public static final int tv_seconds;
    public static final int rl_setting;
    public static final int ryl_goods;
    public static final int iv_good_smal_img;
    public static final int rl_savedstories;
    public static final int tv_hours;
    public static final int load_failed_stub;
    public static final int ly_container;
    public static final int goods_container;
    public static final int sub_content;
    public static final int personal_center_login;
    public static final int web_view;
    public static final int tv_days;
    public static final int title_keep_screen_on;
    public static final int grzx_container_ad;
    public static final int profile_stub;
    public static final int wait_pay_label;
    public static final int page_setting_notification_ll;
    public static final int copy;
    public static final int rl_feedback;
    public static final int rl_notification;
    public static final int rl_rewards;
    public static final int unlock_later;
    public static final int wait_pay_view;
    public static final int ll_count_down;
    public static final int tv_minutes;
    public static final int design_bottom_sheet;
    public static final int personal_sub_red_dot;
    public static final int iv_good_icon;
    public static final int rewards_red_dot;
    public static final int ll_referrals;
    public static final int check_in_ll;
    public static final int ll_user_name;
    public static final int personal_center_card_layout;
    public static final int feedback_llayout;
    public static final int count_down_view;
    public static final int feedback_red_dot;
    public static final int feedback_title_tv;
    public static final int tv_expire_content_container;
    public static final int tv_expire_content;
    public static final int wait_pay_action;
    public static final int iv_good_action;
    public static final int avatar_wrapper_img;
    public static final int ll_tab_container;
    public static final int page_setting_about_llayout;
    public static final int page_setting_about_title_tv;
    public static final int page_setting_about_version_tv;
    public static final int page_setting_appearance_llayout;
    public static final int page_setting_appearance_title_tv;
    public static final int page_setting_appearance_tv;
    public static final int page_setting_clear_cache_llayout;
    public static final int page_setting_clear_cache_title_tv;
    public static final int page_setting_color_title_tv;
    public static final int page_setting_notification_title_tv;
    public static final int page_setting_notification_tv;
    public static final int page_setting_price_color_llayout;
    public static final int page_setting_price_color_tv;
    public static final int page_setting_privacy_policy_tv;
    public static final int page_setting_separate_line_10;
    public static final int page_setting_uid_llayout;
    public static final int page_setting_uid_opt_tv;
    public static final int page_setting_uid_tv;
    public static final int page_theme_setting_auto_iv;
    public static final int page_theme_setting_auto_llayout;
    public static final int page_theme_setting_day_iv;
    public static final int page_theme_setting_day_llayout;
    public static final int page_theme_setting_night_iv;
    public static final int page_theme_setting_night_llayout;
    public static final int page_theme_setting_save_btn;
    public static final int refresh_btn;
    public static final int rl_language;
    public static final int rl_warn_alert;
    public static final int tv_abount_lighthorse;

    static {
        // Each blank final declared above must be assigned exactly once in this block, or the
        // class won't compile. A second assignment to the same field is also a compile error. The
        // assignments don't depend on one another, so their order doesn't matter; they are kept
        // alphabetical by name. Values here run from 2131361843 to 2131368522. Most sit below the
        // literal block above, and the highest fill the gaps in it noted there.
        about_back = 2131361843;
        about_title = 2131361844;
        activity_avatar_skin_iv = 2131361994;
        ad_list_view = 2131361999;
        avatar_img = 2131362116;
        avatar_img_add = 2131362117;
        avatar_wrapper_img = 2131362119;
        bubble_guide_content = 2131362394;
        bubble_view = 2131362396;
        check_in_ll = 2131362620;
        copy = 2131362894;
        count_down_view = 2131363008;
        design_bottom_sheet = 2131363146;
        feedback_llayout = 2131363542;
        feedback_red_dot = 2131363544;
        feedback_title_tv = 2131363545;
        follower_following_container = 2131363722;
        followers_ll = 2131363723;
        followers_value = 2131363724;
        following_ll = 2131363725;
        following_value = 2131363726;
        fragment_ad_space = 2131363752;
        fragment_toolbar = 2131363868;
        goods_container = 2131363997;
        grzx_container_ad = 2131364029;
        iv_back = 2131364473;
        iv_card_big_icon = 2131364483;
        iv_faq = 2131364520;
        iv_gift_icon = 2131364529;
        iv_gift_new = 2131364530;
        iv_good_action = 2131364538;
        iv_good_big_icon = 2131364539;
        iv_good_icon = 2131364540;
        iv_good_smal_img = 2131364541;
        iv_label_new = 2131364566;
        iv_share_icon = 2131364626;
        ll_count_down = 2131364948;
        ll_referrals = 2131365022;
        ll_subsdcriptions = 2131365041;
        ll_tab_container = 2131365043;
        ll_user_name = 2131365060;
        load_failed_stub = 2131365069;
        loading = 2131365075;
        log_out_tv = 2131365097;
        login_register = 2131365129;
        ly_container = 2131365175;
        notification_red_dot = 2131365518;
        ok_btn = 2131365542;
        page_about_version_tv = 2131365729;
        page_color_green_for_up_rlayout = 2131365730;
        page_color_green_for_up_selected_iv = 2131365731;
        page_color_red_for_up_rlayout = 2131365732;
        page_color_red_for_up_selected_iv = 2131365733;
        page_setting_about_llayout = 2131365744;
        page_setting_about_title_tv = 2131365745;
        page_setting_about_version_tv = 2131365746;
        page_setting_appearance_llayout = 2131365747;
        page_setting_appearance_title_tv = 2131365748;
        page_setting_appearance_tv = 2131365749;
        page_setting_clear_cache_llayout = 2131365750;
        page_setting_clear_cache_title_tv = 2131365751;
        page_setting_color_title_tv = 2131365752;
        page_setting_hide_aime = 2131365753;
        page_setting_notification_ll = 2131365755;
        page_setting_notification_title_tv = 2131365756;
        page_setting_notification_tv = 2131365757;
        page_setting_price_color_llayout = 2131365758;
        page_setting_price_color_tv = 2131365759;
        page_setting_privacy_policy = 2131365760;
        page_setting_privacy_policy_tv = 2131365761;
        page_setting_separate_line_10 = 2131365762;
        page_setting_uid_llayout = 2131365763;
        page_setting_uid_opt_tv = 2131365764;
        page_setting_uid_tv = 2131365765;
        page_theme_setting_auto_iv = 2131365766;
        page_theme_setting_auto_llayout = 2131365767;
        page_theme_setting_day_iv = 2131365768;
        page_theme_setting_day_llayout = 2131365769;
        page_theme_setting_night_iv = 2131365770;
        page_theme_setting_night_llayout = 2131365771;
        page_theme_setting_save_btn = 2131365772;
        personal_center_card_layout = 2131365832;
        personal_center_login = 2131365833;
        personal_sub_red_dot = 2131365837;
        profile_icon = 2131366007;
        profile_stub = 2131366009;
        refresh_btn = 2131366228;
        reminder_content = 2131366252;
        rewards_red_dot = 2131366296;
        rl_account = 2131366335;
        rl_feedback = 2131366356;
        rl_language = 2131366364;
        rl_notification = 2131366372;
        rl_papertrade = 2131366374;
        rl_rewards = 2131366382;
        rl_savedstories = 2131366384;
        rl_setting = 2131366387;
        rl_warn_alert = 2131366405;
        rl_widget = 2131366407;
        rv_goods_list = 2131366448;
        rv_tags = 2131366468;
        ryl_goods = 2131366475;
        scroll_view = 2131366504;
        split = 2131366749;
        sub_content = 2131366903;
        subscription_description_1 = 2131366916;
        subscription_go_gift = 2131366921;
        subscription_guide_background = 2131366922;
        subscription_guide_close = 2131366923;
        subscription_help = 2131366924;
        subscription_support = 2131366927;
        subscription_support_close = 2131366928;
        subscription_support_feedback = 2131366929;
        subscription_support_phone = 2131366930;
        switch_keep_screen_on = 2131366957;
        title_keep_screen_on = 2131367238;
        tv_abount_lighthorse = 2131367648;
        tv_card_description = 2131367694;
        tv_card_title = 2131367696;
        tv_days = 2131367757;
        tv_discount = 2131367780;
        tv_expire_content = 2131367813;
        tv_expire_content_container = 2131367814;
        tv_goods_description = 2131367850;
        tv_goods_name = 2131367851;
        tv_goods_statics = 2131367852;
        tv_hours = 2131367870;
        tv_minutes = 2131367936;
        tv_price_now = 2131368031;
        tv_seconds = 2131368088;
        tv_tab_activity = 2131368136;
        tv_tab_subscription = 2131368138;
        tv_tag = 2131368140;
        tv_title = 2131368168;
        unlock_later = 2131368291;
        user_email = 2131368307;
        user_name = 2131368308;
        user_name_arrow = 2131368309;
        view_all_arrow = 2131368393;
        view_all_ll = 2131368394;
        view_all_tv = 2131368395;
        view_plans = 2131368437;
        view_spilt_line = 2131368449;
        viewpager = 2131368469;
        wait_pay_action = 2131368500;
        wait_pay_close = 2131368501;
        wait_pay_label = 2131368502;
        wait_pay_view = 2131368503;
        web_view = 2131368522;
    }
}
