/*
 * Holds integer IDs for drawable resources as static int fields, one per name, with no methods.
 * Names are sorted alphabetically and their values rise in the same order, so a new entry belongs
 * at the position matching its value. Most fields are compile-time constants; eight are blank
 * finals set in the static block at the end, which changes how other classes read them.
 */
package unnamed;

/**
 * Drawable resource IDs.
 */
public final class ResourceIds {
    /**
     * Values in this run climb by exactly one per field through 2131230909, so each can be checked
     * against its neighbour when editing.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230847;
    public static final int abc_action_bar_item_background_material = 2131230848;
    public static final int abc_btn_borderless_material = 2131230849;
    public static final int abc_btn_check_material = 2131230850;
    public static final int abc_btn_check_material_anim = 2131230851;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230852;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230853;
    public static final int abc_btn_colored_material = 2131230854;
    public static final int abc_btn_default_mtrl_shape = 2131230855;
    public static final int abc_btn_radio_material = 2131230856;
    public static final int abc_btn_radio_material_anim = 2131230857;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230858;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230859;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230860;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230861;
    public static final int abc_cab_background_internal_bg = 2131230862;
    public static final int abc_cab_background_top_material = 2131230863;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230864;
    public static final int abc_control_background_material = 2131230865;
    public static final int abc_dialog_material_background = 2131230866;
    public static final int abc_edit_text_material = 2131230867;
    public static final int abc_ic_ab_back_material = 2131230868;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230869;
    public static final int abc_ic_clear_material = 2131230870;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230871;
    public static final int abc_ic_go_search_api_material = 2131230872;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230873;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230874;
    public static final int abc_ic_menu_overflow_material = 2131230875;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230876;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230877;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230878;
    public static final int abc_ic_search_api_material = 2131230879;
    public static final int abc_ic_voice_search_api_material = 2131230880;
    public static final int abc_item_background_holo_dark = 2131230881;
    public static final int abc_item_background_holo_light = 2131230882;
    public static final int abc_list_divider_material = 2131230883;
    public static final int abc_list_divider_mtrl_alpha = 2131230884;
    public static final int abc_list_focused_holo = 2131230885;
    public static final int abc_list_longpressed_holo = 2131230886;
    public static final int abc_list_pressed_holo_dark = 2131230887;
    public static final int abc_list_pressed_holo_light = 2131230888;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230889;
    public static final int abc_list_selector_background_transition_holo_light = 2131230890;
    public static final int abc_list_selector_disabled_holo_dark = 2131230891;
    public static final int abc_list_selector_disabled_holo_light = 2131230892;
    public static final int abc_list_selector_holo_dark = 2131230893;
    public static final int abc_list_selector_holo_light = 2131230894;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230895;
    public static final int abc_popup_background_mtrl_mult = 2131230896;
    public static final int abc_ratingbar_indicator_material = 2131230897;
    public static final int abc_ratingbar_material = 2131230898;
    public static final int abc_ratingbar_small_material = 2131230899;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230900;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230901;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230902;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230903;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230904;
    public static final int abc_seekbar_thumb_material = 2131230905;
    public static final int abc_seekbar_tick_mark_material = 2131230906;
    public static final int abc_seekbar_track_material = 2131230907;
    public static final int abc_spinner_mtrl_am_alpha = 2131230908;
    public static final int abc_spinner_textfield_background_material = 2131230909;
    /**
     * The step from 2131230909 to 2131230912 skips two values; the sequence has holes, so a value
     * cannot be derived from a field's position.
     */
    public static final int abc_switch_thumb_material = 2131230912;
    public static final int abc_switch_track_mtrl_alpha = 2131230913;
    public static final int abc_tab_indicator_material = 2131230914;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230915;
    public static final int abc_text_cursor_material = 2131230916;
    /**
     * Another gap: 2131230916 is followed by 2131230920, skipping three values.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230920;
    public static final int abc_textfield_default_mtrl_alpha = 2131230921;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230922;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230923;
    public static final int abc_textfield_search_material = 2131230924;
    public static final int abc_vector_test = 2131230925;
    /**
     * A large jump from 2131230925 to 2131231065; ascending order holds across name prefixes as
     * well as within them.
     */
    public static final int avd_hide_password = 2131231065;
    public static final int avd_show_password = 2131231066;
    /**
     * Four consecutive values for the checkbox entries, then a jump to 2131231345 for the radio
     * entries.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231326;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231327;
    public static final int btn_checkbox_unchecked_mtrl = 2131231328;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231329;
    public static final int btn_radio_off_mtrl = 2131231345;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231346;
    public static final int btn_radio_on_mtrl = 2131231347;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231348;
    public static final int design_fab_background = 2131231679;
    public static final int design_ic_visibility = 2131231680;
    public static final int design_ic_visibility_off = 2131231681;
    public static final int design_password_eye = 2131231682;
    public static final int design_snackbar_background = 2131231683;
    /**
     * The dk_ run spans 2131231705 to 2131231759 with no holes once the eight values assigned in
     * the static block are counted.
     */
    public static final int dk_add_shape = 2131231705;
    public static final int dk_app_toast_shape = 2131231706;
    public static final int dk_brvah_sample_footer_loading_progress = 2131231707;
    public static final int dk_btn_dokit_for_web_bg = 2131231708;
    /**
     * A blank final with no initializer here; it gets 2131231709 from the static block. Not being
     * a constant expression, it is not inlined into classes that read it, reading it triggers
     * class initialization, and it cannot serve as a switch case label or annotation value.
     */
    public static final int dk_btn_pause_style;
    /**
     * Same as above, set to 2131231710, filling the slot between dk_btn_dokit_for_web_bg and
     * dk_confirm_button_background.
     */
    public static final int dk_btn_play_style;
    public static final int dk_confirm_button_background = 2131231711;
    public static final int dk_dialog_button_background = 2131231712;
    public static final int dk_dialog_complete_bg = 2131231713;
    public static final int dk_dialog_confirm_bg = 2131231714;
    /**
     * Blank final set to 2131231715 in the static block, filling the gap between 2131231714 and
     * 2131231716.
     */
    public static final int dk_divider;
    public static final int dk_divider_gray = 2131231716;
    public static final int dk_dokitview_studio_connect = 2131231717;
    public static final int dk_dotted_line_horizontal = 2131231718;
    public static final int dk_dotted_line_vertical = 2131231719;
    public static final int dk_edittext_shape = 2131231720;
    public static final int dk_float_ui_performance_info_bg = 2131231721;
    public static final int dk_health_edittext_style = 2131231722;
    public static final int dk_hint_bg = 2131231723;
    public static final int dk_info_background = 2131231724;
    public static final int dk_input_cursor = 2131231725;
    public static final int dk_item_btn_img = 2131231726;
    public static final int dk_item_performance_detail = 2131231727;
    /**
     * Both jsonviewer fields are blank finals, set to 2131231728 and 2131231729.
     */
    public static final int dk_jsonviewer_minus;
    public static final int dk_jsonviewer_plus;
    public static final int dk_kit_group_background = 2131231730;
    /**
     * Blank final set to 2131231731, between its neighbours 2131231730 and 2131231732.
     */
    public static final int dk_line_chart_selected_background;
    public static final int dk_log_filter_background = 2131231732;
    /**
     * Both net_work_monitor selectors are blank finals, set to 2131231733 and 2131231734.
     */
    public static final int dk_net_work_monitor_list_selector;
    public static final int dk_net_work_monitor_summary_selector;
    public static final int dk_network_info_background = 2131231735;
    public static final int dk_network_method_bg = 2131231736;
    public static final int dk_network_platform_bg = 2131231737;
    public static final int dk_perform_data_background = 2131231738;
    public static final int dk_progressbar_style = 2131231739;
    public static final int dk_radio_button_background = 2131231740;
    public static final int dk_radio_button_background_left = 2131231741;
    public static final int dk_radio_button_background_middle = 2131231742;
    public static final int dk_radio_button_background_right = 2131231743;
    public static final int dk_radio_button_checked_background = 2131231744;
    public static final int dk_radio_button_checked_background_left = 2131231745;
    public static final int dk_radio_button_checked_background_middle = 2131231746;
    public static final int dk_radio_button_checked_background_right = 2131231747;
    public static final int dk_radio_button_normal_background = 2131231748;
    public static final int dk_radio_button_normal_background_left = 2131231749;
    public static final int dk_radio_button_normal_background_middle = 2131231750;
    public static final int dk_radio_button_normal_background_right = 2131231751;
    public static final int dk_refresh_rotate_down = 2131231752;
    public static final int dk_seekbar_style = 2131231753;
    public static final int dk_setting_item_background = 2131231754;
    public static final int dk_shape_float_view_bg = 2131231755;
    public static final int dk_switch_background = 2131231756;
    public static final int dk_time_counter_background = 2131231757;
    public static final int dk_view_dot_connect = 2131231758;
    public static final int dk_web_door_history_item_background = 2131231759;
    /**
     * Jump to 2131232506; four consecutive values follow.
     */
    public static final int ic_mtrl_checked_circle = 2131232506;
    public static final int ic_mtrl_chip_checked_black = 2131232507;
    public static final int ic_mtrl_chip_checked_circle = 2131232508;
    public static final int ic_mtrl_chip_close_circle = 2131232509;
    /**
     * The runs here have holes: 2131233321 and 2131233323 are absent between the mtrl_ entries.
     */
    public static final int mtrl_dialog_background = 2131233315;
    public static final int mtrl_dropdown_arrow = 2131233316;
    public static final int mtrl_ic_arrow_drop_down = 2131233317;
    public static final int mtrl_ic_arrow_drop_up = 2131233318;
    public static final int mtrl_ic_cancel = 2131233319;
    public static final int mtrl_ic_error = 2131233320;
    public static final int mtrl_popupmenu_background = 2131233322;
    public static final int mtrl_tabs_default_indicator = 2131233324;
    public static final int navigation_empty_icon = 2131233344;
    /**
     * These values climb by one through 2131233408, then resume at 2131233420.
     */
    public static final int notification_action_background = 2131233401;
    public static final int notification_bg = 2131233402;
    public static final int notification_bg_low = 2131233403;
    public static final int notification_bg_low_normal = 2131233404;
    public static final int notification_bg_low_pressed = 2131233405;
    public static final int notification_bg_normal = 2131233406;
    public static final int notification_bg_normal_pressed = 2131233407;
    public static final int notification_icon_background = 2131233408;
    public static final int notification_template_icon_bg = 2131233420;
    public static final int notification_template_icon_low_bg = 2131233421;
    public static final int notification_tile_bg = 2131233422;
    public static final int notify_panel_notification_icon_bg = 2131233423;
    /**
     * The last entries are isolated values, each far above the one before; utils_toast_bg holds
     * the largest ID in the class.
     */
    public static final int test_custom_background = 2131234205;
    public static final int tooltip_frame_dark = 2131234273;
    public static final int tooltip_frame_light = 2131234274;
    public static final int utils_toast_bg = 2131234497;

    static {
        // Runs once when the class is initialized, before other code can read these eight fields;
        // each blank final above must be assigned exactly once here or the class will not compile.
        // A value changed here takes effect without recompiling readers, unlike the constant
        // fields, whose values are copied into each reading class at compile time.
        dk_btn_pause_style = 2131231709;
        dk_btn_play_style = 2131231710;
        dk_divider = 2131231715;
        dk_jsonviewer_minus = 2131231728;
        dk_jsonviewer_plus = 2131231729;
        dk_line_chart_selected_background = 2131231731;
        dk_net_work_monitor_list_selector = 2131231733;
        dk_net_work_monitor_summary_selector = 2131231734;
    }
}
