/*
 * Holds named int constants, grouped by name prefix and listed in alphabetical order, with values
 * that rise in the same order. Most are compile-time constants that the compiler copies into any
 * class that reads them. Ten ucrop fields are instead blank finals set in the static initializer,
 * so they are read from this class at run time, and reading one runs that initializer first. The
 * class has no methods or state beyond these fields.
 */
package unnamed;

/**
 * Every field is public static final, so callers read them as DimenResources.name, and no field
 * can change after class initialization.
 */
public final class DimenResources {
    /**
     * Values from here through abc_select_dialog_padding_start_material run without a gap, one per
     * field: 2131165188 plus 58 reaches 2131165246 at the last of them.
     */
    public static final int abc_action_bar_content_inset_material = 2131165188;
    /**
     * This and the other fields with initializers are constant variables, so a class compiled
     * against them holds the copied number, and editing a value here has no effect on that class
     * until it is recompiled.
     */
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
    /**
     * Names with _dark and _light suffixes get adjacent values, here 2131165227 and 2131165228, in
     * the same order as elsewhere in the class, for example 2131165610 and 2131165611.
     */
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
     * abc_switch_padding skips three values, 2131165247 to 2131165249, that no field here uses,
     * and the run resumes at 2131165251 on the next line.
     */
    public static final int abc_switch_padding = 2131165250;
    /**
     * These eighteen text size fields continue the run from 2131165251 to 2131165268 in name
     * order.
     */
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
     * The compat group starts 182 values past the last abc field, 2131165268, so values between
     * groups are not dense; within the group the seven fields step by one up to 2131165456.
     */
    public static final int compat_button_inset_horizontal_material = 2131165450;
    public static final int compat_button_inset_vertical_material = 2131165451;
    public static final int compat_button_padding_horizontal_material = 2131165452;
    public static final int compat_button_padding_vertical_material = 2131165453;
    public static final int compat_control_corner_material = 2131165454;
    public static final int compat_notification_large_icon_max_height = 2131165455;
    public static final int compat_notification_large_icon_max_width = 2131165456;
    /**
     * The two disabled_alpha fields sit at 2131165610 and 2131165611, far above the compat group.
     */
    public static final int disabled_alpha_material_dark = 2131165610;
    public static final int disabled_alpha_material_light = 2131165611;
    /**
     * The highlight and hint fields form one run of seven values, 2131166846 to 2131166852, across
     * both prefixes.
     */
    public static final int highlight_alpha_material_colored = 2131166846;
    public static final int highlight_alpha_material_dark = 2131166847;
    public static final int highlight_alpha_material_light = 2131166848;
    public static final int hint_alpha_material_dark = 2131166849;
    public static final int hint_alpha_material_light = 2131166850;
    public static final int hint_pressed_alpha_material_dark = 2131166851;
    public static final int hint_pressed_alpha_material_light = 2131166852;
    /**
     * Fifteen notification fields run from 2131168940 to 2131168954 in name order, so a field
     * added between two of them by name has no unused value beside it.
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
     * The eight tooltip fields take 2131169467 to 2131169474; the next shown value, at
     * ucrop_default_crop_frame_stoke_width, is 41 higher.
     */
    public static final int tooltip_corner_radius = 2131169467;
    public static final int tooltip_horizontal_padding = 2131169468;
    public static final int tooltip_margin = 2131169469;
    public static final int tooltip_precise_anchor_extra_offset = 2131169470;
    public static final int tooltip_precise_anchor_threshold = 2131169471;
    public static final int tooltip_vertical_padding = 2131169472;
    public static final int tooltip_y_offset_non_touch = 2131169473;
    public static final int tooltip_y_offset_touch = 2131169474;
    /**
     * A blank final: Java requires exactly one assignment to it in the static initializer, and
     * because it is not a constant expression it cannot serve as a switch case label, unlike the
     * fields that have initializers.
     */
    public static final int ucrop_default_crop_frame_stoke_width;
    public static final int ucrop_default_crop_grid_stoke_width;
    /**
     * Fields with an initializer interleave with the blank finals; together the 22 ucrop fields
     * cover 2131169515 through 2131169536 with no gap, and this one takes 2131169517.
     */
    public static final int ucrop_default_crop_logo_size = 2131169517;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length;
    public static final int ucrop_default_crop_rect_corner_touch_threshold;
    public static final int ucrop_default_crop_rect_min_size;
    /**
     * Values keep rising by one per declared field even where the neighbours on either side get
     * theirs in the static block, here 2131169520 above and 2131169522 below.
     */
    public static final int ucrop_height_crop_aspect_ratio_text = 2131169521;
    public static final int ucrop_height_divider_shadow = 2131169522;
    public static final int ucrop_height_horizontal_wheel_progress_line;
    public static final int ucrop_height_wrapper_controls = 2131169524;
    public static final int ucrop_height_wrapper_states = 2131169525;
    public static final int ucrop_margin_horizontal_wheel_progress_line;
    public static final int ucrop_margin_top_controls_text = 2131169527;
    public static final int ucrop_margin_top_widget_text = 2131169528;
    public static final int ucrop_padding_crop_frame = 2131169529;
    public static final int ucrop_progress_size = 2131169530;
    public static final int ucrop_size_dot_scale_text_view;
    public static final int ucrop_size_wrapper_rotate_button = 2131169532;
    public static final int ucrop_text_size_controls_text = 2131169533;
    public static final int ucrop_text_size_widget_text = 2131169534;
    /**
     * The last two fields take the highest values of the group, 2131169535 and 2131169536, both
     * assigned in the static block.
     */
    public static final int ucrop_width_horizontal_wheel_progress_line;
    public static final int ucrop_width_middle_wheel_progress_line;

    static {
        // Runs once at class initialization, after the constant fields above already hold their
        // values; each assignment fills the value between its declared neighbours, for example
        // 2131169518 for the corner touch area line length lies between the logo size at
        // 2131169517 and the threshold at 2131169519.
        ucrop_default_crop_frame_stoke_width = 2131169515;
        ucrop_default_crop_grid_stoke_width = 2131169516;
        ucrop_default_crop_rect_corner_touch_area_line_length = 2131169518;
        ucrop_default_crop_rect_corner_touch_threshold = 2131169519;
        ucrop_default_crop_rect_min_size = 2131169520;
        ucrop_height_horizontal_wheel_progress_line = 2131169523;
        ucrop_margin_horizontal_wheel_progress_line = 2131169526;
        ucrop_size_dot_scale_text_view = 2131169531;
        ucrop_width_horizontal_wheel_progress_line = 2131169535;
        // This is the last of the ten assignments; leaving any blank final above unassigned here
        // would fail compilation.
        ucrop_width_middle_wheel_progress_line = 2131169536;
    }
}
