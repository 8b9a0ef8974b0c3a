/*
 * Holds int ids as public static final fields, one per name. Fourteen of them are blank finals
 * that get their values in the static block; every other field is initialized in place with a
 * constant. javac copies such constants into the classes that read them, while the blank finals
 * are read from this class at run time, which triggers its initialization.
 */
package unnamed;

public final class LayoutResIds {
    /**
     * These fourteen fields have no initializer, so each must be assigned exactly once in the
     * static block or the class will not compile. A new entry added here needs a matching
     * assignment there.
     */
    public static final int activity_option_setting;
    public static final int dialog_date_picker;
    public static final int fragment_option_calculator;
    public static final int fragment_option_card;
    public static final int fragment_option_empty;
    public static final int fragment_option_period;
    public static final int fragment_option_setting;
    public static final int fragment_option_table;
    public static final int fragment_option_type;
    public static final int item_hide_indicator;
    public static final int item_option_period;
    public static final int item_show_indicator;
    public static final int tab_textview;
    public static final int tab_textview_divider;
    /**
     * From here on, values rise strictly in declaration order and no two fields in the class share
     * a value. The 28 abc_ entries take consecutive integers from 2131558413 to 2131558440.
     */
    public static final int abc_action_bar_title_item = 2131558413;
    public static final int abc_action_bar_up_container = 2131558414;
    public static final int abc_action_menu_item_layout = 2131558415;
    public static final int abc_action_menu_layout = 2131558416;
    public static final int abc_action_mode_bar = 2131558417;
    public static final int abc_action_mode_close_item_material = 2131558418;
    public static final int abc_activity_chooser_view = 2131558419;
    public static final int abc_activity_chooser_view_list_item = 2131558420;
    public static final int abc_alert_dialog_button_bar_material = 2131558421;
    public static final int abc_alert_dialog_material = 2131558422;
    public static final int abc_alert_dialog_title_material = 2131558423;
    public static final int abc_cascading_menu_item_layout = 2131558424;
    public static final int abc_dialog_title_material = 2131558425;
    public static final int abc_expanded_menu_layout = 2131558426;
    public static final int abc_list_menu_item_checkbox = 2131558427;
    public static final int abc_list_menu_item_icon = 2131558428;
    public static final int abc_list_menu_item_layout = 2131558429;
    public static final int abc_list_menu_item_radio = 2131558430;
    public static final int abc_popup_menu_header_item_layout = 2131558431;
    public static final int abc_popup_menu_item_layout = 2131558432;
    public static final int abc_screen_content_include = 2131558433;
    public static final int abc_screen_simple = 2131558434;
    public static final int abc_screen_simple_overlay_action_mode = 2131558435;
    public static final int abc_screen_toolbar = 2131558436;
    public static final int abc_search_dropdown_item_icons_2line = 2131558437;
    public static final int abc_search_view = 2131558438;
    public static final int abc_select_dialog_material = 2131558439;
    public static final int abc_tooltip = 2131558440;
    /**
     * After abc_tooltip the numbering jumps from 2131558440 to 2131558590, so ids are not
     * contiguous across groups and one cannot be derived from another by adding an offset.
     */
    public static final int card_container = 2131558590;
    public static final int component_input = 2131558624;
    public static final int custom_dialog = 2131558667;
    /**
     * The 15 design_ entries run consecutively from 2131558675 to 2131558689.
     */
    public static final int design_bottom_navigation_item = 2131558675;
    public static final int design_bottom_sheet_dialog = 2131558676;
    public static final int design_layout_snackbar = 2131558677;
    public static final int design_layout_snackbar_include = 2131558678;
    public static final int design_layout_tab_icon = 2131558679;
    public static final int design_layout_tab_text = 2131558680;
    public static final int design_menu_item_action_area = 2131558681;
    public static final int design_navigation_item = 2131558682;
    public static final int design_navigation_item_header = 2131558683;
    public static final int design_navigation_item_separator = 2131558684;
    public static final int design_navigation_item_subheader = 2131558685;
    public static final int design_navigation_menu = 2131558686;
    public static final int design_navigation_menu_item = 2131558687;
    public static final int design_text_input_end_icon = 2131558688;
    public static final int design_text_input_start_icon = 2131558689;
    public static final int dialog_container = 2131558703;
    public static final int fragment_container = 2131559019;
    public static final int fragment_gmslog_viewer = 2131559063;
    /**
     * Six consecutive entries, from 2131559402 to 2131559407, follow their names exactly as
     * spelled.
     */
    public static final int ifund_native_web_activity_biz_ver = 2131559402;
    public static final int ifund_native_web_activity_json_view = 2131559403;
    public static final int ifund_native_web_activity_load_port = 2131559404;
    public static final int ifund_native_web_activity_load_url = 2131559405;
    public static final int ifund_native_web_adapter_testing = 2131559406;
    public static final int ifund_navtive_web_activity_testing = 2131559407;
    public static final int item_side_slip_head = 2131559513;
    public static final int item_side_slip_row = 2131559514;
    public static final int jsonviewer_layout_item_view = 2131559564;
    public static final int layout_floating_window_container = 2131559584;
    public static final int layout_gms_data_monitor = 2131559589;
    public static final int layout_gms_data_monitor_adapter = 2131559590;
    public static final int layout_gms_filter_input_window = 2131559591;
    /**
     * The 14 material_ entries run consecutively from 2131559712 to 2131559725.
     */
    public static final int material_chip_input_combo = 2131559712;
    public static final int material_clock_display = 2131559713;
    public static final int material_clock_display_divider = 2131559714;
    public static final int material_clock_period_toggle = 2131559715;
    public static final int material_clock_period_toggle_land = 2131559716;
    public static final int material_clockface_textview = 2131559717;
    public static final int material_clockface_view = 2131559718;
    public static final int material_radial_view_group = 2131559719;
    public static final int material_textinput_timepicker = 2131559720;
    public static final int material_time_chip = 2131559721;
    public static final int material_time_input = 2131559722;
    public static final int material_timepicker = 2131559723;
    public static final int material_timepicker_dialog = 2131559724;
    public static final int material_timepicker_textinput_display = 2131559725;
    /**
     * The 29 mtrl_ entries run consecutively from 2131559730 to 2131559758.
     */
    public static final int mtrl_alert_dialog = 2131559730;
    public static final int mtrl_alert_dialog_actions = 2131559731;
    public static final int mtrl_alert_dialog_title = 2131559732;
    public static final int mtrl_alert_select_dialog_item = 2131559733;
    public static final int mtrl_alert_select_dialog_multichoice = 2131559734;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131559735;
    public static final int mtrl_calendar_day = 2131559736;
    public static final int mtrl_calendar_day_of_week = 2131559737;
    public static final int mtrl_calendar_days_of_week = 2131559738;
    public static final int mtrl_calendar_horizontal = 2131559739;
    public static final int mtrl_calendar_month = 2131559740;
    public static final int mtrl_calendar_month_labeled = 2131559741;
    public static final int mtrl_calendar_month_navigation = 2131559742;
    public static final int mtrl_calendar_months = 2131559743;
    public static final int mtrl_calendar_vertical = 2131559744;
    public static final int mtrl_calendar_year = 2131559745;
    public static final int mtrl_layout_snackbar = 2131559746;
    public static final int mtrl_layout_snackbar_include = 2131559747;
    public static final int mtrl_navigation_rail_item = 2131559748;
    public static final int mtrl_picker_actions = 2131559749;
    public static final int mtrl_picker_dialog = 2131559750;
    public static final int mtrl_picker_fullscreen = 2131559751;
    public static final int mtrl_picker_header_dialog = 2131559752;
    public static final int mtrl_picker_header_fullscreen = 2131559753;
    public static final int mtrl_picker_header_selection_text = 2131559754;
    public static final int mtrl_picker_header_title_text = 2131559755;
    public static final int mtrl_picker_header_toggle = 2131559756;
    public static final int mtrl_picker_text_input_date = 2131559757;
    public static final int mtrl_picker_text_input_date_range = 2131559758;
    /**
     * This run breaks after 2131559788 and resumes at 2131559792, so the 15 notification_ entries
     * are not one consecutive block.
     */
    public static final int notification_action = 2131559787;
    public static final int notification_action_tombstone = 2131559788;
    public static final int notification_media_action = 2131559792;
    public static final int notification_media_cancel_action = 2131559793;
    public static final int notification_template_big_media = 2131559794;
    public static final int notification_template_big_media_custom = 2131559795;
    public static final int notification_template_big_media_narrow = 2131559796;
    public static final int notification_template_big_media_narrow_custom = 2131559797;
    public static final int notification_template_custom_big = 2131559798;
    public static final int notification_template_icon_group = 2131559799;
    public static final int notification_template_lines_media = 2131559800;
    public static final int notification_template_media = 2131559801;
    public static final int notification_template_media_custom = 2131559802;
    public static final int notification_template_part_chronometer = 2131559803;
    public static final int notification_template_part_time = 2131559804;
    /**
     * These option_ values are spaced apart (2131559809, 2131559812, 2131559813, 2131559820)
     * rather than adjacent.
     */
    public static final int option_basic_setting = 2131559809;
    public static final int option_data_empty = 2131559812;
    public static final int option_error_empty_view = 2131559813;
    public static final int option_server_error = 2131559820;
    public static final int popup_multi_text = 2131559900;
    public static final int popup_multi_text_container = 2131559901;
    public static final int search_toast = 2131560082;
    public static final int select_dialog_item_material = 2131560086;
    public static final int select_dialog_multichoice_material = 2131560087;
    public static final int select_dialog_singlechoice_material = 2131560088;
    public static final int shortcuts_container = 2131560104;
    public static final int shortcuts_item_layout = 2131560105;
    public static final int support_simple_spinner_dropdown_item = 2131560181;
    /**
     * The 10 test_ entries run consecutively from 2131560195 to 2131560204, and the five
     * text_view_ entries that follow run from 2131560208 to 2131560212.
     */
    public static final int test_action_chip = 2131560195;
    public static final int test_chip_zero_corner_radius = 2131560196;
    public static final int test_design_checkbox = 2131560197;
    public static final int test_design_radiobutton = 2131560198;
    public static final int test_navigation_bar_item_layout = 2131560199;
    public static final int test_reflow_chipgroup = 2131560200;
    public static final int test_toolbar = 2131560201;
    public static final int test_toolbar_custom_background = 2131560202;
    public static final int test_toolbar_elevation = 2131560203;
    public static final int test_toolbar_surface = 2131560204;
    public static final int text_view_with_line_height_from_appearance = 2131560208;
    public static final int text_view_with_line_height_from_layout = 2131560209;
    public static final int text_view_with_line_height_from_style = 2131560210;
    public static final int text_view_with_theme_line_height = 2131560211;
    public static final int text_view_without_line_height = 2131560212;
    /**
     * The last three values are not adjacent (2131560439, 2131560441, 2131560454).
     */
    public static final int view_toast = 2131560439;
    public static final int view_uninstall_platform_tech_toast = 2131560441;
    public static final int vip_view_toast = 2131560454;

    static {
        // Runs once, on first initialization of the class. Assignments follow the order of the
        // blank final declarations, with values rising from 2131558477 to 2131560189. None of
        // these values equals an in-place constant above.
        activity_option_setting = 2131558477;
        dialog_date_picker = 2131558706;
        fragment_option_calculator = 2131559119;
        fragment_option_card = 2131559120;
        fragment_option_empty = 2131559122;
        fragment_option_period = 2131559129;
        fragment_option_setting = 2131559134;
        fragment_option_table = 2131559137;
        fragment_option_type = 2131559139;
        item_hide_indicator = 2131559456;
        item_option_period = 2131559484;
        item_show_indicator = 2131559512;
        tab_textview = 2131560188;
        tab_textview_divider = 2131560189;
    }
}
