package unnamed;

/**
 * Constant table mapping names to int values. Every field except tcp_dns_switsh is a compile-time
 * constant, so javac copies its number into each class that reads it. Changing a value here has no
 * effect in those classes until they are recompiled as well. Values rise in step with the
 * alphabetical order of the names, with gaps in between; for example register_now is 2131965954
 * and the next entry, regular, is 2131965957. No two fields share a value, and a new entry must
 * keep it that way, or the two names could not be told apart by value.
 */
public final class StringIds {
    /**
     * question1 to question7 hold 2131965945 to 2131965951 with no gaps, so question n equals
     * 2131965944 + n; question7 is 2131965944 + 7 = 2131965951. That arithmetic only holds while
     * nothing is inserted into the run.
     */
    public static final int register_help_question1                  = 2131965945;
    public static final int register_help_question2                  = 2131965946;
    public static final int register_help_question3                  = 2131965947;
    public static final int register_help_question4                  = 2131965948;
    public static final int register_help_question5                  = 2131965949;
    public static final int register_help_question6                  = 2131965950;
    public static final int register_help_question7                  = 2131965951;
    /**
     * register_help_title is 2131965952, one past question7. An added question8 therefore cannot
     * take the next number in sequence without clashing with this field.
     */
    public static final int register_help_title                      = 2131965952;
    public static final int register_input_your_name                 = 2131965953;
    public static final int register_now                             = 2131965954;
    public static final int regular                                  = 2131965957;
    public static final int reselect_photo                           = 2131965991;
    public static final int revenue                                  = 2131966009;
    public static final int revise_notice                            = 2131966011;
    /**
     * risk_hint_tv1 to tv3 hold 2131966027 to 2131966029, consecutive, so tv n equals 2131966026 +
     * n.
     */
    public static final int risk_hint_tv1                            = 2131966027;
    public static final int risk_hint_tv2                            = 2131966028;
    public static final int risk_hint_tv3                            = 2131966029;
    /**
     * risk_list_content1 to content5 hold 2131966030 to 2131966034, and risk_list_title1 to title5
     * follow at 2131966035 to 2131966039. For the same n, title n is content n + 5; content2 is
     * 2131966031 and title2 is 2131966036.
     */
    public static final int risk_list_content1                       = 2131966030;
    public static final int risk_list_content2                       = 2131966031;
    public static final int risk_list_content3                       = 2131966032;
    public static final int risk_list_content4                       = 2131966033;
    public static final int risk_list_content5                       = 2131966034;
    public static final int risk_list_title1                         = 2131966035;
    public static final int risk_list_title2                         = 2131966036;
    public static final int risk_list_title3                         = 2131966037;
    public static final int risk_list_title4                         = 2131966038;
    public static final int risk_list_title5                         = 2131966039;
    /**
     * risk_step1_tv to risk_step3_tv hold 2131966040 to 2131966042, directly after title5.
     * risk_title, at 2131966043, comes next and closes the run.
     */
    public static final int risk_step1_tv                            = 2131966040;
    public static final int risk_step2_tv                            = 2131966041;
    public static final int risk_step3_tv                            = 2131966042;
    public static final int risk_title                               = 2131966043;
    public static final int sale_confirm                             = 2131966108;
    public static final int sale_number_str                          = 2131966109;
    public static final int sale_price                               = 2131966110;
    public static final int search_menu_title                        = 2131966149;
    public static final int season_text                              = 2131966154;
    public static final int securities_accounts                      = 2131966159;
    public static final int select                                   = 2131966164;
    public static final int sell_orders                              = 2131966249;
    public static final int september                                = 2131966256;
    public static final int set_touch_id                             = 2131966275;
    public static final int set_touch_id_info                        = 2131966276;
    public static final int setting                                  = 2131966280;
    /**
     * The eleven setting_language_* fields, auto through vietnam, hold 2131966294 to 2131966304
     * with no gaps. That is 2131966304 - 2131966294 + 1 = 11 values, one per field. Any
     * index-based use of this block depends on that count and order.
     */
    public static final int setting_language_auto                    = 2131966294;
    public static final int setting_language_chinese                 = 2131966295;
    public static final int setting_language_english                 = 2131966296;
    public static final int setting_language_french                  = 2131966297;
    public static final int setting_language_german                  = 2131966298;
    public static final int setting_language_indonesia               = 2131966299;
    public static final int setting_language_japan                   = 2131966300;
    public static final int setting_language_korea                   = 2131966301;
    public static final int setting_language_malysia                 = 2131966302;
    public static final int setting_language_spanish                 = 2131966303;
    public static final int setting_language_vietnam                 = 2131966304;
    public static final int settings                                 = 2131966311;
    public static final int shares_tv                                = 2131966341;
    public static final int should                                   = 2131966355;
    public static final int side_status                              = 2131966361;
    /**
     * sideslipview_mAverOptRow_default holds 2131966364, after _1 (2131966362) and _2
     * (2131966363). Here the default entry sorts last rather than first.
     */
    public static final int sideslipview_mAverOptRow_1               = 2131966362;
    public static final int sideslipview_mAverOptRow_2               = 2131966363;
    public static final int sideslipview_mAverOptRow_default         = 2131966364;
    /**
     * sign_app_id and sign_app_secret hold only the int values shown, not any id or secret text.
     */
    public static final int sign_app_id                              = 2131966365;
    public static final int sign_app_secret                          = 2131966366;
    public static final int sign_out_broker                          = 2131966370;
    public static final int simulator_tip                            = 2131966378;
    public static final int simulator_title                          = 2131966379;
    /**
     * slide_web_url, like the other *_url fields in this class, holds an int value and not URL
     * text.
     */
    public static final int slide_web_url                            = 2131966385;
    public static final int split                                    = 2131966414;
    /**
     * The srl_* fields form one unbroken run from 2131966436 to 2131966452. srl_footer_* spans
     * 2131966438 to 2131966444 (seven fields) and srl_header_* spans 2131966445 to 2131966452
     * (eight fields).
     */
    public static final int srl_component_falsify                    = 2131966436;
    public static final int srl_content_empty                        = 2131966437;
    /**
     * Footer states failed, finish, loading, nothing, pulling, refreshing, release take 2131966438
     * to 2131966444 in that alphabetical order. Header has no "nothing" entry but adds secondary
     * and update, which is why the two runs differ in length.
     */
    public static final int srl_footer_failed                        = 2131966438;
    public static final int srl_footer_finish                        = 2131966439;
    public static final int srl_footer_loading                       = 2131966440;
    public static final int srl_footer_nothing                       = 2131966441;
    public static final int srl_footer_pulling                       = 2131966442;
    public static final int srl_footer_refreshing                    = 2131966443;
    public static final int srl_footer_release                       = 2131966444;
    public static final int srl_header_failed                        = 2131966445;
    public static final int srl_header_finish                        = 2131966446;
    public static final int srl_header_loading                       = 2131966447;
    public static final int srl_header_pulling                       = 2131966448;
    public static final int srl_header_refreshing                    = 2131966449;
    public static final int srl_header_release                       = 2131966450;
    public static final int srl_header_secondary                     = 2131966451;
    public static final int srl_header_update                        = 2131966452;
    public static final int start_time_compare_end_time              = 2131966467;
    /**
     * state_danger, state_safe and state_warning are consecutive at 2131966471 to 2131966473,
     * alphabetical rather than by severity.
     */
    public static final int state_danger                             = 2131966471;
    public static final int state_safe                               = 2131966472;
    public static final int state_warning                            = 2131966473;
    public static final int statement_account                        = 2131966475;
    public static final int statement_transfer_record                = 2131966477;
    public static final int status_bar_notification_info_overflow    = 2131966492;
    public static final int stock_code_time                          = 2131966531;
    public static final int stock_name                               = 2131966597;
    public static final int stock_name_time                          = 2131966599;
    public static final int stock_order_filled_amount                = 2131966604;
    public static final int stock_order_filled_price                 = 2131966605;
    public static final int stock_order_filled_qty                   = 2131966606;
    public static final int stock_order_filled_time                  = 2131966607;
    public static final int stock_order_time                         = 2131966608;
    public static final int stock_state_delisted                     = 2131966668;
    public static final int stocks_return                            = 2131966734;
    public static final int stop_price                               = 2131966745;
    public static final int stop_price_confirm                       = 2131966746;
    public static final int stop_type                                = 2131966747;
    public static final int stop_visit                               = 2131966748;
    public static final int storage_camera_dialog_content_text       = 2131966751;
    public static final int storage_camera_dialog_title_text         = 2131966752;
    public static final int storage_permission_dialog_content_text   = 2131966753;
    public static final int storage_permission_dialog_title_text     = 2131966754;
    public static final int str_time_range                           = 2131966759;
    public static final int sub_chart_indicators                     = 2131966770;
    public static final int sub_num                                  = 2131966771;
    public static final int sub_price                                = 2131966772;
    public static final int switch_to_money_keyboard                 = 2131966789;
    public static final int switch_to_number_keyboard                = 2131966790;
    public static final int tab_discover                             = 2131966813;
    public static final int tab_feeds                                = 2131966814;
    public static final int tab_guide_finish                         = 2131966815;
    public static final int tab_guide_get_started                    = 2131966816;
    public static final int tab_guide_maybe_later                    = 2131966817;
    public static final int tab_guide_next                           = 2131966818;
    public static final int tab_guide_previous                       = 2131966819;
    public static final int tab_guide_skip                           = 2131966820;
    public static final int tab_markets                              = 2131966824;
    public static final int tab_trade                                = 2131966830;
    public static final int tab_wathclist                            = 2131966832;
    public static final int table_stock_loading                      = 2131966833;
    public static final int table_stock_no_data                      = 2131966834;
    public static final int take_photo                               = 2131966852;
    public static final int tcp_dns_gadgets                          = 2131966855;
    /**
     * Blank final: it has no initializer here and gets its one assignment in the static block
     * below. That makes it not a constant variable, unlike its neighbours. It cannot serve as a
     * switch case label, callers read it from this class at run time instead of getting a copied
     * number, and the first such read triggers initialization of StringIds. Its value, 2131966856,
     * is tcp_dns_gadgets (2131966855) plus one; the next entry, template_region_code, is
     * 2131966867.
     */
    public static final int tcp_dns_switsh;
    public static final int template_region_code                     = 2131966867;
    public static final int test_component_url                       = 2131966869;
    public static final int test_feeds_html_url                      = 2131966870;
    public static final int theme_setting_day_desc                   = 2131966888;
    public static final int theme_setting_night_desc                 = 2131966889;
    public static final int third_login_fail_tips                    = 2131966891;
    public static final int third_login_fail_tips_second             = 2131966892;
    public static final int third_qq_uninstall                       = 2131966894;
    public static final int third_start_weixin_failed                = 2131966895;
    public static final int third_weixin_uninstall                   = 2131966898;
    public static final int third_weixin_uninstall_unsupport         = 2131966899;
    /**
     * The ths_login_* fields run from 2131966907 to 2131966921 with no gaps;
     * ths_login_username_existed follows at 2131966922. The ths_password_* and ths_username_*
     * fields after them have gaps.
     */
    public static final int ths_login_checkcode_dialog_title         = 2131966907;
    public static final int ths_login_checkcode_for_diff_dev         = 2131966908;
    public static final int ths_login_checkcode_is_wrong             = 2131966909;
    public static final int ths_login_checkcode_verify_suc           = 2131966910;
    public static final int ths_login_cm_login                       = 2131966911;
    public static final int ths_login_confirm_new_pwd                = 2131966912;
    public static final int ths_login_label_new_mobile               = 2131966913;
    public static final int ths_login_mobile_invalid                 = 2131966914;
    public static final int ths_login_mode_account_psd               = 2131966915;
    public static final int ths_login_mode_checkcode                 = 2131966916;
    public static final int ths_login_operate_failed                 = 2131966917;
    public static final int ths_login_please_try_tomorrow            = 2131966918;
    public static final int ths_login_security_risky_warning         = 2131966919;
    public static final int ths_login_tips_checkcode_has_send        = 2131966920;
    public static final int ths_login_username_cannot_be_mobile      = 2131966921;
    public static final int ths_login_username_existed               = 2131966922;
    public static final int ths_password_login_checkcode_hint        = 2131966924;
    public static final int ths_password_login_hint                  = 2131966925;
    public static final int ths_quick_login_text                     = 2131966928;
    public static final int ths_username_login_checkcode_hint        = 2131966931;
    public static final int ths_username_login_hint                  = 2131966932;
    public static final int tip                                      = 2131966938;
    public static final int tip_chicang                              = 2131966943;
    public static final int tip_qingcang                             = 2131966950;
    public static final int tips                                     = 2131966958;
    public static final int tips_t0_2                                = 2131966964;
    public static final int tips_t0_3                                = 2131966965;
    public static final int tips_t0_out                              = 2131966966;
    public static final int title_assets_analysis                    = 2131966968;
    public static final int title_close                              = 2131966970;
    public static final int title_long                               = 2131966978;
    public static final int title_num                                = 2131966984;
    public static final int title_open                               = 2131966985;
    public static final int title_price                              = 2131966987;
    public static final int title_short                              = 2131966993;
    public static final int title_type                               = 2131966995;
    /**
     * title_type_cancle, title_type_limit, title_type_market and title_type_stoploss are
     * consecutive at 2131966996 to 2131966999. The plain title_type sits one below them at
     * 2131966995.
     */
    public static final int title_type_cancle                        = 2131966996;
    public static final int title_type_limit                         = 2131966997;
    public static final int title_type_market                        = 2131966998;
    public static final int title_type_stoploss                      = 2131966999;
    public static final int toast_save_fail                          = 2131967020;
    public static final int toast_tip_error                          = 2131967024;
    public static final int toast_tip_success                        = 2131967025;
    public static final int today_ccprofit                           = 2131967028;
    public static final int today_invalid_chedan_data                = 2131967029;
    public static final int today_text                               = 2131967031;
    public static final int today_valid_chedan_data                  = 2131967033;
    public static final int toolbar_title                            = 2131967035;
    public static final int total_ccmarket_value                     = 2131967051;
    public static final int total_ccprofit                           = 2131967052;
    public static final int total_market_value                       = 2131967054;
    public static final int total_network_value                      = 2131967055;
    public static final int total_price_confirm                      = 2131967057;
    public static final int total_profit                             = 2131967058;
    public static final int total_qty_confirm                        = 2131967059;
    public static final int touch_id                                 = 2131967062;
    public static final int touch_id_activated                       = 2131967063;
    public static final int touch_info                               = 2131967064;
    /**
     * The tracker_*_format fields hold int values 2131967065 to 2131967068, not format pattern
     * text.
     */
    public static final int tracker_action_format                    = 2131967065;
    public static final int tracker_id_format                        = 2131967066;
    public static final int tracker_logmap_format                    = 2131967067;
    public static final int tracker_type_format                      = 2131967068;
    public static final int trade_account_token_over                 = 2131967090;
    public static final int trade_account_verify_limt_hint           = 2131967091;
    public static final int trade_bottom_tv1                         = 2131967092;
    public static final int trade_bottom_tv2                         = 2131967093;
    public static final int trade_bottom_tv3                         = 2131967094;
    public static final int trade_button_cancel                      = 2131967095;
    public static final int trade_flash_pre_post_no                  = 2131967109;
    public static final int trade_flash_pre_post_yes                 = 2131967110;
    public static final int trade_number_title                       = 2131967113;
    public static final int trade_pre_post_tag                       = 2131967119;
    public static final int trade_pre_post_tip                       = 2131967120;
    public static final int trade_pre_post_tip1                      = 2131967121;
    public static final int trade_pre_post_tip2                      = 2131967122;
    /**
     * The limit, market and stop variants of trade_submit_order_*_format are consecutive at
     * 2131967148 to 2131967150, alphabetical by order type.
     */
    public static final int trade_submit_order_limit_format          = 2131967148;
    public static final int trade_submit_order_market_format         = 2131967149;
    public static final int trade_submit_order_stop_format           = 2131967150;
    public static final int trade_today_tv                           = 2131967153;
    public static final int trading_password                         = 2131967168;
    public static final int training                                 = 2131967171;
    public static final int training_account                         = 2131967172;
    public static final int two_third_chicang                        = 2131967204;
    public static final int type                                     = 2131967205;
    public static final int type_check                               = 2131967206;
    public static final int type_status                              = 2131967207;
    /**
     * ucrop_* holds 2131967230 to 2131967237 and umc_* holds 2131967249 to 2131967258; each run
     * has no gaps inside it.
     */
    public static final int ucrop_crop                               = 2131967230;
    public static final int ucrop_error_input_data_is_absent         = 2131967231;
    public static final int ucrop_label_edit_photo                   = 2131967232;
    public static final int ucrop_label_original                     = 2131967233;
    public static final int ucrop_menu_crop                          = 2131967234;
    public static final int ucrop_mutate_exception_hint              = 2131967235;
    public static final int ucrop_rotate                             = 2131967236;
    public static final int ucrop_scale                              = 2131967237;
    public static final int umc_auth_auth_btn_ing_txt                = 2131967249;
    public static final int umc_auth_auth_btn_txt                    = 2131967250;
    public static final int umc_auth_auto_login                      = 2131967251;
    public static final int umc_auth_protrocol                       = 2131967252;
    public static final int umc_auth_ths_txt                         = 2131967253;
    public static final int umc_auth_tryagain_btn                    = 2131967254;
    public static final int umc_auth_tryagain_txt                    = 2131967255;
    public static final int umc_auth_umc_txt                         = 2131967256;
    public static final int umc_login_not_this_number                = 2131967257;
    public static final int umc_login_number_tips                    = 2131967258;
    public static final int url_elk                                  = 2131967289;
    public static final int url_stock_logo                           = 2131967290;
    public static final int use_password                             = 2131967318;
    public static final int use_trading_password                     = 2131967319;
    public static final int user_name                                = 2131967322;
    public static final int user_protrocol                           = 2131967323;
    public static final int value_trading_buy                        = 2131967357;
    public static final int value_trading_sell                       = 2131967358;
    public static final int values_home                              = 2131967359;
    public static final int verify                                   = 2131967362;
    public static final int verify_checkcode_info                    = 2131967364;
    public static final int verify_code                              = 2131967365;
    public static final int verify_id                                = 2131967368;
    public static final int verify_touch_id                          = 2131967385;
    public static final int webview_requesterror_url_night           = 2131967455;
    public static final int webview_requesterror_url_white           = 2131967456;
    public static final int webview_tab_requesterror_url             = 2131967457;
    public static final int webview_tab_requesterror_url_night       = 2131967458;
    public static final int week_text                                = 2131967462;
    public static final int weibo_login                              = 2131967463;
    public static final int weight                                   = 2131967464;
    public static final int weituo_capital_hide_jine                 = 2131967479;
    public static final int weituo_keyboard_tip_text_1               = 2131967584;
    public static final int weituo_keyboard_tip_text_2               = 2131967585;
    public static final int weituo_login_zcfx_btnstr                 = 2131967608;
    public static final int weituo_no_buy_chedan_data                = 2131967617;
    public static final int weituo_no_chedan_data                    = 2131967619;
    public static final int weituo_no_chengjiao_data                 = 2131967620;
    public static final int weituo_no_chicang_data                   = 2131967621;
    public static final int weituo_no_jiancang_data                  = 2131967622;
    public static final int weituo_no_opt_data                       = 2131967623;
    public static final int weituo_no_qingcang_data                  = 2131967624;
    public static final int weituo_no_qingcang_data_tip              = 2131967625;
    public static final int weituo_no_sell_chedan_data               = 2131967626;
    public static final int weituo_no_weituo_data                    = 2131967628;
    public static final int weituo_none_chedan_data                  = 2131967629;
    public static final int weituo_none_order_data                   = 2131967630;
    public static final int weituo_none_trade_data                   = 2131967631;
    public static final int weituo_qingcang_more_info_content        = 2131967648;
    public static final int weituo_qingcang_more_info_title          = 2131967649;
    public static final int weituo_qingcang_share_hide_jine          = 2131967650;
    /**
     * The two longest names here break the column alignment of the others. The values still follow
     * the ascending order: 2131967651 and then 2131967652.
     */
    public static final int weituo_qingcang_time_picker_before_start_time = 2131967651;
    public static final int weituo_qingcang_time_picker_end_before_start = 2131967652;
    public static final int weituo_rzrqtrade_buy_num                 = 2131967660;
    public static final int weituo_rzrqtrade_buy_price               = 2131967661;
    public static final int weituo_rzrqtrade_sale_num                = 2131967662;
    public static final int weituo_rzrqtrade_sale_price              = 2131967663;
    public static final int weituo_withdrawals_continue              = 2131967735;
    public static final int weituo_withdrawals_not_sure              = 2131967736;
    public static final int weituo_yybaccount_dialog_cancel          = 2131967737;
    public static final int weituo_yybaccount_dialog_message         = 2131967738;
    public static final int weituo_yybaccount_dialog_ok              = 2131967739;
    public static final int weituo_yybaccount_dialog_title           = 2131967740;
    public static final int weixin_login                             = 2131967747;
    public static final int word_separators                          = 2131967761;
    public static final int wt_chedan                                = 2131967777;
    public static final int wt_chedan_buy                            = 2131967778;
    public static final int wt_chedan_confirm                        = 2131967779;
    public static final int wt_chedan_sell                           = 2131967780;
    public static final int wt_flash_buy_ok                          = 2131967792;
    public static final int wt_flash_chicang                         = 2131967793;
    public static final int wt_flash_has_deal                        = 2131967794;
    public static final int wt_flash_has_weituo                      = 2131967795;
    public static final int wt_flash_part_deal                       = 2131967796;
    public static final int wt_flash_reweituo                        = 2131967797;
    public static final int wt_flash_sell_ok                         = 2131967798;
    public static final int wt_flash_weituo_ing                      = 2131967799;
    public static final int wt_flash_weituo_success                  = 2131967800;
    public static final int wt_maichu_with_space                     = 2131967838;
    public static final int wt_mairu_with_space                      = 2131967839;
    public static final int wt_today_deal_title                      = 2131967895;
    /**
     * wtyk_agree_btn to wtyk_zhfx_survey run from 2131967938 to 2131968017, one value per field
     * with no gaps. That is 2131968017 - 2131967938 + 1 = 80 fields, so inserting a name anywhere
     * inside would need a number already in use.
     */
    public static final int wtyk_agree_btn                           = 2131967938;
    public static final int wtyk_agree_declare_text                  = 2131967939;
    public static final int wtyk_all_jiaoyifeiyong                   = 2131967940;
    public static final int wtyk_caozuo                              = 2131967941;
    public static final int wtyk_caozuo_or_time                      = 2131967942;
    public static final int wtyk_chengjiaoe                          = 2131967943;
    public static final int wtyk_chicang_diaocha_title               = 2131967944;
    public static final int wtyk_chicang_survey                      = 2131967945;
    public static final int wtyk_cleared_search_default_tips         = 2131967946;
    public static final int wtyk_cleared_search_nodata_tips          = 2131967947;
    public static final int wtyk_cleared_stocks_guide_tips           = 2131967948;
    public static final int wtyk_data_cal                            = 2131967949;
    public static final int wtyk_data_error_tip                      = 2131967950;
    public static final int wtyk_duizhangdan_diaocha_title           = 2131967951;
    public static final int wtyk_duizhangdan_nodata                  = 2131967952;
    public static final int wtyk_duizhangdan_nodata_tip              = 2131967953;
    public static final int wtyk_duizhangdan_pulllabel               = 2131967954;
    public static final int wtyk_duizhangdan_refreshlabel            = 2131967955;
    public static final int wtyk_duizhangdan_survey                  = 2131967956;
    public static final int wtyk_expand_more                         = 2131967957;
    public static final int wtyk_fashengjine                         = 2131967958;
    public static final int wtyk_fudongyingkui                       = 2131967959;
    public static final int wtyk_hide_jine                           = 2131967960;
    public static final int wtyk_huoqushujushibai                    = 2131967961;
    public static final int wtyk_jiageshuliang                       = 2131967962;
    public static final int wtyk_jine                                = 2131967963;
    public static final int wtyk_jinefeiyong                         = 2131967964;
    public static final int wtyk_last_loading_refresh_time           = 2131967965;
    public static final int wtyk_lastmonth                           = 2131967966;
    public static final int wtyk_loading                             = 2131967967;
    public static final int wtyk_loading_refresh_time                = 2131967968;
    public static final int wtyk_nextmonth                           = 2131967969;
    public static final int wtyk_nologin_tips                        = 2131967970;
    public static final int wtyk_not_support_notice                  = 2131967971;
    public static final int wtyk_opt_fee                             = 2131967972;
    public static final int wtyk_opt_goto_klinepage                  = 2131967973;
    public static final int wtyk_opt_jiancang_date                   = 2131967974;
    public static final int wtyk_opt_money                           = 2131967975;
    public static final int wtyk_opt_num                             = 2131967976;
    public static final int wtyk_opt_price                           = 2131967977;
    public static final int wtyk_opt_qingcang_date                   = 2131967978;
    public static final int wtyk_opt_tip                             = 2131967979;
    public static final int wtyk_qingcang_survey                     = 2131967980;
    public static final int wtyk_refresh                             = 2131967981;
    public static final int wtyk_refresh_fail                        = 2131967982;
    public static final int wtyk_refresh_try                         = 2131967983;
    public static final int wtyk_request_data_error                  = 2131967984;
    public static final int wtyk_shixianyingkui                      = 2131967985;
    public static final int wtyk_survey                              = 2131967986;
    public static final int wtyk_weituo_binding_ing_btnstr           = 2131967987;
    public static final int wtyk_weituo_login_bd_btnstr              = 2131967988;
    public static final int wtyk_weituo_rebind_and_zhfx              = 2131967989;
    public static final int wtyk_yingkuibili                         = 2131967990;
    public static final int wtyk_yiqingcang_bottom_share_str         = 2131967991;
    public static final int wtyk_yiqingcang_bs_btn_guide             = 2131967992;
    public static final int wtyk_yiqingcang_bs_tips                  = 2131967993;
    public static final int wtyk_yiqingcang_bs_tips_guide            = 2131967994;
    public static final int wtyk_yiqingcang_close_bs                 = 2131967995;
    public static final int wtyk_yiqingcang_diaocha_title            = 2131967996;
    public static final int wtyk_yiqingcang_jygps                    = 2131967997;
    public static final int wtyk_yiqingcang_leijichicang_after       = 2131967998;
    public static final int wtyk_yiqingcang_leijichicang_before      = 2131967999;
    /**
     * wtyk_yiqingcang_leijiqingcang is 2131968000. It comes right after leijichicang_before
     * (2131967999) in the same gapless run.
     */
    public static final int wtyk_yiqingcang_leijiqingcang            = 2131968000;
    public static final int wtyk_yiqingcang_liushui_detail_str       = 2131968001;
    public static final int wtyk_yiqingcang_open_bs                  = 2131968002;
    public static final int wtyk_yiqingcang_pjcgts                   = 2131968003;
    public static final int wtyk_yiqingcang_pjks                     = 2131968004;
    public static final int wtyk_yiqingcang_pjyl                     = 2131968005;
    public static final int wtyk_yiqingcang_qccs                     = 2131968006;
    public static final int wtyk_yiqingcang_share                    = 2131968007;
    public static final int wtyk_yiqingcang_share_hide_jine          = 2131968008;
    public static final int wtyk_yiqingcang_share_normal             = 2131968009;
    public static final int wtyk_yiqingcang_sl                       = 2131968010;
    public static final int wtyk_yiqingcang_sxzyk                    = 2131968011;
    public static final int wtyk_yiqingcang_times                    = 2131968012;
    public static final int wtyk_yiqingcang_yk                       = 2131968013;
    public static final int wtyk_yiqingcang_zdks                     = 2131968014;
    public static final int wtyk_yiqingcang_zdyl                     = 2131968015;
    public static final int wtyk_zhfx_diaocha_title                  = 2131968016;
    public static final int wtyk_zhfx_survey                         = 2131968017;
    /**
     * The seven wvb_* fields hold 2131968021 to 2131968027, consecutive.
     */
    public static final int wvb_chart_buy                            = 2131968021;
    public static final int wvb_chart_sell                           = 2131968022;
    public static final int wvb_curve_event_details                  = 2131968023;
    public static final int wvb_curve_event_details_desc             = 2131968024;
    public static final int wvb_curve_financial_report               = 2131968025;
    public static final int wvb_curve_stock_event_url                = 2131968026;
    public static final int wvb_curve_stock_to_be_listed             = 2131968027;
    /**
     * The six xpopup_* fields hold 2131968052 to 2131968057, consecutive.
     */
    public static final int xpopup_cancel                            = 2131968052;
    public static final int xpopup_image_not_exist                   = 2131968053;
    public static final int xpopup_ok                                = 2131968054;
    public static final int xpopup_save                              = 2131968055;
    public static final int xpopup_saved_fail                        = 2131968056;
    public static final int xpopup_saved_to_gallery                  = 2131968057;
    public static final int year_text                                = 2131968063;
    public static final int yesterday_str                            = 2131968065;
    public static final int you_are_unqualified                      = 2131968072;
    /**
     * zidingyi, at 2131968109, holds the highest value in the class. The lowest is
     * register_help_question1 at 2131965945. Every value is positive and well below
     * Integer.MAX_VALUE (2147483647).
     */
    public static final int zidingyi                                 = 2131968109;

    static {
        // The only assignment to tcp_dns_switsh. Java requires a static final field without an
        // initializer to be definitely assigned exactly once during class initialization. Deleting
        // this line or assigning the field a second time stops the class from compiling. No other
        // field reads it, so its place after the field initializers does not matter.
        tcp_dns_switsh = 2131966856;
    }
}
