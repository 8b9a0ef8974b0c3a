/*
 * Table of named int constants that other code reads by name; every value is a literal written
 * here, and the class has no methods. Most fields are compile-time constants, which the Java
 * compiler copies into each class that reads them, so changing a value needs those callers
 * recompiled. The two jsonviewer fields are instead assigned in a static block, so callers read
 * them at run time. Names must be kept exactly as written, since callers bind to them.
 */
package unnamed;

public final class ResourceIds2 {
    /**
     * The abc_ values rise from here, mostly one apart, but some values are skipped, so the next
     * number for a new entry cannot be found by assuming the run is unbroken.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230847;
    public static final int abc_action_bar_item_background_material = 2131230848;
    public static final int abc_btn_borderless_material = 2131230849;
    public static final int abc_btn_check_material = 2131230850;
    /**
     * The value 2131230851, between the check material entry and this one, is given to no field in
     * this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230852;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230853;
    public static final int abc_btn_colored_material = 2131230854;
    public static final int abc_btn_default_mtrl_shape = 2131230855;
    public static final int abc_btn_radio_material = 2131230856;
    /**
     * Likewise 2131230857 is skipped before the radio_to_on entries.
     */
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
     * Jumps from 2131230909 to 2131230912, leaving 2131230910 and 2131230911 without a name here.
     */
    public static final int abc_switch_thumb_material = 2131230912;
    public static final int abc_switch_track_mtrl_alpha = 2131230913;
    public static final int abc_tab_indicator_material = 2131230914;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230915;
    public static final int abc_text_cursor_material = 2131230916;
    /**
     * Another gap: the previous field is 2131230916, so 2131230917 to 2131230919 are skipped.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230920;
    public static final int abc_textfield_default_mtrl_alpha = 2131230921;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230922;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230923;
    public static final int abc_textfield_search_material = 2131230924;
    /**
     * Last abc_ value; the next field jumps to 2131233401, so the notification_ group sits in a
     * separate range.
     */
    public static final int abc_vector_test = 2131230925;
    public static final int notification_action_background = 2131233401;
    public static final int notification_bg = 2131233402;
    public static final int notification_bg_low = 2131233403;
    public static final int notification_bg_low_normal = 2131233404;
    public static final int notification_bg_low_pressed = 2131233405;
    public static final int notification_bg_normal = 2131233406;
    public static final int notification_bg_normal_pressed = 2131233407;
    public static final int notification_icon_background = 2131233408;
    /**
     * Steps from 2131233408 to 2131233420, skipping eleven values.
     */
    public static final int notification_template_icon_bg = 2131233420;
    public static final int notification_template_icon_low_bg = 2131233421;
    public static final int notification_tile_bg = 2131233422;
    /**
     * The notify_ prefix differs from notification_, but the value continues the same run,
     * 2131233423 following 2131233422.
     */
    public static final int notify_panel_notification_icon_bg = 2131233423;
    /**
     * The tooltip_ pair follows a further gap and is the highest pair of values in the class.
     */
    public static final int tooltip_frame_dark = 2131234273;
    public static final int tooltip_frame_light = 2131234274;
    /**
     * Declared final without an initializer, so Java requires exactly one assignment, which the
     * static block makes. Because the declaration carries no constant expression, these fields are
     * not compile-time constants and cannot be used as case labels in a switch.
     */
    public static final int jsonviewer_minus;
    public static final int jsonviewer_plus;
    static {
        jsonviewer_minus = 2131233016;
        jsonviewer_plus = 2131233017;
    }
}
