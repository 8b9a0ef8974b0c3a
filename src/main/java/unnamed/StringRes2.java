/*
 * Table of int string ids kept as public static final fields, with no methods. Most have an
 * initializer, so each is a compile-time constant whose value is fixed into every class that reads
 * it when that class is compiled. Twelve buffett_ fields are blank finals that get their values in
 * the static block and are read at run time once the class is initialized.
 */
package unnamed;

public final class StringRes2 {
    /**
     * An edit to any initialized value reaches other classes only after they are recompiled, since
     * they already hold the old number.
     */
    public static final int abc_action_bar_home_description = 0x7f13004c;
    public static final int abc_action_bar_up_description = 0x7f13004d;
    public static final int abc_action_menu_overflow_description = 0x7f13004e;
    public static final int abc_action_mode_done = 0x7f13004f;
    public static final int abc_activity_chooser_view_see_all = 0x7f130050;
    public static final int abc_activitychooserview_choose_application = 0x7f130051;
    public static final int abc_capital_off = 0x7f130052;
    public static final int abc_capital_on = 0x7f130053;
    public static final int abc_menu_alt_shortcut_label = 0x7f130054;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f130055;
    public static final int abc_menu_delete_shortcut_label = 0x7f130056;
    public static final int abc_menu_enter_shortcut_label = 0x7f130057;
    public static final int abc_menu_function_shortcut_label = 0x7f130058;
    public static final int abc_menu_meta_shortcut_label = 0x7f130059;
    public static final int abc_menu_shift_shortcut_label = 0x7f13005a;
    public static final int abc_menu_space_shortcut_label = 0x7f13005b;
    public static final int abc_menu_sym_shortcut_label = 0x7f13005c;
    public static final int abc_prepend_shortcut_label = 0x7f13005d;
    public static final int abc_search_hint = 0x7f13005e;
    public static final int abc_searchview_description_clear = 0x7f13005f;
    public static final int abc_searchview_description_query = 0x7f130060;
    public static final int abc_searchview_description_search = 0x7f130061;
    public static final int abc_searchview_description_submit = 0x7f130062;
    public static final int abc_searchview_description_voice = 0x7f130063;
    public static final int abc_shareactionprovider_share_with = 0x7f130064;
    public static final int abc_shareactionprovider_share_with_application = 0x7f130065;
    public static final int abc_toolbar_collapse_description = 0x7f130066;
    /**
     * Each value in this table differs from every other, so no two names carry the same number.
     */
    public static final int app_name = 0x7f131b96;
    public static final int appbar_scrolling_view_behavior = 0x7f131ba0;
    public static final int bottom_sheet_behavior = 0x7f131caf;

    static {
        // These assignments by simple name may come before the declarations because each field
        // appears only on the left of an assignment. Each field must be assigned here exactly
        // once, or compilation fails.
        buffett_album_name_all = 0x7f131cf5;
        buffett_back = 0x7f131cf6;
        buffett_button_ok = 0x7f131cf8;
        buffett_camera_not_open = 0x7f131cfa;
        buffett_error_file_exist = 0x7f131cfc;
        buffett_error_file_type = 0x7f131cfd;
        buffett_error_over_count = 0x7f131cfe;
        buffett_error_type_conflict = 0x7f131cff;
        buffett_notification = 0x7f131d00;
        buffett_permission_accessphoto_denied_notic = 0x7f131d01;
        buffett_positive_button_know = 0x7f131d02;
        buffett_positive_button_setting = 0x7f131d03;
    }

    /**
     * Blank finals cannot be switch case labels or annotation values, because they are not
     * constant expressions. Initialized neighbors such as buffett_button_apply_default can be used
     * that way.
     */
    public static final int buffett_album_name_all;
    public static final int buffett_back;
    /**
     * The buffett_ fields are ordered by name, so blank and initialized fields alternate. Moving a
     * field's value into or out of the static block changes whether readers get it fixed at their
     * compile time.
     */
    public static final int buffett_button_apply_default = 0x7f131cf7;
    public static final int buffett_button_ok;
    public static final int buffett_button_preview = 0x7f131cf9;
    public static final int buffett_camera_not_open;
    public static final int buffett_empty_text = 0x7f131cfb;
    public static final int buffett_error_file_exist;
    public static final int buffett_error_file_type;
    public static final int buffett_error_over_count;
    public static final int buffett_error_type_conflict;
    public static final int buffett_notification;
    public static final int buffett_permission_accessphoto_denied_notic;
    public static final int buffett_positive_button_know;
    public static final int buffett_positive_button_setting;
    public static final int buffett_preview = 0x7f131d04;
    /**
     * From here on every field has its own initializer, so all of them are compile-time constants.
     */
    public static final int calendar_permission_dialog_content_text = 0x7f131d2b;
    public static final int calendar_permission_dialog_title_text = 0x7f131d2c;
    public static final int camera_permission_dialog_content_text = 0x7f131d5f;
    public static final int camera_permission_dialog_title_text = 0x7f131d60;
    public static final int character_counter_content_description = 0x7f131e0b;
    public static final int character_counter_pattern = 0x7f131e0d;
    public static final int fab_transformation_scrim_behavior = 0x7f13249e;
    public static final int fab_transformation_sheet_behavior = 0x7f13249f;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f132f24;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1333a1;
    public static final int password_toggle_content_description = 0x7f133605;
    public static final int path_password_eye = 0x7f133606;
    public static final int path_password_eye_mask_strike_through = 0x7f133607;
    public static final int path_password_eye_mask_visible = 0x7f133608;
    public static final int path_password_strike_through = 0x7f133609;
    public static final int permission_dialog_cancel = 0x7f133630;
    public static final int permission_dialog_grant = 0x7f133631;
    public static final int record_audio_camera_dialog_content_text = 0x7f1337da;
    public static final int record_audio_camera_dialog_title_text = 0x7f1337db;
    public static final int record_audio_permission_dialog_content_text = 0x7f1337dc;
    public static final int record_audio_permission_dialog_title_text = 0x7f1337dd;
    public static final int search_menu_title = 0x7f1338c5;
    public static final int status_bar_notification_info_overflow = 0x7f133a1c;
    public static final int storage_camera_dialog_content_text = 0x7f133b1f;
    public static final int storage_camera_dialog_title_text = 0x7f133b20;
    public static final int storage_permission_dialog_content_text = 0x7f133b21;
    public static final int storage_permission_dialog_title_text = 0x7f133b22;
}
