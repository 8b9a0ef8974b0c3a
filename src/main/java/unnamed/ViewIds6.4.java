package unnamed;

/**
 * View resource IDs.
 */
public final class ViewIds6 {

    /**
     * Every constant that has a literal value is a compile-time constant, so Java copies the
     * number into each class that reads it. Changing a value here has no effect on those classes
     * until they are recompiled. Because the values are constant expressions, they can also be
     * used as switch case labels. All values shown share the high bits 0x7F0A. For example,
     * 2131364335 is 0x7F0A09EF: 0x7F000000 (2130706432) plus 0x0A0000 (655360) plus 0x09EF (2543).
     * That is well under 2147483647, so every literal here is positive. None of them can equal
     * View.NO_ID, which is -1.
     */
    public static final int intervals_bar_choose = 2131364335;

    public static final int intraday_bp_container = 2131364336;

    public static final int intraday_bp_label = 2131364337;

    public static final int intraday_bp_value = 2131364338;

    public static final int intraday_line = 2131364339;

    public static final int intraday_line_switch = 2131364340;

    public static final int intraday_move = 2131364341;

    public static final int intraday_move_divider = 2131364342;

    public static final int intraday_move_switch = 2131364343;

    /**
     * The numbering is not contiguous. intraday_move_switch is 2131364343 and this is 2131364346,
     * so two values in between are not used in this class. Never derive one ID from another by
     * adding or subtracting; always name the constant.
     */
    public static final int introduction = 2131364346;

    public static final int introductionArrow = 2131364347;

    public static final int introductionLL = 2131364348;

    public static final int introductionText = 2131364349;

    public static final int invisible = 2131364350;

    public static final int inward = 2131364351;

    public static final int ip_info = 2131364357;

    public static final int italic = 2131364361;

    public static final int item = 2131364362;

    public static final int item1 = 2131364363;

    /**
     * item1 is 2131364363 and item2 is 2131364366. Names that look like a numbered series do not
     * get consecutive values, so a loop like item1 + i would land on unrelated IDs.
     */
    public static final int item2 = 2131364366;

    public static final int item3 = 2131364367;

    public static final int item4 = 2131364368;

    public static final int item_account_campaign_selected_iv = 2131364377;

    public static final int item_account_image_iv = 2131364378;

    public static final int item_account_label_tv = 2131364379;

    public static final int item_account_second_title_tv = 2131364380;

    public static final int item_account_subtitle_tv = 2131364381;

    public static final int item_cjmx = 2131364385;

    public static final int item_gaidan_btn_layout = 2131364387;

    public static final int item_gaidan_tv = 2131364388;

    public static final int item_operation = 2131364393;

    public static final int item_text = 2131364411;

    public static final int item_touch_helper_previous_elevation = 2131364417;

    public static final int item_wrap = 2131364419;

    public static final int iv = 2131364420;

    /**
     * Names are in plain character-code order, not case-insensitive order. 'S' (0x53) sorts before
     * '_' (0x5F), so ivSearch and ivWatchlist come before iv_1. The values rise in the same order:
     * 2131364445 and 2131364455, then 2131364456. A new entry should keep both orders, so a value
     * placed out of sequence is easy to spot.
     */
    public static final int ivSearch = 2131364445;

    public static final int ivWatchlist = 2131364455;

    /**
     * iv_1 to iv_4 are 2131364456, 2131364457, 2131364459 and 2131364460. The step from iv_2 to
     * iv_3 is 2, not 1. This is another numbered run that cannot be walked arithmetically.
     */
    public static final int iv_1 = 2131364456;

    public static final int iv_2 = 2131364457;

    public static final int iv_3 = 2131364459;

    public static final int iv_4 = 2131364460;

    public static final int iv_add = 2131364462;

    public static final int iv_add_cangwei = 2131364463;

    public static final int iv_aime = 2131364465;

    public static final int iv_all_dg_item_handle = 2131364466;

    public static final int iv_announcement_icon = 2131364467;

    public static final int iv_back = 2131364473;

    public static final int iv_bottom_indicator = 2131364476;

    public static final int iv_bottom_more = 2131364477;

    public static final int iv_btn = 2131364478;

    public static final int iv_calendar_add = 2131364479;

    public static final int iv_calendar_add_1 = 2131364480;

    public static final int iv_calendar_add_2 = 2131364481;

    public static final int iv_chart_pattern_ai_quick = 2131364488;

    public static final int iv_clickable_icon = 2131364492;

    public static final int iv_close = 2131364493;

    /**
     * iv_close0 to iv_close3 happen to be consecutive (2131364494 to 2131364497). The item and iv_
     * runs above show that this is not a rule of the table, so code should still list each
     * constant by name.
     */
    public static final int iv_close0 = 2131364494;

    public static final int iv_close1 = 2131364495;

    public static final int iv_close2 = 2131364496;

    public static final int iv_close3 = 2131364497;

    public static final int iv_close_announcement = 2131364498;

    public static final int iv_close_indicator = 2131364499;

    public static final int iv_close_indicator_dialog = 2131364500;

    public static final int iv_cover_bg = 2131364504;

    public static final int iv_cover_bg_wrapper = 2131364505;

    public static final int iv_cover_icon = 2131364506;

    public static final int iv_delete = 2131364511;

    public static final int iv_dialog_close = 2131364513;

    public static final int iv_fold = 2131364523;

    public static final int iv_go_aixs = 2131364531;

    public static final int iv_go_chart_lines = 2131364532;

    public static final int iv_go_events = 2131364535;

    public static final int iv_go_main_chart = 2131364536;

    public static final int iv_goto_landscape = 2131364542;

    public static final int iv_goto_setting = 2131364543;

    public static final int iv_handle = 2131364545;

    public static final int iv_head_back = 2131364546;

    public static final int iv_head_watchlist = 2131364547;

    public static final int iv_icon = 2131364548;

    public static final int iv_icon_new = 2131364552;

    public static final int iv_image = 2131364553;

    public static final int iv_instruction = 2131364558;

    public static final int iv_layers_dialog_close = 2131364567;

    public static final int iv_line_type = 2131364574;

    public static final int iv_line_type_item = 2131364575;

    public static final int iv_lock = 2131364580;

    public static final int iv_logo = 2131364581;

    public static final int iv_mock = 2131364586;

    public static final int iv_more = 2131364587;

    public static final int iv_more_item = 2131364589;

    public static final int iv_move_down = 2131364590;

    public static final int iv_move_up = 2131364591;

    public static final int iv_option_weekly_tag = 2131364600;

    public static final int iv_period_time_interval = 2131364601;

    public static final int iv_property_more = 2131364606;

    public static final int iv_refresh = 2131364611;

    public static final int iv_refresh_btn = 2131364612;

    public static final int iv_remove = 2131364613;

    public static final int iv_remove_cangwei = 2131364614;

    public static final int iv_save = 2131364617;

    public static final int iv_selected = 2131364621;

    public static final int iv_selection = 2131364622;

    public static final int iv_setting = 2131364623;

    public static final int iv_split = 2131364640;

    public static final int iv_stock_logo = 2131364649;

    public static final int iv_straddle = 2131364650;

    public static final int iv_tab_icon = 2131364652;

    public static final int iv_table_arrow = 2131364653;

    public static final int iv_tag = 2131364654;

    public static final int iv_template = 2131364667;

    public static final int iv_tick_right = 2131364668;

    public static final int iv_time_interval_image = 2131364669;

    public static final int iv_title_back = 2131364671;

    public static final int iv_top = 2131364673;

    public static final int iv_triangle = 2131364676;

    public static final int iv_visibility = 2131364678;

    public static final int iv_volume = 2131364679;

    public static final int iv_volume_hint = 2131364680;

    public static final int iy_hot_area = 2131364682;

    public static final int jeton_close_frame = 2131364683;

    public static final int jeton_close_img = 2131364684;

    public static final int jeton_curve_pro = 2131364685;

    public static final int jeton_date = 2131364686;

    public static final int jeton_exit = 2131364687;

    public static final int jiepan = 2131364689;

    public static final int jine_container = 2131364690;

    public static final int jine_et = 2131364691;

    public static final int jine_title_tv = 2131364692;

    public static final int jine_unit = 2131364693;

    public static final int jingping = 2131364694;

    public static final int jinguisuo = 2131364695;

    public static final int js_switch = 2131364696;

    /**
     * json_body/json_query and jsonviewer_body/jsonviewer_query have four distinct values,
     * 2131364697, 2131364698, 2131364700 and 2131364701. A lookup by one name never finds the view
     * registered under the similar name.
     */
    public static final int json_body = 2131364697;

    public static final int json_query = 2131364698;

    public static final int jsonviewer = 2131364699;

    public static final int jsonviewer_body = 2131364700;

    public static final int jsonviewer_query = 2131364701;

    public static final int jumpToEnd = 2131364702;

    public static final int jumpToStart = 2131364703;

    public static final int jump_button = 2131364704;

    public static final int jump_button_animation = 2131364705;

    public static final int jump_button_text = 2131364706;

    public static final int kamis = 2131364708;

    public static final int kcb_index = 2131364711;

    public static final int key_add = 2131364713;

    public static final int key_all = 2131364714;

    public static final int key_chaojia = 2131364715;

    /**
     * The key_devider run spells the word this way in every name. References must match that
     * spelling exactly, or they will not compile.
     */
    public static final int key_devider = 2131364716;

    public static final int key_devider1 = 2131364717;

    public static final int key_devider2 = 2131364718;

    public static final int key_devider3 = 2131364719;

    public static final int key_devider4 = 2131364720;

    public static final int key_dieting = 2131364721;

    public static final int key_duishoujia = 2131364722;

    public static final int key_half = 2131364723;

    public static final int key_hide = 2131364724;

    public static final int key_hide_img = 2131364725;

    public static final int key_one_fourth = 2131364726;

    public static final int key_one_third = 2131364727;

    public static final int key_paiduijia = 2131364728;

    public static final int key_shijia = 2131364729;

    public static final int key_sub = 2131364730;

    public static final int key_tipview = 2131364731;

    public static final int key_tipview_2 = 2131364732;

    public static final int key_zhangting = 2131364733;

    public static final int key_zuixiaobiandong = 2131364734;

    public static final int key_zuixinjia = 2131364735;

    public static final int keyboard = 2131364736;

    public static final int keyboard_key_del = 2131364737;

    public static final int keyboard_key_imeaction = 2131364738;

    public static final int kline_head_view = 2131364741;

    public static final int label = 2131364745;

    public static final int label_high = 2131364748;

    public static final int label_low = 2131364749;

    public static final int label_request_speed = 2131364751;

    public static final int label_response_speed = 2131364752;

    public static final int label_text = 2131364753;

    public static final int label_timeout = 2131364754;

    public static final int label_turn_over = 2131364755;

    public static final int label_volume = 2131364756;

    public static final int labeled = 2131364757;

    public static final int land_jeton_pro_id = 2131364758;

    public static final int landscape_live_option_price_view = 2131364759;

    public static final int landscape_live_price_view = 2131364760;

    public static final int large = 2131364765;

    public static final int last_data = 2131364766;

    public static final int last_data_LL = 2131364767;

    public static final int last_line = 2131364768;

    public static final int latest_price = 2131364770;

    public static final int latter = 2131364771;

    public static final int launch_cost = 2131364772;

    public static final int launch_layout = 2131364773;

    public static final int launch_product_query = 2131364774;

    public static final int layers_rv = 2131364775;

    public static final int layout = 2131364776;

    public static final int layout_aspect_ratio = 2131364777;

    public static final int layout_back = 2131364778;

    public static final int layout_che = 2131364779;

    public static final int layout_console = 2131364780;

    public static final int layout_dragger = 2131364789;

    public static final int layout_info = 2131364791;

    public static final int layout_info_v = 2131364792;

    public static final int layout_limit_request = 2131364794;

    public static final int layout_limit_response = 2131364795;

    public static final int layout_rotate_wheel = 2131364804;

    public static final int layout_scale_wheel = 2131364805;

    public static final int layout_speed_limit = 2131364811;

    public static final int layout_timeout_option = 2131364820;

    public static final int left = 2131364821;

    /**
     * leftToRight (2131364824) sorts before left_close_blue (2131364827) for the same reason as
     * ivSearch: 'T' is below '_'.
     */
    public static final int leftToRight = 2131364824;

    public static final int left_close_blue = 2131364827;

    public static final int left_container = 2131364828;

    public static final int left_icon = 2131364829;

    public static final int left_text = 2131364832;

    public static final int legend_text = 2131364836;

    public static final int legends_container = 2131364837;

    public static final int lengthCheckTV = 2131364838;

    public static final int lh_account_all_records_rlayout = 2131364839;

    public static final int lh_account_campaign_container_llayout = 2131364840;

    public static final int lh_account_campaign_empty_tv = 2131364841;

    public static final int lh_account_dialog_top_view = 2131364842;

    public static final int lh_account_dialog_train_view = 2131364843;

    public static final int lh_item_account_arrow_iv = 2131364844;

    public static final int lh_item_account_selected_iv = 2131364845;

    public static final int lh_stock_header_sort_icon = 2131364846;

    public static final int lh_stock_header_text = 2131364847;

    public static final int lh_webview;

    public static final int light = 2131364849;

    public static final int limit_type_tv = 2131364850;

    public static final int line = 2131364851;

    /**
     * line1 is 2131364852 and line2 is 2131364854, with a step of 2. line2 to line3 is a step of
     * 1. Index-based access over this run would be wrong.
     */
    public static final int line1 = 2131364852;

    public static final int line2 = 2131364854;

    public static final int line3 = 2131364855;

    public static final int line_chart_view = 2131364865;

    public static final int line_color_type_close = 2131364866;

    public static final int line_color_type_close_choose = 2131364867;

    public static final int line_color_type_close_divider = 2131364868;

    public static final int line_color_type_open = 2131364869;

    public static final int line_color_type_open_choose = 2131364870;

    public static final int line_color_type_open_divider = 2131364871;

    public static final int line_high_low = 2131364872;

    public static final int line_title = 2131364874;

    public static final int linear = 2131364878;

    public static final int linearlayout = 2131364879;

    public static final int linechart = 2131364880;

    /**
     * linechart0 to linechart3 are 2131364881 to 2131364884, and the plain linechart is 2131364880
     * just before them. The un-suffixed name is a separate constant, not an alias for linechart0.
     */
    public static final int linechart0 = 2131364881;

    public static final int linechart1 = 2131364882;

    public static final int linechart2 = 2131364883;

    public static final int linechart3 = 2131364884;

    public static final int lines_high_low_point = 2131364885;

    public static final int lines_high_low_point_divider = 2131364886;

    public static final int lines_high_low_point_switch = 2131364887;

    public static final int listMode = 2131364891;

    public static final int listView = 2131364892;

    public static final int list_item = 2131364895;

    public static final int list_view = 2131364898;

    public static final int lite_background = 2131364902;

    public static final int lite_background_divider = 2131364903;

    public static final int lite_background_switch = 2131364904;

    public static final int lite_pro_switch = 2131364908;

    public static final int lite_pro_switch_ll = 2131364909;

    public static final int ll_account_switch = 2131364921;

    public static final int ll_adjust_align_tv = 2131364922;

    public static final int ll_aime = 2131364923;

    public static final int ll_announcement_icon_1 = 2131364925;

    public static final int ll_announcement_icon_2 = 2131364926;

    public static final int ll_announcement_num_indicator = 2131364927;

    public static final int ll_back = 2131364928;

    public static final int ll_back_top = 2131364929;

    public static final int ll_bottom_bar = 2131364931;

    public static final int ll_bottom_tab_mock = 2131364932;

    public static final int ll_bottom_tab_template = 2131364933;

    public static final int ll_btns = 2131364934;

    public static final int ll_can_drag = 2131364935;

    public static final int ll_change_and_change_rate = 2131364937;

    public static final int ll_chart_pattern_quick = 2131364939;

    public static final int ll_chart_pattern_quick_tip = 2131364940;

    public static final int ll_click_area = 2131364942;

    public static final int ll_close_wrap = 2131364943;

    public static final int ll_code = 2131364944;

    public static final int ll_code_and_status = 2131364945;

    public static final int ll_content = 2131364946;

    public static final int ll_cost_line = 2131364947;

    public static final int ll_develop_poc = 2131364953;

    public static final int ll_develop_va = 2131364954;

    public static final int ll_disclosure = 2131364956;

    public static final int ll_edit = 2131364960;

    public static final int ll_event_imgs = 2131364964;

    public static final int ll_feedback = 2131364965;

    public static final int ll_filter_container = 2131364966;

    public static final int ll_gms_detail = 2131364970;

    public static final int ll_gms_list = 2131364971;

    public static final int ll_green_up_red_down = 2131364974;

    public static final int ll_hide = 2131364975;

    public static final int ll_indicator = 2131364977;

    public static final int ll_indicator_go_list = 2131364978;

    public static final int ll_indicator_hot_tag = 2131364979;

    public static final int ll_indicator_option = 2131364980;

    public static final int ll_landscape_watchlist_group_name = 2131364982;

    public static final int ll_last_line = 2131364983;

    public static final int ll_line_type_item = 2131364984;

    public static final int ll_loading = 2131364986;

    public static final int ll_mock_speed = 2131364991;

    public static final int ll_mock_wrap = 2131364992;

    public static final int ll_more = 2131364994;

    public static final int ll_more_item = 2131364995;

    public static final int ll_multi_chart_legends = 2131364996;

    public static final int ll_name_symbol = 2131364997;

    public static final int ll_no_data = 2131364998;

    public static final int ll_option = 2131365004;

    public static final int ll_option_relate_stock_layout = 2131365006;

    public static final int ll_panel = 2131365007;

    public static final int ll_performance_wrap = 2131365008;

    public static final int ll_period_time_interval = 2131365011;

    public static final int ll_poc = 2131365012;

    public static final int ll_pos1_line = 2131365013;

    public static final int ll_price_and_change = 2131365016;

    public static final int ll_privacy_policy = 2131365017;

    public static final int ll_pro_lite_setting = 2131365018;

    public static final int ll_quote = 2131365019;

    public static final int ll_red_up_green_down = 2131365021;

    public static final int ll_row_size_edit = 2131365024;

    public static final int ll_rows_layout_type = 2131365025;

    public static final int ll_rows_type_condition = 2131365026;

    public static final int ll_rv_wrap = 2131365027;

    public static final int ll_server_error = 2131365031;

    public static final int ll_speed_wrap = 2131365038;

    public static final int ll_symbol_name = 2131365042;

    public static final int ll_tap = 2131365044;

    public static final int ll_timeout_wrap = 2131365046;

    public static final int ll_tips_holder = 2131365047;

    public static final int ll_tips_holder_1 = 2131365048;

    public static final int ll_tips_holder_2 = 2131365049;

    public static final int ll_title = 2131365050;

    public static final int ll_toolpanel_item = 2131365053;

    public static final int ll_trade = 2131365054;

    public static final int ll_url = 2131365058;

    public static final int ll_va_h = 2131365061;

    public static final int ll_va_l = 2131365062;

    public static final int ll_volume_distribute_header = 2131365064;

    public static final int lly_controller = 2131365065;

    /**
     * The four load_more_ states are 2131365070 to 2131365073. Each is its own ID, so showing one
     * state by ID does not imply anything about the others.
     */
    public static final int load_more_load_complete_view = 2131365070;

    public static final int load_more_load_end_view = 2131365071;

    public static final int load_more_load_fail_view = 2131365072;

    public static final int load_more_loading_view = 2131365073;

    public static final int load_tips = 2131365074;

    /**
     * loadingIcon (2131365076) and loading_icon (2131365079) differ only in naming style but hold
     * different values. They are not interchangeable.
     */
    public static final int loadingIcon = 2131365076;

    public static final int loading_icon = 2131365079;

    public static final int loading_img;

    public static final int loading_progress = 2131365082;

    public static final int loading_text = 2131365083;

    public static final int locked_y_axis = 2131365088;

    public static final int locked_y_axis_switch = 2131365089;

    public static final int log_filter = 2131365091;

    public static final int log_hint = 2131365092;

    public static final int log_in = 2131365093;

    public static final int log_level_text = 2131365094;

    public static final int log_list = 2131365095;

    public static final int log_lv = 2131365096;

    public static final int log_output_text = 2131365098;

    public static final int log_page = 2131365099;

    public static final int login_back;

    public static final int login_bottom_area = 2131365104;

    public static final int login_close;

    public static final int login_content_panel;

    public static final int login_continue;

    public static final int login_divider_line = 2131365108;

    public static final int login_email_icon;

    public static final int login_email_indicator;

    public static final int login_email_stub;

    public static final int login_email_tab;

    public static final int login_email_text;

    public static final int login_facebook_icon = 2131365114;

    public static final int login_facebook_progress;

    public static final int login_google_label;

    public static final int login_google_progress;

    public static final int login_help;

    public static final int login_in_type_label;

    public static final int login_or_divider_line = 2131365120;

    public static final int login_phone_icon;

    public static final int login_phone_indicator;

    public static final int login_phone_or_email_btn;

    public static final int login_phone_or_email_layout = 2131365124;

    public static final int login_phone_stub;

    public static final int login_phone_tab;

    public static final int login_phone_text;

    public static final int login_privacy_statement;

    public static final int login_sign_in_up;

    public static final int login_title;

    public static final int login_type_tab;

    public static final int login_welcome_label;

    public static final int login_with_facebook;

    public static final int login_with_facebook_or_x = 2131365136;

    public static final int login_with_facebook_recent;

    public static final int login_with_google;

    public static final int login_with_google_recent;

    public static final int login_with_other;

    public static final int login_with_phone_email_recent;

    public static final int login_with_x;

    public static final int login_with_x_recent;

    public static final int login_x_icon = 2131365144;

    public static final int login_x_progress;

    public static final int logo_text = 2131365148;

    public static final int logo_view_container = 2131365149;

    public static final int logo_view_iv = 2131365150;

    public static final int logout_confirm;

    public static final int logout_content;

    public static final int logout_sign_back_in;

    public static final int long_layout = 2131365158;

    public static final int long_text = 2131365159;

    public static final int lottie_layer_name = 2131365161;

    public static final int low_data_txt = 2131365162;

    public static final int lower_left_tv = 2131365164;

    public static final int lower_right_tv = 2131365165;

    public static final int ltr = 2131365167;

    public static final int lvContent = 2131365168;

    public static final int lv_table_name = 2131365172;

    public static final int lv_tools = 2131365173;

    public static final int ly_extended_hours = 2131365178;

    public static final int ly_only_regular_hours = 2131365179;

    public static final int magic_prophet_tick_right = 2131365185;

    public static final int magic_prophet_tick_right_tab = 2131365186;

    public static final int main_chart_fragment = 2131365188;

    public static final int main_chart_height_high = 2131365189;

    public static final int main_chart_height_high_choose = 2131365190;

    public static final int main_chart_height_low = 2131365191;

    public static final int main_chart_height_low_choose = 2131365192;

    public static final int main_chart_height_low_divider = 2131365193;

    public static final int main_chart_height_standard = 2131365194;

    public static final int main_chart_height_standard_choose = 2131365195;

    public static final int main_chart_height_standard_divider = 2131365196;

    public static final int main_chart_layout = 2131365197;

    public static final int main_chart_legend = 2131365198;

    public static final int main_chart_line = 2131365199;

    public static final int main_indicator = 2131365206;

    public static final int main_indicator_divider = 2131365207;

    public static final int main_indicator_switch = 2131365208;

    public static final int main_tech_list = 2131365209;

    public static final int main_tech_list_no_data = 2131365210;

    public static final int manageAccountLL = 2131365212;

    public static final int manageAccountTV = 2131365213;

    public static final int margin = 2131365215;

    public static final int mark_first = 2131365216;

    public static final int mark_second = 2131365217;

    public static final int mark_third = 2131365218;

    public static final int market_type_tv = 2131365225;

    public static final int masked = 2131365226;

    public static final int match_parent = 2131365228;

    /**
     * The material_ constants from here to material_value_index run from 2131365229 to 2131365247
     * with no gaps. Inserting a new name into this alphabetical range would shift the numbering
     * after it when the table is rebuilt. Anything that stores these values persistently must not
     * assume they stay fixed across builds.
     */
    public static final int material_clock_display = 2131365229;

    public static final int material_clock_face = 2131365230;

    public static final int material_clock_hand = 2131365231;

    public static final int material_clock_period_am_button = 2131365232;

    public static final int material_clock_period_pm_button = 2131365233;

    public static final int material_clock_period_toggle = 2131365234;

    public static final int material_hour_text_input = 2131365235;

    public static final int material_hour_tv = 2131365236;

    public static final int material_label = 2131365237;

    public static final int material_minute_text_input = 2131365238;

    public static final int material_minute_tv = 2131365239;

    public static final int material_textinput_timepicker = 2131365240;

    public static final int material_timepicker_cancel_button = 2131365241;

    public static final int material_timepicker_container = 2131365242;

    public static final int material_timepicker_edit_text = 2131365243;

    public static final int material_timepicker_mode_button = 2131365244;

    public static final int material_timepicker_ok_button = 2131365245;

    public static final int material_timepicker_view = 2131365246;

    public static final int material_value_index = 2131365247;

    public static final int matrix = 2131365248;

    public static final int max_level = 2131365251;

    public static final int max_level_view_id = 2131365252;

    public static final int max_time = 2131365255;

    public static final int max_time_view_id = 2131365256;

    /**
     * This is the highest value shown, 2131365257 (0x7F0A0D89). The span from the first constant
     * is 2131365257 - 2131364335 = 922, which is more than the number of names here. That confirms
     * again that the values are sparse.
     */
    public static final int media_actions = 2131365257;

}
