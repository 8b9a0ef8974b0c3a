/*
 * Table of int layout ids held as public static final fields, with no methods. Most are
 * compile-time constants, so each class that reads them gets the value fixed when that class is
 * compiled. jsonviewer_layout_item_view is a blank final set in the static block, so it is read at
 * run time once this class is initialized.
 */
package unnamed;

public final class LayoutRes2 {
    /**
     * A change to any initialized value here reaches other classes only after they are recompiled,
     * because their copy of the number was fixed when they were built.
     */
    public static final int abc_action_bar_title_item = 0x7f0d000d;
    public static final int abc_action_bar_up_container = 0x7f0d000e;
    public static final int abc_action_menu_item_layout = 0x7f0d000f;
    public static final int abc_action_menu_layout = 0x7f0d0010;
    public static final int abc_action_mode_bar = 0x7f0d0011;
    public static final int abc_action_mode_close_item_material = 0x7f0d0012;
    public static final int abc_activity_chooser_view = 0x7f0d0013;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0014;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0015;
    public static final int abc_alert_dialog_material = 0x7f0d0016;
    public static final int abc_alert_dialog_title_material = 0x7f0d0017;
    public static final int abc_cascading_menu_item_layout = 0x7f0d0018;
    public static final int abc_dialog_title_material = 0x7f0d0019;
    public static final int abc_expanded_menu_layout = 0x7f0d001a;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001b;
    public static final int abc_list_menu_item_icon = 0x7f0d001c;
    public static final int abc_list_menu_item_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_radio = 0x7f0d001e;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d001f;
    public static final int abc_popup_menu_item_layout = 0x7f0d0020;
    public static final int abc_screen_content_include = 0x7f0d0021;
    public static final int abc_screen_simple = 0x7f0d0022;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0023;
    public static final int abc_screen_toolbar = 0x7f0d0024;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0025;
    public static final int abc_search_view = 0x7f0d0026;
    public static final int abc_select_dialog_material = 0x7f0d0027;
    public static final int abc_tooltip = 0x7f0d0028;

    static {
        // Assigning by simple name before the declaration is legal because the field appears only
        // on the left of an assignment. The block must assign it exactly once, or compilation
        // fails.
        jsonviewer_layout_item_view = 0x7f0d048c;
    }

    /**
     * This field is not a constant expression, so it cannot serve as a switch case label or an
     * annotation value, unlike the initialized fields around it.
     */
    public static final int jsonviewer_layout_item_view;

    public static final int custom_dialog = 0x7f0d010b;
    public static final int notification_action = 0x7f0d056b;
    public static final int notification_action_tombstone = 0x7f0d056c;
    public static final int notification_template_custom_big = 0x7f0d0576;
    public static final int notification_template_icon_group = 0x7f0d0577;
    public static final int notification_template_part_chronometer = 0x7f0d057b;
    public static final int notification_template_part_time = 0x7f0d057c;
    public static final int select_dialog_item_material = 0x7f0d0696;
    public static final int select_dialog_multichoice_material = 0x7f0d0697;
    public static final int select_dialog_singlechoice_material = 0x7f0d0698;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d06f5;
}
