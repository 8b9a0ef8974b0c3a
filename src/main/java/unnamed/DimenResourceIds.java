/*
 * Declares a fixed table of named int values in one final class, with no methods and no behaviour
 * beyond holding the numbers. Most fields get their value in their declaration, which makes them
 * compile-time constants that callers copy into their own compiled code. Six fields are left blank
 * and filled by the static block at the bottom, so callers read those at run time, and the first
 * such read triggers class initialization. Names appear in code-point order and the values rise
 * strictly with them, so no two names share a value, but the sequence has gaps.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. Because no constructor is declared, Java
 * supplies a public no-argument one, but an instance carries no state because every field is
 * static. Nothing here computes or validates a value: a wrong number is passed on unchanged to
 * whatever code reads the field.
 */
public final class DimenResourceIds {
    
    /**
     * This begins an unbroken run in which each value from 2131165188 through 2131165246 is the
     * previous one plus 1, covering the 59 fields down to
     * abc_select_dialog_padding_start_material. The ascending order is a property of the listed
     * numbers; no code shown here checks it or relies on it.
     */
    public static final int abc_action_bar_content_inset_material = 2131165188;
    
    public static final int abc_action_bar_content_inset_with_nav = 2131165189;
    
    public static final int abc_action_bar_default_height_material = 2131165190;
    
    public static final int abc_action_bar_default_padding_end_material = 2131165191;
    
    public static final int abc_action_bar_default_padding_start_material = 2131165192;
    
    public static final int abc_action_bar_elevation_material = 2131165193;
    
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165194;
    
    public static final int abc_action_bar_overflow_padding_end_material = 2131165195;
    
    public static final int abc_action_bar_overflow_padding_start_material = 2131165196;
    
    public static final int abc_action_bar_stacked_max_height = 2131165197;
    
    public static final int abc_action_bar_stacked_tab_max_width = 2131165198;
    
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165199;
    
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165200;
    
    public static final int abc_action_button_min_height_material = 2131165201;
    
    public static final int abc_action_button_min_width_material = 2131165202;
    
    public static final int abc_action_button_min_width_overflow_material = 2131165203;
    
    public static final int abc_alert_dialog_button_bar_height = 2131165204;
    
    public static final int abc_alert_dialog_button_dimen = 2131165205;
    
    public static final int abc_button_inset_horizontal_material = 2131165206;
    
    public static final int abc_button_inset_vertical_material = 2131165207;
    
    public static final int abc_button_padding_horizontal_material = 2131165208;
    
    public static final int abc_button_padding_vertical_material = 2131165209;
    
    public static final int abc_cascading_menus_min_smallest_width = 2131165210;
    
    public static final int abc_config_prefDialogWidth = 2131165211;
    
    public static final int abc_control_corner_material = 2131165212;
    
    public static final int abc_control_inset_material = 2131165213;
    
    public static final int abc_control_padding_material = 2131165214;
    
    public static final int abc_dialog_corner_radius_material = 2131165215;
    
    public static final int abc_dialog_fixed_height_major = 2131165216;
    
    public static final int abc_dialog_fixed_height_minor = 2131165217;
    
    public static final int abc_dialog_fixed_width_major = 2131165218;
    
    public static final int abc_dialog_fixed_width_minor = 2131165219;
    
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165220;
    
    public static final int abc_dialog_list_padding_top_no_title = 2131165221;
    
    public static final int abc_dialog_min_width_major = 2131165222;
    
    public static final int abc_dialog_min_width_minor = 2131165223;
    
    public static final int abc_dialog_padding_material = 2131165224;
    
    public static final int abc_dialog_padding_top_material = 2131165225;
    
    public static final int abc_dialog_title_divider_material = 2131165226;
    
    public static final int abc_disabled_alpha_material_dark = 2131165227;
    
    public static final int abc_disabled_alpha_material_light = 2131165228;
    
    public static final int abc_dropdownitem_icon_width = 2131165229;
    
    public static final int abc_dropdownitem_text_padding_left = 2131165230;
    
    public static final int abc_dropdownitem_text_padding_right = 2131165231;
    
    public static final int abc_edit_text_inset_bottom_material = 2131165232;
    
    public static final int abc_edit_text_inset_horizontal_material = 2131165233;
    
    public static final int abc_edit_text_inset_top_material = 2131165234;
    
    public static final int abc_floating_window_z = 2131165235;
    
    public static final int abc_list_item_height_large_material = 2131165236;
    
    public static final int abc_list_item_height_material = 2131165237;
    
    public static final int abc_list_item_height_small_material = 2131165238;
    
    public static final int abc_list_item_padding_horizontal_material = 2131165239;
    
    public static final int abc_panel_menu_list_width = 2131165240;
    
    public static final int abc_progress_bar_height_material = 2131165241;
    
    public static final int abc_search_view_preferred_height = 2131165242;
    
    public static final int abc_search_view_preferred_width = 2131165243;
    
    public static final int abc_seekbar_track_background_height_material = 2131165244;
    
    public static final int abc_seekbar_track_progress_height_material = 2131165245;
    
    public static final int abc_select_dialog_padding_start_material = 2131165246;
    
    /**
     * The run breaks here. The previous field holds 2131165246 and this one 2131165250, so
     * 2131165247, 2131165248 and 2131165249 belong to no name in this class. Counting fields
     * therefore cannot recover a value, and each must be read from its declaration. From here the
     * values climb by 1 again up to 2131165268.
     */
    public static final int abc_switch_padding = 2131165250;
    
    public static final int abc_text_size_body_1_material = 2131165251;
    
    public static final int abc_text_size_body_2_material = 2131165252;
    
    public static final int abc_text_size_button_material = 2131165253;
    
    public static final int abc_text_size_caption_material = 2131165254;
    
    public static final int abc_text_size_display_1_material = 2131165255;
    
    public static final int abc_text_size_display_2_material = 2131165256;
    
    public static final int abc_text_size_display_3_material = 2131165257;
    
    public static final int abc_text_size_display_4_material = 2131165258;
    
    public static final int abc_text_size_headline_material = 2131165259;
    
    public static final int abc_text_size_large_material = 2131165260;
    
    public static final int abc_text_size_medium_material = 2131165261;
    
    public static final int abc_text_size_menu_header_material = 2131165262;
    
    public static final int abc_text_size_menu_material = 2131165263;
    
    public static final int abc_text_size_small_material = 2131165264;
    
    public static final int abc_text_size_subhead_material = 2131165265;
    
    public static final int abc_text_size_subtitle_material_toolbar = 2131165266;
    
    public static final int abc_text_size_title_material = 2131165267;
    
    public static final int abc_text_size_title_material_toolbar = 2131165268;
    
    /**
     * The value 2131165270 skips 2131165269, and the next field jumps by 27 to 2131165297.
     */
    public static final int action_bar_size = 2131165270;
    
    public static final int appcompat_dialog_background_inset = 2131165297;
    
    /**
     * These are three consecutive values, 2131165359 to 2131165361, after a gap of 62 from
     * appcompat_dialog_background_inset.
     */
    public static final int cardview_compat_inset_shadow = 2131165359;
    
    public static final int cardview_default_elevation = 2131165360;
    
    public static final int cardview_default_radius = 2131165361;
    
    /**
     * These are seven consecutive values, 2131165450 through 2131165456, 89 above
     * cardview_default_radius.
     */
    public static final int compat_button_inset_horizontal_material = 2131165450;
    
    public static final int compat_button_inset_vertical_material = 2131165451;
    
    public static final int compat_button_padding_horizontal_material = 2131165452;
    
    public static final int compat_button_padding_vertical_material = 2131165453;
    
    public static final int compat_control_corner_material = 2131165454;
    
    public static final int compat_notification_large_icon_max_height = 2131165455;
    
    public static final int compat_notification_large_icon_max_width = 2131165456;
    
    /**
     * The value 2131165476 stands alone. The next field, default_dimension, is 75 higher at
     * 2131165551, and the design_ fields continue on from there.
     */
    public static final int def_drawer_elevation = 2131165476;
    
    public static final int default_dimension = 2131165551;
    
    /**
     * This starts a run at 2131165552 that breaks twice. design_bottom_navigation_item_min_width
     * ends at 2131165560 and design_bottom_navigation_margin resumes at 2131165562. Later,
     * design_navigation_item_icon_padding at 2131165579 is followed by design_navigation_max_width
     * at 2131165581.
     */
    public static final int design_appbar_elevation = 2131165552;
    
    public static final int design_bottom_navigation_active_item_max_width = 2131165553;
    
    public static final int design_bottom_navigation_active_item_min_width = 2131165554;
    
    public static final int design_bottom_navigation_active_text_size = 2131165555;
    
    public static final int design_bottom_navigation_elevation = 2131165556;
    
    public static final int design_bottom_navigation_height = 2131165557;
    
    public static final int design_bottom_navigation_icon_size = 2131165558;
    
    public static final int design_bottom_navigation_item_max_width = 2131165559;
    
    public static final int design_bottom_navigation_item_min_width = 2131165560;
    
    public static final int design_bottom_navigation_margin = 2131165562;
    
    public static final int design_bottom_navigation_shadow_height = 2131165563;
    
    public static final int design_bottom_navigation_text_size = 2131165564;
    
    public static final int design_bottom_sheet_elevation = 2131165565;
    
    public static final int design_bottom_sheet_modal_elevation = 2131165566;
    
    public static final int design_bottom_sheet_peek_height_min = 2131165567;
    
    public static final int design_fab_border_width = 2131165568;
    
    public static final int design_fab_elevation = 2131165569;
    
    public static final int design_fab_image_size = 2131165570;
    
    public static final int design_fab_size_mini = 2131165571;
    
    public static final int design_fab_size_normal = 2131165572;
    
    public static final int design_fab_translation_z_hovered_focused = 2131165573;
    
    public static final int design_fab_translation_z_pressed = 2131165574;
    
    public static final int design_navigation_elevation = 2131165575;
    
    public static final int design_navigation_icon_padding = 2131165576;
    
    public static final int design_navigation_icon_size = 2131165577;
    
    public static final int design_navigation_item_horizontal_padding = 2131165578;
    
    public static final int design_navigation_item_icon_padding = 2131165579;
    
    public static final int design_navigation_max_width = 2131165581;
    
    public static final int design_navigation_padding_bottom = 2131165582;
    
    public static final int design_navigation_separator_vertical_padding = 2131165583;
    
    public static final int design_snackbar_action_inline_max_width = 2131165584;
    
    public static final int design_snackbar_action_text_color_alpha = 2131165585;
    
    public static final int design_snackbar_background_corner_radius = 2131165586;
    
    public static final int design_snackbar_elevation = 2131165587;
    
    public static final int design_snackbar_extra_spacing_horizontal = 2131165588;
    
    public static final int design_snackbar_max_width = 2131165589;
    
    public static final int design_snackbar_min_width = 2131165590;
    
    public static final int design_snackbar_padding_horizontal = 2131165591;
    
    public static final int design_snackbar_padding_vertical = 2131165592;
    
    public static final int design_snackbar_padding_vertical_2lines = 2131165593;
    
    public static final int design_snackbar_text_size = 2131165594;
    
    public static final int design_tab_max_width = 2131165595;
    
    public static final int design_tab_scrollable_min_width = 2131165596;
    
    public static final int design_tab_text_size = 2131165597;
    
    public static final int design_tab_text_size_2line = 2131165598;
    
    public static final int design_textinput_caption_translate_y = 2131165599;
    
    /**
     * The values 2131165610 and 2131165611 follow a gap of 11 after
     * design_textinput_caption_translate_y at 2131165599, and 2131165612 is then skipped.
     */
    public static final int disabled_alpha_material_dark = 2131165610;
    
    public static final int disabled_alpha_material_light = 2131165611;
    
    /**
     * This opens the unbroken run 2131165613 through 2131165634, 22 fields ending at
     * dk_title_height, six of which are filled by the static block. The names sort as strings, not
     * as numbers, which is why dk_dp_4 sits after dk_dp_30 and takes 2131165620, while dk_dp_40
     * takes the next value, 2131165621.
     */
    public static final int dk_def_height = 2131165613;
    
    public static final int dk_dp_10 = 2131165614;
    
    public static final int dk_dp_15 = 2131165615;
    
    public static final int dk_dp_16 = 2131165616;
    
    public static final int dk_dp_18 = 2131165617;
    
    public static final int dk_dp_20 = 2131165618;
    
    public static final int dk_dp_30 = 2131165619;
    
    public static final int dk_dp_4 = 2131165620;
    
    /**
     * This field is declared without an initializer, so Java's definite-assignment rule requires
     * the static block to assign it exactly once. The value given there, 2131165621, fills the
     * slot between dk_dp_4 (2131165620) and dk_dp_48 (2131165622), keeping the run unbroken.
     */
    public static final int dk_dp_40;
    
    public static final int dk_dp_48 = 2131165622;
    
    /**
     * This field is blank like dk_dp_40. The static block gives it 2131165623, between dk_dp_48
     * (2131165622) and dk_dp_98 (2131165624).
     */
    public static final int dk_dp_5;
    
    public static final int dk_dp_98 = 2131165624;
    
    /**
     * This field and the next two are blank and receive 2131165625, 2131165626 and 2131165627 in
     * the static block. These are the three values between dk_dp_98 (2131165624) and
     * dk_font_size_16 (2131165628).
     */
    public static final int dk_font_size_10;
    
    public static final int dk_font_size_12;
    
    public static final int dk_font_size_14;
    
    public static final int dk_font_size_16 = 2131165628;
    
    public static final int dk_font_size_18 = 2131165629;
    
    public static final int dk_font_size_22 = 2131165630;
    
    public static final int dk_font_size_24 = 2131165631;
    
    /**
     * This field is blank and is assigned 2131165632 in the static block, between dk_font_size_24
     * (2131165631) and dk_sp_14 (2131165633).
     */
    public static final int dk_home_title_height;
    
    public static final int dk_sp_14 = 2131165633;
    
    public static final int dk_title_height = 2131165634;
    
    /**
     * This is a jump of 631 above dk_title_height (2131165634), followed by three consecutive
     * values up to 2131166267.
     */
    public static final int fastscroll_default_thickness = 2131166265;
    
    public static final int fastscroll_margin = 2131166266;
    
    public static final int fastscroll_minimum_range = 2131166267;
    
    /**
     * These are seven consecutive values, 2131166846 through 2131166852, 579 above
     * fastscroll_minimum_range.
     */
    public static final int highlight_alpha_material_colored = 2131166846;
    
    public static final int highlight_alpha_material_dark = 2131166847;
    
    public static final int highlight_alpha_material_light = 2131166848;
    
    public static final int hint_alpha_material_dark = 2131166849;
    
    public static final int hint_alpha_material_light = 2131166850;
    
    public static final int hint_pressed_alpha_material_dark = 2131166851;
    
    public static final int hint_pressed_alpha_material_light = 2131166852;
    
    /**
     * These are three consecutive values from 2131168194, which is 1342 above
     * hint_pressed_alpha_material_light.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131168194;
    
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131168195;
    
    public static final int item_touch_helper_swipe_escape_velocity = 2131168196;
    
    /**
     * The value 2131168615 is followed by 2131168617 for the next field, so 2131168616 is skipped.
     * material_emphasis_medium then takes 2131168618.
     */
    public static final int material_emphasis_disabled = 2131168615;
    
    public static final int material_emphasis_high_type = 2131168617;
    
    public static final int material_emphasis_medium = 2131168618;
    
    /**
     * The values 2131168629 and 2131168630 are consecutive, and the mtrl_ fields start 66 higher
     * at 2131168696.
     */
    public static final int material_text_view_test_line_height = 2131168629;
    
    public static final int material_text_view_test_line_height_override = 2131168630;
    
    /**
     * This opens the mtrl_ fields, which run from 2131168696 to 2131168884 with short gaps.
     * Examples are 2131168706 and 2131168707 after mtrl_badge_text_size, 2131168726 after
     * mtrl_btn_letter_spacing, and 2131168732 after mtrl_btn_pressed_z.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131168696;
    
    public static final int mtrl_alert_dialog_background_inset_end = 2131168697;
    
    public static final int mtrl_alert_dialog_background_inset_start = 2131168698;
    
    public static final int mtrl_alert_dialog_background_inset_top = 2131168699;
    
    public static final int mtrl_alert_dialog_picker_background_inset = 2131168700;
    
    public static final int mtrl_badge_horizontal_edge_offset = 2131168701;
    
    public static final int mtrl_badge_long_text_horizontal_padding = 2131168702;
    
    public static final int mtrl_badge_radius = 2131168703;
    
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131168704;
    
    public static final int mtrl_badge_text_size = 2131168705;
    
    public static final int mtrl_badge_with_text_radius = 2131168708;
    
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131168709;
    
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131168710;
    
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131168711;
    
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131168712;
    
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131168713;
    
    public static final int mtrl_bottomappbar_height = 2131168714;
    
    public static final int mtrl_btn_corner_radius = 2131168715;
    
    public static final int mtrl_btn_dialog_btn_min_width = 2131168716;
    
    public static final int mtrl_btn_disabled_elevation = 2131168717;
    
    public static final int mtrl_btn_disabled_z = 2131168718;
    
    public static final int mtrl_btn_elevation = 2131168719;
    
    public static final int mtrl_btn_focused_z = 2131168720;
    
    public static final int mtrl_btn_hovered_z = 2131168721;
    
    public static final int mtrl_btn_icon_btn_padding_left = 2131168722;
    
    public static final int mtrl_btn_icon_padding = 2131168723;
    
    public static final int mtrl_btn_inset = 2131168724;
    
    public static final int mtrl_btn_letter_spacing = 2131168725;
    
    public static final int mtrl_btn_padding_bottom = 2131168727;
    
    public static final int mtrl_btn_padding_left = 2131168728;
    
    public static final int mtrl_btn_padding_right = 2131168729;
    
    public static final int mtrl_btn_padding_top = 2131168730;
    
    public static final int mtrl_btn_pressed_z = 2131168731;
    
    public static final int mtrl_btn_stroke_size = 2131168733;
    
    public static final int mtrl_btn_text_btn_icon_padding = 2131168734;
    
    public static final int mtrl_btn_text_btn_padding_left = 2131168735;
    
    public static final int mtrl_btn_text_btn_padding_right = 2131168736;
    
    public static final int mtrl_btn_text_size = 2131168737;
    
    public static final int mtrl_btn_z = 2131168738;
    
    /**
     * This starts an unbroken run of 41 values, 2131168740 through 2131168780, covering every
     * mtrl_calendar_ field. mtrl_btn_z at 2131168738 leaves 2131168739 without a name.
     */
    public static final int mtrl_calendar_action_height = 2131168740;
    
    public static final int mtrl_calendar_action_padding = 2131168741;
    
    public static final int mtrl_calendar_bottom_padding = 2131168742;
    
    public static final int mtrl_calendar_content_padding = 2131168743;
    
    public static final int mtrl_calendar_day_corner = 2131168744;
    
    public static final int mtrl_calendar_day_height = 2131168745;
    
    public static final int mtrl_calendar_day_horizontal_padding = 2131168746;
    
    public static final int mtrl_calendar_day_today_stroke = 2131168747;
    
    public static final int mtrl_calendar_day_vertical_padding = 2131168748;
    
    public static final int mtrl_calendar_day_width = 2131168749;
    
    public static final int mtrl_calendar_days_of_week_height = 2131168750;
    
    public static final int mtrl_calendar_dialog_background_inset = 2131168751;
    
    public static final int mtrl_calendar_header_content_padding = 2131168752;
    
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131168753;
    
    public static final int mtrl_calendar_header_divider_thickness = 2131168754;
    
    public static final int mtrl_calendar_header_height = 2131168755;
    
    public static final int mtrl_calendar_header_height_fullscreen = 2131168756;
    
    public static final int mtrl_calendar_header_selection_line_height = 2131168757;
    
    public static final int mtrl_calendar_header_text_padding = 2131168758;
    
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131168759;
    
    public static final int mtrl_calendar_header_toggle_margin_top = 2131168760;
    
    public static final int mtrl_calendar_landscape_header_width = 2131168761;
    
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131168762;
    
    public static final int mtrl_calendar_month_horizontal_padding = 2131168763;
    
    public static final int mtrl_calendar_month_vertical_padding = 2131168764;
    
    public static final int mtrl_calendar_navigation_bottom_padding = 2131168765;
    
    public static final int mtrl_calendar_navigation_height = 2131168766;
    
    public static final int mtrl_calendar_navigation_top_padding = 2131168767;
    
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131168768;
    
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131168769;
    
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131168770;
    
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131168771;
    
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131168772;
    
    public static final int mtrl_calendar_text_input_padding_top = 2131168773;
    
    public static final int mtrl_calendar_title_baseline_to_top = 2131168774;
    
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131168775;
    
    public static final int mtrl_calendar_year_corner = 2131168776;
    
    public static final int mtrl_calendar_year_height = 2131168777;
    
    public static final int mtrl_calendar_year_horizontal_padding = 2131168778;
    
    public static final int mtrl_calendar_year_vertical_padding = 2131168779;
    
    public static final int mtrl_calendar_year_width = 2131168780;
    
    public static final int mtrl_card_checked_icon_margin = 2131168781;
    
    public static final int mtrl_card_checked_icon_size = 2131168782;
    
    public static final int mtrl_card_corner_radius = 2131168783;
    
    public static final int mtrl_card_dragged_z = 2131168784;
    
    public static final int mtrl_card_elevation = 2131168785;
    
    public static final int mtrl_card_spacing = 2131168786;
    
    public static final int mtrl_chip_pressed_translation_z = 2131168787;
    
    public static final int mtrl_chip_text_size = 2131168788;
    
    /**
     * The values resume at 2131168790 after mtrl_chip_text_size at 2131168788, skipping
     * 2131168789. The run then continues without a break through mtrl_min_touch_target_size at
     * 2131168823.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131168790;
    
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131168791;
    
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131168792;
    
    public static final int mtrl_extended_fab_bottom_padding = 2131168793;
    
    public static final int mtrl_extended_fab_corner_radius = 2131168794;
    
    public static final int mtrl_extended_fab_disabled_elevation = 2131168795;
    
    public static final int mtrl_extended_fab_disabled_translation_z = 2131168796;
    
    public static final int mtrl_extended_fab_elevation = 2131168797;
    
    public static final int mtrl_extended_fab_end_padding = 2131168798;
    
    public static final int mtrl_extended_fab_end_padding_icon = 2131168799;
    
    public static final int mtrl_extended_fab_icon_size = 2131168800;
    
    public static final int mtrl_extended_fab_icon_text_spacing = 2131168801;
    
    public static final int mtrl_extended_fab_min_height = 2131168802;
    
    public static final int mtrl_extended_fab_min_width = 2131168803;
    
    public static final int mtrl_extended_fab_start_padding = 2131168804;
    
    public static final int mtrl_extended_fab_start_padding_icon = 2131168805;
    
    public static final int mtrl_extended_fab_top_padding = 2131168806;
    
    public static final int mtrl_extended_fab_translation_z_base = 2131168807;
    
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131168808;
    
    public static final int mtrl_extended_fab_translation_z_pressed = 2131168809;
    
    public static final int mtrl_fab_elevation = 2131168810;
    
    public static final int mtrl_fab_min_touch_target = 2131168811;
    
    public static final int mtrl_fab_translation_z_hovered_focused = 2131168812;
    
    public static final int mtrl_fab_translation_z_pressed = 2131168813;
    
    public static final int mtrl_high_ripple_default_alpha = 2131168814;
    
    public static final int mtrl_high_ripple_focused_alpha = 2131168815;
    
    public static final int mtrl_high_ripple_hovered_alpha = 2131168816;
    
    public static final int mtrl_high_ripple_pressed_alpha = 2131168817;
    
    public static final int mtrl_large_touch_target = 2131168818;
    
    public static final int mtrl_low_ripple_default_alpha = 2131168819;
    
    public static final int mtrl_low_ripple_focused_alpha = 2131168820;
    
    public static final int mtrl_low_ripple_hovered_alpha = 2131168821;
    
    public static final int mtrl_low_ripple_pressed_alpha = 2131168822;
    
    public static final int mtrl_min_touch_target_size = 2131168823;
    
    /**
     * This skips 2131168824 and 2131168825, and six consecutive values follow up to 2131168831.
     */
    public static final int mtrl_navigation_elevation = 2131168826;
    
    public static final int mtrl_navigation_item_horizontal_padding = 2131168827;
    
    public static final int mtrl_navigation_item_icon_padding = 2131168828;
    
    public static final int mtrl_navigation_item_icon_size = 2131168829;
    
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131168830;
    
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131168831;
    
    /**
     * This jumps by 24, from 2131168831 to 2131168855, for three consecutive values.
     */
    public static final int mtrl_shape_corner_size_large_component = 2131168855;
    
    public static final int mtrl_shape_corner_size_medium_component = 2131168856;
    
    public static final int mtrl_shape_corner_size_small_component = 2131168857;
    
    /**
     * These are four consecutive values from 2131168868, 11 above
     * mtrl_shape_corner_size_small_component.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 2131168868;
    
    public static final int mtrl_snackbar_background_corner_radius = 2131168869;
    
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131168870;
    
    public static final int mtrl_snackbar_margin = 2131168871;
    
    /**
     * The value 2131168874 leaves 2131168872 and 2131168873 without a name, and the next five
     * fields climb by 1 to 2131168879.
     */
    public static final int mtrl_switch_thumb_elevation = 2131168874;
    
    public static final int mtrl_textinput_box_corner_radius_medium = 2131168875;
    
    public static final int mtrl_textinput_box_corner_radius_small = 2131168876;
    
    public static final int mtrl_textinput_box_label_cutout_padding = 2131168877;
    
    public static final int mtrl_textinput_box_stroke_width_default = 2131168878;
    
    public static final int mtrl_textinput_box_stroke_width_focused = 2131168879;
    
    /**
     * This skips 2131168880. This field and the next three run consecutively to 2131168884, the
     * last mtrl_ value.
     */
    public static final int mtrl_textinput_end_icon_margin_start = 2131168881;
    
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131168882;
    
    public static final int mtrl_textinput_start_icon_margin_end = 2131168883;
    
    public static final int mtrl_toolbar_default_height = 2131168884;
    
    /**
     * These are fifteen consecutive values, 2131168940 through 2131168954, 56 above
     * mtrl_toolbar_default_height.
     */
    public static final int notification_action_icon_size = 2131168940;
    
    public static final int notification_action_text_size = 2131168941;
    
    public static final int notification_big_circle_margin = 2131168942;
    
    public static final int notification_content_margin_start = 2131168943;
    
    public static final int notification_large_icon_height = 2131168944;
    
    public static final int notification_large_icon_width = 2131168945;
    
    public static final int notification_main_column_padding_top = 2131168946;
    
    public static final int notification_media_narrow_margin = 2131168947;
    
    public static final int notification_right_icon_size = 2131168948;
    
    public static final int notification_right_side_padding_top = 2131168949;
    
    public static final int notification_small_icon_background_padding = 2131168950;
    
    public static final int notification_small_icon_size_as_large = 2131168951;
    
    public static final int notification_subtext_size = 2131168952;
    
    public static final int notification_top_pad = 2131168953;
    
    public static final int notification_top_pad_large_text = 2131168954;
    
    /**
     * This is an isolated value, 2131169384, 430 above notification_top_pad_large_text.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131169384;
    
    /**
     * This is the last run, eight consecutive values from 2131169467 through 2131169474. Every
     * value in the class is positive and lies below Integer.MAX_VALUE (2147483647) by more than
     * sixteen million. The spread from the smallest value, 2131165188, to the largest is 4286, so
     * comparing or subtracting any two of them cannot overflow an int.
     */
    public static final int tooltip_corner_radius = 2131169467;
    
    public static final int tooltip_horizontal_padding = 2131169468;
    
    public static final int tooltip_margin = 2131169469;
    
    public static final int tooltip_precise_anchor_extra_offset = 2131169470;
    
    public static final int tooltip_precise_anchor_threshold = 2131169471;
    
    public static final int tooltip_vertical_padding = 2131169472;
    
    public static final int tooltip_y_offset_non_touch = 2131169473;
    
    /**
     * This is the highest value in the class, 2131169474, and only the static block follows it.
     */
    public static final int tooltip_y_offset_touch = 2131169474;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Because these six are not constants, a reference from another class compiles to a field
        // read rather than a copied number, so it sees whatever this block stores. The first such
        // read runs this block if the class is not yet initialized. The same fact means these six
        // cannot serve as switch case labels or annotation element values, while the other fields
        // can. A changed number in one of the other fields reaches callers only after those
        // callers are recompiled.
        dk_dp_40 = 2131165621;
        dk_dp_5 = 2131165623;
        dk_font_size_10 = 2131165625;
        dk_font_size_12 = 2131165626;
        dk_font_size_14 = 2131165627;
        // None of the six assignments reads another field, so their order within the block does
        // not affect any value.
        dk_home_title_height = 2131165632;
    }
}
