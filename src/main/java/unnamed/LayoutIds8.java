/*
 * Holds fixed int constants, one per name, for callers that refer to these entries by name. Being
 * static final with constant initializers, the values are inlined into callers at compile time, so
 * a changed value only takes effect once those callers are rebuilt.
 */
package unnamed;

public final class LayoutIds8 {
    /**
     * The abc_ entries hold 28 consecutive values, one apart, in the same alphabetical order as
     * their names.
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
     * From here on the values jump between entries, and only some neighbours are consecutive: the
     * two notification_action entries, two pairs of notification_template entries, and the three
     * select_dialog entries.
     */
    public static final int custom_dialog = 2131558667;
    public static final int item_tracker = 2131559557;
    public static final int layout_tracker_debug = 2131559629;
    public static final int notification_action = 2131559787;
    public static final int notification_action_tombstone = 2131559788;
    public static final int notification_template_custom_big = 2131559798;
    public static final int notification_template_icon_group = 2131559799;
    public static final int notification_template_part_chronometer = 2131559803;
    public static final int notification_template_part_time = 2131559804;
    public static final int select_dialog_item_material = 2131560086;
    public static final int select_dialog_multichoice_material = 2131560087;
    public static final int select_dialog_singlechoice_material = 2131560088;
    public static final int support_simple_spinner_dropdown_item = 2131560181;
}
