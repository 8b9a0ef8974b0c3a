package unnamed;

/**
 * Holds int identifiers for views and view tags, one public static final field per name. Every
 * field given a literal here is a compile-time constant, so javac copies the number into each
 * class that reads it. Changing a value here does not reach callers that are already compiled
 * until they are rebuilt. For the same reason these fields can serve as switch case labels.
 */
public final class ViewIds12 {
  /**
   * Values rise in the same order as the names sorted by character code, which puts uppercase
   * letters before the underscore. For example ivSearch is 2131364445, ivWatchlist is 2131364455
   * and iv_1 is 2131364456. A new entry keeps this order only if its number falls between its
   * neighbours.
   */
  public static final int ivSearch = 2131364445;
  public static final int ivWatchlist = 2131364455;
  /**
   * Neighbouring names do not always get consecutive numbers: iv_2 is 2131364457 but iv_3 is
   * 2131364459, a gap of 2. So one id cannot be found by adding an offset to another, even inside
   * a numbered series like iv_1 to iv_4.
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
  public static final int iv_back;
  public static final int iv_bottom_indicator = 2131364476;
  public static final int iv_bottom_more = 2131364477;
  public static final int iv_calendar_add = 2131364479;
  public static final int iv_calendar_add_1 = 2131364480;
  public static final int iv_calendar_add_2 = 2131364481;
  public static final int iv_cancel = 2131364482;
  public static final int iv_card_big_icon;
  public static final int iv_card_image = 2131364484;
  public static final int iv_card_qrcode = 2131364485;
  public static final int iv_card_time_divider = 2131364486;
  public static final int iv_chart_pattern_ai_quick = 2131364488;
  public static final int iv_clickable_icon = 2131364492;
  public static final int iv_close = 2131364493;
  public static final int iv_close_announcement = 2131364498;
  public static final int iv_close_indicator = 2131364499;
  public static final int iv_close_indicator_dialog = 2131364500;
  public static final int iv_content_qrcode_logo = 2131364503;
  public static final int iv_cover_bg = 2131364504;
  public static final int iv_cover_bg_wrapper = 2131364505;
  public static final int iv_cover_icon = 2131364506;
  public static final int iv_delete = 2131364511;
  public static final int iv_dialog_close = 2131364513;
  public static final int iv_faq;
  public static final int iv_fold = 2131364523;
  public static final int iv_footer_logo_alrivia = 2131364524;
  public static final int iv_gift_icon;
  public static final int iv_gift_new;
  public static final int iv_go_aixs = 2131364531;
  public static final int iv_go_chart_lines = 2131364532;
  public static final int iv_go_events = 2131364535;
  public static final int iv_go_main_chart = 2131364536;
  public static final int iv_good_action;
  public static final int iv_good_big_icon;
  public static final int iv_good_icon;
  public static final int iv_good_smal_img;
  /**
   * iv_goto_landscape (2131364542) follows iv_good_smal_img by name. Each number is matched to its
   * own name, so renaming a field without moving its number breaks the name-to-number ordering
   * described above.
   */
  public static final int iv_goto_landscape = 2131364542;
  public static final int iv_goto_setting = 2131364543;
  public static final int iv_handle = 2131364545;
  public static final int iv_head_back = 2131364546;
  public static final int iv_head_watchlist = 2131364547;
  public static final int iv_icon = 2131364548;
  public static final int iv_icon_new = 2131364552;
  public static final int iv_image = 2131364553;
  public static final int iv_instruction = 2131364558;
  public static final int iv_label_new;
  public static final int iv_layers_dialog_close = 2131364567;
  public static final int iv_line_type = 2131364574;
  public static final int iv_line_type_item = 2131364575;
  public static final int iv_load_failed = 2131364577;
  public static final int iv_lock = 2131364580;
  public static final int iv_logo = 2131364581;
  public static final int iv_more_item = 2131364589;
  public static final int iv_move_down = 2131364590;
  public static final int iv_move_up = 2131364591;
  public static final int iv_option_weekly_tag = 2131364600;
  public static final int iv_period_time_interval = 2131364601;
  public static final int iv_photo = 2131364603;
  public static final int iv_property_more = 2131364606;
  public static final int iv_refresh = 2131364611;
  public static final int iv_refresh_btn = 2131364612;
  public static final int iv_remove = 2131364613;
  public static final int iv_remove_cangwei = 2131364614;
  public static final int iv_save = 2131364617;
  public static final int iv_selected = 2131364621;
  public static final int iv_selection = 2131364622;
  public static final int iv_setting = 2131364623;
  public static final int iv_share_icon;
  public static final int iv_speech_close = 2131364636;
  public static final int iv_speech_close_indicator = 2131364637;
  public static final int iv_speech_done = 2131364638;
  public static final int iv_speech_loading = 2131364639;
  public static final int iv_split = 2131364640;
  public static final int iv_stock_logo = 2131364649;
  public static final int iv_straddle = 2131364650;
  public static final int iv_tab_icon = 2131364652;
  public static final int iv_table_arrow = 2131364653;
  public static final int iv_tick_right = 2131364668;
  public static final int iv_time_interval_image = 2131364669;
  public static final int iv_title_back = 2131364671;
  public static final int iv_top = 2131364673;
  public static final int iv_triangle = 2131364676;
  public static final int iv_visibility = 2131364678;
  /**
   * This prefix differs from the iv_ entries only in its second letter, and the two must stay
   * distinct. iv_visibility is 2131364678 and iy_hot_area is 2131364682.
   */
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
  /**
   * Here the uppercase rule shows up inside one word stem. jumpToEnd (2131364702) and jumpToStart
   * (2131364703) come before jump_button (2131364704), because 'T' sorts below '_'.
   */
  public static final int jumpToEnd = 2131364702;
  public static final int jumpToStart = 2131364703;
  public static final int jump_button = 2131364704;
  public static final int jump_button_animation = 2131364705;
  public static final int jump_button_text = 2131364706;
  public static final int kamis = 2131364708;
  public static final int kcb_index = 2131364711;
  public static final int keep_screen_on = 2131364712;
  public static final int key_add = 2131364713;
  public static final int key_all = 2131364714;
  public static final int key_chaojia = 2131364715;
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
  /**
   * label (2131364745) and labeled (2131364757) share a stem but are separate entries with
   * separate numbers. A lookup must match the whole name.
   */
  public static final int label = 2131364745;
  public static final int label_high = 2131364748;
  public static final int label_low = 2131364749;
  public static final int label_turn_over = 2131364755;
  public static final int label_volume = 2131364756;
  public static final int labeled = 2131364757;
  public static final int land_jeton_pro_id = 2131364758;
  public static final int landscape_live_option_price_view = 2131364759;
  public static final int landscape_live_price_view = 2131364760;
  public static final int language_arrow = 2131364761;
  public static final int language_img = 2131364762;
  public static final int language_red_dot = 2131364763;
  public static final int large = 2131364765;
  public static final int last_data = 2131364766;
  public static final int last_data_LL = 2131364767;
  public static final int last_line = 2131364768;
  public static final int latest_price = 2131364770;
  public static final int latter = 2131364771;
  public static final int launch_layout = 2131364773;
  public static final int layers_rv = 2131364775;
  public static final int layout = 2131364776;
  public static final int layout_aspect_ratio = 2131364777;
  public static final int layout_back = 2131364778;
  public static final int layout_che = 2131364779;
  public static final int layout_console = 2131364780;
  public static final int layout_container = 2131364781;
  public static final int layout_content_card = 2131364787;
  public static final int layout_dragger = 2131364789;
  public static final int layout_info = 2131364791;
  public static final int layout_info_v = 2131364792;
  public static final int layout_load_failed = 2131364796;
  public static final int layout_loading = 2131364797;
  public static final int layout_root = 2131364803;
  public static final int layout_rotate_wheel = 2131364804;
  public static final int layout_scale_wheel = 2131364805;
  public static final int layout_speech_container = 2131364809;
  public static final int layout_speech_root = 2131364810;
  public static final int left = 2131364821;
  /**
   * leftToRight (2131364824) sorts before left_close_blue (2131364827) by the same
   * uppercase-before-underscore rule.
   */
  public static final int leftToRight = 2131364824;
  public static final int left_close_blue = 2131364827;
  public static final int left_container = 2131364828;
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
  public static final int light = 2131364849;
  public static final int limit_type_tv = 2131364850;
  public static final int line = 2131364851;
  public static final int line1 = 2131364852;
  public static final int line2 = 2131364854;
  public static final int line3 = 2131364855;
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
  public static final int lines_high_low_point = 2131364885;
  public static final int lines_high_low_point_divider = 2131364886;
  public static final int lines_high_low_point_switch = 2131364887;
  /**
   * listMode 2131364891, listView 2131364892 and list_item 2131364895 show the order 'M' < 'V' <
   * '_'. A name that differs only in case or separator lands in a different place in this
   * sequence.
   */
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
  public static final int ll_btns = 2131364934;
  public static final int ll_can_drag = 2131364935;
  public static final int ll_change_and_change_rate = 2131364937;
  public static final int ll_chart_pattern_quick = 2131364939;
  public static final int ll_chart_pattern_quick_tip = 2131364940;
  public static final int ll_click_area = 2131364942;
  public static final int ll_code = 2131364944;
  public static final int ll_code_and_status = 2131364945;
  public static final int ll_content = 2131364946;
  public static final int ll_cost_line = 2131364947;
  public static final int ll_count_down;
  public static final int ll_develop_poc = 2131364953;
  public static final int ll_develop_va = 2131364954;
  public static final int ll_disclosure = 2131364956;
  public static final int ll_edit = 2131364960;
  public static final int ll_event_imgs = 2131364964;
  public static final int ll_feedback = 2131364965;
  public static final int ll_filter_container = 2131364966;
  public static final int ll_gms_detail = 2131364970;
  public static final int ll_gms_list = 2131364971;
  public static final int ll_goods_name = 2131364973;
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
  public static final int ll_more = 2131364994;
  public static final int ll_more_item = 2131364995;
  public static final int ll_multi_chart_legends = 2131364996;
  public static final int ll_name_symbol = 2131364997;
  public static final int ll_no_data = 2131364998;
  public static final int ll_option = 2131365004;
  public static final int ll_option_relate_stock_layout = 2131365006;
  public static final int ll_period_time_interval = 2131365011;
  public static final int ll_poc = 2131365012;
  public static final int ll_pos1_line = 2131365013;
  public static final int ll_price_and_change = 2131365016;
  public static final int ll_privacy_policy = 2131365017;
  public static final int ll_pro_lite_setting = 2131365018;
  public static final int ll_quote = 2131365019;
  public static final int ll_red_up_green_down = 2131365021;
  public static final int ll_referrals;
  public static final int ll_row_size_edit = 2131365024;
  public static final int ll_rows_layout_type = 2131365025;
  public static final int ll_rows_type_condition = 2131365026;
  public static final int ll_server_error = 2131365031;
  public static final int ll_subsdcriptions;
  public static final int ll_symbol_name = 2131365042;
  public static final int ll_tab_container;
  public static final int ll_tap = 2131365044;
  public static final int ll_tips_holder = 2131365047;
  public static final int ll_tips_holder_1 = 2131365048;
  public static final int ll_tips_holder_2 = 2131365049;
  public static final int ll_title = 2131365050;
  public static final int ll_trade = 2131365054;
  public static final int ll_user_info = 2131365059;
  public static final int ll_user_name;
  public static final int ll_va_h = 2131365061;
  public static final int ll_va_l = 2131365062;
  public static final int ll_volume_distribute_header = 2131365064;
  public static final int load_failed_container = 2131365067;
  public static final int load_failed_stub;
  public static final int load_more_load_complete_view = 2131365070;
  public static final int load_more_load_end_view = 2131365071;
  public static final int load_more_load_fail_view = 2131365072;
  public static final int load_more_loading_view = 2131365073;
  public static final int load_tips = 2131365074;
  public static final int loading;
  public static final int loading_icon = 2131365079;
  public static final int loading_progress = 2131365082;
  public static final int loading_text = 2131365083;
  /**
   * locked_y_axis (2131365088) and locked_y_axis_switch (2131365089) are adjacent numbers. A plain
   * prefix sorts just ahead of its extensions.
   */
  public static final int locked_y_axis = 2131365088;
  public static final int locked_y_axis_switch = 2131365089;
  public static final int log_lv = 2131365096;
  public static final int log_out_tv;
  public static final int login_register;
  public static final int logo_text = 2131365148;
  public static final int logo_view_container = 2131365149;
  public static final int logo_view_iv = 2131365150;
  public static final int long_layout = 2131365158;
  public static final int long_text = 2131365159;
  public static final int lottie_layer_name = 2131365161;
  public static final int lower_left_tv = 2131365164;
  public static final int lower_right_tv = 2131365165;
  public static final int ltr = 2131365167;
  /**
   * lvContent (2131365168) precedes lv_tools (2131365173), again because 'C' sorts below '_'.
   */
  public static final int lvContent = 2131365168;
  public static final int lv_tools = 2131365173;
  public static final int ly_container;
  public static final int ly_expire_close = 2131365177;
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
  public static final int market_type_tv = 2131365225;
  public static final int masked = 2131365226;
  public static final int match_constraint = 2131365227;
  public static final int match_parent = 2131365228;
  /**
   * The material_ entries run without gaps, one per number, from 2131365229 through 2131365247,
   * which is 19 values. Inserting a name inside this run means every later number in it shifts by
   * one.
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
  public static final int media_actions = 2131365257;
  public static final int media_controller_compat_view_tag = 2131365258;
  public static final int media_thumbnail = 2131365259;
  public static final int medium = 2131365260;
  public static final int medium_choose = 2131365261;
  public static final int medium_divider = 2131365262;
  public static final int medium_img = 2131365263;
  public static final int menu_crop = 2131365267;
  public static final int menu_loader = 2131365268;
  public static final int message = 2131365270;
  public static final int middle = 2131365276;
  public static final int middle_btn = 2131365278;
  public static final int middle_line = 2131365279;
  public static final int mini = 2131365281;
  public static final int mixed = 2131365284;
  public static final int mkt_value = 2131365286;
  public static final int modify_bind = 2131365295;
  public static final int modify_psd = 2131365296;
  public static final int modify_tv = 2131365297;
  public static final int monitor_chart_container = 2131365307;
  public static final int month_grid = 2131365308;
  public static final int month_navigation_bar = 2131365309;
  public static final int month_navigation_fragment_toggle = 2131365310;
  public static final int month_navigation_next = 2131365311;
  public static final int month_navigation_previous = 2131365312;
  public static final int month_title = 2131365313;
  public static final int motion_base = 2131365325;
  public static final int ms_account_name_tv = 2131365326;
  public static final int ms_account_rv = 2131365327;
  public static final int ms_account_tv = 2131365328;
  public static final int ms_back_layout = 2131365329;
  public static final int ms_cancel_img = 2131365330;
  public static final int ms_dismiss_tv = 2131365331;
  /**
   * The mtrl_ entries are also contiguous, from 2131365332 through 2131365354, which is 23 values.
   * mtrl_anchor_parent picks up directly after ms_dismiss_tv at 2131365331.
   */
  public static final int mtrl_anchor_parent = 2131365332;
  public static final int mtrl_calendar_day_selector_frame = 2131365333;
  public static final int mtrl_calendar_days_of_week = 2131365334;
  public static final int mtrl_calendar_frame = 2131365335;
  public static final int mtrl_calendar_main_pane = 2131365336;
  public static final int mtrl_calendar_months = 2131365337;
  public static final int mtrl_calendar_selection_frame = 2131365338;
  public static final int mtrl_calendar_text_input_frame = 2131365339;
  public static final int mtrl_calendar_year_selector_frame = 2131365340;
  public static final int mtrl_card_checked_layer_id = 2131365341;
  public static final int mtrl_child_content_container = 2131365342;
  public static final int mtrl_internal_children_alpha_tag = 2131365343;
  public static final int mtrl_motion_snapshot_view = 2131365344;
  public static final int mtrl_picker_fullscreen = 2131365345;
  public static final int mtrl_picker_header = 2131365346;
  public static final int mtrl_picker_header_selection_text = 2131365347;
  public static final int mtrl_picker_header_title_and_selection = 2131365348;
  public static final int mtrl_picker_header_toggle = 2131365349;
  public static final int mtrl_picker_text_input_date = 2131365350;
  public static final int mtrl_picker_text_input_range_end = 2131365351;
  public static final int mtrl_picker_text_input_range_start = 2131365352;
  public static final int mtrl_picker_title_text = 2131365353;
  public static final int mtrl_view_tag_bottom_padding = 2131365354;
  public static final int multi_page = 2131365361;
  /**
   * This is the highest value here, 2131365362. That is still 16118285 below Integer.MAX_VALUE
   * (2147483647), so every id shown is a positive int. No two fields in this class share a number.
   */
  public static final int multi_page_overlap = 2131365362;
}
