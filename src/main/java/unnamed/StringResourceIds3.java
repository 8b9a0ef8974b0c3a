/*
 * Holds a flat table of named int constants, with no methods and no changing state. Every value is
 * larger than the one before it, and the names are sorted by character code, so all values in the
 * table are distinct. As static final ints set from literals, they are compile-time constants that
 * javac copies into each class that reads them, so a changed value reaches those classes only once
 * they are recompiled.
 */
package unnamed;

/**
 * With no constructor declared, Java supplies a public no-argument one, and an instance carries
 * nothing because every field is static.
 */
public final class StringResourceIds3 {
    /**
     * The first 27 names, all starting with abc_, take consecutive values from 2131951692 through
     * 2131951718. Any added constant must avoid these values to keep the table free of duplicates.
     */
    public static final int abc_action_bar_home_description = 2131951692;
    public static final int abc_action_bar_up_description = 2131951693;
    public static final int abc_action_menu_overflow_description = 2131951694;
    public static final int abc_action_mode_done = 2131951695;
    public static final int abc_activity_chooser_view_see_all = 2131951696;
    public static final int abc_activitychooserview_choose_application = 2131951697;
    public static final int abc_capital_off = 2131951698;
    public static final int abc_capital_on = 2131951699;
    public static final int abc_menu_alt_shortcut_label = 2131951700;
    public static final int abc_menu_ctrl_shortcut_label = 2131951701;
    public static final int abc_menu_delete_shortcut_label = 2131951702;
    public static final int abc_menu_enter_shortcut_label = 2131951703;
    public static final int abc_menu_function_shortcut_label = 2131951704;
    public static final int abc_menu_meta_shortcut_label = 2131951705;
    public static final int abc_menu_shift_shortcut_label = 2131951706;
    public static final int abc_menu_space_shortcut_label = 2131951707;
    public static final int abc_menu_sym_shortcut_label = 2131951708;
    public static final int abc_prepend_shortcut_label = 2131951709;
    public static final int abc_search_hint = 2131951710;
    public static final int abc_searchview_description_clear = 2131951711;
    public static final int abc_searchview_description_query = 2131951712;
    public static final int abc_searchview_description_search = 2131951713;
    public static final int abc_searchview_description_submit = 2131951714;
    public static final int abc_searchview_description_voice = 2131951715;
    public static final int abc_shareactionprovider_share_with = 2131951716;
    public static final int abc_shareactionprovider_share_with_application = 2131951717;
    public static final int abc_toolbar_collapse_description = 2131951718;
    /**
     * The values jump from 2131951718 to 2131958678, a gap of 6960, so neighbouring names are not
     * one apart in general and no constant can be derived from another by adding an offset.
     */
    public static final int app_name = 2131958678;
    public static final int appbar_scrolling_view_behavior = 2131958688;
    public static final int bottom_sheet_behavior = 2131958959;
    public static final int bottomsheet_action_expand_halfway = 2131958960;
    /**
     * The three character_counter_ names are consecutive, 2131959307 to 2131959309, and the longer
     * name with overflowed sorts before pattern.
     */
    public static final int character_counter_content_description = 2131959307;
    public static final int character_counter_overflowed_content_description = 2131959308;
    public static final int character_counter_pattern = 2131959309;
    public static final int chip_text = 2131959404;
    public static final int clear_text_end_icon_content_description = 2131959423;
    public static final int delete_business = 2131959958;
    public static final int error_icon_content_description = 2131960854;
    public static final int exposed_dropdown_menu_content_description = 2131960986;
    public static final int fab_transformation_scrim_behavior = 2131960990;
    public static final int fab_transformation_sheet_behavior = 2131960991;
    /**
     * file_is_not_pdf and file_not_exist sit one apart at 2131961170 and 2131961171, because is
     * sorts before not.
     */
    public static final int file_is_not_pdf = 2131961170;
    public static final int file_not_exist = 2131961171;
    public static final int found_no_application = 2131961361;
    /**
     * In character-code order an uppercase letter after global_ comes before any lowercase one.
     * That is why global_Value (2131961773) is followed by global_abbr_chg (2131961776), not
     * placed among the names in a to v.
     */
    public static final int global_Calculator = 2131961693;
    public static final int global_Date = 2131961701;
    public static final int global_Difference = 2131961703;
    public static final int global_Done = 2131961705;
    public static final int global_Litequote_setting_title = 2131961739;
    public static final int global_Riskfreerate = 2131961758;
    public static final int global_Theoreticalprice = 2131961767;
    public static final int global_Theoreticalpricecalculator = 2131961768;
    public static final int global_Underlying = 2131961770;
    public static final int global_Value = 2131961773;
    public static final int global_abbr_chg = 2131961776;
    /**
     * An _sc name sits straight after its base name with the next value: global_abbr_chg is
     * 2131961776 and global_abbr_chg_sc is 2131961777. global_option_IntrinsicValue_sc follows the
     * same pattern.
     */
    public static final int global_abbr_chg_sc = 2131961777;
    public static final int global_ask = 2131961803;
    public static final int global_bid = 2131961819;
    public static final int global_cancel = 2131961831;
    public static final int global_crypto_proquote_relatedstock = 2131961858;
    public static final int global_delete = 2131961870;
    public static final int global_high = 2131961977;
    public static final int global_last_Price = 2131962137;
    public static final int global_low = 2131962160;
    public static final int global_open = 2131962235;
    /**
     * The global_option_ names run from 2131962238 to 2131962361 and repeat the uppercase-first
     * order within the group. For example, global_option_WeeklyOptionMark (2131962280) comes
     * before global_option_col (2131962296).
     */
    public static final int global_option_All = 2131962238;
    public static final int global_option_Basicdisplay = 2131962239;
    public static final int global_option_Call = 2131962247;
    public static final int global_option_DataColumns = 2131962250;
    public static final int global_option_Daystooptionexpiration = 2131962251;
    public static final int global_option_Direction = 2131962252;
    public static final int global_option_Expiration = 2131962253;
    public static final int global_option_ExtrinsicValue = 2131962254;
    public static final int global_option_IV = 2131962256;
    public static final int global_option_IntrinsicValue = 2131962257;
    public static final int global_option_IntrinsicValue_sc = 2131962258;
    public static final int global_option_OI = 2131962266;
    public static final int global_option_OpenInterest = 2131962268;
    public static final int global_option_Option = 2131962269;
    public static final int global_option_Premium = 2131962271;
    public static final int global_option_Put = 2131962272;
    public static final int global_option_Strike = 2131962276;
    public static final int global_option_WeeklyOptionMark = 2131962280;
    public static final int global_option_col = 2131962296;
    public static final int global_option_colhidden = 2131962297;
    public static final int global_option_day_interst = 2131962299;
    public static final int global_option_detail = 2131962300;
    public static final int global_option_dleft = 2131962301;
    public static final int global_option_dte = 2131962302;
    public static final int global_option_gearing = 2131962308;
    public static final int global_option_history_iv = 2131962309;
    public static final int global_option_holding_vol = 2131962310;
    public static final int global_option_midprice = 2131962315;
    public static final int global_option_nodata = 2131962319;
    public static final int global_option_optionchain = 2131962327;
    public static final int global_option_overalllayout = 2131962336;
    public static final int global_option_preminum = 2131962339;
    public static final int global_option_real_leverage = 2131962345;
    public static final int global_option_reset = 2131962349;
    public static final int global_option_serverabnormal = 2131962355;
    public static final int global_option_set = 2131962356;
    public static final int global_option_splitview = 2131962358;
    public static final int global_option_straddleview = 2131962361;
    public static final int global_prev_close = 2131962445;
    public static final int global_price = 2131962447;
    public static final int global_proquote_crosshair_percentchange = 2131962661;
    public static final int global_proquote_history_1dchart_refresh = 2131962696;
    public static final int global_quote_fenshi_ticks_latest = 2131963015;
    public static final int global_turnover = 2131963320;
    public static final int global_volume = 2131963336;
    public static final int hide_bottom_view_on_scroll_behavior = 2131963684;
    public static final int icon_content_description = 2131963936;
    /**
     * The 14 inw_ names take consecutive values from 2131964104 through 2131964117.
     */
    public static final int inw_back = 2131964104;
    public static final int inw_business_hint = 2131964105;
    public static final int inw_business_trigger_load_port = 2131964106;
    public static final int inw_close = 2131964107;
    public static final int inw_get_all_biz_version = 2131964108;
    public static final int inw_get_biz_ver = 2131964109;
    public static final int inw_get_this_biz_version = 2131964110;
    public static final int inw_goto_browser = 2131964111;
    public static final int inw_load_port_hint = 2131964112;
    public static final int inw_load_port_testing = 2131964113;
    public static final int inw_load_url_hint = 2131964114;
    public static final int inw_load_url_testing = 2131964115;
    public static final int inw_testing = 2131964116;
    public static final int inw_trigger_load_port = 2131964117;
    public static final int item_view_role_description = 2131964136;
    public static final int jsonViewer_icon_minus = 2131964154;
    public static final int jsonViewer_icon_plus = 2131964155;
    /**
     * The 20 material_ names run one apart from 2131964666 to 2131964685.
     */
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
    /**
     * The 35 mtrl_ names run one apart from 2131964832 to 2131964866, after a gap following the
     * last material_ value.
     */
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
    /**
     * These option_ names are not one apart. option_drag_move is 2131965355, the six
     * option_indicator_ names fill 2131965360 to 2131965365, and option_move_top is 2131965368.
     */
    public static final int option_drag_move = 2131965355;
    public static final int option_indicator_delta = 2131965360;
    public static final int option_indicator_gamma = 2131965361;
    public static final int option_indicator_position = 2131965362;
    public static final int option_indicator_rho = 2131965363;
    public static final int option_indicator_theta = 2131965364;
    public static final int option_indicator_vega = 2131965365;
    public static final int option_move_top = 2131965368;
    /**
     * password_toggle_content_description and the four path_password_ names form one run from
     * 2131965445 to 2131965449. Within it, eye_mask_strike_through sorts before eye_mask_visible.
     */
    public static final int password_toggle_content_description = 2131965445;
    public static final int path_password_eye = 2131965446;
    public static final int path_password_eye_mask_strike_through = 2131965447;
    public static final int path_password_eye_mask_visible = 2131965448;
    public static final int path_password_strike_through = 2131965449;
    public static final int props_error = 2131965721;
    public static final int search_menu_title = 2131966149;
    public static final int should = 2131966355;
    /**
     * The three sideslipview_ names are consecutive, from 2131966362 to 2131966364. The names
     * ending in 1 and 2 come before the one ending in default because digits sort ahead of
     * letters.
     */
    public static final int sideslipview_mAverOptRow_1 = 2131966362;
    public static final int sideslipview_mAverOptRow_2 = 2131966363;
    public static final int sideslipview_mAverOptRow_default = 2131966364;
    public static final int status_bar_notification_info_overflow = 2131966492;
    /**
     * This is the last and largest value, 2131966869, still below the int limit of 2147483647, so
     * every constant in the table is a positive int with no overflow.
     */
    public static final int test_component_url = 2131966869;
}
